package brisara.h30;

import brisara.ServiceCodeIF;

/**
 * Each entry maps a six-digit service code string to a two-element array: index 0 holds the
 * display name and index 1 holds the unit value as a decimal string. Callers that need a number
 * must parse index 1 themselves.
 */
public class Map63 extends ServiceCodeIF {

	// Registers service codes, each with its name and value.
	private void init2() {
		// Every block keeps the same order: assign the shared code field, put a fresh array, then
		// fill both slots through get(code). The get calls only reach the new array because the
		// put comes first. Moving a fill line above its put would fill the previous entry's array
		// or hit a missing key.
		code = "634000";
		// A fresh array is created per code so no two entries share one. Reusing a single array
		// across blocks would make every code show the last name and value written.
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・１";
		map.get(code)[1] = "209";

		code = "634001";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・２";
		map.get(code)[1] = "139";

		code = "634002";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・３";
		map.get(code)[1] = "84";

		code = "634003";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・４";
		map.get(code)[1] = "209";

		code = "634004";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・５";
		map.get(code)[1] = "139";

		code = "634005";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・６";
		map.get(code)[1] = "84";

		code = "634006";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・７";
		map.get(code)[1] = "209";

		code = "634007";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・８";
		map.get(code)[1] = "139";

		code = "634008";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・９";
		map.get(code)[1] = "84";

		code = "634009";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・１０";
		map.get(code)[1] = "209";

		code = "634010";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・１１";
		map.get(code)[1] = "139";

		code = "634011";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・１２";
		map.get(code)[1] = "84";

		code = "634012";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・１３";
		map.get(code)[1] = "209";

		code = "634013";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・１４";
		map.get(code)[1] = "139";

		code = "634014";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・１５";
		map.get(code)[1] = "84";

		code = "634015";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・１６";
		map.get(code)[1] = "209";

		code = "634016";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・１７";
		map.get(code)[1] = "139";

		code = "634017";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・１８";
		map.get(code)[1] = "84";

		// From the 19th variant of this group the values change pattern. 418 is 2 × 209, and the
		// run 418, 348, 299, 261, 232 leads back into the repeating 209 and 139. Variants 1 to 18
		// are the triplet 209, 139, 84 repeated six times.
		code = "634018";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・１９";
		map.get(code)[1] = "418";

		code = "634019";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・２０";
		map.get(code)[1] = "348";

		code = "634020";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・２１";
		map.get(code)[1] = "299";

		code = "634021";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・２２";
		map.get(code)[1] = "261";

		code = "634022";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・２３";
		map.get(code)[1] = "232";

		code = "634023";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・２４";
		map.get(code)[1] = "209";

		code = "634024";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・２５";
		map.get(code)[1] = "139";

		code = "634025";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・２６";
		map.get(code)[1] = "418";

		code = "634026";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・２７";
		map.get(code)[1] = "348";

		code = "634027";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・２８";
		map.get(code)[1] = "299";

		code = "634028";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・２９";
		map.get(code)[1] = "261";

		code = "634029";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・３０";
		map.get(code)[1] = "232";

		code = "634030";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・３１";
		map.get(code)[1] = "209";

		// The Ⅰ１ group covers codes 634000 to 634031 (32 variants). Codes 634032 to 634039 are not
		// registered, so looking them up finds no entry.
		code = "634031";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・３２";
		map.get(code)[1] = "139";

		// The Ⅰ２ group mirrors Ⅰ１ position by position with smaller values. Its base triplet is
		// 155, 103, 62, and its 19th variant is 309, roughly 2 × 155. Its codes start at 634040.
		code = "634040";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・１";
		map.get(code)[1] = "155";

		code = "634041";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・２";
		map.get(code)[1] = "103";

		code = "634042";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・３";
		map.get(code)[1] = "62";

		code = "634043";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・４";
		map.get(code)[1] = "155";

		code = "634044";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・５";
		map.get(code)[1] = "103";

		code = "634045";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・６";
		map.get(code)[1] = "62";

		code = "634046";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・７";
		map.get(code)[1] = "155";

		code = "634047";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・８";
		map.get(code)[1] = "103";

		code = "634048";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・９";
		map.get(code)[1] = "62";

		code = "634049";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・１０";
		map.get(code)[1] = "155";

		code = "634050";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・１１";
		map.get(code)[1] = "103";

		code = "634051";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・１２";
		map.get(code)[1] = "62";

		code = "634052";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・１３";
		map.get(code)[1] = "155";

		code = "634053";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・１４";
		map.get(code)[1] = "103";

		code = "634054";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・１５";
		map.get(code)[1] = "62";

		code = "634055";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・１６";
		map.get(code)[1] = "155";

		code = "634056";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・１７";
		map.get(code)[1] = "103";

		code = "634057";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・１８";
		map.get(code)[1] = "62";

		code = "634058";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・１９";
		map.get(code)[1] = "309";

		code = "634059";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・２０";
		map.get(code)[1] = "258";

		code = "634060";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・２１";
		map.get(code)[1] = "221";

		code = "634061";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・２２";
		map.get(code)[1] = "193";

		code = "634062";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・２３";
		map.get(code)[1] = "172";

		code = "634063";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・２４";
		map.get(code)[1] = "155";

		code = "634064";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・２５";
		map.get(code)[1] = "103";

		code = "634065";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・２６";
		map.get(code)[1] = "309";

		code = "634066";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・２７";
		map.get(code)[1] = "258";

		code = "634067";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・２８";
		map.get(code)[1] = "221";

		code = "634068";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・２９";
		map.get(code)[1] = "193";

		code = "634069";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・３０";
		map.get(code)[1] = "172";

		code = "634070";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・３１";
		map.get(code)[1] = "155";

		code = "634071";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・３２";
		map.get(code)[1] = "103";

		// The Ⅰ３ group starts at 634081, not 634080, so its offset from the group base differs by
		// one from Ⅰ１ and Ⅰ２. Code 634080 is not registered. Do not derive these codes by adding
		// the variant number to a fixed base.
		code = "634081";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・１";
		map.get(code)[1] = "91";

		code = "634082";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・２";
		map.get(code)[1] = "61";

		code = "634083";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・３";
		map.get(code)[1] = "36";

		code = "634084";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・４";
		map.get(code)[1] = "91";

		code = "634085";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・５";
		map.get(code)[1] = "61";

		code = "634086";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・６";
		map.get(code)[1] = "36";

		code = "634087";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・７";
		map.get(code)[1] = "91";

		code = "634088";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・８";
		map.get(code)[1] = "61";

		code = "634089";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・９";
		map.get(code)[1] = "36";

		code = "634090";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・１０";
		map.get(code)[1] = "91";

		code = "634091";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・１１";
		map.get(code)[1] = "61";

		code = "634092";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・１２";
		map.get(code)[1] = "36";

		code = "634093";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・１３";
		map.get(code)[1] = "91";

		code = "634094";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・１４";
		map.get(code)[1] = "61";

		code = "634095";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・１５";
		map.get(code)[1] = "36";

		code = "634096";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・１６";
		map.get(code)[1] = "91";

		code = "634097";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・１７";
		map.get(code)[1] = "61";

		code = "634098";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・１８";
		map.get(code)[1] = "36";

		// The 19th variant here is 182, which is 2 × 91. This is the same doubling seen at the
		// 19th variant of Ⅰ１ and Ⅰ２.
		code = "634099";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・１９";
		map.get(code)[1] = "182";

		code = "634100";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・２０";
		map.get(code)[1] = "152";

		code = "634101";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・２１";
		map.get(code)[1] = "130";

		code = "634102";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・２２";
		map.get(code)[1] = "114";

		code = "634103";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・２３";
		map.get(code)[1] = "101";

		code = "634104";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・２４";
		map.get(code)[1] = "91";

		code = "634105";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・２５";
		map.get(code)[1] = "61";

		code = "634106";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・２６";
		map.get(code)[1] = "182";

		code = "634107";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・２７";
		map.get(code)[1] = "152";

		code = "634108";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・２８";
		map.get(code)[1] = "130";

		code = "634109";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・２９";
		map.get(code)[1] = "114";

		code = "634110";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・３０";
		map.get(code)[1] = "101";

		code = "634111";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・３１";
		map.get(code)[1] = "91";

		code = "634112";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・３２";
		map.get(code)[1] = "61";

		// The Ⅱ groups have only nine variants each (for example 634120 to 634128), against 32 in
		// the Ⅰ groups. Codes 634129 and 634139 fall in the gaps and are not registered.
		code = "634120";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ１・１";
		map.get(code)[1] = "209";

		code = "634121";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ１・２";
		map.get(code)[1] = "139";

		code = "634122";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ１・３";
		map.get(code)[1] = "84";

		code = "634123";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ１・４";
		map.get(code)[1] = "209";

		code = "634124";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ１・５";
		map.get(code)[1] = "139";

		code = "634125";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ１・６";
		map.get(code)[1] = "84";

		code = "634126";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ１・７";
		map.get(code)[1] = "209";

		code = "634127";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ１・８";
		map.get(code)[1] = "139";

		code = "634128";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ１・９";
		map.get(code)[1] = "84";

		// Ⅱ２ repeats the 155, 103, 62 triplet used by Ⅰ２, and Ⅱ３ below repeats the 91, 61, 36
		// triplet of Ⅰ３.
		code = "634130";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ２・１";
		map.get(code)[1] = "155";

		code = "634131";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ２・２";
		map.get(code)[1] = "103";

		code = "634132";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ２・３";
		map.get(code)[1] = "62";

		code = "634133";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ２・４";
		map.get(code)[1] = "155";

		code = "634134";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ２・５";
		map.get(code)[1] = "103";

		code = "634135";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ２・６";
		map.get(code)[1] = "62";

		code = "634136";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ２・７";
		map.get(code)[1] = "155";

		code = "634137";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ２・８";
		map.get(code)[1] = "103";

		code = "634138";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ２・９";
		map.get(code)[1] = "62";

		code = "634140";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ３・１";
		map.get(code)[1] = "91";

		code = "634141";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ３・２";
		map.get(code)[1] = "61";

		code = "634142";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ３・３";
		map.get(code)[1] = "36";

		code = "634143";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ３・４";
		map.get(code)[1] = "91";

		code = "634144";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ３・５";
		map.get(code)[1] = "61";

		code = "634145";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ３・６";
		map.get(code)[1] = "36";

		code = "634146";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ３・７";
		map.get(code)[1] = "91";

		code = "634147";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ３・８";
		map.get(code)[1] = "61";

		code = "634148";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅱ３・９";
		map.get(code)[1] = "36";

		// The nursing-staff groups follow the same 32-variant layout as the Ⅰ groups. Group 1 uses
		// the triplet 200, 133, 80, and its 19th variant is 400.
		code = "634200";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・１";
		map.get(code)[1] = "200";

		code = "634201";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・２";
		map.get(code)[1] = "133";

		code = "634202";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・３";
		map.get(code)[1] = "80";

		code = "634203";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・４";
		map.get(code)[1] = "200";

		code = "634204";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・５";
		map.get(code)[1] = "133";

		code = "634205";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・６";
		map.get(code)[1] = "80";

		code = "634206";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・７";
		map.get(code)[1] = "200";

		code = "634207";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・８";
		map.get(code)[1] = "133";

		code = "634208";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・９";
		map.get(code)[1] = "80";

		code = "634209";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・１０";
		map.get(code)[1] = "200";

		code = "634210";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・１１";
		map.get(code)[1] = "133";

		code = "634211";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・１２";
		map.get(code)[1] = "80";

		code = "634212";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・１３";
		map.get(code)[1] = "200";

		code = "634213";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・１４";
		map.get(code)[1] = "133";

		code = "634214";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・１５";
		map.get(code)[1] = "80";

		code = "634215";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・１６";
		map.get(code)[1] = "200";

		code = "634216";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・１７";
		map.get(code)[1] = "133";

		code = "634217";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・１８";
		map.get(code)[1] = "80";

		code = "634218";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・１９";
		map.get(code)[1] = "400";

		code = "634219";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・２０";
		map.get(code)[1] = "333";

		code = "634220";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・２１";
		map.get(code)[1] = "286";

		code = "634221";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・２２";
		map.get(code)[1] = "250";

		code = "634222";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・２３";
		map.get(code)[1] = "222";

		code = "634223";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・２４";
		map.get(code)[1] = "200";

		code = "634224";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・２５";
		map.get(code)[1] = "133";

		code = "634225";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・２６";
		map.get(code)[1] = "400";

		code = "634226";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・２７";
		map.get(code)[1] = "333";

		code = "634227";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・２８";
		map.get(code)[1] = "286";

		code = "634228";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・２９";
		map.get(code)[1] = "250";

		code = "634229";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・３０";
		map.get(code)[1] = "222";

		code = "634230";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・３１";
		map.get(code)[1] = "200";

		code = "634231";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１・３２";
		map.get(code)[1] = "133";

		// Group 2 values are double those of group 1 at the same position: 400 = 2 × 200, 266 = 2
		// × 133, 160 = 2 × 80.
		code = "634240";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・１";
		map.get(code)[1] = "400";

		code = "634241";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・２";
		map.get(code)[1] = "266";

		code = "634242";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・３";
		map.get(code)[1] = "160";

		code = "634243";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・４";
		map.get(code)[1] = "400";

		code = "634244";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・５";
		map.get(code)[1] = "266";

		code = "634245";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・６";
		map.get(code)[1] = "160";

		code = "634246";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・７";
		map.get(code)[1] = "400";

		code = "634247";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・８";
		map.get(code)[1] = "266";

		code = "634248";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・９";
		map.get(code)[1] = "160";

		code = "634249";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・１０";
		map.get(code)[1] = "400";

		code = "634250";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・１１";
		map.get(code)[1] = "266";

		code = "634251";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・１２";
		map.get(code)[1] = "160";

		code = "634252";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・１３";
		map.get(code)[1] = "400";

		code = "634253";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・１４";
		map.get(code)[1] = "266";

		code = "634254";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・１５";
		map.get(code)[1] = "160";

		code = "634255";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・１６";
		map.get(code)[1] = "400";

		code = "634256";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・１７";
		map.get(code)[1] = "266";

		code = "634257";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・１８";
		map.get(code)[1] = "160";

		// The 19th variant of group 2 is 800, which is 2 × 400. This keeps both the doubling
		// against group 1 and the doubling at variant 19.
		code = "634258";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・１９";
		map.get(code)[1] = "800";

		code = "634259";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・２０";
		map.get(code)[1] = "666";

		code = "634260";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・２１";
		map.get(code)[1] = "572";

		code = "634261";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・２２";
		map.get(code)[1] = "500";

		code = "634262";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・２３";
		map.get(code)[1] = "444";

		code = "634263";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・２４";
		map.get(code)[1] = "400";

		code = "634264";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・２５";
		map.get(code)[1] = "266";

		code = "634265";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・２６";
		map.get(code)[1] = "800";

		code = "634266";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・２７";
		map.get(code)[1] = "666";

		code = "634267";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・２８";
		map.get(code)[1] = "572";

		code = "634268";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・２９";
		map.get(code)[1] = "500";

		code = "634269";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・３０";
		map.get(code)[1] = "444";

		code = "634270";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・３１";
		map.get(code)[1] = "400";

		code = "634271";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２・３２";
		map.get(code)[1] = "266";

		// Group 3 values are triple those of group 1: 600 = 3 × 200, 399 = 3 × 133, 240 = 3 × 80.
		// This group stops at 18 variants (634280 to 634297), so 634298 onward has no entry here.
		code = "634280";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・１";
		map.get(code)[1] = "600";

		code = "634281";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・２";
		map.get(code)[1] = "399";

		code = "634282";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・３";
		map.get(code)[1] = "240";

		code = "634283";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・４";
		map.get(code)[1] = "600";

		code = "634284";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・５";
		map.get(code)[1] = "399";

		code = "634285";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・６";
		map.get(code)[1] = "240";

		code = "634286";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・７";
		map.get(code)[1] = "600";

		code = "634287";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・８";
		map.get(code)[1] = "399";

		code = "634288";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・９";
		map.get(code)[1] = "240";

		code = "634289";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・１０";
		map.get(code)[1] = "600";

		code = "634290";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・１１";
		map.get(code)[1] = "399";

		code = "634291";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・１２";
		map.get(code)[1] = "240";

		code = "634292";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・１３";
		map.get(code)[1] = "600";

		code = "634293";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・１４";
		map.get(code)[1] = "399";

		code = "634294";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・１５";
		map.get(code)[1] = "240";

		code = "634295";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・１６";
		map.get(code)[1] = "600";

		code = "634296";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・１７";
		map.get(code)[1] = "399";

		code = "634297";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算３・１８";
		map.get(code)[1] = "240";

		// 放デイ共生型サービス体制強化加算１
		code = "634300";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ共生型サービス体制強化加算１";
		map.get(code)[1] = "181";

		// 放デイ共生型サービス体制強化加算２
		code = "634301";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ共生型サービス体制強化加算２";
		map.get(code)[1] = "103";

		// 放デイ共生型サービス体制強化加算３
		code = "634302";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ共生型サービス体制強化加算３";
		map.get(code)[1] = "78";

		// 放デイ家庭連携加算１
		code = "635350";
		// From here on, codes are not registered in ascending order; for example, 636805 appears
		// between 635351 and 635360. Lookup is by key, so the order of these blocks does not
		// affect what a caller finds. Inserting a new entry can go anywhere in the method.
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ家庭連携加算１";
		map.get(code)[1] = "187";

		// 放デイ家庭連携加算２
		code = "635351";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ家庭連携加算２";
		map.get(code)[1] = "280";

		// 放デイ事業所内相談支援加算
		code = "636805";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ事業所内相談支援加算";
		map.get(code)[1] = "35";

		// 放デイ訪問支援特別加算１
		code = "635360";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ訪問支援特別加算１";
		map.get(code)[1] = "187";

		// 放デイ訪問支援特別加算２
		code = "635361";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ訪問支援特別加算２";
		map.get(code)[1] = "280";

		// 放デイ上限額管理加算
		code = "635370";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ上限額管理加算";
		map.get(code)[1] = "150";

		// 放デイ福祉専門職員配置等加算Ⅰ
		code = "635492";
		// 635492 is registered before 635490 and 635491. The numeric suffixes do not follow the Ⅰ,
		// Ⅱ, Ⅲ order of the names, so match by the full code, not by position.
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ福祉専門職員配置等加算Ⅰ";
		map.get(code)[1] = "15";

		// 放デイ福祉専門職員配置等加算Ⅱ
		code = "635490";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ福祉専門職員配置等加算Ⅱ";
		map.get(code)[1] = "10";

		// 放デイ福祉専門職員配置等加算Ⅲ
		code = "635491";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ福祉専門職員配置等加算Ⅲ";
		map.get(code)[1] = "6";

		// 放デイ欠席時対応加算
		code = "635495";
		// Both absence entries carry the same value, 94. They stay separate only by code and name,
		// so changing one value does not change the other.
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ欠席時対応加算";
		map.get(code)[1] = "94";

		// 放デイ欠席時対応加算（重心）
		code = "635496";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ欠席時対応加算（重心）";
		map.get(code)[1] = "94";

		// 放デイ特別支援加算
		code = "636220";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ特別支援加算";
		map.get(code)[1] = "54";

		// 放デイ強度行動障害児支援加算
		code = "636225";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ強度行動障害児支援加算";
		map.get(code)[1] = "155";

		// 放デイ医療連携体制加算Ⅰ
		code = "636230";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅰ";
		map.get(code)[1] = "500";

		// 放デイ医療連携体制加算Ⅱ
		code = "636231";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅱ";
		map.get(code)[1] = "250";

		// 放デイ医療連携体制加算Ⅳ
		code = "636233";
		// There is no Ⅲ entry in this run: the codes jump from 636231 to 636233, and 636232 is not
		// registered.
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅳ";
		map.get(code)[1] = "100";

		// 放デイ医療連携体制加算Ⅴ
		code = "636234";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅴ";
		// At 1000, this is the largest value in the table. Any consumer that parses index 1 into a
		// narrow numeric type must accept four digits.
		map.get(code)[1] = "1000";

		// 放デイ医療連携体制加算Ⅵ
		code = "636235";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅵ";
		map.get(code)[1] = "500";

		// 放デイ送迎加算Ⅰ
		code = "636240";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ送迎加算Ⅰ";
		map.get(code)[1] = "54";

		// 放デイ送迎加算Ⅰ（同一敷地）
		code = "636243";
		// 636243 and 636244 sit between the 636240 and 636241 entries, and 636242 comes last in
		// this run. Names, not code order, pair each base entry with its same-site variant.
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ送迎加算Ⅰ（同一敷地）";
		map.get(code)[1] = "38";

		// 放デイ送迎加算Ⅱ
		code = "636241";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ送迎加算Ⅱ";
		map.get(code)[1] = "37";

		// 放デイ送迎加算Ⅱ（同一敷地）
		code = "636244";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ送迎加算Ⅱ（同一敷地）";
		map.get(code)[1] = "26";

		// 放デイ送迎加算Ⅰ（一定条件）
		code = "636242";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ送迎加算Ⅰ（一定条件）";
		map.get(code)[1] = "37";

		// 放デイ延長支援加算１
		code = "636250";
		// The extension entries are registered in plain ascending order from 636250 to 636255.
		// Their values rise from 61 to 256.
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算１";
		map.get(code)[1] = "61";

		// 放デイ延長支援加算２
		code = "636251";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算２";
		map.get(code)[1] = "92";

		// 放デイ延長支援加算３
		code = "636252";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算３";
		map.get(code)[1] = "123";

		// 放デイ延長支援加算４
		code = "636253";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算４";
		map.get(code)[1] = "128";

		// 放デイ延長支援加算５
		code = "636254";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算５";
		map.get(code)[1] = "192";

		// 放デイ延長支援加算６
		code = "636255";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算６";
		map.get(code)[1] = "256";

		// 放デイ関係機関連携加算Ⅰ
		code = "636760";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ関係機関連携加算Ⅰ";
		map.get(code)[1] = "200";

		// 放デイ関係機関連携加算Ⅱ
		code = "636761";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ関係機関連携加算Ⅱ";
		map.get(code)[1] = "200";

		// 放デイ保育教育等移行支援加算
		code = "636765";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ保育教育等移行支援加算";
		// After this method finishes, the shared code field still holds "636765", the last code
		// assigned. Code that reads that field afterwards sees this value rather than an empty
		// one.
		map.get(code)[1] = "500";
	}

}
