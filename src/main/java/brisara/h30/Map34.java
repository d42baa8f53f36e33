/*
 * Builds and hands out one shared lookup table that maps six-digit service codes to a two-element
 * String array holding a name and a digit string. getInstance creates the single instance on first
 * use and calls init, which allocates map, fills it through init1, and then derives rmap from the
 * finished map so a name can be turned back into its code. The fields map, rmap, done and code are
 * not declared here; they are inherited from ServiceCodeIF. Order matters: rmap is built only
 * after init1 has run, and done is set last.
 */
package brisara.h30;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * Holds no state of its own beyond the cached instance; the table itself lives in the inherited
 * map and rmap fields, which init fills once.
 */
public class Map34 extends ServiceCodeIF {
    /**
     * Cached instance returned by getInstance; it stays null until the first call and is then
     * reused for every later call.
     */
    private static Map34 codeIf = null;

    // シングルトンにする
    public static ServiceCodeIF getInstance() {
        // Lazy creation: only the first call finds null and builds the table, and later calls skip
        // straight to the return with the already filled instance.
        if (codeIf == null) {
            codeIf = new Map34();

            // Called before the instance is handed out, so the first caller gets a filled map and
            // rmap rather than empty fields. Without this call both lookups would still be
            // unallocated when getInstance returns.
            codeIf.init();

        }

        // The declared return type is the base class, so callers reach the table only through what
        // ServiceCodeIF exposes.
        return codeIf;
    }

    /**
     * Fills map and rmap at most once per instance, guarded by the done flag. A second call on the
     * same instance finds done true and leaves both maps as they are.
     */
    private void init() {

        // 初期化されてなければ実行する
        if (!done) {
            // A fresh HashMap each time the guard passes, so entries never pile up on top of an
            // earlier table. Iteration order of a HashMap is unspecified, so nothing here may rely
            // on the order in which init1 inserts codes.
            map = new HashMap<>();

            // Must run before rmap is built, because rmap is copied from map's entries. Swapping
            // these steps would leave rmap empty.
            init1();

            // Reverse lookup from name to code, e.g. "生活訓練Ⅲ１" gives "341111", the inverse of
            // map.get("341111")[0].
            rmap = new HashMap<>();
            // 名称からコードを引くための逆引きMapも初期化
            map.forEach((key,value) ->{
                // Each name becomes a key. Names must stay unique across the table: if two codes
                // shared a name, rmap would keep whichever one forEach visits last, and that
                // depends on HashMap order.
                rmap.put(value[0], key);
            });

            // 初期化が終わったことを示すフラグ
            done = true;
        }
    }

