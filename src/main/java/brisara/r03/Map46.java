package brisara.r03;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * Service code table: each code maps to {name, units}; rmap holds the reverse lookup by name.
 */
public class Map46 extends ServiceCodeIF{
  /**
   * Holds the single shared table. It stays null until the first getInstance call builds and fills
   * it.
   */
  private static Map46 codeIf = null;

  /**
   * Returns the one shared table and builds it on the first call. Every later call returns that
   * same object without filling it again.
   */
  public static ServiceCodeIF getInstance() {
    // The instance is created and filled only while the field is still null. Callers after the
    // first therefore get a table whose maps are already populated.
    if (codeIf == null) {
      codeIf = new Map46();
      // init is called right after construction so the returned object never has null maps, as
      // long as the first call completes.
      codeIf.init();
    }
    return codeIf;
  }

  /**
   * Fills map with code to {name, units} entries and then derives rmap from it. The done flag
   * makes any repeat call do nothing, so entries are never loaded twice.
   */
  private void init(){
    // Once done is true, map and rmap are left exactly as they are.
    if (!done){
      // A fresh map replaces any earlier one before the fill methods run, because each of them
      // writes into this field.
      map = new HashMap<>();
      init2();
      initB();
      initC();
      initD();
      initE();
      // rmap is built only after every fill method has run, so it covers all codes. Building it
      // earlier would leave out the entries added later.
      rmap = new HashMap<>();
      // Each name becomes a key that points back to its code. If two codes carried the same name,
      // only one would survive, and which one depends on HashMap iteration order. The names in
      // this table are all distinct, so each reverse lookup is one to one.
      map.forEach((s, ss)
          -> {
        String s1 = rmap.put(ss[0], s);
      });
      // done is set only after both maps are complete. An exception part way through leaves it
      // false.
      done = true;
    }
  }

