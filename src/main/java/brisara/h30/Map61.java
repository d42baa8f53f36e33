/*
 * Builds and holds one shared lookup table of six-digit service codes. getInstance creates a
 * single Map61 on first use and calls init. init has init3 load every code into the inherited map
 * as a two-slot string array, then inverts that map into the inherited rmap, which goes from label
 * back to code. The inherited done flag makes init skip its body once it is true. rmap is only
 * complete because it is built after init3 has finished writing map.
 */
package brisara.h30;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * Map61 declares no table fields of its own. map, rmap, code and done are all inherited, and this
 * class only decides what goes into them and in what order.
 */
public class Map61 extends ServiceCodeIF {

	/**
	 * Holds the one instance handed out by getInstance and stays null until the first call. It is
	 * typed Map61 rather than ServiceCodeIF so that codeIf.init() resolves to this class's private
	 * init, which a ServiceCodeIF reference could not reach.
	 */
	private static Map61 codeIf = null;

	/**
	 * The first call builds a Map61 and fills its tables. Every later call skips both steps and
	 * returns the same object, so all callers share one map and one rmap.
	 */
	public static ServiceCodeIF getInstance() {
		// Only a null field triggers creation. Nothing in this class sets codeIf back to null, so
		// this branch and the init call inside it run only on the first call.
		if (codeIf == null) {
			// The field is assigned before init runs, so the object is stored first and filled
			// second.
			codeIf = new Map61();
			// Map61 declares no constructor, so the codes from init3 reach the object only through
			// this call.
			codeIf.init();
		}
		// Returned as ServiceCodeIF, so callers see the superclass's members, while the data
		// inside them comes from init3.
		return codeIf;
	}

	/**
	 * The order inside is fixed: a fresh map first, then init3 to fill it, then rmap derived from
	 * the filled map, then done. If rmap were built before init3, it would copy an empty map and
	 * stay empty.
	 */
	private void init() {
		// Keys on the inherited done flag. When it is already true, the method returns without
		// touching map or rmap, so a repeated call neither reloads nor duplicates anything.
		if (done == false) {
			// A new HashMap replaces any map object the field held, so the contents come only from
			// init3. HashMap keeps no insertion order, so the order in which init3 writes codes
			// has no effect on lookups or on later iteration.
			map = new HashMap<String, String[]>();
			// init3 writes only through map.put and map.get, so it needs the HashMap assigned just
			// above.
			init3();
			// rmap is the reverse index from label to code. It is created only now so that it
			// reflects the complete map.
			rmap = new HashMap<String, String>();
			// Each pair is a code s and its array ss. Only slot 0, the label, is copied, so slot 1
			// values never appear in rmap, and a value such as "209" that sits under several codes
			// cannot collide here. Example: the entry "615500" -> {"児発人工内耳装用児支援加算１", "603"} yields
			// the rmap entry "児発人工内耳装用児支援加算１" -> "615500".
			map.forEach((s, ss) -> {
				// rmap.put keeps the last value written for a key. If two codes ever carried the
				// same label, the surviving code would be whichever one HashMap iteration visits
				// last, and that order does not follow the order of init3.
				rmap.put(ss[0], s);
			});
			// Set only after both tables are built. If init3 throws, done stays false.
			done = true;
		}
	}

