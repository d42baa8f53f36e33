package brisara.r03;

import brisara.ServiceCodeIF;

public class Map46 extends ServiceCodeIF {

	// Registers the 46E and 46F service codes, each with its name and value.
	private void initE() {
		// Each entry allocates a fresh two-slot array: slot 0 is the display name and slot 1 is
		// the value as a decimal string. Callers must parse slot 1 themselves.
		code = "46E001";
		// The array is stored before it is filled, so map.get(code) on the next lines reads this
		// new array. A code that is already present has its old array replaced, not merged.
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１１・責欠１";
		// Values are strings, not numbers. Comparing them as text gives wrong order when lengths
		// differ; for example, "1000" sorts before "491".
		map.get(code)[1] = "491";

		// Codes come in pairs. The plain name sits on a base code, and the 地公体 name sits three
		// codes later. Here 001 pairs with 004, and the value drops from 491 to 474, a gap of 17.
		code = "46E004";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１１・地公体・責欠１";
		map.get(code)[1] = "474";

		// Base codes step by 12 within a run (001, 013, 025, 037 ...). Each base is paired with
		// base + 3 (004, 016, 028, 040 ...).
		code = "46E013";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１２・責欠１";
		map.get(code)[1] = "470";

		code = "46E016";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１２・地公体・責欠１";
		map.get(code)[1] = "454";

		// Within one Ⅰ1x run the plain values fall steadily with the last digit of the name: 491,
		// 470, 460, 450, 442, 428, 413, 396.
		code = "46E025";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１３・責欠１";
		map.get(code)[1] = "460";

		code = "46E028";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１３・地公体・責欠１";
		map.get(code)[1] = "444";

		code = "46E037";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１４・責欠１";
		map.get(code)[1] = "450";

		code = "46E040";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１４・地公体・責欠１";
		map.get(code)[1] = "434";

		code = "46E049";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１５・責欠１";
		map.get(code)[1] = "442";

		code = "46E052";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１５・地公体・責欠１";
		map.get(code)[1] = "426";

		code = "46E061";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１６・責欠１";
		map.get(code)[1] = "428";

		code = "46E064";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１６・地公体・責欠１";
		map.get(code)[1] = "413";

		// In several rows the plain value equals the 地公体 value of the row before. Here 46E073 is
		// 413, the same as 46E064, so a lookup by value cannot tell them apart.
		code = "46E073";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１７・責欠１";
		map.get(code)[1] = "413";

		code = "46E076";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１７・地公体・責欠１";
		map.get(code)[1] = "398";

		// The 8 names do not follow the step-of-12 numbering. They use consecutive codes from the
		// 853 range (853/854 here), so the map key order differs from the name order.
		code = "46E853";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１８・責欠１";
		map.get(code)[1] = "396";

		code = "46E854";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１８・地公体・責欠１";
		map.get(code)[1] = "382";

		// The Ⅰ2x run starts again at a higher value (438) than the end of the Ⅰ1x run (396).
		// Values decrease only within a run, not across the whole table.
		code = "46E085";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２１・責欠１";
		map.get(code)[1] = "438";

		code = "46E088";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２１・地公体・責欠１";
		map.get(code)[1] = "422";

		code = "46E097";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２２・責欠１";
		map.get(code)[1] = "419";

		code = "46E100";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２２・地公体・責欠１";
		map.get(code)[1] = "404";

		code = "46E109";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２３・責欠１";
		map.get(code)[1] = "409";

		code = "46E112";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２３・地公体・責欠１";
		map.get(code)[1] = "395";

		code = "46E121";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２４・責欠１";
		map.get(code)[1] = "400";

		code = "46E124";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２４・地公体・責欠１";
		map.get(code)[1] = "386";

		code = "46E133";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２５・責欠１";
		map.get(code)[1] = "386";

		code = "46E136";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２５・地公体・責欠１";
		map.get(code)[1] = "372";

		code = "46E145";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２６・責欠１";
		map.get(code)[1] = "379";

		code = "46E148";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２６・地公体・責欠１";
		map.get(code)[1] = "365";

		code = "46E157";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２７・責欠１";
		map.get(code)[1] = "368";

		code = "46E160";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２７・地公体・責欠１";
		map.get(code)[1] = "355";

		// 46E855/856 carry the Ⅰ28 pair. The 85x–87x codes are handed out two at a time, one pair
		// per 8 name, in table order.
		code = "46E855";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２８・責欠１";
		map.get(code)[1] = "353";

		code = "46E856";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２８・地公体・責欠１";
		map.get(code)[1] = "340";

		// The Ⅰ3x run opens at 410, again above the closing value of Ⅰ2x (353/340).
		code = "46E169";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３１・責欠１";
		map.get(code)[1] = "410";

		code = "46E172";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３１・地公体・責欠１";
		map.get(code)[1] = "396";

		code = "46E181";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３２・責欠１";
		map.get(code)[1] = "393";

		code = "46E184";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３２・地公体・責欠１";
		map.get(code)[1] = "379";

		code = "46E193";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３３・責欠１";
		map.get(code)[1] = "384";

		code = "46E196";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３３・地公体・責欠１";
		map.get(code)[1] = "371";

		code = "46E205";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３４・責欠１";
		map.get(code)[1] = "376";

		code = "46E208";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３４・地公体・責欠１";
		map.get(code)[1] = "363";

		code = "46E217";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３５・責欠１";
		map.get(code)[1] = "363";

		code = "46E220";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３５・地公体・責欠１";
		map.get(code)[1] = "350";

		code = "46E229";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３６・責欠１";
		map.get(code)[1] = "356";

		code = "46E232";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３６・地公体・責欠１";
		map.get(code)[1] = "343";

		code = "46E241";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３７・責欠１";
		map.get(code)[1] = "345";

		code = "46E244";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３７・地公体・責欠１";
		map.get(code)[1] = "333";

		code = "46E857";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３８・責欠１";
		map.get(code)[1] = "331";

		code = "46E858";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３８・地公体・責欠１";
		map.get(code)[1] = "319";

		// The Ⅰ4x run opens at 403 and follows the same base/base+3 pairing, from 253/256 upward.
		code = "46E253";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４１・責欠１";
		map.get(code)[1] = "403";

		code = "46E256";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４１・地公体・責欠１";
		map.get(code)[1] = "389";

		code = "46E265";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４２・責欠１";
		map.get(code)[1] = "386";

		code = "46E268";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４２・地公体・責欠１";
		map.get(code)[1] = "373";

		code = "46E277";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４３・責欠１";
		map.get(code)[1] = "377";

		code = "46E280";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４３・地公体・責欠１";
		map.get(code)[1] = "364";

		code = "46E289";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４４・責欠１";
		map.get(code)[1] = "369";

		code = "46E292";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４４・地公体・責欠１";
		map.get(code)[1] = "356";

		code = "46E301";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４５・責欠１";
		map.get(code)[1] = "356";

		code = "46E304";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４５・地公体・責欠１";
		map.get(code)[1] = "343";

		code = "46E313";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４６・責欠１";
		map.get(code)[1] = "349";

		code = "46E316";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４６・地公体・責欠１";
		map.get(code)[1] = "337";

		code = "46E325";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４７・責欠１";
		map.get(code)[1] = "339";

		code = "46E328";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４７・地公体・責欠１";
		map.get(code)[1] = "327";

		code = "46E859";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４８・責欠１";
		map.get(code)[1] = "325";

		code = "46E860";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４８・地公体・責欠１";
		map.get(code)[1] = "314";

		// The Ⅰ5x run opens at 390. Its 8 pair (861/862) is the last Ⅰ pair in the 46E block.
		code = "46E337";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５１・責欠１";
		map.get(code)[1] = "390";

		code = "46E340";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５１・地公体・責欠１";
		map.get(code)[1] = "377";

		code = "46E349";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５２・責欠１";
		map.get(code)[1] = "373";

		code = "46E352";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５２・地公体・責欠１";
		map.get(code)[1] = "360";

		code = "46E361";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５３・責欠１";
		map.get(code)[1] = "365";

		code = "46E364";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５３・地公体・責欠１";
		map.get(code)[1] = "352";

		code = "46E373";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５４・責欠１";
		map.get(code)[1] = "357";

		code = "46E376";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５４・地公体・責欠１";
		map.get(code)[1] = "344";

		code = "46E385";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５５・責欠１";
		map.get(code)[1] = "344";

		code = "46E388";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５５・地公体・責欠１";
		map.get(code)[1] = "332";

		code = "46E397";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５６・責欠１";
		map.get(code)[1] = "337";

		code = "46E400";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５６・地公体・責欠１";
		map.get(code)[1] = "326";

		code = "46E409";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５７・責欠１";
		map.get(code)[1] = "328";

		code = "46E412";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５７・地公体・責欠１";
		map.get(code)[1] = "316";

		code = "46E861";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５８・責欠１";
		map.get(code)[1] = "314";

		code = "46E862";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５８・地公体・責欠１";
		map.get(code)[1] = "302";

		// The Ⅱ rows continue the same numbering sequence right after the Ⅰ rows (421 follows
		// 409/412). They start lower, at 448 against 491 for Ⅰ11.
		code = "46E421";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１１・責欠１";
		map.get(code)[1] = "448";

		code = "46E424";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１１・地公体・責欠１";
		map.get(code)[1] = "433";

		code = "46E433";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１２・責欠１";
		map.get(code)[1] = "429";

		code = "46E436";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１２・地公体・責欠１";
		map.get(code)[1] = "414";

		code = "46E445";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１３・責欠１";
		map.get(code)[1] = "419";

		code = "46E448";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１３・地公体・責欠１";
		map.get(code)[1] = "405";

		code = "46E457";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１４・責欠１";
		map.get(code)[1] = "410";

		code = "46E460";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１４・地公体・責欠１";
		map.get(code)[1] = "396";

		code = "46E469";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１５・責欠１";
		map.get(code)[1] = "396";

		code = "46E472";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１５・地公体・責欠１";
		map.get(code)[1] = "382";

		code = "46E481";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１６・責欠１";
		map.get(code)[1] = "388";

		code = "46E484";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１６・地公体・責欠１";
		map.get(code)[1] = "375";

		code = "46E493";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１７・責欠１";
		map.get(code)[1] = "377";

		code = "46E496";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１７・地公体・責欠１";
		map.get(code)[1] = "363";

		// 46E863/864 continue the 85x–87x pair sequence after 861/862, keeping those codes unique
		// across Ⅰ and Ⅱ.
		code = "46E863";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１８・責欠１";
		map.get(code)[1] = "361";

		code = "46E864";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１８・地公体・責欠１";
		map.get(code)[1] = "349";

		code = "46E505";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２１・責欠１";
		map.get(code)[1] = "400";

		code = "46E508";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２１・地公体・責欠１";
		map.get(code)[1] = "386";

		code = "46E517";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２２・責欠１";
		map.get(code)[1] = "383";

		code = "46E520";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２２・地公体・責欠１";
		map.get(code)[1] = "370";

		code = "46E529";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２３・責欠１";
		map.get(code)[1] = "374";

		code = "46E532";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２３・地公体・責欠１";
		map.get(code)[1] = "361";

		code = "46E541";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２４・責欠１";
		map.get(code)[1] = "366";

		code = "46E544";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２４・地公体・責欠１";
		map.get(code)[1] = "354";

		code = "46E553";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２５・責欠１";
		map.get(code)[1] = "353";

		code = "46E556";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２５・地公体・責欠１";
		map.get(code)[1] = "340";

		code = "46E565";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２６・責欠１";
		map.get(code)[1] = "346";

		code = "46E568";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２６・地公体・責欠１";
		map.get(code)[1] = "334";

		code = "46E577";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２７・責欠１";
		map.get(code)[1] = "336";

		code = "46E580";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２７・地公体・責欠１";
		map.get(code)[1] = "324";

		code = "46E865";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２８・責欠１";
		map.get(code)[1] = "323";

		code = "46E866";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２８・地公体・責欠１";
		map.get(code)[1] = "312";

		// Ⅱ3x opens at 370 after Ⅱ2x closed at 323/312. The pattern of a reset at the start of
		// each run holds here as well.
		code = "46E589";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３１・責欠１";
		map.get(code)[1] = "370";

		code = "46E592";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３１・地公体・責欠１";
		map.get(code)[1] = "357";

		code = "46E601";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３２・責欠１";
		map.get(code)[1] = "355";

		code = "46E604";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３２・地公体・責欠１";
		map.get(code)[1] = "342";

		code = "46E613";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３３・責欠１";
		map.get(code)[1] = "347";

		code = "46E616";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３３・地公体・責欠１";
		map.get(code)[1] = "335";

		code = "46E625";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３４・責欠１";
		map.get(code)[1] = "340";

		code = "46E628";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３４・地公体・責欠１";
		map.get(code)[1] = "328";

		code = "46E637";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３５・責欠１";
		map.get(code)[1] = "327";

		code = "46E640";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３５・地公体・責欠１";
		map.get(code)[1] = "316";

		code = "46E649";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３６・責欠１";
		map.get(code)[1] = "321";

		code = "46E652";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３６・地公体・責欠１";
		map.get(code)[1] = "309";

		code = "46E661";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３７・責欠１";
		map.get(code)[1] = "312";

		code = "46E664";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３７・地公体・責欠１";
		map.get(code)[1] = "300";

		// From here some 地公体 values fall below 300; for example, 46E868 is 288. Values are not
		// bounded to three digits starting with 3 or 4.
		code = "46E867";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３８・責欠１";
		map.get(code)[1] = "299";

		code = "46E868";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３８・地公体・責欠１";
		map.get(code)[1] = "288";

		code = "46E673";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４１・責欠１";
		map.get(code)[1] = "363";

		code = "46E676";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４１・地公体・責欠１";
		map.get(code)[1] = "351";

		code = "46E685";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４２・責欠１";
		map.get(code)[1] = "348";

		code = "46E688";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４２・地公体・責欠１";
		map.get(code)[1] = "336";

		code = "46E697";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４３・責欠１";
		map.get(code)[1] = "340";

		code = "46E700";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４３・地公体・責欠１";
		map.get(code)[1] = "328";

		code = "46E709";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４４・責欠１";
		map.get(code)[1] = "333";

		code = "46E712";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４４・地公体・責欠１";
		map.get(code)[1] = "321";

		code = "46E721";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４５・責欠１";
		map.get(code)[1] = "321";

		code = "46E724";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４５・地公体・責欠１";
		map.get(code)[1] = "309";

		code = "46E733";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４６・責欠１";
		map.get(code)[1] = "314";

		code = "46E736";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４６・地公体・責欠１";
		map.get(code)[1] = "303";

		code = "46E745";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４７・責欠１";
		map.get(code)[1] = "305";

		code = "46E748";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４７・地公体・責欠１";
		map.get(code)[1] = "295";

		code = "46E869";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４８・責欠１";
		map.get(code)[1] = "293";

		code = "46E870";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４８・地公体・責欠１";
		map.get(code)[1] = "282";

		// Ⅱ5x uses bases 757 to 829. Its 8 pair is 871/872, which closes the Ⅱ block.
		code = "46E757";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５１・責欠１";
		map.get(code)[1] = "351";

		code = "46E760";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５１・地公体・責欠１";
		map.get(code)[1] = "338";

		code = "46E769";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５２・責欠１";
		map.get(code)[1] = "336";

		code = "46E772";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５２・地公体・責欠１";
		map.get(code)[1] = "324";

		code = "46E781";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５３・責欠１";
		map.get(code)[1] = "328";

		code = "46E784";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５３・地公体・責欠１";
		map.get(code)[1] = "316";

		code = "46E793";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５４・責欠１";
		map.get(code)[1] = "321";

		code = "46E796";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５４・地公体・責欠１";
		map.get(code)[1] = "310";

		code = "46E805";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５５・責欠１";
		map.get(code)[1] = "309";

		code = "46E808";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５５・地公体・責欠１";
		map.get(code)[1] = "299";

		code = "46E817";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５６・責欠１";
		map.get(code)[1] = "304";

		code = "46E820";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５６・地公体・責欠１";
		map.get(code)[1] = "293";

		code = "46E829";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５７・責欠１";
		map.get(code)[1] = "295";

		code = "46E832";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５７・地公体・責欠１";
		map.get(code)[1] = "284";

		code = "46E871";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５８・責欠１";
		map.get(code)[1] = "283";

		code = "46E872";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５８・地公体・責欠１";
		map.get(code)[1] = "273";

		// Ⅲ and Ⅳ names have a single digit and no separate 8 row. They take consecutive codes
		// 873–892, alternating plain and 地公体, instead of the base/base+3 scheme.
		code = "46E873";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ１・責欠１";
		// For Ⅲ1 the pair is 389/376, a gap of 13. The 地公体 value is lower than the plain value in
		// every pair in this block.
		map.get(code)[1] = "389";

		code = "46E874";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ１・地公体・責欠１";
		map.get(code)[1] = "376";

		code = "46E875";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ２・責欠１";
		map.get(code)[1] = "346";

		code = "46E876";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ２・地公体・責欠１";
		map.get(code)[1] = "334";

		code = "46E877";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ３・責欠１";
		map.get(code)[1] = "324";

		code = "46E878";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ３・地公体・責欠１";
		map.get(code)[1] = "313";

		code = "46E879";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ４・責欠１";
		map.get(code)[1] = "318";

		code = "46E880";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ４・地公体・責欠１";
		map.get(code)[1] = "307";

		code = "46E881";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ５・責欠１";
		map.get(code)[1] = "307";

		code = "46E882";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ５・地公体・責欠１";
		map.get(code)[1] = "296";

		// The Ⅳ rows run 883–892 and use the same plain/地公体 alternation as Ⅲ. 46E892 at 266 is the
		// lowest value in the 46E block.
		code = "46E883";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ１・責欠１";
		map.get(code)[1] = "354";

		code = "46E884";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ１・地公体・責欠１";
		map.get(code)[1] = "342";

		code = "46E885";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ２・責欠１";
		map.get(code)[1] = "316";

		code = "46E886";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ２・地公体・責欠１";
		map.get(code)[1] = "305";

		code = "46E887";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ３・責欠１";
		map.get(code)[1] = "292";

		code = "46E888";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ３・地公体・責欠１";
		map.get(code)[1] = "281";

		code = "46E889";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ４・責欠１";
		map.get(code)[1] = "286";

		code = "46E890";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ４・地公体・責欠１";
		map.get(code)[1] = "276";

		code = "46E891";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ５・責欠１";
		map.get(code)[1] = "276";

		code = "46E892";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ５・地公体・責欠１";
		map.get(code)[1] = "266";

		// The 46F block repeats every 46E suffix with the same name, except the trailing ２ in
		// place of １. The same suffix therefore identifies the same row in both blocks.
		code = "46F001";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１１・責欠２";
		// 46F values are lower than the 46E values for the same suffix. For 001, 351 against 491
		// is 140 less.
		map.get(code)[1] = "351";

		code = "46F004";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１１・地公体・責欠２";
		// The 地公体 pairing matches 46E. Here 46F004 is 339, which is 12 below 46F001 (351).
		map.get(code)[1] = "339";

		code = "46F013";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１２・責欠２";
		map.get(code)[1] = "336";

		code = "46F016";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１２・地公体・責欠２";
		map.get(code)[1] = "324";

		code = "46F025";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１３・責欠２";
		map.get(code)[1] = "329";

		code = "46F028";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１３・地公体・責欠２";
		map.get(code)[1] = "317";

		code = "46F037";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１４・責欠２";
		map.get(code)[1] = "322";

		code = "46F040";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１４・地公体・責欠２";
		map.get(code)[1] = "310";

		code = "46F049";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１５・責欠２";
		map.get(code)[1] = "316";

		code = "46F052";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１５・地公体・責欠２";
		map.get(code)[1] = "305";

		code = "46F061";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１６・責欠２";
		map.get(code)[1] = "306";

		code = "46F064";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１６・地公体・責欠２";
		map.get(code)[1] = "295";

		code = "46F073";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１７・責欠２";
		map.get(code)[1] = "295";

		code = "46F076";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１７・地公体・責欠２";
		map.get(code)[1] = "285";

		// 46F853/854 mirror 46E853/854. Any change to the 85x numbering in one block has to be
		// made in the other for the suffixes to stay aligned.
		code = "46F853";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１８・責欠２";
		map.get(code)[1] = "283";

		code = "46F854";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１８・地公体・責欠２";
		map.get(code)[1] = "273";

		code = "46F085";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２１・責欠２";
		map.get(code)[1] = "313";

		code = "46F088";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２１・地公体・責欠２";
		map.get(code)[1] = "302";

		code = "46F097";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２２・責欠２";
		map.get(code)[1] = "299";

		code = "46F100";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２２・地公体・責欠２";
		map.get(code)[1] = "289";

		code = "46F109";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２３・責欠２";
		map.get(code)[1] = "292";

		code = "46F112";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２３・地公体・責欠２";
		map.get(code)[1] = "282";

		code = "46F121";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２４・責欠２";
		map.get(code)[1] = "286";

		code = "46F124";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２４・地公体・責欠２";
		map.get(code)[1] = "276";

		code = "46F133";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２５・責欠２";
		map.get(code)[1] = "276";

		code = "46F136";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２５・地公体・責欠２";
		map.get(code)[1] = "266";

		code = "46F145";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２６・責欠２";
		map.get(code)[1] = "271";

		code = "46F148";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２６・地公体・責欠２";
		map.get(code)[1] = "261";

		code = "46F157";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２７・責欠２";
		map.get(code)[1] = "263";

		code = "46F160";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２７・地公体・責欠２";
		map.get(code)[1] = "254";

		// The pair gap in the 46F block is often 9 to 12, compared with 13 to 17 in the 46E block;
		// here 252 against 243.
		code = "46F855";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２８・責欠２";
		map.get(code)[1] = "252";

		code = "46F856";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２８・地公体・責欠２";
		map.get(code)[1] = "243";

		code = "46F169";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３１・責欠２";
		map.get(code)[1] = "293";

		code = "46F172";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３１・地公体・責欠２";
		map.get(code)[1] = "283";

		code = "46F181";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３２・責欠２";
		map.get(code)[1] = "281";

		code = "46F184";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３２・地公体・責欠２";
		map.get(code)[1] = "271";

		code = "46F193";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３３・責欠２";
		map.get(code)[1] = "275";

		code = "46F196";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３３・地公体・責欠２";
		map.get(code)[1] = "265";

		code = "46F205";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３４・責欠２";
		map.get(code)[1] = "269";

		code = "46F208";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３４・地公体・責欠２";
		map.get(code)[1] = "259";

		code = "46F217";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３５・責欠２";
		map.get(code)[1] = "259";

		code = "46F220";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３５・地公体・責欠２";
		map.get(code)[1] = "250";

		code = "46F229";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３６・責欠２";
		map.get(code)[1] = "254";

		code = "46F232";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３６・地公体・責欠２";
		map.get(code)[1] = "245";

		code = "46F241";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３７・責欠２";
		map.get(code)[1] = "247";

		code = "46F244";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３７・地公体・責欠２";
		map.get(code)[1] = "238";

		code = "46F857";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３８・責欠２";
		map.get(code)[1] = "237";

		code = "46F858";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３８・地公体・責欠２";
		map.get(code)[1] = "228";

		code = "46F253";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４１・責欠２";
		map.get(code)[1] = "288";

		code = "46F256";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４１・地公体・責欠２";
		map.get(code)[1] = "278";

		code = "46F265";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４２・責欠２";
		map.get(code)[1] = "276";

		code = "46F268";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４２・地公体・責欠２";
		map.get(code)[1] = "267";

		code = "46F277";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４３・責欠２";
		map.get(code)[1] = "270";

		code = "46F280";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４３・地公体・責欠２";
		map.get(code)[1] = "260";

		code = "46F289";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４４・責欠２";
		map.get(code)[1] = "264";

		code = "46F292";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４４・地公体・責欠２";
		map.get(code)[1] = "255";

		code = "46F301";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４５・責欠２";
		map.get(code)[1] = "254";

		code = "46F304";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４５・地公体・責欠２";
		map.get(code)[1] = "245";

		code = "46F313";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４６・責欠２";
		map.get(code)[1] = "249";

		code = "46F316";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４６・地公体・責欠２";
		map.get(code)[1] = "241";

		code = "46F325";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４７・責欠２";
		map.get(code)[1] = "242";

		code = "46F328";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４７・地公体・責欠２";
		map.get(code)[1] = "234";

		code = "46F859";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４８・責欠２";
		map.get(code)[1] = "232";

		code = "46F860";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４８・地公体・責欠２";
		map.get(code)[1] = "224";

		code = "46F337";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５１・責欠２";
		map.get(code)[1] = "279";

		code = "46F340";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５１・地公体・責欠２";
		map.get(code)[1] = "269";

		code = "46F349";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５２・責欠２";
		map.get(code)[1] = "267";

		code = "46F352";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５２・地公体・責欠２";
		map.get(code)[1] = "257";

		code = "46F361";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５３・責欠２";
		map.get(code)[1] = "261";

		code = "46F364";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５３・地公体・責欠２";
		map.get(code)[1] = "252";

		code = "46F373";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５４・責欠２";
		map.get(code)[1] = "255";

		code = "46F376";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５４・地公体・責欠２";
		map.get(code)[1] = "246";

		code = "46F385";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５５・責欠２";
		map.get(code)[1] = "246";

		code = "46F388";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５５・地公体・責欠２";
		map.get(code)[1] = "237";

		code = "46F397";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５６・責欠２";
		map.get(code)[1] = "241";

		code = "46F400";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５６・地公体・責欠２";
		map.get(code)[1] = "233";

		code = "46F409";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５７・責欠２";
		map.get(code)[1] = "234";

		code = "46F412";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５７・地公体・責欠２";
		map.get(code)[1] = "226";

		code = "46F861";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５８・責欠２";
		map.get(code)[1] = "224";

		code = "46F862";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５８・地公体・責欠２";
		map.get(code)[1] = "216";

		// The Ⅱ rows of 46F start at 320, against 448 for 46E421.
		code = "46F421";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１１・責欠２";
		map.get(code)[1] = "320";

		code = "46F424";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１１・地公体・責欠２";
		map.get(code)[1] = "309";

		code = "46F433";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１２・責欠２";
		map.get(code)[1] = "307";

		code = "46F436";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１２・地公体・責欠２";
		map.get(code)[1] = "296";

		code = "46F445";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１３・責欠２";
		map.get(code)[1] = "300";

		code = "46F448";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１３・地公体・責欠２";
		map.get(code)[1] = "289";

		code = "46F457";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１４・責欠２";
		map.get(code)[1] = "293";

		code = "46F460";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１４・地公体・責欠２";
		map.get(code)[1] = "283";

		code = "46F469";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１５・責欠２";
		map.get(code)[1] = "283";

		code = "46F472";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１５・地公体・責欠２";
		map.get(code)[1] = "273";

		code = "46F481";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１６・責欠２";
		map.get(code)[1] = "277";

		code = "46F484";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１６・地公体・責欠２";
		map.get(code)[1] = "268";

		code = "46F493";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１７・責欠２";
		map.get(code)[1] = "269";

		code = "46F496";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１７・地公体・責欠２";
		map.get(code)[1] = "260";

		code = "46F863";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１８・責欠２";
		map.get(code)[1] = "258";

		code = "46F864";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１８・地公体・責欠２";
		map.get(code)[1] = "249";

		code = "46F505";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２１・責欠２";
		map.get(code)[1] = "286";

		code = "46F508";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２１・地公体・責欠２";
		map.get(code)[1] = "276";

		code = "46F517";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２２・責欠２";
		map.get(code)[1] = "274";

		code = "46F520";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２２・地公体・責欠２";
		map.get(code)[1] = "264";

		code = "46F529";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２３・責欠２";
		map.get(code)[1] = "267";

		code = "46F532";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２３・地公体・責欠２";
		map.get(code)[1] = "258";

		code = "46F541";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２４・責欠２";
		map.get(code)[1] = "262";

		code = "46F544";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２４・地公体・責欠２";
		map.get(code)[1] = "253";

		code = "46F553";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２５・責欠２";
		map.get(code)[1] = "252";

		code = "46F556";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２５・地公体・責欠２";
		map.get(code)[1] = "243";

		code = "46F565";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２６・責欠２";
		map.get(code)[1] = "247";

		code = "46F568";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２６・地公体・責欠２";
		map.get(code)[1] = "239";

		code = "46F577";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２７・責欠２";
		map.get(code)[1] = "240";

		code = "46F580";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２７・地公体・責欠２";
		map.get(code)[1] = "232";

		code = "46F865";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２８・責欠２";
		map.get(code)[1] = "231";

		code = "46F866";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２８・地公体・責欠２";
		map.get(code)[1] = "223";

		code = "46F589";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３１・責欠２";
		map.get(code)[1] = "265";

		code = "46F592";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３１・地公体・責欠２";
		map.get(code)[1] = "255";

		code = "46F601";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３２・責欠２";
		map.get(code)[1] = "254";

		code = "46F604";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３２・地公体・責欠２";
		map.get(code)[1] = "245";

		code = "46F613";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３３・責欠２";
		map.get(code)[1] = "248";

		code = "46F616";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３３・地公体・責欠２";
		map.get(code)[1] = "239";

		code = "46F625";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３４・責欠２";
		map.get(code)[1] = "243";

		code = "46F628";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３４・地公体・責欠２";
		map.get(code)[1] = "234";

		code = "46F637";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３５・責欠２";
		map.get(code)[1] = "234";

		code = "46F640";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３５・地公体・責欠２";
		map.get(code)[1] = "226";

		code = "46F649";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３６・責欠２";
		map.get(code)[1] = "229";

		code = "46F652";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３６・地公体・責欠２";
		map.get(code)[1] = "221";

		code = "46F661";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３７・責欠２";
		map.get(code)[1] = "223";

		code = "46F664";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３７・地公体・責欠２";
		map.get(code)[1] = "215";

		// 46F868 at 206 is one of the lowest Ⅱ values. Several 46F entries fall near or below 200.
		code = "46F867";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３８・責欠２";
		map.get(code)[1] = "214";

		code = "46F868";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３８・地公体・責欠２";
		map.get(code)[1] = "206";

		code = "46F673";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４１・責欠２";
		map.get(code)[1] = "260";

		code = "46F676";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４１・地公体・責欠２";
		map.get(code)[1] = "251";

		code = "46F685";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４２・責欠２";
		map.get(code)[1] = "249";

		code = "46F688";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４２・地公体・責欠２";
		map.get(code)[1] = "240";

		code = "46F697";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４３・責欠２";
		map.get(code)[1] = "243";

		code = "46F700";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４３・地公体・責欠２";
		map.get(code)[1] = "234";

		code = "46F709";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４４・責欠２";
		map.get(code)[1] = "238";

		code = "46F712";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４４・地公体・責欠２";
		map.get(code)[1] = "229";

		code = "46F721";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４５・責欠２";
		map.get(code)[1] = "229";

		code = "46F724";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４５・地公体・責欠２";
		map.get(code)[1] = "221";

		code = "46F733";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４６・責欠２";
		map.get(code)[1] = "225";

		code = "46F736";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４６・地公体・責欠２";
		map.get(code)[1] = "217";

		code = "46F745";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４７・責欠２";
		map.get(code)[1] = "218";

		code = "46F748";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４７・地公体・責欠２";
		map.get(code)[1] = "211";

		code = "46F869";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４８・責欠２";
		map.get(code)[1] = "209";

		code = "46F870";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４８・地公体・責欠２";
		map.get(code)[1] = "202";

		code = "46F757";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５１・責欠２";
		map.get(code)[1] = "251";

		code = "46F760";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５１・地公体・責欠２";
		map.get(code)[1] = "242";

		code = "46F769";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５２・責欠２";
		map.get(code)[1] = "240";

		code = "46F772";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５２・地公体・責欠２";
		map.get(code)[1] = "232";

		code = "46F781";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５３・責欠２";
		map.get(code)[1] = "234";

		code = "46F784";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５３・地公体・責欠２";
		map.get(code)[1] = "226";

		code = "46F793";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５４・責欠２";
		map.get(code)[1] = "230";

		code = "46F796";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５４・地公体・責欠２";
		map.get(code)[1] = "222";

		code = "46F805";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５５・責欠２";
		map.get(code)[1] = "221";

		code = "46F808";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５５・地公体・責欠２";
		map.get(code)[1] = "214";

		code = "46F817";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５６・責欠２";
		map.get(code)[1] = "217";

		code = "46F820";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５６・地公体・責欠２";
		map.get(code)[1] = "210";

		code = "46F829";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５７・責欠２";
		map.get(code)[1] = "211";

		code = "46F832";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５７・地公体・責欠２";
		map.get(code)[1] = "203";

		code = "46F871";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５８・責欠２";
		map.get(code)[1] = "202";

		code = "46F872";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５８・地公体・責欠２";
		map.get(code)[1] = "195";

		// The Ⅲ and Ⅳ rows of 46F use the consecutive codes 873–892, matching the 46E block one
		// for one.
		code = "46F873";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ１・責欠２";
		map.get(code)[1] = "278";

		code = "46F874";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ１・地公体・責欠２";
		map.get(code)[1] = "269";

		code = "46F875";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ２・責欠２";
		map.get(code)[1] = "247";

		code = "46F876";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ２・地公体・責欠２";
		map.get(code)[1] = "239";

		code = "46F877";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ３・責欠２";
		map.get(code)[1] = "232";

		code = "46F878";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ３・地公体・責欠２";
		map.get(code)[1] = "224";

		code = "46F879";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ４・責欠２";
		map.get(code)[1] = "227";

		code = "46F880";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ４・地公体・責欠２";
		map.get(code)[1] = "219";

		code = "46F881";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ５・責欠２";
		map.get(code)[1] = "219";

		code = "46F882";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ５・地公体・責欠２";
		map.get(code)[1] = "212";

		code = "46F883";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ１・責欠２";
		map.get(code)[1] = "253";

		code = "46F884";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ１・地公体・責欠２";
		map.get(code)[1] = "244";

		code = "46F885";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ２・責欠２";
		map.get(code)[1] = "226";

		code = "46F886";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ２・地公体・責欠２";
		map.get(code)[1] = "218";

		code = "46F887";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ３・責欠２";
		map.get(code)[1] = "209";

		code = "46F888";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ３・地公体・責欠２";
		map.get(code)[1] = "201";

		code = "46F889";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ４・責欠２";
		map.get(code)[1] = "204";

		code = "46F890";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ４・地公体・責欠２";
		map.get(code)[1] = "197";

		code = "46F891";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ５・責欠２";
		map.get(code)[1] = "197";

		// 46F892 at 190 is the smallest value in the whole table. It is the last entry added, so
		// nothing after it can overwrite it.
		code = "46F892";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ５・地公体・責欠２";
		map.get(code)[1] = "190";

	}

}
