/*
 * Holds a fixed table of six-digit service codes, each mapped to a two-slot array of name and
 * value (the value kept as a decimal string), plus a reverse table from name back to code.
 * getInstance builds one shared instance on its first call and runs init on it at once. init fills
 * map through init1 and only then derives rmap from it, so rmap always reflects a complete map.
 * The fields map, rmap, code and done are not declared here, so they are inherited from
 * ServiceCodeIF and shared by init and init1.
 */
package brisara.r01;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * Holds 79 entries: codes 351111–351128 and 351131–351148, the same two ranges under 3512, and
 * seven codes in the 355xxx and 356xxx range at the end.
 */
public class Map35 extends ServiceCodeIF{

    /**
     * Cached instance; it stays null until the first getInstance call, and every later call
     * returns this same object with its tables already filled.
     */
    private static Map35 codeIf = null;

    /**
     * The return type is ServiceCodeIF, so callers reach the tables only through inherited
     * members. Because init runs straight after construction, a caller on this path never receives
     * an instance whose tables are unset.
     */
    public static ServiceCodeIF getInstance(){
        if(codeIf==null){
            codeIf = new Map35();
            // init is private and called only here, so creating the object alone leaves map and
            // rmap unbuilt.
            codeIf.init();
        }
        return codeIf;
    }

