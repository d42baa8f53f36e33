package brisara.r01;

import brisara.ServiceCodeIF;

/**
 * Service-code table for the 33C range, filled into the inherited map and code fields; each key
 * maps to a two-slot array of name, then unit value as a digit string.
 */
public class Map33 extends ServiceCodeIF {

  // Registers service codes 33C001 to 33CC55, each entry holding a name and a value.
  private void init33c() {

    // Every entry follows the same three steps: set the shared code field, put a fresh two-slot
    // array, then fill both slots through map.get. The put must come first, or map.get returns
    // null and the slot write fails. A repeated key replaces the earlier array, so each code must
    // appear only once.
    code = "33C001";
    // A new array per entry is required. Reusing one array would make every key share the last
    // name and value written.
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ６";
    // Values are stored as strings, so callers parse them before doing arithmetic. Within each
    // group of nine codes the numbers follow one pattern. The ・未計画 entry is the base times 0.7,
    // rounded half up: 1104 × 0.7 = 772.8, stored as 773. The ・未計画２ entry is the base times 0.5:
    // 1104 × 0.5 = 552.
    map.get(code)[1] = "1104";

    // Within a group, suffixes 01–03 are the plain entries, 07–09 are the ・大１ entries, and 13–15
    // are the ・大２ entries. The next group starts 20 higher, at 21. Keep this spacing when adding
    // codes.
    code = "33C002";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ６・未計画";
    map.get(code)[1] = "773";

    code = "33C003";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ６・未計画２";
    map.get(code)[1] = "552";

    code = "33C007";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ６・大１";
    // The ・大１ entries follow the same 0.7 and 0.5 steps from their own base. 1027 × 0.7 = 718.9 is
    // stored as 719, and 1027 × 0.5 = 513.5 rounds up to 514.
    map.get(code)[1] = "1027";

    code = "33C008";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ６・大１・未計画";
    map.get(code)[1] = "719";

    code = "33C009";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ６・大１・未計画２";
    map.get(code)[1] = "514";

    code = "33C013";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ６・大２";
    map.get(code)[1] = "1049";

    code = "33C014";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ６・大２・未計画";
    map.get(code)[1] = "734";

    code = "33C015";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ６・大２・未計画２";
    map.get(code)[1] = "525";

    code = "33C021";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ５";
    // Check for this group: 988 × 0.7 = 691.6 gives 692, and 988 × 0.5 = 494.
    map.get(code)[1] = "988";

    code = "33C022";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ５・未計画";
    map.get(code)[1] = "692";

    code = "33C023";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ５・未計画２";
    map.get(code)[1] = "494";

    code = "33C027";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ５・大１";
    map.get(code)[1] = "919";

    code = "33C028";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ５・大１・未計画";
    map.get(code)[1] = "643";

    code = "33C029";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ５・大１・未計画２";
    map.get(code)[1] = "460";

    code = "33C033";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ５・大２";
    map.get(code)[1] = "939";

    code = "33C034";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ５・大２・未計画";
    map.get(code)[1] = "657";

    code = "33C035";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ５・大２・未計画２";
    map.get(code)[1] = "470";

    code = "33C041";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ４";
    map.get(code)[1] = "906";

    code = "33C042";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ４・未計画";
    map.get(code)[1] = "634";

    code = "33C043";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ４・未計画２";
    map.get(code)[1] = "453";

    code = "33C047";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ４・大１";
    map.get(code)[1] = "843";

    code = "33C048";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ４・大１・未計画";
    map.get(code)[1] = "590";

    code = "33C049";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ４・大１・未計画２";
    map.get(code)[1] = "422";

    code = "33C053";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ４・大２";
    map.get(code)[1] = "861";

    code = "33C054";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ４・大２・未計画";
    map.get(code)[1] = "603";

    code = "33C055";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ４・大２・未計画２";
    map.get(code)[1] = "431";

    code = "33C061";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ３";
    map.get(code)[1] = "721";

    code = "33C062";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ３・未計画";
    map.get(code)[1] = "505";

    code = "33C063";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ３・未計画２";
    map.get(code)[1] = "361";

    code = "33C067";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ３・大１";
    map.get(code)[1] = "671";

    code = "33C068";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ３・大１・未計画";
    map.get(code)[1] = "470";

    code = "33C069";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ３・大１・未計画２";
    map.get(code)[1] = "336";

    code = "33C073";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ３・大２";
    map.get(code)[1] = "685";

    code = "33C074";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ３・大２・未計画";
    map.get(code)[1] = "480";

    code = "33C075";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅰ３・大２・未計画２";
    map.get(code)[1] = "343";

    // Codes from 33C1xx follow the same nine-entry layout for the Ⅱ names.
    code = "33C101";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ６";
    map.get(code)[1] = "1020";

    code = "33C102";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ６・未計画";
    map.get(code)[1] = "714";

    code = "33C103";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ６・未計画２";
    map.get(code)[1] = "510";

    code = "33C107";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ６・大１";
    map.get(code)[1] = "949";

    code = "33C108";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ６・大１・未計画";
    map.get(code)[1] = "664";

    code = "33C109";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ６・大１・未計画２";
    map.get(code)[1] = "475";

    code = "33C113";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ６・大２";
    map.get(code)[1] = "969";

    code = "33C114";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ６・大２・未計画";
    map.get(code)[1] = "678";

    code = "33C115";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ６・大２・未計画２";
    map.get(code)[1] = "485";

    code = "33C121";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ５";
    map.get(code)[1] = "903";

    code = "33C122";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ５・未計画";
    map.get(code)[1] = "632";

    code = "33C123";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ５・未計画２";
    map.get(code)[1] = "452";

    code = "33C127";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ５・大１";
    map.get(code)[1] = "840";

    code = "33C128";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ５・大１・未計画";
    map.get(code)[1] = "588";

    code = "33C129";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ５・大１・未計画２";
    map.get(code)[1] = "420";

    code = "33C133";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ５・大２";
    map.get(code)[1] = "858";

    code = "33C134";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ５・大２・未計画";
    map.get(code)[1] = "601";

    code = "33C135";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ５・大２・未計画２";
    map.get(code)[1] = "429";

    code = "33C141";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ４";
    map.get(code)[1] = "821";

    code = "33C142";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ４・未計画";
    map.get(code)[1] = "575";

    code = "33C143";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ４・未計画２";
    map.get(code)[1] = "411";

    code = "33C147";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ４・大１";
    map.get(code)[1] = "764";

    code = "33C148";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ４・大１・未計画";
    map.get(code)[1] = "535";

    code = "33C149";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ４・大１・未計画２";
    map.get(code)[1] = "382";

    code = "33C153";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ４・大２";
    map.get(code)[1] = "780";

    code = "33C154";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ４・大２・未計画";
    map.get(code)[1] = "546";

    code = "33C155";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ４・大２・未計画２";
    map.get(code)[1] = "390";

    code = "33C161";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ３";
    map.get(code)[1] = "637";

    code = "33C162";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ３・未計画";
    map.get(code)[1] = "446";

    code = "33C163";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ３・未計画２";
    map.get(code)[1] = "319";

    code = "33C167";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ３・大１";
    map.get(code)[1] = "592";

    code = "33C168";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ３・大１・未計画";
    map.get(code)[1] = "414";

    code = "33C169";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ３・大１・未計画２";
    map.get(code)[1] = "296";

    code = "33C173";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ３・大２";
    map.get(code)[1] = "605";

    code = "33C174";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ３・大２・未計画";
    map.get(code)[1] = "424";

    code = "33C175";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅱ３・大２・未計画２";
    map.get(code)[1] = "303";

    // Codes from 33C2xx follow the same layout for the Ⅲ names.
    code = "33C201";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ６";
    map.get(code)[1] = "968";

    code = "33C202";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ６・未計画";
    map.get(code)[1] = "678";

    code = "33C203";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ６・未計画２";
    map.get(code)[1] = "484";

    code = "33C207";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ６・大１";
    map.get(code)[1] = "900";

    code = "33C208";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ６・大１・未計画";
    map.get(code)[1] = "630";

    code = "33C209";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ６・大１・未計画２";
    map.get(code)[1] = "450";

    code = "33C213";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ６・大２";
    map.get(code)[1] = "920";

    code = "33C214";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ６・大２・未計画";
    map.get(code)[1] = "644";

    code = "33C215";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ６・大２・未計画２";
    map.get(code)[1] = "460";

    code = "33C221";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ５";
    map.get(code)[1] = "851";

    code = "33C222";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ５・未計画";
    map.get(code)[1] = "596";

    code = "33C223";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ５・未計画２";
    map.get(code)[1] = "426";

    code = "33C227";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ５・大１";
    map.get(code)[1] = "791";

    code = "33C228";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ５・大１・未計画";
    map.get(code)[1] = "554";

    code = "33C229";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ５・大１・未計画２";
    map.get(code)[1] = "396";

    code = "33C233";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ５・大２";
    map.get(code)[1] = "808";

    code = "33C234";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ５・大２・未計画";
    map.get(code)[1] = "566";

    code = "33C235";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ５・大２・未計画２";
    map.get(code)[1] = "404";

    code = "33C241";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ４";
    map.get(code)[1] = "769";

    code = "33C242";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ４・未計画";
    map.get(code)[1] = "538";

    code = "33C243";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ４・未計画２";
    map.get(code)[1] = "385";

    code = "33C247";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ４・大１";
    map.get(code)[1] = "715";

    code = "33C248";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ４・大１・未計画";
    map.get(code)[1] = "501";

    code = "33C249";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ４・大１・未計画２";
    map.get(code)[1] = "358";

    code = "33C253";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ４・大２";
    map.get(code)[1] = "731";

    code = "33C254";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ４・大２・未計画";
    map.get(code)[1] = "512";

    code = "33C255";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ４・大２・未計画２";
    map.get(code)[1] = "366";

    code = "33C261";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ３";
    map.get(code)[1] = "585";

    code = "33C262";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ３・未計画";
    map.get(code)[1] = "410";

    code = "33C263";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ３・未計画２";
    map.get(code)[1] = "293";

    code = "33C267";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ３・大１";
    map.get(code)[1] = "544";

    code = "33C268";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ３・大１・未計画";
    map.get(code)[1] = "381";

    code = "33C269";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ３・大１・未計画２";
    map.get(code)[1] = "272";

    code = "33C273";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ３・大２";
    map.get(code)[1] = "556";

    code = "33C274";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ３・大２・未計画";
    map.get(code)[1] = "389";

    code = "33C275";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅲ３・大２・未計画２";
    map.get(code)[1] = "278";

    // Codes from 33C3xx follow the same layout for the Ⅳ names.
    code = "33C301";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ６";
    map.get(code)[1] = "1134";

    code = "33C302";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ６・未計画";
    map.get(code)[1] = "794";

    code = "33C303";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ６・未計画２";
    map.get(code)[1] = "567";

    code = "33C307";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ６・大１";
    map.get(code)[1] = "1055";

    code = "33C308";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ６・大１・未計画";
    map.get(code)[1] = "739";

    code = "33C309";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ６・大１・未計画２";
    map.get(code)[1] = "528";

    code = "33C313";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ６・大２";
    map.get(code)[1] = "1077";

    code = "33C314";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ６・大２・未計画";
    map.get(code)[1] = "754";

    code = "33C315";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ６・大２・未計画２";
    map.get(code)[1] = "539";

    code = "33C321";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ５";
    map.get(code)[1] = "1018";

    code = "33C322";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ５・未計画";
    map.get(code)[1] = "713";

    code = "33C323";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ５・未計画２";
    map.get(code)[1] = "509";

    code = "33C327";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ５・大１";
    map.get(code)[1] = "947";

    code = "33C328";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ５・大１・未計画";
    map.get(code)[1] = "663";

    code = "33C329";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ５・大１・未計画２";
    map.get(code)[1] = "474";

    code = "33C333";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ５・大２";
    map.get(code)[1] = "967";

    code = "33C334";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ５・大２・未計画";
    map.get(code)[1] = "677";

    code = "33C335";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ５・大２・未計画２";
    map.get(code)[1] = "484";

    code = "33C341";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ４";
    map.get(code)[1] = "936";

    code = "33C342";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ４・未計画";
    map.get(code)[1] = "655";

    code = "33C343";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ４・未計画２";
    map.get(code)[1] = "468";

    code = "33C347";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ４・大１";
    map.get(code)[1] = "870";

    code = "33C348";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ４・大１・未計画";
    map.get(code)[1] = "609";

    code = "33C349";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ４・大１・未計画２";
    map.get(code)[1] = "435";

    code = "33C353";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ４・大２";
    map.get(code)[1] = "889";

    code = "33C354";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ４・大２・未計画";
    map.get(code)[1] = "622";

    code = "33C355";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ４・大２・未計画２";
    map.get(code)[1] = "445";

    code = "33C361";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ３";
    map.get(code)[1] = "751";

    code = "33C362";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ３・未計画";
    map.get(code)[1] = "526";

    code = "33C363";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ３・未計画２";
    map.get(code)[1] = "376";

    code = "33C367";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ３・大１";
    map.get(code)[1] = "698";

    code = "33C368";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ３・大１・未計画";
    map.get(code)[1] = "489";

    code = "33C369";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ３・大１・未計画２";
    map.get(code)[1] = "349";

    code = "33C373";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ３・大２";
    map.get(code)[1] = "713";

    code = "33C374";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ３・大２・未計画";
    map.get(code)[1] = "499";

    code = "33C375";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中Ⅳ３・大２・未計画２";
    map.get(code)[1] = "357";

    // Codes from 33C401 onward carry the 共生 names. Their groups run down to level １, so there are
    // more groups per roman numeral than before.
    code = "33C401";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ６";
    map.get(code)[1] = "909";

    code = "33C402";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ６・未計画";
    map.get(code)[1] = "636";

    code = "33C403";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ６・未計画２";
    map.get(code)[1] = "455";

    code = "33C407";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ６・大１";
    map.get(code)[1] = "845";

    code = "33C408";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ６・大１・未計画";
    map.get(code)[1] = "592";

    code = "33C409";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ６・大１・未計画２";
    map.get(code)[1] = "423";

    code = "33C413";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ６・大２";
    map.get(code)[1] = "864";

    code = "33C414";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ６・大２・未計画";
    map.get(code)[1] = "605";

    code = "33C415";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ６・大２・未計画２";
    map.get(code)[1] = "432";

    code = "33C421";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ５";
    map.get(code)[1] = "792";

    code = "33C422";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ５・未計画";
    map.get(code)[1] = "554";

    code = "33C423";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ５・未計画２";
    map.get(code)[1] = "396";

    code = "33C427";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ５・大１";
    map.get(code)[1] = "737";

    code = "33C428";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ５・大１・未計画";
    map.get(code)[1] = "516";

    code = "33C429";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ５・大１・未計画２";
    map.get(code)[1] = "369";

    code = "33C433";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ５・大２";
    map.get(code)[1] = "752";

    code = "33C434";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ５・大２・未計画";
    map.get(code)[1] = "526";

    code = "33C435";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ５・大２・未計画２";
    map.get(code)[1] = "376";

    code = "33C441";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ４";
    map.get(code)[1] = "711";

    code = "33C442";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ４・未計画";
    map.get(code)[1] = "498";

    code = "33C443";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ４・未計画２";
    map.get(code)[1] = "356";

    code = "33C447";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ４・大１";
    map.get(code)[1] = "661";

    code = "33C448";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ４・大１・未計画";
    map.get(code)[1] = "463";

    code = "33C449";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ４・大１・未計画２";
    map.get(code)[1] = "331";

    code = "33C453";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ４・大２";
    map.get(code)[1] = "675";

    code = "33C454";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ４・大２・未計画";
    map.get(code)[1] = "473";

    code = "33C455";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ４・大２・未計画２";
    map.get(code)[1] = "338";

    code = "33C461";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ３";
    map.get(code)[1] = "624";

    code = "33C462";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ３・未計画";
    map.get(code)[1] = "437";

    code = "33C463";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ３・未計画２";
    map.get(code)[1] = "312";

    code = "33C467";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ３・大１";
    map.get(code)[1] = "580";

    code = "33C468";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ３・大１・未計画";
    map.get(code)[1] = "406";

    code = "33C469";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ３・大１・未計画２";
    map.get(code)[1] = "290";

    code = "33C473";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ３・大２";
    map.get(code)[1] = "593";

    code = "33C474";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ３・大２・未計画";
    map.get(code)[1] = "415";

    code = "33C475";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ３・大２・未計画２";
    map.get(code)[1] = "297";

    // This is the first group at level ２, which does not appear in the earlier blocks.
    code = "33C481";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ２";
    map.get(code)[1] = "459";

    code = "33C482";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ２・未計画";
    map.get(code)[1] = "321";

    code = "33C483";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ２・未計画２";
    map.get(code)[1] = "230";

    code = "33C487";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ２・大１";
    map.get(code)[1] = "427";

    code = "33C488";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ２・大１・未計画";
    map.get(code)[1] = "299";

    code = "33C489";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ２・大１・未計画２";
    map.get(code)[1] = "214";

    code = "33C493";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ２・大２";
    map.get(code)[1] = "436";

    code = "33C494";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ２・大２・未計画";
    map.get(code)[1] = "305";

    code = "33C495";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ２・大２・未計画２";
    map.get(code)[1] = "218";

    code = "33C501";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ１";
    map.get(code)[1] = "399";

    code = "33C502";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ１・未計画";
    map.get(code)[1] = "279";

    code = "33C503";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ１・未計画２";
    map.get(code)[1] = "200";

    code = "33C507";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ１・大１";
    map.get(code)[1] = "371";

    code = "33C508";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ１・大１・未計画";
    map.get(code)[1] = "260";

    code = "33C509";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ１・大１・未計画２";
    map.get(code)[1] = "186";

    code = "33C513";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ１・大２";
    map.get(code)[1] = "379";

    code = "33C514";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ１・大２・未計画";
    map.get(code)[1] = "265";

    code = "33C515";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅰ１・大２・未計画２";
    map.get(code)[1] = "190";

    code = "33C521";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ６";
    map.get(code)[1] = "825";

    code = "33C522";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ６・未計画";
    map.get(code)[1] = "578";

    code = "33C523";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ６・未計画２";
    map.get(code)[1] = "413";

    code = "33C527";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ６・大１";
    map.get(code)[1] = "767";

    code = "33C528";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ６・大１・未計画";
    map.get(code)[1] = "537";

    code = "33C529";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ６・大１・未計画２";
    map.get(code)[1] = "384";

    code = "33C533";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ６・大２";
    map.get(code)[1] = "784";

    code = "33C534";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ６・大２・未計画";
    map.get(code)[1] = "549";

    code = "33C535";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ６・大２・未計画２";
    map.get(code)[1] = "392";

    code = "33C541";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ５";
    map.get(code)[1] = "708";

    code = "33C542";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ５・未計画";
    map.get(code)[1] = "496";

    code = "33C543";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ５・未計画２";
    map.get(code)[1] = "354";

    code = "33C547";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ５・大１";
    map.get(code)[1] = "658";

    code = "33C548";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ５・大１・未計画";
    map.get(code)[1] = "461";

    code = "33C549";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ５・大１・未計画２";
    map.get(code)[1] = "329";

    code = "33C553";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ５・大２";
    map.get(code)[1] = "673";

    code = "33C554";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ５・大２・未計画";
    map.get(code)[1] = "471";

    code = "33C555";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ５・大２・未計画２";
    map.get(code)[1] = "337";

    code = "33C561";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ４";
    map.get(code)[1] = "626";

    code = "33C562";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ４・未計画";
    map.get(code)[1] = "438";

    code = "33C563";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ４・未計画２";
    map.get(code)[1] = "313";

    code = "33C567";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ４・大１";
    map.get(code)[1] = "582";

    code = "33C568";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ４・大１・未計画";
    map.get(code)[1] = "407";

    code = "33C569";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ４・大１・未計画２";
    map.get(code)[1] = "291";

    code = "33C573";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ４・大２";
    map.get(code)[1] = "595";

    code = "33C574";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ４・大２・未計画";
    map.get(code)[1] = "417";

    code = "33C575";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ４・大２・未計画２";
    map.get(code)[1] = "298";

    code = "33C581";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ３";
    map.get(code)[1] = "539";

    code = "33C582";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ３・未計画";
    map.get(code)[1] = "377";

    code = "33C583";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ３・未計画２";
    map.get(code)[1] = "270";

    code = "33C587";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ３・大１";
    map.get(code)[1] = "501";

    code = "33C588";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ３・大１・未計画";
    map.get(code)[1] = "351";

    code = "33C589";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ３・大１・未計画２";
    map.get(code)[1] = "251";

    code = "33C593";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ３・大２";
    map.get(code)[1] = "512";

    code = "33C594";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ３・大２・未計画";
    map.get(code)[1] = "358";

    code = "33C595";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ３・大２・未計画２";
    map.get(code)[1] = "256";

    code = "33C601";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ２";
    map.get(code)[1] = "373";

    code = "33C602";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ２・未計画";
    map.get(code)[1] = "261";

    code = "33C603";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ２・未計画２";
    map.get(code)[1] = "187";

    code = "33C607";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ２・大１";
    map.get(code)[1] = "347";

    code = "33C608";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ２・大１・未計画";
    map.get(code)[1] = "243";

    code = "33C609";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ２・大１・未計画２";
    map.get(code)[1] = "174";

    code = "33C613";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ２・大２";
    map.get(code)[1] = "354";

    code = "33C614";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ２・大２・未計画";
    map.get(code)[1] = "248";

    code = "33C615";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ２・大２・未計画２";
    map.get(code)[1] = "177";

    code = "33C621";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ１";
    map.get(code)[1] = "323";

    code = "33C622";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ１・未計画";
    map.get(code)[1] = "226";

    code = "33C623";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ１・未計画２";
    map.get(code)[1] = "162";

    code = "33C627";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ１・大１";
    map.get(code)[1] = "300";

    code = "33C628";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ１・大１・未計画";
    map.get(code)[1] = "210";

    code = "33C629";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ１・大１・未計画２";
    map.get(code)[1] = "150";

    code = "33C633";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ１・大２";
    map.get(code)[1] = "307";

    code = "33C634";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ１・大２・未計画";
    map.get(code)[1] = "215";

    code = "33C635";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅱ１・大２・未計画２";
    map.get(code)[1] = "154";

    code = "33C641";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ６";
    map.get(code)[1] = "773";

    code = "33C642";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ６・未計画";
    map.get(code)[1] = "541";

    code = "33C643";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ６・未計画２";
    map.get(code)[1] = "387";

    code = "33C647";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ６・大１";
    map.get(code)[1] = "719";

    code = "33C648";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ６・大１・未計画";
    map.get(code)[1] = "503";

    code = "33C649";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ６・大１・未計画２";
    map.get(code)[1] = "360";

    code = "33C653";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ６・大２";
    map.get(code)[1] = "734";

    code = "33C654";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ６・大２・未計画";
    map.get(code)[1] = "514";

    code = "33C655";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ６・大２・未計画２";
    map.get(code)[1] = "367";

    code = "33C661";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ５";
    map.get(code)[1] = "656";

    code = "33C662";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ５・未計画";
    map.get(code)[1] = "459";

    code = "33C663";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ５・未計画２";
    map.get(code)[1] = "328";

    code = "33C667";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ５・大１";
    map.get(code)[1] = "610";

    code = "33C668";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ５・大１・未計画";
    map.get(code)[1] = "427";

    code = "33C669";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ５・大１・未計画２";
    map.get(code)[1] = "305";

    code = "33C673";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ５・大２";
    map.get(code)[1] = "623";

    code = "33C674";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ５・大２・未計画";
    map.get(code)[1] = "436";

    code = "33C675";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ５・大２・未計画２";
    map.get(code)[1] = "312";

    code = "33C681";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ４";
    map.get(code)[1] = "574";

    code = "33C682";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ４・未計画";
    map.get(code)[1] = "402";

    code = "33C683";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ４・未計画２";
    map.get(code)[1] = "287";

    code = "33C687";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ４・大１";
    map.get(code)[1] = "534";

    code = "33C688";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ４・大１・未計画";
    map.get(code)[1] = "374";

    code = "33C689";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ４・大１・未計画２";
    map.get(code)[1] = "267";

    code = "33C693";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ４・大２";
    map.get(code)[1] = "545";

    code = "33C694";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ４・大２・未計画";
    map.get(code)[1] = "382";

    code = "33C695";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ４・大２・未計画２";
    map.get(code)[1] = "273";

    code = "33C701";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ３";
    map.get(code)[1] = "488";

    code = "33C702";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ３・未計画";
    map.get(code)[1] = "342";

    code = "33C703";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ３・未計画２";
    map.get(code)[1] = "244";

    code = "33C707";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ３・大１";
    map.get(code)[1] = "454";

    code = "33C708";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ３・大１・未計画";
    map.get(code)[1] = "318";

    code = "33C709";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ３・大１・未計画２";
    map.get(code)[1] = "227";

    code = "33C713";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ３・大２";
    map.get(code)[1] = "464";

    code = "33C714";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ３・大２・未計画";
    map.get(code)[1] = "325";

    code = "33C715";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ３・大２・未計画２";
    map.get(code)[1] = "232";

    code = "33C721";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ２";
    map.get(code)[1] = "323";

    code = "33C722";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ２・未計画";
    map.get(code)[1] = "226";

    code = "33C723";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ２・未計画２";
    map.get(code)[1] = "162";

    code = "33C727";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ２・大１";
    map.get(code)[1] = "300";

    code = "33C728";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ２・大１・未計画";
    map.get(code)[1] = "210";

    code = "33C729";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ２・大１・未計画２";
    map.get(code)[1] = "150";

    code = "33C733";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ２・大２";
    map.get(code)[1] = "307";

    code = "33C734";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ２・大２・未計画";
    map.get(code)[1] = "215";

    code = "33C735";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ２・大２・未計画２";
    map.get(code)[1] = "154";

    code = "33C741";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ１";
    map.get(code)[1] = "279";

    code = "33C742";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ１・未計画";
    map.get(code)[1] = "195";

    code = "33C743";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ１・未計画２";
    map.get(code)[1] = "140";

    code = "33C747";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ１・大１";
    map.get(code)[1] = "259";

    code = "33C748";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ１・大１・未計画";
    map.get(code)[1] = "181";

    code = "33C749";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ１・大１・未計画２";
    map.get(code)[1] = "130";

    code = "33C753";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ１・大２";
    map.get(code)[1] = "265";

    code = "33C754";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ１・大２・未計画";
    map.get(code)[1] = "186";

    code = "33C755";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅲ１・大２・未計画２";
    map.get(code)[1] = "133";

    code = "33C761";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ６";
    map.get(code)[1] = "939";

    code = "33C762";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ６・未計画";
    map.get(code)[1] = "657";

    code = "33C763";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ６・未計画２";
    map.get(code)[1] = "470";

    code = "33C767";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ６・大１";
    map.get(code)[1] = "873";

    code = "33C768";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ６・大１・未計画";
    map.get(code)[1] = "611";

    code = "33C769";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ６・大１・未計画２";
    map.get(code)[1] = "437";

    code = "33C773";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ６・大２";
    map.get(code)[1] = "892";

    code = "33C774";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ６・大２・未計画";
    map.get(code)[1] = "624";

    code = "33C775";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ６・大２・未計画２";
    map.get(code)[1] = "446";

    code = "33C781";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ５";
    map.get(code)[1] = "823";

    code = "33C782";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ５・未計画";
    map.get(code)[1] = "576";

    code = "33C783";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ５・未計画２";
    map.get(code)[1] = "412";

    code = "33C787";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ５・大１";
    map.get(code)[1] = "765";

    code = "33C788";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ５・大１・未計画";
    map.get(code)[1] = "536";

    code = "33C789";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ５・大１・未計画２";
    map.get(code)[1] = "383";

    code = "33C793";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ５・大２";
    map.get(code)[1] = "782";

    code = "33C794";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ５・大２・未計画";
    map.get(code)[1] = "547";

    code = "33C795";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ５・大２・未計画２";
    map.get(code)[1] = "391";

    code = "33C801";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ４";
    map.get(code)[1] = "741";

    code = "33C802";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ４・未計画";
    map.get(code)[1] = "519";

    code = "33C803";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ４・未計画２";
    map.get(code)[1] = "371";

    code = "33C807";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ４・大１";
    map.get(code)[1] = "689";

    code = "33C808";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ４・大１・未計画";
    map.get(code)[1] = "482";

    code = "33C809";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ４・大１・未計画２";
    map.get(code)[1] = "345";

    code = "33C813";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ４・大２";
    map.get(code)[1] = "704";

    code = "33C814";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ４・大２・未計画";
    map.get(code)[1] = "493";

    code = "33C815";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ４・大２・未計画２";
    map.get(code)[1] = "352";

    code = "33C821";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ３";
    map.get(code)[1] = "654";

    code = "33C822";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ３・未計画";
    map.get(code)[1] = "458";

    code = "33C823";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ３・未計画２";
    map.get(code)[1] = "327";

    code = "33C827";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ３・大１";
    map.get(code)[1] = "608";

    code = "33C828";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ３・大１・未計画";
    map.get(code)[1] = "426";

    code = "33C829";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ３・大１・未計画２";
    map.get(code)[1] = "304";

    code = "33C833";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ３・大２";
    map.get(code)[1] = "621";

    code = "33C834";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ３・大２・未計画";
    map.get(code)[1] = "435";

    code = "33C835";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ３・大２・未計画２";
    map.get(code)[1] = "311";

    code = "33C841";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ２";
    map.get(code)[1] = "489";

    code = "33C842";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ２・未計画";
    map.get(code)[1] = "342";

    code = "33C843";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ２・未計画２";
    map.get(code)[1] = "245";

    code = "33C847";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ２・大１";
    map.get(code)[1] = "455";

    code = "33C848";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ２・大１・未計画";
    map.get(code)[1] = "319";

    code = "33C849";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ２・大１・未計画２";
    map.get(code)[1] = "228";

    code = "33C853";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ２・大２";
    map.get(code)[1] = "465";

    code = "33C854";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ２・大２・未計画";
    map.get(code)[1] = "326";

    code = "33C855";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ２・大２・未計画２";
    map.get(code)[1] = "233";

    code = "33C861";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ１";
    map.get(code)[1] = "429";

    code = "33C862";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ１・未計画";
    map.get(code)[1] = "300";

    code = "33C863";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ１・未計画２";
    map.get(code)[1] = "215";

    code = "33C867";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ１・大１";
    map.get(code)[1] = "399";

    code = "33C868";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ１・大１・未計画";
    map.get(code)[1] = "279";

    code = "33C869";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ１・大１・未計画２";
    map.get(code)[1] = "200";

    code = "33C873";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ１・大２";
    map.get(code)[1] = "408";

    code = "33C874";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ１・大２・未計画";
    map.get(code)[1] = "286";

    code = "33C875";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助日中共生Ⅳ１・大２・未計画２";
    map.get(code)[1] = "204";

    // Codes from 33C901 carry the 特例 names. In these, two digits follow the roman numeral, for
    // example Ⅰ１６.
    code = "33C901";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１６";
    map.get(code)[1] = "697";

    code = "33C902";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・未計画";
    map.get(code)[1] = "488";

    code = "33C903";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・未計画２";
    map.get(code)[1] = "349";

    code = "33C907";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大１";
    map.get(code)[1] = "648";

    code = "33C908";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大１・未計画";
    map.get(code)[1] = "454";

    code = "33C909";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大１・未計画２";
    map.get(code)[1] = "324";

    code = "33C913";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大２";
    map.get(code)[1] = "662";

    code = "33C914";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大２・未計画";
    map.get(code)[1] = "463";

    code = "33C915";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大２・未計画２";
    map.get(code)[1] = "331";

    code = "33C921";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１５";
    map.get(code)[1] = "650";

    code = "33C922";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・未計画";
    map.get(code)[1] = "455";

    code = "33C923";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・未計画２";
    map.get(code)[1] = "325";

    code = "33C927";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大１";
    map.get(code)[1] = "605";

    code = "33C928";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大１・未計画";
    map.get(code)[1] = "424";

    code = "33C929";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大１・未計画２";
    map.get(code)[1] = "303";

    code = "33C933";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大２";
    map.get(code)[1] = "618";

    code = "33C934";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大２・未計画";
    map.get(code)[1] = "433";

    code = "33C935";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大２・未計画２";
    map.get(code)[1] = "309";

    code = "33C941";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１４";
    map.get(code)[1] = "616";

    code = "33C942";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・未計画";
    map.get(code)[1] = "431";

    code = "33C943";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・未計画２";
    map.get(code)[1] = "308";

    code = "33C947";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大１";
    map.get(code)[1] = "573";

    code = "33C948";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大１・未計画";
    map.get(code)[1] = "401";

    code = "33C949";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大１・未計画２";
    map.get(code)[1] = "287";

    code = "33C953";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大２";
    map.get(code)[1] = "585";

    code = "33C954";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大２・未計画";
    map.get(code)[1] = "410";

    code = "33C955";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大２・未計画２";
    map.get(code)[1] = "293";

    code = "33C961";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２６";
    map.get(code)[1] = "611";

    code = "33C962";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・未計画";
    map.get(code)[1] = "428";

    code = "33C963";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・未計画２";
    map.get(code)[1] = "306";

    code = "33C967";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大１";
    map.get(code)[1] = "568";

    code = "33C968";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大１・未計画";
    map.get(code)[1] = "398";

    code = "33C969";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大１・未計画２";
    map.get(code)[1] = "284";

    code = "33C973";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大２";
    map.get(code)[1] = "580";

    code = "33C974";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大２・未計画";
    map.get(code)[1] = "406";

    code = "33C975";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大２・未計画２";
    map.get(code)[1] = "290";

    code = "33C981";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２５";
    map.get(code)[1] = "565";

    code = "33C982";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・未計画";
    map.get(code)[1] = "396";

    code = "33C983";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・未計画２";
    map.get(code)[1] = "283";

    code = "33C987";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大１";
    map.get(code)[1] = "525";

    code = "33C988";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大１・未計画";
    map.get(code)[1] = "368";

    code = "33C989";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大１・未計画２";
    map.get(code)[1] = "263";

    code = "33C993";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大２";
    map.get(code)[1] = "537";

    code = "33C994";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大２・未計画";
    map.get(code)[1] = "376";

    code = "33C995";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大２・未計画２";
    map.get(code)[1] = "269";

    // After 33C995 the fourth character becomes a letter (A, B, then C) instead of a digit. Keys
    // are plain strings, so lookups need the exact letter case used here.
    code = "33CA01";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２４";
    map.get(code)[1] = "532";

    code = "33CA02";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・未計画";
    map.get(code)[1] = "372";

    code = "33CA03";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・未計画２";
    map.get(code)[1] = "266";

    code = "33CA07";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大１";
    map.get(code)[1] = "495";

    code = "33CA08";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大１・未計画";
    map.get(code)[1] = "347";

    code = "33CA09";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大１・未計画２";
    map.get(code)[1] = "248";

    code = "33CA13";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大２";
    map.get(code)[1] = "505";

    code = "33CA14";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大２・未計画";
    map.get(code)[1] = "354";

    code = "33CA15";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大２・未計画２";
    map.get(code)[1] = "253";

    code = "33CA21";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３６";
    map.get(code)[1] = "560";

    code = "33CA22";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・未計画";
    map.get(code)[1] = "392";

    code = "33CA23";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・未計画２";
    map.get(code)[1] = "280";

    code = "33CA27";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大１";
    map.get(code)[1] = "521";

    code = "33CA28";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大１・未計画";
    map.get(code)[1] = "365";

    code = "33CA29";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大１・未計画２";
    map.get(code)[1] = "261";

    code = "33CA33";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大２";
    map.get(code)[1] = "532";

    code = "33CA34";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大２・未計画";
    map.get(code)[1] = "372";

    code = "33CA35";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大２・未計画２";
    map.get(code)[1] = "266";

    code = "33CA41";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３５";
    map.get(code)[1] = "514";

    code = "33CA42";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・未計画";
    map.get(code)[1] = "360";

    code = "33CA43";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・未計画２";
    map.get(code)[1] = "257";

    code = "33CA47";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大１";
    map.get(code)[1] = "478";

    code = "33CA48";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大１・未計画";
    map.get(code)[1] = "335";

    code = "33CA49";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大１・未計画２";
    map.get(code)[1] = "239";

    code = "33CA53";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大２";
    map.get(code)[1] = "488";

    code = "33CA54";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大２・未計画";
    map.get(code)[1] = "342";

    code = "33CA55";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大２・未計画２";
    map.get(code)[1] = "244";

    code = "33CA61";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３４";
    map.get(code)[1] = "481";

    code = "33CA62";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・未計画";
    map.get(code)[1] = "337";

    code = "33CA63";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・未計画２";
    map.get(code)[1] = "241";

    code = "33CA67";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大１";
    map.get(code)[1] = "447";

    code = "33CA68";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大１・未計画";
    map.get(code)[1] = "313";

    code = "33CA69";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大１・未計画２";
    map.get(code)[1] = "224";

    code = "33CA73";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大２";
    map.get(code)[1] = "457";

    code = "33CA74";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大２・未計画";
    map.get(code)[1] = "320";

    code = "33CA75";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大２・未計画２";
    map.get(code)[1] = "229";

    code = "33CA81";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１６";
    map.get(code)[1] = "604";

    code = "33CA82";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・未計画";
    map.get(code)[1] = "423";

    code = "33CA83";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・未計画２";
    map.get(code)[1] = "302";

    code = "33CA87";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大１";
    map.get(code)[1] = "562";

    code = "33CA88";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大１・未計画";
    map.get(code)[1] = "393";

    code = "33CA89";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大１・未計画２";
    map.get(code)[1] = "281";

    code = "33CA93";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大２";
    map.get(code)[1] = "574";

    code = "33CA94";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大２・未計画";
    map.get(code)[1] = "402";

    code = "33CA95";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大２・未計画２";
    map.get(code)[1] = "287";

    code = "33CB01";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１５";
    map.get(code)[1] = "557";

    code = "33CB02";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・未計画";
    map.get(code)[1] = "390";

    code = "33CB03";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・未計画２";
    map.get(code)[1] = "279";

    code = "33CB07";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大１";
    map.get(code)[1] = "518";

    code = "33CB08";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大１・未計画";
    map.get(code)[1] = "363";

    code = "33CB09";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大１・未計画２";
    map.get(code)[1] = "259";

    code = "33CB13";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大２";
    map.get(code)[1] = "529";

    code = "33CB14";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大２・未計画";
    map.get(code)[1] = "370";

    code = "33CB15";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大２・未計画２";
    map.get(code)[1] = "265";

    code = "33CB21";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１４";
    map.get(code)[1] = "524";

    code = "33CB22";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・未計画";
    map.get(code)[1] = "367";

    code = "33CB23";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・未計画２";
    map.get(code)[1] = "262";

    code = "33CB27";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大１";
    map.get(code)[1] = "487";

    code = "33CB28";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大１・未計画";
    map.get(code)[1] = "341";

    code = "33CB29";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大１・未計画２";
    map.get(code)[1] = "244";

    code = "33CB33";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大２";
    map.get(code)[1] = "498";

    code = "33CB34";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大２・未計画";
    map.get(code)[1] = "349";

    code = "33CB35";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大２・未計画２";
    map.get(code)[1] = "249";

    code = "33CB41";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２６";
    map.get(code)[1] = "519";

    code = "33CB42";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・未計画";
    map.get(code)[1] = "363";

    code = "33CB43";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・未計画２";
    map.get(code)[1] = "260";

    code = "33CB47";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大１";
    map.get(code)[1] = "483";

    code = "33CB48";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大１・未計画";
    map.get(code)[1] = "338";

    code = "33CB49";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大１・未計画２";
    map.get(code)[1] = "242";

    code = "33CB53";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大２";
    map.get(code)[1] = "493";

    code = "33CB54";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大２・未計画";
    map.get(code)[1] = "345";

    code = "33CB55";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大２・未計画２";
    map.get(code)[1] = "247";

    code = "33CB61";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２５";
    map.get(code)[1] = "473";

    code = "33CB62";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・未計画";
    map.get(code)[1] = "331";

    code = "33CB63";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・未計画２";
    map.get(code)[1] = "237";

    code = "33CB67";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大１";
    map.get(code)[1] = "440";

    code = "33CB68";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大１・未計画";
    map.get(code)[1] = "308";

    code = "33CB69";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大１・未計画２";
    map.get(code)[1] = "220";

    code = "33CB73";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大２";
    map.get(code)[1] = "449";

    code = "33CB74";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大２・未計画";
    map.get(code)[1] = "314";

    code = "33CB75";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大２・未計画２";
    map.get(code)[1] = "225";

    code = "33CB81";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２４";
    map.get(code)[1] = "439";

    code = "33CB82";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・未計画";
    map.get(code)[1] = "307";

    code = "33CB83";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・未計画２";
    map.get(code)[1] = "220";

    code = "33CB87";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大１";
    map.get(code)[1] = "408";

    code = "33CB88";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大１・未計画";
    map.get(code)[1] = "286";

    code = "33CB89";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大１・未計画２";
    map.get(code)[1] = "204";

    code = "33CB93";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大２";
    map.get(code)[1] = "417";

    code = "33CB94";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大２・未計画";
    map.get(code)[1] = "292";

    code = "33CB95";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大２・未計画２";
    map.get(code)[1] = "209";

    code = "33CC01";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３６";
    map.get(code)[1] = "468";

    code = "33CC02";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・未計画";
    map.get(code)[1] = "328";

    code = "33CC03";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・未計画２";
    map.get(code)[1] = "234";

    code = "33CC07";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大１";
    map.get(code)[1] = "435";

    code = "33CC08";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大１・未計画";
    map.get(code)[1] = "305";

    code = "33CC09";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大１・未計画２";
    map.get(code)[1] = "218";

    code = "33CC13";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大２";
    map.get(code)[1] = "445";

    code = "33CC14";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大２・未計画";
    map.get(code)[1] = "312";

    code = "33CC15";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大２・未計画２";
    map.get(code)[1] = "223";

    code = "33CC21";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３５";
    map.get(code)[1] = "421";

    code = "33CC22";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・未計画";
    map.get(code)[1] = "295";

    code = "33CC23";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・未計画２";
    map.get(code)[1] = "211";

    code = "33CC27";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大１";
    map.get(code)[1] = "392";

    code = "33CC28";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大１・未計画";
    map.get(code)[1] = "274";

    code = "33CC29";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大１・未計画２";
    map.get(code)[1] = "196";

    code = "33CC33";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大２";
    map.get(code)[1] = "400";

    code = "33CC34";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大２・未計画";
    map.get(code)[1] = "280";

    code = "33CC35";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大２・未計画２";
    map.get(code)[1] = "200";

    code = "33CC41";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３４";
    map.get(code)[1] = "388";

    code = "33CC42";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・未計画";
    map.get(code)[1] = "272";

    code = "33CC43";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・未計画２";
    map.get(code)[1] = "194";

    code = "33CC47";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大１";
    map.get(code)[1] = "361";

    code = "33CC48";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大１・未計画";
    map.get(code)[1] = "253";

    code = "33CC49";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大１・未計画２";
    map.get(code)[1] = "181";

    code = "33CC53";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大２";
    map.get(code)[1] = "369";

    code = "33CC54";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大２・未計画";
    map.get(code)[1] = "258";

    // This is the last entry. The map then holds every code registered above, each added exactly
    // once.
    code = "33CC55";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大２・未計画２";
    map.get(code)[1] = "185";

  }
}
