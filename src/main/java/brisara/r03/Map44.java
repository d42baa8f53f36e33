package brisara.r03;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * Service code table: each code maps to its name and its value.
 */
public class Map44 extends ServiceCodeIF {

	/**
	 * Holds the single table shared by every caller of getInstance. The field starts null and is
	 * set once, on the first call to getInstance.
	 */
	private static Map44 codeIf = null;

	/**
	 * Builds and fills the table on the first call, then returns the same instance on every later
	 * call. The null check and the assignment are not synchronized. Two threads making the first
	 * call together could each build a table and each run init, and one of those tables would then
	 * be lost.
	 */
	public static ServiceCodeIF getInstance() {
		// The field is assigned before init runs. A caller that reads the field in the gap between
		// those two steps would see a table that is still empty.
		if (codeIf == null) {
			codeIf = new Map44();
			// getInstance is the only caller of init, and it calls it just after construction.
			// Because of that, the done guard inside init matters only if init is ever called from
			// some other path.
			codeIf.init();
		}
		return codeIf;
	}

	/**
	 * Fills the forward table and then derives the reverse table from it. The reverse table has to
	 * be built last. If it were built any earlier, it would miss every code that was added after
	 * it.
	 */
	private void init() {
		// The done flag is set only after every step has finished. If any step throws, done stays
		// false, so a later call to init would run the fill again over entries that are already in
		// the map.
		if (!done) {
			map = new HashMap<String, String[]>();
			// Fills the entries listed below. initB and initE run after this one, so any code
			// they put again would replace the entry made here.
			init2();

			initB();

			initE();

			// reverse lookup: name -> code
			rmap = new HashMap<String,String>();
			// Each value is a two-element array: index 0 holds the name and index 1 holds the
			// value. This loop keys the reverse table on the name at index 0 and stores the code
			// as the value. Iteration follows HashMap order, so it is not the order in which codes
			// were added.
			map.forEach((s, ss) -> {
				// put returns the code that was already stored under the same name, if there was
				// one, and that code is then replaced. That return value is held in s1, which is
				// never read. As a result, if two codes share a name, the reverse table keeps only
				// one of them, and which one survives depends on iteration order.
				String s1 = rmap.put(ss[0], s);
			});
			// Set only after both tables are complete. init checks this flag so that the fill does
			// not run a second time.
			done = true;
		}
	}

