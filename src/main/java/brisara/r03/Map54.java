/*
 * Builds one shared table of eight service codes, each mapped to a two-slot array holding a name
 * and a value kept as text, plus a reverse table from name back to code. getInstance creates the
 * instance and calls init, which fills map through init1 and only then derives rmap from it.
 */
package brisara.r03;

import java.util.HashMap;

import brisara.ServiceCodeIF;

public class Map54 extends ServiceCodeIF {
    private static Map54 codeIf = null;

    /**
     * Later calls return the stored instance without running init again, so this method fills the
     * tables at most once.
     */
    public static ServiceCodeIF getInstance() {
        if (codeIf == null) {
            codeIf = new Map54();
            codeIf.init();
        }

        return codeIf;
    }

    private void init() {
        if(!done) {
            map = new HashMap<>();
            init1();
            rmap = new HashMap<>();
            // This runs after init1 so every entry is already present; rmap keys on slot 0, and if
            // two codes shared a name, rmap would keep whichever one HashMap iterates last.
            map.forEach( (s, ss) -> {
                String s1 = rmap.put(ss[0], s);
            });
            done = true;
        }
    }

    private void init1() {
        code = "541111";
        map.put(code, new String[2]);
        map.get(code)[0] = "地域定着体制確保";
        map.get(code)[1] = "306";

        code = "541211";
        map.put(code, new String[2]);
        map.get(code)[0] = "地域定着緊急時支援Ⅰ";
        map.get(code)[1] = "712";

        code = "541213";
        map.put(code, new String[2]);
        map.get(code)[0] = "地域定着緊急時支援Ⅰ（地域生活拠点）";
        map.get(code)[1] = "50";

        code = "541212";
        map.put(code, new String[2]);
        map.get(code)[0] = "地域定着緊急時支援Ⅱ";
        map.get(code)[1] = "95";

        code = "546890";
        map.put(code, new String[2]);
        map.get(code)[0] = "地域定着ピアサポート体制加算";
        map.get(code)[1] = "100";

        code = "546900";
        map.put(code, new String[2]);
        map.get(code)[0] = "地域定着日常生活支援情報提供加算";
        map.get(code)[1] = "100";

        code = "546910";
        map.put(code, new String[2]);
        map.get(code)[0] = "地域定着居住支援連携体制加算";
        map.get(code)[1] = "35";

        code = "546920";
        map.put(code, new String[2]);
        map.get(code)[0] = "地域定着地域居住支援体制強化推進加算";
        map.get(code)[1] = "500";
    }


}
