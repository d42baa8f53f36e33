/*
 * Builds one shared lookup table from six-digit service codes to a two-slot string array, with a
 * Japanese label in slot 0 and a numeric string in slot 1, plus a reverse table from label back to
 * code. Callers reach it through getInstance, which creates the single instance on first use and
 * runs init. init creates map, lets init1 fill it, derives rmap from the filled map, and only then
 * sets done. The map, rmap, code and done fields are inherited from ServiceCodeIF, so both tables
 * live on the instance and are read through whatever the base type offers. Nothing in this class
 * changes the tables after init, and slot 1 is stored as text, never parsed here.
 */
package brisara.r01;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * Subclass of ServiceCodeIF whose own behaviour is the lazy creation and filling of its two
 * tables. The constructor is the implicit public one, so code can still call new Map47(), but such
 * an object gets no entries from this class, because the private init runs only from getInstance.
 */
public class Map47 extends ServiceCodeIF {	
	/**
	 * The one instance handed out by getInstance. It is null until the first call and is never
	 * reassigned afterwards in this class.
	 */
	private static Map47 codeIf = null;

	/**
	 * Returns the shared instance typed as ServiceCodeIF, so callers see only the base type's
	 * members. The first call constructs and fills it, and every later call returns that same
	 * object.
	 */
	public static ServiceCodeIF getInstance() {
		// The null test makes creation lazy: the 321 entries are built on the first request, not
		// when the class loads, and later calls go straight to the return.
		if ( codeIf == null ) {
			codeIf = new Map47();
			// This call must come after the constructor and before anyone uses the instance,
			// because the entries come only from init. Returning the object without it would hand
			// out tables that this class never filled.
			codeIf.init();
		}
		return codeIf;
	}

	/**
	 * Fills the forward table and then derives the reverse table from it, guarded by done so that
	 * a repeated call does not rebuild anything. In this class it is called only from getInstance,
	 * once for the instance that getInstance creates.
	 */
	private void init() {
		// done is checked before any work. When it is already true, map and rmap keep whatever
		// they hold and both are left untouched.
		if ( ! done ) {
			// A fresh HashMap replaces whatever map referred to, so init1 always writes into an
			// empty table. It must exist before init1 runs, because every line of init1 puts into
			// it.
			map  = new HashMap<>();
			// init1 must finish before rmap is built, because the reverse table is computed from
			// map's contents. Swapping these steps would leave rmap empty while map is full.
			init1();
			rmap = new HashMap<>();
			// Inverts the table: each entry's label in slot 0 becomes a key of rmap and its code
			// becomes the value, so a label can be turned back into a code. Slot 1 is not carried
			// over. For example, the entry for 471111 makes rmap map the label 就労定着Ⅰ１ to 471111.
			map.forEach((k,v)->{
				// If two codes ever shared a label, put would keep only the one visited last.
				// HashMap iteration order is unspecified, so which code survived could not be
				// relied on. The labels written by init1 all differ, so each code gets its own key
				// here.
				String s = rmap.put(v[0],k);
			});
			// Set only after both tables are complete, so done being true means map and rmap are
			// both filled.
			done = true;
		}
	}

