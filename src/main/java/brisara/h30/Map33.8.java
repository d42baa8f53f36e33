package brisara.h30;

import brisara.ServiceCodeIF;

/**
 * Table of service codes for this package. Each entry maps a six-character code to a two-slot
 * String array: slot 0 holds the display label and slot 1 holds the unit count, kept as a string.
 * It fills the inherited map through the inherited code field, so it adds entries to whatever the
 * parent set up and does not replace the map.
 */
public class Map33 extends ServiceCodeIF{

	/**
	 * Registers every entry in this range with the same four-line pattern. Keys are unique within
	 * the method. A repeated key would silently replace the earlier array, because map.put
	 * overwrites. When the method returns, the shared code field is left holding the last key
	 * written, "33EB55", so callers should not read code afterwards expecting something else.
	 */
	private void initDG01() {
		// The code field is reused as a scratch key for each entry. Each block must set it before
		// its put and its two gets, or the values land under the previous key.
		code="33DG01";
		// The array has to be put before the two map.get(code) calls below. If the order is
		// swapped, get returns null and the index assignment throws NullPointerException. Exactly
		// two slots are allocated, so any reader using index 2 or higher would throw.
		map.put(code, new String[2]);
		// Slot 0 is the label. It is stored exactly as written, including full-width digits and
		// the middle-dot separators, so lookups or comparisons on the label must use the same
		// characters.
		map.get(code)[0]="生活援助日中共生Ⅰ６・人欠２";
		// Slot 1 is the unit count as a decimal string, not a number. Readers must parse it before
		// doing arithmetic, and a value that is not numeric would only fail at that parse.
		map.get(code)[1]="452";

		// The three entries in each group share a label stem. The variant ending "未計画" is about
		// 70% of the base value and "未計画２" is about 50% of it, each rounded. For example 452 × 0.7
		// ≈ 316 and 452 × 0.5 = 226. Keep this ratio in mind when correcting any one of them.
		code="33DG02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ６・人欠２・未計画";
		map.get(code)[1]="316";

		code="33DG03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ６・人欠２・未計画２";
		map.get(code)[1]="226";

		// Key suffixes inside a level step in triples: 01–03, 07–09, 13–15. Each triple covers the
		// plain label, the "大１" label and the "大２" label. The suffixes that fall between triples
		// are not used here.
		code="33DG07";
		map.put(code, new String[2]);
		// The "大１" rows are lower than the plain row of the same level, and "大２" falls between the
		// two. For example 452 / 421 / 430, and the same ~70%/~50% ratios apply again (421 → 295 →
		// 211).
		map.get(code)[0]="生活援助日中共生Ⅰ６・大１・人欠２";
		map.get(code)[1]="421";

		code="33DG08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ６・大１・人欠２・未計画";
		map.get(code)[1]="295";

		code="33DG09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ６・大１・人欠２・未計画２";
		map.get(code)[1]="211";

		code="33DG13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ６・大２・人欠２";
		map.get(code)[1]="430";

		code="33DG14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ６・大２・人欠２・未計画";
		map.get(code)[1]="301";

		code="33DG15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ６・大２・人欠２・未計画２";
		map.get(code)[1]="215";

		// The next level starts 20 suffix numbers later (21, 41, 61, 81). After 95 the letter
		// before the digits advances, so DG is followed by DH and not by DG101.
		code="33DG21";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・人欠２";
		map.get(code)[1]="394";

		code="33DG22";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・人欠２・未計画";
		map.get(code)[1]="276";

		code="33DG23";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・人欠２・未計画２";
		map.get(code)[1]="197";

		code="33DG27";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・大１・人欠２";
		map.get(code)[1]="367";

		code="33DG28";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・大１・人欠２・未計画";
		map.get(code)[1]="257";

		code="33DG29";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・大１・人欠２・未計画２";
		map.get(code)[1]="184";

		code="33DG33";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・大２・人欠２";
		map.get(code)[1]="375";

		code="33DG34";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・大２・人欠２・未計画";
		map.get(code)[1]="263";

		code="33DG35";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・大２・人欠２・未計画２";
		map.get(code)[1]="188";

		code="33DG41";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・人欠２";
		map.get(code)[1]="354";

		code="33DG42";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・人欠２・未計画";
		map.get(code)[1]="248";

		code="33DG43";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・人欠２・未計画２";
		map.get(code)[1]="177";

		code="33DG47";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・大１・人欠２";
		map.get(code)[1]="329";

		code="33DG48";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・大１・人欠２・未計画";
		map.get(code)[1]="230";

		code="33DG49";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・大１・人欠２・未計画２";
		map.get(code)[1]="165";

		code="33DG53";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・大２・人欠２";
		map.get(code)[1]="336";

		code="33DG54";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・大２・人欠２・未計画";
		map.get(code)[1]="235";

		code="33DG55";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・大２・人欠２・未計画２";
		map.get(code)[1]="168";

		code="33DG61";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・人欠２";
		map.get(code)[1]="310";

		code="33DG62";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・人欠２・未計画";
		map.get(code)[1]="217";

		code="33DG63";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・人欠２・未計画２";
		map.get(code)[1]="155";

		code="33DG67";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・大１・人欠２";
		map.get(code)[1]="289";

		code="33DG68";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・大１・人欠２・未計画";
		map.get(code)[1]="202";

		code="33DG69";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・大１・人欠２・未計画２";
		map.get(code)[1]="145";

		code="33DG73";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・大２・人欠２";
		map.get(code)[1]="295";

		code="33DG74";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・大２・人欠２・未計画";
		map.get(code)[1]="207";

		code="33DG75";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・大２・人欠２・未計画２";
		map.get(code)[1]="148";

		code="33DG81";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・人欠２";
		map.get(code)[1]="228";

		code="33DG82";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・人欠２・未計画";
		map.get(code)[1]="160";

		code="33DG83";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・人欠２・未計画２";
		map.get(code)[1]="114";

		code="33DG87";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・大１・人欠２";
		map.get(code)[1]="212";

		code="33DG88";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・大１・人欠２・未計画";
		map.get(code)[1]="148";

		code="33DG89";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・大１・人欠２・未計画２";
		map.get(code)[1]="106";

		code="33DG93";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・大２・人欠２";
		map.get(code)[1]="217";

		code="33DG94";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・大２・人欠２・未計画";
		map.get(code)[1]="152";

		code="33DG95";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・大２・人欠２・未計画２";
		map.get(code)[1]="109";

		// A level that would run past suffix 95 continues under the next letter pair, here DH, and
		// restarts at 01.
		code="33DH01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・人欠２";
		map.get(code)[1]="199";

		code="33DH02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・人欠２・未計画";
		map.get(code)[1]="139";

		code="33DH03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・人欠２・未計画２";
		map.get(code)[1]="100";

		code="33DH07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・大１・人欠２";
		map.get(code)[1]="185";

		code="33DH08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・大１・人欠２・未計画";
		map.get(code)[1]="130";

		code="33DH09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・大１・人欠２・未計画２";
		map.get(code)[1]="93";

		code="33DH13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・大２・人欠２";
		map.get(code)[1]="189";

		code="33DH14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・大２・人欠２・未計画";
		map.get(code)[1]="132";

		code="33DH15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・大２・人欠２・未計画２";
		map.get(code)[1]="95";

		// The DJ/DK, DL/DM and DN/DP ranges repeat the same layout for the labels marked Ⅱ, Ⅲ and
		// Ⅳ. Each has six levels × three label kinds × three variants.
		code="33DJ01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・人欠２";
		map.get(code)[1]="410";

		code="33DJ02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・人欠２・未計画";
		map.get(code)[1]="287";

		code="33DJ03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・人欠２・未計画２";
		map.get(code)[1]="205";

		code="33DJ07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・大１・人欠２";
		map.get(code)[1]="382";

		code="33DJ08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・大１・人欠２・未計画";
		map.get(code)[1]="267";

		code="33DJ09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・大１・人欠２・未計画２";
		map.get(code)[1]="191";

		code="33DJ13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・大２・人欠２";
		map.get(code)[1]="390";

		code="33DJ14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・大２・人欠２・未計画";
		map.get(code)[1]="273";

		code="33DJ15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・大２・人欠２・未計画２";
		map.get(code)[1]="195";

		code="33DJ21";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・人欠２";
		map.get(code)[1]="352";

		code="33DJ22";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・人欠２・未計画";
		map.get(code)[1]="246";

		code="33DJ23";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・人欠２・未計画２";
		map.get(code)[1]="176";

		code="33DJ27";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・大１・人欠２";
		map.get(code)[1]="328";

		code="33DJ28";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・大１・人欠２・未計画";
		map.get(code)[1]="230";

		code="33DJ29";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・大１・人欠２・未計画２";
		map.get(code)[1]="164";

		code="33DJ33";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・大２・人欠２";
		map.get(code)[1]="335";

		code="33DJ34";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・大２・人欠２・未計画";
		map.get(code)[1]="235";

		code="33DJ35";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・大２・人欠２・未計画２";
		map.get(code)[1]="168";

		code="33DJ41";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・人欠２";
		map.get(code)[1]="311";

		code="33DJ42";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・人欠２・未計画";
		map.get(code)[1]="218";

		code="33DJ43";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・人欠２・未計画２";
		map.get(code)[1]="156";

		code="33DJ47";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・大１・人欠２";
		map.get(code)[1]="289";

		code="33DJ48";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・大１・人欠２・未計画";
		map.get(code)[1]="202";

		code="33DJ49";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・大１・人欠２・未計画２";
		map.get(code)[1]="145";

		code="33DJ53";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・大２・人欠２";
		map.get(code)[1]="296";

		code="33DJ54";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・大２・人欠２・未計画";
		map.get(code)[1]="207";

		code="33DJ55";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・大２・人欠２・未計画２";
		map.get(code)[1]="148";

		code="33DJ61";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・人欠２";
		map.get(code)[1]="268";

		code="33DJ62";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・人欠２・未計画";
		map.get(code)[1]="188";

		code="33DJ63";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・人欠２・未計画２";
		map.get(code)[1]="134";

		code="33DJ67";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・大１・人欠２";
		map.get(code)[1]="249";

		code="33DJ68";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・大１・人欠２・未計画";
		map.get(code)[1]="174";

		code="33DJ69";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・大１・人欠２・未計画２";
		map.get(code)[1]="125";

		code="33DJ73";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・大２・人欠２";
		map.get(code)[1]="255";

		code="33DJ74";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・大２・人欠２・未計画";
		map.get(code)[1]="179";

		code="33DJ75";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・大２・人欠２・未計画２";
		map.get(code)[1]="128";

		code="33DJ81";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・人欠２";
		map.get(code)[1]="186";

		code="33DJ82";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・人欠２・未計画";
		map.get(code)[1]="130";

		code="33DJ83";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・人欠２・未計画２";
		map.get(code)[1]="93";

		code="33DJ87";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・大１・人欠２";
		map.get(code)[1]="173";

		code="33DJ88";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・大１・人欠２・未計画";
		map.get(code)[1]="121";

		code="33DJ89";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・大１・人欠２・未計画２";
		map.get(code)[1]="87";

		code="33DJ93";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・大２・人欠２";
		map.get(code)[1]="176";

		code="33DJ94";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・大２・人欠２・未計画";
		map.get(code)[1]="123";

		code="33DJ95";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・大２・人欠２・未計画２";
		map.get(code)[1]="88";

		code="33DK01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・人欠２";
		map.get(code)[1]="161";

		code="33DK02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・人欠２・未計画";
		map.get(code)[1]="113";

		code="33DK03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・人欠２・未計画２";
		map.get(code)[1]="81";

		code="33DK07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・大１・人欠２";
		map.get(code)[1]="150";

		code="33DK08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・大１・人欠２・未計画";
		map.get(code)[1]="105";

		code="33DK09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・大１・人欠２・未計画２";
		map.get(code)[1]="75";

		code="33DK13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・大２・人欠２";
		map.get(code)[1]="153";

		code="33DK14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・大２・人欠２・未計画";
		map.get(code)[1]="107";

		code="33DK15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・大２・人欠２・未計画２";
		map.get(code)[1]="77";

		code="33DL01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・人欠２";
		map.get(code)[1]="385";

		code="33DL02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・人欠２・未計画";
		map.get(code)[1]="270";

		code="33DL03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・人欠２・未計画２";
		map.get(code)[1]="193";

		code="33DL07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・大１・人欠２";
		map.get(code)[1]="358";

		code="33DL08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・大１・人欠２・未計画";
		map.get(code)[1]="251";

		code="33DL09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・大１・人欠２・未計画２";
		map.get(code)[1]="179";

		code="33DL13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・大２・人欠２";
		map.get(code)[1]="366";

		code="33DL14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・大２・人欠２・未計画";
		map.get(code)[1]="256";

		code="33DL15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・大２・人欠２・未計画２";
		map.get(code)[1]="183";

		code="33DL21";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・人欠２";
		map.get(code)[1]="326";

		code="33DL22";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・人欠２・未計画";
		map.get(code)[1]="228";

		code="33DL23";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・人欠２・未計画２";
		map.get(code)[1]="163";

		code="33DL27";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・大１・人欠２";
		map.get(code)[1]="303";

		code="33DL28";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・大１・人欠２・未計画";
		map.get(code)[1]="212";

		code="33DL29";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・大１・人欠２・未計画２";
		map.get(code)[1]="152";

		code="33DL33";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・大２・人欠２";
		map.get(code)[1]="310";

		code="33DL34";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・大２・人欠２・未計画";
		map.get(code)[1]="217";

		code="33DL35";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・大２・人欠２・未計画２";
		map.get(code)[1]="155";

		code="33DL41";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・人欠２";
		map.get(code)[1]="286";

		code="33DL42";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・人欠２・未計画";
		map.get(code)[1]="200";

		code="33DL43";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・人欠２・未計画２";
		map.get(code)[1]="143";

		code="33DL47";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・大１・人欠２";
		map.get(code)[1]="266";

		code="33DL48";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・大１・人欠２・未計画";
		map.get(code)[1]="186";

		code="33DL49";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・大１・人欠２・未計画２";
		map.get(code)[1]="133";

		code="33DL53";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・大２・人欠２";
		map.get(code)[1]="271";

		code="33DL54";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・大２・人欠２・未計画";
		map.get(code)[1]="190";

		code="33DL55";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・大２・人欠２・未計画２";
		map.get(code)[1]="136";

		code="33DL61";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・人欠２";
		map.get(code)[1]="243";

		code="33DL62";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・人欠２・未計画";
		map.get(code)[1]="170";

		code="33DL63";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・人欠２・未計画２";
		map.get(code)[1]="122";

		code="33DL67";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・大１・人欠２";
		map.get(code)[1]="226";

		code="33DL68";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・大１・人欠２・未計画";
		map.get(code)[1]="158";

		code="33DL69";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・大１・人欠２・未計画２";
		map.get(code)[1]="113";

		code="33DL73";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・大２・人欠２";
		map.get(code)[1]="231";

		code="33DL74";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・大２・人欠２・未計画";
		map.get(code)[1]="162";

		code="33DL75";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・大２・人欠２・未計画２";
		map.get(code)[1]="116";

		code="33DL81";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・人欠２";
		map.get(code)[1]="161";

		code="33DL82";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・人欠２・未計画";
		map.get(code)[1]="113";

		code="33DL83";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・人欠２・未計画２";
		map.get(code)[1]="81";

		code="33DL87";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・大１・人欠２";
		map.get(code)[1]="150";

		code="33DL88";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・大１・人欠２・未計画";
		map.get(code)[1]="105";

		code="33DL89";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・大１・人欠２・未計画２";
		map.get(code)[1]="75";

		code="33DL93";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・大２・人欠２";
		map.get(code)[1]="153";

		code="33DL94";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・大２・人欠２・未計画";
		map.get(code)[1]="107";

		code="33DL95";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・大２・人欠２・未計画２";
		map.get(code)[1]="77";

		code="33DM01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・人欠２";
		map.get(code)[1]="139";

		code="33DM02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・人欠２・未計画";
		map.get(code)[1]="97";

		code="33DM03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・人欠２・未計画２";
		map.get(code)[1]="70";

		code="33DM07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・大１・人欠２";
		map.get(code)[1]="129";

		code="33DM08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・大１・人欠２・未計画";
		map.get(code)[1]="90";

		code="33DM09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・大１・人欠２・未計画２";
		map.get(code)[1]="65";

		code="33DM13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・大２・人欠２";
		map.get(code)[1]="132";

		code="33DM14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・大２・人欠２・未計画";
		map.get(code)[1]="92";

		code="33DM15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・大２・人欠２・未計画２";
		map.get(code)[1]="66";

		code="33DN01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・人欠２";
		map.get(code)[1]="467";

		code="33DN02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・人欠２・未計画";
		map.get(code)[1]="327";

		code="33DN03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・人欠２・未計画２";
		map.get(code)[1]="234";

		code="33DN07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・大１・人欠２";
		map.get(code)[1]="435";

		code="33DN08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・大１・人欠２・未計画";
		map.get(code)[1]="305";

		code="33DN09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・大１・人欠２・未計画２";
		map.get(code)[1]="218";

		code="33DN13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・大２・人欠２";
		map.get(code)[1]="444";

		code="33DN14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・大２・人欠２・未計画";
		map.get(code)[1]="311";

		code="33DN15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・大２・人欠２・未計画２";
		map.get(code)[1]="222";

		code="33DN21";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・人欠２";
		map.get(code)[1]="409";

		code="33DN22";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・人欠２・未計画";
		map.get(code)[1]="286";

		code="33DN23";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・人欠２・未計画２";
		map.get(code)[1]="205";

		code="33DN27";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・大１・人欠２";
		map.get(code)[1]="381";

		code="33DN28";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・大１・人欠２・未計画";
		map.get(code)[1]="267";

		code="33DN29";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・大１・人欠２・未計画２";
		map.get(code)[1]="191";

		code="33DN33";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・大２・人欠２";
		map.get(code)[1]="389";

		code="33DN34";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・大２・人欠２・未計画";
		map.get(code)[1]="272";

		code="33DN35";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・大２・人欠２・未計画２";
		map.get(code)[1]="195";

		code="33DN41";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・人欠２";
		map.get(code)[1]="369";

		code="33DN42";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・人欠２・未計画";
		map.get(code)[1]="258";

		code="33DN43";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・人欠２・未計画２";
		map.get(code)[1]="185";

		code="33DN47";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・大１・人欠２";
		map.get(code)[1]="343";

		code="33DN48";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・大１・人欠２・未計画";
		map.get(code)[1]="240";

		code="33DN49";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・大１・人欠２・未計画２";
		map.get(code)[1]="172";

		code="33DN53";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・大２・人欠２";
		map.get(code)[1]="350";

		code="33DN54";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・大２・人欠２・未計画";
		map.get(code)[1]="245";

		code="33DN55";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・大２・人欠２・未計画２";
		map.get(code)[1]="175";

		code="33DN61";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・人欠２";
		map.get(code)[1]="325";

		code="33DN62";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・人欠２・未計画";
		map.get(code)[1]="228";

		code="33DN63";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・人欠２・未計画２";
		map.get(code)[1]="163";

		code="33DN67";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・大１・人欠２";
		map.get(code)[1]="303";

		code="33DN68";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・大１・人欠２・未計画";
		map.get(code)[1]="212";

		code="33DN69";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・大１・人欠２・未計画２";
		map.get(code)[1]="152";

		code="33DN73";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・大２・人欠２";
		map.get(code)[1]="309";

		code="33DN74";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・大２・人欠２・未計画";
		map.get(code)[1]="216";

		code="33DN75";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・大２・人欠２・未計画２";
		map.get(code)[1]="155";

		code="33DN81";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・人欠２";
		map.get(code)[1]="243";

		code="33DN82";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・人欠２・未計画";
		map.get(code)[1]="170";

		code="33DN83";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・人欠２・未計画２";
		map.get(code)[1]="122";

		code="33DN87";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・大１・人欠２";
		map.get(code)[1]="226";

		code="33DN88";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・大１・人欠２・未計画";
		map.get(code)[1]="158";

		code="33DN89";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・大１・人欠２・未計画２";
		map.get(code)[1]="113";

		code="33DN93";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・大２・人欠２";
		map.get(code)[1]="231";

		code="33DN94";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・大２・人欠２・未計画";
		map.get(code)[1]="162";

		code="33DN95";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・大２・人欠２・未計画２";
		map.get(code)[1]="116";

		code="33DP01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・人欠２";
		map.get(code)[1]="214";

		code="33DP02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・人欠２・未計画";
		map.get(code)[1]="150";

		code="33DP03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・人欠２・未計画２";
		map.get(code)[1]="107";

		code="33DP07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・大１・人欠２";
		map.get(code)[1]="199";

		code="33DP08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・大１・人欠２・未計画";
		map.get(code)[1]="139";

		code="33DP09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・大１・人欠２・未計画２";
		map.get(code)[1]="100";

		code="33DP13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・大２・人欠２";
		map.get(code)[1]="203";

		code="33DP14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・大２・人欠２・未計画";
		map.get(code)[1]="142";

		code="33DP15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・大２・人欠２・未計画２";
		map.get(code)[1]="102";

		// The E-prefixed keys follow a third-character-digit scheme. 0xx through 5xx hold the "人欠"
		// rows, and 6xx through 9xx plus A and B hold the "人欠２" rows. Within each hundred, the
		// tens and ones follow the same 01–55 triple layout as above.
		code="33E001";
		map.put(code, new String[2]);
		// These "人欠" rows have no "２" in the label, unlike the D-prefixed rows above. The label
		// text and not just the key distinguishes the two series, so edits must keep both in step.
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・人欠";
		map.get(code)[1]="485";

		code="33E002";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・人欠・未計画";
		map.get(code)[1]="340";

		code="33E003";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・人欠・未計画２";
		map.get(code)[1]="243";

		code="33E007";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・大１・人欠";
		map.get(code)[1]="451";

		code="33E008";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・大１・人欠・未計画";
		map.get(code)[1]="316";

		code="33E009";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・大１・人欠・未計画２";
		map.get(code)[1]="226";

		code="33E013";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・大２・人欠";
		map.get(code)[1]="461";

		code="33E014";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・大２・人欠・未計画";
		map.get(code)[1]="323";

		code="33E015";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・大２・人欠・未計画２";
		map.get(code)[1]="231";

		code="33E021";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・人欠";
		map.get(code)[1]="452";

		code="33E022";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・人欠・未計画";
		map.get(code)[1]="316";

		code="33E023";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・人欠・未計画２";
		map.get(code)[1]="226";

		code="33E027";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・大１・人欠";
		map.get(code)[1]="421";

		code="33E028";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・大１・人欠・未計画";
		map.get(code)[1]="295";

		code="33E029";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・大１・人欠・未計画２";
		map.get(code)[1]="211";

		code="33E033";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・大２・人欠";
		map.get(code)[1]="430";

		code="33E034";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・大２・人欠・未計画";
		map.get(code)[1]="301";

		code="33E035";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・大２・人欠・未計画２";
		map.get(code)[1]="215";

		code="33E041";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・人欠";
		map.get(code)[1]="429";

		code="33E042";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・人欠・未計画";
		map.get(code)[1]="300";

		code="33E043";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・人欠・未計画２";
		map.get(code)[1]="215";

		code="33E047";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・大１・人欠";
		map.get(code)[1]="399";

		code="33E048";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・大１・人欠・未計画";
		map.get(code)[1]="279";

		code="33E049";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・大１・人欠・未計画２";
		map.get(code)[1]="200";

		code="33E053";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・大２・人欠";
		map.get(code)[1]="407";

		code="33E054";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・大２・人欠・未計画";
		map.get(code)[1]="285";

		code="33E055";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・大２・人欠・未計画２";
		map.get(code)[1]="204";

		code="33E101";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・人欠";
		map.get(code)[1]="426";

		code="33E102";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・人欠・未計画";
		map.get(code)[1]="298";

		code="33E103";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・人欠・未計画２";
		map.get(code)[1]="213";

		code="33E107";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・大１・人欠";
		map.get(code)[1]="396";

		code="33E108";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・大１・人欠・未計画";
		map.get(code)[1]="277";

		code="33E109";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・大１・人欠・未計画２";
		map.get(code)[1]="198";

		code="33E113";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・大２・人欠";
		map.get(code)[1]="405";

		code="33E114";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・大２・人欠・未計画";
		map.get(code)[1]="284";

		code="33E115";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・大２・人欠・未計画２";
		map.get(code)[1]="203";

		code="33E121";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・人欠";
		map.get(code)[1]="393";

		code="33E122";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・人欠・未計画";
		map.get(code)[1]="275";

		code="33E123";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・人欠・未計画２";
		map.get(code)[1]="197";

		code="33E127";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・大１・人欠";
		map.get(code)[1]="366";

		code="33E128";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・大１・人欠・未計画";
		map.get(code)[1]="256";

		code="33E129";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・大１・人欠・未計画２";
		map.get(code)[1]="183";

		code="33E133";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・大２・人欠";
		map.get(code)[1]="374";

		code="33E134";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・大２・人欠・未計画";
		map.get(code)[1]="262";

		code="33E135";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・大２・人欠・未計画２";
		map.get(code)[1]="187";

		code="33E141";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・人欠";
		map.get(code)[1]="370";

		code="33E142";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・人欠・未計画";
		map.get(code)[1]="259";

		code="33E143";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・人欠・未計画２";
		map.get(code)[1]="185";

		code="33E147";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・大１・人欠";
		map.get(code)[1]="344";

		code="33E148";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・大１・人欠・未計画";
		map.get(code)[1]="241";

		code="33E149";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・大１・人欠・未計画２";
		map.get(code)[1]="172";

		code="33E153";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・大２・人欠";
		map.get(code)[1]="352";

		code="33E154";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・大２・人欠・未計画";
		map.get(code)[1]="246";

		code="33E155";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・大２・人欠・未計画２";
		map.get(code)[1]="176";

		code="33E201";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・人欠";
		map.get(code)[1]="390";

		code="33E202";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・人欠・未計画";
		map.get(code)[1]="273";

		code="33E203";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・人欠・未計画２";
		map.get(code)[1]="195";

		code="33E207";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・大１・人欠";
		map.get(code)[1]="363";

		code="33E208";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・大１・人欠・未計画";
		map.get(code)[1]="254";

		code="33E209";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・大１・人欠・未計画２";
		map.get(code)[1]="182";

		code="33E213";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・大２・人欠";
		map.get(code)[1]="370";

		code="33E214";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・大２・人欠・未計画";
		map.get(code)[1]="259";

		code="33E215";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・大２・人欠・未計画２";
		map.get(code)[1]="185";

		code="33E221";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・人欠";
		map.get(code)[1]="358";

		code="33E222";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・人欠・未計画";
		map.get(code)[1]="251";

		code="33E223";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・人欠・未計画２";
		map.get(code)[1]="179";

		code="33E227";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・大１・人欠";
		map.get(code)[1]="333";

		code="33E228";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・大１・人欠・未計画";
		map.get(code)[1]="233";

		code="33E229";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・大１・人欠・未計画２";
		map.get(code)[1]="167";

		code="33E233";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・大２・人欠";
		map.get(code)[1]="340";

		code="33E234";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・大２・人欠・未計画";
		map.get(code)[1]="238";

		code="33E235";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・大２・人欠・未計画２";
		map.get(code)[1]="170";

		code="33E241";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・人欠";
		map.get(code)[1]="335";

		code="33E242";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・人欠・未計画";
		map.get(code)[1]="235";

		code="33E243";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・人欠・未計画２";
		map.get(code)[1]="168";

		code="33E247";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・大１・人欠";
		map.get(code)[1]="312";

		code="33E248";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・大１・人欠・未計画";
		map.get(code)[1]="218";

		code="33E249";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・大１・人欠・未計画２";
		map.get(code)[1]="156";

		code="33E253";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・大２・人欠";
		map.get(code)[1]="318";

		code="33E254";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・大２・人欠・未計画";
		map.get(code)[1]="223";

		code="33E255";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・大２・人欠・未計画２";
		map.get(code)[1]="159";

		code="33E301";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・人欠";
		map.get(code)[1]="421";

		code="33E302";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・人欠・未計画";
		map.get(code)[1]="295";

		code="33E303";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・人欠・未計画２";
		map.get(code)[1]="211";

		code="33E307";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・大１・人欠";
		map.get(code)[1]="391";

		code="33E308";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・大１・人欠・未計画";
		map.get(code)[1]="274";

		code="33E309";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・大１・人欠・未計画２";
		map.get(code)[1]="196";

		code="33E313";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・大２・人欠";
		map.get(code)[1]="400";

		code="33E314";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・大２・人欠・未計画";
		map.get(code)[1]="280";

		code="33E315";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・大２・人欠・未計画２";
		map.get(code)[1]="200";

		code="33E321";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・人欠";
		map.get(code)[1]="388";

		code="33E322";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・人欠・未計画";
		map.get(code)[1]="272";

		code="33E323";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・人欠・未計画２";
		map.get(code)[1]="194";

		code="33E327";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・大１・人欠";
		map.get(code)[1]="361";

		code="33E328";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・大１・人欠・未計画";
		map.get(code)[1]="253";

		code="33E329";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・大１・人欠・未計画２";
		map.get(code)[1]="181";

		code="33E333";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・大２・人欠";
		map.get(code)[1]="368";

		code="33E334";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・大２・人欠・未計画";
		map.get(code)[1]="258";

		code="33E335";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・大２・人欠・未計画２";
		map.get(code)[1]="184";

		code="33E341";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・人欠";
		map.get(code)[1]="365";

		code="33E342";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・人欠・未計画";
		map.get(code)[1]="256";

		code="33E343";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・人欠・未計画２";
		map.get(code)[1]="183";

		code="33E347";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・大１・人欠";
		map.get(code)[1]="340";

		code="33E348";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・大１・人欠・未計画";
		map.get(code)[1]="238";

		code="33E349";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・大１・人欠・未計画２";
		map.get(code)[1]="170";

		code="33E353";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・大２・人欠";
		map.get(code)[1]="347";

		code="33E354";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・大２・人欠・未計画";
		map.get(code)[1]="243";

		code="33E355";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・大２・人欠・未計画２";
		map.get(code)[1]="174";

		code="33E401";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・人欠";
		map.get(code)[1]="361";

		code="33E402";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・人欠・未計画";
		map.get(code)[1]="253";

		code="33E403";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・人欠・未計画２";
		map.get(code)[1]="181";

		code="33E407";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・大１・人欠";
		map.get(code)[1]="336";

		code="33E408";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・大１・人欠・未計画";
		map.get(code)[1]="235";

		code="33E409";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・大１・人欠・未計画２";
		map.get(code)[1]="168";

		code="33E413";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・大２・人欠";
		map.get(code)[1]="343";

		code="33E414";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・大２・人欠・未計画";
		map.get(code)[1]="240";

		code="33E415";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・大２・人欠・未計画２";
		map.get(code)[1]="172";

		code="33E421";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・人欠";
		map.get(code)[1]="329";

		code="33E422";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・人欠・未計画";
		map.get(code)[1]="230";

		code="33E423";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・人欠・未計画２";
		map.get(code)[1]="165";

		code="33E427";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・大１・人欠";
		map.get(code)[1]="306";

		code="33E428";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・大１・人欠・未計画";
		map.get(code)[1]="214";

		code="33E429";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・大１・人欠・未計画２";
		map.get(code)[1]="153";

		code="33E433";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・大２・人欠";
		map.get(code)[1]="313";

		code="33E434";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・大２・人欠・未計画";
		map.get(code)[1]="219";

		code="33E435";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・大２・人欠・未計画２";
		map.get(code)[1]="157";

		code="33E441";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・人欠";
		map.get(code)[1]="306";

		code="33E442";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・人欠・未計画";
		map.get(code)[1]="214";

		code="33E443";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・人欠・未計画２";
		map.get(code)[1]="153";

		code="33E447";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・大１・人欠";
		map.get(code)[1]="284";

		code="33E448";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・大１・人欠・未計画";
		map.get(code)[1]="199";

		code="33E449";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・大１・人欠・未計画２";
		map.get(code)[1]="142";

		code="33E453";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・大２・人欠";
		map.get(code)[1]="291";

		code="33E454";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・大２・人欠・未計画";
		map.get(code)[1]="204";

		code="33E455";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・大２・人欠・未計画２";
		map.get(code)[1]="146";

		code="33E501";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・人欠";
		map.get(code)[1]="326";

		code="33E502";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・人欠・未計画";
		map.get(code)[1]="228";

		code="33E503";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・人欠・未計画２";
		map.get(code)[1]="163";

		code="33E507";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・大１・人欠";
		map.get(code)[1]="302";

		code="33E508";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・大１・人欠・未計画";
		map.get(code)[1]="211";

		code="33E509";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・大１・人欠・未計画２";
		map.get(code)[1]="151";

		code="33E513";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・大２・人欠";
		map.get(code)[1]="309";

		code="33E514";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・大２・人欠・未計画";
		map.get(code)[1]="216";

		code="33E515";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・大２・人欠・未計画２";
		map.get(code)[1]="155";

		code="33E521";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・人欠";
		map.get(code)[1]="293";

		code="33E522";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・人欠・未計画";
		map.get(code)[1]="205";

		code="33E523";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・人欠・未計画２";
		map.get(code)[1]="147";

		code="33E527";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・大１・人欠";
		map.get(code)[1]="273";

		code="33E528";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・大１・人欠・未計画";
		map.get(code)[1]="191";

		code="33E529";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・大１・人欠・未計画２";
		map.get(code)[1]="137";

		code="33E533";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・大２・人欠";
		map.get(code)[1]="279";

		code="33E534";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・大２・人欠・未計画";
		map.get(code)[1]="195";

		code="33E535";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・大２・人欠・未計画２";
		map.get(code)[1]="140";

		code="33E541";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・人欠";
		map.get(code)[1]="270";

		code="33E542";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・人欠・未計画";
		map.get(code)[1]="189";

		code="33E543";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・人欠・未計画２";
		map.get(code)[1]="135";

		code="33E547";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・大１・人欠";
		map.get(code)[1]="251";

		code="33E548";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・大１・人欠・未計画";
		map.get(code)[1]="176";

		code="33E549";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・大１・人欠・未計画２";
		map.get(code)[1]="126";

		code="33E553";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・大２・人欠";
		map.get(code)[1]="257";

		code="33E554";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・大２・人欠・未計画";
		map.get(code)[1]="180";

		code="33E555";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・大２・人欠・未計画２";
		map.get(code)[1]="129";

		// From here on the "人欠２" versions of the same labels appear. Each is lower than its "人欠"
		// counterpart. For example 33E001 is 485 while 33E601 is 347, about 0.7 of it.
		code="33E601";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・人欠２";
		map.get(code)[1]="347";

		code="33E602";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・人欠２・未計画";
		map.get(code)[1]="243";

		code="33E603";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・人欠２・未計画２";
		map.get(code)[1]="174";

		code="33E607";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・大１・人欠２";
		map.get(code)[1]="322";

		code="33E608";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・大１・人欠２・未計画";
		map.get(code)[1]="225";

		code="33E609";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・大１・人欠２・未計画２";
		map.get(code)[1]="161";

		code="33E613";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・大２・人欠２";
		map.get(code)[1]="329";

		code="33E614";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・大２・人欠２・未計画";
		map.get(code)[1]="230";

		code="33E615";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・大２・人欠２・未計画２";
		map.get(code)[1]="165";

		code="33E621";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・人欠２";
		map.get(code)[1]="323";

		code="33E622";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・人欠２・未計画";
		map.get(code)[1]="226";

		code="33E623";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・人欠２・未計画２";
		map.get(code)[1]="162";

		code="33E627";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・大１・人欠２";
		map.get(code)[1]="301";

		code="33E628";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・大１・人欠２・未計画";
		map.get(code)[1]="211";

		code="33E629";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・大１・人欠２・未計画２";
		map.get(code)[1]="151";

		code="33E633";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・大２・人欠２";
		map.get(code)[1]="307";

		code="33E634";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・大２・人欠２・未計画";
		map.get(code)[1]="215";

		code="33E635";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・大２・人欠２・未計画２";
		map.get(code)[1]="154";

		code="33E641";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・人欠２";
		map.get(code)[1]="307";

		code="33E642";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・人欠２・未計画";
		map.get(code)[1]="215";

		code="33E643";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・人欠２・未計画２";
		map.get(code)[1]="154";

		code="33E647";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・大１・人欠２";
		map.get(code)[1]="285";

		code="33E648";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・大１・人欠２・未計画";
		map.get(code)[1]="200";

		code="33E649";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・大１・人欠２・未計画２";
		map.get(code)[1]="143";

		code="33E653";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・大２・人欠２";
		map.get(code)[1]="291";

		code="33E654";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・大２・人欠２・未計画";
		map.get(code)[1]="204";

		code="33E655";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・大２・人欠２・未計画２";
		map.get(code)[1]="146";

		code="33E701";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・人欠２";
		map.get(code)[1]="304";

		code="33E702";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・人欠２・未計画";
		map.get(code)[1]="213";

		code="33E703";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・人欠２・未計画２";
		map.get(code)[1]="152";

		code="33E707";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・大１・人欠２";
		map.get(code)[1]="283";

		code="33E708";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・大１・人欠２・未計画";
		map.get(code)[1]="198";

		code="33E709";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・大１・人欠２・未計画２";
		map.get(code)[1]="142";

		code="33E713";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・大２・人欠２";
		map.get(code)[1]="289";

		code="33E714";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・大２・人欠２・未計画";
		map.get(code)[1]="202";

		code="33E715";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・大２・人欠２・未計画２";
		map.get(code)[1]="145";

		code="33E721";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・人欠２";
		map.get(code)[1]="281";

		code="33E722";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・人欠２・未計画";
		map.get(code)[1]="197";

		code="33E723";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・人欠２・未計画２";
		map.get(code)[1]="141";

		code="33E727";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・大１・人欠２";
		map.get(code)[1]="262";

		code="33E728";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・大１・人欠２・未計画";
		map.get(code)[1]="183";

		code="33E729";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・大１・人欠２・未計画２";
		map.get(code)[1]="131";

		code="33E733";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・大２・人欠２";
		map.get(code)[1]="267";

		code="33E734";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・大２・人欠２・未計画";
		map.get(code)[1]="187";

		code="33E735";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・大２・人欠２・未計画２";
		map.get(code)[1]="134";

		code="33E741";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・人欠２";
		map.get(code)[1]="265";

		code="33E742";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・人欠２・未計画";
		map.get(code)[1]="186";

		code="33E743";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・人欠２・未計画２";
		map.get(code)[1]="133";

		code="33E747";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・大１・人欠２";
		map.get(code)[1]="246";

		code="33E748";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・大１・人欠２・未計画";
		map.get(code)[1]="172";

		code="33E749";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・大１・人欠２・未計画２";
		map.get(code)[1]="123";

		code="33E753";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・大２・人欠２";
		map.get(code)[1]="252";

		code="33E754";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・大２・人欠２・未計画";
		map.get(code)[1]="176";

		code="33E755";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・大２・人欠２・未計画２";
		map.get(code)[1]="126";

		code="33E801";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・人欠２";
		map.get(code)[1]="279";

		code="33E802";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・人欠２・未計画";
		map.get(code)[1]="195";

		code="33E803";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・人欠２・未計画２";
		map.get(code)[1]="140";

		code="33E807";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・大１・人欠２";
		map.get(code)[1]="259";

		code="33E808";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・大１・人欠２・未計画";
		map.get(code)[1]="181";

		code="33E809";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・大１・人欠２・未計画２";
		map.get(code)[1]="130";

		code="33E813";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・大２・人欠２";
		map.get(code)[1]="265";

		code="33E814";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・大２・人欠２・未計画";
		map.get(code)[1]="186";

		code="33E815";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・大２・人欠２・未計画２";
		map.get(code)[1]="133";

		code="33E821";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・人欠２";
		map.get(code)[1]="256";

		code="33E822";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・人欠２・未計画";
		map.get(code)[1]="179";

		code="33E823";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・人欠２・未計画２";
		map.get(code)[1]="128";

		code="33E827";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・大１・人欠２";
		map.get(code)[1]="238";

		code="33E828";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・大１・人欠２・未計画";
		map.get(code)[1]="167";

		code="33E829";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・大１・人欠２・未計画２";
		map.get(code)[1]="119";

		code="33E833";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・大２・人欠２";
		map.get(code)[1]="243";

		code="33E834";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・大２・人欠２・未計画";
		map.get(code)[1]="170";

		code="33E835";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・大２・人欠２・未計画２";
		map.get(code)[1]="122";

		code="33E841";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・人欠２";
		map.get(code)[1]="239";

		code="33E842";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・人欠２・未計画";
		map.get(code)[1]="167";

		code="33E843";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・人欠２・未計画２";
		map.get(code)[1]="120";

		code="33E847";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・大１・人欠２";
		map.get(code)[1]="223";

		code="33E848";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・大１・人欠２・未計画";
		map.get(code)[1]="156";

		code="33E849";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・大１・人欠２・未計画２";
		map.get(code)[1]="112";

		code="33E853";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・大２・人欠２";
		map.get(code)[1]="227";

		code="33E854";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・大２・人欠２・未計画";
		map.get(code)[1]="159";

		code="33E855";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・大２・人欠２・未計画２";
		map.get(code)[1]="114";

		code="33E901";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・人欠２";
		map.get(code)[1]="301";

		code="33E902";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・人欠２・未計画";
		map.get(code)[1]="211";

		code="33E903";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・人欠２・未計画２";
		map.get(code)[1]="151";

		code="33E907";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・大１・人欠２";
		map.get(code)[1]="280";

		code="33E908";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・大１・人欠２・未計画";
		map.get(code)[1]="196";

		code="33E909";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・大１・人欠２・未計画２";
		map.get(code)[1]="140";

		code="33E913";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・大２・人欠２";
		map.get(code)[1]="286";

		code="33E914";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・大２・人欠２・未計画";
		map.get(code)[1]="200";

		code="33E915";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・大２・人欠２・未計画２";
		map.get(code)[1]="143";

		code="33E921";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・人欠２";
		map.get(code)[1]="277";

		code="33E922";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・人欠２・未計画";
		map.get(code)[1]="194";

		code="33E923";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・人欠２・未計画２";
		map.get(code)[1]="139";

		code="33E927";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・大１・人欠２";
		map.get(code)[1]="258";

		code="33E928";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・大１・人欠２・未計画";
		map.get(code)[1]="181";

		code="33E929";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・大１・人欠２・未計画２";
		map.get(code)[1]="129";

		code="33E933";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・大２・人欠２";
		map.get(code)[1]="263";

		code="33E934";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・大２・人欠２・未計画";
		map.get(code)[1]="184";

		code="33E935";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・大２・人欠２・未計画２";
		map.get(code)[1]="132";

		code="33E941";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・人欠２";
		map.get(code)[1]="261";

		code="33E942";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・人欠２・未計画";
		map.get(code)[1]="183";

		code="33E943";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・人欠２・未計画２";
		map.get(code)[1]="131";

		code="33E947";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・大１・人欠２";
		map.get(code)[1]="243";

		code="33E948";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・大１・人欠２・未計画";
		map.get(code)[1]="170";

		code="33E949";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・大１・人欠２・未計画２";
		map.get(code)[1]="122";

		code="33E953";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・大２・人欠２";
		map.get(code)[1]="248";

		code="33E954";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・大２・人欠２・未計画";
		map.get(code)[1]="174";

		code="33E955";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・大２・人欠２・未計画２";
		map.get(code)[1]="124";

		// After 9xx the third character becomes a letter, so 33EA01 follows 33E955. Any code that
		// sorts or ranges over keys must not assume the third character is a digit.
		code="33EA01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・人欠２";
		map.get(code)[1]="258";

		code="33EA02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・人欠２・未計画";
		map.get(code)[1]="181";

		code="33EA03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・人欠２・未計画２";
		map.get(code)[1]="129";

		code="33EA07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・大１・人欠２";
		map.get(code)[1]="240";

		code="33EA08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・大１・人欠２・未計画";
		map.get(code)[1]="168";

		code="33EA09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・大１・人欠２・未計画２";
		map.get(code)[1]="120";

		code="33EA13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・大２・人欠２";
		map.get(code)[1]="245";

		code="33EA14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・大２・人欠２・未計画";
		map.get(code)[1]="172";

		code="33EA15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・大２・人欠２・未計画２";
		map.get(code)[1]="123";

		code="33EA21";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・人欠２";
		map.get(code)[1]="235";

		code="33EA22";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・人欠２・未計画";
		map.get(code)[1]="165";

		code="33EA23";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・人欠２・未計画２";
		map.get(code)[1]="118";

		code="33EA27";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・大１・人欠２";
		map.get(code)[1]="219";

		code="33EA28";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・大１・人欠２・未計画";
		map.get(code)[1]="153";

		code="33EA29";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・大１・人欠２・未計画２";
		map.get(code)[1]="110";

		code="33EA33";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・大２・人欠２";
		map.get(code)[1]="224";

		code="33EA34";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・大２・人欠２・未計画";
		map.get(code)[1]="157";

		code="33EA35";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・大２・人欠２・未計画２";
		map.get(code)[1]="112";

		code="33EA41";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・人欠２";
		map.get(code)[1]="219";

		code="33EA42";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・人欠２・未計画";
		map.get(code)[1]="153";

		code="33EA43";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・人欠２・未計画２";
		map.get(code)[1]="110";

		code="33EA47";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・大１・人欠２";
		map.get(code)[1]="203";

		code="33EA48";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・大１・人欠２・未計画";
		map.get(code)[1]="142";

		code="33EA49";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・大１・人欠２・未計画２";
		map.get(code)[1]="102";

		code="33EA53";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・大２・人欠２";
		map.get(code)[1]="208";

		code="33EA54";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・大２・人欠２・未計画";
		map.get(code)[1]="146";

		code="33EA55";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・大２・人欠２・未計画２";
		map.get(code)[1]="104";

		code="33EB01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・人欠２";
		map.get(code)[1]="233";

		code="33EB02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・人欠２・未計画";
		map.get(code)[1]="163";

		code="33EB03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・人欠２・未計画２";
		map.get(code)[1]="117";

		code="33EB07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・大１・人欠２";
		map.get(code)[1]="216";

		code="33EB08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・大１・人欠２・未計画";
		map.get(code)[1]="151";

		code="33EB09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・大１・人欠２・未計画２";
		map.get(code)[1]="108";

		code="33EB13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・大２・人欠２";
		map.get(code)[1]="221";

		code="33EB14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・大２・人欠２・未計画";
		map.get(code)[1]="155";

		code="33EB15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・大２・人欠２・未計画２";
		map.get(code)[1]="111";

		code="33EB21";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・人欠２";
		map.get(code)[1]="210";

		code="33EB22";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・人欠２・未計画";
		map.get(code)[1]="147";

		code="33EB23";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・人欠２・未計画２";
		map.get(code)[1]="105";

		code="33EB27";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・大１・人欠２";
		map.get(code)[1]="195";

		code="33EB28";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・大１・人欠２・未計画";
		map.get(code)[1]="137";

		code="33EB29";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・大１・人欠２・未計画２";
		map.get(code)[1]="98";

		code="33EB33";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・大２・人欠２";
		map.get(code)[1]="199";

		code="33EB34";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・大２・人欠２・未計画";
		map.get(code)[1]="139";

		code="33EB35";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・大２・人欠２・未計画２";
		map.get(code)[1]="100";

		code="33EB41";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・人欠２";
		map.get(code)[1]="193";

		code="33EB42";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・人欠２・未計画";
		map.get(code)[1]="135";

		code="33EB43";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・人欠２・未計画２";
		map.get(code)[1]="97";

		code="33EB47";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・大１・人欠２";
		map.get(code)[1]="180";

		code="33EB48";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・大１・人欠２・未計画";
		map.get(code)[1]="126";

		code="33EB49";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・大１・人欠２・未計画２";
		map.get(code)[1]="90";

		code="33EB53";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・大２・人欠２";
		map.get(code)[1]="184";

		code="33EB54";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・大２・人欠２・未計画";
		map.get(code)[1]="129";

		// This is the last entry. Its key is the value the code field keeps after the method ends.
		code="33EB55";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・大２・人欠２・未計画２";
		map.get(code)[1]="92";
	}

}
