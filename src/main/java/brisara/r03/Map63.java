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
	
	// Registers each service code with its name and units.
	private void init63H() {
		// The first block of a group is the plain "定超" entry. The later variants in the group are
		// derived from its units, rounded half up. With the base of 1823: 評減 is 1823 × 0.85 =
		// 1549.55, stored as 1550. 未計画 is 1823 × 0.7 = 1276.1, stored as 1276. 未計画２ is 1823 × 0.5
		// = 911.5, stored as 912.
		code = "63H001";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・定超";
		map.get(code)[1] = "1823";
		code = "63H002";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・定超・評減";
		map.get(code)[1] = "1550";
		code = "63H003";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・定超・未計画";
		map.get(code)[1] = "1276";
		// Combined reductions multiply in turn, starting from the already rounded value. 未計画・評減 is
		// 1276 × 0.85 = 1084.6, stored as 1085. 未計画２・評減 is 912 × 0.85 = 775.2, stored as 775. If a
		// base value is changed, every derived value in its group has to be recomputed the same
		// way, or the group becomes inconsistent.
		code = "63H004";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・定超・未計画・評減";
		map.get(code)[1] = "1085";
		code = "63H005";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・定超・未計画２";
		map.get(code)[1] = "912";
		code = "63H006";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・定超・未計画２・評減";
		map.get(code)[1] = "775";
		code = "63H007";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・定超";
		map.get(code)[1] = "1681";
		code = "63H008";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・定超・評減";
		map.get(code)[1] = "1429";
		code = "63H009";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・定超・未計画";
		map.get(code)[1] = "1177";
		code = "63H010";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・定超・未計画・評減";
		map.get(code)[1] = "1000";
		code = "63H011";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・定超・未計画２";
		map.get(code)[1] = "841";
		code = "63H012";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・定超・未計画２・評減";
		map.get(code)[1] = "715";
		code = "63H013";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・定超";
		map.get(code)[1] = "1611";
		code = "63H014";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・定超・評減";
		map.get(code)[1] = "1369";
		code = "63H015";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・定超・未計画";
		map.get(code)[1] = "1128";
		code = "63H016";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・定超・未計画・評減";
		map.get(code)[1] = "959";
		code = "63H017";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・定超・未計画２";
		map.get(code)[1] = "806";
		code = "63H018";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・定超・未計画２・評減";
		map.get(code)[1] = "685";
		code = "63H019";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・定超";
		map.get(code)[1] = "1123";
		code = "63H020";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・定超・評減";
		map.get(code)[1] = "955";
		code = "63H021";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・定超・未計画";
		map.get(code)[1] = "786";
		code = "63H022";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・定超・未計画・評減";
		map.get(code)[1] = "668";
		code = "63H023";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・定超・未計画２";
		map.get(code)[1] = "562";
		code = "63H024";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・定超・未計画２・評減";
		map.get(code)[1] = "478";
		code = "63H025";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・定超";
		map.get(code)[1] = "981";
		code = "63H026";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・定超・評減";
		map.get(code)[1] = "834";
		code = "63H027";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・定超・未計画";
		map.get(code)[1] = "687";
		code = "63H028";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・定超・未計画・評減";
		map.get(code)[1] = "584";
		code = "63H029";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・定超・未計画２";
		map.get(code)[1] = "491";
		code = "63H030";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・定超・未計画２・評減";
		map.get(code)[1] = "417";
		code = "63H031";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・定超";
		map.get(code)[1] = "911";
		code = "63H032";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・定超・評減";
		map.get(code)[1] = "774";
		code = "63H033";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・定超・未計画";
		map.get(code)[1] = "638";
		code = "63H034";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・定超・未計画・評減";
		map.get(code)[1] = "542";
		code = "63H035";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・定超・未計画２";
		map.get(code)[1] = "456";
		code = "63H036";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・定超・未計画２・評減";
		map.get(code)[1] = "388";
		code = "63H037";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３０・定超";
		map.get(code)[1] = "890";
		code = "63H038";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３０・定超・評減";
		map.get(code)[1] = "757";
		code = "63H039";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３０・定超・未計画";
		map.get(code)[1] = "623";
		code = "63H040";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３０・定超・未計画・評減";
		map.get(code)[1] = "530";
		code = "63H041";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３０・定超・未計画２";
		map.get(code)[1] = "445";
		code = "63H042";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３０・定超・未計画２・評減";
		map.get(code)[1] = "378";
		code = "63H043";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３１・定超";
		map.get(code)[1] = "748";
		code = "63H044";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３１・定超・評減";
		map.get(code)[1] = "636";
		code = "63H045";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３１・定超・未計画";
		map.get(code)[1] = "524";
		code = "63H046";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３１・定超・未計画・評減";
		map.get(code)[1] = "445";
		code = "63H047";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３１・定超・未計画２";
		map.get(code)[1] = "374";
		code = "63H048";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３１・定超・未計画２・評減";
		map.get(code)[1] = "318";
		code = "63H049";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２・定超";
		map.get(code)[1] = "678";
		code = "63H050";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２・定超・評減";
		map.get(code)[1] = "576";
		code = "63H051";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２・定超・未計画";
		map.get(code)[1] = "475";
		code = "63H052";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２・定超・未計画・評減";
		map.get(code)[1] = "404";
		code = "63H053";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２・定超・未計画２";
		map.get(code)[1] = "339";
		code = "63H054";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２・定超・未計画２・評減";
		map.get(code)[1] = "288";
		// The 6381xx and 6382xx-range codes are not sequential in the same way as the 63H keys.
		// For example, 638111 is followed by 638135 and then 638112. A new entry's number
		// therefore cannot be inferred from its neighbours. It has to be taken as given.
		code = "638111";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・定超";
		map.get(code)[1] = "423";
		code = "638135";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・定超・評減";
		map.get(code)[1] = "360";
		code = "638112";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・定超・未計画";
		map.get(code)[1] = "296";
		code = "638136";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・定超・未計画・評減";
		map.get(code)[1] = "252";
		code = "638137";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・定超・未計画２";
		map.get(code)[1] = "212";
		code = "638138";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・定超・未計画２・評減";
		map.get(code)[1] = "180";
		// The 有資格 rows run a few units above the plain rows of the same number, but each one
		// follows the same set of ratios from its own base. For example, the base 429 gives 評減 as
		// 429 × 0.85 = 364.65, stored as 365.
		code = "638113";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・有資格１・定超";
		map.get(code)[1] = "429";
		code = "638145";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・有資格１・定超・評減";
		map.get(code)[1] = "365";
		code = "638114";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・有資格１・定超・未計画";
		map.get(code)[1] = "300";
		code = "638146";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・有資格１・定超・未計画・評減";
		map.get(code)[1] = "255";
		code = "638147";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・有資格１・定超・未計画２";
		map.get(code)[1] = "215";
		code = "638148";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・有資格１・定超・未計画２・評減";
		map.get(code)[1] = "183";
		code = "638121";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・定超";
		map.get(code)[1] = "281";
		code = "638155";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・定超・評減";
		map.get(code)[1] = "239";
		code = "638122";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・定超・未計画";
		map.get(code)[1] = "197";
		code = "638156";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・定超・未計画・評減";
		map.get(code)[1] = "167";
		code = "638157";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・定超・未計画２";
		map.get(code)[1] = "141";
		code = "638158";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・定超・未計画２・評減";
		map.get(code)[1] = "120";
		code = "638123";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・有資格２・定超";
		map.get(code)[1] = "286";
		code = "638165";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・有資格２・定超・評減";
		map.get(code)[1] = "243";
		code = "638124";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・有資格２・定超・未計画";
		map.get(code)[1] = "200";
		code = "638166";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・有資格２・定超・未計画・評減";
		map.get(code)[1] = "170";
		code = "638167";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・有資格２・定超・未計画２";
		map.get(code)[1] = "143";
		code = "638168";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・有資格２・定超・未計画２・評減";
		map.get(code)[1] = "122";
		code = "638131";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・定超";
		map.get(code)[1] = "211";
		code = "638175";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・定超・評減";
		map.get(code)[1] = "179";
		code = "638132";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・定超・未計画";
		map.get(code)[1] = "148";
		code = "638176";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・定超・未計画・評減";
		map.get(code)[1] = "126";
		code = "638177";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・定超・未計画２";
		map.get(code)[1] = "106";
		code = "638178";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・定超・未計画２・評減";
		map.get(code)[1] = "90";
		code = "638133";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・有資格３・定超";
		map.get(code)[1] = "214";
		code = "638185";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・有資格３・定超・評減";
		map.get(code)[1] = "182";
		code = "638134";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・有資格３・定超・未計画";
		map.get(code)[1] = "150";
		code = "638186";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・有資格３・定超・未計画・評減";
		map.get(code)[1] = "128";
		code = "638187";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・有資格３・定超・未計画２";
		map.get(code)[1] = "107";
		code = "638188";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・有資格３・定超・未計画２・評減";
		map.get(code)[1] = "91";
		code = "63H055";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３・定超";
		map.get(code)[1] = "1814";
		code = "63H056";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３・定超・評減";
		map.get(code)[1] = "1542";
		code = "63H057";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３・定超・未計画";
		map.get(code)[1] = "1270";
		code = "63H058";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３・定超・未計画・評減";
		map.get(code)[1] = "1080";
		code = "63H059";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３・定超・未計画２";
		map.get(code)[1] = "907";
		code = "63H060";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３・定超・未計画２・評減";
		map.get(code)[1] = "771";
		code = "63H061";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３４・定超";
		map.get(code)[1] = "1675";
		code = "63H062";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３４・定超・評減";
		map.get(code)[1] = "1424";
		code = "63H063";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３４・定超・未計画";
		map.get(code)[1] = "1173";
		code = "63H064";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３４・定超・未計画・評減";
		map.get(code)[1] = "997";
		code = "63H065";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３４・定超・未計画２";
		map.get(code)[1] = "838";
		code = "63H066";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３４・定超・未計画２・評減";
		map.get(code)[1] = "712";
		code = "63H067";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３５・定超";
		map.get(code)[1] = "1607";
		code = "63H068";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３５・定超・評減";
		map.get(code)[1] = "1366";
		code = "63H069";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３５・定超・未計画";
		map.get(code)[1] = "1125";
		code = "63H070";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３５・定超・未計画・評減";
		map.get(code)[1] = "956";
		code = "63H071";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３５・定超・未計画２";
		map.get(code)[1] = "804";
		code = "63H072";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３５・定超・未計画２・評減";
		map.get(code)[1] = "683";
		code = "63H073";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３６・定超";
		map.get(code)[1] = "1114";
		code = "63H074";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３６・定超・評減";
		map.get(code)[1] = "947";
		code = "63H075";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３６・定超・未計画";
		map.get(code)[1] = "780";
		code = "63H076";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３６・定超・未計画・評減";
		map.get(code)[1] = "663";
		code = "63H077";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３６・定超・未計画２";
		map.get(code)[1] = "557";
		code = "63H078";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３６・定超・未計画２・評減";
		map.get(code)[1] = "473";
		code = "63H079";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３７・定超";
		map.get(code)[1] = "975";
		code = "63H080";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３７・定超・評減";
		map.get(code)[1] = "829";
		code = "63H081";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３７・定超・未計画";
		map.get(code)[1] = "683";
		code = "63H082";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３７・定超・未計画・評減";
		map.get(code)[1] = "581";
		code = "63H083";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３７・定超・未計画２";
		map.get(code)[1] = "488";
		code = "63H084";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３７・定超・未計画２・評減";
		map.get(code)[1] = "415";
		code = "63H085";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３８・定超";
		map.get(code)[1] = "907";
		code = "63H086";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３８・定超・評減";
		map.get(code)[1] = "771";
		code = "63H087";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３８・定超・未計画";
		map.get(code)[1] = "635";
		code = "63H088";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３８・定超・未計画・評減";
		map.get(code)[1] = "540";
		code = "63H089";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３８・定超・未計画２";
		map.get(code)[1] = "454";
		code = "63H090";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３８・定超・未計画２・評減";
		map.get(code)[1] = "386";
		code = "63H091";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３９・定超";
		map.get(code)[1] = "881";
		code = "63H092";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３９・定超・評減";
		map.get(code)[1] = "749";
		code = "63H093";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３９・定超・未計画";
		map.get(code)[1] = "617";
		code = "63H094";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３９・定超・未計画・評減";
		map.get(code)[1] = "524";
		code = "63H095";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３９・定超・未計画２";
		map.get(code)[1] = "441";
		code = "63H096";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３９・定超・未計画２・評減";
		map.get(code)[1] = "375";
		code = "63H097";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４０・定超";
		map.get(code)[1] = "742";
		code = "63H098";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４０・定超・評減";
		map.get(code)[1] = "631";
		code = "63H099";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４０・定超・未計画";
		map.get(code)[1] = "519";
		code = "63H100";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４０・定超・未計画・評減";
		map.get(code)[1] = "441";
		code = "63H101";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４０・定超・未計画２";
		map.get(code)[1] = "371";
		code = "63H102";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４０・定超・未計画２・評減";
		map.get(code)[1] = "315";
		code = "63H103";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１・定超";
		map.get(code)[1] = "673";
		code = "63H104";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１・定超・評減";
		map.get(code)[1] = "572";
		code = "63H105";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１・定超・未計画";
		map.get(code)[1] = "471";
		code = "63H106";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１・定超・未計画・評減";
		map.get(code)[1] = "400";
		code = "63H107";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１・定超・未計画２";
		map.get(code)[1] = "337";
		code = "63H108";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１・定超・未計画２・評減";
		map.get(code)[1] = "286";
		code = "638271";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・定超";
		map.get(code)[1] = "414";
		code = "638272";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・定超・評減";
		map.get(code)[1] = "352";
		code = "638273";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・定超・未計画";
		map.get(code)[1] = "290";
		code = "638274";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・定超・未計画・評減";
		map.get(code)[1] = "247";
		code = "638275";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・定超・未計画２";
		map.get(code)[1] = "207";
		code = "638276";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・定超・未計画２・評減";
		map.get(code)[1] = "176";
		code = "638283";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・有資格７・定超";
		map.get(code)[1] = "420";
		code = "638284";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・有資格７・定超・評減";
		map.get(code)[1] = "357";
		code = "638285";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・有資格７・定超・未計画";
		map.get(code)[1] = "294";
		code = "638286";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・有資格７・定超・未計画・評減";
		map.get(code)[1] = "250";
		code = "638287";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・有資格７・定超・未計画２";
		map.get(code)[1] = "210";
		code = "638288";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・有資格７・定超・未計画２・評減";
		map.get(code)[1] = "179";
		code = "638381";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・定超";
		map.get(code)[1] = "275";
		code = "638382";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・定超・評減";
		map.get(code)[1] = "234";
		code = "638383";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・定超・未計画";
		map.get(code)[1] = "193";
		code = "638384";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・定超・未計画・評減";
		map.get(code)[1] = "164";
		code = "638385";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・定超・未計画２";
		map.get(code)[1] = "138";
		code = "638386";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・定超・未計画２・評減";
		map.get(code)[1] = "117";
		code = "638393";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・有資格８・定超";
		map.get(code)[1] = "279";
		code = "638394";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・有資格８・定超・評減";
		map.get(code)[1] = "237";
		code = "638395";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・有資格８・定超・未計画";
		map.get(code)[1] = "195";
		code = "638396";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・有資格８・定超・未計画・評減";
		map.get(code)[1] = "166";
		code = "638397";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・有資格８・定超・未計画２";
		map.get(code)[1] = "140";
		code = "638398";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・有資格８・定超・未計画２・評減";
		map.get(code)[1] = "119";
		code = "638481";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・定超";
		map.get(code)[1] = "207";
		code = "638482";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・定超・評減";
		map.get(code)[1] = "176";
		code = "638483";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・定超・未計画";
		map.get(code)[1] = "145";
		code = "638484";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・定超・未計画・評減";
		map.get(code)[1] = "123";
		code = "638485";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・定超・未計画２";
		map.get(code)[1] = "104";
		code = "638486";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・定超・未計画２・評減";
		map.get(code)[1] = "88";
		code = "638493";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・有資格９・定超";
		map.get(code)[1] = "209";
		code = "638494";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・有資格９・定超・評減";
		map.get(code)[1] = "178";
		code = "638495";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・有資格９・定超・未計画";
		map.get(code)[1] = "146";
		code = "638496";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・有資格９・定超・未計画・評減";
		map.get(code)[1] = "124";
		code = "638497";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・有資格９・定超・未計画２";
		map.get(code)[1] = "105";
		code = "638498";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・有資格９・定超・未計画２・評減";
		map.get(code)[1] = "89";
		// From this group on, the 開減１ and 開減２ variants are added. 開減１ uses 0.7 and 開減２ uses 0.85.
		// With the base of 1905: 開減１ is 1333.5, stored as 1334. 開減２ is 1619.25, stored as 1619.
		// That makes 開減２ equal to the 評減 value, and 開減１ equal to the 未計画 value. These duplicates
		// are correct, not copy errors.
		code = "63H109";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２・定超";
		map.get(code)[1] = "1905";
		code = "63H110";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２・定超・評減";
		map.get(code)[1] = "1619";
		code = "63H111";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２・定超・開減１";
		map.get(code)[1] = "1334";
		code = "63H112";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２・定超・開減１・評減";
		map.get(code)[1] = "1134";
		code = "63H113";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２・定超・開減２";
		map.get(code)[1] = "1619";
		code = "63H114";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２・定超・開減２・評減";
		map.get(code)[1] = "1376";
		code = "63H115";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２・定超・未計画";
		map.get(code)[1] = "1334";
		code = "63H116";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２・定超・未計画・評減";
		map.get(code)[1] = "1134";
		// Stacked reductions again multiply in turn. 未計画・開減１ is 1334 × 0.7 = 933.8, stored as 934.
		// Applying 評減 to that gives 934 × 0.85 = 793.9, stored as 794. 未計画・開減２ is 1334 × 0.85 =
		// 1133.9, stored as 1134.
		code = "63H117";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２・定超・未計画・開減１";
		map.get(code)[1] = "934";
		code = "63H118";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２・定超・未計画・開減１・評減";
		map.get(code)[1] = "794";
		code = "63H119";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２・定超・未計画・開減２";
		map.get(code)[1] = "1134";
		code = "63H120";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２・定超・未計画・開減２・評減";
		map.get(code)[1] = "964";
		code = "63H121";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２・定超・未計画２";
		map.get(code)[1] = "953";
		code = "63H122";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２・定超・未計画２・評減";
		map.get(code)[1] = "810";
		code = "63H123";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２・定超・未計画２・開減１";
		map.get(code)[1] = "667";
		code = "63H124";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２・定超・未計画２・開減１・評減";
		map.get(code)[1] = "567";
		code = "63H125";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２・定超・未計画２・開減２";
		map.get(code)[1] = "810";
		code = "63H126";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２・定超・未計画２・開減２・評減";
		map.get(code)[1] = "689";
		code = "63H127";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３・定超";
		map.get(code)[1] = "1736";
		code = "63H128";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３・定超・評減";
		map.get(code)[1] = "1476";
		code = "63H129";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３・定超・開減１";
		map.get(code)[1] = "1215";
		code = "63H130";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３・定超・開減１・評減";
		map.get(code)[1] = "1033";
		code = "63H131";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３・定超・開減２";
		map.get(code)[1] = "1476";
		code = "63H132";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３・定超・開減２・評減";
		map.get(code)[1] = "1255";
		code = "63H133";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３・定超・未計画";
		map.get(code)[1] = "1215";
		code = "63H134";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３・定超・未計画・評減";
		map.get(code)[1] = "1033";
		code = "63H135";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３・定超・未計画・開減１";
		map.get(code)[1] = "851";
		code = "63H136";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３・定超・未計画・開減１・評減";
		map.get(code)[1] = "723";
		code = "63H137";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３・定超・未計画・開減２";
		map.get(code)[1] = "1033";
		code = "63H138";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３・定超・未計画・開減２・評減";
		map.get(code)[1] = "878";
		code = "63H139";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３・定超・未計画２";
		map.get(code)[1] = "868";
		code = "63H140";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３・定超・未計画２・評減";
		map.get(code)[1] = "738";
		code = "63H141";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３・定超・未計画２・開減１";
		map.get(code)[1] = "608";
		code = "63H142";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３・定超・未計画２・開減１・評減";
		map.get(code)[1] = "517";
		code = "63H143";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３・定超・未計画２・開減２";
		map.get(code)[1] = "738";
		code = "63H144";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３・定超・未計画２・開減２・評減";
		map.get(code)[1] = "627";
		code = "63H145";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４４・定超";
		map.get(code)[1] = "1660";
		code = "63H146";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４４・定超・評減";
		map.get(code)[1] = "1411";
		code = "63H147";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４４・定超・開減１";
		map.get(code)[1] = "1162";
		code = "63H148";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４４・定超・開減１・評減";
		map.get(code)[1] = "988";
		code = "63H149";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４４・定超・開減２";
		map.get(code)[1] = "1411";
		code = "63H150";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４４・定超・開減２・評減";
		map.get(code)[1] = "1199";
		code = "63H151";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４４・定超・未計画";
		map.get(code)[1] = "1162";
		code = "63H152";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４４・定超・未計画・評減";
		map.get(code)[1] = "988";
		code = "63H153";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４４・定超・未計画・開減１";
		map.get(code)[1] = "813";
		code = "63H154";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４４・定超・未計画・開減１・評減";
		map.get(code)[1] = "691";
		code = "63H155";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４４・定超・未計画・開減２";
		map.get(code)[1] = "988";
		code = "63H156";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４４・定超・未計画・開減２・評減";
		map.get(code)[1] = "840";
		code = "63H157";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４４・定超・未計画２";
		map.get(code)[1] = "830";
		code = "63H158";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４４・定超・未計画２・評減";
		map.get(code)[1] = "706";
		code = "63H159";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４４・定超・未計画２・開減１";
		map.get(code)[1] = "581";
		code = "63H160";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４４・定超・未計画２・開減１・評減";
		map.get(code)[1] = "494";
		code = "63H161";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４４・定超・未計画２・開減２";
		map.get(code)[1] = "706";
		code = "63H162";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４４・定超・未計画２・開減２・評減";
		map.get(code)[1] = "600";
		code = "63H163";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４５・定超";
		map.get(code)[1] = "1205";
		code = "63H164";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４５・定超・評減";
		map.get(code)[1] = "1024";
		code = "63H165";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４５・定超・開減１";
		map.get(code)[1] = "844";
		code = "63H166";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４５・定超・開減１・評減";
		map.get(code)[1] = "717";
		code = "63H167";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４５・定超・開減２";
		map.get(code)[1] = "1024";
		code = "63H168";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４５・定超・開減２・評減";
		map.get(code)[1] = "870";
		code = "63H169";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４５・定超・未計画";
		map.get(code)[1] = "844";
		code = "63H170";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４５・定超・未計画・評減";
		map.get(code)[1] = "717";
		code = "63H171";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４５・定超・未計画・開減１";
		map.get(code)[1] = "591";
		code = "63H172";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４５・定超・未計画・開減１・評減";
		map.get(code)[1] = "502";
		code = "63H173";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４５・定超・未計画・開減２";
		map.get(code)[1] = "717";
		code = "63H174";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４５・定超・未計画・開減２・評減";
		map.get(code)[1] = "609";
		code = "63H175";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４５・定超・未計画２";
		map.get(code)[1] = "603";
		code = "63H176";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４５・定超・未計画２・評減";
		map.get(code)[1] = "513";
		code = "63H177";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４５・定超・未計画２・開減１";
		map.get(code)[1] = "422";
		code = "63H178";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４５・定超・未計画２・開減１・評減";
		map.get(code)[1] = "359";
		code = "63H179";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４５・定超・未計画２・開減２";
		map.get(code)[1] = "513";
		code = "63H180";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４５・定超・未計画２・開減２・評減";
		map.get(code)[1] = "436";
		code = "63H181";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４６・定超";
		map.get(code)[1] = "1036";
		code = "63H182";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４６・定超・評減";
		map.get(code)[1] = "881";
		code = "63H183";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４６・定超・開減１";
		map.get(code)[1] = "725";
		code = "63H184";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４６・定超・開減１・評減";
		map.get(code)[1] = "616";
		code = "63H185";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４６・定超・開減２";
		map.get(code)[1] = "881";
		code = "63H186";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４６・定超・開減２・評減";
		map.get(code)[1] = "749";
		code = "63H187";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４６・定超・未計画";
		map.get(code)[1] = "725";
		code = "63H188";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４６・定超・未計画・評減";
		map.get(code)[1] = "616";
		code = "63H189";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４６・定超・未計画・開減１";
		map.get(code)[1] = "508";
		code = "63H190";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４６・定超・未計画・開減１・評減";
		map.get(code)[1] = "432";
		code = "63H191";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４６・定超・未計画・開減２";
		map.get(code)[1] = "616";
		code = "63H192";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４６・定超・未計画・開減２・評減";
		map.get(code)[1] = "524";
		code = "63H193";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４６・定超・未計画２";
		map.get(code)[1] = "518";
		code = "63H194";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４６・定超・未計画２・評減";
		map.get(code)[1] = "440";
		code = "63H195";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４６・定超・未計画２・開減１";
		map.get(code)[1] = "363";
		code = "63H196";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４６・定超・未計画２・開減１・評減";
		map.get(code)[1] = "309";
		code = "63H197";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４６・定超・未計画２・開減２";
		map.get(code)[1] = "440";
		code = "63H198";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４６・定超・未計画２・開減２・評減";
		map.get(code)[1] = "374";
		code = "63H199";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４７・定超";
		map.get(code)[1] = "960";
		code = "63H200";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４７・定超・評減";
		map.get(code)[1] = "816";
		code = "63H201";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４７・定超・開減１";
		map.get(code)[1] = "672";
		code = "63H202";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４７・定超・開減１・評減";
		map.get(code)[1] = "571";
		code = "63H203";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４７・定超・開減２";
		map.get(code)[1] = "816";
		code = "63H204";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４７・定超・開減２・評減";
		map.get(code)[1] = "694";
		code = "63H205";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４７・定超・未計画";
		map.get(code)[1] = "672";
		code = "63H206";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４７・定超・未計画・評減";
		map.get(code)[1] = "571";
		code = "63H207";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４７・定超・未計画・開減１";
		map.get(code)[1] = "470";
		code = "63H208";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４７・定超・未計画・開減１・評減";
		map.get(code)[1] = "400";
		code = "63H209";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４７・定超・未計画・開減２";
		map.get(code)[1] = "571";
		code = "63H210";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４７・定超・未計画・開減２・評減";
		map.get(code)[1] = "485";
		code = "63H211";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４７・定超・未計画２";
		map.get(code)[1] = "480";
		code = "63H212";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４７・定超・未計画２・評減";
		map.get(code)[1] = "408";
		code = "63H213";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４７・定超・未計画２・開減１";
		map.get(code)[1] = "336";
		code = "63H214";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４７・定超・未計画２・開減１・評減";
		map.get(code)[1] = "286";
		code = "63H215";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４７・定超・未計画２・開減２";
		map.get(code)[1] = "408";
		code = "63H216";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４７・定超・未計画２・開減２・評減";
		map.get(code)[1] = "347";
		code = "63H217";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４８・定超";
		map.get(code)[1] = "972";
		code = "63H218";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４８・定超・評減";
		map.get(code)[1] = "826";
		code = "63H219";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４８・定超・開減１";
		map.get(code)[1] = "680";
		code = "63H220";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４８・定超・開減１・評減";
		map.get(code)[1] = "578";
		code = "63H221";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４８・定超・開減２";
		map.get(code)[1] = "826";
		code = "63H222";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４８・定超・開減２・評減";
		map.get(code)[1] = "702";
		code = "63H223";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４８・定超・未計画";
		map.get(code)[1] = "680";
		code = "63H224";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４８・定超・未計画・評減";
		map.get(code)[1] = "578";
		code = "63H225";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４８・定超・未計画・開減１";
		map.get(code)[1] = "476";
		code = "63H226";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４８・定超・未計画・開減１・評減";
		map.get(code)[1] = "405";
		code = "63H227";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４８・定超・未計画・開減２";
		map.get(code)[1] = "578";
		code = "63H228";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４８・定超・未計画・開減２・評減";
		map.get(code)[1] = "491";
		code = "63H229";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４８・定超・未計画２";
		map.get(code)[1] = "486";
		code = "63H230";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４８・定超・未計画２・評減";
		map.get(code)[1] = "413";
		code = "63H231";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４８・定超・未計画２・開減１";
		map.get(code)[1] = "340";
		code = "63H232";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４８・定超・未計画２・開減１・評減";
		map.get(code)[1] = "289";
		code = "63H233";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４８・定超・未計画２・開減２";
		map.get(code)[1] = "413";
		code = "63H234";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４８・定超・未計画２・開減２・評減";
		map.get(code)[1] = "351";
		code = "63H235";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４９・定超";
		map.get(code)[1] = "803";
		code = "63H236";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４９・定超・評減";
		map.get(code)[1] = "683";
		code = "63H237";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４９・定超・開減１";
		map.get(code)[1] = "562";
		code = "63H238";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４９・定超・開減１・評減";
		map.get(code)[1] = "478";
		code = "63H239";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４９・定超・開減２";
		map.get(code)[1] = "683";
		code = "63H240";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４９・定超・開減２・評減";
		map.get(code)[1] = "581";
		code = "63H241";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４９・定超・未計画";
		map.get(code)[1] = "562";
		code = "63H242";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４９・定超・未計画・評減";
		map.get(code)[1] = "478";
		code = "63H243";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４９・定超・未計画・開減１";
		map.get(code)[1] = "393";
		code = "63H244";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４９・定超・未計画・開減１・評減";
		map.get(code)[1] = "334";
		code = "63H245";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４９・定超・未計画・開減２";
		map.get(code)[1] = "478";
		code = "63H246";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４９・定超・未計画・開減２・評減";
		map.get(code)[1] = "406";
		code = "63H247";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４９・定超・未計画２";
		map.get(code)[1] = "402";
		code = "63H248";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４９・定超・未計画２・評減";
		map.get(code)[1] = "342";
		code = "63H249";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４９・定超・未計画２・開減１";
		map.get(code)[1] = "281";
		code = "63H250";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４９・定超・未計画２・開減１・評減";
		map.get(code)[1] = "239";
		code = "63H251";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４９・定超・未計画２・開減２";
		map.get(code)[1] = "342";
		code = "63H252";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４９・定超・未計画２・開減２・評減";
		map.get(code)[1] = "291";
		code = "63H253";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５０・定超";
		map.get(code)[1] = "727";
		code = "63H254";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５０・定超・評減";
		map.get(code)[1] = "618";
		code = "63H255";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５０・定超・開減１";
		map.get(code)[1] = "509";
		code = "63H256";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５０・定超・開減１・評減";
		map.get(code)[1] = "433";
		code = "63H257";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５０・定超・開減２";
		map.get(code)[1] = "618";
		code = "63H258";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５０・定超・開減２・評減";
		map.get(code)[1] = "525";
		code = "63H259";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５０・定超・未計画";
		map.get(code)[1] = "509";
		code = "63H260";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５０・定超・未計画・評減";
		map.get(code)[1] = "433";
		code = "63H261";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５０・定超・未計画・開減１";
		map.get(code)[1] = "356";
		code = "63H262";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５０・定超・未計画・開減１・評減";
		map.get(code)[1] = "303";
		code = "63H263";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５０・定超・未計画・開減２";
		map.get(code)[1] = "433";
		code = "63H264";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５０・定超・未計画・開減２・評減";
		map.get(code)[1] = "368";
		code = "63H265";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５０・定超・未計画２";
		map.get(code)[1] = "364";
		code = "63H266";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５０・定超・未計画２・評減";
		map.get(code)[1] = "309";
		code = "63H267";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５０・定超・未計画２・開減１";
		map.get(code)[1] = "255";
		code = "63H268";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５０・定超・未計画２・開減１・評減";
		map.get(code)[1] = "217";
		code = "63H269";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５０・定超・未計画２・開減２";
		map.get(code)[1] = "309";
		code = "63H270";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５０・定超・未計画２・開減２・評減";
		map.get(code)[1] = "263";
		// Within this range, the reduced variants take 6387xx/6388xx keys while the base variants
		// keep 6382xx keys, so one group's keys are split across two number ranges. Both halves
		// must be kept in step when the units change.
		code = "638211";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・定超";
		map.get(code)[1] = "505";
		code = "638701";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・定超・評減";
		map.get(code)[1] = "429";
		code = "638212";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・定超・開減１";
		map.get(code)[1] = "354";
		code = "638702";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・定超・開減１・評減";
		map.get(code)[1] = "301";
		code = "638215";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・定超・開減２";
		map.get(code)[1] = "429";
		code = "638703";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・定超・開減２・評減";
		map.get(code)[1] = "365";
		code = "638213";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・定超・未計画";
		map.get(code)[1] = "354";
		code = "638710";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・定超・未計画・評減";
		map.get(code)[1] = "301";
		code = "638214";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・定超・未計画・開減１";
		map.get(code)[1] = "248";
		code = "638711";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・定超・未計画・開減１・評減";
		map.get(code)[1] = "211";
		code = "638216";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・定超・未計画・開減２";
		map.get(code)[1] = "301";
		code = "638712";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・定超・未計画・開減２・評減";
		map.get(code)[1] = "256";
		code = "638719";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・定超・未計画２";
		map.get(code)[1] = "253";
		code = "638720";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・定超・未計画２・評減";
		map.get(code)[1] = "215";
		code = "638721";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・定超・未計画２・開減１";
		map.get(code)[1] = "177";
		code = "638722";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・定超・未計画２・開減１・評減";
		map.get(code)[1] = "150";
		code = "638723";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・定超・未計画２・開減２";
		map.get(code)[1] = "215";
		code = "638724";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・定超・未計画２・開減２・評減";
		map.get(code)[1] = "183";
		code = "638217";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・定超";
		map.get(code)[1] = "513";
		code = "638731";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・定超・評減";
		map.get(code)[1] = "436";
		code = "638218";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・定超・開減１";
		map.get(code)[1] = "359";
		code = "638732";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・定超・開減１・評減";
		map.get(code)[1] = "305";
		code = "638219";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・定超・開減２";
		map.get(code)[1] = "436";
		code = "638733";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・定超・開減２・評減";
		map.get(code)[1] = "371";
		code = "638220";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・定超・未計画";
		map.get(code)[1] = "359";
		code = "638740";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・定超・未計画・評減";
		map.get(code)[1] = "305";
		code = "638241";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・定超・未計画・開減１";
		map.get(code)[1] = "251";
		code = "638741";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・定超・未計画・開減１・評減";
		map.get(code)[1] = "213";
		code = "638242";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・定超・未計画・開減２";
		map.get(code)[1] = "305";
		code = "638742";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・定超・未計画・開減２・評減";
		map.get(code)[1] = "259";
		code = "638749";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・定超・未計画２";
		map.get(code)[1] = "257";
		code = "638750";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・定超・未計画２・評減";
		map.get(code)[1] = "218";
		code = "638751";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・定超・未計画２・開減１";
		map.get(code)[1] = "180";
		code = "638752";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・定超・未計画２・開減１・評減";
		map.get(code)[1] = "153";
		code = "638753";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・定超・未計画２・開減２";
		map.get(code)[1] = "218";
		code = "638754";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・定超・未計画２・開減２・評減";
		map.get(code)[1] = "185";
		code = "638221";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・定超";
		map.get(code)[1] = "336";
		code = "638771";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・定超・評減";
		map.get(code)[1] = "286";
		code = "638222";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・定超・開減１";
		map.get(code)[1] = "235";
		code = "638772";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・定超・開減１・評減";
		map.get(code)[1] = "200";
		code = "638225";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・定超・開減２";
		map.get(code)[1] = "286";
		code = "638773";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・定超・開減２・評減";
		map.get(code)[1] = "243";
		code = "638223";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・定超・未計画";
		map.get(code)[1] = "235";
		code = "638780";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・定超・未計画・評減";
		map.get(code)[1] = "200";
		code = "638224";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・定超・未計画・開減１";
		map.get(code)[1] = "165";
		code = "638781";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・定超・未計画・開減１・評減";
		map.get(code)[1] = "140";
		code = "638226";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・定超・未計画・開減２";
		map.get(code)[1] = "200";
		code = "638782";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・定超・未計画・開減２・評減";
		map.get(code)[1] = "170";
		code = "638789";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・定超・未計画２";
		map.get(code)[1] = "168";
		code = "638790";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・定超・未計画２・評減";
		map.get(code)[1] = "143";
		code = "638791";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・定超・未計画２・開減１";
		map.get(code)[1] = "118";
		code = "638792";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・定超・未計画２・開減１・評減";
		map.get(code)[1] = "100";
		code = "638793";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・定超・未計画２・開減２";
		map.get(code)[1] = "143";
		code = "638794";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・定超・未計画２・開減２・評減";
		map.get(code)[1] = "122";
		code = "638227";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・定超";
		map.get(code)[1] = "342";
		code = "638801";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・定超・評減";
		map.get(code)[1] = "291";
		code = "638228";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・定超・開減１";
		map.get(code)[1] = "239";
		code = "638802";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・定超・開減１・評減";
		map.get(code)[1] = "203";
		code = "638229";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・定超・開減２";
		map.get(code)[1] = "291";
		code = "638803";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・定超・開減２・評減";
		map.get(code)[1] = "247";
		code = "638230";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・定超・未計画";
		map.get(code)[1] = "239";
		code = "638810";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・定超・未計画・評減";
		map.get(code)[1] = "203";
		code = "638251";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・定超・未計画・開減１";
		map.get(code)[1] = "167";
		code = "638811";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・定超・未計画・開減１・評減";
		map.get(code)[1] = "142";
		code = "638252";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・定超・未計画・開減２";
		map.get(code)[1] = "203";
		code = "638812";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・定超・未計画・開減２・評減";
		map.get(code)[1] = "173";
		code = "638819";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・定超・未計画２";
		map.get(code)[1] = "171";
		code = "638820";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・定超・未計画２・評減";
		map.get(code)[1] = "145";
		code = "638821";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・定超・未計画２・開減１";
		map.get(code)[1] = "120";
		code = "638822";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・定超・未計画２・開減１・評減";
		map.get(code)[1] = "102";
		code = "638823";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・定超・未計画２・開減２";
		map.get(code)[1] = "145";
		code = "638824";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・定超・未計画２・開減２・評減";
		map.get(code)[1] = "123";
		code = "638231";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・定超";
		map.get(code)[1] = "260";
		code = "638841";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・定超・評減";
		map.get(code)[1] = "221";
		code = "638232";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・定超・開減１";
		map.get(code)[1] = "182";
		code = "638842";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・定超・開減１・評減";
		map.get(code)[1] = "155";
		code = "638235";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・定超・開減２";
		map.get(code)[1] = "221";
		code = "638843";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・定超・開減２・評減";
		map.get(code)[1] = "188";
		code = "638233";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・定超・未計画";
		map.get(code)[1] = "182";
		code = "638850";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・定超・未計画・評減";
		map.get(code)[1] = "155";
		code = "638234";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・定超・未計画・開減１";
		map.get(code)[1] = "127";
		code = "638851";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・定超・未計画・開減１・評減";
		map.get(code)[1] = "108";
		code = "638236";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・定超・未計画・開減２";
		map.get(code)[1] = "155";
		code = "638852";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・定超・未計画・開減２・評減";
		map.get(code)[1] = "132";
		code = "638859";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・定超・未計画２";
		map.get(code)[1] = "130";
		code = "638860";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・定超・未計画２・評減";
		map.get(code)[1] = "111";
		code = "638861";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・定超・未計画２・開減１";
		map.get(code)[1] = "91";
		code = "638862";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・定超・未計画２・開減１・評減";
		map.get(code)[1] = "77";
		code = "638863";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・定超・未計画２・開減２";
		map.get(code)[1] = "111";
		code = "638864";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・定超・未計画２・開減２・評減";
		map.get(code)[1] = "94";
		code = "638237";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・定超";
		map.get(code)[1] = "265";
		code = "638871";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・定超・評減";
		map.get(code)[1] = "225";
		code = "638238";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・定超・開減１";
		map.get(code)[1] = "186";
		code = "638872";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・定超・開減１・評減";
		map.get(code)[1] = "158";
		code = "638239";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・定超・開減２";
		map.get(code)[1] = "225";
		code = "638873";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・定超・開減２・評減";
		map.get(code)[1] = "191";
		code = "638240";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・定超・未計画";
		map.get(code)[1] = "186";
		code = "638880";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・定超・未計画・評減";
		map.get(code)[1] = "158";
		code = "638261";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・定超・未計画・開減１";
		map.get(code)[1] = "130";
		code = "638881";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・定超・未計画・開減１・評減";
		map.get(code)[1] = "111";
		code = "638262";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・定超・未計画・開減２";
		map.get(code)[1] = "158";
		code = "638882";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・定超・未計画・開減２・評減";
		map.get(code)[1] = "134";
		code = "638889";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・定超・未計画２";
		map.get(code)[1] = "133";
		code = "638890";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・定超・未計画２・評減";
		map.get(code)[1] = "113";
		code = "638891";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・定超・未計画２・開減１";
		map.get(code)[1] = "93";
		code = "638892";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・定超・未計画２・開減１・評減";
		map.get(code)[1] = "79";
		code = "638893";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・定超・未計画２・開減２";
		map.get(code)[1] = "113";
		code = "638894";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・定超・未計画２・開減２・評減";
		map.get(code)[1] = "96";
		// This group and the ones up to 放デイ１３ have no 開減 variants, only the six-entry pattern.
		// Their 評減 rows use 6371xx keys next to 6383xx base keys.
		code = "638311";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ７・定超";
		map.get(code)[1] = "1229";
		code = "637141";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ７・定超・評減";
		map.get(code)[1] = "1045";
		code = "638312";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ７・定超・未計画";
		map.get(code)[1] = "860";
		code = "637142";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ７・定超・未計画・評減";
		map.get(code)[1] = "731";
		code = "637143";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ７・定超・未計画２";
		map.get(code)[1] = "615";
		code = "637144";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ７・定超・未計画２・評減";
		map.get(code)[1] = "523";
		code = "638341";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ８・定超";
		map.get(code)[1] = "1027";
		code = "637151";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ８・定超・評減";
		map.get(code)[1] = "873";
		code = "638342";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ８・定超・未計画";
		map.get(code)[1] = "719";
		code = "637152";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ８・定超・未計画・評減";
		map.get(code)[1] = "611";
		code = "637153";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ８・定超・未計画２";
		map.get(code)[1] = "514";
		code = "637154";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ８・定超・未計画２・評減";
		map.get(code)[1] = "437";
		code = "638351";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ９・定超";
		map.get(code)[1] = "884";
		code = "637161";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ９・定超・評減";
		map.get(code)[1] = "751";
		code = "638352";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ９・定超・未計画";
		map.get(code)[1] = "619";
		code = "637162";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ９・定超・未計画・評減";
		map.get(code)[1] = "526";
		code = "637163";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ９・定超・未計画２";
		map.get(code)[1] = "442";
		code = "637164";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ９・定超・未計画２・評減";
		map.get(code)[1] = "376";
		code = "638361";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１０・定超";
		map.get(code)[1] = "776";
		code = "637171";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１０・定超・評減";
		map.get(code)[1] = "660";
		code = "638362";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１０・定超・未計画";
		map.get(code)[1] = "543";
		code = "637172";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１０・定超・未計画・評減";
		map.get(code)[1] = "462";
		code = "637173";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１０・定超・未計画２";
		map.get(code)[1] = "388";
		code = "637174";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１０・定超・未計画２・評減";
		map.get(code)[1] = "330";
		code = "638371";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１１・定超";
		map.get(code)[1] = "692";
		code = "637181";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１１・定超・評減";
		map.get(code)[1] = "588";
		code = "638372";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１１・定超・未計画";
		map.get(code)[1] = "484";
		code = "637182";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１１・定超・未計画・評減";
		map.get(code)[1] = "411";
		code = "637183";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１１・定超・未計画２";
		map.get(code)[1] = "346";
		code = "637184";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１１・定超・未計画２・評減";
		map.get(code)[1] = "294";
		code = "638321";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１２・定超";
		map.get(code)[1] = "625";
		code = "637191";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１２・定超・評減";
		map.get(code)[1] = "531";
		code = "638322";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１２・定超・未計画";
		map.get(code)[1] = "438";
		code = "637192";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１２・定超・未計画・評減";
		map.get(code)[1] = "372";
		code = "637193";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１２・定超・未計画２";
		map.get(code)[1] = "313";
		code = "637194";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１２・定超・未計画２・評減";
		map.get(code)[1] = "266";
		code = "638331";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１３・定超";
		map.get(code)[1] = "480";
		code = "637201";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１３・定超・評減";
		map.get(code)[1] = "408";
		code = "638332";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１３・定超・未計画";
		map.get(code)[1] = "336";
		code = "637202";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１３・定超・未計画・評減";
		map.get(code)[1] = "286";
		code = "637203";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１３・定超・未計画２";
		map.get(code)[1] = "240";
		code = "637204";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１３・定超・未計画２・評減";
		map.get(code)[1] = "204";
		// From 放デイ１４ to ２０, each group again has eighteen entries, including 開減１ and 開減２. The
		// ratios are the same as in the 63H109 group. For example, 1427 × 0.7 = 998.9, stored as
		// 999.
		code = "638411";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１４・定超";
		map.get(code)[1] = "1427";
		code = "637211";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１４・定超・評減";
		map.get(code)[1] = "1213";
		code = "638412";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１４・定超・開減１";
		map.get(code)[1] = "999";
		code = "637212";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１４・定超・開減１・評減";
		map.get(code)[1] = "849";
		code = "638415";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１４・定超・開減２";
		map.get(code)[1] = "1213";
		code = "637213";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１４・定超・開減２・評減";
		map.get(code)[1] = "1031";
		code = "638413";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１４・定超・未計画";
		map.get(code)[1] = "999";
		code = "637220";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１４・定超・未計画・評減";
		map.get(code)[1] = "849";
		code = "638414";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１４・定超・未計画・開減１";
		map.get(code)[1] = "699";
		code = "637221";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１４・定超・未計画・開減１・評減";
		map.get(code)[1] = "594";
		code = "638416";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１４・定超・未計画・開減２";
		map.get(code)[1] = "849";
		code = "637222";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１４・定超・未計画・開減２・評減";
		map.get(code)[1] = "722";
		code = "637229";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１４・定超・未計画２";
		map.get(code)[1] = "714";
		code = "637230";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１４・定超・未計画２・評減";
		map.get(code)[1] = "607";
		code = "637231";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１４・定超・未計画２・開減１";
		map.get(code)[1] = "500";
		code = "637232";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１４・定超・未計画２・開減１・評減";
		map.get(code)[1] = "425";
		code = "637233";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１４・定超・未計画２・開減２";
		map.get(code)[1] = "607";
		code = "637234";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１４・定超・未計画２・開減２・評減";
		map.get(code)[1] = "516";
		code = "638441";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１５・定超";
		map.get(code)[1] = "1194";
		code = "637241";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１５・定超・評減";
		map.get(code)[1] = "1015";
		code = "638442";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１５・定超・開減１";
		map.get(code)[1] = "836";
		code = "637242";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１５・定超・開減１・評減";
		map.get(code)[1] = "711";
		code = "638443";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１５・定超・開減２";
		map.get(code)[1] = "1015";
		code = "637243";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１５・定超・開減２・評減";
		map.get(code)[1] = "863";
		code = "638444";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１５・定超・未計画";
		map.get(code)[1] = "836";
		code = "637250";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１５・定超・未計画・評減";
		map.get(code)[1] = "711";
		code = "638445";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１５・定超・未計画・開減１";
		map.get(code)[1] = "585";
		code = "637251";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１５・定超・未計画・開減１・評減";
		map.get(code)[1] = "497";
		code = "638446";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１５・定超・未計画・開減２";
		map.get(code)[1] = "711";
		code = "637252";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１５・定超・未計画・開減２・評減";
		map.get(code)[1] = "604";
		code = "637259";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１５・定超・未計画２";
		map.get(code)[1] = "597";
		code = "637260";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１５・定超・未計画２・評減";
		map.get(code)[1] = "507";
		code = "637261";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１５・定超・未計画２・開減１";
		map.get(code)[1] = "418";
		code = "637262";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１５・定超・未計画２・開減１・評減";
		map.get(code)[1] = "355";
		code = "637263";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１５・定超・未計画２・開減２";
		map.get(code)[1] = "507";
		code = "637264";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１５・定超・未計画２・開減２・評減";
		map.get(code)[1] = "431";
		code = "638451";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１６・定超";
		map.get(code)[1] = "1026";
		code = "637271";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１６・定超・評減";
		map.get(code)[1] = "872";
		code = "638452";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１６・定超・開減１";
		map.get(code)[1] = "718";
		code = "637272";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１６・定超・開減１・評減";
		map.get(code)[1] = "610";
		code = "638453";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１６・定超・開減２";
		map.get(code)[1] = "872";
		code = "637273";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１６・定超・開減２・評減";
		map.get(code)[1] = "741";
		code = "638454";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１６・定超・未計画";
		map.get(code)[1] = "718";
		code = "637280";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１６・定超・未計画・評減";
		map.get(code)[1] = "610";
		code = "638455";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１６・定超・未計画・開減１";
		map.get(code)[1] = "503";
		code = "637281";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１６・定超・未計画・開減１・評減";
		map.get(code)[1] = "428";
		code = "638456";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１６・定超・未計画・開減２";
		map.get(code)[1] = "610";
		code = "637282";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１６・定超・未計画・開減２・評減";
		map.get(code)[1] = "519";
		code = "637289";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１６・定超・未計画２";
		map.get(code)[1] = "513";
		code = "637290";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１６・定超・未計画２・評減";
		map.get(code)[1] = "436";
		code = "637291";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１６・定超・未計画２・開減１";
		map.get(code)[1] = "359";
		code = "637292";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１６・定超・未計画２・開減１・評減";
		map.get(code)[1] = "305";
		code = "637293";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１６・定超・未計画２・開減２";
		map.get(code)[1] = "436";
		code = "637294";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１６・定超・未計画２・開減２・評減";
		map.get(code)[1] = "371";
		code = "638461";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１７・定超";
		map.get(code)[1] = "902";
		code = "637301";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１７・定超・評減";
		map.get(code)[1] = "767";
		code = "638462";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１７・定超・開減１";
		map.get(code)[1] = "631";
		code = "637302";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１７・定超・開減１・評減";
		map.get(code)[1] = "536";
		code = "638463";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１７・定超・開減２";
		map.get(code)[1] = "767";
		code = "637303";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１７・定超・開減２・評減";
		map.get(code)[1] = "652";
		code = "638464";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１７・定超・未計画";
		map.get(code)[1] = "631";
		code = "637310";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１７・定超・未計画・評減";
		map.get(code)[1] = "536";
		code = "638465";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１７・定超・未計画・開減１";
		map.get(code)[1] = "442";
		code = "637311";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１７・定超・未計画・開減１・評減";
		map.get(code)[1] = "376";
		code = "638466";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１７・定超・未計画・開減２";
		map.get(code)[1] = "536";
		code = "637312";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１７・定超・未計画・開減２・評減";
		map.get(code)[1] = "456";
		code = "637319";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１７・定超・未計画２";
		map.get(code)[1] = "451";
		code = "637320";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１７・定超・未計画２・評減";
		map.get(code)[1] = "383";
		code = "637321";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１７・定超・未計画２・開減１";
		map.get(code)[1] = "316";
		code = "637322";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１７・定超・未計画２・開減１・評減";
		map.get(code)[1] = "269";
		code = "637323";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１７・定超・未計画２・開減２";
		map.get(code)[1] = "383";
		code = "637324";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１７・定超・未計画２・開減２・評減";
		map.get(code)[1] = "326";
		code = "638471";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１８・定超";
		map.get(code)[1] = "805";
		code = "637331";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１８・定超・評減";
		map.get(code)[1] = "684";
		code = "638472";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１８・定超・開減１";
		map.get(code)[1] = "564";
		code = "637332";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１８・定超・開減１・評減";
		map.get(code)[1] = "479";
		code = "638473";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１８・定超・開減２";
		map.get(code)[1] = "684";
		code = "637333";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１８・定超・開減２・評減";
		map.get(code)[1] = "581";
		code = "638474";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１８・定超・未計画";
		map.get(code)[1] = "564";
		code = "637340";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１８・定超・未計画・評減";
		map.get(code)[1] = "479";
		code = "638475";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１８・定超・未計画・開減１";
		map.get(code)[1] = "395";
		code = "637341";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１８・定超・未計画・開減１・評減";
		map.get(code)[1] = "336";
		code = "638476";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１８・定超・未計画・開減２";
		map.get(code)[1] = "479";
		code = "637342";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１８・定超・未計画・開減２・評減";
		map.get(code)[1] = "407";
		code = "637349";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１８・定超・未計画２";
		map.get(code)[1] = "403";
		code = "637350";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１８・定超・未計画２・評減";
		map.get(code)[1] = "343";
		code = "637351";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１８・定超・未計画２・開減１";
		map.get(code)[1] = "282";
		code = "637352";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１８・定超・未計画２・開減１・評減";
		map.get(code)[1] = "240";
		code = "637353";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１８・定超・未計画２・開減２";
		map.get(code)[1] = "343";
		code = "637354";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１８・定超・未計画２・開減２・評減";
		map.get(code)[1] = "292";
		code = "638421";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１９・定超";
		map.get(code)[1] = "727";
		code = "637361";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１９・定超・評減";
		map.get(code)[1] = "618";
		code = "638422";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１９・定超・開減１";
		map.get(code)[1] = "509";
		code = "637362";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１９・定超・開減１・評減";
		map.get(code)[1] = "433";
		code = "638425";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１９・定超・開減２";
		map.get(code)[1] = "618";
		code = "637363";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１９・定超・開減２・評減";
		map.get(code)[1] = "525";
		code = "638423";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１９・定超・未計画";
		map.get(code)[1] = "509";
		code = "637370";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１９・定超・未計画・評減";
		map.get(code)[1] = "433";
		code = "638424";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１９・定超・未計画・開減１";
		map.get(code)[1] = "356";
		code = "637371";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１９・定超・未計画・開減１・評減";
		map.get(code)[1] = "303";
		code = "638426";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１９・定超・未計画・開減２";
		map.get(code)[1] = "433";
		code = "637372";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１９・定超・未計画・開減２・評減";
		map.get(code)[1] = "368";
		code = "637379";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１９・定超・未計画２";
		map.get(code)[1] = "364";
		code = "637380";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１９・定超・未計画２・評減";
		map.get(code)[1] = "309";
		code = "637381";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１９・定超・未計画２・開減１";
		map.get(code)[1] = "255";
		code = "637382";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１９・定超・未計画２・開減１・評減";
		map.get(code)[1] = "217";
		code = "637383";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１９・定超・未計画２・開減２";
		map.get(code)[1] = "309";
		code = "637384";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１９・定超・未計画２・開減２・評減";
		map.get(code)[1] = "263";
		code = "638431";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２０・定超";
		map.get(code)[1] = "567";
		code = "637391";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２０・定超・評減";
		map.get(code)[1] = "482";
		code = "638432";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２０・定超・開減１";
		map.get(code)[1] = "397";
		code = "637392";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２０・定超・開減１・評減";
		map.get(code)[1] = "337";
		code = "638435";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２０・定超・開減２";
		map.get(code)[1] = "482";
		code = "637393";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２０・定超・開減２・評減";
		map.get(code)[1] = "410";
		code = "638433";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２０・定超・未計画";
		map.get(code)[1] = "397";
		code = "637400";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２０・定超・未計画・評減";
		map.get(code)[1] = "337";
		code = "638434";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２０・定超・未計画・開減１";
		map.get(code)[1] = "278";
		code = "637401";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２０・定超・未計画・開減１・評減";
		map.get(code)[1] = "236";
		code = "638436";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２０・定超・未計画・開減２";
		map.get(code)[1] = "337";
		code = "637402";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２０・定超・未計画・開減２・評減";
		map.get(code)[1] = "286";
		code = "637409";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２０・定超・未計画２";
		map.get(code)[1] = "284";
		code = "637410";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２０・定超・未計画２・評減";
		map.get(code)[1] = "241";
		code = "637411";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２０・定超・未計画２・開減１";
		map.get(code)[1] = "199";
		code = "637412";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２０・定超・未計画２・開減１・評減";
		map.get(code)[1] = "169";
		code = "637413";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２０・定超・未計画２・開減２";
		map.get(code)[1] = "241";
		code = "637414";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２０・定超・未計画２・開減２・評減";
		map.get(code)[1] = "205";
		// The 共生型 rows carry only the plain and 評減 variants, plus 開減 for the second level. None of
		// them has 未計画. 253 is 298 × 0.85 = 253.3, rounded.
		code = "637431";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型放デイ１・定超";
		map.get(code)[1] = "298";
		code = "637432";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型放デイ１・定超・評減";
		map.get(code)[1] = "253";
		code = "637441";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型放デイ２・定超";
		map.get(code)[1] = "384";
		code = "637442";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型放デイ２・定超・評減";
		map.get(code)[1] = "326";
		code = "637443";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型放デイ２・定超・開減１";
		map.get(code)[1] = "269";
		code = "637444";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型放デイ２・定超・開減１・評減";
		map.get(code)[1] = "229";
		code = "637445";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型放デイ２・定超・開減２";
		map.get(code)[1] = "326";
		code = "637446";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型放デイ２・定超・開減２・評減";
		map.get(code)[1] = "277";
		// The base values of 基準該当放デイⅠ differ from the 共生型 rows, but the same derived ratios apply.
		// For example, 370 × 0.7 = 259.
		code = "637461";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・定超";
		map.get(code)[1] = "370";
		code = "637462";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・定超・評減";
		map.get(code)[1] = "315";
		code = "637463";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・定超・未計画";
		map.get(code)[1] = "259";
		code = "637464";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・定超・未計画・評減";
		map.get(code)[1] = "220";
		code = "637465";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・定超・未計画２";
		map.get(code)[1] = "185";
		code = "637466";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・定超・未計画２・評減";
		map.get(code)[1] = "157";
		code = "637467";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・定超";
		map.get(code)[1] = "456";
		code = "637468";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・定超・評減";
		map.get(code)[1] = "388";
		code = "637469";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・定超・開減１";
		map.get(code)[1] = "319";
		code = "637470";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・定超・開減１・評減";
		map.get(code)[1] = "271";
		code = "637471";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・定超・開減２";
		map.get(code)[1] = "388";
		code = "637472";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・定超・開減２・評減";
		map.get(code)[1] = "330";
		code = "637473";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画";
		map.get(code)[1] = "319";
		code = "637474";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画・評減";
		map.get(code)[1] = "271";
		code = "637475";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画・開減１";
		map.get(code)[1] = "223";
		code = "637476";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画・開減１・評減";
		map.get(code)[1] = "190";
		code = "637477";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画・開減２";
		map.get(code)[1] = "271";
		code = "637478";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画・開減２・評減";
		map.get(code)[1] = "230";
		code = "637479";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画２";
		map.get(code)[1] = "228";
		code = "637480";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画２・評減";
		map.get(code)[1] = "194";
		code = "637481";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画２・開減１";
		map.get(code)[1] = "160";
		code = "637482";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画２・開減１・評減";
		map.get(code)[1] = "136";
		code = "637483";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画２・開減２";
		map.get(code)[1] = "194";
		code = "637484";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画２・開減２・評減";
		map.get(code)[1] = "165";
		// The Ⅱ rows repeat the exact unit values of the 共生型 rows under different keys. A change
		// to one set does not carry over to the other.
		code = "637491";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅡ１・定超";
		map.get(code)[1] = "298";
		code = "637492";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅡ１・定超・評減";
		map.get(code)[1] = "253";
		code = "637493";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅡ２・定超";
		map.get(code)[1] = "384";
		code = "637494";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅡ２・定超・評減";
		map.get(code)[1] = "326";
		code = "637495";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅡ２・定超・開減１";
		map.get(code)[1] = "269";
		code = "637496";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅡ２・定超・開減１・評減";
		map.get(code)[1] = "229";
		code = "637497";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅡ２・定超・開減２";
		map.get(code)[1] = "326";
		code = "637498";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅡ２・定超・開減２・評減";
		map.get(code)[1] = "277";
	}
	
	/**
	 * Each entry is written in the same four steps: set the shared code field, put a fresh
	 * two-slot array, then fill both slots through map.get(code). The put must come before the two
	 * gets. Otherwise get returns no array for a new key and the slot assignment fails with a
	 * NullPointerException.
	 */
	private void init63J(){
				// The inherited code field is reused as a cursor for every entry. After this
				// method returns, it holds the last key written, 63J432.
				code = "63J001";
				// Putting a key that already exists replaces the earlier array, so the earlier
				// entry is lost. Every key in this method is distinct, and a new code added here
				// must not repeat one.
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２４・人欠";
				// Slot 1 is kept as a String, not a number, so callers must parse it. Every value
				// here is a plain positive integer with no sign, separator or decimal point.
				map.get(code)[1] = "1823";
				code = "63J002";
				map.put(code, new String[2]);
				// Within each block, the 評減 entry keeps about 85% of the entry it follows. For
				// example, 1823 * 0.85 = 1549.55, stored as 1550.
				map.get(code)[0] = "放デイ２４・人欠・評減";
				map.get(code)[1] = "1550";
				code = "63J003";
				map.put(code, new String[2]);
				// The 未計画 entry keeps about 70% of the block's base value: 1823 * 0.70 = 1276.1,
				// stored as 1276. Its 評減 variant applies the 85% on top: 1276 * 0.85 = 1084.6,
				// stored as 1085.
				map.get(code)[0] = "放デイ２４・人欠・未計画";
				map.get(code)[1] = "1276";
				code = "63J004";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２４・人欠・未計画・評減";
				map.get(code)[1] = "1085";
				code = "63J005";
				map.put(code, new String[2]);
				// The 未計画２ entry keeps about half of the base: 1823 * 0.50 = 911.5, stored as 912.
				// Its 評減 variant is 912 * 0.85 = 775.2, stored as 775.
				map.get(code)[0] = "放デイ２４・人欠・未計画２";
				map.get(code)[1] = "912";
				code = "63J006";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２４・人欠・未計画２・評減";
				map.get(code)[1] = "775";
				code = "63J007";
				map.put(code, new String[2]);
				// The 人欠２ rows use their own base and repeat the same ratio pattern over it. For
				// example, 1302 * 0.85 = 1106.7 gives 1107, and 1302 * 0.70 = 911.4 gives 911.
				map.get(code)[0] = "放デイ２４・人欠２";
				map.get(code)[1] = "1302";
				code = "63J008";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２４・人欠２・評減";
				map.get(code)[1] = "1107";
				code = "63J009";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２４・人欠２・未計画";
				map.get(code)[1] = "911";
				code = "63J010";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２４・人欠２・未計画・評減";
				map.get(code)[1] = "774";
				code = "63J011";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２４・人欠２・未計画２";
				map.get(code)[1] = "651";
				code = "63J012";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２４・人欠２・未計画２・評減";
				map.get(code)[1] = "553";
				// The next label number starts a new block of twelve entries in the same order:
				// six 人欠 rows, then six 人欠２ rows. The serial goes up by one per entry, so it runs
				// 013 to 024 for this block.
				code = "63J013";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２５・人欠";
				map.get(code)[1] = "1681";
				code = "63J014";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２５・人欠・評減";
				map.get(code)[1] = "1429";
				code = "63J015";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２５・人欠・未計画";
				map.get(code)[1] = "1177";
				code = "63J016";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２５・人欠・未計画・評減";
				map.get(code)[1] = "1000";
				code = "63J017";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２５・人欠・未計画２";
				map.get(code)[1] = "841";
				code = "63J018";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２５・人欠・未計画２・評減";
				map.get(code)[1] = "715";
				code = "63J019";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２５・人欠２";
				map.get(code)[1] = "1201";
				code = "63J020";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２５・人欠２・評減";
				map.get(code)[1] = "1021";
				code = "63J021";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２５・人欠２・未計画";
				// Different labels can carry the same value. Here 63J021 and 63J017 both hold 841.
				// Values are not unique and must never be used to look up a code.
				map.get(code)[1] = "841";
				code = "63J022";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２５・人欠２・未計画・評減";
				map.get(code)[1] = "715";
				code = "63J023";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２５・人欠２・未計画２";
				map.get(code)[1] = "601";
				code = "63J024";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２５・人欠２・未計画２・評減";
				map.get(code)[1] = "511";
				code = "63J025";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２６・人欠";
				map.get(code)[1] = "1611";
				code = "63J026";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２６・人欠・評減";
				map.get(code)[1] = "1369";
				code = "63J027";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２６・人欠・未計画";
				map.get(code)[1] = "1128";
				code = "63J028";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２６・人欠・未計画・評減";
				map.get(code)[1] = "959";
				code = "63J029";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２６・人欠・未計画２";
				map.get(code)[1] = "806";
				code = "63J030";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２６・人欠・未計画２・評減";
				map.get(code)[1] = "685";
				code = "63J031";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２６・人欠２";
				map.get(code)[1] = "1151";
				code = "63J032";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２６・人欠２・評減";
				map.get(code)[1] = "978";
				code = "63J033";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２６・人欠２・未計画";
				map.get(code)[1] = "806";
				code = "63J034";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２６・人欠２・未計画・評減";
				map.get(code)[1] = "685";
				code = "63J035";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２６・人欠２・未計画２";
				map.get(code)[1] = "576";
				code = "63J036";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２６・人欠２・未計画２・評減";
				map.get(code)[1] = "490";
				code = "63J037";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２７・人欠";
				map.get(code)[1] = "1123";
				code = "63J038";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２７・人欠・評減";
				map.get(code)[1] = "955";
				code = "63J039";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２７・人欠・未計画";
				map.get(code)[1] = "786";
				code = "63J040";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２７・人欠・未計画・評減";
				map.get(code)[1] = "668";
				code = "63J041";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２７・人欠・未計画２";
				map.get(code)[1] = "562";
				code = "63J042";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２７・人欠・未計画２・評減";
				map.get(code)[1] = "478";
				code = "63J043";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２７・人欠２";
				map.get(code)[1] = "802";
				code = "63J044";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２７・人欠２・評減";
				map.get(code)[1] = "682";
				code = "63J045";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２７・人欠２・未計画";
				map.get(code)[1] = "561";
				code = "63J046";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２７・人欠２・未計画・評減";
				map.get(code)[1] = "477";
				code = "63J047";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２７・人欠２・未計画２";
				map.get(code)[1] = "401";
				code = "63J048";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２７・人欠２・未計画２・評減";
				map.get(code)[1] = "341";
				code = "63J049";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２８・人欠";
				map.get(code)[1] = "981";
				code = "63J050";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２８・人欠・評減";
				map.get(code)[1] = "834";
				code = "63J051";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２８・人欠・未計画";
				map.get(code)[1] = "687";
				code = "63J052";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２８・人欠・未計画・評減";
				map.get(code)[1] = "584";
				code = "63J053";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２８・人欠・未計画２";
				map.get(code)[1] = "491";
				code = "63J054";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２８・人欠・未計画２・評減";
				map.get(code)[1] = "417";
				code = "63J055";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２８・人欠２";
				map.get(code)[1] = "701";
				code = "63J056";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２８・人欠２・評減";
				map.get(code)[1] = "596";
				code = "63J057";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２８・人欠２・未計画";
				map.get(code)[1] = "491";
				code = "63J058";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２８・人欠２・未計画・評減";
				map.get(code)[1] = "417";
				code = "63J059";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２８・人欠２・未計画２";
				map.get(code)[1] = "351";
				code = "63J060";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２８・人欠２・未計画２・評減";
				map.get(code)[1] = "298";
				code = "63J061";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２９・人欠";
				map.get(code)[1] = "911";
				code = "63J062";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２９・人欠・評減";
				map.get(code)[1] = "774";
				code = "63J063";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２９・人欠・未計画";
				map.get(code)[1] = "638";
				code = "63J064";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２９・人欠・未計画・評減";
				map.get(code)[1] = "542";
				code = "63J065";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２９・人欠・未計画２";
				map.get(code)[1] = "456";
				code = "63J066";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２９・人欠・未計画２・評減";
				map.get(code)[1] = "388";
				code = "63J067";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２９・人欠２";
				map.get(code)[1] = "651";
				code = "63J068";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２９・人欠２・評減";
				map.get(code)[1] = "553";
				code = "63J069";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２９・人欠２・未計画";
				map.get(code)[1] = "456";
				code = "63J070";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２９・人欠２・未計画・評減";
				map.get(code)[1] = "388";
				code = "63J071";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２９・人欠２・未計画２";
				map.get(code)[1] = "326";
				code = "63J072";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２９・人欠２・未計画２・評減";
				map.get(code)[1] = "277";
				code = "63J073";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３０・人欠";
				map.get(code)[1] = "890";
				code = "63J074";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３０・人欠・評減";
				map.get(code)[1] = "757";
				code = "63J075";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３０・人欠・未計画";
				map.get(code)[1] = "623";
				code = "63J076";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３０・人欠・未計画・評減";
				map.get(code)[1] = "530";
				code = "63J077";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３０・人欠・未計画２";
				map.get(code)[1] = "445";
				code = "63J078";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３０・人欠・未計画２・評減";
				map.get(code)[1] = "378";
				code = "63J079";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３０・人欠２";
				map.get(code)[1] = "636";
				code = "63J080";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３０・人欠２・評減";
				map.get(code)[1] = "541";
				code = "63J081";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３０・人欠２・未計画";
				map.get(code)[1] = "445";
				code = "63J082";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３０・人欠２・未計画・評減";
				map.get(code)[1] = "378";
				code = "63J083";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３０・人欠２・未計画２";
				map.get(code)[1] = "318";
				code = "63J084";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３０・人欠２・未計画２・評減";
				map.get(code)[1] = "270";
				code = "63J085";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３１・人欠";
				map.get(code)[1] = "748";
				code = "63J086";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３１・人欠・評減";
				map.get(code)[1] = "636";
				code = "63J087";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３１・人欠・未計画";
				map.get(code)[1] = "524";
				code = "63J088";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３１・人欠・未計画・評減";
				map.get(code)[1] = "445";
				code = "63J089";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３１・人欠・未計画２";
				map.get(code)[1] = "374";
				code = "63J090";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３１・人欠・未計画２・評減";
				map.get(code)[1] = "318";
				code = "63J091";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３１・人欠２";
				map.get(code)[1] = "535";
				code = "63J092";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３１・人欠２・評減";
				map.get(code)[1] = "455";
				code = "63J093";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３１・人欠２・未計画";
				map.get(code)[1] = "375";
				code = "63J094";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３１・人欠２・未計画・評減";
				map.get(code)[1] = "319";
				code = "63J095";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３１・人欠２・未計画２";
				map.get(code)[1] = "268";
				code = "63J096";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３１・人欠２・未計画２・評減";
				map.get(code)[1] = "228";
				code = "63J097";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３２・人欠";
				map.get(code)[1] = "678";
				code = "63J098";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３２・人欠・評減";
				map.get(code)[1] = "576";
				code = "63J099";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３２・人欠・未計画";
				map.get(code)[1] = "475";
				code = "63J100";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３２・人欠・未計画・評減";
				map.get(code)[1] = "404";
				code = "63J101";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３２・人欠・未計画２";
				map.get(code)[1] = "339";
				code = "63J102";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３２・人欠・未計画２・評減";
				map.get(code)[1] = "288";
				code = "63J103";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３２・人欠２";
				map.get(code)[1] = "485";
				code = "63J104";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３２・人欠２・評減";
				map.get(code)[1] = "412";
				code = "63J105";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３２・人欠２・未計画";
				map.get(code)[1] = "340";
				code = "63J106";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３２・人欠２・未計画・評減";
				map.get(code)[1] = "289";
				code = "63J107";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３２・人欠２・未計画２";
				map.get(code)[1] = "243";
				code = "63J108";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３２・人欠２・未計画２・評減";
				map.get(code)[1] = "207";
				// From here the keys switch to the all-digit 639 form, and their insertion order
				// does not follow numeric key order. For example, 639111 comes before 639301,
				// which comes before 639112. Lookups go by key, so the order of put calls does not
				// change any lookup result.
				code = "639111";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・人欠";
				map.get(code)[1] = "423";
				code = "639301";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・人欠・評減";
				map.get(code)[1] = "360";
				code = "639112";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・人欠・未計画";
				map.get(code)[1] = "296";
				code = "639302";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・人欠・未計画・評減";
				map.get(code)[1] = "252";
				code = "639303";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・人欠・未計画２";
				map.get(code)[1] = "212";
				code = "639304";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・人欠・未計画２・評減";
				map.get(code)[1] = "180";
				// The 有資格 rows run parallel to the plain rows of the same label number, with
				// slightly higher values: 429 against 423. The same 85%, 70% and 50% pattern
				// applies, for example 429 * 0.85 = 364.65, stored as 365.
				code = "639113";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・有資格１・人欠";
				map.get(code)[1] = "429";
				code = "639311";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・有資格１・人欠・評減";
				map.get(code)[1] = "365";
				code = "639114";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・有資格１・人欠・未計画";
				map.get(code)[1] = "300";
				code = "639312";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・有資格１・人欠・未計画・評減";
				map.get(code)[1] = "255";
				code = "639313";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・有資格１・人欠・未計画２";
				map.get(code)[1] = "215";
				code = "639314";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・有資格１・人欠・未計画２・評減";
				map.get(code)[1] = "183";
				// The all-digit keys skip numbers between sub-blocks, for example 639304 jumps to
				// 639311 and 639314 jumps to 639321. New codes must be copied exactly, not derived
				// by counting.
				code = "639321";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・人欠２";
				map.get(code)[1] = "302";
				code = "639322";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・人欠２・評減";
				map.get(code)[1] = "257";
				code = "639323";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・人欠２・未計画";
				map.get(code)[1] = "211";
				code = "639324";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・人欠２・未計画・評減";
				map.get(code)[1] = "179";
				code = "639325";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・人欠２・未計画２";
				map.get(code)[1] = "151";
				code = "639326";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・人欠２・未計画２・評減";
				map.get(code)[1] = "128";
				code = "639333";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・有資格１・人欠２";
				map.get(code)[1] = "307";
				code = "639334";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・有資格１・人欠２・評減";
				map.get(code)[1] = "261";
				code = "639335";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・有資格１・人欠２・未計画";
				map.get(code)[1] = "215";
				code = "639336";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・有資格１・人欠２・未計画・評減";
				map.get(code)[1] = "183";
				code = "639337";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・有資格１・人欠２・未計画２";
				map.get(code)[1] = "154";
				code = "639338";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・有資格１・人欠２・未計画２・評減";
				map.get(code)[1] = "131";
				code = "639121";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・人欠";
				map.get(code)[1] = "281";
				code = "639351";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・人欠・評減";
				map.get(code)[1] = "239";
				code = "639122";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・人欠・未計画";
				map.get(code)[1] = "197";
				code = "639352";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・人欠・未計画・評減";
				map.get(code)[1] = "167";
				code = "639353";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・人欠・未計画２";
				map.get(code)[1] = "141";
				code = "639354";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・人欠・未計画２・評減";
				map.get(code)[1] = "120";
				code = "639123";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・有資格２・人欠";
				map.get(code)[1] = "286";
				code = "639361";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・有資格２・人欠・評減";
				map.get(code)[1] = "243";
				code = "639124";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・有資格２・人欠・未計画";
				map.get(code)[1] = "200";
				code = "639362";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・有資格２・人欠・未計画・評減";
				map.get(code)[1] = "170";
				code = "639363";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・有資格２・人欠・未計画２";
				map.get(code)[1] = "143";
				code = "639364";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・有資格２・人欠・未計画２・評減";
				map.get(code)[1] = "122";
				code = "639371";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・人欠２";
				map.get(code)[1] = "201";
				code = "639372";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・人欠２・評減";
				map.get(code)[1] = "171";
				code = "639373";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・人欠２・未計画";
				map.get(code)[1] = "141";
				code = "639374";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・人欠２・未計画・評減";
				map.get(code)[1] = "120";
				code = "639375";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・人欠２・未計画２";
				map.get(code)[1] = "101";
				code = "639376";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・人欠２・未計画２・評減";
				// Values in this group drop to two digits, such as 86. Callers should not assume a
				// fixed width when parsing or formatting slot 1.
				map.get(code)[1] = "86";
				code = "639383";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・有資格２・人欠２";
				map.get(code)[1] = "204";
				code = "639384";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・有資格２・人欠２・評減";
				map.get(code)[1] = "173";
				code = "639385";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・有資格２・人欠２・未計画";
				map.get(code)[1] = "143";
				code = "639386";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・有資格２・人欠２・未計画・評減";
				map.get(code)[1] = "122";
				code = "639387";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・有資格２・人欠２・未計画２";
				map.get(code)[1] = "102";
				code = "639388";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・有資格２・人欠２・未計画２・評減";
				map.get(code)[1] = "87";
				code = "639131";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・人欠";
				map.get(code)[1] = "211";
				code = "639401";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・人欠・評減";
				map.get(code)[1] = "179";
				code = "639132";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・人欠・未計画";
				map.get(code)[1] = "148";
				code = "639402";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・人欠・未計画・評減";
				map.get(code)[1] = "126";
				code = "639403";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・人欠・未計画２";
				map.get(code)[1] = "106";
				code = "639404";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・人欠・未計画２・評減";
				map.get(code)[1] = "90";
				code = "639133";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・有資格３・人欠";
				map.get(code)[1] = "214";
				code = "639411";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・有資格３・人欠・評減";
				map.get(code)[1] = "182";
				code = "639134";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・有資格３・人欠・未計画";
				map.get(code)[1] = "150";
				code = "639412";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・有資格３・人欠・未計画・評減";
				map.get(code)[1] = "128";
				code = "639413";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・有資格３・人欠・未計画２";
				map.get(code)[1] = "107";
				code = "639414";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・有資格３・人欠・未計画２・評減";
				map.get(code)[1] = "91";
				code = "639421";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・人欠２";
				map.get(code)[1] = "151";
				code = "639422";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・人欠２・評減";
				map.get(code)[1] = "128";
				code = "639423";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・人欠２・未計画";
				map.get(code)[1] = "106";
				code = "639424";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・人欠２・未計画・評減";
				map.get(code)[1] = "90";
				code = "639425";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・人欠２・未計画２";
				map.get(code)[1] = "76";
				code = "639426";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・人欠２・未計画２・評減";
				map.get(code)[1] = "65";
				code = "639433";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・有資格３・人欠２";
				map.get(code)[1] = "153";
				code = "639434";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・有資格３・人欠２・評減";
				map.get(code)[1] = "130";
				code = "639435";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・有資格３・人欠２・未計画";
				map.get(code)[1] = "107";
				code = "639436";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・有資格３・人欠２・未計画・評減";
				map.get(code)[1] = "91";
				code = "639437";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・有資格３・人欠２・未計画２";
				map.get(code)[1] = "77";
				code = "639438";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・有資格３・人欠２・未計画２・評減";
				map.get(code)[1] = "65";
				// After the 639 block, the 63J serial series resumes at 109, continuing from 108
				// above. Serials are unique across the whole method even though the entries are
				// not contiguous.
				code = "63J109";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３３・人欠";
				map.get(code)[1] = "1814";
				code = "63J110";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３３・人欠・評減";
				map.get(code)[1] = "1542";
				code = "63J111";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３３・人欠・未計画";
				map.get(code)[1] = "1270";
				code = "63J112";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３３・人欠・未計画・評減";
				map.get(code)[1] = "1080";
				code = "63J113";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３３・人欠・未計画２";
				map.get(code)[1] = "907";
				code = "63J114";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３３・人欠・未計画２・評減";
				map.get(code)[1] = "771";
				code = "63J115";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３３・人欠２";
				map.get(code)[1] = "1296";
				code = "63J116";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３３・人欠２・評減";
				map.get(code)[1] = "1102";
				code = "63J117";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３３・人欠２・未計画";
				map.get(code)[1] = "907";
				code = "63J118";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３３・人欠２・未計画・評減";
				map.get(code)[1] = "771";
				code = "63J119";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３３・人欠２・未計画２";
				map.get(code)[1] = "648";
				code = "63J120";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３３・人欠２・未計画２・評減";
				map.get(code)[1] = "551";
				code = "63J121";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３４・人欠";
				map.get(code)[1] = "1675";
				code = "63J122";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３４・人欠・評減";
				map.get(code)[1] = "1424";
				code = "63J123";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３４・人欠・未計画";
				map.get(code)[1] = "1173";
				code = "63J124";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３４・人欠・未計画・評減";
				map.get(code)[1] = "997";
				code = "63J125";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３４・人欠・未計画２";
				map.get(code)[1] = "838";
				code = "63J126";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３４・人欠・未計画２・評減";
				map.get(code)[1] = "712";
				code = "63J127";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３４・人欠２";
				map.get(code)[1] = "1197";
				code = "63J128";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３４・人欠２・評減";
				map.get(code)[1] = "1017";
				code = "63J129";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３４・人欠２・未計画";
				map.get(code)[1] = "838";
				code = "63J130";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３４・人欠２・未計画・評減";
				map.get(code)[1] = "712";
				code = "63J131";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３４・人欠２・未計画２";
				map.get(code)[1] = "599";
				code = "63J132";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３４・人欠２・未計画２・評減";
				map.get(code)[1] = "509";
				code = "63J133";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３５・人欠";
				map.get(code)[1] = "1607";
				code = "63J134";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３５・人欠・評減";
				map.get(code)[1] = "1366";
				code = "63J135";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３５・人欠・未計画";
				map.get(code)[1] = "1125";
				code = "63J136";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３５・人欠・未計画・評減";
				map.get(code)[1] = "956";
				code = "63J137";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３５・人欠・未計画２";
				map.get(code)[1] = "804";
				code = "63J138";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３５・人欠・未計画２・評減";
				map.get(code)[1] = "683";
				code = "63J139";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３５・人欠２";
				map.get(code)[1] = "1148";
				code = "63J140";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３５・人欠２・評減";
				map.get(code)[1] = "976";
				code = "63J141";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３５・人欠２・未計画";
				map.get(code)[1] = "804";
				code = "63J142";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３５・人欠２・未計画・評減";
				map.get(code)[1] = "683";
				code = "63J143";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３５・人欠２・未計画２";
				map.get(code)[1] = "574";
				code = "63J144";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３５・人欠２・未計画２・評減";
				map.get(code)[1] = "488";
				code = "63J145";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３６・人欠";
				map.get(code)[1] = "1114";
				code = "63J146";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３６・人欠・評減";
				map.get(code)[1] = "947";
				code = "63J147";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３６・人欠・未計画";
				map.get(code)[1] = "780";
				code = "63J148";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３６・人欠・未計画・評減";
				map.get(code)[1] = "663";
				code = "63J149";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３６・人欠・未計画２";
				map.get(code)[1] = "557";
				code = "63J150";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３６・人欠・未計画２・評減";
				map.get(code)[1] = "473";
				code = "63J151";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３６・人欠２";
				map.get(code)[1] = "796";
				code = "63J152";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３６・人欠２・評減";
				map.get(code)[1] = "677";
				code = "63J153";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３６・人欠２・未計画";
				map.get(code)[1] = "557";
				code = "63J154";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３６・人欠２・未計画・評減";
				map.get(code)[1] = "473";
				code = "63J155";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３６・人欠２・未計画２";
				map.get(code)[1] = "398";
				code = "63J156";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３６・人欠２・未計画２・評減";
				map.get(code)[1] = "338";
				code = "63J157";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３７・人欠";
				map.get(code)[1] = "975";
				code = "63J158";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３７・人欠・評減";
				map.get(code)[1] = "829";
				code = "63J159";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３７・人欠・未計画";
				map.get(code)[1] = "683";
				code = "63J160";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３７・人欠・未計画・評減";
				map.get(code)[1] = "581";
				code = "63J161";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３７・人欠・未計画２";
				map.get(code)[1] = "488";
				code = "63J162";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３７・人欠・未計画２・評減";
				map.get(code)[1] = "415";
				code = "63J163";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３７・人欠２";
				map.get(code)[1] = "697";
				code = "63J164";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３７・人欠２・評減";
				map.get(code)[1] = "592";
				code = "63J165";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３７・人欠２・未計画";
				map.get(code)[1] = "488";
				code = "63J166";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３７・人欠２・未計画・評減";
				map.get(code)[1] = "415";
				code = "63J167";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３７・人欠２・未計画２";
				map.get(code)[1] = "349";
				code = "63J168";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３７・人欠２・未計画２・評減";
				map.get(code)[1] = "297";
				code = "63J169";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３８・人欠";
				map.get(code)[1] = "907";
				code = "63J170";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３８・人欠・評減";
				map.get(code)[1] = "771";
				code = "63J171";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３８・人欠・未計画";
				map.get(code)[1] = "635";
				code = "63J172";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３８・人欠・未計画・評減";
				map.get(code)[1] = "540";
				code = "63J173";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３８・人欠・未計画２";
				map.get(code)[1] = "454";
				code = "63J174";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３８・人欠・未計画２・評減";
				map.get(code)[1] = "386";
				code = "63J175";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３８・人欠２";
				map.get(code)[1] = "648";
				code = "63J176";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３８・人欠２・評減";
				map.get(code)[1] = "551";
				code = "63J177";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３８・人欠２・未計画";
				map.get(code)[1] = "454";
				code = "63J178";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３８・人欠２・未計画・評減";
				map.get(code)[1] = "386";
				code = "63J179";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３８・人欠２・未計画２";
				map.get(code)[1] = "324";
				code = "63J180";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３８・人欠２・未計画２・評減";
				map.get(code)[1] = "275";
				code = "63J181";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３９・人欠";
				map.get(code)[1] = "881";
				code = "63J182";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３９・人欠・評減";
				map.get(code)[1] = "749";
				code = "63J183";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３９・人欠・未計画";
				map.get(code)[1] = "617";
				code = "63J184";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３９・人欠・未計画・評減";
				map.get(code)[1] = "524";
				code = "63J185";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３９・人欠・未計画２";
				map.get(code)[1] = "441";
				code = "63J186";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３９・人欠・未計画２・評減";
				map.get(code)[1] = "375";
				code = "63J187";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３９・人欠２";
				map.get(code)[1] = "629";
				code = "63J188";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３９・人欠２・評減";
				map.get(code)[1] = "535";
				code = "63J189";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３９・人欠２・未計画";
				map.get(code)[1] = "440";
				code = "63J190";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３９・人欠２・未計画・評減";
				map.get(code)[1] = "374";
				code = "63J191";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３９・人欠２・未計画２";
				map.get(code)[1] = "315";
				code = "63J192";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３９・人欠２・未計画２・評減";
				map.get(code)[1] = "268";
				code = "63J193";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４０・人欠";
				map.get(code)[1] = "742";
				code = "63J194";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４０・人欠・評減";
				map.get(code)[1] = "631";
				code = "63J195";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４０・人欠・未計画";
				map.get(code)[1] = "519";
				code = "63J196";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４０・人欠・未計画・評減";
				map.get(code)[1] = "441";
				code = "63J197";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４０・人欠・未計画２";
				map.get(code)[1] = "371";
				code = "63J198";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４０・人欠・未計画２・評減";
				map.get(code)[1] = "315";
				code = "63J199";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４０・人欠２";
				map.get(code)[1] = "530";
				code = "63J200";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４０・人欠２・評減";
				map.get(code)[1] = "451";
				code = "63J201";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４０・人欠２・未計画";
				map.get(code)[1] = "371";
				code = "63J202";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４０・人欠２・未計画・評減";
				map.get(code)[1] = "315";
				code = "63J203";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４０・人欠２・未計画２";
				map.get(code)[1] = "265";
				code = "63J204";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４０・人欠２・未計画２・評減";
				map.get(code)[1] = "225";
				code = "63J205";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４１・人欠";
				map.get(code)[1] = "673";
				code = "63J206";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４１・人欠・評減";
				map.get(code)[1] = "572";
				code = "63J207";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４１・人欠・未計画";
				map.get(code)[1] = "471";
				code = "63J208";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４１・人欠・未計画・評減";
				map.get(code)[1] = "400";
				code = "63J209";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４１・人欠・未計画２";
				map.get(code)[1] = "337";
				code = "63J210";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４１・人欠・未計画２・評減";
				map.get(code)[1] = "286";
				code = "63J211";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４１・人欠２";
				map.get(code)[1] = "481";
				code = "63J212";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４１・人欠２・評減";
				map.get(code)[1] = "409";
				code = "63J213";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４１・人欠２・未計画";
				map.get(code)[1] = "337";
				code = "63J214";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４１・人欠２・未計画・評減";
				map.get(code)[1] = "286";
				code = "63J215";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４１・人欠２・未計画２";
				map.get(code)[1] = "241";
				code = "63J216";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４１・人欠２・未計画２・評減";
				map.get(code)[1] = "205";
				// A second run of 639 keys begins here for label numbers ２１ to ２３. It interleaves
				// 有資格 sub-blocks numbered ７, ８ and ９ in the same layout as the ones above.
				code = "639451";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・人欠";
				map.get(code)[1] = "414";
				code = "639452";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・人欠・評減";
				map.get(code)[1] = "352";
				code = "639453";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・人欠・未計画";
				map.get(code)[1] = "290";
				code = "639454";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・人欠・未計画・評減";
				map.get(code)[1] = "247";
				code = "639455";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・人欠・未計画２";
				map.get(code)[1] = "207";
				code = "639456";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・人欠・未計画２・評減";
				map.get(code)[1] = "176";
				code = "639463";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・有資格７・人欠";
				map.get(code)[1] = "420";
				code = "639464";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・有資格７・人欠・評減";
				map.get(code)[1] = "357";
				code = "639465";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・有資格７・人欠・未計画";
				map.get(code)[1] = "294";
				code = "639466";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・有資格７・人欠・未計画・評減";
				map.get(code)[1] = "250";
				code = "639467";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・有資格７・人欠・未計画２";
				map.get(code)[1] = "210";
				code = "639468";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・有資格７・人欠・未計画２・評減";
				map.get(code)[1] = "179";
				code = "639475";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・人欠２";
				map.get(code)[1] = "296";
				code = "639476";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・人欠２・評減";
				map.get(code)[1] = "252";
				code = "639477";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・人欠２・未計画";
				map.get(code)[1] = "207";
				code = "639478";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・人欠２・未計画・評減";
				map.get(code)[1] = "176";
				code = "639479";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・人欠２・未計画２";
				map.get(code)[1] = "148";
				code = "639480";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・人欠２・未計画２・評減";
				map.get(code)[1] = "126";
				code = "639487";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・有資格７・人欠２";
				map.get(code)[1] = "300";
				code = "639488";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・有資格７・人欠２・評減";
				map.get(code)[1] = "255";
				code = "639489";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・有資格７・人欠２・未計画";
				map.get(code)[1] = "210";
				code = "639490";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・有資格７・人欠２・未計画・評減";
				map.get(code)[1] = "179";
				code = "639491";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・有資格７・人欠２・未計画２";
				map.get(code)[1] = "150";
				code = "639492";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・有資格７・人欠２・未計画２・評減";
				map.get(code)[1] = "128";
				code = "639501";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・人欠";
				map.get(code)[1] = "275";
				code = "639502";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・人欠・評減";
				map.get(code)[1] = "234";
				code = "639503";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・人欠・未計画";
				map.get(code)[1] = "193";
				code = "639504";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・人欠・未計画・評減";
				map.get(code)[1] = "164";
				code = "639505";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・人欠・未計画２";
				map.get(code)[1] = "138";
				code = "639506";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・人欠・未計画２・評減";
				map.get(code)[1] = "117";
				code = "639513";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・有資格８・人欠";
				map.get(code)[1] = "279";
				code = "639514";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・有資格８・人欠・評減";
				map.get(code)[1] = "237";
				code = "639515";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・有資格８・人欠・未計画";
				map.get(code)[1] = "195";
				code = "639516";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・有資格８・人欠・未計画・評減";
				map.get(code)[1] = "166";
				code = "639517";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・有資格８・人欠・未計画２";
				map.get(code)[1] = "140";
				code = "639518";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・有資格８・人欠・未計画２・評減";
				map.get(code)[1] = "119";
				code = "639525";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・人欠２";
				map.get(code)[1] = "197";
				code = "639526";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・人欠２・評減";
				map.get(code)[1] = "167";
				code = "639527";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・人欠２・未計画";
				map.get(code)[1] = "138";
				code = "639528";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・人欠２・未計画・評減";
				map.get(code)[1] = "117";
				code = "639529";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・人欠２・未計画２";
				map.get(code)[1] = "99";
				code = "639530";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・人欠２・未計画２・評減";
				map.get(code)[1] = "84";
				code = "639537";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・有資格８・人欠２";
				map.get(code)[1] = "200";
				code = "639538";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・有資格８・人欠２・評減";
				map.get(code)[1] = "170";
				code = "639539";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・有資格８・人欠２・未計画";
				map.get(code)[1] = "140";
				code = "639540";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・有資格８・人欠２・未計画・評減";
				map.get(code)[1] = "119";
				code = "639541";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・有資格８・人欠２・未計画２";
				map.get(code)[1] = "100";
				code = "639542";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・有資格８・人欠２・未計画２・評減";
				map.get(code)[1] = "85";
				code = "639551";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・人欠";
				map.get(code)[1] = "207";
				code = "639552";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・人欠・評減";
				map.get(code)[1] = "176";
				code = "639553";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・人欠・未計画";
				map.get(code)[1] = "145";
				code = "639554";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・人欠・未計画・評減";
				map.get(code)[1] = "123";
				code = "639555";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・人欠・未計画２";
				map.get(code)[1] = "104";
				code = "639556";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・人欠・未計画２・評減";
				map.get(code)[1] = "88";
				code = "639563";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・有資格９・人欠";
				map.get(code)[1] = "209";
				code = "639564";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・有資格９・人欠・評減";
				map.get(code)[1] = "178";
				code = "639565";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・有資格９・人欠・未計画";
				map.get(code)[1] = "146";
				code = "639566";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・有資格９・人欠・未計画・評減";
				map.get(code)[1] = "124";
				code = "639567";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・有資格９・人欠・未計画２";
				map.get(code)[1] = "105";
				code = "639568";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・有資格９・人欠・未計画２・評減";
				map.get(code)[1] = "89";
				code = "639575";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・人欠２";
				map.get(code)[1] = "148";
				code = "639576";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・人欠２・評減";
				map.get(code)[1] = "126";
				code = "639577";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・人欠２・未計画";
				map.get(code)[1] = "104";
				code = "639578";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・人欠２・未計画・評減";
				map.get(code)[1] = "88";
				code = "639579";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・人欠２・未計画２";
				map.get(code)[1] = "74";
				code = "639580";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・人欠２・未計画２・評減";
				map.get(code)[1] = "63";
				code = "639587";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・有資格９・人欠２";
				map.get(code)[1] = "150";
				code = "639588";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・有資格９・人欠２・評減";
				map.get(code)[1] = "128";
				code = "639589";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・有資格９・人欠２・未計画";
				map.get(code)[1] = "105";
				code = "639590";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・有資格９・人欠２・未計画・評減";
				map.get(code)[1] = "89";
				code = "639591";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・有資格９・人欠２・未計画２";
				map.get(code)[1] = "75";
				code = "639592";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・有資格９・人欠２・未計画２・評減";
				map.get(code)[1] = "64";
				// From label number ４２ on, each block grows to 36 entries because the 開減１ and 開減２
				// variants are added. Serials advance by 36 per block, for example 217 to 252.
				code = "63J217";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４２・人欠";
				map.get(code)[1] = "1905";
				code = "63J218";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４２・人欠・評減";
				map.get(code)[1] = "1619";
				code = "63J219";
				map.put(code, new String[2]);
				// The 開減１ entry keeps about 70% of the base: 1905 * 0.70 = 1333.5, stored as 1334.
				// This equals the 未計画 value of the same block, so the two codes share one number.
				map.get(code)[0] = "放デイ４２・人欠・開減１";
				map.get(code)[1] = "1334";
				code = "63J220";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４２・人欠・開減１・評減";
				map.get(code)[1] = "1134";
				code = "63J221";
				map.put(code, new String[2]);
				// The 開減２ entry keeps about 85% of the base, so it matches the block's 評減 value:
				// 1619 for both.
				map.get(code)[0] = "放デイ４２・人欠・開減２";
				map.get(code)[1] = "1619";
				code = "63J222";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４２・人欠・開減２・評減";
				map.get(code)[1] = "1376";
				code = "63J223";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４２・人欠・未計画";
				map.get(code)[1] = "1334";
				code = "63J224";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４２・人欠・未計画・評減";
				map.get(code)[1] = "1134";
				code = "63J225";
				map.put(code, new String[2]);
				// Combined reductions multiply. For example, 未計画 with 開減１ gives 1905 * 0.70 * 0.70
				// = 933.45, stored as 934.
				map.get(code)[0] = "放デイ４２・人欠・未計画・開減１";
				map.get(code)[1] = "934";
				code = "63J226";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４２・人欠・未計画・開減１・評減";
				map.get(code)[1] = "794";
				code = "63J227";
				map.put(code, new String[2]);
				// 未計画 with 開減２ gives 1905 * 0.70 * 0.85 = 1133.5, stored as 1134. This equals the
				// 未計画・評減 value in the same block.
				map.get(code)[0] = "放デイ４２・人欠・未計画・開減２";
				map.get(code)[1] = "1134";
				code = "63J228";
				map.put(code, new String[2]);
				// Adding 評減 on top of that gives 1134 * 0.85 = 963.9, stored as 964.
				map.get(code)[0] = "放デイ４２・人欠・未計画・開減２・評減";
				map.get(code)[1] = "964";
				code = "63J229";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４２・人欠・未計画２";
				map.get(code)[1] = "953";
				code = "63J230";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４２・人欠・未計画２・評減";
				map.get(code)[1] = "810";
				code = "63J231";
				map.put(code, new String[2]);
				// 未計画２ with 開減１ gives 953 * 0.70 = 667.1, stored as 667.
				map.get(code)[0] = "放デイ４２・人欠・未計画２・開減１";
				map.get(code)[1] = "667";
				code = "63J232";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４２・人欠・未計画２・開減１・評減";
				map.get(code)[1] = "567";
				code = "63J233";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４２・人欠・未計画２・開減２";
				map.get(code)[1] = "810";
				code = "63J234";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４２・人欠・未計画２・開減２・評減";
				map.get(code)[1] = "689";
				code = "63J235";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４２・人欠２";
				map.get(code)[1] = "1361";
				code = "63J236";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４２・人欠２・評減";
				map.get(code)[1] = "1157";
				code = "63J237";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４２・人欠２・開減１";
				map.get(code)[1] = "953";
				code = "63J238";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４２・人欠２・開減１・評減";
				map.get(code)[1] = "810";
				code = "63J239";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４２・人欠２・開減２";
				map.get(code)[1] = "1157";
				code = "63J240";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４２・人欠２・開減２・評減";
				map.get(code)[1] = "983";
				code = "63J241";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４２・人欠２・未計画";
				map.get(code)[1] = "953";
				code = "63J242";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４２・人欠２・未計画・評減";
				map.get(code)[1] = "810";
				code = "63J243";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４２・人欠２・未計画・開減１";
				map.get(code)[1] = "667";
				code = "63J244";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４２・人欠２・未計画・開減１・評減";
				map.get(code)[1] = "567";
				code = "63J245";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４２・人欠２・未計画・開減２";
				map.get(code)[1] = "810";
				code = "63J246";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４２・人欠２・未計画・開減２・評減";
				map.get(code)[1] = "689";
				code = "63J247";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４２・人欠２・未計画２";
				map.get(code)[1] = "681";
				code = "63J248";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４２・人欠２・未計画２・評減";
				map.get(code)[1] = "579";
				code = "63J249";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４２・人欠２・未計画２・開減１";
				map.get(code)[1] = "477";
				code = "63J250";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４２・人欠２・未計画２・開減１・評減";
				map.get(code)[1] = "405";
				code = "63J251";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４２・人欠２・未計画２・開減２";
				map.get(code)[1] = "579";
				code = "63J252";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４２・人欠２・未計画２・開減２・評減";
				map.get(code)[1] = "492";
				code = "63J253";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠";
				map.get(code)[1] = "1736";
				code = "63J254";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠・評減";
				map.get(code)[1] = "1476";
				code = "63J255";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠・開減１";
				map.get(code)[1] = "1215";
				code = "63J256";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠・開減１・評減";
				map.get(code)[1] = "1033";
				code = "63J257";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠・開減２";
				map.get(code)[1] = "1476";
				code = "63J258";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠・開減２・評減";
				map.get(code)[1] = "1255";
				code = "63J259";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠・未計画";
				map.get(code)[1] = "1215";
				code = "63J260";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠・未計画・評減";
				map.get(code)[1] = "1033";
				code = "63J261";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠・未計画・開減１";
				map.get(code)[1] = "851";
				code = "63J262";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠・未計画・開減１・評減";
				map.get(code)[1] = "723";
				code = "63J263";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠・未計画・開減２";
				map.get(code)[1] = "1033";
				code = "63J264";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠・未計画・開減２・評減";
				map.get(code)[1] = "878";
				code = "63J265";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠・未計画２";
				map.get(code)[1] = "868";
				code = "63J266";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠・未計画２・評減";
				map.get(code)[1] = "738";
				code = "63J267";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠・未計画２・開減１";
				map.get(code)[1] = "608";
				code = "63J268";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠・未計画２・開減１・評減";
				map.get(code)[1] = "517";
				code = "63J269";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠・未計画２・開減２";
				map.get(code)[1] = "738";
				code = "63J270";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠・未計画２・開減２・評減";
				map.get(code)[1] = "627";
				code = "63J271";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠２";
				map.get(code)[1] = "1240";
				code = "63J272";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠２・評減";
				map.get(code)[1] = "1054";
				code = "63J273";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠２・開減１";
				map.get(code)[1] = "868";
				code = "63J274";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠２・開減１・評減";
				map.get(code)[1] = "738";
				code = "63J275";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠２・開減２";
				map.get(code)[1] = "1054";
				code = "63J276";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠２・開減２・評減";
				map.get(code)[1] = "896";
				code = "63J277";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠２・未計画";
				map.get(code)[1] = "868";
				code = "63J278";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠２・未計画・評減";
				map.get(code)[1] = "738";
				code = "63J279";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠２・未計画・開減１";
				map.get(code)[1] = "608";
				code = "63J280";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠２・未計画・開減１・評減";
				map.get(code)[1] = "517";
				code = "63J281";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠２・未計画・開減２";
				map.get(code)[1] = "738";
				code = "63J282";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠２・未計画・開減２・評減";
				map.get(code)[1] = "627";
				code = "63J283";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠２・未計画２";
				map.get(code)[1] = "620";
				code = "63J284";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠２・未計画２・評減";
				map.get(code)[1] = "527";
				code = "63J285";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠２・未計画２・開減１";
				map.get(code)[1] = "434";
				code = "63J286";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠２・未計画２・開減１・評減";
				map.get(code)[1] = "369";
				code = "63J287";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠２・未計画２・開減２";
				map.get(code)[1] = "527";
				code = "63J288";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４３・人欠２・未計画２・開減２・評減";
				map.get(code)[1] = "448";
				code = "63J289";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠";
				map.get(code)[1] = "1660";
				code = "63J290";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠・評減";
				map.get(code)[1] = "1411";
				code = "63J291";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠・開減１";
				map.get(code)[1] = "1162";
				code = "63J292";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠・開減１・評減";
				map.get(code)[1] = "988";
				code = "63J293";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠・開減２";
				map.get(code)[1] = "1411";
				code = "63J294";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠・開減２・評減";
				map.get(code)[1] = "1199";
				code = "63J295";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠・未計画";
				map.get(code)[1] = "1162";
				code = "63J296";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠・未計画・評減";
				map.get(code)[1] = "988";
				code = "63J297";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠・未計画・開減１";
				map.get(code)[1] = "813";
				code = "63J298";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠・未計画・開減１・評減";
				map.get(code)[1] = "691";
				code = "63J299";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠・未計画・開減２";
				map.get(code)[1] = "988";
				code = "63J300";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠・未計画・開減２・評減";
				map.get(code)[1] = "840";
				code = "63J301";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠・未計画２";
				map.get(code)[1] = "830";
				code = "63J302";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠・未計画２・評減";
				map.get(code)[1] = "706";
				code = "63J303";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠・未計画２・開減１";
				map.get(code)[1] = "581";
				code = "63J304";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠・未計画２・開減１・評減";
				map.get(code)[1] = "494";
				code = "63J305";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠・未計画２・開減２";
				map.get(code)[1] = "706";
				code = "63J306";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠・未計画２・開減２・評減";
				map.get(code)[1] = "600";
				code = "63J307";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠２";
				map.get(code)[1] = "1186";
				code = "63J308";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠２・評減";
				map.get(code)[1] = "1008";
				code = "63J309";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠２・開減１";
				map.get(code)[1] = "830";
				code = "63J310";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠２・開減１・評減";
				map.get(code)[1] = "706";
				code = "63J311";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠２・開減２";
				map.get(code)[1] = "1008";
				code = "63J312";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠２・開減２・評減";
				map.get(code)[1] = "857";
				code = "63J313";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠２・未計画";
				map.get(code)[1] = "830";
				code = "63J314";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠２・未計画・評減";
				map.get(code)[1] = "706";
				code = "63J315";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠２・未計画・開減１";
				map.get(code)[1] = "581";
				code = "63J316";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠２・未計画・開減１・評減";
				map.get(code)[1] = "494";
				code = "63J317";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠２・未計画・開減２";
				map.get(code)[1] = "706";
				code = "63J318";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠２・未計画・開減２・評減";
				map.get(code)[1] = "600";
				code = "63J319";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠２・未計画２";
				map.get(code)[1] = "593";
				code = "63J320";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠２・未計画２・評減";
				map.get(code)[1] = "504";
				code = "63J321";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠２・未計画２・開減１";
				map.get(code)[1] = "415";
				code = "63J322";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠２・未計画２・開減１・評減";
				map.get(code)[1] = "353";
				code = "63J323";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠２・未計画２・開減２";
				map.get(code)[1] = "504";
				code = "63J324";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４４・人欠２・未計画２・開減２・評減";
				map.get(code)[1] = "428";
				code = "63J325";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠";
				map.get(code)[1] = "1205";
				code = "63J326";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠・評減";
				map.get(code)[1] = "1024";
				code = "63J327";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠・開減１";
				map.get(code)[1] = "844";
				code = "63J328";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠・開減１・評減";
				map.get(code)[1] = "717";
				code = "63J329";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠・開減２";
				map.get(code)[1] = "1024";
				code = "63J330";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠・開減２・評減";
				map.get(code)[1] = "870";
				code = "63J331";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠・未計画";
				map.get(code)[1] = "844";
				code = "63J332";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠・未計画・評減";
				map.get(code)[1] = "717";
				code = "63J333";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠・未計画・開減１";
				map.get(code)[1] = "591";
				code = "63J334";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠・未計画・開減１・評減";
				map.get(code)[1] = "502";
				code = "63J335";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠・未計画・開減２";
				map.get(code)[1] = "717";
				code = "63J336";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠・未計画・開減２・評減";
				map.get(code)[1] = "609";
				code = "63J337";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠・未計画２";
				map.get(code)[1] = "603";
				code = "63J338";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠・未計画２・評減";
				map.get(code)[1] = "513";
				code = "63J339";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠・未計画２・開減１";
				map.get(code)[1] = "422";
				code = "63J340";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠・未計画２・開減１・評減";
				map.get(code)[1] = "359";
				code = "63J341";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠・未計画２・開減２";
				map.get(code)[1] = "513";
				code = "63J342";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠・未計画２・開減２・評減";
				map.get(code)[1] = "436";
				code = "63J343";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠２";
				map.get(code)[1] = "861";
				code = "63J344";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠２・評減";
				map.get(code)[1] = "732";
				code = "63J345";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠２・開減１";
				map.get(code)[1] = "603";
				code = "63J346";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠２・開減１・評減";
				map.get(code)[1] = "513";
				code = "63J347";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠２・開減２";
				map.get(code)[1] = "732";
				code = "63J348";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠２・開減２・評減";
				map.get(code)[1] = "622";
				code = "63J349";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠２・未計画";
				map.get(code)[1] = "603";
				code = "63J350";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠２・未計画・評減";
				map.get(code)[1] = "513";
				code = "63J351";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠２・未計画・開減１";
				map.get(code)[1] = "422";
				code = "63J352";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠２・未計画・開減１・評減";
				map.get(code)[1] = "359";
				code = "63J353";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠２・未計画・開減２";
				map.get(code)[1] = "513";
				code = "63J354";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠２・未計画・開減２・評減";
				map.get(code)[1] = "436";
				code = "63J355";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠２・未計画２";
				map.get(code)[1] = "431";
				code = "63J356";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠２・未計画２・評減";
				map.get(code)[1] = "366";
				code = "63J357";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠２・未計画２・開減１";
				map.get(code)[1] = "302";
				code = "63J358";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠２・未計画２・開減１・評減";
				map.get(code)[1] = "257";
				code = "63J359";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠２・未計画２・開減２";
				map.get(code)[1] = "366";
				code = "63J360";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４５・人欠２・未計画２・開減２・評減";
				map.get(code)[1] = "311";
				code = "63J361";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠";
				map.get(code)[1] = "1036";
				code = "63J362";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠・評減";
				map.get(code)[1] = "881";
				code = "63J363";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠・開減１";
				map.get(code)[1] = "725";
				code = "63J364";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠・開減１・評減";
				map.get(code)[1] = "616";
				code = "63J365";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠・開減２";
				map.get(code)[1] = "881";
				code = "63J366";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠・開減２・評減";
				map.get(code)[1] = "749";
				code = "63J367";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠・未計画";
				map.get(code)[1] = "725";
				code = "63J368";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠・未計画・評減";
				map.get(code)[1] = "616";
				code = "63J369";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠・未計画・開減１";
				map.get(code)[1] = "508";
				code = "63J370";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠・未計画・開減１・評減";
				map.get(code)[1] = "432";
				code = "63J371";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠・未計画・開減２";
				map.get(code)[1] = "616";
				code = "63J372";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠・未計画・開減２・評減";
				map.get(code)[1] = "524";
				code = "63J373";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠・未計画２";
				map.get(code)[1] = "518";
				code = "63J374";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠・未計画２・評減";
				map.get(code)[1] = "440";
				code = "63J375";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠・未計画２・開減１";
				map.get(code)[1] = "363";
				code = "63J376";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠・未計画２・開減１・評減";
				map.get(code)[1] = "309";
				code = "63J377";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠・未計画２・開減２";
				map.get(code)[1] = "440";
				code = "63J378";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠・未計画２・開減２・評減";
				map.get(code)[1] = "374";
				code = "63J379";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠２";
				map.get(code)[1] = "740";
				code = "63J380";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠２・評減";
				map.get(code)[1] = "629";
				code = "63J381";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠２・開減１";
				map.get(code)[1] = "518";
				code = "63J382";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠２・開減１・評減";
				map.get(code)[1] = "440";
				code = "63J383";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠２・開減２";
				map.get(code)[1] = "629";
				code = "63J384";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠２・開減２・評減";
				map.get(code)[1] = "535";
				code = "63J385";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠２・未計画";
				map.get(code)[1] = "518";
				code = "63J386";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠２・未計画・評減";
				map.get(code)[1] = "440";
				code = "63J387";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠２・未計画・開減１";
				map.get(code)[1] = "363";
				code = "63J388";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠２・未計画・開減１・評減";
				map.get(code)[1] = "309";
				code = "63J389";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠２・未計画・開減２";
				map.get(code)[1] = "440";
				code = "63J390";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠２・未計画・開減２・評減";
				map.get(code)[1] = "374";
				code = "63J391";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠２・未計画２";
				map.get(code)[1] = "370";
				code = "63J392";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠２・未計画２・評減";
				map.get(code)[1] = "315";
				code = "63J393";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠２・未計画２・開減１";
				map.get(code)[1] = "259";
				code = "63J394";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠２・未計画２・開減１・評減";
				map.get(code)[1] = "220";
				code = "63J395";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠２・未計画２・開減２";
				map.get(code)[1] = "315";
				code = "63J396";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４６・人欠２・未計画２・開減２・評減";
				map.get(code)[1] = "268";
				code = "63J397";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠";
				map.get(code)[1] = "960";
				code = "63J398";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠・評減";
				map.get(code)[1] = "816";
				code = "63J399";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠・開減１";
				map.get(code)[1] = "672";
				code = "63J400";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠・開減１・評減";
				map.get(code)[1] = "571";
				code = "63J401";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠・開減２";
				map.get(code)[1] = "816";
				code = "63J402";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠・開減２・評減";
				map.get(code)[1] = "694";
				code = "63J403";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠・未計画";
				map.get(code)[1] = "672";
				code = "63J404";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠・未計画・評減";
				map.get(code)[1] = "571";
				code = "63J405";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠・未計画・開減１";
				map.get(code)[1] = "470";
				code = "63J406";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠・未計画・開減１・評減";
				map.get(code)[1] = "400";
				code = "63J407";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠・未計画・開減２";
				map.get(code)[1] = "571";
				code = "63J408";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠・未計画・開減２・評減";
				map.get(code)[1] = "485";
				code = "63J409";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠・未計画２";
				map.get(code)[1] = "480";
				code = "63J410";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠・未計画２・評減";
				map.get(code)[1] = "408";
				code = "63J411";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠・未計画２・開減１";
				map.get(code)[1] = "336";
				code = "63J412";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠・未計画２・開減１・評減";
				map.get(code)[1] = "286";
				code = "63J413";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠・未計画２・開減２";
				map.get(code)[1] = "408";
				code = "63J414";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠・未計画２・開減２・評減";
				map.get(code)[1] = "347";
				code = "63J415";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠２";
				map.get(code)[1] = "686";
				code = "63J416";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠２・評減";
				map.get(code)[1] = "583";
				code = "63J417";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠２・開減１";
				map.get(code)[1] = "480";
				code = "63J418";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠２・開減１・評減";
				map.get(code)[1] = "408";
				code = "63J419";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠２・開減２";
				map.get(code)[1] = "583";
				code = "63J420";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠２・開減２・評減";
				map.get(code)[1] = "496";
				code = "63J421";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠２・未計画";
				map.get(code)[1] = "480";
				code = "63J422";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠２・未計画・評減";
				map.get(code)[1] = "408";
				code = "63J423";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠２・未計画・開減１";
				map.get(code)[1] = "336";
				code = "63J424";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠２・未計画・開減１・評減";
				map.get(code)[1] = "286";
				code = "63J425";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠２・未計画・開減２";
				map.get(code)[1] = "408";
				code = "63J426";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠２・未計画・開減２・評減";
				map.get(code)[1] = "347";
				code = "63J427";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠２・未計画２";
				map.get(code)[1] = "343";
				code = "63J428";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠２・未計画２・評減";
				map.get(code)[1] = "292";
				code = "63J429";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠２・未計画２・開減１";
				map.get(code)[1] = "240";
				code = "63J430";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠２・未計画２・開減１・評減";
				map.get(code)[1] = "204";
				code = "63J431";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠２・未計画２・開減２";
				map.get(code)[1] = "292";
				// This is the last entry written, so the shared code field is left at 63J432 when
				// the method ends.
				code = "63J432";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４７・人欠２・未計画２・開減２・評減";
				map.get(code)[1] = "248";
			}

