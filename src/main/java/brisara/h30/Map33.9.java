package brisara.h30;

import brisara.ServiceCodeIF;

/**
 * Service code table: each code maps to a label and a value.
 */
public class Map33 extends ServiceCodeIF{
	
	
	/**
	 * Fills the table with one entry per code. Each entry is a two-element String array: index 0
	 * holds the label and index 1 holds the value as decimal text, so readers must parse index 1
	 * before doing arithmetic. Every entry follows the same three steps: assign the shared field
	 * code, put a fresh array under it, then fill both slots through map.get(code). Keep that
	 * order. If the put is moved below the gets, map.get returns no array and the first index
	 * write throws. If code is reassigned between the put and the gets, the label and value land
	 * under the wrong key.
	 */
	private void initF001(){
		// Entries come in triples of adjacent codes. The label of the second adds the suffix 未計画
		// and the third adds 未計画２. Across the triples shown, the second value is 70% of the first
		// and the third is 50%, rounded half up. For example, 769 × 0.7 = 538.3 gives 538, and 769
		// × 0.5 = 384.5 gives 385. When changing a base value, recompute its two companions the
		// same way so the triple stays consistent.
		code="33F001";
		// A new array is created for every code, so no two entries share storage. Writing into one
		// entry's slots never changes another entry.
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・責欠１";
		map.get(code)[1]="769";
		code="33F002";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・責欠１・未計画";
		map.get(code)[1]="538";
		code="33F003";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・責欠１・未計画２";
		map.get(code)[1]="385";
		
		// Codes inside a block step by 6 between triples (01, 07, 13) and skip the numbers in
		// between. The label gains 大１ for the 07 triple and 大２ for the 13 triple. Check: 715 × 0.7
		// = 500.5 gives 501, and 715 × 0.5 = 357.5 gives 358.
		code="33F007";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・大１・責欠１";
		map.get(code)[1]="715";
		code="33F008";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・大１・責欠１・未計画";
		map.get(code)[1]="501";
		code="33F009";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・大１・責欠１・未計画２";
		map.get(code)[1]="358";
		
		// The 大２ values sit between the plain and 大１ values of the same group, for example 769 >
		// 730 > 715. Halving still follows the rounding rule: 730 × 0.5 = 365.
		code="33F013";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・大２・責欠１";
		map.get(code)[1]="730";
		code="33F014";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・大２・責欠１・未計画";
		map.get(code)[1]="511";
		code="33F015";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・大２・責欠１・未計画２";
		map.get(code)[1]="365";
		
		// The next block of 20 codes (21 to 35) repeats the same nine-entry layout for the label
		// variant ending in ５. Codes 41, 61 and so on continue with ４ and ３, so the tens digit of
		// each group start moves in steps of 20.
		code="33F021";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・責欠１";
		map.get(code)[1]="687";
		code="33F022";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・責欠１・未計画";
		map.get(code)[1]="481";
		code="33F023";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・責欠１・未計画２";
		map.get(code)[1]="344";

		code="33F027";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・大１・責欠１";
		map.get(code)[1]="639";
		code="33F028";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・大１・責欠１・未計画";
		map.get(code)[1]="447";
		code="33F029";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・大１・責欠１・未計画２";
		map.get(code)[1]="320";
		
		code="33F033";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・大２・責欠１";
		map.get(code)[1]="653";
		code="33F034";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・大２・責欠１・未計画";
		map.get(code)[1]="457";
		code="33F035";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・大２・責欠１・未計画２";
		map.get(code)[1]="327";

		code="33F041";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・責欠１";
		map.get(code)[1]="631";
		code="33F042";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・責欠１・未計画";
		map.get(code)[1]="442";
		code="33F043";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・責欠１・未計画２";
		map.get(code)[1]="316";

		code="33F047";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・大１・責欠１";
		map.get(code)[1]="587";
		code="33F048";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・大１・責欠１・未計画";
		map.get(code)[1]="411";
		code="33F049";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・大１・責欠１・未計画２";
		map.get(code)[1]="294";
		
		code="33F053";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・大２・責欠１";
		map.get(code)[1]="599";
		code="33F054";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・大２・責欠１・未計画";
		map.get(code)[1]="419";
		code="33F055";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・大２・責欠１・未計画２";
		map.get(code)[1]="300";

		code="33F061";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・責欠１";
		map.get(code)[1]="502";
		code="33F062";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・責欠１・未計画";
		map.get(code)[1]="351";
		code="33F063";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・責欠１・未計画２";
		map.get(code)[1]="251";

		code="33F067";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・大１・責欠１";
		map.get(code)[1]="467";
		code="33F068";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・大１・責欠１・未計画";
		map.get(code)[1]="327";
		code="33F069";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・大１・責欠１・未計画２";
		map.get(code)[1]="234";
		
		code="33F073";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・大２・責欠１";
		map.get(code)[1]="477";
		code="33F074";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・大２・責欠１・未計画";
		map.get(code)[1]="334";
		code="33F075";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・大２・責欠１・未計画２";
		map.get(code)[1]="239";

		// From code 81 onward the labels switch from 責欠１ to 責欠２, with the same ６, ５, ４, ３ sequence
		// and the same 01/07/13 offsets. The 70% and 50% companions still hold: 549 × 0.7 = 384.3
		// gives 384, and 549 × 0.5 = 274.5 gives 275.
		code="33F081";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・責欠２";
		map.get(code)[1]="549";
		code="33F082";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・責欠２・未計画";
		map.get(code)[1]="384";
		code="33F083";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・責欠２・未計画２";
		map.get(code)[1]="275";
		
		code="33F087";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・大１・責欠２";
		map.get(code)[1]="511";
		code="33F088";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・大１・責欠２・未計画";
		map.get(code)[1]="358";
		code="33F089";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・大１・責欠２・未計画２";
		map.get(code)[1]="256";
		
		code="33F093";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・大２・責欠２";
		map.get(code)[1]="522";
		code="33F094";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・大２・責欠２・未計画";
		map.get(code)[1]="365";
		code="33F095";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・大２・責欠２・未計画２";
		map.get(code)[1]="261";
		
		
		// The two blank lines before this code carry no meaning; the numbering simply continues in
		// steps of 20 from 81 to 101.
		code="33F101";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・責欠２";
		map.get(code)[1]="491";
		code="33F102";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・責欠２・未計画";
		map.get(code)[1]="344";
		code="33F103";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・責欠２・未計画２";
		map.get(code)[1]="246";

		code="33F107";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・大１・責欠２";
		map.get(code)[1]="457";
		code="33F108";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・大１・責欠２・未計画";
		map.get(code)[1]="320";
		code="33F109";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・大１・責欠２・未計画２";
		map.get(code)[1]="229";
		
		code="33F113";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・大２・責欠２";
		map.get(code)[1]="467";
		code="33F114";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・大２・責欠２・未計画";
		map.get(code)[1]="327";
		code="33F115";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・大２・責欠２・未計画２";
		map.get(code)[1]="234";
		
		

		code="33F121";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・責欠２";
		map.get(code)[1]="451";
		code="33F122";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・責欠２・未計画";
		map.get(code)[1]="316";
		code="33F123";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・責欠２・未計画２";
		map.get(code)[1]="226";

		code="33F127";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・大１・責欠２";
		map.get(code)[1]="419";
		code="33F128";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・大１・責欠２・未計画";
		map.get(code)[1]="293";
		code="33F129";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・大１・責欠２・未計画２";
		map.get(code)[1]="210";
		
		code="33F133";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・大２・責欠２";
		map.get(code)[1]="428";
		code="33F134";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・大２・責欠２・未計画";
		map.get(code)[1]="300";
		code="33F135";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・大２・責欠２・未計画２";
		map.get(code)[1]="214";

		code="33F141";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・責欠２";
		map.get(code)[1]="359";
		code="33F142";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・責欠２・未計画";
		map.get(code)[1]="251";
		code="33F143";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・責欠２・未計画２";
		map.get(code)[1]="180";

		code="33F147";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・大１・責欠２";
		map.get(code)[1]="334";
		code="33F148";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・大１・責欠２・未計画";
		map.get(code)[1]="234";
		code="33F149";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・大１・責欠２・未計画２";
		map.get(code)[1]="167";
		
		code="33F153";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・大２・責欠２";
		map.get(code)[1]="341";
		code="33F154";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・大２・責欠２・未計画";
		map.get(code)[1]="239";
		code="33F155";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・大２・責欠２・未計画２";
		map.get(code)[1]="171";
		
		

		// Codes 201 to 355 repeat the whole layout for labels with Ⅱ. Their first half (201 to
		// 275) uses 責欠１ and their second half (281 to 355) uses 責欠２. The offset inside each block
		// matches the Ⅰ range, so a code's last two digits tell which triple and which member it
		// is.
		code="33F201";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・責欠１";
		map.get(code)[1]="710";
		// 710 × 0.7 = 497, an exact multiple, so no rounding is involved here.
		code="33F202";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・責欠１・未計画";
		map.get(code)[1]="497";
		code="33F203";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・責欠１・未計画２";
		map.get(code)[1]="355";

		code="33F207";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・大１・責欠１";
		map.get(code)[1]="660";
		code="33F208";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・大１・責欠１・未計画";
		map.get(code)[1]="462";
		code="33F209";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・大１・責欠１・未計画２";
		map.get(code)[1]="330";
		
		code="33F213";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・大２・責欠１";
		map.get(code)[1]="674";
		code="33F214";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・大２・責欠１・未計画";
		map.get(code)[1]="472";
		code="33F215";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・大２・責欠１・未計画２";
		map.get(code)[1]="337";

		code="33F221";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・責欠１";
		map.get(code)[1]="629";
		code="33F222";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・責欠１・未計画";
		map.get(code)[1]="440";
		code="33F223";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・責欠１・未計画２";
		map.get(code)[1]="315";

		code="33F227";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・大１・責欠１";
		map.get(code)[1]="585";
		code="33F228";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・大１・責欠１・未計画";
		map.get(code)[1]="410";
		code="33F229";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・大１・責欠１・未計画２";
		map.get(code)[1]="293";
		
		code="33F233";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・大２・責欠１";
		map.get(code)[1]="597";
		code="33F234";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・大２・責欠１・未計画";
		map.get(code)[1]="418";
		code="33F235";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・大２・責欠１・未計画２";
		map.get(code)[1]="299";

		code="33F241";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・責欠１";
		map.get(code)[1]="571";
		code="33F242";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・責欠１・未計画";
		map.get(code)[1]="400";
		code="33F243";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・責欠１・未計画２";
		map.get(code)[1]="286";

		code="33F247";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・大１・責欠１";
		map.get(code)[1]="531";
		code="33F248";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・大１・責欠１・未計画";
		map.get(code)[1]="372";
		code="33F249";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・大１・責欠１・未計画２";
		map.get(code)[1]="266";
		
		code="33F253";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・大２・責欠１";
		map.get(code)[1]="543";
		code="33F254";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・大２・責欠１・未計画";
		map.get(code)[1]="380";
		code="33F255";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・大２・責欠１・未計画２";
		map.get(code)[1]="272";

		code="33F261";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・責欠１";
		map.get(code)[1]="443";
		code="33F262";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・責欠１・未計画";
		map.get(code)[1]="310";
		code="33F263";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・責欠１・未計画２";
		map.get(code)[1]="222";

		code="33F267";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・大１・責欠１";
		map.get(code)[1]="412";
		code="33F268";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・大１・責欠１・未計画";
		map.get(code)[1]="288";
		code="33F269";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・大１・責欠１・未計画２";
		map.get(code)[1]="206";
		
		code="33F273";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・大２・責欠１";
		map.get(code)[1]="421";
		code="33F274";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・大２・責欠１・未計画";
		map.get(code)[1]="295";
		code="33F275";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・大２・責欠１・未計画２";
		map.get(code)[1]="211";

		code="33F281";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・責欠２";
		map.get(code)[1]="507";
		code="33F282";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・責欠２・未計画";
		map.get(code)[1]="355";
		code="33F283";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・責欠２・未計画２";
		map.get(code)[1]="254";
		
		code="33F287";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・大１・責欠２";
		map.get(code)[1]="472";
		code="33F288";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・大１・責欠２・未計画";
		map.get(code)[1]="330";
		code="33F289";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・大１・責欠２・未計画２";
		map.get(code)[1]="236";
		
		code="33F293";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・大２・責欠２";
		map.get(code)[1]="482";
		code="33F294";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・大２・責欠２・未計画";
		map.get(code)[1]="337";
		code="33F295";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・大２・責欠２・未計画２";
		map.get(code)[1]="241";

		code="33F301";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・責欠２";
		map.get(code)[1]="449";
		code="33F302";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・責欠２・未計画";
		map.get(code)[1]="314";
		code="33F303";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・責欠２・未計画２";
		map.get(code)[1]="225";

		code="33F307";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・大１・責欠２";
		map.get(code)[1]="418";
		code="33F308";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・大１・責欠２・未計画";
		map.get(code)[1]="293";
		code="33F309";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・大１・責欠２・未計画２";
		map.get(code)[1]="209";
		
		code="33F313";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・大２・責欠２";
		map.get(code)[1]="427";
		code="33F314";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・大２・責欠２・未計画";
		map.get(code)[1]="299";
		code="33F315";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・大２・責欠２・未計画２";
		map.get(code)[1]="214";

		code="33F321";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・責欠２";
		map.get(code)[1]="408";
		code="33F322";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・責欠２・未計画";
		map.get(code)[1]="286";
		code="33F323";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・責欠２・未計画２";
		map.get(code)[1]="204";

		code="33F327";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・大１・責欠２";
		map.get(code)[1]="380";
		code="33F328";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・大１・責欠２・未計画";
		map.get(code)[1]="266";
		code="33F329";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・大１・責欠２・未計画２";
		map.get(code)[1]="190";
		
		code="33F333";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・大２・責欠２";
		map.get(code)[1]="388";
		code="33F334";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・大２・責欠２・未計画";
		map.get(code)[1]="272";
		code="33F335";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・大２・責欠２・未計画２";
		map.get(code)[1]="194";

		code="33F341";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・責欠２";
		map.get(code)[1]="317";
		code="33F342";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・責欠２・未計画";
		map.get(code)[1]="222";
		code="33F343";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・責欠２・未計画２";
		map.get(code)[1]="159";

		code="33F347";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・大１・責欠２";
		map.get(code)[1]="295";
		code="33F348";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・大１・責欠２・未計画";
		map.get(code)[1]="207";
		code="33F349";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・大１・責欠２・未計画２";
		map.get(code)[1]="148";
		
		code="33F353";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・大２・責欠２";
		map.get(code)[1]="301";
		code="33F354";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・大２・責欠２・未計画";
		map.get(code)[1]="211";
		code="33F355";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・大２・責欠２・未計画２";
		map.get(code)[1]="151";

		// Codes 401 to 555 cover the Ⅲ labels with the same split: 責欠１ up to 475 and 責欠２ from 481.
		code="33F401";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・責欠１";
		map.get(code)[1]="674";
		code="33F402";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・責欠１・未計画";
		map.get(code)[1]="472";
		code="33F403";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・責欠１・未計画２";
		map.get(code)[1]="337";

		code="33F407";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・大１・責欠１";
		map.get(code)[1]="627";
		code="33F408";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・大１・責欠１・未計画";
		map.get(code)[1]="439";
		code="33F409";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・大１・責欠１・未計画２";
		map.get(code)[1]="314";
		
		code="33F413";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・大２・責欠１";
		map.get(code)[1]="641";
		code="33F414";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・大２・責欠１・未計画";
		map.get(code)[1]="449";
		code="33F415";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・大２・責欠１・未計画２";
		map.get(code)[1]="321";

		code="33F421";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・責欠１";
		map.get(code)[1]="592";
		code="33F422";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・責欠１・未計画";
		map.get(code)[1]="414";
		code="33F423";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・責欠１・未計画２";
		map.get(code)[1]="296";

		code="33F427";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・大１・責欠１";
		map.get(code)[1]="551";
		code="33F428";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・大１・責欠１・未計画";
		map.get(code)[1]="386";
		code="33F429";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・大１・責欠１・未計画２";
		map.get(code)[1]="276";
		
		code="33F433";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・大２・責欠１";
		map.get(code)[1]="563";
		code="33F434";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・大２・責欠１・未計画";
		map.get(code)[1]="394";
		code="33F435";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・大２・責欠１・未計画２";
		map.get(code)[1]="282";

		code="33F441";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・責欠１";
		map.get(code)[1]="536";
		code="33F442";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・責欠１・未計画";
		map.get(code)[1]="375";
		code="33F443";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・責欠１・未計画２";
		map.get(code)[1]="268";

		code="33F447";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・大１・責欠１";
		map.get(code)[1]="498";
		code="33F448";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・大１・責欠１・未計画";
		map.get(code)[1]="349";
		code="33F449";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・大１・責欠１・未計画２";
		map.get(code)[1]="249";
		
		code="33F453";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・大２・責欠１";
		map.get(code)[1]="509";
		code="33F454";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・大２・責欠１・未計画";
		map.get(code)[1]="356";
		code="33F455";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・大２・責欠１・未計画２";
		map.get(code)[1]="255";

		code="33F461";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・責欠１";
		map.get(code)[1]="407";
		code="33F462";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・責欠１・未計画";
		map.get(code)[1]="285";
		code="33F463";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・責欠１・未計画２";
		map.get(code)[1]="204";

		code="33F467";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・大１・責欠１";
		map.get(code)[1]="379";
		code="33F468";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・大１・責欠１・未計画";
		map.get(code)[1]="265";
		code="33F469";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・大１・責欠１・未計画２";
		map.get(code)[1]="190";
		
		code="33F473";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・大２・責欠１";
		map.get(code)[1]="387";
		code="33F474";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・大２・責欠１・未計画";
		map.get(code)[1]="271";
		code="33F475";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・大２・責欠１・未計画２";
		map.get(code)[1]="194";

		code="33F481";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・責欠２";
		map.get(code)[1]="482";
		code="33F482";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・責欠２・未計画";
		map.get(code)[1]="337";
		code="33F483";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・責欠２・未計画２";
		map.get(code)[1]="241";

		code="33F487";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・大１・責欠２";
		map.get(code)[1]="448";
		code="33F488";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・大１・責欠２・未計画";
		map.get(code)[1]="314";
		code="33F489";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・大１・責欠２・未計画２";
		map.get(code)[1]="224";
		
		code="33F493";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・大２・責欠２";
		map.get(code)[1]="458";
		code="33F494";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・大２・責欠２・未計画";
		map.get(code)[1]="321";
		code="33F495";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・大２・責欠２・未計画２";
		map.get(code)[1]="229";

		code="33F501";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・責欠２";
		map.get(code)[1]="423";
		code="33F502";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・責欠２・未計画";
		map.get(code)[1]="296";
		code="33F503";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・責欠２・未計画２";
		map.get(code)[1]="212";

		code="33F507";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・大１・責欠２";
		map.get(code)[1]="394";
		code="33F508";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・大１・責欠２・未計画";
		map.get(code)[1]="276";
		code="33F509";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・大１・責欠２・未計画２";
		map.get(code)[1]="197";
		
		code="33F513";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・大２・責欠２";
		map.get(code)[1]="402";
		code="33F514";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・大２・責欠２・未計画";
		map.get(code)[1]="281";
		code="33F515";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・大２・責欠２・未計画２";
		map.get(code)[1]="201";

		code="33F521";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・責欠２";
		map.get(code)[1]="383";
		code="33F522";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・責欠２・未計画";
		map.get(code)[1]="268";
		code="33F523";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・責欠２・未計画２";
		map.get(code)[1]="192";

		code="33F527";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・大１・責欠２";
		map.get(code)[1]="356";
		code="33F528";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・大１・責欠２・未計画";
		map.get(code)[1]="249";
		code="33F529";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・大１・責欠２・未計画２";
		map.get(code)[1]="178";
		
		code="33F533";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・大２・責欠２";
		map.get(code)[1]="364";
		code="33F534";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・大２・責欠２・未計画";
		map.get(code)[1]="255";
		code="33F535";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・大２・責欠２・未計画２";
		map.get(code)[1]="182";

		code="33F541";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・責欠２";
		map.get(code)[1]="291";
		code="33F542";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・責欠２・未計画";
		map.get(code)[1]="204";
		code="33F543";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・責欠２・未計画２";
		map.get(code)[1]="146";

		code="33F547";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・大１・責欠２";
		map.get(code)[1]="271";
		code="33F548";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・大１・責欠２・未計画";
		map.get(code)[1]="190";
		code="33F549";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・大１・責欠２・未計画２";
		map.get(code)[1]="136";
		
		code="33F553";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・大２・責欠２";
		map.get(code)[1]="277";
		code="33F554";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・大２・責欠２・未計画";
		map.get(code)[1]="194";
		code="33F555";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・大２・責欠２・未計画２";
		map.get(code)[1]="139";


		// Codes 601 to 755 cover the Ⅳ labels. For each matching position, the base values here
		// are the largest of the four Ⅰ to Ⅳ ranges, for example 790 against 769, 710 and 674.
		code="33F601";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・責欠１";
		map.get(code)[1]="790";
		// 790 × 0.7 = 553 and 790 × 0.5 = 395, both exact.
		code="33F602";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・責欠１・未計画";
		map.get(code)[1]="553";
		code="33F603";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・責欠１・未計画２";
		map.get(code)[1]="395";

		code="33F607";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・大１・責欠１";
		map.get(code)[1]="734";
		code="33F608";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・大１・責欠１・未計画";
		map.get(code)[1]="514";
		code="33F609";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・大１・責欠１・未計画２";
		map.get(code)[1]="367";
		
		code="33F613";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・大２・責欠１";
		map.get(code)[1]="750";
		code="33F614";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・大２・責欠１・未計画";
		map.get(code)[1]="525";
		code="33F615";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・大２・責欠１・未計画２";
		map.get(code)[1]="375";

		code="33F621";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・責欠１";
		map.get(code)[1]="708";
		code="33F622";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・責欠１・未計画";
		map.get(code)[1]="496";
		code="33F623";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・責欠１・未計画２";
		map.get(code)[1]="354";

		code="33F627";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・大１・責欠１";
		map.get(code)[1]="659";
		code="33F628";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・大１・責欠１・未計画";
		map.get(code)[1]="461";
		code="33F629";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・大１・責欠１・未計画２";
		map.get(code)[1]="330";
		
		code="33F633";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・大２・責欠１";
		map.get(code)[1]="673";
		code="33F634";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・大２・責欠１・未計画";
		map.get(code)[1]="471";
		code="33F635";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・大２・責欠１・未計画２";
		map.get(code)[1]="337";
		
		code="33F641";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・責欠１";
		map.get(code)[1]="652";
		code="33F642";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・責欠１・未計画";
		map.get(code)[1]="456";
		code="33F643";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・責欠１・未計画２";
		map.get(code)[1]="326";

		code="33F647";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・大１・責欠１";
		map.get(code)[1]="606";
		code="33F648";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・大１・責欠１・未計画";
		map.get(code)[1]="424";
		code="33F649";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・大１・責欠１・未計画２";
		map.get(code)[1]="303";
		
		code="33F653";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・大２・責欠１";
		map.get(code)[1]="619";
		code="33F654";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・大２・責欠１・未計画";
		map.get(code)[1]="433";
		code="33F655";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・大２・責欠１・未計画２";
		map.get(code)[1]="310";

		code="33F661";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・責欠１";
		map.get(code)[1]="523";
		code="33F662";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・責欠１・未計画";
		map.get(code)[1]="366";
		code="33F663";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・責欠１・未計画２";
		map.get(code)[1]="262";

		code="33F667";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・大１・責欠１";
		map.get(code)[1]="487";
		code="33F668";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・大１・責欠１・未計画";
		map.get(code)[1]="341";
		code="33F669";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・大１・責欠１・未計画２";
		map.get(code)[1]="244";
		
		code="33F673";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・大２・責欠１";
		map.get(code)[1]="497";
		code="33F674";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・大２・責欠１・未計画";
		map.get(code)[1]="348";
		code="33F675";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・大２・責欠１・未計画２";
		map.get(code)[1]="249";

		code="33F681";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・責欠２";
		map.get(code)[1]="564";
		code="33F682";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・責欠２・未計画";
		map.get(code)[1]="395";
		code="33F683";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・責欠２・未計画２";
		map.get(code)[1]="282";

		code="33F687";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・大１・責欠２";
		map.get(code)[1]="525";
		code="33F688";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・大１・責欠２・未計画";
		map.get(code)[1]="368";
		code="33F689";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・大１・責欠２・未計画２";
		map.get(code)[1]="263";
		
		code="33F693";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・大２・責欠２";
		map.get(code)[1]="536";
		code="33F694";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・大２・責欠２・未計画";
		map.get(code)[1]="375";
		code="33F695";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・大２・責欠２・未計画２";
		map.get(code)[1]="268";

		code="33F701";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・責欠２";
		map.get(code)[1]="506";
		code="33F702";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・責欠２・未計画";
		map.get(code)[1]="354";
		code="33F703";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・責欠２・未計画２";
		map.get(code)[1]="253";

		code="33F707";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・大１・責欠２";
		map.get(code)[1]="471";
		code="33F708";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・大１・責欠２・未計画";
		map.get(code)[1]="330";
		code="33F709";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・大１・責欠２・未計画２";
		map.get(code)[1]="236";
		
		code="33F713";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・大２・責欠２";
		map.get(code)[1]="481";
		code="33F714";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・大２・責欠２・未計画";
		map.get(code)[1]="337";
		code="33F715";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・大２・責欠２・未計画２";
		map.get(code)[1]="241";

		code="33F721";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・責欠２";
		map.get(code)[1]="466";
		code="33F722";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・責欠２・未計画";
		map.get(code)[1]="326";
		code="33F723";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・責欠２・未計画２";
		map.get(code)[1]="233";

		code="33F727";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・大１・責欠２";
		map.get(code)[1]="433";
		code="33F728";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・大１・責欠２・未計画";
		map.get(code)[1]="303";
		code="33F729";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・大１・責欠２・未計画２";
		map.get(code)[1]="217";
		
		code="33F733";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・大２・責欠２";
		map.get(code)[1]="442";
		code="33F734";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・大２・責欠２・未計画";
		map.get(code)[1]="309";
		code="33F735";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・大２・責欠２・未計画２";
		map.get(code)[1]="221";

		code="33F741";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・責欠２";
		map.get(code)[1]="374";
		code="33F742";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・責欠２・未計画";
		map.get(code)[1]="262";
		code="33F743";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・責欠２・未計画２";
		map.get(code)[1]="187";

		code="33F747";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・大１・責欠２";
		map.get(code)[1]="348";
		code="33F748";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・大１・責欠２・未計画";
		map.get(code)[1]="244";
		code="33F749";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・大１・責欠２・未計画２";
		map.get(code)[1]="174";
		
		code="33F753";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・大２・責欠２";
		map.get(code)[1]="355";
		code="33F754";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・大２・責欠２・未計画";
		map.get(code)[1]="249";
		code="33F755";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・大２・責欠２・未計画２";
		map.get(code)[1]="178";


		// From here on the labels carry 共生. This range adds the tiers ２ and １ below ３, so each
		// Roman-numeral group runs ６ down to １ instead of ６ down to ３. Only 責欠１ variants appear in
		// this range.
		code="33F801";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ６・責欠１";
		map.get(code)[1]="633";
		code="33F802";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ６・責欠１・未計画";
		map.get(code)[1]="443";
		code="33F803";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ６・責欠１・未計画２";
		map.get(code)[1]="317";

		code="33F807";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ６・大１・責欠１";
		map.get(code)[1]="589";
		code="33F808";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ６・大１・責欠１・未計画";
		map.get(code)[1]="412";
		code="33F809";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ６・大１・責欠１・未計画２";
		map.get(code)[1]="295";
		
		code="33F813";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ６・大２・責欠１";
		map.get(code)[1]="601";
		code="33F814";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ６・大２・責欠１・未計画";
		map.get(code)[1]="421";
		code="33F815";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ６・大２・責欠１・未計画２";
		map.get(code)[1]="301";

		code="33F821";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・責欠１";
		map.get(code)[1]="552";
		code="33F822";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・責欠１・未計画";
		map.get(code)[1]="386";
		code="33F823";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・責欠１・未計画２";
		map.get(code)[1]="276";

		code="33F827";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・大１・責欠１";
		map.get(code)[1]="513";
		code="33F828";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・大１・責欠１・未計画";
		map.get(code)[1]="359";
		code="33F829";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・大１・責欠１・未計画２";
		map.get(code)[1]="257";
		
		code="33F833";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・大２・責欠１";
		map.get(code)[1]="524";
		code="33F834";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・大２・責欠１・未計画";
		map.get(code)[1]="367";
		code="33F835";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・大２・責欠１・未計画２";
		map.get(code)[1]="262";

		code="33F841";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・責欠１";
		map.get(code)[1]="495";
		code="33F842";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・責欠１・未計画";
		map.get(code)[1]="347";
		code="33F843";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・責欠１・未計画２";
		map.get(code)[1]="248";

		code="33F847";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・大１・責欠１";
		map.get(code)[1]="461";
		code="33F848";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・大１・責欠１・未計画";
		map.get(code)[1]="323";
		code="33F849";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・大１・責欠１・未計画２";
		map.get(code)[1]="231";
		
		code="33F853";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・大２・責欠１";
		map.get(code)[1]="470";
		code="33F854";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・大２・責欠１・未計画";
		map.get(code)[1]="329";
		code="33F855";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・大２・責欠１・未計画２";
		map.get(code)[1]="235";

		code="33F861";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・責欠１";
		map.get(code)[1]="434";
		code="33F862";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・責欠１・未計画";
		map.get(code)[1]="304";
		code="33F863";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・責欠１・未計画２";
		map.get(code)[1]="217";

		code="33F867";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・大１・責欠１";
		map.get(code)[1]="404";
		code="33F868";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・大１・責欠１・未計画";
		map.get(code)[1]="283";
		code="33F869";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・大１・責欠１・未計画２";
		map.get(code)[1]="202";
		
		code="33F873";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・大２・責欠１";
		map.get(code)[1]="412";
		code="33F874";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・大２・責欠１・未計画";
		map.get(code)[1]="288";
		code="33F875";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・大２・責欠１・未計画２";
		map.get(code)[1]="206";

		// Tier ２ is a new group after ３ and follows the same triple layout: 319 × 0.7 = 223.3
		// gives 223, and 319 × 0.5 = 159.5 gives 160.
		code="33F881";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・責欠１";
		map.get(code)[1]="319";
		code="33F882";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・責欠１・未計画";
		map.get(code)[1]="223";
		code="33F883";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・責欠１・未計画２";
		map.get(code)[1]="160";

		code="33F887";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・大１・責欠１";
		map.get(code)[1]="297";
		code="33F888";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・大１・責欠１・未計画";
		map.get(code)[1]="208";
		code="33F889";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・大１・責欠１・未計画２";
		map.get(code)[1]="149";
		
		code="33F893";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・大２・責欠１";
		map.get(code)[1]="303";
		code="33F894";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・大２・責欠１・未計画";
		map.get(code)[1]="212";
		code="33F895";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・大２・責欠１・未計画２";
		map.get(code)[1]="152";

		code="33F901";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・責欠１";
		map.get(code)[1]="278";
		code="33F902";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・責欠１・未計画";
		map.get(code)[1]="195";
		code="33F903";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・責欠１・未計画２";
		map.get(code)[1]="139";

		code="33F907";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・大１・責欠１";
		map.get(code)[1]="258";
		code="33F908";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・大１・責欠１・未計画";
		map.get(code)[1]="181";
		code="33F909";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・大１・責欠１・未計画２";
		map.get(code)[1]="129";
		
		code="33F913";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・大２・責欠１";
		map.get(code)[1]="264";
		code="33F914";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・大２・責欠１・未計画";
		map.get(code)[1]="185";
		code="33F915";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・大２・責欠１・未計画２";
		map.get(code)[1]="132";

		// The third character of the suffix turns into a letter (A, B, C, D, E, F) once a
		// Roman-numeral group no longer fits in digits 8 and 9. Codes are compared as whole
		// strings, so 33FA01 and 33F801 are unrelated keys despite the shared last digits.
		code="33FA01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・責欠１";
		map.get(code)[1]="574";
		code="33FA02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・責欠１・未計画";
		map.get(code)[1]="402";
		code="33FA03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・責欠１・未計画２";
		map.get(code)[1]="287";

		code="33FA07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・大１・責欠１";
		map.get(code)[1]="534";
		code="33FA08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・大１・責欠１・未計画";
		map.get(code)[1]="374";
		code="33FA09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・大１・責欠１・未計画２";
		map.get(code)[1]="267";
		
		code="33FA13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・大２・責欠１";
		map.get(code)[1]="545";
		code="33FA14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・大２・責欠１・未計画";
		map.get(code)[1]="382";
		code="33FA15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・大２・責欠１・未計画２";
		map.get(code)[1]="273";

		code="33FA21";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・責欠１";
		map.get(code)[1]="493";
		code="33FA22";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・責欠１・未計画";
		map.get(code)[1]="345";
		code="33FA23";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・責欠１・未計画２";
		map.get(code)[1]="247";

		code="33FA27";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・大１・責欠１";
		map.get(code)[1]="459";
		code="33FA28";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・大１・責欠１・未計画";
		map.get(code)[1]="321";
		code="33FA29";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・大１・責欠１・未計画２";
		map.get(code)[1]="230";
		
		code="33FA33";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・大２・責欠１";
		map.get(code)[1]="468";
		code="33FA34";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・大２・責欠１・未計画";
		map.get(code)[1]="328";
		code="33FA35";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・大２・責欠１・未計画２";
		map.get(code)[1]="234";

		code="33FA41";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・責欠１";
		map.get(code)[1]="435";
		code="33FA42";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・責欠１・未計画";
		map.get(code)[1]="305";
		code="33FA43";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・責欠１・未計画２";
		map.get(code)[1]="218";

		code="33FA47";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・大１・責欠１";
		map.get(code)[1]="405";
		code="33FA48";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・大１・責欠１・未計画";
		map.get(code)[1]="284";
		code="33FA49";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・大１・責欠１・未計画２";
		map.get(code)[1]="203";
		
		code="33FA53";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・大２・責欠１";
		map.get(code)[1]="414";
		code="33FA54";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・大２・責欠１・未計画";
		map.get(code)[1]="290";
		code="33FA55";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・大２・責欠１・未計画２";
		map.get(code)[1]="207";

		code="33FA61";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・責欠１";
		map.get(code)[1]="375";
		code="33FA62";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・責欠１・未計画";
		map.get(code)[1]="263";
		code="33FA63";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・責欠１・未計画２";
		map.get(code)[1]="188";

		code="33FA67";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・大１・責欠１";
		map.get(code)[1]="349";
		code="33FA68";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・大１・責欠１・未計画";
		map.get(code)[1]="244";
		code="33FA69";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・大１・責欠１・未計画２";
		map.get(code)[1]="175";
		
		code="33FA73";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・大２・責欠１";
		map.get(code)[1]="356";
		code="33FA74";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・大２・責欠１・未計画";
		map.get(code)[1]="249";
		code="33FA75";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・大２・責欠１・未計画２";
		map.get(code)[1]="178";

		code="33FA81";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・責欠１";
		map.get(code)[1]="260";
		code="33FA82";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・責欠１・未計画";
		map.get(code)[1]="182";
		code="33FA83";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・責欠１・未計画２";
		map.get(code)[1]="130";

		code="33FA87";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・大１・責欠１";
		map.get(code)[1]="242";
		code="33FA88";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・大１・責欠１・未計画";
		map.get(code)[1]="169";
		code="33FA89";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・大１・責欠１・未計画２";
		map.get(code)[1]="121";
		
		code="33FA93";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・大２・責欠１";
		map.get(code)[1]="246";
		code="33FA94";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・大２・責欠１・未計画";
		map.get(code)[1]="172";
		code="33FA95";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・大２・責欠１・未計画２";
		map.get(code)[1]="123";

		// The B prefix holds only tier １ of the Ⅱ 共生 group, with the same three triples (01, 07,
		// 13).
		code="33FB01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・責欠１";
		map.get(code)[1]="225";
		code="33FB02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・責欠１・未計画";
		map.get(code)[1]="158";
		code="33FB03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・責欠１・未計画２";
		map.get(code)[1]="113";

		code="33FB07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・大１・責欠１";
		map.get(code)[1]="209";
		code="33FB08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・大１・責欠１・未計画";
		map.get(code)[1]="146";
		code="33FB09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・大１・責欠１・未計画２";
		map.get(code)[1]="105";
		
		code="33FB13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・大２・責欠１";
		map.get(code)[1]="214";
		code="33FB14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・大２・責欠１・未計画";
		map.get(code)[1]="150";
		code="33FB15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・大２・責欠１・未計画２";
		map.get(code)[1]="107";

		code="33FC01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・責欠１";
		map.get(code)[1]="538";
		code="33FC02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・責欠１・未計画";
		map.get(code)[1]="377";
		code="33FC03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・責欠１・未計画２";
		map.get(code)[1]="269";

		code="33FC07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・大１・責欠１";
		map.get(code)[1]="501";
		code="33FC08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・大１・責欠１・未計画";
		map.get(code)[1]="351";
		code="33FC09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・大１・責欠１・未計画２";
		map.get(code)[1]="251";
		
		code="33FC13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・大２・責欠１";
		map.get(code)[1]="512";
		code="33FC14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・大２・責欠１・未計画";
		map.get(code)[1]="358";
		code="33FC15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・大２・責欠１・未計画２";
		map.get(code)[1]="256";

		code="33FC21";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・責欠１";
		map.get(code)[1]="456";
		code="33FC22";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・責欠１・未計画";
		map.get(code)[1]="319";
		code="33FC23";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・責欠１・未計画２";
		map.get(code)[1]="228";

		code="33FC27";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・大１・責欠１";
		map.get(code)[1]="424";
		code="33FC28";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・大１・責欠１・未計画";
		map.get(code)[1]="297";
		code="33FC29";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・大１・責欠１・未計画２";
		map.get(code)[1]="212";
		
		code="33FC33";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・大２・責欠１";
		map.get(code)[1]="433";
		code="33FC34";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・大２・責欠１・未計画";
		map.get(code)[1]="303";
		code="33FC35";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・大２・責欠１・未計画２";
		map.get(code)[1]="217";

		code="33FC41";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・責欠１";
		map.get(code)[1]="400";
		code="33FC42";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・責欠１・未計画";
		map.get(code)[1]="280";
		code="33FC43";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・責欠１・未計画２";
		map.get(code)[1]="200";

		code="33FC47";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・大１・責欠１";
		map.get(code)[1]="372";
		code="33FC48";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・大１・責欠１・未計画";
		map.get(code)[1]="260";
		code="33FC49";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・大１・責欠１・未計画２";
		map.get(code)[1]="186";
		
		code="33FC53";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・大２・責欠１";
		map.get(code)[1]="379";
		code="33FC54";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・大２・責欠１・未計画";
		map.get(code)[1]="265";
		code="33FC55";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・大２・責欠１・未計画２";
		map.get(code)[1]="190";

		code="33FC61";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・責欠１";
		map.get(code)[1]="340";
		code="33FC62";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・責欠１・未計画";
		map.get(code)[1]="238";
		code="33FC63";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・責欠１・未計画２";
		map.get(code)[1]="170";

		code="33FC67";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・大１・責欠１";
		map.get(code)[1]="316";
		code="33FC68";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・大１・責欠１・未計画";
		map.get(code)[1]="221";
		code="33FC69";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・大１・責欠１・未計画２";
		map.get(code)[1]="158";
		
		code="33FC73";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・大２・責欠１";
		map.get(code)[1]="323";
		code="33FC74";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・大２・責欠１・未計画";
		map.get(code)[1]="226";
		code="33FC75";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・大２・責欠１・未計画２";
		map.get(code)[1]="162";

		// The Ⅲ 共生 values for tier ２ (225, 158, 113) equal the Ⅱ 共生 tier １ values at 33FB01 to
		// 33FB03. These are separate entries with their own arrays, so changing one does not
		// change the other.
		code="33FC81";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・責欠１";
		map.get(code)[1]="225";
		code="33FC82";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・責欠１・未計画";
		map.get(code)[1]="158";
		code="33FC83";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・責欠１・未計画２";
		map.get(code)[1]="113";

		code="33FC87";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・大１・責欠１";
		map.get(code)[1]="209";
		code="33FC88";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・大１・責欠１・未計画";
		map.get(code)[1]="146";
		code="33FC89";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・大１・責欠１・未計画２";
		map.get(code)[1]="105";
		
		code="33FC93";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・大２・責欠１";
		map.get(code)[1]="214";
		code="33FC94";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・大２・責欠１・未計画";
		map.get(code)[1]="150";
		code="33FC95";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・大２・責欠１・未計画２";
		map.get(code)[1]="107";

		code="33FD01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・責欠１";
		map.get(code)[1]="194";
		code="33FD02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・責欠１・未計画";
		map.get(code)[1]="136";
		code="33FD03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・責欠１・未計画２";
		// Values can drop to two digits. 194 × 0.5 = 97, so callers parsing index 1 must not
		// assume a fixed width.
		map.get(code)[1]="97";

		code="33FD07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・大１・責欠１";
		map.get(code)[1]="181";
		code="33FD08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・大１・責欠１・未計画";
		map.get(code)[1]="127";
		code="33FD09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・大１・責欠１・未計画２";
		// 181 × 0.5 = 90.5 rounds half up to 91, which matches the rule used throughout.
		map.get(code)[1]="91";
		
		code="33FD13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・大２・責欠１";
		map.get(code)[1]="184";
		code="33FD14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・大２・責欠１・未計画";
		map.get(code)[1]="129";
		code="33FD15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・大２・責欠１・未計画２";
		map.get(code)[1]="92";

		// The Ⅳ 共生 group spans the E prefix for tiers ６ to ２ and the F prefix for tier １. 33FF15
		// is the last code stored.
		code="33FE01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・責欠１";
		map.get(code)[1]="654";
		code="33FE02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・責欠１・未計画";
		map.get(code)[1]="458";
		code="33FE03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・責欠１・未計画２";
		map.get(code)[1]="327";

		code="33FE07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・大１・責欠１";
		map.get(code)[1]="608";
		code="33FE08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・大１・責欠１・未計画";
		map.get(code)[1]="426";
		code="33FE09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・大１・責欠１・未計画２";
		map.get(code)[1]="304";
		
		code="33FE13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・大２・責欠１";
		map.get(code)[1]="621";
		code="33FE14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・大２・責欠１・未計画";
		map.get(code)[1]="435";
		code="33FE15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・大２・責欠１・未計画２";
		map.get(code)[1]="311";

		code="33FE21";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・責欠１";
		map.get(code)[1]="573";
		code="33FE22";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・責欠１・未計画";
		map.get(code)[1]="401";
		code="33FE23";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・責欠１・未計画２";
		map.get(code)[1]="287";

		code="33FE27";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・大１・責欠１";
		map.get(code)[1]="533";
		code="33FE28";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・大１・責欠１・未計画";
		map.get(code)[1]="373";
		code="33FE29";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・大１・責欠１・未計画２";
		map.get(code)[1]="267";
		
		code="33FE33";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・大２・責欠１";
		map.get(code)[1]="544";
		code="33FE34";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・大２・責欠１・未計画";
		map.get(code)[1]="381";
		code="33FE35";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・大２・責欠１・未計画２";
		map.get(code)[1]="272";

		code="33FE41";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・責欠１";
		map.get(code)[1]="516";
		code="33FE42";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・責欠１・未計画";
		map.get(code)[1]="361";
		code="33FE43";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・責欠１・未計画２";
		map.get(code)[1]="258";

		code="33FE47";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・大１・責欠１";
		map.get(code)[1]="480";
		code="33FE48";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・大１・責欠１・未計画";
		map.get(code)[1]="336";
		code="33FE49";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・大１・責欠１・未計画２";
		map.get(code)[1]="240";
		
		code="33FE53";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・大２・責欠１";
		map.get(code)[1]="490";
		code="33FE54";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・大２・責欠１・未計画";
		map.get(code)[1]="343";
		code="33FE55";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・大２・責欠１・未計画２";
		map.get(code)[1]="245";

		code="33FE61";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・責欠１";
		map.get(code)[1]="455";
		code="33FE62";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・責欠１・未計画";
		map.get(code)[1]="319";
		code="33FE63";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・責欠１・未計画２";
		map.get(code)[1]="228";

		code="33FE67";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・大１・責欠１";
		map.get(code)[1]="424";
		code="33FE68";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・大１・責欠１・未計画";
		map.get(code)[1]="297";
		code="33FE69";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・大１・責欠１・未計画２";
		map.get(code)[1]="212";
		
		code="33FE73";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・大２・責欠１";
		map.get(code)[1]="433";
		code="33FE74";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・大２・責欠１・未計画";
		map.get(code)[1]="303";
		code="33FE75";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・大２・責欠１・未計画２";
		map.get(code)[1]="217";

		code="33FE81";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・責欠１";
		map.get(code)[1]="340";
		code="33FE82";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・責欠１・未計画";
		map.get(code)[1]="238";
		code="33FE83";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・責欠１・未計画２";
		map.get(code)[1]="170";

		code="33FE87";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・大１・責欠１";
		map.get(code)[1]="316";
		code="33FE88";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・大１・責欠１・未計画";
		map.get(code)[1]="221";
		code="33FE89";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・大１・責欠１・未計画２";
		map.get(code)[1]="158";
		
		code="33FE93";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・大２・責欠１";
		map.get(code)[1]="323";
		code="33FE94";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・大２・責欠１・未計画";
		map.get(code)[1]="226";
		code="33FE95";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・大２・責欠１・未計画２";
		map.get(code)[1]="162";

		// 299 × 0.7 = 209.3 gives 209, and 299 × 0.5 = 149.5 gives 150.
		code="33FF01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・責欠１";
		map.get(code)[1]="299";
		code="33FF02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・責欠１・未計画";
		map.get(code)[1]="209";
		code="33FF03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・責欠１・未計画２";
		map.get(code)[1]="150";

		code="33FF07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・大１・責欠１";
		map.get(code)[1]="278";
		code="33FF08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・大１・責欠１・未計画";
		map.get(code)[1]="195";
		code="33FF09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・大１・責欠１・未計画２";
		map.get(code)[1]="139";
		
		code="33FF13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・大２・責欠１";
		map.get(code)[1]="284";
		code="33FF14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・大２・責欠１・未計画";
		map.get(code)[1]="199";
		code="33FF15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・大２・責欠１・未計画２";
		map.get(code)[1]="142";
		


	}
}
