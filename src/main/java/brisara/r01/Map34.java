/*
 * Builds a fixed lookup table of six-digit service codes and a reverse table from name back to
 * code. In the forward table each code maps to a two-slot String array holding a display name and
 * a unit count written as text. The single instance is created lazily by getInstance, which calls
 * init. init fills the inherited map through init1 and only then derives the inherited rmap from
 * it, so the reverse table reflects the finished forward table. Every unit is a literal typed into
 * init1 and nothing computes them, so each entry is edited on its own.
 */
package brisara.r01;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * map, rmap, code and done are not declared here; they come from ServiceCodeIF, and this class
 * only fills them.
 */
public class Map34 extends ServiceCodeIF {

	/**
	 * Holds the one shared instance; it stays null until the first getInstance call, so loading
	 * the class alone builds no tables.
	 */
	private static Map34 codeIf = null;

	/**
	 * シングルトンのインスタンスを返します。
	 *
	 * @return インスタンス
	 */
	static public ServiceCodeIF getInstance() {
		// The null check means construction happens on the first call only; later calls skip
		// straight to the return and get the same object with its tables already built.
		if (codeIf == null) {
			codeIf = new Map34();
			// Map34 declares no constructor of its own, so the tables are filled here, before the
			// instance is handed to the caller.
			codeIf.init();
		}
		// The declared return type is ServiceCodeIF, so callers see only the base type's members
		// unless they cast.
		return codeIf;
	}

	/**
	 * 実体のMapとrMapを作成する。
	 */
	private void init() {
		// When done is already true, the existing map and rmap are left untouched and init returns
		// without doing any work.
		if (!done) {
			// A fresh HashMap is assigned before init1 runs, so init1 writes into an empty table;
			// HashMap keeps no insertion order, so the order of the put calls in init1 is not the
			// order later iteration sees.
			map = new HashMap<>();
			init1();
			// rmap is built only after init1 has finished because it is read off the completed
			// map; building it earlier would leave it empty.
			rmap = new HashMap<>();
			// Each entry contributes its name, slot 0, as key and its code as value, so a lookup
			// by name yields the code. If two codes carried the same name, the one visited last
			// would win, and HashMap iteration order decides which that is.
			map.forEach((k, v) -> {
				String r = rmap.put(v[0], k);
			});
			// Set last, so done turns true only once both tables are complete.
			done = true;
		}
	}

