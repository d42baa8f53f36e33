/*
 * Holds a lookup of thirty-six service codes, each keyed to a String array whose slot 0 is a name
 * and slot 1 a value kept as text. getInstance builds one shared instance on first use; init fills
 * map via init55 and afterwards inverts it into rmap so a name can be resolved back to its code.
 * The fields code, map, rmap and done are inherited.
 */
package brisara.r03;

import java.util.HashMap;

import brisara.ServiceCodeIF;

public class Map55 extends ServiceCodeIF {
    /**
     * Holds the one instance handed out by getInstance; it stays null until the first call.
     */
    private static Map55 codeIf = null;

    /**
     * Construction and init happen together on the first call, so callers of this method never
     * receive an instance whose map is still unfilled.
     */
    public static ServiceCodeIF getInstance() {
        if (codeIf == null) {
            codeIf = new Map55();
            codeIf.init();
        }

        return codeIf;
    }


    private void init() {
        // The done flag stops a second init call on the same object from rebuilding both tables.
        if(!done) {
            map = new HashMap<>();
            init55();
            rmap = new HashMap<>();
            // The inversion must come after init55, because building it earlier would miss
            // entries. Every name in init55 is distinct, so each name resolves to exactly one
            // code.
            map.forEach( (s, ss) -> {
                String s1 = rmap.put(ss[0], s);
            });
            done = true;
        }
    }

    /**
     * Each block reuses the inherited code field as scratch. It sets code, stores a fresh two-slot
     * array under it, then fills both slots through map.get(code), which finds the array just
     * stored. Reusing a code would replace the earlier array.
     */
    private void init55() {
        // The first twelve entries carry the 551 prefix; of these, 551161 through 551191 hold
        // 2027, 1927, 1842 and 1792, falling as the numeral rises.
        code = "551161";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童強化型利用支援Ⅰ";
        map.get(code)[1] = "2027";

        code = "551171";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童強化型利用支援Ⅱ";
        map.get(code)[1] = "1927";

        code = "551181";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童強化型利用支援Ⅲ";
        map.get(code)[1] = "1842";

        code = "551191";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童強化型利用支援Ⅳ";
        map.get(code)[1] = "1792";

        code = "551111";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童利用支援Ⅰ";
        map.get(code)[1] = "1692";

        code = "551131";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童利用支援Ⅱ";
        map.get(code)[1] = "815";


        // A second group of six is laid out like the first: four codes ending in 61 to 91, then
        // 551211 and 551231, with values falling from 1724 to 662.
        code = "551261";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童強化型継続支援Ⅰ";
        map.get(code)[1] = "1724";

        code = "551271";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童強化型継続支援Ⅱ";
        map.get(code)[1] = "1624";

        code = "551281";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童強化型継続支援Ⅲ";
        map.get(code)[1] = "1527";

        code = "551291";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童強化型継続支援Ⅳ";
        map.get(code)[1] = "1476";

        code = "551211";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童継続支援Ⅰ";
        map.get(code)[1] = "1376";

        code = "551231";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童継続支援Ⅱ";
        map.get(code)[1] = "662";


        // From here the codes leave the 551 range: one 555 entry, then 556 entries whose values
        // run from 35 up to 2000.
        code = "555370";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談上限額加算";
        map.get(code)[1] = "150";

        code = "556020";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談初回加算";
        map.get(code)[1] = "500";

        code = "556017";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談主任相談支援専門員配置加算";
        map.get(code)[1] = "100";

        code = "556010";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談特定事業所加算Ⅰ";
        map.get(code)[1] = "500";

        code = "556011";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談特定事業所加算Ⅱ";
        map.get(code)[1] = "400";

        code = "556012";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談特定事業所加算Ⅲ";
        map.get(code)[1] = "300";

        code = "556013";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談特定事業所加算Ⅳ";
        map.get(code)[1] = "150";


        code = "556810";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談入院時情報連携加算Ⅰ";
        map.get(code)[1] = "200";

        code = "556811";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談入院時情報連携加算Ⅱ";
        map.get(code)[1] = "100";

        code = "556820";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談退院退所加算";
        map.get(code)[1] = "200";

        // 556018 and 556019 share a name stem and differ only in the bracketed suffix, so a
        // reverse lookup must use the full string, including its full-width parentheses.
        code = "556018";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談保育教育等移行支援加算（訪問、会議参加）";
        map.get(code)[1] = "300";

        code = "556019";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談保育教育等移行支援加算（情報提供）";
        map.get(code)[1] = "100";

        code = "556835";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談機関等連携加算";
        map.get(code)[1] = "100";

        code = "556021";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談集中支援加算（訪問）";
        map.get(code)[1] = "300";

        code = "556022";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談集中支援加算（会議開催）";
        map.get(code)[1] = "300";

        code = "556023";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談集中支援加算（会議参加）";
        map.get(code)[1] = "300";

        code = "556825";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談担当者会議実施加算";
        map.get(code)[1] = "100";

        code = "556830";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談モニタリング加算";
        map.get(code)[1] = "100";

        code = "556840";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談行動障害支援体制加算";
        map.get(code)[1] = "35";

        code = "556845";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談要医療児者支援体制加算";
        map.get(code)[1] = "35";

        code = "556850";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談精神障害者支援体制加算";
        map.get(code)[1] = "35";

        code = "556890";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談ピアサポート体制加算";
        map.get(code)[1] = "100";

        code = "556855";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談地域生活支援拠点等相談強化加算";
        map.get(code)[1] = "700";

        // A new entry goes in as another block like this one; rmap picks it up because init
        // inverts map only after this method returns.
        code = "556860";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談地域体制強化共同支援加算";
        map.get(code)[1] = "2000";

    }
}
