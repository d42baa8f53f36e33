/*
 * Holds a lookup table from six-digit service codes to a two-element string array of a Japanese
 * name and a unit count, plus a reverse table from name back to code. getInstance builds the
 * single instance on first use and runs init. init fills map through init1 and then derives rmap
 * from the finished map, so rmap reflects exactly the entries present when init1 returns. The map,
 * rmap, code and done members are not declared here, so they come from ServiceCodeIF and are
 * shared state across these methods.
 */
package brisara.r03;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
* サービスコード表（就労定着）
* コード → {名称, 単位}
*/
public class Map47 extends ServiceCodeIF{

  // インスタンス
  private static Map47 codeIf = null;

  /**
   * Lazily creates the one Map47 and returns it typed as the base class. The first call pays for
   * building several hundred map entries and the reverse map. Every later call finds codeIf
   * non-null and returns the same object without touching the tables again, so all callers share
   * one map and one rmap.
   */
  public static ServiceCodeIF getInstance(){
    // 初回のみ生成して保持する
    if(codeIf == null){
      // The instance is stored in the static field before its tables exist. Between this line and
      // the end of init, codeIf already points at an object whose map is still being filled.
      codeIf = new Map47();
      // Must run before the instance is handed out, because map and rmap are only created inside
      // init. The static field is typed Map47, so the private init is reachable from this static
      // method.
      codeIf.init();
    }
    // Returns the cached instance, whether it was built just now or on an earlier call.
    return codeIf;
  }

  // 初期化
  private void init(){

    // すでに初期化されていたら実施しない
    if(done) return;

    // マップ
    map = new HashMap();

    // マップ初期化
    init1();

    // 逆マップ
    rmap = new HashMap();
    // Builds the reverse table by walking every entry already placed in map, keying rmap on the
    // name at index 0 and storing the code as the value. This has to follow init1; run earlier, it
    // would see an empty map and leave rmap empty. HashMap iteration order is unspecified, so if
    // two codes ever shared a name, which code ended up in rmap would depend on that order rather
    // than on the order of the puts.
    map.forEach((s,ss) -> {
      // HashMap.put returns the value previously stored under the same name, or null when the name
      // is new. s1 therefore holds a code that was displaced by a duplicate name, and nothing
      // reads it afterwards.
      String s1 = rmap.put(ss[0],s);
    });

    // 処理済
    done = true;

  } // init

