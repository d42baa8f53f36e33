/*
 * Builds and hands out one shared lookup table for six-character service codes, filled from
 * literals in a fixed order. getInstance creates the single Map24 on first use and calls init,
 * which creates the forward table, fills it through init1, then derives a reverse table from it.
 * The forward table maps each code to a two-slot String array: slot 0 holds the label text and
 * slot 1 holds an integer written as a string, or stays null for a few entries. The reverse table
 * maps each label back to a code. The tables, the working code field and the done flag are
 * inherited from ServiceCodeIF and are filled only during that first init.
 */
package brisara.r03;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * Provides no public constructor of its own, so outside callers reach the shared object through
 * getInstance; the lookup behaviour lives in the inherited map and rmap fields.
 */
public class Map24 extends ServiceCodeIF {
	
	/**
	 * Holds the one instance once it exists; it stays null until the first getInstance call. Later
	 * calls return this object, so every caller shares the same two tables.
	 */
	private static Map24 codeIf = null;

	/**
	 * Lazily creates the shared instance. The first call builds it and fills both tables before
	 * returning it; every later call skips both steps and returns the stored reference. The
	 * declared return type is ServiceCodeIF, so callers see only what that type exposes.
	 */
	public static ServiceCodeIF getInstance() {
		// The null check is the only thing that makes this create-once. There is no lock, so
		// callers that can reach this from several threads at once rely on the surrounding code to
		// serialize the first call.
		if (codeIf == null) {
			// The object is stored in the static field before init runs, so the field is already
			// non-null while the tables are being filled.
			codeIf = new Map24();
			// init must run before the instance is used: until it does, map and rmap have not been
			// assigned by this class and hold whatever ServiceCodeIF gives them.
			codeIf.init();
		}
		// Returns the same reference on every call after the first, so changes a caller makes to
		// the shared arrays or maps are seen by every other caller.
		return codeIf;
	}

	/**
	 * Fills both lookup tables once. The forward table must be complete before the reverse table
	 * is derived, because the reverse table is built by walking the forward table; creating rmap
	 * after init1 keeps that order explicit.
	 */
	private void init() {
		// done is inherited and set only at the end of this block, so a second call on the same
		// object does nothing and keeps the existing tables instead of rebuilding them.
		if (!done) {
			// A fresh HashMap replaces any earlier forward table, so every entry comes from init1
			// below. HashMap keeps no insertion order, so iteration order is not the order of the
			// literals.
			map  = new HashMap<>();
			// Fills the forward table. After this call every key maps to a two-slot array whose
			// slot 0 is set and whose slot 1 is either a numeric string or null.
			init1();
			// The reverse table is created only after the forward table is full, so the walk below
			// sees every code.
			rmap  = new HashMap<>();
			// Visits each forward entry and records label-to-code. The lambda reads ss[0], so each
			// stored array must be non-null with a label in slot 0, which init1 ensures for every
			// entry it writes. Slot 1 is not read here, so the null slot 1 values cause no error.
			map.forEach((s, ss) -> {
				// Two codes share a label: 246595 and 246597 both carry 短期特別重度支援加算Ⅰ, and 246596
				// and 246598 both carry 短期特別重度支援加算Ⅱ. put replaces the earlier value, so rmap keeps
				// only one code for each of those labels, and which one it keeps depends on
				// HashMap iteration order.
				String s1 = rmap.put(ss[0],s);
			});
			// Set only after both tables are built. If anything above throws, done stays false, so
			// a later init call on this object would start again from empty maps.
			done = true;
		}
	}