	/**
	 * Adds every code in the 442xxx base rate series, followed by the reduction and addition
	 * codes. Each entry follows the same pattern. First the shared code field is set. Then a fresh
	 * two-element array is put under that code. Finally the name goes in slot 0 and the value, as
	 * a decimal string, goes in slot 1. Putting a code a second time replaces its earlier array.
	 */
	private void init2() {

		// In each group of six codes, the suffixes run in this order: the plain name, 未計画１, 未計画２,
		// and then 地公体 with each of those three. Within this first group the values fall in that
		// same order, 736, 515 and 368, and then 710, 497 and 355.
		code = "442001";
		// The array has to be put before the two slot writes that follow. The writes look up the
		// array through map.get, so without this put they would fail with a NullPointerException.
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１";
		// Values are stored as strings. A reader must parse them before doing any arithmetic with
		// them.
		map.get(code)[1] = "736";

		code = "442002";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・未計画１";
		map.get(code)[1] = "515";

		code = "442003";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・未計画２";
		map.get(code)[1] = "368";

		code = "442004";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・地公体";
		map.get(code)[1] = "710";

		code = "442005";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・地公体・未計画１";
		map.get(code)[1] = "497";

		code = "442006";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・地公体・未計画２";
		map.get(code)[1] = "355";

		// ---------------------------------------------------


		code = "442013";
		// Each 期間超 group mirrors the group of six just above it, with slightly lower values. For
		// example, 736 drops to 699 and 355 drops to 337. The code numbers jump by 12 between
		// matching groups: 442001 becomes 442013.
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・期間超";
		map.get(code)[1] = "699";

		code = "442014";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・未計画１・期間超";
		map.get(code)[1] = "489";

		code = "442015";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・未計画２・期間超";
		map.get(code)[1] = "350";

		code = "442016";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・地公体・期間超";
		map.get(code)[1] = "675";

		code = "442017";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・地公体・未計画１・期間超";
		map.get(code)[1] = "472";

		code = "442018";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・地公体・未計画２・期間超";
		map.get(code)[1] = "337";

		// ---------------------------------------------------

		code = "442025";
		// Base rate groups begin every 24 codes. Each group of six plain codes is followed by its
		// group of six 期間超 codes, 12 codes later. For example, this group starts at 442025 and its
		// 期間超 group starts at 442037.
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２";
		map.get(code)[1] = "625";

		code = "442026";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・未計画１";
		map.get(code)[1] = "438";

		code = "442027";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・未計画２";
		map.get(code)[1] = "313";

		code = "442028";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・地公体";
		map.get(code)[1] = "603";

		code = "442029";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・地公体・未計画１";
		map.get(code)[1] = "422";

		code = "442030";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・地公体・未計画２";
		map.get(code)[1] = "302";

		// ---------------------------------------------------


		code = "442037";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・期間超";
		map.get(code)[1] = "594";

		code = "442038";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・未計画１・期間超";
		map.get(code)[1] = "416";

		code = "442039";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・未計画２・期間超";
		map.get(code)[1] = "297";

		code = "442040";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・地公体・期間超";
		map.get(code)[1] = "573";

		code = "442041";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・地公体・未計画１・期間超";
		map.get(code)[1] = "401";

		code = "442042";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・地公体・未計画２・期間超";
		map.get(code)[1] = "287";

		// ---------------------------------------------------

		code = "442049";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３";
		map.get(code)[1] = "535";

		code = "442050";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・未計画１";
		map.get(code)[1] = "375";

		code = "442051";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・未計画２";
		map.get(code)[1] = "268";

		code = "442052";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・地公体";
		map.get(code)[1] = "516";

		code = "442053";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・地公体・未計画１";
		map.get(code)[1] = "361";

		code = "442054";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・地公体・未計画２";
		map.get(code)[1] = "258";

		// ---------------------------------------------------


		code = "442061";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・期間超";
		map.get(code)[1] = "508";

		code = "442062";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・未計画１・期間超";
		map.get(code)[1] = "356";

		code = "442063";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・未計画２・期間超";
		map.get(code)[1] = "255";

		code = "442064";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・地公体・期間超";
		map.get(code)[1] = "490";

		code = "442065";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・地公体・未計画１・期間超";
		map.get(code)[1] = "343";

		code = "442066";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・地公体・未計画２・期間超";
		map.get(code)[1] = "245";

		// ---------------------------------------------------

		code = "442073";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４";
		map.get(code)[1] = "450";

		code = "442074";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・未計画１";
		map.get(code)[1] = "315";

		code = "442075";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・未計画２";
		map.get(code)[1] = "225";

		code = "442076";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・地公体";
		map.get(code)[1] = "434";

		code = "442077";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・地公体・未計画１";
		map.get(code)[1] = "304";

		code = "442078";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・地公体・未計画２";
		map.get(code)[1] = "217";

		// ---------------------------------------------------

		code = "442085";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・期間超";
		map.get(code)[1] = "428";

		code = "442086";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・未計画１・期間超";
		map.get(code)[1] = "299";

		code = "442087";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・未計画２・期間超";
		map.get(code)[1] = "214";

		code = "442088";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・地公体・期間超";
		map.get(code)[1] = "412";

		code = "442089";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・地公体・未計画１・期間超";
		map.get(code)[1] = "289";

		code = "442090";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・地公体・未計画２・期間超";
		map.get(code)[1] = "206";

		// ---------------------------------------------------

		code = "442097";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５";
		map.get(code)[1] = "363";

		code = "442098";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・未計画１";
		map.get(code)[1] = "254";

		code = "442099";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・未計画２";
		map.get(code)[1] = "182";

		code = "442100";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・地公体";
		map.get(code)[1] = "350";

		code = "442101";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・地公体・未計画１";
		map.get(code)[1] = "245";

		code = "442102";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・地公体・未計画２";
		map.get(code)[1] = "175";

		// ---------------------------------------------------

		code = "442109";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・期間超";
		map.get(code)[1] = "345";

		code = "442110";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・未計画１・期間超";
		map.get(code)[1] = "241";

		code = "442111";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・未計画２・期間超";
		map.get(code)[1] = "173";

		code = "442112";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・地公体・期間超";
		map.get(code)[1] = "333";

		code = "442113";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・地公体・未計画１・期間超";
		map.get(code)[1] = "233";

		code = "442114";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・地公体・未計画２・期間超";
		map.get(code)[1] = "166";

		// ---------------------------------------------------

		code = "442121";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６";
		map.get(code)[1] = "330";

		code = "442122";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・未計画１";
		map.get(code)[1] = "231";

		code = "442123";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・未計画２";
		map.get(code)[1] = "165";

		code = "442124";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・地公体";
		map.get(code)[1] = "318";

		code = "442125";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・地公体・未計画１";
		map.get(code)[1] = "223";

		code = "442126";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・地公体・未計画２";
		map.get(code)[1] = "159";

		// ---------------------------------------------------

		code = "442133";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・期間超";
		map.get(code)[1] = "314";

		code = "442134";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・未計画１・期間超";
		map.get(code)[1] = "219";

		code = "442135";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・未計画２・期間超";
		map.get(code)[1] = "157";

		code = "442136";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・地公体・期間超";
		map.get(code)[1] = "302";

		code = "442137";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・地公体・未計画１・期間超";
		map.get(code)[1] = "212";

		code = "442138";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・地公体・未計画２・期間超";
		map.get(code)[1] = "151";

		// ---------------------------------------------------

		code = "442145";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７";
		map.get(code)[1] = "305";

		code = "442146";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・未計画１";
		map.get(code)[1] = "214";

		code = "442147";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・未計画２";
		map.get(code)[1] = "153";

		code = "442148";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・地公体";
		map.get(code)[1] = "294";

		code = "442149";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・地公体・未計画１";
		map.get(code)[1] = "206";

		code = "442150";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・地公体・未計画２";
		map.get(code)[1] = "147";

		// ---------------------------------------------------

		code = "442157";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・期間超";
		map.get(code)[1] = "290";

		code = "442158";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・未計画１・期間超";
		map.get(code)[1] = "203";

		code = "442159";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・未計画２・期間超";
		map.get(code)[1] = "145";

		code = "442160";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・地公体・期間超";
		map.get(code)[1] = "279";

		code = "442161";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・地公体・未計画１・期間超";
		map.get(code)[1] = "196";

		code = "442162";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・地公体・未計画２・期間超";
		map.get(code)[1] = "140";

		// ---------------------------------------------------

		code = "442169";
		map.put(code, new String[2]);
		// The series from 就移養成２１ onward repeats the layout of the １x series, with groups of six
		// codes and their 期間超 counterparts.
		map.get(code)[0] = "就移養成２１";
		map.get(code)[1] = "679";

		code = "442170";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・未計画１";
		map.get(code)[1] = "475";

		code = "442171";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・未計画２";
		map.get(code)[1] = "340";

		code = "442172";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・地公体";
		map.get(code)[1] = "655";

		code = "442173";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・地公体・未計画１";
		map.get(code)[1] = "459";

		code = "442174";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・地公体・未計画２";
		map.get(code)[1] = "328";

		// ---------------------------------------------------

		code = "442181";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・期間超";
		map.get(code)[1] = "645";

		code = "442182";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・未計画１・期間超";
		map.get(code)[1] = "451";

		code = "442183";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・未計画２・期間超";
		map.get(code)[1] = "323";

		code = "442184";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・地公体・期間超";
		map.get(code)[1] = "622";

		code = "442185";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・地公体・未計画１・期間超";
		map.get(code)[1] = "436";

		code = "442186";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・地公体・未計画２・期間超";
		map.get(code)[1] = "312";

		// ---------------------------------------------------

		code = "442193";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２";
		map.get(code)[1] = "568";

		code = "442194";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・未計画１";
		map.get(code)[1] = "398";

		code = "442195";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・未計画２";
		map.get(code)[1] = "284";

		code = "442196";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・地公体";
		map.get(code)[1] = "548";

		code = "442197";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・地公体・未計画１";
		map.get(code)[1] = "384";

		code = "442198";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・地公体・未計画２";
		map.get(code)[1] = "274";

		// ---------------------------------------------------

		code = "442205";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・期間超";
		map.get(code)[1] = "540";

		code = "442206";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・未計画１・期間超";
		map.get(code)[1] = "378";

		code = "442207";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・未計画２・期間超";
		map.get(code)[1] = "270";

		code = "442208";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・地公体・期間超";
		map.get(code)[1] = "521";

		code = "442209";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・地公体・未計画１・期間超";
		map.get(code)[1] = "365";

		code = "442210";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・地公体・未計画２・期間超";
		map.get(code)[1] = "260";

		// ---------------------------------------------------

		code = "442217";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３";
		map.get(code)[1] = "477";

		code = "442218";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・未計画１";
		map.get(code)[1] = "334";

		code = "442219";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・未計画２";
		map.get(code)[1] = "239";

		code = "442220";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・地公体";
		map.get(code)[1] = "460";

		code = "442221";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・地公体・未計画１";
		map.get(code)[1] = "322";

		code = "442222";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・地公体・未計画２";
		map.get(code)[1] = "230";

		// ---------------------------------------------------

		code = "442229";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・期間超";
		map.get(code)[1] = "453";

		code = "442230";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・未計画１・期間超";
		map.get(code)[1] = "317";

		code = "442231";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・未計画２・期間超";
		map.get(code)[1] = "227";

		code = "442232";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・地公体・期間超";
		map.get(code)[1] = "437";

		code = "442233";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・地公体・未計画１・期間超";
		map.get(code)[1] = "306";

		code = "442234";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・地公体・未計画２・期間超";
		map.get(code)[1] = "219";

		// ---------------------------------------------------

		code = "442241";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４";
		map.get(code)[1] = "415";

		code = "442242";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・未計画１";
		map.get(code)[1] = "291";

		code = "442243";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・未計画２";
		map.get(code)[1] = "208";

		code = "442244";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・地公体";
		map.get(code)[1] = "400";

		code = "442245";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・地公体・未計画１";
		map.get(code)[1] = "280";

		code = "442246";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・地公体・未計画２";
		map.get(code)[1] = "200";

		// ---------------------------------------------------

		code = "442253";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・期間超";
		map.get(code)[1] = "394";

		code = "442254";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・未計画１・期間超";
		map.get(code)[1] = "276";

		code = "442255";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・未計画２・期間超";
		map.get(code)[1] = "198";

		code = "442256";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・地公体・期間超";
		map.get(code)[1] = "380";

		code = "442257";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・地公体・未計画１・期間超";
		map.get(code)[1] = "266";

		code = "442258";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・地公体・未計画２・期間超";
		map.get(code)[1] = "190";

		// ---------------------------------------------------

		code = "442265";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５";
		map.get(code)[1] = "333";

		code = "442266";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・未計画１";
		map.get(code)[1] = "233";

		code = "442267";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・未計画２";
		map.get(code)[1] = "167";

		code = "442268";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・地公体";
		map.get(code)[1] = "321";

		code = "442269";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・地公体・未計画１";
		map.get(code)[1] = "225";

		code = "442270";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・地公体・未計画２";
		map.get(code)[1] = "161";

		// ---------------------------------------------------

		code = "442277";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・期間超";
		map.get(code)[1] = "316";

		code = "442278";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・未計画１・期間超";
		map.get(code)[1] = "221";

		code = "442279";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・未計画２・期間超";
		map.get(code)[1] = "159";

		code = "442280";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・地公体・期間超";
		map.get(code)[1] = "305";

		code = "442281";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・地公体・未計画１・期間超";
		map.get(code)[1] = "214";

		code = "442282";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・地公体・未計画２・期間超";
		map.get(code)[1] = "153";

		// ---------------------------------------------------

		code = "442289";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６";
		map.get(code)[1] = "295";

		code = "442290";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・未計画１";
		map.get(code)[1] = "207";

		code = "442291";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・未計画２";
		map.get(code)[1] = "148";

		code = "442292";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・地公体";
		map.get(code)[1] = "285";

		code = "442293";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・地公体・未計画１";
		map.get(code)[1] = "200";

		code = "442294";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・地公体・未計画２";
		map.get(code)[1] = "143";

		// ---------------------------------------------------

		code = "442301";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・期間超";
		map.get(code)[1] = "280";

		code = "442302";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・未計画１・期間超";
		map.get(code)[1] = "197";

		code = "442303";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・未計画２・期間超";
		map.get(code)[1] = "141";

		code = "442304";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・地公体・期間超";
		map.get(code)[1] = "271";

		code = "442305";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・地公体・未計画１・期間超";
		map.get(code)[1] = "190";

		code = "442306";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・地公体・未計画２・期間超";
		map.get(code)[1] = "136";

		// ---------------------------------------------------

		code = "442313";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７";
		map.get(code)[1] = "273";

		code = "442314";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・未計画１";
		map.get(code)[1] = "191";

		code = "442315";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・未計画２";
		map.get(code)[1] = "137";

		code = "442316";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・地公体";
		map.get(code)[1] = "263";

		code = "442317";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・地公体・未計画１";
		map.get(code)[1] = "184";

		code = "442318";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・地公体・未計画２";
		map.get(code)[1] = "132";

		// ---------------------------------------------------

		code = "442325";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・期間超";
		map.get(code)[1] = "259";

		code = "442326";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・未計画１・期間超";
		map.get(code)[1] = "181";

		code = "442327";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・未計画２・期間超";
		map.get(code)[1] = "130";

		code = "442328";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・地公体・期間超";
		map.get(code)[1] = "250";

		code = "442329";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・地公体・未計画１・期間超";
		map.get(code)[1] = "175";

		code = "442330";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・地公体・未計画２・期間超";
		map.get(code)[1] = "125";

		// ---------------------------------------------------

		code = "442337";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１";
		map.get(code)[1] = "645";

		code = "442338";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・未計画１";
		map.get(code)[1] = "452";

		code = "442339";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・未計画２";
		map.get(code)[1] = "323";

		code = "442340";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・地公体";
		map.get(code)[1] = "622";

		code = "442341";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・地公体・未計画１";
		map.get(code)[1] = "435";

		code = "442342";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・地公体・未計画２";
		map.get(code)[1] = "311";

		// ---------------------------------------------------

		code = "442349";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・期間超";
		map.get(code)[1] = "613";

		code = "442350";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・未計画１・期間超";
		map.get(code)[1] = "429";

		code = "442351";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・未計画２・期間超";
		map.get(code)[1] = "307";

		code = "442352";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・地公体・期間超";
		map.get(code)[1] = "591";

		code = "442353";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・地公体・未計画１・期間超";
		map.get(code)[1] = "413";

		code = "442354";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・地公体・未計画２・期間超";
		map.get(code)[1] = "295";

		// ---------------------------------------------------

		code = "442361";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２";
		map.get(code)[1] = "541";

		code = "442362";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・未計画１";
		map.get(code)[1] = "379";

		code = "442363";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・未計画２";
		map.get(code)[1] = "271";

		code = "442364";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・地公体";
		map.get(code)[1] = "522";

		code = "442365";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・地公体・未計画１";
		map.get(code)[1] = "365";

		code = "442366";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・地公体・未計画２";
		map.get(code)[1] = "261";

		// ---------------------------------------------------

		code = "442373";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・期間超";
		map.get(code)[1] = "514";

		code = "442374";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・未計画１・期間超";
		map.get(code)[1] = "360";

		code = "442375";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・未計画２・期間超";
		map.get(code)[1] = "257";

		code = "442376";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・地公体・期間超";
		map.get(code)[1] = "496";

		code = "442377";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・地公体・未計画１・期間超";
		map.get(code)[1] = "347";

		code = "442378";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・地公体・未計画２・期間超";
		map.get(code)[1] = "248";

		// ---------------------------------------------------

		code = "442385";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３";
		map.get(code)[1] = "446";

		code = "442386";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・未計画１";
		map.get(code)[1] = "312";

		code = "442387";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・未計画２";
		map.get(code)[1] = "223";

		code = "442388";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・地公体";
		map.get(code)[1] = "430";

		code = "442389";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・地公体・未計画１";
		map.get(code)[1] = "301";

		code = "442390";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・地公体・未計画２";
		map.get(code)[1] = "215";

		// ---------------------------------------------------

		code = "442397";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・期間超";
		map.get(code)[1] = "424";

		code = "442398";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・未計画１・期間超";
		map.get(code)[1] = "296";

		code = "442399";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・未計画２・期間超";
		map.get(code)[1] = "212";

		code = "442400";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・地公体・期間超";
		map.get(code)[1] = "409";

		code = "442401";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・地公体・未計画１・期間超";
		map.get(code)[1] = "286";

		code = "442402";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・地公体・未計画２・期間超";
		map.get(code)[1] = "204";

		// ---------------------------------------------------

		code = "442409";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４";
		map.get(code)[1] = "384";

		code = "442410";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・未計画１";
		map.get(code)[1] = "269";

		code = "442411";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・未計画２";
		map.get(code)[1] = "192";

		code = "442412";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・地公体";
		map.get(code)[1] = "371";

		code = "442413";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・地公体・未計画１";
		map.get(code)[1] = "260";

		code = "442414";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・地公体・未計画２";
		map.get(code)[1] = "186";

		// ---------------------------------------------------

		code = "442421";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・期間超";
		map.get(code)[1] = "365";

		code = "442422";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・未計画１・期間超";
		map.get(code)[1] = "256";

		code = "442423";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・未計画２・期間超";
		map.get(code)[1] = "182";

		code = "442424";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・地公体・期間超";
		map.get(code)[1] = "352";

		code = "442425";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・地公体・未計画１・期間超";
		map.get(code)[1] = "247";

		code = "442426";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・地公体・未計画２・期間超";
		map.get(code)[1] = "177";

		// ---------------------------------------------------

		code = "442433";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５";
		map.get(code)[1] = "320";

		code = "442434";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・未計画１";
		map.get(code)[1] = "224";

		code = "442435";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・未計画２";
		map.get(code)[1] = "160";

		code = "442436";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・地公体";
		map.get(code)[1] = "309";

		code = "442437";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・地公体・未計画１";
		map.get(code)[1] = "216";

		code = "442438";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・地公体・未計画２";
		map.get(code)[1] = "155";

		// ---------------------------------------------------

		code = "442445";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・期間超";
		map.get(code)[1] = "304";

		code = "442446";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・未計画１・期間超";
		map.get(code)[1] = "213";

		code = "442447";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・未計画２・期間超";
		map.get(code)[1] = "152";

		code = "442448";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・地公体・期間超";
		map.get(code)[1] = "294";

		code = "442449";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・地公体・未計画１・期間超";
		map.get(code)[1] = "205";

		code = "442450";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・地公体・未計画２・期間超";
		map.get(code)[1] = "147";

		// ---------------------------------------------------

		code = "442457";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６";
		map.get(code)[1] = "277";

		code = "442458";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・未計画１";
		map.get(code)[1] = "194";

		code = "442459";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・未計画２";
		map.get(code)[1] = "139";

		code = "442460";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・地公体";
		map.get(code)[1] = "267";

		code = "442461";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・地公体・未計画１";
		map.get(code)[1] = "187";

		code = "442462";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・地公体・未計画２";
		map.get(code)[1] = "134";

		// ---------------------------------------------------

		code = "442469";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・期間超";
		map.get(code)[1] = "263";

		code = "442470";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・未計画１・期間超";
		map.get(code)[1] = "184";

		code = "442471";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・未計画２・期間超";
		map.get(code)[1] = "132";

		code = "442472";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・地公体・期間超";
		map.get(code)[1] = "254";

		code = "442473";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・地公体・未計画１・期間超";
		map.get(code)[1] = "178";

		code = "442474";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・地公体・未計画２・期間超";
		map.get(code)[1] = "127";

		// ---------------------------------------------------

		code = "442481";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７";
		map.get(code)[1] = "254";

		code = "442482";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・未計画１";
		map.get(code)[1] = "178";

		code = "442483";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・未計画２";
		map.get(code)[1] = "127";

		code = "442484";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・地公体";
		map.get(code)[1] = "245";

		code = "442485";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・地公体・未計画１";
		map.get(code)[1] = "172";

		code = "442486";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・地公体・未計画２";
		map.get(code)[1] = "123";

		// ---------------------------------------------------

		code = "442493";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・期間超";
		map.get(code)[1] = "241";

		code = "442494";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・未計画１・期間超";
		map.get(code)[1] = "169";

		code = "442495";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・未計画２・期間超";
		map.get(code)[1] = "121";

		code = "442496";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・地公体・期間超";
		map.get(code)[1] = "233";

		code = "442497";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・地公体・未計画１・期間超";
		map.get(code)[1] = "163";

		code = "442498";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・地公体・未計画２・期間超";
		map.get(code)[1] = "117";

		// ---------------------------------------------------

		code = "442505";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１";
		map.get(code)[1] = "638";

		code = "442506";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・未計画１";
		map.get(code)[1] = "447";

		code = "442507";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・未計画２";
		map.get(code)[1] = "319";

		code = "442508";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・地公体";
		map.get(code)[1] = "616";

		code = "442509";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・地公体・未計画１";
		map.get(code)[1] = "431";

		code = "442510";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・地公体・未計画２";
		map.get(code)[1] = "308";

		// ---------------------------------------------------

		code = "442517";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・期間超";
		map.get(code)[1] = "606";

		code = "442518";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・未計画１・期間超";
		map.get(code)[1] = "425";

		code = "442519";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・未計画２・期間超";
		map.get(code)[1] = "303";

		code = "442520";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・地公体・期間超";
		map.get(code)[1] = "585";

		code = "442521";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・地公体・未計画１・期間超";
		map.get(code)[1] = "409";

		code = "442522";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・地公体・未計画２・期間超";
		map.get(code)[1] = "293";

		// ---------------------------------------------------

		code = "442529";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２";
		// Some values in this series are the same as values elsewhere, but the entries are
		// separate. For example, both 就移養成４２ and 就移養成１３ carry 535. Because lookups go by code and
		// by name, never by value, the same value under different codes does not matter.
		map.get(code)[1] = "535";

		code = "442530";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・未計画１";
		map.get(code)[1] = "375";

		code = "442531";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・未計画２";
		map.get(code)[1] = "268";

		code = "442532";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・地公体";
		map.get(code)[1] = "516";

		code = "442533";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・地公体・未計画１";
		map.get(code)[1] = "361";

		code = "442534";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・地公体・未計画２";
		map.get(code)[1] = "258";

		// ---------------------------------------------------

		code = "442541";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・期間超";
		map.get(code)[1] = "508";

		code = "442542";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・未計画１・期間超";
		map.get(code)[1] = "356";

		code = "442543";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・未計画２・期間超";
		map.get(code)[1] = "255";

		code = "442544";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・地公体・期間超";
		map.get(code)[1] = "490";

		code = "442545";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・地公体・未計画１・期間超";
		map.get(code)[1] = "343";

		code = "442546";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・地公体・未計画２・期間超";
		map.get(code)[1] = "245";

		// ---------------------------------------------------

		code = "442553";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３";
		map.get(code)[1] = "435";

		code = "442554";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・未計画１";
		map.get(code)[1] = "305";

		code = "442555";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・未計画２";
		map.get(code)[1] = "218";

		code = "442556";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・地公体";
		map.get(code)[1] = "420";

		code = "442557";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・地公体・未計画１";
		map.get(code)[1] = "294";

		code = "442558";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・地公体・未計画２";
		map.get(code)[1] = "210";

		// ---------------------------------------------------

		code = "442565";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・期間超";
		map.get(code)[1] = "413";

		code = "442566";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・未計画１・期間超";
		map.get(code)[1] = "290";

		code = "442567";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・未計画２・期間超";
		map.get(code)[1] = "207";

		code = "442568";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・地公体・期間超";
		map.get(code)[1] = "399";

		code = "442569";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・地公体・未計画１・期間超";
		map.get(code)[1] = "279";

		code = "442570";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・地公体・未計画２・期間超";
		map.get(code)[1] = "200";

		// ---------------------------------------------------

		code = "442577";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４";
		map.get(code)[1] = "366";

		code = "442578";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・未計画１";
		map.get(code)[1] = "256";

		code = "442579";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・未計画２";
		map.get(code)[1] = "183";

		code = "442580";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・地公体";
		map.get(code)[1] = "353";

		code = "442581";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・地公体・未計画１";
		map.get(code)[1] = "247";

		code = "442582";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・地公体・未計画２";
		map.get(code)[1] = "177";

		// ---------------------------------------------------

		code = "442589";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・期間超";
		map.get(code)[1] = "348";

		code = "442590";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・未計画１・期間超";
		map.get(code)[1] = "243";

		code = "442591";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・未計画２・期間超";
		map.get(code)[1] = "174";

		code = "442592";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・地公体・期間超";
		map.get(code)[1] = "335";

		code = "442593";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・地公体・未計画１・期間超";
		map.get(code)[1] = "235";

		code = "442594";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・地公体・未計画２・期間超";
		map.get(code)[1] = "168";

		// ---------------------------------------------------

		code = "442601";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５";
		map.get(code)[1] = "320";

		code = "442602";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・未計画１";
		map.get(code)[1] = "224";

		code = "442603";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・未計画２";
		map.get(code)[1] = "160";

		code = "442604";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・地公体";
		map.get(code)[1] = "309";

		code = "442605";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・地公体・未計画１";
		map.get(code)[1] = "216";

		code = "442606";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・地公体・未計画２";
		map.get(code)[1] = "155";

		// ---------------------------------------------------

		code = "442613";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・期間超";
		map.get(code)[1] = "304";

		code = "442614";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・未計画１・期間超";
		map.get(code)[1] = "213";

		code = "442615";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・未計画２・期間超";
		map.get(code)[1] = "152";

		code = "442616";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・地公体・期間超";
		map.get(code)[1] = "294";

		code = "442617";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・地公体・未計画１・期間超";
		map.get(code)[1] = "205";

		code = "442618";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・地公体・未計画２・期間超";
		map.get(code)[1] = "147";

		// ---------------------------------------------------

		code = "442625";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６";
		map.get(code)[1] = "268";

		code = "442626";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・未計画１";
		map.get(code)[1] = "188";

		code = "442627";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・未計画２";
		map.get(code)[1] = "134";

		code = "442628";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・地公体";
		map.get(code)[1] = "259";

		code = "442629";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・地公体・未計画１";
		map.get(code)[1] = "181";

		code = "442630";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・地公体・未計画２";
		map.get(code)[1] = "130";

		// ---------------------------------------------------

		code = "442637";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・期間超";
		map.get(code)[1] = "255";

		code = "442638";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・未計画１・期間超";
		map.get(code)[1] = "179";

		code = "442639";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・未計画２・期間超";
		map.get(code)[1] = "127";

		code = "442640";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・地公体・期間超";
		map.get(code)[1] = "246";

		code = "442641";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・地公体・未計画１・期間超";
		map.get(code)[1] = "172";

		code = "442642";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・地公体・未計画２・期間超";
		map.get(code)[1] = "124";

		// ---------------------------------------------------

		code = "442649";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７";
		map.get(code)[1] = "248";

		code = "442650";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・未計画１";
		map.get(code)[1] = "174";

		code = "442651";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・未計画２";
		map.get(code)[1] = "124";

		code = "442652";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・地公体";
		map.get(code)[1] = "239";

		code = "442653";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・地公体・未計画１";
		map.get(code)[1] = "167";

		code = "442654";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・地公体・未計画２";
		map.get(code)[1] = "120";

		// ---------------------------------------------------

		code = "442661";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・期間超";
		map.get(code)[1] = "236";

		code = "442662";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・未計画１・期間超";
		map.get(code)[1] = "165";

		code = "442663";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・未計画２・期間超";
		map.get(code)[1] = "118";

		code = "442664";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・地公体・期間超";
		map.get(code)[1] = "227";

		code = "442665";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・地公体・未計画１・期間超";
		map.get(code)[1] = "159";

		code = "442666";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・地公体・未計画２・期間超";
		map.get(code)[1] = "114";

		// ---------------------------------------------------

		code = "442673";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１";
		map.get(code)[1] = "633";

		code = "442674";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・未計画１";
		map.get(code)[1] = "443";

		code = "442675";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・未計画２";
		map.get(code)[1] = "317";

		code = "442676";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・地公体";
		map.get(code)[1] = "611";

		code = "442677";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・地公体・未計画１";
		map.get(code)[1] = "428";

		code = "442678";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・地公体・未計画２";
		map.get(code)[1] = "306";

		// ---------------------------------------------------

		code = "442685";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・期間超";
		map.get(code)[1] = "601";

		code = "442686";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・未計画１・期間超";
		map.get(code)[1] = "421";

		code = "442687";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・未計画２・期間超";
		map.get(code)[1] = "301";

		code = "442688";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・地公体・期間超";
		map.get(code)[1] = "580";

		code = "442689";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・地公体・未計画１・期間超";
		map.get(code)[1] = "407";

		code = "442690";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・地公体・未計画２・期間超";
		map.get(code)[1] = "291";

		// ---------------------------------------------------

		code = "442697";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２";
		map.get(code)[1] = "526";

		code = "442698";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・未計画１";
		map.get(code)[1] = "368";

		code = "442699";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・未計画２";
		map.get(code)[1] = "263";

		code = "442700";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・地公体";
		map.get(code)[1] = "508";

		code = "442701";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・地公体・未計画１";
		map.get(code)[1] = "356";

		code = "442702";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・地公体・未計画２";
		map.get(code)[1] = "254";

		// ---------------------------------------------------

		code = "442709";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・期間超";
		map.get(code)[1] = "500";

		code = "442710";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・未計画１・期間超";
		map.get(code)[1] = "350";

		code = "442711";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・未計画２・期間超";
		map.get(code)[1] = "250";

		code = "442712";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・地公体・期間超";
		map.get(code)[1] = "483";

		code = "442713";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・地公体・未計画１・期間超";
		map.get(code)[1] = "338";

		code = "442714";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・地公体・未計画２・期間超";
		map.get(code)[1] = "241";

		// ---------------------------------------------------

		code = "442721";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３";
		map.get(code)[1] = "421";

		code = "442722";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・未計画１";
		map.get(code)[1] = "295";

		code = "442723";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・未計画２";
		map.get(code)[1] = "211";

		code = "442724";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・地公体";
		map.get(code)[1] = "406";

		code = "442725";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・地公体・未計画１";
		map.get(code)[1] = "284";

		code = "442726";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・地公体・未計画２";
		map.get(code)[1] = "203";

		// ---------------------------------------------------

		code = "442733";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・期間超";
		map.get(code)[1] = "400";

		code = "442734";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・未計画１・期間超";
		map.get(code)[1] = "280";

		code = "442735";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・未計画２・期間超";
		map.get(code)[1] = "200";

		code = "442736";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・地公体・期間超";
		map.get(code)[1] = "386";

		code = "442737";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・地公体・未計画１・期間超";
		map.get(code)[1] = "270";

		code = "442738";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・地公体・未計画２・期間超";
		map.get(code)[1] = "193";

		// ---------------------------------------------------

		code = "442745";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４";
		map.get(code)[1] = "345";

		code = "442746";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・未計画１";
		map.get(code)[1] = "242";

		code = "442747";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・未計画２";
		map.get(code)[1] = "173";

		code = "442748";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・地公体";
		map.get(code)[1] = "333";

		code = "442749";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・地公体・未計画１";
		map.get(code)[1] = "233";

		code = "442750";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・地公体・未計画２";
		map.get(code)[1] = "167";

		// ---------------------------------------------------

		code = "442757";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・期間超";
		map.get(code)[1] = "328";

		code = "442758";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・未計画１・期間超";
		map.get(code)[1] = "230";

		code = "442759";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・未計画２・期間超";
		map.get(code)[1] = "164";

		code = "442760";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・地公体・期間超";
		map.get(code)[1] = "316";

		code = "442761";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・地公体・未計画１・期間超";
		map.get(code)[1] = "221";

		code = "442762";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・地公体・未計画２・期間超";
		map.get(code)[1] = "159";

		// ---------------------------------------------------

		code = "442769";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５";
		map.get(code)[1] = "319";

		code = "442770";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・未計画１";
		map.get(code)[1] = "223";

		code = "442771";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・未計画２";
		map.get(code)[1] = "160";

		code = "442772";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・地公体";
		map.get(code)[1] = "308";

		code = "442773";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・地公体・未計画１";
		map.get(code)[1] = "216";

		code = "442774";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・地公体・未計画２";
		map.get(code)[1] = "154";

		// ---------------------------------------------------

		code = "442781";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・期間超";
		map.get(code)[1] = "303";

		code = "442782";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・未計画１・期間超";
		map.get(code)[1] = "212";

		code = "442783";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・未計画２・期間超";
		map.get(code)[1] = "152";

		code = "442784";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・地公体・期間超";
		map.get(code)[1] = "293";

		code = "442785";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・地公体・未計画１・期間超";
		map.get(code)[1] = "205";

		code = "442786";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・地公体・未計画２・期間超";
		map.get(code)[1] = "146";

		// ---------------------------------------------------

		code = "442793";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６";
		map.get(code)[1] = "259";

		code = "442794";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・未計画１";
		map.get(code)[1] = "181";

		code = "442795";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・未計画２";
		map.get(code)[1] = "130";

		code = "442796";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・地公体";
		map.get(code)[1] = "250";

		code = "442797";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・地公体・未計画１";
		map.get(code)[1] = "175";

		code = "442798";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・地公体・未計画２";
		map.get(code)[1] = "125";

		// ---------------------------------------------------

		code = "442805";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・期間超";
		map.get(code)[1] = "246";

		code = "442806";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・未計画１・期間超";
		map.get(code)[1] = "172";

		code = "442807";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・未計画２・期間超";
		map.get(code)[1] = "124";

		code = "442808";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・地公体・期間超";
		map.get(code)[1] = "238";

		code = "442809";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・地公体・未計画１・期間超";
		map.get(code)[1] = "166";

		code = "442810";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・地公体・未計画２・期間超";
		map.get(code)[1] = "119";

		// ---------------------------------------------------

		code = "442817";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７";
		map.get(code)[1] = "240";

		code = "442818";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・未計画１";
		map.get(code)[1] = "168";

		code = "442819";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・未計画２";
		map.get(code)[1] = "120";

		code = "442820";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・地公体";
		map.get(code)[1] = "232";

		code = "442821";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・地公体・未計画１";
		map.get(code)[1] = "162";

		code = "442822";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・地公体・未計画２";
		map.get(code)[1] = "116";

		// ---------------------------------------------------

		code = "442829";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・期間超";
		map.get(code)[1] = "228";

		code = "442830";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・未計画１・期間超";
		map.get(code)[1] = "160";

		code = "442831";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・未計画２・期間超";
		map.get(code)[1] = "114";

		code = "442832";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・地公体・期間超";
		map.get(code)[1] = "220";

		code = "442833";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・地公体・未計画１・期間超";
		map.get(code)[1] = "154";

		code = "442834";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・地公体・未計画２・期間超";
		map.get(code)[1] = "110";

		// ---------------------------------------------------

		code = "44Z001";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成身体拘束廃止未実施減算";
		// This is the only negative value in this method. Any caller that parses slot 1 has to
		// accept a leading minus sign.
		map.get(code)[1] = "-5";
		
		// ---------------------------------------------------

		code = "446037";
		// Codes in this part of the method are not in numeric order. For example, 446037 is added
		// before 446035. The order has no effect on the map, but it does set which code the
		// reverse table holds if two names were ever the same.
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成福祉専門職員配置等加算Ⅰ";
		map.get(code)[1] = "15";

		code = "446035";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成福祉専門職員配置等加算Ⅱ";
		map.get(code)[1] = "10";

		code = "446036";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成福祉専門職員配置等加算Ⅲ";
		map.get(code)[1] = "6";

		// ---------------------------------------------------

		code = "447040";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成就労支援関係研修修了加算";
		map.get(code)[1] = "6";

		// ---------------------------------------------------

		code = "445060";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成視覚聴覚言語支援体制加算";
		map.get(code)[1] = "41";

		// ---------------------------------------------------

		code = "445050";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成初期加算";
		map.get(code)[1] = "30";

		// ---------------------------------------------------

		code = "445600";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成訪問支援特別加算１";
		map.get(code)[1] = "187";

		code = "445601";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成訪問支援特別加算２";
		map.get(code)[1] = "280";

		// ---------------------------------------------------

		code = "446040";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成欠席時対応加算";
		map.get(code)[1] = "94";

		// ---------------------------------------------------

		code = "446065";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成医療連携体制加算Ⅰ";
		map.get(code)[1] = "32";

		code = "446066";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成医療連携体制加算Ⅱ";
		map.get(code)[1] = "63";

		code = "446067";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成医療連携体制加算Ⅲ";
		map.get(code)[1] = "125";

		// ---------------------------------------------------

		code = "446080";
		// The Ⅳ names carry a full-width digit after the roman numeral. Lookups by name through
		// the reverse table have to match these characters exactly.
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成医療連携体制加算Ⅳ１";
		map.get(code)[1] = "800";

		code = "446081";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成医療連携体制加算Ⅳ２";
		map.get(code)[1] = "500";

		code = "446082";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成医療連携体制加算Ⅳ３";
		map.get(code)[1] = "400";

		// ---------------------------------------------------

		code = "446068";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成医療連携体制加算Ⅵ";
		map.get(code)[1] = "100";

		// ---------------------------------------------------

		code = "445010";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成上限額管理加算";
		map.get(code)[1] = "150";

		// ---------------------------------------------------

		code = "445070";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成食事提供体制加算";
		map.get(code)[1] = "30";

		// ---------------------------------------------------

		code = "446655";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成移行準備支援体制加算";
		map.get(code)[1] = "41";

		// ---------------------------------------------------

		code = "446590";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成送迎加算Ⅰ";
		map.get(code)[1] = "21";

		// The names in the 送迎加算 group differ only by the （同一敷地） suffix. Each of these names is
		// unique, so every one of them gets its own reverse entry.
		code = "446592";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成送迎加算Ⅰ（同一敷地）";
		map.get(code)[1] = "15";

		code = "446591";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成送迎加算Ⅱ";
		map.get(code)[1] = "10";

		code = "446593";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成送迎加算Ⅱ（同一敷地）";
		map.get(code)[1] = "7";

		// ---------------------------------------------------

		code = "447590";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成体験利用加算Ⅰ";
		map.get(code)[1] = "500";

		code = "447591";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成体験利用加算Ⅱ";
		map.get(code)[1] = "250";

		code = "447592";
		// This is the last name in the 体験利用 group. It uses full-width parentheses, like the other
		// suffixed names, and an exact match is needed to look it up.
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成体験利用加算（地域生活拠点）";
		map.get(code)[1] = "50";

		// ---------------------------------------------------

		code = "446885";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成通勤訓練加算";
		map.get(code)[1] = "800";
		
		// ---------------------------------------------------

		code = "446875";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成在宅時生活支援加算";
		map.get(code)[1] = "300";
		
		// ---------------------------------------------------

		code = "446880";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成社会生活支援特別加算";
		map.get(code)[1] = "480";
		
		// ---------------------------------------------------

		code = "446890";
		// This is the last entry this method adds. Any new code should get its own put and be
		// given both slots before the method ends, so that init adds it to the reverse table too.
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成支援計画会議実施加算";
		map.get(code)[1] = "583";

	}

