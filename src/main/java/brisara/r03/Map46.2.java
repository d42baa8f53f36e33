package brisara.r03;

import brisara.ServiceCodeIF;

public class Map46 extends ServiceCodeIF
{
	// Registers the B-group service codes: [0] holds the name, [1] the numeric value.
	private void initB()
	{
		// code is an inherited field that is reused as scratch for every entry. When this method
		// returns, it still holds the last key written, "46B960", and not the first.
		code="46B001";
		// put always stores a fresh array. If a key appears twice, the later block replaces the
		// earlier one and leaves no trace of it. Keep every key in this method unique.
		map.put(code,new String[2]);
		// Slot 0 is filled through a second lookup by the same key. This only works because the
		// put just above ran first. Swapping the order would make the get return null, or an older
		// array, before the new one is stored.
		map.get(code)[0] = "就継ＢⅠ１１・定超";
		// Within each group of six, the two 未計画 rows follow the plain row by rounding half up. For
		// example, 491 × 0.7 = 343.7, which becomes 344, and 491 × 0.5 = 245.5, which becomes 246.
		// If you edit a plain value, re-derive the two rows that follow it.
		map.get(code)[1] = "491";

		code="46B002";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１１・定超・未計画１";
		map.get(code)[1] = "344";

		code="46B003";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１１・定超・未計画２";
		map.get(code)[1] = "246";

		code="46B004";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１１・地公体・定超";
		// The 地公体 rows follow the same rounding from their own plain value: 474 × 0.7 = 331.8,
		// which becomes 332, and 474 × 0.5 = 237. They are not derived from 491.
		map.get(code)[1] = "474";

		code="46B005";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１１・地公体・定超・未計画１";
		map.get(code)[1] = "332";

		code="46B006";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１１・地公体・定超・未計画２";
		map.get(code)[1] = "237";

		// The keys skip from 006 to 013. The numbering is not contiguous, so nothing should step
		// through keys by incrementing the suffix.
		code="46B013";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１２・定超";
		// Check: 470 × 0.7 = 329 and 470 × 0.5 = 235, matching the two rows that follow.
		map.get(code)[1] = "470";

		code="46B014";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１２・定超・未計画１";
		map.get(code)[1] = "329";

		code="46B015";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１２・定超・未計画２";
		map.get(code)[1] = "235";

		code="46B016";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１２・地公体・定超";
		map.get(code)[1] = "454";

		code="46B017";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１２・地公体・定超・未計画１";
		map.get(code)[1] = "318";

		code="46B018";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１２・地公体・定超・未計画２";
		map.get(code)[1] = "227";

		code="46B025";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１３・定超";
		map.get(code)[1] = "460";

		code="46B026";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１３・定超・未計画１";
		map.get(code)[1] = "322";

		code="46B027";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１３・定超・未計画２";
		map.get(code)[1] = "230";

		code="46B028";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１３・地公体・定超";
		map.get(code)[1] = "444";

		code="46B029";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１３・地公体・定超・未計画１";
		map.get(code)[1] = "311";

		code="46B030";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１３・地公体・定超・未計画２";
		map.get(code)[1] = "222";

		code="46B037";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１４・定超";
		map.get(code)[1] = "450";

		code="46B038";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１４・定超・未計画１";
		map.get(code)[1] = "315";

		code="46B039";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１４・定超・未計画２";
		map.get(code)[1] = "225";

		code="46B040";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１４・地公体・定超";
		map.get(code)[1] = "434";

		code="46B041";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１４・地公体・定超・未計画１";
		map.get(code)[1] = "304";

		code="46B042";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１４・地公体・定超・未計画２";
		map.get(code)[1] = "217";

		code="46B049";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１５・定超";
		map.get(code)[1] = "442";

		code="46B050";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１５・定超・未計画１";
		map.get(code)[1] = "309";

		code="46B051";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１５・定超・未計画２";
		map.get(code)[1] = "221";

		code="46B052";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１５・地公体・定超";
		map.get(code)[1] = "426";

		code="46B053";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１５・地公体・定超・未計画１";
		map.get(code)[1] = "298";

		code="46B054";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１５・地公体・定超・未計画２";
		map.get(code)[1] = "213";

		code="46B061";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１６・定超";
		map.get(code)[1] = "428";

		code="46B062";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１６・定超・未計画１";
		map.get(code)[1] = "300";

		code="46B063";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１６・定超・未計画２";
		map.get(code)[1] = "214";

		code="46B064";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１６・地公体・定超";
		map.get(code)[1] = "413";

		code="46B065";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１６・地公体・定超・未計画１";
		map.get(code)[1] = "289";

		code="46B066";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１６・地公体・定超・未計画２";
		map.get(code)[1] = "207";

		code="46B073";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１７・定超";
		map.get(code)[1] = "413";

		code="46B074";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１７・定超・未計画１";
		map.get(code)[1] = "289";

		code="46B075";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１７・定超・未計画２";
		map.get(code)[1] = "207";

		code="46B076";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１７・地公体・定超";
		map.get(code)[1] = "398";

		code="46B077";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１７・地公体・定超・未計画１";
		map.get(code)[1] = "279";

		code="46B078";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１７・地公体・定超・未計画２";
		map.get(code)[1] = "199";

		// Keys in the 841–846 range are placed in label order, between 078 and 085. Insertion
		// order here does not follow key order. Any ordering that callers see depends on the map
		// type declared in ServiceCodeIF, not on this sequence.
		code="46B841";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１８・定超";
		// Check: 396 × 0.7 = 277.2, which becomes 277, and 396 × 0.5 = 198.
		map.get(code)[1] = "396";

		code="46B842";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１８・定超・未計画１";
		map.get(code)[1] = "277";

		code="46B843";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１８・定超・未計画２";
		map.get(code)[1] = "198";

		code="46B844";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１８・地公体・定超";
		map.get(code)[1] = "382";

		code="46B845";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１８・地公体・定超・未計画１";
		map.get(code)[1] = "267";

		code="46B846";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１８・地公体・定超・未計画２";
		map.get(code)[1] = "191";

		// Here the keys drop back to 085 after 846. This confirms that the sequence follows the
		// labels, not the codes.
		code="46B085";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２１・定超";
		map.get(code)[1] = "438";

		code="46B086";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２１・定超・未計画１";
		map.get(code)[1] = "307";

		code="46B087";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２１・定超・未計画２";
		map.get(code)[1] = "219";

		code="46B088";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２１・地公体・定超";
		map.get(code)[1] = "422";

		code="46B089";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２１・地公体・定超・未計画１";
		map.get(code)[1] = "295";

		code="46B090";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２１・地公体・定超・未計画２";
		map.get(code)[1] = "211";

		code="46B097";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２２・定超";
		map.get(code)[1] = "419";

		code="46B098";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２２・定超・未計画１";
		map.get(code)[1] = "293";

		code="46B099";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２２・定超・未計画２";
		map.get(code)[1] = "210";

		code="46B100";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２２・地公体・定超";
		map.get(code)[1] = "404";

		code="46B101";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２２・地公体・定超・未計画１";
		map.get(code)[1] = "283";

		code="46B102";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２２・地公体・定超・未計画２";
		map.get(code)[1] = "202";

		code="46B109";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２３・定超";
		map.get(code)[1] = "409";

		code="46B110";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２３・定超・未計画１";
		map.get(code)[1] = "286";

		code="46B111";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２３・定超・未計画２";
		map.get(code)[1] = "205";

		code="46B112";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２３・地公体・定超";
		map.get(code)[1] = "395";

		code="46B113";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２３・地公体・定超・未計画１";
		map.get(code)[1] = "277";

		code="46B114";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２３・地公体・定超・未計画２";
		map.get(code)[1] = "198";

		code="46B121";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２４・定超";
		map.get(code)[1] = "400";

		code="46B122";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２４・定超・未計画１";
		map.get(code)[1] = "280";

		code="46B123";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２４・定超・未計画２";
		map.get(code)[1] = "200";

		code="46B124";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２４・地公体・定超";
		map.get(code)[1] = "386";

		code="46B125";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２４・地公体・定超・未計画１";
		map.get(code)[1] = "270";

		code="46B126";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２４・地公体・定超・未計画２";
		map.get(code)[1] = "193";

		code="46B133";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２５・定超";
		map.get(code)[1] = "386";

		code="46B134";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２５・定超・未計画１";
		map.get(code)[1] = "270";

		code="46B135";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２５・定超・未計画２";
		map.get(code)[1] = "193";

		code="46B136";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２５・地公体・定超";
		map.get(code)[1] = "372";

		code="46B137";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２５・地公体・定超・未計画１";
		map.get(code)[1] = "260";

		code="46B138";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２５・地公体・定超・未計画２";
		map.get(code)[1] = "186";

		code="46B145";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２６・定超";
		map.get(code)[1] = "379";

		code="46B146";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２６・定超・未計画１";
		map.get(code)[1] = "265";

		code="46B147";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２６・定超・未計画２";
		map.get(code)[1] = "190";

		code="46B148";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２６・地公体・定超";
		map.get(code)[1] = "365";

		code="46B149";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２６・地公体・定超・未計画１";
		map.get(code)[1] = "256";

		code="46B150";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２６・地公体・定超・未計画２";
		map.get(code)[1] = "183";

		code="46B157";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２７・定超";
		map.get(code)[1] = "368";

		code="46B158";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２７・定超・未計画１";
		map.get(code)[1] = "258";

		code="46B159";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２７・定超・未計画２";
		map.get(code)[1] = "184";

		code="46B160";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２７・地公体・定超";
		map.get(code)[1] = "355";

		code="46B161";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２７・地公体・定超・未計画１";
		map.get(code)[1] = "249";

		code="46B162";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２７・地公体・定超・未計画２";
		map.get(code)[1] = "178";

		// Another high-range block, 847–852, placed between 162 and 169 in the same way as
		// 841–846.
		code="46B847";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２８・定超";
		map.get(code)[1] = "353";

		code="46B848";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２８・定超・未計画１";
		map.get(code)[1] = "247";

		code="46B849";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２８・定超・未計画２";
		map.get(code)[1] = "177";

		code="46B850";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２８・地公体・定超";
		map.get(code)[1] = "340";

		code="46B851";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２８・地公体・定超・未計画１";
		map.get(code)[1] = "238";

		code="46B852";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２８・地公体・定超・未計画２";
		map.get(code)[1] = "170";

		code="46B169";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３１・定超";
		map.get(code)[1] = "410";

		code="46B170";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３１・定超・未計画１";
		map.get(code)[1] = "287";

		code="46B171";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３１・定超・未計画２";
		map.get(code)[1] = "205";

		code="46B172";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３１・地公体・定超";
		map.get(code)[1] = "396";

		code="46B173";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３１・地公体・定超・未計画１";
		map.get(code)[1] = "277";

		code="46B174";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３１・地公体・定超・未計画２";
		map.get(code)[1] = "198";

		code="46B181";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３２・定超";
		map.get(code)[1] = "393";

		code="46B182";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３２・定超・未計画１";
		map.get(code)[1] = "275";

		code="46B183";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３２・定超・未計画２";
		map.get(code)[1] = "197";

		code="46B184";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３２・地公体・定超";
		map.get(code)[1] = "379";

		code="46B185";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３２・地公体・定超・未計画１";
		map.get(code)[1] = "265";

		code="46B186";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３２・地公体・定超・未計画２";
		map.get(code)[1] = "190";

		code="46B193";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３３・定超";
		map.get(code)[1] = "384";

		code="46B194";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３３・定超・未計画１";
		map.get(code)[1] = "269";

		code="46B195";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３３・定超・未計画２";
		map.get(code)[1] = "192";

		code="46B196";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３３・地公体・定超";
		map.get(code)[1] = "371";

		code="46B197";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３３・地公体・定超・未計画１";
		map.get(code)[1] = "260";

		code="46B198";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３３・地公体・定超・未計画２";
		map.get(code)[1] = "186";

		code="46B205";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３４・定超";
		map.get(code)[1] = "376";

		code="46B206";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３４・定超・未計画１";
		map.get(code)[1] = "263";

		code="46B207";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３４・定超・未計画２";
		map.get(code)[1] = "188";

		code="46B208";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３４・地公体・定超";
		map.get(code)[1] = "363";

		code="46B209";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３４・地公体・定超・未計画１";
		map.get(code)[1] = "254";

		code="46B210";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３４・地公体・定超・未計画２";
		map.get(code)[1] = "182";

		code="46B217";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３５・定超";
		map.get(code)[1] = "363";

		code="46B218";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３５・定超・未計画１";
		map.get(code)[1] = "254";

		code="46B219";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３５・定超・未計画２";
		map.get(code)[1] = "182";

		code="46B220";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３５・地公体・定超";
		map.get(code)[1] = "350";

		code="46B221";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３５・地公体・定超・未計画１";
		map.get(code)[1] = "245";

		code="46B222";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３５・地公体・定超・未計画２";
		map.get(code)[1] = "175";

		code="46B229";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３６・定超";
		map.get(code)[1] = "356";

		code="46B230";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３６・定超・未計画１";
		map.get(code)[1] = "249";

		code="46B231";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３６・定超・未計画２";
		map.get(code)[1] = "178";

		code="46B232";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３６・地公体・定超";
		map.get(code)[1] = "343";

		code="46B233";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３６・地公体・定超・未計画１";
		map.get(code)[1] = "240";

		code="46B234";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３６・地公体・定超・未計画２";
		map.get(code)[1] = "172";

		code="46B241";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３７・定超";
		map.get(code)[1] = "345";

		code="46B242";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３７・定超・未計画１";
		map.get(code)[1] = "242";

		code="46B243";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３７・定超・未計画２";
		map.get(code)[1] = "173";

		code="46B244";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３７・地公体・定超";
		map.get(code)[1] = "333";

		code="46B245";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３７・地公体・定超・未計画１";
		map.get(code)[1] = "233";

		code="46B246";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３７・地公体・定超・未計画２";
		map.get(code)[1] = "167";

		// The 853–858 block follows the same placement pattern, between 246 and 253.
		code="46B853";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３８・定超";
		map.get(code)[1] = "331";

		code="46B854";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３８・定超・未計画１";
		map.get(code)[1] = "232";

		code="46B855";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３８・定超・未計画２";
		map.get(code)[1] = "166";

		code="46B856";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３８・地公体・定超";
		map.get(code)[1] = "319";

		code="46B857";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３８・地公体・定超・未計画１";
		map.get(code)[1] = "223";

		code="46B858";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３８・地公体・定超・未計画２";
		map.get(code)[1] = "160";

		code="46B253";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４１・定超";
		map.get(code)[1] = "403";

		code="46B254";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４１・定超・未計画１";
		map.get(code)[1] = "282";

		code="46B255";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４１・定超・未計画２";
		map.get(code)[1] = "202";

		code="46B256";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４１・地公体・定超";
		map.get(code)[1] = "389";

		code="46B257";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４１・地公体・定超・未計画１";
		map.get(code)[1] = "272";

		code="46B258";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４１・地公体・定超・未計画２";
		map.get(code)[1] = "195";

		code="46B265";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４２・定超";
		map.get(code)[1] = "386";

		code="46B266";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４２・定超・未計画１";
		map.get(code)[1] = "270";

		code="46B267";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４２・定超・未計画２";
		map.get(code)[1] = "193";

		code="46B268";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４２・地公体・定超";
		map.get(code)[1] = "373";

		code="46B269";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４２・地公体・定超・未計画１";
		map.get(code)[1] = "261";

		code="46B270";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４２・地公体・定超・未計画２";
		map.get(code)[1] = "187";

		code="46B277";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４３・定超";
		map.get(code)[1] = "377";

		code="46B278";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４３・定超・未計画１";
		map.get(code)[1] = "264";

		code="46B279";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４３・定超・未計画２";
		map.get(code)[1] = "189";

		code="46B280";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４３・地公体・定超";
		map.get(code)[1] = "364";

		code="46B281";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４３・地公体・定超・未計画１";
		map.get(code)[1] = "255";

		code="46B282";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４３・地公体・定超・未計画２";
		map.get(code)[1] = "182";

		code="46B289";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４４・定超";
		map.get(code)[1] = "369";

		code="46B290";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４４・定超・未計画１";
		map.get(code)[1] = "258";

		code="46B291";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４４・定超・未計画２";
		map.get(code)[1] = "185";

		code="46B292";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４４・地公体・定超";
		map.get(code)[1] = "356";

		code="46B293";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４４・地公体・定超・未計画１";
		map.get(code)[1] = "249";

		code="46B294";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４４・地公体・定超・未計画２";
		map.get(code)[1] = "178";

		code="46B301";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４５・定超";
		map.get(code)[1] = "356";

		code="46B302";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４５・定超・未計画１";
		map.get(code)[1] = "249";

		code="46B303";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４５・定超・未計画２";
		map.get(code)[1] = "178";

		code="46B304";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４５・地公体・定超";
		map.get(code)[1] = "343";

		code="46B305";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４５・地公体・定超・未計画１";
		map.get(code)[1] = "240";

		code="46B306";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４５・地公体・定超・未計画２";
		map.get(code)[1] = "172";

		code="46B313";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４６・定超";
		map.get(code)[1] = "349";

		code="46B314";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４６・定超・未計画１";
		map.get(code)[1] = "244";

		code="46B315";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４６・定超・未計画２";
		map.get(code)[1] = "175";

		code="46B316";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４６・地公体・定超";
		map.get(code)[1] = "337";

		code="46B317";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４６・地公体・定超・未計画１";
		map.get(code)[1] = "236";

		code="46B318";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４６・地公体・定超・未計画２";
		map.get(code)[1] = "169";

		code="46B325";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４７・定超";
		map.get(code)[1] = "339";

		code="46B326";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４７・定超・未計画１";
		map.get(code)[1] = "237";

		code="46B327";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４７・定超・未計画２";
		map.get(code)[1] = "170";

		code="46B328";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４７・地公体・定超";
		map.get(code)[1] = "327";

		code="46B329";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４７・地公体・定超・未計画１";
		map.get(code)[1] = "229";

		code="46B330";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４７・地公体・定超・未計画２";
		map.get(code)[1] = "164";

		// The 859–864 block is placed between 330 and 337.
		code="46B859";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４８・定超";
		map.get(code)[1] = "325";

		code="46B860";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４８・定超・未計画１";
		map.get(code)[1] = "228";

		code="46B861";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４８・定超・未計画２";
		map.get(code)[1] = "163";

		code="46B862";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４８・地公体・定超";
		map.get(code)[1] = "314";

		code="46B863";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４８・地公体・定超・未計画１";
		map.get(code)[1] = "220";

		code="46B864";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４８・地公体・定超・未計画２";
		map.get(code)[1] = "157";

		code="46B337";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５１・定超";
		map.get(code)[1] = "390";

		code="46B338";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５１・定超・未計画１";
		map.get(code)[1] = "273";

		code="46B339";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５１・定超・未計画２";
		map.get(code)[1] = "195";

		code="46B340";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５１・地公体・定超";
		map.get(code)[1] = "377";

		code="46B341";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５１・地公体・定超・未計画１";
		map.get(code)[1] = "264";

		code="46B342";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５１・地公体・定超・未計画２";
		map.get(code)[1] = "189";

		code="46B349";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５２・定超";
		map.get(code)[1] = "373";

		code="46B350";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５２・定超・未計画１";
		map.get(code)[1] = "261";

		code="46B351";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５２・定超・未計画２";
		map.get(code)[1] = "187";

		code="46B352";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５２・地公体・定超";
		map.get(code)[1] = "360";

		code="46B353";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５２・地公体・定超・未計画１";
		map.get(code)[1] = "252";

		code="46B354";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５２・地公体・定超・未計画２";
		map.get(code)[1] = "180";

		code="46B361";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５３・定超";
		map.get(code)[1] = "365";

		code="46B362";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５３・定超・未計画１";
		map.get(code)[1] = "256";

		code="46B363";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５３・定超・未計画２";
		map.get(code)[1] = "183";

		code="46B364";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５３・地公体・定超";
		map.get(code)[1] = "352";

		code="46B365";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５３・地公体・定超・未計画１";
		map.get(code)[1] = "246";

		code="46B366";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５３・地公体・定超・未計画２";
		map.get(code)[1] = "176";

		code="46B373";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５４・定超";
		map.get(code)[1] = "357";

		code="46B374";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５４・定超・未計画１";
		map.get(code)[1] = "250";

		code="46B375";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５４・定超・未計画２";
		map.get(code)[1] = "179";

		code="46B376";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５４・地公体・定超";
		map.get(code)[1] = "344";

		code="46B377";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５４・地公体・定超・未計画１";
		map.get(code)[1] = "241";

		code="46B378";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５４・地公体・定超・未計画２";
		map.get(code)[1] = "172";

		code="46B385";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５５・定超";
		map.get(code)[1] = "344";

		code="46B386";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５５・定超・未計画１";
		map.get(code)[1] = "241";

		code="46B387";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５５・定超・未計画２";
		map.get(code)[1] = "172";

		code="46B388";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５５・地公体・定超";
		map.get(code)[1] = "332";

		code="46B389";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５５・地公体・定超・未計画１";
		map.get(code)[1] = "232";

		code="46B390";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５５・地公体・定超・未計画２";
		map.get(code)[1] = "166";

		code="46B397";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５６・定超";
		map.get(code)[1] = "337";

		code="46B398";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５６・定超・未計画１";
		map.get(code)[1] = "236";

		code="46B399";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５６・定超・未計画２";
		map.get(code)[1] = "169";

		code="46B400";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５６・地公体・定超";
		map.get(code)[1] = "326";

		code="46B401";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５６・地公体・定超・未計画１";
		map.get(code)[1] = "228";

		code="46B402";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５６・地公体・定超・未計画２";
		map.get(code)[1] = "163";

		code="46B409";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５７・定超";
		map.get(code)[1] = "328";

		code="46B410";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５７・定超・未計画１";
		map.get(code)[1] = "230";

		code="46B411";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５７・定超・未計画２";
		map.get(code)[1] = "164";

		code="46B412";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５７・地公体・定超";
		map.get(code)[1] = "316";

		code="46B413";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５７・地公体・定超・未計画１";
		map.get(code)[1] = "221";

		code="46B414";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５７・地公体・定超・未計画２";
		map.get(code)[1] = "158";

		// The 865–870 block is placed between 414 and 421. It closes the Ⅰ series.
		code="46B865";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５８・定超";
		map.get(code)[1] = "314";

		code="46B866";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５８・定超・未計画１";
		map.get(code)[1] = "220";

		code="46B867";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５８・定超・未計画２";
		map.get(code)[1] = "157";

		code="46B868";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５８・地公体・定超";
		map.get(code)[1] = "302";

		code="46B869";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５８・地公体・定超・未計画１";
		map.get(code)[1] = "211";

		code="46B870";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５８・地公体・定超・未計画２";
		map.get(code)[1] = "151";

		// The Ⅱ series starts here and keeps the same six-row layout and rounding. For example,
		// 448 × 0.7 = 313.6, which becomes 314, and 448 × 0.5 = 224.
		code="46B421";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１１・定超";
		map.get(code)[1] = "448";

		code="46B422";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１１・定超・未計画１";
		map.get(code)[1] = "314";

		code="46B423";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１１・定超・未計画２";
		map.get(code)[1] = "224";

		code="46B424";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１１・地公体・定超";
		map.get(code)[1] = "433";

		code="46B425";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１１・地公体・定超・未計画１";
		map.get(code)[1] = "303";

		code="46B426";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１１・地公体・定超・未計画２";
		map.get(code)[1] = "217";

		code="46B433";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１２・定超";
		map.get(code)[1] = "429";

		code="46B434";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１２・定超・未計画１";
		map.get(code)[1] = "300";

		code="46B435";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１２・定超・未計画２";
		map.get(code)[1] = "215";

		code="46B436";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１２・地公体・定超";
		map.get(code)[1] = "414";

		code="46B437";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１２・地公体・定超・未計画１";
		map.get(code)[1] = "290";

		code="46B438";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１２・地公体・定超・未計画２";
		map.get(code)[1] = "207";

		code="46B445";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１３・定超";
		map.get(code)[1] = "419";

		code="46B446";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１３・定超・未計画１";
		map.get(code)[1] = "293";

		code="46B447";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１３・定超・未計画２";
		map.get(code)[1] = "210";

		code="46B448";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１３・地公体・定超";
		map.get(code)[1] = "405";

		code="46B449";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１３・地公体・定超・未計画１";
		map.get(code)[1] = "284";

		code="46B450";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１３・地公体・定超・未計画２";
		map.get(code)[1] = "203";

		code="46B457";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１４・定超";
		map.get(code)[1] = "410";

		code="46B458";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１４・定超・未計画１";
		map.get(code)[1] = "287";

		code="46B459";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１４・定超・未計画２";
		map.get(code)[1] = "205";

		code="46B460";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１４・地公体・定超";
		map.get(code)[1] = "396";

		code="46B461";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１４・地公体・定超・未計画１";
		map.get(code)[1] = "277";

		code="46B462";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１４・地公体・定超・未計画２";
		map.get(code)[1] = "198";

		code="46B469";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１５・定超";
		map.get(code)[1] = "396";

		code="46B470";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１５・定超・未計画１";
		map.get(code)[1] = "277";

		code="46B471";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１５・定超・未計画２";
		map.get(code)[1] = "198";

		code="46B472";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１５・地公体・定超";
		map.get(code)[1] = "382";

		code="46B473";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１５・地公体・定超・未計画１";
		map.get(code)[1] = "267";

		code="46B474";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１５・地公体・定超・未計画２";
		map.get(code)[1] = "191";

		code="46B481";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１６・定超";
		map.get(code)[1] = "388";

		code="46B482";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１６・定超・未計画１";
		map.get(code)[1] = "272";

		code="46B483";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１６・定超・未計画２";
		map.get(code)[1] = "194";

		code="46B484";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１６・地公体・定超";
		map.get(code)[1] = "375";

		code="46B485";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１６・地公体・定超・未計画１";
		map.get(code)[1] = "263";

		code="46B486";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１６・地公体・定超・未計画２";
		map.get(code)[1] = "188";

		code="46B493";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１７・定超";
		map.get(code)[1] = "377";

		code="46B494";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１７・定超・未計画１";
		map.get(code)[1] = "264";

		code="46B495";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１７・定超・未計画２";
		map.get(code)[1] = "189";

		code="46B496";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１７・地公体・定超";
		map.get(code)[1] = "363";

		code="46B497";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１７・地公体・定超・未計画１";
		map.get(code)[1] = "254";

		code="46B498";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１７・地公体・定超・未計画２";
		map.get(code)[1] = "182";

		// The 871–876 block sits between 498 and 505, as in the Ⅰ series.
		code="46B871";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１８・定超";
		map.get(code)[1] = "361";

		code="46B872";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１８・定超・未計画１";
		map.get(code)[1] = "253";

		code="46B873";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１８・定超・未計画２";
		map.get(code)[1] = "181";

		code="46B874";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１８・地公体・定超";
		map.get(code)[1] = "349";

		code="46B875";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１８・地公体・定超・未計画１";
		map.get(code)[1] = "244";

		code="46B876";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１８・地公体・定超・未計画２";
		map.get(code)[1] = "175";

		code="46B505";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２１・定超";
		map.get(code)[1] = "400";

		code="46B506";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２１・定超・未計画１";
		map.get(code)[1] = "280";

		code="46B507";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２１・定超・未計画２";
		map.get(code)[1] = "200";

		code="46B508";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２１・地公体・定超";
		map.get(code)[1] = "386";

		code="46B509";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２１・地公体・定超・未計画１";
		map.get(code)[1] = "270";

		code="46B510";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２１・地公体・定超・未計画２";
		map.get(code)[1] = "193";

		code="46B517";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２２・定超";
		map.get(code)[1] = "383";

		code="46B518";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２２・定超・未計画１";
		map.get(code)[1] = "268";

		code="46B519";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２２・定超・未計画２";
		map.get(code)[1] = "192";

		code="46B520";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２２・地公体・定超";
		map.get(code)[1] = "370";

		code="46B521";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２２・地公体・定超・未計画１";
		map.get(code)[1] = "259";

		code="46B522";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２２・地公体・定超・未計画２";
		map.get(code)[1] = "185";

		code="46B529";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２３・定超";
		map.get(code)[1] = "374";

		code="46B530";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２３・定超・未計画１";
		map.get(code)[1] = "262";

		code="46B531";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２３・定超・未計画２";
		map.get(code)[1] = "187";

		code="46B532";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２３・地公体・定超";
		map.get(code)[1] = "361";

		code="46B533";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２３・地公体・定超・未計画１";
		map.get(code)[1] = "253";

		code="46B534";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２３・地公体・定超・未計画２";
		map.get(code)[1] = "181";

		code="46B541";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２４・定超";
		map.get(code)[1] = "366";

		code="46B542";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２４・定超・未計画１";
		map.get(code)[1] = "256";

		code="46B543";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２４・定超・未計画２";
		map.get(code)[1] = "183";

		code="46B544";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２４・地公体・定超";
		map.get(code)[1] = "354";

		code="46B545";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２４・地公体・定超・未計画１";
		map.get(code)[1] = "248";

		code="46B546";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２４・地公体・定超・未計画２";
		map.get(code)[1] = "177";

		code="46B553";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２５・定超";
		map.get(code)[1] = "353";

		code="46B554";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２５・定超・未計画１";
		map.get(code)[1] = "247";

		code="46B555";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２５・定超・未計画２";
		map.get(code)[1] = "177";

		code="46B556";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２５・地公体・定超";
		map.get(code)[1] = "340";

		code="46B557";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２５・地公体・定超・未計画１";
		map.get(code)[1] = "238";

		code="46B558";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２５・地公体・定超・未計画２";
		map.get(code)[1] = "170";

		code="46B565";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２６・定超";
		map.get(code)[1] = "346";

		code="46B566";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２６・定超・未計画１";
		map.get(code)[1] = "242";

		code="46B567";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２６・定超・未計画２";
		map.get(code)[1] = "173";

		code="46B568";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２６・地公体・定超";
		map.get(code)[1] = "334";

		code="46B569";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２６・地公体・定超・未計画１";
		map.get(code)[1] = "234";

		code="46B570";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２６・地公体・定超・未計画２";
		map.get(code)[1] = "167";

		code="46B577";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２７・定超";
		map.get(code)[1] = "336";

		code="46B578";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２７・定超・未計画１";
		map.get(code)[1] = "235";

		code="46B579";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２７・定超・未計画２";
		map.get(code)[1] = "168";

		code="46B580";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２７・地公体・定超";
		map.get(code)[1] = "324";

		code="46B581";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２７・地公体・定超・未計画１";
		map.get(code)[1] = "227";

		code="46B582";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２７・地公体・定超・未計画２";
		map.get(code)[1] = "162";

		// The 877–882 block is placed between 582 and 589.
		code="46B877";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２８・定超";
		map.get(code)[1] = "323";

		code="46B878";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２８・定超・未計画１";
		map.get(code)[1] = "226";

		code="46B879";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２８・定超・未計画２";
		map.get(code)[1] = "162";

		code="46B880";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２８・地公体・定超";
		map.get(code)[1] = "312";

		code="46B881";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２８・地公体・定超・未計画１";
		map.get(code)[1] = "218";

		code="46B882";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２８・地公体・定超・未計画２";
		map.get(code)[1] = "156";

		code="46B589";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３１・定超";
		map.get(code)[1] = "370";

		code="46B590";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３１・定超・未計画１";
		map.get(code)[1] = "259";

		code="46B591";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３１・定超・未計画２";
		map.get(code)[1] = "185";

		code="46B592";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３１・地公体・定超";
		map.get(code)[1] = "357";

		code="46B593";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３１・地公体・定超・未計画１";
		map.get(code)[1] = "250";

		code="46B594";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３１・地公体・定超・未計画２";
		map.get(code)[1] = "179";

		code="46B601";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３２・定超";
		map.get(code)[1] = "355";

		code="46B602";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３２・定超・未計画１";
		map.get(code)[1] = "249";

		code="46B603";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３２・定超・未計画２";
		map.get(code)[1] = "178";

		code="46B604";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３２・地公体・定超";
		map.get(code)[1] = "342";

		code="46B605";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３２・地公体・定超・未計画１";
		map.get(code)[1] = "239";

		code="46B606";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３２・地公体・定超・未計画２";
		map.get(code)[1] = "171";

		code="46B613";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３３・定超";
		map.get(code)[1] = "347";

		code="46B614";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３３・定超・未計画１";
		map.get(code)[1] = "243";

		code="46B615";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３３・定超・未計画２";
		map.get(code)[1] = "174";

		code="46B616";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３３・地公体・定超";
		map.get(code)[1] = "335";

		code="46B617";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３３・地公体・定超・未計画１";
		map.get(code)[1] = "235";

		code="46B618";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３３・地公体・定超・未計画２";
		map.get(code)[1] = "168";

		code="46B625";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３４・定超";
		map.get(code)[1] = "340";

		code="46B626";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３４・定超・未計画１";
		map.get(code)[1] = "238";

		code="46B627";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３４・定超・未計画２";
		map.get(code)[1] = "170";

		code="46B628";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３４・地公体・定超";
		map.get(code)[1] = "328";

		code="46B629";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３４・地公体・定超・未計画１";
		map.get(code)[1] = "230";

		code="46B630";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３４・地公体・定超・未計画２";
		map.get(code)[1] = "164";

		code="46B637";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３５・定超";
		map.get(code)[1] = "327";

		code="46B638";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３５・定超・未計画１";
		map.get(code)[1] = "229";

		code="46B639";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３５・定超・未計画２";
		map.get(code)[1] = "164";

		code="46B640";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３５・地公体・定超";
		map.get(code)[1] = "316";

		code="46B641";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３５・地公体・定超・未計画１";
		map.get(code)[1] = "221";

		code="46B642";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３５・地公体・定超・未計画２";
		map.get(code)[1] = "158";

		code="46B649";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３６・定超";
		map.get(code)[1] = "321";

		code="46B650";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３６・定超・未計画１";
		map.get(code)[1] = "225";

		code="46B651";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３６・定超・未計画２";
		map.get(code)[1] = "161";

		code="46B652";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３６・地公体・定超";
		map.get(code)[1] = "309";

		code="46B653";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３６・地公体・定超・未計画１";
		map.get(code)[1] = "216";

		code="46B654";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３６・地公体・定超・未計画２";
		map.get(code)[1] = "155";

		code="46B661";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３７・定超";
		map.get(code)[1] = "312";

		code="46B662";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３７・定超・未計画１";
		map.get(code)[1] = "218";

		code="46B663";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３７・定超・未計画２";
		map.get(code)[1] = "156";

		code="46B664";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３７・地公体・定超";
		map.get(code)[1] = "300";

		code="46B665";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３７・地公体・定超・未計画１";
		map.get(code)[1] = "210";

		code="46B666";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３７・地公体・定超・未計画２";
		map.get(code)[1] = "150";

		// The 883–888 block is placed between 666 and 673.
		code="46B883";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３８・定超";
		map.get(code)[1] = "299";

		code="46B884";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３８・定超・未計画１";
		map.get(code)[1] = "209";

		code="46B885";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３８・定超・未計画２";
		map.get(code)[1] = "150";

		code="46B886";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３８・地公体・定超";
		map.get(code)[1] = "288";

		code="46B887";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３８・地公体・定超・未計画１";
		map.get(code)[1] = "202";

		code="46B888";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３８・地公体・定超・未計画２";
		map.get(code)[1] = "144";

		code="46B673";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４１・定超";
		map.get(code)[1] = "363";

		code="46B674";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４１・定超・未計画１";
		map.get(code)[1] = "254";

		code="46B675";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４１・定超・未計画２";
		map.get(code)[1] = "182";

		code="46B676";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４１・地公体・定超";
		map.get(code)[1] = "351";

		code="46B677";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４１・地公体・定超・未計画１";
		map.get(code)[1] = "246";

		code="46B678";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４１・地公体・定超・未計画２";
		map.get(code)[1] = "176";

		code="46B685";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４２・定超";
		map.get(code)[1] = "348";

		code="46B686";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４２・定超・未計画１";
		map.get(code)[1] = "244";

		code="46B687";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４２・定超・未計画２";
		map.get(code)[1] = "174";

		code="46B688";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４２・地公体・定超";
		map.get(code)[1] = "336";

		code="46B689";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４２・地公体・定超・未計画１";
		map.get(code)[1] = "235";

		code="46B690";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４２・地公体・定超・未計画２";
		map.get(code)[1] = "168";

		code="46B697";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４３・定超";
		map.get(code)[1] = "340";

		code="46B698";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４３・定超・未計画１";
		map.get(code)[1] = "238";

		code="46B699";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４３・定超・未計画２";
		map.get(code)[1] = "170";

		code="46B700";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４３・地公体・定超";
		map.get(code)[1] = "328";

		code="46B701";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４３・地公体・定超・未計画１";
		map.get(code)[1] = "230";

		code="46B702";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４３・地公体・定超・未計画２";
		map.get(code)[1] = "164";

		code="46B709";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４４・定超";
		map.get(code)[1] = "333";

		code="46B710";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４４・定超・未計画１";
		map.get(code)[1] = "233";

		code="46B711";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４４・定超・未計画２";
		map.get(code)[1] = "167";

		code="46B712";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４４・地公体・定超";
		map.get(code)[1] = "321";

		code="46B713";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４４・地公体・定超・未計画１";
		map.get(code)[1] = "225";

		code="46B714";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４４・地公体・定超・未計画２";
		map.get(code)[1] = "161";

		code="46B721";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４５・定超";
		map.get(code)[1] = "321";

		code="46B722";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４５・定超・未計画１";
		map.get(code)[1] = "225";

		code="46B723";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４５・定超・未計画２";
		map.get(code)[1] = "161";

		code="46B724";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４５・地公体・定超";
		map.get(code)[1] = "309";

		code="46B725";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４５・地公体・定超・未計画１";
		map.get(code)[1] = "216";

		code="46B726";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４５・地公体・定超・未計画２";
		map.get(code)[1] = "155";

		code="46B733";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４６・定超";
		map.get(code)[1] = "314";

		code="46B734";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４６・定超・未計画１";
		map.get(code)[1] = "220";

		code="46B735";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４６・定超・未計画２";
		map.get(code)[1] = "157";

		code="46B736";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４６・地公体・定超";
		map.get(code)[1] = "303";

		code="46B737";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４６・地公体・定超・未計画１";
		map.get(code)[1] = "212";

		code="46B738";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４６・地公体・定超・未計画２";
		map.get(code)[1] = "152";

		code="46B745";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４７・定超";
		map.get(code)[1] = "305";

		code="46B746";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４７・定超・未計画１";
		map.get(code)[1] = "214";

		code="46B747";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４７・定超・未計画２";
		map.get(code)[1] = "153";

		code="46B748";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４７・地公体・定超";
		map.get(code)[1] = "295";

		code="46B749";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４７・地公体・定超・未計画１";
		map.get(code)[1] = "207";

		code="46B750";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４７・地公体・定超・未計画２";
		map.get(code)[1] = "148";

		// The 889–894 block is placed between 750 and 757.
		code="46B889";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４８・定超";
		map.get(code)[1] = "293";

		code="46B890";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４８・定超・未計画１";
		map.get(code)[1] = "205";

		code="46B891";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４８・定超・未計画２";
		map.get(code)[1] = "147";

		code="46B892";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４８・地公体・定超";
		map.get(code)[1] = "282";

		code="46B893";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４８・地公体・定超・未計画１";
		map.get(code)[1] = "197";

		code="46B894";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４８・地公体・定超・未計画２";
		map.get(code)[1] = "141";

		code="46B757";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５１・定超";
		map.get(code)[1] = "351";

		code="46B758";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５１・定超・未計画１";
		map.get(code)[1] = "246";

		code="46B759";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５１・定超・未計画２";
		map.get(code)[1] = "176";

		code="46B760";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５１・地公体・定超";
		map.get(code)[1] = "338";

		code="46B761";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５１・地公体・定超・未計画１";
		map.get(code)[1] = "237";

		code="46B762";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５１・地公体・定超・未計画２";
		map.get(code)[1] = "169";

		code="46B769";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５２・定超";
		map.get(code)[1] = "336";

		code="46B770";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５２・定超・未計画１";
		map.get(code)[1] = "235";

		code="46B771";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５２・定超・未計画２";
		map.get(code)[1] = "168";

		code="46B772";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５２・地公体・定超";
		map.get(code)[1] = "324";

		code="46B773";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５２・地公体・定超・未計画１";
		map.get(code)[1] = "227";

		code="46B774";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５２・地公体・定超・未計画２";
		map.get(code)[1] = "162";

		code="46B781";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５３・定超";
		map.get(code)[1] = "328";

		code="46B782";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５３・定超・未計画１";
		map.get(code)[1] = "230";

		code="46B783";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５３・定超・未計画２";
		map.get(code)[1] = "164";

		code="46B784";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５３・地公体・定超";
		map.get(code)[1] = "316";

		code="46B785";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５３・地公体・定超・未計画１";
		map.get(code)[1] = "221";

		code="46B786";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５３・地公体・定超・未計画２";
		map.get(code)[1] = "158";

		code="46B793";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５４・定超";
		map.get(code)[1] = "321";

		code="46B794";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５４・定超・未計画１";
		map.get(code)[1] = "225";

		code="46B795";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５４・定超・未計画２";
		map.get(code)[1] = "161";

		code="46B796";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５４・地公体・定超";
		map.get(code)[1] = "310";

		code="46B797";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５４・地公体・定超・未計画１";
		map.get(code)[1] = "217";

		code="46B798";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５４・地公体・定超・未計画２";
		map.get(code)[1] = "155";

		code="46B805";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５５・定超";
		map.get(code)[1] = "309";

		code="46B806";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５５・定超・未計画１";
		map.get(code)[1] = "216";

		code="46B807";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５５・定超・未計画２";
		map.get(code)[1] = "155";

		code="46B808";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５５・地公体・定超";
		map.get(code)[1] = "299";

		code="46B809";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５５・地公体・定超・未計画１";
		map.get(code)[1] = "209";

		code="46B810";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５５・地公体・定超・未計画２";
		map.get(code)[1] = "150";

		code="46B817";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５６・定超";
		map.get(code)[1] = "304";

		code="46B818";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５６・定超・未計画１";
		map.get(code)[1] = "213";

		code="46B819";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５６・定超・未計画２";
		map.get(code)[1] = "152";

		code="46B820";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５６・地公体・定超";
		map.get(code)[1] = "293";

		code="46B821";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５６・地公体・定超・未計画１";
		map.get(code)[1] = "205";

		code="46B822";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５６・地公体・定超・未計画２";
		map.get(code)[1] = "147";

		code="46B829";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５７・定超";
		map.get(code)[1] = "295";

		code="46B830";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５７・定超・未計画１";
		map.get(code)[1] = "207";

		code="46B831";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５７・定超・未計画２";
		map.get(code)[1] = "148";

		code="46B832";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５７・地公体・定超";
		map.get(code)[1] = "284";

		code="46B833";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５７・地公体・定超・未計画１";
		map.get(code)[1] = "199";

		code="46B834";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５７・地公体・定超・未計画２";
		map.get(code)[1] = "142";

		// The 895–900 block is placed between 834 and 901. From 901 to the end, keys and labels
		// run in step.
		code="46B895";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５８・定超";
		map.get(code)[1] = "283";

		code="46B896";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５８・定超・未計画１";
		map.get(code)[1] = "198";

		code="46B897";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５８・定超・未計画２";
		map.get(code)[1] = "142";

		code="46B898";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５８・地公体・定超";
		map.get(code)[1] = "273";

		code="46B899";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５８・地公体・定超・未計画１";
		map.get(code)[1] = "191";

		code="46B900";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５８・地公体・定超・未計画２";
		map.get(code)[1] = "137";

		// The Ⅲ series labels have a single digit after the numeral, unlike the two-digit suffixes
		// above. Any parsing of labels must accept both forms. The rounding still holds: 389 × 0.7
		// = 272.3, which becomes 272, and 389 × 0.5 = 194.5, which becomes 195.
		code="46B901";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ１・定超";
		map.get(code)[1] = "389";

		code="46B902";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ１・定超・未計画１";
		map.get(code)[1] = "272";

		code="46B903";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ１・定超・未計画２";
		map.get(code)[1] = "195";

		code="46B904";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ１・地公体・定超";
		map.get(code)[1] = "376";

		code="46B905";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ１・地公体・定超・未計画１";
		map.get(code)[1] = "263";

		code="46B906";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ１・地公体・定超・未計画２";
		map.get(code)[1] = "188";

		code="46B907";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ２・定超";
		map.get(code)[1] = "346";

		code="46B908";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ２・定超・未計画１";
		map.get(code)[1] = "242";

		code="46B909";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ２・定超・未計画２";
		map.get(code)[1] = "173";

		code="46B910";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ２・地公体・定超";
		map.get(code)[1] = "334";

		code="46B911";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ２・地公体・定超・未計画１";
		map.get(code)[1] = "234";

		code="46B912";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ２・地公体・定超・未計画２";
		map.get(code)[1] = "167";

		code="46B913";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ３・定超";
		map.get(code)[1] = "324";

		code="46B914";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ３・定超・未計画１";
		map.get(code)[1] = "227";

		code="46B915";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ３・定超・未計画２";
		map.get(code)[1] = "162";

		code="46B916";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ３・地公体・定超";
		map.get(code)[1] = "313";

		code="46B917";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ３・地公体・定超・未計画１";
		map.get(code)[1] = "219";

		code="46B918";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ３・地公体・定超・未計画２";
		map.get(code)[1] = "157";

		code="46B919";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ４・定超";
		map.get(code)[1] = "318";

		code="46B920";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ４・定超・未計画１";
		map.get(code)[1] = "223";

		code="46B921";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ４・定超・未計画２";
		map.get(code)[1] = "159";

		code="46B922";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ４・地公体・定超";
		map.get(code)[1] = "307";

		code="46B923";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ４・地公体・定超・未計画１";
		map.get(code)[1] = "215";

		code="46B924";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ４・地公体・定超・未計画２";
		map.get(code)[1] = "154";

		code="46B925";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ５・定超";
		map.get(code)[1] = "307";

		code="46B926";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ５・定超・未計画１";
		map.get(code)[1] = "215";

		code="46B927";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ５・定超・未計画２";
		map.get(code)[1] = "154";

		code="46B928";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ５・地公体・定超";
		map.get(code)[1] = "296";

		code="46B929";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ５・地公体・定超・未計画１";
		map.get(code)[1] = "207";

		code="46B930";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ５・地公体・定超・未計画２";
		map.get(code)[1] = "148";

		// The Ⅳ series uses the same single-digit label form. For example, 354 × 0.7 = 247.8,
		// which becomes 248, and 354 × 0.5 = 177.
		code="46B931";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ１・定超";
		map.get(code)[1] = "354";

		code="46B932";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ１・定超・未計画１";
		map.get(code)[1] = "248";

		code="46B933";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ１・定超・未計画２";
		map.get(code)[1] = "177";

		code="46B934";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ１・地公体・定超";
		map.get(code)[1] = "342";

		code="46B935";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ１・地公体・定超・未計画１";
		map.get(code)[1] = "239";

		code="46B936";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ１・地公体・定超・未計画２";
		map.get(code)[1] = "171";

		code="46B937";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ２・定超";
		map.get(code)[1] = "316";

		code="46B938";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ２・定超・未計画１";
		map.get(code)[1] = "221";

		code="46B939";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ２・定超・未計画２";
		map.get(code)[1] = "158";

		code="46B940";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ２・地公体・定超";
		map.get(code)[1] = "305";

		code="46B941";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ２・地公体・定超・未計画１";
		map.get(code)[1] = "214";

		code="46B942";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ２・地公体・定超・未計画２";
		map.get(code)[1] = "153";

		code="46B943";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ３・定超";
		map.get(code)[1] = "292";

		code="46B944";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ３・定超・未計画１";
		map.get(code)[1] = "204";

		code="46B945";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ３・定超・未計画２";
		map.get(code)[1] = "146";

		code="46B946";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ３・地公体・定超";
		map.get(code)[1] = "281";

		code="46B947";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ３・地公体・定超・未計画１";
		map.get(code)[1] = "197";

		code="46B948";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ３・地公体・定超・未計画２";
		map.get(code)[1] = "141";

		code="46B949";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ４・定超";
		map.get(code)[1] = "286";

		code="46B950";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ４・定超・未計画１";
		map.get(code)[1] = "200";

		code="46B951";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ４・定超・未計画２";
		map.get(code)[1] = "143";

		code="46B952";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ４・地公体・定超";
		map.get(code)[1] = "276";

		code="46B953";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ４・地公体・定超・未計画１";
		map.get(code)[1] = "193";

		code="46B954";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ４・地公体・定超・未計画２";
		map.get(code)[1] = "138";

		code="46B955";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ５・定超";
		map.get(code)[1] = "276";

		code="46B956";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ５・定超・未計画１";
		map.get(code)[1] = "193";

		code="46B957";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ５・定超・未計画２";
		map.get(code)[1] = "138";

		code="46B958";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ５・地公体・定超";
		map.get(code)[1] = "266";

		code="46B959";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ５・地公体・定超・未計画１";
		map.get(code)[1] = "186";

		// This is the last entry. 266 × 0.5 = 133, which keeps the rounding rule through to the
		// end of the table.
		code="46B960";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ５・地公体・定超・未計画２";
		map.get(code)[1] = "133";
	}
}
