package brisara.r01;

import brisara.ServiceCodeIF;

/**
 * Holds the fixed entries of the 33F and 33G code groups in the map inherited from ServiceCodeIF.
 * Every entry is a two-slot String array: slot 0 is the display name and slot 1 is a whole number
 * kept as decimal text. Readers have to parse slot 1 themselves.
 */
public class Map33 extends ServiceCodeIF {

	// Registers each service code with its name and value
	private void init33fh() {
		// The inherited code field is reused as a scratch key for every entry. After this method
		// returns, it holds the last key written, 33GB55, so nothing should read code expecting an
		// earlier value.
		code = "33FH01";
		// A fresh array is stored before its slots are filled. The map.get calls that follow
		// depend on that put, and map.put on a key already present replaces the older array
		// completely. If a key appeared twice in this list, the later block would win without any
		// error.
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・責欠２";
		// Each family of three codes ending in 1, 2 and 3 (and likewise 7, 8, 9 and 3, 4, 5) shows
		// a pattern. The second value is about 70 percent of the first and the third about 50
		// percent, rounded to the nearest whole number, with halves rounded up. Here 200 gives 200
		// * 0.7 = 140 and 200 * 0.5 = 100. Keep that ratio when editing any entry of a family.
		map.get(code)[1] = "200";

		code = "33FH02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・責欠２・未計画";
		// This is 70 percent of 200. It is stored rather than computed, so changing the base in
		// 33FH01 does not update this entry.
		map.get(code)[1] = "140";

		code = "33FH03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・責欠２・未計画２";
		// This is 50 percent of 200, held as literal text like its neighbours.
		map.get(code)[1] = "100";

		code = "33FH07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大１・責欠２";
		// Codes ending 07 to 09 carry the 大１ element in their names and start their own family.
		// Here 186 * 0.7 = 130.2 rounds to 130, and 186 * 0.5 = 93.
		map.get(code)[1] = "186";

		code = "33FH08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大１・責欠２・未計画";
		map.get(code)[1] = "130";

		code = "33FH09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大１・責欠２・未計画２";
		// This is the 50 percent step of 186, exactly 93.
		map.get(code)[1] = "93";

		// Codes ending 13 to 15 carry 大２. Here 190 * 0.7 = 133 and 190 * 0.5 = 95.
		code = "33FH13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大２・責欠２";
		map.get(code)[1] = "190";

		code = "33FH14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大２・責欠２・未計画";
		map.get(code)[1] = "133";

		code = "33FH15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大２・責欠２・未計画２";
		map.get(code)[1] = "95";

		// From 33FJ on, the two-digit suffix tens step by 2 (01, 21, 41, 61, 81) as the number
		// after Ⅱ falls from ６ to ２. The within-family offsets 1-3, 7-9 and 13-15 repeat inside
		// each step.
		code = "33FJ01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・責欠２";
		// Rounding halves up shows here: 413 * 0.5 = 206.5, stored as 207. The 70 percent step is
		// 413 * 0.7 = 289.1, stored as 289.
		map.get(code)[1] = "413";

		code = "33FJ02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・責欠２・未計画";
		map.get(code)[1] = "289";

		code = "33FJ03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・責欠２・未計画２";
		map.get(code)[1] = "207";

		code = "33FJ07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大１・責欠２";
		map.get(code)[1] = "384";

		code = "33FJ08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大１・責欠２・未計画";
		map.get(code)[1] = "269";

		code = "33FJ09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大１・責欠２・未計画２";
		map.get(code)[1] = "192";

		code = "33FJ13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大２・責欠２";
		map.get(code)[1] = "392";

		code = "33FJ14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大２・責欠２・未計画";
		map.get(code)[1] = "274";

		code = "33FJ15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大２・責欠２・未計画２";
		map.get(code)[1] = "196";

		// This step follows the same layout with tens digit 2. 354 * 0.7 = 247.8 is stored as 248,
		// and 354 * 0.5 = 177.
		code = "33FJ21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・責欠２";
		map.get(code)[1] = "354";

		code = "33FJ22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・責欠２・未計画";
		map.get(code)[1] = "248";

		code = "33FJ23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・責欠２・未計画２";
		map.get(code)[1] = "177";

		code = "33FJ27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大１・責欠２";
		map.get(code)[1] = "329";

		code = "33FJ28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大１・責欠２・未計画";
		map.get(code)[1] = "230";

		code = "33FJ29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大１・責欠２・未計画２";
		map.get(code)[1] = "165";

		code = "33FJ33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大２・責欠２";
		map.get(code)[1] = "337";

		code = "33FJ34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大２・責欠２・未計画";
		map.get(code)[1] = "236";

		code = "33FJ35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大２・責欠２・未計画２";
		map.get(code)[1] = "169";

		code = "33FJ41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・責欠２";
		map.get(code)[1] = "313";

		code = "33FJ42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・責欠２・未計画";
		map.get(code)[1] = "219";

		code = "33FJ43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・責欠２・未計画２";
		map.get(code)[1] = "157";

		code = "33FJ47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大１・責欠２";
		map.get(code)[1] = "291";

		code = "33FJ48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大１・責欠２・未計画";
		map.get(code)[1] = "204";

		code = "33FJ49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大１・責欠２・未計画２";
		map.get(code)[1] = "146";

		code = "33FJ53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大２・責欠２";
		map.get(code)[1] = "298";

		code = "33FJ54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大２・責欠２・未計画";
		map.get(code)[1] = "209";

		code = "33FJ55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大２・責欠２・未計画２";
		map.get(code)[1] = "149";

		code = "33FJ61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・責欠２";
		map.get(code)[1] = "270";

		code = "33FJ62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・責欠２・未計画";
		map.get(code)[1] = "189";

		code = "33FJ63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・責欠２・未計画２";
		map.get(code)[1] = "135";

		code = "33FJ67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大１・責欠２";
		map.get(code)[1] = "251";

		code = "33FJ68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大１・責欠２・未計画";
		map.get(code)[1] = "176";

		code = "33FJ69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大１・責欠２・未計画２";
		map.get(code)[1] = "126";

		code = "33FJ73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大２・責欠２";
		map.get(code)[1] = "256";

		code = "33FJ74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大２・責欠２・未計画";
		map.get(code)[1] = "179";

		code = "33FJ75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大２・責欠２・未計画２";
		map.get(code)[1] = "128";

		code = "33FJ81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・責欠２";
		map.get(code)[1] = "187";

		code = "33FJ82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・責欠２・未計画";
		map.get(code)[1] = "131";

		code = "33FJ83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・責欠２・未計画２";
		map.get(code)[1] = "94";

		code = "33FJ87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大１・責欠２";
		map.get(code)[1] = "174";

		code = "33FJ88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大１・責欠２・未計画";
		map.get(code)[1] = "122";

		code = "33FJ89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大１・責欠２・未計画２";
		map.get(code)[1] = "87";

		code = "33FJ93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大２・責欠２";
		map.get(code)[1] = "177";

		code = "33FJ94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大２・責欠２・未計画";
		map.get(code)[1] = "124";

		code = "33FJ95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大２・責欠２・未計画２";
		map.get(code)[1] = "89";

		// The 33FK codes use the same suffix layout as a single group (01 to 15). Their values
		// equal those of 33FL81 to 33FL95 (162, 113, 81 and so on), so edits to one group do not
		// carry over to the other.
		code = "33FK01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・責欠２";
		map.get(code)[1] = "162";

		code = "33FK02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・責欠２・未計画";
		map.get(code)[1] = "113";

		code = "33FK03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・責欠２・未計画２";
		map.get(code)[1] = "81";

		code = "33FK07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大１・責欠２";
		map.get(code)[1] = "150";

		code = "33FK08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大１・責欠２・未計画";
		map.get(code)[1] = "105";

		code = "33FK09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大１・責欠２・未計画２";
		map.get(code)[1] = "75";

		code = "33FK13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大２・責欠２";
		map.get(code)[1] = "154";

		code = "33FK14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大２・責欠２・未計画";
		map.get(code)[1] = "108";

		code = "33FK15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大２・責欠２・未計画２";
		map.get(code)[1] = "77";

		// The 33FL keys repeat the 33FJ suffix layout for the Ⅲ names. 387 * 0.7 = 270.9 is stored
		// as 271, and 387 * 0.5 = 193.5 is stored as 194.
		code = "33FL01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・責欠２";
		map.get(code)[1] = "387";

		code = "33FL02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・責欠２・未計画";
		map.get(code)[1] = "271";

		code = "33FL03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・責欠２・未計画２";
		map.get(code)[1] = "194";

		code = "33FL07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大１・責欠２";
		map.get(code)[1] = "360";

		code = "33FL08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大１・責欠２・未計画";
		map.get(code)[1] = "252";

		code = "33FL09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大１・責欠２・未計画２";
		map.get(code)[1] = "180";

		code = "33FL13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大２・責欠２";
		map.get(code)[1] = "367";

		code = "33FL14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大２・責欠２・未計画";
		map.get(code)[1] = "257";

		code = "33FL15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大２・責欠２・未計画２";
		map.get(code)[1] = "184";

		code = "33FL21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・責欠２";
		map.get(code)[1] = "328";

		code = "33FL22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・責欠２・未計画";
		map.get(code)[1] = "230";

		code = "33FL23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・責欠２・未計画２";
		map.get(code)[1] = "164";

		code = "33FL27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大１・責欠２";
		map.get(code)[1] = "305";

		code = "33FL28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大１・責欠２・未計画";
		map.get(code)[1] = "214";

		code = "33FL29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大１・責欠２・未計画２";
		map.get(code)[1] = "153";

		code = "33FL33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大２・責欠２";
		map.get(code)[1] = "312";

		code = "33FL34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大２・責欠２・未計画";
		map.get(code)[1] = "218";

		code = "33FL35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大２・責欠２・未計画２";
		map.get(code)[1] = "156";

		code = "33FL41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・責欠２";
		map.get(code)[1] = "287";

		code = "33FL42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・責欠２・未計画";
		map.get(code)[1] = "201";

		code = "33FL43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・責欠２・未計画２";
		map.get(code)[1] = "144";

		code = "33FL47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大１・責欠２";
		map.get(code)[1] = "267";

		code = "33FL48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大１・責欠２・未計画";
		map.get(code)[1] = "187";

		code = "33FL49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大１・責欠２・未計画２";
		map.get(code)[1] = "134";

		code = "33FL53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大２・責欠２";
		map.get(code)[1] = "273";

		code = "33FL54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大２・責欠２・未計画";
		map.get(code)[1] = "191";

		code = "33FL55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大２・責欠２・未計画２";
		map.get(code)[1] = "137";

		code = "33FL61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・責欠２";
		map.get(code)[1] = "244";

		code = "33FL62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・責欠２・未計画";
		map.get(code)[1] = "171";

		code = "33FL63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・責欠２・未計画２";
		map.get(code)[1] = "122";

		code = "33FL67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大１・責欠２";
		map.get(code)[1] = "227";

		code = "33FL68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大１・責欠２・未計画";
		map.get(code)[1] = "159";

		code = "33FL69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大１・責欠２・未計画２";
		map.get(code)[1] = "114";

		code = "33FL73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大２・責欠２";
		map.get(code)[1] = "232";

		code = "33FL74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大２・責欠２・未計画";
		map.get(code)[1] = "162";

		code = "33FL75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大２・責欠２・未計画２";
		map.get(code)[1] = "116";

		code = "33FL81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・責欠２";
		map.get(code)[1] = "162";

		code = "33FL82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・責欠２・未計画";
		map.get(code)[1] = "113";

		code = "33FL83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・責欠２・未計画２";
		map.get(code)[1] = "81";

		code = "33FL87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大１・責欠２";
		map.get(code)[1] = "150";

		code = "33FL88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大１・責欠２・未計画";
		map.get(code)[1] = "105";

		code = "33FL89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大１・責欠２・未計画２";
		map.get(code)[1] = "75";

		code = "33FL93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大２・責欠２";
		map.get(code)[1] = "154";

		code = "33FL94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大２・責欠２・未計画";
		map.get(code)[1] = "108";

		code = "33FL95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大２・責欠２・未計画２";
		map.get(code)[1] = "77";

		// The 33FM codes close the Ⅲ names with the single-group layout. 140 * 0.7 = 98 and 140 *
		// 0.5 = 70.
		code = "33FM01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・責欠２";
		map.get(code)[1] = "140";

		code = "33FM02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・責欠２・未計画";
		map.get(code)[1] = "98";

		code = "33FM03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・責欠２・未計画２";
		map.get(code)[1] = "70";

		code = "33FM07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大１・責欠２";
		map.get(code)[1] = "130";

		code = "33FM08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大１・責欠２・未計画";
		map.get(code)[1] = "91";

		code = "33FM09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大１・責欠２・未計画２";
		map.get(code)[1] = "65";

		code = "33FM13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大２・責欠２";
		map.get(code)[1] = "133";

		code = "33FM14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大２・責欠２・未計画";
		map.get(code)[1] = "93";

		code = "33FM15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大２・責欠２・未計画２";
		map.get(code)[1] = "67";

		// The 33FN keys repeat the stepped layout for the Ⅳ names. 470 * 0.7 = 329 and 470 * 0.5 =
		// 235.
		code = "33FN01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・責欠２";
		map.get(code)[1] = "470";

		code = "33FN02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・責欠２・未計画";
		map.get(code)[1] = "329";

		code = "33FN03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・責欠２・未計画２";
		map.get(code)[1] = "235";

		code = "33FN07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大１・責欠２";
		map.get(code)[1] = "437";

		code = "33FN08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大１・責欠２・未計画";
		map.get(code)[1] = "306";

		code = "33FN09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大１・責欠２・未計画２";
		map.get(code)[1] = "219";

		code = "33FN13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大２・責欠２";
		map.get(code)[1] = "446";

		code = "33FN14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大２・責欠２・未計画";
		map.get(code)[1] = "312";

		code = "33FN15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大２・責欠２・未計画２";
		map.get(code)[1] = "223";

		code = "33FN21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・責欠２";
		map.get(code)[1] = "412";

		code = "33FN22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・責欠２・未計画";
		map.get(code)[1] = "288";

		code = "33FN23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・責欠２・未計画２";
		map.get(code)[1] = "206";

		code = "33FN27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大１・責欠２";
		map.get(code)[1] = "383";

		code = "33FN28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大１・責欠２・未計画";
		map.get(code)[1] = "268";

		code = "33FN29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大１・責欠２・未計画２";
		map.get(code)[1] = "192";

		code = "33FN33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大２・責欠２";
		map.get(code)[1] = "391";

		code = "33FN34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大２・責欠２・未計画";
		map.get(code)[1] = "274";

		code = "33FN35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大２・責欠２・未計画２";
		map.get(code)[1] = "196";

		code = "33FN41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・責欠２";
		map.get(code)[1] = "371";

		code = "33FN42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・責欠２・未計画";
		map.get(code)[1] = "260";

		code = "33FN43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・責欠２・未計画２";
		map.get(code)[1] = "186";

		code = "33FN47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大１・責欠２";
		map.get(code)[1] = "345";

		code = "33FN48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大１・責欠２・未計画";
		map.get(code)[1] = "242";

		code = "33FN49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大１・責欠２・未計画２";
		map.get(code)[1] = "173";

		code = "33FN53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大２・責欠２";
		map.get(code)[1] = "352";

		code = "33FN54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大２・責欠２・未計画";
		map.get(code)[1] = "246";

		code = "33FN55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大２・責欠２・未計画２";
		map.get(code)[1] = "176";

		code = "33FN61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・責欠２";
		map.get(code)[1] = "327";

		code = "33FN62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・責欠２・未計画";
		map.get(code)[1] = "229";

		code = "33FN63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・責欠２・未計画２";
		map.get(code)[1] = "164";

		code = "33FN67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大１・責欠２";
		map.get(code)[1] = "304";

		code = "33FN68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大１・責欠２・未計画";
		map.get(code)[1] = "213";

		code = "33FN69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大１・責欠２・未計画２";
		map.get(code)[1] = "152";

		code = "33FN73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大２・責欠２";
		map.get(code)[1] = "311";

		code = "33FN74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大２・責欠２・未計画";
		map.get(code)[1] = "218";

		code = "33FN75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大２・責欠２・未計画２";
		map.get(code)[1] = "156";

		code = "33FN81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・責欠２";
		map.get(code)[1] = "245";

		code = "33FN82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・責欠２・未計画";
		map.get(code)[1] = "172";

		code = "33FN83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・責欠２・未計画２";
		map.get(code)[1] = "123";

		code = "33FN87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大１・責欠２";
		map.get(code)[1] = "228";

		code = "33FN88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大１・責欠２・未計画";
		map.get(code)[1] = "160";

		code = "33FN89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大１・責欠２・未計画２";
		map.get(code)[1] = "114";

		code = "33FN93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大２・責欠２";
		map.get(code)[1] = "233";

		code = "33FN94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大２・責欠２・未計画";
		map.get(code)[1] = "163";

		code = "33FN95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大２・責欠２・未計画２";
		map.get(code)[1] = "117";

		// The 33FP codes close the Ⅳ names. 215 * 0.7 = 150.5 is stored as 151, and 215 * 0.5 =
		// 107.5 is stored as 108, consistent with rounding halves up.
		code = "33FP01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・責欠２";
		map.get(code)[1] = "215";

		code = "33FP02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・責欠２・未計画";
		map.get(code)[1] = "151";

		code = "33FP03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・責欠２・未計画２";
		map.get(code)[1] = "108";

		code = "33FP07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大１・責欠２";
		map.get(code)[1] = "200";

		code = "33FP08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大１・責欠２・未計画";
		map.get(code)[1] = "140";

		code = "33FP09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大１・責欠２・未計画２";
		map.get(code)[1] = "100";

		code = "33FP13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大２・責欠２";
		map.get(code)[1] = "204";

		code = "33FP14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大２・責欠２・未計画";
		map.get(code)[1] = "143";

		code = "33FP15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大２・責欠２・未計画２";
		map.get(code)[1] = "102";

		// The 33G keys use a third character 0 to 9, then A and B, ahead of the two-digit suffix.
		// Keys 33G0xx to 33G5xx carry 責欠１ in their names, and 33G6xx onward carry 責欠２. 488 * 0.7 =
		// 341.6 is stored as 342, and 488 * 0.5 = 244.
		code = "33G001";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・責欠１";
		map.get(code)[1] = "488";

		code = "33G002";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・責欠１・未計画";
		map.get(code)[1] = "342";

		code = "33G003";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・責欠１・未計画２";
		map.get(code)[1] = "244";

		code = "33G007";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大１・責欠１";
		map.get(code)[1] = "454";

		code = "33G008";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大１・責欠１・未計画";
		map.get(code)[1] = "318";

		code = "33G009";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大１・責欠１・未計画２";
		map.get(code)[1] = "227";

		code = "33G013";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大２・責欠１";
		map.get(code)[1] = "463";

		code = "33G014";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大２・責欠１・未計画";
		map.get(code)[1] = "324";

		code = "33G015";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大２・責欠１・未計画２";
		map.get(code)[1] = "232";

		code = "33G021";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・責欠１";
		map.get(code)[1] = "455";

		code = "33G022";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・責欠１・未計画";
		map.get(code)[1] = "319";

		code = "33G023";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・責欠１・未計画２";
		map.get(code)[1] = "228";

		code = "33G027";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大１・責欠１";
		map.get(code)[1] = "424";

		code = "33G028";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大１・責欠１・未計画";
		map.get(code)[1] = "297";

		code = "33G029";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大１・責欠１・未計画２";
		map.get(code)[1] = "212";

		code = "33G033";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大２・責欠１";
		map.get(code)[1] = "433";

		code = "33G034";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大２・責欠１・未計画";
		map.get(code)[1] = "303";

		code = "33G035";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大２・責欠１・未計画２";
		map.get(code)[1] = "217";

		code = "33G041";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・責欠１";
		map.get(code)[1] = "431";

		code = "33G042";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・責欠１・未計画";
		map.get(code)[1] = "302";

		code = "33G043";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・責欠１・未計画２";
		map.get(code)[1] = "216";

		code = "33G047";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大１・責欠１";
		map.get(code)[1] = "401";

		code = "33G048";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大１・責欠１・未計画";
		map.get(code)[1] = "281";

		code = "33G049";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大１・責欠１・未計画２";
		map.get(code)[1] = "201";

		code = "33G053";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大２・責欠１";
		map.get(code)[1] = "410";

		code = "33G054";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大２・責欠１・未計画";
		map.get(code)[1] = "287";

		code = "33G055";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大２・責欠１・未計画２";
		map.get(code)[1] = "205";

		// Same layout with the third character 1. 428 * 0.7 = 299.6 is stored as 300, and 428 *
		// 0.5 = 214.
		code = "33G101";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・責欠１";
		map.get(code)[1] = "428";

		code = "33G102";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・責欠１・未計画";
		map.get(code)[1] = "300";

		code = "33G103";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・責欠１・未計画２";
		map.get(code)[1] = "214";

		code = "33G107";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大１・責欠１";
		map.get(code)[1] = "398";

		code = "33G108";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大１・責欠１・未計画";
		map.get(code)[1] = "279";

		code = "33G109";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大１・責欠１・未計画２";
		map.get(code)[1] = "199";

		code = "33G113";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大２・責欠１";
		map.get(code)[1] = "406";

		code = "33G114";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大２・責欠１・未計画";
		map.get(code)[1] = "284";

		code = "33G115";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大２・責欠１・未計画２";
		map.get(code)[1] = "203";

		code = "33G121";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・責欠１";
		map.get(code)[1] = "396";

		code = "33G122";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・責欠１・未計画";
		map.get(code)[1] = "277";

		code = "33G123";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・責欠１・未計画２";
		map.get(code)[1] = "198";

		code = "33G127";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大１・責欠１";
		map.get(code)[1] = "368";

		code = "33G128";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大１・責欠１・未計画";
		map.get(code)[1] = "258";

		code = "33G129";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大１・責欠１・未計画２";
		map.get(code)[1] = "184";

		code = "33G133";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大２・責欠１";
		map.get(code)[1] = "376";

		code = "33G134";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大２・責欠１・未計画";
		map.get(code)[1] = "263";

		code = "33G135";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大２・責欠１・未計画２";
		map.get(code)[1] = "188";

		code = "33G141";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・責欠１";
		map.get(code)[1] = "372";

		code = "33G142";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・責欠１・未計画";
		map.get(code)[1] = "260";

		code = "33G143";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・責欠１・未計画２";
		map.get(code)[1] = "186";

		code = "33G147";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大１・責欠１";
		map.get(code)[1] = "347";

		code = "33G148";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大１・責欠１・未計画";
		map.get(code)[1] = "243";

		code = "33G149";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大１・責欠１・未計画２";
		map.get(code)[1] = "174";

		code = "33G153";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大２・責欠１";
		map.get(code)[1] = "354";

		code = "33G154";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大２・責欠１・未計画";
		map.get(code)[1] = "248";

		code = "33G155";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大２・責欠１・未計画２";
		map.get(code)[1] = "177";

		code = "33G201";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・責欠１";
		map.get(code)[1] = "392";

		code = "33G202";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・責欠１・未計画";
		map.get(code)[1] = "274";

		code = "33G203";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・責欠１・未計画２";
		map.get(code)[1] = "196";

		code = "33G207";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大１・責欠１";
		map.get(code)[1] = "365";

		code = "33G208";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大１・責欠１・未計画";
		map.get(code)[1] = "256";

		code = "33G209";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大１・責欠１・未計画２";
		map.get(code)[1] = "183";

		code = "33G213";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大２・責欠１";
		map.get(code)[1] = "372";

		code = "33G214";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大２・責欠１・未計画";
		map.get(code)[1] = "260";

		code = "33G215";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大２・責欠１・未計画２";
		map.get(code)[1] = "186";

		code = "33G221";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・責欠１";
		map.get(code)[1] = "360";

		code = "33G222";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・責欠１・未計画";
		map.get(code)[1] = "252";

		code = "33G223";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・責欠１・未計画２";
		map.get(code)[1] = "180";

		code = "33G227";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大１・責欠１";
		map.get(code)[1] = "335";

		code = "33G228";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大１・責欠１・未計画";
		map.get(code)[1] = "235";

		code = "33G229";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大１・責欠１・未計画２";
		map.get(code)[1] = "168";

		code = "33G233";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大２・責欠１";
		map.get(code)[1] = "342";

		code = "33G234";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大２・責欠１・未計画";
		map.get(code)[1] = "239";

		code = "33G235";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大２・責欠１・未計画２";
		map.get(code)[1] = "171";

		code = "33G241";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・責欠１";
		map.get(code)[1] = "337";

		code = "33G242";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・責欠１・未計画";
		map.get(code)[1] = "236";

		code = "33G243";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・責欠１・未計画２";
		map.get(code)[1] = "169";

		code = "33G247";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大１・責欠１";
		map.get(code)[1] = "313";

		code = "33G248";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大１・責欠１・未計画";
		map.get(code)[1] = "219";

		code = "33G249";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大１・責欠１・未計画２";
		map.get(code)[1] = "157";

		code = "33G253";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大２・責欠１";
		map.get(code)[1] = "320";

		code = "33G254";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大２・責欠１・未計画";
		map.get(code)[1] = "224";

		code = "33G255";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大２・責欠１・未計画２";
		map.get(code)[1] = "160";

		// The third characters 3 to 5 hold the Ⅱ names with 責欠１. 423 * 0.7 = 296.1 is stored as
		// 296, and 423 * 0.5 = 211.5 is stored as 212.
		code = "33G301";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・責欠１";
		map.get(code)[1] = "423";

		code = "33G302";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・責欠１・未計画";
		map.get(code)[1] = "296";

		code = "33G303";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・責欠１・未計画２";
		map.get(code)[1] = "212";

		code = "33G307";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大１・責欠１";
		map.get(code)[1] = "393";

		code = "33G308";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大１・責欠１・未計画";
		map.get(code)[1] = "275";

		code = "33G309";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大１・責欠１・未計画２";
		map.get(code)[1] = "197";

		code = "33G313";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大２・責欠１";
		map.get(code)[1] = "402";

		code = "33G314";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大２・責欠１・未計画";
		map.get(code)[1] = "281";

		code = "33G315";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大２・責欠１・未計画２";
		map.get(code)[1] = "201";

		code = "33G321";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・責欠１";
		map.get(code)[1] = "390";

		code = "33G322";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・責欠１・未計画";
		map.get(code)[1] = "273";

		code = "33G323";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・責欠１・未計画２";
		map.get(code)[1] = "195";

		code = "33G327";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大１・責欠１";
		map.get(code)[1] = "363";

		code = "33G328";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大１・責欠１・未計画";
		map.get(code)[1] = "254";

		code = "33G329";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大１・責欠１・未計画２";
		map.get(code)[1] = "182";

		code = "33G333";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大２・責欠１";
		map.get(code)[1] = "370";

		code = "33G334";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大２・責欠１・未計画";
		map.get(code)[1] = "259";

		code = "33G335";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大２・責欠１・未計画２";
		map.get(code)[1] = "185";

		code = "33G341";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・責欠１";
		map.get(code)[1] = "367";

		code = "33G342";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・責欠１・未計画";
		map.get(code)[1] = "257";

		code = "33G343";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・責欠１・未計画２";
		map.get(code)[1] = "184";

		code = "33G347";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大１・責欠１";
		map.get(code)[1] = "341";

		code = "33G348";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大１・責欠１・未計画";
		map.get(code)[1] = "239";

		code = "33G349";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大１・責欠１・未計画２";
		map.get(code)[1] = "171";

		code = "33G353";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大２・責欠１";
		map.get(code)[1] = "349";

		code = "33G354";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大２・責欠１・未計画";
		map.get(code)[1] = "244";

		code = "33G355";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大２・責欠１・未計画２";
		map.get(code)[1] = "175";

		code = "33G401";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・責欠１";
		map.get(code)[1] = "363";

		code = "33G402";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・責欠１・未計画";
		map.get(code)[1] = "254";

		code = "33G403";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・責欠１・未計画２";
		map.get(code)[1] = "182";

		code = "33G407";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大１・責欠１";
		map.get(code)[1] = "338";

		code = "33G408";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大１・責欠１・未計画";
		map.get(code)[1] = "237";

		code = "33G409";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大１・責欠１・未計画２";
		map.get(code)[1] = "169";

		code = "33G413";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大２・責欠１";
		map.get(code)[1] = "345";

		code = "33G414";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大２・責欠１・未計画";
		map.get(code)[1] = "242";

		code = "33G415";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大２・責欠１・未計画２";
		map.get(code)[1] = "173";

		code = "33G421";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・責欠１";
		map.get(code)[1] = "331";

		code = "33G422";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・責欠１・未計画";
		map.get(code)[1] = "232";

		code = "33G423";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・責欠１・未計画２";
		map.get(code)[1] = "166";

		code = "33G427";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大１・責欠１";
		map.get(code)[1] = "308";

		code = "33G428";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大１・責欠１・未計画";
		map.get(code)[1] = "216";

		code = "33G429";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大１・責欠１・未計画２";
		map.get(code)[1] = "154";

		code = "33G433";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大２・責欠１";
		map.get(code)[1] = "314";

		code = "33G434";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大２・責欠１・未計画";
		map.get(code)[1] = "220";

		code = "33G435";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大２・責欠１・未計画２";
		map.get(code)[1] = "157";

		code = "33G441";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・責欠１";
		map.get(code)[1] = "307";

		code = "33G442";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・責欠１・未計画";
		map.get(code)[1] = "215";

		code = "33G443";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・責欠１・未計画２";
		map.get(code)[1] = "154";

		code = "33G447";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大１・責欠１";
		map.get(code)[1] = "286";

		code = "33G448";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大１・責欠１・未計画";
		map.get(code)[1] = "200";

		code = "33G449";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大１・責欠１・未計画２";
		map.get(code)[1] = "143";

		code = "33G453";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大２・責欠１";
		map.get(code)[1] = "292";

		code = "33G454";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大２・責欠１・未計画";
		map.get(code)[1] = "204";

		code = "33G455";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大２・責欠１・未計画２";
		map.get(code)[1] = "146";

		code = "33G501";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・責欠１";
		map.get(code)[1] = "328";

		code = "33G502";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・責欠１・未計画";
		map.get(code)[1] = "230";

		code = "33G503";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・責欠１・未計画２";
		map.get(code)[1] = "164";

		code = "33G507";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大１・責欠１";
		map.get(code)[1] = "305";

		code = "33G508";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大１・責欠１・未計画";
		map.get(code)[1] = "214";

		code = "33G509";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大１・責欠１・未計画２";
		map.get(code)[1] = "153";

		code = "33G513";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大２・責欠１";
		map.get(code)[1] = "312";

		code = "33G514";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大２・責欠１・未計画";
		map.get(code)[1] = "218";

		code = "33G515";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大２・責欠１・未計画２";
		map.get(code)[1] = "156";

		code = "33G521";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・責欠１";
		map.get(code)[1] = "295";

		code = "33G522";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・責欠１・未計画";
		map.get(code)[1] = "207";

		code = "33G523";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・責欠１・未計画２";
		map.get(code)[1] = "148";

		code = "33G527";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大１・責欠１";
		map.get(code)[1] = "274";

		code = "33G528";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大１・責欠１・未計画";
		map.get(code)[1] = "192";

		code = "33G529";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大１・責欠１・未計画２";
		map.get(code)[1] = "137";

		code = "33G533";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大２・責欠１";
		map.get(code)[1] = "280";

		code = "33G534";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大２・責欠１・未計画";
		map.get(code)[1] = "196";

		code = "33G535";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大２・責欠１・未計画２";
		map.get(code)[1] = "140";

		code = "33G541";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・責欠１";
		map.get(code)[1] = "272";

		code = "33G542";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・責欠１・未計画";
		map.get(code)[1] = "190";

		code = "33G543";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・責欠１・未計画２";
		map.get(code)[1] = "136";

		code = "33G547";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大１・責欠１";
		map.get(code)[1] = "253";

		code = "33G548";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大１・責欠１・未計画";
		map.get(code)[1] = "177";

		code = "33G549";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大１・責欠１・未計画２";
		map.get(code)[1] = "127";

		code = "33G553";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大２・責欠１";
		map.get(code)[1] = "258";

		code = "33G554";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大２・責欠１・未計画";
		map.get(code)[1] = "181";

		code = "33G555";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大２・責欠１・未計画２";
		map.get(code)[1] = "129";

		// From the third character 6 the names switch to 責欠２. The values run lower than the
		// matching 責欠１ entries, for example 349 here against 488 at 33G001. Each value is a
		// separate literal with no link between them.
		code = "33G601";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・責欠２";
		map.get(code)[1] = "349";

		code = "33G602";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・責欠２・未計画";
		map.get(code)[1] = "244";

		code = "33G603";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・責欠２・未計画２";
		map.get(code)[1] = "175";

		code = "33G607";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大１・責欠２";
		map.get(code)[1] = "324";

		code = "33G608";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大１・責欠２・未計画";
		map.get(code)[1] = "227";

		code = "33G609";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大１・責欠２・未計画２";
		map.get(code)[1] = "162";

		code = "33G613";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大２・責欠２";
		map.get(code)[1] = "331";

		code = "33G614";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大２・責欠２・未計画";
		map.get(code)[1] = "232";

		code = "33G615";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大２・責欠２・未計画２";
		map.get(code)[1] = "166";

		code = "33G621";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・責欠２";
		map.get(code)[1] = "325";

		code = "33G622";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・責欠２・未計画";
		map.get(code)[1] = "228";

		code = "33G623";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・責欠２・未計画２";
		map.get(code)[1] = "163";

		code = "33G627";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大１・責欠２";
		map.get(code)[1] = "303";

		code = "33G628";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大１・責欠２・未計画";
		map.get(code)[1] = "212";

		code = "33G629";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大１・責欠２・未計画２";
		map.get(code)[1] = "152";

		code = "33G633";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大２・責欠２";
		map.get(code)[1] = "309";

		code = "33G634";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大２・責欠２・未計画";
		map.get(code)[1] = "216";

		code = "33G635";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大２・責欠２・未計画２";
		map.get(code)[1] = "155";

		code = "33G641";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・責欠２";
		map.get(code)[1] = "308";

		code = "33G642";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・責欠２・未計画";
		map.get(code)[1] = "216";

		code = "33G643";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・責欠２・未計画２";
		map.get(code)[1] = "154";

		code = "33G647";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大１・責欠２";
		map.get(code)[1] = "287";

		code = "33G648";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大１・責欠２・未計画";
		map.get(code)[1] = "201";

		code = "33G649";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大１・責欠２・未計画２";
		map.get(code)[1] = "144";

		code = "33G653";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大２・責欠２";
		map.get(code)[1] = "293";

		code = "33G654";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大２・責欠２・未計画";
		map.get(code)[1] = "205";

		code = "33G655";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大２・責欠２・未計画２";
		map.get(code)[1] = "147";

		code = "33G701";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・責欠２";
		map.get(code)[1] = "306";

		code = "33G702";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・責欠２・未計画";
		map.get(code)[1] = "214";

		code = "33G703";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・責欠２・未計画２";
		map.get(code)[1] = "153";

		code = "33G707";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大１・責欠２";
		map.get(code)[1] = "284";

		code = "33G708";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大１・責欠２・未計画";
		map.get(code)[1] = "199";

		code = "33G709";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大１・責欠２・未計画２";
		map.get(code)[1] = "142";

		code = "33G713";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大２・責欠２";
		map.get(code)[1] = "290";

		code = "33G714";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大２・責欠２・未計画";
		map.get(code)[1] = "203";

		code = "33G715";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大２・責欠２・未計画２";
		map.get(code)[1] = "145";

		code = "33G721";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・責欠２";
		map.get(code)[1] = "283";

		code = "33G722";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・責欠２・未計画";
		map.get(code)[1] = "198";

		code = "33G723";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・責欠２・未計画２";
		map.get(code)[1] = "142";

		code = "33G727";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大１・責欠２";
		map.get(code)[1] = "263";

		code = "33G728";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大１・責欠２・未計画";
		map.get(code)[1] = "184";

		code = "33G729";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大１・責欠２・未計画２";
		map.get(code)[1] = "132";

		code = "33G733";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大２・責欠２";
		map.get(code)[1] = "269";

		code = "33G734";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大２・責欠２・未計画";
		map.get(code)[1] = "188";

		code = "33G735";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大２・責欠２・未計画２";
		map.get(code)[1] = "135";

		code = "33G741";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・責欠２";
		map.get(code)[1] = "266";

		code = "33G742";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・責欠２・未計画";
		map.get(code)[1] = "186";

		code = "33G743";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・責欠２・未計画２";
		map.get(code)[1] = "133";

		code = "33G747";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大１・責欠２";
		map.get(code)[1] = "248";

		code = "33G748";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大１・責欠２・未計画";
		map.get(code)[1] = "174";

		code = "33G749";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大１・責欠２・未計画２";
		map.get(code)[1] = "124";

		code = "33G753";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大２・責欠２";
		map.get(code)[1] = "253";

		code = "33G754";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大２・責欠２・未計画";
		map.get(code)[1] = "177";

		code = "33G755";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大２・責欠２・未計画２";
		map.get(code)[1] = "127";

		code = "33G801";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・責欠２";
		map.get(code)[1] = "280";

		code = "33G802";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・責欠２・未計画";
		map.get(code)[1] = "196";

		code = "33G803";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・責欠２・未計画２";
		map.get(code)[1] = "140";

		code = "33G807";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大１・責欠２";
		map.get(code)[1] = "261";

		code = "33G808";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大１・責欠２・未計画";
		map.get(code)[1] = "183";

		code = "33G809";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大１・責欠２・未計画２";
		map.get(code)[1] = "131";

		code = "33G813";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大２・責欠２";
		map.get(code)[1] = "266";

		code = "33G814";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大２・責欠２・未計画";
		map.get(code)[1] = "186";

		code = "33G815";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大２・責欠２・未計画２";
		map.get(code)[1] = "133";

		code = "33G821";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・責欠２";
		map.get(code)[1] = "257";

		code = "33G822";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・責欠２・未計画";
		map.get(code)[1] = "180";

		code = "33G823";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・責欠２・未計画２";
		map.get(code)[1] = "129";

		code = "33G827";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大１・責欠２";
		map.get(code)[1] = "239";

		code = "33G828";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大１・責欠２・未計画";
		map.get(code)[1] = "167";

		code = "33G829";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大１・責欠２・未計画２";
		map.get(code)[1] = "120";

		code = "33G833";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大２・責欠２";
		map.get(code)[1] = "244";

		code = "33G834";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大２・責欠２・未計画";
		map.get(code)[1] = "171";

		code = "33G835";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大２・責欠２・未計画２";
		map.get(code)[1] = "122";

		code = "33G841";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・責欠２";
		map.get(code)[1] = "241";

		code = "33G842";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・責欠２・未計画";
		map.get(code)[1] = "169";

		code = "33G843";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・責欠２・未計画２";
		map.get(code)[1] = "121";

		code = "33G847";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大１・責欠２";
		map.get(code)[1] = "224";

		code = "33G848";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大１・責欠２・未計画";
		map.get(code)[1] = "157";

		code = "33G849";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大１・責欠２・未計画２";
		map.get(code)[1] = "112";

		code = "33G853";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大２・責欠２";
		map.get(code)[1] = "229";

		code = "33G854";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大２・責欠２・未計画";
		map.get(code)[1] = "160";

		code = "33G855";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大２・責欠２・未計画２";
		map.get(code)[1] = "115";

		// The third character 9 holds the Ⅱ names with 責欠２. 302 * 0.7 = 211.4 is stored as 211,
		// and 302 * 0.5 = 151.
		code = "33G901";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・責欠２";
		map.get(code)[1] = "302";

		code = "33G902";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・責欠２・未計画";
		map.get(code)[1] = "211";

		code = "33G903";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・責欠２・未計画２";
		map.get(code)[1] = "151";

		code = "33G907";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大１・責欠２";
		map.get(code)[1] = "281";

		code = "33G908";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大１・責欠２・未計画";
		map.get(code)[1] = "197";

		code = "33G909";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大１・責欠２・未計画２";
		map.get(code)[1] = "141";

		code = "33G913";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大２・責欠２";
		map.get(code)[1] = "287";

		code = "33G914";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大２・責欠２・未計画";
		map.get(code)[1] = "201";

		code = "33G915";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大２・責欠２・未計画２";
		map.get(code)[1] = "144";

		code = "33G921";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・責欠２";
		map.get(code)[1] = "279";

		code = "33G922";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・責欠２・未計画";
		map.get(code)[1] = "195";

		code = "33G923";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・責欠２・未計画２";
		map.get(code)[1] = "140";

		code = "33G927";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大１・責欠２";
		map.get(code)[1] = "259";

		code = "33G928";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大１・責欠２・未計画";
		map.get(code)[1] = "181";

		code = "33G929";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大１・責欠２・未計画２";
		map.get(code)[1] = "130";

		code = "33G933";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大２・責欠２";
		map.get(code)[1] = "265";

		code = "33G934";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大２・責欠２・未計画";
		map.get(code)[1] = "186";

		code = "33G935";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大２・責欠２・未計画２";
		map.get(code)[1] = "133";

		code = "33G941";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・責欠２";
		map.get(code)[1] = "262";

		code = "33G942";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・責欠２・未計画";
		map.get(code)[1] = "183";

		code = "33G943";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・責欠２・未計画２";
		map.get(code)[1] = "131";

		code = "33G947";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大１・責欠２";
		map.get(code)[1] = "244";

		code = "33G948";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大１・責欠２・未計画";
		map.get(code)[1] = "171";

		code = "33G949";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大１・責欠２・未計画２";
		map.get(code)[1] = "122";

		code = "33G953";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大２・責欠２";
		map.get(code)[1] = "249";

		code = "33G954";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大２・責欠２・未計画";
		map.get(code)[1] = "174";

		code = "33G955";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大２・責欠２・未計画２";
		map.get(code)[1] = "125";

		// Letters continue after 9. A holds the Ⅱ２ names and B the Ⅱ３ names. Map lookups use the
		// full key string, so the ordering of these letters has no effect on lookup.
		code = "33GA01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・責欠２";
		map.get(code)[1] = "260";

		code = "33GA02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・責欠２・未計画";
		map.get(code)[1] = "182";

		code = "33GA03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・責欠２・未計画２";
		map.get(code)[1] = "130";

		code = "33GA07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大１・責欠２";
		map.get(code)[1] = "242";

		code = "33GA08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大１・責欠２・未計画";
		map.get(code)[1] = "169";

		code = "33GA09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大１・責欠２・未計画２";
		map.get(code)[1] = "121";

		code = "33GA13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大２・責欠２";
		map.get(code)[1] = "247";

		code = "33GA14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大２・責欠２・未計画";
		map.get(code)[1] = "173";

		code = "33GA15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大２・責欠２・未計画２";
		map.get(code)[1] = "124";

		code = "33GA21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・責欠２";
		map.get(code)[1] = "237";

		code = "33GA22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・責欠２・未計画";
		map.get(code)[1] = "166";

		code = "33GA23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・責欠２・未計画２";
		map.get(code)[1] = "119";

		code = "33GA27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大１・責欠２";
		map.get(code)[1] = "220";

		code = "33GA28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大１・責欠２・未計画";
		map.get(code)[1] = "154";

		code = "33GA29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大１・責欠２・未計画２";
		map.get(code)[1] = "110";

		code = "33GA33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大２・責欠２";
		map.get(code)[1] = "225";

		code = "33GA34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大２・責欠２・未計画";
		map.get(code)[1] = "158";

		code = "33GA35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大２・責欠２・未計画２";
		map.get(code)[1] = "113";

		code = "33GA41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・責欠２";
		map.get(code)[1] = "220";

		code = "33GA42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・責欠２・未計画";
		map.get(code)[1] = "154";

		code = "33GA43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・責欠２・未計画２";
		map.get(code)[1] = "110";

		code = "33GA47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大１・責欠２";
		map.get(code)[1] = "204";

		code = "33GA48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大１・責欠２・未計画";
		map.get(code)[1] = "143";

		code = "33GA49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大１・責欠２・未計画２";
		map.get(code)[1] = "102";

		code = "33GA53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大２・責欠２";
		map.get(code)[1] = "209";

		code = "33GA54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大２・責欠２・未計画";
		map.get(code)[1] = "146";

		code = "33GA55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大２・責欠２・未計画２";
		map.get(code)[1] = "105";

		// This is the last block. 234 * 0.7 = 163.8 is stored as 164, and 234 * 0.5 = 117.
		code = "33GB01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・責欠２";
		map.get(code)[1] = "234";

		code = "33GB02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・責欠２・未計画";
		map.get(code)[1] = "164";

		code = "33GB03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・責欠２・未計画２";
		map.get(code)[1] = "117";

		code = "33GB07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大１・責欠２";
		map.get(code)[1] = "218";

		code = "33GB08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大１・責欠２・未計画";
		map.get(code)[1] = "153";

		code = "33GB09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大１・責欠２・未計画２";
		map.get(code)[1] = "109";

		code = "33GB13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大２・責欠２";
		map.get(code)[1] = "223";

		code = "33GB14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大２・責欠２・未計画";
		map.get(code)[1] = "156";

		code = "33GB15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大２・責欠２・未計画２";
		map.get(code)[1] = "112";

		code = "33GB21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・責欠２";
		map.get(code)[1] = "211";

		code = "33GB22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・責欠２・未計画";
		map.get(code)[1] = "148";

		code = "33GB23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・責欠２・未計画２";
		map.get(code)[1] = "106";

		code = "33GB27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大１・責欠２";
		map.get(code)[1] = "196";

		code = "33GB28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大１・責欠２・未計画";
		map.get(code)[1] = "137";

		code = "33GB29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大１・責欠２・未計画２";
		map.get(code)[1] = "98";

		code = "33GB33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大２・責欠２";
		map.get(code)[1] = "200";

		code = "33GB34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大２・責欠２・未計画";
		map.get(code)[1] = "140";

		code = "33GB35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大２・責欠２・未計画２";
		map.get(code)[1] = "100";

		code = "33GB41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・責欠２";
		map.get(code)[1] = "194";

		code = "33GB42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・責欠２・未計画";
		map.get(code)[1] = "136";

		code = "33GB43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・責欠２・未計画２";
		map.get(code)[1] = "97";

		code = "33GB47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大１・責欠２";
		map.get(code)[1] = "181";

		code = "33GB48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大１・責欠２・未計画";
		map.get(code)[1] = "127";

		code = "33GB49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大１・責欠２・未計画２";
		map.get(code)[1] = "91";

		code = "33GB53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大２・責欠２";
		map.get(code)[1] = "185";

		code = "33GB54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大２・責欠２・未計画";
		map.get(code)[1] = "130";

		code = "33GB55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大２・責欠２・未計画２";
		// The final entry: 185 * 0.5 = 92.5 is stored as 93, matching the half-up rounding used
		// throughout.
		map.get(code)[1] = "93";
	}

}