	/**
	 * codeを設定し、そのcodeをキーに、nameとunitの配列をデータ本体mapに設定して登録する。
	 */
	private void init1() {
		// Every entry follows the same three steps: assign the inherited code field, store a new
		// two-slot array under it, then fetch that array back to set slot 0 to the name and slot 1
		// to the unit as a decimal string. Putting an already used code would replace its array.
		// After init1 returns, code is left holding the last code written, 349286.
		code = "341111"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１"; map.get(code)[1] = "270";
		// In the 3411xx block the fifth digit picks the row (1 Ⅲ１, 2 Ⅲ２, 3 Ⅳ１, 4 Ⅳ２) and the last
		// digit the variant: 1 plain, 2 未計画, 3 未計画２, 4 拘束減, 5 未計画・拘束減, 6 未計画２・拘束減. The units line
		// up with this: 189 is 270 × 0.7, 135 is 270 × 0.5, and each 拘束減 entry is 5 below its
		// partner, such as 265 = 270 − 5.
		code = "341112"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・未計画"; map.get(code)[1] = "189";
		code = "341113"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・未計画２"; map.get(code)[1] = "135";
		code = "341114"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・拘束減"; map.get(code)[1] = "265";
		code = "341115"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・未計画・拘束減"; map.get(code)[1] = "184";
		code = "341116"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・未計画２・拘束減"; map.get(code)[1] = "130";
		// Ⅲ２ follows the same steps from 163: 163 × 0.7 = 114.1 gives 114 and 163 × 0.5 = 81.5
		// gives 82, so halves round up, and 158, 109 and 77 are each 5 less. These are literals,
		// so changing 163 leaves the others as they are.
		code = "341121"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２"; map.get(code)[1] = "163";
		code = "341122"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・未計画"; map.get(code)[1] = "114";
		code = "341123"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・未計画２"; map.get(code)[1] = "82";
		code = "341124"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・拘束減"; map.get(code)[1] = "158";
		code = "341125"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・未計画・拘束減"; map.get(code)[1] = "109";
		code = "341126"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・未計画２・拘束減"; map.get(code)[1] = "77";
		// The Ⅳ rows carry the same units as the matching Ⅲ rows (270, 189, 135, 265, 184, 130)
		// under their own codes; editing one row set leaves the other unchanged.
		code = "341131"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１"; map.get(code)[1] = "270";
		code = "341132"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・未計画"; map.get(code)[1] = "189";
		code = "341133"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・未計画２"; map.get(code)[1] = "135";
		code = "341134"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・拘束減"; map.get(code)[1] = "265";
		code = "341135"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・未計画・拘束減"; map.get(code)[1] = "184";
		code = "341136"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・未計画２・拘束減"; map.get(code)[1] = "130";
		code = "341141"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２"; map.get(code)[1] = "163";
		code = "341142"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・未計画"; map.get(code)[1] = "114";
		code = "341143"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・未計画２"; map.get(code)[1] = "82";
		code = "341144"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・拘束減"; map.get(code)[1] = "158";
		code = "341145"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・未計画・拘束減"; map.get(code)[1] = "109";
		code = "341146"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・未計画２・拘束減"; map.get(code)[1] = "77";

		// From here each code stands alone rather than following the 3411xx grid, and the codes
		// are not in numeric order (346037 comes before 346035); since map is a HashMap, the order
		// of these statements has no effect on lookups.
		code = "346037"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練福祉専門職員配置等加算Ⅰ"; map.get(code)[1] = "10";
		code = "346035"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練福祉専門職員配置等加算Ⅱ"; map.get(code)[1] = "7";
		code = "346036"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練福祉専門職員配置等加算Ⅲ"; map.get(code)[1] = "4";
		code = "347080"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練地域移行支援体制強化加算"; map.get(code)[1] = "55";
		code = "345060"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練視覚聴覚言語障害者支援体制加算"; map.get(code)[1] = "41";
		code = "345050"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練初期加算"; map.get(code)[1] = "30";

		code = "346065"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練医療連携体制加算Ⅰ"; map.get(code)[1] = "500";
		code = "346066"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練医療連携体制加算Ⅱ"; map.get(code)[1] = "250";
		code = "346068"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練医療連携体制加算Ⅳ"; map.get(code)[1] = "100";

		// This entry shares the unit 270 with the Ⅲ１ base but has its own code and name; rmap is
		// keyed by name, so equal units cause no clash.
		code = "345110"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練日中支援加算"; map.get(code)[1] = "270";
		code = "347035"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練通勤者生活支援加算"; map.get(code)[1] = "18";
		code = "345660"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練入院時支援特別加算１"; map.get(code)[1] = "561";
		// The ２ unit, 1122, is twice the １ unit, 561; the 帰宅時支援加算 pair below doubles the same way,
		// 187 and 374.
		code = "345661"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練入院時支援特別加算２"; map.get(code)[1] = "1122";
		code = "345670"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練帰宅時支援加算１"; map.get(code)[1] = "187";
		code = "345671"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練帰宅時支援加算２"; map.get(code)[1] = "374";
		code = "345662"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練長期入院時支援特別加算"; map.get(code)[1] = "76";
		code = "345672"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練長期帰宅時支援加算"; map.get(code)[1] = "25";
		code = "345530"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練地域移行加算"; map.get(code)[1] = "500";
		code = "346070"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練地域生活移行個別支援特別加算"; map.get(code)[1] = "670";
		code = "346890"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練精神障害者地域移行特別加算"; map.get(code)[1] = "300";
		code = "346895"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練強度行動障害者地域移行特別加算"; map.get(code)[1] = "300";
		code = "345070"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練食事提供体制加算Ⅰ"; map.get(code)[1] = "48";
		// The 夜間支援等体制加算Ⅰ codes run 345620 to 345629 for suffixes １ to １０, so the last digit is one
		// less than the suffix; the units fall from 448 to 46 as the suffix rises.
		code = "345620"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ１"; map.get(code)[1] = "448";
		code = "345621"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ２"; map.get(code)[1] = "269";
		code = "345622"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ３"; map.get(code)[1] = "168";
		code = "345623"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ４"; map.get(code)[1] = "122";
		code = "345624"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ５"; map.get(code)[1] = "96";
		code = "345625"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ６"; map.get(code)[1] = "79";
		code = "345626"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ７"; map.get(code)[1] = "67";
		code = "345627"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ８"; map.get(code)[1] = "58";
		code = "345628"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ９"; map.get(code)[1] = "52";
		code = "345629"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ１０"; map.get(code)[1] = "46";
		// Ⅱ uses 345760 to 345769 with the same digit-to-suffix offset, its units falling from 149
		// to 15.
		code = "345760"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ１"; map.get(code)[1] = "149";
		code = "345761"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ２"; map.get(code)[1] = "90";
		code = "345762"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ３"; map.get(code)[1] = "56";
		code = "345763"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ４"; map.get(code)[1] = "41";
		code = "345764"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ５"; map.get(code)[1] = "32";
		code = "345765"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ６"; map.get(code)[1] = "26";
		code = "345766"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ７"; map.get(code)[1] = "22";
		code = "345767"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ８"; map.get(code)[1] = "19";
		code = "345768"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ９"; map.get(code)[1] = "17";
		code = "345769"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ１０"; map.get(code)[1] = "15";
		// 夜間支援等体制加算Ⅲ has a single code, with no numbered suffix.
		code = "345830"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅲ"; map.get(code)[1] = "10";

		code = "346645"; map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練看護職員配置加算Ⅱ"; map.get(code)[1] = "13";

		// The 348xxx block mirrors the 3411xx grid with ・定超 inserted and keeps the same fifth and
		// sixth digits, so 348111 pairs with 341111. Its plain unit is 270 × 0.7 = 189, and the
		// variants are then taken from that: 189 × 0.7 = 132.3 gives 132, 189 × 0.5 = 94.5 gives
		// 95, and 拘束減 again subtracts 5, giving 184, 127 and 90.
		code = "348111"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・定超"; map.get(code)[1] = "189";
		code = "348112"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・定超・未計画"; map.get(code)[1] = "132";
		code = "348113"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・定超・未計画２"; map.get(code)[1] = "95";
		code = "348114"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・定超・拘束減"; map.get(code)[1] = "184";
		code = "348115"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・定超・未計画・拘束減"; map.get(code)[1] = "127";
		code = "348116"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・定超・未計画２・拘束減"; map.get(code)[1] = "90";
		// For Ⅲ２ the same steps start from 163 × 0.7 = 114.1, giving 114; then 114 × 0.7 = 79.8
		// gives 80 and 114 × 0.5 = 57, with 109, 75 and 52 for 拘束減.
		code = "348121"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・定超"; map.get(code)[1] = "114";
		code = "348122"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・定超・未計画"; map.get(code)[1] = "80";
		code = "348123"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・定超・未計画２"; map.get(code)[1] = "57";
		code = "348124"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・定超・拘束減"; map.get(code)[1] = "109";
		code = "348125"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・定超・未計画・拘束減"; map.get(code)[1] = "75";
		code = "348126"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・定超・未計画２・拘束減"; map.get(code)[1] = "52";
		// The Ⅳ rows under 定超 repeat the Ⅲ units exactly, from 189 down to 52.
		code = "348131"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・定超"; map.get(code)[1] = "189";
		code = "348132"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・定超・未計画"; map.get(code)[1] = "132";
		code = "348133"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・定超・未計画２"; map.get(code)[1] = "95";
		code = "348134"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・定超・拘束減"; map.get(code)[1] = "184";
		code = "348135"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・定超・未計画・拘束減"; map.get(code)[1] = "127";
		code = "348136"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・定超・未計画２・拘束減"; map.get(code)[1] = "90";
		code = "348141"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・定超"; map.get(code)[1] = "114";
		code = "348142"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・定超・未計画"; map.get(code)[1] = "80";
		code = "348143"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・定超・未計画２"; map.get(code)[1] = "57";
		code = "348144"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・定超・拘束減"; map.get(code)[1] = "109";
		code = "348145"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・定超・未計画・拘束減"; map.get(code)[1] = "75";
		code = "348146"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・定超・未計画２・拘束減"; map.get(code)[1] = "52";

		// The 3491xx block holds ・人欠 and ・人欠２. Its fifth digit is 1 to 4 for 人欠 on Ⅲ１, Ⅲ２, Ⅳ１, Ⅳ２
		// and 5 to 8 for 人欠２ on the same rows, so 349151 is Ⅲ１・人欠２; the last digit keeps the six
		// variants. The statements interleave the two, so source order does not follow code order.
		// The 人欠 units equal the 定超 units.
		code = "349111"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・人欠"; map.get(code)[1] = "189";
		code = "349112"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・人欠・未計画"; map.get(code)[1] = "132";
		code = "349113"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・人欠・未計画２"; map.get(code)[1] = "95";
		code = "349114"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・人欠・拘束減"; map.get(code)[1] = "184";
		code = "349115"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・人欠・未計画・拘束減"; map.get(code)[1] = "127";
		code = "349116"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・人欠・未計画２・拘束減"; map.get(code)[1] = "90";
		// 人欠２ starts from half the base, 270 × 0.5 = 135; then 135 × 0.7 = 94.5 gives 95 and 135 ×
		// 0.5 = 67.5 gives 68, with 130, 90 and 63 after subtracting 5.
		code = "349151"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・人欠２"; map.get(code)[1] = "135";
		code = "349152"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・人欠２・未計画"; map.get(code)[1] = "95";
		code = "349153"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・人欠２・未計画２"; map.get(code)[1] = "68";
		code = "349154"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・人欠２・拘束減"; map.get(code)[1] = "130";
		code = "349155"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・人欠２・未計画・拘束減"; map.get(code)[1] = "90";
		code = "349156"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・人欠２・未計画２・拘束減"; map.get(code)[1] = "63";
		code = "349121"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・人欠"; map.get(code)[1] = "114";
		code = "349122"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・人欠・未計画"; map.get(code)[1] = "80";
		code = "349123"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・人欠・未計画２"; map.get(code)[1] = "57";
		code = "349124"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・人欠・拘束減"; map.get(code)[1] = "109";
		code = "349125"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・人欠・未計画・拘束減"; map.get(code)[1] = "75";
		code = "349126"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・人欠・未計画２・拘束減"; map.get(code)[1] = "52";
		// For Ⅲ２ the 人欠２ base is 82, the same as 341123; 82 × 0.7 = 57.4 gives 57 and 82 × 0.5 =
		// 41, with 77, 52 and 36 for 拘束減.
		code = "349161"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・人欠２"; map.get(code)[1] = "82";
		code = "349162"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・人欠２・未計画"; map.get(code)[1] = "57";
		code = "349163"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・人欠２・未計画２"; map.get(code)[1] = "41";
		code = "349164"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・人欠２・拘束減"; map.get(code)[1] = "77";
		code = "349165"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・人欠２・未計画・拘束減"; map.get(code)[1] = "52";
		code = "349166"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・人欠２・未計画２・拘束減"; map.get(code)[1] = "36";
		// The Ⅳ１ and Ⅳ２ rows under 人欠 and 人欠２ repeat the Ⅲ１ and Ⅲ２ units one for one.
		code = "349131"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・人欠"; map.get(code)[1] = "189";
		code = "349132"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・人欠・未計画"; map.get(code)[1] = "132";
		code = "349133"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・人欠・未計画２"; map.get(code)[1] = "95";
		code = "349134"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・人欠・拘束減"; map.get(code)[1] = "184";
		code = "349135"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・人欠・未計画・拘束減"; map.get(code)[1] = "127";
		code = "349136"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・人欠・未計画２・拘束減"; map.get(code)[1] = "90";
		code = "349171"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・人欠２"; map.get(code)[1] = "135";
		code = "349172"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・人欠２・未計画"; map.get(code)[1] = "95";
		code = "349173"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・人欠２・未計画２"; map.get(code)[1] = "68";
		code = "349174"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・人欠２・拘束減"; map.get(code)[1] = "130";
		code = "349175"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・人欠２・未計画・拘束減"; map.get(code)[1] = "90";
		code = "349176"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・人欠２・未計画２・拘束減"; map.get(code)[1] = "63";
		code = "349141"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・人欠"; map.get(code)[1] = "114";
		code = "349142"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・人欠・未計画"; map.get(code)[1] = "80";
		code = "349143"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・人欠・未計画２"; map.get(code)[1] = "57";
		code = "349144"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・人欠・拘束減"; map.get(code)[1] = "109";
		code = "349145"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・人欠・未計画・拘束減"; map.get(code)[1] = "75";
		code = "349146"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・人欠・未計画２・拘束減"; map.get(code)[1] = "52";
		code = "349181"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・人欠２"; map.get(code)[1] = "82";
		code = "349182"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・人欠２・未計画"; map.get(code)[1] = "57";
		code = "349183"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・人欠２・未計画２"; map.get(code)[1] = "41";
		code = "349184"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・人欠２・拘束減"; map.get(code)[1] = "77";
		code = "349185"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・人欠２・未計画・拘束減"; map.get(code)[1] = "52";
		code = "349186"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・人欠２・未計画２・拘束減"; map.get(code)[1] = "36";

		// The 3492xx block for ・責欠 numbers its fifth digit differently from 人欠: 責欠 and 責欠２
		// alternate per row, 1 and 2 for Ⅲ１, 3 and 4 for Ⅲ２, 5 and 6 for Ⅳ１, 7 and 8 for Ⅳ２. A
		// code built by analogy with 3491xx lands on a different entry: 349221 is Ⅲ１・責欠２, while
		// 349121 is Ⅲ２・人欠. The units match the 人欠 counterparts one for one.
		code = "349211"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・責欠"; map.get(code)[1] = "189";
		code = "349212"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・責欠・未計画"; map.get(code)[1] = "132";
		code = "349213"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・責欠・未計画２"; map.get(code)[1] = "95";
		code = "349214"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・責欠・拘束減"; map.get(code)[1] = "184";
		code = "349215"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・責欠・未計画・拘束減"; map.get(code)[1] = "127";
		code = "349216"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・責欠・未計画２・拘束減"; map.get(code)[1] = "90";
		code = "349221"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・責欠２"; map.get(code)[1] = "135";
		code = "349222"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・責欠２・未計画"; map.get(code)[1] = "95";
		code = "349223"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・責欠２・未計画２"; map.get(code)[1] = "68";
		code = "349224"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・責欠２・拘束減"; map.get(code)[1] = "130";
		code = "349225"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・責欠２・未計画・拘束減"; map.get(code)[1] = "90";
		code = "349226"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・責欠２・未計画２・拘束減"; map.get(code)[1] = "63";
		// Ⅲ２・責欠 uses fifth digit 3, and Ⅲ２・責欠２ below uses 4, with the units 114 to 52 and 82 to
		// 36.
		code = "349231"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・責欠"; map.get(code)[1] = "114";
		code = "349232"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・責欠・未計画"; map.get(code)[1] = "80";
		code = "349233"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・責欠・未計画２"; map.get(code)[1] = "57";
		code = "349234"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・責欠・拘束減"; map.get(code)[1] = "109";
		code = "349235"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・責欠・未計画・拘束減"; map.get(code)[1] = "75";
		code = "349236"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・責欠・未計画２・拘束減"; map.get(code)[1] = "52";
		code = "349241"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・責欠２"; map.get(code)[1] = "82";
		code = "349242"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・責欠２・未計画"; map.get(code)[1] = "57";
		code = "349243"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・責欠２・未計画２"; map.get(code)[1] = "41";
		code = "349244"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・責欠２・拘束減"; map.get(code)[1] = "77";
		code = "349245"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・責欠２・未計画・拘束減"; map.get(code)[1] = "52";
		code = "349246"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・責欠２・未計画２・拘束減"; map.get(code)[1] = "36";
		// Ⅳ１ takes fifth digits 5 and 6 and repeats the Ⅲ１ units, 189 to 90 and 135 to 63.
		code = "349251"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・責欠"; map.get(code)[1] = "189";
		code = "349252"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・責欠・未計画"; map.get(code)[1] = "132";
		code = "349253"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・責欠・未計画２"; map.get(code)[1] = "95";
		code = "349254"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・責欠・拘束減"; map.get(code)[1] = "184";
		code = "349255"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・責欠・未計画・拘束減"; map.get(code)[1] = "127";
		code = "349256"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・責欠・未計画２・拘束減"; map.get(code)[1] = "90";
		code = "349261"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・責欠２"; map.get(code)[1] = "135";
		code = "349262"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・責欠２・未計画"; map.get(code)[1] = "95";
		code = "349263"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・責欠２・未計画２"; map.get(code)[1] = "68";
		code = "349264"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・責欠２・拘束減"; map.get(code)[1] = "130";
		code = "349265"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・責欠２・未計画・拘束減"; map.get(code)[1] = "90";
		code = "349266"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・責欠２・未計画２・拘束減"; map.get(code)[1] = "63";
		// Ⅳ２ takes fifth digits 7 and 8 and closes the table with the same units as Ⅲ２・責欠 and
		// Ⅲ２・責欠２.
		code = "349271"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・責欠"; map.get(code)[1] = "114";
		code = "349272"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・責欠・未計画"; map.get(code)[1] = "80";
		code = "349273"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・責欠・未計画２"; map.get(code)[1] = "57";
		code = "349274"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・責欠・拘束減"; map.get(code)[1] = "109";
		code = "349275"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・責欠・未計画・拘束減"; map.get(code)[1] = "75";
		code = "349276"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・責欠・未計画２・拘束減"; map.get(code)[1] = "52";
		code = "349281"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・責欠２"; map.get(code)[1] = "82";
		code = "349282"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・責欠２・未計画"; map.get(code)[1] = "57";
		code = "349283"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・責欠２・未計画２"; map.get(code)[1] = "41";
		code = "349284"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・責欠２・拘束減"; map.get(code)[1] = "77";
		code = "349285"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・責欠２・未計画・拘束減"; map.get(code)[1] = "52";
		code = "349286"; map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・責欠２・未計画２・拘束減"; map.get(code)[1] = "36";
	}
}
