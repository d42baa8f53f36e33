/*
 * Builds a table of service codes once and shares it through a single instance. getInstance
 * creates the object on first use and runs init, which fills the inherited map from a
 * six-character code to a two-slot String array (slot 0 a name, slot 1 a number kept as text) by
 * calling init2, initB and initE in turn. init then derives rmap, which maps each name back to its
 * code. All three fill methods reuse the inherited code field as a scratch key, writing every
 * entry as put-then-fill on that key. Only getInstance runs init; an object made with new Map43()
 * has not filled its tables.
 */
package brisara.r03;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * 就労移行支援
 */
public class Map43 extends ServiceCodeIF {
    /**
     * The one cached instance. It stays null until the first getInstance call and is never reset,
     * so every later call returns the same object.
     */
    private static Map43 codeIf = null;

    /**
     * On the first call this constructs the instance and fills it; on later calls the null check
     * fails and nothing is rebuilt. The declared return type is the base class, so callers see
     * only the ServiceCodeIF API.
     */
    public static ServiceCodeIF getInstance() {
        if (codeIf == null) {
            codeIf = new Map43();
            // This is the only call to init in the class, so only the instance handed out by
            // getInstance has filled tables.
            codeIf.init();
        }
        return codeIf;
    }

    /**
     * Fills the code-to-entry map from init2, initB and initE in that order, then builds
     * the reverse map from entry name back to code. The done flag stops a second call from
     * replacing tables that are already filled.
     */
    private void init() {
        // Guards against a second fill. done becomes true only after both maps are complete, so a
        // repeated call leaves the finished tables as they are.
        if (!done) {
            // A fresh HashMap replaces whatever map held before, so the three fill methods always
            // write into an empty table. HashMap keeps no order, which is why the out-of-sequence
            // codes at the end of init2 make no difference to lookups.
            map = new HashMap<>();
            // Order matters only where a code repeats: a later put of the same code would replace
            // the earlier array. The three methods use different prefixes (432, 43Z and 435–437
            // here; 43B in initB; 43E and 43F in initE), so no method overwrites another's
            // entries.
            init2();
            initB();
            initE();
            // The reverse map is built only after all three fill methods have run, so it covers
            // every entry they added. An entry added to map after this point would have no reverse
            // lookup.
            rmap = new HashMap<>();
            // Visits each map entry once and makes its slot-0 name a key of rmap that points back
            // to the code; slot 1 is not used. Example: 432001 holds {"就移１１", "1128"}, which gives
            // rmap["就移１１"] = "432001". If two codes ever held the same name, only one would
            // remain, chosen by HashMap iteration order. Names use full-width digits and symbols,
            // so a lookup has to use exactly the same characters.
            map.forEach((s, ss) -> {
                String s1 = rmap.put(ss[0], s);
            });
            // Set last. If any fill step throws, done stays false and a later init call rebuilds
            // both maps from scratch.
            done = true;
        }
    }