	/**
	 * Writes the whole table, one statement line per code, 321 lines with no code repeated. Each
	 * line stores the code in the shared code field, puts a new two-slot array under it, then
	 * fetches that same array back through map.get(code) to set slot 0 to the label and slot 1 to
	 * the numeric string. The fetch works only because put for the same code runs first on the
	 * line. Because each put creates a new array, running a line twice would replace the entry
	 * rather than edit it.
	 */
	private void init1() {
		// First of 63 rows for codes 4711xx to 4713xx. In this block the fourth digit follows the
		// roman numeral in the label (1 for Ⅰ, 2 for Ⅱ, 3 for Ⅲ), and the fifth digit is the digit
		// 1 to 7 after the numeral. The sixth digit marks the suffix: 1 for none, 2 for ・未計画１, 3
		// for ・未計画２. So 471111 is the plain Ⅰ１ row at 3215.
		code = "471111"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ１"; map.get(code)[1] = "3215"; 
		code = "471112"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ１・未計画１"; map.get(code)[1] = "2251"; 
		code = "471113"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ１・未計画２"; map.get(code)[1] = "1608"; 
		// The same pattern holds for Ⅰ２: 2652 × 0.7 = 1856.4 rounds to 1856, and 2652 × 0.5 gives
		// exactly 1326.
		code = "471121"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ２"; map.get(code)[1] = "2652"; 
		code = "471122"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ２・未計画１"; map.get(code)[1] = "1856"; 
		code = "471123"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ２・未計画２"; map.get(code)[1] = "1326"; 
		code = "471131"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ３"; map.get(code)[1] = "2130"; 
		code = "471132"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ３・未計画１"; map.get(code)[1] = "1491"; 
		code = "471133"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ３・未計画２"; map.get(code)[1] = "1065"; 
		// For Ⅰ４, 1607 × 0.7 = 1124.9 gives 1125 and 1607 × 0.5 = 803.5 gives 804. Halves round
		// up, not down, in this table.
		code = "471141"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ４"; map.get(code)[1] = "1607"; 
		code = "471142"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ４・未計画１"; map.get(code)[1] = "1125"; 
		code = "471143"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ４・未計画２"; map.get(code)[1] =  "804"; 
		code = "471151"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ５"; map.get(code)[1] = "1366"; 
		code = "471152"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ５・未計画１"; map.get(code)[1] =  "956"; 
		code = "471153"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ５・未計画２"; map.get(code)[1] =  "683"; 
		// For Ⅰ６, 1206 × 0.7 = 844.2 rounds down to 844, and 1206 × 0.5 gives exactly 603.
		code = "471161"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ６"; map.get(code)[1] = "1206"; 
		code = "471162"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ６・未計画１"; map.get(code)[1] =  "844"; 
		code = "471163"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ６・未計画２"; map.get(code)[1] =  "603"; 
		code = "471171"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ７"; map.get(code)[1] = "1045"; 
		code = "471172"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ７・未計画１"; map.get(code)[1] =  "732"; 
		code = "471173"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ７・未計画２"; map.get(code)[1] =  "523"; 
		// Start of the Ⅱ rows, with fourth digit 2. Their plain values are lower than the matching
		// Ⅰ rows, for example 2572 here against 3215 for 471111.
		code = "471211"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ１"; map.get(code)[1] = "2572"; 
		code = "471212"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ１・未計画１"; map.get(code)[1] = "1800"; 
		code = "471213"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ１・未計画２"; map.get(code)[1] = "1286"; 
		code = "471221"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ２"; map.get(code)[1] = "2122"; 
		code = "471222"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ２・未計画１"; map.get(code)[1] = "1485"; 
		code = "471223"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ２・未計画２"; map.get(code)[1] = "1061"; 
		// For Ⅱ３, 1704 × 0.7 = 1192.8 gives 1193 and 1704 × 0.5 = 852.
		code = "471231"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ３"; map.get(code)[1] = "1704"; 
		code = "471232"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ３・未計画１"; map.get(code)[1] = "1193"; 
		code = "471233"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ３・未計画２"; map.get(code)[1] =  "852"; 
		code = "471241"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ４"; map.get(code)[1] = "1286"; 
		code = "471242"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ４・未計画１"; map.get(code)[1] =  "900"; 
		code = "471243"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ４・未計画２"; map.get(code)[1] =  "643"; 
		code = "471251"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ５"; map.get(code)[1] = "1093"; 
		code = "471252"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ５・未計画１"; map.get(code)[1] =  "765"; 
		code = "471253"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ５・未計画２"; map.get(code)[1] =  "547"; 
		// For Ⅱ６, 964 × 0.7 = 674.8 gives 675 and 964 × 0.5 = 482.
		code = "471261"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ６"; map.get(code)[1] =  "964"; 
		code = "471262"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ６・未計画１"; map.get(code)[1] =  "675"; 
		code = "471263"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ６・未計画２"; map.get(code)[1] =  "482"; 
		code = "471271"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ７"; map.get(code)[1] =  "836"; 
		code = "471272"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ７・未計画１"; map.get(code)[1] =  "585"; 
		code = "471273"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ７・未計画２"; map.get(code)[1] =  "418"; 
		// Start of the Ⅲ rows, with fourth digit 3, which run to 471373. For Ⅲ１, 2411 × 0.7 =
		// 1687.7 gives 1688 and 2411 × 0.5 = 1205.5 gives 1206.
		code = "471311"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ１"; map.get(code)[1] = "2411"; 
		code = "471312"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ１・未計画１"; map.get(code)[1] = "1688"; 
		code = "471313"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ１・未計画２"; map.get(code)[1] = "1206"; 
		code = "471321"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ２"; map.get(code)[1] = "1989"; 
		code = "471322"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ２・未計画１"; map.get(code)[1] = "1392"; 
		code = "471323"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ２・未計画２"; map.get(code)[1] =  "995"; 
		code = "471331"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ３"; map.get(code)[1] = "1597"; 
		code = "471332"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ３・未計画１"; map.get(code)[1] = "1118"; 
		code = "471333"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ３・未計画２"; map.get(code)[1] =  "799"; 
		code = "471341"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ４"; map.get(code)[1] = "1206"; 
		code = "471342"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ４・未計画１"; map.get(code)[1] =  "844"; 
		code = "471343"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ４・未計画２"; map.get(code)[1] =  "603"; 
		// For Ⅲ５, both halves round up: 1025 × 0.7 = 717.5 gives 718, and 1025 × 0.5 = 512.5 gives
		// 513.
		code = "471351"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ５"; map.get(code)[1] = "1025"; 
		code = "471352"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ５・未計画１"; map.get(code)[1] =  "718"; 
		code = "471353"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ５・未計画２"; map.get(code)[1] =  "513"; 
		code = "471361"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ６"; map.get(code)[1] =  "904"; 
		code = "471362"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ６・未計画１"; map.get(code)[1] =  "633"; 
		code = "471363"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ６・未計画２"; map.get(code)[1] =  "452"; 
		// For Ⅲ７, 784 × 0.7 = 548.8 gives 549 and 784 × 0.5 = 392. The 392 reappears as the plain
		// value of 479271 and 479471.
		code = "471371"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ７"; map.get(code)[1] =  "784"; 
		code = "471372"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ７・未計画１"; map.get(code)[1] =  "549"; 
		code = "471373"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ７・未計画２"; map.get(code)[1] =  "392"; 
		// Six rows with codes outside the 471 and 479 ranges and labels with no numeral or suffix.
		// They are not in code order (476015 comes before 475300), which does not matter for a
		// HashMap. Two of them share the slot 1 value 240, which is fine because only labels
		// become rmap keys.
		code = "476015"; map.put(code,new String[2]); map.get(code)[0] = "就労定着特地加算"; map.get(code)[1] =  "240"; 
		code = "475300"; map.put(code,new String[2]); map.get(code)[0] = "就労定着企業連携等調整特別加算"; map.get(code)[1] =  "240"; 
		code = "475050"; map.put(code,new String[2]); map.get(code)[0] = "就労定着初期加算"; map.get(code)[1] =  "900"; 
		code = "476865"; map.put(code,new String[2]); map.get(code)[0] = "就労定着実績加算"; map.get(code)[1] =  "300"; 
		code = "476870"; map.put(code,new String[2]); map.get(code)[0] = "就労定着職場適応研修修了加算"; map.get(code)[1] =  "120"; 
		code = "475010"; map.put(code,new String[2]); map.get(code)[0] = "就労定着上限額管理加算"; map.get(code)[1] =  "150"; 
		// First of 63 rows in 4791xx. Here the last two digits count up from 11 to 73 across Ⅰ１ to
		// Ⅲ７, three codes per level, instead of encoding numeral and level as the 471 block does.
		// So 479111 to 479113 are Ⅰ１ plain, ・未計画１ and ・未計画２. The plain value equals the 471 row's
		// value × 0.7, so 3215 becomes 2251.
		code = "479111"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ１・人欠１"; map.get(code)[1] = "2251"; 
		// Suffixed rows here scale the already rounded 2251, not the original 3215: 2251 × 0.7 =
		// 1575.7 gives 1576, whereas 3215 × 0.49 = 1575.35 would give 1575.
		code = "479112"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ１・人欠１・未計画１"; map.get(code)[1] = "1576"; 
		// 2251 × 0.5 = 1125.5 rounds up to 1126.
		code = "479113"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ１・人欠１・未計画２"; map.get(code)[1] = "1126"; 
		code = "479114"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ２・人欠１"; map.get(code)[1] = "1856"; 
		code = "479115"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ２・人欠１・未計画１"; map.get(code)[1] = "1299"; 
		code = "479116"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ２・人欠１・未計画２"; map.get(code)[1] =  "928"; 
		code = "479117"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ３・人欠１"; map.get(code)[1] = "1491"; 
		code = "479118"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ３・人欠１・未計画１"; map.get(code)[1] = "1044"; 
		code = "479119"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ３・人欠１・未計画２"; map.get(code)[1] =  "746"; 
		code = "479120"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ４・人欠１"; map.get(code)[1] = "1125"; 
		code = "479121"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ４・人欠１・未計画１"; map.get(code)[1] =  "788"; 
		code = "479122"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ４・人欠１・未計画２"; map.get(code)[1] =  "563"; 
		// Ⅰ５ plain is 1366 × 0.7 = 956.2, giving 956. Its suffixed rows are 956 × 0.7 = 669.2,
		// giving 669, and 956 × 0.5 = 478.
		code = "479123"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ５・人欠１"; map.get(code)[1] =  "956"; 
		code = "479124"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ５・人欠１・未計画１"; map.get(code)[1] =  "669"; 
		code = "479125"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ５・人欠１・未計画２"; map.get(code)[1] =  "478"; 
		code = "479126"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ６・人欠１"; map.get(code)[1] =  "844"; 
		code = "479127"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ６・人欠１・未計画１"; map.get(code)[1] =  "591"; 
		code = "479128"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ６・人欠１・未計画２"; map.get(code)[1] =  "422"; 
		code = "479129"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ７・人欠１"; map.get(code)[1] =  "732"; 
		code = "479130"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ７・人欠１・未計画１"; map.get(code)[1] =  "512"; 
		code = "479131"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ７・人欠１・未計画２"; map.get(code)[1] =  "366"; 
		// The Ⅱ rows of this block start at 479132, because the 21 Ⅰ rows took 479111 to 479131.
		// Here 2572 × 0.7 = 1800.4 gives 1800.
		code = "479132"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ１・人欠１"; map.get(code)[1] = "1800"; 
		code = "479133"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ１・人欠１・未計画１"; map.get(code)[1] = "1260"; 
		code = "479134"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ１・人欠１・未計画２"; map.get(code)[1] =  "900"; 
		code = "479135"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ２・人欠１"; map.get(code)[1] = "1485"; 
		code = "479136"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ２・人欠１・未計画１"; map.get(code)[1] = "1040"; 
		code = "479137"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ２・人欠１・未計画２"; map.get(code)[1] =  "743"; 
		code = "479138"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ３・人欠１"; map.get(code)[1] = "1193"; 
		code = "479139"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ３・人欠１・未計画１"; map.get(code)[1] =  "835"; 
		code = "479140"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ３・人欠１・未計画２"; map.get(code)[1] =  "597"; 
		// Ⅱ４ plain is 1286 × 0.7 = 900.2, giving 900. Its suffixed rows are 900 × 0.7 = 630 and
		// 900 × 0.5 = 450.
		code = "479141"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ４・人欠１"; map.get(code)[1] =  "900"; 
		code = "479142"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ４・人欠１・未計画１"; map.get(code)[1] =  "630"; 
		code = "479143"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ４・人欠１・未計画２"; map.get(code)[1] =  "450"; 
		code = "479144"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ５・人欠１"; map.get(code)[1] =  "765"; 
		code = "479145"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ５・人欠１・未計画１"; map.get(code)[1] =  "536"; 
		code = "479146"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ５・人欠１・未計画２"; map.get(code)[1] =  "383"; 
		code = "479147"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ６・人欠１"; map.get(code)[1] =  "675"; 
		code = "479148"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ６・人欠１・未計画１"; map.get(code)[1] =  "473"; 
		code = "479149"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ６・人欠１・未計画２"; map.get(code)[1] =  "338"; 
		code = "479150"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ７・人欠１"; map.get(code)[1] =  "585"; 
		code = "479151"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ７・人欠１・未計画１"; map.get(code)[1] =  "410"; 
		code = "479152"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ７・人欠１・未計画２"; map.get(code)[1] =  "293"; 
		// The Ⅲ rows start at 479153, 21 codes after 479132. Here 2411 × 0.7 = 1687.7 gives 1688.
		code = "479153"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ１・人欠１"; map.get(code)[1] = "1688"; 
		code = "479154"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ１・人欠１・未計画１"; map.get(code)[1] = "1182"; 
		code = "479155"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ１・人欠１・未計画２"; map.get(code)[1] =  "844"; 
		code = "479156"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ２・人欠１"; map.get(code)[1] = "1392"; 
		code = "479157"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ２・人欠１・未計画１"; map.get(code)[1] =  "974"; 
		code = "479158"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ２・人欠１・未計画２"; map.get(code)[1] =  "696"; 
		code = "479159"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ３・人欠１"; map.get(code)[1] = "1118"; 
		code = "479160"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ３・人欠１・未計画１"; map.get(code)[1] =  "783"; 
		code = "479161"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ３・人欠１・未計画２"; map.get(code)[1] =  "559"; 
		// Ⅲ４ plain is 1206 × 0.7 = 844.2, giving 844. The next rows are 844 × 0.7 = 590.8, giving
		// 591, and 844 × 0.5 = 422.
		code = "479162"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ４・人欠１"; map.get(code)[1] =  "844"; 
		code = "479163"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ４・人欠１・未計画１"; map.get(code)[1] =  "591"; 
		code = "479164"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ４・人欠１・未計画２"; map.get(code)[1] =  "422"; 
		code = "479165"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ５・人欠１"; map.get(code)[1] =  "718"; 
		code = "479166"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ５・人欠１・未計画１"; map.get(code)[1] =  "503"; 
		code = "479167"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ５・人欠１・未計画２"; map.get(code)[1] =  "359"; 
		code = "479168"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ６・人欠１"; map.get(code)[1] =  "633"; 
		code = "479169"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ６・人欠１・未計画１"; map.get(code)[1] =  "443"; 
		code = "479170"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ６・人欠１・未計画２"; map.get(code)[1] =  "317"; 
		code = "479171"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ７・人欠１"; map.get(code)[1] =  "549"; 
		code = "479172"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ７・人欠１・未計画１"; map.get(code)[1] =  "384"; 
		// 479173 closes the 4791xx block; 73 is the 63rd number counting up from 11.
		code = "479173"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ７・人欠１・未計画２"; map.get(code)[1] =  "275"; 
		// 4792xx repeats the 4791xx layout with the same last two digits. Its plain values are the
		// 471 value × 0.5, so 3215 becomes 1608. Its suffixed rows are 1608 × 0.7 = 1125.6, giving
		// 1126, and 1608 × 0.5 = 804.
		code = "479211"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ１・人欠２"; map.get(code)[1] = "1608"; 
		code = "479212"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ１・人欠２・未計画１"; map.get(code)[1] = "1126"; 
		code = "479213"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ１・人欠２・未計画２"; map.get(code)[1] =  "804"; 
		code = "479214"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ２・人欠２"; map.get(code)[1] = "1326"; 
		code = "479215"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ２・人欠２・未計画１"; map.get(code)[1] =  "928"; 
		code = "479216"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ２・人欠２・未計画２"; map.get(code)[1] =  "663"; 
		code = "479217"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ３・人欠２"; map.get(code)[1] = "1065"; 
		code = "479218"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ３・人欠２・未計画１"; map.get(code)[1] =  "746"; 
		code = "479219"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ３・人欠２・未計画２"; map.get(code)[1] =  "533"; 
		// Ⅰ４ plain is 1607 × 0.5 = 803.5, giving 804. The next rows are 804 × 0.7 = 562.8, giving
		// 563, and 804 × 0.5 = 402.
		code = "479220"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ４・人欠２"; map.get(code)[1] =  "804"; 
		code = "479221"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ４・人欠２・未計画１"; map.get(code)[1] =  "563"; 
		code = "479222"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ４・人欠２・未計画２"; map.get(code)[1] =  "402"; 
		code = "479223"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ５・人欠２"; map.get(code)[1] =  "683"; 
		code = "479224"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ５・人欠２・未計画１"; map.get(code)[1] =  "478"; 
		code = "479225"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ５・人欠２・未計画２"; map.get(code)[1] =  "342"; 
		code = "479226"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ６・人欠２"; map.get(code)[1] =  "603"; 
		code = "479227"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ６・人欠２・未計画１"; map.get(code)[1] =  "422"; 
		code = "479228"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ６・人欠２・未計画２"; map.get(code)[1] =  "302"; 
		code = "479229"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ７・人欠２"; map.get(code)[1] =  "523"; 
		code = "479230"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ７・人欠２・未計画１"; map.get(code)[1] =  "366"; 
		code = "479231"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ７・人欠２・未計画２"; map.get(code)[1] =  "262"; 
		// Ⅱ１ starts the Ⅱ rows of this block at 479232, the same offset as 479132, and 2572 × 0.5
		// = 1286.
		code = "479232"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ１・人欠２"; map.get(code)[1] = "1286"; 
		code = "479233"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ１・人欠２・未計画１"; map.get(code)[1] =  "900"; 
		code = "479234"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ１・人欠２・未計画２"; map.get(code)[1] =  "643"; 
		code = "479235"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ２・人欠２"; map.get(code)[1] = "1061"; 
		code = "479236"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ２・人欠２・未計画１"; map.get(code)[1] =  "743"; 
		code = "479237"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ２・人欠２・未計画２"; map.get(code)[1] =  "531"; 
		code = "479238"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ３・人欠２"; map.get(code)[1] =  "852"; 
		code = "479239"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ３・人欠２・未計画１"; map.get(code)[1] =  "596"; 
		code = "479240"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ３・人欠２・未計画２"; map.get(code)[1] =  "426"; 
		// Ⅱ４ plain is 1286 × 0.5 = 643. The next rows are 643 × 0.7 = 450.1, giving 450, and 643 ×
		// 0.5 = 321.5, giving 322.
		code = "479241"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ４・人欠２"; map.get(code)[1] =  "643"; 
		code = "479242"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ４・人欠２・未計画１"; map.get(code)[1] =  "450"; 
		code = "479243"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ４・人欠２・未計画２"; map.get(code)[1] =  "322"; 
		code = "479244"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ５・人欠２"; map.get(code)[1] =  "547"; 
		code = "479245"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ５・人欠２・未計画１"; map.get(code)[1] =  "383"; 
		code = "479246"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ５・人欠２・未計画２"; map.get(code)[1] =  "274"; 
		code = "479247"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ６・人欠２"; map.get(code)[1] =  "482"; 
		code = "479248"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ６・人欠２・未計画１"; map.get(code)[1] =  "337"; 
		code = "479249"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ６・人欠２・未計画２"; map.get(code)[1] =  "241"; 
		code = "479250"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ７・人欠２"; map.get(code)[1] =  "418"; 
		code = "479251"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ７・人欠２・未計画１"; map.get(code)[1] =  "293"; 
		code = "479252"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ７・人欠２・未計画２"; map.get(code)[1] =  "209"; 
		// Ⅲ１ at 479253 is 2411 × 0.5 = 1205.5, which rounds up to 1206.
		code = "479253"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ１・人欠２"; map.get(code)[1] = "1206"; 
		code = "479254"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ１・人欠２・未計画１"; map.get(code)[1] =  "844"; 
		code = "479255"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ１・人欠２・未計画２"; map.get(code)[1] =  "603"; 
		code = "479256"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ２・人欠２"; map.get(code)[1] =  "995"; 
		code = "479257"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ２・人欠２・未計画１"; map.get(code)[1] =  "697"; 
		code = "479258"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ２・人欠２・未計画２"; map.get(code)[1] =  "498"; 
		code = "479259"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ３・人欠２"; map.get(code)[1] =  "799"; 
		code = "479260"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ３・人欠２・未計画１"; map.get(code)[1] =  "559"; 
		code = "479261"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ３・人欠２・未計画２"; map.get(code)[1] =  "400"; 
		// Ⅲ４ plain is 1206 × 0.5 = 603. The next rows are 603 × 0.7 = 422.1, giving 422, and 603 ×
		// 0.5 = 301.5, giving 302.
		code = "479262"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ４・人欠２"; map.get(code)[1] =  "603"; 
		code = "479263"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ４・人欠２・未計画１"; map.get(code)[1] =  "422"; 
		code = "479264"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ４・人欠２・未計画２"; map.get(code)[1] =  "302"; 
		code = "479265"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ５・人欠２"; map.get(code)[1] =  "513"; 
		code = "479266"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ５・人欠２・未計画１"; map.get(code)[1] =  "359"; 
		code = "479267"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ５・人欠２・未計画２"; map.get(code)[1] =  "257"; 
		code = "479268"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ６・人欠２"; map.get(code)[1] =  "452"; 
		code = "479269"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ６・人欠２・未計画１"; map.get(code)[1] =  "316"; 
		code = "479270"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ６・人欠２・未計画２"; map.get(code)[1] =  "226"; 
		code = "479271"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ７・人欠２"; map.get(code)[1] =  "392"; 
		code = "479272"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ７・人欠２・未計画１"; map.get(code)[1] =  "274"; 
		// 392 × 0.5 = 196 ends the 4792xx block.
		code = "479273"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ７・人欠２・未計画２"; map.get(code)[1] =  "196"; 
		// 4793xx uses the same layout as 4791xx and, in the rows compared, the same values. For
		// example, 479311 holds 2251 like 479111 and 479373 holds 275 like 479173. Only the label
		// suffix differs, 責欠１ instead of 人欠１, which keeps the labels distinct for rmap.
		code = "479311"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ１・責欠１"; map.get(code)[1] = "2251"; 
		code = "479312"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ１・責欠１・未計画１"; map.get(code)[1] = "1576"; 
		code = "479313"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ１・責欠１・未計画２"; map.get(code)[1] = "1126"; 
		code = "479314"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ２・責欠１"; map.get(code)[1] = "1856"; 
		code = "479315"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ２・責欠１・未計画１"; map.get(code)[1] = "1299"; 
		code = "479316"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ２・責欠１・未計画２"; map.get(code)[1] =  "928"; 
		code = "479317"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ３・責欠１"; map.get(code)[1] = "1491"; 
		code = "479318"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ３・責欠１・未計画１"; map.get(code)[1] = "1044"; 
		code = "479319"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ３・責欠１・未計画２"; map.get(code)[1] =  "746"; 
		// Same value as 479120: 1125.
		code = "479320"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ４・責欠１"; map.get(code)[1] = "1125"; 
		code = "479321"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ４・責欠１・未計画１"; map.get(code)[1] =  "788"; 
		code = "479322"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ４・責欠１・未計画２"; map.get(code)[1] =  "563"; 
		code = "479323"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ５・責欠１"; map.get(code)[1] =  "956"; 
		code = "479324"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ５・責欠１・未計画１"; map.get(code)[1] =  "669"; 
		code = "479325"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ５・責欠１・未計画２"; map.get(code)[1] =  "478"; 
		code = "479326"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ６・責欠１"; map.get(code)[1] =  "844"; 
		code = "479327"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ６・責欠１・未計画１"; map.get(code)[1] =  "591"; 
		code = "479328"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ６・責欠１・未計画２"; map.get(code)[1] =  "422"; 
		code = "479329"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ７・責欠１"; map.get(code)[1] =  "732"; 
		code = "479330"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ７・責欠１・未計画１"; map.get(code)[1] =  "512"; 
		code = "479331"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ７・責欠１・未計画２"; map.get(code)[1] =  "366"; 
		// Ⅱ１ of this block at 479332 holds 1800, as 479132 does.
		code = "479332"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ１・責欠１"; map.get(code)[1] = "1800"; 
		code = "479333"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ１・責欠１・未計画１"; map.get(code)[1] = "1260"; 
		code = "479334"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ１・責欠１・未計画２"; map.get(code)[1] =  "900"; 
		code = "479335"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ２・責欠１"; map.get(code)[1] = "1485"; 
		code = "479336"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ２・責欠１・未計画１"; map.get(code)[1] = "1040"; 
		code = "479337"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ２・責欠１・未計画２"; map.get(code)[1] =  "743"; 
		code = "479338"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ３・責欠１"; map.get(code)[1] = "1193"; 
		code = "479339"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ３・責欠１・未計画１"; map.get(code)[1] =  "835"; 
		code = "479340"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ３・責欠１・未計画２"; map.get(code)[1] =  "597"; 
		// Same value as 479141: 900, followed by 630 and 450 as there.
		code = "479341"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ４・責欠１"; map.get(code)[1] =  "900"; 
		code = "479342"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ４・責欠１・未計画１"; map.get(code)[1] =  "630"; 
		code = "479343"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ４・責欠１・未計画２"; map.get(code)[1] =  "450"; 
		code = "479344"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ５・責欠１"; map.get(code)[1] =  "765"; 
		code = "479345"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ５・責欠１・未計画１"; map.get(code)[1] =  "536"; 
		code = "479346"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ５・責欠１・未計画２"; map.get(code)[1] =  "383"; 
		code = "479347"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ６・責欠１"; map.get(code)[1] =  "675"; 
		code = "479348"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ６・責欠１・未計画１"; map.get(code)[1] =  "473"; 
		code = "479349"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ６・責欠１・未計画２"; map.get(code)[1] =  "338"; 
		code = "479350"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ７・責欠１"; map.get(code)[1] =  "585"; 
		code = "479351"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ７・責欠１・未計画１"; map.get(code)[1] =  "410"; 
		code = "479352"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ７・責欠１・未計画２"; map.get(code)[1] =  "293"; 
		// Ⅲ１ of this block at 479353 holds 1688, as 479153 does.
		code = "479353"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ１・責欠１"; map.get(code)[1] = "1688"; 
		code = "479354"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ１・責欠１・未計画１"; map.get(code)[1] = "1182"; 
		code = "479355"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ１・責欠１・未計画２"; map.get(code)[1] =  "844"; 
		code = "479356"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ２・責欠１"; map.get(code)[1] = "1392"; 
		code = "479357"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ２・責欠１・未計画１"; map.get(code)[1] =  "974"; 
		code = "479358"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ２・責欠１・未計画２"; map.get(code)[1] =  "696"; 
		code = "479359"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ３・責欠１"; map.get(code)[1] = "1118"; 
		code = "479360"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ３・責欠１・未計画１"; map.get(code)[1] =  "783"; 
		code = "479361"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ３・責欠１・未計画２"; map.get(code)[1] =  "559"; 
		// Same value as 479162: 844, followed by 591 and 422.
		code = "479362"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ４・責欠１"; map.get(code)[1] =  "844"; 
		code = "479363"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ４・責欠１・未計画１"; map.get(code)[1] =  "591"; 
		code = "479364"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ４・責欠１・未計画２"; map.get(code)[1] =  "422"; 
		code = "479365"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ５・責欠１"; map.get(code)[1] =  "718"; 
		code = "479366"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ５・責欠１・未計画１"; map.get(code)[1] =  "503"; 
		code = "479367"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ５・責欠１・未計画２"; map.get(code)[1] =  "359"; 
		code = "479368"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ６・責欠１"; map.get(code)[1] =  "633"; 
		code = "479369"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ６・責欠１・未計画１"; map.get(code)[1] =  "443"; 
		code = "479370"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ６・責欠１・未計画２"; map.get(code)[1] =  "317"; 
		code = "479371"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ７・責欠１"; map.get(code)[1] =  "549"; 
		code = "479372"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ７・責欠１・未計画１"; map.get(code)[1] =  "384"; 
		code = "479373"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ７・責欠１・未計画２"; map.get(code)[1] =  "275"; 
		// 4794xx mirrors 4792xx the same way: 479411 holds 1608 like 479211, and 479473 holds 196
		// like 479273. The suffix 責欠２ replaces 人欠２, keeping every label unique.
		code = "479411"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ１・責欠２"; map.get(code)[1] = "1608"; 
		code = "479412"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ１・責欠２・未計画１"; map.get(code)[1] = "1126"; 
		code = "479413"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ１・責欠２・未計画２"; map.get(code)[1] =  "804"; 
		code = "479414"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ２・責欠２"; map.get(code)[1] = "1326"; 
		code = "479415"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ２・責欠２・未計画１"; map.get(code)[1] =  "928"; 
		code = "479416"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ２・責欠２・未計画２"; map.get(code)[1] =  "663"; 
		code = "479417"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ３・責欠２"; map.get(code)[1] = "1065"; 
		code = "479418"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ３・責欠２・未計画１"; map.get(code)[1] =  "746"; 
		code = "479419"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ３・責欠２・未計画２"; map.get(code)[1] =  "533"; 
		// Same value as 479220: 804, followed by 563 and 402.
		code = "479420"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ４・責欠２"; map.get(code)[1] =  "804"; 
		code = "479421"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ４・責欠２・未計画１"; map.get(code)[1] =  "563"; 
		code = "479422"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ４・責欠２・未計画２"; map.get(code)[1] =  "402"; 
		code = "479423"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ５・責欠２"; map.get(code)[1] =  "683"; 
		code = "479424"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ５・責欠２・未計画１"; map.get(code)[1] =  "478"; 
		code = "479425"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ５・責欠２・未計画２"; map.get(code)[1] =  "342"; 
		code = "479426"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ６・責欠２"; map.get(code)[1] =  "603"; 
		code = "479427"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ６・責欠２・未計画１"; map.get(code)[1] =  "422"; 
		code = "479428"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ６・責欠２・未計画２"; map.get(code)[1] =  "302"; 
		code = "479429"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ７・責欠２"; map.get(code)[1] =  "523"; 
		code = "479430"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ７・責欠２・未計画１"; map.get(code)[1] =  "366"; 
		code = "479431"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅰ７・責欠２・未計画２"; map.get(code)[1] =  "262"; 
		// Ⅱ１ of this block at 479432 holds 1286, as 479232 does.
		code = "479432"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ１・責欠２"; map.get(code)[1] = "1286"; 
		code = "479433"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ１・責欠２・未計画１"; map.get(code)[1] =  "900"; 
		code = "479434"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ１・責欠２・未計画２"; map.get(code)[1] =  "643"; 
		code = "479435"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ２・責欠２"; map.get(code)[1] = "1061"; 
		code = "479436"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ２・責欠２・未計画１"; map.get(code)[1] =  "743"; 
		code = "479437"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ２・責欠２・未計画２"; map.get(code)[1] =  "531"; 
		code = "479438"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ３・責欠２"; map.get(code)[1] =  "852"; 
		code = "479439"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ３・責欠２・未計画１"; map.get(code)[1] =  "596"; 
		code = "479440"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ３・責欠２・未計画２"; map.get(code)[1] =  "426"; 
		// Same value as 479241: 643, followed by 450 and 322.
		code = "479441"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ４・責欠２"; map.get(code)[1] =  "643"; 
		code = "479442"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ４・責欠２・未計画１"; map.get(code)[1] =  "450"; 
		code = "479443"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ４・責欠２・未計画２"; map.get(code)[1] =  "322"; 
		code = "479444"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ５・責欠２"; map.get(code)[1] =  "547"; 
		code = "479445"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ５・責欠２・未計画１"; map.get(code)[1] =  "383"; 
		code = "479446"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ５・責欠２・未計画２"; map.get(code)[1] =  "274"; 
		code = "479447"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ６・責欠２"; map.get(code)[1] =  "482"; 
		code = "479448"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ６・責欠２・未計画１"; map.get(code)[1] =  "337"; 
		code = "479449"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ６・責欠２・未計画２"; map.get(code)[1] =  "241"; 
		code = "479450"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ７・責欠２"; map.get(code)[1] =  "418"; 
		code = "479451"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ７・責欠２・未計画１"; map.get(code)[1] =  "293"; 
		code = "479452"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅱ７・責欠２・未計画２"; map.get(code)[1] =  "209"; 
		// Ⅲ１ of this block at 479453 holds 1206, as 479253 does.
		code = "479453"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ１・責欠２"; map.get(code)[1] = "1206"; 
		code = "479454"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ１・責欠２・未計画１"; map.get(code)[1] =  "844"; 
		code = "479455"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ１・責欠２・未計画２"; map.get(code)[1] =  "603"; 
		code = "479456"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ２・責欠２"; map.get(code)[1] =  "995"; 
		code = "479457"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ２・責欠２・未計画１"; map.get(code)[1] =  "697"; 
		code = "479458"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ２・責欠２・未計画２"; map.get(code)[1] =  "498"; 
		code = "479459"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ３・責欠２"; map.get(code)[1] =  "799"; 
		code = "479460"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ３・責欠２・未計画１"; map.get(code)[1] =  "559"; 
		code = "479461"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ３・責欠２・未計画２"; map.get(code)[1] =  "400"; 
		// Same value as 479262: 603, followed by 422 and 302.
		code = "479462"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ４・責欠２"; map.get(code)[1] =  "603"; 
		code = "479463"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ４・責欠２・未計画１"; map.get(code)[1] =  "422"; 
		code = "479464"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ４・責欠２・未計画２"; map.get(code)[1] =  "302"; 
		code = "479465"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ５・責欠２"; map.get(code)[1] =  "513"; 
		code = "479466"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ５・責欠２・未計画１"; map.get(code)[1] =  "359"; 
		code = "479467"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ５・責欠２・未計画２"; map.get(code)[1] =  "257"; 
		code = "479468"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ６・責欠２"; map.get(code)[1] =  "452"; 
		code = "479469"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ６・責欠２・未計画１"; map.get(code)[1] =  "316"; 
		code = "479470"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ６・責欠２・未計画２"; map.get(code)[1] =  "226"; 
		code = "479471"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ７・責欠２"; map.get(code)[1] =  "392"; 
		code = "479472"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ７・責欠２・未計画１"; map.get(code)[1] =  "274"; 
		// Last row of the table. Because rmap is built only after this method returns, a row added
		// anywhere in init1 also gets a reverse entry, while an entry put into map after init
		// would not appear in rmap.
		code = "479473"; map.put(code,new String[2]); map.get(code)[0] = "就労定着Ⅲ７・責欠２・未計画２"; map.get(code)[1] =  "196"; 
	}

}
