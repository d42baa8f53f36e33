package brisara.h30;

import brisara.ServiceCodeIF;

/**
 * Each entry in this table maps a six-character service code to a two-slot String array. Slot 0
 * holds the label, built from segments joined by '・'. Slot 1 holds the unit count, written as a
 * decimal string. No entry leaves a slot null. Every count is a string, so callers must parse slot
 * 1 to do arithmetic with it.
 */
public class Map63 extends ServiceCodeIF {

    /**
     * Fills one block of the table, using the inherited code and map fields. The same code field
     * is overwritten before every entry, so after this method returns it holds only the last key,
     * "63C816". Most keys have the "63C" prefix and run in order from 190 to 816. The all-digit
     * "6392xx" keys appear among them at the base rows of the 放デイ６ blocks. If map is a
     * java.util.Map, putting an existing key replaces the earlier array without any warning. A new
     * row therefore needs a key that is not already in use, both here and in any other method that
     * writes to the same map.
     */
    private void init5(){

        // Every entry follows the same three steps: put a fresh array, then fill slot 0 and slot 1
        // through map.get(code). The get has to come after the put. If it came first, it would
        // return null or another entry's array. Writing to a null array throws a
        // NullPointerException, and writing to the wrong array silently corrupts that entry.
        code = "63C190";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "107";

        code = "63C191";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画・開減２・拘減";
        map.get(code)[1] = "155";

        code = "63C192";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "131";

        code = "63C193";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２";
        map.get(code)[1] = "135";

        code = "63C194";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２・評減";
        map.get(code)[1] = "115";

        code = "63C195";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２・開減１";
        map.get(code)[1] = "95";

        code = "63C196";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２・開減１・評減";
        map.get(code)[1] = "81";

        code = "63C197";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２・開減２";
        map.get(code)[1] = "115";

        code = "63C198";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２・開減２・評減";
        map.get(code)[1] = "98";

        code = "63C199";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２・拘減";
        map.get(code)[1] = "130";

        code = "63C200";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２・評減・拘減";
        map.get(code)[1] = "110";

        code = "63C201";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "90";

        code = "63C202";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "76";

        code = "63C203";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "110";

        code = "63C204";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "93";

        // The counts in this group are derived from the base row (287) by rounding to the nearest
        // whole number after each factor. The 評減 factor is ×0.85, so 287 becomes 244. The 開減１ and
        // 未計画 factors are ×0.7, so 287 becomes 201. The 開減２ factor is ×0.85, so 287 becomes 244.
        // The 未計画２ factor is ×0.5, so 287 becomes 144.
        code = "639231";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠";
        map.get(code)[1] = "287";

        code = "63C205";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・評減";
        map.get(code)[1] = "244";

        code = "639232";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・開減１";
        map.get(code)[1] = "201";

        code = "63C206";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・開減１・評減";
        map.get(code)[1] = "171";

        code = "639235";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・開減２";
        map.get(code)[1] = "244";

        code = "63C207";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・開減２・評減";
        map.get(code)[1] = "207";

        // The 拘減 variants subtract a flat 5 from the count that has already been rounded. For
        // example, 287 becomes 282, and 244 (評減) becomes 239. In the same way, 171 (開減１・評減)
        // becomes 166, as in the 63C211 row.
        code = "63C208";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・拘減";
        map.get(code)[1] = "282";

        code = "63C209";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・評減・拘減";
        map.get(code)[1] = "239";

        code = "63C210";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・開減１・拘減";
        map.get(code)[1] = "196";

        code = "63C211";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・開減１・評減・拘減";
        map.get(code)[1] = "166";

        code = "63C212";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・開減２・拘減";
        map.get(code)[1] = "239";

        code = "63C213";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・開減２・評減・拘減";
        map.get(code)[1] = "202";

        code = "639233";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画";
        map.get(code)[1] = "201";

        code = "63C214";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画・評減";
        map.get(code)[1] = "171";

        code = "639234";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画・開減１";
        map.get(code)[1] = "141";

        code = "63C215";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画・開減１・評減";
        map.get(code)[1] = "120";

        code = "639236";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画・開減２";
        map.get(code)[1] = "171";

        code = "63C216";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画・開減２・評減";
        map.get(code)[1] = "145";

        code = "63C217";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画・拘減";
        map.get(code)[1] = "196";

        code = "63C218";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画・評減・拘減";
        map.get(code)[1] = "166";

        code = "63C219";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画・開減１・拘減";
        map.get(code)[1] = "136";

        code = "63C220";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "115";

        code = "63C221";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画・開減２・拘減";
        map.get(code)[1] = "166";

        code = "63C222";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "140";

        code = "63C223";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２";
        map.get(code)[1] = "144";

        code = "63C224";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２・評減";
        map.get(code)[1] = "122";

        // Rounding happens after every factor, not once at the end. For example, 287 ×0.5 gives
        // 143.5, which rounds to 144, and 144 ×0.7 gives 100.8, which rounds to 101. Applying the
        // combined factor in one step would give 287 ×0.35 = 100.45, which rounds to 100. The row
        // stores 101, so any recomputation must round after each step to match.
        code = "63C225";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２・開減１";
        map.get(code)[1] = "101";

        code = "63C226";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２・開減１・評減";
        map.get(code)[1] = "86";

        code = "63C227";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２・開減２";
        map.get(code)[1] = "122";

        code = "63C228";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２・開減２・評減";
        map.get(code)[1] = "104";

        code = "63C229";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２・拘減";
        map.get(code)[1] = "139";

        code = "63C230";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２・評減・拘減";
        map.get(code)[1] = "117";

        code = "63C231";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２・開減１・拘減";
        map.get(code)[1] = "96";

        code = "63C232";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "81";

        code = "63C233";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２・開減２・拘減";
        map.get(code)[1] = "117";

        code = "63C234";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "99";

        // The 有資格６ rows follow the same pattern from a base of 291. For example, 291 ×0.85 gives
        // 247.35, which rounds to 247, and 291 ×0.7 gives 203.7, which rounds to 204.
        code = "639237";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠";
        map.get(code)[1] = "291";

        code = "63C235";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・評減";
        map.get(code)[1] = "247";

        code = "639238";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・開減１";
        map.get(code)[1] = "204";

        code = "63C236";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・開減１・評減";
        map.get(code)[1] = "173";

        code = "639239";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・開減２";
        map.get(code)[1] = "247";

        code = "63C237";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・開減２・評減";
        map.get(code)[1] = "210";

        code = "63C238";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・拘減";
        map.get(code)[1] = "286";

        code = "63C239";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・評減・拘減";
        map.get(code)[1] = "242";

        code = "63C240";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・開減１・拘減";
        map.get(code)[1] = "199";

        code = "63C241";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・開減１・評減・拘減";
        map.get(code)[1] = "168";

        code = "63C242";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・開減２・拘減";
        map.get(code)[1] = "242";

        code = "63C243";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・開減２・評減・拘減";
        map.get(code)[1] = "205";

        code = "639240";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画";
        map.get(code)[1] = "204";

        code = "63C244";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画・評減";
        map.get(code)[1] = "173";

        code = "639261";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画・開減１";
        map.get(code)[1] = "143";

        code = "63C245";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画・開減１・評減";
        map.get(code)[1] = "122";

        code = "639262";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画・開減２";
        map.get(code)[1] = "173";

        code = "63C246";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画・開減２・評減";
        map.get(code)[1] = "147";

        code = "63C247";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画・拘減";
        map.get(code)[1] = "199";

        code = "63C248";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画・評減・拘減";
        map.get(code)[1] = "168";

        code = "63C249";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画・開減１・拘減";
        map.get(code)[1] = "138";

        code = "63C250";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "117";

        code = "63C251";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画・開減２・拘減";
        map.get(code)[1] = "168";

        code = "63C252";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "142";

        code = "63C253";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２";
        map.get(code)[1] = "146";

        code = "63C254";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２・評減";
        map.get(code)[1] = "124";

        code = "63C255";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２・開減１";
        map.get(code)[1] = "102";

        code = "63C256";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２・開減１・評減";
        map.get(code)[1] = "87";

        code = "63C257";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２・開減２";
        map.get(code)[1] = "124";

        code = "63C258";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２・開減２・評減";
        map.get(code)[1] = "105";

        code = "63C259";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２・拘減";
        map.get(code)[1] = "141";

        code = "63C260";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２・評減・拘減";
        map.get(code)[1] = "119";

        code = "63C261";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２・開減１・拘減";
        map.get(code)[1] = "97";

        code = "63C262";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "82";

        code = "63C263";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２・開減２・拘減";
        map.get(code)[1] = "119";

        code = "63C264";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "100";

        // The 人欠２ rows start from their own base of 205 instead of being derived from the 人欠 row.
        // The same factors then apply. For example, 205 ×0.85 gives 174.25, which rounds to 174,
        // and 205 ×0.7 gives 143.5, which rounds to 144.
        code = "63C265";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２";
        map.get(code)[1] = "205";

        code = "63C266";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・評減";
        map.get(code)[1] = "174";

        code = "63C267";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・開減１";
        map.get(code)[1] = "144";

        code = "63C268";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・開減１・評減";
        map.get(code)[1] = "122";

        code = "63C269";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・開減２";
        map.get(code)[1] = "174";

        code = "63C270";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・開減２・評減";
        map.get(code)[1] = "148";

        code = "63C271";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・拘減";
        map.get(code)[1] = "200";

        code = "63C272";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・評減・拘減";
        map.get(code)[1] = "169";

        code = "63C273";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・開減１・拘減";
        map.get(code)[1] = "139";

        code = "63C274";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・開減１・評減・拘減";
        map.get(code)[1] = "117";

        code = "63C275";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・開減２・拘減";
        map.get(code)[1] = "169";

        code = "63C276";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・開減２・評減・拘減";
        map.get(code)[1] = "143";

        code = "63C277";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画";
        map.get(code)[1] = "144";

        code = "63C278";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画・評減";
        map.get(code)[1] = "122";

        code = "63C279";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画・開減１";
        map.get(code)[1] = "101";

        code = "63C280";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画・開減１・評減";
        map.get(code)[1] = "86";

        code = "63C281";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画・開減２";
        map.get(code)[1] = "122";

        code = "63C282";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画・開減２・評減";
        map.get(code)[1] = "104";

        code = "63C283";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画・拘減";
        map.get(code)[1] = "139";

        code = "63C284";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画・評減・拘減";
        map.get(code)[1] = "117";

        code = "63C285";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画・開減１・拘減";
        map.get(code)[1] = "96";

        code = "63C286";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "81";

        code = "63C287";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画・開減２・拘減";
        map.get(code)[1] = "117";

        code = "63C288";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "99";

        code = "63C289";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２";
        map.get(code)[1] = "103";

        code = "63C290";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２・評減";
        map.get(code)[1] = "88";

        code = "63C291";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２・開減１";
        map.get(code)[1] = "72";

        code = "63C292";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２・開減１・評減";
        map.get(code)[1] = "61";

        code = "63C293";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２・開減２";
        map.get(code)[1] = "88";

        code = "63C294";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２・開減２・評減";
        map.get(code)[1] = "75";

        code = "63C295";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２・拘減";
        map.get(code)[1] = "98";

        code = "63C296";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２・評減・拘減";
        map.get(code)[1] = "83";

        code = "63C297";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "67";

        code = "63C298";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "56";

        code = "63C299";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "83";

        code = "63C300";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "70";

        code = "63C301";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２";
        map.get(code)[1] = "208";

        code = "63C302";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・評減";
        map.get(code)[1] = "177";

        code = "63C303";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・開減１";
        map.get(code)[1] = "146";

        code = "63C304";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・開減１・評減";
        map.get(code)[1] = "124";

        code = "63C305";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・開減２";
        map.get(code)[1] = "177";

        code = "63C306";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・開減２・評減";
        map.get(code)[1] = "150";

        code = "63C307";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・拘減";
        map.get(code)[1] = "203";

        code = "63C308";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・評減・拘減";
        map.get(code)[1] = "172";

        code = "63C309";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・開減１・拘減";
        map.get(code)[1] = "141";

        code = "63C310";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・開減１・評減・拘減";
        map.get(code)[1] = "119";

        code = "63C311";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・開減２・拘減";
        map.get(code)[1] = "172";

        code = "63C312";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・開減２・評減・拘減";
        map.get(code)[1] = "145";

        code = "63C313";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画";
        map.get(code)[1] = "146";

        code = "63C314";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画・評減";
        map.get(code)[1] = "124";

        code = "63C315";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画・開減１";
        map.get(code)[1] = "102";

        code = "63C316";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画・開減１・評減";
        map.get(code)[1] = "87";

        code = "63C317";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画・開減２";
        map.get(code)[1] = "124";

        code = "63C318";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画・開減２・評減";
        map.get(code)[1] = "105";

        code = "63C319";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画・拘減";
        map.get(code)[1] = "141";

        code = "63C320";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画・評減・拘減";
        map.get(code)[1] = "119";

        code = "63C321";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画・開減１・拘減";
        map.get(code)[1] = "97";

        code = "63C322";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "82";

        code = "63C323";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画・開減２・拘減";
        map.get(code)[1] = "119";

        code = "63C324";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "100";

        code = "63C325";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２";
        map.get(code)[1] = "104";

        code = "63C326";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２・評減";
        map.get(code)[1] = "88";

        code = "63C327";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２・開減１";
        map.get(code)[1] = "73";

        code = "63C328";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２・開減１・評減";
        map.get(code)[1] = "62";

        code = "63C329";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２・開減２";
        map.get(code)[1] = "88";

        code = "63C330";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２・開減２・評減";
        map.get(code)[1] = "75";

        code = "63C331";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２・拘減";
        map.get(code)[1] = "99";

        code = "63C332";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２・評減・拘減";
        map.get(code)[1] = "83";

        code = "63C333";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "68";

        code = "63C334";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "57";

        code = "63C335";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "83";

        code = "63C336";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "70";

        // The 放デイ３０ group repeats the same set of combinations from a base of 508. For example,
        // 508 ×0.85 gives 431.8, which rounds to 432, and 432 − 5 gives 427 for the 評減・拘減 row.
        code = "63C337";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠";
        map.get(code)[1] = "508";

        code = "63C338";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・評減";
        map.get(code)[1] = "432";

        code = "63C339";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・開減１";
        map.get(code)[1] = "356";

        code = "63C340";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・開減１・評減";
        map.get(code)[1] = "303";

        code = "63C341";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・開減２";
        map.get(code)[1] = "432";

        code = "63C342";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・開減２・評減";
        map.get(code)[1] = "367";

        code = "63C343";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・拘減";
        map.get(code)[1] = "503";

        code = "63C344";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・評減・拘減";
        map.get(code)[1] = "427";

        code = "63C345";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・開減１・拘減";
        map.get(code)[1] = "351";

        code = "63C346";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・開減１・評減・拘減";
        map.get(code)[1] = "298";

        code = "63C347";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・開減２・拘減";
        map.get(code)[1] = "427";

        code = "63C348";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・開減２・評減・拘減";
        map.get(code)[1] = "362";

        code = "63C349";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画";
        map.get(code)[1] = "356";

        code = "63C350";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画・評減";
        map.get(code)[1] = "303";

        code = "63C351";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画・開減１";
        map.get(code)[1] = "249";

        code = "63C352";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画・開減１・評減";
        map.get(code)[1] = "212";

        code = "63C353";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画・開減２";
        map.get(code)[1] = "303";

        code = "63C354";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画・開減２・評減";
        map.get(code)[1] = "258";

        code = "63C355";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画・拘減";
        map.get(code)[1] = "351";

        code = "63C356";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画・評減・拘減";
        map.get(code)[1] = "298";

        code = "63C357";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画・開減１・拘減";
        map.get(code)[1] = "244";

        code = "63C358";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "207";

        code = "63C359";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画・開減２・拘減";
        map.get(code)[1] = "298";

        code = "63C360";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "253";

        code = "63C361";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２";
        map.get(code)[1] = "254";

        code = "63C362";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２・評減";
        map.get(code)[1] = "216";

        code = "63C363";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２・開減１";
        map.get(code)[1] = "178";

        code = "63C364";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２・開減１・評減";
        map.get(code)[1] = "151";

        code = "63C365";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２・開減２";
        map.get(code)[1] = "216";

        code = "63C366";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２・開減２・評減";
        map.get(code)[1] = "184";

        code = "63C367";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２・拘減";
        map.get(code)[1] = "249";

        code = "63C368";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２・評減・拘減";
        map.get(code)[1] = "211";

        code = "63C369";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２・開減１・拘減";
        map.get(code)[1] = "173";

        code = "63C370";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "146";

        code = "63C371";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２・開減２・拘減";
        map.get(code)[1] = "211";

        code = "63C372";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "179";

        // The 有資格１６ block uses a base of 517. For example, 517 ×0.85 gives 439.45, which rounds to
        // 439. In every group, each key is unique, and consecutive keys follow a fixed order: the
        // base row, then 評減, 開減１, 開減２, and then the 拘減 variants.
        code = "63C373";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠";
        map.get(code)[1] = "517";

        code = "63C374";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・評減";
        map.get(code)[1] = "439";

        code = "63C375";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・開減１";
        map.get(code)[1] = "362";

        code = "63C376";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・開減１・評減";
        map.get(code)[1] = "308";

        code = "63C377";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・開減２";
        map.get(code)[1] = "439";

        code = "63C378";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・開減２・評減";
        map.get(code)[1] = "373";

        code = "63C379";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・拘減";
        map.get(code)[1] = "512";

        code = "63C380";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・評減・拘減";
        map.get(code)[1] = "434";

        code = "63C381";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・開減１・拘減";
        map.get(code)[1] = "357";

        code = "63C382";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・開減１・評減・拘減";
        map.get(code)[1] = "303";

        code = "63C383";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・開減２・拘減";
        map.get(code)[1] = "434";

        code = "63C384";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・開減２・評減・拘減";
        map.get(code)[1] = "368";

        code = "63C385";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画";
        map.get(code)[1] = "362";

        code = "63C386";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画・評減";
        map.get(code)[1] = "308";

        code = "63C387";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画・開減１";
        map.get(code)[1] = "253";

        code = "63C388";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画・開減１・評減";
        map.get(code)[1] = "215";

        code = "63C389";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画・開減２";
        map.get(code)[1] = "308";

        code = "63C390";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画・開減２・評減";
        map.get(code)[1] = "262";

        code = "63C391";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画・拘減";
        map.get(code)[1] = "357";

        code = "63C392";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画・評減・拘減";
        map.get(code)[1] = "303";

        code = "63C393";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画・開減１・拘減";
        map.get(code)[1] = "248";

        code = "63C394";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "210";

        code = "63C395";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画・開減２・拘減";
        map.get(code)[1] = "303";

        code = "63C396";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "257";

        code = "63C397";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２";
        map.get(code)[1] = "259";

        code = "63C398";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２・評減";
        map.get(code)[1] = "220";

        code = "63C399";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減１";
        map.get(code)[1] = "181";

        code = "63C400";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減１・評減";
        map.get(code)[1] = "154";

        code = "63C401";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減２";
        map.get(code)[1] = "220";

        code = "63C402";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減２・評減";
        map.get(code)[1] = "187";

        code = "63C403";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２・拘減";
        map.get(code)[1] = "254";

        code = "63C404";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２・評減・拘減";
        map.get(code)[1] = "215";

        code = "63C405";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減１・拘減";
        map.get(code)[1] = "176";

        code = "63C406";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "149";

        code = "63C407";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減２・拘減";
        map.get(code)[1] = "215";

        code = "63C408";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "182";

        code = "63C409";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２";
        map.get(code)[1] = "363";

        code = "63C410";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・評減";
        map.get(code)[1] = "309";

        code = "63C411";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・開減１";
        map.get(code)[1] = "254";

        code = "63C412";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・開減１・評減";
        map.get(code)[1] = "216";

        code = "63C413";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・開減２";
        map.get(code)[1] = "309";

        code = "63C414";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・開減２・評減";
        map.get(code)[1] = "263";

        code = "63C415";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・拘減";
        map.get(code)[1] = "358";

        code = "63C416";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・評減・拘減";
        map.get(code)[1] = "304";

        code = "63C417";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・開減１・拘減";
        map.get(code)[1] = "249";

        code = "63C418";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・開減１・評減・拘減";
        map.get(code)[1] = "211";

        code = "63C419";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・開減２・拘減";
        map.get(code)[1] = "304";

        code = "63C420";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・開減２・評減・拘減";
        map.get(code)[1] = "258";

        code = "63C421";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画";
        map.get(code)[1] = "254";

        code = "63C422";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画・評減";
        map.get(code)[1] = "216";

        code = "63C423";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画・開減１";
        map.get(code)[1] = "178";

        code = "63C424";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画・開減１・評減";
        map.get(code)[1] = "151";

        code = "63C425";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画・開減２";
        map.get(code)[1] = "216";

        code = "63C426";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画・開減２・評減";
        map.get(code)[1] = "184";

        code = "63C427";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画・拘減";
        map.get(code)[1] = "249";

        code = "63C428";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画・評減・拘減";
        map.get(code)[1] = "211";

        code = "63C429";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画・開減１・拘減";
        map.get(code)[1] = "173";

        code = "63C430";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "146";

        code = "63C431";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画・開減２・拘減";
        map.get(code)[1] = "211";

        code = "63C432";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "179";

        code = "63C433";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２";
        map.get(code)[1] = "182";

        code = "63C434";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２・評減";
        map.get(code)[1] = "155";

        code = "63C435";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２・開減１";
        map.get(code)[1] = "127";

        code = "63C436";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２・開減１・評減";
        map.get(code)[1] = "108";

        code = "63C437";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２・開減２";
        map.get(code)[1] = "155";

        code = "63C438";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２・開減２・評減";
        map.get(code)[1] = "132";

        code = "63C439";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２・拘減";
        map.get(code)[1] = "177";

        code = "63C440";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２・評減・拘減";
        map.get(code)[1] = "150";

        code = "63C441";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "122";

        code = "63C442";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "103";

        code = "63C443";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "150";

        code = "63C444";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "127";

        code = "63C445";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２";
        map.get(code)[1] = "369";

        code = "63C446";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・評減";
        map.get(code)[1] = "314";

        code = "63C447";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・開減１";
        map.get(code)[1] = "258";

        code = "63C448";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・開減１・評減";
        map.get(code)[1] = "219";

        code = "63C449";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・開減２";
        map.get(code)[1] = "314";

        code = "63C450";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・開減２・評減";
        map.get(code)[1] = "267";

        code = "63C451";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・拘減";
        map.get(code)[1] = "364";

        code = "63C452";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・評減・拘減";
        map.get(code)[1] = "309";

        code = "63C453";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・開減１・拘減";
        map.get(code)[1] = "253";

        code = "63C454";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・開減１・評減・拘減";
        map.get(code)[1] = "214";

        code = "63C455";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・開減２・拘減";
        map.get(code)[1] = "309";

        code = "63C456";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・開減２・評減・拘減";
        map.get(code)[1] = "262";

        code = "63C457";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画";
        map.get(code)[1] = "258";

        code = "63C458";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画・評減";
        map.get(code)[1] = "219";

        code = "63C459";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減１";
        map.get(code)[1] = "181";

        code = "63C460";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減１・評減";
        map.get(code)[1] = "154";

        code = "63C461";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減２";
        map.get(code)[1] = "219";

        code = "63C462";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減２・評減";
        map.get(code)[1] = "186";

        code = "63C463";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画・拘減";
        map.get(code)[1] = "253";

        code = "63C464";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画・評減・拘減";
        map.get(code)[1] = "214";

        code = "63C465";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減１・拘減";
        map.get(code)[1] = "176";

        code = "63C466";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "149";

        code = "63C467";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減２・拘減";
        map.get(code)[1] = "214";

        code = "63C468";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "181";

        code = "63C469";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２";
        map.get(code)[1] = "185";

        code = "63C470";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２・評減";
        map.get(code)[1] = "157";

        code = "63C471";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減１";
        map.get(code)[1] = "130";

        code = "63C472";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減１・評減";
        map.get(code)[1] = "111";

        code = "63C473";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減２";
        map.get(code)[1] = "157";

        code = "63C474";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減２・評減";
        map.get(code)[1] = "133";

        code = "63C475";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２・拘減";
        map.get(code)[1] = "180";

        code = "63C476";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２・評減・拘減";
        map.get(code)[1] = "152";

        code = "63C477";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "125";

        code = "63C478";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "106";

        code = "63C479";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "152";

        code = "63C480";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "128";

        code = "63C481";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠";
        map.get(code)[1] = "338";

        code = "63C482";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・評減";
        map.get(code)[1] = "287";

        code = "63C483";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・開減１";
        map.get(code)[1] = "237";

        code = "63C484";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・開減１・評減";
        map.get(code)[1] = "201";

        code = "63C485";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・開減２";
        map.get(code)[1] = "287";

        code = "63C486";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・開減２・評減";
        map.get(code)[1] = "244";

        code = "63C487";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・拘減";
        map.get(code)[1] = "333";

        code = "63C488";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・評減・拘減";
        map.get(code)[1] = "282";

        code = "63C489";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・開減１・拘減";
        map.get(code)[1] = "232";

        code = "63C490";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・開減１・評減・拘減";
        map.get(code)[1] = "196";

        code = "63C491";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・開減２・拘減";
        map.get(code)[1] = "282";

        code = "63C492";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・開減２・評減・拘減";
        map.get(code)[1] = "239";

        code = "63C493";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画";
        map.get(code)[1] = "237";

        code = "63C494";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画・評減";
        map.get(code)[1] = "201";

        code = "63C495";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画・開減１";
        map.get(code)[1] = "166";

        code = "63C496";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画・開減１・評減";
        map.get(code)[1] = "141";

        code = "63C497";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画・開減２";
        map.get(code)[1] = "201";

        code = "63C498";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画・開減２・評減";
        map.get(code)[1] = "171";

        code = "63C499";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画・拘減";
        map.get(code)[1] = "232";

        code = "63C500";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画・評減・拘減";
        map.get(code)[1] = "196";

        code = "63C501";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画・開減１・拘減";
        map.get(code)[1] = "161";

        code = "63C502";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "136";

        code = "63C503";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画・開減２・拘減";
        map.get(code)[1] = "196";

        code = "63C504";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "166";

        code = "63C505";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２";
        map.get(code)[1] = "169";

        code = "63C506";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２・評減";
        map.get(code)[1] = "144";

        code = "63C507";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２・開減１";
        map.get(code)[1] = "118";

        code = "63C508";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２・開減１・評減";
        map.get(code)[1] = "100";

        code = "63C509";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２・開減２";
        map.get(code)[1] = "144";

        code = "63C510";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２・開減２・評減";
        map.get(code)[1] = "122";

        code = "63C511";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２・拘減";
        map.get(code)[1] = "164";

        code = "63C512";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２・評減・拘減";
        map.get(code)[1] = "139";

        code = "63C513";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２・開減１・拘減";
        map.get(code)[1] = "113";

        code = "63C514";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "95";

        code = "63C515";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２・開減２・拘減";
        map.get(code)[1] = "139";

        code = "63C516";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "117";

        code = "63C517";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠";
        map.get(code)[1] = "344";

        code = "63C518";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・評減";
        map.get(code)[1] = "292";

        code = "63C519";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・開減１";
        map.get(code)[1] = "241";

        code = "63C520";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・開減１・評減";
        map.get(code)[1] = "205";

        code = "63C521";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・開減２";
        map.get(code)[1] = "292";

        code = "63C522";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・開減２・評減";
        map.get(code)[1] = "248";

        code = "63C523";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・拘減";
        map.get(code)[1] = "339";

        code = "63C524";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・評減・拘減";
        map.get(code)[1] = "287";

        code = "63C525";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・開減１・拘減";
        map.get(code)[1] = "236";

        code = "63C526";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・開減１・評減・拘減";
        map.get(code)[1] = "200";

        code = "63C527";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・開減２・拘減";
        map.get(code)[1] = "287";

        code = "63C528";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・開減２・評減・拘減";
        map.get(code)[1] = "243";

        code = "63C529";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画";
        map.get(code)[1] = "241";

        code = "63C530";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画・評減";
        map.get(code)[1] = "205";

        code = "63C531";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画・開減１";
        map.get(code)[1] = "169";

        code = "63C532";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画・開減１・評減";
        map.get(code)[1] = "144";

        code = "63C533";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画・開減２";
        map.get(code)[1] = "205";

        code = "63C534";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画・開減２・評減";
        map.get(code)[1] = "174";

        code = "63C535";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画・拘減";
        map.get(code)[1] = "236";

        code = "63C536";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画・評減・拘減";
        map.get(code)[1] = "200";

        code = "63C537";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画・開減１・拘減";
        map.get(code)[1] = "164";

        code = "63C538";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "139";

        code = "63C539";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画・開減２・拘減";
        map.get(code)[1] = "200";

        code = "63C540";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "169";

        code = "63C541";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２";
        map.get(code)[1] = "172";

        code = "63C542";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２・評減";
        map.get(code)[1] = "146";

        code = "63C543";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減１";
        map.get(code)[1] = "120";

        code = "63C544";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減１・評減";
        map.get(code)[1] = "102";

        code = "63C545";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減２";
        map.get(code)[1] = "146";

        code = "63C546";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減２・評減";
        map.get(code)[1] = "124";

        code = "63C547";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２・拘減";
        map.get(code)[1] = "167";

        code = "63C548";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２・評減・拘減";
        map.get(code)[1] = "141";

        code = "63C549";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減１・拘減";
        map.get(code)[1] = "115";

        code = "63C550";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "97";

        code = "63C551";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減２・拘減";
        map.get(code)[1] = "141";

        code = "63C552";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "119";

        code = "63C553";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２";
        map.get(code)[1] = "242";

        code = "63C554";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・評減";
        map.get(code)[1] = "206";

        code = "63C555";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・開減１";
        map.get(code)[1] = "169";

        code = "63C556";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・開減１・評減";
        map.get(code)[1] = "144";

        code = "63C557";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・開減２";
        map.get(code)[1] = "206";

        code = "63C558";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・開減２・評減";
        map.get(code)[1] = "175";

        code = "63C559";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・拘減";
        map.get(code)[1] = "237";

        code = "63C560";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・評減・拘減";
        map.get(code)[1] = "201";

        code = "63C561";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・開減１・拘減";
        map.get(code)[1] = "164";

        code = "63C562";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・開減１・評減・拘減";
        map.get(code)[1] = "139";

        code = "63C563";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・開減２・拘減";
        map.get(code)[1] = "201";

        code = "63C564";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・開減２・評減・拘減";
        map.get(code)[1] = "170";

        code = "63C565";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画";
        map.get(code)[1] = "169";

        code = "63C566";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画・評減";
        map.get(code)[1] = "144";

        code = "63C567";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画・開減１";
        map.get(code)[1] = "118";

        code = "63C568";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画・開減１・評減";
        map.get(code)[1] = "100";

        code = "63C569";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画・開減２";
        map.get(code)[1] = "144";

        code = "63C570";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画・開減２・評減";
        map.get(code)[1] = "122";

        code = "63C571";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画・拘減";
        map.get(code)[1] = "164";

        code = "63C572";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画・評減・拘減";
        map.get(code)[1] = "139";

        code = "63C573";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画・開減１・拘減";
        map.get(code)[1] = "113";

        code = "63C574";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "95";

        code = "63C575";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画・開減２・拘減";
        map.get(code)[1] = "139";

        code = "63C576";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "117";

        code = "63C577";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２";
        map.get(code)[1] = "121";

        code = "63C578";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２・評減";
        map.get(code)[1] = "103";

        code = "63C579";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２・開減１";
        map.get(code)[1] = "85";

        code = "63C580";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２・開減１・評減";
        map.get(code)[1] = "72";

        code = "63C581";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２・開減２";
        map.get(code)[1] = "103";

        code = "63C582";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２・開減２・評減";
        map.get(code)[1] = "88";

        code = "63C583";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２・拘減";
        map.get(code)[1] = "116";

        code = "63C584";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２・評減・拘減";
        map.get(code)[1] = "98";

        code = "63C585";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "80";

        code = "63C586";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "67";

        code = "63C587";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "98";

        code = "63C588";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "83";

        code = "63C589";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２";
        map.get(code)[1] = "246";

        code = "63C590";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・評減";
        map.get(code)[1] = "209";

        code = "63C591";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・開減１";
        map.get(code)[1] = "172";

        code = "63C592";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・開減１・評減";
        map.get(code)[1] = "146";

        code = "63C593";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・開減２";
        map.get(code)[1] = "209";

        code = "63C594";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・開減２・評減";
        map.get(code)[1] = "178";

        code = "63C595";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・拘減";
        map.get(code)[1] = "241";

        code = "63C596";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・評減・拘減";
        map.get(code)[1] = "204";

        code = "63C597";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・開減１・拘減";
        map.get(code)[1] = "167";

        code = "63C598";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・開減１・評減・拘減";
        map.get(code)[1] = "141";

        code = "63C599";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・開減２・拘減";
        map.get(code)[1] = "204";

        code = "63C600";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・開減２・評減・拘減";
        map.get(code)[1] = "173";

        code = "63C601";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画";
        map.get(code)[1] = "172";

        code = "63C602";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画・評減";
        map.get(code)[1] = "146";

        code = "63C603";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減１";
        map.get(code)[1] = "120";

        code = "63C604";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減１・評減";
        map.get(code)[1] = "102";

        code = "63C605";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減２";
        map.get(code)[1] = "146";

        code = "63C606";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減２・評減";
        map.get(code)[1] = "124";

        code = "63C607";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画・拘減";
        map.get(code)[1] = "167";

        code = "63C608";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画・評減・拘減";
        map.get(code)[1] = "141";

        code = "63C609";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減１・拘減";
        map.get(code)[1] = "115";

        code = "63C610";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "97";

        code = "63C611";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減２・拘減";
        map.get(code)[1] = "141";

        code = "63C612";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "119";

        code = "63C613";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２";
        map.get(code)[1] = "123";

        code = "63C614";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２・評減";
        map.get(code)[1] = "105";

        code = "63C615";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減１";
        map.get(code)[1] = "86";

        code = "63C616";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減１・評減";
        map.get(code)[1] = "73";

        code = "63C617";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減２";
        map.get(code)[1] = "105";

        code = "63C618";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減２・評減";
        map.get(code)[1] = "89";

        code = "63C619";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２・拘減";
        map.get(code)[1] = "118";

        code = "63C620";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２・評減・拘減";
        map.get(code)[1] = "100";

        code = "63C621";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "81";

        code = "63C622";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "68";

        code = "63C623";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "100";

        code = "63C624";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "84";

        code = "63C625";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠";
        map.get(code)[1] = "262";

        code = "63C626";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・評減";
        map.get(code)[1] = "223";

        code = "63C627";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・開減１";
        map.get(code)[1] = "183";

        code = "63C628";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・開減１・評減";
        map.get(code)[1] = "156";

        code = "63C629";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・開減２";
        map.get(code)[1] = "223";

        code = "63C630";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・開減２・評減";
        map.get(code)[1] = "190";

        code = "63C631";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・拘減";
        map.get(code)[1] = "257";

        code = "63C632";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・評減・拘減";
        map.get(code)[1] = "218";

        code = "63C633";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・開減１・拘減";
        map.get(code)[1] = "178";

        code = "63C634";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・開減１・評減・拘減";
        map.get(code)[1] = "151";

        code = "63C635";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・開減２・拘減";
        map.get(code)[1] = "218";

        code = "63C636";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・開減２・評減・拘減";
        map.get(code)[1] = "185";

        code = "63C637";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画";
        map.get(code)[1] = "183";

        code = "63C638";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画・評減";
        map.get(code)[1] = "156";

        code = "63C639";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画・開減１";
        map.get(code)[1] = "128";

        code = "63C640";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画・開減１・評減";
        map.get(code)[1] = "109";

        code = "63C641";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画・開減２";
        map.get(code)[1] = "156";

        code = "63C642";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画・開減２・評減";
        map.get(code)[1] = "133";

        code = "63C643";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画・拘減";
        map.get(code)[1] = "178";

        code = "63C644";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画・評減・拘減";
        map.get(code)[1] = "151";

        code = "63C645";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画・開減１・拘減";
        map.get(code)[1] = "123";

        code = "63C646";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "104";

        code = "63C647";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画・開減２・拘減";
        map.get(code)[1] = "151";

        code = "63C648";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "128";

        code = "63C649";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２";
        map.get(code)[1] = "131";

        code = "63C650";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２・評減";
        map.get(code)[1] = "111";

        code = "63C651";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２・開減１";
        map.get(code)[1] = "92";

        code = "63C652";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２・開減１・評減";
        map.get(code)[1] = "78";

        code = "63C653";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２・開減２";
        map.get(code)[1] = "111";

        code = "63C654";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２・開減２・評減";
        map.get(code)[1] = "94";

        code = "63C655";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２・拘減";
        map.get(code)[1] = "126";

        code = "63C656";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２・評減・拘減";
        map.get(code)[1] = "106";

        code = "63C657";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２・開減１・拘減";
        map.get(code)[1] = "87";

        code = "63C658";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "73";

        code = "63C659";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２・開減２・拘減";
        map.get(code)[1] = "106";

        code = "63C660";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "89";

        code = "63C661";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠";
        map.get(code)[1] = "266";

        code = "63C662";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・評減";
        map.get(code)[1] = "226";

        code = "63C663";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・開減１";
        map.get(code)[1] = "186";

        code = "63C664";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・開減１・評減";
        map.get(code)[1] = "158";

        code = "63C665";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・開減２";
        map.get(code)[1] = "226";

        code = "63C666";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・開減２・評減";
        map.get(code)[1] = "192";

        code = "63C667";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・拘減";
        map.get(code)[1] = "261";

        code = "63C668";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・評減・拘減";
        map.get(code)[1] = "221";

        code = "63C669";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・開減１・拘減";
        map.get(code)[1] = "181";

        code = "63C670";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・開減１・評減・拘減";
        map.get(code)[1] = "153";

        code = "63C671";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・開減２・拘減";
        map.get(code)[1] = "221";

        code = "63C672";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・開減２・評減・拘減";
        map.get(code)[1] = "187";

        code = "63C673";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画";
        map.get(code)[1] = "186";

        code = "63C674";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画・評減";
        map.get(code)[1] = "158";

        code = "63C675";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画・開減１";
        map.get(code)[1] = "130";

        code = "63C676";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画・開減１・評減";
        map.get(code)[1] = "111";

        code = "63C677";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画・開減２";
        map.get(code)[1] = "158";

        code = "63C678";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画・開減２・評減";
        map.get(code)[1] = "134";

        code = "63C679";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画・拘減";
        map.get(code)[1] = "181";

        code = "63C680";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画・評減・拘減";
        map.get(code)[1] = "153";

        code = "63C681";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画・開減１・拘減";
        map.get(code)[1] = "125";

        code = "63C682";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "106";

        code = "63C683";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画・開減２・拘減";
        map.get(code)[1] = "153";

        code = "63C684";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "129";

        code = "63C685";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２";
        map.get(code)[1] = "133";

        code = "63C686";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２・評減";
        map.get(code)[1] = "113";

        code = "63C687";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減１";
        map.get(code)[1] = "93";

        code = "63C688";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減１・評減";
        map.get(code)[1] = "79";

        code = "63C689";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減２";
        map.get(code)[1] = "113";

        code = "63C690";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減２・評減";
        map.get(code)[1] = "96";

        code = "63C691";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２・拘減";
        map.get(code)[1] = "128";

        code = "63C692";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２・評減・拘減";
        map.get(code)[1] = "108";

        code = "63C693";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減１・拘減";
        map.get(code)[1] = "88";

        code = "63C694";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "74";

        code = "63C695";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減２・拘減";
        map.get(code)[1] = "108";

        code = "63C696";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "91";

        code = "63C697";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２";
        map.get(code)[1] = "187";

        code = "63C698";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・評減";
        map.get(code)[1] = "159";

        code = "63C699";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・開減１";
        map.get(code)[1] = "131";

        code = "63C700";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・開減１・評減";
        map.get(code)[1] = "111";

        code = "63C701";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・開減２";
        map.get(code)[1] = "159";

        code = "63C702";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・開減２・評減";
        map.get(code)[1] = "135";

        code = "63C703";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・拘減";
        map.get(code)[1] = "182";

        code = "63C704";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・評減・拘減";
        map.get(code)[1] = "154";

        code = "63C705";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・開減１・拘減";
        map.get(code)[1] = "126";

        code = "63C706";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・開減１・評減・拘減";
        map.get(code)[1] = "106";

        code = "63C707";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・開減２・拘減";
        map.get(code)[1] = "154";

        code = "63C708";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・開減２・評減・拘減";
        map.get(code)[1] = "130";

        code = "63C709";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画";
        map.get(code)[1] = "131";

        code = "63C710";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画・評減";
        map.get(code)[1] = "111";

        code = "63C711";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画・開減１";
        map.get(code)[1] = "92";

        code = "63C712";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画・開減１・評減";
        map.get(code)[1] = "78";

        code = "63C713";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画・開減２";
        map.get(code)[1] = "111";

        code = "63C714";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画・開減２・評減";
        map.get(code)[1] = "94";

        code = "63C715";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画・拘減";
        map.get(code)[1] = "126";

        code = "63C716";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画・評減・拘減";
        map.get(code)[1] = "106";

        code = "63C717";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画・開減１・拘減";
        map.get(code)[1] = "87";

        code = "63C718";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "73";

        code = "63C719";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画・開減２・拘減";
        map.get(code)[1] = "106";

        code = "63C720";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "89";

        code = "63C721";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２";
        map.get(code)[1] = "94";

        code = "63C722";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２・評減";
        map.get(code)[1] = "80";

        code = "63C723";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２・開減１";
        map.get(code)[1] = "66";

        code = "63C724";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２・開減１・評減";
        map.get(code)[1] = "56";

        code = "63C725";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２・開減２";
        map.get(code)[1] = "80";

        code = "63C726";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２・開減２・評減";
        map.get(code)[1] = "68";

        code = "63C727";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２・拘減";
        map.get(code)[1] = "89";

        code = "63C728";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２・評減・拘減";
        map.get(code)[1] = "75";

        code = "63C729";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "61";

        code = "63C730";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "51";

        code = "63C731";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "75";

        code = "63C732";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "63";

        code = "63C733";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２";
        map.get(code)[1] = "190";

        code = "63C734";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・評減";
        map.get(code)[1] = "162";

        code = "63C735";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・開減１";
        map.get(code)[1] = "133";

        code = "63C736";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・開減１・評減";
        map.get(code)[1] = "113";

        code = "63C737";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・開減２";
        map.get(code)[1] = "162";

        code = "63C738";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・開減２・評減";
        map.get(code)[1] = "138";

        code = "63C739";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・拘減";
        map.get(code)[1] = "185";

        code = "63C740";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・評減・拘減";
        map.get(code)[1] = "157";

        code = "63C741";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・開減１・拘減";
        map.get(code)[1] = "128";

        code = "63C742";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・開減１・評減・拘減";
        map.get(code)[1] = "108";

        code = "63C743";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・開減２・拘減";
        map.get(code)[1] = "157";

        code = "63C744";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・開減２・評減・拘減";
        map.get(code)[1] = "133";

        code = "63C745";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画";
        map.get(code)[1] = "133";

        code = "63C746";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画・評減";
        map.get(code)[1] = "113";

        code = "63C747";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減１";
        map.get(code)[1] = "93";

        code = "63C748";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減１・評減";
        map.get(code)[1] = "79";

        code = "63C749";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減２";
        map.get(code)[1] = "113";

        code = "63C750";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減２・評減";
        map.get(code)[1] = "96";

        code = "63C751";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画・拘減";
        map.get(code)[1] = "128";

        code = "63C752";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画・評減・拘減";
        map.get(code)[1] = "108";

        code = "63C753";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減１・拘減";
        map.get(code)[1] = "88";

        code = "63C754";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "74";

        code = "63C755";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減２・拘減";
        map.get(code)[1] = "108";

        code = "63C756";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "91";

        code = "63C757";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２";
        map.get(code)[1] = "95";

        code = "63C758";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２・評減";
        map.get(code)[1] = "81";

        code = "63C759";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減１";
        map.get(code)[1] = "67";

        code = "63C760";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減１・評減";
        map.get(code)[1] = "57";

        code = "63C761";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減２";
        map.get(code)[1] = "81";

        code = "63C762";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減２・評減";
        map.get(code)[1] = "69";

        code = "63C763";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２・拘減";
        map.get(code)[1] = "90";

        code = "63C764";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２・評減・拘減";
        map.get(code)[1] = "76";

        code = "63C765";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "62";

        code = "63C766";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "52";

        code = "63C767";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "76";

        code = "63C768";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "64";

        // The 基準該当放デイⅠ１ rows have no 開減 or 拘減 variants, so this block has only 12 entries instead
        // of 36. Its base is 371. For example, 371 ×0.85 gives 315.35, which rounds to 315, and
        // 371 ×0.7 gives 259.7, which rounds to 260.
        code = "63C769";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠";
        map.get(code)[1] = "371";

        code = "63C770";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠・評減";
        map.get(code)[1] = "315";

        code = "63C771";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠・未計画";
        map.get(code)[1] = "260";

        code = "63C772";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠・未計画・評減";
        map.get(code)[1] = "221";

        code = "63C773";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠・未計画２";
        map.get(code)[1] = "186";

        code = "63C774";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠・未計画２・評減";
        map.get(code)[1] = "158";

        code = "63C775";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠２";
        map.get(code)[1] = "265";

        code = "63C776";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠２・評減";
        map.get(code)[1] = "225";

        code = "63C777";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠２・未計画";
        map.get(code)[1] = "186";

        code = "63C778";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠２・未計画・評減";
        map.get(code)[1] = "158";

        code = "63C779";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠２・未計画２";
        map.get(code)[1] = "133";

        code = "63C780";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠２・未計画２・評減";
        map.get(code)[1] = "113";

        // The 基準該当放デイⅠ２ block adds the 開減 variants back but still has no 拘減 rows. Its base is 458.
        // For example, 458 ×0.7 gives 320.6, which rounds to 321. This block continues to 63C816,
        // the last key set in this method.
        code = "63C781";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠";
        map.get(code)[1] = "458";

        code = "63C782";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・評減";
        map.get(code)[1] = "389";

        code = "63C783";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・開減１";
        map.get(code)[1] = "321";

        code = "63C784";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・開減１・評減";
        map.get(code)[1] = "273";

        code = "63C785";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・開減２";
        map.get(code)[1] = "389";

        code = "63C786";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・開減２・評減";
        map.get(code)[1] = "331";

        code = "63C787";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画";
        map.get(code)[1] = "321";

        code = "63C788";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画・評減";
        map.get(code)[1] = "273";

        code = "63C789";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画・開減１";
        map.get(code)[1] = "225";

        code = "63C790";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画・開減１・評減";
        map.get(code)[1] = "191";

        code = "63C791";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画・開減２";
        map.get(code)[1] = "273";

        code = "63C792";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画・開減２・評減";
        map.get(code)[1] = "232";

        code = "63C793";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画２";
        map.get(code)[1] = "229";

        code = "63C794";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画２・評減";
        map.get(code)[1] = "195";

        code = "63C795";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画２・開減１";
        map.get(code)[1] = "160";

        code = "63C796";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画２・開減１・評減";
        map.get(code)[1] = "136";

        code = "63C797";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画２・開減２";
        map.get(code)[1] = "195";

        code = "63C798";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画２・開減２・評減";
        map.get(code)[1] = "166";

        code = "63C799";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２";
        map.get(code)[1] = "327";

        code = "63C800";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・評減";
        map.get(code)[1] = "278";

        code = "63C801";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・開減１";
        map.get(code)[1] = "229";

        code = "63C802";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・開減１・評減";
        map.get(code)[1] = "195";

        code = "63C803";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・開減２";
        map.get(code)[1] = "278";

        code = "63C804";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・開減２・評減";
        map.get(code)[1] = "236";

        code = "63C805";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画";
        map.get(code)[1] = "229";

        code = "63C806";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画・評減";
        map.get(code)[1] = "195";

        code = "63C807";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画・開減１";
        map.get(code)[1] = "160";

        code = "63C808";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画・開減１・評減";
        map.get(code)[1] = "136";

        code = "63C809";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画・開減２";
        map.get(code)[1] = "195";

        code = "63C810";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画・開減２・評減";
        map.get(code)[1] = "166";

        code = "63C811";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画２";
        map.get(code)[1] = "164";

        code = "63C812";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画２・評減";
        map.get(code)[1] = "139";

        code = "63C813";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画２・開減１";
        map.get(code)[1] = "115";

        code = "63C814";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画２・開減１・評減";
        map.get(code)[1] = "98";

        code = "63C815";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画２・開減２";
        map.get(code)[1] = "139";

        code = "63C816";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画２・開減２・評減";
        map.get(code)[1] = "118";

    }
}
