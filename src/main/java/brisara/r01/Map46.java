/*
 * Builds, once per process, a lookup table from six-digit service code strings to two-slot String
 * arrays holding a label and a digit string, plus a reverse table from each label back to its
 * code. getInstance creates the single Map46 on its first call and runs init. init allocates map,
 * lets init1 write 889 entries into it, then walks map to fill rmap and finally sets done. The
 * fields map, rmap, code and done are inherited from ServiceCodeIF, and init1 uses code as a
 * scratch key shared between each put and the two get calls that fill the array. A code absent
 * from the table yields null from HashMap.get, for example any of 462841 to 462849.
 */
package brisara.r01;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * Declares no table fields of its own; map, rmap, code and done come from ServiceCodeIF. Code that
 * reads them through the ServiceCodeIF type therefore sees the data filled here once getInstance
 * has returned.
 */
public class Map46 extends ServiceCodeIF {
    /**
     * Cached instance. It stays null until the first getInstance call, and the shown code assigns
     * it nowhere else afterwards.
     */
    private static Map46 codeIf = null;

    /**
     * Returns the shared instance, building it on first use. Example: the first call finds codeIf
     * null, constructs a Map46 and fills both tables, ending with 889 entries in map. A second
     * call skips the branch and returns that same object, with the tables left as they are. The
     * declared return type is ServiceCodeIF, so callers reach the tables only through the base
     * type.
     */
    public static ServiceCodeIF getInstance() {
        if(codeIf == null) {
            codeIf = new Map46();
            // init has to run before the instance is handed out; without it, map and rmap would
            // not yet hold any of the table data when a caller first looks up a code or a label.
            codeIf.init();
        }

        return codeIf;
    }

    // Fills the code table once and builds the reverse lookup from name to code.
    private void init() {
        // A true done flag returns at once and leaves both tables as they are. Because done is set
        // only as init's last step, the flag means both map and rmap are complete, not merely that
        // init has started.
        if(done == true) return;

        // The map must exist before init1 runs, because it calls map.put and map.get on it.
        map = new HashMap<String, String[]>();
        // init1 fills the map. A later put with the same code replaces the earlier array, so
        // the last writer wins.
        init1();

        // Built only after init1 has finished, so it reflects the final content of map. It keys on
        // slot 0, the label, and stores the code. Slot 1 is not carried over, so a label lookup
        // yields a code, and the number needs a second lookup in map with that code.
        rmap = new HashMap<String,String>();
        // HashMap iteration order is unspecified. If two codes ever carried the same label, which
        // code rmap kept for that label would depend on that order. With the labels init1 writes,
        // which all differ, each of the 889 labels maps to exactly one code, for example "就継ＢⅠ１１"
        // to "462001".
        map.forEach((s, ss) -> {
            // HashMap.put returns the code already stored under this label, or null when the label
            // is new. A non-null value here would signal that two codes share a label and that the
            // earlier code has just been dropped from rmap.
            String s1 = rmap.put(ss[0], s);
        });

        // Set last, after both tables exist. An exception thrown part-way through init would leave
        // done false, so the guard would not treat a half-built state as finished.
        done = true;
    }

