package brisara.h30;

import brisara.ServiceCodeIF;

/**
 * Holds one lookup table from a six-character service code to its display name and unit count. The
 * map and code fields it writes to are inherited from ServiceCodeIF.
 */
public class Map33 extends ServiceCodeIF {
	
	/**
	 * Registers every code in this block with map.put. A code that is already present is replaced,
	 * so running this method again rebuilds the same entries rather than adding duplicates. Each
	 * put creates a new String[2] before both slots are filled, so no entry shares an array with
	 * another. Within a group, the ・未計画 variant is the base units times 0.7 and the ・未計画２ variant
	 * is the base times 0.5, both rounded to the nearest whole unit. For example, 463 gives 324
	 * (from 324.1) and 232 (from 231.5).
	 */
	private void initA001() {
		// Each entry: [0] service name, [1] units
		code = "33A001";
		// The put has to come before the two index writes, because map.get(code) returns nothing
		// for a key that has not been stored yet.
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・責欠１";
		// Units are stored as decimal text, not as numbers, so anything that needs the value must
		// parse it. Keep these strings to plain digits.
		map.get(code)[1] = "463";
		
		// 463 × 0.7 = 324.1, which rounds to 324.
		code = "33A002";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・責欠１・未計画";
		map.get(code)[1] = "324";
		
		// 463 × 0.5 = 231.5, which rounds up to 232. Halves round up throughout this table.
		code = "33A003";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・責欠１・未計画２";
		map.get(code)[1] = "232";
		
		// The ・大１ rows carry a lower base than the plain rows: 440 here against 463.
		code = "33A007";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大１・責欠１";
		map.get(code)[1] = "440";
		
		code = "33A008";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大１・責欠１・未計画";
		map.get(code)[1] = "308";
		
		code = "33A009";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大１・責欠１・未計画２";
		map.get(code)[1] = "220";
		
		// ・大２ sits below ・大１ (431 against 440), while ・大３ repeats the ・大１ figures exactly. Keep
		// those two pairs equal when editing.
		code = "33A013";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大２・責欠１";
		map.get(code)[1] = "431";
		
		code = "33A014";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大２・責欠１・未計画";
		map.get(code)[1] = "302";
		
		code = "33A015";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大２・責欠１・未計画２";
		map.get(code)[1] = "216";
		
		// Same units as 33A007 through 33A009 (440, 308, 220).
		code = "33A019";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大３・責欠１";
		map.get(code)[1] = "440";
		
		code = "33A020";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大３・責欠１・未計画";
		map.get(code)[1] = "308";
		
		code = "33A021";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大３・責欠１・未計画２";
		map.get(code)[1] = "220";
		
		// The next level starts here. Code suffixes in this table advance in steps of 30 per
		// level, and within a level they step 1, 2, 3 and then jump by 4 to the next ・大 variant.
		code = "33A031";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・責欠１";
		map.get(code)[1] = "383";
		
		code = "33A032";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・責欠１・未計画";
		map.get(code)[1] = "268";
		
		// 383 × 0.5 = 191.5, which rounds to 192.
		code = "33A033";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・責欠１・未計画２";
		map.get(code)[1] = "192";
		
		code = "33A037";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大１・責欠１";
		map.get(code)[1] = "364";
		
		code = "33A038";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大１・責欠１・未計画";
		map.get(code)[1] = "255";
		
		code = "33A039";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大１・責欠１・未計画２";
		map.get(code)[1] = "182";
		
		code = "33A043";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大２・責欠１";
		map.get(code)[1] = "356";
		
		code = "33A044";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大２・責欠１・未計画";
		map.get(code)[1] = "249";
		
		code = "33A045";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大２・責欠１・未計画２";
		map.get(code)[1] = "178";
		
		code = "33A049";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大３・責欠１";
		map.get(code)[1] = "364";
		
		code = "33A050";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大３・責欠１・未計画";
		map.get(code)[1] = "255";
		
		code = "33A051";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大３・責欠１・未計画２";
		map.get(code)[1] = "182";
		
		// 327 × 0.7 = 228.9, which rounds to 229, and 327 × 0.5 = 163.5, which rounds to 164.
		code = "33A061";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・責欠１";
		map.get(code)[1] = "327";
		
		code = "33A062";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・責欠１・未計画";
		map.get(code)[1] = "229";
		
		code = "33A063";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・責欠１・未計画２";
		map.get(code)[1] = "164";
		
		code = "33A067";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大１・責欠１";
		map.get(code)[1] = "311";
		
		code = "33A068";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大１・責欠１・未計画";
		map.get(code)[1] = "218";
		
		code = "33A069";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大１・責欠１・未計画２";
		map.get(code)[1] = "156";
		
		code = "33A073";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大２・責欠１";
		map.get(code)[1] = "304";
		
		code = "33A074";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大２・責欠１・未計画";
		map.get(code)[1] = "213";
		
		code = "33A075";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大２・責欠１・未計画２";
		map.get(code)[1] = "152";
		
		code = "33A079";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大３・責欠１";
		map.get(code)[1] = "311";
		
		code = "33A080";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大３・責欠１・未計画";
		map.get(code)[1] = "218";
		
		code = "33A081";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大３・責欠１・未計画２";
		map.get(code)[1] = "156";
		
		code = "33A091";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・責欠１";
		map.get(code)[1] = "267";
		
		code = "33A092";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・責欠１・未計画";
		map.get(code)[1] = "187";
		
		code = "33A093";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・責欠１・未計画２";
		map.get(code)[1] = "134";
		
		code = "33A097";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大１・責欠１";
		map.get(code)[1] = "253";
		
		code = "33A098";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大１・責欠１・未計画";
		map.get(code)[1] = "177";
		
		code = "33A099";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大１・責欠１・未計画２";
		map.get(code)[1] = "127";
		
		code = "33A103";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大２・責欠１";
		map.get(code)[1] = "248";
		
		code = "33A104";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大２・責欠１・未計画";
		map.get(code)[1] = "174";
		
		code = "33A105";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大２・責欠１・未計画２";
		map.get(code)[1] = "124";
		
		code = "33A109";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大３・責欠１";
		map.get(code)[1] = "253";
		
		code = "33A110";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大３・責欠１・未計画";
		map.get(code)[1] = "177";
		
		code = "33A111";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大３・責欠１・未計画２";
		map.get(code)[1] = "127";
		
		// 204 × 0.7 = 142.8, which rounds to 143, and 204 × 0.5 = 102.
		code = "33A121";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・責欠１";
		map.get(code)[1] = "204";
		
		code = "33A122";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・責欠１・未計画";
		map.get(code)[1] = "143";
		
		code = "33A123";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・責欠１・未計画２";
		map.get(code)[1] = "102";
		
		code = "33A127";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大１・責欠１";
		map.get(code)[1] = "194";
		
		code = "33A128";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大１・責欠１・未計画";
		map.get(code)[1] = "136";

		code = "33A129";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大１・責欠１・未計画２";
		map.get(code)[1] = "97";
		
		code = "33A133";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大２・責欠１";
		map.get(code)[1] = "190";
		
		code = "33A134";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大２・責欠１・未計画";
		map.get(code)[1] = "133";
		
		code = "33A135";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大２・責欠１・未計画２";
		map.get(code)[1] = "95";

		code = "33A139";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大３・責欠１";
		map.get(code)[1] = "194";
		
		code = "33A140";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大３・責欠１・未計画";
		map.get(code)[1] = "136";
		
		code = "33A141";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大３・責欠１・未計画２";
		map.get(code)[1] = "97";

		// This is the lowest level of the Ⅰ ・責欠１ series. Its base of 169 still follows the 0.7 and
		// 0.5 rule (118 and 85).
		code = "33A151";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・責欠１";
		map.get(code)[1] = "169";
		
		code = "33A152";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・責欠１・未計画";
		map.get(code)[1] = "118";
		
		code = "33A153";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・責欠１・未計画２";
		map.get(code)[1] = "85";

		code = "33A157";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大１・責欠１";
		map.get(code)[1] = "161";
		
		code = "33A158";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大１・責欠１・未計画";
		map.get(code)[1] = "113";
		
		code = "33A159";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大１・責欠１・未計画２";
		map.get(code)[1] = "81";
		
		code = "33A163";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大２・責欠１";
		map.get(code)[1] = "158";
		
		code = "33A164";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大２・責欠１・未計画";
		map.get(code)[1] = "111";
		
		code = "33A165";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大２・責欠１・未計画２";
		map.get(code)[1] = "79";
		
		code = "33A169";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大３・責欠１";
		map.get(code)[1] = "161";
		
		code = "33A170";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大３・責欠１・未計画";
		map.get(code)[1] = "113";
		
		code = "33A171";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大３・責欠１・未計画２";
		map.get(code)[1] = "81";
		
		// The ・責欠２ series restarts at level ６ with a lower base: 331 against 463 under ・責欠１. Its
		// ・未計画 variants follow the same rounding, so 331 × 0.7 = 231.7 becomes 232 and 331 × 0.5 =
		// 165.5 becomes 166.
		code = "33A181";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・責欠２";
		map.get(code)[1] = "331";
		
		code = "33A182";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・責欠２・未計画";
		map.get(code)[1] = "232";
		
		code = "33A183";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・責欠２・未計画２";
		map.get(code)[1] = "166";

		// 314 × 0.5 = 157, exactly.
		code = "33A187";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大１・責欠２";
		map.get(code)[1] = "314";
		
		code = "33A188";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大１・責欠２・未計画";
		map.get(code)[1] = "220";
		
		code = "33A189";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大１・責欠２・未計画２";
		map.get(code)[1] = "157";

		code = "33A193";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大２・責欠２";
		map.get(code)[1] = "308";
		
		code = "33A194";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大２・責欠２・未計画";
		map.get(code)[1] = "216";
		
		code = "33A195";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大２・責欠２・未計画２";
		map.get(code)[1] = "154";

		code = "33A199";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大３・責欠２";
		map.get(code)[1] = "314";
		
		code = "33A200";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大３・責欠２・未計画";
		map.get(code)[1] = "220";
		
		code = "33A201";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大３・責欠２・未計画２";
		map.get(code)[1] = "157";

		code = "33A211";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・責欠２";
		map.get(code)[1] = "274";
		
		code = "33A212";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・責欠２・未計画";
		map.get(code)[1] = "192";
		
		code = "33A213";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・責欠２・未計画２";
		map.get(code)[1] = "137";

		code = "33A217";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大１・責欠２";
		map.get(code)[1] = "260";
		
		code = "33A218";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大１・責欠２・未計画";
		map.get(code)[1] = "182";
		
		code = "33A219";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大１・責欠２・未計画２";
		map.get(code)[1] = "130";

		code = "33A223";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大２・責欠２";
		map.get(code)[1] = "255";
		
		code = "33A224";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大２・責欠２・未計画";
		map.get(code)[1] = "179";
		
		code = "33A225";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大２・責欠２・未計画２";
		map.get(code)[1] = "128";

		// ・大３ again mirrors ・大１ (260, 182, 130).
		code = "33A229";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大３・責欠２";
		map.get(code)[1] = "260";

		code = "33A230";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大３・責欠２・未計画";
		map.get(code)[1] = "182";
		
		code = "33A231";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大３・責欠２・未計画２";
		map.get(code)[1] = "130";

		code = "33A241";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・責欠２";
		map.get(code)[1] = "234";
		
		code = "33A242";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・責欠２・未計画";
		map.get(code)[1] = "164";
		
		code = "33A243";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・責欠２・未計画２";
		map.get(code)[1] = "117";

		code = "33A247";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大１・責欠２";
		map.get(code)[1] = "222";
		
		code = "33A248";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大１・責欠２・未計画";
		map.get(code)[1] = "155";
		
		code = "33A249";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大１・責欠２・未計画２";
		map.get(code)[1] = "111";

		code = "33A253";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大２・責欠２";
		map.get(code)[1] = "217";
		
		code = "33A254";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大２・責欠２・未計画";
		map.get(code)[1] = "152";
		
		code = "33A255";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大２・責欠２・未計画２";
		map.get(code)[1] = "109";

		code = "33A259";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大３・責欠２";
		map.get(code)[1] = "222";
		
		code = "33A260";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大３・責欠２・未計画";
		map.get(code)[1] = "155";
		
		code = "33A261";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大３・責欠２・未計画２";
		map.get(code)[1] = "111";

		code = "33A271";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・責欠２";
		map.get(code)[1] = "191";
		
		code = "33A272";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・責欠２・未計画";
		map.get(code)[1] = "134";
		
		code = "33A273";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・責欠２・未計画２";
		map.get(code)[1] = "96";

		code = "33A277";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大１・責欠２";
		map.get(code)[1] = "181";
		
		code = "33A278";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大１・責欠２・未計画";
		map.get(code)[1] = "127";
		
		code = "33A279";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大１・責欠２・未計画２";
		map.get(code)[1] = "91";

		code = "33A283";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大２・責欠２";
		map.get(code)[1] = "177";
		
		code = "33A284";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大２・責欠２・未計画";
		map.get(code)[1] = "124";
		
		code = "33A285";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大２・責欠２・未計画２";
		map.get(code)[1] = "89";

		code = "33A289";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大３・責欠２";
		map.get(code)[1] = "181";

		code = "33A290";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大３・責欠２・未計画";
		map.get(code)[1] = "127";
		
		code = "33A291";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大３・責欠２・未計画２";
		map.get(code)[1] = "91";

		// 146 × 0.7 = 102.2, which rounds to 102, and 146 × 0.5 = 73.
		code = "33A301";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・責欠２";
		map.get(code)[1] = "146";
		
		code = "33A302";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・責欠２・未計画";
		map.get(code)[1] = "102";
		
		code = "33A303";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・責欠２・未計画２";
		map.get(code)[1] = "73";

		code = "33A307";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大１・責欠２";
		map.get(code)[1] = "139";
		
		code = "33A308";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大１・責欠２・未計画";
		map.get(code)[1] = "97";
		
		code = "33A309";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大１・責欠２・未計画２";
		map.get(code)[1] = "70";

		code = "33A313";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大２・責欠２";
		map.get(code)[1] = "136";
		
		code = "33A314";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大２・責欠２・未計画";
		map.get(code)[1] = "95";
		
		code = "33A315";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大２・責欠２・未計画２";
		map.get(code)[1] = "68";

		code = "33A319";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大３・責欠２";
		map.get(code)[1] = "139";
		
		code = "33A320";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大３・責欠２・未計画";
		map.get(code)[1] = "97";
		
		code = "33A321";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大３・責欠２・未計画２";
		map.get(code)[1] = "70";

		// 121 × 0.5 = 60.5, which rounds to 61.
		code = "33A331";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・責欠２";
		map.get(code)[1] = "121";
		
		code = "33A332";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・責欠２・未計画";
		map.get(code)[1] = "85";
		
		code = "33A333";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・責欠２・未計画２";
		map.get(code)[1] = "61";

		code = "33A337";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大１・責欠２";
		map.get(code)[1] = "115";
		
		code = "33A338";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大１・責欠２・未計画";
		map.get(code)[1] = "81";
		
		code = "33A339";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大１・責欠２・未計画２";
		map.get(code)[1] = "58";

		code = "33A343";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大２・責欠２";
		map.get(code)[1] = "113";
		
		code = "33A344";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大２・責欠２・未計画";
		map.get(code)[1] = "79";
		
		code = "33A345";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大２・責欠２・未計画２";
		map.get(code)[1] = "57";

		code = "33A349";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大３・責欠２";
		map.get(code)[1] = "115";
		
		code = "33A350";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大３・責欠２・未計画";
		map.get(code)[1] = "81";
		
		code = "33A351";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大３・責欠２・未計画２";
		map.get(code)[1] = "58";

		// The Ⅱ series starts here, using the same layout of levels ６ to １, each with a plain row
		// and ・大１ to ・大３ rows, and with ・未計画 and ・未計画２ on each.
		code = "33A361";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・責欠１";
		// 428 × 0.7 = 299.6, which rounds to 300, and 428 × 0.5 = 214.
		map.get(code)[1] = "428";
		
		code = "33A362";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・責欠１・未計画";
		map.get(code)[1] = "300";
		
		code = "33A363";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・責欠１・未計画２";
		map.get(code)[1] = "214";

		code = "33A367";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大１・責欠１";
		map.get(code)[1] = "406";
		
		code = "33A368";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大１・責欠１・未計画";
		map.get(code)[1] = "284";
		
		code = "33A369";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大１・責欠１・未計画２";
		map.get(code)[1] = "203";

		code = "33A373";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大２・責欠１";
		map.get(code)[1] = "398";
		
		code = "33A374";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大２・責欠１・未計画";
		map.get(code)[1] = "279";
		
		code = "33A375";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大２・責欠１・未計画２";
		map.get(code)[1] = "199";

		code = "33A379";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大３・責欠１";
		map.get(code)[1] = "406";
		
		code = "33A380";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大３・責欠１・未計画";
		map.get(code)[1] = "284";
		
		code = "33A381";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大３・責欠１・未計画２";
		map.get(code)[1] = "203";

		code = "33A391";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・責欠１";
		map.get(code)[1] = "347";
		
		code = "33A392";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・責欠１・未計画";
		map.get(code)[1] = "243";
		
		code = "33A393";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・責欠１・未計画２";
		map.get(code)[1] = "174";

		code = "33A397";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大１・責欠１";
		map.get(code)[1] = "330";
		
		code = "33A398";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大１・責欠１・未計画";
		map.get(code)[1] = "231";
		
		code = "33A399";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大１・責欠１・未計画２";
		map.get(code)[1] = "165";

		code = "33A403";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大２・責欠１";
		map.get(code)[1] = "323";
		
		code = "33A404";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大２・責欠１・未計画";
		map.get(code)[1] = "226";
		
		code = "33A405";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大２・責欠１・未計画２";
		map.get(code)[1] = "162";

		code = "33A409";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大３・責欠１";
		map.get(code)[1] = "330";
		
		code = "33A410";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大３・責欠１・未計画";
		map.get(code)[1] = "231";
		
		code = "33A411";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大３・責欠１・未計画２";
		map.get(code)[1] = "165";

		code = "33A421";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・責欠１";
		map.get(code)[1] = "292";
		
		code = "33A422";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・責欠１・未計画";
		map.get(code)[1] = "204";
		
		code = "33A423";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・責欠１・未計画２";
		map.get(code)[1] = "146";

		code = "33A427";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大１・責欠１";
		map.get(code)[1] = "277";
		
		code = "33A428";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大１・責欠１・未計画";
		map.get(code)[1] = "194";
		
		code = "33A429";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大１・責欠１・未計画２";
		map.get(code)[1] = "139";

		code = "33A433";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大２・責欠１";
		map.get(code)[1] = "272";
		
		code = "33A434";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大２・責欠１・未計画";
		map.get(code)[1] = "190";
		
		code = "33A435";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大２・責欠１・未計画２";
		map.get(code)[1] = "136";

		code = "33A439";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大３・責欠１";
		map.get(code)[1] = "277";
		
		code = "33A440";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大３・責欠１・未計画";
		map.get(code)[1] = "194";
		
		code = "33A441";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大３・責欠１・未計画２";
		map.get(code)[1] = "139";

		code = "33A451";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・責欠１";
		map.get(code)[1] = "232";
		
		code = "33A452";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・責欠１・未計画";
		map.get(code)[1] = "162";
		
		code = "33A453";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・責欠１・未計画２";
		map.get(code)[1] = "116";

		code = "33A457";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大１・責欠１";
		map.get(code)[1] = "220";
		
		code = "33A458";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大１・責欠１・未計画";
		map.get(code)[1] = "154";
		
		code = "33A459";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大１・責欠１・未計画２";
		map.get(code)[1] = "110";

		code = "33A463";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大２・責欠１";
		map.get(code)[1] = "216";
		
		code = "33A464";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大２・責欠１・未計画";
		map.get(code)[1] = "151";
		
		code = "33A465";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大２・責欠１・未計画２";
		map.get(code)[1] = "108";

		code = "33A469";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大３・責欠１";
		map.get(code)[1] = "220";
		
		code = "33A470";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大３・責欠１・未計画";
		map.get(code)[1] = "154";
		
		code = "33A471";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大３・責欠１・未計画２";
		map.get(code)[1] = "110";

		code = "33A481";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・責欠１";
		map.get(code)[1] = "169";
		
		code = "33A482";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・責欠１・未計画";
		map.get(code)[1] = "118";
		
		code = "33A483";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・責欠１・未計画２";
		map.get(code)[1] = "85";

		code = "33A487";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大１・責欠１";
		map.get(code)[1] = "161";
		
		code = "33A488";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大１・責欠１・未計画";
		map.get(code)[1] = "113";
		
		code = "33A489";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大１・責欠１・未計画２";
		map.get(code)[1] = "81";

		code = "33A493";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大２・責欠１";
		map.get(code)[1] = "158";

		code = "33A494";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大２・責欠１・未計画";
		map.get(code)[1] = "111";
		
		code = "33A495";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大２・責欠１・未計画２";
		map.get(code)[1] = "79";

		code = "33A499";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大３・責欠１";
		map.get(code)[1] = "161";
		
		code = "33A500";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大３・責欠１・未計画";
		map.get(code)[1] = "113";
		
		code = "33A501";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大３・責欠１・未計画２";
		map.get(code)[1] = "81";

		// 139 × 0.7 = 97.3, which rounds to 97, and 139 × 0.5 = 69.5, which rounds to 70.
		code = "33A511";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・責欠１";
		map.get(code)[1] = "139";
		
		code = "33A512";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・責欠１・未計画";
		map.get(code)[1] = "97";
		
		code = "33A513";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・責欠１・未計画２";
		map.get(code)[1] = "70";

		code = "33A517";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大１・責欠１";
		map.get(code)[1] = "132";
		
		code = "33A518";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大１・責欠１・未計画";
		map.get(code)[1] = "92";
		
		code = "33A519";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大１・責欠１・未計画２";
		map.get(code)[1] = "66";

		code = "33A523";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大２・責欠１";
		map.get(code)[1] = "129";
		
		code = "33A524";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大２・責欠１・未計画";
		map.get(code)[1] = "90";
		
		code = "33A525";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大２・責欠１・未計画２";
		map.get(code)[1] = "65";

		code = "33A529";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大３・責欠１";
		map.get(code)[1] = "132";
		
		code = "33A530";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大３・責欠１・未計画";
		map.get(code)[1] = "92";
		
		code = "33A531";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大３・責欠１・未計画２";
		map.get(code)[1] = "66";

		// This block is the ・責欠２ half of the Ⅱ series.
		code = "33A541";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・責欠２";
		map.get(code)[1] = "306";
		
		code = "33A542";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・責欠２・未計画";
		map.get(code)[1] = "214";
		
		code = "33A543";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・責欠２・未計画２";
		map.get(code)[1] = "153";

		code = "33A547";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大１・責欠２";
		map.get(code)[1] = "290";
		
		code = "33A548";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大１・責欠２・未計画";
		map.get(code)[1] = "203";
		
		code = "33A549";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大１・責欠２・未計画２";
		map.get(code)[1] = "145";

		code = "33A553";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大２・責欠２";
		map.get(code)[1] = "284";
		
		code = "33A554";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大２・責欠２・未計画";
		map.get(code)[1] = "199";
		
		code = "33A555";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大２・責欠２・未計画２";
		map.get(code)[1] = "142";

		code = "33A559";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大３・責欠２";
		map.get(code)[1] = "290";
		
		code = "33A560";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大３・責欠２・未計画";
		map.get(code)[1] = "203";
		
		code = "33A561";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大３・責欠２・未計画２";
		map.get(code)[1] = "145";

		code = "33A571";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・責欠２";
		map.get(code)[1] = "248";
		
		code = "33A572";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・責欠２・未計画";
		map.get(code)[1] = "174";
		
		code = "33A573";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・責欠２・未計画２";
		map.get(code)[1] = "124";

		code = "33A577";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大１・責欠２";
		map.get(code)[1] = "236";
		
		code = "33A578";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大１・責欠２・未計画";
		map.get(code)[1] = "165";
		
		code = "33A579";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大１・責欠２・未計画２";
		map.get(code)[1] = "118";

		code = "33A583";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大２・責欠２";
		map.get(code)[1] = "231";
		
		code = "33A584";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大２・責欠２・未計画";
		map.get(code)[1] = "162";
		
		code = "33A585";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大２・責欠２・未計画２";
		map.get(code)[1] = "116";

		code = "33A589";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大３・責欠２";
		map.get(code)[1] = "236";
		
		code = "33A590";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大３・責欠２・未計画";
		map.get(code)[1] = "165";
		
		code = "33A591";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大３・責欠２・未計画２";
		map.get(code)[1] = "118";

		code = "33A601";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・責欠２";
		map.get(code)[1] = "209";
		
		code = "33A602";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・責欠２・未計画";
		map.get(code)[1] = "146";
		
		code = "33A603";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・責欠２・未計画２";
		map.get(code)[1] = "105";

		code = "33A607";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大１・責欠２";
		map.get(code)[1] = "198";
		
		code = "33A608";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大１・責欠２・未計画";
		map.get(code)[1] = "139";
		
		code = "33A609";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大１・責欠２・未計画２";
		map.get(code)[1] = "99";

		code = "33A613";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大２・責欠２";
		map.get(code)[1] = "194";
		
		code = "33A614";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大２・責欠２・未計画";
		map.get(code)[1] = "136";
		
		code = "33A615";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大２・責欠２・未計画２";
		map.get(code)[1] = "97";

		code = "33A619";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大３・責欠２";
		map.get(code)[1] = "198";
		
		code = "33A620";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大３・責欠２・未計画";
		map.get(code)[1] = "139";
		
		code = "33A621";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大３・責欠２・未計画２";
		map.get(code)[1] = "99";

		code = "33A631";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・責欠２";
		map.get(code)[1] = "166";
		
		code = "33A632";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・責欠２・未計画";
		map.get(code)[1] = "116";
		
		code = "33A633";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・責欠２・未計画２";
		map.get(code)[1] = "83";

		code = "33A637";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大１・責欠２";
		map.get(code)[1] = "157";
		
		code = "33A638";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大１・責欠２・未計画";
		map.get(code)[1] = "110";
		
		code = "33A639";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大１・責欠２・未計画２";
		map.get(code)[1] = "79";

		code = "33A643";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大２・責欠２";
		map.get(code)[1] = "154";
		
		code = "33A644";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大２・責欠２・未計画";
		map.get(code)[1] = "108";
		
		code = "33A645";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大２・責欠２・未計画２";
		map.get(code)[1] = "77";

		code = "33A649";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大３・責欠２";
		map.get(code)[1] = "157";
		
		code = "33A650";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大３・責欠２・未計画";
		map.get(code)[1] = "110";
		
		code = "33A651";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大３・責欠２・未計画２";
		map.get(code)[1] = "79";

		code = "33A661";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・責欠２";
		map.get(code)[1] = "121";
		
		code = "33A662";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・責欠２・未計画";
		map.get(code)[1] = "85";
		
		code = "33A663";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・責欠２・未計画２";
		map.get(code)[1] = "61";

		code = "33A667";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大１・責欠２";
		map.get(code)[1] = "115";
		
		code = "33A668";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大１・責欠２・未計画";
		map.get(code)[1] = "81";
		
		code = "33A669";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大１・責欠２・未計画２";
		map.get(code)[1] = "58";

		code = "33A673";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大２・責欠２";
		map.get(code)[1] = "113";
		
		code = "33A674";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大２・責欠２・未計画";
		map.get(code)[1] = "79";
		
		code = "33A675";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大２・責欠２・未計画２";
		map.get(code)[1] = "57";

		code = "33A679";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大３・責欠２";
		map.get(code)[1] = "115";
		
		code = "33A680";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大３・責欠２・未計画";
		map.get(code)[1] = "81";
		
		code = "33A681";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大３・責欠２・未計画２";
		map.get(code)[1] = "58";

		// 99 × 0.7 = 69.3, which rounds to 69, and 99 × 0.5 = 49.5, which rounds to 50.
		code = "33A691";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・責欠２";
		map.get(code)[1] = "99";
		
		code = "33A692";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・責欠２・未計画";
		map.get(code)[1] = "69";
		
		code = "33A693";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・責欠２・未計画２";
		map.get(code)[1] = "50";

		code = "33A697";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大１・責欠２";
		map.get(code)[1] = "94";
		
		code = "33A698";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大１・責欠２・未計画";
		map.get(code)[1] = "66";
		
		code = "33A699";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大１・責欠２・未計画２";
		map.get(code)[1] = "47";

		code = "33A703";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大２・責欠２";
		map.get(code)[1] = "92";
		
		code = "33A704";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大２・責欠２・未計画";
		map.get(code)[1] = "64";
		
		code = "33A705";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大２・責欠２・未計画２";
		map.get(code)[1] = "46";

		code = "33A709";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大３・責欠２";
		map.get(code)[1] = "94";
		
		code = "33A710";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大３・責欠２・未計画";
		map.get(code)[1] = "66";
		
		code = "33A711";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大３・責欠２・未計画２";
		map.get(code)[1] = "47";

		// The Ⅲ series starts here with the same layout.
		code = "33A721";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・責欠１";
		// 405 × 0.7 = 283.5, which rounds to 284, and 405 × 0.5 = 202.5, which rounds to 203.
		map.get(code)[1] = "405";
		
		code = "33A722";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・責欠１・未計画";
		map.get(code)[1] = "284";
		
		code = "33A723";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・責欠１・未計画２";
		map.get(code)[1] = "203";

		code = "33A727";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大１・責欠１";
		map.get(code)[1] = "384";
		
		code = "33A728";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大１・責欠１・未計画";
		map.get(code)[1] = "269";
		
		code = "33A729";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大１・責欠１・未計画２";
		map.get(code)[1] = "192";

		code = "33A733";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大２・責欠１";
		map.get(code)[1] = "377";
		
		code = "33A734";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大２・責欠１・未計画";
		map.get(code)[1] = "264";
		
		code = "33A735";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大２・責欠１・未計画２";
		map.get(code)[1] = "189";

		code = "33A739";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大３・責欠１";
		map.get(code)[1] = "384";
		
		code = "33A740";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大３・責欠１・未計画";
		map.get(code)[1] = "269";
		
		code = "33A741";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大３・責欠１・未計画２";
		map.get(code)[1] = "192";

		code = "33A751";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・責欠１";
		map.get(code)[1] = "324";
		
		code = "33A752";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・責欠１・未計画";
		map.get(code)[1] = "227";
		
		code = "33A753";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・責欠１・未計画２";
		map.get(code)[1] = "162";

		code = "33A757";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大１・責欠１";
		map.get(code)[1] = "308";
		
		code = "33A758";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大１・責欠１・未計画";
		map.get(code)[1] = "216";
		
		code = "33A759";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大１・責欠１・未計画２";
		map.get(code)[1] = "154";

		code = "33A763";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大２・責欠１";
		map.get(code)[1] = "302";
		
		code = "33A764";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大２・責欠１・未計画";
		map.get(code)[1] = "211";
		
		code = "33A765";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大２・責欠１・未計画２";
		map.get(code)[1] = "151";

		code = "33A769";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大３・責欠１";
		map.get(code)[1] = "308";
		
		code = "33A770";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大３・責欠１・未計画";
		map.get(code)[1] = "216";
		
		code = "33A771";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大３・責欠１・未計画２";
		map.get(code)[1] = "154";

		code = "33A781";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・責欠１";
		map.get(code)[1] = "268";
		
		code = "33A782";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・責欠１・未計画";
		map.get(code)[1] = "188";
		
		code = "33A783";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・責欠１・未計画２";
		map.get(code)[1] = "134";

		code = "33A787";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大１・責欠１";
		map.get(code)[1] = "255";
		
		code = "33A788";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大１・責欠１・未計画";
		map.get(code)[1] = "179";
		
		code = "33A789";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大１・責欠１・未計画２";
		map.get(code)[1] = "128";

		code = "33A793";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大２・責欠１";
		map.get(code)[1] = "249";
		
		code = "33A794";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大２・責欠１・未計画";
		map.get(code)[1] = "174";
		
		code = "33A795";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大２・責欠１・未計画２";
		map.get(code)[1] = "125";

		code = "33A799";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大３・責欠１";
		map.get(code)[1] = "255";
		
		code = "33A800";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大３・責欠１・未計画";
		map.get(code)[1] = "179";
		
		code = "33A801";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大３・責欠１・未計画２";
		map.get(code)[1] = "128";

		code = "33A811";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・責欠１";
		map.get(code)[1] = "209";
		
		code = "33A812";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・責欠１・未計画";
		map.get(code)[1] = "146";
		
		code = "33A813";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・責欠１・未計画２";
		map.get(code)[1] = "105";

		code = "33A817";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大１・責欠１";
		map.get(code)[1] = "198";
		
		code = "33A818";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大１・責欠１・未計画";
		map.get(code)[1] = "139";
		
		code = "33A819";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大１・責欠１・未計画２";
		map.get(code)[1] = "99";

		code = "33A823";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大２・責欠１";
		map.get(code)[1] = "194";
		
		code = "33A824";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大２・責欠１・未計画";
		map.get(code)[1] = "136";
		
		code = "33A825";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大２・責欠１・未計画２";
		map.get(code)[1] = "97";

		code = "33A829";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大３・責欠１";
		map.get(code)[1] = "198";
		
		code = "33A830";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大３・責欠１・未計画";
		map.get(code)[1] = "139";
		
		code = "33A831";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大３・責欠１・未計画２";
		map.get(code)[1] = "99";

		code = "33A841";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・責欠１";
		map.get(code)[1] = "146";
		
		code = "33A842";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・責欠１・未計画";
		map.get(code)[1] = "102";
		
		code = "33A843";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・責欠１・未計画２";
		map.get(code)[1] = "73";

		code = "33A847";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大１・責欠１";
		map.get(code)[1] = "139";
		
		code = "33A848";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大１・責欠１・未計画";
		map.get(code)[1] = "97";
		
		code = "33A849";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大１・責欠１・未計画２";
		map.get(code)[1] = "70";

		code = "33A853";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大２・責欠１";
		map.get(code)[1] = "136";
		
		code = "33A854";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大２・責欠１・未計画";
		map.get(code)[1] = "95";
		
		code = "33A855";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大２・責欠１・未計画２";
		map.get(code)[1] = "68";

		code = "33A859";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大３・責欠１";
		map.get(code)[1] = "139";
		
		code = "33A860";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大３・責欠１・未計画";
		map.get(code)[1] = "97";
		
		code = "33A861";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大３・責欠１・未計画２";
		map.get(code)[1] = "70";

		code = "33A871";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・責欠１";
		map.get(code)[1] = "119";
		
		code = "33A872";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・責欠１・未計画";
		map.get(code)[1] = "83";
		
		code = "33A873";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・責欠１・未計画２";
		map.get(code)[1] = "60";

		code = "33A877";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大１・責欠１";
		map.get(code)[1] = "113";
		
		code = "33A878";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大１・責欠１・未計画";
		map.get(code)[1] = "79";
		
		code = "33A879";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大１・責欠１・未計画２";
		map.get(code)[1] = "57";

		code = "33A883";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大２・責欠１";
		map.get(code)[1] = "111";
		
		code = "33A884";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大２・責欠１・未計画";
		map.get(code)[1] = "78";
		
		code = "33A885";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大２・責欠１・未計画２";
		map.get(code)[1] = "56";

		code = "33A889";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大３・責欠１";
		map.get(code)[1] = "113";
		
		code = "33A890";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大３・責欠１・未計画";
		map.get(code)[1] = "79";
		
		code = "33A891";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大３・責欠１・未計画２";
		map.get(code)[1] = "57";

		// This block is the ・責欠２ half of the Ⅲ series.
		code = "33A901";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・責欠２";
		map.get(code)[1] = "289";
		
		code = "33A902";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・責欠２・未計画";
		map.get(code)[1] = "202";
		
		code = "33A903";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・責欠２・未計画２";
		map.get(code)[1] = "145";

		code = "33A907";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大１・責欠２";
		map.get(code)[1] = "275";
		
		code = "33A908";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大１・責欠２・未計画";
		map.get(code)[1] = "193";
		
		code = "33A909";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大１・責欠２・未計画２";
		map.get(code)[1] = "138";

		code = "33A913";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大２・責欠２";
		map.get(code)[1] = "269";

		code = "33A914";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大２・責欠２・未計画";
		map.get(code)[1] = "188";

		code = "33A915";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大２・責欠２・未計画２";
		map.get(code)[1] = "135";

		code = "33A919";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大３・責欠２";
		map.get(code)[1] = "275";

		code = "33A920";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大３・責欠２・未計画";
		map.get(code)[1] = "193";

		code = "33A921";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大３・責欠２・未計画２";
		map.get(code)[1] = "138";

		code = "33A931";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・責欠２";
		map.get(code)[1] = "232";
		
		code = "33A932";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・責欠２・未計画";
		map.get(code)[1] = "162";
		
		code = "33A933";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・責欠２・未計画２";
		map.get(code)[1] = "116";

		code = "33A937";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大１・責欠２";
		map.get(code)[1] = "220";
		
		code = "33A938";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大１・責欠２・未計画";
		map.get(code)[1] = "154";
		
		code = "33A939";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大１・責欠２・未計画２";
		map.get(code)[1] = "110";

		code = "33A943";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大２・責欠２";
		map.get(code)[1] = "216";
		
		code = "33A944";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大２・責欠２・未計画";
		map.get(code)[1] = "151";
		
		code = "33A945";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大２・責欠２・未計画２";
		map.get(code)[1] = "108";

		code = "33A949";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大３・責欠２";
		map.get(code)[1] = "220";
		
		code = "33A950";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大３・責欠２・未計画";
		map.get(code)[1] = "154";
		
		code = "33A951";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大３・責欠２・未計画２";
		map.get(code)[1] = "110";

		code = "33A961";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・責欠２";
		map.get(code)[1] = "192";
		
		code = "33A962";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・責欠２・未計画";
		map.get(code)[1] = "134";
		
		code = "33A963";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・責欠２・未計画２";
		map.get(code)[1] = "96";

		code = "33A967";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大１・責欠２";
		map.get(code)[1] = "182";
		
		code = "33A968";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大１・責欠２・未計画";
		map.get(code)[1] = "127";
		
		code = "33A969";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大１・責欠２・未計画２";
		map.get(code)[1] = "91";

		code = "33A973";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大２・責欠２";
		map.get(code)[1] = "178";
		
		code = "33A974";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大２・責欠２・未計画";
		map.get(code)[1] = "125";
		
		code = "33A975";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大２・責欠２・未計画２";
		map.get(code)[1] = "89";

		code = "33A979";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大３・責欠２";
		map.get(code)[1] = "182";
		
		code = "33A980";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大３・責欠２・未計画";
		map.get(code)[1] = "127";
		
		code = "33A981";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大３・責欠２・未計画２";
		map.get(code)[1] = "91";

		// The third character after 33A changes from a digit to a letter here, continuing the
		// sequence from 33A981. Keys are plain strings, so nothing depends on them sorting
		// numerically.
		code = "33AA01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・責欠２";
		map.get(code)[1] = "149";
		
		code = "33AA02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・責欠２・未計画";
		map.get(code)[1] = "104";
		
		code = "33AA03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・責欠２・未計画２";
		map.get(code)[1] = "75";

		code = "33AA07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大１・責欠２";
		map.get(code)[1] = "142";
		
		code = "33AA08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大１・責欠２・未計画";
		map.get(code)[1] = "99";
		
		code = "33AA09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大１・責欠２・未計画２";
		map.get(code)[1] = "71";

		code = "33AA13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大２・責欠２";
		map.get(code)[1] = "139";
		
		code = "33AA14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大２・責欠２・未計画";
		map.get(code)[1] = "97";
		
		code = "33AA15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大２・責欠２・未計画２";
		map.get(code)[1] = "70";

		code = "33AA19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大３・責欠２";
		map.get(code)[1] = "142";
		
		code = "33AA20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大３・責欠２・未計画";
		map.get(code)[1] = "99";
		
		code = "33AA21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大３・責欠２・未計画２";
		map.get(code)[1] = "71";

		code = "33AA31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・責欠２";
		map.get(code)[1] = "105";
		
		code = "33AA32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・責欠２・未計画";
		map.get(code)[1] = "74";
		
		code = "33AA33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・責欠２・未計画２";
		map.get(code)[1] = "53";

		code = "33AA37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大１・責欠２";
		map.get(code)[1] = "100";
		
		code = "33AA38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大１・責欠２・未計画";
		map.get(code)[1] = "70";
		
		code = "33AA39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大１・責欠２・未計画２";
		map.get(code)[1] = "50";

		code = "33AA43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大２・責欠２";
		map.get(code)[1] = "97";
		
		code = "33AA44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大２・責欠２・未計画";
		map.get(code)[1] = "68";
		
		code = "33AA45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大２・責欠２・未計画２";
		map.get(code)[1] = "49";

		code = "33AA49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大３・責欠２";
		map.get(code)[1] = "100";
		
		code = "33AA50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大３・責欠２・未計画";
		map.get(code)[1] = "70";
		
		code = "33AA51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大３・責欠２・未計画２";
		map.get(code)[1] = "50";

		// 85 × 0.7 = 59.5, which rounds to 60, and 85 × 0.5 = 42.5, which rounds to 43.
		code = "33AA61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・責欠２";
		map.get(code)[1] = "85";
		
		code = "33AA62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・責欠２・未計画";
		map.get(code)[1] = "60";
		
		code = "33AA63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・責欠２・未計画２";
		map.get(code)[1] = "43";

		code = "33AA67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大１・責欠２";
		map.get(code)[1] = "81";
		
		code = "33AA68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大１・責欠２・未計画";
		map.get(code)[1] = "57";
		
		code = "33AA69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大１・責欠２・未計画２";
		map.get(code)[1] = "41";

		code = "33AA73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大２・責欠２";
		map.get(code)[1] = "79";
		
		code = "33AA74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大２・責欠２・未計画";
		map.get(code)[1] = "55";
		
		code = "33AA75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大２・責欠２・未計画２";
		map.get(code)[1] = "40";

		code = "33AA79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大３・責欠２";
		map.get(code)[1] = "81";
		
		code = "33AA80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大３・責欠２・未計画";
		map.get(code)[1] = "57";
		
		code = "33AA81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大３・責欠２・未計画２";
		map.get(code)[1] = "41";

		// The Ⅳ series starts here, under the 33AB prefix. Each two-letter prefix holds at most
		// the suffixes 01 to 81.
		code = "33AB01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・責欠１";
		// 484 × 0.7 = 338.8, which rounds to 339, and 484 × 0.5 = 242.
		map.get(code)[1] = "484";
		
		code = "33AB02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・責欠１・未計画";
		map.get(code)[1] = "339";
		
		code = "33AB03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・責欠１・未計画２";
		map.get(code)[1] = "242";

		code = "33AB07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大１・責欠１";
		map.get(code)[1] = "459";
		
		code = "33AB08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大１・責欠１・未計画";
		map.get(code)[1] = "321";
		
		code = "33AB09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大１・責欠１・未計画２";
		map.get(code)[1] = "230";

		code = "33AB13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大２・責欠１";
		map.get(code)[1] = "450";
		
		code = "33AB14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大２・責欠１・未計画";
		map.get(code)[1] = "315";
		
		code = "33AB15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大２・責欠１・未計画２";
		map.get(code)[1] = "225";

		code = "33AB19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大３・責欠１";
		map.get(code)[1] = "459";
		
		code = "33AB20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大３・責欠１・未計画";
		map.get(code)[1] = "321";
		
		code = "33AB21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大３・責欠１・未計画２";
		map.get(code)[1] = "230";

		code = "33AB31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・責欠１";
		map.get(code)[1] = "404";
		
		code = "33AB32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・責欠１・未計画";
		map.get(code)[1] = "283";
		
		code = "33AB33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・責欠１・未計画２";
		map.get(code)[1] = "202";

		code = "33AB37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大１・責欠１";
		map.get(code)[1] = "384";
		
		code = "33AB38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大１・責欠１・未計画";
		map.get(code)[1] = "269";
		
		code = "33AB39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大１・責欠１・未計画２";
		map.get(code)[1] = "192";

		code = "33AB43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大２・責欠１";
		map.get(code)[1] = "376";
		
		code = "33AB44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大２・責欠１・未計画";
		map.get(code)[1] = "263";
		
		code = "33AB45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大２・責欠１・未計画２";
		map.get(code)[1] = "188";

		code = "33AB49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大３・責欠１";
		map.get(code)[1] = "384";
		
		code = "33AB50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大３・責欠１・未計画";
		map.get(code)[1] = "269";
		
		code = "33AB51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大３・責欠１・未計画２";
		map.get(code)[1] = "192";

		code = "33AB61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・責欠１";
		map.get(code)[1] = "348";
		
		code = "33AB62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・責欠１・未計画";
		map.get(code)[1] = "244";
		
		code = "33AB63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・責欠１・未計画２";
		map.get(code)[1] = "174";

		code = "33AB67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大１・責欠１";
		map.get(code)[1] = "330";
		
		code = "33AB68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大１・責欠１・未計画";
		map.get(code)[1] = "231";
		
		code = "33AB69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大１・責欠１・未計画２";
		map.get(code)[1] = "165";

		code = "33AB73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大２・責欠１";
		map.get(code)[1] = "323";
		
		code = "33AB74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大２・責欠１・未計画";
		map.get(code)[1] = "226";
		
		code = "33AB75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大２・責欠１・未計画２";
		map.get(code)[1] = "162";

		code = "33AB79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大３・責欠１";
		map.get(code)[1] = "330";
		
		code = "33AB80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大３・責欠１・未計画";
		map.get(code)[1] = "231";
		
		code = "33AB81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大３・責欠１・未計画２";
		map.get(code)[1] = "165";

		// Levels ３ to １ of Ⅳ ・責欠１ continue under 33AC, because 33AB stops at suffix 81.
		code = "33AC01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・責欠１";
		map.get(code)[1] = "288";
		
		code = "33AC02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・責欠１・未計画";
		map.get(code)[1] = "202";
		
		code = "33AC03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・責欠１・未計画２";
		map.get(code)[1] = "144";

		code = "33AC07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大１・責欠１";
		map.get(code)[1] = "273";
		
		code = "33AC08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大１・責欠１・未計画";
		map.get(code)[1] = "191";
		
		code = "33AC09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大１・責欠１・未計画２";
		map.get(code)[1] = "137";

		code = "33AC13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大２・責欠１";
		map.get(code)[1] = "267";
		
		code = "33AC14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大２・責欠１・未計画";
		map.get(code)[1] = "187";
		
		code = "33AC15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大２・責欠１・未計画２";
		map.get(code)[1] = "134";

		code = "33AC19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大３・責欠１";
		map.get(code)[1] = "273";

		code = "33AC20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大３・責欠１・未計画";
		map.get(code)[1] = "191";
		
		code = "33AC21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大３・責欠１・未計画２";
		map.get(code)[1] = "137";

		code = "33AC31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・責欠１";
		map.get(code)[1] = "225";
		
		code = "33AC32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・責欠１・未計画";
		map.get(code)[1] = "158";
		
		code = "33AC33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・責欠１・未計画２";
		map.get(code)[1] = "113";

		code = "33AC37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大１・責欠１";
		map.get(code)[1] = "214";
		
		code = "33AC38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大１・責欠１・未計画";
		map.get(code)[1] = "150";
		
		code = "33AC39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大１・責欠１・未計画２";
		map.get(code)[1] = "107";

		code = "33AC43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大２・責欠１";
		map.get(code)[1] = "209";
		
		code = "33AC44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大２・責欠１・未計画";
		map.get(code)[1] = "146";
		
		code = "33AC45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大２・責欠１・未計画２";
		map.get(code)[1] = "105";

		code = "33AC49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大３・責欠１";
		map.get(code)[1] = "214";
		
		code = "33AC50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大３・責欠１・未計画";
		map.get(code)[1] = "150";
		
		code = "33AC51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大３・責欠１・未計画２";
		map.get(code)[1] = "107";

		code = "33AC61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・責欠１";
		map.get(code)[1] = "190";
		
		code = "33AC62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・責欠１・未計画";
		map.get(code)[1] = "133";
		
		code = "33AC63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・責欠１・未計画２";
		map.get(code)[1] = "95";

		code = "33AC67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大１・責欠１";
		map.get(code)[1] = "181";
		
		code = "33AC68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大１・責欠１・未計画";
		map.get(code)[1] = "127";
		
		code = "33AC69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大１・責欠１・未計画２";
		map.get(code)[1] = "91";

		code = "33AC73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大２・責欠１";
		map.get(code)[1] = "177";
		
		code = "33AC74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大２・責欠１・未計画";
		map.get(code)[1] = "124";
		
		code = "33AC75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大２・責欠１・未計画２";
		map.get(code)[1] = "89";

		code = "33AC79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大３・責欠１";
		map.get(code)[1] = "181";
		
		code = "33AC80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大３・責欠１・未計画";
		map.get(code)[1] = "127";
		
		code = "33AC81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大３・責欠１・未計画２";
		map.get(code)[1] = "91";

		// The Ⅳ ・責欠２ rows begin here. Levels ６ to ４ are under 33AD and levels ３ to １ are under
		// 33AE.
		code = "33AD01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・責欠２";
		// 346 × 0.7 = 242.2, which rounds to 242, and 346 × 0.5 = 173.
		map.get(code)[1] = "346";
		
		code = "33AD02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・責欠２・未計画";
		map.get(code)[1] = "242";
		
		code = "33AD03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・責欠２・未計画２";
		map.get(code)[1] = "173";

		code = "33AD07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大１・責欠２";
		map.get(code)[1] = "328";
		
		code = "33AD08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大１・責欠２・未計画";
		map.get(code)[1] = "230";
		
		code = "33AD09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大１・責欠２・未計画２";
		map.get(code)[1] = "164";

		code = "33AD13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大２・責欠２";
		map.get(code)[1] = "322";
		
		code = "33AD14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大２・責欠２・未計画";
		map.get(code)[1] = "225";
		
		code = "33AD15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大２・責欠２・未計画２";
		map.get(code)[1] = "161";

		code = "33AD19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大３・責欠２";
		map.get(code)[1] = "328";
		
		code = "33AD20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大３・責欠２・未計画";
		map.get(code)[1] = "230";
		
		code = "33AD21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大３・責欠２・未計画２";
		map.get(code)[1] = "164";

		code = "33AD31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・責欠２";
		map.get(code)[1] = "289";
		
		code = "33AD32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・責欠２・未計画";
		map.get(code)[1] = "202";
		
		code = "33AD33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・責欠２・未計画２";
		map.get(code)[1] = "145";

		code = "33AD37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大１・責欠２";
		map.get(code)[1] = "274";
		
		code = "33AD38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大１・責欠２・未計画";
		map.get(code)[1] = "192";
		
		code = "33AD39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大１・責欠２・未計画２";
		map.get(code)[1] = "137";

		code = "33AD43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大２・責欠２";
		map.get(code)[1] = "269";
		
		code = "33AD44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大２・責欠２・未計画";
		map.get(code)[1] = "188";
		
		code = "33AD45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大２・責欠２・未計画２";
		map.get(code)[1] = "135";

		code = "33AD49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大３・責欠２";
		map.get(code)[1] = "274";
		
		code = "33AD50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大３・責欠２・未計画";
		map.get(code)[1] = "192";
		
		code = "33AD51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大３・責欠２・未計画２";
		map.get(code)[1] = "137";

		code = "33AD61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・責欠２";
		map.get(code)[1] = "249";
		
		code = "33AD62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・責欠２・未計画";
		map.get(code)[1] = "174";
		
		code = "33AD63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・責欠２・未計画２";
		map.get(code)[1] = "125";

		code = "33AD67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大１・責欠２";
		map.get(code)[1] = "236";
		
		code = "33AD68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大１・責欠２・未計画";
		map.get(code)[1] = "165";
		
		code = "33AD69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大１・責欠２・未計画２";
		map.get(code)[1] = "118";

		code = "33AD73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大２・責欠２";
		map.get(code)[1] = "231";
		
		code = "33AD74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大２・責欠２・未計画";
		map.get(code)[1] = "162";
		
		code = "33AD75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大２・責欠２・未計画２";
		map.get(code)[1] = "116";

		code = "33AD79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大３・責欠２";
		map.get(code)[1] = "236";
		
		code = "33AD80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大３・責欠２・未計画";
		map.get(code)[1] = "165";
		
		code = "33AD81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大３・責欠２・未計画２";
		map.get(code)[1] = "118";

		code = "33AE01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・責欠２";
		map.get(code)[1] = "206";
		
		code = "33AE02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・責欠２・未計画";
		map.get(code)[1] = "144";
		
		code = "33AE03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・責欠２・未計画２";
		map.get(code)[1] = "103";

		code = "33AE07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大１・責欠２";
		map.get(code)[1] = "195";
		
		code = "33AE08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大１・責欠２・未計画";
		map.get(code)[1] = "137";
		
		code = "33AE09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大１・責欠２・未計画２";
		map.get(code)[1] = "98";

		code = "33AE13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大２・責欠２";
		map.get(code)[1] = "191";
		
		code = "33AE14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大２・責欠２・未計画";
		map.get(code)[1] = "134";
		
		code = "33AE15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大２・責欠２・未計画２";
		map.get(code)[1] = "96";

		code = "33AE19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大３・責欠２";
		map.get(code)[1] = "195";
		
		code = "33AE20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大３・責欠２・未計画";
		map.get(code)[1] = "137";
		
		code = "33AE21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大３・責欠２・未計画２";
		map.get(code)[1] = "98";

		code = "33AE31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・責欠２";
		map.get(code)[1] = "161";
		
		code = "33AE32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・責欠２・未計画";
		map.get(code)[1] = "113";
		
		code = "33AE33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・責欠２・未計画２";
		map.get(code)[1] = "81";

		code = "33AE37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大１・責欠２";
		map.get(code)[1] = "153";
		
		code = "33AE38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大１・責欠２・未計画";
		map.get(code)[1] = "107";
		
		code = "33AE39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大１・責欠２・未計画２";
		map.get(code)[1] = "77";

		code = "33AE43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大２・責欠２";
		map.get(code)[1] = "150";
		
		code = "33AE44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大２・責欠２・未計画";
		map.get(code)[1] = "105";
		
		code = "33AE45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大２・責欠２・未計画２";
		map.get(code)[1] = "75";

		code = "33AE49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大３・責欠２";
		map.get(code)[1] = "153";
		
		code = "33AE50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大３・責欠２・未計画";
		map.get(code)[1] = "107";
		
		code = "33AE51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大３・責欠２・未計画２";
		map.get(code)[1] = "77";

		code = "33AE61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・責欠２";
		map.get(code)[1] = "136";
		
		code = "33AE62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・責欠２・未計画";
		map.get(code)[1] = "95";
		
		code = "33AE63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・責欠２・未計画２";
		map.get(code)[1] = "68";

		code = "33AE67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大１・責欠２";
		map.get(code)[1] = "129";
		
		code = "33AE68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大１・責欠２・未計画";
		map.get(code)[1] = "90";
		
		code = "33AE69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大１・責欠２・未計画２";
		map.get(code)[1] = "65";

		code = "33AE73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大２・責欠２";
		map.get(code)[1] = "127";
		
		code = "33AE74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大２・責欠２・未計画";
		map.get(code)[1] = "89";
		
		code = "33AE75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大２・責欠２・未計画２";
		map.get(code)[1] = "64";

		code = "33AE79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大３・責欠２";
		map.get(code)[1] = "129";
		
		code = "33AE80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大３・責欠２・未計画";
		map.get(code)[1] = "90";
		
		code = "33AE81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大３・責欠２・未計画２";
		map.get(code)[1] = "65";

		// The 特例 series starts here. It has only levels ６, ５ and ４, one two-letter prefix per
		// series and ・責欠 value, and the same ・大 and ・未計画 layout.
		code = "33AF01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・責欠１";
		// 308 × 0.7 = 215.6, which rounds to 216, and 308 × 0.5 = 154.
		map.get(code)[1] = "308";
		
		code = "33AF02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・責欠１・未計画";
		map.get(code)[1] = "216";
		
		code = "33AF03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・責欠１・未計画２";
		map.get(code)[1] = "154";

		code = "33AF07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大１・責欠１";
		map.get(code)[1] = "293";
		
		code = "33AF08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大１・責欠１・未計画";
		map.get(code)[1] = "205";
		
		code = "33AF09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大１・責欠１・未計画２";
		map.get(code)[1] = "147";

		code = "33AF13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大２・責欠１";
		map.get(code)[1] = "286";
		
		code = "33AF14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大２・責欠１・未計画";
		map.get(code)[1] = "200";
		
		code = "33AF15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大２・責欠１・未計画２";
		map.get(code)[1] = "143";

		code = "33AF19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大３・責欠１";
		map.get(code)[1] = "293";
		
		code = "33AF20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大３・責欠１・未計画";
		map.get(code)[1] = "205";
		
		code = "33AF21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大３・責欠１・未計画２";
		map.get(code)[1] = "147";

		code = "33AF31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・責欠１";
		map.get(code)[1] = "276";
		
		code = "33AF32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・責欠１・未計画";
		map.get(code)[1] = "193";
		
		code = "33AF33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・責欠１・未計画２";
		map.get(code)[1] = "138";

		code = "33AF37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大１・責欠１";
		map.get(code)[1] = "262";
		
		code = "33AF38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大１・責欠１・未計画";
		map.get(code)[1] = "183";
		
		code = "33AF39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大１・責欠１・未計画２";
		map.get(code)[1] = "131";

		code = "33AF43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大２・責欠１";
		map.get(code)[1] = "256";
		
		code = "33AF44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大２・責欠１・未計画";
		map.get(code)[1] = "179";
		
		code = "33AF45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大２・責欠１・未計画２";
		map.get(code)[1] = "128";

		code = "33AF49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大３・責欠１";
		map.get(code)[1] = "262";
		
		code = "33AF50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大３・責欠１・未計画";
		map.get(code)[1] = "183";
		
		code = "33AF51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大３・責欠１・未計画２";
		map.get(code)[1] = "131";

		code = "33AF61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・責欠１";
		map.get(code)[1] = "253";
		
		code = "33AF62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・責欠１・未計画";
		map.get(code)[1] = "177";
		
		code = "33AF63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・責欠１・未計画２";
		map.get(code)[1] = "127";

		code = "33AF67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大１・責欠１";
		map.get(code)[1] = "240";
		
		code = "33AF68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大１・責欠１・未計画";
		map.get(code)[1] = "168";
		
		code = "33AF69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大１・責欠１・未計画２";
		map.get(code)[1] = "120";

		code = "33AF73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大２・責欠１";
		map.get(code)[1] = "235";
		
		code = "33AF74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大２・責欠１・未計画";
		map.get(code)[1] = "165";
		
		code = "33AF75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大２・責欠１・未計画２";
		map.get(code)[1] = "118";

		code = "33AF79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大３・責欠１";
		map.get(code)[1] = "240";
		
		code = "33AF80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大３・責欠１・未計画";
		map.get(code)[1] = "168";
		
		code = "33AF81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大３・責欠１・未計画２";
		map.get(code)[1] = "120";

		// 特例Ⅱ ・責欠１ begins here. 272 × 0.7 = 190.4, which rounds to 190, and 272 × 0.5 = 136.
		code = "33AG01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・責欠１";
		map.get(code)[1] = "272";
		
		code = "33AG02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・責欠１・未計画";
		map.get(code)[1] = "190";
		
		code = "33AG03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・責欠１・未計画２";
		map.get(code)[1] = "136";

		code = "33AG07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大１・責欠１";
		map.get(code)[1] = "259";
		
		code = "33AG08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大１・責欠１・未計画";
		map.get(code)[1] = "181";
		
		code = "33AG09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大１・責欠１・未計画２";
		map.get(code)[1] = "130";

		code = "33AG13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大２・責欠１";
		map.get(code)[1] = "253";
		
		code = "33AG14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大２・責欠１・未計画";
		map.get(code)[1] = "177";
		
		code = "33AG15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大２・責欠１・未計画２";
		map.get(code)[1] = "127";

		code = "33AG19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大３・責欠１";
		map.get(code)[1] = "259";
		
		code = "33AG20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大３・責欠１・未計画";
		map.get(code)[1] = "181";
		
		code = "33AG21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大３・責欠１・未計画２";
		map.get(code)[1] = "130";

		code = "33AG31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・責欠１";
		map.get(code)[1] = "240";
		
		code = "33AG32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・責欠１・未計画";
		map.get(code)[1] = "168";
		
		code = "33AG33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・責欠１・未計画２";
		map.get(code)[1] = "120";

		code = "33AG37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大１・責欠１";
		map.get(code)[1] = "228";
		
		code = "33AG38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大１・責欠１・未計画";
		map.get(code)[1] = "160";
		
		code = "33AG39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大１・責欠１・未計画２";
		map.get(code)[1] = "114";

		code = "33AG43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大２・責欠１";
		map.get(code)[1] = "223";
		
		code = "33AG44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大２・責欠１・未計画";
		map.get(code)[1] = "156";
		
		code = "33AG45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大２・責欠１・未計画２";
		map.get(code)[1] = "112";

		code = "33AG49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大３・責欠１";
		map.get(code)[1] = "228";
		
		code = "33AG50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大３・責欠１・未計画";
		map.get(code)[1] = "160";
		
		code = "33AG51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大３・責欠１・未計画２";
		map.get(code)[1] = "114";

		code = "33AG61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・責欠１";
		map.get(code)[1] = "218";
		
		code = "33AG62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・責欠１・未計画";
		map.get(code)[1] = "153";
		
		code = "33AG63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・責欠１・未計画２";
		map.get(code)[1] = "109";

		code = "33AG67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大１・責欠１";
		map.get(code)[1] = "207";
		
		code = "33AG68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大１・責欠１・未計画";
		map.get(code)[1] = "145";
		
		code = "33AG69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大１・責欠１・未計画２";
		map.get(code)[1] = "104";

		code = "33AG73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大２・責欠１";
		map.get(code)[1] = "202";
		
		code = "33AG74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大２・責欠１・未計画";
		map.get(code)[1] = "141";
		
		code = "33AG75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大２・責欠１・未計画２";
		map.get(code)[1] = "101";

		code = "33AG79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大３・責欠１";
		map.get(code)[1] = "207";
		
		code = "33AG80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大３・責欠１・未計画";
		map.get(code)[1] = "145";
		
		code = "33AG81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大３・責欠１・未計画２";
		map.get(code)[1] = "104";

		// 特例Ⅲ ・責欠１ begins here. 249 × 0.7 = 174.3, which rounds to 174, and 249 × 0.5 = 124.5,
		// which rounds to 125.
		code = "33AH01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・責欠１";
		map.get(code)[1] = "249";
		
		code = "33AH02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・責欠１・未計画";
		map.get(code)[1] = "174";
		
		code = "33AH03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・責欠１・未計画２";
		map.get(code)[1] = "125";

		code = "33AH07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大１・責欠１";
		map.get(code)[1] = "237";
		
		code = "33AH08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大１・責欠１・未計画";
		map.get(code)[1] = "166";
		
		code = "33AH09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大１・責欠１・未計画２";
		map.get(code)[1] = "119";

		code = "33AH13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大２・責欠１";
		map.get(code)[1] = "232";
		
		code = "33AH14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大２・責欠１・未計画";
		map.get(code)[1] = "162";
		
		code = "33AH15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大２・責欠１・未計画２";
		map.get(code)[1] = "116";

		code = "33AH19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大３・責欠１";
		map.get(code)[1] = "237";
		
		code = "33AH20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大３・責欠１・未計画";
		map.get(code)[1] = "166";
		
		code = "33AH21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大３・責欠１・未計画２";
		map.get(code)[1] = "119";

		code = "33AH31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・責欠１";
		map.get(code)[1] = "217";
		
		code = "33AH32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・責欠１・未計画";
		map.get(code)[1] = "152";
		
		code = "33AH33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・責欠１・未計画２";
		map.get(code)[1] = "109";

		code = "33AH37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大１・責欠１";
		map.get(code)[1] = "207";
		
		code = "33AH38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大１・責欠１・未計画";
		map.get(code)[1] = "145";
		
		code = "33AH39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大１・責欠１・未計画２";
		map.get(code)[1] = "104";

		code = "33AH43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大２・責欠１";
		map.get(code)[1] = "202";
		
		code = "33AH44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大２・責欠１・未計画";
		map.get(code)[1] = "141";
		
		code = "33AH45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大２・責欠１・未計画２";
		map.get(code)[1] = "101";

		code = "33AH49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大３・責欠１";
		map.get(code)[1] = "207";
		
		code = "33AH50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大３・責欠１・未計画";
		map.get(code)[1] = "145";
		
		code = "33AH51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大３・責欠１・未計画２";
		map.get(code)[1] = "104";

		code = "33AH61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・責欠１";
		map.get(code)[1] = "195";
		
		code = "33AH62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・責欠１・未計画";
		map.get(code)[1] = "137";
		
		code = "33AH63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・責欠１・未計画２";
		map.get(code)[1] = "98";

		code = "33AH67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大１・責欠１";
		map.get(code)[1] = "185";
		
		code = "33AH68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大１・責欠１・未計画";
		map.get(code)[1] = "130";
		
		code = "33AH69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大１・責欠１・未計画２";
		map.get(code)[1] = "93";

		code = "33AH73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大２・責欠１";
		map.get(code)[1] = "181";
		
		code = "33AH74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大２・責欠１・未計画";
		map.get(code)[1] = "127";
		
		code = "33AH75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大２・責欠１・未計画２";
		map.get(code)[1] = "91";

		code = "33AH79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大３・責欠１";
		map.get(code)[1] = "185";
		
		code = "33AH80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大３・責欠１・未計画";
		map.get(code)[1] = "130";
		
		code = "33AH81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大３・責欠１・未計画２";
		map.get(code)[1] = "93";

		// The 特例 ・責欠２ rows begin here. The prefix skips from 33AH to 33AJ, so code strings in this
		// table never use the letter I.
		code = "33AJ01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・責欠２";
		// 220 × 0.7 = 154 and 220 × 0.5 = 110.
		map.get(code)[1] = "220";
		
		code = "33AJ02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・責欠２・未計画";
		map.get(code)[1] = "154";
		
		code = "33AJ03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・責欠２・未計画２";
		map.get(code)[1] = "110";

		code = "33AJ07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大１・責欠２";
		map.get(code)[1] = "209";
		
		code = "33AJ08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大１・責欠２・未計画";
		map.get(code)[1] = "146";
		
		code = "33AJ09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大１・責欠２・未計画２";
		map.get(code)[1] = "105";

		code = "33AJ13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大２・責欠２";
		map.get(code)[1] = "205";
		
		code = "33AJ14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大２・責欠２・未計画";
		map.get(code)[1] = "144";
		
		code = "33AJ15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大２・責欠２・未計画２";
		map.get(code)[1] = "103";

		code = "33AJ19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大３・責欠２";
		map.get(code)[1] = "209";
		
		code = "33AJ20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大３・責欠２・未計画";
		map.get(code)[1] = "146";
		
		code = "33AJ21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大３・責欠２・未計画２";
		map.get(code)[1] = "105";

		code = "33AJ31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・責欠２";
		map.get(code)[1] = "197";
		
		code = "33AJ32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・責欠２・未計画";
		map.get(code)[1] = "138";
		
		code = "33AJ33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・責欠２・未計画２";
		map.get(code)[1] = "99";

		code = "33AJ37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大１・責欠２";
		map.get(code)[1] = "187";
		
		code = "33AJ38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大１・責欠２・未計画";
		map.get(code)[1] = "131";
		
		code = "33AJ39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大１・責欠２・未計画２";
		map.get(code)[1] = "94";

		code = "33AJ43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大２・責欠２";
		map.get(code)[1] = "183";
		
		code = "33AJ44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大２・責欠２・未計画";
		map.get(code)[1] = "128";
		
		code = "33AJ45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大２・責欠２・未計画２";
		map.get(code)[1] = "92";

		code = "33AJ49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大３・責欠２";
		map.get(code)[1] = "187";
		
		code = "33AJ50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大３・責欠２・未計画";
		map.get(code)[1] = "131";
		
		code = "33AJ51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大３・責欠２・未計画２";
		map.get(code)[1] = "94";

		code = "33AJ61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・責欠２";
		map.get(code)[1] = "181";
		
		code = "33AJ62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・責欠２・未計画";
		map.get(code)[1] = "127";
		
		code = "33AJ63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・責欠２・未計画２";
		map.get(code)[1] = "91";

		code = "33AJ67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大１・責欠２";
		map.get(code)[1] = "172";
		
		code = "33AJ68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大１・責欠２・未計画";
		map.get(code)[1] = "120";
		
		code = "33AJ69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大１・責欠２・未計画２";
		map.get(code)[1] = "86";

		code = "33AJ73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大２・責欠２";
		map.get(code)[1] = "168";
		
		code = "33AJ74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大２・責欠２・未計画";
		map.get(code)[1] = "118";
		
		code = "33AJ75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大２・責欠２・未計画２";
		map.get(code)[1] = "84";

		code = "33AJ79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大３・責欠２";
		map.get(code)[1] = "172";
		
		code = "33AJ80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大３・責欠２・未計画";
		map.get(code)[1] = "120";
		
		code = "33AJ81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大３・責欠２・未計画２";
		map.get(code)[1] = "86";

		// 特例Ⅱ ・責欠２ begins here. 195 × 0.7 = 136.5, which rounds to 137, and 195 × 0.5 = 97.5,
		// which rounds to 98.
		code = "33AK01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・責欠２";
		map.get(code)[1] = "195";
		
		code = "33AK02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・責欠２・未計画";
		map.get(code)[1] = "137";
		
		code = "33AK03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・責欠２・未計画２";
		map.get(code)[1] = "98";

		code = "33AK07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大１・責欠２";
		map.get(code)[1] = "185";
		
		code = "33AK08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大１・責欠２・未計画";
		map.get(code)[1] = "130";
		
		code = "33AK09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大１・責欠２・未計画２";
		map.get(code)[1] = "93";

		code = "33AK13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大２・責欠２";
		map.get(code)[1] = "181";
		
		code = "33AK14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大２・責欠２・未計画";
		map.get(code)[1] = "127";
		
		code = "33AK15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大２・責欠２・未計画２";
		map.get(code)[1] = "91";

		code = "33AK19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大３・責欠２";
		map.get(code)[1] = "185";
		
		code = "33AK20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大３・責欠２・未計画";
		map.get(code)[1] = "130";
		
		code = "33AK21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大３・責欠２・未計画２";
		map.get(code)[1] = "93";

		code = "33AK31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・責欠２";
		map.get(code)[1] = "172";
		
		code = "33AK32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・責欠２・未計画";
		map.get(code)[1] = "120";
		
		code = "33AK33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・責欠２・未計画２";
		map.get(code)[1] = "86";

		code = "33AK37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大１・責欠２";
		map.get(code)[1] = "163";
		
		code = "33AK38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大１・責欠２・未計画";
		map.get(code)[1] = "114";
		
		code = "33AK39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大１・責欠２・未計画２";
		map.get(code)[1] = "82";

		code = "33AK43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大２・責欠２";
		map.get(code)[1] = "160";
		
		code = "33AK44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大２・責欠２・未計画";
		map.get(code)[1] = "112";
		
		code = "33AK45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大２・責欠２・未計画２";
		map.get(code)[1] = "80";

		code = "33AK49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大３・責欠２";
		map.get(code)[1] = "163";
		
		code = "33AK50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大３・責欠２・未計画";
		map.get(code)[1] = "114";
		
		code = "33AK51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大３・責欠２・未計画２";
		map.get(code)[1] = "82";

		code = "33AK61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・責欠２";
		map.get(code)[1] = "156";
		
		code = "33AK62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・責欠２・未計画";
		map.get(code)[1] = "109";
		
		code = "33AK63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・責欠２・未計画２";
		map.get(code)[1] = "78";

		code = "33AK67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大１・責欠２";
		map.get(code)[1] = "148";
		
		code = "33AK68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大１・責欠２・未計画";
		map.get(code)[1] = "104";
		
		code = "33AK69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大１・責欠２・未計画２";
		map.get(code)[1] = "74";

		code = "33AK73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大２・責欠２";
		map.get(code)[1] = "145";
		
		code = "33AK74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大２・責欠２・未計画";
		map.get(code)[1] = "102";
		
		code = "33AK75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大２・責欠２・未計画２";
		map.get(code)[1] = "73";

		code = "33AK79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大３・責欠２";
		map.get(code)[1] = "148";
		
		code = "33AK80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大３・責欠２・未計画";
		map.get(code)[1] = "104";
		
		code = "33AK81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大３・責欠２・未計画２";
		map.get(code)[1] = "74";

		// 特例Ⅲ ・責欠２ begins here. This is the last group registered by this method.
		code = "33AL01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・責欠２";
		map.get(code)[1] = "178";
		
		code = "33AL02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・責欠２・未計画";
		map.get(code)[1] = "125";
		
		code = "33AL03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・責欠２・未計画２";
		map.get(code)[1] = "89";

		code = "33AL07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大１・責欠２";
		map.get(code)[1] = "169";
		
		code = "33AL08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大１・責欠２・未計画";
		map.get(code)[1] = "118";
		
		code = "33AL09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大１・責欠２・未計画２";
		map.get(code)[1] = "85";

		code = "33AL13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大２・責欠２";
		map.get(code)[1] = "166";
		
		code = "33AL14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大２・責欠２・未計画";
		map.get(code)[1] = "116";
		
		code = "33AL15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大２・責欠２・未計画２";
		map.get(code)[1] = "83";

		code = "33AL19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大３・責欠２";
		map.get(code)[1] = "169";
		
		code = "33AL20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大３・責欠２・未計画";
		map.get(code)[1] = "118";
		
		code = "33AL21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大３・責欠２・未計画２";
		map.get(code)[1] = "85";

		code = "33AL31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・責欠２";
		map.get(code)[1] = "155";
		
		code = "33AL32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・責欠２・未計画";
		map.get(code)[1] = "109";
		
		code = "33AL33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・責欠２・未計画２";
		map.get(code)[1] = "78";

		code = "33AL37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大１・責欠２";
		map.get(code)[1] = "148";
		
		code = "33AL38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大１・責欠２・未計画";
		map.get(code)[1] = "104";
		
		code = "33AL39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大１・責欠２・未計画２";
		map.get(code)[1] = "74";

		code = "33AL43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大２・責欠２";
		map.get(code)[1] = "144";
		
		code = "33AL44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大２・責欠２・未計画";
		map.get(code)[1] = "101";
		
		code = "33AL45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大２・責欠２・未計画２";
		map.get(code)[1] = "72";

		code = "33AL49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大３・責欠２";
		map.get(code)[1] = "148";
		
		code = "33AL50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大３・責欠２・未計画";
		map.get(code)[1] = "104";
		
		code = "33AL51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大３・責欠２・未計画２";
		map.get(code)[1] = "74";

		code = "33AL61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・責欠２";
		map.get(code)[1] = "139";
		
		code = "33AL62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・責欠２・未計画";
		map.get(code)[1] = "97";
		
		code = "33AL63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・責欠２・未計画２";
		map.get(code)[1] = "70";

		code = "33AL67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大１・責欠２";
		map.get(code)[1] = "132";
		
		code = "33AL68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大１・責欠２・未計画";
		map.get(code)[1] = "92";
		
		code = "33AL69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大１・責欠２・未計画２";
		map.get(code)[1] = "66";

		code = "33AL73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大２・責欠２";
		map.get(code)[1] = "130";
		
		code = "33AL74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大２・責欠２・未計画";
		map.get(code)[1] = "91";
		
		code = "33AL75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大２・責欠２・未計画２";
		map.get(code)[1] = "65";

		code = "33AL79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大３・責欠２";
		map.get(code)[1] = "132";
		
		code = "33AL80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大３・責欠２・未計画";
		map.get(code)[1] = "92";
		
		// This is the final entry. No code in this table is registered past 33AL81.
		code = "33AL81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大３・責欠２・未計画２";
		map.get(code)[1] = "66";
	}
	
}