/**
 * Fills the inherited map, keyed by the inherited code field. Each entry is a two-slot String
 * array: slot 0 is the label and slot 1 is the unit count as decimal text. Each put replaces any
 * earlier entry under the same key, so a repeated code silently keeps only its last label and
 * value. Nothing here checks for repeats, so a new block must use codes not already listed, here
 * or in any other init method that writes to the same map.
 */
private void init63J433(){

	// In each group, the plain 人欠 entry is the anchor, and the other entries follow from it by
	// fixed factors. 評減 and 開減２ are ×0.85, 開減１ and 未計画 are ×0.7, and 未計画２ is ×0.5. Factors
	// multiply, and the product is rounded to the nearest whole number. Worked example: 972 × 0.7
	// × 0.7 × 0.85 = 404.8, stored as 405 for 63J442. Editing an anchor means recomputing every
	// entry in its group.
	code="63J433";
	// The array must be created by put before the two slot writes below, because map.get(code)
	// reads back the array just stored. Reordering these lines would make get return null, or the
	// array of a different code.
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠";
	// Slot 1 is text, not a number. Any reader has to parse it, and a value written with
	// full-width digits or spaces would not parse as a plain integer.
	map.get(code)[1]="972";

	code="63J434";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠・評減";
	// 972 × 0.85 = 826.2, stored as 826.
	map.get(code)[1]="826";

	code="63J435";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠・開減１";
	// 972 × 0.7 = 680.4, stored as 680.
	map.get(code)[1]="680";

	code="63J436";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠・開減１・評減";
	// Two factors combine by multiplication, not subtraction: 972 × 0.7 × 0.85 = 578.3, stored as
	// 578.
	map.get(code)[1]="578";

	code="63J437";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠・開減２";
	// 開減２ uses the same factor as 評減, so this equals the 評減 entry above (826).
	map.get(code)[1]="826";

	code="63J438";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠・開減２・評減";
	// 972 × 0.85 × 0.85 = 702.3, stored as 702.
	map.get(code)[1]="702";

	code="63J439";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠・未計画";
	// 未計画 uses the same factor as 開減１, so this equals 63J435 (680).
	map.get(code)[1]="680";

	code="63J440";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠・未計画・評減";
	map.get(code)[1]="578";

	code="63J441";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠・未計画・開減１";
	// 972 × 0.7 × 0.7 = 476.3, stored as 476.
	map.get(code)[1]="476";

	code="63J442";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠・未計画・開減１・評減";
	map.get(code)[1]="405";

	code="63J443";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠・未計画・開減２";
	map.get(code)[1]="578";

	code="63J444";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠・未計画・開減２・評減";
	map.get(code)[1]="491";

	code="63J445";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠・未計画２";
	// 972 × 0.5 = 486.
	map.get(code)[1]="486";

	code="63J446";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠・未計画２・評減";
	map.get(code)[1]="413";

	code="63J447";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠・未計画２・開減１";
	map.get(code)[1]="340";

	code="63J448";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠・未計画２・開減１・評減";
	// 972 × 0.5 × 0.7 × 0.85 = 289.2, stored as 289. Computing from the already-rounded 340 gives
	// the same result here, but that is not guaranteed in every row, so recompute from the anchor.
	map.get(code)[1]="289";

	code="63J449";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠・未計画２・開減２";
	map.get(code)[1]="413";

	code="63J450";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠・未計画２・開減２・評減";
	map.get(code)[1]="351";

	// The 人欠２ group starts here. Its anchor is 694, which is 972 × 5/7, so 人欠２ relates to 人欠 as
	// 0.5 to 0.7. Rows below it apply the same factors to 694. Example: 694 × 0.85 = 589.9, stored
	// as 590.
	code="63J451";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２";
	map.get(code)[1]="694";

	code="63J452";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２・評減";
	map.get(code)[1]="590";

	code="63J453";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２・開減１";
	map.get(code)[1]="486";

	code="63J454";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２・開減１・評減";
	map.get(code)[1]="413";

	code="63J455";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２・開減２";
	map.get(code)[1]="590";

	code="63J456";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２・開減２・評減";
	map.get(code)[1]="502";

	code="63J457";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２・未計画";
	map.get(code)[1]="486";

	code="63J458";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２・未計画・評減";
	map.get(code)[1]="413";

	code="63J459";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２・未計画・開減１";
	map.get(code)[1]="340";

	code="63J460";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２・未計画・開減１・評減";
	map.get(code)[1]="289";

	code="63J461";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２・未計画・開減２";
	map.get(code)[1]="413";

	code="63J462";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２・未計画・開減２・評減";
	map.get(code)[1]="351";

	code="63J463";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２・未計画２";
	// 694 × 0.5 = 347.
	map.get(code)[1]="347";

	code="63J464";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２・未計画２・評減";
	map.get(code)[1]="295";

	code="63J465";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２・未計画２・開減１";
	map.get(code)[1]="243";

	code="63J466";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２・未計画２・開減１・評減";
	map.get(code)[1]="207";

	code="63J467";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２・未計画２・開減２";
	map.get(code)[1]="295";

	code="63J468";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２・未計画２・開減２・評減";
	// 694 × 0.5 × 0.85 × 0.85 = 250.7, stored as 251. This is the smallest value in the 48 block.
	map.get(code)[1]="251";

	// The 49 block starts here and follows the same eighteen-row layout as 48, with anchor 803.
	// Codes continue in sequence, so each block occupies exactly 36 consecutive codes: eighteen
	// for 人欠 and eighteen for 人欠２.
	code="63J469";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠";
	map.get(code)[1]="803";

	code="63J470";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠・評減";
	map.get(code)[1]="683";

	code="63J471";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠・開減１";
	// 803 × 0.7 = 562.1, stored as 562.
	map.get(code)[1]="562";

	code="63J472";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠・開減１・評減";
	map.get(code)[1]="478";

	code="63J473";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠・開減２";
	map.get(code)[1]="683";

	code="63J474";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠・開減２・評減";
	map.get(code)[1]="581";

	code="63J475";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠・未計画";
	map.get(code)[1]="562";

	code="63J476";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠・未計画・評減";
	map.get(code)[1]="478";

	code="63J477";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠・未計画・開減１";
	map.get(code)[1]="393";

	code="63J478";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠・未計画・開減１・評減";
	map.get(code)[1]="334";

	code="63J479";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠・未計画・開減２";
	map.get(code)[1]="478";

	code="63J480";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠・未計画・開減２・評減";
	map.get(code)[1]="406";

	code="63J481";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠・未計画２";
	map.get(code)[1]="402";

	code="63J482";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠・未計画２・評減";
	map.get(code)[1]="342";

	code="63J483";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠・未計画２・開減１";
	map.get(code)[1]="281";

	code="63J484";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠・未計画２・開減１・評減";
	map.get(code)[1]="239";

	code="63J485";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠・未計画２・開減２";
	map.get(code)[1]="342";

	code="63J486";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠・未計画２・開減２・評減";
	map.get(code)[1]="291";

	// 803 × 5/7 = 573.6, stored as 574.
	code="63J487";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２";
	map.get(code)[1]="574";

	code="63J488";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２・評減";
	map.get(code)[1]="488";

	code="63J489";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２・開減１";
	map.get(code)[1]="402";

	code="63J490";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２・開減１・評減";
	map.get(code)[1]="342";

	code="63J491";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２・開減２";
	map.get(code)[1]="488";

	code="63J492";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２・開減２・評減";
	map.get(code)[1]="415";

	code="63J493";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２・未計画";
	map.get(code)[1]="402";

	code="63J494";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２・未計画・評減";
	map.get(code)[1]="342";

	code="63J495";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２・未計画・開減１";
	map.get(code)[1]="281";

	code="63J496";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２・未計画・開減１・評減";
	map.get(code)[1]="239";

	code="63J497";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２・未計画・開減２";
	map.get(code)[1]="342";

	code="63J498";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２・未計画・開減２・評減";
	map.get(code)[1]="291";

	code="63J499";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２・未計画２";
	map.get(code)[1]="287";

	code="63J500";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２・未計画２・評減";
	map.get(code)[1]="244";

	code="63J501";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２・未計画２・開減１";
	map.get(code)[1]="201";

	code="63J502";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２・未計画２・開減１・評減";
	map.get(code)[1]="171";

	code="63J503";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２・未計画２・開減２";
	map.get(code)[1]="244";

	code="63J504";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２・未計画２・開減２・評減";
	map.get(code)[1]="207";

	// The 50 block starts here with anchor 727. Its 人欠２ anchor is 727 × 5/7 = 519.3, stored as
	// 520. This ends the 63J range at 63J540.
	code="63J505";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠";
	map.get(code)[1]="727";

	code="63J506";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠・評減";
	map.get(code)[1]="618";

	code="63J507";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠・開減１";
	map.get(code)[1]="509";

	code="63J508";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠・開減１・評減";
	map.get(code)[1]="433";

	code="63J509";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠・開減２";
	map.get(code)[1]="618";

	code="63J510";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠・開減２・評減";
	map.get(code)[1]="525";

	code="63J511";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠・未計画";
	map.get(code)[1]="509";

	code="63J512";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠・未計画・評減";
	map.get(code)[1]="433";

	code="63J513";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠・未計画・開減１";
	map.get(code)[1]="356";

	code="63J514";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠・未計画・開減１・評減";
	map.get(code)[1]="303";

	code="63J515";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠・未計画・開減２";
	map.get(code)[1]="433";

	code="63J516";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠・未計画・開減２・評減";
	map.get(code)[1]="368";

	code="63J517";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠・未計画２";
	map.get(code)[1]="364";

	code="63J518";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠・未計画２・評減";
	map.get(code)[1]="309";

	code="63J519";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠・未計画２・開減１";
	map.get(code)[1]="255";

	code="63J520";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠・未計画２・開減１・評減";
	map.get(code)[1]="217";

	code="63J521";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠・未計画２・開減２";
	map.get(code)[1]="309";

	code="63J522";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠・未計画２・開減２・評減";
	map.get(code)[1]="263";

	code="63J523";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２";
	map.get(code)[1]="520";

	code="63J524";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２・評減";
	map.get(code)[1]="442";

	code="63J525";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２・開減１";
	map.get(code)[1]="364";

	code="63J526";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２・開減１・評減";
	map.get(code)[1]="309";

	code="63J527";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２・開減２";
	map.get(code)[1]="442";

	code="63J528";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２・開減２・評減";
	map.get(code)[1]="376";

	code="63J529";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２・未計画";
	map.get(code)[1]="364";

	code="63J530";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２・未計画・評減";
	map.get(code)[1]="309";

	code="63J531";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２・未計画・開減１";
	map.get(code)[1]="255";

	code="63J532";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２・未計画・開減１・評減";
	map.get(code)[1]="217";

	code="63J533";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２・未計画・開減２";
	map.get(code)[1]="309";

	code="63J534";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２・未計画・開減２・評減";
	map.get(code)[1]="263";

	code="63J535";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２・未計画２";
	map.get(code)[1]="260";

	code="63J536";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２・未計画２・評減";
	map.get(code)[1]="221";

	code="63J537";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２・未計画２・開減１";
	map.get(code)[1]="182";

	code="63J538";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２・未計画２・開減１・評減";
	map.get(code)[1]="155";

	code="63J539";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２・未計画２・開減２";
	map.get(code)[1]="221";

	code="63J540";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２・未計画２・開減２・評減";
	map.get(code)[1]="188";

	// From here the codes change to the 639xxx and 63C xxx forms and are no longer consecutive.
	// Within a group, the 評減 variants (6399xx) are interleaved with the base codes (6392xx), so
	// list order does not follow code order. Lookups go by key, so the position of an entry in
	// this method does not matter.
	code="639211";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠";
	// 505 × 0.85 = 429.25, stored as 429. The same factor layout applies as in the 63J blocks.
	map.get(code)[1]="505";

	code="639901";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠・評減";
	map.get(code)[1]="429";

	code="639212";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠・開減１";
	map.get(code)[1]="354";

	code="639902";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠・開減１・評減";
	map.get(code)[1]="301";

	code="639215";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠・開減２";
	map.get(code)[1]="429";

	code="639903";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠・開減２・評減";
	map.get(code)[1]="365";

	code="639213";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠・未計画";
	map.get(code)[1]="354";

	code="639910";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠・未計画・評減";
	map.get(code)[1]="301";

	code="639214";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠・未計画・開減１";
	map.get(code)[1]="248";

	code="639911";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠・未計画・開減１・評減";
	map.get(code)[1]="211";

	code="639216";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠・未計画・開減２";
	map.get(code)[1]="301";

	code="639912";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠・未計画・開減２・評減";
	map.get(code)[1]="256";

	// The 未計画２ rows of this group use the 63999xx-style codes 639919 to 639924, a different run
	// from the other 未計画 rows.
	code="639919";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠・未計画２";
	map.get(code)[1]="253";

	code="639920";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠・未計画２・評減";
	map.get(code)[1]="215";

	code="639921";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠・未計画２・開減１";
	map.get(code)[1]="177";

	code="639922";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠・未計画２・開減１・評減";
	map.get(code)[1]="150";

	code="639923";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠・未計画２・開減２";
	map.get(code)[1]="215";

	code="639924";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠・未計画２・開減２・評減";
	map.get(code)[1]="183";

	// The 有資格４ variant has its own anchor, 513, slightly above 505. Its derived rows are computed
	// from 513, not from the 505 group. Example: 513 × 0.7 = 359.1, stored as 359.
	code="639217";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠";
	map.get(code)[1]="513";

	code="639931";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠・評減";
	map.get(code)[1]="436";

	code="639218";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠・開減１";
	map.get(code)[1]="359";

	code="639932";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠・開減１・評減";
	map.get(code)[1]="305";

	code="639219";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠・開減２";
	map.get(code)[1]="436";

	code="639933";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠・開減２・評減";
	map.get(code)[1]="371";

	code="639220";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠・未計画";
	map.get(code)[1]="359";

	code="639940";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠・未計画・評減";
	map.get(code)[1]="305";

	// The codes jump to 639241 and 639242 here, out of the 6392xx run used just above. Take each
	// code as written rather than extrapolating it from its neighbours.
	code="639241";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠・未計画・開減１";
	map.get(code)[1]="251";

	code="639941";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠・未計画・開減１・評減";
	map.get(code)[1]="213";

	code="639242";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠・未計画・開減２";
	map.get(code)[1]="305";

	code="639942";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠・未計画・開減２・評減";
	map.get(code)[1]="259";

	code="639949";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠・未計画２";
	map.get(code)[1]="257";

	code="639950";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠・未計画２・評減";
	map.get(code)[1]="218";

	code="639951";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠・未計画２・開減１";
	map.get(code)[1]="180";

	code="639952";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠・未計画２・開減１・評減";
	map.get(code)[1]="153";

	code="639953";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠・未計画２・開減２";
	map.get(code)[1]="218";

	code="639954";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠・未計画２・開減２・評減";
	map.get(code)[1]="185";

	// The 人欠２ groups for 放デイ４ use 63C codes in steps of six, with gaps (for example 63C006 to
	// 63C013). The codes skipped in those gaps are not filled here. 361 is 505 × 5/7 = 360.7,
	// rounded to 361.
	code="63C001";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２";
	map.get(code)[1]="361";

	code="63C002";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２・評減";
	map.get(code)[1]="307";

	code="63C003";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２・開減１";
	map.get(code)[1]="253";

	code="63C004";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２・開減１・評減";
	map.get(code)[1]="215";

	code="63C005";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２・開減２";
	map.get(code)[1]="307";

	code="63C006";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２・開減２・評減";
	map.get(code)[1]="261";

	code="63C013";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２・未計画";
	map.get(code)[1]="253";

	code="63C014";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２・未計画・評減";
	map.get(code)[1]="215";

	code="63C015";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２・未計画・開減１";
	map.get(code)[1]="177";

	code="63C016";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２・未計画・開減１・評減";
	map.get(code)[1]="150";

	code="63C017";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２・未計画・開減２";
	map.get(code)[1]="215";

	code="63C018";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２・未計画・開減２・評減";
	map.get(code)[1]="183";

	code="63C025";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２・未計画２";
	map.get(code)[1]="181";

	code="63C026";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２・未計画２・評減";
	map.get(code)[1]="154";

	code="63C027";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２・未計画２・開減１";
	map.get(code)[1]="127";

	code="63C028";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２・未計画２・開減１・評減";
	map.get(code)[1]="108";

	code="63C029";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２・未計画２・開減２";
	map.get(code)[1]="154";

	code="63C030";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２・未計画２・開減２・評減";
	map.get(code)[1]="131";

	// 367 is 513 × 5/7 = 366.4, rounded to 367.
	code="63C037";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２";
	map.get(code)[1]="367";

	code="63C038";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２・評減";
	map.get(code)[1]="312";

	code="63C039";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２・開減１";
	map.get(code)[1]="257";

	code="63C040";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２・開減１・評減";
	map.get(code)[1]="218";

	code="63C041";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２・開減２";
	map.get(code)[1]="312";

	code="63C042";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２・開減２・評減";
	map.get(code)[1]="265";

	code="63C049";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２・未計画";
	map.get(code)[1]="257";

	code="63C050";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２・未計画・評減";
	map.get(code)[1]="218";

	code="63C051";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２・未計画・開減１";
	map.get(code)[1]="180";

	code="63C052";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２・未計画・開減１・評減";
	map.get(code)[1]="153";

	code="63C053";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２・未計画・開減２";
	map.get(code)[1]="218";

	code="63C054";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２・未計画・開減２・評減";
	map.get(code)[1]="185";

	code="63C061";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２・未計画２";
	map.get(code)[1]="184";

	code="63C062";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２・未計画２・評減";
	map.get(code)[1]="156";

	code="63C063";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２・未計画２・開減１";
	map.get(code)[1]="129";

	code="63C064";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２・未計画２・開減１・評減";
	map.get(code)[1]="110";

	code="63C065";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２・未計画２・開減２";
	map.get(code)[1]="156";

	code="63C066";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２・未計画２・開減２・評減";
	map.get(code)[1]="133";

	// The 放デイ５ group uses anchor 336. Its 評減 variants move to 63C073 and later, while the non-評減
	// variants stay at 639221 and later.
	code="639221";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠";
	map.get(code)[1]="336";

	code="63C073";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠・評減";
	map.get(code)[1]="286";

	code="639222";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠・開減１";
	map.get(code)[1]="235";

	code="63C074";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠・開減１・評減";
	map.get(code)[1]="200";

	code="639225";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠・開減２";
	map.get(code)[1]="286";

	code="63C075";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠・開減２・評減";
	map.get(code)[1]="243";

	code="639223";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠・未計画";
	map.get(code)[1]="235";

	code="63C082";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠・未計画・評減";
	map.get(code)[1]="200";

	code="639224";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠・未計画・開減１";
	map.get(code)[1]="165";

	code="63C083";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠・未計画・開減１・評減";
	map.get(code)[1]="140";

	code="639226";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠・未計画・開減２";
	map.get(code)[1]="200";

	code="63C084";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠・未計画・開減２・評減";
	map.get(code)[1]="170";

	code="63C091";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠・未計画２";
	map.get(code)[1]="168";

	code="63C092";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠・未計画２・評減";
	map.get(code)[1]="143";

	code="63C093";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠・未計画２・開減１";
	map.get(code)[1]="118";

	code="63C094";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠・未計画２・開減１・評減";
	map.get(code)[1]="100";

	code="63C095";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠・未計画２・開減２";
	map.get(code)[1]="143";

	code="63C096";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠・未計画２・開減２・評減";
	map.get(code)[1]="122";

	// 342 is the 有資格５ anchor. 342 × 0.85 = 290.7, stored as 291.
	code="639227";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠";
	map.get(code)[1]="342";

	code="63C103";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠・評減";
	map.get(code)[1]="291";

	code="639228";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠・開減１";
	map.get(code)[1]="239";

	code="63C104";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠・開減１・評減";
	map.get(code)[1]="203";

	code="639229";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠・開減２";
	map.get(code)[1]="291";

	code="63C105";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠・開減２・評減";
	map.get(code)[1]="247";

	code="639230";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠・未計画";
	map.get(code)[1]="239";

	code="63C112";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠・未計画・評減";
	map.get(code)[1]="203";

	code="639251";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠・未計画・開減１";
	map.get(code)[1]="167";

	code="63C113";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠・未計画・開減１・評減";
	map.get(code)[1]="142";

	code="639252";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠・未計画・開減２";
	map.get(code)[1]="203";

	code="63C114";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠・未計画・開減２・評減";
	map.get(code)[1]="173";

	code="63C121";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠・未計画２";
	map.get(code)[1]="171";

	code="63C122";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠・未計画２・評減";
	map.get(code)[1]="145";

	code="63C123";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠・未計画２・開減１";
	map.get(code)[1]="120";

	code="63C124";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠・未計画２・開減１・評減";
	map.get(code)[1]="102";

	code="63C125";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠・未計画２・開減２";
	map.get(code)[1]="145";

	code="63C126";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠・未計画２・開減２・評減";
	map.get(code)[1]="123";

	// 240 is 336 × 5/7.
	code="63C133";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２";
	map.get(code)[1]="240";

	code="63C134";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２・評減";
	map.get(code)[1]="204";

	code="63C135";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２・開減１";
	map.get(code)[1]="168";

	code="63C136";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２・開減１・評減";
	map.get(code)[1]="143";

	code="63C137";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２・開減２";
	map.get(code)[1]="204";

	code="63C138";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２・開減２・評減";
	map.get(code)[1]="173";

	code="63C145";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２・未計画";
	map.get(code)[1]="168";

	code="63C146";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２・未計画・評減";
	map.get(code)[1]="143";

	code="63C147";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２・未計画・開減１";
	map.get(code)[1]="118";

	code="63C148";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２・未計画・開減１・評減";
	map.get(code)[1]="100";

	code="63C149";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２・未計画・開減２";
	map.get(code)[1]="143";

	code="63C150";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２・未計画・開減２・評減";
	map.get(code)[1]="122";

	code="63C157";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２・未計画２";
	map.get(code)[1]="120";

	code="63C158";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２・未計画２・評減";
	map.get(code)[1]="102";

	// 240 × 0.5 × 0.7 = 84. The values here fall to two digits. Parsing must accept text of any
	// length, not a fixed width.
	code="63C159";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２・未計画２・開減１";
	map.get(code)[1]="84";

	code="63C160";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２・未計画２・開減１・評減";
	map.get(code)[1]="71";

	code="63C161";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２・未計画２・開減２";
	map.get(code)[1]="102";

	code="63C162";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２・未計画２・開減２・評減";
	map.get(code)[1]="87";

	// 342 × 5/7 = 244.3, stored as 244.
	code="63C169";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２";
	map.get(code)[1]="244";

	code="63C170";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２・評減";
	map.get(code)[1]="207";

	code="63C171";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２・開減１";
	map.get(code)[1]="171";

	code="63C172";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２・開減１・評減";
	map.get(code)[1]="145";

	code="63C173";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２・開減２";
	map.get(code)[1]="207";

	code="63C174";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２・開減２・評減";
	map.get(code)[1]="176";

	code="63C181";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２・未計画";
	map.get(code)[1]="171";

	code="63C182";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２・未計画・評減";
	map.get(code)[1]="145";

	code="63C183";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２・未計画・開減１";
	map.get(code)[1]="120";

	code="63C184";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２・未計画・開減１・評減";
	map.get(code)[1]="102";

	code="63C185";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２・未計画・開減２";
	map.get(code)[1]="145";

	code="63C186";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２・未計画・開減２・評減";
	map.get(code)[1]="123";

	code="63C193";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２・未計画２";
	map.get(code)[1]="122";

	code="63C194";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２・未計画２・評減";
	map.get(code)[1]="104";

	code="63C195";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２・未計画２・開減１";
	map.get(code)[1]="85";

	code="63C196";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２・未計画２・開減１・評減";
	map.get(code)[1]="72";

	code="63C197";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２・未計画２・開減２";
	map.get(code)[1]="104";

	code="63C198";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２・未計画２・開減２・評減";
	map.get(code)[1]="88";

	// The 放デイ６ group uses anchor 260, which equals 63J535. Identical values under different codes
	// are expected and are not duplicates.
	code="639231";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠";
	map.get(code)[1]="260";

	code="63C205";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠・評減";
	map.get(code)[1]="221";

	code="639232";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠・開減１";
	map.get(code)[1]="182";

	code="63C206";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠・開減１・評減";
	map.get(code)[1]="155";

	code="639235";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠・開減２";
	map.get(code)[1]="221";

	code="63C207";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠・開減２・評減";
	map.get(code)[1]="188";

	code="639233";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠・未計画";
	map.get(code)[1]="182";

	code="63C214";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠・未計画・評減";
	map.get(code)[1]="155";

	code="639234";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠・未計画・開減１";
	map.get(code)[1]="127";

	code="63C215";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠・未計画・開減１・評減";
	map.get(code)[1]="108";

	code="639236";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠・未計画・開減２";
	map.get(code)[1]="155";

	code="63C216";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠・未計画・開減２・評減";
	map.get(code)[1]="132";

	code="63C223";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠・未計画２";
	map.get(code)[1]="130";

	code="63C224";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠・未計画２・評減";
	map.get(code)[1]="111";

	code="63C225";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠・未計画２・開減１";
	map.get(code)[1]="91";

	code="63C226";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠・未計画２・開減１・評減";
	map.get(code)[1]="77";

	code="63C227";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠・未計画２・開減２";
	map.get(code)[1]="111";

	code="63C228";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠・未計画２・開減２・評減";
	map.get(code)[1]="94";

	// 265 is the 有資格６ anchor. 265 × 0.85 = 225.25, stored as 225.
	code="639237";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠";
	map.get(code)[1]="265";

	code="63C235";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠・評減";
	map.get(code)[1]="225";

	code="639238";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠・開減１";
	map.get(code)[1]="186";

	code="63C236";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠・開減１・評減";
	map.get(code)[1]="158";

	code="639239";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠・開減２";
	map.get(code)[1]="225";

	code="63C237";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠・開減２・評減";
	map.get(code)[1]="191";

	code="639240";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠・未計画";
	map.get(code)[1]="186";

	code="63C244";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠・未計画・評減";
	map.get(code)[1]="158";

	code="639261";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠・未計画・開減１";
	map.get(code)[1]="130";

	code="63C245";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠・未計画・開減１・評減";
	map.get(code)[1]="111";

	code="639262";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠・未計画・開減２";
	map.get(code)[1]="158";

	code="63C246";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠・未計画・開減２・評減";
	map.get(code)[1]="134";

	code="63C253";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠・未計画２";
	map.get(code)[1]="133";

	code="63C254";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠・未計画２・評減";
	map.get(code)[1]="113";

	code="63C255";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠・未計画２・開減１";
	map.get(code)[1]="93";

	code="63C256";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠・未計画２・開減１・評減";
	map.get(code)[1]="79";

	code="63C257";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠・未計画２・開減２";
	map.get(code)[1]="113";

	code="63C258";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠・未計画２・開減２・評減";
	map.get(code)[1]="96";

	// 186 is 260 × 5/7 = 185.7, rounded to 186.
	code="63C265";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２";
	map.get(code)[1]="186";

	code="63C266";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２・評減";
	map.get(code)[1]="158";

	code="63C267";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２・開減１";
	map.get(code)[1]="130";

	code="63C268";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２・開減１・評減";
	map.get(code)[1]="111";

	code="63C269";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２・開減２";
	map.get(code)[1]="158";

	code="63C270";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２・開減２・評減";
	map.get(code)[1]="134";

	code="63C277";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２・未計画";
	map.get(code)[1]="130";

	code="63C278";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２・未計画・評減";
	map.get(code)[1]="111";

	code="63C279";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２・未計画・開減１";
	map.get(code)[1]="91";

	code="63C280";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２・未計画・開減１・評減";
	map.get(code)[1]="77";

	code="63C281";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２・未計画・開減２";
	map.get(code)[1]="111";

	code="63C282";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２・未計画・開減２・評減";
	map.get(code)[1]="94";

	code="63C289";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２・未計画２";
	map.get(code)[1]="93";

	code="63C290";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２・未計画２・評減";
	map.get(code)[1]="79";

	code="63C291";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２・未計画２・開減１";
	map.get(code)[1]="65";

	code="63C292";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２・未計画２・開減１・評減";
	map.get(code)[1]="55";

	code="63C293";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２・未計画２・開減２";
	map.get(code)[1]="79";

	code="63C294";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２・未計画２・開減２・評減";
	map.get(code)[1]="67";

	// 189 is 265 × 5/7 = 189.3, rounded to 189.
	code="63C301";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２";
	map.get(code)[1]="189";

	code="63C302";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２・評減";
	map.get(code)[1]="161";

	code="63C303";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２・開減１";
	map.get(code)[1]="132";

	code="63C304";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２・開減１・評減";
	map.get(code)[1]="112";

	code="63C305";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２・開減２";
	map.get(code)[1]="161";

	code="63C306";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２・開減２・評減";
	map.get(code)[1]="137";

	code="63C313";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２・未計画";
	map.get(code)[1]="132";

	code="63C314";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２・未計画・評減";
	map.get(code)[1]="112";

	code="63C315";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２・未計画・開減１";
	map.get(code)[1]="92";

	code="63C316";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２・未計画・開減１・評減";
	map.get(code)[1]="78";

	code="63C317";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２・未計画・開減２";
	map.get(code)[1]="112";

	code="63C318";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２・未計画・開減２・評減";
	map.get(code)[1]="95";

	code="63C325";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２・未計画２";
	map.get(code)[1]="95";

	code="63C326";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２・未計画２・評減";
	map.get(code)[1]="81";

	code="63C327";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２・未計画２・開減１";
	map.get(code)[1]="67";

	code="63C328";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２・未計画２・開減１・評減";
	map.get(code)[1]="57";

	code="63C329";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２・未計画２・開減２";
	map.get(code)[1]="81";

	code="63C330";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２・未計画２・開減２・評減";
	// 69 is 189 × 0.5 × 0.85 × 0.85 = 68.3, rounded to 69. This is among the smallest values in
	// the method.
	map.get(code)[1]="69";

	// The Ⅰ１ group has only six rows per staffing level because it has no 開減 rows. Code steps
	// therefore shift to six per level (63C769 to 63C780) instead of eighteen. 370 × 0.85 = 314.5,
	// stored as 315.
	code="63C769";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ１・人欠";
	map.get(code)[1]="370";

	code="63C770";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ１・人欠・評減";
	map.get(code)[1]="315";

	code="63C771";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ１・人欠・未計画";
	map.get(code)[1]="259";

	code="63C772";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ１・人欠・未計画・評減";
	map.get(code)[1]="220";

	code="63C773";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ１・人欠・未計画２";
	map.get(code)[1]="185";

	code="63C774";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ１・人欠・未計画２・評減";
	map.get(code)[1]="157";

	// 265 is 370 × 5/7 = 264.3, rounded to 265.
	code="63C775";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ１・人欠２";
	map.get(code)[1]="265";

	code="63C776";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ１・人欠２・評減";
	map.get(code)[1]="225";

	code="63C777";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ１・人欠２・未計画";
	map.get(code)[1]="186";

	code="63C778";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ１・人欠２・未計画・評減";
	map.get(code)[1]="158";

	code="63C779";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ１・人欠２・未計画２";
	map.get(code)[1]="133";

	code="63C780";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ１・人欠２・未計画２・評減";
	map.get(code)[1]="113";

	// Ⅰ２ returns to the full eighteen-row layout, including 開減, with anchor 456. Its 人欠２ anchor,
	// 326, is 456 × 5/7 = 325.7, rounded to 326.
	code="63C781";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠";
	map.get(code)[1]="456";

	code="63C782";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠・評減";
	map.get(code)[1]="388";

	code="63C783";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠・開減１";
	map.get(code)[1]="319";

	code="63C784";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠・開減１・評減";
	map.get(code)[1]="271";

	code="63C785";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠・開減２";
	map.get(code)[1]="388";

	code="63C786";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠・開減２・評減";
	map.get(code)[1]="330";

	code="63C787";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠・未計画";
	map.get(code)[1]="319";

	code="63C788";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠・未計画・評減";
	map.get(code)[1]="271";

	code="63C789";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠・未計画・開減１";
	map.get(code)[1]="223";

	code="63C790";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠・未計画・開減１・評減";
	map.get(code)[1]="190";

	code="63C791";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠・未計画・開減２";
	map.get(code)[1]="271";

	code="63C792";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠・未計画・開減２・評減";
	map.get(code)[1]="230";

	code="63C793";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠・未計画２";
	map.get(code)[1]="228";

	code="63C794";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠・未計画２・評減";
	map.get(code)[1]="194";

	code="63C795";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠・未計画２・開減１";
	map.get(code)[1]="160";

	code="63C796";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠・未計画２・開減１・評減";
	map.get(code)[1]="136";

	code="63C797";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠・未計画２・開減２";
	map.get(code)[1]="194";

	code="63C798";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠・未計画２・開減２・評減";
	map.get(code)[1]="165";

	// 人欠２ for Ⅰ２. 326 × 0.85 = 277.1, stored as 277.
	code="63C799";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２";
	map.get(code)[1]="326";

	code="63C800";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２・評減";
	map.get(code)[1]="277";

	code="63C801";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２・開減１";
	map.get(code)[1]="228";

	code="63C802";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２・開減１・評減";
	map.get(code)[1]="194";

	code="63C803";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２・開減２";
	map.get(code)[1]="277";

	code="63C804";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２・開減２・評減";
	map.get(code)[1]="235";

	code="63C805";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２・未計画";
	map.get(code)[1]="228";

	code="63C806";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２・未計画・評減";
	map.get(code)[1]="194";

	code="63C807";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２・未計画・開減１";
	map.get(code)[1]="160";

	code="63C808";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２・未計画・開減１・評減";
	map.get(code)[1]="136";

	code="63C809";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２・未計画・開減２";
	map.get(code)[1]="194";

	code="63C810";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２・未計画・開減２・評減";
	map.get(code)[1]="165";

	code="63C811";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２・未計画２";
	map.get(code)[1]="163";

	code="63C812";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２・未計画２・評減";
	map.get(code)[1]="139";

	code="63C813";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２・未計画２・開減１";
	map.get(code)[1]="114";

	code="63C814";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２・未計画２・開減１・評減";
	map.get(code)[1]="97";

	code="63C815";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２・未計画２・開減２";
	map.get(code)[1]="139";

	// This is the last entry: 326 × 0.5 × 0.85 × 0.85 = 117.8, stored as 118. New codes must not
	// reuse any key above, because put would overwrite it without any error.
	code="63C816";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２・未計画２・開減２・評減";
	map.get(code)[1]="118";

}

    // Registers each service code with its name in [0] and its number in [1].
    private void init63K() {
        // Each entry takes three steps in a fixed order. The put creates the array, and the two
        // get calls fill it through the current value of `code`. Reassigning `code` between the
        // put and the gets would write into a different entry's array, or fail if that key had no
        // entry yet.
        code = "63K001";
        // A put on a key that already exists replaces the old array, so a repeated code keeps only
        // its last name and number. Every key in this method has to stay unique, across both the K
        // and E series.
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２４・責欠";
        // Slot 1 is a decimal string, not an int. A reader has to parse it, and any new value must
        // be plain digits to parse the same way.
        map.get(code)[1] = "1823";

        code = "63K002";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２４・責欠・評減";
        map.get(code)[1] = "1550";

        code = "63K003";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２４・責欠２";
        map.get(code)[1] = "1302";

        code = "63K004";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２４・責欠２・評減";
        map.get(code)[1] = "1107";

        code = "63K005";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２５・責欠";
        map.get(code)[1] = "1681";

        code = "63K006";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２５・責欠・評減";
        map.get(code)[1] = "1429";

        code = "63K007";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２５・責欠２";
        map.get(code)[1] = "1201";

        code = "63K008";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２５・責欠２・評減";
        map.get(code)[1] = "1021";

        code = "63K009";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２６・責欠";
        map.get(code)[1] = "1611";

        code = "63K010";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２６・責欠・評減";
        map.get(code)[1] = "1369";

        code = "63K011";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２６・責欠２";
        map.get(code)[1] = "1151";

        code = "63K012";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２６・責欠２・評減";
        map.get(code)[1] = "978";

        // The numbers start lower from 放デイ２７ onward, so the values do not fall smoothly across the
        // whole series. Each group of four has to be checked against its own base value, not
        // against its neighbours.
        code = "63K013";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２７・責欠";
        map.get(code)[1] = "1123";

        code = "63K014";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２７・責欠・評減";
        map.get(code)[1] = "955";

        code = "63K015";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２７・責欠２";
        map.get(code)[1] = "802";

        code = "63K016";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２７・責欠２・評減";
        map.get(code)[1] = "682";

        code = "63K017";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２８・責欠";
        map.get(code)[1] = "981";

        code = "63K018";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２８・責欠・評減";
        map.get(code)[1] = "834";

        code = "63K019";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２８・責欠２";
        map.get(code)[1] = "701";

        code = "63K020";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２８・責欠２・評減";
        map.get(code)[1] = "596";

        code = "63K021";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２９・責欠";
        map.get(code)[1] = "911";

        code = "63K022";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２９・責欠・評減";
        map.get(code)[1] = "774";

        code = "63K023";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２９・責欠２";
        map.get(code)[1] = "651";

        code = "63K024";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２９・責欠２・評減";
        map.get(code)[1] = "553";

        code = "63K025";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠";
        map.get(code)[1] = "890";

        code = "63K026";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・評減";
        map.get(code)[1] = "757";

        code = "63K027";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２";
        map.get(code)[1] = "636";

        code = "63K028";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・評減";
        map.get(code)[1] = "541";

        code = "63K029";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠";
        map.get(code)[1] = "748";

        code = "63K030";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・評減";
        map.get(code)[1] = "636";

        code = "63K031";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２";
        map.get(code)[1] = "535";

        code = "63K032";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・評減";
        map.get(code)[1] = "455";

        code = "63K033";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠";
        map.get(code)[1] = "678";

        code = "63K034";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・評減";
        map.get(code)[1] = "576";

        code = "63K035";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２";
        map.get(code)[1] = "485";

        code = "63K036";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・評減";
        map.get(code)[1] = "412";

        code = "63E001";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・責欠";
        map.get(code)[1] = "423";

        code = "63E002";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・責欠・評減";
        map.get(code)[1] = "360";

        code = "63E013";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・責欠";
        map.get(code)[1] = "429";

        code = "63E014";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・責欠・評減";
        map.get(code)[1] = "365";

        code = "63E025";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・責欠２";
        map.get(code)[1] = "302";

        code = "63E026";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・責欠２・評減";
        map.get(code)[1] = "257";

        code = "63E037";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・責欠２";
        map.get(code)[1] = "307";

        code = "63E038";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・責欠２・評減";
        map.get(code)[1] = "261";

        code = "63E049";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２・責欠";
        map.get(code)[1] = "281";

        code = "63E050";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２・責欠・評減";
        map.get(code)[1] = "239";

        code = "63E061";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２・有資格２・責欠";
        map.get(code)[1] = "286";

        code = "63E062";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２・有資格２・責欠・評減";
        map.get(code)[1] = "243";

        code = "63E073";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２・責欠２";
        map.get(code)[1] = "201";

        code = "63E074";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２・責欠２・評減";
        map.get(code)[1] = "171";

        code = "63E085";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２・有資格２・責欠２";
        map.get(code)[1] = "204";

        code = "63E086";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２・有資格２・責欠２・評減";
        map.get(code)[1] = "173";

        code = "63E097";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３・責欠";
        map.get(code)[1] = "211";

        code = "63E098";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３・責欠・評減";
        map.get(code)[1] = "179";

        code = "63E109";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３・有資格３・責欠";
        map.get(code)[1] = "214";

        code = "63E110";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３・有資格３・責欠・評減";
        map.get(code)[1] = "182";

        code = "63E121";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３・責欠２";
        map.get(code)[1] = "151";

        code = "63E122";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３・責欠２・評減";
        map.get(code)[1] = "128";

        code = "63E133";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３・有資格３・責欠２";
        map.get(code)[1] = "153";

        code = "63E134";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３・有資格３・責欠２・評減";
        // From this point, entries run without blank separators and the K series carries on from
        // 63K037. Nothing in the method depends on the order of insertion; each entry stands alone
        // by its key.
        map.get(code)[1] = "130";
        code = "63K037";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３・責欠";
        map.get(code)[1] = "1814";
        code = "63K038";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３・責欠・評減";
        map.get(code)[1] = "1542";
        code = "63K039";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３・責欠２";
        map.get(code)[1] = "1296";
        code = "63K040";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３・責欠２・評減";
        map.get(code)[1] = "1102";
        code = "63K041";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３４・責欠";
        map.get(code)[1] = "1675";
        code = "63K042";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３４・責欠・評減";
        map.get(code)[1] = "1424";
        code = "63K043";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３４・責欠２";
        map.get(code)[1] = "1197";
        code = "63K044";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３４・責欠２・評減";
        map.get(code)[1] = "1017";
        code = "63K045";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３５・責欠";
        map.get(code)[1] = "1607";
        code = "63K046";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３５・責欠・評減";
        map.get(code)[1] = "1366";
        code = "63K047";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３５・責欠２";
        map.get(code)[1] = "1148";
        code = "63K048";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３５・責欠２・評減";
        map.get(code)[1] = "976";
        code = "63K049";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３６・責欠";
        map.get(code)[1] = "1114";
        code = "63K050";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３６・責欠・評減";
        map.get(code)[1] = "947";
        code = "63K051";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３６・責欠２";
        map.get(code)[1] = "796";
        code = "63K052";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３６・責欠２・評減";
        map.get(code)[1] = "677";
        code = "63K053";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３７・責欠";
        map.get(code)[1] = "975";
        code = "63K054";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３７・責欠・評減";
        map.get(code)[1] = "829";
        code = "63K055";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３７・責欠２";
        map.get(code)[1] = "697";
        code = "63K056";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３７・責欠２・評減";
        map.get(code)[1] = "592";
        code = "63K057";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３８・責欠";
        map.get(code)[1] = "907";
        code = "63K058";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３８・責欠・評減";
        map.get(code)[1] = "771";
        code = "63K059";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３８・責欠２";
        map.get(code)[1] = "648";
        code = "63K060";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３８・責欠２・評減";
        map.get(code)[1] = "551";
        code = "63K061";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３９・責欠";
        map.get(code)[1] = "881";
        code = "63K062";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３９・責欠・評減";
        map.get(code)[1] = "749";
        code = "63K063";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３９・責欠２";
        map.get(code)[1] = "629";
        code = "63K064";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３９・責欠２・評減";
        map.get(code)[1] = "535";
        code = "63K065";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４０・責欠";
        map.get(code)[1] = "742";
        code = "63K066";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４０・責欠・評減";
        map.get(code)[1] = "631";
        code = "63K067";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４０・責欠２";
        map.get(code)[1] = "530";
        code = "63K068";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４０・責欠２・評減";
        map.get(code)[1] = "451";
        code = "63K069";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１・責欠";
        map.get(code)[1] = "673";
        code = "63K070";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１・責欠・評減";
        map.get(code)[1] = "572";
        code = "63K071";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１・責欠２";
        map.get(code)[1] = "481";
        code = "63K072";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１・責欠２・評減";
        // The codes return to the E series here for 放デイ２１ to ２３ and follow the same pattern of
        // eight per level. 有資格 numbers 7 to 9 go with levels 21 to 23 in the names.
        map.get(code)[1] = "409";
        code = "63E145";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・責欠";
        map.get(code)[1] = "414";
        code = "63E146";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・責欠・評減";
        map.get(code)[1] = "352";
        code = "63E157";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・有資格７・責欠";
        map.get(code)[1] = "420";
        code = "63E158";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・有資格７・責欠・評減";
        map.get(code)[1] = "357";
        code = "63E169";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・責欠２";
        map.get(code)[1] = "296";
        code = "63E170";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・責欠２・評減";
        map.get(code)[1] = "252";
        code = "63E181";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・有資格７・責欠２";
        map.get(code)[1] = "300";
        code = "63E182";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・有資格７・責欠２・評減";
        map.get(code)[1] = "255";
        code = "63E193";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・責欠";
        map.get(code)[1] = "275";
        code = "63E194";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・責欠・評減";
        map.get(code)[1] = "234";
        code = "63E205";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・有資格８・責欠";
        map.get(code)[1] = "279";
        code = "63E206";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・有資格８・責欠・評減";
        map.get(code)[1] = "237";
        code = "63E217";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・責欠２";
        map.get(code)[1] = "197";
        code = "63E218";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・責欠２・評減";
        map.get(code)[1] = "167";
        code = "63E229";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・有資格８・責欠２";
        map.get(code)[1] = "200";
        code = "63E230";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・有資格８・責欠２・評減";
        map.get(code)[1] = "170";
        code = "63E241";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・責欠";
        map.get(code)[1] = "207";
        code = "63E242";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・責欠・評減";
        map.get(code)[1] = "176";
        code = "63E253";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・有資格９・責欠";
        map.get(code)[1] = "209";
        code = "63E254";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・有資格９・責欠・評減";
        map.get(code)[1] = "178";
        code = "63E265";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・責欠２";
        map.get(code)[1] = "148";
        code = "63E266";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・責欠２・評減";
        map.get(code)[1] = "126";
        code = "63E277";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・有資格９・責欠２";
        map.get(code)[1] = "150";
        code = "63E278";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・有資格９・責欠２・評減";
        // From 放デイ４２ on, each level has twelve entries instead of four. Entries with 開減１ and 開減２
        // are added, each with and without 評減, for both 責欠 and 責欠２.
        map.get(code)[1] = "128";
        code = "63K073";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・責欠";
        // In these twelve-entry groups the numbers match a common base. With base 1905: 評減 and 開減２
        // are both 1619 (1905 × 0.85 = 1619.25), and 開減１ is 1334 (1905 × 0.7 = 1333.5, rounded
        // up).
        map.get(code)[1] = "1905";
        code = "63K074";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・責欠・評減";
        map.get(code)[1] = "1619";

        code = "63K075";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・責欠・開減１";
        map.get(code)[1] = "1334";

        code = "63K076";
        map.put(code, new String[2]);
        // The 評減 step is applied after 開減. 1334 × 0.85 = 1133.9 gives 1134, and on the 開減２ side
        // 1619 × 0.85 = 1376.15 gives 1376 at 63K078.
        map.get(code)[0] = "放デイ４２・責欠・開減１・評減";
        map.get(code)[1] = "1134";

        // This value is equal to the 評減 entry two lines above. A change to one of them usually
        // calls for the same change to the other, or the pairing that holds across this series
        // will break.
        code = "63K077";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・責欠・開減２";
        map.get(code)[1] = "1619";

        code = "63K078";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・責欠・開減２・評減";
        map.get(code)[1] = "1376";

        // For the 責欠２ half, the same ratios apply to 1361. 1361 × 0.85 = 1156.85 gives 1157, and
        // 1361 × 0.7 = 952.7 gives 953.
        code = "63K079";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・責欠２";
        map.get(code)[1] = "1361";

        code = "63K080";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・責欠２・評減";
        map.get(code)[1] = "1157";

        code = "63K081";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・責欠２・開減１";
        map.get(code)[1] = "953";

        code = "63K082";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・責欠２・開減１・評減";
        map.get(code)[1] = "810";

        code = "63K083";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・責欠２・開減２";
        map.get(code)[1] = "1157";

        code = "63K084";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・責欠２・開減２・評減";
        map.get(code)[1] = "983";

        code = "63K085";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・責欠";
        map.get(code)[1] = "1736";

        code = "63K086";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・責欠・評減";
        map.get(code)[1] = "1476";

        code = "63K087";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・責欠・開減１";
        map.get(code)[1] = "1215";

        code = "63K088";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・責欠・開減１・評減";
        map.get(code)[1] = "1033";

        code = "63K089";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・責欠・開減２";
        map.get(code)[1] = "1476";

        code = "63K090";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・責欠・開減２・評減";
        map.get(code)[1] = "1255";

        code = "63K091";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・責欠２";
        map.get(code)[1] = "1240";

        code = "63K092";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・責欠２・評減";
        map.get(code)[1] = "1054";

        code = "63K093";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・責欠２・開減１";
        map.get(code)[1] = "868";

        code = "63K094";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・責欠２・開減１・評減";
        map.get(code)[1] = "738";

        code = "63K095";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・責欠２・開減２";
        map.get(code)[1] = "1054";

        code = "63K096";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・責欠２・開減２・評減";
        map.get(code)[1] = "896";

        code = "63K097";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・責欠";
        map.get(code)[1] = "1660";

        code = "63K098";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・責欠・評減";
        map.get(code)[1] = "1411";

        code = "63K099";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・責欠・開減１";
        map.get(code)[1] = "1162";

        code = "63K100";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・責欠・開減１・評減";
        map.get(code)[1] = "988";

        code = "63K101";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・責欠・開減２";
        map.get(code)[1] = "1411";

        code = "63K102";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・責欠・開減２・評減";
        map.get(code)[1] = "1199";

        code = "63K103";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・責欠２";
        map.get(code)[1] = "1186";

        code = "63K104";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・責欠２・評減";
        map.get(code)[1] = "1008";

        code = "63K105";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・責欠２・開減１";
        map.get(code)[1] = "830";

        code = "63K106";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・責欠２・開減１・評減";
        map.get(code)[1] = "706";

        code = "63K107";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・責欠２・開減２";
        map.get(code)[1] = "1008";

        code = "63K108";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・責欠２・開減２・評減";
        map.get(code)[1] = "857";

        code = "63K109";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・責欠";
        map.get(code)[1] = "1205";

        code = "63K110";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・責欠・評減";
        map.get(code)[1] = "1024";

        code = "63K111";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・責欠・開減１";
        map.get(code)[1] = "844";

        code = "63K112";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・責欠・開減１・評減";
        map.get(code)[1] = "717";

        code = "63K113";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・責欠・開減２";
        map.get(code)[1] = "1024";

        code = "63K114";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・責欠・開減２・評減";
        map.get(code)[1] = "870";

        code = "63K115";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・責欠２";
        map.get(code)[1] = "861";

        code = "63K116";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・責欠２・評減";
        map.get(code)[1] = "732";

        code = "63K117";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・責欠２・開減１";
        map.get(code)[1] = "603";

        code = "63K118";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・責欠２・開減１・評減";
        map.get(code)[1] = "513";

        code = "63K119";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・責欠２・開減２";
        map.get(code)[1] = "732";

        code = "63K120";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・責欠２・開減２・評減";
        map.get(code)[1] = "622";

        code = "63K121";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・責欠";
        map.get(code)[1] = "1036";

        code = "63K122";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・責欠・評減";
        map.get(code)[1] = "881";

        code = "63K123";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・責欠・開減１";
        map.get(code)[1] = "725";

        code = "63K124";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・責欠・開減１・評減";
        map.get(code)[1] = "616";

        code = "63K125";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・責欠・開減２";
        map.get(code)[1] = "881";

        code = "63K126";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・責欠・開減２・評減";
        map.get(code)[1] = "749";

        code = "63K127";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・責欠２";
        map.get(code)[1] = "740";

        code = "63K128";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・責欠２・評減";
        map.get(code)[1] = "629";

        code = "63K129";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・責欠２・開減１";
        map.get(code)[1] = "518";

        code = "63K130";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・責欠２・開減１・評減";
        map.get(code)[1] = "440";

        code = "63K131";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・責欠２・開減２";
        map.get(code)[1] = "629";

        code = "63K132";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・責欠２・開減２・評減";
        map.get(code)[1] = "535";

        code = "63K133";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・責欠";
        map.get(code)[1] = "960";

        code = "63K134";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・責欠・評減";
        map.get(code)[1] = "816";

        code = "63K135";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・責欠・開減１";
        map.get(code)[1] = "672";

        code = "63K136";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・責欠・開減１・評減";
        map.get(code)[1] = "571";

        code = "63K137";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・責欠・開減２";
        map.get(code)[1] = "816";

        code = "63K138";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・責欠・開減２・評減";
        map.get(code)[1] = "694";

        code = "63K139";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・責欠２";
        map.get(code)[1] = "686";

        code = "63K140";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・責欠２・評減";
        map.get(code)[1] = "583";

        code = "63K141";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・責欠２・開減１";
        map.get(code)[1] = "480";

        code = "63K142";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・責欠２・開減１・評減";
        map.get(code)[1] = "408";

        code = "63K143";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・責欠２・開減２";
        map.get(code)[1] = "583";

        code = "63K144";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・責欠２・開減２・評減";
        map.get(code)[1] = "496";

        code = "63K145";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・責欠";
        map.get(code)[1] = "972";

        code = "63K146";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・責欠・評減";
        map.get(code)[1] = "826";

        code = "63K147";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・責欠・開減１";
        map.get(code)[1] = "680";

        code = "63K148";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・責欠・開減１・評減";
        map.get(code)[1] = "578";

        code = "63K149";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・責欠・開減２";
        map.get(code)[1] = "826";

        code = "63K150";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・責欠・開減２・評減";
        map.get(code)[1] = "702";

        code = "63K151";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・責欠２";
        map.get(code)[1] = "694";

        code = "63K152";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・責欠２・評減";
        map.get(code)[1] = "590";

        code = "63K153";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・責欠２・開減１";
        map.get(code)[1] = "486";

        code = "63K154";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・責欠２・開減１・評減";
        map.get(code)[1] = "413";

        code = "63K155";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・責欠２・開減２";
        map.get(code)[1] = "590";

        code = "63K156";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・責欠２・開減２・評減";
        map.get(code)[1] = "502";

        code = "63K157";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・責欠";
        map.get(code)[1] = "803";

        code = "63K158";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・責欠・評減";
        map.get(code)[1] = "683";

        code = "63K159";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・責欠・開減１";
        map.get(code)[1] = "562";

        code = "63K160";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・責欠・開減１・評減";
        map.get(code)[1] = "478";

        code = "63K161";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・責欠・開減２";
        map.get(code)[1] = "683";

        code = "63K162";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・責欠・開減２・評減";
        map.get(code)[1] = "581";

        code = "63K163";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・責欠２";
        map.get(code)[1] = "574";

        code = "63K164";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・責欠２・評減";
        map.get(code)[1] = "488";

        code = "63K165";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・責欠２・開減１";
        map.get(code)[1] = "402";

        code = "63K166";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・責欠２・開減１・評減";
        map.get(code)[1] = "342";

        code = "63K167";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・責欠２・開減２";
        map.get(code)[1] = "488";

        code = "63K168";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・責欠２・開減２・評減";
        map.get(code)[1] = "415";

        code = "63K169";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・責欠";
        map.get(code)[1] = "727";

        code = "63K170";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・責欠・評減";
        map.get(code)[1] = "618";

        code = "63K171";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・責欠・開減１";
        map.get(code)[1] = "509";

        code = "63K172";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・責欠・開減１・評減";
        map.get(code)[1] = "433";

        code = "63K173";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・責欠・開減２";
        map.get(code)[1] = "618";

        code = "63K174";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・責欠・開減２・評減";
        map.get(code)[1] = "525";

        code = "63K175";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・責欠２";
        map.get(code)[1] = "520";

        code = "63K176";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・責欠２・評減";
        map.get(code)[1] = "442";

        code = "63K177";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・責欠２・開減１";
        map.get(code)[1] = "364";

        code = "63K178";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・責欠２・開減１・評減";
        map.get(code)[1] = "309";

        code = "63K179";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・責欠２・開減２";
        map.get(code)[1] = "442";

        code = "63K180";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・責欠２・開減２・評減";
        map.get(code)[1] = "376";

        code = "63E577";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・責欠";
        map.get(code)[1] = "505";

        code = "63E578";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・責欠・評減";
        map.get(code)[1] = "429";

        // The same ratios hold here at a smaller scale. 505 × 0.7 = 353.5 gives 354, and 354 ×
        // 0.85 = 300.9 gives 301.
        code = "63E579";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・責欠・開減１";
        map.get(code)[1] = "354";

        code = "63E580";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・責欠・開減１・評減";
        map.get(code)[1] = "301";

        code = "63E581";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・責欠・開減２";
        map.get(code)[1] = "429";

        code = "63E582";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・責欠・開減２・評減";
        map.get(code)[1] = "365";

        code = "63E613";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・責欠";
        map.get(code)[1] = "513";

        code = "63E614";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・責欠・評減";
        map.get(code)[1] = "436";

        code = "63E615";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・責欠・開減１";
        map.get(code)[1] = "359";

        code = "63E616";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・責欠・開減１・評減";
        map.get(code)[1] = "305";

        code = "63E617";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・責欠・開減２";
        map.get(code)[1] = "436";

        code = "63E618";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・責欠・開減２・評減";
        // The blank separators stop from here on, but the order within each group stays the same:
        // plain, 評減, 開減１, 開減１・評減, 開減２, 開減２・評減.
        map.get(code)[1] = "371";
        code = "63E649";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・責欠２";
        map.get(code)[1] = "361";
        code = "63E650";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・責欠２・評減";
        map.get(code)[1] = "307";
        code = "63E651";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・責欠２・開減１";
        map.get(code)[1] = "253";
        code = "63E652";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・責欠２・開減１・評減";
        map.get(code)[1] = "215";
        code = "63E653";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・責欠２・開減２";
        map.get(code)[1] = "307";
        code = "63E654";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・責欠２・開減２・評減";
        map.get(code)[1] = "261";
        code = "63E685";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・責欠２";
        map.get(code)[1] = "367";
        code = "63E686";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・責欠２・評減";
        map.get(code)[1] = "312";
        code = "63E687";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・責欠２・開減１";
        map.get(code)[1] = "257";
        code = "63E688";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・責欠２・開減１・評減";
        map.get(code)[1] = "218";
        code = "63E689";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・責欠２・開減２";
        map.get(code)[1] = "312";
        code = "63E690";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・責欠２・開減２・評減";
        map.get(code)[1] = "265";
        code = "63E721";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・責欠";
        map.get(code)[1] = "336";
        code = "63E722";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・責欠・評減";
        map.get(code)[1] = "286";
        code = "63E723";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・責欠・開減１";
        map.get(code)[1] = "235";
        code = "63E724";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・責欠・開減１・評減";
        map.get(code)[1] = "200";
        code = "63E725";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・責欠・開減２";
        map.get(code)[1] = "286";
        code = "63E726";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・責欠・開減２・評減";
        map.get(code)[1] = "243";
        code = "63E757";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・責欠";
        map.get(code)[1] = "342";
        code = "63E758";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・責欠・評減";
        map.get(code)[1] = "291";
        code = "63E759";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・責欠・開減１";
        map.get(code)[1] = "239";
        code = "63E760";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・責欠・開減１・評減";
        map.get(code)[1] = "203";
        code = "63E761";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・責欠・開減２";
        map.get(code)[1] = "291";
        code = "63E762";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・責欠・開減２・評減";
        map.get(code)[1] = "247";
        code = "63E793";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・責欠２";
        map.get(code)[1] = "240";
        code = "63E794";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・責欠２・評減";
        map.get(code)[1] = "204";
        code = "63E795";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・責欠２・開減１";
        map.get(code)[1] = "168";
        code = "63E796";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・責欠２・開減１・評減";
        map.get(code)[1] = "143";
        code = "63E797";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・責欠２・開減２";
        map.get(code)[1] = "204";
        code = "63E798";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・責欠２・開減２・評減";
        map.get(code)[1] = "173";
        code = "63E829";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・責欠２";
        map.get(code)[1] = "244";
        code = "63E830";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・責欠２・評減";
        map.get(code)[1] = "207";
        code = "63E831";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・責欠２・開減１";
        map.get(code)[1] = "171";
        code = "63E832";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・責欠２・開減１・評減";
        map.get(code)[1] = "145";
        code = "63E833";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・責欠２・開減２";
        map.get(code)[1] = "207";
        code = "63E834";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・責欠２・開減２・評減";
        map.get(code)[1] = "176";
        code = "63E865";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠";
        map.get(code)[1] = "260";
        code = "63E866";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠・評減";
        map.get(code)[1] = "221";
        code = "63E867";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠・開減１";
        map.get(code)[1] = "182";
        code = "63E868";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠・開減１・評減";
        map.get(code)[1] = "155";
        code = "63E869";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠・開減２";
        map.get(code)[1] = "221";
        code = "63E870";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠・開減２・評減";
        map.get(code)[1] = "188";
        code = "63E901";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠";
        map.get(code)[1] = "265";
        code = "63E902";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・評減";
        map.get(code)[1] = "225";
        code = "63E903";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・開減１";
        map.get(code)[1] = "186";
        code = "63E904";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・開減１・評減";
        map.get(code)[1] = "158";
        code = "63E905";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・開減２";
        map.get(code)[1] = "225";
        code = "63E906";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・開減２・評減";
        map.get(code)[1] = "191";
        code = "63E937";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２";
        map.get(code)[1] = "186";
        code = "63E938";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・評減";
        map.get(code)[1] = "158";
        code = "63E939";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・開減１";
        map.get(code)[1] = "130";
        code = "63E940";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・開減１・評減";
        map.get(code)[1] = "111";
        code = "63E941";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・開減２";
        map.get(code)[1] = "158";
        code = "63E942";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・開減２・評減";
        map.get(code)[1] = "134";
        code = "63E973";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２";
        map.get(code)[1] = "189";
        code = "63E974";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・評減";
        map.get(code)[1] = "161";
        code = "63E975";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・開減１";
        map.get(code)[1] = "132";
        code = "63E976";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・開減１・評減";
        map.get(code)[1] = "112";
        code = "63E977";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・開減２";
        map.get(code)[1] = "161";
        code = "63E978";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・開減２・評減";
        map.get(code)[1] = "137";

        // Codes in the 63F block are not consecutive (442, 443, 448, 449, 454 and so on). They
        // have to be entered exactly as listed, because a lookup must hit the same string.
        code = "63F442";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・責欠";
        map.get(code)[1] = "370";
        code = "63F443";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・責欠・評減";
        map.get(code)[1] = "315";
        code = "63F448";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・責欠２";
        map.get(code)[1] = "265";
        code = "63F449";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・責欠２・評減";
        map.get(code)[1] = "225";
        code = "63F454";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠";
        map.get(code)[1] = "456";
        code = "63F455";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・評減";
        map.get(code)[1] = "388";
        // 456 × 0.7 = 319.2 gives 319, and 456 × 0.85 = 387.6 gives 388. The 開減２ and 評減 entries
        // share that 388.
        code = "63F456";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・開減１";
        map.get(code)[1] = "319";
        code = "63F457";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・開減１・評減";
        map.get(code)[1] = "271";
        code = "63F458";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・開減２";
        map.get(code)[1] = "388";
        code = "63F459";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・開減２・評減";
        map.get(code)[1] = "330";
        code = "63F472";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２";
        map.get(code)[1] = "326";
        code = "63F473";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・評減";
        map.get(code)[1] = "277";
        code = "63F474";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・開減１";
        map.get(code)[1] = "228";
        code = "63F475";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・開減１・評減";
        map.get(code)[1] = "194";
        code = "63F476";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・開減２";
        map.get(code)[1] = "277";
        code = "63F477";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・開減２・評減";
        map.get(code)[1] = "235";

    }
	/**
	 * Adds every 63-series entry under its six-character code, each holding a two-slot array: slot
	 * 0 is the display name and slot 1 is the unit value as a decimal string. It writes into the
	 * inherited map through the inherited code field, so that field holds the last code added once
	 * this returns.
	 */
	private void init63Z() {
		// 放デイ身体拘束廃止未実施減算
		code = "63Z001";
		// A put under a code already in the map replaces the earlier array, so if a code appears
		// twice only the last name and value are kept.
		map.put(code, new String[2]);
		// The map.get calls rely on the put just above for the same code; done in the other order
		// they would fill a different array or fail on a missing entry.
		map.get(code)[0] = "放デイ身体拘束廃止未実施減算";
		// This is the only negative value in the table, so anything parsing slot 1 has to accept a
		// leading minus sign.
		map.get(code)[1] = "-5";

		// 放デイ加算 Ⅰ１
		code = "634000";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・１";
		map.get(code)[1] = "187";
		code = "634001";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・２";
		map.get(code)[1] = "125";
		code = "634002";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・３";
		map.get(code)[1] = "75";
		code = "634003";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・４";
		map.get(code)[1] = "187";
		code = "634004";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・５";
		map.get(code)[1] = "125";
		code = "634005";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・６";
		map.get(code)[1] = "75";
		code = "634006";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・７";
		map.get(code)[1] = "209";
		code = "634007";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・８";
		map.get(code)[1] = "139";
		code = "634008";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・９";
		map.get(code)[1] = "84";
		code = "634009";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・１０";
		map.get(code)[1] = "209";
		code = "634010";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・１１";
		map.get(code)[1] = "139";
		code = "634011";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・１２";
		map.get(code)[1] = "84";
		code = "634012";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・１３";
		map.get(code)[1] = "187";
		code = "634013";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・１４";
		map.get(code)[1] = "125";
		code = "634014";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・１５";
		map.get(code)[1] = "75";
		code = "634015";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・１６";
		map.get(code)[1] = "209";
		code = "634016";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・１７";
		map.get(code)[1] = "139";
		code = "634017";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・１８";
		map.get(code)[1] = "84";
		code = "634018";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・１９";
		// From item 19 the pattern changes to a falling run of 374, 312, 267, 234, 208, 187, 125.
		// That run appears twice, as items 19 to 25 and 26 to 32.
		map.get(code)[1] = "374";
		code = "634019";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・２０";
		map.get(code)[1] = "312";
		code = "634020";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・２１";
		map.get(code)[1] = "267";
		code = "634021";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・２２";
		map.get(code)[1] = "234";
		code = "634022";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・２３";
		map.get(code)[1] = "208";
		code = "634023";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・２４";
		map.get(code)[1] = "187";
		code = "634024";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・２５";
		map.get(code)[1] = "125";
		code = "634025";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・２６";
		map.get(code)[1] = "374";
		code = "634026";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・２７";
		map.get(code)[1] = "312";
		code = "634027";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・２８";
		map.get(code)[1] = "267";
		code = "634028";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・２９";
		map.get(code)[1] = "234";
		code = "634029";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・３０";
		map.get(code)[1] = "208";
		code = "634030";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・３１";
		map.get(code)[1] = "187";
		code = "634031";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・３２";
		map.get(code)[1] = "125";

		// 放デイ加算 Ⅰ２
		code = "634040";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・１";
		// This tier uses the same layout as the tier above with smaller values: threes of 123, 82,
		// 49, then 155, 103, 62, then two runs of 247 down to 82.
		map.get(code)[1] = "123";
		code = "634041";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・２";
		map.get(code)[1] = "82";
		code = "634042";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・３";
		map.get(code)[1] = "49";
		code = "634043";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・４";
		map.get(code)[1] = "123";
		code = "634044";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・５";
		map.get(code)[1] = "82";
		code = "634045";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・６";
		map.get(code)[1] = "49";
		code = "634046";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・７";
		map.get(code)[1] = "155";
		code = "634047";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・８";
		map.get(code)[1] = "103";
		code = "634048";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・９";
		map.get(code)[1] = "62";
		code = "634049";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・１０";
		map.get(code)[1] = "155";
		code = "634050";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・１１";
		map.get(code)[1] = "103";
		code = "634051";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・１２";
		map.get(code)[1] = "62";
		code = "634052";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・１３";
		map.get(code)[1] = "123";
		code = "634053";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・１４";
		map.get(code)[1] = "82";
		code = "634054";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・１５";
		map.get(code)[1] = "49";
		code = "634055";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・１６";
		map.get(code)[1] = "155";
		code = "634056";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・１７";
		map.get(code)[1] = "103";
		code = "634057";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・１８";
		map.get(code)[1] = "62";
		code = "634058";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・１９";
		map.get(code)[1] = "247";
		code = "634059";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・２０";
		map.get(code)[1] = "206";
		code = "634060";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・２１";
		map.get(code)[1] = "176";
		code = "634061";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・２２";
		map.get(code)[1] = "154";
		code = "634062";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・２３";
		map.get(code)[1] = "137";
		code = "634063";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・２４";
		map.get(code)[1] = "123";
		code = "634064";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・２５";
		map.get(code)[1] = "82";
		code = "634065";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・２６";
		map.get(code)[1] = "247";
		code = "634066";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・２７";
		map.get(code)[1] = "206";
		code = "634067";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・２８";
		map.get(code)[1] = "176";
		code = "634068";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・２９";
		map.get(code)[1] = "154";
		code = "634069";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・３０";
		map.get(code)[1] = "137";
		code = "634070";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・３１";
		map.get(code)[1] = "123";
		code = "634071";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・３２";
		map.get(code)[1] = "82";

		// 放デイ加算 Ⅰ３
		code = "634081";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・１";
		map.get(code)[1] = "90";
		code = "634082";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・２";
		map.get(code)[1] = "60";
		code = "634083";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・３";
		map.get(code)[1] = "36";
		// The trailing number on each code line here repeats the value stored in slot 1. If a
		// value changes, the note has to change with it or the two will disagree.
		code = "634084"; // 90
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・４";
		map.get(code)[1] = "90";
		code = "634085"; // 60
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・５";
		map.get(code)[1] = "60";
		code = "634086"; // 36
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・６";
		map.get(code)[1] = "36";
		code = "634087"; // 91
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・７";
		map.get(code)[1] = "91";
		code = "634088"; // 61
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・８";
		map.get(code)[1] = "61";
		code = "634089"; // 36
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・９";
		map.get(code)[1] = "36";
		code = "634090"; // 91
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・１０";
		map.get(code)[1] = "91";
		code = "634091"; // 61
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・１１";
		map.get(code)[1] = "61";
		code = "634092"; // 36
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・１２";
		map.get(code)[1] = "36";
		code = "634093"; // 90
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・１３";
		map.get(code)[1] = "90";
		code = "634094"; // 60
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・１４";
		map.get(code)[1] = "60";
		code = "634095"; // 36
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・１５";
		map.get(code)[1] = "36";
		code = "634096"; // 91
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・１６";
		map.get(code)[1] = "91";
		code = "634097"; // 61
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・１７";
		map.get(code)[1] = "61";
		code = "634098"; // 36
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・１８";
		map.get(code)[1] = "36";
		// Items 19 to 25 and 26 to 32 follow the same falling run as the other tiers, here 180
		// down to 60.
		code = "634099"; // 180
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・１９";
		map.get(code)[1] = "180";
		code = "634100"; // 150
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・２０";
		map.get(code)[1] = "150";
		code = "634101"; // 129
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・２１";
		map.get(code)[1] = "129";
		code = "634102"; // 113
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・２２";
		map.get(code)[1] = "113";
		code = "634103"; // 100
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・２３";
		map.get(code)[1] = "100";
		code = "634104"; // 90
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・２４";
		map.get(code)[1] = "90";
		code = "634105"; // 60
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・２５";
		map.get(code)[1] = "60";
		code = "634106"; // 180
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・２６";
		map.get(code)[1] = "180";
		code = "634107"; // 150
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・２７";
		map.get(code)[1] = "150";
		code = "634108"; // 129
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・２８";
		map.get(code)[1] = "129";
		code = "634109"; // 113
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・２９";
		map.get(code)[1] = "113";
		code = "634110"; // 100
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・３０";
		map.get(code)[1] = "100";
		code = "634111"; // 90
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・３１";
		map.get(code)[1] = "90";
		code = "634112"; // 60
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・３２";
		map.get(code)[1] = "60";

		// 放デイ加算 Ⅱ
		code = "634120";
		map.put(code, new String[2]);
		// Tier Ⅱ has three sub-tiers of nine items each, with codes in the 634120, 634130 and
		// 634140 blocks. Codes 634129 and 634139 are never used.
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ１・１";
		map.get(code)[1] = "209";
		code = "634121";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ１・２";
		map.get(code)[1] = "139";
		code = "634122";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ１・３";
		map.get(code)[1] = "84";
		code = "634123";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ１・４";
		map.get(code)[1] = "209";
		code = "634124";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ１・５";
		map.get(code)[1] = "139";
		code = "634125";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ１・６";
		map.get(code)[1] = "84";
		code = "634126";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ１・７";
		map.get(code)[1] = "209";
		code = "634127";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ１・８";
		map.get(code)[1] = "139";
		code = "634128";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ１・９";
		map.get(code)[1] = "84";
		code = "634130";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ２・１";
		map.get(code)[1] = "155";
		code = "634131";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ２・２";
		map.get(code)[1] = "103";
		code = "634132";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ２・３";
		map.get(code)[1] = "62";
		code = "634133";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ２・４";
		map.get(code)[1] = "155";
		code = "634134";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ２・５";
		map.get(code)[1] = "103";
		code = "634135";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ２・６";
		map.get(code)[1] = "62";
		code = "634136";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ２・７";
		map.get(code)[1] = "155";
		code = "634137";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ２・８";
		map.get(code)[1] = "103";
		code = "634138";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ２・９";
		map.get(code)[1] = "62";
		code = "634140";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ３・１";
		map.get(code)[1] = "91";
		code = "634141";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ３・２";
		map.get(code)[1] = "61";
		code = "634142";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ３・３";
		map.get(code)[1] = "36";
		code = "634143";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ３・４";
		map.get(code)[1] = "91";
		code = "634144";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ３・５";
		map.get(code)[1] = "61";
		code = "634145";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ３・６";
		map.get(code)[1] = "36";
		code = "634146";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ３・７";
		map.get(code)[1] = "91";
		code = "634147";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ３・８";
		map.get(code)[1] = "61";
		code = "634148";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ３・９";
		map.get(code)[1] = "36";

		// 放デイ加算
		code = "636810";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算１";
		map.get(code)[1] = "187";
		code = "636811";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算２";
		map.get(code)[1] = "125";
		code = "636812";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算３";
		map.get(code)[1] = "75";
		code = "636813";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算４";
		map.get(code)[1] = "187";
		code = "636814";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算５";
		map.get(code)[1] = "125";
		code = "636815";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算６";
		map.get(code)[1] = "75";
		code = "636816";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算７";
		map.get(code)[1] = "187";
		code = "636817";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算８";
		map.get(code)[1] = "125";
		code = "636818";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算９";
		map.get(code)[1] = "75";
		code = "636819";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算１０";
		map.get(code)[1] = "374";
		code = "636820";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算１１";
		map.get(code)[1] = "312";
		code = "636821";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算１２";
		map.get(code)[1] = "267";
		code = "636822";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算１３";
		map.get(code)[1] = "234";
		code = "636823";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算１４";
		map.get(code)[1] = "208";
		code = "636824";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算１５";
		map.get(code)[1] = "187";
		code = "636825";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算１６";
		map.get(code)[1] = "125";
		code = "636826";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算１７";
		map.get(code)[1] = "374";
		code = "636827";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算１８";
		map.get(code)[1] = "312";
		code = "636828";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算１９";
		map.get(code)[1] = "267";
		code = "636829";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算２０";
		map.get(code)[1] = "234";
		code = "636830";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算２１";
		map.get(code)[1] = "208";
		code = "636831";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算２２";
		map.get(code)[1] = "187";
		code = "636832";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算２３";
		map.get(code)[1] = "125";

		// 放デイ看護職員加配加算
		code = "634200";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・１";
		map.get(code)[1] = "200";
		code = "634201";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・２";
		map.get(code)[1] = "133";
		code = "634202";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・３";
		map.get(code)[1] = "80";
		code = "634203";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・４";
		map.get(code)[1] = "200";
		code = "634204";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・５";
		map.get(code)[1] = "133";
		code = "634205";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・６";
		map.get(code)[1] = "80";
		code = "634206";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・７";
		map.get(code)[1] = "200";
		code = "634207";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・８";
		map.get(code)[1] = "133";
		code = "634208";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・９";
		map.get(code)[1] = "80";
		code = "634209";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・１０";
		map.get(code)[1] = "200";
		code = "634210";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・１１";
		map.get(code)[1] = "133";
		code = "634211";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・１２";
		map.get(code)[1] = "80";
		code = "634212";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・１３";
		map.get(code)[1] = "200";
		code = "634213";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・１４";
		map.get(code)[1] = "133";
		code = "634214";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・１５";
		map.get(code)[1] = "80";
		code = "634215";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・１６";
		map.get(code)[1] = "200";
		code = "634216";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・１７";
		map.get(code)[1] = "133";
		code = "634217";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・１８";
		map.get(code)[1] = "80";
		code = "634218";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・１９";
		map.get(code)[1] = "400";
		code = "634219";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・２０";
		map.get(code)[1] = "333";
		code = "634220";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・２１";
		map.get(code)[1] = "286";
		code = "634221";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・２２";
		map.get(code)[1] = "250";
		code = "634222";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・２３";
		map.get(code)[1] = "222";
		code = "634223";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・２４";
		map.get(code)[1] = "200";
		code = "634224";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・２５";
		map.get(code)[1] = "133";
		code = "634225";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・２６";
		map.get(code)[1] = "400";
		code = "634226";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・２７";
		map.get(code)[1] = "333";
		code = "634227";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・２８";
		map.get(code)[1] = "286";
		code = "634228";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・２９";
		map.get(code)[1] = "250";
		code = "634229";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・３０";
		map.get(code)[1] = "222";
		code = "634230";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・３１";
		map.get(code)[1] = "200";
		code = "634231";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・３２";
		map.get(code)[1] = "133";

		// 放デイ看護職員加算２
		code = "634240";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・１";
		map.get(code)[1] = "400";
		code = "634241";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・２";
		map.get(code)[1] = "266";
		code = "634242";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・３";
		map.get(code)[1] = "160";
		code = "634243";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・４";
		map.get(code)[1] = "400";
		code = "634244";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・５";
		map.get(code)[1] = "266";
		code = "634245";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・６";
		map.get(code)[1] = "160";
		code = "634246";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・７";
		map.get(code)[1] = "400";
		code = "634247";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・８";
		map.get(code)[1] = "266";
		code = "634248";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・９";
		map.get(code)[1] = "160";
		code = "634249";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・１０";
		map.get(code)[1] = "400";
		code = "634250";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・１１";
		map.get(code)[1] = "266";
		code = "634251";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・１２";
		map.get(code)[1] = "160";
		code = "634252";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・１３";
		map.get(code)[1] = "400";
		code = "634253";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・１４";
		map.get(code)[1] = "266";
		code = "634254";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・１５";
		map.get(code)[1] = "160";
		code = "634255";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・１６";
		map.get(code)[1] = "400";
		code = "634256";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・１７";
		map.get(code)[1] = "266";
		code = "634257";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・１８";
		map.get(code)[1] = "160";
		code = "634258";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・１９";
		map.get(code)[1] = "800";
		code = "634259";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・２０";
		map.get(code)[1] = "666";
		code = "634260";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・２１";
		// The extra space before the assignment has no effect; the value is stored the same way as
		// on the other lines.
		map.get(code)[1]  = "572";
		code = "634261";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・２２";
		map.get(code)[1] = "500";
		code = "634262";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・２３";
		map.get(code)[1] = "444";
		code = "634263";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・２４";
		map.get(code)[1] = "400";
		code = "634264";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・２５";
		map.get(code)[1] = "266";
		code = "634265";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・２６";
		map.get(code)[1] = "800";
		code = "634266";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・２７";
		map.get(code)[1] = "666";
		code = "634267";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・２８";
		map.get(code)[1] = "572";
		code = "634268";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・２９";
		map.get(code)[1] = "500";
		code = "634269";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・３０";
		map.get(code)[1] = "444";
		code = "634270";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・３１";
		map.get(code)[1] = "400";
		code = "634271";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・３２";
		map.get(code)[1] = "266";

		// 放デイ看護職員加算３
		code = "634280";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・１";
		map.get(code)[1] = "600";
		code = "634281";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・２";
		map.get(code)[1] = "399";
		code = "634282";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・３";
		map.get(code)[1] = "240";
		code = "634283";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・４";
		map.get(code)[1] = "600";
		code = "634284";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・５";
		map.get(code)[1] = "399";
		code = "634285";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・６";
		map.get(code)[1] = "240";
		code = "634286";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・７";
		map.get(code)[1] = "600";
		code = "634287";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・８";
		map.get(code)[1] = "399";
		code = "634288";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・９";
		map.get(code)[1] = "240";
		code = "634289";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・１０";
		map.get(code)[1] = "600";
		code = "634290";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・１１";
		map.get(code)[1] = "399";
		code = "634291";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・１２";
		map.get(code)[1] = "240";
		code = "634292";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・１３";
		map.get(code)[1] = "600";
		code = "634293";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・１４";
		map.get(code)[1] = "399";
		code = "634294";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・１５";
		map.get(code)[1] = "240";
		code = "634295";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・１６";
		map.get(code)[1] = "600";
		code = "634296";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・１７";
		map.get(code)[1] = "399";
		code = "634297";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・１８";
		map.get(code)[1] = "240";

		// 放デイ体制強化
		code = "634300";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ共生型サービス体制強化加算１";
		map.get(code)[1] = "181";
		code = "634301";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ共生型サービス体制強化加算２";
		map.get(code)[1] = "103";
		code = "634302";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ共生型サービス体制強化加算３";
		map.get(code)[1] = "78";

		// 放デイ追加加算
		code = "635350";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ家庭連携加算１";
		map.get(code)[1] = "187";
		code = "635351";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ家庭連携加算２";
		map.get(code)[1] = "280";

		// 放デイ事業所内相談支援加算
		code = "636805";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ事業所内相談支援加算";
		map.get(code)[1] = "35";

		// 放デイ事業所内相談支援加算
		code = "635493";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ事業所内相談支援加算Ⅰ";
		map.get(code)[1] = "100";

		// 放デイ事業所内相談支援加算
		code = "635494";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ事業所内相談支援加算Ⅱ";
		map.get(code)[1] = "80";

		// 放デイ追加加算
		code = "635360";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ訪問支援特別加算１";
		map.get(code)[1] = "187";
		code = "635361";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ訪問支援特別加算２";
		map.get(code)[1] = "280";


		// 放デイ上限額管理加算
		code = "635370";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ上限額管理加算";
		map.get(code)[1] = "150";

		// 放デイ福祉加算
		code = "635492";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ福祉専門職員配置等加算Ⅰ";
		map.get(code)[1] = "15";

		// 放デイ福祉加算
		code = "635490";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ福祉専門職員配置等加算Ⅱ";
		map.get(code)[1] = "10";

		// 放デイ福祉加算
		code = "635491";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ福祉専門職員配置等加算Ⅲ";
		map.get(code)[1] = "6";

		// 放デイ加算
		code = "635495";
		// These three entries share the value 94 even though their names differ.
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ欠席時対応加算Ⅰ";
		map.get(code)[1] = "94";

		// 放デイ加算
		code = "635496";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ欠席時対応加算Ⅰ（重心）";
		map.get(code)[1] = "94";

		// 放デイ加算
		code = "635500";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ欠席時対応加算Ⅱ";
		map.get(code)[1] = "94";

		// 放デイ追加加算
		code = "636220";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ特別支援加算";
		map.get(code)[1] = "54";

		// 放デイ追加加算
		code = "636225";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ強度行動障害児支援加算";
		map.get(code)[1] = "155";

		// 放デイ個別サポート加算
		code = "636762";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ個別サポート加算Ⅰ";
		map.get(code)[1] = "100";

		// 放デイ個別サポート加算
		code = "636763";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ個別サポート加算Ⅱ";
		map.get(code)[1] = "125";

		// 放デイ 医療連携
		code = "636230";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅰ";
		map.get(code)[1] = "32";

		// 放デイ 医療連携
		code = "636231";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅱ";
		map.get(code)[1] = "63";

		// 放デイ 医療連携
		code = "636232";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅲ";
		map.get(code)[1] = "125";

		// 放デイ 医療連携
		code = "636280";
		// Names ending in Ⅳ１ to Ⅴ３ are separate entries from the plain Ⅴ below, which is stored
		// under code 636234. Lookups go only by code, so similar names never clash.
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅳ１";
		map.get(code)[1] = "800";

		// 放デイ 医療連携
		code = "636281";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅳ２";
		map.get(code)[1] = "500";

		// 放デイ 医療連携
		code = "636282";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅳ３";
		map.get(code)[1] = "400";

		// 放デイ 医療連携
		code = "636283";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅴ１";
		// 1600 is the largest value in the table. It is still stored as text, like all the others.
		map.get(code)[1] = "1600";

		// 放デイ 医療連携
		code = "636284";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅴ２";
		map.get(code)[1] = "960";

		// 放デイ 医療連携
		code = "636285";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅴ３";
		map.get(code)[1] = "800";

		// 放デイ 医療連携
		code = "636233";
		// Ⅶ is added before Ⅴ and Ⅵ, but its code 636233 does not collide with theirs, so the
		// order of the puts makes no difference.
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅶ";
		map.get(code)[1] = "100";

		// 放デイ 医療連携
		code = "636234";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅴ";
		map.get(code)[1] = "1000";

		// 放デイ 医療連携
		code = "636235";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅵ";
		map.get(code)[1] = "500";

		// 放デイ送迎加算
		code = "636240";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ送迎加算Ⅰ";
		map.get(code)[1] = "54";

		// 放デイ送迎加算
		code = "636243";
		// The same-site variants take codes 636243 and 636244, which come after 636242. This means
		// the code order differs from the order of the names.
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ送迎加算Ⅰ（同一敷地）";
		map.get(code)[1] = "38";

		// 放デイ送迎加算
		code = "636241";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ送迎加算Ⅱ";
		map.get(code)[1] = "37";

		// 放デイ送迎加算
		code = "636244";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ送迎加算Ⅱ（同一敷地）";
		map.get(code)[1] = "26";

		// 放デイ送迎加算
		code = "636242";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ送迎加算Ⅰ（一定条件）";
		map.get(code)[1] = "37";

		// 放デイ延長支援加算
		code = "636250";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算１";
		map.get(code)[1] = "61";

		// 放デイ延長支援加算
		code = "636251";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算２";
		map.get(code)[1] = "92";

		// 放デイ延長支援加算
		code = "636252";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算３";
		map.get(code)[1] = "123";

		// 放デイ延長支援加算
		code = "636253";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算４";
		map.get(code)[1] = "128";

		// 放デイ延長支援加算
		code = "636254";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算５";
		map.get(code)[1] = "192";

		// 放デイ延長支援加算
		code = "636255";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算６";
		map.get(code)[1] = "256";

		// 放デイ関係機関連携加算
		code = "636760";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ関係機関連携加算Ⅰ";
		map.get(code)[1] = "200";

		// 放デイ関係機関連携加算
		code = "636761";
		// Ⅰ and Ⅱ carry the same value, 200, under different codes.
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ関係機関連携加算Ⅱ";
		map.get(code)[1] = "200";

		// 放デイ保育教育等移行支援加算
		code = "636765";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ保育教育等移行支援加算";
		map.get(code)[1] = "500";
	}



}