    /**
     * Writes each table entry with the same five-line pattern: assign the key to the inherited
     * code field, put a fresh two-slot array under it, then fill slot 0 with the label and slot 1
     * with a digit string via map.get(code). The put must come before the two gets; get on a key
     * not yet present returns null, and writing a slot would then throw NullPointerException.
     * Codes 462001 to 462840 form 70 consecutive runs of twelve, one per label prefix, and each
     * run's literals fit the arithmetic traced at the first run. Then come 49 codes in no numeric
     * order.
     */
    private void init1() {

        // Run for "就継ＢⅠ１１", codes 462001 to 462012. Every run lists its suffixes in one order:
        // none, ・未計画１, ・未計画２, ・地公体, ・地公体・未計画１, ・地公体・未計画２, then the same six with ・拘束減 appended.
        // Here the first six values are 649, 649×0.7 = 454.3 → 454, 649×0.5 = 324.5 → 325 (halves
        // round up), 649×0.965 = 626.3 → 626, 626×0.7 = 438.2 → 438, and 626×0.5 = 313. The last
        // six are each of those minus 5. That gives 449 from 454, not 451 from (649−5)×0.7.
        code = "462001";
        // A new array is created for each code, so every map value is independent. Writing into
        // one entry's slots cannot change another entry, and a repeated code would replace the
        // whole array rather than merge into it.
        map.put(code,new String[2]);
        // Looks the array up again by the key just stored. This relies on code staying unchanged
        // between the put and the two slot writes. Reassigning code in between would write into
        // the wrong entry, or hit null for a code not yet present.
        map.get(code)[0]="就継ＢⅠ１１";
        // Slot 1 holds the number as text rather than as an int, so any consumer has to parse it.
        // rmap ignores this slot entirely.
        map.get(code)[1]="649";

        code = "462002";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１１・未計画１";
        map.get(code)[1]="454";

        code = "462003";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１１・未計画２";
        map.get(code)[1]="325";

        code = "462004";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１１・地公体";
        map.get(code)[1]="626";

        code = "462005";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１１・地公体・未計画１";
        map.get(code)[1]="438";

        code = "462006";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１１・地公体・未計画２";
        map.get(code)[1]="313";

        code = "462007";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１１・拘束減";
        map.get(code)[1]="644";

        code = "462008";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１１・未計画１・拘束減";
        map.get(code)[1]="449";

        code = "462009";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１１・未計画２・拘束減";
        map.get(code)[1]="320";

        code = "462010";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１１・地公体・拘束減";
        map.get(code)[1]="621";

        code = "462011";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１１・地公体・未計画１・拘束減";
        map.get(code)[1]="433";

        code = "462012";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１１・地公体・未計画２・拘束減";
        map.get(code)[1]="308";

        // Run for "就継ＢⅠ１２", codes 462013 to 462024. 624×0.7 = 436.8 → 437 and 624×0.5 = 312. The
        // ・地公体 value is 624×0.965 = 602.16 → 602, and 602×0.7 = 421.4 → 421 and 602×0.5 = 301 give
        // the next two. The six ・拘束減 entries repeat these less 5: 619, 432, 307, 597, 416, 296.
        code = "462013";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１２";
        map.get(code)[1]="624";

        code = "462014";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１２・未計画１";
        map.get(code)[1]="437";

        code = "462015";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１２・未計画２";
        map.get(code)[1]="312";

        code = "462016";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１２・地公体";
        map.get(code)[1]="602";

        code = "462017";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１２・地公体・未計画１";
        map.get(code)[1]="421";

        code = "462018";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１２・地公体・未計画２";
        map.get(code)[1]="301";

        code = "462019";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１２・拘束減";
        map.get(code)[1]="619";

        code = "462020";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１２・未計画１・拘束減";
        map.get(code)[1]="432";

        code = "462021";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１２・未計画２・拘束減";
        map.get(code)[1]="307";

        code = "462022";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１２・地公体・拘束減";
        map.get(code)[1]="597";

        code = "462023";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１２・地公体・未計画１・拘束減";
        map.get(code)[1]="416";

        code = "462024";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１２・地公体・未計画２・拘束減";
        map.get(code)[1]="296";

        // Run for "就継ＢⅠ１３", codes 462025 to 462036. 612 gives 428 (428.4) and 306. ・地公体 is
        // 612×0.965 = 590.58 → 591. From 591 come 591×0.7 = 413.7 → 414 and 591×0.5 = 295.5, which
        // rounds up to 296. The ・拘束減 half subtracts 5 from each: 607, 423, 301, 586, 409, 291.
        code = "462025";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１３";
        map.get(code)[1]="612";

        code = "462026";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１３・未計画１";
        map.get(code)[1]="428";

        code = "462027";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１３・未計画２";
        map.get(code)[1]="306";

        code = "462028";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１３・地公体";
        map.get(code)[1]="591";

        code = "462029";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１３・地公体・未計画１";
        map.get(code)[1]="414";

        code = "462030";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１３・地公体・未計画２";
        map.get(code)[1]="296";

        code = "462031";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１３・拘束減";
        map.get(code)[1]="607";

        code = "462032";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１３・未計画１・拘束減";
        map.get(code)[1]="423";

        code = "462033";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１３・未計画２・拘束減";
        map.get(code)[1]="301";

        code = "462034";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１３・地公体・拘束減";
        map.get(code)[1]="586";

        code = "462035";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１３・地公体・未計画１・拘束減";
        map.get(code)[1]="409";

        code = "462036";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１３・地公体・未計画２・拘束減";
        map.get(code)[1]="291";

        // Run for "就継ＢⅠ１４", codes 462037 to 462048. 600 scales exactly to 420 and 300, and
        // 600×0.965 = 579 exactly. 579×0.7 = 405.3 → 405 and 579×0.5 = 289.5 → 290 show the
        // half-up rounding again. The ・拘束減 entries are 595, 415, 295, 574, 400, 285, each 5 below
        // its counterpart.
        code = "462037";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１４";
        map.get(code)[1]="600";

        code = "462038";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１４・未計画１";
        map.get(code)[1]="420";

        code = "462039";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１４・未計画２";
        map.get(code)[1]="300";

        code = "462040";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１４・地公体";
        map.get(code)[1]="579";

        code = "462041";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１４・地公体・未計画１";
        map.get(code)[1]="405";

        code = "462042";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１４・地公体・未計画２";
        map.get(code)[1]="290";

        code = "462043";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１４・拘束減";
        map.get(code)[1]="595";

        code = "462044";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１４・未計画１・拘束減";
        map.get(code)[1]="415";

        code = "462045";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１４・未計画２・拘束減";
        map.get(code)[1]="295";

        code = "462046";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１４・地公体・拘束減";
        map.get(code)[1]="574";

        code = "462047";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１４・地公体・未計画１・拘束減";
        map.get(code)[1]="400";

        code = "462048";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１４・地公体・未計画２・拘束減";
        map.get(code)[1]="285";

        // Run for "就継ＢⅠ１５", codes 462049 to 462060. 589 gives 412 (412.3) and 295 (294.5 rounded
        // up). ・地公体 568 comes from 568.385. 568×0.7 = 397.6 → 398 and 568×0.5 = 284. Less 5, the
        // ・拘束減 half reads 584, 407, 290, 563, 393, 279.
        code = "462049";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１５";
        map.get(code)[1]="589";

        code = "462050";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１５・未計画１";
        map.get(code)[1]="412";

        code = "462051";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１５・未計画２";
        map.get(code)[1]="295";

        code = "462052";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１５・地公体";
        map.get(code)[1]="568";

        code = "462053";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１５・地公体・未計画１";
        map.get(code)[1]="398";

        code = "462054";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１５・地公体・未計画２";
        map.get(code)[1]="284";

        code = "462055";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１５・拘束減";
        map.get(code)[1]="584";

        code = "462056";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１５・未計画１・拘束減";
        map.get(code)[1]="407";

        code = "462057";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１５・未計画２・拘束減";
        map.get(code)[1]="290";

        code = "462058";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１５・地公体・拘束減";
        map.get(code)[1]="563";

        code = "462059";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１５・地公体・未計画１・拘束減";
        map.get(code)[1]="393";

        code = "462060";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１５・地公体・未計画２・拘束減";
        map.get(code)[1]="279";

        // Run for "就継ＢⅠ１６", codes 462061 to 462072. 574×0.7 = 401.8 → 402, 574×0.5 = 287, and
        // 574×0.965 = 553.9 → 554. From 554 come 387.8 → 388 and 277. The ・拘束減 entries are 569,
        // 397, 282, 549, 383, 272.
        code = "462061";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１６";
        map.get(code)[1]="574";

        code = "462062";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１６・未計画１";
        map.get(code)[1]="402";

        code = "462063";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１６・未計画２";
        map.get(code)[1]="287";

        code = "462064";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１６・地公体";
        map.get(code)[1]="554";

        code = "462065";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１６・地公体・未計画１";
        map.get(code)[1]="388";

        code = "462066";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１６・地公体・未計画２";
        map.get(code)[1]="277";

        code = "462067";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１６・拘束減";
        map.get(code)[1]="569";

        code = "462068";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１６・未計画１・拘束減";
        map.get(code)[1]="397";

        code = "462069";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１６・未計画２・拘束減";
        map.get(code)[1]="282";

        code = "462070";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１６・地公体・拘束減";
        map.get(code)[1]="549";

        code = "462071";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１６・地公体・未計画１・拘束減";
        map.get(code)[1]="383";

        code = "462072";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１６・地公体・未計画２・拘束減";
        map.get(code)[1]="272";

        // Run for "就継ＢⅠ１７", codes 462073 to 462084. Both scalings of 565 land on halves, 395.5 and
        // 282.5, stored as 396 and 283. ・地公体 545 (545.2) likewise gives 381.5 → 382 and 272.5 →
        // 273. Subtracting 5 yields 560, 391, 278, 540, 377, 268.
        code = "462073";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１７";
        map.get(code)[1]="565";

        code = "462074";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１７・未計画１";
        map.get(code)[1]="396";

        code = "462075";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１７・未計画２";
        map.get(code)[1]="283";

        code = "462076";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１７・地公体";
        map.get(code)[1]="545";

        code = "462077";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１７・地公体・未計画１";
        map.get(code)[1]="382";

        code = "462078";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１７・地公体・未計画２";
        map.get(code)[1]="273";

        code = "462079";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１７・拘束減";
        map.get(code)[1]="560";

        code = "462080";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１７・未計画１・拘束減";
        map.get(code)[1]="391";

        code = "462081";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１７・未計画２・拘束減";
        map.get(code)[1]="278";

        code = "462082";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１７・地公体・拘束減";
        map.get(code)[1]="540";

        code = "462083";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１７・地公体・未計画１・拘束減";
        map.get(code)[1]="377";

        code = "462084";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ１７・地公体・未計画２・拘束減";
        map.get(code)[1]="268";

        // Run for "就継ＢⅠ２１", codes 462085 to 462096. Its base 575 is higher than the 565 of the run
        // before it, so values do not fall steadily with the code. 575 gives 402.5 → 403 and 287.5
        // → 288, and ・地公体 555 (554.9) gives 388.5 → 389 and 277.5 → 278. The ・拘束減 half is 570,
        // 398, 283, 550, 384, 273.
        code = "462085";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２１";
        map.get(code)[1]="575";

        code = "462086";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２１・未計画１";
        map.get(code)[1]="403";

        code = "462087";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２１・未計画２";
        map.get(code)[1]="288";

        code = "462088";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２１・地公体";
        map.get(code)[1]="555";

        code = "462089";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２１・地公体・未計画１";
        map.get(code)[1]="389";

        code = "462090";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２１・地公体・未計画２";
        map.get(code)[1]="278";

        code = "462091";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２１・拘束減";
        map.get(code)[1]="570";

        code = "462092";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２１・未計画１・拘束減";
        map.get(code)[1]="398";

        code = "462093";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２１・未計画２・拘束減";
        map.get(code)[1]="283";

        code = "462094";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２１・地公体・拘束減";
        map.get(code)[1]="550";

        code = "462095";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２１・地公体・未計画１・拘束減";
        map.get(code)[1]="384";

        code = "462096";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２１・地公体・未計画２・拘束減";
        map.get(code)[1]="273";

        // Run for "就継ＢⅠ２２", codes 462097 to 462108. 555 gives 389 (388.5) and 278 (277.5). ・地公体 is
        // 555×0.965 = 535.6 → 536, and from it 375.2 → 375 and 268. Each ・拘束減 value is 5 lower:
        // 550, 384, 273, 531, 370, 263.
        code = "462097";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２２";
        map.get(code)[1]="555";

        code = "462098";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２２・未計画１";
        map.get(code)[1]="389";

        code = "462099";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２２・未計画２";
        map.get(code)[1]="278";

        code = "462100";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２２・地公体";
        map.get(code)[1]="536";

        code = "462101";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２２・地公体・未計画１";
        map.get(code)[1]="375";

        code = "462102";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２２・地公体・未計画２";
        map.get(code)[1]="268";

        code = "462103";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２２・拘束減";
        map.get(code)[1]="550";

        code = "462104";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２２・未計画１・拘束減";
        map.get(code)[1]="384";

        code = "462105";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２２・未計画２・拘束減";
        map.get(code)[1]="273";

        code = "462106";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２２・地公体・拘束減";
        map.get(code)[1]="531";

        code = "462107";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２２・地公体・未計画１・拘束減";
        map.get(code)[1]="370";

        code = "462108";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２２・地公体・未計画２・拘束減";
        map.get(code)[1]="263";

        // Run for "就継ＢⅠ２３", codes 462109 to 462120. 544 gives 380.8 → 381 and 272. ・地公体 is 524.96
        // → 525, from which 367.5 → 368 and 262.5 → 263. The six ・拘束減 entries are 539, 376, 267,
        // 520, 363, 258.
        code = "462109";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２３";
        map.get(code)[1]="544";

        code = "462110";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２３・未計画１";
        map.get(code)[1]="381";

        code = "462111";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２３・未計画２";
        map.get(code)[1]="272";

        code = "462112";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２３・地公体";
        map.get(code)[1]="525";

        code = "462113";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２３・地公体・未計画１";
        map.get(code)[1]="368";

        code = "462114";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２３・地公体・未計画２";
        map.get(code)[1]="263";

        code = "462115";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２３・拘束減";
        map.get(code)[1]="539";

        code = "462116";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２３・未計画１・拘束減";
        map.get(code)[1]="376";

        code = "462117";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２３・未計画２・拘束減";
        map.get(code)[1]="267";

        code = "462118";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２３・地公体・拘束減";
        map.get(code)[1]="520";

        code = "462119";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２３・地公体・未計画１・拘束減";
        map.get(code)[1]="363";

        code = "462120";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２３・地公体・未計画２・拘束減";
        map.get(code)[1]="258";

        // Run for "就継ＢⅠ２４", codes 462121 to 462132. 534 gives 373.8 → 374 and 267, and ・地公体 is 515
        // (515.3). 515×0.7 = 360.5 → 361 and 515×0.5 = 257.5 → 258. Less 5: 529, 369, 262, 510,
        // 356, 253.
        code = "462121";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２４";
        map.get(code)[1]="534";

        code = "462122";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２４・未計画１";
        map.get(code)[1]="374";

        code = "462123";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２４・未計画２";
        map.get(code)[1]="267";

        code = "462124";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２４・地公体";
        map.get(code)[1]="515";

        code = "462125";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２４・地公体・未計画１";
        map.get(code)[1]="361";

        code = "462126";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２４・地公体・未計画２";
        map.get(code)[1]="258";

        code = "462127";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２４・拘束減";
        map.get(code)[1]="529";

        code = "462128";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２４・未計画１・拘束減";
        map.get(code)[1]="369";

        code = "462129";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２４・未計画２・拘束減";
        map.get(code)[1]="262";

        code = "462130";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２４・地公体・拘束減";
        map.get(code)[1]="510";

        code = "462131";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２４・地公体・未計画１・拘束減";
        map.get(code)[1]="356";

        code = "462132";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２４・地公体・未計画２・拘束減";
        map.get(code)[1]="253";

        // Run for "就継ＢⅠ２５", codes 462133 to 462144. 524 gives 366.8 → 367 and 262, and ・地公体 is
        // 505.66 → 506. From 506 come 354.2 → 354 and 253. The ・拘束減 half holds 519, 362, 257, 501,
        // 349, 248.
        code = "462133";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２５";
        map.get(code)[1]="524";

        code = "462134";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２５・未計画１";
        map.get(code)[1]="367";

        code = "462135";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２５・未計画２";
        map.get(code)[1]="262";

        code = "462136";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２５・地公体";
        map.get(code)[1]="506";

        code = "462137";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２５・地公体・未計画１";
        map.get(code)[1]="354";

        code = "462138";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２５・地公体・未計画２";
        map.get(code)[1]="253";

        code = "462139";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２５・拘束減";
        map.get(code)[1]="519";

        code = "462140";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２５・未計画１・拘束減";
        map.get(code)[1]="362";

        code = "462141";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２５・未計画２・拘束減";
        map.get(code)[1]="257";

        code = "462142";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２５・地公体・拘束減";
        map.get(code)[1]="501";

        code = "462143";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２５・地公体・未計画１・拘束減";
        map.get(code)[1]="349";

        code = "462144";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２５・地公体・未計画２・拘束減";
        map.get(code)[1]="248";

        // Run for "就継ＢⅠ２６", codes 462145 to 462156. 511 gives 357.7 → 358 and 255.5 → 256, and
        // ・地公体 is 493 (493.1), giving 345 and 246.5 → 247. The ・拘束減 half is 506, 353, 251, 488,
        // 340, 242. The runs for ＢⅠ３３ and ＢⅠ４２ carry these same twelve numbers. That is harmless,
        // since map is keyed by code and rmap by label, never by value.
        code = "462145";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２６";
        map.get(code)[1]="511";

        code = "462146";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２６・未計画１";
        map.get(code)[1]="358";

        code = "462147";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２６・未計画２";
        map.get(code)[1]="256";

        code = "462148";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２６・地公体";
        map.get(code)[1]="493";

        code = "462149";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２６・地公体・未計画１";
        map.get(code)[1]="345";

        code = "462150";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２６・地公体・未計画２";
        map.get(code)[1]="247";

        code = "462151";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２６・拘束減";
        map.get(code)[1]="506";

        code = "462152";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２６・未計画１・拘束減";
        map.get(code)[1]="353";

        code = "462153";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２６・未計画２・拘束減";
        map.get(code)[1]="251";

        code = "462154";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２６・地公体・拘束減";
        map.get(code)[1]="488";

        code = "462155";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２６・地公体・未計画１・拘束減";
        map.get(code)[1]="340";

        code = "462156";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２６・地公体・未計画２・拘束減";
        map.get(code)[1]="242";

        // Run for "就継ＢⅠ２７", codes 462157 to 462168. 503 gives 352 (352.1) and 252 (251.5). ・地公体
        // 485 (485.4) gives 339.5 → 340 and 242.5 → 243. Scaling 503 by 0.965×0.7 directly would
        // also round to 340, but the ・地公体・未計画２ literal matches the rounded 485 halved. The ・拘束減
        // entries are 498, 347, 247, 480, 335, 238.
        code = "462157";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２７";
        map.get(code)[1]="503";

        code = "462158";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２７・未計画１";
        map.get(code)[1]="352";

        code = "462159";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２７・未計画２";
        map.get(code)[1]="252";

        code = "462160";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２７・地公体";
        map.get(code)[1]="485";

        code = "462161";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２７・地公体・未計画１";
        map.get(code)[1]="340";

        code = "462162";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２７・地公体・未計画２";
        map.get(code)[1]="243";

        code = "462163";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２７・拘束減";
        map.get(code)[1]="498";

        code = "462164";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２７・未計画１・拘束減";
        map.get(code)[1]="347";

        code = "462165";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２７・未計画２・拘束減";
        map.get(code)[1]="247";

        code = "462166";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２７・地公体・拘束減";
        map.get(code)[1]="480";

        code = "462167";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２７・地公体・未計画１・拘束減";
        map.get(code)[1]="335";

        code = "462168";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ２７・地公体・未計画２・拘束減";
        map.get(code)[1]="238";

        // Run for "就継ＢⅠ３１", codes 462169 to 462180, where the second digit of the prefix steps up
        // again and the base rises to 540. 540 scales exactly to 378 and 270. ・地公体 is 521 (521.1),
        // giving 364.7 → 365 and 260.5 → 261. Less 5: 535, 373, 265, 516, 360, 256.
        code = "462169";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３１";
        map.get(code)[1]="540";

        code = "462170";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３１・未計画１";
        map.get(code)[1]="378";

        code = "462171";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３１・未計画２";
        map.get(code)[1]="270";

        code = "462172";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３１・地公体";
        map.get(code)[1]="521";

        code = "462173";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３１・地公体・未計画１";
        map.get(code)[1]="365";

        code = "462174";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３１・地公体・未計画２";
        map.get(code)[1]="261";

        code = "462175";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３１・拘束減";
        map.get(code)[1]="535";

        code = "462176";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３１・未計画１・拘束減";
        map.get(code)[1]="373";

        code = "462177";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３１・未計画２・拘束減";
        map.get(code)[1]="265";

        code = "462178";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３１・地公体・拘束減";
        map.get(code)[1]="516";

        code = "462179";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３１・地公体・未計画１・拘束減";
        map.get(code)[1]="360";

        code = "462180";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３１・地公体・未計画２・拘束減";
        map.get(code)[1]="256";

        // Run for "就継ＢⅠ３２", codes 462181 to 462192. 521 gives 365 and 261 (260.5 rounded up), and
        // ・地公体 is 502.77 → 503. From 503 come 352.1 → 352 and 251.5 → 252. The ・拘束減 half is 516,
        // 360, 256, 498, 347, 247.
        code = "462181";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３２";
        map.get(code)[1]="521";

        code = "462182";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３２・未計画１";
        map.get(code)[1]="365";

        code = "462183";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３２・未計画２";
        map.get(code)[1]="261";

        code = "462184";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３２・地公体";
        map.get(code)[1]="503";

        code = "462185";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３２・地公体・未計画１";
        map.get(code)[1]="352";

        code = "462186";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３２・地公体・未計画２";
        map.get(code)[1]="252";

        code = "462187";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３２・拘束減";
        map.get(code)[1]="516";

        code = "462188";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３２・未計画１・拘束減";
        map.get(code)[1]="360";

        code = "462189";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３２・未計画２・拘束減";
        map.get(code)[1]="256";

        code = "462190";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３２・地公体・拘束減";
        map.get(code)[1]="498";

        code = "462191";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３２・地公体・未計画１・拘束減";
        map.get(code)[1]="347";

        code = "462192";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３２・地公体・未計画２・拘束減";
        map.get(code)[1]="247";

        // Run for "就継ＢⅠ３３", codes 462193 to 462204. Its twelve numbers are identical to the ＢⅠ２６
        // run: 511, 358, 256, 493, 345, 247 and, less 5, 506, 353, 251, 488, 340, 242. Changing
        // one run does not update the other; each literal stands alone.
        code = "462193";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３３";
        map.get(code)[1]="511";

        code = "462194";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３３・未計画１";
        map.get(code)[1]="358";

        code = "462195";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３３・未計画２";
        map.get(code)[1]="256";

        code = "462196";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３３・地公体";
        map.get(code)[1]="493";

        code = "462197";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３３・地公体・未計画１";
        map.get(code)[1]="345";

        code = "462198";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３３・地公体・未計画２";
        map.get(code)[1]="247";

        code = "462199";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３３・拘束減";
        map.get(code)[1]="506";

        code = "462200";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３３・未計画１・拘束減";
        map.get(code)[1]="353";

        code = "462201";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３３・未計画２・拘束減";
        map.get(code)[1]="251";

        code = "462202";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３３・地公体・拘束減";
        map.get(code)[1]="488";

        code = "462203";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３３・地公体・未計画１・拘束減";
        map.get(code)[1]="340";

        code = "462204";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３３・地公体・未計画２・拘束減";
        map.get(code)[1]="242";

        // Run for "就継ＢⅠ３４", codes 462205 to 462216. 501 gives 350.7 → 351 and 250.5 → 251. ・地公体 is
        // 501×0.965 = 483.465 → 483, from which 338.1 → 338 and 241.5 → 242. The ・拘束減 entries are
        // 496, 346, 246, 478, 333, 237.
        code = "462205";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３４";
        map.get(code)[1]="501";

        code = "462206";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３４・未計画１";
        map.get(code)[1]="351";

        code = "462207";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３４・未計画２";
        map.get(code)[1]="251";

        code = "462208";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３４・地公体";
        map.get(code)[1]="483";

        code = "462209";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３４・地公体・未計画１";
        map.get(code)[1]="338";

        code = "462210";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３４・地公体・未計画２";
        map.get(code)[1]="242";

        code = "462211";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３４・拘束減";
        map.get(code)[1]="496";

        code = "462212";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３４・未計画１・拘束減";
        map.get(code)[1]="346";

        code = "462213";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３４・未計画２・拘束減";
        map.get(code)[1]="246";

        code = "462214";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３４・地公体・拘束減";
        map.get(code)[1]="478";

        code = "462215";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３４・地公体・未計画１・拘束減";
        map.get(code)[1]="333";

        code = "462216";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３４・地公体・未計画２・拘束減";
        map.get(code)[1]="237";

        // Run for "就継ＢⅠ３５", codes 462217 to 462228. 492 gives 344 (344.4) and 246, and ・地公体 is
        // 474.78 → 475. 475×0.7 = 332.5 → 333 and 475×0.5 = 237.5 → 238. Less 5: 487, 339, 241,
        // 470, 328, 233. The ＢⅠ４４ run repeats these twelve numbers.
        code = "462217";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３５";
        map.get(code)[1]="492";

        code = "462218";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３５・未計画１";
        map.get(code)[1]="344";

        code = "462219";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３５・未計画２";
        map.get(code)[1]="246";

        code = "462220";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３５・地公体";
        map.get(code)[1]="475";

        code = "462221";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３５・地公体・未計画１";
        map.get(code)[1]="333";

        code = "462222";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３５・地公体・未計画２";
        map.get(code)[1]="238";

        code = "462223";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３５・拘束減";
        map.get(code)[1]="487";

        code = "462224";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３５・未計画１・拘束減";
        map.get(code)[1]="339";

        code = "462225";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３５・未計画２・拘束減";
        map.get(code)[1]="241";

        code = "462226";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３５・地公体・拘束減";
        map.get(code)[1]="470";

        code = "462227";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３５・地公体・未計画１・拘束減";
        map.get(code)[1]="328";

        code = "462228";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３５・地公体・未計画２・拘束減";
        map.get(code)[1]="233";

        // Run for "就継ＢⅠ３６", codes 462229 to 462240. 479 gives 335.3 → 335 and 239.5 → 240, and
        // ・地公体 is 462 (462.2), giving 323 and 231. The ・拘束減 half is 474, 330, 235, 457, 318, 226.
        // The ＢⅡ２５ and ＢⅡ４１ runs carry the same numbers under their own codes.
        code = "462229";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３６";
        map.get(code)[1]="479";

        code = "462230";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３６・未計画１";
        map.get(code)[1]="335";

        code = "462231";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３６・未計画２";
        map.get(code)[1]="240";

        code = "462232";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３６・地公体";
        map.get(code)[1]="462";

        code = "462233";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３６・地公体・未計画１";
        map.get(code)[1]="323";

        code = "462234";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３６・地公体・未計画２";
        map.get(code)[1]="231";

        code = "462235";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３６・拘束減";
        map.get(code)[1]="474";

        code = "462236";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３６・未計画１・拘束減";
        map.get(code)[1]="330";

        code = "462237";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３６・未計画２・拘束減";
        map.get(code)[1]="235";

        code = "462238";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３６・地公体・拘束減";
        map.get(code)[1]="457";

        code = "462239";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３６・地公体・未計画１・拘束減";
        map.get(code)[1]="318";

        code = "462240";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３６・地公体・未計画２・拘束減";
        map.get(code)[1]="226";

        // Run for "就継ＢⅠ３７", codes 462241 to 462252. 472 gives 330.4 → 330 and 236, and ・地公体 is
        // 455.48 → 455, giving 318.5 → 319 and 227.5 → 228. The ・拘束減 entries are 467, 325, 231,
        // 450, 314, 223. Only the base differs from the ＢⅠ４６ run, which starts at 471 and rounds
        // to the same other values.
        code = "462241";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３７";
        map.get(code)[1]="472";

        code = "462242";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３７・未計画１";
        map.get(code)[1]="330";

        code = "462243";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３７・未計画２";
        map.get(code)[1]="236";

        code = "462244";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３７・地公体";
        map.get(code)[1]="455";

        code = "462245";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３７・地公体・未計画１";
        map.get(code)[1]="319";

        code = "462246";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３７・地公体・未計画２";
        map.get(code)[1]="228";

        code = "462247";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３７・拘束減";
        map.get(code)[1]="467";

        code = "462248";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３７・未計画１・拘束減";
        map.get(code)[1]="325";

        code = "462249";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３７・未計画２・拘束減";
        map.get(code)[1]="231";

        code = "462250";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３７・地公体・拘束減";
        map.get(code)[1]="450";

        code = "462251";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３７・地公体・未計画１・拘束減";
        map.get(code)[1]="314";

        code = "462252";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ３７・地公体・未計画２・拘束減";
        map.get(code)[1]="223";

        // Run for "就継ＢⅠ４１", codes 462253 to 462264. 530 scales exactly to 371 and 265. ・地公体 is
        // 511.45 → 511, from which 357.7 → 358 and 255.5 → 256. Less 5 the ・拘束減 half reads 525,
        // 366, 260, 506, 353, 251.
        code = "462253";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４１";
        map.get(code)[1]="530";

        code = "462254";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４１・未計画１";
        map.get(code)[1]="371";

        code = "462255";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４１・未計画２";
        map.get(code)[1]="265";

        code = "462256";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４１・地公体";
        map.get(code)[1]="511";

        code = "462257";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４１・地公体・未計画１";
        map.get(code)[1]="358";

        code = "462258";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４１・地公体・未計画２";
        map.get(code)[1]="256";

        code = "462259";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４１・拘束減";
        map.get(code)[1]="525";

        code = "462260";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４１・未計画１・拘束減";
        map.get(code)[1]="366";

        code = "462261";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４１・未計画２・拘束減";
        map.get(code)[1]="260";

        code = "462262";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４１・地公体・拘束減";
        map.get(code)[1]="506";

        code = "462263";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４１・地公体・未計画１・拘束減";
        map.get(code)[1]="353";

        code = "462264";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４１・地公体・未計画２・拘束減";
        map.get(code)[1]="251";

        // Run for "就継ＢⅠ４２", codes 462265 to 462276, the third run holding the ＢⅠ２６ numbers: 511,
        // 358, 256, 493, 345, 247, then 506, 353, 251, 488, 340, 242. rmap still gets a distinct
        // label for each of these codes, since the labels differ even where the values match.
        code = "462265";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４２";
        map.get(code)[1]="511";

        code = "462266";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４２・未計画１";
        map.get(code)[1]="358";

        code = "462267";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４２・未計画２";
        map.get(code)[1]="256";

        code = "462268";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４２・地公体";
        map.get(code)[1]="493";

        code = "462269";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４２・地公体・未計画１";
        map.get(code)[1]="345";

        code = "462270";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４２・地公体・未計画２";
        map.get(code)[1]="247";

        code = "462271";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４２・拘束減";
        map.get(code)[1]="506";

        code = "462272";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４２・未計画１・拘束減";
        map.get(code)[1]="353";

        code = "462273";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４２・未計画２・拘束減";
        map.get(code)[1]="251";

        code = "462274";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４２・地公体・拘束減";
        map.get(code)[1]="488";

        code = "462275";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４２・地公体・未計画１・拘束減";
        map.get(code)[1]="340";

        code = "462276";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４２・地公体・未計画２・拘束減";
        map.get(code)[1]="242";

        // Run for "就継ＢⅠ４３", codes 462277 to 462288. 502 gives 351.4 → 351 and 251, and ・地公体 is
        // 484.43 → 484. From 484 come 338.8 → 339 and 242. The six ・拘束減 entries are 497, 346, 246,
        // 479, 334, 237.
        code = "462277";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４３";
        map.get(code)[1]="502";

        code = "462278";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４３・未計画１";
        map.get(code)[1]="351";

        code = "462279";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４３・未計画２";
        map.get(code)[1]="251";

        code = "462280";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４３・地公体";
        map.get(code)[1]="484";

        code = "462281";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４３・地公体・未計画１";
        map.get(code)[1]="339";

        code = "462282";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４３・地公体・未計画２";
        map.get(code)[1]="242";

        code = "462283";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４３・拘束減";
        map.get(code)[1]="497";

        code = "462284";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４３・未計画１・拘束減";
        map.get(code)[1]="346";

        code = "462285";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４３・未計画２・拘束減";
        map.get(code)[1]="246";

        code = "462286";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４３・地公体・拘束減";
        map.get(code)[1]="479";

        code = "462287";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４３・地公体・未計画１・拘束減";
        map.get(code)[1]="334";

        code = "462288";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４３・地公体・未計画２・拘束減";
        map.get(code)[1]="237";

        // Run for "就継ＢⅠ４４", codes 462289 to 462300, repeating the ＢⅠ３５ numbers. 492 gives 344 and
        // 246, ・地公体 475 gives 333 and 238, and each ・拘束減 entry is 5 lower: 487, 339, 241, 470,
        // 328, 233.
        code = "462289";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４４";
        map.get(code)[1]="492";

        code = "462290";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４４・未計画１";
        map.get(code)[1]="344";

        code = "462291";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４４・未計画２";
        map.get(code)[1]="246";

        code = "462292";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４４・地公体";
        map.get(code)[1]="475";

        code = "462293";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４４・地公体・未計画１";
        map.get(code)[1]="333";

        code = "462294";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４４・地公体・未計画２";
        map.get(code)[1]="238";

        code = "462295";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４４・拘束減";
        map.get(code)[1]="487";

        code = "462296";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４４・未計画１・拘束減";
        map.get(code)[1]="339";

        code = "462297";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４４・未計画２・拘束減";
        map.get(code)[1]="241";

        code = "462298";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４４・地公体・拘束減";
        map.get(code)[1]="470";

        code = "462299";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４４・地公体・未計画１・拘束減";
        map.get(code)[1]="328";

        code = "462300";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４４・地公体・未計画２・拘束減";
        map.get(code)[1]="233";

        // Run for "就継ＢⅠ４５", codes 462301 to 462312. 483 gives 338.1 → 338 and 241.5 → 242. ・地公体 is
        // 466.1 → 466, giving 326.2 → 326 and 233. Less 5: 478, 333, 237, 461, 321, 228.
        code = "462301";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４５";
        map.get(code)[1]="483";

        code = "462302";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４５・未計画１";
        map.get(code)[1]="338";

        code = "462303";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４５・未計画２";
        map.get(code)[1]="242";

        code = "462304";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４５・地公体";
        map.get(code)[1]="466";

        code = "462305";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４５・地公体・未計画１";
        map.get(code)[1]="326";

        code = "462306";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４５・地公体・未計画２";
        map.get(code)[1]="233";

        code = "462307";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４５・拘束減";
        map.get(code)[1]="478";

        code = "462308";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４５・未計画１・拘束減";
        map.get(code)[1]="333";

        code = "462309";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４５・未計画２・拘束減";
        map.get(code)[1]="237";

        code = "462310";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４５・地公体・拘束減";
        map.get(code)[1]="461";

        code = "462311";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４５・地公体・未計画１・拘束減";
        map.get(code)[1]="321";

        code = "462312";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４５・地公体・未計画２・拘束減";
        map.get(code)[1]="228";

        // Run for "就継ＢⅠ４６", codes 462313 to 462324. 471 gives 329.7 → 330 and 235.5 → 236. ・地公体 is
        // 471×0.965 = 454.515 → 455, giving 318.5 → 319 and 227.5 → 228. The ・拘束減 half is 466,
        // 325, 231, 450, 314, 223. The same twelve numbers reappear in the ＢⅡ３２ run.
        code = "462313";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４６";
        map.get(code)[1]="471";

        code = "462314";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４６・未計画１";
        map.get(code)[1]="330";

        code = "462315";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４６・未計画２";
        map.get(code)[1]="236";

        code = "462316";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４６・地公体";
        map.get(code)[1]="455";

        code = "462317";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４６・地公体・未計画１";
        map.get(code)[1]="319";

        code = "462318";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４６・地公体・未計画２";
        map.get(code)[1]="228";

        code = "462319";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４６・拘束減";
        map.get(code)[1]="466";

        code = "462320";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４６・未計画１・拘束減";
        map.get(code)[1]="325";

        code = "462321";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４６・未計画２・拘束減";
        map.get(code)[1]="231";

        code = "462322";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４６・地公体・拘束減";
        map.get(code)[1]="450";

        code = "462323";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４６・地公体・未計画１・拘束減";
        map.get(code)[1]="314";

        code = "462324";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４６・地公体・未計画２・拘束減";
        map.get(code)[1]="223";

        // Run for "就継ＢⅠ４７", codes 462325 to 462336, the last run of the ＢⅠ４ prefixes. 463 gives
        // 324.1 → 324 and 231.5 → 232. ・地公体 is 446.8 → 447, giving 312.9 → 313 and 223.5 → 224.
        // The ・拘束減 entries are 458, 319, 227, 442, 308, 219.
        code = "462325";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４７";
        map.get(code)[1]="463";

        code = "462326";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４７・未計画１";
        map.get(code)[1]="324";

        code = "462327";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４７・未計画２";
        map.get(code)[1]="232";

        code = "462328";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４７・地公体";
        map.get(code)[1]="447";

        code = "462329";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４７・地公体・未計画１";
        map.get(code)[1]="313";

        code = "462330";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４７・地公体・未計画２";
        map.get(code)[1]="224";

        code = "462331";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４７・拘束減";
        map.get(code)[1]="458";

        code = "462332";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４７・未計画１・拘束減";
        map.get(code)[1]="319";

        code = "462333";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４７・未計画２・拘束減";
        map.get(code)[1]="227";

        code = "462334";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４７・地公体・拘束減";
        map.get(code)[1]="442";

        code = "462335";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４７・地公体・未計画１・拘束減";
        map.get(code)[1]="308";

        code = "462336";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ４７・地公体・未計画２・拘束減";
        map.get(code)[1]="219";

        // Run for "就継ＢⅠ５１", codes 462337 to 462348. 513 gives 359.1 → 359 and 256.5 → 257, and
        // ・地公体 is 495.045 → 495. 495×0.7 = 346.5 → 347 and 495×0.5 = 247.5 → 248. Less 5: 508,
        // 354, 252, 490, 342, 243.
        code = "462337";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５１";
        map.get(code)[1]="513";

        code = "462338";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５１・未計画１";
        map.get(code)[1]="359";

        code = "462339";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５１・未計画２";
        map.get(code)[1]="257";

        code = "462340";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５１・地公体";
        map.get(code)[1]="495";

        code = "462341";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５１・地公体・未計画１";
        map.get(code)[1]="347";

        code = "462342";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５１・地公体・未計画２";
        map.get(code)[1]="248";

        code = "462343";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５１・拘束減";
        map.get(code)[1]="508";

        code = "462344";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５１・未計画１・拘束減";
        map.get(code)[1]="354";

        code = "462345";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５１・未計画２・拘束減";
        map.get(code)[1]="252";

        code = "462346";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５１・地公体・拘束減";
        map.get(code)[1]="490";

        code = "462347";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５１・地公体・未計画１・拘束減";
        map.get(code)[1]="342";

        code = "462348";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５１・地公体・未計画２・拘束減";
        map.get(code)[1]="243";

        // Run for "就継ＢⅠ５２", codes 462349 to 462360. 494 gives 345.8 → 346 and 247, and ・地公体 is
        // 476.7 → 477. From 477 come 333.9 → 334 and 238.5 → 239. The ・拘束減 half reads 489, 341,
        // 242, 472, 329, 234.
        code = "462349";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５２";
        map.get(code)[1]="494";

        code = "462350";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５２・未計画１";
        map.get(code)[1]="346";

        code = "462351";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５２・未計画２";
        map.get(code)[1]="247";

        code = "462352";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５２・地公体";
        map.get(code)[1]="477";

        code = "462353";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５２・地公体・未計画１";
        map.get(code)[1]="334";

        code = "462354";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５２・地公体・未計画２";
        map.get(code)[1]="239";

        code = "462355";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５２・拘束減";
        map.get(code)[1]="489";

        code = "462356";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５２・未計画１・拘束減";
        map.get(code)[1]="341";

        code = "462357";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５２・未計画２・拘束減";
        map.get(code)[1]="242";

        code = "462358";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５２・地公体・拘束減";
        map.get(code)[1]="472";

        code = "462359";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５２・地公体・未計画１・拘束減";
        map.get(code)[1]="329";

        code = "462360";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５２・地公体・未計画２・拘束減";
        map.get(code)[1]="234";

        // Run for "就継ＢⅠ５３", codes 462361 to 462372. 485 gives 339.5 → 340 and 242.5 → 243, and
        // ・地公体 is 468.0 → 468. From 468 come 327.6 → 328 and 234. The six ・拘束減 entries are 480,
        // 335, 238, 463, 323, 229.
        code = "462361";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５３";
        map.get(code)[1]="485";

        code = "462362";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５３・未計画１";
        map.get(code)[1]="340";

        code = "462363";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５３・未計画２";
        map.get(code)[1]="243";

        code = "462364";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５３・地公体";
        map.get(code)[1]="468";

        code = "462365";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５３・地公体・未計画１";
        map.get(code)[1]="328";

        code = "462366";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５３・地公体・未計画２";
        map.get(code)[1]="234";

        code = "462367";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５３・拘束減";
        map.get(code)[1]="480";

        code = "462368";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５３・未計画１・拘束減";
        map.get(code)[1]="335";

        code = "462369";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５３・未計画２・拘束減";
        map.get(code)[1]="238";

        code = "462370";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５３・地公体・拘束減";
        map.get(code)[1]="463";

        code = "462371";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５３・地公体・未計画１・拘束減";
        map.get(code)[1]="323";

        code = "462372";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５３・地公体・未計画２・拘束減";
        map.get(code)[1]="229";

        // Run for "就継ＢⅠ５４", codes 462373 to 462384. 476 gives 333.2 → 333 and 238, and ・地公体 is
        // 459.3 → 459. 459×0.7 = 321.3 → 321 and 459×0.5 = 229.5 → 230. Less 5: 471, 328, 233,
        // 454, 316, 225.
        code = "462373";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５４";
        map.get(code)[1]="476";

        code = "462374";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５４・未計画１";
        map.get(code)[1]="333";

        code = "462375";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５４・未計画２";
        map.get(code)[1]="238";

        code = "462376";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５４・地公体";
        map.get(code)[1]="459";

        code = "462377";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５４・地公体・未計画１";
        map.get(code)[1]="321";

        code = "462378";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５４・地公体・未計画２";
        map.get(code)[1]="230";

        code = "462379";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５４・拘束減";
        map.get(code)[1]="471";

        code = "462380";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５４・未計画１・拘束減";
        map.get(code)[1]="328";

        code = "462381";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５４・未計画２・拘束減";
        map.get(code)[1]="233";

        code = "462382";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５４・地公体・拘束減";
        map.get(code)[1]="454";

        code = "462383";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５４・地公体・未計画１・拘束減";
        map.get(code)[1]="316";

        code = "462384";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５４・地公体・未計画２・拘束減";
        map.get(code)[1]="225";

        // Run for "就継ＢⅠ５５", codes 462385 to 462396. 467 gives 326.9 → 327 and 233.5 → 234, and
        // ・地公体 is 450.655 → 451, giving 315.7 → 316 and 225.5 → 226. The ・拘束減 half is 462, 322,
        // 229, 446, 311, 221. The ＢⅡ２６ run repeats these numbers.
        code = "462385";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５５";
        map.get(code)[1]="467";

        code = "462386";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５５・未計画１";
        map.get(code)[1]="327";

        code = "462387";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５５・未計画２";
        map.get(code)[1]="234";

        code = "462388";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５５・地公体";
        map.get(code)[1]="451";

        code = "462389";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５５・地公体・未計画１";
        map.get(code)[1]="316";

        code = "462390";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５５・地公体・未計画２";
        map.get(code)[1]="226";

        code = "462391";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５５・拘束減";
        map.get(code)[1]="462";

        code = "462392";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５５・未計画１・拘束減";
        map.get(code)[1]="322";

        code = "462393";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５５・未計画２・拘束減";
        map.get(code)[1]="229";

        code = "462394";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５５・地公体・拘束減";
        map.get(code)[1]="446";

        code = "462395";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５５・地公体・未計画１・拘束減";
        map.get(code)[1]="311";

        code = "462396";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５５・地公体・未計画２・拘束減";
        map.get(code)[1]="221";

        // Run for "就継ＢⅠ５６", codes 462397 to 462408. 454 gives 317.8 → 318 and 227, and ・地公体 is
        // 438.1 → 438. From 438 come 306.6 → 307 and 219. The ・拘束減 entries are 449, 313, 222, 433,
        // 302, 214.
        code = "462397";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５６";
        map.get(code)[1]="454";

        code = "462398";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５６・未計画１";
        map.get(code)[1]="318";

        code = "462399";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５６・未計画２";
        map.get(code)[1]="227";

        code = "462400";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５６・地公体";
        map.get(code)[1]="438";

        code = "462401";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５６・地公体・未計画１";
        map.get(code)[1]="307";

        code = "462402";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５６・地公体・未計画２";
        map.get(code)[1]="219";

        code = "462403";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５６・拘束減";
        map.get(code)[1]="449";

        code = "462404";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５６・未計画１・拘束減";
        map.get(code)[1]="313";

        code = "462405";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５６・未計画２・拘束減";
        map.get(code)[1]="222";

        code = "462406";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５６・地公体・拘束減";
        map.get(code)[1]="433";

        code = "462407";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５６・地公体・未計画１・拘束減";
        map.get(code)[1]="302";

        code = "462408";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５６・地公体・未計画２・拘束減";
        map.get(code)[1]="214";

        // Run for "就継ＢⅠ５７", codes 462409 to 462420, closing the 35 ＢⅠ runs (35×12 = 420 codes).
        // 447 gives 312.9 → 313 and 223.5 → 224. ・地公体 is 431.355 → 431, giving 301.7 → 302 and
        // 215.5 → 216. Less 5: 442, 308, 219, 426, 297, 211.
        code = "462409";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５７";
        map.get(code)[1]="447";

        code = "462410";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５７・未計画１";
        map.get(code)[1]="313";

        code = "462411";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５７・未計画２";
        map.get(code)[1]="224";

        code = "462412";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５７・地公体";
        map.get(code)[1]="431";

        code = "462413";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５７・地公体・未計画１";
        map.get(code)[1]="302";

        code = "462414";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５７・地公体・未計画２";
        map.get(code)[1]="216";

        code = "462415";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５７・拘束減";
        map.get(code)[1]="442";

        code = "462416";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５７・未計画１・拘束減";
        map.get(code)[1]="308";

        code = "462417";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５７・未計画２・拘束減";
        map.get(code)[1]="219";

        code = "462418";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５７・地公体・拘束減";
        map.get(code)[1]="426";

        code = "462419";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５７・地公体・未計画１・拘束減";
        map.get(code)[1]="297";

        code = "462420";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅠ５７・地公体・未計画２・拘束減";
        map.get(code)[1]="211";

        // First ＢⅡ run, "就継ＢⅡ１１", codes 462421 to 462432; it follows straight on from 462420 with
        // the same twelve-suffix order. 590 scales exactly to 413 and 295. ・地公体 is 569.35 → 569,
        // giving 398.3 → 398 and 284.5 → 285. The ・拘束減 half is 585, 408, 290, 564, 393, 280.
        code = "462421";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１１";
        map.get(code)[1]="590";

        code = "462422";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１１・未計画１";
        map.get(code)[1]="413";

        code = "462423";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１１・未計画２";
        map.get(code)[1]="295";

        code = "462424";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１１・地公体";
        map.get(code)[1]="569";

        code = "462425";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１１・地公体・未計画１";
        map.get(code)[1]="398";

        code = "462426";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１１・地公体・未計画２";
        map.get(code)[1]="285";

        code = "462427";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１１・拘束減";
        map.get(code)[1]="585";

        code = "462428";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１１・未計画１・拘束減";
        map.get(code)[1]="408";

        code = "462429";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１１・未計画２・拘束減";
        map.get(code)[1]="290";

        code = "462430";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１１・地公体・拘束減";
        map.get(code)[1]="564";

        code = "462431";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１１・地公体・未計画１・拘束減";
        map.get(code)[1]="393";

        code = "462432";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１１・地公体・未計画２・拘束減";
        map.get(code)[1]="280";

        // Run for "就継ＢⅡ１２", codes 462433 to 462444. 568 gives 397.6 → 398 and 284, and ・地公体 is
        // 548.12 → 548. From 548 come 383.6 → 384 and 274. Less 5: 563, 393, 279, 543, 379, 269.
        code = "462433";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１２";
        map.get(code)[1]="568";

        code = "462434";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１２・未計画１";
        map.get(code)[1]="398";

        code = "462435";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１２・未計画２";
        map.get(code)[1]="284";

        code = "462436";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１２・地公体";
        map.get(code)[1]="548";

        code = "462437";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１２・地公体・未計画１";
        map.get(code)[1]="384";

        code = "462438";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１２・地公体・未計画２";
        map.get(code)[1]="274";

        code = "462439";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１２・拘束減";
        map.get(code)[1]="563";

        code = "462440";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１２・未計画１・拘束減";
        map.get(code)[1]="393";

        code = "462441";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１２・未計画２・拘束減";
        map.get(code)[1]="279";

        code = "462442";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１２・地公体・拘束減";
        map.get(code)[1]="543";

        code = "462443";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１２・地公体・未計画１・拘束減";
        map.get(code)[1]="379";

        code = "462444";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１２・地公体・未計画２・拘束減";
        map.get(code)[1]="269";

        // Run for "就継ＢⅡ１３", codes 462445 to 462456. 558 gives 390.6 → 391 and 279, and ・地公体 is
        // 538.47 → 538. From 538 come 376.6 → 377 and 269. The six ・拘束減 entries are 553, 386, 274,
        // 533, 372, 264.
        code = "462445";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１３";
        map.get(code)[1]="558";

        code = "462446";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１３・未計画１";
        map.get(code)[1]="391";

        code = "462447";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１３・未計画２";
        map.get(code)[1]="279";

        code = "462448";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１３・地公体";
        map.get(code)[1]="538";

        code = "462449";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１３・地公体・未計画１";
        map.get(code)[1]="377";

        code = "462450";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１３・地公体・未計画２";
        map.get(code)[1]="269";

        code = "462451";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１３・拘束減";
        map.get(code)[1]="553";

        code = "462452";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１３・未計画１・拘束減";
        map.get(code)[1]="386";

        code = "462453";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１３・未計画２・拘束減";
        map.get(code)[1]="274";

        code = "462454";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１３・地公体・拘束減";
        map.get(code)[1]="533";

        code = "462455";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１３・地公体・未計画１・拘束減";
        map.get(code)[1]="372";

        code = "462456";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１３・地公体・未計画２・拘束減";
        map.get(code)[1]="264";

        // Run for "就継ＢⅡ１４", codes 462457 to 462468. 547 gives 382.9 → 383 and 273.5 → 274, and
        // ・地公体 is 527.855 → 528. From 528 come 369.6 → 370 and 264. The ・拘束減 half reads 542, 378,
        // 269, 523, 365, 259.
        code = "462457";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１４";
        map.get(code)[1]="547";

        code = "462458";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１４・未計画１";
        map.get(code)[1]="383";

        code = "462459";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１４・未計画２";
        map.get(code)[1]="274";

        code = "462460";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１４・地公体";
        map.get(code)[1]="528";

        code = "462461";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１４・地公体・未計画１";
        map.get(code)[1]="370";

        code = "462462";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１４・地公体・未計画２";
        map.get(code)[1]="264";

        code = "462463";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１４・拘束減";
        map.get(code)[1]="542";

        code = "462464";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１４・未計画１・拘束減";
        map.get(code)[1]="378";

        code = "462465";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１４・未計画２・拘束減";
        map.get(code)[1]="269";

        code = "462466";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１４・地公体・拘束減";
        map.get(code)[1]="523";

        code = "462467";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１４・地公体・未計画１・拘束減";
        map.get(code)[1]="365";

        code = "462468";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１４・地公体・未計画２・拘束減";
        map.get(code)[1]="259";

        // Run for "就継ＢⅡ１５", codes 462469 to 462480. 537 gives 375.9 → 376 and 268.5 → 269, and
        // ・地公体 is 518.2 → 518. From 518 come 362.6 → 363 and 259. Less 5: 532, 371, 264, 513, 358,
        // 254.
        code = "462469";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１５";
        map.get(code)[1]="537";

        code = "462470";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１５・未計画１";
        map.get(code)[1]="376";

        code = "462471";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１５・未計画２";
        map.get(code)[1]="269";

        code = "462472";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１５・地公体";
        map.get(code)[1]="518";

        code = "462473";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１５・地公体・未計画１";
        map.get(code)[1]="363";

        code = "462474";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１５・地公体・未計画２";
        map.get(code)[1]="259";

        code = "462475";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１５・拘束減";
        map.get(code)[1]="532";

        code = "462476";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１５・未計画１・拘束減";
        map.get(code)[1]="371";

        code = "462477";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１５・未計画２・拘束減";
        map.get(code)[1]="264";

        code = "462478";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１５・地公体・拘束減";
        map.get(code)[1]="513";

        code = "462479";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１５・地公体・未計画１・拘束減";
        map.get(code)[1]="358";

        code = "462480";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１５・地公体・未計画２・拘束減";
        map.get(code)[1]="254";

        // Run for "就継ＢⅡ１６", codes 462481 to 462492. 523 gives 366.1 → 366 and 261.5 → 262, and
        // ・地公体 is 504.7 → 505. 505×0.7 = 353.5 → 354 and 505×0.5 = 252.5 → 253. The ・拘束減 entries
        // are 518, 361, 257, 500, 349, 248.
        code = "462481";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１６";
        map.get(code)[1]="523";

        code = "462482";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１６・未計画１";
        map.get(code)[1]="366";

        code = "462483";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１６・未計画２";
        map.get(code)[1]="262";

        code = "462484";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１６・地公体";
        map.get(code)[1]="505";

        code = "462485";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１６・地公体・未計画１";
        map.get(code)[1]="354";

        code = "462486";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１６・地公体・未計画２";
        map.get(code)[1]="253";

        code = "462487";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１６・拘束減";
        map.get(code)[1]="518";

        code = "462488";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１６・未計画１・拘束減";
        map.get(code)[1]="361";

        code = "462489";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１６・未計画２・拘束減";
        map.get(code)[1]="257";

        code = "462490";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１６・地公体・拘束減";
        map.get(code)[1]="500";

        code = "462491";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１６・地公体・未計画１・拘束減";
        map.get(code)[1]="349";

        code = "462492";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１６・地公体・未計画２・拘束減";
        map.get(code)[1]="248";

        // Run for "就継ＢⅡ１７", codes 462493 to 462504. 515 gives 360.5 → 361 and 257.5 → 258, and
        // ・地公体 is 496.975 → 497. From 497 come 347.9 → 348 and 248.5 → 249. Less 5: 510, 356, 253,
        // 492, 343, 244.
        code = "462493";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１７";
        map.get(code)[1]="515";

        code = "462494";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１７・未計画１";
        map.get(code)[1]="361";

        code = "462495";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１７・未計画２";
        map.get(code)[1]="258";

        code = "462496";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１７・地公体";
        map.get(code)[1]="497";

        code = "462497";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１７・地公体・未計画１";
        map.get(code)[1]="348";

        code = "462498";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１７・地公体・未計画２";
        map.get(code)[1]="249";

        code = "462499";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１７・拘束減";
        map.get(code)[1]="510";

        code = "462500";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１７・未計画１・拘束減";
        map.get(code)[1]="356";

        code = "462501";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１７・未計画２・拘束減";
        map.get(code)[1]="253";

        code = "462502";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１７・地公体・拘束減";
        map.get(code)[1]="492";

        code = "462503";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１７・地公体・未計画１・拘束減";
        map.get(code)[1]="343";

        code = "462504";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ１７・地公体・未計画２・拘束減";
        map.get(code)[1]="244";

        // Run for "就継ＢⅡ２１", codes 462505 to 462516, whose base 526 again sits above the 515 of the
        // run before. 526 gives 368.2 → 368 and 263, and ・地公体 is 507.59 → 508. From 508 come 355.6
        // → 356 and 254. The ・拘束減 half is 521, 363, 258, 503, 351, 249.
        code = "462505";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２１";
        map.get(code)[1]="526";

        code = "462506";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２１・未計画１";
        map.get(code)[1]="368";

        code = "462507";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２１・未計画２";
        map.get(code)[1]="263";

        code = "462508";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２１・地公体";
        map.get(code)[1]="508";

        code = "462509";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２１・地公体・未計画１";
        map.get(code)[1]="356";

        code = "462510";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２１・地公体・未計画２";
        map.get(code)[1]="254";

        code = "462511";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２１・拘束減";
        map.get(code)[1]="521";

        code = "462512";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２１・未計画１・拘束減";
        map.get(code)[1]="363";

        code = "462513";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２１・未計画２・拘束減";
        map.get(code)[1]="258";

        code = "462514";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２１・地公体・拘束減";
        map.get(code)[1]="503";

        code = "462515";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２１・地公体・未計画１・拘束減";
        map.get(code)[1]="351";

        code = "462516";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２１・地公体・未計画２・拘束減";
        map.get(code)[1]="249";

        // Run for "就継ＢⅡ２２", codes 462517 to 462528. 507 gives 354.9 → 355 and 253.5 → 254, and
        // ・地公体 is 489.255 → 489. From 489 come 342.3 → 342 and 244.5 → 245. Less 5: 502, 350, 249,
        // 484, 337, 240.
        code = "462517";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２２";
        map.get(code)[1]="507";

        code = "462518";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２２・未計画１";
        map.get(code)[1]="355";

        code = "462519";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２２・未計画２";
        map.get(code)[1]="254";

        code = "462520";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２２・地公体";
        map.get(code)[1]="489";

        code = "462521";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２２・地公体・未計画１";
        map.get(code)[1]="342";

        code = "462522";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２２・地公体・未計画２";
        map.get(code)[1]="245";

        code = "462523";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２２・拘束減";
        map.get(code)[1]="502";

        code = "462524";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２２・未計画１・拘束減";
        map.get(code)[1]="350";

        code = "462525";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２２・未計画２・拘束減";
        map.get(code)[1]="249";

        code = "462526";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２２・地公体・拘束減";
        map.get(code)[1]="484";

        code = "462527";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２２・地公体・未計画１・拘束減";
        map.get(code)[1]="337";

        code = "462528";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２２・地公体・未計画２・拘束減";
        map.get(code)[1]="240";

        // Run for "就継ＢⅡ２３", codes 462529 to 462540. 497 gives 347.9 → 348 and 248.5 → 249, and
        // ・地公体 is 479.6 → 480, which scales exactly to 336 and 240. The six ・拘束減 entries are 492,
        // 343, 244, 475, 331, 235.
        code = "462529";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２３";
        map.get(code)[1]="497";

        code = "462530";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２３・未計画１";
        map.get(code)[1]="348";

        code = "462531";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２３・未計画２";
        map.get(code)[1]="249";

        code = "462532";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２３・地公体";
        map.get(code)[1]="480";

        code = "462533";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２３・地公体・未計画１";
        map.get(code)[1]="336";

        code = "462534";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２３・地公体・未計画２";
        map.get(code)[1]="240";

        code = "462535";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２３・拘束減";
        map.get(code)[1]="492";

        code = "462536";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２３・未計画１・拘束減";
        map.get(code)[1]="343";

        code = "462537";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２３・未計画２・拘束減";
        map.get(code)[1]="244";

        code = "462538";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２３・地公体・拘束減";
        map.get(code)[1]="475";

        code = "462539";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２３・地公体・未計画１・拘束減";
        map.get(code)[1]="331";

        code = "462540";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２３・地公体・未計画２・拘束減";
        map.get(code)[1]="235";

        // Run for "就継ＢⅡ２４", codes 462541 to 462552. 488 gives 341.6 → 342 and 244, and ・地公体 is
        // 470.9 → 471. From 471 come 329.7 → 330 and 235.5 → 236. The ・拘束減 half reads 483, 337,
        // 239, 466, 325, 231.
        code = "462541";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２４";
        map.get(code)[1]="488";

        code = "462542";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２４・未計画１";
        map.get(code)[1]="342";

        code = "462543";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２４・未計画２";
        map.get(code)[1]="244";

        code = "462544";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２４・地公体";
        map.get(code)[1]="471";

        code = "462545";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２４・地公体・未計画１";
        map.get(code)[1]="330";

        code = "462546";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２４・地公体・未計画２";
        map.get(code)[1]="236";

        code = "462547";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２４・拘束減";
        map.get(code)[1]="483";

        code = "462548";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２４・未計画１・拘束減";
        map.get(code)[1]="337";

        code = "462549";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２４・未計画２・拘束減";
        map.get(code)[1]="239";

        code = "462550";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２４・地公体・拘束減";
        map.get(code)[1]="466";

        code = "462551";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２４・地公体・未計画１・拘束減";
        map.get(code)[1]="325";

        code = "462552";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２４・地公体・未計画２・拘束減";
        map.get(code)[1]="231";

        // Run for "就継ＢⅡ２５", codes 462553 to 462564, carrying the same numbers as ＢⅠ３６ and ＢⅡ４１:
        // 479, 335, 240, 462, 323, 231 and then 474, 330, 235, 457, 318, 226. Looking one of these
        // numbers up does not identify a code; only the code or the label does.
        code = "462553";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２５";
        map.get(code)[1]="479";

        code = "462554";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２５・未計画１";
        map.get(code)[1]="335";

        code = "462555";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２５・未計画２";
        map.get(code)[1]="240";

        code = "462556";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２５・地公体";
        map.get(code)[1]="462";

        code = "462557";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２５・地公体・未計画１";
        map.get(code)[1]="323";

        code = "462558";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２５・地公体・未計画２";
        map.get(code)[1]="231";

        code = "462559";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２５・拘束減";
        map.get(code)[1]="474";

        code = "462560";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２５・未計画１・拘束減";
        map.get(code)[1]="330";

        code = "462561";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２５・未計画２・拘束減";
        map.get(code)[1]="235";

        code = "462562";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２５・地公体・拘束減";
        map.get(code)[1]="457";

        code = "462563";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２５・地公体・未計画１・拘束減";
        map.get(code)[1]="318";

        code = "462564";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２５・地公体・未計画２・拘束減";
        map.get(code)[1]="226";

        // Run for "就継ＢⅡ２６", codes 462565 to 462576, matching the ＢⅠ５５ run. 467 gives 327 and 234.
        // ・地公体 451 gives 316 and 226. Less 5: 462, 322, 229, 446, 311, 221.
        code = "462565";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２６";
        map.get(code)[1]="467";

        code = "462566";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２６・未計画１";
        map.get(code)[1]="327";

        code = "462567";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２６・未計画２";
        map.get(code)[1]="234";

        code = "462568";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２６・地公体";
        map.get(code)[1]="451";

        code = "462569";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２６・地公体・未計画１";
        map.get(code)[1]="316";

        code = "462570";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２６・地公体・未計画２";
        map.get(code)[1]="226";

        code = "462571";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２６・拘束減";
        map.get(code)[1]="462";

        code = "462572";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２６・未計画１・拘束減";
        map.get(code)[1]="322";

        code = "462573";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２６・未計画２・拘束減";
        map.get(code)[1]="229";

        code = "462574";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２６・地公体・拘束減";
        map.get(code)[1]="446";

        code = "462575";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２６・地公体・未計画１・拘束減";
        map.get(code)[1]="311";

        code = "462576";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２６・地公体・未計画２・拘束減";
        map.get(code)[1]="221";

        // Run for "就継ＢⅡ２７", codes 462577 to 462588. 460 scales exactly to 322 and 230, and ・地公体 is
        // 443.9 → 444. From 444 come 310.8 → 311 and 222. The ・拘束減 entries are 455, 317, 225, 439,
        // 306, 217.
        code = "462577";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２７";
        map.get(code)[1]="460";

        code = "462578";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２７・未計画１";
        map.get(code)[1]="322";

        code = "462579";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２７・未計画２";
        map.get(code)[1]="230";

        code = "462580";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２７・地公体";
        map.get(code)[1]="444";

        code = "462581";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２７・地公体・未計画１";
        map.get(code)[1]="311";

        code = "462582";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２７・地公体・未計画２";
        map.get(code)[1]="222";

        code = "462583";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２７・拘束減";
        map.get(code)[1]="455";

        code = "462584";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２７・未計画１・拘束減";
        map.get(code)[1]="317";

        code = "462585";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２７・未計画２・拘束減";
        map.get(code)[1]="225";

        code = "462586";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２７・地公体・拘束減";
        map.get(code)[1]="439";

        code = "462587";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２７・地公体・未計画１・拘束減";
        map.get(code)[1]="306";

        code = "462588";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ２７・地公体・未計画２・拘束減";
        map.get(code)[1]="217";

        // Run for "就継ＢⅡ３１", codes 462589 to 462600. 489 gives 342.3 → 342 and 244.5 → 245, and
        // ・地公体 is 471.885 → 472. From 472 come 330.4 → 330 and 236. Less 5: 484, 337, 240, 467,
        // 325, 231.
        code = "462589";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３１";
        map.get(code)[1]="489";

        code = "462590";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３１・未計画１";
        map.get(code)[1]="342";

        code = "462591";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３１・未計画２";
        map.get(code)[1]="245";

        code = "462592";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３１・地公体";
        map.get(code)[1]="472";

        code = "462593";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３１・地公体・未計画１";
        map.get(code)[1]="330";

        code = "462594";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３１・地公体・未計画２";
        map.get(code)[1]="236";

        code = "462595";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３１・拘束減";
        map.get(code)[1]="484";

        code = "462596";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３１・未計画１・拘束減";
        map.get(code)[1]="337";

        code = "462597";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３１・未計画２・拘束減";
        map.get(code)[1]="240";

        code = "462598";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３１・地公体・拘束減";
        map.get(code)[1]="467";

        code = "462599";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３１・地公体・未計画１・拘束減";
        map.get(code)[1]="325";

        code = "462600";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３１・地公体・未計画２・拘束減";
        map.get(code)[1]="231";

        // Run for "就継ＢⅡ３２", codes 462601 to 462612, matching the ＢⅠ４６ run: 471, 330, 236, 455,
        // 319, 228 and, 5 lower, 466, 325, 231, 450, 314, 223. Edits to one of these runs leave
        // the other untouched.
        code = "462601";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３２";
        map.get(code)[1]="471";

        code = "462602";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３２・未計画１";
        map.get(code)[1]="330";

        code = "462603";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３２・未計画２";
        map.get(code)[1]="236";

        code = "462604";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３２・地公体";
        map.get(code)[1]="455";

        code = "462605";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３２・地公体・未計画１";
        map.get(code)[1]="319";

        code = "462606";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３２・地公体・未計画２";
        map.get(code)[1]="228";

        code = "462607";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３２・拘束減";
        map.get(code)[1]="466";

        code = "462608";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３２・未計画１・拘束減";
        map.get(code)[1]="325";

        code = "462609";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３２・未計画２・拘束減";
        map.get(code)[1]="231";

        code = "462610";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３２・地公体・拘束減";
        map.get(code)[1]="450";

        code = "462611";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３２・地公体・未計画１・拘束減";
        map.get(code)[1]="314";

        code = "462612";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３２・地公体・未計画２・拘束減";
        map.get(code)[1]="223";

        // Run for "就継ＢⅡ３３", codes 462613 to 462624. 462 gives 323.4 → 323 and 231, and ・地公体 is
        // 445.83 → 446. From 446 come 312.2 → 312 and 223. The ・拘束減 half is 457, 318, 226, 441,
        // 307, 218. The ＢⅡ５１ run repeats these numbers.
        code = "462613";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３３";
        map.get(code)[1]="462";

        code = "462614";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３３・未計画１";
        map.get(code)[1]="323";

        code = "462615";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３３・未計画２";
        map.get(code)[1]="231";

        code = "462616";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３３・地公体";
        map.get(code)[1]="446";

        code = "462617";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３３・地公体・未計画１";
        map.get(code)[1]="312";

        code = "462618";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３３・地公体・未計画２";
        map.get(code)[1]="223";

        code = "462619";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３３・拘束減";
        map.get(code)[1]="457";

        code = "462620";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３３・未計画１・拘束減";
        map.get(code)[1]="318";

        code = "462621";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３３・未計画２・拘束減";
        map.get(code)[1]="226";

        code = "462622";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３３・地公体・拘束減";
        map.get(code)[1]="441";

        code = "462623";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３３・地公体・未計画１・拘束減";
        map.get(code)[1]="307";

        code = "462624";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３３・地公体・未計画２・拘束減";
        map.get(code)[1]="218";

        // Run for "就継ＢⅡ３４", codes 462625 to 462636. 452 gives 316.4 → 316 and 226, and ・地公体 is
        // 436.18 → 436. From 436 come 305.2 → 305 and 218. Less 5: 447, 311, 221, 431, 300, 213.
        // The same twelve appear under ＢⅡ４３.
        code = "462625";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３４";
        map.get(code)[1]="452";

        code = "462626";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３４・未計画１";
        map.get(code)[1]="316";

        code = "462627";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３４・未計画２";
        map.get(code)[1]="226";

        code = "462628";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３４・地公体";
        map.get(code)[1]="436";

        code = "462629";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３４・地公体・未計画１";
        map.get(code)[1]="305";

        code = "462630";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３４・地公体・未計画２";
        map.get(code)[1]="218";

        code = "462631";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３４・拘束減";
        map.get(code)[1]="447";

        code = "462632";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３４・未計画１・拘束減";
        map.get(code)[1]="311";

        code = "462633";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３４・未計画２・拘束減";
        map.get(code)[1]="221";

        code = "462634";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３４・地公体・拘束減";
        map.get(code)[1]="431";

        code = "462635";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３４・地公体・未計画１・拘束減";
        map.get(code)[1]="300";

        code = "462636";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３４・地公体・未計画２・拘束減";
        map.get(code)[1]="213";

        // Run for "就継ＢⅡ３５", codes 462637 to 462648. 444 gives 310.8 → 311 and 222, and ・地公体 is
        // 428.46 → 428. From 428 come 299.6 → 300 and 214. The ・拘束減 entries are 439, 306, 217,
        // 423, 295, 209, repeated again under ＢⅡ５２.
        code = "462637";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３５";
        map.get(code)[1]="444";

        code = "462638";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３５・未計画１";
        map.get(code)[1]="311";

        code = "462639";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３５・未計画２";
        map.get(code)[1]="222";

        code = "462640";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３５・地公体";
        map.get(code)[1]="428";

        code = "462641";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３５・地公体・未計画１";
        map.get(code)[1]="300";

        code = "462642";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３５・地公体・未計画２";
        map.get(code)[1]="214";

        code = "462643";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３５・拘束減";
        map.get(code)[1]="439";

        code = "462644";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３５・未計画１・拘束減";
        map.get(code)[1]="306";

        code = "462645";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３５・未計画２・拘束減";
        map.get(code)[1]="217";

        code = "462646";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３５・地公体・拘束減";
        map.get(code)[1]="423";

        code = "462647";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３５・地公体・未計画１・拘束減";
        map.get(code)[1]="295";

        code = "462648";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３５・地公体・未計画２・拘束減";
        map.get(code)[1]="209";

        // Run for "就継ＢⅡ３６", codes 462649 to 462660. 433 gives 303.1 → 303 and 216.5 → 217, and
        // ・地公体 is 417.8 → 418. From 418 come 292.6 → 293 and 209. Less 5: 428, 298, 212, 413, 288,
        // 204.
        code = "462649";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３６";
        map.get(code)[1]="433";

        code = "462650";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３６・未計画１";
        map.get(code)[1]="303";

        code = "462651";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３６・未計画２";
        map.get(code)[1]="217";

        code = "462652";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３６・地公体";
        map.get(code)[1]="418";

        code = "462653";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３６・地公体・未計画１";
        map.get(code)[1]="293";

        code = "462654";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３６・地公体・未計画２";
        map.get(code)[1]="209";

        code = "462655";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３６・拘束減";
        map.get(code)[1]="428";

        code = "462656";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３６・未計画１・拘束減";
        map.get(code)[1]="298";

        code = "462657";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３６・未計画２・拘束減";
        map.get(code)[1]="212";

        code = "462658";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３６・地公体・拘束減";
        map.get(code)[1]="413";

        code = "462659";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３６・地公体・未計画１・拘束減";
        map.get(code)[1]="288";

        code = "462660";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３６・地公体・未計画２・拘束減";
        map.get(code)[1]="204";

        // Run for "就継ＢⅡ３７", codes 462661 to 462672. 426 gives 298.2 → 298 and 213, and ・地公体 is
        // 411.09 → 411. From 411 come 287.7 → 288 and 205.5 → 206. The ・拘束減 half reads 421, 293,
        // 208, 406, 283, 201.
        code = "462661";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３７";
        map.get(code)[1]="426";

        code = "462662";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３７・未計画１";
        map.get(code)[1]="298";

        code = "462663";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３７・未計画２";
        map.get(code)[1]="213";

        code = "462664";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３７・地公体";
        map.get(code)[1]="411";

        code = "462665";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３７・地公体・未計画１";
        map.get(code)[1]="288";

        code = "462666";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３７・地公体・未計画２";
        map.get(code)[1]="206";

        code = "462667";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３７・拘束減";
        map.get(code)[1]="421";

        code = "462668";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３７・未計画１・拘束減";
        map.get(code)[1]="293";

        code = "462669";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３７・未計画２・拘束減";
        map.get(code)[1]="208";

        code = "462670";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３７・地公体・拘束減";
        map.get(code)[1]="406";

        code = "462671";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３７・地公体・未計画１・拘束減";
        map.get(code)[1]="283";

        code = "462672";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ３７・地公体・未計画２・拘束減";
        map.get(code)[1]="201";

        // Run for "就継ＢⅡ４１", codes 462673 to 462684, the third run holding 479, 335, 240, 462, 323,
        // 231 and, less 5, 474, 330, 235, 457, 318, 226. Each of these codes still maps to its own
        // array, so writing a slot here leaves ＢⅠ３６ and ＢⅡ２５ unchanged.
        code = "462673";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４１";
        map.get(code)[1]="479";

        code = "462674";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４１・未計画１";
        map.get(code)[1]="335";

        code = "462675";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４１・未計画２";
        map.get(code)[1]="240";

        code = "462676";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４１・地公体";
        map.get(code)[1]="462";

        code = "462677";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４１・地公体・未計画１";
        map.get(code)[1]="323";

        code = "462678";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４１・地公体・未計画２";
        map.get(code)[1]="231";

        code = "462679";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４１・拘束減";
        map.get(code)[1]="474";

        code = "462680";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４１・未計画１・拘束減";
        map.get(code)[1]="330";

        code = "462681";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４１・未計画２・拘束減";
        map.get(code)[1]="235";

        code = "462682";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４１・地公体・拘束減";
        map.get(code)[1]="457";

        code = "462683";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４１・地公体・未計画１・拘束減";
        map.get(code)[1]="318";

        code = "462684";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４１・地公体・未計画２・拘束減";
        map.get(code)[1]="226";

        // Run for "就継ＢⅡ４２", codes 462685 to 462696. 461 gives 322.7 → 323 and 230.5 → 231, and
        // ・地公体 is 444.865 → 445. From 445 come 311.5 → 312 and 222.5 → 223. The ・拘束減 entries are
        // 456, 318, 226, 440, 307, 218.
        code = "462685";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４２";
        map.get(code)[1]="461";

        code = "462686";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４２・未計画１";
        map.get(code)[1]="323";

        code = "462687";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４２・未計画２";
        map.get(code)[1]="231";

        code = "462688";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４２・地公体";
        map.get(code)[1]="445";

        code = "462689";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４２・地公体・未計画１";
        map.get(code)[1]="312";

        code = "462690";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４２・地公体・未計画２";
        map.get(code)[1]="223";

        code = "462691";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４２・拘束減";
        map.get(code)[1]="456";

        code = "462692";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４２・未計画１・拘束減";
        map.get(code)[1]="318";

        code = "462693";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４２・未計画２・拘束減";
        map.get(code)[1]="226";

        code = "462694";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４２・地公体・拘束減";
        map.get(code)[1]="440";

        code = "462695";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４２・地公体・未計画１・拘束減";
        map.get(code)[1]="307";

        code = "462696";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４２・地公体・未計画２・拘束減";
        map.get(code)[1]="218";

        // Run for "就継ＢⅡ４３", codes 462697 to 462708, repeating the ＢⅡ３４ numbers. 452 gives 316 and
        // 226, ・地公体 436 gives 305 and 218, and the ・拘束減 half is 447, 311, 221, 431, 300, 213.
        code = "462697";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４３";
        map.get(code)[1]="452";

        code = "462698";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４３・未計画１";
        map.get(code)[1]="316";

        code = "462699";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４３・未計画２";
        map.get(code)[1]="226";

        code = "462700";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４３・地公体";
        map.get(code)[1]="436";

        code = "462701";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４３・地公体・未計画１";
        map.get(code)[1]="305";

        code = "462702";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４３・地公体・未計画２";
        map.get(code)[1]="218";

        code = "462703";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４３・拘束減";
        map.get(code)[1]="447";

        code = "462704";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４３・未計画１・拘束減";
        map.get(code)[1]="311";

        code = "462705";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４３・未計画２・拘束減";
        map.get(code)[1]="221";

        code = "462706";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４３・地公体・拘束減";
        map.get(code)[1]="431";

        code = "462707";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４３・地公体・未計画１・拘束減";
        map.get(code)[1]="300";

        code = "462708";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４３・地公体・未計画２・拘束減";
        map.get(code)[1]="213";

        // Run for "就継ＢⅡ４４", codes 462709 to 462720. 443 gives 310.1 → 310 and 221.5 → 222, and
        // ・地公体 is 427.495 → 427. From 427 come 298.9 → 299 and 213.5 → 214. Less 5: 438, 305, 217,
        // 422, 294, 209.
        code = "462709";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４４";
        map.get(code)[1]="443";

        code = "462710";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４４・未計画１";
        map.get(code)[1]="310";

        code = "462711";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４４・未計画２";
        map.get(code)[1]="222";

        code = "462712";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４４・地公体";
        map.get(code)[1]="427";

        code = "462713";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４４・地公体・未計画１";
        map.get(code)[1]="299";

        code = "462714";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４４・地公体・未計画２";
        map.get(code)[1]="214";

        code = "462715";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４４・拘束減";
        map.get(code)[1]="438";

        code = "462716";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４４・未計画１・拘束減";
        map.get(code)[1]="305";

        code = "462717";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４４・未計画２・拘束減";
        map.get(code)[1]="217";

        code = "462718";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４４・地公体・拘束減";
        map.get(code)[1]="422";

        code = "462719";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４４・地公体・未計画１・拘束減";
        map.get(code)[1]="294";

        code = "462720";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４４・地公体・未計画２・拘束減";
        map.get(code)[1]="209";

        // Run for "就継ＢⅡ４５", codes 462721 to 462732. 435 gives 304.5 → 305 and 217.5 → 218, and
        // ・地公体 is 419.775 → 420, which scales exactly to 294 and 210. The ・拘束減 half is 430, 300,
        // 213, 415, 289, 205.
        code = "462721";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４５";
        map.get(code)[1]="435";

        code = "462722";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４５・未計画１";
        map.get(code)[1]="305";

        code = "462723";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４５・未計画２";
        map.get(code)[1]="218";

        code = "462724";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４５・地公体";
        map.get(code)[1]="420";

        code = "462725";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４５・地公体・未計画１";
        map.get(code)[1]="294";

        code = "462726";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４５・地公体・未計画２";
        map.get(code)[1]="210";

        code = "462727";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４５・拘束減";
        map.get(code)[1]="430";

        code = "462728";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４５・未計画１・拘束減";
        map.get(code)[1]="300";

        code = "462729";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４５・未計画２・拘束減";
        map.get(code)[1]="213";

        code = "462730";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４５・地公体・拘束減";
        map.get(code)[1]="415";

        code = "462731";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４５・地公体・未計画１・拘束減";
        map.get(code)[1]="289";

        code = "462732";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４５・地公体・未計画２・拘束減";
        map.get(code)[1]="205";

        // Run for "就継ＢⅡ４６", codes 462733 to 462744. 424 gives 296.8 → 297 and 212, and ・地公体 is
        // 409.16 → 409. From 409 come 286.3 → 286 and 204.5 → 205. The ・拘束減 entries are 419, 292,
        // 207, 404, 281, 200.
        code = "462733";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４６";
        map.get(code)[1]="424";

        code = "462734";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４６・未計画１";
        map.get(code)[1]="297";

        code = "462735";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４６・未計画２";
        map.get(code)[1]="212";

        code = "462736";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４６・地公体";
        map.get(code)[1]="409";

        code = "462737";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４６・地公体・未計画１";
        map.get(code)[1]="286";

        code = "462738";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４６・地公体・未計画２";
        map.get(code)[1]="205";

        code = "462739";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４６・拘束減";
        map.get(code)[1]="419";

        code = "462740";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４６・未計画１・拘束減";
        map.get(code)[1]="292";

        code = "462741";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４６・未計画２・拘束減";
        map.get(code)[1]="207";

        code = "462742";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４６・地公体・拘束減";
        map.get(code)[1]="404";

        code = "462743";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４６・地公体・未計画１・拘束減";
        map.get(code)[1]="281";

        code = "462744";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４６・地公体・未計画２・拘束減";
        map.get(code)[1]="200";

        // Run for "就継ＢⅡ４７", codes 462745 to 462756. 417 gives 291.9 → 292 and 208.5 → 209, and
        // ・地公体 is 402.4 → 402. From 402 come 281.4 → 281 and 201. Less 5: 412, 287, 204, 397, 276,
        // 196.
        code = "462745";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４７";
        map.get(code)[1]="417";

        code = "462746";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４７・未計画１";
        map.get(code)[1]="292";

        code = "462747";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４７・未計画２";
        map.get(code)[1]="209";

        code = "462748";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４７・地公体";
        map.get(code)[1]="402";

        code = "462749";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４７・地公体・未計画１";
        map.get(code)[1]="281";

        code = "462750";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４７・地公体・未計画２";
        map.get(code)[1]="201";

        code = "462751";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４７・拘束減";
        map.get(code)[1]="412";

        code = "462752";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４７・未計画１・拘束減";
        map.get(code)[1]="287";

        code = "462753";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４７・未計画２・拘束減";
        map.get(code)[1]="204";

        code = "462754";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４７・地公体・拘束減";
        map.get(code)[1]="397";

        code = "462755";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４７・地公体・未計画１・拘束減";
        map.get(code)[1]="276";

        code = "462756";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ４７・地公体・未計画２・拘束減";
        map.get(code)[1]="196";

        // Run for "就継ＢⅡ５１", codes 462757 to 462768, repeating the ＢⅡ３３ numbers: 462, 323, 231,
        // 446, 312, 223 and then 457, 318, 226, 441, 307, 218. The label slots differ, so rmap
        // keeps both runs apart.
        code = "462757";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５１";
        map.get(code)[1]="462";

        code = "462758";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５１・未計画１";
        map.get(code)[1]="323";

        code = "462759";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５１・未計画２";
        map.get(code)[1]="231";

        code = "462760";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５１・地公体";
        map.get(code)[1]="446";

        code = "462761";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５１・地公体・未計画１";
        map.get(code)[1]="312";

        code = "462762";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５１・地公体・未計画２";
        map.get(code)[1]="223";

        code = "462763";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５１・拘束減";
        map.get(code)[1]="457";

        code = "462764";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５１・未計画１・拘束減";
        map.get(code)[1]="318";

        code = "462765";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５１・未計画２・拘束減";
        map.get(code)[1]="226";

        code = "462766";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５１・地公体・拘束減";
        map.get(code)[1]="441";

        code = "462767";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５１・地公体・未計画１・拘束減";
        map.get(code)[1]="307";

        code = "462768";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５１・地公体・未計画２・拘束減";
        map.get(code)[1]="218";

        // Run for "就継ＢⅡ５２", codes 462769 to 462780, with the ＢⅡ３５ numbers. 444 gives 311 and 222,
        // ・地公体 428 gives 300 and 214, and each ・拘束減 entry is 5 lower: 439, 306, 217, 423, 295,
        // 209.
        code = "462769";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５２";
        map.get(code)[1]="444";

        code = "462770";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５２・未計画１";
        map.get(code)[1]="311";

        code = "462771";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５２・未計画２";
        map.get(code)[1]="222";

        code = "462772";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５２・地公体";
        map.get(code)[1]="428";

        code = "462773";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５２・地公体・未計画１";
        map.get(code)[1]="300";

        code = "462774";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５２・地公体・未計画２";
        map.get(code)[1]="214";

        code = "462775";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５２・拘束減";
        map.get(code)[1]="439";

        code = "462776";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５２・未計画１・拘束減";
        map.get(code)[1]="306";

        code = "462777";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５２・未計画２・拘束減";
        map.get(code)[1]="217";

        code = "462778";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５２・地公体・拘束減";
        map.get(code)[1]="423";

        code = "462779";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５２・地公体・未計画１・拘束減";
        map.get(code)[1]="295";

        code = "462780";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５２・地公体・未計画２・拘束減";
        map.get(code)[1]="209";

        // Run for "就継ＢⅡ５３", codes 462781 to 462792. 436 gives 305.2 → 305 and 218, and ・地公体 is
        // 420.74 → 421. From 421 come 294.7 → 295 and 210.5 → 211. The ・拘束減 half is 431, 300, 213,
        // 416, 290, 206.
        code = "462781";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５３";
        map.get(code)[1]="436";

        code = "462782";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５３・未計画１";
        map.get(code)[1]="305";

        code = "462783";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５３・未計画２";
        map.get(code)[1]="218";

        code = "462784";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５３・地公体";
        map.get(code)[1]="421";

        code = "462785";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５３・地公体・未計画１";
        map.get(code)[1]="295";

        code = "462786";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５３・地公体・未計画２";
        map.get(code)[1]="211";

        code = "462787";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５３・拘束減";
        map.get(code)[1]="431";

        code = "462788";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５３・未計画１・拘束減";
        map.get(code)[1]="300";

        code = "462789";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５３・未計画２・拘束減";
        map.get(code)[1]="213";

        code = "462790";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５３・地公体・拘束減";
        map.get(code)[1]="416";

        code = "462791";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５３・地公体・未計画１・拘束減";
        map.get(code)[1]="290";

        code = "462792";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５３・地公体・未計画２・拘束減";
        map.get(code)[1]="206";

        // Run for "就継ＢⅡ５４", codes 462793 to 462804. 428 gives 299.6 → 300 and 214, and ・地公体 is
        // 413.02 → 413. From 413 come 289.1 → 289 and 206.5 → 207. Less 5: 423, 295, 209, 408,
        // 284, 202.
        code = "462793";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５４";
        map.get(code)[1]="428";

        code = "462794";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５４・未計画１";
        map.get(code)[1]="300";

        code = "462795";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５４・未計画２";
        map.get(code)[1]="214";

        code = "462796";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５４・地公体";
        map.get(code)[1]="413";

        code = "462797";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５４・地公体・未計画１";
        map.get(code)[1]="289";

        code = "462798";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５４・地公体・未計画２";
        map.get(code)[1]="207";

        code = "462799";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５４・拘束減";
        map.get(code)[1]="423";

        code = "462800";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５４・未計画１・拘束減";
        map.get(code)[1]="295";

        code = "462801";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５４・未計画２・拘束減";
        map.get(code)[1]="209";

        code = "462802";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５４・地公体・拘束減";
        map.get(code)[1]="408";

        code = "462803";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５４・地公体・未計画１・拘束減";
        map.get(code)[1]="284";

        code = "462804";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５４・地公体・未計画２・拘束減";
        map.get(code)[1]="202";

        // Run for "就継ＢⅡ５５", codes 462805 to 462816. 420 scales exactly to 294 and 210, and ・地公体 is
        // 405.3 → 405. From 405 come 283.5 → 284 and 202.5 → 203. The ・拘束減 entries are 415, 289,
        // 205, 400, 279, 198.
        code = "462805";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５５";
        map.get(code)[1]="420";

        code = "462806";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５５・未計画１";
        map.get(code)[1]="294";

        code = "462807";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５５・未計画２";
        map.get(code)[1]="210";

        code = "462808";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５５・地公体";
        map.get(code)[1]="405";

        code = "462809";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５５・地公体・未計画１";
        map.get(code)[1]="284";

        code = "462810";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５５・地公体・未計画２";
        map.get(code)[1]="203";

        code = "462811";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５５・拘束減";
        map.get(code)[1]="415";

        code = "462812";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５５・未計画１・拘束減";
        map.get(code)[1]="289";

        code = "462813";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５５・未計画２・拘束減";
        map.get(code)[1]="205";

        code = "462814";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５５・地公体・拘束減";
        map.get(code)[1]="400";

        code = "462815";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５５・地公体・未計画１・拘束減";
        map.get(code)[1]="279";

        code = "462816";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５５・地公体・未計画２・拘束減";
        map.get(code)[1]="198";

        // Run for "就継ＢⅡ５６", codes 462817 to 462828. 409 gives 286.3 → 286 and 204.5 → 205, and
        // ・地公体 is 394.685 → 395. From 395 come 276.5 → 277 and 197.5 → 198. Less 5: 404, 281, 200,
        // 390, 272, 193.
        code = "462817";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５６";
        map.get(code)[1]="409";

        code = "462818";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５６・未計画１";
        map.get(code)[1]="286";

        code = "462819";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５６・未計画２";
        map.get(code)[1]="205";

        code = "462820";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５６・地公体";
        map.get(code)[1]="395";

        code = "462821";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５６・地公体・未計画１";
        map.get(code)[1]="277";

        code = "462822";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５６・地公体・未計画２";
        map.get(code)[1]="198";

        code = "462823";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５６・拘束減";
        map.get(code)[1]="404";

        code = "462824";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５６・未計画１・拘束減";
        map.get(code)[1]="281";

        code = "462825";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５６・未計画２・拘束減";
        map.get(code)[1]="200";

        code = "462826";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５６・地公体・拘束減";
        map.get(code)[1]="390";

        code = "462827";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５６・地公体・未計画１・拘束減";
        map.get(code)[1]="272";

        code = "462828";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５６・地公体・未計画２・拘束減";
        map.get(code)[1]="193";

        // Last twelve-entry run, "就継ＢⅡ５７", codes 462829 to 462840. 403 gives 282.1 → 282 and 201.5
        // → 202, and ・地公体 is 388.9 → 389. From 389 come 272.3 → 272 and 194.5 → 195. Scaling 403
        // by 0.965×0.5 directly would give 194, so the literal follows the rounded 389. The ・拘束減
        // half is 398, 277, 197, 384, 267, 190.
        code = "462829";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５７";
        map.get(code)[1]="403";

        code = "462830";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５７・未計画１";
        map.get(code)[1]="282";

        code = "462831";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５７・未計画２";
        map.get(code)[1]="202";

        code = "462832";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５７・地公体";
        map.get(code)[1]="389";

        code = "462833";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５７・地公体・未計画１";
        map.get(code)[1]="272";

        code = "462834";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５７・地公体・未計画２";
        map.get(code)[1]="195";

        code = "462835";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５７・拘束減";
        map.get(code)[1]="398";

        code = "462836";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５７・未計画１・拘束減";
        map.get(code)[1]="277";

        code = "462837";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５７・未計画２・拘束減";
        map.get(code)[1]="197";

        code = "462838";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５７・地公体・拘束減";
        map.get(code)[1]="384";

        code = "462839";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５７・地公体・未計画１・拘束減";
        map.get(code)[1]="267";

        code = "462840";
        map.put(code,new String[2]);
        map.get(code)[0]="就継ＢⅡ５７・地公体・未計画２・拘束減";
        map.get(code)[1]="190";

        // A single entry outside the twelve-per-run pattern. Its code jumps from 462840 to 462850,
        // so 462841 to 462849 are not keys and map.get returns null for them. Its label has no Ⅰ
        // or Ⅱ part, and its slot 1 is "5", far below the run values.
        code = "462850";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ基準該当・地公体・拘束減";
        map.get(code)[1]="5";

        // From here the codes leave the 462 range and are written out of numeric order, 466037
        // before 466035 and 466036. Insertion order has no effect on HashMap lookups, and rmap is
        // built from HashMap iteration, which follows neither insertion nor numeric order. The
        // three entries hold 15, 10 and 6 for the labels ending Ⅰ, Ⅱ and Ⅲ.
        code = "466037";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ福祉専門職員配置等加算Ⅰ";
        map.get(code)[1]="15";

        code = "466035";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ福祉専門職員配置等加算Ⅱ";
        map.get(code)[1]="10";

        code = "466036";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ福祉専門職員配置等加算Ⅲ";
        map.get(code)[1]="6";

        // One stand-alone entry with code 465060 and slot 1 "41". Like every other entry, it is
        // found by code in map and by label in rmap.
        code = "465060";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ視覚聴覚言語支援体制加算";
        map.get(code)[1]="41";

        // Ten consecutive codes, 465810 to 465819, cover two label families of five. The Ⅰ１ to Ⅰ５
        // entries hold 56, 50, 47, 46 and 45.
        code = "465810";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ重度者支援体制加算Ⅰ１";
        map.get(code)[1]="56";

        code = "465811";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ重度者支援体制加算Ⅰ２";
        map.get(code)[1]="50";

        code = "465812";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ重度者支援体制加算Ⅰ３";
        map.get(code)[1]="47";

        code = "465813";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ重度者支援体制加算Ⅰ４";
        map.get(code)[1]="46";

        code = "465814";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ重度者支援体制加算Ⅰ５";
        map.get(code)[1]="45";

        // Second half of that block, codes 465815 to 465819, for labels Ⅱ１ to Ⅱ５ with 28, 25, 24,
        // 23 and 22. Each value is taken as written and is not derived from the Ⅰ entries, for
        // example 22 against 45.
        code = "465815";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ重度者支援体制加算Ⅱ１";
        map.get(code)[1]="28";

        code = "465816";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ重度者支援体制加算Ⅱ２";
        map.get(code)[1]="25";

        code = "465817";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ重度者支援体制加算Ⅱ３";
        map.get(code)[1]="24";

        code = "465818";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ重度者支援体制加算Ⅱ４";
        map.get(code)[1]="23";

        code = "465819";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ重度者支援体制加算Ⅱ５";
        map.get(code)[1]="22";

        // Stand-alone entry 465050 with "30". The same digit string appears again under 465070;
        // values need not be unique, since neither table is keyed by them.
        code = "465050";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ初期加算";
        map.get(code)[1]="30";

        // Two entries, 465600 and 465601. The one ending ２ holds 280, more than the 187 of the one
        // ending １, so no ordering between paired numbers can be assumed from their labels.
        code = "465600";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ訪問支援特別加算１";
        map.get(code)[1]="187";

        code = "465601";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ訪問支援特別加算２";
        map.get(code)[1]="280";

        // Stand-alone entry 466040 holding "94".
        code = "466040";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ欠席時対応加算";
        map.get(code)[1]="94";

        // Ten consecutive codes, 465240 to 465249. The Ⅰ１ to Ⅰ５ labels hold 42, 18, 10, 7 and 6.
        code = "465240";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ就労移行支援体制加算Ⅰ１";
        map.get(code)[1]="42";

        code = "465241";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ就労移行支援体制加算Ⅰ２";
        map.get(code)[1]="18";

        code = "465242";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ就労移行支援体制加算Ⅰ３";
        map.get(code)[1]="10";

        code = "465243";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ就労移行支援体制加算Ⅰ４";
        map.get(code)[1]="7";

        code = "465244";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ就労移行支援体制加算Ⅰ５";
        map.get(code)[1]="6";

        // Codes 465245 to 465249 carry the Ⅱ１ to Ⅱ５ labels with 39, 17, 9, 7 and 5. The "7"
        // repeats the value under 465243, which is allowed because only codes and labels are used
        // as keys.
        code = "465245";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ就労移行支援体制加算Ⅱ１";
        map.get(code)[1]="39";

        code = "465246";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ就労移行支援体制加算Ⅱ２";
        map.get(code)[1]="17";

        code = "465247";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ就労移行支援体制加算Ⅱ３";
        map.get(code)[1]="9";

        code = "465248";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ就労移行支援体制加算Ⅱ４";
        map.get(code)[1]="7";

        code = "465249";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ就労移行支援体制加算Ⅱ５";
        map.get(code)[1]="5";

        // Five codes, 465255 to 465259, holding 89, 80, 75, 74 and 72. The codes skip from 465249
        // to 465255, so 465250 to 465254 are not keys and look up as null.
        code = "465255";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ目標工賃達成指導員配置加算１";
        map.get(code)[1]="89";

        code = "465256";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ目標工賃達成指導員配置加算２";
        map.get(code)[1]="80";

        code = "465257";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ目標工賃達成指導員配置加算３";
        map.get(code)[1]="75";

        code = "465258";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ目標工賃達成指導員配置加算４";
        map.get(code)[1]="74";

        code = "465259";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ目標工賃達成指導員配置加算５";
        map.get(code)[1]="72";

        // Stand-alone entry 467045 holding "100".
        code = "467045";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ施設外就労加算";
        map.get(code)[1]="100";

        // Three entries whose labels end Ⅰ, Ⅱ and Ⅳ, holding 500, 250 and 100. The codes go
        // 466065, 466066, 466068, so a lookup of 466067 returns null.
        code = "466065";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ医療連携体制加算Ⅰ";
        map.get(code)[1]="500";

        code = "466066";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ医療連携体制加算Ⅱ";
        map.get(code)[1]="250";

        code = "466068";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ医療連携体制加算Ⅳ";
        map.get(code)[1]="100";

        // Stand-alone entry 465010 holding "150".
        code = "465010";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ上限額管理加算";
        map.get(code)[1]="150";

        // Stand-alone entry 465070 holding "30", the same digit string as 465050.
        code = "465070";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ食事提供体制加算";
        map.get(code)[1]="30";

        // Four codes written as 466590, 466592, 466591, 466593, pairing each label with its （同一敷地）
        // variant rather than following numeric order. Their values are 21, 15, 10 and 7.
        code = "466590";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ送迎加算Ⅰ";
        map.get(code)[1]="21";

        code = "466592";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ送迎加算Ⅰ（同一敷地）";
        map.get(code)[1]="15";

        code = "466591";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ送迎加算Ⅱ";
        map.get(code)[1]="10";

        code = "466593";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ送迎加算Ⅱ（同一敷地）";
        map.get(code)[1]="7";

        // Three consecutive codes, 467590 to 467592, holding 500, 250 and 50. The last of them
        // uses a parenthesised label instead of a Roman numeral.
        code = "467590";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ体験利用加算Ⅰ";
        map.get(code)[1]="500";

        code = "467591";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ体験利用加算Ⅱ";
        map.get(code)[1]="250";

        code = "467592";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ体験利用加算（地域生活拠点）";
        map.get(code)[1]="50";

        // Stand-alone entry 466875 holding "300".
        code = "466875";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ在宅時生活支援加算";
        map.get(code)[1]="300";

        // Last entry written, code 466880 with "480", which brings map to 889 distinct codes.
        // After it init1 returns, and init goes on to build rmap from the finished map.
        code = "466880";
        map.put(code,new String[2]);
        map.get(code)[0]="就継Ｂ社会生活支援特別加算";
        map.get(code)[1]="480";
    }

}
