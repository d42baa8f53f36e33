package brisara.r03;

import brisara.ServiceCodeIF;

/**
 * Holds the entries for codes with the prefix "46C". Each entry maps a code to a two-element
 * String array: index 0 is the label text and index 1 is a whole number stored as text. Each label
 * is a group name followed by a suffix such as "・人欠１", "・未計画１" or "・未計画２", with "・地公体" optionally
 * inserted before them. The label suffix is what separates rows that share a group name.
 */
public class Map46 extends ServiceCodeIF {
	
		
	/**
	 * Fills the inherited map with one entry per code. It writes through the inherited fields code
	 * and map, so code is left holding the last key written ("46C972") when the method returns.
	 * Each entry is put first and then filled through map.get(code), so these three statements
	 * must stay together and in this order. If another statement put a different array under the
	 * same key in between, the label and number would land in that array instead. The keys are
	 * Map.put keys, so a repeated code would replace the earlier row, and the last assignment
	 * would win. Codes are not written in ascending order. For example, the "１８" groups use
	 * 46C853–46C858 but sit between 46C078 and 46C085, so searching by eye for the next free
	 * number can be misleading. Before adding a row, check the whole method for the code.
	 */
	private void initC() {
		
		// Every block of six rows follows the same layout. Rows 1–3 are the plain label with the
		// suffixes "人欠１", "人欠１・未計画１" and "人欠１・未計画２". Rows 4–6 are the same three suffixes with
		// "地公体" inserted. The codes in a block are consecutive. In every block shown, the 未計画１
		// number is the 人欠１ number times 0.7 and the 未計画２ number is that number times 0.5, both
		// rounded half up. For example, 491 × 0.7 = 343.7, which rounds to 344, and 491 × 0.5 =
		// 245.5, which rounds to 246.
		code = "46C001";
		// Each array is allocated with exactly two slots. Code that reads index 0 and index 1
		// relies on that length, and slot 1 stays null until the next assignment.
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１１・人欠１";
		// The number is kept as a String, not an int. A reader that needs arithmetic has to parse
		// it, and any non-digit text placed here would only fail at that point.
		map.get(code)[1] = "491";
		
		code = "46C002";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１１・人欠１・未計画１";
		map.get(code)[1] = "344";
		
		code = "46C003";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１１・人欠１・未計画２";
		map.get(code)[1] = "246";
		
		code = "46C004";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１１・地公体・人欠１";
		// The 地公体 row carries its own base number, 474, rather than one computed from 491. Its 未計画
		// rows scale from 474 instead: 474 × 0.7 = 331.8, which rounds to 332, and 474 × 0.5 =
		// 237.
		map.get(code)[1] = "474";
		
		code = "46C005";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１１・地公体・人欠１・未計画１";
		map.get(code)[1] = "332";
		
		code = "46C006";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１１・地公体・人欠１・未計画２";
		map.get(code)[1] = "237";
		
		// The code numbers jump from 006 to 013 here. Each group name uses a run of twelve code
		// numbers but only fills the first six, so the gap is part of the numbering scheme.
		// Numbers inside the gap are not reused by the next group.
		code = "46C013";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１２・人欠１";
		map.get(code)[1] = "470";
		
		code = "46C014";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１２・人欠１・未計画１";
		map.get(code)[1] = "329";
		
		code = "46C015";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１２・人欠１・未計画２";
		map.get(code)[1] = "235";
		
		code = "46C016";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１２・地公体・人欠１";
		map.get(code)[1] = "454";
		
		code = "46C017";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１２・地公体・人欠１・未計画１";
		map.get(code)[1] = "318";
		
		code = "46C018";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１２・地公体・人欠１・未計画２";
		map.get(code)[1] = "227";
		
		code = "46C025";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１３・人欠１";
		map.get(code)[1] = "460";
		
		code = "46C026";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１３・人欠１・未計画１";
		map.get(code)[1] = "322";
		
		code = "46C027";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１３・人欠１・未計画２";
		map.get(code)[1] = "230";
		
		code = "46C028";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１３・地公体・人欠１";
		map.get(code)[1] = "444";
		
		code = "46C029";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１３・地公体・人欠１・未計画１";
		map.get(code)[1] = "311";
		
		code = "46C030";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１３・地公体・人欠１・未計画２";
		map.get(code)[1] = "222";
		
		code = "46C037";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１４・人欠１";
		map.get(code)[1] = "450";
		
		code = "46C038";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１４・人欠１・未計画１";
		map.get(code)[1] = "315";
		
		code = "46C039";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１４・人欠１・未計画２";
		map.get(code)[1] = "225";
		
		code = "46C040";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１４・地公体・人欠１";
		map.get(code)[1] = "434";
		
		code = "46C041";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１４・地公体・人欠１・未計画１";
		map.get(code)[1] = "304";
		
		code = "46C042";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１４・地公体・人欠１・未計画２";
		map.get(code)[1] = "217";
		
		code = "46C049";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１５・人欠１";
		map.get(code)[1] = "442";
		
		code = "46C050";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１５・人欠１・未計画１";
		map.get(code)[1] = "309";
		
		code = "46C051";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１５・人欠１・未計画２";
		map.get(code)[1] = "221";
		
		code = "46C052";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１５・地公体・人欠１";
		map.get(code)[1] = "426";
		
		code = "46C053";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１５・地公体・人欠１・未計画１";
		map.get(code)[1] = "298";
		
		code = "46C054";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１５・地公体・人欠１・未計画２";
		map.get(code)[1] = "213";
		
		code = "46C061";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１６・人欠１";
		map.get(code)[1] = "428";
		
		code = "46C062";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１６・人欠１・未計画１";
		map.get(code)[1] = "300";
		
		code = "46C063";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１６・人欠１・未計画２";
		map.get(code)[1] = "214";
		
		code = "46C064";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１６・地公体・人欠１";
		map.get(code)[1] = "413";
		
		code = "46C065";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１６・地公体・人欠１・未計画１";
		map.get(code)[1] = "289";
		
		code = "46C066";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１６・地公体・人欠１・未計画２";
		map.get(code)[1] = "207";
		
		code = "46C073";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１７・人欠１";
		// This 人欠１ base of 413 gives an odd half: 413 × 0.5 = 206.5, which rounds up to 207.
		// Likewise 413 × 0.7 = 289.1, which rounds down to 289. These two values match the "１６"
		// 地公体 rows above, so a search by number alone can match both groups.
		map.get(code)[1] = "413";
		
		code = "46C074";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１７・人欠１・未計画１";
		map.get(code)[1] = "289";
		
		code = "46C075";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１７・人欠１・未計画２";
		map.get(code)[1] = "207";
		
		code = "46C076";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１７・地公体・人欠１";
		map.get(code)[1] = "398";
		
		code = "46C077";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１７・地公体・人欠１・未計画１";
		map.get(code)[1] = "279";
		
		code = "46C078";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１７・地公体・人欠１・未計画２";
		map.get(code)[1] = "199";
		
		// The "１８" group codes come from the 85x range instead of following 078 in sequence. The
		// same applies to the other "８" groups, such as 859–864 for "２８" and 865–870 for "３８". Key
		// order therefore does not follow row order.
		code = "46C853";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１８・人欠１";
		map.get(code)[1] = "396";
		
		code = "46C854";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１８・人欠１・未計画１";
		map.get(code)[1] = "277";
		
		code = "46C855";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１８・人欠１・未計画２";
		map.get(code)[1] = "198";
		
		code = "46C856";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１８・地公体・人欠１";
		map.get(code)[1] = "382";
		
		code = "46C857";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１８・地公体・人欠１・未計画１";
		map.get(code)[1] = "267";
		
		code = "46C858";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１８・地公体・人欠１・未計画２";
		map.get(code)[1] = "191";
		
		// The base numbers restart higher at each change in the first digit of the group name. For
		// example, "１８" ends at 396 but "２１" starts at 438. Do not assume the numbers decrease
		// down the whole method; they only decrease within each run of group names with the same
		// first digit.
		code = "46C085";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２１・人欠１";
		map.get(code)[1] = "438";
		
		code = "46C086";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２１・人欠１・未計画１";
		map.get(code)[1] = "307";
		
		code = "46C087";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２１・人欠１・未計画２";
		map.get(code)[1] = "219";
		
		code = "46C088";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２１・地公体・人欠１";
		map.get(code)[1] = "422";
		
		code = "46C089";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２１・地公体・人欠１・未計画１";
		map.get(code)[1] = "295";
		
		code = "46C090";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２１・地公体・人欠１・未計画２";
		map.get(code)[1] = "211";
		
		code = "46C097";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２２・人欠１";
		map.get(code)[1] = "419";
		
		code = "46C098";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２２・人欠１・未計画１";
		map.get(code)[1] = "293";
		
		code = "46C099";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２２・人欠１・未計画２";
		map.get(code)[1] = "210";
		
		code = "46C100";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２２・地公体・人欠１";
		map.get(code)[1] = "404";
		
		code = "46C101";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２２・地公体・人欠１・未計画１";
		map.get(code)[1] = "283";
		
		code = "46C102";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２２・地公体・人欠１・未計画２";
		map.get(code)[1] = "202";
		
		code = "46C109";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２３・人欠１";
		map.get(code)[1] = "409";
		
		code = "46C110";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２３・人欠１・未計画１";
		map.get(code)[1] = "286";
		
		code = "46C111";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２３・人欠１・未計画２";
		map.get(code)[1] = "205";
		
		code = "46C112";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２３・地公体・人欠１";
		map.get(code)[1] = "395";
		
		code = "46C113";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２３・地公体・人欠１・未計画１";
		map.get(code)[1] = "277";
		
		code = "46C114";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２３・地公体・人欠１・未計画２";
		map.get(code)[1] = "198";
		
		code = "46C121";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２４・人欠１";
		map.get(code)[1] = "400";
		
		code = "46C122";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２４・人欠１・未計画１";
		map.get(code)[1] = "280";
		
		code = "46C123";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２４・人欠１・未計画２";
		map.get(code)[1] = "200";
		
		code = "46C124";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２４・地公体・人欠１";
		map.get(code)[1] = "386";
		
		code = "46C125";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２４・地公体・人欠１・未計画１";
		map.get(code)[1] = "270";
		
		code = "46C126";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２４・地公体・人欠１・未計画２";
		map.get(code)[1] = "193";
		
		code = "46C133";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２５・人欠１";
		map.get(code)[1] = "386";
		
		code = "46C134";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２５・人欠１・未計画１";
		map.get(code)[1] = "270";
		
		code = "46C135";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２５・人欠１・未計画２";
		map.get(code)[1] = "193";
		
		code = "46C136";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２５・地公体・人欠１";
		map.get(code)[1] = "372";
		
		code = "46C137";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２５・地公体・人欠１・未計画１";
		map.get(code)[1] = "260";
		
		code = "46C138";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２５・地公体・人欠１・未計画２";
		map.get(code)[1] = "186";
		
		code = "46C145";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２６・人欠１";
		map.get(code)[1] = "379";
		
		code = "46C146";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２６・人欠１・未計画１";
		map.get(code)[1] = "265";
		
		code = "46C147";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２６・人欠１・未計画２";
		map.get(code)[1] = "190";
		
		code = "46C148";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２６・地公体・人欠１";
		map.get(code)[1] = "365";
		
		code = "46C149";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２６・地公体・人欠１・未計画１";
		map.get(code)[1] = "256";
		
		code = "46C150";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２６・地公体・人欠１・未計画２";
		map.get(code)[1] = "183";
		
		code = "46C157";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２７・人欠１";
		map.get(code)[1] = "368";
		
		code = "46C158";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２７・人欠１・未計画１";
		map.get(code)[1] = "258";
		
		code = "46C159";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２７・人欠１・未計画２";
		map.get(code)[1] = "184";
		
		code = "46C160";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２７・地公体・人欠１";
		map.get(code)[1] = "355";
		
		code = "46C161";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２７・地公体・人欠１・未計画１";
		map.get(code)[1] = "249";
		
		code = "46C162";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２７・地公体・人欠１・未計画２";
		map.get(code)[1] = "178";
		
		code = "46C859";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２８・人欠１";
		map.get(code)[1] = "353";
		
		code = "46C860";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２８・人欠１・未計画１";
		map.get(code)[1] = "247";
		
		code = "46C861";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２８・人欠１・未計画２";
		map.get(code)[1] = "177";
		
		code = "46C862";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２８・地公体・人欠１";
		map.get(code)[1] = "340";
		
		code = "46C863";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２８・地公体・人欠１・未計画１";
		map.get(code)[1] = "238";
		
		code = "46C864";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２８・地公体・人欠１・未計画２";
		map.get(code)[1] = "170";
		
		code = "46C169";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３１・人欠１";
		map.get(code)[1] = "410";
		
		code = "46C170";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３１・人欠１・未計画１";
		map.get(code)[1] = "287";
		
		code = "46C171";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３１・人欠１・未計画２";
		map.get(code)[1] = "205";
		
		code = "46C172";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３１・地公体・人欠１";
		map.get(code)[1] = "396";
		
		code = "46C173";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３１・地公体・人欠１・未計画１";
		map.get(code)[1] = "277";
		
		code = "46C174";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３１・地公体・人欠１・未計画２";
		map.get(code)[1] = "198";
		
		code = "46C181";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３２・人欠１";
		map.get(code)[1] = "393";
		
		code = "46C182";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３２・人欠１・未計画１";
		map.get(code)[1] = "275";
		
		code = "46C183";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３２・人欠１・未計画２";
		map.get(code)[1] = "197";
		
		code = "46C184";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３２・地公体・人欠１";
		map.get(code)[1] = "379";
		
		code = "46C185";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３２・地公体・人欠１・未計画１";
		map.get(code)[1] = "265";
		
		code = "46C186";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３２・地公体・人欠１・未計画２";
		map.get(code)[1] = "190";
		
		code = "46C193";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３３・人欠１";
		map.get(code)[1] = "384";
		
		code = "46C194";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３３・人欠１・未計画１";
		map.get(code)[1] = "269";
		
		code = "46C195";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３３・人欠１・未計画２";
		map.get(code)[1] = "192";
		
		code = "46C196";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３３・地公体・人欠１";
		map.get(code)[1] = "371";
		
		code = "46C197";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３３・地公体・人欠１・未計画１";
		map.get(code)[1] = "260";
		
		code = "46C198";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３３・地公体・人欠１・未計画２";
		map.get(code)[1] = "186";
		
		code = "46C205";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３４・人欠１";
		map.get(code)[1] = "376";
		
		code = "46C206";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３４・人欠１・未計画１";
		map.get(code)[1] = "263";
		
		code = "46C207";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３４・人欠１・未計画２";
		map.get(code)[1] = "188";
		
		code = "46C208";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３４・地公体・人欠１";
		map.get(code)[1] = "363";
		
		code = "46C209";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３４・地公体・人欠１・未計画１";
		map.get(code)[1] = "254";
		
		code = "46C210";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３４・地公体・人欠１・未計画２";
		map.get(code)[1] = "182";
		
		code = "46C217";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３５・人欠１";
		map.get(code)[1] = "363";
		
		code = "46C218";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３５・人欠１・未計画１";
		map.get(code)[1] = "254";
		
		code = "46C219";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３５・人欠１・未計画２";
		map.get(code)[1] = "182";
		
		code = "46C220";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３５・地公体・人欠１";
		map.get(code)[1] = "350";
		
		code = "46C221";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３５・地公体・人欠１・未計画１";
		map.get(code)[1] = "245";
		
		code = "46C222";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３５・地公体・人欠１・未計画２";
		map.get(code)[1] = "175";
		
		code = "46C229";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３６・人欠１";
		map.get(code)[1] = "356";
		
		code = "46C230";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３６・人欠１・未計画１";
		map.get(code)[1] = "249";
		
		code = "46C231";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３６・人欠１・未計画２";
		map.get(code)[1] = "178";
		
		code = "46C232";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３６・地公体・人欠１";
		map.get(code)[1] = "343";
		
		code = "46C233";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３６・地公体・人欠１・未計画１";
		map.get(code)[1] = "240";
		
		code = "46C234";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３６・地公体・人欠１・未計画２";
		map.get(code)[1] = "172";
		
		code = "46C241";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３７・人欠１";
		map.get(code)[1] = "345";
		
		code = "46C242";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３７・人欠１・未計画１";
		map.get(code)[1] = "242";
		
		code = "46C243";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３７・人欠１・未計画２";
		map.get(code)[1] = "173";
		
		code = "46C244";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３７・地公体・人欠１";
		map.get(code)[1] = "333";
		
		code = "46C245";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３７・地公体・人欠１・未計画１";
		map.get(code)[1] = "233";
		
		code = "46C246";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３７・地公体・人欠１・未計画２";
		map.get(code)[1] = "167";
		
		code = "46C865";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３８・人欠１";
		map.get(code)[1] = "331";
		
		code = "46C866";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３８・人欠１・未計画１";
		map.get(code)[1] = "232";
		
		code = "46C867";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３８・人欠１・未計画２";
		map.get(code)[1] = "166";
		
		code = "46C868";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３８・地公体・人欠１";
		map.get(code)[1] = "319";
		
		code = "46C869";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３８・地公体・人欠１・未計画１";
		map.get(code)[1] = "223";
		
		code = "46C870";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３８・地公体・人欠１・未計画２";
		map.get(code)[1] = "160";
		
		code = "46C253";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４１・人欠１";
		map.get(code)[1] = "403";
		
		code = "46C254";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４１・人欠１・未計画１";
		map.get(code)[1] = "282";
		
		code = "46C255";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４１・人欠１・未計画２";
		map.get(code)[1] = "202";
		
		code = "46C256";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４１・地公体・人欠１";
		map.get(code)[1] = "389";
		
		code = "46C257";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４１・地公体・人欠１・未計画１";
		map.get(code)[1] = "272";
		
		code = "46C258";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４１・地公体・人欠１・未計画２";
		map.get(code)[1] = "195";
		
		code = "46C265";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４２・人欠１";
		map.get(code)[1] = "386";
		
		code = "46C266";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４２・人欠１・未計画１";
		map.get(code)[1] = "270";
		
		code = "46C267";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４２・人欠１・未計画２";
		map.get(code)[1] = "193";
		
		code = "46C268";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４２・地公体・人欠１";
		map.get(code)[1] = "373";
		
		code = "46C269";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４２・地公体・人欠１・未計画１";
		map.get(code)[1] = "261";
		
		code = "46C270";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４２・地公体・人欠１・未計画２";
		map.get(code)[1] = "187";
		
		code = "46C277";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４３・人欠１";
		map.get(code)[1] = "377";
		
		code = "46C278";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４３・人欠１・未計画１";
		map.get(code)[1] = "264";
		
		code = "46C279";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４３・人欠１・未計画２";
		map.get(code)[1] = "189";
		
		code = "46C280";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４３・地公体・人欠１";
		map.get(code)[1] = "364";
		
		code = "46C281";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４３・地公体・人欠１・未計画１";
		map.get(code)[1] = "255";
		
		code = "46C282";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４３・地公体・人欠１・未計画２";
		map.get(code)[1] = "182";
		
		code = "46C289";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４４・人欠１";
		map.get(code)[1] = "369";
		
		code = "46C290";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４４・人欠１・未計画１";
		map.get(code)[1] = "258";
		
		code = "46C291";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４４・人欠１・未計画２";
		map.get(code)[1] = "185";
		
		code = "46C292";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４４・地公体・人欠１";
		map.get(code)[1] = "356";
		
		code = "46C293";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４４・地公体・人欠１・未計画１";
		map.get(code)[1] = "249";
		
		code = "46C294";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４４・地公体・人欠１・未計画２";
		map.get(code)[1] = "178";
		
		code = "46C301";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４５・人欠１";
		map.get(code)[1] = "356";
		
		code = "46C302";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４５・人欠１・未計画１";
		map.get(code)[1] = "249";
		
		code = "46C303";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４５・人欠１・未計画２";
		map.get(code)[1] = "178";
		
		code = "46C304";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４５・地公体・人欠１";
		map.get(code)[1] = "343";
		
		code = "46C305";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４５・地公体・人欠１・未計画１";
		map.get(code)[1] = "240";
		
		code = "46C306";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４５・地公体・人欠１・未計画２";
		map.get(code)[1] = "172";
		
		code = "46C313";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４６・人欠１";
		map.get(code)[1] = "349";
		
		code = "46C314";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４６・人欠１・未計画１";
		map.get(code)[1] = "244";
		
		code = "46C315";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４６・人欠１・未計画２";
		map.get(code)[1] = "175";
		
		code = "46C316";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４６・地公体・人欠１";
		map.get(code)[1] = "337";
		
		code = "46C317";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４６・地公体・人欠１・未計画１";
		map.get(code)[1] = "236";
		
		code = "46C318";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４６・地公体・人欠１・未計画２";
		map.get(code)[1] = "169";
		
		code = "46C325";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４７・人欠１";
		map.get(code)[1] = "339";
		
		code = "46C326";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４７・人欠１・未計画１";
		map.get(code)[1] = "237";
		
		code = "46C327";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４７・人欠１・未計画２";
		map.get(code)[1] = "170";
		
		code = "46C328";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４７・地公体・人欠１";
		map.get(code)[1] = "327";
		
		code = "46C329";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４７・地公体・人欠１・未計画１";
		map.get(code)[1] = "229";
		
		code = "46C330";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４７・地公体・人欠１・未計画２";
		map.get(code)[1] = "164";
		
		code = "46C871";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４８・人欠１";
		map.get(code)[1] = "325";
		
		code = "46C872";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４８・人欠１・未計画１";
		map.get(code)[1] = "228";
		
		code = "46C873";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４８・人欠１・未計画２";
		map.get(code)[1] = "163";
		
		code = "46C874";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４８・地公体・人欠１";
		map.get(code)[1] = "314";
		
		code = "46C875";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４８・地公体・人欠１・未計画１";
		map.get(code)[1] = "220";
		
		code = "46C876";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４８・地公体・人欠１・未計画２";
		map.get(code)[1] = "157";
		
		code = "46C337";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５１・人欠１";
		map.get(code)[1] = "390";
		
		code = "46C338";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５１・人欠１・未計画１";
		map.get(code)[1] = "273";
		
		code = "46C339";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５１・人欠１・未計画２";
		map.get(code)[1] = "195";
		
		code = "46C340";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５１・地公体・人欠１";
		map.get(code)[1] = "377";
		
		code = "46C341";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５１・地公体・人欠１・未計画１";
		map.get(code)[1] = "264";
		
		code = "46C342";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５１・地公体・人欠１・未計画２";
		map.get(code)[1] = "189";
		
		code = "46C349";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５２・人欠１";
		map.get(code)[1] = "373";
		
		code = "46C350";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５２・人欠１・未計画１";
		map.get(code)[1] = "261";
		
		code = "46C351";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５２・人欠１・未計画２";
		map.get(code)[1] = "187";
		
		code = "46C352";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５２・地公体・人欠１";
		map.get(code)[1] = "360";
		
		code = "46C353";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５２・地公体・人欠１・未計画１";
		map.get(code)[1] = "252";
		
		code = "46C354";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５２・地公体・人欠１・未計画２";
		map.get(code)[1] = "180";
		
		code = "46C361";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５３・人欠１";
		map.get(code)[1] = "365";
		
		code = "46C362";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５３・人欠１・未計画１";
		map.get(code)[1] = "256";
		
		code = "46C363";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５３・人欠１・未計画２";
		map.get(code)[1] = "183";
		
		code = "46C364";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５３・地公体・人欠１";
		map.get(code)[1] = "352";
		
		code = "46C365";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５３・地公体・人欠１・未計画１";
		map.get(code)[1] = "246";
		
		code = "46C366";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５３・地公体・人欠１・未計画２";
		map.get(code)[1] = "176";
		
		code = "46C373";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５４・人欠１";
		map.get(code)[1] = "357";
		
		code = "46C374";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５４・人欠１・未計画１";
		map.get(code)[1] = "250";
		
		code = "46C375";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５４・人欠１・未計画２";
		map.get(code)[1] = "179";
		
		code = "46C376";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５４・地公体・人欠１";
		map.get(code)[1] = "344";
		
		code = "46C377";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５４・地公体・人欠１・未計画１";
		map.get(code)[1] = "241";
		
		code = "46C378";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５４・地公体・人欠１・未計画２";
		map.get(code)[1] = "172";
		
		code = "46C385";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５５・人欠１";
		map.get(code)[1] = "344";
		
		code = "46C386";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５５・人欠１・未計画１";
		map.get(code)[1] = "241";
		
		code = "46C387";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５５・人欠１・未計画２";
		map.get(code)[1] = "172";
		
		code = "46C388";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５５・地公体・人欠１";
		map.get(code)[1] = "332";
		
		code = "46C389";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５５・地公体・人欠１・未計画１";
		map.get(code)[1] = "232";
		
		code = "46C390";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５５・地公体・人欠１・未計画２";
		map.get(code)[1] = "166";
		
		code = "46C397";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５６・人欠１";
		map.get(code)[1] = "337";
		
		code = "46C398";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５６・人欠１・未計画１";
		map.get(code)[1] = "236";
		
		code = "46C399";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５６・人欠１・未計画２";
		map.get(code)[1] = "169";
		
		code = "46C400";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５６・地公体・人欠１";
		map.get(code)[1] = "326";
		
		code = "46C401";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５６・地公体・人欠１・未計画１";
		map.get(code)[1] = "228";
		
		code = "46C402";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５６・地公体・人欠１・未計画２";
		map.get(code)[1] = "163";
		
		code = "46C409";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５７・人欠１";
		map.get(code)[1] = "328";
		
		code = "46C410";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５７・人欠１・未計画１";
		map.get(code)[1] = "230";
		
		code = "46C411";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５７・人欠１・未計画２";
		map.get(code)[1] = "164";
		
		code = "46C412";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５７・地公体・人欠１";
		map.get(code)[1] = "316";
		
		code = "46C413";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５７・地公体・人欠１・未計画１";
		map.get(code)[1] = "221";
		
		code = "46C414";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５７・地公体・人欠１・未計画２";
		map.get(code)[1] = "158";
		
		code = "46C877";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５８・人欠１";
		map.get(code)[1] = "314";
		
		code = "46C878";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５８・人欠１・未計画１";
		map.get(code)[1] = "220";
		
		code = "46C879";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５８・人欠１・未計画２";
		map.get(code)[1] = "157";
		
		code = "46C880";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５８・地公体・人欠１";
		map.get(code)[1] = "302";
		
		code = "46C881";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５８・地公体・人欠１・未計画１";
		map.get(code)[1] = "211";
		
		code = "46C882";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５８・地公体・人欠１・未計画２";
		map.get(code)[1] = "151";
		
		// This is where the group names move from "ＢⅠ" to "ＢⅡ". Their codes continue from 421, and
		// 409–414 belong to "ＢⅠ５７". The "ＢⅡ" base numbers are lower than the matching "ＢⅠ" rows.
		// For example, "ＢⅡ１１" starts at 448, while "ＢⅠ１１" starts at 491.
		code = "46C421";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１１・人欠１";
		map.get(code)[1] = "448";
		
		code = "46C422";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１１・人欠１・未計画１";
		map.get(code)[1] = "314";
		
		code = "46C423";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１１・人欠１・未計画２";
		map.get(code)[1] = "224";
		
		code = "46C424";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１１・地公体・人欠１";
		map.get(code)[1] = "433";
		
		code = "46C425";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１１・地公体・人欠１・未計画１";
		map.get(code)[1] = "303";
		
		code = "46C426";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１１・地公体・人欠１・未計画２";
		map.get(code)[1] = "217";
		
		code = "46C433";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１２・人欠１";
		map.get(code)[1] = "429";
		
		code = "46C434";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１２・人欠１・未計画１";
		map.get(code)[1] = "300";
		
		code = "46C435";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１２・人欠１・未計画２";
		map.get(code)[1] = "215";
		
		code = "46C436";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１２・地公体・人欠１";
		map.get(code)[1] = "414";
		
		code = "46C437";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１２・地公体・人欠１・未計画１";
		map.get(code)[1] = "290";
		
		code = "46C438";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１２・地公体・人欠１・未計画２";
		map.get(code)[1] = "207";
		
		code = "46C445";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１３・人欠１";
		map.get(code)[1] = "419";
		
		code = "46C446";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１３・人欠１・未計画１";
		map.get(code)[1] = "293";
		
		code = "46C447";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１３・人欠１・未計画２";
		map.get(code)[1] = "210";
		
		code = "46C448";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１３・地公体・人欠１";
		map.get(code)[1] = "405";
		
		code = "46C449";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１３・地公体・人欠１・未計画１";
		map.get(code)[1] = "284";
		
		code = "46C450";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１３・地公体・人欠１・未計画２";
		map.get(code)[1] = "203";
		
		code = "46C457";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１４・人欠１";
		map.get(code)[1] = "410";
		
		code = "46C458";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１４・人欠１・未計画１";
		map.get(code)[1] = "287";
		
		code = "46C459";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１４・人欠１・未計画２";
		map.get(code)[1] = "205";
		
		code = "46C460";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１４・地公体・人欠１";
		map.get(code)[1] = "396";
		
		code = "46C461";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１４・地公体・人欠１・未計画１";
		map.get(code)[1] = "277";
		
		code = "46C462";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１４・地公体・人欠１・未計画２";
		map.get(code)[1] = "198";
		
		code = "46C469";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１５・人欠１";
		map.get(code)[1] = "396";
		
		code = "46C470";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１５・人欠１・未計画１";
		map.get(code)[1] = "277";
		
		code = "46C471";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１５・人欠１・未計画２";
		map.get(code)[1] = "198";
		
		code = "46C472";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１５・地公体・人欠１";
		map.get(code)[1] = "382";
		
		code = "46C473";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１５・地公体・人欠１・未計画１";
		map.get(code)[1] = "267";
		
		code = "46C474";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１５・地公体・人欠１・未計画２";
		map.get(code)[1] = "191";
		
		code = "46C481";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１６・人欠１";
		map.get(code)[1] = "388";
		
		code = "46C482";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１６・人欠１・未計画１";
		map.get(code)[1] = "272";
		
		code = "46C483";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１６・人欠１・未計画２";
		map.get(code)[1] = "194";
		
		code = "46C484";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１６・地公体・人欠１";
		map.get(code)[1] = "375";
		
		code = "46C485";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１６・地公体・人欠１・未計画１";
		map.get(code)[1] = "263";
		
		code = "46C486";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１６・地公体・人欠１・未計画２";
		map.get(code)[1] = "188";
		
		code = "46C493";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１７・人欠１";
		map.get(code)[1] = "377";
		
		code = "46C494";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１７・人欠１・未計画１";
		map.get(code)[1] = "264";
		
		code = "46C495";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１７・人欠１・未計画２";
		map.get(code)[1] = "189";
		
		code = "46C496";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１７・地公体・人欠１";
		map.get(code)[1] = "363";
		
		code = "46C497";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１７・地公体・人欠１・未計画１";
		map.get(code)[1] = "254";
		
		code = "46C498";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１７・地公体・人欠１・未計画２";
		map.get(code)[1] = "182";
		
		code = "46C883";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１８・人欠１";
		map.get(code)[1] = "361";
		
		code = "46C884";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１８・人欠１・未計画１";
		map.get(code)[1] = "253";
		
		code = "46C885";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１８・人欠１・未計画２";
		map.get(code)[1] = "181";
		
		code = "46C886";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１８・地公体・人欠１";
		map.get(code)[1] = "349";
		
		code = "46C887";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１８・地公体・人欠１・未計画１";
		map.get(code)[1] = "244";
		
		code = "46C888";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１８・地公体・人欠１・未計画２";
		map.get(code)[1] = "175";
		
		code = "46C505";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２１・人欠１";
		map.get(code)[1] = "400";
		
		code = "46C506";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２１・人欠１・未計画１";
		map.get(code)[1] = "280";
		
		code = "46C507";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２１・人欠１・未計画２";
		map.get(code)[1] = "200";
		
		code = "46C508";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２１・地公体・人欠１";
		map.get(code)[1] = "386";
		
		code = "46C509";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２１・地公体・人欠１・未計画１";
		map.get(code)[1] = "270";
		
		code = "46C510";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２１・地公体・人欠１・未計画２";
		map.get(code)[1] = "193";
		
		code = "46C517";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２２・人欠１";
		map.get(code)[1] = "383";
		
		code = "46C518";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２２・人欠１・未計画１";
		map.get(code)[1] = "268";
		
		code = "46C519";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２２・人欠１・未計画２";
		map.get(code)[1] = "192";
		
		code = "46C520";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２２・地公体・人欠１";
		map.get(code)[1] = "370";
		
		code = "46C521";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２２・地公体・人欠１・未計画１";
		map.get(code)[1] = "259";
		
		code = "46C522";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２２・地公体・人欠１・未計画２";
		map.get(code)[1] = "185";
		
		code = "46C529";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２３・人欠１";
		map.get(code)[1] = "374";
		
		code = "46C530";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２３・人欠１・未計画１";
		map.get(code)[1] = "262";
		
		code = "46C531";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２３・人欠１・未計画２";
		map.get(code)[1] = "187";
		
		code = "46C532";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２３・地公体・人欠１";
		map.get(code)[1] = "361";
		
		code = "46C533";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２３・地公体・人欠１・未計画１";
		map.get(code)[1] = "253";
		
		code = "46C534";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２３・地公体・人欠１・未計画２";
		map.get(code)[1] = "181";
		
		code = "46C541";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２４・人欠１";
		map.get(code)[1] = "366";
		
		code = "46C542";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２４・人欠１・未計画１";
		map.get(code)[1] = "256";
		
		code = "46C543";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２４・人欠１・未計画２";
		map.get(code)[1] = "183";
		
		code = "46C544";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２４・地公体・人欠１";
		map.get(code)[1] = "354";
		
		code = "46C545";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２４・地公体・人欠１・未計画１";
		map.get(code)[1] = "248";
		
		code = "46C546";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２４・地公体・人欠１・未計画２";
		map.get(code)[1] = "177";
		
		code = "46C553";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２５・人欠１";
		map.get(code)[1] = "353";
		
		code = "46C554";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２５・人欠１・未計画１";
		map.get(code)[1] = "247";
		
		code = "46C555";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２５・人欠１・未計画２";
		map.get(code)[1] = "177";
		
		code = "46C556";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２５・地公体・人欠１";
		map.get(code)[1] = "340";
		
		code = "46C557";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２５・地公体・人欠１・未計画１";
		map.get(code)[1] = "238";
		
		code = "46C558";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２５・地公体・人欠１・未計画２";
		map.get(code)[1] = "170";
		
		code = "46C565";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２６・人欠１";
		map.get(code)[1] = "346";
		
		code = "46C566";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２６・人欠１・未計画１";
		map.get(code)[1] = "242";
		
		code = "46C567";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２６・人欠１・未計画２";
		map.get(code)[1] = "173";
		
		code = "46C568";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２６・地公体・人欠１";
		map.get(code)[1] = "334";
		
		code = "46C569";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２６・地公体・人欠１・未計画１";
		map.get(code)[1] = "234";
		
		code = "46C570";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２６・地公体・人欠１・未計画２";
		map.get(code)[1] = "167";
		
		code = "46C577";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２７・人欠１";
		map.get(code)[1] = "336";
		
		code = "46C578";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２７・人欠１・未計画１";
		map.get(code)[1] = "235";
		
		code = "46C579";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２７・人欠１・未計画２";
		map.get(code)[1] = "168";
		
		code = "46C580";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２７・地公体・人欠１";
		map.get(code)[1] = "324";
		
		code = "46C581";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２７・地公体・人欠１・未計画１";
		map.get(code)[1] = "227";
		
		code = "46C582";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２７・地公体・人欠１・未計画２";
		map.get(code)[1] = "162";
		
		code = "46C889";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２８・人欠１";
		map.get(code)[1] = "323";
		
		code = "46C890";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２８・人欠１・未計画１";
		map.get(code)[1] = "226";
		
		code = "46C891";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２８・人欠１・未計画２";
		map.get(code)[1] = "162";
		
		code = "46C892";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２８・地公体・人欠１";
		map.get(code)[1] = "312";
		
		code = "46C893";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２８・地公体・人欠１・未計画１";
		map.get(code)[1] = "218";
		
		code = "46C894";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２８・地公体・人欠１・未計画２";
		map.get(code)[1] = "156";
		
		code = "46C589";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３１・人欠１";
		map.get(code)[1] = "370";
		
		code = "46C590";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３１・人欠１・未計画１";
		map.get(code)[1] = "259";
		
		code = "46C591";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３１・人欠１・未計画２";
		map.get(code)[1] = "185";
		
		code = "46C592";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３１・地公体・人欠１";
		map.get(code)[1] = "357";
		
		code = "46C593";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３１・地公体・人欠１・未計画１";
		map.get(code)[1] = "250";
		
		code = "46C594";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３１・地公体・人欠１・未計画２";
		map.get(code)[1] = "179";
		
		code = "46C601";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３２・人欠１";
		map.get(code)[1] = "355";
		
		code = "46C602";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３２・人欠１・未計画１";
		map.get(code)[1] = "249";
		
		code = "46C603";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３２・人欠１・未計画２";
		map.get(code)[1] = "178";
		
		code = "46C604";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３２・地公体・人欠１";
		map.get(code)[1] = "342";
		
		code = "46C605";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３２・地公体・人欠１・未計画１";
		map.get(code)[1] = "239";
		
		code = "46C606";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３２・地公体・人欠１・未計画２";
		map.get(code)[1] = "171";
		
		code = "46C613";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３３・人欠１";
		map.get(code)[1] = "347";
		
		code = "46C614";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３３・人欠１・未計画１";
		map.get(code)[1] = "243";
		
		code = "46C615";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３３・人欠１・未計画２";
		map.get(code)[1] = "174";
		
		code = "46C616";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３３・地公体・人欠１";
		map.get(code)[1] = "335";
		
		code = "46C617";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３３・地公体・人欠１・未計画１";
		map.get(code)[1] = "235";
		
		code = "46C618";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３３・地公体・人欠１・未計画２";
		map.get(code)[1] = "168";
		
		code = "46C625";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３４・人欠１";
		map.get(code)[1] = "340";
		
		code = "46C626";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３４・人欠１・未計画１";
		map.get(code)[1] = "238";
		
		code = "46C627";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３４・人欠１・未計画２";
		map.get(code)[1] = "170";
		
		code = "46C628";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３４・地公体・人欠１";
		map.get(code)[1] = "328";
		
		code = "46C629";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３４・地公体・人欠１・未計画１";
		map.get(code)[1] = "230";
		
		code = "46C630";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３４・地公体・人欠１・未計画２";
		map.get(code)[1] = "164";
		
		code = "46C637";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３５・人欠１";
		map.get(code)[1] = "327";
		
		code = "46C638";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３５・人欠１・未計画１";
		map.get(code)[1] = "229";
		
		code = "46C639";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３５・人欠１・未計画２";
		map.get(code)[1] = "164";
		
		code = "46C640";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３５・地公体・人欠１";
		map.get(code)[1] = "316";
		
		code = "46C641";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３５・地公体・人欠１・未計画１";
		map.get(code)[1] = "221";
		
		code = "46C642";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３５・地公体・人欠１・未計画２";
		map.get(code)[1] = "158";
		
		code = "46C649";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３６・人欠１";
		map.get(code)[1] = "321";
		
		code = "46C650";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３６・人欠１・未計画１";
		map.get(code)[1] = "225";
		
		code = "46C651";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３６・人欠１・未計画２";
		map.get(code)[1] = "161";
		
		code = "46C652";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３６・地公体・人欠１";
		map.get(code)[1] = "309";
		
		code = "46C653";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３６・地公体・人欠１・未計画１";
		map.get(code)[1] = "216";
		
		code = "46C654";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３６・地公体・人欠１・未計画２";
		map.get(code)[1] = "155";
		
		code = "46C661";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３７・人欠１";
		map.get(code)[1] = "312";
		
		code = "46C662";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３７・人欠１・未計画１";
		map.get(code)[1] = "218";
		
		code = "46C663";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３７・人欠１・未計画２";
		map.get(code)[1] = "156";
		
		code = "46C664";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３７・地公体・人欠１";
		map.get(code)[1] = "300";
		
		code = "46C665";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３７・地公体・人欠１・未計画１";
		map.get(code)[1] = "210";
		
		code = "46C666";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３７・地公体・人欠１・未計画２";
		map.get(code)[1] = "150";
		
		code = "46C895";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３８・人欠１";
		// This 未計画２ row shows the half-up rounding: 299 × 0.5 = 149.5, which is written as 150.
		// Similarly, 299 × 0.7 = 209.3, which is written as 209.
		map.get(code)[1] = "299";
		
		code = "46C896";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３８・人欠１・未計画１";
		map.get(code)[1] = "209";
		
		code = "46C897";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３８・人欠１・未計画２";
		map.get(code)[1] = "150";
		
		code = "46C898";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３８・地公体・人欠１";
		map.get(code)[1] = "288";
		
		code = "46C899";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３８・地公体・人欠１・未計画１";
		map.get(code)[1] = "202";
		
		code = "46C900";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３８・地公体・人欠１・未計画２";
		map.get(code)[1] = "144";
		
		code = "46C673";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４１・人欠１";
		map.get(code)[1] = "363";
		
		code = "46C674";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４１・人欠１・未計画１";
		map.get(code)[1] = "254";
		
		code = "46C675";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４１・人欠１・未計画２";
		map.get(code)[1] = "182";
		
		code = "46C676";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４１・地公体・人欠１";
		map.get(code)[1] = "351";
		
		code = "46C677";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４１・地公体・人欠１・未計画１";
		map.get(code)[1] = "246";
		
		code = "46C678";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４１・地公体・人欠１・未計画２";
		map.get(code)[1] = "176";
		
		code = "46C685";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４２・人欠１";
		map.get(code)[1] = "348";
		
		code = "46C686";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４２・人欠１・未計画１";
		map.get(code)[1] = "244";
		
		code = "46C687";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４２・人欠１・未計画２";
		map.get(code)[1] = "174";
		
		code = "46C688";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４２・地公体・人欠１";
		map.get(code)[1] = "336";
		
		code = "46C689";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４２・地公体・人欠１・未計画１";
		map.get(code)[1] = "235";
		
		code = "46C690";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４２・地公体・人欠１・未計画２";
		map.get(code)[1] = "168";
		
		code = "46C697";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４３・人欠１";
		map.get(code)[1] = "340";
		
		code = "46C698";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４３・人欠１・未計画１";
		map.get(code)[1] = "238";
		
		code = "46C699";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４３・人欠１・未計画２";
		map.get(code)[1] = "170";
		
		code = "46C700";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４３・地公体・人欠１";
		map.get(code)[1] = "328";
		
		code = "46C701";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４３・地公体・人欠１・未計画１";
		map.get(code)[1] = "230";
		
		code = "46C702";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４３・地公体・人欠１・未計画２";
		map.get(code)[1] = "164";
		
		code = "46C709";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４４・人欠１";
		map.get(code)[1] = "333";
		
		code = "46C710";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４４・人欠１・未計画１";
		map.get(code)[1] = "233";
		
		code = "46C711";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４４・人欠１・未計画２";
		map.get(code)[1] = "167";
		
		code = "46C712";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４４・地公体・人欠１";
		map.get(code)[1] = "321";
		
		code = "46C713";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４４・地公体・人欠１・未計画１";
		map.get(code)[1] = "225";
		
		code = "46C714";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４４・地公体・人欠１・未計画２";
		map.get(code)[1] = "161";
		
		code = "46C721";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４５・人欠１";
		map.get(code)[1] = "321";
		
		code = "46C722";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４５・人欠１・未計画１";
		map.get(code)[1] = "225";
		
		code = "46C723";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４５・人欠１・未計画２";
		map.get(code)[1] = "161";
		
		code = "46C724";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４５・地公体・人欠１";
		map.get(code)[1] = "309";
		
		code = "46C725";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４５・地公体・人欠１・未計画１";
		map.get(code)[1] = "216";
		
		code = "46C726";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４５・地公体・人欠１・未計画２";
		map.get(code)[1] = "155";
		
		code = "46C733";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４６・人欠１";
		map.get(code)[1] = "314";
		
		code = "46C734";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４６・人欠１・未計画１";
		map.get(code)[1] = "220";
		
		code = "46C735";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４６・人欠１・未計画２";
		map.get(code)[1] = "157";
		
		code = "46C736";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４６・地公体・人欠１";
		map.get(code)[1] = "303";
		
		code = "46C737";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４６・地公体・人欠１・未計画１";
		map.get(code)[1] = "212";
		
		code = "46C738";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４６・地公体・人欠１・未計画２";
		map.get(code)[1] = "152";
		
		code = "46C745";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４７・人欠１";
		map.get(code)[1] = "305";
		
		code = "46C746";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４７・人欠１・未計画１";
		map.get(code)[1] = "214";
		
		code = "46C747";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４７・人欠１・未計画２";
		map.get(code)[1] = "153";
		
		code = "46C748";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４７・地公体・人欠１";
		map.get(code)[1] = "295";
		
		code = "46C749";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４７・地公体・人欠１・未計画１";
		map.get(code)[1] = "207";
		
		code = "46C750";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４７・地公体・人欠１・未計画２";
		map.get(code)[1] = "148";
		
		code = "46C901";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４８・人欠１";
		map.get(code)[1] = "293";
		
		code = "46C902";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４８・人欠１・未計画１";
		map.get(code)[1] = "205";
		
		code = "46C903";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４８・人欠１・未計画２";
		map.get(code)[1] = "147";
		
		code = "46C904";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４８・地公体・人欠１";
		map.get(code)[1] = "282";
		
		code = "46C905";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４８・地公体・人欠１・未計画１";
		map.get(code)[1] = "197";
		
		code = "46C906";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４８・地公体・人欠１・未計画２";
		map.get(code)[1] = "141";
		
		code = "46C757";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５１・人欠１";
		map.get(code)[1] = "351";
		
		code = "46C758";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５１・人欠１・未計画１";
		map.get(code)[1] = "246";
		
		code = "46C759";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５１・人欠１・未計画２";
		map.get(code)[1] = "176";
		
		code = "46C760";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５１・地公体・人欠１";
		map.get(code)[1] = "338";
		
		code = "46C761";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５１・地公体・人欠１・未計画１";
		map.get(code)[1] = "237";
		
		code = "46C762";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５１・地公体・人欠１・未計画２";
		map.get(code)[1] = "169";
		
		code = "46C769";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５２・人欠１";
		map.get(code)[1] = "336";
		
		code = "46C770";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５２・人欠１・未計画１";
		map.get(code)[1] = "235";
		
		code = "46C771";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５２・人欠１・未計画２";
		map.get(code)[1] = "168";
		
		code = "46C772";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５２・地公体・人欠１";
		map.get(code)[1] = "324";
		
		code = "46C773";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５２・地公体・人欠１・未計画１";
		map.get(code)[1] = "227";
		
		code = "46C774";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５２・地公体・人欠１・未計画２";
		map.get(code)[1] = "162";
		
		code = "46C781";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５３・人欠１";
		map.get(code)[1] = "328";
		
		code = "46C782";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５３・人欠１・未計画１";
		map.get(code)[1] = "230";
		
		code = "46C783";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５３・人欠１・未計画２";
		map.get(code)[1] = "164";
		
		code = "46C784";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５３・地公体・人欠１";
		map.get(code)[1] = "316";
		
		code = "46C785";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５３・地公体・人欠１・未計画１";
		map.get(code)[1] = "221";
		
		code = "46C786";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５３・地公体・人欠１・未計画２";
		map.get(code)[1] = "158";
		
		code = "46C793";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５４・人欠１";
		map.get(code)[1] = "321";
		
		code = "46C794";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５４・人欠１・未計画１";
		map.get(code)[1] = "225";
		
		code = "46C795";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５４・人欠１・未計画２";
		map.get(code)[1] = "161";
		
		code = "46C796";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５４・地公体・人欠１";
		map.get(code)[1] = "310";
		
		code = "46C797";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５４・地公体・人欠１・未計画１";
		map.get(code)[1] = "217";
		
		code = "46C798";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５４・地公体・人欠１・未計画２";
		map.get(code)[1] = "155";
		
		code = "46C805";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５５・人欠１";
		map.get(code)[1] = "309";
		
		code = "46C806";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５５・人欠１・未計画１";
		map.get(code)[1] = "216";
		
		code = "46C807";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５５・人欠１・未計画２";
		map.get(code)[1] = "155";
		
		code = "46C808";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５５・地公体・人欠１";
		map.get(code)[1] = "299";
		
		code = "46C809";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５５・地公体・人欠１・未計画１";
		map.get(code)[1] = "209";
		
		code = "46C810";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５５・地公体・人欠１・未計画２";
		map.get(code)[1] = "150";
		
		code = "46C817";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５６・人欠１";
		map.get(code)[1] = "304";
		
		code = "46C818";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５６・人欠１・未計画１";
		map.get(code)[1] = "213";
		
		code = "46C819";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５６・人欠１・未計画２";
		map.get(code)[1] = "152";
		
		code = "46C820";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５６・地公体・人欠１";
		map.get(code)[1] = "293";
		
		code = "46C821";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５６・地公体・人欠１・未計画１";
		map.get(code)[1] = "205";
		
		code = "46C822";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５６・地公体・人欠１・未計画２";
		map.get(code)[1] = "147";
		
		code = "46C829";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５７・人欠１";
		map.get(code)[1] = "295";
		
		code = "46C830";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５７・人欠１・未計画１";
		map.get(code)[1] = "207";
		
		code = "46C831";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５７・人欠１・未計画２";
		map.get(code)[1] = "148";
		
		code = "46C832";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５７・地公体・人欠１";
		map.get(code)[1] = "284";
		
		code = "46C833";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５７・地公体・人欠１・未計画１";
		map.get(code)[1] = "199";
		
		code = "46C834";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５７・地公体・人欠１・未計画２";
		map.get(code)[1] = "142";
		
		code = "46C907";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５８・人欠１";
		map.get(code)[1] = "283";
		
		code = "46C908";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５８・人欠１・未計画１";
		map.get(code)[1] = "198";
		
		code = "46C909";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５８・人欠１・未計画２";
		map.get(code)[1] = "142";
		
		code = "46C910";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５８・地公体・人欠１";
		map.get(code)[1] = "273";
		
		code = "46C911";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５８・地公体・人欠１・未計画１";
		map.get(code)[1] = "191";
		
		code = "46C912";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５８・地公体・人欠１・未計画２";
		map.get(code)[1] = "137";
		
		// From here the group names use "ＢⅢ" and "ＢⅣ" with a single digit instead of two. Their
		// codes run in one consecutive block from 913 to 972, with no twelve-number gap between
		// groups.
		code = "46C913";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ１・人欠１";
		map.get(code)[1] = "389";
		
		code = "46C914";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ１・人欠１・未計画１";
		map.get(code)[1] = "272";
		
		code = "46C915";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ１・人欠１・未計画２";
		map.get(code)[1] = "195";
		
		code = "46C916";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ１・地公体・人欠１";
		map.get(code)[1] = "376";
		
		code = "46C917";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ１・地公体・人欠１・未計画１";
		map.get(code)[1] = "263";
		
		code = "46C918";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ１・地公体・人欠１・未計画２";
		map.get(code)[1] = "188";
		
		code = "46C919";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ２・人欠１";
		map.get(code)[1] = "346";
		
		code = "46C920";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ２・人欠１・未計画１";
		map.get(code)[1] = "242";
		
		code = "46C921";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ２・人欠１・未計画２";
		map.get(code)[1] = "173";
		
		code = "46C922";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ２・地公体・人欠１";
		map.get(code)[1] = "334";
		
		code = "46C923";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ２・地公体・人欠１・未計画１";
		map.get(code)[1] = "234";
		
		code = "46C924";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ２・地公体・人欠１・未計画２";
		map.get(code)[1] = "167";
		
		code = "46C925";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ３・人欠１";
		map.get(code)[1] = "324";
		
		code = "46C926";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ３・人欠１・未計画１";
		map.get(code)[1] = "227";
		
		code = "46C927";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ３・人欠１・未計画２";
		map.get(code)[1] = "162";
		
		code = "46C928";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ３・地公体・人欠１";
		map.get(code)[1] = "313";
		
		code = "46C929";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ３・地公体・人欠１・未計画１";
		map.get(code)[1] = "219";
		
		code = "46C930";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ３・地公体・人欠１・未計画２";
		map.get(code)[1] = "157";
		
		code = "46C931";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ４・人欠１";
		map.get(code)[1] = "318";
		
		code = "46C932";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ４・人欠１・未計画１";
		map.get(code)[1] = "223";
		
		code = "46C933";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ４・人欠１・未計画２";
		map.get(code)[1] = "159";
		
		code = "46C934";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ４・地公体・人欠１";
		map.get(code)[1] = "307";
		
		code = "46C935";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ４・地公体・人欠１・未計画１";
		map.get(code)[1] = "215";
		
		code = "46C936";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ４・地公体・人欠１・未計画２";
		map.get(code)[1] = "154";
		
		code = "46C937";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ５・人欠１";
		map.get(code)[1] = "307";
		
		code = "46C938";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ５・人欠１・未計画１";
		map.get(code)[1] = "215";
		
		code = "46C939";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ５・人欠１・未計画２";
		map.get(code)[1] = "154";
		
		code = "46C940";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ５・地公体・人欠１";
		map.get(code)[1] = "296";
		
		code = "46C941";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ５・地公体・人欠１・未計画１";
		map.get(code)[1] = "207";
		
		code = "46C942";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ５・地公体・人欠１・未計画２";
		map.get(code)[1] = "148";
		
		code = "46C943";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ１・人欠１";
		map.get(code)[1] = "354";
		
		code = "46C944";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ１・人欠１・未計画１";
		map.get(code)[1] = "248";
		
		code = "46C945";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ１・人欠１・未計画２";
		map.get(code)[1] = "177";
		
		code = "46C946";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ１・地公体・人欠１";
		map.get(code)[1] = "342";
		
		code = "46C947";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ１・地公体・人欠１・未計画１";
		map.get(code)[1] = "239";
		
		code = "46C948";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ１・地公体・人欠１・未計画２";
		map.get(code)[1] = "171";
		
		code = "46C949";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ２・人欠１";
		map.get(code)[1] = "316";
		
		code = "46C950";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ２・人欠１・未計画１";
		map.get(code)[1] = "221";
		
		code = "46C951";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ２・人欠１・未計画２";
		map.get(code)[1] = "158";
		
		code = "46C952";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ２・地公体・人欠１";
		map.get(code)[1] = "305";
		
		code = "46C953";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ２・地公体・人欠１・未計画１";
		map.get(code)[1] = "214";
		
		code = "46C954";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ２・地公体・人欠１・未計画２";
		map.get(code)[1] = "153";
		
		code = "46C955";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ３・人欠１";
		map.get(code)[1] = "292";
		
		code = "46C956";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ３・人欠１・未計画１";
		map.get(code)[1] = "204";
		
		code = "46C957";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ３・人欠１・未計画２";
		map.get(code)[1] = "146";
		
		code = "46C958";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ３・地公体・人欠１";
		map.get(code)[1] = "281";
		
		code = "46C959";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ３・地公体・人欠１・未計画１";
		map.get(code)[1] = "197";
		
		code = "46C960";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ３・地公体・人欠１・未計画２";
		map.get(code)[1] = "141";
		
		code = "46C961";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ４・人欠１";
		map.get(code)[1] = "286";
		
		code = "46C962";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ４・人欠１・未計画１";
		map.get(code)[1] = "200";
		
		code = "46C963";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ４・人欠１・未計画２";
		map.get(code)[1] = "143";
		
		code = "46C964";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ４・地公体・人欠１";
		map.get(code)[1] = "276";
		
		code = "46C965";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ４・地公体・人欠１・未計画１";
		map.get(code)[1] = "193";
		
		code = "46C966";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ４・地公体・人欠１・未計画２";
		map.get(code)[1] = "138";
		
		code = "46C967";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ５・人欠１";
		map.get(code)[1] = "276";
		
		code = "46C968";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ５・人欠１・未計画１";
		map.get(code)[1] = "193";
		
		code = "46C969";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ５・人欠１・未計画２";
		map.get(code)[1] = "138";
		
		// These are the last rows. Their numbers follow the same scaling: 266 × 0.7 = 186.2, which
		// gives 186, and 266 × 0.5 = 133.
		code = "46C970";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ５・地公体・人欠１";
		map.get(code)[1] = "266";
		
		code = "46C971";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ５・地公体・人欠１・未計画１";
		map.get(code)[1] = "186";
		
		code = "46C972";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ５・地公体・人欠１・未計画２";
		map.get(code)[1] = "133";
	}

}