    private void init(){
        // done is set only as the last step of init, so a call that returns here finds both map
        // and rmap complete.
        if(done) return;
        // init1 writes straight into this field, so the HashMap must exist before init1 is called.
        map = new HashMap<String, String[]>();
        // All forward entries are loaded before the reverse pass below, which reads every entry of
        // map.
        init1();
        // reverse lookup: service name -> code
        rmap = new HashMap<String, String>();
        // Walks every entry of map and stores slot 0 (the name) as key with the code as value,
        // e.g. the entry 351111 yields rmap key 自立生活援助Ⅰ１ with value 351111. Slot 1 is not carried
        // over. If two codes ever shared a name, the one visited last would win, and HashMap
        // iteration order is unspecified, so names must stay distinct; in this table every name is
        // different.
        map.forEach((s,ss)->{
            String s1=rmap.put(ss[0], s);
        }
        );
        // Set after rmap is built, so the guard at the top skips work only once both tables are in
        // place.
        done=true;
    }
        // code -> { name, value }
        private void init1(){
            // Every entry repeats the same three steps: store the code in the shared code field,
            // put a fresh two-slot array under it, then fill slot 0 with the name and slot 1 with
            // the value as a string. Since code is reused, it still holds the last code, 355010,
            // after init1 returns. Putting a code a second time would replace its array; each code
            // here is put once.
            code="351111";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ１";
            map.get(code)[1]="1556";
            // Within each block the codes come in odd/even pairs: the even code has the odd code's
            // name with ・期間超 appended and a lower value, e.g. 351111 is 1556 and 351112 is 1478,
            // and 351113 is 1089 while 351114 is 1035.
            code="351112";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ１・期間超";
            map.get(code)[1]="1478";
            code="351113";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ１・未計画";
            map.get(code)[1]="1089";
            code="351114";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ１・未計画・期間超";
            map.get(code)[1]="1035";
            code="351115";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ１・未計画２";
            map.get(code)[1]="778";
            code="351116";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ１・未計画２・期間超";
            map.get(code)[1]="739";
            code="351117";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ１・責欠";
            map.get(code)[1]="1089";
            code="351118";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ１・責欠・期間超";
            map.get(code)[1]="1035";
            code="351119";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ１・責欠・未計画";
            map.get(code)[1]="762";
            code="351120";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ１・責欠・未計画・期間超";
            map.get(code)[1]="724";
            code="351121";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ１・責欠・未計画２";
            map.get(code)[1]="545";
            code="351122";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ１・責欠・未計画２・期間超";
            map.get(code)[1]="518";
            code="351123";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ１・責欠２";
            map.get(code)[1]="778";
            code="351124";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ１・責欠２・期間超";
            map.get(code)[1]="739";
            code="351125";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ１・責欠２・未計画";
            map.get(code)[1]="545";
            code="351126";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ１・責欠２・未計画・期間超";
            map.get(code)[1]="518";
            code="351127";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ１・責欠２・未計画２";
            map.get(code)[1]="389";
            code="351128";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ１・責欠２・未計画２・期間超";
            map.get(code)[1]="370";
            // Codes 351131–351148 follow the same suffix order as 351111–351128 but for Ⅰ２ and
            // with lower values, e.g. 351131 is 1089 against 1556 for 351111. Codes 351129 and
            // 351130 are skipped, so map holds no entry for them.
            code="351131";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ２";
            map.get(code)[1]="1089";
            code="351132";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ２・期間超";
            map.get(code)[1]="1035";
            code="351133";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ２・未計画";
            map.get(code)[1]="762";
            code="351134";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ２・未計画・期間超";
            map.get(code)[1]="724";
            code="351135";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ２・未計画２";
            map.get(code)[1]="545";
            code="351136";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ２・未計画２・期間超";
            map.get(code)[1]="518";
            code="351137";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ２・責欠";
            map.get(code)[1]="762";
            code="351138";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ２・責欠・期間超";
            map.get(code)[1]="724";
            code="351139";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ２・責欠・未計画";
            map.get(code)[1]="533";
            code="351140";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ２・責欠・未計画・期間超";
            map.get(code)[1]="506";
            code="351141";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ２・責欠・未計画２";
            map.get(code)[1]="381";
            code="351142";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ２・責欠・未計画２・期間超";
            map.get(code)[1]="362";
            code="351143";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ２・責欠２";
            map.get(code)[1]="545";
            code="351144";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ２・責欠２・期間超";
            map.get(code)[1]="518";
            code="351145";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ２・責欠２・未計画";
            map.get(code)[1]="382";
            code="351146";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ２・責欠２・未計画・期間超";
            map.get(code)[1]="363";
            code="351147";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ２・責欠２・未計画２";
            map.get(code)[1]="273";
            code="351148";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅰ２・責欠２・未計画２・期間超";
            map.get(code)[1]="259";
            // The 3512xx block mirrors the 3511xx block for Ⅱ: the last two digits pick the same
            // suffix combination, e.g. 351113 and 351213 both end in ・未計画, at 1089 and 816
            // respectively.
            code="351211";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ１";
            map.get(code)[1]="1165";
            code="351212";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ１・期間超";
            map.get(code)[1]="1107";
            code="351213";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ１・未計画";
            map.get(code)[1]="816";
            code="351214";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ１・未計画・期間超";
            map.get(code)[1]="775";
            code="351215";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ１・未計画２";
            map.get(code)[1]="583";
            code="351216";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ１・未計画２・期間超";
            map.get(code)[1]="554";
            code="351217";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ１・責欠";
            map.get(code)[1]="816";
            code="351218";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ１・責欠・期間超";
            map.get(code)[1]="775";
            code="351219";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ１・責欠・未計画";
            map.get(code)[1]="571";
            code="351220";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ１・責欠・未計画・期間超";
            map.get(code)[1]="542";
            code="351221";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ１・責欠・未計画２";
            map.get(code)[1]="408";
            code="351222";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ１・責欠・未計画２・期間超";
            map.get(code)[1]="388";
            code="351223";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ１・責欠２";
            map.get(code)[1]="583";
            code="351224";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ１・責欠２・期間超";
            map.get(code)[1]="554";
            code="351225";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ１・責欠２・未計画";
            map.get(code)[1]="408";
            code="351226";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ１・責欠２・未計画・期間超";
            map.get(code)[1]="388";
            code="351227";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ１・責欠２・未計画２";
            map.get(code)[1]="292";
            code="351228";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ１・責欠２・未計画２・期間超";
            map.get(code)[1]="277";
            // As in the 3511 range, the second half of the 3512 block starts at 31 and covers Ⅱ２,
            // with 351229 and 351230 left unused.
            code="351231";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ２";
            map.get(code)[1]="816";
            code="351232";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ２・期間超";
            map.get(code)[1]="775";
            code="351233";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ２・未計画";
            map.get(code)[1]="571";
            code="351234";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ２・未計画・期間超";
            map.get(code)[1]="542";
            code="351235";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ２・未計画２";
            map.get(code)[1]="408";
            code="351236";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ２・未計画２・期間超";
            map.get(code)[1]="388";
            code="351237";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ２・責欠";
            map.get(code)[1]="571";
            code="351238";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ２・責欠・期間超";
            map.get(code)[1]="542";
            code="351239";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ２・責欠・未計画";
            map.get(code)[1]="400";
            code="351240";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ２・責欠・未計画・期間超";
            map.get(code)[1]="380";
            code="351241";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ２・責欠・未計画２";
            map.get(code)[1]="286";
            code="351242";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ２・責欠・未計画２・期間超";
            map.get(code)[1]="272";
            code="351243";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ２・責欠２";
            map.get(code)[1]="408";
            code="351244";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ２・責欠２・期間超";
            map.get(code)[1]="388";
            code="351245";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ２・責欠２・未計画";
            map.get(code)[1]="286";
            code="351246";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ２・責欠２・未計画・期間超";
            map.get(code)[1]="272";
            code="351247";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ２・責欠２・未計画２";
            map.get(code)[1]="204";
            code="351248";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助Ⅱ２・責欠２・未計画２・期間超";
            map.get(code)[1]="194";
            // From here the codes no longer follow the numeric order used above; because map is a
            // HashMap, insertion order has no effect on lookups, and the distinct names mean it
            // does not change rmap either.
            code="356015";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助特地加算";
            map.get(code)[1]="230";
            code="356037";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助福祉専門職員配置等加算Ⅰ";
            map.get(code)[1]="450";
            // 356035 is added after 356037 and before 356036, so the three entries sharing the
            // 福祉専門職員配置等加算 name stem are in suffix order Ⅰ, Ⅱ, Ⅲ rather than code order, with
            // values 450, 300 and 180.
            code="356035";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助福祉専門職員配置等加算Ⅱ";
            map.get(code)[1]="300";
            code="356036";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助福祉専門職員配置等加算Ⅲ";
            map.get(code)[1]="180";
            code="356020";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助初回加算";
            map.get(code)[1]="500";
            // 355400 has the same value, 500, as 356020, so values repeat across codes even though
            // codes and names do not; rmap can recover a code from its name but nothing here
            // recovers a code from its value.
            code="355400";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助同行支援加算";
            map.get(code)[1]="500";
            code="355010";
            map.put(code, new String[2]);
            map.get(code)[0]="自立生活援助上限額管理加算";
            // Last entry; once init1 returns, init goes straight on to build rmap from everything
            // put above, so an entry added after this point would be in neither table.
            map.get(code)[1]="150";
            
        }
}
