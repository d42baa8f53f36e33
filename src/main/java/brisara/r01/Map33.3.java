package brisara.r01;

import brisara.ServiceCodeIF;

/**
 * Each entry maps a six-character service code to a two-element String array: index 0 holds the
 * display name and index 1 holds the unit count as decimal text. The map and code fields are
 * inherited from ServiceCodeIF.
 */
public class Map33 extends ServiceCodeIF {

	/*
	 * Registers each service code with its name and unit count.
	 */
	private void init33d() {
		
		// The blocks repeat a three-row pattern. The code ending 1, 2 or 3 carries the plain name,
		// the "・未計画" variant, or the "・未計画２" variant. The variants hold about 70% and 50% of the
		// first row's units, rounded half up. For example, 773 × 0.7 = 541.1 gives 541, and 773 ×
		// 0.5 = 386.5 gives 387.
		code = 	"33D001";
		// A fresh array must be put before the two index writes below. Calling map.get on a code
		// not yet stored returns null and would throw a NullPointerException.
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・人欠";
		// Units are stored as text, so any reader that parses this value must treat it as a
		// decimal integer string.
		map.get(code)[1] = "773";
		
		code = 	"33D002";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・人欠・未計画";
		map.get(code)[1] = "541";
		
		code = 	"33D003";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・人欠・未計画２";
		map.get(code)[1] = "387";
		
		// Codes ending 7, 8 and 9 carry the "大１" names. The same ratios apply: 719 × 0.7 = 503.3
		// gives 503, and 719 × 0.5 = 359.5 gives 360.
		code = 	"33D007";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大１・人欠";
		map.get(code)[1] = "719";
		
		code = 	"33D008";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大１・人欠・未計画";
		map.get(code)[1] = "503";
		
		code = 	"33D009";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大１・人欠・未計画２";
		map.get(code)[1] = "360";
		
		// Codes ending 13, 14 and 15 carry the "大２" names, again at the 100/70/50 pattern: 734,
		// then 734 × 0.7 = 513.8 gives 514, then 734 × 0.5 = 367.
		code = 	"33D013";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大２・人欠";
		map.get(code)[1] = "734";
		
		code = 	"33D014";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大２・人欠・未計画";
		map.get(code)[1] = "514";
		
		code = 	"33D015";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大２・人欠・未計画２";
		map.get(code)[1] = "367";
		
		// The next nine codes step the tens digit up by 2 and switch the name digit from ６ to ５.
		// Within that group the same base/大１/大２ and 70%/50% layout holds: 692, 484, 346.
		code = 	"33D021";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・人欠";
		map.get(code)[1] = "692";
		
		code = 	"33D022";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・人欠・未計画";
		map.get(code)[1] = "484";
		
		code = 	"33D023";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・人欠・未計画２";
		map.get(code)[1] = "346";
		
		code = 	"33D027";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大１・人欠";
		map.get(code)[1] = "643";
		
		code = 	"33D028";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大１・人欠・未計画";
		map.get(code)[1] = "450";
		
		code = 	"33D029";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大１・人欠・未計画２";
		map.get(code)[1] = "322";
		
		code = 	"33D033";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大２・人欠";
		map.get(code)[1] = "657";
		
		code = 	"33D034";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大２・人欠・未計画";
		map.get(code)[1] = "460";
		
		code = 	"33D035";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大２・人欠・未計画２";
		map.get(code)[1] = "329";
		
		code = 	"33D041";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・人欠";
		map.get(code)[1] = "634";
		
		code = 	"33D042";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・人欠・未計画";
		map.get(code)[1] = "444";
		
		code = 	"33D043";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・人欠・未計画２";
		map.get(code)[1] = "317";
		
		code = 	"33D047";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大１・人欠";
		map.get(code)[1] = "590";
		
		code = 	"33D048";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大１・人欠・未計画";
		map.get(code)[1] = "413";
		
		code = 	"33D049";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大１・人欠・未計画２";
		map.get(code)[1] = "295";
		
		code = 	"33D053";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大２・人欠";
		map.get(code)[1] = "603";
		
		code = 	"33D054";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大２・人欠・未計画";
		map.get(code)[1] = "422";
		
		code = 	"33D055";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大２・人欠・未計画２";
		map.get(code)[1] = "302";
		
		code = 	"33D061";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・人欠";
		map.get(code)[1] = "505";
		
		code = 	"33D062";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・人欠・未計画";
		map.get(code)[1] = "354";
		
		code = 	"33D063";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・人欠・未計画２";
		map.get(code)[1] = "253";
		
		code = 	"33D067";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大１・人欠";
		map.get(code)[1] = "470";
		
		code = 	"33D068";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大１・人欠・未計画";
		map.get(code)[1] = "329";
		
		code = 	"33D069";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大１・人欠・未計画２";
		map.get(code)[1] = "235";
		
		code = 	"33D073";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大２・人欠";
		map.get(code)[1] = "480";
		
		code = 	"33D074";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大２・人欠・未計画";
		map.get(code)[1] = "336";
		
		code = 	"33D075";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大２・人欠・未計画２";
		map.get(code)[1] = "240";
		
		// From here the names gain "人欠２". The code numbering restarts the ６/５/４/３ cycle at 81. The
		// ratios still hold: 552 × 0.7 = 386.4 gives 386, and 552 × 0.5 = 276.
		code = 	"33D081";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・人欠２";
		map.get(code)[1] = "552";
		
		code = 	"33D082";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・人欠２・未計画";
		map.get(code)[1] = "386";
		
		code = 	"33D083";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・人欠２・未計画２";
		map.get(code)[1] = "276";
		
		code = 	"33D087";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大１・人欠２";
		map.get(code)[1] = "514";
		
		code = 	"33D088";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大１・人欠２・未計画";
		map.get(code)[1] = "360";
		
		code = 	"33D089";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大１・人欠２・未計画２";
		map.get(code)[1] = "257";
		
		code = 	"33D093";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大２・人欠２";
		map.get(code)[1] = "525";
		
		code = 	"33D094";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大２・人欠２・未計画";
		map.get(code)[1] = "368";
		
		code = 	"33D095";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大２・人欠２・未計画２";
		map.get(code)[1] = "263";
		
		code = 	"33D101";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・人欠２";
		map.get(code)[1] = "494";
		
		code = 	"33D102";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・人欠２・未計画";
		map.get(code)[1] = "346";
		
		code = 	"33D103";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・人欠２・未計画２";
		map.get(code)[1] = "247";
		
		code = 	"33D107";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大１・人欠２";
		map.get(code)[1] = "460";
		
		code = 	"33D108";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大１・人欠２・未計画";
		map.get(code)[1] = "322";
		
		code = 	"33D109";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大１・人欠２・未計画２";
		map.get(code)[1] = "230";
		
		code = 	"33D113";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大２・人欠２";
		map.get(code)[1] = "470";
		
		code = 	"33D114";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大２・人欠２・未計画";
		map.get(code)[1] = "329";
		
		code = 	"33D115";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大２・人欠２・未計画２";
		map.get(code)[1] = "235";
		
		code = 	"33D121";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・人欠２";
		map.get(code)[1] = "453";
		
		code = 	"33D122";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・人欠２・未計画";
		map.get(code)[1] = "317";
		
		code = 	"33D123";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・人欠２・未計画２";
		map.get(code)[1] = "227";
		
		code = 	"33D127";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大１・人欠２";
		map.get(code)[1] = "422";
		
		code = 	"33D128";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大１・人欠２・未計画";
		map.get(code)[1] = "295";
		
		code = 	"33D129";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大１・人欠２・未計画２";
		map.get(code)[1] = "211";
		
		code = 	"33D133";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大２・人欠２";
		map.get(code)[1] = "431";
		
		code = 	"33D134";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大２・人欠２・未計画";
		map.get(code)[1] = "302";
		
		code = 	"33D135";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大２・人欠２・未計画２";
		map.get(code)[1] = "216";
		
		code = 	"33D141";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・人欠２";
		map.get(code)[1] = "361";
		
		code = 	"33D142";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・人欠２・未計画";
		map.get(code)[1] = "253";
		
		code = 	"33D143";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・人欠２・未計画２";
		map.get(code)[1] = "181";
		
		code = 	"33D147";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大１・人欠２";
		map.get(code)[1] = "336";
		
		code = 	"33D148";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大１・人欠２・未計画";
		map.get(code)[1] = "235";
		
		code = 	"33D149";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大１・人欠２・未計画２";
		map.get(code)[1] = "168";
		
		code = 	"33D153";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大２・人欠２";
		map.get(code)[1] = "343";
		
		code = 	"33D154";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大２・人欠２・未計画";
		map.get(code)[1] = "240";
		
		code = 	"33D155";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大２・人欠２・未計画２";
		map.get(code)[1] = "172";
		
		// The 200-series codes repeat the whole layout with "Ⅱ" in the name, for example 714, 500,
		// 357 (714 × 0.5 = 357).
		code = 	"33D201";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・人欠";
		map.get(code)[1] = "714";
		
		code = 	"33D202";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・人欠・未計画";
		map.get(code)[1] = "500";
		
		code = 	"33D203";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・人欠・未計画２";
		map.get(code)[1] = "357";
		
		code = 	"33D207";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大１・人欠";
		map.get(code)[1] = "664";
		
		code = 	"33D208";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大１・人欠・未計画";
		map.get(code)[1] = "465";
		
		code = 	"33D209";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大１・人欠・未計画２";
		map.get(code)[1] = "332";
		
		code = 	"33D213";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大２・人欠";
		map.get(code)[1] = "678";
		
		code = 	"33D214";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大２・人欠・未計画";
		map.get(code)[1] = "475";
		
		code = 	"33D215";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大２・人欠・未計画２";
		map.get(code)[1] = "339";
		
		code = 	"33D221";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・人欠";
		map.get(code)[1] = "632";
		
		code = 	"33D222";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・人欠・未計画";
		map.get(code)[1] = "442";
		
		code = 	"33D223";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・人欠・未計画２";
		map.get(code)[1] = "316";
		
		code = 	"33D227";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大１・人欠";
		map.get(code)[1] = "588";
		
		code = 	"33D228";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大１・人欠・未計画";
		map.get(code)[1] = "412";
		
		code = 	"33D229";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大１・人欠・未計画２";
		map.get(code)[1] = "294";
		
		code = 	"33D233";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大２・人欠";
		map.get(code)[1] = "601";
		
		code = 	"33D234";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大２・人欠・未計画";
		map.get(code)[1] = "421";
		
		code = 	"33D235";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大２・人欠・未計画２";
		map.get(code)[1] = "301";
		
		code = 	"33D241";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・人欠";
		map.get(code)[1] = "575";
		
		code = 	"33D242";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・人欠・未計画";
		map.get(code)[1] = "403";
		
		code = 	"33D243";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・人欠・未計画２";
		map.get(code)[1] = "288";
		
		code = 	"33D247";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大１・人欠";
		map.get(code)[1] = "535";
		
		code = 	"33D248";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大１・人欠・未計画";
		map.get(code)[1] = "375";
		
		code = 	"33D249";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大１・人欠・未計画２";
		map.get(code)[1] = "268";
		
		code = 	"33D253";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大２・人欠";
		map.get(code)[1] = "546";
		
		code = 	"33D254";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大２・人欠・未計画";
		map.get(code)[1] = "382";
		
		code = 	"33D255";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大２・人欠・未計画２";
		map.get(code)[1] = "273";
		
		code = 	"33D261";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・人欠";
		map.get(code)[1] = "446";
		
		code = 	"33D262";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・人欠・未計画";
		map.get(code)[1] = "312";
		
		code = 	"33D263";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・人欠・未計画２";
		map.get(code)[1] = "223";
		
		code = 	"33D267";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大１・人欠";
		map.get(code)[1] = "414";
		
		code = 	"33D268";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大１・人欠・未計画";
		map.get(code)[1] = "290";
		
		code = 	"33D269";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大１・人欠・未計画２";
		map.get(code)[1] = "207";
		
		code = 	"33D273";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大２・人欠";
		map.get(code)[1] = "424";
		
		code = 	"33D274";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大２・人欠・未計画";
		map.get(code)[1] = "297";
		
		code = 	"33D275";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大２・人欠・未計画２";
		map.get(code)[1] = "212";
		
		code = 	"33D281";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・人欠２";
		map.get(code)[1] = "510";
		
		code = 	"33D282";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・人欠２・未計画";
		map.get(code)[1] = "357";
		
		code = 	"33D283";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・人欠２・未計画２";
		map.get(code)[1] = "255";
		
		code = 	"33D287";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大１・人欠２";
		map.get(code)[1] = "475";
		
		code = 	"33D288";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大１・人欠２・未計画";
		map.get(code)[1] = "333";
		
		code = 	"33D289";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大１・人欠２・未計画２";
		map.get(code)[1] = "238";
		
		code = 	"33D293";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大２・人欠２";
		map.get(code)[1] = "485";
		
		code = 	"33D294";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大２・人欠２・未計画";
		map.get(code)[1] = "340";
		
		code = 	"33D295";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大２・人欠２・未計画２";
		map.get(code)[1] = "243";
		
		code = 	"33D301";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・人欠２";
		map.get(code)[1] = "452";
		
		code = 	"33D302";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・人欠２・未計画";
		map.get(code)[1] = "316";
		
		code = 	"33D303";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・人欠２・未計画２";
		map.get(code)[1] = "226";
		
		code = 	"33D307";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大１・人欠２";
		map.get(code)[1] = "420";
		
		code = 	"33D308";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大１・人欠２・未計画";
		map.get(code)[1] = "294";
		
		code = 	"33D309";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大１・人欠２・未計画２";
		map.get(code)[1] = "210";
		
		code = 	"33D313";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大２・人欠２";
		map.get(code)[1] = "429";
		
		code = 	"33D314";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大２・人欠２・未計画";
		map.get(code)[1] = "300";
		
		code = 	"33D315";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大２・人欠２・未計画２";
		map.get(code)[1] = "215";
		
		code = 	"33D321";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・人欠２";
		map.get(code)[1] = "411";
		
		code = 	"33D322";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・人欠２・未計画";
		map.get(code)[1] = "288";
		
		code = 	"33D323";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・人欠２・未計画２";
		map.get(code)[1] = "206";
		
		code = 	"33D327";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大１・人欠２";
		map.get(code)[1] = "382";
		
		code = 	"33D328";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大１・人欠２・未計画";
		map.get(code)[1] = "267";
		
		code = 	"33D329";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大１・人欠２・未計画２";
		map.get(code)[1] = "191";
		
		code = 	"33D333";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大２・人欠２";
		map.get(code)[1] = "390";
		
		code = 	"33D334";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大２・人欠２・未計画";
		map.get(code)[1] = "273";
		
		code = 	"33D335";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大２・人欠２・未計画２";
		map.get(code)[1] = "195";
		
		code = 	"33D341";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・人欠２";
		map.get(code)[1] = "319";
		
		code = 	"33D342";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・人欠２・未計画";
		map.get(code)[1] = "223";
		
		code = 	"33D343";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・人欠２・未計画２";
		map.get(code)[1] = "160";
		
		code = 	"33D347";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大１・人欠２";
		map.get(code)[1] = "296";
		
		code = 	"33D348";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大１・人欠２・未計画";
		map.get(code)[1] = "207";
		
		code = 	"33D349";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大１・人欠２・未計画２";
		map.get(code)[1] = "148";
		
		code = 	"33D353";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大２・人欠２";
		map.get(code)[1] = "303";
		
		code = 	"33D354";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大２・人欠２・未計画";
		map.get(code)[1] = "212";
		
		code = 	"33D355";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大２・人欠２・未計画２";
		map.get(code)[1] = "152";
		
		// The 400-series codes repeat the layout with "Ⅲ" in the name.
		code = 	"33D401";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・人欠";
		map.get(code)[1] = "678";
		
		code = 	"33D402";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・人欠・未計画";
		map.get(code)[1] = "475";
		
		code = 	"33D403";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・人欠・未計画２";
		map.get(code)[1] = "339";
		
		code = 	"33D407";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大１・人欠";
		map.get(code)[1] = "630";
		
		code = 	"33D408";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大１・人欠・未計画";
		map.get(code)[1] = "441";
		
		code = 	"33D409";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大１・人欠・未計画２";
		map.get(code)[1] = "315";
		
		code = 	"33D413";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大２・人欠";
		map.get(code)[1] = "644";
		
		code = 	"33D414";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大２・人欠・未計画";
		map.get(code)[1] = "451";
		
		code = 	"33D415";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大２・人欠・未計画２";
		map.get(code)[1] = "322";
		
		code = 	"33D421";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・人欠";
		map.get(code)[1] = "596";
		
		code = 	"33D422";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・人欠・未計画";
		map.get(code)[1] = "417";
		
		code = 	"33D423";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・人欠・未計画２";
		map.get(code)[1] = "298";
		
		code = 	"33D427";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大１・人欠";
		map.get(code)[1] = "554";
		
		code = 	"33D428";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大１・人欠・未計画";
		map.get(code)[1] = "388";
		
		code = 	"33D429";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大１・人欠・未計画２";
		map.get(code)[1] = "277";
		
		code = 	"33D433";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大２・人欠";
		map.get(code)[1] = "566";
		
		code = 	"33D434";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大２・人欠・未計画";
		map.get(code)[1] = "396";
		
		code = 	"33D435";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大２・人欠・未計画２";
		map.get(code)[1] = "283";
		
		code = 	"33D441";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・人欠";
		map.get(code)[1] = "538";
		
		code = 	"33D442";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・人欠・未計画";
		map.get(code)[1] = "377";
		
		code = 	"33D443";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・人欠・未計画２";
		map.get(code)[1] = "269";
		
		code = 	"33D447";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大１・人欠";
		map.get(code)[1] = "501";
		
		code = 	"33D448";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大１・人欠・未計画";
		map.get(code)[1] = "351";
		
		code = 	"33D449";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大１・人欠・未計画２";
		map.get(code)[1] = "251";
		
		code = 	"33D453";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大２・人欠";
		map.get(code)[1] = "512";
		
		code = 	"33D454";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大２・人欠・未計画";
		map.get(code)[1] = "358";
		
		code = 	"33D455";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大２・人欠・未計画２";
		map.get(code)[1] = "256";
		
		code = 	"33D461";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・人欠";
		map.get(code)[1] = "410";
		
		code = 	"33D462";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・人欠・未計画";
		map.get(code)[1] = "287";
		
		code = 	"33D463";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・人欠・未計画２";
		map.get(code)[1] = "205";
		
		code = 	"33D467";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大１・人欠";
		map.get(code)[1] = "381";
		
		code = 	"33D468";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大１・人欠・未計画";
		map.get(code)[1] = "267";
		
		code = 	"33D469";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大１・人欠・未計画２";
		map.get(code)[1] = "191";
		
		code = 	"33D473";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大２・人欠";
		map.get(code)[1] = "389";
		
		code = 	"33D474";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大２・人欠・未計画";
		map.get(code)[1] = "272";
		
		code = 	"33D475";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大２・人欠・未計画２";
		map.get(code)[1] = "195";
		
		code = 	"33D481";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・人欠２";
		map.get(code)[1] = "484";
		
		code = 	"33D482";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・人欠２・未計画";
		map.get(code)[1] = "339";
		
		code = 	"33D483";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・人欠２・未計画２";
		map.get(code)[1] = "242";
		
		code = 	"33D487";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大１・人欠２";
		map.get(code)[1] = "450";
		
		code = 	"33D488";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大１・人欠２・未計画";
		map.get(code)[1] = "315";
		
		code = 	"33D489";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大１・人欠２・未計画２";
		map.get(code)[1] = "225";
		
		code = 	"33D493";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大２・人欠２";
		map.get(code)[1] = "460";
		
		code = 	"33D494";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大２・人欠２・未計画";
		map.get(code)[1] = "322";
		
		code = 	"33D495";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大２・人欠２・未計画２";
		map.get(code)[1] = "230";
		
		code = 	"33D501";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・人欠２";
		map.get(code)[1] = "426";
		
		code = 	"33D502";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・人欠２・未計画";
		map.get(code)[1] = "298";
		
		code = 	"33D503";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・人欠２・未計画２";
		map.get(code)[1] = "213";
		
		code = 	"33D507";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大１・人欠２";
		map.get(code)[1] = "396";
		
		code = 	"33D508";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大１・人欠２・未計画";
		map.get(code)[1] = "277";
		
		code = 	"33D509";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大１・人欠２・未計画２";
		map.get(code)[1] = "198";
		
		code = 	"33D513";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大２・人欠２";
		map.get(code)[1] = "404";
		
		code = 	"33D514";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大２・人欠２・未計画";
		map.get(code)[1] = "283";
		
		code = 	"33D515";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大２・人欠２・未計画２";
		map.get(code)[1] = "202";
		
		code = 	"33D521";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・人欠２";
		map.get(code)[1] = "385";
		
		code = 	"33D522";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・人欠２・未計画";
		map.get(code)[1] = "270";
		
		code = 	"33D523";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・人欠２・未計画２";
		map.get(code)[1] = "193";
		
		code = 	"33D527";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大１・人欠２";
		map.get(code)[1] = "358";
		
		code = 	"33D528";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大１・人欠２・未計画";
		map.get(code)[1] = "251";
		
		code = 	"33D529";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大１・人欠２・未計画２";
		map.get(code)[1] = "179";
		
		code = 	"33D533";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大２・人欠２";
		map.get(code)[1] = "366";
		
		code = 	"33D534";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大２・人欠２・未計画";
		map.get(code)[1] = "256";
		
		code = 	"33D535";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大２・人欠２・未計画２";
		map.get(code)[1] = "183";
		
		code = 	"33D541";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・人欠２";
		map.get(code)[1] = "293";
		
		code = 	"33D542";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・人欠２・未計画";
		map.get(code)[1] = "205";
		
		code = 	"33D543";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・人欠２・未計画２";
		map.get(code)[1] = "147";
		
		code = 	"33D547";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大１・人欠２";
		map.get(code)[1] = "272";
		
		code = 	"33D548";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大１・人欠２・未計画";
		map.get(code)[1] = "190";
		
		code = 	"33D549";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大１・人欠２・未計画２";
		map.get(code)[1] = "136";
		
		code = 	"33D553";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大２・人欠２";
		map.get(code)[1] = "278";
		
		code = 	"33D554";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大２・人欠２・未計画";
		map.get(code)[1] = "195";
		
		code = 	"33D555";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大２・人欠２・未計画２";
		map.get(code)[1] = "139";
		
		// The 600-series codes repeat the layout with "Ⅳ" in the name.
		code = 	"33D601";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・人欠";
		map.get(code)[1] = "794";
		
		code = 	"33D602";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・人欠・未計画";
		map.get(code)[1] = "556";
		
		code = 	"33D603";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・人欠・未計画２";
		map.get(code)[1] = "397";
		
		code = 	"33D607";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大１・人欠";
		map.get(code)[1] = "739";
		
		code = 	"33D608";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大１・人欠・未計画";
		map.get(code)[1] = "517";
		
		code = 	"33D609";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大１・人欠・未計画２";
		map.get(code)[1] = "370";
		
		code = 	"33D613";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大２・人欠";
		map.get(code)[1] = "754";
		
		code = 	"33D614";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大２・人欠・未計画";
		map.get(code)[1] = "528";
		
		code = 	"33D615";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大２・人欠・未計画２";
		map.get(code)[1] = "377";
		
		code = 	"33D621";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・人欠";
		map.get(code)[1] = "713";
		
		code = 	"33D622";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・人欠・未計画";
		map.get(code)[1] = "499";
		
		code = 	"33D623";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・人欠・未計画２";
		map.get(code)[1] = "357";
		
		code = 	"33D627";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大１・人欠";
		map.get(code)[1] = "663";
		
		code = 	"33D628";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大１・人欠・未計画";
		map.get(code)[1] = "464";
		
		code = 	"33D629";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大１・人欠・未計画２";
		map.get(code)[1] = "332";
		
		code = 	"33D633";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大２・人欠";
		map.get(code)[1] = "677";
		
		code = 	"33D634";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大２・人欠・未計画";
		map.get(code)[1] = "474";
		
		code = 	"33D635";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大２・人欠・未計画２";
		map.get(code)[1] = "339";
		
		code = 	"33D641";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・人欠";
		map.get(code)[1] = "655";
		
		code = 	"33D642";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・人欠・未計画";
		map.get(code)[1] = "459";
		
		code = 	"33D643";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・人欠・未計画２";
		map.get(code)[1] = "328";
		
		code = 	"33D647";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大１・人欠";
		map.get(code)[1] = "609";
		
		code = 	"33D648";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大１・人欠・未計画";
		map.get(code)[1] = "426";
		
		code = 	"33D649";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大１・人欠・未計画２";
		map.get(code)[1] = "305";
		
		code = 	"33D653";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大２・人欠";
		map.get(code)[1] = "622";
		
		code = 	"33D654";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大２・人欠・未計画";
		map.get(code)[1] = "435";
		
		code = 	"33D655";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大２・人欠・未計画２";
		map.get(code)[1] = "311";
		
		code = 	"33D661";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・人欠";
		map.get(code)[1] = "526";
		
		code = 	"33D662";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・人欠・未計画";
		map.get(code)[1] = "368";
		
		code = 	"33D663";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・人欠・未計画２";
		map.get(code)[1] = "263";
		
		code = 	"33D667";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大１・人欠";
		map.get(code)[1] = "489";
		
		code = 	"33D668";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大１・人欠・未計画";
		map.get(code)[1] = "342";
		
		code = 	"33D669";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大１・人欠・未計画２";
		map.get(code)[1] = "245";
		
		code = 	"33D673";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大２・人欠";
		map.get(code)[1] = "499";
		
		code = 	"33D674";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大２・人欠・未計画";
		map.get(code)[1] = "349";
		
		code = 	"33D675";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大２・人欠・未計画２";
		map.get(code)[1] = "250";
		
		code = 	"33D681";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・人欠２";
		map.get(code)[1] = "567";
		
		code = 	"33D682";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・人欠２・未計画";
		map.get(code)[1] = "397";
		
		code = 	"33D683";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・人欠２・未計画２";
		map.get(code)[1] = "284";
		
		code = 	"33D687";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大１・人欠２";
		map.get(code)[1] = "528";
		
		code = 	"33D688";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大１・人欠２・未計画";
		map.get(code)[1] = "370";
		
		code = 	"33D689";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大１・人欠２・未計画２";
		map.get(code)[1] = "264";
		
		code = 	"33D693";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大２・人欠２";
		map.get(code)[1] = "539";
		
		code = 	"33D694";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大２・人欠２・未計画";
		map.get(code)[1] = "377";
		
		code = 	"33D695";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大２・人欠２・未計画２";
		map.get(code)[1] = "270";
		
		code = 	"33D701";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・人欠２";
		map.get(code)[1] = "509";
		
		code = 	"33D702";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・人欠２・未計画";
		map.get(code)[1] = "356";
		
		code = 	"33D703";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・人欠２・未計画２";
		map.get(code)[1] = "255";
		
		code = 	"33D707";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大１・人欠２";
		map.get(code)[1] = "474";
		
		code = 	"33D708";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大１・人欠２・未計画";
		map.get(code)[1] = "332";
		
		code = 	"33D709";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大１・人欠２・未計画２";
		map.get(code)[1] = "237";
		
		code = 	"33D713";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大２・人欠２";
		map.get(code)[1] = "484";
		
		code = 	"33D714";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大２・人欠２・未計画";
		map.get(code)[1] = "339";
		
		code = 	"33D715";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大２・人欠２・未計画２";
		map.get(code)[1] = "242";
		
		code = 	"33D721";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・人欠２";
		map.get(code)[1] = "468";
		
		code = 	"33D722";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・人欠２・未計画";
		map.get(code)[1] = "328";
		
		code = 	"33D723";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・人欠２・未計画２";
		map.get(code)[1] = "234";
		
		code = 	"33D727";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大１・人欠２";
		map.get(code)[1] = "435";
		
		code = 	"33D728";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大１・人欠２・未計画";
		map.get(code)[1] = "305";
		
		code = 	"33D729";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大１・人欠２・未計画２";
		map.get(code)[1] = "218";
		
		code = 	"33D733";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大２・人欠２";
		map.get(code)[1] = "445";
		
		code = 	"33D734";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大２・人欠２・未計画";
		map.get(code)[1] = "312";
		
		code = 	"33D735";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大２・人欠２・未計画２";
		map.get(code)[1] = "223";
		
		code = 	"33D741";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・人欠２";
		map.get(code)[1] = "376";
		
		code = 	"33D742";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・人欠２・未計画";
		map.get(code)[1] = "263";
		
		code = 	"33D743";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・人欠２・未計画２";
		map.get(code)[1] = "188";
		
		code = 	"33D747";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大１・人欠２";
		map.get(code)[1] = "349";
		
		code = 	"33D748";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大１・人欠２・未計画";
		map.get(code)[1] = "244";
		
		code = 	"33D749";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大１・人欠２・未計画２";
		map.get(code)[1] = "175";
		
		code = 	"33D753";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大２・人欠２";
		map.get(code)[1] = "357";
		
		code = 	"33D754";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大２・人欠２・未計画";
		map.get(code)[1] = "250";
		
		code = 	"33D755";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大２・人欠２・未計画２";
		map.get(code)[1] = "179";
		
		// The 800-series codes switch to the "共生Ⅰ" names and add name digits ２ and １ after ３.
		// Because of this, the numeric suffixes run out and continue into letters (33DA.., 33DB..,
		// and so on).
		code = 	"33D801";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・人欠";
		map.get(code)[1] = "636";
		
		code = 	"33D802";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・人欠・未計画";
		map.get(code)[1] = "445";
		
		code = 	"33D803";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・人欠・未計画２";
		map.get(code)[1] = "318";
		
		code = 	"33D807";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大１・人欠";
		map.get(code)[1] = "592";
		
		code = 	"33D808";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大１・人欠・未計画";
		map.get(code)[1] = "414";
		
		code = 	"33D809";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大１・人欠・未計画２";
		map.get(code)[1] = "296";
		
		code = 	"33D813";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大２・人欠";
		map.get(code)[1] = "605";
		
		code = 	"33D814";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大２・人欠・未計画";
		map.get(code)[1] = "424";
		
		code = 	"33D815";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大２・人欠・未計画２";
		map.get(code)[1] = "303";
		
		code = 	"33D821";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・人欠";
		map.get(code)[1] = "554";
		
		code = 	"33D822";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・人欠・未計画";
		map.get(code)[1] = "388";
		
		code = 	"33D823";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・人欠・未計画２";
		map.get(code)[1] = "277";
		
		code = 	"33D827";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大１・人欠";
		map.get(code)[1] = "516";
		
		code = 	"33D828";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大１・人欠・未計画";
		map.get(code)[1] = "361";
		
		code = 	"33D829";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大１・人欠・未計画２";
		map.get(code)[1] = "258";
		
		code = 	"33D833";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大２・人欠";
		map.get(code)[1] = "526";
		
		code = 	"33D834";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大２・人欠・未計画";
		map.get(code)[1] = "368";
		
		code = 	"33D835";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大２・人欠・未計画２";
		map.get(code)[1] = "263";
		
		code = 	"33D841";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・人欠";
		map.get(code)[1] = "498";
		
		code = 	"33D842";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・人欠・未計画";
		map.get(code)[1] = "349";
		
		code = 	"33D843";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・人欠・未計画２";
		map.get(code)[1] = "249";
		
		code = 	"33D847";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大１・人欠";
		map.get(code)[1] = "463";
		
		code = 	"33D848";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大１・人欠・未計画";
		map.get(code)[1] = "324";
		
		code = 	"33D849";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大１・人欠・未計画２";
		map.get(code)[1] = "232";
		
		code = 	"33D853";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大２・人欠";
		map.get(code)[1] = "473";
		
		code = 	"33D854";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大２・人欠・未計画";
		map.get(code)[1] = "331";
		
		code = 	"33D855";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大２・人欠・未計画２";
		map.get(code)[1] = "237";
		
		code = 	"33D861";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・人欠";
		map.get(code)[1] = "437";
		
		code = 	"33D862";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・人欠・未計画";
		map.get(code)[1] = "306";
		
		code = 	"33D863";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・人欠・未計画２";
		map.get(code)[1] = "219";
		
		code = 	"33D867";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大１・人欠";
		map.get(code)[1] = "406";
		
		code = 	"33D868";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大１・人欠・未計画";
		map.get(code)[1] = "284";
		
		code = 	"33D869";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大１・人欠・未計画２";
		map.get(code)[1] = "203";
		
		code = 	"33D873";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大２・人欠";
		map.get(code)[1] = "415";
		
		code = 	"33D874";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大２・人欠・未計画";
		map.get(code)[1] = "291";
		
		code = 	"33D875";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大２・人欠・未計画２";
		map.get(code)[1] = "208";
		
		code = 	"33D881";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・人欠";
		map.get(code)[1] = "321";
		
		code = 	"33D882";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・人欠・未計画";
		map.get(code)[1] = "225";
		
		code = 	"33D883";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・人欠・未計画２";
		map.get(code)[1] = "161";
		
		code = 	"33D887";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大１・人欠";
		map.get(code)[1] = "299";
		
		code = 	"33D888";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大１・人欠・未計画";
		map.get(code)[1] = "209";
		
		code = 	"33D889";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大１・人欠・未計画２";
		map.get(code)[1] = "150";
		
		code = 	"33D893";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大２・人欠";
		map.get(code)[1] = "305";
		
		code = 	"33D894";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大２・人欠・未計画";
		map.get(code)[1] = "214";
		
		code = 	"33D895";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大２・人欠・未計画２";
		map.get(code)[1] = "153";
		
		code = 	"33D901";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・人欠";
		map.get(code)[1] = "279";
		
		code = 	"33D902";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・人欠・未計画";
		map.get(code)[1] = "195";
		
		code = 	"33D903";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・人欠・未計画２";
		map.get(code)[1] = "140";
		
		code = 	"33D907";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大１・人欠";
		map.get(code)[1] = "260";
		
		code = 	"33D908";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大１・人欠・未計画";
		map.get(code)[1] = "182";
		
		code = 	"33D909";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大１・人欠・未計画２";
		map.get(code)[1] = "130";
		
		code = 	"33D913";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大２・人欠";
		map.get(code)[1] = "265";
		
		code = 	"33D914";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大２・人欠・未計画";
		map.get(code)[1] = "186";
		
		code = 	"33D915";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大２・人欠・未計画２";
		map.get(code)[1] = "133";
		
		// Letter codes continue the numbering after 33D9xx. Each letter block reuses the same
		// two-digit suffixes (01–03, 07–09, 13–15, ...) with the same name pattern. Here that
		// means "共生Ⅱ" from ６ down to ２, then １ under 33DB.
		code = 	"33DA01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・人欠";
		map.get(code)[1] = "578";
		
		code = 	"33DA02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・人欠・未計画";
		map.get(code)[1] = "405";
		
		code = 	"33DA03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・人欠・未計画２";
		map.get(code)[1] = "289";
		
		code = 	"33DA07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大１・人欠";
		map.get(code)[1] = "537";
		
		code = 	"33DA08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大１・人欠・未計画";
		map.get(code)[1] = "376";
		
		code = 	"33DA09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大１・人欠・未計画２";
		map.get(code)[1] = "269";
		
		code = 	"33DA13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大２・人欠";
		map.get(code)[1] = "549";
		
		code = 	"33DA14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大２・人欠・未計画";
		map.get(code)[1] = "384";
		
		code = 	"33DA15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大２・人欠・未計画２";
		map.get(code)[1] = "275";
		
		code = 	"33DA21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・人欠";
		map.get(code)[1] = "496";
		
		code = 	"33DA22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・人欠・未計画";
		map.get(code)[1] = "347";
		
		code = 	"33DA23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・人欠・未計画２";
		map.get(code)[1] = "248";
		
		code = 	"33DA27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大１・人欠";
		map.get(code)[1] = "461";
		
		code = 	"33DA28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大１・人欠・未計画";
		map.get(code)[1] = "323";
		
		code = 	"33DA29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大１・人欠・未計画２";
		map.get(code)[1] = "231";
		
		code = 	"33DA33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大２・人欠";
		map.get(code)[1] = "471";
		
		code = 	"33DA34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大２・人欠・未計画";
		map.get(code)[1] = "330";
		
		code = 	"33DA35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大２・人欠・未計画２";
		map.get(code)[1] = "236";
		
		code = 	"33DA41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・人欠";
		map.get(code)[1] = "438";
		
		code = 	"33DA42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・人欠・未計画";
		map.get(code)[1] = "307";
		
		code = 	"33DA43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・人欠・未計画２";
		map.get(code)[1] = "219";
		
		code = 	"33DA47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大１・人欠";
		map.get(code)[1] = "407";
		
		code = 	"33DA48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大１・人欠・未計画";
		map.get(code)[1] = "285";
		
		code = 	"33DA49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大１・人欠・未計画２";
		map.get(code)[1] = "204";
		
		code = 	"33DA53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大２・人欠";
		map.get(code)[1] = "417";
		
		code = 	"33DA54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大２・人欠・未計画";
		map.get(code)[1] = "292";
		
		code = 	"33DA55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大２・人欠・未計画２";
		map.get(code)[1] = "209";
		
		code = 	"33DA61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・人欠";
		map.get(code)[1] = "377";
		
		code = 	"33DA62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・人欠・未計画";
		map.get(code)[1] = "264";
		
		code = 	"33DA63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・人欠・未計画２";
		map.get(code)[1] = "189";
		
		code = 	"33DA67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大１・人欠";
		map.get(code)[1] = "351";
		
		code = 	"33DA68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大１・人欠・未計画";
		map.get(code)[1] = "246";
		
		code = 	"33DA69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大１・人欠・未計画２";
		map.get(code)[1] = "176";
		
		code = 	"33DA73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大２・人欠";
		map.get(code)[1] = "358";
		
		code = 	"33DA74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大２・人欠・未計画";
		map.get(code)[1] = "251";
		
		code = 	"33DA75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大２・人欠・未計画２";
		map.get(code)[1] = "179";
		
		code = 	"33DA81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・人欠";
		map.get(code)[1] = "261";
		
		code = 	"33DA82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・人欠・未計画";
		map.get(code)[1] = "183";
		
		code = 	"33DA83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・人欠・未計画２";
		map.get(code)[1] = "131";
		
		code = 	"33DA87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大１・人欠";
		map.get(code)[1] = "243";
		
		code = 	"33DA88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大１・人欠・未計画";
		map.get(code)[1] = "170";
		
		code = 	"33DA89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大１・人欠・未計画２";
		map.get(code)[1] = "122";
		
		code = 	"33DA93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大２・人欠";
		map.get(code)[1] = "248";
		
		code = 	"33DA94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大２・人欠・未計画";
		map.get(code)[1] = "174";
		
		code = 	"33DA95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大２・人欠・未計画２";
		map.get(code)[1] = "124";
		
		code = 	"33DB01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・人欠";
		map.get(code)[1] = "226";
		
		code = 	"33DB02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・人欠・未計画";
		map.get(code)[1] = "158";
		
		code = 	"33DB03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・人欠・未計画２";
		map.get(code)[1] = "113";
		
		code = 	"33DB07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大１・人欠";
		map.get(code)[1] = "210";
		
		code = 	"33DB08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大１・人欠・未計画";
		map.get(code)[1] = "147";
		
		code = 	"33DB09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大１・人欠・未計画２";
		map.get(code)[1] = "105";
		
		code = 	"33DB13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大２・人欠";
		map.get(code)[1] = "215";
		
		code = 	"33DB14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大２・人欠・未計画";
		map.get(code)[1] = "151";
		
		code = 	"33DB15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大２・人欠・未計画２";
		map.get(code)[1] = "108";
		
		// 33DC and 33DD carry the "共生Ⅲ" names, ６ down to ２ and then １.
		code = 	"33DC01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・人欠";
		map.get(code)[1] = "541";
		
		code = 	"33DC02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・人欠・未計画";
		map.get(code)[1] = "379";
		
		code = 	"33DC03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・人欠・未計画２";
		map.get(code)[1] = "271";
		
		code = 	"33DC07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大１・人欠";
		map.get(code)[1] = "503";
		
		code = 	"33DC08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大１・人欠・未計画";
		map.get(code)[1] = "352";
		
		code = 	"33DC09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大１・人欠・未計画２";
		map.get(code)[1] = "252";
		
		code = 	"33DC13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大２・人欠";
		map.get(code)[1] = "514";
		
		code = 	"33DC14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大２・人欠・未計画";
		map.get(code)[1] = "360";
		
		code = 	"33DC15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大２・人欠・未計画２";
		map.get(code)[1] = "257";
		
		code = 	"33DC21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・人欠";
		map.get(code)[1] = "459";
		
		code = 	"33DC22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・人欠・未計画";
		map.get(code)[1] = "321";
		
		code = 	"33DC23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・人欠・未計画２";
		map.get(code)[1] = "230";
		
		code = 	"33DC27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大１・人欠";
		map.get(code)[1] = "427";
		
		code = 	"33DC28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大１・人欠・未計画";
		map.get(code)[1] = "299";
		
		code = 	"33DC29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大１・人欠・未計画２";
		map.get(code)[1] = "214";
		
		code = 	"33DC33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大２・人欠";
		map.get(code)[1] = "436";
		
		code = 	"33DC34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大２・人欠・未計画";
		map.get(code)[1] = "305";
		
		code = 	"33DC35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大２・人欠・未計画２";
		map.get(code)[1] = "218";
		
		code = 	"33DC41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・人欠";
		map.get(code)[1] = "402";
		
		code = 	"33DC42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・人欠・未計画";
		map.get(code)[1] = "281";
		
		code = 	"33DC43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・人欠・未計画２";
		map.get(code)[1] = "201";
		
		code = 	"33DC47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大１・人欠";
		map.get(code)[1] = "374";
		
		code = 	"33DC48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大１・人欠・未計画";
		map.get(code)[1] = "262";
		
		code = 	"33DC49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大１・人欠・未計画２";
		map.get(code)[1] = "187";
		
		code = 	"33DC53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大２・人欠";
		map.get(code)[1] = "382";
		
		code = 	"33DC54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大２・人欠・未計画";
		map.get(code)[1] = "267";
		
		code = 	"33DC55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大２・人欠・未計画２";
		map.get(code)[1] = "191";
		
		code = 	"33DC61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・人欠";
		map.get(code)[1] = "342";
		
		code = 	"33DC62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・人欠・未計画";
		map.get(code)[1] = "239";
		
		code = 	"33DC63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・人欠・未計画２";
		map.get(code)[1] = "171";
		
		code = 	"33DC67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大１・人欠";
		map.get(code)[1] = "318";
		
		code = 	"33DC68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大１・人欠・未計画";
		map.get(code)[1] = "223";
		
		code = 	"33DC69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大１・人欠・未計画２";
		map.get(code)[1] = "159";
		
		code = 	"33DC73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大２・人欠";
		map.get(code)[1] = "325";
		
		code = 	"33DC74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大２・人欠・未計画";
		map.get(code)[1] = "228";
		
		code = 	"33DC75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大２・人欠・未計画２";
		map.get(code)[1] = "163";
		
		code = 	"33DC81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・人欠";
		map.get(code)[1] = "226";
		
		code = 	"33DC82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・人欠・未計画";
		map.get(code)[1] = "158";
		
		code = 	"33DC83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・人欠・未計画２";
		map.get(code)[1] = "113";
		
		code = 	"33DC87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大１・人欠";
		map.get(code)[1] = "210";
		
		code = 	"33DC88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大１・人欠・未計画";
		map.get(code)[1] = "147";
		
		code = 	"33DC89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大１・人欠・未計画２";
		map.get(code)[1] = "105";
		
		code = 	"33DC93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大２・人欠";
		map.get(code)[1] = "215";
		
		code = 	"33DC94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大２・人欠・未計画";
		map.get(code)[1] = "151";
		
		code = 	"33DC95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大２・人欠・未計画２";
		map.get(code)[1] = "108";
		
		code = 	"33DD01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・人欠";
		map.get(code)[1] = "195";
		
		code = 	"33DD02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・人欠・未計画";
		map.get(code)[1] = "137";
		
		// Low unit values still follow the rounding rule: 195 × 0.5 = 97.5 gives 98.
		code = 	"33DD03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・人欠・未計画２";
		map.get(code)[1] = "98";
		
		code = 	"33DD07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大１・人欠";
		map.get(code)[1] = "181";
		
		code = 	"33DD08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大１・人欠・未計画";
		map.get(code)[1] = "127";
		
		code = 	"33DD09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大１・人欠・未計画２";
		map.get(code)[1] = "91";
		
		code = 	"33DD13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大２・人欠";
		map.get(code)[1] = "186";
		
		code = 	"33DD14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大２・人欠・未計画";
		map.get(code)[1] = "130";
		
		code = 	"33DD15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大２・人欠・未計画２";
		map.get(code)[1] = "93";
		
		// 33DE and 33DF carry the "共生Ⅳ" names, ６ down to ２ and then １.
		code = 	"33DE01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・人欠";
		map.get(code)[1] = "657";
		
		code = 	"33DE02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・人欠・未計画";
		map.get(code)[1] = "460";
		
		code = 	"33DE03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・人欠・未計画２";
		map.get(code)[1] = "329";
		
		code = 	"33DE07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大１・人欠";
		map.get(code)[1] = "611";
		
		code = 	"33DE08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大１・人欠・未計画";
		map.get(code)[1] = "428";
		
		code = 	"33DE09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大１・人欠・未計画２";
		map.get(code)[1] = "306";
		
		code = 	"33DE13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大２・人欠";
		map.get(code)[1] = "624";
		
		code = 	"33DE14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大２・人欠・未計画";
		map.get(code)[1] = "437";
		
		code = 	"33DE15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大２・人欠・未計画２";
		map.get(code)[1] = "312";
		
		code = 	"33DE21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・人欠";
		map.get(code)[1] = "576";
		
		code = 	"33DE22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・人欠・未計画";
		map.get(code)[1] = "403";
		
		code = 	"33DE23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・人欠・未計画２";
		map.get(code)[1] = "288";
		
		code = 	"33DE27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大１・人欠";
		map.get(code)[1] = "536";
		
		code = 	"33DE28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大１・人欠・未計画";
		map.get(code)[1] = "375";
		
		code = 	"33DE29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大１・人欠・未計画２";
		map.get(code)[1] = "268";
		
		code = 	"33DE33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大２・人欠";
		map.get(code)[1] = "547";
		
		code = 	"33DE34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大２・人欠・未計画";
		map.get(code)[1] = "383";
		
		code = 	"33DE35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大２・人欠・未計画２";
		map.get(code)[1] = "274";
		
		code = 	"33DE41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・人欠";
		map.get(code)[1] = "519";
		
		code = 	"33DE42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・人欠・未計画";
		map.get(code)[1] = "363";
		
		code = 	"33DE43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・人欠・未計画２";
		map.get(code)[1] = "260";
		
		code = 	"33DE47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大１・人欠";
		map.get(code)[1] = "482";
		
		code = 	"33DE48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大１・人欠・未計画";
		map.get(code)[1] = "337";
		
		code = 	"33DE49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大１・人欠・未計画２";
		map.get(code)[1] = "241";
		
		code = 	"33DE53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大２・人欠";
		map.get(code)[1] = "493";
		
		code = 	"33DE54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大２・人欠・未計画";
		map.get(code)[1] = "345";
		
		code = 	"33DE55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大２・人欠・未計画２";
		map.get(code)[1] = "247";
		
		code = 	"33DE61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・人欠";
		map.get(code)[1] = "458";
		
		code = 	"33DE62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・人欠・未計画";
		map.get(code)[1] = "321";
		
		code = 	"33DE63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・人欠・未計画２";
		map.get(code)[1] = "229";
		
		code = 	"33DE67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大１・人欠";
		map.get(code)[1] = "426";
		
		code = 	"33DE68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大１・人欠・未計画";
		map.get(code)[1] = "298";
		
		code = 	"33DE69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大１・人欠・未計画２";
		map.get(code)[1] = "213";
		
		code = 	"33DE73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大２・人欠";
		map.get(code)[1] = "435";
		
		code = 	"33DE74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大２・人欠・未計画";
		map.get(code)[1] = "305";
		
		code = 	"33DE75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大２・人欠・未計画２";
		map.get(code)[1] = "218";
		
		code = 	"33DE81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・人欠";
		map.get(code)[1] = "342";
		
		code = 	"33DE82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・人欠・未計画";
		map.get(code)[1] = "239";
		
		code = 	"33DE83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・人欠・未計画２";
		map.get(code)[1] = "171";
		
		code = 	"33DE87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大１・人欠";
		map.get(code)[1] = "319";
		
		code = 	"33DE88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大１・人欠・未計画";
		map.get(code)[1] = "223";
		
		code = 	"33DE89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大１・人欠・未計画２";
		map.get(code)[1] = "160";
		
		code = 	"33DE93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大２・人欠";
		map.get(code)[1] = "326";
		
		code = 	"33DE94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大２・人欠・未計画";
		map.get(code)[1] = "228";
		
		code = 	"33DE95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大２・人欠・未計画２";
		map.get(code)[1] = "163";
		
		code = 	"33DF01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・人欠";
		map.get(code)[1] = "300";
		
		code = 	"33DF02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・人欠・未計画";
		map.get(code)[1] = "210";
		
		code = 	"33DF03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・人欠・未計画２";
		map.get(code)[1] = "150";
		
		code = 	"33DF07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大１・人欠";
		map.get(code)[1] = "279";
		
		code = 	"33DF08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大１・人欠・未計画";
		map.get(code)[1] = "195";
		
		code = 	"33DF09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大１・人欠・未計画２";
		map.get(code)[1] = "140";
		
		code = 	"33DF13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大２・人欠";
		map.get(code)[1] = "286";
		
		code = 	"33DF14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大２・人欠・未計画";
		map.get(code)[1] = "200";
		
		code = 	"33DF15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大２・人欠・未計画２";
		map.get(code)[1] = "143";
		
		// 33DG and 33DH carry the "共生Ⅰ" names again, this time with "人欠２", ６ down to ２ and then １.
		// Their units differ from the 800/900 series. For example, 455 × 0.7 = 318.5 gives 319,
		// and 455 × 0.5 = 227.5 gives 228.
		code = 	"33DG01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・人欠２";
		map.get(code)[1] = "455";
		
		code = 	"33DG02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・人欠２・未計画";
		map.get(code)[1] = "319";
		
		code = 	"33DG03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・人欠２・未計画２";
		map.get(code)[1] = "228";
		
		code = 	"33DG07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大１・人欠２";
		map.get(code)[1] = "423";
		
		code = 	"33DG08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大１・人欠２・未計画";
		map.get(code)[1] = "296";
		
		code = 	"33DG09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大１・人欠２・未計画２";
		map.get(code)[1] = "212";
		
		code = 	"33DG13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大２・人欠２";
		map.get(code)[1] = "432";
		
		code = 	"33DG14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大２・人欠２・未計画";
		map.get(code)[1] = "302";
		
		code = 	"33DG15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大２・人欠２・未計画２";
		map.get(code)[1] = "216";
		
		code = 	"33DG21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・人欠２";
		map.get(code)[1] = "396";
		
		code = 	"33DG22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・人欠２・未計画";
		map.get(code)[1] = "277";
		
		code = 	"33DG23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・人欠２・未計画２";
		map.get(code)[1] = "198";
		
		code = 	"33DG27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大１・人欠２";
		map.get(code)[1] = "369";
		
		code = 	"33DG28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大１・人欠２・未計画";
		map.get(code)[1] = "258";
		
		code = 	"33DG29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大１・人欠２・未計画２";
		map.get(code)[1] = "185";
		
		code = 	"33DG33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大２・人欠２";
		map.get(code)[1] = "376";
		
		code = 	"33DG34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大２・人欠２・未計画";
		map.get(code)[1] = "263";
		
		code = 	"33DG35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大２・人欠２・未計画２";
		map.get(code)[1] = "188";
		
		code = 	"33DG41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・人欠２";
		map.get(code)[1] = "356";
		
		code = 	"33DG42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・人欠２・未計画";
		map.get(code)[1] = "249";
		
		code = 	"33DG43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・人欠２・未計画２";
		map.get(code)[1] = "178";
		
		code = 	"33DG47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大１・人欠２";
		map.get(code)[1] = "331";
		
		code = 	"33DG48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大１・人欠２・未計画";
		map.get(code)[1] = "232";
		
		code = 	"33DG49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大１・人欠２・未計画２";
		map.get(code)[1] = "166";
		
		code = 	"33DG53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大２・人欠２";
		map.get(code)[1] = "338";
		
		code = 	"33DG54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大２・人欠２・未計画";
		map.get(code)[1] = "237";
		
		code = 	"33DG55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大２・人欠２・未計画２";
		map.get(code)[1] = "169";
		
		code = 	"33DG61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・人欠２";
		map.get(code)[1] = "312";
		
		code = 	"33DG62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・人欠２・未計画";
		map.get(code)[1] = "218";
		
		code = 	"33DG63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・人欠２・未計画２";
		map.get(code)[1] = "156";
		
		code = 	"33DG67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大１・人欠２";
		map.get(code)[1] = "290";
		
		code = 	"33DG68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大１・人欠２・未計画";
		map.get(code)[1] = "203";
		
		code = 	"33DG69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大１・人欠２・未計画２";
		map.get(code)[1] = "145";
		
		code = 	"33DG73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大２・人欠２";
		map.get(code)[1] = "297";
		
		code = 	"33DG74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大２・人欠２・未計画";
		map.get(code)[1] = "208";
		
		code = 	"33DG75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大２・人欠２・未計画２";
		map.get(code)[1] = "149";
		
		code = 	"33DG81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・人欠２";
		map.get(code)[1] = "230";
		
		code = 	"33DG82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・人欠２・未計画";
		map.get(code)[1] = "161";
		
		code = 	"33DG83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・人欠２・未計画２";
		map.get(code)[1] = "115";
		
		code = 	"33DG87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大１・人欠２";
		map.get(code)[1] = "214";
		
		code = 	"33DG88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大１・人欠２・未計画";
		map.get(code)[1] = "150";
		
		code = 	"33DG89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大１・人欠２・未計画２";
		map.get(code)[1] = "107";
		
		code = 	"33DG93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大２・人欠２";
		map.get(code)[1] = "218";
		
		code = 	"33DG94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大２・人欠２・未計画";
		map.get(code)[1] = "153";
		
		code = 	"33DG95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大２・人欠２・未計画２";
		map.get(code)[1] = "109";
		
		code = 	"33DH01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・人欠２";
		map.get(code)[1] = "200";
		
		code = 	"33DH02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・人欠２・未計画";
		map.get(code)[1] = "140";
		
		code = 	"33DH03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・人欠２・未計画２";
		map.get(code)[1] = "100";
		
		code = 	"33DH07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大１・人欠２";
		map.get(code)[1] = "186";
		
		code = 	"33DH08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大１・人欠２・未計画";
		map.get(code)[1] = "130";
		
		code = 	"33DH09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大１・人欠２・未計画２";
		map.get(code)[1] = "93";
		
		code = 	"33DH13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大２・人欠２";
		map.get(code)[1] = "190";
		
		code = 	"33DH14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大２・人欠２・未計画";
		map.get(code)[1] = "133";
		
		code = 	"33DH15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大２・人欠２・未計画２";
		map.get(code)[1] = "95";
	}
	
	
	
}
