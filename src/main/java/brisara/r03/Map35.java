/*
 * Builds a fixed two-way lookup table between six-digit service code strings and their Japanese
 * labels, each code also carrying a numeric string. getInstance creates one Map35 on first use and
 * runs init, which has init1 fill the forward map and then derives the reverse map from it. The
 * map, rmap, code and done fields are not declared here, so they come from ServiceCodeIF and are
 * shared with its other methods. Callers should obtain the table only through getInstance so that
 * both maps are populated before use.
 */
package brisara.r03;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * Each entry is keyed by a code string and holds a two-element array: index 0 is the label, index
 * 1 is a number kept as a string.
 */
public class Map35 extends ServiceCodeIF {

	/**
	 * Holds the single instance; it stays null until the first getInstance call.
	 */
	private static Map35 codeIf = null;

	/**
	 * Creates and initializes the instance on the first call and returns that same object on every
	 * later call, so both maps are built only once.
	 */
	public static ServiceCodeIF getInstance() {
		if (codeIf == null) {
			codeIf = new Map35();
			codeIf.init();
		}
		return codeIf;
	}

	/**
	 * The order of steps matters: rmap is derived from map, so init1 must finish filling map
	 * before the reverse pass runs.
	 */
	private void init() {
		// The done flag makes a repeated call return early instead of replacing maps that are
		// already filled.
		if (done) return;
		map = new HashMap<>();
		init1();
		rmap = new HashMap<>();
		// Builds the reverse lookup from label (v[0]) to code, so "自立生活援助Ⅰ１・期間超" maps back to
		// "351112". Because the key is the label rather than the number, codes that share a
		// number, such as "351113" and "351117" with "1091", each keep their own reverse entry. If
		// two codes had the same label, the one that survived would depend on HashMap iteration
		// order.
		map.forEach((k, v) -> {
			String s = rmap.put(v[0], k);
		});
		// Set only after both maps are complete, so a failure partway through leaves done false.
		done = true;
	}

