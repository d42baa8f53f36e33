package brisara.r03;

import brisara.ServiceCodeIF;

/**
 * Each entry maps a six-character service code to a two-slot array: slot 0 holds the display name
 * and slot 1 the unit value. The unit value is kept as a decimal string, so any caller that does
 * arithmetic on it has to parse it first.
 */
public class Map61 extends ServiceCodeIF {

	// Registers service codes, each with its name and unit value.
	private void init618431(){
		// The shared field code is overwritten before every entry. Each put must therefore be
		// followed by its own two get calls before code changes again, or the name and value would
		// land on the wrong key.
		code="618431";
		// put replaces any array already stored under this key. If a code is registered twice,
		// whichever put runs later in this method wins, and the earlier name and value are lost
		// without any error.
		map.put(code, new String[2] );
		// get(code) returns the array created on the line above. Slots 0 and 1 start as null and
		// stay null if either assignment is skipped.
		map.get(code)[0]="児発１４・定超";
		// Within this block, the suffixed variants follow fixed ratios of this base value, each
		// applied to the already rounded figure. For example, 評価減 is 647 × 0.85 = 549.95, stored
		// as 550.
		map.get(code)[1]="647";

		code="617251";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・定超・評価減";
		// Same ratio as the line above: 647 × 0.85 = 549.95, rounded to 550.
		map.get(code)[1]="550";


		code="618432";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・定超・開所減１";
		// 開所減１ is 0.7 of the base: 647 × 0.7 = 452.9, rounded to 453.
		map.get(code)[1]="453";

		code="617254";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・定超・開所減１・評価減";
		// 評価減 applied to the rounded 開所減１ value: 453 × 0.85 = 385.05, rounded to 385.
		map.get(code)[1]="385";


		code="618781";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・定超・開所減２";
		// 開所減２ is 0.85 of the base, so it equals the plain 評価減 value (550). The two suffixes are
		// separate codes even though their unit values coincide.
		map.get(code)[1]="550";

		code="617257";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・定超・開所減２・評価減";
		// 550 × 0.85 = 467.5, rounded to 468.
		map.get(code)[1]="468";



		code="618433";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・定超・未計画";
		// 未計画 is also 0.7 of the base (453), the same figure as 開所減１ on its own.
		map.get(code)[1]="453";

		code="617260";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・定超・未計画・評価減";
		// 453 × 0.85 = 385.05, rounded to 385.
		map.get(code)[1]="385";


		code="618434";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・定超・未計画・開所減１";
		// 未計画 and 開所減１ multiply together: 453 × 0.7 = 317.1, rounded to 317.
		map.get(code)[1]="317";

		code="617263";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・定超・未計画・開所減１・評価減";
		// 317 × 0.85 = 269.45, rounded to 269.
		map.get(code)[1]="269";

		code="618782";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・定超・未計画・開所減２";
		// 453 × 0.85 = 385.05, rounded to 385.
		map.get(code)[1]="385";

		code="617266";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・定超・未計画・開所減２・評価減";
		// 385 × 0.85 = 327.25, rounded to 327.
		map.get(code)[1]="327";


		// The 未計画２ codes step by two (617268, 617270, …), unlike the 6184xx/6187xx codes used for
		// the 未計画 rows above. Codes within one block are not contiguous.
		code="617268";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・定超・未計画２";
		// 未計画２ is half the base: 647 × 0.5 = 323.5, rounded up to 324.
		map.get(code)[1]="324";

		code="617270";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・定超・未計画２・評価減";
		map.get(code)[1]="275";


		code="617272";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・定超・未計画２・開所減１";
		// Rounding is applied at each step, not once at the end. Going through the rounded 324
		// gives 324 × 0.7 = 226.8, which becomes 227. Computing 647 × 0.5 × 0.7 = 226.45 directly
		// would round to 226, so reproducing these figures requires the step-by-step order.
		map.get(code)[1]="227";

		code="617274";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・定超・未計画２・開所減１・評価減";
		// 227 × 0.85 = 192.95, rounded to 193.
		map.get(code)[1]="193";


		code="617276";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・定超・未計画２・開所減２";
		// 324 × 0.85 = 275.4, rounded to 275.
		map.get(code)[1]="275";

		code="617278";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・定超・未計画２・開所減２・評価減";
		// 275 × 0.85 = 233.75, rounded to 234.
		map.get(code)[1]="234";



		// This block repeats the twelve-plus-six pattern on a lower base (624). Its codes are
		// interleaved in number with the block above, so a range check on the code would not
		// separate the two.
		code="618435";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超";
		map.get(code)[1]="624";

		code="617281";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超・評価減";
		// 624 × 0.85 = 530.4, rounded to 530.
		map.get(code)[1]="530";


		code="618436";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超・開所減１";
		// 624 × 0.7 = 436.8, rounded to 437.
		map.get(code)[1]="437";

		code="617284";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超・開所減１・評価減";
		map.get(code)[1]="371";

		code="618783";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超・開所減２";
		map.get(code)[1]="530";

		code="617287";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超・開所減２・評価減";
		map.get(code)[1]="451";



		code="618437";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超・未計画";
		map.get(code)[1]="437";

		code="617290";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超・未計画・評価減";
		map.get(code)[1]="371";


		code="618438";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超・未計画・開所減１";
		// 437 × 0.7 = 305.9, rounded to 306.
		map.get(code)[1]="306";

		code="617293";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超・未計画・開所減１・評価減";
		map.get(code)[1]="260";

		code="618784";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超・未計画・開所減２";
		map.get(code)[1]="371";

		code="617296";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超・未計画・開所減２・評価減";
		map.get(code)[1]="315";


		code="617298";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超・未計画２";
		// 624 × 0.5 = 312 exactly.
		map.get(code)[1]="312";

		code="617300";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超・未計画２・評価減";
		map.get(code)[1]="265";


		code="617302";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超・未計画２・開所減１";
		// 312 × 0.7 = 218.4, rounded to 218.
		map.get(code)[1]="218";

		code="617304";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="185";


		code="617306";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超・未計画２・開所減２";
		map.get(code)[1]="265";

		code="617308";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="225";




		// From here on, some keys contain letters (61EB89, 61EC00, 61EE…, 61EF…, 61EG…). Keys must
		// be handled as strings: parsing them as integers would fail. Sorting them as text puts
		// these codes after every all-digit code in this file.
		code="61EB89";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超";
		// Same ratio pattern with a larger base. For example, 2020 × 0.85 = 1717 and 2020 × 0.7 =
		// 1414.
		map.get(code)[1]="2020";

		code="61EB90";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超・評価減";
		map.get(code)[1]="1717";


		code="61EB91";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超・開所減１";
		map.get(code)[1]="1414";

		code="61EB92";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超・開所減１・評価減";
		// 1414 × 0.85 = 1201.9, rounded to 1202.
		map.get(code)[1]="1202";

		code="61EB93";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超・開所減２";
		map.get(code)[1]="1717";

		code="61EB94";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超・開所減２・評価減";
		// 1717 × 0.85 = 1459.45, rounded to 1459.
		map.get(code)[1]="1459";



		code="61EB95";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超・未計画";
		map.get(code)[1]="1414";

		code="61EB96";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超・未計画・評価減";
		map.get(code)[1]="1202";


		code="61EB97";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超・未計画・開所減１";
		// 1414 × 0.7 = 989.8, rounded to 990.
		map.get(code)[1]="990";

		code="61EB98";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超・未計画・開所減１・評価減";
		map.get(code)[1]="842";

		code="61EB99";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超・未計画・開所減２";
		map.get(code)[1]="1202";

		// The letter-bearing sequence carries over from 61EB99 to 61EC00, so the two letters
		// change together with the numeric part.
		code="61EC00";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超・未計画・開所減２・評価減";
		// 1202 × 0.85 = 1021.7, rounded to 1022.
		map.get(code)[1]="1022";



		code="61EC01";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超・未計画２";
		// 2020 × 0.5 = 1010.
		map.get(code)[1]="1010";

		code="61EC02";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超・未計画２・評価減";
		map.get(code)[1]="859";


		code="61EC03";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超・未計画２・開所減１";
		// 1010 × 0.7 = 707.
		map.get(code)[1]="707";

		code="61EC04";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="601";


		code="61EC05";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超・未計画２・開所減２";
		map.get(code)[1]="859";

		code="61EC06";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超・未計画２・開所減２・評価減";
		// 859 × 0.85 = 730.15, rounded to 730.
		map.get(code)[1]="730";





		code="61EC07";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超";
		// 1829 × 0.85 = 1554.65, rounded to 1555. 1829 × 0.7 = 1280.3, rounded to 1280.
		map.get(code)[1]="1829";

		code="61EC08";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超・評価減";
		map.get(code)[1]="1555";


		code="61EC09";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超・開所減１";
		map.get(code)[1]="1280";

		code="61EC10";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超・開所減１・評価減";
		map.get(code)[1]="1088";

		code="61EC11";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超・開所減２";
		map.get(code)[1]="1555";

		code="61EC12";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超・開所減２・評価減";
		map.get(code)[1]="1322";


		code="61EC13";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超・未計画";
		map.get(code)[1]="1280";

		code="61EC14";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超・未計画・評価減";
		map.get(code)[1]="1088";

		code="61EC15";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超・未計画・開所減１";
		map.get(code)[1]="896";

		code="61EC16";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超・未計画・開所減１・評価減";
		map.get(code)[1]="762";

		code="61EC17";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超・未計画・開所減２";
		map.get(code)[1]="1088";

		code="61EC18";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超・未計画・開所減２・評価減";
		map.get(code)[1]="925";


		code="61EC19";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超・未計画２";
		// 1829 × 0.5 = 914.5, rounded up to 915. Halves round up throughout this method.
		map.get(code)[1]="915";

		code="61EC20";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超・未計画２・評価減";
		map.get(code)[1]="778";


		code="61EC21";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超・未計画２・開所減１";
		map.get(code)[1]="641";

		code="61EC22";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="545";


		code="61EC23";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超・未計画２・開所減２";
		map.get(code)[1]="778";

		code="61EC24";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="661";







		code="61EC25";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超";
		// 1740 × 0.85 = 1479; 1740 × 0.7 = 1218.
		map.get(code)[1]="1740";

		code="61EC26";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超・評価減";
		map.get(code)[1]="1479";


		code="61EC27";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超・開所減１";
		map.get(code)[1]="1218";

		code="61EC28";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超・開所減１・評価減";
		map.get(code)[1]="1035";

		code="61EC29";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超・開所減２";
		map.get(code)[1]="1479";

		code="61EC30";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超・開所減２・評価減";
		map.get(code)[1]="1257";


		code="61EC31";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超・未計画";
		map.get(code)[1]="1218";

		code="61EC32";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超・未計画・評価減";
		map.get(code)[1]="1035";

		code="61EC33";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超・未計画・開所減１";
		map.get(code)[1]="853";

		code="61EC34";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超・未計画・開所減１・評価減";
		map.get(code)[1]="725";

		code="61EC35";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超・未計画・開所減２";
		map.get(code)[1]="1035";

		code="61EC36";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超・未計画・開所減２・評価減";
		map.get(code)[1]="880";


		code="61EC37";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超・未計画２";
		// 1740 × 0.5 = 870.
		map.get(code)[1]="870";

		code="61EC38";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超・未計画２・評価減";
		map.get(code)[1]="740";


		code="61EC39";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超・未計画２・開所減１";
		map.get(code)[1]="609";

		code="61EC40";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="518";


		code="61EC41";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超・未計画２・開所減２";
		map.get(code)[1]="740";

		code="61EC42";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="629";







		code="61EC43";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超";
		// 1320 × 0.85 = 1122; 1320 × 0.7 = 924.
		map.get(code)[1]="1320";

		code="61EC44";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超・評価減";
		map.get(code)[1]="1122";


		code="61EC45";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超・開所減１";
		map.get(code)[1]="924";

		code="61EC46";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超・開所減１・評価減";
		map.get(code)[1]="785";

		code="61EC47";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超・開所減２";
		map.get(code)[1]="1122";

		code="61EC48";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超・開所減２・評価減";
		map.get(code)[1]="954";


		code="61EC49";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超・未計画";
		map.get(code)[1]="924";

		code="61EC50";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超・未計画・評価減";
		map.get(code)[1]="785";


		code="61EC51";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超・未計画・開所減１";
		// 924 × 0.7 = 646.8, rounded to 647. This value is the same as the base of code 618431,
		// but the two codes are unrelated entries.
		map.get(code)[1]="647";

		code="61EC52";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超・未計画・開所減１・評価減";
		map.get(code)[1]="550";

		code="61EC53";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超・未計画・開所減２";
		map.get(code)[1]="785";

		code="61EC54";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超・未計画・開所減２・評価減";
		map.get(code)[1]="667";


		code="61EC55";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超・未計画２";
		// 1320 × 0.5 = 660.
		map.get(code)[1]="660";


		code="61EC56";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超・未計画２・評価減";
		map.get(code)[1]="561";


		code="61EC57";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超・未計画２・開所減１";
		map.get(code)[1]="462";

		code="61EC58";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="393";


		code="61EC59";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超・未計画２・開所減２";
		map.get(code)[1]="561";

		code="61EC60";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="477";






		code="61EC61";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超";
		// 1129 × 0.85 = 959.65, rounded to 960. 1129 × 0.7 = 790.3, rounded to 790.
		map.get(code)[1]="1129";

		code="61EC62";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超・評価減";
		map.get(code)[1]="960";


		code="61EC63";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超・開所減１";
		map.get(code)[1]="790";

		code="61EC64";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超・開所減１・評価減";
		map.get(code)[1]="672";

		code="61EC65";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超・開所減２";
		map.get(code)[1]="960";

		code="61EC66";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超・開所減２・評価減";
		map.get(code)[1]="816";


		code="61EC67";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超・未計画";
		map.get(code)[1]="790";

		code="61EC68";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超・未計画・評価減";
		map.get(code)[1]="672";


		code="61EC69";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超・未計画・開所減１";
		map.get(code)[1]="553";

		code="61EC70";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超・未計画・開所減１・評価減";
		map.get(code)[1]="470";

		code="61EC71";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超・未計画・開所減２";
		map.get(code)[1]="672";

		code="61EC72";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超・未計画・開所減２・評価減";
		map.get(code)[1]="571";


		code="61EC73";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超・未計画２";
		// 1129 × 0.5 = 564.5, rounded up to 565.
		map.get(code)[1]="565";


		code="61EC74";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超・未計画２・評価減";
		map.get(code)[1]="480";


		code="61EC75";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超・未計画２・開所減１";
		map.get(code)[1]="396";

		code="61EC76";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="337";


		code="61EC77";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超・未計画２・開所減２";
		map.get(code)[1]="480";

		code="61EC78";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="408";




		code="61EC79";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超";
		// 1040 × 0.85 = 884; 1040 × 0.7 = 728.
		map.get(code)[1]="1040";

		code="61EC80";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超・評価減";
		map.get(code)[1]="884";


		code="61EC81";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超・開所減１";
		map.get(code)[1]="728";

		code="61EC82";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超・開所減１・評価減";
		map.get(code)[1]="619";


		code="61EC83";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超・開所減２";
		map.get(code)[1]="884";

		code="61EC84";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超・開所減２・評価減";
		map.get(code)[1]="751";


		code="61EC85";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超・未計画";
		map.get(code)[1]="728";


		code="61EC86";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超・未計画・評価減";
		map.get(code)[1]="619";


		code="61EC87";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超・未計画・開所減１";
		map.get(code)[1]="510";

		code="61EC88";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超・未計画・開所減１・評価減";
		map.get(code)[1]="434";


		code="61EC89";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超・未計画・開所減２";
		map.get(code)[1]="619";

		code="61EC90";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超・未計画・開所減２・評価減";
		map.get(code)[1]="526";


		code="61EC91";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超・未計画２";
		// 1040 × 0.5 = 520.
		map.get(code)[1]="520";

		code="61EC92";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超・未計画２・評価減";
		map.get(code)[1]="442";


		code="61EC93";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超・未計画２・開所減１";
		map.get(code)[1]="364";

		code="61EC94";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="309";


		code="61EC95";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超・未計画２・開所減２";
		map.get(code)[1]="442";

		code="61EC96";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="376";




		code="61EC97";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超";
		// 1086 × 0.85 = 923.1, rounded to 923. 1086 × 0.7 = 760.2, rounded to 760.
		map.get(code)[1]="1086";

		code="61EC98";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超・評価減";
		map.get(code)[1]="923";

		code="61EC99";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超・開所減１";
		map.get(code)[1]="760";

		// The sequence jumps from 61EC99 to 61EE00, with no 61ED codes in this method. A lookup of
		// a 61ED key finds no entry here.
		code="61EE00";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超・開所減１・評価減";
		map.get(code)[1]="646";

		code="61EE01";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超・開所減２";
		map.get(code)[1]="923";

		code="61EE02";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超・開所減２・評価減";
		map.get(code)[1]="785";


		code="61EE03";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超・未計画";
		map.get(code)[1]="760";

		code="61EE04";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超・未計画・評価減";
		map.get(code)[1]="646";

		code="61EE05";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超・未計画・開所減１";
		map.get(code)[1]="532";

		code="61EE06";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超・未計画・開所減１・評価減";
		map.get(code)[1]="452";

		code="61EE07";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超・未計画・開所減２";
		map.get(code)[1]="646";

		code="61EE08";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超・未計画・開所減２・評価減";
		map.get(code)[1]="549";


		code="61EE09";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超・未計画２";
		// 1086 × 0.5 = 543.
		map.get(code)[1]="543";

		code="61EE10";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超・未計画２・評価減";
		map.get(code)[1]="462";


		code="61EE11";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超・未計画２・開所減１";
		map.get(code)[1]="380";

		code="61EE12";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="323";


		code="61EE13";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超・未計画２・開所減２";
		map.get(code)[1]="462";

		code="61EE14";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="393";




		code="61EE15";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超";
		// 896 × 0.85 = 761.6, rounded to 762. 896 × 0.7 = 627.2, rounded to 627.
		map.get(code)[1]="896";

		code="61EE16";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超・評価減";
		map.get(code)[1]="762";


		code="61EE17";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超・開所減１";
		map.get(code)[1]="627";

		code="61EE18";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超・開所減１・評価減";
		map.get(code)[1]="533";

		code="61EE19";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超・開所減２";
		map.get(code)[1]="762";

		code="61EE20";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超・開所減２・評価減";
		map.get(code)[1]="648";


		code="61EE21";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超・未計画";
		map.get(code)[1]="627";

		code="61EE22";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超・未計画・評価減";
		map.get(code)[1]="533";


		code="61EE23";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超・未計画・開所減１";
		map.get(code)[1]="439";

		code="61EE24";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超・未計画・開所減１・評価減";
		map.get(code)[1]="373";

		code="61EE25";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超・未計画・開所減２";
		map.get(code)[1]="533";

		code="61EE26";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超・未計画・開所減２・評価減";
		map.get(code)[1]="453";


		code="61EE27";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超・未計画２";
		// 896 × 0.5 = 448.
		map.get(code)[1]="448";

		code="61EE28";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超・未計画２・評価減";
		map.get(code)[1]="381";


		code="61EE29";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超・未計画２・開所減１";
		map.get(code)[1]="314";

		code="61EE30";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="267";


		code="61EE31";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超・未計画２・開所減２";
		map.get(code)[1]="381";

		code="61EE32";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="324";






		code="61EE33";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超";
		// 807 × 0.85 = 685.95, rounded to 686. 807 × 0.7 = 564.9, rounded to 565.
		map.get(code)[1]="807";

		code="61EE34";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超・評価減";
		map.get(code)[1]="686";


		code="61EE35";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超・開所減１";
		map.get(code)[1]="565";

		code="61EE36";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超・開所減１・評価減";
		map.get(code)[1]="480";

		code="61EE37";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超・開所減２";
		map.get(code)[1]="686";

		code="61EE38";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超・開所減２・評価減";
		map.get(code)[1]="583";


		code="61EE39";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超・未計画";
		map.get(code)[1]="565";

		code="61EE40";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超・未計画・評価減";
		map.get(code)[1]="480";


		code="61EE41";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超・未計画・開所減１";
		map.get(code)[1]="396";

		code="61EE42";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超・未計画・開所減１・評価減";
		map.get(code)[1]="337";

		code="61EE43";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超・未計画・開所減２";
		map.get(code)[1]="480";

		code="61EE44";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超・未計画・開所減２・評価減";
		map.get(code)[1]="408";


		code="61EE45";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超・未計画２";
		// 807 × 0.5 = 403.5, rounded up to 404.
		map.get(code)[1]="404";

		code="61EE46";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超・未計画２・評価減";
		map.get(code)[1]="343";


		code="61EE47";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超・未計画２・開所減１";
		map.get(code)[1]="283";

		code="61EE48";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="241";


		code="61EE49";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超・未計画２・開所減２";
		map.get(code)[1]="343";

		code="61EE50";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="292";




		// This block returns to all-digit codes. The base codes run 6185xx, the 評価減 and 未計画２
		// variants run 6173xx, and the 開所減２ variants run 6187xx.
		code="618511";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超";
		// 620 × 0.85 = 527; 620 × 0.7 = 434.
		map.get(code)[1]="620";

		code="617311";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超・評価減";
		map.get(code)[1]="527";


		code="618512";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超・開所減１";
		map.get(code)[1]="434";

		code="617314";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超・開所減１・評価減";
		map.get(code)[1]="369";

		code="618785";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超・開所減２";
		map.get(code)[1]="527";

		code="617317";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超・開所減２・評価減";
		map.get(code)[1]="448";



		code="618513";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超・未計画";
		map.get(code)[1]="434";

		code="617320";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超・未計画・評価減";
		map.get(code)[1]="369";


		code="618514";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超・未計画・開所減１";
		map.get(code)[1]="304";

		code="617323";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超・未計画・開所減１・評価減";
		map.get(code)[1]="258";

		code="618786";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超・未計画・開所減２";
		map.get(code)[1]="369";

		code="617326";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超・未計画・開所減２・評価減";
		map.get(code)[1]="314";


		code="617328";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超・未計画２";
		// 620 × 0.5 = 310.
		map.get(code)[1]="310";

		code="617330";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超・未計画２・評価減";
		map.get(code)[1]="264";


		code="617332";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超・未計画２・開所減１";
		map.get(code)[1]="217";

		code="617334";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="184";


		code="617336";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超・未計画２・開所減２";
		map.get(code)[1]="264";

		code="617338";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="224";




		// This variant of 児発１５ sits only slightly above the plain one (628 against 620), and every
		// derived row follows the same ratios from its own base.
		code="618787";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超";
		// 628 × 0.85 = 533.8, rounded to 534. 628 × 0.7 = 439.6, rounded to 440.
		map.get(code)[1]="628";

		code="617341";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超・評価減";
		map.get(code)[1]="534";


		code="618788";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超・開所減１";
		map.get(code)[1]="440";

		code="617344";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超・開所減１・評価減";
		map.get(code)[1]="374";

		code="618789";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超・開所減２";
		map.get(code)[1]="534";

		code="617347";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超・開所減２・評価減";
		map.get(code)[1]="454";



		code="618790";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超・未計画";
		map.get(code)[1]="440";

		code="617350";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超・未計画・評価減";
		map.get(code)[1]="374";


		code="618791";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超・未計画・開所減１";
		map.get(code)[1]="308";

		code="617353";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超・未計画・開所減１・評価減";
		map.get(code)[1]="262";

		code="618792";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超・未計画・開所減２";
		map.get(code)[1]="374";

		code="617356";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超・未計画・開所減２・評価減";
		map.get(code)[1]="318";


		code="617358";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超・未計画２";
		// 628 × 0.5 = 314.
		map.get(code)[1]="314";

		code="617360";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超・未計画２・評価減";
		map.get(code)[1]="267";


		code="617362";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超・未計画２・開所減１";
		map.get(code)[1]="220";

		code="617364";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="187";


		code="617366";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超・未計画２・開所減２";
		map.get(code)[1]="267";

		code="617368";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="227";





		code="618521";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超";
		// 429 × 0.85 = 364.65, rounded to 365. 429 × 0.7 = 300.3, rounded to 300.
		map.get(code)[1]="429";

		code="617371";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超・評価減";
		map.get(code)[1]="365";


		code="618522";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超・開所減１";
		map.get(code)[1]="300";

		code="617374";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超・開所減１・評価減";
		map.get(code)[1]="255";

		code="618793";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超・開所減２";
		map.get(code)[1]="365";

		code="617377";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超・開所減２・評価減";
		map.get(code)[1]="310";



		code="618523";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超・未計画";
		map.get(code)[1]="300";

		code="617380";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超・未計画・評価減";
		map.get(code)[1]="255";


		code="618524";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超・未計画・開所減１";
		map.get(code)[1]="210";

		code="617383";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超・未計画・開所減１・評価減";
		map.get(code)[1]="179";

		code="618794";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超・未計画・開所減２";
		map.get(code)[1]="255";

		code="617386";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超・未計画・開所減２・評価減";
		map.get(code)[1]="217";


		code="617388";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超・未計画２";
		// 429 × 0.5 = 214.5, rounded up to 215.
		map.get(code)[1]="215";

		code="617390";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超・未計画２・評価減";
		map.get(code)[1]="183";


		code="617392";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超・未計画２・開所減１";
		map.get(code)[1]="151";

		code="617394";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="128";


		code="617396";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超・未計画２・開所減２";
		map.get(code)[1]="183";

		code="617398";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="156";




		code="618795";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超";
		// 435 × 0.85 = 369.75, rounded to 370. 435 × 0.7 = 304.5, rounded up to 305.
		map.get(code)[1]="435";

		code="617401";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超・評価減";
		map.get(code)[1]="370";


		code="618796";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超・開所減１";
		map.get(code)[1]="305";

		code="617404";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超・開所減１・評価減";
		map.get(code)[1]="259";

		code="618797";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超・開所減２";
		map.get(code)[1]="370";

		code="617407";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超・開所減２・評価減";
		map.get(code)[1]="315";



		code="618798";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超・未計画";
		map.get(code)[1]="305";

		code="617410";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超・未計画・評価減";
		map.get(code)[1]="259";


		code="618799";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超・未計画・開所減１";
		map.get(code)[1]="214";

		code="617413";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超・未計画・開所減１・評価減";
		map.get(code)[1]="182";

		code="618800";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超・未計画・開所減２";
		map.get(code)[1]="259";

		code="617416";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超・未計画・開所減２・評価減";
		map.get(code)[1]="220";


		code="617418";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超・未計画２";
		map.get(code)[1]="218";

		code="617420";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超・未計画２・評価減";
		map.get(code)[1]="185";


		code="617422";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超・未計画２・開所減１";
		map.get(code)[1]="153";

		code="617424";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="130";


		code="617426";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超・未計画２・開所減２";
		map.get(code)[1]="185";

		code="617428";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="157";





		code="618531";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超";
		// 340 × 0.85 = 289; 340 × 0.7 = 238.
		map.get(code)[1]="340";

		code="617431";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超・評価減";
		map.get(code)[1]="289";


		code="618532";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超・開所減１";
		map.get(code)[1]="238";

		code="617434";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超・開所減１・評価減";
		map.get(code)[1]="202";

		code="618801";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超・開所減２";
		map.get(code)[1]="289";

		code="617437";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超・開所減２・評価減";
		map.get(code)[1]="246";



		code="618533";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超・未計画";
		map.get(code)[1]="238";

		code="617440";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超・未計画・評価減";
		map.get(code)[1]="202";


		code="618534";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超・未計画・開所減１";
		// 238 × 0.7 = 166.6, rounded to 167.
		map.get(code)[1]="167";

		code="617443";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超・未計画・開所減１・評価減";
		map.get(code)[1]="142";

		code="618802";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超・未計画・開所減２";
		map.get(code)[1]="202";

		code="617446";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超・未計画・開所減２・評価減";
		map.get(code)[1]="172";


		code="617448";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超・未計画２";
		map.get(code)[1]="170";

		code="617450";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超・未計画２・評価減";
		map.get(code)[1]="145";


		code="617452";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超・未計画２・開所減１";
		map.get(code)[1]="119";

		code="617454";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超・未計画２・開所減１・評価減";
		// 119 × 0.85 = 101.15, rounded to 101. The smallest bases give three-digit and even
		// two-digit values, so callers must not assume a fixed width for slot 1.
		map.get(code)[1]="101";


		code="617456";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超・未計画２・開所減２";
		map.get(code)[1]="145";

		code="617458";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="123";



		code="618803";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超";
		// 344 × 0.85 = 292.4, rounded to 292. 344 × 0.7 = 240.8, rounded to 241.
		map.get(code)[1]="344";

		code="617461";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超・評価減";
		map.get(code)[1]="292";


		code="618804";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超・開所減１";
		map.get(code)[1]="241";

		code="617464";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超・開所減１・評価減";
		map.get(code)[1]="205";

		code="618805";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超・開所減２";
		map.get(code)[1]="292";

		code="617467";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超・開所減２・評価減";
		map.get(code)[1]="248";



		code="618806";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超・未計画";
		map.get(code)[1]="241";

		code="617470";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超・未計画・評価減";
		map.get(code)[1]="205";


		code="618807";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超・未計画・開所減１";
		map.get(code)[1]="169";

		code="617473";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超・未計画・開所減１・評価減";
		map.get(code)[1]="144";

		code="618808";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超・未計画・開所減２";
		map.get(code)[1]="205";

		code="617476";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超・未計画・開所減２・評価減";
		map.get(code)[1]="174";


		code="617478";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超・未計画２";
		map.get(code)[1]="172";

		code="617480";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超・未計画２・評価減";
		map.get(code)[1]="146";


		code="617482";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超・未計画２・開所減１";
		map.get(code)[1]="120";

		code="617484";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="102";


		code="617486";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超・未計画２・開所減２";
		map.get(code)[1]="146";

		code="617488";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="124";






		// A second run of letter-bearing codes starts here, continuing from 61EE50 in the earlier
		// run.
		code="61EE51";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超";
		// 1928 × 0.85 = 1638.8, rounded to 1639. 1928 × 0.7 = 1349.6, rounded to 1350.
		map.get(code)[1]="1928";

		code="61EE52";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超・評価減";
		map.get(code)[1]="1639";


		code="61EE53";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超・開所減１";
		map.get(code)[1]="1350";

		code="61EE54";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超・開所減１・評価減";
		map.get(code)[1]="1148";

		code="61EE55";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超・開所減２";
		map.get(code)[1]="1639";

		code="61EE56";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超・開所減２・評価減";
		map.get(code)[1]="1393";


		code="61EE57";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超・未計画";
		map.get(code)[1]="1350";

		code="61EE58";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超・未計画・評価減";
		map.get(code)[1]="1148";

		code="61EE59";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超・未計画・開所減１";
		map.get(code)[1]="945";

		code="61EE60";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超・未計画・開所減１・評価減";
		map.get(code)[1]="803";

		code="61EE61";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超・未計画・開所減２";
		map.get(code)[1]="1148";

		code="61EE62";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超・未計画・開所減２・評価減";
		map.get(code)[1]="976";


		code="61EE63";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超・未計画２";
		// 1928 × 0.5 = 964.
		map.get(code)[1]="964";

		code="61EE64";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超・未計画２・評価減";
		map.get(code)[1]="819";


		code="61EE65";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超・未計画２・開所減１";
		map.get(code)[1]="675";

		code="61EE66";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="574";


		code="61EE67";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超・未計画２・開所減２";
		map.get(code)[1]="819";

		code="61EE68";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="696";




		code="61EE69";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超";
		// 1759 × 0.85 = 1495.15, rounded to 1495. 1759 × 0.7 = 1231.3, rounded to 1231.
		map.get(code)[1]="1759";

		code="61EE70";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超・評価減";
		map.get(code)[1]="1495";


		code="61EE71";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超・開所減１";
		map.get(code)[1]="1231";

		code="61EE72";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超・開所減１・評価減";
		map.get(code)[1]="1046";

		code="61EE73";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超・開所減２";
		map.get(code)[1]="1495";

		code="61EE74";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超・開所減２・評価減";
		map.get(code)[1]="1271";


		code="61EE75";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超・未計画";
		map.get(code)[1]="1231";

		code="61EE76";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超・未計画・評価減";
		map.get(code)[1]="1046";

		code="61EE77";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超・未計画・開所減１";
		map.get(code)[1]="862";

		code="61EE78";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超・未計画・開所減１・評価減";
		map.get(code)[1]="733";


		code="61EE79";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超・未計画・開所減２";
		map.get(code)[1]="1046";

		code="61EE80";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超・未計画・開所減２・評価減";
		map.get(code)[1]="889";


		code="61EE81";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超・未計画２";
		// 1759 × 0.5 = 879.5, rounded up to 880.
		map.get(code)[1]="880";

		code="61EE82";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超・未計画２・評価減";
		map.get(code)[1]="748";


		code="61EE83";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超・未計画２・開所減１";
		map.get(code)[1]="616";

		code="61EE84";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="524";


		code="61EE85";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超・未計画２・開所減２";
		map.get(code)[1]="748";

		code="61EE86";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="636";


		code="61EE87";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超";
		// 1683 × 0.85 = 1430.55, rounded to 1431. 1683 × 0.7 = 1178.1, rounded to 1178.
		map.get(code)[1]="1683";

		code="61EE88";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超・評価減";
		map.get(code)[1]="1431";


		code="61EE89";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超・開所減１";
		map.get(code)[1]="1178";

		code="61EE90";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超・開所減１・評価減";
		map.get(code)[1]="1001";

		code="61EE91";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超・開所減２";
		map.get(code)[1]="1431";

		code="61EE92";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超・開所減２・評価減";
		map.get(code)[1]="1216";


		code="61EE93";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超・未計画";
		map.get(code)[1]="1178";

		code="61EE94";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超・未計画・評価減";
		map.get(code)[1]="1001";

		code="61EE95";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超・未計画・開所減１";
		map.get(code)[1]="825";

		code="61EE96";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超・未計画・開所減１・評価減";
		map.get(code)[1]="701";

		code="61EE97";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超・未計画・開所減２";
		map.get(code)[1]="1001";

		code="61EE98";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超・未計画・開所減２・評価減";
		map.get(code)[1]="851";


		code="61EE99";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超・未計画２";
		map.get(code)[1]="842";

		// The sequence carries from 61EE99 to 61EF00.
		code="61EF00";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超・未計画２・評価減";
		map.get(code)[1]="716";


		code="61EF01";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超・未計画２・開所減１";
		map.get(code)[1]="589";

		code="61EF02";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="501";


		code="61EF03";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超・未計画２・開所減２";
		map.get(code)[1]="716";

		code="61EF04";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="609";

		code="61EF05";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超";
		// 1228 × 0.85 = 1043.8, rounded to 1044. 1228 × 0.7 = 859.6, rounded to 860.
		map.get(code)[1]="1228";

		code="61EF06";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超・評価減";
		map.get(code)[1]="1044";


		code="61EF07";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超・開所減１";
		map.get(code)[1]="860";

		code="61EF08";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超・開所減１・評価減";
		map.get(code)[1]="731";

		code="61EF09";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超・開所減２";
		map.get(code)[1]="1044";

		code="61EF10";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超・開所減２・評価減";
		map.get(code)[1]="887";


		code="61EF11";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超・未計画";
		map.get(code)[1]="860";

		code="61EF12";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超・未計画・評価減";
		map.get(code)[1]="731";

		code="61EF13";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超・未計画・開所減１";
		map.get(code)[1]="602";

		code="61EF14";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超・未計画・開所減１・評価減";
		map.get(code)[1]="512";

		code="61EF15";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超・未計画・開所減２";
		map.get(code)[1]="731";

		code="61EF16";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超・未計画・開所減２・評価減";
		map.get(code)[1]="621";


		code="61EF17";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超・未計画２";
		map.get(code)[1]="614";

		code="61EF18";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超・未計画２・評価減";
		map.get(code)[1]="522";


		code="61EF19";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超・未計画２・開所減１";
		map.get(code)[1]="430";

		code="61EF20";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="366";


		code="61EF21";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超・未計画２・開所減２";
		map.get(code)[1]="522";

		code="61EF22";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="444";


		code="61EF23";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超";
		// 1059 × 0.85 = 900.15, rounded to 900. 1059 × 0.7 = 741.3, rounded to 741.
		map.get(code)[1]="1059";

		code="61EF24";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超・評価減";
		map.get(code)[1]="900";


		code="61EF25";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超・開所減１";
		map.get(code)[1]="741";

		code="61EF26";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超・開所減１・評価減";
		map.get(code)[1]="630";

		code="61EF27";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超・開所減２";
		map.get(code)[1]="900";

		code="61EF28";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超・開所減２・評価減";
		map.get(code)[1]="765";


		code="61EF29";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超・未計画";
		map.get(code)[1]="741";

		code="61EF30";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超・未計画・評価減";
		map.get(code)[1]="630";

		code="61EF31";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超・未計画・開所減１";
		map.get(code)[1]="519";

		code="61EF32";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超・未計画・開所減１・評価減";
		map.get(code)[1]="441";

		code="61EF33";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超・未計画・開所減２";
		map.get(code)[1]="630";

		code="61EF34";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超・未計画・開所減２・評価減";
		map.get(code)[1]="536";


		code="61EF35";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超・未計画２";
		map.get(code)[1]="530";

		code="61EF36";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超・未計画２・評価減";
		map.get(code)[1]="451";


		code="61EF37";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超・未計画２・開所減１";
		map.get(code)[1]="371";

		code="61EF38";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="315";


		code="61EF39";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超・未計画２・開所減２";
		map.get(code)[1]="451";

		code="61EF40";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="383";

		code="61EF41";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超";
		// 983 × 0.85 = 835.55, rounded to 836. 983 × 0.7 = 688.1, rounded to 688.
		map.get(code)[1]="983";

		code="61EF42";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超・評価減";
		map.get(code)[1]="836";


		code="61EF43";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超・開所減１";
		map.get(code)[1]="688";

		code="61EF44";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超・開所減１・評価減";
		map.get(code)[1]="585";

		code="61EF45";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超・開所減２";
		map.get(code)[1]="836";

		code="61EF46";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超・開所減２・評価減";
		map.get(code)[1]="711";


		code="61EF47";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超・未計画";
		map.get(code)[1]="688";

		code="61EF48";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超・未計画・評価減";
		map.get(code)[1]="585";

		code="61EF49";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超・未計画・開所減１";
		map.get(code)[1]="482";

		code="61EF50";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超・未計画・開所減１・評価減";
		map.get(code)[1]="410";

		code="61EF51";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超・未計画・開所減２";
		map.get(code)[1]="585";

		code="61EF52";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超・未計画・開所減２・評価減";
		map.get(code)[1]="497";


		code="61EF53";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超・未計画２";
		map.get(code)[1]="492";


		code="61EF54";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超・未計画２・評価減";
		map.get(code)[1]="418";


		code="61EF55";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超・未計画２・開所減１";
		map.get(code)[1]="344";

		code="61EF56";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="292";


		code="61EF57";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超・未計画２・開所減２";
		map.get(code)[1]="418";

		code="61EF58";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="355";


		code="61EF59";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超";
		// 995 × 0.85 = 845.75, rounded to 846. 995 × 0.7 = 696.5, rounded up to 697.
		map.get(code)[1]="995";

		code="61EF60";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超・評価減";
		map.get(code)[1]="846";


		code="61EF61";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超・開所減１";
		map.get(code)[1]="697";

		code="61EF62";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超・開所減１・評価減";
		map.get(code)[1]="592";

		code="61EF63";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超・開所減２";
		map.get(code)[1]="846";

		code="61EF64";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超・開所減２・評価減";
		map.get(code)[1]="719";


		code="61EF65";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超・未計画";
		map.get(code)[1]="697";

		code="61EF66";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超・未計画・評価減";
		map.get(code)[1]="592";

		code="61EF67";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超・未計画・開所減１";
		map.get(code)[1]="488";

		code="61EF68";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超・未計画・開所減１・評価減";
		map.get(code)[1]="415";

		code="61EF69";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超・未計画・開所減２";
		map.get(code)[1]="592";

		code="61EF70";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超・未計画・開所減２・評価減";
		map.get(code)[1]="503";


		code="61EF71";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超・未計画２";
		map.get(code)[1]="498";

		code="61EF72";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超・未計画２・評価減";
		map.get(code)[1]="423";


		code="61EF73";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超・未計画２・開所減１";
		map.get(code)[1]="349";

		code="61EF74";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="297";


		code="61EF75";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超・未計画２・開所減２";
		map.get(code)[1]="423";

		code="61EF76";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="360";


		code="61EF77";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超";
		// 826 × 0.85 = 702.1, rounded to 702. 826 × 0.7 = 578.2, rounded to 578.
		map.get(code)[1]="826";

		code="61EF78";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超・評価減";
		map.get(code)[1]="702";


		code="61EF79";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超・開所減１";
		map.get(code)[1]="578";

		code="61EF80";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超・開所減１・評価減";
		map.get(code)[1]="491";

		code="61EF81";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超・開所減２";
		map.get(code)[1]="702";

		code="61EF82";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超・開所減２・評価減";
		map.get(code)[1]="597";


		code="61EF83";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超・未計画";
		map.get(code)[1]="578";

		code="61EF84";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超・未計画・評価減";
		map.get(code)[1]="491";

		code="61EF85";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超・未計画・開所減１";
		map.get(code)[1]="405";

		code="61EF86";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超・未計画・開所減１・評価減";
		map.get(code)[1]="344";

		code="61EF87";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超・未計画・開所減２";
		map.get(code)[1]="491";

		code="61EF88";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超・未計画・開所減２・評価減";
		map.get(code)[1]="417";


		code="61EF89";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超・未計画２";
		map.get(code)[1]="413";


		code="61EF90";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超・未計画２・評価減";
		map.get(code)[1]="351";


		code="61EF91";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超・未計画２・開所減１";
		map.get(code)[1]="289";

		code="61EF92";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="246";


		code="61EF93";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超・未計画２・開所減２";
		map.get(code)[1]="351";

		code="61EF94";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="298";



		code="61EF95";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超";
		// 750 × 0.85 = 637.5, rounded up to 638. 750 × 0.7 = 525.
		map.get(code)[1]="750";

		code="61EF96";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超・評価減";
		map.get(code)[1]="638";


		code="61EF97";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超・開所減１";
		map.get(code)[1]="525";

		code="61EF98";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超・開所減１・評価減";
		map.get(code)[1]="446";

		code="61EF99";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超・開所減２";
		map.get(code)[1]="638";


		// The sequence carries from 61EF99 to 61EG00.
		code="61EG00";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超・開所減２・評価減";
		map.get(code)[1]="542";


		code="61EG01";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超・未計画";
		map.get(code)[1]="525";

		code="61EG02";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超・未計画・評価減";
		map.get(code)[1]="446";

		code="61EG03";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超・未計画・開所減１";
		map.get(code)[1]="368";

		code="61EG04";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超・未計画・開所減１・評価減";
		map.get(code)[1]="313";

		code="61EG05";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超・未計画・開所減２";
		map.get(code)[1]="446";

		code="61EG06";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超・未計画・開所減２・評価減";
		map.get(code)[1]="379";


		code="61EG07";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超・未計画２";
		map.get(code)[1]="375";

		code="61EG08";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超・未計画２・評価減";
		map.get(code)[1]="319";


		code="61EG09";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超・未計画２・開所減１";
		map.get(code)[1]="263";

		code="61EG10";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="224";


		code="61EG11";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超・未計画２・開所減２";
		map.get(code)[1]="319";

		code="61EG12";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="271";






		// Every code in this block, including the base row, steps by two in the 6174xx–6175xx
		// range. There is no separate 6185xx-style base code here.
		code="617490";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超";
		// 528 × 0.85 = 448.8, rounded to 449. 528 × 0.7 = 369.6, rounded to 370.
		map.get(code)[1]="528";

		code="617492";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超・評価減";
		map.get(code)[1]="449";


		code="617494";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超・開所減１";
		map.get(code)[1]="370";

		code="617496";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超・開所減１・評価減";
		map.get(code)[1]="315";

		code="617498";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超・開所減２";
		map.get(code)[1]="449";

		code="617500";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超・開所減２・評価減";
		map.get(code)[1]="382";


		code="617502";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超・未計画";
		map.get(code)[1]="370";

		code="617504";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超・未計画・評価減";
		map.get(code)[1]="315";


		code="617506";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超・未計画・開所減１";
		map.get(code)[1]="259";

		code="617508";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超・未計画・開所減１・評価減";
		map.get(code)[1]="220";

		code="617510";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超・未計画・開所減２";
		map.get(code)[1]="315";

		code="617512";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超・未計画・開所減２・評価減";
		map.get(code)[1]="268";


		code="617514";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超・未計画２";
		// 528 × 0.5 = 264.
		map.get(code)[1]="264";

		code="617516";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超・未計画２・評価減";
		map.get(code)[1]="224";



		code="617518";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超・未計画２・開所減１";
		map.get(code)[1]="185";

		code="617520";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="157";


		code="617522";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超・未計画２・開所減２";
		map.get(code)[1]="224";

		code="617524";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="190";


		code="617526";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超";
		// 536 × 0.85 = 455.6, rounded to 456. 536 × 0.7 = 375.2, rounded to 375.
		map.get(code)[1]="536";

		code="617528";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超・評価減";
		map.get(code)[1]="456";


		code="617530";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超・開所減１";
		map.get(code)[1]="375";

		code="617532";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超・開所減１・評価減";
		map.get(code)[1]="319";

		code="617534";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超・開所減２";
		map.get(code)[1]="456";

		code="617536";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超・開所減２・評価減";
		map.get(code)[1]="388";


		code="617538";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超・未計画";
		map.get(code)[1]="375";

		code="617540";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超・未計画・評価減";
		map.get(code)[1]="319";


		code="617542";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超・未計画・開所減１";
		map.get(code)[1]="263";

		code="617544";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超・未計画・開所減１・評価減";
		map.get(code)[1]="224";

		code="617546";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超・未計画・開所減２";
		map.get(code)[1]="319";

		code="617548";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超・未計画・開所減２・評価減";
		map.get(code)[1]="271";


		code="617550";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超・未計画２";
		map.get(code)[1]="268";

		code="617552";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超・未計画２・評価減";
		map.get(code)[1]="228";



		code="617554";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超・未計画２・開所減１";
		map.get(code)[1]="188";

		code="617556";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="160";


		code="617558";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超・未計画２・開所減２";
		map.get(code)[1]="228";

		code="617560";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="194";




		code="617570";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超";
		// 359 × 0.85 = 305.15, rounded to 305. 359 × 0.7 = 251.3, rounded to 251.
		map.get(code)[1]="359";

		code="617572";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超・評価減";
		map.get(code)[1]="305";


		code="617574";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超・開所減１";
		map.get(code)[1]="251";

		code="617576";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超・開所減１・評価減";
		map.get(code)[1]="213";

		code="617578";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超・開所減２";
		map.get(code)[1]="305";

		code="617580";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超・開所減２・評価減";
		map.get(code)[1]="259";


		code="617582";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超・未計画";
		map.get(code)[1]="251";

		code="617584";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超・未計画・評価減";
		map.get(code)[1]="213";


		code="617586";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超・未計画・開所減１";
		map.get(code)[1]="176";

		code="617588";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超・未計画・開所減１・評価減";
		map.get(code)[1]="150";

		code="617590";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超・未計画・開所減２";
		map.get(code)[1]="213";

		code="617592";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超・未計画・開所減２・評価減";
		map.get(code)[1]="181";


		code="617594";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超・未計画２";
		// 359 × 0.5 = 179.5, rounded up to 180.
		map.get(code)[1]="180";

		code="617596";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超・未計画２・評価減";
		map.get(code)[1]="153";


		code="617598";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超・未計画２・開所減１";
		map.get(code)[1]="126";

		code="617600";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="107";


		code="617602";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超・未計画２・開所減２";
		map.get(code)[1]="153";

		code="617604";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="130";



		code="617606";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超";
		// 365 × 0.85 = 310.25, rounded to 310. 365 × 0.7 = 255.5, rounded up to 256.
		map.get(code)[1]="365";

		code="617608";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超・評価減";
		map.get(code)[1]="310";


		code="617610";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超・開所減１";
		map.get(code)[1]="256";

		code="617612";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超・開所減１・評価減";
		map.get(code)[1]="218";

		code="617614";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超・開所減２";
		map.get(code)[1]="310";

		code="617616";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超・開所減２・評価減";
		map.get(code)[1]="264";


		code="617618";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超・未計画";
		map.get(code)[1]="256";

		code="617620";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超・未計画・評価減";
		map.get(code)[1]="218";


		code="617622";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超・未計画・開所減１";
		map.get(code)[1]="179";

		code="617624";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超・未計画・開所減１・評価減";
		map.get(code)[1]="152";

		code="617626";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超・未計画・開所減２";
		map.get(code)[1]="218";

		code="617628";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超・未計画・開所減２・評価減";
		map.get(code)[1]="185";


		code="617630";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超・未計画２";
		map.get(code)[1]="183";

		code="617632";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超・未計画２・評価減";
		map.get(code)[1]="156";


		code="617634";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超・未計画２・開所減１";
		map.get(code)[1]="128";

		code="617636";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="109";


		code="617638";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超・未計画２・開所減２";
		map.get(code)[1]="156";

		code="617640";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="133";

		code="617642";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超";
		// 283 × 0.85 = 240.55, rounded to 241. 283 × 0.7 = 198.1, rounded to 198.
		map.get(code)[1]="283";

		code="617644";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超・評価減";
		map.get(code)[1]="241";


		code="617646";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超・開所減１";
		map.get(code)[1]="198";

		code="617648";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超・開所減１・評価減";
		map.get(code)[1]="168";

		code="617650";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超・開所減２";
		map.get(code)[1]="241";

		code="617652";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超・開所減２・評価減";
		map.get(code)[1]="205";


		code="617654";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超・未計画";
		map.get(code)[1]="198";

		code="617656";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超・未計画・評価減";
		map.get(code)[1]="168";


		code="617658";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超・未計画・開所減１";
		map.get(code)[1]="139";

		code="617660";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超・未計画・開所減１・評価減";
		map.get(code)[1]="118";

		code="617662";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超・未計画・開所減２";
		map.get(code)[1]="168";

		code="617664";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超・未計画・開所減２・評価減";
		map.get(code)[1]="143";


		code="617666";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超・未計画２";
		map.get(code)[1]="142";

		code="617668";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超・未計画２・評価減";
		map.get(code)[1]="121";


		code="617670";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超・未計画２・開所減１";
		// 142 × 0.7 = 99.4, rounded to 99. This is a two-digit unit value.
		map.get(code)[1]="99";

		code="617672";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超・未計画２・開所減１・評価減";
		// 99 × 0.85 = 84.15, rounded to 84.
		map.get(code)[1]="84";


		code="617674";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超・未計画２・開所減２";
		map.get(code)[1]="121";

		code="617676";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="103";






		code="617678";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超";
		// 287 × 0.85 = 243.95, rounded to 244. 287 × 0.7 = 200.9, rounded to 201.
		map.get(code)[1]="287";

		code="617680";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超・評価減";
		map.get(code)[1]="244";


		code="617682";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超・開所減１";
		map.get(code)[1]="201";

		code="617684";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超・開所減１・評価減";
		map.get(code)[1]="171";

		code="617686";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超・開所減２";
		map.get(code)[1]="244";

		code="617688";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超・開所減２・評価減";
		map.get(code)[1]="207";


		code="617690";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超・未計画";
		map.get(code)[1]="201";

		code="617692";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超・未計画・評価減";
		map.get(code)[1]="171";


		code="617694";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超・未計画・開所減１";
		map.get(code)[1]="141";

		code="617696";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超・未計画・開所減１・評価減";
		map.get(code)[1]="120";

		code="617698";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超・未計画・開所減２";
		map.get(code)[1]="171";

		code="617700";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超・未計画・開所減２・評価減";
		map.get(code)[1]="145";


		code="617702";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超・未計画２";
		map.get(code)[1]="144";

		code="617704";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超・未計画２・評価減";
		map.get(code)[1]="122";


		code="617706";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超・未計画２・開所減１";
		map.get(code)[1]="101";

		code="617708";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="86";


		code="617710";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超・未計画２・開所減２";
		map.get(code)[1]="122";

		code="617712";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="104";




		// In this block the 開所減２ base code (618615) is numbered after the 未計画 codes (618613,
		// 618614), so code order does not follow row order.
		code="618611";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超";
		// 1469 × 0.85 = 1248.65, rounded to 1249. 1469 × 0.7 = 1028.3, rounded to 1028.
		map.get(code)[1]="1469";


		code="617715";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超・評価減";
		map.get(code)[1]="1249";


		code="618612";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超・開所減１";
		map.get(code)[1]="1028";

		code="617718";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超・開所減１・評価減";
		map.get(code)[1]="874";


		code="618615";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超・開所減２";
		map.get(code)[1]="1249";

		code="617721";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超・開所減２・評価減";
		map.get(code)[1]="1062";


		code="618613";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超・未計画";
		map.get(code)[1]="1028";

		code="617724";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超・未計画・評価減";
		map.get(code)[1]="874";


		code="618614";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超・未計画・開所減１";
		map.get(code)[1]="720";

		code="617727";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超・未計画・開所減１・評価減";
		map.get(code)[1]="612";


		code="618616";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超・未計画・開所減２";
		map.get(code)[1]="874";

		code="617730";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超・未計画・開所減２・評価減";
		map.get(code)[1]="743";


		code="617732";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超・未計画２";
		// 1469 × 0.5 = 734.5, rounded up to 735.
		map.get(code)[1]="735";

		code="617734";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超・未計画２・評価減";
		map.get(code)[1]="625";


		code="617736";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超・未計画２・開所減１";
		map.get(code)[1]="515";

		code="617738";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="438";


		code="617740";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超・未計画２・開所減２";
		map.get(code)[1]="625";

		code="617742";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="531";


		code="618641";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超";
		// 1230 × 0.85 = 1045.5, rounded up to 1046. 1230 × 0.7 = 861.
		map.get(code)[1]="1230";


		code="617751";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超・評価減";
		map.get(code)[1]="1046";


		code="618642";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超・開所減１";
		map.get(code)[1]="861";

		code="617754";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超・開所減１・評価減";
		map.get(code)[1]="732";


		code="618643";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超・開所減２";
		map.get(code)[1]="1046";

		code="617757";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超・開所減２・評価減";
		map.get(code)[1]="889";


		code="618644";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超・未計画";
		map.get(code)[1]="861";

		code="617760";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超・未計画・評価減";
		map.get(code)[1]="732";


		code="618645";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超・未計画・開所減１";
		map.get(code)[1]="603";

		code="617763";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超・未計画・開所減１・評価減";
		map.get(code)[1]="513";


		code="618646";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超・未計画・開所減２";
		map.get(code)[1]="732";

		code="617766";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超・未計画・開所減２・評価減";
		map.get(code)[1]="622";


		code="617768";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超・未計画２";
		map.get(code)[1]="615";

		code="617770";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超・未計画２・評価減";
		map.get(code)[1]="523";


		code="617772";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超・未計画２・開所減１";
		map.get(code)[1]="431";

		code="617774";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="366";


		code="617776";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超・未計画２・開所減２";
		map.get(code)[1]="523";

		code="617778";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="445";


		code="618651";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超";
		// 1058 × 0.85 = 899.3, rounded to 899. 1058 × 0.7 = 740.6, rounded to 741.
		map.get(code)[1]="1058";


		code="617781";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超・評価減";
		map.get(code)[1]="899";


		code="618652";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超・開所減１";
		map.get(code)[1]="741";

		code="617784";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超・開所減１・評価減";
		map.get(code)[1]="630";


		code="618653";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超・開所減２";
		map.get(code)[1]="899";

		code="617787";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超・開所減２・評価減";
		map.get(code)[1]="764";


		code="618654";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超・未計画";
		map.get(code)[1]="741";

		code="617790";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超・未計画・評価減";
		map.get(code)[1]="630";


		code="618655";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超・未計画・開所減１";
		map.get(code)[1]="519";

		code="617793";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超・未計画・開所減１・評価減";
		map.get(code)[1]="441";


		code="618656";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超・未計画・開所減２";
		map.get(code)[1]="630";

		code="617796";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超・未計画・開所減２・評価減";
		map.get(code)[1]="536";


		code="617798";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超・未計画２";
		map.get(code)[1]="529";

		code="617800";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超・未計画２・評価減";
		map.get(code)[1]="450";


		code="617802";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超・未計画２・開所減１";
		map.get(code)[1]="370";

		code="617804";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="315";


		code="617806";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超・未計画２・開所減２";
		map.get(code)[1]="450";

		code="617808";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="383";




		code="618661";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超";
		// 928 × 0.85 = 788.8, rounded to 789. 928 × 0.7 = 649.6, rounded to 650.
		map.get(code)[1]="928";


		code="617811";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超・評価減";
		map.get(code)[1]="789";


		code="618662";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超・開所減１";
		map.get(code)[1]="650";

		code="617814";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超・開所減１・評価減";
		map.get(code)[1]="553";


		code="618663";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超・開所減２";
		map.get(code)[1]="789";

		code="617817";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超・開所減２・評価減";
		map.get(code)[1]="671";


		code="618664";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超・未計画";
		map.get(code)[1]="650";

		code="617820";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超・未計画・評価減";
		map.get(code)[1]="553";


		code="618665";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超・未計画・開所減１";
		map.get(code)[1]="455";

		code="617823";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超・未計画・開所減１・評価減";
		map.get(code)[1]="387";


		code="618666";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超・未計画・開所減２";
		map.get(code)[1]="553";

		code="617826";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超・未計画・開所減２・評価減";
		map.get(code)[1]="470";


		code="617828";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超・未計画２";
		map.get(code)[1]="464";

		code="617830";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超・未計画２・評価減";
		map.get(code)[1]="394";


		code="617832";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超・未計画２・開所減１";
		map.get(code)[1]="325";

		code="617834";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="276";


		code="617836";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超・未計画２・開所減２";
		map.get(code)[1]="394";

		code="617838";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="335";


		code="618671";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超";
		// 829 × 0.85 = 704.65, rounded to 705. 829 × 0.7 = 580.3, rounded to 580.
		map.get(code)[1]="829";


		code="617841";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超・評価減";
		map.get(code)[1]="705";


		code="618672";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超・開所減１";
		map.get(code)[1]="580";

		code="617844";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超・開所減１・評価減";
		map.get(code)[1]="493";


		code="618673";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超・開所減２";
		map.get(code)[1]="705";

		code="617847";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超・開所減２・評価減";
		map.get(code)[1]="599";


		code="618674";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超・未計画";
		map.get(code)[1]="580";

		code="617850";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超・未計画・評価減";
		map.get(code)[1]="493";


		code="618675";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超・未計画・開所減１";
		map.get(code)[1]="406";

		code="617853";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超・未計画・開所減１・評価減";
		map.get(code)[1]="345";


		code="618676";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超・未計画・開所減２";
		map.get(code)[1]="493";

		code="617856";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超・未計画・開所減２・評価減";
		map.get(code)[1]="419";


		code="617858";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超・未計画２";
		map.get(code)[1]="415";

		code="617860";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超・未計画２・評価減";
		map.get(code)[1]="353";


		code="617862";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超・未計画２・開所減１";
		map.get(code)[1]="291";

		code="617864";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="247";


		code="617866";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超・未計画２・開所減２";
		map.get(code)[1]="353";

		code="617868";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="300";




		// As in the 児発２１ block, 618625 (開所減２) is numbered after 618623 and 618624.
		code="618621";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超";
		// 748 × 0.85 = 635.8, rounded to 636. 748 × 0.7 = 523.6, rounded to 524.
		map.get(code)[1]="748";


		code="617871";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超・評価減";
		map.get(code)[1]="636";


		code="618622";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超・開所減１";
		map.get(code)[1]="524";

		code="617874";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超・開所減１・評価減";
		map.get(code)[1]="445";


		code="618625";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超・開所減２";
		map.get(code)[1]="636";

		code="617877";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超・開所減２・評価減";
		map.get(code)[1]="541";


		code="618623";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超・未計画";
		map.get(code)[1]="524";

		code="617880";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超・未計画・評価減";
		map.get(code)[1]="445";


		code="618624";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超・未計画・開所減１";
		map.get(code)[1]="367";

		code="617883";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超・未計画・開所減１・評価減";
		map.get(code)[1]="312";


		code="618626";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超・未計画・開所減２";
		map.get(code)[1]="445";

		code="617886";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超・未計画・開所減２・評価減";
		map.get(code)[1]="378";


		code="617888";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超・未計画２";
		map.get(code)[1]="374";

		code="617890";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超・未計画２・評価減";
		map.get(code)[1]="318";


		code="617892";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超・未計画２・開所減１";
		map.get(code)[1]="262";

		code="617894";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="223";


		code="617896";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超・未計画２・開所減２";
		map.get(code)[1]="318";

		code="617898";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="270";






		code="618631";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超";
		// 586 × 0.85 = 498.1, rounded to 498. 586 × 0.7 = 410.2, rounded to 410.
		map.get(code)[1]="586";


		code="617901";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超・評価減";
		map.get(code)[1]="498";


		code="618632";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超・開所減１";
		map.get(code)[1]="410";

		code="617904";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超・開所減１・評価減";
		map.get(code)[1]="349";


		code="618635";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超・開所減２";
		map.get(code)[1]="498";

		code="617907";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超・開所減２・評価減";
		map.get(code)[1]="423";


		code="618633";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超・未計画";
		map.get(code)[1]="410";

		code="617910";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超・未計画・評価減";
		map.get(code)[1]="349";


		code="618634";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超・未計画・開所減１";
		map.get(code)[1]="287";

		code="617913";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超・未計画・開所減１・評価減";
		map.get(code)[1]="244";


		code="618636";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超・未計画・開所減２";
		map.get(code)[1]="349";

		code="617916";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超・未計画・開所減２・評価減";
		map.get(code)[1]="297";


		code="617918";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超・未計画２";
		map.get(code)[1]="293";

		code="617920";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超・未計画２・評価減";
		map.get(code)[1]="249";


		code="617922";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超・未計画２・開所減１";
		map.get(code)[1]="205";

		code="617924";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="174";


		code="617926";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超・未計画２・開所減２";
		map.get(code)[1]="249";

		code="617928";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="212";



		// This block registers only six rows: the base and its 評価減 and 開所減 variants.
		code="617930";
		map.put(code, new String[2] );
		map.get(code)[0]="共生型児発・定超";
		// 414 × 0.85 = 351.9, rounded to 352. 414 × 0.7 = 289.8, rounded to 290.
		map.get(code)[1]="414";

		code="617932";
		map.put(code, new String[2] );
		map.get(code)[0]="共生型児発・定超・評価減";
		map.get(code)[1]="352";


		code="617934";
		map.put(code, new String[2] );
		map.get(code)[0]="共生型児発・定超・開所減１";
		map.get(code)[1]="290";

		code="617936";
		map.put(code, new String[2] );
		map.get(code)[0]="共生型児発・定超・開所減１・評価減";
		map.get(code)[1]="247";


		code="617938";
		map.put(code, new String[2] );
		map.get(code)[0]="共生型児発・定超・開所減２";
		map.get(code)[1]="352";

		code="617940";
		map.put(code, new String[2] );
		map.get(code)[0]="共生型児発・定超・開所減２・評価減";
		map.get(code)[1]="299";



		// From here the codes step by one (617950, 617951, …) rather than by two.
		code="617950";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超";
		// 491 × 0.85 = 417.35, rounded to 417. 491 × 0.7 = 343.7, rounded to 344.
		map.get(code)[1]="491";

		code="617951";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超・評価減";
		map.get(code)[1]="417";


		code="617952";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超・開所減１";
		map.get(code)[1]="344";

		code="617953";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超・開所減１・評価減";
		map.get(code)[1]="292";


		code="617954";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超・開所減２";
		map.get(code)[1]="417";

		code="617955";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超・開所減２・評価減";
		map.get(code)[1]="354";

		code="617956";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超・未計画";
		map.get(code)[1]="344";

		code="617957";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超・未計画・評価減";
		map.get(code)[1]="292";


		code="617958";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超・未計画・開所減１";
		map.get(code)[1]="241";

		code="617959";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超・未計画・開所減１・評価減";
		map.get(code)[1]="205";


		code="617960";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超・未計画・開所減２";
		map.get(code)[1]="292";

		code="617961";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超・未計画・開所減２・評価減";
		map.get(code)[1]="248";

		code="617962";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超・未計画２";
		// 491 × 0.5 = 245.5, rounded up to 246.
		map.get(code)[1]="246";

		code="617963";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超・未計画２・評価減";
		map.get(code)[1]="209";

		code="617964";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超・未計画２・開所減１";
		map.get(code)[1]="172";


		code="617965";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="146";


		code="617966";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超・未計画２・開所減２";
		map.get(code)[1]="209";

		code="617967";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="178";





		// These six rows use the same base (414) and therefore the same unit values as the 共生型児発
		// block, but under different codes and names.
		code="617970";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅱ・定超";
		map.get(code)[1]="414";

		code="617971";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅱ・定超・評価減";
		map.get(code)[1]="352";


		code="617972";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅱ・定超・開所減１";
		map.get(code)[1]="290";

		code="617973";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅱ・定超・開所減１・評価減";
		map.get(code)[1]="247";


		code="617974";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅱ・定超・開所減２";
		map.get(code)[1]="352";

		code="617975";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅱ・定超・開所減２・評価減";
		map.get(code)[1]="299";
	}

}
