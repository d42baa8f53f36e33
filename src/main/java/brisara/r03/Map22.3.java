package brisara.r03;

import brisara.ServiceCodeIF;

public class Map22 extends ServiceCodeIF{

// Fills the map with the codes 229621 to 22BZ27, each holding a name and a value.
private void init9621(){
	// The code field is reused as a scratch variable for every entry, so after this method returns
	// it holds the last code written, 22BZ27.
	code = "229621";
	// put replaces any earlier entry with the same key, so a code repeated later in this method
	// silently overwrites the name and value stored here.
	map.put(code, new String[2]);
	// The get right after put relies on code still holding the same key; moving either assignment
	// of code between these lines would fill the wrong array.
	map.get(code)[0] = "生活介護２４・欠１";
	// This is the largest value among the names that begin 生活介護２４ here; every other name in this
	// group that adds a further token carries a smaller value.
	map.get(code)[1] = "410";
	
	code = "229622";
	map.put(code, new String[2]);
	// The stored values drop in fixed steps when 未計画１ or 未計画２ is added: 410 becomes 287 with 未計画１
	// (410 × 0.7 = 287) and 205 with 未計画２ (410 × 0.5 = 205).
	map.get(code)[0] = "生活介護２４・欠１・未計画１";
	map.get(code)[1] = "287";
	
	code = "22BN48";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・未計画２";
	map.get(code)[1] = "205";
	
	code = "229623";
	map.put(code, new String[2]);
	// Names with 地公 carry a value slightly below the same name without it: 396 here against 410
	// above, and 277 against 287 on the next entry.
	map.get(code)[0] = "生活介護２４・地公・欠１";
	map.get(code)[1] = "396";
	
	code = "229624";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・未計画１";
	map.get(code)[1] = "277";
	
	code = "22BN49";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・未計画２";
	map.get(code)[1] = "198";
	
	code = "22BN50";
	map.put(code, new String[2]);
	// The 欠２ names repeat the 欠１ pattern at a lower base: 293 here, then 205 and 147 with 未計画１ and
	// 未計画２ (293 × 0.7 ≈ 205, 293 × 0.5 ≈ 147).
	map.get(code)[0] = "生活介護２４・欠２";
	map.get(code)[1] = "293";
	
	code = "22BN51";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・未計画１";
	map.get(code)[1] = "205";
	
	code = "22BN52";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・未計画２";
	map.get(code)[1] = "147";
	
	code = "22BN53";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２";
	map.get(code)[1] = "283";
	
	code = "22BN54";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・未計画１";
	map.get(code)[1] = "198";
	
	code = "22BN55";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・未計画２";
	map.get(code)[1] = "142";

	// From here each 欠 and 地公 combination is repeated with 開減１ added; the values are about half of
	// the same name without it, for example 410 becomes 205.
	code = "229625";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・開減１";
	map.get(code)[1] = "205";
	
	code = "229626";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・未計画１・開減１";
	map.get(code)[1] = "144";
	
	code = "22BN56";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・未計画２・開減１";
	map.get(code)[1] = "103";
	
	code = "229627";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・開減１";
	map.get(code)[1] = "198";
	
	code = "229628";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・未計画１・開減１";
	map.get(code)[1] = "139";
	
	code = "22BN57";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・未計画２・開減１";
	map.get(code)[1] = "99";
	
	code = "22BN58";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・開減１";
	map.get(code)[1] = "147";
	
	code = "22BN59";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・未計画１・開減１";
	map.get(code)[1] = "103";
	
	code = "22BN60";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・未計画２・開減１";
	map.get(code)[1] = "74";
	
	code = "22BN61";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・開減１";
	map.get(code)[1] = "142";
	
	code = "22BN62";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・未計画１・開減１";
	map.get(code)[1] = "99";
	
	code = "22BN63";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・未計画２・開減１";
	map.get(code)[1] = "71";
	
	// With 開減２ added the values are about 0.7 of the name without it: 410 becomes 287 and 287
	// becomes 201.
	code = "229629";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・開減２";
	map.get(code)[1] = "287";
	
	code = "229630";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・未計画１・開減２";
	map.get(code)[1] = "201";
	
	code = "22BN64";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・未計画２・開減２";
	map.get(code)[1] = "144";
	
	// Some 地公 entries in the 開減２ run use codes from a separate 2290xx series while their
	// neighbours use 22BNxx, so codes of one group cannot be derived from each other.
	code = "229015";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・開減２";
	map.get(code)[1] = "277";
	
	code = "229016";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・未計画１・開減２";
	map.get(code)[1] = "194";
	
	code = "22BN65";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・未計画２・開減２";
	map.get(code)[1] = "139";
	
	code = "22BN66";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・開減２";
	map.get(code)[1] = "205";
	
	code = "22BN67";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・未計画１・開減２";
	map.get(code)[1] = "144";
	
	code = "22BN68";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・未計画２・開減２";
	map.get(code)[1] = "103";
	
	code = "22BN69";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・開減２";
	map.get(code)[1] = "198";
	
	code = "22BN70";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・未計画１・開減２";
	map.get(code)[1] = "139";
	
	code = "22BN71";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・未計画２・開減２";
	map.get(code)[1] = "99";

	// Names with 短時間 carry the same values as the matching 開減２ names above: 287, 201, 144 and so
	// on, one for one.
	code = "22BN72";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・短時間";
	map.get(code)[1] = "287";
	
	code = "22BN73";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・未計画１・短時間";
	map.get(code)[1] = "201";
	
	code = "22BN74";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・未計画２・短時間";
	map.get(code)[1] = "144";
	
	code = "22BN75";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・短時間";
	map.get(code)[1] = "277";
	
	code = "22BN76";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・未計画１・短時間";
	map.get(code)[1] = "194";
	
	code = "22BN77";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・未計画２・短時間";
	map.get(code)[1] = "139";
	
	code = "22BN78";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・短時間";
	map.get(code)[1] = "205";
	
	code = "22BN79";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・未計画１・短時間";
	map.get(code)[1] = "144";
	
	code = "22BN80";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・未計画２・短時間";
	map.get(code)[1] = "103";
	
	code = "22BN81";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・短時間";
	map.get(code)[1] = "198";
	
	code = "22BN82";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・未計画１・短時間";
	map.get(code)[1] = "139";
	
	code = "22BN83";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・未計画２・短時間";
	map.get(code)[1] = "99";
	
	// Names with 医減 carry slightly lower values than the same name without it: 398 here against
	// 410, and 275 against 287.
	code = "229245";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・医減";
	map.get(code)[1] = "398";
	
	code = "229246";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・未計画１・医減";
	map.get(code)[1] = "275";
	
	code = "22BN84";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・未計画２・医減";
	map.get(code)[1] = "193";
	
	code = "229247";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・医減";
	map.get(code)[1] = "384";
	
	code = "229248";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・未計画１・医減";
	map.get(code)[1] = "265";
	
	code = "22BN85";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・未計画２・医減";
	map.get(code)[1] = "186";
	
	code = "22BN86";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・医減";
	map.get(code)[1] = "281";
	
	code = "22BN87";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・未計画１・医減";
	map.get(code)[1] = "193";
	
	code = "22BN88";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・未計画２・医減";
	map.get(code)[1] = "135";
	
	code = "22BN89";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・医減";
	map.get(code)[1] = "271";
	
	code = "22BN90";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・未計画１・医減";
	map.get(code)[1] = "186";
	
	code = "22BN91";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・未計画２・医減";
	map.get(code)[1] = "130";
	
	// Names that combine 開減１ with 医減 fall to about half of the 医減 base: 193 against 398.
	code = "229255";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・開減１・医減";
	map.get(code)[1] = "193";
	
	code = "229256";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・未計画１・開減１・医減";
	map.get(code)[1] = "132";
	
	code = "22BN92";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・未計画２・開減１・医減";
	map.get(code)[1] = "91";
	
	code = "229257";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・開減１・医減";
	map.get(code)[1] = "186";
	
	code = "229258";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・未計画１・開減１・医減";
	map.get(code)[1] = "127";
	
	code = "22BN93";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・未計画２・開減１・医減";
	map.get(code)[1] = "87";
	
	code = "22BN94";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・開減１・医減";
	map.get(code)[1] = "135";
	
	code = "22BN95";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・未計画１・開減１・医減";
	map.get(code)[1] = "91";
	
	code = "22BN96";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・未計画２・開減１・医減";
	map.get(code)[1] = "62";
	
	code = "22BN97";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・開減１・医減";
	map.get(code)[1] = "130";
	
	code = "22BN98";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・未計画１・開減１・医減";
	map.get(code)[1] = "87";
	
	code = "22BN99";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・未計画２・開減１・医減";
	map.get(code)[1] = "59";
	
	// Names that combine 開減２ with 医減 use the same values as the plain 医減 names with 未計画１ moved one
	// step down: 275 here equals the 未計画１・医減 value.
	code = "229259";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・開減２・医減";
	map.get(code)[1] = "275";
	
	code = "229260";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・未計画１・開減２・医減";
	map.get(code)[1] = "189";
	
	code = "22BP00";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・未計画２・開減２・医減";
	map.get(code)[1] = "132";
	
	code = "229269";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・開減２・医減";
	map.get(code)[1] = "265";
	
	code = "229270";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・未計画１・開減２・医減";
	map.get(code)[1] = "182";
	
	code = "22BP01";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・未計画２・開減２・医減";
	map.get(code)[1] = "127";
	
	code = "22BP02";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・開減２・医減";
	map.get(code)[1] = "193";
	
	code = "22BP03";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・未計画１・開減２・医減";
	map.get(code)[1] = "132";
	
	code = "22BP04";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・未計画２・開減２・医減";
	map.get(code)[1] = "91";
	
	code = "22BP05";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・開減２・医減";
	map.get(code)[1] = "186";
	
	code = "22BP06";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・未計画１・開減２・医減";
	map.get(code)[1] = "127";
	
	code = "22BP07";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・未計画２・開減２・医減";
	map.get(code)[1] = "87";
	
	// The 短時間・医減 entries repeat the values of the 開減２・医減 entries one for one, matching the way 短時間
	// mirrors 開減２ without 医減.
	code = "22BP08";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・短時間・医減";
	map.get(code)[1] = "275";
	
	code = "22BP09";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・未計画１・短時間・医減";
	map.get(code)[1] = "189";
	
	code = "22BP10";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・未計画２・短時間・医減";
	map.get(code)[1] = "132";
	
	code = "22BP11";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・短時間・医減";
	map.get(code)[1] = "265";
	
	code = "22BP12";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・未計画１・短時間・医減";
	map.get(code)[1] = "182";
	
	code = "22BP13";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・未計画２・短時間・医減";
	map.get(code)[1] = "127";
	
	code = "22BP14";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・短時間・医減";
	map.get(code)[1] = "193";
	
	code = "22BP15";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・未計画１・短時間・医減";
	map.get(code)[1] = "132";
	
	code = "22BP16";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・未計画２・短時間・医減";
	map.get(code)[1] = "91";
	
	code = "22BP17";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・短時間・医減";
	map.get(code)[1] = "186";
	
	code = "22BP18";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・未計画１・短時間・医減";
	map.get(code)[1] = "127";
	
	code = "22BP19";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・未計画２・短時間・医減";
	map.get(code)[1] = "87";
	
	// The same twelve-name pattern starts again for names beginning 生活介護２３, with 367 as the
	// largest value instead of 410.
	code = "229631";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１";
	map.get(code)[1] = "367";
	
	code = "229632";
	map.put(code, new String[2]);
	// The ratios seen in the first group hold here too: 367 × 0.7 ≈ 257 and 367 × 0.5 ≈ 184.
	map.get(code)[0] = "生活介護２３・欠１・未計画１";
	map.get(code)[1] = "257";
	
	// In this group the codes with letters use the 22H1xx and 22H2xx series rather than 22BNxx, so
	// a code's prefix does not tell which group of names it belongs to.
	code = "22H186";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・未計画２";
	map.get(code)[1] = "184";
	
	code = "229633";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１";
	map.get(code)[1] = "354";
	
	code = "229634";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・未計画１";
	map.get(code)[1] = "248";
	
	code = "22H187";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・未計画２";
	map.get(code)[1] = "177";
	
	code = "22H188";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２";
	map.get(code)[1] = "262";
	
	code = "22H189";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・未計画１";
	map.get(code)[1] = "183";
	
	code = "22H190";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・未計画２";
	map.get(code)[1] = "131";
	
	code = "22H191";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２";
	map.get(code)[1] = "253";
	
	code = "22H192";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・未計画１";
	map.get(code)[1] = "177";
	
	code = "22H193";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・未計画２";
	map.get(code)[1] = "127";

	// 開減１ names in this group are about half of the base again: 367 becomes 184.
	code = "229635";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・開減１";
	map.get(code)[1] = "184";
	
	code = "229636";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・未計画１・開減１";
	map.get(code)[1] = "129";
	
	code = "22H194";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・未計画２・開減１";
	map.get(code)[1] = "92";
	
	code = "229637";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・開減１";
	map.get(code)[1] = "177";
	
	code = "229638";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・未計画１・開減１";
	map.get(code)[1] = "124";
	
	code = "22H195";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・未計画２・開減１";
	map.get(code)[1] = "89";
	
	code = "22H196";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・開減１";
	map.get(code)[1] = "131";
	
	code = "22H197";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・未計画１・開減１";
	map.get(code)[1] = "92";
	
	code = "22H198";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・未計画２・開減１";
	map.get(code)[1] = "66";
	
	code = "22H199";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・開減１";
	map.get(code)[1] = "127";
	
	code = "22H200";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・未計画１・開減１";
	map.get(code)[1] = "89";
	
	code = "22H201";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・未計画２・開減１";
	map.get(code)[1] = "64";
	
	// 開減２ names in this group equal the 未計画１ values of the base: 257 here matches 生活介護２３・欠１・未計画１.
	code = "229639";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・開減２";
	map.get(code)[1] = "257";
	
	code = "229640";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・未計画１・開減２";
	map.get(code)[1] = "180";
	
	code = "22H202";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・未計画２・開減２";
	map.get(code)[1] = "129";
	
	code = "229017";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・開減２";
	map.get(code)[1] = "248";
	
	code = "229018";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・未計画１・開減２";
	map.get(code)[1] = "174";
	
	code = "22H203";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・未計画２・開減２";
	map.get(code)[1] = "124";
	
	code = "22H204";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・開減２";
	map.get(code)[1] = "183";
	
	code = "22H205";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・未計画１・開減２";
	map.get(code)[1] = "128";
	
	code = "22H206";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・未計画２・開減２";
	map.get(code)[1] = "92";
	
	code = "22H207";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・開減２";
	map.get(code)[1] = "177";
	
	code = "22H208";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・未計画１・開減２";
	map.get(code)[1] = "124";
	
	code = "22H209";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・未計画２・開減２";
	map.get(code)[1] = "89";
	
	// As in the first group, 短時間 names take the same values as the 開減２ names.
	code = "22H210";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・短時間";
	map.get(code)[1] = "257";
	
	code = "22H211";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・未計画１・短時間";
	map.get(code)[1] = "180";
	
	code = "22H212";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・未計画２・短時間";
	map.get(code)[1] = "129";
	
	code = "22H213";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・短時間";
	map.get(code)[1] = "248";
	
	code = "22H214";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・未計画１・短時間";
	map.get(code)[1] = "174";
	
	code = "22H215";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・未計画２・短時間";
	map.get(code)[1] = "124";
	
	code = "22H216";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・短時間";
	map.get(code)[1] = "183";
	
	code = "22H217";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・未計画１・短時間";
	map.get(code)[1] = "128";
	
	code = "22H218";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・未計画２・短時間";
	map.get(code)[1] = "92";
	
	code = "22H219";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・短時間";
	map.get(code)[1] = "177";
	
	code = "22H220";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・未計画１・短時間";
	map.get(code)[1] = "124";
	
	code = "22H221";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・未計画２・短時間";
	map.get(code)[1] = "89";
	
	// 医減 values in this group start at 355, slightly below the base of 367.
	code = "229265";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・医減";
	map.get(code)[1] = "355";
	
	code = "229266";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・未計画１・医減";
	map.get(code)[1] = "245";
	
	code = "22H222";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・未計画２・医減";
	map.get(code)[1] = "172";
	
	code = "229267";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・医減";
	map.get(code)[1] = "342";
	
	code = "229268";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・未計画１・医減";
	map.get(code)[1] = "236";
	
	code = "22H223";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・未計画２・医減";
	map.get(code)[1] = "165";
	
	code = "22H224";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・医減";
	map.get(code)[1] = "250";
	
	code = "22H225";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・未計画１・医減";
	map.get(code)[1] = "171";
	
	code = "22H226";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・未計画２・医減";
	map.get(code)[1] = "119";
	
	code = "22H227";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・医減";
	map.get(code)[1] = "241";
	
	code = "22H228";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・未計画１・医減";
	map.get(code)[1] = "165";
	
	code = "22H229";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・未計画２・医減";
	map.get(code)[1] = "115";
	
	// 開減１・医減 names start at 172, about half of 355.
	code = "229275";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・開減１・医減";
	map.get(code)[1] = "172";
	
	code = "229276";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・未計画１・開減１・医減";
	map.get(code)[1] = "117";
	
	code = "22H230";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・未計画２・開減１・医減";
	map.get(code)[1] = "80";
	
	code = "229277";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・開減１・医減";
	map.get(code)[1] = "165";
	
	code = "229278";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・未計画１・開減１・医減";
	map.get(code)[1] = "112";
	
	code = "22H231";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・未計画２・開減１・医減";
	map.get(code)[1] = "77";
	
	code = "22H232";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・開減１・医減";
	map.get(code)[1] = "119";
	
	code = "22H233";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・未計画１・開減１・医減";
	map.get(code)[1] = "80";
	
	code = "22H234";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・未計画２・開減１・医減";
	map.get(code)[1] = "54";
	
	code = "22H235";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・開減１・医減";
	map.get(code)[1] = "115";
	
	code = "22H236";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・未計画１・開減１・医減";
	map.get(code)[1] = "77";
	
	code = "22H237";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・未計画２・開減１・医減";
	map.get(code)[1] = "52";
	
	// 開減２・医減 names start at 245, which equals the 未計画１・医減 value above.
	code = "229279";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・開減２・医減";
	map.get(code)[1] = "245";
	
	code = "229280";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・未計画１・開減２・医減";
	map.get(code)[1] = "168";
	
	code = "22H238";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・未計画２・開減２・医減";
	map.get(code)[1] = "117";
	
	code = "229289";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・開減２・医減";
	map.get(code)[1] = "236";
	
	code = "229290";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・未計画１・開減２・医減";
	map.get(code)[1] = "162";
	
	code = "22H239";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・未計画２・開減２・医減";
	map.get(code)[1] = "112";
	
	code = "22H240";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・開減２・医減";
	map.get(code)[1] = "171";
	
	code = "22H241";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・未計画１・開減２・医減";
	map.get(code)[1] = "116";
	
	code = "22H242";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・未計画２・開減２・医減";
	map.get(code)[1] = "80";
	
	code = "22H243";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・開減２・医減";
	map.get(code)[1] = "165";
	
	code = "22H244";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・未計画１・開減２・医減";
	map.get(code)[1] = "112";
	
	code = "22H245";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・未計画２・開減２・医減";
	map.get(code)[1] = "77";
	
	// 短時間・医減 names repeat the 開減２・医減 values one for one.
	code = "22H246";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・短時間・医減";
	map.get(code)[1] = "245";
	
	code = "22H247";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・未計画１・短時間・医減";
	map.get(code)[1] = "168";
	
	code = "22H248";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・未計画２・短時間・医減";
	map.get(code)[1] = "117";
	
	code = "22H249";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・短時間・医減";
	map.get(code)[1] = "236";
	
	code = "22H250";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・未計画１・短時間・医減";
	map.get(code)[1] = "162";
	
	code = "22H251";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・未計画２・短時間・医減";
	map.get(code)[1] = "112";
	
	code = "22H252";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・短時間・医減";
	map.get(code)[1] = "171";
	
	code = "22H253";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・未計画１・短時間・医減";
	map.get(code)[1] = "116";
	
	code = "22H254";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・未計画２・短時間・医減";
	map.get(code)[1] = "80";
	
	code = "22H255";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・短時間・医減";
	map.get(code)[1] = "165";
	
	code = "22H256";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・未計画１・短時間・医減";
	map.get(code)[1] = "112";
	
	code = "22H257";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・未計画２・短時間・医減";
	map.get(code)[1] = "77";
	
	// The pattern starts again for names beginning 生活介護２２, with 333 as the largest value.
	code = "229641";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１";
	map.get(code)[1] = "333";
	
	code = "229642";
	map.put(code, new String[2]);
	// 333 × 0.7 ≈ 233 and 333 × 0.5 ≈ 167, the same ratios as the earlier groups.
	map.get(code)[0] = "生活介護２２・欠１・未計画１";
	map.get(code)[1] = "233";
	
	code = "22BR84";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・未計画２";
	map.get(code)[1] = "167";
	
	code = "229643";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１";
	map.get(code)[1] = "321";
	
	code = "229644";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・未計画１";
	map.get(code)[1] = "225";
	
	code = "22BR85";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・未計画２";
	map.get(code)[1] = "161";
	
	code = "22BR86";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２";
	map.get(code)[1] = "238";
	
	code = "22BR87";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・未計画１";
	map.get(code)[1] = "167";
	
	code = "22BR88";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・未計画２";
	map.get(code)[1] = "119";
	
	code = "22BR89";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２";
	map.get(code)[1] = "230";
	
	code = "22BR90";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・未計画１";
	map.get(code)[1] = "161";
	
	code = "22BR91";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・未計画２";
	map.get(code)[1] = "115";

	// 開減１ names here begin at 167, about half of 333.
	code = "229645";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・開減１";
	map.get(code)[1] = "167";
	
	code = "229646";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・未計画１・開減１";
	map.get(code)[1] = "117";
	
	code = "22BR92";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・未計画２・開減１";
	map.get(code)[1] = "84";
	
	code = "229647";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・開減１";
	map.get(code)[1] = "161";
	
	code = "229648";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・未計画１・開減１";
	map.get(code)[1] = "113";
	
	code = "22BR93";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・未計画２・開減１";
	map.get(code)[1] = "81";
	
	code = "22BR94";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・開減１";
	map.get(code)[1] = "119";
	
	code = "22BR95";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・未計画１・開減１";
	map.get(code)[1] = "84";
	
	code = "22BR96";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・未計画２・開減１";
	map.get(code)[1] = "60";
	
	code = "22BR97";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・開減１";
	map.get(code)[1] = "115";
	
	code = "22BR98";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・未計画１・開減１";
	map.get(code)[1] = "81";
	
	code = "22BR99";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・未計画２・開減１";
	map.get(code)[1] = "58";
	
	// 開減２ names here begin at 233, the same as the 未計画１ value of the base.
	code = "229649";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・開減２";
	map.get(code)[1] = "233";
	
	code = "229650";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・未計画１・開減２";
	map.get(code)[1] = "163";
	
	code = "22BS00";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・未計画２・開減２";
	map.get(code)[1] = "117";
	
	code = "229019";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・開減２";
	map.get(code)[1] = "225";
	
	code = "229020";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・未計画１・開減２";
	map.get(code)[1] = "158";
	
	code = "22BS01";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・未計画２・開減２";
	map.get(code)[1] = "113";
	
	code = "22BS02";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・開減２";
	map.get(code)[1] = "167";
	
	code = "22BS03";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・未計画１・開減２";
	map.get(code)[1] = "117";
	
	code = "22BS04";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・未計画２・開減２";
	map.get(code)[1] = "83";
	
	code = "22BS05";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・開減２";
	map.get(code)[1] = "161";
	
	code = "22BS06";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・未計画１・開減２";
	map.get(code)[1] = "113";
	
	code = "22BS07";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・未計画２・開減２";
	map.get(code)[1] = "81";
	
	// 短時間 names repeat the 開減２ values of this group.
	code = "22BS08";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・短時間";
	map.get(code)[1] = "233";
	
	code = "22BS09";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・未計画１・短時間";
	map.get(code)[1] = "163";
	
	code = "22BS10";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・未計画２・短時間";
	map.get(code)[1] = "117";
	
	code = "22BS11";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・短時間";
	map.get(code)[1] = "225";
	
	code = "22BS12";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・未計画１・短時間";
	map.get(code)[1] = "158";
	
	code = "22BS13";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・未計画２・短時間";
	map.get(code)[1] = "113";
	
	code = "22BS14";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・短時間";
	map.get(code)[1] = "167";
	
	code = "22BS15";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・未計画１・短時間";
	map.get(code)[1] = "117";
	
	code = "22BS16";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・未計画２・短時間";
	map.get(code)[1] = "83";
	
	code = "22BS17";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・短時間";
	map.get(code)[1] = "161";
	
	code = "22BS18";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・未計画１・短時間";
	map.get(code)[1] = "113";
	
	code = "22BS19";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・未計画２・短時間";
	map.get(code)[1] = "81";
	
	// 医減 names in this group begin at 321 against the base of 333.
	code = "229285";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・医減";
	map.get(code)[1] = "321";
	
	code = "229286";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・未計画１・医減";
	map.get(code)[1] = "221";
	
	code = "22BS20";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・未計画２・医減";
	map.get(code)[1] = "155";
	
	code = "229287";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・医減";
	map.get(code)[1] = "309";
	
	code = "229288";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・未計画１・医減";
	map.get(code)[1] = "213";
	
	code = "22BS21";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・未計画２・医減";
	map.get(code)[1] = "149";
	
	code = "22BS22";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・医減";
	map.get(code)[1] = "226";
	
	code = "22BS23";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・未計画１・医減";
	map.get(code)[1] = "155";
	
	code = "22BS24";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・未計画２・医減";
	map.get(code)[1] = "107";
	
	code = "22BS25";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・医減";
	map.get(code)[1] = "218";
	
	code = "22BS26";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・未計画１・医減";
	map.get(code)[1] = "149";
	
	code = "22BS27";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・未計画２・医減";
	map.get(code)[1] = "103";
	
	// 開減１・医減 names begin at 155, about half of 321.
	code = "229295";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・開減１・医減";
	map.get(code)[1] = "155";
	
	code = "229296";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・未計画１・開減１・医減";
	map.get(code)[1] = "105";
	
	code = "22BS28";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・未計画２・開減１・医減";
	map.get(code)[1] = "72";
	
	code = "229297";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・開減１・医減";
	map.get(code)[1] = "149";
	
	code = "229298";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・未計画１・開減１・医減";
	map.get(code)[1] = "101";
	
	code = "22BS29";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・未計画２・開減１・医減";
	map.get(code)[1] = "69";
	
	code = "22BS30";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・開減１・医減";
	map.get(code)[1] = "107";
	
	code = "22BS31";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・未計画１・開減１・医減";
	map.get(code)[1] = "72";
	
	code = "22BS32";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・未計画２・開減１・医減";
	map.get(code)[1] = "48";
	
	code = "22BS33";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・開減１・医減";
	map.get(code)[1] = "103";
	
	code = "22BS34";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・未計画１・開減１・医減";
	map.get(code)[1] = "69";
	
	code = "22BS35";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・未計画２・開減１・医減";
	map.get(code)[1] = "46";
	
	// 開減２・医減 names begin at 221, equal to the 未計画１・医減 value above.
	code = "229299";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・開減２・医減";
	map.get(code)[1] = "221";
	
	code = "229300";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・未計画１・開減２・医減";
	map.get(code)[1] = "151";
	
	code = "22BS36";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・未計画２・開減２・医減";
	map.get(code)[1] = "105";
	
	code = "229309";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・開減２・医減";
	map.get(code)[1] = "213";
	
	code = "229310";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・未計画１・開減２・医減";
	map.get(code)[1] = "146";
	
	code = "22BS37";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・未計画２・開減２・医減";
	map.get(code)[1] = "101";
	
	code = "22BS38";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・開減２・医減";
	map.get(code)[1] = "155";
	
	code = "22BS39";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・未計画１・開減２・医減";
	map.get(code)[1] = "105";
	
	code = "22BS40";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・未計画２・開減２・医減";
	map.get(code)[1] = "71";
	
	code = "22BS41";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・開減２・医減";
	map.get(code)[1] = "149";
	
	code = "22BS42";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・未計画１・開減２・医減";
	map.get(code)[1] = "101";
	
	code = "22BS43";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・未計画２・開減２・医減";
	map.get(code)[1] = "69";
	
	// 短時間・医減 names repeat the 開減２・医減 values.
	code = "22BS44";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・短時間・医減";
	map.get(code)[1] = "221";
	
	code = "22BS45";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・未計画１・短時間・医減";
	map.get(code)[1] = "151";
	
	code = "22BS46";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・未計画２・短時間・医減";
	map.get(code)[1] = "105";
	
	code = "22BS47";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・短時間・医減";
	map.get(code)[1] = "213";
	
	code = "22BS48";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・未計画１・短時間・医減";
	map.get(code)[1] = "146";
	
	code = "22BS49";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・未計画２・短時間・医減";
	map.get(code)[1] = "101";
	
	code = "22BS50";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・短時間・医減";
	map.get(code)[1] = "155";
	
	code = "22BS51";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・未計画１・短時間・医減";
	map.get(code)[1] = "105";
	
	code = "22BS52";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・未計画２・短時間・医減";
	map.get(code)[1] = "71";
	
	code = "22BS53";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・短時間・医減";
	map.get(code)[1] = "149";
	
	code = "22BS54";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・未計画１・短時間・医減";
	map.get(code)[1] = "101";
	
	code = "22BS55";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・未計画２・短時間・医減";
	map.get(code)[1] = "69";
	
	// The pattern starts again for names beginning 生活介護３６, with 776 as the largest value in this
	// method.
	code = "229651";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１";
	map.get(code)[1] = "776";
	
	code = "229652";
	map.put(code, new String[2]);
	// 776 × 0.7 ≈ 543 and 776 × 0.5 = 388, the same ratios as before.
	map.get(code)[0] = "生活介護３６・欠１・未計画１";
	map.get(code)[1] = "543";
	
	code = "22BT52";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・未計画２";
	map.get(code)[1] = "388";
	
	code = "229653";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１";
	map.get(code)[1] = "748";
	
	code = "229654";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・未計画１";
	map.get(code)[1] = "524";
	
	code = "22BT53";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・未計画２";
	map.get(code)[1] = "374";
	
	code = "22BT54";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２";
	map.get(code)[1] = "554";
	
	code = "22BT55";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・未計画１";
	map.get(code)[1] = "388";
	
	code = "22BT56";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・未計画２";
	map.get(code)[1] = "277";
	
	code = "22BT57";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２";
	map.get(code)[1] = "535";
	
	code = "22BT58";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・未計画１";
	map.get(code)[1] = "375";
	
	code = "22BT59";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・未計画２";
	map.get(code)[1] = "268";
	
	// 開減１ names here begin at 388, half of 776.
	code = "229655";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・開減１";
	map.get(code)[1] = "388";
	
	code = "229656";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・未計画１・開減１";
	map.get(code)[1] = "272";
	
	code = "22BT60";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・未計画２・開減１";
	map.get(code)[1] = "194";
	
	code = "229657";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・開減１";
	map.get(code)[1] = "374";
	
	code = "229658";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・未計画１・開減１";
	map.get(code)[1] = "262";
	
	code = "22BT61";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・未計画２・開減１";
	map.get(code)[1] = "187";
	
	code = "22BT62";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・開減１";
	map.get(code)[1] = "277";
	
	code = "22BT63";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・未計画１・開減１";
	map.get(code)[1] = "194";
	
	code = "22BT64";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・未計画２・開減１";
	map.get(code)[1] = "139";
	
	code = "22BT65";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・開減１";
	map.get(code)[1] = "268";
	
	code = "22BT66";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・未計画１・開減１";
	map.get(code)[1] = "188";
	
	code = "22BT67";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・未計画２・開減１";
	map.get(code)[1] = "134";
	
	// 開減２ names here begin at 543, equal to the 未計画１ value of the base.
	code = "229659";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・開減２";
	map.get(code)[1] = "543";
	
	code = "229660";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・未計画１・開減２";
	map.get(code)[1] = "380";
	
	code = "22BT68";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・未計画２・開減２";
	map.get(code)[1] = "272";
	
	code = "229021";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・開減２";
	map.get(code)[1] = "524";
	
	code = "229022";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・未計画１・開減２";
	map.get(code)[1] = "367";
	
	code = "22BT69";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・未計画２・開減２";
	map.get(code)[1] = "262";
	
	code = "22BT70";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・開減２";
	map.get(code)[1] = "388";
	
	code = "22BT71";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・未計画１・開減２";
	map.get(code)[1] = "272";
	
	code = "22BT72";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・未計画２・開減２";
	map.get(code)[1] = "194";
	
	code = "22BT73";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・開減２";
	map.get(code)[1] = "375";
	
	code = "22BT74";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・未計画１・開減２";
	map.get(code)[1] = "263";
	
	code = "22BT75";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・未計画２・開減２";
	map.get(code)[1] = "188";
	
	// 短時間 names repeat the 開減２ values of this group.
	code = "22BT76";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・短時間";
	map.get(code)[1] = "543";
	
	code = "22BT77";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・未計画１・短時間";
	map.get(code)[1] = "380";
	
	code = "22BT78";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・未計画２・短時間";
	map.get(code)[1] = "272";
	
	code = "22BT79";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・短時間";
	map.get(code)[1] = "524";
	
	code = "22BT80";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・未計画１・短時間";
	map.get(code)[1] = "367";
	
	code = "22BT81";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・未計画２・短時間";
	map.get(code)[1] = "262";
	
	code = "22BT82";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・短時間";
	map.get(code)[1] = "388";
	
	code = "22BT83";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・未計画１・短時間";
	map.get(code)[1] = "272";
	
	code = "22BT84";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・未計画２・短時間";
	map.get(code)[1] = "194";
	
	code = "22BT85";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・短時間";
	map.get(code)[1] = "375";
	
	code = "22BT86";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・未計画１・短時間";
	map.get(code)[1] = "263";
	
	code = "22BT87";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・未計画２・短時間";
	map.get(code)[1] = "188";
	
	// 医減 names in this group begin at 764 against the base of 776.
	code = "229305";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・医減";
	map.get(code)[1] = "764";
	
	code = "229306";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・未計画１・医減";
	map.get(code)[1] = "531";
	
	code = "22BT88";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・未計画２・医減";
	map.get(code)[1] = "376";
	
	code = "229307";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・医減";
	map.get(code)[1] = "736";
	
	code = "229308";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・未計画１・医減";
	map.get(code)[1] = "512";
	
	code = "22BT89";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・未計画２・医減";
	map.get(code)[1] = "362";
	
	code = "22BT90";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・医減";
	map.get(code)[1] = "542";
	
	code = "22BT91";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・未計画１・医減";
	map.get(code)[1] = "376";
	
	code = "22BT92";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・未計画２・医減";
	map.get(code)[1] = "265";
	
	code = "22BT93";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・医減";
	map.get(code)[1] = "523";
	
	code = "22BT94";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・未計画１・医減";
	map.get(code)[1] = "363";
	
	code = "22BT95";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・未計画２・医減";
	map.get(code)[1] = "256";
	
	// 開減１・医減 names begin at 376, about half of 764.
	code = "229315";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・開減１・医減";
	map.get(code)[1] = "376";
	
	code = "229316";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・未計画１・開減１・医減";
	map.get(code)[1] = "260";
	
	code = "22BT96";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・未計画２・開減１・医減";
	map.get(code)[1] = "182";
	
	code = "229317";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・開減１・医減";
	map.get(code)[1] = "362";
	
	code = "229318";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・未計画１・開減１・医減";
	map.get(code)[1] = "250";
	
	code = "22BT97";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・未計画２・開減１・医減";
	map.get(code)[1] = "175";
	
	code = "22BT98";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・開減１・医減";
	map.get(code)[1] = "265";
	
	code = "22BT99";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・未計画１・開減１・医減";
	map.get(code)[1] = "182";
	
	code = "22BU00";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・未計画２・開減１・医減";
	map.get(code)[1] = "127";
	
	code = "22BU01";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・開減１・医減";
	map.get(code)[1] = "256";
	
	code = "22BU02";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・未計画１・開減１・医減";
	map.get(code)[1] = "176";
	
	code = "22BU03";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・未計画２・開減１・医減";
	map.get(code)[1] = "122";
	
	// 開減２・医減 names begin at 531, equal to the 未計画１・医減 value above.
	code = "229319";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・開減２・医減";
	map.get(code)[1] = "531";
	
	code = "229320";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・未計画１・開減２・医減";
	map.get(code)[1] = "368";
	
	code = "22BU04";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・未計画２・開減２・医減";
	map.get(code)[1] = "260";
	
	code = "229329";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・開減２・医減";
	map.get(code)[1] = "512";
	
	code = "229330";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・未計画１・開減２・医減";
	map.get(code)[1] = "355";
	
	code = "22BU05";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・未計画２・開減２・医減";
	map.get(code)[1] = "250";
	
	code = "22BU06";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・開減２・医減";
	map.get(code)[1] = "376";
	
	code = "22BU07";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・未計画１・開減２・医減";
	map.get(code)[1] = "260";
	
	code = "22BU08";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・未計画２・開減２・医減";
	map.get(code)[1] = "182";
	
	code = "22BU09";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・開減２・医減";
	map.get(code)[1] = "363";
	
	code = "22BU10";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・未計画１・開減２・医減";
	map.get(code)[1] = "251";
	
	code = "22BU11";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・未計画２・開減２・医減";
	map.get(code)[1] = "176";
	
	// 短時間・医減 names repeat the 開減２・医減 values.
	code = "22BU12";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・短時間・医減";
	map.get(code)[1] = "531";
	
	code = "22BU13";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・未計画１・短時間・医減";
	map.get(code)[1] = "368";
	
	code = "22BU14";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・未計画２・短時間・医減";
	map.get(code)[1] = "260";
	
	code = "22BU15";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・短時間・医減";
	map.get(code)[1] = "512";
	
	code = "22BU16";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・未計画１・短時間・医減";
	map.get(code)[1] = "355";
	
	code = "22BU17";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・未計画２・短時間・医減";
	map.get(code)[1] = "250";
	
	code = "22BU18";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・短時間・医減";
	map.get(code)[1] = "376";
	
	code = "22BU19";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・未計画１・短時間・医減";
	map.get(code)[1] = "260";
	
	code = "22BU20";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・未計画２・短時間・医減";
	map.get(code)[1] = "182";
	
	code = "22BU21";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・短時間・医減";
	map.get(code)[1] = "363";
	
	code = "22BU22";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・未計画１・短時間・医減";
	map.get(code)[1] = "251";
	
	code = "22BU23";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・未計画２・短時間・医減";
	map.get(code)[1] = "176";
	
	// The pattern starts again for names beginning 生活介護３５, with 574 as the largest value.
	code = "229661";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１";
	map.get(code)[1] = "574";
	
	code = "229662";
	map.put(code, new String[2]);
	// 574 × 0.7 ≈ 402 and 574 × 0.5 = 287.
	map.get(code)[0] = "生活介護３５・欠１・未計画１";
	map.get(code)[1] = "402";
	
	code = "22BV20";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・未計画２";
	map.get(code)[1] = "287";
	
	code = "229663";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１";
	map.get(code)[1] = "554";
	
	code = "229664";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・未計画１";
	map.get(code)[1] = "388";
	
	code = "22BV21";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・未計画２";
	map.get(code)[1] = "277";
	
	code = "22BV22";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２";
	map.get(code)[1] = "410";
	
	code = "22BV23";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・未計画１";
	map.get(code)[1] = "287";
	
	code = "22BV24";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・未計画２";
	map.get(code)[1] = "205";
	
	code = "22BV25";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２";
	map.get(code)[1] = "396";
	
	code = "22BV26";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・未計画１";
	map.get(code)[1] = "277";
	
	code = "22BV27";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・未計画２";
	map.get(code)[1] = "198";
	
	// 開減１ names here begin at 287, half of 574.
	code = "229665";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・開減１";
	map.get(code)[1] = "287";
	
	code = "229666";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・未計画１・開減１";
	map.get(code)[1] = "201";
	
	code = "22BV28";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・未計画２・開減１";
	map.get(code)[1] = "144";
	
	code = "229667";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・開減１";
	map.get(code)[1] = "277";
	
	code = "229668";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・未計画１・開減１";
	map.get(code)[1] = "194";
	
	code = "22BV29";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・未計画２・開減１";
	map.get(code)[1] = "139";
	
	code = "22BV30";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・開減１";
	map.get(code)[1] = "205";
	
	code = "22BV31";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・未計画１・開減１";
	map.get(code)[1] = "144";
	
	code = "22BV32";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・未計画２・開減１";
	map.get(code)[1] = "103";
	
	code = "22BV33";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・開減１";
	map.get(code)[1] = "198";
	
	code = "22BV34";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・未計画１・開減１";
	map.get(code)[1] = "139";
	
	code = "22BV35";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・未計画２・開減１";
	map.get(code)[1] = "99";
	
	// 開減２ names here begin at 402, equal to the 未計画１ value of the base.
	code = "229669";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・開減２";
	map.get(code)[1] = "402";
	
	code = "229670";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・未計画１・開減２";
	map.get(code)[1] = "281";
	
	code = "22BV36";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・未計画２・開減２";
	map.get(code)[1] = "201";
	
	code = "229023";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・開減２";
	map.get(code)[1] = "388";
	
	code = "229024";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・未計画１・開減２";
	map.get(code)[1] = "272";
	
	code = "22BV37";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・未計画２・開減２";
	map.get(code)[1] = "194";
	
	code = "22BV38";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・開減２";
	map.get(code)[1] = "287";
	
	code = "22BV39";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・未計画１・開減２";
	map.get(code)[1] = "201";
	
	code = "22BV40";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・未計画２・開減２";
	map.get(code)[1] = "144";
	
	code = "22BV41";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・開減２";
	map.get(code)[1] = "277";
	
	code = "22BV42";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・未計画１・開減２";
	map.get(code)[1] = "194";
	
	code = "22BV43";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・未計画２・開減２";
	map.get(code)[1] = "139";
	
	// 短時間 names repeat the 開減２ values of this group.
	code = "22BV44";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・短時間";
	map.get(code)[1] = "402";
	
	code = "22BV45";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・未計画１・短時間";
	map.get(code)[1] = "281";
	
	code = "22BV46";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・未計画２・短時間";
	map.get(code)[1] = "201";
	
	code = "22BV47";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・短時間";
	map.get(code)[1] = "388";
	
	code = "22BV48";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・未計画１・短時間";
	map.get(code)[1] = "272";
	
	code = "22BV49";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・未計画２・短時間";
	map.get(code)[1] = "194";
	
	code = "22BV50";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・短時間";
	map.get(code)[1] = "287";
	
	code = "22BV51";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・未計画１・短時間";
	map.get(code)[1] = "201";
	
	code = "22BV52";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・未計画２・短時間";
	map.get(code)[1] = "144";
	
	code = "22BV53";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・短時間";
	map.get(code)[1] = "277";
	
	code = "22BV54";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・未計画１・短時間";
	map.get(code)[1] = "194";
	
	code = "22BV55";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・未計画２・短時間";
	map.get(code)[1] = "139";
	
	// 医減 names in this group begin at 562 against the base of 574.
	code = "229325";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・医減";
	map.get(code)[1] = "562";
	
	code = "229326";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・未計画１・医減";
	map.get(code)[1] = "390";
	
	code = "22BV56";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・未計画２・医減";
	map.get(code)[1] = "275";
	
	code = "229327";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・医減";
	map.get(code)[1] = "542";
	
	code = "229328";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・未計画１・医減";
	map.get(code)[1] = "376";
	
	code = "22BV57";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・未計画２・医減";
	map.get(code)[1] = "265";
	
	code = "22BV58";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・医減";
	map.get(code)[1] = "398";
	
	code = "22BV59";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・未計画１・医減";
	map.get(code)[1] = "275";
	
	code = "22BV60";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・未計画２・医減";
	map.get(code)[1] = "193";
	
	code = "22BV61";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・医減";
	map.get(code)[1] = "384";
	
	code = "22BV62";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・未計画１・医減";
	map.get(code)[1] = "265";
	
	code = "22BV63";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・未計画２・医減";
	map.get(code)[1] = "186";
	
	// 開減１・医減 names begin at 275, about half of 562.
	code = "229335";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・開減１・医減";
	map.get(code)[1] = "275";
	
	code = "229336";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・未計画１・開減１・医減";
	map.get(code)[1] = "189";
	
	code = "22BV64";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・未計画２・開減１・医減";
	map.get(code)[1] = "132";
	
	code = "229337";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・開減１・医減";
	map.get(code)[1] = "265";
	
	code = "229338";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・未計画１・開減１・医減";
	map.get(code)[1] = "182";
	
	code = "22BV65";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・未計画２・開減１・医減";
	map.get(code)[1] = "127";
	
	code = "22BV66";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・開減１・医減";
	map.get(code)[1] = "193";
	
	code = "22BV67";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・未計画１・開減１・医減";
	map.get(code)[1] = "132";
	
	code = "22BV68";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・未計画２・開減１・医減";
	map.get(code)[1] = "91";
	
	code = "22BV69";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・開減１・医減";
	map.get(code)[1] = "186";
	
	code = "22BV70";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・未計画１・開減１・医減";
	map.get(code)[1] = "127";
	
	code = "22BV71";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・未計画２・開減１・医減";
	map.get(code)[1] = "87";
	
	// 開減２・医減 names begin at 390, equal to the 未計画１・医減 value above.
	code = "229339";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・開減２・医減";
	map.get(code)[1] = "390";
	
	code = "229340";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・未計画１・開減２・医減";
	map.get(code)[1] = "269";
	
	code = "22BV72";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・未計画２・開減２・医減";
	map.get(code)[1] = "189";
	
	code = "229349";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・開減２・医減";
	map.get(code)[1] = "376";
	
	code = "229350";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・未計画１・開減２・医減";
	map.get(code)[1] = "260";
	
	code = "22BV73";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・未計画２・開減２・医減";
	map.get(code)[1] = "182";
	
	code = "22BV74";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・開減２・医減";
	map.get(code)[1] = "275";
	
	code = "22BV75";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・未計画１・開減２・医減";
	map.get(code)[1] = "189";
	
	code = "22BV76";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・未計画２・開減２・医減";
	map.get(code)[1] = "132";
	
	code = "22BV77";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・開減２・医減";
	map.get(code)[1] = "265";
	
	code = "22BV78";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・未計画１・開減２・医減";
	map.get(code)[1] = "182";
	
	code = "22BV79";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・未計画２・開減２・医減";
	map.get(code)[1] = "127";
	
	// 短時間・医減 names repeat the 開減２・医減 values.
	code = "22BV80";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・短時間・医減";
	map.get(code)[1] = "390";
	
	code = "22BV81";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・未計画１・短時間・医減";
	map.get(code)[1] = "269";
	
	code = "22BV82";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・未計画２・短時間・医減";
	map.get(code)[1] = "189";
	
	code = "22BV83";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・短時間・医減";
	map.get(code)[1] = "376";
	
	code = "22BV84";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・未計画１・短時間・医減";
	map.get(code)[1] = "260";
	
	code = "22BV85";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・未計画２・短時間・医減";
	map.get(code)[1] = "182";
	
	code = "22BV86";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・短時間・医減";
	map.get(code)[1] = "275";
	
	code = "22BV87";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・未計画１・短時間・医減";
	map.get(code)[1] = "189";
	
	code = "22BV88";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・未計画２・短時間・医減";
	map.get(code)[1] = "132";
	
	code = "22BV89";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・短時間・医減";
	map.get(code)[1] = "265";
	
	code = "22BV90";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・未計画１・短時間・医減";
	map.get(code)[1] = "182";
	
	code = "22BV91";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・未計画２・短時間・医減";
	map.get(code)[1] = "127";
	
	// The pattern starts again for names beginning 生活介護３４, with 393 as the largest value.
	code = "229671";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１";
	map.get(code)[1] = "393";
	
	code = "229672";
	map.put(code, new String[2]);
	// 393 × 0.7 ≈ 275 and 393 × 0.5 ≈ 197.
	map.get(code)[0] = "生活介護３４・欠１・未計画１";
	map.get(code)[1] = "275";
	
	code = "22BW88";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・未計画２";
	map.get(code)[1] = "197";
	
	code = "229673";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１";
	map.get(code)[1] = "379";
	
	code = "229674";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・未計画１";
	map.get(code)[1] = "265";
	
	code = "22BW89";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・未計画２";
	map.get(code)[1] = "190";
	
	code = "22BW90";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２";
	map.get(code)[1] = "281";
	
	code = "22BW91";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・未計画１";
	map.get(code)[1] = "197";
	
	code = "22BW92";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・未計画２";
	map.get(code)[1] = "141";
	
	code = "22BW93";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２";
	map.get(code)[1] = "271";
	
	code = "22BW94";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・未計画１";
	map.get(code)[1] = "190";
	
	code = "22BW95";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・未計画２";
	map.get(code)[1] = "136";
	
	// 開減１ names here begin at 197, about half of 393.
	code = "229675";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・開減１";
	map.get(code)[1] = "197";
	
	code = "229676";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・未計画１・開減１";
	map.get(code)[1] = "138";
	
	code = "22BW96";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・未計画２・開減１";
	map.get(code)[1] = "99";
	
	code = "229677";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・開減１";
	map.get(code)[1] = "190";
	
	code = "229678";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・未計画１・開減１";
	map.get(code)[1] = "133";
	
	code = "22BW97";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・未計画２・開減１";
	map.get(code)[1] = "95";
	
	code = "22BW98";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・開減１";
	map.get(code)[1] = "141";
	
	code = "22BW99";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・未計画１・開減１";
	map.get(code)[1] = "99";
	
	code = "22BX00";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・未計画２・開減１";
	map.get(code)[1] = "71";
	
	code = "22BX01";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・開減１";
	map.get(code)[1] = "136";
	
	code = "22BX02";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・未計画１・開減１";
	map.get(code)[1] = "95";
	
	code = "22BX03";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・未計画２・開減１";
	map.get(code)[1] = "68";
	
	// 開減２ names here begin at 275, equal to the 未計画１ value of the base.
	code = "229679";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・開減２";
	map.get(code)[1] = "275";
	
	code = "229680";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・未計画１・開減２";
	map.get(code)[1] = "193";
	
	code = "22BX04";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・未計画２・開減２";
	map.get(code)[1] = "138";
	
	code = "229025";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・開減２";
	map.get(code)[1] = "265";
	
	code = "229026";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・未計画１・開減２";
	map.get(code)[1] = "186";
	
	code = "22BX05";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・未計画２・開減２";
	map.get(code)[1] = "133";
	
	code = "22BX06";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・開減２";
	map.get(code)[1] = "197";
	
	code = "22BX07";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・未計画１・開減２";
	map.get(code)[1] = "138";
	
	code = "22BX08";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・未計画２・開減２";
	map.get(code)[1] = "99";
	
	code = "22BX09";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・開減２";
	map.get(code)[1] = "190";
	
	code = "22BX10";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・未計画１・開減２";
	map.get(code)[1] = "133";
	
	code = "22BX11";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・未計画２・開減２";
	map.get(code)[1] = "95";
	
	// 短時間 names repeat the 開減２ values of this group.
	code = "22BX12";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・短時間";
	map.get(code)[1] = "275";
	
	code = "22BX13";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・未計画１・短時間";
	map.get(code)[1] = "193";
	
	code = "22BX14";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・未計画２・短時間";
	map.get(code)[1] = "138";
	
	code = "22BX15";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・短時間";
	map.get(code)[1] = "265";
	
	code = "22BX16";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・未計画１・短時間";
	map.get(code)[1] = "186";
	
	code = "22BX17";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・未計画２・短時間";
	map.get(code)[1] = "133";
	
	code = "22BX18";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・短時間";
	map.get(code)[1] = "197";
	
	code = "22BX19";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・未計画１・短時間";
	map.get(code)[1] = "138";
	
	code = "22BX20";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・未計画２・短時間";
	map.get(code)[1] = "99";
	
	code = "22BX21";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・短時間";
	map.get(code)[1] = "190";
	
	code = "22BX22";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・未計画１・短時間";
	map.get(code)[1] = "133";
	
	code = "22BX23";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・未計画２・短時間";
	map.get(code)[1] = "95";
	
	// 医減 names in this group begin at 381 against the base of 393.
	code = "229345";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・医減";
	map.get(code)[1] = "381";
	
	code = "229346";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・未計画１・医減";
	map.get(code)[1] = "263";
	
	code = "22BX24";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・未計画２・医減";
	map.get(code)[1] = "185";
	
	code = "229347";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・医減";
	map.get(code)[1] = "367";
	
	code = "229348";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・未計画１・医減";
	map.get(code)[1] = "253";
	
	code = "22BX25";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・未計画２・医減";
	map.get(code)[1] = "178";
	
	code = "22BX26";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・医減";
	map.get(code)[1] = "269";
	
	code = "22BX27";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・未計画１・医減";
	map.get(code)[1] = "185";
	
	code = "22BX28";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・未計画２・医減";
	map.get(code)[1] = "129";
	
	code = "22BX29";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・医減";
	map.get(code)[1] = "259";
	
	code = "22BX30";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・未計画１・医減";
	map.get(code)[1] = "178";
	
	code = "22BX31";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・未計画２・医減";
	map.get(code)[1] = "124";
	
	// 開減１・医減 names begin at 185, about half of 381.
	code = "229355";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・開減１・医減";
	map.get(code)[1] = "185";
	
	code = "229356";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・未計画１・開減１・医減";
	map.get(code)[1] = "126";
	
	code = "22BX32";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・未計画２・開減１・医減";
	map.get(code)[1] = "87";
	
	code = "229357";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・開減１・医減";
	map.get(code)[1] = "178";
	
	code = "229358";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・未計画１・開減１・医減";
	map.get(code)[1] = "121";
	
	code = "22BX33";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・未計画２・開減１・医減";
	map.get(code)[1] = "83";
	
	code = "22BX34";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・開減１・医減";
	map.get(code)[1] = "129";
	
	code = "22BX35";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・未計画１・開減１・医減";
	map.get(code)[1] = "87";
	
	code = "22BX36";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・未計画２・開減１・医減";
	map.get(code)[1] = "59";
	
	code = "22BX37";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・開減１・医減";
	map.get(code)[1] = "124";
	
	code = "22BX38";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・未計画１・開減１・医減";
	map.get(code)[1] = "83";
	
	code = "22BX39";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・未計画２・開減１・医減";
	map.get(code)[1] = "56";
	
	// 開減２・医減 names begin at 263, equal to the 未計画１・医減 value above.
	code = "229359";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・開減２・医減";
	map.get(code)[1] = "263";
	
	code = "229360";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・未計画１・開減２・医減";
	map.get(code)[1] = "181";
	
	code = "22BX40";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・未計画２・開減２・医減";
	map.get(code)[1] = "126";
	
	code = "229369";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・開減２・医減";
	map.get(code)[1] = "253";
	
	code = "229370";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・未計画１・開減２・医減";
	map.get(code)[1] = "174";
	
	code = "22BX41";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・未計画２・開減２・医減";
	map.get(code)[1] = "121";
	
	code = "22BX42";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・開減２・医減";
	map.get(code)[1] = "185";
	
	code = "22BX43";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・未計画１・開減２・医減";
	map.get(code)[1] = "126";
	
	code = "22BX44";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・未計画２・開減２・医減";
	map.get(code)[1] = "87";
	
	code = "22BX45";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・開減２・医減";
	map.get(code)[1] = "178";
	
	code = "22BX46";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・未計画１・開減２・医減";
	map.get(code)[1] = "121";
	
	code = "22BX47";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・未計画２・開減２・医減";
	map.get(code)[1] = "83";
	
	// 短時間・医減 names repeat the 開減２・医減 values.
	code = "22BX48";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・短時間・医減";
	map.get(code)[1] = "263";
	
	code = "22BX49";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・未計画１・短時間・医減";
	map.get(code)[1] = "181";
	
	code = "22BX50";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・未計画２・短時間・医減";
	map.get(code)[1] = "126";
	
	code = "22BX51";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・短時間・医減";
	map.get(code)[1] = "253";
	
	code = "22BX52";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・未計画１・短時間・医減";
	map.get(code)[1] = "174";
	
	code = "22BX53";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・未計画２・短時間・医減";
	map.get(code)[1] = "121";
	
	code = "22BX54";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・短時間・医減";
	map.get(code)[1] = "185";
	
	code = "22BX55";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・未計画１・短時間・医減";
	map.get(code)[1] = "126";
	
	code = "22BX56";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・未計画２・短時間・医減";
	map.get(code)[1] = "87";
	
	code = "22BX57";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・短時間・医減";
	map.get(code)[1] = "178";
	
	code = "22BX58";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・未計画１・短時間・医減";
	map.get(code)[1] = "121";
	
	code = "22BX59";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・未計画２・短時間・医減";
	map.get(code)[1] = "83";
	
	// The last group covers names beginning 生活介護３３, with 347 as the largest value.
	code = "229681";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１";
	map.get(code)[1] = "347";
	
	code = "229682";
	map.put(code, new String[2]);
	// 347 × 0.7 ≈ 243 and 347 × 0.5 ≈ 174.
	map.get(code)[0] = "生活介護３３・欠１・未計画１";
	map.get(code)[1] = "243";
	
	code = "22BY56";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・未計画２";
	map.get(code)[1] = "174";
	
	code = "229683";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１";
	map.get(code)[1] = "335";
	
	code = "229684";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・未計画１";
	map.get(code)[1] = "235";
	
	code = "22BY57";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・未計画２";
	map.get(code)[1] = "168";
	
	code = "22BY58";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２";
	map.get(code)[1] = "248";
	
	code = "22BY59";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・未計画１";
	map.get(code)[1] = "174";
	
	code = "22BY60";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・未計画２";
	map.get(code)[1] = "124";
	
	code = "22BY61";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２";
	map.get(code)[1] = "240";
	
	code = "22BY62";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・未計画１";
	map.get(code)[1] = "168";
	
	code = "22BY63";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・未計画２";
	map.get(code)[1] = "120";
	
	// 開減１ names here begin at 174, about half of 347.
	code = "229685";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・開減１";
	map.get(code)[1] = "174";
	
	code = "229686";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・未計画１・開減１";
	map.get(code)[1] = "122";
	
	code = "22BY64";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・未計画２・開減１";
	map.get(code)[1] = "87";
	
	code = "229687";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・開減１";
	map.get(code)[1] = "168";
	
	code = "229688";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・未計画１・開減１";
	map.get(code)[1] = "118";
	
	code = "22BY65";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・未計画２・開減１";
	map.get(code)[1] = "84";
	
	code = "22BY66";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・開減１";
	map.get(code)[1] = "124";
	
	code = "22BY67";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・未計画１・開減１";
	map.get(code)[1] = "87";
	
	code = "22BY68";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・未計画２・開減１";
	map.get(code)[1] = "62";
	
	code = "22BY69";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・開減１";
	map.get(code)[1] = "120";
	
	code = "22BY70";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・未計画１・開減１";
	map.get(code)[1] = "84";
	
	code = "22BY71";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・未計画２・開減１";
	map.get(code)[1] = "60";
	
	// 開減２ names here begin at 243, equal to the 未計画１ value of the base.
	code = "229689";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・開減２";
	map.get(code)[1] = "243";
	
	code = "229690";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・未計画１・開減２";
	map.get(code)[1] = "170";
	
	code = "22BY72";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・未計画２・開減２";
	map.get(code)[1] = "122";
	
	code = "229027";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・開減２";
	map.get(code)[1] = "235";
	
	code = "229028";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・未計画１・開減２";
	map.get(code)[1] = "165";
	
	code = "22BY73";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・未計画２・開減２";
	map.get(code)[1] = "118";
	
	code = "22BY74";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・開減２";
	map.get(code)[1] = "174";
	
	code = "22BY75";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・未計画１・開減２";
	map.get(code)[1] = "122";
	
	code = "22BY76";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・未計画２・開減２";
	map.get(code)[1] = "87";
	
	code = "22BY77";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・開減２";
	map.get(code)[1] = "168";
	
	code = "22BY78";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・未計画１・開減２";
	map.get(code)[1] = "118";
	
	code = "22BY79";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・未計画２・開減２";
	map.get(code)[1] = "84";
	
	// 短時間 names repeat the 開減２ values of this group.
	code = "22BY80";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・短時間";
	map.get(code)[1] = "243";
	
	code = "22BY81";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・未計画１・短時間";
	map.get(code)[1] = "170";
	
	code = "22BY82";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・未計画２・短時間";
	map.get(code)[1] = "122";
	
	code = "22BY83";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・短時間";
	map.get(code)[1] = "235";
	
	code = "22BY84";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・未計画１・短時間";
	map.get(code)[1] = "165";
	
	code = "22BY85";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・未計画２・短時間";
	map.get(code)[1] = "118";
	
	code = "22BY86";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・短時間";
	map.get(code)[1] = "174";
	
	code = "22BY87";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・未計画１・短時間";
	map.get(code)[1] = "122";
	
	code = "22BY88";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・未計画２・短時間";
	map.get(code)[1] = "87";
	
	code = "22BY89";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・短時間";
	map.get(code)[1] = "168";
	
	code = "22BY90";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・未計画１・短時間";
	map.get(code)[1] = "118";
	
	code = "22BY91";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・未計画２・短時間";
	map.get(code)[1] = "84";
	
	// 医減 names in this group begin at 335 against the base of 347.
	code = "229365";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・医減";
	map.get(code)[1] = "335";
	
	code = "229366";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・未計画１・医減";
	map.get(code)[1] = "231";
	
	code = "22BY92";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・未計画２・医減";
	map.get(code)[1] = "162";
	
	code = "229367";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・医減";
	map.get(code)[1] = "323";
	
	code = "229368";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・未計画１・医減";
	map.get(code)[1] = "223";
	
	code = "22BY93";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・未計画２・医減";
	map.get(code)[1] = "156";
	
	code = "22BY94";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・医減";
	map.get(code)[1] = "236";
	
	code = "22BY95";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・未計画１・医減";
	map.get(code)[1] = "162";
	
	code = "22BY96";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・未計画２・医減";
	map.get(code)[1] = "112";
	
	code = "22BY97";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・医減";
	map.get(code)[1] = "228";
	
	code = "22BY98";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・未計画１・医減";
	map.get(code)[1] = "156";
	
	code = "22BY99";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・未計画２・医減";
	map.get(code)[1] = "108";
	
	// 開減１・医減 names begin at 162, about half of 335.
	code = "229375";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・開減１・医減";
	map.get(code)[1] = "162";

	code = "229376";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・未計画１・開減１・医減";
	map.get(code)[1] = "110";
	
	code = "22BZ00";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・未計画２・開減１・医減";
	map.get(code)[1] = "75";
	
	code = "229377";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・開減１・医減";
	map.get(code)[1] = "156";
	
	code = "229378";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・未計画１・開減１・医減";
	map.get(code)[1] = "106";
	
	code = "22BZ01";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・未計画２・開減１・医減";
	map.get(code)[1] = "72";
	
	code = "22BZ02";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・開減１・医減";
	map.get(code)[1] = "112";
	
	code = "22BZ03";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・未計画１・開減１・医減";
	map.get(code)[1] = "75";
	
	code = "22BZ04";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・未計画２・開減１・医減";
	map.get(code)[1] = "50";
	
	code = "22BZ05";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・開減１・医減";
	map.get(code)[1] = "108";
	
	code = "22BZ06";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・未計画１・開減１・医減";
	map.get(code)[1] = "72";
	
	code = "22BZ07";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・未計画２・開減１・医減";
	map.get(code)[1] = "48";
		
	// 開減２・医減 names begin at 231, equal to the 未計画１・医減 value above.
	code = "229379";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・開減２・医減";
	map.get(code)[1] = "231";

	code = "229380";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・未計画１・開減２・医減";
	map.get(code)[1] = "158";
	
	code = "22BZ08";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・未計画２・開減２・医減";
	map.get(code)[1] = "110";
	
	code = "229389";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・開減２・医減";
	map.get(code)[1] = "223";
	
	code = "229390";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・未計画１・開減２・医減";
	map.get(code)[1] = "153";
	
	code = "22BZ09";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・未計画２・開減２・医減";
	map.get(code)[1] = "106";
	
	code = "22BZ10";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・開減２・医減";
	map.get(code)[1] = "162";
	
	code = "22BZ11";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・未計画１・開減２・医減";
	map.get(code)[1] = "110";
	
	code = "22BZ12";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・未計画２・開減２・医減";
	map.get(code)[1] = "75";
	
	code = "22BZ13";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・開減２・医減";
	map.get(code)[1] = "156";
	
	code = "22BZ14";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・未計画１・開減２・医減";
	map.get(code)[1] = "106";
	
	code = "22BZ15";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・未計画２・開減２・医減";
	map.get(code)[1] = "72";
	
	// 短時間・医減 names repeat the 開減２・医減 values.
	code = "22BZ16";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・短時間・医減";
	map.get(code)[1] = "231";
	
	code = "22BZ17";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・未計画１・短時間・医減";
	map.get(code)[1] = "158";
	
	code = "22BZ18";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・未計画２・短時間・医減";
	map.get(code)[1] = "110";
	
	code = "22BZ19";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・短時間・医減";
	map.get(code)[1] = "223";
	
	code = "22BZ20";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・未計画１・短時間・医減";
	map.get(code)[1] = "153";
	
	code = "22BZ21";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・未計画２・短時間・医減";
	map.get(code)[1] = "106";
	
	code = "22BZ22";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・短時間・医減";
	map.get(code)[1] = "162";
	
	code = "22BZ23";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・未計画１・短時間・医減";
	map.get(code)[1] = "110";
	
	code = "22BZ24";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・未計画２・短時間・医減";
	map.get(code)[1] = "75";
	
	code = "22BZ25";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・短時間・医減";
	map.get(code)[1] = "156";
	
	code = "22BZ26";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・未計画１・短時間・医減";
	map.get(code)[1] = "106";
	
	// This is the last entry written, so the code field keeps this value once the method returns.
	code = "22BZ27";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・未計画２・短時間・医減";
	map.get(code)[1] = "72";
}
}
