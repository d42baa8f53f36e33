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


			init5();


			init7();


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
    /**
     * Fills the inherited map with one entry per service code. Each value is a two-slot array:
     * slot 0 holds the label and slot 1 holds the unit count, stored as a decimal string. Every
     * block reuses the inherited code field and reads the array back through map.get(code). So
     * within each block, the assignment to code must come before the put, and the put must come
     * before both gets. If the put is moved or dropped, map.get(code) returns null and the slot
     * writes throw a NullPointerException. Keys are plain strings, so entering the same code twice
     * silently replaces the earlier array. Codes are not entered in numeric order, and some ranges
     * are skipped on purpose, so nothing here may assume the keys are contiguous.
     */
    private void init1900() {
        // This entry does not belong to the 放デイ３０ family that follows. Its count is not derived
        // from 726, so do not use it to check the reduction pattern below.
        code = "631900";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "145";
        code = "631901";
        // The count is kept as text, so callers get a String from slot 1 and must do any
        // arithmetic themselves.
        map.put(code, new String[2]);
        // Base entry of the 放デイ３０ family. The reduced entries in this family (codes 631902 to
        // 631936) are this base of 726 scaled by fixed factors and rounded to the nearest unit.
        // Keep 726 consistent with all of them when editing.
        map.get(code)[0] = "放デイ３０";
        map.get(code)[1] = "726";
        code = "631902";
        map.put(code, new String[2]);
        // 評減 scales the base by 0.85, for example 726 × 0.85 = 617.1, which gives 617.
        map.get(code)[0] = "放デイ３０・評減";
        map.get(code)[1] = "617";
        code = "631903";
        map.put(code, new String[2]);
        // 開減１ scales the base by 0.7, for example 726 × 0.7 = 508.2, which gives 508.
        map.get(code)[0] = "放デイ３０・開減１";
        map.get(code)[1] = "508";
        code = "631904";
        map.put(code, new String[2]);
        // Factors multiply before rounding: 726 × 0.7 × 0.85 = 431.97, which gives 432.
        map.get(code)[0] = "放デイ３０・開減１・評減";
        map.get(code)[1] = "432";
        code = "631905";
        map.put(code, new String[2]);
        // 開減２ uses the same 0.85 factor as 評減, so the count matches the 評減-only entry (617).
        map.get(code)[0] = "放デイ３０・開減２";
        map.get(code)[1] = "617";
        code = "631906";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・開減２・評減";
        map.get(code)[1] = "524";
        code = "631907";
        map.put(code, new String[2]);
        // 拘減 is a flat subtraction of 5 units applied after scaling: 726 − 5 = 721.
        map.get(code)[0] = "放デイ３０・拘減";
        map.get(code)[1] = "721";
        code = "631908";
        map.put(code, new String[2]);
        // The subtraction comes last: 617 − 5 = 612, not a rescaled 721.
        map.get(code)[0] = "放デイ３０・評減・拘減";
        map.get(code)[1] = "612";
        code = "631909";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・開減１・拘減";
        map.get(code)[1] = "503";
        code = "631910";
        map.put(code, new String[2]);
        // Worked example: 432 from the 開減１・評減 entry, minus 5, gives 427.
        map.get(code)[0] = "放デイ３０・開減１・評減・拘減";
        map.get(code)[1] = "427";
        code = "631911";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・開減２・拘減";
        map.get(code)[1] = "612";
        code = "631912";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・開減２・評減・拘減";
        map.get(code)[1] = "519";
        code = "631913";
        map.put(code, new String[2]);
        // 未計画 scales by 0.7, the same factor as 開減１, so this count equals the 開減１ entry (508).
        map.get(code)[0] = "放デイ３０・未計画";
        map.get(code)[1] = "508";
        code = "631914";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・未計画・評減";
        map.get(code)[1] = "432";
        code = "631915";
        map.put(code, new String[2]);
        // Two 0.7 factors stack: 726 × 0.49 = 355.74, which gives 356.
        map.get(code)[0] = "放デイ３０・未計画・開減１";
        map.get(code)[1] = "356";
        code = "631916";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・未計画・開減１・評減";
        map.get(code)[1] = "303";
        code = "631917";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・未計画・開減２";
        map.get(code)[1] = "432";
        code = "631918";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・未計画・開減２・評減";
        map.get(code)[1] = "367";
        code = "631919";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・未計画・拘減";
        map.get(code)[1] = "503";
        code = "631920";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・未計画・評減・拘減";
        map.get(code)[1] = "427";
        code = "631921";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・未計画・開減１・拘減";
        map.get(code)[1] = "351";
        code = "631922";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・未計画・開減１・評減・拘減";
        map.get(code)[1] = "298";
        code = "631923";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・未計画・開減２・拘減";
        map.get(code)[1] = "427";
        code = "631924";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・未計画・開減２・評減・拘減";
        map.get(code)[1] = "362";
        code = "631925";
        map.put(code, new String[2]);
        // 未計画２ scales by 0.5: 726 × 0.5 = 363.
        map.get(code)[0] = "放デイ３０・未計画２";
        map.get(code)[1] = "363";
        code = "631926";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・未計画２・評減";
        map.get(code)[1] = "309";
        code = "631927";
        map.put(code, new String[2]);
        // 726 × 0.5 × 0.7 = 254.1, which gives 254.
        map.get(code)[0] = "放デイ３０・未計画２・開減１";
        map.get(code)[1] = "254";
        code = "631928";
        map.put(code, new String[2]);
        // 726 × 0.5 × 0.7 × 0.85 = 215.985, which rounds up to 216. The rounding direction matters
        // here, so check the last digit when changing the base.
        map.get(code)[0] = "放デイ３０・未計画２・開減１・評減";
        map.get(code)[1] = "216";
        code = "631929";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・未計画２・開減２";
        map.get(code)[1] = "309";
        code = "631930";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・未計画２・開減２・評減";
        map.get(code)[1] = "263";
        code = "631931";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・未計画２・拘減";
        map.get(code)[1] = "358";
        code = "631932";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・未計画２・評減・拘減";
        map.get(code)[1] = "304";
        code = "631933";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・未計画２・開減１・拘減";
        map.get(code)[1] = "249";
        code = "631934";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "211";
        code = "631935";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・未計画２・開減２・拘減";
        map.get(code)[1] = "304";
        code = "631936";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "258";
        code = "631937";
        map.put(code, new String[2]);
        // The 有資格１６ variant starts its own chain from a base of 738, and the same factors apply:
        // 738 × 0.85 = 627.3, which gives 627.
        map.get(code)[0] = "放デイ３０・有資格１６";
        map.get(code)[1] = "738";
        code = "631938";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・評減";
        map.get(code)[1] = "627";
        code = "631939";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・開減１";
        map.get(code)[1] = "517";
        code = "631940";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・開減１・評減";
        map.get(code)[1] = "439";
        code = "631941";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・開減２";
        map.get(code)[1] = "627";
        code = "631942";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・開減２・評減";
        map.get(code)[1] = "533";
        code = "631943";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・拘減";
        map.get(code)[1] = "733";
        code = "631944";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・評減・拘減";
        map.get(code)[1] = "622";
        code = "631945";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・開減１・拘減";
        map.get(code)[1] = "512";
        code = "631946";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・開減１・評減・拘減";
        map.get(code)[1] = "434";
        code = "631947";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・開減２・拘減";
        map.get(code)[1] = "622";
        code = "631948";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・開減２・評減・拘減";
        map.get(code)[1] = "528";
        code = "631949";
        map.put(code, new String[2]);
        // 738 × 0.7 = 516.6, which gives 517, the same as the 開減１ entry for this base.
        map.get(code)[0] = "放デイ３０・有資格１６・未計画";
        map.get(code)[1] = "517";
        code = "631950";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・未計画・評減";
        map.get(code)[1] = "439";
        code = "631951";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・未計画・開減１";
        map.get(code)[1] = "362";
        code = "631952";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・未計画・開減１・評減";
        map.get(code)[1] = "308";
        code = "631953";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・未計画・開減２";
        map.get(code)[1] = "439";
        code = "631954";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・未計画・開減２・評減";
        map.get(code)[1] = "373";
        code = "631955";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・未計画・拘減";
        map.get(code)[1] = "512";
        code = "631956";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・未計画・評減・拘減";
        map.get(code)[1] = "434";
        code = "631957";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・未計画・開減１・拘減";
        map.get(code)[1] = "357";
        code = "631958";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・未計画・開減１・評減・拘減";
        map.get(code)[1] = "303";
        code = "631959";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・未計画・開減２・拘減";
        map.get(code)[1] = "434";
        code = "631960";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・未計画・開減２・評減・拘減";
        map.get(code)[1] = "368";
        code = "631961";
        map.put(code, new String[2]);
        // 738 × 0.5 = 369.
        map.get(code)[0] = "放デイ３０・有資格１６・未計画２";
        map.get(code)[1] = "369";
        code = "631962";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・未計画２・評減";
        map.get(code)[1] = "314";
        code = "631963";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・未計画２・開減１";
        map.get(code)[1] = "258";
        code = "631964";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・未計画２・開減１・評減";
        map.get(code)[1] = "219";
        code = "631965";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・未計画２・開減２";
        map.get(code)[1] = "314";
        code = "631966";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・未計画２・開減２・評減";
        map.get(code)[1] = "267";
        code = "631967";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・未計画２・拘減";
        map.get(code)[1] = "364";
        code = "631968";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・未計画２・評減・拘減";
        map.get(code)[1] = "309";
        code = "631969";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・未計画２・開減１・拘減";
        map.get(code)[1] = "253";
        code = "631970";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "214";
        code = "631971";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・未計画２・開減２・拘減";
        map.get(code)[1] = "309";
        // The key numbering jumps from 631972 to 631981. Codes in between are not defined here, so
        // a lookup for them gets no entry from this method.
        code = "631972";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "262";
        code = "631981";
        map.put(code, new String[2]);
        // 放デイ３１ family, base 483. For example, 483 × 0.85 = 410.55, which gives 411, and 483 × 0.7
        // = 338.1, which gives 338.
        map.get(code)[0] = "放デイ３１";
        map.get(code)[1] = "483";
        code = "631982";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・評減";
        map.get(code)[1] = "411";
        code = "631983";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・開減１";
        map.get(code)[1] = "338";
        code = "631984";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・開減１・評減";
        map.get(code)[1] = "287";
        code = "631985";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・開減２";
        map.get(code)[1] = "411";
        code = "631986";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・開減２・評減";
        map.get(code)[1] = "349";
        code = "631987";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・拘減";
        map.get(code)[1] = "478";
        code = "631988";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・評減・拘減";
        map.get(code)[1] = "406";
        code = "631989";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・開減１・拘減";
        map.get(code)[1] = "333";
        code = "631990";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・開減１・評減・拘減";
        map.get(code)[1] = "282";
        code = "631991";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・開減２・拘減";
        map.get(code)[1] = "406";
        code = "631992";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・開減２・評減・拘減";
        map.get(code)[1] = "344";
        code = "631993";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・未計画";
        map.get(code)[1] = "338";
        code = "631994";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・未計画・評減";
        map.get(code)[1] = "287";
        code = "631995";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・未計画・開減１";
        map.get(code)[1] = "237";
        code = "631996";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・未計画・開減１・評減";
        map.get(code)[1] = "201";
        code = "631997";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・未計画・開減２";
        map.get(code)[1] = "287";
        code = "631998";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・未計画・開減２・評減";
        map.get(code)[1] = "244";
        code = "631999";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・未計画・拘減";
        map.get(code)[1] = "333";
        // This entry crosses from 6319xx into 6320xx keys, but it still belongs to the 放デイ３１
        // family. Do not group entries by key prefix.
        code = "632000";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・未計画・評減・拘減";
        map.get(code)[1] = "282";
        code = "632001";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・未計画・開減１・拘減";
        map.get(code)[1] = "232";
        code = "632002";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・未計画・開減１・評減・拘減";
        map.get(code)[1] = "196";
        code = "632003";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・未計画・開減２・拘減";
        map.get(code)[1] = "282";
        code = "632004";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・未計画・開減２・評減・拘減";
        map.get(code)[1] = "239";
        code = "632005";
        map.put(code, new String[2]);
        // 483 × 0.5 = 241.5, which rounds up to 242. Half values round up in this table.
        map.get(code)[0] = "放デイ３１・未計画２";
        map.get(code)[1] = "242";
        code = "632006";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・未計画２・評減";
        map.get(code)[1] = "206";
        code = "632007";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・未計画２・開減１";
        map.get(code)[1] = "169";
        code = "632008";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・未計画２・開減１・評減";
        map.get(code)[1] = "144";
        code = "632009";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・未計画２・開減２";
        map.get(code)[1] = "206";
        code = "632010";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・未計画２・開減２・評減";
        map.get(code)[1] = "175";
        code = "632011";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・未計画２・拘減";
        map.get(code)[1] = "237";
        code = "632012";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・未計画２・評減・拘減";
        map.get(code)[1] = "201";
        code = "632013";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・未計画２・開減１・拘減";
        map.get(code)[1] = "164";
        code = "632014";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "139";
        code = "632015";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・未計画２・開減２・拘減";
        map.get(code)[1] = "201";
        code = "632016";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "170";
        code = "632017";
        map.put(code, new String[2]);
        // 有資格１７ variant of 放デイ３１, base 491. For example, 491 × 0.85 = 417.35, which gives 417.
        map.get(code)[0] = "放デイ３１・有資格１７";
        map.get(code)[1] = "491";
        code = "632018";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・評減";
        map.get(code)[1] = "417";
        code = "632019";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・開減１";
        map.get(code)[1] = "344";
        code = "632020";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・開減１・評減";
        map.get(code)[1] = "292";
        code = "632021";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・開減２";
        map.get(code)[1] = "417";
        code = "632022";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・開減２・評減";
        map.get(code)[1] = "354";
        code = "632023";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・拘減";
        map.get(code)[1] = "486";
        code = "632024";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・評減・拘減";
        map.get(code)[1] = "412";
        code = "632025";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・開減１・拘減";
        map.get(code)[1] = "339";
        code = "632026";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・開減１・評減・拘減";
        map.get(code)[1] = "287";
        code = "632027";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・開減２・拘減";
        map.get(code)[1] = "412";
        code = "632028";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・開減２・評減・拘減";
        map.get(code)[1] = "349";
        code = "632029";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・未計画";
        map.get(code)[1] = "344";
        code = "632030";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・未計画・評減";
        map.get(code)[1] = "292";
        code = "632031";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・未計画・開減１";
        map.get(code)[1] = "241";
        code = "632032";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・未計画・開減１・評減";
        map.get(code)[1] = "205";
        code = "632033";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・未計画・開減２";
        map.get(code)[1] = "292";
        code = "632034";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・未計画・開減２・評減";
        map.get(code)[1] = "248";
        code = "632035";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・未計画・拘減";
        map.get(code)[1] = "339";
        code = "632036";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・未計画・評減・拘減";
        map.get(code)[1] = "287";
        code = "632037";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・未計画・開減１・拘減";
        map.get(code)[1] = "236";
        code = "632038";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・未計画・開減１・評減・拘減";
        map.get(code)[1] = "200";
        code = "632039";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・未計画・開減２・拘減";
        map.get(code)[1] = "287";
        code = "632040";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・未計画・開減２・評減・拘減";
        map.get(code)[1] = "243";
        code = "632041";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・未計画２";
        map.get(code)[1] = "246";
        code = "632042";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・未計画２・評減";
        map.get(code)[1] = "209";
        code = "632043";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・未計画２・開減１";
        map.get(code)[1] = "172";
        code = "632044";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・未計画２・開減１・評減";
        map.get(code)[1] = "146";
        code = "632045";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・未計画２・開減２";
        map.get(code)[1] = "209";
        code = "632046";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・未計画２・開減２・評減";
        map.get(code)[1] = "178";
        code = "632047";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・未計画２・拘減";
        map.get(code)[1] = "241";
        code = "632048";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・未計画２・評減・拘減";
        map.get(code)[1] = "204";
        code = "632049";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・未計画２・開減１・拘減";
        map.get(code)[1] = "167";
        code = "632050";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "141";
        code = "632051";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・未計画２・開減２・拘減";
        map.get(code)[1] = "204";
        code = "632052";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "173";
        // The key numbering jumps from 632052 to 632061, and the 放デイ３２ family starts here with
        // base 374.
        code = "632061";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２";
        map.get(code)[1] = "374";
        code = "632062";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・評減";
        map.get(code)[1] = "318";
        code = "632063";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・開減１";
        map.get(code)[1] = "262";
        code = "632064";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・開減１・評減";
        map.get(code)[1] = "223";
        code = "632065";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・開減２";
        map.get(code)[1] = "318";
        code = "632066";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・開減２・評減";
        map.get(code)[1] = "270";
        code = "632067";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・拘減";
        map.get(code)[1] = "369";
        code = "632068";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・評減・拘減";
        map.get(code)[1] = "313";
        code = "632069";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・開減１・拘減";
        map.get(code)[1] = "257";
        code = "632070";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・開減１・評減・拘減";
        map.get(code)[1] = "218";
        code = "632071";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・開減２・拘減";
        map.get(code)[1] = "313";
        code = "632072";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・開減２・評減・拘減";
        map.get(code)[1] = "265";
        code = "632073";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・未計画";
        map.get(code)[1] = "262";
        code = "632074";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・未計画・評減";
        map.get(code)[1] = "223";
        code = "632075";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・未計画・開減１";
        map.get(code)[1] = "183";
        code = "632076";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・未計画・開減１・評減";
        map.get(code)[1] = "156";
        code = "632077";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・未計画・開減２";
        map.get(code)[1] = "223";
        code = "632078";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・未計画・開減２・評減";
        map.get(code)[1] = "190";
        code = "632079";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・未計画・拘減";
        map.get(code)[1] = "257";
        code = "632080";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・未計画・評減・拘減";
        map.get(code)[1] = "218";
        code = "632081";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・未計画・開減１・拘減";
        map.get(code)[1] = "178";
        code = "632082";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "151";
        code = "632083";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・未計画・開減２・拘減";
        map.get(code)[1] = "218";
        code = "632084";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "185";
        code = "632085";
        map.put(code, new String[2]);
        // 374 × 0.5 = 187.
        map.get(code)[0] = "放デイ３２・未計画２";
        map.get(code)[1] = "187";
        code = "632086";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・未計画２・評減";
        map.get(code)[1] = "159";
        code = "632087";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・未計画２・開減１";
        map.get(code)[1] = "131";
        code = "632088";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・未計画２・開減１・評減";
        map.get(code)[1] = "111";
        code = "632089";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・未計画２・開減２";
        map.get(code)[1] = "159";
        code = "632090";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・未計画２・開減２・評減";
        map.get(code)[1] = "135";
        code = "632091";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・未計画２・拘減";
        map.get(code)[1] = "182";
        code = "632092";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・未計画２・評減・拘減";
        map.get(code)[1] = "154";
        code = "632093";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・未計画２・開減１・拘減";
        map.get(code)[1] = "126";
        code = "632094";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "106";
        code = "632095";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・未計画２・開減２・拘減";
        map.get(code)[1] = "154";
        code = "632096";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "130";
        code = "632097";
        map.put(code, new String[2]);
        // 有資格１８ variant of 放デイ３２, base 380. For example, 380 × 0.7 = 266.
        map.get(code)[0] = "放デイ３２・有資格１８";
        map.get(code)[1] = "380";
        code = "632098";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・評減";
        map.get(code)[1] = "323";
        code = "632099";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・開減１";
        map.get(code)[1] = "266";
        code = "632100";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・開減１・評減";
        map.get(code)[1] = "226";
        code = "632101";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・開減２";
        map.get(code)[1] = "323";
        code = "632102";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・開減２・評減";
        map.get(code)[1] = "275";
        code = "632103";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・拘減";
        map.get(code)[1] = "375";
        code = "632104";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・評減・拘減";
        map.get(code)[1] = "318";
        code = "632105";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・開減１・拘減";
        map.get(code)[1] = "261";
        code = "632106";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・開減１・評減・拘減";
        map.get(code)[1] = "221";
        code = "632107";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・開減２・拘減";
        map.get(code)[1] = "318";
        code = "632108";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・開減２・評減・拘減";
        map.get(code)[1] = "270";
        code = "632109";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・未計画";
        map.get(code)[1] = "266";
        code = "632110";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・未計画・評減";
        map.get(code)[1] = "226";
        code = "632111";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・未計画・開減１";
        map.get(code)[1] = "186";
        code = "632112";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・未計画・開減１・評減";
        map.get(code)[1] = "158";
        code = "632113";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・未計画・開減２";
        map.get(code)[1] = "226";
        code = "632114";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・未計画・開減２・評減";
        map.get(code)[1] = "192";
        code = "632115";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・未計画・拘減";
        map.get(code)[1] = "261";
        code = "632116";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・未計画・評減・拘減";
        map.get(code)[1] = "221";
        code = "632117";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・未計画・開減１・拘減";
        map.get(code)[1] = "181";
        code = "632118";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・未計画・開減１・評減・拘減";
        map.get(code)[1] = "153";
        code = "632119";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・未計画・開減２・拘減";
        map.get(code)[1] = "221";
        code = "632120";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・未計画・開減２・評減・拘減";
        map.get(code)[1] = "187";
        code = "632121";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・未計画２";
        map.get(code)[1] = "190";
        code = "632122";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・未計画２・評減";
        map.get(code)[1] = "162";
        code = "632123";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・未計画２・開減１";
        map.get(code)[1] = "133";
        code = "632124";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・未計画２・開減１・評減";
        map.get(code)[1] = "113";
        code = "632125";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・未計画２・開減２";
        map.get(code)[1] = "162";
        code = "632126";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・未計画２・開減２・評減";
        map.get(code)[1] = "138";
        code = "632127";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・未計画２・拘減";
        map.get(code)[1] = "185";
        code = "632128";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・未計画２・評減・拘減";
        map.get(code)[1] = "157";
        code = "632129";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・未計画２・開減１・拘減";
        map.get(code)[1] = "128";
        code = "632130";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "108";
        code = "632131";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・未計画２・開減２・拘減";
        map.get(code)[1] = "157";
        code = "632132";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "133";
        // From here on, the base and 未計画 entries of each 放デイ family keep older 6313xx or 6314xx
        // keys, while the other combinations use 6321xx to 6324xx keys. A family's entries
        // therefore do not share one key range.
        code = "631311";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ７";
        map.get(code)[1] = "1744";
        // The 放デイ７ to １３ families use only 評減, 未計画, 未計画２ and 拘減, with no 開減 entries. Example: 1744
        // × 0.85 = 1482.4, which gives 1482.
        code = "632141";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ７・評減";
        map.get(code)[1] = "1482";
        code = "631312";
        map.put(code, new String[2]);
        // 1744 × 0.7 = 1220.8, which gives 1221.
        map.get(code)[0] = "放デイ７・未計画";
        map.get(code)[1] = "1221";
        code = "632142";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ７・未計画・評減";
        map.get(code)[1] = "1038";
        code = "632143";
        map.put(code, new String[2]);
        // 1744 × 0.5 = 872.
        map.get(code)[0] = "放デイ７・未計画２";
        map.get(code)[1] = "872";
        code = "632144";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ７・未計画２・評減";
        map.get(code)[1] = "741";
        code = "632145";
        map.put(code, new String[2]);
        // 拘減 is still a flat 5: 1744 − 5 = 1739.
        map.get(code)[0] = "放デイ７・拘減";
        map.get(code)[1] = "1739";
        code = "632146";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ７・評減・拘減";
        map.get(code)[1] = "1477";
        code = "632147";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ７・未計画・拘減";
        map.get(code)[1] = "1216";
        code = "632148";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ７・未計画・評減・拘減";
        map.get(code)[1] = "1033";
        code = "632149";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ７・未計画２・拘減";
        map.get(code)[1] = "867";
        code = "632150";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ７・未計画２・評減・拘減";
        map.get(code)[1] = "736";
        code = "631341";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ８";
        map.get(code)[1] = "1458";
        code = "632151";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ８・評減";
        map.get(code)[1] = "1239";
        code = "631342";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ８・未計画";
        map.get(code)[1] = "1021";
        code = "632152";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ８・未計画・評減";
        map.get(code)[1] = "868";
        code = "632153";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ８・未計画２";
        map.get(code)[1] = "729";
        code = "632154";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ８・未計画２・評減";
        map.get(code)[1] = "620";
        code = "632155";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ８・拘減";
        map.get(code)[1] = "1453";
        code = "632156";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ８・評減・拘減";
        map.get(code)[1] = "1234";
        code = "632157";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ８・未計画・拘減";
        map.get(code)[1] = "1016";
        code = "632158";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ８・未計画・評減・拘減";
        map.get(code)[1] = "863";
        code = "632159";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ８・未計画２・拘減";
        map.get(code)[1] = "724";
        code = "632160";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ８・未計画２・評減・拘減";
        map.get(code)[1] = "615";
        code = "631351";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ９";
        map.get(code)[1] = "1255";
        code = "632161";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ９・評減";
        map.get(code)[1] = "1067";
        code = "631352";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ９・未計画";
        map.get(code)[1] = "879";
        code = "632162";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ９・未計画・評減";
        map.get(code)[1] = "747";
        code = "632163";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ９・未計画２";
        map.get(code)[1] = "628";
        code = "632164";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ９・未計画２・評減";
        map.get(code)[1] = "534";
        code = "632165";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ９・拘減";
        map.get(code)[1] = "1250";
        code = "632166";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ９・評減・拘減";
        map.get(code)[1] = "1062";
        code = "632167";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ９・未計画・拘減";
        map.get(code)[1] = "874";
        code = "632168";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ９・未計画・評減・拘減";
        map.get(code)[1] = "742";
        code = "632169";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ９・未計画２・拘減";
        map.get(code)[1] = "623";
        code = "632170";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ９・未計画２・評減・拘減";
        map.get(code)[1] = "529";
        code = "631361";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１０";
        map.get(code)[1] = "1101";
        code = "632171";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１０・評減";
        map.get(code)[1] = "936";
        code = "631362";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１０・未計画";
        map.get(code)[1] = "771";
        code = "632172";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１０・未計画・評減";
        map.get(code)[1] = "655";
        code = "632173";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１０・未計画２";
        map.get(code)[1] = "551";
        code = "632174";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１０・未計画２・評減";
        map.get(code)[1] = "468";
        code = "632175";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１０・拘減";
        map.get(code)[1] = "1096";
        code = "632176";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１０・評減・拘減";
        map.get(code)[1] = "931";
        code = "632177";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１０・未計画・拘減";
        map.get(code)[1] = "766";
        code = "632178";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１０・未計画・評減・拘減";
        map.get(code)[1] = "650";
        code = "632179";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１０・未計画２・拘減";
        map.get(code)[1] = "546";
        code = "632180";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１０・未計画２・評減・拘減";
        map.get(code)[1] = "463";
        code = "631371";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１１";
        map.get(code)[1] = "982";
        code = "632181";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１１・評減";
        map.get(code)[1] = "835";
        code = "631372";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１１・未計画";
        map.get(code)[1] = "687";
        code = "632182";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１１・未計画・評減";
        map.get(code)[1] = "584";
        code = "632183";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１１・未計画２";
        map.get(code)[1] = "491";
        code = "632184";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１１・未計画２・評減";
        map.get(code)[1] = "417";
        code = "632185";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１１・拘減";
        map.get(code)[1] = "977";
        code = "632186";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１１・評減・拘減";
        map.get(code)[1] = "830";
        code = "632187";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１１・未計画・拘減";
        map.get(code)[1] = "682";
        code = "632188";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１１・未計画・評減・拘減";
        map.get(code)[1] = "579";
        code = "632189";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１１・未計画２・拘減";
        map.get(code)[1] = "486";
        code = "632190";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１１・未計画２・評減・拘減";
        map.get(code)[1] = "412";
        code = "631321";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１２";
        map.get(code)[1] = "887";
        code = "632191";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１２・評減";
        map.get(code)[1] = "754";
        code = "631322";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１２・未計画";
        map.get(code)[1] = "621";
        code = "632192";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１２・未計画・評減";
        map.get(code)[1] = "528";
        code = "632193";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１２・未計画２";
        map.get(code)[1] = "444";
        code = "632194";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１２・未計画２・評減";
        map.get(code)[1] = "377";
        code = "632195";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１２・拘減";
        map.get(code)[1] = "882";
        code = "632196";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１２・評減・拘減";
        map.get(code)[1] = "749";
        code = "632197";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１２・未計画・拘減";
        map.get(code)[1] = "616";
        code = "632198";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１２・未計画・評減・拘減";
        map.get(code)[1] = "523";
        code = "632199";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１２・未計画２・拘減";
        map.get(code)[1] = "439";
        code = "632200";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１２・未計画２・評減・拘減";
        map.get(code)[1] = "372";
        code = "631331";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１３";
        map.get(code)[1] = "681";
        code = "632201";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１３・評減";
        map.get(code)[1] = "579";
        code = "631332";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１３・未計画";
        map.get(code)[1] = "477";
        code = "632202";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１３・未計画・評減";
        map.get(code)[1] = "405";
        code = "632203";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１３・未計画２";
        map.get(code)[1] = "341";
        code = "632204";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１３・未計画２・評減";
        map.get(code)[1] = "290";
        code = "632205";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１３・拘減";
        map.get(code)[1] = "676";
        code = "632206";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１３・評減・拘減";
        map.get(code)[1] = "574";
        code = "632207";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１３・未計画・拘減";
        map.get(code)[1] = "472";
        code = "632208";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１３・未計画・評減・拘減";
        map.get(code)[1] = "400";
        code = "632209";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１３・未計画２・拘減";
        map.get(code)[1] = "336";
        code = "632210";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１３・未計画２・評減・拘減";
        map.get(code)[1] = "285";
        // The 放デイ１４ to ２０ families use the full set of factors, including 開減１ and 開減２. The keys
        // for 開減２ (631415) and 未計画・開減１ (631414) are out of step with their label order, so look
        // entries up by key, not by position.
        code = "631411";
        map.put(code, new String[2]);
        // 2024 × 0.85 = 1720.4, which gives 1720. 2024 × 0.7 = 1416.8, which gives 1417.
        map.get(code)[0] = "放デイ１４";
        map.get(code)[1] = "2024";
        code = "632211";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・評減";
        map.get(code)[1] = "1720";
        code = "631412";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・開減１";
        map.get(code)[1] = "1417";
        code = "632212";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・開減１・評減";
        map.get(code)[1] = "1204";
        // This key, 631415, is listed after 631412 but before 631413. Entry order here does not
        // follow key order.
        code = "631415";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・開減２";
        map.get(code)[1] = "1720";
        code = "632213";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・開減２・評減";
        map.get(code)[1] = "1462";
        code = "632214";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・拘減";
        map.get(code)[1] = "2019";
        code = "632215";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・評減・拘減";
        map.get(code)[1] = "1715";
        code = "632216";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・開減１・拘減";
        map.get(code)[1] = "1412";
        code = "632217";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・開減１・評減・拘減";
        map.get(code)[1] = "1199";
        code = "632218";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・開減２・拘減";
        map.get(code)[1] = "1715";
        code = "632219";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・開減２・評減・拘減";
        map.get(code)[1] = "1457";
        code = "631413";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画";
        map.get(code)[1] = "1417";
        code = "632220";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画・評減";
        map.get(code)[1] = "1204";
        code = "631414";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画・開減１";
        map.get(code)[1] = "992";
        code = "632221";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画・開減１・評減";
        map.get(code)[1] = "843";
        code = "631416";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画・開減２";
        map.get(code)[1] = "1204";
        code = "632222";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画・開減２・評減";
        map.get(code)[1] = "1023";
        code = "632223";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画・拘減";
        map.get(code)[1] = "1412";
        code = "632224";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画・評減・拘減";
        map.get(code)[1] = "1199";
        code = "632225";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画・開減１・拘減";
        map.get(code)[1] = "987";
        code = "632226";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画・開減１・評減・拘減";
        map.get(code)[1] = "838";
        code = "632227";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画・開減２・拘減";
        map.get(code)[1] = "1199";
        code = "632228";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画・開減２・評減・拘減";
        map.get(code)[1] = "1018";
        code = "632229";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画２";
        map.get(code)[1] = "1012";
        code = "632230";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画２・評減";
        map.get(code)[1] = "860";
        code = "632231";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画２・開減１";
        map.get(code)[1] = "708";
        code = "632232";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画２・開減１・評減";
        map.get(code)[1] = "602";
        code = "632233";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画２・開減２";
        map.get(code)[1] = "860";
        code = "632234";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画２・開減２・評減";
        map.get(code)[1] = "731";
        code = "632235";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画２・拘減";
        map.get(code)[1] = "1007";
        code = "632236";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画２・評減・拘減";
        map.get(code)[1] = "855";
        code = "632237";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画２・開減１・拘減";
        map.get(code)[1] = "703";
        code = "632238";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "597";
        code = "632239";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画２・開減２・拘減";
        map.get(code)[1] = "855";
        code = "632240";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１４・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "726";
        code = "631441";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５";
        map.get(code)[1] = "1694";
        code = "632241";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・評減";
        map.get(code)[1] = "1440";
        code = "631442";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・開減１";
        map.get(code)[1] = "1186";
        code = "632242";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・開減１・評減";
        map.get(code)[1] = "1008";
        code = "631443";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・開減２";
        map.get(code)[1] = "1440";
        code = "632243";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・開減２・評減";
        map.get(code)[1] = "1224";
        code = "632244";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・拘減";
        map.get(code)[1] = "1689";
        code = "632245";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・評減・拘減";
        map.get(code)[1] = "1435";
        code = "632246";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・開減１・拘減";
        map.get(code)[1] = "1181";
        code = "632247";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・開減１・評減・拘減";
        map.get(code)[1] = "1003";
        code = "632248";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・開減２・拘減";
        map.get(code)[1] = "1435";
        code = "632249";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・開減２・評減・拘減";
        map.get(code)[1] = "1219";
        code = "631444";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画";
        map.get(code)[1] = "1186";
        code = "632250";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画・評減";
        map.get(code)[1] = "1008";
        code = "631445";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画・開減１";
        map.get(code)[1] = "830";
        code = "632251";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画・開減１・評減";
        map.get(code)[1] = "706";
        code = "631446";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画・開減２";
        map.get(code)[1] = "1008";
        code = "632252";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画・開減２・評減";
        map.get(code)[1] = "857";
        code = "632253";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画・拘減";
        map.get(code)[1] = "1181";
        code = "632254";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画・評減・拘減";
        map.get(code)[1] = "1003";
        code = "632255";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画・開減１・拘減";
        map.get(code)[1] = "825";
        code = "632256";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画・開減１・評減・拘減";
        map.get(code)[1] = "701";
        code = "632257";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画・開減２・拘減";
        map.get(code)[1] = "1003";
        code = "632258";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画・開減２・評減・拘減";
        map.get(code)[1] = "852";
        code = "632259";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画２";
        map.get(code)[1] = "847";
        code = "632260";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画２・評減";
        map.get(code)[1] = "720";
        code = "632261";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画２・開減１";
        map.get(code)[1] = "593";
        code = "632262";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画２・開減１・評減";
        map.get(code)[1] = "504";
        code = "632263";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画２・開減２";
        map.get(code)[1] = "720";
        code = "632264";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画２・開減２・評減";
        map.get(code)[1] = "612";
        code = "632265";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画２・拘減";
        map.get(code)[1] = "842";
        code = "632266";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画２・評減・拘減";
        map.get(code)[1] = "715";
        code = "632267";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画２・開減１・拘減";
        map.get(code)[1] = "588";
        code = "632268";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "499";
        code = "632269";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画２・開減２・拘減";
        map.get(code)[1] = "715";
        code = "632270";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１５・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "607";
        code = "631451";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６";
        map.get(code)[1] = "1457";
        code = "632271";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・評減";
        map.get(code)[1] = "1238";
        code = "631452";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・開減１";
        map.get(code)[1] = "1020";
        code = "632272";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・開減１・評減";
        map.get(code)[1] = "867";
        code = "631453";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・開減２";
        map.get(code)[1] = "1238";
        code = "632273";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・開減２・評減";
        map.get(code)[1] = "1052";
        code = "632274";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・拘減";
        map.get(code)[1] = "1452";
        code = "632275";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・評減・拘減";
        map.get(code)[1] = "1233";
        code = "632276";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・開減１・拘減";
        map.get(code)[1] = "1015";
        code = "632277";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・開減１・評減・拘減";
        map.get(code)[1] = "862";
        code = "632278";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・開減２・拘減";
        map.get(code)[1] = "1233";
        code = "632279";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・開減２・評減・拘減";
        map.get(code)[1] = "1047";
        code = "631454";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画";
        map.get(code)[1] = "1020";
        code = "632280";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画・評減";
        map.get(code)[1] = "867";
        code = "631455";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画・開減１";
        map.get(code)[1] = "714";
        code = "632281";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画・開減１・評減";
        map.get(code)[1] = "607";
        code = "631456";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画・開減２";
        map.get(code)[1] = "867";
        code = "632282";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画・開減２・評減";
        map.get(code)[1] = "737";
        code = "632283";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画・拘減";
        map.get(code)[1] = "1015";
        code = "632284";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画・評減・拘減";
        map.get(code)[1] = "862";
        code = "632285";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画・開減１・拘減";
        map.get(code)[1] = "709";
        code = "632286";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画・開減１・評減・拘減";
        map.get(code)[1] = "602";
        code = "632287";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画・開減２・拘減";
        map.get(code)[1] = "862";
        code = "632288";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画・開減２・評減・拘減";
        map.get(code)[1] = "732";
        code = "632289";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画２";
        map.get(code)[1] = "729";
        code = "632290";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画２・評減";
        map.get(code)[1] = "620";
        code = "632291";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画２・開減１";
        map.get(code)[1] = "510";
        code = "632292";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画２・開減１・評減";
        map.get(code)[1] = "434";
        code = "632293";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画２・開減２";
        map.get(code)[1] = "620";
        code = "632294";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画２・開減２・評減";
        map.get(code)[1] = "527";
        code = "632295";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画２・拘減";
        map.get(code)[1] = "724";
        code = "632296";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画２・評減・拘減";
        map.get(code)[1] = "615";
        code = "632297";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画２・開減１・拘減";
        map.get(code)[1] = "505";
        code = "632298";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "429";
        code = "632299";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画２・開減２・拘減";
        map.get(code)[1] = "615";
        code = "632300";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１６・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "522";
        code = "631461";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７";
        map.get(code)[1] = "1280";
        code = "632301";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・評減";
        map.get(code)[1] = "1088";
        code = "631462";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・開減１";
        map.get(code)[1] = "896";
        code = "632302";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・開減１・評減";
        map.get(code)[1] = "762";
        code = "631463";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・開減２";
        map.get(code)[1] = "1088";
        code = "632303";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・開減２・評減";
        map.get(code)[1] = "925";
        code = "632304";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・拘減";
        map.get(code)[1] = "1275";
        code = "632305";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・評減・拘減";
        map.get(code)[1] = "1083";
        code = "632306";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・開減１・拘減";
        map.get(code)[1] = "891";
        code = "632307";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・開減１・評減・拘減";
        map.get(code)[1] = "757";
        code = "632308";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・開減２・拘減";
        map.get(code)[1] = "1083";
        code = "632309";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・開減２・評減・拘減";
        map.get(code)[1] = "920";
        code = "631464";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画";
        map.get(code)[1] = "896";
        code = "632310";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画・評減";
        map.get(code)[1] = "762";
        code = "631465";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画・開減１";
        map.get(code)[1] = "627";
        code = "632311";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画・開減１・評減";
        map.get(code)[1] = "533";
        code = "631466";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画・開減２";
        map.get(code)[1] = "762";
        code = "632312";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画・開減２・評減";
        map.get(code)[1] = "648";
        code = "632313";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画・拘減";
        map.get(code)[1] = "891";
        code = "632314";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画・評減・拘減";
        map.get(code)[1] = "757";
        code = "632315";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画・開減１・拘減";
        map.get(code)[1] = "622";
        code = "632316";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画・開減１・評減・拘減";
        map.get(code)[1] = "528";
        code = "632317";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画・開減２・拘減";
        map.get(code)[1] = "757";
        code = "632318";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画・開減２・評減・拘減";
        map.get(code)[1] = "643";
        code = "632319";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画２";
        map.get(code)[1] = "640";
        code = "632320";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画２・評減";
        map.get(code)[1] = "544";
        code = "632321";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画２・開減１";
        map.get(code)[1] = "448";
        code = "632322";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画２・開減１・評減";
        map.get(code)[1] = "381";
        code = "632323";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画２・開減２";
        map.get(code)[1] = "544";
        code = "632324";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画２・開減２・評減";
        map.get(code)[1] = "462";
        code = "632325";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画２・拘減";
        map.get(code)[1] = "635";
        code = "632326";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画２・評減・拘減";
        map.get(code)[1] = "539";
        code = "632327";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画２・開減１・拘減";
        map.get(code)[1] = "443";
        code = "632328";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "376";
        code = "632329";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画２・開減２・拘減";
        map.get(code)[1] = "539";
        code = "632330";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１７・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "457";
        code = "631471";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８";
        map.get(code)[1] = "1142";
        code = "632331";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・評減";
        map.get(code)[1] = "971";
        code = "631472";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・開減１";
        map.get(code)[1] = "799";
        code = "632332";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・開減１・評減";
        map.get(code)[1] = "679";
        code = "631473";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・開減２";
        map.get(code)[1] = "971";
        code = "632333";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・開減２・評減";
        map.get(code)[1] = "825";
        code = "632334";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・拘減";
        map.get(code)[1] = "1137";
        code = "632335";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・評減・拘減";
        map.get(code)[1] = "966";
        code = "632336";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・開減１・拘減";
        map.get(code)[1] = "794";
        code = "632337";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・開減１・評減・拘減";
        map.get(code)[1] = "674";
        code = "632338";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・開減２・拘減";
        map.get(code)[1] = "966";
        code = "632339";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・開減２・評減・拘減";
        map.get(code)[1] = "820";
        code = "631474";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画";
        map.get(code)[1] = "799";
        code = "632340";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画・評減";
        map.get(code)[1] = "679";
        code = "631475";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画・開減１";
        map.get(code)[1] = "559";
        code = "632341";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画・開減１・評減";
        map.get(code)[1] = "475";
        code = "631476";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画・開減２";
        map.get(code)[1] = "679";
        code = "632342";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画・開減２・評減";
        map.get(code)[1] = "577";
        code = "632343";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画・拘減";
        map.get(code)[1] = "794";
        code = "632344";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画・評減・拘減";
        map.get(code)[1] = "674";
        code = "632345";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画・開減１・拘減";
        map.get(code)[1] = "554";
        code = "632346";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画・開減１・評減・拘減";
        map.get(code)[1] = "470";
        code = "632347";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画・開減２・拘減";
        map.get(code)[1] = "674";
        code = "632348";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画・開減２・評減・拘減";
        map.get(code)[1] = "572";
        code = "632349";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画２";
        map.get(code)[1] = "571";
        code = "632350";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画２・評減";
        map.get(code)[1] = "485";
        code = "632351";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画２・開減１";
        map.get(code)[1] = "400";
        code = "632352";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画２・開減１・評減";
        map.get(code)[1] = "340";
        code = "632353";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画２・開減２";
        map.get(code)[1] = "485";
        code = "632354";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画２・開減２・評減";
        map.get(code)[1] = "412";
        code = "632355";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画２・拘減";
        map.get(code)[1] = "566";
        code = "632356";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画２・評減・拘減";
        map.get(code)[1] = "480";
        code = "632357";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画２・開減１・拘減";
        map.get(code)[1] = "395";
        code = "632358";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "335";
        code = "632359";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画２・開減２・拘減";
        map.get(code)[1] = "480";
        code = "632360";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１８・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "407";
        code = "631421";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９";
        map.get(code)[1] = "1032";
        code = "632361";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・評減";
        map.get(code)[1] = "877";
        code = "631422";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・開減１";
        map.get(code)[1] = "722";
        code = "632362";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・開減１・評減";
        map.get(code)[1] = "614";
        // As in the 放デイ１４ block, the 開減２ key (631425) breaks sequence with its neighbours.
        code = "631425";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・開減２";
        map.get(code)[1] = "877";
        code = "632363";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・開減２・評減";
        map.get(code)[1] = "745";
        code = "632364";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・拘減";
        map.get(code)[1] = "1027";
        code = "632365";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・評減・拘減";
        map.get(code)[1] = "872";
        code = "632366";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・開減１・拘減";
        map.get(code)[1] = "717";
        code = "632367";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・開減１・評減・拘減";
        map.get(code)[1] = "609";
        code = "632368";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・開減２・拘減";
        map.get(code)[1] = "872";
        code = "632369";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・開減２・評減・拘減";
        map.get(code)[1] = "740";
        code = "631423";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画";
        map.get(code)[1] = "722";
        code = "632370";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画・評減";
        map.get(code)[1] = "614";
        code = "631424";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画・開減１";
        map.get(code)[1] = "505";
        code = "632371";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画・開減１・評減";
        map.get(code)[1] = "429";
        code = "631426";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画・開減２";
        map.get(code)[1] = "614";
        code = "632372";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画・開減２・評減";
        map.get(code)[1] = "522";
        code = "632373";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画・拘減";
        map.get(code)[1] = "717";
        code = "632374";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画・評減・拘減";
        map.get(code)[1] = "609";
        code = "632375";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画・開減１・拘減";
        map.get(code)[1] = "500";
        code = "632376";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画・開減１・評減・拘減";
        map.get(code)[1] = "424";
        code = "632377";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画・開減２・拘減";
        map.get(code)[1] = "609";
        code = "632378";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画・開減２・評減・拘減";
        map.get(code)[1] = "517";
        code = "632379";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画２";
        map.get(code)[1] = "516";
        code = "632380";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画２・評減";
        map.get(code)[1] = "439";
        code = "632381";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画２・開減１";
        map.get(code)[1] = "361";
        code = "632382";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画２・開減１・評減";
        map.get(code)[1] = "307";
        code = "632383";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画２・開減２";
        map.get(code)[1] = "439";
        code = "632384";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画２・開減２・評減";
        map.get(code)[1] = "373";
        code = "632385";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画２・拘減";
        map.get(code)[1] = "511";
        code = "632386";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画２・評減・拘減";
        map.get(code)[1] = "434";
        code = "632387";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画２・開減１・拘減";
        map.get(code)[1] = "356";
        code = "632388";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "302";
        code = "632389";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画２・開減２・拘減";
        map.get(code)[1] = "434";
        code = "632390";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１９・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "368";
        code = "631431";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０";
        map.get(code)[1] = "804";
        code = "632391";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・評減";
        map.get(code)[1] = "683";
        code = "631432";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・開減１";
        map.get(code)[1] = "563";
        code = "632392";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・開減１・評減";
        map.get(code)[1] = "479";
        // As in the 放デイ１４ block, the 開減２ key (631435) breaks sequence with its neighbours.
        code = "631435";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・開減２";
        map.get(code)[1] = "683";
        code = "632393";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・開減２・評減";
        map.get(code)[1] = "581";
        code = "632394";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・拘減";
        map.get(code)[1] = "799";
        code = "632395";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・評減・拘減";
        map.get(code)[1] = "678";
        code = "632396";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・開減１・拘減";
        map.get(code)[1] = "558";
        code = "632397";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・開減１・評減・拘減";
        map.get(code)[1] = "474";
        code = "632398";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・開減２・拘減";
        map.get(code)[1] = "678";
        code = "632399";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・開減２・評減・拘減";
        map.get(code)[1] = "576";
        code = "631433";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画";
        map.get(code)[1] = "563";
        code = "632400";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画・評減";
        map.get(code)[1] = "479";
        code = "631434";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画・開減１";
        map.get(code)[1] = "394";
        code = "632401";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画・開減１・評減";
        map.get(code)[1] = "335";
        code = "631436";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画・開減２";
        map.get(code)[1] = "479";
        code = "632402";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画・開減２・評減";
        map.get(code)[1] = "407";
        code = "632403";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画・拘減";
        map.get(code)[1] = "558";
        code = "632404";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画・評減・拘減";
        map.get(code)[1] = "474";
        code = "632405";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画・開減１・拘減";
        map.get(code)[1] = "389";
        code = "632406";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画・開減１・評減・拘減";
        map.get(code)[1] = "330";
        code = "632407";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画・開減２・拘減";
        map.get(code)[1] = "474";
        code = "632408";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画・開減２・評減・拘減";
        map.get(code)[1] = "402";
        code = "632409";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画２";
        map.get(code)[1] = "402";
        code = "632410";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画２・評減";
        map.get(code)[1] = "342";
        code = "632411";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画２・開減１";
        map.get(code)[1] = "281";
        code = "632412";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画２・開減１・評減";
        map.get(code)[1] = "239";
        code = "632413";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画２・開減２";
        map.get(code)[1] = "342";
        code = "632414";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画２・開減２・評減";
        map.get(code)[1] = "291";
        code = "632415";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画２・拘減";
        map.get(code)[1] = "397";
        code = "632416";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画２・評減・拘減";
        map.get(code)[1] = "337";
        code = "632417";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画２・開減１・拘減";
        map.get(code)[1] = "276";
        code = "632418";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "234";
        code = "632419";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画２・開減２・拘減";
        map.get(code)[1] = "337";
        code = "632420";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２０・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "286";
        // The key numbering jumps from 632420 to 632431. 共生型放デイ１ has only 評減 and 拘減 variants: 427
        // × 0.85 = 362.95, which gives 363.
        code = "632431";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ１";
        map.get(code)[1] = "427";
        code = "632432";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ１・評減";
        map.get(code)[1] = "363";
        code = "632433";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ１・拘減";
        map.get(code)[1] = "422";
        code = "632434";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ１・評減・拘減";
        map.get(code)[1] = "358";
        // 共生型放デイ２ adds 開減 variants but no 未計画 ones: 551 × 0.7 = 385.7, which gives 386.
        code = "632441";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ２";
        map.get(code)[1] = "551";
        code = "632442";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ２・評減";
        map.get(code)[1] = "468";
        code = "632443";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ２・開減１";
        map.get(code)[1] = "386";
        code = "632444";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ２・開減１・評減";
        map.get(code)[1] = "328";
        code = "632445";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ２・開減２";
        map.get(code)[1] = "468";
        code = "632446";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ２・開減２・評減";
        map.get(code)[1] = "398";
        code = "632447";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ２・拘減";
        map.get(code)[1] = "546";
        code = "632448";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ２・評減・拘減";
        map.get(code)[1] = "463";
        code = "632449";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ２・開減１・拘減";
        map.get(code)[1] = "381";
        code = "632450";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ２・開減１・評減・拘減";
        map.get(code)[1] = "323";
        code = "632451";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ２・開減２・拘減";
        map.get(code)[1] = "463";
        code = "632452";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ２・開減２・評減・拘減";
        map.get(code)[1] = "393";
        // 基準該当放デイⅠ１ has 未計画 but no 開減 or 拘減 entries: 530 × 0.7 = 371, and 530 × 0.5 = 265.
        code = "632461";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１";
        map.get(code)[1] = "530";
        code = "632462";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・評減";
        map.get(code)[1] = "451";
        code = "632463";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・未計画";
        map.get(code)[1] = "371";
        code = "632464";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・未計画・評減";
        map.get(code)[1] = "315";
        code = "632465";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・未計画２";
        map.get(code)[1] = "265";
        code = "632466";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・未計画２・評減";
        map.get(code)[1] = "225";
        // 基準該当放デイⅠ２, base 654. This family combines 未計画 and 開減 factors but has no 拘減 entries.
        // Example: 654 × 0.5 × 0.7 = 228.9, which gives 229.
        code = "632467";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２";
        map.get(code)[1] = "654";
        code = "632468";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・評減";
        map.get(code)[1] = "556";
        code = "632469";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・開減１";
        map.get(code)[1] = "458";
        code = "632470";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・開減１・評減";
        map.get(code)[1] = "389";
        code = "632471";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・開減２";
        map.get(code)[1] = "556";
        code = "632472";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・開減２・評減";
        map.get(code)[1] = "473";
        code = "632473";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・未計画";
        map.get(code)[1] = "458";
        code = "632474";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・未計画・評減";
        map.get(code)[1] = "389";
        code = "632475";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・未計画・開減１";
        map.get(code)[1] = "321";
        code = "632476";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・未計画・開減１・評減";
        map.get(code)[1] = "273";
        code = "632477";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・未計画・開減２";
        map.get(code)[1] = "389";
        code = "632478";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・未計画・開減２・評減";
        map.get(code)[1] = "331";
        code = "632479";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・未計画２";
        map.get(code)[1] = "327";
        code = "632480";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・未計画２・評減";
        map.get(code)[1] = "278";
        code = "632481";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・未計画２・開減１";
        map.get(code)[1] = "229";
        code = "632482";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・未計画２・開減１・評減";
        map.get(code)[1] = "195";
        code = "632483";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・未計画２・開減２";
        map.get(code)[1] = "278";
        code = "632484";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・未計画２・開減２・評減";
        map.get(code)[1] = "236";
        // 基準該当放デイⅡ uses the same counts as 共生型放デイ (427 and 551), but it has no 拘減 entries.
        // Changing one family does not update the other.
        code = "632491";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅡ１";
        map.get(code)[1] = "427";
        code = "632492";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅡ１・評減";
        map.get(code)[1] = "363";
        code = "632493";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅡ２";
        map.get(code)[1] = "551";
        code = "632494";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅡ２・評減";
        map.get(code)[1] = "468";
        code = "632495";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅡ２・開減１";
        map.get(code)[1] = "386";
        code = "632496";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅡ２・開減１・評減";
        map.get(code)[1] = "328";
        code = "632497";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅡ２・開減２";
        map.get(code)[1] = "468";
        // This is the last entry. Codes after 632498 are not defined by this method.
        code = "632498";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅡ２・開減２・評減";
        map.get(code)[1] = "398";
    }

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
	 /**
	  * Fills the inherited map with one entry per service code. The key is a six-digit code
	  * string. The value is a two-slot array: slot 0 holds the display name and slot 1 holds the
	  * unit count, written as a decimal string. Anything that reads an entry has to parse slot 1
	  * itself. Each block reuses the inherited code field, so when this method returns, code holds
	  * the last key written.
	  */
	 private void init8900() {
	        // Every block follows the same order: assign code, put a fresh array under it, then
	        // fill both slots through get(code). The get calls depend on the put just before them.
	        // If a block is moved or its code line is dropped, the slots of the previous key get
	        // overwritten instead.
	        code = "638900";
	        // put replaces any existing entry for the same key without warning. A code that
	        // appears twice leaves only the later block's name and units, and no error is raised.
	        // Keep each code unique when adding rows.
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ６・有資格６・定超・未計画２・開減２・評減・拘減";
	        map.get(code)[1] = "100";

	        // From here the rows run in groups of twelve. Each group takes one set of prefix
	        // labels and adds every mix of the 評減, 開減１/開減２ and 拘減 labels. The units track the
	        // labels in a fixed way. With 508 as the bare row, 評減 gives 432 (about 85%), 開減１ gives
	        // 356 (about 70%) and 開減２ gives 432 (about 85%). 拘減 takes 5 off whatever it joins: 508
	        // becomes 503, and 432 becomes 427. When a base value changes, every row in its group
	        // needs recomputing.
	        code = "638901";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超";
	        // Base value for this group. The rows below are derived from it by rounding, for
	        // example 508 × 0.85 ≈ 432 and 508 × 0.7 ≈ 356.
	        map.get(code)[1] = "508";

	        code = "638902";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・評減";
	        map.get(code)[1] = "432";

	        code = "638903";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・開減１";
	        map.get(code)[1] = "356";

	        code = "638904";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・開減１・評減";
	        // Reductions stack by multiplying. Starting from 356 (開減１), applying the 85% step
	        // gives 302.6, stored as 303. Values are rounded to whole units at each row, so they
	        // cannot be rebuilt from the bare base with a single product.
	        map.get(code)[1] = "303";

	        code = "638905";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・開減２";
	        map.get(code)[1] = "432";

	        code = "638906";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・開減２・評減";
	        map.get(code)[1] = "367";

	        code = "638907";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・拘減";
	        // 拘減 is a flat 5-unit cut taken after the percentage steps, not a percentage itself:
	        // 508 → 503 and 303 → 298.
	        map.get(code)[1] = "503";

	        code = "638908";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・評減・拘減";
	        map.get(code)[1] = "427";

	        code = "638909";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・開減１・拘減";
	        map.get(code)[1] = "351";

	        code = "638910";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・開減１・評減・拘減";
	        map.get(code)[1] = "298";

	        code = "638911";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・開減２・拘減";
	        map.get(code)[1] = "427";

	        code = "638912";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・開減２・評減・拘減";
	        map.get(code)[1] = "362";

	        // The 未計画 groups start from the same 508 base at about 70%: 508 × 0.7 ≈ 356. Inside
	        // the group, the same 評減, 開減 and 拘減 pattern then applies to 356.
	        code = "638913";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・未計画";
	        map.get(code)[1] = "356";

	        code = "638914";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・未計画・評減";
	        map.get(code)[1] = "303";

	        code = "638915";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・未計画・開減１";
	        map.get(code)[1] = "249";

	        code = "638916";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・未計画・開減１・評減";
	        map.get(code)[1] = "212";

	        code = "638917";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・未計画・開減２";
	        map.get(code)[1] = "303";

	        code = "638918";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・未計画・開減２・評減";
	        map.get(code)[1] = "258";

	        code = "638919";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・未計画・拘減";
	        map.get(code)[1] = "351";

	        code = "638920";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・未計画・評減・拘減";
	        map.get(code)[1] = "298";

	        code = "638921";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・未計画・開減１・拘減";
	        map.get(code)[1] = "244";

	        code = "638922";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・未計画・開減１・評減・拘減";
	        map.get(code)[1] = "207";

	        code = "638923";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・未計画・開減２・拘減";
	        map.get(code)[1] = "298";

	        code = "638924";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・未計画・開減２・評減・拘減";
	        map.get(code)[1] = "253";

	        // The 未計画２ groups start at about 50% of the base: 508 × 0.5 = 254. Below that, 評減
	        // gives 254 × 0.85 ≈ 216.
	        code = "638925";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・未計画２";
	        map.get(code)[1] = "254";

	        code = "638926";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・未計画２・評減";
	        map.get(code)[1] = "216";

	        code = "638927";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・未計画２・開減１";
	        map.get(code)[1] = "178";

	        code = "638928";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・未計画２・開減１・評減";
	        map.get(code)[1] = "151";

	        code = "638929";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・未計画２・開減２";
	        map.get(code)[1] = "216";

	        code = "638930";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・未計画２・開減２・評減";
	        map.get(code)[1] = "184";

	        code = "638931";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・未計画２・拘減";
	        map.get(code)[1] = "249";

	        code = "638932";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・未計画２・評減・拘減";
	        map.get(code)[1] = "211";

	        code = "638933";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・未計画２・開減１・拘減";
	        map.get(code)[1] = "173";

	        code = "638934";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・未計画２・開減１・評減・拘減";
	        map.get(code)[1] = "146";

	        code = "638935";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・未計画２・開減２・拘減";
	        map.get(code)[1] = "211";

	        code = "638936";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・定超・未計画２・開減２・評減・拘減";
	        map.get(code)[1] = "179";

	        // The groups with 有資格 in the name repeat the same twelve-label layout on a higher
	        // base, 517 instead of 508. Their derived values therefore run a few units higher than
	        // the matching rows above.
	        code = "638937";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超";
	        map.get(code)[1] = "517";

	        code = "638938";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・評減";
	        map.get(code)[1] = "439";

	        code = "638939";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・開減１";
	        map.get(code)[1] = "362";

	        code = "638940";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・開減１・評減";
	        map.get(code)[1] = "308";

	        code = "638941";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・開減２";
	        map.get(code)[1] = "439";

	        code = "638942";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・開減２・評減";
	        map.get(code)[1] = "373";

	        code = "638943";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・拘減";
	        map.get(code)[1] = "512";

	        code = "638944";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・評減・拘減";
	        map.get(code)[1] = "434";

	        code = "638945";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・開減１・拘減";
	        map.get(code)[1] = "357";

	        code = "638946";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・開減１・評減・拘減";
	        map.get(code)[1] = "303";

	        code = "638947";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・開減２・拘減";
	        map.get(code)[1] = "434";

	        code = "638948";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・開減２・評減・拘減";
	        map.get(code)[1] = "368";

	        code = "638949";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・未計画";
	        map.get(code)[1] = "362";

	        code = "638950";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・未計画・評減";
	        map.get(code)[1] = "308";

	        code = "638951";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・未計画・開減１";
	        map.get(code)[1] = "253";

	        code = "638952";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・未計画・開減１・評減";
	        map.get(code)[1] = "215";

	        code = "638953";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・未計画・開減２";
	        map.get(code)[1] = "308";

	        code = "638954";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・未計画・開減２・評減";
	        map.get(code)[1] = "262";

	        code = "638955";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・未計画・拘減";
	        map.get(code)[1] = "357";

	        code = "638956";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・未計画・評減・拘減";
	        map.get(code)[1] = "303";

	        code = "638957";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・未計画・開減１・拘減";
	        map.get(code)[1] = "248";

	        code = "638958";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・未計画・開減１・評減・拘減";
	        map.get(code)[1] = "210";

	        code = "638959";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・未計画・開減２・拘減";
	        map.get(code)[1] = "303";

	        code = "638960";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・未計画・開減２・評減・拘減";
	        map.get(code)[1] = "257";

	        code = "638961";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・未計画２";
	        map.get(code)[1] = "259";

	        code = "638962";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・未計画２・評減";
	        map.get(code)[1] = "220";

	        code = "638963";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・未計画２・開減１";
	        map.get(code)[1] = "181";

	        code = "638964";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・未計画２・開減１・評減";
	        map.get(code)[1] = "154";

	        code = "638965";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・未計画２・開減２";
	        map.get(code)[1] = "220";

	        code = "638966";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・未計画２・開減２・評減";
	        map.get(code)[1] = "187";

	        code = "638967";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・未計画２・拘減";
	        map.get(code)[1] = "254";

	        code = "638968";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・未計画２・評減・拘減";
	        map.get(code)[1] = "215";

	        code = "638969";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・未計画２・開減１・拘減";
	        map.get(code)[1] = "176";

	        code = "638970";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・未計画２・開減１・評減・拘減";
	        map.get(code)[1] = "149";

	        code = "638971";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・未計画２・開減２・拘減";
	        map.get(code)[1] = "215";

	        code = "638972";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３０・有資格１６・定超・未計画２・開減２・評減・拘減";
	        map.get(code)[1] = "182";

	        // The codes skip from 638972 to 638981, so the numbers in between are never keys here.
	        // A lookup for any of them finds no entry.
	        code = "638981";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超";
	        map.get(code)[1] = "338";

	        code = "638982";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・評減";
	        map.get(code)[1] = "287";

	        code = "638983";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・開減１";
	        map.get(code)[1] = "237";

	        code = "638984";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・開減１・評減";
	        map.get(code)[1] = "201";

	        code = "638985";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・開減２";
	        map.get(code)[1] = "287";

	        code = "638986";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・開減２・評減";
	        map.get(code)[1] = "244";

	        code = "638987";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・拘減";
	        map.get(code)[1] = "333";

	        code = "638988";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・評減・拘減";
	        map.get(code)[1] = "282";

	        code = "638989";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・開減１・拘減";
	        map.get(code)[1] = "232";

	        code = "638990";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・開減１・評減・拘減";
	        map.get(code)[1] = "196";

	        code = "638991";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・開減２・拘減";
	        map.get(code)[1] = "282";

	        code = "638992";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・開減２・評減・拘減";
	        map.get(code)[1] = "239";

	        code = "638993";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・未計画";
	        map.get(code)[1] = "237";

	        code = "638994";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・未計画・評減";
	        map.get(code)[1] = "201";

	        code = "638995";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・未計画・開減１";
	        map.get(code)[1] = "166";

	        code = "638996";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・未計画・開減１・評減";
	        map.get(code)[1] = "141";

	        code = "638997";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・未計画・開減２";
	        map.get(code)[1] = "201";

	        code = "638998";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・未計画・開減２・評減";
	        map.get(code)[1] = "171";

	        code = "638999";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・未計画・拘減";
	        map.get(code)[1] = "232";

	        // The key sequence wraps here from 638999 to 637000 even though the labels carry on.
	        // Codes are not sorted by name or by value, so nothing can walk codes by number to
	        // find neighbouring labels.
	        code = "637000";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・未計画・評減・拘減";
	        map.get(code)[1] = "196";

	        code = "637001";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・未計画・開減１・拘減";
	        map.get(code)[1] = "161";

	        code = "637002";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・未計画・開減１・評減・拘減";
	        map.get(code)[1] = "136";

	        code = "637003";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・未計画・開減２・拘減";
	        map.get(code)[1] = "196";

	        code = "637004";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・未計画・開減２・評減・拘減";
	        map.get(code)[1] = "166";

	        code = "637005";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・未計画２";
	        map.get(code)[1] = "169";

	        code = "637006";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・未計画２・評減";
	        map.get(code)[1] = "144";

	        code = "637007";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・未計画２・開減１";
	        map.get(code)[1] = "118";

	        code = "637008";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・未計画２・開減１・評減";
	        map.get(code)[1] = "100";

	        code = "637009";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・未計画２・開減２";
	        map.get(code)[1] = "144";

	        code = "637010";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・未計画２・開減２・評減";
	        map.get(code)[1] = "122";

	        code = "637011";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・未計画２・拘減";
	        map.get(code)[1] = "164";

	        code = "637012";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・未計画２・評減・拘減";
	        map.get(code)[1] = "139";

	        code = "637013";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・未計画２・開減１・拘減";
	        map.get(code)[1] = "113";

	        code = "637014";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・未計画２・開減１・評減・拘減";
	        // This is the smallest value in its group: 169 × 0.7 × 0.85 ≈ 100.6, kept as 100, then
	        // minus 5 for 拘減 gives 95. Each rounding happens before the next step.
	        map.get(code)[1] = "95";

	        code = "637015";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・未計画２・開減２・拘減";
	        map.get(code)[1] = "139";

	        code = "637016";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・定超・未計画２・開減２・評減・拘減";
	        map.get(code)[1] = "117";

	        code = "637017";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超";
	        map.get(code)[1] = "344";

	        code = "637018";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・評減";
	        map.get(code)[1] = "292";

	        code = "637019";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・開減１";
	        map.get(code)[1] = "241";

	        code = "637020";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・開減１・評減";
	        map.get(code)[1] = "205";

	        code = "637021";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・開減２";
	        map.get(code)[1] = "292";

	        code = "637022";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・開減２・評減";
	        map.get(code)[1] = "248";

	        code = "637023";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・拘減";
	        map.get(code)[1] = "339";

	        code = "637024";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・評減・拘減";
	        map.get(code)[1] = "287";

	        code = "637025";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・開減１・拘減";
	        map.get(code)[1] = "236";

	        code = "637026";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・開減１・評減・拘減";
	        map.get(code)[1] = "200";

	        code = "637027";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・開減２・拘減";
	        map.get(code)[1] = "287";

	        code = "637028";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・開減２・評減・拘減";
	        map.get(code)[1] = "243";

	        code = "637029";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・未計画";
	        map.get(code)[1] = "241";

	        code = "637030";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・未計画・評減";
	        map.get(code)[1] = "205";

	        code = "637031";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・未計画・開減１";
	        map.get(code)[1] = "169";

	        code = "637032";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・未計画・開減１・評減";
	        map.get(code)[1] = "144";

	        code = "637033";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・未計画・開減２";
	        map.get(code)[1] = "205";

	        code = "637034";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・未計画・開減２・評減";
	        map.get(code)[1] = "174";

	        code = "637035";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・未計画・拘減";
	        map.get(code)[1] = "236";

	        code = "637036";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・未計画・評減・拘減";
	        map.get(code)[1] = "200";

	        code = "637037";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・未計画・開減１・拘減";
	        map.get(code)[1] = "164";

	        code = "637038";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・未計画・開減１・評減・拘減";
	        map.get(code)[1] = "139";

	        code = "637039";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・未計画・開減２・拘減";
	        map.get(code)[1] = "200";

	        code = "637040";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・未計画・開減２・評減・拘減";
	        map.get(code)[1] = "169";

	        code = "637041";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・未計画２";
	        map.get(code)[1] = "172";

	        code = "637042";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・未計画２・評減";
	        map.get(code)[1] = "146";

	        code = "637043";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・未計画２・開減１";
	        map.get(code)[1] = "120";

	        code = "637044";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・未計画２・開減１・評減";
	        map.get(code)[1] = "102";

	        code = "637045";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・未計画２・開減２";
	        map.get(code)[1] = "146";

	        code = "637046";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・未計画２・開減２・評減";
	        map.get(code)[1] = "124";

	        code = "637047";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・未計画２・拘減";
	        map.get(code)[1] = "167";

	        code = "637048";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・未計画２・評減・拘減";
	        map.get(code)[1] = "141";

	        code = "637049";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・未計画２・開減１・拘減";
	        map.get(code)[1] = "115";

	        code = "637050";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・未計画２・開減１・評減・拘減";
	        map.get(code)[1] = "97";

	        code = "637051";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・未計画２・開減２・拘減";
	        map.get(code)[1] = "141";

	        code = "637052";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３１・有資格１７・定超・未計画２・開減２・評減・拘減";
	        map.get(code)[1] = "119";

	        code = "637061";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超";
	        map.get(code)[1] = "262";

	        code = "637062";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・評減";
	        map.get(code)[1] = "223";

	        code = "637063";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・開減１";
	        map.get(code)[1] = "183";

	        code = "637064";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・開減１・評減";
	        map.get(code)[1] = "156";

	        code = "637065";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・開減２";
	        map.get(code)[1] = "223";

	        code = "637066";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・開減２・評減";
	        map.get(code)[1] = "190";

	        code = "637067";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・拘減";
	        map.get(code)[1] = "257";

	        code = "637068";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・評減・拘減";
	        map.get(code)[1] = "218";

	        code = "637069";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・開減１・拘減";
	        map.get(code)[1] = "178";

	        code = "637070";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・開減１・評減・拘減";
	        map.get(code)[1] = "151";

	        code = "637071";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・開減２・拘減";
	        map.get(code)[1] = "218";

	        code = "637072";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・開減２・評減・拘減";
	        map.get(code)[1] = "185";

	        code = "637073";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・未計画";
	        map.get(code)[1] = "183";

	        code = "637074";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・未計画・評減";
	        map.get(code)[1] = "156";

	        code = "637075";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・未計画・開減１";
	        map.get(code)[1] = "128";

	        code = "637076";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・未計画・開減１・評減";
	        map.get(code)[1] = "109";

	        code = "637077";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・未計画・開減２";
	        map.get(code)[1] = "156";

	        code = "637078";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・未計画・開減２・評減";
	        map.get(code)[1] = "133";

	        code = "637079";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・未計画・拘減";
	        map.get(code)[1] = "178";

	        code = "637080";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・未計画・評減・拘減";
	        map.get(code)[1] = "151";

	        code = "637081";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・未計画・開減１・拘減";
	        map.get(code)[1] = "123";

	        code = "637082";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・未計画・開減１・評減・拘減";
	        map.get(code)[1] = "104";

	        code = "637083";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・未計画・開減２・拘減";
	        map.get(code)[1] = "151";

	        code = "637084";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・未計画・開減２・評減・拘減";
	        map.get(code)[1] = "128";

	        code = "637085";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・未計画２";
	        map.get(code)[1] = "131";

	        code = "637086";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・未計画２・評減";
	        map.get(code)[1] = "111";

	        code = "637087";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・未計画２・開減１";
	        map.get(code)[1] = "92";

	        code = "637088";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・未計画２・開減１・評減";
	        map.get(code)[1] = "78";

	        code = "637089";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・未計画２・開減２";
	        map.get(code)[1] = "111";

	        code = "637090";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・未計画２・開減２・評減";
	        map.get(code)[1] = "94";

	        code = "637091";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・未計画２・拘減";
	        map.get(code)[1] = "126";

	        code = "637092";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・未計画２・評減・拘減";
	        map.get(code)[1] = "106";

	        code = "637093";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・未計画２・開減１・拘減";
	        map.get(code)[1] = "87";

	        code = "637094";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・未計画２・開減１・評減・拘減";
	        map.get(code)[1] = "73";

	        code = "637095";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・未計画２・開減２・拘減";
	        map.get(code)[1] = "106";

	        code = "637096";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・定超・未計画２・開減２・評減・拘減";
	        map.get(code)[1] = "89";

	        code = "637097";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超";
	        map.get(code)[1] = "266";

	        code = "637098";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・評減";
	        map.get(code)[1] = "226";

	        code = "637099";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・開減１";
	        map.get(code)[1] = "186";

	        code = "637100";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・開減１・評減";
	        map.get(code)[1] = "158";

	        code = "637101";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・開減２";
	        map.get(code)[1] = "226";

	        code = "637102";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・開減２・評減";
	        map.get(code)[1] = "192";

	        code = "637103";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・拘減";
	        map.get(code)[1] = "261";

	        code = "637104";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・評減・拘減";
	        map.get(code)[1] = "221";

	        code = "637105";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・開減１・拘減";
	        map.get(code)[1] = "181";

	        code = "637106";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・開減１・評減・拘減";
	        map.get(code)[1] = "153";

	        code = "637107";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・開減２・拘減";
	        map.get(code)[1] = "221";

	        code = "637108";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・開減２・評減・拘減";
	        map.get(code)[1] = "187";

	        code = "637109";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・未計画";
	        map.get(code)[1] = "186";

	        code = "637110";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・未計画・評減";
	        map.get(code)[1] = "158";

	        code = "637111";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・未計画・開減１";
	        map.get(code)[1] = "130";

	        code = "637112";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・未計画・開減１・評減";
	        map.get(code)[1] = "111";

	        code = "637113";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・未計画・開減２";
	        map.get(code)[1] = "158";

	        code = "637114";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・未計画・開減２・評減";
	        map.get(code)[1] = "134";

	        code = "637115";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・未計画・拘減";
	        map.get(code)[1] = "181";

	        code = "637116";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・未計画・評減・拘減";
	        map.get(code)[1] = "153";

	        code = "637117";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・未計画・開減１・拘減";
	        map.get(code)[1] = "125";

	        code = "637118";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・未計画・開減１・評減・拘減";
	        map.get(code)[1] = "106";

	        code = "637119";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・未計画・開減２・拘減";
	        map.get(code)[1] = "153";

	        code = "637120";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・未計画・開減２・評減・拘減";
	        map.get(code)[1] = "129";

	        code = "637121";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・未計画２";
	        map.get(code)[1] = "133";

	        code = "637122";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・未計画２・評減";
	        map.get(code)[1] = "113";

	        code = "637123";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・未計画２・開減１";
	        map.get(code)[1] = "93";

	        code = "637124";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・未計画２・開減１・評減";
	        map.get(code)[1] = "79";

	        code = "637125";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・未計画２・開減２";
	        map.get(code)[1] = "113";

	        code = "637126";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・未計画２・開減２・評減";
	        map.get(code)[1] = "96";

	        code = "637127";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・未計画２・拘減";
	        map.get(code)[1] = "128";

	        code = "637128";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・未計画２・評減・拘減";
	        map.get(code)[1] = "108";

	        code = "637129";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・未計画２・開減１・拘減";
	        map.get(code)[1] = "88";

	        code = "637130";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・未計画２・開減１・評減・拘減";
	        map.get(code)[1] = "74";

	        code = "637131";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・未計画２・開減２・拘減";
	        map.get(code)[1] = "108";

	        code = "637132";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ３２・有資格１８・定超・未計画２・開減２・評減・拘減";
	        map.get(code)[1] = "91";

	        // From here the key numbering alternates between the 6383xx/6384xx and 6371xx–6374xx
	        // ranges. Within one label group the codes are not consecutive. For example, 638311
	        // and 638312 sit around 637141.
	        code = "638311";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ７・定超";
	        map.get(code)[1] = "1221";

	        // These groups drop the 開減 labels and keep only 評減, 未計画, 未計画２ and 拘減, so each group
	        // has twelve rows in a different order. The same ratios hold: 1221 × 0.85 ≈ 1038, 1221
	        // × 0.7 ≈ 855 and 1221 × 0.5 ≈ 611.
	        code = "637141";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ７・定超・評減";
	        map.get(code)[1] = "1038";

	        code = "638312";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ７・定超・未計画";
	        map.get(code)[1] = "855";

	        code = "637142";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ７・定超・未計画・評減";
	        map.get(code)[1] = "727";

	        code = "637143";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ７・定超・未計画２";
	        map.get(code)[1] = "611";

	        code = "637144";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ７・定超・未計画２・評減";
	        map.get(code)[1] = "519";

	        code = "637145";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ７・定超・拘減";
	        map.get(code)[1] = "1216";

	        code = "637146";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ７・定超・評減・拘減";
	        map.get(code)[1] = "1033";

	        code = "637147";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ７・定超・未計画・拘減";
	        map.get(code)[1] = "850";

	        code = "637148";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ７・定超・未計画・評減・拘減";
	        map.get(code)[1] = "722";

	        code = "637149";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ７・定超・未計画２・拘減";
	        map.get(code)[1] = "606";

	        code = "637150";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ７・定超・未計画２・評減・拘減";
	        map.get(code)[1] = "514";

	        code = "638341";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ８・定超";
	        map.get(code)[1] = "1021";

	        code = "637151";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ８・定超・評減";
	        map.get(code)[1] = "868";

	        code = "638342";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ８・定超・未計画";
	        map.get(code)[1] = "715";

	        code = "637152";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ８・定超・未計画・評減";
	        map.get(code)[1] = "608";

	        code = "637153";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ８・定超・未計画２";
	        map.get(code)[1] = "511";

	        code = "637154";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ８・定超・未計画２・評減";
	        map.get(code)[1] = "434";

	        code = "637155";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ８・定超・拘減";
	        map.get(code)[1] = "1016";

	        code = "637156";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ８・定超・評減・拘減";
	        map.get(code)[1] = "863";

	        code = "637157";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ８・定超・未計画・拘減";
	        map.get(code)[1] = "710";

	        code = "637158";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ８・定超・未計画・評減・拘減";
	        map.get(code)[1] = "603";

	        code = "637159";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ８・定超・未計画２・拘減";
	        map.get(code)[1] = "506";

	        code = "637160";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ８・定超・未計画２・評減・拘減";
	        map.get(code)[1] = "429";

	        code = "638351";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ９・定超";
	        map.get(code)[1] = "879";

	        code = "637161";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ９・定超・評減";
	        map.get(code)[1] = "747";

	        code = "638352";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ９・定超・未計画";
	        map.get(code)[1] = "615";

	        code = "637162";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ９・定超・未計画・評減";
	        map.get(code)[1] = "523";

	        code = "637163";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ９・定超・未計画２";
	        map.get(code)[1] = "440";

	        code = "637164";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ９・定超・未計画２・評減";
	        map.get(code)[1] = "374";

	        code = "637165";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ９・定超・拘減";
	        map.get(code)[1] = "874";

	        code = "637166";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ９・定超・評減・拘減";
	        map.get(code)[1] = "742";

	        code = "637167";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ９・定超・未計画・拘減";
	        map.get(code)[1] = "610";

	        code = "637168";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ９・定超・未計画・評減・拘減";
	        map.get(code)[1] = "518";

	        code = "637169";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ９・定超・未計画２・拘減";
	        map.get(code)[1] = "435";

	        code = "637170";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ９・定超・未計画２・評減・拘減";
	        map.get(code)[1] = "369";

	        code = "638361";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１０・定超";
	        map.get(code)[1] = "771";

	        code = "637171";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１０・定超・評減";
	        map.get(code)[1] = "655";

	        code = "638362";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１０・定超・未計画";
	        map.get(code)[1] = "540";

	        code = "637172";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１０・定超・未計画・評減";
	        map.get(code)[1] = "459";

	        code = "637173";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１０・定超・未計画２";
	        map.get(code)[1] = "386";

	        code = "637174";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１０・定超・未計画２・評減";
	        map.get(code)[1] = "328";

	        code = "637175";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１０・定超・拘減";
	        map.get(code)[1] = "766";

	        code = "637176";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１０・定超・評減・拘減";
	        map.get(code)[1] = "650";

	        code = "637177";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１０・定超・未計画・拘減";
	        map.get(code)[1] = "535";

	        code = "637178";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１０・定超・未計画・評減・拘減";
	        map.get(code)[1] = "454";

	        code = "637179";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１０・定超・未計画２・拘減";
	        map.get(code)[1] = "381";

	        code = "637180";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１０・定超・未計画２・評減・拘減";
	        map.get(code)[1] = "323";

	        code = "638371";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１１・定超";
	        map.get(code)[1] = "687";

	        code = "637181";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１１・定超・評減";
	        map.get(code)[1] = "584";

	        code = "638372";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１１・定超・未計画";
	        map.get(code)[1] = "481";

	        code = "637182";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１１・定超・未計画・評減";
	        map.get(code)[1] = "409";

	        code = "637183";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１１・定超・未計画２";
	        map.get(code)[1] = "344";

	        code = "637184";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１１・定超・未計画２・評減";
	        map.get(code)[1] = "292";

	        code = "637185";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１１・定超・拘減";
	        map.get(code)[1] = "682";

	        code = "637186";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１１・定超・評減・拘減";
	        map.get(code)[1] = "579";

	        code = "637187";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１１・定超・未計画・拘減";
	        map.get(code)[1] = "476";

	        code = "637188";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１１・定超・未計画・評減・拘減";
	        map.get(code)[1] = "404";

	        code = "637189";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１１・定超・未計画２・拘減";
	        map.get(code)[1] = "339";

	        code = "637190";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１１・定超・未計画２・評減・拘減";
	        map.get(code)[1] = "287";

	        code = "638321";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１２・定超";
	        map.get(code)[1] = "621";

	        code = "637191";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１２・定超・評減";
	        map.get(code)[1] = "528";

	        code = "638322";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１２・定超・未計画";
	        map.get(code)[1] = "435";

	        code = "637192";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１２・定超・未計画・評減";
	        map.get(code)[1] = "370";

	        code = "637193";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１２・定超・未計画２";
	        map.get(code)[1] = "311";

	        code = "637194";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１２・定超・未計画２・評減";
	        map.get(code)[1] = "264";

	        code = "637195";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１２・定超・拘減";
	        map.get(code)[1] = "616";

	        code = "637196";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１２・定超・評減・拘減";
	        map.get(code)[1] = "523";

	        code = "637197";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１２・定超・未計画・拘減";
	        map.get(code)[1] = "430";

	        code = "637198";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１２・定超・未計画・評減・拘減";
	        map.get(code)[1] = "365";

	        code = "637199";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１２・定超・未計画２・拘減";
	        map.get(code)[1] = "306";

	        code = "637200";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１２・定超・未計画２・評減・拘減";
	        map.get(code)[1] = "259";

	        code = "638331";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１３・定超";
	        map.get(code)[1] = "477";

	        code = "637201";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１３・定超・評減";
	        map.get(code)[1] = "405";

	        code = "638332";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１３・定超・未計画";
	        map.get(code)[1] = "334";

	        code = "637202";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１３・定超・未計画・評減";
	        map.get(code)[1] = "284";

	        code = "637203";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１３・定超・未計画２";
	        map.get(code)[1] = "239";

	        code = "637204";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１３・定超・未計画２・評減";
	        map.get(code)[1] = "203";

	        code = "637205";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１３・定超・拘減";
	        map.get(code)[1] = "472";

	        code = "637206";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１３・定超・評減・拘減";
	        map.get(code)[1] = "400";

	        code = "637207";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１３・定超・未計画・拘減";
	        map.get(code)[1] = "329";

	        code = "637208";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１３・定超・未計画・評減・拘減";
	        map.get(code)[1] = "279";

	        code = "637209";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１３・定超・未計画２・拘減";
	        map.get(code)[1] = "234";

	        code = "637210";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１３・定超・未計画２・評減・拘減";
	        map.get(code)[1] = "198";

	        // The 開減 labels come back from these groups on, and here 未計画 combines with them too.
	        // 未計画 and 開減１ both take about 70%, so 1417 gives 992 for each. Together they compound
	        // to 992 × 0.7 ≈ 694.
	        code = "638411";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超";
	        map.get(code)[1] = "1417";

	        code = "637211";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・評減";
	        map.get(code)[1] = "1204";

	        code = "638412";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・開減１";
	        map.get(code)[1] = "992";

	        code = "637212";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・開減１・評減";
	        map.get(code)[1] = "843";

	        code = "638415";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・開減２";
	        map.get(code)[1] = "1204";

	        code = "637213";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・開減２・評減";
	        map.get(code)[1] = "1023";

	        code = "637214";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・拘減";
	        map.get(code)[1] = "1412";

	        code = "637215";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・評減・拘減";
	        map.get(code)[1] = "1199";

	        code = "637216";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・開減１・拘減";
	        map.get(code)[1] = "987";

	        code = "637217";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・開減１・評減・拘減";
	        map.get(code)[1] = "838";

	        code = "637218";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・開減２・拘減";
	        map.get(code)[1] = "1199";

	        code = "637219";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・開減２・評減・拘減";
	        map.get(code)[1] = "1018";

	        code = "638413";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・未計画";
	        map.get(code)[1] = "992";

	        code = "637220";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・未計画・評減";
	        map.get(code)[1] = "843";

	        code = "638414";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・未計画・開減１";
	        map.get(code)[1] = "694";

	        code = "637221";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・未計画・開減１・評減";
	        map.get(code)[1] = "590";

	        code = "638416";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・未計画・開減２";
	        map.get(code)[1] = "843";

	        code = "637222";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・未計画・開減２・評減";
	        map.get(code)[1] = "717";

	        code = "637223";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・未計画・拘減";
	        map.get(code)[1] = "987";

	        code = "637224";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・未計画・評減・拘減";
	        map.get(code)[1] = "838";

	        code = "637225";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・未計画・開減１・拘減";
	        map.get(code)[1] = "689";

	        code = "637226";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・未計画・開減１・評減・拘減";
	        map.get(code)[1] = "585";

	        code = "637227";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・未計画・開減２・拘減";
	        map.get(code)[1] = "838";

	        code = "637228";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・未計画・開減２・評減・拘減";
	        map.get(code)[1] = "712";

	        code = "637229";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・未計画２";
	        map.get(code)[1] = "709";

	        code = "637230";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・未計画２・評減";
	        map.get(code)[1] = "603";

	        code = "637231";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・未計画２・開減１";
	        map.get(code)[1] = "496";

	        code = "637232";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・未計画２・開減１・評減";
	        map.get(code)[1] = "422";

	        code = "637233";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・未計画２・開減２";
	        map.get(code)[1] = "603";

	        code = "637234";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・未計画２・開減２・評減";
	        map.get(code)[1] = "513";

	        code = "637235";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・未計画２・拘減";
	        map.get(code)[1] = "704";

	        code = "637236";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・未計画２・評減・拘減";
	        map.get(code)[1] = "598";

	        code = "637237";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・未計画２・開減１・拘減";
	        map.get(code)[1] = "491";

	        code = "637238";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・未計画２・開減１・評減・拘減";
	        map.get(code)[1] = "417";

	        code = "637239";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・未計画２・開減２・拘減";
	        map.get(code)[1] = "598";

	        code = "637240";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１４・定超・未計画２・開減２・評減・拘減";
	        map.get(code)[1] = "508";

	        code = "638441";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超";
	        map.get(code)[1] = "1186";

	        code = "637241";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・評減";
	        map.get(code)[1] = "1008";

	        code = "638442";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・開減１";
	        map.get(code)[1] = "830";

	        code = "637242";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・開減１・評減";
	        map.get(code)[1] = "706";

	        code = "638443";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・開減２";
	        map.get(code)[1] = "1008";

	        code = "637243";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・開減２・評減";
	        map.get(code)[1] = "857";

	        code = "637244";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・拘減";
	        map.get(code)[1] = "1181";

	        code = "637245";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・評減・拘減";
	        map.get(code)[1] = "1003";

	        code = "637246";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・開減１・拘減";
	        map.get(code)[1] = "825";

	        code = "637247";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・開減１・評減・拘減";
	        map.get(code)[1] = "701";

	        code = "637248";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・開減２・拘減";
	        map.get(code)[1] = "1003";

	        code = "637249";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・開減２・評減・拘減";
	        map.get(code)[1] = "852";

	        code = "638444";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・未計画";
	        map.get(code)[1] = "830";

	        code = "637250";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・未計画・評減";
	        map.get(code)[1] = "706";

	        code = "638445";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・未計画・開減１";
	        map.get(code)[1] = "581";

	        code = "637251";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・未計画・開減１・評減";
	        map.get(code)[1] = "494";

	        code = "638446";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・未計画・開減２";
	        map.get(code)[1] = "706";

	        code = "637252";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・未計画・開減２・評減";
	        map.get(code)[1] = "600";

	        code = "637253";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・未計画・拘減";
	        map.get(code)[1] = "825";

	        code = "637254";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・未計画・評減・拘減";
	        map.get(code)[1] = "701";

	        code = "637255";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・未計画・開減１・拘減";
	        map.get(code)[1] = "576";

	        code = "637256";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・未計画・開減１・評減・拘減";
	        map.get(code)[1] = "489";

	        code = "637257";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・未計画・開減２・拘減";
	        map.get(code)[1] = "701";

	        code = "637258";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・未計画・開減２・評減・拘減";
	        map.get(code)[1] = "595";

	        code = "637259";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・未計画２";
	        map.get(code)[1] = "593";

	        code = "637260";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・未計画２・評減";
	        map.get(code)[1] = "504";

	        code = "637261";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・未計画２・開減１";
	        map.get(code)[1] = "415";

	        code = "637262";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・未計画２・開減１・評減";
	        map.get(code)[1] = "353";

	        code = "637263";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・未計画２・開減２";
	        map.get(code)[1] = "504";

	        code = "637264";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・未計画２・開減２・評減";
	        map.get(code)[1] = "428";

	        code = "637265";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・未計画２・拘減";
	        map.get(code)[1] = "588";

	        code = "637266";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・未計画２・評減・拘減";
	        map.get(code)[1] = "499";

	        code = "637267";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・未計画２・開減１・拘減";
	        map.get(code)[1] = "410";

	        code = "637268";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・未計画２・開減１・評減・拘減";
	        map.get(code)[1] = "348";

	        code = "637269";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・未計画２・開減２・拘減";
	        map.get(code)[1] = "499";

	        code = "637270";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１５・定超・未計画２・開減２・評減・拘減";
	        map.get(code)[1] = "423";

	        code = "638451";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超";
	        map.get(code)[1] = "1020";

	        code = "637271";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・評減";
	        map.get(code)[1] = "867";

	        code = "638452";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・開減１";
	        map.get(code)[1] = "714";

	        code = "637272";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・開減１・評減";
	        map.get(code)[1] = "607";

	        code = "638453";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・開減２";
	        map.get(code)[1] = "867";

	        code = "637273";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・開減２・評減";
	        map.get(code)[1] = "737";

	        code = "637274";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・拘減";
	        map.get(code)[1] = "1015";

	        code = "637275";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・評減・拘減";
	        map.get(code)[1] = "862";

	        code = "637276";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・開減１・拘減";
	        map.get(code)[1] = "709";

	        code = "637277";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・開減１・評減・拘減";
	        map.get(code)[1] = "602";

	        code = "637278";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・開減２・拘減";
	        map.get(code)[1] = "862";

	        code = "637279";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・開減２・評減・拘減";
	        map.get(code)[1] = "732";

	        code = "638454";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・未計画";
	        map.get(code)[1] = "714";

	        code = "637280";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・未計画・評減";
	        map.get(code)[1] = "607";

	        code = "638455";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・未計画・開減１";
	        map.get(code)[1] = "500";

	        code = "637281";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・未計画・開減１・評減";
	        map.get(code)[1] = "425";

	        code = "638456";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・未計画・開減２";
	        map.get(code)[1] = "607";

	        code = "637282";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・未計画・開減２・評減";
	        map.get(code)[1] = "516";

	        code = "637283";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・未計画・拘減";
	        map.get(code)[1] = "709";

	        code = "637284";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・未計画・評減・拘減";
	        map.get(code)[1] = "602";

	        code = "637285";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・未計画・開減１・拘減";
	        map.get(code)[1] = "495";

	        code = "637286";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・未計画・開減１・評減・拘減";
	        map.get(code)[1] = "420";

	        code = "637287";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・未計画・開減２・拘減";
	        map.get(code)[1] = "602";

	        code = "637288";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・未計画・開減２・評減・拘減";
	        map.get(code)[1] = "511";

	        code = "637289";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・未計画２";
	        map.get(code)[1] = "510";

	        code = "637290";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・未計画２・評減";
	        map.get(code)[1] = "434";

	        code = "637291";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・未計画２・開減１";
	        map.get(code)[1] = "357";

	        code = "637292";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・未計画２・開減１・評減";
	        map.get(code)[1] = "303";

	        code = "637293";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・未計画２・開減２";
	        map.get(code)[1] = "434";

	        code = "637294";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・未計画２・開減２・評減";
	        map.get(code)[1] = "369";

	        code = "637295";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・未計画２・拘減";
	        map.get(code)[1] = "505";

	        code = "637296";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・未計画２・評減・拘減";
	        map.get(code)[1] = "429";

	        code = "637297";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・未計画２・開減１・拘減";
	        map.get(code)[1] = "352";

	        code = "637298";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・未計画２・開減１・評減・拘減";
	        map.get(code)[1] = "298";

	        code = "637299";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・未計画２・開減２・拘減";
	        map.get(code)[1] = "429";

	        code = "637300";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１６・定超・未計画２・開減２・評減・拘減";
	        map.get(code)[1] = "364";

	        code = "638461";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超";
	        map.get(code)[1] = "896";

	        code = "637301";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・評減";
	        map.get(code)[1] = "762";

	        code = "638462";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・開減１";
	        map.get(code)[1] = "627";

	        code = "637302";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・開減１・評減";
	        map.get(code)[1] = "533";

	        code = "638463";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・開減２";
	        map.get(code)[1] = "762";

	        code = "637303";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・開減２・評減";
	        map.get(code)[1] = "648";

	        code = "637304";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・拘減";
	        map.get(code)[1] = "891";

	        code = "637305";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・評減・拘減";
	        map.get(code)[1] = "757";

	        code = "637306";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・開減１・拘減";
	        map.get(code)[1] = "622";

	        code = "637307";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・開減１・評減・拘減";
	        map.get(code)[1] = "528";

	        code = "637308";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・開減２・拘減";
	        map.get(code)[1] = "757";

	        code = "637309";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・開減２・評減・拘減";
	        map.get(code)[1] = "643";

	        code = "638464";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・未計画";
	        map.get(code)[1] = "627";

	        code = "637310";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・未計画・評減";
	        map.get(code)[1] = "533";

	        code = "638465";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・未計画・開減１";
	        map.get(code)[1] = "439";

	        code = "637311";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・未計画・開減１・評減";
	        map.get(code)[1] = "373";

	        code = "638466";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・未計画・開減２";
	        map.get(code)[1] = "533";

	        code = "637312";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・未計画・開減２・評減";
	        map.get(code)[1] = "453";

	        code = "637313";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・未計画・拘減";
	        map.get(code)[1] = "622";

	        code = "637314";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・未計画・評減・拘減";
	        map.get(code)[1] = "528";

	        code = "637315";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・未計画・開減１・拘減";
	        map.get(code)[1] = "434";

	        code = "637316";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・未計画・開減１・評減・拘減";
	        map.get(code)[1] = "368";

	        code = "637317";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・未計画・開減２・拘減";
	        map.get(code)[1] = "528";

	        code = "637318";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・未計画・開減２・評減・拘減";
	        map.get(code)[1] = "448";

	        code = "637319";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・未計画２";
	        map.get(code)[1] = "448";

	        code = "637320";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・未計画２・評減";
	        map.get(code)[1] = "381";

	        code = "637321";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・未計画２・開減１";
	        map.get(code)[1] = "314";

	        code = "637322";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・未計画２・開減１・評減";
	        map.get(code)[1] = "267";

	        code = "637323";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・未計画２・開減２";
	        map.get(code)[1] = "381";

	        code = "637324";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・未計画２・開減２・評減";
	        map.get(code)[1] = "324";

	        code = "637325";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・未計画２・拘減";
	        map.get(code)[1] = "443";

	        code = "637326";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・未計画２・評減・拘減";
	        map.get(code)[1] = "376";

	        code = "637327";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・未計画２・開減１・拘減";
	        map.get(code)[1] = "309";

	        code = "637328";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・未計画２・開減１・評減・拘減";
	        map.get(code)[1] = "262";

	        code = "637329";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・未計画２・開減２・拘減";
	        map.get(code)[1] = "376";

	        code = "637330";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１７・定超・未計画２・開減２・評減・拘減";
	        map.get(code)[1] = "319";

	        code = "638471";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超";
	        map.get(code)[1] = "799";

	        code = "637331";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・評減";
	        map.get(code)[1] = "679";

	        code = "638472";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・開減１";
	        map.get(code)[1] = "559";

	        code = "637332";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・開減１・評減";
	        map.get(code)[1] = "475";

	        code = "638473";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・開減２";
	        map.get(code)[1] = "679";

	        code = "637333";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・開減２・評減";
	        map.get(code)[1] = "577";

	        code = "637334";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・拘減";
	        map.get(code)[1] = "794";

	        code = "637335";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・評減・拘減";
	        map.get(code)[1] = "674";

	        code = "637336";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・開減１・拘減";
	        map.get(code)[1] = "554";

	        code = "637337";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・開減１・評減・拘減";
	        map.get(code)[1] = "470";

	        code = "637338";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・開減２・拘減";
	        map.get(code)[1] = "674";

	        code = "637339";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・開減２・評減・拘減";
	        map.get(code)[1] = "572";

	        code = "638474";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・未計画";
	        map.get(code)[1] = "559";

	        code = "637340";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・未計画・評減";
	        map.get(code)[1] = "475";

	        code = "638475";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・未計画・開減１";
	        map.get(code)[1] = "391";

	        code = "637341";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・未計画・開減１・評減";
	        map.get(code)[1] = "332";

	        code = "638476";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・未計画・開減２";
	        map.get(code)[1] = "475";

	        code = "637342";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・未計画・開減２・評減";
	        map.get(code)[1] = "404";

	        code = "637343";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・未計画・拘減";
	        map.get(code)[1] = "554";

	        code = "637344";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・未計画・評減・拘減";
	        map.get(code)[1] = "470";

	        code = "637345";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・未計画・開減１・拘減";
	        map.get(code)[1] = "386";

	        code = "637346";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・未計画・開減１・評減・拘減";
	        map.get(code)[1] = "327";

	        code = "637347";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・未計画・開減２・拘減";
	        map.get(code)[1] = "470";

	        code = "637348";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・未計画・開減２・評減・拘減";
	        map.get(code)[1] = "399";

	        code = "637349";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・未計画２";
	        map.get(code)[1] = "400";

	        code = "637350";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・未計画２・評減";
	        map.get(code)[1] = "340";

	        code = "637351";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・未計画２・開減１";
	        map.get(code)[1] = "280";

	        code = "637352";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・未計画２・開減１・評減";
	        map.get(code)[1] = "238";

	        code = "637353";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・未計画２・開減２";
	        map.get(code)[1] = "340";

	        code = "637354";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・未計画２・開減２・評減";
	        map.get(code)[1] = "289";

	        code = "637355";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・未計画２・拘減";
	        map.get(code)[1] = "395";

	        code = "637356";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・未計画２・評減・拘減";
	        map.get(code)[1] = "335";

	        code = "637357";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・未計画２・開減１・拘減";
	        map.get(code)[1] = "275";

	        code = "637358";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・未計画２・開減１・評減・拘減";
	        map.get(code)[1] = "233";

	        code = "637359";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・未計画２・開減２・拘減";
	        map.get(code)[1] = "335";

	        code = "637360";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１８・定超・未計画２・開減２・評減・拘減";
	        map.get(code)[1] = "284";

	        code = "638421";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超";
	        map.get(code)[1] = "722";

	        code = "637361";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・評減";
	        map.get(code)[1] = "614";

	        code = "638422";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・開減１";
	        map.get(code)[1] = "505";

	        code = "637362";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・開減１・評減";
	        map.get(code)[1] = "429";

	        code = "638425";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・開減２";
	        map.get(code)[1] = "614";

	        code = "637363";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・開減２・評減";
	        map.get(code)[1] = "522";

	        code = "637364";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・拘減";
	        map.get(code)[1] = "717";

	        code = "637365";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・評減・拘減";
	        map.get(code)[1] = "609";

	        code = "637366";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・開減１・拘減";
	        map.get(code)[1] = "500";

	        code = "637367";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・開減１・評減・拘減";
	        map.get(code)[1] = "424";

	        code = "637368";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・開減２・拘減";
	        map.get(code)[1] = "609";

	        code = "637369";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・開減２・評減・拘減";
	        map.get(code)[1] = "517";

	        code = "638423";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・未計画";
	        map.get(code)[1] = "505";

	        code = "637370";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・未計画・評減";
	        map.get(code)[1] = "429";

	        code = "638424";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・未計画・開減１";
	        map.get(code)[1] = "354";

	        code = "637371";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・未計画・開減１・評減";
	        map.get(code)[1] = "301";

	        code = "638426";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・未計画・開減２";
	        map.get(code)[1] = "429";

	        code = "637372";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・未計画・開減２・評減";
	        map.get(code)[1] = "365";

	        code = "637373";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・未計画・拘減";
	        map.get(code)[1] = "500";

	        code = "637374";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・未計画・評減・拘減";
	        map.get(code)[1] = "424";

	        code = "637375";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・未計画・開減１・拘減";
	        map.get(code)[1] = "349";

	        code = "637376";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・未計画・開減１・評減・拘減";
	        map.get(code)[1] = "296";

	        code = "637377";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・未計画・開減２・拘減";
	        map.get(code)[1] = "424";

	        code = "637378";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・未計画・開減２・評減・拘減";
	        map.get(code)[1] = "360";

	        code = "637379";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・未計画２";
	        map.get(code)[1] = "361";

	        code = "637380";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・未計画２・評減";
	        map.get(code)[1] = "307";

	        code = "637381";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・未計画２・開減１";
	        map.get(code)[1] = "253";

	        code = "637382";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・未計画２・開減１・評減";
	        map.get(code)[1] = "215";

	        code = "637383";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・未計画２・開減２";
	        map.get(code)[1] = "307";

	        code = "637384";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・未計画２・開減２・評減";
	        map.get(code)[1] = "261";

	        code = "637385";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・未計画２・拘減";
	        map.get(code)[1] = "356";

	        code = "637386";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・未計画２・評減・拘減";
	        map.get(code)[1] = "302";

	        code = "637387";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・未計画２・開減１・拘減";
	        map.get(code)[1] = "248";

	        code = "637388";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・未計画２・開減１・評減・拘減";
	        map.get(code)[1] = "210";

	        code = "637389";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・未計画２・開減２・拘減";
	        map.get(code)[1] = "302";

	        code = "637390";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ１９・定超・未計画２・開減２・評減・拘減";
	        map.get(code)[1] = "256";

	        code = "638431";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超";
	        map.get(code)[1] = "563";

	        code = "637391";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・評減";
	        map.get(code)[1] = "479";

	        code = "638432";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・開減１";
	        map.get(code)[1] = "394";

	        code = "637392";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・開減１・評減";
	        map.get(code)[1] = "335";

	        code = "638435";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・開減２";
	        map.get(code)[1] = "479";

	        code = "637393";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・開減２・評減";
	        map.get(code)[1] = "407";

	        code = "637394";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・拘減";
	        map.get(code)[1] = "558";

	        code = "637395";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・評減・拘減";
	        map.get(code)[1] = "474";

	        code = "637396";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・開減１・拘減";
	        map.get(code)[1] = "389";

	        code = "637397";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・開減１・評減・拘減";
	        map.get(code)[1] = "330";

	        code = "637398";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・開減２・拘減";
	        map.get(code)[1] = "474";

	        code = "637399";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・開減２・評減・拘減";
	        map.get(code)[1] = "402";

	        code = "638433";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・未計画";
	        map.get(code)[1] = "394";

	        code = "637400";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・未計画・評減";
	        map.get(code)[1] = "335";

	        code = "638434";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・未計画・開減１";
	        map.get(code)[1] = "276";

	        code = "637401";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・未計画・開減１・評減";
	        map.get(code)[1] = "235";

	        code = "638436";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・未計画・開減２";
	        map.get(code)[1] = "335";

	        code = "637402";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・未計画・開減２・評減";
	        map.get(code)[1] = "285";

	        code = "637403";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・未計画・拘減";
	        map.get(code)[1] = "389";

	        code = "637404";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・未計画・評減・拘減";
	        map.get(code)[1] = "330";

	        code = "637405";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・未計画・開減１・拘減";
	        map.get(code)[1] = "271";

	        code = "637406";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・未計画・開減１・評減・拘減";
	        map.get(code)[1] = "230";

	        code = "637407";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・未計画・開減２・拘減";
	        map.get(code)[1] = "330";

	        code = "637408";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・未計画・開減２・評減・拘減";
	        map.get(code)[1] = "280";

	        code = "637409";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・未計画２";
	        map.get(code)[1] = "282";

	        code = "637410";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・未計画２・評減";
	        map.get(code)[1] = "240";

	        code = "637411";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・未計画２・開減１";
	        map.get(code)[1] = "197";

	        code = "637412";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・未計画２・開減１・評減";
	        map.get(code)[1] = "167";

	        code = "637413";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・未計画２・開減２";
	        map.get(code)[1] = "240";

	        code = "637414";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・未計画２・開減２・評減";
	        map.get(code)[1] = "204";

	        code = "637415";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・未計画２・拘減";
	        map.get(code)[1] = "277";

	        code = "637416";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・未計画２・評減・拘減";
	        map.get(code)[1] = "235";

	        code = "637417";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・未計画２・開減１・拘減";
	        map.get(code)[1] = "192";

	        code = "637418";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・未計画２・開減１・評減・拘減";
	        map.get(code)[1] = "162";

	        code = "637419";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・未計画２・開減２・拘減";
	        map.get(code)[1] = "235";

	        code = "637420";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "放デイ２０・定超・未計画２・開減２・評減・拘減";
	        map.get(code)[1] = "199";

	        // The 共生型 rows use shorter label sets. The first group has only 評減 and 拘減, four rows
	        // with a 299 base: 299 × 0.85 ≈ 254, then 299 − 5 = 294.
	        code = "637431";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "共生型放デイ１・定超";
	        map.get(code)[1] = "299";

	        code = "637432";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "共生型放デイ１・定超・評減";
	        map.get(code)[1] = "254";

	        code = "637433";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "共生型放デイ１・定超・拘減";
	        map.get(code)[1] = "294";

	        code = "637434";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "共生型放デイ１・定超・評減・拘減";
	        map.get(code)[1] = "249";

	        code = "637441";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "共生型放デイ２・定超";
	        map.get(code)[1] = "386";

	        code = "637442";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "共生型放デイ２・定超・評減";
	        map.get(code)[1] = "328";

	        code = "637443";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "共生型放デイ２・定超・開減１";
	        map.get(code)[1] = "270";

	        code = "637444";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "共生型放デイ２・定超・開減１・評減";
	        map.get(code)[1] = "230";

	        code = "637445";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "共生型放デイ２・定超・開減２";
	        map.get(code)[1] = "328";

	        code = "637446";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "共生型放デイ２・定超・開減２・評減";
	        map.get(code)[1] = "279";

	        code = "637447";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "共生型放デイ２・定超・拘減";
	        map.get(code)[1] = "381";

	        code = "637448";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "共生型放デイ２・定超・評減・拘減";
	        map.get(code)[1] = "323";

	        code = "637449";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "共生型放デイ２・定超・開減１・拘減";
	        map.get(code)[1] = "265";

	        code = "637450";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "共生型放デイ２・定超・開減１・評減・拘減";
	        map.get(code)[1] = "225";

	        code = "637451";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "共生型放デイ２・定超・開減２・拘減";
	        map.get(code)[1] = "323";

	        code = "637452";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "共生型放デイ２・定超・開減２・評減・拘減";
	        map.get(code)[1] = "274";

	        // The 基準該当 groups have no 拘減 rows. Their 未計画 and 開減 steps use the same ratios: 371 ×
	        // 0.7 ≈ 260 and 371 × 0.5 ≈ 186.
	        code = "637461";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "基準該当放デイⅠ１・定超";
	        map.get(code)[1] = "371";

	        code = "637462";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "基準該当放デイⅠ１・定超・評減";
	        map.get(code)[1] = "315";

	        code = "637463";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "基準該当放デイⅠ１・定超・未計画";
	        map.get(code)[1] = "260";

	        code = "637464";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "基準該当放デイⅠ１・定超・未計画・評減";
	        map.get(code)[1] = "221";

	        code = "637465";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "基準該当放デイⅠ１・定超・未計画２";
	        map.get(code)[1] = "186";

	        code = "637466";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "基準該当放デイⅠ１・定超・未計画２・評減";
	        map.get(code)[1] = "158";

	        code = "637467";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "基準該当放デイⅠ２・定超";
	        map.get(code)[1] = "458";

	        code = "637468";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "基準該当放デイⅠ２・定超・評減";
	        map.get(code)[1] = "389";

	        code = "637469";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "基準該当放デイⅠ２・定超・開減１";
	        map.get(code)[1] = "321";

	        code = "637470";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "基準該当放デイⅠ２・定超・開減１・評減";
	        map.get(code)[1] = "273";

	        code = "637471";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "基準該当放デイⅠ２・定超・開減２";
	        map.get(code)[1] = "389";

	        code = "637472";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "基準該当放デイⅠ２・定超・開減２・評減";
	        map.get(code)[1] = "331";

	        code = "637473";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画";
	        map.get(code)[1] = "321";

	        code = "637474";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画・評減";
	        map.get(code)[1] = "273";

	        code = "637475";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画・開減１";
	        map.get(code)[1] = "225";

	        code = "637476";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画・開減１・評減";
	        map.get(code)[1] = "191";

	        code = "637477";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画・開減２";
	        map.get(code)[1] = "273";

	        code = "637478";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画・開減２・評減";
	        map.get(code)[1] = "232";

	        code = "637479";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画２";
	        map.get(code)[1] = "229";

	        code = "637480";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画２・評減";
	        map.get(code)[1] = "195";

	        code = "637481";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画２・開減１";
	        map.get(code)[1] = "160";

	        code = "637482";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画２・開減１・評減";
	        map.get(code)[1] = "136";

	        code = "637483";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画２・開減２";
	        map.get(code)[1] = "195";

	        code = "637484";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画２・開減２・評減";
	        map.get(code)[1] = "166";

	        // The 基準該当放デイⅡ values repeat the 共生型 bases of 299 and 386 under different codes. Each
	        // code is still its own key, so changing one group does not change the other.
	        code = "637491";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "基準該当放デイⅡ１・定超";
	        map.get(code)[1] = "299";

	        code = "637492";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "基準該当放デイⅡ１・定超・評減";
	        map.get(code)[1] = "254";

	        code = "637493";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "基準該当放デイⅡ２・定超";
	        map.get(code)[1] = "386";

	        code = "637494";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "基準該当放デイⅡ２・定超・評減";
	        map.get(code)[1] = "328";

	        code = "637495";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "基準該当放デイⅡ２・定超・開減１";
	        map.get(code)[1] = "270";

	        code = "637496";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "基準該当放デイⅡ２・定超・開減１・評減";
	        map.get(code)[1] = "230";

	        code = "637497";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "基準該当放デイⅡ２・定超・開減２";
	        map.get(code)[1] = "328";

	        code = "637498";
	        map.put(code, new String[2]);
	        map.get(code)[0] = "基準該当放デイⅡ２・定超・開減２・評減";
	        map.get(code)[1] = "279";

	    }

    /**
     * Fills one block of the table, using the inherited code and map fields. The same code field
     * is overwritten before every entry, so after this method returns it holds only the last key,
     * "63C816". Most keys have the "63C" prefix and run in order from 190 to 816. The all-digit
     * "6392xx" keys appear among them at the base rows of the 放デイ６ blocks. If map is a
     * java.util.Map, putting an existing key replaces the earlier array without any warning. A new
     * row therefore needs a key that is not already in use, both here and in any other method that
     * writes to the same map.
     */
    private void init5(){

        // Every entry follows the same three steps: put a fresh array, then fill slot 0 and slot 1
        // through map.get(code). The get has to come after the put. If it came first, it would
        // return null or another entry's array. Writing to a null array throws a
        // NullPointerException, and writing to the wrong array silently corrupts that entry.
        code = "63C190";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "107";

        code = "63C191";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画・開減２・拘減";
        map.get(code)[1] = "155";

        code = "63C192";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "131";

        code = "63C193";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２";
        map.get(code)[1] = "135";

        code = "63C194";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２・評減";
        map.get(code)[1] = "115";

        code = "63C195";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２・開減１";
        map.get(code)[1] = "95";

        code = "63C196";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２・開減１・評減";
        map.get(code)[1] = "81";

        code = "63C197";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２・開減２";
        map.get(code)[1] = "115";

        code = "63C198";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２・開減２・評減";
        map.get(code)[1] = "98";

        code = "63C199";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２・拘減";
        map.get(code)[1] = "130";

        code = "63C200";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２・評減・拘減";
        map.get(code)[1] = "110";

        code = "63C201";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "90";

        code = "63C202";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "76";

        code = "63C203";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "110";

        code = "63C204";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "93";

        // The counts in this group are derived from the base row (287) by rounding to the nearest
        // whole number after each factor. The 評減 factor is ×0.85, so 287 becomes 244. The 開減１ and
        // 未計画 factors are ×0.7, so 287 becomes 201. The 開減２ factor is ×0.85, so 287 becomes 244.
        // The 未計画２ factor is ×0.5, so 287 becomes 144.
        code = "639231";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠";
        map.get(code)[1] = "287";

        code = "63C205";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・評減";
        map.get(code)[1] = "244";

        code = "639232";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・開減１";
        map.get(code)[1] = "201";

        code = "63C206";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・開減１・評減";
        map.get(code)[1] = "171";

        code = "639235";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・開減２";
        map.get(code)[1] = "244";

        code = "63C207";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・開減２・評減";
        map.get(code)[1] = "207";

        // The 拘減 variants subtract a flat 5 from the count that has already been rounded. For
        // example, 287 becomes 282, and 244 (評減) becomes 239. In the same way, 171 (開減１・評減)
        // becomes 166, as in the 63C211 row.
        code = "63C208";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・拘減";
        map.get(code)[1] = "282";

        code = "63C209";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・評減・拘減";
        map.get(code)[1] = "239";

        code = "63C210";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・開減１・拘減";
        map.get(code)[1] = "196";

        code = "63C211";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・開減１・評減・拘減";
        map.get(code)[1] = "166";

        code = "63C212";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・開減２・拘減";
        map.get(code)[1] = "239";

        code = "63C213";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・開減２・評減・拘減";
        map.get(code)[1] = "202";

        code = "639233";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画";
        map.get(code)[1] = "201";

        code = "63C214";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画・評減";
        map.get(code)[1] = "171";

        code = "639234";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画・開減１";
        map.get(code)[1] = "141";

        code = "63C215";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画・開減１・評減";
        map.get(code)[1] = "120";

        code = "639236";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画・開減２";
        map.get(code)[1] = "171";

        code = "63C216";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画・開減２・評減";
        map.get(code)[1] = "145";

        code = "63C217";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画・拘減";
        map.get(code)[1] = "196";

        code = "63C218";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画・評減・拘減";
        map.get(code)[1] = "166";

        code = "63C219";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画・開減１・拘減";
        map.get(code)[1] = "136";

        code = "63C220";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "115";

        code = "63C221";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画・開減２・拘減";
        map.get(code)[1] = "166";

        code = "63C222";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "140";

        code = "63C223";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２";
        map.get(code)[1] = "144";

        code = "63C224";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２・評減";
        map.get(code)[1] = "122";

        // Rounding happens after every factor, not once at the end. For example, 287 ×0.5 gives
        // 143.5, which rounds to 144, and 144 ×0.7 gives 100.8, which rounds to 101. Applying the
        // combined factor in one step would give 287 ×0.35 = 100.45, which rounds to 100. The row
        // stores 101, so any recomputation must round after each step to match.
        code = "63C225";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２・開減１";
        map.get(code)[1] = "101";

        code = "63C226";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２・開減１・評減";
        map.get(code)[1] = "86";

        code = "63C227";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２・開減２";
        map.get(code)[1] = "122";

        code = "63C228";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２・開減２・評減";
        map.get(code)[1] = "104";

        code = "63C229";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２・拘減";
        map.get(code)[1] = "139";

        code = "63C230";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２・評減・拘減";
        map.get(code)[1] = "117";

        code = "63C231";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２・開減１・拘減";
        map.get(code)[1] = "96";

        code = "63C232";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "81";

        code = "63C233";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２・開減２・拘減";
        map.get(code)[1] = "117";

        code = "63C234";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "99";

        // The 有資格６ rows follow the same pattern from a base of 291. For example, 291 ×0.85 gives
        // 247.35, which rounds to 247, and 291 ×0.7 gives 203.7, which rounds to 204.
        code = "639237";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠";
        map.get(code)[1] = "291";

        code = "63C235";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・評減";
        map.get(code)[1] = "247";

        code = "639238";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・開減１";
        map.get(code)[1] = "204";

        code = "63C236";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・開減１・評減";
        map.get(code)[1] = "173";

        code = "639239";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・開減２";
        map.get(code)[1] = "247";

        code = "63C237";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・開減２・評減";
        map.get(code)[1] = "210";

        code = "63C238";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・拘減";
        map.get(code)[1] = "286";

        code = "63C239";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・評減・拘減";
        map.get(code)[1] = "242";

        code = "63C240";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・開減１・拘減";
        map.get(code)[1] = "199";

        code = "63C241";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・開減１・評減・拘減";
        map.get(code)[1] = "168";

        code = "63C242";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・開減２・拘減";
        map.get(code)[1] = "242";

        code = "63C243";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・開減２・評減・拘減";
        map.get(code)[1] = "205";

        code = "639240";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画";
        map.get(code)[1] = "204";

        code = "63C244";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画・評減";
        map.get(code)[1] = "173";

        code = "639261";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画・開減１";
        map.get(code)[1] = "143";

        code = "63C245";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画・開減１・評減";
        map.get(code)[1] = "122";

        code = "639262";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画・開減２";
        map.get(code)[1] = "173";

        code = "63C246";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画・開減２・評減";
        map.get(code)[1] = "147";

        code = "63C247";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画・拘減";
        map.get(code)[1] = "199";

        code = "63C248";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画・評減・拘減";
        map.get(code)[1] = "168";

        code = "63C249";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画・開減１・拘減";
        map.get(code)[1] = "138";

        code = "63C250";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "117";

        code = "63C251";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画・開減２・拘減";
        map.get(code)[1] = "168";

        code = "63C252";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "142";

        code = "63C253";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２";
        map.get(code)[1] = "146";

        code = "63C254";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２・評減";
        map.get(code)[1] = "124";

        code = "63C255";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２・開減１";
        map.get(code)[1] = "102";

        code = "63C256";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２・開減１・評減";
        map.get(code)[1] = "87";

        code = "63C257";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２・開減２";
        map.get(code)[1] = "124";

        code = "63C258";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２・開減２・評減";
        map.get(code)[1] = "105";

        code = "63C259";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２・拘減";
        map.get(code)[1] = "141";

        code = "63C260";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２・評減・拘減";
        map.get(code)[1] = "119";

        code = "63C261";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２・開減１・拘減";
        map.get(code)[1] = "97";

        code = "63C262";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "82";

        code = "63C263";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２・開減２・拘減";
        map.get(code)[1] = "119";

        code = "63C264";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "100";

        // The 人欠２ rows start from their own base of 205 instead of being derived from the 人欠 row.
        // The same factors then apply. For example, 205 ×0.85 gives 174.25, which rounds to 174,
        // and 205 ×0.7 gives 143.5, which rounds to 144.
        code = "63C265";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２";
        map.get(code)[1] = "205";

        code = "63C266";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・評減";
        map.get(code)[1] = "174";

        code = "63C267";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・開減１";
        map.get(code)[1] = "144";

        code = "63C268";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・開減１・評減";
        map.get(code)[1] = "122";

        code = "63C269";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・開減２";
        map.get(code)[1] = "174";

        code = "63C270";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・開減２・評減";
        map.get(code)[1] = "148";

        code = "63C271";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・拘減";
        map.get(code)[1] = "200";

        code = "63C272";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・評減・拘減";
        map.get(code)[1] = "169";

        code = "63C273";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・開減１・拘減";
        map.get(code)[1] = "139";

        code = "63C274";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・開減１・評減・拘減";
        map.get(code)[1] = "117";

        code = "63C275";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・開減２・拘減";
        map.get(code)[1] = "169";

        code = "63C276";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・開減２・評減・拘減";
        map.get(code)[1] = "143";

        code = "63C277";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画";
        map.get(code)[1] = "144";

        code = "63C278";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画・評減";
        map.get(code)[1] = "122";

        code = "63C279";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画・開減１";
        map.get(code)[1] = "101";

        code = "63C280";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画・開減１・評減";
        map.get(code)[1] = "86";

        code = "63C281";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画・開減２";
        map.get(code)[1] = "122";

        code = "63C282";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画・開減２・評減";
        map.get(code)[1] = "104";

        code = "63C283";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画・拘減";
        map.get(code)[1] = "139";

        code = "63C284";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画・評減・拘減";
        map.get(code)[1] = "117";

        code = "63C285";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画・開減１・拘減";
        map.get(code)[1] = "96";

        code = "63C286";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "81";

        code = "63C287";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画・開減２・拘減";
        map.get(code)[1] = "117";

        code = "63C288";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "99";

        code = "63C289";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２";
        map.get(code)[1] = "103";

        code = "63C290";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２・評減";
        map.get(code)[1] = "88";

        code = "63C291";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２・開減１";
        map.get(code)[1] = "72";

        code = "63C292";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２・開減１・評減";
        map.get(code)[1] = "61";

        code = "63C293";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２・開減２";
        map.get(code)[1] = "88";

        code = "63C294";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２・開減２・評減";
        map.get(code)[1] = "75";

        code = "63C295";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２・拘減";
        map.get(code)[1] = "98";

        code = "63C296";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２・評減・拘減";
        map.get(code)[1] = "83";

        code = "63C297";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "67";

        code = "63C298";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "56";

        code = "63C299";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "83";

        code = "63C300";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "70";

        code = "63C301";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２";
        map.get(code)[1] = "208";

        code = "63C302";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・評減";
        map.get(code)[1] = "177";

        code = "63C303";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・開減１";
        map.get(code)[1] = "146";

        code = "63C304";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・開減１・評減";
        map.get(code)[1] = "124";

        code = "63C305";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・開減２";
        map.get(code)[1] = "177";

        code = "63C306";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・開減２・評減";
        map.get(code)[1] = "150";

        code = "63C307";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・拘減";
        map.get(code)[1] = "203";

        code = "63C308";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・評減・拘減";
        map.get(code)[1] = "172";

        code = "63C309";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・開減１・拘減";
        map.get(code)[1] = "141";

        code = "63C310";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・開減１・評減・拘減";
        map.get(code)[1] = "119";

        code = "63C311";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・開減２・拘減";
        map.get(code)[1] = "172";

        code = "63C312";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・開減２・評減・拘減";
        map.get(code)[1] = "145";

        code = "63C313";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画";
        map.get(code)[1] = "146";

        code = "63C314";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画・評減";
        map.get(code)[1] = "124";

        code = "63C315";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画・開減１";
        map.get(code)[1] = "102";

        code = "63C316";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画・開減１・評減";
        map.get(code)[1] = "87";

        code = "63C317";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画・開減２";
        map.get(code)[1] = "124";

        code = "63C318";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画・開減２・評減";
        map.get(code)[1] = "105";

        code = "63C319";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画・拘減";
        map.get(code)[1] = "141";

        code = "63C320";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画・評減・拘減";
        map.get(code)[1] = "119";

        code = "63C321";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画・開減１・拘減";
        map.get(code)[1] = "97";

        code = "63C322";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "82";

        code = "63C323";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画・開減２・拘減";
        map.get(code)[1] = "119";

        code = "63C324";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "100";

        code = "63C325";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２";
        map.get(code)[1] = "104";

        code = "63C326";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２・評減";
        map.get(code)[1] = "88";

        code = "63C327";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２・開減１";
        map.get(code)[1] = "73";

        code = "63C328";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２・開減１・評減";
        map.get(code)[1] = "62";

        code = "63C329";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２・開減２";
        map.get(code)[1] = "88";

        code = "63C330";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２・開減２・評減";
        map.get(code)[1] = "75";

        code = "63C331";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２・拘減";
        map.get(code)[1] = "99";

        code = "63C332";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２・評減・拘減";
        map.get(code)[1] = "83";

        code = "63C333";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "68";

        code = "63C334";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "57";

        code = "63C335";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "83";

        code = "63C336";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "70";

        // The 放デイ３０ group repeats the same set of combinations from a base of 508. For example,
        // 508 ×0.85 gives 431.8, which rounds to 432, and 432 − 5 gives 427 for the 評減・拘減 row.
        code = "63C337";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠";
        map.get(code)[1] = "508";

        code = "63C338";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・評減";
        map.get(code)[1] = "432";

        code = "63C339";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・開減１";
        map.get(code)[1] = "356";

        code = "63C340";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・開減１・評減";
        map.get(code)[1] = "303";

        code = "63C341";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・開減２";
        map.get(code)[1] = "432";

        code = "63C342";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・開減２・評減";
        map.get(code)[1] = "367";

        code = "63C343";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・拘減";
        map.get(code)[1] = "503";

        code = "63C344";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・評減・拘減";
        map.get(code)[1] = "427";

        code = "63C345";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・開減１・拘減";
        map.get(code)[1] = "351";

        code = "63C346";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・開減１・評減・拘減";
        map.get(code)[1] = "298";

        code = "63C347";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・開減２・拘減";
        map.get(code)[1] = "427";

        code = "63C348";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・開減２・評減・拘減";
        map.get(code)[1] = "362";

        code = "63C349";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画";
        map.get(code)[1] = "356";

        code = "63C350";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画・評減";
        map.get(code)[1] = "303";

        code = "63C351";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画・開減１";
        map.get(code)[1] = "249";

        code = "63C352";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画・開減１・評減";
        map.get(code)[1] = "212";

        code = "63C353";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画・開減２";
        map.get(code)[1] = "303";

        code = "63C354";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画・開減２・評減";
        map.get(code)[1] = "258";

        code = "63C355";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画・拘減";
        map.get(code)[1] = "351";

        code = "63C356";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画・評減・拘減";
        map.get(code)[1] = "298";

        code = "63C357";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画・開減１・拘減";
        map.get(code)[1] = "244";

        code = "63C358";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "207";

        code = "63C359";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画・開減２・拘減";
        map.get(code)[1] = "298";

        code = "63C360";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "253";

        code = "63C361";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２";
        map.get(code)[1] = "254";

        code = "63C362";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２・評減";
        map.get(code)[1] = "216";

        code = "63C363";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２・開減１";
        map.get(code)[1] = "178";

        code = "63C364";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２・開減１・評減";
        map.get(code)[1] = "151";

        code = "63C365";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２・開減２";
        map.get(code)[1] = "216";

        code = "63C366";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２・開減２・評減";
        map.get(code)[1] = "184";

        code = "63C367";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２・拘減";
        map.get(code)[1] = "249";

        code = "63C368";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２・評減・拘減";
        map.get(code)[1] = "211";

        code = "63C369";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２・開減１・拘減";
        map.get(code)[1] = "173";

        code = "63C370";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "146";

        code = "63C371";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２・開減２・拘減";
        map.get(code)[1] = "211";

        code = "63C372";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "179";

        // The 有資格１６ block uses a base of 517. For example, 517 ×0.85 gives 439.45, which rounds to
        // 439. In every group, each key is unique, and consecutive keys follow a fixed order: the
        // base row, then 評減, 開減１, 開減２, and then the 拘減 variants.
        code = "63C373";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠";
        map.get(code)[1] = "517";

        code = "63C374";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・評減";
        map.get(code)[1] = "439";

        code = "63C375";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・開減１";
        map.get(code)[1] = "362";

        code = "63C376";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・開減１・評減";
        map.get(code)[1] = "308";

        code = "63C377";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・開減２";
        map.get(code)[1] = "439";

        code = "63C378";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・開減２・評減";
        map.get(code)[1] = "373";

        code = "63C379";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・拘減";
        map.get(code)[1] = "512";

        code = "63C380";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・評減・拘減";
        map.get(code)[1] = "434";

        code = "63C381";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・開減１・拘減";
        map.get(code)[1] = "357";

        code = "63C382";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・開減１・評減・拘減";
        map.get(code)[1] = "303";

        code = "63C383";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・開減２・拘減";
        map.get(code)[1] = "434";

        code = "63C384";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・開減２・評減・拘減";
        map.get(code)[1] = "368";

        code = "63C385";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画";
        map.get(code)[1] = "362";

        code = "63C386";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画・評減";
        map.get(code)[1] = "308";

        code = "63C387";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画・開減１";
        map.get(code)[1] = "253";

        code = "63C388";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画・開減１・評減";
        map.get(code)[1] = "215";

        code = "63C389";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画・開減２";
        map.get(code)[1] = "308";

        code = "63C390";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画・開減２・評減";
        map.get(code)[1] = "262";

        code = "63C391";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画・拘減";
        map.get(code)[1] = "357";

        code = "63C392";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画・評減・拘減";
        map.get(code)[1] = "303";

        code = "63C393";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画・開減１・拘減";
        map.get(code)[1] = "248";

        code = "63C394";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "210";

        code = "63C395";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画・開減２・拘減";
        map.get(code)[1] = "303";

        code = "63C396";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "257";

        code = "63C397";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２";
        map.get(code)[1] = "259";

        code = "63C398";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２・評減";
        map.get(code)[1] = "220";

        code = "63C399";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減１";
        map.get(code)[1] = "181";

        code = "63C400";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減１・評減";
        map.get(code)[1] = "154";

        code = "63C401";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減２";
        map.get(code)[1] = "220";

        code = "63C402";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減２・評減";
        map.get(code)[1] = "187";

        code = "63C403";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２・拘減";
        map.get(code)[1] = "254";

        code = "63C404";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２・評減・拘減";
        map.get(code)[1] = "215";

        code = "63C405";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減１・拘減";
        map.get(code)[1] = "176";

        code = "63C406";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "149";

        code = "63C407";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減２・拘減";
        map.get(code)[1] = "215";

        code = "63C408";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "182";

        code = "63C409";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２";
        map.get(code)[1] = "363";

        code = "63C410";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・評減";
        map.get(code)[1] = "309";

        code = "63C411";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・開減１";
        map.get(code)[1] = "254";

        code = "63C412";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・開減１・評減";
        map.get(code)[1] = "216";

        code = "63C413";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・開減２";
        map.get(code)[1] = "309";

        code = "63C414";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・開減２・評減";
        map.get(code)[1] = "263";

        code = "63C415";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・拘減";
        map.get(code)[1] = "358";

        code = "63C416";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・評減・拘減";
        map.get(code)[1] = "304";

        code = "63C417";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・開減１・拘減";
        map.get(code)[1] = "249";

        code = "63C418";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・開減１・評減・拘減";
        map.get(code)[1] = "211";

        code = "63C419";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・開減２・拘減";
        map.get(code)[1] = "304";

        code = "63C420";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・開減２・評減・拘減";
        map.get(code)[1] = "258";

        code = "63C421";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画";
        map.get(code)[1] = "254";

        code = "63C422";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画・評減";
        map.get(code)[1] = "216";

        code = "63C423";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画・開減１";
        map.get(code)[1] = "178";

        code = "63C424";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画・開減１・評減";
        map.get(code)[1] = "151";

        code = "63C425";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画・開減２";
        map.get(code)[1] = "216";

        code = "63C426";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画・開減２・評減";
        map.get(code)[1] = "184";

        code = "63C427";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画・拘減";
        map.get(code)[1] = "249";

        code = "63C428";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画・評減・拘減";
        map.get(code)[1] = "211";

        code = "63C429";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画・開減１・拘減";
        map.get(code)[1] = "173";

        code = "63C430";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "146";

        code = "63C431";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画・開減２・拘減";
        map.get(code)[1] = "211";

        code = "63C432";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "179";

        code = "63C433";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２";
        map.get(code)[1] = "182";

        code = "63C434";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２・評減";
        map.get(code)[1] = "155";

        code = "63C435";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２・開減１";
        map.get(code)[1] = "127";

        code = "63C436";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２・開減１・評減";
        map.get(code)[1] = "108";

        code = "63C437";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２・開減２";
        map.get(code)[1] = "155";

        code = "63C438";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２・開減２・評減";
        map.get(code)[1] = "132";

        code = "63C439";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２・拘減";
        map.get(code)[1] = "177";

        code = "63C440";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２・評減・拘減";
        map.get(code)[1] = "150";

        code = "63C441";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "122";

        code = "63C442";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "103";

        code = "63C443";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "150";

        code = "63C444";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "127";

        code = "63C445";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２";
        map.get(code)[1] = "369";

        code = "63C446";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・評減";
        map.get(code)[1] = "314";

        code = "63C447";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・開減１";
        map.get(code)[1] = "258";

        code = "63C448";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・開減１・評減";
        map.get(code)[1] = "219";

        code = "63C449";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・開減２";
        map.get(code)[1] = "314";

        code = "63C450";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・開減２・評減";
        map.get(code)[1] = "267";

        code = "63C451";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・拘減";
        map.get(code)[1] = "364";

        code = "63C452";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・評減・拘減";
        map.get(code)[1] = "309";

        code = "63C453";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・開減１・拘減";
        map.get(code)[1] = "253";

        code = "63C454";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・開減１・評減・拘減";
        map.get(code)[1] = "214";

        code = "63C455";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・開減２・拘減";
        map.get(code)[1] = "309";

        code = "63C456";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・開減２・評減・拘減";
        map.get(code)[1] = "262";

        code = "63C457";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画";
        map.get(code)[1] = "258";

        code = "63C458";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画・評減";
        map.get(code)[1] = "219";

        code = "63C459";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減１";
        map.get(code)[1] = "181";

        code = "63C460";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減１・評減";
        map.get(code)[1] = "154";

        code = "63C461";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減２";
        map.get(code)[1] = "219";

        code = "63C462";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減２・評減";
        map.get(code)[1] = "186";

        code = "63C463";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画・拘減";
        map.get(code)[1] = "253";

        code = "63C464";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画・評減・拘減";
        map.get(code)[1] = "214";

        code = "63C465";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減１・拘減";
        map.get(code)[1] = "176";

        code = "63C466";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "149";

        code = "63C467";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減２・拘減";
        map.get(code)[1] = "214";

        code = "63C468";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "181";

        code = "63C469";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２";
        map.get(code)[1] = "185";

        code = "63C470";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２・評減";
        map.get(code)[1] = "157";

        code = "63C471";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減１";
        map.get(code)[1] = "130";

        code = "63C472";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減１・評減";
        map.get(code)[1] = "111";

        code = "63C473";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減２";
        map.get(code)[1] = "157";

        code = "63C474";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減２・評減";
        map.get(code)[1] = "133";

        code = "63C475";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２・拘減";
        map.get(code)[1] = "180";

        code = "63C476";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２・評減・拘減";
        map.get(code)[1] = "152";

        code = "63C477";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "125";

        code = "63C478";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "106";

        code = "63C479";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "152";

        code = "63C480";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "128";

        code = "63C481";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠";
        map.get(code)[1] = "338";

        code = "63C482";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・評減";
        map.get(code)[1] = "287";

        code = "63C483";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・開減１";
        map.get(code)[1] = "237";

        code = "63C484";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・開減１・評減";
        map.get(code)[1] = "201";

        code = "63C485";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・開減２";
        map.get(code)[1] = "287";

        code = "63C486";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・開減２・評減";
        map.get(code)[1] = "244";

        code = "63C487";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・拘減";
        map.get(code)[1] = "333";

        code = "63C488";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・評減・拘減";
        map.get(code)[1] = "282";

        code = "63C489";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・開減１・拘減";
        map.get(code)[1] = "232";

        code = "63C490";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・開減１・評減・拘減";
        map.get(code)[1] = "196";

        code = "63C491";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・開減２・拘減";
        map.get(code)[1] = "282";

        code = "63C492";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・開減２・評減・拘減";
        map.get(code)[1] = "239";

        code = "63C493";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画";
        map.get(code)[1] = "237";

        code = "63C494";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画・評減";
        map.get(code)[1] = "201";

        code = "63C495";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画・開減１";
        map.get(code)[1] = "166";

        code = "63C496";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画・開減１・評減";
        map.get(code)[1] = "141";

        code = "63C497";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画・開減２";
        map.get(code)[1] = "201";

        code = "63C498";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画・開減２・評減";
        map.get(code)[1] = "171";

        code = "63C499";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画・拘減";
        map.get(code)[1] = "232";

        code = "63C500";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画・評減・拘減";
        map.get(code)[1] = "196";

        code = "63C501";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画・開減１・拘減";
        map.get(code)[1] = "161";

        code = "63C502";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "136";

        code = "63C503";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画・開減２・拘減";
        map.get(code)[1] = "196";

        code = "63C504";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "166";

        code = "63C505";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２";
        map.get(code)[1] = "169";

        code = "63C506";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２・評減";
        map.get(code)[1] = "144";

        code = "63C507";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２・開減１";
        map.get(code)[1] = "118";

        code = "63C508";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２・開減１・評減";
        map.get(code)[1] = "100";

        code = "63C509";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２・開減２";
        map.get(code)[1] = "144";

        code = "63C510";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２・開減２・評減";
        map.get(code)[1] = "122";

        code = "63C511";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２・拘減";
        map.get(code)[1] = "164";

        code = "63C512";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２・評減・拘減";
        map.get(code)[1] = "139";

        code = "63C513";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２・開減１・拘減";
        map.get(code)[1] = "113";

        code = "63C514";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "95";

        code = "63C515";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２・開減２・拘減";
        map.get(code)[1] = "139";

        code = "63C516";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "117";

        code = "63C517";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠";
        map.get(code)[1] = "344";

        code = "63C518";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・評減";
        map.get(code)[1] = "292";

        code = "63C519";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・開減１";
        map.get(code)[1] = "241";

        code = "63C520";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・開減１・評減";
        map.get(code)[1] = "205";

        code = "63C521";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・開減２";
        map.get(code)[1] = "292";

        code = "63C522";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・開減２・評減";
        map.get(code)[1] = "248";

        code = "63C523";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・拘減";
        map.get(code)[1] = "339";

        code = "63C524";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・評減・拘減";
        map.get(code)[1] = "287";

        code = "63C525";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・開減１・拘減";
        map.get(code)[1] = "236";

        code = "63C526";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・開減１・評減・拘減";
        map.get(code)[1] = "200";

        code = "63C527";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・開減２・拘減";
        map.get(code)[1] = "287";

        code = "63C528";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・開減２・評減・拘減";
        map.get(code)[1] = "243";

        code = "63C529";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画";
        map.get(code)[1] = "241";

        code = "63C530";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画・評減";
        map.get(code)[1] = "205";

        code = "63C531";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画・開減１";
        map.get(code)[1] = "169";

        code = "63C532";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画・開減１・評減";
        map.get(code)[1] = "144";

        code = "63C533";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画・開減２";
        map.get(code)[1] = "205";

        code = "63C534";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画・開減２・評減";
        map.get(code)[1] = "174";

        code = "63C535";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画・拘減";
        map.get(code)[1] = "236";

        code = "63C536";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画・評減・拘減";
        map.get(code)[1] = "200";

        code = "63C537";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画・開減１・拘減";
        map.get(code)[1] = "164";

        code = "63C538";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "139";

        code = "63C539";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画・開減２・拘減";
        map.get(code)[1] = "200";

        code = "63C540";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "169";

        code = "63C541";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２";
        map.get(code)[1] = "172";

        code = "63C542";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２・評減";
        map.get(code)[1] = "146";

        code = "63C543";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減１";
        map.get(code)[1] = "120";

        code = "63C544";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減１・評減";
        map.get(code)[1] = "102";

        code = "63C545";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減２";
        map.get(code)[1] = "146";

        code = "63C546";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減２・評減";
        map.get(code)[1] = "124";

        code = "63C547";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２・拘減";
        map.get(code)[1] = "167";

        code = "63C548";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２・評減・拘減";
        map.get(code)[1] = "141";

        code = "63C549";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減１・拘減";
        map.get(code)[1] = "115";

        code = "63C550";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "97";

        code = "63C551";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減２・拘減";
        map.get(code)[1] = "141";

        code = "63C552";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "119";

        code = "63C553";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２";
        map.get(code)[1] = "242";

        code = "63C554";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・評減";
        map.get(code)[1] = "206";

        code = "63C555";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・開減１";
        map.get(code)[1] = "169";

        code = "63C556";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・開減１・評減";
        map.get(code)[1] = "144";

        code = "63C557";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・開減２";
        map.get(code)[1] = "206";

        code = "63C558";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・開減２・評減";
        map.get(code)[1] = "175";

        code = "63C559";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・拘減";
        map.get(code)[1] = "237";

        code = "63C560";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・評減・拘減";
        map.get(code)[1] = "201";

        code = "63C561";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・開減１・拘減";
        map.get(code)[1] = "164";

        code = "63C562";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・開減１・評減・拘減";
        map.get(code)[1] = "139";

        code = "63C563";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・開減２・拘減";
        map.get(code)[1] = "201";

        code = "63C564";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・開減２・評減・拘減";
        map.get(code)[1] = "170";

        code = "63C565";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画";
        map.get(code)[1] = "169";

        code = "63C566";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画・評減";
        map.get(code)[1] = "144";

        code = "63C567";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画・開減１";
        map.get(code)[1] = "118";

        code = "63C568";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画・開減１・評減";
        map.get(code)[1] = "100";

        code = "63C569";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画・開減２";
        map.get(code)[1] = "144";

        code = "63C570";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画・開減２・評減";
        map.get(code)[1] = "122";

        code = "63C571";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画・拘減";
        map.get(code)[1] = "164";

        code = "63C572";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画・評減・拘減";
        map.get(code)[1] = "139";

        code = "63C573";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画・開減１・拘減";
        map.get(code)[1] = "113";

        code = "63C574";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "95";

        code = "63C575";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画・開減２・拘減";
        map.get(code)[1] = "139";

        code = "63C576";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "117";

        code = "63C577";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２";
        map.get(code)[1] = "121";

        code = "63C578";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２・評減";
        map.get(code)[1] = "103";

        code = "63C579";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２・開減１";
        map.get(code)[1] = "85";

        code = "63C580";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２・開減１・評減";
        map.get(code)[1] = "72";

        code = "63C581";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２・開減２";
        map.get(code)[1] = "103";

        code = "63C582";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２・開減２・評減";
        map.get(code)[1] = "88";

        code = "63C583";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２・拘減";
        map.get(code)[1] = "116";

        code = "63C584";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２・評減・拘減";
        map.get(code)[1] = "98";

        code = "63C585";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "80";

        code = "63C586";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "67";

        code = "63C587";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "98";

        code = "63C588";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "83";

        code = "63C589";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２";
        map.get(code)[1] = "246";

        code = "63C590";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・評減";
        map.get(code)[1] = "209";

        code = "63C591";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・開減１";
        map.get(code)[1] = "172";

        code = "63C592";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・開減１・評減";
        map.get(code)[1] = "146";

        code = "63C593";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・開減２";
        map.get(code)[1] = "209";

        code = "63C594";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・開減２・評減";
        map.get(code)[1] = "178";

        code = "63C595";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・拘減";
        map.get(code)[1] = "241";

        code = "63C596";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・評減・拘減";
        map.get(code)[1] = "204";

        code = "63C597";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・開減１・拘減";
        map.get(code)[1] = "167";

        code = "63C598";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・開減１・評減・拘減";
        map.get(code)[1] = "141";

        code = "63C599";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・開減２・拘減";
        map.get(code)[1] = "204";

        code = "63C600";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・開減２・評減・拘減";
        map.get(code)[1] = "173";

        code = "63C601";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画";
        map.get(code)[1] = "172";

        code = "63C602";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画・評減";
        map.get(code)[1] = "146";

        code = "63C603";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減１";
        map.get(code)[1] = "120";

        code = "63C604";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減１・評減";
        map.get(code)[1] = "102";

        code = "63C605";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減２";
        map.get(code)[1] = "146";

        code = "63C606";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減２・評減";
        map.get(code)[1] = "124";

        code = "63C607";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画・拘減";
        map.get(code)[1] = "167";

        code = "63C608";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画・評減・拘減";
        map.get(code)[1] = "141";

        code = "63C609";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減１・拘減";
        map.get(code)[1] = "115";

        code = "63C610";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "97";

        code = "63C611";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減２・拘減";
        map.get(code)[1] = "141";

        code = "63C612";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "119";

        code = "63C613";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２";
        map.get(code)[1] = "123";

        code = "63C614";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２・評減";
        map.get(code)[1] = "105";

        code = "63C615";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減１";
        map.get(code)[1] = "86";

        code = "63C616";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減１・評減";
        map.get(code)[1] = "73";

        code = "63C617";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減２";
        map.get(code)[1] = "105";

        code = "63C618";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減２・評減";
        map.get(code)[1] = "89";

        code = "63C619";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２・拘減";
        map.get(code)[1] = "118";

        code = "63C620";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２・評減・拘減";
        map.get(code)[1] = "100";

        code = "63C621";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "81";

        code = "63C622";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "68";

        code = "63C623";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "100";

        code = "63C624";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "84";

        code = "63C625";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠";
        map.get(code)[1] = "262";

        code = "63C626";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・評減";
        map.get(code)[1] = "223";

        code = "63C627";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・開減１";
        map.get(code)[1] = "183";

        code = "63C628";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・開減１・評減";
        map.get(code)[1] = "156";

        code = "63C629";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・開減２";
        map.get(code)[1] = "223";

        code = "63C630";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・開減２・評減";
        map.get(code)[1] = "190";

        code = "63C631";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・拘減";
        map.get(code)[1] = "257";

        code = "63C632";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・評減・拘減";
        map.get(code)[1] = "218";

        code = "63C633";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・開減１・拘減";
        map.get(code)[1] = "178";

        code = "63C634";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・開減１・評減・拘減";
        map.get(code)[1] = "151";

        code = "63C635";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・開減２・拘減";
        map.get(code)[1] = "218";

        code = "63C636";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・開減２・評減・拘減";
        map.get(code)[1] = "185";

        code = "63C637";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画";
        map.get(code)[1] = "183";

        code = "63C638";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画・評減";
        map.get(code)[1] = "156";

        code = "63C639";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画・開減１";
        map.get(code)[1] = "128";

        code = "63C640";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画・開減１・評減";
        map.get(code)[1] = "109";

        code = "63C641";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画・開減２";
        map.get(code)[1] = "156";

        code = "63C642";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画・開減２・評減";
        map.get(code)[1] = "133";

        code = "63C643";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画・拘減";
        map.get(code)[1] = "178";

        code = "63C644";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画・評減・拘減";
        map.get(code)[1] = "151";

        code = "63C645";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画・開減１・拘減";
        map.get(code)[1] = "123";

        code = "63C646";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "104";

        code = "63C647";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画・開減２・拘減";
        map.get(code)[1] = "151";

        code = "63C648";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "128";

        code = "63C649";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２";
        map.get(code)[1] = "131";

        code = "63C650";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２・評減";
        map.get(code)[1] = "111";

        code = "63C651";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２・開減１";
        map.get(code)[1] = "92";

        code = "63C652";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２・開減１・評減";
        map.get(code)[1] = "78";

        code = "63C653";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２・開減２";
        map.get(code)[1] = "111";

        code = "63C654";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２・開減２・評減";
        map.get(code)[1] = "94";

        code = "63C655";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２・拘減";
        map.get(code)[1] = "126";

        code = "63C656";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２・評減・拘減";
        map.get(code)[1] = "106";

        code = "63C657";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２・開減１・拘減";
        map.get(code)[1] = "87";

        code = "63C658";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "73";

        code = "63C659";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２・開減２・拘減";
        map.get(code)[1] = "106";

        code = "63C660";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "89";

        code = "63C661";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠";
        map.get(code)[1] = "266";

        code = "63C662";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・評減";
        map.get(code)[1] = "226";

        code = "63C663";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・開減１";
        map.get(code)[1] = "186";

        code = "63C664";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・開減１・評減";
        map.get(code)[1] = "158";

        code = "63C665";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・開減２";
        map.get(code)[1] = "226";

        code = "63C666";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・開減２・評減";
        map.get(code)[1] = "192";

        code = "63C667";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・拘減";
        map.get(code)[1] = "261";

        code = "63C668";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・評減・拘減";
        map.get(code)[1] = "221";

        code = "63C669";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・開減１・拘減";
        map.get(code)[1] = "181";

        code = "63C670";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・開減１・評減・拘減";
        map.get(code)[1] = "153";

        code = "63C671";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・開減２・拘減";
        map.get(code)[1] = "221";

        code = "63C672";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・開減２・評減・拘減";
        map.get(code)[1] = "187";

        code = "63C673";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画";
        map.get(code)[1] = "186";

        code = "63C674";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画・評減";
        map.get(code)[1] = "158";

        code = "63C675";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画・開減１";
        map.get(code)[1] = "130";

        code = "63C676";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画・開減１・評減";
        map.get(code)[1] = "111";

        code = "63C677";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画・開減２";
        map.get(code)[1] = "158";

        code = "63C678";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画・開減２・評減";
        map.get(code)[1] = "134";

        code = "63C679";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画・拘減";
        map.get(code)[1] = "181";

        code = "63C680";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画・評減・拘減";
        map.get(code)[1] = "153";

        code = "63C681";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画・開減１・拘減";
        map.get(code)[1] = "125";

        code = "63C682";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "106";

        code = "63C683";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画・開減２・拘減";
        map.get(code)[1] = "153";

        code = "63C684";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "129";

        code = "63C685";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２";
        map.get(code)[1] = "133";

        code = "63C686";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２・評減";
        map.get(code)[1] = "113";

        code = "63C687";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減１";
        map.get(code)[1] = "93";

        code = "63C688";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減１・評減";
        map.get(code)[1] = "79";

        code = "63C689";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減２";
        map.get(code)[1] = "113";

        code = "63C690";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減２・評減";
        map.get(code)[1] = "96";

        code = "63C691";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２・拘減";
        map.get(code)[1] = "128";

        code = "63C692";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２・評減・拘減";
        map.get(code)[1] = "108";

        code = "63C693";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減１・拘減";
        map.get(code)[1] = "88";

        code = "63C694";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "74";

        code = "63C695";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減２・拘減";
        map.get(code)[1] = "108";

        code = "63C696";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "91";

        code = "63C697";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２";
        map.get(code)[1] = "187";

        code = "63C698";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・評減";
        map.get(code)[1] = "159";

        code = "63C699";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・開減１";
        map.get(code)[1] = "131";

        code = "63C700";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・開減１・評減";
        map.get(code)[1] = "111";

        code = "63C701";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・開減２";
        map.get(code)[1] = "159";

        code = "63C702";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・開減２・評減";
        map.get(code)[1] = "135";

        code = "63C703";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・拘減";
        map.get(code)[1] = "182";

        code = "63C704";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・評減・拘減";
        map.get(code)[1] = "154";

        code = "63C705";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・開減１・拘減";
        map.get(code)[1] = "126";

        code = "63C706";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・開減１・評減・拘減";
        map.get(code)[1] = "106";

        code = "63C707";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・開減２・拘減";
        map.get(code)[1] = "154";

        code = "63C708";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・開減２・評減・拘減";
        map.get(code)[1] = "130";

        code = "63C709";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画";
        map.get(code)[1] = "131";

        code = "63C710";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画・評減";
        map.get(code)[1] = "111";

        code = "63C711";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画・開減１";
        map.get(code)[1] = "92";

        code = "63C712";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画・開減１・評減";
        map.get(code)[1] = "78";

        code = "63C713";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画・開減２";
        map.get(code)[1] = "111";

        code = "63C714";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画・開減２・評減";
        map.get(code)[1] = "94";

        code = "63C715";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画・拘減";
        map.get(code)[1] = "126";

        code = "63C716";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画・評減・拘減";
        map.get(code)[1] = "106";

        code = "63C717";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画・開減１・拘減";
        map.get(code)[1] = "87";

        code = "63C718";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "73";

        code = "63C719";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画・開減２・拘減";
        map.get(code)[1] = "106";

        code = "63C720";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "89";

        code = "63C721";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２";
        map.get(code)[1] = "94";

        code = "63C722";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２・評減";
        map.get(code)[1] = "80";

        code = "63C723";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２・開減１";
        map.get(code)[1] = "66";

        code = "63C724";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２・開減１・評減";
        map.get(code)[1] = "56";

        code = "63C725";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２・開減２";
        map.get(code)[1] = "80";

        code = "63C726";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２・開減２・評減";
        map.get(code)[1] = "68";

        code = "63C727";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２・拘減";
        map.get(code)[1] = "89";

        code = "63C728";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２・評減・拘減";
        map.get(code)[1] = "75";

        code = "63C729";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "61";

        code = "63C730";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "51";

        code = "63C731";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "75";

        code = "63C732";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "63";

        code = "63C733";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２";
        map.get(code)[1] = "190";

        code = "63C734";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・評減";
        map.get(code)[1] = "162";

        code = "63C735";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・開減１";
        map.get(code)[1] = "133";

        code = "63C736";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・開減１・評減";
        map.get(code)[1] = "113";

        code = "63C737";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・開減２";
        map.get(code)[1] = "162";

        code = "63C738";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・開減２・評減";
        map.get(code)[1] = "138";

        code = "63C739";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・拘減";
        map.get(code)[1] = "185";

        code = "63C740";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・評減・拘減";
        map.get(code)[1] = "157";

        code = "63C741";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・開減１・拘減";
        map.get(code)[1] = "128";

        code = "63C742";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・開減１・評減・拘減";
        map.get(code)[1] = "108";

        code = "63C743";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・開減２・拘減";
        map.get(code)[1] = "157";

        code = "63C744";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・開減２・評減・拘減";
        map.get(code)[1] = "133";

        code = "63C745";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画";
        map.get(code)[1] = "133";

        code = "63C746";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画・評減";
        map.get(code)[1] = "113";

        code = "63C747";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減１";
        map.get(code)[1] = "93";

        code = "63C748";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減１・評減";
        map.get(code)[1] = "79";

        code = "63C749";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減２";
        map.get(code)[1] = "113";

        code = "63C750";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減２・評減";
        map.get(code)[1] = "96";

        code = "63C751";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画・拘減";
        map.get(code)[1] = "128";

        code = "63C752";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画・評減・拘減";
        map.get(code)[1] = "108";

        code = "63C753";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減１・拘減";
        map.get(code)[1] = "88";

        code = "63C754";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "74";

        code = "63C755";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減２・拘減";
        map.get(code)[1] = "108";

        code = "63C756";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "91";

        code = "63C757";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２";
        map.get(code)[1] = "95";

        code = "63C758";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２・評減";
        map.get(code)[1] = "81";

        code = "63C759";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減１";
        map.get(code)[1] = "67";

        code = "63C760";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減１・評減";
        map.get(code)[1] = "57";

        code = "63C761";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減２";
        map.get(code)[1] = "81";

        code = "63C762";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減２・評減";
        map.get(code)[1] = "69";

        code = "63C763";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２・拘減";
        map.get(code)[1] = "90";

        code = "63C764";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２・評減・拘減";
        map.get(code)[1] = "76";

        code = "63C765";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "62";

        code = "63C766";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "52";

        code = "63C767";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "76";

        code = "63C768";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "64";

        // The 基準該当放デイⅠ１ rows have no 開減 or 拘減 variants, so this block has only 12 entries instead
        // of 36. Its base is 371. For example, 371 ×0.85 gives 315.35, which rounds to 315, and
        // 371 ×0.7 gives 259.7, which rounds to 260.
        code = "63C769";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠";
        map.get(code)[1] = "371";

        code = "63C770";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠・評減";
        map.get(code)[1] = "315";

        code = "63C771";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠・未計画";
        map.get(code)[1] = "260";

        code = "63C772";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠・未計画・評減";
        map.get(code)[1] = "221";

        code = "63C773";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠・未計画２";
        map.get(code)[1] = "186";

        code = "63C774";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠・未計画２・評減";
        map.get(code)[1] = "158";

        code = "63C775";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠２";
        map.get(code)[1] = "265";

        code = "63C776";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠２・評減";
        map.get(code)[1] = "225";

        code = "63C777";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠２・未計画";
        map.get(code)[1] = "186";

        code = "63C778";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠２・未計画・評減";
        map.get(code)[1] = "158";

        code = "63C779";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠２・未計画２";
        map.get(code)[1] = "133";

        code = "63C780";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠２・未計画２・評減";
        map.get(code)[1] = "113";

        // The 基準該当放デイⅠ２ block adds the 開減 variants back but still has no 拘減 rows. Its base is 458.
        // For example, 458 ×0.7 gives 320.6, which rounds to 321. This block continues to 63C816,
        // the last key set in this method.
        code = "63C781";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠";
        map.get(code)[1] = "458";

        code = "63C782";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・評減";
        map.get(code)[1] = "389";

        code = "63C783";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・開減１";
        map.get(code)[1] = "321";

        code = "63C784";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・開減１・評減";
        map.get(code)[1] = "273";

        code = "63C785";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・開減２";
        map.get(code)[1] = "389";

        code = "63C786";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・開減２・評減";
        map.get(code)[1] = "331";

        code = "63C787";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画";
        map.get(code)[1] = "321";

        code = "63C788";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画・評減";
        map.get(code)[1] = "273";

        code = "63C789";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画・開減１";
        map.get(code)[1] = "225";

        code = "63C790";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画・開減１・評減";
        map.get(code)[1] = "191";

        code = "63C791";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画・開減２";
        map.get(code)[1] = "273";

        code = "63C792";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画・開減２・評減";
        map.get(code)[1] = "232";

        code = "63C793";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画２";
        map.get(code)[1] = "229";

        code = "63C794";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画２・評減";
        map.get(code)[1] = "195";

        code = "63C795";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画２・開減１";
        map.get(code)[1] = "160";

        code = "63C796";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画２・開減１・評減";
        map.get(code)[1] = "136";

        code = "63C797";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画２・開減２";
        map.get(code)[1] = "195";

        code = "63C798";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画２・開減２・評減";
        map.get(code)[1] = "166";

        code = "63C799";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２";
        map.get(code)[1] = "327";

        code = "63C800";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・評減";
        map.get(code)[1] = "278";

        code = "63C801";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・開減１";
        map.get(code)[1] = "229";

        code = "63C802";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・開減１・評減";
        map.get(code)[1] = "195";

        code = "63C803";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・開減２";
        map.get(code)[1] = "278";

        code = "63C804";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・開減２・評減";
        map.get(code)[1] = "236";

        code = "63C805";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画";
        map.get(code)[1] = "229";

        code = "63C806";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画・評減";
        map.get(code)[1] = "195";

        code = "63C807";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画・開減１";
        map.get(code)[1] = "160";

        code = "63C808";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画・開減１・評減";
        map.get(code)[1] = "136";

        code = "63C809";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画・開減２";
        map.get(code)[1] = "195";

        code = "63C810";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画・開減２・評減";
        map.get(code)[1] = "166";

        code = "63C811";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画２";
        map.get(code)[1] = "164";

        code = "63C812";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画２・評減";
        map.get(code)[1] = "139";

        code = "63C813";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画２・開減１";
        map.get(code)[1] = "115";

        code = "63C814";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画２・開減１・評減";
        map.get(code)[1] = "98";

        code = "63C815";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画２・開減２";
        map.get(code)[1] = "139";

        code = "63C816";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画２・開減２・評減";
        map.get(code)[1] = "118";

    }
    // Each entry maps a service code to its name and its unit value.
    private void init7() {
        // The shared field code is reused for every entry. Each block must set it before the
        // put/get pair below, or the name and value land under the previous key.
        code = "63E901";
        // The array is allocated empty and filled through map.get on the next two lines. Both
        // slots stay null until those lines run. Re-putting an existing code replaces its whole
        // array, so a duplicate key later in this method silently wins.
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠";
        // Unit values are kept as strings, so callers must parse them. Within a block of twelve, a
        // name suffix changes the value by a steady factor. Here 247 is about 291 × 0.85 and 204
        // is about 291 × 0.7, and later blocks follow the same steps.
        map.get(code)[1] = "291";

        code = "63E902";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・評減";
        map.get(code)[1] = "247";

        code = "63E903";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・開減１";
        map.get(code)[1] = "204";

        code = "63E904";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・開減１・評減";
        map.get(code)[1] = "173";

        code = "63E905";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・開減２";
        // Entries whose name ends in 開減２ carry the same value as the matching 評減 entry: 247 here
        // and 247 on the 63E902 entry. Keep the two in step if either changes.
        map.get(code)[1] = "247";

        code = "63E906";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・開減２・評減";
        map.get(code)[1] = "210";

        code = "63E907";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・拘減";
        // A name ending in 拘減 is 5 units below the same name without it: 291 − 5 = 286. Every 拘減
        // entry in this method follows the same rule.
        map.get(code)[1] = "286";

        code = "63E908";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・評減・拘減";
        map.get(code)[1] = "242";

        code = "63E909";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・開減１・拘減";
        map.get(code)[1] = "199";

        code = "63E910";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・開減１・評減・拘減";
        map.get(code)[1] = "168";

        code = "63E911";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・開減２・拘減";
        map.get(code)[1] = "242";

        code = "63E912";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・開減２・評減・拘減";
        map.get(code)[1] = "205";

        code = "63E913";
        map.put(code, new String[2]);
        // Names with 未計画 restart the same sub-pattern at a lower base: 204 is about 291 × 0.7.
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画";
        map.get(code)[1] = "204";

        code = "63E914";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画・評減";
        map.get(code)[1] = "173";

        code = "63E915";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画・開減１";
        map.get(code)[1] = "143";

        code = "63E916";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画・開減１・評減";
        map.get(code)[1] = "122";

        code = "63E917";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画・開減２";
        map.get(code)[1] = "173";

        code = "63E918";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画・開減２・評減";
        map.get(code)[1] = "147";

        code = "63E919";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画・拘減";
        map.get(code)[1] = "199";

        code = "63E920";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画・評減・拘減";
        map.get(code)[1] = "168";

        code = "63E921";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画・開減１・拘減";
        map.get(code)[1] = "138";

        code = "63E922";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "117";

        code = "63E923";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画・開減２・拘減";
        map.get(code)[1] = "168";

        code = "63E924";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "142";

        code = "63E925";
        map.put(code, new String[2]);
        // 未計画２ blocks use a lower base again: 146 is about 291 × 0.5.
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画２";
        map.get(code)[1] = "146";

        code = "63E926";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画２・評減";
        map.get(code)[1] = "124";

        code = "63E927";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画２・開減１";
        map.get(code)[1] = "102";

        code = "63E928";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画２・開減１・評減";
        map.get(code)[1] = "87";

        code = "63E929";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画２・開減２";
        map.get(code)[1] = "124";

        code = "63E930";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画２・開減２・評減";
        map.get(code)[1] = "105";

        code = "63E931";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画２・拘減";
        map.get(code)[1] = "141";

        code = "63E932";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画２・評減・拘減";
        map.get(code)[1] = "119";

        code = "63E933";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画２・開減１・拘減";
        map.get(code)[1] = "97";

        code = "63E934";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "82";

        code = "63E935";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画２・開減２・拘減";
        map.get(code)[1] = "119";

        code = "63E936";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "100";

        code = "63E937";
        map.put(code, new String[2]);
        // From here the names drop 有資格６, and the base is 205 instead of 291. The suffix order
        // repeats unchanged.
        map.get(code)[0] = "放デイ６・責欠２";
        map.get(code)[1] = "205";

        code = "63E938";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・評減";
        map.get(code)[1] = "174";

        code = "63E939";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・開減１";
        map.get(code)[1] = "144";

        code = "63E940";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・開減１・評減";
        map.get(code)[1] = "122";

        code = "63E941";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・開減２";
        map.get(code)[1] = "174";

        code = "63E942";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・開減２・評減";
        map.get(code)[1] = "148";

        code = "63E943";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・拘減";
        map.get(code)[1] = "200";

        code = "63E944";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・評減・拘減";
        map.get(code)[1] = "169";

        code = "63E945";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・開減１・拘減";
        map.get(code)[1] = "139";

        code = "63E946";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・開減１・評減・拘減";
        map.get(code)[1] = "117";

        code = "63E947";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・開減２・拘減";
        map.get(code)[1] = "169";

        code = "63E948";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・開減２・評減・拘減";
        map.get(code)[1] = "143";

        code = "63E949";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画";
        map.get(code)[1] = "144";

        code = "63E950";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画・評減";
        map.get(code)[1] = "122";

        code = "63E951";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画・開減１";
        map.get(code)[1] = "101";

        code = "63E952";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画・開減１・評減";
        map.get(code)[1] = "86";

        code = "63E953";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画・開減２";
        map.get(code)[1] = "122";

        code = "63E954";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画・開減２・評減";
        map.get(code)[1] = "104";

        code = "63E955";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画・拘減";
        map.get(code)[1] = "139";

        code = "63E956";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画・評減・拘減";
        map.get(code)[1] = "117";

        code = "63E957";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画・開減１・拘減";
        map.get(code)[1] = "96";

        code = "63E958";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "81";

        code = "63E959";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画・開減２・拘減";
        map.get(code)[1] = "117";

        code = "63E960";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "99";

        code = "63E961";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画２";
        map.get(code)[1] = "103";

        code = "63E962";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画２・評減";
        map.get(code)[1] = "88";

        code = "63E963";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画２・開減１";
        map.get(code)[1] = "72";

        code = "63E964";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画２・開減１・評減";
        map.get(code)[1] = "61";

        code = "63E965";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画２・開減２";
        map.get(code)[1] = "88";

        code = "63E966";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画２・開減２・評減";
        map.get(code)[1] = "75";

        code = "63E967";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画２・拘減";
        map.get(code)[1] = "98";

        code = "63E968";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画２・評減・拘減";
        map.get(code)[1] = "83";

        code = "63E969";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "67";

        code = "63E970";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "56";

        code = "63E971";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "83";

        code = "63E972";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "70";

        // This block repeats the 有資格６ names with 責欠２, with a base of 208 (about 291 × 0.7).
        code = "63E973";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２";
        map.get(code)[1] = "208";

        code = "63E974";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・評減";
        map.get(code)[1] = "177";

        code = "63E975";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・開減１";
        map.get(code)[1] = "146";

        code = "63E976";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・開減１・評減";
        map.get(code)[1] = "124";

        code = "63E977";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・開減２";
        map.get(code)[1] = "177";

        code = "63E978";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・開減２・評減";
        map.get(code)[1] = "150";

        code = "63E979";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・拘減";
        map.get(code)[1] = "203";

        code = "63E980";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・評減・拘減";
        map.get(code)[1] = "172";

        code = "63E981";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・開減１・拘減";
        map.get(code)[1] = "141";

        code = "63E982";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・開減１・評減・拘減";
        map.get(code)[1] = "119";

        code = "63E983";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・開減２・拘減";
        map.get(code)[1] = "172";

        code = "63E984";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・開減２・評減・拘減";
        map.get(code)[1] = "145";

        code = "63E985";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画";
        map.get(code)[1] = "146";

        code = "63E986";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画・評減";
        map.get(code)[1] = "124";

        code = "63E987";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画・開減１";
        map.get(code)[1] = "102";

        code = "63E988";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画・開減１・評減";
        map.get(code)[1] = "87";

        code = "63E989";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画・開減２";
        map.get(code)[1] = "124";

        code = "63E990";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画・開減２・評減";
        map.get(code)[1] = "105";

        code = "63E991";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画・拘減";
        map.get(code)[1] = "141";

        code = "63E992";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画・評減・拘減";
        map.get(code)[1] = "119";

        code = "63E993";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画・開減１・拘減";
        map.get(code)[1] = "97";

        code = "63E994";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "82";

        code = "63E995";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画・開減２・拘減";
        map.get(code)[1] = "119";

        code = "63E996";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "100";

        code = "63E997";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画２";
        map.get(code)[1] = "104";

        code = "63E998";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画２・評減";
        map.get(code)[1] = "88";

        // Codes run 63E901 through 63E999 and then continue at 63F001. Lookups match the whole
        // string, so the jump in the letter is part of the key.
        code = "63E999";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画２・開減１";
        map.get(code)[1] = "73";

        code = "63F001";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画２・開減１・評減";
        map.get(code)[1] = "62";

        code = "63F002";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画２・開減２";
        map.get(code)[1] = "88";

        code = "63F003";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画２・開減２・評減";
        map.get(code)[1] = "75";

        code = "63F004";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画２・拘減";
        map.get(code)[1] = "99";

        code = "63F005";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画２・評減・拘減";
        map.get(code)[1] = "83";

        code = "63F006";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "68";

        code = "63F007";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "57";

        code = "63F008";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "83";

        code = "63F009";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "70";

        // The 放デイ３０ group starts here with a base of 508. Its sub-blocks follow the same suffix
        // sequence as the 放デイ６ group above.
        code = "63F010";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠";
        map.get(code)[1] = "508";

        code = "63F011";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・評減";
        map.get(code)[1] = "432";

        code = "63F012";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・開減１";
        map.get(code)[1] = "356";

        code = "63F013";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・開減１・評減";
        map.get(code)[1] = "303";

        code = "63F014";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・開減２";
        map.get(code)[1] = "432";

        code = "63F015";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・開減２・評減";
        map.get(code)[1] = "367";

        code = "63F016";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・拘減";
        map.get(code)[1] = "503";

        code = "63F017";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・評減・拘減";
        map.get(code)[1] = "427";

        code = "63F018";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・開減１・拘減";
        map.get(code)[1] = "351";

        code = "63F019";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・開減１・評減・拘減";
        map.get(code)[1] = "298";

        code = "63F020";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・開減２・拘減";
        map.get(code)[1] = "427";

        code = "63F021";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・開減２・評減・拘減";
        map.get(code)[1] = "362";

        code = "63F022";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画";
        map.get(code)[1] = "356";

        code = "63F023";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画・評減";
        map.get(code)[1] = "303";

        code = "63F024";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画・開減１";
        map.get(code)[1] = "249";

        code = "63F025";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画・開減１・評減";
        map.get(code)[1] = "212";

        code = "63F026";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画・開減２";
        map.get(code)[1] = "303";

        code = "63F027";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画・開減２・評減";
        map.get(code)[1] = "258";

        code = "63F028";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画・拘減";
        map.get(code)[1] = "351";

        code = "63F029";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画・評減・拘減";
        map.get(code)[1] = "298";

        code = "63F030";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画・開減１・拘減";
        map.get(code)[1] = "244";

        code = "63F031";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "207";

        code = "63F032";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画・開減２・拘減";
        map.get(code)[1] = "298";

        code = "63F033";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "253";

        code = "63F034";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画２";
        map.get(code)[1] = "254";

        code = "63F035";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画２・評減";
        map.get(code)[1] = "216";

        code = "63F036";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画２・開減１";
        map.get(code)[1] = "178";

        code = "63F037";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画２・開減１・評減";
        map.get(code)[1] = "151";

        code = "63F038";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画２・開減２";
        map.get(code)[1] = "216";

        code = "63F039";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画２・開減２・評減";
        map.get(code)[1] = "184";

        code = "63F040";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画２・拘減";
        map.get(code)[1] = "249";

        code = "63F041";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画２・評減・拘減";
        map.get(code)[1] = "211";

        code = "63F042";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画２・開減１・拘減";
        map.get(code)[1] = "173";

        code = "63F043";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "146";

        code = "63F044";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画２・開減２・拘減";
        map.get(code)[1] = "211";

        code = "63F045";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "179";

        // The 有資格１６ variant of 放デイ３０ has a base of 517, which is 9 above the plain 508.
        code = "63F046";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠";
        map.get(code)[1] = "517";

        code = "63F047";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・評減";
        map.get(code)[1] = "439";

        code = "63F048";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・開減１";
        map.get(code)[1] = "362";

        code = "63F049";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・開減１・評減";
        map.get(code)[1] = "308";

        code = "63F050";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・開減２";
        map.get(code)[1] = "439";

        code = "63F051";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・開減２・評減";
        map.get(code)[1] = "373";

        code = "63F052";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・拘減";
        map.get(code)[1] = "512";

        code = "63F053";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・評減・拘減";
        map.get(code)[1] = "434";

        code = "63F054";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・開減１・拘減";
        map.get(code)[1] = "357";

        code = "63F055";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・開減１・評減・拘減";
        map.get(code)[1] = "303";

        code = "63F056";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・開減２・拘減";
        map.get(code)[1] = "434";

        code = "63F057";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・開減２・評減・拘減";
        map.get(code)[1] = "368";

        code = "63F058";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画";
        map.get(code)[1] = "362";

        code = "63F059";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画・評減";
        map.get(code)[1] = "308";

        code = "63F060";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画・開減１";
        map.get(code)[1] = "253";

        code = "63F061";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画・開減１・評減";
        map.get(code)[1] = "215";

        code = "63F062";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画・開減２";
        map.get(code)[1] = "308";

        code = "63F063";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画・開減２・評減";
        map.get(code)[1] = "262";

        code = "63F064";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画・拘減";
        map.get(code)[1] = "357";

        code = "63F065";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画・評減・拘減";
        map.get(code)[1] = "303";

        code = "63F066";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画・開減１・拘減";
        map.get(code)[1] = "248";

        code = "63F067";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "210";

        code = "63F068";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画・開減２・拘減";
        map.get(code)[1] = "303";

        code = "63F069";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "257";

        code = "63F070";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画２";
        map.get(code)[1] = "259";

        code = "63F071";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画２・評減";
        map.get(code)[1] = "220";

        code = "63F072";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画２・開減１";
        map.get(code)[1] = "181";

        code = "63F073";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画２・開減１・評減";
        map.get(code)[1] = "154";

        code = "63F074";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画２・開減２";
        map.get(code)[1] = "220";

        code = "63F075";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画２・開減２・評減";
        map.get(code)[1] = "187";

        code = "63F076";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画２・拘減";
        map.get(code)[1] = "254";

        code = "63F077";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画２・評減・拘減";
        map.get(code)[1] = "215";

        code = "63F078";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画２・開減１・拘減";
        map.get(code)[1] = "176";

        code = "63F079";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "149";

        code = "63F080";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画２・開減２・拘減";
        map.get(code)[1] = "215";

        code = "63F081";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "182";

        // The 責欠２ variant has a base of 363, about 508 × 0.7 rounded down.
        code = "63F082";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２";
        map.get(code)[1] = "363";

        code = "63F083";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・評減";
        map.get(code)[1] = "309";

        code = "63F084";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・開減１";
        map.get(code)[1] = "254";

        code = "63F085";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・開減１・評減";
        map.get(code)[1] = "216";

        code = "63F086";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・開減２";
        map.get(code)[1] = "309";

        code = "63F087";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・開減２・評減";
        map.get(code)[1] = "263";

        code = "63F088";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・拘減";
        map.get(code)[1] = "358";

        code = "63F089";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・評減・拘減";
        map.get(code)[1] = "304";

        code = "63F090";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・開減１・拘減";
        map.get(code)[1] = "249";

        code = "63F091";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・開減１・評減・拘減";
        map.get(code)[1] = "211";

        code = "63F092";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・開減２・拘減";
        map.get(code)[1] = "304";

        code = "63F093";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・開減２・評減・拘減";
        map.get(code)[1] = "258";

        code = "63F094";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画";
        map.get(code)[1] = "254";

        code = "63F095";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画・評減";
        map.get(code)[1] = "216";

        code = "63F096";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画・開減１";
        map.get(code)[1] = "178";

        code = "63F097";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画・開減１・評減";
        map.get(code)[1] = "151";

        code = "63F098";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画・開減２";
        map.get(code)[1] = "216";

        code = "63F099";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画・開減２・評減";
        map.get(code)[1] = "184";

        code = "63F100";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画・拘減";
        map.get(code)[1] = "249";

        code = "63F101";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画・評減・拘減";
        map.get(code)[1] = "211";

        code = "63F102";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画・開減１・拘減";
        map.get(code)[1] = "173";

        code = "63F103";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "146";

        code = "63F104";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画・開減２・拘減";
        map.get(code)[1] = "211";

        code = "63F105";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "179";

        code = "63F106";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画２";
        map.get(code)[1] = "182";

        code = "63F107";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画２・評減";
        map.get(code)[1] = "155";

        code = "63F108";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画２・開減１";
        map.get(code)[1] = "127";

        code = "63F109";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画２・開減１・評減";
        map.get(code)[1] = "108";

        code = "63F110";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画２・開減２";
        map.get(code)[1] = "155";

        code = "63F111";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画２・開減２・評減";
        map.get(code)[1] = "132";

        code = "63F112";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画２・拘減";
        map.get(code)[1] = "177";

        code = "63F113";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画２・評減・拘減";
        map.get(code)[1] = "150";

        code = "63F114";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "122";

        code = "63F115";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "103";

        code = "63F116";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "150";

        code = "63F117";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "127";

        code = "63F118";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２";
        map.get(code)[1] = "369";

        code = "63F119";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・評減";
        map.get(code)[1] = "314";

        code = "63F120";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・開減１";
        map.get(code)[1] = "258";

        code = "63F121";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・開減１・評減";
        map.get(code)[1] = "219";

        code = "63F122";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・開減２";
        map.get(code)[1] = "314";

        code = "63F123";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・開減２・評減";
        map.get(code)[1] = "267";

        code = "63F124";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・拘減";
        map.get(code)[1] = "364";

        code = "63F125";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・評減・拘減";
        map.get(code)[1] = "309";

        code = "63F126";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・開減１・拘減";
        map.get(code)[1] = "253";

        code = "63F127";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・開減１・評減・拘減";
        map.get(code)[1] = "214";

        code = "63F128";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・開減２・拘減";
        map.get(code)[1] = "309";

        code = "63F129";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・開減２・評減・拘減";
        map.get(code)[1] = "262";

        code = "63F130";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画";
        map.get(code)[1] = "258";

        code = "63F131";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画・評減";
        map.get(code)[1] = "219";

        code = "63F132";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画・開減１";
        map.get(code)[1] = "181";

        code = "63F133";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画・開減１・評減";
        map.get(code)[1] = "154";

        code = "63F134";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画・開減２";
        map.get(code)[1] = "219";

        code = "63F135";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画・開減２・評減";
        map.get(code)[1] = "186";

        code = "63F136";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画・拘減";
        map.get(code)[1] = "253";

        code = "63F137";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画・評減・拘減";
        map.get(code)[1] = "214";

        code = "63F138";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画・開減１・拘減";
        map.get(code)[1] = "176";

        code = "63F139";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "149";

        code = "63F140";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画・開減２・拘減";
        map.get(code)[1] = "214";

        code = "63F141";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "181";

        code = "63F142";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画２";
        map.get(code)[1] = "185";

        code = "63F143";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画２・評減";
        map.get(code)[1] = "157";

        code = "63F144";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画２・開減１";
        map.get(code)[1] = "130";

        code = "63F145";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画２・開減１・評減";
        map.get(code)[1] = "111";

        code = "63F146";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画２・開減２";
        map.get(code)[1] = "157";

        code = "63F147";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画２・開減２・評減";
        map.get(code)[1] = "133";

        code = "63F148";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画２・拘減";
        map.get(code)[1] = "180";

        code = "63F149";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画２・評減・拘減";
        map.get(code)[1] = "152";

        code = "63F150";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "125";

        code = "63F151";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "106";

        code = "63F152";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "152";

        code = "63F153";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "128";

        // The 放デイ３１ group has a base of 338. Its 有資格１７ variant starts at 344.
        code = "63F154";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠";
        map.get(code)[1] = "338";

        code = "63F155";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・評減";
        map.get(code)[1] = "287";

        code = "63F156";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・開減１";
        map.get(code)[1] = "237";

        code = "63F157";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・開減１・評減";
        map.get(code)[1] = "201";

        code = "63F158";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・開減２";
        map.get(code)[1] = "287";

        code = "63F159";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・開減２・評減";
        map.get(code)[1] = "244";

        code = "63F160";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・拘減";
        map.get(code)[1] = "333";

        code = "63F161";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・評減・拘減";
        map.get(code)[1] = "282";

        code = "63F162";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・開減１・拘減";
        map.get(code)[1] = "232";

        code = "63F163";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・開減１・評減・拘減";
        map.get(code)[1] = "196";

        code = "63F164";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・開減２・拘減";
        map.get(code)[1] = "282";

        code = "63F165";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・開減２・評減・拘減";
        map.get(code)[1] = "239";

        code = "63F166";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画";
        map.get(code)[1] = "237";

        code = "63F167";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画・評減";
        map.get(code)[1] = "201";

        code = "63F168";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画・開減１";
        map.get(code)[1] = "166";

        code = "63F169";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画・開減１・評減";
        map.get(code)[1] = "141";

        code = "63F170";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画・開減２";
        map.get(code)[1] = "201";

        code = "63F171";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画・開減２・評減";
        map.get(code)[1] = "171";

        code = "63F172";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画・拘減";
        map.get(code)[1] = "232";

        code = "63F173";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画・評減・拘減";
        map.get(code)[1] = "196";

        code = "63F174";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画・開減１・拘減";
        map.get(code)[1] = "161";

        code = "63F175";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "136";

        code = "63F176";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画・開減２・拘減";
        map.get(code)[1] = "196";

        code = "63F177";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "166";

        code = "63F178";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画２";
        map.get(code)[1] = "169";

        code = "63F179";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画２・評減";
        map.get(code)[1] = "144";

        code = "63F180";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画２・開減１";
        map.get(code)[1] = "118";

        code = "63F181";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画２・開減１・評減";
        map.get(code)[1] = "100";

        code = "63F182";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画２・開減２";
        map.get(code)[1] = "144";

        code = "63F183";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画２・開減２・評減";
        map.get(code)[1] = "122";

        code = "63F184";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画２・拘減";
        map.get(code)[1] = "164";

        code = "63F185";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画２・評減・拘減";
        map.get(code)[1] = "139";

        code = "63F186";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画２・開減１・拘減";
        map.get(code)[1] = "113";

        code = "63F187";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "95";

        code = "63F188";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画２・開減２・拘減";
        map.get(code)[1] = "139";

        code = "63F189";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "117";

        code = "63F190";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠";
        map.get(code)[1] = "344";

        code = "63F191";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・評減";
        map.get(code)[1] = "292";

        code = "63F192";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・開減１";
        map.get(code)[1] = "241";

        code = "63F193";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・開減１・評減";
        map.get(code)[1] = "205";

        code = "63F194";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・開減２";
        map.get(code)[1] = "292";

        code = "63F195";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・開減２・評減";
        map.get(code)[1] = "248";

        code = "63F196";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・拘減";
        map.get(code)[1] = "339";

        code = "63F197";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・評減・拘減";
        map.get(code)[1] = "287";

        code = "63F198";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・開減１・拘減";
        map.get(code)[1] = "236";

        code = "63F199";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・開減１・評減・拘減";
        map.get(code)[1] = "200";

        code = "63F200";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・開減２・拘減";
        map.get(code)[1] = "287";

        code = "63F201";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・開減２・評減・拘減";
        map.get(code)[1] = "243";

        code = "63F202";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画";
        map.get(code)[1] = "241";

        code = "63F203";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画・評減";
        map.get(code)[1] = "205";

        code = "63F204";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画・開減１";
        map.get(code)[1] = "169";

        code = "63F205";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画・開減１・評減";
        map.get(code)[1] = "144";

        code = "63F206";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画・開減２";
        map.get(code)[1] = "205";

        code = "63F207";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画・開減２・評減";
        map.get(code)[1] = "174";

        code = "63F208";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画・拘減";
        map.get(code)[1] = "236";

        code = "63F209";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画・評減・拘減";
        map.get(code)[1] = "200";

        code = "63F210";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画・開減１・拘減";
        map.get(code)[1] = "164";

        code = "63F211";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "139";

        code = "63F212";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画・開減２・拘減";
        map.get(code)[1] = "200";

        code = "63F213";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "169";

        code = "63F214";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画２";
        map.get(code)[1] = "172";

        code = "63F215";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画２・評減";
        map.get(code)[1] = "146";

        code = "63F216";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画２・開減１";
        map.get(code)[1] = "120";

        code = "63F217";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画２・開減１・評減";
        map.get(code)[1] = "102";

        code = "63F218";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画２・開減２";
        map.get(code)[1] = "146";

        code = "63F219";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画２・開減２・評減";
        map.get(code)[1] = "124";

        code = "63F220";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画２・拘減";
        map.get(code)[1] = "167";

        code = "63F221";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画２・評減・拘減";
        map.get(code)[1] = "141";

        code = "63F222";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画２・開減１・拘減";
        map.get(code)[1] = "115";

        code = "63F223";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "97";

        code = "63F224";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画２・開減２・拘減";
        map.get(code)[1] = "141";

        code = "63F225";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "119";

        code = "63F226";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２";
        map.get(code)[1] = "242";

        code = "63F227";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・評減";
        map.get(code)[1] = "206";

        code = "63F228";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・開減１";
        map.get(code)[1] = "169";

        code = "63F229";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・開減１・評減";
        map.get(code)[1] = "144";

        code = "63F230";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・開減２";
        map.get(code)[1] = "206";

        code = "63F231";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・開減２・評減";
        map.get(code)[1] = "175";

        code = "63F232";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・拘減";
        map.get(code)[1] = "237";

        code = "63F233";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・評減・拘減";
        map.get(code)[1] = "201";

        code = "63F234";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・開減１・拘減";
        map.get(code)[1] = "164";

        code = "63F235";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・開減１・評減・拘減";
        map.get(code)[1] = "139";

        code = "63F236";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・開減２・拘減";
        map.get(code)[1] = "201";

        code = "63F237";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・開減２・評減・拘減";
        map.get(code)[1] = "170";

        code = "63F238";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画";
        map.get(code)[1] = "169";

        code = "63F239";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画・評減";
        map.get(code)[1] = "144";

        code = "63F240";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画・開減１";
        map.get(code)[1] = "118";

        code = "63F241";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画・開減１・評減";
        map.get(code)[1] = "100";

        code = "63F242";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画・開減２";
        map.get(code)[1] = "144";

        code = "63F243";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画・開減２・評減";
        map.get(code)[1] = "122";

        code = "63F244";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画・拘減";
        map.get(code)[1] = "164";

        code = "63F245";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画・評減・拘減";
        map.get(code)[1] = "139";

        code = "63F246";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画・開減１・拘減";
        map.get(code)[1] = "113";

        code = "63F247";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "95";

        code = "63F248";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画・開減２・拘減";
        map.get(code)[1] = "139";

        code = "63F249";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "117";

        code = "63F250";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画２";
        map.get(code)[1] = "121";

        code = "63F251";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画２・評減";
        map.get(code)[1] = "103";

        code = "63F252";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画２・開減１";
        map.get(code)[1] = "85";

        code = "63F253";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画２・開減１・評減";
        map.get(code)[1] = "72";

        code = "63F254";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画２・開減２";
        map.get(code)[1] = "103";

        code = "63F255";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画２・開減２・評減";
        map.get(code)[1] = "88";

        code = "63F256";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画２・拘減";
        map.get(code)[1] = "116";

        code = "63F257";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画２・評減・拘減";
        map.get(code)[1] = "98";

        code = "63F258";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "80";

        code = "63F259";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "67";

        code = "63F260";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "98";

        code = "63F261";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "83";

        code = "63F262";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２";
        map.get(code)[1] = "246";

        code = "63F263";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・評減";
        map.get(code)[1] = "209";

        code = "63F264";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・開減１";
        map.get(code)[1] = "172";

        code = "63F265";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・開減１・評減";
        map.get(code)[1] = "146";

        code = "63F266";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・開減２";
        map.get(code)[1] = "209";

        code = "63F267";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・開減２・評減";
        map.get(code)[1] = "178";

        code = "63F268";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・拘減";
        map.get(code)[1] = "241";

        code = "63F269";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・評減・拘減";
        map.get(code)[1] = "204";

        code = "63F270";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・開減１・拘減";
        map.get(code)[1] = "167";

        code = "63F271";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・開減１・評減・拘減";
        map.get(code)[1] = "141";

        code = "63F272";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・開減２・拘減";
        map.get(code)[1] = "204";

        code = "63F273";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・開減２・評減・拘減";
        map.get(code)[1] = "173";

        code = "63F274";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画";
        map.get(code)[1] = "172";

        code = "63F275";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画・評減";
        map.get(code)[1] = "146";

        code = "63F276";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画・開減１";
        map.get(code)[1] = "120";

        code = "63F277";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画・開減１・評減";
        map.get(code)[1] = "102";

        code = "63F278";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画・開減２";
        map.get(code)[1] = "146";

        code = "63F279";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画・開減２・評減";
        map.get(code)[1] = "124";

        code = "63F280";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画・拘減";
        map.get(code)[1] = "167";

        code = "63F281";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画・評減・拘減";
        map.get(code)[1] = "141";

        code = "63F282";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画・開減１・拘減";
        map.get(code)[1] = "115";

        code = "63F283";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "97";

        code = "63F284";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画・開減２・拘減";
        map.get(code)[1] = "141";

        code = "63F285";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "119";

        code = "63F286";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画２";
        map.get(code)[1] = "123";

        code = "63F287";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画２・評減";
        map.get(code)[1] = "105";

        code = "63F288";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画２・開減１";
        map.get(code)[1] = "86";

        code = "63F289";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画２・開減１・評減";
        map.get(code)[1] = "73";

        code = "63F290";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画２・開減２";
        map.get(code)[1] = "105";

        code = "63F291";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画２・開減２・評減";
        map.get(code)[1] = "89";

        code = "63F292";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画２・拘減";
        map.get(code)[1] = "118";

        code = "63F293";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画２・評減・拘減";
        map.get(code)[1] = "100";

        code = "63F294";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "81";

        code = "63F295";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "68";

        code = "63F296";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "100";

        code = "63F297";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "84";

        // The 放デイ３２ group has a base of 262. Its 有資格１８ variant starts at 266.
        code = "63F298";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠";
        map.get(code)[1] = "262";

        code = "63F299";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・評減";
        map.get(code)[1] = "223";

        code = "63F300";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・開減１";
        map.get(code)[1] = "183";

        code = "63F301";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・開減１・評減";
        map.get(code)[1] = "156";

        code = "63F302";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・開減２";
        map.get(code)[1] = "223";

        code = "63F303";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・開減２・評減";
        map.get(code)[1] = "190";

        code = "63F304";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・拘減";
        map.get(code)[1] = "257";

        code = "63F305";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・評減・拘減";
        map.get(code)[1] = "218";

        code = "63F306";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・開減１・拘減";
        map.get(code)[1] = "178";

        code = "63F307";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・開減１・評減・拘減";
        map.get(code)[1] = "151";

        code = "63F308";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・開減２・拘減";
        map.get(code)[1] = "218";

        code = "63F309";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・開減２・評減・拘減";
        map.get(code)[1] = "185";

        code = "63F310";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画";
        map.get(code)[1] = "183";

        code = "63F311";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画・評減";
        map.get(code)[1] = "156";

        code = "63F312";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画・開減１";
        map.get(code)[1] = "128";

        code = "63F313";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画・開減１・評減";
        map.get(code)[1] = "109";

        code = "63F314";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画・開減２";
        map.get(code)[1] = "156";

        code = "63F315";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画・開減２・評減";
        map.get(code)[1] = "133";

        code = "63F316";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画・拘減";
        map.get(code)[1] = "178";

        code = "63F317";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画・評減・拘減";
        map.get(code)[1] = "151";

        code = "63F318";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画・開減１・拘減";
        map.get(code)[1] = "123";

        code = "63F319";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "104";

        code = "63F320";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画・開減２・拘減";
        map.get(code)[1] = "151";

        code = "63F321";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "128";

        code = "63F322";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画２";
        map.get(code)[1] = "131";

        code = "63F323";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画２・評減";
        map.get(code)[1] = "111";

        code = "63F324";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画２・開減１";
        map.get(code)[1] = "92";

        code = "63F325";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画２・開減１・評減";
        map.get(code)[1] = "78";

        code = "63F326";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画２・開減２";
        map.get(code)[1] = "111";

        code = "63F327";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画２・開減２・評減";
        map.get(code)[1] = "94";

        code = "63F328";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画２・拘減";
        map.get(code)[1] = "126";

        code = "63F329";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画２・評減・拘減";
        map.get(code)[1] = "106";

        code = "63F330";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画２・開減１・拘減";
        map.get(code)[1] = "87";

        code = "63F331";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "73";

        code = "63F332";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画２・開減２・拘減";
        map.get(code)[1] = "106";

        code = "63F333";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "89";

        code = "63F334";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠";
        map.get(code)[1] = "266";

        code = "63F335";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・評減";
        map.get(code)[1] = "226";

        code = "63F336";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・開減１";
        map.get(code)[1] = "186";

        code = "63F337";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・開減１・評減";
        map.get(code)[1] = "158";

        code = "63F338";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・開減２";
        map.get(code)[1] = "226";

        code = "63F339";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・開減２・評減";
        map.get(code)[1] = "192";

        code = "63F340";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・拘減";
        map.get(code)[1] = "261";

        code = "63F341";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・評減・拘減";
        map.get(code)[1] = "221";

        code = "63F342";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・開減１・拘減";
        map.get(code)[1] = "181";

        code = "63F343";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・開減１・評減・拘減";
        map.get(code)[1] = "153";

        code = "63F344";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・開減２・拘減";
        map.get(code)[1] = "221";

        code = "63F345";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・開減２・評減・拘減";
        map.get(code)[1] = "187";

        code = "63F346";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画";
        map.get(code)[1] = "186";

        code = "63F347";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画・評減";
        map.get(code)[1] = "158";

        code = "63F348";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画・開減１";
        map.get(code)[1] = "130";

        code = "63F349";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画・開減１・評減";
        map.get(code)[1] = "111";

        code = "63F350";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画・開減２";
        map.get(code)[1] = "158";

        code = "63F351";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画・開減２・評減";
        map.get(code)[1] = "134";

        code = "63F352";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画・拘減";
        map.get(code)[1] = "181";

        code = "63F353";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画・評減・拘減";
        map.get(code)[1] = "153";

        code = "63F354";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画・開減１・拘減";
        map.get(code)[1] = "125";

        code = "63F355";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "106";

        code = "63F356";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画・開減２・拘減";
        map.get(code)[1] = "153";

        code = "63F357";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "129";

        code = "63F358";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画２";
        map.get(code)[1] = "133";

        code = "63F359";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画２・評減";
        map.get(code)[1] = "113";

        code = "63F360";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画２・開減１";
        map.get(code)[1] = "93";

        code = "63F361";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画２・開減１・評減";
        map.get(code)[1] = "79";

        code = "63F362";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画２・開減２";
        map.get(code)[1] = "113";

        code = "63F363";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画２・開減２・評減";
        map.get(code)[1] = "96";

        code = "63F364";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画２・拘減";
        map.get(code)[1] = "128";

        code = "63F365";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画２・評減・拘減";
        map.get(code)[1] = "108";

        code = "63F366";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画２・開減１・拘減";
        map.get(code)[1] = "88";

        code = "63F367";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "74";

        code = "63F368";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画２・開減２・拘減";
        map.get(code)[1] = "108";

        code = "63F369";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "91";

        code = "63F370";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２";
        map.get(code)[1] = "187";

        code = "63F371";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・評減";
        map.get(code)[1] = "159";

        code = "63F372";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・開減１";
        map.get(code)[1] = "131";

        code = "63F373";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・開減１・評減";
        map.get(code)[1] = "111";

        code = "63F374";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・開減２";
        map.get(code)[1] = "159";

        code = "63F375";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・開減２・評減";
        map.get(code)[1] = "135";

        code = "63F376";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・拘減";
        map.get(code)[1] = "182";

        code = "63F377";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・評減・拘減";
        map.get(code)[1] = "154";

        code = "63F378";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・開減１・拘減";
        map.get(code)[1] = "126";

        code = "63F379";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・開減１・評減・拘減";
        map.get(code)[1] = "106";

        code = "63F380";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・開減２・拘減";
        map.get(code)[1] = "154";

        code = "63F381";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・開減２・評減・拘減";
        map.get(code)[1] = "130";

        code = "63F382";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画";
        map.get(code)[1] = "131";

        code = "63F383";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画・評減";
        map.get(code)[1] = "111";

        code = "63F384";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画・開減１";
        map.get(code)[1] = "92";

        code = "63F385";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画・開減１・評減";
        map.get(code)[1] = "78";

        code = "63F386";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画・開減２";
        map.get(code)[1] = "111";

        code = "63F387";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画・開減２・評減";
        map.get(code)[1] = "94";

        code = "63F388";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画・拘減";
        map.get(code)[1] = "126";

        code = "63F389";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画・評減・拘減";
        map.get(code)[1] = "106";

        code = "63F390";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画・開減１・拘減";
        map.get(code)[1] = "87";

        code = "63F391";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "73";

        code = "63F392";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画・開減２・拘減";
        map.get(code)[1] = "106";

        code = "63F393";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "89";

        code = "63F394";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画２";
        map.get(code)[1] = "94";

        code = "63F395";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画２・評減";
        map.get(code)[1] = "80";

        code = "63F396";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画２・開減１";
        map.get(code)[1] = "66";

        code = "63F397";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画２・開減１・評減";
        map.get(code)[1] = "56";

        code = "63F398";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画２・開減２";
        map.get(code)[1] = "80";

        code = "63F399";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画２・開減２・評減";
        map.get(code)[1] = "68";

        code = "63F400";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画２・拘減";
        map.get(code)[1] = "89";

        code = "63F401";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画２・評減・拘減";
        map.get(code)[1] = "75";

        code = "63F402";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "61";

        code = "63F403";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "51";

        code = "63F404";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "75";

        code = "63F405";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "63";

        code = "63F406";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２";
        map.get(code)[1] = "190";

        code = "63F407";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・評減";
        map.get(code)[1] = "162";

        code = "63F408";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・開減１";
        map.get(code)[1] = "133";

        code = "63F409";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・開減１・評減";
        map.get(code)[1] = "113";

        code = "63F410";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・開減２";
        map.get(code)[1] = "162";

        code = "63F411";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・開減２・評減";
        map.get(code)[1] = "138";

        code = "63F412";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・拘減";
        map.get(code)[1] = "185";

        code = "63F413";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・評減・拘減";
        map.get(code)[1] = "157";

        code = "63F414";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・開減１・拘減";
        map.get(code)[1] = "128";

        code = "63F415";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・開減１・評減・拘減";
        map.get(code)[1] = "108";

        code = "63F416";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・開減２・拘減";
        map.get(code)[1] = "157";

        code = "63F417";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・開減２・評減・拘減";
        map.get(code)[1] = "133";

        code = "63F418";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画";
        map.get(code)[1] = "133";

        code = "63F419";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画・評減";
        map.get(code)[1] = "113";

        code = "63F420";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画・開減１";
        map.get(code)[1] = "93";

        code = "63F421";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画・開減１・評減";
        map.get(code)[1] = "79";

        code = "63F422";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画・開減２";
        map.get(code)[1] = "113";

        code = "63F423";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画・開減２・評減";
        map.get(code)[1] = "96";

        code = "63F424";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画・拘減";
        map.get(code)[1] = "128";

        code = "63F425";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画・評減・拘減";
        map.get(code)[1] = "108";

        code = "63F426";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画・開減１・拘減";
        map.get(code)[1] = "88";

        code = "63F427";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "74";

        code = "63F428";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画・開減２・拘減";
        map.get(code)[1] = "108";

        code = "63F429";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "91";

        code = "63F430";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画２";
        map.get(code)[1] = "95";

        code = "63F431";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画２・評減";
        map.get(code)[1] = "81";

        code = "63F432";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画２・開減１";
        map.get(code)[1] = "67";

        code = "63F433";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画２・開減１・評減";
        map.get(code)[1] = "57";

        code = "63F434";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画２・開減２";
        map.get(code)[1] = "81";

        code = "63F435";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画２・開減２・評減";
        map.get(code)[1] = "69";

        code = "63F436";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画２・拘減";
        map.get(code)[1] = "90";

        code = "63F437";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画２・評減・拘減";
        map.get(code)[1] = "76";

        code = "63F438";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "62";

        code = "63F439";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "52";

        code = "63F440";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "76";

        code = "63F441";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "64";

        // These 基準該当 entries have no 開減 or 拘減 forms, so each block holds six entries rather than
        // twelve.
        code = "63F442";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・責欠";
        map.get(code)[1] = "371";

        code = "63F443";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・責欠・評減";
        map.get(code)[1] = "315";

        code = "63F444";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・責欠・未計画";
        map.get(code)[1] = "260";

        code = "63F445";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・責欠・未計画・評減";
        map.get(code)[1] = "221";

        code = "63F446";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・責欠・未計画２";
        map.get(code)[1] = "186";

        code = "63F447";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・責欠・未計画２・評減";
        map.get(code)[1] = "158";

        code = "63F448";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・責欠２";
        map.get(code)[1] = "265";

        code = "63F449";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・責欠２・評減";
        map.get(code)[1] = "225";

        code = "63F450";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・責欠２・未計画";
        map.get(code)[1] = "186";

        code = "63F451";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・責欠２・未計画・評減";
        map.get(code)[1] = "158";

        code = "63F452";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・責欠２・未計画２";
        map.get(code)[1] = "133";

        code = "63F453";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・責欠２・未計画２・評減";
        map.get(code)[1] = "113";

        // The Ⅰ２ variant does include 開減 forms but still has no 拘減 forms.
        code = "63F454";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠";
        map.get(code)[1] = "458";

        code = "63F455";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・評減";
        map.get(code)[1] = "389";

        code = "63F456";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・開減１";
        map.get(code)[1] = "321";

        code = "63F457";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・開減１・評減";
        map.get(code)[1] = "273";

        code = "63F458";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・開減２";
        map.get(code)[1] = "389";

        code = "63F459";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・開減２・評減";
        map.get(code)[1] = "331";

        code = "63F460";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・未計画";
        map.get(code)[1] = "321";

        code = "63F461";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・未計画・評減";
        map.get(code)[1] = "273";

        code = "63F462";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・未計画・開減１";
        map.get(code)[1] = "225";

        code = "63F463";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・未計画・開減１・評減";
        map.get(code)[1] = "191";

        code = "63F464";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・未計画・開減２";
        map.get(code)[1] = "273";

        code = "63F465";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・未計画・開減２・評減";
        map.get(code)[1] = "232";

        code = "63F466";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・未計画２";
        map.get(code)[1] = "229";

        code = "63F467";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・未計画２・評減";
        map.get(code)[1] = "195";

        code = "63F468";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・未計画２・開減１";
        map.get(code)[1] = "160";

        code = "63F469";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・未計画２・開減１・評減";
        map.get(code)[1] = "136";

        code = "63F470";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・未計画２・開減２";
        map.get(code)[1] = "195";

        code = "63F471";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・未計画２・開減２・評減";
        map.get(code)[1] = "166";

        code = "63F472";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２";
        map.get(code)[1] = "327";

        code = "63F473";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・評減";
        map.get(code)[1] = "278";

        code = "63F474";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・開減１";
        map.get(code)[1] = "229";

        code = "63F475";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・開減１・評減";
        map.get(code)[1] = "195";

        code = "63F476";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・開減２";
        map.get(code)[1] = "278";

        code = "63F477";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・開減２・評減";
        map.get(code)[1] = "236";

        code = "63F478";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・未計画";
        map.get(code)[1] = "229";

        code = "63F479";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・未計画・評減";
        map.get(code)[1] = "195";

        code = "63F480";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・未計画・開減１";
        map.get(code)[1] = "160";

        code = "63F481";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・未計画・開減１・評減";
        map.get(code)[1] = "136";

        code = "63F482";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・未計画・開減２";
        map.get(code)[1] = "195";

        code = "63F483";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・未計画・開減２・評減";
        map.get(code)[1] = "166";

        code = "63F484";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・未計画２";
        map.get(code)[1] = "164";

        code = "63F485";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・未計画２・評減";
        map.get(code)[1] = "139";

        code = "63F486";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・未計画２・開減１";
        map.get(code)[1] = "115";

        code = "63F487";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・未計画２・開減１・評減";
        map.get(code)[1] = "98";

        code = "63F488";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・未計画２・開減２";
        map.get(code)[1] = "139";

        code = "63F489";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・未計画２・開減２・評減";
        map.get(code)[1] = "118";

        // Codes in this range are numeric after 639, and they are written out of numeric order
        // (639111, then 639301, then 639112). A map that keeps insertion order will list them as
        // written here, not sorted.
        code = "639111";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠";
        map.get(code)[1] = "459";

        code = "639301";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠・評減";
        map.get(code)[1] = "390";

        code = "639112";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠・未計画";
        map.get(code)[1] = "321";

        code = "639302";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠・未計画・評減";
        map.get(code)[1] = "273";

        code = "639303";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠・未計画２";
        map.get(code)[1] = "230";

        code = "639304";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠・未計画２・評減";
        map.get(code)[1] = "196";

        // Unlike the earlier groups, the 拘減 entries come after all the 未計画 combinations in this
        // block. The 5-unit step still holds: 459 − 5 = 454.
        code = "639305";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠・拘減";
        map.get(code)[1] = "454";

        code = "639306";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠・評減・拘減";
        map.get(code)[1] = "385";

        code = "639307";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠・未計画・拘減";
        map.get(code)[1] = "316";

        code = "639308";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠・未計画・評減・拘減";
        map.get(code)[1] = "268";

        code = "639309";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠・未計画２・拘減";
        map.get(code)[1] = "225";

        code = "639310";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠・未計画２・評減・拘減";
        map.get(code)[1] = "191";

        code = "639113";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠";
        map.get(code)[1] = "466";

        code = "639311";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠・評減";
        map.get(code)[1] = "396";

        code = "639114";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠・未計画";
        map.get(code)[1] = "326";

        code = "639312";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠・未計画・評減";
        map.get(code)[1] = "277";

        code = "639313";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠・未計画２";
        map.get(code)[1] = "233";

        code = "639314";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠・未計画２・評減";
        map.get(code)[1] = "198";

        code = "639315";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠・拘減";
        map.get(code)[1] = "461";

        code = "639316";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠・評減・拘減";
        map.get(code)[1] = "391";

        code = "639317";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠・未計画・拘減";
        map.get(code)[1] = "321";

        code = "639318";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠・未計画・評減・拘減";
        map.get(code)[1] = "272";

        code = "639319";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠・未計画２・拘減";
        map.get(code)[1] = "228";

        code = "639320";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠・未計画２・評減・拘減";
        map.get(code)[1] = "193";

        // The 人欠２ block has a base of 328, about 459 × 0.7 rounded down.
        code = "639321";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠２";
        map.get(code)[1] = "328";

        code = "639322";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠２・評減";
        map.get(code)[1] = "279";

        code = "639323";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠２・未計画";
        map.get(code)[1] = "230";

        code = "639324";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠２・未計画・評減";
        map.get(code)[1] = "196";

        code = "639325";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠２・未計画２";
        map.get(code)[1] = "164";

        code = "639326";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠２・未計画２・評減";
        map.get(code)[1] = "139";

        code = "639327";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠２・拘減";
        map.get(code)[1] = "323";

        code = "639328";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠２・評減・拘減";
        map.get(code)[1] = "274";

        code = "639329";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠２・未計画・拘減";
        map.get(code)[1] = "225";

        code = "639330";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠２・未計画・評減・拘減";
        map.get(code)[1] = "191";

        code = "639331";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠２・未計画２・拘減";
        map.get(code)[1] = "159";

        code = "639332";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠２・未計画２・評減・拘減";
        map.get(code)[1] = "134";

        // The 有資格１ form of 人欠２ has a base of 333, which is 5 above 328. This matches the +7 gap
        // between 466 and 459 only roughly, so every value must be taken as written rather than
        // derived.
        code = "639333";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠２";
        map.get(code)[1] = "333";

        code = "639334";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠２・評減";
        map.get(code)[1] = "283";

        code = "639335";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠２・未計画";
        map.get(code)[1] = "233";

        code = "639336";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠２・未計画・評減";
        map.get(code)[1] = "198";

        code = "639337";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠２・未計画２";
        map.get(code)[1] = "167";

        code = "639338";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠２・未計画２・評減";
        map.get(code)[1] = "142";

        code = "639339";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠２・拘減";
        map.get(code)[1] = "328";

        code = "639340";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠２・評減・拘減";
        map.get(code)[1] = "278";

        code = "639341";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠２・未計画・拘減";
        map.get(code)[1] = "228";

        code = "639342";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠２・未計画・評減・拘減";
        map.get(code)[1] = "193";

        code = "639343";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠２・未計画２・拘減";
        map.get(code)[1] = "162";

        code = "639344";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠２・未計画２・評減・拘減";
        map.get(code)[1] = "137";
    }
    /**
     * Adds one block of service codes to the inherited lookup table. Each block sets the shared
     * field code, stores a fresh two-slot String array under that key, and then fills the array.
     * Slot 0 holds the label and slot 1 holds the unit value, written as a decimal string. Every
     * entry is written this way, so each array has both slots set once this method returns.
     */
    private void init9() {
        // The field code is overwritten before every put. Each put and its two map.get calls must
        // therefore sit after their own assignment. If a block is moved above its code line, its
        // label and units end up on the previous key.
        code = "63C193";
        // Map.put replaces any earlier entry under the same key. A repeated code here, or one also
        // put by another init method, silently keeps only the last label and units. The 63C keys
        // in this method run from 63C193 to 63C816 with no repeats.
        map.put(code, new String[2]);
        // Labels are built by joining parts with the middle dot "・", and parts are appended in a
        // fixed order. Within the blocks that carry them, 未計画 or 未計画２ comes first, then 開減１ or
        // 開減２, then 評減, then 拘減. For example, "放デイ５・有資格５・人欠２・未計画２・開減１・評減・拘減" follows this order.
        // Matching a label against text with a different part order will fail.
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２";
        // The unit value is kept as a string, so any arithmetic needs a parse. Every value in this
        // method is a plain decimal integer, from 51 up to 517.
        map.get(code)[1] = "135";
        // Each group of twelve rows follows the same suffix cycle. The order is base, 評減, 開減１,
        // 開減１・評減, 開減２, 開減２・評減, and then the same six again with 拘減 appended.
        code = "63C194";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２・評減";
        // In the rows shown, 評減 takes the base to about 85 percent. Here 135 becomes 115, and in
        // another block 287 becomes 244.
        map.get(code)[1] = "115";
        code = "63C195";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２・開減１";
        // 開減１ takes the base to about 70 percent, so 135 becomes 95. 開減２ takes it to about 85
        // percent, so 135 becomes 115. That is why 開減２ and 評減 share a value here.
        map.get(code)[1] = "95";
        code = "63C196";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２・開減１・評減";
        // Two reductions stack by multiplying and then rounding, not by subtracting. For example,
        // 135 × 0.7 × 0.85 is about 80.3, but the stored value is 81. The rounding rule cannot be
        // read from the code, so take new values from the same source as these rather than
        // recomputing them.
        map.get(code)[1] = "81";
        code = "63C197";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２・開減２";
        map.get(code)[1] = "115";
        code = "63C198";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２・開減２・評減";
        map.get(code)[1] = "98";
        code = "63C199";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２・拘減";
        // 拘減 lowers the matching row without 拘減 by a fixed 5 units before the other reductions
        // apply. Here 135 becomes 130, and with 評減 added, 130 × 0.85 gives about 110.
        map.get(code)[1] = "130";
        code = "63C200";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２・評減・拘減";
        map.get(code)[1] = "110";
        code = "63C201";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "90";
        code = "63C202";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "76";
        code = "63C203";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "110";
        code = "63C204";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・人欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "93";
        // The keys do not form one continuous series. Codes with six digits, such as 639231 to
        // 639240, 639261 and 639262, are interleaved with the 63C series. Do not rely on key order
        // or sequence to find neighbouring entries. The map is looked up only by exact key.
        code = "639231";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠";
        // This block starts the 放デイ６・人欠 variants. Its base is 287, and the reduced rows below are
        // derived from it using the same ratios noted above. For example, 開減１ gives 287 × 0.7,
        // about 201, and 開減２ gives 287 × 0.85, about 244.
        map.get(code)[1] = "287";
        code = "63C205";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・評減";
        map.get(code)[1] = "244";
        code = "639232";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・開減１";
        map.get(code)[1] = "201";
        code = "63C206";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・開減１・評減";
        map.get(code)[1] = "171";
        code = "639235";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・開減２";
        map.get(code)[1] = "244";
        code = "63C207";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・開減２・評減";
        map.get(code)[1] = "207";
        code = "63C208";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・拘減";
        map.get(code)[1] = "282";
        code = "63C209";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・評減・拘減";
        map.get(code)[1] = "239";
        code = "63C210";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・開減１・拘減";
        map.get(code)[1] = "196";
        code = "63C211";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・開減１・評減・拘減";
        map.get(code)[1] = "166";
        code = "63C212";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・開減２・拘減";
        map.get(code)[1] = "239";
        code = "63C213";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・開減２・評減・拘減";
        map.get(code)[1] = "202";
        code = "639233";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画";
        // 未計画 takes the base to about 70 percent, so 287 becomes 201. Combined with 開減１ it becomes
        // 141, which is about 287 × 0.7 × 0.7.
        map.get(code)[1] = "201";
        code = "63C214";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画・評減";
        map.get(code)[1] = "171";
        code = "639234";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画・開減１";
        map.get(code)[1] = "141";
        code = "63C215";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画・開減１・評減";
        map.get(code)[1] = "120";
        code = "639236";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画・開減２";
        map.get(code)[1] = "171";
        code = "63C216";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画・開減２・評減";
        map.get(code)[1] = "145";
        code = "63C217";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画・拘減";
        map.get(code)[1] = "196";
        code = "63C218";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画・評減・拘減";
        map.get(code)[1] = "166";
        code = "63C219";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画・開減１・拘減";
        map.get(code)[1] = "136";
        code = "63C220";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "115";
        code = "63C221";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画・開減２・拘減";
        map.get(code)[1] = "166";
        code = "63C222";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "140";
        code = "63C223";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２";
        // 未計画２ takes the base to about 50 percent, so 287 becomes 144. Combined with 開減１ it
        // becomes 101, which is about 144 × 0.7.
        map.get(code)[1] = "144";
        code = "63C224";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２・評減";
        map.get(code)[1] = "122";
        code = "63C225";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２・開減１";
        map.get(code)[1] = "101";
        code = "63C226";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２・開減１・評減";
        map.get(code)[1] = "86";
        code = "63C227";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２・開減２";
        map.get(code)[1] = "122";
        code = "63C228";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２・開減２・評減";
        map.get(code)[1] = "104";
        code = "63C229";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２・拘減";
        // 拘減 with 未計画２ is 139, five less than 144. This confirms that the 5-unit deduction is
        // applied before the 50 percent factor is combined with the others.
        map.get(code)[1] = "139";
        code = "63C230";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２・評減・拘減";
        map.get(code)[1] = "117";
        code = "63C231";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２・開減１・拘減";
        map.get(code)[1] = "96";
        code = "63C232";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "81";
        code = "63C233";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２・開減２・拘減";
        map.get(code)[1] = "117";
        code = "63C234";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "99";
        code = "639237";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠";
        // The 有資格６ rows follow the same pattern as the plain 放デイ６ rows, starting from a base of
        // 291 instead of 287. Each derived row moves up by a few units at most.
        map.get(code)[1] = "291";
        code = "63C235";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・評減";
        map.get(code)[1] = "247";
        code = "639238";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・開減１";
        map.get(code)[1] = "204";
        code = "63C236";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・開減１・評減";
        map.get(code)[1] = "173";
        code = "639239";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・開減２";
        map.get(code)[1] = "247";
        code = "63C237";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・開減２・評減";
        map.get(code)[1] = "210";
        code = "63C238";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・拘減";
        map.get(code)[1] = "286";
        code = "63C239";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・評減・拘減";
        map.get(code)[1] = "242";
        code = "63C240";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・開減１・拘減";
        map.get(code)[1] = "199";
        code = "63C241";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・開減１・評減・拘減";
        map.get(code)[1] = "168";
        code = "63C242";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・開減２・拘減";
        map.get(code)[1] = "242";
        code = "63C243";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・開減２・評減・拘減";
        map.get(code)[1] = "205";
        code = "639240";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画";
        map.get(code)[1] = "204";
        code = "63C244";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画・評減";
        map.get(code)[1] = "173";
        code = "639261";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画・開減１";
        map.get(code)[1] = "143";
        code = "63C245";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画・開減１・評減";
        map.get(code)[1] = "122";
        code = "639262";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画・開減２";
        map.get(code)[1] = "173";
        code = "63C246";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画・開減２・評減";
        map.get(code)[1] = "147";
        code = "63C247";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画・拘減";
        map.get(code)[1] = "199";
        code = "63C248";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画・評減・拘減";
        map.get(code)[1] = "168";
        code = "63C249";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画・開減１・拘減";
        map.get(code)[1] = "138";
        code = "63C250";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "117";
        code = "63C251";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画・開減２・拘減";
        // The 開減２・拘減 row equals the 評減・拘減 row, 168 here, because both apply a factor of about 85
        // percent to the same base.
        map.get(code)[1] = "168";
        code = "63C252";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "142";
        code = "63C253";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２";
        map.get(code)[1] = "146";
        code = "63C254";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２・評減";
        map.get(code)[1] = "124";
        code = "63C255";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２・開減１";
        map.get(code)[1] = "102";
        code = "63C256";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２・開減１・評減";
        map.get(code)[1] = "87";
        code = "63C257";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２・開減２";
        map.get(code)[1] = "124";
        code = "63C258";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２・開減２・評減";
        map.get(code)[1] = "105";
        code = "63C259";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２・拘減";
        map.get(code)[1] = "141";
        code = "63C260";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２・評減・拘減";
        map.get(code)[1] = "119";
        code = "63C261";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２・開減１・拘減";
        map.get(code)[1] = "97";
        code = "63C262";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "82";
        code = "63C263";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２・開減２・拘減";
        map.get(code)[1] = "119";
        code = "63C264";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "100";
        code = "63C265";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２";
        // The 人欠２ variant of 放デイ６ has a base of 205, which is about 70 percent of the 人欠 base of
        // 287. Every reduction in this block applies on top of that lower base.
        map.get(code)[1] = "205";
        code = "63C266";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・評減";
        map.get(code)[1] = "174";
        code = "63C267";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・開減１";
        map.get(code)[1] = "144";
        code = "63C268";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・開減１・評減";
        map.get(code)[1] = "122";
        code = "63C269";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・開減２";
        map.get(code)[1] = "174";
        code = "63C270";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・開減２・評減";
        map.get(code)[1] = "148";
        code = "63C271";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・拘減";
        map.get(code)[1] = "200";
        code = "63C272";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・評減・拘減";
        map.get(code)[1] = "169";
        code = "63C273";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・開減１・拘減";
        map.get(code)[1] = "139";
        code = "63C274";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・開減１・評減・拘減";
        map.get(code)[1] = "117";
        code = "63C275";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・開減２・拘減";
        map.get(code)[1] = "169";
        code = "63C276";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・開減２・評減・拘減";
        map.get(code)[1] = "143";
        code = "63C277";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画";
        map.get(code)[1] = "144";
        code = "63C278";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画・評減";
        map.get(code)[1] = "122";
        code = "63C279";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画・開減１";
        map.get(code)[1] = "101";
        code = "63C280";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画・開減１・評減";
        map.get(code)[1] = "86";
        code = "63C281";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画・開減２";
        map.get(code)[1] = "122";
        code = "63C282";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画・開減２・評減";
        map.get(code)[1] = "104";
        code = "63C283";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画・拘減";
        map.get(code)[1] = "139";
        code = "63C284";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画・評減・拘減";
        map.get(code)[1] = "117";
        code = "63C285";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画・開減１・拘減";
        map.get(code)[1] = "96";
        code = "63C286";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "81";
        code = "63C287";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画・開減２・拘減";
        map.get(code)[1] = "117";
        code = "63C288";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "99";
        code = "63C289";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２";
        // This is the lowest chain in the 放デイ６ family. The 人欠２ base of 205 is taken to about 50
        // percent by 未計画２, giving 103. Further reductions bring it down to 56 at the bottom.
        map.get(code)[1] = "103";
        code = "63C290";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２・評減";
        map.get(code)[1] = "88";
        code = "63C291";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２・開減１";
        map.get(code)[1] = "72";
        code = "63C292";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２・開減１・評減";
        map.get(code)[1] = "61";
        code = "63C293";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２・開減２";
        map.get(code)[1] = "88";
        code = "63C294";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２・開減２・評減";
        map.get(code)[1] = "75";
        code = "63C295";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２・拘減";
        map.get(code)[1] = "98";
        code = "63C296";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２・評減・拘減";
        map.get(code)[1] = "83";
        code = "63C297";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "67";
        code = "63C298";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "56";
        code = "63C299";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "83";
        code = "63C300";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・人欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "70";
        code = "63C301";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２";
        map.get(code)[1] = "208";
        code = "63C302";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・評減";
        map.get(code)[1] = "177";
        code = "63C303";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・開減１";
        map.get(code)[1] = "146";
        code = "63C304";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・開減１・評減";
        map.get(code)[1] = "124";
        code = "63C305";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・開減２";
        map.get(code)[1] = "177";
        code = "63C306";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・開減２・評減";
        map.get(code)[1] = "150";
        code = "63C307";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・拘減";
        map.get(code)[1] = "203";
        code = "63C308";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・評減・拘減";
        map.get(code)[1] = "172";
        code = "63C309";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・開減１・拘減";
        map.get(code)[1] = "141";
        code = "63C310";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・開減１・評減・拘減";
        map.get(code)[1] = "119";
        code = "63C311";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・開減２・拘減";
        map.get(code)[1] = "172";
        code = "63C312";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・開減２・評減・拘減";
        map.get(code)[1] = "145";
        code = "63C313";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画";
        map.get(code)[1] = "146";
        code = "63C314";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画・評減";
        map.get(code)[1] = "124";
        code = "63C315";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画・開減１";
        map.get(code)[1] = "102";
        code = "63C316";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画・開減１・評減";
        map.get(code)[1] = "87";
        code = "63C317";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画・開減２";
        map.get(code)[1] = "124";
        code = "63C318";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画・開減２・評減";
        map.get(code)[1] = "105";
        code = "63C319";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画・拘減";
        map.get(code)[1] = "141";
        code = "63C320";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画・評減・拘減";
        map.get(code)[1] = "119";
        code = "63C321";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画・開減１・拘減";
        map.get(code)[1] = "97";
        code = "63C322";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "82";
        code = "63C323";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画・開減２・拘減";
        map.get(code)[1] = "119";
        code = "63C324";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "100";
        code = "63C325";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２";
        map.get(code)[1] = "104";
        code = "63C326";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２・評減";
        map.get(code)[1] = "88";
        code = "63C327";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２・開減１";
        map.get(code)[1] = "73";
        code = "63C328";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２・開減１・評減";
        map.get(code)[1] = "62";
        code = "63C329";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２・開減２";
        map.get(code)[1] = "88";
        code = "63C330";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２・開減２・評減";
        map.get(code)[1] = "75";
        code = "63C331";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２・拘減";
        map.get(code)[1] = "99";
        code = "63C332";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２・評減・拘減";
        map.get(code)[1] = "83";
        code = "63C333";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "68";
        code = "63C334";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "57";
        code = "63C335";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "83";
        code = "63C336";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・人欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "70";
        code = "63C337";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠";
        // The 放デイ３０ family follows. Its 人欠 base is 508, and it repeats the same suffix cycles:
        // plain, 未計画 and 未計画２.
        map.get(code)[1] = "508";
        code = "63C338";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・評減";
        map.get(code)[1] = "432";
        code = "63C339";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・開減１";
        map.get(code)[1] = "356";
        code = "63C340";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・開減１・評減";
        map.get(code)[1] = "303";
        code = "63C341";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・開減２";
        map.get(code)[1] = "432";
        code = "63C342";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・開減２・評減";
        map.get(code)[1] = "367";
        code = "63C343";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・拘減";
        map.get(code)[1] = "503";
        code = "63C344";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・評減・拘減";
        map.get(code)[1] = "427";
        code = "63C345";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・開減１・拘減";
        map.get(code)[1] = "351";
        code = "63C346";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・開減１・評減・拘減";
        map.get(code)[1] = "298";
        code = "63C347";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・開減２・拘減";
        map.get(code)[1] = "427";
        code = "63C348";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・開減２・評減・拘減";
        map.get(code)[1] = "362";
        code = "63C349";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画";
        map.get(code)[1] = "356";
        code = "63C350";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画・評減";
        map.get(code)[1] = "303";
        code = "63C351";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画・開減１";
        map.get(code)[1] = "249";
        code = "63C352";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画・開減１・評減";
        map.get(code)[1] = "212";
        code = "63C353";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画・開減２";
        map.get(code)[1] = "303";
        code = "63C354";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画・開減２・評減";
        map.get(code)[1] = "258";
        code = "63C355";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画・拘減";
        map.get(code)[1] = "351";
        code = "63C356";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画・評減・拘減";
        map.get(code)[1] = "298";
        code = "63C357";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画・開減１・拘減";
        map.get(code)[1] = "244";
        code = "63C358";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "207";
        code = "63C359";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画・開減２・拘減";
        map.get(code)[1] = "298";
        code = "63C360";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "253";
        code = "63C361";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２";
        map.get(code)[1] = "254";
        code = "63C362";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２・評減";
        map.get(code)[1] = "216";
        code = "63C363";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２・開減１";
        map.get(code)[1] = "178";
        code = "63C364";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２・開減１・評減";
        map.get(code)[1] = "151";
        code = "63C365";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２・開減２";
        map.get(code)[1] = "216";
        code = "63C366";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２・開減２・評減";
        map.get(code)[1] = "184";
        code = "63C367";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２・拘減";
        map.get(code)[1] = "249";
        code = "63C368";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２・評減・拘減";
        map.get(code)[1] = "211";
        code = "63C369";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２・開減１・拘減";
        map.get(code)[1] = "173";
        code = "63C370";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "146";
        code = "63C371";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２・開減２・拘減";
        map.get(code)[1] = "211";
        code = "63C372";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "179";
        code = "63C373";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠";
        // With 有資格１６ the base is 517 rather than 508, and the derived rows scale from it in the
        // same way. For example, 評減 gives 517 × 0.85, about 439.
        map.get(code)[1] = "517";
        code = "63C374";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・評減";
        map.get(code)[1] = "439";
        code = "63C375";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・開減１";
        map.get(code)[1] = "362";
        code = "63C376";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・開減１・評減";
        map.get(code)[1] = "308";
        code = "63C377";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・開減２";
        map.get(code)[1] = "439";
        code = "63C378";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・開減２・評減";
        map.get(code)[1] = "373";
        code = "63C379";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・拘減";
        map.get(code)[1] = "512";
        code = "63C380";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・評減・拘減";
        map.get(code)[1] = "434";
        code = "63C381";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・開減１・拘減";
        map.get(code)[1] = "357";
        code = "63C382";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・開減１・評減・拘減";
        map.get(code)[1] = "303";
        code = "63C383";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・開減２・拘減";
        map.get(code)[1] = "434";
        code = "63C384";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・開減２・評減・拘減";
        map.get(code)[1] = "368";
        code = "63C385";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画";
        map.get(code)[1] = "362";
        code = "63C386";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画・評減";
        map.get(code)[1] = "308";
        code = "63C387";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画・開減１";
        map.get(code)[1] = "253";
        code = "63C388";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画・開減１・評減";
        map.get(code)[1] = "215";
        code = "63C389";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画・開減２";
        map.get(code)[1] = "308";
        code = "63C390";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画・開減２・評減";
        map.get(code)[1] = "262";
        code = "63C391";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画・拘減";
        map.get(code)[1] = "357";
        code = "63C392";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画・評減・拘減";
        map.get(code)[1] = "303";
        code = "63C393";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画・開減１・拘減";
        map.get(code)[1] = "248";
        code = "63C394";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "210";
        code = "63C395";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画・開減２・拘減";
        map.get(code)[1] = "303";
        code = "63C396";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "257";
        code = "63C397";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２";
        map.get(code)[1] = "259";
        code = "63C398";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２・評減";
        map.get(code)[1] = "220";
        code = "63C399";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減１";
        map.get(code)[1] = "181";
        code = "63C400";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減１・評減";
        map.get(code)[1] = "154";
        code = "63C401";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減２";
        map.get(code)[1] = "220";
        code = "63C402";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減２・評減";
        map.get(code)[1] = "187";
        code = "63C403";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２・拘減";
        map.get(code)[1] = "254";
        code = "63C404";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２・評減・拘減";
        map.get(code)[1] = "215";
        code = "63C405";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減１・拘減";
        map.get(code)[1] = "176";
        code = "63C406";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "149";
        code = "63C407";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減２・拘減";
        map.get(code)[1] = "215";
        code = "63C408";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "182";
        code = "63C409";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２";
        // The 人欠２ base for 放デイ３０ is 363, about 70 percent of 517 or 508 depending on the row.
        // Compare the actual values here rather than deriving them.
        map.get(code)[1] = "363";
        code = "63C410";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・評減";
        map.get(code)[1] = "309";
        code = "63C411";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・開減１";
        map.get(code)[1] = "254";
        code = "63C412";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・開減１・評減";
        map.get(code)[1] = "216";
        code = "63C413";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・開減２";
        map.get(code)[1] = "309";
        code = "63C414";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・開減２・評減";
        map.get(code)[1] = "263";
        code = "63C415";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・拘減";
        map.get(code)[1] = "358";
        code = "63C416";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・評減・拘減";
        map.get(code)[1] = "304";
        code = "63C417";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・開減１・拘減";
        map.get(code)[1] = "249";
        code = "63C418";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・開減１・評減・拘減";
        map.get(code)[1] = "211";
        code = "63C419";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・開減２・拘減";
        map.get(code)[1] = "304";
        code = "63C420";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・開減２・評減・拘減";
        map.get(code)[1] = "258";
        code = "63C421";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画";
        map.get(code)[1] = "254";
        code = "63C422";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画・評減";
        map.get(code)[1] = "216";
        code = "63C423";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画・開減１";
        map.get(code)[1] = "178";
        code = "63C424";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画・開減１・評減";
        map.get(code)[1] = "151";
        code = "63C425";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画・開減２";
        map.get(code)[1] = "216";
        code = "63C426";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画・開減２・評減";
        map.get(code)[1] = "184";
        code = "63C427";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画・拘減";
        map.get(code)[1] = "249";
        code = "63C428";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画・評減・拘減";
        map.get(code)[1] = "211";
        code = "63C429";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画・開減１・拘減";
        map.get(code)[1] = "173";
        code = "63C430";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "146";
        code = "63C431";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画・開減２・拘減";
        map.get(code)[1] = "211";
        code = "63C432";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "179";
        code = "63C433";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２";
        map.get(code)[1] = "182";
        code = "63C434";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２・評減";
        map.get(code)[1] = "155";
        code = "63C435";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２・開減１";
        map.get(code)[1] = "127";
        code = "63C436";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２・開減１・評減";
        map.get(code)[1] = "108";
        code = "63C437";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２・開減２";
        map.get(code)[1] = "155";
        code = "63C438";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２・開減２・評減";
        map.get(code)[1] = "132";
        code = "63C439";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２・拘減";
        map.get(code)[1] = "177";
        code = "63C440";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２・評減・拘減";
        map.get(code)[1] = "150";
        code = "63C441";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "122";
        code = "63C442";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "103";
        code = "63C443";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "150";
        code = "63C444";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・人欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "127";
        code = "63C445";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２";
        map.get(code)[1] = "369";
        code = "63C446";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・評減";
        map.get(code)[1] = "314";
        code = "63C447";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・開減１";
        map.get(code)[1] = "258";
        code = "63C448";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・開減１・評減";
        map.get(code)[1] = "219";
        code = "63C449";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・開減２";
        map.get(code)[1] = "314";
        code = "63C450";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・開減２・評減";
        map.get(code)[1] = "267";
        code = "63C451";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・拘減";
        map.get(code)[1] = "364";
        code = "63C452";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・評減・拘減";
        map.get(code)[1] = "309";
        code = "63C453";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・開減１・拘減";
        map.get(code)[1] = "253";
        code = "63C454";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・開減１・評減・拘減";
        map.get(code)[1] = "214";
        code = "63C455";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・開減２・拘減";
        map.get(code)[1] = "309";
        code = "63C456";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・開減２・評減・拘減";
        map.get(code)[1] = "262";
        code = "63C457";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画";
        map.get(code)[1] = "258";
        code = "63C458";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画・評減";
        map.get(code)[1] = "219";
        code = "63C459";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減１";
        map.get(code)[1] = "181";
        code = "63C460";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減１・評減";
        map.get(code)[1] = "154";
        code = "63C461";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減２";
        map.get(code)[1] = "219";
        code = "63C462";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減２・評減";
        map.get(code)[1] = "186";
        code = "63C463";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画・拘減";
        map.get(code)[1] = "253";
        code = "63C464";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画・評減・拘減";
        map.get(code)[1] = "214";
        code = "63C465";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減１・拘減";
        map.get(code)[1] = "176";
        code = "63C466";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "149";
        code = "63C467";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減２・拘減";
        map.get(code)[1] = "214";
        code = "63C468";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "181";
        code = "63C469";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２";
        map.get(code)[1] = "185";
        code = "63C470";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２・評減";
        map.get(code)[1] = "157";
        code = "63C471";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減１";
        map.get(code)[1] = "130";
        code = "63C472";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減１・評減";
        map.get(code)[1] = "111";
        code = "63C473";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減２";
        map.get(code)[1] = "157";
        code = "63C474";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減２・評減";
        map.get(code)[1] = "133";
        code = "63C475";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２・拘減";
        map.get(code)[1] = "180";
        code = "63C476";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２・評減・拘減";
        map.get(code)[1] = "152";
        code = "63C477";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "125";
        code = "63C478";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "106";
        code = "63C479";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "152";
        code = "63C480";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・人欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "128";
        code = "63C481";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠";
        // The 放デイ３１ family starts from 338. Its 有資格１７ variant below starts from 344.
        map.get(code)[1] = "338";
        code = "63C482";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・評減";
        map.get(code)[1] = "287";
        code = "63C483";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・開減１";
        map.get(code)[1] = "237";
        code = "63C484";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・開減１・評減";
        map.get(code)[1] = "201";
        code = "63C485";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・開減２";
        map.get(code)[1] = "287";
        code = "63C486";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・開減２・評減";
        map.get(code)[1] = "244";
        code = "63C487";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・拘減";
        map.get(code)[1] = "333";
        code = "63C488";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・評減・拘減";
        map.get(code)[1] = "282";
        code = "63C489";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・開減１・拘減";
        map.get(code)[1] = "232";
        code = "63C490";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・開減１・評減・拘減";
        map.get(code)[1] = "196";
        code = "63C491";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・開減２・拘減";
        map.get(code)[1] = "282";
        code = "63C492";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・開減２・評減・拘減";
        map.get(code)[1] = "239";
        code = "63C493";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画";
        map.get(code)[1] = "237";
        code = "63C494";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画・評減";
        map.get(code)[1] = "201";
        code = "63C495";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画・開減１";
        map.get(code)[1] = "166";
        code = "63C496";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画・開減１・評減";
        map.get(code)[1] = "141";
        code = "63C497";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画・開減２";
        map.get(code)[1] = "201";
        code = "63C498";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画・開減２・評減";
        map.get(code)[1] = "171";
        code = "63C499";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画・拘減";
        map.get(code)[1] = "232";
        code = "63C500";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画・評減・拘減";
        map.get(code)[1] = "196";
        code = "63C501";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画・開減１・拘減";
        map.get(code)[1] = "161";
        code = "63C502";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "136";
        code = "63C503";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画・開減２・拘減";
        map.get(code)[1] = "196";
        code = "63C504";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "166";
        code = "63C505";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２";
        map.get(code)[1] = "169";
        code = "63C506";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２・評減";
        map.get(code)[1] = "144";
        code = "63C507";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２・開減１";
        map.get(code)[1] = "118";
        code = "63C508";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２・開減１・評減";
        map.get(code)[1] = "100";
        code = "63C509";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２・開減２";
        map.get(code)[1] = "144";
        code = "63C510";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２・開減２・評減";
        map.get(code)[1] = "122";
        code = "63C511";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２・拘減";
        map.get(code)[1] = "164";
        code = "63C512";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２・評減・拘減";
        map.get(code)[1] = "139";
        code = "63C513";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２・開減１・拘減";
        map.get(code)[1] = "113";
        code = "63C514";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "95";
        code = "63C515";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２・開減２・拘減";
        map.get(code)[1] = "139";
        code = "63C516";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "117";
        code = "63C517";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠";
        map.get(code)[1] = "344";
        code = "63C518";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・評減";
        map.get(code)[1] = "292";
        code = "63C519";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・開減１";
        map.get(code)[1] = "241";
        code = "63C520";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・開減１・評減";
        map.get(code)[1] = "205";
        code = "63C521";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・開減２";
        map.get(code)[1] = "292";
        code = "63C522";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・開減２・評減";
        map.get(code)[1] = "248";
        code = "63C523";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・拘減";
        map.get(code)[1] = "339";
        code = "63C524";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・評減・拘減";
        map.get(code)[1] = "287";
        code = "63C525";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・開減１・拘減";
        map.get(code)[1] = "236";
        code = "63C526";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・開減１・評減・拘減";
        map.get(code)[1] = "200";
        code = "63C527";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・開減２・拘減";
        map.get(code)[1] = "287";
        code = "63C528";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・開減２・評減・拘減";
        map.get(code)[1] = "243";
        code = "63C529";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画";
        map.get(code)[1] = "241";
        code = "63C530";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画・評減";
        map.get(code)[1] = "205";
        code = "63C531";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画・開減１";
        map.get(code)[1] = "169";
        code = "63C532";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画・開減１・評減";
        map.get(code)[1] = "144";
        code = "63C533";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画・開減２";
        map.get(code)[1] = "205";
        code = "63C534";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画・開減２・評減";
        map.get(code)[1] = "174";
        code = "63C535";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画・拘減";
        map.get(code)[1] = "236";
        code = "63C536";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画・評減・拘減";
        map.get(code)[1] = "200";
        code = "63C537";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画・開減１・拘減";
        map.get(code)[1] = "164";
        code = "63C538";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "139";
        code = "63C539";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画・開減２・拘減";
        map.get(code)[1] = "200";
        code = "63C540";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "169";
        code = "63C541";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２";
        map.get(code)[1] = "172";
        code = "63C542";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２・評減";
        map.get(code)[1] = "146";
        code = "63C543";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減１";
        map.get(code)[1] = "120";
        code = "63C544";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減１・評減";
        map.get(code)[1] = "102";
        code = "63C545";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減２";
        map.get(code)[1] = "146";
        code = "63C546";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減２・評減";
        map.get(code)[1] = "124";
        code = "63C547";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２・拘減";
        map.get(code)[1] = "167";
        code = "63C548";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２・評減・拘減";
        map.get(code)[1] = "141";
        code = "63C549";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減１・拘減";
        map.get(code)[1] = "115";
        code = "63C550";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "97";
        code = "63C551";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減２・拘減";
        map.get(code)[1] = "141";
        code = "63C552";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "119";
        code = "63C553";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２";
        map.get(code)[1] = "242";
        code = "63C554";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・評減";
        map.get(code)[1] = "206";
        code = "63C555";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・開減１";
        map.get(code)[1] = "169";
        code = "63C556";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・開減１・評減";
        map.get(code)[1] = "144";
        code = "63C557";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・開減２";
        map.get(code)[1] = "206";
        code = "63C558";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・開減２・評減";
        map.get(code)[1] = "175";
        code = "63C559";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・拘減";
        map.get(code)[1] = "237";
        code = "63C560";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・評減・拘減";
        map.get(code)[1] = "201";
        code = "63C561";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・開減１・拘減";
        map.get(code)[1] = "164";
        code = "63C562";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・開減１・評減・拘減";
        map.get(code)[1] = "139";
        code = "63C563";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・開減２・拘減";
        map.get(code)[1] = "201";
        code = "63C564";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・開減２・評減・拘減";
        map.get(code)[1] = "170";
        code = "63C565";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画";
        map.get(code)[1] = "169";
        code = "63C566";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画・評減";
        map.get(code)[1] = "144";
        code = "63C567";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画・開減１";
        map.get(code)[1] = "118";
        code = "63C568";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画・開減１・評減";
        map.get(code)[1] = "100";
        code = "63C569";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画・開減２";
        map.get(code)[1] = "144";
        code = "63C570";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画・開減２・評減";
        map.get(code)[1] = "122";
        code = "63C571";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画・拘減";
        map.get(code)[1] = "164";
        code = "63C572";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画・評減・拘減";
        map.get(code)[1] = "139";
        code = "63C573";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画・開減１・拘減";
        map.get(code)[1] = "113";
        code = "63C574";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "95";
        code = "63C575";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画・開減２・拘減";
        map.get(code)[1] = "139";
        code = "63C576";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "117";
        code = "63C577";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２";
        map.get(code)[1] = "121";
        code = "63C578";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２・評減";
        map.get(code)[1] = "103";
        code = "63C579";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２・開減１";
        map.get(code)[1] = "85";
        code = "63C580";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２・開減１・評減";
        map.get(code)[1] = "72";
        code = "63C581";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２・開減２";
        map.get(code)[1] = "103";
        code = "63C582";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２・開減２・評減";
        map.get(code)[1] = "88";
        code = "63C583";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２・拘減";
        map.get(code)[1] = "116";
        code = "63C584";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２・評減・拘減";
        map.get(code)[1] = "98";
        code = "63C585";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "80";
        code = "63C586";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "67";
        code = "63C587";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "98";
        code = "63C588";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・人欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "83";
        code = "63C589";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２";
        map.get(code)[1] = "246";
        code = "63C590";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・評減";
        map.get(code)[1] = "209";
        code = "63C591";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・開減１";
        map.get(code)[1] = "172";
        code = "63C592";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・開減１・評減";
        map.get(code)[1] = "146";
        code = "63C593";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・開減２";
        map.get(code)[1] = "209";
        code = "63C594";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・開減２・評減";
        map.get(code)[1] = "178";
        code = "63C595";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・拘減";
        map.get(code)[1] = "241";
        code = "63C596";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・評減・拘減";
        map.get(code)[1] = "204";
        code = "63C597";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・開減１・拘減";
        map.get(code)[1] = "167";
        code = "63C598";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・開減１・評減・拘減";
        map.get(code)[1] = "141";
        code = "63C599";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・開減２・拘減";
        map.get(code)[1] = "204";
        code = "63C600";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・開減２・評減・拘減";
        map.get(code)[1] = "173";
        code = "63C601";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画";
        map.get(code)[1] = "172";
        code = "63C602";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画・評減";
        map.get(code)[1] = "146";
        code = "63C603";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減１";
        map.get(code)[1] = "120";
        code = "63C604";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減１・評減";
        map.get(code)[1] = "102";
        code = "63C605";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減２";
        map.get(code)[1] = "146";
        code = "63C606";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減２・評減";
        map.get(code)[1] = "124";
        code = "63C607";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画・拘減";
        map.get(code)[1] = "167";
        code = "63C608";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画・評減・拘減";
        map.get(code)[1] = "141";
        code = "63C609";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減１・拘減";
        map.get(code)[1] = "115";
        code = "63C610";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "97";
        code = "63C611";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減２・拘減";
        map.get(code)[1] = "141";
        code = "63C612";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "119";
        code = "63C613";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２";
        map.get(code)[1] = "123";
        code = "63C614";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２・評減";
        map.get(code)[1] = "105";
        code = "63C615";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減１";
        map.get(code)[1] = "86";
        code = "63C616";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減１・評減";
        map.get(code)[1] = "73";
        code = "63C617";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減２";
        map.get(code)[1] = "105";
        code = "63C618";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減２・評減";
        map.get(code)[1] = "89";
        code = "63C619";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２・拘減";
        map.get(code)[1] = "118";
        code = "63C620";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２・評減・拘減";
        map.get(code)[1] = "100";
        code = "63C621";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "81";
        code = "63C622";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "68";
        code = "63C623";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "100";
        code = "63C624";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・人欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "84";
        code = "63C625";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠";
        // The 放デイ３２ family starts from 262. Its 有資格１８ variant starts from 266.
        map.get(code)[1] = "262";
        code = "63C626";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・評減";
        map.get(code)[1] = "223";
        code = "63C627";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・開減１";
        map.get(code)[1] = "183";
        code = "63C628";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・開減１・評減";
        map.get(code)[1] = "156";
        code = "63C629";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・開減２";
        map.get(code)[1] = "223";
        code = "63C630";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・開減２・評減";
        map.get(code)[1] = "190";
        code = "63C631";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・拘減";
        map.get(code)[1] = "257";
        code = "63C632";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・評減・拘減";
        map.get(code)[1] = "218";
        code = "63C633";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・開減１・拘減";
        map.get(code)[1] = "178";
        code = "63C634";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・開減１・評減・拘減";
        map.get(code)[1] = "151";
        code = "63C635";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・開減２・拘減";
        map.get(code)[1] = "218";
        code = "63C636";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・開減２・評減・拘減";
        map.get(code)[1] = "185";
        code = "63C637";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画";
        map.get(code)[1] = "183";
        code = "63C638";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画・評減";
        map.get(code)[1] = "156";
        code = "63C639";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画・開減１";
        map.get(code)[1] = "128";
        code = "63C640";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画・開減１・評減";
        map.get(code)[1] = "109";
        code = "63C641";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画・開減２";
        map.get(code)[1] = "156";
        code = "63C642";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画・開減２・評減";
        map.get(code)[1] = "133";
        code = "63C643";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画・拘減";
        map.get(code)[1] = "178";
        code = "63C644";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画・評減・拘減";
        map.get(code)[1] = "151";
        code = "63C645";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画・開減１・拘減";
        map.get(code)[1] = "123";
        code = "63C646";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "104";
        code = "63C647";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画・開減２・拘減";
        map.get(code)[1] = "151";
        code = "63C648";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "128";
        code = "63C649";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２";
        map.get(code)[1] = "131";
        code = "63C650";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２・評減";
        map.get(code)[1] = "111";
        code = "63C651";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２・開減１";
        map.get(code)[1] = "92";
        code = "63C652";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２・開減１・評減";
        map.get(code)[1] = "78";
        code = "63C653";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２・開減２";
        map.get(code)[1] = "111";
        code = "63C654";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２・開減２・評減";
        map.get(code)[1] = "94";
        code = "63C655";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２・拘減";
        map.get(code)[1] = "126";
        code = "63C656";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２・評減・拘減";
        map.get(code)[1] = "106";
        code = "63C657";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２・開減１・拘減";
        map.get(code)[1] = "87";
        code = "63C658";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "73";
        code = "63C659";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２・開減２・拘減";
        map.get(code)[1] = "106";
        code = "63C660";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "89";
        code = "63C661";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠";
        map.get(code)[1] = "266";
        code = "63C662";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・評減";
        map.get(code)[1] = "226";
        code = "63C663";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・開減１";
        map.get(code)[1] = "186";
        code = "63C664";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・開減１・評減";
        map.get(code)[1] = "158";
        code = "63C665";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・開減２";
        map.get(code)[1] = "226";
        code = "63C666";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・開減２・評減";
        map.get(code)[1] = "192";
        code = "63C667";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・拘減";
        map.get(code)[1] = "261";
        code = "63C668";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・評減・拘減";
        map.get(code)[1] = "221";
        code = "63C669";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・開減１・拘減";
        map.get(code)[1] = "181";
        code = "63C670";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・開減１・評減・拘減";
        map.get(code)[1] = "153";
        code = "63C671";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・開減２・拘減";
        map.get(code)[1] = "221";
        code = "63C672";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・開減２・評減・拘減";
        map.get(code)[1] = "187";
        code = "63C673";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画";
        map.get(code)[1] = "186";
        code = "63C674";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画・評減";
        map.get(code)[1] = "158";
        code = "63C675";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画・開減１";
        map.get(code)[1] = "130";
        code = "63C676";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画・開減１・評減";
        map.get(code)[1] = "111";
        code = "63C677";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画・開減２";
        map.get(code)[1] = "158";
        code = "63C678";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画・開減２・評減";
        map.get(code)[1] = "134";
        code = "63C679";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画・拘減";
        map.get(code)[1] = "181";
        code = "63C680";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画・評減・拘減";
        map.get(code)[1] = "153";
        code = "63C681";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画・開減１・拘減";
        map.get(code)[1] = "125";
        code = "63C682";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "106";
        code = "63C683";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画・開減２・拘減";
        map.get(code)[1] = "153";
        code = "63C684";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "129";
        code = "63C685";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２";
        map.get(code)[1] = "133";
        code = "63C686";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２・評減";
        map.get(code)[1] = "113";
        code = "63C687";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減１";
        map.get(code)[1] = "93";
        code = "63C688";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減１・評減";
        map.get(code)[1] = "79";
        code = "63C689";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減２";
        map.get(code)[1] = "113";
        code = "63C690";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減２・評減";
        map.get(code)[1] = "96";
        code = "63C691";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２・拘減";
        map.get(code)[1] = "128";
        code = "63C692";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２・評減・拘減";
        map.get(code)[1] = "108";
        code = "63C693";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減１・拘減";
        map.get(code)[1] = "88";
        code = "63C694";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "74";
        code = "63C695";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減２・拘減";
        map.get(code)[1] = "108";
        code = "63C696";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "91";
        code = "63C697";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２";
        map.get(code)[1] = "187";
        code = "63C698";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・評減";
        map.get(code)[1] = "159";
        code = "63C699";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・開減１";
        map.get(code)[1] = "131";
        code = "63C700";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・開減１・評減";
        map.get(code)[1] = "111";
        code = "63C701";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・開減２";
        map.get(code)[1] = "159";
        code = "63C702";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・開減２・評減";
        map.get(code)[1] = "135";
        code = "63C703";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・拘減";
        map.get(code)[1] = "182";
        code = "63C704";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・評減・拘減";
        map.get(code)[1] = "154";
        code = "63C705";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・開減１・拘減";
        map.get(code)[1] = "126";
        code = "63C706";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・開減１・評減・拘減";
        map.get(code)[1] = "106";
        code = "63C707";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・開減２・拘減";
        map.get(code)[1] = "154";
        code = "63C708";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・開減２・評減・拘減";
        map.get(code)[1] = "130";
        code = "63C709";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画";
        map.get(code)[1] = "131";
        code = "63C710";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画・評減";
        map.get(code)[1] = "111";
        code = "63C711";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画・開減１";
        map.get(code)[1] = "92";
        code = "63C712";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画・開減１・評減";
        map.get(code)[1] = "78";
        code = "63C713";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画・開減２";
        map.get(code)[1] = "111";
        code = "63C714";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画・開減２・評減";
        map.get(code)[1] = "94";
        code = "63C715";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画・拘減";
        map.get(code)[1] = "126";
        code = "63C716";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画・評減・拘減";
        map.get(code)[1] = "106";
        code = "63C717";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画・開減１・拘減";
        map.get(code)[1] = "87";
        code = "63C718";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "73";
        code = "63C719";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画・開減２・拘減";
        map.get(code)[1] = "106";
        code = "63C720";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "89";
        code = "63C721";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２";
        map.get(code)[1] = "94";
        code = "63C722";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２・評減";
        map.get(code)[1] = "80";
        code = "63C723";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２・開減１";
        map.get(code)[1] = "66";
        code = "63C724";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２・開減１・評減";
        map.get(code)[1] = "56";
        code = "63C725";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２・開減２";
        map.get(code)[1] = "80";
        code = "63C726";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２・開減２・評減";
        map.get(code)[1] = "68";
        code = "63C727";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２・拘減";
        map.get(code)[1] = "89";
        code = "63C728";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２・評減・拘減";
        map.get(code)[1] = "75";
        code = "63C729";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "61";
        code = "63C730";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２・開減１・評減・拘減";
        // 51 is the smallest unit value in this method. It comes from 放デイ３２・人欠２ with every
        // reduction applied at once.
        map.get(code)[1] = "51";
        code = "63C731";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "75";
        code = "63C732";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・人欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "63";
        code = "63C733";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２";
        map.get(code)[1] = "190";
        code = "63C734";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・評減";
        map.get(code)[1] = "162";
        code = "63C735";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・開減１";
        map.get(code)[1] = "133";
        code = "63C736";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・開減１・評減";
        map.get(code)[1] = "113";
        code = "63C737";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・開減２";
        map.get(code)[1] = "162";
        code = "63C738";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・開減２・評減";
        map.get(code)[1] = "138";
        code = "63C739";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・拘減";
        map.get(code)[1] = "185";
        code = "63C740";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・評減・拘減";
        map.get(code)[1] = "157";
        code = "63C741";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・開減１・拘減";
        map.get(code)[1] = "128";
        code = "63C742";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・開減１・評減・拘減";
        map.get(code)[1] = "108";
        code = "63C743";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・開減２・拘減";
        map.get(code)[1] = "157";
        code = "63C744";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・開減２・評減・拘減";
        map.get(code)[1] = "133";
        code = "63C745";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画";
        map.get(code)[1] = "133";
        code = "63C746";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画・評減";
        map.get(code)[1] = "113";
        code = "63C747";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減１";
        map.get(code)[1] = "93";
        code = "63C748";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減１・評減";
        map.get(code)[1] = "79";
        code = "63C749";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減２";
        map.get(code)[1] = "113";
        code = "63C750";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減２・評減";
        map.get(code)[1] = "96";
        code = "63C751";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画・拘減";
        map.get(code)[1] = "128";
        code = "63C752";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画・評減・拘減";
        map.get(code)[1] = "108";
        code = "63C753";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減１・拘減";
        map.get(code)[1] = "88";
        code = "63C754";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "74";
        code = "63C755";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減２・拘減";
        map.get(code)[1] = "108";
        code = "63C756";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "91";
        code = "63C757";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２";
        map.get(code)[1] = "95";
        code = "63C758";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２・評減";
        map.get(code)[1] = "81";
        code = "63C759";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減１";
        map.get(code)[1] = "67";
        code = "63C760";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減１・評減";
        map.get(code)[1] = "57";
        code = "63C761";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減２";
        map.get(code)[1] = "81";
        code = "63C762";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減２・評減";
        map.get(code)[1] = "69";
        code = "63C763";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２・拘減";
        map.get(code)[1] = "90";
        code = "63C764";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２・評減・拘減";
        map.get(code)[1] = "76";
        code = "63C765";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "62";
        code = "63C766";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "52";
        code = "63C767";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "76";
        code = "63C768";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・人欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "64";
        code = "63C769";
        map.put(code, new String[2]);
        // The 基準該当放デイⅠ１ blocks have no 開減 or 拘減 rows. Only 評減 and the 未計画 variants appear, so a
        // lookup for 基準該当放デイⅠ１ combined with 開減 finds no key in this method.
        map.get(code)[0] = "基準該当放デイⅠ１・人欠";
        // 人欠 gives 371. Then 評減 gives about 85 percent, 315. 未計画 gives about 70 percent, 260. 未計画２
        // gives about 50 percent, 186.
        map.get(code)[1] = "371";
        code = "63C770";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠・評減";
        map.get(code)[1] = "315";
        code = "63C771";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠・未計画";
        map.get(code)[1] = "260";
        code = "63C772";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠・未計画・評減";
        map.get(code)[1] = "221";
        code = "63C773";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠・未計画２";
        map.get(code)[1] = "186";
        code = "63C774";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠・未計画２・評減";
        map.get(code)[1] = "158";
        code = "63C775";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠２";
        // The 人欠２ base for 基準該当放デイⅠ１ is 265. Its 未計画 row, 186, equals the 人欠・未計画２ row above, so
        // different keys can carry the same units.
        map.get(code)[1] = "265";
        code = "63C776";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠２・評減";
        map.get(code)[1] = "225";
        code = "63C777";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠２・未計画";
        map.get(code)[1] = "186";
        code = "63C778";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠２・未計画・評減";
        map.get(code)[1] = "158";
        code = "63C779";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠２・未計画２";
        map.get(code)[1] = "133";
        code = "63C780";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・人欠２・未計画２・評減";
        map.get(code)[1] = "113";
        code = "63C781";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠";
        // 基準該当放デイⅠ２ does include 開減１ and 開減２ but still has no 拘減 rows. Each group here is six rows
        // rather than twelve.
        map.get(code)[1] = "458";
        code = "63C782";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・評減";
        map.get(code)[1] = "389";
        code = "63C783";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・開減１";
        map.get(code)[1] = "321";
        code = "63C784";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・開減１・評減";
        map.get(code)[1] = "273";
        code = "63C785";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・開減２";
        map.get(code)[1] = "389";
        code = "63C786";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・開減２・評減";
        map.get(code)[1] = "331";
        code = "63C787";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画";
        map.get(code)[1] = "321";
        code = "63C788";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画・評減";
        map.get(code)[1] = "273";
        code = "63C789";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画・開減１";
        map.get(code)[1] = "225";
        code = "63C790";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画・開減１・評減";
        map.get(code)[1] = "191";
        code = "63C791";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画・開減２";
        map.get(code)[1] = "273";
        code = "63C792";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画・開減２・評減";
        map.get(code)[1] = "232";
        code = "63C793";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画２";
        map.get(code)[1] = "229";
        code = "63C794";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画２・評減";
        map.get(code)[1] = "195";
        code = "63C795";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画２・開減１";
        map.get(code)[1] = "160";
        code = "63C796";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画２・開減１・評減";
        map.get(code)[1] = "136";
        code = "63C797";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画２・開減２";
        map.get(code)[1] = "195";
        code = "63C798";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画２・開減２・評減";
        map.get(code)[1] = "166";
        code = "63C799";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２";
        map.get(code)[1] = "327";
        code = "63C800";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・評減";
        map.get(code)[1] = "278";
        code = "63C801";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・開減１";
        map.get(code)[1] = "229";
        code = "63C802";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・開減１・評減";
        map.get(code)[1] = "195";
        code = "63C803";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・開減２";
        map.get(code)[1] = "278";
        code = "63C804";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・開減２・評減";
        map.get(code)[1] = "236";
        code = "63C805";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画";
        map.get(code)[1] = "229";
        code = "63C806";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画・評減";
        map.get(code)[1] = "195";
        code = "63C807";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画・開減１";
        map.get(code)[1] = "160";
        code = "63C808";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画・開減１・評減";
        map.get(code)[1] = "136";
        code = "63C809";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画・開減２";
        map.get(code)[1] = "195";
        code = "63C810";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画・開減２・評減";
        map.get(code)[1] = "166";
        code = "63C811";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画２";
        map.get(code)[1] = "164";
        code = "63C812";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画２・評減";
        map.get(code)[1] = "139";
        code = "63C813";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画２・開減１";
        map.get(code)[1] = "115";
        code = "63C814";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画２・開減１・評減";
        map.get(code)[1] = "98";
        code = "63C815";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画２・開減２";
        map.get(code)[1] = "139";
        code = "63C816";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画２・開減２・評減";
        // This is the last entry in this method. 118 is about 139 × 0.85, continuing the same 評減
        // ratio from the row above.
        map.get(code)[1] = "118";
    }
}
