package brisara.r03;

import brisara.ServiceCodeIF;

/**
 * Holds one block of entries from the code table. Each key maps to a two-slot String array: slot 0
 * is the display label and slot 1 is the number, stored as decimal text rather than an int.
 * Anything that reads slot 1 as a number has to parse it first.
 */
public class Map46 extends ServiceCodeIF{
  /**
   * Fills the inherited map with every 46D code. Each entry follows the same three steps: set
   * code, put a fresh String[2] under it, then fill both slots through map.get(code). The put must
   * come before the two gets. If the put is dropped or moved after them, map.get(code) has no
   * entry for a new key, so indexing it throws a NullPointerException. Because put replaces any
   * earlier value for the same key, a repeated code string silently overwrites the earlier label
   * and number. Keep every code unique when adding rows.
   */
  private void initD(){

    // The inherited code field is reused as a scratch variable. After this method ends, it holds
    // the last code written, 46D972, not any particular entry. Don't read it as state.
    code="46D001";
    // A new array is created for every entry. Sharing one array across keys would make all of
    // those keys show the last label and number written into it.
    map.put(code, new String[2]);
    // Each label group comes in six rows in a fixed order. The first three are the plain label,
    // then the label with suffix 未計画１, then 未計画２. The next three repeat that order with 地公体
    // inserted. Later rows keep the same order.
    map.get(code)[0]="就継ＢⅠ１１・人欠２";
    // Within a group, the number drops along each row sequence. Here the plain rows read 351, 246,
    // 176, which is about 70% and 50% of 351. The 地公体 rows read 339, 237, 170, which are the same
    // steps applied to 339. When adding a group, check the new numbers against this pattern.
    map.get(code)[1]="351";

    code="46D002";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１１・人欠２・未計画１";
    map.get(code)[1]="246";

    code="46D003";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１１・人欠２・未計画２";
    map.get(code)[1]="176";

    code="46D004";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１１・地公体・人欠２";
    map.get(code)[1]="339";

    code="46D005";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１１・地公体・人欠２・未計画１";
    map.get(code)[1]="237";

    code="46D006";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１１・地公体・人欠２・未計画２";
    map.get(code)[1]="170";

    // The codes are not consecutive. Each label group uses six codes, and then the numbering skips
    // ahead. Here 46D006 is followed by 46D013. Lookups are by exact string only, so a code that
    // falls in a gap has no entry.
    code="46D013";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１２・人欠２";
    map.get(code)[1]="336";

    code="46D014";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１２・人欠２・未計画１";
    map.get(code)[1]="235";

    code="46D015";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１２・人欠２・未計画２";
    map.get(code)[1]="168";

    code="46D016";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１２・地公体・人欠２";
    map.get(code)[1]="324";

    code="46D017";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１２・地公体・人欠２・未計画１";
    map.get(code)[1]="227";

    code="46D018";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１２・地公体・人欠２・未計画２";
    map.get(code)[1]="162";

    code="46D025";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１３・人欠２";
    map.get(code)[1]="329";

    code="46D026";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１３・人欠２・未計画１";
    map.get(code)[1]="230";

    code="46D027";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１３・人欠２・未計画２";
    map.get(code)[1]="165";

    code="46D028";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１３・地公体・人欠２";
    map.get(code)[1]="317";

    code="46D029";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１３・地公体・人欠２・未計画１";
    map.get(code)[1]="222";

    code="46D030";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１３・地公体・人欠２・未計画２";
    map.get(code)[1]="159";

    code="46D037";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１４・人欠２";
    map.get(code)[1]="322";

    code="46D038";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１４・人欠２・未計画１";
    map.get(code)[1]="225";

    code="46D039";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１４・人欠２・未計画２";
    map.get(code)[1]="161";

    code="46D040";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１４・地公体・人欠２";
    map.get(code)[1]="310";

    code="46D041";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１４・地公体・人欠２・未計画１";
    map.get(code)[1]="217";

    code="46D042";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１４・地公体・人欠２・未計画２";
    map.get(code)[1]="155";

    code="46D049";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１５・人欠２";
    map.get(code)[1]="316";

    code="46D050";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１５・人欠２・未計画１";
    map.get(code)[1]="221";

    code="46D051";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１５・人欠２・未計画２";
    map.get(code)[1]="158";

    code="46D052";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１５・地公体・人欠２";
    map.get(code)[1]="305";

    code="46D053";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１５・地公体・人欠２・未計画１";
    map.get(code)[1]="214";

    code="46D054";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１５・地公体・人欠２・未計画２";
    map.get(code)[1]="153";

    code="46D061";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１６・人欠２";
    map.get(code)[1]="306";

    code="46D062";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１６・人欠２・未計画１";
    map.get(code)[1]="214";

    code="46D063";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１６・人欠２・未計画２";
    map.get(code)[1]="153";

    code="46D064";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１６・地公体・人欠２";
    map.get(code)[1]="295";

    code="46D065";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１６・地公体・人欠２・未計画１";
    map.get(code)[1]="207";

    code="46D066";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１６・地公体・人欠２・未計画２";
    map.get(code)[1]="148";

    code="46D073";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１７・人欠２";
    map.get(code)[1]="295";

    code="46D074";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１７・人欠２・未計画１";
    map.get(code)[1]="207";

    code="46D075";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１７・人欠２・未計画２";
    map.get(code)[1]="148";

    code="46D076";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１７・地公体・人欠２";
    map.get(code)[1]="285";

    code="46D077";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１７・地公体・人欠２・未計画１";
    map.get(code)[1]="200";

    code="46D078";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１７・地公体・人欠２・未計画２";
    map.get(code)[1]="143";

    // The groups whose label ends in ８ use codes from the 85x–86x range, not from the run around
    // them. The source order is therefore not sorted by code. Insertion order only matters if the
    // inherited map keeps it.
    code="46D853";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１８・人欠２";
    map.get(code)[1]="283";

    code="46D854";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１８・人欠２・未計画１";
    map.get(code)[1]="198";

    code="46D855";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１８・人欠２・未計画２";
    map.get(code)[1]="142";

    code="46D856";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１８・地公体・人欠２";
    map.get(code)[1]="273";

    code="46D857";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１８・地公体・人欠２・未計画１";
    map.get(code)[1]="191";

    code="46D858";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ１８・地公体・人欠２・未計画２";
    map.get(code)[1]="137";

    // Numbers restart at a higher value for each new middle digit of the label. Here they go from
    // 137 at the end of the ８ group to 313 at the start of ２１. So the numbers decrease only within
    // a run of labels, not across the whole table.
    code="46D085";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２１・人欠２";
    map.get(code)[1]="313";

    code="46D086";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２１・人欠２・未計画１";
    map.get(code)[1]="219";

    code="46D087";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２１・人欠２・未計画２";
    map.get(code)[1]="157";

    code="46D088";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２１・地公体・人欠２";
    map.get(code)[1]="302";

    code="46D089";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２１・地公体・人欠２・未計画１";
    map.get(code)[1]="211";

    code="46D090";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２１・地公体・人欠２・未計画２";
    map.get(code)[1]="151";

    code="46D097";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２２・人欠２";
    map.get(code)[1]="299";

    code="46D098";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２２・人欠２・未計画１";
    map.get(code)[1]="209";

    code="46D099";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２２・人欠２・未計画２";
    map.get(code)[1]="150";

    code="46D100";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２２・地公体・人欠２";
    map.get(code)[1]="289";

    code="46D101";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２２・地公体・人欠２・未計画１";
    map.get(code)[1]="202";

    code="46D102";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２２・地公体・人欠２・未計画２";
    map.get(code)[1]="145";

    code="46D109";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２３・人欠２";
    map.get(code)[1]="292";

    code="46D110";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２３・人欠２・未計画１";
    map.get(code)[1]="204";

    code="46D111";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２３・人欠２・未計画２";
    map.get(code)[1]="146";

    code="46D112";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２３・地公体・人欠２";
    map.get(code)[1]="282";

    code="46D113";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２３・地公体・人欠２・未計画１";
    map.get(code)[1]="197";

    code="46D114";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２３・地公体・人欠２・未計画２";
    map.get(code)[1]="141";

    code="46D121";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２４・人欠２";
    map.get(code)[1]="286";

    code="46D122";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２４・人欠２・未計画１";
    map.get(code)[1]="200";

    code="46D123";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２４・人欠２・未計画２";
    map.get(code)[1]="143";

    code="46D124";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２４・地公体・人欠２";
    map.get(code)[1]="276";

    code="46D125";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２４・地公体・人欠２・未計画１";
    map.get(code)[1]="193";

    code="46D126";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２４・地公体・人欠２・未計画２";
    map.get(code)[1]="138";

    code="46D133";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２５・人欠２";
    map.get(code)[1]="276";

    code="46D134";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２５・人欠２・未計画１";
    map.get(code)[1]="193";

    code="46D135";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２５・人欠２・未計画２";
    map.get(code)[1]="138";

    code="46D136";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２５・地公体・人欠２";
    map.get(code)[1]="266";

    code="46D137";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２５・地公体・人欠２・未計画１";
    map.get(code)[1]="186";

    code="46D138";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２５・地公体・人欠２・未計画２";
    map.get(code)[1]="133";

    code="46D145";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２６・人欠２";
    map.get(code)[1]="271";

    code="46D146";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２６・人欠２・未計画１";
    map.get(code)[1]="190";

    code="46D147";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２６・人欠２・未計画２";
    map.get(code)[1]="136";

    code="46D148";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２６・地公体・人欠２";
    map.get(code)[1]="261";

    code="46D149";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２６・地公体・人欠２・未計画１";
    map.get(code)[1]="183";

    code="46D150";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２６・地公体・人欠２・未計画２";
    map.get(code)[1]="131";

    code="46D157";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２７・人欠２";
    map.get(code)[1]="263";

    code="46D158";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２７・人欠２・未計画１";
    map.get(code)[1]="184";

    code="46D159";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２７・人欠２・未計画２";
    map.get(code)[1]="132";

    code="46D160";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２７・地公体・人欠２";
    map.get(code)[1]="254";

    code="46D161";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２７・地公体・人欠２・未計画１";
    map.get(code)[1]="178";

    code="46D162";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２７・地公体・人欠２・未計画２";
    map.get(code)[1]="127";

    code="46D859";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２８・人欠２";
    map.get(code)[1]="252";

    code="46D860";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２８・人欠２・未計画１";
    map.get(code)[1]="176";

    code="46D861";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２８・人欠２・未計画２";
    map.get(code)[1]="126";

    code="46D862";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２８・地公体・人欠２";
    map.get(code)[1]="243";

    code="46D863";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２８・地公体・人欠２・未計画１";
    map.get(code)[1]="170";

    code="46D864";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ２８・地公体・人欠２・未計画２";
    map.get(code)[1]="122";

    code="46D169";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３１・人欠２";
    map.get(code)[1]="293";

    code="46D170";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３１・人欠２・未計画１";
    map.get(code)[1]="205";

    code="46D171";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３１・人欠２・未計画２";
    map.get(code)[1]="147";

    code="46D172";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３１・地公体・人欠２";
    map.get(code)[1]="283";

    code="46D173";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３１・地公体・人欠２・未計画１";
    map.get(code)[1]="198";

    code="46D174";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３１・地公体・人欠２・未計画２";
    map.get(code)[1]="142";

    code="46D181";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３２・人欠２";
    map.get(code)[1]="281";

    code="46D182";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３２・人欠２・未計画１";
    map.get(code)[1]="197";

    code="46D183";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３２・人欠２・未計画２";
    map.get(code)[1]="141";

    code="46D184";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３２・地公体・人欠２";
    map.get(code)[1]="271";

    code="46D185";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３２・地公体・人欠２・未計画１";
    map.get(code)[1]="190";

    code="46D186";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３２・地公体・人欠２・未計画２";
    map.get(code)[1]="136";

    code="46D193";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３３・人欠２";
    map.get(code)[1]="275";

    code="46D194";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３３・人欠２・未計画１";
    map.get(code)[1]="193";

    code="46D195";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３３・人欠２・未計画２";
    map.get(code)[1]="138";

    code="46D196";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３３・地公体・人欠２";
    map.get(code)[1]="265";

    code="46D197";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３３・地公体・人欠２・未計画１";
    map.get(code)[1]="186";

    code="46D198";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３３・地公体・人欠２・未計画２";
    map.get(code)[1]="133";

    code="46D205";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３４・人欠２";
    map.get(code)[1]="269";

    code="46D206";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３４・人欠２・未計画１";
    map.get(code)[1]="188";

    code="46D207";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３４・人欠２・未計画２";
    map.get(code)[1]="135";

    code="46D208";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３４・地公体・人欠２";
    map.get(code)[1]="259";

    code="46D209";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３４・地公体・人欠２・未計画１";
    map.get(code)[1]="181";

    code="46D210";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３４・地公体・人欠２・未計画２";
    map.get(code)[1]="130";

    code="46D217";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３５・人欠２";
    map.get(code)[1]="259";

    code="46D218";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３５・人欠２・未計画１";
    map.get(code)[1]="181";

    code="46D219";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３５・人欠２・未計画２";
    map.get(code)[1]="130";

    code="46D220";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３５・地公体・人欠２";
    map.get(code)[1]="250";

    code="46D221";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３５・地公体・人欠２・未計画１";
    map.get(code)[1]="175";

    code="46D222";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３５・地公体・人欠２・未計画２";
    map.get(code)[1]="125";

    code="46D229";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３６・人欠２";
    map.get(code)[1]="254";

    code="46D230";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３６・人欠２・未計画１";
    map.get(code)[1]="178";

    code="46D231";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３６・人欠２・未計画２";
    map.get(code)[1]="127";

    code="46D232";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３６・地公体・人欠２";
    map.get(code)[1]="245";

    code="46D233";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３６・地公体・人欠２・未計画１";
    map.get(code)[1]="172";

    code="46D234";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３６・地公体・人欠２・未計画２";
    map.get(code)[1]="123";

    code="46D241";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３７・人欠２";
    map.get(code)[1]="247";

    code="46D242";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３７・人欠２・未計画１";
    map.get(code)[1]="173";

    code="46D243";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３７・人欠２・未計画２";
    map.get(code)[1]="124";

    code="46D244";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３７・地公体・人欠２";
    map.get(code)[1]="238";

    code="46D245";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３７・地公体・人欠２・未計画１";
    map.get(code)[1]="167";

    code="46D246";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３７・地公体・人欠２・未計画２";
    map.get(code)[1]="119";

    code="46D865";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３８・人欠２";
    map.get(code)[1]="237";

    code="46D866";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３８・人欠２・未計画１";
    map.get(code)[1]="166";

    code="46D867";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３８・人欠２・未計画２";
    map.get(code)[1]="119";

    code="46D868";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３８・地公体・人欠２";
    map.get(code)[1]="228";

    code="46D869";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３８・地公体・人欠２・未計画１";
    map.get(code)[1]="160";

    code="46D870";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ３８・地公体・人欠２・未計画２";
    map.get(code)[1]="114";

    code="46D253";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４１・人欠２";
    map.get(code)[1]="288";

    code="46D254";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４１・人欠２・未計画１";
    map.get(code)[1]="202";

    code="46D255";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４１・人欠２・未計画２";
    map.get(code)[1]="144";

    code="46D256";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４１・地公体・人欠２";
    map.get(code)[1]="278";

    code="46D257";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４１・地公体・人欠２・未計画１";
    map.get(code)[1]="195";

    code="46D258";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４１・地公体・人欠２・未計画２";
    map.get(code)[1]="139";

    code="46D265";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４２・人欠２";
    map.get(code)[1]="276";

    code="46D266";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４２・人欠２・未計画１";
    map.get(code)[1]="193";

    code="46D267";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４２・人欠２・未計画２";
    map.get(code)[1]="138";

    code="46D268";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４２・地公体・人欠２";
    map.get(code)[1]="267";

    code="46D269";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４２・地公体・人欠２・未計画１";
    map.get(code)[1]="187";

    code="46D270";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４２・地公体・人欠２・未計画２";
    map.get(code)[1]="134";

    code="46D277";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４３・人欠２";
    map.get(code)[1]="270";

    code="46D278";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４３・人欠２・未計画１";
    map.get(code)[1]="189";

    code="46D279";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４３・人欠２・未計画２";
    map.get(code)[1]="135";

    code="46D280";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４３・地公体・人欠２";
    map.get(code)[1]="260";

    code="46D281";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４３・地公体・人欠２・未計画１";
    map.get(code)[1]="182";

    code="46D282";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４３・地公体・人欠２・未計画２";
    map.get(code)[1]="130";

    code="46D289";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４４・人欠２";
    map.get(code)[1]="264";

    code="46D290";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４４・人欠２・未計画１";
    map.get(code)[1]="185";

    code="46D291";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４４・人欠２・未計画２";
    map.get(code)[1]="132";

    code="46D292";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４４・地公体・人欠２";
    map.get(code)[1]="255";

    code="46D293";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４４・地公体・人欠２・未計画１";
    map.get(code)[1]="179";

    code="46D294";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４４・地公体・人欠２・未計画２";
    map.get(code)[1]="128";

    code="46D301";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４５・人欠２";
    map.get(code)[1]="254";

    code="46D302";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４５・人欠２・未計画１";
    map.get(code)[1]="178";

    code="46D303";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４５・人欠２・未計画２";
    map.get(code)[1]="127";

    code="46D304";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４５・地公体・人欠２";
    map.get(code)[1]="245";

    code="46D305";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４５・地公体・人欠２・未計画１";
    map.get(code)[1]="172";

    code="46D306";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４５・地公体・人欠２・未計画２";
    map.get(code)[1]="123";

    code="46D313";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４６・人欠２";
    map.get(code)[1]="249";

    code="46D314";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４６・人欠２・未計画１";
    map.get(code)[1]="174";

    code="46D315";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４６・人欠２・未計画２";
    map.get(code)[1]="125";

    code="46D316";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４６・地公体・人欠２";
    map.get(code)[1]="241";

    code="46D317";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４６・地公体・人欠２・未計画１";
    map.get(code)[1]="169";

    code="46D318";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４６・地公体・人欠２・未計画２";
    map.get(code)[1]="121";

    code="46D325";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４７・人欠２";
    map.get(code)[1]="242";

    code="46D326";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４７・人欠２・未計画１";
    map.get(code)[1]="169";

    code="46D327";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４７・人欠２・未計画２";
    map.get(code)[1]="121";

    code="46D328";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４７・地公体・人欠２";
    map.get(code)[1]="234";

    code="46D329";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４７・地公体・人欠２・未計画１";
    map.get(code)[1]="164";

    code="46D330";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４７・地公体・人欠２・未計画２";
    map.get(code)[1]="117";

    code="46D871";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４８・人欠２";
    map.get(code)[1]="232";

    code="46D872";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４８・人欠２・未計画１";
    map.get(code)[1]="162";

    code="46D873";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４８・人欠２・未計画２";
    map.get(code)[1]="116";

    code="46D874";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４８・地公体・人欠２";
    map.get(code)[1]="224";

    code="46D875";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４８・地公体・人欠２・未計画１";
    map.get(code)[1]="157";

    code="46D876";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ４８・地公体・人欠２・未計画２";
    map.get(code)[1]="112";

    code="46D337";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５１・人欠２";
    map.get(code)[1]="279";

    code="46D338";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５１・人欠２・未計画１";
    map.get(code)[1]="195";

    code="46D339";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５１・人欠２・未計画２";
    map.get(code)[1]="140";

    code="46D340";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５１・地公体・人欠２";
    map.get(code)[1]="269";

    code="46D341";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５１・地公体・人欠２・未計画１";
    map.get(code)[1]="188";

    code="46D342";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５１・地公体・人欠２・未計画２";
    map.get(code)[1]="135";

    code="46D349";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５２・人欠２";
    map.get(code)[1]="267";

    code="46D350";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５２・人欠２・未計画１";
    map.get(code)[1]="187";

    code="46D351";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５２・人欠２・未計画２";
    map.get(code)[1]="134";

    code="46D352";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５２・地公体・人欠２";
    map.get(code)[1]="257";

    code="46D353";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５２・地公体・人欠２・未計画１";
    map.get(code)[1]="180";

    code="46D354";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５２・地公体・人欠２・未計画２";
    map.get(code)[1]="129";

    code="46D361";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５３・人欠２";
    map.get(code)[1]="261";

    code="46D362";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５３・人欠２・未計画１";
    map.get(code)[1]="183";

    code="46D363";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５３・人欠２・未計画２";
    map.get(code)[1]="131";

    code="46D364";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５３・地公体・人欠２";
    map.get(code)[1]="252";

    code="46D365";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５３・地公体・人欠２・未計画１";
    map.get(code)[1]="176";

    code="46D366";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５３・地公体・人欠２・未計画２";
    map.get(code)[1]="126";

    code="46D373";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５４・人欠２";
    map.get(code)[1]="255";

    code="46D374";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５４・人欠２・未計画１";
    map.get(code)[1]="179";

    code="46D375";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５４・人欠２・未計画２";
    map.get(code)[1]="128";

    code="46D376";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５４・地公体・人欠２";
    map.get(code)[1]="246";

    code="46D377";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５４・地公体・人欠２・未計画１";
    map.get(code)[1]="172";

    code="46D378";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５４・地公体・人欠２・未計画２";
    map.get(code)[1]="123";

    code="46D385";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５５・人欠２";
    map.get(code)[1]="246";

    code="46D386";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５５・人欠２・未計画１";
    map.get(code)[1]="172";

    code="46D387";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５５・人欠２・未計画２";
    map.get(code)[1]="123";

    code="46D388";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５５・地公体・人欠２";
    map.get(code)[1]="237";

    code="46D389";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５５・地公体・人欠２・未計画１";
    map.get(code)[1]="166";

    code="46D390";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５５・地公体・人欠２・未計画２";
    map.get(code)[1]="119";

    code="46D397";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５６・人欠２";
    map.get(code)[1]="241";

    code="46D398";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５６・人欠２・未計画１";
    map.get(code)[1]="169";

    code="46D399";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５６・人欠２・未計画２";
    map.get(code)[1]="121";

    code="46D400";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５６・地公体・人欠２";
    map.get(code)[1]="233";

    code="46D401";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５６・地公体・人欠２・未計画１";
    map.get(code)[1]="163";

    code="46D402";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５６・地公体・人欠２・未計画２";
    map.get(code)[1]="117";

    code="46D409";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５７・人欠２";
    map.get(code)[1]="234";

    code="46D410";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５７・人欠２・未計画１";
    map.get(code)[1]="164";

    code="46D411";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５７・人欠２・未計画２";
    map.get(code)[1]="117";

    code="46D412";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５７・地公体・人欠２";
    map.get(code)[1]="226";

    code="46D413";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５７・地公体・人欠２・未計画１";
    map.get(code)[1]="158";

    code="46D414";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５７・地公体・人欠２・未計画２";
    map.get(code)[1]="113";

    code="46D877";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５８・人欠２";
    map.get(code)[1]="224";

    code="46D878";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５８・人欠２・未計画１";
    map.get(code)[1]="157";

    code="46D879";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５８・人欠２・未計画２";
    map.get(code)[1]="112";

    code="46D880";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５８・地公体・人欠２";
    map.get(code)[1]="216";

    code="46D881";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５８・地公体・人欠２・未計画１";
    map.get(code)[1]="151";

    code="46D882";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅠ５８・地公体・人欠２・未計画２";
    map.get(code)[1]="108";

    // The same six-row layout repeats for the Ⅱ labels, starting at 46D421. The number for each
    // slot is lower than for the matching Ⅰ label; for example, ＢⅡ１１ starts at 320, against 351
    // for ＢⅠ１１.
    code="46D421";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１１・人欠２";
    map.get(code)[1]="320";

    code="46D422";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１１・人欠２・未計画１";
    map.get(code)[1]="224";

    code="46D423";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１１・人欠２・未計画２";
    map.get(code)[1]="160";

    code="46D424";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１１・地公体・人欠２";
    map.get(code)[1]="309";

    code="46D425";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１１・地公体・人欠２・未計画１";
    map.get(code)[1]="216";

    code="46D426";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１１・地公体・人欠２・未計画２";
    map.get(code)[1]="155";

    code="46D433";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１２・人欠２";
    map.get(code)[1]="307";

    code="46D434";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１２・人欠２・未計画１";
    map.get(code)[1]="215";

    code="46D435";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１２・人欠２・未計画２";
    map.get(code)[1]="154";

    code="46D436";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１２・地公体・人欠２";
    map.get(code)[1]="296";

    code="46D437";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１２・地公体・人欠２・未計画１";
    map.get(code)[1]="207";

    code="46D438";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１２・地公体・人欠２・未計画２";
    map.get(code)[1]="148";

    code="46D445";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１３・人欠２";
    map.get(code)[1]="300";

    code="46D446";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１３・人欠２・未計画１";
    map.get(code)[1]="210";

    code="46D447";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１３・人欠２・未計画２";
    map.get(code)[1]="150";

    code="46D448";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１３・地公体・人欠２";
    map.get(code)[1]="289";

    code="46D449";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１３・地公体・人欠２・未計画１";
    map.get(code)[1]="202";

    code="46D450";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１３・地公体・人欠２・未計画２";
    map.get(code)[1]="145";

    code="46D457";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１４・人欠２";
    map.get(code)[1]="293";

    code="46D458";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１４・人欠２・未計画１";
    map.get(code)[1]="205";

    code="46D459";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１４・人欠２・未計画２";
    map.get(code)[1]="147";

    code="46D460";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１４・地公体・人欠２";
    map.get(code)[1]="283";

    code="46D461";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１４・地公体・人欠２・未計画１";
    map.get(code)[1]="198";

    code="46D462";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１４・地公体・人欠２・未計画２";
    map.get(code)[1]="142";

    code="46D469";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１５・人欠２";
    map.get(code)[1]="283";

    code="46D470";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１５・人欠２・未計画１";
    map.get(code)[1]="198";

    code="46D471";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１５・人欠２・未計画２";
    map.get(code)[1]="142";

    code="46D472";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１５・地公体・人欠２";
    map.get(code)[1]="273";

    code="46D473";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１５・地公体・人欠２・未計画１";
    map.get(code)[1]="191";

    code="46D474";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１５・地公体・人欠２・未計画２";
    map.get(code)[1]="137";

    code="46D481";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１６・人欠２";
    map.get(code)[1]="277";

    code="46D482";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１６・人欠２・未計画１";
    map.get(code)[1]="194";

    code="46D483";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１６・人欠２・未計画２";
    map.get(code)[1]="139";

    code="46D484";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１６・地公体・人欠２";
    map.get(code)[1]="268";

    code="46D485";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１６・地公体・人欠２・未計画１";
    map.get(code)[1]="188";

    code="46D486";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１６・地公体・人欠２・未計画２";
    map.get(code)[1]="134";

    code="46D493";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１７・人欠２";
    map.get(code)[1]="269";

    code="46D494";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１７・人欠２・未計画１";
    map.get(code)[1]="188";

    code="46D495";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１７・人欠２・未計画２";
    map.get(code)[1]="135";

    code="46D496";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１７・地公体・人欠２";
    map.get(code)[1]="260";

    code="46D497";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１７・地公体・人欠２・未計画１";
    map.get(code)[1]="182";

    code="46D498";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１７・地公体・人欠２・未計画２";
    map.get(code)[1]="130";

    code="46D883";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１８・人欠２";
    map.get(code)[1]="258";

    code="46D884";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１８・人欠２・未計画１";
    map.get(code)[1]="181";

    code="46D885";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１８・人欠２・未計画２";
    map.get(code)[1]="129";

    code="46D886";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１８・地公体・人欠２";
    map.get(code)[1]="249";

    code="46D887";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１８・地公体・人欠２・未計画１";
    map.get(code)[1]="174";

    code="46D888";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ１８・地公体・人欠２・未計画２";
    map.get(code)[1]="125";

    code="46D505";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２１・人欠２";
    map.get(code)[1]="286";

    code="46D506";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２１・人欠２・未計画１";
    map.get(code)[1]="200";

    code="46D507";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２１・人欠２・未計画２";
    map.get(code)[1]="143";

    code="46D508";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２１・地公体・人欠２";
    map.get(code)[1]="276";

    code="46D509";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２１・地公体・人欠２・未計画１";
    map.get(code)[1]="193";

    code="46D510";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２１・地公体・人欠２・未計画２";
    map.get(code)[1]="138";

    code="46D517";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２２・人欠２";
    map.get(code)[1]="274";

    code="46D518";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２２・人欠２・未計画１";
    map.get(code)[1]="192";

    code="46D519";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２２・人欠２・未計画２";
    map.get(code)[1]="137";

    code="46D520";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２２・地公体・人欠２";
    map.get(code)[1]="264";

    code="46D521";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２２・地公体・人欠２・未計画１";
    map.get(code)[1]="185";

    code="46D522";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２２・地公体・人欠２・未計画２";
    map.get(code)[1]="132";

    code="46D529";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２３・人欠２";
    map.get(code)[1]="267";

    code="46D530";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２３・人欠２・未計画１";
    map.get(code)[1]="187";

    code="46D531";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２３・人欠２・未計画２";
    map.get(code)[1]="134";

    code="46D532";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２３・地公体・人欠２";
    map.get(code)[1]="258";

    code="46D533";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２３・地公体・人欠２・未計画１";
    map.get(code)[1]="181";

    code="46D534";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２３・地公体・人欠２・未計画２";
    map.get(code)[1]="129";

    code="46D541";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２４・人欠２";
    map.get(code)[1]="262";

    code="46D542";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２４・人欠２・未計画１";
    map.get(code)[1]="183";

    code="46D543";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２４・人欠２・未計画２";
    map.get(code)[1]="131";

    code="46D544";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２４・地公体・人欠２";
    map.get(code)[1]="253";

    code="46D545";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２４・地公体・人欠２・未計画１";
    map.get(code)[1]="177";

    code="46D546";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２４・地公体・人欠２・未計画２";
    map.get(code)[1]="127";

    code="46D553";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２５・人欠２";
    map.get(code)[1]="252";

    code="46D554";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２５・人欠２・未計画１";
    map.get(code)[1]="176";

    code="46D555";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２５・人欠２・未計画２";
    map.get(code)[1]="126";

    code="46D556";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２５・地公体・人欠２";
    map.get(code)[1]="243";

    code="46D557";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２５・地公体・人欠２・未計画１";
    map.get(code)[1]="170";

    code="46D558";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２５・地公体・人欠２・未計画２";
    map.get(code)[1]="122";

    code="46D565";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２６・人欠２";
    map.get(code)[1]="247";

    code="46D566";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２６・人欠２・未計画１";
    map.get(code)[1]="173";

    code="46D567";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２６・人欠２・未計画２";
    map.get(code)[1]="124";

    code="46D568";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２６・地公体・人欠２";
    map.get(code)[1]="239";

    code="46D569";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２６・地公体・人欠２・未計画１";
    map.get(code)[1]="167";

    code="46D570";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２６・地公体・人欠２・未計画２";
    map.get(code)[1]="120";

    code="46D577";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２７・人欠２";
    map.get(code)[1]="240";

    code="46D578";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２７・人欠２・未計画１";
    map.get(code)[1]="168";

    code="46D579";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２７・人欠２・未計画２";
    map.get(code)[1]="120";

    code="46D580";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２７・地公体・人欠２";
    map.get(code)[1]="232";

    code="46D581";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２７・地公体・人欠２・未計画１";
    map.get(code)[1]="162";

    code="46D582";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２７・地公体・人欠２・未計画２";
    map.get(code)[1]="116";

    code="46D889";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２８・人欠２";
    map.get(code)[1]="231";

    code="46D890";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２８・人欠２・未計画１";
    map.get(code)[1]="162";

    code="46D891";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２８・人欠２・未計画２";
    map.get(code)[1]="116";

    code="46D892";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２８・地公体・人欠２";
    map.get(code)[1]="223";

    code="46D893";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２８・地公体・人欠２・未計画１";
    map.get(code)[1]="156";

    code="46D894";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ２８・地公体・人欠２・未計画２";
    map.get(code)[1]="112";

    code="46D589";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３１・人欠２";
    map.get(code)[1]="265";

    code="46D590";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３１・人欠２・未計画１";
    map.get(code)[1]="186";

    code="46D591";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３１・人欠２・未計画２";
    map.get(code)[1]="133";

    code="46D592";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３１・地公体・人欠２";
    map.get(code)[1]="255";

    code="46D593";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３１・地公体・人欠２・未計画１";
    map.get(code)[1]="179";

    code="46D594";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３１・地公体・人欠２・未計画２";
    map.get(code)[1]="128";

    code="46D601";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３２・人欠２";
    map.get(code)[1]="254";

    code="46D602";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３２・人欠２・未計画１";
    map.get(code)[1]="178";

    code="46D603";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３２・人欠２・未計画２";
    map.get(code)[1]="127";

    code="46D604";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３２・地公体・人欠２";
    map.get(code)[1]="245";

    code="46D605";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３２・地公体・人欠２・未計画１";
    map.get(code)[1]="172";

    code="46D606";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３２・地公体・人欠２・未計画２";
    map.get(code)[1]="123";

    code="46D613";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３３・人欠２";
    map.get(code)[1]="248";

    code="46D614";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３３・人欠２・未計画１";
    map.get(code)[1]="174";

    code="46D615";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３３・人欠２・未計画２";
    map.get(code)[1]="124";

    code="46D616";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３３・地公体・人欠２";
    map.get(code)[1]="239";

    code="46D617";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３３・地公体・人欠２・未計画１";
    map.get(code)[1]="167";

    code="46D618";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３３・地公体・人欠２・未計画２";
    map.get(code)[1]="120";

    code="46D625";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３４・人欠２";
    map.get(code)[1]="243";

    code="46D626";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３４・人欠２・未計画１";
    map.get(code)[1]="170";

    code="46D627";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３４・人欠２・未計画２";
    map.get(code)[1]="122";

    code="46D628";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３４・地公体・人欠２";
    map.get(code)[1]="234";

    code="46D629";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３４・地公体・人欠２・未計画１";
    map.get(code)[1]="164";

    code="46D630";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３４・地公体・人欠２・未計画２";
    map.get(code)[1]="117";

    code="46D637";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３５・人欠２";
    map.get(code)[1]="234";

    code="46D638";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３５・人欠２・未計画１";
    map.get(code)[1]="164";

    code="46D639";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３５・人欠２・未計画２";
    map.get(code)[1]="117";

    code="46D640";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３５・地公体・人欠２";
    map.get(code)[1]="226";

    code="46D641";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３５・地公体・人欠２・未計画１";
    map.get(code)[1]="158";

    code="46D642";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３５・地公体・人欠２・未計画２";
    map.get(code)[1]="113";

    code="46D649";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３６・人欠２";
    map.get(code)[1]="229";

    code="46D650";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３６・人欠２・未計画１";
    map.get(code)[1]="160";

    code="46D651";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３６・人欠２・未計画２";
    map.get(code)[1]="115";

    code="46D652";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３６・地公体・人欠２";
    map.get(code)[1]="221";

    code="46D653";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３６・地公体・人欠２・未計画１";
    map.get(code)[1]="155";

    code="46D654";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３６・地公体・人欠２・未計画２";
    map.get(code)[1]="111";

    code="46D661";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３７・人欠２";
    map.get(code)[1]="223";

    code="46D662";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３７・人欠２・未計画１";
    map.get(code)[1]="156";

    code="46D663";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３７・人欠２・未計画２";
    map.get(code)[1]="112";

    code="46D664";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３７・地公体・人欠２";
    map.get(code)[1]="215";

    code="46D665";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３７・地公体・人欠２・未計画１";
    map.get(code)[1]="151";

    code="46D666";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３７・地公体・人欠２・未計画２";
    map.get(code)[1]="108";

    code="46D895";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３８・人欠２";
    map.get(code)[1]="214";

    code="46D896";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３８・人欠２・未計画１";
    map.get(code)[1]="150";

    code="46D897";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３８・人欠２・未計画２";
    map.get(code)[1]="107";

    code="46D898";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３８・地公体・人欠２";
    map.get(code)[1]="206";

    code="46D899";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３８・地公体・人欠２・未計画１";
    map.get(code)[1]="144";

    code="46D900";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ３８・地公体・人欠２・未計画２";
    map.get(code)[1]="103";

    code="46D673";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４１・人欠２";
    map.get(code)[1]="260";

    code="46D674";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４１・人欠２・未計画１";
    map.get(code)[1]="182";

    code="46D675";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４１・人欠２・未計画２";
    map.get(code)[1]="130";

    code="46D676";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４１・地公体・人欠２";
    map.get(code)[1]="251";

    code="46D677";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４１・地公体・人欠２・未計画１";
    map.get(code)[1]="176";

    code="46D678";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４１・地公体・人欠２・未計画２";
    map.get(code)[1]="126";

    code="46D685";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４２・人欠２";
    map.get(code)[1]="249";

    code="46D686";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４２・人欠２・未計画１";
    map.get(code)[1]="174";

    code="46D687";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４２・人欠２・未計画２";
    map.get(code)[1]="125";

    code="46D688";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４２・地公体・人欠２";
    map.get(code)[1]="240";

    code="46D689";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４２・地公体・人欠２・未計画１";
    map.get(code)[1]="168";

    code="46D690";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４２・地公体・人欠２・未計画２";
    map.get(code)[1]="120";

    code="46D697";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４３・人欠２";
    map.get(code)[1]="243";

    code="46D698";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４３・人欠２・未計画１";
    map.get(code)[1]="170";

    code="46D699";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４３・人欠２・未計画２";
    map.get(code)[1]="122";

    code="46D700";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４３・地公体・人欠２";
    map.get(code)[1]="234";

    code="46D701";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４３・地公体・人欠２・未計画１";
    map.get(code)[1]="164";

    code="46D702";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４３・地公体・人欠２・未計画２";
    map.get(code)[1]="117";

    code="46D709";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４４・人欠２";
    map.get(code)[1]="238";

    code="46D710";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４４・人欠２・未計画１";
    map.get(code)[1]="167";

    code="46D711";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４４・人欠２・未計画２";
    map.get(code)[1]="119";

    code="46D712";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４４・地公体・人欠２";
    map.get(code)[1]="229";

    code="46D713";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４４・地公体・人欠２・未計画１";
    map.get(code)[1]="160";

    code="46D714";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４４・地公体・人欠２・未計画２";
    map.get(code)[1]="115";

    code="46D721";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４５・人欠２";
    map.get(code)[1]="229";

    code="46D722";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４５・人欠２・未計画１";
    map.get(code)[1]="160";

    code="46D723";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４５・人欠２・未計画２";
    map.get(code)[1]="115";

    code="46D724";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４５・地公体・人欠２";
    map.get(code)[1]="221";

    code="46D725";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４５・地公体・人欠２・未計画１";
    map.get(code)[1]="155";

    code="46D726";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４５・地公体・人欠２・未計画２";
    map.get(code)[1]="111";

    code="46D733";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４６・人欠２";
    map.get(code)[1]="225";

    code="46D734";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４６・人欠２・未計画１";
    map.get(code)[1]="158";

    code="46D735";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４６・人欠２・未計画２";
    map.get(code)[1]="113";

    code="46D736";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４６・地公体・人欠２";
    map.get(code)[1]="217";

    code="46D737";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４６・地公体・人欠２・未計画１";
    map.get(code)[1]="152";

    code="46D738";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４６・地公体・人欠２・未計画２";
    map.get(code)[1]="109";

    code="46D745";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４７・人欠２";
    map.get(code)[1]="218";

    code="46D746";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４７・人欠２・未計画１";
    map.get(code)[1]="153";

    code="46D747";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４７・人欠２・未計画２";
    map.get(code)[1]="109";

    code="46D748";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４７・地公体・人欠２";
    map.get(code)[1]="211";

    code="46D749";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４７・地公体・人欠２・未計画１";
    map.get(code)[1]="148";

    code="46D750";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４７・地公体・人欠２・未計画２";
    map.get(code)[1]="106";

    code="46D901";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４８・人欠２";
    map.get(code)[1]="209";

    code="46D902";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４８・人欠２・未計画１";
    map.get(code)[1]="146";

    code="46D903";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４８・人欠２・未計画２";
    map.get(code)[1]="105";

    code="46D904";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４８・地公体・人欠２";
    map.get(code)[1]="202";

    code="46D905";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４８・地公体・人欠２・未計画１";
    map.get(code)[1]="141";

    code="46D906";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ４８・地公体・人欠２・未計画２";
    map.get(code)[1]="101";

    code="46D757";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５１・人欠２";
    map.get(code)[1]="251";

    code="46D758";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５１・人欠２・未計画１";
    map.get(code)[1]="176";

    code="46D759";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５１・人欠２・未計画２";
    map.get(code)[1]="126";

    code="46D760";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５１・地公体・人欠２";
    map.get(code)[1]="242";

    code="46D761";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５１・地公体・人欠２・未計画１";
    map.get(code)[1]="169";

    code="46D762";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５１・地公体・人欠２・未計画２";
    map.get(code)[1]="121";

    code="46D769";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５２・人欠２";
    map.get(code)[1]="240";

    code="46D770";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５２・人欠２・未計画１";
    map.get(code)[1]="168";

    code="46D771";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５２・人欠２・未計画２";
    map.get(code)[1]="120";

    code="46D772";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５２・地公体・人欠２";
    map.get(code)[1]="232";

    code="46D773";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５２・地公体・人欠２・未計画１";
    map.get(code)[1]="162";

    code="46D774";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５２・地公体・人欠２・未計画２";
    map.get(code)[1]="116";

    code="46D781";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５３・人欠２";
    map.get(code)[1]="234";

    code="46D782";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５３・人欠２・未計画１";
    map.get(code)[1]="164";

    code="46D783";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５３・人欠２・未計画２";
    map.get(code)[1]="117";

    code="46D784";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５３・地公体・人欠２";
    map.get(code)[1]="226";

    code="46D785";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５３・地公体・人欠２・未計画１";
    map.get(code)[1]="158";

    code="46D786";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５３・地公体・人欠２・未計画２";
    map.get(code)[1]="113";

    code="46D793";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５４・人欠２";
    map.get(code)[1]="230";

    code="46D794";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５４・人欠２・未計画１";
    map.get(code)[1]="161";

    code="46D795";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５４・人欠２・未計画２";
    map.get(code)[1]="115";

    code="46D796";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５４・地公体・人欠２";
    map.get(code)[1]="222";

    code="46D797";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５４・地公体・人欠２・未計画１";
    map.get(code)[1]="155";

    code="46D798";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５４・地公体・人欠２・未計画２";
    map.get(code)[1]="111";

    code="46D805";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５５・人欠２";
    map.get(code)[1]="221";

    code="46D806";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５５・人欠２・未計画１";
    map.get(code)[1]="155";

    code="46D807";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５５・人欠２・未計画２";
    map.get(code)[1]="111";

    code="46D808";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５５・地公体・人欠２";
    map.get(code)[1]="214";

    code="46D809";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５５・地公体・人欠２・未計画１";
    map.get(code)[1]="150";

    code="46D810";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５５・地公体・人欠２・未計画２";
    map.get(code)[1]="107";

    code="46D817";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５６・人欠２";
    map.get(code)[1]="217";

    code="46D818";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５６・人欠２・未計画１";
    map.get(code)[1]="152";

    code="46D819";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５６・人欠２・未計画２";
    map.get(code)[1]="109";

    code="46D820";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５６・地公体・人欠２";
    map.get(code)[1]="210";

    code="46D821";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５６・地公体・人欠２・未計画１";
    map.get(code)[1]="147";

    code="46D822";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５６・地公体・人欠２・未計画２";
    map.get(code)[1]="105";

    code="46D829";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５７・人欠２";
    map.get(code)[1]="211";

    code="46D830";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５７・人欠２・未計画１";
    map.get(code)[1]="148";

    code="46D831";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５７・人欠２・未計画２";
    map.get(code)[1]="106";

    code="46D832";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５７・地公体・人欠２";
    map.get(code)[1]="203";

    code="46D833";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５７・地公体・人欠２・未計画１";
    map.get(code)[1]="142";

    code="46D834";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５７・地公体・人欠２・未計画２";
    map.get(code)[1]="102";

    code="46D907";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５８・人欠２";
    map.get(code)[1]="202";

    code="46D908";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５８・人欠２・未計画１";
    map.get(code)[1]="141";

    code="46D909";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５８・人欠２・未計画２";
    map.get(code)[1]="101";

    code="46D910";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５８・地公体・人欠２";
    map.get(code)[1]="195";

    code="46D911";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５８・地公体・人欠２・未計画１";
    map.get(code)[1]="137";

    code="46D912";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅡ５８・地公体・人欠２・未計画２";
    // This is the first number in the table with only two digits. Code that formats or compares
    // slot 1 as text has to handle lengths other than three, because "98" sorts after "351" as a
    // string.
    map.get(code)[1]="98";

    // From here on, the Ⅲ and Ⅳ labels take a single digit after the numeral, and their codes run
    // consecutively in steps of six from 46D913 with no gaps.
    code="46D913";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅢ１・人欠２";
    map.get(code)[1]="278";

    code="46D914";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅢ１・人欠２・未計画１";
    map.get(code)[1]="195";

    code="46D915";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅢ１・人欠２・未計画２";
    map.get(code)[1]="139";

    code="46D916";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅢ１・地公体・人欠２";
    map.get(code)[1]="269";

    code="46D917";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅢ１・地公体・人欠２・未計画１";
    map.get(code)[1]="188";

    code="46D918";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅢ１・地公体・人欠２・未計画２";
    map.get(code)[1]="135";

    code="46D919";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅢ２・人欠２";
    map.get(code)[1]="247";

    code="46D920";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅢ２・人欠２・未計画１";
    map.get(code)[1]="173";

    code="46D921";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅢ２・人欠２・未計画２";
    map.get(code)[1]="124";

    code="46D922";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅢ２・地公体・人欠２";
    map.get(code)[1]="239";

    code="46D923";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅢ２・地公体・人欠２・未計画１";
    map.get(code)[1]="167";

    code="46D924";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅢ２・地公体・人欠２・未計画２";
    map.get(code)[1]="120";

    code="46D925";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅢ３・人欠２";
    map.get(code)[1]="232";

    code="46D926";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅢ３・人欠２・未計画１";
    map.get(code)[1]="162";

    code="46D927";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅢ３・人欠２・未計画２";
    map.get(code)[1]="116";

    code="46D928";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅢ３・地公体・人欠２";
    map.get(code)[1]="224";

    code="46D929";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅢ３・地公体・人欠２・未計画１";
    map.get(code)[1]="157";

    code="46D930";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅢ３・地公体・人欠２・未計画２";
    map.get(code)[1]="112";

    code="46D931";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅢ４・人欠２";
    map.get(code)[1]="227";

    code="46D932";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅢ４・人欠２・未計画１";
    map.get(code)[1]="159";

    code="46D933";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅢ４・人欠２・未計画２";
    map.get(code)[1]="114";

    code="46D934";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅢ４・地公体・人欠２";
    map.get(code)[1]="219";

    code="46D935";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅢ４・地公体・人欠２・未計画１";
    map.get(code)[1]="153";

    code="46D936";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅢ４・地公体・人欠２・未計画２";
    map.get(code)[1]="110";

    code="46D937";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅢ５・人欠２";
    map.get(code)[1]="219";

    code="46D938";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅢ５・人欠２・未計画１";
    map.get(code)[1]="153";

    code="46D939";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅢ５・人欠２・未計画２";
    map.get(code)[1]="110";

    code="46D940";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅢ５・地公体・人欠２";
    map.get(code)[1]="212";

    code="46D941";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅢ５・地公体・人欠２・未計画１";
    map.get(code)[1]="148";

    code="46D942";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅢ５・地公体・人欠２・未計画２";
    map.get(code)[1]="106";

    // The Ⅳ labels continue straight on from 46D943 and keep the same six-row order. They hold the
    // lowest numbers in the table, down to 95 at 46D972.
    code="46D943";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅣ１・人欠２";
    map.get(code)[1]="253";

    code="46D944";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅣ１・人欠２・未計画１";
    map.get(code)[1]="177";

    code="46D945";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅣ１・人欠２・未計画２";
    map.get(code)[1]="127";

    code="46D946";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅣ１・地公体・人欠２";
    map.get(code)[1]="244";

    code="46D947";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅣ１・地公体・人欠２・未計画１";
    map.get(code)[1]="171";

    code="46D948";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅣ１・地公体・人欠２・未計画２";
    map.get(code)[1]="122";

    code="46D949";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅣ２・人欠２";
    map.get(code)[1]="226";

    code="46D950";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅣ２・人欠２・未計画１";
    map.get(code)[1]="158";

    code="46D951";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅣ２・人欠２・未計画２";
    map.get(code)[1]="113";

    code="46D952";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅣ２・地公体・人欠２";
    map.get(code)[1]="218";

    code="46D953";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅣ２・地公体・人欠２・未計画１";
    map.get(code)[1]="153";

    code="46D954";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅣ２・地公体・人欠２・未計画２";
    map.get(code)[1]="109";

    code="46D955";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅣ３・人欠２";
    map.get(code)[1]="209";

    code="46D956";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅣ３・人欠２・未計画１";
    map.get(code)[1]="146";

    code="46D957";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅣ３・人欠２・未計画２";
    map.get(code)[1]="105";

    code="46D958";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅣ３・地公体・人欠２";
    map.get(code)[1]="201";

    code="46D959";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅣ３・地公体・人欠２・未計画１";
    map.get(code)[1]="141";

    code="46D960";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅣ３・地公体・人欠２・未計画２";
    map.get(code)[1]="101";

    code="46D961";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅣ４・人欠２";
    map.get(code)[1]="204";

    code="46D962";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅣ４・人欠２・未計画１";
    map.get(code)[1]="143";

    code="46D963";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅣ４・人欠２・未計画２";
    map.get(code)[1]="102";

    code="46D964";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅣ４・地公体・人欠２";
    map.get(code)[1]="197";

    code="46D965";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅣ４・地公体・人欠２・未計画１";
    map.get(code)[1]="138";

    code="46D966";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅣ４・地公体・人欠２・未計画２";
    map.get(code)[1]="99";

    code="46D967";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅣ５・人欠２";
    map.get(code)[1]="197";

    code="46D968";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅣ５・人欠２・未計画１";
    map.get(code)[1]="138";

    code="46D969";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅣ５・人欠２・未計画２";
    map.get(code)[1]="99";

    code="46D970";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅣ５・地公体・人欠２";
    map.get(code)[1]="190";

    code="46D971";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅣ５・地公体・人欠２・未計画１";
    map.get(code)[1]="133";

    code="46D972";
    map.put(code, new String[2]);
    map.get(code)[0]="就継ＢⅣ５・地公体・人欠２・未計画２";
    map.get(code)[1]="95";

  }
}
