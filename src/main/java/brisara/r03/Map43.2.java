package brisara.r03;

import brisara.ServiceCodeIF;

/**
 * Each entry maps a six-character code to a two-element array. Element 0 is a display label and
 * element 1 is a whole number kept as a decimal string, so readers must parse it before doing
 * arithmetic.
 */
public class Map43 extends ServiceCodeIF {
    /**
     * Fills the "43B" codes. Entries come in groups of twelve, one group per label prefix. Within
     * a group, the code suffixes run in two runs of six, with a gap of six between the runs; for
     * example, 001 to 006 is followed by 013 to 018. The next group starts 24 after the previous
     * one, so 001 is followed by 025.
     */
    private void initB() {

        // The shared field code is reassigned before each entry. The put and the two get calls
        // that follow must all see the same value, so nothing may change code between them.
        // Otherwise the label and number would land in another key's array, or get would return
        // null and throw.
        code = "43B001";
        // A fresh array is created for every key, so no two codes share storage. If a code is
        // repeated, put replaces the earlier array and only the last label and number survive.
        map.put(code, new String[2]);
        // The labels are built from fixed segments joined by "・". The group prefix comes first,
        // then any of 地公体, 定超, 未計画１ or 未計画２, and 期間超, always in that order.
        map.get(code)[0] = "就移１１・定超";
        // This is the base value of the group. The other eleven values in the group track it by
        // rough ratios. The 未計画１ entry is about 0.7 of it (790 × 0.7 = 553), and the 未計画２ entry is
        // about 0.5 of it (790 × 0.5 = 395).
        map.get(code)[1] = "790";

        code = "43B002";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１１・定超・未計画１";
        map.get(code)[1] = "553";

        code = "43B003";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１１・定超・未計画２";
        map.get(code)[1] = "395";

        // The second run of three adds 地公体 to the label. Its values sit slightly below the plain
        // entries: 762 against 790, 533 against 553, and 381 against 395.
        code = "43B004";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１１・地公体・定超";
        map.get(code)[1] = "762";

        code = "43B005";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１１・地公体・定超・未計画１";
        map.get(code)[1] = "533";

        code = "43B006";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１１・地公体・定超・未計画２";
        map.get(code)[1] = "381";

        // The suffix jumps from 006 to 013 here; 007 to 012 are not assigned in this method. The
        // 期間超 entries are close to 0.95 of the matching entries without it, for example 790 × 0.95
        // ≈ 751.
        code = "43B013";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１１・定超・期間超";
        map.get(code)[1] = "751";

        code = "43B014";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１１・定超・未計画１・期間超";
        map.get(code)[1] = "525";

        code = "43B015";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１１・定超・未計画２・期間超";
        map.get(code)[1] = "375";

        // This entry combines 地公体 and 期間超, so both reductions apply: 762 × 0.95 ≈ 724.
        code = "43B016";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１１・地公体・定超・期間超";
        map.get(code)[1] = "724";

        code = "43B017";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１１・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "506";

        code = "43B018";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１１・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "362";

        // A new group starts at 025, following the same twelve-entry layout as 001 to 018, with a
        // smaller base of 671.
        code = "43B025";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１２・定超";
        map.get(code)[1] = "671";

        code = "43B026";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１２・定超・未計画１";
        map.get(code)[1] = "470";

        code = "43B027";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１２・定超・未計画２";
        map.get(code)[1] = "336";

        code = "43B028";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１２・地公体・定超";
        map.get(code)[1] = "648";

        code = "43B029";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１２・地公体・定超・未計画１";
        map.get(code)[1] = "454";

        code = "43B030";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１２・地公体・定超・未計画２";
        map.get(code)[1] = "324";

        // Within each group, the 期間超 half again starts twelve codes after the group's first code
        // (025 + 12 = 037).
        code = "43B037";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１２・定超・期間超";
        map.get(code)[1] = "637";

        code = "43B038";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１２・定超・未計画１・期間超";
        map.get(code)[1] = "447";

        code = "43B039";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１２・定超・未計画２・期間超";
        map.get(code)[1] = "319";

        code = "43B040";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１２・地公体・定超・期間超";
        map.get(code)[1] = "616";

        code = "43B041";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１２・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "431";

        code = "43B042";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１２・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "308";

        // This group starts at 049, which is 025 + 24. The base values keep falling as the prefix
        // number rises within its tens: 790, 671, 574 and so on.
        code = "43B049";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１３・定超";
        map.get(code)[1] = "574";

        code = "43B050";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１３・定超・未計画１";
        map.get(code)[1] = "402";

        code = "43B051";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１３・定超・未計画２";
        map.get(code)[1] = "287";

        code = "43B052";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１３・地公体・定超";
        map.get(code)[1] = "554";

        code = "43B053";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１３・地公体・定超・未計画１";
        map.get(code)[1] = "388";

        code = "43B054";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１３・地公体・定超・未計画２";
        map.get(code)[1] = "277";

        code = "43B061";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１３・定超・期間超";
        map.get(code)[1] = "545";

        code = "43B062";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１３・定超・未計画１・期間超";
        map.get(code)[1] = "382";

        code = "43B063";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１３・定超・未計画２・期間超";
        map.get(code)[1] = "273";

        code = "43B064";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１３・地公体・定超・期間超";
        map.get(code)[1] = "526";

        code = "43B065";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１３・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "369";

        code = "43B066";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１３・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "263";

        // This group has a base of 483. The 未計画２ entry is 242, roughly half of 483, and shows the
        // same 0.5 ratio as the first group.
        code = "43B073";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１４・定超";
        map.get(code)[1] = "483";

        code = "43B074";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１４・定超・未計画１";
        map.get(code)[1] = "338";

        code = "43B075";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１４・定超・未計画２";
        map.get(code)[1] = "242";

        code = "43B076";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１４・地公体・定超";
        map.get(code)[1] = "466";

        code = "43B077";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１４・地公体・定超・未計画１";
        map.get(code)[1] = "326";

        code = "43B078";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１４・地公体・定超・未計画２";
        map.get(code)[1] = "233";

        code = "43B085";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１４・定超・期間超";
        map.get(code)[1] = "459";

        code = "43B086";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１４・定超・未計画１・期間超";
        map.get(code)[1] = "321";

        code = "43B087";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１４・定超・未計画２・期間超";
        map.get(code)[1] = "230";

        code = "43B088";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１４・地公体・定超・期間超";
        map.get(code)[1] = "443";

        code = "43B089";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１４・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "310";

        code = "43B090";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１４・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "221";

        // This group has a base of 390. The rounded ratios are 273 for 0.7 and 195 for 0.5.
        code = "43B097";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１５・定超";
        map.get(code)[1] = "390";

        code = "43B098";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１５・定超・未計画１";
        map.get(code)[1] = "273";

        code = "43B099";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１５・定超・未計画２";
        map.get(code)[1] = "195";

        code = "43B100";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１５・地公体・定超";
        map.get(code)[1] = "377";

        code = "43B101";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１５・地公体・定超・未計画１";
        map.get(code)[1] = "264";

        code = "43B102";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１５・地公体・定超・未計画２";
        map.get(code)[1] = "189";

        code = "43B109";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１５・定超・期間超";
        map.get(code)[1] = "371";

        code = "43B110";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１５・定超・未計画１・期間超";
        map.get(code)[1] = "259";

        code = "43B111";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１５・定超・未計画２・期間超";
        map.get(code)[1] = "185";

        code = "43B112";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１５・地公体・定超・期間超";
        map.get(code)[1] = "358";

        code = "43B113";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１５・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "251";

        code = "43B114";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１５・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "180";

        // This group has a base of 355. Its 期間超 entry is 337, which is about 355 × 0.95.
        code = "43B121";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１６・定超";
        map.get(code)[1] = "355";

        code = "43B122";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１６・定超・未計画１";
        map.get(code)[1] = "249";

        code = "43B123";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１６・定超・未計画２";
        map.get(code)[1] = "178";

        code = "43B124";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１６・地公体・定超";
        map.get(code)[1] = "342";

        code = "43B125";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１６・地公体・定超・未計画１";
        map.get(code)[1] = "239";

        code = "43B126";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１６・地公体・定超・未計画２";
        map.get(code)[1] = "171";

        code = "43B133";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１６・定超・期間超";
        map.get(code)[1] = "337";

        code = "43B134";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１６・定超・未計画１・期間超";
        map.get(code)[1] = "237";

        code = "43B135";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１６・定超・未計画２・期間超";
        map.get(code)[1] = "169";

        code = "43B136";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１６・地公体・定超・期間超";
        map.get(code)[1] = "325";

        code = "43B137";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１６・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "227";

        code = "43B138";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１６・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "162";

        // This group has a base of 328 and is the last group whose prefix starts with １. The next
        // group switches the leading digit of the prefix and jumps back up to a larger base.
        code = "43B145";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１７・定超";
        map.get(code)[1] = "328";

        code = "43B146";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１７・定超・未計画１";
        map.get(code)[1] = "230";

        code = "43B147";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１７・定超・未計画２";
        map.get(code)[1] = "164";

        code = "43B148";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１７・地公体・定超";
        map.get(code)[1] = "316";

        code = "43B149";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１７・地公体・定超・未計画１";
        map.get(code)[1] = "221";

        code = "43B150";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１７・地公体・定超・未計画２";
        map.get(code)[1] = "158";

        code = "43B157";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１７・定超・期間超";
        map.get(code)[1] = "312";

        code = "43B158";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１７・定超・未計画１・期間超";
        map.get(code)[1] = "219";

        code = "43B159";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１７・定超・未計画２・期間超";
        map.get(code)[1] = "156";

        code = "43B160";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１７・地公体・定超・期間超";
        map.get(code)[1] = "300";

        code = "43B161";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１７・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "210";

        code = "43B162";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１７・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "150";

        // The prefixes starting with ２ begin here with a base of 725. The layout and suffix
        // spacing are the same as in the ones before.
        code = "43B169";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２１・定超";
        map.get(code)[1] = "725";

        code = "43B170";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２１・定超・未計画１";
        map.get(code)[1] = "508";

        code = "43B171";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２１・定超・未計画２";
        map.get(code)[1] = "363";

        code = "43B172";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２１・地公体・定超";
        map.get(code)[1] = "699";

        code = "43B173";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２１・地公体・定超・未計画１";
        map.get(code)[1] = "489";

        code = "43B174";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２１・地公体・定超・未計画２";
        map.get(code)[1] = "350";

        code = "43B181";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２１・定超・期間超";
        map.get(code)[1] = "689";

        code = "43B182";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２１・定超・未計画１・期間超";
        map.get(code)[1] = "483";

        code = "43B183";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２１・定超・未計画２・期間超";
        map.get(code)[1] = "345";

        code = "43B184";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２１・地公体・定超・期間超";
        map.get(code)[1] = "664";

        code = "43B185";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２１・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "465";

        code = "43B186";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２１・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "333";

        // This group has a base of 604, and 604 × 0.7 ≈ 423.
        code = "43B193";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２２・定超";
        map.get(code)[1] = "604";

        code = "43B194";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２２・定超・未計画１";
        map.get(code)[1] = "423";

        code = "43B195";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２２・定超・未計画２";
        map.get(code)[1] = "302";

        code = "43B196";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２２・地公体・定超";
        map.get(code)[1] = "583";

        code = "43B197";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２２・地公体・定超・未計画１";
        map.get(code)[1] = "408";

        code = "43B198";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２２・地公体・定超・未計画２";
        map.get(code)[1] = "292";

        code = "43B205";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２２・定超・期間超";
        map.get(code)[1] = "574";

        code = "43B206";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２２・定超・未計画１・期間超";
        map.get(code)[1] = "402";

        code = "43B207";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２２・定超・未計画２・期間超";
        map.get(code)[1] = "287";

        code = "43B208";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２２・地公体・定超・期間超";
        map.get(code)[1] = "554";

        code = "43B209";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２２・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "388";

        code = "43B210";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２２・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "277";

        // This group has a base of 508. Its 地公体 value of 490 is again just under the base.
        code = "43B217";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２３・定超";
        map.get(code)[1] = "508";

        code = "43B218";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２３・定超・未計画１";
        map.get(code)[1] = "356";

        code = "43B219";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２３・定超・未計画２";
        map.get(code)[1] = "254";

        code = "43B220";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２３・地公体・定超";
        map.get(code)[1] = "490";

        code = "43B221";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２３・地公体・定超・未計画１";
        map.get(code)[1] = "343";

        code = "43B222";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２３・地公体・定超・未計画２";
        map.get(code)[1] = "245";

        code = "43B229";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２３・定超・期間超";
        map.get(code)[1] = "483";

        code = "43B230";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２３・定超・未計画１・期間超";
        map.get(code)[1] = "338";

        code = "43B231";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２３・定超・未計画２・期間超";
        map.get(code)[1] = "241";

        code = "43B232";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２３・地公体・定超・期間超";
        map.get(code)[1] = "466";

        code = "43B233";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２３・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "326";

        code = "43B234";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２３・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "233";

        // This group has a base of 442. Its 期間超 value of 420 is about 442 × 0.95.
        code = "43B241";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２４・定超";
        map.get(code)[1] = "442";

        code = "43B242";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２４・定超・未計画１";
        map.get(code)[1] = "309";

        code = "43B243";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２４・定超・未計画２";
        map.get(code)[1] = "221";

        code = "43B244";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２４・地公体・定超";
        map.get(code)[1] = "426";

        code = "43B245";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２４・地公体・定超・未計画１";
        map.get(code)[1] = "298";

        code = "43B246";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２４・地公体・定超・未計画２";
        map.get(code)[1] = "213";

        code = "43B253";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２４・定超・期間超";
        map.get(code)[1] = "420";

        code = "43B254";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２４・定超・未計画１・期間超";
        map.get(code)[1] = "294";

        code = "43B255";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２４・定超・未計画２・期間超";
        map.get(code)[1] = "210";

        code = "43B256";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２４・地公体・定超・期間超";
        map.get(code)[1] = "405";

        code = "43B257";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２４・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "283";

        code = "43B258";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２４・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "202";

        // This group has a base of 354. The 未計画２ value of 177 is exactly half of 354.
        code = "43B265";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２５・定超";
        map.get(code)[1] = "354";

        code = "43B266";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２５・定超・未計画１";
        map.get(code)[1] = "248";

        code = "43B267";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２５・定超・未計画２";
        map.get(code)[1] = "177";

        code = "43B268";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２５・地公体・定超";
        map.get(code)[1] = "342";

        code = "43B269";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２５・地公体・定超・未計画１";
        map.get(code)[1] = "239";

        code = "43B270";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２５・地公体・定超・未計画２";
        map.get(code)[1] = "171";

        code = "43B277";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２５・定超・期間超";
        map.get(code)[1] = "336";

        code = "43B278";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２５・定超・未計画１・期間超";
        map.get(code)[1] = "236";

        code = "43B279";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２５・定超・未計画２・期間超";
        map.get(code)[1] = "168";

        code = "43B280";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２５・地公体・定超・期間超";
        map.get(code)[1] = "325";

        code = "43B281";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２５・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "227";

        code = "43B282";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２５・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "162";

        // This group has a base of 314, and 314 × 0.7 ≈ 220.
        code = "43B289";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２６・定超";
        map.get(code)[1] = "314";

        code = "43B290";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２６・定超・未計画１";
        map.get(code)[1] = "220";

        code = "43B291";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２６・定超・未計画２";
        map.get(code)[1] = "157";

        code = "43B292";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２６・地公体・定超";
        map.get(code)[1] = "302";

        code = "43B293";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２６・地公体・定超・未計画１";
        map.get(code)[1] = "211";

        code = "43B294";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２６・地公体・定超・未計画２";
        map.get(code)[1] = "151";

        code = "43B301";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２６・定超・期間超";
        map.get(code)[1] = "298";

        code = "43B302";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２６・定超・未計画１・期間超";
        map.get(code)[1] = "209";

        code = "43B303";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２６・定超・未計画２・期間超";
        map.get(code)[1] = "149";

        code = "43B304";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２６・地公体・定超・期間超";
        map.get(code)[1] = "287";

        code = "43B305";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２６・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "200";

        code = "43B306";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２６・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "143";

        // This group has a base of 290 and is the last whose prefix starts with ２.
        code = "43B313";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２７・定超";
        map.get(code)[1] = "290";

        code = "43B314";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２７・定超・未計画１";
        map.get(code)[1] = "203";

        code = "43B315";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２７・定超・未計画２";
        map.get(code)[1] = "145";

        code = "43B316";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２７・地公体・定超";
        map.get(code)[1] = "280";

        code = "43B317";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２７・地公体・定超・未計画１";
        map.get(code)[1] = "196";

        code = "43B318";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２７・地公体・定超・未計画２";
        map.get(code)[1] = "140";

        code = "43B325";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２７・定超・期間超";
        map.get(code)[1] = "276";

        code = "43B326";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２７・定超・未計画１・期間超";
        map.get(code)[1] = "193";

        code = "43B327";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２７・定超・未計画２・期間超";
        map.get(code)[1] = "138";

        code = "43B328";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２７・地公体・定超・期間超";
        map.get(code)[1] = "266";

        code = "43B329";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２７・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "186";

        code = "43B330";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２７・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "133";

        // The prefixes starting with ３ begin here with a base of 702. The code suffix continues
        // the same +24 step (313 + 24 = 337).
        code = "43B337";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３１・定超";
        map.get(code)[1] = "702";

        code = "43B338";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３１・定超・未計画１";
        map.get(code)[1] = "491";

        code = "43B339";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３１・定超・未計画２";
        map.get(code)[1] = "351";

        code = "43B340";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３１・地公体・定超";
        map.get(code)[1] = "678";

        code = "43B341";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３１・地公体・定超・未計画１";
        map.get(code)[1] = "475";

        code = "43B342";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３１・地公体・定超・未計画２";
        map.get(code)[1] = "339";

        code = "43B349";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３１・定超・期間超";
        map.get(code)[1] = "667";

        code = "43B350";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３１・定超・未計画１・期間超";
        map.get(code)[1] = "466";

        code = "43B351";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３１・定超・未計画２・期間超";
        map.get(code)[1] = "333";

        code = "43B352";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３１・地公体・定超・期間超";
        map.get(code)[1] = "644";

        code = "43B353";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３１・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "451";

        code = "43B354";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３１・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "322";

        // This group has a base of 587, and 587 × 0.7 ≈ 411.
        code = "43B361";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３２・定超";
        map.get(code)[1] = "587";

        code = "43B362";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３２・定超・未計画１";
        map.get(code)[1] = "411";

        code = "43B363";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３２・定超・未計画２";
        map.get(code)[1] = "294";

        code = "43B364";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３２・地公体・定超";
        map.get(code)[1] = "566";

        code = "43B365";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３２・地公体・定超・未計画１";
        map.get(code)[1] = "396";

        code = "43B366";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３２・地公体・定超・未計画２";
        map.get(code)[1] = "283";

        code = "43B373";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３２・定超・期間超";
        map.get(code)[1] = "558";

        code = "43B374";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３２・定超・未計画１・期間超";
        map.get(code)[1] = "390";

        code = "43B375";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３２・定超・未計画２・期間超";
        map.get(code)[1] = "279";

        code = "43B376";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３２・地公体・定超・期間超";
        map.get(code)[1] = "538";

        code = "43B377";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３２・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "376";

        code = "43B378";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３２・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "269";

        // This group has a base of 485. Its 地公体 value is 468.
        code = "43B385";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３３・定超";
        map.get(code)[1] = "485";

        code = "43B386";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３３・定超・未計画１";
        map.get(code)[1] = "340";

        code = "43B387";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３３・定超・未計画２";
        map.get(code)[1] = "243";

        code = "43B388";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３３・地公体・定超";
        map.get(code)[1] = "468";

        code = "43B389";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３３・地公体・定超・未計画１";
        map.get(code)[1] = "328";

        code = "43B390";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３３・地公体・定超・未計画２";
        map.get(code)[1] = "234";

        code = "43B397";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３３・定超・期間超";
        map.get(code)[1] = "461";

        code = "43B398";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３３・定超・未計画１・期間超";
        map.get(code)[1] = "323";

        code = "43B399";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３３・定超・未計画２・期間超";
        map.get(code)[1] = "231";

        code = "43B400";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３３・地公体・定超・期間超";
        map.get(code)[1] = "445";

        code = "43B401";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３３・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "312";

        code = "43B402";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３３・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "222";

        // This group has a base of 417. The 未計画２ value of 209 is about half of 417.
        code = "43B409";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３４・定超";
        map.get(code)[1] = "417";

        code = "43B410";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３４・定超・未計画１";
        map.get(code)[1] = "292";

        code = "43B411";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３４・定超・未計画２";
        map.get(code)[1] = "209";

        code = "43B412";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３４・地公体・定超";
        map.get(code)[1] = "403";

        code = "43B413";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３４・地公体・定超・未計画１";
        map.get(code)[1] = "282";

        code = "43B414";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３４・地公体・定超・未計画２";
        map.get(code)[1] = "202";

        code = "43B421";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３４・定超・期間超";
        map.get(code)[1] = "396";

        code = "43B422";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３４・定超・未計画１・期間超";
        map.get(code)[1] = "277";

        code = "43B423";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３４・定超・未計画２・期間超";
        map.get(code)[1] = "199";

        code = "43B424";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３４・地公体・定超・期間超";
        map.get(code)[1] = "383";

        code = "43B425";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３４・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "268";

        code = "43B426";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３４・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "192";

        // This group has a base of 348. Its 期間超 value of 331 is about 348 × 0.95.
        code = "43B433";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３５・定超";
        map.get(code)[1] = "348";

        code = "43B434";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３５・定超・未計画１";
        map.get(code)[1] = "244";

        code = "43B435";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３５・定超・未計画２";
        map.get(code)[1] = "174";

        code = "43B436";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３５・地公体・定超";
        map.get(code)[1] = "336";

        code = "43B437";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３５・地公体・定超・未計画１";
        map.get(code)[1] = "235";

        code = "43B438";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３５・地公体・定超・未計画２";
        map.get(code)[1] = "168";

        code = "43B445";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３５・定超・期間超";
        map.get(code)[1] = "331";

        code = "43B446";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３５・定超・未計画１・期間超";
        map.get(code)[1] = "232";

        code = "43B447";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３５・定超・未計画２・期間超";
        map.get(code)[1] = "165";

        code = "43B448";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３５・地公体・定超・期間超";
        map.get(code)[1] = "319";

        code = "43B449";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３５・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "223";

        code = "43B450";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３５・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "160";

        // This group has a base of 300. The ratios give exact figures here: 210 for 0.7 and 150
        // for 0.5.
        code = "43B457";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３６・定超";
        map.get(code)[1] = "300";

        code = "43B458";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３６・定超・未計画１";
        map.get(code)[1] = "210";

        code = "43B459";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３６・定超・未計画２";
        map.get(code)[1] = "150";

        code = "43B460";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３６・地公体・定超";
        map.get(code)[1] = "289";

        code = "43B461";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３６・地公体・定超・未計画１";
        map.get(code)[1] = "202";

        code = "43B462";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３６・地公体・定超・未計画２";
        map.get(code)[1] = "145";

        code = "43B469";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３６・定超・期間超";
        map.get(code)[1] = "285";

        code = "43B470";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３６・定超・未計画１・期間超";
        map.get(code)[1] = "200";

        code = "43B471";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３６・定超・未計画２・期間超";
        map.get(code)[1] = "143";

        code = "43B472";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３６・地公体・定超・期間超";
        map.get(code)[1] = "275";

        code = "43B473";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３６・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "192";

        code = "43B474";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３６・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "138";

        // This group has a base of 277 and is the last whose prefix starts with ３.
        code = "43B481";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３７・定超";
        map.get(code)[1] = "277";

        code = "43B482";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３７・定超・未計画１";
        map.get(code)[1] = "194";

        code = "43B483";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３７・定超・未計画２";
        map.get(code)[1] = "139";

        code = "43B484";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３７・地公体・定超";
        map.get(code)[1] = "267";

        code = "43B485";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３７・地公体・定超・未計画１";
        map.get(code)[1] = "187";

        code = "43B486";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３７・地公体・定超・未計画２";
        map.get(code)[1] = "134";

        code = "43B493";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３７・定超・期間超";
        map.get(code)[1] = "263";

        code = "43B494";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３７・定超・未計画１・期間超";
        map.get(code)[1] = "184";

        code = "43B495";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３７・定超・未計画２・期間超";
        map.get(code)[1] = "132";

        code = "43B496";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３７・地公体・定超・期間超";
        map.get(code)[1] = "254";

        code = "43B497";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３７・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "178";

        code = "43B498";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３７・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "127";

        // The prefixes starting with ４ begin here with a base of 664.
        code = "43B505";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４１・定超";
        map.get(code)[1] = "664";

        code = "43B506";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４１・定超・未計画１";
        map.get(code)[1] = "465";

        code = "43B507";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４１・定超・未計画２";
        map.get(code)[1] = "332";

        code = "43B508";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４１・地公体・定超";
        map.get(code)[1] = "641";

        code = "43B509";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４１・地公体・定超・未計画１";
        map.get(code)[1] = "449";

        code = "43B510";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４１・地公体・定超・未計画２";
        map.get(code)[1] = "321";

        code = "43B517";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４１・定超・期間超";
        map.get(code)[1] = "631";

        code = "43B518";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４１・定超・未計画１・期間超";
        map.get(code)[1] = "442";

        code = "43B519";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４１・定超・未計画２・期間超";
        map.get(code)[1] = "315";

        code = "43B520";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４１・地公体・定超・期間超";
        map.get(code)[1] = "609";

        code = "43B521";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４１・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "427";

        code = "43B522";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４１・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "305";

        // This group has a base of 558, and 558 × 0.7 ≈ 391.
        code = "43B529";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４２・定超";
        map.get(code)[1] = "558";

        code = "43B530";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４２・定超・未計画１";
        map.get(code)[1] = "391";

        code = "43B531";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４２・定超・未計画２";
        map.get(code)[1] = "279";

        code = "43B532";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４２・地公体・定超";
        map.get(code)[1] = "538";

        code = "43B533";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４２・地公体・定超・未計画１";
        map.get(code)[1] = "377";

        code = "43B534";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４２・地公体・定超・未計画２";
        map.get(code)[1] = "269";

        code = "43B541";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４２・定超・期間超";
        map.get(code)[1] = "530";

        code = "43B542";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４２・定超・未計画１・期間超";
        map.get(code)[1] = "371";

        code = "43B543";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４２・定超・未計画２・期間超";
        map.get(code)[1] = "265";

        code = "43B544";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４２・地公体・定超・期間超";
        map.get(code)[1] = "511";

        code = "43B545";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４２・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "358";

        code = "43B546";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４２・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "256";

        // This group has a base of 452. The 未計画２ value of 226 is exactly half of 452.
        code = "43B553";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４３・定超";
        map.get(code)[1] = "452";

        code = "43B554";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４３・定超・未計画１";
        map.get(code)[1] = "316";

        code = "43B555";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４３・定超・未計画２";
        map.get(code)[1] = "226";

        code = "43B556";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４３・地公体・定超";
        map.get(code)[1] = "436";

        code = "43B557";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４３・地公体・定超・未計画１";
        map.get(code)[1] = "305";

        code = "43B558";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４３・地公体・定超・未計画２";
        map.get(code)[1] = "218";

        code = "43B565";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４３・定超・期間超";
        map.get(code)[1] = "429";

        code = "43B566";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４３・定超・未計画１・期間超";
        map.get(code)[1] = "300";

        code = "43B567";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４３・定超・未計画２・期間超";
        map.get(code)[1] = "215";

        code = "43B568";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４３・地公体・定超・期間超";
        map.get(code)[1] = "414";

        code = "43B569";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４３・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "290";

        code = "43B570";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４３・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "207";

        // This group has a base of 381. Its 地公体 value is 368.
        code = "43B577";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４４・定超";
        map.get(code)[1] = "381";

        code = "43B578";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４４・定超・未計画１";
        map.get(code)[1] = "267";

        code = "43B579";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４４・定超・未計画２";
        map.get(code)[1] = "191";

        code = "43B580";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４４・地公体・定超";
        map.get(code)[1] = "368";

        code = "43B581";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４４・地公体・定超・未計画１";
        map.get(code)[1] = "258";

        code = "43B582";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４４・地公体・定超・未計画２";
        map.get(code)[1] = "184";

        code = "43B589";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４４・定超・期間超";
        map.get(code)[1] = "362";

        code = "43B590";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４４・定超・未計画１・期間超";
        map.get(code)[1] = "254";

        code = "43B591";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４４・定超・未計画２・期間超";
        map.get(code)[1] = "181";

        code = "43B592";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４４・地公体・定超・期間超";
        map.get(code)[1] = "350";

        code = "43B593";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４４・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "245";

        code = "43B594";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４４・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "175";

        // This group has a base of 333. Its 期間超 value of 316 is about 333 × 0.95.
        code = "43B601";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４５・定超";
        map.get(code)[1] = "333";

        code = "43B602";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４５・定超・未計画１";
        map.get(code)[1] = "233";

        code = "43B603";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４５・定超・未計画２";
        map.get(code)[1] = "167";

        code = "43B604";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４５・地公体・定超";
        map.get(code)[1] = "321";

        code = "43B605";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４５・地公体・定超・未計画１";
        map.get(code)[1] = "225";

        code = "43B606";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４５・地公体・定超・未計画２";
        map.get(code)[1] = "161";

        code = "43B613";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４５・定超・期間超";
        map.get(code)[1] = "316";

        code = "43B614";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４５・定超・未計画１・期間超";
        map.get(code)[1] = "221";

        code = "43B615";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４５・定超・未計画２・期間超";
        map.get(code)[1] = "159";

        code = "43B616";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４５・地公体・定超・期間超";
        map.get(code)[1] = "305";

        code = "43B617";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４５・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "214";

        code = "43B618";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４５・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "153";

        // This group has a base of 280. The ratios give exact figures here: 196 for 0.7 and 140
        // for 0.5.
        code = "43B625";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４６・定超";
        map.get(code)[1] = "280";

        code = "43B626";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４６・定超・未計画１";
        map.get(code)[1] = "196";

        code = "43B627";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４６・定超・未計画２";
        map.get(code)[1] = "140";

        code = "43B628";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４６・地公体・定超";
        map.get(code)[1] = "270";

        code = "43B629";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４６・地公体・定超・未計画１";
        map.get(code)[1] = "189";

        code = "43B630";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４６・地公体・定超・未計画２";
        map.get(code)[1] = "135";

        code = "43B637";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４６・定超・期間超";
        map.get(code)[1] = "266";

        code = "43B638";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４６・定超・未計画１・期間超";
        map.get(code)[1] = "186";

        code = "43B639";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４６・定超・未計画２・期間超";
        map.get(code)[1] = "133";

        code = "43B640";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４６・地公体・定超・期間超";
        map.get(code)[1] = "257";

        code = "43B641";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４６・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "180";

        code = "43B642";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４６・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "128";

        // This group has a base of 258 and is the last whose prefix starts with ４.
        code = "43B649";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４７・定超";
        map.get(code)[1] = "258";

        code = "43B650";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４７・定超・未計画１";
        map.get(code)[1] = "181";

        code = "43B651";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４７・定超・未計画２";
        map.get(code)[1] = "129";

        code = "43B652";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４７・地公体・定超";
        map.get(code)[1] = "249";

        code = "43B653";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４７・地公体・定超・未計画１";
        map.get(code)[1] = "174";

        code = "43B654";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４７・地公体・定超・未計画２";
        map.get(code)[1] = "125";

        code = "43B661";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４７・定超・期間超";
        map.get(code)[1] = "245";

        code = "43B662";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４７・定超・未計画１・期間超";
        map.get(code)[1] = "172";

        code = "43B663";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４７・定超・未計画２・期間超";
        map.get(code)[1] = "123";

        code = "43B664";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４７・地公体・定超・期間超";
        map.get(code)[1] = "237";

        code = "43B665";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４７・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "165";

        code = "43B666";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４７・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "119";

        // The prefixes starting with ５ begin here with a base of 641.
        code = "43B673";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５１・定超";
        map.get(code)[1] = "641";

        code = "43B674";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５１・定超・未計画１";
        map.get(code)[1] = "449";

        code = "43B675";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５１・定超・未計画２";
        map.get(code)[1] = "321";

        code = "43B676";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５１・地公体・定超";
        map.get(code)[1] = "618";

        code = "43B677";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５１・地公体・定超・未計画１";
        map.get(code)[1] = "433";

        code = "43B678";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５１・地公体・定超・未計画２";
        map.get(code)[1] = "309";

        code = "43B685";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５１・定超・期間超";
        map.get(code)[1] = "609";

        code = "43B686";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５１・定超・未計画１・期間超";
        map.get(code)[1] = "427";

        code = "43B687";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５１・定超・未計画２・期間超";
        map.get(code)[1] = "305";

        code = "43B688";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５１・地公体・定超・期間超";
        map.get(code)[1] = "587";

        code = "43B689";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５１・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "411";

        code = "43B690";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５１・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "294";

        // This group has a base of 532, and 532 × 0.7 ≈ 372.
        code = "43B697";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５２・定超";
        map.get(code)[1] = "532";

        code = "43B698";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５２・定超・未計画１";
        map.get(code)[1] = "372";

        code = "43B699";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５２・定超・未計画２";
        map.get(code)[1] = "266";

        code = "43B700";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５２・地公体・定超";
        map.get(code)[1] = "513";

        code = "43B701";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５２・地公体・定超・未計画１";
        map.get(code)[1] = "359";

        code = "43B702";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５２・地公体・定超・未計画２";
        map.get(code)[1] = "257";

        code = "43B709";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５２・定超・期間超";
        map.get(code)[1] = "505";

        code = "43B710";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５２・定超・未計画１・期間超";
        map.get(code)[1] = "353";

        code = "43B711";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５２・定超・未計画２・期間超";
        map.get(code)[1] = "253";

        code = "43B712";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５２・地公体・定超・期間超";
        map.get(code)[1] = "487";

        code = "43B713";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５２・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "341";

        code = "43B714";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５２・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "244";

        // This group has a base of 425. Its 地公体 value is 410.
        code = "43B721";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５３・定超";
        map.get(code)[1] = "425";

        code = "43B722";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５３・定超・未計画１";
        map.get(code)[1] = "298";

        code = "43B723";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５３・定超・未計画２";
        map.get(code)[1] = "213";

        code = "43B724";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５３・地公体・定超";
        map.get(code)[1] = "410";

        code = "43B725";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５３・地公体・定超・未計画１";
        map.get(code)[1] = "287";

        code = "43B726";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５３・地公体・定超・未計画２";
        map.get(code)[1] = "205";

        code = "43B733";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５３・定超・期間超";
        map.get(code)[1] = "404";

        code = "43B734";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５３・定超・未計画１・期間超";
        map.get(code)[1] = "283";

        code = "43B735";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５３・定超・未計画２・期間超";
        map.get(code)[1] = "202";

        code = "43B736";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５３・地公体・定超・期間超";
        map.get(code)[1] = "390";

        code = "43B737";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５３・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "273";

        code = "43B738";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５３・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "195";

        // This group has a base of 349. The 未計画２ value of 175 is about half of 349.
        code = "43B745";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５４・定超";
        map.get(code)[1] = "349";

        code = "43B746";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５４・定超・未計画１";
        map.get(code)[1] = "244";

        code = "43B747";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５４・定超・未計画２";
        map.get(code)[1] = "175";

        code = "43B748";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５４・地公体・定超";
        map.get(code)[1] = "337";

        code = "43B749";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５４・地公体・定超・未計画１";
        map.get(code)[1] = "236";

        code = "43B750";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５４・地公体・定超・未計画２";
        map.get(code)[1] = "169";

        code = "43B757";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５４・定超・期間超";
        map.get(code)[1] = "332";

        code = "43B758";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５４・定超・未計画１・期間超";
        map.get(code)[1] = "232";

        code = "43B759";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５４・定超・未計画２・期間超";
        map.get(code)[1] = "166";

        code = "43B760";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５４・地公体・定超・期間超";
        map.get(code)[1] = "320";

        code = "43B761";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５４・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "224";

        code = "43B762";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５４・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "161";

        // This group has a base of 322. Its 期間超 value of 306 is about 322 × 0.95.
        code = "43B769";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５５・定超";
        map.get(code)[1] = "322";

        code = "43B770";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５５・定超・未計画１";
        map.get(code)[1] = "225";

        code = "43B771";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５５・定超・未計画２";
        map.get(code)[1] = "161";

        code = "43B772";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５５・地公体・定超";
        map.get(code)[1] = "311";

        code = "43B773";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５５・地公体・定超・未計画１";
        map.get(code)[1] = "218";

        code = "43B774";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５５・地公体・定超・未計画２";
        map.get(code)[1] = "156";

        code = "43B781";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５５・定超・期間超";
        map.get(code)[1] = "306";

        code = "43B782";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５５・定超・未計画１・期間超";
        map.get(code)[1] = "214";

        code = "43B783";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５５・定超・未計画２・期間超";
        map.get(code)[1] = "153";

        code = "43B784";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５５・地公体・定超・期間超";
        map.get(code)[1] = "295";

        code = "43B785";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５５・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "207";

        code = "43B786";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５５・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "148";

        // This group has a base of 262, and 262 × 0.7 ≈ 183.
        code = "43B793";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５６・定超";
        map.get(code)[1] = "262";

        code = "43B794";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５６・定超・未計画１";
        map.get(code)[1] = "183";

        code = "43B795";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５６・定超・未計画２";
        map.get(code)[1] = "131";

        code = "43B796";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５６・地公体・定超";
        map.get(code)[1] = "253";

        code = "43B797";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５６・地公体・定超・未計画１";
        map.get(code)[1] = "177";

        code = "43B798";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５６・地公体・定超・未計画２";
        map.get(code)[1] = "127";

        code = "43B805";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５６・定超・期間超";
        map.get(code)[1] = "249";

        code = "43B806";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５６・定超・未計画１・期間超";
        map.get(code)[1] = "174";

        code = "43B807";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５６・定超・未計画２・期間超";
        map.get(code)[1] = "124";

        code = "43B808";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５６・地公体・定超・期間超";
        map.get(code)[1] = "240";

        code = "43B809";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５６・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "168";

        code = "43B810";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５６・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "121";

        // This is the last group filled by this method, with codes 817 to 834 and a base of 242.
        // Its smallest value, 111, belongs to the entry that has every segment.
        code = "43B817";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５７・定超";
        map.get(code)[1] = "242";

        code = "43B818";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５７・定超・未計画１";
        map.get(code)[1] = "169";

        code = "43B819";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５７・定超・未計画２";
        map.get(code)[1] = "121";

        code = "43B820";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５７・地公体・定超";
        map.get(code)[1] = "234";

        code = "43B821";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５７・地公体・定超・未計画１";
        map.get(code)[1] = "164";

        code = "43B822";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５７・地公体・定超・未計画２";
        map.get(code)[1] = "117";

        code = "43B829";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５７・定超・期間超";
        map.get(code)[1] = "230";

        code = "43B830";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５７・定超・未計画１・期間超";
        map.get(code)[1] = "161";

        code = "43B831";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５７・定超・未計画２・期間超";
        map.get(code)[1] = "115";

        code = "43B832";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５７・地公体・定超・期間超";
        map.get(code)[1] = "222";

        code = "43B833";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５７・地公体・定超・未計画１・期間超";
        map.get(code)[1] = "156";

        code = "43B834";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５７・地公体・定超・未計画２・期間超";
        map.get(code)[1] = "111";
    }
}
