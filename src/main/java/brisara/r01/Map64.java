/*
 * Builds a fixed lookup table of service codes, each paired with a display name and a unit count
 * held as a decimal string, and a reverse table from name back to code. The single instance is
 * created on the first getInstance call. That call runs init, which fills the forward table
 * through init1 and then derives the reverse table from it, so the two tables always describe the
 * same entries. The tables, the scratch code variable and the done flag are members inherited from
 * ServiceCodeIF.
 */
package brisara.r01;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * サービスコードとサービスコード名・サービス単位の対応表
 *
 */
public class Map64 extends ServiceCodeIF {
	
	//シングルトン
	private static Map64 codeIf = null;
	/**
	 * Lazily creates the one Map64 and fills it before returning it, so any caller receives a
	 * populated table. Later calls skip creation and return the same object. The return type is
	 * the base ServiceCodeIF, so callers see only the base type's members.
	 */
	public static ServiceCodeIF getInstance() {
		if (codeIf == null) {
			codeIf = new Map64();
			// Filling happens here rather than in a constructor, and only on the call that created
			// the instance, so init runs once for this object.
			codeIf.init();
		}
		return codeIf;
	}
	
	/**
	 * Fills the forward table first and the reverse table second. The order matters: rmap is
	 * computed from map's contents, so building it before init1 would leave it empty.
	 */
	private void init() {
		// The done guard makes a repeated call a no-op, so the tables are not rebuilt and replaced
		// by new objects.
		if (!done) {
			map = new HashMap<>(); //サービスコードをキーとし、Value=[サービスコード名, サービス単位]
			// After this call map holds 76 entries, each a two-element array of [name, unit].
			init1();
			rmap = new HashMap<>(); //サービスコード名をキーとし、Value=サービスコード
			// Each forward entry adds one reverse pair, name to code. For example, "641111" ->
			// ["保訪", "991"] yields rmap "保訪" -> "641111". Every name in init1 differs, so each
			// name maps back to exactly one code. If two codes ever shared a name, HashMap
			// iteration order would decide which code survives.
			map.forEach((s, ss)->{
				String s1 = rmap.put(ss[0], s);
			});
			// The flag is set only after both tables are complete.
			done = true;
		}
	}

