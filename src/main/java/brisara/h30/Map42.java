/*
 * Holds a fixed table of service codes for the 生活訓練 group. Each six-digit code string maps to a
 * two-slot array holding a label and a value string, and a second table maps each label back to
 * its code. Callers reach it through getInstance, which builds one shared Map42 on first use. init
 * then creates map, fills it through init1, and derives rmap by walking the finished map. The
 * fields map, rmap, code and done are not declared in this class and come from ServiceCodeIF, so
 * this class writes into storage its parent holds, and every label and value is a literal written
 * in init1.
 */
package brisara.h30;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/** 生活訓練 の Map　*/
public class Map42 extends ServiceCodeIF {
    /**
     * The one cached instance handed out by getInstance. It is null until the first call, and
     * because it is private and nothing in this class sets it back to null, the same object is
     * returned from then on.
     */
    private static Map42 codeIf = null;

    /**
     * Creates the instance lazily: the first call constructs Map42 and runs init on it before
     * returning, so the object reaches a caller only after its tables have been built. Later calls
     * skip both steps and return the cached object unchanged. The declared return type is
     * ServiceCodeIF, so callers see the parent type, not Map42.
     */
    public static ServiceCodeIF getInstance() {
        // A null check is the only test for whether the table exists yet; done is not consulted
        // here.
        if(codeIf == null){
            // The constructor is the implicit one, so the new object starts with whatever state
            // the ServiceCodeIF constructor leaves in map, rmap and done; no codes exist until
            // init runs.
            codeIf = new Map42();
            // Runs init on the new object before it is returned, filling map and then rmap.
            codeIf.init();
        }
        // Every call after the first returns this same reference, so all callers share the one map
        // and rmap held by it.
        return codeIf;
    }
    
    /**
     * Builds both tables once, guarded by done. map must exist before init1 runs, because init1
     * writes into it. rmap can only be filled after init1 has finished, since it is derived from
     * map's entries; filling it earlier would leave rmap empty.
     */
    private void init(){
        // When done is already true the whole body is skipped, so a repeated call cannot replace
        // the tables with fresh ones or run init1 twice.
        if(done == false){
            // A raw HashMap is assigned. init1 and the loop below index its values as arrays, so
            // the field itself must be declared with array values for those lines to work.
            this.map = new HashMap();
            // After this call map holds one entry per distinct code string written in init1; a
            // code written twice would keep only its last array.
            this.init1();
            // rmap is created only now, after map is complete, so it starts empty and receives
            // exactly the pairs produced by the loop that follows.
            this.rmap = new HashMap();
            // Walks every entry of map and stores it reversed, with the label from slot 0 as key
            // and the code as value, so a label can be turned back into its code. HashMap
            // iteration order is unspecified, so if two codes ever carried the same label,
            // whichever entry the loop reached last would own that label in rmap.
            this.map.forEach((k,v)->{
                // Only slot 0 of each array is used as a key; the value text in slot 1 plays no
                // part in rmap. For a label not seen before, put returns null.
                String dum = this.rmap.put(v[0], k);
            });
            // Set only after both tables are complete, so done being true means map and rmap are
            // both filled.
            done = true;
        }
    }

