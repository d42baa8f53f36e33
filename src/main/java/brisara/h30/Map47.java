/*
 * Holds a fixed table of six-digit service codes. Each code maps to a two-slot String array: a
 * Japanese label in slot 0 and a whole number written as text in slot 1. A reverse table maps each
 * label back to its code. getInstance creates one shared Map47 on its first call and runs init,
 * which allocates map, fills it through init1, then derives rmap from every entry in map. The
 * fields map, rmap, code and done are not declared here, so they come from ServiceCodeIF, and
 * callers reach both tables through that type.
 */
package brisara.h30;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * Adds only the cached instance and the table contents. Every entry it writes goes into the
 * inherited map, and the slot 1 numbers are stored as strings, so any arithmetic on them needs a
 * parse first.
 */
public class Map47 extends ServiceCodeIF {

	/**
	 * Cached instance. It stays null until the first getInstance call, and it is typed Map47
	 * rather than ServiceCodeIF so that the private init can be called on it before it is handed
	 * out.
	 */
	private static Map47 codeIf = null;
  /**
   * Returns the shared instance, building it on first use. Because init runs inside the null
   * branch, the first caller gets an object whose map and rmap are already filled. Every later
   * call returns that same object and its same tables.
   */
  public static ServiceCodeIF getInstance() {
	  // The null test is the only trigger for building; once codeIf is set, this method never
	  // reaches init again.
	  if (codeIf == null) {
	    codeIf = new Map47();
	    // Must follow construction directly: nothing else in this class fills map or rmap, so an
	    // instance handed out without this call would carry no table entries from here.
	    codeIf.init();
	  }
	  // The reference returned here is the same on every call after the first.
	  return codeIf;
	}

	// Builds the code table once, then the reverse lookup from name to code
	private void init() {
		// The done guard makes a second call leave the existing tables alone instead of
		// reallocating them. This relies on done reading false for a freshly constructed object.
		if (!done) {
  		// A new HashMap is assigned before init1 runs, because init1 writes straight into map with
  		// put and get and cannot work against an unassigned map.
  		map = new HashMap<String,String[]>();
  		// Adds all 321 entries: 63 in the 4711 to 4713 grid, six standalone entries, and four
  		// blocks of 63 under the 479 prefix.
  		init1();
  		// The reverse table is created only after init1 finishes, since it is derived from every
  		// entry already in map; creating it earlier would leave it empty or partial.
  		rmap = new HashMap<String,String>();
  		// For each code k with array v, the label v[0] becomes a key of rmap and k its value. For
  		// example, the label 就労定着Ⅰ１ maps back to 471111. rmap is keyed by label, not by number, so
  		// codes that share a slot 1 value, such as 476015 and 475300 (both 240), do not collide.
  		map.forEach((k,v) -> {
  			String e = rmap.put(v[0],k);
  		});
  		// Set last, so the flag reads true only once both tables are complete.
  		done = true;
		}
	}
 