    /**
     * Each statement reuses the inherited code field as a scratch key. It puts a new two-slot
     * array under that key and then fetches the same array back to fill slot 0 with the name and
     * slot 1 with a digit string, so the put must come before the two gets. Putting a code that is
     * already present replaces the earlier array. For example, 341111 maps to ["生活訓練Ⅲ１", "268"].
     * The second slot is stored as text, so any arithmetic on it needs parsing first, as in
     * Integer.parseInt("268") giving 268.
     */
    private void init1() {
        // 生活訓練Ⅲ１　268(単位数)
        code = "341111"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１"; map.get(code)[1] = "268";

        // 生活訓練Ⅲ１・未計画　188(単位数)
        code = "341112"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・未計画"; map.get(code)[1] = "188";

        // 生活訓練Ⅲ１・未計画２ 134(単位数)
        code = "341113"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・未計画２"; map.get(code)[1] = "134";

        // 生活訓練Ⅲ１・拘束減 263(単位数)
        code = "341114"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・拘束減"; map.get(code)[1] = "263";

        // 生活訓練Ⅲ１・未計画・拘束減 183(単位数)
        code = "341115"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・未計画・拘束減"; map.get(code)[1] = "183";

        // 生活訓練Ⅲ１・未計画２・拘束減 129(単位数)
        code = "341116"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・未計画２・拘束減"; map.get(code)[1] = "129";

        // 生活訓練Ⅲ２　162(単位数)
        code = "341121"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２"; map.get(code)[1] = "162";

        // 生活訓練Ⅲ２・未計画　113(単位数)
        code = "341122"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・未計画"; map.get(code)[1] = "113";

        // 生活訓練Ⅲ２・未計画２ 81(単位数)
        code = "341123"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・未計画２"; map.get(code)[1] = "81";

        // 生活訓練Ⅲ２・拘束減 157(単位数)
        code = "341124"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・拘束減"; map.get(code)[1] = "157";

        // 生活訓練Ⅲ２・未計画・拘束減 108(単位数)
        code = "341125"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・未計画・拘束減"; map.get(code)[1] = "108";

        // 生活訓練Ⅲ２・未計画２・拘束減 76(単位数)
        code = "341126"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・未計画２・拘束減"; map.get(code)[1] = "76";

        // 生活訓練Ⅳ１　268(単位数)
        code = "341131"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１"; map.get(code)[1] = "268";

        // 生活訓練Ⅳ１・未計画　188(単位数)
        code = "341132"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・未計画"; map.get(code)[1] = "188";

        // 生活訓練Ⅳ１・未計画２ 134(単位数)
        code = "341133"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・未計画２"; map.get(code)[1] = "134";

        // 生活訓練Ⅳ１・拘束減 263(単位数)
        code = "341134"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・拘束減"; map.get(code)[1] = "263";

        // 生活訓練Ⅳ１・未計画・拘束減 183(単位数)
        code = "341135"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・未計画・拘束減"; map.get(code)[1] = "183";

        // 生活訓練Ⅳ１・未計画２・拘束減 129(単位数)
        code = "341136"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・未計画２・拘束減"; map.get(code)[1] = "129";

        // 生活訓練Ⅳ２　162(単位数)
        code = "341141"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２"; map.get(code)[1] = "162";

        // 生活訓練Ⅳ２・未計画　113(単位数)
        code = "341142"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・未計画"; map.get(code)[1] = "113";

        // 生活訓練Ⅳ２・未計画２ 81(単位数)
        code = "341143"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・未計画２"; map.get(code)[1] = "81";

        // 生活訓練Ⅳ２・拘束減 157(単位数)
        code = "341144"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・拘束減"; map.get(code)[1] = "157";

        // 生活訓練Ⅳ２・未計画・拘束減 108(単位数)
        code = "341145"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・未計画・拘束減"; map.get(code)[1] = "108";

        // 生活訓練Ⅳ２・未計画２・拘束減 76(単位数)
        code = "341146"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・未計画２・拘束減"; map.get(code)[1] = "76";

        // The 宿泊型自立訓練 add-on codes start here. Their insertion order does not match numeric order
        // (346037 comes before 346035), which is harmless because the HashMap keeps no order.
        code = "346037"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練福祉専門職員配置等加算Ⅰ"; map.get(code)[1] = "10";

        code = "346035"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練福祉専門職員配置等加算Ⅱ"; map.get(code)[1] = "7";

        code = "346036"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練福祉専門職員配置等加算Ⅲ"; map.get(code)[1] = "4";

        // Every add-on name carries the 宿泊型自立訓練 prefix, which keeps it distinct from the 生活訓練 rows
        // in rmap.
        code = "347080"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練地域移行支援体制強化加算"; map.get(code)[1] = "55";

        code = "345060"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練視覚聴覚言語障害者支援体制加算"; map.get(code)[1] = "41";

        code = "345050"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練初期加算"; map.get(code)[1] = "30";

        // The 医療連携体制加算 entries in this table are Ⅰ, Ⅱ and Ⅳ, under 346065, 346066 and 346068, with
        // digit strings 500, 250 and 100.
        code = "346065"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練医療連携体制加算Ⅰ"; map.get(code)[1] = "500";

        code = "346066"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練医療連携体制加算Ⅱ"; map.get(code)[1] = "250";

        code = "346068"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練医療連携体制加算Ⅳ"; map.get(code)[1] = "100";

        code = "345110"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練日中支援加算"; map.get(code)[1] = "270";

        code = "347035"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練通勤者生活支援加算"; map.get(code)[1] = "18";

        // These codes pair a suffix with a final digit: 345660 is １ and 345661 is ２, and 345670
        // and 345671 follow the same pattern for 帰宅時支援加算.
        code = "345660"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練入院時支援特別加算１"; map.get(code)[1] = "561";

        code = "345661"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練入院時支援特別加算２"; map.get(code)[1] = "1122";

        code = "345670"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練帰宅時支援加算１"; map.get(code)[1] = "187";

        code = "345671"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練帰宅時支援加算２"; map.get(code)[1] = "374";

        // The 長期 entries sit next to their shorter counterparts: 345662 follows 345660/345661 and
        // 345672 follows 345670/345671.
        code = "345662"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練長期入院時支援特別加算"; map.get(code)[1] = "76";

        code = "345672"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練長期帰宅時支援加算"; map.get(code)[1] = "25";

        code = "345530"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練地域移行加算"; map.get(code)[1] = "500";

        code = "346070"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練地域生活移行個別支援特別加算"; map.get(code)[1] = "670";

        code = "346890"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練精神障害者地域移行特別加算"; map.get(code)[1] = "300";

        code = "346895"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練強度行動障害者地域移行特別加算"; map.get(code)[1] = "300";

        // 食事提供体制加算Ⅰ is the only 食事提供 entry in this table, so a lookup of any other 食事提供 name in
        // rmap returns nothing.
        code = "345070"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練食事提供体制加算Ⅰ"; map.get(code)[1] = "48";

        // The 夜間支援等体制加算Ⅰ series runs 345620 to 345629, with the last digit 0 to 9 standing for
        // name suffixes １ to １０. The digit strings fall from 448 at 345620 down to 46 at 345629.
        code = "345620"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ１"; map.get(code)[1] = "448";

        code = "345621"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ２"; map.get(code)[1] = "269";

        code = "345622"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ３"; map.get(code)[1] = "168";

        code = "345623"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ４"; map.get(code)[1] = "122";

        code = "345624"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ５"; map.get(code)[1] = "96";

        code = "345625"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ６"; map.get(code)[1] = "79";

        code = "345626"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ７"; map.get(code)[1] = "67";

        code = "345627"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ８"; map.get(code)[1] = "58";

        code = "345628"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ９"; map.get(code)[1] = "52";

        code = "345629"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ１０"; map.get(code)[1] = "46";

        // The Ⅱ series repeats the same layout under 345760 to 345769, with values from 149 down
        // to 15. A new step in either series must keep the code's last digit and the name suffix
        // in step, or rmap and map will disagree on which step a code is.
        code = "345760"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ１"; map.get(code)[1] = "149";

        code = "345761"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ２"; map.get(code)[1] = "90";

        code = "345762"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ３"; map.get(code)[1] = "56";

        code = "345763"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ４"; map.get(code)[1] = "41";

        code = "345764"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ５"; map.get(code)[1] = "32";

        code = "345765"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ６"; map.get(code)[1] = "26";

        code = "345766"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ７"; map.get(code)[1] = "22";

        code = "345767"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ８"; map.get(code)[1] = "19";

        code = "345768"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ９"; map.get(code)[1] = "17";

        code = "345769"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ１０"; map.get(code)[1] = "15";

        // The Ⅲ entry has a single code, with no numbered steps like Ⅰ and Ⅱ.
        code = "345830"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅲ"; map.get(code)[1] = "10";

        // Last add-on entry; the 生活訓練 blocks resume below, built the same way as the rows before
        // the add-ons.
        code = "346645"; map.put(code, new String[2]); map.get(code)[0] = "宿泊型自立訓練看護職員配置加算Ⅱ"; map.get(code)[1] = "13";

        // The 348 block repeats the Ⅲ１ to Ⅳ２ grid with ・定超 inserted after the tier. Each code
        // keeps the last two digits of its 341 counterpart, e.g. 341111 becomes 348111. The final
        // digit 1 to 6 maps to the suffixes none, 未計画, 未計画２, 拘束減, 未計画・拘束減 and 未計画２・拘束減.
        code = "348111"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・定超"; map.get(code)[1] = "188";

        code = "348112"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・定超・未計画"; map.get(code)[1] = "132";

        code = "348113"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・定超・未計画２"; map.get(code)[1] = "94";

        code = "348114"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・定超・拘束減"; map.get(code)[1] = "183";

        code = "348115"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・定超・未計画・拘束減"; map.get(code)[1] = "127";

        code = "348116"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・定超・未計画２・拘束減"; map.get(code)[1] = "89";

        // The fifth digit selects the tier in the 341 and 348 codes: 1 is Ⅲ１, 2 is Ⅲ２, 3 is Ⅳ１ and
        // 4 is Ⅳ２.
        code = "348121"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・定超"; map.get(code)[1] = "113";

        code = "348122"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・定超・未計画"; map.get(code)[1] = "79";

        code = "348123"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・定超・未計画２"; map.get(code)[1] = "57";

        code = "348124"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・定超・拘束減"; map.get(code)[1] = "108";

        code = "348125"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・定超・未計画・拘束減"; map.get(code)[1] = "74";

        code = "348126"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・定超・未計画２・拘束減"; map.get(code)[1] = "52";

        // Ⅳ rows carry the same digit strings as the matching Ⅲ rows, e.g. 348131 and 348111 both
        // hold "188".
        code = "348131"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・定超"; map.get(code)[1] = "188";

        code = "348132"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・定超・未計画"; map.get(code)[1] = "132";

        code = "348133"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・定超・未計画２"; map.get(code)[1] = "94";

        code = "348134"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・定超・拘束減"; map.get(code)[1] = "183";

        code = "348135"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・定超・未計画・拘束減"; map.get(code)[1] = "127";

        code = "348136"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・定超・未計画２・拘束減"; map.get(code)[1] = "89";

        // The Ⅳ２・定超 rows mirror the Ⅲ２・定超 rows value for value, from 113 at 348141 down to 52 at
        // 348146.
        code = "348141"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・定超"; map.get(code)[1] = "113";

        code = "348142"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・定超・未計画"; map.get(code)[1] = "79";

        code = "348143"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・定超・未計画２"; map.get(code)[1] = "57";

        code = "348144"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・定超・拘束減"; map.get(code)[1] = "108";

        code = "348145"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・定超・未計画・拘束減"; map.get(code)[1] = "74";

        code = "348146"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・定超・未計画２・拘束減"; map.get(code)[1] = "52";

        // The 349 block with a fifth digit of 1 through 8 holds the ・人欠 rows. The digit strings
        // match the 定超 row for the same tier and suffix, e.g. 349111 and 348111 are both "188".
        code = "349111"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・人欠"; map.get(code)[1] = "188";

        code = "349112"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・人欠・未計画"; map.get(code)[1] = "132";

        code = "349113"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・人欠・未計画２"; map.get(code)[1] = "94";

        code = "349114"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・人欠・拘束減"; map.get(code)[1] = "183";

        code = "349115"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・人欠・未計画・拘束減"; map.get(code)[1] = "127";

        code = "349116"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・人欠・未計画２・拘束減"; map.get(code)[1] = "89";

        // ・人欠２ rows for Ⅲ１ use 349151 to 349156 rather than continuing the 34911x run. Their base
        // value of 134 matches the plain Ⅲ１・未計画２ row at 341113.
        code = "349151"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・人欠２"; map.get(code)[1] = "134";

        code = "349152"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・人欠２・未計画"; map.get(code)[1] = "94";

        code = "349153"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・人欠２・未計画２"; map.get(code)[1] = "67";

        code = "349154"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・人欠２・拘束減"; map.get(code)[1] = "129";

        code = "349155"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・人欠２・未計画・拘束減"; map.get(code)[1] = "89";

        code = "349156"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・人欠２・未計画２・拘束減"; map.get(code)[1] = "62";

        // In the 人欠 codes the fifth digit is 1 to 4 for Ⅲ１, Ⅲ２, Ⅳ１ and Ⅳ２, and 5 to 8 for the same
        // tiers with 人欠２. For example, Ⅲ２ is 34912x and Ⅲ２・人欠２ is 34916x.
        code = "349121"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・人欠"; map.get(code)[1] = "113";

        code = "349122"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・人欠・未計画"; map.get(code)[1] = "79";

        code = "349123"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・人欠・未計画２"; map.get(code)[1] = "57";

        code = "349124"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・人欠・拘束減"; map.get(code)[1] = "108";

        code = "349125"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・人欠・未計画・拘束減"; map.get(code)[1] = "74";

        code = "349126"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・人欠・未計画２・拘束減"; map.get(code)[1] = "52";

        // Ⅲ２・人欠２ values run 81, 57, 41, 76, 52 and 36 across final digits 1 to 6.
        code = "349161"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・人欠２"; map.get(code)[1] = "81";

        code = "349162"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・人欠２・未計画"; map.get(code)[1] = "57";

        code = "349163"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・人欠２・未計画２"; map.get(code)[1] = "41";

        code = "349164"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・人欠２・拘束減"; map.get(code)[1] = "76";

        code = "349165"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・人欠２・未計画・拘束減"; map.get(code)[1] = "52";

        code = "349166"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・人欠２・未計画２・拘束減"; map.get(code)[1] = "36";

        // Ⅳ１・人欠 repeats the Ⅲ１・人欠 values exactly, 188 through 89.
        code = "349131"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・人欠"; map.get(code)[1] = "188";

        code = "349132"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・人欠・未計画"; map.get(code)[1] = "132";

        code = "349133"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・人欠・未計画２"; map.get(code)[1] = "94";

        code = "349134"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・人欠・拘束減"; map.get(code)[1] = "183";

        code = "349135"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・人欠・未計画・拘束減"; map.get(code)[1] = "127";

        code = "349136"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・人欠・未計画２・拘束減"; map.get(code)[1] = "89";

        // Ⅳ１・人欠２ uses fifth digit 7, following the 5-to-8 layout described above.
        code = "349171"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・人欠２"; map.get(code)[1] = "134";

        code = "349172"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・人欠２・未計画"; map.get(code)[1] = "94";

        code = "349173"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・人欠２・未計画２"; map.get(code)[1] = "67";

        code = "349174"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・人欠２・拘束減"; map.get(code)[1] = "129";

        code = "349175"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・人欠２・未計画・拘束減"; map.get(code)[1] = "89";

        code = "349176"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・人欠２・未計画２・拘束減"; map.get(code)[1] = "62";

        // Ⅳ２・人欠 uses fifth digit 4 and repeats the Ⅲ２・人欠 values.
        code = "349141"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・人欠"; map.get(code)[1] = "113";

        code = "349142"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・人欠・未計画"; map.get(code)[1] = "79";

        code = "349143"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・人欠・未計画２"; map.get(code)[1] = "57";

        code = "349144"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・人欠・拘束減"; map.get(code)[1] = "108";

        code = "349145"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・人欠・未計画・拘束減"; map.get(code)[1] = "74";

        code = "349146"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・人欠・未計画２・拘束減"; map.get(code)[1] = "52";

        // Ⅳ２・人欠２ uses fifth digit 8 and closes the 人欠 part of the 349 range.
        code = "349181"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・人欠２"; map.get(code)[1] = "81";

        code = "349182"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・人欠２・未計画"; map.get(code)[1] = "57";

        code = "349183"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・人欠２・未計画２"; map.get(code)[1] = "41";

        code = "349184"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・人欠２・拘束減"; map.get(code)[1] = "76";

        code = "349185"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・人欠２・未計画・拘束減"; map.get(code)[1] = "52";

        code = "349186"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・人欠２・未計画２・拘束減"; map.get(code)[1] = "36";

        // The 3492xx codes hold the ・責欠 rows. Here the fifth digit interleaves each tier with its
        // ２ form: 1 is Ⅲ１, 2 is Ⅲ１・責欠２, 3 is Ⅲ２, 4 is Ⅲ２・責欠２, and so on up to 8, unlike the 5-to-8
        // split used by 人欠.
        code = "349211"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・責欠"; map.get(code)[1] = "188";

        code = "349212"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・責欠・未計画"; map.get(code)[1] = "132";

        code = "349213"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・責欠・未計画２"; map.get(code)[1] = "94";

        code = "349214"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・責欠・拘束減"; map.get(code)[1] = "183";

        code = "349215"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・責欠・未計画・拘束減"; map.get(code)[1] = "127";

        code = "349216"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・責欠・未計画２・拘束減"; map.get(code)[1] = "89";

        // Ⅲ１・責欠２ carries the same digit strings as Ⅲ１・人欠２, e.g. 349221 and 349151 are both "134".
        code = "349221"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・責欠２"; map.get(code)[1] = "134";

        code = "349222"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・責欠２・未計画"; map.get(code)[1] = "94";

        code = "349223"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・責欠２・未計画２"; map.get(code)[1] = "67";

        code = "349224"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・責欠２・拘束減"; map.get(code)[1] = "129";

        code = "349225"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・責欠２・未計画・拘束減"; map.get(code)[1] = "89";

        code = "349226"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ１・責欠２・未計画２・拘束減"; map.get(code)[1] = "62";

        // Ⅲ２・責欠 starts at fifth digit 3 and matches the Ⅲ２・人欠 values, 113 through 52.
        code = "349231"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・責欠"; map.get(code)[1] = "113";

        code = "349232"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・責欠・未計画"; map.get(code)[1] = "79";

        code = "349233"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・責欠・未計画２"; map.get(code)[1] = "57";

        code = "349234"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・責欠・拘束減"; map.get(code)[1] = "108";

        code = "349235"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・責欠・未計画・拘束減"; map.get(code)[1] = "74";

        code = "349236"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・責欠・未計画２・拘束減"; map.get(code)[1] = "52";

        // Ⅲ２・責欠２ matches Ⅲ２・人欠２ value for value, 81 through 36.
        code = "349241"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・責欠２"; map.get(code)[1] = "81";

        code = "349242"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・責欠２・未計画"; map.get(code)[1] = "57";

        code = "349243"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・責欠２・未計画２"; map.get(code)[1] = "41";

        code = "349244"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・責欠２・拘束減"; map.get(code)[1] = "76";

        code = "349245"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・責欠２・未計画・拘束減"; map.get(code)[1] = "52";

        code = "349246"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅲ２・責欠２・未計画２・拘束減"; map.get(code)[1] = "36";

        // Ⅳ１・責欠 at fifth digit 5 repeats the Ⅲ１・責欠 values.
        code = "349251"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・責欠"; map.get(code)[1] = "188";

        code = "349252"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・責欠・未計画"; map.get(code)[1] = "132";

        code = "349253"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・責欠・未計画２"; map.get(code)[1] = "94";

        code = "349254"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・責欠・拘束減"; map.get(code)[1] = "183";

        code = "349255"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・責欠・未計画・拘束減"; map.get(code)[1] = "127";

        code = "349256"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・責欠・未計画２・拘束減"; map.get(code)[1] = "89";

        // Ⅳ１・責欠２ at fifth digit 6 repeats the Ⅲ１・責欠２ values, 134 through 62.
        code = "349261"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・責欠２"; map.get(code)[1] = "134";

        code = "349262"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・責欠２・未計画"; map.get(code)[1] = "94";

        code = "349263"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・責欠２・未計画２"; map.get(code)[1] = "67";

        code = "349264"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・責欠２・拘束減"; map.get(code)[1] = "129";

        code = "349265"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・責欠２・未計画・拘束減"; map.get(code)[1] = "89";

        code = "349266"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ１・責欠２・未計画２・拘束減"; map.get(code)[1] = "62";

        // Ⅳ２・責欠 at fifth digit 7 repeats the Ⅲ２・責欠 values.
        code = "349271"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・責欠"; map.get(code)[1] = "113";

        code = "349272"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・責欠・未計画"; map.get(code)[1] = "79";

        code = "349273"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・責欠・未計画２"; map.get(code)[1] = "57";

        code = "349274"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・責欠・拘束減"; map.get(code)[1] = "108";

        code = "349275"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・責欠・未計画・拘束減"; map.get(code)[1] = "74";

        code = "349276"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・責欠・未計画２・拘束減"; map.get(code)[1] = "52";

        // Ⅳ２・責欠２ at fifth digit 8 completes the grid. A new row added anywhere in init1 is picked
        // up by rmap automatically, because init builds rmap from map after this method returns.
        code = "349281"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・責欠２"; map.get(code)[1] = "81";

        code = "349282"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・責欠２・未計画"; map.get(code)[1] = "57";

        code = "349283"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・責欠２・未計画２"; map.get(code)[1] = "41";

        code = "349284"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・責欠２・拘束減"; map.get(code)[1] = "76";

        code = "349285"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・責欠２・未計画・拘束減"; map.get(code)[1] = "52";

        // Last entry. Because rmap is derived from map only after this method returns, nothing in
        // init1 may read rmap.
        code = "349286"; map.put(code, new String[2]); map.get(code)[0] = "生活訓練Ⅳ２・責欠２・未計画２・拘束減"; map.get(code)[1] = "36";

    }

}