	/**
	 * Fills the map with every 44B entry, one block of twelve per label prefix. Each code is put
	 * once with a fresh array, so calling this again replaces each entry with an equal new array
	 * rather than adding duplicates. Every slot is filled right after its put, so no entry is left
	 * with a null slot once the method returns.
	 */
	private void initB() {

		// The code field is reused as a cursor for every entry. Each put and the two slot writes
		// that follow must read the same value, so the assignment has to come first in every
		// group. Moving a slot write above the next assignment would write into the previous
		// entry's array.
		code = "44B001";
		// A new array is created for every code, so no two keys ever share a label or unit slot.
		// Reusing one array here would make all codes show the last values written.
		map.put(code, new String[2]);
		// Slot 0 is the label text. Each label is the prefix plus suffixes joined by the same
		// separator, in a fixed order: the variant marker first where present, then the fixed
		// suffix, then the planning marker, then the period marker last. Keep this order when
		// adding entries so labels stay comparable.
		map.get(code)[0] = "就移養成１１・定超";
		// Slot 1 is kept as a string, so any caller that does arithmetic must parse it. Every unit
		// value in this table is a plain positive integer with no sign, no separators and no
		// decimals.
		map.get(code)[1] = "515";

		code = "44B002";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・定超・未計画１";
		// In the rows checked, the first planning-marker row is about 70 percent of its base row,
		// rounded half up. For example, 515 × 0.7 = 360.5, stored as 361, and 438 × 0.7 = 306.6,
		// stored as 307. The values are stored as literals, so changing a base value does not
		// update its derived rows.
		map.get(code)[1] = "361";

		code = "44B003";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・定超・未計画２";
		// In the rows checked, the second planning-marker row is about half of its base row,
		// rounded half up. For example, 515 × 0.5 = 257.5, stored as 258, and 438 × 0.5 = 219.
		map.get(code)[1] = "258";

		code = "44B004";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・地公体・定超";
		// The variant-marker rows carry a slightly lower count than the matching plain row, for
		// example 497 against 515. They follow the same relation to their own base row as the
		// plain rows do.
		map.get(code)[1] = "497";

		code = "44B005";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・地公体・定超・未計画１";
		map.get(code)[1] = "348";

		code = "44B006";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・地公体・定超・未計画２";
		map.get(code)[1] = "249";

		// Numbering skips from 006 to 013 here. Within every block of twelve the codes come in two
		// runs of six, with a gap of six numbers between them, and each new block starts 24 above
		// the previous one. The unused numbers are never put, so looking one up returns no entry.
		code = "44B013";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・定超・期間超";
		// In the rows checked, the period-marker rows are about 95 percent of the row without the
		// marker, rounded half up. For example, 515 × 0.95 = 489.25, stored as 489, and 438 × 0.95
		// = 416.1, stored as 416.
		map.get(code)[1] = "489";

		code = "44B014";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・定超・未計画１・期間超";
		// The row with both markers matches the already rounded planning row scaled by 0.95, not
		// the base row scaled by the product of the two factors. For example, 361 × 0.95 = 342.95
		// gives 343, whereas 515 × 0.665 = 342.475 would give 342. Recomputing from the base row
		// can therefore shift results by one.
		map.get(code)[1] = "343";

		code = "44B015";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・定超・未計画２・期間超";
		map.get(code)[1] = "245";

		code = "44B016";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・地公体・定超・期間超";
		map.get(code)[1] = "472";

		code = "44B017";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "331";

		code = "44B018";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "237";

		// This starts the next block of twelve, 24 codes on from the first one. It repeats the
		// same twelve combinations of markers with lower unit values.
		code = "44B025";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・定超";
		map.get(code)[1] = "438";

		code = "44B026";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・定超・未計画１";
		map.get(code)[1] = "307";

		code = "44B027";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・定超・未計画２";
		map.get(code)[1] = "219";

		code = "44B028";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・地公体・定超";
		map.get(code)[1] = "422";

		code = "44B029";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・地公体・定超・未計画１";
		map.get(code)[1] = "295";

		code = "44B030";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・地公体・定超・未計画２";
		map.get(code)[1] = "211";

		code = "44B037";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・定超・期間超";
		map.get(code)[1] = "416";

		code = "44B038";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・定超・未計画１・期間超";
		map.get(code)[1] = "292";

		code = "44B039";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・定超・未計画２・期間超";
		map.get(code)[1] = "208";

		code = "44B040";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・地公体・定超・期間超";
		map.get(code)[1] = "401";

		code = "44B041";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "280";

		code = "44B042";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "200";

		// Each block keeps the same internal layout: six rows without the period marker, followed
		// by the same six with it. Offsets 0–5 and 12–17 from the block start line up one to one.
		code = "44B049";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・定超";
		map.get(code)[1] = "375";

		code = "44B050";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・定超・未計画１";
		map.get(code)[1] = "263";

		code = "44B051";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・定超・未計画２";
		map.get(code)[1] = "188";

		code = "44B052";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・地公体・定超";
		map.get(code)[1] = "361";

		code = "44B053";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・地公体・定超・未計画１";
		map.get(code)[1] = "253";

		code = "44B054";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・地公体・定超・未計画２";
		map.get(code)[1] = "181";

		code = "44B061";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・定超・期間超";
		map.get(code)[1] = "356";

		code = "44B062";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・定超・未計画１・期間超";
		map.get(code)[1] = "250";

		code = "44B063";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・定超・未計画２・期間超";
		map.get(code)[1] = "179";

		code = "44B064";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・地公体・定超・期間超";
		map.get(code)[1] = "343";

		code = "44B065";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "240";

		code = "44B066";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "172";

		// Within one leading digit of the prefix, unit values keep falling as the second digit
		// rises, for example 515, 438, 375, 315 for the first four blocks. A table edit that
		// breaks this ordering likely points to a typing slip.
		code = "44B073";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・定超";
		map.get(code)[1] = "315";

		code = "44B074";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・定超・未計画１";
		map.get(code)[1] = "221";

		code = "44B075";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・定超・未計画２";
		map.get(code)[1] = "158";

		code = "44B076";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・地公体・定超";
		map.get(code)[1] = "304";

		code = "44B077";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・地公体・定超・未計画１";
		map.get(code)[1] = "213";

		code = "44B078";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・地公体・定超・未計画２";
		map.get(code)[1] = "152";

		code = "44B085";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・定超・期間超";
		map.get(code)[1] = "299";

		code = "44B086";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・定超・未計画１・期間超";
		map.get(code)[1] = "210";

		code = "44B087";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・定超・未計画２・期間超";
		map.get(code)[1] = "150";

		code = "44B088";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・地公体・定超・期間超";
		map.get(code)[1] = "289";

		code = "44B089";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "202";

		code = "44B090";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "144";

		code = "44B097";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・定超";
		map.get(code)[1] = "254";

		code = "44B098";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・定超・未計画１";
		map.get(code)[1] = "178";

		code = "44B099";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・定超・未計画２";
		map.get(code)[1] = "127";

		code = "44B100";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・地公体・定超";
		map.get(code)[1] = "245";

		code = "44B101";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・地公体・定超・未計画１";
		map.get(code)[1] = "172";

		code = "44B102";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・地公体・定超・未計画２";
		map.get(code)[1] = "123";

		code = "44B109";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・定超・期間超";
		map.get(code)[1] = "241";

		code = "44B110";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・定超・未計画１・期間超";
		map.get(code)[1] = "169";

		code = "44B111";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・定超・未計画２・期間超";
		map.get(code)[1] = "121";

		code = "44B112";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・地公体・定超・期間超";
		map.get(code)[1] = "233";

		code = "44B113";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "163";

		code = "44B114";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "117";

		code = "44B121";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・定超";
		map.get(code)[1] = "231";

		code = "44B122";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・定超・未計画１";
		map.get(code)[1] = "162";

		code = "44B123";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・定超・未計画２";
		map.get(code)[1] = "116";

		code = "44B124";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・地公体・定超";
		map.get(code)[1] = "223";

		code = "44B125";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・地公体・定超・未計画１";
		map.get(code)[1] = "156";

		code = "44B126";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・地公体・定超・未計画２";
		map.get(code)[1] = "112";

		code = "44B133";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・定超・期間超";
		map.get(code)[1] = "219";

		code = "44B134";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・定超・未計画１・期間超";
		map.get(code)[1] = "154";

		code = "44B135";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・定超・未計画２・期間超";
		map.get(code)[1] = "110";

		code = "44B136";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・地公体・定超・期間超";
		map.get(code)[1] = "212";

		code = "44B137";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "148";

		code = "44B138";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "106";

		code = "44B145";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・定超";
		map.get(code)[1] = "214";

		code = "44B146";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・定超・未計画１";
		map.get(code)[1] = "150";

		code = "44B147";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・定超・未計画２";
		map.get(code)[1] = "107";

		code = "44B148";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・地公体・定超";
		map.get(code)[1] = "206";

		code = "44B149";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・地公体・定超・未計画１";
		map.get(code)[1] = "144";

		code = "44B150";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・地公体・定超・未計画２";
		map.get(code)[1] = "103";

		code = "44B157";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・定超・期間超";
		map.get(code)[1] = "203";

		code = "44B158";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・定超・未計画１・期間超";
		map.get(code)[1] = "143";

		code = "44B159";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・定超・未計画２・期間超";
		map.get(code)[1] = "102";

		code = "44B160";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・地公体・定超・期間超";
		map.get(code)[1] = "196";

		code = "44B161";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "137";

		code = "44B162";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "98";

		// The prefix's leading digit changes here and the base count jumps back up, to 475. Each
		// leading-digit group starts high and falls again across its blocks, so values are not
		// monotonic over the whole code range.
		code = "44B169";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・定超";
		map.get(code)[1] = "475";

		code = "44B170";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・定超・未計画１";
		map.get(code)[1] = "333";

		code = "44B171";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・定超・未計画２";
		map.get(code)[1] = "238";

		code = "44B172";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・地公体・定超";
		map.get(code)[1] = "459";

		code = "44B173";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・地公体・定超・未計画１";
		map.get(code)[1] = "321";

		code = "44B174";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・地公体・定超・未計画２";
		map.get(code)[1] = "230";

		code = "44B181";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・定超・期間超";
		map.get(code)[1] = "451";

		code = "44B182";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・定超・未計画１・期間超";
		map.get(code)[1] = "316";

		code = "44B183";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・定超・未計画２・期間超";
		map.get(code)[1] = "226";

		code = "44B184";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・地公体・定超・期間超";
		map.get(code)[1] = "436";

		code = "44B185";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "305";

		code = "44B186";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "219";

		code = "44B193";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・定超";
		map.get(code)[1] = "398";

		code = "44B194";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・定超・未計画１";
		map.get(code)[1] = "279";

		code = "44B195";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・定超・未計画２";
		map.get(code)[1] = "199";

		code = "44B196";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・地公体・定超";
		map.get(code)[1] = "384";

		code = "44B197";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・地公体・定超・未計画１";
		map.get(code)[1] = "269";

		code = "44B198";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・地公体・定超・未計画２";
		map.get(code)[1] = "192";

		code = "44B205";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・定超・期間超";
		map.get(code)[1] = "378";

		code = "44B206";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・定超・未計画１・期間超";
		map.get(code)[1] = "265";

		code = "44B207";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・定超・未計画２・期間超";
		map.get(code)[1] = "189";

		code = "44B208";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・地公体・定超・期間超";
		map.get(code)[1] = "365";

		code = "44B209";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "256";

		code = "44B210";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "182";

		code = "44B217";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・定超";
		map.get(code)[1] = "334";

		code = "44B218";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・定超・未計画１";
		map.get(code)[1] = "234";

		code = "44B219";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・定超・未計画２";
		map.get(code)[1] = "167";

		code = "44B220";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・地公体・定超";
		map.get(code)[1] = "322";

		code = "44B221";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・地公体・定超・未計画１";
		map.get(code)[1] = "225";

		code = "44B222";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・地公体・定超・未計画２";
		map.get(code)[1] = "161";

		code = "44B229";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・定超・期間超";
		map.get(code)[1] = "317";

		code = "44B230";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・定超・未計画１・期間超";
		map.get(code)[1] = "222";

		code = "44B231";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・定超・未計画２・期間超";
		map.get(code)[1] = "159";

		code = "44B232";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・地公体・定超・期間超";
		map.get(code)[1] = "306";

		code = "44B233";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "214";

		code = "44B234";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "153";

		code = "44B241";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・定超";
		map.get(code)[1] = "291";

		code = "44B242";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・定超・未計画１";
		map.get(code)[1] = "204";

		code = "44B243";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・定超・未計画２";
		map.get(code)[1] = "146";

		code = "44B244";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・地公体・定超";
		map.get(code)[1] = "280";

		code = "44B245";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・地公体・定超・未計画１";
		map.get(code)[1] = "196";

		code = "44B246";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・地公体・定超・未計画２";
		map.get(code)[1] = "140";

		code = "44B253";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・定超・期間超";
		map.get(code)[1] = "276";

		code = "44B254";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・定超・未計画１・期間超";
		map.get(code)[1] = "194";

		code = "44B255";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・定超・未計画２・期間超";
		map.get(code)[1] = "139";

		code = "44B256";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・地公体・定超・期間超";
		map.get(code)[1] = "266";

		code = "44B257";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "186";

		code = "44B258";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "133";

		code = "44B265";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・定超";
		map.get(code)[1] = "233";

		code = "44B266";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・定超・未計画１";
		map.get(code)[1] = "163";

		code = "44B267";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・定超・未計画２";
		map.get(code)[1] = "117";

		code = "44B268";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・地公体・定超";
		map.get(code)[1] = "225";

		code = "44B269";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・地公体・定超・未計画１";
		map.get(code)[1] = "158";

		code = "44B270";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・地公体・定超・未計画２";
		map.get(code)[1] = "113";

		code = "44B277";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・定超・期間超";
		map.get(code)[1] = "221";

		code = "44B278";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・定超・未計画１・期間超";
		map.get(code)[1] = "155";

		code = "44B279";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・定超・未計画２・期間超";
		map.get(code)[1] = "111";

		code = "44B280";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・地公体・定超・期間超";
		map.get(code)[1] = "214";

		code = "44B281";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "150";

		code = "44B282";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "107";

		code = "44B289";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・定超";
		map.get(code)[1] = "207";

		code = "44B290";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・定超・未計画１";
		map.get(code)[1] = "145";

		code = "44B291";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・定超・未計画２";
		map.get(code)[1] = "104";

		code = "44B292";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・地公体・定超";
		map.get(code)[1] = "200";

		code = "44B293";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・地公体・定超・未計画１";
		map.get(code)[1] = "140";

		code = "44B294";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・地公体・定超・未計画２";
		map.get(code)[1] = "100";

		code = "44B301";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・定超・期間超";
		map.get(code)[1] = "197";

		code = "44B302";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・定超・未計画１・期間超";
		map.get(code)[1] = "138";

		code = "44B303";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・定超・未計画２・期間超";
		map.get(code)[1] = "99";

		code = "44B304";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・地公体・定超・期間超";
		map.get(code)[1] = "190";

		code = "44B305";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "133";

		code = "44B306";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "95";

		code = "44B313";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・定超";
		map.get(code)[1] = "191";

		code = "44B314";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・定超・未計画１";
		map.get(code)[1] = "134";

		code = "44B315";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・定超・未計画２";
		map.get(code)[1] = "96";

		code = "44B316";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・地公体・定超";
		map.get(code)[1] = "184";

		code = "44B317";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・地公体・定超・未計画１";
		map.get(code)[1] = "129";

		code = "44B318";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・地公体・定超・未計画２";
		map.get(code)[1] = "92";

		code = "44B325";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・定超・期間超";
		map.get(code)[1] = "181";

		code = "44B326";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・定超・未計画１・期間超";
		map.get(code)[1] = "127";

		code = "44B327";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・定超・未計画２・期間超";
		map.get(code)[1] = "91";

		code = "44B328";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・地公体・定超・期間超";
		map.get(code)[1] = "175";

		code = "44B329";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "123";

		code = "44B330";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "87";

		// This is another leading-digit group, again starting at a higher base value than the
		// block before it.
		code = "44B337";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・定超";
		map.get(code)[1] = "452";

		code = "44B338";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・定超・未計画１";
		map.get(code)[1] = "316";

		code = "44B339";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・定超・未計画２";
		map.get(code)[1] = "226";

		code = "44B340";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・地公体・定超";
		map.get(code)[1] = "435";

		code = "44B341";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・地公体・定超・未計画１";
		map.get(code)[1] = "305";

		code = "44B342";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・地公体・定超・未計画２";
		map.get(code)[1] = "218";

		code = "44B349";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・定超・期間超";
		map.get(code)[1] = "429";

		code = "44B350";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・定超・未計画１・期間超";
		map.get(code)[1] = "300";

		code = "44B351";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・定超・未計画２・期間超";
		map.get(code)[1] = "215";

		code = "44B352";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・地公体・定超・期間超";
		map.get(code)[1] = "413";

		code = "44B353";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "290";

		code = "44B354";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "207";

		code = "44B361";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・定超";
		map.get(code)[1] = "379";

		code = "44B362";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・定超・未計画１";
		map.get(code)[1] = "265";

		code = "44B363";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・定超・未計画２";
		map.get(code)[1] = "190";

		code = "44B364";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・地公体・定超";
		map.get(code)[1] = "365";

		code = "44B365";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・地公体・定超・未計画１";
		map.get(code)[1] = "256";

		code = "44B366";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・地公体・定超・未計画２";
		map.get(code)[1] = "183";

		code = "44B373";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・定超・期間超";
		map.get(code)[1] = "360";

		code = "44B374";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・定超・未計画１・期間超";
		map.get(code)[1] = "252";

		code = "44B375";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・定超・未計画２・期間超";
		map.get(code)[1] = "181";

		code = "44B376";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・地公体・定超・期間超";
		map.get(code)[1] = "347";

		code = "44B377";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "243";

		code = "44B378";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "174";

		code = "44B385";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・定超";
		map.get(code)[1] = "312";

		code = "44B386";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・定超・未計画１";
		map.get(code)[1] = "218";

		code = "44B387";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・定超・未計画２";
		map.get(code)[1] = "156";

		code = "44B388";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・地公体・定超";
		map.get(code)[1] = "301";

		code = "44B389";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・地公体・定超・未計画１";
		map.get(code)[1] = "211";

		code = "44B390";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・地公体・定超・未計画２";
		map.get(code)[1] = "151";

		code = "44B397";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・定超・期間超";
		map.get(code)[1] = "296";

		code = "44B398";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・定超・未計画１・期間超";
		map.get(code)[1] = "207";

		code = "44B399";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・定超・未計画２・期間超";
		map.get(code)[1] = "148";

		code = "44B400";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・地公体・定超・期間超";
		map.get(code)[1] = "286";

		code = "44B401";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "200";

		code = "44B402";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "143";

		code = "44B409";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・定超";
		map.get(code)[1] = "269";

		code = "44B410";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・定超・未計画１";
		map.get(code)[1] = "188";

		code = "44B411";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・定超・未計画２";
		map.get(code)[1] = "135";

		code = "44B412";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・地公体・定超";
		map.get(code)[1] = "260";

		code = "44B413";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・地公体・定超・未計画１";
		map.get(code)[1] = "182";

		code = "44B414";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・地公体・定超・未計画２";
		map.get(code)[1] = "130";

		code = "44B421";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・定超・期間超";
		map.get(code)[1] = "256";

		code = "44B422";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・定超・未計画１・期間超";
		map.get(code)[1] = "179";

		code = "44B423";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・定超・未計画２・期間超";
		map.get(code)[1] = "128";

		code = "44B424";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・地公体・定超・期間超";
		map.get(code)[1] = "247";

		code = "44B425";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "173";

		code = "44B426";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "124";

		code = "44B433";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・定超";
		map.get(code)[1] = "224";

		code = "44B434";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・定超・未計画１";
		map.get(code)[1] = "157";

		code = "44B435";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・定超・未計画２";
		map.get(code)[1] = "112";

		code = "44B436";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・地公体・定超";
		map.get(code)[1] = "216";

		code = "44B437";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・地公体・定超・未計画１";
		map.get(code)[1] = "151";

		code = "44B438";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・地公体・定超・未計画２";
		map.get(code)[1] = "108";

		code = "44B445";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・定超・期間超";
		map.get(code)[1] = "213";

		code = "44B446";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・定超・未計画１・期間超";
		map.get(code)[1] = "149";

		code = "44B447";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・定超・未計画２・期間超";
		map.get(code)[1] = "106";

		code = "44B448";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・地公体・定超・期間超";
		map.get(code)[1] = "205";

		code = "44B449";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "143";

		code = "44B450";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "103";

		code = "44B457";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・定超";
		map.get(code)[1] = "194";

		code = "44B458";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・定超・未計画１";
		map.get(code)[1] = "136";

		code = "44B459";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・定超・未計画２";
		map.get(code)[1] = "97";

		code = "44B460";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・地公体・定超";
		map.get(code)[1] = "187";

		code = "44B461";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・地公体・定超・未計画１";
		map.get(code)[1] = "131";

		code = "44B462";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・地公体・定超・未計画２";
		map.get(code)[1] = "94";

		code = "44B469";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・定超・期間超";
		map.get(code)[1] = "184";

		code = "44B470";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・定超・未計画１・期間超";
		map.get(code)[1] = "129";

		code = "44B471";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・定超・未計画２・期間超";
		map.get(code)[1] = "92";

		code = "44B472";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・地公体・定超・期間超";
		map.get(code)[1] = "178";

		code = "44B473";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "124";

		code = "44B474";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "89";

		code = "44B481";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・定超";
		map.get(code)[1] = "178";

		code = "44B482";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・定超・未計画１";
		map.get(code)[1] = "125";

		code = "44B483";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・定超・未計画２";
		map.get(code)[1] = "89";

		code = "44B484";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・地公体・定超";
		map.get(code)[1] = "172";

		code = "44B485";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・地公体・定超・未計画１";
		map.get(code)[1] = "120";

		code = "44B486";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・地公体・定超・未計画２";
		map.get(code)[1] = "86";

		code = "44B493";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・定超・期間超";
		map.get(code)[1] = "169";

		code = "44B494";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・定超・未計画１・期間超";
		map.get(code)[1] = "119";

		code = "44B495";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・定超・未計画２・期間超";
		map.get(code)[1] = "85";

		code = "44B496";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・地公体・定超・期間超";
		map.get(code)[1] = "163";

		code = "44B497";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "114";

		code = "44B498";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "82";

		// This is another leading-digit group, with the same twelve-row layout and the same
		// 24-code stride.
		code = "44B505";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・定超";
		map.get(code)[1] = "447";

		code = "44B506";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・定超・未計画１";
		map.get(code)[1] = "313";

		code = "44B507";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・定超・未計画２";
		map.get(code)[1] = "224";

		code = "44B508";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・地公体・定超";
		map.get(code)[1] = "431";

		code = "44B509";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・地公体・定超・未計画１";
		map.get(code)[1] = "302";

		code = "44B510";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・地公体・定超・未計画２";
		map.get(code)[1] = "216";

		code = "44B517";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・定超・期間超";
		map.get(code)[1] = "425";

		code = "44B518";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・定超・未計画１・期間超";
		map.get(code)[1] = "297";

		code = "44B519";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・定超・未計画２・期間超";
		map.get(code)[1] = "213";

		code = "44B520";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・地公体・定超・期間超";
		map.get(code)[1] = "409";

		code = "44B521";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "287";

		code = "44B522";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "205";

		code = "44B529";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・定超";
		map.get(code)[1] = "375";

		code = "44B530";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・定超・未計画１";
		map.get(code)[1] = "263";

		code = "44B531";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・定超・未計画２";
		map.get(code)[1] = "188";

		code = "44B532";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・地公体・定超";
		map.get(code)[1] = "361";

		code = "44B533";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・地公体・定超・未計画１";
		map.get(code)[1] = "253";

		code = "44B534";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・地公体・定超・未計画２";
		map.get(code)[1] = "181";

		code = "44B541";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・定超・期間超";
		map.get(code)[1] = "356";

		code = "44B542";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・定超・未計画１・期間超";
		map.get(code)[1] = "250";

		code = "44B543";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・定超・未計画２・期間超";
		map.get(code)[1] = "179";

		code = "44B544";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・地公体・定超・期間超";
		map.get(code)[1] = "343";

		code = "44B545";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "240";

		code = "44B546";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "172";

		code = "44B553";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・定超";
		map.get(code)[1] = "305";

		code = "44B554";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・定超・未計画１";
		map.get(code)[1] = "214";

		code = "44B555";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・定超・未計画２";
		map.get(code)[1] = "153";

		code = "44B556";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・地公体・定超";
		map.get(code)[1] = "294";

		code = "44B557";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・地公体・定超・未計画１";
		map.get(code)[1] = "206";

		code = "44B558";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・地公体・定超・未計画２";
		map.get(code)[1] = "147";

		code = "44B565";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・定超・期間超";
		map.get(code)[1] = "290";

		code = "44B566";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・定超・未計画１・期間超";
		map.get(code)[1] = "203";

		code = "44B567";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・定超・未計画２・期間超";
		map.get(code)[1] = "145";

		code = "44B568";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・地公体・定超・期間超";
		map.get(code)[1] = "279";

		code = "44B569";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "196";

		code = "44B570";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "140";

		code = "44B577";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・定超";
		map.get(code)[1] = "256";

		code = "44B578";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・定超・未計画１";
		map.get(code)[1] = "179";

		code = "44B579";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・定超・未計画２";
		map.get(code)[1] = "128";

		code = "44B580";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・地公体・定超";
		map.get(code)[1] = "247";

		code = "44B581";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・地公体・定超・未計画１";
		map.get(code)[1] = "173";

		code = "44B582";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・地公体・定超・未計画２";
		map.get(code)[1] = "124";

		code = "44B589";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・定超・期間超";
		map.get(code)[1] = "243";

		code = "44B590";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・定超・未計画１・期間超";
		map.get(code)[1] = "170";

		code = "44B591";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・定超・未計画２・期間超";
		map.get(code)[1] = "122";

		code = "44B592";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・地公体・定超・期間超";
		map.get(code)[1] = "235";

		code = "44B593";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "164";

		code = "44B594";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "118";

		code = "44B601";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・定超";
		map.get(code)[1] = "224";

		code = "44B602";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・定超・未計画１";
		map.get(code)[1] = "157";

		code = "44B603";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・定超・未計画２";
		map.get(code)[1] = "112";

		code = "44B604";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・地公体・定超";
		map.get(code)[1] = "216";

		code = "44B605";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・地公体・定超・未計画１";
		map.get(code)[1] = "151";

		code = "44B606";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・地公体・定超・未計画２";
		map.get(code)[1] = "108";

		code = "44B613";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・定超・期間超";
		map.get(code)[1] = "213";

		code = "44B614";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・定超・未計画１・期間超";
		map.get(code)[1] = "149";

		code = "44B615";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・定超・未計画２・期間超";
		map.get(code)[1] = "106";

		code = "44B616";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・地公体・定超・期間超";
		map.get(code)[1] = "205";

		code = "44B617";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "143";

		code = "44B618";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "103";

		code = "44B625";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・定超";
		map.get(code)[1] = "188";

		code = "44B626";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・定超・未計画１";
		map.get(code)[1] = "132";

		code = "44B627";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・定超・未計画２";
		map.get(code)[1] = "94";

		code = "44B628";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・地公体・定超";
		map.get(code)[1] = "181";

		code = "44B629";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・地公体・定超・未計画１";
		map.get(code)[1] = "127";

		code = "44B630";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・地公体・定超・未計画２";
		map.get(code)[1] = "91";

		code = "44B637";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・定超・期間超";
		map.get(code)[1] = "179";

		code = "44B638";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・定超・未計画１・期間超";
		map.get(code)[1] = "125";

		code = "44B639";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・定超・未計画２・期間超";
		map.get(code)[1] = "89";

		code = "44B640";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・地公体・定超・期間超";
		map.get(code)[1] = "172";

		code = "44B641";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "121";

		code = "44B642";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "86";

		code = "44B649";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・定超";
		map.get(code)[1] = "174";

		code = "44B650";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・定超・未計画１";
		map.get(code)[1] = "122";

		code = "44B651";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・定超・未計画２";
		map.get(code)[1] = "87";

		code = "44B652";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・地公体・定超";
		map.get(code)[1] = "167";

		code = "44B653";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・地公体・定超・未計画１";
		map.get(code)[1] = "117";

		code = "44B654";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・地公体・定超・未計画２";
		map.get(code)[1] = "84";

		code = "44B661";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・定超・期間超";
		map.get(code)[1] = "165";

		code = "44B662";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・定超・未計画１・期間超";
		map.get(code)[1] = "116";

		code = "44B663";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・定超・未計画２・期間超";
		map.get(code)[1] = "83";

		code = "44B664";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・地公体・定超・期間超";
		map.get(code)[1] = "159";

		code = "44B665";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "111";

		code = "44B666";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "80";

		// This is the last leading-digit group in the table. It follows the same layout, with unit
		// values falling block by block down to the final entry.
		code = "44B673";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・定超";
		map.get(code)[1] = "443";

		code = "44B674";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・定超・未計画１";
		map.get(code)[1] = "310";

		code = "44B675";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・定超・未計画２";
		map.get(code)[1] = "222";

		code = "44B676";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・地公体・定超";
		map.get(code)[1] = "428";

		code = "44B677";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・地公体・定超・未計画１";
		map.get(code)[1] = "300";

		code = "44B678";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・地公体・定超・未計画２";
		map.get(code)[1] = "214";

		code = "44B685";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・定超・期間超";
		map.get(code)[1] = "421";

		code = "44B686";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・定超・未計画１・期間超";
		map.get(code)[1] = "295";

		code = "44B687";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・定超・未計画２・期間超";
		map.get(code)[1] = "211";

		code = "44B688";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・地公体・定超・期間超";
		map.get(code)[1] = "407";

		code = "44B689";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "285";

		code = "44B690";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "203";

		code = "44B697";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・定超";
		map.get(code)[1] = "368";

		code = "44B698";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・定超・未計画１";
		map.get(code)[1] = "258";

		code = "44B699";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・定超・未計画２";
		map.get(code)[1] = "184";

		code = "44B700";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・地公体・定超";
		map.get(code)[1] = "356";

		code = "44B701";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・地公体・定超・未計画１";
		map.get(code)[1] = "249";

		code = "44B702";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・地公体・定超・未計画２";
		map.get(code)[1] = "178";

		code = "44B709";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・定超・期間超";
		map.get(code)[1] = "350";

		code = "44B710";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・定超・未計画１・期間超";
		map.get(code)[1] = "245";

		code = "44B711";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・定超・未計画２・期間超";
		map.get(code)[1] = "175";

		code = "44B712";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・地公体・定超・期間超";
		map.get(code)[1] = "338";

		code = "44B713";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "237";

		code = "44B714";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "169";

		code = "44B721";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・定超";
		map.get(code)[1] = "295";

		code = "44B722";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・定超・未計画１";
		map.get(code)[1] = "207";

		code = "44B723";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・定超・未計画２";
		map.get(code)[1] = "148";

		code = "44B724";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・地公体・定超";
		map.get(code)[1] = "284";

		code = "44B725";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・地公体・定超・未計画１";
		map.get(code)[1] = "199";

		code = "44B726";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・地公体・定超・未計画２";
		map.get(code)[1] = "142";

		code = "44B733";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・定超・期間超";
		map.get(code)[1] = "280";

		code = "44B734";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・定超・未計画１・期間超";
		map.get(code)[1] = "197";

		code = "44B735";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・定超・未計画２・期間超";
		map.get(code)[1] = "141";

		code = "44B736";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・地公体・定超・期間超";
		map.get(code)[1] = "270";

		code = "44B737";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "189";

		code = "44B738";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "135";

		code = "44B745";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・定超";
		map.get(code)[1] = "242";

		code = "44B746";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・定超・未計画１";
		map.get(code)[1] = "169";

		code = "44B747";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・定超・未計画２";
		map.get(code)[1] = "121";

		code = "44B748";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・地公体・定超";
		map.get(code)[1] = "233";

		code = "44B749";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・地公体・定超・未計画１";
		map.get(code)[1] = "163";

		code = "44B750";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・地公体・定超・未計画２";
		map.get(code)[1] = "117";

		code = "44B757";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・定超・期間超";
		map.get(code)[1] = "230";

		code = "44B758";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・定超・未計画１・期間超";
		map.get(code)[1] = "161";

		code = "44B759";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・定超・未計画２・期間超";
		map.get(code)[1] = "115";

		code = "44B760";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・地公体・定超・期間超";
		map.get(code)[1] = "221";

		code = "44B761";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "155";

		code = "44B762";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "111";

		code = "44B769";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・定超";
		map.get(code)[1] = "223";

		code = "44B770";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・定超・未計画１";
		map.get(code)[1] = "156";

		code = "44B771";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・定超・未計画２";
		map.get(code)[1] = "112";

		code = "44B772";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・地公体・定超";
		map.get(code)[1] = "216";

		code = "44B773";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・地公体・定超・未計画１";
		map.get(code)[1] = "151";

		code = "44B774";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・地公体・定超・未計画２";
		map.get(code)[1] = "108";

		code = "44B781";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・定超・期間超";
		map.get(code)[1] = "212";

		code = "44B782";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・定超・未計画１・期間超";
		map.get(code)[1] = "148";

		code = "44B783";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・定超・未計画２・期間超";
		map.get(code)[1] = "106";

		code = "44B784";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・地公体・定超・期間超";
		map.get(code)[1] = "205";

		code = "44B785";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "143";

		code = "44B786";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "103";

		code = "44B793";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・定超";
		map.get(code)[1] = "181";

		code = "44B794";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・定超・未計画１";
		map.get(code)[1] = "127";

		code = "44B795";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・定超・未計画２";
		map.get(code)[1] = "91";

		code = "44B796";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・地公体・定超";
		map.get(code)[1] = "175";

		code = "44B797";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・地公体・定超・未計画１";
		map.get(code)[1] = "123";

		code = "44B798";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・地公体・定超・未計画２";
		map.get(code)[1] = "88";

		code = "44B805";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・定超・期間超";
		map.get(code)[1] = "172";

		code = "44B806";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・定超・未計画１・期間超";
		map.get(code)[1] = "121";

		code = "44B807";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・定超・未計画２・期間超";
		map.get(code)[1] = "86";

		code = "44B808";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・地公体・定超・期間超";
		map.get(code)[1] = "166";

		code = "44B809";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "117";

		code = "44B810";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "84";

		code = "44B817";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・定超";
		map.get(code)[1] = "168";

		code = "44B818";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・定超・未計画１";
		map.get(code)[1] = "118";

		code = "44B819";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・定超・未計画２";
		map.get(code)[1] = "84";

		code = "44B820";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・地公体・定超";
		map.get(code)[1] = "162";

		code = "44B821";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・地公体・定超・未計画１";
		map.get(code)[1] = "113";

		code = "44B822";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・地公体・定超・未計画２";
		map.get(code)[1] = "81";

		code = "44B829";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・定超・期間超";
		map.get(code)[1] = "160";

		code = "44B830";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・定超・未計画１・期間超";
		map.get(code)[1] = "112";

		code = "44B831";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・定超・未計画２・期間超";
		map.get(code)[1] = "80";

		code = "44B832";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・地公体・定超・期間超";
		map.get(code)[1] = "154";

		code = "44B833";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "107";

		// This is the final entry in the table, 44B834. Any new code must keep the 24-code stride
		// and the gap of six, or it may collide with numbering expected elsewhere.
		code = "44B834";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・地公体・定超・未計画２・期間超";
		// The smallest unit count in the table is stored here, at 77.
		map.get(code)[1] = "77";

	}
	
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