	/**
	 * Uses the inherited code field as scratch. Each block assigns code, stores a new String[2]
	 * under it, then fetches that same array back to fill slot 0 and slot 1. A repeated code would
	 * make the later put replace the earlier array entirely. When the method returns, code is left
	 * holding the last value assigned, 479473.
	 */
	private void init1() {

    // The 4711 to 4713 grid reads digit by digit. The fourth digit is the group (1 for Ⅰ, 2 for Ⅱ,
    // 3 for Ⅲ). The fifth digit is the tier, 1 to 7, matching the number after the Roman numeral
    // in the label. The sixth digit picks the plain row (1), the ・未計画１ row (2) or the ・未計画２ row
    // (3). So 471111 is group Ⅰ, tier 1, plain row.
    code = "471111";
    map.put(code, new String[2]);
    // Slot 0 holds the label, which is also the key init uses in rmap, so editing a label changes
    // what an rmap lookup must be given.
    map.get(code)[0] = "就労定着Ⅰ１";
    // Slot 1 is a decimal string, not an int, so comparing it as text gives the wrong order: "800"
    // sorts after "3200".
    map.get(code)[1] = "3200";

    // The ・未計画１ row carries 70 percent of its plain row: 3200 × 0.7 = 2240.
    code = "471112";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ１・未計画１";
    map.get(code)[1] = "2240";

    // The ・未計画２ row carries 50 percent of its plain row: 3200 × 0.5 = 1600. The 70 and 50 percent
    // ratios hold for every tier of every group below.
    code = "471113";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ１・未計画２";
    map.get(code)[1] = "1600";

    // Code 471121 is group Ⅰ, tier 2, plain row. Its two variants follow as 2640 × 0.7 = 1848 and
    // 2640 × 0.5 = 1320.
    code = "471121";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ２";
    map.get(code)[1] = "2640";
 
    code = "471122";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ２・未計画１";
    map.get(code)[1] = "1848"; 
 
    code = "471123";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ２・未計画２";
    map.get(code)[1] = "1320"; 

    code = "471131";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ３";
    map.get(code)[1] = "2120";
 
    code = "471132";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ３・未計画１";
    map.get(code)[1] = "1484"; 
 
    code = "471133";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ３・未計画２";
    map.get(code)[1] = "1060"; 

    // The tier 4 plain value 1600 equals the tier 1 ・未計画２ value at 471113, so a number alone does
    // not identify a row; look entries up by code, or by label through rmap.
    code = "471141";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ４";
    map.get(code)[1] = "1600";
 
    code = "471142";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ４・未計画１";
    map.get(code)[1] = "1120";
 
    code = "471143";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ４・未計画２";
    map.get(code)[1] = "800"; 
 
    // Tier 5 follows the same ratios: 1360 × 0.7 = 952 and 1360 × 0.5 = 680.
    code = "471151";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ５";
    map.get(code)[1] = "1360";
 
    code = "471152";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ５・未計画１";
    map.get(code)[1] = "952"; 
 
    code = "471153";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ５・未計画２";
    map.get(code)[1] = "680"; 

    code = "471161";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ６";
    map.get(code)[1] = "1200";
 
    code = "471162";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ６・未計画１";
    map.get(code)[1] = "840"; 
 
    code = "471163";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ６・未計画２";
    map.get(code)[1] = "600"; 

    // Tier 7 has the smallest plain value in group Ⅰ, 1040. Its ・未計画２ row, 520 at 471173, is the
    // last Ⅰ entry before group Ⅱ starts at 471211.
    code = "471171";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ７";
    map.get(code)[1] = "1040";
 
    code = "471172";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ７・未計画１";
    map.get(code)[1] = "728"; 
 
    code = "471173";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ７・未計画２";
    map.get(code)[1] = "520"; 

    // Group Ⅱ repeats the Ⅰ layout with fourth digit 2. Each plain value is 80 percent of the Ⅰ
    // plain value for the same tier: 3200 × 0.8 = 2560 and 2640 × 0.8 = 2112.
    code = "471211";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ１";
    map.get(code)[1] = "2560";
 
    code = "471212";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ１・未計画１";
    map.get(code)[1] = "1792"; 
 
    code = "471213";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ１・未計画２";
    map.get(code)[1] = "1280"; 

    code = "471221";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ２";
    map.get(code)[1] = "2112";
 
    // Values are whole numbers, so fractional products are rounded: 2112 × 0.7 = 1478.4 is stored
    // as 1478.
    code = "471222";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ２・未計画１";
    map.get(code)[1] = "1478"; 
 
    code = "471223";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ２・未計画２";
    map.get(code)[1] = "1056"; 

    code = "471231";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ３";
    map.get(code)[1] = "1696";
 
    // 1696 × 0.7 = 1187.2 is stored as 1187, while the ・未計画２ row, 1696 × 0.5 = 848, needs no
    // rounding.
    code = "471232";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ３・未計画１";
    map.get(code)[1] = "1187"; 
 
    code = "471233";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ３・未計画２";
    map.get(code)[1] = "848"; 

    code = "471241";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ４";
    map.get(code)[1] = "1280";
 
    code = "471242";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ４・未計画１";
    map.get(code)[1] = "896"; 
 
    code = "471243";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ４・未計画２";
    map.get(code)[1] = "640"; 

    code = "471251";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ５";
    map.get(code)[1] = "1088";
 
    // Rounding goes to the nearest whole number, not down: 1088 × 0.7 = 761.6 becomes 762.
    code = "471252";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ５・未計画１";
    map.get(code)[1] = "762"; 
 
    code = "471253";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ５・未計画２";
    map.get(code)[1] = "544";

    code = "471261";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ６";
    map.get(code)[1] = "960";
 
    code = "471262";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ６・未計画１";
    map.get(code)[1] = "672"; 
 
    code = "471263";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ６・未計画２";
    map.get(code)[1] = "480"; 

    // Tier 7 of group Ⅱ: 1040 × 0.8 = 832, then 832 × 0.7 = 582.4 stored as 582, and 832 × 0.5 =
    // 416.
    code = "471271";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ７";
    map.get(code)[1] = "832";
 
    code = "471272";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ７・未計画１";
    map.get(code)[1] = "582";
 
    code = "471273";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ７・未計画２";
    map.get(code)[1] = "416"; 

    // Group Ⅲ, fourth digit 3, uses 75 percent of the Ⅰ plain values: 3200 × 0.75 = 2400 and 2120
    // × 0.75 = 1590.
    code = "471311";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ１";
    map.get(code)[1] = "2400";
 
    code = "471312";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ１・未計画１";
    map.get(code)[1] = "1680"; 
 
    code = "471313";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ１・未計画２";
    map.get(code)[1] = "1200";

    code = "471321";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ２";
    map.get(code)[1] = "1980";
 
    code = "471322";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ２・未計画１";
    map.get(code)[1] = "1386"; 
 
    code = "471323";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ２・未計画２";
    map.get(code)[1] = "990"; 

    code = "471331";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ３";
    map.get(code)[1] = "1590";
 
    code = "471332";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ３・未計画１";
    map.get(code)[1] = "1113"; 
 
    code = "471333";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ３・未計画２";
    map.get(code)[1] = "795"; 

    // The number 1200 here also appears at 471161 and 471313, which is why the reverse table is
    // keyed by label rather than by value.
    code = "471341";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ４";
    map.get(code)[1] = "1200";
 
    code = "471342";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ４・未計画１";
    map.get(code)[1] = "840"; 
 
    code = "471343";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ４・未計画２";
    map.get(code)[1] = "600"; 

    // 1360 × 0.75 = 1020, and its variants are 1020 × 0.7 = 714 and 1020 × 0.5 = 510.
    code = "471351";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ５";
    map.get(code)[1] = "1020";
 
    code = "471352";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ５・未計画１";
    map.get(code)[1] = "714"; 
 
    code = "471353";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ５・未計画２";
    map.get(code)[1] = "510";

    code = "471361";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ６";
    map.get(code)[1] = "900";
 
    code = "471362";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ６・未計画１";
    map.get(code)[1] = "630"; 
 
    code = "471363";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ６・未計画２";
    map.get(code)[1] = "450"; 

    code = "471371";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ７";
    map.get(code)[1] = "780";
 
    code = "471372";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ７・未計画１";
    map.get(code)[1] = "546"; 
 
    // Last row of the main grid: 780 × 0.5 = 390. The grid so far holds 3 groups × 7 tiers × 3
    // rows = 63 entries.
    code = "471373";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ７・未計画２";
    map.get(code)[1] = "390"; 

    // Six standalone entries follow. None of them has a ・未計画 or other variant row in this table,
    // and their codes do not follow the group, tier and row digit layout used above.
    code = "476015";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着特地加算";
    map.get(code)[1] = "240";

    // Shares the value 240 with 476015. The two still resolve separately because map is keyed by
    // code and rmap by label.
    code = "475300";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着企業連携等調整特別加算";
    map.get(code)[1] = "240";

    code = "475050";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着初期加算";
    map.get(code)[1] = "900";

    code = "476865";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着実績加算";
    map.get(code)[1] = "300";

    code = "476870";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着職場適応研修修了加算";
    map.get(code)[1] = "120";

    // Last standalone entry. From here on, every code starts with 479 and repeats the 63-row grid
    // with an extra suffix in the label.
    code = "475010";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着上限額管理加算";
    map.get(code)[1] = "150";
 
    // Codes 479111 to 479173 hold the ・人欠１ variants of all 63 grid rows, in the order Ⅰ1 through
    // Ⅲ7 with plain, ・未計画１ and ・未計画２ rows. The last two digits are 11 + 3 × (7 × (group − 1) +
    // (tier − 1)) + (row − 1); for Ⅱ1 plain that gives 11 + 21 = 32, which is 479132. Each plain
    // row is 70 percent of the matching grid plain row: 3200 × 0.7 = 2240.
    code = "479111";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ１・人欠１"; 
    map.get(code)[1] = "2240";

    // The ・未計画１ ratio applies on top of the reduced value: 2240 × 0.7 = 1568, which equals 3200 ×
    // 0.49.
    code = "479112";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ１・人欠１・未計画１"; 
    map.get(code)[1] = "1568";

    code = "479113";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ１・人欠１・未計画２";
    map.get(code)[1] = "1120";

    code = "479114";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ２・人欠１";
    map.get(code)[1] = "1848";

    // 1848 × 0.7 = 1293.6 is stored as 1294, and the row after it is 1848 × 0.5 = 924.
    code = "479115";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ２・人欠１・未計画１";
    map.get(code)[1] = "1294";

    code = "479116";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ２・人欠１・未計画２";
    map.get(code)[1] = "924";

    code = "479117";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ３・人欠１";
    map.get(code)[1] = "1484";

    // 1484 × 0.7 = 1038.8 rounds up to 1039.
    code = "479118";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ３・人欠１・未計画１";
    map.get(code)[1] = "1039";

    code = "479119";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ３・人欠１・未計画２";
    map.get(code)[1] = "742";

    code = "479120";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ４・人欠１";
    map.get(code)[1] = "1120";

    code = "479121";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ４・人欠１・未計画１";
    map.get(code)[1] = "784";

    code = "479122";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ４・人欠１・未計画２";
    map.get(code)[1] = "560";

    code = "479123";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ５・人欠１";
    map.get(code)[1] = "952";

    code = "479124";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ５・人欠１・未計画１";
    map.get(code)[1] = "666";

    code = "479125";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ５・人欠１・未計画２";
    map.get(code)[1] = "476";

    code = "479126";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ６・人欠１";
    map.get(code)[1] = "840";

    code = "479127";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ６・人欠１・未計画１";
    map.get(code)[1] = "588";

    code = "479128";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ６・人欠１・未計画２";
    map.get(code)[1] = "420";

    // Tier 7 of group Ⅰ here: 1040 × 0.7 = 728, then 728 × 0.7 = 509.6 stored as 510, and 728 ×
    // 0.5 = 364.
    code = "479129";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ７・人欠１";
    map.get(code)[1] = "728";

    code = "479130";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ７・人欠１・未計画１";
    map.get(code)[1] = "510";

    code = "479131";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ７・人欠１・未計画２";
    map.get(code)[1] = "364";

    // Group Ⅱ rows start at 479132, as the numbering rule predicts, with 2560 × 0.7 = 1792 taken
    // from the 471211 plain value.
    code = "479132";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ１・人欠１";
    map.get(code)[1] = "1792";

    code = "479133";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ１・人欠１・未計画１";
    map.get(code)[1] = "1254";

    code = "479134";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ１・人欠１・未計画２";
    map.get(code)[1] = "896";

    code = "479135";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ２・人欠１";
    map.get(code)[1] = "1478";

    code = "479136";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ２・人欠１・未計画１";
    map.get(code)[1] = "1035";

    code = "479137";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ２・人欠１・未計画２";
    map.get(code)[1] = "739";
 
    code = "479138";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ３・人欠１";
    map.get(code)[1] = "1187";

    code = "479139";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ３・人欠１・未計画１";
    map.get(code)[1] = "831";

    // Exact halves round up: 1187 × 0.5 = 593.5 is stored as 594.
    code = "479140";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ３・人欠１・未計画２";
    map.get(code)[1] = "594";

    code = "479141";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ４・人欠１";
    map.get(code)[1] = "896";

    code = "479142";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ４・人欠１・未計画１";
    map.get(code)[1] = "627";

    code = "479143";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ４・人欠１・未計画２";
    map.get(code)[1] = "448";

    // 1088 × 0.7 = 761.6 gives 762, and then 762 × 0.5 = 381.
    code = "479144";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ５・人欠１";
    map.get(code)[1] = "762";
 
    code = "479145";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ５・人欠１・未計画１";
    map.get(code)[1] = "533";

    code = "479146";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ５・人欠１・未計画２";
    map.get(code)[1] = "381";

    code = "479147";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ６・人欠１";
    map.get(code)[1] = "672";

    code = "479148";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ６・人欠１・未計画１";
    map.get(code)[1] = "470";

    code = "479149";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ６・人欠１・未計画２";
    map.get(code)[1] = "336";

    code = "479150";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ７・人欠１";
    map.get(code)[1] = "582";

    code = "479151";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ７・人欠１・未計画１";
    map.get(code)[1] = "407";

    code = "479152";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ７・人欠１・未計画２";
    map.get(code)[1] = "291";

    // Group Ⅲ rows start at 479153: 2400 × 0.7 = 1680.
    code = "479153";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ１・人欠１";
    map.get(code)[1] = "1680";

    code = "479154";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ１・人欠１・未計画１";
    map.get(code)[1] = "1176";

    code = "479155";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ１・人欠１・未計画２";
    map.get(code)[1] = "840";

    code = "479156";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ２・人欠１";
    map.get(code)[1] = "1386";

    code = "479157";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ２・人欠１・未計画１";
    map.get(code)[1] = "970";

    code = "479158";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ２・人欠１・未計画２";
    map.get(code)[1] = "693";

    code = "479159";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ３・人欠１";
    map.get(code)[1] = "1113";

    code = "479160";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ３・人欠１・未計画１";
    map.get(code)[1] = "779";

    // Another exact half rounded up: 1113 × 0.5 = 556.5 becomes 557.
    code = "479161";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ３・人欠１・未計画２";
    map.get(code)[1] = "557";

    code = "479162";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ４・人欠１";
    map.get(code)[1] = "840";

    code = "479163";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ４・人欠１・未計画１";
    map.get(code)[1] = "588";

    code = "479164";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ４・人欠１・未計画２";
    map.get(code)[1] = "420";

    code = "479165";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ５・人欠１";
    map.get(code)[1] = "714";

    code = "479166";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ５・人欠１・未計画１";
    map.get(code)[1] = "500";

    // 714 × 0.5 = 357, and the ・未計画１ row above is 714 × 0.7 = 499.8, stored as 500.
    code = "479167";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ５・人欠１・未計画２";
    map.get(code)[1] = "357";

    code = "479168";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ６・人欠１";
    map.get(code)[1] = "630";

    code = "479169";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ６・人欠１・未計画１";
    map.get(code)[1] = "441";

    code = "479170";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ６・人欠１・未計画２";
    map.get(code)[1] = "315";

    code = "479171";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ７・人欠１";
    map.get(code)[1] = "546";

    code = "479172";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ７・人欠１・未計画１";
    map.get(code)[1] = "382";

    code = "479173";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ７・人欠１・未計画２";
    map.get(code)[1] = "273";


    // Codes 479211 to 479273 repeat the same 63-row order with fourth digit 2 and ・人欠２ labels.
    // Each plain row is 50 percent of the matching grid plain row, for example 3200 × 0.5 = 1600.
    // The 70 and 50 percent ・未計画 ratios apply on top as before.
    code = "479211";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ１・人欠２"; 
    map.get(code)[1] = "1600";

    // 1600 × 0.7 = 1120, the same number already stored at 479113 and 471142.
    code = "479212";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ１・人欠２・未計画１"; 
    map.get(code)[1] = "1120";

    code = "479213";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ１・人欠２・未計画２";
    map.get(code)[1] = "800";

    code = "479214";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ２・人欠２";
    map.get(code)[1] = "1320";

    code = "479215";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ２・人欠２・未計画１";
    map.get(code)[1] = "924";

    code = "479216";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ２・人欠２・未計画２";
    map.get(code)[1] = "660";

    code = "479217";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ３・人欠２";
    map.get(code)[1] = "1060"; 

    code = "479218";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ３・人欠２・未計画１";
    map.get(code)[1] = "742";

    code = "479219";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ３・人欠２・未計画２";
    map.get(code)[1] = "530";

    code = "479220";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ４・人欠２";
    map.get(code)[1] = "800";

    code = "479221";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ４・人欠２・未計画１";
    map.get(code)[1] = "560";

    code = "479222";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ４・人欠２・未計画２";
    map.get(code)[1] = "400";

    // 1360 × 0.5 = 680, which matches the 471153 value though the label differs.
    code = "479223";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ５・人欠２";
    map.get(code)[1] = "680"; 

    code = "479224";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ５・人欠２・未計画１";
    map.get(code)[1] = "476";

    code = "479225";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ５・人欠２・未計画２";
    map.get(code)[1] = "340";

    code = "479226";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ６・人欠２";
    map.get(code)[1] = "600";

    code = "479227";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ６・人欠２・未計画１";
    map.get(code)[1] = "420";

    code = "479228";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ６・人欠２・未計画２";
    map.get(code)[1] = "300";

    code = "479229";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ７・人欠２";
    map.get(code)[1] = "520"; 

    code = "479230";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ７・人欠２・未計画１";
    map.get(code)[1] = "364";

    code = "479231";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ７・人欠２・未計画２";
    map.get(code)[1] = "260";

    code = "479232";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ１・人欠２";
    map.get(code)[1] = "1280"; 

    code = "479233";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ１・人欠２・未計画１";
    map.get(code)[1] = "896";

    code = "479234";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ１・人欠２・未計画２";
    map.get(code)[1] = "640";

    code = "479235";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ２・人欠２";
    map.get(code)[1] = "1056";

    code = "479236";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ２・人欠２・未計画１";
    map.get(code)[1] = "739";

    code = "479237";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ２・人欠２・未計画２";
    map.get(code)[1] = "528";
 
    code = "479238";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ３・人欠２";
    map.get(code)[1] = "848";

    code = "479239";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ３・人欠２・未計画１";
    map.get(code)[1] = "594";

    // 848 × 0.5 = 424 needs no rounding, unlike the 848 × 0.7 = 593.6 stored as 594 just above.
    code = "479240";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ３・人欠２・未計画２";
    map.get(code)[1] = "424";

    code = "479241";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ４・人欠２";
    map.get(code)[1] = "640";

    code = "479242";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ４・人欠２・未計画１";
    map.get(code)[1] = "448";

    code = "479243";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ４・人欠２・未計画２";
    map.get(code)[1] = "320";

    code = "479244";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ５・人欠２";
    map.get(code)[1] = "544";
 
    code = "479245";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ５・人欠２・未計画１";
    map.get(code)[1] = "381";

    code = "479246";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ５・人欠２・未計画２";
    map.get(code)[1] = "272";

    code = "479247";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ６・人欠２";
    map.get(code)[1] = "480";

    code = "479248";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ６・人欠２・未計画１";
    map.get(code)[1] = "336";

    code = "479249";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ６・人欠２・未計画２";
    map.get(code)[1] = "240";

    // 832 × 0.5 = 416, then 416 × 0.7 = 291.2 stored as 291, and 416 × 0.5 = 208.
    code = "479250";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ７・人欠２";
    map.get(code)[1] = "416";

    code = "479251";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ７・人欠２・未計画１";
    map.get(code)[1] = "291";

    code = "479252";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ７・人欠２・未計画２";
    map.get(code)[1] = "208";

    code = "479253";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ１・人欠２";
    map.get(code)[1] = "1200";

    code = "479254";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ１・人欠２・未計画１";
    map.get(code)[1] = "840";

    code = "479255";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ１・人欠２・未計画２";
    map.get(code)[1] = "600";

    code = "479256";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ２・人欠２";
    map.get(code)[1] = "990";

    code = "479257";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ２・人欠２・未計画１";
    map.get(code)[1] = "693";

    code = "479258";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ２・人欠２・未計画２";
    map.get(code)[1] = "495";

    code = "479259";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ３・人欠２";
    map.get(code)[1] = "795";

    code = "479260";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ３・人欠２・未計画１";
    map.get(code)[1] = "557";

    // 795 × 0.5 = 397.5 is stored as 398.
    code = "479261";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ３・人欠２・未計画２";
    map.get(code)[1] = "398";

    code = "479262";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ４・人欠２";
    map.get(code)[1] = "600";

    code = "479263";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ４・人欠２・未計画１";
    map.get(code)[1] = "420";

    code = "479264";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ４・人欠２・未計画２";
    map.get(code)[1] = "300";

    code = "479265";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ５・人欠２";
    map.get(code)[1] = "510";

    code = "479266";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ５・人欠２・未計画１";
    map.get(code)[1] = "357";

    code = "479267";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ５・人欠２・未計画２";
    map.get(code)[1] = "255";

    code = "479268";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ６・人欠２";
    map.get(code)[1] = "450";

    code = "479269";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ６・人欠２・未計画１";
    map.get(code)[1] = "315";

    code = "479270";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ６・人欠２・未計画２";
    map.get(code)[1] = "225";

    code = "479271";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ７・人欠２";
    map.get(code)[1] = "390";

    code = "479272";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ７・人欠２・未計画１";
    map.get(code)[1] = "273";

    // 390 × 0.5 = 195 is the lowest value in any grid block; the same number appears again at
    // 479473.
    code = "479273";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ７・人欠２・未計画２";
    map.get(code)[1] = "195";


    // Codes 479311 to 479373 carry ・責欠１ labels. Row for row they hold the same numbers as the ・人欠１
    // block; for example, 479311 and 479111 both hold 2240. To keep the two blocks equal, any
    // change to a number has to be made in both.
    code = "479311";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ１・責欠１"; 
    map.get(code)[1] = "2240";

    code = "479312";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ１・責欠１・未計画１"; 
    map.get(code)[1] = "1568";

    code = "479313";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ１・責欠１・未計画２";
    map.get(code)[1] = "1120";

    code = "479314";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ２・責欠１";
    map.get(code)[1] = "1848";

    code = "479315";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ２・責欠１・未計画１";
    map.get(code)[1] = "1294";

    code = "479316";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ２・責欠１・未計画２";
    map.get(code)[1] = "924";

    code = "479317";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ３・責欠１";
    map.get(code)[1] = "1484";

    code = "479318";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ３・責欠１・未計画１";
    map.get(code)[1] = "1039";

    code = "479319";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ３・責欠１・未計画２";
    map.get(code)[1] = "742";

    code = "479320";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ４・責欠１";
    map.get(code)[1] = "1120";

    code = "479321";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ４・責欠１・未計画１";
    map.get(code)[1] = "784";

    code = "479322";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ４・責欠１・未計画２";
    map.get(code)[1] = "560";

    code = "479323";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ５・責欠１";
    map.get(code)[1] = "952";

    code = "479324";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ５・責欠１・未計画１";
    map.get(code)[1] = "666";

    code = "479325";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ５・責欠１・未計画２";
    map.get(code)[1] = "476";

    code = "479326";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ６・責欠１";
    map.get(code)[1] = "840";

    code = "479327";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ６・責欠１・未計画１";
    map.get(code)[1] = "588";

    code = "479328";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ６・責欠１・未計画２";
    map.get(code)[1] = "420";

    code = "479329";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ７・責欠１";
    map.get(code)[1] = "728";

    code = "479330";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ７・責欠１・未計画１";
    map.get(code)[1] = "510";

    code = "479331";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ７・責欠１・未計画２";
    map.get(code)[1] = "364";

    // Matches 479132: group Ⅱ tier 1 at 2560 × 0.7 = 1792.
    code = "479332";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ１・責欠１";
    map.get(code)[1] = "1792";

    code = "479333";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ１・責欠１・未計画１";
    map.get(code)[1] = "1254";

    code = "479334";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ１・責欠１・未計画２";
    map.get(code)[1] = "896";

    code = "479335";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ２・責欠１";
    map.get(code)[1] = "1478";

    code = "479336";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ２・責欠１・未計画１";
    map.get(code)[1] = "1035";

    code = "479337";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ２・責欠１・未計画２";
    map.get(code)[1] = "739";
 
    code = "479338";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ３・責欠１";
    map.get(code)[1] = "1187";

    code = "479339";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ３・責欠１・未計画１";
    map.get(code)[1] = "831";

    code = "479340";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ３・責欠１・未計画２";
    map.get(code)[1] = "594";

    code = "479341";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ４・責欠１";
    map.get(code)[1] = "896";

    code = "479342";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ４・責欠１・未計画１";
    map.get(code)[1] = "627";

    code = "479343";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ４・責欠１・未計画２";
    map.get(code)[1] = "448";

    code = "479344";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ５・責欠１";
    map.get(code)[1] = "762";
 
    code = "479345";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ５・責欠１・未計画１";
    map.get(code)[1] = "533";

    code = "479346";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ５・責欠１・未計画２";
    map.get(code)[1] = "381";

    code = "479347";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ６・責欠１";
    map.get(code)[1] = "672";

    code = "479348";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ６・責欠１・未計画１";
    map.get(code)[1] = "470";

    code = "479349";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ６・責欠１・未計画２";
    map.get(code)[1] = "336";

    code = "479350";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ７・責欠１";
    map.get(code)[1] = "582";

    code = "479351";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ７・責欠１・未計画１";
    map.get(code)[1] = "407";

    code = "479352";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ７・責欠１・未計画２";
    map.get(code)[1] = "291";

    // Matches 479153: group Ⅲ tier 1 at 2400 × 0.7 = 1680.
    code = "479353";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ１・責欠１";
    map.get(code)[1] = "1680";

    code = "479354";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ１・責欠１・未計画１";
    map.get(code)[1] = "1176";

    code = "479355";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ１・責欠１・未計画２";
    map.get(code)[1] = "840";

    code = "479356";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ２・責欠１";
    map.get(code)[1] = "1386";

    code = "479357";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ２・責欠１・未計画１";
    map.get(code)[1] = "970";

    code = "479358";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ２・責欠１・未計画２";
    map.get(code)[1] = "693";

    code = "479359";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ３・責欠１";
    map.get(code)[1] = "1113";

    code = "479360";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ３・責欠１・未計画１";
    map.get(code)[1] = "779";

    code = "479361";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ３・責欠１・未計画２";
    map.get(code)[1] = "557";

    code = "479362";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ４・責欠１";
    map.get(code)[1] = "840";

    code = "479363";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ４・責欠１・未計画１";
    map.get(code)[1] = "588";

    code = "479364";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ４・責欠１・未計画２";
    map.get(code)[1] = "420";

    code = "479365";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ５・責欠１";
    map.get(code)[1] = "714";

    code = "479366";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ５・責欠１・未計画１";
    map.get(code)[1] = "500";

    code = "479367";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ５・責欠１・未計画２";
    map.get(code)[1] = "357";

    // 630 × 0.7 = 441 and 630 × 0.5 = 315, both exact.
    code = "479368";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ６・責欠１";
    map.get(code)[1] = "630";

    code = "479369";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ６・責欠１・未計画１";
    map.get(code)[1] = "441";

    code = "479370";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ６・責欠１・未計画２";
    map.get(code)[1] = "315";

    code = "479371";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ７・責欠１";
    map.get(code)[1] = "546";

    code = "479372";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ７・責欠１・未計画１";
    map.get(code)[1] = "382";

    code = "479373";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ７・責欠１・未計画２";
    map.get(code)[1] = "273";

    // Codes 479411 to 479473 carry ・責欠２ labels with the same numbers as the ・人欠２ block; for
    // example, 479411 and 479211 both hold 1600.
    code = "479411";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ１・責欠２"; 
    map.get(code)[1] = "1600";

    code = "479412";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ１・責欠２・未計画１"; 
    map.get(code)[1] = "1120";

    code = "479413";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ１・責欠２・未計画２";
    map.get(code)[1] = "800";

    code = "479414";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ２・責欠２";
    map.get(code)[1] = "1320"; 

    code = "479415";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ２・責欠２・未計画１";
    map.get(code)[1] = "924";

    code = "479416";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ２・責欠２・未計画２";
    map.get(code)[1] = "660";

    code = "479417";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ３・責欠２";
    map.get(code)[1] = "1060";

    code = "479418";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ３・責欠２・未計画１";
    map.get(code)[1] = "742";

    code = "479419";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ３・責欠２・未計画２";
    map.get(code)[1] = "530";

    code = "479420";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ４・責欠２";
    map.get(code)[1] = "800";

    code = "479421";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ４・責欠２・未計画１";
    map.get(code)[1] = "560";

    code = "479422";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ４・責欠２・未計画２";
    map.get(code)[1] = "400";

    code = "479423";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ５・責欠２";
    map.get(code)[1] = "680";

    code = "479424";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ５・責欠２・未計画１";
    map.get(code)[1] = "476";

    code = "479425";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ５・責欠２・未計画２";
    map.get(code)[1] = "340";

    code = "479426";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ６・責欠２";
    map.get(code)[1] = "600";

    code = "479427";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ６・責欠２・未計画１";
    map.get(code)[1] = "420";

    code = "479428";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ６・責欠２・未計画２";
    map.get(code)[1] = "300";

    // 1040 × 0.5 = 520, giving 364 and 260 for the two variants.
    code = "479429";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ７・責欠２";
    map.get(code)[1] = "520";

    code = "479430";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ７・責欠２・未計画１";
    map.get(code)[1] = "364";

    code = "479431";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅰ７・責欠２・未計画２";
    map.get(code)[1] = "260";

    code = "479432";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ１・責欠２";
    map.get(code)[1] = "1280";

    code = "479433";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ１・責欠２・未計画１";
    map.get(code)[1] = "896";

    code = "479434";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ１・責欠２・未計画２";
    map.get(code)[1] = "640";

    code = "479435";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ２・責欠２";
    map.get(code)[1] = "1056";

    code = "479436";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ２・責欠２・未計画１";
    map.get(code)[1] = "739";

    code = "479437";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ２・責欠２・未計画２";
    map.get(code)[1] = "528";

    code = "479438";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ３・責欠２";
    map.get(code)[1] = "848";

    code = "479439";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ３・責欠２・未計画１";
    map.get(code)[1] = "594";

    code = "479440";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ３・責欠２・未計画２";
    map.get(code)[1] = "424";

    code = "479441";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ４・責欠２";
    map.get(code)[1] = "640";

    code = "479442";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ４・責欠２・未計画１";
    map.get(code)[1] = "448";

    code = "479443";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ４・責欠２・未計画２";
    map.get(code)[1] = "320";

    code = "479444";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ５・責欠２";
    map.get(code)[1] = "544";
 
    code = "479445";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ５・責欠２・未計画１";
    map.get(code)[1] = "381";

    code = "479446";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ５・責欠２・未計画２";
    map.get(code)[1] = "272";

    // 960 × 0.5 = 480, then 336 and 240.
    code = "479447";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ６・責欠２";
    map.get(code)[1] = "480";

    code = "479448";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ６・責欠２・未計画１";
    map.get(code)[1] = "336";

    code = "479449";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ６・責欠２・未計画２";
    map.get(code)[1] = "240";

    code = "479450";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ７・責欠２";
    map.get(code)[1] = "416";

    code = "479451";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ７・責欠２・未計画１";
    map.get(code)[1] = "291";

    code = "479452";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅱ７・責欠２・未計画２";
    map.get(code)[1] = "208";

    code = "479453";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ１・責欠２";
    map.get(code)[1] = "1200";

    code = "479454";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ１・責欠２・未計画１";
    map.get(code)[1] = "840";

    code = "479455";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ１・責欠２・未計画２";
    map.get(code)[1] = "600";

    code = "479456";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ２・責欠２";
    map.get(code)[1] = "990";

    code = "479457";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ２・責欠２・未計画１";
    map.get(code)[1] = "693";

    code = "479458";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ２・責欠２・未計画２";
    map.get(code)[1] = "495";

    code = "479459";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ３・責欠２";
    map.get(code)[1] = "795";

    code = "479460";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ３・責欠２・未計画１";
    map.get(code)[1] = "557";

    // 795 × 0.5 = 397.5 is stored as 398, as at 479261.
    code = "479461";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ３・責欠２・未計画２";
    map.get(code)[1] = "398";

    code = "479462";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ４・責欠２";
    map.get(code)[1] = "600";

    code = "479463";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ４・責欠２・未計画１";
    map.get(code)[1] = "420";

    code = "479464";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ４・責欠２・未計画２";
    map.get(code)[1] = "300";

    code = "479465";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ５・責欠２";
    map.get(code)[1] = "510";
 
    code = "479466";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ５・責欠２・未計画１";
    map.get(code)[1] = "357";

    code = "479467";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ５・責欠２・未計画２";
    map.get(code)[1] = "255";

    code = "479468";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ６・責欠２";
    map.get(code)[1] = "450";

    code = "479469";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ６・責欠２・未計画１";
    map.get(code)[1] = "315";

    code = "479470";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ６・責欠２・未計画２";
    map.get(code)[1] = "225";

    code = "479471";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ７・責欠２";
    map.get(code)[1] = "390";

    code = "479472";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ７・責欠２・未計画１";
    map.get(code)[1] = "273";

    // This is the last entry added to map. init then builds rmap from the full table, and code
    // keeps this value afterwards.
    code = "479473";
    map.put(code, new String[2]);
    map.get(code)[0] = "就労定着Ⅲ７・責欠２・未計画２";
    map.get(code)[1] = "195";

	}

}
