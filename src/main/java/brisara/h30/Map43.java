/*
 * Builds a lookup table of service codes: each six-digit code string maps to a two-slot String
 * array holding a name and a numeric value written as text, and a second map leads back from name
 * to code. getInstance creates one Map43 on first use and runs init. init checks the done flag,
 * fills map through init1, and only then derives rmap from map's finished contents. The fields
 * map, rmap, done and code are not declared in this class, so they come from ServiceCodeIF, and
 * init1 reuses code as a scratch variable while writing entries. Codes 432001 to 432840 form 35
 * regular blocks of 24, followed by individually written codes in the 435xxx to 437xxx range.
 */
package brisara.h30;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * Service code table: maps each service code to its name and value,
 * and keeps a reverse map from name to code.
 */
public class Map43 extends ServiceCodeIF{

    /**
     * Holds the one instance that getInstance hands out. It stays null until the first call;
     * afterwards every call returns this same object with its tables already built.
     */
    private static Map43 codeIf = null;
    /**
     * Returns the shared table, creating and initialising it on the first call only. The declared
     * return type is the base ServiceCodeIF, so callers reach the lookups through the base type
     * rather than through Map43 itself.
     */
    public static ServiceCodeIF getInstance() {
        // The null test alone decides whether to build. Once codeIf is assigned, later calls skip
        // both construction and init, so through this path the tables are built at most once.
        if(codeIf==null) {
            codeIf = new Map43(); 
            // init must run before the instance is returned. Map43 declares no constructor of its
            // own and fills map and rmap only inside the private init, so an instance made with
            // new Map43() anywhere else would not have its tables built by this class.
            codeIf.init();
        }
        return codeIf;
    }
    /**
     * Builds both lookup tables in a fixed order: a fresh map, the forward entries from init1,
     * then rmap computed from map, and finally the done flag. Within this class, getInstance is
     * the only caller of init.
     */
    private void init() {
        // done turns a repeat call into a no-op. The tables are not rebuilt, so any reference a
        // caller already holds to map or rmap still points at the live tables.
        if (!done) {
            // Assigning a new HashMap, rather than reusing one, means init1 always starts from an
            // empty table. HashMap.get returns null for any key init1 never writes, such as a code
            // outside the listed ones.
            map = new HashMap<>();
            // init1 only adds entries to map. When it writes the same code twice, the later
            // entry wins, because HashMap.put replaces the earlier array.
            init1();
            // rmap has to be built after init1 returns, because it is derived entirely from map's
            // contents. Built earlier, it would stay empty and every lookup by name would return
            // null.
            rmap = new HashMap<>();
            // For each entry, s is the code and ss is its two-slot array, whose slot 0 is the
            // name, so the reverse map turns a name back into its code. If two codes ever shared a
            // name, the code kept would depend on HashMap's unspecified iteration order, not on
            // the order in which init1 wrote the entries.
            map.forEach((s, ss) -> {
                // Worked example: the entry "432001" -> {"就移１１", "1089"} becomes the rmap entry
                // "就移１１" -> "432001". The value slot ss[1] plays no part here, so a value such as
                // "500" that several codes carry causes no clash in the reverse map.
                String s1 = rmap.put(ss[0], s);
            });
            // Set only after both maps are complete, so done being true means map and rmap are
            // fully populated.
            done = true;
        }
    }