  /**
   * Adds the service codes with their names and units. Each entry is a two-element array: [0] is
   * the display name, which is also the key in rmap, and [1] is the unit count stored as a decimal
   * string. Reusing a code would replace the earlier array, so every code here appears only once.
   */
  private void init2() {
    // The base rates come in groups of six: base, 未計画１, 未計画２, 地公体, 地公体・未計画１ and 地公体・未計画２. Within a
    // group the codes run consecutively and each group starts 12 codes after the last, for example
    // 462001 and then 462013. In the figures, 未計画１ is about 70% of the base and 未計画２ is 50%. For
    // example 702 × 0.7 = 491.4, stored as 491, and 702 × 0.5 = 351.
    code = "462001";
    // The array is created empty and then filled slot by slot through map.get(code), so put must
    // come before the two assignments that follow.
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１１";
    map.get(code)[1] = "702";
    code = "462002";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１１・未計画１";
    map.get(code)[1] = "491";
    code = "462003";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１１・未計画２";
    map.get(code)[1] = "351";
    // The 地公体 figures are about 96.5% of the base: 702 × 0.965 = 677.4, stored as 677. Its own 未計画
    // variants then apply 70% and 50% to that figure, giving 677 × 0.7 = 473.9 → 474 and 677 × 0.5
    // = 338.5 → 339.
    code = "462004";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１１・地公体";
    map.get(code)[1] = "677";
    code = "462005";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１１・地公体・未計画１";
    map.get(code)[1] = "474";
    code = "462006";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１１・地公体・未計画２";
    map.get(code)[1] = "339";
    code = "462013";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１２";
    map.get(code)[1] = "672";
    code = "462014";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１２・未計画１";
    map.get(code)[1] = "470";
    code = "462015";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１２・未計画２";
    map.get(code)[1] = "336";
    code = "462016";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１２・地公体";
    map.get(code)[1] = "648";
    code = "462017";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１２・地公体・未計画１";
    map.get(code)[1] = "454";
    code = "462018";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１２・地公体・未計画２";
    map.get(code)[1] = "324";
    code = "462025";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１３";
    map.get(code)[1] = "657";
    code = "462026";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１３・未計画１";
    map.get(code)[1] = "460";
    code = "462027";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１３・未計画２";
    map.get(code)[1] = "329";
    code = "462028";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１３・地公体";
    map.get(code)[1] = "634";
    code = "462029";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１３・地公体・未計画１";
    map.get(code)[1] = "444";
    code = "462030";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１３・地公体・未計画２";
    map.get(code)[1] = "317";
    code = "462037";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１４";
    map.get(code)[1] = "643";
    code = "462038";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１４・未計画１";
    map.get(code)[1] = "450";
    code = "462039";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１４・未計画２";
    map.get(code)[1] = "322";
    code = "462040";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１４・地公体";
    map.get(code)[1] = "620";
    code = "462041";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１４・地公体・未計画１";
    map.get(code)[1] = "434";
    code = "462042";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１４・地公体・未計画２";
    map.get(code)[1] = "310";
    code = "462049";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１５";
    map.get(code)[1] = "631";
    code = "462050";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１５・未計画１";
    map.get(code)[1] = "442";
    code = "462051";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１５・未計画２";
    map.get(code)[1] = "316";
    code = "462052";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１５・地公体";
    map.get(code)[1] = "609";
    code = "462053";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１５・地公体・未計画１";
    map.get(code)[1] = "426";
    code = "462054";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１５・地公体・未計画２";
    map.get(code)[1] = "305";
    code = "462061";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１６";
    map.get(code)[1] = "611";
    code = "462062";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１６・未計画１";
    map.get(code)[1] = "428";
    code = "462063";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１６・未計画２";
    map.get(code)[1] = "306";
    code = "462064";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１６・地公体";
    map.get(code)[1] = "590";
    code = "462065";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１６・地公体・未計画１";
    map.get(code)[1] = "413";
    code = "462066";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１６・地公体・未計画２";
    map.get(code)[1] = "295";
    code = "462073";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１７";
    map.get(code)[1] = "590";
    code = "462074";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１７・未計画１";
    map.get(code)[1] = "413";
    code = "462075";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１７・未計画２";
    map.get(code)[1] = "295";
    code = "462076";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１７・地公体";
    map.get(code)[1] = "569";
    code = "462077";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１７・地公体・未計画１";
    map.get(code)[1] = "398";
    code = "462078";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１７・地公体・未計画２";
    map.get(code)[1] = "285";
    // The tier 8 groups (１８, ２８ and so on) take codes from the 4628xx range rather than continuing
    // the sequence of their neighbours. Insertion order has no effect on a HashMap, so placing
    // them here does not change any lookup.
    code = "462853";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１８";
    map.get(code)[1] = "566";
    code = "462854";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１８・未計画１";
    map.get(code)[1] = "396";
    code = "462855";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１８・未計画２";
    map.get(code)[1] = "283";
    code = "462856";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１８・地公体";
    map.get(code)[1] = "546";
    code = "462857";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１８・地公体・未計画１";
    map.get(code)[1] = "382";
    code = "462858";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ１８・地公体・未計画２";
    map.get(code)[1] = "273";
    code = "462085";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２１";
    map.get(code)[1] = "625";
    code = "462086";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２１・未計画１";
    map.get(code)[1] = "438";
    code = "462087";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２１・未計画２";
    map.get(code)[1] = "313";
    code = "462088";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２１・地公体";
    map.get(code)[1] = "603";
    code = "462089";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２１・地公体・未計画１";
    map.get(code)[1] = "422";
    code = "462090";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２１・地公体・未計画２";
    map.get(code)[1] = "302";
    code = "462097";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２２";
    map.get(code)[1] = "598";
    code = "462098";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２２・未計画１";
    map.get(code)[1] = "419";
    code = "462099";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２２・未計画２";
    map.get(code)[1] = "299";
    code = "462100";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２２・地公体";
    map.get(code)[1] = "577";
    code = "462101";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２２・地公体・未計画１";
    map.get(code)[1] = "404";
    code = "462102";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２２・地公体・未計画２";
    map.get(code)[1] = "289";
    code = "462109";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２３";
    map.get(code)[1] = "584";
    code = "462110";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２３・未計画１";
    map.get(code)[1] = "409";
    code = "462111";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２３・未計画２";
    map.get(code)[1] = "292";
    code = "462112";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２３・地公体";
    map.get(code)[1] = "564";
    code = "462113";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２３・地公体・未計画１";
    map.get(code)[1] = "395";
    code = "462114";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２３・地公体・未計画２";
    map.get(code)[1] = "282";
    code = "462121";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２４";
    map.get(code)[1] = "572";
    code = "462122";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２４・未計画１";
    map.get(code)[1] = "400";
    code = "462123";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２４・未計画２";
    map.get(code)[1] = "286";
    code = "462124";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２４・地公体";
    map.get(code)[1] = "552";
    code = "462125";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２４・地公体・未計画１";
    map.get(code)[1] = "386";
    code = "462126";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２４・地公体・未計画２";
    map.get(code)[1] = "276";
    code = "462133";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２５";
    map.get(code)[1] = "551";
    code = "462134";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２５・未計画１";
    map.get(code)[1] = "386";
    code = "462135";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２５・未計画２";
    map.get(code)[1] = "276";
    code = "462136";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２５・地公体";
    map.get(code)[1] = "532";
    code = "462137";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２５・地公体・未計画１";
    map.get(code)[1] = "372";
    code = "462138";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２５・地公体・未計画２";
    map.get(code)[1] = "266";
    code = "462145";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２６";
    map.get(code)[1] = "541";
    code = "462146";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２６・未計画１";
    map.get(code)[1] = "379";
    code = "462147";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２６・未計画２";
    map.get(code)[1] = "271";
    code = "462148";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２６・地公体";
    map.get(code)[1] = "522";
    code = "462149";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２６・地公体・未計画１";
    map.get(code)[1] = "365";
    code = "462150";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２６・地公体・未計画２";
    map.get(code)[1] = "261";
    code = "462157";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２７";
    map.get(code)[1] = "525";
    code = "462158";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２７・未計画１";
    map.get(code)[1] = "368";
    code = "462159";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２７・未計画２";
    map.get(code)[1] = "263";
    code = "462160";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２７・地公体";
    map.get(code)[1] = "507";
    code = "462161";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２７・地公体・未計画１";
    map.get(code)[1] = "355";
    code = "462162";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２７・地公体・未計画２";
    map.get(code)[1] = "254";
    code = "462859";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２８";
    map.get(code)[1] = "504";
    code = "462860";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２８・未計画１";
    map.get(code)[1] = "353";
    code = "462861";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２８・未計画２";
    map.get(code)[1] = "252";
    code = "462862";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２８・地公体";
    map.get(code)[1] = "486";
    code = "462863";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２８・地公体・未計画１";
    map.get(code)[1] = "340";
    code = "462864";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ２８・地公体・未計画２";
    map.get(code)[1] = "243";
    code = "462169";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３１";
    map.get(code)[1] = "586";
    code = "462170";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３１・未計画１";
    map.get(code)[1] = "410";
    code = "462171";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３１・未計画２";
    map.get(code)[1] = "293";
    code = "462172";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３１・地公体";
    map.get(code)[1] = "565";
    code = "462173";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３１・地公体・未計画１";
    map.get(code)[1] = "396";
    code = "462174";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３１・地公体・未計画２";
    map.get(code)[1] = "283";
    code = "462181";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３２";
    map.get(code)[1] = "562";
    code = "462182";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３２・未計画１";
    map.get(code)[1] = "393";
    code = "462183";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３２・未計画２";
    map.get(code)[1] = "281";
    code = "462184";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３２・地公体";
    map.get(code)[1] = "542";
    code = "462185";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３２・地公体・未計画１";
    map.get(code)[1] = "379";
    code = "462186";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３２・地公体・未計画２";
    map.get(code)[1] = "271";
    code = "462193";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３３";
    map.get(code)[1] = "549";
    code = "462194";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３３・未計画１";
    map.get(code)[1] = "384";
    code = "462195";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３３・未計画２";
    map.get(code)[1] = "275";
    code = "462196";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３３・地公体";
    map.get(code)[1] = "530";
    code = "462197";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３３・地公体・未計画１";
    map.get(code)[1] = "371";
    code = "462198";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３３・地公体・未計画２";
    map.get(code)[1] = "265";
    code = "462205";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３４";
    map.get(code)[1] = "537";
    code = "462206";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３４・未計画１";
    map.get(code)[1] = "376";
    code = "462207";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３４・未計画２";
    map.get(code)[1] = "269";
    code = "462208";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３４・地公体";
    map.get(code)[1] = "518";
    code = "462209";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３４・地公体・未計画１";
    map.get(code)[1] = "363";
    code = "462210";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３４・地公体・未計画２";
    map.get(code)[1] = "259";
    code = "462217";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３５";
    map.get(code)[1] = "518";
    code = "462218";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３５・未計画１";
    map.get(code)[1] = "363";
    code = "462219";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３５・未計画２";
    map.get(code)[1] = "259";
    code = "462220";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３５・地公体";
    map.get(code)[1] = "500";
    code = "462221";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３５・地公体・未計画１";
    map.get(code)[1] = "350";
    code = "462222";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３５・地公体・未計画２";
    map.get(code)[1] = "250";
    code = "462229";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３６";
    map.get(code)[1] = "508";
    code = "462230";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３６・未計画１";
    map.get(code)[1] = "356";
    code = "462231";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３６・未計画２";
    map.get(code)[1] = "254";
    code = "462232";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３６・地公体";
    map.get(code)[1] = "490";
    code = "462233";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３６・地公体・未計画１";
    map.get(code)[1] = "343";
    code = "462234";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３６・地公体・未計画２";
    map.get(code)[1] = "245";
    code = "462241";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３７";
    map.get(code)[1] = "493";
    code = "462242";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３７・未計画１";
    map.get(code)[1] = "345";
    code = "462243";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３７・未計画２";
    map.get(code)[1] = "247";
    code = "462244";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３７・地公体";
    map.get(code)[1] = "476";
    code = "462245";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３７・地公体・未計画１";
    map.get(code)[1] = "333";
    code = "462246";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３７・地公体・未計画２";
    map.get(code)[1] = "238";
    code = "462865";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３８";
    map.get(code)[1] = "473";
    code = "462866";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３８・未計画１";
    map.get(code)[1] = "331";
    code = "462867";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３８・未計画２";
    map.get(code)[1] = "237";
    code = "462868";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３８・地公体";
    map.get(code)[1] = "456";
    code = "462869";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３８・地公体・未計画１";
    map.get(code)[1] = "319";
    code = "462870";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ３８・地公体・未計画２";
    map.get(code)[1] = "228";
    code = "462253";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４１";
    map.get(code)[1] = "576";
    code = "462254";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４１・未計画１";
    map.get(code)[1] = "403";
    code = "462255";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４１・未計画２";
    map.get(code)[1] = "288";
    code = "462256";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４１・地公体";
    map.get(code)[1] = "556";
    code = "462257";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４１・地公体・未計画１";
    map.get(code)[1] = "389";
    code = "462258";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４１・地公体・未計画２";
    map.get(code)[1] = "278";
    code = "462265";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４２";
    map.get(code)[1] = "552";
    code = "462266";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４２・未計画１";
    map.get(code)[1] = "386";
    code = "462267";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４２・未計画２";
    map.get(code)[1] = "276";
    code = "462268";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４２・地公体";
    map.get(code)[1] = "533";
    code = "462269";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４２・地公体・未計画１";
    map.get(code)[1] = "373";
    code = "462270";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４２・地公体・未計画２";
    map.get(code)[1] = "267";
    code = "462277";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４３";
    map.get(code)[1] = "539";
    code = "462278";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４３・未計画１";
    map.get(code)[1] = "377";
    code = "462279";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４３・未計画２";
    map.get(code)[1] = "270";
    code = "462280";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４３・地公体";
    map.get(code)[1] = "520";
    code = "462281";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４３・地公体・未計画１";
    map.get(code)[1] = "364";
    code = "462282";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４３・地公体・未計画２";
    map.get(code)[1] = "260";
    code = "462289";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４４";
    map.get(code)[1] = "527";
    code = "462290";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４４・未計画１";
    map.get(code)[1] = "369";
    code = "462291";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４４・未計画２";
    map.get(code)[1] = "264";
    code = "462292";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４４・地公体";
    map.get(code)[1] = "509";
    code = "462293";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４４・地公体・未計画１";
    map.get(code)[1] = "356";
    code = "462294";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４４・地公体・未計画２";
    map.get(code)[1] = "255";
    code = "462301";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４５";
    map.get(code)[1] = "508";
    code = "462302";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４５・未計画１";
    map.get(code)[1] = "356";
    code = "462303";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４５・未計画２";
    map.get(code)[1] = "254";
    code = "462304";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４５・地公体";
    map.get(code)[1] = "490";
    code = "462305";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４５・地公体・未計画１";
    map.get(code)[1] = "343";
    code = "462306";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４５・地公体・未計画２";
    map.get(code)[1] = "245";
    code = "462313";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４６";
    map.get(code)[1] = "498";
    code = "462314";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４６・未計画１";
    map.get(code)[1] = "349";
    code = "462315";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４６・未計画２";
    map.get(code)[1] = "249";
    code = "462316";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４６・地公体";
    map.get(code)[1] = "481";
    code = "462317";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４６・地公体・未計画１";
    map.get(code)[1] = "337";
    code = "462318";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４６・地公体・未計画２";
    map.get(code)[1] = "241";
    code = "462325";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４７";
    map.get(code)[1] = "484";
    code = "462326";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４７・未計画１";
    map.get(code)[1] = "339";
    code = "462327";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４７・未計画２";
    map.get(code)[1] = "242";
    code = "462328";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４７・地公体";
    map.get(code)[1] = "467";
    code = "462329";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４７・地公体・未計画１";
    map.get(code)[1] = "327";
    code = "462330";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４７・地公体・未計画２";
    map.get(code)[1] = "234";
    code = "462871";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４８";
    map.get(code)[1] = "464";
    code = "462872";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４８・未計画１";
    map.get(code)[1] = "325";
    code = "462873";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４８・未計画２";
    map.get(code)[1] = "232";
    code = "462874";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４８・地公体";
    map.get(code)[1] = "448";
    code = "462875";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４８・地公体・未計画１";
    map.get(code)[1] = "314";
    code = "462876";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ４８・地公体・未計画２";
    map.get(code)[1] = "224";
    code = "462337";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５１";
    map.get(code)[1] = "557";
    code = "462338";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５１・未計画１";
    map.get(code)[1] = "390";
    code = "462339";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５１・未計画２";
    map.get(code)[1] = "279";
    code = "462340";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５１・地公体";
    map.get(code)[1] = "538";
    code = "462341";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５１・地公体・未計画１";
    map.get(code)[1] = "377";
    code = "462342";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５１・地公体・未計画２";
    map.get(code)[1] = "269";
    code = "462349";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５２";
    map.get(code)[1] = "533";
    code = "462350";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５２・未計画１";
    map.get(code)[1] = "373";
    code = "462351";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５２・未計画２";
    map.get(code)[1] = "267";
    code = "462352";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５２・地公体";
    map.get(code)[1] = "514";
    code = "462353";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５２・地公体・未計画１";
    map.get(code)[1] = "360";
    code = "462354";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５２・地公体・未計画２";
    map.get(code)[1] = "257";
    code = "462361";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５３";
    map.get(code)[1] = "521";
    code = "462362";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５３・未計画１";
    map.get(code)[1] = "365";
    code = "462363";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５３・未計画２";
    map.get(code)[1] = "261";
    code = "462364";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５３・地公体";
    map.get(code)[1] = "503";
    code = "462365";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５３・地公体・未計画１";
    map.get(code)[1] = "352";
    code = "462366";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５３・地公体・未計画２";
    map.get(code)[1] = "252";
    code = "462373";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５４";
    map.get(code)[1] = "510";
    code = "462374";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５４・未計画１";
    map.get(code)[1] = "357";
    code = "462375";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５４・未計画２";
    map.get(code)[1] = "255";
    code = "462376";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５４・地公体";
    map.get(code)[1] = "492";
    code = "462377";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５４・地公体・未計画１";
    map.get(code)[1] = "344";
    code = "462378";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５４・地公体・未計画２";
    map.get(code)[1] = "246";
    code = "462385";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５５";
    map.get(code)[1] = "491";
    code = "462386";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５５・未計画１";
    map.get(code)[1] = "344";
    code = "462387";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５５・未計画２";
    map.get(code)[1] = "246";
    code = "462388";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５５・地公体";
    map.get(code)[1] = "474";
    code = "462389";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５５・地公体・未計画１";
    map.get(code)[1] = "332";
    code = "462390";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５５・地公体・未計画２";
    map.get(code)[1] = "237";
    code = "462397";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５６";
    map.get(code)[1] = "482";
    code = "462398";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５６・未計画１";
    map.get(code)[1] = "337";
    code = "462399";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５６・未計画２";
    map.get(code)[1] = "241";
    code = "462400";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５６・地公体";
    map.get(code)[1] = "465";
    code = "462401";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５６・地公体・未計画１";
    map.get(code)[1] = "326";
    code = "462402";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５６・地公体・未計画２";
    map.get(code)[1] = "233";
    code = "462409";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５７";
    map.get(code)[1] = "468";
    code = "462410";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５７・未計画１";
    map.get(code)[1] = "328";
    code = "462411";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５７・未計画２";
    map.get(code)[1] = "234";
    code = "462412";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５７・地公体";
    map.get(code)[1] = "452";
    code = "462413";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５７・地公体・未計画１";
    map.get(code)[1] = "316";
    code = "462414";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５７・地公体・未計画２";
    map.get(code)[1] = "226";
    code = "462877";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５８";
    map.get(code)[1] = "448";
    code = "462878";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５８・未計画１";
    map.get(code)[1] = "314";
    code = "462879";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５８・未計画２";
    map.get(code)[1] = "224";
    code = "462880";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５８・地公体";
    map.get(code)[1] = "432";
    code = "462881";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５８・地公体・未計画１";
    map.get(code)[1] = "302";
    code = "462882";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅠ５８・地公体・未計画２";
    map.get(code)[1] = "216";
    code = "462421";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１１";
    map.get(code)[1] = "640";
    code = "462422";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１１・未計画１";
    map.get(code)[1] = "448";
    code = "462423";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１１・未計画２";
    map.get(code)[1] = "320";
    code = "462424";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１１・地公体";
    map.get(code)[1] = "618";
    code = "462425";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１１・地公体・未計画１";
    map.get(code)[1] = "433";
    code = "462426";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１１・地公体・未計画２";
    map.get(code)[1] = "309";
    code = "462433";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１２";
    map.get(code)[1] = "613";
    code = "462434";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１２・未計画１";
    map.get(code)[1] = "429";
    code = "462435";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１２・未計画２";
    map.get(code)[1] = "307";
    code = "462436";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１２・地公体";
    map.get(code)[1] = "592";
    code = "462437";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１２・地公体・未計画１";
    map.get(code)[1] = "414";
    code = "462438";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１２・地公体・未計画２";
    map.get(code)[1] = "296";
    code = "462445";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１３";
    map.get(code)[1] = "599";
    code = "462446";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１３・未計画１";
    map.get(code)[1] = "419";
    code = "462447";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１３・未計画２";
    map.get(code)[1] = "300";
    code = "462448";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１３・地公体";
    map.get(code)[1] = "578";
    code = "462449";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１３・地公体・未計画１";
    map.get(code)[1] = "405";
    code = "462450";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１３・地公体・未計画２";
    map.get(code)[1] = "289";
    code = "462457";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１４";
    map.get(code)[1] = "586";
    code = "462458";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１４・未計画１";
    map.get(code)[1] = "410";
    code = "462459";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１４・未計画２";
    map.get(code)[1] = "293";
    code = "462460";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１４・地公体";
    map.get(code)[1] = "565";
    code = "462461";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１４・地公体・未計画１";
    map.get(code)[1] = "396";
    code = "462462";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１４・地公体・未計画２";
    map.get(code)[1] = "283";
    code = "462469";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１５";
    map.get(code)[1] = "565";
    code = "462470";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１５・未計画１";
    map.get(code)[1] = "396";
    code = "462471";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１５・未計画２";
    map.get(code)[1] = "283";
    code = "462472";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１５・地公体";
    map.get(code)[1] = "545";
    code = "462473";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１５・地公体・未計画１";
    map.get(code)[1] = "382";
    code = "462474";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１５・地公体・未計画２";
    map.get(code)[1] = "273";
    code = "462481";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１６";
    map.get(code)[1] = "554";
    code = "462482";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１６・未計画１";
    map.get(code)[1] = "388";
    code = "462483";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１６・未計画２";
    map.get(code)[1] = "277";
    code = "462484";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１６・地公体";
    map.get(code)[1] = "535";
    code = "462485";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１６・地公体・未計画１";
    map.get(code)[1] = "375";
    code = "462486";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１６・地公体・未計画２";
    map.get(code)[1] = "268";
    code = "462493";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１７";
    map.get(code)[1] = "538";
    code = "462494";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１７・未計画１";
    map.get(code)[1] = "377";
    code = "462495";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１７・未計画２";
    map.get(code)[1] = "269";
    code = "462496";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１７・地公体";
    map.get(code)[1] = "519";
    code = "462497";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１７・地公体・未計画１";
    map.get(code)[1] = "363";
    code = "462498";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１７・地公体・未計画２";
    map.get(code)[1] = "260";
    code = "462883";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１８";
    map.get(code)[1] = "516";
    code = "462884";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１８・未計画１";
    map.get(code)[1] = "361";
    code = "462885";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１８・未計画２";
    map.get(code)[1] = "258";
    code = "462886";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１８・地公体";
    map.get(code)[1] = "498";
    code = "462887";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１８・地公体・未計画１";
    map.get(code)[1] = "349";
    code = "462888";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ１８・地公体・未計画２";
    map.get(code)[1] = "249";
    code = "462505";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２１";
    map.get(code)[1] = "571";
    code = "462506";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２１・未計画１";
    map.get(code)[1] = "400";
    code = "462507";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２１・未計画２";
    map.get(code)[1] = "286";
    code = "462508";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２１・地公体";
    map.get(code)[1] = "551";
    code = "462509";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２１・地公体・未計画１";
    map.get(code)[1] = "386";
    code = "462510";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２１・地公体・未計画２";
    map.get(code)[1] = "276";
    code = "462517";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２２";
    map.get(code)[1] = "547";
    code = "462518";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２２・未計画１";
    map.get(code)[1] = "383";
    code = "462519";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２２・未計画２";
    map.get(code)[1] = "274";
    code = "462520";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２２・地公体";
    map.get(code)[1] = "528";
    code = "462521";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２２・地公体・未計画１";
    map.get(code)[1] = "370";
    code = "462522";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２２・地公体・未計画２";
    map.get(code)[1] = "264";
    code = "462529";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２３";
    map.get(code)[1] = "534";
    code = "462530";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２３・未計画１";
    map.get(code)[1] = "374";
    code = "462531";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２３・未計画２";
    map.get(code)[1] = "267";
    code = "462532";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２３・地公体";
    map.get(code)[1] = "515";
    code = "462533";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２３・地公体・未計画１";
    map.get(code)[1] = "361";
    code = "462534";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２３・地公体・未計画２";
    map.get(code)[1] = "258";
    code = "462541";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２４";
    map.get(code)[1] = "523";
    code = "462542";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２４・未計画１";
    map.get(code)[1] = "366";
    code = "462543";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２４・未計画２";
    map.get(code)[1] = "262";
    code = "462544";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２４・地公体";
    map.get(code)[1] = "505";
    code = "462545";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２４・地公体・未計画１";
    map.get(code)[1] = "354";
    code = "462546";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２４・地公体・未計画２";
    map.get(code)[1] = "253";
    code = "462553";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２５";
    map.get(code)[1] = "504";
    code = "462554";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２５・未計画１";
    map.get(code)[1] = "353";
    code = "462555";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２５・未計画２";
    map.get(code)[1] = "252";
    code = "462556";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２５・地公体";
    map.get(code)[1] = "486";
    code = "462557";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２５・地公体・未計画１";
    map.get(code)[1] = "340";
    code = "462558";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２５・地公体・未計画２";
    map.get(code)[1] = "243";
    code = "462565";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２６";
    map.get(code)[1] = "494";
    code = "462566";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２６・未計画１";
    map.get(code)[1] = "346";
    code = "462567";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２６・未計画２";
    map.get(code)[1] = "247";
    code = "462568";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２６・地公体";
    map.get(code)[1] = "477";
    code = "462569";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２６・地公体・未計画１";
    map.get(code)[1] = "334";
    code = "462570";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２６・地公体・未計画２";
    map.get(code)[1] = "239";
    code = "462577";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２７";
    map.get(code)[1] = "480";
    code = "462578";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２７・未計画１";
    map.get(code)[1] = "336";
    code = "462579";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２７・未計画２";
    map.get(code)[1] = "240";
    code = "462580";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２７・地公体";
    map.get(code)[1] = "463";
    code = "462581";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２７・地公体・未計画１";
    map.get(code)[1] = "324";
    code = "462582";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２７・地公体・未計画２";
    map.get(code)[1] = "232";
    code = "462889";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２８";
    map.get(code)[1] = "461";
    code = "462890";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２８・未計画１";
    map.get(code)[1] = "323";
    code = "462891";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２８・未計画２";
    map.get(code)[1] = "231";
    code = "462892";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２８・地公体";
    map.get(code)[1] = "445";
    code = "462893";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２８・地公体・未計画１";
    map.get(code)[1] = "312";
    code = "462894";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ２８・地公体・未計画２";
    map.get(code)[1] = "223";
    code = "462589";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３１";
    map.get(code)[1] = "529";
    code = "462590";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３１・未計画１";
    map.get(code)[1] = "370";
    code = "462591";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３１・未計画２";
    map.get(code)[1] = "265";
    code = "462592";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３１・地公体";
    map.get(code)[1] = "510";
    code = "462593";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３１・地公体・未計画１";
    map.get(code)[1] = "357";
    code = "462594";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３１・地公体・未計画２";
    map.get(code)[1] = "255";
    code = "462601";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３２";
    map.get(code)[1] = "507";
    code = "462602";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３２・未計画１";
    map.get(code)[1] = "355";
    code = "462603";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３２・未計画２";
    map.get(code)[1] = "254";
    code = "462604";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３２・地公体";
    map.get(code)[1] = "489";
    code = "462605";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３２・地公体・未計画１";
    map.get(code)[1] = "342";
    code = "462606";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３２・地公体・未計画２";
    map.get(code)[1] = "245";
    code = "462613";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３３";
    map.get(code)[1] = "495";
    code = "462614";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３３・未計画１";
    map.get(code)[1] = "347";
    code = "462615";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３３・未計画２";
    map.get(code)[1] = "248";
    code = "462616";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３３・地公体";
    map.get(code)[1] = "478";
    code = "462617";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３３・地公体・未計画１";
    map.get(code)[1] = "335";
    code = "462618";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３３・地公体・未計画２";
    map.get(code)[1] = "239";
    code = "462625";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３４";
    map.get(code)[1] = "485";
    code = "462626";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３４・未計画１";
    map.get(code)[1] = "340";
    code = "462627";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３４・未計画２";
    map.get(code)[1] = "243";
    code = "462628";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３４・地公体";
    map.get(code)[1] = "468";
    code = "462629";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３４・地公体・未計画１";
    map.get(code)[1] = "328";
    code = "462630";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３４・地公体・未計画２";
    map.get(code)[1] = "234";
    code = "462637";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３５";
    map.get(code)[1] = "467";
    code = "462638";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３５・未計画１";
    map.get(code)[1] = "327";
    code = "462639";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３５・未計画２";
    map.get(code)[1] = "234";
    code = "462640";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３５・地公体";
    map.get(code)[1] = "451";
    code = "462641";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３５・地公体・未計画１";
    map.get(code)[1] = "316";
    code = "462642";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３５・地公体・未計画２";
    map.get(code)[1] = "226";
    code = "462649";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３６";
    map.get(code)[1] = "458";
    code = "462650";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３６・未計画１";
    map.get(code)[1] = "321";
    code = "462651";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３６・未計画２";
    map.get(code)[1] = "229";
    code = "462652";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３６・地公体";
    map.get(code)[1] = "442";
    code = "462653";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３６・地公体・未計画１";
    map.get(code)[1] = "309";
    code = "462654";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３６・地公体・未計画２";
    map.get(code)[1] = "221";
    code = "462661";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３７";
    map.get(code)[1] = "445";
    code = "462662";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３７・未計画１";
    map.get(code)[1] = "312";
    code = "462663";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３７・未計画２";
    map.get(code)[1] = "223";
    code = "462664";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３７・地公体";
    map.get(code)[1] = "429";
    code = "462665";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３７・地公体・未計画１";
    map.get(code)[1] = "300";
    code = "462666";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３７・地公体・未計画２";
    map.get(code)[1] = "215";
    code = "462895";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３８";
    map.get(code)[1] = "427";
    code = "462896";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３８・未計画１";
    map.get(code)[1] = "299";
    code = "462897";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３８・未計画２";
    map.get(code)[1] = "214";
    code = "462898";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３８・地公体";
    map.get(code)[1] = "412";
    code = "462899";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３８・地公体・未計画１";
    map.get(code)[1] = "288";
    code = "462900";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ３８・地公体・未計画２";
    map.get(code)[1] = "206";
    code = "462673";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４１";
    map.get(code)[1] = "519";
    code = "462674";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４１・未計画１";
    map.get(code)[1] = "363";
    code = "462675";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４１・未計画２";
    map.get(code)[1] = "260";
    code = "462676";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４１・地公体";
    map.get(code)[1] = "501";
    code = "462677";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４１・地公体・未計画１";
    map.get(code)[1] = "351";
    code = "462678";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４１・地公体・未計画２";
    map.get(code)[1] = "251";
    code = "462685";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４２";
    map.get(code)[1] = "497";
    code = "462686";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４２・未計画１";
    map.get(code)[1] = "348";
    code = "462687";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４２・未計画２";
    map.get(code)[1] = "249";
    code = "462688";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４２・地公体";
    map.get(code)[1] = "480";
    code = "462689";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４２・地公体・未計画１";
    map.get(code)[1] = "336";
    code = "462690";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４２・地公体・未計画２";
    map.get(code)[1] = "240";
    code = "462697";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４３";
    map.get(code)[1] = "485";
    code = "462698";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４３・未計画１";
    map.get(code)[1] = "340";
    code = "462699";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４３・未計画２";
    map.get(code)[1] = "243";
    code = "462700";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４３・地公体";
    map.get(code)[1] = "468";
    code = "462701";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４３・地公体・未計画１";
    map.get(code)[1] = "328";
    code = "462702";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４３・地公体・未計画２";
    map.get(code)[1] = "234";
    code = "462709";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４４";
    map.get(code)[1] = "475";
    code = "462710";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４４・未計画１";
    map.get(code)[1] = "333";
    code = "462711";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４４・未計画２";
    map.get(code)[1] = "238";
    code = "462712";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４４・地公体";
    map.get(code)[1] = "458";
    code = "462713";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４４・地公体・未計画１";
    map.get(code)[1] = "321";
    code = "462714";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４４・地公体・未計画２";
    map.get(code)[1] = "229";
    code = "462721";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４５";
    map.get(code)[1] = "458";
    code = "462722";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４５・未計画１";
    map.get(code)[1] = "321";
    code = "462723";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４５・未計画２";
    map.get(code)[1] = "229";
    code = "462724";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４５・地公体";
    map.get(code)[1] = "442";
    code = "462725";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４５・地公体・未計画１";
    map.get(code)[1] = "309";
    code = "462726";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４５・地公体・未計画２";
    map.get(code)[1] = "221";
    code = "462733";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４６";
    map.get(code)[1] = "449";
    code = "462734";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４６・未計画１";
    map.get(code)[1] = "314";
    code = "462735";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４６・未計画２";
    map.get(code)[1] = "225";
    code = "462736";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４６・地公体";
    map.get(code)[1] = "433";
    code = "462737";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４６・地公体・未計画１";
    map.get(code)[1] = "303";
    code = "462738";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４６・地公体・未計画２";
    map.get(code)[1] = "217";
    code = "462745";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４７";
    map.get(code)[1] = "436";
    code = "462746";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４７・未計画１";
    map.get(code)[1] = "305";
    code = "462747";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４７・未計画２";
    map.get(code)[1] = "218";
    code = "462748";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４７・地公体";
    map.get(code)[1] = "421";
    code = "462749";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４７・地公体・未計画１";
    map.get(code)[1] = "295";
    code = "462750";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４７・地公体・未計画２";
    map.get(code)[1] = "211";
    code = "462901";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４８";
    map.get(code)[1] = "418";
    code = "462902";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４８・未計画１";
    map.get(code)[1] = "293";
    code = "462903";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４８・未計画２";
    map.get(code)[1] = "209";
    code = "462904";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４８・地公体";
    map.get(code)[1] = "403";
    code = "462905";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４８・地公体・未計画１";
    map.get(code)[1] = "282";
    code = "462906";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ４８・地公体・未計画２";
    map.get(code)[1] = "202";
    code = "462757";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５１";
    map.get(code)[1] = "501";
    code = "462758";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５１・未計画１";
    map.get(code)[1] = "351";
    code = "462759";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５１・未計画２";
    map.get(code)[1] = "251";
    code = "462760";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５１・地公体";
    map.get(code)[1] = "483";
    code = "462761";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５１・地公体・未計画１";
    map.get(code)[1] = "338";
    code = "462762";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５１・地公体・未計画２";
    map.get(code)[1] = "242";
    code = "462769";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５２";
    map.get(code)[1] = "480";
    code = "462770";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５２・未計画１";
    map.get(code)[1] = "336";
    code = "462771";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５２・未計画２";
    map.get(code)[1] = "240";
    code = "462772";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５２・地公体";
    map.get(code)[1] = "463";
    code = "462773";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５２・地公体・未計画１";
    map.get(code)[1] = "324";
    code = "462774";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５２・地公体・未計画２";
    map.get(code)[1] = "232";
    code = "462781";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５３";
    map.get(code)[1] = "468";
    code = "462782";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５３・未計画１";
    map.get(code)[1] = "328";
    code = "462783";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５３・未計画２";
    map.get(code)[1] = "234";
    code = "462784";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５３・地公体";
    map.get(code)[1] = "452";
    code = "462785";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５３・地公体・未計画１";
    map.get(code)[1] = "316";
    code = "462786";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５３・地公体・未計画２";
    map.get(code)[1] = "226";
    code = "462793";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５４";
    map.get(code)[1] = "459";
    code = "462794";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５４・未計画１";
    map.get(code)[1] = "321";
    code = "462795";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５４・未計画２";
    map.get(code)[1] = "230";
    code = "462796";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５４・地公体";
    map.get(code)[1] = "443";
    code = "462797";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５４・地公体・未計画１";
    map.get(code)[1] = "310";
    code = "462798";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５４・地公体・未計画２";
    map.get(code)[1] = "222";
    code = "462805";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５５";
    map.get(code)[1] = "442";
    code = "462806";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５５・未計画１";
    map.get(code)[1] = "309";
    code = "462807";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５５・未計画２";
    map.get(code)[1] = "221";
    code = "462808";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５５・地公体";
    map.get(code)[1] = "427";
    code = "462809";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５５・地公体・未計画１";
    map.get(code)[1] = "299";
    code = "462810";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５５・地公体・未計画２";
    map.get(code)[1] = "214";
    code = "462817";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５６";
    map.get(code)[1] = "434";
    code = "462818";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５６・未計画１";
    map.get(code)[1] = "304";
    code = "462819";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５６・未計画２";
    map.get(code)[1] = "217";
    code = "462820";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５６・地公体";
    map.get(code)[1] = "419";
    code = "462821";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５６・地公体・未計画１";
    map.get(code)[1] = "293";
    code = "462822";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５６・地公体・未計画２";
    map.get(code)[1] = "210";
    code = "462829";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５７";
    map.get(code)[1] = "421";
    code = "462830";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５７・未計画１";
    map.get(code)[1] = "295";
    code = "462831";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５７・未計画２";
    map.get(code)[1] = "211";
    code = "462832";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５７・地公体";
    map.get(code)[1] = "406";
    code = "462833";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５７・地公体・未計画１";
    map.get(code)[1] = "284";
    code = "462834";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５７・地公体・未計画２";
    map.get(code)[1] = "203";
    code = "462907";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５８";
    map.get(code)[1] = "404";
    code = "462908";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５８・未計画１";
    map.get(code)[1] = "283";
    code = "462909";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５８・未計画２";
    map.get(code)[1] = "202";
    code = "462910";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５８・地公体";
    map.get(code)[1] = "390";
    code = "462911";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５８・地公体・未計画１";
    map.get(code)[1] = "273";
    code = "462912";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅡ５８・地公体・未計画２";
    map.get(code)[1] = "195";
    // The Ⅲ and Ⅳ groups carry a single-digit suffix and use codes with no gaps between groups,
    // 462913 onward.
    code = "462913";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅢ１";
    map.get(code)[1] = "556";
    code = "462914";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅢ１・未計画１";
    map.get(code)[1] = "389";
    code = "462915";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅢ１・未計画２";
    map.get(code)[1] = "278";
    code = "462916";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅢ１・地公体";
    map.get(code)[1] = "537";
    code = "462917";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅢ１・地公体・未計画１";
    map.get(code)[1] = "376";
    code = "462918";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅢ１・地公体・未計画２";
    map.get(code)[1] = "269";
    code = "462919";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅢ２";
    map.get(code)[1] = "494";
    code = "462920";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅢ２・未計画１";
    map.get(code)[1] = "346";
    code = "462921";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅢ２・未計画２";
    map.get(code)[1] = "247";
    code = "462922";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅢ２・地公体";
    map.get(code)[1] = "477";
    code = "462923";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅢ２・地公体・未計画１";
    map.get(code)[1] = "334";
    code = "462924";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅢ２・地公体・未計画２";
    map.get(code)[1] = "239";
    code = "462925";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅢ３";
    map.get(code)[1] = "463";
    code = "462926";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅢ３・未計画１";
    map.get(code)[1] = "324";
    code = "462927";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅢ３・未計画２";
    map.get(code)[1] = "232";
    code = "462928";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅢ３・地公体";
    map.get(code)[1] = "447";
    code = "462929";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅢ３・地公体・未計画１";
    map.get(code)[1] = "313";
    code = "462930";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅢ３・地公体・未計画２";
    map.get(code)[1] = "224";
    code = "462931";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅢ４";
    map.get(code)[1] = "454";
    code = "462932";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅢ４・未計画１";
    map.get(code)[1] = "318";
    code = "462933";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅢ４・未計画２";
    map.get(code)[1] = "227";
    code = "462934";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅢ４・地公体";
    map.get(code)[1] = "438";
    code = "462935";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅢ４・地公体・未計画１";
    map.get(code)[1] = "307";
    code = "462936";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅢ４・地公体・未計画２";
    map.get(code)[1] = "219";
    code = "462937";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅢ５";
    map.get(code)[1] = "438";
    code = "462938";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅢ５・未計画１";
    map.get(code)[1] = "307";
    code = "462939";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅢ５・未計画２";
    map.get(code)[1] = "219";
    code = "462940";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅢ５・地公体";
    map.get(code)[1] = "423";
    code = "462941";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅢ５・地公体・未計画１";
    map.get(code)[1] = "296";
    code = "462942";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅢ５・地公体・未計画２";
    map.get(code)[1] = "212";
    code = "462943";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅣ１";
    map.get(code)[1] = "506";
    code = "462944";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅣ１・未計画１";
    map.get(code)[1] = "354";
    code = "462945";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅣ１・未計画２";
    map.get(code)[1] = "253";
    code = "462946";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅣ１・地公体";
    map.get(code)[1] = "488";
    code = "462947";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅣ１・地公体・未計画１";
    map.get(code)[1] = "342";
    code = "462948";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅣ１・地公体・未計画２";
    map.get(code)[1] = "244";
    code = "462949";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅣ２";
    map.get(code)[1] = "451";
    code = "462950";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅣ２・未計画１";
    map.get(code)[1] = "316";
    code = "462951";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅣ２・未計画２";
    map.get(code)[1] = "226";
    code = "462952";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅣ２・地公体";
    map.get(code)[1] = "435";
    code = "462953";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅣ２・地公体・未計画１";
    map.get(code)[1] = "305";
    code = "462954";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅣ２・地公体・未計画２";
    map.get(code)[1] = "218";
    code = "462955";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅣ３";
    map.get(code)[1] = "417";
    code = "462956";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅣ３・未計画１";
    map.get(code)[1] = "292";
    code = "462957";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅣ３・未計画２";
    map.get(code)[1] = "209";
    code = "462958";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅣ３・地公体";
    map.get(code)[1] = "402";
    code = "462959";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅣ３・地公体・未計画１";
    map.get(code)[1] = "281";
    code = "462960";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅣ３・地公体・未計画２";
    map.get(code)[1] = "201";
    code = "462961";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅣ４";
    map.get(code)[1] = "408";
    code = "462962";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅣ４・未計画１";
    map.get(code)[1] = "286";
    code = "462963";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅣ４・未計画２";
    map.get(code)[1] = "204";
    code = "462964";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅣ４・地公体";
    map.get(code)[1] = "394";
    code = "462965";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅣ４・地公体・未計画１";
    map.get(code)[1] = "276";
    code = "462966";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅣ４・地公体・未計画２";
    map.get(code)[1] = "197";
    code = "462967";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅣ５";
    map.get(code)[1] = "394";
    code = "462968";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅣ５・未計画１";
    map.get(code)[1] = "276";
    code = "462969";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅣ５・未計画２";
    map.get(code)[1] = "197";
    code = "462970";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅣ５・地公体";
    map.get(code)[1] = "380";
    code = "462971";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅣ５・地公体・未計画１";
    map.get(code)[1] = "266";
    code = "462972";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＢⅣ５・地公体・未計画２";
    map.get(code)[1] = "190";
    // This code contains a letter, so it cannot be parsed as a number, unlike the other codes.
    code = "46Z001";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ身体拘束廃止未実施減算";
    // This is the only negative unit value in the table. Anything that parses [1] as an integer
    // must accept a leading minus sign.
    map.get(code)[1] = "-5";
    //福祉専門職員Ⅰ
    code = "466037";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ福祉専門職員配置等加算Ⅰ";
    map.get(code)[1] = "15";
    //福祉専門職員Ⅱ
    code = "466035";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ福祉専門職員配置等加算Ⅱ";
    map.get(code)[1] = "10";
    //福祉専門職員Ⅲ
    code = "466036";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ福祉専門職員配置等加算Ⅲ";
    map.get(code)[1] = "6";
    //視覚・聴覚言語支援体制
    code = "465060";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ視覚聴覚言語支援体制加算";
    map.get(code)[1] = "41";
    // The 重度者支援体制 entries run Ⅰ１–Ⅰ５ and Ⅱ１–Ⅱ５ on consecutive codes. The Ⅱ values are about half of
    // the matching Ⅰ values, for example 56 and 28.
    code = "465810";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ重度者支援体制加算Ⅰ１";
    map.get(code)[1] = "56";
    code = "465811";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ重度者支援体制加算Ⅰ２";
    map.get(code)[1] = "50";
    code = "465812";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ重度者支援体制加算Ⅰ３";
    map.get(code)[1] = "47";
    code = "465813";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ重度者支援体制加算Ⅰ４";
    map.get(code)[1] = "46";
    code = "465814";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ重度者支援体制加算Ⅰ５";
    map.get(code)[1] = "45";
    code = "465815";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ重度者支援体制加算Ⅱ１";
    map.get(code)[1] = "28";
    code = "465816";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ重度者支援体制加算Ⅱ２";
    map.get(code)[1] = "25";
    code = "465817";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ重度者支援体制加算Ⅱ３";
    map.get(code)[1] = "24";
    code = "465818";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ重度者支援体制加算Ⅱ４";
    map.get(code)[1] = "23";
    code = "465819";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ重度者支援体制加算Ⅱ５";
    map.get(code)[1] = "22";
    //初期加算
    code = "465050";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ初期加算";
    map.get(code)[1] = "30";
    code = "465600";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ訪問支援特別加算１";
    map.get(code)[1] = "187";
    code = "465601";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ訪問支援特別加算２";
    map.get(code)[1] = "280";
    code = "466040";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ欠席時対応加算";
    map.get(code)[1] = "94";
    // The first entry of each 就労移行支援体制 group uses a 46524x code, while the rest of the group
    // continues in the 4667xx and 4668xx ranges. Lookups are by exact code, so this split does not
    // matter.
    code = "465240";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ１１";
    map.get(code)[1] = "93";
    code = "466775";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ１２";
    map.get(code)[1] = "86";
    code = "466776";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ１３";
    map.get(code)[1] = "79";
    code = "466777";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ１４";
    map.get(code)[1] = "72";
    code = "466778";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ１５";
    map.get(code)[1] = "65";
    code = "466779";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ１６";
    map.get(code)[1] = "58";
    code = "466780";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ１７";
    map.get(code)[1] = "51";
    code = "466781";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ１８";
    map.get(code)[1] = "48";
    code = "465241";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ２１";
    map.get(code)[1] = "49";
    code = "466782";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ２２";
    map.get(code)[1] = "44";
    code = "466783";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ２３";
    map.get(code)[1] = "40";
    code = "466784";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ２４";
    map.get(code)[1] = "36";
    code = "466785";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ２５";
    map.get(code)[1] = "32";
    code = "466786";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ２６";
    map.get(code)[1] = "28";
    code = "466787";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ２７";
    map.get(code)[1] = "23";
    code = "466788";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ２８";
    map.get(code)[1] = "22";
    code = "465242";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ３１";
    map.get(code)[1] = "35";
    code = "466789";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ３２";
    map.get(code)[1] = "31";
    code = "466790";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ３３";
    map.get(code)[1] = "28";
    code = "466791";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ３４";
    map.get(code)[1] = "24";
    code = "466792";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ３５";
    map.get(code)[1] = "21";
    code = "466793";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ３６";
    map.get(code)[1] = "18";
    code = "466794";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ３７";
    map.get(code)[1] = "14";
    code = "466795";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ３８";
    map.get(code)[1] = "13";
    code = "465243";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ４１";
    map.get(code)[1] = "27";
    code = "466796";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ４２";
    map.get(code)[1] = "24";
    code = "466797";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ４３";
    map.get(code)[1] = "21";
    code = "466798";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ４４";
    map.get(code)[1] = "18";
    code = "466799";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ４５";
    map.get(code)[1] = "16";
    code = "466800";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ４６";
    map.get(code)[1] = "13";
    code = "466801";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ４７";
    map.get(code)[1] = "10";
    code = "466802";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ４８";
    map.get(code)[1] = "9";
    code = "465244";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ５１";
    map.get(code)[1] = "22";
    code = "466803";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ５２";
    map.get(code)[1] = "20";
    code = "466804";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ５３";
    map.get(code)[1] = "17";
    code = "466805";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ５４";
    map.get(code)[1] = "15";
    code = "466806";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ５５";
    map.get(code)[1] = "13";
    code = "466807";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ５６";
    map.get(code)[1] = "11";
    code = "466808";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ５７";
    map.get(code)[1] = "8";
    code = "466809";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅰ５８";
    map.get(code)[1] = "7";
    code = "465245";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ１１";
    map.get(code)[1] = "90";
    code = "466810";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ１２";
    map.get(code)[1] = "83";
    code = "466811";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ１３";
    map.get(code)[1] = "76";
    code = "466812";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ１４";
    map.get(code)[1] = "69";
    code = "466813";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ１５";
    map.get(code)[1] = "62";
    code = "466814";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ１６";
    map.get(code)[1] = "55";
    code = "466815";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ１７";
    map.get(code)[1] = "48";
    code = "466816";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ１８";
    map.get(code)[1] = "45";
    code = "465246";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ２１";
    map.get(code)[1] = "48";
    code = "466817";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ２２";
    map.get(code)[1] = "43";
    code = "466818";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ２３";
    map.get(code)[1] = "39";
    code = "466819";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ２４";
    map.get(code)[1] = "35";
    code = "466820";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ２５";
    map.get(code)[1] = "31";
    code = "466821";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ２６";
    map.get(code)[1] = "27";
    code = "466822";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ２７";
    map.get(code)[1] = "22";
    code = "466823";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ２８";
    map.get(code)[1] = "21";
    code = "465247";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ３１";
    map.get(code)[1] = "34";
    code = "466824";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ３２";
    map.get(code)[1] = "30";
    code = "466825";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ３３";
    map.get(code)[1] = "27";
    code = "466826";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ３４";
    map.get(code)[1] = "23";
    code = "466827";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ３５";
    map.get(code)[1] = "20";
    code = "466828";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ３６";
    map.get(code)[1] = "17";
    code = "466829";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ３７";
    map.get(code)[1] = "13";
    code = "466830";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ３８";
    map.get(code)[1] = "12";
    code = "465248";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ４１";
    map.get(code)[1] = "27";
    code = "466831";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ４２";
    map.get(code)[1] = "24";
    code = "466832";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ４３";
    map.get(code)[1] = "21";
    code = "466833";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ４４";
    map.get(code)[1] = "18";
    code = "466834";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ４５";
    map.get(code)[1] = "16";
    code = "466835";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ４６";
    map.get(code)[1] = "13";
    code = "466836";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ４７";
    map.get(code)[1] = "10";
    code = "466837";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ４８";
    map.get(code)[1] = "9";
    code = "465249";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ５１";
    map.get(code)[1] = "21";
    code = "466838";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ５２";
    map.get(code)[1] = "19";
    code = "466839";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ５３";
    map.get(code)[1] = "16";
    code = "466840";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ５４";
    map.get(code)[1] = "14";
    code = "466841";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ５５";
    map.get(code)[1] = "12";
    code = "466842";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ５６";
    map.get(code)[1] = "10";
    code = "466843";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ５７";
    map.get(code)[1] = "7";
    code = "466844";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅱ５８";
    map.get(code)[1] = "6";
    // The Ⅲ and Ⅳ entries of 就労移行支援体制 have a single-digit suffix, matching the naming of the Ⅲ and
    // Ⅳ base rates above.
    code = "466845";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅲ１";
    map.get(code)[1] = "42";
    code = "466846";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅲ２";
    map.get(code)[1] = "18";
    code = "466847";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅲ３";
    map.get(code)[1] = "10";
    code = "466848";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅲ４";
    map.get(code)[1] = "7";
    code = "466849";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅲ５";
    map.get(code)[1] = "6";
    code = "466850";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅳ１";
    map.get(code)[1] = "39";
    code = "466851";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅳ２";
    map.get(code)[1] = "17";
    code = "466852";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅳ３";
    map.get(code)[1] = "9";
    code = "466853";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅳ４";
    map.get(code)[1] = "7";
    code = "466854";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行支援体制加算Ⅳ５";
    map.get(code)[1] = "5";
    // This entry holds the largest unit value in the table. Its value is stored as a string like
    // the others.
    code = "465270";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ就労移行連携加算";
    map.get(code)[1] = "1000";
    //目標工賃達成指導員配置加算（Ⅰ）
    code = "465255";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ目標工賃達成指導員配置加算１";
    map.get(code)[1] = "89";
    //目標工賃達成指導員配置加算（Ⅱ）
    code = "465256";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ目標工賃達成指導員配置加算２";
    map.get(code)[1] = "80";
    //目標工賃達成指導員配置加算（Ⅲ）
    code = "465257";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ目標工賃達成指導員配置加算３";
    map.get(code)[1] = "75";
    //目標工賃達成指導員配置加算（Ⅳ）
    code = "465258";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ目標工賃達成指導員配置加算４";
    map.get(code)[1] = "74";
    //目標工賃達成指導員配置加算（Ⅴ）
    code = "465259";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ目標工賃達成指導員配置加算５";
    map.get(code)[1] = "72";
    //施設外就労加算
    code = "467045";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ施設外就労加算";
    map.get(code)[1] = "100";
    code = "466065";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ医療連携体制加算Ⅰ";
    map.get(code)[1] = "32";
    code = "466066";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ医療連携体制加算Ⅱ";
    map.get(code)[1] = "63";
    code = "466067";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ医療連携体制加算Ⅲ";
    map.get(code)[1] = "125";
    code = "466080";
    map.put(code, new String[2]);
    // The Ⅳ rows of 医療連携体制 have three sub-levels on codes 466080–466082. These are not adjacent to
    // the Ⅰ–Ⅲ codes 466065–466067.
    map.get(code)[0] = "就継Ｂ医療連携体制加算Ⅳ１";
    map.get(code)[1] = "800";
    code = "466081";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ医療連携体制加算Ⅳ２";
    map.get(code)[1] = "500";
    code = "466082";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ医療連携体制加算Ⅳ３";
    map.get(code)[1] = "400";
    // This name uses Ⅵ and its code 466068 follows directly on from Ⅲ's 466067. It sits apart from
    // the Ⅳ block.
    code = "466068";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ医療連携体制加算Ⅵ";
    map.get(code)[1] = "100";
    //上限額管理加算
    code = "465010";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ上限額管理加算";
    map.get(code)[1] = "150";
    //食事提供体制加算
    code = "465070";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ食事提供体制加算";
    map.get(code)[1] = "30";
    //送迎加算Ⅰ
    code = "466590";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ送迎加算Ⅰ";
    map.get(code)[1] = "21";
    //送迎加算Ⅰ（同一敷地）
    code = "466592";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ送迎加算Ⅰ（同一敷地）";
    map.get(code)[1] = "15";
    //送迎加算Ⅱ
    code = "466591";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ送迎加算Ⅱ";
    map.get(code)[1] = "10";
    //送迎加算Ⅱ（同一敷地）
    code = "466593";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ送迎加算Ⅱ（同一敷地）";
    map.get(code)[1] = "7";
    //体験利用加算Ⅰ
    code = "467590";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ体験利用加算Ⅰ";
    map.get(code)[1] = "500";
    //体験利用加算Ⅱ
    code = "467591";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ体験利用加算Ⅱ";
    map.get(code)[1] = "250";
    code = "467592";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ体験利用加算（地域生活拠点）";
    map.get(code)[1] = "50";
    //在宅時生活支援加算
    code = "466875";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ在宅時生活支援加算";
    map.get(code)[1] = "300";
    //社会生活支援特別加算
    code = "466880";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ社会生活支援特別加算";
    map.get(code)[1] = "480";
    //地域協働加算
    code = "466885";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂ地域協働加算";
    map.get(code)[1] = "30";
    //ピアサポート実施加算
    code = "466890";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継Ｂピアサポート実施加算";
    map.get(code)[1] = "100";

  }
	// Registers the B-group service codes: [0] holds the name, [1] the numeric value.
	private void initB()
	{
		// code is an inherited field that is reused as scratch for every entry. When this method
		// returns, it still holds the last key written, "46B960", and not the first.
		code="46B001";
		// put always stores a fresh array. If a key appears twice, the later block replaces the
		// earlier one and leaves no trace of it. Keep every key in this method unique.
		map.put(code,new String[2]);
		// Slot 0 is filled through a second lookup by the same key. This only works because the
		// put just above ran first. Swapping the order would make the get return null, or an older
		// array, before the new one is stored.
		map.get(code)[0] = "就継ＢⅠ１１・定超";
		// Within each group of six, the two 未計画 rows follow the plain row by rounding half up. For
		// example, 491 × 0.7 = 343.7, which becomes 344, and 491 × 0.5 = 245.5, which becomes 246.
		// If you edit a plain value, re-derive the two rows that follow it.
		map.get(code)[1] = "491";

		code="46B002";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１１・定超・未計画１";
		map.get(code)[1] = "344";

		code="46B003";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１１・定超・未計画２";
		map.get(code)[1] = "246";

		code="46B004";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１１・地公体・定超";
		// The 地公体 rows follow the same rounding from their own plain value: 474 × 0.7 = 331.8,
		// which becomes 332, and 474 × 0.5 = 237. They are not derived from 491.
		map.get(code)[1] = "474";

		code="46B005";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１１・地公体・定超・未計画１";
		map.get(code)[1] = "332";

		code="46B006";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１１・地公体・定超・未計画２";
		map.get(code)[1] = "237";

		// The keys skip from 006 to 013. The numbering is not contiguous, so nothing should step
		// through keys by incrementing the suffix.
		code="46B013";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１２・定超";
		// Check: 470 × 0.7 = 329 and 470 × 0.5 = 235, matching the two rows that follow.
		map.get(code)[1] = "470";

		code="46B014";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１２・定超・未計画１";
		map.get(code)[1] = "329";

		code="46B015";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１２・定超・未計画２";
		map.get(code)[1] = "235";

		code="46B016";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１２・地公体・定超";
		map.get(code)[1] = "454";

		code="46B017";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１２・地公体・定超・未計画１";
		map.get(code)[1] = "318";

		code="46B018";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１２・地公体・定超・未計画２";
		map.get(code)[1] = "227";

		code="46B025";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１３・定超";
		map.get(code)[1] = "460";

		code="46B026";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１３・定超・未計画１";
		map.get(code)[1] = "322";

		code="46B027";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１３・定超・未計画２";
		map.get(code)[1] = "230";

		code="46B028";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１３・地公体・定超";
		map.get(code)[1] = "444";

		code="46B029";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１３・地公体・定超・未計画１";
		map.get(code)[1] = "311";

		code="46B030";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１３・地公体・定超・未計画２";
		map.get(code)[1] = "222";

		code="46B037";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１４・定超";
		map.get(code)[1] = "450";

		code="46B038";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１４・定超・未計画１";
		map.get(code)[1] = "315";

		code="46B039";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１４・定超・未計画２";
		map.get(code)[1] = "225";

		code="46B040";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１４・地公体・定超";
		map.get(code)[1] = "434";

		code="46B041";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１４・地公体・定超・未計画１";
		map.get(code)[1] = "304";

		code="46B042";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１４・地公体・定超・未計画２";
		map.get(code)[1] = "217";

		code="46B049";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１５・定超";
		map.get(code)[1] = "442";

		code="46B050";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１５・定超・未計画１";
		map.get(code)[1] = "309";

		code="46B051";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１５・定超・未計画２";
		map.get(code)[1] = "221";

		code="46B052";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１５・地公体・定超";
		map.get(code)[1] = "426";

		code="46B053";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１５・地公体・定超・未計画１";
		map.get(code)[1] = "298";

		code="46B054";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１５・地公体・定超・未計画２";
		map.get(code)[1] = "213";

		code="46B061";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１６・定超";
		map.get(code)[1] = "428";

		code="46B062";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１６・定超・未計画１";
		map.get(code)[1] = "300";

		code="46B063";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１６・定超・未計画２";
		map.get(code)[1] = "214";

		code="46B064";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１６・地公体・定超";
		map.get(code)[1] = "413";

		code="46B065";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１６・地公体・定超・未計画１";
		map.get(code)[1] = "289";

		code="46B066";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１６・地公体・定超・未計画２";
		map.get(code)[1] = "207";

		code="46B073";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１７・定超";
		map.get(code)[1] = "413";

		code="46B074";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１７・定超・未計画１";
		map.get(code)[1] = "289";

		code="46B075";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１７・定超・未計画２";
		map.get(code)[1] = "207";

		code="46B076";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１７・地公体・定超";
		map.get(code)[1] = "398";

		code="46B077";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１７・地公体・定超・未計画１";
		map.get(code)[1] = "279";

		code="46B078";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１７・地公体・定超・未計画２";
		map.get(code)[1] = "199";

		// Keys in the 841–846 range are placed in label order, between 078 and 085. Insertion
		// order here does not follow key order. Any ordering that callers see depends on the map
		// type declared in ServiceCodeIF, not on this sequence.
		code="46B841";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１８・定超";
		// Check: 396 × 0.7 = 277.2, which becomes 277, and 396 × 0.5 = 198.
		map.get(code)[1] = "396";

		code="46B842";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１８・定超・未計画１";
		map.get(code)[1] = "277";

		code="46B843";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１８・定超・未計画２";
		map.get(code)[1] = "198";

		code="46B844";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１８・地公体・定超";
		map.get(code)[1] = "382";

		code="46B845";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１８・地公体・定超・未計画１";
		map.get(code)[1] = "267";

		code="46B846";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ１８・地公体・定超・未計画２";
		map.get(code)[1] = "191";

		// Here the keys drop back to 085 after 846. This confirms that the sequence follows the
		// labels, not the codes.
		code="46B085";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２１・定超";
		map.get(code)[1] = "438";

		code="46B086";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２１・定超・未計画１";
		map.get(code)[1] = "307";

		code="46B087";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２１・定超・未計画２";
		map.get(code)[1] = "219";

		code="46B088";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２１・地公体・定超";
		map.get(code)[1] = "422";

		code="46B089";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２１・地公体・定超・未計画１";
		map.get(code)[1] = "295";

		code="46B090";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２１・地公体・定超・未計画２";
		map.get(code)[1] = "211";

		code="46B097";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２２・定超";
		map.get(code)[1] = "419";

		code="46B098";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２２・定超・未計画１";
		map.get(code)[1] = "293";

		code="46B099";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２２・定超・未計画２";
		map.get(code)[1] = "210";

		code="46B100";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２２・地公体・定超";
		map.get(code)[1] = "404";

		code="46B101";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２２・地公体・定超・未計画１";
		map.get(code)[1] = "283";

		code="46B102";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２２・地公体・定超・未計画２";
		map.get(code)[1] = "202";

		code="46B109";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２３・定超";
		map.get(code)[1] = "409";

		code="46B110";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２３・定超・未計画１";
		map.get(code)[1] = "286";

		code="46B111";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２３・定超・未計画２";
		map.get(code)[1] = "205";

		code="46B112";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２３・地公体・定超";
		map.get(code)[1] = "395";

		code="46B113";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２３・地公体・定超・未計画１";
		map.get(code)[1] = "277";

		code="46B114";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２３・地公体・定超・未計画２";
		map.get(code)[1] = "198";

		code="46B121";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２４・定超";
		map.get(code)[1] = "400";

		code="46B122";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２４・定超・未計画１";
		map.get(code)[1] = "280";

		code="46B123";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２４・定超・未計画２";
		map.get(code)[1] = "200";

		code="46B124";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２４・地公体・定超";
		map.get(code)[1] = "386";

		code="46B125";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２４・地公体・定超・未計画１";
		map.get(code)[1] = "270";

		code="46B126";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２４・地公体・定超・未計画２";
		map.get(code)[1] = "193";

		code="46B133";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２５・定超";
		map.get(code)[1] = "386";

		code="46B134";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２５・定超・未計画１";
		map.get(code)[1] = "270";

		code="46B135";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２５・定超・未計画２";
		map.get(code)[1] = "193";

		code="46B136";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２５・地公体・定超";
		map.get(code)[1] = "372";

		code="46B137";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２５・地公体・定超・未計画１";
		map.get(code)[1] = "260";

		code="46B138";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２５・地公体・定超・未計画２";
		map.get(code)[1] = "186";

		code="46B145";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２６・定超";
		map.get(code)[1] = "379";

		code="46B146";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２６・定超・未計画１";
		map.get(code)[1] = "265";

		code="46B147";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２６・定超・未計画２";
		map.get(code)[1] = "190";

		code="46B148";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２６・地公体・定超";
		map.get(code)[1] = "365";

		code="46B149";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２６・地公体・定超・未計画１";
		map.get(code)[1] = "256";

		code="46B150";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２６・地公体・定超・未計画２";
		map.get(code)[1] = "183";

		code="46B157";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２７・定超";
		map.get(code)[1] = "368";

		code="46B158";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２７・定超・未計画１";
		map.get(code)[1] = "258";

		code="46B159";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２７・定超・未計画２";
		map.get(code)[1] = "184";

		code="46B160";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２７・地公体・定超";
		map.get(code)[1] = "355";

		code="46B161";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２７・地公体・定超・未計画１";
		map.get(code)[1] = "249";

		code="46B162";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２７・地公体・定超・未計画２";
		map.get(code)[1] = "178";

		// Another high-range block, 847–852, placed between 162 and 169 in the same way as
		// 841–846.
		code="46B847";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２８・定超";
		map.get(code)[1] = "353";

		code="46B848";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２８・定超・未計画１";
		map.get(code)[1] = "247";

		code="46B849";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２８・定超・未計画２";
		map.get(code)[1] = "177";

		code="46B850";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２８・地公体・定超";
		map.get(code)[1] = "340";

		code="46B851";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２８・地公体・定超・未計画１";
		map.get(code)[1] = "238";

		code="46B852";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ２８・地公体・定超・未計画２";
		map.get(code)[1] = "170";

		code="46B169";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３１・定超";
		map.get(code)[1] = "410";

		code="46B170";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３１・定超・未計画１";
		map.get(code)[1] = "287";

		code="46B171";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３１・定超・未計画２";
		map.get(code)[1] = "205";

		code="46B172";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３１・地公体・定超";
		map.get(code)[1] = "396";

		code="46B173";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３１・地公体・定超・未計画１";
		map.get(code)[1] = "277";

		code="46B174";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３１・地公体・定超・未計画２";
		map.get(code)[1] = "198";

		code="46B181";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３２・定超";
		map.get(code)[1] = "393";

		code="46B182";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３２・定超・未計画１";
		map.get(code)[1] = "275";

		code="46B183";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３２・定超・未計画２";
		map.get(code)[1] = "197";

		code="46B184";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３２・地公体・定超";
		map.get(code)[1] = "379";

		code="46B185";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３２・地公体・定超・未計画１";
		map.get(code)[1] = "265";

		code="46B186";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３２・地公体・定超・未計画２";
		map.get(code)[1] = "190";

		code="46B193";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３３・定超";
		map.get(code)[1] = "384";

		code="46B194";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３３・定超・未計画１";
		map.get(code)[1] = "269";

		code="46B195";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３３・定超・未計画２";
		map.get(code)[1] = "192";

		code="46B196";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３３・地公体・定超";
		map.get(code)[1] = "371";

		code="46B197";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３３・地公体・定超・未計画１";
		map.get(code)[1] = "260";

		code="46B198";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３３・地公体・定超・未計画２";
		map.get(code)[1] = "186";

		code="46B205";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３４・定超";
		map.get(code)[1] = "376";

		code="46B206";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３４・定超・未計画１";
		map.get(code)[1] = "263";

		code="46B207";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３４・定超・未計画２";
		map.get(code)[1] = "188";

		code="46B208";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３４・地公体・定超";
		map.get(code)[1] = "363";

		code="46B209";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３４・地公体・定超・未計画１";
		map.get(code)[1] = "254";

		code="46B210";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３４・地公体・定超・未計画２";
		map.get(code)[1] = "182";

		code="46B217";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３５・定超";
		map.get(code)[1] = "363";

		code="46B218";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３５・定超・未計画１";
		map.get(code)[1] = "254";

		code="46B219";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３５・定超・未計画２";
		map.get(code)[1] = "182";

		code="46B220";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３５・地公体・定超";
		map.get(code)[1] = "350";

		code="46B221";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３５・地公体・定超・未計画１";
		map.get(code)[1] = "245";

		code="46B222";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３５・地公体・定超・未計画２";
		map.get(code)[1] = "175";

		code="46B229";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３６・定超";
		map.get(code)[1] = "356";

		code="46B230";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３６・定超・未計画１";
		map.get(code)[1] = "249";

		code="46B231";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３６・定超・未計画２";
		map.get(code)[1] = "178";

		code="46B232";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３６・地公体・定超";
		map.get(code)[1] = "343";

		code="46B233";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３６・地公体・定超・未計画１";
		map.get(code)[1] = "240";

		code="46B234";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３６・地公体・定超・未計画２";
		map.get(code)[1] = "172";

		code="46B241";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３７・定超";
		map.get(code)[1] = "345";

		code="46B242";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３７・定超・未計画１";
		map.get(code)[1] = "242";

		code="46B243";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３７・定超・未計画２";
		map.get(code)[1] = "173";

		code="46B244";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３７・地公体・定超";
		map.get(code)[1] = "333";

		code="46B245";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３７・地公体・定超・未計画１";
		map.get(code)[1] = "233";

		code="46B246";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３７・地公体・定超・未計画２";
		map.get(code)[1] = "167";

		// The 853–858 block follows the same placement pattern, between 246 and 253.
		code="46B853";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３８・定超";
		map.get(code)[1] = "331";

		code="46B854";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３８・定超・未計画１";
		map.get(code)[1] = "232";

		code="46B855";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３８・定超・未計画２";
		map.get(code)[1] = "166";

		code="46B856";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３８・地公体・定超";
		map.get(code)[1] = "319";

		code="46B857";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３８・地公体・定超・未計画１";
		map.get(code)[1] = "223";

		code="46B858";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ３８・地公体・定超・未計画２";
		map.get(code)[1] = "160";

		code="46B253";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４１・定超";
		map.get(code)[1] = "403";

		code="46B254";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４１・定超・未計画１";
		map.get(code)[1] = "282";

		code="46B255";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４１・定超・未計画２";
		map.get(code)[1] = "202";

		code="46B256";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４１・地公体・定超";
		map.get(code)[1] = "389";

		code="46B257";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４１・地公体・定超・未計画１";
		map.get(code)[1] = "272";

		code="46B258";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４１・地公体・定超・未計画２";
		map.get(code)[1] = "195";

		code="46B265";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４２・定超";
		map.get(code)[1] = "386";

		code="46B266";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４２・定超・未計画１";
		map.get(code)[1] = "270";

		code="46B267";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４２・定超・未計画２";
		map.get(code)[1] = "193";

		code="46B268";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４２・地公体・定超";
		map.get(code)[1] = "373";

		code="46B269";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４２・地公体・定超・未計画１";
		map.get(code)[1] = "261";

		code="46B270";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４２・地公体・定超・未計画２";
		map.get(code)[1] = "187";

		code="46B277";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４３・定超";
		map.get(code)[1] = "377";

		code="46B278";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４３・定超・未計画１";
		map.get(code)[1] = "264";

		code="46B279";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４３・定超・未計画２";
		map.get(code)[1] = "189";

		code="46B280";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４３・地公体・定超";
		map.get(code)[1] = "364";

		code="46B281";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４３・地公体・定超・未計画１";
		map.get(code)[1] = "255";

		code="46B282";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４３・地公体・定超・未計画２";
		map.get(code)[1] = "182";

		code="46B289";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４４・定超";
		map.get(code)[1] = "369";

		code="46B290";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４４・定超・未計画１";
		map.get(code)[1] = "258";

		code="46B291";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４４・定超・未計画２";
		map.get(code)[1] = "185";

		code="46B292";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４４・地公体・定超";
		map.get(code)[1] = "356";

		code="46B293";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４４・地公体・定超・未計画１";
		map.get(code)[1] = "249";

		code="46B294";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４４・地公体・定超・未計画２";
		map.get(code)[1] = "178";

		code="46B301";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４５・定超";
		map.get(code)[1] = "356";

		code="46B302";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４５・定超・未計画１";
		map.get(code)[1] = "249";

		code="46B303";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４５・定超・未計画２";
		map.get(code)[1] = "178";

		code="46B304";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４５・地公体・定超";
		map.get(code)[1] = "343";

		code="46B305";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４５・地公体・定超・未計画１";
		map.get(code)[1] = "240";

		code="46B306";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４５・地公体・定超・未計画２";
		map.get(code)[1] = "172";

		code="46B313";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４６・定超";
		map.get(code)[1] = "349";

		code="46B314";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４６・定超・未計画１";
		map.get(code)[1] = "244";

		code="46B315";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４６・定超・未計画２";
		map.get(code)[1] = "175";

		code="46B316";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４６・地公体・定超";
		map.get(code)[1] = "337";

		code="46B317";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４６・地公体・定超・未計画１";
		map.get(code)[1] = "236";

		code="46B318";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４６・地公体・定超・未計画２";
		map.get(code)[1] = "169";

		code="46B325";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４７・定超";
		map.get(code)[1] = "339";

		code="46B326";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４７・定超・未計画１";
		map.get(code)[1] = "237";

		code="46B327";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４７・定超・未計画２";
		map.get(code)[1] = "170";

		code="46B328";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４７・地公体・定超";
		map.get(code)[1] = "327";

		code="46B329";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４７・地公体・定超・未計画１";
		map.get(code)[1] = "229";

		code="46B330";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４７・地公体・定超・未計画２";
		map.get(code)[1] = "164";

		// The 859–864 block is placed between 330 and 337.
		code="46B859";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４８・定超";
		map.get(code)[1] = "325";

		code="46B860";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４８・定超・未計画１";
		map.get(code)[1] = "228";

		code="46B861";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４８・定超・未計画２";
		map.get(code)[1] = "163";

		code="46B862";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４８・地公体・定超";
		map.get(code)[1] = "314";

		code="46B863";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４８・地公体・定超・未計画１";
		map.get(code)[1] = "220";

		code="46B864";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ４８・地公体・定超・未計画２";
		map.get(code)[1] = "157";

		code="46B337";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５１・定超";
		map.get(code)[1] = "390";

		code="46B338";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５１・定超・未計画１";
		map.get(code)[1] = "273";

		code="46B339";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５１・定超・未計画２";
		map.get(code)[1] = "195";

		code="46B340";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５１・地公体・定超";
		map.get(code)[1] = "377";

		code="46B341";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５１・地公体・定超・未計画１";
		map.get(code)[1] = "264";

		code="46B342";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５１・地公体・定超・未計画２";
		map.get(code)[1] = "189";

		code="46B349";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５２・定超";
		map.get(code)[1] = "373";

		code="46B350";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５２・定超・未計画１";
		map.get(code)[1] = "261";

		code="46B351";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５２・定超・未計画２";
		map.get(code)[1] = "187";

		code="46B352";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５２・地公体・定超";
		map.get(code)[1] = "360";

		code="46B353";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５２・地公体・定超・未計画１";
		map.get(code)[1] = "252";

		code="46B354";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５２・地公体・定超・未計画２";
		map.get(code)[1] = "180";

		code="46B361";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５３・定超";
		map.get(code)[1] = "365";

		code="46B362";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５３・定超・未計画１";
		map.get(code)[1] = "256";

		code="46B363";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５３・定超・未計画２";
		map.get(code)[1] = "183";

		code="46B364";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５３・地公体・定超";
		map.get(code)[1] = "352";

		code="46B365";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５３・地公体・定超・未計画１";
		map.get(code)[1] = "246";

		code="46B366";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５３・地公体・定超・未計画２";
		map.get(code)[1] = "176";

		code="46B373";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５４・定超";
		map.get(code)[1] = "357";

		code="46B374";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５４・定超・未計画１";
		map.get(code)[1] = "250";

		code="46B375";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５４・定超・未計画２";
		map.get(code)[1] = "179";

		code="46B376";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５４・地公体・定超";
		map.get(code)[1] = "344";

		code="46B377";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５４・地公体・定超・未計画１";
		map.get(code)[1] = "241";

		code="46B378";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５４・地公体・定超・未計画２";
		map.get(code)[1] = "172";

		code="46B385";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５５・定超";
		map.get(code)[1] = "344";

		code="46B386";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５５・定超・未計画１";
		map.get(code)[1] = "241";

		code="46B387";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５５・定超・未計画２";
		map.get(code)[1] = "172";

		code="46B388";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５５・地公体・定超";
		map.get(code)[1] = "332";

		code="46B389";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５５・地公体・定超・未計画１";
		map.get(code)[1] = "232";

		code="46B390";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５５・地公体・定超・未計画２";
		map.get(code)[1] = "166";

		code="46B397";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５６・定超";
		map.get(code)[1] = "337";

		code="46B398";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５６・定超・未計画１";
		map.get(code)[1] = "236";

		code="46B399";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５６・定超・未計画２";
		map.get(code)[1] = "169";

		code="46B400";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５６・地公体・定超";
		map.get(code)[1] = "326";

		code="46B401";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５６・地公体・定超・未計画１";
		map.get(code)[1] = "228";

		code="46B402";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５６・地公体・定超・未計画２";
		map.get(code)[1] = "163";

		code="46B409";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５７・定超";
		map.get(code)[1] = "328";

		code="46B410";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５７・定超・未計画１";
		map.get(code)[1] = "230";

		code="46B411";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５７・定超・未計画２";
		map.get(code)[1] = "164";

		code="46B412";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５７・地公体・定超";
		map.get(code)[1] = "316";

		code="46B413";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５７・地公体・定超・未計画１";
		map.get(code)[1] = "221";

		code="46B414";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５７・地公体・定超・未計画２";
		map.get(code)[1] = "158";

		// The 865–870 block is placed between 414 and 421. It closes the Ⅰ series.
		code="46B865";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５８・定超";
		map.get(code)[1] = "314";

		code="46B866";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５８・定超・未計画１";
		map.get(code)[1] = "220";

		code="46B867";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５８・定超・未計画２";
		map.get(code)[1] = "157";

		code="46B868";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５８・地公体・定超";
		map.get(code)[1] = "302";

		code="46B869";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５８・地公体・定超・未計画１";
		map.get(code)[1] = "211";

		code="46B870";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅠ５８・地公体・定超・未計画２";
		map.get(code)[1] = "151";

		// The Ⅱ series starts here and keeps the same six-row layout and rounding. For example,
		// 448 × 0.7 = 313.6, which becomes 314, and 448 × 0.5 = 224.
		code="46B421";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１１・定超";
		map.get(code)[1] = "448";

		code="46B422";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１１・定超・未計画１";
		map.get(code)[1] = "314";

		code="46B423";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１１・定超・未計画２";
		map.get(code)[1] = "224";

		code="46B424";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１１・地公体・定超";
		map.get(code)[1] = "433";

		code="46B425";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１１・地公体・定超・未計画１";
		map.get(code)[1] = "303";

		code="46B426";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１１・地公体・定超・未計画２";
		map.get(code)[1] = "217";

		code="46B433";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１２・定超";
		map.get(code)[1] = "429";

		code="46B434";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１２・定超・未計画１";
		map.get(code)[1] = "300";

		code="46B435";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１２・定超・未計画２";
		map.get(code)[1] = "215";

		code="46B436";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１２・地公体・定超";
		map.get(code)[1] = "414";

		code="46B437";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１２・地公体・定超・未計画１";
		map.get(code)[1] = "290";

		code="46B438";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１２・地公体・定超・未計画２";
		map.get(code)[1] = "207";

		code="46B445";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１３・定超";
		map.get(code)[1] = "419";

		code="46B446";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１３・定超・未計画１";
		map.get(code)[1] = "293";

		code="46B447";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１３・定超・未計画２";
		map.get(code)[1] = "210";

		code="46B448";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１３・地公体・定超";
		map.get(code)[1] = "405";

		code="46B449";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１３・地公体・定超・未計画１";
		map.get(code)[1] = "284";

		code="46B450";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１３・地公体・定超・未計画２";
		map.get(code)[1] = "203";

		code="46B457";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１４・定超";
		map.get(code)[1] = "410";

		code="46B458";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１４・定超・未計画１";
		map.get(code)[1] = "287";

		code="46B459";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１４・定超・未計画２";
		map.get(code)[1] = "205";

		code="46B460";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１４・地公体・定超";
		map.get(code)[1] = "396";

		code="46B461";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１４・地公体・定超・未計画１";
		map.get(code)[1] = "277";

		code="46B462";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１４・地公体・定超・未計画２";
		map.get(code)[1] = "198";

		code="46B469";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１５・定超";
		map.get(code)[1] = "396";

		code="46B470";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１５・定超・未計画１";
		map.get(code)[1] = "277";

		code="46B471";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１５・定超・未計画２";
		map.get(code)[1] = "198";

		code="46B472";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１５・地公体・定超";
		map.get(code)[1] = "382";

		code="46B473";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１５・地公体・定超・未計画１";
		map.get(code)[1] = "267";

		code="46B474";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１５・地公体・定超・未計画２";
		map.get(code)[1] = "191";

		code="46B481";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１６・定超";
		map.get(code)[1] = "388";

		code="46B482";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１６・定超・未計画１";
		map.get(code)[1] = "272";

		code="46B483";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１６・定超・未計画２";
		map.get(code)[1] = "194";

		code="46B484";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１６・地公体・定超";
		map.get(code)[1] = "375";

		code="46B485";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１６・地公体・定超・未計画１";
		map.get(code)[1] = "263";

		code="46B486";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１６・地公体・定超・未計画２";
		map.get(code)[1] = "188";

		code="46B493";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１７・定超";
		map.get(code)[1] = "377";

		code="46B494";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１７・定超・未計画１";
		map.get(code)[1] = "264";

		code="46B495";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１７・定超・未計画２";
		map.get(code)[1] = "189";

		code="46B496";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１７・地公体・定超";
		map.get(code)[1] = "363";

		code="46B497";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１７・地公体・定超・未計画１";
		map.get(code)[1] = "254";

		code="46B498";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１７・地公体・定超・未計画２";
		map.get(code)[1] = "182";

		// The 871–876 block sits between 498 and 505, as in the Ⅰ series.
		code="46B871";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１８・定超";
		map.get(code)[1] = "361";

		code="46B872";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１８・定超・未計画１";
		map.get(code)[1] = "253";

		code="46B873";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１８・定超・未計画２";
		map.get(code)[1] = "181";

		code="46B874";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１８・地公体・定超";
		map.get(code)[1] = "349";

		code="46B875";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１８・地公体・定超・未計画１";
		map.get(code)[1] = "244";

		code="46B876";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ１８・地公体・定超・未計画２";
		map.get(code)[1] = "175";

		code="46B505";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２１・定超";
		map.get(code)[1] = "400";

		code="46B506";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２１・定超・未計画１";
		map.get(code)[1] = "280";

		code="46B507";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２１・定超・未計画２";
		map.get(code)[1] = "200";

		code="46B508";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２１・地公体・定超";
		map.get(code)[1] = "386";

		code="46B509";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２１・地公体・定超・未計画１";
		map.get(code)[1] = "270";

		code="46B510";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２１・地公体・定超・未計画２";
		map.get(code)[1] = "193";

		code="46B517";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２２・定超";
		map.get(code)[1] = "383";

		code="46B518";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２２・定超・未計画１";
		map.get(code)[1] = "268";

		code="46B519";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２２・定超・未計画２";
		map.get(code)[1] = "192";

		code="46B520";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２２・地公体・定超";
		map.get(code)[1] = "370";

		code="46B521";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２２・地公体・定超・未計画１";
		map.get(code)[1] = "259";

		code="46B522";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２２・地公体・定超・未計画２";
		map.get(code)[1] = "185";

		code="46B529";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２３・定超";
		map.get(code)[1] = "374";

		code="46B530";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２３・定超・未計画１";
		map.get(code)[1] = "262";

		code="46B531";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２３・定超・未計画２";
		map.get(code)[1] = "187";

		code="46B532";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２３・地公体・定超";
		map.get(code)[1] = "361";

		code="46B533";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２３・地公体・定超・未計画１";
		map.get(code)[1] = "253";

		code="46B534";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２３・地公体・定超・未計画２";
		map.get(code)[1] = "181";

		code="46B541";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２４・定超";
		map.get(code)[1] = "366";

		code="46B542";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２４・定超・未計画１";
		map.get(code)[1] = "256";

		code="46B543";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２４・定超・未計画２";
		map.get(code)[1] = "183";

		code="46B544";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２４・地公体・定超";
		map.get(code)[1] = "354";

		code="46B545";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２４・地公体・定超・未計画１";
		map.get(code)[1] = "248";

		code="46B546";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２４・地公体・定超・未計画２";
		map.get(code)[1] = "177";

		code="46B553";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２５・定超";
		map.get(code)[1] = "353";

		code="46B554";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２５・定超・未計画１";
		map.get(code)[1] = "247";

		code="46B555";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２５・定超・未計画２";
		map.get(code)[1] = "177";

		code="46B556";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２５・地公体・定超";
		map.get(code)[1] = "340";

		code="46B557";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２５・地公体・定超・未計画１";
		map.get(code)[1] = "238";

		code="46B558";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２５・地公体・定超・未計画２";
		map.get(code)[1] = "170";

		code="46B565";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２６・定超";
		map.get(code)[1] = "346";

		code="46B566";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２６・定超・未計画１";
		map.get(code)[1] = "242";

		code="46B567";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２６・定超・未計画２";
		map.get(code)[1] = "173";

		code="46B568";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２６・地公体・定超";
		map.get(code)[1] = "334";

		code="46B569";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２６・地公体・定超・未計画１";
		map.get(code)[1] = "234";

		code="46B570";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２６・地公体・定超・未計画２";
		map.get(code)[1] = "167";

		code="46B577";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２７・定超";
		map.get(code)[1] = "336";

		code="46B578";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２７・定超・未計画１";
		map.get(code)[1] = "235";

		code="46B579";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２７・定超・未計画２";
		map.get(code)[1] = "168";

		code="46B580";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２７・地公体・定超";
		map.get(code)[1] = "324";

		code="46B581";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２７・地公体・定超・未計画１";
		map.get(code)[1] = "227";

		code="46B582";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２７・地公体・定超・未計画２";
		map.get(code)[1] = "162";

		// The 877–882 block is placed between 582 and 589.
		code="46B877";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２８・定超";
		map.get(code)[1] = "323";

		code="46B878";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２８・定超・未計画１";
		map.get(code)[1] = "226";

		code="46B879";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２８・定超・未計画２";
		map.get(code)[1] = "162";

		code="46B880";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２８・地公体・定超";
		map.get(code)[1] = "312";

		code="46B881";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２８・地公体・定超・未計画１";
		map.get(code)[1] = "218";

		code="46B882";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ２８・地公体・定超・未計画２";
		map.get(code)[1] = "156";

		code="46B589";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３１・定超";
		map.get(code)[1] = "370";

		code="46B590";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３１・定超・未計画１";
		map.get(code)[1] = "259";

		code="46B591";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３１・定超・未計画２";
		map.get(code)[1] = "185";

		code="46B592";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３１・地公体・定超";
		map.get(code)[1] = "357";

		code="46B593";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３１・地公体・定超・未計画１";
		map.get(code)[1] = "250";

		code="46B594";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３１・地公体・定超・未計画２";
		map.get(code)[1] = "179";

		code="46B601";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３２・定超";
		map.get(code)[1] = "355";

		code="46B602";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３２・定超・未計画１";
		map.get(code)[1] = "249";

		code="46B603";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３２・定超・未計画２";
		map.get(code)[1] = "178";

		code="46B604";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３２・地公体・定超";
		map.get(code)[1] = "342";

		code="46B605";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３２・地公体・定超・未計画１";
		map.get(code)[1] = "239";

		code="46B606";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３２・地公体・定超・未計画２";
		map.get(code)[1] = "171";

		code="46B613";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３３・定超";
		map.get(code)[1] = "347";

		code="46B614";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３３・定超・未計画１";
		map.get(code)[1] = "243";

		code="46B615";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３３・定超・未計画２";
		map.get(code)[1] = "174";

		code="46B616";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３３・地公体・定超";
		map.get(code)[1] = "335";

		code="46B617";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３３・地公体・定超・未計画１";
		map.get(code)[1] = "235";

		code="46B618";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３３・地公体・定超・未計画２";
		map.get(code)[1] = "168";

		code="46B625";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３４・定超";
		map.get(code)[1] = "340";

		code="46B626";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３４・定超・未計画１";
		map.get(code)[1] = "238";

		code="46B627";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３４・定超・未計画２";
		map.get(code)[1] = "170";

		code="46B628";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３４・地公体・定超";
		map.get(code)[1] = "328";

		code="46B629";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３４・地公体・定超・未計画１";
		map.get(code)[1] = "230";

		code="46B630";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３４・地公体・定超・未計画２";
		map.get(code)[1] = "164";

		code="46B637";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３５・定超";
		map.get(code)[1] = "327";

		code="46B638";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３５・定超・未計画１";
		map.get(code)[1] = "229";

		code="46B639";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３５・定超・未計画２";
		map.get(code)[1] = "164";

		code="46B640";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３５・地公体・定超";
		map.get(code)[1] = "316";

		code="46B641";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３５・地公体・定超・未計画１";
		map.get(code)[1] = "221";

		code="46B642";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３５・地公体・定超・未計画２";
		map.get(code)[1] = "158";

		code="46B649";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３６・定超";
		map.get(code)[1] = "321";

		code="46B650";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３６・定超・未計画１";
		map.get(code)[1] = "225";

		code="46B651";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３６・定超・未計画２";
		map.get(code)[1] = "161";

		code="46B652";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３６・地公体・定超";
		map.get(code)[1] = "309";

		code="46B653";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３６・地公体・定超・未計画１";
		map.get(code)[1] = "216";

		code="46B654";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３６・地公体・定超・未計画２";
		map.get(code)[1] = "155";

		code="46B661";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３７・定超";
		map.get(code)[1] = "312";

		code="46B662";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３７・定超・未計画１";
		map.get(code)[1] = "218";

		code="46B663";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３７・定超・未計画２";
		map.get(code)[1] = "156";

		code="46B664";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３７・地公体・定超";
		map.get(code)[1] = "300";

		code="46B665";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３７・地公体・定超・未計画１";
		map.get(code)[1] = "210";

		code="46B666";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３７・地公体・定超・未計画２";
		map.get(code)[1] = "150";

		// The 883–888 block is placed between 666 and 673.
		code="46B883";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３８・定超";
		map.get(code)[1] = "299";

		code="46B884";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３８・定超・未計画１";
		map.get(code)[1] = "209";

		code="46B885";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３８・定超・未計画２";
		map.get(code)[1] = "150";

		code="46B886";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３８・地公体・定超";
		map.get(code)[1] = "288";

		code="46B887";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３８・地公体・定超・未計画１";
		map.get(code)[1] = "202";

		code="46B888";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ３８・地公体・定超・未計画２";
		map.get(code)[1] = "144";

		code="46B673";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４１・定超";
		map.get(code)[1] = "363";

		code="46B674";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４１・定超・未計画１";
		map.get(code)[1] = "254";

		code="46B675";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４１・定超・未計画２";
		map.get(code)[1] = "182";

		code="46B676";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４１・地公体・定超";
		map.get(code)[1] = "351";

		code="46B677";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４１・地公体・定超・未計画１";
		map.get(code)[1] = "246";

		code="46B678";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４１・地公体・定超・未計画２";
		map.get(code)[1] = "176";

		code="46B685";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４２・定超";
		map.get(code)[1] = "348";

		code="46B686";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４２・定超・未計画１";
		map.get(code)[1] = "244";

		code="46B687";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４２・定超・未計画２";
		map.get(code)[1] = "174";

		code="46B688";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４２・地公体・定超";
		map.get(code)[1] = "336";

		code="46B689";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４２・地公体・定超・未計画１";
		map.get(code)[1] = "235";

		code="46B690";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４２・地公体・定超・未計画２";
		map.get(code)[1] = "168";

		code="46B697";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４３・定超";
		map.get(code)[1] = "340";

		code="46B698";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４３・定超・未計画１";
		map.get(code)[1] = "238";

		code="46B699";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４３・定超・未計画２";
		map.get(code)[1] = "170";

		code="46B700";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４３・地公体・定超";
		map.get(code)[1] = "328";

		code="46B701";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４３・地公体・定超・未計画１";
		map.get(code)[1] = "230";

		code="46B702";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４３・地公体・定超・未計画２";
		map.get(code)[1] = "164";

		code="46B709";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４４・定超";
		map.get(code)[1] = "333";

		code="46B710";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４４・定超・未計画１";
		map.get(code)[1] = "233";

		code="46B711";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４４・定超・未計画２";
		map.get(code)[1] = "167";

		code="46B712";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４４・地公体・定超";
		map.get(code)[1] = "321";

		code="46B713";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４４・地公体・定超・未計画１";
		map.get(code)[1] = "225";

		code="46B714";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４４・地公体・定超・未計画２";
		map.get(code)[1] = "161";

		code="46B721";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４５・定超";
		map.get(code)[1] = "321";

		code="46B722";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４５・定超・未計画１";
		map.get(code)[1] = "225";

		code="46B723";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４５・定超・未計画２";
		map.get(code)[1] = "161";

		code="46B724";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４５・地公体・定超";
		map.get(code)[1] = "309";

		code="46B725";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４５・地公体・定超・未計画１";
		map.get(code)[1] = "216";

		code="46B726";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４５・地公体・定超・未計画２";
		map.get(code)[1] = "155";

		code="46B733";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４６・定超";
		map.get(code)[1] = "314";

		code="46B734";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４６・定超・未計画１";
		map.get(code)[1] = "220";

		code="46B735";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４６・定超・未計画２";
		map.get(code)[1] = "157";

		code="46B736";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４６・地公体・定超";
		map.get(code)[1] = "303";

		code="46B737";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４６・地公体・定超・未計画１";
		map.get(code)[1] = "212";

		code="46B738";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４６・地公体・定超・未計画２";
		map.get(code)[1] = "152";

		code="46B745";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４７・定超";
		map.get(code)[1] = "305";

		code="46B746";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４７・定超・未計画１";
		map.get(code)[1] = "214";

		code="46B747";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４７・定超・未計画２";
		map.get(code)[1] = "153";

		code="46B748";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４７・地公体・定超";
		map.get(code)[1] = "295";

		code="46B749";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４７・地公体・定超・未計画１";
		map.get(code)[1] = "207";

		code="46B750";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４７・地公体・定超・未計画２";
		map.get(code)[1] = "148";

		// The 889–894 block is placed between 750 and 757.
		code="46B889";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４８・定超";
		map.get(code)[1] = "293";

		code="46B890";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４８・定超・未計画１";
		map.get(code)[1] = "205";

		code="46B891";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４８・定超・未計画２";
		map.get(code)[1] = "147";

		code="46B892";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４８・地公体・定超";
		map.get(code)[1] = "282";

		code="46B893";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４８・地公体・定超・未計画１";
		map.get(code)[1] = "197";

		code="46B894";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ４８・地公体・定超・未計画２";
		map.get(code)[1] = "141";

		code="46B757";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５１・定超";
		map.get(code)[1] = "351";

		code="46B758";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５１・定超・未計画１";
		map.get(code)[1] = "246";

		code="46B759";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５１・定超・未計画２";
		map.get(code)[1] = "176";

		code="46B760";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５１・地公体・定超";
		map.get(code)[1] = "338";

		code="46B761";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５１・地公体・定超・未計画１";
		map.get(code)[1] = "237";

		code="46B762";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５１・地公体・定超・未計画２";
		map.get(code)[1] = "169";

		code="46B769";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５２・定超";
		map.get(code)[1] = "336";

		code="46B770";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５２・定超・未計画１";
		map.get(code)[1] = "235";

		code="46B771";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５２・定超・未計画２";
		map.get(code)[1] = "168";

		code="46B772";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５２・地公体・定超";
		map.get(code)[1] = "324";

		code="46B773";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５２・地公体・定超・未計画１";
		map.get(code)[1] = "227";

		code="46B774";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５２・地公体・定超・未計画２";
		map.get(code)[1] = "162";

		code="46B781";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５３・定超";
		map.get(code)[1] = "328";

		code="46B782";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５３・定超・未計画１";
		map.get(code)[1] = "230";

		code="46B783";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５３・定超・未計画２";
		map.get(code)[1] = "164";

		code="46B784";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５３・地公体・定超";
		map.get(code)[1] = "316";

		code="46B785";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５３・地公体・定超・未計画１";
		map.get(code)[1] = "221";

		code="46B786";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５３・地公体・定超・未計画２";
		map.get(code)[1] = "158";

		code="46B793";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５４・定超";
		map.get(code)[1] = "321";

		code="46B794";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５４・定超・未計画１";
		map.get(code)[1] = "225";

		code="46B795";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５４・定超・未計画２";
		map.get(code)[1] = "161";

		code="46B796";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５４・地公体・定超";
		map.get(code)[1] = "310";

		code="46B797";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５４・地公体・定超・未計画１";
		map.get(code)[1] = "217";

		code="46B798";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５４・地公体・定超・未計画２";
		map.get(code)[1] = "155";

		code="46B805";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５５・定超";
		map.get(code)[1] = "309";

		code="46B806";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５５・定超・未計画１";
		map.get(code)[1] = "216";

		code="46B807";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５５・定超・未計画２";
		map.get(code)[1] = "155";

		code="46B808";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５５・地公体・定超";
		map.get(code)[1] = "299";

		code="46B809";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５５・地公体・定超・未計画１";
		map.get(code)[1] = "209";

		code="46B810";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５５・地公体・定超・未計画２";
		map.get(code)[1] = "150";

		code="46B817";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５６・定超";
		map.get(code)[1] = "304";

		code="46B818";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５６・定超・未計画１";
		map.get(code)[1] = "213";

		code="46B819";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５６・定超・未計画２";
		map.get(code)[1] = "152";

		code="46B820";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５６・地公体・定超";
		map.get(code)[1] = "293";

		code="46B821";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５６・地公体・定超・未計画１";
		map.get(code)[1] = "205";

		code="46B822";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５６・地公体・定超・未計画２";
		map.get(code)[1] = "147";

		code="46B829";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５７・定超";
		map.get(code)[1] = "295";

		code="46B830";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５７・定超・未計画１";
		map.get(code)[1] = "207";

		code="46B831";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５７・定超・未計画２";
		map.get(code)[1] = "148";

		code="46B832";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５７・地公体・定超";
		map.get(code)[1] = "284";

		code="46B833";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５７・地公体・定超・未計画１";
		map.get(code)[1] = "199";

		code="46B834";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５７・地公体・定超・未計画２";
		map.get(code)[1] = "142";

		// The 895–900 block is placed between 834 and 901. From 901 to the end, keys and labels
		// run in step.
		code="46B895";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５８・定超";
		map.get(code)[1] = "283";

		code="46B896";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５８・定超・未計画１";
		map.get(code)[1] = "198";

		code="46B897";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５８・定超・未計画２";
		map.get(code)[1] = "142";

		code="46B898";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５８・地公体・定超";
		map.get(code)[1] = "273";

		code="46B899";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５８・地公体・定超・未計画１";
		map.get(code)[1] = "191";

		code="46B900";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅡ５８・地公体・定超・未計画２";
		map.get(code)[1] = "137";

		// The Ⅲ series labels have a single digit after the numeral, unlike the two-digit suffixes
		// above. Any parsing of labels must accept both forms. The rounding still holds: 389 × 0.7
		// = 272.3, which becomes 272, and 389 × 0.5 = 194.5, which becomes 195.
		code="46B901";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ１・定超";
		map.get(code)[1] = "389";

		code="46B902";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ１・定超・未計画１";
		map.get(code)[1] = "272";

		code="46B903";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ１・定超・未計画２";
		map.get(code)[1] = "195";

		code="46B904";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ１・地公体・定超";
		map.get(code)[1] = "376";

		code="46B905";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ１・地公体・定超・未計画１";
		map.get(code)[1] = "263";

		code="46B906";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ１・地公体・定超・未計画２";
		map.get(code)[1] = "188";

		code="46B907";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ２・定超";
		map.get(code)[1] = "346";

		code="46B908";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ２・定超・未計画１";
		map.get(code)[1] = "242";

		code="46B909";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ２・定超・未計画２";
		map.get(code)[1] = "173";

		code="46B910";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ２・地公体・定超";
		map.get(code)[1] = "334";

		code="46B911";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ２・地公体・定超・未計画１";
		map.get(code)[1] = "234";

		code="46B912";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ２・地公体・定超・未計画２";
		map.get(code)[1] = "167";

		code="46B913";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ３・定超";
		map.get(code)[1] = "324";

		code="46B914";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ３・定超・未計画１";
		map.get(code)[1] = "227";

		code="46B915";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ３・定超・未計画２";
		map.get(code)[1] = "162";

		code="46B916";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ３・地公体・定超";
		map.get(code)[1] = "313";

		code="46B917";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ３・地公体・定超・未計画１";
		map.get(code)[1] = "219";

		code="46B918";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ３・地公体・定超・未計画２";
		map.get(code)[1] = "157";

		code="46B919";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ４・定超";
		map.get(code)[1] = "318";

		code="46B920";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ４・定超・未計画１";
		map.get(code)[1] = "223";

		code="46B921";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ４・定超・未計画２";
		map.get(code)[1] = "159";

		code="46B922";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ４・地公体・定超";
		map.get(code)[1] = "307";

		code="46B923";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ４・地公体・定超・未計画１";
		map.get(code)[1] = "215";

		code="46B924";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ４・地公体・定超・未計画２";
		map.get(code)[1] = "154";

		code="46B925";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ５・定超";
		map.get(code)[1] = "307";

		code="46B926";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ５・定超・未計画１";
		map.get(code)[1] = "215";

		code="46B927";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ５・定超・未計画２";
		map.get(code)[1] = "154";

		code="46B928";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ５・地公体・定超";
		map.get(code)[1] = "296";

		code="46B929";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ５・地公体・定超・未計画１";
		map.get(code)[1] = "207";

		code="46B930";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅢ５・地公体・定超・未計画２";
		map.get(code)[1] = "148";

		// The Ⅳ series uses the same single-digit label form. For example, 354 × 0.7 = 247.8,
		// which becomes 248, and 354 × 0.5 = 177.
		code="46B931";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ１・定超";
		map.get(code)[1] = "354";

		code="46B932";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ１・定超・未計画１";
		map.get(code)[1] = "248";

		code="46B933";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ１・定超・未計画２";
		map.get(code)[1] = "177";

		code="46B934";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ１・地公体・定超";
		map.get(code)[1] = "342";

		code="46B935";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ１・地公体・定超・未計画１";
		map.get(code)[1] = "239";

		code="46B936";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ１・地公体・定超・未計画２";
		map.get(code)[1] = "171";

		code="46B937";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ２・定超";
		map.get(code)[1] = "316";

		code="46B938";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ２・定超・未計画１";
		map.get(code)[1] = "221";

		code="46B939";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ２・定超・未計画２";
		map.get(code)[1] = "158";

		code="46B940";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ２・地公体・定超";
		map.get(code)[1] = "305";

		code="46B941";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ２・地公体・定超・未計画１";
		map.get(code)[1] = "214";

		code="46B942";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ２・地公体・定超・未計画２";
		map.get(code)[1] = "153";

		code="46B943";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ３・定超";
		map.get(code)[1] = "292";

		code="46B944";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ３・定超・未計画１";
		map.get(code)[1] = "204";

		code="46B945";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ３・定超・未計画２";
		map.get(code)[1] = "146";

		code="46B946";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ３・地公体・定超";
		map.get(code)[1] = "281";

		code="46B947";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ３・地公体・定超・未計画１";
		map.get(code)[1] = "197";

		code="46B948";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ３・地公体・定超・未計画２";
		map.get(code)[1] = "141";

		code="46B949";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ４・定超";
		map.get(code)[1] = "286";

		code="46B950";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ４・定超・未計画１";
		map.get(code)[1] = "200";

		code="46B951";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ４・定超・未計画２";
		map.get(code)[1] = "143";

		code="46B952";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ４・地公体・定超";
		map.get(code)[1] = "276";

		code="46B953";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ４・地公体・定超・未計画１";
		map.get(code)[1] = "193";

		code="46B954";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ４・地公体・定超・未計画２";
		map.get(code)[1] = "138";

		code="46B955";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ５・定超";
		map.get(code)[1] = "276";

		code="46B956";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ５・定超・未計画１";
		map.get(code)[1] = "193";

		code="46B957";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ５・定超・未計画２";
		map.get(code)[1] = "138";

		code="46B958";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ５・地公体・定超";
		map.get(code)[1] = "266";

		code="46B959";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ５・地公体・定超・未計画１";
		map.get(code)[1] = "186";

		// This is the last entry. 266 × 0.5 = 133, which keeps the rounding rule through to the
		// end of the table.
		code="46B960";
		map.put(code,new String[2]);
		map.get(code)[0] = "就継ＢⅣ５・地公体・定超・未計画２";
		map.get(code)[1] = "133";
	}
	
		
	/**
	 * Fills the inherited map with one entry per code. It writes through the inherited fields code
	 * and map, so code is left holding the last key written ("46C972") when the method returns.
	 * Each entry is put first and then filled through map.get(code), so these three statements
	 * must stay together and in this order. If another statement put a different array under the
	 * same key in between, the label and number would land in that array instead. The keys are
	 * Map.put keys, so a repeated code would replace the earlier row, and the last assignment
	 * would win. Codes are not written in ascending order. For example, the "１８" groups use
	 * 46C853–46C858 but sit between 46C078 and 46C085, so searching by eye for the next free
	 * number can be misleading. Before adding a row, check the whole method for the code.
	 */
	private void initC() {
		
		// Every block of six rows follows the same layout. Rows 1–3 are the plain label with the
		// suffixes "人欠１", "人欠１・未計画１" and "人欠１・未計画２". Rows 4–6 are the same three suffixes with
		// "地公体" inserted. The codes in a block are consecutive. In every block shown, the 未計画１
		// number is the 人欠１ number times 0.7 and the 未計画２ number is that number times 0.5, both
		// rounded half up. For example, 491 × 0.7 = 343.7, which rounds to 344, and 491 × 0.5 =
		// 245.5, which rounds to 246.
		code = "46C001";
		// Each array is allocated with exactly two slots. Code that reads index 0 and index 1
		// relies on that length, and slot 1 stays null until the next assignment.
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１１・人欠１";
		// The number is kept as a String, not an int. A reader that needs arithmetic has to parse
		// it, and any non-digit text placed here would only fail at that point.
		map.get(code)[1] = "491";
		
		code = "46C002";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１１・人欠１・未計画１";
		map.get(code)[1] = "344";
		
		code = "46C003";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１１・人欠１・未計画２";
		map.get(code)[1] = "246";
		
		code = "46C004";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１１・地公体・人欠１";
		// The 地公体 row carries its own base number, 474, rather than one computed from 491. Its 未計画
		// rows scale from 474 instead: 474 × 0.7 = 331.8, which rounds to 332, and 474 × 0.5 =
		// 237.
		map.get(code)[1] = "474";
		
		code = "46C005";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１１・地公体・人欠１・未計画１";
		map.get(code)[1] = "332";
		
		code = "46C006";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１１・地公体・人欠１・未計画２";
		map.get(code)[1] = "237";
		
		// The code numbers jump from 006 to 013 here. Each group name uses a run of twelve code
		// numbers but only fills the first six, so the gap is part of the numbering scheme.
		// Numbers inside the gap are not reused by the next group.
		code = "46C013";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１２・人欠１";
		map.get(code)[1] = "470";
		
		code = "46C014";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１２・人欠１・未計画１";
		map.get(code)[1] = "329";
		
		code = "46C015";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１２・人欠１・未計画２";
		map.get(code)[1] = "235";
		
		code = "46C016";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１２・地公体・人欠１";
		map.get(code)[1] = "454";
		
		code = "46C017";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１２・地公体・人欠１・未計画１";
		map.get(code)[1] = "318";
		
		code = "46C018";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１２・地公体・人欠１・未計画２";
		map.get(code)[1] = "227";
		
		code = "46C025";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１３・人欠１";
		map.get(code)[1] = "460";
		
		code = "46C026";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１３・人欠１・未計画１";
		map.get(code)[1] = "322";
		
		code = "46C027";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１３・人欠１・未計画２";
		map.get(code)[1] = "230";
		
		code = "46C028";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１３・地公体・人欠１";
		map.get(code)[1] = "444";
		
		code = "46C029";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１３・地公体・人欠１・未計画１";
		map.get(code)[1] = "311";
		
		code = "46C030";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１３・地公体・人欠１・未計画２";
		map.get(code)[1] = "222";
		
		code = "46C037";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１４・人欠１";
		map.get(code)[1] = "450";
		
		code = "46C038";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１４・人欠１・未計画１";
		map.get(code)[1] = "315";
		
		code = "46C039";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１４・人欠１・未計画２";
		map.get(code)[1] = "225";
		
		code = "46C040";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１４・地公体・人欠１";
		map.get(code)[1] = "434";
		
		code = "46C041";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１４・地公体・人欠１・未計画１";
		map.get(code)[1] = "304";
		
		code = "46C042";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１４・地公体・人欠１・未計画２";
		map.get(code)[1] = "217";
		
		code = "46C049";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１５・人欠１";
		map.get(code)[1] = "442";
		
		code = "46C050";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１５・人欠１・未計画１";
		map.get(code)[1] = "309";
		
		code = "46C051";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１５・人欠１・未計画２";
		map.get(code)[1] = "221";
		
		code = "46C052";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１５・地公体・人欠１";
		map.get(code)[1] = "426";
		
		code = "46C053";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１５・地公体・人欠１・未計画１";
		map.get(code)[1] = "298";
		
		code = "46C054";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１５・地公体・人欠１・未計画２";
		map.get(code)[1] = "213";
		
		code = "46C061";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１６・人欠１";
		map.get(code)[1] = "428";
		
		code = "46C062";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１６・人欠１・未計画１";
		map.get(code)[1] = "300";
		
		code = "46C063";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１６・人欠１・未計画２";
		map.get(code)[1] = "214";
		
		code = "46C064";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１６・地公体・人欠１";
		map.get(code)[1] = "413";
		
		code = "46C065";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１６・地公体・人欠１・未計画１";
		map.get(code)[1] = "289";
		
		code = "46C066";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１６・地公体・人欠１・未計画２";
		map.get(code)[1] = "207";
		
		code = "46C073";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１７・人欠１";
		// This 人欠１ base of 413 gives an odd half: 413 × 0.5 = 206.5, which rounds up to 207.
		// Likewise 413 × 0.7 = 289.1, which rounds down to 289. These two values match the "１６"
		// 地公体 rows above, so a search by number alone can match both groups.
		map.get(code)[1] = "413";
		
		code = "46C074";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１７・人欠１・未計画１";
		map.get(code)[1] = "289";
		
		code = "46C075";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１７・人欠１・未計画２";
		map.get(code)[1] = "207";
		
		code = "46C076";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１７・地公体・人欠１";
		map.get(code)[1] = "398";
		
		code = "46C077";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１７・地公体・人欠１・未計画１";
		map.get(code)[1] = "279";
		
		code = "46C078";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１７・地公体・人欠１・未計画２";
		map.get(code)[1] = "199";
		
		// The "１８" group codes come from the 85x range instead of following 078 in sequence. The
		// same applies to the other "８" groups, such as 859–864 for "２８" and 865–870 for "３８". Key
		// order therefore does not follow row order.
		code = "46C853";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１８・人欠１";
		map.get(code)[1] = "396";
		
		code = "46C854";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１８・人欠１・未計画１";
		map.get(code)[1] = "277";
		
		code = "46C855";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１８・人欠１・未計画２";
		map.get(code)[1] = "198";
		
		code = "46C856";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１８・地公体・人欠１";
		map.get(code)[1] = "382";
		
		code = "46C857";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１８・地公体・人欠１・未計画１";
		map.get(code)[1] = "267";
		
		code = "46C858";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１８・地公体・人欠１・未計画２";
		map.get(code)[1] = "191";
		
		// The base numbers restart higher at each change in the first digit of the group name. For
		// example, "１８" ends at 396 but "２１" starts at 438. Do not assume the numbers decrease
		// down the whole method; they only decrease within each run of group names with the same
		// first digit.
		code = "46C085";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２１・人欠１";
		map.get(code)[1] = "438";
		
		code = "46C086";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２１・人欠１・未計画１";
		map.get(code)[1] = "307";
		
		code = "46C087";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２１・人欠１・未計画２";
		map.get(code)[1] = "219";
		
		code = "46C088";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２１・地公体・人欠１";
		map.get(code)[1] = "422";
		
		code = "46C089";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２１・地公体・人欠１・未計画１";
		map.get(code)[1] = "295";
		
		code = "46C090";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２１・地公体・人欠１・未計画２";
		map.get(code)[1] = "211";
		
		code = "46C097";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２２・人欠１";
		map.get(code)[1] = "419";
		
		code = "46C098";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２２・人欠１・未計画１";
		map.get(code)[1] = "293";
		
		code = "46C099";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２２・人欠１・未計画２";
		map.get(code)[1] = "210";
		
		code = "46C100";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２２・地公体・人欠１";
		map.get(code)[1] = "404";
		
		code = "46C101";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２２・地公体・人欠１・未計画１";
		map.get(code)[1] = "283";
		
		code = "46C102";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２２・地公体・人欠１・未計画２";
		map.get(code)[1] = "202";
		
		code = "46C109";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２３・人欠１";
		map.get(code)[1] = "409";
		
		code = "46C110";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２３・人欠１・未計画１";
		map.get(code)[1] = "286";
		
		code = "46C111";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２３・人欠１・未計画２";
		map.get(code)[1] = "205";
		
		code = "46C112";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２３・地公体・人欠１";
		map.get(code)[1] = "395";
		
		code = "46C113";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２３・地公体・人欠１・未計画１";
		map.get(code)[1] = "277";
		
		code = "46C114";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２３・地公体・人欠１・未計画２";
		map.get(code)[1] = "198";
		
		code = "46C121";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２４・人欠１";
		map.get(code)[1] = "400";
		
		code = "46C122";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２４・人欠１・未計画１";
		map.get(code)[1] = "280";
		
		code = "46C123";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２４・人欠１・未計画２";
		map.get(code)[1] = "200";
		
		code = "46C124";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２４・地公体・人欠１";
		map.get(code)[1] = "386";
		
		code = "46C125";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２４・地公体・人欠１・未計画１";
		map.get(code)[1] = "270";
		
		code = "46C126";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２４・地公体・人欠１・未計画２";
		map.get(code)[1] = "193";
		
		code = "46C133";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２５・人欠１";
		map.get(code)[1] = "386";
		
		code = "46C134";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２５・人欠１・未計画１";
		map.get(code)[1] = "270";
		
		code = "46C135";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２５・人欠１・未計画２";
		map.get(code)[1] = "193";
		
		code = "46C136";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２５・地公体・人欠１";
		map.get(code)[1] = "372";
		
		code = "46C137";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２５・地公体・人欠１・未計画１";
		map.get(code)[1] = "260";
		
		code = "46C138";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２５・地公体・人欠１・未計画２";
		map.get(code)[1] = "186";
		
		code = "46C145";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２６・人欠１";
		map.get(code)[1] = "379";
		
		code = "46C146";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２６・人欠１・未計画１";
		map.get(code)[1] = "265";
		
		code = "46C147";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２６・人欠１・未計画２";
		map.get(code)[1] = "190";
		
		code = "46C148";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２６・地公体・人欠１";
		map.get(code)[1] = "365";
		
		code = "46C149";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２６・地公体・人欠１・未計画１";
		map.get(code)[1] = "256";
		
		code = "46C150";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２６・地公体・人欠１・未計画２";
		map.get(code)[1] = "183";
		
		code = "46C157";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２７・人欠１";
		map.get(code)[1] = "368";
		
		code = "46C158";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２７・人欠１・未計画１";
		map.get(code)[1] = "258";
		
		code = "46C159";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２７・人欠１・未計画２";
		map.get(code)[1] = "184";
		
		code = "46C160";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２７・地公体・人欠１";
		map.get(code)[1] = "355";
		
		code = "46C161";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２７・地公体・人欠１・未計画１";
		map.get(code)[1] = "249";
		
		code = "46C162";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２７・地公体・人欠１・未計画２";
		map.get(code)[1] = "178";
		
		code = "46C859";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２８・人欠１";
		map.get(code)[1] = "353";
		
		code = "46C860";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２８・人欠１・未計画１";
		map.get(code)[1] = "247";
		
		code = "46C861";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２８・人欠１・未計画２";
		map.get(code)[1] = "177";
		
		code = "46C862";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２８・地公体・人欠１";
		map.get(code)[1] = "340";
		
		code = "46C863";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２８・地公体・人欠１・未計画１";
		map.get(code)[1] = "238";
		
		code = "46C864";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２８・地公体・人欠１・未計画２";
		map.get(code)[1] = "170";
		
		code = "46C169";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３１・人欠１";
		map.get(code)[1] = "410";
		
		code = "46C170";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３１・人欠１・未計画１";
		map.get(code)[1] = "287";
		
		code = "46C171";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３１・人欠１・未計画２";
		map.get(code)[1] = "205";
		
		code = "46C172";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３１・地公体・人欠１";
		map.get(code)[1] = "396";
		
		code = "46C173";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３１・地公体・人欠１・未計画１";
		map.get(code)[1] = "277";
		
		code = "46C174";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３１・地公体・人欠１・未計画２";
		map.get(code)[1] = "198";
		
		code = "46C181";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３２・人欠１";
		map.get(code)[1] = "393";
		
		code = "46C182";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３２・人欠１・未計画１";
		map.get(code)[1] = "275";
		
		code = "46C183";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３２・人欠１・未計画２";
		map.get(code)[1] = "197";
		
		code = "46C184";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３２・地公体・人欠１";
		map.get(code)[1] = "379";
		
		code = "46C185";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３２・地公体・人欠１・未計画１";
		map.get(code)[1] = "265";
		
		code = "46C186";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３２・地公体・人欠１・未計画２";
		map.get(code)[1] = "190";
		
		code = "46C193";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３３・人欠１";
		map.get(code)[1] = "384";
		
		code = "46C194";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３３・人欠１・未計画１";
		map.get(code)[1] = "269";
		
		code = "46C195";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３３・人欠１・未計画２";
		map.get(code)[1] = "192";
		
		code = "46C196";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３３・地公体・人欠１";
		map.get(code)[1] = "371";
		
		code = "46C197";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３３・地公体・人欠１・未計画１";
		map.get(code)[1] = "260";
		
		code = "46C198";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３３・地公体・人欠１・未計画２";
		map.get(code)[1] = "186";
		
		code = "46C205";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３４・人欠１";
		map.get(code)[1] = "376";
		
		code = "46C206";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３４・人欠１・未計画１";
		map.get(code)[1] = "263";
		
		code = "46C207";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３４・人欠１・未計画２";
		map.get(code)[1] = "188";
		
		code = "46C208";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３４・地公体・人欠１";
		map.get(code)[1] = "363";
		
		code = "46C209";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３４・地公体・人欠１・未計画１";
		map.get(code)[1] = "254";
		
		code = "46C210";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３４・地公体・人欠１・未計画２";
		map.get(code)[1] = "182";
		
		code = "46C217";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３５・人欠１";
		map.get(code)[1] = "363";
		
		code = "46C218";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３５・人欠１・未計画１";
		map.get(code)[1] = "254";
		
		code = "46C219";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３５・人欠１・未計画２";
		map.get(code)[1] = "182";
		
		code = "46C220";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３５・地公体・人欠１";
		map.get(code)[1] = "350";
		
		code = "46C221";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３５・地公体・人欠１・未計画１";
		map.get(code)[1] = "245";
		
		code = "46C222";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３５・地公体・人欠１・未計画２";
		map.get(code)[1] = "175";
		
		code = "46C229";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３６・人欠１";
		map.get(code)[1] = "356";
		
		code = "46C230";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３６・人欠１・未計画１";
		map.get(code)[1] = "249";
		
		code = "46C231";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３６・人欠１・未計画２";
		map.get(code)[1] = "178";
		
		code = "46C232";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３６・地公体・人欠１";
		map.get(code)[1] = "343";
		
		code = "46C233";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３６・地公体・人欠１・未計画１";
		map.get(code)[1] = "240";
		
		code = "46C234";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３６・地公体・人欠１・未計画２";
		map.get(code)[1] = "172";
		
		code = "46C241";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３７・人欠１";
		map.get(code)[1] = "345";
		
		code = "46C242";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３７・人欠１・未計画１";
		map.get(code)[1] = "242";
		
		code = "46C243";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３７・人欠１・未計画２";
		map.get(code)[1] = "173";
		
		code = "46C244";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３７・地公体・人欠１";
		map.get(code)[1] = "333";
		
		code = "46C245";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３７・地公体・人欠１・未計画１";
		map.get(code)[1] = "233";
		
		code = "46C246";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３７・地公体・人欠１・未計画２";
		map.get(code)[1] = "167";
		
		code = "46C865";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３８・人欠１";
		map.get(code)[1] = "331";
		
		code = "46C866";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３８・人欠１・未計画１";
		map.get(code)[1] = "232";
		
		code = "46C867";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３８・人欠１・未計画２";
		map.get(code)[1] = "166";
		
		code = "46C868";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３８・地公体・人欠１";
		map.get(code)[1] = "319";
		
		code = "46C869";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３８・地公体・人欠１・未計画１";
		map.get(code)[1] = "223";
		
		code = "46C870";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３８・地公体・人欠１・未計画２";
		map.get(code)[1] = "160";
		
		code = "46C253";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４１・人欠１";
		map.get(code)[1] = "403";
		
		code = "46C254";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４１・人欠１・未計画１";
		map.get(code)[1] = "282";
		
		code = "46C255";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４１・人欠１・未計画２";
		map.get(code)[1] = "202";
		
		code = "46C256";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４１・地公体・人欠１";
		map.get(code)[1] = "389";
		
		code = "46C257";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４１・地公体・人欠１・未計画１";
		map.get(code)[1] = "272";
		
		code = "46C258";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４１・地公体・人欠１・未計画２";
		map.get(code)[1] = "195";
		
		code = "46C265";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４２・人欠１";
		map.get(code)[1] = "386";
		
		code = "46C266";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４２・人欠１・未計画１";
		map.get(code)[1] = "270";
		
		code = "46C267";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４２・人欠１・未計画２";
		map.get(code)[1] = "193";
		
		code = "46C268";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４２・地公体・人欠１";
		map.get(code)[1] = "373";
		
		code = "46C269";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４２・地公体・人欠１・未計画１";
		map.get(code)[1] = "261";
		
		code = "46C270";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４２・地公体・人欠１・未計画２";
		map.get(code)[1] = "187";
		
		code = "46C277";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４３・人欠１";
		map.get(code)[1] = "377";
		
		code = "46C278";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４３・人欠１・未計画１";
		map.get(code)[1] = "264";
		
		code = "46C279";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４３・人欠１・未計画２";
		map.get(code)[1] = "189";
		
		code = "46C280";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４３・地公体・人欠１";
		map.get(code)[1] = "364";
		
		code = "46C281";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４３・地公体・人欠１・未計画１";
		map.get(code)[1] = "255";
		
		code = "46C282";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４３・地公体・人欠１・未計画２";
		map.get(code)[1] = "182";
		
		code = "46C289";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４４・人欠１";
		map.get(code)[1] = "369";
		
		code = "46C290";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４４・人欠１・未計画１";
		map.get(code)[1] = "258";
		
		code = "46C291";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４４・人欠１・未計画２";
		map.get(code)[1] = "185";
		
		code = "46C292";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４４・地公体・人欠１";
		map.get(code)[1] = "356";
		
		code = "46C293";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４４・地公体・人欠１・未計画１";
		map.get(code)[1] = "249";
		
		code = "46C294";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４４・地公体・人欠１・未計画２";
		map.get(code)[1] = "178";
		
		code = "46C301";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４５・人欠１";
		map.get(code)[1] = "356";
		
		code = "46C302";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４５・人欠１・未計画１";
		map.get(code)[1] = "249";
		
		code = "46C303";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４５・人欠１・未計画２";
		map.get(code)[1] = "178";
		
		code = "46C304";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４５・地公体・人欠１";
		map.get(code)[1] = "343";
		
		code = "46C305";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４５・地公体・人欠１・未計画１";
		map.get(code)[1] = "240";
		
		code = "46C306";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４５・地公体・人欠１・未計画２";
		map.get(code)[1] = "172";
		
		code = "46C313";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４６・人欠１";
		map.get(code)[1] = "349";
		
		code = "46C314";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４６・人欠１・未計画１";
		map.get(code)[1] = "244";
		
		code = "46C315";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４６・人欠１・未計画２";
		map.get(code)[1] = "175";
		
		code = "46C316";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４６・地公体・人欠１";
		map.get(code)[1] = "337";
		
		code = "46C317";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４６・地公体・人欠１・未計画１";
		map.get(code)[1] = "236";
		
		code = "46C318";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４６・地公体・人欠１・未計画２";
		map.get(code)[1] = "169";
		
		code = "46C325";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４７・人欠１";
		map.get(code)[1] = "339";
		
		code = "46C326";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４７・人欠１・未計画１";
		map.get(code)[1] = "237";
		
		code = "46C327";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４７・人欠１・未計画２";
		map.get(code)[1] = "170";
		
		code = "46C328";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４７・地公体・人欠１";
		map.get(code)[1] = "327";
		
		code = "46C329";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４７・地公体・人欠１・未計画１";
		map.get(code)[1] = "229";
		
		code = "46C330";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４７・地公体・人欠１・未計画２";
		map.get(code)[1] = "164";
		
		code = "46C871";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４８・人欠１";
		map.get(code)[1] = "325";
		
		code = "46C872";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４８・人欠１・未計画１";
		map.get(code)[1] = "228";
		
		code = "46C873";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４８・人欠１・未計画２";
		map.get(code)[1] = "163";
		
		code = "46C874";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４８・地公体・人欠１";
		map.get(code)[1] = "314";
		
		code = "46C875";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４８・地公体・人欠１・未計画１";
		map.get(code)[1] = "220";
		
		code = "46C876";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４８・地公体・人欠１・未計画２";
		map.get(code)[1] = "157";
		
		code = "46C337";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５１・人欠１";
		map.get(code)[1] = "390";
		
		code = "46C338";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５１・人欠１・未計画１";
		map.get(code)[1] = "273";
		
		code = "46C339";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５１・人欠１・未計画２";
		map.get(code)[1] = "195";
		
		code = "46C340";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５１・地公体・人欠１";
		map.get(code)[1] = "377";
		
		code = "46C341";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５１・地公体・人欠１・未計画１";
		map.get(code)[1] = "264";
		
		code = "46C342";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５１・地公体・人欠１・未計画２";
		map.get(code)[1] = "189";
		
		code = "46C349";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５２・人欠１";
		map.get(code)[1] = "373";
		
		code = "46C350";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５２・人欠１・未計画１";
		map.get(code)[1] = "261";
		
		code = "46C351";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５２・人欠１・未計画２";
		map.get(code)[1] = "187";
		
		code = "46C352";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５２・地公体・人欠１";
		map.get(code)[1] = "360";
		
		code = "46C353";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５２・地公体・人欠１・未計画１";
		map.get(code)[1] = "252";
		
		code = "46C354";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５２・地公体・人欠１・未計画２";
		map.get(code)[1] = "180";
		
		code = "46C361";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５３・人欠１";
		map.get(code)[1] = "365";
		
		code = "46C362";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５３・人欠１・未計画１";
		map.get(code)[1] = "256";
		
		code = "46C363";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５３・人欠１・未計画２";
		map.get(code)[1] = "183";
		
		code = "46C364";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５３・地公体・人欠１";
		map.get(code)[1] = "352";
		
		code = "46C365";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５３・地公体・人欠１・未計画１";
		map.get(code)[1] = "246";
		
		code = "46C366";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５３・地公体・人欠１・未計画２";
		map.get(code)[1] = "176";
		
		code = "46C373";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５４・人欠１";
		map.get(code)[1] = "357";
		
		code = "46C374";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５４・人欠１・未計画１";
		map.get(code)[1] = "250";
		
		code = "46C375";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５４・人欠１・未計画２";
		map.get(code)[1] = "179";
		
		code = "46C376";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５４・地公体・人欠１";
		map.get(code)[1] = "344";
		
		code = "46C377";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５４・地公体・人欠１・未計画１";
		map.get(code)[1] = "241";
		
		code = "46C378";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５４・地公体・人欠１・未計画２";
		map.get(code)[1] = "172";
		
		code = "46C385";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５５・人欠１";
		map.get(code)[1] = "344";
		
		code = "46C386";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５５・人欠１・未計画１";
		map.get(code)[1] = "241";
		
		code = "46C387";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５５・人欠１・未計画２";
		map.get(code)[1] = "172";
		
		code = "46C388";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５５・地公体・人欠１";
		map.get(code)[1] = "332";
		
		code = "46C389";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５５・地公体・人欠１・未計画１";
		map.get(code)[1] = "232";
		
		code = "46C390";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５５・地公体・人欠１・未計画２";
		map.get(code)[1] = "166";
		
		code = "46C397";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５６・人欠１";
		map.get(code)[1] = "337";
		
		code = "46C398";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５６・人欠１・未計画１";
		map.get(code)[1] = "236";
		
		code = "46C399";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５６・人欠１・未計画２";
		map.get(code)[1] = "169";
		
		code = "46C400";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５６・地公体・人欠１";
		map.get(code)[1] = "326";
		
		code = "46C401";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５６・地公体・人欠１・未計画１";
		map.get(code)[1] = "228";
		
		code = "46C402";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５６・地公体・人欠１・未計画２";
		map.get(code)[1] = "163";
		
		code = "46C409";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５７・人欠１";
		map.get(code)[1] = "328";
		
		code = "46C410";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５７・人欠１・未計画１";
		map.get(code)[1] = "230";
		
		code = "46C411";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５７・人欠１・未計画２";
		map.get(code)[1] = "164";
		
		code = "46C412";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５７・地公体・人欠１";
		map.get(code)[1] = "316";
		
		code = "46C413";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５７・地公体・人欠１・未計画１";
		map.get(code)[1] = "221";
		
		code = "46C414";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５７・地公体・人欠１・未計画２";
		map.get(code)[1] = "158";
		
		code = "46C877";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５８・人欠１";
		map.get(code)[1] = "314";
		
		code = "46C878";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５８・人欠１・未計画１";
		map.get(code)[1] = "220";
		
		code = "46C879";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５８・人欠１・未計画２";
		map.get(code)[1] = "157";
		
		code = "46C880";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５８・地公体・人欠１";
		map.get(code)[1] = "302";
		
		code = "46C881";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５８・地公体・人欠１・未計画１";
		map.get(code)[1] = "211";
		
		code = "46C882";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５８・地公体・人欠１・未計画２";
		map.get(code)[1] = "151";
		
		// This is where the group names move from "ＢⅠ" to "ＢⅡ". Their codes continue from 421, and
		// 409–414 belong to "ＢⅠ５７". The "ＢⅡ" base numbers are lower than the matching "ＢⅠ" rows.
		// For example, "ＢⅡ１１" starts at 448, while "ＢⅠ１１" starts at 491.
		code = "46C421";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１１・人欠１";
		map.get(code)[1] = "448";
		
		code = "46C422";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１１・人欠１・未計画１";
		map.get(code)[1] = "314";
		
		code = "46C423";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１１・人欠１・未計画２";
		map.get(code)[1] = "224";
		
		code = "46C424";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１１・地公体・人欠１";
		map.get(code)[1] = "433";
		
		code = "46C425";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１１・地公体・人欠１・未計画１";
		map.get(code)[1] = "303";
		
		code = "46C426";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１１・地公体・人欠１・未計画２";
		map.get(code)[1] = "217";
		
		code = "46C433";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１２・人欠１";
		map.get(code)[1] = "429";
		
		code = "46C434";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１２・人欠１・未計画１";
		map.get(code)[1] = "300";
		
		code = "46C435";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１２・人欠１・未計画２";
		map.get(code)[1] = "215";
		
		code = "46C436";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１２・地公体・人欠１";
		map.get(code)[1] = "414";
		
		code = "46C437";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１２・地公体・人欠１・未計画１";
		map.get(code)[1] = "290";
		
		code = "46C438";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１２・地公体・人欠１・未計画２";
		map.get(code)[1] = "207";
		
		code = "46C445";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１３・人欠１";
		map.get(code)[1] = "419";
		
		code = "46C446";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１３・人欠１・未計画１";
		map.get(code)[1] = "293";
		
		code = "46C447";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１３・人欠１・未計画２";
		map.get(code)[1] = "210";
		
		code = "46C448";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１３・地公体・人欠１";
		map.get(code)[1] = "405";
		
		code = "46C449";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１３・地公体・人欠１・未計画１";
		map.get(code)[1] = "284";
		
		code = "46C450";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１３・地公体・人欠１・未計画２";
		map.get(code)[1] = "203";
		
		code = "46C457";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１４・人欠１";
		map.get(code)[1] = "410";
		
		code = "46C458";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１４・人欠１・未計画１";
		map.get(code)[1] = "287";
		
		code = "46C459";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１４・人欠１・未計画２";
		map.get(code)[1] = "205";
		
		code = "46C460";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１４・地公体・人欠１";
		map.get(code)[1] = "396";
		
		code = "46C461";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１４・地公体・人欠１・未計画１";
		map.get(code)[1] = "277";
		
		code = "46C462";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１４・地公体・人欠１・未計画２";
		map.get(code)[1] = "198";
		
		code = "46C469";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１５・人欠１";
		map.get(code)[1] = "396";
		
		code = "46C470";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１５・人欠１・未計画１";
		map.get(code)[1] = "277";
		
		code = "46C471";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１５・人欠１・未計画２";
		map.get(code)[1] = "198";
		
		code = "46C472";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１５・地公体・人欠１";
		map.get(code)[1] = "382";
		
		code = "46C473";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１５・地公体・人欠１・未計画１";
		map.get(code)[1] = "267";
		
		code = "46C474";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１５・地公体・人欠１・未計画２";
		map.get(code)[1] = "191";
		
		code = "46C481";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１６・人欠１";
		map.get(code)[1] = "388";
		
		code = "46C482";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１６・人欠１・未計画１";
		map.get(code)[1] = "272";
		
		code = "46C483";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１６・人欠１・未計画２";
		map.get(code)[1] = "194";
		
		code = "46C484";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１６・地公体・人欠１";
		map.get(code)[1] = "375";
		
		code = "46C485";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１６・地公体・人欠１・未計画１";
		map.get(code)[1] = "263";
		
		code = "46C486";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１６・地公体・人欠１・未計画２";
		map.get(code)[1] = "188";
		
		code = "46C493";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１７・人欠１";
		map.get(code)[1] = "377";
		
		code = "46C494";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１７・人欠１・未計画１";
		map.get(code)[1] = "264";
		
		code = "46C495";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１７・人欠１・未計画２";
		map.get(code)[1] = "189";
		
		code = "46C496";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１７・地公体・人欠１";
		map.get(code)[1] = "363";
		
		code = "46C497";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１７・地公体・人欠１・未計画１";
		map.get(code)[1] = "254";
		
		code = "46C498";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１７・地公体・人欠１・未計画２";
		map.get(code)[1] = "182";
		
		code = "46C883";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１８・人欠１";
		map.get(code)[1] = "361";
		
		code = "46C884";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１８・人欠１・未計画１";
		map.get(code)[1] = "253";
		
		code = "46C885";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１８・人欠１・未計画２";
		map.get(code)[1] = "181";
		
		code = "46C886";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１８・地公体・人欠１";
		map.get(code)[1] = "349";
		
		code = "46C887";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１８・地公体・人欠１・未計画１";
		map.get(code)[1] = "244";
		
		code = "46C888";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１８・地公体・人欠１・未計画２";
		map.get(code)[1] = "175";
		
		code = "46C505";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２１・人欠１";
		map.get(code)[1] = "400";
		
		code = "46C506";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２１・人欠１・未計画１";
		map.get(code)[1] = "280";
		
		code = "46C507";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２１・人欠１・未計画２";
		map.get(code)[1] = "200";
		
		code = "46C508";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２１・地公体・人欠１";
		map.get(code)[1] = "386";
		
		code = "46C509";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２１・地公体・人欠１・未計画１";
		map.get(code)[1] = "270";
		
		code = "46C510";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２１・地公体・人欠１・未計画２";
		map.get(code)[1] = "193";
		
		code = "46C517";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２２・人欠１";
		map.get(code)[1] = "383";
		
		code = "46C518";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２２・人欠１・未計画１";
		map.get(code)[1] = "268";
		
		code = "46C519";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２２・人欠１・未計画２";
		map.get(code)[1] = "192";
		
		code = "46C520";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２２・地公体・人欠１";
		map.get(code)[1] = "370";
		
		code = "46C521";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２２・地公体・人欠１・未計画１";
		map.get(code)[1] = "259";
		
		code = "46C522";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２２・地公体・人欠１・未計画２";
		map.get(code)[1] = "185";
		
		code = "46C529";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２３・人欠１";
		map.get(code)[1] = "374";
		
		code = "46C530";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２３・人欠１・未計画１";
		map.get(code)[1] = "262";
		
		code = "46C531";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２３・人欠１・未計画２";
		map.get(code)[1] = "187";
		
		code = "46C532";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２３・地公体・人欠１";
		map.get(code)[1] = "361";
		
		code = "46C533";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２３・地公体・人欠１・未計画１";
		map.get(code)[1] = "253";
		
		code = "46C534";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２３・地公体・人欠１・未計画２";
		map.get(code)[1] = "181";
		
		code = "46C541";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２４・人欠１";
		map.get(code)[1] = "366";
		
		code = "46C542";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２４・人欠１・未計画１";
		map.get(code)[1] = "256";
		
		code = "46C543";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２４・人欠１・未計画２";
		map.get(code)[1] = "183";
		
		code = "46C544";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２４・地公体・人欠１";
		map.get(code)[1] = "354";
		
		code = "46C545";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２４・地公体・人欠１・未計画１";
		map.get(code)[1] = "248";
		
		code = "46C546";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２４・地公体・人欠１・未計画２";
		map.get(code)[1] = "177";
		
		code = "46C553";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２５・人欠１";
		map.get(code)[1] = "353";
		
		code = "46C554";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２５・人欠１・未計画１";
		map.get(code)[1] = "247";
		
		code = "46C555";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２５・人欠１・未計画２";
		map.get(code)[1] = "177";
		
		code = "46C556";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２５・地公体・人欠１";
		map.get(code)[1] = "340";
		
		code = "46C557";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２５・地公体・人欠１・未計画１";
		map.get(code)[1] = "238";
		
		code = "46C558";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２５・地公体・人欠１・未計画２";
		map.get(code)[1] = "170";
		
		code = "46C565";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２６・人欠１";
		map.get(code)[1] = "346";
		
		code = "46C566";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２６・人欠１・未計画１";
		map.get(code)[1] = "242";
		
		code = "46C567";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２６・人欠１・未計画２";
		map.get(code)[1] = "173";
		
		code = "46C568";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２６・地公体・人欠１";
		map.get(code)[1] = "334";
		
		code = "46C569";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２６・地公体・人欠１・未計画１";
		map.get(code)[1] = "234";
		
		code = "46C570";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２６・地公体・人欠１・未計画２";
		map.get(code)[1] = "167";
		
		code = "46C577";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２７・人欠１";
		map.get(code)[1] = "336";
		
		code = "46C578";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２７・人欠１・未計画１";
		map.get(code)[1] = "235";
		
		code = "46C579";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２７・人欠１・未計画２";
		map.get(code)[1] = "168";
		
		code = "46C580";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２７・地公体・人欠１";
		map.get(code)[1] = "324";
		
		code = "46C581";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２７・地公体・人欠１・未計画１";
		map.get(code)[1] = "227";
		
		code = "46C582";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２７・地公体・人欠１・未計画２";
		map.get(code)[1] = "162";
		
		code = "46C889";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２８・人欠１";
		map.get(code)[1] = "323";
		
		code = "46C890";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２８・人欠１・未計画１";
		map.get(code)[1] = "226";
		
		code = "46C891";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２８・人欠１・未計画２";
		map.get(code)[1] = "162";
		
		code = "46C892";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２８・地公体・人欠１";
		map.get(code)[1] = "312";
		
		code = "46C893";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２８・地公体・人欠１・未計画１";
		map.get(code)[1] = "218";
		
		code = "46C894";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２８・地公体・人欠１・未計画２";
		map.get(code)[1] = "156";
		
		code = "46C589";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３１・人欠１";
		map.get(code)[1] = "370";
		
		code = "46C590";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３１・人欠１・未計画１";
		map.get(code)[1] = "259";
		
		code = "46C591";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３１・人欠１・未計画２";
		map.get(code)[1] = "185";
		
		code = "46C592";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３１・地公体・人欠１";
		map.get(code)[1] = "357";
		
		code = "46C593";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３１・地公体・人欠１・未計画１";
		map.get(code)[1] = "250";
		
		code = "46C594";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３１・地公体・人欠１・未計画２";
		map.get(code)[1] = "179";
		
		code = "46C601";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３２・人欠１";
		map.get(code)[1] = "355";
		
		code = "46C602";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３２・人欠１・未計画１";
		map.get(code)[1] = "249";
		
		code = "46C603";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３２・人欠１・未計画２";
		map.get(code)[1] = "178";
		
		code = "46C604";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３２・地公体・人欠１";
		map.get(code)[1] = "342";
		
		code = "46C605";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３２・地公体・人欠１・未計画１";
		map.get(code)[1] = "239";
		
		code = "46C606";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３２・地公体・人欠１・未計画２";
		map.get(code)[1] = "171";
		
		code = "46C613";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３３・人欠１";
		map.get(code)[1] = "347";
		
		code = "46C614";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３３・人欠１・未計画１";
		map.get(code)[1] = "243";
		
		code = "46C615";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３３・人欠１・未計画２";
		map.get(code)[1] = "174";
		
		code = "46C616";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３３・地公体・人欠１";
		map.get(code)[1] = "335";
		
		code = "46C617";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３３・地公体・人欠１・未計画１";
		map.get(code)[1] = "235";
		
		code = "46C618";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３３・地公体・人欠１・未計画２";
		map.get(code)[1] = "168";
		
		code = "46C625";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３４・人欠１";
		map.get(code)[1] = "340";
		
		code = "46C626";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３４・人欠１・未計画１";
		map.get(code)[1] = "238";
		
		code = "46C627";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３４・人欠１・未計画２";
		map.get(code)[1] = "170";
		
		code = "46C628";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３４・地公体・人欠１";
		map.get(code)[1] = "328";
		
		code = "46C629";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３４・地公体・人欠１・未計画１";
		map.get(code)[1] = "230";
		
		code = "46C630";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３４・地公体・人欠１・未計画２";
		map.get(code)[1] = "164";
		
		code = "46C637";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３５・人欠１";
		map.get(code)[1] = "327";
		
		code = "46C638";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３５・人欠１・未計画１";
		map.get(code)[1] = "229";
		
		code = "46C639";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３５・人欠１・未計画２";
		map.get(code)[1] = "164";
		
		code = "46C640";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３５・地公体・人欠１";
		map.get(code)[1] = "316";
		
		code = "46C641";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３５・地公体・人欠１・未計画１";
		map.get(code)[1] = "221";
		
		code = "46C642";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３５・地公体・人欠１・未計画２";
		map.get(code)[1] = "158";
		
		code = "46C649";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３６・人欠１";
		map.get(code)[1] = "321";
		
		code = "46C650";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３６・人欠１・未計画１";
		map.get(code)[1] = "225";
		
		code = "46C651";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３６・人欠１・未計画２";
		map.get(code)[1] = "161";
		
		code = "46C652";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３６・地公体・人欠１";
		map.get(code)[1] = "309";
		
		code = "46C653";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３６・地公体・人欠１・未計画１";
		map.get(code)[1] = "216";
		
		code = "46C654";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３６・地公体・人欠１・未計画２";
		map.get(code)[1] = "155";
		
		code = "46C661";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３７・人欠１";
		map.get(code)[1] = "312";
		
		code = "46C662";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３７・人欠１・未計画１";
		map.get(code)[1] = "218";
		
		code = "46C663";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３７・人欠１・未計画２";
		map.get(code)[1] = "156";
		
		code = "46C664";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３７・地公体・人欠１";
		map.get(code)[1] = "300";
		
		code = "46C665";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３７・地公体・人欠１・未計画１";
		map.get(code)[1] = "210";
		
		code = "46C666";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３７・地公体・人欠１・未計画２";
		map.get(code)[1] = "150";
		
		code = "46C895";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３８・人欠１";
		// This 未計画２ row shows the half-up rounding: 299 × 0.5 = 149.5, which is written as 150.
		// Similarly, 299 × 0.7 = 209.3, which is written as 209.
		map.get(code)[1] = "299";
		
		code = "46C896";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３８・人欠１・未計画１";
		map.get(code)[1] = "209";
		
		code = "46C897";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３８・人欠１・未計画２";
		map.get(code)[1] = "150";
		
		code = "46C898";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３８・地公体・人欠１";
		map.get(code)[1] = "288";
		
		code = "46C899";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３８・地公体・人欠１・未計画１";
		map.get(code)[1] = "202";
		
		code = "46C900";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３８・地公体・人欠１・未計画２";
		map.get(code)[1] = "144";
		
		code = "46C673";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４１・人欠１";
		map.get(code)[1] = "363";
		
		code = "46C674";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４１・人欠１・未計画１";
		map.get(code)[1] = "254";
		
		code = "46C675";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４１・人欠１・未計画２";
		map.get(code)[1] = "182";
		
		code = "46C676";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４１・地公体・人欠１";
		map.get(code)[1] = "351";
		
		code = "46C677";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４１・地公体・人欠１・未計画１";
		map.get(code)[1] = "246";
		
		code = "46C678";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４１・地公体・人欠１・未計画２";
		map.get(code)[1] = "176";
		
		code = "46C685";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４２・人欠１";
		map.get(code)[1] = "348";
		
		code = "46C686";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４２・人欠１・未計画１";
		map.get(code)[1] = "244";
		
		code = "46C687";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４２・人欠１・未計画２";
		map.get(code)[1] = "174";
		
		code = "46C688";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４２・地公体・人欠１";
		map.get(code)[1] = "336";
		
		code = "46C689";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４２・地公体・人欠１・未計画１";
		map.get(code)[1] = "235";
		
		code = "46C690";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４２・地公体・人欠１・未計画２";
		map.get(code)[1] = "168";
		
		code = "46C697";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４３・人欠１";
		map.get(code)[1] = "340";
		
		code = "46C698";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４３・人欠１・未計画１";
		map.get(code)[1] = "238";
		
		code = "46C699";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４３・人欠１・未計画２";
		map.get(code)[1] = "170";
		
		code = "46C700";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４３・地公体・人欠１";
		map.get(code)[1] = "328";
		
		code = "46C701";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４３・地公体・人欠１・未計画１";
		map.get(code)[1] = "230";
		
		code = "46C702";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４３・地公体・人欠１・未計画２";
		map.get(code)[1] = "164";
		
		code = "46C709";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４４・人欠１";
		map.get(code)[1] = "333";
		
		code = "46C710";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４４・人欠１・未計画１";
		map.get(code)[1] = "233";
		
		code = "46C711";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４４・人欠１・未計画２";
		map.get(code)[1] = "167";
		
		code = "46C712";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４４・地公体・人欠１";
		map.get(code)[1] = "321";
		
		code = "46C713";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４４・地公体・人欠１・未計画１";
		map.get(code)[1] = "225";
		
		code = "46C714";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４４・地公体・人欠１・未計画２";
		map.get(code)[1] = "161";
		
		code = "46C721";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４５・人欠１";
		map.get(code)[1] = "321";
		
		code = "46C722";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４５・人欠１・未計画１";
		map.get(code)[1] = "225";
		
		code = "46C723";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４５・人欠１・未計画２";
		map.get(code)[1] = "161";
		
		code = "46C724";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４５・地公体・人欠１";
		map.get(code)[1] = "309";
		
		code = "46C725";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４５・地公体・人欠１・未計画１";
		map.get(code)[1] = "216";
		
		code = "46C726";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４５・地公体・人欠１・未計画２";
		map.get(code)[1] = "155";
		
		code = "46C733";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４６・人欠１";
		map.get(code)[1] = "314";
		
		code = "46C734";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４６・人欠１・未計画１";
		map.get(code)[1] = "220";
		
		code = "46C735";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４６・人欠１・未計画２";
		map.get(code)[1] = "157";
		
		code = "46C736";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４６・地公体・人欠１";
		map.get(code)[1] = "303";
		
		code = "46C737";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４６・地公体・人欠１・未計画１";
		map.get(code)[1] = "212";
		
		code = "46C738";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４６・地公体・人欠１・未計画２";
		map.get(code)[1] = "152";
		
		code = "46C745";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４７・人欠１";
		map.get(code)[1] = "305";
		
		code = "46C746";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４７・人欠１・未計画１";
		map.get(code)[1] = "214";
		
		code = "46C747";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４７・人欠１・未計画２";
		map.get(code)[1] = "153";
		
		code = "46C748";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４７・地公体・人欠１";
		map.get(code)[1] = "295";
		
		code = "46C749";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４７・地公体・人欠１・未計画１";
		map.get(code)[1] = "207";
		
		code = "46C750";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４７・地公体・人欠１・未計画２";
		map.get(code)[1] = "148";
		
		code = "46C901";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４８・人欠１";
		map.get(code)[1] = "293";
		
		code = "46C902";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４８・人欠１・未計画１";
		map.get(code)[1] = "205";
		
		code = "46C903";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４８・人欠１・未計画２";
		map.get(code)[1] = "147";
		
		code = "46C904";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４８・地公体・人欠１";
		map.get(code)[1] = "282";
		
		code = "46C905";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４８・地公体・人欠１・未計画１";
		map.get(code)[1] = "197";
		
		code = "46C906";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４８・地公体・人欠１・未計画２";
		map.get(code)[1] = "141";
		
		code = "46C757";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５１・人欠１";
		map.get(code)[1] = "351";
		
		code = "46C758";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５１・人欠１・未計画１";
		map.get(code)[1] = "246";
		
		code = "46C759";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５１・人欠１・未計画２";
		map.get(code)[1] = "176";
		
		code = "46C760";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５１・地公体・人欠１";
		map.get(code)[1] = "338";
		
		code = "46C761";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５１・地公体・人欠１・未計画１";
		map.get(code)[1] = "237";
		
		code = "46C762";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５１・地公体・人欠１・未計画２";
		map.get(code)[1] = "169";
		
		code = "46C769";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５２・人欠１";
		map.get(code)[1] = "336";
		
		code = "46C770";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５２・人欠１・未計画１";
		map.get(code)[1] = "235";
		
		code = "46C771";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５２・人欠１・未計画２";
		map.get(code)[1] = "168";
		
		code = "46C772";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５２・地公体・人欠１";
		map.get(code)[1] = "324";
		
		code = "46C773";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５２・地公体・人欠１・未計画１";
		map.get(code)[1] = "227";
		
		code = "46C774";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５２・地公体・人欠１・未計画２";
		map.get(code)[1] = "162";
		
		code = "46C781";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５３・人欠１";
		map.get(code)[1] = "328";
		
		code = "46C782";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５３・人欠１・未計画１";
		map.get(code)[1] = "230";
		
		code = "46C783";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５３・人欠１・未計画２";
		map.get(code)[1] = "164";
		
		code = "46C784";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５３・地公体・人欠１";
		map.get(code)[1] = "316";
		
		code = "46C785";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５３・地公体・人欠１・未計画１";
		map.get(code)[1] = "221";
		
		code = "46C786";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５３・地公体・人欠１・未計画２";
		map.get(code)[1] = "158";
		
		code = "46C793";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５４・人欠１";
		map.get(code)[1] = "321";
		
		code = "46C794";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５４・人欠１・未計画１";
		map.get(code)[1] = "225";
		
		code = "46C795";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５４・人欠１・未計画２";
		map.get(code)[1] = "161";
		
		code = "46C796";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５４・地公体・人欠１";
		map.get(code)[1] = "310";
		
		code = "46C797";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５４・地公体・人欠１・未計画１";
		map.get(code)[1] = "217";
		
		code = "46C798";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５４・地公体・人欠１・未計画２";
		map.get(code)[1] = "155";
		
		code = "46C805";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５５・人欠１";
		map.get(code)[1] = "309";
		
		code = "46C806";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５５・人欠１・未計画１";
		map.get(code)[1] = "216";
		
		code = "46C807";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５５・人欠１・未計画２";
		map.get(code)[1] = "155";
		
		code = "46C808";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５５・地公体・人欠１";
		map.get(code)[1] = "299";
		
		code = "46C809";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５５・地公体・人欠１・未計画１";
		map.get(code)[1] = "209";
		
		code = "46C810";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５５・地公体・人欠１・未計画２";
		map.get(code)[1] = "150";
		
		code = "46C817";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５６・人欠１";
		map.get(code)[1] = "304";
		
		code = "46C818";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５６・人欠１・未計画１";
		map.get(code)[1] = "213";
		
		code = "46C819";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５６・人欠１・未計画２";
		map.get(code)[1] = "152";
		
		code = "46C820";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５６・地公体・人欠１";
		map.get(code)[1] = "293";
		
		code = "46C821";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５６・地公体・人欠１・未計画１";
		map.get(code)[1] = "205";
		
		code = "46C822";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５６・地公体・人欠１・未計画２";
		map.get(code)[1] = "147";
		
		code = "46C829";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５７・人欠１";
		map.get(code)[1] = "295";
		
		code = "46C830";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５７・人欠１・未計画１";
		map.get(code)[1] = "207";
		
		code = "46C831";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５７・人欠１・未計画２";
		map.get(code)[1] = "148";
		
		code = "46C832";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５７・地公体・人欠１";
		map.get(code)[1] = "284";
		
		code = "46C833";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５７・地公体・人欠１・未計画１";
		map.get(code)[1] = "199";
		
		code = "46C834";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５７・地公体・人欠１・未計画２";
		map.get(code)[1] = "142";
		
		code = "46C907";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５８・人欠１";
		map.get(code)[1] = "283";
		
		code = "46C908";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５８・人欠１・未計画１";
		map.get(code)[1] = "198";
		
		code = "46C909";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５８・人欠１・未計画２";
		map.get(code)[1] = "142";
		
		code = "46C910";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５８・地公体・人欠１";
		map.get(code)[1] = "273";
		
		code = "46C911";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５８・地公体・人欠１・未計画１";
		map.get(code)[1] = "191";
		
		code = "46C912";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５８・地公体・人欠１・未計画２";
		map.get(code)[1] = "137";
		
		// From here the group names use "ＢⅢ" and "ＢⅣ" with a single digit instead of two. Their
		// codes run in one consecutive block from 913 to 972, with no twelve-number gap between
		// groups.
		code = "46C913";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ１・人欠１";
		map.get(code)[1] = "389";
		
		code = "46C914";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ１・人欠１・未計画１";
		map.get(code)[1] = "272";
		
		code = "46C915";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ１・人欠１・未計画２";
		map.get(code)[1] = "195";
		
		code = "46C916";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ１・地公体・人欠１";
		map.get(code)[1] = "376";
		
		code = "46C917";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ１・地公体・人欠１・未計画１";
		map.get(code)[1] = "263";
		
		code = "46C918";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ１・地公体・人欠１・未計画２";
		map.get(code)[1] = "188";
		
		code = "46C919";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ２・人欠１";
		map.get(code)[1] = "346";
		
		code = "46C920";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ２・人欠１・未計画１";
		map.get(code)[1] = "242";
		
		code = "46C921";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ２・人欠１・未計画２";
		map.get(code)[1] = "173";
		
		code = "46C922";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ２・地公体・人欠１";
		map.get(code)[1] = "334";
		
		code = "46C923";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ２・地公体・人欠１・未計画１";
		map.get(code)[1] = "234";
		
		code = "46C924";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ２・地公体・人欠１・未計画２";
		map.get(code)[1] = "167";
		
		code = "46C925";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ３・人欠１";
		map.get(code)[1] = "324";
		
		code = "46C926";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ３・人欠１・未計画１";
		map.get(code)[1] = "227";
		
		code = "46C927";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ３・人欠１・未計画２";
		map.get(code)[1] = "162";
		
		code = "46C928";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ３・地公体・人欠１";
		map.get(code)[1] = "313";
		
		code = "46C929";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ３・地公体・人欠１・未計画１";
		map.get(code)[1] = "219";
		
		code = "46C930";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ３・地公体・人欠１・未計画２";
		map.get(code)[1] = "157";
		
		code = "46C931";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ４・人欠１";
		map.get(code)[1] = "318";
		
		code = "46C932";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ４・人欠１・未計画１";
		map.get(code)[1] = "223";
		
		code = "46C933";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ４・人欠１・未計画２";
		map.get(code)[1] = "159";
		
		code = "46C934";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ４・地公体・人欠１";
		map.get(code)[1] = "307";
		
		code = "46C935";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ４・地公体・人欠１・未計画１";
		map.get(code)[1] = "215";
		
		code = "46C936";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ４・地公体・人欠１・未計画２";
		map.get(code)[1] = "154";
		
		code = "46C937";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ５・人欠１";
		map.get(code)[1] = "307";
		
		code = "46C938";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ５・人欠１・未計画１";
		map.get(code)[1] = "215";
		
		code = "46C939";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ５・人欠１・未計画２";
		map.get(code)[1] = "154";
		
		code = "46C940";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ５・地公体・人欠１";
		map.get(code)[1] = "296";
		
		code = "46C941";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ５・地公体・人欠１・未計画１";
		map.get(code)[1] = "207";
		
		code = "46C942";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ５・地公体・人欠１・未計画２";
		map.get(code)[1] = "148";
		
		code = "46C943";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ１・人欠１";
		map.get(code)[1] = "354";
		
		code = "46C944";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ１・人欠１・未計画１";
		map.get(code)[1] = "248";
		
		code = "46C945";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ１・人欠１・未計画２";
		map.get(code)[1] = "177";
		
		code = "46C946";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ１・地公体・人欠１";
		map.get(code)[1] = "342";
		
		code = "46C947";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ１・地公体・人欠１・未計画１";
		map.get(code)[1] = "239";
		
		code = "46C948";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ１・地公体・人欠１・未計画２";
		map.get(code)[1] = "171";
		
		code = "46C949";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ２・人欠１";
		map.get(code)[1] = "316";
		
		code = "46C950";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ２・人欠１・未計画１";
		map.get(code)[1] = "221";
		
		code = "46C951";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ２・人欠１・未計画２";
		map.get(code)[1] = "158";
		
		code = "46C952";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ２・地公体・人欠１";
		map.get(code)[1] = "305";
		
		code = "46C953";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ２・地公体・人欠１・未計画１";
		map.get(code)[1] = "214";
		
		code = "46C954";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ２・地公体・人欠１・未計画２";
		map.get(code)[1] = "153";
		
		code = "46C955";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ３・人欠１";
		map.get(code)[1] = "292";
		
		code = "46C956";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ３・人欠１・未計画１";
		map.get(code)[1] = "204";
		
		code = "46C957";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ３・人欠１・未計画２";
		map.get(code)[1] = "146";
		
		code = "46C958";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ３・地公体・人欠１";
		map.get(code)[1] = "281";
		
		code = "46C959";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ３・地公体・人欠１・未計画１";
		map.get(code)[1] = "197";
		
		code = "46C960";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ３・地公体・人欠１・未計画２";
		map.get(code)[1] = "141";
		
		code = "46C961";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ４・人欠１";
		map.get(code)[1] = "286";
		
		code = "46C962";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ４・人欠１・未計画１";
		map.get(code)[1] = "200";
		
		code = "46C963";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ４・人欠１・未計画２";
		map.get(code)[1] = "143";
		
		code = "46C964";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ４・地公体・人欠１";
		map.get(code)[1] = "276";
		
		code = "46C965";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ４・地公体・人欠１・未計画１";
		map.get(code)[1] = "193";
		
		code = "46C966";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ４・地公体・人欠１・未計画２";
		map.get(code)[1] = "138";
		
		code = "46C967";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ５・人欠１";
		map.get(code)[1] = "276";
		
		code = "46C968";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ５・人欠１・未計画１";
		map.get(code)[1] = "193";
		
		code = "46C969";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ５・人欠１・未計画２";
		map.get(code)[1] = "138";
		
		// These are the last rows. Their numbers follow the same scaling: 266 × 0.7 = 186.2, which
		// gives 186, and 266 × 0.5 = 133.
		code = "46C970";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ５・地公体・人欠１";
		map.get(code)[1] = "266";
		
		code = "46C971";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ５・地公体・人欠１・未計画１";
		map.get(code)[1] = "186";
		
		code = "46C972";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ５・地公体・人欠１・未計画２";
		map.get(code)[1] = "133";
	}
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