	/**
	 * Registers every entry with the same four steps: set code, put a fresh String[2], write the
	 * name into slot 0, and write the unit into slot 1. Each entry gets its own array, so changing
	 * one row never affects another. Reusing an existing code would replace the earlier array
	 * silently; the codes listed here are all distinct.
	 */
	private void init1() {
		// 641111–641138 are the base rows: 8 rows each with no qualifier, with 拘束減, and with 専門職員,
		// covering every combination of 未計画１/未計画２ and 複数支援. The units are written as strings, for
		// example "991" for the plainest row and "1670" for 専門職員.
		code = "641111";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪";
		map.get(code)[1] = "991";
		code = "641112";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・複数支援";
		map.get(code)[1] = "922";
		code = "641121";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・拘束減";
		map.get(code)[1] = "986";
		code = "641122";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・拘束減・複数支援";
		map.get(code)[1] = "917";
		code = "641113";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・未計画１";
		map.get(code)[1] = "694";
		code = "641114";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・未計画１・複数支援";
		map.get(code)[1] = "645";
		code = "641123";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・未計画１・拘束減";
		map.get(code)[1] = "689";
		code = "641124";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・未計画１・拘束減・複数支援";
		map.get(code)[1] = "641";
		code = "641125";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・未計画２";
		map.get(code)[1] = "496";
		code = "641126";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・未計画２・複数支援";
		map.get(code)[1] = "461";
		code = "641127";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・未計画２・拘束減";
		map.get(code)[1] = "491";
		code = "641128";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・未計画２・拘束減・複数支援";
		map.get(code)[1] = "457";
		code = "641115";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員";
		map.get(code)[1] = "1670";
		code = "641116";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・複数支援";
		map.get(code)[1] = "1553";
		code = "641131";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・拘束減";
		map.get(code)[1] = "1665";
		code = "641132";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・拘束減・複数支援";
		map.get(code)[1] = "1548";
		code = "641117";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・未計画１";
		map.get(code)[1] = "1169";
		code = "641118";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・未計画１・複数支援";
		map.get(code)[1] = "1087";
		code = "641133";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・未計画１・拘束減";
		map.get(code)[1] = "1164";
		code = "641134";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・未計画１・拘束減・複数支援";
		map.get(code)[1] = "1083";
		code = "641135";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・未計画２";
		map.get(code)[1] = "835";
		code = "641136";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・未計画２・複数支援";
		map.get(code)[1] = "777";
		code = "641137";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・未計画２・拘束減";
		map.get(code)[1] = "830";
		code = "641138";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・未計画２・拘束減・複数支援";
		map.get(code)[1] = "772";
		// These four rows carry no qualifier combinations; their codes start 646 or 645 rather
		// than 641 or 649.
		code = "646020";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪初回加算";
		map.get(code)[1] = "200";
		code = "645350";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪家庭連携加算１";
		map.get(code)[1] = "187";
		code = "645351";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪家庭連携加算２";
		map.get(code)[1] = "280";
		code = "645370";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪上限額管理加算";
		map.get(code)[1] = "150";
		// 649111–649134 repeat the qualifier combinations with 責欠１ or 責欠２ added, 12 rows each.
		// Several units match base rows. For example, 責欠１ alone is "694", the same as 641113 未計画１,
		// and 責欠２ alone is "496", the same as 641125 未計画２.
		code = "649111";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・責欠１";
		map.get(code)[1] = "694";
		code = "649112";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・責欠１・複数支援";
		map.get(code)[1] = "645";
		code = "649113";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・責欠１・拘束減";
		map.get(code)[1] = "689";
		code = "649114";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・責欠１・拘束減・複数支援";
		map.get(code)[1] = "641";
		code = "649115";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・責欠１・未計画１";
		map.get(code)[1] = "486";
		code = "649116";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・責欠１・未計画１・複数支援";
		map.get(code)[1] = "452";
		code = "649117";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・責欠１・未計画１・拘束減";
		map.get(code)[1] = "481";
		code = "649118";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・責欠１・未計画１・拘束減・複数支援";
		map.get(code)[1] = "447";
		code = "649119";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・責欠１・未計画２";
		map.get(code)[1] = "347";
		code = "649120";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・責欠１・未計画２・複数支援";
		map.get(code)[1] = "323";
		code = "649121";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・責欠１・未計画２・拘束減";
		map.get(code)[1] = "342";
		code = "649122";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・責欠１・未計画２・拘束減・複数支援";
		map.get(code)[1] = "318";
		code = "649123";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・責欠２";
		map.get(code)[1] = "496";
		code = "649124";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・責欠２・複数支援";
		map.get(code)[1] = "461";
		code = "649125";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・責欠２・拘束減";
		map.get(code)[1] = "491";
		code = "649126";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・責欠２・拘束減・複数支援";
		map.get(code)[1] = "457";
		code = "649127";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・責欠２・未計画１";
		map.get(code)[1] = "347";
		code = "649128";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・責欠２・未計画１・複数支援";
		map.get(code)[1] = "323";
		code = "649129";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・責欠２・未計画１・拘束減";
		map.get(code)[1] = "342";
		code = "649130";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・責欠２・未計画１・拘束減・複数支援";
		map.get(code)[1] = "318";
		code = "649131";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・責欠２・未計画２";
		map.get(code)[1] = "248";
		code = "649132";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・責欠２・未計画２・複数支援";
		map.get(code)[1] = "231";
		code = "649133";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・責欠２・未計画２・拘束減";
		map.get(code)[1] = "243";
		code = "649134";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・責欠２・未計画２・拘束減・複数支援";
		map.get(code)[1] = "226";
		// 649211–649234 are the 専門職員 variants of the 責欠 rows, following the same 12-row pattern
		// for each of 責欠１ and 責欠２. 責欠１ alone is "1169", matching 641117.
		code = "649211";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・責欠１";
		map.get(code)[1] = "1169";
		code = "649212";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・責欠１・複数支援";
		map.get(code)[1] = "1087";
		code = "649213";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・責欠１・拘束減";
		map.get(code)[1] = "1164";
		code = "649214";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・責欠１・拘束減・複数支援";
		map.get(code)[1] = "1083";
		code = "649215";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・責欠１・未計画１";
		map.get(code)[1] = "818";
		code = "649216";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・責欠１・未計画１・複数支援";
		map.get(code)[1] = "761";
		code = "649217";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・責欠１・未計画１・拘束減";
		map.get(code)[1] = "813";
		code = "649218";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・責欠１・未計画１・拘束減・複数支援";
		map.get(code)[1] = "756";
		code = "649219";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・責欠１・未計画２";
		map.get(code)[1] = "585";
		code = "649220";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・責欠１・未計画２・複数支援";
		map.get(code)[1] = "544";
		code = "649221";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・責欠１・未計画２・拘束減";
		map.get(code)[1] = "580";
		code = "649222";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・責欠１・未計画２・拘束減・複数支援";
		map.get(code)[1] = "539";
		code = "649223";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・責欠２";
		map.get(code)[1] = "835";
		code = "649224";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・責欠２・複数支援";
		map.get(code)[1] = "777";
		code = "649225";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・責欠２・拘束減";
		map.get(code)[1] = "830";
		code = "649226";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・責欠２・拘束減・複数支援";
		map.get(code)[1] = "772";
		code = "649227";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・責欠２・未計画１";
		map.get(code)[1] = "585";
		code = "649228";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・責欠２・未計画１・複数支援";
		map.get(code)[1] = "544";
		code = "649229";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・責欠２・未計画１・拘束減";
		map.get(code)[1] = "580";
		code = "649230";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・責欠２・未計画１・拘束減・複数支援";
		map.get(code)[1] = "539";
		code = "649231";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・責欠２・未計画２";
		map.get(code)[1] = "418";
		code = "649232";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・責欠２・未計画２・複数支援";
		map.get(code)[1] = "389";
		code = "649233";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・責欠２・未計画２・拘束減";
		map.get(code)[1] = "413";
		// The last row, 649234, combines every qualifier in the table, and its unit "384" is the
		// smallest among the 専門職員 rows.
		code = "649234";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・専門職員・責欠２・未計画２・拘束減・複数支援";
		map.get(code)[1] = "384";

	}

}
