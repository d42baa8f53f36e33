package brisara.r03;

import brisara.ServiceCodeIF;

/**
 * Table of service codes for this family. Each key maps to a two-slot array: slot 0 holds the
 * display label and slot 1 holds the unit count as a decimal string. The entries are written into
 * the inherited map under the inherited code field, so this class holds no state of its own.
 */
public class Map44 extends ServiceCodeIF {

	/**
	 * Fills the map with every 44B entry, one block of twelve per label prefix. Each code is put
	 * once with a fresh array, so calling this again replaces each entry with an equal new array
	 * rather than adding duplicates. Every slot is filled right after its put, so no entry is left
	 * with a null slot once the method returns.
	 */
	private void initB() {

		// The code field is reused as a cursor for every entry. Each put and the two slot writes
		// that follow must read the same value, so the assignment has to come first in every
		// group. Moving a slot write above the next assignment would write into the previous
		// entry's array.
		code = "44B001";
		// A new array is created for every code, so no two keys ever share a label or unit slot.
		// Reusing one array here would make all codes show the last values written.
		map.put(code, new String[2]);
		// Slot 0 is the label text. Each label is the prefix plus suffixes joined by the same
		// separator, in a fixed order: the variant marker first where present, then the fixed
		// suffix, then the planning marker, then the period marker last. Keep this order when
		// adding entries so labels stay comparable.
		map.get(code)[0] = "就移養成１１・定超";
		// Slot 1 is kept as a string, so any caller that does arithmetic must parse it. Every unit
		// value in this table is a plain positive integer with no sign, no separators and no
		// decimals.
		map.get(code)[1] = "515";

		code = "44B002";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・定超・未計画１";
		// In the rows checked, the first planning-marker row is about 70 percent of its base row,
		// rounded half up. For example, 515 × 0.7 = 360.5, stored as 361, and 438 × 0.7 = 306.6,
		// stored as 307. The values are stored as literals, so changing a base value does not
		// update its derived rows.
		map.get(code)[1] = "361";

		code = "44B003";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・定超・未計画２";
		// In the rows checked, the second planning-marker row is about half of its base row,
		// rounded half up. For example, 515 × 0.5 = 257.5, stored as 258, and 438 × 0.5 = 219.
		map.get(code)[1] = "258";

		code = "44B004";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・地公体・定超";
		// The variant-marker rows carry a slightly lower count than the matching plain row, for
		// example 497 against 515. They follow the same relation to their own base row as the
		// plain rows do.
		map.get(code)[1] = "497";

		code = "44B005";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・地公体・定超・未計画１";
		map.get(code)[1] = "348";

		code = "44B006";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・地公体・定超・未計画２";
		map.get(code)[1] = "249";

		// Numbering skips from 006 to 013 here. Within every block of twelve the codes come in two
		// runs of six, with a gap of six numbers between them, and each new block starts 24 above
		// the previous one. The unused numbers are never put, so looking one up returns no entry.
		code = "44B013";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・定超・期間超";
		// In the rows checked, the period-marker rows are about 95 percent of the row without the
		// marker, rounded half up. For example, 515 × 0.95 = 489.25, stored as 489, and 438 × 0.95
		// = 416.1, stored as 416.
		map.get(code)[1] = "489";

		code = "44B014";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・定超・未計画１・期間超";
		// The row with both markers matches the already rounded planning row scaled by 0.95, not
		// the base row scaled by the product of the two factors. For example, 361 × 0.95 = 342.95
		// gives 343, whereas 515 × 0.665 = 342.475 would give 342. Recomputing from the base row
		// can therefore shift results by one.
		map.get(code)[1] = "343";

		code = "44B015";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・定超・未計画２・期間超";
		map.get(code)[1] = "245";

		code = "44B016";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・地公体・定超・期間超";
		map.get(code)[1] = "472";

		code = "44B017";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "331";

		code = "44B018";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "237";

		// This starts the next block of twelve, 24 codes on from the first one. It repeats the
		// same twelve combinations of markers with lower unit values.
		code = "44B025";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・定超";
		map.get(code)[1] = "438";

		code = "44B026";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・定超・未計画１";
		map.get(code)[1] = "307";

		code = "44B027";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・定超・未計画２";
		map.get(code)[1] = "219";

		code = "44B028";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・地公体・定超";
		map.get(code)[1] = "422";

		code = "44B029";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・地公体・定超・未計画１";
		map.get(code)[1] = "295";

		code = "44B030";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・地公体・定超・未計画２";
		map.get(code)[1] = "211";

		code = "44B037";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・定超・期間超";
		map.get(code)[1] = "416";

		code = "44B038";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・定超・未計画１・期間超";
		map.get(code)[1] = "292";

		code = "44B039";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・定超・未計画２・期間超";
		map.get(code)[1] = "208";

		code = "44B040";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・地公体・定超・期間超";
		map.get(code)[1] = "401";

		code = "44B041";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "280";

		code = "44B042";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "200";

		// Each block keeps the same internal layout: six rows without the period marker, followed
		// by the same six with it. Offsets 0–5 and 12–17 from the block start line up one to one.
		code = "44B049";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・定超";
		map.get(code)[1] = "375";

		code = "44B050";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・定超・未計画１";
		map.get(code)[1] = "263";

		code = "44B051";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・定超・未計画２";
		map.get(code)[1] = "188";

		code = "44B052";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・地公体・定超";
		map.get(code)[1] = "361";

		code = "44B053";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・地公体・定超・未計画１";
		map.get(code)[1] = "253";

		code = "44B054";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・地公体・定超・未計画２";
		map.get(code)[1] = "181";

		code = "44B061";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・定超・期間超";
		map.get(code)[1] = "356";

		code = "44B062";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・定超・未計画１・期間超";
		map.get(code)[1] = "250";

		code = "44B063";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・定超・未計画２・期間超";
		map.get(code)[1] = "179";

		code = "44B064";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・地公体・定超・期間超";
		map.get(code)[1] = "343";

		code = "44B065";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "240";

		code = "44B066";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "172";

		// Within one leading digit of the prefix, unit values keep falling as the second digit
		// rises, for example 515, 438, 375, 315 for the first four blocks. A table edit that
		// breaks this ordering likely points to a typing slip.
		code = "44B073";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・定超";
		map.get(code)[1] = "315";

		code = "44B074";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・定超・未計画１";
		map.get(code)[1] = "221";

		code = "44B075";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・定超・未計画２";
		map.get(code)[1] = "158";

		code = "44B076";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・地公体・定超";
		map.get(code)[1] = "304";

		code = "44B077";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・地公体・定超・未計画１";
		map.get(code)[1] = "213";

		code = "44B078";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・地公体・定超・未計画２";
		map.get(code)[1] = "152";

		code = "44B085";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・定超・期間超";
		map.get(code)[1] = "299";

		code = "44B086";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・定超・未計画１・期間超";
		map.get(code)[1] = "210";

		code = "44B087";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・定超・未計画２・期間超";
		map.get(code)[1] = "150";

		code = "44B088";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・地公体・定超・期間超";
		map.get(code)[1] = "289";

		code = "44B089";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "202";

		code = "44B090";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "144";

		code = "44B097";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・定超";
		map.get(code)[1] = "254";

		code = "44B098";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・定超・未計画１";
		map.get(code)[1] = "178";

		code = "44B099";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・定超・未計画２";
		map.get(code)[1] = "127";

		code = "44B100";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・地公体・定超";
		map.get(code)[1] = "245";

		code = "44B101";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・地公体・定超・未計画１";
		map.get(code)[1] = "172";

		code = "44B102";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・地公体・定超・未計画２";
		map.get(code)[1] = "123";

		code = "44B109";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・定超・期間超";
		map.get(code)[1] = "241";

		code = "44B110";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・定超・未計画１・期間超";
		map.get(code)[1] = "169";

		code = "44B111";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・定超・未計画２・期間超";
		map.get(code)[1] = "121";

		code = "44B112";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・地公体・定超・期間超";
		map.get(code)[1] = "233";

		code = "44B113";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "163";

		code = "44B114";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "117";

		code = "44B121";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・定超";
		map.get(code)[1] = "231";

		code = "44B122";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・定超・未計画１";
		map.get(code)[1] = "162";

		code = "44B123";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・定超・未計画２";
		map.get(code)[1] = "116";

		code = "44B124";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・地公体・定超";
		map.get(code)[1] = "223";

		code = "44B125";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・地公体・定超・未計画１";
		map.get(code)[1] = "156";

		code = "44B126";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・地公体・定超・未計画２";
		map.get(code)[1] = "112";

		code = "44B133";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・定超・期間超";
		map.get(code)[1] = "219";

		code = "44B134";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・定超・未計画１・期間超";
		map.get(code)[1] = "154";

		code = "44B135";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・定超・未計画２・期間超";
		map.get(code)[1] = "110";

		code = "44B136";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・地公体・定超・期間超";
		map.get(code)[1] = "212";

		code = "44B137";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "148";

		code = "44B138";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "106";

		code = "44B145";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・定超";
		map.get(code)[1] = "214";

		code = "44B146";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・定超・未計画１";
		map.get(code)[1] = "150";

		code = "44B147";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・定超・未計画２";
		map.get(code)[1] = "107";

		code = "44B148";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・地公体・定超";
		map.get(code)[1] = "206";

		code = "44B149";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・地公体・定超・未計画１";
		map.get(code)[1] = "144";

		code = "44B150";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・地公体・定超・未計画２";
		map.get(code)[1] = "103";

		code = "44B157";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・定超・期間超";
		map.get(code)[1] = "203";

		code = "44B158";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・定超・未計画１・期間超";
		map.get(code)[1] = "143";

		code = "44B159";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・定超・未計画２・期間超";
		map.get(code)[1] = "102";

		code = "44B160";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・地公体・定超・期間超";
		map.get(code)[1] = "196";

		code = "44B161";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "137";

		code = "44B162";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "98";

		// The prefix's leading digit changes here and the base count jumps back up, to 475. Each
		// leading-digit group starts high and falls again across its blocks, so values are not
		// monotonic over the whole code range.
		code = "44B169";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・定超";
		map.get(code)[1] = "475";

		code = "44B170";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・定超・未計画１";
		map.get(code)[1] = "333";

		code = "44B171";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・定超・未計画２";
		map.get(code)[1] = "238";

		code = "44B172";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・地公体・定超";
		map.get(code)[1] = "459";

		code = "44B173";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・地公体・定超・未計画１";
		map.get(code)[1] = "321";

		code = "44B174";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・地公体・定超・未計画２";
		map.get(code)[1] = "230";

		code = "44B181";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・定超・期間超";
		map.get(code)[1] = "451";

		code = "44B182";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・定超・未計画１・期間超";
		map.get(code)[1] = "316";

		code = "44B183";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・定超・未計画２・期間超";
		map.get(code)[1] = "226";

		code = "44B184";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・地公体・定超・期間超";
		map.get(code)[1] = "436";

		code = "44B185";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "305";

		code = "44B186";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "219";

		code = "44B193";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・定超";
		map.get(code)[1] = "398";

		code = "44B194";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・定超・未計画１";
		map.get(code)[1] = "279";

		code = "44B195";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・定超・未計画２";
		map.get(code)[1] = "199";

		code = "44B196";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・地公体・定超";
		map.get(code)[1] = "384";

		code = "44B197";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・地公体・定超・未計画１";
		map.get(code)[1] = "269";

		code = "44B198";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・地公体・定超・未計画２";
		map.get(code)[1] = "192";

		code = "44B205";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・定超・期間超";
		map.get(code)[1] = "378";

		code = "44B206";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・定超・未計画１・期間超";
		map.get(code)[1] = "265";

		code = "44B207";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・定超・未計画２・期間超";
		map.get(code)[1] = "189";

		code = "44B208";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・地公体・定超・期間超";
		map.get(code)[1] = "365";

		code = "44B209";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "256";

		code = "44B210";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "182";

		code = "44B217";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・定超";
		map.get(code)[1] = "334";

		code = "44B218";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・定超・未計画１";
		map.get(code)[1] = "234";

		code = "44B219";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・定超・未計画２";
		map.get(code)[1] = "167";

		code = "44B220";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・地公体・定超";
		map.get(code)[1] = "322";

		code = "44B221";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・地公体・定超・未計画１";
		map.get(code)[1] = "225";

		code = "44B222";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・地公体・定超・未計画２";
		map.get(code)[1] = "161";

		code = "44B229";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・定超・期間超";
		map.get(code)[1] = "317";

		code = "44B230";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・定超・未計画１・期間超";
		map.get(code)[1] = "222";

		code = "44B231";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・定超・未計画２・期間超";
		map.get(code)[1] = "159";

		code = "44B232";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・地公体・定超・期間超";
		map.get(code)[1] = "306";

		code = "44B233";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "214";

		code = "44B234";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "153";

		code = "44B241";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・定超";
		map.get(code)[1] = "291";

		code = "44B242";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・定超・未計画１";
		map.get(code)[1] = "204";

		code = "44B243";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・定超・未計画２";
		map.get(code)[1] = "146";

		code = "44B244";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・地公体・定超";
		map.get(code)[1] = "280";

		code = "44B245";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・地公体・定超・未計画１";
		map.get(code)[1] = "196";

		code = "44B246";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・地公体・定超・未計画２";
		map.get(code)[1] = "140";

		code = "44B253";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・定超・期間超";
		map.get(code)[1] = "276";

		code = "44B254";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・定超・未計画１・期間超";
		map.get(code)[1] = "194";

		code = "44B255";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・定超・未計画２・期間超";
		map.get(code)[1] = "139";

		code = "44B256";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・地公体・定超・期間超";
		map.get(code)[1] = "266";

		code = "44B257";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "186";

		code = "44B258";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "133";

		code = "44B265";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・定超";
		map.get(code)[1] = "233";

		code = "44B266";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・定超・未計画１";
		map.get(code)[1] = "163";

		code = "44B267";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・定超・未計画２";
		map.get(code)[1] = "117";

		code = "44B268";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・地公体・定超";
		map.get(code)[1] = "225";

		code = "44B269";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・地公体・定超・未計画１";
		map.get(code)[1] = "158";

		code = "44B270";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・地公体・定超・未計画２";
		map.get(code)[1] = "113";

		code = "44B277";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・定超・期間超";
		map.get(code)[1] = "221";

		code = "44B278";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・定超・未計画１・期間超";
		map.get(code)[1] = "155";

		code = "44B279";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・定超・未計画２・期間超";
		map.get(code)[1] = "111";

		code = "44B280";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・地公体・定超・期間超";
		map.get(code)[1] = "214";

		code = "44B281";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "150";

		code = "44B282";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "107";

		code = "44B289";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・定超";
		map.get(code)[1] = "207";

		code = "44B290";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・定超・未計画１";
		map.get(code)[1] = "145";

		code = "44B291";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・定超・未計画２";
		map.get(code)[1] = "104";

		code = "44B292";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・地公体・定超";
		map.get(code)[1] = "200";

		code = "44B293";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・地公体・定超・未計画１";
		map.get(code)[1] = "140";

		code = "44B294";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・地公体・定超・未計画２";
		map.get(code)[1] = "100";

		code = "44B301";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・定超・期間超";
		map.get(code)[1] = "197";

		code = "44B302";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・定超・未計画１・期間超";
		map.get(code)[1] = "138";

		code = "44B303";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・定超・未計画２・期間超";
		map.get(code)[1] = "99";

		code = "44B304";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・地公体・定超・期間超";
		map.get(code)[1] = "190";

		code = "44B305";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "133";

		code = "44B306";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "95";

		code = "44B313";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・定超";
		map.get(code)[1] = "191";

		code = "44B314";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・定超・未計画１";
		map.get(code)[1] = "134";

		code = "44B315";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・定超・未計画２";
		map.get(code)[1] = "96";

		code = "44B316";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・地公体・定超";
		map.get(code)[1] = "184";

		code = "44B317";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・地公体・定超・未計画１";
		map.get(code)[1] = "129";

		code = "44B318";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・地公体・定超・未計画２";
		map.get(code)[1] = "92";

		code = "44B325";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・定超・期間超";
		map.get(code)[1] = "181";

		code = "44B326";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・定超・未計画１・期間超";
		map.get(code)[1] = "127";

		code = "44B327";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・定超・未計画２・期間超";
		map.get(code)[1] = "91";

		code = "44B328";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・地公体・定超・期間超";
		map.get(code)[1] = "175";

		code = "44B329";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "123";

		code = "44B330";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "87";

		// This is another leading-digit group, again starting at a higher base value than the
		// block before it.
		code = "44B337";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・定超";
		map.get(code)[1] = "452";

		code = "44B338";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・定超・未計画１";
		map.get(code)[1] = "316";

		code = "44B339";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・定超・未計画２";
		map.get(code)[1] = "226";

		code = "44B340";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・地公体・定超";
		map.get(code)[1] = "435";

		code = "44B341";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・地公体・定超・未計画１";
		map.get(code)[1] = "305";

		code = "44B342";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・地公体・定超・未計画２";
		map.get(code)[1] = "218";

		code = "44B349";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・定超・期間超";
		map.get(code)[1] = "429";

		code = "44B350";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・定超・未計画１・期間超";
		map.get(code)[1] = "300";

		code = "44B351";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・定超・未計画２・期間超";
		map.get(code)[1] = "215";

		code = "44B352";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・地公体・定超・期間超";
		map.get(code)[1] = "413";

		code = "44B353";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "290";

		code = "44B354";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "207";

		code = "44B361";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・定超";
		map.get(code)[1] = "379";

		code = "44B362";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・定超・未計画１";
		map.get(code)[1] = "265";

		code = "44B363";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・定超・未計画２";
		map.get(code)[1] = "190";

		code = "44B364";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・地公体・定超";
		map.get(code)[1] = "365";

		code = "44B365";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・地公体・定超・未計画１";
		map.get(code)[1] = "256";

		code = "44B366";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・地公体・定超・未計画２";
		map.get(code)[1] = "183";

		code = "44B373";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・定超・期間超";
		map.get(code)[1] = "360";

		code = "44B374";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・定超・未計画１・期間超";
		map.get(code)[1] = "252";

		code = "44B375";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・定超・未計画２・期間超";
		map.get(code)[1] = "181";

		code = "44B376";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・地公体・定超・期間超";
		map.get(code)[1] = "347";

		code = "44B377";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "243";

		code = "44B378";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "174";

		code = "44B385";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・定超";
		map.get(code)[1] = "312";

		code = "44B386";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・定超・未計画１";
		map.get(code)[1] = "218";

		code = "44B387";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・定超・未計画２";
		map.get(code)[1] = "156";

		code = "44B388";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・地公体・定超";
		map.get(code)[1] = "301";

		code = "44B389";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・地公体・定超・未計画１";
		map.get(code)[1] = "211";

		code = "44B390";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・地公体・定超・未計画２";
		map.get(code)[1] = "151";

		code = "44B397";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・定超・期間超";
		map.get(code)[1] = "296";

		code = "44B398";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・定超・未計画１・期間超";
		map.get(code)[1] = "207";

		code = "44B399";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・定超・未計画２・期間超";
		map.get(code)[1] = "148";

		code = "44B400";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・地公体・定超・期間超";
		map.get(code)[1] = "286";

		code = "44B401";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "200";

		code = "44B402";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "143";

		code = "44B409";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・定超";
		map.get(code)[1] = "269";

		code = "44B410";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・定超・未計画１";
		map.get(code)[1] = "188";

		code = "44B411";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・定超・未計画２";
		map.get(code)[1] = "135";

		code = "44B412";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・地公体・定超";
		map.get(code)[1] = "260";

		code = "44B413";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・地公体・定超・未計画１";
		map.get(code)[1] = "182";

		code = "44B414";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・地公体・定超・未計画２";
		map.get(code)[1] = "130";

		code = "44B421";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・定超・期間超";
		map.get(code)[1] = "256";

		code = "44B422";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・定超・未計画１・期間超";
		map.get(code)[1] = "179";

		code = "44B423";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・定超・未計画２・期間超";
		map.get(code)[1] = "128";

		code = "44B424";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・地公体・定超・期間超";
		map.get(code)[1] = "247";

		code = "44B425";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "173";

		code = "44B426";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "124";

		code = "44B433";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・定超";
		map.get(code)[1] = "224";

		code = "44B434";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・定超・未計画１";
		map.get(code)[1] = "157";

		code = "44B435";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・定超・未計画２";
		map.get(code)[1] = "112";

		code = "44B436";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・地公体・定超";
		map.get(code)[1] = "216";

		code = "44B437";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・地公体・定超・未計画１";
		map.get(code)[1] = "151";

		code = "44B438";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・地公体・定超・未計画２";
		map.get(code)[1] = "108";

		code = "44B445";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・定超・期間超";
		map.get(code)[1] = "213";

		code = "44B446";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・定超・未計画１・期間超";
		map.get(code)[1] = "149";

		code = "44B447";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・定超・未計画２・期間超";
		map.get(code)[1] = "106";

		code = "44B448";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・地公体・定超・期間超";
		map.get(code)[1] = "205";

		code = "44B449";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "143";

		code = "44B450";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "103";

		code = "44B457";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・定超";
		map.get(code)[1] = "194";

		code = "44B458";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・定超・未計画１";
		map.get(code)[1] = "136";

		code = "44B459";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・定超・未計画２";
		map.get(code)[1] = "97";

		code = "44B460";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・地公体・定超";
		map.get(code)[1] = "187";

		code = "44B461";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・地公体・定超・未計画１";
		map.get(code)[1] = "131";

		code = "44B462";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・地公体・定超・未計画２";
		map.get(code)[1] = "94";

		code = "44B469";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・定超・期間超";
		map.get(code)[1] = "184";

		code = "44B470";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・定超・未計画１・期間超";
		map.get(code)[1] = "129";

		code = "44B471";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・定超・未計画２・期間超";
		map.get(code)[1] = "92";

		code = "44B472";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・地公体・定超・期間超";
		map.get(code)[1] = "178";

		code = "44B473";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "124";

		code = "44B474";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "89";

		code = "44B481";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・定超";
		map.get(code)[1] = "178";

		code = "44B482";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・定超・未計画１";
		map.get(code)[1] = "125";

		code = "44B483";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・定超・未計画２";
		map.get(code)[1] = "89";

		code = "44B484";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・地公体・定超";
		map.get(code)[1] = "172";

		code = "44B485";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・地公体・定超・未計画１";
		map.get(code)[1] = "120";

		code = "44B486";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・地公体・定超・未計画２";
		map.get(code)[1] = "86";

		code = "44B493";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・定超・期間超";
		map.get(code)[1] = "169";

		code = "44B494";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・定超・未計画１・期間超";
		map.get(code)[1] = "119";

		code = "44B495";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・定超・未計画２・期間超";
		map.get(code)[1] = "85";

		code = "44B496";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・地公体・定超・期間超";
		map.get(code)[1] = "163";

		code = "44B497";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "114";

		code = "44B498";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "82";

		// This is another leading-digit group, with the same twelve-row layout and the same
		// 24-code stride.
		code = "44B505";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・定超";
		map.get(code)[1] = "447";

		code = "44B506";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・定超・未計画１";
		map.get(code)[1] = "313";

		code = "44B507";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・定超・未計画２";
		map.get(code)[1] = "224";

		code = "44B508";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・地公体・定超";
		map.get(code)[1] = "431";

		code = "44B509";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・地公体・定超・未計画１";
		map.get(code)[1] = "302";

		code = "44B510";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・地公体・定超・未計画２";
		map.get(code)[1] = "216";

		code = "44B517";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・定超・期間超";
		map.get(code)[1] = "425";

		code = "44B518";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・定超・未計画１・期間超";
		map.get(code)[1] = "297";

		code = "44B519";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・定超・未計画２・期間超";
		map.get(code)[1] = "213";

		code = "44B520";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・地公体・定超・期間超";
		map.get(code)[1] = "409";

		code = "44B521";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "287";

		code = "44B522";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "205";

		code = "44B529";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・定超";
		map.get(code)[1] = "375";

		code = "44B530";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・定超・未計画１";
		map.get(code)[1] = "263";

		code = "44B531";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・定超・未計画２";
		map.get(code)[1] = "188";

		code = "44B532";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・地公体・定超";
		map.get(code)[1] = "361";

		code = "44B533";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・地公体・定超・未計画１";
		map.get(code)[1] = "253";

		code = "44B534";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・地公体・定超・未計画２";
		map.get(code)[1] = "181";

		code = "44B541";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・定超・期間超";
		map.get(code)[1] = "356";

		code = "44B542";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・定超・未計画１・期間超";
		map.get(code)[1] = "250";

		code = "44B543";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・定超・未計画２・期間超";
		map.get(code)[1] = "179";

		code = "44B544";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・地公体・定超・期間超";
		map.get(code)[1] = "343";

		code = "44B545";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "240";

		code = "44B546";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "172";

		code = "44B553";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・定超";
		map.get(code)[1] = "305";

		code = "44B554";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・定超・未計画１";
		map.get(code)[1] = "214";

		code = "44B555";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・定超・未計画２";
		map.get(code)[1] = "153";

		code = "44B556";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・地公体・定超";
		map.get(code)[1] = "294";

		code = "44B557";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・地公体・定超・未計画１";
		map.get(code)[1] = "206";

		code = "44B558";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・地公体・定超・未計画２";
		map.get(code)[1] = "147";

		code = "44B565";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・定超・期間超";
		map.get(code)[1] = "290";

		code = "44B566";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・定超・未計画１・期間超";
		map.get(code)[1] = "203";

		code = "44B567";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・定超・未計画２・期間超";
		map.get(code)[1] = "145";

		code = "44B568";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・地公体・定超・期間超";
		map.get(code)[1] = "279";

		code = "44B569";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "196";

		code = "44B570";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "140";

		code = "44B577";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・定超";
		map.get(code)[1] = "256";

		code = "44B578";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・定超・未計画１";
		map.get(code)[1] = "179";

		code = "44B579";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・定超・未計画２";
		map.get(code)[1] = "128";

		code = "44B580";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・地公体・定超";
		map.get(code)[1] = "247";

		code = "44B581";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・地公体・定超・未計画１";
		map.get(code)[1] = "173";

		code = "44B582";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・地公体・定超・未計画２";
		map.get(code)[1] = "124";

		code = "44B589";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・定超・期間超";
		map.get(code)[1] = "243";

		code = "44B590";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・定超・未計画１・期間超";
		map.get(code)[1] = "170";

		code = "44B591";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・定超・未計画２・期間超";
		map.get(code)[1] = "122";

		code = "44B592";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・地公体・定超・期間超";
		map.get(code)[1] = "235";

		code = "44B593";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "164";

		code = "44B594";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "118";

		code = "44B601";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・定超";
		map.get(code)[1] = "224";

		code = "44B602";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・定超・未計画１";
		map.get(code)[1] = "157";

		code = "44B603";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・定超・未計画２";
		map.get(code)[1] = "112";

		code = "44B604";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・地公体・定超";
		map.get(code)[1] = "216";

		code = "44B605";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・地公体・定超・未計画１";
		map.get(code)[1] = "151";

		code = "44B606";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・地公体・定超・未計画２";
		map.get(code)[1] = "108";

		code = "44B613";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・定超・期間超";
		map.get(code)[1] = "213";

		code = "44B614";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・定超・未計画１・期間超";
		map.get(code)[1] = "149";

		code = "44B615";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・定超・未計画２・期間超";
		map.get(code)[1] = "106";

		code = "44B616";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・地公体・定超・期間超";
		map.get(code)[1] = "205";

		code = "44B617";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "143";

		code = "44B618";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "103";

		code = "44B625";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・定超";
		map.get(code)[1] = "188";

		code = "44B626";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・定超・未計画１";
		map.get(code)[1] = "132";

		code = "44B627";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・定超・未計画２";
		map.get(code)[1] = "94";

		code = "44B628";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・地公体・定超";
		map.get(code)[1] = "181";

		code = "44B629";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・地公体・定超・未計画１";
		map.get(code)[1] = "127";

		code = "44B630";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・地公体・定超・未計画２";
		map.get(code)[1] = "91";

		code = "44B637";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・定超・期間超";
		map.get(code)[1] = "179";

		code = "44B638";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・定超・未計画１・期間超";
		map.get(code)[1] = "125";

		code = "44B639";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・定超・未計画２・期間超";
		map.get(code)[1] = "89";

		code = "44B640";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・地公体・定超・期間超";
		map.get(code)[1] = "172";

		code = "44B641";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "121";

		code = "44B642";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "86";

		code = "44B649";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・定超";
		map.get(code)[1] = "174";

		code = "44B650";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・定超・未計画１";
		map.get(code)[1] = "122";

		code = "44B651";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・定超・未計画２";
		map.get(code)[1] = "87";

		code = "44B652";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・地公体・定超";
		map.get(code)[1] = "167";

		code = "44B653";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・地公体・定超・未計画１";
		map.get(code)[1] = "117";

		code = "44B654";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・地公体・定超・未計画２";
		map.get(code)[1] = "84";

		code = "44B661";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・定超・期間超";
		map.get(code)[1] = "165";

		code = "44B662";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・定超・未計画１・期間超";
		map.get(code)[1] = "116";

		code = "44B663";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・定超・未計画２・期間超";
		map.get(code)[1] = "83";

		code = "44B664";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・地公体・定超・期間超";
		map.get(code)[1] = "159";

		code = "44B665";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "111";

		code = "44B666";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "80";

		// This is the last leading-digit group in the table. It follows the same layout, with unit
		// values falling block by block down to the final entry.
		code = "44B673";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・定超";
		map.get(code)[1] = "443";

		code = "44B674";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・定超・未計画１";
		map.get(code)[1] = "310";

		code = "44B675";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・定超・未計画２";
		map.get(code)[1] = "222";

		code = "44B676";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・地公体・定超";
		map.get(code)[1] = "428";

		code = "44B677";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・地公体・定超・未計画１";
		map.get(code)[1] = "300";

		code = "44B678";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・地公体・定超・未計画２";
		map.get(code)[1] = "214";

		code = "44B685";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・定超・期間超";
		map.get(code)[1] = "421";

		code = "44B686";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・定超・未計画１・期間超";
		map.get(code)[1] = "295";

		code = "44B687";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・定超・未計画２・期間超";
		map.get(code)[1] = "211";

		code = "44B688";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・地公体・定超・期間超";
		map.get(code)[1] = "407";

		code = "44B689";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "285";

		code = "44B690";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "203";

		code = "44B697";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・定超";
		map.get(code)[1] = "368";

		code = "44B698";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・定超・未計画１";
		map.get(code)[1] = "258";

		code = "44B699";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・定超・未計画２";
		map.get(code)[1] = "184";

		code = "44B700";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・地公体・定超";
		map.get(code)[1] = "356";

		code = "44B701";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・地公体・定超・未計画１";
		map.get(code)[1] = "249";

		code = "44B702";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・地公体・定超・未計画２";
		map.get(code)[1] = "178";

		code = "44B709";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・定超・期間超";
		map.get(code)[1] = "350";

		code = "44B710";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・定超・未計画１・期間超";
		map.get(code)[1] = "245";

		code = "44B711";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・定超・未計画２・期間超";
		map.get(code)[1] = "175";

		code = "44B712";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・地公体・定超・期間超";
		map.get(code)[1] = "338";

		code = "44B713";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "237";

		code = "44B714";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "169";

		code = "44B721";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・定超";
		map.get(code)[1] = "295";

		code = "44B722";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・定超・未計画１";
		map.get(code)[1] = "207";

		code = "44B723";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・定超・未計画２";
		map.get(code)[1] = "148";

		code = "44B724";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・地公体・定超";
		map.get(code)[1] = "284";

		code = "44B725";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・地公体・定超・未計画１";
		map.get(code)[1] = "199";

		code = "44B726";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・地公体・定超・未計画２";
		map.get(code)[1] = "142";

		code = "44B733";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・定超・期間超";
		map.get(code)[1] = "280";

		code = "44B734";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・定超・未計画１・期間超";
		map.get(code)[1] = "197";

		code = "44B735";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・定超・未計画２・期間超";
		map.get(code)[1] = "141";

		code = "44B736";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・地公体・定超・期間超";
		map.get(code)[1] = "270";

		code = "44B737";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "189";

		code = "44B738";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "135";

		code = "44B745";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・定超";
		map.get(code)[1] = "242";

		code = "44B746";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・定超・未計画１";
		map.get(code)[1] = "169";

		code = "44B747";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・定超・未計画２";
		map.get(code)[1] = "121";

		code = "44B748";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・地公体・定超";
		map.get(code)[1] = "233";

		code = "44B749";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・地公体・定超・未計画１";
		map.get(code)[1] = "163";

		code = "44B750";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・地公体・定超・未計画２";
		map.get(code)[1] = "117";

		code = "44B757";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・定超・期間超";
		map.get(code)[1] = "230";

		code = "44B758";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・定超・未計画１・期間超";
		map.get(code)[1] = "161";

		code = "44B759";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・定超・未計画２・期間超";
		map.get(code)[1] = "115";

		code = "44B760";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・地公体・定超・期間超";
		map.get(code)[1] = "221";

		code = "44B761";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "155";

		code = "44B762";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "111";

		code = "44B769";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・定超";
		map.get(code)[1] = "223";

		code = "44B770";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・定超・未計画１";
		map.get(code)[1] = "156";

		code = "44B771";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・定超・未計画２";
		map.get(code)[1] = "112";

		code = "44B772";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・地公体・定超";
		map.get(code)[1] = "216";

		code = "44B773";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・地公体・定超・未計画１";
		map.get(code)[1] = "151";

		code = "44B774";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・地公体・定超・未計画２";
		map.get(code)[1] = "108";

		code = "44B781";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・定超・期間超";
		map.get(code)[1] = "212";

		code = "44B782";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・定超・未計画１・期間超";
		map.get(code)[1] = "148";

		code = "44B783";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・定超・未計画２・期間超";
		map.get(code)[1] = "106";

		code = "44B784";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・地公体・定超・期間超";
		map.get(code)[1] = "205";

		code = "44B785";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "143";

		code = "44B786";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "103";

		code = "44B793";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・定超";
		map.get(code)[1] = "181";

		code = "44B794";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・定超・未計画１";
		map.get(code)[1] = "127";

		code = "44B795";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・定超・未計画２";
		map.get(code)[1] = "91";

		code = "44B796";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・地公体・定超";
		map.get(code)[1] = "175";

		code = "44B797";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・地公体・定超・未計画１";
		map.get(code)[1] = "123";

		code = "44B798";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・地公体・定超・未計画２";
		map.get(code)[1] = "88";

		code = "44B805";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・定超・期間超";
		map.get(code)[1] = "172";

		code = "44B806";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・定超・未計画１・期間超";
		map.get(code)[1] = "121";

		code = "44B807";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・定超・未計画２・期間超";
		map.get(code)[1] = "86";

		code = "44B808";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・地公体・定超・期間超";
		map.get(code)[1] = "166";

		code = "44B809";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "117";

		code = "44B810";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "84";

		code = "44B817";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・定超";
		map.get(code)[1] = "168";

		code = "44B818";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・定超・未計画１";
		map.get(code)[1] = "118";

		code = "44B819";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・定超・未計画２";
		map.get(code)[1] = "84";

		code = "44B820";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・地公体・定超";
		map.get(code)[1] = "162";

		code = "44B821";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・地公体・定超・未計画１";
		map.get(code)[1] = "113";

		code = "44B822";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・地公体・定超・未計画２";
		map.get(code)[1] = "81";

		code = "44B829";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・定超・期間超";
		map.get(code)[1] = "160";

		code = "44B830";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・定超・未計画１・期間超";
		map.get(code)[1] = "112";

		code = "44B831";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・定超・未計画２・期間超";
		map.get(code)[1] = "80";

		code = "44B832";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・地公体・定超・期間超";
		map.get(code)[1] = "154";

		code = "44B833";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・地公体・定超・未計画１・期間超";
		map.get(code)[1] = "107";

		// This is the final entry in the table, 44B834. Any new code must keep the 24-code stride
		// and the gap of six, or it may collide with numbering expected elsewhere.
		code = "44B834";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・地公体・定超・未計画２・期間超";
		// The smallest unit count in the table is stored here, at 77.
		map.get(code)[1] = "77";

	}

}
