package brisara.h30;

import brisara.ServiceCodeIF;

public class Map63 extends ServiceCodeIF {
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
}
