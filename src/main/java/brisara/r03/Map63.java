package brisara.r03;

import java.util.HashMap;

import brisara.ServiceCodeIF;

public class Map63 extends ServiceCodeIF{

    private static Map63 codeIf = null;

    /**
     * Lazily creates the single shared instance and fills its tables on the first call; later
     * calls return the same object. The null check and assignment are not synchronized, so two
     * threads making the first call at the same time can each build an instance.
     */
    public static ServiceCodeIF getInstance() {
        if(codeIf == null){
            // The instance is assigned before init() runs, so a caller that reaches getInstance()
            // while init() is still running receives an object whose tables are incomplete.
            codeIf = new Map63();
            codeIf.init();  // インターフェースの動作をハッシュマップを構築
        }
        return codeIf;
    }

    /**
     * インターフェースの動作をハッシュマップをに構築します。
     */
    private void init() {

        // done is only set after both tables are fully built. If any registration step throws,
        // done stays false and a later call will rebuild both tables from scratch.
        if (!done) {
            // ハッシュマップ

            map = new HashMap<>();

            // The order of these calls matters only when two of them register the same code:
            // HashMap.put replaces the value, so the entry from the later call wins.
            init63G();
            init63H();
            init63J();
            init63J433();
            init63K();
            init63Z();

            // The reverse table must be built after every init63* call. Any code registered after
            // this point would have no name-to-code entry.
            rmap = new HashMap<>();
            // HashMap iteration order is unspecified. If two codes ever share the same name, which
            // code rmap keeps for that name is not predictable. Every name registered below is
            // distinct, so each name currently maps to exactly one code.
            map.forEach((s,ss)->{
                // Key is element [0], the display name. The value is the service code, so a name
                // can be turned back into its code.
                String s1 = rmap.put(ss[0], s);
            });

            // Set last, so only a fully built pair of tables is marked as done.
            done = true;
        }
    }


/**
 * サービスコードごとに [ 名称, 単位数 ] を登録します。
 *
 */
    private void init63G() {

        // 放デイ２４
        code = "63G001";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２４";
        // Base unit count for this group. The variants below follow from it by rounding to the
        // nearest unit: 評減 uses ×0.85 (2604×0.85=2213.4→2213), 未計画 uses ×0.7
        // (2604×0.7=1822.8→1823), and 未計画２ uses ×0.5 (1302).
        map.get(code)[ 1] = "2604";

        // 放デイ２４・評減
        code = "63G002";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２４・評減";
        map.get(code)[ 1] = "2213";

        // 放デイ２４・未計画
        code = "63G003";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２４・未計画";
        map.get(code)[ 1] = "1823";

        // 放デイ２４・未計画・評減
        code = "63G004";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２４・未計画・評減";
        // Rates are applied one after another to the already rounded value, not to the base:
        // 1823×0.85=1549.55→1550. Multiplying the base by 0.595 gives 1549.38→1549, which is one
        // unit off.
        map.get(code)[ 1] = "1550";

        // 放デイ２４・未計画２
        code = "63G005";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２４・未計画２";
        map.get(code)[ 1] = "1302";

        // 放デイ２４・未計画２・評減
        code = "63G006";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２４・未計画２・評減";
        // 1302×0.85=1106.7→1107, the same stepwise rounding as above.
        map.get(code)[ 1] = "1107";

        // 放デイ２５
        code = "63G007";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２５";
        map.get(code)[ 1] = "2402";

        // 放デイ２５・評減
        code = "63G008";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２５・評減";
        map.get(code)[ 1] = "2042";

        // 放デイ２５・未計画
        code = "63G009";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２５・未計画";
        map.get(code)[ 1] = "1681";

        // 放デイ２５・未計画・評減
        code = "63G010";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２５・未計画・評減";
        map.get(code)[ 1] = "1429";

        // 放デイ２５・未計画２
        code = "63G011";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２５・未計画２";
        map.get(code)[ 1] = "1201";

        // 放デイ２５・未計画２・評減
        code = "63G012";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２５・未計画２・評減";
        map.get(code)[ 1] = "1021";

        // 放デイ２６
        code = "63G013";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２６";
        map.get(code)[ 1] = "2302";

        // 放デイ２６・評減
        code = "63G014";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２６・評減";
        map.get(code)[ 1] = "1957";

        // 放デイ２６・未計画
        code = "63G015";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２６・未計画";
        map.get(code)[ 1] = "1611";

        // 放デイ２６・未計画・評減
        code = "63G016";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２６・未計画・評減";
        map.get(code)[ 1] = "1369";

        // 放デイ２６・未計画２
        code = "63G017";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２６・未計画２";
        map.get(code)[ 1] = "1151";

        // 放デイ２６・未計画２・評減
        code = "63G018";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２６・未計画２・評減";
        // 1151×0.85=978.35→978. Rounding down occurs here, so each derived value must be checked
        // against the rule rather than assumed to round up.
        map.get(code)[ 1] = "978";

        // 放デイ２７
        code = "63G019";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２７";
        map.get(code)[ 1] = "1604";

        // 放デイ２７・評減
        code = "63G020";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２７・評減";
        map.get(code)[ 1] = "1363";

        // 放デイ２７・未計画
        code = "63G021";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２７・未計画";
        map.get(code)[ 1] = "1123";

        // 放デイ２７・未計画・評減
        code = "63G022";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２７・未計画・評減";
        map.get(code)[ 1] = "955";

        // 放デイ２７・未計画２
        code = "63G023";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２７・未計画２";
        map.get(code)[ 1] = "802";

        // 放デイ２７・未計画２・評減
        code = "63G024";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２７・未計画２・評減";
        map.get(code)[ 1] = "682";

        // 放デイ２８
        code = "63G025";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２８";
        map.get(code)[ 1] = "1402";

        // 放デイ２８・評減
        code = "63G026";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２８・評減";
        map.get(code)[ 1] = "1192";

        // 放デイ２８・未計画
        code = "63G027";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２８・未計画";
        map.get(code)[ 1] = "981";

        // 放デイ２８・未計画・評減
        code = "63G028";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２８・未計画・評減";
        map.get(code)[ 1] = "834";

        // 放デイ２８・未計画２
        code = "63G029";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２８・未計画２";
        map.get(code)[ 1] = "701";

        // 放デイ２８・未計画２・評減
        code = "63G030";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２８・未計画２・評減";
        map.get(code)[ 1] = "596";

        // 放デイ２９
        code = "63G031";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２９";
        map.get(code)[ 1] = "1302";

        // 放デイ２９・評減
        code = "63G032";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２９・評減";
        map.get(code)[ 1] = "1107";

        // 放デイ２９・未計画
        code = "63G033";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２９・未計画";
        map.get(code)[ 1] = "911";

        // 放デイ２９・未計画・評減
        code = "63G034";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２９・未計画・評減";
        map.get(code)[ 1] = "774";

        // 放デイ２９・未計画２
        code = "63G035";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２９・未計画２";
        map.get(code)[ 1] = "651";

        // 放デイ２９・未計画２・評減
        code = "63G036";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２９・未計画２・評減";
        map.get(code)[ 1] = "553";

        // 放デイ３０
        code = "63G037";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０";
        map.get(code)[ 1] = "1271";

        // 放デイ３０・評減
        code = "63G038";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・評減";
        map.get(code)[ 1] = "1080";

        // 放デイ３０・未計画
        code = "63G039";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・未計画";
        map.get(code)[ 1] = "890";

        // 放デイ３０・未計画・評減
        code = "63G040";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・未計画・評減";
        map.get(code)[ 1] = "757";

        // 放デイ３０・未計画２
        code = "63G041";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・未計画２";
        map.get(code)[ 1] = "636";

        // 放デイ３０・未計画２・評減
        code = "63G042";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・未計画２・評減";
        map.get(code)[ 1] = "541";

        // 放デイ３１
        code = "63G043";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１";
        map.get(code)[ 1] = "1069";

        // 放デイ３１・評減
        code = "63G044";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・評減";
        map.get(code)[ 1] = "909";

        // 放デイ３１・未計画
        code = "63G045";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・未計画";
        map.get(code)[ 1] = "748";

        // 放デイ３１・未計画・評減
        code = "63G046";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・未計画・評減";
        map.get(code)[ 1] = "636";

        // 放デイ３１・未計画２
        code = "63G047";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・未計画２";
        map.get(code)[ 1] = "535";

        // 放デイ３１・未計画２・評減
        code = "63G048";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・未計画２・評減";
        map.get(code)[ 1] = "455";

        // 放デイ３２
        code = "63G049";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２";
        map.get(code)[ 1] = "969";

        // 放デイ３２・評減
        code = "63G050";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・評減";
        map.get(code)[ 1] = "824";

        // 放デイ３２・未計画
        code = "63G051";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・未計画";
        map.get(code)[ 1] = "678";

        // 放デイ３２・未計画・評減
        code = "63G052";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・未計画・評減";
        map.get(code)[ 1] = "576";

        // 放デイ３２・未計画２
        code = "63G053";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・未計画２";
        map.get(code)[ 1] = "485";

        // 放デイ３２・未計画２・評減
        code = "63G054";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・未計画２・評減";
        map.get(code)[ 1] = "412";

        // 放デイ１
        code = "631111";
        // From here the codes switch to the all-digit shape, and their suffixes are not
        // consecutive (for example 631111, then 631135, then 631112). The code cannot be predicted
        // from its position in the list, so each one has to be copied exactly.
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１";
        map.get(code)[ 1] = "604";

        // 放デイ１・評減
        code = "631135";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・評減";
        map.get(code)[ 1] = "513";

        // 放デイ１・未計画
        code = "631112";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・未計画";
        map.get(code)[ 1] = "423";

        // 放デイ１・未計画・評減
        code = "631136";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・未計画・評減";
        map.get(code)[ 1] = "360";

        // 放デイ１・未計画２
        code = "631137";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・未計画２";
        map.get(code)[ 1] = "302";

        // 放デイ１・未計画２・評減
        code = "631138";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・未計画２・評減";
        map.get(code)[ 1] = "257";

        // 放デイ１・有資格１
        code = "631113";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１";
        // 有資格 variants have their own base (613 here, compared with 604). Their 評減 and 未計画 values
        // are derived from that base in the same way: 613×0.85=521.05→521.
        map.get(code)[ 1] = "613";

        // 放デイ１・有資格１・評減
        code = "631145";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・評減";
        map.get(code)[ 1] = "521";

        // 放デイ１・有資格１・未計画
        code = "631114";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・未計画";
        map.get(code)[ 1] = "429";

        // 放デイ１・有資格１・未計画・評減
        code = "631146";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・未計画・評減";
        map.get(code)[ 1] = "365";

        // 放デイ１・有資格１・未計画２
        code = "631147";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・未計画２";
        map.get(code)[ 1] = "307";

        // 放デイ１・有資格１・未計画２・評減
        code = "631148";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・未計画２・評減";
        map.get(code)[ 1] = "261";

        // 放デイ２
        code = "631121";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２";
        map.get(code)[ 1] = "402";

        // 放デイ２・評減
        code = "631155";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２・評減";
        map.get(code)[ 1] = "342";

        // 放デイ２・未計画
        code = "631122";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２・未計画";
        map.get(code)[ 1] = "281";

        // 放デイ２・未計画・評減
        code = "631156";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２・未計画・評減";
        map.get(code)[ 1] = "239";

        // 放デイ２・未計画２
        code = "631157";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２・未計画２";
        map.get(code)[ 1] = "201";

        // 放デイ２・未計画２・評減
        code = "631158";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２・未計画２・評減";
        map.get(code)[ 1] = "171";

        // 放デイ２・有資格２
        code = "631123";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２・有資格２";
        map.get(code)[ 1] = "408";

        // 放デイ２・有資格２・評減
        code = "631165";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２・有資格２・評減";
        map.get(code)[ 1] = "347";

        // 放デイ２・有資格２・未計画
        code = "631124";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２・有資格２・未計画";
        map.get(code)[ 1] = "286";

        // 放デイ２・有資格２・未計画・評減
        code = "631166";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２・有資格２・未計画・評減";
        map.get(code)[ 1] = "243";

        // 放デイ２・有資格２・未計画２
        code = "631167";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２・有資格２・未計画２";
        map.get(code)[ 1] = "204";

        // 放デイ２・有資格２・未計画２・評減
        code = "631168";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２・有資格２・未計画２・評減";
        map.get(code)[ 1] = "173";

        // 放デイ３
        code = "631131";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３";
        map.get(code)[ 1] = "302";

        // 放デイ３・評減
        code = "631175";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３・評減";
        map.get(code)[ 1] = "257";

        // 放デイ３・未計画
        code = "631132";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３・未計画";
        map.get(code)[ 1] = "211";

        // 放デイ３・未計画・評減
        code = "631176";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３・未計画・評減";
        map.get(code)[ 1] = "179";

        // 放デイ３・未計画２
        code = "631177";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３・未計画２";
        map.get(code)[ 1] = "151";

        // 放デイ３・未計画２・評減
        code = "631178";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３・未計画２・評減";
        map.get(code)[ 1] = "128";

        // 放デイ３・有資格３
        code = "631133";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３・有資格３";
        map.get(code)[ 1] = "306";

        // 放デイ３・有資格３・評減
        code = "631185";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３・有資格３・評減";
        map.get(code)[ 1] = "260";

        // 放デイ３・有資格３・未計画
        code = "631134";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３・有資格３・未計画";
        map.get(code)[ 1] = "214";

        // 放デイ３・有資格３・未計画・評減
        code = "631186";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３・有資格３・未計画・評減";
        map.get(code)[ 1] = "182";

        // 放デイ３・有資格３・未計画２
        code = "631187";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３・有資格３・未計画２";
        map.get(code)[ 1] = "153";

        // 放デイ３・有資格３・未計画２・評減
        code = "631188";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３・有資格３・未計画２・評減";
        map.get(code)[ 1] = "130";

        // 放デイ３３
        code = "63G055";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３";
        map.get(code)[ 1] = "2591";

        // 放デイ３３・評減
        code = "63G056";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３・評減";
        map.get(code)[ 1] = "2202";

        // 放デイ３３・未計画
        code = "63G057";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３・未計画";
        map.get(code)[ 1] = "1814";

        // 放デイ３３・未計画・評減
        code = "63G058";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３・未計画・評減";
        map.get(code)[ 1] = "1542";

        // 放デイ３３・未計画２
        code = "63G059";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３・未計画２";
        map.get(code)[ 1] = "1296";

        // 放デイ３３・未計画２・評減
        code = "63G060";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３・未計画２・評減";
        map.get(code)[ 1] = "1102";

        // 放デイ３４
        code = "63G061";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３４";
        map.get(code)[ 1] = "2393";

        // 放デイ３４・評減
        code = "63G062";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３４・評減";
        map.get(code)[ 1] = "2034";

        // 放デイ３４・未計画
        code = "63G063";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３４・未計画";
        map.get(code)[ 1] = "1675";

        // 放デイ３４・未計画・評減
        code = "63G064";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３４・未計画・評減";
        map.get(code)[ 1] = "1424";

        // 放デイ３４・未計画２
        code = "63G065";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３４・未計画２";
        map.get(code)[ 1] = "1197";

        // 放デイ３４・未計画２・評減
        code = "63G066";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３４・未計画２・評減";
        map.get(code)[ 1] = "1017";

        // 放デイ３５
        code = "63G067";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３５";
        map.get(code)[ 1] = "2295";

        // 放デイ３５・評減
        code = "63G068";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３５・評減";
        map.get(code)[ 1] = "1951";

        // 放デイ３５・未計画
        code = "63G069";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３５・未計画";
        map.get(code)[ 1] = "1607";

        // 放デイ３５・未計画・評減
        code = "63G070";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３５・未計画・評減";
        map.get(code)[ 1] = "1366";

        // 放デイ３５・未計画２
        code = "63G071";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３５・未計画２";
        map.get(code)[ 1] = "1148";

        // 放デイ３５・未計画２・評減
        code = "63G072";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３５・未計画２・評減";
        map.get(code)[ 1] = "976";

        // 放デイ３６
        code = "63G073";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３６";
        map.get(code)[ 1] = "1591";

        // 放デイ３６・評減
        code = "63G074";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３６・評減";
        map.get(code)[ 1] = "1352";

        // 放デイ３６・未計画
        code = "63G075";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３６・未計画";
        map.get(code)[ 1] = "1114";

        // 放デイ３６・未計画・評減
        code = "63G076";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３６・未計画・評減";
        map.get(code)[ 1] = "947";

        // 放デイ３６・未計画２
        code = "63G077";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３６・未計画２";
        map.get(code)[ 1] = "796";

        // 放デイ３６・未計画２・評減
        code = "63G078";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３６・未計画２・評減";
        map.get(code)[ 1] = "677";

        // 放デイ３７
        code = "63G079";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３７";
        map.get(code)[ 1] = "1393";

        // 放デイ３７・評減
        code = "63G080";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３７・評減";
        map.get(code)[ 1] = "1184";

        // 放デイ３７・未計画
        code = "63G081";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３７・未計画";
        map.get(code)[ 1] = "975";

        // 放デイ３７・未計画・評減
        code = "63G082";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３７・未計画・評減";
        map.get(code)[ 1] = "829";

        // 放デイ３７・未計画２
        code = "63G083";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３７・未計画２";
        map.get(code)[ 1] = "697";

        // 放デイ３７・未計画２・評減
        code = "63G084";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３７・未計画２・評減";
        map.get(code)[ 1] = "592";

        // 放デイ３８
        code = "63G085";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３８";
        map.get(code)[ 1] = "1295";

        // 放デイ３８・評減
        code = "63G086";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３８・評減";
        map.get(code)[ 1] = "1101";

        // 放デイ３８・未計画
        code = "63G087";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３８・未計画";
        map.get(code)[ 1] = "907";

        // 放デイ３８・未計画・評減
        code = "63G088";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３８・未計画・評減";
        map.get(code)[ 1] = "771";

        // 放デイ３８・未計画２
        code = "63G089";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３８・未計画２";
        map.get(code)[ 1] = "648";

        // 放デイ３８・未計画２・評減
        code = "63G090";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３８・未計画２・評減";
        map.get(code)[ 1] = "551";

        // 放デイ３９
        code = "63G091";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３９";
        map.get(code)[ 1] = "1258";

        // 放デイ３９・評減
        code = "63G092";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３９・評減";
        map.get(code)[ 1] = "1069";

        // 放デイ３９・未計画
        code = "63G093";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３９・未計画";
        map.get(code)[ 1] = "881";

        // 放デイ３９・未計画・評減
        code = "63G094";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３９・未計画・評減";
        map.get(code)[ 1] = "749";

        // 放デイ３９・未計画２
        code = "63G095";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３９・未計画２";
        map.get(code)[ 1] = "629";

        // 放デイ３９・未計画２・評減
        code = "63G096";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３９・未計画２・評減";
        map.get(code)[ 1] = "535";

        // 放デイ４０
        code = "63G097";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４０";
        map.get(code)[ 1] = "1060";

        // 放デイ４０・評減
        code = "63G098";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４０・評減";
        map.get(code)[ 1] = "901";

        // 放デイ４０・未計画
        code = "63G099";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４０・未計画";
        map.get(code)[ 1] = "742";

        // 放デイ４０・未計画・評減
        code = "63G100";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４０・未計画・評減";
        map.get(code)[ 1] = "631";

        // 放デイ４０・未計画２
        code = "63G101";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４０・未計画２";
        map.get(code)[ 1] = "530";

        // 放デイ４０・未計画２・評減
        code = "63G102";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４０・未計画２・評減";
        map.get(code)[ 1] = "451";

        // 放デイ４１
        code = "63G103";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１";
        map.get(code)[ 1] = "962";

        // 放デイ４１・評減
        code = "63G104";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１・評減";
        map.get(code)[ 1] = "818";

        // 放デイ４１・未計画
        code = "63G105";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１・未計画";
        map.get(code)[ 1] = "673";

        // 放デイ４１・未計画・評減
        code = "63G106";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１・未計画・評減";
        map.get(code)[ 1] = "572";

        // 放デイ４１・未計画２
        code = "63G107";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１・未計画２";
        map.get(code)[ 1] = "481";

        // 放デイ４１・未計画２・評減
        code = "63G108";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１・未計画２・評減";
        map.get(code)[ 1] = "409";

        // 放デイ２１
        code = "631271";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１";
        map.get(code)[ 1] = "591";

        // 放デイ２１・評減
        code = "631272";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・評減";
        map.get(code)[ 1] = "502";

        // 放デイ２１・未計画
        code = "631273";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・未計画";
        map.get(code)[ 1] = "414";

        // 放デイ２１・未計画・評減
        code = "631274";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・未計画・評減";
        map.get(code)[ 1] = "352";

        // 放デイ２１・未計画２
        code = "631275";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・未計画２";
        map.get(code)[ 1] = "296";

        // 放デイ２１・未計画２・評減
        code = "631276";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・未計画２・評減";
        map.get(code)[ 1] = "252";

        // 放デイ２１・有資格７
        code = "631283";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・有資格７";
        map.get(code)[ 1] = "600";

        // 放デイ２１・有資格７・評減
        code = "631284";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・有資格７・評減";
        map.get(code)[ 1] = "510";

        // 放デイ２１・有資格７・未計画
        code = "631285";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・有資格７・未計画";
        map.get(code)[ 1] = "420";

        // 放デイ２１・有資格７・未計画・評減
        code = "631286";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・有資格７・未計画・評減";
        map.get(code)[ 1] = "357";

        // 放デイ２１・有資格７・未計画２
        code = "631287";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・有資格７・未計画２";
        map.get(code)[ 1] = "300";

        // 放デイ２１・有資格７・未計画２・評減
        code = "631288";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・有資格７・未計画２・評減";
        map.get(code)[ 1] = "255";

        // 放デイ２２
        code = "631381";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２";
        map.get(code)[ 1] = "393";

        // 放デイ２２・評減
        code = "631382";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・評減";
        map.get(code)[ 1] = "334";

        // 放デイ２２・未計画
        code = "631383";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・未計画";
        map.get(code)[ 1] = "275";

        // 放デイ２２・未計画・評減
        code = "631384";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・未計画・評減";
        map.get(code)[ 1] = "234";

        // 放デイ２２・未計画２
        code = "631385";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・未計画２";
        map.get(code)[ 1] = "197";

        // 放デイ２２・未計画２・評減
        code = "631386";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・未計画２・評減";
        map.get(code)[ 1] = "167";

        // 放デイ２２・有資格８
        code = "631393";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・有資格８";
        map.get(code)[ 1] = "399";

        // 放デイ２２・有資格８・評減
        code = "631394";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・有資格８・評減";
        map.get(code)[ 1] = "339";

        // 放デイ２２・有資格８・未計画
        code = "631395";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・有資格８・未計画";
        map.get(code)[ 1] = "279";

        // 放デイ２２・有資格８・未計画・評減
        code = "631396";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・有資格８・未計画・評減";
        map.get(code)[ 1] = "237";

        // 放デイ２２・有資格８・未計画２
        code = "631397";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・有資格８・未計画２";
        map.get(code)[ 1] = "200";

        // 放デイ２２・有資格８・未計画２・評減
        code = "631398";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・有資格８・未計画２・評減";
        map.get(code)[ 1] = "170";

        // 放デイ２３
        code = "631481";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３";
        map.get(code)[ 1] = "295";

        // 放デイ２３・評減
        code = "631482";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・評減";
        map.get(code)[ 1] = "251";

        // 放デイ２３・未計画
        code = "631483";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・未計画";
        map.get(code)[ 1] = "207";

        // 放デイ２３・未計画・評減
        code = "631484";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・未計画・評減";
        map.get(code)[ 1] = "176";

        // 放デイ２３・未計画２
        code = "631485";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・未計画２";
        map.get(code)[ 1] = "148";

        // 放デイ２３・未計画２・評減
        code = "631486";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・未計画２・評減";
        map.get(code)[ 1] = "126";

        // 放デイ２３・有資格９
        code = "631493";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・有資格９";
        map.get(code)[ 1] = "299";

        // 放デイ２３・有資格９・評減
        code = "631494";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・有資格９・評減";
        map.get(code)[ 1] = "254";

        // 放デイ２３・有資格９・未計画
        code = "631495";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・有資格９・未計画";
        map.get(code)[ 1] = "209";

        // 放デイ２３・有資格９・未計画・評減
        code = "631496";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・有資格９・未計画・評減";
        map.get(code)[ 1] = "178";

        // 放デイ２３・有資格９・未計画２
        code = "631497";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・有資格９・未計画２";
        map.get(code)[ 1] = "150";

        // 放デイ２３・有資格９・未計画２・評減
        code = "631498";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・有資格９・未計画２・評減";
        map.get(code)[ 1] = "128";

        // 放デイ４２
        code = "63G109";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２";
        // From this group on, 開減１ (×0.7) and 開減２ (×0.85) also apply: 2721×0.7=1904.7→1905 and
        // 2721×0.85=2312.85→2313.
        map.get(code)[ 1] = "2721";

        // 放デイ４２・評減
        code = "63G110";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・評減";
        map.get(code)[ 1] = "2313";

        // 放デイ４２・開減１
        code = "63G111";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・開減１";
        map.get(code)[ 1] = "1905";

        // 放デイ４２・開減１・評減
        code = "63G112";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・開減１・評減";
        map.get(code)[ 1] = "1619";

        // 放デイ４２・開減２
        code = "63G113";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・開減２";
        // This unit count equals 評減 (2313) and 開減１ equals 未計画 (1905). The codes and names differ,
        // so these matching values cause no collision in either table.
        map.get(code)[ 1] = "2313";

        // 放デイ４２・開減２・評減
        code = "63G114";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・開減２・評減";
        map.get(code)[ 1] = "1966";

        // 放デイ４２・未計画
        code = "63G115";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・未計画";
        map.get(code)[ 1] = "1905";

        // 放デイ４２・未計画・評減
        code = "63G116";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・未計画・評減";
        map.get(code)[ 1] = "1619";

        // 放デイ４２・未計画・開減１
        code = "63G117";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・未計画・開減１";
        map.get(code)[ 1] = "1334";

        // 放デイ４２・未計画・開減１・評減
        code = "63G118";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・未計画・開減１・評減";
        // Three factors are chained with rounding at each step: 1905×0.7=1333.5→1334, then
        // 1334×0.85=1133.9→1134.
        map.get(code)[ 1] = "1134";

        // 放デイ４２・未計画・開減２
        code = "63G119";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・未計画・開減２";
        map.get(code)[ 1] = "1619";

        // 放デイ４２・未計画・開減２・評減
        code = "63G120";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・未計画・開減２・評減";
        map.get(code)[ 1] = "1376";

        // 放デイ４２・未計画２
        code = "63G121";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・未計画２";
        map.get(code)[ 1] = "1361";

        // 放デイ４２・未計画２・評減
        code = "63G122";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・未計画２・評減";
        map.get(code)[ 1] = "1157";

        // 放デイ４２・未計画２・開減１
        code = "63G123";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・未計画２・開減１";
        map.get(code)[ 1] = "953";

        // 放デイ４２・未計画２・開減１・評減
        code = "63G124";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・未計画２・開減１・評減";
        map.get(code)[ 1] = "810";

        // 放デイ４２・未計画２・開減２
        code = "63G125";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・未計画２・開減２";
        map.get(code)[ 1] = "1157";

        // 放デイ４２・未計画２・開減２・評減
        code = "63G126";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・未計画２・開減２・評減";
        // 1361×0.85=1156.85→1157 (開減２), then 1157×0.85=983.45→983.
        map.get(code)[ 1] = "983";

        // 放デイ４３
        code = "63G127";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３";
        map.get(code)[ 1] = "2480";

        // 放デイ４３・評減
        code = "63G128";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・評減";
        map.get(code)[ 1] = "2108";

        // 放デイ４３・開減１
        code = "63G129";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・開減１";
        map.get(code)[ 1] = "1736";

        // 放デイ４３・開減１・評減
        code = "63G130";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・開減１・評減";
        map.get(code)[ 1] = "1476";

        // 放デイ４３・開減２
        code = "63G131";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・開減２";
        map.get(code)[ 1] = "2108";

        // 放デイ４３・開減２・評減
        code = "63G132";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・開減２・評減";
        map.get(code)[ 1] = "1792";

        // 放デイ４３・未計画
        code = "63G133";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・未計画";
        map.get(code)[ 1] = "1736";

        // 放デイ４３・未計画・評減
        code = "63G134";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・未計画・評減";
        map.get(code)[ 1] = "1476";

        // 放デイ４３・未計画・開減１
        code = "63G135";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・未計画・開減１";
        map.get(code)[ 1] = "1215";

        // 放デイ４３・未計画・開減１・評減
        code = "63G136";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・未計画・開減１・評減";
        map.get(code)[ 1] = "1033";

        // 放デイ４３・未計画・開減２
        code = "63G137";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・未計画・開減２";
        map.get(code)[ 1] = "1476";

        // 放デイ４３・未計画・開減２・評減
        code = "63G138";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・未計画・開減２・評減";
        map.get(code)[ 1] = "1255";

        // 放デイ４３・未計画２
        code = "63G139";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・未計画２";
        map.get(code)[ 1] = "1240";

        // 放デイ４３・未計画２・評減
        code = "63G140";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・未計画２・評減";
        map.get(code)[ 1] = "1054";

        // 放デイ４３・未計画２・開減１
        code = "63G141";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・未計画２・開減１";
        map.get(code)[ 1] = "868";

        // 放デイ４３・未計画２・開減１・評減
        code = "63G142";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・未計画２・開減１・評減";
        map.get(code)[ 1] = "738";

        // 放デイ４３・未計画２・開減２
        code = "63G143";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・未計画２・開減２";
        map.get(code)[ 1] = "1054";

        // 放デイ４３・未計画２・開減２・評減
        code = "63G144";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・未計画２・開減２・評減";
        map.get(code)[ 1] = "896";

        // 放デイ４４
        code = "63G145";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４";
        map.get(code)[ 1] = "2372";

        // 放デイ４４・評減
        code = "63G146";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・評減";
        map.get(code)[ 1] = "2016";

        // 放デイ４４・開減１
        code = "63G147";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・開減１";
        map.get(code)[ 1] = "1660";

        // 放デイ４４・開減１・評減
        code = "63G148";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・開減１・評減";
        map.get(code)[ 1] = "1411";

        // 放デイ４４・開減２
        code = "63G149";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・開減２";
        map.get(code)[ 1] = "2016";

        // 放デイ４４・開減２・評減
        code = "63G150";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・開減２・評減";
        map.get(code)[ 1] = "1714";

        // 放デイ４４・未計画
        code = "63G151";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・未計画";
        map.get(code)[ 1] = "1660";

        // 放デイ４４・未計画・評減
        code = "63G152";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・未計画・評減";
        map.get(code)[ 1] = "1411";

        // 放デイ４４・未計画・開減１
        code = "63G153";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・未計画・開減１";
        map.get(code)[ 1] = "1162";

        // 放デイ４４・未計画・開減１・評減
        code = "63G154";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・未計画・開減１・評減";
        map.get(code)[ 1] = "988";

        // 放デイ４４・未計画・開減２
        code = "63G155";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・未計画・開減２";
        map.get(code)[ 1] = "1411";

        // 放デイ４４・未計画・開減２・評減
        code = "63G156";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・未計画・開減２・評減";
        map.get(code)[ 1] = "1199";

        // 放デイ４４・未計画２
        code = "63G157";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・未計画２";
        map.get(code)[ 1] = "1186";

        // 放デイ４４・未計画２・評減
        code = "63G158";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・未計画２・評減";
        map.get(code)[ 1] = "1008";

        // 放デイ４４・未計画２・開減１
        code = "63G159";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・未計画２・開減１";
        map.get(code)[ 1] = "830";

        // 放デイ４４・未計画２・開減１・評減
        code = "63G160";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・未計画２・開減１・評減";
        map.get(code)[ 1] = "706";

        // 放デイ４４・未計画２・開減２
        code = "63G161";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・未計画２・開減２";
        map.get(code)[ 1] = "1008";

        // 放デイ４４・未計画２・開減２・評減
        code = "63G162";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・未計画２・開減２・評減";
        map.get(code)[ 1] = "857";

        // 放デイ４５
        code = "63G163";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５";
        map.get(code)[ 1] = "1721";

        // 放デイ４５・評減
        code = "63G164";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・評減";
        map.get(code)[ 1] = "1463";

        // 放デイ４５・開減１
        code = "63G165";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・開減１";
        map.get(code)[ 1] = "1205";

        // 放デイ４５・開減１・評減
        code = "63G166";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・開減１・評減";
        map.get(code)[ 1] = "1024";

        // 放デイ４５・開減２
        code = "63G167";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・開減２";
        map.get(code)[ 1] = "1463";

        // 放デイ４５・開減２・評減
        code = "63G168";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・開減２・評減";
        map.get(code)[ 1] = "1244";

        // 放デイ４５・未計画
        code = "63G169";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・未計画";
        map.get(code)[ 1] = "1205";

        // 放デイ４５・未計画・評減
        code = "63G170";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・未計画・評減";
        map.get(code)[ 1] = "1024";

        // 放デイ４５・未計画・開減１
        code = "63G171";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・未計画・開減１";
        map.get(code)[ 1] = "844";

        // 放デイ４５・未計画・開減１・評減
        code = "63G172";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・未計画・開減１・評減";
        map.get(code)[ 1] = "717";

        // 放デイ４５・未計画・開減２
        code = "63G173";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・未計画・開減２";
        map.get(code)[ 1] = "1024";

        // 放デイ４５・未計画・開減２・評減
        code = "63G174";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・未計画・開減２・評減";
        map.get(code)[ 1] = "870";

        // 放デイ４５・未計画２
        code = "63G175";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・未計画２";
        map.get(code)[ 1] = "861";

        // 放デイ４５・未計画２・評減
        code = "63G176";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・未計画２・評減";
        map.get(code)[ 1] = "732";

        // 放デイ４５・未計画２・開減１
        code = "63G177";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・未計画２・開減１";
        map.get(code)[ 1] = "603";

        // 放デイ４５・未計画２・開減１・評減
        code = "63G178";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・未計画２・開減１・評減";
        map.get(code)[ 1] = "513";

        // 放デイ４５・未計画２・開減２
        code = "63G179";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・未計画２・開減２";
        map.get(code)[ 1] = "732";

        // 放デイ４５・未計画２・開減２・評減
        code = "63G180";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・未計画２・開減２・評減";
        map.get(code)[ 1] = "622";

        // 放デイ４６
        code = "63G181";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６";
        map.get(code)[ 1] = "1480";

        // 放デイ４６・評減
        code = "63G182";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・評減";
        map.get(code)[ 1] = "1258";

        // 放デイ４６・開減１
        code = "63G183";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・開減１";
        map.get(code)[ 1] = "1036";

        // 放デイ４６・開減１・評減
        code = "63G184";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・開減１・評減";
        map.get(code)[ 1] = "881";

        // 放デイ４６・開減２
        code = "63G185";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・開減２";
        map.get(code)[ 1] = "1258";

        // 放デイ４６・開減２・評減
        code = "63G186";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・開減２・評減";
        map.get(code)[ 1] = "1069";

        // 放デイ４６・未計画
        code = "63G187";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・未計画";
        map.get(code)[ 1] = "1036";

        // 放デイ４６・未計画・評減
        code = "63G188";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・未計画・評減";
        map.get(code)[ 1] = "881";

        // 放デイ４６・未計画・開減１
        code = "63G189";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・未計画・開減１";
        map.get(code)[ 1] = "725";

        // 放デイ４６・未計画・開減１・評減
        code = "63G190";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・未計画・開減１・評減";
        map.get(code)[ 1] = "616";

        // 放デイ４６・未計画・開減２
        code = "63G191";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・未計画・開減２";
        map.get(code)[ 1] = "881";

        // 放デイ４６・未計画・開減２・評減
        code = "63G192";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・未計画・開減２・評減";
        map.get(code)[ 1] = "749";

        // 放デイ４６・未計画２
        code = "63G193";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・未計画２";
        map.get(code)[ 1] = "740";

        // 放デイ４６・未計画２・評減
        code = "63G194";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・未計画２・評減";
        map.get(code)[ 1] = "629";

        // 放デイ４６・未計画２・開減１
        code = "63G195";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・未計画２・開減１";
        map.get(code)[ 1] = "518";

        // 放デイ４６・未計画２・開減１・評減
        code = "63G196";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・未計画２・開減１・評減";
        map.get(code)[ 1] = "440";

        // 放デイ４６・未計画２・開減２
        code = "63G197";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・未計画２・開減２";
        map.get(code)[ 1] = "629";

        // 放デイ４６・未計画２・開減２・評減
        code = "63G198";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・未計画２・開減２・評減";
        map.get(code)[ 1] = "535";

        // 放デイ４７
        code = "63G199";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７";
        map.get(code)[ 1] = "1372";

        // 放デイ４７・評減
        code = "63G200";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・評減";
        map.get(code)[ 1] = "1166";

        // 放デイ４７・開減１
        code = "63G201";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・開減１";
        map.get(code)[ 1] = "960";

        // 放デイ４７・開減１・評減
        code = "63G202";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・開減１・評減";
        map.get(code)[ 1] = "816";

        // 放デイ４７・開減２
        code = "63G203";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・開減２";
        map.get(code)[ 1] = "1166";

        // 放デイ４７・開減２・評減
        code = "63G204";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・開減２・評減";
        map.get(code)[ 1] = "991";

        // 放デイ４７・未計画
        code = "63G205";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・未計画";
        map.get(code)[ 1] = "960";

        // 放デイ４７・未計画・評減
        code = "63G206";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・未計画・評減";
        map.get(code)[ 1] = "816";

        // 放デイ４７・未計画・開減１
        code = "63G207";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・未計画・開減１";
        map.get(code)[ 1] = "672";

        // 放デイ４７・未計画・開減１・評減
        code = "63G208";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・未計画・開減１・評減";
        map.get(code)[ 1] = "571";

        // 放デイ４７・未計画・開減２
        code = "63G209";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・未計画・開減２";
        map.get(code)[ 1] = "816";

        // 放デイ４７・未計画・開減２・評減
        code = "63G210";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・未計画・開減２・評減";
        map.get(code)[ 1] = "694";

        // 放デイ４７・未計画２
        code = "63G211";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・未計画２";
        map.get(code)[ 1] = "686";

        // 放デイ４７・未計画２・評減
        code = "63G212";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・未計画２・評減";
        map.get(code)[ 1] = "583";

        // 放デイ４７・未計画２・開減１
        code = "63G213";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・未計画２・開減１";
        map.get(code)[ 1] = "480";

        // 放デイ４７・未計画２・開減１・評減
        code = "63G214";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・未計画２・開減１・評減";
        map.get(code)[ 1] = "408";

        // 放デイ４７・未計画２・開減２
        code = "63G215";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・未計画２・開減２";
        map.get(code)[ 1] = "583";

        // 放デイ４７・未計画２・開減２・評減
        code = "63G216";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・未計画２・開減２・評減";
        map.get(code)[ 1] = "496";

        // 放デイ４８
        code = "63G217";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８";
        map.get(code)[ 1] = "1388";

        // 放デイ４８・評減
        code = "63G218";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・評減";
        map.get(code)[ 1] = "1180";

        // 放デイ４８・開減１
        code = "63G219";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・開減１";
        map.get(code)[ 1] = "972";

        // 放デイ４８・開減１・評減
        code = "63G220";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・開減１・評減";
        map.get(code)[ 1] = "826";

        // 放デイ４８・開減２
        code = "63G221";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・開減２";
        map.get(code)[ 1] = "1180";

        // 放デイ４８・開減２・評減
        code = "63G222";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・開減２・評減";
        map.get(code)[ 1] = "1003";

        // 放デイ４８・未計画
        code = "63G223";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・未計画";
        map.get(code)[ 1] = "972";

        // 放デイ４８・未計画・評減
        code = "63G224";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・未計画・評減";
        map.get(code)[ 1] = "826";

        // 放デイ４８・未計画・開減１
        code = "63G225";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・未計画・開減１";
        map.get(code)[ 1] = "680";

        // 放デイ４８・未計画・開減１・評減
        code = "63G226";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・未計画・開減１・評減";
        map.get(code)[ 1] = "578";

        // 放デイ４８・未計画・開減２
        code = "63G227";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・未計画・開減２";
        map.get(code)[ 1] = "826";

        // 放デイ４８・未計画・開減２・評減
        code = "63G228";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・未計画・開減２・評減";
        map.get(code)[ 1] = "702";

        // 放デイ４８・未計画２
        code = "63G229";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・未計画２";
        map.get(code)[ 1] = "694";

        // 放デイ４８・未計画２・評減
        code = "63G230";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・未計画２・評減";
        map.get(code)[ 1] = "590";

        // 放デイ４８・未計画２・開減１
        code = "63G231";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・未計画２・開減１";
        map.get(code)[ 1] = "486";

        // 放デイ４８・未計画２・開減１・評減
        code = "63G232";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・未計画２・開減１・評減";
        map.get(code)[ 1] = "413";

        // 放デイ４８・未計画２・開減２
        code = "63G233";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・未計画２・開減２";
        map.get(code)[ 1] = "590";

        // 放デイ４８・未計画２・開減２・評減
        code = "63G234";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・未計画２・開減２・評減";
        map.get(code)[ 1] = "502";

        // 放デイ４９
        code = "63G235";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９";
        map.get(code)[ 1] = "1147";

        // 放デイ４９・評減
        code = "63G236";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・評減";
        map.get(code)[ 1] = "975";

        // 放デイ４９・開減１
        code = "63G237";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・開減１";
        map.get(code)[ 1] = "803";

        // 放デイ４９・開減１・評減
        code = "63G238";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・開減１・評減";
        map.get(code)[ 1] = "683";

        // 放デイ４９・開減２
        code = "63G239";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・開減２";
        map.get(code)[ 1] = "975";

        // 放デイ４９・開減２・評減
        code = "63G240";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・開減２・評減";
        map.get(code)[ 1] = "829";

        // 放デイ４９・未計画
        code = "63G241";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・未計画";
        map.get(code)[ 1] = "803";

        // 放デイ４９・未計画・評減
        code = "63G242";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・未計画・評減";
        map.get(code)[ 1] = "683";

        // 放デイ４９・未計画・開減１
        code = "63G243";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・未計画・開減１";
        map.get(code)[ 1] = "562";

        // 放デイ４９・未計画・開減１・評減
        code = "63G244";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・未計画・開減１・評減";
        map.get(code)[ 1] = "478";

        // 放デイ４９・未計画・開減２
        code = "63G245";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・未計画・開減２";
        map.get(code)[ 1] = "683";

        // 放デイ４９・未計画・開減２・評減
        code = "63G246";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・未計画・開減２・評減";
        map.get(code)[ 1] = "581";

        // 放デイ４９・未計画２
        code = "63G247";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・未計画２";
        map.get(code)[ 1] = "574";

        // 放デイ４９・未計画２・評減
        code = "63G248";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・未計画２・評減";
        map.get(code)[ 1] = "488";

        // 放デイ４９・未計画２・開減１
        code = "63G249";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・未計画２・開減１";
        map.get(code)[ 1] = "402";

        // 放デイ４９・未計画２・開減１・評減
        code = "63G250";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・未計画２・開減１・評減";
        map.get(code)[ 1] = "342";

        // 放デイ４９・未計画２・開減２
        code = "63G251";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・未計画２・開減２";
        map.get(code)[ 1] = "488";

        // 放デイ４９・未計画２・開減２・評減
        code = "63G252";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・未計画２・開減２・評減";
        map.get(code)[ 1] = "415";

        // 放デイ５０
        code = "63G253";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０";
        map.get(code)[ 1] = "1039";

        // 放デイ５０・評減
        code = "63G254";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・評減";
        map.get(code)[ 1] = "883";

        // 放デイ５０・開減１
        code = "63G255";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・開減１";
        map.get(code)[ 1] = "727";

        // 放デイ５０・開減１・評減
        code = "63G256";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・開減１・評減";
        map.get(code)[ 1] = "618";

        // 放デイ５０・開減２
        code = "63G257";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・開減２";
        map.get(code)[ 1] = "883";

        // 放デイ５０・開減２・評減
        code = "63G258";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・開減２・評減";
        map.get(code)[ 1] = "751";

        // 放デイ５０・未計画
        code = "63G259";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・未計画";
        map.get(code)[ 1] = "727";

        // 放デイ５０・未計画・評減
        code = "63G260";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・未計画・評減";
        map.get(code)[ 1] = "618";

        // 放デイ５０・未計画・開減１
        code = "63G261";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・未計画・開減１";
        map.get(code)[ 1] = "509";

        // 放デイ５０・未計画・開減１・評減
        code = "63G262";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・未計画・開減１・評減";
        map.get(code)[ 1] = "433";

        // 放デイ５０・未計画・開減２
        code = "63G263";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・未計画・開減２";
        map.get(code)[ 1] = "618";

        // 放デイ５０・未計画・開減２・評減
        code = "63G264";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・未計画・開減２・評減";
        map.get(code)[ 1] = "525";

        // 放デイ５０・未計画２
        code = "63G265";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・未計画２";
        map.get(code)[ 1] = "520";

        // 放デイ５０・未計画２・評減
        code = "63G266";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・未計画２・評減";
        map.get(code)[ 1] = "442";

        // 放デイ５０・未計画２・開減１
        code = "63G267";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・未計画２・開減１";
        map.get(code)[ 1] = "364";

        // 放デイ５０・未計画２・開減１・評減
        code = "63G268";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・未計画２・開減１・評減";
        map.get(code)[ 1] = "309";

        // 放デイ５０・未計画２・開減２
        code = "63G269";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・未計画２・開減２";
        map.get(code)[ 1] = "442";

        // 放デイ５０・未計画２・開減２・評減
        code = "63G270";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・未計画２・開減２・評減";
        map.get(code)[ 1] = "376";

        // 放デイ４
        code = "631211";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４";
        map.get(code)[ 1] = "721";

        // 放デイ４・評減
        code = "631701";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・評減";
        map.get(code)[ 1] = "613";

        // 放デイ４・開減１
        code = "631212";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・開減１";
        map.get(code)[ 1] = "505";

        // 放デイ４・開減１・評減
        code = "631702";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・開減１・評減";
        map.get(code)[ 1] = "429";

        // 放デイ４・開減２
        code = "631215";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・開減２";
        map.get(code)[ 1] = "613";

        // 放デイ４・開減２・評減
        code = "631703";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・開減２・評減";
        map.get(code)[ 1] = "521";

        // 放デイ４・未計画
        code = "631213";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・未計画";
        map.get(code)[ 1] = "505";

        // 放デイ４・未計画・評減
        code = "631710";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・未計画・評減";
        map.get(code)[ 1] = "429";

        // 放デイ４・未計画・開減１
        code = "631214";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・未計画・開減１";
        map.get(code)[ 1] = "354";

        // 放デイ４・未計画・開減１・評減
        code = "631711";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・未計画・開減１・評減";
        map.get(code)[ 1] = "301";

        // 放デイ４・未計画・開減２
        code = "631216";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・未計画・開減２";
        map.get(code)[ 1] = "429";

        // 放デイ４・未計画・開減２・評減
        code = "631712";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・未計画・開減２・評減";
        map.get(code)[ 1] = "365";

        // 放デイ４・未計画２
        code = "631719";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・未計画２";
        map.get(code)[ 1] = "361";

        // 放デイ４・未計画２・評減
        code = "631720";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・未計画２・評減";
        map.get(code)[ 1] = "307";

        // 放デイ４・未計画２・開減１
        code = "631721";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・未計画２・開減１";
        map.get(code)[ 1] = "253";

        // 放デイ４・未計画２・開減１・評減
        code = "631722";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・未計画２・開減１・評減";
        map.get(code)[ 1] = "215";

        // 放デイ４・未計画２・開減２
        code = "631723";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・未計画２・開減２";
        map.get(code)[ 1] = "307";

        // 放デイ４・未計画２・開減２・評減
        code = "631724";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・未計画２・開減２・評減";
        map.get(code)[ 1] = "261";

        // 放デイ４・有資格４
        code = "631217";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４";
        map.get(code)[ 1] = "733";

        // 放デイ４・有資格４・評減
        code = "631731";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・評減";
        map.get(code)[ 1] = "623";

        // 放デイ４・有資格４・開減１
        code = "631218";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・開減１";
        map.get(code)[ 1] = "513";

        // 放デイ４・有資格４・開減１・評減
        code = "631732";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・開減１・評減";
        map.get(code)[ 1] = "436";

        // 放デイ４・有資格４・開減２
        code = "631219";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・開減２";
        map.get(code)[ 1] = "623";

        // 放デイ４・有資格４・開減２・評減
        code = "631733";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・開減２・評減";
        map.get(code)[ 1] = "530";

        // 放デイ４・有資格４・未計画
        code = "631220";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・未計画";
        map.get(code)[ 1] = "513";

        // 放デイ４・有資格４・未計画・評減
        code = "631740";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・未計画・評減";
        map.get(code)[ 1] = "436";

        // 放デイ４・有資格４・未計画・開減１
        code = "631241";
        // The 未計画・開減 variants here use 63124x codes, while the neighbouring entries use 63122x and
        // 6317xx. Each code is taken as written.
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・未計画・開減１";
        map.get(code)[ 1] = "359";

        // 放デイ４・有資格４・未計画・開減１・評減
        code = "631741";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・未計画・開減１・評減";
        map.get(code)[ 1] = "305";

        // 放デイ４・有資格４・未計画・開減２
        code = "631242";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・未計画・開減２";
        map.get(code)[ 1] = "436";

        // 放デイ４・有資格４・未計画・開減２・評減
        code = "631742";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・未計画・開減２・評減";
        map.get(code)[ 1] = "371";

        // 放デイ４・有資格４・未計画２
        code = "631749";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・未計画２";
        map.get(code)[ 1] = "367";

        // 放デイ４・有資格４・未計画２・評減
        code = "631750";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・未計画２・評減";
        map.get(code)[ 1] = "312";

        // 放デイ４・有資格４・未計画２・開減１
        code = "631751";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・未計画２・開減１";
        map.get(code)[ 1] = "257";

        // 放デイ４・有資格４・未計画２・開減１・評減
        code = "631752";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・未計画２・開減１・評減";
        map.get(code)[ 1] = "218";

        // 放デイ４・有資格４・未計画２・開減２
        code = "631753";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・未計画２・開減２";
        map.get(code)[ 1] = "312";

        // 放デイ４・有資格４・未計画２・開減２・評減
        code = "631754";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・未計画２・開減２・評減";
        map.get(code)[ 1] = "265";

        // 放デイ５
        code = "631221";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５";
        map.get(code)[ 1] = "480";

        // 放デイ５・評減
        code = "631771";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・評減";
        map.get(code)[ 1] = "408";

        // 放デイ５・開減１
        code = "631222";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・開減１";
        map.get(code)[ 1] = "336";

        // 放デイ５・開減１・評減
        code = "631772";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・開減１・評減";
        map.get(code)[ 1] = "286";

        // 放デイ５・開減２
        code = "631225";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・開減２";
        map.get(code)[ 1] = "408";

        // 放デイ５・開減２・評減
        code = "631773";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・開減２・評減";
        map.get(code)[ 1] = "347";

        // 放デイ５・未計画
        code = "631223";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・未計画";
        map.get(code)[ 1] = "336";

        // 放デイ５・未計画・評減
        code = "631780";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・未計画・評減";
        map.get(code)[ 1] = "286";

        // 放デイ５・未計画・開減１
        code = "631224";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・未計画・開減１";
        map.get(code)[ 1] = "235";

        // 放デイ５・未計画・開減１・評減
        code = "631781";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・未計画・開減１・評減";
        map.get(code)[ 1] = "200";

        // 放デイ５・未計画・開減２
        code = "631226";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・未計画・開減２";
        map.get(code)[ 1] = "286";

        // 放デイ５・未計画・開減２・評減
        code = "631782";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・未計画・開減２・評減";
        map.get(code)[ 1] = "243";

        // 放デイ５・未計画２
        code = "631789";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・未計画２";
        map.get(code)[ 1] = "240";

        // 放デイ５・未計画２・評減
        code = "631790";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・未計画２・評減";
        map.get(code)[ 1] = "204";

        // 放デイ５・未計画２・開減１
        code = "631791";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・未計画２・開減１";
        map.get(code)[ 1] = "168";

        // 放デイ５・未計画２・開減１・評減
        code = "631792";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・未計画２・開減１・評減";
        map.get(code)[ 1] = "143";

        // 放デイ５・未計画２・開減２
        code = "631793";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・未計画２・開減２";
        map.get(code)[ 1] = "204";

        // 放デイ５・未計画２・開減２・評減
        code = "631794";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・未計画２・開減２・評減";
        map.get(code)[ 1] = "173";

        // 放デイ５・有資格５
        code = "631227";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５";
        map.get(code)[ 1] = "488";

        // 放デイ５・有資格５・評減
        code = "631801";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・評減";
        map.get(code)[ 1] = "415";

        // 放デイ５・有資格５・開減１
        code = "631228";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・開減１";
        map.get(code)[ 1] = "342";

        // 放デイ５・有資格５・開減１・評減
        code = "631802";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・開減１・評減";
        map.get(code)[ 1] = "291";

        // 放デイ５・有資格５・開減２
        code = "631229";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・開減２";
        map.get(code)[ 1] = "415";

        // 放デイ５・有資格５・開減２・評減
        code = "631803";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・開減２・評減";
        map.get(code)[ 1] = "353";

        // 放デイ５・有資格５・未計画
        code = "631230";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・未計画";
        map.get(code)[ 1] = "342";

        // 放デイ５・有資格５・未計画・評減
        code = "631810";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・未計画・評減";
        map.get(code)[ 1] = "291";

        // 放デイ５・有資格５・未計画・開減１
        code = "631251";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・未計画・開減１";
        map.get(code)[ 1] = "239";

        // 放デイ５・有資格５・未計画・開減１・評減
        code = "631811";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・未計画・開減１・評減";
        map.get(code)[ 1] = "203";

        // 放デイ５・有資格５・未計画・開減２
        code = "631252";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・未計画・開減２";
        map.get(code)[ 1] = "291";

        // 放デイ５・有資格５・未計画・開減２・評減
        code = "631812";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・未計画・開減２・評減";
        map.get(code)[ 1] = "247";

        // 放デイ５・有資格５・未計画２
        code = "631819";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・未計画２";
        map.get(code)[ 1] = "244";

        // 放デイ５・有資格５・未計画２・評減
        code = "631820";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・未計画２・評減";
        map.get(code)[ 1] = "207";

        // 放デイ５・有資格５・未計画２・開減１
        code = "631821";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・未計画２・開減１";
        map.get(code)[ 1] = "171";

        // 放デイ５・有資格５・未計画２・開減１・評減
        code = "631822";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・未計画２・開減１・評減";
        map.get(code)[ 1] = "145";

        // 放デイ５・有資格５・未計画２・開減２
        code = "631823";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・未計画２・開減２";
        map.get(code)[ 1] = "207";

        // 放デイ５・有資格５・未計画２・開減２・評減
        code = "631824";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・未計画２・開減２・評減";
        map.get(code)[ 1] = "176";

        // 放デイ６
        code = "631231";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６";
        map.get(code)[ 1] = "372";

        // 放デイ６・評減
        code = "631841";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・評減";
        map.get(code)[ 1] = "316";

        // 放デイ６・開減１
        code = "631232";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・開減１";
        map.get(code)[ 1] = "260";

        // 放デイ６・開減１・評減
        code = "631842";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・開減１・評減";
        map.get(code)[ 1] = "221";

        // 放デイ６・開減２
        code = "631235";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・開減２";
        map.get(code)[ 1] = "316";

        // 放デイ６・開減２・評減
        code = "631843";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・開減２・評減";
        map.get(code)[ 1] = "269";

        // 放デイ６・未計画
        code = "631233";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・未計画";
        map.get(code)[ 1] = "260";

        // 放デイ６・未計画・評減
        code = "631850";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・未計画・評減";
        map.get(code)[ 1] = "221";

        // 放デイ６・未計画・開減１
        code = "631234";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・未計画・開減１";
        map.get(code)[ 1] = "182";

        // 放デイ６・未計画・開減１・評減
        code = "631851";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・未計画・開減１・評減";
        map.get(code)[ 1] = "155";

        // 放デイ６・未計画・開減２
        code = "631236";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・未計画・開減２";
        map.get(code)[ 1] = "221";

        // 放デイ６・未計画・開減２・評減
        code = "631852";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・未計画・開減２・評減";
        map.get(code)[ 1] = "188";

        // 放デイ６・未計画２
        code = "631859";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・未計画２";
        map.get(code)[ 1] = "186";

        // 放デイ６・未計画２・評減
        code = "631860";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・未計画２・評減";
        map.get(code)[ 1] = "158";

        // 放デイ６・未計画２・開減１
        code = "631861";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・未計画２・開減１";
        map.get(code)[ 1] = "130";

        // 放デイ６・未計画２・開減１・評減
        code = "631862";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・未計画２・開減１・評減";
        map.get(code)[ 1] = "111";

        // 放デイ６・未計画２・開減２
        code = "631863";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・未計画２・開減２";
        map.get(code)[ 1] = "158";

        // 放デイ６・未計画２・開減２・評減
        code = "631864";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・未計画２・開減２・評減";
        map.get(code)[ 1] = "134";

        // 放デイ６・有資格６
        code = "631237";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６";
        map.get(code)[ 1] = "378";

        // 放デイ６・有資格６・評減
        code = "631871";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・評減";
        map.get(code)[ 1] = "321";

        // 放デイ６・有資格６・開減１
        code = "631238";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・開減１";
        map.get(code)[ 1] = "265";

        // 放デイ６・有資格６・開減１・評減
        code = "631872";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・開減１・評減";
        map.get(code)[ 1] = "225";

        // 放デイ６・有資格６・開減２
        code = "631239";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・開減２";
        map.get(code)[ 1] = "321";

        // 放デイ６・有資格６・開減２・評減
        code = "631873";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・開減２・評減";
        map.get(code)[ 1] = "273";

        // 放デイ６・有資格６・未計画
        code = "631240";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・未計画";
        map.get(code)[ 1] = "265";

        // 放デイ６・有資格６・未計画・評減
        code = "631880";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・未計画・評減";
        map.get(code)[ 1] = "225";

        // 放デイ６・有資格６・未計画・開減１
        code = "631261";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・未計画・開減１";
        map.get(code)[ 1] = "186";

        // 放デイ６・有資格６・未計画・開減１・評減
        code = "631881";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・未計画・開減１・評減";
        map.get(code)[ 1] = "158";

        // 放デイ６・有資格６・未計画・開減２
        code = "631262";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・未計画・開減２";
        map.get(code)[ 1] = "225";

        // 放デイ６・有資格６・未計画・開減２・評減
        code = "631882";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・未計画・開減２・評減";
        map.get(code)[ 1] = "191";

        // 放デイ６・有資格６・未計画２
        code = "631889";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・未計画２";
        map.get(code)[ 1] = "189";

        // 放デイ６・有資格６・未計画２・評減
        code = "631890";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・未計画２・評減";
        map.get(code)[ 1] = "161";

        // 放デイ６・有資格６・未計画２・開減１
        code = "631891";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・未計画２・開減１";
        map.get(code)[ 1] = "132";

        // 放デイ６・有資格６・未計画２・開減１・評減
        code = "631892";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・未計画２・開減１・評減";
        map.get(code)[ 1] = "112";

        // 放デイ６・有資格６・未計画２・開減２
        code = "631893";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・未計画２・開減２";
        map.get(code)[ 1] = "161";

        // 放デイ６・有資格６・未計画２・開減２・評減
        code = "631894";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・未計画２・開減２・評減";
        map.get(code)[ 1] = "137";

        // 放デイ７
        code = "631311";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ７";
        map.get(code)[ 1] = "1756";

        // 放デイ７・評減
        code = "632141";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ７・評減";
        map.get(code)[ 1] = "1493";

        // 放デイ７・未計画
        code = "631312";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ７・未計画";
        map.get(code)[ 1] = "1229";

        // 放デイ７・未計画・評減
        code = "632142";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ７・未計画・評減";
        map.get(code)[ 1] = "1045";

        // 放デイ７・未計画２
        code = "632143";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ７・未計画２";
        map.get(code)[ 1] = "878";

        // 放デイ７・未計画２・評減
        code = "632144";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ７・未計画２・評減";
        map.get(code)[ 1] = "746";

        // 放デイ８
        code = "631341";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ８";
        map.get(code)[ 1] = "1467";

        // 放デイ８・評減
        code = "632151";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ８・評減";
        map.get(code)[ 1] = "1247";

        // 放デイ８・未計画
        code = "631342";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ８・未計画";
        map.get(code)[ 1] = "1027";

        // 放デイ８・未計画・評減
        code = "632152";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ８・未計画・評減";
        map.get(code)[ 1] = "873";

        // 放デイ８・未計画２
        code = "632153";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ８・未計画２";
        map.get(code)[ 1] = "734";

        // 放デイ８・未計画２・評減
        code = "632154";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ８・未計画２・評減";
        map.get(code)[ 1] = "624";

        // 放デイ９
        code = "631351";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ９";
        map.get(code)[ 1] = "1263";

        // 放デイ９・評減
        code = "632161";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ９・評減";
        map.get(code)[ 1] = "1074";

        // 放デイ９・未計画
        code = "631352";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ９・未計画";
        map.get(code)[ 1] = "884";

        // 放デイ９・未計画・評減
        code = "632162";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ９・未計画・評減";
        map.get(code)[ 1] = "751";

        // 放デイ９・未計画２
        code = "632163";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ９・未計画２";
        map.get(code)[ 1] = "632";

        // 放デイ９・未計画２・評減
        code = "632164";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ９・未計画２・評減";
        map.get(code)[ 1] = "537";

        // 放デイ１０
        code = "631361";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１０";
        map.get(code)[ 1] = "1108";

        // 放デイ１０・評減
        code = "632171";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１０・評減";
        map.get(code)[ 1] = "942";

        // 放デイ１０・未計画
        code = "631362";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１０・未計画";
        map.get(code)[ 1] = "776";

        // 放デイ１０・未計画・評減
        code = "632172";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１０・未計画・評減";
        map.get(code)[ 1] = "660";

        // 放デイ１０・未計画２
        code = "632173";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１０・未計画２";
        map.get(code)[ 1] = "554";

        // 放デイ１０・未計画２・評減
        code = "632174";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１０・未計画２・評減";
        map.get(code)[ 1] = "471";

        // 放デイ１１
        code = "631371";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１１";
        map.get(code)[ 1] = "989";

        // 放デイ１１・評減
        code = "632181";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１１・評減";
        map.get(code)[ 1] = "841";

        // 放デイ１１・未計画
        code = "631372";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１１・未計画";
        map.get(code)[ 1] = "692";

        // 放デイ１１・未計画・評減
        code = "632182";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１１・未計画・評減";
        map.get(code)[ 1] = "588";

        // 放デイ１１・未計画２
        code = "632183";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１１・未計画２";
        map.get(code)[ 1] = "495";

        // 放デイ１１・未計画２・評減
        code = "632184";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１１・未計画２・評減";
        map.get(code)[ 1] = "421";

        // 放デイ１２
        code = "631321";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１２";
        map.get(code)[ 1] = "893";

        // 放デイ１２・評減
        code = "632191";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１２・評減";
        map.get(code)[ 1] = "759";

        // 放デイ１２・未計画
        code = "631322";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１２・未計画";
        map.get(code)[ 1] = "625";

        // 放デイ１２・未計画・評減
        code = "632192";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１２・未計画・評減";
        map.get(code)[ 1] = "531";

        // 放デイ１２・未計画２
        code = "632193";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１２・未計画２";
        map.get(code)[ 1] = "447";

        // 放デイ１２・未計画２・評減
        code = "632194";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１２・未計画２・評減";
        map.get(code)[ 1] = "380";

        // 放デイ１３
        code = "631331";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１３";
        map.get(code)[ 1] = "686";

        // 放デイ１３・評減
        code = "632201";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１３・評減";
        map.get(code)[ 1] = "583";

        // 放デイ１３・未計画
        code = "631332";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１３・未計画";
        map.get(code)[ 1] = "480";

        // 放デイ１３・未計画・評減
        code = "632202";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１３・未計画・評減";
        map.get(code)[ 1] = "408";

        // 放デイ１３・未計画２
        code = "632203";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１３・未計画２";
        map.get(code)[ 1] = "343";

        // 放デイ１３・未計画２・評減
        code = "632204";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１３・未計画２・評減";
        map.get(code)[ 1] = "292";

        // 放デイ１４
        code = "631411";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４";
        map.get(code)[ 1] = "2038";

        // 放デイ１４・評減
        code = "632211";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・評減";
        map.get(code)[ 1] = "1732";

        // 放デイ１４・開減１
        code = "631412";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・開減１";
        map.get(code)[ 1] = "1427";

        // 放デイ１４・開減１・評減
        code = "632212";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・開減１・評減";
        map.get(code)[ 1] = "1213";

        // 放デイ１４・開減２
        code = "631415";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・開減２";
        map.get(code)[ 1] = "1732";

        // 放デイ１４・開減２・評減
        code = "632213";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・開減２・評減";
        map.get(code)[ 1] = "1472";

        // 放デイ１４・未計画
        code = "631413";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画";
        map.get(code)[ 1] = "1427";

        // 放デイ１４・未計画・評減
        code = "632220";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画・評減";
        map.get(code)[ 1] = "1213";

        // 放デイ１４・未計画・開減１
        code = "631414";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画・開減１";
        map.get(code)[ 1] = "999";

        // 放デイ１４・未計画・開減１・評減
        code = "632221";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画・開減１・評減";
        map.get(code)[ 1] = "849";

        // 放デイ１４・未計画・開減２
        code = "631416";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画・開減２";
        map.get(code)[ 1] = "1213";

        // 放デイ１４・未計画・開減２・評減
        code = "632222";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画・開減２・評減";
        map.get(code)[ 1] = "1031";

        // 放デイ１４・未計画２
        code = "632229";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画２";
        map.get(code)[ 1] = "1019";

        // 放デイ１４・未計画２・評減
        code = "632230";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画２・評減";
        map.get(code)[ 1] = "866";

        // 放デイ１４・未計画２・開減１
        code = "632231";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画２・開減１";
        map.get(code)[ 1] = "713";

        // 放デイ１４・未計画２・開減１・評減
        code = "632232";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画２・開減１・評減";
        map.get(code)[ 1] = "606";

        // 放デイ１４・未計画２・開減２
        code = "632233";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画２・開減２";
        map.get(code)[ 1] = "866";

        // 放デイ１４・未計画２・開減２・評減
        code = "632234";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画２・開減２・評減";
        map.get(code)[ 1] = "736";

        // 放デイ１５
        code = "631441";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５";
        map.get(code)[ 1] = "1706";

        // 放デイ１５・評減
        code = "632241";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・評減";
        map.get(code)[ 1] = "1450";

        // 放デイ１５・開減１
        code = "631442";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・開減１";
        map.get(code)[ 1] = "1194";

        // 放デイ１５・開減１・評減
        code = "632242";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・開減１・評減";
        map.get(code)[ 1] = "1015";

        // 放デイ１５・開減２
        code = "631443";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・開減２";
        map.get(code)[ 1] = "1450";

        // 放デイ１５・開減２・評減
        code = "632243";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・開減２・評減";
        map.get(code)[ 1] = "1233";

        // 放デイ１５・未計画
        code = "631444";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画";
        map.get(code)[ 1] = "1194";

        // 放デイ１５・未計画・評減
        code = "632250";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画・評減";
        map.get(code)[ 1] = "1015";

        // 放デイ１５・未計画・開減１
        code = "631445";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画・開減１";
        map.get(code)[ 1] = "836";

        // 放デイ１５・未計画・開減１・評減
        code = "632251";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画・開減１・評減";
        map.get(code)[ 1] = "711";

        // 放デイ１５・未計画・開減２
        code = "631446";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画・開減２";
        map.get(code)[ 1] = "1015";

        // 放デイ１５・未計画・開減２・評減
        code = "632252";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画・開減２・評減";
        map.get(code)[ 1] = "863";

        // 放デイ１５・未計画２
        code = "632259";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画２";
        map.get(code)[ 1] = "853";

        // 放デイ１５・未計画２・評減
        code = "632260";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画２・評減";
        map.get(code)[ 1] = "725";

        // 放デイ１５・未計画２・開減１
        code = "632261";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画２・開減１";
        map.get(code)[ 1] = "597";

        // 放デイ１５・未計画２・開減１・評減
        code = "632262";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画２・開減１・評減";
        map.get(code)[ 1] = "507";

        // 放デイ１５・未計画２・開減２
        code = "632263";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画２・開減２";
        map.get(code)[ 1] = "725";

        // 放デイ１５・未計画２・開減２・評減
        code = "632264";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画２・開減２・評減";
        map.get(code)[ 1] = "616";

        // 放デイ１６
        code = "631451";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６";
        map.get(code)[ 1] = "1466";

        // 放デイ１６・評減
        code = "632271";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・評減";
        map.get(code)[ 1] = "1246";

        // 放デイ１６・開減１
        code = "631452";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・開減１";
        map.get(code)[ 1] = "1026";

        // 放デイ１６・開減１・評減
        code = "632272";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・開減１・評減";
        map.get(code)[ 1] = "872";

        // 放デイ１６・開減２
        code = "631453";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・開減２";
        map.get(code)[ 1] = "1246";

        // 放デイ１６・開減２・評減
        code = "632273";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・開減２・評減";
        map.get(code)[ 1] = "1059";

        // 放デイ１６・未計画
        code = "631454";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画";
        map.get(code)[ 1] = "1026";

        // 放デイ１６・未計画・評減
        code = "632280";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画・評減";
        map.get(code)[ 1] = "872";

        // 放デイ１６・未計画・開減１
        code = "631455";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画・開減１";
        map.get(code)[ 1] = "718";

        // 放デイ１６・未計画・開減１・評減
        code = "632281";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画・開減１・評減";
        map.get(code)[ 1] = "610";

        // 放デイ１６・未計画・開減２
        code = "631456";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画・開減２";
        map.get(code)[ 1] = "872";

        // 放デイ１６・未計画・開減２・評減
        code = "632282";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画・開減２・評減";
        map.get(code)[ 1] = "741";

        // 放デイ１６・未計画２
        code = "632289";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画２";
        map.get(code)[ 1] = "733";

        // 放デイ１６・未計画２・評減
        code = "632290";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画２・評減";
        map.get(code)[ 1] = "623";

        // 放デイ１６・未計画２・開減１
        code = "632291";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画２・開減１";
        map.get(code)[ 1] = "513";

        // 放デイ１６・未計画２・開減１・評減
        code = "632292";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画２・開減１・評減";
        map.get(code)[ 1] = "436";

        // 放デイ１６・未計画２・開減２
        code = "632293";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画２・開減２";
        map.get(code)[ 1] = "623";

        // 放デイ１６・未計画２・開減２・評減
        code = "632294";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画２・開減２・評減";
        map.get(code)[ 1] = "530";

        // 放デイ１７
        code = "631461";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７";
        map.get(code)[ 1] = "1288";

        // 放デイ１７・評減
        code = "632301";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・評減";
        map.get(code)[ 1] = "1095";

        // 放デイ１７・開減１
        code = "631462";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・開減１";
        map.get(code)[ 1] = "902";

        // 放デイ１７・開減１・評減
        code = "632302";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・開減１・評減";
        map.get(code)[ 1] = "767";

        // 放デイ１７・開減２
        code = "631463";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・開減２";
        map.get(code)[ 1] = "1095";

        // 放デイ１７・開減２・評減
        code = "632303";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・開減２・評減";
        map.get(code)[ 1] = "931";

        // 放デイ１７・未計画
        code = "631464";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画";
        map.get(code)[ 1] = "902";

        // 放デイ１７・未計画・評減
        code = "632310";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画・評減";
        map.get(code)[ 1] = "767";

        // 放デイ１７・未計画・開減１
        code = "631465";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画・開減１";
        map.get(code)[ 1] = "631";

        // 放デイ１７・未計画・開減１・評減
        code = "632311";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画・開減１・評減";
        map.get(code)[ 1] = "536";

        // 放デイ１７・未計画・開減２
        code = "631466";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画・開減２";
        map.get(code)[ 1] = "767";

        // 放デイ１７・未計画・開減２・評減
        code = "632312";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画・開減２・評減";
        map.get(code)[ 1] = "652";

        // 放デイ１７・未計画２
        code = "632319";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画２";
        map.get(code)[ 1] = "644";

        // 放デイ１７・未計画２・評減
        code = "632320";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画２・評減";
        map.get(code)[ 1] = "547";

        // 放デイ１７・未計画２・開減１
        code = "632321";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画２・開減１";
        map.get(code)[ 1] = "451";

        // 放デイ１７・未計画２・開減１・評減
        code = "632322";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画２・開減１・評減";
        map.get(code)[ 1] = "383";

        // 放デイ１７・未計画２・開減２
        code = "632323";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画２・開減２";
        map.get(code)[ 1] = "547";

        // 放デイ１７・未計画２・開減２・評減
        code = "632324";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画２・開減２・評減";
        map.get(code)[ 1] = "465";

        // 放デイ１８
        code = "631471";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８";
        map.get(code)[ 1] = "1150";

        // 放デイ１８・評減
        code = "632331";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・評減";
        map.get(code)[ 1] = "978";

        // 放デイ１８・開減１
        code = "631472";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・開減１";
        map.get(code)[ 1] = "805";

        // 放デイ１８・開減１・評減
        code = "632332";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・開減１・評減";
        map.get(code)[ 1] = "684";

        // 放デイ１８・開減２
        code = "631473";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・開減２";
        map.get(code)[ 1] = "978";

        // 放デイ１８・開減２・評減
        code = "632333";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・開減２・評減";
        map.get(code)[ 1] = "831";

        // 放デイ１８・未計画
        code = "631474";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画";
        map.get(code)[ 1] = "805";

        // 放デイ１８・未計画・評減
        code = "632340";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画・評減";
        map.get(code)[ 1] = "684";

        // 放デイ１８・未計画・開減１
        code = "631475";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画・開減１";
        map.get(code)[ 1] = "564";

        // 放デイ１８・未計画・開減１・評減
        code = "632341";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画・開減１・評減";
        map.get(code)[ 1] = "479";

        // 放デイ１８・未計画・開減２
        code = "631476";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画・開減２";
        map.get(code)[ 1] = "684";

        // 放デイ１８・未計画・開減２・評減
        code = "632342";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画・開減２・評減";
        map.get(code)[ 1] = "581";

        // 放デイ１８・未計画２
        code = "632349";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画２";
        map.get(code)[ 1] = "575";

        // 放デイ１８・未計画２・評減
        code = "632350";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画２・評減";
        map.get(code)[ 1] = "489";

        // 放デイ１８・未計画２・開減１
        code = "632351";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画２・開減１";
        map.get(code)[ 1] = "403";

        // 放デイ１８・未計画２・開減１・評減
        code = "632352";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画２・開減１・評減";
        map.get(code)[ 1] = "343";

        // 放デイ１８・未計画２・開減２
        code = "632353";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画２・開減２";
        map.get(code)[ 1] = "489";

        // 放デイ１８・未計画２・開減２・評減
        code = "632354";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画２・開減２・評減";
        map.get(code)[ 1] = "416";

        // 放デイ１９
        code = "631421";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９";
        map.get(code)[ 1] = "1039";

        // 放デイ１９・評減
        code = "632361";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・評減";
        map.get(code)[ 1] = "883";

        // 放デイ１９・開減１
        code = "631422";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・開減１";
        map.get(code)[ 1] = "727";

        // 放デイ１９・開減１・評減
        code = "632362";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・開減１・評減";
        map.get(code)[ 1] = "618";

        // 放デイ１９・開減２
        code = "631425";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・開減２";
        map.get(code)[ 1] = "883";

        // 放デイ１９・開減２・評減
        code = "632363";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・開減２・評減";
        map.get(code)[ 1] = "751";

        // 放デイ１９・未計画
        code = "631423";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画";
        map.get(code)[ 1] = "727";

        // 放デイ１９・未計画・評減
        code = "632370";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画・評減";
        map.get(code)[ 1] = "618";

        // 放デイ１９・未計画・開減１
        code = "631424";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画・開減１";
        map.get(code)[ 1] = "509";

        // 放デイ１９・未計画・開減１・評減
        code = "632371";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画・開減１・評減";
        map.get(code)[ 1] = "433";

        // 放デイ１９・未計画・開減２
        code = "631426";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画・開減２";
        map.get(code)[ 1] = "618";

        // 放デイ１９・未計画・開減２・評減
        code = "632372";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画・開減２・評減";
        map.get(code)[ 1] = "525";

        // 放デイ１９・未計画２
        code = "632379";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画２";
        map.get(code)[ 1] = "520";

        // 放デイ１９・未計画２・評減
        code = "632380";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画２・評減";
        map.get(code)[ 1] = "442";

        // 放デイ１９・未計画２・開減１
        code = "632381";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画２・開減１";
        map.get(code)[ 1] = "364";

        // 放デイ１９・未計画２・開減１・評減
        code = "632382";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画２・開減１・評減";
        map.get(code)[ 1] = "309";

        // 放デイ１９・未計画２・開減２
        code = "632383";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画２・開減２";
        map.get(code)[ 1] = "442";

        // 放デイ１９・未計画２・開減２・評減
        code = "632384";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画２・開減２・評減";
        map.get(code)[ 1] = "376";

        // 放デイ２０
        code = "631431";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０";
        map.get(code)[ 1] = "810";

        // 放デイ２０・評減
        code = "632391";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・評減";
        map.get(code)[ 1] = "689";

        // 放デイ２０・開減１
        code = "631432";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・開減１";
        map.get(code)[ 1] = "567";

        // 放デイ２０・開減１・評減
        code = "632392";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・開減１・評減";
        map.get(code)[ 1] = "482";

        // 放デイ２０・開減２
        code = "631435";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・開減２";
        map.get(code)[ 1] = "689";

        // 放デイ２０・開減２・評減
        code = "632393";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・開減２・評減";
        map.get(code)[ 1] = "586";

        // 放デイ２０・未計画
        code = "631433";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画";
        map.get(code)[ 1] = "567";

        // 放デイ２０・未計画・評減
        code = "632400";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画・評減";
        map.get(code)[ 1] = "482";

        // 放デイ２０・未計画・開減１
        code = "631434";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画・開減１";
        map.get(code)[ 1] = "397";

        // 放デイ２０・未計画・開減１・評減
        code = "632401";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画・開減１・評減";
        map.get(code)[ 1] = "337";

        // 放デイ２０・未計画・開減２
        code = "631436";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画・開減２";
        map.get(code)[ 1] = "482";

        // 放デイ２０・未計画・開減２・評減
        code = "632402";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画・開減２・評減";
        map.get(code)[ 1] = "410";

        // 放デイ２０・未計画２
        code = "632409";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画２";
        map.get(code)[ 1] = "405";

        // 放デイ２０・未計画２・評減
        code = "632410";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画２・評減";
        map.get(code)[ 1] = "344";

        // 放デイ２０・未計画２・開減１
        code = "632411";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画２・開減１";
        map.get(code)[ 1] = "284";

        // 放デイ２０・未計画２・開減１・評減
        code = "632412";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画２・開減１・評減";
        map.get(code)[ 1] = "241";

        // 放デイ２０・未計画２・開減２
        code = "632413";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画２・開減２";
        map.get(code)[ 1] = "344";

        // 放デイ２０・未計画２・開減２・評減
        code = "632414";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画２・開減２・評減";
        map.get(code)[ 1] = "292";

        // 共生型放デイ１
        code = "632431";
        // 共生型 and 基準該当 entries have no 未計画 variants in some groups. A lookup of a combination that
        // is not listed finds no entry in the map.
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ１";
        map.get(code)[ 1] = "426";

        // 共生型放デイ１・評減
        code = "632432";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ１・評減";
        map.get(code)[ 1] = "362";

        // 共生型放デイ２
        code = "632441";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ２";
        map.get(code)[ 1] = "549";

        // 共生型放デイ２・評減
        code = "632442";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ２・評減";
        map.get(code)[ 1] = "467";

        // 共生型放デイ２・開減１
        code = "632443";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ２・開減１";
        map.get(code)[ 1] = "384";

        // 共生型放デイ２・開減１・評減
        code = "632444";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ２・開減１・評減";
        map.get(code)[ 1] = "326";

        // 共生型放デイ２・開減２
        code = "632445";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ２・開減２";
        map.get(code)[ 1] = "467";

        // 共生型放デイ２・開減２・評減
        code = "632446";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ２・開減２・評減";
        map.get(code)[ 1] = "397";

        // 基準該当放デイⅠ１
        code = "632461";
        // Ⅰ and Ⅱ are full-width Roman numeral characters in the name. They are part of the
        // reverse-lookup key, so a name written with ASCII "I" will not match.
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１";
        map.get(code)[ 1] = "529";

        // 基準該当放デイⅠ１・評減
        code = "632462";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・評減";
        map.get(code)[ 1] = "450";

        // 基準該当放デイⅠ１・未計画
        code = "632463";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・未計画";
        map.get(code)[ 1] = "370";

        // 基準該当放デイⅠ１・未計画・評減
        code = "632464";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・未計画・評減";
        map.get(code)[ 1] = "315";

        // 基準該当放デイⅠ１・未計画２
        code = "632465";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・未計画２";
        map.get(code)[ 1] = "265";

        // 基準該当放デイⅠ１・未計画２・評減
        code = "632466";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・未計画２・評減";
        map.get(code)[ 1] = "225";

        // 基準該当放デイⅠ２
        code = "632467";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２";
        map.get(code)[ 1] = "652";

        // 基準該当放デイⅠ２・評減
        code = "632468";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・評減";
        map.get(code)[ 1] = "554";

        // 基準該当放デイⅠ２・開減１
        code = "632469";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・開減１";
        map.get(code)[ 1] = "456";

        // 基準該当放デイⅠ２・開減１・評減
        code = "632470";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・開減１・評減";
        map.get(code)[ 1] = "388";

        // 基準該当放デイⅠ２・開減２
        code = "632471";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・開減２";
        map.get(code)[ 1] = "554";

        // 基準該当放デイⅠ２・開減２・評減
        code = "632472";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・開減２・評減";
        map.get(code)[ 1] = "471";

        // 基準該当放デイⅠ２・未計画
        code = "632473";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・未計画";
        map.get(code)[ 1] = "456";

        // 基準該当放デイⅠ２・未計画・評減
        code = "632474";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・未計画・評減";
        map.get(code)[ 1] = "388";

        // 基準該当放デイⅠ２・未計画・開減１
        code = "632475";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・未計画・開減１";
        map.get(code)[ 1] = "319";

        // 基準該当放デイⅠ２・未計画・開減１・評減
        code = "632476";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・未計画・開減１・評減";
        map.get(code)[ 1] = "271";

        // 基準該当放デイⅠ２・未計画・開減２
        code = "632477";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・未計画・開減２";
        map.get(code)[ 1] = "388";

        // 基準該当放デイⅠ２・未計画・開減２・評減
        code = "632478";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・未計画・開減２・評減";
        map.get(code)[ 1] = "330";

        // 基準該当放デイⅠ２・未計画２
        code = "632479";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・未計画２";
        map.get(code)[ 1] = "326";

        // 基準該当放デイⅠ２・未計画２・評減
        code = "632480";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・未計画２・評減";
        map.get(code)[ 1] = "277";

        // 基準該当放デイⅠ２・未計画２・開減１
        code = "632481";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・未計画２・開減１";
        map.get(code)[ 1] = "228";

        // 基準該当放デイⅠ２・未計画２・開減１・評減
        code = "632482";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・未計画２・開減１・評減";
        map.get(code)[ 1] = "194";

        // 基準該当放デイⅠ２・未計画２・開減２
        code = "632483";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・未計画２・開減２";
        map.get(code)[ 1] = "277";

        // 基準該当放デイⅠ２・未計画２・開減２・評減
        code = "632484";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・未計画２・開減２・評減";
        map.get(code)[ 1] = "235";

        // 基準該当放デイⅡ１
        code = "632491";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅡ１";
        map.get(code)[ 1] = "426";

        // 基準該当放デイⅡ１・評減
        code = "632492";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅡ１・評減";
        map.get(code)[ 1] = "362";

        // 基準該当放デイⅡ２
        code = "632493";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅡ２";
        // Same unit values as 共生型放デイ２ (549, 467, ...), but with different codes and names, so both
        // sets coexist in both tables.
        map.get(code)[ 1] = "549";

        // 基準該当放デイⅡ２・評減
        code = "632494";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅡ２・評減";
        map.get(code)[ 1] = "467";

        // 基準該当放デイⅡ２・開減１
        code = "632495";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅡ２・開減１";
        map.get(code)[ 1] = "384";

        // 基準該当放デイⅡ２・開減１・評減
        code = "632496";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅡ２・開減１・評減";
        map.get(code)[ 1] = "326";

        // 基準該当放デイⅡ２・開減２
        code = "632497";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅡ２・開減２";
        map.get(code)[ 1] = "467";

        // 基準該当放デイⅡ２・開減２・評減
        code = "632498";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅡ２・開減２・評減";
        map.get(code)[ 1] = "397";

    }



}