	/**
	 * Each block sets the shared code field, puts a fresh String[2] under that key, and then fills
	 * the array through map.get(code). That lookup depends on the put immediately before it using
	 * the same code; a repeated code would replace the earlier entry.
	 */
	private void init1() {

		// Each base label is followed by nine variants. The last digits run from 1 to 8, then
		// continue at 23 and 24 (43 and 44 in the second group). This pattern holds for all four
		// base groups in this file.
		code = "351111";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅰ１";
		map.get(code)[1] = "1558";

		code = "351112";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅰ１・期間超";
		map.get(code)[1] = "1480";

		code = "351113";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅰ１・未計画";
		map.get(code)[1] = "1091";

		code = "351114";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅰ１・未計画・期間超";
		map.get(code)[1] = "1036";

		code = "351115";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅰ１・未計画２";
		map.get(code)[1] = "779";

		code = "351116";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅰ１・未計画２・期間超";
		map.get(code)[1] = "740";

		code = "351117";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅰ１・責欠";
		map.get(code)[1] = "1091";

		code = "351118";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅰ１・責欠・期間超";
		map.get(code)[1] = "1036";

		code = "351123";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅰ１・責欠２";
		map.get(code)[1] = "779";

		code = "351124";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅰ１・責欠２・期間超";
		map.get(code)[1] = "740";


		// The second base group uses codes 351131 through 351144 and follows the same suffix
		// pattern as the first.
		code = "351131";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅰ２";
		map.get(code)[1] = "1090";

		code = "351132";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅰ２・期間超";
		map.get(code)[1] = "1036";

		code = "351133";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅰ２・未計画";
		map.get(code)[1] = "763";

		code = "351134";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅰ２・未計画・期間超";
		map.get(code)[1] = "725";

		code = "351135";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅰ２・未計画２";
		map.get(code)[1] = "545";

		code = "351136";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅰ２・未計画２・期間超";
		map.get(code)[1] = "518";

		code = "351137";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅰ２・責欠";
		map.get(code)[1] = "763";

		code = "351138";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅰ２・責欠・期間超";
		map.get(code)[1] = "725";

		code = "351143";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅰ２・責欠２";
		map.get(code)[1] = "545";

		code = "351144";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅰ２・責欠２・期間超";
		map.get(code)[1] = "518";


		// The third base group, labelled Ⅱ１, repeats the layout with the 3512 prefix.
		code = "351211";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅱ１";
		map.get(code)[1] = "1166";

		code = "351212";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅱ１・期間超";
		map.get(code)[1] = "1108";

		code = "351213";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅱ１・未計画";
		map.get(code)[1] = "816";

		code = "351214";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅱ１・未計画・期間超";
		map.get(code)[1] = "775";

		code = "351215";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅱ１・未計画２";
		map.get(code)[1] = "583";

		code = "351216";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅱ１・未計画２・期間超";
		map.get(code)[1] = "554";

		code = "351217";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅱ１・責欠";
		map.get(code)[1] = "816";

		code = "351218";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅱ１・責欠・期間超";
		map.get(code)[1] = "775";

		code = "351223";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅱ１・責欠２";
		map.get(code)[1] = "583";

		code = "351224";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅱ１・責欠２・期間超";
		map.get(code)[1] = "554";


		// The fourth base group, labelled Ⅱ２, ends the repeated ten-entry pattern.
		code = "351231";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅱ２";
		map.get(code)[1] = "817";

		code = "351232";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅱ２・期間超";
		map.get(code)[1] = "776";

		code = "351233";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅱ２・未計画";
		map.get(code)[1] = "572";

		code = "351234";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅱ２・未計画・期間超";
		map.get(code)[1] = "543";

		code = "351235";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅱ２・未計画２";
		map.get(code)[1] = "409";

		code = "351236";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅱ２・未計画２・期間超";
		map.get(code)[1] = "389";

		code = "351237";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅱ２・責欠";
		map.get(code)[1] = "572";

		code = "351238";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅱ２・責欠・期間超";
		map.get(code)[1] = "543";

		code = "351243";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅱ２・責欠２";
		map.get(code)[1] = "409";

		code = "351244";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助Ⅱ２・責欠２・期間超";
		map.get(code)[1] = "389";


		// 自立生活援助加算

		code = "356015";
		// These add-on entries are not in numeric code order. That does no harm, because the
		// HashMap does not keep insertion order.
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助特地加算";
		map.get(code)[1] = "230";

		code = "356037";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助福祉専門職員配置等加算Ⅰ";
		map.get(code)[1] = "450";

		code = "356035";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助福祉専門職員配置等加算Ⅱ";
		map.get(code)[1] = "300";

		code = "356036";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助福祉専門職員配置等加算Ⅲ";
		map.get(code)[1] = "180";

		code = "356890";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助ピアサポート体制加算";
		map.get(code)[1] = "100";

		code = "356020";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助初回加算";
		map.get(code)[1] = "500";

		code = "355400";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助同行支援加算１";
		map.get(code)[1] = "500";

		code = "355401";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助同行支援加算２";
		map.get(code)[1] = "750";

		code = "355402";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助同行支援加算３";
		map.get(code)[1] = "1000";

		code = "355500";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助緊急時支援加算Ⅰ";
		map.get(code)[1] = "711";

		// Shares its label stem with 355500 but adds a bracketed qualifier, so the two still get
		// separate reverse entries.
		code = "355501";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助緊急時支援加算Ⅰ（地域生活拠点）";
		map.get(code)[1] = "761";

		code = "355505";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助緊急時支援加算Ⅱ";
		map.get(code)[1] = "94";

		code = "355010";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助上限額管理加算";
		map.get(code)[1] = "150";

		code = "356900";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助日常生活支援情報提供加算";
		map.get(code)[1] = "100";

		code = "356910";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助居住支援連携体制加算";
		map.get(code)[1] = "35";

		// Last entry; the reverse map built in init covers it because that pass runs only after
		// init1 returns.
		code = "356920";
		map.put(code, new String[2]);
		map.get(code)[0] = "自立生活援助地域居住支援体制強化推進加算";
		map.get(code)[1] = "500";

	}

}
