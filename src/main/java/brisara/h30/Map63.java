package brisara.h30;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * Singleton table that maps six-digit service codes to a two-element String array: [0] is the
 * display name and [1] is the unit value, held as decimal digits in a String. The fields map,
 * rmap, done and code are not declared here, so they come from ServiceCodeIF.
 */
public class Map63 extends ServiceCodeIF {

	/**
	 * Created lazily on the first getInstance call and then reused for every later call.
	 */
	private static Map63 codeIf = null;

	/**
	 * Returns the single instance and builds its tables on the first call. The null check and the
	 * assignment are not synchronized, so callers racing on the first call could each build an
	 * instance.
	 */
	public static ServiceCodeIF getInstance(){
		if(codeIf == null){
			// init() runs only after the field is assigned, so a second call made while init() is
			// running would get a partly filled map.
			codeIf = new Map63();
			codeIf.init();
		}
		return codeIf;
	}

	/**
	 * Fills the forward table once and then derives the reverse table from it. If done is already
	 * true, the existing tables are left untouched.
	 */
	private void init(){
		if(done == false ){
			// A fresh HashMap replaces any earlier contents, so every entry must come from the
			// init calls below.
			map = new HashMap<>();

			// The order of the init calls matters. A code that appears in more than one of them
			// keeps the entry from the last call that puts it, because HashMap.put replaces the
			// value.
			init1();

			// Runs between init1 and init2. Any code it shares with a later init method is
			// overwritten by that later method.
			init1900();

			init2();

			init3();

			init4();

			init5();

			init6();

			init7();

			init8();

			init8900();

			// This must stay the last forward-table step. The reverse map below is built from
			// whatever map holds at this point.
			init9();

			// reverse lookup: name -> code
			rmap = new HashMap<>();
			// Keys the reverse table by the display name ([0]). Two codes with the same name would
			// leave only one of them in rmap, and which one wins follows HashMap iteration order,
			// not insertion order. The names in init1 are all distinct.
			map.forEach((s,ss)->{
				// The return value of put is the code that was previously stored under the same
				// name, or null if there was none.
				String s1=rmap.put(ss[0],s);
			});

			// Set only after both tables are complete, so an exception thrown part-way leaves done
			// false.
			done = true;
		}
	}

