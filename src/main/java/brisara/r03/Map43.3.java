package brisara.r03;

import brisara.ServiceCodeIF;

/**
 * Each entry stored in map is keyed by a six-character service code and holds a two-element String
 * array: index 0 is the name and index 1 is the value, kept as a digit string rather than a
 * number.
 */
public class Map43 extends ServiceCodeIF {

	/**
	 * Registers the 43E and 43F service codes, each with its name and value.
	 */
	private void initE() {

		// The code field is reused as a scratch key and overwritten by every entry, so once this
		// method returns it holds only the last key written, 43F832, not any code a caller set
		// earlier.
		this.code = "43E001";
		// The array must be put before the two map.get calls below. If they ran first they would
		// find no entry for this key, get null back and fail when indexing it.
		map.put(code, new String[2]);
		// The name text, including its full-width digits and separators, is stored exactly as
		// written. Anything that matches on it must use the same characters.
		map.get(code)[0] = "就移１１・責欠１";
		// The value is a string. Callers have to parse it before doing any arithmetic, and a
		// non-digit entry here would only fail at that later point.
		map.get(code)[1] = "790";

		// This is the 地公体 variant of the base entry, three code numbers above it. In this pair its
		// value, 762, is lower than the base form's 790.
		this.code = "43E004";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１１・地公体・責欠１";
		map.get(code)[1] = "762";
		
		// This is the 期間超 variant, twelve code numbers above the base entry. Here it carries 751.
		this.code = "43E013";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１１・責欠１・期間超";
		map.get(code)[1] = "751";
		
		// This entry combines 地公体 and 期間超, fifteen code numbers above the base entry. At 724 it is
		// the lowest value of this group of four.
		this.code = "43E016";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１１・地公体・責欠１・期間超";
		map.get(code)[1] = "724";
		
		// The next level begins 24 code numbers after the previous level's base, at 001 + 24 =
		// 025. The same four-entry pattern repeats.
		this.code = "43E025";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１２・責欠１";
		map.get(code)[1] = "671";

		this.code = "43E028";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１２・地公体・責欠１";
		map.get(code)[1] = "648";
		
		this.code = "43E037";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１２・責欠１・期間超";
		map.get(code)[1] = "637";
		
		this.code = "43E040";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１２・地公体・責欠１・期間超";
		map.get(code)[1] = "616";
		
		this.code = "43E049";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１３・責欠１";
		map.get(code)[1] = "574";

		this.code = "43E052";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１３・地公体・責欠１";
		map.get(code)[1] = "554";
		
		this.code = "43E061";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１３・責欠１・期間超";
		map.get(code)[1] = "545";
		
		this.code = "43E064";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１３・地公体・責欠１・期間超";
		map.get(code)[1] = "526";
		
		this.code = "43E073";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１４・責欠１";
		map.get(code)[1] = "483";

		this.code = "43E076";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１４・地公体・責欠１";
		map.get(code)[1] = "466";
		
		this.code = "43E085";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１４・責欠１・期間超";
		map.get(code)[1] = "459";
		
		this.code = "43E088";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１４・地公体・責欠１・期間超";
		map.get(code)[1] = "443";

		this.code = "43E097";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１５・責欠１";
		map.get(code)[1] = "390";

		this.code = "43E100";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１５・地公体・責欠１";
		map.get(code)[1] = "377";
		
		this.code = "43E109";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１５・責欠１・期間超";
		map.get(code)[1] = "371";
		
		this.code = "43E112";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１５・地公体・責欠１・期間超";
		map.get(code)[1] = "358";

		this.code = "43E121";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１６・責欠１";
		map.get(code)[1] = "355";

		this.code = "43E124";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１６・地公体・責欠１";
		map.get(code)[1] = "342";
		
		this.code = "43E133";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１６・責欠１・期間超";
		map.get(code)[1] = "337";
		
		this.code = "43E136";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１６・地公体・責欠１・期間超";
		map.get(code)[1] = "325";

		this.code = "43E145";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１７・責欠１";
		map.get(code)[1] = "328";

		this.code = "43E148";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１７・地公体・責欠１";
		map.get(code)[1] = "316";
		
		this.code = "43E157";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１７・責欠１・期間超";
		map.get(code)[1] = "312";
		
		this.code = "43E160";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１７・地公体・責欠１・期間超";
		map.get(code)[1] = "300";
		
		// The name prefix jumps from the １ series to the ２ series at code 169, which is 001 + 7 ×
		// 24. The seven levels １１ to １７ fill exactly 168 code numbers before it.
		this.code = "43E169";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２１・責欠１";
		map.get(code)[1] = "725";
		
		this.code = "43E172";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２１・地公体・責欠１";
		map.get(code)[1] = "699";
		
		this.code = "43E181";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２１・責欠１・期間超";
		map.get(code)[1] = "689";
		
		this.code = "43E184";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２１・地公体・責欠１・期間超";
		map.get(code)[1] = "664";
		
		this.code = "43E193";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２２・責欠１";
		map.get(code)[1] = "604";
		
		this.code = "43E196";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２２・地公体・責欠１";
		map.get(code)[1] = "583";
		
		this.code = "43E205";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２２・責欠１・期間超";
		map.get(code)[1] = "574";
		
		this.code = "43E208";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２２・地公体・責欠１・期間超";
		map.get(code)[1] = "554";
		
		this.code = "43E217";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２３・責欠１";
		map.get(code)[1] = "508";
		
		this.code = "43E220";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２３・地公体・責欠１";
		map.get(code)[1] = "490";
		
		this.code = "43E229";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２３・責欠１・期間超";
		map.get(code)[1] = "483";
		
		this.code = "43E232";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２３・地公体・責欠１・期間超";
		map.get(code)[1] = "466";
		
		this.code = "43E241";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２４・責欠１";
		map.get(code)[1] = "442";
		
		this.code = "43E244";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２４・地公体・責欠１";
		map.get(code)[1] = "426";
		
		this.code = "43E253";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２４・責欠１・期間超";
		map.get(code)[1] = "420";
		
		this.code = "43E256";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２４・地公体・責欠１・期間超";
		map.get(code)[1] = "405";
		
		this.code = "43E265";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２５・責欠１";
		map.get(code)[1] = "354";
		
		this.code = "43E268";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２５・地公体・責欠１";
		map.get(code)[1] = "342";
		
		this.code = "43E277";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２５・責欠１・期間超";
		map.get(code)[1] = "336";
		
		this.code = "43E280";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２５・地公体・責欠１・期間超";
		map.get(code)[1] = "325";
		
		this.code = "43E289";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２６・責欠１";
		map.get(code)[1] = "314";
		
		this.code = "43E292";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２６・地公体・責欠１";
		map.get(code)[1] = "302";
		
		this.code = "43E301";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２６・責欠１・期間超";
		map.get(code)[1] = "298";
		
		this.code = "43E304";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２６・地公体・責欠１・期間超";
		map.get(code)[1] = "287";
		
		this.code = "43E313";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２７・責欠１";
		map.get(code)[1] = "290";
		
		this.code = "43E316";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２７・地公体・責欠１";
		map.get(code)[1] = "280";
		
		this.code = "43E325";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２７・責欠１・期間超";
		map.get(code)[1] = "276";
		
		this.code = "43E328";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２７・地公体・責欠１・期間超";
		map.get(code)[1] = "266";
		
		// The ３ series starts at 337, which is 169 + 168, again seven levels of 24 code numbers
		// each.
		this.code = "43E337";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３１・責欠１";
		map.get(code)[1] = "702";
		
		this.code = "43E340";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３１・地公体・責欠１";
		map.get(code)[1] = "678";
		
		this.code = "43E349";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３１・責欠１・期間超";
		map.get(code)[1] = "667";
		
		this.code = "43E352";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３１・地公体・責欠１・期間超";
		map.get(code)[1] = "644";
		
		this.code = "43E361";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３２・責欠１";
		map.get(code)[1] = "587";
		
		this.code = "43E364";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３２・地公体・責欠１";
		map.get(code)[1] = "566";
		
		this.code = "43E373";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３２・責欠１・期間超";
		map.get(code)[1] = "558";
		
		this.code = "43E376";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３２・地公体・責欠１・期間超";
		map.get(code)[1] = "538";
		
		this.code = "43E385";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３３・責欠１";
		map.get(code)[1] = "485";
		
		this.code = "43E388";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３３・地公体・責欠１";
		map.get(code)[1] = "468";
		
		this.code = "43E397";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３３・責欠１・期間超";
		map.get(code)[1] = "461";
		
		this.code = "43E400";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３３・地公体・責欠１・期間超";
		map.get(code)[1] = "445";
		
		this.code = "43E409";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３４・責欠１";
		map.get(code)[1] = "417";
		
		this.code = "43E412";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３４・地公体・責欠１";
		map.get(code)[1] = "403";
		
		this.code = "43E421";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３４・責欠１・期間超";
		map.get(code)[1] = "396";
		
		this.code = "43E424";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３４・地公体・責欠１・期間超";
		map.get(code)[1] = "383";

		this.code = "43E433";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３５・責欠１";
		map.get(code)[1] = "348";

		this.code = "43E436";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３５・地公体・責欠１";
		map.get(code)[1] = "336";

		this.code = "43E445";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３５・責欠１・期間超";
		map.get(code)[1] = "331";

		this.code = "43E448";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３５・地公体・責欠１・期間超";
		map.get(code)[1] = "319";
		
		this.code = "43E457";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３６・責欠１";
		map.get(code)[1] = "300";

		this.code = "43E460";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３６・地公体・責欠１";
		map.get(code)[1] = "289";
		
		this.code = "43E469";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３６・責欠１・期間超";
		map.get(code)[1] = "285";
		
		this.code = "43E472";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３６・地公体・責欠１・期間超";
		map.get(code)[1] = "275";

		this.code = "43E481";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３７・責欠１";
		map.get(code)[1] = "277";

		this.code = "43E484";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３７・地公体・責欠１";
		map.get(code)[1] = "267";
		
		this.code = "43E493";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３７・責欠１・期間超";
		map.get(code)[1] = "263";
		
		this.code = "43E496";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３７・地公体・責欠１・期間超";
		map.get(code)[1] = "254";
		
		// The ４ series starts at 505, which is 337 + 168.
		this.code = "43E505";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４１・責欠１";
		map.get(code)[1] = "664";

		this.code = "43E508";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４１・地公体・責欠１";
		map.get(code)[1] = "641";
		
		this.code = "43E517";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４１・責欠１・期間超";
		map.get(code)[1] = "631";

		this.code = "43E520";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４１・地公体・責欠１・期間超";
		map.get(code)[1] = "609";		
		
		this.code = "43E529";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４２・責欠１";
		map.get(code)[1] = "558";

		this.code = "43E532";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４２・地公体・責欠１";
		map.get(code)[1] = "538";
		
		this.code = "43E541";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４２・責欠１・期間超";
		map.get(code)[1] = "530";

		this.code = "43E544";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４２・地公体・責欠１・期間超";
		map.get(code)[1] = "511";		

		this.code = "43E553";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４３・責欠１";
		map.get(code)[1] = "452";

		this.code = "43E556";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４３・地公体・責欠１";
		map.get(code)[1] = "436";

		this.code = "43E565";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４３・責欠１・期間超";
		map.get(code)[1] = "429";

		this.code = "43E568";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４３・地公体・責欠１・期間超";
		map.get(code)[1] = "414";

		this.code = "43E577";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４４・責欠１";
		map.get(code)[1] = "381";

		this.code = "43E580";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４４・地公体・責欠１";
		map.get(code)[1] = "368";

		this.code = "43E589";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４４・責欠１・期間超";
		map.get(code)[1] = "362";

		this.code = "43E592";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４４・地公体・責欠１・期間超";
		map.get(code)[1] = "350";

		this.code = "43E601";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４５・責欠１";
		map.get(code)[1] = "333";

		this.code = "43E604";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４５・地公体・責欠１";
		map.get(code)[1] = "321";

		this.code = "43E613";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４５・責欠１・期間超";
		map.get(code)[1] = "316";

		this.code = "43E616";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４５・地公体・責欠１・期間超";
		map.get(code)[1] = "305";

		this.code = "43E625";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４６・責欠１";
		map.get(code)[1] = "280";

		this.code = "43E628";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４６・地公体・責欠１";
		map.get(code)[1] = "270";

		this.code = "43E637";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４６・責欠１・期間超";
		map.get(code)[1] = "266";

		this.code = "43E640";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４６・地公体・責欠１・期間超";
		map.get(code)[1] = "257";

		this.code = "43E649";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４７・責欠１";
		map.get(code)[1] = "258";

		this.code = "43E652";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４７・地公体・責欠１";
		map.get(code)[1] = "249";

		this.code = "43E661";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４７・責欠１・期間超";
		map.get(code)[1] = "245";
		
		this.code = "43E664";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４７・地公体・責欠１・期間超";
		map.get(code)[1] = "237";
		
		// The ５ series starts at 673, which is 505 + 168. It runs to level ５７, whose last entry is
		// 832.
		this.code = "43E673";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５１・責欠１";
		map.get(code)[1] = "641";

		this.code = "43E676";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５１・地公体・責欠１";
		map.get(code)[1] = "618";
		
		this.code = "43E685";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５１・責欠１・期間超";
		map.get(code)[1] = "609";

		this.code = "43E688";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５１・地公体・責欠１・期間超";
		map.get(code)[1] = "587";		
		
		this.code = "43E697";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５２・責欠１";
		map.get(code)[1] = "532";

		this.code = "43E700";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５２・地公体・責欠１";
		map.get(code)[1] = "513";
		
		this.code = "43E709";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５２・責欠１・期間超";
		map.get(code)[1] = "505";

		this.code = "43E712";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５２・地公体・責欠１・期間超";
		map.get(code)[1] = "487";		

		this.code = "43E721";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５３・責欠１";
		map.get(code)[1] = "425";

		this.code = "43E724";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５３・地公体・責欠１";
		map.get(code)[1] = "410";

		this.code = "43E733";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５３・責欠１・期間超";
		map.get(code)[1] = "404";

		this.code = "43E736";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５３・地公体・責欠１・期間超";
		map.get(code)[1] = "390";

		this.code = "43E745";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５４・責欠１";
		map.get(code)[1] = "349";

		this.code = "43E748";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５４・地公体・責欠１";
		map.get(code)[1] = "337";

		this.code = "43E757";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５４・責欠１・期間超";
		map.get(code)[1] = "332";

		this.code = "43E760";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５４・地公体・責欠１・期間超";
		map.get(code)[1] = "320";

		this.code = "43E769";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５５・責欠１";
		map.get(code)[1] = "322";

		this.code = "43E772";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５５・地公体・責欠１";
		map.get(code)[1] = "311";

		this.code = "43E781";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５５・責欠１・期間超";
		map.get(code)[1] = "306";

		this.code = "43E784";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５５・地公体・責欠１・期間超";
		map.get(code)[1] = "295";

		this.code = "43E793";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５６・責欠１";
		map.get(code)[1] = "262";

		this.code = "43E796";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５６・地公体・責欠１";
		map.get(code)[1] = "253";

		this.code = "43E805";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５６・責欠１・期間超";
		map.get(code)[1] = "249";

		this.code = "43E808";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５６・地公体・責欠１・期間超";
		map.get(code)[1] = "240";

		this.code = "43E817";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５７・責欠１";
		map.get(code)[1] = "242";

		this.code = "43E820";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５７・地公体・責欠１";
		map.get(code)[1] = "234";

		this.code = "43E829";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５７・責欠１・期間超";
		map.get(code)[1] = "230";

		this.code = "43E832";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５７・地公体・責欠１・期間超";
		map.get(code)[1] = "222";		
		
		// The F series reuses the E series' numeric suffixes, 001 to 832, with 責欠２ in place of
		// 責欠１. The letter alone keeps the two sets of keys apart, so 43E001 and 43F001 describe
		// the same level and variant.
		this.code = "43F001";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１１・責欠２";
		// The F value is set on its own and is not derived from the matching E value. For this
		// first pair, 43F001 has 564 against 790 for 43E001.
		map.get(code)[1] = "564";

		this.code = "43F004";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１１・地公体・責欠２";
		map.get(code)[1] = "545";
		
		this.code = "43F013";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１１・責欠２・期間超";
		map.get(code)[1] = "536";

		this.code = "43F016";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１１・地公体・責欠２・期間超";
		map.get(code)[1] = "518";
		
		this.code = "43F025";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１２・責欠２";
		map.get(code)[1] = "480";
		
		this.code = "43F028";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１２・地公体・責欠２";
		map.get(code)[1] = "463";

		this.code = "43F037";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１２・責欠２・期間超";
		map.get(code)[1] = "456";
		
		this.code = "43F040";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１２・地公体・責欠２・期間超";
		map.get(code)[1] = "440";

		this.code = "43F049";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１３・責欠２";
		map.get(code)[1] = "410";
		
		this.code = "43F052";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１３・地公体・責欠２";
		map.get(code)[1] = "396";

		this.code = "43F061";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１３・責欠２・期間超";
		map.get(code)[1] = "390";
		
		this.code = "43F064";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１３・地公体・責欠２・期間超";
		map.get(code)[1] = "376";
		
		this.code = "43F073";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１４・責欠２";
		map.get(code)[1] = "345";
		
		this.code = "43F076";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１４・地公体・責欠２";
		map.get(code)[1] = "333";

		this.code = "43F085";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１４・責欠２・期間超";
		map.get(code)[1] = "328";

		this.code = "43F088";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１４・地公体・責欠２・期間超";
		map.get(code)[1] = "316";

		this.code = "43F097";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１５・責欠２";
		map.get(code)[1] = "279";

		this.code = "43F100";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１５・地公体・責欠２";
		map.get(code)[1] = "269";
		
		this.code = "43F109";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１５・責欠２・期間超";
		map.get(code)[1] = "265";
		
		this.code = "43F112";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１５・地公体・責欠２・期間超";
		map.get(code)[1] = "256";
		
		this.code = "43F121";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１６・責欠２";
		map.get(code)[1] = "254";

		this.code = "43F124";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１６・地公体・責欠２";
		map.get(code)[1] = "245";
		
		this.code = "43F133";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１６・責欠２・期間超";
		map.get(code)[1] = "241";
		
		this.code = "43F136";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１６・地公体・責欠２・期間超";
		map.get(code)[1] = "233";

		this.code = "43F145";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１７・責欠２";
		map.get(code)[1] = "234";

		this.code = "43F148";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１７・地公体・責欠２";
		map.get(code)[1] = "226";
		
		this.code = "43F157";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１７・責欠２・期間超";
		map.get(code)[1] = "222";
		
		this.code = "43F160";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移１７・地公体・責欠２・期間超";
		map.get(code)[1] = "215";
		
		this.code = "43F169";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２１・責欠２";
		map.get(code)[1] = "518";
		
		this.code = "43F172";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２１・地公体・責欠２";
		map.get(code)[1] = "500";
		
		this.code = "43F181";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２１・責欠２・期間超";
		map.get(code)[1] = "492";
		
		this.code = "43F184";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２１・地公体・責欠２・期間超";
		map.get(code)[1] = "475";
		
		this.code = "43F193";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２２・責欠２";
		map.get(code)[1] = "432";
		
		this.code = "43F196";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２２・地公体・責欠２";
		map.get(code)[1] = "417";
		
		this.code = "43F205";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２２・責欠２・期間超";
		map.get(code)[1] = "410";
		
		this.code = "43F208";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２２・地公体・責欠２・期間超";
		map.get(code)[1] = "396";
		
		this.code = "43F217";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２３・責欠２";
		map.get(code)[1] = "363";
		
		this.code = "43F220";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２３・地公体・責欠２";
		map.get(code)[1] = "350";
		
		this.code = "43F229";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２３・責欠２・期間超";
		map.get(code)[1] = "345";
		
		this.code = "43F232";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２３・地公体・責欠２・期間超";
		map.get(code)[1] = "333";
		
		this.code = "43F241";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２４・責欠２";
		map.get(code)[1] = "316";
		
		this.code = "43F244";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２４・地公体・責欠２";
		map.get(code)[1] = "305";
		
		this.code = "43F253";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２４・責欠２・期間超";
		map.get(code)[1] = "300";
		
		this.code = "43F256";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２４・地公体・責欠２・期間超";
		map.get(code)[1] = "290";
		
		this.code = "43F265";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２５・責欠２";
		map.get(code)[1] = "253";
		
		this.code = "43F268";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２５・地公体・責欠２";
		map.get(code)[1] = "244";
		
		this.code = "43F277";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２５・責欠２・期間超";
		map.get(code)[1] = "240";
		
		this.code = "43F280";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２５・地公体・責欠２・期間超";
		map.get(code)[1] = "232";
		
		this.code = "43F289";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２６・責欠２";
		map.get(code)[1] = "224";
		
		this.code = "43F292";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２６・地公体・責欠２";
		map.get(code)[1] = "216";
		
		this.code = "43F301";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２６・責欠２・期間超";
		map.get(code)[1] = "213";
		
		this.code = "43F304";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２６・地公体・責欠２・期間超";
		map.get(code)[1] = "205";
		
		this.code = "43F313";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２７・責欠２";
		map.get(code)[1] = "207";
		
		this.code = "43F316";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２７・地公体・責欠２";
		map.get(code)[1] = "200";
		
		this.code = "43F325";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２７・責欠２・期間超";
		map.get(code)[1] = "197";
		
		this.code = "43F328";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移２７・地公体・責欠２・期間超";
		map.get(code)[1] = "190";
		
		this.code = "43F337";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３１・責欠２";
		map.get(code)[1] = "502";
		
		this.code = "43F340";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３１・地公体・責欠２";
		map.get(code)[1] = "484";
		
		this.code = "43F349";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３１・責欠２・期間超";
		map.get(code)[1] = "477";
		
		this.code = "43F352";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３１・地公体・責欠２・期間超";
		map.get(code)[1] = "460";
		
		this.code = "43F361";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３２・責欠２";
		map.get(code)[1] = "419";
		
		this.code = "43F364";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３２・地公体・責欠２";
		map.get(code)[1] = "405";
		
		this.code = "43F373";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３２・責欠２・期間超";
		map.get(code)[1] = "398";
		
		this.code = "43F376";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３２・地公体・責欠２・期間超";
		map.get(code)[1] = "385";
		
		this.code = "43F385";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３３・責欠２";
		map.get(code)[1] = "347";
		
		this.code = "43F388";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３３・地公体・責欠２";
		map.get(code)[1] = "335";
		
		this.code = "43F397";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３３・責欠２・期間超";
		map.get(code)[1] = "330";
		
		this.code = "43F400";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３３・地公体・責欠２・期間超";
		map.get(code)[1] = "318";
		
		this.code = "43F409";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３４・責欠２";
		map.get(code)[1] = "298";
		
		this.code = "43F412";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３４・地公体・責欠２";
		map.get(code)[1] = "288";
		
		this.code = "43F421";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３４・責欠２・期間超";
		map.get(code)[1] = "283";
		
		this.code = "43F424";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３４・地公体・責欠２・期間超";
		map.get(code)[1] = "274";

		this.code = "43F433";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３５・責欠２";
		map.get(code)[1] = "249";

		this.code = "43F436";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３５・地公体・責欠２";
		map.get(code)[1] = "240";

		this.code = "43F445";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３５・責欠２・期間超";
		map.get(code)[1] = "237";

		this.code = "43F448";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３５・地公体・責欠２・期間超";
		map.get(code)[1] = "228";
		
		this.code = "43F457";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３６・責欠２";
		map.get(code)[1] = "214";

		this.code = "43F460";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３６・地公体・責欠２";
		map.get(code)[1] = "207";
		
		this.code = "43F469";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３６・責欠２・期間超";
		map.get(code)[1] = "203";
		
		this.code = "43F472";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３６・地公体・責欠２・期間超";
		map.get(code)[1] = "197";
		
		this.code = "43F481";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３７・責欠２";
		map.get(code)[1] = "198";

		this.code = "43F484";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３７・地公体・責欠２";
		map.get(code)[1] = "191";
		
		this.code = "43F493";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３７・責欠２・期間超";
		map.get(code)[1] = "188";
		
		this.code = "43F496";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移３７・地公体・責欠２・期間超";
		map.get(code)[1] = "181";
		
		this.code = "43F505";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４１・責欠２";
		map.get(code)[1] = "474";
		
		this.code = "43F508";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４１・地公体・責欠２";
		map.get(code)[1] = "458";
		
		this.code = "43F517";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４１・責欠２・期間超";
		map.get(code)[1] = "450";
		
		this.code = "43F520";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４１・地公体・責欠２・期間超";
		map.get(code)[1] = "435";
		
		this.code = "43F529";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４２・責欠２";
		map.get(code)[1] = "399";
		
		this.code = "43F532";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４２・地公体・責欠２";
		map.get(code)[1] = "385";
		
		this.code = "43F541";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４２・責欠２・期間超";
		map.get(code)[1] = "379";
		
		this.code = "43F544";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４２・地公体・責欠２・期間超";
		map.get(code)[1] = "366";
		
		this.code = "43F553";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４３・責欠２";
		map.get(code)[1] = "323";
		
		this.code = "43F556";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４３・地公体・責欠２";
		map.get(code)[1] = "312";
		
		this.code = "43F565";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４３・責欠２・期間超";
		map.get(code)[1] = "307";
		
		this.code = "43F568";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４３・地公体・責欠２・期間超";
		map.get(code)[1] = "296";
		
		this.code = "43F577";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４４・責欠２";
		map.get(code)[1] = "272";
		
		this.code = "43F580";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４４・地公体・責欠２";
		map.get(code)[1] = "263";
		
		this.code = "43F589";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４４・責欠２・期間超";
		map.get(code)[1] = "258";
		
		this.code = "43F592";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４４・地公体・責欠２・期間超";
		map.get(code)[1] = "250";

		this.code = "43F601";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４５・責欠２";
		map.get(code)[1] = "238";

		this.code = "43F604";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４５・地公体・責欠２";
		map.get(code)[1] = "230";

		this.code = "43F613";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４５・責欠２・期間超";
		map.get(code)[1] = "226";

		this.code = "43F616";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４５・地公体・責欠２・期間超";
		map.get(code)[1] = "219";

		this.code = "43F625";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４６・責欠２";
		map.get(code)[1] = "200";

		this.code = "43F628";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４６・地公体・責欠２";
		map.get(code)[1] = "193";

		this.code = "43F637";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４６・責欠２・期間超";
		map.get(code)[1] = "190";

		this.code = "43F640";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４６・地公体・責欠２・期間超";
		map.get(code)[1] = "183";

		this.code = "43F649";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４７・責欠２";
		map.get(code)[1] = "185";

		this.code = "43F652";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４７・地公体・責欠２";
		map.get(code)[1] = "178";
		
		this.code = "43F661";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４７・責欠２・期間超";
		map.get(code)[1] = "176";
		
		this.code = "43F664";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移４７・地公体・責欠２・期間超";
		map.get(code)[1] = "169";
		
		this.code = "43F673";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５１・責欠２";
		map.get(code)[1] = "458";

		this.code = "43F676";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５１・地公体・責欠２";
		map.get(code)[1] = "442";
		
		this.code = "43F685";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５１・責欠２・期間超";
		map.get(code)[1] = "435";

		this.code = "43F688";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５１・地公体・責欠２・期間超";
		map.get(code)[1] = "420";		
		
		this.code = "43F697";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５２・責欠２";
		map.get(code)[1] = "380";

		this.code = "43F700";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５２・地公体・責欠２";
		map.get(code)[1] = "367";
		
		this.code = "43F709";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５２・責欠２・期間超";
		map.get(code)[1] = "361";

		this.code = "43F712";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５２・地公体・責欠２・期間超";
		map.get(code)[1] = "349";		

		this.code = "43F721";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５３・責欠２";
		map.get(code)[1] = "304";

		this.code = "43F724";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５３・地公体・責欠２";
		map.get(code)[1] = "293";

		this.code = "43F733";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５３・責欠２・期間超";
		map.get(code)[1] = "289";

		this.code = "43F736";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５３・地公体・責欠２・期間超";
		map.get(code)[1] = "278";

		this.code = "43F745";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５４・責欠２";
		map.get(code)[1] = "249";

		this.code = "43F748";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５４・地公体・責欠２";
		map.get(code)[1] = "241";

		this.code = "43F757";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５４・責欠２・期間超";
		map.get(code)[1] = "237";

		this.code = "43F760";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５４・地公体・責欠２・期間超";
		map.get(code)[1] = "229";

		this.code = "43F769";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５５・責欠２";
		map.get(code)[1] = "230";

		this.code = "43F772";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５５・地公体・責欠２";
		map.get(code)[1] = "222";

		this.code = "43F781";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５５・責欠２・期間超";
		map.get(code)[1] = "219";

		this.code = "43F784";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５５・地公体・責欠２・期間超";
		map.get(code)[1] = "211";

		this.code = "43F793";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５６・責欠２";
		map.get(code)[1] = "187";

		this.code = "43F796";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５６・地公体・責欠２";
		map.get(code)[1] = "181";

		this.code = "43F805";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５６・責欠２・期間超";
		map.get(code)[1] = "178";

		this.code = "43F808";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５６・地公体・責欠２・期間超";
		map.get(code)[1] = "172";

		this.code = "43F817";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５７・責欠２";
		map.get(code)[1] = "173";

		this.code = "43F820";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５７・地公体・責欠２";
		map.get(code)[1] = "167";

		this.code = "43F829";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５７・責欠２・期間超";
		map.get(code)[1] = "164";

		// This is the last entry written, so the code field is left holding 43F832 after the
		// method returns.
		this.code = "43F832";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移５７・地公体・責欠２・期間超";
		map.get(code)[1] = "159";
	}

}
