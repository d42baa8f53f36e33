package brisara.h30;

import brisara.ServiceCodeIF;

/**
 * Supplies the entries for this group of service codes to the map inherited from ServiceCodeIF.
 * The map is keyed by a six-digit code string, and each value is a two-element array: element 0 is
 * the label and element 1 is a whole number kept as a decimal string.
 */
public class Map33 extends ServiceCodeIF {
  /**
   * Fills the map in place and returns nothing. A key that is already present is replaced by
   * map.put, so running this again, or listing a code twice, leaves only the last array written
   * for that code.
   */
  private void init5() {
    // The inherited field code is reassigned before each entry and ends up holding the last key
    // added. It is a working variable here, not state that lasts beyond this method.
    code = "336037";
    // A fresh array is stored first and then filled through map.get(code). Both slots must be set
    // before any reader sees this entry, because an unfilled slot is null.
    map.put(code, new String[2]);
    map.get(code)[0] = "生援福祉専門職員配置等加算Ⅰ";
    // Numbers are stored as strings, so a reader has to parse them. Keep them free of signs and
    // separators so that parsing cannot fail.
    map.get(code)[1] = "10";
    code = "336035";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援福祉専門職員配置等加算Ⅱ";
    map.get(code)[1] = "7";
    code = "336036";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援福祉専門職員配置等加算Ⅲ";
    map.get(code)[1] = "4";
    code = "335060";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援視覚聴覚言語障害者支援体制加算";
    map.get(code)[1] = "41";
    code = "336640";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援看護職員配置加算";
    map.get(code)[1] = "70";
    // Codes within one family are not in numeric order, so a key cannot be derived from its
    // position. For example, the night grade 3 entry is 335620 while grade 2 is 335642.
    code = "335641";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅰ１";
    map.get(code)[1] = "672";
    code = "335642";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅰ２";
    map.get(code)[1] = "448";
    code = "335620";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅰ３";
    map.get(code)[1] = "336";
    code = "335621";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅰ４";
    map.get(code)[1] = "269";
    code = "335622";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅰ５";
    map.get(code)[1] = "224";
    code = "335623";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅰ６";
    map.get(code)[1] = "192";
    code = "335624";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅰ７";
    map.get(code)[1] = "149";
    code = "335625";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅰ８";
    map.get(code)[1] = "112";
    code = "335626";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅰ９";
    map.get(code)[1] = "90";
    code = "335627";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅰ１０";
    map.get(code)[1] = "75";
    code = "335628";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅰ１１";
    map.get(code)[1] = "54";
    // Grade Ⅱ reuses the values of later grade Ⅰ steps, so a number alone does not identify an
    // entry. For example, 112 appears under 335625 and under 335630, and 90 appears under 335626
    // and under 335631.
    code = "335630";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅱ１";
    map.get(code)[1] = "112";
    code = "335631";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅱ２";
    map.get(code)[1] = "90";
    code = "335632";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅱ３";
    map.get(code)[1] = "75";
    code = "335633";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅱ４";
    map.get(code)[1] = "64";
    code = "335634";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅱ５";
    map.get(code)[1] = "50";
    code = "335635";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅱ６";
    map.get(code)[1] = "37";
    code = "335636";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅱ７";
    map.get(code)[1] = "30";
    code = "335637";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅱ８";
    map.get(code)[1] = "25";
    code = "335638";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅱ９";
    map.get(code)[1] = "18";
    code = "335640";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅲ";
    map.get(code)[1] = "10";
    code = "337070";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜勤職員加配加算";
    map.get(code)[1] = "149";
    code = "335690";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援重度障害者支援加算";
    map.get(code)[1] = "360";
    code = "335110";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援日中支援加算Ⅰ１";
    map.get(code)[1] = "539";
    code = "335111";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援日中支援加算Ⅰ２";
    map.get(code)[1] = "270";
    code = "335112";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援日中支援加算Ⅱ１";
    map.get(code)[1] = "539";
    code = "335113";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援日中支援加算Ⅱ２";
    map.get(code)[1] = "270";
    code = "335114";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援日中支援加算Ⅱ３";
    map.get(code)[1] = "270";
    code = "335115";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援日中支援加算Ⅱ４";
    map.get(code)[1] = "135";
    code = "335090";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援自立生活支援加算";
    map.get(code)[1] = "500";
    code = "335660";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援入院時支援特別加算１";
    map.get(code)[1] = "561";
    code = "335661";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援入院時支援特別加算２";
    map.get(code)[1] = "1122";
    code = "335670";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援帰宅時支援加算１";
    map.get(code)[1] = "187";
    code = "335671";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援帰宅時支援加算２";
    map.get(code)[1] = "374";
    // The numeric suffix in the label does not follow the key order. Suffix 1 is 335663, suffix 2
    // is 335664, and suffix 3 is 335662, so look entries up by code.
    code = "335663";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援長期入院時支援特別加算１";
    map.get(code)[1] = "122";
    code = "335664";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援長期入院時支援特別加算２";
    map.get(code)[1] = "150";
    code = "335662";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援長期入院時支援特別加算３";
    map.get(code)[1] = "76";
    code = "335673";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援長期帰宅時支援加算１";
    map.get(code)[1] = "40";
    code = "335674";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援長期帰宅時支援加算２";
    map.get(code)[1] = "50";
    code = "335672";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援長期帰宅時支援加算３";
    map.get(code)[1] = "25";
    code = "336065";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援医療連携体制加算Ⅰ";
    map.get(code)[1] = "500";
    code = "336066";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援医療連携体制加算Ⅱ";
    map.get(code)[1] = "250";
    // There is no key for grade Ⅲ between Ⅱ (336066) and Ⅳ (336068). A lookup of 336067 finds
    // nothing here.
    code = "336068";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援医療連携体制加算Ⅳ";
    map.get(code)[1] = "100";
    code = "336069";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援医療連携体制加算Ⅴ";
    map.get(code)[1] = "39";
    code = "336070";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援地域生活移行個別支援特別加算";
    map.get(code)[1] = "670";
    code = "336615";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援通勤者生活支援加算";
    map.get(code)[1] = "18";
    code = "336890";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援精神障害者地域移行特別加算";
    map.get(code)[1] = "300";
    code = "336895";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援強度行動障害者地域移行特別加算";
    map.get(code)[1] = "300";
  }
}