	/**
	 * Base entries and their reduced variants, one family per base name. Within a family the unit
	 * values follow a fixed derivation from the base. Percentage reductions are multiplied
	 * together with rounding at each step, and the 拘減 deduction of 5 units is applied last. Taking
	 * 放デイ１ = 656 as the base: 評減 gives 656×0.85 = 557.6, which rounds to 558. 未計画 gives 656×0.7 =
	 * 459.2, which rounds to 459. 未計画２ gives 656×0.5 = 328. Any edited base value needs every
	 * variant in its family recomputed this way.
	 */
	private void init1(){
		// The shared code field is reassigned before each entry. Each put and the two get calls
		// that follow all use that current value, so the three statements must stay together and
		// in this order.
		code = "631111";
		// The array is created empty and then filled by the next two lines. A lookup that happened
		// between these steps would see null slots.
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１";
		// Unit values are stored as Strings, so callers must parse them; a non-numeric value would
		// only fail at that point.
		map.get(code)[1] = "656";

		code = "631135";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・評減";
		map.get(code)[1] = "558";

		code = "631112";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・未計画";
		map.get(code)[1] = "459";

		// Combined reductions are applied one after another, rounding each time: 459×0.85 =
		// 390.15, which rounds to 390.
		code = "631136";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・未計画・評減";
		map.get(code)[1] = "390";

		code = "631137";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・未計画２";
		map.get(code)[1] = "328";

		// 328×0.85 = 278.8, which rounds to 279.
		code = "631138";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・未計画２・評減";
		map.get(code)[1] = "279";

		// The 拘減 variants subtract 5 units from the matching entry without 拘減: 656 − 5 = 651.
		code = "631139";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・拘減";
		map.get(code)[1] = "651";

		// The subtraction comes after the percentage reduction: 558 − 5 = 553.
		code = "631140";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・評減・拘減";
		map.get(code)[1] = "553";

		code = "631141";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・未計画・拘減";
		map.get(code)[1] = "454";

		code = "631142";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・未計画・評減・拘減";
		map.get(code)[1] = "385";

		code = "631143";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・未計画２・拘減";
		map.get(code)[1] = "323";

		code = "631144";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・未計画２・評減・拘減";
		map.get(code)[1] = "274";

		// The 有資格１ sub-family uses its own base of 665. Its variants follow the same rules:
		// 665×0.85 = 565.25, which rounds to 565, and 665×0.7 = 465.5, which rounds to 466.
		code = "631113";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・有資格１";
		map.get(code)[1] = "665";

		code = "631145";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・有資格１・評減";
		map.get(code)[1] = "565";

		code = "631114";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・有資格１・未計画";
		map.get(code)[1] = "466";

		code = "631146";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・有資格１・未計画・評減";
		map.get(code)[1] = "396";

		code = "631147";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・有資格１・未計画２";
		map.get(code)[1] = "333";

		code = "631148";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・有資格１・未計画２・評減";
		map.get(code)[1] = "283";

		code = "631149";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・有資格１・拘減";
		map.get(code)[1] = "660";

		code = "631150";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・有資格１・評減・拘減";
		map.get(code)[1] = "560";

		code = "631151";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・有資格１・未計画・拘減";
		map.get(code)[1] = "461";

		code = "631152";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・有資格１・未計画・評減・拘減";
		map.get(code)[1] = "391";

		code = "631153";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・有資格１・未計画２・拘減";
		map.get(code)[1] = "328";

		code = "631154";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１・有資格１・未計画２・評減・拘減";
		map.get(code)[1] = "278";


		// This family uses the same pattern with base 440: 440×0.85 = 374, 440×0.7 = 308, 440×0.5
		// = 220, and 440 − 5 = 435.
		code = "631121";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２";
		map.get(code)[1] = "440";

		code = "631155";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・評減";
		map.get(code)[1] = "374";

		code = "631122";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・未計画";
		map.get(code)[1] = "308";

		code = "631156";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・未計画・評減";
		map.get(code)[1] = "262";

		code = "631157";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・未計画２";
		map.get(code)[1] = "220";

		code = "631158";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・未計画２・評減";
		map.get(code)[1] = "187";

		code = "631159";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・拘減";
		map.get(code)[1] = "435";

		code = "631160";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・評減・拘減";
		map.get(code)[1] = "369";

		code = "631161";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・未計画・拘減";
		map.get(code)[1] = "303";

		code = "631162";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・未計画・評減・拘減";
		map.get(code)[1] = "257";

		code = "631163";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・未計画２・拘減";
		map.get(code)[1] = "215";

		code = "631164";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・未計画２・評減・拘減";
		map.get(code)[1] = "182";

		// 有資格２ base of 446: 446×0.85 = 379.1, which rounds to 379.
		code = "631123";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・有資格２";
		map.get(code)[1] = "446";

		code = "631165";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・有資格２・評減";
		map.get(code)[1] = "379";

		code = "631124";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・有資格２・未計画";
		map.get(code)[1] = "312";

		code = "631166";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・有資格２・未計画・評減";
		map.get(code)[1] = "265";

		code = "631167";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・有資格２・未計画２";
		map.get(code)[1] = "223";

		code = "631168";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・有資格２・未計画２・評減";
		map.get(code)[1] = "190";

		code = "631169";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・有資格２・拘減";
		map.get(code)[1] = "441";

		code = "631170";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・有資格２・評減・拘減";
		map.get(code)[1] = "374";

		code = "631171";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・有資格２・未計画・拘減";
		map.get(code)[1] = "307";

		code = "631172";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・有資格２・未計画・評減・拘減";
		map.get(code)[1] = "260";

		code = "631173";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・有資格２・未計画２・拘減";
		map.get(code)[1] = "218";

		code = "631174";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２・有資格２・未計画２・評減・拘減";
		map.get(code)[1] = "185";


		// Base 331: 331×0.85 = 281.35, which rounds to 281, and 331×0.7 = 231.7, which rounds to
		// 232.
		code = "631131";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３";
		map.get(code)[1] = "331";

		code = "631175";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・評減";
		map.get(code)[1] = "281";

		code = "631132";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・未計画";
		map.get(code)[1] = "232";

		code = "631176";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・未計画・評減";
		map.get(code)[1] = "197";

		code = "631177";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・未計画２";
		map.get(code)[1] = "166";

		code = "631178";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・未計画２・評減";
		map.get(code)[1] = "141";

		code = "631179";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・拘減";
		map.get(code)[1] = "326";

		code = "631180";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・評減・拘減";
		map.get(code)[1] = "276";

		code = "631181";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・未計画・拘減";
		map.get(code)[1] = "227";

		code = "631182";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・未計画・評減・拘減";
		map.get(code)[1] = "192";

		code = "631183";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・未計画２・拘減";
		map.get(code)[1] = "161";

		code = "631184";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・未計画２・評減・拘減";
		map.get(code)[1] = "136";

		code = "631133";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・有資格３";
		map.get(code)[1] = "335";

		code = "631185";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・有資格３・評減";
		map.get(code)[1] = "285";

		code = "631134";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・有資格３・未計画";
		map.get(code)[1] = "235";

		code = "631186";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・有資格３・未計画・評減";
		map.get(code)[1] = "200";

		code = "631187";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・有資格３・未計画２";
		map.get(code)[1] = "168";

		code = "631188";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・有資格３・未計画２・評減";
		map.get(code)[1] = "143";

		code = "631189";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・有資格３・拘減";
		map.get(code)[1] = "330";

		code = "631190";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・有資格３・評減・拘減";
		map.get(code)[1] = "280";

		code = "631191";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・有資格３・未計画・拘減";
		map.get(code)[1] = "230";

		code = "631192";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・有資格３・未計画・評減・拘減";
		map.get(code)[1] = "195";

		code = "631193";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・有資格３・未計画２・拘減";
		map.get(code)[1] = "163";

		code = "631194";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３・有資格３・未計画２・評減・拘減";
		map.get(code)[1] = "138";


		// Codes in this block run in order from 631271. Base 645: 645×0.85 = 548.25, which rounds
		// to 548.
		code = "631271";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１";
		map.get(code)[1] = "645";

		code = "631272";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・評減";
		map.get(code)[1] = "548";

		code = "631273";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・未計画";
		map.get(code)[1] = "452";

		code = "631274";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・未計画・評減";
		map.get(code)[1] = "384";

		code = "631275";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・未計画２";
		map.get(code)[1] = "323";

		code = "631276";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・未計画２・評減";
		map.get(code)[1] = "275";

		code = "631277";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・拘減";
		map.get(code)[1] = "640";

		code = "631278";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・評減・拘減";
		map.get(code)[1] = "543";

		code = "631279";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・未計画・拘減";
		map.get(code)[1] = "447";

		code = "631280";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・未計画・評減・拘減";
		map.get(code)[1] = "379";

		code = "631281";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・未計画２・拘減";
		map.get(code)[1] = "318";

		code = "631282";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・未計画２・評減・拘減";
		map.get(code)[1] = "270";

		code = "631283";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・有資格７";
		map.get(code)[1] = "654";

		code = "631284";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・有資格７・評減";
		map.get(code)[1] = "556";

		code = "631285";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・有資格７・未計画";
		map.get(code)[1] = "458";

		code = "631286";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・有資格７・未計画・評減";
		map.get(code)[1] = "389";

		code = "631287";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・有資格７・未計画２";
		map.get(code)[1] = "327";

		code = "631288";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・有資格７・未計画２・評減";
		map.get(code)[1] = "278";

		code = "631289";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・有資格７・拘減";
		map.get(code)[1] = "649";

		code = "631290";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・有資格７・評減・拘減";
		map.get(code)[1] = "551";

		code = "631291";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・有資格７・未計画・拘減";
		map.get(code)[1] = "453";

		code = "631292";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・有資格７・未計画・評減・拘減";
		map.get(code)[1] = "384";

		code = "631293";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・有資格７・未計画２・拘減";
		map.get(code)[1] = "322";

		code = "631294";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・有資格７・未計画２・評減・拘減";
		map.get(code)[1] = "273";


		// Base 431: 431×0.7 = 301.7, which rounds to 302.
		code = "631381";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２";
		map.get(code)[1] = "431";

		code = "631382";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・評減";
		map.get(code)[1] = "366";

		code = "631383";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・未計画";
		map.get(code)[1] = "302";

		code = "631384";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・未計画・評減";
		map.get(code)[1] = "257";

		code = "631385";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・未計画２";
		map.get(code)[1] = "216";

		code = "631386";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・未計画２・評減";
		map.get(code)[1] = "184";

		code = "631387";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・拘減";
		map.get(code)[1] = "426";

		code = "631388";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・評減・拘減";
		map.get(code)[1] = "361";

		code = "631389";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・未計画・拘減";
		map.get(code)[1] = "297";

		code = "631390";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・未計画・評減・拘減";
		map.get(code)[1] = "252";

		code = "631391";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・未計画２・拘減";
		map.get(code)[1] = "211";

		code = "631392";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・未計画２・評減・拘減";
		map.get(code)[1] = "179";

		code = "631393";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・有資格８";
		map.get(code)[1] = "437";

		code = "631394";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・有資格８・評減";
		map.get(code)[1] = "371";

		code = "631395";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・有資格８・未計画";
		map.get(code)[1] = "306";

		code = "631396";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・有資格８・未計画・評減";
		map.get(code)[1] = "260";

		code = "631397";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・有資格８・未計画２";
		map.get(code)[1] = "219";

		code = "631398";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・有資格８・未計画２・評減";
		map.get(code)[1] = "186";

		code = "631399";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・有資格８・拘減";
		map.get(code)[1] = "432";

		code = "631400";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・有資格８・評減・拘減";
		map.get(code)[1] = "366";

		code = "631401";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・有資格８・未計画・拘減";
		map.get(code)[1] = "301";

		code = "631402";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・有資格８・未計画・評減・拘減";
		map.get(code)[1] = "255";

		code = "631403";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・有資格８・未計画２・拘減";
		map.get(code)[1] = "214";

		code = "631404";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・有資格８・未計画２・評減・拘減";
		map.get(code)[1] = "181";


		// Base 324: 324×0.5 = 162, and 324 − 5 = 319.
		code = "631481";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３";
		map.get(code)[1] = "324";

		code = "631482";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・評減";
		map.get(code)[1] = "275";

		code = "631483";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・未計画";
		map.get(code)[1] = "227";

		code = "631484";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・未計画・評減";
		map.get(code)[1] = "193";

		code = "631485";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・未計画２";
		map.get(code)[1] = "162";

		code = "631486";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・未計画２・評減";
		map.get(code)[1] = "138";

		code = "631487";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・拘減";
		map.get(code)[1] = "319";

		code = "631488";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・評減・拘減";
		map.get(code)[1] = "270";

		code = "631489";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・未計画・拘減";
		map.get(code)[1] = "222";

		code = "631490";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・未計画・評減・拘減";
		map.get(code)[1] = "188";

		code = "631491";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・未計画２・拘減";
		map.get(code)[1] = "157";

		code = "631492";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・未計画２・評減・拘減";
		map.get(code)[1] = "133";

		code = "631493";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・有資格９";
		map.get(code)[1] = "328";

		code = "631494";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・有資格９・評減";
		map.get(code)[1] = "279";

		code = "631495";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・有資格９・未計画";
		map.get(code)[1] = "230";

		code = "631496";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・有資格９・未計画・評減";
		map.get(code)[1] = "196";

		code = "631497";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・有資格９・未計画２";
		map.get(code)[1] = "164";

		code = "631498";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・有資格９・未計画２・評減";
		map.get(code)[1] = "139";

		code = "631499";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・有資格９・拘減";
		map.get(code)[1] = "323";

		code = "631500";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・有資格９・評減・拘減";
		map.get(code)[1] = "274";

		code = "631501";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・有資格９・未計画・拘減";
		map.get(code)[1] = "225";

		code = "631502";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・有資格９・未計画・評減・拘減";
		map.get(code)[1] = "191";

		code = "631503";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・有資格９・未計画２・拘減";
		map.get(code)[1] = "159";

		code = "631504";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・有資格９・未計画２・評減・拘減";
		map.get(code)[1] = "134";


		// Base 609: 609×0.85 = 517.65, which rounds to 518.
		code = "631511";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４";
		map.get(code)[1] = "609";

		code = "631512";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・評減";
		map.get(code)[1] = "518";

		code = "631513";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・未計画";
		map.get(code)[1] = "426";

		code = "631514";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・未計画・評減";
		map.get(code)[1] = "362";

		code = "631515";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・未計画２";
		map.get(code)[1] = "305";

		code = "631516";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・未計画２・評減";
		map.get(code)[1] = "259";

		code = "631517";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・拘減";
		map.get(code)[1] = "604";

		code = "631518";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・評減・拘減";
		map.get(code)[1] = "513";

		code = "631519";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・未計画・拘減";
		map.get(code)[1] = "421";

		code = "631520";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・未計画・評減・拘減";
		map.get(code)[1] = "357";

		code = "631521";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・未計画２・拘減";
		map.get(code)[1] = "300";

		code = "631522";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・未計画２・評減・拘減";
		map.get(code)[1] = "254";

		code = "631523";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・有資格１０";
		map.get(code)[1] = "618";

		code = "631524";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・有資格１０・評減";
		map.get(code)[1] = "525";

		code = "631525";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・有資格１０・未計画";
		map.get(code)[1] = "433";

		code = "631526";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・有資格１０・未計画・評減";
		map.get(code)[1] = "368";

		code = "631527";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・有資格１０・未計画２";
		map.get(code)[1] = "309";

		code = "631528";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・有資格１０・未計画２・評減";
		map.get(code)[1] = "263";

		code = "631529";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・有資格１０・拘減";
		map.get(code)[1] = "613";

		code = "631530";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・有資格１０・評減・拘減";
		map.get(code)[1] = "520";

		code = "631531";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・有資格１０・未計画・拘減";
		map.get(code)[1] = "428";

		code = "631532";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・有資格１０・未計画・評減・拘減";
		map.get(code)[1] = "363";

		code = "631533";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・有資格１０・未計画２・拘減";
		map.get(code)[1] = "304";

		code = "631534";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２４・有資格１０・未計画２・評減・拘減";
		map.get(code)[1] = "258";


		// Base 405: 405×0.85 = 344.25, which rounds to 344.
		code = "631541";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５";
		map.get(code)[1] = "405";

		code = "631542";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・評減";
		map.get(code)[1] = "344";

		code = "631543";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・未計画";
		map.get(code)[1] = "284";

		code = "631544";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・未計画・評減";
		map.get(code)[1] = "241";

		code = "631545";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・未計画２";
		map.get(code)[1] = "203";

		code = "631546";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・未計画２・評減";
		map.get(code)[1] = "173";

		code = "631547";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・拘減";
		map.get(code)[1] = "400";

		code = "631548";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・評減・拘減";
		map.get(code)[1] = "339";

		code = "631549";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・未計画・拘減";
		map.get(code)[1] = "279";

		code = "631550";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・未計画・評減・拘減";
		map.get(code)[1] = "236";

		code = "631551";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・未計画２・拘減";
		map.get(code)[1] = "198";

		code = "631552";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・未計画２・評減・拘減";
		map.get(code)[1] = "168";

		code = "631553";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・有資格１１";
		map.get(code)[1] = "411";

		code = "631554";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・有資格１１・評減";
		map.get(code)[1] = "349";

		code = "631555";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・有資格１１・未計画";
		map.get(code)[1] = "288";

		code = "631556";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・有資格１１・未計画・評減";
		map.get(code)[1] = "245";

		code = "631557";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・有資格１１・未計画２";
		map.get(code)[1] = "206";

		code = "631558";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・有資格１１・未計画２・評減";
		map.get(code)[1] = "175";

		code = "631559";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・有資格１１・拘減";
		map.get(code)[1] = "406";

		code = "631560";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・有資格１１・評減・拘減";
		map.get(code)[1] = "344";

		code = "631561";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・有資格１１・未計画・拘減";
		map.get(code)[1] = "283";

		code = "631562";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・有資格１１・未計画・評減・拘減";
		map.get(code)[1] = "240";

		code = "631563";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・有資格１１・未計画２・拘減";
		map.get(code)[1] = "201";

		code = "631564";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２５・有資格１１・未計画２・評減・拘減";
		map.get(code)[1] = "170";


		// Base 304: 304×0.7 = 212.8, which rounds to 213.
		code = "631571";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６";
		map.get(code)[1] = "304";

		code = "631572";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・評減";
		map.get(code)[1] = "258";

		code = "631573";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・未計画";
		map.get(code)[1] = "213";

		code = "631574";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・未計画・評減";
		map.get(code)[1] = "181";

		code = "631575";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・未計画２";
		map.get(code)[1] = "152";

		code = "631576";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・未計画２・評減";
		map.get(code)[1] = "129";

		code = "631577";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・拘減";
		map.get(code)[1] = "299";

		code = "631578";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・評減・拘減";
		map.get(code)[1] = "253";

		code = "631579";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・未計画・拘減";
		map.get(code)[1] = "208";

		code = "631580";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・未計画・評減・拘減";
		map.get(code)[1] = "176";

		code = "631581";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・未計画２・拘減";
		map.get(code)[1] = "147";

		code = "631582";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・未計画２・評減・拘減";
		map.get(code)[1] = "124";

		code = "631583";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・有資格１２";
		map.get(code)[1] = "308";

		code = "631584";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・有資格１２・評減";
		map.get(code)[1] = "262";

		code = "631585";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・有資格１２・未計画";
		map.get(code)[1] = "216";

		code = "631586";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・有資格１２・未計画・評減";
		map.get(code)[1] = "184";

		code = "631587";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・有資格１２・未計画２";
		map.get(code)[1] = "154";

		code = "631588";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・有資格１２・未計画２・評減";
		map.get(code)[1] = "131";

		code = "631589";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・有資格１２・拘減";
		map.get(code)[1] = "303";

		code = "631590";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・有資格１２・評減・拘減";
		map.get(code)[1] = "257";

		code = "631591";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・有資格１２・未計画・拘減";
		map.get(code)[1] = "211";

		code = "631592";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・有資格１２・未計画・評減・拘減";
		map.get(code)[1] = "179";

		code = "631593";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・有資格１２・未計画２・拘減";
		map.get(code)[1] = "149";

		code = "631594";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２６・有資格１２・未計画２・評減・拘減";
		map.get(code)[1] = "126";


		// Base 596: 596×0.85 = 506.6, which rounds to 507.
		code = "631601";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７";
		map.get(code)[1] = "596";

		code = "631602";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・評減";
		map.get(code)[1] = "507";

		code = "631603";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・未計画";
		map.get(code)[1] = "417";

		code = "631604";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・未計画・評減";
		map.get(code)[1] = "354";

		code = "631605";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・未計画２";
		map.get(code)[1] = "298";

		code = "631606";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・未計画２・評減";
		map.get(code)[1] = "253";

		code = "631607";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・拘減";
		map.get(code)[1] = "591";

		code = "631608";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・評減・拘減";
		map.get(code)[1] = "502";

		code = "631609";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・未計画・拘減";
		map.get(code)[1] = "412";

		code = "631610";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・未計画・評減・拘減";
		map.get(code)[1] = "349";

		code = "631611";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・未計画２・拘減";
		map.get(code)[1] = "293";

		code = "631612";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・未計画２・評減・拘減";
		map.get(code)[1] = "248";

		code = "631613";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・有資格１３";
		map.get(code)[1] = "605";

		code = "631614";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・有資格１３・評減";
		map.get(code)[1] = "514";

		code = "631615";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・有資格１３・未計画";
		map.get(code)[1] = "424";

		code = "631616";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・有資格１３・未計画・評減";
		map.get(code)[1] = "360";

		code = "631617";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・有資格１３・未計画２";
		map.get(code)[1] = "303";

		code = "631618";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・有資格１３・未計画２・評減";
		map.get(code)[1] = "258";

		code = "631619";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・有資格１３・拘減";
		map.get(code)[1] = "600";

		code = "631620";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・有資格１３・評減・拘減";
		map.get(code)[1] = "509";

		code = "631621";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・有資格１３・未計画・拘減";
		map.get(code)[1] = "419";

		code = "631622";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・有資格１３・未計画・評減・拘減";
		map.get(code)[1] = "355";

		code = "631623";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・有資格１３・未計画２・拘減";
		map.get(code)[1] = "298";

		code = "631624";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２７・有資格１３・未計画２・評減・拘減";
		map.get(code)[1] = "253";


		// Base 396: 396×0.7 = 277.2, which rounds to 277.
		code = "631631";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８";
		map.get(code)[1] = "396";

		code = "631632";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・評減";
		map.get(code)[1] = "337";

		code = "631633";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・未計画";
		map.get(code)[1] = "277";

		code = "631634";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・未計画・評減";
		map.get(code)[1] = "235";

		code = "631635";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・未計画２";
		map.get(code)[1] = "198";

		code = "631636";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・未計画２・評減";
		map.get(code)[1] = "168";

		code = "631637";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・拘減";
		map.get(code)[1] = "391";

		code = "631638";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・評減・拘減";
		map.get(code)[1] = "332";

		code = "631639";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・未計画・拘減";
		map.get(code)[1] = "272";

		code = "631640";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・未計画・評減・拘減";
		map.get(code)[1] = "230";

		code = "631641";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・未計画２・拘減";
		map.get(code)[1] = "193";

		code = "631642";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・未計画２・評減・拘減";
		map.get(code)[1] = "163";

		code = "631643";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・有資格１４";
		map.get(code)[1] = "402";

		code = "631644";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・有資格１４・評減";
		map.get(code)[1] = "342";

		code = "631645";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・有資格１４・未計画";
		map.get(code)[1] = "281";

		code = "631646";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・有資格１４・未計画・評減";
		map.get(code)[1] = "239";

		code = "631647";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・有資格１４・未計画２";
		map.get(code)[1] = "201";

		code = "631648";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・有資格１４・未計画２・評減";
		map.get(code)[1] = "171";

		code = "631649";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・有資格１４・拘減";
		map.get(code)[1] = "397";

		code = "631650";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・有資格１４・評減・拘減";
		map.get(code)[1] = "337";

		code = "631651";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・有資格１４・未計画・拘減";
		map.get(code)[1] = "276";

		code = "631652";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・有資格１４・未計画・評減・拘減";
		map.get(code)[1] = "234";

		code = "631653";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・有資格１４・未計画２・拘減";
		map.get(code)[1] = "196";

		code = "631654";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２８・有資格１４・未計画２・評減・拘減";
		map.get(code)[1] = "166";


		// Base 297: 297×0.85 = 252.45, which rounds to 252.
		code = "631661";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９";
		map.get(code)[1] = "297";

		code = "631662";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・評減";
		map.get(code)[1] = "252";

		code = "631663";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・未計画";
		map.get(code)[1] = "208";

		code = "631664";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・未計画・評減";
		map.get(code)[1] = "177";

		code = "631665";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・未計画２";
		map.get(code)[1] = "149";

		code = "631666";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・未計画２・評減";
		map.get(code)[1] = "127";

		code = "631667";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・拘減";
		map.get(code)[1] = "292";

		code = "631668";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・評減・拘減";
		map.get(code)[1] = "247";

		code = "631669";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・未計画・拘減";
		map.get(code)[1] = "203";

		code = "631670";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・未計画・評減・拘減";
		map.get(code)[1] = "172";

		code = "631671";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・未計画２・拘減";
		map.get(code)[1] = "144";

		code = "631672";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・未計画２・評減・拘減";
		map.get(code)[1] = "122";

		code = "631673";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・有資格１５";
		map.get(code)[1] = "301";

		code = "631674";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・有資格１５・評減";
		map.get(code)[1] = "256";

		code = "631675";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・有資格１５・未計画";
		map.get(code)[1] = "211";

		code = "631676";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・有資格１５・未計画・評減";
		map.get(code)[1] = "179";

		code = "631677";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・有資格１５・未計画２";
		map.get(code)[1] = "151";

		code = "631678";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・有資格１５・未計画２・評減";
		map.get(code)[1] = "128";

		code = "631679";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・有資格１５・拘減";
		map.get(code)[1] = "296";

		code = "631680";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・有資格１５・評減・拘減";
		map.get(code)[1] = "251";

		code = "631681";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・有資格１５・未計画・拘減";
		map.get(code)[1] = "206";

		code = "631682";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・有資格１５・未計画・評減・拘減";
		map.get(code)[1] = "174";

		code = "631683";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・有資格１５・未計画２・拘減";
		map.get(code)[1] = "146";

		code = "631684";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２９・有資格１５・未計画２・評減・拘減";
		map.get(code)[1] = "123";


		// The 放デイ４ family adds the 開減１ and 開減２ reductions. The codes are not sequential: the first
		// code of each sub-group is in the 6312xx range and the rest are in 6317xx.
		code = "631211";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４";
		map.get(code)[1] = "787";

		code = "631701";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・評減";
		map.get(code)[1] = "669";

		// 開減１ applies ×0.7 to the base: 787×0.7 = 550.9, which rounds to 551.
		code = "631212";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・開減１";
		map.get(code)[1] = "551";

		code = "631702";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・開減１・評減";
		map.get(code)[1] = "468";

		// 開減２ applies ×0.85: 787×0.85 = 668.95, which rounds to 669. This value equals 評減 alone,
		// but the two are separate codes with distinct names.
		code = "631215";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・開減２";
		map.get(code)[1] = "669";

		code = "631703";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・開減２・評減";
		map.get(code)[1] = "569";

		code = "631704";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・拘減";
		map.get(code)[1] = "782";

		code = "631705";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・評減・拘減";
		map.get(code)[1] = "664";

		code = "631706";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・開減１・拘減";
		map.get(code)[1] = "546";

		code = "631707";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・開減１・評減・拘減";
		map.get(code)[1] = "463";

		code = "631708";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・開減２・拘減";
		map.get(code)[1] = "664";

		code = "631709";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・開減２・評減・拘減";
		map.get(code)[1] = "564";

		// 未計画 gives the same value as 開減１ (551) because both are ×0.7. Lookups must go by code or
		// by name, never by value.
		code = "631213";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・未計画";
		map.get(code)[1] = "551";

		code = "631710";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・未計画・評減";
		map.get(code)[1] = "468";

		// 未計画 and 開減１ stack: 551×0.7 = 385.7, which rounds to 386.
		code = "631214";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・未計画・開減１";
		map.get(code)[1] = "386";

		code = "631711";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・未計画・開減１・評減";
		map.get(code)[1] = "328";

		code = "631216";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・未計画・開減２";
		map.get(code)[1] = "468";

		code = "631712";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・未計画・開減２・評減";
		map.get(code)[1] = "398";

		code = "631713";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・未計画・拘減";
		map.get(code)[1] = "546";

		code = "631714";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・未計画・評減・拘減";
		map.get(code)[1] = "463";

		code = "631715";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・未計画・開減１・拘減";
		map.get(code)[1] = "381";

		code = "631716";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・未計画・開減１・評減・拘減";
		map.get(code)[1] = "323";

		code = "631717";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・未計画・開減２・拘減";
		map.get(code)[1] = "463";

		code = "631718";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・未計画・開減２・評減・拘減";
		map.get(code)[1] = "393";

		// 787×0.5 = 393.5, which rounds to 394.
		code = "631719";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・未計画２";
		map.get(code)[1] = "394";

		code = "631720";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・未計画２・評減";
		map.get(code)[1] = "335";

		code = "631721";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・未計画２・開減１";
		map.get(code)[1] = "276";

		code = "631722";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・未計画２・開減１・評減";
		map.get(code)[1] = "235";

		code = "631723";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・未計画２・開減２";
		map.get(code)[1] = "335";

		code = "631724";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・未計画２・開減２・評減";
		map.get(code)[1] = "285";

		code = "631725";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・未計画２・拘減";
		map.get(code)[1] = "389";

		code = "631726";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・未計画２・評減・拘減";
		map.get(code)[1] = "330";

		code = "631727";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・未計画２・開減１・拘減";
		map.get(code)[1] = "271";

		code = "631728";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・未計画２・開減１・評減・拘減";
		map.get(code)[1] = "230";

		code = "631729";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・未計画２・開減２・拘減";
		map.get(code)[1] = "330";

		code = "631730";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・未計画２・開減２・評減・拘減";
		map.get(code)[1] = "280";

		// 有資格４ base of 799: 799×0.7 = 559.3, which rounds to 559.
		code = "631217";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４";
		map.get(code)[1] = "799";

		code = "631731";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・評減";
		map.get(code)[1] = "679";

		code = "631218";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・開減１";
		map.get(code)[1] = "559";

		code = "631732";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・開減１・評減";
		map.get(code)[1] = "475";

		code = "631219";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・開減２";
		map.get(code)[1] = "679";

		code = "631733";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・開減２・評減";
		map.get(code)[1] = "577";

		code = "631734";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・拘減";
		map.get(code)[1] = "794";

		code = "631735";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・評減・拘減";
		map.get(code)[1] = "674";

		code = "631736";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・開減１・拘減";
		map.get(code)[1] = "554";

		code = "631737";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・開減１・評減・拘減";
		map.get(code)[1] = "470";

		code = "631738";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・開減２・拘減";
		map.get(code)[1] = "674";

		code = "631739";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・開減２・評減・拘減";
		map.get(code)[1] = "572";

		code = "631220";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・未計画";
		map.get(code)[1] = "559";

		code = "631740";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・未計画・評減";
		map.get(code)[1] = "475";

		// Code 631241 sits in this family even though the nearby codes are in the 6317xx range.
		code = "631241";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・未計画・開減１";
		map.get(code)[1] = "391";

		code = "631741";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・未計画・開減１・評減";
		map.get(code)[1] = "332";

		code = "631242";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・未計画・開減２";
		map.get(code)[1] = "475";

		code = "631742";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・未計画・開減２・評減";
		map.get(code)[1] = "404";

		code = "631743";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・未計画・拘減";
		map.get(code)[1] = "554";

		code = "631744";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・未計画・評減・拘減";
		map.get(code)[1] = "470";

		code = "631745";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・未計画・開減１・拘減";
		map.get(code)[1] = "386";

		code = "631746";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・未計画・開減１・評減・拘減";
		map.get(code)[1] = "327";

		code = "631747";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・未計画・開減２・拘減";
		map.get(code)[1] = "470";

		code = "631748";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・未計画・開減２・評減・拘減";
		map.get(code)[1] = "399";

		code = "631749";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・未計画２";
		map.get(code)[1] = "400";

		code = "631750";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・未計画２・評減";
		map.get(code)[1] = "340";

		code = "631751";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・未計画２・開減１";
		map.get(code)[1] = "280";

		code = "631752";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・未計画２・開減１・評減";
		map.get(code)[1] = "238";

		code = "631753";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・未計画２・開減２";
		map.get(code)[1] = "340";

		code = "631754";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・未計画２・開減２・評減";
		map.get(code)[1] = "289";

		code = "631755";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・未計画２・拘減";
		map.get(code)[1] = "395";

		code = "631756";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・未計画２・評減・拘減";
		map.get(code)[1] = "335";

		code = "631757";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・未計画２・開減１・拘減";
		map.get(code)[1] = "275";

		code = "631758";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・未計画２・開減１・評減・拘減";
		map.get(code)[1] = "233";

		code = "631759";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・未計画２・開減２・拘減";
		map.get(code)[1] = "335";

		code = "631760";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４・有資格４・未計画２・開減２・評減・拘減";
		map.get(code)[1] = "284";


		// Base 529: 529×0.7 = 370.3, which rounds to 370, and 529×0.85 = 449.65, which rounds to
		// 450.
		code = "631221";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５";
		map.get(code)[1] = "529";

		code = "631771";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・評減";
		map.get(code)[1] = "450";

		code = "631222";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・開減１";
		map.get(code)[1] = "370";

		code = "631772";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・開減１・評減";
		map.get(code)[1] = "315";

		code = "631225";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・開減２";
		map.get(code)[1] = "450";

		code = "631773";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・開減２・評減";
		map.get(code)[1] = "383";

		code = "631774";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・拘減";
		map.get(code)[1] = "524";

		code = "631775";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・評減・拘減";
		map.get(code)[1] = "445";

		code = "631776";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・開減１・拘減";
		map.get(code)[1] = "365";

		code = "631777";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・開減１・評減・拘減";
		map.get(code)[1] = "310";

		code = "631778";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・開減２・拘減";
		map.get(code)[1] = "445";

		code = "631779";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・開減２・評減・拘減";
		map.get(code)[1] = "378";

		code = "631223";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・未計画";
		map.get(code)[1] = "370";

		code = "631780";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・未計画・評減";
		map.get(code)[1] = "315";

		code = "631224";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・未計画・開減１";
		map.get(code)[1] = "259";

		code = "631781";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・未計画・開減１・評減";
		map.get(code)[1] = "220";

		code = "631226";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・未計画・開減２";
		map.get(code)[1] = "315";

		code = "631782";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・未計画・開減２・評減";
		map.get(code)[1] = "268";

		code = "631783";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・未計画・拘減";
		map.get(code)[1] = "365";

		code = "631784";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・未計画・評減・拘減";
		map.get(code)[1] = "310";

		code = "631785";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・未計画・開減１・拘減";
		map.get(code)[1] = "254";

		code = "631786";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・未計画・開減１・評減・拘減";
		map.get(code)[1] = "215";

		code = "631787";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・未計画・開減２・拘減";
		map.get(code)[1] = "310";

		code = "631788";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・未計画・開減２・評減・拘減";
		map.get(code)[1] = "263";

		code = "631789";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・未計画２";
		map.get(code)[1] = "265";

		code = "631790";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・未計画２・評減";
		map.get(code)[1] = "225";

		code = "631791";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・未計画２・開減１";
		map.get(code)[1] = "186";

		code = "631792";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・未計画２・開減１・評減";
		map.get(code)[1] = "158";

		code = "631793";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・未計画２・開減２";
		map.get(code)[1] = "225";

		code = "631794";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・未計画２・開減２・評減";
		map.get(code)[1] = "191";

		code = "631795";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・未計画２・拘減";
		map.get(code)[1] = "260";

		code = "631796";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・未計画２・評減・拘減";
		map.get(code)[1] = "220";

		code = "631797";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・未計画２・開減１・拘減";
		map.get(code)[1] = "181";

		code = "631798";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・未計画２・開減１・評減・拘減";
		map.get(code)[1] = "153";

		code = "631799";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・未計画２・開減２・拘減";
		map.get(code)[1] = "220";

		code = "631800";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・未計画２・開減２・評減・拘減";
		map.get(code)[1] = "186";


		// 有資格５ base of 537: 537×0.85 = 456.45, which rounds to 456.
		code = "631227";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５";
		map.get(code)[1] = "537";

		code = "631801";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・評減";
		map.get(code)[1] = "456";

		code = "631228";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・開減１";
		map.get(code)[1] = "376";

		code = "631802";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・開減１・評減";
		map.get(code)[1] = "320";

		code = "631229";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・開減２";
		map.get(code)[1] = "456";

		code = "631803";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・開減２・評減";
		map.get(code)[1] = "388";

		code = "631804";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・拘減";
		map.get(code)[1] = "532";

		code = "631805";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・評減・拘減";
		map.get(code)[1] = "451";

		code = "631806";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・開減１・拘減";
		map.get(code)[1] = "371";

		code = "631807";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・開減１・評減・拘減";
		map.get(code)[1] = "315";

		code = "631808";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・開減２・拘減";
		map.get(code)[1] = "451";

		code = "631809";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・開減２・評減・拘減";
		map.get(code)[1] = "383";

		code = "631230";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・未計画";
		map.get(code)[1] = "376";

		code = "631810";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・未計画・評減";
		map.get(code)[1] = "320";

		// Code 631251 follows the same split-range pattern as 631241.
		code = "631251";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・未計画・開減１";
		map.get(code)[1] = "263";

		code = "631811";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・未計画・開減１・評減";
		map.get(code)[1] = "224";

		code = "631252";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・未計画・開減２";
		map.get(code)[1] = "320";

		code = "631812";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・未計画・開減２・評減";
		map.get(code)[1] = "272";

		code = "631813";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・未計画・拘減";
		map.get(code)[1] = "371";

		code = "631814";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・未計画・評減・拘減";
		map.get(code)[1] = "315";

		code = "631815";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・未計画・開減１・拘減";
		map.get(code)[1] = "258";

		code = "631816";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・未計画・開減１・評減・拘減";
		map.get(code)[1] = "219";

		code = "631817";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・未計画・開減２・拘減";
		map.get(code)[1] = "315";

		code = "631818";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・未計画・開減２・評減・拘減";
		map.get(code)[1] = "267";

		code = "631819";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・未計画２";
		map.get(code)[1] = "269";

		code = "631820";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・未計画２・評減";
		map.get(code)[1] = "229";

		code = "631821";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・未計画２・開減１";
		map.get(code)[1] = "188";

		code = "631822";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・未計画２・開減１・評減";
		map.get(code)[1] = "160";

		code = "631823";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・未計画２・開減２";
		map.get(code)[1] = "229";

		code = "631824";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・未計画２・開減２・評減";
		map.get(code)[1] = "195";

		code = "631825";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・未計画２・拘減";
		map.get(code)[1] = "264";

		code = "631826";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・未計画２・評減・拘減";
		map.get(code)[1] = "224";

		code = "631827";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・未計画２・開減１・拘減";
		map.get(code)[1] = "183";

		code = "631828";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・未計画２・開減１・評減・拘減";
		map.get(code)[1] = "155";

		code = "631829";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・未計画２・開減２・拘減";
		map.get(code)[1] = "224";

		code = "631830";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ５・有資格５・未計画２・開減２・評減・拘減";
		map.get(code)[1] = "190";


		// Base 410: 410×0.7 = 287, and 410×0.85 = 348.5, which rounds to 349.
		code = "631231";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６";
		map.get(code)[1] = "410";

		code = "631841";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・評減";
		map.get(code)[1] = "349";

		code = "631232";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・開減１";
		map.get(code)[1] = "287";

		code = "631842";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・開減１・評減";
		map.get(code)[1] = "244";

		code = "631235";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・開減２";
		map.get(code)[1] = "349";

		code = "631843";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・開減２・評減";
		map.get(code)[1] = "297";

		code = "631844";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・拘減";
		map.get(code)[1] = "405";

		code = "631845";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・評減・拘減";
		map.get(code)[1] = "344";

		code = "631846";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・開減１・拘減";
		map.get(code)[1] = "282";

		code = "631847";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・開減１・評減・拘減";
		map.get(code)[1] = "239";

		code = "631848";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・開減２・拘減";
		map.get(code)[1] = "344";

		code = "631849";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・開減２・評減・拘減";
		map.get(code)[1] = "292";

		code = "631233";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・未計画";
		map.get(code)[1] = "287";

		code = "631850";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・未計画・評減";
		map.get(code)[1] = "244";

		code = "631234";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・未計画・開減１";
		map.get(code)[1] = "201";

		code = "631851";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・未計画・開減１・評減";
		map.get(code)[1] = "171";

		code = "631236";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・未計画・開減２";
		map.get(code)[1] = "244";

		code = "631852";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・未計画・開減２・評減";
		map.get(code)[1] = "207";

		code = "631853";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・未計画・拘減";
		map.get(code)[1] = "282";

		code = "631854";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・未計画・評減・拘減";
		map.get(code)[1] = "239";

		code = "631855";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・未計画・開減１・拘減";
		map.get(code)[1] = "196";

		code = "631856";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・未計画・開減１・評減・拘減";
		map.get(code)[1] = "166";

		code = "631857";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・未計画・開減２・拘減";
		map.get(code)[1] = "239";

		code = "631858";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・未計画・開減２・評減・拘減";
		map.get(code)[1] = "202";

		code = "631859";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・未計画２";
		map.get(code)[1] = "205";

		code = "631860";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・未計画２・評減";
		map.get(code)[1] = "174";

		code = "631861";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・未計画２・開減１";
		map.get(code)[1] = "144";

		code = "631862";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・未計画２・開減１・評減";
		map.get(code)[1] = "122";

		code = "631863";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・未計画２・開減２";
		map.get(code)[1] = "174";

		code = "631864";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・未計画２・開減２・評減";
		map.get(code)[1] = "148";

		code = "631865";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・未計画２・拘減";
		map.get(code)[1] = "200";

		code = "631866";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・未計画２・評減・拘減";
		map.get(code)[1] = "169";

		code = "631867";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・未計画２・開減１・拘減";
		map.get(code)[1] = "139";

		code = "631868";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・未計画２・開減１・評減・拘減";
		map.get(code)[1] = "117";

		code = "631869";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・未計画２・開減２・拘減";
		map.get(code)[1] = "169";

		code = "631870";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・未計画２・開減２・評減・拘減";
		map.get(code)[1] = "143";


		// 有資格６ base of 416: 416×0.7 = 291.2, which rounds to 291.
		code = "631237";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６";
		map.get(code)[1] = "416";

		code = "631871";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・評減";
		map.get(code)[1] = "354";

		code = "631238";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・開減１";
		map.get(code)[1] = "291";

		code = "631872";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・開減１・評減";
		map.get(code)[1] = "247";

		code = "631239";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・開減２";
		map.get(code)[1] = "354";

		code = "631873";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・開減２・評減";
		map.get(code)[1] = "301";

		code = "631874";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・拘減";
		map.get(code)[1] = "411";

		code = "631875";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・評減・拘減";
		map.get(code)[1] = "349";

		code = "631876";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・開減１・拘減";
		map.get(code)[1] = "286";

		code = "631877";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・開減１・評減・拘減";
		map.get(code)[1] = "242";

		code = "631878";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・開減２・拘減";
		map.get(code)[1] = "349";

		code = "631879";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・開減２・評減・拘減";
		map.get(code)[1] = "296";

		code = "631240";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・未計画";
		map.get(code)[1] = "291";

		code = "631880";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・未計画・評減";
		map.get(code)[1] = "247";

		code = "631261";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・未計画・開減１";
		map.get(code)[1] = "204";

		code = "631881";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・未計画・開減１・評減";
		map.get(code)[1] = "173";

		code = "631262";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・未計画・開減２";
		map.get(code)[1] = "247";

		code = "631882";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・未計画・開減２・評減";
		map.get(code)[1] = "210";

		code = "631883";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・未計画・拘減";
		map.get(code)[1] = "286";

		code = "631884";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・未計画・評減・拘減";
		map.get(code)[1] = "242";

		code = "631885";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・未計画・開減１・拘減";
		map.get(code)[1] = "199";

		code = "631886";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・未計画・開減１・評減・拘減";
		map.get(code)[1] = "168";

		code = "631887";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・未計画・開減２・拘減";
		map.get(code)[1] = "242";

		code = "631888";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・未計画・開減２・評減・拘減";
		map.get(code)[1] = "205";

		code = "631889";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・未計画２";
		map.get(code)[1] = "208";

		code = "631890";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・未計画２・評減";
		map.get(code)[1] = "177";

		code = "631891";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・未計画２・開減１";
		map.get(code)[1] = "146";

		code = "631892";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・未計画２・開減１・評減";
		map.get(code)[1] = "124";

		code = "631893";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・未計画２・開減２";
		map.get(code)[1] = "177";

		code = "631894";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・未計画２・開減２・評減";
		map.get(code)[1] = "150";

		code = "631895";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・未計画２・拘減";
		map.get(code)[1] = "203";

		code = "631896";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・未計画２・評減・拘減";
		map.get(code)[1] = "172";

		code = "631897";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・未計画２・開減１・拘減";
		map.get(code)[1] = "141";

		code = "631898";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・未計画２・開減１・評減・拘減";
		map.get(code)[1] = "119";

		// This is the last entry of init1. The 評減・拘減 counterpart that the other sub-families end
		// with is not present here.
		code = "631899";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ６・有資格６・未計画２・開減２・拘減";
		map.get(code)[1] = "172";

	}
}