    /**
     * Writes every forward entry with one repeated pattern: assign the code string to the shared
     * code field, store a new two-element array under it, then fill slot 0 with the name and slot
     * 1 with the value. Both map.get(code) calls rely on the put just before them, and a freshly
     * created array holds nulls until those two writes run.
     */
    private void init1() {
        // Codes 432001 to 432840 form 35 blocks of 24 consecutive codes. Every code in a block
        // shares one base name, and the position within the block selects a fixed suffix
        // combination. Block k, counted from 0, starts at 432001 + 24k, so this first block, k =
        // 0, runs from 432001 to 432024.
        code = "432001"; map.put(code,new String[2]);
        // Both name and value are stored as strings. map.get("432001")[1] is the text "1089", and
        // a caller that needs arithmetic has to parse it; Integer.parseInt("1089") gives 1089.
        map.get(code)[0] = "就移１１"; map.get(code)[1] = "1089";

        // Offsets 1 and 2 in a block append ・未計画１ and ・未計画２ to the base name. Here 432001 + 1 =
        // 432002 carries ・未計画１ and the value "762".
        code = "432002"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１１・未計画１"; map.get(code)[1] = "762";

        code = "432003"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１１・未計画２"; map.get(code)[1] = "545";

        // Offset 3 adds ・地公体, and offsets 4 and 5 combine it with the two 未計画 suffixes, with 地公体
        // placed first. The stored key is "就移１１・地公体・未計画１"; the same words in the other order would
        // not be found in rmap, because keys match only by exact string equality.
        code = "432004"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１１・地公体"; map.get(code)[1] = "1051";

        code = "432005"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１１・地公体・未計画１"; map.get(code)[1] = "736";

        code = "432006"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１１・地公体・未計画２"; map.get(code)[1] = "526";

        // Offsets 6 to 11 repeat the first six suffix patterns with ・拘束減 appended at the end. For
        // example, 432001 + 6 = 432007 is the base name plus ・拘束減 alone, with value "1084".
        code = "432007"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１１・拘束減"; map.get(code)[1] = "1084";

        code = "432008"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１１・未計画１・拘束減"; map.get(code)[1] = "757";

        code = "432009"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１１・未計画２・拘束減"; map.get(code)[1] = "540";

        code = "432010"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１１・地公体・拘束減"; map.get(code)[1] = "1046";

        code = "432011"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１１・地公体・未計画１・拘束減"; map.get(code)[1] = "731";

        code = "432012"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１１・地公体・未計画２・拘束減"; map.get(code)[1] = "521";

        // Offsets 12 to 17 repeat the same six patterns with ・期間超 appended. So 432001 + 12 =
        // 432013 is "就移１１・期間超", and map.get("432013")[1] is "1035".
        code = "432013"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１１・期間超"; map.get(code)[1] = "1035";

        code = "432014"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１１・未計画１・期間超"; map.get(code)[1] = "724";

        code = "432015"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１１・未計画２・期間超"; map.get(code)[1] = "518";

        code = "432016"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１１・地公体・期間超"; map.get(code)[1] = "998";

        code = "432017"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１１・地公体・未計画１・期間超"; map.get(code)[1] = "699";

        code = "432018"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１１・地公体・未計画２・期間超"; map.get(code)[1] = "500";

        // Offsets 18 to 23 carry both appended suffixes, written in the order ・期間超・拘束減. Here
        // 432001 + 18 = 432019 is "就移１１・期間超・拘束減" with value "1030"; the reversed order ・拘束減・期間超 is
        // not a key in rmap.
        code = "432019"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１１・期間超・拘束減"; map.get(code)[1] = "1030";

        code = "432020"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１１・未計画１・期間超・拘束減"; map.get(code)[1] = "719";

        code = "432021"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１１・未計画２・期間超・拘束減"; map.get(code)[1] = "513";

        code = "432022"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１１・地公体・期間超・拘束減"; map.get(code)[1] = "993";

        code = "432023"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１１・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "694";

        // Offset 23, the last slot of a block, holds the longest name, with 地公体, 未計画２, 期間超 and 拘束減
        // all present. Here 432001 + 23 = 432024 holds "495". The next code, 432025, opens a new
        // block with a new base name.
        code = "432024"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１１・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "495";

        // The two full-width digits of the base name fix the block. With first digit a and second
        // digit b, the block index is (a-1)*7 + (b-1), and the block starts at 432001 + 24 times
        // that index. Here １２ gives index 1 and start 432025, and map.get("432025")[1] is "935".
        code = "432025"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１２"; map.get(code)[1] = "935";

        code = "432026"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１２・未計画１"; map.get(code)[1] = "655";

        code = "432027"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１２・未計画２"; map.get(code)[1] = "468";

        code = "432028"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１２・地公体"; map.get(code)[1] = "902";

        code = "432029"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１２・地公体・未計画１"; map.get(code)[1] = "631";

        code = "432030"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１２・地公体・未計画２"; map.get(code)[1] = "451";

        code = "432031"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１２・拘束減"; map.get(code)[1] = "930";

        code = "432032"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１２・未計画１・拘束減"; map.get(code)[1] = "650";

        code = "432033"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１２・未計画２・拘束減"; map.get(code)[1] = "463";

        code = "432034"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１２・地公体・拘束減"; map.get(code)[1] = "897";

        code = "432035"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１２・地公体・未計画１・拘束減"; map.get(code)[1] = "626";

        code = "432036"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１２・地公体・未計画２・拘束減"; map.get(code)[1] = "446";

        // Reverse trace: rmap.get("就移１２・期間超") yields "432037". Subtracting the block start gives
        // 432037 - 432025 = 12, the offset where the ・期間超 half of the block begins.
        code = "432037"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１２・期間超"; map.get(code)[1] = "888";

        code = "432038"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１２・未計画１・期間超"; map.get(code)[1] = "622";

        code = "432039"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１２・未計画２・期間超"; map.get(code)[1] = "445";

        code = "432040"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１２・地公体・期間超"; map.get(code)[1] = "857";

        code = "432041"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１２・地公体・未計画１・期間超"; map.get(code)[1] = "599";

        code = "432042"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１２・地公体・未計画２・期間超"; map.get(code)[1] = "428";

        code = "432043"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１２・期間超・拘束減"; map.get(code)[1] = "883";

        code = "432044"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１２・未計画１・期間超・拘束減"; map.get(code)[1] = "617";

        code = "432045"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１２・未計画２・期間超・拘束減"; map.get(code)[1] = "440";

        code = "432046"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１２・地公体・期間超・拘束減"; map.get(code)[1] = "852";

        code = "432047"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１２・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "594";

        code = "432048"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１２・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "423";

        // １３ gives index 2 and start 432049. To find the code for a suffix combination, add its
        // offset: ・地公体・期間超 is offset 15, so 432049 + 15 = 432064, whose value slot holds "740".
        code = "432049"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１３"; map.get(code)[1] = "807";

        code = "432050"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１３・未計画１"; map.get(code)[1] = "565";

        code = "432051"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１３・未計画２"; map.get(code)[1] = "404";

        code = "432052"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１３・地公体"; map.get(code)[1] = "779";

        code = "432053"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１３・地公体・未計画１"; map.get(code)[1] = "545";

        code = "432054"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１３・地公体・未計画２"; map.get(code)[1] = "390";

        code = "432055"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１３・拘束減"; map.get(code)[1] = "802";

        code = "432056"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１３・未計画１・拘束減"; map.get(code)[1] = "560";

        code = "432057"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１３・未計画２・拘束減"; map.get(code)[1] = "399";

        code = "432058"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１３・地公体・拘束減"; map.get(code)[1] = "774";

        code = "432059"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１３・地公体・未計画１・拘束減"; map.get(code)[1] = "540";

        code = "432060"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１３・地公体・未計画２・拘束減"; map.get(code)[1] = "385";

        // From a code, the suffixes can be read off arithmetically. The offset is 432061 - 432049
        // = 12; 12 / 6 = 2 is even, so there is no ・拘束減; 12 is at least 12, so ・期間超 is present; 12
        // % 6 = 0, so no other suffix appears. That gives "就移１３・期間超", matching the stored name.
        code = "432061"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１３・期間超"; map.get(code)[1] = "767";

        code = "432062"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１３・未計画１・期間超"; map.get(code)[1] = "537";

        code = "432063"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１３・未計画２・期間超"; map.get(code)[1] = "384";

        code = "432064"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１３・地公体・期間超"; map.get(code)[1] = "740";

        code = "432065"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１３・地公体・未計画１・期間超"; map.get(code)[1] = "518";

        code = "432066"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１３・地公体・未計画２・期間超"; map.get(code)[1] = "371";

        code = "432067"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１３・期間超・拘束減"; map.get(code)[1] = "762";

        code = "432068"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１３・未計画１・期間超・拘束減"; map.get(code)[1] = "532";

        code = "432069"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１３・未計画２・期間超・拘束減"; map.get(code)[1] = "379";

        code = "432070"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１３・地公体・期間超・拘束減"; map.get(code)[1] = "735";

        code = "432071"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１３・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "513";

        code = "432072"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１３・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "366";

        // １４ gives index 3 and start 432073. ・未計画１・拘束減 is offset 7, so 432073 + 7 = 432080, and
        // map.get("432080")[1] is "475".
        code = "432073"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１４"; map.get(code)[1] = "686";

        code = "432074"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１４・未計画１"; map.get(code)[1] = "480";

        code = "432075"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１４・未計画２"; map.get(code)[1] = "343";

        code = "432076"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１４・地公体"; map.get(code)[1] = "662";

        code = "432077"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１４・地公体・未計画１"; map.get(code)[1] = "463";

        code = "432078"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１４・地公体・未計画２"; map.get(code)[1] = "331";

        code = "432079"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１４・拘束減"; map.get(code)[1] = "681";

        code = "432080"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１４・未計画１・拘束減"; map.get(code)[1] = "475";

        code = "432081"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１４・未計画２・拘束減"; map.get(code)[1] = "338";

        code = "432082"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１４・地公体・拘束減"; map.get(code)[1] = "657";

        code = "432083"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１４・地公体・未計画１・拘束減"; map.get(code)[1] = "458";

        code = "432084"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１４・地公体・未計画２・拘束減"; map.get(code)[1] = "326";

        // Offset 12 in this block is 432073 + 12 = 432085, "就移１４・期間超" with value "652". The same
        // offset in block １３ was 432061, exactly 24 lower, because each block is 24 codes long.
        code = "432085"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１４・期間超"; map.get(code)[1] = "652";

        code = "432086"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１４・未計画１・期間超"; map.get(code)[1] = "456";

        code = "432087"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１４・未計画２・期間超"; map.get(code)[1] = "326";

        code = "432088"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１４・地公体・期間超"; map.get(code)[1] = "629";

        code = "432089"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１４・地公体・未計画１・期間超"; map.get(code)[1] = "440";

        code = "432090"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１４・地公体・未計画２・期間超"; map.get(code)[1] = "314";

        code = "432091"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１４・期間超・拘束減"; map.get(code)[1] = "647";

        code = "432092"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１４・未計画１・期間超・拘束減"; map.get(code)[1] = "451";

        code = "432093"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１４・未計画２・期間超・拘束減"; map.get(code)[1] = "321";

        code = "432094"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１４・地公体・期間超・拘束減"; map.get(code)[1] = "624";

        code = "432095"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１４・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "435";

        code = "432096"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１４・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "309";

        // １５ gives index 4 and start 432097. rmap.get("就移１５・地公体") yields "432100", which is 432097
        // + 3, and that code's value slot is "544".
        code = "432097"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１５"; map.get(code)[1] = "564";

        code = "432098"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１５・未計画１"; map.get(code)[1] = "395";

        code = "432099"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１５・未計画２"; map.get(code)[1] = "282";

        code = "432100"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１５・地公体"; map.get(code)[1] = "544";

        code = "432101"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１５・地公体・未計画１"; map.get(code)[1] = "381";

        code = "432102"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１５・地公体・未計画２"; map.get(code)[1] = "272";

        // Offset 6 here is 432103. The test (6 / 6) % 2 = 1 marks ・拘束減 as present, and 6 % 6 = 0
        // leaves no 未計画 or 地公体 part, so the name is "就移１５・拘束減".
        code = "432103"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１５・拘束減"; map.get(code)[1] = "559";

        code = "432104"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１５・未計画１・拘束減"; map.get(code)[1] = "390";

        code = "432105"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１５・未計画２・拘束減"; map.get(code)[1] = "277";

        code = "432106"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１５・地公体・拘束減"; map.get(code)[1] = "539";

        code = "432107"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１５・地公体・未計画１・拘束減"; map.get(code)[1] = "376";

        code = "432108"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１５・地公体・未計画２・拘束減"; map.get(code)[1] = "267";

        code = "432109"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１５・期間超"; map.get(code)[1] = "536";

        code = "432110"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１５・未計画１・期間超"; map.get(code)[1] = "375";

        code = "432111"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１５・未計画２・期間超"; map.get(code)[1] = "268";

        code = "432112"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１５・地公体・期間超"; map.get(code)[1] = "517";

        code = "432113"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１５・地公体・未計画１・期間超"; map.get(code)[1] = "362";

        code = "432114"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１５・地公体・未計画２・期間超"; map.get(code)[1] = "258";

        code = "432115"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１５・期間超・拘束減"; map.get(code)[1] = "531";

        code = "432116"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１５・未計画１・期間超・拘束減"; map.get(code)[1] = "370";

        code = "432117"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１５・未計画２・期間超・拘束減"; map.get(code)[1] = "263";

        code = "432118"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１５・地公体・期間超・拘束減"; map.get(code)[1] = "512";

        code = "432119"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１５・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "357";

        code = "432120"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１５・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "253";

        // １６ gives index 5 and start 432121. Offset 18, ・期間超・拘束減, lands on 432139, which holds
        // "493".
        code = "432121"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１６"; map.get(code)[1] = "524";

        code = "432122"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１６・未計画１"; map.get(code)[1] = "367";

        code = "432123"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１６・未計画２"; map.get(code)[1] = "262";

        code = "432124"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１６・地公体"; map.get(code)[1] = "506";

        code = "432125"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１６・地公体・未計画１"; map.get(code)[1] = "354";

        code = "432126"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１６・地公体・未計画２"; map.get(code)[1] = "253";

        code = "432127"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１６・拘束減"; map.get(code)[1] = "519";

        code = "432128"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１６・未計画１・拘束減"; map.get(code)[1] = "362";

        code = "432129"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１６・未計画２・拘束減"; map.get(code)[1] = "257";

        code = "432130"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１６・地公体・拘束減"; map.get(code)[1] = "501";

        code = "432131"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１６・地公体・未計画１・拘束減"; map.get(code)[1] = "349";

        code = "432132"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１６・地公体・未計画２・拘束減"; map.get(code)[1] = "248";

        // 432133 is offset 12 of block １６, the first code in this block whose name carries ・期間超.
        // Its value is "498", and rmap.get("就移１６・期間超") yields "432133".
        code = "432133"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１６・期間超"; map.get(code)[1] = "498";

        code = "432134"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１６・未計画１・期間超"; map.get(code)[1] = "349";

        code = "432135"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１６・未計画２・期間超"; map.get(code)[1] = "249";

        code = "432136"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１６・地公体・期間超"; map.get(code)[1] = "481";

        code = "432137"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１６・地公体・未計画１・期間超"; map.get(code)[1] = "336";

        code = "432138"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１６・地公体・未計画２・期間超"; map.get(code)[1] = "240";

        code = "432139"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１６・期間超・拘束減"; map.get(code)[1] = "493";

        code = "432140"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１６・未計画１・期間超・拘束減"; map.get(code)[1] = "344";

        code = "432141"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１６・未計画２・期間超・拘束減"; map.get(code)[1] = "244";

        code = "432142"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１６・地公体・期間超・拘束減"; map.get(code)[1] = "476";

        code = "432143"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１６・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "331";

        code = "432144"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１６・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "235";

        // １７ gives index 6 and start 432145. This is the last block whose base name starts with １,
        // because the second digit runs from １ to ７ in this table. Its value "500" is also stored
        // for 432171; rmap is keyed by name, so the shared value does not matter there.
        code = "432145"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１７"; map.get(code)[1] = "500";

        code = "432146"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１７・未計画１"; map.get(code)[1] = "350";

        code = "432147"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１７・未計画２"; map.get(code)[1] = "250";

        code = "432148"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１７・地公体"; map.get(code)[1] = "483";

        code = "432149"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１７・地公体・未計画１"; map.get(code)[1] = "338";

        code = "432150"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１７・地公体・未計画２"; map.get(code)[1] = "242";

        // Offset 6 in block １７ is 432151, "就移１７・拘束減", holding "495". Full-width digits such as １７
        // are distinct characters from ASCII "17", so a name built with ASCII digits will not
        // match any rmap key.
        code = "432151"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１７・拘束減"; map.get(code)[1] = "495";

        code = "432152"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１７・未計画１・拘束減"; map.get(code)[1] = "345";

        code = "432153"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１７・未計画２・拘束減"; map.get(code)[1] = "245";

        code = "432154"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１７・地公体・拘束減"; map.get(code)[1] = "478";

        code = "432155"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１７・地公体・未計画１・拘束減"; map.get(code)[1] = "333";

        code = "432156"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１７・地公体・未計画２・拘束減"; map.get(code)[1] = "237";

        code = "432157"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１７・期間超"; map.get(code)[1] = "475";

        code = "432158"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１７・未計画１・期間超"; map.get(code)[1] = "333";

        code = "432159"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１７・未計画２・期間超"; map.get(code)[1] = "238";

        code = "432160"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１７・地公体・期間超"; map.get(code)[1] = "459";

        code = "432161"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１７・地公体・未計画１・期間超"; map.get(code)[1] = "321";

        code = "432162"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１７・地公体・未計画２・期間超"; map.get(code)[1] = "230";

        code = "432163"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１７・期間超・拘束減"; map.get(code)[1] = "470";

        code = "432164"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１７・未計画１・期間超・拘束減"; map.get(code)[1] = "328";

        code = "432165"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１７・未計画２・期間超・拘束減"; map.get(code)[1] = "233";

        code = "432166"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１７・地公体・期間超・拘束減"; map.get(code)[1] = "454";

        code = "432167"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１７・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "316";

        code = "432168"; map.put(code,new String[2]);
        map.get(code)[0] = "就移１７・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "225";

        // ２１ gives index 7 and start 432169. The base name jumps from １７ straight to ２１ because
        // the second digit only takes the values １ to ７: index 6 ends at 432168, and index 7
        // begins here with value "999".
        code = "432169"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２１"; map.get(code)[1] = "999";

        code = "432170"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２１・未計画１"; map.get(code)[1] = "699";

        code = "432171"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２１・未計画２"; map.get(code)[1] = "500";

        code = "432172"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２１・地公体"; map.get(code)[1] = "964";

        code = "432173"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２１・地公体・未計画１"; map.get(code)[1] = "675";

        code = "432174"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２１・地公体・未計画２"; map.get(code)[1] = "482";

        code = "432175"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２１・拘束減"; map.get(code)[1] = "994";

        code = "432176"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２１・未計画１・拘束減"; map.get(code)[1] = "694";

        code = "432177"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２１・未計画２・拘束減"; map.get(code)[1] = "495";

        code = "432178"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２１・地公体・拘束減"; map.get(code)[1] = "959";

        code = "432179"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２１・地公体・未計画１・拘束減"; map.get(code)[1] = "670";

        code = "432180"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２１・地公体・未計画２・拘束減"; map.get(code)[1] = "477";

        // 432181 is offset 12 of block ２１, "就移２１・期間超", with value "949". Worked from the code:
        // 432181 - 432001 = 180, 180 / 24 = 7 gives the block index, and 180 % 24 = 12 gives the
        // offset.
        code = "432181"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２１・期間超"; map.get(code)[1] = "949";

        code = "432182"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２１・未計画１・期間超"; map.get(code)[1] = "664";

        code = "432183"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２１・未計画２・期間超"; map.get(code)[1] = "475";

        code = "432184"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２１・地公体・期間超"; map.get(code)[1] = "916";

        code = "432185"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２１・地公体・未計画１・期間超"; map.get(code)[1] = "641";

        code = "432186"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２１・地公体・未計画２・期間超"; map.get(code)[1] = "458";

        code = "432187"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２１・期間超・拘束減"; map.get(code)[1] = "944";

        code = "432188"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２１・未計画１・期間超・拘束減"; map.get(code)[1] = "659";

        code = "432189"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２１・未計画２・期間超・拘束減"; map.get(code)[1] = "470";

        code = "432190"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２１・地公体・期間超・拘束減"; map.get(code)[1] = "911";

        code = "432191"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２１・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "636";

        code = "432192"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２１・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "453";

        // ２２ gives index 8 and start 432193. ・未計画１・期間超 is offset 13, so 432193 + 13 = 432206,
        // whose value is "560".
        code = "432193"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２２"; map.get(code)[1] = "841";

        code = "432194"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２２・未計画１"; map.get(code)[1] = "589";

        code = "432195"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２２・未計画２"; map.get(code)[1] = "421";

        code = "432196"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２２・地公体"; map.get(code)[1] = "812";

        code = "432197"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２２・地公体・未計画１"; map.get(code)[1] = "568";

        code = "432198"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２２・地公体・未計画２"; map.get(code)[1] = "406";

        // Offset 6 here is 432199, "就移２２・拘束減", with value "836". Its suffix position matches
        // 432007 and 432151 in earlier blocks, each exactly a multiple of 24 codes away.
        code = "432199"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２２・拘束減"; map.get(code)[1] = "836";

        code = "432200"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２２・未計画１・拘束減"; map.get(code)[1] = "584";

        code = "432201"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２２・未計画２・拘束減"; map.get(code)[1] = "416";

        code = "432202"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２２・地公体・拘束減"; map.get(code)[1] = "807";

        code = "432203"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２２・地公体・未計画１・拘束減"; map.get(code)[1] = "563";

        code = "432204"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２２・地公体・未計画２・拘束減"; map.get(code)[1] = "401";

        code = "432205"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２２・期間超"; map.get(code)[1] = "799";

        code = "432206"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２２・未計画１・期間超"; map.get(code)[1] = "560";

        code = "432207"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２２・未計画２・期間超"; map.get(code)[1] = "400";

        code = "432208"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２２・地公体・期間超"; map.get(code)[1] = "771";

        code = "432209"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２２・地公体・未計画１・期間超"; map.get(code)[1] = "540";

        code = "432210"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２２・地公体・未計画２・期間超"; map.get(code)[1] = "386";

        code = "432211"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２２・期間超・拘束減"; map.get(code)[1] = "794";

        code = "432212"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２２・未計画１・期間超・拘束減"; map.get(code)[1] = "555";

        code = "432213"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２２・未計画２・期間超・拘束減"; map.get(code)[1] = "395";

        code = "432214"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２２・地公体・期間超・拘束減"; map.get(code)[1] = "766";

        code = "432215"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２２・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "535";

        code = "432216"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２２・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "381";

        // ２３ gives index 9 and start 432217. ・地公体・未計画１ is offset 4, so 432217 + 4 = 432221, whose
        // value is "482".
        code = "432217"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２３"; map.get(code)[1] = "714";

        code = "432218"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２３・未計画１"; map.get(code)[1] = "500";

        code = "432219"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２３・未計画２"; map.get(code)[1] = "357";

        code = "432220"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２３・地公体"; map.get(code)[1] = "689";

        code = "432221"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２３・地公体・未計画１"; map.get(code)[1] = "482";

        code = "432222"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２３・地公体・未計画２"; map.get(code)[1] = "345";

        code = "432223"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２３・拘束減"; map.get(code)[1] = "709";

        code = "432224"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２３・未計画１・拘束減"; map.get(code)[1] = "495";

        code = "432225"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２３・未計画２・拘束減"; map.get(code)[1] = "352";

        code = "432226"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２３・地公体・拘束減"; map.get(code)[1] = "684";

        code = "432227"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２３・地公体・未計画１・拘束減"; map.get(code)[1] = "477";

        code = "432228"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２３・地公体・未計画２・拘束減"; map.get(code)[1] = "340";

        // 432229 is offset 12 of block ２３, "就移２３・期間超", with value "678". Since 12 % 6 = 0 and (12
        // / 6) % 2 = 0, only ・期間超 is appended.
        code = "432229"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２３・期間超"; map.get(code)[1] = "678";

        code = "432230"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２３・未計画１・期間超"; map.get(code)[1] = "475";

        code = "432231"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２３・未計画２・期間超"; map.get(code)[1] = "339";

        code = "432232"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２３・地公体・期間超"; map.get(code)[1] = "655";

        code = "432233"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２３・地公体・未計画１・期間超"; map.get(code)[1] = "458";

        code = "432234"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２３・地公体・未計画２・期間超"; map.get(code)[1] = "328";

        code = "432235"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２３・期間超・拘束減"; map.get(code)[1] = "673";

        code = "432236"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２３・未計画１・期間超・拘束減"; map.get(code)[1] = "470";

        code = "432237"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２３・未計画２・期間超・拘束減"; map.get(code)[1] = "334";

        code = "432238"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２３・地公体・期間超・拘束減"; map.get(code)[1] = "650";

        code = "432239"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２３・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "453";

        code = "432240"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２３・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "323";

        // ２４ gives index 10 and start 432001 + 240 = 432241. ・地公体・期間超・拘束減 is offset 21, so 432262
        // holds that name with value "570".
        code = "432241"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２４"; map.get(code)[1] = "627";

        code = "432242"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２４・未計画１"; map.get(code)[1] = "439";

        code = "432243"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２４・未計画２"; map.get(code)[1] = "314";

        code = "432244"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２４・地公体"; map.get(code)[1] = "605";

        code = "432245"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２４・地公体・未計画１"; map.get(code)[1] = "424";

        code = "432246"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２４・地公体・未計画２"; map.get(code)[1] = "303";

        code = "432247"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２４・拘束減"; map.get(code)[1] = "622";

        code = "432248"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２４・未計画１・拘束減"; map.get(code)[1] = "434";

        code = "432249"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２４・未計画２・拘束減"; map.get(code)[1] = "309";

        code = "432250"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２４・地公体・拘束減"; map.get(code)[1] = "600";

        code = "432251"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２４・地公体・未計画１・拘束減"; map.get(code)[1] = "419";

        code = "432252"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２４・地公体・未計画２・拘束減"; map.get(code)[1] = "298";

        // 432253 is block ２４ at offset 12, holding "596". A lookup such as map.get("432253") needs
        // the code as a six-character String, because the keys are strings and an Integer key
        // would never match.
        code = "432253"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２４・期間超"; map.get(code)[1] = "596";

        code = "432254"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２４・未計画１・期間超"; map.get(code)[1] = "417";

        code = "432255"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２４・未計画２・期間超"; map.get(code)[1] = "298";

        code = "432256"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２４・地公体・期間超"; map.get(code)[1] = "575";

        code = "432257"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２４・地公体・未計画１・期間超"; map.get(code)[1] = "403";

        code = "432258"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２４・地公体・未計画２・期間超"; map.get(code)[1] = "288";

        code = "432259"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２４・期間超・拘束減"; map.get(code)[1] = "591";

        code = "432260"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２４・未計画１・期間超・拘束減"; map.get(code)[1] = "412";

        code = "432261"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２４・未計画２・期間超・拘束減"; map.get(code)[1] = "293";

        code = "432262"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２４・地公体・期間超・拘束減"; map.get(code)[1] = "570";

        code = "432263"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２４・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "398";

        code = "432264"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２４・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "283";

        // ２５ gives index 11 and start 432265. ・地公体・拘束減 is offset 9, so 432274 holds "490". Check:
        // 9 % 6 = 3 selects 地公体, and (9 / 6) % 2 = 1 adds 拘束減.
        code = "432265"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２５"; map.get(code)[1] = "513";

        code = "432266"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２５・未計画１"; map.get(code)[1] = "359";

        code = "432267"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２５・未計画２"; map.get(code)[1] = "257";

        code = "432268"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２５・地公体"; map.get(code)[1] = "495";

        code = "432269"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２５・地公体・未計画１"; map.get(code)[1] = "347";

        code = "432270"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２５・地公体・未計画２"; map.get(code)[1] = "248";

        code = "432271"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２５・拘束減"; map.get(code)[1] = "508";

        code = "432272"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２５・未計画１・拘束減"; map.get(code)[1] = "354";

        code = "432273"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２５・未計画２・拘束減"; map.get(code)[1] = "252";

        code = "432274"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２５・地公体・拘束減"; map.get(code)[1] = "490";

        code = "432275"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２５・地公体・未計画１・拘束減"; map.get(code)[1] = "342";

        code = "432276"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２５・地公体・未計画２・拘束減"; map.get(code)[1] = "243";

        // 432277 is "就移２５・期間超", offset 12, with value "487". rmap.get on that exact name yields
        // "432277".
        code = "432277"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２５・期間超"; map.get(code)[1] = "487";

        code = "432278"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２５・未計画１・期間超"; map.get(code)[1] = "341";

        code = "432279"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２５・未計画２・期間超"; map.get(code)[1] = "244";

        code = "432280"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２５・地公体・期間超"; map.get(code)[1] = "470";

        code = "432281"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２５・地公体・未計画１・期間超"; map.get(code)[1] = "330";

        code = "432282"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２５・地公体・未計画２・期間超"; map.get(code)[1] = "236";

        code = "432283"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２５・期間超・拘束減"; map.get(code)[1] = "482";

        code = "432284"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２５・未計画１・期間超・拘束減"; map.get(code)[1] = "336";

        code = "432285"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２５・未計画２・期間超・拘束減"; map.get(code)[1] = "239";

        code = "432286"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２５・地公体・期間超・拘束減"; map.get(code)[1] = "465";

        code = "432287"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２５・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "325";

        code = "432288"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２５・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "231";

        // ２６ gives index 12 and start 432289. ・地公体・未計画１・期間超 is offset 16, so 432305 holds "298".
        // Check: 16 % 6 = 4 selects 地公体・未計画１, and 16 is at least 12, which adds 期間超.
        code = "432289"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２６"; map.get(code)[1] = "464";

        code = "432290"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２６・未計画１"; map.get(code)[1] = "325";

        code = "432291"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２６・未計画２"; map.get(code)[1] = "232";

        code = "432292"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２６・地公体"; map.get(code)[1] = "448";

        code = "432293"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２６・地公体・未計画１"; map.get(code)[1] = "314";

        code = "432294"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２６・地公体・未計画２"; map.get(code)[1] = "224";

        code = "432295"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２６・拘束減"; map.get(code)[1] = "459";

        code = "432296"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２６・未計画１・拘束減"; map.get(code)[1] = "320";

        code = "432297"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２６・未計画２・拘束減"; map.get(code)[1] = "227";

        code = "432298"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２６・地公体・拘束減"; map.get(code)[1] = "443";

        code = "432299"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２６・地公体・未計画１・拘束減"; map.get(code)[1] = "309";

        code = "432300"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２６・地公体・未計画２・拘束減"; map.get(code)[1] = "219";

        // 432301 is offset 12 of block ２６, holding "441". Every value in this table is a decimal
        // integer written as text with no sign or separator, so Integer.parseInt accepts each one
        // directly.
        code = "432301"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２６・期間超"; map.get(code)[1] = "441";

        code = "432302"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２６・未計画１・期間超"; map.get(code)[1] = "309";

        code = "432303"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２６・未計画２・期間超"; map.get(code)[1] = "220";

        code = "432304"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２６・地公体・期間超"; map.get(code)[1] = "426";

        code = "432305"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２６・地公体・未計画１・期間超"; map.get(code)[1] = "298";

        code = "432306"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２６・地公体・未計画２・期間超"; map.get(code)[1] = "213";

        code = "432307"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２６・期間超・拘束減"; map.get(code)[1] = "436";

        code = "432308"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２６・未計画１・期間超・拘束減"; map.get(code)[1] = "304";

        code = "432309"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２６・未計画２・期間超・拘束減"; map.get(code)[1] = "215";

        code = "432310"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２６・地公体・期間超・拘束減"; map.get(code)[1] = "421";

        code = "432311"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２６・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "293";

        code = "432312"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２６・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "208";

        // ２７ gives index 13 and start 432313. This is the last block whose base starts with ２,
        // ending at 432336. Offset 2, ・未計画２, is 432315 with value "221".
        code = "432313"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２７"; map.get(code)[1] = "442";

        code = "432314"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２７・未計画１"; map.get(code)[1] = "309";

        code = "432315"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２７・未計画２"; map.get(code)[1] = "221";

        code = "432316"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２７・地公体"; map.get(code)[1] = "427";

        code = "432317"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２７・地公体・未計画１"; map.get(code)[1] = "299";

        code = "432318"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２７・地公体・未計画２"; map.get(code)[1] = "214";

        code = "432319"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２７・拘束減"; map.get(code)[1] = "437";

        code = "432320"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２７・未計画１・拘束減"; map.get(code)[1] = "304";

        code = "432321"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２７・未計画２・拘束減"; map.get(code)[1] = "216";

        code = "432322"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２７・地公体・拘束減"; map.get(code)[1] = "422";

        code = "432323"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２７・地公体・未計画１・拘束減"; map.get(code)[1] = "294";

        code = "432324"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２７・地公体・未計画２・拘束減"; map.get(code)[1] = "209";

        // 432325 is offset 12 of block ２７, "就移２７・期間超", with value "420". It sits 24 × 13 + 12 =
        // 324 codes above 432001.
        code = "432325"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２７・期間超"; map.get(code)[1] = "420";

        code = "432326"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２７・未計画１・期間超"; map.get(code)[1] = "294";

        code = "432327"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２７・未計画２・期間超"; map.get(code)[1] = "210";

        code = "432328"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２７・地公体・期間超"; map.get(code)[1] = "406";

        code = "432329"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２７・地公体・未計画１・期間超"; map.get(code)[1] = "284";

        code = "432330"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２７・地公体・未計画２・期間超"; map.get(code)[1] = "203";

        code = "432331"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２７・期間超・拘束減"; map.get(code)[1] = "415";

        code = "432332"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２７・未計画１・期間超・拘束減"; map.get(code)[1] = "289";

        code = "432333"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２７・未計画２・期間超・拘束減"; map.get(code)[1] = "205";

        code = "432334"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２７・地公体・期間超・拘束減"; map.get(code)[1] = "401";

        code = "432335"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２７・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "279";

        code = "432336"; map.put(code,new String[2]);
        map.get(code)[0] = "就移２７・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "198";

        // ３１ gives index 14 and start 432001 + 336 = 432337, value "968". ・未計画１・期間超・拘束減 is offset
        // 19, so 432356 holds "639".
        code = "432337"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３１"; map.get(code)[1] = "968";

        code = "432338"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３１・未計画１"; map.get(code)[1] = "678";

        code = "432339"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３１・未計画２"; map.get(code)[1] = "484";

        code = "432340"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３１・地公体"; map.get(code)[1] = "934";

        code = "432341"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３１・地公体・未計画１"; map.get(code)[1] = "654";

        code = "432342"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３１・地公体・未計画２"; map.get(code)[1] = "467";

        code = "432343"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３１・拘束減"; map.get(code)[1] = "963";

        code = "432344"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３１・未計画１・拘束減"; map.get(code)[1] = "673";

        code = "432345"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３１・未計画２・拘束減"; map.get(code)[1] = "479";

        code = "432346"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３１・地公体・拘束減"; map.get(code)[1] = "929";

        code = "432347"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３１・地公体・未計画１・拘束減"; map.get(code)[1] = "649";

        code = "432348"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３１・地公体・未計画２・拘束減"; map.get(code)[1] = "462";

        // 432349 is offset 12 of block ３１, holding "920". Reverse trace: 432349 - 432001 = 348,
        // and 348 = 24 × 14 + 12.
        code = "432349"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３１・期間超"; map.get(code)[1] = "920";

        code = "432350"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３１・未計画１・期間超"; map.get(code)[1] = "644";

        code = "432351"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３１・未計画２・期間超"; map.get(code)[1] = "460";

        code = "432352"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３１・地公体・期間超"; map.get(code)[1] = "887";

        code = "432353"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３１・地公体・未計画１・期間超"; map.get(code)[1] = "621";

        code = "432354"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３１・地公体・未計画２・期間超"; map.get(code)[1] = "444";

        code = "432355"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３１・期間超・拘束減"; map.get(code)[1] = "915";

        code = "432356"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３１・未計画１・期間超・拘束減"; map.get(code)[1] = "639";

        code = "432357"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３１・未計画２・期間超・拘束減"; map.get(code)[1] = "455";

        code = "432358"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３１・地公体・期間超・拘束減"; map.get(code)[1] = "882";

        code = "432359"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３１・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "616";

        code = "432360"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３１・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "439";

        // ３２ gives index 15 and start 432361. ・地公体・未計画１・拘束減 is offset 10, so 432371 holds "547".
        // Check: 10 % 6 = 4 and (10 / 6) % 2 = 1.
        code = "432361"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３２"; map.get(code)[1] = "817";

        code = "432362"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３２・未計画１"; map.get(code)[1] = "572";

        code = "432363"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３２・未計画２"; map.get(code)[1] = "409";

        code = "432364"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３２・地公体"; map.get(code)[1] = "788";

        code = "432365"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３２・地公体・未計画１"; map.get(code)[1] = "552";

        code = "432366"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３２・地公体・未計画２"; map.get(code)[1] = "394";

        code = "432367"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３２・拘束減"; map.get(code)[1] = "812";

        code = "432368"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３２・未計画１・拘束減"; map.get(code)[1] = "567";

        code = "432369"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３２・未計画２・拘束減"; map.get(code)[1] = "404";

        code = "432370"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３２・地公体・拘束減"; map.get(code)[1] = "783";

        code = "432371"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３２・地公体・未計画１・拘束減"; map.get(code)[1] = "547";

        code = "432372"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３２・地公体・未計画２・拘束減"; map.get(code)[1] = "389";

        // 432373, offset 12 of block ３２, is "就移３２・期間超" with value "776"; its key in rmap is that
        // exact full-width string.
        code = "432373"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３２・期間超"; map.get(code)[1] = "776";

        code = "432374"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３２・未計画１・期間超"; map.get(code)[1] = "543";

        code = "432375"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３２・未計画２・期間超"; map.get(code)[1] = "389";

        code = "432376"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３２・地公体・期間超"; map.get(code)[1] = "749";

        code = "432377"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３２・地公体・未計画１・期間超"; map.get(code)[1] = "524";

        code = "432378"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３２・地公体・未計画２・期間超"; map.get(code)[1] = "374";

        code = "432379"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３２・期間超・拘束減"; map.get(code)[1] = "771";

        code = "432380"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３２・未計画１・期間超・拘束減"; map.get(code)[1] = "538";

        code = "432381"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３２・未計画２・期間超・拘束減"; map.get(code)[1] = "384";

        code = "432382"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３２・地公体・期間超・拘束減"; map.get(code)[1] = "744";

        code = "432383"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３２・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "519";

        code = "432384"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３２・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "369";

        // ３３ gives index 16 and start 432385. ・未計画２・期間超 is offset 14, so 432399 holds "324".
        // 432396 at offset 11 holds "324" too; two codes in one block can share a value without
        // affecting either map.
        code = "432385"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３３"; map.get(code)[1] = "682";

        code = "432386"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３３・未計画１"; map.get(code)[1] = "477";

        code = "432387"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３３・未計画２"; map.get(code)[1] = "341";

        code = "432388"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３３・地公体"; map.get(code)[1] = "658";

        code = "432389"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３３・地公体・未計画１"; map.get(code)[1] = "461";

        code = "432390"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３３・地公体・未計画２"; map.get(code)[1] = "329";

        code = "432391"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３３・拘束減"; map.get(code)[1] = "677";

        code = "432392"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３３・未計画１・拘束減"; map.get(code)[1] = "472";

        code = "432393"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３３・未計画２・拘束減"; map.get(code)[1] = "336";

        code = "432394"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３３・地公体・拘束減"; map.get(code)[1] = "653";

        code = "432395"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３３・地公体・未計画１・拘束減"; map.get(code)[1] = "456";

        code = "432396"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３３・地公体・未計画２・拘束減"; map.get(code)[1] = "324";

        // 432397 is block ３３ at offset 12, holding "648". Names in this table never repeat a
        // suffix, so each of the 24 offsets in a block yields a different key in rmap.
        code = "432397"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３３・期間超"; map.get(code)[1] = "648";

        code = "432398"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３３・未計画１・期間超"; map.get(code)[1] = "453";

        code = "432399"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３３・未計画２・期間超"; map.get(code)[1] = "324";

        code = "432400"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３３・地公体・期間超"; map.get(code)[1] = "625";

        code = "432401"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３３・地公体・未計画１・期間超"; map.get(code)[1] = "438";

        code = "432402"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３３・地公体・未計画２・期間超"; map.get(code)[1] = "313";

        code = "432403"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３３・期間超・拘束減"; map.get(code)[1] = "643";

        code = "432404"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３３・未計画１・期間超・拘束減"; map.get(code)[1] = "448";

        code = "432405"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３３・未計画２・期間超・拘束減"; map.get(code)[1] = "319";

        code = "432406"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３３・地公体・期間超・拘束減"; map.get(code)[1] = "620";

        code = "432407"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３３・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "433";

        code = "432408"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３３・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "308";

        // ３４ gives index 17 and start 432409. ・期間超 is offset 12, so 432421 holds "562". Reverse
        // check: 432421 - 432001 = 420 = 24 × 17 + 12.
        code = "432409"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３４"; map.get(code)[1] = "592";

        code = "432410"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３４・未計画１"; map.get(code)[1] = "414";

        code = "432411"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３４・未計画２"; map.get(code)[1] = "296";

        code = "432412"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３４・地公体"; map.get(code)[1] = "571";

        code = "432413"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３４・地公体・未計画１"; map.get(code)[1] = "400";

        code = "432414"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３４・地公体・未計画２"; map.get(code)[1] = "286";

        code = "432415"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３４・拘束減"; map.get(code)[1] = "587";

        code = "432416"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３４・未計画１・拘束減"; map.get(code)[1] = "409";

        code = "432417"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３４・未計画２・拘束減"; map.get(code)[1] = "291";

        code = "432418"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３４・地公体・拘束減"; map.get(code)[1] = "566";

        code = "432419"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３４・地公体・未計画１・拘束減"; map.get(code)[1] = "395";

        code = "432420"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３４・地公体・未計画２・拘束減"; map.get(code)[1] = "281";

        code = "432421"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３４・期間超"; map.get(code)[1] = "562";

        code = "432422"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３４・未計画１・期間超"; map.get(code)[1] = "393";

        code = "432423"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３４・未計画２・期間超"; map.get(code)[1] = "281";

        code = "432424"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３４・地公体・期間超"; map.get(code)[1] = "542";

        code = "432425"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３４・地公体・未計画１・期間超"; map.get(code)[1] = "380";

        code = "432426"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３４・地公体・未計画２・期間超"; map.get(code)[1] = "272";

        code = "432427"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３４・期間超・拘束減"; map.get(code)[1] = "557";

        code = "432428"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３４・未計画１・期間超・拘束減"; map.get(code)[1] = "388";

        code = "432429"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３４・未計画２・期間超・拘束減"; map.get(code)[1] = "276";

        code = "432430"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３４・地公体・期間超・拘束減"; map.get(code)[1] = "537";

        code = "432431"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３４・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "375";

        code = "432432"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３４・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "267";

        // ３５ gives index 18 and start 432433. ・地公体・未計画２ is offset 5, so 432438 holds "243". Check:
        // 5 % 6 = 5 selects 地公体・未計画２, and offsets below 6 carry neither appended suffix.
        code = "432433"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３５"; map.get(code)[1] = "504";

        code = "432434"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３５・未計画１"; map.get(code)[1] = "353";

        code = "432435"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３５・未計画２"; map.get(code)[1] = "252";

        code = "432436"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３５・地公体"; map.get(code)[1] = "486";

        code = "432437"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３５・地公体・未計画１"; map.get(code)[1] = "340";

        code = "432438"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３５・地公体・未計画２"; map.get(code)[1] = "243";

        code = "432439"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３５・拘束減"; map.get(code)[1] = "499";

        code = "432440"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３５・未計画１・拘束減"; map.get(code)[1] = "348";

        code = "432441"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３５・未計画２・拘束減"; map.get(code)[1] = "247";

        code = "432442"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３５・地公体・拘束減"; map.get(code)[1] = "481";

        code = "432443"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３５・地公体・未計画１・拘束減"; map.get(code)[1] = "335";

        code = "432444"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３５・地公体・未計画２・拘束減"; map.get(code)[1] = "238";

        // 432445 is "就移３５・期間超", offset 12, with value "479". Whether a name carries ・期間超 depends
        // only on whether the offset is 12 or more.
        code = "432445"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３５・期間超"; map.get(code)[1] = "479";

        code = "432446"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３５・未計画１・期間超"; map.get(code)[1] = "335";

        code = "432447"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３５・未計画２・期間超"; map.get(code)[1] = "239";

        code = "432448"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３５・地公体・期間超"; map.get(code)[1] = "462";

        code = "432449"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３５・地公体・未計画１・期間超"; map.get(code)[1] = "323";

        code = "432450"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３５・地公体・未計画２・期間超"; map.get(code)[1] = "231";

        code = "432451"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３５・期間超・拘束減"; map.get(code)[1] = "474";

        code = "432452"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３５・未計画１・期間超・拘束減"; map.get(code)[1] = "330";

        code = "432453"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３５・未計画２・期間超・拘束減"; map.get(code)[1] = "234";

        code = "432454"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３５・地公体・期間超・拘束減"; map.get(code)[1] = "457";

        code = "432455"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３５・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "318";

        code = "432456"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３５・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "226";

        // ３６ gives index 19 and start 432457. ・地公体・未計画１・期間超・拘束減 is offset 22, so 432479 holds
        // "279".
        code = "432457"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３６"; map.get(code)[1] = "443";

        code = "432458"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３６・未計画１"; map.get(code)[1] = "310";

        code = "432459"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３６・未計画２"; map.get(code)[1] = "222";

        code = "432460"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３６・地公体"; map.get(code)[1] = "427";

        code = "432461"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３６・地公体・未計画１"; map.get(code)[1] = "299";

        code = "432462"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３６・地公体・未計画２"; map.get(code)[1] = "214";

        code = "432463"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３６・拘束減"; map.get(code)[1] = "438";

        code = "432464"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３６・未計画１・拘束減"; map.get(code)[1] = "305";

        code = "432465"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３６・未計画２・拘束減"; map.get(code)[1] = "217";

        code = "432466"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３６・地公体・拘束減"; map.get(code)[1] = "422";

        code = "432467"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３６・地公体・未計画１・拘束減"; map.get(code)[1] = "294";

        code = "432468"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３６・地公体・未計画２・拘束減"; map.get(code)[1] = "209";

        // 432469 is offset 12 of block ３６, holding "421". rmap.get("就移３６・期間超") yields "432469".
        code = "432469"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３６・期間超"; map.get(code)[1] = "421";

        code = "432470"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３６・未計画１・期間超"; map.get(code)[1] = "295";

        code = "432471"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３６・未計画２・期間超"; map.get(code)[1] = "211";

        code = "432472"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３６・地公体・期間超"; map.get(code)[1] = "406";

        code = "432473"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３６・地公体・未計画１・期間超"; map.get(code)[1] = "284";

        code = "432474"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３６・地公体・未計画２・期間超"; map.get(code)[1] = "203";

        code = "432475"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３６・期間超・拘束減"; map.get(code)[1] = "416";

        code = "432476"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３６・未計画１・期間超・拘束減"; map.get(code)[1] = "290";

        code = "432477"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３６・未計画２・期間超・拘束減"; map.get(code)[1] = "206";

        code = "432478"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３６・地公体・期間超・拘束減"; map.get(code)[1] = "401";

        code = "432479"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３６・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "279";

        code = "432480"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３６・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "198";

        // ３７ gives index 20 and start 432481, the last block whose base starts with ３, ending at
        // 432504. ・未計画１ is offset 1, so 432482 holds "295".
        code = "432481"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３７"; map.get(code)[1] = "422";

        code = "432482"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３７・未計画１"; map.get(code)[1] = "295";

        code = "432483"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３７・未計画２"; map.get(code)[1] = "211";

        code = "432484"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３７・地公体"; map.get(code)[1] = "407";

        code = "432485"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３７・地公体・未計画１"; map.get(code)[1] = "285";

        code = "432486"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３７・地公体・未計画２"; map.get(code)[1] = "204";

        code = "432487"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３７・拘束減"; map.get(code)[1] = "417";

        code = "432488"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３７・未計画１・拘束減"; map.get(code)[1] = "290";

        code = "432489"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３７・未計画２・拘束減"; map.get(code)[1] = "206";

        code = "432490"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３７・地公体・拘束減"; map.get(code)[1] = "402";

        code = "432491"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３７・地公体・未計画１・拘束減"; map.get(code)[1] = "280";

        code = "432492"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３７・地公体・未計画２・拘束減"; map.get(code)[1] = "199";

        // 432493 is block ３７ at offset 12, holding "401". The same offset one block earlier is
        // 432469, 24 codes lower.
        code = "432493"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３７・期間超"; map.get(code)[1] = "401";

        code = "432494"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３７・未計画１・期間超"; map.get(code)[1] = "280";

        code = "432495"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３７・未計画２・期間超"; map.get(code)[1] = "200";

        code = "432496"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３７・地公体・期間超"; map.get(code)[1] = "387";

        code = "432497"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３７・地公体・未計画１・期間超"; map.get(code)[1] = "271";

        code = "432498"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３７・地公体・未計画２・期間超"; map.get(code)[1] = "194";

        code = "432499"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３７・期間超・拘束減"; map.get(code)[1] = "396";

        code = "432500"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３７・未計画１・期間超・拘束減"; map.get(code)[1] = "275";

        code = "432501"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３７・未計画２・期間超・拘束減"; map.get(code)[1] = "195";

        code = "432502"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３７・地公体・期間超・拘束減"; map.get(code)[1] = "382";

        code = "432503"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３７・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "266";

        code = "432504"; map.put(code,new String[2]);
        map.get(code)[0] = "就移３７・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "189";

        // ４１ gives index 21 and start 432001 + 504 = 432505, value "915". ・拘束減 is offset 6, so
        // 432511 holds "910".
        code = "432505"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４１"; map.get(code)[1] = "915";

        code = "432506"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４１・未計画１"; map.get(code)[1] = "641";

        code = "432507"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４１・未計画２"; map.get(code)[1] = "458";

        code = "432508"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４１・地公体"; map.get(code)[1] = "883";

        code = "432509"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４１・地公体・未計画１"; map.get(code)[1] = "618";

        code = "432510"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４１・地公体・未計画２"; map.get(code)[1] = "442";

        code = "432511"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４１・拘束減"; map.get(code)[1] = "910";

        code = "432512"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４１・未計画１・拘束減"; map.get(code)[1] = "636";

        code = "432513"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４１・未計画２・拘束減"; map.get(code)[1] = "453";

        code = "432514"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４１・地公体・拘束減"; map.get(code)[1] = "878";

        code = "432515"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４１・地公体・未計画１・拘束減"; map.get(code)[1] = "613";

        code = "432516"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４１・地公体・未計画２・拘束減"; map.get(code)[1] = "437";

        // 432517 is "就移４１・期間超", offset 12, with value "869". 432517 - 432001 = 516 = 24 × 21 + 12.
        code = "432517"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４１・期間超"; map.get(code)[1] = "869";

        code = "432518"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４１・未計画１・期間超"; map.get(code)[1] = "609";

        code = "432519"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４１・未計画２・期間超"; map.get(code)[1] = "435";

        code = "432520"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４１・地公体・期間超"; map.get(code)[1] = "839";

        code = "432521"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４１・地公体・未計画１・期間超"; map.get(code)[1] = "587";

        code = "432522"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４１・地公体・未計画２・期間超"; map.get(code)[1] = "420";

        code = "432523"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４１・期間超・拘束減"; map.get(code)[1] = "864";

        code = "432524"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４１・未計画１・期間超・拘束減"; map.get(code)[1] = "604";

        code = "432525"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４１・未計画２・期間超・拘束減"; map.get(code)[1] = "430";

        code = "432526"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４１・地公体・期間超・拘束減"; map.get(code)[1] = "834";

        code = "432527"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４１・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "582";

        code = "432528"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４１・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "415";

        // ４２ gives index 22 and start 432529. ・地公体・未計画２・期間超 is offset 17, so 432546 holds "356".
        // Check: 17 % 6 = 5 and 17 is at least 12.
        code = "432529"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４２"; map.get(code)[1] = "776";

        code = "432530"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４２・未計画１"; map.get(code)[1] = "543";

        code = "432531"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４２・未計画２"; map.get(code)[1] = "388";

        code = "432532"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４２・地公体"; map.get(code)[1] = "749";

        code = "432533"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４２・地公体・未計画１"; map.get(code)[1] = "524";

        code = "432534"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４２・地公体・未計画２"; map.get(code)[1] = "375";

        code = "432535"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４２・拘束減"; map.get(code)[1] = "771";

        code = "432536"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４２・未計画１・拘束減"; map.get(code)[1] = "538";

        code = "432537"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４２・未計画２・拘束減"; map.get(code)[1] = "383";

        code = "432538"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４２・地公体・拘束減"; map.get(code)[1] = "744";

        code = "432539"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４２・地公体・未計画１・拘束減"; map.get(code)[1] = "519";

        code = "432540"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４２・地公体・未計画２・拘束減"; map.get(code)[1] = "370";

        // 432541 is offset 12 of block ４２, holding "737". Keys are compared by exact String
        // equality, so a code written with surrounding spaces, such as " 432541", would not be
        // found.
        code = "432541"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４２・期間超"; map.get(code)[1] = "737";

        code = "432542"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４２・未計画１・期間超"; map.get(code)[1] = "516";

        code = "432543"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４２・未計画２・期間超"; map.get(code)[1] = "369";

        code = "432544"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４２・地公体・期間超"; map.get(code)[1] = "712";

        code = "432545"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４２・地公体・未計画１・期間超"; map.get(code)[1] = "498";

        code = "432546"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４２・地公体・未計画２・期間超"; map.get(code)[1] = "356";

        code = "432547"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４２・期間超・拘束減"; map.get(code)[1] = "732";

        code = "432548"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４２・未計画１・期間超・拘束減"; map.get(code)[1] = "511";

        code = "432549"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４２・未計画２・期間超・拘束減"; map.get(code)[1] = "364";

        code = "432550"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４２・地公体・期間超・拘束減"; map.get(code)[1] = "707";

        code = "432551"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４２・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "493";

        code = "432552"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４２・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "351";

        // ４３ gives index 23 and start 432553. ・未計画２・拘束減 is offset 8, so 432561 holds "313". Check:
        // 8 % 6 = 2 selects 未計画２, and (8 / 6) % 2 = 1 adds 拘束減.
        code = "432553"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４３"; map.get(code)[1] = "636";

        code = "432554"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４３・未計画１"; map.get(code)[1] = "445";

        code = "432555"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４３・未計画２"; map.get(code)[1] = "318";

        code = "432556"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４３・地公体"; map.get(code)[1] = "614";

        code = "432557"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４３・地公体・未計画１"; map.get(code)[1] = "430";

        code = "432558"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４３・地公体・未計画２"; map.get(code)[1] = "307";

        code = "432559"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４３・拘束減"; map.get(code)[1] = "631";

        code = "432560"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４３・未計画１・拘束減"; map.get(code)[1] = "440";

        code = "432561"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４３・未計画２・拘束減"; map.get(code)[1] = "313";

        code = "432562"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４３・地公体・拘束減"; map.get(code)[1] = "609";

        code = "432563"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４３・地公体・未計画１・拘束減"; map.get(code)[1] = "425";

        code = "432564"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４３・地公体・未計画２・拘束減"; map.get(code)[1] = "302";

        // 432565 is "就移４３・期間超", offset 12, with value "604"; rmap maps that name back to "432565".
        code = "432565"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４３・期間超"; map.get(code)[1] = "604";

        code = "432566"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４３・未計画１・期間超"; map.get(code)[1] = "423";

        code = "432567"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４３・未計画２・期間超"; map.get(code)[1] = "302";

        code = "432568"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４３・地公体・期間超"; map.get(code)[1] = "583";

        code = "432569"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４３・地公体・未計画１・期間超"; map.get(code)[1] = "409";

        code = "432570"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４３・地公体・未計画２・期間超"; map.get(code)[1] = "292";

        code = "432571"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４３・期間超・拘束減"; map.get(code)[1] = "599";

        code = "432572"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４３・未計画１・期間超・拘束減"; map.get(code)[1] = "418";

        code = "432573"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４３・未計画２・期間超・拘束減"; map.get(code)[1] = "297";

        code = "432574"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４３・地公体・期間超・拘束減"; map.get(code)[1] = "578";

        code = "432575"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４３・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "404";

        code = "432576"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４３・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "287";

        // ４４ gives index 24 and start 432577. ・未計画２・期間超・拘束減 is offset 20, so 432597 holds "252".
        code = "432577"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４４"; map.get(code)[1] = "540";

        code = "432578"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４４・未計画１"; map.get(code)[1] = "378";

        code = "432579"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４４・未計画２"; map.get(code)[1] = "270";

        code = "432580"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４４・地公体"; map.get(code)[1] = "521";

        code = "432581"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４４・地公体・未計画１"; map.get(code)[1] = "365";

        code = "432582"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４４・地公体・未計画２"; map.get(code)[1] = "261";

        code = "432583"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４４・拘束減"; map.get(code)[1] = "535";

        code = "432584"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４４・未計画１・拘束減"; map.get(code)[1] = "373";

        code = "432585"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４４・未計画２・拘束減"; map.get(code)[1] = "265";

        code = "432586"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４４・地公体・拘束減"; map.get(code)[1] = "516";

        code = "432587"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４４・地公体・未計画１・拘束減"; map.get(code)[1] = "360";

        code = "432588"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４４・地公体・未計画２・拘束減"; map.get(code)[1] = "256";

        // 432589 is block ４４ at offset 12, holding "513". The value "513" also appears under
        // 432265; only names, not values, are used as rmap keys.
        code = "432589"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４４・期間超"; map.get(code)[1] = "513";

        code = "432590"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４４・未計画１・期間超"; map.get(code)[1] = "359";

        code = "432591"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４４・未計画２・期間超"; map.get(code)[1] = "257";

        code = "432592"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４４・地公体・期間超"; map.get(code)[1] = "495";

        code = "432593"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４４・地公体・未計画１・期間超"; map.get(code)[1] = "347";

        code = "432594"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４４・地公体・未計画２・期間超"; map.get(code)[1] = "248";

        code = "432595"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４４・期間超・拘束減"; map.get(code)[1] = "508";

        code = "432596"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４４・未計画１・期間超・拘束減"; map.get(code)[1] = "354";

        code = "432597"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４４・未計画２・期間超・拘束減"; map.get(code)[1] = "252";

        code = "432598"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４４・地公体・期間超・拘束減"; map.get(code)[1] = "490";

        code = "432599"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４４・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "342";

        code = "432600"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４４・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "243";

        // ４５ gives index 25 and start 432601. ・地公体・期間超 is offset 15, so 432616 holds "443".
        code = "432601"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４５"; map.get(code)[1] = "483";

        code = "432602"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４５・未計画１"; map.get(code)[1] = "338";

        code = "432603"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４５・未計画２"; map.get(code)[1] = "242";

        code = "432604"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４５・地公体"; map.get(code)[1] = "466";

        code = "432605"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４５・地公体・未計画１"; map.get(code)[1] = "326";

        code = "432606"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４５・地公体・未計画２"; map.get(code)[1] = "233";

        code = "432607"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４５・拘束減"; map.get(code)[1] = "478";

        code = "432608"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４５・未計画１・拘束減"; map.get(code)[1] = "333";

        code = "432609"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４５・未計画２・拘束減"; map.get(code)[1] = "237";

        code = "432610"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４５・地公体・拘束減"; map.get(code)[1] = "461";

        code = "432611"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４５・地公体・未計画１・拘束減"; map.get(code)[1] = "321";

        code = "432612"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４５・地公体・未計画２・拘束減"; map.get(code)[1] = "228";

        // 432613 is offset 12 of block ４５, "就移４５・期間超", with value "459".
        code = "432613"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４５・期間超"; map.get(code)[1] = "459";

        code = "432614"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４５・未計画１・期間超"; map.get(code)[1] = "321";

        code = "432615"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４５・未計画２・期間超"; map.get(code)[1] = "230";

        code = "432616"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４５・地公体・期間超"; map.get(code)[1] = "443";

        code = "432617"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４５・地公体・未計画１・期間超"; map.get(code)[1] = "310";

        code = "432618"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４５・地公体・未計画２・期間超"; map.get(code)[1] = "221";

        code = "432619"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４５・期間超・拘束減"; map.get(code)[1] = "454";

        code = "432620"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４５・未計画１・期間超・拘束減"; map.get(code)[1] = "316";

        code = "432621"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４５・未計画２・期間超・拘束減"; map.get(code)[1] = "225";

        code = "432622"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４５・地公体・期間超・拘束減"; map.get(code)[1] = "438";

        code = "432623"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４５・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "305";

        code = "432624"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４５・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "216";

        // ４６ gives index 26 and start 432625. ・地公体・未計画２・拘束減 is offset 11, so 432636 holds "195".
        // Check: 11 % 6 = 5 and (11 / 6) % 2 = 1.
        code = "432625"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４６"; map.get(code)[1] = "414";

        code = "432626"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４６・未計画１"; map.get(code)[1] = "290";

        code = "432627"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４６・未計画２"; map.get(code)[1] = "207";

        code = "432628"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４６・地公体"; map.get(code)[1] = "400";

        code = "432629"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４６・地公体・未計画１"; map.get(code)[1] = "280";

        code = "432630"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４６・地公体・未計画２"; map.get(code)[1] = "200";

        code = "432631"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４６・拘束減"; map.get(code)[1] = "409";

        code = "432632"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４６・未計画１・拘束減"; map.get(code)[1] = "285";

        code = "432633"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４６・未計画２・拘束減"; map.get(code)[1] = "202";

        code = "432634"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４６・地公体・拘束減"; map.get(code)[1] = "395";

        code = "432635"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４６・地公体・未計画１・拘束減"; map.get(code)[1] = "275";

        code = "432636"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４６・地公体・未計画２・拘束減"; map.get(code)[1] = "195";

        // 432637 is block ４６ at offset 12, holding "393". It is 24 × 26 + 12 = 636 codes above
        // 432001.
        code = "432637"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４６・期間超"; map.get(code)[1] = "393";

        code = "432638"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４６・未計画１・期間超"; map.get(code)[1] = "276";

        code = "432639"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４６・未計画２・期間超"; map.get(code)[1] = "197";

        code = "432640"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４６・地公体・期間超"; map.get(code)[1] = "380";

        code = "432641"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４６・地公体・未計画１・期間超"; map.get(code)[1] = "266";

        code = "432642"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４６・地公体・未計画２・期間超"; map.get(code)[1] = "190";

        code = "432643"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４６・期間超・拘束減"; map.get(code)[1] = "388";

        code = "432644"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４６・未計画１・期間超・拘束減"; map.get(code)[1] = "271";

        code = "432645"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４６・未計画２・期間超・拘束減"; map.get(code)[1] = "192";

        code = "432646"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４６・地公体・期間超・拘束減"; map.get(code)[1] = "375";

        code = "432647"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４６・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "261";

        code = "432648"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４６・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "185";

        // ４７ gives index 27 and start 432649, the last block whose base starts with ４, ending at
        // 432672. ・地公体 is offset 3, so 432652 holds "380".
        code = "432649"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４７"; map.get(code)[1] = "394";

        code = "432650"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４７・未計画１"; map.get(code)[1] = "276";

        code = "432651"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４７・未計画２"; map.get(code)[1] = "197";

        code = "432652"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４７・地公体"; map.get(code)[1] = "380";

        code = "432653"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４７・地公体・未計画１"; map.get(code)[1] = "266";

        code = "432654"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４７・地公体・未計画２"; map.get(code)[1] = "190";

        code = "432655"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４７・拘束減"; map.get(code)[1] = "389";

        code = "432656"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４７・未計画１・拘束減"; map.get(code)[1] = "271";

        code = "432657"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４７・未計画２・拘束減"; map.get(code)[1] = "192";

        code = "432658"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４７・地公体・拘束減"; map.get(code)[1] = "375";

        code = "432659"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４７・地公体・未計画１・拘束減"; map.get(code)[1] = "261";

        code = "432660"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４７・地公体・未計画２・拘束減"; map.get(code)[1] = "185";

        // 432661 is "就移４７・期間超", offset 12, with value "374". rmap.get on that name yields
        // "432661".
        code = "432661"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４７・期間超"; map.get(code)[1] = "374";

        code = "432662"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４７・未計画１・期間超"; map.get(code)[1] = "262";

        code = "432663"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４７・未計画２・期間超"; map.get(code)[1] = "187";

        code = "432664"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４７・地公体・期間超"; map.get(code)[1] = "361";

        code = "432665"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４７・地公体・未計画１・期間超"; map.get(code)[1] = "253";

        code = "432666"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４７・地公体・未計画２・期間超"; map.get(code)[1] = "181";

        code = "432667"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４７・期間超・拘束減"; map.get(code)[1] = "369";

        code = "432668"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４７・未計画１・期間超・拘束減"; map.get(code)[1] = "257";

        code = "432669"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４７・未計画２・期間超・拘束減"; map.get(code)[1] = "182";

        code = "432670"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４７・地公体・期間超・拘束減"; map.get(code)[1] = "356";

        code = "432671"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４７・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "248";

        code = "432672"; map.put(code,new String[2]);
        map.get(code)[0] = "就移４７・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "176";

        // ５１ gives index 28 and start 432001 + 672 = 432673, value "883". ・期間超 is offset 12, so
        // 432685 holds "839".
        code = "432673"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５１"; map.get(code)[1] = "883";

        code = "432674"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５１・未計画１"; map.get(code)[1] = "618";

        code = "432675"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５１・未計画２"; map.get(code)[1] = "442";

        code = "432676"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５１・地公体"; map.get(code)[1] = "852";

        code = "432677"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５１・地公体・未計画１"; map.get(code)[1] = "596";

        code = "432678"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５１・地公体・未計画２"; map.get(code)[1] = "426";

        // Offset 6 here is 432679, "就移５１・拘束減", with value "878". Reverse check: 432679 - 432001 =
        // 678 = 24 × 28 + 6.
        code = "432679"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５１・拘束減"; map.get(code)[1] = "878";

        code = "432680"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５１・未計画１・拘束減"; map.get(code)[1] = "613";

        code = "432681"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５１・未計画２・拘束減"; map.get(code)[1] = "437";

        code = "432682"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５１・地公体・拘束減"; map.get(code)[1] = "847";

        code = "432683"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５１・地公体・未計画１・拘束減"; map.get(code)[1] = "591";

        code = "432684"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５１・地公体・未計画２・拘束減"; map.get(code)[1] = "421";

        code = "432685"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５１・期間超"; map.get(code)[1] = "839";

        code = "432686"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５１・未計画１・期間超"; map.get(code)[1] = "587";

        code = "432687"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５１・未計画２・期間超"; map.get(code)[1] = "420";

        code = "432688"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５１・地公体・期間超"; map.get(code)[1] = "809";

        code = "432689"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５１・地公体・未計画１・期間超"; map.get(code)[1] = "566";

        code = "432690"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５１・地公体・未計画２・期間超"; map.get(code)[1] = "405";

        code = "432691"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５１・期間超・拘束減"; map.get(code)[1] = "834";

        code = "432692"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５１・未計画１・期間超・拘束減"; map.get(code)[1] = "582";

        code = "432693"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５１・未計画２・期間超・拘束減"; map.get(code)[1] = "415";

        code = "432694"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５１・地公体・期間超・拘束減"; map.get(code)[1] = "804";

        code = "432695"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５１・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "561";

        code = "432696"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５１・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "400";

        // ５２ gives index 29 and start 432697. ・期間超・拘束減 is offset 18, so 432715 holds "698". Check:
        // 18 % 6 = 0, (18 / 6) % 2 = 1, and 18 is at least 12.
        code = "432697"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５２"; map.get(code)[1] = "740";

        code = "432698"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５２・未計画１"; map.get(code)[1] = "518";

        code = "432699"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５２・未計画２"; map.get(code)[1] = "370";

        code = "432700"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５２・地公体"; map.get(code)[1] = "714";

        code = "432701"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５２・地公体・未計画１"; map.get(code)[1] = "500";

        code = "432702"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５２・地公体・未計画２"; map.get(code)[1] = "357";

        code = "432703"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５２・拘束減"; map.get(code)[1] = "735";

        code = "432704"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５２・未計画１・拘束減"; map.get(code)[1] = "513";

        code = "432705"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５２・未計画２・拘束減"; map.get(code)[1] = "365";

        code = "432706"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５２・地公体・拘束減"; map.get(code)[1] = "709";

        code = "432707"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５２・地公体・未計画１・拘束減"; map.get(code)[1] = "495";

        code = "432708"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５２・地公体・未計画２・拘束減"; map.get(code)[1] = "352";

        // 432709 is offset 12 of block ５２, holding "703". Its name "就移５２・期間超" uses the full-width
        // middle dot ・ as separator, which an ASCII period or hyphen would not match.
        code = "432709"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５２・期間超"; map.get(code)[1] = "703";

        code = "432710"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５２・未計画１・期間超"; map.get(code)[1] = "492";

        code = "432711"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５２・未計画２・期間超"; map.get(code)[1] = "352";

        code = "432712"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５２・地公体・期間超"; map.get(code)[1] = "678";

        code = "432713"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５２・地公体・未計画１・期間超"; map.get(code)[1] = "475";

        code = "432714"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５２・地公体・未計画２・期間超"; map.get(code)[1] = "339";

        code = "432715"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５２・期間超・拘束減"; map.get(code)[1] = "698";

        code = "432716"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５２・未計画１・期間超・拘束減"; map.get(code)[1] = "487";

        code = "432717"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５２・未計画２・期間超・拘束減"; map.get(code)[1] = "347";

        code = "432718"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５２・地公体・期間超・拘束減"; map.get(code)[1] = "673";

        code = "432719"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５２・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "470";

        code = "432720"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５２・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "334";

        // ５３ gives index 30 and start 432721. ・未計画１・拘束減 is offset 7, so 432728 holds "413".
        code = "432721"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５３"; map.get(code)[1] = "597";

        code = "432722"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５３・未計画１"; map.get(code)[1] = "418";

        code = "432723"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５３・未計画２"; map.get(code)[1] = "299";

        code = "432724"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５３・地公体"; map.get(code)[1] = "576";

        code = "432725"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５３・地公体・未計画１"; map.get(code)[1] = "403";

        code = "432726"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５３・地公体・未計画２"; map.get(code)[1] = "288";

        code = "432727"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５３・拘束減"; map.get(code)[1] = "592";

        code = "432728"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５３・未計画１・拘束減"; map.get(code)[1] = "413";

        code = "432729"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５３・未計画２・拘束減"; map.get(code)[1] = "294";

        code = "432730"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５３・地公体・拘束減"; map.get(code)[1] = "571";

        code = "432731"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５３・地公体・未計画１・拘束減"; map.get(code)[1] = "398";

        code = "432732"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５３・地公体・未計画２・拘束減"; map.get(code)[1] = "283";

        // 432733 is "就移５３・期間超", offset 12, with value "567".
        code = "432733"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５３・期間超"; map.get(code)[1] = "567";

        code = "432734"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５３・未計画１・期間超"; map.get(code)[1] = "397";

        code = "432735"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５３・未計画２・期間超"; map.get(code)[1] = "284";

        code = "432736"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５３・地公体・期間超"; map.get(code)[1] = "547";

        code = "432737"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５３・地公体・未計画１・期間超"; map.get(code)[1] = "383";

        code = "432738"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５３・地公体・未計画２・期間超"; map.get(code)[1] = "274";

        code = "432739"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５３・期間超・拘束減"; map.get(code)[1] = "562";

        code = "432740"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５３・未計画１・期間超・拘束減"; map.get(code)[1] = "392";

        code = "432741"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５３・未計画２・期間超・拘束減"; map.get(code)[1] = "279";

        code = "432742"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５３・地公体・期間超・拘束減"; map.get(code)[1] = "542";

        code = "432743"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５３・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "378";

        code = "432744"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５３・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "269";

        // ５４ gives index 31 and start 432745. ・未計画１・期間超 is offset 13, so 432758 holds "330". The
        // same value is stored for 432755, which has a different name, so both coexist in rmap.
        code = "432745"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５４"; map.get(code)[1] = "495";

        code = "432746"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５４・未計画１"; map.get(code)[1] = "347";

        code = "432747"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５４・未計画２"; map.get(code)[1] = "248";

        code = "432748"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５４・地公体"; map.get(code)[1] = "478";

        code = "432749"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５４・地公体・未計画１"; map.get(code)[1] = "335";

        code = "432750"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５４・地公体・未計画２"; map.get(code)[1] = "239";

        code = "432751"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５４・拘束減"; map.get(code)[1] = "490";

        code = "432752"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５４・未計画１・拘束減"; map.get(code)[1] = "342";

        code = "432753"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５４・未計画２・拘束減"; map.get(code)[1] = "243";

        code = "432754"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５４・地公体・拘束減"; map.get(code)[1] = "473";

        code = "432755"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５４・地公体・未計画１・拘束減"; map.get(code)[1] = "330";

        code = "432756"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５４・地公体・未計画２・拘束減"; map.get(code)[1] = "234";

        // 432757 is block ５４ at offset 12, holding "470". 432757 - 432001 = 756 = 24 × 31 + 12.
        code = "432757"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５４・期間超"; map.get(code)[1] = "470";

        code = "432758"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５４・未計画１・期間超"; map.get(code)[1] = "330";

        code = "432759"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５４・未計画２・期間超"; map.get(code)[1] = "236";

        code = "432760"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５４・地公体・期間超"; map.get(code)[1] = "454";

        code = "432761"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５４・地公体・未計画１・期間超"; map.get(code)[1] = "318";

        code = "432762"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５４・地公体・未計画２・期間超"; map.get(code)[1] = "227";

        code = "432763"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５４・期間超・拘束減"; map.get(code)[1] = "465";

        code = "432764"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５４・未計画１・期間超・拘束減"; map.get(code)[1] = "325";

        code = "432765"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５４・未計画２・期間超・拘束減"; map.get(code)[1] = "231";

        code = "432766"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５４・地公体・期間超・拘束減"; map.get(code)[1] = "449";

        code = "432767"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５４・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "313";

        code = "432768"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５４・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "222";

        // ５５ gives index 32 and start 432769. ・地公体・期間超・拘束減 is offset 21, so 432790 holds "423".
        // Check: 21 % 6 = 3, (21 / 6) % 2 = 1, and 21 is at least 12.
        code = "432769"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５５"; map.get(code)[1] = "466";

        code = "432770"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５５・未計画１"; map.get(code)[1] = "326";

        code = "432771"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５５・未計画２"; map.get(code)[1] = "233";

        code = "432772"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５５・地公体"; map.get(code)[1] = "450";

        code = "432773"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５５・地公体・未計画１"; map.get(code)[1] = "315";

        code = "432774"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５５・地公体・未計画２"; map.get(code)[1] = "225";

        code = "432775"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５５・拘束減"; map.get(code)[1] = "461";

        code = "432776"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５５・未計画１・拘束減"; map.get(code)[1] = "321";

        code = "432777"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５５・未計画２・拘束減"; map.get(code)[1] = "228";

        code = "432778"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５５・地公体・拘束減"; map.get(code)[1] = "445";

        code = "432779"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５５・地公体・未計画１・拘束減"; map.get(code)[1] = "310";

        code = "432780"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５５・地公体・未計画２・拘束減"; map.get(code)[1] = "220";

        // 432781 is offset 12 of block ５５, "就移５５・期間超", with value "443".
        code = "432781"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５５・期間超"; map.get(code)[1] = "443";

        code = "432782"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５５・未計画１・期間超"; map.get(code)[1] = "310";

        code = "432783"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５５・未計画２・期間超"; map.get(code)[1] = "221";

        code = "432784"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５５・地公体・期間超"; map.get(code)[1] = "428";

        code = "432785"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５５・地公体・未計画１・期間超"; map.get(code)[1] = "299";

        code = "432786"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５５・地公体・未計画２・期間超"; map.get(code)[1] = "214";

        code = "432787"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５５・期間超・拘束減"; map.get(code)[1] = "438";

        code = "432788"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５５・未計画１・期間超・拘束減"; map.get(code)[1] = "305";

        code = "432789"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５５・未計画２・期間超・拘束減"; map.get(code)[1] = "216";

        code = "432790"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５５・地公体・期間超・拘束減"; map.get(code)[1] = "423";

        code = "432791"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５５・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "294";

        code = "432792"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５５・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "209";

        // ５６ gives index 33 and start 432793. ・地公体・未計画１ is offset 4, so 432797 holds "261".
        code = "432793"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５６"; map.get(code)[1] = "387";

        code = "432794"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５６・未計画１"; map.get(code)[1] = "271";

        code = "432795"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５６・未計画２"; map.get(code)[1] = "194";

        code = "432796"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５６・地公体"; map.get(code)[1] = "373";

        code = "432797"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５６・地公体・未計画１"; map.get(code)[1] = "261";

        code = "432798"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５６・地公体・未計画２"; map.get(code)[1] = "187";

        code = "432799"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５６・拘束減"; map.get(code)[1] = "382";

        code = "432800"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５６・未計画１・拘束減"; map.get(code)[1] = "266";

        code = "432801"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５６・未計画２・拘束減"; map.get(code)[1] = "189";

        code = "432802"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５６・地公体・拘束減"; map.get(code)[1] = "368";

        code = "432803"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５６・地公体・未計画１・拘束減"; map.get(code)[1] = "256";

        code = "432804"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５６・地公体・未計画２・拘束減"; map.get(code)[1] = "182";

        // 432805 is block ５６ at offset 12, holding "368". rmap.get("就移５６・期間超") yields "432805".
        code = "432805"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５６・期間超"; map.get(code)[1] = "368";

        code = "432806"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５６・未計画１・期間超"; map.get(code)[1] = "257";

        code = "432807"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５６・未計画２・期間超"; map.get(code)[1] = "184";

        code = "432808"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５６・地公体・期間超"; map.get(code)[1] = "354";

        code = "432809"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５６・地公体・未計画１・期間超"; map.get(code)[1] = "248";

        code = "432810"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５６・地公体・未計画２・期間超"; map.get(code)[1] = "178";

        code = "432811"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５６・期間超・拘束減"; map.get(code)[1] = "363";

        code = "432812"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５６・未計画１・期間超・拘束減"; map.get(code)[1] = "252";

        code = "432813"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５６・未計画２・期間超・拘束減"; map.get(code)[1] = "179";

        code = "432814"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５６・地公体・期間超・拘束減"; map.get(code)[1] = "349";

        code = "432815"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５６・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "243";

        code = "432816"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５６・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "173";

        // ５７ gives index 34 and start 432001 + 816 = 432817, the last regular block. Its offset 23
        // is 432840, the highest code of the 432 range, holding "164".
        code = "432817"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５７"; map.get(code)[1] = "369";

        code = "432818"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５７・未計画１"; map.get(code)[1] = "258";

        code = "432819"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５７・未計画２"; map.get(code)[1] = "185";

        code = "432820"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５７・地公体"; map.get(code)[1] = "356";

        code = "432821"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５７・地公体・未計画１"; map.get(code)[1] = "249";

        code = "432822"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５７・地公体・未計画２"; map.get(code)[1] = "178";

        code = "432823"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５７・拘束減"; map.get(code)[1] = "364";

        code = "432824"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５７・未計画１・拘束減"; map.get(code)[1] = "253";

        code = "432825"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５７・未計画２・拘束減"; map.get(code)[1] = "180";

        code = "432826"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５７・地公体・拘束減"; map.get(code)[1] = "351";

        code = "432827"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５７・地公体・未計画１・拘束減"; map.get(code)[1] = "244";

        code = "432828"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５７・地公体・未計画２・拘束減"; map.get(code)[1] = "173";

        // 432829 is "就移５７・期間超", offset 12, with value "351". The next block boundary would be
        // 432841, which this table does not write, so map.get returns null there.
        code = "432829"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５７・期間超"; map.get(code)[1] = "351";

        code = "432830"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５７・未計画１・期間超"; map.get(code)[1] = "245";

        code = "432831"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５７・未計画２・期間超"; map.get(code)[1] = "176";

        code = "432832"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５７・地公体・期間超"; map.get(code)[1] = "338";

        code = "432833"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５７・地公体・未計画１・期間超"; map.get(code)[1] = "237";

        code = "432834"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５７・地公体・未計画２・期間超"; map.get(code)[1] = "169";

        code = "432835"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５７・期間超・拘束減"; map.get(code)[1] = "346";

        code = "432836"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５７・未計画１・期間超・拘束減"; map.get(code)[1] = "240";

        code = "432837"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５７・未計画２・期間超・拘束減"; map.get(code)[1] = "171";

        code = "432838"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５７・地公体・期間超・拘束減"; map.get(code)[1] = "333";

        code = "432839"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５７・地公体・未計画１・期間超・拘束減"; map.get(code)[1] = "232";

        code = "432840"; map.put(code,new String[2]);
        map.get(code)[0] = "就移５７・地公体・未計画２・期間超・拘束減"; map.get(code)[1] = "164";

        // After the regular blocks come codes in the 435xxx to 437xxx range, written one by one
        // and not in ascending order: 436037 comes before 436035. Because map is a HashMap, the
        // order of puts affects neither map.get nor, while names stay distinct, the contents of
        // rmap.
        code = "436037"; map.put(code,new String[2]);
        map.get(code)[0] = "就移福祉専門職員配置等加算Ⅰ"; map.get(code)[1] = "15";

        code = "436035"; map.put(code,new String[2]);
        map.get(code)[0] = "就移福祉専門職員配置等加算Ⅱ"; map.get(code)[1] = "10";

        // 436036 holds "6", the same text as 437040's value. Values are compared only as text
        // here, so sorting them as strings would place "6" after "15" and "10"; numeric ordering
        // needs parsing first.
        code = "436036"; map.put(code,new String[2]);
        map.get(code)[0] = "就移福祉専門職員配置等加算Ⅲ"; map.get(code)[1] = "6";

        // 437040 stands alone in its numeric range. map.get("437040")[1] is "6", which parses to
        // 6.
        code = "437040"; map.put(code,new String[2]);
        map.get(code)[0] = "就移就労支援関係研修修了加算"; map.get(code)[1] = "6";

        // 435060 holds "41", and 436655 further down also holds "41"; the names differ, so rmap
        // keeps one key for each.
        code = "435060"; map.put(code,new String[2]);
        map.get(code)[0] = "就移視覚聴覚言語支援体制加算"; map.get(code)[1] = "41";

        // 435050 holds "30", the same value as 435070; the forward map is keyed by code, so the
        // repeated value creates no conflict.
        code = "435050"; map.put(code,new String[2]);
        map.get(code)[0] = "就移初期加算"; map.get(code)[1] = "30";

        // 435600 and 435601 differ only in the final full-width digit of their names, １ versus ２,
        // with values "187" and "280".
        code = "435600"; map.put(code,new String[2]);
        map.get(code)[0] = "就移訪問支援特別加算１"; map.get(code)[1] = "187";

        code = "435601"; map.put(code,new String[2]);
        map.get(code)[0] = "就移訪問支援特別加算２"; map.get(code)[1] = "280";

        // 436040 is a single entry between the paired codes. rmap.get("就移欠席時対応加算") yields
        // "436040", and its value parses to 94.
        code = "436040"; map.put(code,new String[2]);
        map.get(code)[0] = "就移欠席時対応加算"; map.get(code)[1] = "94";

        // Fifteen codes follow in three runs of five, 435260–435264, 435270–435274 and
        // 435280–435284, with name numbers １ to １５ running across all three. For number n the code
        // is 435260 + 10*((n-1)/5) + (n-1)%5 in integer arithmetic; n = 12 gives 435260 + 20 + 1 =
        // 435281, matching the name ending １２.
        code = "435260"; map.put(code,new String[2]);
        map.get(code)[0] = "就移就労定着支援体制加算１"; map.get(code)[1] = "15";

        code = "435261"; map.put(code,new String[2]);
        map.get(code)[0] = "就移就労定着支援体制加算２"; map.get(code)[1] = "24";

        code = "435262"; map.put(code,new String[2]);
        map.get(code)[0] = "就移就労定着支援体制加算３"; map.get(code)[1] = "36";

        code = "435263"; map.put(code,new String[2]);
        map.get(code)[0] = "就移就労定着支援体制加算４"; map.get(code)[1] = "51";

        code = "435264"; map.put(code,new String[2]);
        map.get(code)[0] = "就移就労定着支援体制加算５"; map.get(code)[1] = "73";

        // The second run restarts the code's last digit at 0 while the name number continues at ６.
        // Using the formula above with n = 6: 435260 + 10*1 + 0 = 435270, which holds "13".
        code = "435270"; map.put(code,new String[2]);
        map.get(code)[0] = "就移就労定着支援体制加算６"; map.get(code)[1] = "13";

        code = "435271"; map.put(code,new String[2]);
        map.get(code)[0] = "就移就労定着支援体制加算７"; map.get(code)[1] = "21";

        code = "435272"; map.put(code,new String[2]);
        map.get(code)[0] = "就移就労定着支援体制加算８"; map.get(code)[1] = "31";

        code = "435273"; map.put(code,new String[2]);
        map.get(code)[0] = "就移就労定着支援体制加算９"; map.get(code)[1] = "44";

        // Number １０ is written with two full-width digits. Using the formula with n = 10: 9 / 5 =
        // 1 and 9 % 5 = 4, giving 435260 + 10 + 4 = 435274, which holds "63".
        code = "435274"; map.put(code,new String[2]);
        map.get(code)[0] = "就移就労定着支援体制加算１０"; map.get(code)[1] = "63";

        // The third run starts at 435280 with name number １１. Using the formula with n = 11: 10 /
        // 5 = 2 and 10 % 5 = 0, giving 435280, which holds "11".
        code = "435280"; map.put(code,new String[2]);
        map.get(code)[0] = "就移就労定着支援体制加算１１"; map.get(code)[1] = "11";

        code = "435281"; map.put(code,new String[2]);
        map.get(code)[0] = "就移就労定着支援体制加算１２"; map.get(code)[1] = "17";

        code = "435282"; map.put(code,new String[2]);
        map.get(code)[0] = "就移就労定着支援体制加算１３"; map.get(code)[1] = "26";

        code = "435283"; map.put(code,new String[2]);
        map.get(code)[0] = "就移就労定着支援体制加算１４"; map.get(code)[1] = "37";

        code = "435284"; map.put(code,new String[2]);
        map.get(code)[0] = "就移就労定着支援体制加算１５"; map.get(code)[1] = "53";

        // These codes are not contiguous: 436065 and 436066 are followed by 436068. Stepping a
        // code by one does not always land on an entry, and HashMap.get returns null for any code
        // not written in init1.
        code = "436065"; map.put(code,new String[2]);
        map.get(code)[0] = "就移医療連携体制加算Ⅰ"; map.get(code)[1] = "500";

        code = "436066"; map.put(code,new String[2]);
        map.get(code)[0] = "就移医療連携体制加算Ⅱ"; map.get(code)[1] = "250";

        // 436068 carries the Roman numeral character Ⅳ in its name and holds "100".
        code = "436068"; map.put(code,new String[2]);
        map.get(code)[0] = "就移医療連携体制加算Ⅳ"; map.get(code)[1] = "100";

        // 435230 and 435231 form a pair distinguished by Ⅰ and Ⅱ, with values "180" and "115".
        code = "435230"; map.put(code,new String[2]);
        map.get(code)[0] = "就移精障退院支援施設加算Ⅰ"; map.get(code)[1] = "180";

        code = "435231"; map.put(code,new String[2]);
        map.get(code)[0] = "就移精障退院支援施設加算Ⅱ"; map.get(code)[1] = "115";

        // 435010 holds "150". Its code is numerically the lowest of this group, yet it is written
        // partway through, which makes no difference to a HashMap.
        code = "435010"; map.put(code,new String[2]);
        map.get(code)[0] = "就移上限額管理加算"; map.get(code)[1] = "150";

        code = "435070"; map.put(code,new String[2]);
        map.get(code)[0] = "就移食事提供体制加算"; map.get(code)[1] = "30";

        // 436655 and 436656 are consecutive codes whose names differ only in Ⅰ versus Ⅱ, with
        // values "41" and "100".
        code = "436655"; map.put(code,new String[2]);
        map.get(code)[0] = "就移移行準備支援体制加算Ⅰ"; map.get(code)[1] = "41";

        code = "436656"; map.put(code,new String[2]);
        map.get(code)[0] = "就移移行準備支援体制加算Ⅱ"; map.get(code)[1] = "100";

        // Four codes follow out of numeric order: 436590, 436592, 436591, 436593. The variants
        // with （同一敷地） use full-width parentheses, which differ from ASCII "(" and ")", so rmap
        // lookups must use the same characters.
        code = "436590"; map.put(code,new String[2]);
        map.get(code)[0] = "就移送迎加算Ⅰ"; map.get(code)[1] = "21";

        code = "436592"; map.put(code,new String[2]);
        map.get(code)[0] = "就移送迎加算Ⅰ（同一敷地）"; map.get(code)[1] = "15";

        code = "436591"; map.put(code,new String[2]);
        map.get(code)[0] = "就移送迎加算Ⅱ"; map.get(code)[1] = "10";

        code = "436593"; map.put(code,new String[2]);
        map.get(code)[0] = "就移送迎加算Ⅱ（同一敷地）"; map.get(code)[1] = "7";

        // 437590 to 437592 are three consecutive codes. The third name ends in a bracketed
        // full-width suffix rather than a Roman numeral, and it holds "50".
        code = "437590"; map.put(code,new String[2]);
        map.get(code)[0] = "就移体験利用加算Ⅰ"; map.get(code)[1] = "500";

        code = "437591"; map.put(code,new String[2]);
        map.get(code)[0] = "就移体験利用加算Ⅱ"; map.get(code)[1] = "250";

        code = "437592"; map.put(code,new String[2]);
        map.get(code)[0] = "就移体験利用加算（地域生活拠点）"; map.get(code)[1] = "50";

        // 436885, 436875 and 436880 are written in neither ascending nor descending order; their
        // values are "800", "300" and "480".
        code = "436885"; map.put(code,new String[2]);
        map.get(code)[0] = "就移通勤訓練加算"; map.get(code)[1] = "800";

        code = "436875"; map.put(code,new String[2]);
        map.get(code)[0] = "就移在宅時生活支援加算"; map.get(code)[1] = "300";

        // Last entry written. After init1 returns, the shared code field is left holding "436880",
        // since each entry overwrote it in turn.
        code = "436880"; map.put(code,new String[2]);
        map.get(code)[0] = "就移社会生活支援特別加算"; map.get(code)[1] = "480";
    }

}
