package brisara.r01;

import brisara.ServiceCodeIF;

/**
 * Holds one table of service code entries, all written into the map and code field inherited from
 * ServiceCodeIF. Every entry is a two-element String array: index 0 is the label and index 1 is a
 * whole number kept as text, so callers must parse it before doing arithmetic.
 */
public class Map33 extends ServiceCodeIF {

	// Fills the inherited map with service code entries, each an array of a label and a value.
	private void init331121() {
		// Each block reuses the inherited code field as its key. When the method returns, that
		// field still holds the last key written, "333653". Anything that reads code afterwards
		// sees that value.
		code = "331121";
		// The array is stored before it is filled. The two lines after this read it back through
		// map.get(code), which depends on the map returning the same array it was given. If a
		// block put a freshly filled array instead, it would behave the same. Reordering the put
		// after the gets would throw a NullPointerException, because get returns null for a key
		// that is not yet present.
		map.put(code, new String[2]);
		// Keys must stay unique across the whole method. A repeated code would make the later put
		// replace the earlier array, and the first entry would be lost without any error.
		map.get(code)[0] = "生活援助Ⅰ６";
		// Values in this table follow a fixed pattern relative to the plain entry of the same
		// label group. The 未計画 value is the base times 0.7, and the 未計画２ value is the base times
		// 0.5, both rounded half up. For example, 666 gives 466.2, so 466, and 666 gives 333.
		map.get(code)[1] = "666";

		// Keys in the 3311xx range go in pairs per label group. The group's second digit step ends
		// in 1 for the base entry and 2 for 未計画. Later pairs use 3 and 4, 5 and 6, and 7 and 8 for
		// 大１, 大２ and 大３.
		code = "331122";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・未計画";
		map.get(code)[1] = "466";

		// The 未計画２ entries use a separate 333xxx key range. Within a label group these keys step
		// by 4 (333001, 333005, 333009, 333013). The next label group then starts 8 higher, at
		// 333021.
		code = "333001";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・未計画２";
		map.get(code)[1] = "333";

		// The 大１ value is the base times 0.95, rounded: 666 × 0.95 = 632.7, so 633. Its own 未計画
		// and 未計画２ variants then apply 0.7 and 0.5 to 633, not to the base. That gives 443.1, so
		// 443, and 316.5, so 317, which shows the rounding is half up.
		code = "331123";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大１";
		map.get(code)[1] = "633";

		code = "331124";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大１・未計画";
		map.get(code)[1] = "443";

		code = "333005";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大１・未計画２";
		map.get(code)[1] = "317";

		// The 大２ value is the base times 0.93, rounded: 666 × 0.93 = 619.38, so 619. Its variants
		// give 619 × 0.7 = 433.3, so 433, and 619 × 0.5 = 309.5, so 310.
		code = "331125";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大２";
		map.get(code)[1] = "619";

		code = "331126";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大２・未計画";
		map.get(code)[1] = "433";

		code = "333009";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大２・未計画２";
		map.get(code)[1] = "310";

		// The 大３ entries repeat the 大１ values exactly (633, 443, 317 here). A change to one of the
		// two should be checked against the other.
		code = "331127";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大３";
		map.get(code)[1] = "633";

		code = "331128";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大３・未計画";
		map.get(code)[1] = "443";

		code = "333013";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大３・未計画２";
		map.get(code)[1] = "317";

		// This group follows the same ratios from a base of 551. 未計画 is 385.7, so 386. 未計画２ is
		// 275.5, so 276. 大１ is 523.45, so 523. 大２ is 512.43, so 512.
		code = "331131";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５";
		map.get(code)[1] = "551";

		code = "331132";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・未計画";
		map.get(code)[1] = "386";

		code = "333021";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・未計画２";
		map.get(code)[1] = "276";

		code = "331133";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大１";
		map.get(code)[1] = "523";

		code = "331134";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大１・未計画";
		map.get(code)[1] = "366";

		code = "333025";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大１・未計画２";
		map.get(code)[1] = "262";

		code = "331135";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大２";
		map.get(code)[1] = "512";

		code = "331136";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大２・未計画";
		map.get(code)[1] = "358";

		code = "333029";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大２・未計画２";
		map.get(code)[1] = "256";

		code = "331137";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大３";
		map.get(code)[1] = "523";

		code = "331138";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大３・未計画";
		map.get(code)[1] = "366";

		code = "333033";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大３・未計画２";
		map.get(code)[1] = "262";

		// From a base of 470 the ratios land on whole numbers: 470 × 0.7 = 329 and 470 × 0.5 =
		// 235. 大１ is 446.5, so 447, which again rounds half up.
		code = "331141";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４";
		map.get(code)[1] = "470";

		code = "331142";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・未計画";
		map.get(code)[1] = "329";

		code = "333041";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・未計画２";
		map.get(code)[1] = "235";

		code = "331143";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大１";
		map.get(code)[1] = "447";

		code = "331144";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大１・未計画";
		map.get(code)[1] = "313";

		code = "333045";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大１・未計画２";
		map.get(code)[1] = "224";

		code = "331145";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大２";
		map.get(code)[1] = "437";

		code = "331146";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大２・未計画";
		map.get(code)[1] = "306";

		code = "333049";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大２・未計画２";
		map.get(code)[1] = "219";

		code = "331147";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大３";
		map.get(code)[1] = "447";

		code = "331148";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大３・未計画";
		map.get(code)[1] = "313";

		code = "333053";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大３・未計画２";
		map.get(code)[1] = "224";

		code = "331151";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３";
		map.get(code)[1] = "384";

		code = "331152";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・未計画";
		map.get(code)[1] = "269";

		code = "333061";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・未計画２";
		map.get(code)[1] = "192";

		code = "331153";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大１";
		map.get(code)[1] = "365";

		code = "331154";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大１・未計画";
		map.get(code)[1] = "256";

		code = "333065";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大１・未計画２";
		map.get(code)[1] = "183";

		code = "331155";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大２";
		map.get(code)[1] = "357";

		code = "331156";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大２・未計画";
		map.get(code)[1] = "250";

		code = "333069";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大２・未計画２";
		map.get(code)[1] = "179";

		code = "331157";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大３";
		map.get(code)[1] = "365";

		code = "331158";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大３・未計画";
		map.get(code)[1] = "256";

		code = "333073";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大３・未計画２";
		map.get(code)[1] = "183";

		code = "331161";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２";
		map.get(code)[1] = "294";

		code = "331162";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・未計画";
		map.get(code)[1] = "206";

		code = "333081";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・未計画２";
		map.get(code)[1] = "147";

		code = "331163";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大１";
		map.get(code)[1] = "279";

		code = "331164";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大１・未計画";
		map.get(code)[1] = "195";

		code = "333085";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大１・未計画２";
		map.get(code)[1] = "140";

		code = "331165";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大２";
		map.get(code)[1] = "273";

		code = "331166";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大２・未計画";
		map.get(code)[1] = "191";

		code = "333089";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大２・未計画２";
		map.get(code)[1] = "137";

		code = "331167";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大３";
		map.get(code)[1] = "279";

		code = "331168";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大３・未計画";
		map.get(code)[1] = "195";

		code = "333093";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大３・未計画２";
		map.get(code)[1] = "140";

		code = "331171";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１";
		map.get(code)[1] = "244";

		code = "331172";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・未計画";
		map.get(code)[1] = "171";

		code = "333101";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・未計画２";
		map.get(code)[1] = "122";

		code = "331173";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大１";
		map.get(code)[1] = "232";

		code = "331174";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大１・未計画";
		map.get(code)[1] = "162";

		code = "333105";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大１・未計画２";
		map.get(code)[1] = "116";

		code = "331175";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大２";
		map.get(code)[1] = "227";

		code = "331176";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大２・未計画";
		map.get(code)[1] = "159";

		code = "333109";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大２・未計画２";
		map.get(code)[1] = "114";

		code = "331177";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大３";
		map.get(code)[1] = "232";

		code = "331178";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大３・未計画";
		map.get(code)[1] = "162";

		code = "333113";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大３・未計画２";
		map.get(code)[1] = "116";

		// The Ⅱ groups use their own base values but the same twelve-entry layout and the same
		// key-digit scheme. Here the 3312x1 to 3312x8 pairs run alongside 333121 onward.
		code = "331221";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６";
		map.get(code)[1] = "615";

		code = "331222";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・未計画";
		map.get(code)[1] = "431";

		code = "333121";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・未計画２";
		map.get(code)[1] = "308";

		code = "331223";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大１";
		map.get(code)[1] = "584";

		code = "331224";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大１・未計画";
		map.get(code)[1] = "409";

		code = "333125";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大１・未計画２";
		map.get(code)[1] = "292";

		code = "331225";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大２";
		map.get(code)[1] = "572";

		code = "331226";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大２・未計画";
		map.get(code)[1] = "400";

		code = "333129";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大２・未計画２";
		map.get(code)[1] = "286";

		code = "331227";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大３";
		map.get(code)[1] = "584";

		code = "331228";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大３・未計画";
		map.get(code)[1] = "409";

		code = "333133";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大３・未計画２";
		map.get(code)[1] = "292";

		code = "331231";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５";
		map.get(code)[1] = "499";

		code = "331232";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・未計画";
		map.get(code)[1] = "349";

		code = "333141";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・未計画２";
		map.get(code)[1] = "250";

		code = "331233";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大１";
		map.get(code)[1] = "474";

		code = "331234";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大１・未計画";
		map.get(code)[1] = "332";

		code = "333145";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大１・未計画２";
		map.get(code)[1] = "237";

		code = "331235";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大２";
		map.get(code)[1] = "464";

		code = "331236";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大２・未計画";
		map.get(code)[1] = "325";

		code = "333149";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大２・未計画２";
		map.get(code)[1] = "232";

		code = "331237";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大３";
		map.get(code)[1] = "474";

		code = "331238";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大３・未計画";
		map.get(code)[1] = "332";

		code = "333153";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大３・未計画２";
		map.get(code)[1] = "237";

		code = "331241";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４";
		map.get(code)[1] = "420";

		code = "331242";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・未計画";
		map.get(code)[1] = "294";

		code = "333161";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・未計画２";
		map.get(code)[1] = "210";

		code = "331243";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大１";
		map.get(code)[1] = "399";

		code = "331244";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大１・未計画";
		map.get(code)[1] = "279";

		code = "333165";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大１・未計画２";
		map.get(code)[1] = "200";

		code = "331245";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大２";
		map.get(code)[1] = "391";

		code = "331246";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大２・未計画";
		map.get(code)[1] = "274";

		code = "333169";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大２・未計画２";
		map.get(code)[1] = "196";

		code = "331247";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大３";
		map.get(code)[1] = "399";

		code = "331248";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大３・未計画";
		map.get(code)[1] = "279";

		code = "333173";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大３・未計画２";
		map.get(code)[1] = "200";

		code = "331251";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３";
		map.get(code)[1] = "333";

		code = "331252";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・未計画";
		map.get(code)[1] = "233";

		code = "333181";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・未計画２";
		map.get(code)[1] = "167";

		code = "331253";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大１";
		map.get(code)[1] = "316";

		code = "331254";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大１・未計画";
		map.get(code)[1] = "221";

		code = "333185";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大１・未計画２";
		map.get(code)[1] = "158";

		code = "331255";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大２";
		map.get(code)[1] = "310";

		code = "331256";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大２・未計画";
		map.get(code)[1] = "217";

		code = "333189";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大２・未計画２";
		map.get(code)[1] = "155";

		code = "331257";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大３";
		map.get(code)[1] = "316";

		code = "331258";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大３・未計画";
		map.get(code)[1] = "221";

		code = "333193";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大３・未計画２";
		map.get(code)[1] = "158";

		// 生活援助Ⅱ２ reuses the exact values of 生活援助Ⅰ１ (244, 171, 122, 232, 162, 116, 227, 159, 114)
		// under different keys. The figures are repeated, not shared, so editing one group does
		// not change the other.
		code = "331261";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２";
		map.get(code)[1] = "244";

		code = "331262";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・未計画";
		map.get(code)[1] = "171";

		code = "333201";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・未計画２";
		map.get(code)[1] = "122";

		code = "331263";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大１";
		map.get(code)[1] = "232";

		code = "331264";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大１・未計画";
		map.get(code)[1] = "162";

		code = "333205";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大１・未計画２";
		map.get(code)[1] = "116";

		code = "331265";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大２";
		map.get(code)[1] = "227";

		code = "331266";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大２・未計画";
		map.get(code)[1] = "159";

		code = "333209";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大２・未計画２";
		map.get(code)[1] = "114";

		code = "331267";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大３";
		map.get(code)[1] = "232";

		code = "331268";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大３・未計画";
		map.get(code)[1] = "162";

		code = "333213";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大３・未計画２";
		map.get(code)[1] = "116";

		code = "331271";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１";
		map.get(code)[1] = "199";

		code = "331272";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・未計画";
		map.get(code)[1] = "139";

		code = "333221";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・未計画２";
		map.get(code)[1] = "100";

		code = "331273";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大１";
		map.get(code)[1] = "189";

		code = "331274";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大１・未計画";
		map.get(code)[1] = "132";

		code = "333225";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大１・未計画２";
		map.get(code)[1] = "95";

		code = "331275";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大２";
		map.get(code)[1] = "185";

		code = "331276";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大２・未計画";
		map.get(code)[1] = "130";

		code = "333229";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大２・未計画２";
		map.get(code)[1] = "93";

		code = "331277";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大３";
		map.get(code)[1] = "189";

		code = "331278";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大３・未計画";
		map.get(code)[1] = "132";

		code = "333233";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大３・未計画２";
		map.get(code)[1] = "95";

		// The Ⅲ groups move to the 3314xx key range, skipping 3313xx entirely. The 333xxx range
		// just keeps counting on from the Ⅱ groups, starting at 333241.
		code = "331421";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６";
		map.get(code)[1] = "582";

		code = "331422";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・未計画";
		map.get(code)[1] = "407";

		code = "333241";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・未計画２";
		map.get(code)[1] = "291";

		code = "331423";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大１";
		map.get(code)[1] = "553";

		code = "331424";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大１・未計画";
		map.get(code)[1] = "387";

		code = "333245";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大１・未計画２";
		map.get(code)[1] = "277";

		code = "331425";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大２";
		map.get(code)[1] = "541";

		code = "331426";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大２・未計画";
		map.get(code)[1] = "379";

		code = "333249";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大２・未計画２";
		map.get(code)[1] = "271";

		code = "331427";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大３";
		map.get(code)[1] = "553";

		code = "331428";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大３・未計画";
		map.get(code)[1] = "387";

		code = "333253";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大３・未計画２";
		map.get(code)[1] = "277";

		code = "331431";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５";
		map.get(code)[1] = "466";

		code = "331432";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・未計画";
		map.get(code)[1] = "326";

		code = "333261";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・未計画２";
		map.get(code)[1] = "233";

		code = "331433";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大１";
		map.get(code)[1] = "443";

		code = "331434";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大１・未計画";
		map.get(code)[1] = "310";

		code = "333265";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大１・未計画２";
		map.get(code)[1] = "222";

		code = "331435";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大２";
		map.get(code)[1] = "433";

		code = "331436";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大２・未計画";
		map.get(code)[1] = "303";

		code = "333269";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大２・未計画２";
		map.get(code)[1] = "217";

		code = "331437";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大３";
		map.get(code)[1] = "443";

		code = "331438";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大３・未計画";
		map.get(code)[1] = "310";

		code = "333273";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大３・未計画２";
		map.get(code)[1] = "222";

		code = "331441";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４";
		map.get(code)[1] = "386";

		code = "331442";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・未計画";
		map.get(code)[1] = "270";

		code = "333281";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・未計画２";
		map.get(code)[1] = "193";

		code = "331443";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大１";
		map.get(code)[1] = "367";

		code = "331444";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大１・未計画";
		map.get(code)[1] = "257";

		code = "333285";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大１・未計画２";
		map.get(code)[1] = "184";

		code = "331445";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大２";
		map.get(code)[1] = "359";

		code = "331446";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大２・未計画";
		map.get(code)[1] = "251";

		code = "333289";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大２・未計画２";
		map.get(code)[1] = "180";

		code = "331447";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大３";
		map.get(code)[1] = "367";

		code = "331448";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大３・未計画";
		map.get(code)[1] = "257";

		code = "333293";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大３・未計画２";
		map.get(code)[1] = "184";

		code = "331451";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３";
		map.get(code)[1] = "300";

		code = "331452";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・未計画";
		map.get(code)[1] = "210";

		code = "333301";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・未計画２";
		map.get(code)[1] = "150";

		code = "331453";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大１";
		map.get(code)[1] = "285";

		code = "331454";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大１・未計画";
		map.get(code)[1] = "200";

		code = "333305";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大１・未計画２";
		map.get(code)[1] = "143";

		code = "331455";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大２";
		map.get(code)[1] = "279";

		code = "331456";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大２・未計画";
		map.get(code)[1] = "195";

		code = "333309";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大２・未計画２";
		map.get(code)[1] = "140";

		code = "331457";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大３";
		map.get(code)[1] = "285";

		code = "331458";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大３・未計画";
		map.get(code)[1] = "200";

		code = "333313";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大３・未計画２";
		map.get(code)[1] = "143";

		code = "331461";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２";
		map.get(code)[1] = "210";

		code = "331462";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・未計画";
		map.get(code)[1] = "147";

		code = "333321";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・未計画２";
		map.get(code)[1] = "105";

		code = "331463";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大１";
		map.get(code)[1] = "200";

		code = "331464";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大１・未計画";
		map.get(code)[1] = "140";

		code = "333325";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大１・未計画２";
		map.get(code)[1] = "100";

		code = "331465";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大２";
		map.get(code)[1] = "195";

		code = "331466";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大２・未計画";
		map.get(code)[1] = "137";

		code = "333329";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大２・未計画２";
		map.get(code)[1] = "98";

		code = "331467";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大３";
		map.get(code)[1] = "200";

		code = "331468";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大３・未計画";
		map.get(code)[1] = "140";

		code = "333333";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大３・未計画２";
		map.get(code)[1] = "100";

		code = "331471";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１";
		map.get(code)[1] = "171";

		code = "331472";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・未計画";
		map.get(code)[1] = "120";

		code = "333341";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・未計画２";
		map.get(code)[1] = "86";

		code = "331473";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大１";
		map.get(code)[1] = "162";

		code = "331474";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大１・未計画";
		map.get(code)[1] = "113";

		code = "333345";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大１・未計画２";
		map.get(code)[1] = "81";

		code = "331475";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大２";
		map.get(code)[1] = "159";

		code = "331476";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大２・未計画";
		map.get(code)[1] = "111";

		code = "333349";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大２・未計画２";
		map.get(code)[1] = "80";

		code = "331477";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大３";
		map.get(code)[1] = "162";

		code = "331478";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大３・未計画";
		map.get(code)[1] = "113";

		code = "333353";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大３・未計画２";
		map.get(code)[1] = "81";

		// The Ⅳ groups use the 3315xx key range, with 未計画２ keys continuing from 333361.
		code = "331521";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６";
		map.get(code)[1] = "696";

		code = "331522";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・未計画";
		map.get(code)[1] = "487";

		code = "333361";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・未計画２";
		map.get(code)[1] = "348";

		code = "331523";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大１";
		map.get(code)[1] = "661";

		code = "331524";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大１・未計画";
		map.get(code)[1] = "463";

		code = "333365";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大１・未計画２";
		map.get(code)[1] = "331";

		code = "331525";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大２";
		map.get(code)[1] = "647";

		code = "331526";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大２・未計画";
		map.get(code)[1] = "453";

		code = "333369";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大２・未計画２";
		map.get(code)[1] = "324";

		code = "331527";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大３";
		map.get(code)[1] = "661";

		code = "331528";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大３・未計画";
		map.get(code)[1] = "463";

		code = "333373";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大３・未計画２";
		map.get(code)[1] = "331";

		code = "331531";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５";
		map.get(code)[1] = "581";

		code = "331532";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・未計画";
		map.get(code)[1] = "407";

		code = "333381";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・未計画２";
		map.get(code)[1] = "291";

		code = "331533";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大１";
		map.get(code)[1] = "552";

		code = "331534";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大１・未計画";
		map.get(code)[1] = "386";

		code = "333385";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大１・未計画２";
		map.get(code)[1] = "276";

		code = "331535";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大２";
		map.get(code)[1] = "540";

		code = "331536";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大２・未計画";
		map.get(code)[1] = "378";

		code = "333389";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大２・未計画２";
		map.get(code)[1] = "270";

		code = "331537";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大３";
		map.get(code)[1] = "552";

		code = "331538";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大３・未計画";
		map.get(code)[1] = "386";

		code = "333393";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大３・未計画２";
		map.get(code)[1] = "276";

		code = "331541";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４";
		map.get(code)[1] = "500";

		code = "331542";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・未計画";
		map.get(code)[1] = "350";

		code = "333401";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・未計画２";
		map.get(code)[1] = "250";

		code = "331543";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大１";
		map.get(code)[1] = "475";

		code = "331544";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大１・未計画";
		map.get(code)[1] = "333";

		code = "333405";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大１・未計画２";
		map.get(code)[1] = "238";

		code = "331545";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大２";
		map.get(code)[1] = "465";

		code = "331546";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大２・未計画";
		map.get(code)[1] = "326";

		code = "333409";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大２・未計画２";
		map.get(code)[1] = "233";

		code = "331547";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大３";
		map.get(code)[1] = "475";

		code = "331548";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大３・未計画";
		map.get(code)[1] = "333";

		code = "333413";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大３・未計画２";
		map.get(code)[1] = "238";

		code = "331551";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３";
		map.get(code)[1] = "414";

		code = "331552";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・未計画";
		map.get(code)[1] = "290";

		code = "333421";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・未計画２";
		map.get(code)[1] = "207";

		code = "331553";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大１";
		map.get(code)[1] = "393";

		code = "331554";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大１・未計画";
		map.get(code)[1] = "275";

		code = "333425";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大１・未計画２";
		map.get(code)[1] = "197";

		code = "331555";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大２";
		map.get(code)[1] = "385";

		code = "331556";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大２・未計画";
		map.get(code)[1] = "270";

		code = "333429";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大２・未計画２";
		map.get(code)[1] = "193";

		code = "331557";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大３";
		map.get(code)[1] = "393";

		code = "331558";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大３・未計画";
		map.get(code)[1] = "275";

		code = "333433";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大３・未計画２";
		map.get(code)[1] = "197";

		code = "331561";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２";
		map.get(code)[1] = "324";

		code = "331562";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・未計画";
		map.get(code)[1] = "227";

		code = "333441";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・未計画２";
		map.get(code)[1] = "162";

		code = "331563";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大１";
		map.get(code)[1] = "308";

		code = "331564";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大１・未計画";
		map.get(code)[1] = "216";

		code = "333445";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大１・未計画２";
		map.get(code)[1] = "154";

		code = "331565";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大２";
		map.get(code)[1] = "301";

		code = "331566";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大２・未計画";
		map.get(code)[1] = "211";

		code = "333449";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大２・未計画２";
		map.get(code)[1] = "151";

		code = "331567";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大３";
		map.get(code)[1] = "308";

		code = "331568";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大３・未計画";
		map.get(code)[1] = "216";

		code = "333453";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大３・未計画２";
		map.get(code)[1] = "154";

		code = "331571";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１";
		map.get(code)[1] = "274";

		code = "331572";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・未計画";
		map.get(code)[1] = "192";

		code = "333461";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・未計画２";
		map.get(code)[1] = "137";

		code = "331573";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大１";
		map.get(code)[1] = "260";

		code = "331574";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大１・未計画";
		map.get(code)[1] = "182";

		code = "333465";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大１・未計画２";
		map.get(code)[1] = "130";

		code = "331575";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大２";
		map.get(code)[1] = "255";

		code = "331576";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大２・未計画";
		map.get(code)[1] = "179";

		code = "333469";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大２・未計画２";
		map.get(code)[1] = "128";

		code = "331577";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大３";
		map.get(code)[1] = "260";

		code = "331578";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大３・未計画";
		map.get(code)[1] = "182";

		code = "333473";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大３・未計画２";
		map.get(code)[1] = "130";

		// The 特例 groups use the 3317xx range with nine label groups. Each runs only levels ６, ５
		// and ４ for Ⅰ, Ⅱ and Ⅲ, so no 特例 entry exists for levels ３ to １. A lookup for such a level
		// finds no key here.
		code = "331711";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６";
		map.get(code)[1] = "443";

		// The 特例 values keep the same ratios: 443 × 0.7 = 310.1, so 310, and 443 × 0.5 = 221.5, so
		// 222.
		code = "331712";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・未計画";
		map.get(code)[1] = "310";

		code = "333481";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・未計画２";
		map.get(code)[1] = "222";

		code = "331713";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大１";
		map.get(code)[1] = "421";

		code = "331714";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大１・未計画";
		map.get(code)[1] = "295";

		code = "333485";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大１・未計画２";
		map.get(code)[1] = "211";

		code = "331715";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大２";
		map.get(code)[1] = "412";

		code = "331716";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大２・未計画";
		map.get(code)[1] = "288";

		code = "333489";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大２・未計画２";
		map.get(code)[1] = "206";

		code = "331717";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大３";
		map.get(code)[1] = "421";

		code = "331718";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大３・未計画";
		map.get(code)[1] = "295";

		code = "333493";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大３・未計画２";
		map.get(code)[1] = "211";

		code = "331721";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５";
		map.get(code)[1] = "397";

		code = "331722";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・未計画";
		map.get(code)[1] = "278";

		code = "333501";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・未計画２";
		map.get(code)[1] = "199";

		code = "331723";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大１";
		map.get(code)[1] = "377";

		code = "331724";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大１・未計画";
		map.get(code)[1] = "264";

		code = "333505";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大１・未計画２";
		map.get(code)[1] = "189";

		code = "331725";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大２";
		map.get(code)[1] = "369";

		code = "331726";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大２・未計画";
		map.get(code)[1] = "258";

		code = "333509";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大２・未計画２";
		map.get(code)[1] = "185";

		code = "331727";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大３";
		map.get(code)[1] = "377";

		code = "331728";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大３・未計画";
		map.get(code)[1] = "264";

		code = "333513";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大３・未計画２";
		map.get(code)[1] = "189";

		code = "331731";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４";
		map.get(code)[1] = "363";

		code = "331732";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・未計画";
		map.get(code)[1] = "254";

		code = "333521";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・未計画２";
		map.get(code)[1] = "182";

		code = "331733";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大１";
		map.get(code)[1] = "345";

		code = "331734";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大１・未計画";
		map.get(code)[1] = "242";

		code = "333525";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大１・未計画２";
		map.get(code)[1] = "173";

		code = "331735";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大２";
		map.get(code)[1] = "338";

		code = "331736";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大２・未計画";
		map.get(code)[1] = "237";

		code = "333529";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大２・未計画２";
		map.get(code)[1] = "169";

		code = "331737";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大３";
		map.get(code)[1] = "345";

		code = "331738";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大３・未計画";
		map.get(code)[1] = "242";

		code = "333533";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大３・未計画２";
		map.get(code)[1] = "173";

		code = "331741";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６";
		map.get(code)[1] = "392";

		code = "331742";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・未計画";
		map.get(code)[1] = "274";

		code = "333541";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・未計画２";
		map.get(code)[1] = "196";

		code = "331743";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大１";
		map.get(code)[1] = "372";

		code = "331744";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大１・未計画";
		map.get(code)[1] = "260";

		code = "333545";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大１・未計画２";
		map.get(code)[1] = "186";

		code = "331745";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大２";
		map.get(code)[1] = "365";

		code = "331746";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大２・未計画";
		map.get(code)[1] = "256";

		code = "333549";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大２・未計画２";
		map.get(code)[1] = "183";

		code = "331747";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大３";
		map.get(code)[1] = "372";

		code = "331748";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大３・未計画";
		map.get(code)[1] = "260";

		code = "333553";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大３・未計画２";
		map.get(code)[1] = "186";

		code = "331751";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５";
		map.get(code)[1] = "345";

		code = "331752";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・未計画";
		map.get(code)[1] = "242";

		code = "333561";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・未計画２";
		map.get(code)[1] = "173";

		code = "331753";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大１";
		map.get(code)[1] = "328";

		code = "331754";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大１・未計画";
		map.get(code)[1] = "230";

		code = "333565";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大１・未計画２";
		map.get(code)[1] = "164";

		code = "331755";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大２";
		map.get(code)[1] = "321";

		code = "331756";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大２・未計画";
		map.get(code)[1] = "225";

		code = "333569";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大２・未計画２";
		map.get(code)[1] = "161";

		code = "331757";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大３";
		map.get(code)[1] = "328";

		code = "331758";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大３・未計画";
		map.get(code)[1] = "230";

		code = "333573";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大３・未計画２";
		map.get(code)[1] = "164";

		code = "331761";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４";
		map.get(code)[1] = "313";

		code = "331762";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・未計画";
		map.get(code)[1] = "219";

		code = "333581";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・未計画２";
		map.get(code)[1] = "157";

		code = "331763";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大１";
		map.get(code)[1] = "297";

		code = "331764";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大１・未計画";
		map.get(code)[1] = "208";

		code = "333585";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大１・未計画２";
		map.get(code)[1] = "149";

		code = "331765";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大２";
		map.get(code)[1] = "291";

		code = "331766";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大２・未計画";
		map.get(code)[1] = "204";

		code = "333589";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大２・未計画２";
		map.get(code)[1] = "146";

		code = "331767";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大３";
		map.get(code)[1] = "297";

		code = "331768";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大３・未計画";
		map.get(code)[1] = "208";

		code = "333593";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大３・未計画２";
		map.get(code)[1] = "149";

		code = "331771";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６";
		map.get(code)[1] = "358";

		code = "331772";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・未計画";
		map.get(code)[1] = "251";

		code = "333601";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・未計画２";
		map.get(code)[1] = "179";

		code = "331773";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大１";
		map.get(code)[1] = "340";

		code = "331774";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大１・未計画";
		map.get(code)[1] = "238";

		code = "333605";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大１・未計画２";
		map.get(code)[1] = "170";

		code = "331775";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大２";
		map.get(code)[1] = "333";

		code = "331776";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大２・未計画";
		map.get(code)[1] = "233";

		code = "333609";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大２・未計画２";
		map.get(code)[1] = "167";

		code = "331777";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大３";
		map.get(code)[1] = "340";

		code = "331778";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大３・未計画";
		map.get(code)[1] = "238";

		code = "333613";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大３・未計画２";
		map.get(code)[1] = "170";

		code = "331781";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５";
		map.get(code)[1] = "312";

		code = "331782";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・未計画";
		map.get(code)[1] = "218";

		code = "333621";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・未計画２";
		map.get(code)[1] = "156";

		code = "331783";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大１";
		map.get(code)[1] = "296";

		code = "331784";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大１・未計画";
		map.get(code)[1] = "207";

		code = "333625";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大１・未計画２";
		map.get(code)[1] = "148";

		code = "331785";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大２";
		map.get(code)[1] = "290";

		code = "331786";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大２・未計画";
		map.get(code)[1] = "203";

		code = "333629";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大２・未計画２";
		map.get(code)[1] = "145";

		code = "331787";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大３";
		map.get(code)[1] = "296";

		code = "331788";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大３・未計画";
		map.get(code)[1] = "207";

		code = "333633";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大３・未計画２";
		map.get(code)[1] = "148";

		// This is the last label group. Its 未計画２ keys run up to 333653, the final key written and
		// the value code is left holding.
		code = "331791";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４";
		map.get(code)[1] = "280";

		code = "331792";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・未計画";
		map.get(code)[1] = "196";

		code = "333641";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・未計画２";
		map.get(code)[1] = "140";

		code = "331793";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大１";
		map.get(code)[1] = "266";

		code = "331794";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大１・未計画";
		map.get(code)[1] = "186";

		code = "333645";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大１・未計画２";
		map.get(code)[1] = "133";

		code = "331795";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大２";
		map.get(code)[1] = "260";

		code = "331796";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大２・未計画";
		map.get(code)[1] = "182";

		code = "333649";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大２・未計画２";
		map.get(code)[1] = "130";

		code = "331797";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大３";
		map.get(code)[1] = "266";

		code = "331798";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大３・未計画";
		map.get(code)[1] = "186";

		code = "333653";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大３・未計画２";
		map.get(code)[1] = "133";
	}
}