  // マップ初期化
  private void init1(){

    // ４７１１１１
    code = "471111";
    // Every entry follows the same three steps: put a fresh two-slot array under the code, then
    // fetch that array back through map.get and fill slot 0 and slot 1 in place. Reusing a code
    // would replace the earlier array with a new empty one, dropping the old name and unit. It
    // would also leave only the later name for init to copy into rmap.
    map.put(code,new String[2]);
    // Slot 0 is the display name. It is also the key init copies into rmap, so editing a name here
    // changes what a reverse lookup must be given to find this code.
    map.get(code)[0]="就労定着Ⅰ１";
    // Slot 1 is the unit count stored as a decimal string, so any arithmetic on it needs a parse
    // first. In this 4711xx block the fourth digit follows the Roman numeral in the name (1→Ⅰ,
    // 2→Ⅱ, 3→Ⅲ). The fifth digit is the Arabic number after it, and the sixth picks the plain
    // entry (1), 未計画１ (2) or 未計画２ (3).
    map.get(code)[1]="3449";

    // ４７１１１２
    code = "471112";
    map.put(code,new String[2]);
    // Among the stored values, the 未計画１ entry equals its plain entry times 0.7, rounded half up.
    // Here 3449 × 0.7 = 2414.3 gives 2414.
    map.get(code)[0]="就労定着Ⅰ１・未計画１";
    map.get(code)[1]="2414";

    // ４７１１１３
    code = "471113";
    map.put(code,new String[2]);
    // The 未計画２ entry equals the plain entry times 0.5, rounded half up. Here 3449 × 0.5 = 1724.5
    // gives 1725.
    map.get(code)[0]="就労定着Ⅰ１・未計画２";
    map.get(code)[1]="1725";

    // ４７１１２１
    code = "471121";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ２";
    map.get(code)[1]="3285";

    // ４７１１２２
    code = "471122";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ２・未計画１";
    // Same relation with a half to round: 3285 × 0.7 = 2299.5 is stored as 2300, and below 3285 ×
    // 0.5 = 1642.5 is stored as 1643.
    map.get(code)[1]="2300";

    // ４７１１２３
    code = "471123";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ２・未計画２";
    map.get(code)[1]="1643";

    // ４７１１３１
    code = "471131";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ３";
    map.get(code)[1]="2710";

    // ４７１１３２
    code = "471132";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ３・未計画１";
    // For 2710 both relations come out exact: 2710 × 0.7 = 1897 and 2710 × 0.5 = 1355.
    map.get(code)[1]="1897";

    // ４７１１３３
    code = "471133";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ３・未計画２";
    map.get(code)[1]="1355";

    // ４７１１４１
    code = "471141";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ４";
    map.get(code)[1]="2176";

    // ４７１１４２
    code = "471142";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ４・未計画１";
    map.get(code)[1]="1523";

    // ４７１１４３
    code = "471143";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ４・未計画２";
    map.get(code)[1]="1088";

    // ４７１１５１
    code = "471151";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ５";
    map.get(code)[1]="1642";

    // ４７１１５２
    code = "471152";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ５・未計画１";
    map.get(code)[1]="1149";

    // ４７１１５３
    code = "471153";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ５・未計画２";
    map.get(code)[1]="821";

    // ４７１１６１
    code = "471161";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ６";
    // Ⅰ６ has halves on both derived entries: 1395 × 0.7 = 976.5 becomes 977, and 1395 × 0.5 =
    // 697.5 becomes 698.
    map.get(code)[1]="1395";

    // ４７１１６２
    code = "471162";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ６・未計画１";
    map.get(code)[1]="977";

    // ４７１１６３
    code = "471163";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ６・未計画２";
    map.get(code)[1]="698";

    // ４７１１７１
    code = "471171";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ７";
    map.get(code)[1]="1046";

    // ４７１１７２
    code = "471172";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ７・未計画１";
    map.get(code)[1]="732";

    // ４７１１７３
    code = "471173";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ７・未計画２";
    map.get(code)[1]="523";

    // ４７１２１１
    code = "471211";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ１";
    // The Ⅱ rows start here, and the fourth digit of the code moves from 1 to 2 while the fifth
    // and sixth digits repeat the 1–7 and 1–3 pattern of the Ⅰ rows.
    map.get(code)[1]="2759";

    // ４７１２１２
    code = "471212";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ１・未計画１";
    map.get(code)[1]="1931";

    // ４７１２１３
    code = "471213";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ１・未計画２";
    map.get(code)[1]="1380";

    // ４７１２２１
    code = "471221";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ２";
    map.get(code)[1]="2628";

    // ４７１２２２
    code = "471222";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ２・未計画１";
    map.get(code)[1]="1840";

    // ４７１２２３
    code = "471223";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ２・未計画２";
    map.get(code)[1]="1314";

    // ４７１２３１
    code = "471231";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ３";
    map.get(code)[1]="2168";

    // ４７１２３２
    code = "471232";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ３・未計画１";
    map.get(code)[1]="1518";

    // ４７１２３３
    code = "471233";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ３・未計画２";
    map.get(code)[1]="1084";

    // ４７１２４１
    code = "471241";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ４";
    map.get(code)[1]="1741";

    // ４７１２４２
    code = "471242";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ４・未計画１";
    map.get(code)[1]="1219";

    // ４７１２４３
    code = "471243";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ４・未計画２";
    map.get(code)[1]="871";

    // ４７１２５１
    code = "471251";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ５";
    map.get(code)[1]="1314";

    // ４７１２５２
    code = "471252";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ５・未計画１";
    map.get(code)[1]="920";

    // ４７１２５３
    code = "471253";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ５・未計画２";
    map.get(code)[1]="657";

    // ４７１２６１
    code = "471261";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ６";
    map.get(code)[1]="1117";

    // ４７１２６２
    code = "471262";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ６・未計画１";
    map.get(code)[1]="782";

    // ４７１２６３
    code = "471263";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ６・未計画２";
    map.get(code)[1]="559";

    // ４７１２７１
    code = "471271";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ７";
    map.get(code)[1]="837";

    // ４７１２７２
    code = "471272";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ７・未計画１";
    map.get(code)[1]="586";

    // ４７１２７３
    code = "471273";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ７・未計画２";
    map.get(code)[1]="419";

    // ４７１３１１
    code = "471311";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ１";
    // The Ⅲ rows start here with fourth digit 3. The plain value 2587 gives 2587 × 0.7 = 1810.9 →
    // 1811 and 2587 × 0.5 = 1293.5 → 1294.
    map.get(code)[1]="2587";

    // ４７１３１２
    code = "471312";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ１・未計画１";
    map.get(code)[1]="1811";

    // ４７１３１３
    code = "471313";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ１・未計画２";
    map.get(code)[1]="1294";

    // ４７１３２１
    code = "471321";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ２";
    map.get(code)[1]="2463";

    // ４７１３２２
    code = "471322";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ２・未計画１";
    map.get(code)[1]="1724";

    // ４７１３２３
    code = "471323";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ２・未計画２";
    map.get(code)[1]="1232";

    // ４７１３３１
    code = "471331";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ３";
    map.get(code)[1]="2032";

    // ４７１３３２
    code = "471332";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ３・未計画１";
    map.get(code)[1]="1422";

    // ４７１３３３
    code = "471333";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ３・未計画２";
    map.get(code)[1]="1016";

    // ４７１３４１
    code = "471341";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ４";
    map.get(code)[1]="1632";

    // ４７１３４２
    code = "471342";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ４・未計画１";
    map.get(code)[1]="1142";

    // ４７１３４３
    code = "471343";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ４・未計画２";
    map.get(code)[1]="816";

    // ４７１３５１
    code = "471351";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ５";
    map.get(code)[1]="1232";

    // ４７１３５２
    code = "471352";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ５・未計画１";
    map.get(code)[1]="862";

    // ４７１３５３
    code = "471353";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ５・未計画２";
    map.get(code)[1]="616";

    // ４７１３６１
    code = "471361";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ６";
    map.get(code)[1]="1047";

    // ４７１３６２
    code = "471362";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ６・未計画１";
    map.get(code)[1]="733";

    // ４７１３６３
    code = "471363";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ６・未計画２";
    map.get(code)[1]="524";

    // ４７１３７１
    code = "471371";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ７";
    map.get(code)[1]="785";

    // ４７１３７２
    code = "471372";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ７・未計画１";
    map.get(code)[1]="550";

    // ４７１３７３
    code = "471373";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ７・未計画２";
    // Closes the grid of 3 Roman tiers × 7 numbers × 3 variants, 63 codes from 471111 to 471373.
    // Ⅲ７ shows the half rounding again: 785 × 0.5 = 392.5 is stored as 393.
    map.get(code)[1]="393";

    // ４７６０１５ 加算区分
    code = "476015";
    // The 加算 entries that follow use codes outside the 4711xx layout and have no 未計画 variants.
    // Each stands alone with its own fixed unit count.
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着特地加算";
    map.get(code)[1]="240";

    // ４７５３００ 加算区分
    code = "475300";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着企業連携等調整特別加算";
    // The unit 240 repeats the value used by 476015. Repeated units do no harm to rmap, which is
    // keyed on names, and each name in this group differs.
    map.get(code)[1]="240";

    // ４７５４００ 加算区分
    code = "475400";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着定着支援連携促進加算";
    // 579 is the only unit in the 加算 group not a multiple of ten. It is kept as the literal string
    // shown, with no relation to the other entries.
    map.get(code)[1]="579";

    // ４７５０５０ 加算区分
    code = "475050";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着初期加算";
    // 900 is the largest of the fixed 加算 units in this group.
    map.get(code)[1]="900";

    // ４７６８６５ 加算区分
    code = "476865";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着実績加算";
    map.get(code)[1]="300";

    // ４７６８７０ 加算区分
    code = "476870";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着職場適応研修修了加算";
    map.get(code)[1]="120";

    // ４７５０１０ 加算区分
    code = "475010";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着上限額管理加算";
    // Last of the seven 加算 entries. The 人欠 block that follows uses a different code layout from
    // the 4711xx grid.
    map.get(code)[1]="150";

    // ４７９１１１ （人欠Ⅰ１）
    code = "479111";
    // The 人欠１ block numbers its codes consecutively from 479111 to 479173, three per tier and
    // number, instead of encoding the tier in a digit. Its plain value matches the 未計画１ entry of
    // the same tier in the main grid: 2414 here equals 471112.
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ１・人欠１";
    map.get(code)[1]="2414";

    // ４７９１１２ （人欠Ⅰ１）
    code = "479112";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ１・人欠１・未計画１";
    // Follows the 0.7 relation applied to the already rounded 人欠１ value: 2414 × 0.7 = 1689.8 gives
    // 1690. Computed from 3449 it would be 3449 × 0.49 = 1690.01, which rounds the same.
    map.get(code)[1]="1690";

    // ４７９１１３ （人欠Ⅰ１）
    code = "479113";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ１・人欠１・未計画２";
    // 2414 × 0.5 = 1207 exactly, the 未計画２ relation applied on top of 人欠１.
    map.get(code)[1]="1207";

    // ４７９１１４ （人欠Ⅰ２）
    code = "479114";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ２・人欠１";
    // The second triple begins at 479114 and covers Ⅰ２, so position in the sequence, not any
    // single digit, identifies the tier and number. Its 2300 matches 471122.
    map.get(code)[1]="2300";

    // ４７９１１５ （人欠Ⅰ２）
    code = "479115";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ２・人欠１・未計画１";
    map.get(code)[1]="1610";

    // ４７９１１６ （人欠Ⅰ２）
    code = "479116";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ２・人欠１・未計画２";
    map.get(code)[1]="1150";

    // ４７９１１７ （人欠Ⅰ３）
    code = "479117";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ３・人欠１";
    map.get(code)[1]="1897";

    // ４７９１１８ （人欠Ⅰ３）
    code = "479118";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ３・人欠１・未計画１";
    map.get(code)[1]="1328";

    // ４７９１１９ （人欠Ⅰ３）
    code = "479119";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ３・人欠１・未計画２";
    map.get(code)[1]="949";

    // ４７９１２０ （人欠Ⅰ４）
    code = "479120";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ４・人欠１";
    map.get(code)[1]="1523";

    // ４７９１２１ （人欠Ⅰ４）
    code = "479121";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ４・人欠１・未計画１";
    map.get(code)[1]="1066";

    // ４７９１２２ （人欠Ⅰ４）
    code = "479122";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ４・人欠１・未計画２";
    map.get(code)[1]="762";

    // ４７９１２３ （人欠Ⅰ５）
    code = "479123";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ５・人欠１";
    map.get(code)[1]="1149";

    // ４７９１２４ （人欠Ⅰ５）
    code = "479124";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ５・人欠１・未計画１";
    map.get(code)[1]="804";

    // ４７９１２５ （人欠Ⅰ５）
    code = "479125";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ５・人欠１・未計画２";
    map.get(code)[1]="575";

    // ４７９１２６ （人欠Ⅰ６）
    code = "479126";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ６・人欠１";
    map.get(code)[1]="977";

    // ４７９１２７ （人欠Ⅰ６）
    code = "479127";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ６・人欠１・未計画１";
    map.get(code)[1]="684";

    // ４７９１２８ （人欠Ⅰ６）
    code = "479128";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ６・人欠１・未計画２";
    map.get(code)[1]="489";

    // ４７９１２９ （人欠Ⅰ７）
    code = "479129";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ７・人欠１";
    // Ⅰ７ occupies 479129 to 479131: 732 matches 471172, and 732 × 0.7 = 512.4 → 512, 732 × 0.5 =
    // 366.
    map.get(code)[1]="732";

    // ４７９１３０ （人欠Ⅰ７）
    code = "479130";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ７・人欠１・未計画１";
    map.get(code)[1]="512";

    // ４７９１３１ （人欠Ⅰ７）
    code = "479131";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ７・人欠１・未計画２";
    map.get(code)[1]="366";

    // ４７９１３２ （人欠Ⅱ１）
    code = "479132";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ１・人欠１";
    // The Ⅱ rows of the 人欠１ sequence start at 479132, continuing the count straight on from Ⅰ７
    // with no gap.
    map.get(code)[1]="1931";

    // ４７９１３３ （人欠Ⅱ１）
    code = "479133";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ１・人欠１・未計画１";
    map.get(code)[1]="1352";

    // ４７９１３４ （人欠Ⅱ１）
    code = "479134";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ１・人欠１・未計画２";
    map.get(code)[1]="966";

    // ４７９１３５ （人欠Ⅱ２）
    code = "479135";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ２・人欠１";
    map.get(code)[1]="1840";

    // ４７９１３６ （人欠Ⅱ２）
    code = "479136";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ２・人欠１・未計画１";
    map.get(code)[1]="1288";

    // ４７９１３７ （人欠Ⅱ２）
    code = "479137";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ２・人欠１・未計画２";
    map.get(code)[1]="920";

    // ４７９１３８ （人欠Ⅱ３）
    code = "479138";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ３・人欠１";
    map.get(code)[1]="1518";

    // ４７９１３９ （人欠Ⅱ３）
    code = "479139";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ３・人欠１・未計画１";
    map.get(code)[1]="1063";

    // ４７９１４０ （人欠Ⅱ３）
    code = "479140";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ３・人欠１・未計画２";
    map.get(code)[1]="759";

    // ４７９１４１ （人欠Ⅱ４）
    code = "479141";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ４・人欠１";
    map.get(code)[1]="1219";

    // ４７９１４２ （人欠Ⅱ４）
    code = "479142";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ４・人欠１・未計画１";
    map.get(code)[1]="853";

    // ４７９１４３ （人欠Ⅱ４）
    code = "479143";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ４・人欠１・未計画２";
    map.get(code)[1]="610";

    // ４７９１４４ （人欠Ⅱ５）
    code = "479144";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ５・人欠１";
    map.get(code)[1]="920";

    // ４７９１４５ （人欠Ⅱ５）
    code = "479145";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ５・人欠１・未計画１";
    map.get(code)[1]="644";

    // ４７９１４６ （人欠Ⅱ５）
    code = "479146";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ５・人欠１・未計画２";
    map.get(code)[1]="460";

    // ４７９１４７ （人欠Ⅱ６）
    code = "479147";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ６・人欠１";
    map.get(code)[1]="782";

    // ４７９１４８ （人欠Ⅱ６）
    code = "479148";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ６・人欠１・未計画１";
    map.get(code)[1]="547";

    // ４７９１４９ （人欠Ⅱ６）
    code = "479149";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ６・人欠１・未計画２";
    map.get(code)[1]="391";

    // ４７９１５０ （人欠Ⅱ７）
    code = "479150";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ７・人欠１";
    map.get(code)[1]="586";

    // ４７９１５１ （人欠Ⅱ７）
    code = "479151";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ７・人欠１・未計画１";
    map.get(code)[1]="410";

    // ４７９１５２ （人欠Ⅱ７）
    code = "479152";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ７・人欠１・未計画２";
    map.get(code)[1]="293";

    // ４７９１５３ （人欠Ⅲ１）
    code = "479153";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ１・人欠１";
    // The Ⅲ rows start at 479153. 1811 matches 471312, and 1811 × 0.7 = 1267.7 gives the 1268
    // below.
    map.get(code)[1]="1811";

    // ４７９１５４ （人欠Ⅲ１）
    code = "479154";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ１・人欠１・未計画１";
    map.get(code)[1]="1268";

    // ４７９１５５ （人欠Ⅲ１）
    code = "479155";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ１・人欠１・未計画２";
    map.get(code)[1]="906";

    // ４７９１５６ （人欠Ⅲ２）
    code = "479156";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ２・人欠１";
    map.get(code)[1]="1724";

    // ４７９１５７ （人欠Ⅲ２）
    code = "479157";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ２・人欠１・未計画１";
    map.get(code)[1]="1207";

    // ４７９１５８ （人欠Ⅲ２）
    code = "479158";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ２・人欠１・未計画２";
    map.get(code)[1]="862";

    // ４７９１５９ （人欠Ⅲ３）
    code = "479159";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ３・人欠１";
    map.get(code)[1]="1422";

    // ４７９１６０ （人欠Ⅲ３）
    code = "479160";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ３・人欠１・未計画１";
    map.get(code)[1]="995";

    // ４７９１６１ （人欠Ⅲ３）
    code = "479161";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ３・人欠１・未計画２";
    map.get(code)[1]="711";

    // ４７９１６２ （人欠Ⅲ４）
    code = "479162";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ４・人欠１";
    map.get(code)[1]="1142";

    // ４７９１６３ （人欠Ⅲ４）
    code = "479163";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ４・人欠１・未計画１";
    map.get(code)[1]="799";

    // ４７９１６４ （人欠Ⅲ４）
    code = "479164";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ４・人欠１・未計画２";
    map.get(code)[1]="571";

    // ４７９１６５ （人欠Ⅲ５）
    code = "479165";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ５・人欠１";
    map.get(code)[1]="862";

    // ４７９１６６ （人欠Ⅲ５）
    code = "479166";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ５・人欠１・未計画１";
    map.get(code)[1]="603";

    // ４７９１６７ （人欠Ⅲ５）
    code = "479167";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ５・人欠１・未計画２";
    map.get(code)[1]="431";

    // ４７９１６８ （人欠Ⅲ６）
    code = "479168";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ６・人欠１";
    map.get(code)[1]="733";

    // ４７９１６９ （人欠Ⅲ６）
    code = "479169";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ６・人欠１・未計画１";
    map.get(code)[1]="513";

    // ４７９１７０ （人欠Ⅲ６）
    code = "479170";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ６・人欠１・未計画２";
    map.get(code)[1]="367";

    // ４７９１７１ （人欠Ⅲ７）
    code = "479171";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ７・人欠１";
    map.get(code)[1]="550";

    // ４７９１７２ （人欠Ⅲ７）
    code = "479172";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ７・人欠１・未計画１";
    map.get(code)[1]="385";

    // ４７９１７３ （人欠Ⅲ７）
    code = "479173";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ７・人欠１・未計画２";
    // Ends the 人欠１ sequence at 479173, 63 codes in all. 550 × 0.5 = 275 exactly.
    map.get(code)[1]="275";

    // ４７９２１１ （人欠Ⅰ１）
    code = "479211";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ１・人欠２";
    // The 人欠２ block uses 4792 with the same 11–73 numbering. Its plain value matches the 未計画２
    // entry of the main grid: 1725 equals 471113.
    map.get(code)[1]="1725";

    // ４７９２１２ （人欠Ⅰ１）
    code = "479212";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ１・人欠２・未計画１";
    // 1725 × 0.7 = 1207.5 rounds to 1208, so this entry differs by one from 479113 (1207). 479113
    // came from 2414 × 0.5, which shows each value follows from its rounded predecessor rather
    // than from one product of both factors.
    map.get(code)[1]="1208";

    // ４７９２１３ （人欠Ⅰ１）
    code = "479213";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ１・人欠２・未計画２";
    // 1725 × 0.5 = 862.5 is stored as 863.
    map.get(code)[1]="863";

    // ４７９２１４ （人欠Ⅰ２）
    code = "479214";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ２・人欠２";
    map.get(code)[1]="1643";

    // ４７９２１５ （人欠Ⅰ２）
    code = "479215";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ２・人欠２・未計画１";
    map.get(code)[1]="1150";

    // ４７９２１６ （人欠Ⅰ２）
    code = "479216";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ２・人欠２・未計画２";
    map.get(code)[1]="822";

    // ４７９２１７ （人欠Ⅰ３）
    code = "479217";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ３・人欠２";
    map.get(code)[1]="1355";

    // ４７９２１８ （人欠Ⅰ３）
    code = "479218";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ３・人欠２・未計画１";
    map.get(code)[1]="949";

    // ４７９２１９ （人欠Ⅰ３）
    code = "479219";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ３・人欠２・未計画２";
    map.get(code)[1]="678";

    // ４７９２２０ （人欠Ⅰ４）
    code = "479220";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ４・人欠２";
    map.get(code)[1]="1088";

    // ４７９２２１ （人欠Ⅰ４）
    code = "479221";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ４・人欠２・未計画１";
    map.get(code)[1]="762";

    // ４７９２２２ （人欠Ⅰ４）
    code = "479222";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ４・人欠２・未計画２";
    map.get(code)[1]="544";

    // ４７９２２３ （人欠Ⅰ５）
    code = "479223";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ５・人欠２";
    map.get(code)[1]="821";

    // ４７９２２４ （人欠Ⅰ５）
    code = "479224";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ５・人欠２・未計画１";
    map.get(code)[1]="575";

    // ４７９２２５ （人欠Ⅰ５）
    code = "479225";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ５・人欠２・未計画２";
    map.get(code)[1]="411";

    // ４７９２２６ （人欠Ⅰ６）
    code = "479226";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ６・人欠２";
    map.get(code)[1]="698";

    // ４７９２２７ （人欠Ⅰ６）
    code = "479227";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ６・人欠２・未計画１";
    map.get(code)[1]="489";

    // ４７９２２８ （人欠Ⅰ６）
    code = "479228";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ６・人欠２・未計画２";
    map.get(code)[1]="349";

    // ４７９２２９ （人欠Ⅰ７）
    code = "479229";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ７・人欠２";
    map.get(code)[1]="523";

    // ４７９２３０ （人欠Ⅰ７）
    code = "479230";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ７・人欠２・未計画１";
    map.get(code)[1]="366";

    // ４７９２３１ （人欠Ⅰ７）
    code = "479231";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ７・人欠２・未計画２";
    map.get(code)[1]="262";

    // ４７９２３２ （人欠Ⅱ１）
    code = "479232";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ１・人欠２";
    map.get(code)[1]="1380";

    // ４７９２３３ （人欠Ⅱ１）
    code = "479233";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ１・人欠２・未計画１";
    map.get(code)[1]="966";

    // ４７９２３４ （人欠Ⅱ１）
    code = "479234";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ１・人欠２・未計画２";
    map.get(code)[1]="690";

    // ４７９２３５ （人欠Ⅱ２）
    code = "479235";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ２・人欠２";
    map.get(code)[1]="1314";

    // ４７９２３６ （人欠Ⅱ２）
    code = "479236";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ２・人欠２・未計画１";
    map.get(code)[1]="920";

    // ４７９２３７ （人欠Ⅱ２）
    code = "479237";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ２・人欠２・未計画２";
    map.get(code)[1]="657";

    // ４７９２３８ （人欠Ⅱ３）
    code = "479238";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ３・人欠２";
    map.get(code)[1]="1084";

    // ４７９２３９ （人欠Ⅱ３）
    code = "479239";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ３・人欠２・未計画１";
    map.get(code)[1]="759";

    // ４７９２４０ （人欠Ⅱ３）
    code = "479240";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ３・人欠２・未計画２";
    map.get(code)[1]="542";

    // ４７９２４１ （人欠Ⅱ４）
    code = "479241";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ４・人欠２";
    map.get(code)[1]="871";

    // ４７９２４２ （人欠Ⅱ４）
    code = "479242";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ４・人欠２・未計画１";
    map.get(code)[1]="610";

    // ４７９２４３ （人欠Ⅱ４）
    code = "479243";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ４・人欠２・未計画２";
    map.get(code)[1]="436";

    // ４７９２４４ （人欠Ⅱ５）
    code = "479244";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ５・人欠２";
    map.get(code)[1]="657";

    // ４７９２４５ （人欠Ⅱ５）
    code = "479245";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ５・人欠２・未計画１";
    map.get(code)[1]="460";

    // ４７９２４６ （人欠Ⅱ５）
    code = "479246";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ５・人欠２・未計画２";
    map.get(code)[1]="329";

    // ４７９２４７ （人欠Ⅱ６）
    code = "479247";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ６・人欠２";
    map.get(code)[1]="559";

    // ４７９２４８ （人欠Ⅱ６）
    code = "479248";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ６・人欠２・未計画１";
    map.get(code)[1]="391";

    // ４７９２４９ （人欠Ⅱ６）
    code = "479249";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ６・人欠２・未計画２";
    map.get(code)[1]="280";

    // ４７９２５０ （人欠Ⅱ７）
    code = "479250";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ７・人欠２";
    map.get(code)[1]="419";

    // ４７９２５１ （人欠Ⅱ７）
    code = "479251";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ７・人欠２・未計画１";
    map.get(code)[1]="293";

    // ４７９２５２ （人欠Ⅱ７）
    code = "479252";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ７・人欠２・未計画２";
    // 419 × 0.5 = 209.5 is stored as 210, the smallest 人欠２ value so far.
    map.get(code)[1]="210";

    // ４７９２５３ （人欠Ⅲ１）
    code = "479253";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ１・人欠２";
    map.get(code)[1]="1294";

    // ４７９２５４ （人欠Ⅲ１）
    code = "479254";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ１・人欠２・未計画１";
    map.get(code)[1]="906";

    // ４７９２５５ （人欠Ⅲ１）
    code = "479255";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ１・人欠２・未計画２";
    map.get(code)[1]="647";

    // ４７９２５６ （人欠Ⅲ２）
    code = "479256";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ２・人欠２";
    map.get(code)[1]="1232";

    // ４７９２５７ （人欠Ⅲ２）
    code = "479257";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ２・人欠２・未計画１";
    map.get(code)[1]="862";

    // ４７９２５８ （人欠Ⅲ２）
    code = "479258";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ２・人欠２・未計画２";
    map.get(code)[1]="616";

    // ４７９２５９ （人欠Ⅲ３）
    code = "479259";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ３・人欠２";
    map.get(code)[1]="1016";

    // ４７９２６０ （人欠Ⅲ３）
    code = "479260";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ３・人欠２・未計画１";
    map.get(code)[1]="711";

    // ４７９２６１ （人欠Ⅲ３）
    code = "479261";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ３・人欠２・未計画２";
    map.get(code)[1]="508";

    // ４７９２６２ （人欠Ⅲ４）
    code = "479262";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ４・人欠２";
    map.get(code)[1]="816";

    // ４７９２６３ （人欠Ⅲ４）
    code = "479263";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ４・人欠２・未計画１";
    map.get(code)[1]="571";

    // ４７９２６４ （人欠Ⅲ４）
    code = "479264";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ４・人欠２・未計画２";
    map.get(code)[1]="408";

    // ４７９２６５ （人欠Ⅲ５）
    code = "479265";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ５・人欠２";
    map.get(code)[1]="616";

    // ４７９２６６ （人欠Ⅲ５）
    code = "479266";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ５・人欠２・未計画１";
    map.get(code)[1]="431";

    // ４７９２６７ （人欠Ⅲ５）
    code = "479267";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ５・人欠２・未計画２";
    map.get(code)[1]="308";

    // ４７９２６８ （人欠Ⅲ６）
    code = "479268";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ６・人欠２";
    map.get(code)[1]="524";

    // ４７９２６９ （人欠Ⅲ６）
    code = "479269";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ６・人欠２・未計画１";
    map.get(code)[1]="367";

    // ４７９２７０ （人欠Ⅲ６）
    code = "479270";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ６・人欠２・未計画２";
    map.get(code)[1]="262";

    // ４７９２７１ （人欠Ⅲ７）
    code = "479271";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ７・人欠２";
    map.get(code)[1]="393";

    // ４７９２７２ （人欠Ⅲ７）
    code = "479272";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ７・人欠２・未計画１";
    map.get(code)[1]="275";

    // ４７９２７３ （人欠Ⅲ７）
    code = "479273";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ７・人欠２・未計画２";
    // Ends the 人欠２ sequence at 479273. 393 × 0.5 = 196.5 gives 197, the smallest unit in the
    // table.
    map.get(code)[1]="197";

    // ４７９３１１ （責欠Ⅰ１）
    code = "479311";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ１・責欠１";
    // The 責欠１ block has only plain entries, so its codes step by three. Each takes the last digits
    // of the matching 人欠１ code with 1 swapped for 3: 479311 pairs with 479111 and carries the same
    // 2414.
    map.get(code)[1]="2414";

    // ４７９３１４ （責欠Ⅰ２）
    code = "479314";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ２・責欠１";
    // 479314 pairs with 479114 and repeats its 2300, which shows the step of three from the
    // previous code.
    map.get(code)[1]="2300";

    // ４７９３１７ （責欠Ⅰ３）
    code = "479317";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ３・責欠１";
    map.get(code)[1]="1897";

    // ４７９３２０ （責欠Ⅰ４）
    code = "479320";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ４・責欠１";
    map.get(code)[1]="1523";

    // ４７９３２３ （責欠Ⅰ５）
    code = "479323";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ５・責欠１";
    map.get(code)[1]="1149";

    // ４７９３２６ （責欠Ⅰ６）
    code = "479326";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ６・責欠１";
    map.get(code)[1]="977";

    // ４７９３２９ （責欠Ⅰ７）
    code = "479329";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ７・責欠１";
    map.get(code)[1]="732";

    // ４７９３３２ （責欠Ⅱ１）
    code = "479332";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ１・責欠１";
    map.get(code)[1]="1931";

    // ４７９３３５ （責欠Ⅱ２）
    code = "479335";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ２・責欠１";
    map.get(code)[1]="1840";

    // ４７９３３８ （責欠Ⅱ３）
    code = "479338";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ３・責欠１";
    map.get(code)[1]="1518";

    // ４７９３４１ （責欠Ⅱ４）
    code = "479341";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ４・責欠１";
    map.get(code)[1]="1219";

    // ４７９３４４ （責欠Ⅱ５）
    code = "479344";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ５・責欠１";
    map.get(code)[1]="920";

    // ４７９３４７ （責欠Ⅱ６）
    code = "479347";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ６・責欠１";
    map.get(code)[1]="782";

    // ４７９３５０ （責欠Ⅱ７）
    code = "479350";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ７・責欠１";
    map.get(code)[1]="586";

    // ４７９３５３ （責欠Ⅲ１）
    code = "479353";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ１・責欠１";
    map.get(code)[1]="1811";

    // ４７９３５６ （責欠Ⅲ２）
    code = "479356";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ２・責欠１";
    map.get(code)[1]="1724";

    // ４７９３５９ （責欠Ⅲ３）
    code = "479359";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ３・責欠１";
    map.get(code)[1]="1422";

    // ４７９３６２ （責欠Ⅲ４）
    code = "479362";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ４・責欠１";
    map.get(code)[1]="1142";

    // ４７９３６５ （責欠Ⅲ５）
    code = "479365";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ５・責欠１";
    map.get(code)[1]="862";

    // ４７９３６８ （責欠Ⅲ６）
    code = "479368";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ６・責欠１";
    map.get(code)[1]="733";

    // ４７９３７１ （責欠Ⅲ７）
    code = "479371";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ７・責欠１";
    // Last of the 21 責欠１ entries, 479311 to 479371. 550 matches 479171.
    map.get(code)[1]="550";

    // ４７９４１１ （責欠Ⅰ１）
    code = "479411";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ１・責欠２";
    // The 責欠２ block pairs with 人欠２ the same way, 4794 against 4792: 479411 repeats the 1725 of
    // 479211.
    map.get(code)[1]="1725";

    // ４７９４１４ （責欠Ⅰ２）
    code = "479414";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ２・責欠２";
    map.get(code)[1]="1643";

    // ４７９４１７ （責欠Ⅰ３）
    code = "479417";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ３・責欠２";
    map.get(code)[1]="1355";

    // ４７９４２０ （責欠Ⅰ４）
    code = "479420";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ４・責欠２";
    map.get(code)[1]="1088";

    // ４７９４２３ （責欠Ⅰ５）
    code = "479423";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ５・責欠２";
    map.get(code)[1]="821";

    // ４７９４２６ （責欠Ⅰ６）
    code = "479426";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ６・責欠２";
    map.get(code)[1]="698";

    // ４７９４２９ （責欠Ⅰ７）
    code = "479429";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅰ７・責欠２";
    map.get(code)[1]="523";

    // ４７９４３２ （責欠Ⅱ１）
    code = "479432";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ１・責欠２";
    map.get(code)[1]="1380";

    // ４７９４３５ （責欠Ⅱ２）
    code = "479435";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ２・責欠２";
    map.get(code)[1]="1314";

    // ４７９４３８ （責欠Ⅱ３）
    code = "479438";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ３・責欠２";
    map.get(code)[1]="1084";

    // ４７９４４１ （責欠Ⅱ４）
    code = "479441";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ４・責欠２";
    map.get(code)[1]="871";

    // ４７９４４４ （責欠Ⅱ５）
    code = "479444";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ５・責欠２";
    map.get(code)[1]="657";

    // ４７９４４７ （責欠Ⅱ６）
    code = "479447";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ６・責欠２";
    map.get(code)[1]="559";

    // ４７９４５０ （責欠Ⅱ７）
    code = "479450";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅱ７・責欠２";
    map.get(code)[1]="419";

    // ４７９４５３ （責欠Ⅲ１）
    code = "479453";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ１・責欠２";
    map.get(code)[1]="1294";

    // ４７９４５６ （責欠Ⅲ２）
    code = "479456";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ２・責欠２";
    map.get(code)[1]="1232";

    // ４７９４５９ （責欠Ⅲ３）
    code = "479459";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ３・責欠２";
    map.get(code)[1]="1016";

    // ４７９４６２ （責欠Ⅲ４）
    code = "479462";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ４・責欠２";
    map.get(code)[1]="816";

    // ４７９４６５ （責欠Ⅲ５）
    code = "479465";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ５・責欠２";
    map.get(code)[1]="616";

    // ４７９４６８ （責欠Ⅲ６）
    code = "479468";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ６・責欠２";
    map.get(code)[1]="524";

    // ４７９４７１ （責欠Ⅲ７）
    code = "479471";
    map.put(code,new String[2]);
    map.get(code)[0]="就労定着Ⅲ７・責欠２";
    // Final entry. After init1 returns, the shared code field still holds "479471", and init then
    // builds rmap from everything put above.
    map.get(code)[1]="393";

  } // マップ初期化

}