	/**
	 * Writes every entry as the same three steps: assign the inherited code field, put a new
	 * two-slot array under that key, then fetch the array by key to set slot 0 (label) and slot 1
	 * (number as a string). The fetch works because put has just stored that array. A repeated key
	 * would replace the earlier array, so the last line for a key wins. When the method returns,
	 * code still holds the last key written, 246771.
	 */
	private void init1() {
// Entries from here to 120 use keys that start with 241. Slot 1 is a string, not an int, so
// anything that does arithmetic on it must parse it first. For example, 903 here has to be turned
// into a number before it can be compared or summed.
code = "241111";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ６"; map.get(code)[1] = "903";
code = "241152";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ６・大規模減算"; map.get(code)[1] = "813";
code = "241112";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ５"; map.get(code)[1] = "767";
code = "241155";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ５・大規模減算"; map.get(code)[1] = "690";
code = "241113";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ４"; map.get(code)[1] = "634";
code = "241158";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ４・大規模減算"; map.get(code)[1] = "571";
code = "241114";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ３"; map.get(code)[1] = "570";
code = "241161";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ３・大規模減算"; map.get(code)[1] = "513";
code = "241115";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ２"; map.get(code)[1] = "498";
code = "241164";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ２・大規模減算"; map.get(code)[1] = "448";
// Second run of the same label family; the rows keep the base-then-・大規模減算 order, for example 589
// then 530 (589 × 0.9 = 530.1 → 530).
code = "241131";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ６"; map.get(code)[1] = "589";
code = "241167";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ６・大規模減算"; map.get(code)[1] = "530";
code = "241132";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ５"; map.get(code)[1] = "516";
code = "241170";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ５・大規模減算"; map.get(code)[1] = "464";
code = "241133";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ４"; map.get(code)[1] = "311";
code = "241173";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ４・大規模減算"; map.get(code)[1] = "280";
code = "241134";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ３"; map.get(code)[1] = "235";
code = "241176";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ３・大規模減算"; map.get(code)[1] = "212";
code = "241135";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ２"; map.get(code)[1] = "169";
code = "241179";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ２・大規模減算"; map.get(code)[1] = "152";
// Keys from here to 64 end in the 12x and 14x ranges, and their reduced partners sit in the 18x
// and 19x ranges. Some values repeat values used above, for example 767 and 690 in rows 35 and 36,
// so a value alone does not identify a key.
code = "241121";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅲ３"; map.get(code)[1] = "767";
code = "241182";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅲ３・大規模減算"; map.get(code)[1] = "690";
code = "241122";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅲ２"; map.get(code)[1] = "602";
code = "241185";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅲ２・大規模減算"; map.get(code)[1] = "542";
code = "241123";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅲ１"; map.get(code)[1] = "498";
code = "241188";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅲ１・大規模減算"; map.get(code)[1] = "448";
code = "241141";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅳ３"; map.get(code)[1] = "516";
code = "241191";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅳ３・大規模減算"; map.get(code)[1] = "464";
code = "241142";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅳ２"; map.get(code)[1] = "273";
code = "241194";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅳ２・大規模減算"; map.get(code)[1] = "246";
code = "241143";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅳ１"; map.get(code)[1] = "169";
code = "241197";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅳ１・大規模減算"; map.get(code)[1] = "152";
// Keys 241801 to 241863 step by two, and each ・大規模減算 row takes the next odd key. The numbers keep
// the ratio seen above: 1104 × 0.9 = 993.6 → 994.
code = "241801";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ６"; map.get(code)[1] = "1104";
code = "241803";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ６・大規模減算"; map.get(code)[1] = "994";
code = "241805";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ５"; map.get(code)[1] = "969";
code = "241807";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ５・大規模減算"; map.get(code)[1] = "872";
code = "241809";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ４"; map.get(code)[1] = "835";
code = "241811";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ４・大規模減算"; map.get(code)[1] = "752";
code = "241813";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ３"; map.get(code)[1] = "772";
code = "241815";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ３・大規模減算"; map.get(code)[1] = "695";
code = "241817";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ２"; map.get(code)[1] = "700";
code = "241819";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ２・大規模減算"; map.get(code)[1] = "630";
code = "241821";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ６"; map.get(code)[1] = "791";
code = "241823";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ６・大規模減算"; map.get(code)[1] = "712";
code = "241825";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ５"; map.get(code)[1] = "719";
code = "241827";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ５・大規模減算"; map.get(code)[1] = "647";
code = "241829";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ４"; map.get(code)[1] = "513";
code = "241831";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ４・大規模減算"; map.get(code)[1] = "462";
code = "241833";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ３"; map.get(code)[1] = "438";
code = "241835";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ３・大規模減算"; map.get(code)[1] = "394";
code = "241837";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ２"; map.get(code)[1] = "370";
code = "241839";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ２・大規模減算"; map.get(code)[1] = "333";
code = "241841";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅲ３"; map.get(code)[1] = "969";
code = "241843";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅲ３・大規模減算"; map.get(code)[1] = "872";
code = "241845";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅲ２"; map.get(code)[1] = "804";
code = "241847";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅲ２・大規模減算"; map.get(code)[1] = "724";
code = "241849";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅲ１"; map.get(code)[1] = "700";
code = "241851";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅲ１・大規模減算"; map.get(code)[1] = "630";
code = "241853";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅳ３"; map.get(code)[1] = "719";
code = "241855";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅳ３・大規模減算"; map.get(code)[1] = "647";
code = "241857";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅳ２"; map.get(code)[1] = "475";
code = "241859";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅳ２・大規模減算"; map.get(code)[1] = "428";
code = "241861";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅳ１"; map.get(code)[1] = "370";
code = "241863";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅳ１・大規模減算"; map.get(code)[1] = "333";
// Keys 2412xx to 2417xx carry 医療 labels with four-digit values. The pairs line up with exact
// tenths: 3010 × 0.9 = 2709.
code = "241411";		map.put(code, new String[2]);map.get(code)[0] = "医療短期入所Ⅰ"; map.get(code)[1] = "3010";
code = "241422";		map.put(code, new String[2]);map.get(code)[0] = "医療短期入所Ⅰ・大規模減算"; map.get(code)[1] = "2709";
code = "241211";		map.put(code, new String[2]);map.get(code)[0] = "医療短期入所Ⅱ"; map.get(code)[1] = "2762";
code = "241222";		map.put(code, new String[2]);map.get(code)[0] = "医療短期入所Ⅱ・大規模減算"; map.get(code)[1] = "2486";
code = "241311";		map.put(code, new String[2]);map.get(code)[0] = "医療短期入所Ⅲ"; map.get(code)[1] = "1747";
code = "241322";		map.put(code, new String[2]);map.get(code)[0] = "医療短期入所Ⅲ・大規模減算"; map.get(code)[1] = "1572";
// For 医療特定 rows the reduced partner takes a key ending in 32 or 22 rather than 22 alone; for
// example 241412 pairs with 241432. Nothing in the code links a pair, so a lookup relies on each
// key being written out literally.
code = "241412";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅰ"; map.get(code)[1] = "2835";
code = "241432";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅰ・大規模減算"; map.get(code)[1] = "2552";
code = "241212";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅱ"; map.get(code)[1] = "2636";
code = "241232";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅱ・大規模減算"; map.get(code)[1] = "2372";
code = "241312";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅲ"; map.get(code)[1] = "1646";
code = "241332";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅲ・大規模減算"; map.get(code)[1] = "1481";
code = "241512";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅳ"; map.get(code)[1] = "2070";
code = "241522";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅳ・大規模減算"; map.get(code)[1] = "1863";
code = "241612";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅴ"; map.get(code)[1] = "1943";
code = "241622";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅴ・大規模減算"; map.get(code)[1] = "1749";
code = "241712";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅵ"; map.get(code)[1] = "1266";
code = "241722";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅵ・大規模減算"; map.get(code)[1] = "1139";
// These four keys have no ・大規模減算 partner, so a caller looking for one gets no entry.
code = "241911";		map.put(code, new String[2]);map.get(code)[0] = "共生型福祉短期入所Ⅰ"; map.get(code)[1] = "767";
code = "241921";		map.put(code, new String[2]);map.get(code)[0] = "共生型福祉短期入所Ⅱ"; map.get(code)[1] = "235";
code = "241931";		map.put(code, new String[2]);map.get(code)[0] = "共生型福祉強化短期入所Ⅰ"; map.get(code)[1] = "965";
code = "241941";		map.put(code, new String[2]);map.get(code)[0] = "共生型福祉強化短期入所Ⅱ"; map.get(code)[1] = "436";
// These two keys carry their own labels but reuse the values 767 and 235, which also appear under
// other keys above.
code = "241213";		map.put(code, new String[2]);map.get(code)[0] = "基準該当短期入所Ⅰ"; map.get(code)[1] = "767";
code = "241313";		map.put(code, new String[2]);map.get(code)[0] = "基準該当短期入所Ⅱ"; map.get(code)[1] = "235";
// The only key here with a letter in it, and the only negative value: the string "-5", with its
// minus sign. Code that parses slot 1 as a number has to accept a sign, and code that treats codes
// as digits only will not handle this key.
code = "24Z001";		map.put(code, new String[2]);map.get(code)[0] = "短期身体拘束廃止未実施減算"; map.get(code)[1] = "-5";
// Rows 122 to 166 use keys that start with 245 or 246 and hold add-on items with smaller values.
// Their labels have no ・大規模減算 suffix, so each stands alone in both tables.
code = "246811";		map.put(code, new String[2]);map.get(code)[0] = "短期福祉専門職員配置等加算Ⅰ"; map.get(code)[1] = "15";
code = "246812";		map.put(code, new String[2]);map.get(code)[0] = "短期福祉専門職員配置等加算Ⅱ"; map.get(code)[1] = "10";
code = "246932";		map.put(code, new String[2]);map.get(code)[0] = "短期地域生活支援拠点等加算"; map.get(code)[1] = "100";
code = "246045";		map.put(code, new String[2]);map.get(code)[0] = "短期利用加算"; map.get(code)[1] = "30";
code = "246741";		map.put(code, new String[2]);map.get(code)[0] = "短期常勤看護職員等配置加算１"; map.get(code)[1] = "10";
code = "246742";		map.put(code, new String[2]);map.get(code)[0] = "短期常勤看護職員等配置加算２"; map.get(code)[1] = "8";
code = "246743";		map.put(code, new String[2]);map.get(code)[0] = "短期常勤看護職員等配置加算３"; map.get(code)[1] = "6";
code = "246744";		map.put(code, new String[2]);map.get(code)[0] = "短期常勤看護職員等配置加算４"; map.get(code)[1] = "4";
code = "245901";		map.put(code, new String[2]);map.get(code)[0] = "短期医療的ケア対応支援加算"; map.get(code)[1] = "120";
code = "245911";		map.put(code, new String[2]);map.get(code)[0] = "短期重度障害児障害者対応支援加算"; map.get(code)[1] = "30";
code = "245690";		map.put(code, new String[2]);map.get(code)[0] = "短期重度障害者支援加算"; map.get(code)[1] = "50";
code = "245691";		map.put(code, new String[2]);map.get(code)[0] = "短期重度障害者支援加算（強度行動）"; map.get(code)[1] = "10";
code = "246060";		map.put(code, new String[2]);map.get(code)[0] = "短期単独型加算"; map.get(code)[1] = "320";
code = "246061";		map.put(code, new String[2]);map.get(code)[0] = "短期単独型加算（長時間）"; map.get(code)[1] = "100";
// Rows 136 to 151 share the label prefix 短期医療連携体制加算. Their keys are not in label order: 246068 to
// 246071 come after 246080 to 246088 in the source, which makes no difference to a HashMap.
code = "246065";		map.put(code, new String[2]);map.get(code)[0] = "短期医療連携体制加算Ⅰ"; map.get(code)[1] = "32";
code = "246066";		map.put(code, new String[2]);map.get(code)[0] = "短期医療連携体制加算Ⅱ"; map.get(code)[1] = "63";
code = "246067";		map.put(code, new String[2]);map.get(code)[0] = "短期医療連携体制加算Ⅲ"; map.get(code)[1] = "125";
// Values here run from 480 to 2000, more than most add-on rows, so code that sums slot 1 values
// must allow four-digit results from a single item.
code = "246080";		map.put(code, new String[2]);map.get(code)[0] = "短期医療連携体制加算Ⅳ１"; map.get(code)[1] = "960";
code = "246081";		map.put(code, new String[2]);map.get(code)[0] = "短期医療連携体制加算Ⅳ２"; map.get(code)[1] = "600";
code = "246082";		map.put(code, new String[2]);map.get(code)[0] = "短期医療連携体制加算Ⅳ３"; map.get(code)[1] = "480";
code = "246083";		map.put(code, new String[2]);map.get(code)[0] = "短期医療連携体制加算Ⅴ１"; map.get(code)[1] = "1600";
code = "246084";		map.put(code, new String[2]);map.get(code)[0] = "短期医療連携体制加算Ⅴ２"; map.get(code)[1] = "960";
code = "246085";		map.put(code, new String[2]);map.get(code)[0] = "短期医療連携体制加算Ⅴ３"; map.get(code)[1] = "800";
code = "246086";		map.put(code, new String[2]);map.get(code)[0] = "短期医療連携体制加算Ⅵ１"; map.get(code)[1] = "2000";
code = "246087";		map.put(code, new String[2]);map.get(code)[0] = "短期医療連携体制加算Ⅵ２"; map.get(code)[1] = "1500";
code = "246088";		map.put(code, new String[2]);map.get(code)[0] = "短期医療連携体制加算Ⅵ３"; map.get(code)[1] = "1000";
// 246068 is labelled Ⅷ and 246069 Ⅸ, while 246070 and 246071 are labelled Ⅵ and Ⅶ. The label is
// taken as written, and rmap is keyed on it exactly.
code = "246068";		map.put(code, new String[2]);map.get(code)[0] = "短期医療連携体制加算Ⅷ"; map.get(code)[1] = "100";
code = "246069";		map.put(code, new String[2]);map.get(code)[0] = "短期医療連携体制加算Ⅸ"; map.get(code)[1] = "39";
// The label 短期医療連携体制加算Ⅵ differs from the Ⅵ１ to Ⅵ３ labels above by its suffix, so each still gets
// its own rmap key.
code = "246070";		map.put(code, new String[2]);map.get(code)[0] = "短期医療連携体制加算Ⅵ"; map.get(code)[1] = "1000";
code = "246071";		map.put(code, new String[2]);map.get(code)[0] = "短期医療連携体制加算Ⅶ"; map.get(code)[1] = "500";
// Rows 152 to 155 are single add-on items with two- and three-digit values, for example 22 and
// 150.
code = "245150";		map.put(code, new String[2]);map.get(code)[0] = "短期栄養士加算Ⅰ"; map.get(code)[1] = "22";
code = "245160";		map.put(code, new String[2]);map.get(code)[0] = "短期栄養士加算Ⅱ"; map.get(code)[1] = "12";
code = "245010";		map.put(code, new String[2]);map.get(code)[0] = "短期上限額管理加算"; map.get(code)[1] = "150";
code = "245070";		map.put(code, new String[2]);map.get(code)[0] = "短期食事提供体制加算"; map.get(code)[1] = "48";
// This label and the next are reused by 246597 and 246598 below with different values (388 against
// 610, 120 against 297). The forward table keeps both keys, but rmap keeps only one code for each
// label.
code = "246595";		map.put(code, new String[2]);map.get(code)[0] = "短期特別重度支援加算Ⅰ"; map.get(code)[1] = "388";
code = "246596";		map.put(code, new String[2]);map.get(code)[0] = "短期特別重度支援加算Ⅱ"; map.get(code)[1] = "120";
// The Ⅱ entry carries a larger value (270) than the Ⅰ entry (180), so value order does not follow
// label order.
code = "246605";		map.put(code, new String[2]);map.get(code)[0] = "短期緊急短期入所受入加算Ⅰ"; map.get(code)[1] = "180";
code = "246606";		map.put(code, new String[2]);map.get(code)[0] = "短期緊急短期入所受入加算Ⅱ"; map.get(code)[1] = "270";
code = "245921";		map.put(code, new String[2]);map.get(code)[0] = "短期定員超過特例加算"; map.get(code)[1] = "50";
// This row repeats the label from 156 under a different key and value. A label-to-code lookup for
// 短期特別重度支援加算Ⅰ can return either 246595 or 246597.
code = "246597";		map.put(code, new String[2]);map.get(code)[0] = "短期特別重度支援加算Ⅰ"; map.get(code)[1] = "610";
code = "246598";		map.put(code, new String[2]);map.get(code)[0] = "短期特別重度支援加算Ⅱ"; map.get(code)[1] = "297";
// 短期特別重度支援加算Ⅲ appears only here, so its reverse lookup gives 246599 each time.
code = "246599";		map.put(code, new String[2]);map.get(code)[0] = "短期特別重度支援加算Ⅲ"; map.get(code)[1] = "120";
// The variant with （同一敷地） has a smaller value, 130, than the plain label's 186; both are separate
// keys.
code = "246590";		map.put(code, new String[2]);map.get(code)[0] = "短期送迎加算"; map.get(code)[1] = "186";
code = "246591";		map.put(code, new String[2]);map.get(code)[0] = "短期送迎加算（同一敷地）"; map.get(code)[1] = "130";
code = "246610";		map.put(code, new String[2]);map.get(code)[0] = "短期日中活動支援加算"; map.get(code)[1] = "200";
// Rows 167 to 252 use keys that start with 248, and each label adds ・定超. Their values line up with
// about 0.7 of the matching 241 row, for example 903 × 0.7 = 632.1 → 632.
code = "248111";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ６・定超"; map.get(code)[1] = "632";
// A ・定超・大規模減算 row lines up with 0.9 of the ・定超 row just before it: 632 × 0.9 = 568.8 → 569.
code = "248152";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ６・定超・大規模減算"; map.get(code)[1] = "569";
code = "248112";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ５・定超"; map.get(code)[1] = "537";
code = "248155";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ５・定超・大規模減算"; map.get(code)[1] = "483";
code = "248113";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ４・定超"; map.get(code)[1] = "444";
code = "248158";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ４・定超・大規模減算"; map.get(code)[1] = "400";
code = "248114";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ３・定超"; map.get(code)[1] = "399";
code = "248161";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ３・定超・大規模減算"; map.get(code)[1] = "359";
code = "248115";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ２・定超"; map.get(code)[1] = "349";
code = "248164";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ２・定超・大規模減算"; map.get(code)[1] = "314";
code = "248131";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ６・定超"; map.get(code)[1] = "412";
code = "248167";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ６・定超・大規模減算"; map.get(code)[1] = "371";
code = "248132";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ５・定超"; map.get(code)[1] = "361";
code = "248170";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ５・定超・大規模減算"; map.get(code)[1] = "325";
code = "248133";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ４・定超"; map.get(code)[1] = "218";
code = "248173";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ４・定超・大規模減算"; map.get(code)[1] = "196";
code = "248134";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ３・定超"; map.get(code)[1] = "165";
code = "248176";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ３・定超・大規模減算"; map.get(code)[1] = "149";
code = "248135";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ２・定超"; map.get(code)[1] = "118";
code = "248179";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ２・定超・大規模減算"; map.get(code)[1] = "106";
code = "248121";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅲ３・定超"; map.get(code)[1] = "537";
code = "248182";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅲ３・定超・大規模減算"; map.get(code)[1] = "483";
code = "248122";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅲ２・定超"; map.get(code)[1] = "421";
code = "248185";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅲ２・定超・大規模減算"; map.get(code)[1] = "379";
code = "248123";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅲ１・定超"; map.get(code)[1] = "349";
code = "248188";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅲ１・定超・大規模減算"; map.get(code)[1] = "314";
code = "248141";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅳ３・定超"; map.get(code)[1] = "361";
code = "248191";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅳ３・定超・大規模減算"; map.get(code)[1] = "325";
code = "248142";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅳ２・定超"; map.get(code)[1] = "191";
code = "248194";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅳ２・定超・大規模減算"; map.get(code)[1] = "172";
code = "248143";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅳ１・定超"; map.get(code)[1] = "118";
code = "248197";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅳ１・定超・大規模減算"; map.get(code)[1] = "106";
// The 2488xx keys mirror the 2418xx keys. The ratio still holds: 1104 × 0.7 = 772.8 → 773.
code = "248801";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ６・定超"; map.get(code)[1] = "773";
code = "248803";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ６・定超・大規模減算"; map.get(code)[1] = "696";
code = "248805";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ５・定超"; map.get(code)[1] = "678";
code = "248807";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ５・定超・大規模減算"; map.get(code)[1] = "610";
code = "248809";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ４・定超"; map.get(code)[1] = "585";
code = "248811";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ４・定超・大規模減算"; map.get(code)[1] = "527";
code = "248813";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ３・定超"; map.get(code)[1] = "540";
code = "248815";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ３・定超・大規模減算"; map.get(code)[1] = "486";
code = "248817";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ２・定超"; map.get(code)[1] = "490";
code = "248819";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ２・定超・大規模減算"; map.get(code)[1] = "441";
code = "248821";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ６・定超"; map.get(code)[1] = "554";
code = "248823";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ６・定超・大規模減算"; map.get(code)[1] = "499";
code = "248825";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ５・定超"; map.get(code)[1] = "503";
code = "248827";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ５・定超・大規模減算"; map.get(code)[1] = "453";
code = "248829";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ４・定超"; map.get(code)[1] = "359";
code = "248831";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ４・定超・大規模減算"; map.get(code)[1] = "323";
code = "248833";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ３・定超"; map.get(code)[1] = "307";
code = "248835";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ３・定超・大規模減算"; map.get(code)[1] = "276";
code = "248837";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ２・定超"; map.get(code)[1] = "259";
code = "248839";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ２・定超・大規模減算"; map.get(code)[1] = "233";
// 248841 takes the value 678, the same as 248805, matching their 241 sources, which both have 969.
code = "248841";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅲ３・定超"; map.get(code)[1] = "678";
code = "248843";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅲ３・定超・大規模減算"; map.get(code)[1] = "610";
code = "248845";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅲ２・定超"; map.get(code)[1] = "563";
code = "248847";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅲ２・定超・大規模減算"; map.get(code)[1] = "507";
code = "248849";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅲ１・定超"; map.get(code)[1] = "490";
code = "248851";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅲ１・定超・大規模減算"; map.get(code)[1] = "441";
code = "248853";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅳ３・定超"; map.get(code)[1] = "503";
code = "248855";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅳ３・定超・大規模減算"; map.get(code)[1] = "453";
code = "248857";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅳ２・定超"; map.get(code)[1] = "333";
code = "248859";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅳ２・定超・大規模減算"; map.get(code)[1] = "300";
code = "248861";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅳ１・定超"; map.get(code)[1] = "259";
code = "248863";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅳ１・定超・大規模減算"; map.get(code)[1] = "233";
// The 医療 ・定超 rows keep the 0.7 ratio with exact values: 3010 × 0.7 = 2107.
code = "248411";		map.put(code, new String[2]);map.get(code)[0] = "医療短期入所Ⅰ・定超"; map.get(code)[1] = "2107";
code = "248422";		map.put(code, new String[2]);map.get(code)[0] = "医療短期入所Ⅰ・定超・大規模減算"; map.get(code)[1] = "1896";
code = "248211";		map.put(code, new String[2]);map.get(code)[0] = "医療短期入所Ⅱ・定超"; map.get(code)[1] = "1933";
code = "248222";		map.put(code, new String[2]);map.get(code)[0] = "医療短期入所Ⅱ・定超・大規模減算"; map.get(code)[1] = "1740";
code = "248311";		map.put(code, new String[2]);map.get(code)[0] = "医療短期入所Ⅲ・定超"; map.get(code)[1] = "1223";
code = "248322";		map.put(code, new String[2]);map.get(code)[0] = "医療短期入所Ⅲ・定超・大規模減算"; map.get(code)[1] = "1101";
// 1985 lines up with 2835 × 0.7 = 1984.5 rounded up, so any check that rebuilds these numbers has
// to round halves up to agree.
code = "248412";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅰ・定超"; map.get(code)[1] = "1985";
code = "248432";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅰ・定超・大規模減算"; map.get(code)[1] = "1787";
code = "248212";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅱ・定超"; map.get(code)[1] = "1845";
code = "248232";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅱ・定超・大規模減算"; map.get(code)[1] = "1661";
code = "248312";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅲ・定超"; map.get(code)[1] = "1152";
code = "248332";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅲ・定超・大規模減算"; map.get(code)[1] = "1037";
code = "248512";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅳ・定超"; map.get(code)[1] = "1449";
code = "248522";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅳ・定超・大規模減算"; map.get(code)[1] = "1304";
code = "248612";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅴ・定超"; map.get(code)[1] = "1360";
code = "248622";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅴ・定超・大規模減算"; map.get(code)[1] = "1224";
code = "248712";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅵ・定超"; map.get(code)[1] = "886";
code = "248722";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅵ・定超・大規模減算"; map.get(code)[1] = "797";
// The 共生型 rows also get ・定超 variants but no ・大規模減算 variant, matching their 241 counterparts.
code = "248911";		map.put(code, new String[2]);map.get(code)[0] = "共生型福祉短期入所Ⅰ・定超"; map.get(code)[1] = "537";
code = "248921";		map.put(code, new String[2]);map.get(code)[0] = "共生型福祉短期入所Ⅱ・定超"; map.get(code)[1] = "165";
// 676 lines up with 965 × 0.7 = 675.5 rounded up, another case where the half goes upward.
code = "248931";		map.put(code, new String[2]);map.get(code)[0] = "共生型福祉強化短期入所Ⅰ・定超"; map.get(code)[1] = "676";
code = "248941";		map.put(code, new String[2]);map.get(code)[0] = "共生型福祉強化短期入所Ⅱ・定超"; map.get(code)[1] = "305";
// Rows 253 to 334 use keys that start with 249 and labels ending in ・人欠１. Each value equals the
// matching ・定超 value: 249111 and 248111 both hold 632. Only the key and label tell the two apart.
code = "249111";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ６・人欠１"; map.get(code)[1] = "632";
// The reduced partner again holds the same value as its ・定超 partner: 569 for both 249152 and
// 248152.
code = "249152";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ６・人欠１・大規模減算"; map.get(code)[1] = "569";
code = "249112";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ５・人欠１"; map.get(code)[1] = "537";
code = "249155";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ５・人欠１・大規模減算"; map.get(code)[1] = "483";
code = "249113";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ４・人欠１"; map.get(code)[1] = "444";
code = "249158";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ４・人欠１・大規模減算"; map.get(code)[1] = "400";
code = "249114";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ３・人欠１"; map.get(code)[1] = "399";
code = "249161";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ３・人欠１・大規模減算"; map.get(code)[1] = "359";
code = "249115";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ２・人欠１"; map.get(code)[1] = "349";
code = "249164";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ２・人欠１・大規模減算"; map.get(code)[1] = "314";
code = "249131";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ６・人欠１"; map.get(code)[1] = "412";
code = "249167";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ６・人欠１・大規模減算"; map.get(code)[1] = "371";
code = "249132";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ５・人欠１"; map.get(code)[1] = "361";
code = "249170";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ５・人欠１・大規模減算"; map.get(code)[1] = "325";
code = "249133";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ４・人欠１"; map.get(code)[1] = "218";
code = "249173";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ４・人欠１・大規模減算"; map.get(code)[1] = "196";
code = "249134";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ３・人欠１"; map.get(code)[1] = "165";
code = "249176";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ３・人欠１・大規模減算"; map.get(code)[1] = "149";
code = "249135";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ２・人欠１"; map.get(code)[1] = "118";
code = "249179";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ２・人欠１・大規模減算"; map.get(code)[1] = "106";
code = "249121";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅲ３・人欠１"; map.get(code)[1] = "537";
code = "249182";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅲ３・人欠１・大規模減算"; map.get(code)[1] = "483";
code = "249122";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅲ２・人欠１"; map.get(code)[1] = "421";
code = "249185";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅲ２・人欠１・大規模減算"; map.get(code)[1] = "379";
code = "249123";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅲ１・人欠１"; map.get(code)[1] = "349";
code = "249188";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅲ１・人欠１・大規模減算"; map.get(code)[1] = "314";
code = "249141";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅳ３・人欠１"; map.get(code)[1] = "361";
code = "249191";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅳ３・人欠１・大規模減算"; map.get(code)[1] = "325";
code = "249142";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅳ２・人欠１"; map.get(code)[1] = "191";
code = "249194";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅳ２・人欠１・大規模減算"; map.get(code)[1] = "172";
code = "249143";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅳ１・人欠１"; map.get(code)[1] = "118";
code = "249197";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅳ１・人欠１・大規模減算"; map.get(code)[1] = "106";
// The 2498xx keys carry the 福祉強化 rows of this group; 249801 holds 773, as does 248801.
code = "249801";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ６・人欠１"; map.get(code)[1] = "773";
code = "249803";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ６・人欠１・大規模減算"; map.get(code)[1] = "696";
code = "249805";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ５・人欠１"; map.get(code)[1] = "678";
code = "249807";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ５・人欠１・大規模減算"; map.get(code)[1] = "610";
code = "249809";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ４・人欠１"; map.get(code)[1] = "585";
code = "249811";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ４・人欠１・大規模減算"; map.get(code)[1] = "527";
code = "249813";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ３・人欠１"; map.get(code)[1] = "540";
code = "249815";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ３・人欠１・大規模減算"; map.get(code)[1] = "486";
code = "249817";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ２・人欠１"; map.get(code)[1] = "490";
code = "249819";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ２・人欠１・大規模減算"; map.get(code)[1] = "441";
code = "249821";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ６・人欠１"; map.get(code)[1] = "554";
code = "249823";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ６・人欠１・大規模減算"; map.get(code)[1] = "499";
code = "249825";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ５・人欠１"; map.get(code)[1] = "503";
code = "249827";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ５・人欠１・大規模減算"; map.get(code)[1] = "453";
code = "249829";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ４・人欠１"; map.get(code)[1] = "359";
code = "249831";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ４・人欠１・大規模減算"; map.get(code)[1] = "323";
code = "249833";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ３・人欠１"; map.get(code)[1] = "307";
code = "249835";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ３・人欠１・大規模減算"; map.get(code)[1] = "276";
code = "249837";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ２・人欠１"; map.get(code)[1] = "259";
code = "249839";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ２・人欠１・大規模減算"; map.get(code)[1] = "233";
code = "249841";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅲ３・人欠１"; map.get(code)[1] = "678";
code = "249843";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅲ３・人欠１・大規模減算"; map.get(code)[1] = "610";
code = "249845";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅲ２・人欠１"; map.get(code)[1] = "563";
code = "249847";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅲ２・人欠１・大規模減算"; map.get(code)[1] = "507";
code = "249849";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅲ１・人欠１"; map.get(code)[1] = "490";
code = "249851";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅲ１・人欠１・大規模減算"; map.get(code)[1] = "441";
code = "249853";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅳ３・人欠１"; map.get(code)[1] = "503";
code = "249855";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅳ３・人欠１・大規模減算"; map.get(code)[1] = "453";
code = "249857";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅳ２・人欠１"; map.get(code)[1] = "333";
code = "249859";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅳ２・人欠１・大規模減算"; map.get(code)[1] = "300";
code = "249861";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅳ１・人欠１"; map.get(code)[1] = "259";
code = "249863";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅳ１・人欠１・大規模減算"; map.get(code)[1] = "233";
// 医療 rows of the ・人欠１ group; 2107 again lines up with 3010 × 0.7.
code = "249411";		map.put(code, new String[2]);map.get(code)[0] = "医療短期入所Ⅰ・人欠１"; map.get(code)[1] = "2107";
code = "249422";		map.put(code, new String[2]);map.get(code)[0] = "医療短期入所Ⅰ・人欠１・大規模減算"; map.get(code)[1] = "1896";
code = "249211";		map.put(code, new String[2]);map.get(code)[0] = "医療短期入所Ⅱ・人欠１"; map.get(code)[1] = "1933";
code = "249222";		map.put(code, new String[2]);map.get(code)[0] = "医療短期入所Ⅱ・人欠１・大規模減算"; map.get(code)[1] = "1740";
code = "249311";		map.put(code, new String[2]);map.get(code)[0] = "医療短期入所Ⅲ・人欠１"; map.get(code)[1] = "1223";
code = "249322";		map.put(code, new String[2]);map.get(code)[0] = "医療短期入所Ⅲ・人欠１・大規模減算"; map.get(code)[1] = "1101";
// 249412 holds 1985, the same as 248412, so the half-up rounding noted there applies here too.
code = "249412";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅰ・人欠１"; map.get(code)[1] = "1985";
code = "249432";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅰ・人欠１・大規模減算"; map.get(code)[1] = "1787";
code = "249212";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅱ・人欠１"; map.get(code)[1] = "1845";
code = "249232";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅱ・人欠１・大規模減算"; map.get(code)[1] = "1661";
code = "249312";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅲ・人欠１"; map.get(code)[1] = "1152";
code = "249332";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅲ・人欠１・大規模減算"; map.get(code)[1] = "1037";
code = "249512";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅳ・人欠１"; map.get(code)[1] = "1449";
code = "249522";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅳ・人欠１・大規模減算"; map.get(code)[1] = "1304";
code = "249612";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅴ・人欠１"; map.get(code)[1] = "1360";
code = "249622";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅴ・人欠１・大規模減算"; map.get(code)[1] = "1224";
code = "249712";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅵ・人欠１"; map.get(code)[1] = "886";
code = "249722";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅵ・人欠１・大規模減算"; map.get(code)[1] = "797";
// Rows 335 to 416 also start with 249 but end in ・人欠２. They use other final digits (61, 63, 65 and
// so on) so they do not clash with the ・人欠１ keys. Their values line up with about 0.5 of the 241
// row: 903 × 0.5 = 451.5 → 452.
code = "249261";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ６・人欠２"; map.get(code)[1] = "452";
// The reduced partner lines up with 0.9 of the ・人欠２ row: 452 × 0.9 = 406.8 → 407. Taking 0.45 of
// the base directly gives 406.35 → 406, which does not match.
code = "249263";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ６・人欠２・大規模減算"; map.get(code)[1] = "407";
code = "249265";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ５・人欠２"; map.get(code)[1] = "384";
code = "249267";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ５・人欠２・大規模減算"; map.get(code)[1] = "346";
code = "249269";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ４・人欠２"; map.get(code)[1] = "317";
code = "249271";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ４・人欠２・大規模減算"; map.get(code)[1] = "285";
code = "249273";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ３・人欠２"; map.get(code)[1] = "285";
code = "249275";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ３・人欠２・大規模減算"; map.get(code)[1] = "257";
code = "249277";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ２・人欠２"; map.get(code)[1] = "249";
code = "249279";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅰ２・人欠２・大規模減算"; map.get(code)[1] = "224";
// 295 lines up with 589 × 0.5 = 294.5 rounded up, so a half again rounds upward in this group.
code = "249361";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ６・人欠２"; map.get(code)[1] = "295";
code = "249363";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ６・人欠２・大規模減算"; map.get(code)[1] = "266";
code = "249365";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ５・人欠２"; map.get(code)[1] = "258";
code = "249367";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ５・人欠２・大規模減算"; map.get(code)[1] = "232";
code = "249369";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ４・人欠２"; map.get(code)[1] = "156";
code = "249371";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ４・人欠２・大規模減算"; map.get(code)[1] = "140";
code = "249373";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ３・人欠２"; map.get(code)[1] = "118";
code = "249375";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ３・人欠２・大規模減算"; map.get(code)[1] = "106";
code = "249377";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ２・人欠２"; map.get(code)[1] = "85";
code = "249379";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅱ２・人欠２・大規模減算"; map.get(code)[1] = "77";
code = "249461";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅲ３・人欠２"; map.get(code)[1] = "384";
code = "249463";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅲ３・人欠２・大規模減算"; map.get(code)[1] = "346";
code = "249465";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅲ２・人欠２"; map.get(code)[1] = "301";
code = "249467";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅲ２・人欠２・大規模減算"; map.get(code)[1] = "271";
code = "249469";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅲ１・人欠２"; map.get(code)[1] = "249";
code = "249471";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅲ１・人欠２・大規模減算"; map.get(code)[1] = "224";
code = "249561";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅳ３・人欠２"; map.get(code)[1] = "258";
code = "249563";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅳ３・人欠２・大規模減算"; map.get(code)[1] = "232";
code = "249565";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅳ２・人欠２"; map.get(code)[1] = "137";
code = "249567";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅳ２・人欠２・大規模減算"; map.get(code)[1] = "123";
code = "249569";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅳ１・人欠２"; map.get(code)[1] = "85";
code = "249571";		map.put(code, new String[2]);map.get(code)[0] = "福祉短期入所Ⅳ１・人欠２・大規模減算"; map.get(code)[1] = "77";
// The 2499xx keys hold the 福祉強化 rows of this group; 1104 × 0.5 = 552.
code = "249901";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ６・人欠２"; map.get(code)[1] = "552";
code = "249903";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ６・人欠２・大規模減算"; map.get(code)[1] = "497";
code = "249905";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ５・人欠２"; map.get(code)[1] = "485";
code = "249907";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ５・人欠２・大規模減算"; map.get(code)[1] = "437";
code = "249909";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ４・人欠２"; map.get(code)[1] = "418";
code = "249911";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ４・人欠２・大規模減算"; map.get(code)[1] = "376";
code = "249913";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ３・人欠２"; map.get(code)[1] = "386";
code = "249915";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ３・人欠２・大規模減算"; map.get(code)[1] = "347";
code = "249917";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ２・人欠２"; map.get(code)[1] = "350";
code = "249919";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅰ２・人欠２・大規模減算"; map.get(code)[1] = "315";
code = "249921";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ６・人欠２"; map.get(code)[1] = "396";
code = "249923";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ６・人欠２・大規模減算"; map.get(code)[1] = "356";
code = "249925";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ５・人欠２"; map.get(code)[1] = "360";
code = "249927";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ５・人欠２・大規模減算"; map.get(code)[1] = "324";
code = "249929";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ４・人欠２"; map.get(code)[1] = "257";
code = "249931";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ４・人欠２・大規模減算"; map.get(code)[1] = "231";
code = "249933";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ３・人欠２"; map.get(code)[1] = "219";
code = "249935";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ３・人欠２・大規模減算"; map.get(code)[1] = "197";
code = "249937";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ２・人欠２"; map.get(code)[1] = "185";
code = "249939";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅱ２・人欠２・大規模減算"; map.get(code)[1] = "167";
code = "249941";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅲ３・人欠２"; map.get(code)[1] = "485";
code = "249943";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅲ３・人欠２・大規模減算"; map.get(code)[1] = "437";
code = "249945";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅲ２・人欠２"; map.get(code)[1] = "402";
code = "249947";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅲ２・人欠２・大規模減算"; map.get(code)[1] = "362";
code = "249949";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅲ１・人欠２"; map.get(code)[1] = "350";
code = "249951";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅲ１・人欠２・大規模減算"; map.get(code)[1] = "315";
code = "249953";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅳ３・人欠２"; map.get(code)[1] = "360";
code = "249955";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅳ３・人欠２・大規模減算"; map.get(code)[1] = "324";
code = "249957";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅳ２・人欠２"; map.get(code)[1] = "238";
code = "249959";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅳ２・人欠２・大規模減算"; map.get(code)[1] = "214";
code = "249961";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅳ１・人欠２"; map.get(code)[1] = "185";
code = "249963";		map.put(code, new String[2]);map.get(code)[0] = "福祉強化短期入所Ⅳ１・人欠２・大規模減算"; map.get(code)[1] = "167";
// 医療 rows of the ・人欠２ group; 3010 × 0.5 = 1505 exactly, and 1505 × 0.9 = 1354.5 → 1355 for the
// partner.
code = "249441";		map.put(code, new String[2]);map.get(code)[0] = "医療短期入所Ⅰ・人欠２"; map.get(code)[1] = "1505";
code = "249443";		map.put(code, new String[2]);map.get(code)[0] = "医療短期入所Ⅰ・人欠２・大規模減算"; map.get(code)[1] = "1355";
code = "249241";		map.put(code, new String[2]);map.get(code)[0] = "医療短期入所Ⅱ・人欠２"; map.get(code)[1] = "1381";
code = "249243";		map.put(code, new String[2]);map.get(code)[0] = "医療短期入所Ⅱ・人欠２・大規模減算"; map.get(code)[1] = "1243";
code = "249341";		map.put(code, new String[2]);map.get(code)[0] = "医療短期入所Ⅲ・人欠２"; map.get(code)[1] = "874";
code = "249343";		map.put(code, new String[2]);map.get(code)[0] = "医療短期入所Ⅲ・人欠２・大規模減算"; map.get(code)[1] = "787";
code = "249451";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅰ・人欠２"; map.get(code)[1] = "1418";
code = "249453";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅰ・人欠２・大規模減算"; map.get(code)[1] = "1276";
code = "249251";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅱ・人欠２"; map.get(code)[1] = "1318";
code = "249253";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅱ・人欠２・大規模減算"; map.get(code)[1] = "1186";
code = "249351";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅲ・人欠２"; map.get(code)[1] = "823";
code = "249353";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅲ・人欠２・大規模減算"; map.get(code)[1] = "741";
// The 医療特定 Ⅳ to Ⅵ rows here use keys ending in 31 and 33, where the other two groups use 12 and
// 22.
code = "249531";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅳ・人欠２"; map.get(code)[1] = "1035";
code = "249533";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅳ・人欠２・大規模減算"; map.get(code)[1] = "932";
code = "249631";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅴ・人欠２"; map.get(code)[1] = "972";
code = "249633";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅴ・人欠２・大規模減算"; map.get(code)[1] = "875";
code = "249731";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅵ・人欠２"; map.get(code)[1] = "633";
code = "249733";		map.put(code, new String[2]);map.get(code)[0] = "医療特定短期入所Ⅵ・人欠２・大規模減算"; map.get(code)[1] = "570";
// Rows 417 to 423 set only slot 0, so slot 1 keeps its default null. Any caller that reads or
// parses slot 1 for these keys must check for null. The reverse table still gets them, because
// init reads only slot 0.
code = "246720";		map.put(code, new String[2]);map.get(code)[0] = "短期処遇改善加算Ⅰ";
code = "246710";		map.put(code, new String[2]);map.get(code)[0] = "短期処遇改善加算Ⅱ";
code = "246665";		map.put(code, new String[2]);map.get(code)[0] = "短期処遇改善加算Ⅲ";
code = "246670";		map.put(code, new String[2]);map.get(code)[0] = "短期処遇改善加算Ⅳ";
code = "246675";		map.put(code, new String[2]);map.get(code)[0] = "短期処遇改善加算Ⅴ";
code = "246685";		map.put(code, new String[2]);map.get(code)[0] = "短期処遇改善特別加算";
// This is the last assignment, so the inherited code field keeps 246771 after init1 returns, and
// nothing in this class resets it.
code = "246771";		map.put(code, new String[2]);map.get(code)[0] = "短期特定処遇改善加算";
	}

}