    /**
     * Adds each code in the same four steps. It assigns the code string to the shared code field,
     * puts a new two-slot String array under it, then sets slot 0 to the label and slot 1 to the
     * value text. The slots are written through map.get(code), which returns the array just put,
     * so the writes land in the stored entry. Because map is a HashMap, the grouping below has no
     * effect on lookup or iteration; it only keeps related codes together for reading.
     */
    private void init1(){
// The first group holds the Ⅰ１ labels. Each label is a base name followed by suffixes joined with
// ・, and each combination of 地公体, 未計画 or 未計画２, 期間超 and 拘束減 gets its own code. For example, the
// entry with no suffix is stored as 421151 → {生活訓練Ⅰ１, 744}.
code = "421151";
// A fresh array is created for each code, so no two entries share one. If the same code string
// were assigned again later, this put would replace the earlier array and that earlier label would
// be absent from both map and rmap.
map.put(code,new String[2]);
// Slot 0 is the label that init later uses as the key of rmap, so the exact text, including the ・
// separators, is what a reverse lookup must match.
map.get(code)[0] = "生活訓練Ⅰ１";
// Slot 1 holds the value as a String, not a number, so a caller doing arithmetic with it has to
// parse it first. 744 is the largest value among the Ⅰ１ entries.
map.get(code)[1] = "744";

// Codes for 拘束減 entries here use the 4215 prefix instead of 4211, while the rest of the label
// follows the entry above. In every 拘束減 entry of this table the value is exactly 5 below the
// matching entry without 拘束減; here 744 − 5 = 739.
code = "421501";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・拘束減";
map.get(code)[1] = "739";

// 期間超 keeps the 4211 prefix and steps the last digit, so 421151 becomes 421152. Its value 707
// equals 744 × 0.95 = 706.8 rounded; the table stores the finished literal and computes nothing.
code = "421152";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・期間超";
map.get(code)[1] = "707";

// 拘束減 also combines with 期間超, and the same 5 comes off the 期間超 value: 707 − 5 = 702.
code = "421502";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・期間超・拘束減";
map.get(code)[1] = "702";

// 未計画 drops the value further: 521 matches 744 × 0.7 = 520.8 rounded. Its 拘束減 partner below
// follows the usual rule, 521 − 5 = 516.
code = "421153";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・未計画";
map.get(code)[1] = "521";

code = "421503";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・未計画・拘束減";
map.get(code)[1] = "516";

// 未計画 and 期間超 together give 495, which matches the 期間超 value 707 × 0.7 = 494.9 rounded. 495 − 5 =
// 490 is stored for the 拘束減 form.
code = "421154";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・未計画・期間超";
map.get(code)[1] = "495";

code = "421504";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・未計画・期間超・拘束減";
map.get(code)[1] = "490";

// From 未計画２ on, the codes leave the 42115x run and continue the 4215xx sequence at 421505. A 4215
// prefix therefore does not by itself mean 拘束減; only the label says which case an entry is. 372 is
// half of 744.
code = "421505";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・未計画２";
map.get(code)[1] = "372";

code = "421506";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・未計画２・拘束減";
map.get(code)[1] = "367";

code = "421507";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・未計画２・期間超";
map.get(code)[1] = "353";

code = "421508";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・未計画２・期間超・拘束減";
map.get(code)[1] = "348";

// The 地公体 entries repeat the same twelve suffix combinations with lower values: the plain one is
// 718 against 744 without 地公体, and its 拘束減 partner below is 713.
code = "421155";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体";
map.get(code)[1] = "718";

code = "421509";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・拘束減";
map.get(code)[1] = "713";

code = "421156";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・期間超";
map.get(code)[1] = "682";

code = "421510";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・期間超・拘束減";
map.get(code)[1] = "677";

// 地公体 with 未計画 stores 503, and with 期間超 added 478; the 拘束減 forms are 498 and 473.
code = "421157";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・未計画";
map.get(code)[1] = "503";

code = "421511";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・未計画・拘束減";
map.get(code)[1] = "498";

code = "421158";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・未計画・期間超";
map.get(code)[1] = "478";

code = "421512";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・未計画・期間超・拘束減";
map.get(code)[1] = "473";

// The 地公体 and 未計画２ entries take the next four 4215 codes, 421513 to 421516, closing the Ⅰ１ group
// of 24 entries: 12 without 地公体 and 12 with it.
code = "421513";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・未計画２";
map.get(code)[1] = "359";

code = "421514";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・未計画２・拘束減";
map.get(code)[1] = "354";

code = "421515";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・未計画２・期間超";
map.get(code)[1] = "341";

code = "421516";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・未計画２・期間超・拘束減";
map.get(code)[1] = "336";

code = "421111";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２";
map.get(code)[1] = "664";

code = "421517";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・拘束減";
map.get(code)[1] = "659";

code = "421112";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・期間超";
map.get(code)[1] = "631";

code = "421518";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・期間超・拘束減";
map.get(code)[1] = "626";

code = "421113";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・未計画";
map.get(code)[1] = "465";

code = "421519";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・未計画・拘束減";
map.get(code)[1] = "460";

code = "421114";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・未計画・期間超";
map.get(code)[1] = "442";

code = "421520";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・未計画・期間超・拘束減";
map.get(code)[1] = "437";

code = "421521";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・未計画２";
map.get(code)[1] = "332";

code = "421522";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・未計画２・拘束減";
map.get(code)[1] = "327";

code = "421523";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・未計画２・期間超";
map.get(code)[1] = "315";

code = "421524";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・未計画２・期間超・拘束減";
map.get(code)[1] = "310";

// Within Ⅰ２ the 地公体 plain value is 641, and 636 with 拘束減; its 未計画２ forms later fall to 321 and
// 316.
code = "421115";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体";
map.get(code)[1] = "641";

code = "421525";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・拘束減";
map.get(code)[1] = "636";

code = "421116";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・期間超";
map.get(code)[1] = "609";

code = "421526";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・期間超・拘束減";
map.get(code)[1] = "604";

code = "421117";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・未計画";
map.get(code)[1] = "449";

code = "421527";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・未計画・拘束減";
map.get(code)[1] = "444";

code = "421118";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・未計画・期間超";
map.get(code)[1] = "427";

code = "421528";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・未計画・期間超・拘束減";
map.get(code)[1] = "422";

code = "421529";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・未計画２";
map.get(code)[1] = "321";

code = "421530";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・未計画２・拘束減";
map.get(code)[1] = "316";

code = "421531";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・未計画２・期間超";
map.get(code)[1] = "305";

code = "421532";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・未計画２・期間超・拘束減";
map.get(code)[1] = "300";

// Ⅰ３ starts at 421121 with 631. The same text 631 is also stored for Ⅰ２・期間超, so values repeat
// across entries and could not serve as keys the way labels do in rmap.
code = "421121";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３";
map.get(code)[1] = "631";

code = "421533";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・拘束減";
map.get(code)[1] = "626";

code = "421122";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・期間超";
map.get(code)[1] = "599";

code = "421534";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・期間超・拘束減";
map.get(code)[1] = "594";

code = "421123";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・未計画";
map.get(code)[1] = "442";

code = "421535";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・未計画・拘束減";
map.get(code)[1] = "437";

code = "421124";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・未計画・期間超";
map.get(code)[1] = "420";

code = "421536";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・未計画・期間超・拘束減";
map.get(code)[1] = "415";

code = "421537";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・未計画２";
map.get(code)[1] = "316";

code = "421538";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・未計画２・拘束減";
map.get(code)[1] = "311";

code = "421539";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・未計画２・期間超";
map.get(code)[1] = "300";

code = "421540";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・未計画２・期間超・拘束減";
map.get(code)[1] = "295";

// Ⅰ３ with 地公体 begins at 609, the same value as Ⅰ２・地公体・期間超 further up, so two different labels can
// share one value.
code = "421125";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体";
map.get(code)[1] = "609";

code = "421541";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・拘束減";
map.get(code)[1] = "604";

code = "421126";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・期間超";
map.get(code)[1] = "579";

code = "421542";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・期間超・拘束減";
map.get(code)[1] = "574";

code = "421127";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・未計画";
map.get(code)[1] = "426";

code = "421543";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・未計画・拘束減";
map.get(code)[1] = "421";

code = "421128";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・未計画・期間超";
map.get(code)[1] = "405";

code = "421544";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・未計画・期間超・拘束減";
map.get(code)[1] = "400";

code = "421545";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・未計画２";
map.get(code)[1] = "305";

code = "421546";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・未計画２・拘束減";
map.get(code)[1] = "300";

code = "421547";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・未計画２・期間超";
map.get(code)[1] = "290";

code = "421548";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・未計画２・期間超・拘束減";
map.get(code)[1] = "285";

// Ⅰ４ follows the same layout from 421131 with a plain value of 606; its 拘束減 codes continue the
// 4215 run from 421549.
code = "421131";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４";
map.get(code)[1] = "606";

code = "421549";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・拘束減";
map.get(code)[1] = "601";

code = "421132";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・期間超";
map.get(code)[1] = "576";

code = "421550";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・期間超・拘束減";
map.get(code)[1] = "571";

code = "421133";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・未計画";
map.get(code)[1] = "424";

code = "421551";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・未計画・拘束減";
map.get(code)[1] = "419";

code = "421134";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・未計画・期間超";
map.get(code)[1] = "403";

code = "421552";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・未計画・期間超・拘束減";
map.get(code)[1] = "398";

code = "421553";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・未計画２";
map.get(code)[1] = "303";

code = "421554";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・未計画２・拘束減";
map.get(code)[1] = "298";

code = "421555";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・未計画２・期間超";
map.get(code)[1] = "288";

code = "421556";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・未計画２・期間超・拘束減";
map.get(code)[1] = "283";

// Ⅰ４ with 地公体 stores 585, and its 未計画２ combinations at the end of the group fall to 293 down to
// 273.
code = "421135";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体";
map.get(code)[1] = "585";

code = "421557";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・拘束減";
map.get(code)[1] = "580";

code = "421136";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・期間超";
map.get(code)[1] = "556";

code = "421558";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・期間超・拘束減";
map.get(code)[1] = "551";

code = "421137";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・未計画";
map.get(code)[1] = "410";

code = "421559";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・未計画・拘束減";
map.get(code)[1] = "405";

code = "421138";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・未計画・期間超";
map.get(code)[1] = "390";

code = "421560";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・未計画・期間超・拘束減";
map.get(code)[1] = "385";

code = "421561";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・未計画２";
map.get(code)[1] = "293";

code = "421562";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・未計画２・拘束減";
map.get(code)[1] = "288";

code = "421563";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・未計画２・期間超";
map.get(code)[1] = "278";

code = "421564";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・未計画２・期間超・拘束減";
map.get(code)[1] = "273";

// Ⅰ５ is the last Ⅰ group, from 421141 with 570. Its twelve values without 地公体, 570 down to 266,
// equal the twelve Ⅱ２ values entry for entry.
code = "421141";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５";
map.get(code)[1] = "570";

code = "421565";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・拘束減";
map.get(code)[1] = "565";

code = "421142";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・期間超";
map.get(code)[1] = "542";

code = "421566";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・期間超・拘束減";
map.get(code)[1] = "537";

code = "421143";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・未計画";
map.get(code)[1] = "399";

code = "421567";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・未計画・拘束減";
map.get(code)[1] = "394";

code = "421144";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・未計画・期間超";
map.get(code)[1] = "379";

code = "421568";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・未計画・期間超・拘束減";
map.get(code)[1] = "374";

code = "421569";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・未計画２";
map.get(code)[1] = "285";

code = "421570";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・未計画２・拘束減";
map.get(code)[1] = "280";

code = "421571";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・未計画２・期間超";
map.get(code)[1] = "271";

code = "421572";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・未計画２・期間超・拘束減";
map.get(code)[1] = "266";

// The Ⅰ５ 地公体 entries end the 4215 run at 421580, so the Ⅰ groups together use codes 421501 to
// 421580 plus the 4211 base codes.
code = "421145";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体";
map.get(code)[1] = "550";

code = "421573";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・拘束減";
map.get(code)[1] = "545";

code = "421146";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・期間超";
map.get(code)[1] = "523";

code = "421574";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・期間超・拘束減";
map.get(code)[1] = "518";

code = "421147";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・未計画";
map.get(code)[1] = "385";

code = "421575";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・未計画・拘束減";
map.get(code)[1] = "380";

code = "421148";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・未計画・期間超";
map.get(code)[1] = "366";

code = "421576";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・未計画・期間超・拘束減";
map.get(code)[1] = "361";

code = "421577";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・未計画２";
map.get(code)[1] = "275";

code = "421578";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・未計画２・拘束減";
map.get(code)[1] = "270";

code = "421579";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・未計画２・期間超";
map.get(code)[1] = "261";

code = "421580";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・未計画２・期間超・拘束減";
map.get(code)[1] = "256";

// The Ⅱ groups put only the plain and 期間超 entries under 4212, as 4212x1 and 4212x2, and every
// other combination in the 4216 run. They have no 地公体 forms, so each Ⅱ group has 12 entries, not
// 24. Ⅱ１ runs from 248 down to 113, the smallest value among the Ⅰ and Ⅱ entries.
code = "421211";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ１";
map.get(code)[1] = "248";

code = "421611";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ１・拘束減";
map.get(code)[1] = "243";

code = "421212";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ１・期間超";
map.get(code)[1] = "236";

code = "421612";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ１・期間超・拘束減";
map.get(code)[1] = "231";

// In the Ⅱ groups 未計画 is not given a 4212 code as it is in Ⅰ: 生活訓練Ⅱ１・未計画 is 421613, inside the
// 4216 run.
code = "421613";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ１・未計画";
map.get(code)[1] = "174";

code = "421614";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ１・未計画・拘束減";
map.get(code)[1] = "169";

code = "421615";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ１・未計画・期間超";
map.get(code)[1] = "165";

code = "421616";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ１・未計画・期間超・拘束減";
map.get(code)[1] = "160";

code = "421617";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ１・未計画２";
map.get(code)[1] = "124";

code = "421618";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ１・未計画２・拘束減";
map.get(code)[1] = "119";

code = "421619";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ１・未計画２・期間超";
map.get(code)[1] = "118";

code = "421620";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ１・未計画２・期間超・拘束減";
map.get(code)[1] = "113";

// Ⅱ２ starts at 421221; its values repeat Ⅰ５ exactly, from 570 for the plain entry to 266 at the
// end of the group.
code = "421221";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ２";
map.get(code)[1] = "570";

code = "421621";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ２・拘束減";
map.get(code)[1] = "565";

code = "421222";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ２・期間超";
map.get(code)[1] = "542";

code = "421622";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ２・期間超・拘束減";
map.get(code)[1] = "537";

code = "421623";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ２・未計画";
map.get(code)[1] = "399";

code = "421624";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ２・未計画・拘束減";
map.get(code)[1] = "394";

code = "421625";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ２・未計画・期間超";
map.get(code)[1] = "379";

code = "421626";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ２・未計画・期間超・拘束減";
map.get(code)[1] = "374";

code = "421627";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ２・未計画２";
map.get(code)[1] = "285";

code = "421628";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ２・未計画２・拘束減";
map.get(code)[1] = "280";

code = "421629";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ２・未計画２・期間超";
map.get(code)[1] = "271";

code = "421630";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ２・未計画２・期間超・拘束減";
map.get(code)[1] = "266";

// Ⅱ３ has the highest Ⅱ plain value, 732, with 727 for 拘束減 and 695 for 期間超. Its last code, 421640,
// ends the 4216 run.
code = "421231";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ３";
map.get(code)[1] = "732";

code = "421631";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ３・拘束減";
map.get(code)[1] = "727";

code = "421232";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ３・期間超";
map.get(code)[1] = "695";

code = "421632";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ３・期間超・拘束減";
map.get(code)[1] = "690";

code = "421633";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ３・未計画";
map.get(code)[1] = "512";

code = "421634";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ３・未計画・拘束減";
map.get(code)[1] = "507";

code = "421635";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ３・未計画・期間超";
map.get(code)[1] = "486";

code = "421636";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ３・未計画・期間超・拘束減";
map.get(code)[1] = "481";

code = "421637";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ３・未計画２";
map.get(code)[1] = "366";

code = "421638";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ３・未計画２・拘束減";
map.get(code)[1] = "361";

code = "421639";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ３・未計画２・期間超";
map.get(code)[1] = "348";

code = "421640";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅱ３・未計画２・期間超・拘束減";
map.get(code)[1] = "343";

// 共生型生活訓練 has only 拘束減 and 地公体 combinations, four entries in all. Their codes run 421411 to 421414
// in order instead of splitting across two prefixes.
code = "421411";
map.put(code,new String[2]);
map.get(code)[0] = "共生型生活訓練";
map.get(code)[1] = "661";

code = "421412";
map.put(code,new String[2]);
map.get(code)[0] = "共生型生活訓練・拘束減";
map.get(code)[1] = "656";

code = "421413";
map.put(code,new String[2]);
map.get(code)[0] = "共生型生活訓練・地公体";
map.get(code)[1] = "638";

code = "421414";
map.put(code,new String[2]);
map.get(code)[0] = "共生型生活訓練・地公体・拘束減";
map.get(code)[1] = "633";

// 基準該当生活訓練 is a single entry with the same value 661 as plain 共生型生活訓練. Because rmap is keyed by
// label, not value, both codes remain reachable by their labels.
code = "421311";
map.put(code,new String[2]);
map.get(code)[0] = "基準該当生活訓練";
map.get(code)[1] = "661";

// From here the labels end in 加算 and the codes move to the 425, 426 and 427 prefixes. Their values
// are far smaller than those of the training entries, from 6 up to 500. The codes are not in
// numeric order: 426801 comes before 426037.
code = "426801";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練サービス管理責任者配置等加算";
map.get(code)[1] = "58";

// The three 福祉専門職員配置等加算 levels Ⅰ, Ⅱ and Ⅲ hold 15, 10 and 6, but their codes run 426037, 426035,
// 426036, so the level cannot be inferred from where the code falls numerically.
code = "426037";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練福祉専門職員配置等加算Ⅰ";
map.get(code)[1] = "15";

code = "426035";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練福祉専門職員配置等加算Ⅱ";
map.get(code)[1] = "10";

code = "426036";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練福祉専門職員配置等加算Ⅲ";
map.get(code)[1] = "6";

code = "425060";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練視覚聴覚言語支援体制加算";
map.get(code)[1] = "41";

code = "425050";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練初期加算";
map.get(code)[1] = "30";

code = "426040";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練欠席時対応加算";
map.get(code)[1] = "94";

// Only levels Ⅰ, Ⅱ and Ⅳ of 医療連携体制加算 appear, under 426065, 426066 and 426068. A lookup by any
// other level's label finds no key in rmap, and HashMap.get returns null for it.
code = "426065";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練医療連携体制加算Ⅰ";
map.get(code)[1] = "500";

code = "426066";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練医療連携体制加算Ⅱ";
map.get(code)[1] = "250";

code = "426068";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練医療連携体制加算Ⅳ";
map.get(code)[1] = "100";

code = "425450";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練個別計画訓練支援加算";
map.get(code)[1] = "19";

// 短期滞在加算 and 精神障害者退院支援施設加算 share the value pair 180 and 115 for their Ⅰ and Ⅱ levels. Values may
// repeat freely; only codes in map and labels in rmap act as keys.
code = "425220";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練短期滞在加算Ⅰ";
map.get(code)[1] = "180";

code = "425221";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練短期滞在加算Ⅱ";
map.get(code)[1] = "115";

code = "425230";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練精神障害者退院支援施設加算Ⅰ";
map.get(code)[1] = "180";

code = "425231";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練精神障害者退院支援施設加算Ⅱ";
map.get(code)[1] = "115";

code = "425010";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練上限額管理加算";
map.get(code)[1] = "150";

// 食事提供体制加算 stores 48 and 30 for Ⅰ and Ⅱ, and 30 is also the value of 初期加算 above.
code = "425070";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練食事提供体制加算Ⅰ";
map.get(code)[1] = "48";

code = "425071";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練食事提供体制加算Ⅱ";
map.get(code)[1] = "30";

code = "426640";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練看護職員配置加算Ⅰ";
map.get(code)[1] = "18";

// 送迎加算 has four entries, Ⅰ and Ⅱ each with a （同一敷地） variant. Those labels use full-width
// parentheses, so a lookup in rmap must use exactly those characters; half-width ones would not
// match any key.
code = "426590";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練送迎加算Ⅰ";
map.get(code)[1] = "21";

code = "426592";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練送迎加算Ⅰ（同一敷地）";
map.get(code)[1] = "15";

code = "426591";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練送迎加算Ⅱ";
map.get(code)[1] = "10";

code = "426593";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練送迎加算Ⅱ（同一敷地）";
map.get(code)[1] = "7";

// 体験利用加算 has three entries under 427590 to 427592, with values 500, 250 and 50. The third is named
// by its （地域生活拠点） suffix instead of a level numeral.
code = "427590";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練体験利用加算Ⅰ";
map.get(code)[1] = "500";

code = "427591";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練体験利用加算Ⅱ";
map.get(code)[1] = "250";

code = "427592";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練体験利用加算（地域生活拠点）";
map.get(code)[1] = "50";

code = "426880";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練社会生活支援特別加算";
map.get(code)[1] = "480";

// 就労移行支援体制加算 levels １ to ５ sit at 425240 to 425244 in order, with values falling 54, 24, 13, 9, 7.
code = "425240";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練就労移行支援体制加算１";
map.get(code)[1] = "54";

code = "425241";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練就労移行支援体制加算２";
map.get(code)[1] = "24";

code = "425242";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練就労移行支援体制加算３";
map.get(code)[1] = "13";

code = "425243";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練就労移行支援体制加算４";
map.get(code)[1] = "9";

code = "425244";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練就労移行支援体制加算５";
map.get(code)[1] = "7";

// All remaining entries use the 429 prefix and add 人欠 or 人欠２ to the Ⅰ１ to Ⅰ５ labels. Each Ⅰ level
// gets 48 of them: the 12 combinations of 未計画, 未計画２, 期間超 and 拘束減, with 人欠 or 人欠２, with or without
// 地公体. Codes 4291x1 to 4291x8 cover the same cases as 4211x1 to 4211x8, and the rest count up from
// 429501. Ⅰ１・人欠 stores 521, the same text as Ⅰ１・未計画.
code = "429151";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・人欠";
map.get(code)[1] = "521";

code = "429501";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・人欠・拘束減";
map.get(code)[1] = "516";

code = "429152";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・人欠・期間超";
map.get(code)[1] = "495";

code = "429502";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・人欠・期間超・拘束減";
map.get(code)[1] = "490";

// 人欠 combined with 未計画 gives 365, which matches 521 × 0.7 = 364.7 rounded; 365 − 5 = 360 is stored
// for the 拘束減 form.
code = "429153";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・人欠・未計画";
map.get(code)[1] = "365";

code = "429503";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・人欠・未計画・拘束減";
map.get(code)[1] = "360";

code = "429154";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・人欠・未計画・期間超";
map.get(code)[1] = "347";

code = "429504";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・人欠・未計画・期間超・拘束減";
map.get(code)[1] = "342";

code = "429505";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・人欠・未計画２";
map.get(code)[1] = "261";

code = "429506";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・人欠・未計画２・拘束減";
map.get(code)[1] = "256";

code = "429507";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・人欠・未計画２・期間超";
map.get(code)[1] = "248";

code = "429508";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・人欠・未計画２・期間超・拘束減";
map.get(code)[1] = "243";

// 人欠２ begins a run of 12 at 429509 with 372, the same value as Ⅰ１・未計画２. Combined with 未計画２ it
// reaches 186, half of 372.
code = "429509";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・人欠２";
map.get(code)[1] = "372";

code = "429510";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・人欠２・拘束減";
map.get(code)[1] = "367";

code = "429511";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・人欠２・期間超";
map.get(code)[1] = "353";

code = "429512";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・人欠２・期間超・拘束減";
map.get(code)[1] = "348";

code = "429513";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・人欠２・未計画";
map.get(code)[1] = "260";

code = "429514";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・人欠２・未計画・拘束減";
map.get(code)[1] = "255";

code = "429515";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・人欠２・未計画・期間超";
map.get(code)[1] = "247";

code = "429516";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・人欠２・未計画・期間超・拘束減";
map.get(code)[1] = "242";

code = "429517";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・人欠２・未計画２";
map.get(code)[1] = "186";

code = "429518";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・人欠２・未計画２・拘束減";
map.get(code)[1] = "181";

code = "429519";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・人欠２・未計画２・期間超";
map.get(code)[1] = "177";

code = "429520";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・人欠２・未計画２・期間超・拘束減";
map.get(code)[1] = "172";

// 地公体 with 人欠 stores 503, the same as Ⅰ１・地公体・未計画, and its 拘束減 form is 498.
code = "429155";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠";
map.get(code)[1] = "503";

code = "429521";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠・拘束減";
map.get(code)[1] = "498";

code = "429156";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠・期間超";
map.get(code)[1] = "478";

code = "429522";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠・期間超・拘束減";
map.get(code)[1] = "473";

code = "429157";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠・未計画";
map.get(code)[1] = "352";

code = "429523";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠・未計画・拘束減";
map.get(code)[1] = "347";

code = "429158";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠・未計画・期間超";
map.get(code)[1] = "334";

code = "429524";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠・未計画・期間超・拘束減";
map.get(code)[1] = "329";

code = "429525";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠・未計画２";
map.get(code)[1] = "252";

code = "429526";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠・未計画２・拘束減";
map.get(code)[1] = "247";

code = "429527";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠・未計画２・期間超";
map.get(code)[1] = "239";

code = "429528";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠・未計画２・期間超・拘束減";
map.get(code)[1] = "234";

// The 地公体・人欠２ run for Ⅰ１ ends at 429540 with 166, completing the 48 人欠 entries of Ⅰ１: 429151 to
// 429158 and 429501 to 429540.
code = "429529";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠２";
map.get(code)[1] = "359";

code = "429530";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠２・拘束減";
map.get(code)[1] = "354";

code = "429531";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠２・期間超";
map.get(code)[1] = "341";

code = "429532";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠２・期間超・拘束減";
map.get(code)[1] = "336";

code = "429533";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠２・未計画";
map.get(code)[1] = "251";

code = "429534";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠２・未計画・拘束減";
map.get(code)[1] = "246";

code = "429535";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠２・未計画・期間超";
map.get(code)[1] = "238";

code = "429536";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠２・未計画・期間超・拘束減";
map.get(code)[1] = "233";

code = "429537";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠２・未計画２";
map.get(code)[1] = "180";

code = "429538";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠２・未計画２・拘束減";
map.get(code)[1] = "175";

code = "429539";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠２・未計画２・期間超";
map.get(code)[1] = "171";

code = "429540";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠２・未計画２・期間超・拘束減";
map.get(code)[1] = "166";

// Ⅰ２ uses 429111 to 429118 for its base 人欠 codes and continues the 4295 run from 429541. Ⅰ２・人欠
// stores 465, the same as Ⅰ２・未計画.
code = "429111";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・人欠";
map.get(code)[1] = "465";

code = "429541";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・人欠・拘束減";
map.get(code)[1] = "460";

code = "429112";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・人欠・期間超";
map.get(code)[1] = "442";

code = "429542";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・人欠・期間超・拘束減";
map.get(code)[1] = "437";

code = "429113";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・人欠・未計画";
map.get(code)[1] = "326";

code = "429543";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・人欠・未計画・拘束減";
map.get(code)[1] = "321";

code = "429114";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・人欠・未計画・期間超";
map.get(code)[1] = "310";

code = "429544";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・人欠・未計画・期間超・拘束減";
map.get(code)[1] = "305";

code = "429545";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・人欠・未計画２";
map.get(code)[1] = "233";

code = "429546";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・人欠・未計画２・拘束減";
map.get(code)[1] = "228";

code = "429547";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・人欠・未計画２・期間超";
map.get(code)[1] = "221";

code = "429548";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・人欠・未計画２・期間超・拘束減";
map.get(code)[1] = "216";

// Ⅰ２・人欠２ stores 332, the same as Ⅰ２・未計画２. Its 未計画２ form ends the plain 人欠２ run at 166 and 161.
code = "429549";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・人欠２";
map.get(code)[1] = "332";

code = "429550";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・人欠２・拘束減";
map.get(code)[1] = "327";

code = "429551";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・人欠２・期間超";
map.get(code)[1] = "315";

code = "429552";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・人欠２・期間超・拘束減";
map.get(code)[1] = "310";

code = "429553";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・人欠２・未計画";
map.get(code)[1] = "232";

code = "429554";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・人欠２・未計画・拘束減";
map.get(code)[1] = "227";

code = "429555";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・人欠２・未計画・期間超";
map.get(code)[1] = "220";

code = "429556";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・人欠２・未計画・期間超・拘束減";
map.get(code)[1] = "215";

code = "429557";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・人欠２・未計画２";
map.get(code)[1] = "166";

code = "429558";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・人欠２・未計画２・拘束減";
map.get(code)[1] = "161";

code = "429559";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・人欠２・未計画２・期間超";
map.get(code)[1] = "158";

code = "429560";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・人欠２・未計画２・期間超・拘束減";
map.get(code)[1] = "153";

// In the Ⅰ２ 地公体 人欠 entries, 人欠 with 未計画２ and 人欠２ with 未計画 both store 225 and 220 under different
// codes and labels. rmap keeps them apart because the labels differ.
code = "429115";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠";
map.get(code)[1] = "449";

code = "429561";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠・拘束減";
map.get(code)[1] = "444";

code = "429116";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠・期間超";
map.get(code)[1] = "427";

code = "429562";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠・期間超・拘束減";
map.get(code)[1] = "422";

code = "429117";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠・未計画";
map.get(code)[1] = "314";

code = "429563";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠・未計画・拘束減";
map.get(code)[1] = "309";

code = "429118";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠・未計画・期間超";
map.get(code)[1] = "298";

code = "429564";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠・未計画・期間超・拘束減";
map.get(code)[1] = "293";

code = "429565";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠・未計画２";
map.get(code)[1] = "225";

code = "429566";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠・未計画２・拘束減";
map.get(code)[1] = "220";

code = "429567";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠・未計画２・期間超";
map.get(code)[1] = "214";

code = "429568";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠・未計画２・期間超・拘束減";
map.get(code)[1] = "209";

code = "429569";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠２";
map.get(code)[1] = "321";

code = "429570";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠２・拘束減";
map.get(code)[1] = "316";

code = "429571";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠２・期間超";
map.get(code)[1] = "305";

code = "429572";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠２・期間超・拘束減";
map.get(code)[1] = "300";

code = "429573";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠２・未計画";
map.get(code)[1] = "225";

code = "429574";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠２・未計画・拘束減";
map.get(code)[1] = "220";

code = "429575";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠２・未計画・期間超";
map.get(code)[1] = "214";

code = "429576";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠２・未計画・期間超・拘束減";
map.get(code)[1] = "209";

code = "429577";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠２・未計画２";
map.get(code)[1] = "161";

code = "429578";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠２・未計画２・拘束減";
map.get(code)[1] = "156";

code = "429579";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠２・未計画２・期間超";
map.get(code)[1] = "153";

code = "429580";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠２・未計画２・期間超・拘束減";
map.get(code)[1] = "148";

// Ⅰ３ 人欠 starts at 442. Here too 人欠２・未計画 and 人欠・未計画２ both hold 221, so equal values are common in
// the 人欠 blocks.
code = "429121";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・人欠";
map.get(code)[1] = "442";

code = "429581";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・人欠・拘束減";
map.get(code)[1] = "437";

code = "429122";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・人欠・期間超";
map.get(code)[1] = "420";

code = "429582";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・人欠・期間超・拘束減";
map.get(code)[1] = "415";

code = "429123";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・人欠・未計画";
map.get(code)[1] = "309";

code = "429583";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・人欠・未計画・拘束減";
map.get(code)[1] = "304";

code = "429124";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・人欠・未計画・期間超";
map.get(code)[1] = "294";

code = "429584";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・人欠・未計画・期間超・拘束減";
map.get(code)[1] = "289";

code = "429585";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・人欠・未計画２";
map.get(code)[1] = "221";

code = "429586";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・人欠・未計画２・拘束減";
map.get(code)[1] = "216";

code = "429587";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・人欠・未計画２・期間超";
map.get(code)[1] = "210";

code = "429588";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・人欠・未計画２・期間超・拘束減";
map.get(code)[1] = "205";

code = "429589";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・人欠２";
map.get(code)[1] = "316";

code = "429590";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・人欠２・拘束減";
map.get(code)[1] = "311";

code = "429591";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・人欠２・期間超";
map.get(code)[1] = "300";

code = "429592";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・人欠２・期間超・拘束減";
map.get(code)[1] = "295";

code = "429593";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・人欠２・未計画";
map.get(code)[1] = "221";

code = "429594";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・人欠２・未計画・拘束減";
map.get(code)[1] = "216";

code = "429595";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・人欠２・未計画・期間超";
map.get(code)[1] = "210";

code = "429596";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・人欠２・未計画・期間超・拘束減";
map.get(code)[1] = "205";

code = "429597";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・人欠２・未計画２";
map.get(code)[1] = "158";

code = "429598";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・人欠２・未計画２・拘束減";
map.get(code)[1] = "153";

code = "429599";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・人欠２・未計画２・期間超";
map.get(code)[1] = "150";

code = "429600";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・人欠２・未計画２・期間超・拘束減";
map.get(code)[1] = "145";

// Ⅰ３ with 地公体 and 人欠 stores 426, the same as Ⅰ３・地公体・未計画; its 人欠２ run ends at 429620 with 140.
code = "429125";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠";
map.get(code)[1] = "426";

code = "429601";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠・拘束減";
map.get(code)[1] = "421";

code = "429126";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠・期間超";
map.get(code)[1] = "405";

code = "429602";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠・期間超・拘束減";
map.get(code)[1] = "400";

code = "429127";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠・未計画";
map.get(code)[1] = "298";

code = "429603";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠・未計画・拘束減";
map.get(code)[1] = "293";

code = "429128";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠・未計画・期間超";
map.get(code)[1] = "283";

code = "429604";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠・未計画・期間超・拘束減";
map.get(code)[1] = "278";

code = "429605";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠・未計画２";
map.get(code)[1] = "213";

code = "429606";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠・未計画２・拘束減";
map.get(code)[1] = "208";

code = "429607";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠・未計画２・期間超";
map.get(code)[1] = "202";

code = "429608";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠・未計画２・期間超・拘束減";
map.get(code)[1] = "197";

code = "429609";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠２";
map.get(code)[1] = "305";

code = "429610";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠２・拘束減";
map.get(code)[1] = "300";

code = "429611";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠２・期間超";
map.get(code)[1] = "290";

code = "429612";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠２・期間超・拘束減";
map.get(code)[1] = "285";

code = "429613";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠２・未計画";
map.get(code)[1] = "214";

code = "429614";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠２・未計画・拘束減";
map.get(code)[1] = "209";

code = "429615";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠２・未計画・期間超";
map.get(code)[1] = "203";

code = "429616";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠２・未計画・期間超・拘束減";
map.get(code)[1] = "198";

code = "429617";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠２・未計画２";
map.get(code)[1] = "153";

code = "429618";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠２・未計画２・拘束減";
map.get(code)[1] = "148";

code = "429619";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠２・未計画２・期間超";
map.get(code)[1] = "145";

code = "429620";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠２・未計画２・期間超・拘束減";
map.get(code)[1] = "140";

// Ⅰ４ 人欠 uses 429131 to 429138 and then 429621 onward, starting from 424, the same as Ⅰ４・未計画.
code = "429131";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・人欠";
map.get(code)[1] = "424";

code = "429621";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・人欠・拘束減";
map.get(code)[1] = "419";

code = "429132";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・人欠・期間超";
map.get(code)[1] = "403";

code = "429622";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・人欠・期間超・拘束減";
map.get(code)[1] = "398";

code = "429133";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・人欠・未計画";
map.get(code)[1] = "297";

code = "429623";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・人欠・未計画・拘束減";
map.get(code)[1] = "292";

code = "429134";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・人欠・未計画・期間超";
map.get(code)[1] = "282";

code = "429624";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・人欠・未計画・期間超・拘束減";
map.get(code)[1] = "277";

code = "429625";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・人欠・未計画２";
map.get(code)[1] = "212";

code = "429626";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・人欠・未計画２・拘束減";
map.get(code)[1] = "207";

code = "429627";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・人欠・未計画２・期間超";
map.get(code)[1] = "201";

code = "429628";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・人欠・未計画２・期間超・拘束減";
map.get(code)[1] = "196";

code = "429629";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・人欠２";
map.get(code)[1] = "303";

code = "429630";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・人欠２・拘束減";
map.get(code)[1] = "298";

code = "429631";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・人欠２・期間超";
map.get(code)[1] = "288";

code = "429632";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・人欠２・期間超・拘束減";
map.get(code)[1] = "283";

code = "429633";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・人欠２・未計画";
map.get(code)[1] = "212";

code = "429634";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・人欠２・未計画・拘束減";
map.get(code)[1] = "207";

code = "429635";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・人欠２・未計画・期間超";
map.get(code)[1] = "201";

code = "429636";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・人欠２・未計画・期間超・拘束減";
map.get(code)[1] = "196";

code = "429637";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・人欠２・未計画２";
map.get(code)[1] = "152";

code = "429638";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・人欠２・未計画２・拘束減";
map.get(code)[1] = "147";

code = "429639";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・人欠２・未計画２・期間超";
map.get(code)[1] = "144";

code = "429640";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・人欠２・未計画２・期間超・拘束減";
map.get(code)[1] = "139";

// The Ⅰ４ 地公体 人欠 block starts at 410, and its 人欠２ run ends at 429660 with 135.
code = "429135";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠";
map.get(code)[1] = "410";

code = "429641";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠・拘束減";
map.get(code)[1] = "405";

code = "429136";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠・期間超";
map.get(code)[1] = "390";

code = "429642";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠・期間超・拘束減";
map.get(code)[1] = "385";

code = "429137";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠・未計画";
map.get(code)[1] = "287";

code = "429643";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠・未計画・拘束減";
map.get(code)[1] = "282";

code = "429138";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠・未計画・期間超";
map.get(code)[1] = "273";

code = "429644";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠・未計画・期間超・拘束減";
map.get(code)[1] = "268";

code = "429645";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠・未計画２";
map.get(code)[1] = "205";

code = "429646";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠・未計画２・拘束減";
map.get(code)[1] = "200";

code = "429647";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠・未計画２・期間超";
map.get(code)[1] = "195";

code = "429648";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠・未計画２・期間超・拘束減";
map.get(code)[1] = "190";

code = "429649";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠２";
map.get(code)[1] = "293";

code = "429650";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠２・拘束減";
map.get(code)[1] = "288";

code = "429651";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠２・期間超";
map.get(code)[1] = "278";

code = "429652";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠２・期間超・拘束減";
map.get(code)[1] = "273";

code = "429653";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠２・未計画";
map.get(code)[1] = "205";

code = "429654";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠２・未計画・拘束減";
map.get(code)[1] = "200";

code = "429655";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠２・未計画・期間超";
map.get(code)[1] = "195";

code = "429656";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠２・未計画・期間超・拘束減";
map.get(code)[1] = "190";

code = "429657";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠２・未計画２";
map.get(code)[1] = "147";

code = "429658";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠２・未計画２・拘束減";
map.get(code)[1] = "142";

code = "429659";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠２・未計画２・期間超";
map.get(code)[1] = "140";

code = "429660";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠２・未計画２・期間超・拘束減";
map.get(code)[1] = "135";

// Ⅰ５ 人欠 starts at 399, the same as Ⅰ５・未計画, with base codes 429141 to 429148 and the rest from
// 429661.
code = "429141";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・人欠";
map.get(code)[1] = "399";

code = "429661";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・人欠・拘束減";
map.get(code)[1] = "394";

code = "429142";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・人欠・期間超";
map.get(code)[1] = "379";

code = "429662";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・人欠・期間超・拘束減";
map.get(code)[1] = "374";

code = "429143";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・人欠・未計画";
map.get(code)[1] = "279";

code = "429663";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・人欠・未計画・拘束減";
map.get(code)[1] = "274";

code = "429144";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・人欠・未計画・期間超";
map.get(code)[1] = "265";

code = "429664";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・人欠・未計画・期間超・拘束減";
map.get(code)[1] = "260";

code = "429665";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・人欠・未計画２";
map.get(code)[1] = "200";

code = "429666";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・人欠・未計画２・拘束減";
map.get(code)[1] = "195";

code = "429667";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・人欠・未計画２・期間超";
map.get(code)[1] = "190";

code = "429668";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・人欠・未計画２・期間超・拘束減";
map.get(code)[1] = "185";

code = "429669";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・人欠２";
map.get(code)[1] = "285";

code = "429670";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・人欠２・拘束減";
map.get(code)[1] = "280";

code = "429671";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・人欠２・期間超";
map.get(code)[1] = "271";

code = "429672";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・人欠２・期間超・拘束減";
map.get(code)[1] = "266";

code = "429673";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・人欠２・未計画";
map.get(code)[1] = "200";

code = "429674";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・人欠２・未計画・拘束減";
map.get(code)[1] = "195";

code = "429675";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・人欠２・未計画・期間超";
map.get(code)[1] = "190";

code = "429676";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・人欠２・未計画・期間超・拘束減";
map.get(code)[1] = "185";

code = "429677";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・人欠２・未計画２";
map.get(code)[1] = "143";

code = "429678";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・人欠２・未計画２・拘束減";
map.get(code)[1] = "138";

code = "429679";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・人欠２・未計画２・期間超";
map.get(code)[1] = "136";

code = "429680";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・人欠２・未計画２・期間超・拘束減";
map.get(code)[1] = "131";

// Ⅰ５ with 地公体 and 人欠 stores 385. The block ends with the lowest 人欠 values in the table, 131 and
// 126.
code = "429145";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠";
map.get(code)[1] = "385";

code = "429681";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠・拘束減";
map.get(code)[1] = "380";

code = "429146";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠・期間超";
map.get(code)[1] = "366";

code = "429682";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠・期間超・拘束減";
map.get(code)[1] = "361";

code = "429147";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠・未計画";
map.get(code)[1] = "270";

code = "429683";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠・未計画・拘束減";
map.get(code)[1] = "265";

code = "429148";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠・未計画・期間超";
map.get(code)[1] = "257";

code = "429684";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠・未計画・期間超・拘束減";
map.get(code)[1] = "252";

code = "429685";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠・未計画２";
map.get(code)[1] = "193";

code = "429686";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠・未計画２・拘束減";
map.get(code)[1] = "188";

code = "429687";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠・未計画２・期間超";
map.get(code)[1] = "183";

code = "429688";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠・未計画２・期間超・拘束減";
map.get(code)[1] = "178";

code = "429689";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠２";
map.get(code)[1] = "275";

code = "429690";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠２・拘束減";
map.get(code)[1] = "270";

code = "429691";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠２・期間超";
map.get(code)[1] = "261";

code = "429692";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠２・期間超・拘束減";
map.get(code)[1] = "256";

code = "429693";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠２・未計画";
map.get(code)[1] = "193";

code = "429694";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠２・未計画・拘束減";
map.get(code)[1] = "188";

code = "429695";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠２・未計画・期間超";
map.get(code)[1] = "183";

code = "429696";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠２・未計画・期間超・拘束減";
map.get(code)[1] = "178";

code = "429697";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠２・未計画２";
map.get(code)[1] = "138";

code = "429698";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠２・未計画２・拘束減";
map.get(code)[1] = "133";

code = "429699";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠２・未計画２・期間超";
map.get(code)[1] = "131";

// The last entry, 429700, closes the 4295–4297 run that began at 429501. With it the 429 group
// holds 240 entries, 48 for each of Ⅰ１ to Ⅰ５, and init1 returns with map complete, ready for init
// to reverse it into rmap.
code = "429700";
map.put(code,new String[2]);
map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠２・未計画２・期間超・拘束減";
map.get(code)[1] = "126";


    }
}