	// Registers the 46E and 46F service codes, each with its name and value.
	private void initE() {
		// Each entry allocates a fresh two-slot array: slot 0 is the display name and slot 1 is
		// the value as a decimal string. Callers must parse slot 1 themselves.
		code = "46E001";
		// The array is stored before it is filled, so map.get(code) on the next lines reads this
		// new array. A code that is already present has its old array replaced, not merged.
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１１・責欠１";
		// Values are strings, not numbers. Comparing them as text gives wrong order when lengths
		// differ; for example, "1000" sorts before "491".
		map.get(code)[1] = "491";

		// Codes come in pairs. The plain name sits on a base code, and the 地公体 name sits three
		// codes later. Here 001 pairs with 004, and the value drops from 491 to 474, a gap of 17.
		code = "46E004";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１１・地公体・責欠１";
		map.get(code)[1] = "474";

		// Base codes step by 12 within a run (001, 013, 025, 037 ...). Each base is paired with
		// base + 3 (004, 016, 028, 040 ...).
		code = "46E013";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１２・責欠１";
		map.get(code)[1] = "470";

		code = "46E016";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１２・地公体・責欠１";
		map.get(code)[1] = "454";

		// Within one Ⅰ1x run the plain values fall steadily with the last digit of the name: 491,
		// 470, 460, 450, 442, 428, 413, 396.
		code = "46E025";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１３・責欠１";
		map.get(code)[1] = "460";

		code = "46E028";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１３・地公体・責欠１";
		map.get(code)[1] = "444";

		code = "46E037";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１４・責欠１";
		map.get(code)[1] = "450";

		code = "46E040";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１４・地公体・責欠１";
		map.get(code)[1] = "434";

		code = "46E049";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１５・責欠１";
		map.get(code)[1] = "442";

		code = "46E052";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１５・地公体・責欠１";
		map.get(code)[1] = "426";

		code = "46E061";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１６・責欠１";
		map.get(code)[1] = "428";

		code = "46E064";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１６・地公体・責欠１";
		map.get(code)[1] = "413";

		// In several rows the plain value equals the 地公体 value of the row before. Here 46E073 is
		// 413, the same as 46E064, so a lookup by value cannot tell them apart.
		code = "46E073";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１７・責欠１";
		map.get(code)[1] = "413";

		code = "46E076";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１７・地公体・責欠１";
		map.get(code)[1] = "398";

		// The 8 names do not follow the step-of-12 numbering. They use consecutive codes from the
		// 853 range (853/854 here), so the map key order differs from the name order.
		code = "46E853";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１８・責欠１";
		map.get(code)[1] = "396";

		code = "46E854";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１８・地公体・責欠１";
		map.get(code)[1] = "382";

		// The Ⅰ2x run starts again at a higher value (438) than the end of the Ⅰ1x run (396).
		// Values decrease only within a run, not across the whole table.
		code = "46E085";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２１・責欠１";
		map.get(code)[1] = "438";

		code = "46E088";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２１・地公体・責欠１";
		map.get(code)[1] = "422";

		code = "46E097";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２２・責欠１";
		map.get(code)[1] = "419";

		code = "46E100";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２２・地公体・責欠１";
		map.get(code)[1] = "404";

		code = "46E109";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２３・責欠１";
		map.get(code)[1] = "409";

		code = "46E112";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２３・地公体・責欠１";
		map.get(code)[1] = "395";

		code = "46E121";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２４・責欠１";
		map.get(code)[1] = "400";

		code = "46E124";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２４・地公体・責欠１";
		map.get(code)[1] = "386";

		code = "46E133";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２５・責欠１";
		map.get(code)[1] = "386";

		code = "46E136";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２５・地公体・責欠１";
		map.get(code)[1] = "372";

		code = "46E145";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２６・責欠１";
		map.get(code)[1] = "379";

		code = "46E148";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２６・地公体・責欠１";
		map.get(code)[1] = "365";

		code = "46E157";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２７・責欠１";
		map.get(code)[1] = "368";

		code = "46E160";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２７・地公体・責欠１";
		map.get(code)[1] = "355";

		// 46E855/856 carry the Ⅰ28 pair. The 85x–87x codes are handed out two at a time, one pair
		// per 8 name, in table order.
		code = "46E855";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２８・責欠１";
		map.get(code)[1] = "353";

		code = "46E856";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２８・地公体・責欠１";
		map.get(code)[1] = "340";

		// The Ⅰ3x run opens at 410, again above the closing value of Ⅰ2x (353/340).
		code = "46E169";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３１・責欠１";
		map.get(code)[1] = "410";

		code = "46E172";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３１・地公体・責欠１";
		map.get(code)[1] = "396";

		code = "46E181";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３２・責欠１";
		map.get(code)[1] = "393";

		code = "46E184";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３２・地公体・責欠１";
		map.get(code)[1] = "379";

		code = "46E193";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３３・責欠１";
		map.get(code)[1] = "384";

		code = "46E196";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３３・地公体・責欠１";
		map.get(code)[1] = "371";

		code = "46E205";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３４・責欠１";
		map.get(code)[1] = "376";

		code = "46E208";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３４・地公体・責欠１";
		map.get(code)[1] = "363";

		code = "46E217";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３５・責欠１";
		map.get(code)[1] = "363";

		code = "46E220";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３５・地公体・責欠１";
		map.get(code)[1] = "350";

		code = "46E229";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３６・責欠１";
		map.get(code)[1] = "356";

		code = "46E232";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３６・地公体・責欠１";
		map.get(code)[1] = "343";

		code = "46E241";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３７・責欠１";
		map.get(code)[1] = "345";

		code = "46E244";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３７・地公体・責欠１";
		map.get(code)[1] = "333";

		code = "46E857";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３８・責欠１";
		map.get(code)[1] = "331";

		code = "46E858";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３８・地公体・責欠１";
		map.get(code)[1] = "319";

		// The Ⅰ4x run opens at 403 and follows the same base/base+3 pairing, from 253/256 upward.
		code = "46E253";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４１・責欠１";
		map.get(code)[1] = "403";

		code = "46E256";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４１・地公体・責欠１";
		map.get(code)[1] = "389";

		code = "46E265";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４２・責欠１";
		map.get(code)[1] = "386";

		code = "46E268";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４２・地公体・責欠１";
		map.get(code)[1] = "373";

		code = "46E277";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４３・責欠１";
		map.get(code)[1] = "377";

		code = "46E280";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４３・地公体・責欠１";
		map.get(code)[1] = "364";

		code = "46E289";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４４・責欠１";
		map.get(code)[1] = "369";

		code = "46E292";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４４・地公体・責欠１";
		map.get(code)[1] = "356";

		code = "46E301";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４５・責欠１";
		map.get(code)[1] = "356";

		code = "46E304";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４５・地公体・責欠１";
		map.get(code)[1] = "343";

		code = "46E313";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４６・責欠１";
		map.get(code)[1] = "349";

		code = "46E316";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４６・地公体・責欠１";
		map.get(code)[1] = "337";

		code = "46E325";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４７・責欠１";
		map.get(code)[1] = "339";

		code = "46E328";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４７・地公体・責欠１";
		map.get(code)[1] = "327";

		code = "46E859";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４８・責欠１";
		map.get(code)[1] = "325";

		code = "46E860";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４８・地公体・責欠１";
		map.get(code)[1] = "314";

		// The Ⅰ5x run opens at 390. Its 8 pair (861/862) is the last Ⅰ pair in the 46E block.
		code = "46E337";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５１・責欠１";
		map.get(code)[1] = "390";

		code = "46E340";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５１・地公体・責欠１";
		map.get(code)[1] = "377";

		code = "46E349";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５２・責欠１";
		map.get(code)[1] = "373";

		code = "46E352";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５２・地公体・責欠１";
		map.get(code)[1] = "360";

		code = "46E361";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５３・責欠１";
		map.get(code)[1] = "365";

		code = "46E364";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５３・地公体・責欠１";
		map.get(code)[1] = "352";

		code = "46E373";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５４・責欠１";
		map.get(code)[1] = "357";

		code = "46E376";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５４・地公体・責欠１";
		map.get(code)[1] = "344";

		code = "46E385";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５５・責欠１";
		map.get(code)[1] = "344";

		code = "46E388";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５５・地公体・責欠１";
		map.get(code)[1] = "332";

		code = "46E397";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５６・責欠１";
		map.get(code)[1] = "337";

		code = "46E400";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５６・地公体・責欠１";
		map.get(code)[1] = "326";

		code = "46E409";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５７・責欠１";
		map.get(code)[1] = "328";

		code = "46E412";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５７・地公体・責欠１";
		map.get(code)[1] = "316";

		code = "46E861";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５８・責欠１";
		map.get(code)[1] = "314";

		code = "46E862";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５８・地公体・責欠１";
		map.get(code)[1] = "302";

		// The Ⅱ rows continue the same numbering sequence right after the Ⅰ rows (421 follows
		// 409/412). They start lower, at 448 against 491 for Ⅰ11.
		code = "46E421";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１１・責欠１";
		map.get(code)[1] = "448";

		code = "46E424";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１１・地公体・責欠１";
		map.get(code)[1] = "433";

		code = "46E433";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１２・責欠１";
		map.get(code)[1] = "429";

		code = "46E436";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１２・地公体・責欠１";
		map.get(code)[1] = "414";

		code = "46E445";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１３・責欠１";
		map.get(code)[1] = "419";

		code = "46E448";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１３・地公体・責欠１";
		map.get(code)[1] = "405";

		code = "46E457";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１４・責欠１";
		map.get(code)[1] = "410";

		code = "46E460";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１４・地公体・責欠１";
		map.get(code)[1] = "396";

		code = "46E469";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１５・責欠１";
		map.get(code)[1] = "396";

		code = "46E472";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１５・地公体・責欠１";
		map.get(code)[1] = "382";

		code = "46E481";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１６・責欠１";
		map.get(code)[1] = "388";

		code = "46E484";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１６・地公体・責欠１";
		map.get(code)[1] = "375";

		code = "46E493";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１７・責欠１";
		map.get(code)[1] = "377";

		code = "46E496";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１７・地公体・責欠１";
		map.get(code)[1] = "363";

		// 46E863/864 continue the 85x–87x pair sequence after 861/862, keeping those codes unique
		// across Ⅰ and Ⅱ.
		code = "46E863";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１８・責欠１";
		map.get(code)[1] = "361";

		code = "46E864";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１８・地公体・責欠１";
		map.get(code)[1] = "349";

		code = "46E505";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２１・責欠１";
		map.get(code)[1] = "400";

		code = "46E508";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２１・地公体・責欠１";
		map.get(code)[1] = "386";

		code = "46E517";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２２・責欠１";
		map.get(code)[1] = "383";

		code = "46E520";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２２・地公体・責欠１";
		map.get(code)[1] = "370";

		code = "46E529";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２３・責欠１";
		map.get(code)[1] = "374";

		code = "46E532";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２３・地公体・責欠１";
		map.get(code)[1] = "361";

		code = "46E541";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２４・責欠１";
		map.get(code)[1] = "366";

		code = "46E544";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２４・地公体・責欠１";
		map.get(code)[1] = "354";

		code = "46E553";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２５・責欠１";
		map.get(code)[1] = "353";

		code = "46E556";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２５・地公体・責欠１";
		map.get(code)[1] = "340";

		code = "46E565";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２６・責欠１";
		map.get(code)[1] = "346";

		code = "46E568";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２６・地公体・責欠１";
		map.get(code)[1] = "334";

		code = "46E577";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２７・責欠１";
		map.get(code)[1] = "336";

		code = "46E580";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２７・地公体・責欠１";
		map.get(code)[1] = "324";

		code = "46E865";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２８・責欠１";
		map.get(code)[1] = "323";

		code = "46E866";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２８・地公体・責欠１";
		map.get(code)[1] = "312";

		// Ⅱ3x opens at 370 after Ⅱ2x closed at 323/312. The pattern of a reset at the start of
		// each run holds here as well.
		code = "46E589";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３１・責欠１";
		map.get(code)[1] = "370";

		code = "46E592";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３１・地公体・責欠１";
		map.get(code)[1] = "357";

		code = "46E601";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３２・責欠１";
		map.get(code)[1] = "355";

		code = "46E604";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３２・地公体・責欠１";
		map.get(code)[1] = "342";

		code = "46E613";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３３・責欠１";
		map.get(code)[1] = "347";

		code = "46E616";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３３・地公体・責欠１";
		map.get(code)[1] = "335";

		code = "46E625";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３４・責欠１";
		map.get(code)[1] = "340";

		code = "46E628";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３４・地公体・責欠１";
		map.get(code)[1] = "328";

		code = "46E637";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３５・責欠１";
		map.get(code)[1] = "327";

		code = "46E640";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３５・地公体・責欠１";
		map.get(code)[1] = "316";

		code = "46E649";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３６・責欠１";
		map.get(code)[1] = "321";

		code = "46E652";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３６・地公体・責欠１";
		map.get(code)[1] = "309";

		code = "46E661";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３７・責欠１";
		map.get(code)[1] = "312";

		code = "46E664";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３７・地公体・責欠１";
		map.get(code)[1] = "300";

		// From here some 地公体 values fall below 300; for example, 46E868 is 288. Values are not
		// bounded to three digits starting with 3 or 4.
		code = "46E867";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３８・責欠１";
		map.get(code)[1] = "299";

		code = "46E868";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３８・地公体・責欠１";
		map.get(code)[1] = "288";

		code = "46E673";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４１・責欠１";
		map.get(code)[1] = "363";

		code = "46E676";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４１・地公体・責欠１";
		map.get(code)[1] = "351";

		code = "46E685";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４２・責欠１";
		map.get(code)[1] = "348";

		code = "46E688";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４２・地公体・責欠１";
		map.get(code)[1] = "336";

		code = "46E697";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４３・責欠１";
		map.get(code)[1] = "340";

		code = "46E700";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４３・地公体・責欠１";
		map.get(code)[1] = "328";

		code = "46E709";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４４・責欠１";
		map.get(code)[1] = "333";

		code = "46E712";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４４・地公体・責欠１";
		map.get(code)[1] = "321";

		code = "46E721";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４５・責欠１";
		map.get(code)[1] = "321";

		code = "46E724";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４５・地公体・責欠１";
		map.get(code)[1] = "309";

		code = "46E733";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４６・責欠１";
		map.get(code)[1] = "314";

		code = "46E736";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４６・地公体・責欠１";
		map.get(code)[1] = "303";

		code = "46E745";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４７・責欠１";
		map.get(code)[1] = "305";

		code = "46E748";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４７・地公体・責欠１";
		map.get(code)[1] = "295";

		code = "46E869";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４８・責欠１";
		map.get(code)[1] = "293";

		code = "46E870";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４８・地公体・責欠１";
		map.get(code)[1] = "282";

		// Ⅱ5x uses bases 757 to 829. Its 8 pair is 871/872, which closes the Ⅱ block.
		code = "46E757";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５１・責欠１";
		map.get(code)[1] = "351";

		code = "46E760";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５１・地公体・責欠１";
		map.get(code)[1] = "338";

		code = "46E769";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５２・責欠１";
		map.get(code)[1] = "336";

		code = "46E772";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５２・地公体・責欠１";
		map.get(code)[1] = "324";

		code = "46E781";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５３・責欠１";
		map.get(code)[1] = "328";

		code = "46E784";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５３・地公体・責欠１";
		map.get(code)[1] = "316";

		code = "46E793";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５４・責欠１";
		map.get(code)[1] = "321";

		code = "46E796";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５４・地公体・責欠１";
		map.get(code)[1] = "310";

		code = "46E805";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５５・責欠１";
		map.get(code)[1] = "309";

		code = "46E808";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５５・地公体・責欠１";
		map.get(code)[1] = "299";

		code = "46E817";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５６・責欠１";
		map.get(code)[1] = "304";

		code = "46E820";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５６・地公体・責欠１";
		map.get(code)[1] = "293";

		code = "46E829";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５７・責欠１";
		map.get(code)[1] = "295";

		code = "46E832";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５７・地公体・責欠１";
		map.get(code)[1] = "284";

		code = "46E871";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５８・責欠１";
		map.get(code)[1] = "283";

		code = "46E872";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５８・地公体・責欠１";
		map.get(code)[1] = "273";

		// Ⅲ and Ⅳ names have a single digit and no separate 8 row. They take consecutive codes
		// 873–892, alternating plain and 地公体, instead of the base/base+3 scheme.
		code = "46E873";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ１・責欠１";
		// For Ⅲ1 the pair is 389/376, a gap of 13. The 地公体 value is lower than the plain value in
		// every pair in this block.
		map.get(code)[1] = "389";

		code = "46E874";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ１・地公体・責欠１";
		map.get(code)[1] = "376";

		code = "46E875";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ２・責欠１";
		map.get(code)[1] = "346";

		code = "46E876";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ２・地公体・責欠１";
		map.get(code)[1] = "334";

		code = "46E877";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ３・責欠１";
		map.get(code)[1] = "324";

		code = "46E878";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ３・地公体・責欠１";
		map.get(code)[1] = "313";

		code = "46E879";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ４・責欠１";
		map.get(code)[1] = "318";

		code = "46E880";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ４・地公体・責欠１";
		map.get(code)[1] = "307";

		code = "46E881";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ５・責欠１";
		map.get(code)[1] = "307";

		code = "46E882";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ５・地公体・責欠１";
		map.get(code)[1] = "296";

		// The Ⅳ rows run 883–892 and use the same plain/地公体 alternation as Ⅲ. 46E892 at 266 is the
		// lowest value in the 46E block.
		code = "46E883";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ１・責欠１";
		map.get(code)[1] = "354";

		code = "46E884";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ１・地公体・責欠１";
		map.get(code)[1] = "342";

		code = "46E885";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ２・責欠１";
		map.get(code)[1] = "316";

		code = "46E886";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ２・地公体・責欠１";
		map.get(code)[1] = "305";

		code = "46E887";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ３・責欠１";
		map.get(code)[1] = "292";

		code = "46E888";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ３・地公体・責欠１";
		map.get(code)[1] = "281";

		code = "46E889";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ４・責欠１";
		map.get(code)[1] = "286";

		code = "46E890";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ４・地公体・責欠１";
		map.get(code)[1] = "276";

		code = "46E891";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ５・責欠１";
		map.get(code)[1] = "276";

		code = "46E892";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ５・地公体・責欠１";
		map.get(code)[1] = "266";

		// The 46F block repeats every 46E suffix with the same name, except the trailing ２ in
		// place of １. The same suffix therefore identifies the same row in both blocks.
		code = "46F001";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１１・責欠２";
		// 46F values are lower than the 46E values for the same suffix. For 001, 351 against 491
		// is 140 less.
		map.get(code)[1] = "351";

		code = "46F004";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１１・地公体・責欠２";
		// The 地公体 pairing matches 46E. Here 46F004 is 339, which is 12 below 46F001 (351).
		map.get(code)[1] = "339";

		code = "46F013";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１２・責欠２";
		map.get(code)[1] = "336";

		code = "46F016";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１２・地公体・責欠２";
		map.get(code)[1] = "324";

		code = "46F025";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１３・責欠２";
		map.get(code)[1] = "329";

		code = "46F028";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１３・地公体・責欠２";
		map.get(code)[1] = "317";

		code = "46F037";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１４・責欠２";
		map.get(code)[1] = "322";

		code = "46F040";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１４・地公体・責欠２";
		map.get(code)[1] = "310";

		code = "46F049";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１５・責欠２";
		map.get(code)[1] = "316";

		code = "46F052";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１５・地公体・責欠２";
		map.get(code)[1] = "305";

		code = "46F061";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１６・責欠２";
		map.get(code)[1] = "306";

		code = "46F064";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１６・地公体・責欠２";
		map.get(code)[1] = "295";

		code = "46F073";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１７・責欠２";
		map.get(code)[1] = "295";

		code = "46F076";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１７・地公体・責欠２";
		map.get(code)[1] = "285";

		// 46F853/854 mirror 46E853/854. Any change to the 85x numbering in one block has to be
		// made in the other for the suffixes to stay aligned.
		code = "46F853";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１８・責欠２";
		map.get(code)[1] = "283";

		code = "46F854";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ１８・地公体・責欠２";
		map.get(code)[1] = "273";

		code = "46F085";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２１・責欠２";
		map.get(code)[1] = "313";

		code = "46F088";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２１・地公体・責欠２";
		map.get(code)[1] = "302";

		code = "46F097";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２２・責欠２";
		map.get(code)[1] = "299";

		code = "46F100";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２２・地公体・責欠２";
		map.get(code)[1] = "289";

		code = "46F109";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２３・責欠２";
		map.get(code)[1] = "292";

		code = "46F112";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２３・地公体・責欠２";
		map.get(code)[1] = "282";

		code = "46F121";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２４・責欠２";
		map.get(code)[1] = "286";

		code = "46F124";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２４・地公体・責欠２";
		map.get(code)[1] = "276";

		code = "46F133";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２５・責欠２";
		map.get(code)[1] = "276";

		code = "46F136";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２５・地公体・責欠２";
		map.get(code)[1] = "266";

		code = "46F145";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２６・責欠２";
		map.get(code)[1] = "271";

		code = "46F148";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２６・地公体・責欠２";
		map.get(code)[1] = "261";

		code = "46F157";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２７・責欠２";
		map.get(code)[1] = "263";

		code = "46F160";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２７・地公体・責欠２";
		map.get(code)[1] = "254";

		// The pair gap in the 46F block is often 9 to 12, compared with 13 to 17 in the 46E block;
		// here 252 against 243.
		code = "46F855";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２８・責欠２";
		map.get(code)[1] = "252";

		code = "46F856";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ２８・地公体・責欠２";
		map.get(code)[1] = "243";

		code = "46F169";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３１・責欠２";
		map.get(code)[1] = "293";

		code = "46F172";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３１・地公体・責欠２";
		map.get(code)[1] = "283";

		code = "46F181";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３２・責欠２";
		map.get(code)[1] = "281";

		code = "46F184";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３２・地公体・責欠２";
		map.get(code)[1] = "271";

		code = "46F193";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３３・責欠２";
		map.get(code)[1] = "275";

		code = "46F196";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３３・地公体・責欠２";
		map.get(code)[1] = "265";

		code = "46F205";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３４・責欠２";
		map.get(code)[1] = "269";

		code = "46F208";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３４・地公体・責欠２";
		map.get(code)[1] = "259";

		code = "46F217";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３５・責欠２";
		map.get(code)[1] = "259";

		code = "46F220";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３５・地公体・責欠２";
		map.get(code)[1] = "250";

		code = "46F229";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３６・責欠２";
		map.get(code)[1] = "254";

		code = "46F232";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３６・地公体・責欠２";
		map.get(code)[1] = "245";

		code = "46F241";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３７・責欠２";
		map.get(code)[1] = "247";

		code = "46F244";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３７・地公体・責欠２";
		map.get(code)[1] = "238";

		code = "46F857";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３８・責欠２";
		map.get(code)[1] = "237";

		code = "46F858";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ３８・地公体・責欠２";
		map.get(code)[1] = "228";

		code = "46F253";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４１・責欠２";
		map.get(code)[1] = "288";

		code = "46F256";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４１・地公体・責欠２";
		map.get(code)[1] = "278";

		code = "46F265";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４２・責欠２";
		map.get(code)[1] = "276";

		code = "46F268";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４２・地公体・責欠２";
		map.get(code)[1] = "267";

		code = "46F277";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４３・責欠２";
		map.get(code)[1] = "270";

		code = "46F280";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４３・地公体・責欠２";
		map.get(code)[1] = "260";

		code = "46F289";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４４・責欠２";
		map.get(code)[1] = "264";

		code = "46F292";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４４・地公体・責欠２";
		map.get(code)[1] = "255";

		code = "46F301";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４５・責欠２";
		map.get(code)[1] = "254";

		code = "46F304";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４５・地公体・責欠２";
		map.get(code)[1] = "245";

		code = "46F313";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４６・責欠２";
		map.get(code)[1] = "249";

		code = "46F316";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４６・地公体・責欠２";
		map.get(code)[1] = "241";

		code = "46F325";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４７・責欠２";
		map.get(code)[1] = "242";

		code = "46F328";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４７・地公体・責欠２";
		map.get(code)[1] = "234";

		code = "46F859";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４８・責欠２";
		map.get(code)[1] = "232";

		code = "46F860";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ４８・地公体・責欠２";
		map.get(code)[1] = "224";

		code = "46F337";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５１・責欠２";
		map.get(code)[1] = "279";

		code = "46F340";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５１・地公体・責欠２";
		map.get(code)[1] = "269";

		code = "46F349";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５２・責欠２";
		map.get(code)[1] = "267";

		code = "46F352";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５２・地公体・責欠２";
		map.get(code)[1] = "257";

		code = "46F361";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５３・責欠２";
		map.get(code)[1] = "261";

		code = "46F364";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５３・地公体・責欠２";
		map.get(code)[1] = "252";

		code = "46F373";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５４・責欠２";
		map.get(code)[1] = "255";

		code = "46F376";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５４・地公体・責欠２";
		map.get(code)[1] = "246";

		code = "46F385";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５５・責欠２";
		map.get(code)[1] = "246";

		code = "46F388";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５５・地公体・責欠２";
		map.get(code)[1] = "237";

		code = "46F397";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５６・責欠２";
		map.get(code)[1] = "241";

		code = "46F400";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５６・地公体・責欠２";
		map.get(code)[1] = "233";

		code = "46F409";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５７・責欠２";
		map.get(code)[1] = "234";

		code = "46F412";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５７・地公体・責欠２";
		map.get(code)[1] = "226";

		code = "46F861";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５８・責欠２";
		map.get(code)[1] = "224";

		code = "46F862";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅠ５８・地公体・責欠２";
		map.get(code)[1] = "216";

		// The Ⅱ rows of 46F start at 320, against 448 for 46E421.
		code = "46F421";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１１・責欠２";
		map.get(code)[1] = "320";

		code = "46F424";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１１・地公体・責欠２";
		map.get(code)[1] = "309";

		code = "46F433";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１２・責欠２";
		map.get(code)[1] = "307";

		code = "46F436";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１２・地公体・責欠２";
		map.get(code)[1] = "296";

		code = "46F445";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１３・責欠２";
		map.get(code)[1] = "300";

		code = "46F448";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１３・地公体・責欠２";
		map.get(code)[1] = "289";

		code = "46F457";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１４・責欠２";
		map.get(code)[1] = "293";

		code = "46F460";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１４・地公体・責欠２";
		map.get(code)[1] = "283";

		code = "46F469";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１５・責欠２";
		map.get(code)[1] = "283";

		code = "46F472";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１５・地公体・責欠２";
		map.get(code)[1] = "273";

		code = "46F481";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１６・責欠２";
		map.get(code)[1] = "277";

		code = "46F484";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１６・地公体・責欠２";
		map.get(code)[1] = "268";

		code = "46F493";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１７・責欠２";
		map.get(code)[1] = "269";

		code = "46F496";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１７・地公体・責欠２";
		map.get(code)[1] = "260";

		code = "46F863";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１８・責欠２";
		map.get(code)[1] = "258";

		code = "46F864";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ１８・地公体・責欠２";
		map.get(code)[1] = "249";

		code = "46F505";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２１・責欠２";
		map.get(code)[1] = "286";

		code = "46F508";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２１・地公体・責欠２";
		map.get(code)[1] = "276";

		code = "46F517";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２２・責欠２";
		map.get(code)[1] = "274";

		code = "46F520";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２２・地公体・責欠２";
		map.get(code)[1] = "264";

		code = "46F529";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２３・責欠２";
		map.get(code)[1] = "267";

		code = "46F532";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２３・地公体・責欠２";
		map.get(code)[1] = "258";

		code = "46F541";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２４・責欠２";
		map.get(code)[1] = "262";

		code = "46F544";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２４・地公体・責欠２";
		map.get(code)[1] = "253";

		code = "46F553";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２５・責欠２";
		map.get(code)[1] = "252";

		code = "46F556";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２５・地公体・責欠２";
		map.get(code)[1] = "243";

		code = "46F565";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２６・責欠２";
		map.get(code)[1] = "247";

		code = "46F568";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２６・地公体・責欠２";
		map.get(code)[1] = "239";

		code = "46F577";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２７・責欠２";
		map.get(code)[1] = "240";

		code = "46F580";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２７・地公体・責欠２";
		map.get(code)[1] = "232";

		code = "46F865";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２８・責欠２";
		map.get(code)[1] = "231";

		code = "46F866";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ２８・地公体・責欠２";
		map.get(code)[1] = "223";

		code = "46F589";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３１・責欠２";
		map.get(code)[1] = "265";

		code = "46F592";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３１・地公体・責欠２";
		map.get(code)[1] = "255";

		code = "46F601";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３２・責欠２";
		map.get(code)[1] = "254";

		code = "46F604";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３２・地公体・責欠２";
		map.get(code)[1] = "245";

		code = "46F613";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３３・責欠２";
		map.get(code)[1] = "248";

		code = "46F616";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３３・地公体・責欠２";
		map.get(code)[1] = "239";

		code = "46F625";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３４・責欠２";
		map.get(code)[1] = "243";

		code = "46F628";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３４・地公体・責欠２";
		map.get(code)[1] = "234";

		code = "46F637";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３５・責欠２";
		map.get(code)[1] = "234";

		code = "46F640";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３５・地公体・責欠２";
		map.get(code)[1] = "226";

		code = "46F649";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３６・責欠２";
		map.get(code)[1] = "229";

		code = "46F652";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３６・地公体・責欠２";
		map.get(code)[1] = "221";

		code = "46F661";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３７・責欠２";
		map.get(code)[1] = "223";

		code = "46F664";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３７・地公体・責欠２";
		map.get(code)[1] = "215";

		// 46F868 at 206 is one of the lowest Ⅱ values. Several 46F entries fall near or below 200.
		code = "46F867";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３８・責欠２";
		map.get(code)[1] = "214";

		code = "46F868";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ３８・地公体・責欠２";
		map.get(code)[1] = "206";

		code = "46F673";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４１・責欠２";
		map.get(code)[1] = "260";

		code = "46F676";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４１・地公体・責欠２";
		map.get(code)[1] = "251";

		code = "46F685";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４２・責欠２";
		map.get(code)[1] = "249";

		code = "46F688";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４２・地公体・責欠２";
		map.get(code)[1] = "240";

		code = "46F697";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４３・責欠２";
		map.get(code)[1] = "243";

		code = "46F700";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４３・地公体・責欠２";
		map.get(code)[1] = "234";

		code = "46F709";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４４・責欠２";
		map.get(code)[1] = "238";

		code = "46F712";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４４・地公体・責欠２";
		map.get(code)[1] = "229";

		code = "46F721";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４５・責欠２";
		map.get(code)[1] = "229";

		code = "46F724";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４５・地公体・責欠２";
		map.get(code)[1] = "221";

		code = "46F733";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４６・責欠２";
		map.get(code)[1] = "225";

		code = "46F736";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４６・地公体・責欠２";
		map.get(code)[1] = "217";

		code = "46F745";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４７・責欠２";
		map.get(code)[1] = "218";

		code = "46F748";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４７・地公体・責欠２";
		map.get(code)[1] = "211";

		code = "46F869";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４８・責欠２";
		map.get(code)[1] = "209";

		code = "46F870";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ４８・地公体・責欠２";
		map.get(code)[1] = "202";

		code = "46F757";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５１・責欠２";
		map.get(code)[1] = "251";

		code = "46F760";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５１・地公体・責欠２";
		map.get(code)[1] = "242";

		code = "46F769";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５２・責欠２";
		map.get(code)[1] = "240";

		code = "46F772";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５２・地公体・責欠２";
		map.get(code)[1] = "232";

		code = "46F781";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５３・責欠２";
		map.get(code)[1] = "234";

		code = "46F784";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５３・地公体・責欠２";
		map.get(code)[1] = "226";

		code = "46F793";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５４・責欠２";
		map.get(code)[1] = "230";

		code = "46F796";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５４・地公体・責欠２";
		map.get(code)[1] = "222";

		code = "46F805";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５５・責欠２";
		map.get(code)[1] = "221";

		code = "46F808";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５５・地公体・責欠２";
		map.get(code)[1] = "214";

		code = "46F817";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５６・責欠２";
		map.get(code)[1] = "217";

		code = "46F820";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５６・地公体・責欠２";
		map.get(code)[1] = "210";

		code = "46F829";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５７・責欠２";
		map.get(code)[1] = "211";

		code = "46F832";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５７・地公体・責欠２";
		map.get(code)[1] = "203";

		code = "46F871";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５８・責欠２";
		map.get(code)[1] = "202";

		code = "46F872";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅡ５８・地公体・責欠２";
		map.get(code)[1] = "195";

		// The Ⅲ and Ⅳ rows of 46F use the consecutive codes 873–892, matching the 46E block one
		// for one.
		code = "46F873";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ１・責欠２";
		map.get(code)[1] = "278";

		code = "46F874";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ１・地公体・責欠２";
		map.get(code)[1] = "269";

		code = "46F875";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ２・責欠２";
		map.get(code)[1] = "247";

		code = "46F876";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ２・地公体・責欠２";
		map.get(code)[1] = "239";

		code = "46F877";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ３・責欠２";
		map.get(code)[1] = "232";

		code = "46F878";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ３・地公体・責欠２";
		map.get(code)[1] = "224";

		code = "46F879";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ４・責欠２";
		map.get(code)[1] = "227";

		code = "46F880";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ４・地公体・責欠２";
		map.get(code)[1] = "219";

		code = "46F881";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ５・責欠２";
		map.get(code)[1] = "219";

		code = "46F882";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅢ５・地公体・責欠２";
		map.get(code)[1] = "212";

		code = "46F883";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ１・責欠２";
		map.get(code)[1] = "253";

		code = "46F884";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ１・地公体・責欠２";
		map.get(code)[1] = "244";

		code = "46F885";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ２・責欠２";
		map.get(code)[1] = "226";

		code = "46F886";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ２・地公体・責欠２";
		map.get(code)[1] = "218";

		code = "46F887";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ３・責欠２";
		map.get(code)[1] = "209";

		code = "46F888";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ３・地公体・責欠２";
		map.get(code)[1] = "201";

		code = "46F889";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ４・責欠２";
		map.get(code)[1] = "204";

		code = "46F890";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ４・地公体・責欠２";
		map.get(code)[1] = "197";

		code = "46F891";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ５・責欠２";
		map.get(code)[1] = "197";

		// 46F892 at 190 is the smallest value in the whole table. It is the last entry added, so
		// nothing after it can overwrite it.
		code = "46F892";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＢⅣ５・地公体・責欠２";
		map.get(code)[1] = "190";

	}
}
