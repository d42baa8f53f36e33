package brisara.h30;

import brisara.ServiceCodeIF;

// Registers a run of service codes, each with a label and a numeric value, into the shared map.
public class Map63 extends ServiceCodeIF {

	/**
	 * Fills the shared map with one entry per service code; each entry is a two-slot String array
	 * holding the label in slot 0 and the numeric value, as text, in slot 1. Every block uses the
	 * same three steps: set the shared code field, put a fresh array, then fill both slots through
	 * map.get(code). The code field is reused for every block, so it holds only the last code
	 * after the method ends.
	 */
	private void init3() {
		
		//放デイ１・定超
		code = "638111";
		// The array has to be put before the two slots are filled, because the fills reach it
		// through map.get(code). If the put is moved after them, the first fill works on a missing
		// entry. A put under a code that is already a key replaces the earlier array, so a
		// repeated code string anywhere in this method silently drops the earlier label and value.
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・定超";
		// Values are stored as strings, so anything reading slot 1 has to parse them itself. Every
		// value here is a plain positive integer with no sign or separator.
		map.get(code)[1] = "459";

				//放デイ１・定超・評減
				code = "638135";
				// Each "評減" entry carries about 85% of the value of the entry just above it,
				// rounded to the nearest whole number: 459 × 0.85 = 390.15, giving 390. The same
				// ratio holds further down, for example 308 × 0.85 = 261.8, giving 262.
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・定超・評減";
				// The "評減" codes are numbered in their own run (638135, 638136, ...) and not next
				// to their base codes (638111, 638112, ...). A new pair therefore needs two
				// separately chosen codes that are not used anywhere else in this method.
				map.get(code)[1] = "390";

		//放デイ１・定超・未計画
		code = "638112";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・定超・未計画";
		// The "未計画" value is about 70% of the plain entry: 459 × 0.7 = 321.3, giving 321. The same
		// holds for 308 × 0.7 = 215.6, giving 216.
		map.get(code)[1] = "321";

				//放デイ１・定超・未計画・評減
				code = "638136";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・定超・未計画・評減";
				map.get(code)[1] = "273";

		//放デイ１・定超・未計画２
		code = "638137";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・定超・未計画２";
		// The "未計画２" value is about 50% of the plain entry: 459 × 0.5 = 229.5, stored as 230.
		// Because of this rounding, the stored figures cannot be recomputed exactly from one
		// another. Edit each value directly rather than deriving it.
		map.get(code)[1] = "230";

				//放デイ１・定超・未計画２・評減
				code = "638138";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・定超・未計画２・評減";
				map.get(code)[1] = "196";

		//放デイ１・定超・拘減
		code = "638139";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・定超・拘減";
		// Each "拘減" entry is 5 below its counterpart without "拘減": 459 becomes 454, 390 becomes
		// 385, 321 becomes 316. The same gap of 5 holds through every group in this method.
		map.get(code)[1] = "454";

				//放デイ１・定超・評減・拘減
				code = "638140";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・定超・評減・拘減";
				// Combined reductions come from the already rounded "拘減" figure and not from the
				// base: 454 × 0.85 = 385.9, but 385 is stored, which is 390 minus 5. If any one
				// value in a chain changes, recheck the entries built from it.
				map.get(code)[1] = "385";

		//放デイ１・定超・未計画・拘減
		code = "638141";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・定超・未計画・拘減";
		map.get(code)[1] = "316";

				//放デイ１・定超・未計画・評減・拘減
				code = "638142";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・定超・未計画・評減・拘減";
				map.get(code)[1] = "268";

		//放デイ１・定超・未計画２・拘減
		code = "638143";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・定超・未計画２・拘減";
		map.get(code)[1] = "225";

				//放デイ１・定超・未計画２・評減・拘減
				code = "638144";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・定超・未計画２・評減・拘減";
				map.get(code)[1] = "191";

		//放デイ１・有資格１・定超
		code = "638113";
		// The "有資格" groups follow the same twelve-entry pattern as the group before them, with
		// their own slightly higher plain value (466 here against 459).
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・有資格１・定超";
		map.get(code)[1] = "466";

				//放デイ１・有資格１・定超・評減
				code = "638145";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・有資格１・定超・評減";
				map.get(code)[1] = "396";

		//放デイ１・有資格１・定超・未計画
		code = "638114";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・有資格１・定超・未計画";
		map.get(code)[1] = "326";

				//放デイ１・有資格１・定超・未計画・評減
				code = "638146";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・有資格１・定超・未計画・評減";
				map.get(code)[1] = "277";

		//放デイ１・有資格１・定超・未計画２
		code = "638147";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・有資格１・定超・未計画２";
		map.get(code)[1] = "233";

				//放デイ１・有資格１・定超・未計画２・評減
				code = "638148";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・有資格１・定超・未計画２・評減";
				map.get(code)[1] = "198";

		//放デイ１・有資格１・定超・拘減
		code = "638149";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・有資格１・定超・拘減";
		map.get(code)[1] = "461";

				//放デイ１・有資格１・定超・評減・拘減
				code = "638150";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・有資格１・定超・評減・拘減";
				map.get(code)[1] = "391";

		//放デイ１・有資格１・定超・未計画・拘減
		code = "638151";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・有資格１・定超・未計画・拘減";
		map.get(code)[1] = "321";

				//放デイ１・有資格１・定超・未計画・評減・拘減
				code = "638152";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・有資格１・定超・未計画・評減・拘減";
				map.get(code)[1] = "272";

		//放デイ１・有資格１・定超・未計画２・拘減
		code = "638153";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・有資格１・定超・未計画２・拘減";
		map.get(code)[1] = "228";

				//放デイ１・有資格１・定超・未計画２・評減・拘減
				code = "638154";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ１・有資格１・定超・未計画２・評減・拘減";
				map.get(code)[1] = "193";

		//放デイ２・定超
		code = "638121";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・定超";
		map.get(code)[1] = "308";

				//放デイ２・定超・評減
				code = "638155";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・定超・評減";
				map.get(code)[1] = "262";

		//放デイ２・定超・未計画
		code = "638122";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・定超・未計画";
		map.get(code)[1] = "216";

				//放デイ２・定超・未計画・評減
				code = "638156";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・定超・未計画・評減";
				map.get(code)[1] = "184";

		//放デイ２・定超・未計画２
		code = "638157";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・定超・未計画２";
		map.get(code)[1] = "154";

				//放デイ２・定超・未計画２・評減
				code = "638158";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・定超・未計画２・評減";
				map.get(code)[1] = "131";

		//放デイ２・定超・拘減
		code = "638159";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・定超・拘減";
		map.get(code)[1] = "303";

				//放デイ２・定超・評減・拘減
				code = "638160";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・定超・評減・拘減";
				map.get(code)[1] = "257";

		//放デイ２・定超・未計画・拘減
		code = "638161";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・定超・未計画・拘減";
		map.get(code)[1] = "211";

				//放デイ２・定超・未計画・評減・拘減
				code = "638162";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・定超・未計画・評減・拘減";
				map.get(code)[1] = "179";

		//放デイ２・定超・未計画２・拘減
		code = "638163";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・定超・未計画２・拘減";
		map.get(code)[1] = "149";

				//放デイ２・定超・未計画２・評減・拘減
				code = "638164";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・定超・未計画２・評減・拘減";
				map.get(code)[1] = "126";

		//放デイ２・有資格２・定超
		code = "638123";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・有資格２・定超";
		map.get(code)[1] = "312";

				//放デイ２・有資格２・定超・評減
				code = "638165";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・有資格２・定超・評減";
				map.get(code)[1] = "265";

		//放デイ２・有資格２・定超・未計画
		code = "638124";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・有資格２・定超・未計画";
		map.get(code)[1] = "218";

				//放デイ２・有資格２・定超・未計画・評減
				code = "638166";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・有資格２・定超・未計画・評減";
				map.get(code)[1] = "185";

		//放デイ２・有資格２・定超・未計画２
		code = "638167";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・有資格２・定超・未計画２";
		map.get(code)[1] = "156";

				//放デイ２・有資格２・定超・未計画２・評減
				code = "638168";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・有資格２・定超・未計画２・評減";
				map.get(code)[1] = "133";

		//放デイ２・有資格２・定超・拘減
		code = "638169";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・有資格２・定超・拘減";
		map.get(code)[1] = "307";

				//放デイ２・有資格２・定超・評減・拘減
				code = "638170";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・有資格２・定超・評減・拘減";
				map.get(code)[1] = "260";

		//放デイ２・有資格２・定超・未計画・拘減
		code = "638171";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・有資格２・定超・未計画・拘減";
		map.get(code)[1] = "213";

				//放デイ２・有資格２・定超・未計画・評減・拘減
				code = "638172";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・有資格２・定超・未計画・評減・拘減";
				map.get(code)[1] = "180";

		//放デイ２・有資格２・定超・未計画２・拘減
		code = "638173";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・有資格２・定超・未計画２・拘減";
		map.get(code)[1] = "151";

				//放デイ２・有資格２・定超・未計画２・評減・拘減
				code = "638174";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２・有資格２・定超・未計画２・評減・拘減";
				map.get(code)[1] = "128";

		//放デイ３・定超
		code = "638131";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・定超";
		map.get(code)[1] = "232";

				//放デイ３・定超・評減
				code = "638175";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・定超・評減";
				map.get(code)[1] = "197";

		//放デイ３・定超・未計画
		code = "638132";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・定超・未計画";
		map.get(code)[1] = "162";

				//放デイ３・定超・未計画・評減
				code = "638176";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・定超・未計画・評減";
				map.get(code)[1] = "138";

		//放デイ３・定超・未計画２
		code = "638177";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・定超・未計画２";
		map.get(code)[1] = "116";

				//放デイ３・定超・未計画２・評減
				code = "638178";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・定超・未計画２・評減";
				map.get(code)[1] = "99";

		//放デイ３・定超・拘減
		code = "638179";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・定超・拘減";
		map.get(code)[1] = "227";

				//放デイ３・定超・評減・拘減
				code = "638180";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・定超・評減・拘減";
				map.get(code)[1] = "192";

		//放デイ３・定超・未計画・拘減
		code = "638181";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・定超・未計画・拘減";
		map.get(code)[1] = "157";

				//放デイ３・定超・未計画・評減・拘減
				code = "638182";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・定超・未計画・評減・拘減";
				map.get(code)[1] = "133";

		//放デイ３・定超・未計画２・拘減
		code = "638183";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・定超・未計画２・拘減";
		map.get(code)[1] = "111";

				//放デイ３・定超・未計画２・評減・拘減
				code = "638184";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・定超・未計画２・評減・拘減";
				map.get(code)[1] = "94";

		//放デイ３・有資格３・定超
		code = "638133";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・有資格３・定超";
		map.get(code)[1] = "235";

				//放デイ３・有資格３・定超・評減
				code = "638185";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・有資格３・定超・評減";
				map.get(code)[1] = "200";

		//放デイ３・有資格３・定超・未計画
		code = "638134";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・有資格３・定超・未計画";
		map.get(code)[1] = "165";

				//放デイ３・有資格３・定超・未計画・評減
				code = "638186";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・有資格３・定超・未計画・評減";
				map.get(code)[1] = "140";

		//放デイ３・有資格３・定超・未計画２
		code = "638187";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・有資格３・定超・未計画２";
		map.get(code)[1] = "118";

				//放デイ３・有資格３・定超・未計画２・評減
				code = "638188";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・有資格３・定超・未計画２・評減";
				map.get(code)[1] = "100";

		//放デイ３・有資格３・定超・拘減
		code = "638189";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・有資格３・定超・拘減";
		map.get(code)[1] = "230";

				//放デイ３・有資格３・定超・評減・拘減
				code = "638190";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・有資格３・定超・評減・拘減";
				map.get(code)[1] = "195";

		//放デイ３・有資格３・定超・未計画・拘減
		code = "638191";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・有資格３・定超・未計画・拘減";
		map.get(code)[1] = "160";

				//放デイ３・有資格３・定超・未計画・評減・拘減
				code = "638192";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・有資格３・定超・未計画・評減・拘減";
				map.get(code)[1] = "135";

		//放デイ３・有資格３・定超・未計画２・拘減
		code = "638193";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・有資格３・定超・未計画２・拘減";
		map.get(code)[1] = "113";

				//放デイ３・有資格３・定超・未計画２・評減・拘減
				code = "638194";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ３・有資格３・定超・未計画２・評減・拘減";
				map.get(code)[1] = "95";

		//放デイ２１・定超
		code = "638271";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・定超";
		map.get(code)[1] = "452";

				//放デイ２１・定超・評減
				code = "638272";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・定超・評減";
				map.get(code)[1] = "384";

		//放デイ２１・定超・未計画
		code = "638273";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・定超・未計画";
		map.get(code)[1] = "316";

				//放デイ２１・定超・未計画・評減
				code = "638274";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・定超・未計画・評減";
				map.get(code)[1] = "269";

		//放デイ２１・定超・未計画２
		code = "638275";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・定超・未計画２";
		map.get(code)[1] = "226";

				//放デイ２１・定超・未計画２・評減
				code = "638276";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・定超・未計画２・評減";
				map.get(code)[1] = "192";

		//放デイ２１・定超・拘減
		code = "638277";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・定超・拘減";
		map.get(code)[1] = "447";

				//放デイ２１・定超・評減・拘減
				code = "638278";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・定超・評減・拘減";
				map.get(code)[1] = "379";

		//放デイ２１・定超・未計画・拘減
		code = "638279";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・定超・未計画・拘減";
		map.get(code)[1] = "311";

				//放デイ２１・定超・未計画・評減・拘減
				code = "638280";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・定超・未計画・評減・拘減";
				map.get(code)[1] = "264";

		//放デイ２１・定超・未計画２・拘減
		code = "638281";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・定超・未計画２・拘減";
		map.get(code)[1] = "221";

				//放デイ２１・定超・未計画２・評減・拘減
				code = "638282";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・定超・未計画２・評減・拘減";
				map.get(code)[1] = "187";

		//放デイ２１・有資格７・定超
		code = "638283";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・有資格７・定超";
		map.get(code)[1] = "458";

				//放デイ２１・有資格７・定超・評減
				code = "638284";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・有資格７・定超・評減";
				map.get(code)[1] = "389";

		//放デイ２１・有資格７・定超・未計画
		code = "638285";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・有資格７・定超・未計画";
		map.get(code)[1] = "321";

				//放デイ２１・有資格７・定超・未計画・評減
				code = "638286";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・有資格７・定超・未計画・評減";
				map.get(code)[1] = "273";

		//放デイ２１・有資格７・定超・未計画２
		code = "638287";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・有資格７・定超・未計画２";
		map.get(code)[1] = "229";

				//放デイ２１・有資格７・定超・未計画２・評減
				code = "638288";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・有資格７・定超・未計画２・評減";
				map.get(code)[1] = "195";

		//放デイ２１・有資格７・定超・拘減
		code = "638289";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・有資格７・定超・拘減";
		map.get(code)[1] = "453";

				//放デイ２１・有資格７・定超・評減・拘減
				code = "638290";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・有資格７・定超・評減・拘減";
				map.get(code)[1] = "384";

		//放デイ２１・有資格７・定超・未計画・拘減
		code = "638291";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・有資格７・定超・未計画・拘減";
		map.get(code)[1] = "316";

				//放デイ２１・有資格７・定超・未計画・評減・拘減
				code = "638292";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・有資格７・定超・未計画・評減・拘減";
				map.get(code)[1] = "268";

		//放デイ２１・有資格７・定超・未計画２・拘減
		code = "638293";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・有資格７・定超・未計画２・拘減";
		map.get(code)[1] = "224";

				//放デイ２１・有資格７・定超・未計画２・評減・拘減
				code = "638294";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２１・有資格７・定超・未計画２・評減・拘減";
				map.get(code)[1] = "190";

		//放デイ２２・定超
		code = "638381";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・定超";
		map.get(code)[1] = "302";

				//放デイ２２・定超・評減
				code = "638382";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・定超・評減";
				map.get(code)[1] = "257";

		//放デイ２２・定超・未計画
		code = "638383";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・定超・未計画";
		map.get(code)[1] = "211";

				//放デイ２２・定超・未計画・評減
				code = "638384";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・定超・未計画・評減";
				map.get(code)[1] = "179";

		//放デイ２２・定超・未計画２
		code = "638385";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・定超・未計画２";
		map.get(code)[1] = "151";

				//放デイ２２・定超・未計画２・評減
				code = "638386";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・定超・未計画２・評減";
				map.get(code)[1] = "128";

		//放デイ２２・定超・拘減
		code = "638387";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・定超・拘減";
		map.get(code)[1] = "297";

				//放デイ２２・定超・評減・拘減
				code = "638388";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・定超・評減・拘減";
				map.get(code)[1] = "252";

		//放デイ２２・定超・未計画・拘減
		code = "638389";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・定超・未計画・拘減";
		map.get(code)[1] = "206";

				//放デイ２２・定超・未計画・評減・拘減
				code = "638390";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・定超・未計画・評減・拘減";
				map.get(code)[1] = "174";

		//放デイ２２・定超・未計画２・拘減
		code = "638391";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・定超・未計画２・拘減";
		map.get(code)[1] = "146";

				//放デイ２２・定超・未計画２・評減・拘減
				code = "638392";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・定超・未計画２・評減・拘減";
				map.get(code)[1] = "123";

		//放デイ２２・有資格８・定超
		code = "638393";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・有資格８・定超";
		map.get(code)[1] = "306";

				//放デイ２２・有資格８・定超・評減
				code = "638394";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・有資格８・定超・評減";
				map.get(code)[1] = "260";

		//放デイ２２・有資格８・定超・未計画
		code = "638395";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・有資格８・定超・未計画";
		map.get(code)[1] = "214";

				//放デイ２２・有資格８・定超・未計画・評減
				code = "638396";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・有資格８・定超・未計画・評減";
				map.get(code)[1] = "182";

		//放デイ２２・有資格８・定超・未計画２
		code = "638397";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・有資格８・定超・未計画２";
		map.get(code)[1] = "153";

				//放デイ２２・有資格８・定超・未計画２・評減
				code = "638398";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・有資格８・定超・未計画２・評減";
				map.get(code)[1] = "130";

		//放デイ２２・有資格８・定超・拘減
		code = "638399";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・有資格８・定超・拘減";
		map.get(code)[1] = "301";

				//放デイ２２・有資格８・定超・評減・拘減
				code = "638400";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・有資格８・定超・評減・拘減";
				map.get(code)[1] = "255";

		//放デイ２２・有資格８・定超・未計画・拘減
		code = "638401";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・有資格８・定超・未計画・拘減";
		map.get(code)[1] = "209";

				//放デイ２２・有資格８・定超・未計画・評減・拘減
				code = "638402";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・有資格８・定超・未計画・評減・拘減";
				map.get(code)[1] = "177";

		//放デイ２２・有資格８・定超・未計画２・拘減
		code = "638403";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・有資格８・定超・未計画２・拘減";
		map.get(code)[1] = "148";

				//放デイ２２・有資格８・定超・未計画２・評減・拘減
				code = "638404";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２２・有資格８・定超・未計画２・評減・拘減";
				map.get(code)[1] = "125";

		//放デイ２３・定超
		code = "638481";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・定超";
		map.get(code)[1] = "227";

				//放デイ２３・定超・評減
				code = "638482";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・定超・評減";
				map.get(code)[1] = "193";

		//放デイ２３・定超・未計画
		code = "638483";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・定超・未計画";
		map.get(code)[1] = "159";

				//放デイ２３・定超・未計画・評減
				code = "638484";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・定超・未計画・評減";
				map.get(code)[1] = "135";

		//放デイ２３・定超・未計画２
		code = "638485";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・定超・未計画２";
		map.get(code)[1] = "114";

				//放デイ２３・定超・未計画２・評減
				code = "638486";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・定超・未計画２・評減";
				map.get(code)[1] = "97";

		//放デイ２３・定超・拘減
		code = "638487";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・定超・拘減";
		map.get(code)[1] = "222";

				//放デイ２３・定超・評減・拘減
				code = "638488";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・定超・評減・拘減";
				map.get(code)[1] = "188";

		//放デイ２３・定超・未計画・拘減
		code = "638489";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・定超・未計画・拘減";
		map.get(code)[1] = "154";

				//放デイ２３・定超・未計画・評減・拘減
				code = "638490";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・定超・未計画・評減・拘減";
				map.get(code)[1] = "130";

		//放デイ２３・定超・未計画２・拘減
		code = "638491";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・定超・未計画２・拘減";
		map.get(code)[1] = "109";

				//放デイ２３・定超・未計画２・評減・拘減
				code = "638492";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・定超・未計画２・評減・拘減";
				map.get(code)[1] = "92";

		//放デイ２３・有資格９・定超
		code = "638493";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・有資格９・定超";
		map.get(code)[1] = "230";

				//放デイ２３・有資格９・定超・評減
				code = "638494";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・有資格９・定超・評減";
				map.get(code)[1] = "196";

		//放デイ２３・有資格９・定超・未計画
		code = "638495";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・有資格９・定超・未計画";
		map.get(code)[1] = "161";

				//放デイ２３・有資格９・定超・未計画・評減
				code = "638496";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・有資格９・定超・未計画・評減";
				map.get(code)[1] = "137";

		//放デイ２３・有資格９・定超・未計画２
		code = "638497";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・有資格９・定超・未計画２";
		map.get(code)[1] = "115";

				//放デイ２３・有資格９・定超・未計画２・評減
				code = "638498";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・有資格９・定超・未計画２・評減";
				map.get(code)[1] = "98";

		//放デイ２３・有資格９・定超・拘減
		code = "638499";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・有資格９・定超・拘減";
		map.get(code)[1] = "225";

				//放デイ２３・有資格９・定超・評減・拘減
				code = "638500";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・有資格９・定超・評減・拘減";
				map.get(code)[1] = "191";

		//放デイ２３・有資格９・定超・未計画・拘減
		code = "638501";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・有資格９・定超・未計画・拘減";
		map.get(code)[1] = "156";

				//放デイ２３・有資格９・定超・未計画・評減・拘減
				code = "638502";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・有資格９・定超・未計画・評減・拘減";
				map.get(code)[1] = "132";

		//放デイ２３・有資格９・定超・未計画２・拘減
		code = "638503";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・有資格９・定超・未計画２・拘減";
		map.get(code)[1] = "110";

				//放デイ２３・有資格９・定超・未計画２・評減・拘減
				code = "638504";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２３・有資格９・定超・未計画２・評減・拘減";
				map.get(code)[1] = "93";

		//放デイ２４・定超
		code = "638511";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・定超";
		map.get(code)[1] = "426";

				//放デイ２４・定超・評減
				code = "638512";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２４・定超・評減";
				map.get(code)[1] = "362";

		//放デイ２４・定超・未計画
		code = "638513";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・定超・未計画";
		map.get(code)[1] = "298";

				//放デイ２４・定超・未計画・評減
				code = "638514";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２４・定超・未計画・評減";
				map.get(code)[1] = "253";

		//放デイ２４・定超・未計画２
		code = "638515";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・定超・未計画２";
		map.get(code)[1] = "213";

				//放デイ２４・定超・未計画２・評減
				code = "638516";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２４・定超・未計画２・評減";
				map.get(code)[1] = "181";

		//放デイ２４・定超・拘減
		code = "638517";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・定超・拘減";
		map.get(code)[1] = "421";

				//放デイ２４・定超・評減・拘減
				code = "638518";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２４・定超・評減・拘減";
				map.get(code)[1] = "357";

		//放デイ２４・定超・未計画・拘減
		code = "638519";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・定超・未計画・拘減";
		map.get(code)[1] = "293";

				//放デイ２４・定超・未計画・評減・拘減
				code = "638520";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２４・定超・未計画・評減・拘減";
				map.get(code)[1] = "248";

		//放デイ２４・定超・未計画２・拘減
		code = "638521";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・定超・未計画２・拘減";
		map.get(code)[1] = "208";

				//放デイ２４・定超・未計画２・評減・拘減
				code = "638522";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２４・定超・未計画２・評減・拘減";
				map.get(code)[1] = "176";

		//放デイ２４・有資格１０・定超
		code = "638523";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・有資格１０・定超";
		map.get(code)[1] = "433";

				//放デイ２４・有資格１０・定超・評減
				code = "638524";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２４・有資格１０・定超・評減";
				map.get(code)[1] = "368";

		//放デイ２４・有資格１０・定超・未計画
		code = "638525";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・有資格１０・定超・未計画";
		map.get(code)[1] = "303";

				//放デイ２４・有資格１０・定超・未計画・評減
				code = "638526";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２４・有資格１０・定超・未計画・評減";
				map.get(code)[1] = "258";

		//放デイ２４・有資格１０・定超・未計画２
		code = "638527";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・有資格１０・定超・未計画２";
		map.get(code)[1] = "217";

				//放デイ２４・有資格１０・定超・未計画２・評減
				code = "638528";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２４・有資格１０・定超・未計画２・評減";
				map.get(code)[1] = "184";

		//放デイ２４・有資格１０・定超・拘減
		code = "638529";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・有資格１０・定超・拘減";
		map.get(code)[1] = "428";

				//放デイ２４・有資格１０・定超・評減・拘減
				code = "638530";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２４・有資格１０・定超・評減・拘減";
				map.get(code)[1] = "363";

		//放デイ２４・有資格１０・定超・未計画・拘減
		code = "638531";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・有資格１０・定超・未計画・拘減";
		map.get(code)[1] = "298";

				//放デイ２４・有資格１０・定超・未計画・評減・拘減
				code = "638532";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２４・有資格１０・定超・未計画・評減・拘減";
				map.get(code)[1] = "253";

		//放デイ２４・有資格１０・定超・未計画２・拘減
		code = "638533";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・有資格１０・定超・未計画２・拘減";
		map.get(code)[1] = "212";

				//放デイ２４・有資格１０・定超・未計画２・評減・拘減
				code = "638534";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２４・有資格１０・定超・未計画２・評減・拘減";
				map.get(code)[1] = "179";

		//放デイ２５・定超
		code = "638541";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・定超";
		map.get(code)[1] = "284";

				//放デイ２５・定超・評減
				code = "638542";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２５・定超・評減";
				map.get(code)[1] = "241";

		//放デイ２５・定超・未計画
		code = "638543";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・定超・未計画";
		map.get(code)[1] = "199";

				//放デイ２５・定超・未計画・評減
				code = "638544";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２５・定超・未計画・評減";
				map.get(code)[1] = "169";

		//放デイ２５・定超・未計画２
		code = "638545";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・定超・未計画２";
		map.get(code)[1] = "142";

				//放デイ２５・定超・未計画２・評減
				code = "638546";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２５・定超・未計画２・評減";
				map.get(code)[1] = "121";

		//放デイ２５・定超・拘減
		code = "638547";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・定超・拘減";
		map.get(code)[1] = "279";

				//放デイ２５・定超・評減・拘減
				code = "638548";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２５・定超・評減・拘減";
				map.get(code)[1] = "236";

		//放デイ２５・定超・未計画・拘減
		code = "638549";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・定超・未計画・拘減";
		map.get(code)[1] = "194";

				//放デイ２５・定超・未計画・評減・拘減
				code = "638550";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２５・定超・未計画・評減・拘減";
				map.get(code)[1] = "164";

		//放デイ２５・定超・未計画２・拘減
		code = "638551";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・定超・未計画２・拘減";
		map.get(code)[1] = "137";

				//放デイ２５・定超・未計画２・評減・拘減
				code = "638552";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２５・定超・未計画２・評減・拘減";
				map.get(code)[1] = "116";

		//放デイ２５・有資格１１・定超
		code = "638553";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・有資格１１・定超";
		map.get(code)[1] = "288";

				//放デイ２５・有資格１１・定超・評減
				code = "638554";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２５・有資格１１・定超・評減";
				map.get(code)[1] = "245";

		//放デイ２５・有資格１１・定超・未計画
		code = "638555";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・有資格１１・定超・未計画";
		map.get(code)[1] = "202";

				//放デイ２５・有資格１１・定超・未計画・評減
				code = "638556";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２５・有資格１１・定超・未計画・評減";
				map.get(code)[1] = "172";

		//放デイ２５・有資格１１・定超・未計画２
		code = "638557";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・有資格１１・定超・未計画２";
		map.get(code)[1] = "144";

				//放デイ２５・有資格１１・定超・未計画２・評減
				code = "638558";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２５・有資格１１・定超・未計画２・評減";
				map.get(code)[1] = "122";

		//放デイ２５・有資格１１・定超・拘減
		code = "638559";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・有資格１１・定超・拘減";
		map.get(code)[1] = "283";

				//放デイ２５・有資格１１・定超・評減・拘減
				code = "638560";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２５・有資格１１・定超・評減・拘減";
				map.get(code)[1] = "240";

		//放デイ２５・有資格１１・定超・未計画・拘減
		code = "638561";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・有資格１１・定超・未計画・拘減";
		map.get(code)[1] = "197";

				//放デイ２５・有資格１１・定超・未計画・評減・拘減
				code = "638562";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２５・有資格１１・定超・未計画・評減・拘減";
				map.get(code)[1] = "167";

		//放デイ２５・有資格１１・定超・未計画２・拘減
		code = "638563";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・有資格１１・定超・未計画２・拘減";
		map.get(code)[1] = "139";

				//放デイ２５・有資格１１・定超・未計画２・評減・拘減
				code = "638564";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２５・有資格１１・定超・未計画２・評減・拘減";
				map.get(code)[1] = "117";

		//放デイ２６・定超
		code = "638571";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・定超";
		map.get(code)[1] = "213";

				//放デイ２６・定超・評減
				code = "638572";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２６・定超・評減";
				map.get(code)[1] = "181";

		//放デイ２６・定超・未計画
		code = "638573";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・定超・未計画";
		map.get(code)[1] = "149";

				//放デイ２６・定超・未計画・評減
				code = "638574";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２６・定超・未計画・評減";
				map.get(code)[1] = "127";

		//放デイ２６・定超・未計画２
		code = "638575";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・定超・未計画２";
		map.get(code)[1] = "107";

				//放デイ２６・定超・未計画２・評減
				code = "638576";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２６・定超・未計画２・評減";
				map.get(code)[1] = "91";

		//放デイ２６・定超・拘減
		code = "638577";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・定超・拘減";
		map.get(code)[1] = "208";

				//放デイ２６・定超・評減・拘減
				code = "638578";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２６・定超・評減・拘減";
				map.get(code)[1] = "176";

		//放デイ２６・定超・未計画・拘減
		code = "638579";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・定超・未計画・拘減";
		map.get(code)[1] = "144";

				//放デイ２６・定超・未計画・評減・拘減
				code = "638580";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２６・定超・未計画・評減・拘減";
				map.get(code)[1] = "122";

		//放デイ２６・定超・未計画２・拘減
		code = "638581";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・定超・未計画２・拘減";
		map.get(code)[1] = "102";

				//放デイ２６・定超・未計画２・評減・拘減
				code = "638582";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２６・定超・未計画２・評減・拘減";
				map.get(code)[1] = "86";

		//放デイ２６・有資格１２・定超
		code = "638583";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・有資格１２・定超";
		map.get(code)[1] = "216";

				//放デイ２６・有資格１２・定超・評減
				code = "638584";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２６・有資格１２・定超・評減";
				map.get(code)[1] = "184";

		//放デイ２６・有資格１２・定超・未計画
		code = "638585";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・有資格１２・定超・未計画";
		map.get(code)[1] = "151";

				//放デイ２６・有資格１２・定超・未計画・評減
				code = "638586";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２６・有資格１２・定超・未計画・評減";
				map.get(code)[1] = "128";

		//放デイ２６・有資格１２・定超・未計画２
		code = "638587";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・有資格１２・定超・未計画２";
		map.get(code)[1] = "108";

				//放デイ２６・有資格１２・定超・未計画２・評減
				code = "638588";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２６・有資格１２・定超・未計画２・評減";
				map.get(code)[1] = "92";

		//放デイ２６・有資格１２・定超・拘減
		code = "638589";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・有資格１２・定超・拘減";
		map.get(code)[1] = "211";

				//放デイ２６・有資格１２・定超・評減・拘減
				code = "638590";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２６・有資格１２・定超・評減・拘減";
				map.get(code)[1] = "179";

		//放デイ２６・有資格１２・定超・未計画・拘減
		code = "638591";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・有資格１２・定超・未計画・拘減";
		map.get(code)[1] = "146";

				//放デイ２６・有資格１２・定超・未計画・評減・拘減
				code = "638592";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２６・有資格１２・定超・未計画・評減・拘減";
				map.get(code)[1] = "123";

		//放デイ２６・有資格１２・定超・未計画２・拘減
		code = "638593";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・有資格１２・定超・未計画２・拘減";
		map.get(code)[1] = "103";

				//放デイ２６・有資格１２・定超・未計画２・評減・拘減
				code = "638594";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２６・有資格１２・定超・未計画２・評減・拘減";
				map.get(code)[1] = "87";

		//放デイ２７・定超
		code = "638601";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・定超";
		map.get(code)[1] = "417";

				//放デイ２７・定超・評減
				code = "638602";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２７・定超・評減";
				map.get(code)[1] = "354";

		//放デイ２７・定超・未計画
		code = "638603";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・定超・未計画";
		map.get(code)[1] = "292";

				//放デイ２７・定超・未計画・評減
				code = "638604";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２７・定超・未計画・評減";
				map.get(code)[1] = "248";

		//放デイ２７・定超・未計画２
		code = "638605";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・定超・未計画２";
		map.get(code)[1] = "209";

				//放デイ２７・定超・未計画２・評減
				code = "638606";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２７・定超・未計画２・評減";
				map.get(code)[1] = "178";

		//放デイ２７・定超・拘減
		code = "638607";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・定超・拘減";
		map.get(code)[1] = "412";

				//放デイ２７・定超・評減・拘減
				code = "638608";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２７・定超・評減・拘減";
				map.get(code)[1] = "349";

		//放デイ２７・定超・未計画・拘減
		code = "638609";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・定超・未計画・拘減";
		map.get(code)[1] = "287";

				//放デイ２７・定超・未計画・評減・拘減
				code = "638610";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２７・定超・未計画・評減・拘減";
				map.get(code)[1] = "243";

		//放デイ２７・定超・未計画２・拘減
		code = "638611";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・定超・未計画２・拘減";
		map.get(code)[1] = "204";

				//放デイ２７・定超・未計画２・評減・拘減
				code = "638612";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２７・定超・未計画２・評減・拘減";
				map.get(code)[1] = "173";

		//放デイ２７・有資格１３・定超
		code = "638613";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・有資格１３・定超";
		map.get(code)[1] = "424";

				//放デイ２７・有資格１３・定超・評減
				code = "638614";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２７・有資格１３・定超・評減";
				map.get(code)[1] = "360";

		//放デイ２７・有資格１３・定超・未計画
		code = "638615";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・有資格１３・定超・未計画";
		map.get(code)[1] = "297";

				//放デイ２７・有資格１３・定超・未計画・評減
				code = "638616";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２７・有資格１３・定超・未計画・評減";
				map.get(code)[1] = "252";

		//放デイ２７・有資格１３・定超・未計画２
		code = "638617";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・有資格１３・定超・未計画２";
		map.get(code)[1] = "212";

				//放デイ２７・有資格１３・定超・未計画２・評減
				code = "638618";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２７・有資格１３・定超・未計画２・評減";
				map.get(code)[1] = "180";

		//放デイ２７・有資格１３・定超・拘減
		code = "638619";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・有資格１３・定超・拘減";
		map.get(code)[1] = "419";

				//放デイ２７・有資格１３・定超・評減・拘減
				code = "638620";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２７・有資格１３・定超・評減・拘減";
				map.get(code)[1] = "355";

		//放デイ２７・有資格１３・定超・未計画・拘減
		code = "638621";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・有資格１３・定超・未計画・拘減";
		map.get(code)[1] = "292";

				//放デイ２７・有資格１３・定超・未計画・評減・拘減
				code = "638622";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２７・有資格１３・定超・未計画・評減・拘減";
				map.get(code)[1] = "247";

		//放デイ２７・有資格１３・定超・未計画２・拘減
		code = "638623";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・有資格１３・定超・未計画２・拘減";
		map.get(code)[1] = "207";

				//放デイ２７・有資格１３・定超・未計画２・評減・拘減
				code = "638624";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２７・有資格１３・定超・未計画２・評減・拘減";
				map.get(code)[1] = "175";

		//放デイ２８・定超
		code = "638631";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・定超";
		map.get(code)[1] = "277";

				//放デイ２８・定超・評減
				code = "638632";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２８・定超・評減";
				map.get(code)[1] = "235";

		//放デイ２８・定超・未計画
		code = "638633";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・定超・未計画";
		map.get(code)[1] = "194";

				//放デイ２８・定超・未計画・評減
				code = "638634";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２８・定超・未計画・評減";
				map.get(code)[1] = "165";

		//放デイ２８・定超・未計画２
		code = "638635";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・定超・未計画２";
		map.get(code)[1] = "139";

				//放デイ２８・定超・未計画２・評減
				code = "638636";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２８・定超・未計画２・評減";
				map.get(code)[1] = "118";

		//放デイ２８・定超・拘減
		code = "638637";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・定超・拘減";
		map.get(code)[1] = "272";

				//放デイ２８・定超・評減・拘減
				code = "638638";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２８・定超・評減・拘減";
				map.get(code)[1] = "230";

		//放デイ２８・定超・未計画・拘減
		code = "638639";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・定超・未計画・拘減";
		map.get(code)[1] = "189";

				//放デイ２８・定超・未計画・評減・拘減
				code = "638640";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２８・定超・未計画・評減・拘減";
				map.get(code)[1] = "160";

		//放デイ２８・定超・未計画２・拘減
		code = "638641";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・定超・未計画２・拘減";
		map.get(code)[1] = "134";

				//放デイ２８・定超・未計画２・評減・拘減
				code = "638642";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２８・定超・未計画２・評減・拘減";
				map.get(code)[1] = "113";

		//放デイ２８・有資格１４・定超
		code = "638643";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・有資格１４・定超";
		map.get(code)[1] = "281";

				//放デイ２８・有資格１４・定超・評減
				code = "638644";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２８・有資格１４・定超・評減";
				map.get(code)[1] = "239";

		//放デイ２８・有資格１４・定超・未計画
		code = "638645";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・有資格１４・定超・未計画";
		map.get(code)[1] = "197";

				//放デイ２８・有資格１４・定超・未計画・評減
				code = "638646";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２８・有資格１４・定超・未計画・評減";
				map.get(code)[1] = "167";

		//放デイ２８・有資格１４・定超・未計画２
		code = "638647";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・有資格１４・定超・未計画２";
		map.get(code)[1] = "141";

				//放デイ２８・有資格１４・定超・未計画２・評減
				code = "638648";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２８・有資格１４・定超・未計画２・評減";
				map.get(code)[1] = "120";

		//放デイ２８・有資格１４・定超・拘減
		code = "638649";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・有資格１４・定超・拘減";
		map.get(code)[1] = "276";

				//放デイ２８・有資格１４・定超・評減・拘減
				code = "638650";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２８・有資格１４・定超・評減・拘減";
				map.get(code)[1] = "234";

		//放デイ２８・有資格１４・定超・未計画・拘減
		code = "638651";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・有資格１４・定超・未計画・拘減";
		map.get(code)[1] = "192";

				//放デイ２８・有資格１４・定超・未計画・評減・拘減
				code = "638652";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２８・有資格１４・定超・未計画・評減・拘減";
				map.get(code)[1] = "162";

		//放デイ２８・有資格１４・定超・未計画２・拘減
		code = "638653";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・有資格１４・定超・未計画２・拘減";
		map.get(code)[1] = "136";

				//放デイ２８・有資格１４・定超・未計画２・評減・拘減
				code = "638654";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２８・有資格１４・定超・未計画２・評減・拘減";
				map.get(code)[1] = "115";

		//放デイ２９・定超
		code = "638661";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・定超";
		map.get(code)[1] = "208";

				//放デイ２９・定超・評減
				code = "638662";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２９・定超・評減";
				map.get(code)[1] = "177";

		//放デイ２９・定超・未計画
		code = "638663";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・定超・未計画";
		map.get(code)[1] = "146";

				//放デイ２９・定超・未計画・評減
				code = "638664";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２９・定超・未計画・評減";
				map.get(code)[1] = "124";

		//放デイ２９・定超・未計画２
		code = "638665";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・定超・未計画２";
		map.get(code)[1] = "104";

				//放デイ２９・定超・未計画２・評減
				code = "638666";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２９・定超・未計画２・評減";
				map.get(code)[1] = "88";

		//放デイ２９・定超・拘減
		code = "638667";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・定超・拘減";
		map.get(code)[1] = "203";

				//放デイ２９・定超・評減・拘減
				code = "638668";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２９・定超・評減・拘減";
				map.get(code)[1] = "172";

		//放デイ２９・定超・未計画・拘減
		code = "638669";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・定超・未計画・拘減";
		map.get(code)[1] = "141";

				//放デイ２９・定超・未計画・評減・拘減
				code = "638670";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２９・定超・未計画・評減・拘減";
				map.get(code)[1] = "119";

		//放デイ２９・定超・未計画２・拘減
		code = "638671";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・定超・未計画２・拘減";
		map.get(code)[1] = "99";

				//放デイ２９・定超・未計画２・評減・拘減
				code = "638672";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２９・定超・未計画２・評減・拘減";
				map.get(code)[1] = "83";

		//放デイ２９・有資格１５・定超
		code = "638673";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・有資格１５・定超";
		map.get(code)[1] = "211";

				//放デイ２９・有資格１５・定超・評減
				code = "638674";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２９・有資格１５・定超・評減";
				map.get(code)[1] = "179";

		//放デイ２９・有資格１５・定超・未計画
		code = "638675";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・有資格１５・定超・未計画";
		map.get(code)[1] = "148";

				//放デイ２９・有資格１５・定超・未計画・評減
				code = "638676";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２９・有資格１５・定超・未計画・評減";
				map.get(code)[1] = "126";

		//放デイ２９・有資格１５・定超・未計画２
		code = "638677";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・有資格１５・定超・未計画２";
		map.get(code)[1] = "106";

				//放デイ２９・有資格１５・定超・未計画２・評減
				code = "638678";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２９・有資格１５・定超・未計画２・評減";
				map.get(code)[1] = "90";

		//放デイ２９・有資格１５・定超・拘減
		code = "638679";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・有資格１５・定超・拘減";
		map.get(code)[1] = "206";

				//放デイ２９・有資格１５・定超・評減・拘減
				code = "638680";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２９・有資格１５・定超・評減・拘減";
				map.get(code)[1] = "174";

		//放デイ２９・有資格１５・定超・未計画・拘減
		code = "638681";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・有資格１５・定超・未計画・拘減";
		map.get(code)[1] = "143";

				//放デイ２９・有資格１５・定超・未計画・評減・拘減
				code = "638682";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２９・有資格１５・定超・未計画・評減・拘減";
				map.get(code)[1] = "121";

		//放デイ２９・有資格１５・定超・未計画２・拘減
		code = "638683";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・有資格１５・定超・未計画２・拘減";
		map.get(code)[1] = "101";

				//放デイ２９・有資格１５・定超・未計画２・評減・拘減
				code = "638684";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ２９・有資格１５・定超・未計画２・評減・拘減";
				map.get(code)[1] = "85";

		//放デイ４・定超
		code = "638211";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・定超";
		map.get(code)[1] = "551";

				//放デイ４・定超・評減
				code = "638701";
				// These codes jump to a separate run (638701 onward), while the base codes of the
				// same group stay in the 6382xx run.
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４・定超・評減";
				map.get(code)[1] = "468";

		//放デイ４・定超・開減１
		code = "638212";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４・定超・開減１";
				map.get(code)[1] = "386";

						//放デイ４・定超・開減１・評減
						code = "638702";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・定超・開減１・評減";
						map.get(code)[1] = "328";

				//放デイ４・定超・開減２
				code = "638215";
						// "開減２" stores the same value as "評減" (468). The two are still separate
						// keys, so a change to one does not change the other.
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・定超・開減２";
						map.get(code)[1] = "468";

						//放デイ４・定超・開減２・評減
						code = "638703";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・定超・開減２・評減";
						map.get(code)[1] = "398";

		//放デイ４・定超・拘減
		code = "638704";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４・定超・拘減";
				map.get(code)[1] = "546";

				//放デイ４・定超・評減・拘減
				code = "638705";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４・定超・評減・拘減";
				map.get(code)[1] = "463";

		//放デイ４・定超・開減１・拘減
		code = "638706";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４・定超・開減１・拘減";
				map.get(code)[1] = "381";

				//放デイ４・定超・開減１・評減・拘減
				code = "638707";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４・定超・開減１・評減・拘減";
				map.get(code)[1] = "323";

		//放デイ４・定超・開減２・拘減
		code = "638708";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４・定超・開減２・拘減";
				map.get(code)[1] = "463";

				//放デイ４・定超・開減２・評減・拘減
				code = "638709";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４・定超・開減２・評減・拘減";
				map.get(code)[1] = "393";

		//放デイ４・定超・未計画
		code = "638213";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４・定超・未計画";
				map.get(code)[1] = "386";

				//放デイ４・定超・未計画・評減
				code = "638710";
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４・定超・未計画・評減";
				map.get(code)[1] = "328";

		//放デイ４・定超・未計画・開減１
		code = "638214";
				// Reductions multiply: "未計画" with "開減１" is 551 × 0.7 × 0.7 = 269.99, stored as
				// 270. With "開減２" it is 551 × 0.7 × 0.85 = 327.8, stored as 328.
				map.put(code, new String[2]);
				map.get(code)[0] = "放デイ４・定超・未計画・開減１";
				map.get(code)[1] = "270";

						//放デイ４・定超・未計画・開減１・評減
						code = "638711";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・定超・未計画・開減１・評減";
						map.get(code)[1] = "230";

				//放デイ４・定超・未計画・開減２
				code = "638216";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・定超・未計画・開減２";
						map.get(code)[1] = "328";

						//放デイ４・定超・未計画・開減２・評減
						code = "638712";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・定超・未計画・開減２・評減";
						map.get(code)[1] = "279";

				//放デイ４・定超・未計画・拘減
						code = "638713";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・定超・未計画・拘減";
						map.get(code)[1] = "381";

				//放デイ４・定超・未計画・評減・拘減
						code = "638714";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・定超・未計画・評減・拘減";
						map.get(code)[1] = "323";

				//放デイ４・定超・未計画・開減１・拘減
						code = "638715";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・定超・未計画・開減１・拘減";
						map.get(code)[1] = "265";

				//放デイ４・定超・未計画・開減１・評減・拘減
						code = "638716";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・定超・未計画・開減１・評減・拘減";
						map.get(code)[1] = "225";

				//放デイ４・定超・未計画・開減２・拘減
						code = "638717";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・定超・未計画・開減２・拘減";
						map.get(code)[1] = "323";

				//放デイ４・定超・未計画・開減２・評減・拘減
						code = "638718";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・定超・未計画・開減２・評減・拘減";
						map.get(code)[1] = "274";

				//放デイ４・定超・未計画２
						code = "638719";
						// "未計画２" here is 551 × 0.5 = 275.5, stored as 276. Its "開減１" variant, 276
						// × 0.7 = 193.2, gives 193.
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・定超・未計画２";
						map.get(code)[1] = "276";

						//放デイ４・定超・未計画２・評減
						code = "638720";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・定超・未計画２・評減";
						map.get(code)[1] = "235";

						//放デイ４・定超・未計画２・開減１
						code = "638721";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・定超・未計画２・開減１";
						map.get(code)[1] = "193";

								//放デイ４・定超・未計画２・開減１・評減
								code = "638722";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ４・定超・未計画２・開減１・評減";
								map.get(code)[1] = "164";

						//放デイ４・定超・未計画２・開減２
						code = "638723";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・定超・未計画２・開減２";
						map.get(code)[1] = "235";

								//放デイ４・定超・未計画２・開減２・評減
								code = "638724";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ４・定超・未計画２・開減２・評減";
								map.get(code)[1] = "200";

						//放デイ４・定超・未計画２・拘減
						code = "638725";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・定超・未計画２・拘減";
						map.get(code)[1] = "271";

						//放デイ４・定超・未計画２・評減・拘減
						code = "638726";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・定超・未計画２・評減・拘減";
						map.get(code)[1] = "230";

						//放デイ４・定超・未計画２・開減１・拘減
						code = "638727";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・定超・未計画２・開減１・拘減";
						map.get(code)[1] = "188";

								//放デイ４・定超・未計画２・開減１・評減・拘減
								code = "638728";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ４・定超・未計画２・開減１・評減・拘減";
								map.get(code)[1] = "159";

						//放デイ４・定超・未計画２・開減２・拘減
						code = "638729";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・定超・未計画２・開減２・拘減";
						map.get(code)[1] = "230";

						//放デイ４・定超・未計画２・開減２・評減・拘減
						code = "638730";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・定超・未計画２・開減２・評減・拘減";
						map.get(code)[1] = "195";

		//放デイ４・有資格４・定超
						code = "638217";
						// The "有資格４" group uses plain value 559 and repeats the full layout of
						// "放デイ４": "開減１", "開減２", "評減", "拘減", "未計画" and "未計画２" in every combination.
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・有資格４・定超";
						map.get(code)[1] = "559";

								//放デイ４・有資格４・定超・評減
								code = "638731";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ４・有資格４・定超・評減";
								map.get(code)[1] = "475";

						//放デイ４・有資格４・定超・開減１
						code = "638218";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・有資格４・定超・開減１";
						map.get(code)[1] = "391";

								//放デイ４・有資格４・定超・開減１・評減
								code = "638732";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ４・有資格４・定超・開減１・評減";
								map.get(code)[1] = "332";

						//放デイ４・有資格４・定超・開減２
						code = "638219";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・有資格４・定超・開減２";
						map.get(code)[1] = "475";

								//放デイ４・有資格４・定超・開減２・評減
								code = "638733";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ４・有資格４・定超・開減２・評減";
								map.get(code)[1] = "404";

						//放デイ４・有資格４・定超・拘減
								code = "638734";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ４・有資格４・定超・拘減";
								map.get(code)[1] = "554";

								//放デイ４・有資格４・定超・評減・拘減
								code = "638735";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ４・有資格４・定超・評減・拘減";
								map.get(code)[1] = "470";

						//放デイ４・有資格４・定超・開減１・拘減
								code = "638736";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ４・有資格４・定超・開減１・拘減";
								map.get(code)[1] = "386";

										//放デイ４・有資格４・定超・開減１・評減・拘減
										code = "638737";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ４・有資格４・定超・開減１・評減・拘減";
										map.get(code)[1] = "327";

								//放デイ４・有資格４・定超・開減２・拘減
										code = "638738";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ４・有資格４・定超・開減２・拘減";
										map.get(code)[1] = "470";

										//放デイ４・有資格４・定超・開減２・評減・拘減
										code = "638739";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ４・有資格４・定超・開減２・評減・拘減";
										map.get(code)[1] = "399";

			    //放デイ４・有資格４・定超・未計画
						code = "638220";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・有資格４・定超・未計画";
						map.get(code)[1] = "391";

								//放デイ４・有資格４・定超・未計画・評減
								code = "638740";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ４・有資格４・定超・未計画・評減";
								map.get(code)[1] = "332";

				    //放デイ４・有資格４・定超・未計画・開減１
						code = "638241";
						// This code sits in the 63824x range instead of continuing 638221, 638222,
						// ..., because 638221 onward is used for "放デイ５" below. A code that is used
						// twice would overwrite the earlier entry without any error.
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・有資格４・定超・未計画・開減１";
						map.get(code)[1] = "274";

								//放デイ４・有資格４・定超・未計画・開減１・評減
								code = "638741";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ４・有資格４・定超・未計画・開減１・評減";
								map.get(code)[1] = "233";
						
				    //放デイ４・有資格４・定超・未計画・開減２
						code = "638242";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・有資格４・定超・未計画・開減２";
						map.get(code)[1] = "332";

								//放デイ４・有資格４・定超・未計画・開減２・評減
								code = "638742";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ４・有資格４・定超・未計画・開減２・評減";
								map.get(code)[1] = "282";

				    //放デイ４・有資格４・定超・未計画・拘減
						code = "638743";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・有資格４・定超・未計画・拘減";
						map.get(code)[1] = "386";

				    //放デイ４・有資格４・定超・未計画・評減・拘減
						code = "638744";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・有資格４・定超・未計画・評減・拘減";
						map.get(code)[1] = "327";

				    //放デイ４・有資格４・定超・未計画・開減１・拘減
						code = "638745";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・有資格４・定超・未計画・開減１・拘減";
						map.get(code)[1] = "269";

								//放デイ４・有資格４・定超・未計画・開減１・評減・拘減
								code = "638746";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ４・有資格４・定超・未計画・開減１・評減・拘減";
								map.get(code)[1] = "228";
								
						//放デイ４・有資格４・定超・未計画・開減２・拘減
						code = "638747";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・有資格４・定超・未計画・開減２・拘減";
						map.get(code)[1] = "327";

								//放デイ４・有資格４・定超・未計画・開減２・評減・拘減
								code = "638748";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ４・有資格４・定超・未計画・開減２・評減・拘減";
								map.get(code)[1] = "277";

				    //放デイ４・有資格４・定超・未計画２
						code = "638749";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・有資格４・定超・未計画２";
						map.get(code)[1] = "280";

								//放デイ４・有資格４・定超・未計画２・評減
								code = "638750";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ４・有資格４・定超・未計画２・評減";
								map.get(code)[1] = "238";

						//放デイ４・有資格４・定超・未計画２・開減１
						code = "638751";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・有資格４・定超・未計画２・開減１";
						map.get(code)[1] = "196";

								//放デイ４・有資格４・定超・未計画２・開減１・評減
								code = "638752";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ４・有資格４・定超・未計画２・開減１・評減";
								map.get(code)[1] = "167";

						//放デイ４・有資格４・定超・未計画２・開減２
						code = "638753";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・有資格４・定超・未計画２・開減２";
						map.get(code)[1] = "238";

								//放デイ４・有資格４・定超・未計画２・開減２・評減
								code = "638754";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ４・有資格４・定超・未計画２・開減２・評減";
								map.get(code)[1] = "202";

						//放デイ４・有資格４・定超・未計画２・拘減
						code = "638755";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・有資格４・定超・未計画２・拘減";
						map.get(code)[1] = "275";

						//放デイ４・有資格４・定超・未計画２・評減・拘減
						code = "638756";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・有資格４・定超・未計画２・評減・拘減";
						map.get(code)[1] = "233";

						//放デイ４・有資格４・定超・未計画２・開減１・拘減
						code = "638757";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・有資格４・定超・未計画２・開減１・拘減";
						map.get(code)[1] = "191";

								//放デイ４・有資格４・定超・未計画２・開減１・評減・拘減
								code = "638758";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ４・有資格４・定超・未計画２・開減１・評減・拘減";
								map.get(code)[1] = "162";
								
						//放デイ４・有資格４・定超・未計画２・開減２・拘減
						code = "638759";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・有資格４・定超・未計画２・開減２・拘減";
						map.get(code)[1] = "233";

						//放デイ４・有資格４・定超・未計画２・開減２・評減・拘減
						code = "638760";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ４・有資格４・定超・未計画２・開減２・評減・拘減";
						map.get(code)[1] = "197";
						
						
						//放デイ５・定超
								code = "638221";
								// "放デイ５" starts at plain value 370. Its "開減１" (259) and "開減２"
								// (315) follow 370 × 0.7 = 259 and 370 × 0.85 = 314.5.
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ５・定超";
								map.get(code)[1] = "370";

										//放デイ５・定超・評減
										code = "638771";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ５・定超・評減";
										map.get(code)[1] = "315";

								//放デイ５・定超・開減１
								code = "638222";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ５・定超・開減１";
										map.get(code)[1] = "259";

										//放デイ５・定超・開減１・評減
										code = "638772";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ５・定超・開減１・評減";
										map.get(code)[1] = "220";

								//放デイ５・定超・開減２
								code = "638225";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ５・定超・開減２";
										map.get(code)[1] = "315";

										//放デイ５・定超・開減２・評減
										code = "638773";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ５・定超・開減２・評減";
										map.get(code)[1] = "268";

								//放デイ５・定超・拘減
								code = "638774";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ５・定超・拘減";
										map.get(code)[1] = "365";

										//放デイ５・定超・評減・拘減
										code = "638775";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ５・定超・評減・拘減";
										map.get(code)[1] = "310";

								//放デイ５・定超・開減１・拘減
								code = "638776";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ５・定超・開減１・拘減";
										map.get(code)[1] = "254";

										//放デイ５・定超・開減１・評減・拘減
										code = "638777";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ５・定超・開減１・評減・拘減";
										map.get(code)[1] = "215";

								//放デイ５・定超・開減２・拘減
								code = "638778";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ５・定超・開減２・拘減";
										map.get(code)[1] = "310";

										//放デイ５・定超・開減２・評減・拘減
										code = "638779";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ５・定超・開減２・評減・拘減";
										map.get(code)[1] = "263";

			    //放デイ５・定超・未計画
						code = "638223";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ５・定超・未計画";
						map.get(code)[1] = "259";

								//放デイ５・定超・未計画・評減
								code = "638780";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ５・定超・未計画・評減";
								map.get(code)[1] = "220";

								//放デイ５・定超・未計画・開減１
						code = "638224";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ５・定超・未計画・開減１";
						map.get(code)[1] = "181";

								//放デイ５・定超・未計画・開減１・評減
								code = "638781";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ５・定超・未計画・開減１・評減";
								map.get(code)[1] = "154";
						
								//放デイ５・定超・未計画・開減２
						code = "638226";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ５・定超・未計画・開減２";
						map.get(code)[1] = "220";

								//放デイ５・定超・未計画・開減２・評減
								code = "638782";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ５・定超・未計画・開減２・評減";
								map.get(code)[1] = "187";

						//放デイ５・定超・未計画・拘減
						code = "638783";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ５・定超・未計画・拘減";
						map.get(code)[1] = "254";

						//放デイ５・定超・未計画・評減・拘減
						code = "638784";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ５・定超・未計画・評減・拘減";
						map.get(code)[1] = "215";

						//放デイ５・定超・未計画・開減１・拘減
						code = "638785";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ５・定超・未計画・開減１・拘減";
						map.get(code)[1] = "176";

								//放デイ５・定超・未計画・開減１・評減・拘減
								code = "638786";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ５・定超・未計画・開減１・評減・拘減";
								map.get(code)[1] = "149";
						
						//放デイ５・定超・未計画・開減２・拘減
						code = "638787";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ５・定超・未計画・開減２・拘減";
						map.get(code)[1] = "215";

						//放デイ５・定超・未計画・開減２・評減・拘減
						code = "638788";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ５・定超・未計画・開減２・評減・拘減";
						map.get(code)[1] = "182";

			//放デイ５・定超・未計画２
						code = "638789";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ５・定超・未計画２";
						map.get(code)[1] = "185";

								//放デイ５・定超・未計画２・評減
								code = "638790";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ５・定超・未計画２・評減";
								map.get(code)[1] = "157";

								//放デイ５・定超・未計画２・開減１
						code = "638791";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ５・定超・未計画２・開減１";
						map.get(code)[1] = "130";

								//放デイ５・定超・未計画２・開減１・評減
								code = "638792";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ５・定超・未計画２・開減１・評減";
								map.get(code)[1] = "111";
						
								//放デイ５・定超・未計画２・開減２
						code = "638793";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ５・定超・未計画２・開減２";
						map.get(code)[1] = "157";

								//放デイ５・定超・未計画２・開減２・評減
								code = "638794";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ５・定超・未計画２・開減２・評減";
								map.get(code)[1] = "133";

						//放デイ５・定超・未計画２・拘減
						code = "638795";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ５・定超・未計画２・拘減";
						map.get(code)[1] = "180";

						//放デイ５・定超・未計画２・評減・拘減
						code = "638796";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ５・定超・未計画２・評減・拘減";
						map.get(code)[1] = "152";

						//放デイ５・定超・未計画２・開減１・拘減
						code = "638797";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ５・定超・未計画２・開減１・拘減";
						map.get(code)[1] = "125";

								//放デイ５・定超・未計画２・開減１・評減・拘減
								code = "638798";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ５・定超・未計画２・開減１・評減・拘減";
								map.get(code)[1] = "106";
								
						//放デイ５・定超・未計画２・開減２・拘減
						code = "638799";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ５・定超・未計画２・開減２・拘減";
						map.get(code)[1] = "152";

						//放デイ５・定超・未計画２・開減２・評減・拘減
						code = "638800";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ５・定超・未計画２・開減２・評減・拘減";
						map.get(code)[1] = "128";

						//放デイ５・有資格５・定超
								code = "638227";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ５・有資格５・定超";
								map.get(code)[1] = "376";

										//放デイ５・有資格５・定超・評減
										code = "638801";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ５・有資格５・定超・評減";
										map.get(code)[1] = "320";

								//放デイ５・有資格５・定超・開減１
								code = "638228";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ５・有資格５・定超・開減１";
						map.get(code)[1] = "263";

										//放デイ５・有資格５・定超・開減１・評減
										code = "638802";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ５・有資格５・定超・開減１・評減";
										map.get(code)[1] = "224";

								//放デイ５・有資格５・定超・開減２
								code = "638229";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ５・有資格５・定超・開減２";
										map.get(code)[1] = "320";

										//放デイ５・有資格５・定超・開減２・評減
										code = "638803";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ５・有資格５・定超・開減２・評減";
										map.get(code)[1] = "272";

								//放デイ５・有資格５・定超・拘減
								code = "638804";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ５・有資格５・定超・拘減";
										map.get(code)[1] = "371";

										//放デイ５・有資格５・定超・評減・拘減
										code = "638805";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ５・有資格５・定超・評減・拘減";
										map.get(code)[1] = "315";

								//放デイ５・有資格５・定超・開減１・拘減
								code = "638806";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ５・有資格５・定超・開減１・拘減";
										map.get(code)[1] = "258";

										//放デイ５・有資格５・定超・開減１・評減・拘減
										code = "638807";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ５・有資格５・定超・開減１・評減・拘減";
										map.get(code)[1] = "219";

								//放デイ５・有資格５・定超・開減２・拘減
								code = "638808";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ５・有資格５・定超・開減２・拘減";
										map.get(code)[1] = "315";

										//放デイ５・有資格５・定超・開減２・評減・拘減
										code = "638809";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ５・有資格５・定超・開減２・評減・拘減";
										map.get(code)[1] = "267";

			    //放デイ５・有資格５・定超・未計画
						code = "638230";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ５・有資格５・定超・未計画";
						map.get(code)[1] = "263";

								//放デイ５・有資格５・定超・未計画・評減
								code = "638810";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ５・有資格５・定超・未計画・評減";
								map.get(code)[1] = "224";

				    //放デイ５・有資格５・定超・未計画・開減１
						code = "638251";
						// As with 638241, this group's "未計画・開減" codes use the 63825x range to stay
						// clear of codes taken by other groups.
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ５・有資格５・定超・未計画・開減１";
						map.get(code)[1] = "184";

								//放デイ５・有資格５・定超・未計画・開減１・評減
								code = "638811";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ５・有資格５・定超・未計画・開減１・評減";
								map.get(code)[1] = "156";
						
				    //放デイ５・有資格５・定超・未計画・開減２
						code = "638252";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ５・有資格５・定超・未計画・開減２";
						map.get(code)[1] = "224";

								//放デイ５・有資格５・定超・未計画・開減２・評減
								code = "638812";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ５・有資格５・定超・未計画・開減２・評減";
								map.get(code)[1] = "190";

				    //放デイ５・有資格５・定超・未計画・拘減
						code = "638813";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ５・有資格５・定超・未計画・拘減";
						map.get(code)[1] = "258";

				    //放デイ５・有資格５・定超・未計画・評減・拘減
						code = "638814";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ５・有資格５・定超・未計画・評減・拘減";
						map.get(code)[1] = "219";

				    //放デイ５・有資格５・定超・未計画・開減１・拘減
						code = "638815";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ５・有資格５・定超・未計画・開減１・拘減";
						map.get(code)[1] = "179";

								//放デイ５・有資格５・定超・未計画・開減１・評減・拘減
								code = "638816";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ５・有資格５・定超・未計画・開減１・評減・拘減";
								map.get(code)[1] = "151";
								
						//放デイ５・有資格５・定超・未計画・開減２・拘減
						code = "638817";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ５・有資格５・定超・未計画・開減２・拘減";
						map.get(code)[1] = "219";

								//放デイ５・有資格５・定超・未計画・開減２・評減・拘減
								code = "638818";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ５・有資格５・定超・未計画・開減２・評減・拘減";
								map.get(code)[1] = "185";

				    //放デイ５・有資格５・定超・未計画２
						code = "638819";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ５・有資格５・定超・未計画２";
						map.get(code)[1] = "188";

								//放デイ５・有資格５・定超・未計画２・評減
								code = "638820";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ５・有資格５・定超・未計画２・評減";
								map.get(code)[1] = "160";

						//放デイ５・有資格５・定超・未計画２・開減１
						code = "638821";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ５・有資格５・定超・未計画２・開減１";
						map.get(code)[1] = "132";

								//放デイ５・有資格５・定超・未計画２・開減１・評減
								code = "638822";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ５・有資格５・定超・未計画２・開減１・評減";
								map.get(code)[1] = "112";

						//放デイ５・有資格５・定超・未計画２・開減２
						code = "638823";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ５・有資格５・定超・未計画２・開減２";
						map.get(code)[1] = "160";

								//放デイ５・有資格５・定超・未計画２・開減２・評減
								code = "638824";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ５・有資格５・定超・未計画２・開減２・評減";
								map.get(code)[1] = "136";

						//放デイ５・有資格５・定超・未計画２・拘減
						code = "638825";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ５・有資格５・定超・未計画２・拘減";
						map.get(code)[1] = "183";

						//放デイ５・有資格５・定超・未計画２・評減・拘減
						code = "638826";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ５・有資格５・定超・未計画２・評減・拘減";
						map.get(code)[1] = "155";

						//放デイ５・有資格５・定超・未計画２・開減１・拘減
						code = "638827";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ５・有資格５・定超・未計画２・開減１・拘減";
						map.get(code)[1] = "127";

								//放デイ５・有資格５・定超・未計画２・開減１・評減・拘減
								code = "638828";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ５・有資格５・定超・未計画２・開減１・評減・拘減";
								map.get(code)[1] = "107";
								
						//放デイ５・有資格５・定超・未計画２・開減２・拘減
						code = "638829";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ５・有資格５・定超・未計画２・開減２・拘減";
						map.get(code)[1] = "155";

						//放デイ５・有資格５・定超・未計画２・開減２・評減・拘減
						code = "638830";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ５・有資格５・定超・未計画２・開減２・評減・拘減";
						map.get(code)[1] = "131";
								
					 //放デイ６・定超
								code = "638231";
								// "放デイ６" starts at 287: 287 × 0.85 = 243.95, giving 244, and 287 ×
								// 0.7 = 200.9, giving 201.
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ６・定超";
								map.get(code)[1] = "287";

										//放デイ６・定超・評減
										code = "638841";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ６・定超・評減";
										map.get(code)[1] = "244";

								//放デイ６・定超・開減１
								code = "638232";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ６・定超・開減１";
										map.get(code)[1] = "201";

										//放デイ６・定超・開減１・評減
										code = "638842";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ６・定超・開減１・評減";
										map.get(code)[1] = "171";

								//放デイ６・定超・開減２
								code = "638235";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ６・定超・開減２";
										map.get(code)[1] = "244";

										//放デイ６・定超・開減２・評減
										code = "638843";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ６・定超・開減２・評減";
										map.get(code)[1] = "207";

								//放デイ６・定超・拘減
								code = "638844";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ６・定超・拘減";
										map.get(code)[1] = "282";

										//放デイ６・定超・評減・拘減
										code = "638845";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ６・定超・評減・拘減";
										map.get(code)[1] = "239";

								//放デイ６・定超・開減１・拘減
								code = "638846";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ６・定超・開減１・拘減";
										map.get(code)[1] = "196";

										//放デイ６・定超・開減１・評減・拘減
										code = "638847";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ６・定超・開減１・評減・拘減";
										map.get(code)[1] = "166";

								//放デイ６・定超・開減２・拘減
								code = "638848";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ６・定超・開減２・拘減";
										map.get(code)[1] = "239";

										//放デイ６・定超・開減２・評減・拘減
										code = "638849";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ６・定超・開減２・評減・拘減";
										map.get(code)[1] = "202";

			    //放デイ６・定超・未計画
						code = "638233";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ６・定超・未計画";
						map.get(code)[1] = "201";

								//放デイ６・定超・未計画・評減
								code = "638850";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ６・定超・未計画・評減";
								map.get(code)[1] = "171";

								//放デイ６・定超・未計画・開減１
						code = "638234";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ６・定超・未計画・開減１";
						map.get(code)[1] = "141";

								//放デイ６・定超・未計画・開減１・評減
								code = "638851";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ６・定超・未計画・開減１・評減";
								map.get(code)[1] = "120";
						
								//放デイ６・定超・未計画・開減２
						code = "638236";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ６・定超・未計画・開減２";
						map.get(code)[1] = "171";

								//放デイ６・定超・未計画・開減２・評減
								code = "638852";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ６・定超・未計画・開減２・評減";
								map.get(code)[1] = "145";

						//放デイ６・定超・未計画・拘減
						code = "638853";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ６・定超・未計画・拘減";
						map.get(code)[1] = "196";

						//放デイ６・定超・未計画・評減・拘減
						code = "638854";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ６・定超・未計画・評減・拘減";
						map.get(code)[1] = "166";

						//放デイ６・定超・未計画・開減１・拘減
						code = "638855";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ６・定超・未計画・開減１・拘減";
						map.get(code)[1] = "136";

								//放デイ６・定超・未計画・開減１・評減・拘減
								code = "638856";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ６・定超・未計画・開減１・評減・拘減";
								map.get(code)[1] = "115";
								
						//放デイ６・定超・未計画・開減２・拘減
						code = "638857";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ６・定超・未計画・開減２・拘減";
						map.get(code)[1] = "166";

						//放デイ６・定超・未計画・開減２・評減・拘減
						code = "638858";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ６・定超・未計画・開減２・評減・拘減";
						map.get(code)[1] = "140";

			//放デイ６・定超・未計画２
						code = "638859";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ６・定超・未計画２";
						map.get(code)[1] = "144";

								//放デイ６・定超・未計画２・評減
								code = "638860";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ６・定超・未計画２・評減";
								map.get(code)[1] = "122";

								//放デイ６・定超・未計画２・開減１
						code = "638861";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ６・定超・未計画２・開減１";
						map.get(code)[1] = "101";

								//放デイ６・定超・未計画２・開減１・評減
								code = "638862";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ６・定超・未計画２・開減１・評減";
								map.get(code)[1] = "86";
						
								//放デイ６・定超・未計画２・開減２
						code = "638863";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ６・定超・未計画２・開減２";
						map.get(code)[1] = "122";

								//放デイ６・定超・未計画２・開減２・評減
								code = "638864";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ６・定超・未計画２・開減２・評減";
								map.get(code)[1] = "104";

						//放デイ６・定超・未計画２・拘減
						code = "638865";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ６・定超・未計画２・拘減";
						map.get(code)[1] = "139";

						//放デイ６・定超・未計画２・評減・拘減
						code = "638866";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ６・定超・未計画２・評減・拘減";
						map.get(code)[1] = "117";

						//放デイ６・定超・未計画２・開減１・拘減
						code = "638867";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ６・定超・未計画２・開減１・拘減";
						map.get(code)[1] = "96";

								//放デイ６・定超・未計画２・開減１・評減・拘減
								code = "638868";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ６・定超・未計画２・開減１・評減・拘減";
								map.get(code)[1] = "81";
								
						//放デイ６・定超・未計画２・開減２・拘減
						code = "638869";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ６・定超・未計画２・開減２・拘減";
						map.get(code)[1] = "117";

						//放デイ６・定超・未計画２・開減２・評減・拘減
						code = "638870";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ６・定超・未計画２・開減２・評減・拘減";
						map.get(code)[1] = "99";

						//放デイ６・有資格６・定超
								code = "638237";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ６・有資格６・定超";
								map.get(code)[1] = "291";

										//放デイ６・有資格６・定超・評減
										code = "638871";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ６・有資格６・定超・評減";
										map.get(code)[1] = "247";

								//放デイ６・有資格６・定超・開減１
								code = "638238";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ６・有資格６・定超・開減１";
						map.get(code)[1] = "204";

										//放デイ６・有資格６・定超・開減１・評減
										code = "638872";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ６・有資格６・定超・開減１・評減";
										map.get(code)[1] = "173";

								//放デイ６・有資格６・定超・開減２
								code = "638239";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ６・有資格６・定超・開減２";
										map.get(code)[1] = "247";

										//放デイ６・有資格６・定超・開減２・評減
										code = "638873";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ６・有資格６・定超・開減２・評減";
										map.get(code)[1] = "210";

								//放デイ６・有資格６・定超・拘減
								code = "638874";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ６・有資格６・定超・拘減";
										map.get(code)[1] = "286";

										//放デイ６・有資格６・定超・評減・拘減
										code = "638875";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ６・有資格６・定超・評減・拘減";
										map.get(code)[1] = "242";

								//放デイ６・有資格６・定超・開減１・拘減
								code = "638876";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ６・有資格６・定超・開減１・拘減";
										map.get(code)[1] = "199";

										//放デイ６・有資格６・定超・開減１・評減・拘減
										code = "638877";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ６・有資格６・定超・開減１・評減・拘減";
										map.get(code)[1] = "168";

								//放デイ６・有資格６・定超・開減２・拘減
								code = "638878";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ６・有資格６・定超・開減２・拘減";
										map.get(code)[1] = "242";

										//放デイ６・有資格６・定超・開減２・評減・拘減
										code = "638879";
										map.put(code, new String[2]);
										map.get(code)[0] = "放デイ６・有資格６・定超・開減２・評減・拘減";
										map.get(code)[1] = "205";

			    //放デイ６・有資格６・定超・未計画
						code = "638240";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ６・有資格６・定超・未計画";
						map.get(code)[1] = "204";

								//放デイ６・有資格６・定超・未計画・評減
								code = "638880";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ６・有資格６・定超・未計画・評減";
								map.get(code)[1] = "173";

				    //放デイ６・有資格６・定超・未計画・開減１
						code = "638261";
						// This code uses the 63826x range, like 638241 and 638251 above.
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ６・有資格６・定超・未計画・開減１";
						map.get(code)[1] = "143";

								//放デイ６・有資格６・定超・未計画・開減１・評減
								code = "638881";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ６・有資格６・定超・未計画・開減１・評減";
								map.get(code)[1] = "122";
						
				    //放デイ６・有資格６・定超・未計画・開減２
						code = "638262";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ６・有資格６・定超・未計画・開減２";
						map.get(code)[1] = "173";

								//放デイ６・有資格６・定超・未計画・開減２・評減
								code = "638882";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ６・有資格６・定超・未計画・開減２・評減";
								map.get(code)[1] = "147";

				    //放デイ６・有資格６・定超・未計画・拘減
						code = "638883";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ６・有資格６・定超・未計画・拘減";
						map.get(code)[1] = "199";

				    //放デイ６・有資格６・定超・未計画・評減・拘減
						code = "638884";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ６・有資格６・定超・未計画・評減・拘減";
						map.get(code)[1] = "168";

				    //放デイ６・有資格６・定超・未計画・開減１・拘減
						code = "638885";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ６・有資格６・定超・未計画・開減１・拘減";
						map.get(code)[1] = "138";

								//放デイ６・有資格６・定超・未計画・開減１・評減・拘減
								code = "638886";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ６・有資格６・定超・未計画・開減１・評減・拘減";
								map.get(code)[1] = "117";
								
						//放デイ６・有資格６・定超・未計画・開減２・拘減
						code = "638887";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ６・有資格６・定超・未計画・開減２・拘減";
						map.get(code)[1] = "168";

						//放デイ６・有資格６・定超・未計画・開減２・評減・拘減
						code = "638888";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ６・有資格６・定超・未計画・開減２・評減・拘減";
						map.get(code)[1] = "142";

				    //放デイ６・有資格６・定超・未計画２
						code = "638889";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ６・有資格６・定超・未計画２";
						map.get(code)[1] = "146";

								//放デイ６・有資格６・定超・未計画２・評減
								code = "638890";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ６・有資格６・定超・未計画２・評減";
								map.get(code)[1] = "124";

						//放デイ６・有資格６・定超・未計画２・開減１
						code = "638891";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ６・有資格６・定超・未計画２・開減１";
						map.get(code)[1] = "102";

								//放デイ６・有資格６・定超・未計画２・開減１・評減
								code = "638892";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ６・有資格６・定超・未計画２・開減１・評減";
								map.get(code)[1] = "87";

						//放デイ６・有資格６・定超・未計画２・開減２
						code = "638893";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ６・有資格６・定超・未計画２・開減２";
						map.get(code)[1] = "124";

								//放デイ６・有資格６・定超・未計画２・開減２・評減
								code = "638894";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ６・有資格６・定超・未計画２・開減２・評減";
								map.get(code)[1] = "105";

						//放デイ６・有資格６・定超・未計画２・拘減
						code = "638895";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ６・有資格６・定超・未計画２・拘減";
						map.get(code)[1] = "141";

						//放デイ６・有資格６・定超・未計画２・評減・拘減
						code = "638896";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ６・有資格６・定超・未計画２・評減・拘減";
						map.get(code)[1] = "119";

						//放デイ６・有資格６・定超・未計画２・開減１・拘減
						code = "638897";
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ６・有資格６・定超・未計画２・開減１・拘減";
						map.get(code)[1] = "97";

								//放デイ６・有資格６・定超・未計画２・開減１・評減・拘減
								code = "638898";
								map.put(code, new String[2]);
								map.get(code)[0] = "放デイ６・有資格６・定超・未計画２・開減１・評減・拘減";
								map.get(code)[1] = "82";
								
						//放デイ６・有資格６・定超・未計画２・開減２・拘減
						code = "638899";
						// This is the last entry put into the map.
						map.put(code, new String[2]);
						map.get(code)[0] = "放デイ６・有資格６・定超・未計画２・開減２・拘減";
						map.get(code)[1] = "119";

	}

 
}