    /**
     * Writes the 432 codes as 35 blocks of 24 numbers, one block for each label 就移１１ to １７, ２１ to
     * ２７, ３１ to ３７, ４１ to ４７ and ５１ to ５７. Block k (counting from 0) starts at tail 1 + 24 × k,
     * where k = (tens − 1) × 7 + (units − 1). Offsets 0–5 hold six variants without ・期間超 and
     * offsets 12–17 hold the same six with it, so offsets 6–11 and 18–23 are never written. Single
     * entries with the 43Z, 435, 436 and 437 prefixes follow the blocks.
     */
    private void init2() {
        // Block 0, 就移１１: tails 001–006, then 013–018. In this block and the ones below, the six
        // slots come in the order plain, ・未計画１, ・未計画２, ・地公体, ・地公体・未計画１, ・地公体・未計画２. The values
        // match factors of the first one: 1128 × 0.7 = 789.6 → 790 and 1128 × 0.5 = 564. code is
        // the inherited scratch field; when initE finishes it still holds 43F832.
        code = "432001";
        // A fresh two-slot array for each code. The next two lines reach it through map.get(code),
        // so this put has to come first or get would return null.
        map.put(code, new String[2]);
        // Slot 0, the name, which init later turns into an rmap key.
        map.get(code)[0] = "就移１１";
        // Slot 1 holds the value as text, so any arithmetic needs a parse first.
        map.get(code)[1] = "1128";
        code = "432002";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１１・未計画１";
        map.get(code)[1] = "790";
        code = "432003";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１１・未計画２";
        map.get(code)[1] = "564";
        code = "432004";
        map.put(code, new String[2]);
        // ・地公体 1089 matches 1128 × 0.965 = 1088.52 rounded up; the two entries after it apply 0.7
        // and 0.5 to 1089 (762.3 → 762, 544.5 → 545).
        map.get(code)[0] = "就移１１・地公体";
        map.get(code)[1] = "1089";
        code = "432005";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１１・地公体・未計画１";
        map.get(code)[1] = "762";
        code = "432006";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１１・地公体・未計画２";
        map.get(code)[1] = "545";
        // Second half of block 0, starting at offset 12. 1072 matches 1128 × 0.95 = 1071.6.
        // ・地公体・期間超 1035 comes from 1089 × 0.95 = 1034.55, not from 1128 × 0.965 × 0.95 = 1034.09,
        // so matching these figures requires rounding the intermediate value first.
        code = "432013";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１１・期間超";
        map.get(code)[1] = "1072";
        code = "432014";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１１・未計画１・期間超";
        map.get(code)[1] = "751";
        code = "432015";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１１・未計画２・期間超";
        map.get(code)[1] = "536";
        code = "432016";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１１・地公体・期間超";
        map.get(code)[1] = "1035";
        code = "432017";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１１・地公体・未計画１・期間超";
        map.get(code)[1] = "724";
        code = "432018";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１１・地公体・未計画２・期間超";
        map.get(code)[1] = "518";
        // Block 1, 就移１２: k = (1 − 1) × 7 + (2 − 1) = 1, so the block starts at 1 + 24 = 25. 959 ×
        // 0.7 = 671.3 → 671 and 959 × 0.5 = 479.5 → 480, so halves round up.
        code = "432025";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１２";
        map.get(code)[1] = "959";
        code = "432026";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１２・未計画１";
        map.get(code)[1] = "671";
        code = "432027";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１２・未計画２";
        map.get(code)[1] = "480";
        code = "432028";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１２・地公体";
        map.get(code)[1] = "925";
        code = "432029";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１２・地公体・未計画１";
        map.get(code)[1] = "648";
        code = "432030";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１２・地公体・未計画２";
        map.get(code)[1] = "463";
        // Offset 12 of block 1 is 25 + 12 = 37. 911 matches 959 × 0.95 = 911.05, and ・地公体・期間超 879
        // matches this block's ・地公体 value 925 × 0.95 = 878.75.
        code = "432037";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１２・期間超";
        map.get(code)[1] = "911";
        code = "432038";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１２・未計画１・期間超";
        map.get(code)[1] = "637";
        code = "432039";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１２・未計画２・期間超";
        map.get(code)[1] = "456";
        code = "432040";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１２・地公体・期間超";
        map.get(code)[1] = "879";
        code = "432041";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１２・地公体・未計画１・期間超";
        map.get(code)[1] = "616";
        code = "432042";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１２・地公体・未計画２・期間超";
        map.get(code)[1] = "440";
        // Block 2, 就移１３, starts at 1 + 24 × 2 = 49. 820 × 0.7 = 574 and 820 × 0.5 = 410 come out
        // exact, and ・地公体 791 matches 820 × 0.965 = 791.3. These six values appear again in the
        // ・期間超 half of 就移２２; that does no harm, because codes key map and names key rmap.
        code = "432049";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１３";
        map.get(code)[1] = "820";
        code = "432050";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１３・未計画１";
        map.get(code)[1] = "574";
        code = "432051";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１３・未計画２";
        map.get(code)[1] = "410";
        code = "432052";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１３・地公体";
        map.get(code)[1] = "791";
        code = "432053";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１３・地公体・未計画１";
        map.get(code)[1] = "554";
        code = "432054";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１３・地公体・未計画２";
        map.get(code)[1] = "396";
        // Tails 061–066. 779 is 820 × 0.95 exactly, and ・地公体・期間超 751 matches 791 × 0.95 = 751.45.
        code = "432061";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１３・期間超";
        map.get(code)[1] = "779";
        code = "432062";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１３・未計画１・期間超";
        map.get(code)[1] = "545";
        code = "432063";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１３・未計画２・期間超";
        map.get(code)[1] = "390";
        code = "432064";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１３・地公体・期間超";
        map.get(code)[1] = "751";
        code = "432065";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１３・地公体・未計画１・期間超";
        map.get(code)[1] = "526";
        code = "432066";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１３・地公体・未計画２・期間超";
        map.get(code)[1] = "376";
        // Block 3, 就移１４, starts at 1 + 24 × 3 = 73. 690 × 0.7 = 483 and 690 × 0.5 = 345 are exact,
        // and ・地公体 666 matches 690 × 0.965 = 665.85.
        code = "432073";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１４";
        map.get(code)[1] = "690";
        code = "432074";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１４・未計画１";
        map.get(code)[1] = "483";
        code = "432075";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１４・未計画２";
        map.get(code)[1] = "345";
        code = "432076";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１４・地公体";
        map.get(code)[1] = "666";
        code = "432077";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１４・地公体・未計画１";
        map.get(code)[1] = "466";
        code = "432078";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１４・地公体・未計画２";
        map.get(code)[1] = "333";
        // Tail 085 = 073 + 12. 656 matches 690 × 0.95 = 655.5 rounded up, and ・地公体・期間超 633 matches
        // 666 × 0.95 = 632.7.
        code = "432085";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１４・期間超";
        map.get(code)[1] = "656";
        code = "432086";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１４・未計画１・期間超";
        map.get(code)[1] = "459";
        code = "432087";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１４・未計画２・期間超";
        map.get(code)[1] = "328";
        code = "432088";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１４・地公体・期間超";
        map.get(code)[1] = "633";
        code = "432089";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１４・地公体・未計画１・期間超";
        map.get(code)[1] = "443";
        code = "432090";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１４・地公体・未計画２・期間超";
        map.get(code)[1] = "316";
        // Block 4, 就移１５, starts at 1 + 24 × 4 = 97 and block 5 begins at 121. 557 × 0.5 = 278.5 →
        // 279, and ・地公体 538 matches 557 × 0.965 = 537.505.
        code = "432097";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１５";
        map.get(code)[1] = "557";
        code = "432098";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１５・未計画１";
        map.get(code)[1] = "390";
        code = "432099";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１５・未計画２";
        map.get(code)[1] = "279";
        code = "432100";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１５・地公体";
        map.get(code)[1] = "538";
        code = "432101";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１５・地公体・未計画１";
        map.get(code)[1] = "377";
        code = "432102";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１５・地公体・未計画２";
        map.get(code)[1] = "269";
        // Tails 109–114. ・未計画１・期間超 371 matches this block's ・未計画１ value 390 × 0.95 = 370.5 rounded
        // up, whereas 557 × 0.7 × 0.95 = 370.3 would give 370.
        code = "432109";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１５・期間超";
        map.get(code)[1] = "529";
        code = "432110";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１５・未計画１・期間超";
        map.get(code)[1] = "371";
        code = "432111";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１５・未計画２・期間超";
        map.get(code)[1] = "265";
        code = "432112";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１５・地公体・期間超";
        map.get(code)[1] = "511";
        code = "432113";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１５・地公体・未計画１・期間超";
        map.get(code)[1] = "358";
        code = "432114";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１５・地公体・未計画２・期間超";
        map.get(code)[1] = "256";
        // Block 5, 就移１６, starts at 121 = 1 + 24 × 5. 507 × 0.7 = 354.9 → 355 and 507 × 0.5 = 253.5
        // → 254; ・地公体 489 matches 507 × 0.965 = 489.255.
        code = "432121";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１６";
        map.get(code)[1] = "507";
        code = "432122";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１６・未計画１";
        map.get(code)[1] = "355";
        code = "432123";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１６・未計画２";
        map.get(code)[1] = "254";
        code = "432124";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１６・地公体";
        map.get(code)[1] = "489";
        code = "432125";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１６・地公体・未計画１";
        map.get(code)[1] = "342";
        code = "432126";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１６・地公体・未計画２";
        map.get(code)[1] = "245";
        // Offset 12 gives tail 133. 482 matches 507 × 0.95 = 481.65.
        code = "432133";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１６・期間超";
        map.get(code)[1] = "482";
        code = "432134";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１６・未計画１・期間超";
        map.get(code)[1] = "337";
        code = "432135";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１６・未計画２・期間超";
        map.get(code)[1] = "241";
        code = "432136";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１６・地公体・期間超";
        map.get(code)[1] = "465";
        code = "432137";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１６・地公体・未計画１・期間超";
        map.get(code)[1] = "325";
        code = "432138";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１６・地公体・未計画２・期間超";
        map.get(code)[1] = "233";
        // Block 6, 就移１７, the last block of the １x row, starts at 145 = 1 + 24 × 6. 468 × 0.7 =
        // 327.6 → 328, and ・地公体・未計画１ 316 matches ・地公体 452 × 0.7 = 316.4.
        code = "432145";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１７";
        map.get(code)[1] = "468";
        code = "432146";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１７・未計画１";
        map.get(code)[1] = "328";
        code = "432147";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１７・未計画２";
        map.get(code)[1] = "234";
        code = "432148";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１７・地公体";
        map.get(code)[1] = "452";
        code = "432149";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１７・地公体・未計画１";
        map.get(code)[1] = "316";
        code = "432150";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１７・地公体・未計画２";
        map.get(code)[1] = "226";
        // Tails 157–162. 445 matches 468 × 0.95 = 444.6, and the next block starts at 145 + 24 =
        // 169.
        code = "432157";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１７・期間超";
        map.get(code)[1] = "445";
        code = "432158";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１７・未計画１・期間超";
        map.get(code)[1] = "312";
        code = "432159";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１７・未計画２・期間超";
        map.get(code)[1] = "222";
        code = "432160";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１７・地公体・期間超";
        map.get(code)[1] = "429";
        code = "432161";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１７・地公体・未計画１・期間超";
        map.get(code)[1] = "300";
        code = "432162";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１７・地公体・未計画２・期間超";
        map.get(code)[1] = "215";
        // Block 7, 就移２１: the tens digit becomes 2, so k = (2 − 1) × 7 + 0 = 7 and the block starts
        // at 1 + 24 × 7 = 169, right after block 6 with no gap. 1035 × 0.7 = 724.5 → 725 and 1035
        // × 0.5 = 517.5 → 518.
        code = "432169";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２１";
        map.get(code)[1] = "1035";
        code = "432170";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２１・未計画１";
        map.get(code)[1] = "725";
        code = "432171";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２１・未計画２";
        map.get(code)[1] = "518";
        code = "432172";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２１・地公体";
        map.get(code)[1] = "999";
        code = "432173";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２１・地公体・未計画１";
        map.get(code)[1] = "699";
        code = "432174";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２１・地公体・未計画２";
        map.get(code)[1] = "500";
        // Tail 181 = 169 + 12. 983 matches 1035 × 0.95 = 983.25, and ・地公体・期間超 949 matches ・地公体 999
        // × 0.95 = 949.05.
        code = "432181";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２１・期間超";
        map.get(code)[1] = "983";
        code = "432182";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２１・未計画１・期間超";
        map.get(code)[1] = "689";
        code = "432183";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２１・未計画２・期間超";
        map.get(code)[1] = "492";
        code = "432184";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２１・地公体・期間超";
        map.get(code)[1] = "949";
        code = "432185";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２１・地公体・未計画１・期間超";
        map.get(code)[1] = "664";
        code = "432186";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２１・地公体・未計画２・期間超";
        map.get(code)[1] = "475";
        // Block 8, 就移２２, starts at 1 + 24 × 8 = 193. 863 × 0.7 = 604.1 → 604 and 863 × 0.5 = 431.5
        // → 432; ・地公体 833 matches 863 × 0.965 = 832.795.
        code = "432193";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２２";
        map.get(code)[1] = "863";
        code = "432194";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２２・未計画１";
        map.get(code)[1] = "604";
        code = "432195";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２２・未計画２";
        map.get(code)[1] = "432";
        code = "432196";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２２・地公体";
        map.get(code)[1] = "833";
        code = "432197";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２２・地公体・未計画１";
        map.get(code)[1] = "583";
        code = "432198";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２２・地公体・未計画２";
        map.get(code)[1] = "417";
        // Tails 205–210. 820 matches 863 × 0.95 = 819.85. This half repeats the values of the
        // first half of 就移１３ under other codes and names, so rmap keeps both sets.
        code = "432205";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２２・期間超";
        map.get(code)[1] = "820";
        code = "432206";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２２・未計画１・期間超";
        map.get(code)[1] = "574";
        code = "432207";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２２・未計画２・期間超";
        map.get(code)[1] = "410";
        code = "432208";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２２・地公体・期間超";
        map.get(code)[1] = "791";
        code = "432209";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２２・地公体・未計画１・期間超";
        map.get(code)[1] = "554";
        code = "432210";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２２・地公体・未計画２・期間超";
        map.get(code)[1] = "396";
        // Block 9, 就移２３, starts at 1 + 24 × 9 = 217. 725 × 0.7 = 507.5 → 508, and ・地公体 700 matches
        // 725 × 0.965 = 699.625.
        code = "432217";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２３";
        map.get(code)[1] = "725";
        code = "432218";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２３・未計画１";
        map.get(code)[1] = "508";
        code = "432219";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２３・未計画２";
        map.get(code)[1] = "363";
        code = "432220";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２３・地公体";
        map.get(code)[1] = "700";
        code = "432221";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２３・地公体・未計画１";
        map.get(code)[1] = "490";
        code = "432222";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２３・地公体・未計画２";
        map.get(code)[1] = "350";
        // Tail 229 = 217 + 12. ・地公体・期間超 665 is 700 × 0.95 exactly. It differs by one from 就移１４・地公体
        // 666 even though nearby values such as 483 and 345 coincide, so similar rows are not
        // copies of each other.
        code = "432229";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２３・期間超";
        map.get(code)[1] = "689";
        code = "432230";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２３・未計画１・期間超";
        map.get(code)[1] = "483";
        code = "432231";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２３・未計画２・期間超";
        map.get(code)[1] = "345";
        code = "432232";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２３・地公体・期間超";
        map.get(code)[1] = "665";
        code = "432233";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２３・地公体・未計画１・期間超";
        map.get(code)[1] = "466";
        code = "432234";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２３・地公体・未計画２・期間超";
        map.get(code)[1] = "333";
        // Block 10, 就移２４, starts at 1 + 24 × 10 = 241. 631 × 0.7 = 441.7 → 442 and 631 × 0.5 =
        // 315.5 → 316.
        code = "432241";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２４";
        map.get(code)[1] = "631";
        code = "432242";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２４・未計画１";
        map.get(code)[1] = "442";
        code = "432243";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２４・未計画２";
        map.get(code)[1] = "316";
        code = "432244";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２４・地公体";
        map.get(code)[1] = "609";
        code = "432245";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２４・地公体・未計画１";
        map.get(code)[1] = "426";
        code = "432246";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２４・地公体・未計画２";
        map.get(code)[1] = "305";
        // Tails 253–258. 599 matches 631 × 0.95 = 599.45 rounded down, and ・地公体・期間超 579 matches
        // 609 × 0.95 = 578.55.
        code = "432253";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２４・期間超";
        map.get(code)[1] = "599";
        code = "432254";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２４・未計画１・期間超";
        map.get(code)[1] = "420";
        code = "432255";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２４・未計画２・期間超";
        map.get(code)[1] = "300";
        code = "432256";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２４・地公体・期間超";
        map.get(code)[1] = "579";
        code = "432257";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２４・地公体・未計画１・期間超";
        map.get(code)[1] = "405";
        code = "432258";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２４・地公体・未計画２・期間超";
        map.get(code)[1] = "290";
        // Block 11, 就移２５, starts at 1 + 24 × 11 = 265. 506 × 0.7 = 354.2 → 354, and ・地公体 488
        // matches 506 × 0.965 = 488.29.
        code = "432265";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２５";
        map.get(code)[1] = "506";
        code = "432266";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２５・未計画１";
        map.get(code)[1] = "354";
        code = "432267";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２５・未計画２";
        map.get(code)[1] = "253";
        code = "432268";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２５・地公体";
        map.get(code)[1] = "488";
        code = "432269";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２５・地公体・未計画１";
        map.get(code)[1] = "342";
        code = "432270";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２５・地公体・未計画２";
        map.get(code)[1] = "244";
        // Tail 277 = 265 + 12. 481 matches 506 × 0.95 = 480.7.
        code = "432277";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２５・期間超";
        map.get(code)[1] = "481";
        code = "432278";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２５・未計画１・期間超";
        map.get(code)[1] = "336";
        code = "432279";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２５・未計画２・期間超";
        map.get(code)[1] = "240";
        code = "432280";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２５・地公体・期間超";
        map.get(code)[1] = "464";
        code = "432281";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２５・地公体・未計画１・期間超";
        map.get(code)[1] = "325";
        code = "432282";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２５・地公体・未計画２・期間超";
        map.get(code)[1] = "232";
        // Block 12, 就移２６, starts at 1 + 24 × 12 = 289. 448 × 0.7 = 313.6 → 314 and 448 × 0.5 =
        // 224, and ・地公体 432 matches 448 × 0.965 = 432.32.
        code = "432289";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２６";
        map.get(code)[1] = "448";
        code = "432290";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２６・未計画１";
        map.get(code)[1] = "314";
        code = "432291";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２６・未計画２";
        map.get(code)[1] = "224";
        code = "432292";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２６・地公体";
        map.get(code)[1] = "432";
        code = "432293";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２６・地公体・未計画１";
        map.get(code)[1] = "302";
        code = "432294";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２６・地公体・未計画２";
        map.get(code)[1] = "216";
        // Tails 301–306. 426 matches 448 × 0.95 = 425.6.
        code = "432301";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２６・期間超";
        map.get(code)[1] = "426";
        code = "432302";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２６・未計画１・期間超";
        map.get(code)[1] = "298";
        code = "432303";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２６・未計画２・期間超";
        map.get(code)[1] = "213";
        code = "432304";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２６・地公体・期間超";
        map.get(code)[1] = "410";
        code = "432305";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２６・地公体・未計画１・期間超";
        map.get(code)[1] = "287";
        code = "432306";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２６・地公体・未計画２・期間超";
        map.get(code)[1] = "205";
        // Block 13, 就移２７, the last block of the ２x row, starts at 1 + 24 × 13 = 313. 414 × 0.7 =
        // 289.8 → 290 and 414 × 0.5 = 207; ・地公体 400 matches 414 × 0.965 = 399.51.
        code = "432313";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２７";
        map.get(code)[1] = "414";
        code = "432314";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２７・未計画１";
        map.get(code)[1] = "290";
        code = "432315";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２７・未計画２";
        map.get(code)[1] = "207";
        code = "432316";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２７・地公体";
        map.get(code)[1] = "400";
        code = "432317";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２７・地公体・未計画１";
        map.get(code)[1] = "280";
        code = "432318";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２７・地公体・未計画２";
        map.get(code)[1] = "200";
        // Tail 325 = 313 + 12. 393 matches 414 × 0.95 = 393.3, and ・地公体・期間超 380 is 400 × 0.95
        // exactly.
        code = "432325";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２７・期間超";
        map.get(code)[1] = "393";
        code = "432326";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２７・未計画１・期間超";
        map.get(code)[1] = "276";
        code = "432327";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２７・未計画２・期間超";
        map.get(code)[1] = "197";
        code = "432328";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２７・地公体・期間超";
        map.get(code)[1] = "380";
        code = "432329";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２７・地公体・未計画１・期間超";
        map.get(code)[1] = "266";
        code = "432330";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移２７・地公体・未計画２・期間超";
        map.get(code)[1] = "190";
        // Block 14, 就移３１, starts at 1 + 24 × 14 = 337. 1003 × 0.7 = 702.1 → 702 and 1003 × 0.5 =
        // 501.5 → 502.
        code = "432337";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３１";
        map.get(code)[1] = "1003";
        code = "432338";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３１・未計画１";
        map.get(code)[1] = "702";
        code = "432339";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３１・未計画２";
        map.get(code)[1] = "502";
        code = "432340";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３１・地公体";
        map.get(code)[1] = "968";
        code = "432341";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３１・地公体・未計画１";
        map.get(code)[1] = "678";
        code = "432342";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３１・地公体・未計画２";
        map.get(code)[1] = "484";
        // Tails 349–354. 953 matches 1003 × 0.95 = 952.85, and ・地公体・期間超 920 matches 968 × 0.95 =
        // 919.6.
        code = "432349";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３１・期間超";
        map.get(code)[1] = "953";
        code = "432350";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３１・未計画１・期間超";
        map.get(code)[1] = "667";
        code = "432351";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３１・未計画２・期間超";
        map.get(code)[1] = "477";
        code = "432352";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３１・地公体・期間超";
        map.get(code)[1] = "920";
        code = "432353";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３１・地公体・未計画１・期間超";
        map.get(code)[1] = "644";
        code = "432354";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３１・地公体・未計画２・期間超";
        map.get(code)[1] = "460";
        // Block 15, 就移３２: k = (3 − 1) × 7 + (2 − 1) = 15, so it starts at 1 + 24 × 15 = 361. 838 ×
        // 0.7 = 586.6 → 587, and ・地公体 809 matches 838 × 0.965 = 808.67.
        code = "432361";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３２";
        map.get(code)[1] = "838";
        code = "432362";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３２・未計画１";
        map.get(code)[1] = "587";
        code = "432363";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３２・未計画２";
        map.get(code)[1] = "419";
        code = "432364";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３２・地公体";
        map.get(code)[1] = "809";
        code = "432365";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３２・地公体・未計画１";
        map.get(code)[1] = "566";
        code = "432366";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３２・地公体・未計画２";
        map.get(code)[1] = "405";
        // Tail 373 = 361 + 12. 796 matches 838 × 0.95 = 796.1.
        code = "432373";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３２・期間超";
        map.get(code)[1] = "796";
        code = "432374";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３２・未計画１・期間超";
        map.get(code)[1] = "558";
        code = "432375";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３２・未計画２・期間超";
        map.get(code)[1] = "398";
        code = "432376";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３２・地公体・期間超";
        map.get(code)[1] = "769";
        code = "432377";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３２・地公体・未計画１・期間超";
        map.get(code)[1] = "538";
        code = "432378";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３２・地公体・未計画２・期間超";
        map.get(code)[1] = "385";
        // Block 16, 就移３３, starts at 1 + 24 × 16 = 385. 693 × 0.5 = 346.5 → 347, and ・地公体 669
        // matches 693 × 0.965 = 668.745.
        code = "432385";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３３";
        map.get(code)[1] = "693";
        code = "432386";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３３・未計画１";
        map.get(code)[1] = "485";
        code = "432387";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３３・未計画２";
        map.get(code)[1] = "347";
        code = "432388";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３３・地公体";
        map.get(code)[1] = "669";
        code = "432389";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３３・地公体・未計画１";
        map.get(code)[1] = "468";
        code = "432390";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３３・地公体・未計画２";
        map.get(code)[1] = "335";
        // Tails 397–402. 658 matches 693 × 0.95 = 658.35.
        code = "432397";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３３・期間超";
        map.get(code)[1] = "658";
        code = "432398";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３３・未計画１・期間超";
        map.get(code)[1] = "461";
        code = "432399";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３３・未計画２・期間超";
        map.get(code)[1] = "330";
        code = "432400";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３３・地公体・期間超";
        map.get(code)[1] = "636";
        code = "432401";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３３・地公体・未計画１・期間超";
        map.get(code)[1] = "445";
        code = "432402";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３３・地公体・未計画２・期間超";
        map.get(code)[1] = "318";
        // Block 17, 就移３４, starts at 1 + 24 × 17 = 409. 596 × 0.7 = 417.2 → 417 and 596 × 0.5 =
        // 298; ・地公体 575 matches 596 × 0.965 = 575.14.
        code = "432409";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３４";
        map.get(code)[1] = "596";
        code = "432410";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３４・未計画１";
        map.get(code)[1] = "417";
        code = "432411";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３４・未計画２";
        map.get(code)[1] = "298";
        code = "432412";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３４・地公体";
        map.get(code)[1] = "575";
        code = "432413";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３４・地公体・未計画１";
        map.get(code)[1] = "403";
        code = "432414";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３４・地公体・未計画２";
        map.get(code)[1] = "288";
        // Tail 421 = 409 + 12. 566 matches 596 × 0.95 = 566.2.
        code = "432421";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３４・期間超";
        map.get(code)[1] = "566";
        code = "432422";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３４・未計画１・期間超";
        map.get(code)[1] = "396";
        code = "432423";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３４・未計画２・期間超";
        map.get(code)[1] = "283";
        code = "432424";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３４・地公体・期間超";
        map.get(code)[1] = "546";
        code = "432425";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３４・地公体・未計画１・期間超";
        map.get(code)[1] = "383";
        code = "432426";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３４・地公体・未計画２・期間超";
        map.get(code)[1] = "274";
        // Block 18, 就移３５, starts at 1 + 24 × 18 = 433. 497 × 0.7 = 347.9 → 348 and 497 × 0.5 =
        // 248.5 → 249; ・地公体 480 matches 497 × 0.965 = 479.605.
        code = "432433";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３５";
        map.get(code)[1] = "497";
        code = "432434";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３５・未計画１";
        map.get(code)[1] = "348";
        code = "432435";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３５・未計画２";
        map.get(code)[1] = "249";
        code = "432436";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３５・地公体";
        map.get(code)[1] = "480";
        code = "432437";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３５・地公体・未計画１";
        map.get(code)[1] = "336";
        code = "432438";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３５・地公体・未計画２";
        map.get(code)[1] = "240";
        // Tails 445–450. 472 matches 497 × 0.95 = 472.15.
        code = "432445";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３５・期間超";
        map.get(code)[1] = "472";
        code = "432446";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３５・未計画１・期間超";
        map.get(code)[1] = "331";
        code = "432447";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３５・未計画２・期間超";
        map.get(code)[1] = "237";
        code = "432448";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３５・地公体・期間超";
        map.get(code)[1] = "456";
        code = "432449";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３５・地公体・未計画１・期間超";
        map.get(code)[1] = "319";
        code = "432450";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３５・地公体・未計画２・期間超";
        map.get(code)[1] = "228";
        // Block 19, 就移３６, starts at 1 + 24 × 19 = 457. 428 × 0.7 = 299.6 → 300 and 428 × 0.5 =
        // 214; ・地公体 413 matches 428 × 0.965 = 413.02.
        code = "432457";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３６";
        map.get(code)[1] = "428";
        code = "432458";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３６・未計画１";
        map.get(code)[1] = "300";
        code = "432459";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３６・未計画２";
        map.get(code)[1] = "214";
        code = "432460";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３６・地公体";
        map.get(code)[1] = "413";
        code = "432461";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３６・地公体・未計画１";
        map.get(code)[1] = "289";
        code = "432462";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３６・地公体・未計画２";
        map.get(code)[1] = "207";
        // Tail 469 = 457 + 12. 407 matches 428 × 0.95 = 406.6.
        code = "432469";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３６・期間超";
        map.get(code)[1] = "407";
        code = "432470";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３６・未計画１・期間超";
        map.get(code)[1] = "285";
        code = "432471";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３６・未計画２・期間超";
        map.get(code)[1] = "203";
        code = "432472";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３６・地公体・期間超";
        map.get(code)[1] = "392";
        code = "432473";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３６・地公体・未計画１・期間超";
        map.get(code)[1] = "275";
        code = "432474";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３６・地公体・未計画２・期間超";
        map.get(code)[1] = "197";
        // Block 20, 就移３７, the last block of the ３x row, starts at 1 + 24 × 20 = 481. 395 × 0.7 =
        // 276.5 → 277 and 395 × 0.5 = 197.5 → 198.
        code = "432481";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３７";
        map.get(code)[1] = "395";
        code = "432482";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３７・未計画１";
        map.get(code)[1] = "277";
        code = "432483";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３７・未計画２";
        map.get(code)[1] = "198";
        code = "432484";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３７・地公体";
        map.get(code)[1] = "381";
        code = "432485";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３７・地公体・未計画１";
        map.get(code)[1] = "267";
        code = "432486";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３７・地公体・未計画２";
        map.get(code)[1] = "191";
        // Tails 493–498. 375 matches 395 × 0.95 = 375.25, and ・地公体・期間超 362 matches 381 × 0.95 =
        // 361.95.
        code = "432493";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３７・期間超";
        map.get(code)[1] = "375";
        code = "432494";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３７・未計画１・期間超";
        map.get(code)[1] = "263";
        code = "432495";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３７・未計画２・期間超";
        map.get(code)[1] = "188";
        code = "432496";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３７・地公体・期間超";
        map.get(code)[1] = "362";
        code = "432497";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３７・地公体・未計画１・期間超";
        map.get(code)[1] = "254";
        code = "432498";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移３７・地公体・未計画２・期間超";
        map.get(code)[1] = "181";
        // Block 21, 就移４１: k = 3 × 7 = 21, so it starts at 1 + 24 × 21 = 505. 948 × 0.7 = 663.6 →
        // 664 and 948 × 0.5 = 474. Its ・地公体 row, 915, 641 and 458, repeats the plain row of 就移５１.
        code = "432505";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４１";
        map.get(code)[1] = "948";
        code = "432506";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４１・未計画１";
        map.get(code)[1] = "664";
        code = "432507";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４１・未計画２";
        map.get(code)[1] = "474";
        code = "432508";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４１・地公体";
        map.get(code)[1] = "915";
        code = "432509";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４１・地公体・未計画１";
        map.get(code)[1] = "641";
        code = "432510";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４１・地公体・未計画２";
        map.get(code)[1] = "458";
        // Tail 517 = 505 + 12. 901 matches 948 × 0.95 = 900.6. The ・地公体 values in this half, 869,
        // 609 and 435, equal the plain ・期間超 values of 就移５１.
        code = "432517";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４１・期間超";
        map.get(code)[1] = "901";
        code = "432518";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４１・未計画１・期間超";
        map.get(code)[1] = "631";
        code = "432519";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４１・未計画２・期間超";
        map.get(code)[1] = "450";
        code = "432520";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４１・地公体・期間超";
        map.get(code)[1] = "869";
        code = "432521";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４１・地公体・未計画１・期間超";
        map.get(code)[1] = "609";
        code = "432522";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４１・地公体・未計画２・期間超";
        map.get(code)[1] = "435";
        // Block 22, 就移４２, starts at 1 + 24 × 22 = 529. 797 × 0.7 = 557.9 → 558 and 797 × 0.5 =
        // 398.5 → 399; ・地公体 769 matches 797 × 0.965 = 769.105.
        code = "432529";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４２";
        map.get(code)[1] = "797";
        code = "432530";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４２・未計画１";
        map.get(code)[1] = "558";
        code = "432531";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４２・未計画２";
        map.get(code)[1] = "399";
        code = "432532";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４２・地公体";
        map.get(code)[1] = "769";
        code = "432533";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４２・地公体・未計画１";
        map.get(code)[1] = "538";
        code = "432534";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４２・地公体・未計画２";
        map.get(code)[1] = "385";
        // Tails 541–546. 757 matches 797 × 0.95 = 757.15.
        code = "432541";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４２・期間超";
        map.get(code)[1] = "757";
        code = "432542";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４２・未計画１・期間超";
        map.get(code)[1] = "530";
        code = "432543";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４２・未計画２・期間超";
        map.get(code)[1] = "379";
        code = "432544";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４２・地公体・期間超";
        map.get(code)[1] = "731";
        code = "432545";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４２・地公体・未計画１・期間超";
        map.get(code)[1] = "511";
        code = "432546";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４２・地公体・未計画２・期間超";
        map.get(code)[1] = "366";
        // Block 23, 就移４３, starts at 1 + 24 × 23 = 553. 646 × 0.7 = 452.2 → 452 and 646 × 0.5 =
        // 323; ・地公体 623 matches 646 × 0.965 = 623.39.
        code = "432553";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４３";
        map.get(code)[1] = "646";
        code = "432554";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４３・未計画１";
        map.get(code)[1] = "452";
        code = "432555";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４３・未計画２";
        map.get(code)[1] = "323";
        code = "432556";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４３・地公体";
        map.get(code)[1] = "623";
        code = "432557";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４３・地公体・未計画１";
        map.get(code)[1] = "436";
        code = "432558";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４３・地公体・未計画２";
        map.get(code)[1] = "312";
        // Tail 565 = 553 + 12. 614 matches 646 × 0.95 = 613.7.
        code = "432565";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４３・期間超";
        map.get(code)[1] = "614";
        code = "432566";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４３・未計画１・期間超";
        map.get(code)[1] = "429";
        code = "432567";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４３・未計画２・期間超";
        map.get(code)[1] = "307";
        code = "432568";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４３・地公体・期間超";
        map.get(code)[1] = "592";
        code = "432569";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４３・地公体・未計画１・期間超";
        map.get(code)[1] = "414";
        code = "432570";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４３・地公体・未計画２・期間超";
        map.get(code)[1] = "296";
        // Block 24, 就移４４, starts at 1 + 24 × 24 = 577. 544 × 0.7 = 380.8 → 381 and 544 × 0.5 =
        // 272; ・地公体 525 matches 544 × 0.965 = 524.96.
        code = "432577";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４４";
        map.get(code)[1] = "544";
        code = "432578";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４４・未計画１";
        map.get(code)[1] = "381";
        code = "432579";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４４・未計画２";
        map.get(code)[1] = "272";
        code = "432580";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４４・地公体";
        map.get(code)[1] = "525";
        code = "432581";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４４・地公体・未計画１";
        map.get(code)[1] = "368";
        code = "432582";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４４・地公体・未計画２";
        map.get(code)[1] = "263";
        // Tails 589–594. 517 matches 544 × 0.95 = 516.8.
        code = "432589";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４４・期間超";
        map.get(code)[1] = "517";
        code = "432590";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４４・未計画１・期間超";
        map.get(code)[1] = "362";
        code = "432591";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４４・未計画２・期間超";
        map.get(code)[1] = "258";
        code = "432592";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４４・地公体・期間超";
        map.get(code)[1] = "499";
        code = "432593";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４４・地公体・未計画１・期間超";
        map.get(code)[1] = "350";
        code = "432594";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４４・地公体・未計画２・期間超";
        map.get(code)[1] = "250";
        // Block 25, 就移４５, starts at 1 + 24 × 25 = 601. 476 × 0.7 = 333.2 → 333 and 476 × 0.5 =
        // 238; ・地公体 459 matches 476 × 0.965 = 459.34.
        code = "432601";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４５";
        map.get(code)[1] = "476";
        code = "432602";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４５・未計画１";
        map.get(code)[1] = "333";
        code = "432603";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４５・未計画２";
        map.get(code)[1] = "238";
        code = "432604";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４５・地公体";
        map.get(code)[1] = "459";
        code = "432605";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４５・地公体・未計画１";
        map.get(code)[1] = "321";
        code = "432606";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４５・地公体・未計画２";
        map.get(code)[1] = "230";
        // Tail 613 = 601 + 12. 452 matches 476 × 0.95 = 452.2.
        code = "432613";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４５・期間超";
        map.get(code)[1] = "452";
        code = "432614";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４５・未計画１・期間超";
        map.get(code)[1] = "316";
        code = "432615";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４５・未計画２・期間超";
        map.get(code)[1] = "226";
        code = "432616";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４５・地公体・期間超";
        map.get(code)[1] = "436";
        code = "432617";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４５・地公体・未計画１・期間超";
        map.get(code)[1] = "305";
        code = "432618";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４５・地公体・未計画２・期間超";
        map.get(code)[1] = "219";
        // Block 26, 就移４６, starts at 1 + 24 × 26 = 625. With 400 as the first value, every factor
        // comes out whole or nearly so: 280, 200, ・地公体 386, 386 × 0.7 = 270.2 → 270, and 386 × 0.5
        // = 193. That makes this block an easy check case.
        code = "432625";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４６";
        map.get(code)[1] = "400";
        code = "432626";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４６・未計画１";
        map.get(code)[1] = "280";
        code = "432627";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４６・未計画２";
        map.get(code)[1] = "200";
        code = "432628";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４６・地公体";
        map.get(code)[1] = "386";
        code = "432629";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４６・地公体・未計画１";
        map.get(code)[1] = "270";
        code = "432630";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４６・地公体・未計画２";
        map.get(code)[1] = "193";
        // Tails 637–642. 380 is 400 × 0.95, and ・地公体・期間超 367 matches 386 × 0.95 = 366.7.
        code = "432637";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４６・期間超";
        map.get(code)[1] = "380";
        code = "432638";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４６・未計画１・期間超";
        map.get(code)[1] = "266";
        code = "432639";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４６・未計画２・期間超";
        map.get(code)[1] = "190";
        code = "432640";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４６・地公体・期間超";
        map.get(code)[1] = "367";
        code = "432641";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４６・地公体・未計画１・期間超";
        map.get(code)[1] = "257";
        code = "432642";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４６・地公体・未計画２・期間超";
        map.get(code)[1] = "183";
        // Block 27, 就移４７, the last block of the ４x row, starts at 1 + 24 × 27 = 649. 369 × 0.5 =
        // 184.5 → 185, and ・地公体 356 matches 369 × 0.965 = 356.085.
        code = "432649";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４７";
        map.get(code)[1] = "369";
        code = "432650";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４７・未計画１";
        map.get(code)[1] = "258";
        code = "432651";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４７・未計画２";
        map.get(code)[1] = "185";
        code = "432652";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４７・地公体";
        map.get(code)[1] = "356";
        code = "432653";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４７・地公体・未計画１";
        map.get(code)[1] = "249";
        code = "432654";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４７・地公体・未計画２";
        map.get(code)[1] = "178";
        // Tail 661 = 649 + 12. 351 matches 369 × 0.95 = 350.55.
        code = "432661";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４７・期間超";
        map.get(code)[1] = "351";
        code = "432662";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４７・未計画１・期間超";
        map.get(code)[1] = "245";
        code = "432663";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４７・未計画２・期間超";
        map.get(code)[1] = "176";
        code = "432664";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４７・地公体・期間超";
        map.get(code)[1] = "338";
        code = "432665";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４７・地公体・未計画１・期間超";
        map.get(code)[1] = "237";
        code = "432666";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移４７・地公体・未計画２・期間超";
        map.get(code)[1] = "169";
        // Block 28, 就移５１: k = 4 × 7 = 28, so it starts at 1 + 24 × 28 = 673. 915 × 0.7 = 640.5 →
        // 641 and 915 × 0.5 = 457.5 → 458; ・地公体 883 matches 915 × 0.965 = 882.975.
        code = "432673";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５１";
        map.get(code)[1] = "915";
        code = "432674";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５１・未計画１";
        map.get(code)[1] = "641";
        code = "432675";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５１・未計画２";
        map.get(code)[1] = "458";
        code = "432676";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５１・地公体";
        map.get(code)[1] = "883";
        code = "432677";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５１・地公体・未計画１";
        map.get(code)[1] = "618";
        code = "432678";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５１・地公体・未計画２";
        map.get(code)[1] = "442";
        // Tails 685–690. 869 matches 915 × 0.95 = 869.25.
        code = "432685";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５１・期間超";
        map.get(code)[1] = "869";
        code = "432686";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５１・未計画１・期間超";
        map.get(code)[1] = "609";
        code = "432687";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５１・未計画２・期間超";
        map.get(code)[1] = "435";
        code = "432688";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５１・地公体・期間超";
        map.get(code)[1] = "839";
        code = "432689";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５１・地公体・未計画１・期間超";
        map.get(code)[1] = "587";
        code = "432690";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５１・地公体・未計画２・期間超";
        map.get(code)[1] = "420";
        // Block 29, 就移５２, starts at 1 + 24 × 29 = 697. 760 × 0.7 = 532 and 760 × 0.5 = 380 are
        // exact; ・地公体 733 matches 760 × 0.965 = 733.4.
        code = "432697";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５２";
        map.get(code)[1] = "760";
        code = "432698";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５２・未計画１";
        map.get(code)[1] = "532";
        code = "432699";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５２・未計画２";
        map.get(code)[1] = "380";
        code = "432700";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５２・地公体";
        map.get(code)[1] = "733";
        code = "432701";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５２・地公体・未計画１";
        map.get(code)[1] = "513";
        code = "432702";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５２・地公体・未計画２";
        map.get(code)[1] = "367";
        // Tail 709 = 697 + 12. 722 is 760 × 0.95 exactly.
        code = "432709";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５２・期間超";
        map.get(code)[1] = "722";
        code = "432710";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５２・未計画１・期間超";
        map.get(code)[1] = "505";
        code = "432711";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５２・未計画２・期間超";
        map.get(code)[1] = "361";
        code = "432712";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５２・地公体・期間超";
        map.get(code)[1] = "696";
        code = "432713";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５２・地公体・未計画１・期間超";
        map.get(code)[1] = "487";
        code = "432714";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５２・地公体・未計画２・期間超";
        map.get(code)[1] = "349";
        // Block 30, 就移５３, starts at 1 + 24 × 30 = 721. 607 × 0.7 = 424.9 → 425 and 607 × 0.5 =
        // 303.5 → 304.
        code = "432721";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５３";
        map.get(code)[1] = "607";
        code = "432722";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５３・未計画１";
        map.get(code)[1] = "425";
        code = "432723";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５３・未計画２";
        map.get(code)[1] = "304";
        code = "432724";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５３・地公体";
        map.get(code)[1] = "586";
        code = "432725";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５３・地公体・未計画１";
        map.get(code)[1] = "410";
        code = "432726";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５３・地公体・未計画２";
        map.get(code)[1] = "293";
        // Tails 733–738. 577 matches 607 × 0.95 = 576.65.
        code = "432733";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５３・期間超";
        map.get(code)[1] = "577";
        code = "432734";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５３・未計画１・期間超";
        map.get(code)[1] = "404";
        code = "432735";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５３・未計画２・期間超";
        map.get(code)[1] = "289";
        code = "432736";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５３・地公体・期間超";
        map.get(code)[1] = "557";
        code = "432737";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５３・地公体・未計画１・期間超";
        map.get(code)[1] = "390";
        code = "432738";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５３・地公体・未計画２・期間超";
        map.get(code)[1] = "278";
        // Block 31, 就移５４, starts at 1 + 24 × 31 = 745. 498 × 0.7 = 348.6 → 349 and 498 × 0.5 =
        // 249; ・地公体 481 matches 498 × 0.965 = 480.57.
        code = "432745";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５４";
        map.get(code)[1] = "498";
        code = "432746";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５４・未計画１";
        map.get(code)[1] = "349";
        code = "432747";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５４・未計画２";
        map.get(code)[1] = "249";
        code = "432748";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５４・地公体";
        map.get(code)[1] = "481";
        code = "432749";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５４・地公体・未計画１";
        map.get(code)[1] = "337";
        code = "432750";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５４・地公体・未計画２";
        map.get(code)[1] = "241";
        // Tail 757 = 745 + 12. 473 matches 498 × 0.95 = 473.1.
        code = "432757";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５４・期間超";
        map.get(code)[1] = "473";
        code = "432758";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５４・未計画１・期間超";
        map.get(code)[1] = "332";
        code = "432759";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５４・未計画２・期間超";
        map.get(code)[1] = "237";
        code = "432760";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５４・地公体・期間超";
        map.get(code)[1] = "457";
        code = "432761";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５４・地公体・未計画１・期間超";
        map.get(code)[1] = "320";
        code = "432762";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５４・地公体・未計画２・期間超";
        map.get(code)[1] = "229";
        // Block 32, 就移５５, starts at 1 + 24 × 32 = 769. 460 × 0.7 = 322 and 460 × 0.5 = 230 are
        // exact; ・地公体 444 matches 460 × 0.965 = 443.9.
        code = "432769";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５５";
        map.get(code)[1] = "460";
        code = "432770";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５５・未計画１";
        map.get(code)[1] = "322";
        code = "432771";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５５・未計画２";
        map.get(code)[1] = "230";
        code = "432772";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５５・地公体";
        map.get(code)[1] = "444";
        code = "432773";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５５・地公体・未計画１";
        map.get(code)[1] = "311";
        code = "432774";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５５・地公体・未計画２";
        map.get(code)[1] = "222";
        // Tails 781–786. 437 is 460 × 0.95 exactly.
        code = "432781";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５５・期間超";
        map.get(code)[1] = "437";
        code = "432782";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５５・未計画１・期間超";
        map.get(code)[1] = "306";
        code = "432783";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５５・未計画２・期間超";
        map.get(code)[1] = "219";
        code = "432784";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５５・地公体・期間超";
        map.get(code)[1] = "422";
        code = "432785";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５５・地公体・未計画１・期間超";
        map.get(code)[1] = "295";
        code = "432786";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５５・地公体・未計画２・期間超";
        map.get(code)[1] = "211";
        // Block 33, 就移５６, starts at 1 + 24 × 33 = 793. 374 × 0.7 = 261.8 → 262 and 374 × 0.5 =
        // 187; ・地公体 361 matches 374 × 0.965 = 360.91.
        code = "432793";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５６";
        map.get(code)[1] = "374";
        code = "432794";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５６・未計画１";
        map.get(code)[1] = "262";
        code = "432795";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５６・未計画２";
        map.get(code)[1] = "187";
        code = "432796";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５６・地公体";
        map.get(code)[1] = "361";
        code = "432797";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５６・地公体・未計画１";
        map.get(code)[1] = "253";
        code = "432798";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５６・地公体・未計画２";
        map.get(code)[1] = "181";
        // Tail 805 = 793 + 12. 355 matches 374 × 0.95 = 355.3.
        code = "432805";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５６・期間超";
        map.get(code)[1] = "355";
        code = "432806";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５６・未計画１・期間超";
        map.get(code)[1] = "249";
        code = "432807";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５６・未計画２・期間超";
        map.get(code)[1] = "178";
        code = "432808";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５６・地公体・期間超";
        map.get(code)[1] = "343";
        code = "432809";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５６・地公体・未計画１・期間超";
        map.get(code)[1] = "240";
        code = "432810";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５６・地公体・未計画２・期間超";
        map.get(code)[1] = "172";
        // Block 34, 就移５７, the last block: 1 + 24 × 34 = 817. 346 × 0.7 = 242.2 → 242 and 346 × 0.5
        // = 173; ・地公体 334 matches 346 × 0.965 = 333.89.
        code = "432817";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５７";
        map.get(code)[1] = "346";
        code = "432818";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５７・未計画１";
        map.get(code)[1] = "242";
        code = "432819";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５７・未計画２";
        map.get(code)[1] = "173";
        code = "432820";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５７・地公体";
        map.get(code)[1] = "334";
        code = "432821";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５７・地公体・未計画１";
        map.get(code)[1] = "234";
        code = "432822";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５７・地公体・未計画２";
        map.get(code)[1] = "167";
        // Tails 829–834 end the 432 range. The highest tail written is 817 + 17 = 834, so a
        // 35th-index block would begin at 841.
        code = "432829";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５７・期間超";
        map.get(code)[1] = "329";
        code = "432830";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５７・未計画１・期間超";
        map.get(code)[1] = "230";
        code = "432831";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５７・未計画２・期間超";
        map.get(code)[1] = "164";
        code = "432832";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５７・地公体・期間超";
        map.get(code)[1] = "317";
        code = "432833";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５７・地公体・未計画１・期間超";
        map.get(code)[1] = "222";
        code = "432834";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移５７・地公体・未計画２・期間超";
        map.get(code)[1] = "159";
        // From here on each entry stands alone, outside the block layout, and this code has a
        // letter in its third place. Its value is the text "-5", so anything that parses slot 1
        // has to accept a leading minus sign.
        code = "43Z001";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移身体拘束廃止未実施減算";
        map.get(code)[1] = "-5";
        // These three codes are listed as 436037, 436035, 436036, out of numeric order; map is a
        // HashMap, so the listing order does not affect lookups. The names differ only in the last
        // character Ⅰ, Ⅱ or Ⅲ, which are single Unicode characters rather than the Latin letter I,
        // so a name typed with ASCII letters would miss in rmap.
        code = "436037";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移福祉専門職員配置等加算Ⅰ";
        map.get(code)[1] = "15";
        code = "436035";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移福祉専門職員配置等加算Ⅱ";
        map.get(code)[1] = "10";
        code = "436036";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移福祉専門職員配置等加算Ⅲ";
        map.get(code)[1] = "6";
        // Its value, 6, is the same as 436036's; equal values do no harm, since only codes key map
        // and only names key rmap.
        code = "437040";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移就労支援関係研修修了加算";
        map.get(code)[1] = "6";
        code = "435060";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移視覚聴覚言語支援体制加算";
        map.get(code)[1] = "41";
        // Its value, 30, is the same as that of 435070 further down.
        code = "435050";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移初期加算";
        map.get(code)[1] = "30";
        // A pair whose names end in the full-width digits １ and ２. Those digits are part of the
        // rmap key, so a lookup with ASCII 1 or 2 would fail.
        code = "435600";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移訪問支援特別加算１";
        map.get(code)[1] = "187";
        code = "435601";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移訪問支援特別加算２";
        map.get(code)[1] = "280";
        code = "436040";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移欠席時対応加算";
        map.get(code)[1] = "94";
        // Three names ending in Ⅰ, Ⅱ and Ⅲ, on consecutive codes 436065–436067, with values rising
        // 32, 63, 125.
        code = "436065";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移医療連携体制加算Ⅰ";
        map.get(code)[1] = "32";
        code = "436066";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移医療連携体制加算Ⅱ";
        map.get(code)[1] = "63";
        code = "436067";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移医療連携体制加算Ⅲ";
        map.get(code)[1] = "125";
        // Codes 436080–436082 have names ending in Ⅳ１, Ⅳ２, Ⅳ３, and their values fall as the
        // trailing digit rises: 800, 500, 400.
        code = "436080";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移医療連携体制加算Ⅳ１";
        map.get(code)[1] = "800";
        code = "436081";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移医療連携体制加算Ⅳ２";
        map.get(code)[1] = "500";
        code = "436082";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移医療連携体制加算Ⅳ３";
        map.get(code)[1] = "400";
        // 436068 follows 436067 in number but is listed after the 43608x entries; its name ends in
        // Ⅵ.
        code = "436068";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移医療連携体制加算Ⅵ";
        map.get(code)[1] = "100";
        // Two codes that differ only in the last digit, paired with names ending in Ⅰ and Ⅱ and
        // values 180 and 115.
        code = "435230";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移精障退院支援施設加算Ⅰ";
        map.get(code)[1] = "180";
        code = "435231";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移精障退院支援施設加算Ⅱ";
        map.get(code)[1] = "115";
        code = "435010";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移上限額管理加算";
        map.get(code)[1] = "150";
        code = "435070";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移食事提供体制加算";
        map.get(code)[1] = "30";
        code = "436655";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移移行準備支援体制加算";
        map.get(code)[1] = "41";
        // Listed as 436590, 436592, 436591, 436593, each name followed by its （同一敷地） variant. The
        // full-width parentheses belong to the rmap key string. Values: 21, 15, 10, 7.
        code = "436590";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移送迎加算Ⅰ";
        map.get(code)[1] = "21";
        code = "436592";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移送迎加算Ⅰ（同一敷地）";
        map.get(code)[1] = "15";
        code = "436591";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移送迎加算Ⅱ";
        map.get(code)[1] = "10";
        code = "436593";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移送迎加算Ⅱ（同一敷地）";
        map.get(code)[1] = "7";
        // Codes 437590–437592 in order; the third name ends in a full-width parenthesised suffix,
        // like the pairs above.
        code = "437590";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移体験利用加算Ⅰ";
        map.get(code)[1] = "500";
        code = "437591";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移体験利用加算Ⅱ";
        map.get(code)[1] = "250";
        code = "437592";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移体験利用加算（地域生活拠点）";
        map.get(code)[1] = "50";
        // The last four entries use codes 436885, 436875, 436880 and 436890, again unsorted.
        // 436890 is the last put in init2, after which initB adds its 43B codes.
        code = "436885";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移通勤訓練加算";
        map.get(code)[1] = "800";
        code = "436875";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移在宅時生活支援加算";
        map.get(code)[1] = "300";
        code = "436880";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移社会生活支援特別加算";
        map.get(code)[1] = "480";
        code = "436890";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移支援計画会議実施加算";
        map.get(code)[1] = "583";
    }
    /**
     * Writes the 43B codes using the same block layout as init2: each 43Bnnn shares its
     * three-digit tail with the 432nnn entry whose name is the same without ・定超. For example,
     * 43B001 pairs with 432001 (就移１１) and 43B014 with 432014. In these names ・定超 comes after ・地公体
     * where that is present and before ・未計画 and ・期間超, and rmap matches only exact strings.
     */
    private void initB() {

        // Block 0 again, at tails 001–006 and 013–018. ・定超 790 equals 432002 (就移１１・未計画１), and its
        // own ・未計画 variants apply the usual factors to 790: 790 × 0.7 = 553 and 790 × 0.5 = 395.
        code = "43B001";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１１・定超";
        map.get(code)[1] = "790";

        code = "43B002";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１１・定超・未計画１";
        map.get(code)[1] = "553";

        code = "43B003";
        map.put(code, new String[2]);
        map.get(code)[0] = "就移１１・定超・未計画２";
        map.get(code)[1] = "395";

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

        // Tail 013 = 001 + 12. 751 equals 432014. ・定超・未計画１・期間超 525 matches 553 × 0.95 = 525.35,
        // while 751 × 0.7 = 525.7 would give 526, so these values follow the 0.95 step applied
        // last.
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

        // Tail 025, as in init2. 671 equals 432026; 671 × 0.7 = 469.7 → 470 and 671 × 0.5 = 335.5
        // → 336.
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

        // 637 equals 432038, and ・地公体・定超・期間超 616 equals 432041.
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

        // Tail 049. 574 equals 432050; 574 × 0.7 = 401.8 → 402 and 574 × 0.5 = 287.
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

        // 545 equals 432062; 402 × 0.95 = 381.9 → 382 gives ・定超・未計画１・期間超.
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

        // Tail 073. 483 equals 432074; 483 × 0.7 = 338.1 → 338 and 483 × 0.5 = 241.5 → 242.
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

        // 459 equals 432086, and ・地公体・定超・期間超 443 equals 432089.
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

        // Tail 097. 390 equals 432098; 390 × 0.7 = 273 and 390 × 0.5 = 195.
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

        // 371 equals 432110; 273 × 0.95 = 259.35 → 259.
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

        // Tail 121. 355 equals 432122; 355 × 0.7 = 248.5 → 249 and 355 × 0.5 = 177.5 → 178.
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

        // 337 equals 432134; 249 × 0.95 = 236.55 → 237.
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

        // Tail 145. 328 equals 432146; 328 × 0.7 = 229.6 → 230 and 328 × 0.5 = 164.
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

        // 312 equals 432158. The last entry of this block, 150, matches the ・地公体・定超・未計画２ value 158
        // × 0.95 = 150.1.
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

        // Tail 169. 725 equals 432170; 725 × 0.7 = 507.5 → 508 and 725 × 0.5 = 362.5 → 363. These
        // are the same three numbers as the plain 就移２３ entries 432217–432219.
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

        // 689 equals 432182, and ・地公体・定超・期間超 664 equals 432185.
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

        // Tail 193. 604 equals 432194; 604 × 0.7 = 422.8 → 423 and 604 × 0.5 = 302.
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

        // 574 equals 432206. This half repeats the first-half values of the 就移１３ block above (574,
        // 402, 287, 554, 388, 277) under other codes and names.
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

        // Tail 217. 508 equals 432218; 508 × 0.7 = 355.6 → 356 and 508 × 0.5 = 254.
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

        // 483 equals 432230. 254 × 0.95 = 241.3 → 241, one less than the 242 in the first half of
        // the 就移１４ block of this method.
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

        // Tail 241. 442 equals 432242; 442 × 0.7 = 309.4 → 309 and 442 × 0.5 = 221.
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

        // 420 equals 432254; 309 × 0.95 = 293.55 → 294.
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

        // Tail 265. 354 equals 432266; 354 × 0.7 = 247.8 → 248 and 354 × 0.5 = 177.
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

        // 336 equals 432278; 248 × 0.95 = 235.6 → 236.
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

        // Tail 289. 314 equals 432290; 314 × 0.7 = 219.8 → 220 and 314 × 0.5 = 157.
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

        // 298 equals 432302; 157 × 0.95 = 149.15 → 149.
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

        // Tail 313. 290 equals 432314; 290 × 0.7 = 203 and 290 × 0.5 = 145.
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

        // 276 equals 432326. ・地公体・定超・未計画２・期間超 133 is 140 × 0.95 exactly, the lowest value in the
        // ２x blocks of this method.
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

        // Tail 337. 702 equals 432338; 702 × 0.7 = 491.4 → 491 and 702 × 0.5 = 351.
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

        // 667 equals 432350; 491 × 0.95 = 466.45 → 466.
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

        // Tail 361. 587 equals 432362; 587 × 0.7 = 410.9 → 411 and 587 × 0.5 = 293.5 → 294.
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

        // 558 equals 432374; 411 × 0.95 = 390.45 → 390.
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

        // Tail 385. 485 equals 432386; 485 × 0.7 = 339.5 → 340 and 485 × 0.5 = 242.5 → 243.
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

        // 461 equals 432398; 340 × 0.95 = 323 exactly.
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

        // Tail 409. 417 equals 432410; 417 × 0.7 = 291.9 → 292 and 417 × 0.5 = 208.5 → 209.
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

        // 396 equals 432422; 209 × 0.95 = 198.55 → 199.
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

        // Tail 433. 348 equals 432434; 348 × 0.7 = 243.6 → 244 and 348 × 0.5 = 174.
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

        // 331 equals 432446; 174 × 0.95 = 165.3 → 165.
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

        // Tail 457. 300 equals 432458, and 300 × 0.7 = 210 and 300 × 0.5 = 150 come out exact.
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

        // 285 is 300 × 0.95 and equals 432470; 210 × 0.95 = 199.5 → 200.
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

        // Tail 481. 277 equals 432482; 277 × 0.7 = 193.9 → 194 and 277 × 0.5 = 138.5 → 139.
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

        // 263 equals 432494; ・地公体・定超・未計画２・期間超 127 matches 134 × 0.95 = 127.3.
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

        // Tail 505. 664 equals 432506; 664 × 0.7 = 464.8 → 465 and 664 × 0.5 = 332.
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

        // 631 equals 432518; 332 × 0.95 = 315.4 → 315.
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

        // Tail 529. 558 equals 432530; 558 × 0.7 = 390.6 → 391 and 558 × 0.5 = 279.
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

        // 530 equals 432542; 391 × 0.95 = 371.45 → 371.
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

        // Tail 553. 452 equals 432554; 452 × 0.7 = 316.4 → 316 and 452 × 0.5 = 226.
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

        // 429 equals 432566; 316 × 0.95 = 300.2 → 300.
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

        // Tail 577. 381 equals 432578; 381 × 0.7 = 266.7 → 267 and 381 × 0.5 = 190.5 → 191.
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

        // 362 equals 432590; 267 × 0.95 = 253.65 → 254.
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

        // Tail 601. 333 equals 432602; 333 × 0.7 = 233.1 → 233 and 333 × 0.5 = 166.5 → 167.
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

        // 316 equals 432614; 167 × 0.95 = 158.65 → 159.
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

        // Tail 625. 280 equals 432626; 280 × 0.7 = 196 and 280 × 0.5 = 140 are both exact.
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

        // 266 is 280 × 0.95 and equals 432638; 196 × 0.95 = 186.2 → 186.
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

        // Tail 649. 258 equals 432650; 258 × 0.7 = 180.6 → 181 and 258 × 0.5 = 129.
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

        // 245 equals 432662. ・地公体・定超・未計画２・期間超 119 matches 125 × 0.95 = 118.75, the lowest value in
        // the ４x blocks of this method.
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

        // Tail 673. 641 equals 432674; 641 × 0.7 = 448.7 → 449 and 641 × 0.5 = 320.5 → 321. The
        // same 641, 449 and 321 appear in the ・地公体 row of the 就移４１ block above.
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

        // 609 equals 432686; 321 × 0.95 = 304.95 → 305.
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

        // Tail 697. 532 equals 432698; 532 × 0.7 = 372.4 → 372 and 532 × 0.5 = 266.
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

        // 505 equals 432710; 372 × 0.95 = 353.4 → 353.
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

        // Tail 721. 425 equals 432722; 425 × 0.7 = 297.5 → 298 and 425 × 0.5 = 212.5 → 213.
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

        // 404 equals 432734; 298 × 0.95 = 283.1 → 283.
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

        // Tail 745. 349 equals 432746; 349 × 0.7 = 244.3 → 244 and 349 × 0.5 = 174.5 → 175.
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

        // 332 equals 432758; 175 × 0.95 = 166.25 → 166.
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

        // Tail 769. 322 equals 432770; 322 × 0.7 = 225.4 → 225 and 322 × 0.5 = 161.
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

        // 306 equals 432782; 225 × 0.95 = 213.75 → 214.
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

        // Tail 793. 262 equals 432794; 262 × 0.7 = 183.4 → 183 and 262 × 0.5 = 131.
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

        // 249 equals 432806; 131 × 0.95 = 124.45 → 124.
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

        // Tail 817, the last block. 242 equals 432818; 242 × 0.7 = 169.4 → 169 and 242 × 0.5 =
        // 121.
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

        // 230 equals 432830. The method ends with 43B834 at 111, which matches 117 × 0.95 = 111.15
        // and is the lowest value initB writes.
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

	/**
	 * Registers the 43E and 43F service codes, each with its name and value.
	 */
	private void initE() {

		// Each block here has only four codes, at offsets 0, 3, 12 and 15 (tails 001, 004, 013,
		// 016), the slots that carry no ・未計画 in the other two methods. The ・責欠１ values copy the
		// 43B ・定超 values at the same tails: 790, 762, 751 and 724, as in 43B001, 43B004, 43B013
		// and 43B016. this.code and the bare code in init2 name the same inherited field.
		this.code = "43E001";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１１・責欠１";
		map.get(code)[1] = "790";

		this.code = "43E004";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１１・地公体・責欠１";
		map.get(code)[1] = "762";
		
		this.code = "43E013";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１１・責欠１・期間超";
		map.get(code)[1] = "751";
		
		this.code = "43E016";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１１・地公体・責欠１・期間超";
		map.get(code)[1] = "724";
		
		// Block 1, tails 025, 028, 037, 040. 671 and 648 repeat 43B025 and 43B028, and the ・期間超
		// value 637 matches 671 × 0.95 = 637.45.
		this.code = "43E025";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１２・責欠１";
		map.get(code)[1] = "671";

		this.code = "43E028";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１２・地公体・責欠１";
		map.get(code)[1] = "648";
		
		this.code = "43E037";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１２・責欠１・期間超";
		map.get(code)[1] = "637";
		
		this.code = "43E040";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１２・地公体・責欠１・期間超";
		map.get(code)[1] = "616";
		
		// Block 2, tails 049, 052, 061, 064. 574 equals 432050 (就移１３・未計画１), and 574 × 0.95 = 545.3
		// → 545 gives the ・期間超 entry.
		this.code = "43E049";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１３・責欠１";
		map.get(code)[1] = "574";

		this.code = "43E052";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１３・地公体・責欠１";
		map.get(code)[1] = "554";
		
		this.code = "43E061";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１３・責欠１・期間超";
		map.get(code)[1] = "545";
		
		this.code = "43E064";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１３・地公体・責欠１・期間超";
		map.get(code)[1] = "526";
		
		// Block 3, tails 073, 076, 085, 088. 483 and 466 match 43B073 and 43B076; 483 × 0.95 =
		// 458.85 → 459.
		this.code = "43E073";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１４・責欠１";
		map.get(code)[1] = "483";

		this.code = "43E076";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１４・地公体・責欠１";
		map.get(code)[1] = "466";
		
		this.code = "43E085";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１４・責欠１・期間超";
		map.get(code)[1] = "459";
		
		this.code = "43E088";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１４・地公体・責欠１・期間超";
		map.get(code)[1] = "443";

		// Block 4, tails 097, 100, 109, 112. 390 × 0.95 = 370.5 rounds up to 371, the same value
		// 43B109 holds.
		this.code = "43E097";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１５・責欠１";
		map.get(code)[1] = "390";

		this.code = "43E100";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１５・地公体・責欠１";
		map.get(code)[1] = "377";
		
		this.code = "43E109";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１５・責欠１・期間超";
		map.get(code)[1] = "371";
		
		this.code = "43E112";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１５・地公体・責欠１・期間超";
		map.get(code)[1] = "358";

		// Block 5, tails 121, 124, 133, 136. 355 equals 432122, and 355 × 0.95 = 337.25 → 337.
		this.code = "43E121";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１６・責欠１";
		map.get(code)[1] = "355";

		this.code = "43E124";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１６・地公体・責欠１";
		map.get(code)[1] = "342";
		
		this.code = "43E133";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１６・責欠１・期間超";
		map.get(code)[1] = "337";
		
		this.code = "43E136";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１６・地公体・責欠１・期間超";
		map.get(code)[1] = "325";

		// Block 6, tails 145, 148, 157, 160. 328 × 0.95 = 311.6 → 312, and ・地公体・責欠１・期間超 300
		// matches 316 × 0.95 = 300.2.
		this.code = "43E145";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１７・責欠１";
		map.get(code)[1] = "328";

		this.code = "43E148";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１７・地公体・責欠１";
		map.get(code)[1] = "316";
		
		this.code = "43E157";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１７・責欠１・期間超";
		map.get(code)[1] = "312";
		
		this.code = "43E160";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１７・地公体・責欠１・期間超";
		map.get(code)[1] = "300";
		
		// Block 7, tails 169, 172, 181, 184. 725 × 0.95 = 688.75 → 689 and 699 × 0.95 = 664.05 →
		// 664.
		this.code = "43E169";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２１・責欠１";
		map.get(code)[1] = "725";
		
		this.code = "43E172";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２１・地公体・責欠１";
		map.get(code)[1] = "699";
		
		this.code = "43E181";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２１・責欠１・期間超";
		map.get(code)[1] = "689";
		
		this.code = "43E184";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２１・地公体・責欠１・期間超";
		map.get(code)[1] = "664";
		
		// Block 8, tails 193, 196, 205, 208. 604 × 0.95 = 573.8 → 574; the ・期間超 pair 574 and 554
		// also appears as the first two values of block 2 here.
		this.code = "43E193";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２２・責欠１";
		map.get(code)[1] = "604";
		
		this.code = "43E196";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２２・地公体・責欠１";
		map.get(code)[1] = "583";
		
		this.code = "43E205";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２２・責欠１・期間超";
		map.get(code)[1] = "574";
		
		this.code = "43E208";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２２・地公体・責欠１・期間超";
		map.get(code)[1] = "554";
		
		// Block 9, tails 217, 220, 229, 232. 508 equals 432218, and 508 × 0.95 = 482.6 → 483.
		this.code = "43E217";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２３・責欠１";
		map.get(code)[1] = "508";
		
		this.code = "43E220";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２３・地公体・責欠１";
		map.get(code)[1] = "490";
		
		this.code = "43E229";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２３・責欠１・期間超";
		map.get(code)[1] = "483";
		
		this.code = "43E232";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２３・地公体・責欠１・期間超";
		map.get(code)[1] = "466";
		
		// Block 10, tails 241, 244, 253, 256. 442 × 0.95 = 419.9 → 420.
		this.code = "43E241";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２４・責欠１";
		map.get(code)[1] = "442";
		
		this.code = "43E244";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２４・地公体・責欠１";
		map.get(code)[1] = "426";
		
		this.code = "43E253";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２４・責欠１・期間超";
		map.get(code)[1] = "420";
		
		this.code = "43E256";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２４・地公体・責欠１・期間超";
		map.get(code)[1] = "405";
		
		// Block 11, tails 265, 268, 277, 280. 354 × 0.95 = 336.3 → 336, and ・地公体 342 equals
		// 43B268.
		this.code = "43E265";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２５・責欠１";
		map.get(code)[1] = "354";
		
		this.code = "43E268";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２５・地公体・責欠１";
		map.get(code)[1] = "342";
		
		this.code = "43E277";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２５・責欠１・期間超";
		map.get(code)[1] = "336";
		
		this.code = "43E280";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２５・地公体・責欠１・期間超";
		map.get(code)[1] = "325";
		
		// Block 12, tails 289, 292, 301, 304. 314 × 0.95 = 298.3 → 298.
		this.code = "43E289";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２６・責欠１";
		map.get(code)[1] = "314";
		
		this.code = "43E292";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２６・地公体・責欠１";
		map.get(code)[1] = "302";
		
		this.code = "43E301";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２６・責欠１・期間超";
		map.get(code)[1] = "298";
		
		this.code = "43E304";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２６・地公体・責欠１・期間超";
		map.get(code)[1] = "287";
		
		// Block 13, tails 313, 316, 325, 328. 290 × 0.95 = 275.5 rounds up to 276.
		this.code = "43E313";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２７・責欠１";
		map.get(code)[1] = "290";
		
		this.code = "43E316";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２７・地公体・責欠１";
		map.get(code)[1] = "280";
		
		this.code = "43E325";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２７・責欠１・期間超";
		map.get(code)[1] = "276";
		
		this.code = "43E328";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２７・地公体・責欠１・期間超";
		map.get(code)[1] = "266";
		
		// Block 14, tails 337, 340, 349, 352. 702 equals 432338, and 702 × 0.95 = 666.9 → 667.
		this.code = "43E337";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３１・責欠１";
		map.get(code)[1] = "702";
		
		this.code = "43E340";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３１・地公体・責欠１";
		map.get(code)[1] = "678";
		
		this.code = "43E349";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３１・責欠１・期間超";
		map.get(code)[1] = "667";
		
		this.code = "43E352";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３１・地公体・責欠１・期間超";
		map.get(code)[1] = "644";
		
		// Block 15, tails 361, 364, 373, 376. 587 × 0.95 = 557.65 → 558.
		this.code = "43E361";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３２・責欠１";
		map.get(code)[1] = "587";
		
		this.code = "43E364";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３２・地公体・責欠１";
		map.get(code)[1] = "566";
		
		this.code = "43E373";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３２・責欠１・期間超";
		map.get(code)[1] = "558";
		
		this.code = "43E376";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３２・地公体・責欠１・期間超";
		map.get(code)[1] = "538";
		
		// Block 16, tails 385, 388, 397, 400. 485 × 0.95 = 460.75 → 461; tail 400 is still inside
		// this block, since block 17 starts at 409.
		this.code = "43E385";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３３・責欠１";
		map.get(code)[1] = "485";
		
		this.code = "43E388";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３３・地公体・責欠１";
		map.get(code)[1] = "468";
		
		this.code = "43E397";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３３・責欠１・期間超";
		map.get(code)[1] = "461";
		
		this.code = "43E400";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３３・地公体・責欠１・期間超";
		map.get(code)[1] = "445";
		
		// Block 17, tails 409, 412, 421, 424. 417 × 0.95 = 396.15 → 396.
		this.code = "43E409";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３４・責欠１";
		map.get(code)[1] = "417";
		
		this.code = "43E412";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３４・地公体・責欠１";
		map.get(code)[1] = "403";
		
		this.code = "43E421";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３４・責欠１・期間超";
		map.get(code)[1] = "396";
		
		this.code = "43E424";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３４・地公体・責欠１・期間超";
		map.get(code)[1] = "383";

		// Block 18, tails 433, 436, 445, 448. 348 × 0.95 = 330.6 → 331.
		this.code = "43E433";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３５・責欠１";
		map.get(code)[1] = "348";

		this.code = "43E436";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３５・地公体・責欠１";
		map.get(code)[1] = "336";

		this.code = "43E445";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３５・責欠１・期間超";
		map.get(code)[1] = "331";

		this.code = "43E448";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３５・地公体・責欠１・期間超";
		map.get(code)[1] = "319";
		
		// Block 19, tails 457, 460, 469, 472. 300 × 0.95 = 285 exactly, matching 43B469.
		this.code = "43E457";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３６・責欠１";
		map.get(code)[1] = "300";

		this.code = "43E460";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３６・地公体・責欠１";
		map.get(code)[1] = "289";
		
		this.code = "43E469";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３６・責欠１・期間超";
		map.get(code)[1] = "285";
		
		this.code = "43E472";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３６・地公体・責欠１・期間超";
		map.get(code)[1] = "275";

		// Block 20, tails 481, 484, 493, 496. 277 × 0.95 = 263.15 → 263.
		this.code = "43E481";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３７・責欠１";
		map.get(code)[1] = "277";

		this.code = "43E484";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３７・地公体・責欠１";
		map.get(code)[1] = "267";
		
		this.code = "43E493";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３７・責欠１・期間超";
		map.get(code)[1] = "263";
		
		this.code = "43E496";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３７・地公体・責欠１・期間超";
		map.get(code)[1] = "254";
		
		// Block 21, tails 505, 508, 517, 520. 664 × 0.95 = 630.8 → 631, and 641 × 0.95 = 608.95 →
		// 609.
		this.code = "43E505";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４１・責欠１";
		map.get(code)[1] = "664";

		this.code = "43E508";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４１・地公体・責欠１";
		map.get(code)[1] = "641";
		
		this.code = "43E517";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４１・責欠１・期間超";
		map.get(code)[1] = "631";

		this.code = "43E520";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４１・地公体・責欠１・期間超";
		map.get(code)[1] = "609";		
		
		// Block 22, tails 529, 532, 541, 544. 558 × 0.95 = 530.1 → 530.
		this.code = "43E529";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４２・責欠１";
		map.get(code)[1] = "558";

		this.code = "43E532";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４２・地公体・責欠１";
		map.get(code)[1] = "538";
		
		this.code = "43E541";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４２・責欠１・期間超";
		map.get(code)[1] = "530";

		this.code = "43E544";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４２・地公体・責欠１・期間超";
		map.get(code)[1] = "511";		

		// Block 23, tails 553, 556, 565, 568. 452 × 0.95 = 429.4 → 429.
		this.code = "43E553";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４３・責欠１";
		map.get(code)[1] = "452";

		this.code = "43E556";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４３・地公体・責欠１";
		map.get(code)[1] = "436";

		this.code = "43E565";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４３・責欠１・期間超";
		map.get(code)[1] = "429";

		this.code = "43E568";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４３・地公体・責欠１・期間超";
		map.get(code)[1] = "414";

		// Block 24, tails 577, 580, 589, 592. 381 × 0.95 = 361.95 → 362.
		this.code = "43E577";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４４・責欠１";
		map.get(code)[1] = "381";

		this.code = "43E580";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４４・地公体・責欠１";
		map.get(code)[1] = "368";

		this.code = "43E589";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４４・責欠１・期間超";
		map.get(code)[1] = "362";

		this.code = "43E592";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４４・地公体・責欠１・期間超";
		map.get(code)[1] = "350";

		// Block 25, tails 601, 604, 613, 616. 333 × 0.95 = 316.35 → 316.
		this.code = "43E601";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４５・責欠１";
		map.get(code)[1] = "333";

		this.code = "43E604";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４５・地公体・責欠１";
		map.get(code)[1] = "321";

		this.code = "43E613";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４５・責欠１・期間超";
		map.get(code)[1] = "316";

		this.code = "43E616";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４５・地公体・責欠１・期間超";
		map.get(code)[1] = "305";

		// Block 26, tails 625, 628, 637, 640. 280 × 0.95 = 266 exactly, and 270 × 0.95 = 256.5 →
		// 257.
		this.code = "43E625";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４６・責欠１";
		map.get(code)[1] = "280";

		this.code = "43E628";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４６・地公体・責欠１";
		map.get(code)[1] = "270";

		this.code = "43E637";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４６・責欠１・期間超";
		map.get(code)[1] = "266";

		this.code = "43E640";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４６・地公体・責欠１・期間超";
		map.get(code)[1] = "257";

		// Block 27, tails 649, 652, 661, 664. 258 × 0.95 = 245.1 → 245.
		this.code = "43E649";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４７・責欠１";
		map.get(code)[1] = "258";

		this.code = "43E652";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４７・地公体・責欠１";
		map.get(code)[1] = "249";

		this.code = "43E661";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４７・責欠１・期間超";
		map.get(code)[1] = "245";
		
		this.code = "43E664";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４７・地公体・責欠１・期間超";
		map.get(code)[1] = "237";
		
		// Block 28, tails 673, 676, 685, 688. 641 × 0.95 = 608.95 → 609, the same number that
		// block 21 here holds at tail 520.
		this.code = "43E673";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５１・責欠１";
		map.get(code)[1] = "641";

		this.code = "43E676";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５１・地公体・責欠１";
		map.get(code)[1] = "618";
		
		this.code = "43E685";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５１・責欠１・期間超";
		map.get(code)[1] = "609";

		this.code = "43E688";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５１・地公体・責欠１・期間超";
		map.get(code)[1] = "587";		
		
		// Block 29, tails 697, 700, 709, 712. 532 × 0.95 = 505.4 → 505.
		this.code = "43E697";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５２・責欠１";
		map.get(code)[1] = "532";

		this.code = "43E700";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５２・地公体・責欠１";
		map.get(code)[1] = "513";
		
		this.code = "43E709";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５２・責欠１・期間超";
		map.get(code)[1] = "505";

		this.code = "43E712";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５２・地公体・責欠１・期間超";
		map.get(code)[1] = "487";		

		// Block 30, tails 721, 724, 733, 736. 425 × 0.95 = 403.75 → 404.
		this.code = "43E721";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５３・責欠１";
		map.get(code)[1] = "425";

		this.code = "43E724";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５３・地公体・責欠１";
		map.get(code)[1] = "410";

		this.code = "43E733";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５３・責欠１・期間超";
		map.get(code)[1] = "404";

		this.code = "43E736";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５３・地公体・責欠１・期間超";
		map.get(code)[1] = "390";

		// Block 31, tails 745, 748, 757, 760. 349 × 0.95 = 331.55 → 332.
		this.code = "43E745";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５４・責欠１";
		map.get(code)[1] = "349";

		this.code = "43E748";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５４・地公体・責欠１";
		map.get(code)[1] = "337";

		this.code = "43E757";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５４・責欠１・期間超";
		map.get(code)[1] = "332";

		this.code = "43E760";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５４・地公体・責欠１・期間超";
		map.get(code)[1] = "320";

		// Block 32, tails 769, 772, 781, 784. 322 × 0.95 = 305.9 → 306.
		this.code = "43E769";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５５・責欠１";
		map.get(code)[1] = "322";

		this.code = "43E772";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５５・地公体・責欠１";
		map.get(code)[1] = "311";

		this.code = "43E781";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５５・責欠１・期間超";
		map.get(code)[1] = "306";

		this.code = "43E784";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５５・地公体・責欠１・期間超";
		map.get(code)[1] = "295";

		// Block 33, tails 793, 796, 805, 808. 262 × 0.95 = 248.9 → 249.
		this.code = "43E793";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５６・責欠１";
		map.get(code)[1] = "262";

		this.code = "43E796";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５６・地公体・責欠１";
		map.get(code)[1] = "253";

		this.code = "43E805";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５６・責欠１・期間超";
		map.get(code)[1] = "249";

		this.code = "43E808";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５６・地公体・責欠１・期間超";
		map.get(code)[1] = "240";

		// Block 34, the last 43E block, tails 817, 820, 829, 832. 242 × 0.95 = 229.9 → 230.
		this.code = "43E817";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５７・責欠１";
		map.get(code)[1] = "242";

		this.code = "43E820";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５７・地公体・責欠１";
		map.get(code)[1] = "234";

		this.code = "43E829";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５７・責欠１・期間超";
		map.get(code)[1] = "230";

		this.code = "43E832";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５７・地公体・責欠１・期間超";
		map.get(code)[1] = "222";		
		
		// The 43F codes repeat the four-per-block layout with the same tails. Their ・責欠２ values
		// copy the 432 ・未計画２ values at the neighbouring offsets 2, 5, 14 and 17: 564, 545, 536 and
		// 518 match 432003, 432006, 432015 and 432018.
		this.code = "43F001";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１１・責欠２";
		map.get(code)[1] = "564";

		this.code = "43F004";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１１・地公体・責欠２";
		map.get(code)[1] = "545";
		
		this.code = "43F013";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１１・責欠２・期間超";
		map.get(code)[1] = "536";

		this.code = "43F016";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１１・地公体・責欠２・期間超";
		map.get(code)[1] = "518";
		
		// Block 1, tails 025, 028, 037, 040. 480 equals 432027, and 480 × 0.95 = 456 exactly.
		this.code = "43F025";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１２・責欠２";
		map.get(code)[1] = "480";
		
		this.code = "43F028";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１２・地公体・責欠２";
		map.get(code)[1] = "463";

		this.code = "43F037";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１２・責欠２・期間超";
		map.get(code)[1] = "456";
		
		this.code = "43F040";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１２・地公体・責欠２・期間超";
		map.get(code)[1] = "440";

		// Block 2, tails 049, 052, 061, 064. 410 × 0.95 = 389.5 rounds up to 390.
		this.code = "43F049";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１３・責欠２";
		map.get(code)[1] = "410";
		
		this.code = "43F052";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１３・地公体・責欠２";
		map.get(code)[1] = "396";

		this.code = "43F061";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１３・責欠２・期間超";
		map.get(code)[1] = "390";
		
		this.code = "43F064";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１３・地公体・責欠２・期間超";
		map.get(code)[1] = "376";
		
		// Block 3, tails 073, 076, 085, 088. 345 × 0.95 = 327.75 → 328.
		this.code = "43F073";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１４・責欠２";
		map.get(code)[1] = "345";
		
		this.code = "43F076";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１４・地公体・責欠２";
		map.get(code)[1] = "333";

		this.code = "43F085";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１４・責欠２・期間超";
		map.get(code)[1] = "328";

		this.code = "43F088";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１４・地公体・責欠２・期間超";
		map.get(code)[1] = "316";

		// Block 4, tails 097, 100, 109, 112. 279 × 0.95 = 265.05 → 265.
		this.code = "43F097";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１５・責欠２";
		map.get(code)[1] = "279";

		this.code = "43F100";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１５・地公体・責欠２";
		map.get(code)[1] = "269";
		
		this.code = "43F109";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１５・責欠２・期間超";
		map.get(code)[1] = "265";
		
		this.code = "43F112";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１５・地公体・責欠２・期間超";
		map.get(code)[1] = "256";
		
		// Block 5, tails 121, 124, 133, 136. 254 × 0.95 = 241.3 → 241.
		this.code = "43F121";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１６・責欠２";
		map.get(code)[1] = "254";

		this.code = "43F124";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１６・地公体・責欠２";
		map.get(code)[1] = "245";
		
		this.code = "43F133";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１６・責欠２・期間超";
		map.get(code)[1] = "241";
		
		this.code = "43F136";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１６・地公体・責欠２・期間超";
		map.get(code)[1] = "233";

		// Block 6, tails 145, 148, 157, 160. 234 × 0.95 = 222.3 → 222.
		this.code = "43F145";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１７・責欠２";
		map.get(code)[1] = "234";

		this.code = "43F148";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１７・地公体・責欠２";
		map.get(code)[1] = "226";
		
		this.code = "43F157";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１７・責欠２・期間超";
		map.get(code)[1] = "222";
		
		this.code = "43F160";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１７・地公体・責欠２・期間超";
		map.get(code)[1] = "215";
		
		// Block 7, tails 169, 172, 181, 184. 518 equals 432171, and 518 × 0.95 = 492.1 → 492.
		this.code = "43F169";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２１・責欠２";
		map.get(code)[1] = "518";
		
		this.code = "43F172";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２１・地公体・責欠２";
		map.get(code)[1] = "500";
		
		this.code = "43F181";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２１・責欠２・期間超";
		map.get(code)[1] = "492";
		
		this.code = "43F184";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２１・地公体・責欠２・期間超";
		map.get(code)[1] = "475";
		
		// Block 8, tails 193, 196, 205, 208. 432 × 0.95 = 410.4 → 410.
		this.code = "43F193";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２２・責欠２";
		map.get(code)[1] = "432";
		
		this.code = "43F196";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２２・地公体・責欠２";
		map.get(code)[1] = "417";
		
		this.code = "43F205";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２２・責欠２・期間超";
		map.get(code)[1] = "410";
		
		this.code = "43F208";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２２・地公体・責欠２・期間超";
		map.get(code)[1] = "396";
		
		// Block 9, tails 217, 220, 229, 232. 363 × 0.95 = 344.85 → 345.
		this.code = "43F217";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２３・責欠２";
		map.get(code)[1] = "363";
		
		this.code = "43F220";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２３・地公体・責欠２";
		map.get(code)[1] = "350";
		
		this.code = "43F229";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２３・責欠２・期間超";
		map.get(code)[1] = "345";
		
		this.code = "43F232";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２３・地公体・責欠２・期間超";
		map.get(code)[1] = "333";
		
		// Block 10, tails 241, 244, 253, 256. 316 × 0.95 = 300.2 → 300.
		this.code = "43F241";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２４・責欠２";
		map.get(code)[1] = "316";
		
		this.code = "43F244";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２４・地公体・責欠２";
		map.get(code)[1] = "305";
		
		this.code = "43F253";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２４・責欠２・期間超";
		map.get(code)[1] = "300";
		
		this.code = "43F256";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２４・地公体・責欠２・期間超";
		map.get(code)[1] = "290";
		
		// Block 11, tails 265, 268, 277, 280. 253 × 0.95 = 240.35 → 240.
		this.code = "43F265";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２５・責欠２";
		map.get(code)[1] = "253";
		
		this.code = "43F268";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２５・地公体・責欠２";
		map.get(code)[1] = "244";
		
		this.code = "43F277";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２５・責欠２・期間超";
		map.get(code)[1] = "240";
		
		this.code = "43F280";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２５・地公体・責欠２・期間超";
		map.get(code)[1] = "232";
		
		// Block 12, tails 289, 292, 301, 304. 224 × 0.95 = 212.8 → 213.
		this.code = "43F289";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２６・責欠２";
		map.get(code)[1] = "224";
		
		this.code = "43F292";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２６・地公体・責欠２";
		map.get(code)[1] = "216";
		
		this.code = "43F301";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２６・責欠２・期間超";
		map.get(code)[1] = "213";
		
		this.code = "43F304";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２６・地公体・責欠２・期間超";
		map.get(code)[1] = "205";
		
		// Block 13, tails 313, 316, 325, 328. 207 × 0.95 = 196.65 → 197.
		this.code = "43F313";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２７・責欠２";
		map.get(code)[1] = "207";
		
		this.code = "43F316";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２７・地公体・責欠２";
		map.get(code)[1] = "200";
		
		this.code = "43F325";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２７・責欠２・期間超";
		map.get(code)[1] = "197";
		
		this.code = "43F328";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２７・地公体・責欠２・期間超";
		map.get(code)[1] = "190";
		
		// Block 14, tails 337, 340, 349, 352. 502 equals 432339, and 502 × 0.95 = 476.9 → 477.
		this.code = "43F337";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３１・責欠２";
		map.get(code)[1] = "502";
		
		this.code = "43F340";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３１・地公体・責欠２";
		map.get(code)[1] = "484";
		
		this.code = "43F349";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３１・責欠２・期間超";
		map.get(code)[1] = "477";
		
		this.code = "43F352";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３１・地公体・責欠２・期間超";
		map.get(code)[1] = "460";
		
		// Block 15, tails 361, 364, 373, 376. 419 × 0.95 = 398.05 → 398.
		this.code = "43F361";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３２・責欠２";
		map.get(code)[1] = "419";
		
		this.code = "43F364";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３２・地公体・責欠２";
		map.get(code)[1] = "405";
		
		this.code = "43F373";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３２・責欠２・期間超";
		map.get(code)[1] = "398";
		
		this.code = "43F376";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３２・地公体・責欠２・期間超";
		map.get(code)[1] = "385";
		
		// Block 16, tails 385, 388, 397, 400. 347 × 0.95 = 329.65 → 330.
		this.code = "43F385";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３３・責欠２";
		map.get(code)[1] = "347";
		
		this.code = "43F388";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３３・地公体・責欠２";
		map.get(code)[1] = "335";
		
		this.code = "43F397";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３３・責欠２・期間超";
		map.get(code)[1] = "330";
		
		this.code = "43F400";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３３・地公体・責欠２・期間超";
		map.get(code)[1] = "318";
		
		// Block 17, tails 409, 412, 421, 424. 298 × 0.95 = 283.1 → 283.
		this.code = "43F409";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３４・責欠２";
		map.get(code)[1] = "298";
		
		this.code = "43F412";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３４・地公体・責欠２";
		map.get(code)[1] = "288";
		
		this.code = "43F421";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３４・責欠２・期間超";
		map.get(code)[1] = "283";
		
		this.code = "43F424";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３４・地公体・責欠２・期間超";
		map.get(code)[1] = "274";

		// Block 18, tails 433, 436, 445, 448. 249 × 0.95 = 236.55 → 237.
		this.code = "43F433";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３５・責欠２";
		map.get(code)[1] = "249";

		this.code = "43F436";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３５・地公体・責欠２";
		map.get(code)[1] = "240";

		this.code = "43F445";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３５・責欠２・期間超";
		map.get(code)[1] = "237";

		this.code = "43F448";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３５・地公体・責欠２・期間超";
		map.get(code)[1] = "228";
		
		// Block 19, tails 457, 460, 469, 472. 214 × 0.95 = 203.3 → 203.
		this.code = "43F457";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３６・責欠２";
		map.get(code)[1] = "214";

		this.code = "43F460";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３６・地公体・責欠２";
		map.get(code)[1] = "207";
		
		this.code = "43F469";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３６・責欠２・期間超";
		map.get(code)[1] = "203";
		
		this.code = "43F472";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３６・地公体・責欠２・期間超";
		map.get(code)[1] = "197";
		
		// Block 20, tails 481, 484, 493, 496. 198 × 0.95 = 188.1 → 188.
		this.code = "43F481";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３７・責欠２";
		map.get(code)[1] = "198";

		this.code = "43F484";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３７・地公体・責欠２";
		map.get(code)[1] = "191";
		
		this.code = "43F493";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３７・責欠２・期間超";
		map.get(code)[1] = "188";
		
		this.code = "43F496";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３７・地公体・責欠２・期間超";
		map.get(code)[1] = "181";
		
		// Block 21, tails 505, 508, 517, 520. 474 equals 432507, and 474 × 0.95 = 450.3 → 450.
		this.code = "43F505";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４１・責欠２";
		map.get(code)[1] = "474";
		
		this.code = "43F508";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４１・地公体・責欠２";
		map.get(code)[1] = "458";
		
		this.code = "43F517";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４１・責欠２・期間超";
		map.get(code)[1] = "450";
		
		this.code = "43F520";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４１・地公体・責欠２・期間超";
		map.get(code)[1] = "435";
		
		// Block 22, tails 529, 532, 541, 544. 399 × 0.95 = 379.05 → 379.
		this.code = "43F529";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４２・責欠２";
		map.get(code)[1] = "399";
		
		this.code = "43F532";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４２・地公体・責欠２";
		map.get(code)[1] = "385";
		
		this.code = "43F541";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４２・責欠２・期間超";
		map.get(code)[1] = "379";
		
		this.code = "43F544";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４２・地公体・責欠２・期間超";
		map.get(code)[1] = "366";
		
		// Block 23, tails 553, 556, 565, 568. 323 × 0.95 = 306.85 → 307.
		this.code = "43F553";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４３・責欠２";
		map.get(code)[1] = "323";
		
		this.code = "43F556";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４３・地公体・責欠２";
		map.get(code)[1] = "312";
		
		this.code = "43F565";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４３・責欠２・期間超";
		map.get(code)[1] = "307";
		
		this.code = "43F568";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４３・地公体・責欠２・期間超";
		map.get(code)[1] = "296";
		
		// Block 24, tails 577, 580, 589, 592. 272 × 0.95 = 258.4 → 258.
		this.code = "43F577";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４４・責欠２";
		map.get(code)[1] = "272";
		
		this.code = "43F580";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４４・地公体・責欠２";
		map.get(code)[1] = "263";
		
		this.code = "43F589";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４４・責欠２・期間超";
		map.get(code)[1] = "258";
		
		this.code = "43F592";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４４・地公体・責欠２・期間超";
		map.get(code)[1] = "250";

		// Block 25, tails 601, 604, 613, 616. 238 × 0.95 = 226.1 → 226.
		this.code = "43F601";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４５・責欠２";
		map.get(code)[1] = "238";

		this.code = "43F604";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４５・地公体・責欠２";
		map.get(code)[1] = "230";

		this.code = "43F613";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４５・責欠２・期間超";
		map.get(code)[1] = "226";

		this.code = "43F616";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４５・地公体・責欠２・期間超";
		map.get(code)[1] = "219";

		// Block 26, tails 625, 628, 637, 640. 200 × 0.95 = 190 exactly, and 193 × 0.95 = 183.35 →
		// 183.
		this.code = "43F625";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４６・責欠２";
		map.get(code)[1] = "200";

		this.code = "43F628";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４６・地公体・責欠２";
		map.get(code)[1] = "193";

		this.code = "43F637";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４６・責欠２・期間超";
		map.get(code)[1] = "190";

		this.code = "43F640";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４６・地公体・責欠２・期間超";
		map.get(code)[1] = "183";

		// Block 27, tails 649, 652, 661, 664. 185 × 0.95 = 175.75 → 176.
		this.code = "43F649";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４７・責欠２";
		map.get(code)[1] = "185";

		this.code = "43F652";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４７・地公体・責欠２";
		map.get(code)[1] = "178";
		
		this.code = "43F661";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４７・責欠２・期間超";
		map.get(code)[1] = "176";
		
		this.code = "43F664";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４７・地公体・責欠２・期間超";
		map.get(code)[1] = "169";
		
		// Block 28, tails 673, 676, 685, 688. 458 equals 432675, and 458 × 0.95 = 435.1 → 435.
		this.code = "43F673";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５１・責欠２";
		map.get(code)[1] = "458";

		this.code = "43F676";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５１・地公体・責欠２";
		map.get(code)[1] = "442";
		
		this.code = "43F685";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５１・責欠２・期間超";
		map.get(code)[1] = "435";

		this.code = "43F688";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５１・地公体・責欠２・期間超";
		map.get(code)[1] = "420";		
		
		// Block 29, tails 697, 700, 709, 712. 380 × 0.95 = 361 exactly.
		this.code = "43F697";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５２・責欠２";
		map.get(code)[1] = "380";

		this.code = "43F700";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５２・地公体・責欠２";
		map.get(code)[1] = "367";
		
		this.code = "43F709";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５２・責欠２・期間超";
		map.get(code)[1] = "361";

		this.code = "43F712";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５２・地公体・責欠２・期間超";
		map.get(code)[1] = "349";		

		// Block 30, tails 721, 724, 733, 736. 304 × 0.95 = 288.8 → 289.
		this.code = "43F721";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５３・責欠２";
		map.get(code)[1] = "304";

		this.code = "43F724";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５３・地公体・責欠２";
		map.get(code)[1] = "293";

		this.code = "43F733";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５３・責欠２・期間超";
		map.get(code)[1] = "289";

		this.code = "43F736";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５３・地公体・責欠２・期間超";
		map.get(code)[1] = "278";

		// Block 31, tails 745, 748, 757, 760. 249 × 0.95 = 236.55 → 237.
		this.code = "43F745";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５４・責欠２";
		map.get(code)[1] = "249";

		this.code = "43F748";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５４・地公体・責欠２";
		map.get(code)[1] = "241";

		this.code = "43F757";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５４・責欠２・期間超";
		map.get(code)[1] = "237";

		this.code = "43F760";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５４・地公体・責欠２・期間超";
		map.get(code)[1] = "229";

		// Block 32, tails 769, 772, 781, 784. 230 × 0.95 = 218.5 rounds up to 219.
		this.code = "43F769";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５５・責欠２";
		map.get(code)[1] = "230";

		this.code = "43F772";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５５・地公体・責欠２";
		map.get(code)[1] = "222";

		this.code = "43F781";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５５・責欠２・期間超";
		map.get(code)[1] = "219";

		this.code = "43F784";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５５・地公体・責欠２・期間超";
		map.get(code)[1] = "211";

		// Block 33, tails 793, 796, 805, 808. 187 × 0.95 = 177.65 → 178.
		this.code = "43F793";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５６・責欠２";
		map.get(code)[1] = "187";

		this.code = "43F796";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５６・地公体・責欠２";
		map.get(code)[1] = "181";

		this.code = "43F805";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５６・責欠２・期間超";
		map.get(code)[1] = "178";

		this.code = "43F808";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５６・地公体・責欠２・期間超";
		map.get(code)[1] = "172";

		// Block 34, the last 43F block, tails 817, 820, 829, 832. 173 × 0.95 = 164.35 → 164.
		this.code = "43F817";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５７・責欠２";
		map.get(code)[1] = "173";

		this.code = "43F820";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５７・地公体・責欠２";
		map.get(code)[1] = "167";

		this.code = "43F829";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５７・責欠２・期間超";
		map.get(code)[1] = "164";

		// This is the last put in initE and so in init's fill phase. code keeps 43F832 afterward,
		// and rmap is built once this method returns.
		this.code = "43F832";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５７・地公体・責欠２・期間超";
		map.get(code)[1] = "159";
	}
}
