/*
 * Supplies a single shared table of twenty-five service codes, mapping each code to its name and a
 * value held as text, along with a reverse map from name to code. getInstance builds the instance
 * and runs init once. init64 fills map and init then derives rmap, so rmap depends on map being
 * complete first.
 */
package brisara.r03;

import java.util.HashMap;

import brisara.ServiceCodeIF;

public class Map64 extends ServiceCodeIF {
    private static Map64 codeIf = null;

    /**
     * Only the first call constructs and initialises; after that the stored instance is returned
     * as it is.
     */
    public static ServiceCodeIF getInstance() {
        if (codeIf == null) {
            codeIf = new Map64();
            codeIf.init();
        }

        return codeIf;
    }


    private void init() {
        if(!done) {
            map = new HashMap<>();
            init64();
            rmap = new HashMap<>();
            // Slot 0 of each array becomes the key and the code becomes the value; for example,
            // the name stored under 641112 resolves back to 641112.
            map.forEach( (s, ss) -> {
                String s1 = rmap.put(ss[0], s);
            });
            done = true;
        }
    }

    /**
     * Every block follows the same order: set code, put a fresh array, then fill its slots.
     * map.get(code) depends on the put just before it, because code is a shared scratch field.
     */
    private void init64() {
        // The first twelve codes pair off: each odd-ended code has a partner one higher that holds
        // a lower value, such as 641111 at 1035 and 641112 at 963.
        code = "641111";
        map.put(code, new String[2]);
        map.get(code)[0] = "保訪";
        map.get(code)[1] = "1035";

        code = "641112";
        map.put(code, new String[2]);
        map.get(code)[0] = "保訪・複数支援";
        map.get(code)[1] = "963";

        code = "641113";
        map.put(code, new String[2]);
        map.get(code)[0] = "保訪・未計画１";
        map.get(code)[1] = "725";

        code = "641114";
        map.put(code, new String[2]);
        map.get(code)[0] = "保訪・未計画１・複数支援";
        map.get(code)[1] = "674";

        code = "641125";
        map.put(code, new String[2]);
        map.get(code)[0] = "保訪・未計画２";
        map.get(code)[1] = "518";

        code = "641126";
        map.put(code, new String[2]);
        map.get(code)[0] = "保訪・未計画２・複数支援";
        map.get(code)[1] = "482";

        code = "641115";
        map.put(code, new String[2]);
        map.get(code)[0] = "保訪・専門職員";
        map.get(code)[1] = "1714";

        code = "641116";
        map.put(code, new String[2]);
        map.get(code)[0] = "保訪・専門職員・複数支援";
        map.get(code)[1] = "1594";

        code = "641117";
        map.put(code, new String[2]);
        map.get(code)[0] = "保訪・専門職員・未計画１";
        map.get(code)[1] = "1200";

        code = "641118";
        map.put(code, new String[2]);
        map.get(code)[0] = "保訪・専門職員・未計画１・複数支援";
        map.get(code)[1] = "1116";

        code = "641135";
        map.put(code, new String[2]);
        map.get(code)[0] = "保訪・専門職員・未計画２";
        map.get(code)[1] = "857";

        code = "641136";
        map.put(code, new String[2]);
        map.get(code)[0] = "保訪・専門職員・未計画２・複数支援";
        map.get(code)[1] = "797";

        // This key contains a letter, so not all keys are numeric, and slot 1 here carries a
        // leading minus sign, as in -5.
        code = "64Z001";
        map.put(code, new String[2]);
        map.get(code)[0] = "保訪身体拘束廃止未実施減算";
        map.get(code)[1] = "-5";

        code = "646020";
        map.put(code, new String[2]);
        map.get(code)[0] = "保訪初回加算";
        map.get(code)[1] = "200";

        code = "645350";
        map.put(code, new String[2]);
        map.get(code)[0] = "保訪家庭連携加算１";
        map.get(code)[1] = "187";

        code = "645351";
        map.put(code, new String[2]);
        map.get(code)[0] = "保訪家庭連携加算２";
        map.get(code)[1] = "280";

        code = "645370";
        map.put(code, new String[2]);
        map.get(code)[0] = "保訪上限額管理加算";
        map.get(code)[1] = "150";

        // The 649 entries repeat values of the 641 entries: 649111 and 649112 hold 725 and 674,
        // the same as 641113 and 641114, and the 6492xx set mirrors 641117 through 641136.
        code = "649111";
        map.put(code, new String[2]);
        map.get(code)[0] = "保訪・責欠１";
        map.get(code)[1] = "725";

        code = "649112";
        map.put(code, new String[2]);
        map.get(code)[0] = "保訪・責欠１・複数支援";
        map.get(code)[1] = "674";

        code = "649123";
        map.put(code, new String[2]);
        map.get(code)[0] = "保訪・責欠２";
        map.get(code)[1] = "518";

        code = "649124";
        map.put(code, new String[2]);
        map.get(code)[0] = "保訪・責欠２・複数支援";
        map.get(code)[1] = "482";

        code = "649211";
        map.put(code, new String[2]);
        map.get(code)[0] = "保訪・専門職員・責欠１";
        map.get(code)[1] = "1200";

        code = "649212";
        map.put(code, new String[2]);
        map.get(code)[0] = "保訪・専門職員・責欠１・複数支援";
        map.get(code)[1] = "1116";

        code = "649223";
        map.put(code, new String[2]);
        map.get(code)[0] = "保訪・専門職員・責欠２";
        map.get(code)[1] = "857";

        code = "649224";
        map.put(code, new String[2]);
        map.get(code)[0] = "保訪・専門職員・責欠２・複数支援";
        map.get(code)[1] = "797";


    }
}
