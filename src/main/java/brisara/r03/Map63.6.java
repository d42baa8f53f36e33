package brisara.r03;

import brisara.ServiceCodeIF;

/*
 * Fills the map with service codes of the 63 series. Each code maps to a
 * two-element array holding the service name and its unit value.
 */
public class Map63 extends ServiceCodeIF {
	/**
	 * Adds every 63-series entry under its six-character code, each holding a two-slot array: slot
	 * 0 is the display name and slot 1 is the unit value as a decimal string. It writes into the
	 * inherited map through the inherited code field, so that field holds the last code added once
	 * this returns.
	 */
	private void init63Z() {
		// 放デイ身体拘束廃止未実施減算
		code = "63Z001";
		// A put under a code already in the map replaces the earlier array, so if a code appears
		// twice only the last name and value are kept.
		map.put(code, new String[2]);
		// The map.get calls rely on the put just above for the same code; done in the other order
		// they would fill a different array or fail on a missing entry.
		map.get(code)[0] = "放デイ身体拘束廃止未実施減算";
		// This is the only negative value in the table, so anything parsing slot 1 has to accept a
		// leading minus sign.
		map.get(code)[1] = "-5";

		// 放デイ加算 Ⅰ１
		code = "634000";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・１";
		map.get(code)[1] = "187";
		code = "634001";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・２";
		map.get(code)[1] = "125";
		code = "634002";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・３";
		map.get(code)[1] = "75";
		code = "634003";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・４";
		map.get(code)[1] = "187";
		code = "634004";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・５";
		map.get(code)[1] = "125";
		code = "634005";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・６";
		map.get(code)[1] = "75";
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
		map.get(code)[1] = "187";
		code = "634013";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・１４";
		map.get(code)[1] = "125";
		code = "634014";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・１５";
		map.get(code)[1] = "75";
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
		code = "634018";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・１９";
		// From item 19 the pattern changes to a falling run of 374, 312, 267, 234, 208, 187, 125.
		// That run appears twice, as items 19 to 25 and 26 to 32.
		map.get(code)[1] = "374";
		code = "634019";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・２０";
		map.get(code)[1] = "312";
		code = "634020";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・２１";
		map.get(code)[1] = "267";
		code = "634021";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・２２";
		map.get(code)[1] = "234";
		code = "634022";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・２３";
		map.get(code)[1] = "208";
		code = "634023";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・２４";
		map.get(code)[1] = "187";
		code = "634024";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・２５";
		map.get(code)[1] = "125";
		code = "634025";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・２６";
		map.get(code)[1] = "374";
		code = "634026";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・２７";
		map.get(code)[1] = "312";
		code = "634027";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・２８";
		map.get(code)[1] = "267";
		code = "634028";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・２９";
		map.get(code)[1] = "234";
		code = "634029";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・３０";
		map.get(code)[1] = "208";
		code = "634030";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・３１";
		map.get(code)[1] = "187";
		code = "634031";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ１・３２";
		map.get(code)[1] = "125";

		// 放デイ加算 Ⅰ２
		code = "634040";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・１";
		// This tier uses the same layout as the tier above with smaller values: threes of 123, 82,
		// 49, then 155, 103, 62, then two runs of 247 down to 82.
		map.get(code)[1] = "123";
		code = "634041";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・２";
		map.get(code)[1] = "82";
		code = "634042";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・３";
		map.get(code)[1] = "49";
		code = "634043";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・４";
		map.get(code)[1] = "123";
		code = "634044";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・５";
		map.get(code)[1] = "82";
		code = "634045";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・６";
		map.get(code)[1] = "49";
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
		map.get(code)[1] = "123";
		code = "634053";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・１４";
		map.get(code)[1] = "82";
		code = "634054";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・１５";
		map.get(code)[1] = "49";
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
		map.get(code)[1] = "247";
		code = "634059";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・２０";
		map.get(code)[1] = "206";
		code = "634060";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・２１";
		map.get(code)[1] = "176";
		code = "634061";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・２２";
		map.get(code)[1] = "154";
		code = "634062";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・２３";
		map.get(code)[1] = "137";
		code = "634063";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・２４";
		map.get(code)[1] = "123";
		code = "634064";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・２５";
		map.get(code)[1] = "82";
		code = "634065";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・２６";
		map.get(code)[1] = "247";
		code = "634066";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・２７";
		map.get(code)[1] = "206";
		code = "634067";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・２８";
		map.get(code)[1] = "176";
		code = "634068";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・２９";
		map.get(code)[1] = "154";
		code = "634069";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・３０";
		map.get(code)[1] = "137";
		code = "634070";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・３１";
		map.get(code)[1] = "123";
		code = "634071";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ２・３２";
		map.get(code)[1] = "82";

		// 放デイ加算 Ⅰ３
		code = "634081";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・１";
		map.get(code)[1] = "90";
		code = "634082";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・２";
		map.get(code)[1] = "60";
		code = "634083";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・３";
		map.get(code)[1] = "36";
		// The trailing number on each code line here repeats the value stored in slot 1. If a
		// value changes, the note has to change with it or the two will disagree.
		code = "634084"; // 90
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・４";
		map.get(code)[1] = "90";
		code = "634085"; // 60
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・５";
		map.get(code)[1] = "60";
		code = "634086"; // 36
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・６";
		map.get(code)[1] = "36";
		code = "634087"; // 91
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・７";
		map.get(code)[1] = "91";
		code = "634088"; // 61
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・８";
		map.get(code)[1] = "61";
		code = "634089"; // 36
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・９";
		map.get(code)[1] = "36";
		code = "634090"; // 91
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・１０";
		map.get(code)[1] = "91";
		code = "634091"; // 61
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・１１";
		map.get(code)[1] = "61";
		code = "634092"; // 36
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・１２";
		map.get(code)[1] = "36";
		code = "634093"; // 90
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・１３";
		map.get(code)[1] = "90";
		code = "634094"; // 60
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・１４";
		map.get(code)[1] = "60";
		code = "634095"; // 36
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・１５";
		map.get(code)[1] = "36";
		code = "634096"; // 91
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・１６";
		map.get(code)[1] = "91";
		code = "634097"; // 61
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・１７";
		map.get(code)[1] = "61";
		code = "634098"; // 36
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・１８";
		map.get(code)[1] = "36";
		// Items 19 to 25 and 26 to 32 follow the same falling run as the other tiers, here 180
		// down to 60.
		code = "634099"; // 180
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・１９";
		map.get(code)[1] = "180";
		code = "634100"; // 150
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・２０";
		map.get(code)[1] = "150";
		code = "634101"; // 129
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・２１";
		map.get(code)[1] = "129";
		code = "634102"; // 113
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・２２";
		map.get(code)[1] = "113";
		code = "634103"; // 100
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・２３";
		map.get(code)[1] = "100";
		code = "634104"; // 90
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・２４";
		map.get(code)[1] = "90";
		code = "634105"; // 60
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・２５";
		map.get(code)[1] = "60";
		code = "634106"; // 180
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・２６";
		map.get(code)[1] = "180";
		code = "634107"; // 150
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・２７";
		map.get(code)[1] = "150";
		code = "634108"; // 129
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・２８";
		map.get(code)[1] = "129";
		code = "634109"; // 113
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・２９";
		map.get(code)[1] = "113";
		code = "634110"; // 100
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・３０";
		map.get(code)[1] = "100";
		code = "634111"; // 90
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・３１";
		map.get(code)[1] = "90";
		code = "634112"; // 60
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算Ⅰ３・３２";
		map.get(code)[1] = "60";

		// 放デイ加算 Ⅱ
		code = "634120";
		map.put(code, new String[2]);
		// Tier Ⅱ has three sub-tiers of nine items each, with codes in the 634120, 634130 and
		// 634140 blocks. Codes 634129 and 634139 are never used.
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

		// 放デイ加算
		code = "636810";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算１";
		map.get(code)[1] = "187";
		code = "636811";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算２";
		map.get(code)[1] = "125";
		code = "636812";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算３";
		map.get(code)[1] = "75";
		code = "636813";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算４";
		map.get(code)[1] = "187";
		code = "636814";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算５";
		map.get(code)[1] = "125";
		code = "636815";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算６";
		map.get(code)[1] = "75";
		code = "636816";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算７";
		map.get(code)[1] = "187";
		code = "636817";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算８";
		map.get(code)[1] = "125";
		code = "636818";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算９";
		map.get(code)[1] = "75";
		code = "636819";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算１０";
		map.get(code)[1] = "374";
		code = "636820";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算１１";
		map.get(code)[1] = "312";
		code = "636821";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算１２";
		map.get(code)[1] = "267";
		code = "636822";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算１３";
		map.get(code)[1] = "234";
		code = "636823";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算１４";
		map.get(code)[1] = "208";
		code = "636824";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算１５";
		map.get(code)[1] = "187";
		code = "636825";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算１６";
		map.get(code)[1] = "125";
		code = "636826";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算１７";
		map.get(code)[1] = "374";
		code = "636827";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算１８";
		map.get(code)[1] = "312";
		code = "636828";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算１９";
		map.get(code)[1] = "267";
		code = "636829";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算２０";
		map.get(code)[1] = "234";
		code = "636830";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算２１";
		map.get(code)[1] = "208";
		code = "636831";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算２２";
		map.get(code)[1] = "187";
		code = "636832";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援加算２３";
		map.get(code)[1] = "125";

		// 放デイ看護職員加配加算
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

		// 放デイ看護職員加算２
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
		// The extra space before the assignment has no effect; the value is stored the same way as
		// on the other lines.
		map.get(code)[1]  = "572";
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

		// 放デイ看護職員加算３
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

		// 放デイ体制強化
		code = "634300";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ共生型サービス体制強化加算１";
		map.get(code)[1] = "181";
		code = "634301";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ共生型サービス体制強化加算２";
		map.get(code)[1] = "103";
		code = "634302";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ共生型サービス体制強化加算３";
		map.get(code)[1] = "78";

		// 放デイ追加加算
		code = "635350";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ家庭連携加算１";
		map.get(code)[1] = "187";
		code = "635351";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ家庭連携加算２";
		map.get(code)[1] = "280";

		// 放デイ事業所内相談支援加算
		code = "636805";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ事業所内相談支援加算";
		map.get(code)[1] = "35";

		// 放デイ事業所内相談支援加算
		code = "635493";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ事業所内相談支援加算Ⅰ";
		map.get(code)[1] = "100";

		// 放デイ事業所内相談支援加算
		code = "635494";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ事業所内相談支援加算Ⅱ";
		map.get(code)[1] = "80";

		// 放デイ追加加算
		code = "635360";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ訪問支援特別加算１";
		map.get(code)[1] = "187";
		code = "635361";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ訪問支援特別加算２";
		map.get(code)[1] = "280";


		// 放デイ上限額管理加算
		code = "635370";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ上限額管理加算";
		map.get(code)[1] = "150";

		// 放デイ福祉加算
		code = "635492";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ福祉専門職員配置等加算Ⅰ";
		map.get(code)[1] = "15";

		// 放デイ福祉加算
		code = "635490";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ福祉専門職員配置等加算Ⅱ";
		map.get(code)[1] = "10";

		// 放デイ福祉加算
		code = "635491";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ福祉専門職員配置等加算Ⅲ";
		map.get(code)[1] = "6";

		// 放デイ加算
		code = "635495";
		// These three entries share the value 94 even though their names differ.
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ欠席時対応加算Ⅰ";
		map.get(code)[1] = "94";

		// 放デイ加算
		code = "635496";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ欠席時対応加算Ⅰ（重心）";
		map.get(code)[1] = "94";

		// 放デイ加算
		code = "635500";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ欠席時対応加算Ⅱ";
		map.get(code)[1] = "94";

		// 放デイ追加加算
		code = "636220";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ特別支援加算";
		map.get(code)[1] = "54";

		// 放デイ追加加算
		code = "636225";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ強度行動障害児支援加算";
		map.get(code)[1] = "155";

		// 放デイ個別サポート加算
		code = "636762";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ個別サポート加算Ⅰ";
		map.get(code)[1] = "100";

		// 放デイ個別サポート加算
		code = "636763";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ個別サポート加算Ⅱ";
		map.get(code)[1] = "125";

		// 放デイ 医療連携
		code = "636230";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅰ";
		map.get(code)[1] = "32";

		// 放デイ 医療連携
		code = "636231";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅱ";
		map.get(code)[1] = "63";

		// 放デイ 医療連携
		code = "636232";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅲ";
		map.get(code)[1] = "125";

		// 放デイ 医療連携
		code = "636280";
		// Names ending in Ⅳ１ to Ⅴ３ are separate entries from the plain Ⅴ below, which is stored
		// under code 636234. Lookups go only by code, so similar names never clash.
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅳ１";
		map.get(code)[1] = "800";

		// 放デイ 医療連携
		code = "636281";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅳ２";
		map.get(code)[1] = "500";

		// 放デイ 医療連携
		code = "636282";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅳ３";
		map.get(code)[1] = "400";

		// 放デイ 医療連携
		code = "636283";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅴ１";
		// 1600 is the largest value in the table. It is still stored as text, like all the others.
		map.get(code)[1] = "1600";

		// 放デイ 医療連携
		code = "636284";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅴ２";
		map.get(code)[1] = "960";

		// 放デイ 医療連携
		code = "636285";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅴ３";
		map.get(code)[1] = "800";

		// 放デイ 医療連携
		code = "636233";
		// Ⅶ is added before Ⅴ and Ⅵ, but its code 636233 does not collide with theirs, so the
		// order of the puts makes no difference.
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅶ";
		map.get(code)[1] = "100";

		// 放デイ 医療連携
		code = "636234";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅴ";
		map.get(code)[1] = "1000";

		// 放デイ 医療連携
		code = "636235";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅵ";
		map.get(code)[1] = "500";

		// 放デイ送迎加算
		code = "636240";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ送迎加算Ⅰ";
		map.get(code)[1] = "54";

		// 放デイ送迎加算
		code = "636243";
		// The same-site variants take codes 636243 and 636244, which come after 636242. This means
		// the code order differs from the order of the names.
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ送迎加算Ⅰ（同一敷地）";
		map.get(code)[1] = "38";

		// 放デイ送迎加算
		code = "636241";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ送迎加算Ⅱ";
		map.get(code)[1] = "37";

		// 放デイ送迎加算
		code = "636244";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ送迎加算Ⅱ（同一敷地）";
		map.get(code)[1] = "26";

		// 放デイ送迎加算
		code = "636242";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ送迎加算Ⅰ（一定条件）";
		map.get(code)[1] = "37";

		// 放デイ延長支援加算
		code = "636250";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算１";
		map.get(code)[1] = "61";

		// 放デイ延長支援加算
		code = "636251";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算２";
		map.get(code)[1] = "92";

		// 放デイ延長支援加算
		code = "636252";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算３";
		map.get(code)[1] = "123";

		// 放デイ延長支援加算
		code = "636253";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算４";
		map.get(code)[1] = "128";

		// 放デイ延長支援加算
		code = "636254";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算５";
		map.get(code)[1] = "192";

		// 放デイ延長支援加算
		code = "636255";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算６";
		map.get(code)[1] = "256";

		// 放デイ関係機関連携加算
		code = "636760";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ関係機関連携加算Ⅰ";
		map.get(code)[1] = "200";

		// 放デイ関係機関連携加算
		code = "636761";
		// Ⅰ and Ⅱ carry the same value, 200, under different codes.
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ関係機関連携加算Ⅱ";
		map.get(code)[1] = "200";

		// 放デイ保育教育等移行支援加算
		code = "636765";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ保育教育等移行支援加算";
		map.get(code)[1] = "500";
	}
}
