package brisara.r03;

import brisara.ServiceCodeIF;

/**
 * Holds a table from six-character service codes to a two-element String array: index 0 is the
 * display label and index 1 is a number kept as text. The map and the code field are inherited and
 * not declared here.
 */
public class Map44 extends ServiceCodeIF {
	
    /**
     * Fills the table with the 44E and 44F codes. Every entry follows the same three steps: set
     * code, put a fresh two-slot array under it, then fill both slots through map.get(code). The
     * fills depend on the put just before them. Moving a fill above its put, or putting under a
     * different key, would make map.get return null or another entry's array.
     */
    private void initE() {

    	
    	// The code field is reused for every entry and ends up holding the last key written,
    	// 44F832. Anything reading code after this method sees that value, not a value of its own.
    	code = "44E001";
        // A put with a key already present replaces the earlier array. A duplicated code in this
        // list would silently keep only the later label and value, so each code must appear once.
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１１・責欠１";
    	// Index 1 is stored as a decimal string, not an int. Callers have to parse it, and a
    	// non-numeric value here would only fail at that point.
    	map.get(  code )[1] =  "515";

    	// Within each label group, the four codes sit at fixed offsets from the group's first
    	// code: +0 plain, +3 with 地公体, +12 with 期間超, +15 with both. For example, 44E001, 44E004,
    	// 44E013 and 44E016. New entries should keep this spacing so that codes and labels stay
    	// aligned.
    	code = "44E004";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１１・地公体・責欠１";
    	map.get(  code )[1] =  "497";

    	code = "44E013";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１１・責欠１・期間超";
    	map.get(  code )[1] =  "489";

    	code = "44E016";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１１・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "472";

    	// Consecutive label groups start 24 apart in the numeric part of the code: 001, 025, 049
    	// and so on up to 817. Group numbers 11 to 17 then continue at 21 with no gap in the code
    	// sequence.
    	code = "44E025";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１２・責欠１";
    	// Within a group the stored values fall in the order plain, 地公体, 期間超, both. For 12: 438,
    	// 422, 416, 401.
    	map.get(  code )[1] =  "438";

    	code = "44E028";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１２・地公体・責欠１";
    	map.get(  code )[1] =  "422";

    	code = "44E037";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１２・責欠１・期間超";
    	map.get(  code )[1] =  "416";

    	code = "44E040";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１２・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "401";

    	code = "44E049";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１３・責欠１";
    	map.get(  code )[1] =  "375";

    	code = "44E052";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１３・地公体・責欠１";
    	map.get(  code )[1] =  "361";

    	code = "44E061";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１３・責欠１・期間超";
    	map.get(  code )[1] =  "356";

    	code = "44E064";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１３・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "343";

    	code = "44E073";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１４・責欠１";
    	map.get(  code )[1] =  "315";

    	code = "44E076";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１４・地公体・責欠１";
    	map.get(  code )[1] =  "304";

    	code = "44E085";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１４・責欠１・期間超";
    	map.get(  code )[1] =  "299";

    	code = "44E088";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１４・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "289";

    	code = "44E097";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１５・責欠１";
    	map.get(  code )[1] =  "254";

    	code = "44E100";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１５・地公体・責欠１";
    	map.get(  code )[1] =  "245";

    	code = "44E109";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１５・責欠１・期間超";
    	map.get(  code )[1] =  "241";

    	code = "44E112";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１５・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "233";

    	code = "44E121";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１６・責欠１";
    	map.get(  code )[1] =  "231";

    	code = "44E124";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１６・地公体・責欠１";
    	map.get(  code )[1] =  "223";

    	code = "44E133";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１６・責欠１・期間超";
    	map.get(  code )[1] =  "219";

    	code = "44E136";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１６・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "212";

    	code = "44E145";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１７・責欠１";
    	map.get(  code )[1] =  "214";

    	code = "44E148";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１７・地公体・責欠１";
    	map.get(  code )[1] =  "206";

    	code = "44E157";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１７・責欠１・期間超";
    	map.get(  code )[1] =  "203";

    	code = "44E160";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１７・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "196";

    	// The second group series begins here at 169 (= 145 + 24). It repeats the same four-entry
    	// layout with 21 to 27 in the label.
    	code = "44E169";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２１・責欠１";
    	map.get(  code )[1] =  "475";

    	code = "44E172";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２１・地公体・責欠１";
    	map.get(  code )[1] =  "459";

    	code = "44E181";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２１・責欠１・期間超";
    	map.get(  code )[1] =  "451";

    	code = "44E184";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２１・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "436";

    	code = "44E193";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２２・責欠１";
    	map.get(  code )[1] =  "398";

    	code = "44E196";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２２・地公体・責欠１";
    	map.get(  code )[1] =  "384";

    	code = "44E205";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２２・責欠１・期間超";
    	map.get(  code )[1] =  "378";

    	code = "44E208";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２２・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "365";

    	code = "44E217";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２３・責欠１";
    	map.get(  code )[1] =  "334";

    	code = "44E220";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２３・地公体・責欠１";
    	map.get(  code )[1] =  "322";

    	code = "44E229";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２３・責欠１・期間超";
    	map.get(  code )[1] =  "317";

    	code = "44E232";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２３・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "306";

    	code = "44E241";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２４・責欠１";
    	map.get(  code )[1] =  "291";

    	code = "44E244";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２４・地公体・責欠１";
    	map.get(  code )[1] =  "280";

    	code = "44E253";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２４・責欠１・期間超";
    	map.get(  code )[1] =  "276";

    	code = "44E256";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２４・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "266";

    	code = "44E265";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２５・責欠１";
    	map.get(  code )[1] =  "233";

    	code = "44E268";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２５・地公体・責欠１";
    	map.get(  code )[1] =  "225";

    	code = "44E277";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２５・責欠１・期間超";
    	map.get(  code )[1] =  "221";

    	code = "44E280";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２５・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "214";

    	code = "44E289";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２６・責欠１";
    	map.get(  code )[1] =  "207";

    	code = "44E292";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２６・地公体・責欠１";
    	map.get(  code )[1] =  "200";

    	code = "44E301";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２６・責欠１・期間超";
    	map.get(  code )[1] =  "197";

    	code = "44E304";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２６・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "190";

    	code = "44E313";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２７・責欠１";
    	map.get(  code )[1] =  "191";

    	code = "44E316";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２７・地公体・責欠１";
    	map.get(  code )[1] =  "184";

    	code = "44E325";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２７・責欠１・期間超";
    	map.get(  code )[1] =  "181";

    	code = "44E328";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２７・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "175";

    	// The third series begins at 337, with 31 to 37 in the label.
    	code = "44E337";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３１・責欠１";
    	map.get(  code )[1] =  "452";

    	code = "44E340";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３１・地公体・責欠１";
    	map.get(  code )[1] =  "435";

    	code = "44E349";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３１・責欠１・期間超";
    	map.get(  code )[1] =  "429";

    	code = "44E352";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３１・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "413";

    	code = "44E361";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３２・責欠１";
    	map.get(  code )[1] =  "379";

    	code = "44E364";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３２・地公体・責欠１";
    	map.get(  code )[1] =  "365";

    	code = "44E373";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３２・責欠１・期間超";
    	map.get(  code )[1] =  "360";

    	code = "44E376";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３２・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "347";

    	code = "44E385";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３３・責欠１";
    	map.get(  code )[1] =  "312";

    	code = "44E388";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３３・地公体・責欠１";
    	map.get(  code )[1] =  "301";

    	code = "44E397";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３３・責欠１・期間超";
    	map.get(  code )[1] =  "296";

    	code = "44E400";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３３・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "286";

    	code = "44E409";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３４・責欠１";
    	map.get(  code )[1] =  "269";

    	code = "44E412";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３４・地公体・責欠１";
    	map.get(  code )[1] =  "260";

    	code = "44E421";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３４・責欠１・期間超";
    	map.get(  code )[1] =  "256";

    	code = "44E424";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３４・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "247";

    	code = "44E433";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３５・責欠１";
    	map.get(  code )[1] =  "224";

    	code = "44E436";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３５・地公体・責欠１";
    	map.get(  code )[1] =  "216";

    	code = "44E445";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３５・責欠１・期間超";
    	map.get(  code )[1] =  "213";

    	code = "44E448";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３５・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "205";

    	code = "44E457";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３６・責欠１";
    	map.get(  code )[1] =  "194";

    	code = "44E460";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３６・地公体・責欠１";
    	map.get(  code )[1] =  "187";

    	code = "44E469";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３６・責欠１・期間超";
    	map.get(  code )[1] =  "184";

    	code = "44E472";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３６・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "178";

    	code = "44E481";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３７・責欠１";
    	map.get(  code )[1] =  "178";

    	code = "44E484";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３７・地公体・責欠１";
    	map.get(  code )[1] =  "172";

    	code = "44E493";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３７・責欠１・期間超";
    	map.get(  code )[1] =  "169";

    	code = "44E496";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３７・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "163";

    	// The fourth series begins at 505, with 41 to 47 in the label.
    	code = "44E505";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４１・責欠１";
    	map.get(  code )[1] =  "447";

    	code = "44E508";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４１・地公体・責欠１";
    	map.get(  code )[1] =  "431";

    	code = "44E517";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４１・責欠１・期間超";
    	map.get(  code )[1] =  "425";

    	code = "44E520";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４１・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "409";

    	code = "44E529";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４２・責欠１";
    	map.get(  code )[1] =  "375";

    	code = "44E532";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４２・地公体・責欠１";
    	map.get(  code )[1] =  "361";

    	code = "44E541";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４２・責欠１・期間超";
    	map.get(  code )[1] =  "356";

    	code = "44E544";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４２・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "343";

    	code = "44E553";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４３・責欠１";
    	map.get(  code )[1] =  "305";

    	code = "44E556";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４３・地公体・責欠１";
    	map.get(  code )[1] =  "294";

    	code = "44E565";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４３・責欠１・期間超";
    	map.get(  code )[1] =  "290";

    	code = "44E568";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４３・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "279";

    	code = "44E577";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４４・責欠１";
    	map.get(  code )[1] =  "256";

    	code = "44E580";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４４・地公体・責欠１";
    	map.get(  code )[1] =  "247";

    	code = "44E589";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４４・責欠１・期間超";
    	map.get(  code )[1] =  "243";

    	code = "44E592";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４４・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "235";

    	code = "44E601";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４５・責欠１";
    	map.get(  code )[1] =  "224";

    	code = "44E604";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４５・地公体・責欠１";
    	map.get(  code )[1] =  "216";

    	code = "44E613";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４５・責欠１・期間超";
    	map.get(  code )[1] =  "213";

    	code = "44E616";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４５・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "205";

    	code = "44E625";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４６・責欠１";
    	map.get(  code )[1] =  "188";

    	code = "44E628";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４６・地公体・責欠１";
    	map.get(  code )[1] =  "181";

    	code = "44E637";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４６・責欠１・期間超";
    	map.get(  code )[1] =  "179";

    	code = "44E640";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４６・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "172";

    	code = "44E649";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４７・責欠１";
    	map.get(  code )[1] =  "174";

    	code = "44E652";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４７・地公体・責欠１";
    	map.get(  code )[1] =  "167";

    	code = "44E661";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４７・責欠１・期間超";
    	map.get(  code )[1] =  "165";

    	code = "44E664";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４７・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "159";

    	// The fifth series begins at 673, with 51 to 57 in the label. Its last group starts at 817
    	// and ends at 832.
    	code = "44E673";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５１・責欠１";
    	map.get(  code )[1] =  "443";

    	code = "44E676";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５１・地公体・責欠１";
    	map.get(  code )[1] =  "428";

    	code = "44E685";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５１・責欠１・期間超";
    	map.get(  code )[1] =  "421";

    	code = "44E688";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５１・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "407";

    	code = "44E697";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５２・責欠１";
    	map.get(  code )[1] =  "368";

    	code = "44E700";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５２・地公体・責欠１";
    	map.get(  code )[1] =  "356";

    	code = "44E709";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５２・責欠１・期間超";
    	map.get(  code )[1] =  "350";

    	code = "44E712";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５２・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "338";

    	code = "44E721";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５３・責欠１";
    	map.get(  code )[1] =  "295";

    	code = "44E724";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５３・地公体・責欠１";
    	map.get(  code )[1] =  "284";

    	code = "44E733";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５３・責欠１・期間超";
    	map.get(  code )[1] =  "280";

    	code = "44E736";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５３・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "270";

    	code = "44E745";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５４・責欠１";
    	map.get(  code )[1] =  "242";

    	code = "44E748";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５４・地公体・責欠１";
    	map.get(  code )[1] =  "233";

    	code = "44E757";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５４・責欠１・期間超";
    	map.get(  code )[1] =  "230";

    	code = "44E760";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５４・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "221";

    	code = "44E769";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５５・責欠１";
    	map.get(  code )[1] =  "223";

    	code = "44E772";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５５・地公体・責欠１";
    	map.get(  code )[1] =  "216";

    	code = "44E781";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５５・責欠１・期間超";
    	map.get(  code )[1] =  "212";

    	code = "44E784";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５５・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "205";

    	code = "44E793";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５６・責欠１";
    	map.get(  code )[1] =  "181";

    	code = "44E796";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５６・地公体・責欠１";
    	map.get(  code )[1] =  "175";

    	code = "44E805";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５６・責欠１・期間超";
    	map.get(  code )[1] =  "172";

    	code = "44E808";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５６・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "166";

    	code = "44E817";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５７・責欠１";
    	map.get(  code )[1] =  "168";

    	code = "44E820";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５７・地公体・責欠１";
    	map.get(  code )[1] =  "162";

    	code = "44E829";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５７・責欠１・期間超";
    	map.get(  code )[1] =  "160";

    	code = "44E832";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５７・地公体・責欠１・期間超";
    	map.get(  code )[1] =  "154";

    	// The 44F block reuses exactly the numeric suffixes of the 44E block, from 001 to 832.
    	// Only the letter differs, and the label carries 責欠２ instead of 責欠１. For every suffix the
    	// 44F value is below the 44E value, for example 001 gives 368 against 515. Keeping the two
    	// blocks in step means editing the matching suffix in both.
    	code = "44F001";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１１・責欠２";
    	// Paired with 44E001 (515). Any change to one of the pair should be checked against the
    	// other.
    	map.get(  code )[1] =  "368";

    	code = "44F004";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１１・地公体・責欠２";
    	map.get(  code )[1] =  "355";

    	code = "44F013";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１１・責欠２・期間超";
    	map.get(  code )[1] =  "350";

    	code = "44F016";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１１・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "337";

    	code = "44F025";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１２・責欠２";
    	map.get(  code )[1] =  "313";

    	code = "44F028";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１２・地公体・責欠２";
    	map.get(  code )[1] =  "302";

    	code = "44F037";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１２・責欠２・期間超";
    	map.get(  code )[1] =  "297";

    	code = "44F040";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１２・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "287";

    	code = "44F049";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１３・責欠２";
    	map.get(  code )[1] =  "268";

    	code = "44F052";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１３・地公体・責欠２";
    	map.get(  code )[1] =  "258";

    	code = "44F061";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１３・責欠２・期間超";
    	map.get(  code )[1] =  "255";

    	code = "44F064";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１３・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "245";

    	code = "44F073";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１４・責欠２";
    	map.get(  code )[1] =  "225";

    	code = "44F076";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１４・地公体・責欠２";
    	map.get(  code )[1] =  "217";

    	code = "44F085";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１４・責欠２・期間超";
    	map.get(  code )[1] =  "214";

    	code = "44F088";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１４・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "206";

    	code = "44F097";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１５・責欠２";
    	map.get(  code )[1] =  "182";

    	code = "44F100";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１５・地公体・責欠２";
    	map.get(  code )[1] =  "175";

    	code = "44F109";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１５・責欠２・期間超";
    	map.get(  code )[1] =  "173";

    	code = "44F112";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１５・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "166";

    	code = "44F121";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１６・責欠２";
    	map.get(  code )[1] =  "165";

    	code = "44F124";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１６・地公体・責欠２";
    	map.get(  code )[1] =  "159";

    	code = "44F133";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１６・責欠２・期間超";
    	map.get(  code )[1] =  "157";

    	code = "44F136";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１６・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "151";

    	code = "44F145";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１７・責欠２";
    	map.get(  code )[1] =  "153";

    	code = "44F148";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１７・地公体・責欠２";
    	map.get(  code )[1] =  "147";

    	code = "44F157";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１７・責欠２・期間超";
    	map.get(  code )[1] =  "145";

    	code = "44F160";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成１７・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "140";

    	// Paired with 44E169 (475). This is the start of the 21 to 27 series under the F prefix.
    	code = "44F169";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２１・責欠２";
    	map.get(  code )[1] =  "340";

    	code = "44F172";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２１・地公体・責欠２";
    	map.get(  code )[1] =  "328";

    	code = "44F181";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２１・責欠２・期間超";
    	map.get(  code )[1] =  "323";

    	code = "44F184";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２１・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "312";

    	code = "44F193";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２２・責欠２";
    	map.get(  code )[1] =  "284";

    	code = "44F196";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２２・地公体・責欠２";
    	map.get(  code )[1] =  "274";

    	code = "44F205";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２２・責欠２・期間超";
    	map.get(  code )[1] =  "270";

    	code = "44F208";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２２・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "260";

    	code = "44F217";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２３・責欠２";
    	map.get(  code )[1] =  "239";

    	code = "44F220";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２３・地公体・責欠２";
    	map.get(  code )[1] =  "230";

    	code = "44F229";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２３・責欠２・期間超";
    	map.get(  code )[1] =  "227";

    	code = "44F232";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２３・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "219";

    	code = "44F241";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２４・責欠２";
    	map.get(  code )[1] =  "208";

    	code = "44F244";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２４・地公体・責欠２";
    	map.get(  code )[1] =  "200";

    	code = "44F253";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２４・責欠２・期間超";
    	map.get(  code )[1] =  "198";

    	code = "44F256";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２４・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "190";

    	code = "44F265";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２５・責欠２";
    	map.get(  code )[1] =  "167";

    	code = "44F268";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２５・地公体・責欠２";
    	map.get(  code )[1] =  "161";

    	code = "44F277";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２５・責欠２・期間超";
    	map.get(  code )[1] =  "159";

    	code = "44F280";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２５・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "153";

    	code = "44F289";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２６・責欠２";
    	map.get(  code )[1] =  "148";

    	code = "44F292";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２６・地公体・責欠２";
    	map.get(  code )[1] =  "143";

    	code = "44F301";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２６・責欠２・期間超";
    	map.get(  code )[1] =  "141";

    	code = "44F304";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２６・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "136";

    	code = "44F313";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２７・責欠２";
    	map.get(  code )[1] =  "137";

    	code = "44F316";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２７・地公体・責欠２";
    	map.get(  code )[1] =  "132";

    	code = "44F325";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２７・責欠２・期間超";
    	map.get(  code )[1] =  "130";

    	code = "44F328";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成２７・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "125";

    	// Paired with 44E337 (452). This is the start of the 31 to 37 series under the F prefix.
    	code = "44F337";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３１・責欠２";
    	map.get(  code )[1] =  "323";

    	code = "44F340";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３１・地公体・責欠２";
    	map.get(  code )[1] =  "311";

    	code = "44F349";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３１・責欠２・期間超";
    	map.get(  code )[1] =  "307";

    	code = "44F352";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３１・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "295";

    	code = "44F361";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３２・責欠２";
    	map.get(  code )[1] =  "271";

    	code = "44F364";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３２・地公体・責欠２";
    	map.get(  code )[1] =  "261";

    	code = "44F373";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３２・責欠２・期間超";
    	map.get(  code )[1] =  "257";

    	code = "44F376";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３２・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "248";

    	code = "44F385";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３３・責欠２";
    	map.get(  code )[1] =  "223";

    	code = "44F388";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３３・地公体・責欠２";
    	map.get(  code )[1] =  "215";

    	code = "44F397";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３３・責欠２・期間超";
    	map.get(  code )[1] =  "212";

    	code = "44F400";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３３・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "204";

    	code = "44F409";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３４・責欠２";
    	map.get(  code )[1] =  "192";

    	code = "44F412";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３４・地公体・責欠２";
    	map.get(  code )[1] =  "186";

    	code = "44F421";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３４・責欠２・期間超";
    	map.get(  code )[1] =  "182";

    	code = "44F424";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３４・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "177";

    	code = "44F433";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３５・責欠２";
    	map.get(  code )[1] =  "160";

    	code = "44F436";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３５・地公体・責欠２";
    	map.get(  code )[1] =  "155";

    	code = "44F445";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３５・責欠２・期間超";
    	map.get(  code )[1] =  "152";

    	code = "44F448";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３５・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "147";

    	code = "44F457";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３６・責欠２";
    	map.get(  code )[1] =  "139";

    	code = "44F460";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３６・地公体・責欠２";
    	map.get(  code )[1] =  "134";

    	code = "44F469";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３６・責欠２・期間超";
    	map.get(  code )[1] =  "132";

    	code = "44F472";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３６・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "127";

    	code = "44F481";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３７・責欠２";
    	map.get(  code )[1] =  "127";

    	code = "44F484";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３７・地公体・責欠２";
    	map.get(  code )[1] =  "123";

    	code = "44F493";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３７・責欠２・期間超";
    	map.get(  code )[1] =  "121";

    	code = "44F496";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成３７・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "117";

    	// Paired with 44E505 (447). This is the start of the 41 to 47 series under the F prefix.
    	code = "44F505";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４１・責欠２";
    	map.get(  code )[1] =  "319";

    	code = "44F508";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４１・地公体・責欠２";
    	map.get(  code )[1] =  "308";

    	code = "44F517";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４１・責欠２・期間超";
    	map.get(  code )[1] =  "303";

    	code = "44F520";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４１・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "293";

    	code = "44F529";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４２・責欠２";
    	map.get(  code )[1] =  "268";

    	code = "44F532";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４２・地公体・責欠２";
    	map.get(  code )[1] =  "258";

    	code = "44F541";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４２・責欠２・期間超";
    	map.get(  code )[1] =  "255";

    	code = "44F544";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４２・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "245";

    	code = "44F553";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４３・責欠２";
    	map.get(  code )[1] =  "218";

    	code = "44F556";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４３・地公体・責欠２";
    	map.get(  code )[1] =  "210";

    	code = "44F565";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４３・責欠２・期間超";
    	map.get(  code )[1] =  "207";

    	code = "44F568";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４３・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "200";

    	code = "44F577";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４４・責欠２";
    	map.get(  code )[1] =  "183";

    	code = "44F580";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４４・地公体・責欠２";
    	map.get(  code )[1] =  "177";

    	code = "44F589";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４４・責欠２・期間超";
    	map.get(  code )[1] =  "174";

    	code = "44F592";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４４・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "168";

    	code = "44F601";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４５・責欠２";
    	map.get(  code )[1] =  "160";

    	code = "44F604";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４５・地公体・責欠２";
    	map.get(  code )[1] =  "155";

    	code = "44F613";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４５・責欠２・期間超";
    	map.get(  code )[1] =  "152";

    	code = "44F616";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４５・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "147";

    	code = "44F625";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４６・責欠２";
    	map.get(  code )[1] =  "134";

    	code = "44F628";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４６・地公体・責欠２";
    	map.get(  code )[1] =  "130";

    	code = "44F637";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４６・責欠２・期間超";
    	map.get(  code )[1] =  "127";

    	code = "44F640";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４６・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "124";

    	code = "44F649";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４７・責欠２";
    	map.get(  code )[1] =  "124";

    	code = "44F652";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４７・地公体・責欠２";
    	map.get(  code )[1] =  "120";

    	code = "44F661";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４７・責欠２・期間超";
    	map.get(  code )[1] =  "118";

    	code = "44F664";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成４７・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "114";

    	// Paired with 44E673 (443). This is the start of the 51 to 57 series under the F prefix.
    	code = "44F673";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５１・責欠２";
    	map.get(  code )[1] =  "317";

    	code = "44F676";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５１・地公体・責欠２";
    	map.get(  code )[1] =  "306";

    	code = "44F685";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５１・責欠２・期間超";
    	map.get(  code )[1] =  "301";

    	code = "44F688";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５１・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "291";

    	code = "44F697";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５２・責欠２";
    	map.get(  code )[1] =  "263";

    	code = "44F700";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５２・地公体・責欠２";
    	map.get(  code )[1] =  "254";

    	code = "44F709";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５２・責欠２・期間超";
    	map.get(  code )[1] =  "250";

    	code = "44F712";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５２・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "241";

    	code = "44F721";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５３・責欠２";
    	map.get(  code )[1] =  "211";

    	code = "44F724";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５３・地公体・責欠２";
    	map.get(  code )[1] =  "203";

    	code = "44F733";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５３・責欠２・期間超";
    	map.get(  code )[1] =  "200";

    	code = "44F736";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５３・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "193";

    	code = "44F745";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５４・責欠２";
    	map.get(  code )[1] =  "173";

    	code = "44F748";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５４・地公体・責欠２";
    	map.get(  code )[1] =  "167";

    	code = "44F757";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５４・責欠２・期間超";
    	map.get(  code )[1] =  "164";

    	code = "44F760";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５４・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "159";

    	code = "44F769";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５５・責欠２";
    	map.get(  code )[1] =  "160";

    	code = "44F772";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５５・地公体・責欠２";
    	map.get(  code )[1] =  "154";

    	code = "44F781";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５５・責欠２・期間超";
    	map.get(  code )[1] =  "152";

    	code = "44F784";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５５・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "146";

    	code = "44F793";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５６・責欠２";
    	map.get(  code )[1] =  "130";

    	code = "44F796";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５６・地公体・責欠２";
    	map.get(  code )[1] =  "125";

    	code = "44F805";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５６・責欠２・期間超";
    	map.get(  code )[1] =  "124";

    	code = "44F808";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５６・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "119";

    	code = "44F817";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５７・責欠２";
    	map.get(  code )[1] =  "120";

    	code = "44F820";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５７・地公体・責欠２";
    	map.get(  code )[1] =  "116";

    	code = "44F829";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５７・責欠２・期間超";
    	map.get(  code )[1] =  "114";

    	// This is the last entry written. After the method returns, the inherited code field is
    	// left as 44F832.
    	code = "44F832";
        map.put( code, new String[2]);	
    	map.get(  code )[0] =  "就移養成５７・地公体・責欠２・期間超";
    	map.get(  code )[1] =  "110";

    }


}
