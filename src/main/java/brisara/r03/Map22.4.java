package brisara.r03;

import brisara.ServiceCodeIF;

/**
 * Each subclass fills the inherited code and map fields. Here every key maps to a two-slot String
 * array: slot 0 holds the display name and slot 1 holds the unit value as decimal text.
 */
public class Map22 extends ServiceCodeIF {

  // Registers each service code with its name and unit value.
  private void init9771() {

    // The shared field code is reassigned before every entry, so each block uses only its own key.
    // A block copied without changing this line would write into the array of the previous key.
    code = "229771";
    // A new array is created for each key so that no two keys share slots. If the same key appears
    // twice, the later put replaces the earlier array and the first name and value are lost. Keys
    // must therefore stay unique across this method.
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１";
    // Unit values are kept as strings, not numbers, so any caller that needs to do arithmetic must
    // parse them. Each one must stay plain digits with no separators, or parsing will fail.
    map.get(code)[1] = "379";

    code = "229772";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画１";
    map.get(code)[1] = "265";

    // Keys come in two shapes: six digits, as in 229771, and a letter form, as in 22CH04. Every
    // key in this method starts with "22". The letter form is not in numeric order with the digit
    // form, so lookups must match the exact string.
    code = "22CH04";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画２";
    map.get(code)[1] = "190";

    code = "229773";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１";
    map.get(code)[1] = "365";

    code = "229774";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画１";
    map.get(code)[1] = "256";

    code = "22CH05";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画２";
    map.get(code)[1] = "183";

    code = "22CH06";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２";
    map.get(code)[1] = "271";

    code = "22CH07";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画１";
    map.get(code)[1] = "190";

    code = "22CH08";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画２";
    map.get(code)[1] = "136";

    code = "22CH09";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２";
    map.get(code)[1] = "261";

    code = "22CH10";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画１";
    map.get(code)[1] = "183";

    code = "22CH11";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画２";
    map.get(code)[1] = "131";

    // From here on, each group repeats the same twelve-row pattern with one more tag added to the
    // name. Within the pattern, the rows with an extra tag carry smaller values than the base row.
    // For example, the first three rows hold 379, 265 and 190, which are roughly 70% and 50% of
    // 379. The values are written out literally, not computed from the base row, so changing one
    // row does not update the others.
    code = "229775";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・開減１";
    map.get(code)[1] = "190";

    code = "229776";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画１・開減１";
    map.get(code)[1] = "133";

    code = "22CH12";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画２・開減１";
    map.get(code)[1] = "95";

    code = "229777";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・開減１";
    map.get(code)[1] = "183";

    code = "229778";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画１・開減１";
    map.get(code)[1] = "128";

    code = "22CH13";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画２・開減１";
    map.get(code)[1] = "92";

    code = "22CH14";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・開減１";
    map.get(code)[1] = "136";

    code = "22CH15";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画１・開減１";
    map.get(code)[1] = "95";

    code = "22CH16";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画２・開減１";
    map.get(code)[1] = "68";

    code = "22CH17";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・開減１";
    map.get(code)[1] = "131";

    code = "22CH18";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画１・開減１";
    map.get(code)[1] = "92";

    code = "22CH19";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画２・開減１";
    map.get(code)[1] = "66";

    code = "229779";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・開減２";
    map.get(code)[1] = "265";

    code = "229780";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画１・開減２";
    map.get(code)[1] = "186";

    code = "22CH20";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画２・開減２";
    map.get(code)[1] = "133";

    // Some keys in the middle of a group use the older digit form, for example 229057, while their
    // neighbours use the letter form. These are lookup keys only, and the gap in their numbering
    // does not change anything here.
    code = "229057";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・開減２";
    map.get(code)[1] = "256";

    code = "229058";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画１・開減２";
    map.get(code)[1] = "179";

    code = "22CH21";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画２・開減２";
    map.get(code)[1] = "128";

    code = "22CH22";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・開減２";
    map.get(code)[1] = "190";

    code = "22CH23";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画１・開減２";
    map.get(code)[1] = "133";

    code = "22CH24";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画２・開減２";
    map.get(code)[1] = "95";

    code = "22CH25";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・開減２";
    map.get(code)[1] = "183";

    code = "22CH26";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画１・開減２";
    map.get(code)[1] = "128";

    code = "22CH27";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画２・開減２";
    map.get(code)[1] = "92";

    // Rows whose names share the same tags hold the same values as their counterpart rows
    // elsewhere. For example, the first row here holds 265, the same as 229779 above. Keep
    // matching rows in step when a value changes.
    code = "22CH28";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・短時間";
    map.get(code)[1] = "265";

    code = "22CH29";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画１・短時間";
    map.get(code)[1] = "186";

    code = "22CH30";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画２・短時間";
    map.get(code)[1] = "133";

    code = "22CH31";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・短時間";
    map.get(code)[1] = "256";

    code = "22CH32";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画１・短時間";
    map.get(code)[1] = "179";

    code = "22CH33";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画２・短時間";
    map.get(code)[1] = "128";

    code = "22CH34";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・短時間";
    map.get(code)[1] = "190";

    code = "22CH35";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画１・短時間";
    map.get(code)[1] = "133";

    code = "22CH36";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画２・短時間";
    map.get(code)[1] = "95";

    code = "22CH37";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・短時間";
    map.get(code)[1] = "183";

    code = "22CH38";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画１・短時間";
    map.get(code)[1] = "128";

    code = "22CH39";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画２・短時間";
    map.get(code)[1] = "92";

    // This group is the twelve-row pattern with the tag 大所 appended. Its values sit a few units
    // below the rows without that tag, for example 376 against 379.
    code = "229821";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・大所";
    map.get(code)[1] = "376";

    code = "229822";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画１・大所";
    map.get(code)[1] = "263";

    code = "22CH40";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画２・大所";
    map.get(code)[1] = "188";

    code = "229823";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・大所";
    map.get(code)[1] = "362";

    code = "229824";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画１・大所";
    map.get(code)[1] = "254";

    code = "22CH41";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画２・大所";
    map.get(code)[1] = "181";

    code = "22CH42";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・大所";
    map.get(code)[1] = "269";

    code = "22CH43";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画１・大所";
    map.get(code)[1] = "188";

    code = "22CH44";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画２・大所";
    map.get(code)[1] = "135";

    code = "22CH45";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・大所";
    map.get(code)[1] = "259";

    code = "22CH46";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画１・大所";
    map.get(code)[1] = "181";

    code = "22CH47";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画２・大所";
    map.get(code)[1] = "130";

    code = "229825";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・開減１・大所";
    map.get(code)[1] = "188";

    code = "229826";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画１・開減１・大所";
    map.get(code)[1] = "132";

    code = "22CH48";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画２・開減１・大所";
    map.get(code)[1] = "94";

    code = "229827";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・開減１・大所";
    map.get(code)[1] = "181";

    code = "229828";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画１・開減１・大所";
    map.get(code)[1] = "127";

    code = "22CH49";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画２・開減１・大所";
    map.get(code)[1] = "91";

    code = "22CH50";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・開減１・大所";
    map.get(code)[1] = "135";

    code = "22CH51";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画１・開減１・大所";
    map.get(code)[1] = "94";

    code = "22CH52";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画２・開減１・大所";
    map.get(code)[1] = "67";

    code = "22CH53";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・開減１・大所";
    map.get(code)[1] = "130";

    code = "22CH54";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画１・開減１・大所";
    map.get(code)[1] = "91";

    code = "22CH55";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画２・開減１・大所";
    map.get(code)[1] = "65";

    code = "229829";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・開減２・大所";
    map.get(code)[1] = "263";

    code = "229830";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画１・開減２・大所";
    map.get(code)[1] = "184";

    code = "22CH56";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画２・開減２・大所";
    map.get(code)[1] = "132";

    code = "229063";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・開減２・大所";
    map.get(code)[1] = "254";

    code = "229064";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画１・開減２・大所";
    map.get(code)[1] = "177";

    code = "22CH57";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画２・開減２・大所";
    map.get(code)[1] = "127";

    code = "22CH58";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・開減２・大所";
    map.get(code)[1] = "188";

    code = "22CH59";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画１・開減２・大所";
    map.get(code)[1] = "132";

    code = "22CH60";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画２・開減２・大所";
    map.get(code)[1] = "94";

    code = "22CH61";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・開減２・大所";
    map.get(code)[1] = "181";

    code = "22CH62";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画１・開減２・大所";
    map.get(code)[1] = "127";

    code = "22CH63";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画２・開減２・大所";
    map.get(code)[1] = "91";

    code = "22CH64";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・短時間・大所";
    map.get(code)[1] = "263";

    code = "22CH65";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画１・短時間・大所";
    map.get(code)[1] = "184";

    code = "22CH66";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画２・短時間・大所";
    map.get(code)[1] = "132";

    code = "22CH67";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・短時間・大所";
    map.get(code)[1] = "254";

    code = "22CH68";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画１・短時間・大所";
    map.get(code)[1] = "177";

    code = "22CH69";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画２・短時間・大所";
    map.get(code)[1] = "127";

    code = "22CH70";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・短時間・大所";
    map.get(code)[1] = "188";

    code = "22CH71";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画１・短時間・大所";
    map.get(code)[1] = "132";

    code = "22CH72";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画２・短時間・大所";
    map.get(code)[1] = "94";

    code = "22CH73";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・短時間・大所";
    map.get(code)[1] = "181";

    code = "22CH74";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画１・短時間・大所";
    map.get(code)[1] = "127";

    code = "22CH75";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画２・短時間・大所";
    map.get(code)[1] = "91";

    // This group carries the tag 医減. Its first value, 367, is below the 379 of the plain row.
    code = "229863";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・医減";
    map.get(code)[1] = "367";

    code = "229864";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画１・医減";
    map.get(code)[1] = "253";

    code = "22CH76";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画２・医減";
    map.get(code)[1] = "178";

    code = "229865";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・医減";
    map.get(code)[1] = "353";

    code = "229866";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画１・医減";
    map.get(code)[1] = "244";

    code = "22CH77";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画２・医減";
    map.get(code)[1] = "171";

    code = "22CH78";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・医減";
    map.get(code)[1] = "259";

    code = "22CH79";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画１・医減";
    map.get(code)[1] = "178";

    code = "22CH80";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画２・医減";
    map.get(code)[1] = "124";

    code = "22CH81";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・医減";
    map.get(code)[1] = "249";

    code = "22CH82";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画１・医減";
    map.get(code)[1] = "171";

    code = "22CH83";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画２・医減";
    map.get(code)[1] = "119";

    code = "229867";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・開減１・医減";
    map.get(code)[1] = "178";

    code = "229868";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画１・開減１・医減";
    map.get(code)[1] = "121";

    code = "22CH84";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画２・開減１・医減";
    map.get(code)[1] = "83";

    code = "229869";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・開減１・医減";
    map.get(code)[1] = "171";

    code = "229870";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画１・開減１・医減";
    map.get(code)[1] = "116";

    code = "22CH85";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画２・開減１・医減";
    map.get(code)[1] = "80";

    code = "22CH86";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・開減１・医減";
    map.get(code)[1] = "124";

    code = "22CH87";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画１・開減１・医減";
    map.get(code)[1] = "83";

    code = "22CH88";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画２・開減１・医減";
    map.get(code)[1] = "56";

    code = "22CH89";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・開減１・医減";
    map.get(code)[1] = "119";

    code = "22CH90";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画１・開減１・医減";
    map.get(code)[1] = "80";

    code = "22CH91";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画２・開減１・医減";
    map.get(code)[1] = "54";

    code = "229059";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・開減２・医減";
    map.get(code)[1] = "253";

    code = "229060";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画１・開減２・医減";
    map.get(code)[1] = "174";

    code = "22CH92";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画２・開減２・医減";
    map.get(code)[1] = "121";

    code = "229061";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・開減２・医減";
    map.get(code)[1] = "244";

    code = "229062";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画１・開減２・医減";
    map.get(code)[1] = "167";

    code = "22CH93";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画２・開減２・医減";
    map.get(code)[1] = "116";

    code = "22CH94";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・開減２・医減";
    map.get(code)[1] = "178";

    code = "22CH95";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画１・開減２・医減";
    map.get(code)[1] = "121";

    code = "22CH96";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画２・開減２・医減";
    map.get(code)[1] = "83";

    code = "22CH97";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・開減２・医減";
    map.get(code)[1] = "171";

    code = "22CH98";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画１・開減２・医減";
    map.get(code)[1] = "116";

    code = "22CH99";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画２・開減２・医減";
    map.get(code)[1] = "80";

    code = "22CJ00";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・短時間・医減";
    map.get(code)[1] = "253";

    code = "22CJ01";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画１・短時間・医減";
    map.get(code)[1] = "174";

    code = "22CJ02";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画２・短時間・医減";
    map.get(code)[1] = "121";

    code = "22CJ03";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・短時間・医減";
    map.get(code)[1] = "244";

    code = "22CJ04";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画１・短時間・医減";
    map.get(code)[1] = "167";

    code = "22CJ05";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画２・短時間・医減";
    map.get(code)[1] = "116";

    code = "22CJ06";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・短時間・医減";
    map.get(code)[1] = "178";

    code = "22CJ07";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画１・短時間・医減";
    map.get(code)[1] = "121";

    code = "22CJ08";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画２・短時間・医減";
    map.get(code)[1] = "83";

    code = "22CJ09";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・短時間・医減";
    map.get(code)[1] = "171";

    code = "22CJ10";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画１・短時間・医減";
    map.get(code)[1] = "116";

    code = "22CJ11";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画２・短時間・医減";
    map.get(code)[1] = "80";

    code = "229871";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・大所・医減";
    map.get(code)[1] = "364";

    code = "229872";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画１・大所・医減";
    map.get(code)[1] = "251";

    code = "22CJ12";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画２・大所・医減";
    map.get(code)[1] = "176";

    code = "229873";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・大所・医減";
    map.get(code)[1] = "350";

    code = "229874";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画１・大所・医減";
    map.get(code)[1] = "242";

    code = "22CJ13";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画２・大所・医減";
    map.get(code)[1] = "169";

    code = "22CJ14";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・大所・医減";
    map.get(code)[1] = "257";

    code = "22CJ15";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画１・大所・医減";
    map.get(code)[1] = "176";

    code = "22CJ16";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画２・大所・医減";
    map.get(code)[1] = "123";

    code = "22CJ17";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・大所・医減";
    map.get(code)[1] = "247";

    code = "22CJ18";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画１・大所・医減";
    map.get(code)[1] = "169";

    code = "22CJ19";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画２・大所・医減";
    map.get(code)[1] = "118";

    code = "229875";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・開減１・大所・医減";
    map.get(code)[1] = "176";

    code = "229876";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画１・開減１・大所・医減";
    map.get(code)[1] = "120";

    code = "22CJ20";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画２・開減１・大所・医減";
    map.get(code)[1] = "82";

    code = "229877";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・開減１・大所・医減";
    map.get(code)[1] = "169";

    code = "229878";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画１・開減１・大所・医減";
    map.get(code)[1] = "115";

    code = "22CJ21";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画２・開減１・大所・医減";
    map.get(code)[1] = "79";

    code = "22CJ22";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・開減１・大所・医減";
    map.get(code)[1] = "123";

    code = "22CJ23";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画１・開減１・大所・医減";
    map.get(code)[1] = "82";

    code = "22CJ24";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画２・開減１・大所・医減";
    map.get(code)[1] = "55";

    code = "22CJ25";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・開減１・大所・医減";
    map.get(code)[1] = "118";

    code = "22CJ26";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画１・開減１・大所・医減";
    map.get(code)[1] = "79";

    code = "22CJ27";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画２・開減１・大所・医減";
    map.get(code)[1] = "53";

    code = "229065";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・開減２・大所・医減";
    map.get(code)[1] = "251";

    code = "229066";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画１・開減２・大所・医減";
    map.get(code)[1] = "172";

    code = "22CJ28";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画２・開減２・大所・医減";
    map.get(code)[1] = "120";

    code = "229067";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・開減２・大所・医減";
    map.get(code)[1] = "242";

    code = "229068";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画１・開減２・大所・医減";
    map.get(code)[1] = "165";

    code = "22CJ29";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画２・開減２・大所・医減";
    map.get(code)[1] = "115";

    code = "22CJ30";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・開減２・大所・医減";
    map.get(code)[1] = "176";

    code = "22CJ31";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画１・開減２・大所・医減";
    map.get(code)[1] = "120";

    code = "22CJ32";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画２・開減２・大所・医減";
    map.get(code)[1] = "82";

    code = "22CJ33";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・開減２・大所・医減";
    map.get(code)[1] = "169";

    code = "22CJ34";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画１・開減２・大所・医減";
    map.get(code)[1] = "115";

    code = "22CJ35";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画２・開減２・大所・医減";
    map.get(code)[1] = "79";

    code = "22CJ36";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・短時間・大所・医減";
    map.get(code)[1] = "251";

    code = "22CJ37";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画１・短時間・大所・医減";
    map.get(code)[1] = "172";

    code = "22CJ38";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画２・短時間・大所・医減";
    map.get(code)[1] = "120";

    code = "22CJ39";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・短時間・大所・医減";
    map.get(code)[1] = "242";

    code = "22CJ40";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画１・短時間・大所・医減";
    map.get(code)[1] = "165";

    code = "22CJ41";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画２・短時間・大所・医減";
    map.get(code)[1] = "115";

    code = "22CJ42";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・短時間・大所・医減";
    map.get(code)[1] = "176";

    code = "22CJ43";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画１・短時間・大所・医減";
    map.get(code)[1] = "120";

    code = "22CJ44";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画２・短時間・大所・医減";
    map.get(code)[1] = "82";

    code = "22CJ45";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・短時間・大所・医減";
    map.get(code)[1] = "169";

    code = "22CJ46";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画１・短時間・大所・医減";
    map.get(code)[1] = "115";

    code = "22CJ47";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画２・短時間・大所・医減";
    map.get(code)[1] = "79";

    // From here the same layout repeats for the ５３ names, with lower base values, for example 339
    // against 379. The block order and the twelve-row pattern are identical, so a row can be found
    // by its position relative to the ５４ section.
    code = "229781";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１";
    map.get(code)[1] = "339";

    code = "229782";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画１";
    map.get(code)[1] = "237";

    code = "22CL40";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画２";
    map.get(code)[1] = "170";

    code = "229783";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１";
    map.get(code)[1] = "327";

    code = "229784";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画１";
    map.get(code)[1] = "229";

    code = "22CL41";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画２";
    map.get(code)[1] = "164";

    code = "22CL42";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２";
    map.get(code)[1] = "242";

    code = "22CL43";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画１";
    map.get(code)[1] = "169";

    code = "22CL44";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画２";
    map.get(code)[1] = "121";

    code = "22CL45";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２";
    map.get(code)[1] = "234";

    code = "22CL46";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画１";
    map.get(code)[1] = "164";

    code = "22CL47";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画２";
    map.get(code)[1] = "117";

    code = "229785";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・開減１";
    map.get(code)[1] = "170";

    code = "229786";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画１・開減１";
    map.get(code)[1] = "119";

    code = "22CL48";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画２・開減１";
    map.get(code)[1] = "85";

    code = "229787";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・開減１";
    map.get(code)[1] = "164";

    code = "229788";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画１・開減１";
    map.get(code)[1] = "115";

    code = "22CL49";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画２・開減１";
    map.get(code)[1] = "82";

    code = "22CL50";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・開減１";
    map.get(code)[1] = "121";

    code = "22CL51";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画１・開減１";
    map.get(code)[1] = "85";

    code = "22CL52";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画２・開減１";
    map.get(code)[1] = "61";

    code = "22CL53";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・開減１";
    map.get(code)[1] = "117";

    code = "22CL54";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画１・開減１";
    map.get(code)[1] = "82";

    code = "22CL55";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画２・開減１";
    map.get(code)[1] = "59";

    code = "229789";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・開減２";
    map.get(code)[1] = "237";

    code = "229790";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画１・開減２";
    map.get(code)[1] = "166";

    code = "22CL56";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画２・開減２";
    map.get(code)[1] = "119";

    code = "229069";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・開減２";
    map.get(code)[1] = "229";

    code = "229070";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画１・開減２";
    map.get(code)[1] = "160";

    code = "22CL57";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画２・開減２";
    map.get(code)[1] = "115";

    code = "22CL58";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・開減２";
    map.get(code)[1] = "169";

    code = "22CL59";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画１・開減２";
    map.get(code)[1] = "118";

    code = "22CL60";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画２・開減２";
    map.get(code)[1] = "85";

    code = "22CL61";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・開減２";
    map.get(code)[1] = "164";

    code = "22CL62";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画１・開減２";
    map.get(code)[1] = "115";

    code = "22CL63";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画２・開減２";
    map.get(code)[1] = "82";

    code = "22CL64";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・短時間";
    map.get(code)[1] = "237";

    code = "22CL65";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画１・短時間";
    map.get(code)[1] = "166";

    code = "22CL66";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画２・短時間";
    map.get(code)[1] = "119";

    code = "22CL67";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・短時間";
    map.get(code)[1] = "229";

    code = "22CL68";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画１・短時間";
    map.get(code)[1] = "160";

    code = "22CL69";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画２・短時間";
    map.get(code)[1] = "115";

    code = "22CL70";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・短時間";
    map.get(code)[1] = "169";

    code = "22CL71";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画１・短時間";
    map.get(code)[1] = "118";

    code = "22CL72";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画２・短時間";
    map.get(code)[1] = "85";

    code = "22CL73";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・短時間";
    map.get(code)[1] = "164";

    code = "22CL74";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画１・短時間";
    map.get(code)[1] = "115";

    code = "22CL75";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画２・短時間";
    map.get(code)[1] = "82";

    code = "229831";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・大所";
    map.get(code)[1] = "336";

    code = "229832";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画１・大所";
    map.get(code)[1] = "235";

    code = "22CL76";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画２・大所";
    map.get(code)[1] = "168";

    code = "229833";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・大所";
    map.get(code)[1] = "324";

    code = "229834";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画１・大所";
    map.get(code)[1] = "227";

    code = "22CL77";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画２・大所";
    map.get(code)[1] = "163";

    code = "22CL78";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・大所";
    map.get(code)[1] = "240";

    code = "22CL79";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画１・大所";
    map.get(code)[1] = "167";

    code = "22CL80";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画２・大所";
    map.get(code)[1] = "120";

    code = "22CL81";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・大所";
    map.get(code)[1] = "232";

    code = "22CL82";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画１・大所";
    map.get(code)[1] = "163";

    code = "22CL83";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画２・大所";
    map.get(code)[1] = "116";

    code = "229835";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・開減１・大所";
    map.get(code)[1] = "168";

    code = "229836";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画１・開減１・大所";
    map.get(code)[1] = "118";

    code = "22CL84";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画２・開減１・大所";
    map.get(code)[1] = "84";

    code = "229837";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・開減１・大所";
    map.get(code)[1] = "163";

    code = "229838";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画１・開減１・大所";
    map.get(code)[1] = "114";

    code = "22CL85";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画２・開減１・大所";
    map.get(code)[1] = "81";

    code = "22CL86";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・開減１・大所";
    map.get(code)[1] = "120";

    code = "22CL87";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画１・開減１・大所";
    map.get(code)[1] = "84";

    code = "22CL88";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画２・開減１・大所";
    map.get(code)[1] = "60";

    code = "22CL89";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・開減１・大所";
    map.get(code)[1] = "116";

    code = "22CL90";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画１・開減１・大所";
    map.get(code)[1] = "81";

    code = "22CL91";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画２・開減１・大所";
    map.get(code)[1] = "58";

    code = "229839";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・開減２・大所";
    map.get(code)[1] = "235";

    code = "229840";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画１・開減２・大所";
    map.get(code)[1] = "165";

    code = "22CL92";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画２・開減２・大所";
    map.get(code)[1] = "118";

    code = "229075";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・開減２・大所";
    map.get(code)[1] = "227";

    code = "229076";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画１・開減２・大所";
    map.get(code)[1] = "159";

    code = "22CL93";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画２・開減２・大所";
    map.get(code)[1] = "114";

    code = "22CL94";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・開減２・大所";
    map.get(code)[1] = "167";

    code = "22CL95";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画１・開減２・大所";
    map.get(code)[1] = "117";

    code = "22CL96";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画２・開減２・大所";
    map.get(code)[1] = "84";

    code = "22CL97";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・開減２・大所";
    map.get(code)[1] = "163";

    code = "22CL98";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画１・開減２・大所";
    map.get(code)[1] = "114";

    code = "22CL99";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画２・開減２・大所";
    map.get(code)[1] = "81";

    code = "22CM00";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・短時間・大所";
    map.get(code)[1] = "235";

    code = "22CM01";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画１・短時間・大所";
    map.get(code)[1] = "165";

    code = "22CM02";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画２・短時間・大所";
    map.get(code)[1] = "118";

    code = "22CM03";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・短時間・大所";
    map.get(code)[1] = "227";

    code = "22CM04";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画１・短時間・大所";
    map.get(code)[1] = "159";

    code = "22CM05";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画２・短時間・大所";
    map.get(code)[1] = "114";

    code = "22CM06";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・短時間・大所";
    map.get(code)[1] = "167";

    code = "22CM07";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画１・短時間・大所";
    map.get(code)[1] = "117";

    code = "22CM08";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画２・短時間・大所";
    map.get(code)[1] = "84";

    code = "22CM09";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・短時間・大所";
    map.get(code)[1] = "163";

    code = "22CM10";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画１・短時間・大所";
    map.get(code)[1] = "114";

    code = "22CM11";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画２・短時間・大所";
    map.get(code)[1] = "81";

    code = "229879";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・医減";
    map.get(code)[1] = "327";

    code = "229880";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画１・医減";
    map.get(code)[1] = "225";

    code = "22CM12";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画２・医減";
    map.get(code)[1] = "158";

    code = "229881";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・医減";
    map.get(code)[1] = "315";

    code = "229882";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画１・医減";
    map.get(code)[1] = "217";

    code = "22CM13";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画２・医減";
    map.get(code)[1] = "152";

    code = "22CM14";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・医減";
    map.get(code)[1] = "230";

    code = "22CM15";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画１・医減";
    map.get(code)[1] = "157";

    code = "22CM16";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画２・医減";
    map.get(code)[1] = "109";

    code = "22CM17";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・医減";
    map.get(code)[1] = "222";

    code = "22CM18";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画１・医減";
    map.get(code)[1] = "152";

    code = "22CM19";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画２・医減";
    map.get(code)[1] = "105";

    code = "229883";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・開減１・医減";
    map.get(code)[1] = "158";

    code = "229884";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画１・開減１・医減";
    map.get(code)[1] = "107";

    code = "22CM20";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画２・開減１・医減";
    map.get(code)[1] = "73";

    code = "229885";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・開減１・医減";
    map.get(code)[1] = "152";

    code = "229886";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画１・開減１・医減";
    map.get(code)[1] = "103";

    code = "22CM21";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画２・開減１・医減";
    map.get(code)[1] = "70";

    code = "22CM22";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・開減１・医減";
    map.get(code)[1] = "109";

    code = "22CM23";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画１・開減１・医減";
    map.get(code)[1] = "73";

    code = "22CM24";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画２・開減１・医減";
    map.get(code)[1] = "49";

    code = "22CM25";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・開減１・医減";
    map.get(code)[1] = "105";

    code = "22CM26";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画１・開減１・医減";
    map.get(code)[1] = "70";

    code = "22CM27";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画２・開減１・医減";
    map.get(code)[1] = "47";

    code = "229071";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・開減２・医減";
    map.get(code)[1] = "225";

    code = "229072";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画１・開減２・医減";
    map.get(code)[1] = "154";

    code = "22CM28";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画２・開減２・医減";
    map.get(code)[1] = "107";

    code = "229073";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・開減２・医減";
    map.get(code)[1] = "217";

    code = "229074";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画１・開減２・医減";
    map.get(code)[1] = "148";

    code = "22CM29";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画２・開減２・医減";
    map.get(code)[1] = "103";

    code = "22CM30";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・開減２・医減";
    map.get(code)[1] = "157";

    code = "22CM31";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画１・開減２・医減";
    map.get(code)[1] = "106";

    code = "22CM32";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画２・開減２・医減";
    map.get(code)[1] = "73";

    code = "22CM33";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・開減２・医減";
    map.get(code)[1] = "152";

    code = "22CM34";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画１・開減２・医減";
    map.get(code)[1] = "103";

    code = "22CM35";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画２・開減２・医減";
    map.get(code)[1] = "70";

    code = "22CM36";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・短時間・医減";
    map.get(code)[1] = "225";

    code = "22CM37";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画１・短時間・医減";
    map.get(code)[1] = "154";

    code = "22CM38";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画２・短時間・医減";
    map.get(code)[1] = "107";

    code = "22CM39";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・短時間・医減";
    map.get(code)[1] = "217";

    code = "22CM40";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画１・短時間・医減";
    map.get(code)[1] = "148";

    code = "22CM41";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画２・短時間・医減";
    map.get(code)[1] = "103";

    code = "22CM42";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・短時間・医減";
    map.get(code)[1] = "157";

    code = "22CM43";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画１・短時間・医減";
    map.get(code)[1] = "106";

    code = "22CM44";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画２・短時間・医減";
    map.get(code)[1] = "73";

    code = "22CM45";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・短時間・医減";
    map.get(code)[1] = "152";

    code = "22CM46";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画１・短時間・医減";
    map.get(code)[1] = "103";

    code = "22CM47";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画２・短時間・医減";
    map.get(code)[1] = "70";

    code = "229887";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・大所・医減";
    map.get(code)[1] = "324";

    code = "229888";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画１・大所・医減";
    map.get(code)[1] = "223";

    code = "22CM48";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画２・大所・医減";
    map.get(code)[1] = "156";

    code = "229889";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・大所・医減";
    map.get(code)[1] = "312";

    code = "229890";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画１・大所・医減";
    map.get(code)[1] = "215";

    code = "22CM49";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画２・大所・医減";
    map.get(code)[1] = "151";

    code = "22CM50";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・大所・医減";
    map.get(code)[1] = "228";

    code = "22CM51";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画１・大所・医減";
    map.get(code)[1] = "155";

    code = "22CM52";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画２・大所・医減";
    map.get(code)[1] = "108";

    code = "22CM53";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・大所・医減";
    map.get(code)[1] = "220";

    code = "22CM54";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画１・大所・医減";
    map.get(code)[1] = "151";

    code = "22CM55";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画２・大所・医減";
    map.get(code)[1] = "104";

    code = "229891";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・開減１・大所・医減";
    map.get(code)[1] = "156";

    code = "229892";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画１・開減１・大所・医減";
    map.get(code)[1] = "106";

    code = "22CM56";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画２・開減１・大所・医減";
    map.get(code)[1] = "72";

    code = "229893";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・開減１・大所・医減";
    map.get(code)[1] = "151";

    code = "229894";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画１・開減１・大所・医減";
    map.get(code)[1] = "102";

    code = "22CM57";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画２・開減１・大所・医減";
    map.get(code)[1] = "69";

    code = "22CM58";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・開減１・大所・医減";
    map.get(code)[1] = "108";

    code = "22CM59";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画１・開減１・大所・医減";
    map.get(code)[1] = "72";

    code = "22CM60";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画２・開減１・大所・医減";
    map.get(code)[1] = "48";

    code = "22CM61";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・開減１・大所・医減";
    map.get(code)[1] = "104";

    code = "22CM62";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画１・開減１・大所・医減";
    map.get(code)[1] = "69";

    code = "22CM63";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画２・開減１・大所・医減";
    map.get(code)[1] = "46";

    code = "229077";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・開減２・大所・医減";
    map.get(code)[1] = "223";

    code = "229078";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画１・開減２・大所・医減";
    map.get(code)[1] = "153";

    code = "22CM64";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画２・開減２・大所・医減";
    map.get(code)[1] = "106";

    code = "229079";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・開減２・大所・医減";
    map.get(code)[1] = "215";

    code = "229080";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画１・開減２・大所・医減";
    map.get(code)[1] = "147";

    code = "22CM65";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画２・開減２・大所・医減";
    map.get(code)[1] = "102";

    code = "22CM66";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・開減２・大所・医減";
    map.get(code)[1] = "155";

    code = "22CM67";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画１・開減２・大所・医減";
    map.get(code)[1] = "105";

    code = "22CM68";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画２・開減２・大所・医減";
    map.get(code)[1] = "72";

    code = "22CM69";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・開減２・大所・医減";
    map.get(code)[1] = "151";

    code = "22CM70";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画１・開減２・大所・医減";
    map.get(code)[1] = "102";

    code = "22CM71";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画２・開減２・大所・医減";
    map.get(code)[1] = "69";

    code = "22CM72";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・短時間・大所・医減";
    map.get(code)[1] = "223";

    code = "22CM73";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画１・短時間・大所・医減";
    map.get(code)[1] = "153";

    code = "22CM74";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画２・短時間・大所・医減";
    map.get(code)[1] = "106";

    code = "22CM75";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・短時間・大所・医減";
    map.get(code)[1] = "215";

    code = "22CM76";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画１・短時間・大所・医減";
    map.get(code)[1] = "147";

    code = "22CM77";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画２・短時間・大所・医減";
    map.get(code)[1] = "102";

    code = "22CM78";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・短時間・大所・医減";
    map.get(code)[1] = "155";

    code = "22CM79";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画１・短時間・大所・医減";
    map.get(code)[1] = "105";

    code = "22CM80";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画２・短時間・大所・医減";
    map.get(code)[1] = "72";

    code = "22CM81";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・短時間・大所・医減";
    map.get(code)[1] = "151";

    code = "22CM82";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画１・短時間・大所・医減";
    map.get(code)[1] = "102";

    code = "22CM83";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画２・短時間・大所・医減";
    map.get(code)[1] = "69";

    // This section repeats the layout again for the ５２ names, starting at 304. It ends the table.
    code = "229791";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１";
    map.get(code)[1] = "304";

    code = "229792";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画１";
    map.get(code)[1] = "213";

    code = "22CP76";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画２";
    map.get(code)[1] = "152";

    code = "229793";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１";
    map.get(code)[1] = "293";

    code = "229794";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画１";
    map.get(code)[1] = "205";

    code = "22CP77";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画２";
    map.get(code)[1] = "147";

    code = "22CP78";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２";
    map.get(code)[1] = "217";

    code = "22CP79";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画１";
    map.get(code)[1] = "152";

    code = "22CP80";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画２";
    map.get(code)[1] = "109";

    code = "22CP81";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２";
    map.get(code)[1] = "210";

    code = "22CP82";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画１";
    map.get(code)[1] = "147";

    code = "22CP83";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画２";
    map.get(code)[1] = "105";

    code = "229795";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・開減１";
    map.get(code)[1] = "152";

    code = "229796";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画１・開減１";
    map.get(code)[1] = "107";

    code = "22CP84";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画２・開減１";
    map.get(code)[1] = "76";

    code = "229797";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・開減１";
    map.get(code)[1] = "147";

    code = "229798";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画１・開減１";
    map.get(code)[1] = "103";

    code = "22CP85";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画２・開減１";
    map.get(code)[1] = "74";

    code = "22CP86";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・開減１";
    map.get(code)[1] = "109";

    code = "22CP87";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画１・開減１";
    map.get(code)[1] = "76";

    code = "22CP88";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画２・開減１";
    map.get(code)[1] = "55";

    code = "22CP89";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・開減１";
    map.get(code)[1] = "105";

    code = "22CP90";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画１・開減１";
    map.get(code)[1] = "74";

    code = "22CP91";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画２・開減１";
    map.get(code)[1] = "53";

    code = "229799";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・開減２";
    map.get(code)[1] = "213";

    code = "229800";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画１・開減２";
    map.get(code)[1] = "149";

    code = "22CP92";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画２・開減２";
    map.get(code)[1] = "106";

    code = "229081";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・開減２";
    map.get(code)[1] = "205";

    code = "229082";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画１・開減２";
    map.get(code)[1] = "144";

    code = "22CP93";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画２・開減２";
    map.get(code)[1] = "103";

    code = "22CP94";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・開減２";
    map.get(code)[1] = "152";

    code = "22CP95";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画１・開減２";
    map.get(code)[1] = "106";

    code = "22CP96";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画２・開減２";
    map.get(code)[1] = "76";

    code = "22CP97";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・開減２";
    map.get(code)[1] = "147";

    code = "22CP98";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画１・開減２";
    map.get(code)[1] = "103";

    code = "22CP99";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画２・開減２";
    map.get(code)[1] = "74";

    // From here the letter-form keys switch to the 22H prefix. The digits still follow the row
    // order of the pattern.
    code = "22H270";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・短時間";
    map.get(code)[1] = "213";

    code = "22H271";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画１・短時間";
    map.get(code)[1] = "149";

    code = "22H272";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画２・短時間";
    map.get(code)[1] = "106";

    code = "22H273";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・短時間";
    map.get(code)[1] = "205";

    code = "22H274";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画１・短時間";
    map.get(code)[1] = "144";

    code = "22H275";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画２・短時間";
    map.get(code)[1] = "103";

    code = "22H276";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・短時間";
    map.get(code)[1] = "152";

    code = "22H277";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画１・短時間";
    map.get(code)[1] = "106";

    code = "22H278";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画２・短時間";
    map.get(code)[1] = "76";

    code = "22H279";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・短時間";
    map.get(code)[1] = "147";

    code = "22H280";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画１・短時間";
    map.get(code)[1] = "103";

    code = "22H281";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画２・短時間";
    map.get(code)[1] = "74";

    code = "229841";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・大所";
    map.get(code)[1] = "301";

    code = "229842";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画１・大所";
    map.get(code)[1] = "211";

    code = "22H282";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画２・大所";
    map.get(code)[1] = "151";

    code = "229843";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・大所";
    map.get(code)[1] = "290";

    code = "229844";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画１・大所";
    map.get(code)[1] = "203";

    code = "22H283";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画２・大所";
    map.get(code)[1] = "146";

    code = "22H284";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・大所";
    map.get(code)[1] = "215";

    code = "22H285";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画１・大所";
    map.get(code)[1] = "151";

    code = "22H286";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画２・大所";
    map.get(code)[1] = "108";

    code = "22H287";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・大所";
    map.get(code)[1] = "208";

    code = "22H288";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画１・大所";
    map.get(code)[1] = "146";

    code = "22H289";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画２・大所";
    map.get(code)[1] = "104";

    code = "229845";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・開減１・大所";
    map.get(code)[1] = "151";

    code = "229846";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画１・開減１・大所";
    map.get(code)[1] = "106";

    code = "22H290";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画２・開減１・大所";
    map.get(code)[1] = "75";

    code = "229847";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・開減１・大所";
    map.get(code)[1] = "146";

    code = "229848";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画１・開減１・大所";
    map.get(code)[1] = "102";

    code = "22H291";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画２・開減１・大所";
    map.get(code)[1] = "73";

    code = "22H292";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・開減１・大所";
    map.get(code)[1] = "108";

    code = "22H293";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画１・開減１・大所";
    map.get(code)[1] = "75";

    code = "22H294";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画２・開減１・大所";
    map.get(code)[1] = "55";

    code = "22H295";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・開減１・大所";
    map.get(code)[1] = "104";

    code = "22H296";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画１・開減１・大所";
    map.get(code)[1] = "73";

    code = "22H297";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画２・開減１・大所";
    map.get(code)[1] = "53";

    code = "229849";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・開減２・大所";
    map.get(code)[1] = "211";

    code = "229850";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画１・開減２・大所";
    map.get(code)[1] = "148";

    code = "22H298";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画２・開減２・大所";
    map.get(code)[1] = "105";

    code = "229087";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・開減２・大所";
    map.get(code)[1] = "203";

    code = "229088";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画１・開減２・大所";
    map.get(code)[1] = "143";

    code = "22H299";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画２・開減２・大所";
    map.get(code)[1] = "102";

    code = "22H300";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・開減２・大所";
    map.get(code)[1] = "151";

    code = "22H301";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画１・開減２・大所";
    map.get(code)[1] = "105";

    code = "22H302";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画２・開減２・大所";
    map.get(code)[1] = "75";

    code = "22H303";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・開減２・大所";
    map.get(code)[1] = "146";

    code = "22H304";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画１・開減２・大所";
    map.get(code)[1] = "102";

    code = "22H305";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画２・開減２・大所";
    map.get(code)[1] = "73";

    code = "22H306";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・短時間・大所";
    map.get(code)[1] = "211";

    code = "22H307";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画１・短時間・大所";
    map.get(code)[1] = "148";

    code = "22H308";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画２・短時間・大所";
    map.get(code)[1] = "105";

    code = "22H309";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・短時間・大所";
    map.get(code)[1] = "203";

    code = "22H310";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画１・短時間・大所";
    map.get(code)[1] = "143";

    code = "22H311";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画２・短時間・大所";
    map.get(code)[1] = "102";

    code = "22H312";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・短時間・大所";
    map.get(code)[1] = "151";

    code = "22H313";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画１・短時間・大所";
    map.get(code)[1] = "105";

    code = "22H314";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画２・短時間・大所";
    map.get(code)[1] = "75";

    code = "22H315";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・短時間・大所";
    map.get(code)[1] = "146";

    code = "22H316";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画１・短時間・大所";
    map.get(code)[1] = "102";

    code = "22H317";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画２・短時間・大所";
    map.get(code)[1] = "73";

    code = "229895";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・医減";
    map.get(code)[1] = "292";

    code = "229896";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画１・医減";
    map.get(code)[1] = "201";

    code = "22H318";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画２・医減";
    map.get(code)[1] = "140";

    code = "229897";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・医減";
    map.get(code)[1] = "281";

    code = "229898";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画１・医減";
    map.get(code)[1] = "193";

    code = "22H319";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画２・医減";
    map.get(code)[1] = "135";

    code = "22H320";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・医減";
    map.get(code)[1] = "205";

    code = "22H321";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画１・医減";
    map.get(code)[1] = "140";

    code = "22H322";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画２・医減";
    map.get(code)[1] = "97";

    code = "22H323";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・医減";
    map.get(code)[1] = "198";

    code = "22H324";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画１・医減";
    map.get(code)[1] = "135";

    code = "22H325";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画２・医減";
    map.get(code)[1] = "93";

    code = "229899";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・開減１・医減";
    map.get(code)[1] = "140";

    code = "229900";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画１・開減１・医減";
    map.get(code)[1] = "95";

    code = "22H326";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画２・開減１・医減";
    map.get(code)[1] = "64";

    code = "229901";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・開減１・医減";
    map.get(code)[1] = "135";

    code = "229902";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画１・開減１・医減";
    map.get(code)[1] = "91";

    code = "22H327";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画２・開減１・医減";
    map.get(code)[1] = "62";

    code = "22H328";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・開減１・医減";
    map.get(code)[1] = "97";

    code = "22H329";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画１・開減１・医減";
    map.get(code)[1] = "64";

    code = "22H330";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画２・開減１・医減";
    map.get(code)[1] = "43";

    code = "22H331";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・開減１・医減";
    map.get(code)[1] = "93";

    code = "22H332";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画１・開減１・医減";
    map.get(code)[1] = "62";

    code = "22H333";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画２・開減１・医減";
    map.get(code)[1] = "41";

    code = "229083";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・開減２・医減";
    map.get(code)[1] = "201";

    code = "229084";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画１・開減２・医減";
    map.get(code)[1] = "137";

    code = "22H334";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画２・開減２・医減";
    map.get(code)[1] = "94";

    code = "229085";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・開減２・医減";
    map.get(code)[1] = "193";

    code = "229086";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画１・開減２・医減";
    map.get(code)[1] = "132";

    code = "22H335";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画２・開減２・医減";
    map.get(code)[1] = "91";

    code = "22H336";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・開減２・医減";
    map.get(code)[1] = "140";

    code = "22H337";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画１・開減２・医減";
    map.get(code)[1] = "94";

    code = "22H338";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画２・開減２・医減";
    map.get(code)[1] = "64";

    code = "22H339";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・開減２・医減";
    map.get(code)[1] = "135";

    code = "22H340";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画１・開減２・医減";
    map.get(code)[1] = "91";

    code = "22H341";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画２・開減２・医減";
    map.get(code)[1] = "62";

    code = "22H342";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・短時間・医減";
    map.get(code)[1] = "201";

    code = "22H343";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画１・短時間・医減";
    map.get(code)[1] = "137";

    code = "22H344";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画２・短時間・医減";
    map.get(code)[1] = "94";

    code = "22H345";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・短時間・医減";
    map.get(code)[1] = "193";

    code = "22H346";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画１・短時間・医減";
    map.get(code)[1] = "132";

    code = "22H347";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画２・短時間・医減";
    map.get(code)[1] = "91";

    code = "22H348";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・短時間・医減";
    map.get(code)[1] = "140";

    code = "22H349";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画１・短時間・医減";
    map.get(code)[1] = "94";

    code = "22H350";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画２・短時間・医減";
    map.get(code)[1] = "64";

    code = "22H351";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・短時間・医減";
    map.get(code)[1] = "135";

    code = "22H352";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画１・短時間・医減";
    map.get(code)[1] = "91";

    code = "22H353";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画２・短時間・医減";
    map.get(code)[1] = "62";

    code = "229903";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・大所・医減";
    map.get(code)[1] = "289";

    code = "229904";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画１・大所・医減";
    map.get(code)[1] = "199";

    code = "22H354";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画２・大所・医減";
    map.get(code)[1] = "139";

    code = "229905";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・大所・医減";
    map.get(code)[1] = "278";

    code = "229906";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画１・大所・医減";
    map.get(code)[1] = "191";

    code = "22H355";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画２・大所・医減";
    map.get(code)[1] = "134";

    code = "22H356";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・大所・医減";
    map.get(code)[1] = "203";

    code = "22H357";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画１・大所・医減";
    map.get(code)[1] = "139";

    code = "22H358";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画２・大所・医減";
    map.get(code)[1] = "96";

    code = "22H359";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・大所・医減";
    map.get(code)[1] = "196";

    code = "22H360";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画１・大所・医減";
    map.get(code)[1] = "134";

    code = "22H361";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画２・大所・医減";
    map.get(code)[1] = "92";

    code = "229907";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・開減１・大所・医減";
    map.get(code)[1] = "139";

    code = "229908";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画１・開減１・大所・医減";
    map.get(code)[1] = "94";

    code = "22H362";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画２・開減１・大所・医減";
    map.get(code)[1] = "63";

    code = "229909";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・開減１・大所・医減";
    map.get(code)[1] = "134";

    code = "229910";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画１・開減１・大所・医減";
    map.get(code)[1] = "90";

    code = "22H363";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画２・開減１・大所・医減";
    map.get(code)[1] = "61";

    code = "22H364";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・開減１・大所・医減";
    map.get(code)[1] = "96";

    code = "22H365";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画１・開減１・大所・医減";
    map.get(code)[1] = "63";

    code = "22H366";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画２・開減１・大所・医減";
    map.get(code)[1] = "43";

    code = "22H367";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・開減１・大所・医減";
    map.get(code)[1] = "92";

    code = "22H368";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画１・開減１・大所・医減";
    map.get(code)[1] = "61";

    code = "22H369";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画２・開減１・大所・医減";
    map.get(code)[1] = "41";

    code = "229089";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・開減２・大所・医減";
    map.get(code)[1] = "199";

    code = "229090";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画１・開減２・大所・医減";
    map.get(code)[1] = "136";

    // The keys return to the 22CR letter form for the last two groups. Their position is still
    // fixed by the row pattern, not by the key text.
    code = "22CR00";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画２・開減２・大所・医減";
    map.get(code)[1] = "93";

    code = "229091";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・開減２・大所・医減";
    map.get(code)[1] = "191";

    code = "229092";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画１・開減２・大所・医減";
    map.get(code)[1] = "131";

    code = "22CR01";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画２・開減２・大所・医減";
    map.get(code)[1] = "90";

    code = "22CR02";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・開減２・大所・医減";
    map.get(code)[1] = "139";

    code = "22CR03";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画１・開減２・大所・医減";
    map.get(code)[1] = "93";

    code = "22CR04";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画２・開減２・大所・医減";
    map.get(code)[1] = "63";

    code = "22CR05";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・開減２・大所・医減";
    map.get(code)[1] = "134";

    code = "22CR06";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画１・開減２・大所・医減";
    map.get(code)[1] = "90";

    code = "22CR07";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画２・開減２・大所・医減";
    map.get(code)[1] = "61";

    code = "22CR08";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・短時間・大所・医減";
    map.get(code)[1] = "199";

    code = "22CR09";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画１・短時間・大所・医減";
    map.get(code)[1] = "136";

    code = "22CR10";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画２・短時間・大所・医減";
    map.get(code)[1] = "93";

    code = "22CR11";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・短時間・大所・医減";
    map.get(code)[1] = "191";

    code = "22CR12";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画１・短時間・大所・医減";
    map.get(code)[1] = "131";

    code = "22CR13";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画２・短時間・大所・医減";
    map.get(code)[1] = "90";

    code = "22CR14";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・短時間・大所・医減";
    map.get(code)[1] = "139";

    code = "22CR15";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画１・短時間・大所・医減";
    map.get(code)[1] = "93";

    code = "22CR16";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画２・短時間・大所・医減";
    map.get(code)[1] = "63";

    code = "22CR17";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・短時間・大所・医減";
    map.get(code)[1] = "134";

    code = "22CR18";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画１・短時間・大所・医減";
    map.get(code)[1] = "90";

    code = "22CR19";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画２・短時間・大所・医減";
    map.get(code)[1] = "61";

  }

}