	/**
	 * init3 fills the inherited map and uses the inherited code field as a scratch key. Each entry
	 * is written in three steps: put a fresh two-slot array, then fill slot 0 and slot 1 through
	 * map.get(code). The order matters, because the get calls only work after the put for the same
	 * key. If a code string is repeated, the later put replaces the earlier array, and the last
	 * block for that key wins. init() calls it before the map is read.
	 */
	private void init3() {

		//615500	児発人工内耳装用児支援加算１
		code = "615500";
		// First entry, and the template for every later one. After these three lines,
		// map.get("615500") returns {"児発人工内耳装用児支援加算１", "603"}. Slot 0 is the label and slot 1 is a
		// number kept as a string, so a reader of slot 1 has to parse it before doing arithmetic.
		map.put(code, new String[2]);
		// map.get(code) returns the array object just put under the same key, so this write lands
		// in the stored array itself. Between the put and this line, both slots are still null.
		map.get(code)[0] = "児発人工内耳装用児支援加算１";
		// Keys are matched with String.equals, so a lookup must use the exact six-character text
		// "615500". An Integer or a padded form such as " 615500" finds nothing and yields null.
		map.get(code)[1] = "603";

		//615501	児発人工内耳装用児支援加算２
		code = "615501";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発人工内耳装用児支援加算２";
		map.get(code)[1] = "531";

		//615502	児発人工内耳装用児支援加算３
		code = "615502";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発人工内耳装用児支援加算３";
		map.get(code)[1] = "488";

		//615503	児発人工内耳装用児支援加算４
		code = "615503";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発人工内耳装用児支援加算４";
		map.get(code)[1] = "445";

	//児発サービスコード
		//614000	児発児童指導員等加配加算Ⅰ１・１
		code = "614000";
		// Starts a run of 27 consecutive codes, 614000 to 614026, whose label suffix counts up
		// with the code. 614000 ends in Ⅰ１・１ and 614026 in Ⅰ１・２７, so within this run the suffix
		// number is the code's last two digits plus one.
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・１";
		map.get(code)[1] = "70";
		
		//614001	児発児童指導員等加配加算Ⅰ１・２
		code = "614001";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・２";
		map.get(code)[1] = "60";
		
		//614002	児発児童指導員等加配加算Ⅰ１・３
		code = "614002";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・３";
		map.get(code)[1] = "46";
		
		//614003	児発児童指導員等加配加算Ⅰ１・４
		code = "614003";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・４";
		map.get(code)[1] = "38";
		
		//614004	児発児童指導員等加配加算Ⅰ１・５
		code = "614004";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・５";
		map.get(code)[1] = "32";
		
		//614005	児発児童指導員等加配加算Ⅰ１・６
		code = "614005";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・６";
		map.get(code)[1] = "28";
		
		//614006	児発児童指導員等加配加算Ⅰ１・７
		code = "614006";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・７";
		map.get(code)[1] = "25";
		
		//614007	児発児童指導員等加配加算Ⅰ１・８
		code = "614007";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・８";
		map.get(code)[1] = "105";
		
		//614008	児発児童指導員等加配加算Ⅰ１・９
		code = "614008";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・９";
		map.get(code)[1] = "84";
		
		//614009	児発児童指導員等加配加算Ⅰ１・１０
		code = "614009";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・１０";
		map.get(code)[1] = "60";
		
		//614010	児発児童指導員等加配加算Ⅰ１・１１
		code = "614010";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・１１";
		map.get(code)[1] = "46";
		
		//614011	児発児童指導員等加配加算Ⅰ１・１２
		code = "614011";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・１２";
		map.get(code)[1] = "105";
		
		//614012	児発児童指導員等加配加算Ⅰ１・１３
		code = "614012";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・１３";
		// 614011 and 614012 both hold "105", as 614001 and 614009 both hold "60". Equal slot 1
		// values under different codes are separate entries, and only the key tells them apart.
		map.get(code)[1] = "105";
		
		//614013	児発児童指導員等加配加算Ⅰ１・１４
		code = "614013";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・１４";
		map.get(code)[1] = "84";
		
		//614014	児発児童指導員等加配加算Ⅰ１・１５
		code = "614014";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・１５";
		map.get(code)[1] = "209";
		
		//614015	児発児童指導員等加配加算Ⅰ１・１６
		code = "614015";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・１６";
		map.get(code)[1] = "139";
		
		//614016	児発児童指導員等加配加算Ⅰ１・１７
		code = "614016";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・１７";
		map.get(code)[1] = "84";
		
		//614017	児発児童指導員等加配加算Ⅰ１・１８
		code = "614017";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・１８";
		map.get(code)[1] = "209";
		
		//614018	児発児童指導員等加配加算Ⅰ１・１９
		code = "614018";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・１９";
		map.get(code)[1] = "139";
		
		//614019	児発児童指導員等加配加算Ⅰ１・２０
		code = "614019";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・２０";
		map.get(code)[1] = "84";
		
		//614020	児発児童指導員等加配加算Ⅰ１・２１
		code = "614020";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・２１";
		map.get(code)[1] = "418";
		
		//614021	児発児童指導員等加配加算Ⅰ１・２２
		code = "614021";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・２２";
		map.get(code)[1] = "348";
		
		//614022	児発児童指導員等加配加算Ⅰ１・２３
		code = "614022";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・２３";
		map.get(code)[1] = "299";
		
		//614023	児発児童指導員等加配加算Ⅰ１・２４
		code = "614023";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・２４";
		map.get(code)[1] = "261";
		
		//614024	児発児童指導員等加配加算Ⅰ１・２５
		code = "614024";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・２５";
		map.get(code)[1] = "232";
		
		//614025	児発児童指導員等加配加算Ⅰ１・２６
		code = "614025";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・２６";
		map.get(code)[1] = "209";
		
		//614026	児発児童指導員等加配加算Ⅰ１・２７
		code = "614026";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・２７";
		map.get(code)[1] = "139";
		
		//614030	児発児童指導員等加配加算Ⅰ２・１
		code = "614030";
		// The Ⅰ２ run starts at 614030, so 614027 to 614029 have no entry and map.get returns null
		// for them. Suffixes run ・１ to ・２７ again, 614030 to 614056, so here the suffix is the code
		// minus 614030 plus one.
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・１";
		map.get(code)[1] = "52";
		
		//614031	児発児童指導員等加配加算Ⅰ２・２
		code = "614031";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・２";
		map.get(code)[1] = "44";
		
		//614032	児発児童指導員等加配加算Ⅰ２・３
		code = "614032";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・３";
		map.get(code)[1] = "34";
		
		//614033	児発児童指導員等加配加算Ⅰ２・４
		code = "614033";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・４";
		map.get(code)[1] = "28";
		
		//614034	児発児童指導員等加配加算Ⅰ２・５
		code = "614034";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・５";
		map.get(code)[1] = "24";
		
		//614035	児発児童指導員等加配加算Ⅰ２・６
		code = "614035";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・６";
		map.get(code)[1] = "21";
		
		//614036	児発児童指導員等加配加算Ⅰ２・７
		code = "614036";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・７";
		map.get(code)[1] = "18";
		
		//614037	児発児童指導員等加配加算Ⅰ２・８
		code = "614037";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・８";
		map.get(code)[1] = "77";
		
		//614038	児発児童指導員等加配加算Ⅰ２・９
		code = "614038";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・９";
		map.get(code)[1] = "62";
		
		//614039	児発児童指導員等加配加算Ⅰ２・１０
		code = "614039";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・１０";
		map.get(code)[1] = "44";
		
		//614040	児発児童指導員等加配加算Ⅰ２・１１
		code = "614040";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・１１";
		map.get(code)[1] = "34";
		
		//614041	児発児童指導員等加配加算Ⅰ２・１２
		code = "614041";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・１２";
		map.get(code)[1] = "77";
		
		//614042	児発児童指導員等加配加算Ⅰ２・１３
		code = "614042";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・１３";
		map.get(code)[1] = "77";
		
		//614043	児発児童指導員等加配加算Ⅰ２・１４
		code = "614043";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・１４";
		map.get(code)[1] = "62";
		
		//614044	児発児童指導員等加配加算Ⅰ２・１５
		code = "614044";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・１５";
		map.get(code)[1] = "155";
		
		//614045	児発児童指導員等加配加算Ⅰ２・１６
		code = "614045";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・１６";
		map.get(code)[1] = "103";
		
		//614046	児発児童指導員等加配加算Ⅰ２・１７
		code = "614046";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・１７";
		map.get(code)[1] = "62";
		
		//614047	児発児童指導員等加配加算Ⅰ２・１８
		code = "614047";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・１８";
		map.get(code)[1] = "155";
		
		//614048	児発児童指導員等加配加算Ⅰ２・１９
		code = "614048";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・１９";
		map.get(code)[1] = "103";
		
		//614049	児発児童指導員等加配加算Ⅰ２・２０
		code = "614049";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・２０";
		map.get(code)[1] = "62";
		
		//614050	児発児童指導員等加配加算Ⅰ２・２１
		code = "614050";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・２１";
		map.get(code)[1] = "309";
		
		//614051	児発児童指導員等加配加算Ⅰ２・２２
		code = "614051";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・２２";
		map.get(code)[1] = "258";
		
		//614052	児発児童指導員等加配加算Ⅰ２・２３
		code = "614052";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・２３";
		map.get(code)[1] = "221";
		
		//614053	児発児童指導員等加配加算Ⅰ２・２４
		code = "614053";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・２４";
		map.get(code)[1] = "193";
		
		//614054	児発児童指導員等加配加算Ⅰ２・２５
		code = "614054";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・２５";
		map.get(code)[1] = "172";
		
		//614055	児発児童指導員等加配加算Ⅰ２・２６
		code = "614055";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・２６";
		map.get(code)[1] = "155";
		
		//614056	児発児童指導員等加配加算Ⅰ２・２７
		code = "614056";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・２７";
		map.get(code)[1] = "103";
		
		//614060	児発児童指導員等加配加算Ⅰ３・１
		code = "614060";
		// The Ⅰ３ block likewise starts at 614060, which leaves 614057-614059 absent. Entries
		// 614066 (11) and 614067 (45) show that neighbouring codes can differ sharply, so no
		// pattern should be used to fill in values.
		map.put(code, new String[2]);
		// Suffix counting restarts at ・１ for 614060 and reaches ・２７ at 614086, so the base for
		// this run is 614060, not 614000 or 614030.
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・１";
		map.get(code)[1] = "30";
		
		//614061	児発児童指導員等加配加算Ⅰ３・２
		code = "614061";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・２";
		map.get(code)[1] = "26";
		
		//614062	児発児童指導員等加配加算Ⅰ３・３
		code = "614062";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・３";
		map.get(code)[1] = "20";
		
		//614063	児発児童指導員等加配加算Ⅰ３・４
		code = "614063";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・４";
		map.get(code)[1] = "17";
		
		//614064	児発児童指導員等加配加算Ⅰ３・５
		code = "614064";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・５";
		map.get(code)[1] = "14";
		
		//614065	児発児童指導員等加配加算Ⅰ３・６
		code = "614065";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・６";
		map.get(code)[1] = "12";
		
		//614066	児発児童指導員等加配加算Ⅰ３・７
		code = "614066";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・７";
		map.get(code)[1] = "11";
		
		//614067	児発児童指導員等加配加算Ⅰ３・８
		code = "614067";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・８";
		map.get(code)[1] = "45";
		
		//614068	児発児童指導員等加配加算Ⅰ３・９
		code = "614068";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・９";
		map.get(code)[1] = "36";
		
		//614069	児発児童指導員等加配加算Ⅰ３・１０
		code = "614069";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・１０";
		map.get(code)[1] = "26";
		
		//614070	児発児童指導員等加配加算Ⅰ３・１１
		code = "614070";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・１１";
		map.get(code)[1] = "20";
		
		//614071	児発児童指導員等加配加算Ⅰ３・１２
		code = "614071";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・１２";
		map.get(code)[1] = "45";
		
		//614072	児発児童指導員等加配加算Ⅰ３・１３
		code = "614072";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・１３";
		map.get(code)[1] = "45";
		
		//614073	児発児童指導員等加配加算Ⅰ３・１４
		code = "614073";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・１４";
		map.get(code)[1] = "36";
		
		//614074	児発児童指導員等加配加算Ⅰ３・１５
		code = "614074";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・１５";
		map.get(code)[1] = "91";
		
		//614075	児発児童指導員等加配加算Ⅰ３・１６
		code = "614075";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・１６";
		map.get(code)[1] = "61";
		
		//614076	児発児童指導員等加配加算Ⅰ３・１７
		code = "614076";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・１７";
		map.get(code)[1] = "36";
		
		//614077	児発児童指導員等加配加算Ⅰ３・１８
		code = "614077";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・１８";
		map.get(code)[1] = "91";
		
		//614078	児発児童指導員等加配加算Ⅰ３・１９
		code = "614078";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・１９";
		map.get(code)[1] = "61";
		
		//614079	児発児童指導員等加配加算Ⅰ３・２０
		code = "614079";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・２０";
		map.get(code)[1] = "36";
		
		//614080	児発児童指導員等加配加算Ⅰ３・２１
		code = "614080";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・２１";
		map.get(code)[1] = "182";
		
		//614081	児発児童指導員等加配加算Ⅰ３・２２
		code = "614081";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・２２";
		map.get(code)[1] = "152";
		
		//614082	児発児童指導員等加配加算Ⅰ３・２３
		code = "614082";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・２３";
		map.get(code)[1] = "130";
		
		//614083	児発児童指導員等加配加算Ⅰ３・２４
		code = "614083";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・２４";
		map.get(code)[1] = "114";
		
		//614084	児発児童指導員等加配加算Ⅰ３・２５
		code = "614084";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・２５";
		map.get(code)[1] = "101";
		
		//614085	児発児童指導員等加配加算Ⅰ３・２６
		code = "614085";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・２６";
		map.get(code)[1] = "91";
		
		//614086	児発児童指導員等加配加算Ⅰ３・２７
		code = "614086";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・２７";
		map.get(code)[1] = "61";
		
		//614090	児発児童指導員等加配加算Ⅱ１・１
		code = "614090";
		// The Ⅱ codes are packed differently. Nine consecutive codes, 614090 to 614098, step
		// through Ⅱ１, Ⅱ２ and Ⅱ３ with three suffixes each, so the suffix no longer follows the last
		// digits. For example, 614093 is Ⅱ２・１, not Ⅱ１・４.
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅱ１・１";
		map.get(code)[1] = "209";
		
		//614091	児発児童指導員等加配加算Ⅱ１・２
		code = "614091";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅱ１・２";
		map.get(code)[1] = "139";
		
		//614092	児発児童指導員等加配加算Ⅱ１・３
		code = "614092";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅱ１・３";
		map.get(code)[1] = "84";
		
		//614093	児発児童指導員等加配加算Ⅱ２・１
		code = "614093";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅱ２・１";
		map.get(code)[1] = "155";
		
		//614094	児発児童指導員等加配加算Ⅱ２・２
		code = "614094";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅱ２・２";
		map.get(code)[1] = "103";
		
		//614095	児発児童指導員等加配加算Ⅱ２・３
		code = "614095";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅱ２・３";
		map.get(code)[1] = "62";
		
		//614096	児発児童指導員等加配加算Ⅱ３・１
		code = "614096";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅱ３・１";
		map.get(code)[1] = "91";
		
		//614097	児発児童指導員等加配加算Ⅱ３・２
		code = "614097";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅱ３・２";
		map.get(code)[1] = "61";
		
		//614098	児発児童指導員等加配加算Ⅱ３・３
		code = "614098";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅱ３・３";
		map.get(code)[1] = "36";
		
		//614100	児発看護職員加配加算１・１
		code = "614100";
		// A new label family starts at 614100, after no entry at 614099. It repeats the 27-code
		// layout of the runs above, from 614100 as １・１ through 614126 as １・２７.
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・１";
		map.get(code)[1] = "67";
		
		//614101	児発看護職員加配加算１・２
		code = "614101";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・２";
		map.get(code)[1] = "57";
		
		//614102	児発看護職員加配加算１・３
		code = "614102";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・３";
		map.get(code)[1] = "44";
		
		//614103	児発看護職員加配加算１・４
		code = "614103";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・４";
		map.get(code)[1] = "36";
		
		//614104	児発看護職員加配加算１・５
		code = "614104";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・５";
		map.get(code)[1] = "31";
		
		//614105	児発看護職員加配加算１・６
		code = "614105";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・６";
		map.get(code)[1] = "27";
		
		//614106	児発看護職員加配加算１・７
		code = "614106";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・７";
		map.get(code)[1] = "24";
		
		//614107	児発看護職員加配加算１・８
		code = "614107";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・８";
		map.get(code)[1] = "100";
		
		//614108	児発看護職員加配加算１・９
		code = "614108";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・９";
		map.get(code)[1] = "80";
		
		//614109	児発看護職員加配加算１・１０
		code = "614109";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・１０";
		map.get(code)[1] = "57";
		
		//614110	児発看護職員加配加算１・１１
		code = "614110";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・１１";
		map.get(code)[1] = "44";
		
		//614111	児発看護職員加配加算１・１２
		code = "614111";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・１２";
		map.get(code)[1] = "100";
		
		//614112	児発看護職員加配加算１・１３
		code = "614112";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・１３";
		map.get(code)[1] = "100";
		
		//614113	児発看護職員加配加算１・１４
		code = "614113";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・１４";
		map.get(code)[1] = "80";
		
		//614114	児発看護職員加配加算１・１５
		code = "614114";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・１５";
		map.get(code)[1] = "200";
		
		//614115	児発看護職員加配加算１・１６
		code = "614115";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・１６";
		map.get(code)[1] = "133";
		
		//614116	児発看護職員加配加算１・１７
		code = "614116";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・１７";
		map.get(code)[1] = "80";
		
		//614117	児発看護職員加配加算１・１８
		code = "614117";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・１８";
		map.get(code)[1] = "200";
		
		//614118	児発看護職員加配加算１・１９
		code = "614118";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・１９";
		map.get(code)[1] = "133";
		
		//614119	児発看護職員加配加算１・２０
		code = "614119";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・２０";
		map.get(code)[1] = "80";
		
		//614120	児発看護職員加配加算１・２１
		code = "614120";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・２１";
		map.get(code)[1] = "400";
		
		//614121	児発看護職員加配加算１・２２
		code = "614121";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・２２";
		map.get(code)[1] = "333";
		
		//614122	児発看護職員加配加算１・２３
		code = "614122";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・２３";
		map.get(code)[1] = "266";
		
		//614123	児発看護職員加配加算１・２４
		code = "614123";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・２４";
		map.get(code)[1] = "250";
		
		//614124	児発看護職員加配加算１・２５
		code = "614124";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・２５";
		map.get(code)[1] = "222";
		
		//614125	児発看護職員加配加算１・２６
		code = "614125";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・２６";
		map.get(code)[1] = "200";
		
		//614126	児発看護職員加配加算１・２７
		code = "614126";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・２７";
		map.get(code)[1] = "133";
		
		//614130	児発看護職員加配加算２・１
		code = "614130";
		// Second run of this family, 614130 to 614156: again 27 codes with suffixes ・１ to ・２７, and
		// no entries for 614127 to 614129.
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・１";
		map.get(code)[1] = "134";
		
		//614131	児発看護職員加配加算２・２
		code = "614131";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・２";
		map.get(code)[1] = "114";
		
		//614132	児発看護職員加配加算２・３
		code = "614132";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・３";
		map.get(code)[1] = "88";
		
		//614133	児発看護職員加配加算２・４
		code = "614133";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・４";
		map.get(code)[1] = "72";
		
		//614134	児発看護職員加配加算２・５
		code = "614134";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・５";
		map.get(code)[1] = "62";
		
		//614135	児発看護職員加配加算２・６
		code = "614135";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・６";
		map.get(code)[1] = "54";
		
		//614136	児発看護職員加配加算２・７
		code = "614136";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・７";
		map.get(code)[1] = "48";
		
		//614137	児発看護職員加配加算２・８
		code = "614137";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・８";
		map.get(code)[1] = "200";
		
		//614138	児発看護職員加配加算２・９
		code = "614138";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・９";
		map.get(code)[1] = "160";
		
		//614139	児発看護職員加配加算２・１０
		code = "614139";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・１０";
		map.get(code)[1] = "114";
		
		//614140	児発看護職員加配加算２・１１
		code = "614140";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・１１";
		map.get(code)[1] = "88";
		
		//614141	児発看護職員加配加算２・１２
		code = "614141";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・１２";
		map.get(code)[1] = "200";
		
		//614142	児発看護職員加配加算２・１３
		code = "614142";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・１３";
		map.get(code)[1] = "200";
		
		//614143	児発看護職員加配加算２・１４
		code = "614143";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・１４";
		map.get(code)[1] = "160";
		
		//614144	児発看護職員加配加算２・１５
		code = "614144";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・１５";
		map.get(code)[1] = "400";
		
		//614145	児発看護職員加配加算２・１６
		code = "614145";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・１６";
		map.get(code)[1] = "266";
		
		//614146	児発看護職員加配加算２・１７
		code = "614146";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・１７";
		map.get(code)[1] = "160";
		
		//614147	児発看護職員加配加算２・１８
		code = "614147";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・１８";
		map.get(code)[1] = "400";
		
		//614148	児発看護職員加配加算２・１９
		code = "614148";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・１９";
		map.get(code)[1] = "266";
		
		//614149	児発看護職員加配加算２・２０
		code = "614149";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・２０";
		map.get(code)[1] = "160";
		
		//614150	児発看護職員加配加算２・２１
		code = "614150";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・２１";
		map.get(code)[1] = "800";
		
		//614151	児発看護職員加配加算２・２２
		code = "614151";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・２２";
		map.get(code)[1] = "666";
		
		//614152	児発看護職員加配加算２・２３
		code = "614152";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・２３";
		map.get(code)[1] = "572";
		
		//614153	児発看護職員加配加算２・２４
		code = "614153";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・２４";
		map.get(code)[1] = "500";
		
		//614154	児発看護職員加配加算２・２５
		code = "614154";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・２５";
		map.get(code)[1] = "444";
		
		//614155	児発看護職員加配加算２・２６
		code = "614155";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・２６";
		map.get(code)[1] = "400";
		
		//614156	児発看護職員加配加算２・２７
		code = "614156";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・２７";
		map.get(code)[1] = "266";
		
		//614160	児発看護職員加配加算３・１
		code = "614160";
		// The third run of this family is shorter: 17 codes, 614160 to 614176, ending at suffix
		// ・１７. Codes 614177 to 614179 have no entry.
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・１";
		map.get(code)[1] = "201";
		
		//614161	児発看護職員加配加算３・２
		code = "614161";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・２";
		map.get(code)[1] = "171";
		
		//614162	児発看護職員加配加算３・３
		code = "614162";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・３";
		map.get(code)[1] = "132";
		
		//614163	児発看護職員加配加算３・４
		code = "614163";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・４";
		map.get(code)[1] = "108";
		
		//614164	児発看護職員加配加算３・５
		code = "614164";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・５";
		map.get(code)[1] = "93";
		
		//614165	児発看護職員加配加算３・６
		code = "614165";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・６";
		map.get(code)[1] = "81";
		
		//614166	児発看護職員加配加算３・７
		code = "614166";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・７";
		map.get(code)[1] = "72";
		
		//614167	児発看護職員加配加算３・８
		code = "614167";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・８";
		map.get(code)[1] = "300";
		
		//614168	児発看護職員加配加算３・９
		code = "614168";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・９";
		map.get(code)[1] = "240";
		
		//614169	児発看護職員加配加算３・１０
		code = "614169";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・１０";
		map.get(code)[1] = "171";
		
		//614170	児発看護職員加配加算３・１１
		code = "614170";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・１１";
		map.get(code)[1] = "132";
		
		//614171	児発看護職員加配加算３・１２
		code = "614171";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・１２";
		map.get(code)[1] = "600";
		
		//614172	児発看護職員加配加算３・１３
		code = "614172";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・１３";
		map.get(code)[1] = "399";
		
		//614173	児発看護職員加配加算３・１４
		code = "614173";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・１４";
		map.get(code)[1] = "240";
		
		//614174	児発看護職員加配加算３・１５
		code = "614174";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・１５";
		map.get(code)[1] = "600";
		
		//614175	児発看護職員加配加算３・１６
		code = "614175";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・１６";
		map.get(code)[1] = "399";
		
		//614176	児発看護職員加配加算３・１７
		code = "614176";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・１７";
		map.get(code)[1] = "240";
		
		//614180	児発共生型サービス体制強化加算１
		code = "614180";
		// Three codes, 614180 to 614182, with a plain trailing number and no ・ part. This is the
		// last use of the 614 prefix; every code written after this starts with 615 or 616.
		map.put(code, new String[2]);
		map.get(code)[0] = "児発共生型サービス体制強化加算１";
		map.get(code)[1] = "181";
		
		//614181	児発共生型サービス体制強化加算２
		code = "614181";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発共生型サービス体制強化加算２";
		map.get(code)[1] = "103";
		
		//614182	児発共生型サービス体制強化加算３
		code = "614182";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発共生型サービス体制強化加算３";
		map.get(code)[1] = "78";
		
		//615350	児発家庭連携加算１
		code = "615350";
		// 615350 and 615351 hold "187" and "280", the same pair as 615360 and 615361 below. Each
		// is its own entry, and changing one does not touch the other.
		map.put(code, new String[2]);
		map.get(code)[0] = "児発家庭連携加算１";
		map.get(code)[1] = "187";
		
		//615351	児発家庭連携加算２
		code = "615351";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発家庭連携加算２";
		map.get(code)[1] = "280";
		
		//616805児発事業所内相談支援加算
		code = "616805";
		// 616805 sits between 615351 and 615360 in the source although it is numerically far from
		// both. Position in init3 has no effect on map, so an entry can go anywhere in the method
		// as long as its key is not reused.
		map.put(code, new String[2]);
		map.get(code)[0] = "児発事業所内相談支援加算";
		map.get(code)[1] = "35";
		
		//615360	児発訪問支援特別加算１
		code = "615360";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発訪問支援特別加算１";
		map.get(code)[1] = "187";
		
		//615361	児発訪問支援特別加算２
		code = "615361";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発訪問支援特別加算２";
		map.get(code)[1] = "280";
		
		//615310	児発食事提供加算Ⅰ
		code = "615310";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発食事提供加算Ⅰ";
		map.get(code)[1] = "30";
		
		//615311	児発食事提供加算Ⅱ
		code = "615311";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発食事提供加算Ⅱ";
		map.get(code)[1] = "40";
		
		//615370	児発上限額管理加算
		code = "615370";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発上限額管理加算";
		map.get(code)[1] = "150";
		
		//615492	児発福祉専門職員配置等加算Ⅰ
		code = "615492";
		// The label ending in Ⅰ is on 615492, while Ⅱ and Ⅲ are on 615490 and 615491. The numerals
		// in labels do not follow code order, so a lookup has to start from the code, not the
		// numeral.
		map.put(code, new String[2]);
		map.get(code)[0] = "児発福祉専門職員配置等加算Ⅰ";
		map.get(code)[1] = "15";
		
		//615490	児発福祉専門職員配置等加算Ⅱ
		code = "615490";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発福祉専門職員配置等加算Ⅱ";
		map.get(code)[1] = "10";
		
		//615491	児発福祉専門職員配置等加算Ⅲ
		code = "615491";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発福祉専門職員配置等加算Ⅲ";
		map.get(code)[1] = "6";
		
		//615130	児発栄養士配置加算Ⅰ１
		code = "615130";
		// Two runs of six codes with separate bases: 615130 to 615135 for Ⅰ１ to Ⅰ６, and 615200 to
		// 615205 for Ⅱ１ to Ⅱ６. The second run does not continue the first numerically.
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅰ１";
		map.get(code)[1] = "37";
		
		//615131	児発栄養士配置加算Ⅰ２
		code = "615131";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅰ２";
		map.get(code)[1] = "30";
		
		//615132	児発栄養士配置加算Ⅰ３
		code = "615132";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅰ３";
		map.get(code)[1] = "25";
		
		//615133	児発栄養士配置加算Ⅰ４
		code = "615133";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅰ４";
		map.get(code)[1] = "21";
		
		//615134	児発栄養士配置加算Ⅰ５
		code = "615134";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅰ５";
		map.get(code)[1] = "19";
		
		//615135	児発栄養士配置加算Ⅰ６
		code = "615135";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅰ６";
		map.get(code)[1] = "16";
		
		//615200	児発栄養士配置加算Ⅱ１
		code = "615200";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅱ１";
		map.get(code)[1] = "20";
		
		//615201	児発栄養士配置加算Ⅱ２
		code = "615201";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅱ２";
		map.get(code)[1] = "16";
		
		//615202	児発栄養士配置加算Ⅱ３
		code = "615202";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅱ３";
		map.get(code)[1] = "13";
		
		//615203	児発栄養士配置加算Ⅱ４
		code = "615203";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅱ４";
		map.get(code)[1] = "11";
		
		//615204	児発栄養士配置加算Ⅱ５
		code = "615204";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅱ５";
		map.get(code)[1] = "10";
		
		//615205	児発栄養士配置加算Ⅱ６
		code = "615205";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅱ６";
		map.get(code)[1] = "9";
		
		//615495	児発欠席時対応加算
		code = "615495";
		// 615495 and 615496 both hold "94", and their labels differ only by the （重心） suffix.
		// Because rmap is keyed by the whole label, each label leads back to its own code.
		map.put(code, new String[2]);
		map.get(code)[0] = "児発欠席時対応加算";
		map.get(code)[1] = "94";
		
		//615496	児発欠席時対応加算（重心）
		code = "615496";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発欠席時対応加算（重心）";
		map.get(code)[1] = "94";
		
		//616220	児発特別支援加算
		code = "616220";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発特別支援加算";
		map.get(code)[1] = "54";
		
		//616225	児発強度行動障害児支援加算
		code = "616225";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発強度行動障害児支援加算";
		map.get(code)[1] = "155";

		//616230児発医療連携体制加算Ⅰ
		code = "616230";
		// The codes 616230, 616231, 616233, 616234 and 616235 carry Ⅰ, Ⅱ, Ⅳ, Ⅴ and Ⅵ. 616232 has
		// no entry, so map.get("616232") returns null.
		map.put(code, new String[2]);
		map.get(code)[0] = "児発医療連携体制加算Ⅰ";
		map.get(code)[1] = "500";

		//616231児発医療連携体制加算Ⅱ
		code = "616231";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発医療連携体制加算Ⅱ";
		map.get(code)[1] = "250";

		//616233児発医療連携体制加算Ⅳ
		code = "616233";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発医療連携体制加算Ⅳ";
		map.get(code)[1] = "100";

		//616234児発医療連携体制加算Ⅴ
		code = "616234";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発医療連携体制加算Ⅴ";
		// "1000" is the widest slot 1 string in init3, while 615491 holds "6" and 615205 holds
		// "9". Slot 1 values are unpadded and run from one to four characters.
		map.get(code)[1] = "1000";

		//616235児発医療連携体制加算Ⅵ
		code = "616235";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発医療連携体制加算Ⅵ";
		map.get(code)[1] = "500";

		//616240児発送迎加算Ⅰ
		code = "616240";
		// These labels are split across two code ranges. Ⅰ and Ⅱ sit at 616240 and 616241, while
		// the （同一敷地） and （一定条件） variants sit at 616422 to 616424 and are written here in an order
		// unrelated to their numbers.
		map.put(code, new String[2]);
		map.get(code)[0] = "児発送迎加算Ⅰ";
		map.get(code)[1] = "54";

		//616423児発送迎加算Ⅰ（同一敷地）
		code = "616423";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発送迎加算Ⅰ（同一敷地）";
		map.get(code)[1] = "38";

		//616241児発送迎加算Ⅱ
		code = "616241";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発送迎加算Ⅱ";
		map.get(code)[1] = "37";

		//616424児発送迎加算Ⅱ（同一敷地）
		code = "616424";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発送迎加算Ⅱ（同一敷地）";
		map.get(code)[1] = "26";

		//616422児発送迎加算Ⅰ（一定条件）
		code = "616422";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発送迎加算Ⅰ（一定条件）";
		map.get(code)[1] = "37";

		//616250	児発延長支援加算１
		code = "616250";
		// Six consecutive codes, 616250 to 616255, with label suffixes １ to ６. Their slot 1 values
		// do not rise by a fixed step: "123" at 616252 is followed by "128" at 616253.
		map.put(code, new String[2]);
		map.get(code)[0] = "児発延長支援加算１";
		map.get(code)[1] = "61";
		
		//616251	児発延長支援加算２
		code = "616251";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発延長支援加算２";
		map.get(code)[1] = "92";
		
		//616252	児発延長支援加算３
		code = "616252";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発延長支援加算３";
		map.get(code)[1] = "123";
		
		//616253	児発延長支援加算４
		code = "616253";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発延長支援加算４";
		map.get(code)[1] = "128";
		
		//616254	児発延長支援加算５
		code = "616254";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発延長支援加算５";
		map.get(code)[1] = "192";
		
		//616255	児発延長支援加算６
		code = "616255";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発延長支援加算６";
		map.get(code)[1] = "256";
		
		//616760	児発関係機関連携加算Ⅰ
		code = "616760";
		// 616760 and 616761 share "200" and differ only by Ⅰ or Ⅱ in the label. rmap is keyed by
		// label, so the two stay distinct there, while any search by slot 1 value would find both.
		map.put(code, new String[2]);
		map.get(code)[0] = "児発関係機関連携加算Ⅰ";
		map.get(code)[1] = "200";
		
		//616761	児発関係機関連携加算Ⅱ
		code = "616761";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発関係機関連携加算Ⅱ";
		map.get(code)[1] = "200";
		
		//616765	児発保育教育等移行支援加算
		code = "616765";
		// Last entry written. After init3 returns, the inherited code field is left holding
		// "616765", because nothing here resets it.
		map.put(code, new String[2]);
		map.get(code)[0] = "児発保育教育等移行支援加算";
		map.get(code)[1] = "500";
	

	}


}
