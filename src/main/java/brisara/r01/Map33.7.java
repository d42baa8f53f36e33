package brisara.r01;

import brisara.ServiceCodeIF;

/**
 * サービスコードマップの定義
 */
public class Map33 extends ServiceCodeIF {
    /**
     * Fills the shared map with service codes from this group, one two-slot String array per code.
     * Slot 0 holds the display name and slot 1 holds the numeric value as text, so callers must
     * parse it themselves.
     */
    private void init336() {
        // The inherited code field is reassigned before each block. Every get below reads
        // whichever key was set most recently, so a block must keep its assignment, put and two
        // gets together and in this order.
        code = "336037";
        // The put must come before the gets. Reversing them would make map.get(code) return null
        // or an earlier array, and the indexed writes would then fail or land in the wrong entry.
        // Putting an existing key again replaces its array.
        map.put(code, new String [2]);
        // Index 0 is the name. The array has length 2, so only indexes 0 and 1 are valid.
        map.get(code)[0] = "生援福祉専門職員配置等加算Ⅰ";
        // Index 1 is a number kept as a String, for example "10". Nothing here checks that it
        // parses.
        map.get(code)[1] = "10";

        // Keys are not added in numeric order; "336035" follows "336037". Any ordering must
        // therefore come from the map type itself, not from the order of these calls.
        code = "336035";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援福祉専門職員配置等加算Ⅱ";
        map.get(code)[1] = "7";

        code = "336036";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援福祉専門職員配置等加算Ⅲ";
        map.get(code)[1] = "4";

        code = "335060";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援視覚聴覚言語障害者支援体制加算";
        map.get(code)[1] = "41";

        code = "336640";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援看護職員配置加算";
        map.get(code)[1] = "70";

        code = "335641";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅰ１";
        map.get(code)[1] = "672";

        code = "335642";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅰ２";
        map.get(code)[1] = "448";

        code = "335620";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅰ３";
        map.get(code)[1] = "336";

        code = "335621";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅰ４";
        map.get(code)[1] = "269";

        code = "335622";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅰ５";
        map.get(code)[1] = "224";

        code = "335623";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅰ６";
        map.get(code)[1] = "192";

        code = "335624";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅰ７";
        map.get(code)[1] = "149";

        code = "335625";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅰ８";
        map.get(code)[1] = "112";

        code = "335626";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅰ９";
        map.get(code)[1] = "90";

        code = "335627";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅰ１０";
        map.get(code)[1] = "75";

        code = "335628";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅰ１１";
        map.get(code)[1] = "54";

        // The Ⅱ series restarts at "335630" and reuses values already used in Ⅰ, such as 112, 90
        // and 75. Equal values under different keys are allowed because only the key has to be
        // unique.
        code = "335630";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅱ１";
        map.get(code)[1] = "112";

        code = "335631";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅱ２";
        map.get(code)[1] = "90";

        code = "335632";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅱ３";
        map.get(code)[1] = "75";

        code = "335633";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅱ４";
        map.get(code)[1] = "64";

        code = "335634";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅱ５";
        map.get(code)[1] = "50";

        code = "335635";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅱ６";
        map.get(code)[1] = "37";

        code = "335636";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅱ７";
        map.get(code)[1] = "30";

        code = "335637";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅱ８";
        map.get(code)[1] = "25";

        code = "335638";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅱ９";
        map.get(code)[1] = "18";

        // The key "335640" differs from the later "336640" in a single digit. A typo between them
        // would silently overwrite an entry rather than raise an error.
        code = "335640";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜間支援等体制加算Ⅲ";
        map.get(code)[1] = "10";

        code = "337070";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援夜勤職員加配加算";
        map.get(code)[1] = "149";

        code = "335690";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援重度障害者支援加算";
        map.get(code)[1] = "360";

        code = "335110";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援日中支援加算Ⅰ１";
        map.get(code)[1] = "539";

        code = "335111";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援日中支援加算Ⅰ２";
        map.get(code)[1] = "270";

        // Ⅱ１ carries the same value as Ⅰ１ (539), and Ⅱ２ and Ⅱ３ both carry 270. Each still needs
        // its own key.
        code = "335112";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援日中支援加算Ⅱ１";
        map.get(code)[1] = "539";

        code = "335113";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援日中支援加算Ⅱ２";
        map.get(code)[1] = "270";

        code = "335114";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援日中支援加算Ⅱ３";
        map.get(code)[1] = "270";

        code = "335115";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援日中支援加算Ⅱ４";
        map.get(code)[1] = "135";

        code = "335090";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援自立生活支援加算";
        map.get(code)[1] = "500";

        code = "335660";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援入院時支援特別加算１";
        map.get(code)[1] = "561";

        // Variant ２ is exactly double variant １ (561 × 2 = 1122). The same holds for the next pair
        // (187 × 2 = 374).
        code = "335661";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援入院時支援特別加算２";
        map.get(code)[1] = "1122";

        code = "335670";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援帰宅時支援加算１";
        map.get(code)[1] = "187";

        code = "335671";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援帰宅時支援加算２";
        map.get(code)[1] = "374";

        code = "335663";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援長期入院時支援特別加算１";
        map.get(code)[1] = "122";

        code = "335664";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援長期入院時支援特別加算２";
        map.get(code)[1] = "150";

        // This key is lower than the two before it, yet it is labelled ３. The suffix in the name,
        // not the key's digits, gives the variant number.
        code = "335662";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援長期入院時支援特別加算３";
        map.get(code)[1] = "76";

        code = "335673";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援長期帰宅時支援加算１";
        map.get(code)[1] = "40";

        code = "335674";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援長期帰宅時支援加算２";
        map.get(code)[1] = "50";

        code = "335672";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援長期帰宅時支援加算３";
        map.get(code)[1] = "25";

        code = "336070";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援地域生活移行個別支援特別加算";
        map.get(code)[1] = "670";

        code = "336890";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援精神障害者地域移行特別加算";
        map.get(code)[1] = "300";

        code = "336895";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援強度行動障害者地域移行特別加算";
        map.get(code)[1] = "300";

        code = "336065";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援医療連携体制加算Ⅰ";
        map.get(code)[1] = "500";

        code = "336066";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援医療連携体制加算Ⅱ";
        map.get(code)[1] = "250";

        // No entry for Ⅲ appears between Ⅱ ("336066") and Ⅳ ("336068"), so a lookup of "336067"
        // returns null.
        code = "336068";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援医療連携体制加算Ⅳ";
        map.get(code)[1] = "100";

        code = "336069";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援医療連携体制加算Ⅴ";
        map.get(code)[1] = "39";

        // This is the last block. The field code keeps the value "336615" after the method
        // returns.
        code = "336615";
        map.put(code, new String [2]);
        map.get(code)[0] = "生援通勤者生活支援加算";
        map.get(code)[1] = "18";
    }
}
