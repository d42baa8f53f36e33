package brisara.h30;

import brisara.ServiceCodeIF;

// Fills the code table with entries for the benefit codes, each holding a name and a value.
public class Map33 extends ServiceCodeIF{
	/**
	 * Loads every entry of this table into the inherited map. Each entry is a two-slot array: slot
	 * 0 holds the label and slot 1 holds the value as a string, for example "331111" maps to label
	 * 外部利用生活援助Ⅰ and value "242". Entries are written one after another. A key that appears twice
	 * keeps only its last label and value, so a new code must not reuse an existing key.
	 */
	private void init4() {
		// The put must come before the two map.get(code) writes. Without it, map.get returns null
		// for a new key and the next line throws a NullPointerException. Each block reassigns the
		// shared field code first, so the block's put and gets all refer to the same key.
		code="331111";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ";
		// Values are kept as digit strings, not numbers, so any caller that needs arithmetic has
		// to parse them.
		map.get(code)[1]="242";

		code="331112";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・未計画";
		map.get(code)[1]="169";

		// Keys are six-character strings and may contain letters, such as 33B001 or 33B5A1. They
		// cannot be stored or compared as integers, and in lexical order 33B5A1 sorts after
		// 33B596.
		code="33B001";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・未計画２";
		map.get(code)[1]="121";

		// In every row shown, a 拘束減 entry is 5 lower than the same entry without it. For example,
		// 242 becomes 237, 169 becomes 164 and 121 becomes 116. When you edit a value, check that
		// its 拘束減 partner still keeps this gap.
		code="33B002";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・拘束減";
		map.get(code)[1]="237";

		code="33B003";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・未計画・拘束減";
		map.get(code)[1]="164";

		code="33B004";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・未計画２・拘束減";
		map.get(code)[1]="116";

		// Each grade Ⅰ to Ⅴ is listed three times: plain, then ・大１, then ・大２. Each of those has
		// six rows in the same order: plain, 未計画, 未計画２, 拘束減, 未計画・拘束減, 未計画２・拘束減. The numbered keys
		// (3311x3/x4, 3311x5/x6) cover only the first two rows of each six. The other four use 33B
		// keys.
		code="331113";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１";
		map.get(code)[1]="218";

		code="331114";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・未計画";
		map.get(code)[1]="153";

		code="33B005";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・未計画２";
		map.get(code)[1]="109";

		code="33B006";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・拘束減";
		map.get(code)[1]="213";

		code="33B007";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・未計画・拘束減";
		map.get(code)[1]="148";

		code="33B008";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・未計画２・拘束減";
		map.get(code)[1]="104";

		code="331115";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２";
		map.get(code)[1]="211";

		code="331116";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・未計画";
		map.get(code)[1]="148";

		code="33B009";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・未計画２";
		map.get(code)[1]="106";

		code="33B010";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・拘束減";
		map.get(code)[1]="206";

		code="33B011";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・未計画・拘束減";
		map.get(code)[1]="143";

		code="33B012";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・未計画２・拘束減";
		map.get(code)[1]="101";

		// Grade Ⅱ repeats the Ⅰ layout under 3312xx keys and 33B021 to 33B032. Ⅲ, Ⅳ and Ⅴ use
		// 3314xx, 3315xx and 3316xx, with 33B keys in steps of twenty. This keeps the third key
		// digit as the grade marker, with 3 missing.
		code="331211";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ";
		map.get(code)[1]="198";

		code="331212";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・未計画";
		map.get(code)[1]="139";

		code="33B021";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・未計画２";
		map.get(code)[1]="99";

		code="33B022";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・拘束減";
		map.get(code)[1]="193";

		code="33B023";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・未計画・拘束減";
		map.get(code)[1]="134";

		code="33B024";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・未計画２・拘束減";
		map.get(code)[1]="94";

		code="331213";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１";
		map.get(code)[1]="178";

		code="331214";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・未計画";
		map.get(code)[1]="125";

		code="33B025";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・未計画２";
		map.get(code)[1]="89";

		code="33B026";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・拘束減";
		map.get(code)[1]="173";

		code="33B027";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・未計画・拘束減";
		map.get(code)[1]="120";

		code="33B028";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・未計画２・拘束減";
		map.get(code)[1]="84";

		code="331215";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２";
		map.get(code)[1]="172";

		code="331216";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・未計画";
		map.get(code)[1]="120";

		code="33B029";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・未計画２";
		map.get(code)[1]="86";

		code="33B030";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・拘束減";
		map.get(code)[1]="167";

		code="33B031";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・未計画・拘束減";
		map.get(code)[1]="115";

		code="33B032";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・未計画２・拘束減";
		map.get(code)[1]="81";

		code="331411";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ";
		map.get(code)[1]="170";

		code="331412";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・未計画";
		map.get(code)[1]="119";

		code="33B041";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・未計画２";
		map.get(code)[1]="85";

		code="33B042";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・拘束減";
		map.get(code)[1]="165";

		code="33B043";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・未計画・拘束減";
		map.get(code)[1]="114";

		code="33B044";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・未計画２・拘束減";
		map.get(code)[1]="80";

		code="331413";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１";
		map.get(code)[1]="153";

		code="331414";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・未計画";
		map.get(code)[1]="107";

		code="33B045";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・未計画２";
		map.get(code)[1]="77";

		code="33B046";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・拘束減";
		map.get(code)[1]="148";

		code="33B047";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・未計画・拘束減";
		map.get(code)[1]="102";

		code="33B048";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・未計画２・拘束減";
		map.get(code)[1]="72";

		code="331415";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２";
		map.get(code)[1]="148";

		code="331416";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・未計画";
		map.get(code)[1]="104";

		code="33B049";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・未計画２";
		map.get(code)[1]="74";

		code="33B050";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・拘束減";
		map.get(code)[1]="143";

		code="33B051";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・未計画・拘束減";
		map.get(code)[1]="99";

		code="33B052";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・未計画２・拘束減";
		map.get(code)[1]="69";

		code="331511";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ";
		map.get(code)[1]="113";

		code="331512";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・未計画";
		map.get(code)[1]="79";

		code="33B061";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・未計画２";
		map.get(code)[1]="57";

		code="33B062";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・拘束減";
		map.get(code)[1]="108";

		code="33B063";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・未計画・拘束減";
		map.get(code)[1]="74";

		code="33B064";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・未計画２・拘束減";
		map.get(code)[1]="52";

		code="331513";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１";
		map.get(code)[1]="102";

		code="331514";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・未計画";
		map.get(code)[1]="71";

		code="33B065";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・未計画２";
		map.get(code)[1]="51";

		code="33B066";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・拘束減";
		map.get(code)[1]="97";

		code="33B067";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・未計画・拘束減";
		map.get(code)[1]="66";

		code="33B068";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・未計画２・拘束減";
		map.get(code)[1]="46";

		code="331515";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２";
		map.get(code)[1]="98";

		code="331516";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・未計画";
		map.get(code)[1]="69";

		code="33B069";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・未計画２";
		map.get(code)[1]="49";

		code="33B070";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・拘束減";
		map.get(code)[1]="93";

		code="33B071";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・未計画・拘束減";
		map.get(code)[1]="64";

		code="33B072";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・未計画２・拘束減";
		map.get(code)[1]="44";

		code="331611";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ";
		map.get(code)[1]="272";

		code="331612";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・未計画";
		map.get(code)[1]="190";

		code="33B081";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・未計画２";
		map.get(code)[1]="136";

		code="33B082";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・拘束減";
		map.get(code)[1]="267";

		code="33B083";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・未計画・拘束減";
		map.get(code)[1]="185";

		code="33B084";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・未計画２・拘束減";
		map.get(code)[1]="131";

		code="331613";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１";
		map.get(code)[1]="245";

		code="331614";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・未計画";
		map.get(code)[1]="172";

		code="33B085";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・未計画２";
		map.get(code)[1]="123";

		code="33B086";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・拘束減";
		map.get(code)[1]="240";

		code="33B087";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・未計画・拘束減";
		map.get(code)[1]="167";

		code="33B088";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・未計画２・拘束減";
		map.get(code)[1]="118";

		code="331615";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２";
		map.get(code)[1]="237";

		code="331616";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・未計画";
		map.get(code)[1]="166";

		code="33B089";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・未計画２";
		map.get(code)[1]="119";

		code="33B090";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・拘束減";
		map.get(code)[1]="232";

		code="33B091";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・未計画・拘束減";
		map.get(code)[1]="161";

		code="33B092";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・未計画２・拘束減";
		map.get(code)[1]="114";

		// The ・人欠 rows begin here with 3391xx keys. Each 人欠 value equals the matching 未計画 value in
		// the first group. For example, Ⅰ・人欠 is 169, the same as Ⅰ・未計画, and Ⅱ・人欠 is 139, the same
		// as Ⅱ・未計画.
		code="339111";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・人欠";
		map.get(code)[1]="169";

		code="339112";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・人欠・未計画";
		map.get(code)[1]="118";

		code="33B301";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・人欠・未計画２";
		map.get(code)[1]="85";

		code="33B302";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・人欠・拘束減";
		map.get(code)[1]="164";

		code="33B303";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・人欠・未計画・拘束減";
		map.get(code)[1]="113";

		code="33B304";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・人欠・未計画２・拘束減";
		map.get(code)[1]="80";

		code="339113";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・人欠";
		map.get(code)[1]="153";

		code="339114";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・人欠・未計画";
		map.get(code)[1]="107";

		code="33B305";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・人欠・未計画２";
		map.get(code)[1]="77";

		code="33B306";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・人欠・拘束減";
		map.get(code)[1]="148";

		code="33B307";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・人欠・未計画・拘束減";
		map.get(code)[1]="102";

		code="33B308";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・人欠・未計画２・拘束減";
		map.get(code)[1]="72";

		code="339115";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・人欠";
		map.get(code)[1]="148";

		code="339116";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・人欠・未計画";
		map.get(code)[1]="104";

		code="33B309";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・人欠・未計画２";
		map.get(code)[1]="74";

		code="33B310";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・人欠・拘束減";
		map.get(code)[1]="143";

		code="33B311";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・人欠・未計画・拘束減";
		map.get(code)[1]="99";

		code="33B312";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・人欠・未計画２・拘束減";
		map.get(code)[1]="69";

		code="339211";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・人欠";
		map.get(code)[1]="139";

		code="339212";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・人欠・未計画";
		map.get(code)[1]="97";

		code="33B321";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・人欠・未計画２";
		map.get(code)[1]="70";

		code="33B322";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・人欠・拘束減";
		map.get(code)[1]="134";

		code="33B323";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・人欠・未計画・拘束減";
		map.get(code)[1]="92";

		code="33B324";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・人欠・未計画２・拘束減";
		map.get(code)[1]="65";

		code="339213";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・人欠";
		map.get(code)[1]="125";

		code="339214";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・人欠・未計画";
		map.get(code)[1]="88";

		code="33B325";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・人欠・未計画２";
		map.get(code)[1]="63";

		code="33B326";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・人欠・拘束減";
		map.get(code)[1]="120";

		code="33B327";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・人欠・未計画・拘束減";
		map.get(code)[1]="83";

		code="33B328";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・人欠・未計画２・拘束減";
		map.get(code)[1]="58";

		code="339215";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・人欠";
		map.get(code)[1]="120";

		code="339216";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・人欠・未計画";
		map.get(code)[1]="84";

		code="33B329";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・人欠・未計画２";
		map.get(code)[1]="60";

		code="33B330";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・人欠・拘束減";
		map.get(code)[1]="115";

		code="33B331";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・人欠・未計画・拘束減";
		map.get(code)[1]="79";

		code="33B332";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・人欠・未計画２・拘束減";
		map.get(code)[1]="55";

		code="339411";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・人欠";
		map.get(code)[1]="119";

		code="339412";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・人欠・未計画";
		map.get(code)[1]="83";

		code="33B341";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・人欠・未計画２";
		map.get(code)[1]="60";

		code="33B342";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・人欠・拘束減";
		map.get(code)[1]="114";

		code="33B343";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・人欠・未計画・拘束減";
		map.get(code)[1]="78";

		code="33B344";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・人欠・未計画２・拘束減";
		map.get(code)[1]="55";

		code="339413";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・人欠";
		map.get(code)[1]="107";

		code="339414";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・人欠・未計画";
		map.get(code)[1]="75";

		code="33B345";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・人欠・未計画２";
		map.get(code)[1]="54";

		code="33B346";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・人欠・拘束減";
		map.get(code)[1]="102";

		code="33B347";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・人欠・未計画・拘束減";
		map.get(code)[1]="70";

		code="33B348";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・人欠・未計画２・拘束減";
		map.get(code)[1]="49";

		code="339415";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・人欠";
		map.get(code)[1]="104";

		code="339416";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・人欠・未計画";
		map.get(code)[1]="73";

		code="33B349";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・人欠・未計画２";
		map.get(code)[1]="52";

		code="33B350";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・人欠・拘束減";
		map.get(code)[1]="99";

		code="33B351";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・人欠・未計画・拘束減";
		map.get(code)[1]="68";

		code="33B352";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・人欠・未計画２・拘束減";
		map.get(code)[1]="47";

		code="339511";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・人欠";
		map.get(code)[1]="79";

		code="339512";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・人欠・未計画";
		map.get(code)[1]="55";

		code="33B361";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・人欠・未計画２";
		map.get(code)[1]="40";

		code="33B362";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・人欠・拘束減";
		map.get(code)[1]="74";

		code="33B363";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・人欠・未計画・拘束減";
		map.get(code)[1]="50";

		code="33B364";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・人欠・未計画２・拘束減";
		map.get(code)[1]="35";

		code="339513";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・人欠";
		map.get(code)[1]="71";

		code="339514";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・人欠・未計画";
		map.get(code)[1]="50";

		code="33B365";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・人欠・未計画２";
		map.get(code)[1]="36";

		code="33B366";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・人欠・拘束減";
		map.get(code)[1]="66";

		code="33B367";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・人欠・未計画・拘束減";
		map.get(code)[1]="45";

		code="33B368";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・人欠・未計画２・拘束減";
		map.get(code)[1]="31";

		code="339515";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・人欠";
		map.get(code)[1]="69";

		code="339516";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・人欠・未計画";
		map.get(code)[1]="48";

		code="33B369";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・人欠・未計画２";
		map.get(code)[1]="35";

		code="33B370";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・人欠・拘束減";
		map.get(code)[1]="64";

		code="33B371";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・人欠・未計画・拘束減";
		map.get(code)[1]="43";

		code="33B372";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・人欠・未計画２・拘束減";
		map.get(code)[1]="30";

		code="339611";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・人欠";
		map.get(code)[1]="190";

		code="339612";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・人欠・未計画";
		map.get(code)[1]="133";

		code="33B381";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・人欠・未計画２";
		map.get(code)[1]="95";

		code="33B382";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・人欠・拘束減";
		map.get(code)[1]="185";

		code="33B383";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・人欠・未計画・拘束減";
		map.get(code)[1]="128";

		code="33B384";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・人欠・未計画２・拘束減";
		map.get(code)[1]="90";

		code="339613";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・人欠";
		map.get(code)[1]="172";

		code="339614";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・人欠・未計画";
		map.get(code)[1]="120";

		code="33B385";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・人欠・未計画２";
		map.get(code)[1]="86";

		code="33B386";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・人欠・拘束減";
		map.get(code)[1]="167";

		code="33B387";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・人欠・未計画・拘束減";
		map.get(code)[1]="115";

		code="33B388";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・人欠・未計画２・拘束減";
		map.get(code)[1]="81";

		code="339615";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・人欠";
		map.get(code)[1]="166";

		code="339616";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・人欠・未計画";
		map.get(code)[1]="116";

		code="33B389";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・人欠・未計画２";
		map.get(code)[1]="83";

		code="33B390";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・人欠・拘束減";
		map.get(code)[1]="161";

		code="33B391";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・人欠・未計画・拘束減";
		map.get(code)[1]="111";

		code="33B392";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・人欠・未計画２・拘束減";
		map.get(code)[1]="78";

		// The ・人欠２ rows use only 33B5xx keys. Their base values match the 未計画２ values of the first
		// group, for example Ⅰ・人欠２ 121 and Ⅱ・人欠２ 99. Past the digits, the fifth character
		// continues as A to E for grades Ⅳ and Ⅴ.
		code="33B501";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・人欠２";
		map.get(code)[1]="121";

		code="33B502";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・人欠２・未計画";
		map.get(code)[1]="85";

		code="33B503";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・人欠２・未計画２";
		map.get(code)[1]="61";

		code="33B504";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・人欠２・拘束減";
		map.get(code)[1]="116";

		code="33B505";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・人欠２・未計画・拘束減";
		map.get(code)[1]="80";

		code="33B506";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・人欠２・未計画２・拘束減";
		map.get(code)[1]="56";

		code="33B511";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・人欠２";
		map.get(code)[1]="109";

		code="33B512";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・人欠２・未計画";
		map.get(code)[1]="76";

		code="33B513";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・人欠２・未計画２";
		map.get(code)[1]="55";

		code="33B514";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・人欠２・拘束減";
		map.get(code)[1]="104";

		code="33B515";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・人欠２・未計画・拘束減";
		map.get(code)[1]="71";

		code="33B516";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・人欠２・未計画２・拘束減";
		map.get(code)[1]="50";

		code="33B521";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・人欠２";
		map.get(code)[1]="106";

		code="33B522";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・人欠２・未計画";
		map.get(code)[1]="74";

		code="33B523";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・人欠２・未計画２";
		map.get(code)[1]="53";

		code="33B524";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・人欠２・拘束減";
		map.get(code)[1]="101";

		code="33B525";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・人欠２・未計画・拘束減";
		map.get(code)[1]="69";

		code="33B526";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・人欠２・未計画２・拘束減";
		map.get(code)[1]="48";

		code="33B531";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・人欠２";
		map.get(code)[1]="99";

		code="33B532";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・人欠２・未計画";
		map.get(code)[1]="69";

		code="33B533";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・人欠２・未計画２";
		map.get(code)[1]="50";

		code="33B534";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・人欠２・拘束減";
		map.get(code)[1]="94";

		code="33B535";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・人欠２・未計画・拘束減";
		map.get(code)[1]="64";

		code="33B536";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・人欠２・未計画２・拘束減";
		map.get(code)[1]="45";

		code="33B541";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・人欠２";
		map.get(code)[1]="89";

		code="33B542";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・人欠２・未計画";
		map.get(code)[1]="62";

		code="33B543";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・人欠２・未計画２";
		map.get(code)[1]="45";

		code="33B544";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・人欠２・拘束減";
		map.get(code)[1]="84";

		code="33B545";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・人欠２・未計画・拘束減";
		map.get(code)[1]="57";

		code="33B546";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・人欠２・未計画２・拘束減";
		map.get(code)[1]="40";

		code="33B551";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・人欠２";
		map.get(code)[1]="86";

		code="33B552";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・人欠２・未計画";
		map.get(code)[1]="60";

		code="33B553";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・人欠２・未計画２";
		map.get(code)[1]="43";

		code="33B554";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・人欠２・拘束減";
		map.get(code)[1]="81";

		code="33B555";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・人欠２・未計画・拘束減";
		map.get(code)[1]="55";

		code="33B556";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・人欠２・未計画２・拘束減";
		map.get(code)[1]="38";

		code="33B561";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・人欠２";
		map.get(code)[1]="85";

		code="33B562";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・人欠２・未計画";
		map.get(code)[1]="60";

		code="33B563";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・人欠２・未計画２";
		map.get(code)[1]="43";

		code="33B564";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・人欠２・拘束減";
		map.get(code)[1]="80";

		code="33B565";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・人欠２・未計画・拘束減";
		map.get(code)[1]="55";

		code="33B566";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・人欠２・未計画２・拘束減";
		map.get(code)[1]="38";

		code="33B571";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・人欠２";
		map.get(code)[1]="77";

		code="33B572";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・人欠２・未計画";
		map.get(code)[1]="54";

		code="33B573";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・人欠２・未計画２";
		map.get(code)[1]="39";

		code="33B574";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・人欠２・拘束減";
		map.get(code)[1]="72";

		code="33B575";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・人欠２・未計画・拘束減";
		map.get(code)[1]="49";

		code="33B576";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・人欠２・未計画２・拘束減";
		map.get(code)[1]="34";

		code="33B581";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・人欠２";
		map.get(code)[1]="74";

		code="33B582";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・人欠２・未計画";
		map.get(code)[1]="52";

		code="33B583";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・人欠２・未計画２";
		map.get(code)[1]="37";

		code="33B584";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・人欠２・拘束減";
		map.get(code)[1]="69";

		code="33B585";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・人欠２・未計画・拘束減";
		map.get(code)[1]="47";

		code="33B586";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・人欠２・未計画２・拘束減";
		map.get(code)[1]="32";

		code="33B591";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・人欠２";
		map.get(code)[1]="57";

		code="33B592";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・人欠２・未計画";
		map.get(code)[1]="40";

		code="33B593";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・人欠２・未計画２";
		map.get(code)[1]="29";

		code="33B594";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・人欠２・拘束減";
		map.get(code)[1]="52";

		code="33B595";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・人欠２・未計画・拘束減";
		map.get(code)[1]="35";

		code="33B596";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・人欠２・未計画２・拘束減";
		map.get(code)[1]="24";

		code="33B5A1";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・人欠２";
		map.get(code)[1]="51";

		code="33B5A2";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・人欠２・未計画";
		map.get(code)[1]="36";

		code="33B5A3";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・人欠２・未計画２";
		map.get(code)[1]="26";

		code="33B5A4";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・人欠２・拘束減";
		map.get(code)[1]="46";

		code="33B5A5";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・人欠２・未計画・拘束減";
		map.get(code)[1]="31";

		code="33B5A6";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・人欠２・未計画２・拘束減";
		map.get(code)[1]="21";

		code="33B5B1";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・人欠２";
		map.get(code)[1]="49";

		code="33B5B2";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・人欠２・未計画";
		map.get(code)[1]="34";

		code="33B5B3";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・人欠２・未計画２";
		map.get(code)[1]="25";

		code="33B5B4";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・人欠２・拘束減";
		map.get(code)[1]="44";

		code="33B5B5";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・人欠２・未計画・拘束減";
		map.get(code)[1]="29";

		code="33B5B6";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・人欠２・未計画２・拘束減";
		map.get(code)[1]="20";

		code="33B5C1";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・人欠２";
		map.get(code)[1]="136";

		code="33B5C2";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・人欠２・未計画";
		map.get(code)[1]="95";

		code="33B5C3";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・人欠２・未計画２";
		map.get(code)[1]="68";

		code="33B5C4";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・人欠２・拘束減";
		map.get(code)[1]="131";

		code="33B5C5";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・人欠２・未計画・拘束減";
		map.get(code)[1]="90";

		code="33B5C6";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・人欠２・未計画２・拘束減";
		map.get(code)[1]="63";

		code="33B5D1";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・人欠２";
		map.get(code)[1]="123";

		code="33B5D2";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・人欠２・未計画";
		map.get(code)[1]="86";

		code="33B5D3";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・人欠２・未計画２";
		map.get(code)[1]="62";

		code="33B5D4";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・人欠２・拘束減";
		map.get(code)[1]="118";

		code="33B5D5";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・人欠２・未計画・拘束減";
		map.get(code)[1]="81";

		code="33B5D6";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・人欠２・未計画２・拘束減";
		map.get(code)[1]="57";

		code="33B5E1";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・人欠２";
		map.get(code)[1]="119";

		code="33B5E2";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・人欠２・未計画";
		map.get(code)[1]="83";

		code="33B5E3";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・人欠２・未計画２";
		map.get(code)[1]="60";

		code="33B5E4";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・人欠２・拘束減";
		map.get(code)[1]="114";

		code="33B5E5";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・人欠２・未計画・拘束減";
		map.get(code)[1]="78";

		code="33B5E6";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・人欠２・未計画２・拘束減";
		map.get(code)[1]="55";

		// The ・責欠１ rows under 33B6xx repeat the 人欠 values row for row. For example, Ⅰ・責欠１ is 169
		// and Ⅰ・大１・責欠１ is 153, the same as the 人欠 rows. A change to one of these lists needs the
		// same change in the other.
		code="33B601";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・責欠１";
		map.get(code)[1]="169";

		code="33B602";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・責欠１・未計画";
		map.get(code)[1]="118";

		code="33B603";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・責欠１・未計画２";
		map.get(code)[1]="85";

		code="33B604";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・責欠１・拘束減";
		map.get(code)[1]="164";

		code="33B605";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・責欠１・未計画・拘束減";
		map.get(code)[1]="113";

		code="33B606";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・責欠１・未計画２・拘束減";
		map.get(code)[1]="80";

		code="33B611";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・責欠１";
		map.get(code)[1]="153";

		code="33B612";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・責欠１・未計画";
		map.get(code)[1]="107";

		code="33B613";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・責欠１・未計画２";
		map.get(code)[1]="77";

		code="33B614";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・責欠１・拘束減";
		map.get(code)[1]="148";

		code="33B615";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・責欠１・未計画・拘束減";
		map.get(code)[1]="102";

		code="33B616";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・責欠１・未計画２・拘束減";
		map.get(code)[1]="72";

		code="33B621";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・責欠１";
		map.get(code)[1]="148";

		code="33B622";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・責欠１・未計画";
		map.get(code)[1]="104";

		code="33B623";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・責欠１・未計画２";
		map.get(code)[1]="74";

		code="33B624";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・責欠１・拘束減";
		map.get(code)[1]="143";

		code="33B625";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・責欠１・未計画・拘束減";
		map.get(code)[1]="99";

		code="33B626";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・責欠１・未計画２・拘束減";
		map.get(code)[1]="69";

		code="33B631";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・責欠１";
		map.get(code)[1]="139";

		code="33B632";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・責欠１・未計画";
		map.get(code)[1]="97";

		code="33B633";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・責欠１・未計画２";
		map.get(code)[1]="70";

		code="33B634";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・責欠１・拘束減";
		map.get(code)[1]="134";

		code="33B635";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・責欠１・未計画・拘束減";
		map.get(code)[1]="92";

		code="33B636";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・責欠１・未計画２・拘束減";
		map.get(code)[1]="65";

		code="33B641";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・責欠１";
		map.get(code)[1]="125";

		code="33B642";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・責欠１・未計画";
		map.get(code)[1]="88";

		code="33B643";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・責欠１・未計画２";
		map.get(code)[1]="63";

		code="33B644";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・責欠１・拘束減";
		map.get(code)[1]="120";

		code="33B645";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・責欠１・未計画・拘束減";
		map.get(code)[1]="83";

		code="33B646";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・責欠１・未計画２・拘束減";
		map.get(code)[1]="58";

		code="33B651";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・責欠１";
		map.get(code)[1]="120";

		code="33B652";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・責欠１・未計画";
		map.get(code)[1]="84";

		code="33B653";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・責欠１・未計画２";
		map.get(code)[1]="60";

		code="33B654";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・責欠１・拘束減";
		map.get(code)[1]="115";

		code="33B655";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・責欠１・未計画・拘束減";
		map.get(code)[1]="79";

		code="33B656";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・責欠１・未計画２・拘束減";
		map.get(code)[1]="55";

		code="33B661";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・責欠１";
		map.get(code)[1]="119";

		code="33B662";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・責欠１・未計画";
		map.get(code)[1]="83";

		code="33B663";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・責欠１・未計画２";
		map.get(code)[1]="60";

		code="33B664";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・責欠１・拘束減";
		map.get(code)[1]="114";

		code="33B665";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・責欠１・未計画・拘束減";
		map.get(code)[1]="78";

		code="33B666";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・責欠１・未計画２・拘束減";
		map.get(code)[1]="55";

		code="33B671";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・責欠１";
		map.get(code)[1]="107";

		code="33B672";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・責欠１・未計画";
		map.get(code)[1]="75";

		code="33B673";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・責欠１・未計画２";
		map.get(code)[1]="54";

		code="33B674";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・責欠１・拘束減";
		map.get(code)[1]="102";

		code="33B675";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・責欠１・未計画・拘束減";
		map.get(code)[1]="70";

		code="33B676";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・責欠１・未計画２・拘束減";
		map.get(code)[1]="49";

		code="33B681";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・責欠１";
		map.get(code)[1]="104";

		code="33B682";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・責欠１・未計画";
		map.get(code)[1]="73";

		code="33B683";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・責欠１・未計画２";
		map.get(code)[1]="52";

		code="33B684";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・責欠１・拘束減";
		map.get(code)[1]="99";

		code="33B685";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・責欠１・未計画・拘束減";
		map.get(code)[1]="68";

		code="33B686";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・責欠１・未計画２・拘束減";
		map.get(code)[1]="47";

		code="33B691";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・責欠１";
		map.get(code)[1]="79";

		code="33B692";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・責欠１・未計画";
		map.get(code)[1]="55";

		code="33B693";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・責欠１・未計画２";
		map.get(code)[1]="40";

		code="33B694";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・責欠１・拘束減";
		map.get(code)[1]="74";

		code="33B695";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・責欠１・未計画・拘束減";
		map.get(code)[1]="50";

		code="33B696";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・責欠１・未計画２・拘束減";
		map.get(code)[1]="35";

		code="33B6A1";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・責欠１";
		map.get(code)[1]="71";

		code="33B6A2";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・責欠１・未計画";
		map.get(code)[1]="50";

		code="33B6A3";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・責欠１・未計画２";
		map.get(code)[1]="36";

		code="33B6A4";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・責欠１・拘束減";
		map.get(code)[1]="66";

		code="33B6A5";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・責欠１・未計画・拘束減";
		map.get(code)[1]="45";

		code="33B6A6";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・責欠１・未計画２・拘束減";
		map.get(code)[1]="31";

		code="33B6B1";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・責欠１";
		map.get(code)[1]="69";

		code="33B6B2";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・責欠１・未計画";
		map.get(code)[1]="48";

		code="33B6B3";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・責欠１・未計画２";
		map.get(code)[1]="35";

		code="33B6B4";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・責欠１・拘束減";
		map.get(code)[1]="64";

		code="33B6B5";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・責欠１・未計画・拘束減";
		map.get(code)[1]="43";

		code="33B6B6";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・責欠１・未計画２・拘束減";
		map.get(code)[1]="30";

		code="33B6C1";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・責欠１";
		map.get(code)[1]="190";

		code="33B6C2";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・責欠１・未計画";
		map.get(code)[1]="133";

		code="33B6C3";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・責欠１・未計画２";
		map.get(code)[1]="95";

		code="33B6C4";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・責欠１・拘束減";
		map.get(code)[1]="185";

		code="33B6C5";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・責欠１・未計画・拘束減";
		map.get(code)[1]="128";

		code="33B6C6";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・責欠１・未計画２・拘束減";
		map.get(code)[1]="90";

		code="33B6D1";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・責欠１";
		map.get(code)[1]="172";

		code="33B6D2";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・責欠１・未計画";
		map.get(code)[1]="120";

		code="33B6D3";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・責欠１・未計画２";
		map.get(code)[1]="86";

		code="33B6D4";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・責欠１・拘束減";
		map.get(code)[1]="167";

		code="33B6D5";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・責欠１・未計画・拘束減";
		map.get(code)[1]="115";

		code="33B6D6";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・責欠１・未計画２・拘束減";
		map.get(code)[1]="81";

		code="33B6E1";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・責欠１";
		map.get(code)[1]="166";

		code="33B6E2";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・責欠１・未計画";
		map.get(code)[1]="116";

		code="33B6E3";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・責欠１・未計画２";
		map.get(code)[1]="83";

		code="33B6E4";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・責欠１・拘束減";
		map.get(code)[1]="161";

		code="33B6E5";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・責欠１・未計画・拘束減";
		map.get(code)[1]="111";

		code="33B6E6";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・責欠１・未計画２・拘束減";
		map.get(code)[1]="78";

		// The ・責欠２ rows under 33B7xx repeat the 人欠２ values row for row. For example, Ⅰ・責欠２ is 121
		// and Ⅴ・大２・責欠２・未計画２・拘束減 is 55, the same as in the 33B5xx rows.
		code="33B701";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・責欠２";
		map.get(code)[1]="121";

		code="33B702";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・責欠２・未計画";
		map.get(code)[1]="85";

		code="33B703";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・責欠２・未計画２";
		map.get(code)[1]="61";

		code="33B704";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・責欠２・拘束減";
		map.get(code)[1]="116";

		code="33B705";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・責欠２・未計画・拘束減";
		map.get(code)[1]="80";

		code="33B706";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・責欠２・未計画２・拘束減";
		map.get(code)[1]="56";

		code="33B711";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・責欠２";
		map.get(code)[1]="109";

		code="33B712";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・責欠２・未計画";
		map.get(code)[1]="76";

		code="33B713";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・責欠２・未計画２";
		map.get(code)[1]="55";

		code="33B714";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・責欠２・拘束減";
		map.get(code)[1]="104";

		code="33B715";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・責欠２・未計画・拘束減";
		map.get(code)[1]="71";

		code="33B716";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・責欠２・未計画２・拘束減";
		map.get(code)[1]="50";

		code="33B721";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・責欠２";
		map.get(code)[1]="106";

		code="33B722";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・責欠２・未計画";
		map.get(code)[1]="74";

		code="33B723";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・責欠２・未計画２";
		map.get(code)[1]="53";

		code="33B724";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・責欠２・拘束減";
		map.get(code)[1]="101";

		code="33B725";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・責欠２・未計画・拘束減";
		map.get(code)[1]="69";

		code="33B726";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・責欠２・未計画２・拘束減";
		map.get(code)[1]="48";

		code="33B731";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・責欠２";
		map.get(code)[1]="99";

		code="33B732";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・責欠２・未計画";
		map.get(code)[1]="69";

		code="33B733";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・責欠２・未計画２";
		map.get(code)[1]="50";

		code="33B734";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・責欠２・拘束減";
		map.get(code)[1]="94";

		code="33B735";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・責欠２・未計画・拘束減";
		map.get(code)[1]="64";

		code="33B736";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・責欠２・未計画２・拘束減";
		map.get(code)[1]="45";

		code="33B741";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・責欠２";
		map.get(code)[1]="89";

		code="33B742";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・責欠２・未計画";
		map.get(code)[1]="62";

		code="33B743";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・責欠２・未計画２";
		map.get(code)[1]="45";

		code="33B744";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・責欠２・拘束減";
		map.get(code)[1]="84";

		code="33B745";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・責欠２・未計画・拘束減";
		map.get(code)[1]="57";

		code="33B746";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・責欠２・未計画２・拘束減";
		map.get(code)[1]="40";

		code="33B751";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・責欠２";
		map.get(code)[1]="86";

		code="33B752";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・責欠２・未計画";
		map.get(code)[1]="60";

		code="33B753";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・責欠２・未計画２";
		map.get(code)[1]="43";

		code="33B754";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・責欠２・拘束減";
		map.get(code)[1]="81";

		code="33B755";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・責欠２・未計画・拘束減";
		map.get(code)[1]="55";

		code="33B756";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・責欠２・未計画２・拘束減";
		map.get(code)[1]="38";

		code="33B761";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・責欠２";
		map.get(code)[1]="85";

		code="33B762";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・責欠２・未計画";
		map.get(code)[1]="60";

		code="33B763";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・責欠２・未計画２";
		map.get(code)[1]="43";

		code="33B764";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・責欠２・拘束減";
		map.get(code)[1]="80";

		code="33B765";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・責欠２・未計画・拘束減";
		map.get(code)[1]="55";

		code="33B766";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・責欠２・未計画２・拘束減";
		map.get(code)[1]="38";

		code="33B771";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・責欠２";
		map.get(code)[1]="77";

		code="33B772";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・責欠２・未計画";
		map.get(code)[1]="54";

		code="33B773";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・責欠２・未計画２";
		map.get(code)[1]="39";

		code="33B774";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・責欠２・拘束減";
		map.get(code)[1]="72";

		code="33B775";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・責欠２・未計画・拘束減";
		map.get(code)[1]="49";

		code="33B776";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・責欠２・未計画２・拘束減";
		map.get(code)[1]="34";

		code="33B781";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・責欠２";
		map.get(code)[1]="74";

		code="33B782";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・責欠２・未計画";
		map.get(code)[1]="52";

		code="33B783";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・責欠２・未計画２";
		map.get(code)[1]="37";

		code="33B784";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・責欠２・拘束減";
		map.get(code)[1]="69";

		code="33B785";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・責欠２・未計画・拘束減";
		map.get(code)[1]="47";

		code="33B786";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・責欠２・未計画２・拘束減";
		map.get(code)[1]="32";

		code="33B791";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・責欠２";
		map.get(code)[1]="57";

		code="33B792";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・責欠２・未計画";
		map.get(code)[1]="40";

		code="33B793";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・責欠２・未計画２";
		map.get(code)[1]="29";

		code="33B794";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・責欠２・拘束減";
		map.get(code)[1]="52";

		code="33B795";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・責欠２・未計画・拘束減";
		map.get(code)[1]="35";

		code="33B796";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・責欠２・未計画２・拘束減";
		map.get(code)[1]="24";

		code="33B7A1";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・責欠２";
		map.get(code)[1]="51";

		code="33B7A2";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・責欠２・未計画";
		map.get(code)[1]="36";

		code="33B7A3";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・責欠２・未計画２";
		map.get(code)[1]="26";

		code="33B7A4";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・責欠２・拘束減";
		map.get(code)[1]="46";

		code="33B7A5";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・責欠２・未計画・拘束減";
		map.get(code)[1]="31";

		code="33B7A6";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・責欠２・未計画２・拘束減";
		map.get(code)[1]="21";

		code="33B7B1";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・責欠２";
		map.get(code)[1]="49";

		code="33B7B2";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・責欠２・未計画";
		map.get(code)[1]="34";

		code="33B7B3";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・責欠２・未計画２";
		map.get(code)[1]="25";

		code="33B7B4";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・責欠２・拘束減";
		map.get(code)[1]="44";

		code="33B7B5";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・責欠２・未計画・拘束減";
		map.get(code)[1]="29";

		code="33B7B6";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・責欠２・未計画２・拘束減";
		map.get(code)[1]="20";

		code="33B7C1";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・責欠２";
		map.get(code)[1]="136";

		code="33B7C2";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・責欠２・未計画";
		map.get(code)[1]="95";

		code="33B7C3";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・責欠２・未計画２";
		map.get(code)[1]="68";

		code="33B7C4";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・責欠２・拘束減";
		map.get(code)[1]="131";

		code="33B7C5";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・責欠２・未計画・拘束減";
		map.get(code)[1]="90";

		code="33B7C6";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・責欠２・未計画２・拘束減";
		map.get(code)[1]="63";

		code="33B7D1";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・責欠２";
		map.get(code)[1]="123";

		code="33B7D2";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・責欠２・未計画";
		map.get(code)[1]="86";

		code="33B7D3";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・責欠２・未計画２";
		map.get(code)[1]="62";

		code="33B7D4";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・責欠２・拘束減";
		map.get(code)[1]="118";

		code="33B7D5";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・責欠２・未計画・拘束減";
		map.get(code)[1]="81";

		code="33B7D6";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・責欠２・未計画２・拘束減";
		map.get(code)[1]="57";

		code="33B7E1";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・責欠２";
		map.get(code)[1]="119";

		code="33B7E2";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・責欠２・未計画";
		map.get(code)[1]="83";

		code="33B7E3";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・責欠２・未計画２";
		map.get(code)[1]="60";

		code="33B7E4";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・責欠２・拘束減";
		map.get(code)[1]="114";

		code="33B7E5";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・責欠２・未計画・拘束減";
		map.get(code)[1]="78";

		code="33B7E6";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・責欠２・未計画２・拘束減";
		// This is the last entry. Nothing after it depends on the field code, which is left
		// holding "33B7E6" when the method returns.
		map.get(code)[1]="55";

	}
}
