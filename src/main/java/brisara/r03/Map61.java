package brisara.r03;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * Holds one fixed table from a six-character service code to a two-element array: index 0 is the
 * code name and index 1 is the point value, kept as a string. Only getInstance creates it, and
 * init fills it once.
 */
public class Map61 extends ServiceCodeIF{

	/**
	 * Stays null until the first getInstance call; every later call returns this same object.
	 */
	private static Map61 codeIf = null;

	/**
	 * Builds and fills the table on first use. Callers share the one instance and its maps, so any
	 * change to an entry's array is seen by every caller.
	 */
	public static ServiceCodeIF getInstance(){
		if(codeIf == null){
			codeIf = new Map61();
			// init runs before the instance is returned, so callers on this path never see an
			// empty table.
			codeIf.init();
		}
		return codeIf;
	}

	/**
	 * Fills the forward table, then derives the reverse table from it. The done flag makes a
	 * second call do nothing, so both maps are built at most once per instance.
	 */
	private void init(){
		if(!this.done){
			// A fresh map is created before any fill method runs, because each fill method writes
			// into this.map and would fail on a null map.
			this.map = new HashMap<>();
			// The fill methods write into the same map in this order. If two of them put the same
			// code, the later put replaces the earlier entry, so this order decides which name and
			// points a code ends up with.
			this.init61C();
			this.init611211();
			this.init611431();
			this.init618231();
			this.init618431();
			this.init61F();
			this.init61F325();
			this.init61Z();
			// 名称からコードを引く逆引きマップ
			rmap = new HashMap<>();
			// Each name at index 0 becomes a key that maps back to its code. If two codes had the
			// same name, only one of them would remain, and HashMap iteration order decides which
			// one.
			map.forEach((s, ss) -> {
				String s1 = rmap.put(ss[0], s);
			});
			// Set only after both maps are complete, so a repeated init call cannot rebuild them
			// halfway.
			this.done = true;
		}
	}

	/**
	 * Adds the 61C entries. Each block sets this.code, puts a new two-element array under it, and
	 * then fills index 0 and index 1 through map.get on that same code. The get only finds the
	 * array because the put on the line before it used the same value of this.code. Points are
	 * decimal integer strings, so callers have to parse them before doing arithmetic.
	 */
	private void init61C(){
		//　 61Cに対応する「コード」と「コード名称」と「ポイント」
		this.code = "61CA00";
		// A new array is created for every code. Two codes therefore never share an array, and
		// writing one entry cannot change another.
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６１・責欠"; //　「コード名称」
		// The rows in a group are related by fixed ratios that can be checked from the table
		// itself. 評価減 is the plain value × 0.85, rounded half up: 2020 × 0.85 = 1717. 開所減１ is ×
		// 0.7: 2020 × 0.7 = 1414. 開所減２ is × 0.85, the same as 評価減: 1717.
		this.map.get(this.code)[1] = "2020"; //　「ポイント」

		this.code = "61CA01";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６１・責欠・評価減";
		this.map.get(this.code)[1] = "1717";

		this.code = "61CA02";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６１・責欠・開所減１";
		this.map.get(this.code)[1] = "1414";

		this.code = "61CA03";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６１・責欠・開所減１・評価減";
		// Both reductions are multiplied together, not added: 2020 × 0.7 × 0.85 = 1201.9, which
		// rounds to 1202.
		this.map.get(this.code)[1] = "1202";


		this.code = "61CA04";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６１・責欠・開所減２";
		this.map.get(this.code)[1] = "1717";

		this.code = "61CA05";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６１・責欠・開所減２・評価減";
		// 2020 × 0.85 × 0.85 = 1459.45, which rounds to 1459.
		this.map.get(this.code)[1] = "1459";

		this.code = "61CA06";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６１・責欠２";
		// The 責欠２ group scales the 責欠 value by 5/7: 2020 × 5 / 7 = 1442.86, which rounds to 1443.
		// The same four reduction rules are then applied to 1443.
		this.map.get(this.code)[1] = "1443";

		this.code = "61CA07";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６１・責欠２・評価減";
		// 1443 × 0.85 = 1226.55, which rounds to 1227.
		this.map.get(this.code)[1] = "1227";

		this.code = "61CA08";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６１・責欠２・開所減１";
		this.map.get(this.code)[1] = "1010";

		this.code = "61CA09";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６１・責欠２・開所減１・評価減";
		// 1443 × 0.7 × 0.85 = 858.6, which rounds to 859.
		this.map.get(this.code)[1] = "859";

		this.code = "61CA10";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６１・責欠２・開所減２";
		this.map.get(this.code)[1] = "1227";

		this.code = "61CA11";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６１・責欠２・開所減２・評価減";
		this.map.get(this.code)[1] = "1043";

		// From here the same twelve-row pattern repeats for each name number. The first value of a
		// group sets the other eleven, so if a value is edited, its eleven related rows have to be
		// recomputed with the same ratios.
		this.code = "61CA12";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６２・責欠";
		// 1829 × 0.85 = 1554.65, which rounds to 1555. This row gives 1555 to both 評価減 and 開所減２,
		// as the ratios above require.
		this.map.get(this.code)[1] = "1829";

		this.code = "61CA13";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６２・責欠・評価減";
		this.map.get(this.code)[1] = "1555";

		this.code = "61CA14";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６２・責欠・開所減１";
		this.map.get(this.code)[1] = "1280";

		this.code = "61CA15";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６２・責欠・開所減１・評価減";
		this.map.get(this.code)[1] = "1088";

		this.code = "61CA16";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６２・責欠・開所減２";
		this.map.get(this.code)[1] = "1555";

		this.code = "61CA17";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６２・責欠・開所減２・評価減";
		this.map.get(this.code)[1] = "1322";

		this.code = "61CA18";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６２・責欠２";
		this.map.get(this.code)[1] = "1307";

		this.code = "61CA19";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６２・責欠２・評価減";
		this.map.get(this.code)[1] = "1111";

		this.code = "61CA20";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６２・責欠２・開所減１";
		this.map.get(this.code)[1] = "915";

		this.code = "61CA21";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６２・責欠２・開所減１・評価減";
		this.map.get(this.code)[1] = "778";

		this.code = "61CA22";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６２・責欠２・開所減２";
		this.map.get(this.code)[1] = "1111";

		this.code = "61CA23";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６２・責欠２・開所減２・評価減";
		this.map.get(this.code)[1] = "944";

		this.code = "61CA24";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６３・責欠";
		this.map.get(this.code)[1] = "1740";

		this.code = "61CA25";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６３・責欠・評価減";
		this.map.get(this.code)[1] = "1479";

		this.code = "61CA26";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６３・責欠・開所減１";
		this.map.get(this.code)[1] = "1218";

		this.code = "61CA27";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６３・責欠・開所減１・評価減";
		this.map.get(this.code)[1] = "1035";

		this.code = "61CA28";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６３・責欠・開所減２";
		this.map.get(this.code)[1] = "1479";

		this.code = "61CA29";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６３・責欠・開所減２・評価減";
		this.map.get(this.code)[1] = "1257";

		this.code = "61CA30";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６３・責欠２";
		this.map.get(this.code)[1] = "1243";

		this.code = "61CA31";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６３・責欠２・評価減";
		this.map.get(this.code)[1] = "1057";

		this.code = "61CA32";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６３・責欠２・開所減１";
		this.map.get(this.code)[1] = "870";

		this.code = "61CA33";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６３・責欠２・開所減１・評価減";
		this.map.get(this.code)[1] = "740";

		this.code = "61CA34";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６３・責欠２・開所減２";
		this.map.get(this.code)[1] = "1057";

		this.code = "61CA35";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６３・責欠２・開所減２・評価減";
		this.map.get(this.code)[1] = "898";

		this.code = "61CA36";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６４・責欠";
		this.map.get(this.code)[1] = "1320";

		this.code = "61CA37";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６４・責欠・評価減";
		this.map.get(this.code)[1] = "1122";

		this.code = "61CA38";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６４・責欠・開所減１";
		this.map.get(this.code)[1] = "924";

		this.code = "61CA39";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６４・責欠・開所減１・評価減";
		this.map.get(this.code)[1] = "785";

		this.code = "61CA40";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６４・責欠・開所減２";
		this.map.get(this.code)[1] = "1122";

		this.code = "61CA41";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６４・責欠・開所減２・評価減";
		this.map.get(this.code)[1] = "954";

		this.code = "61CA42";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６４・責欠２";
		this.map.get(this.code)[1] = "943";

		this.code = "61CA43";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６４・責欠２・評価減";
		this.map.get(this.code)[1] = "802";

		this.code = "61CA44";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６４・責欠２・開所減１";
		this.map.get(this.code)[1] = "660";

		this.code = "61CA45";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６４・責欠２・開所減１・評価減";
		this.map.get(this.code)[1] = "561";

		this.code = "61CA46";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６４・責欠２・開所減２";
		this.map.get(this.code)[1] = "802";

		this.code = "61CA47";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６４・責欠２・開所減２・評価減";
		this.map.get(this.code)[1] = "682";

		this.code = "61CA48";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６５・責欠";
		this.map.get(this.code)[1] = "1129";

		this.code = "61CA49";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６５・責欠・評価減";
		this.map.get(this.code)[1] = "960";

		this.code = "61CA50";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６５・責欠・開所減１";
		this.map.get(this.code)[1] = "790";

		this.code = "61CA51";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６５・責欠・開所減１・評価減";
		this.map.get(this.code)[1] = "672";

		this.code = "61CA52";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６５・責欠・開所減２";
		this.map.get(this.code)[1] = "960";

		this.code = "61CA53";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６５・責欠・開所減２・評価減";
		this.map.get(this.code)[1] = "816";

		this.code = "61CA54";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６５・責欠２";
		this.map.get(this.code)[1] = "807";

		this.code = "61CA55";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６５・責欠２・評価減";
		this.map.get(this.code)[1] = "686";

		this.code = "61CA56";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６５・責欠２・開所減１";
		this.map.get(this.code)[1] = "565";

		this.code = "61CA57";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６５・責欠２・開所減１・評価減";
		this.map.get(this.code)[1] = "480";

		this.code = "61CA58";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６５・責欠２・開所減２";
		this.map.get(this.code)[1] = "686";

		this.code = "61CA59";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６５・責欠２・開所減２・評価減";
		this.map.get(this.code)[1] = "583";

		this.code = "61CA60";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６６・責欠";
		this.map.get(this.code)[1] = "1040";

		this.code = "61CA61";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６６・責欠・評価減";
		this.map.get(this.code)[1] = "884";

		this.code = "61CA62";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６６・責欠・開所減１";
		this.map.get(this.code)[1] = "728";

		this.code = "61CA63";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６６・責欠・開所減１・評価減";
		this.map.get(this.code)[1] = "619";

		this.code = "61CA64";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６６・責欠・開所減２";
		this.map.get(this.code)[1] = "884";

		this.code = "61CA65";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６６・責欠・開所減２・評価減";
		this.map.get(this.code)[1] = "751";

		this.code = "61CA66";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６６・責欠２";
		this.map.get(this.code)[1] = "743";

		this.code = "61CA67";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６６・責欠２・評価減";
		this.map.get(this.code)[1] = "632";

		this.code = "61CA68";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６６・責欠２・開所減１";
		this.map.get(this.code)[1] = "520";

		this.code = "61CA69";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６６・責欠２・開所減１・評価減";
		this.map.get(this.code)[1] = "442";

		this.code = "61CA70";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６６・責欠２・開所減２";
		this.map.get(this.code)[1] = "632";

		this.code = "61CA71";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６６・責欠２・開所減２・評価減";
		this.map.get(this.code)[1] = "537";

		this.code = "61CA72";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６７・責欠";
		this.map.get(this.code)[1] = "1086";

		this.code = "61CA73";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６７・責欠・評価減";
		this.map.get(this.code)[1] = "923";

		this.code = "61CA74";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６７・責欠・開所減１";
		this.map.get(this.code)[1] = "760";

		this.code = "61CA75";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６７・責欠・開所減１・評価減";
		this.map.get(this.code)[1] = "646";

		this.code = "61CA76";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６７・責欠・開所減２";
		this.map.get(this.code)[1] = "923";

		this.code = "61CA77";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６７・責欠・開所減２・評価減";
		this.map.get(this.code)[1] = "785";

		this.code = "61CA78";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６７・責欠２";
		this.map.get(this.code)[1] = "776";

		this.code = "61CA79";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６７・責欠２・評価減";
		this.map.get(this.code)[1] = "660";

		this.code = "61CA80";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６７・責欠２・開所減１";
		this.map.get(this.code)[1] = "543";

		this.code = "61CA81";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６７・責欠２・開所減１・評価減";
		this.map.get(this.code)[1] = "462";

		this.code = "61CA82";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６７・責欠２・開所減２";
		this.map.get(this.code)[1] = "660";

		this.code = "61CA83";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６７・責欠２・開所減２・評価減";
		this.map.get(this.code)[1] = "561";

		this.code = "61CA84";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６８・責欠";
		this.map.get(this.code)[1] = "896";

		this.code = "61CA85";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６８・責欠・評価減";
		this.map.get(this.code)[1] = "762";

		this.code = "61CA86";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６８・責欠・開所減１";
		this.map.get(this.code)[1] = "627";

		this.code = "61CA87";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６８・責欠・開所減１・評価減";
		this.map.get(this.code)[1] = "533";

		this.code = "61CA88";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６８・責欠・開所減２";
		this.map.get(this.code)[1] = "762";

		this.code = "61CA89";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６８・責欠・開所減２・評価減";
		this.map.get(this.code)[1] = "648";

		this.code = "61CA90";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６８・責欠２";
		this.map.get(this.code)[1] = "640";

		this.code = "61CA91";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６８・責欠２・評価減";
		this.map.get(this.code)[1] = "544";

		this.code = "61CA92";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６８・責欠２・開所減１";
		this.map.get(this.code)[1] = "448";

		this.code = "61CA93";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６８・責欠２・開所減１・評価減";
		this.map.get(this.code)[1] = "381";

		this.code = "61CA94";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６８・責欠２・開所減２";
		this.map.get(this.code)[1] = "544";

		this.code = "61CA95";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６８・責欠２・開所減２・評価減";
		this.map.get(this.code)[1] = "462";

		this.code = "61CA96";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６９・責欠";
		this.map.get(this.code)[1] = "807";

		this.code = "61CA97";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６９・責欠・評価減";
		this.map.get(this.code)[1] = "686";

		this.code = "61CA98";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６９・責欠・開所減１";
		this.map.get(this.code)[1] = "565";

		this.code = "61CA99";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６９・責欠・開所減１・評価減";
		this.map.get(this.code)[1] = "480";

		// The code suffixes continue with a letter after 99: 61CA99 is followed by 61CB00. Codes
		// are plain string keys, so they are never parsed as numbers.
		this.code = "61CB00";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６９・責欠・開所減２";
		this.map.get(this.code)[1] = "686";

		this.code = "61CB01";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６９・責欠・開所減２・評価減";
		this.map.get(this.code)[1] = "583";

		this.code = "61CB02";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６９・責欠２";
		this.map.get(this.code)[1] = "577";

		this.code = "61CB03";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６９・責欠２・評価減";
		this.map.get(this.code)[1] = "490";

		this.code = "61CB04";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６９・責欠２・開所減１";
		this.map.get(this.code)[1] = "404";

		this.code = "61CB05";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６９・責欠２・開所減１・評価減";
		this.map.get(this.code)[1] = "343";

		this.code = "61CB06";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６９・責欠２・開所減２";
		this.map.get(this.code)[1] = "490";

		this.code = "61CB07";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６９・責欠２・開所減２・評価減";
		this.map.get(this.code)[1] = "417";

		// This series steps the last digits by 2 and skips ranges, for example 61C011 to 61C037.
		// Only the exact strings listed here exist as keys, and a lookup of any skipped code
		// returns null.
		this.code = "61C001";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発１・責欠";
		// 620 × 0.85 = 527, 620 × 0.7 = 434, 620 × 0.7 × 0.85 = 368.9, which rounds to 369.
		this.map.get(this.code)[1] = "620";

		this.code = "61C003";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発１・責欠・評価減";
		this.map.get(this.code)[1] = "527";

		this.code = "61C005";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発１・責欠・開所減１";
		this.map.get(this.code)[1] = "434";

		this.code = "61C007";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発１・責欠・開所減１・評価減";
		this.map.get(this.code)[1] = "369";

		this.code = "61C009";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発１・責欠・開所減２";
		this.map.get(this.code)[1] = "527";

		this.code = "61C011";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発１・責欠・開所減２・評価減";
		this.map.get(this.code)[1] = "448";

		this.code = "61C037";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発１・責欠２";
		// 620 × 5 / 7 = 442.86, which rounds to 443.
		this.map.get(this.code)[1] = "443";

		this.code = "61C039";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発１・責欠２・評価減";
		this.map.get(this.code)[1] = "377";

		this.code = "61C041";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発１・責欠２・開所減１";
		this.map.get(this.code)[1] = "310";

		this.code = "61C043";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発１・責欠２・開所減１・評価減";
		this.map.get(this.code)[1] = "264";

		this.code = "61C045";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発１・責欠２・開所減２";
		this.map.get(this.code)[1] = "377";

		this.code = "61C047";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発１・責欠２・開所減２・評価減";
		this.map.get(this.code)[1] = "320";

		// The 有資格 rows follow the same twelve-row pattern from their own first value: 628 × 0.85 =
		// 533.8, which rounds to 534.
		this.code = "61C073";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発１・有資格１・責欠";
		this.map.get(this.code)[1] = "628";

		this.code = "61C075";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発１・有資格１・責欠・評価減";
		this.map.get(this.code)[1] = "534";

		this.code = "61C077";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発１・有資格１・責欠・開所減１";
		this.map.get(this.code)[1] = "440";

		this.code = "61C079";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発１・有資格１・責欠・開所減１・評価減";
		this.map.get(this.code)[1] = "374";

		this.code = "61C081";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発１・有資格１・責欠・開所減２";
		this.map.get(this.code)[1] = "534";

		this.code = "61C083";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発１・有資格１・責欠・開所減２・評価減";
		this.map.get(this.code)[1] = "454";

		this.code = "61C109";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発１・有資格１・責欠２";
		this.map.get(this.code)[1] = "449";

		this.code = "61C111";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発１・有資格１・責欠２・評価減";
		this.map.get(this.code)[1] = "382";

		this.code = "61C113";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発１・有資格１・責欠２・開所減１";
		this.map.get(this.code)[1] = "314";

		this.code = "61C115";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発１・有資格１・責欠２・開所減１・評価減";
		this.map.get(this.code)[1] = "267";

		this.code = "61C117";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発１・有資格１・責欠２・開所減２";
		this.map.get(this.code)[1] = "382";

		this.code = "61C119";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発１・有資格１・責欠２・開所減２・評価減";
		this.map.get(this.code)[1] = "325";

		this.code = "61C151";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発２・責欠";
		this.map.get(this.code)[1] = "429";

		this.code = "61C153";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発２・責欠・評価減";
		this.map.get(this.code)[1] = "365";

		this.code = "61C155";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発２・責欠・開所減１";
		this.map.get(this.code)[1] = "300";

		this.code = "61C157";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発２・責欠・開所減１・評価減";
		this.map.get(this.code)[1] = "255";

		this.code = "61C159";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発２・責欠・開所減２";
		this.map.get(this.code)[1] = "365";

		this.code = "61C161";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発２・責欠・開所減２・評価減";
		this.map.get(this.code)[1] = "310";

		this.code = "61C187";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発２・責欠２";
		this.map.get(this.code)[1] = "307";

		this.code = "61C189";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発２・責欠２・評価減";
		this.map.get(this.code)[1] = "261";

		this.code = "61C191";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発２・責欠２・開所減１";
		this.map.get(this.code)[1] = "215";

		this.code = "61C193";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発２・責欠２・開所減１・評価減";
		this.map.get(this.code)[1] = "183";

		this.code = "61C195";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発２・責欠２・開所減２";
		this.map.get(this.code)[1] = "261";

		this.code = "61C197";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発２・責欠２・開所減２・評価減";
		this.map.get(this.code)[1] = "222";

		this.code = "61C223";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発２・有資格２・責欠";
		this.map.get(this.code)[1] = "435";

		this.code = "61C225";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発２・有資格２・責欠・評価減";
		this.map.get(this.code)[1] = "370";

		this.code = "61C227";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発２・有資格２・責欠・開所減１";
		this.map.get(this.code)[1] = "305";

		this.code = "61C229";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発２・有資格２・責欠・開所減１・評価減";
		this.map.get(this.code)[1] = "259";

		this.code = "61C231";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発２・有資格２・責欠・開所減２";
		this.map.get(this.code)[1] = "370";

		this.code = "61C233";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発２・有資格２・責欠・開所減２・評価減";
		this.map.get(this.code)[1] = "315";

		this.code = "61C259";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発２・有資格２・責欠２";
		this.map.get(this.code)[1] = "311";

		this.code = "61C261";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発２・有資格２・責欠２・評価減";
		this.map.get(this.code)[1] = "264";

		this.code = "61C263";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発２・有資格２・責欠２・開所減１";
		this.map.get(this.code)[1] = "218";

		this.code = "61C265";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発２・有資格２・責欠２・開所減１・評価減";
		this.map.get(this.code)[1] = "185";

		this.code = "61C267";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発２・有資格２・責欠２・開所減２";
		this.map.get(this.code)[1] = "264";

		this.code = "61C269";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発２・有資格２・責欠２・開所減２・評価減";
		this.map.get(this.code)[1] = "224";

		this.code = "61C301";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発３・責欠";
		this.map.get(this.code)[1] = "340";

		this.code = "61C303";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発３・責欠・評価減";
		this.map.get(this.code)[1] = "289";

		this.code = "61C305";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発３・責欠・開所減１";
		this.map.get(this.code)[1] = "238";

		this.code = "61C307";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発３・責欠・開所減１・評価減";
		this.map.get(this.code)[1] = "202";

		this.code = "61C309";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発３・責欠・開所減２";
		this.map.get(this.code)[1] = "289";

		this.code = "61C311";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発３・責欠・開所減２・評価減";
		this.map.get(this.code)[1] = "246";

		this.code = "61C337";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発３・責欠２";
		this.map.get(this.code)[1] = "243";

		this.code = "61C339";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発３・責欠２・評価減";
		this.map.get(this.code)[1] = "207";

		this.code = "61C341";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発３・責欠２・開所減１";
		this.map.get(this.code)[1] = "170";

		this.code = "61C343";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発３・責欠２・開所減１・評価減";
		this.map.get(this.code)[1] = "145";

		this.code = "61C345";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発３・責欠２・開所減２";
		this.map.get(this.code)[1] = "207";

		this.code = "61C347";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発３・責欠２・開所減２・評価減";
		this.map.get(this.code)[1] = "176";

		this.code = "61C373";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発３・有資格３・責欠";
		this.map.get(this.code)[1] = "344";

		this.code = "61C375";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発３・有資格３・責欠・評価減";
		this.map.get(this.code)[1] = "292";

		this.code = "61C377";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発３・有資格３・責欠・開所減１";
		this.map.get(this.code)[1] = "241";

		this.code = "61C379";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発３・有資格３・責欠・開所減１・評価減";
		this.map.get(this.code)[1] = "205";

		this.code = "61C381";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発３・有資格３・責欠・開所減２";
		this.map.get(this.code)[1] = "292";

		this.code = "61C383";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発３・有資格３・責欠・開所減２・評価減";
		this.map.get(this.code)[1] = "248";

		this.code = "61C409";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発３・有資格３・責欠２";
		this.map.get(this.code)[1] = "246";

		this.code = "61C411";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発３・有資格３・責欠２・評価減";
		this.map.get(this.code)[1] = "209";

		this.code = "61C413";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発３・有資格３・責欠２・開所減１";
		this.map.get(this.code)[1] = "172";

		this.code = "61C415";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発３・有資格３・責欠２・開所減１・評価減";
		this.map.get(this.code)[1] = "146";

		this.code = "61C417";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発３・有資格３・責欠２・開所減２";
		this.map.get(this.code)[1] = "209";

		this.code = "61C419";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発３・有資格３・責欠２・開所減２・評価減";
		this.map.get(this.code)[1] = "178";

		// These entries come after the numeric-suffix series in the code, but the position in the
		// code has no effect on map lookups.
		this.code = "61CB08";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７０・責欠";
		this.map.get(this.code)[1] = "1928";

		this.code = "61CB09";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７０・責欠・評価減";
		this.map.get(this.code)[1] = "1639";

		this.code = "61CB10";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７０・責欠・開所減１";
		this.map.get(this.code)[1] = "1350";

		this.code = "61CB11";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７０・責欠・開所減１・評価減";
		this.map.get(this.code)[1] = "1148";

		this.code = "61CB12";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７０・責欠・開所減２";
		this.map.get(this.code)[1] = "1639";

		this.code = "61CB13";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７０・責欠・開所減２・評価減";
		this.map.get(this.code)[1] = "1393";

		this.code = "61CB14";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７０・責欠２";
		this.map.get(this.code)[1] = "1377";

		this.code = "61CB15";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７０・責欠２・評価減";
		this.map.get(this.code)[1] = "1170";

		this.code = "61CB16";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７０・責欠２・開所減１";
		this.map.get(this.code)[1] = "964";

		this.code = "61CB17";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７０・責欠２・開所減１・評価減";
		this.map.get(this.code)[1] = "819";

		this.code = "61CB18";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７０・責欠２・開所減２";
		this.map.get(this.code)[1] = "1170";

		this.code = "61CB19";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７０・責欠２・開所減２・評価減";
		this.map.get(this.code)[1] = "995";

		this.code = "61CB20";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７１・責欠";
		this.map.get(this.code)[1] = "1759";

		this.code = "61CB21";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７１・責欠・評価減";
		this.map.get(this.code)[1] = "1495";

		this.code = "61CB22";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７１・責欠・開所減１";
		this.map.get(this.code)[1] = "1231";

		this.code = "61CB23";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７１・責欠・開所減１・評価減";
		this.map.get(this.code)[1] = "1046";

		this.code = "61CB24";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７１・責欠・開所減２";
		this.map.get(this.code)[1] = "1495";

		this.code = "61CB25";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７１・責欠・開所減２・評価減";
		this.map.get(this.code)[1] = "1271";

		this.code = "61CB26";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７１・責欠２";
		this.map.get(this.code)[1] = "1257";

		this.code = "61CB27";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７１・責欠２・評価減";
		this.map.get(this.code)[1] = "1068";

		this.code = "61CB28";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７１・責欠２・開所減１";
		this.map.get(this.code)[1] = "880";

		this.code = "61CB29";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７１・責欠２・開所減１・評価減";
		this.map.get(this.code)[1] = "748";

		this.code = "61CB30";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７１・責欠２・開所減２";
		this.map.get(this.code)[1] = "1068";

		this.code = "61CB31";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７１・責欠２・開所減２・評価減";
		this.map.get(this.code)[1] = "908";

		this.code = "61CB32";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７２・責欠";
		this.map.get(this.code)[1] = "1683";

		this.code = "61CB33";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７２・責欠・評価減";
		this.map.get(this.code)[1] = "1431";

		this.code = "61CB34";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７２・責欠・開所減１";
		this.map.get(this.code)[1] = "1178";

		this.code = "61CB35";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７２・責欠・開所減１・評価減";
		this.map.get(this.code)[1] = "1001";

		this.code = "61CB36";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７２・責欠・開所減２";
		this.map.get(this.code)[1] = "1431";

		this.code = "61CB37";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７２・責欠・開所減２・評価減";
		this.map.get(this.code)[1] = "1216";

		this.code = "61CB38";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７２・責欠２";
		this.map.get(this.code)[1] = "1202";

		this.code = "61CB39";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７２・責欠２・評価減";
		this.map.get(this.code)[1] = "1022";

		this.code = "61CB40";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７２・責欠２・開所減１";
		this.map.get(this.code)[1] = "841";

		this.code = "61CB41";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７２・責欠２・開所減１・評価減";
		this.map.get(this.code)[1] = "715";

		this.code = "61CB42";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７２・責欠２・開所減２";
		this.map.get(this.code)[1] = "1022";

		this.code = "61CB43";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７２・責欠２・開所減２・評価減";
		this.map.get(this.code)[1] = "869";

		this.code = "61CB44";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７３・責欠";
		this.map.get(this.code)[1] = "1228";

		this.code = "61CB45";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７３・責欠・評価減";
		this.map.get(this.code)[1] = "1044";

		this.code = "61CB46";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７３・責欠・開所減１";
		this.map.get(this.code)[1] = "860";

		this.code = "61CB47";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７３・責欠・開所減１・評価減";
		this.map.get(this.code)[1] = "731";

		this.code = "61CB48";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７３・責欠・開所減２";
		this.map.get(this.code)[1] = "1044";

		this.code = "61CB49";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７３・責欠・開所減２・評価減";
		this.map.get(this.code)[1] = "887";

		this.code = "61CB50";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７３・責欠２";
		this.map.get(this.code)[1] = "877";

		this.code = "61CB51";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７３・責欠２・評価減";
		this.map.get(this.code)[1] = "745";

		this.code = "61CB52";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７３・責欠２・開所減１";
		this.map.get(this.code)[1] = "614";

		this.code = "61CB53";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７３・責欠２・開所減１・評価減";
		this.map.get(this.code)[1] = "522";

		this.code = "61CB54";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７３・責欠２・開所減２";
		this.map.get(this.code)[1] = "745";

		this.code = "61CB55";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７３・責欠２・開所減２・評価減";
		this.map.get(this.code)[1] = "633";

		this.code = "61CB56";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７４・責欠";
		this.map.get(this.code)[1] = "1059";

		this.code = "61CB57";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７４・責欠・評価減";
		this.map.get(this.code)[1] = "900";

		this.code = "61CB58";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７４・責欠・開所減１";
		this.map.get(this.code)[1] = "741";

		this.code = "61CB59";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７４・責欠・開所減１・評価減";
		this.map.get(this.code)[1] = "630";

		this.code = "61CB60";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７４・責欠・開所減２";
		this.map.get(this.code)[1] = "900";

		this.code = "61CB61";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７４・責欠・開所減２・評価減";
		this.map.get(this.code)[1] = "765";

		this.code = "61CB62";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７４・責欠２";
		this.map.get(this.code)[1] = "757";

		this.code = "61CB63";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７４・責欠２・評価減";
		this.map.get(this.code)[1] = "643";

		this.code = "61CB64";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７４・責欠２・開所減１";
		this.map.get(this.code)[1] = "530";

		this.code = "61CB65";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７４・責欠２・開所減１・評価減";
		this.map.get(this.code)[1] = "451";

		this.code = "61CB66";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７４・責欠２・開所減２";
		this.map.get(this.code)[1] = "643";

		this.code = "61CB67";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７４・責欠２・開所減２・評価減";
		this.map.get(this.code)[1] = "547";

		this.code = "61CB68";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７５・責欠";
		this.map.get(this.code)[1] = "983";

		this.code = "61CB69";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７５・責欠・評価減";
		this.map.get(this.code)[1] = "836";

		this.code = "61CB70";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７５・責欠・開所減１";
		this.map.get(this.code)[1] = "688";

		this.code = "61CB71";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７５・責欠・開所減１・評価減";
		this.map.get(this.code)[1] = "585";

		this.code = "61CB72";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７５・責欠・開所減２";
		this.map.get(this.code)[1] = "836";

		this.code = "61CB73";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７５・責欠・開所減２・評価減";
		this.map.get(this.code)[1] = "711";

		this.code = "61CB74";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７５・責欠２";
		this.map.get(this.code)[1] = "702";

		this.code = "61CB75";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７５・責欠２・評価減";
		this.map.get(this.code)[1] = "597";

		this.code = "61CB76";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７５・責欠２・開所減１";
		this.map.get(this.code)[1] = "491";

		this.code = "61CB77";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７５・責欠２・開所減１・評価減";
		this.map.get(this.code)[1] = "417";

		this.code = "61CB78";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７５・責欠２・開所減２";
		this.map.get(this.code)[1] = "597";

		this.code = "61CB79";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７５・責欠２・開所減２・評価減";
		this.map.get(this.code)[1] = "507";

		this.code = "61CB80";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７６・責欠";
		this.map.get(this.code)[1] = "995";

		this.code = "61CB81";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７６・責欠・評価減";
		this.map.get(this.code)[1] = "846";

		this.code = "61CB82";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７６・責欠・開所減１";
		this.map.get(this.code)[1] = "697";

		this.code = "61CB83";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７６・責欠・開所減１・評価減";
		this.map.get(this.code)[1] = "592";

		this.code = "61CB84";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７６・責欠・開所減２";
		this.map.get(this.code)[1] = "846";

		this.code = "61CB85";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７６・責欠・開所減２・評価減";
		this.map.get(this.code)[1] = "719";

		this.code = "61CB86";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７６・責欠２";
		this.map.get(this.code)[1] = "711";

		this.code = "61CB87";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７６・責欠２・評価減";
		this.map.get(this.code)[1] = "604";

		this.code = "61CB88";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７６・責欠２・開所減１";
		this.map.get(this.code)[1] = "498";

		this.code = "61CB89";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７６・責欠２・開所減１・評価減";
		this.map.get(this.code)[1] = "423";

		this.code = "61CB90";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７６・責欠２・開所減２";
		this.map.get(this.code)[1] = "604";

		this.code = "61CB91";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７６・責欠２・開所減２・評価減";
		this.map.get(this.code)[1] = "513";

		this.code = "61CB92";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７７・責欠";
		this.map.get(this.code)[1] = "826";

		this.code = "61CB93";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７７・責欠・評価減";
		this.map.get(this.code)[1] = "702";

		this.code = "61CB94";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７７・責欠・開所減１";
		this.map.get(this.code)[1] = "578";

		this.code = "61CB95";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７７・責欠・開所減１・評価減";
		this.map.get(this.code)[1] = "491";

		this.code = "61CB96";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７７・責欠・開所減２";
		this.map.get(this.code)[1] = "702";

		this.code = "61CB97";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７７・責欠・開所減２・評価減";
		this.map.get(this.code)[1] = "597";

		this.code = "61CB98";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７７・責欠２";
		this.map.get(this.code)[1] = "590";

		this.code = "61CB99";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７７・責欠２・評価減";
		this.map.get(this.code)[1] = "502";

		// The letter step again: 61CB99 is followed by 61CC00, and the 児発７７ group spans both
		// prefixes.
		this.code = "61CC00";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７７・責欠２・開所減１";
		this.map.get(this.code)[1] = "413";

		this.code = "61CC01";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７７・責欠２・開所減１・評価減";
		this.map.get(this.code)[1] = "351";

		this.code = "61CC02";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７７・責欠２・開所減２";
		this.map.get(this.code)[1] = "502";

		this.code = "61CC03";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７７・責欠２・開所減２・評価減";
		this.map.get(this.code)[1] = "427";

		this.code = "61CC04";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７８・責欠";
		this.map.get(this.code)[1] = "750";

		this.code = "61CC05";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７８・責欠・評価減";
		this.map.get(this.code)[1] = "638";

		this.code = "61CC06";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７８・責欠・開所減１";
		this.map.get(this.code)[1] = "525";

		this.code = "61CC07";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７８・責欠・開所減１・評価減";
		this.map.get(this.code)[1] = "446";

		this.code = "61CC08";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７８・責欠・開所減２";
		this.map.get(this.code)[1] = "638";

		this.code = "61CC09";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７８・責欠・開所減２・評価減";
		this.map.get(this.code)[1] = "542";

		this.code = "61CC10";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７８・責欠２";
		this.map.get(this.code)[1] = "536";

		this.code = "61CC11";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７８・責欠２・評価減";
		this.map.get(this.code)[1] = "456";

		this.code = "61CC12";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７８・責欠２・開所減１";
		this.map.get(this.code)[1] = "375";

		this.code = "61CC13";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７８・責欠２・開所減１・評価減";
		this.map.get(this.code)[1] = "319";

		this.code = "61CC14";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７８・責欠２・開所減２";
		this.map.get(this.code)[1] = "456";

		this.code = "61CC15";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発７８・責欠２・開所減２・評価減";
		this.map.get(this.code)[1] = "388";

		this.code = "61C451";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発４・責欠";
		this.map.get(this.code)[1] = "528";

		this.code = "61C453";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発４・責欠・評価減";
		this.map.get(this.code)[1] = "449";

		this.code = "61C455";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発４・責欠・開所減１";
		this.map.get(this.code)[1] = "370";

		this.code = "61C457";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発４・責欠・開所減１・評価減";
		this.map.get(this.code)[1] = "315";

		this.code = "61C459";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発４・責欠・開所減２";
		this.map.get(this.code)[1] = "449";

		this.code = "61C461";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発４・責欠・開所減２・評価減";
		this.map.get(this.code)[1] = "382";

		this.code = "61C487";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発４・責欠２";
		this.map.get(this.code)[1] = "377";

		this.code = "61C489";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発４・責欠２・評価減";
		this.map.get(this.code)[1] = "320";

		this.code = "61C491";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発４・責欠２・開所減１";
		this.map.get(this.code)[1] = "264";

		this.code = "61C493";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発４・責欠２・開所減１・評価減";
		this.map.get(this.code)[1] = "224";

		this.code = "61C495";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発４・責欠２・開所減２";
		this.map.get(this.code)[1] = "320";

		this.code = "61C497";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発４・責欠２・開所減２・評価減";
		this.map.get(this.code)[1] = "272";

		this.code = "61C523";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発４・有資格１・責欠";
		this.map.get(this.code)[1] = "536";

		this.code = "61C525";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発４・有資格１・責欠・評価減";
		this.map.get(this.code)[1] = "456";

		this.code = "61C527";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発４・有資格１・責欠・開所減１";
		this.map.get(this.code)[1] = "375";

		this.code = "61C529";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発４・有資格１・責欠・開所減１・評価減";
		this.map.get(this.code)[1] = "319";

		this.code = "61C531";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発４・有資格１・責欠・開所減２";
		this.map.get(this.code)[1] = "456";

		this.code = "61C533";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発４・有資格１・責欠・開所減２・評価減";
		this.map.get(this.code)[1] = "388";

		this.code = "61C559";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発４・有資格１・責欠２";
		this.map.get(this.code)[1] = "383";

		this.code = "61C561";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発４・有資格１・責欠２・評価減";
		this.map.get(this.code)[1] = "326";

		this.code = "61C563";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発４・有資格１・責欠２・開所減１";
		this.map.get(this.code)[1] = "268";

		this.code = "61C565";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発４・有資格１・責欠２・開所減１・評価減";
		this.map.get(this.code)[1] = "228";

		this.code = "61C567";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発４・有資格１・責欠２・開所減２";
		this.map.get(this.code)[1] = "326";

		this.code = "61C569";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発４・有資格１・責欠２・開所減２・評価減";
		this.map.get(this.code)[1] = "277";

		this.code = "61C601";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発５・責欠";
		this.map.get(this.code)[1] = "359";

		this.code = "61C603";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発５・責欠・評価減";
		this.map.get(this.code)[1] = "305";

		this.code = "61C605";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発５・責欠・開所減１";
		this.map.get(this.code)[1] = "251";

		this.code = "61C607";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発５・責欠・開所減１・評価減";
		this.map.get(this.code)[1] = "213";

		this.code = "61C609";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発５・責欠・開所減２";
		this.map.get(this.code)[1] = "305";

		this.code = "61C611";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発５・責欠・開所減２・評価減";
		this.map.get(this.code)[1] = "259";

		this.code = "61C637";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発５・責欠２";
		this.map.get(this.code)[1] = "257";

		this.code = "61C639";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発５・責欠２・評価減";
		this.map.get(this.code)[1] = "218";

		this.code = "61C641";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発５・責欠２・開所減１";
		this.map.get(this.code)[1] = "180";

		this.code = "61C643";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発５・責欠２・開所減１・評価減";
		this.map.get(this.code)[1] = "153";

		this.code = "61C645";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発５・責欠２・開所減２";
		this.map.get(this.code)[1] = "218";

		this.code = "61C647";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発５・責欠２・開所減２・評価減";
		this.map.get(this.code)[1] = "185";

		this.code = "61C673";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発５・有資格２・責欠";
		this.map.get(this.code)[1] = "365";

		this.code = "61C675";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発５・有資格２・責欠・評価減";
		this.map.get(this.code)[1] = "310";

		this.code = "61C677";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発５・有資格２・責欠・開所減１";
		this.map.get(this.code)[1] = "256";

		this.code = "61C679";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発５・有資格２・責欠・開所減１・評価減";
		this.map.get(this.code)[1] = "218";

		this.code = "61C681";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発５・有資格２・責欠・開所減２";
		this.map.get(this.code)[1] = "310";

		this.code = "61C683";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発５・有資格２・責欠・開所減２・評価減";
		this.map.get(this.code)[1] = "264";

		this.code = "61C709";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発５・有資格２・責欠２";
		this.map.get(this.code)[1] = "261";

		this.code = "61C711";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発５・有資格２・責欠２・評価減";
		this.map.get(this.code)[1] = "222";

		this.code = "61C713";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発５・有資格２・責欠２・開所減１";
		this.map.get(this.code)[1] = "183";

		this.code = "61C715";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発５・有資格２・責欠２・開所減１・評価減";
		this.map.get(this.code)[1] = "156";

		this.code = "61C717";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発５・有資格２・責欠２・開所減２";
		this.map.get(this.code)[1] = "222";

		this.code = "61C719";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発５・有資格２・責欠２・開所減２・評価減";
		this.map.get(this.code)[1] = "189";

		this.code = "61C751";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６・責欠";
		this.map.get(this.code)[1] = "283";

		this.code = "61C753";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６・責欠・評価減";
		this.map.get(this.code)[1] = "241";

		this.code = "61C755";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６・責欠・開所減１";
		this.map.get(this.code)[1] = "198";

		this.code = "61C757";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６・責欠・開所減１・評価減";
		this.map.get(this.code)[1] = "168";

		this.code = "61C759";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６・責欠・開所減２";
		this.map.get(this.code)[1] = "241";

		this.code = "61C761";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６・責欠・開所減２・評価減";
		this.map.get(this.code)[1] = "205";

		this.code = "61C787";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６・責欠２";
		this.map.get(this.code)[1] = "202";

		this.code = "61C789";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６・責欠２・評価減";
		this.map.get(this.code)[1] = "172";

		this.code = "61C791";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６・責欠２・開所減１";
		this.map.get(this.code)[1] = "141";

		this.code = "61C793";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６・責欠２・開所減１・評価減";
		this.map.get(this.code)[1] = "120";

		this.code = "61C795";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６・責欠２・開所減２";
		this.map.get(this.code)[1] = "172";

		this.code = "61C797";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６・責欠２・開所減２・評価減";
		this.map.get(this.code)[1] = "146";

		this.code = "61C823";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６・有資格３・責欠";
		this.map.get(this.code)[1] = "287";

		this.code = "61C825";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６・有資格３・責欠・評価減";
		this.map.get(this.code)[1] = "244";

		this.code = "61C827";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６・有資格３・責欠・開所減１";
		this.map.get(this.code)[1] = "201";

		this.code = "61C829";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６・有資格３・責欠・開所減１・評価減";
		this.map.get(this.code)[1] = "171";

		this.code = "61C831";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６・有資格３・責欠・開所減２";
		this.map.get(this.code)[1] = "244";

		this.code = "61C833";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６・有資格３・責欠・開所減２・評価減";
		this.map.get(this.code)[1] = "207";

		this.code = "61C859";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６・有資格３・責欠２";
		this.map.get(this.code)[1] = "205";

		this.code = "61C861";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６・有資格３・責欠２・評価減";
		this.map.get(this.code)[1] = "174";

		this.code = "61C863";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６・有資格３・責欠２・開所減１";
		this.map.get(this.code)[1] = "144";

		this.code = "61C865";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６・有資格３・責欠２・開所減１・評価減";
		this.map.get(this.code)[1] = "122";

		this.code = "61C867";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６・有資格３・責欠２・開所減２";
		this.map.get(this.code)[1] = "174";

		this.code = "61C869";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "児発６・有資格３・責欠２・開所減２・評価減";
		this.map.get(this.code)[1] = "148";

		// The 基準該当 rows step the suffix by 1 instead of 2, but use the same ratios: 491 × 0.85 =
		// 417.35, which rounds to 417; 491 × 0.7 = 343.7, which rounds to 344.
		this.code = "61C901";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "基準該当児発Ⅰ・責欠";
		this.map.get(this.code)[1] = "491";

		this.code = "61C902";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "基準該当児発Ⅰ・責欠・評価減";
		this.map.get(this.code)[1] = "417";

		this.code = "61C903";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "基準該当児発Ⅰ・責欠・開所減１";
		this.map.get(this.code)[1] = "344";

		this.code = "61C904";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "基準該当児発Ⅰ・責欠・開所減１・評価減";
		this.map.get(this.code)[1] = "292";

		this.code = "61C905";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "基準該当児発Ⅰ・責欠・開所減２";
		this.map.get(this.code)[1] = "417";

		this.code = "61C906";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "基準該当児発Ⅰ・責欠・開所減２・評価減";
		this.map.get(this.code)[1] = "354";

		this.code = "61C919";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "基準該当児発Ⅰ・責欠２";
		// 491 × 5 / 7 = 350.71, which rounds to 351.
		this.map.get(this.code)[1] = "351";

		this.code = "61C920";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "基準該当児発Ⅰ・責欠２・評価減";
		this.map.get(this.code)[1] = "298";

		this.code = "61C921";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "基準該当児発Ⅰ・責欠２・開所減１";
		this.map.get(this.code)[1] = "246";

		this.code = "61C922";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "基準該当児発Ⅰ・責欠２・開所減１・評価減";
		this.map.get(this.code)[1] = "209";

		this.code = "61C923";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "基準該当児発Ⅰ・責欠２・開所減２";
		this.map.get(this.code)[1] = "298";

		this.code = "61C924";
		this.map.put(this.code, new String[2]);
		this.map.get(this.code)[0] = "基準該当児発Ⅰ・責欠２・開所減２・評価減";
		this.map.get(this.code)[1] = "253";

	}
  // Registers each service code with its display name and its value.
  private void init611211(){

        // The inherited field code is reassigned before every put, and the get calls that follow
        // read it, so each line must set code first and keep put ahead of its two get calls.
        code = "611211"; map.put(code, new String[2]);map.get(code)[0] ="児発６";map.get(code)[1] ="804";
        // With 評価減 the value is about 85% of the row it extends, rounded to the nearest whole
        // number: 804 × 0.85 = 683.4, stored as 683.
        code = "611684"; map.put(code, new String[2]);map.get(code)[0] ="児発６・評価減";map.get(code)[1] ="683";
        // With 開所減１ the value is about 70% of the base: 804 × 0.7 = 562.8, stored as 563.
        code = "611213"; map.put(code, new String[2]);map.get(code)[0] ="児発６・開所減１";map.get(code)[1] ="563";
        // Reductions are applied one after another, each rounded before the next: 563 × 0.85 =
        // 478.55, stored as 479.
        code = "611686"; map.put(code, new String[2]);map.get(code)[0] ="児発６・開所減１・評価減";map.get(code)[1] ="479";
        // With 開所減２ the factor is 85%, the same as 評価減, so this row and 611684 both hold 683.
        code = "611741"; map.put(code, new String[2]);map.get(code)[0] ="児発６・開所減２";map.get(code)[1] ="683";
        code = "611688"; map.put(code, new String[2]);map.get(code)[0] ="児発６・開所減２・評価減";map.get(code)[1] ="581";
        // With 未計画 the factor is 70%, matching 開所減１, so this row and 611213 both hold 563.
        code = "611215"; map.put(code, new String[2]);map.get(code)[0] ="児発６・未計画";map.get(code)[1] ="563";
        code = "611690"; map.put(code, new String[2]);map.get(code)[0] ="児発６・未計画・評価減";map.get(code)[1] ="479";
        // Two 70% reductions stack: 563 × 0.7 = 394.1, stored as 394.
        code = "611217"; map.put(code, new String[2]);map.get(code)[0] ="児発６・未計画・開所減１";map.get(code)[1] ="394";
        code = "611692"; map.put(code, new String[2]);map.get(code)[0] ="児発６・未計画・開所減１・評価減";map.get(code)[1] ="335";
        code = "611743"; map.put(code, new String[2]);map.get(code)[0] ="児発６・未計画・開所減２";map.get(code)[1] ="479";
        code = "611694"; map.put(code, new String[2]);map.get(code)[0] ="児発６・未計画・開所減２・評価減";map.get(code)[1] ="407";
        // With 未計画２ the value is half of the base: 804 × 0.5 = 402.
        code = "611696"; map.put(code, new String[2]);map.get(code)[0] ="児発６・未計画２";map.get(code)[1] ="402";
        code = "611698"; map.put(code, new String[2]);map.get(code)[0] ="児発６・未計画２・評価減";map.get(code)[1] ="342";
        code = "611700"; map.put(code, new String[2]);map.get(code)[0] ="児発６・未計画２・開所減１";map.get(code)[1] ="281";
        // A three-step chain from 402: × 0.7 = 281.4, stored as 281 (611700); then × 0.85 =
        // 238.85, stored as 239.
        code = "611811"; map.put(code, new String[2]);map.get(code)[0] ="児発６・未計画２・開所減１・評価減";map.get(code)[1] ="239";
        code = "611813"; map.put(code, new String[2]);map.get(code)[0] ="児発６・未計画２・開所減２";map.get(code)[1] ="342";
        code = "611815"; map.put(code, new String[2]);map.get(code)[0] ="児発６・未計画２・開所減２・評価減";map.get(code)[1] ="291";
        // With 地公体 the value is about 96.5% of the base row: 804 × 0.965 = 775.86, stored as 776.
        // The 地公体 half of each group then repeats the same reduction chain starting from this
        // value.
        code = "611219"; map.put(code, new String[2]);map.get(code)[0] ="児発６・地公体";map.get(code)[1] ="776";
        // The chain starts from the 地公体 value, not the original base: 776 × 0.85 = 659.6, stored
        // as 660.
        code = "611817"; map.put(code, new String[2]);map.get(code)[0] ="児発６・地公体・評価減";map.get(code)[1] ="660";
        code = "611221"; map.put(code, new String[2]);map.get(code)[0] ="児発６・地公体・開所減１";map.get(code)[1] ="543";
        code = "611819"; map.put(code, new String[2]);map.get(code)[0] ="児発６・地公体・開所減１・評価減";map.get(code)[1] ="462";
        code = "611745"; map.put(code, new String[2]);map.get(code)[0] ="児発６・地公体・開所減２";map.get(code)[1] ="660";
        code = "611821"; map.put(code, new String[2]);map.get(code)[0] ="児発６・地公体・開所減２・評価減";map.get(code)[1] ="561";
        code = "611223"; map.put(code, new String[2]);map.get(code)[0] ="児発６・地公体・未計画";map.get(code)[1] ="543";
        code = "611823"; map.put(code, new String[2]);map.get(code)[0] ="児発６・地公体・未計画・評価減";map.get(code)[1] ="462";
        code = "611225"; map.put(code, new String[2]);map.get(code)[0] ="児発６・地公体・未計画・開所減１";map.get(code)[1] ="380";
        code = "611825"; map.put(code, new String[2]);map.get(code)[0] ="児発６・地公体・未計画・開所減１・評価減";map.get(code)[1] ="323";
        code = "611747"; map.put(code, new String[2]);map.get(code)[0] ="児発６・地公体・未計画・開所減２";map.get(code)[1] ="462";
        code = "611827"; map.put(code, new String[2]);map.get(code)[0] ="児発６・地公体・未計画・開所減２・評価減";map.get(code)[1] ="393";
        // 776 × 0.5 = 388.
        code = "611829"; map.put(code, new String[2]);map.get(code)[0] ="児発６・地公体・未計画２";map.get(code)[1] ="388";
        code = "611831"; map.put(code, new String[2]);map.get(code)[0] ="児発６・地公体・未計画２・評価減";map.get(code)[1] ="330";
        code = "611833"; map.put(code, new String[2]);map.get(code)[0] ="児発６・地公体・未計画２・開所減１";map.get(code)[1] ="272";
        code = "611835"; map.put(code, new String[2]);map.get(code)[0] ="児発６・地公体・未計画２・開所減１・評価減";map.get(code)[1] ="231";
        code = "611837"; map.put(code, new String[2]);map.get(code)[0] ="児発６・地公体・未計画２・開所減２";map.get(code)[1] ="330";
        code = "611839"; map.put(code, new String[2]);map.get(code)[0] ="児発６・地公体・未計画２・開所減２・評価減";map.get(code)[1] ="281";
        // A new group starts here and follows the same 36-row layout: base, then 評価減, 開所減１/２, 未計画
        // and 未計画２ variants, then the same set again under 地公体.
        code = "611231"; map.put(code, new String[2]);map.get(code)[0] ="児発７";map.get(code)[1] ="778";
        // 778 × 0.85 = 661.3, stored as 661.
        code = "611841"; map.put(code, new String[2]);map.get(code)[0] ="児発７・評価減";map.get(code)[1] ="661";
        code = "611233"; map.put(code, new String[2]);map.get(code)[0] ="児発７・開所減１";map.get(code)[1] ="545";
        code = "611843"; map.put(code, new String[2]);map.get(code)[0] ="児発７・開所減１・評価減";map.get(code)[1] ="463";
        code = "611749"; map.put(code, new String[2]);map.get(code)[0] ="児発７・開所減２";map.get(code)[1] ="661";
        code = "611845"; map.put(code, new String[2]);map.get(code)[0] ="児発７・開所減２・評価減";map.get(code)[1] ="562";
        code = "611235"; map.put(code, new String[2]);map.get(code)[0] ="児発７・未計画";map.get(code)[1] ="545";
        code = "611847"; map.put(code, new String[2]);map.get(code)[0] ="児発７・未計画・評価減";map.get(code)[1] ="463";
        code = "611237"; map.put(code, new String[2]);map.get(code)[0] ="児発７・未計画・開所減１";map.get(code)[1] ="382";
        code = "611849"; map.put(code, new String[2]);map.get(code)[0] ="児発７・未計画・開所減１・評価減";map.get(code)[1] ="325";
        code = "611751"; map.put(code, new String[2]);map.get(code)[0] ="児発７・未計画・開所減２";map.get(code)[1] ="463";
        code = "611851"; map.put(code, new String[2]);map.get(code)[0] ="児発７・未計画・開所減２・評価減";map.get(code)[1] ="394";
        code = "611853"; map.put(code, new String[2]);map.get(code)[0] ="児発７・未計画２";map.get(code)[1] ="389";
        code = "611855"; map.put(code, new String[2]);map.get(code)[0] ="児発７・未計画２・評価減";map.get(code)[1] ="331";
        code = "611857"; map.put(code, new String[2]);map.get(code)[0] ="児発７・未計画２・開所減１";map.get(code)[1] ="272";
        code = "611859"; map.put(code, new String[2]);map.get(code)[0] ="児発７・未計画２・開所減１・評価減";map.get(code)[1] ="231";
        code = "611861"; map.put(code, new String[2]);map.get(code)[0] ="児発７・未計画２・開所減２";map.get(code)[1] ="331";
        code = "611863"; map.put(code, new String[2]);map.get(code)[0] ="児発７・未計画２・開所減２・評価減";map.get(code)[1] ="281";
        // 778 × 0.965 = 750.77, stored as 751.
        code = "611239"; map.put(code, new String[2]);map.get(code)[0] ="児発７・地公体";map.get(code)[1] ="751";
        code = "611865"; map.put(code, new String[2]);map.get(code)[0] ="児発７・地公体・評価減";map.get(code)[1] ="638";
        code = "611241"; map.put(code, new String[2]);map.get(code)[0] ="児発７・地公体・開所減１";map.get(code)[1] ="526";
        code = "611867"; map.put(code, new String[2]);map.get(code)[0] ="児発７・地公体・開所減１・評価減";map.get(code)[1] ="447";
        code = "611753"; map.put(code, new String[2]);map.get(code)[0] ="児発７・地公体・開所減２";map.get(code)[1] ="638";
        code = "611869"; map.put(code, new String[2]);map.get(code)[0] ="児発７・地公体・開所減２・評価減";map.get(code)[1] ="542";
        code = "611243"; map.put(code, new String[2]);map.get(code)[0] ="児発７・地公体・未計画";map.get(code)[1] ="526";
        code = "611871"; map.put(code, new String[2]);map.get(code)[0] ="児発７・地公体・未計画・評価減";map.get(code)[1] ="447";
        code = "611245"; map.put(code, new String[2]);map.get(code)[0] ="児発７・地公体・未計画・開所減１";map.get(code)[1] ="368";
        code = "611873"; map.put(code, new String[2]);map.get(code)[0] ="児発７・地公体・未計画・開所減１・評価減";map.get(code)[1] ="313";
        code = "611755"; map.put(code, new String[2]);map.get(code)[0] ="児発７・地公体・未計画・開所減２";map.get(code)[1] ="447";
        code = "611875"; map.put(code, new String[2]);map.get(code)[0] ="児発７・地公体・未計画・開所減２・評価減";map.get(code)[1] ="380";
        code = "611877"; map.put(code, new String[2]);map.get(code)[0] ="児発７・地公体・未計画２";map.get(code)[1] ="376";
        code = "611879"; map.put(code, new String[2]);map.get(code)[0] ="児発７・地公体・未計画２・評価減";map.get(code)[1] ="320";
        code = "611881"; map.put(code, new String[2]);map.get(code)[0] ="児発７・地公体・未計画２・開所減１";map.get(code)[1] ="263";
        code = "611883"; map.put(code, new String[2]);map.get(code)[0] ="児発７・地公体・未計画２・開所減１・評価減";map.get(code)[1] ="224";
        code = "611885"; map.put(code, new String[2]);map.get(code)[0] ="児発７・地公体・未計画２・開所減２";map.get(code)[1] ="320";
        code = "611887"; map.put(code, new String[2]);map.get(code)[0] ="児発７・地公体・未計画２・開所減２・評価減";map.get(code)[1] ="272";
        // From here the keys are alphanumeric and follow consecutively in each group's row order.
        // They are compared as plain strings, so 61D999 and 61DA00 are unrelated keys that only
        // happen to be next to each other here.
        code = "61D757"; map.put(code, new String[2]);map.get(code)[0] ="児発４９";map.get(code)[1] ="3384";
        // 3384 × 0.85 = 2876.4, stored as 2876.
        code = "61D758"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・評価減";map.get(code)[1] ="2876";
        // 3384 × 0.7 = 2368.8, stored as 2369.
        code = "61D759"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・開所減１";map.get(code)[1] ="2369";
        // 2369 × 0.85 = 2013.65, stored as 2014.
        code = "61D760"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・開所減１・評価減";map.get(code)[1] ="2014";
        code = "61D761"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・開所減２";map.get(code)[1] ="2876";
        code = "61D762"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・開所減２・評価減";map.get(code)[1] ="2445";
        code = "61D763"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・未計画";map.get(code)[1] ="2369";
        code = "61D764"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・未計画・評価減";map.get(code)[1] ="2014";
        code = "61D765"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・未計画・開所減１";map.get(code)[1] ="1658";
        code = "61D766"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・未計画・開所減１・評価減";map.get(code)[1] ="1409";
        code = "61D767"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・未計画・開所減２";map.get(code)[1] ="2014";
        code = "61D768"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・未計画・開所減２・評価減";map.get(code)[1] ="1712";
        // 3384 × 0.5 = 1692.
        code = "61D769"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・未計画２";map.get(code)[1] ="1692";
        code = "61D770"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・未計画２・評価減";map.get(code)[1] ="1438";
        code = "61D771"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・未計画２・開所減１";map.get(code)[1] ="1184";
        code = "61D772"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・未計画２・開所減１・評価減";map.get(code)[1] ="1006";
        code = "61D773"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・未計画２・開所減２";map.get(code)[1] ="1438";
        code = "61D774"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・未計画２・開所減２・評価減";map.get(code)[1] ="1222";
        // 3384 × 0.965 = 3265.56, stored as 3266.
        code = "61D775"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・地公体";map.get(code)[1] ="3266";
        code = "61D776"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・地公体・評価減";map.get(code)[1] ="2776";
        code = "61D777"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・地公体・開所減１";map.get(code)[1] ="2286";
        code = "61D778"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・地公体・開所減１・評価減";map.get(code)[1] ="1943";
        code = "61D779"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・地公体・開所減２";map.get(code)[1] ="2776";
        code = "61D780"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・地公体・開所減２・評価減";map.get(code)[1] ="2360";
        code = "61D781"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・地公体・未計画";map.get(code)[1] ="2286";
        code = "61D782"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・地公体・未計画・評価減";map.get(code)[1] ="1943";
        code = "61D783"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・地公体・未計画・開所減１";map.get(code)[1] ="1600";
        code = "61D784"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・地公体・未計画・開所減１・評価減";map.get(code)[1] ="1360";
        code = "61D785"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・地公体・未計画・開所減２";map.get(code)[1] ="1943";
        code = "61D786"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・地公体・未計画・開所減２・評価減";map.get(code)[1] ="1652";
        code = "61D787"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・地公体・未計画２";map.get(code)[1] ="1633";
        code = "61D788"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・地公体・未計画２・評価減";map.get(code)[1] ="1388";
        code = "61D789"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・地公体・未計画２・開所減１";map.get(code)[1] ="1143";
        code = "61D790"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・地公体・未計画２・開所減１・評価減";map.get(code)[1] ="972";
        code = "61D791"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・地公体・未計画２・開所減２";map.get(code)[1] ="1388";
        code = "61D792"; map.put(code, new String[2]);map.get(code)[0] ="児発４９・地公体・未計画２・開所減２・評価減";map.get(code)[1] ="1180";
        // 3191 × 0.965 = 3079.3, stored as 3079 (61D811).
        code = "61D793"; map.put(code, new String[2]);map.get(code)[0] ="児発５０";map.get(code)[1] ="3191";
        code = "61D794"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・評価減";map.get(code)[1] ="2712";
        code = "61D795"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・開所減１";map.get(code)[1] ="2234";
        code = "61D796"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・開所減１・評価減";map.get(code)[1] ="1899";
        code = "61D797"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・開所減２";map.get(code)[1] ="2712";
        code = "61D798"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・開所減２・評価減";map.get(code)[1] ="2305";
        code = "61D799"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・未計画";map.get(code)[1] ="2234";
        code = "61D800"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・未計画・評価減";map.get(code)[1] ="1899";
        code = "61D801"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・未計画・開所減１";map.get(code)[1] ="1564";
        code = "61D802"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・未計画・開所減１・評価減";map.get(code)[1] ="1329";
        code = "61D803"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・未計画・開所減２";map.get(code)[1] ="1899";
        code = "61D804"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・未計画・開所減２・評価減";map.get(code)[1] ="1614";
        code = "61D805"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・未計画２";map.get(code)[1] ="1596";
        code = "61D806"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・未計画２・評価減";map.get(code)[1] ="1357";
        code = "61D807"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・未計画２・開所減１";map.get(code)[1] ="1117";
        code = "61D808"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・未計画２・開所減１・評価減";map.get(code)[1] ="949";
        code = "61D809"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・未計画２・開所減２";map.get(code)[1] ="1357";
        code = "61D810"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・未計画２・開所減２・評価減";map.get(code)[1] ="1153";
        code = "61D811"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・地公体";map.get(code)[1] ="3079";
        code = "61D812"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・地公体・評価減";map.get(code)[1] ="2617";
        code = "61D813"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・地公体・開所減１";map.get(code)[1] ="2155";
        code = "61D814"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・地公体・開所減１・評価減";map.get(code)[1] ="1832";
        code = "61D815"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・地公体・開所減２";map.get(code)[1] ="2617";
        code = "61D816"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・地公体・開所減２・評価減";map.get(code)[1] ="2224";
        code = "61D817"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・地公体・未計画";map.get(code)[1] ="2155";
        code = "61D818"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・地公体・未計画・評価減";map.get(code)[1] ="1832";
        code = "61D819"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・地公体・未計画・開所減１";map.get(code)[1] ="1509";
        code = "61D820"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・地公体・未計画・開所減１・評価減";map.get(code)[1] ="1283";
        code = "61D821"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・地公体・未計画・開所減２";map.get(code)[1] ="1832";
        code = "61D822"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・地公体・未計画・開所減２・評価減";map.get(code)[1] ="1557";
        code = "61D823"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・地公体・未計画２";map.get(code)[1] ="1540";
        code = "61D824"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・地公体・未計画２・評価減";map.get(code)[1] ="1309";
        code = "61D825"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・地公体・未計画２・開所減１";map.get(code)[1] ="1078";
        code = "61D826"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・地公体・未計画２・開所減１・評価減";map.get(code)[1] ="916";
        code = "61D827"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・地公体・未計画２・開所減２";map.get(code)[1] ="1309";
        code = "61D828"; map.put(code, new String[2]);map.get(code)[0] ="児発５０・地公体・未計画２・開所減２・評価減";map.get(code)[1] ="1113";
        code = "61D829"; map.put(code, new String[2]);map.get(code)[0] ="児発５１";map.get(code)[1] ="3075";
        code = "61D830"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・評価減";map.get(code)[1] ="2614";
        code = "61D831"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・開所減１";map.get(code)[1] ="2153";
        code = "61D832"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・開所減１・評価減";map.get(code)[1] ="1830";
        code = "61D833"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・開所減２";map.get(code)[1] ="2614";
        code = "61D834"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・開所減２・評価減";map.get(code)[1] ="2222";
        code = "61D835"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・未計画";map.get(code)[1] ="2153";
        code = "61D836"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・未計画・評価減";map.get(code)[1] ="1830";
        code = "61D837"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・未計画・開所減１";map.get(code)[1] ="1507";
        code = "61D838"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・未計画・開所減１・評価減";map.get(code)[1] ="1281";
        code = "61D839"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・未計画・開所減２";map.get(code)[1] ="1830";
        code = "61D840"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・未計画・開所減２・評価減";map.get(code)[1] ="1556";
        code = "61D841"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・未計画２";map.get(code)[1] ="1538";
        code = "61D842"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・未計画２・評価減";map.get(code)[1] ="1307";
        code = "61D843"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・未計画２・開所減１";map.get(code)[1] ="1077";
        code = "61D844"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・未計画２・開所減１・評価減";map.get(code)[1] ="915";
        code = "61D845"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・未計画２・開所減２";map.get(code)[1] ="1307";
        code = "61D846"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・未計画２・開所減２・評価減";map.get(code)[1] ="1111";
        code = "61D847"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・地公体";map.get(code)[1] ="2967";
        code = "61D848"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・地公体・評価減";map.get(code)[1] ="2522";
        code = "61D849"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・地公体・開所減１";map.get(code)[1] ="2077";
        code = "61D850"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・地公体・開所減１・評価減";map.get(code)[1] ="1765";
        code = "61D851"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・地公体・開所減２";map.get(code)[1] ="2522";
        code = "61D852"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・地公体・開所減２・評価減";map.get(code)[1] ="2144";
        code = "61D853"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・地公体・未計画";map.get(code)[1] ="2077";
        code = "61D854"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・地公体・未計画・評価減";map.get(code)[1] ="1765";
        code = "61D855"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・地公体・未計画・開所減１";map.get(code)[1] ="1454";
        code = "61D856"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・地公体・未計画・開所減１・評価減";map.get(code)[1] ="1236";
        code = "61D857"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・地公体・未計画・開所減２";map.get(code)[1] ="1765";
        code = "61D858"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・地公体・未計画・開所減２・評価減";map.get(code)[1] ="1500";
        code = "61D859"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・地公体・未計画２";map.get(code)[1] ="1484";
        code = "61D860"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・地公体・未計画２・評価減";map.get(code)[1] ="1261";
        code = "61D861"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・地公体・未計画２・開所減１";map.get(code)[1] ="1039";
        code = "61D862"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・地公体・未計画２・開所減１・評価減";map.get(code)[1] ="883";
        code = "61D863"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・地公体・未計画２・開所減２";map.get(code)[1] ="1261";
        code = "61D864"; map.put(code, new String[2]);map.get(code)[0] ="児発５１・地公体・未計画２・開所減２・評価減";map.get(code)[1] ="1072";
        code = "61D865"; map.put(code, new String[2]);map.get(code)[0] ="児発５２";map.get(code)[1] ="2975";
        code = "61D866"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・評価減";map.get(code)[1] ="2529";
        code = "61D867"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・開所減１";map.get(code)[1] ="2083";
        code = "61D868"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・開所減１・評価減";map.get(code)[1] ="1771";
        code = "61D869"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・開所減２";map.get(code)[1] ="2529";
        code = "61D870"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・開所減２・評価減";map.get(code)[1] ="2150";
        code = "61D871"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・未計画";map.get(code)[1] ="2083";
        code = "61D872"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・未計画・評価減";map.get(code)[1] ="1771";
        code = "61D873"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・未計画・開所減１";map.get(code)[1] ="1458";
        code = "61D874"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・未計画・開所減１・評価減";map.get(code)[1] ="1239";
        code = "61D875"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・未計画・開所減２";map.get(code)[1] ="1771";
        code = "61D876"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・未計画・開所減２・評価減";map.get(code)[1] ="1505";
        code = "61D877"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・未計画２";map.get(code)[1] ="1488";
        code = "61D878"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・未計画２・評価減";map.get(code)[1] ="1265";
        code = "61D879"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・未計画２・開所減１";map.get(code)[1] ="1042";
        code = "61D880"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・未計画２・開所減１・評価減";map.get(code)[1] ="886";
        code = "61D881"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・未計画２・開所減２";map.get(code)[1] ="1265";
        code = "61D882"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・未計画２・開所減２・評価減";map.get(code)[1] ="1075";
        code = "61D883"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・地公体";map.get(code)[1] ="2871";
        code = "61D884"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・地公体・評価減";map.get(code)[1] ="2440";
        code = "61D885"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・地公体・開所減１";map.get(code)[1] ="2010";
        code = "61D886"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・地公体・開所減１・評価減";map.get(code)[1] ="1709";
        code = "61D887"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・地公体・開所減２";map.get(code)[1] ="2440";
        code = "61D888"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・地公体・開所減２・評価減";map.get(code)[1] ="2074";
        code = "61D889"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・地公体・未計画";map.get(code)[1] ="2010";
        code = "61D890"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・地公体・未計画・評価減";map.get(code)[1] ="1709";
        code = "61D891"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・地公体・未計画・開所減１";map.get(code)[1] ="1407";
        code = "61D892"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・地公体・未計画・開所減１・評価減";map.get(code)[1] ="1196";
        code = "61D893"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・地公体・未計画・開所減２";map.get(code)[1] ="1709";
        code = "61D894"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・地公体・未計画・開所減２・評価減";map.get(code)[1] ="1453";
        code = "61D895"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・地公体・未計画２";map.get(code)[1] ="1436";
        code = "61D896"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・地公体・未計画２・評価減";map.get(code)[1] ="1221";
        code = "61D897"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・地公体・未計画２・開所減１";map.get(code)[1] ="1005";
        code = "61D898"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・地公体・未計画２・開所減１・評価減";map.get(code)[1] ="854";
        code = "61D899"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・地公体・未計画２・開所減２";map.get(code)[1] ="1221";
        code = "61D900"; map.put(code, new String[2]);map.get(code)[0] ="児発５２・地公体・未計画２・開所減２・評価減";map.get(code)[1] ="1038";
        code = "61D901"; map.put(code, new String[2]);map.get(code)[0] ="児発５３";map.get(code)[1] ="2384";
        code = "61D902"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・評価減";map.get(code)[1] ="2026";
        code = "61D903"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・開所減１";map.get(code)[1] ="1669";
        code = "61D904"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・開所減１・評価減";map.get(code)[1] ="1419";
        code = "61D905"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・開所減２";map.get(code)[1] ="2026";
        code = "61D906"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・開所減２・評価減";map.get(code)[1] ="1722";
        code = "61D907"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・未計画";map.get(code)[1] ="1669";
        code = "61D908"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・未計画・評価減";map.get(code)[1] ="1419";
        code = "61D909"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・未計画・開所減１";map.get(code)[1] ="1168";
        code = "61D910"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・未計画・開所減１・評価減";map.get(code)[1] ="993";
        code = "61D911"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・未計画・開所減２";map.get(code)[1] ="1419";
        code = "61D912"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・未計画・開所減２・評価減";map.get(code)[1] ="1206";
        code = "61D913"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・未計画２";map.get(code)[1] ="1192";
        code = "61D914"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・未計画２・評価減";map.get(code)[1] ="1013";
        code = "61D915"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・未計画２・開所減１";map.get(code)[1] ="834";
        code = "61D916"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・未計画２・開所減１・評価減";map.get(code)[1] ="709";
        code = "61D917"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・未計画２・開所減２";map.get(code)[1] ="1013";
        code = "61D918"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・未計画２・開所減２・評価減";map.get(code)[1] ="861";
        code = "61D919"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・地公体";map.get(code)[1] ="2301";
        code = "61D920"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・地公体・評価減";map.get(code)[1] ="1956";
        code = "61D921"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・地公体・開所減１";map.get(code)[1] ="1611";
        code = "61D922"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・地公体・開所減１・評価減";map.get(code)[1] ="1369";
        code = "61D923"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・地公体・開所減２";map.get(code)[1] ="1956";
        code = "61D924"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・地公体・開所減２・評価減";map.get(code)[1] ="1663";
        code = "61D925"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・地公体・未計画";map.get(code)[1] ="1611";
        code = "61D926"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・地公体・未計画・評価減";map.get(code)[1] ="1369";
        code = "61D927"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・地公体・未計画・開所減１";map.get(code)[1] ="1128";
        code = "61D928"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・地公体・未計画・開所減１・評価減";map.get(code)[1] ="959";
        code = "61D929"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・地公体・未計画・開所減２";map.get(code)[1] ="1369";
        code = "61D930"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・地公体・未計画・開所減２・評価減";map.get(code)[1] ="1164";
        code = "61D931"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・地公体・未計画２";map.get(code)[1] ="1151";
        code = "61D932"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・地公体・未計画２・評価減";map.get(code)[1] ="978";
        code = "61D933"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・地公体・未計画２・開所減１";map.get(code)[1] ="806";
        code = "61D934"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・地公体・未計画２・開所減１・評価減";map.get(code)[1] ="685";
        code = "61D935"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・地公体・未計画２・開所減２";map.get(code)[1] ="978";
        code = "61D936"; map.put(code, new String[2]);map.get(code)[0] ="児発５３・地公体・未計画２・開所減２・評価減";map.get(code)[1] ="831";
        code = "61D937"; map.put(code, new String[2]);map.get(code)[0] ="児発５４";map.get(code)[1] ="2191";
        code = "61D938"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・評価減";map.get(code)[1] ="1862";
        code = "61D939"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・開所減１";map.get(code)[1] ="1534";
        code = "61D940"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・開所減１・評価減";map.get(code)[1] ="1304";
        code = "61D941"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・開所減２";map.get(code)[1] ="1862";
        code = "61D942"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・開所減２・評価減";map.get(code)[1] ="1583";
        code = "61D943"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・未計画";map.get(code)[1] ="1534";
        code = "61D944"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・未計画・評価減";map.get(code)[1] ="1304";
        code = "61D945"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・未計画・開所減１";map.get(code)[1] ="1074";
        code = "61D946"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・未計画・開所減１・評価減";map.get(code)[1] ="913";
        code = "61D947"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・未計画・開所減２";map.get(code)[1] ="1304";
        code = "61D948"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・未計画・開所減２・評価減";map.get(code)[1] ="1108";
        code = "61D949"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・未計画２";map.get(code)[1] ="1096";
        code = "61D950"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・未計画２・評価減";map.get(code)[1] ="932";
        code = "61D951"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・未計画２・開所減１";map.get(code)[1] ="767";
        code = "61D952"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・未計画２・開所減１・評価減";map.get(code)[1] ="652";
        code = "61D953"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・未計画２・開所減２";map.get(code)[1] ="932";
        code = "61D954"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・未計画２・開所減２・評価減";map.get(code)[1] ="792";
        code = "61D955"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・地公体";map.get(code)[1] ="2114";
        code = "61D956"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・地公体・評価減";map.get(code)[1] ="1797";
        code = "61D957"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・地公体・開所減１";map.get(code)[1] ="1480";
        code = "61D958"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・地公体・開所減１・評価減";map.get(code)[1] ="1258";
        code = "61D959"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・地公体・開所減２";map.get(code)[1] ="1797";
        code = "61D960"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・地公体・開所減２・評価減";map.get(code)[1] ="1527";
        code = "61D961"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・地公体・未計画";map.get(code)[1] ="1480";
        code = "61D962"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・地公体・未計画・評価減";map.get(code)[1] ="1258";
        code = "61D963"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・地公体・未計画・開所減１";map.get(code)[1] ="1036";
        code = "61D964"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・地公体・未計画・開所減１・評価減";map.get(code)[1] ="881";
        code = "61D965"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・地公体・未計画・開所減２";map.get(code)[1] ="1258";
        code = "61D966"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・地公体・未計画・開所減２・評価減";map.get(code)[1] ="1069";
        code = "61D967"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・地公体・未計画２";map.get(code)[1] ="1057";
        code = "61D968"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・地公体・未計画２・評価減";map.get(code)[1] ="898";
        code = "61D969"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・地公体・未計画２・開所減１";map.get(code)[1] ="740";
        code = "61D970"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・地公体・未計画２・開所減１・評価減";map.get(code)[1] ="629";
        code = "61D971"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・地公体・未計画２・開所減２";map.get(code)[1] ="898";
        code = "61D972"; map.put(code, new String[2]);map.get(code)[0] ="児発５４・地公体・未計画２・開所減２・評価減";map.get(code)[1] ="763";
        code = "61D973"; map.put(code, new String[2]);map.get(code)[0] ="児発５５";map.get(code)[1] ="2075";
        code = "61D974"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・評価減";map.get(code)[1] ="1764";
        code = "61D975"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・開所減１";map.get(code)[1] ="1453";
        code = "61D976"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・開所減１・評価減";map.get(code)[1] ="1235";
        code = "61D977"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・開所減２";map.get(code)[1] ="1764";
        code = "61D978"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・開所減２・評価減";map.get(code)[1] ="1499";
        code = "61D979"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・未計画";map.get(code)[1] ="1453";
        code = "61D980"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・未計画・評価減";map.get(code)[1] ="1235";
        code = "61D981"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・未計画・開所減１";map.get(code)[1] ="1017";
        code = "61D982"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・未計画・開所減１・評価減";map.get(code)[1] ="864";
        code = "61D983"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・未計画・開所減２";map.get(code)[1] ="1235";
        code = "61D984"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・未計画・開所減２・評価減";map.get(code)[1] ="1050";
        code = "61D985"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・未計画２";map.get(code)[1] ="1038";
        code = "61D986"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・未計画２・評価減";map.get(code)[1] ="882";
        code = "61D987"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・未計画２・開所減１";map.get(code)[1] ="727";
        code = "61D988"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・未計画２・開所減１・評価減";map.get(code)[1] ="618";
        code = "61D989"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・未計画２・開所減２";map.get(code)[1] ="882";
        code = "61D990"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・未計画２・開所減２・評価減";map.get(code)[1] ="750";
        code = "61D991"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・地公体";map.get(code)[1] ="2002";
        code = "61D992"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・地公体・評価減";map.get(code)[1] ="1702";
        code = "61D993"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・地公体・開所減１";map.get(code)[1] ="1401";
        code = "61D994"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・地公体・開所減１・評価減";map.get(code)[1] ="1191";
        code = "61D995"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・地公体・開所減２";map.get(code)[1] ="1702";
        code = "61D996"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・地公体・開所減２・評価減";map.get(code)[1] ="1447";
        code = "61D997"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・地公体・未計画";map.get(code)[1] ="1401";
        code = "61D998"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・地公体・未計画・評価減";map.get(code)[1] ="1191";
        code = "61D999"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・地公体・未計画・開所減１";map.get(code)[1] ="981";
        // This key follows 61D999 in the sequence; the label still belongs to the 児発５５ group.
        code = "61DA00"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・地公体・未計画・開所減１・評価減";map.get(code)[1] ="834";
        code = "61DA01"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・地公体・未計画・開所減２";map.get(code)[1] ="1191";
        code = "61DA02"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・地公体・未計画・開所減２・評価減";map.get(code)[1] ="1012";
        code = "61DA03"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・地公体・未計画２";map.get(code)[1] ="1001";
        code = "61DA04"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・地公体・未計画２・評価減";map.get(code)[1] ="851";
        code = "61DA05"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・地公体・未計画２・開所減１";map.get(code)[1] ="701";
        code = "61DA06"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・地公体・未計画２・開所減１・評価減";map.get(code)[1] ="596";
        code = "61DA07"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・地公体・未計画２・開所減２";map.get(code)[1] ="851";
        code = "61DA08"; map.put(code, new String[2]);map.get(code)[0] ="児発５５・地公体・未計画２・開所減２・評価減";map.get(code)[1] ="723";
        code = "61DA09"; map.put(code, new String[2]);map.get(code)[0] ="児発５６";map.get(code)[1] ="1975";
        code = "61DA10"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・評価減";map.get(code)[1] ="1679";
        code = "61DA11"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・開所減１";map.get(code)[1] ="1383";
        code = "61DA12"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・開所減１・評価減";map.get(code)[1] ="1176";
        code = "61DA13"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・開所減２";map.get(code)[1] ="1679";
        code = "61DA14"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・開所減２・評価減";map.get(code)[1] ="1427";
        code = "61DA15"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・未計画";map.get(code)[1] ="1383";
        code = "61DA16"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・未計画・評価減";map.get(code)[1] ="1176";
        code = "61DA17"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・未計画・開所減１";map.get(code)[1] ="968";
        code = "61DA18"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・未計画・開所減１・評価減";map.get(code)[1] ="823";
        code = "61DA19"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・未計画・開所減２";map.get(code)[1] ="1176";
        code = "61DA20"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・未計画・開所減２・評価減";map.get(code)[1] ="1000";
        code = "61DA21"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・未計画２";map.get(code)[1] ="988";
        code = "61DA22"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・未計画２・評価減";map.get(code)[1] ="840";
        code = "61DA23"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・未計画２・開所減１";map.get(code)[1] ="692";
        code = "61DA24"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・未計画２・開所減１・評価減";map.get(code)[1] ="588";
        code = "61DA25"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・未計画２・開所減２";map.get(code)[1] ="840";
        code = "61DA26"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・未計画２・開所減２・評価減";map.get(code)[1] ="714";
        code = "61DA27"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・地公体";map.get(code)[1] ="1906";
        code = "61DA28"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・地公体・評価減";map.get(code)[1] ="1620";
        code = "61DA29"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・地公体・開所減１";map.get(code)[1] ="1334";
        code = "61DA30"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・地公体・開所減１・評価減";map.get(code)[1] ="1134";
        code = "61DA31"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・地公体・開所減２";map.get(code)[1] ="1620";
        code = "61DA32"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・地公体・開所減２・評価減";map.get(code)[1] ="1377";
        code = "61DA33"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・地公体・未計画";map.get(code)[1] ="1334";
        code = "61DA34"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・地公体・未計画・評価減";map.get(code)[1] ="1134";
        code = "61DA35"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・地公体・未計画・開所減１";map.get(code)[1] ="934";
        code = "61DA36"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・地公体・未計画・開所減１・評価減";map.get(code)[1] ="794";
        code = "61DA37"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・地公体・未計画・開所減２";map.get(code)[1] ="1134";
        code = "61DA38"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・地公体・未計画・開所減２・評価減";map.get(code)[1] ="964";
        code = "61DA39"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・地公体・未計画２";map.get(code)[1] ="953";
        code = "61DA40"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・地公体・未計画２・評価減";map.get(code)[1] ="810";
        code = "61DA41"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・地公体・未計画２・開所減１";map.get(code)[1] ="667";
        code = "61DA42"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・地公体・未計画２・開所減１・評価減";map.get(code)[1] ="567";
        code = "61DA43"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・地公体・未計画２・開所減２";map.get(code)[1] ="810";
        code = "61DA44"; map.put(code, new String[2]);map.get(code)[0] ="児発５６・地公体・未計画２・開所減２・評価減";map.get(code)[1] ="689";
        code = "61DA45"; map.put(code, new String[2]);map.get(code)[0] ="児発５７";map.get(code)[1] ="2051";
        code = "61DA46"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・評価減";map.get(code)[1] ="1743";
        code = "61DA47"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・開所減１";map.get(code)[1] ="1436";
        code = "61DA48"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・開所減１・評価減";map.get(code)[1] ="1221";
        code = "61DA49"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・開所減２";map.get(code)[1] ="1743";
        code = "61DA50"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・開所減２・評価減";map.get(code)[1] ="1482";
        code = "61DA51"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・未計画";map.get(code)[1] ="1436";
        code = "61DA52"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・未計画・評価減";map.get(code)[1] ="1221";
        code = "61DA53"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・未計画・開所減１";map.get(code)[1] ="1005";
        code = "61DA54"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・未計画・開所減１・評価減";map.get(code)[1] ="854";
        code = "61DA55"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・未計画・開所減２";map.get(code)[1] ="1221";
        code = "61DA56"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・未計画・開所減２・評価減";map.get(code)[1] ="1038";
        code = "61DA57"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・未計画２";map.get(code)[1] ="1026";
        code = "61DA58"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・未計画２・評価減";map.get(code)[1] ="872";
        code = "61DA59"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・未計画２・開所減１";map.get(code)[1] ="718";
        code = "61DA60"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・未計画２・開所減１・評価減";map.get(code)[1] ="610";
        code = "61DA61"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・未計画２・開所減２";map.get(code)[1] ="872";
        code = "61DA62"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・未計画２・開所減２・評価減";map.get(code)[1] ="741";
        code = "61DA63"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・地公体";map.get(code)[1] ="1979";
        code = "61DA64"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・地公体・評価減";map.get(code)[1] ="1682";
        code = "61DA65"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・地公体・開所減１";map.get(code)[1] ="1385";
        code = "61DA66"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・地公体・開所減１・評価減";map.get(code)[1] ="1177";
        code = "61DA67"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・地公体・開所減２";map.get(code)[1] ="1682";
        code = "61DA68"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・地公体・開所減２・評価減";map.get(code)[1] ="1430";
        code = "61DA69"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・地公体・未計画";map.get(code)[1] ="1385";
        code = "61DA70"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・地公体・未計画・評価減";map.get(code)[1] ="1177";
        code = "61DA71"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・地公体・未計画・開所減１";map.get(code)[1] ="970";
        code = "61DA72"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・地公体・未計画・開所減１・評価減";map.get(code)[1] ="825";
        code = "61DA73"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・地公体・未計画・開所減２";map.get(code)[1] ="1177";
        code = "61DA74"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・地公体・未計画・開所減２・評価減";map.get(code)[1] ="1000";
        code = "61DA75"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・地公体・未計画２";map.get(code)[1] ="990";
        code = "61DA76"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・地公体・未計画２・評価減";map.get(code)[1] ="842";
        code = "61DA77"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・地公体・未計画２・開所減１";map.get(code)[1] ="693";
        code = "61DA78"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・地公体・未計画２・開所減１・評価減";map.get(code)[1] ="589";
        code = "61DA79"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・地公体・未計画２・開所減２";map.get(code)[1] ="842";
        code = "61DA80"; map.put(code, new String[2]);map.get(code)[0] ="児発５７・地公体・未計画２・開所減２・評価減";map.get(code)[1] ="716";
        code = "61DA81"; map.put(code, new String[2]);map.get(code)[0] ="児発５８";map.get(code)[1] ="1858";
        code = "61DA82"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・評価減";map.get(code)[1] ="1579";
        code = "61DA83"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・開所減１";map.get(code)[1] ="1301";
        code = "61DA84"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・開所減１・評価減";map.get(code)[1] ="1106";
        code = "61DA85"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・開所減２";map.get(code)[1] ="1579";
        code = "61DA86"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・開所減２・評価減";map.get(code)[1] ="1342";
        code = "61DA87"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・未計画";map.get(code)[1] ="1301";
        code = "61DA88"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・未計画・評価減";map.get(code)[1] ="1106";
        code = "61DA89"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・未計画・開所減１";map.get(code)[1] ="911";
        code = "61DA90"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・未計画・開所減１・評価減";map.get(code)[1] ="774";
        code = "61DA91"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・未計画・開所減２";map.get(code)[1] ="1106";
        code = "61DA92"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・未計画・開所減２・評価減";map.get(code)[1] ="940";
        code = "61DA93"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・未計画２";map.get(code)[1] ="929";
        code = "61DA94"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・未計画２・評価減";map.get(code)[1] ="790";
        code = "61DA95"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・未計画２・開所減１";map.get(code)[1] ="650";
        code = "61DA96"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・未計画２・開所減１・評価減";map.get(code)[1] ="553";
        code = "61DA97"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・未計画２・開所減２";map.get(code)[1] ="790";
        code = "61DA98"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・未計画２・開所減２・評価減";map.get(code)[1] ="672";
        code = "61DA99"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・地公体";map.get(code)[1] ="1793";
        code = "61DB00"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・地公体・評価減";map.get(code)[1] ="1524";
        code = "61DB01"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・地公体・開所減１";map.get(code)[1] ="1255";
        code = "61DB02"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・地公体・開所減１・評価減";map.get(code)[1] ="1067";
        code = "61DB03"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・地公体・開所減２";map.get(code)[1] ="1524";
        code = "61DB04"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・地公体・開所減２・評価減";map.get(code)[1] ="1295";
        code = "61DB05"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・地公体・未計画";map.get(code)[1] ="1255";
        code = "61DB06"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・地公体・未計画・評価減";map.get(code)[1] ="1067";
        code = "61DB07"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・地公体・未計画・開所減１";map.get(code)[1] ="879";
        code = "61DB08"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・地公体・未計画・開所減１・評価減";map.get(code)[1] ="747";
        code = "61DB09"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・地公体・未計画・開所減２";map.get(code)[1] ="1067";
        code = "61DB10"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・地公体・未計画・開所減２・評価減";map.get(code)[1] ="907";
        code = "61DB11"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・地公体・未計画２";map.get(code)[1] ="897";
        code = "61DB12"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・地公体・未計画２・評価減";map.get(code)[1] ="762";
        code = "61DB13"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・地公体・未計画２・開所減１";map.get(code)[1] ="628";
        code = "61DB14"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・地公体・未計画２・開所減１・評価減";map.get(code)[1] ="534";
        code = "61DB15"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・地公体・未計画２・開所減２";map.get(code)[1] ="762";
        code = "61DB16"; map.put(code, new String[2]);map.get(code)[0] ="児発５８・地公体・未計画２・開所減２・評価減";map.get(code)[1] ="648";
        code = "61DB17"; map.put(code, new String[2]);map.get(code)[0] ="児発５９";map.get(code)[1] ="1742";
        code = "61DB18"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・評価減";map.get(code)[1] ="1481";
        code = "61DB19"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・開所減１";map.get(code)[1] ="1219";
        code = "61DB20"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・開所減１・評価減";map.get(code)[1] ="1036";
        code = "61DB21"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・開所減２";map.get(code)[1] ="1481";
        code = "61DB22"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・開所減２・評価減";map.get(code)[1] ="1259";
        code = "61DB23"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・未計画";map.get(code)[1] ="1219";
        code = "61DB24"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・未計画・評価減";map.get(code)[1] ="1036";
        code = "61DB25"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・未計画・開所減１";map.get(code)[1] ="853";
        code = "61DB26"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・未計画・開所減１・評価減";map.get(code)[1] ="725";
        code = "61DB27"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・未計画・開所減２";map.get(code)[1] ="1036";
        code = "61DB28"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・未計画・開所減２・評価減";map.get(code)[1] ="881";
        code = "61DB29"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・未計画２";map.get(code)[1] ="871";
        code = "61DB30"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・未計画２・評価減";map.get(code)[1] ="740";
        code = "61DB31"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・未計画２・開所減１";map.get(code)[1] ="610";
        code = "61DB32"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・未計画２・開所減１・評価減";map.get(code)[1] ="519";
        code = "61DB33"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・未計画２・開所減２";map.get(code)[1] ="740";
        code = "61DB34"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・未計画２・開所減２・評価減";map.get(code)[1] ="629";
        code = "61DB35"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・地公体";map.get(code)[1] ="1681";
        code = "61DB36"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・地公体・評価減";map.get(code)[1] ="1429";
        code = "61DB37"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・地公体・開所減１";map.get(code)[1] ="1177";
        code = "61DB38"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・地公体・開所減１・評価減";map.get(code)[1] ="1000";
        code = "61DB39"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・地公体・開所減２";map.get(code)[1] ="1429";
        code = "61DB40"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・地公体・開所減２・評価減";map.get(code)[1] ="1215";
        code = "61DB41"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・地公体・未計画";map.get(code)[1] ="1177";
        code = "61DB42"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・地公体・未計画・評価減";map.get(code)[1] ="1000";
        code = "61DB43"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・地公体・未計画・開所減１";map.get(code)[1] ="824";
        code = "61DB44"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・地公体・未計画・開所減１・評価減";map.get(code)[1] ="700";
        code = "61DB45"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・地公体・未計画・開所減２";map.get(code)[1] ="1000";
        code = "61DB46"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・地公体・未計画・開所減２・評価減";map.get(code)[1] ="850";
        code = "61DB47"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・地公体・未計画２";map.get(code)[1] ="841";
        code = "61DB48"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・地公体・未計画２・評価減";map.get(code)[1] ="715";
        code = "61DB49"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・地公体・未計画２・開所減１";map.get(code)[1] ="589";
        code = "61DB50"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・地公体・未計画２・開所減１・評価減";map.get(code)[1] ="501";
        code = "61DB51"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・地公体・未計画２・開所減２";map.get(code)[1] ="715";
        code = "61DB52"; map.put(code, new String[2]);map.get(code)[0] ="児発５９・地公体・未計画２・開所減２・評価減";map.get(code)[1] ="608";
        code = "61DB53"; map.put(code, new String[2]);map.get(code)[0] ="児発６０";map.get(code)[1] ="1642";
        code = "61DB54"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・評価減";map.get(code)[1] ="1396";
        code = "61DB55"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・開所減１";map.get(code)[1] ="1149";
        code = "61DB56"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・開所減１・評価減";map.get(code)[1] ="977";
        code = "61DB57"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・開所減２";map.get(code)[1] ="1396";
        code = "61DB58"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・開所減２・評価減";map.get(code)[1] ="1187";
        code = "61DB59"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・未計画";map.get(code)[1] ="1149";
        code = "61DB60"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・未計画・評価減";map.get(code)[1] ="977";
        code = "61DB61"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・未計画・開所減１";map.get(code)[1] ="804";
        code = "61DB62"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・未計画・開所減１・評価減";map.get(code)[1] ="683";
        code = "61DB63"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・未計画・開所減２";map.get(code)[1] ="977";
        code = "61DB64"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・未計画・開所減２・評価減";map.get(code)[1] ="830";
        code = "61DB65"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・未計画２";map.get(code)[1] ="821";
        code = "61DB66"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・未計画２・評価減";map.get(code)[1] ="698";
        code = "61DB67"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・未計画２・開所減１";map.get(code)[1] ="575";
        code = "61DB68"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・未計画２・開所減１・評価減";map.get(code)[1] ="489";
        code = "61DB69"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・未計画２・開所減２";map.get(code)[1] ="698";
        code = "61DB70"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・未計画２・開所減２・評価減";map.get(code)[1] ="593";
        code = "61DB71"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・地公体";map.get(code)[1] ="1585";
        code = "61DB72"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・地公体・評価減";map.get(code)[1] ="1347";
        code = "61DB73"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・地公体・開所減１";map.get(code)[1] ="1110";
        code = "61DB74"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・地公体・開所減１・評価減";map.get(code)[1] ="944";
        code = "61DB75"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・地公体・開所減２";map.get(code)[1] ="1347";
        code = "61DB76"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・地公体・開所減２・評価減";map.get(code)[1] ="1145";
        code = "61DB77"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・地公体・未計画";map.get(code)[1] ="1110";
        code = "61DB78"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・地公体・未計画・評価減";map.get(code)[1] ="944";
        code = "61DB79"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・地公体・未計画・開所減１";map.get(code)[1] ="777";
        code = "61DB80"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・地公体・未計画・開所減１・評価減";map.get(code)[1] ="660";
        code = "61DB81"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・地公体・未計画・開所減２";map.get(code)[1] ="944";
        code = "61DB82"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・地公体・未計画・開所減２・評価減";map.get(code)[1] ="802";
        code = "61DB83"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・地公体・未計画２";map.get(code)[1] ="793";
        code = "61DB84"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・地公体・未計画２・評価減";map.get(code)[1] ="674";
        code = "61DB85"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・地公体・未計画２・開所減１";map.get(code)[1] ="555";
        code = "61DB86"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・地公体・未計画２・開所減１・評価減";map.get(code)[1] ="472";
        code = "61DB87"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・地公体・未計画２・開所減２";map.get(code)[1] ="674";
        code = "61DB88"; map.put(code, new String[2]);map.get(code)[0] ="児発６０・地公体・未計画２・開所減２・評価減";map.get(code)[1] ="573";
        // These groups go back to six-digit numeric keys that are not consecutive. The key order
        // does not follow the row order, so a code's position can't be inferred from its
        // neighbours.
        code = "611311"; map.put(code, new String[2]);map.get(code)[0] ="児発８";map.get(code)[1] ="1384";
        // 1384 × 0.85 = 1176.4, stored as 1176.
        code = "611891"; map.put(code, new String[2]);map.get(code)[0] ="児発８・評価減";map.get(code)[1] ="1176";
        code = "611312"; map.put(code, new String[2]);map.get(code)[0] ="児発８・開所減１";map.get(code)[1] ="969";
        code = "611894"; map.put(code, new String[2]);map.get(code)[0] ="児発８・開所減１・評価減";map.get(code)[1] ="824";
        code = "611757"; map.put(code, new String[2]);map.get(code)[0] ="児発８・開所減２";map.get(code)[1] ="1176";
        code = "611897"; map.put(code, new String[2]);map.get(code)[0] ="児発８・開所減２・評価減";map.get(code)[1] ="1000";
        code = "611313"; map.put(code, new String[2]);map.get(code)[0] ="児発８・未計画";map.get(code)[1] ="969";
        code = "611900"; map.put(code, new String[2]);map.get(code)[0] ="児発８・未計画・評価減";map.get(code)[1] ="824";
        code = "611314"; map.put(code, new String[2]);map.get(code)[0] ="児発８・未計画・開所減１";map.get(code)[1] ="678";
        code = "611903"; map.put(code, new String[2]);map.get(code)[0] ="児発８・未計画・開所減１・評価減";map.get(code)[1] ="576";
        code = "611758"; map.put(code, new String[2]);map.get(code)[0] ="児発８・未計画・開所減２";map.get(code)[1] ="824";
        code = "611906"; map.put(code, new String[2]);map.get(code)[0] ="児発８・未計画・開所減２・評価減";map.get(code)[1] ="700";
        // 1384 × 0.5 = 692.
        code = "611908"; map.put(code, new String[2]);map.get(code)[0] ="児発８・未計画２";map.get(code)[1] ="692";
        code = "611910"; map.put(code, new String[2]);map.get(code)[0] ="児発８・未計画２・評価減";map.get(code)[1] ="588";
        // 692 × 0.7 = 484.4, stored as 484.
        code = "611912"; map.put(code, new String[2]);map.get(code)[0] ="児発８・未計画２・開所減１";map.get(code)[1] ="484";
        // Stepwise rounding changes the result here: 484 × 0.85 = 411.4, stored as 411. Applying
        // 1384 × 0.5 × 0.7 × 0.85 in one go would give 411.74, which rounds to 412.
        code = "611914"; map.put(code, new String[2]);map.get(code)[0] ="児発８・未計画２・開所減１・評価減";map.get(code)[1] ="411";
        code = "611916"; map.put(code, new String[2]);map.get(code)[0] ="児発８・未計画２・開所減２";map.get(code)[1] ="588";
        code = "611918"; map.put(code, new String[2]);map.get(code)[0] ="児発８・未計画２・開所減２・評価減";map.get(code)[1] ="500";
        // 1384 × 0.965 = 1335.56, stored as 1336.
        code = "611315"; map.put(code, new String[2]);map.get(code)[0] ="児発８・地公体";map.get(code)[1] ="1336";
        code = "611921"; map.put(code, new String[2]);map.get(code)[0] ="児発８・地公体・評価減";map.get(code)[1] ="1136";
        code = "611316"; map.put(code, new String[2]);map.get(code)[0] ="児発８・地公体・開所減１";map.get(code)[1] ="935";
        code = "611924"; map.put(code, new String[2]);map.get(code)[0] ="児発８・地公体・開所減１・評価減";map.get(code)[1] ="795";
        code = "611759"; map.put(code, new String[2]);map.get(code)[0] ="児発８・地公体・開所減２";map.get(code)[1] ="1136";
        code = "611927"; map.put(code, new String[2]);map.get(code)[0] ="児発８・地公体・開所減２・評価減";map.get(code)[1] ="966";
        code = "611317"; map.put(code, new String[2]);map.get(code)[0] ="児発８・地公体・未計画";map.get(code)[1] ="935";
        code = "611930"; map.put(code, new String[2]);map.get(code)[0] ="児発８・地公体・未計画・評価減";map.get(code)[1] ="795";
        code = "611318"; map.put(code, new String[2]);map.get(code)[0] ="児発８・地公体・未計画・開所減１";map.get(code)[1] ="655";
        code = "611933"; map.put(code, new String[2]);map.get(code)[0] ="児発８・地公体・未計画・開所減１・評価減";map.get(code)[1] ="557";
        code = "611760"; map.put(code, new String[2]);map.get(code)[0] ="児発８・地公体・未計画・開所減２";map.get(code)[1] ="795";
        code = "611936"; map.put(code, new String[2]);map.get(code)[0] ="児発８・地公体・未計画・開所減２・評価減";map.get(code)[1] ="676";
        code = "611938"; map.put(code, new String[2]);map.get(code)[0] ="児発８・地公体・未計画２";map.get(code)[1] ="668";
        code = "611940"; map.put(code, new String[2]);map.get(code)[0] ="児発８・地公体・未計画２・評価減";map.get(code)[1] ="568";
        code = "611942"; map.put(code, new String[2]);map.get(code)[0] ="児発８・地公体・未計画２・開所減１";map.get(code)[1] ="468";
        code = "611944"; map.put(code, new String[2]);map.get(code)[0] ="児発８・地公体・未計画２・開所減１・評価減";map.get(code)[1] ="398";
        code = "611946"; map.put(code, new String[2]);map.get(code)[0] ="児発８・地公体・未計画２・開所減２";map.get(code)[1] ="568";
        code = "611948"; map.put(code, new String[2]);map.get(code)[0] ="児発８・地公体・未計画２・開所減２・評価減";map.get(code)[1] ="483";
        // 1191 × 0.85 = 1012.35, stored as 1012.
        code = "611321"; map.put(code, new String[2]);map.get(code)[0] ="児発９";map.get(code)[1] ="1191";
        code = "611951"; map.put(code, new String[2]);map.get(code)[0] ="児発９・評価減";map.get(code)[1] ="1012";
        code = "611322"; map.put(code, new String[2]);map.get(code)[0] ="児発９・開所減１";map.get(code)[1] ="834";
        code = "611954"; map.put(code, new String[2]);map.get(code)[0] ="児発９・開所減１・評価減";map.get(code)[1] ="709";
        code = "611761"; map.put(code, new String[2]);map.get(code)[0] ="児発９・開所減２";map.get(code)[1] ="1012";
        code = "611957"; map.put(code, new String[2]);map.get(code)[0] ="児発９・開所減２・評価減";map.get(code)[1] ="860";
        code = "611323"; map.put(code, new String[2]);map.get(code)[0] ="児発９・未計画";map.get(code)[1] ="834";
        code = "611960"; map.put(code, new String[2]);map.get(code)[0] ="児発９・未計画・評価減";map.get(code)[1] ="709";
        code = "611324"; map.put(code, new String[2]);map.get(code)[0] ="児発９・未計画・開所減１";map.get(code)[1] ="584";
        code = "611963"; map.put(code, new String[2]);map.get(code)[0] ="児発９・未計画・開所減１・評価減";map.get(code)[1] ="496";
        code = "611762"; map.put(code, new String[2]);map.get(code)[0] ="児発９・未計画・開所減２";map.get(code)[1] ="709";
        code = "611966"; map.put(code, new String[2]);map.get(code)[0] ="児発９・未計画・開所減２・評価減";map.get(code)[1] ="603";
        code = "611968"; map.put(code, new String[2]);map.get(code)[0] ="児発９・未計画２";map.get(code)[1] ="596";
        code = "611970"; map.put(code, new String[2]);map.get(code)[0] ="児発９・未計画２・評価減";map.get(code)[1] ="507";
        code = "611972"; map.put(code, new String[2]);map.get(code)[0] ="児発９・未計画２・開所減１";map.get(code)[1] ="417";
        code = "611974"; map.put(code, new String[2]);map.get(code)[0] ="児発９・未計画２・開所減１・評価減";map.get(code)[1] ="354";
        code = "611976"; map.put(code, new String[2]);map.get(code)[0] ="児発９・未計画２・開所減２";map.get(code)[1] ="507";
        code = "611978"; map.put(code, new String[2]);map.get(code)[0] ="児発９・未計画２・開所減２・評価減";map.get(code)[1] ="431";
        code = "611325"; map.put(code, new String[2]);map.get(code)[0] ="児発９・地公体";map.get(code)[1] ="1149";
        code = "611981"; map.put(code, new String[2]);map.get(code)[0] ="児発９・地公体・評価減";map.get(code)[1] ="977";
        code = "611326"; map.put(code, new String[2]);map.get(code)[0] ="児発９・地公体・開所減１";map.get(code)[1] ="804";
        code = "611984"; map.put(code, new String[2]);map.get(code)[0] ="児発９・地公体・開所減１・評価減";map.get(code)[1] ="683";
        code = "611763"; map.put(code, new String[2]);map.get(code)[0] ="児発９・地公体・開所減２";map.get(code)[1] ="977";
        code = "611987"; map.put(code, new String[2]);map.get(code)[0] ="児発９・地公体・開所減２・評価減";map.get(code)[1] ="830";
        code = "611327"; map.put(code, new String[2]);map.get(code)[0] ="児発９・地公体・未計画";map.get(code)[1] ="804";
        code = "611990"; map.put(code, new String[2]);map.get(code)[0] ="児発９・地公体・未計画・評価減";map.get(code)[1] ="683";
        code = "611328"; map.put(code, new String[2]);map.get(code)[0] ="児発９・地公体・未計画・開所減１";map.get(code)[1] ="563";
        code = "611993"; map.put(code, new String[2]);map.get(code)[0] ="児発９・地公体・未計画・開所減１・評価減";map.get(code)[1] ="479";
        code = "611764"; map.put(code, new String[2]);map.get(code)[0] ="児発９・地公体・未計画・開所減２";map.get(code)[1] ="683";
        code = "611996"; map.put(code, new String[2]);map.get(code)[0] ="児発９・地公体・未計画・開所減２・評価減";map.get(code)[1] ="581";
        code = "611998"; map.put(code, new String[2]);map.get(code)[0] ="児発９・地公体・未計画２";map.get(code)[1] ="575";
        code = "612000"; map.put(code, new String[2]);map.get(code)[0] ="児発９・地公体・未計画２・評価減";map.get(code)[1] ="489";
        code = "612002"; map.put(code, new String[2]);map.get(code)[0] ="児発９・地公体・未計画２・開所減１";map.get(code)[1] ="403";
        code = "612004"; map.put(code, new String[2]);map.get(code)[0] ="児発９・地公体・未計画２・開所減１・評価減";map.get(code)[1] ="343";
        code = "612006"; map.put(code, new String[2]);map.get(code)[0] ="児発９・地公体・未計画２・開所減２";map.get(code)[1] ="489";
        code = "612008"; map.put(code, new String[2]);map.get(code)[0] ="児発９・地公体・未計画２・開所減２・評価減";map.get(code)[1] ="416";
        // 1075 × 0.965 = 1037.375, stored as 1037.
        code = "611331"; map.put(code, new String[2]);map.get(code)[0] ="児発１０";map.get(code)[1] ="1075";
        code = "612011"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・評価減";map.get(code)[1] ="914";
        code = "611332"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・開所減１";map.get(code)[1] ="753";
        code = "612014"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・開所減１・評価減";map.get(code)[1] ="640";
        code = "611765"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・開所減２";map.get(code)[1] ="914";
        code = "612017"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・開所減２・評価減";map.get(code)[1] ="777";
        code = "611333"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・未計画";map.get(code)[1] ="753";
        code = "612020"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・未計画・評価減";map.get(code)[1] ="640";
        code = "611334"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・未計画・開所減１";map.get(code)[1] ="527";
        code = "612023"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・未計画・開所減１・評価減";map.get(code)[1] ="448";
        code = "611766"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・未計画・開所減２";map.get(code)[1] ="640";
        code = "612026"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・未計画・開所減２・評価減";map.get(code)[1] ="544";
        code = "612028"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・未計画２";map.get(code)[1] ="538";
        code = "612030"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・未計画２・評価減";map.get(code)[1] ="457";
        code = "612032"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・未計画２・開所減１";map.get(code)[1] ="377";
        code = "612034"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・未計画２・開所減１・評価減";map.get(code)[1] ="320";
        code = "612036"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・未計画２・開所減２";map.get(code)[1] ="457";
        code = "612038"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・未計画２・開所減２・評価減";map.get(code)[1] ="388";
        code = "611335"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・地公体";map.get(code)[1] ="1037";
        code = "612041"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・地公体・評価減";map.get(code)[1] ="881";
        code = "611336"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・地公体・開所減１";map.get(code)[1] ="726";
        code = "612044"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・地公体・開所減１・評価減";map.get(code)[1] ="617";
        code = "611767"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・地公体・開所減２";map.get(code)[1] ="881";
        code = "612047"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・地公体・開所減２・評価減";map.get(code)[1] ="749";
        code = "611337"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・地公体・未計画";map.get(code)[1] ="726";
        code = "612050"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・地公体・未計画・評価減";map.get(code)[1] ="617";
        code = "611338"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・地公体・未計画・開所減１";map.get(code)[1] ="508";
        code = "612053"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・地公体・未計画・開所減１・評価減";map.get(code)[1] ="432";
        code = "611768"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・地公体・未計画・開所減２";map.get(code)[1] ="617";
        code = "612056"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・地公体・未計画・開所減２・評価減";map.get(code)[1] ="524";
        code = "612058"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・地公体・未計画２";map.get(code)[1] ="519";
        code = "612060"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・地公体・未計画２・評価減";map.get(code)[1] ="441";
        code = "612062"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・地公体・未計画２・開所減１";map.get(code)[1] ="363";
        code = "612064"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・地公体・未計画２・開所減１・評価減";map.get(code)[1] ="309";
        code = "612066"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・地公体・未計画２・開所減２";map.get(code)[1] ="441";
        code = "612068"; map.put(code, new String[2]);map.get(code)[0] ="児発１０・地公体・未計画２・開所減２・評価減";map.get(code)[1] ="375";
        code = "611341"; map.put(code, new String[2]);map.get(code)[0] ="児発１１";map.get(code)[1] ="975";
        code = "612071"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・評価減";map.get(code)[1] ="829";
        code = "611342"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・開所減１";map.get(code)[1] ="683";
        code = "612074"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・開所減１・評価減";map.get(code)[1] ="581";
        code = "611769"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・開所減２";map.get(code)[1] ="829";
        code = "612077"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・開所減２・評価減";map.get(code)[1] ="705";
        code = "611343"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・未計画";map.get(code)[1] ="683";
        code = "612080"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・未計画・評価減";map.get(code)[1] ="581";
        code = "611344"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・未計画・開所減１";map.get(code)[1] ="478";
        code = "612083"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・未計画・開所減１・評価減";map.get(code)[1] ="406";
        code = "611770"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・未計画・開所減２";map.get(code)[1] ="581";
        code = "612086"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・未計画・開所減２・評価減";map.get(code)[1] ="494";
        code = "612088"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・未計画２";map.get(code)[1] ="488";
        code = "612090"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・未計画２・評価減";map.get(code)[1] ="415";
        code = "612092"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・未計画２・開所減１";map.get(code)[1] ="342";
        code = "612094"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・未計画２・開所減１・評価減";map.get(code)[1] ="291";
        code = "612096"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・未計画２・開所減２";map.get(code)[1] ="415";
        code = "612098"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・未計画２・開所減２・評価減";map.get(code)[1] ="353";
        code = "611345"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・地公体";map.get(code)[1] ="941";
        code = "612101"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・地公体・評価減";map.get(code)[1] ="800";
        code = "611346"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・地公体・開所減１";map.get(code)[1] ="659";
        code = "612104"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・地公体・開所減１・評価減";map.get(code)[1] ="560";
        code = "611771"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・地公体・開所減２";map.get(code)[1] ="800";
        code = "612107"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・地公体・開所減２・評価減";map.get(code)[1] ="680";
        code = "611347"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・地公体・未計画";map.get(code)[1] ="659";
        code = "612110"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・地公体・未計画・評価減";map.get(code)[1] ="560";
        code = "611348"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・地公体・未計画・開所減１";map.get(code)[1] ="461";
        code = "612113"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・地公体・未計画・開所減１・評価減";map.get(code)[1] ="392";
        code = "611772"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・地公体・未計画・開所減２";map.get(code)[1] ="560";
        code = "612116"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・地公体・未計画・開所減２・評価減";map.get(code)[1] ="476";
        code = "612118"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・地公体・未計画２";map.get(code)[1] ="471";
        code = "612120"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・地公体・未計画２・評価減";map.get(code)[1] ="400";
        code = "612122"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・地公体・未計画２・開所減１";map.get(code)[1] ="330";
        code = "612124"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・地公体・未計画２・開所減１・評価減";map.get(code)[1] ="281";
        code = "612126"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・地公体・未計画２・開所減２";map.get(code)[1] ="400";
        code = "612128"; map.put(code, new String[2]);map.get(code)[0] ="児発１１・地公体・未計画２・開所減２・評価減";map.get(code)[1] ="340";
        // 1331 × 0.85 = 1131.35, stored as 1131.
        code = "611411"; map.put(code, new String[2]);map.get(code)[0] ="児発１２";map.get(code)[1] ="1331";
        code = "612131"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・評価減";map.get(code)[1] ="1131";
        code = "611412"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・開所減１";map.get(code)[1] ="932";
        code = "612134"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・開所減１・評価減";map.get(code)[1] ="792";
        code = "611773"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・開所減２";map.get(code)[1] ="1131";
        code = "612137"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・開所減２・評価減";map.get(code)[1] ="961";
        code = "611413"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・未計画";map.get(code)[1] ="932";
        code = "612140"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・未計画・評価減";map.get(code)[1] ="792";
        code = "611414"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・未計画・開所減１";map.get(code)[1] ="652";
        code = "612143"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・未計画・開所減１・評価減";map.get(code)[1] ="554";
        code = "611774"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・未計画・開所減２";map.get(code)[1] ="792";
        code = "612146"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・未計画・開所減２・評価減";map.get(code)[1] ="673";
        code = "612148"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・未計画２";map.get(code)[1] ="666";
        code = "612150"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・未計画２・評価減";map.get(code)[1] ="566";
        code = "612152"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・未計画２・開所減１";map.get(code)[1] ="466";
        code = "612154"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・未計画２・開所減１・評価減";map.get(code)[1] ="396";
        code = "612156"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・未計画２・開所減２";map.get(code)[1] ="566";
        code = "612158"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・未計画２・開所減２・評価減";map.get(code)[1] ="481";
        code = "611415"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・地公体";map.get(code)[1] ="1284";
        code = "612161"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・地公体・評価減";map.get(code)[1] ="1091";
        code = "611416"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・地公体・開所減１";map.get(code)[1] ="899";
        code = "612164"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・地公体・開所減１・評価減";map.get(code)[1] ="764";
        code = "611775"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・地公体・開所減２";map.get(code)[1] ="1091";
        code = "612167"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・地公体・開所減２・評価減";map.get(code)[1] ="927";
        code = "611417"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・地公体・未計画";map.get(code)[1] ="899";
        code = "612170"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・地公体・未計画・評価減";map.get(code)[1] ="764";
        code = "611418"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・地公体・未計画・開所減１";map.get(code)[1] ="629";
        code = "612173"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・地公体・未計画・開所減１・評価減";map.get(code)[1] ="535";
        code = "611776"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・地公体・未計画・開所減２";map.get(code)[1] ="764";
        code = "612176"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・地公体・未計画・開所減２・評価減";map.get(code)[1] ="649";
        code = "612178"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・地公体・未計画２";map.get(code)[1] ="642";
        code = "612180"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・地公体・未計画２・評価減";map.get(code)[1] ="546";
        code = "612182"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・地公体・未計画２・開所減１";map.get(code)[1] ="449";
        code = "612184"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・地公体・未計画２・開所減１・評価減";map.get(code)[1] ="382";
        code = "612186"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・地公体・未計画２・開所減２";map.get(code)[1] ="546";
        code = "612188"; map.put(code, new String[2]);map.get(code)[0] ="児発１２・地公体・未計画２・開所減２・評価減";map.get(code)[1] ="464";
        // 1040 × 0.965 = 1003.6, stored as 1004 (611425).
        code = "611421"; map.put(code, new String[2]);map.get(code)[0] ="児発１３";map.get(code)[1] ="1040";
        code = "612191"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・評価減";map.get(code)[1] ="884";
        code = "611422"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・開所減１";map.get(code)[1] ="728";
        code = "612194"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・開所減１・評価減";map.get(code)[1] ="619";
        code = "611777"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・開所減２";map.get(code)[1] ="884";
        code = "612197"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・開所減２・評価減";map.get(code)[1] ="751";
        code = "611423"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・未計画";map.get(code)[1] ="728";
        code = "612200"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・未計画・評価減";map.get(code)[1] ="619";
        code = "611424"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・未計画・開所減１";map.get(code)[1] ="510";
        code = "612203"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・未計画・開所減１・評価減";map.get(code)[1] ="434";
        code = "611778"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・未計画・開所減２";map.get(code)[1] ="619";
        code = "612206"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・未計画・開所減２・評価減";map.get(code)[1] ="526";
        code = "612208"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・未計画２";map.get(code)[1] ="520";
        code = "612210"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・未計画２・評価減";map.get(code)[1] ="442";
        code = "612212"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・未計画２・開所減１";map.get(code)[1] ="364";
        code = "612214"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・未計画２・開所減１・評価減";map.get(code)[1] ="309";
        code = "612216"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・未計画２・開所減２";map.get(code)[1] ="442";
        code = "612218"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・未計画２・開所減２・評価減";map.get(code)[1] ="376";
        code = "611425"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・地公体";map.get(code)[1] ="1004";
        code = "612221"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・地公体・評価減";map.get(code)[1] ="853";
        code = "611426"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・地公体・開所減１";map.get(code)[1] ="703";
        code = "612224"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・地公体・開所減１・評価減";map.get(code)[1] ="598";
        code = "611779"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・地公体・開所減２";map.get(code)[1] ="853";
        code = "612227"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・地公体・開所減２・評価減";map.get(code)[1] ="725";
        code = "611427"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・地公体・未計画";map.get(code)[1] ="703";
        code = "612230"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・地公体・未計画・評価減";map.get(code)[1] ="598";
        code = "611428"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・地公体・未計画・開所減１";map.get(code)[1] ="492";
        code = "612233"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・地公体・未計画・開所減１・評価減";map.get(code)[1] ="418";
        code = "611780"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・地公体・未計画・開所減２";map.get(code)[1] ="598";
        code = "612236"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・地公体・未計画・開所減２・評価減";map.get(code)[1] ="508";
        code = "612238"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・地公体・未計画２";map.get(code)[1] ="502";
        code = "612240"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・地公体・未計画２・評価減";map.get(code)[1] ="427";
        code = "612242"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・地公体・未計画２・開所減１";map.get(code)[1] ="351";
        code = "612244"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・地公体・未計画２・開所減１・評価減";map.get(code)[1] ="298";
        code = "612246"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・地公体・未計画２・開所減２";map.get(code)[1] ="427";
        code = "612248"; map.put(code, new String[2]);map.get(code)[0] ="児発１３・地公体・未計画２・開所減２・評価減";map.get(code)[1] ="363";
        }

    // Each entry maps a service code to {name, units}.
    private void init611431() {
        code = "611431";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４";
        // Units are stored as decimal text, not as numbers, so any caller has to parse slot 1
        // before doing arithmetic. The variants below are derived from this base of 924 and
        // rounded half up. A name suffix of 評価減 keeps 85% (924 × 0.85 = 785.4, stored as 785).
        // 開所減１ keeps 70% (924 × 0.7 = 646.8, stored as 647). 開所減２ keeps 85% (785).
        map.get(code)[1] = "924";

        code = "612251";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・評価減";
        map.get(code)[1] = "785";

        code = "611432";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・開所減１";
        map.get(code)[1] = "647";

        code = "612254";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・開所減１・評価減";
        // When suffixes combine, their factors multiply: 924 × 0.7 × 0.85 = 549.78, stored as 550.
        // Changing a base value means recomputing every variant in its group with the same
        // factors.
        map.get(code)[1] = "550";

        code = "611781";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・開所減２";
        map.get(code)[1] = "785";

        code = "612257";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・開所減２・評価減";
        map.get(code)[1] = "667";

        code = "611433";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・未計画";
        // 未計画 keeps 70% of the base, the same as 開所減１, so the two entries share 647.
        map.get(code)[1] = "647";

        code = "612260";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・未計画・評価減";
        map.get(code)[1] = "550";

        code = "611434";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・未計画・開所減１";
        // 未計画 combined with 開所減１ is 924 × 0.7 × 0.7 = 452.76, stored as 453.
        map.get(code)[1] = "453";

        code = "612263";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・未計画・開所減１・評価減";
        map.get(code)[1] = "385";

        code = "611782";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・未計画・開所減２";
        map.get(code)[1] = "550";

        code = "612266";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・未計画・開所減２・評価減";
        map.get(code)[1] = "468";

        code = "612268";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・未計画２";
        // 未計画２ keeps 50% of the base: 924 × 0.5 = 462.
        map.get(code)[1] = "462";

        code = "612270";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・未計画２・評価減";
        map.get(code)[1] = "393";

        code = "612272";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・未計画２・開所減１";
        map.get(code)[1] = "323";

        code = "612274";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・未計画２・開所減１・評価減";
        map.get(code)[1] = "275";

        code = "612276";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・未計画２・開所減２";
        map.get(code)[1] = "393";

        code = "612278";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・未計画２・開所減２・評価減";
        // The deepest combination in a group multiplies four factors: 924 × 0.5 × 0.85 × 0.85 =
        // 333.8, stored as 334.
        map.get(code)[1] = "334";

        code = "611435";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体";
        // The 地公体 group repeats the same 18 variants from its own base of 892. For example, 評価減
        // gives 892 × 0.85 = 758.2, stored as 758.
        map.get(code)[1] = "892";

        code = "612281";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体・評価減";
        map.get(code)[1] = "758";

        code = "611436";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体・開所減１";
        map.get(code)[1] = "624";

        code = "612284";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体・開所減１・評価減";
        map.get(code)[1] = "530";

        code = "611783";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体・開所減２";
        map.get(code)[1] = "758";

        code = "612287";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体・開所減２・評価減";
        map.get(code)[1] = "644";

        code = "611437";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体・未計画";
        map.get(code)[1] = "624";

        code = "612290";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体・未計画・評価減";
        map.get(code)[1] = "530";

        code = "611438";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体・未計画・開所減１";
        map.get(code)[1] = "437";

        code = "612293";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体・未計画・開所減１・評価減";
        map.get(code)[1] = "371";

        code = "611784";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体・未計画・開所減２";
        map.get(code)[1] = "530";

        code = "612296";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体・未計画・開所減２・評価減";
        map.get(code)[1] = "451";

        code = "612298";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体・未計画２";
        map.get(code)[1] = "446";

        code = "612300";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体・未計画２・評価減";
        map.get(code)[1] = "379";

        code = "612302";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体・未計画２・開所減１";
        map.get(code)[1] = "312";

        code = "612304";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体・未計画２・開所減１・評価減";
        map.get(code)[1] = "265";

        code = "612306";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体・未計画２・開所減２";
        map.get(code)[1] = "379";

        code = "612308";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体・未計画２・開所減２・評価減";
        map.get(code)[1] = "322";

        // The 児発６１ to 児発６９ groups use the letter-style codes, which run in sequence with the
        // digits wrapping (DB99 is followed by DC00). A new entry cannot be assigned a code simply
        // by incrementing a number.
        code = "61DB89";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１";
        // Rounding is half up. Here 2885 × 0.7 = 2019.5 is stored as 2020 under 開所減１, and 2885 ×
        // 0.85 = 2452.25 is stored as 2452 under 評価減.
        map.get(code)[1] = "2885";

        code = "61DB90";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１・評価減";
        map.get(code)[1] = "2452";

        code = "61DB91";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１・開所減１";
        map.get(code)[1] = "2020";

        code = "61DB92";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１・開所減１・評価減";
        map.get(code)[1] = "1717";

        code = "61DB93";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１・開所減２";
        map.get(code)[1] = "2452";

        code = "61DB94";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１・開所減２・評価減";
        map.get(code)[1] = "2084";

        code = "61DB95";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１・未計画";
        map.get(code)[1] = "2020";

        code = "61DB96";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１・未計画・評価減";
        map.get(code)[1] = "1717";

        code = "61DB97";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１・未計画・開所減１";
        map.get(code)[1] = "1414";

        code = "61DB98";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１・未計画・開所減１・評価減";
        map.get(code)[1] = "1202";

        code = "61DB99";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１・未計画・開所減２";
        map.get(code)[1] = "1717";

        code = "61DC00";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１・未計画・開所減２・評価減";
        map.get(code)[1] = "1459";

        code = "61DC01";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１・未計画２";
        map.get(code)[1] = "1443";

        code = "61DC02";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１・未計画２・評価減";
        map.get(code)[1] = "1227";

        code = "61DC03";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１・未計画２・開所減１";
        map.get(code)[1] = "1010";

        code = "61DC04";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１・未計画２・開所減１・評価減";
        map.get(code)[1] = "859";

        code = "61DC05";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１・未計画２・開所減２";
        map.get(code)[1] = "1227";

        code = "61DC06";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１・未計画２・開所減２・評価減";
        map.get(code)[1] = "1043";

        code = "61DC07";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２";
        map.get(code)[1] = "2613";

        code = "61DC08";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２・評価減";
        map.get(code)[1] = "2221";

        code = "61DC09";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２・開所減１";
        map.get(code)[1] = "1829";

        code = "61DC10";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２・開所減１・評価減";
        map.get(code)[1] = "1555";

        code = "61DC11";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２・開所減２";
        map.get(code)[1] = "2221";

        code = "61DC12";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２・開所減２・評価減";
        map.get(code)[1] = "1888";

        code = "61DC13";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２・未計画";
        map.get(code)[1] = "1829";

        code = "61DC14";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２・未計画・評価減";
        map.get(code)[1] = "1555";

        code = "61DC15";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２・未計画・開所減１";
        map.get(code)[1] = "1280";

        code = "61DC16";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２・未計画・開所減１・評価減";
        map.get(code)[1] = "1088";

        code = "61DC17";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２・未計画・開所減２";
        map.get(code)[1] = "1555";

        code = "61DC18";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２・未計画・開所減２・評価減";
        map.get(code)[1] = "1322";

        code = "61DC19";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２・未計画２";
        map.get(code)[1] = "1307";

        code = "61DC20";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２・未計画２・評価減";
        map.get(code)[1] = "1111";

        code = "61DC21";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２・未計画２・開所減１";
        map.get(code)[1] = "915";

        code = "61DC22";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２・未計画２・開所減１・評価減";
        map.get(code)[1] = "778";

        code = "61DC23";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２・未計画２・開所減２";
        map.get(code)[1] = "1111";

        code = "61DC24";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２・未計画２・開所減２・評価減";
        map.get(code)[1] = "944";

        code = "61DC25";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３";
        map.get(code)[1] = "2486";

        code = "61DC26";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３・評価減";
        map.get(code)[1] = "2113";

        code = "61DC27";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３・開所減１";
        map.get(code)[1] = "1740";

        code = "61DC28";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３・開所減１・評価減";
        map.get(code)[1] = "1479";

        code = "61DC29";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３・開所減２";
        map.get(code)[1] = "2113";

        code = "61DC30";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３・開所減２・評価減";
        map.get(code)[1] = "1796";

        code = "61DC31";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３・未計画";
        map.get(code)[1] = "1740";

        code = "61DC32";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３・未計画・評価減";
        map.get(code)[1] = "1479";

        code = "61DC33";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３・未計画・開所減１";
        map.get(code)[1] = "1218";

        code = "61DC34";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３・未計画・開所減１・評価減";
        map.get(code)[1] = "1035";

        code = "61DC35";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３・未計画・開所減２";
        map.get(code)[1] = "1479";

        code = "61DC36";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３・未計画・開所減２・評価減";
        map.get(code)[1] = "1257";

        code = "61DC37";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３・未計画２";
        map.get(code)[1] = "1243";

        code = "61DC38";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３・未計画２・評価減";
        map.get(code)[1] = "1057";

        code = "61DC39";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３・未計画２・開所減１";
        map.get(code)[1] = "870";

        code = "61DC40";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３・未計画２・開所減１・評価減";
        map.get(code)[1] = "740";

        code = "61DC41";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３・未計画２・開所減２";
        map.get(code)[1] = "1057";

        code = "61DC42";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３・未計画２・開所減２・評価減";
        map.get(code)[1] = "898";

        code = "61DC43";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４";
        map.get(code)[1] = "1885";

        code = "61DC44";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４・評価減";
        map.get(code)[1] = "1602";

        code = "61DC45";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４・開所減１";
        map.get(code)[1] = "1320";

        code = "61DC46";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４・開所減１・評価減";
        map.get(code)[1] = "1122";

        code = "61DC47";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４・開所減２";
        map.get(code)[1] = "1602";

        code = "61DC48";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４・開所減２・評価減";
        map.get(code)[1] = "1362";

        code = "61DC49";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４・未計画";
        map.get(code)[1] = "1320";

        code = "61DC50";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４・未計画・評価減";
        map.get(code)[1] = "1122";

        code = "61DC51";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４・未計画・開所減１";
        map.get(code)[1] = "924";

        code = "61DC52";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４・未計画・開所減１・評価減";
        map.get(code)[1] = "785";

        code = "61DC53";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４・未計画・開所減２";
        map.get(code)[1] = "1122";

        code = "61DC54";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４・未計画・開所減２・評価減";
        map.get(code)[1] = "954";

        code = "61DC55";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４・未計画２";
        map.get(code)[1] = "943";

        code = "61DC56";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４・未計画２・評価減";
        map.get(code)[1] = "802";

        code = "61DC57";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４・未計画２・開所減１";
        map.get(code)[1] = "660";

        code = "61DC58";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４・未計画２・開所減１・評価減";
        map.get(code)[1] = "561";

        code = "61DC59";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４・未計画２・開所減２";
        map.get(code)[1] = "802";

        code = "61DC60";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４・未計画２・開所減２・評価減";
        map.get(code)[1] = "682";

        code = "61DC61";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５";
        map.get(code)[1] = "1613";

        code = "61DC62";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５・評価減";
        map.get(code)[1] = "1371";

        code = "61DC63";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５・開所減１";
        map.get(code)[1] = "1129";

        code = "61DC64";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５・開所減１・評価減";
        map.get(code)[1] = "960";

        code = "61DC65";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５・開所減２";
        map.get(code)[1] = "1371";

        code = "61DC66";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５・開所減２・評価減";
        map.get(code)[1] = "1165";

        code = "61DC67";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５・未計画";
        map.get(code)[1] = "1129";

        code = "61DC68";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５・未計画・評価減";
        map.get(code)[1] = "960";

        code = "61DC69";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５・未計画・開所減１";
        map.get(code)[1] = "790";

        code = "61DC70";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５・未計画・開所減１・評価減";
        map.get(code)[1] = "672";

        code = "61DC71";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５・未計画・開所減２";
        map.get(code)[1] = "960";

        code = "61DC72";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５・未計画・開所減２・評価減";
        map.get(code)[1] = "816";

        code = "61DC73";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５・未計画２";
        map.get(code)[1] = "807";

        code = "61DC74";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５・未計画２・評価減";
        map.get(code)[1] = "686";

        code = "61DC75";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５・未計画２・開所減１";
        map.get(code)[1] = "565";

        code = "61DC76";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５・未計画２・開所減１・評価減";
        map.get(code)[1] = "480";

        code = "61DC77";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５・未計画２・開所減２";
        map.get(code)[1] = "686";

        code = "61DC78";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５・未計画２・開所減２・評価減";
        map.get(code)[1] = "583";

        code = "61DC79";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６";
        map.get(code)[1] = "1486";

        code = "61DC80";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６・評価減";
        map.get(code)[1] = "1263";

        code = "61DC81";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６・開所減１";
        map.get(code)[1] = "1040";

        code = "61DC82";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６・開所減１・評価減";
        map.get(code)[1] = "884";

        code = "61DC83";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６・開所減２";
        map.get(code)[1] = "1263";

        code = "61DC84";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６・開所減２・評価減";
        map.get(code)[1] = "1074";

        code = "61DC85";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６・未計画";
        map.get(code)[1] = "1040";

        code = "61DC86";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６・未計画・評価減";
        map.get(code)[1] = "884";

        code = "61DC87";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６・未計画・開所減１";
        map.get(code)[1] = "728";

        code = "61DC88";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６・未計画・開所減１・評価減";
        map.get(code)[1] = "619";

        code = "61DC89";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６・未計画・開所減２";
        map.get(code)[1] = "884";

        code = "61DC90";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６・未計画・開所減２・評価減";
        map.get(code)[1] = "751";

        code = "61DC91";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６・未計画２";
        map.get(code)[1] = "743";

        code = "61DC92";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６・未計画２・評価減";
        map.get(code)[1] = "632";

        code = "61DC93";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６・未計画２・開所減１";
        map.get(code)[1] = "520";

        code = "61DC94";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６・未計画２・開所減１・評価減";
        map.get(code)[1] = "442";

        code = "61DC95";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６・未計画２・開所減２";
        map.get(code)[1] = "632";

        code = "61DC96";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６・未計画２・開所減２・評価減";
        map.get(code)[1] = "537";

        code = "61DC97";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７";
        map.get(code)[1] = "1552";

        code = "61DC98";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７・評価減";
        map.get(code)[1] = "1319";

        code = "61DC99";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７・開所減１";
        map.get(code)[1] = "1086";

        code = "61DE00";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７・開所減１・評価減";
        map.get(code)[1] = "923";

        code = "61DE01";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７・開所減２";
        map.get(code)[1] = "1319";

        code = "61DE02";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７・開所減２・評価減";
        map.get(code)[1] = "1121";

        code = "61DE03";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７・未計画";
        map.get(code)[1] = "1086";

        code = "61DE04";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７・未計画・評価減";
        map.get(code)[1] = "923";

        code = "61DE05";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７・未計画・開所減１";
        map.get(code)[1] = "760";

        code = "61DE06";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７・未計画・開所減１・評価減";
        map.get(code)[1] = "646";

        code = "61DE07";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７・未計画・開所減２";
        map.get(code)[1] = "923";

        code = "61DE08";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７・未計画・開所減２・評価減";
        map.get(code)[1] = "785";

        code = "61DE09";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７・未計画２";
        map.get(code)[1] = "776";

        code = "61DE10";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７・未計画２・評価減";
        map.get(code)[1] = "660";

        code = "61DE11";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７・未計画２・開所減１";
        map.get(code)[1] = "543";

        code = "61DE12";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７・未計画２・開所減１・評価減";
        map.get(code)[1] = "462";

        code = "61DE13";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７・未計画２・開所減２";
        map.get(code)[1] = "660";

        code = "61DE14";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７・未計画２・開所減２・評価減";
        map.get(code)[1] = "561";

        code = "61DE15";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８";
        map.get(code)[1] = "1280";

        code = "61DE16";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８・評価減";
        map.get(code)[1] = "1088";

        code = "61DE17";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８・開所減１";
        map.get(code)[1] = "896";

        code = "61DE18";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８・開所減１・評価減";
        map.get(code)[1] = "762";

        code = "61DE19";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８・開所減２";
        map.get(code)[1] = "1088";

        code = "61DE20";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８・開所減２・評価減";
        map.get(code)[1] = "925";

        code = "61DE21";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８・未計画";
        map.get(code)[1] = "896";

        code = "61DE22";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８・未計画・評価減";
        map.get(code)[1] = "762";

        code = "61DE23";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８・未計画・開所減１";
        map.get(code)[1] = "627";

        code = "61DE24";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８・未計画・開所減１・評価減";
        map.get(code)[1] = "533";

        code = "61DE25";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８・未計画・開所減２";
        map.get(code)[1] = "762";

        code = "61DE26";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８・未計画・開所減２・評価減";
        map.get(code)[1] = "648";

        code = "61DE27";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８・未計画２";
        map.get(code)[1] = "640";

        code = "61DE28";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８・未計画２・評価減";
        map.get(code)[1] = "544";

        code = "61DE29";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８・未計画２・開所減１";
        map.get(code)[1] = "448";

        code = "61DE30";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８・未計画２・開所減１・評価減";
        map.get(code)[1] = "381";

        code = "61DE31";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８・未計画２・開所減２";
        map.get(code)[1] = "544";

        code = "61DE32";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８・未計画２・開所減２・評価減";
        map.get(code)[1] = "462";

        code = "61DE33";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９";
        map.get(code)[1] = "1153";

        code = "61DE34";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９・評価減";
        map.get(code)[1] = "980";

        code = "61DE35";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９・開所減１";
        map.get(code)[1] = "807";

        code = "61DE36";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９・開所減１・評価減";
        map.get(code)[1] = "686";

        code = "61DE37";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９・開所減２";
        map.get(code)[1] = "980";

        code = "61DE38";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９・開所減２・評価減";
        map.get(code)[1] = "833";

        code = "61DE39";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９・未計画";
        map.get(code)[1] = "807";

        code = "61DE40";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９・未計画・評価減";
        map.get(code)[1] = "686";

        code = "61DE41";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９・未計画・開所減１";
        map.get(code)[1] = "565";

        code = "61DE42";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９・未計画・開所減１・評価減";
        map.get(code)[1] = "480";

        code = "61DE43";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９・未計画・開所減２";
        map.get(code)[1] = "686";

        code = "61DE44";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９・未計画・開所減２・評価減";
        map.get(code)[1] = "583";

        code = "61DE45";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９・未計画２";
        map.get(code)[1] = "577";

        code = "61DE46";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９・未計画２・評価減";
        map.get(code)[1] = "490";

        code = "61DE47";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９・未計画２・開所減１";
        map.get(code)[1] = "404";

        code = "61DE48";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９・未計画２・開所減１・評価減";
        map.get(code)[1] = "343";

        code = "61DE49";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９・未計画２・開所減２";
        map.get(code)[1] = "490";

        code = "61DE50";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９・未計画２・開所減２・評価減";
        map.get(code)[1] = "417";

        code = "611511";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５";
        map.get(code)[1] = "885";

        code = "612311";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・評価減";
        map.get(code)[1] = "752";

        code = "611512";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・開所減１";
        map.get(code)[1] = "620";

        code = "612314";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・開所減１・評価減";
        map.get(code)[1] = "527";

        code = "611785";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・開所減２";
        map.get(code)[1] = "752";

        code = "612317";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・開所減２・評価減";
        map.get(code)[1] = "639";

        code = "611513";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・未計画";
        map.get(code)[1] = "620";

        code = "612320";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・未計画・評価減";
        map.get(code)[1] = "527";

        code = "611514";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・未計画・開所減１";
        map.get(code)[1] = "434";

        code = "612323";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・未計画・開所減１・評価減";
        map.get(code)[1] = "369";

        code = "611786";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・未計画・開所減２";
        map.get(code)[1] = "527";

        code = "612326";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・未計画・開所減２・評価減";
        map.get(code)[1] = "448";

        code = "612328";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・未計画２";
        map.get(code)[1] = "443";

        code = "612330";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・未計画２・評価減";
        map.get(code)[1] = "377";

        code = "612332";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・未計画２・開所減１";
        map.get(code)[1] = "310";

        code = "612334";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・未計画２・開所減１・評価減";
        map.get(code)[1] = "264";

        code = "612336";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・未計画２・開所減２";
        map.get(code)[1] = "377";

        code = "612338";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・未計画２・開所減２・評価減";
        map.get(code)[1] = "320";

        // The 有資格 variants have their own base (897 here, against 885 for the plain 児発１５). The
        // same suffix factors then apply to that base: 897 × 0.85 = 762.45, stored as 762.
        code = "611787";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１";
        map.get(code)[1] = "897";

        code = "612341";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１・評価減";
        map.get(code)[1] = "762";

        code = "611788";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１・開所減１";
        map.get(code)[1] = "628";

        code = "612344";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１・開所減１・評価減";
        map.get(code)[1] = "534";

        code = "611789";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１・開所減２";
        map.get(code)[1] = "762";

        code = "612347";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１・開所減２・評価減";
        map.get(code)[1] = "648";

        code = "611790";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１・未計画";
        map.get(code)[1] = "628";

        code = "612350";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１・未計画・評価減";
        map.get(code)[1] = "534";

        code = "611791";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１・未計画・開所減１";
        map.get(code)[1] = "440";

        code = "612353";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１・未計画・開所減１・評価減";
        map.get(code)[1] = "374";

        code = "611792";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１・未計画・開所減２";
        map.get(code)[1] = "534";

        code = "612356";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１・未計画・開所減２・評価減";
        map.get(code)[1] = "454";

        code = "612358";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１・未計画２";
        map.get(code)[1] = "449";

        code = "612360";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１・未計画２・評価減";
        map.get(code)[1] = "382";

        code = "612362";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１・未計画２・開所減１";
        map.get(code)[1] = "314";

        code = "612364";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１・未計画２・開所減１・評価減";
        map.get(code)[1] = "267";

        code = "612366";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１・未計画２・開所減２";
        map.get(code)[1] = "382";

        code = "612368";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１・未計画２・開所減２・評価減";
        map.get(code)[1] = "325";

        code = "611521";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６";
        map.get(code)[1] = "613";

        code = "612371";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・評価減";
        map.get(code)[1] = "521";

        code = "611522";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・開所減１";
        map.get(code)[1] = "429";

        code = "612374";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・開所減１・評価減";
        map.get(code)[1] = "365";

        code = "611793";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・開所減２";
        map.get(code)[1] = "521";

        code = "612377";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・開所減２・評価減";
        map.get(code)[1] = "443";

        code = "611523";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・未計画";
        map.get(code)[1] = "429";

        code = "612380";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・未計画・評価減";
        map.get(code)[1] = "365";

        code = "611524";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・未計画・開所減１";
        map.get(code)[1] = "300";

        code = "612383";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・未計画・開所減１・評価減";
        map.get(code)[1] = "255";

        code = "611794";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・未計画・開所減２";
        map.get(code)[1] = "365";

        code = "612386";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・未計画・開所減２・評価減";
        map.get(code)[1] = "310";

        code = "612388";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・未計画２";
        map.get(code)[1] = "307";

        code = "612390";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・未計画２・評価減";
        map.get(code)[1] = "261";

        code = "612392";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・未計画２・開所減１";
        map.get(code)[1] = "215";

        code = "612394";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・未計画２・開所減１・評価減";
        map.get(code)[1] = "183";

        code = "612396";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・未計画２・開所減２";
        map.get(code)[1] = "261";

        code = "612398";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・未計画２・開所減２・評価減";
        map.get(code)[1] = "222";

        code = "611795";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２";
        map.get(code)[1] = "621";

        code = "612401";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２・評価減";
        map.get(code)[1] = "528";

        code = "611796";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２・開所減１";
        map.get(code)[1] = "435";

        code = "612404";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２・開所減１・評価減";
        map.get(code)[1] = "370";

        code = "611797";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２・開所減２";
        map.get(code)[1] = "528";

        code = "612407";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２・開所減２・評価減";
        map.get(code)[1] = "449";

        code = "611798";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２・未計画";
        map.get(code)[1] = "435";

        code = "612410";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２・未計画・評価減";
        map.get(code)[1] = "370";

        code = "611799";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２・未計画・開所減１";
        map.get(code)[1] = "305";

        code = "612413";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２・未計画・開所減１・評価減";
        map.get(code)[1] = "259";

        code = "611800";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２・未計画・開所減２";
        map.get(code)[1] = "370";

        code = "612416";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２・未計画・開所減２・評価減";
        map.get(code)[1] = "315";

        code = "612418";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２・未計画２";
        map.get(code)[1] = "311";

        code = "612420";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２・未計画２・評価減";
        map.get(code)[1] = "264";

        code = "612422";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２・未計画２・開所減１";
        map.get(code)[1] = "218";

        code = "612424";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２・未計画２・開所減１・評価減";
        map.get(code)[1] = "185";

        code = "612426";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２・未計画２・開所減２";
        map.get(code)[1] = "264";

        code = "612428";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２・未計画２・開所減２・評価減";
        map.get(code)[1] = "224";

        code = "611531";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７";
        map.get(code)[1] = "486";

        code = "612431";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・評価減";
        map.get(code)[1] = "413";

        code = "611532";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・開所減１";
        map.get(code)[1] = "340";

        code = "612434";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・開所減１・評価減";
        map.get(code)[1] = "289";

        code = "611801";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・開所減２";
        map.get(code)[1] = "413";

        code = "612437";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・開所減２・評価減";
        map.get(code)[1] = "351";

        code = "611533";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・未計画";
        map.get(code)[1] = "340";

        code = "612440";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・未計画・評価減";
        map.get(code)[1] = "289";

        code = "611534";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・未計画・開所減１";
        map.get(code)[1] = "238";

        code = "612443";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・未計画・開所減１・評価減";
        map.get(code)[1] = "202";

        code = "611802";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・未計画・開所減２";
        map.get(code)[1] = "289";

        code = "612446";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・未計画・開所減２・評価減";
        map.get(code)[1] = "246";

        code = "612448";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・未計画２";
        map.get(code)[1] = "243";

        code = "612450";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・未計画２・評価減";
        map.get(code)[1] = "207";

        code = "612452";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・未計画２・開所減１";
        map.get(code)[1] = "170";

        code = "612454";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・未計画２・開所減１・評価減";
        map.get(code)[1] = "145";

        code = "612456";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・未計画２・開所減２";
        map.get(code)[1] = "207";

        code = "612458";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・未計画２・開所減２・評価減";
        map.get(code)[1] = "176";

        code = "611803";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３";
        map.get(code)[1] = "492";

        code = "612461";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３・評価減";
        map.get(code)[1] = "418";

        code = "611804";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３・開所減１";
        map.get(code)[1] = "344";

        code = "612464";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３・開所減１・評価減";
        map.get(code)[1] = "292";

        code = "611805";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３・開所減２";
        map.get(code)[1] = "418";

        code = "612467";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３・開所減２・評価減";
        map.get(code)[1] = "355";

        code = "611806";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３・未計画";
        map.get(code)[1] = "344";

        code = "612470";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３・未計画・評価減";
        map.get(code)[1] = "292";

        code = "611807";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３・未計画・開所減１";
        map.get(code)[1] = "241";

        code = "612473";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３・未計画・開所減１・評価減";
        map.get(code)[1] = "205";

        code = "611808";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３・未計画・開所減２";
        map.get(code)[1] = "292";

        code = "612476";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３・未計画・開所減２・評価減";
        map.get(code)[1] = "248";

        code = "612478";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３・未計画２";
        map.get(code)[1] = "246";

        code = "612480";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３・未計画２・評価減";
        map.get(code)[1] = "209";

        code = "612482";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３・未計画２・開所減１";
        map.get(code)[1] = "172";

        code = "612484";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３・未計画２・開所減１・評価減";
        map.get(code)[1] = "146";

        code = "612486";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３・未計画２・開所減２";
        map.get(code)[1] = "209";

        code = "612488";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３・未計画２・開所減２・評価減";
        map.get(code)[1] = "178";

        // The 児発７０ to 児発７８ groups carry on the letter-style sequence from 61DE51 through 61DG12.
        // Each group keeps the 18-variant layout.
        code = "61DE51";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０";
        map.get(code)[1] = "2754";

        code = "61DE52";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０・評価減";
        map.get(code)[1] = "2341";

        code = "61DE53";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０・開所減１";
        map.get(code)[1] = "1928";

        code = "61DE54";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０・開所減１・評価減";
        map.get(code)[1] = "1639";

        code = "61DE55";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０・開所減２";
        map.get(code)[1] = "2341";

        code = "61DE56";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０・開所減２・評価減";
        map.get(code)[1] = "1990";

        code = "61DE57";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０・未計画";
        map.get(code)[1] = "1928";

        code = "61DE58";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０・未計画・評価減";
        map.get(code)[1] = "1639";

        code = "61DE59";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０・未計画・開所減１";
        map.get(code)[1] = "1350";

        code = "61DE60";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０・未計画・開所減１・評価減";
        map.get(code)[1] = "1148";

        code = "61DE61";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０・未計画・開所減２";
        map.get(code)[1] = "1639";

        code = "61DE62";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０・未計画・開所減２・評価減";
        map.get(code)[1] = "1393";

        code = "61DE63";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０・未計画２";
        map.get(code)[1] = "1377";

        code = "61DE64";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０・未計画２・評価減";
        map.get(code)[1] = "1170";

        code = "61DE65";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０・未計画２・開所減１";
        map.get(code)[1] = "964";

        code = "61DE66";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０・未計画２・開所減１・評価減";
        map.get(code)[1] = "819";

        code = "61DE67";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０・未計画２・開所減２";
        map.get(code)[1] = "1170";

        code = "61DE68";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０・未計画２・開所減２・評価減";
        map.get(code)[1] = "995";

        code = "61DE69";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１";
        map.get(code)[1] = "2513";

        code = "61DE70";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１・評価減";
        map.get(code)[1] = "2136";

        code = "61DE71";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１・開所減１";
        map.get(code)[1] = "1759";

        code = "61DE72";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１・開所減１・評価減";
        map.get(code)[1] = "1495";

        code = "61DE73";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１・開所減２";
        map.get(code)[1] = "2136";

        code = "61DE74";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１・開所減２・評価減";
        map.get(code)[1] = "1816";

        code = "61DE75";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１・未計画";
        map.get(code)[1] = "1759";

        code = "61DE76";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１・未計画・評価減";
        map.get(code)[1] = "1495";

        code = "61DE77";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１・未計画・開所減１";
        map.get(code)[1] = "1231";

        code = "61DE78";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１・未計画・開所減１・評価減";
        map.get(code)[1] = "1046";

        code = "61DE79";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１・未計画・開所減２";
        map.get(code)[1] = "1495";

        code = "61DE80";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１・未計画・開所減２・評価減";
        map.get(code)[1] = "1271";

        code = "61DE81";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１・未計画２";
        map.get(code)[1] = "1257";

        code = "61DE82";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１・未計画２・評価減";
        map.get(code)[1] = "1068";

        code = "61DE83";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１・未計画２・開所減１";
        map.get(code)[1] = "880";

        code = "61DE84";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１・未計画２・開所減１・評価減";
        map.get(code)[1] = "748";

        code = "61DE85";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１・未計画２・開所減２";
        map.get(code)[1] = "1068";

        code = "61DE86";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１・未計画２・開所減２・評価減";
        map.get(code)[1] = "908";

        code = "61DE87";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２";
        map.get(code)[1] = "2404";

        code = "61DE88";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２・評価減";
        map.get(code)[1] = "2043";

        code = "61DE89";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２・開所減１";
        map.get(code)[1] = "1683";

        code = "61DE90";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２・開所減１・評価減";
        map.get(code)[1] = "1431";

        code = "61DE91";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２・開所減２";
        map.get(code)[1] = "2043";

        code = "61DE92";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２・開所減２・評価減";
        map.get(code)[1] = "1737";

        code = "61DE93";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２・未計画";
        map.get(code)[1] = "1683";

        code = "61DE94";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２・未計画・評価減";
        map.get(code)[1] = "1431";

        code = "61DE95";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２・未計画・開所減１";
        map.get(code)[1] = "1178";

        code = "61DE96";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２・未計画・開所減１・評価減";
        map.get(code)[1] = "1001";

        code = "61DE97";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２・未計画・開所減２";
        map.get(code)[1] = "1431";

        code = "61DE98";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２・未計画・開所減２・評価減";
        map.get(code)[1] = "1216";

        code = "61DE99";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２・未計画２";
        map.get(code)[1] = "1202";

        code = "61DF00";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２・未計画２・評価減";
        map.get(code)[1] = "1022";

        code = "61DF01";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２・未計画２・開所減１";
        map.get(code)[1] = "841";

        code = "61DF02";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２・未計画２・開所減１・評価減";
        map.get(code)[1] = "715";

        code = "61DF03";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２・未計画２・開所減２";
        map.get(code)[1] = "1022";

        code = "61DF04";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２・未計画２・開所減２・評価減";
        map.get(code)[1] = "869";

        code = "61DF05";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３";
        map.get(code)[1] = "1754";

        code = "61DF06";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３・評価減";
        map.get(code)[1] = "1491";

        code = "61DF07";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３・開所減１";
        map.get(code)[1] = "1228";

        code = "61DF08";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３・開所減１・評価減";
        map.get(code)[1] = "1044";

        code = "61DF09";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３・開所減２";
        map.get(code)[1] = "1491";

        code = "61DF10";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３・開所減２・評価減";
        map.get(code)[1] = "1267";

        code = "61DF11";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３・未計画";
        map.get(code)[1] = "1228";

        code = "61DF12";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３・未計画・評価減";
        map.get(code)[1] = "1044";

        code = "61DF13";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３・未計画・開所減１";
        map.get(code)[1] = "860";

        code = "61DF14";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３・未計画・開所減１・評価減";
        map.get(code)[1] = "731";

        code = "61DF15";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３・未計画・開所減２";
        map.get(code)[1] = "1044";

        code = "61DF16";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３・未計画・開所減２・評価減";
        map.get(code)[1] = "887";

        code = "61DF17";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３・未計画２";
        map.get(code)[1] = "877";

        code = "61DF18";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３・未計画２・評価減";
        map.get(code)[1] = "745";

        code = "61DF19";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３・未計画２・開所減１";
        map.get(code)[1] = "614";

        code = "61DF20";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３・未計画２・開所減１・評価減";
        map.get(code)[1] = "522";

        code = "61DF21";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３・未計画２・開所減２";
        map.get(code)[1] = "745";

        code = "61DF22";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３・未計画２・開所減２・評価減";
        map.get(code)[1] = "633";

        code = "61DF23";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４";
        map.get(code)[1] = "1513";

        code = "61DF24";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４・評価減";
        map.get(code)[1] = "1286";

        code = "61DF25";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４・開所減１";
        map.get(code)[1] = "1059";

        code = "61DF26";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４・開所減１・評価減";
        map.get(code)[1] = "900";

        code = "61DF27";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４・開所減２";
        map.get(code)[1] = "1286";

        code = "61DF28";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４・開所減２・評価減";
        map.get(code)[1] = "1093";

        code = "61DF29";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４・未計画";
        map.get(code)[1] = "1059";

        code = "61DF30";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４・未計画・評価減";
        map.get(code)[1] = "900";

        code = "61DF31";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４・未計画・開所減１";
        map.get(code)[1] = "741";

        code = "61DF32";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４・未計画・開所減１・評価減";
        map.get(code)[1] = "630";

        code = "61DF33";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４・未計画・開所減２";
        map.get(code)[1] = "900";

        code = "61DF34";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４・未計画・開所減２・評価減";
        map.get(code)[1] = "765";

        code = "61DF35";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４・未計画２";
        map.get(code)[1] = "757";

        code = "61DF36";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４・未計画２・評価減";
        map.get(code)[1] = "643";

        code = "61DF37";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４・未計画２・開所減１";
        map.get(code)[1] = "530";

        code = "61DF38";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４・未計画２・開所減１・評価減";
        map.get(code)[1] = "451";

        code = "61DF39";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４・未計画２・開所減２";
        map.get(code)[1] = "643";

        code = "61DF40";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４・未計画２・開所減２・評価減";
        map.get(code)[1] = "547";

        code = "61DF41";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５";
        map.get(code)[1] = "1404";

        code = "61DF42";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５・評価減";
        map.get(code)[1] = "1193";

        code = "61DF43";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５・開所減１";
        map.get(code)[1] = "983";

        code = "61DF44";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５・開所減１・評価減";
        map.get(code)[1] = "836";

        code = "61DF45";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５・開所減２";
        map.get(code)[1] = "1193";

        code = "61DF46";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５・開所減２・評価減";
        map.get(code)[1] = "1014";

        code = "61DF47";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５・未計画";
        map.get(code)[1] = "983";

        code = "61DF48";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５・未計画・評価減";
        map.get(code)[1] = "836";

        code = "61DF49";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５・未計画・開所減１";
        map.get(code)[1] = "688";

        code = "61DF50";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５・未計画・開所減１・評価減";
        map.get(code)[1] = "585";

        code = "61DF51";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５・未計画・開所減２";
        map.get(code)[1] = "836";

        code = "61DF52";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５・未計画・開所減２・評価減";
        map.get(code)[1] = "711";

        code = "61DF53";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５・未計画２";
        map.get(code)[1] = "702";

        code = "61DF54";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５・未計画２・評価減";
        map.get(code)[1] = "597";

        code = "61DF55";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５・未計画２・開所減１";
        map.get(code)[1] = "491";

        code = "61DF56";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５・未計画２・開所減１・評価減";
        map.get(code)[1] = "417";

        code = "61DF57";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５・未計画２・開所減２";
        map.get(code)[1] = "597";

        code = "61DF58";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５・未計画２・開所減２・評価減";
        map.get(code)[1] = "507";

        code = "61DF59";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６";
        map.get(code)[1] = "1421";

        code = "61DF60";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６・評価減";
        map.get(code)[1] = "1208";

        code = "61DF61";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６・開所減１";
        map.get(code)[1] = "995";

        code = "61DF62";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６・開所減１・評価減";
        map.get(code)[1] = "846";

        code = "61DF63";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６・開所減２";
        map.get(code)[1] = "1208";

        code = "61DF64";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６・開所減２・評価減";
        map.get(code)[1] = "1027";

        code = "61DF65";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６・未計画";
        map.get(code)[1] = "995";

        code = "61DF66";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６・未計画・評価減";
        map.get(code)[1] = "846";

        code = "61DF67";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６・未計画・開所減１";
        map.get(code)[1] = "697";

        code = "61DF68";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６・未計画・開所減１・評価減";
        map.get(code)[1] = "592";

        code = "61DF69";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６・未計画・開所減２";
        map.get(code)[1] = "846";

        code = "61DF70";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６・未計画・開所減２・評価減";
        map.get(code)[1] = "719";

        code = "61DF71";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６・未計画２";
        map.get(code)[1] = "711";

        code = "61DF72";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６・未計画２・評価減";
        map.get(code)[1] = "604";

        code = "61DF73";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６・未計画２・開所減１";
        map.get(code)[1] = "498";

        code = "61DF74";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６・未計画２・開所減１・評価減";
        map.get(code)[1] = "423";

        code = "61DF75";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６・未計画２・開所減２";
        map.get(code)[1] = "604";

        code = "61DF76";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６・未計画２・開所減２・評価減";
        map.get(code)[1] = "513";

        code = "61DF77";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７";
        map.get(code)[1] = "1180";

        code = "61DF78";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７・評価減";
        map.get(code)[1] = "1003";

        code = "61DF79";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７・開所減１";
        map.get(code)[1] = "826";

        code = "61DF80";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７・開所減１・評価減";
        map.get(code)[1] = "702";

        code = "61DF81";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７・開所減２";
        map.get(code)[1] = "1003";

        code = "61DF82";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７・開所減２・評価減";
        map.get(code)[1] = "853";

        code = "61DF83";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７・未計画";
        map.get(code)[1] = "826";

        code = "61DF84";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７・未計画・評価減";
        map.get(code)[1] = "702";

        code = "61DF85";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７・未計画・開所減１";
        map.get(code)[1] = "578";

        code = "61DF86";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７・未計画・開所減１・評価減";
        map.get(code)[1] = "491";

        code = "61DF87";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７・未計画・開所減２";
        map.get(code)[1] = "702";

        code = "61DF88";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７・未計画・開所減２・評価減";
        map.get(code)[1] = "597";

        code = "61DF89";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７・未計画２";
        map.get(code)[1] = "590";

        code = "61DF90";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７・未計画２・評価減";
        map.get(code)[1] = "502";

        code = "61DF91";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７・未計画２・開所減１";
        map.get(code)[1] = "413";

        code = "61DF92";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７・未計画２・開所減１・評価減";
        map.get(code)[1] = "351";

        code = "61DF93";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７・未計画２・開所減２";
        map.get(code)[1] = "502";

        code = "61DF94";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７・未計画２・開所減２・評価減";
        map.get(code)[1] = "427";

        code = "61DF95";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８";
        map.get(code)[1] = "1071";

        code = "61DF96";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８・評価減";
        map.get(code)[1] = "910";

        code = "61DF97";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８・開所減１";
        map.get(code)[1] = "750";

        code = "61DF98";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８・開所減１・評価減";
        map.get(code)[1] = "638";

        code = "61DF99";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８・開所減２";
        map.get(code)[1] = "910";

        code = "61DG00";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８・開所減２・評価減";
        map.get(code)[1] = "774";

        code = "61DG01";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８・未計画";
        map.get(code)[1] = "750";

        code = "61DG02";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８・未計画・評価減";
        map.get(code)[1] = "638";

        code = "61DG03";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８・未計画・開所減１";
        map.get(code)[1] = "525";

        code = "61DG04";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８・未計画・開所減１・評価減";
        map.get(code)[1] = "446";

        code = "61DG05";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８・未計画・開所減２";
        map.get(code)[1] = "638";

        code = "61DG06";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８・未計画・開所減２・評価減";
        map.get(code)[1] = "542";

        code = "61DG07";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８・未計画２";
        map.get(code)[1] = "536";

        code = "61DG08";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８・未計画２・評価減";
        map.get(code)[1] = "456";

        code = "61DG09";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８・未計画２・開所減１";
        map.get(code)[1] = "375";

        code = "61DG10";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８・未計画２・開所減１・評価減";
        map.get(code)[1] = "319";

        code = "61DG11";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８・未計画２・開所減２";
        map.get(code)[1] = "456";

        code = "61DG12";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８・未計画２・開所減２・評価減";
        map.get(code)[1] = "388";

        // From 児発１８ onward, the digit codes step by 2 rather than mixing two separate ranges, but
        // every entry is still written with the same put-then-fill steps.
        code = "612490";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８";
        map.get(code)[1] = "754";

        code = "612492";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・評価減";
        map.get(code)[1] = "641";

        code = "612494";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・開所減１";
        map.get(code)[1] = "528";

        code = "612496";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・開所減１・評価減";
        map.get(code)[1] = "449";

        code = "612498";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・開所減２";
        map.get(code)[1] = "641";

        code = "612500";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・開所減２・評価減";
        map.get(code)[1] = "545";

        code = "612502";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・未計画";
        map.get(code)[1] = "528";

        code = "612504";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・未計画・評価減";
        map.get(code)[1] = "449";

        code = "612506";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・未計画・開所減１";
        map.get(code)[1] = "370";

        code = "612508";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・未計画・開所減１・評価減";
        map.get(code)[1] = "315";

        code = "612510";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・未計画・開所減２";
        map.get(code)[1] = "449";

        code = "612512";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・未計画・開所減２・評価減";
        map.get(code)[1] = "382";

        code = "612514";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・未計画２";
        map.get(code)[1] = "377";

        code = "612516";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・未計画２・評価減";
        map.get(code)[1] = "320";

        code = "612518";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・未計画２・開所減１";
        map.get(code)[1] = "264";

        code = "612520";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・未計画２・開所減１・評価減";
        map.get(code)[1] = "224";

        code = "612522";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・未計画２・開所減２";
        map.get(code)[1] = "320";

        code = "612524";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・未計画２・開所減２・評価減";
        map.get(code)[1] = "272";

        code = "612526";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１";
        map.get(code)[1] = "766";

        code = "612528";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１・評価減";
        map.get(code)[1] = "651";

        code = "612530";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１・開所減１";
        map.get(code)[1] = "536";

        code = "612532";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１・開所減１・評価減";
        map.get(code)[1] = "456";

        code = "612534";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１・開所減２";
        map.get(code)[1] = "651";

        code = "612536";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１・開所減２・評価減";
        map.get(code)[1] = "553";

        code = "612538";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１・未計画";
        map.get(code)[1] = "536";

        code = "612540";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１・未計画・評価減";
        map.get(code)[1] = "456";

        code = "612542";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１・未計画・開所減１";
        map.get(code)[1] = "375";

        code = "612544";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１・未計画・開所減１・評価減";
        map.get(code)[1] = "319";

        code = "612546";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１・未計画・開所減２";
        map.get(code)[1] = "456";

        code = "612548";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１・未計画・開所減２・評価減";
        map.get(code)[1] = "388";

        code = "612550";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１・未計画２";
        map.get(code)[1] = "383";

        code = "612552";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１・未計画２・評価減";
        map.get(code)[1] = "326";

        code = "612554";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１・未計画２・開所減１";
        map.get(code)[1] = "268";

        code = "612556";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１・未計画２・開所減１・評価減";
        map.get(code)[1] = "228";

        code = "612558";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１・未計画２・開所減２";
        map.get(code)[1] = "326";

        code = "612560";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１・未計画２・開所減２・評価減";
        map.get(code)[1] = "277";

        code = "612570";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９";
        map.get(code)[1] = "513";

        code = "612572";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・評価減";
        map.get(code)[1] = "436";

        code = "612574";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・開所減１";
        map.get(code)[1] = "359";

        code = "612576";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・開所減１・評価減";
        map.get(code)[1] = "305";

        code = "612578";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・開所減２";
        map.get(code)[1] = "436";

        code = "612580";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・開所減２・評価減";
        map.get(code)[1] = "371";

        code = "612582";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・未計画";
        map.get(code)[1] = "359";

        code = "612584";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・未計画・評価減";
        map.get(code)[1] = "305";

        code = "612586";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・未計画・開所減１";
        map.get(code)[1] = "251";

        code = "612588";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・未計画・開所減１・評価減";
        map.get(code)[1] = "213";

        code = "612590";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・未計画・開所減２";
        map.get(code)[1] = "305";

        code = "612592";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・未計画・開所減２・評価減";
        map.get(code)[1] = "259";

        code = "612594";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・未計画２";
        map.get(code)[1] = "257";

        code = "612596";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・未計画２・評価減";
        map.get(code)[1] = "218";

        code = "612598";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・未計画２・開所減１";
        map.get(code)[1] = "180";

        code = "612600";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・未計画２・開所減１・評価減";
        map.get(code)[1] = "153";

        code = "612602";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・未計画２・開所減２";
        map.get(code)[1] = "218";

        code = "612604";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・未計画２・開所減２・評価減";
        map.get(code)[1] = "185";

        code = "612606";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２";
        map.get(code)[1] = "521";

        code = "612608";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２・評価減";
        map.get(code)[1] = "443";

        code = "612610";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２・開所減１";
        map.get(code)[1] = "365";

        code = "612612";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２・開所減１・評価減";
        map.get(code)[1] = "310";

        code = "612614";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２・開所減２";
        map.get(code)[1] = "443";

        code = "612616";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２・開所減２・評価減";
        map.get(code)[1] = "377";

        code = "612618";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２・未計画";
        map.get(code)[1] = "365";

        code = "612620";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２・未計画・評価減";
        map.get(code)[1] = "310";

        code = "612622";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２・未計画・開所減１";
        map.get(code)[1] = "256";

        code = "612624";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２・未計画・開所減１・評価減";
        map.get(code)[1] = "218";

        code = "612626";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２・未計画・開所減２";
        map.get(code)[1] = "310";

        code = "612628";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２・未計画・開所減２・評価減";
        map.get(code)[1] = "264";

        code = "612630";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２・未計画２";
        map.get(code)[1] = "261";

        code = "612632";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２・未計画２・評価減";
        map.get(code)[1] = "222";

        code = "612634";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２・未計画２・開所減１";
        map.get(code)[1] = "183";

        code = "612636";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２・未計画２・開所減１・評価減";
        map.get(code)[1] = "156";

        code = "612638";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２・未計画２・開所減２";
        map.get(code)[1] = "222";

        code = "612640";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２・未計画２・開所減２・評価減";
        map.get(code)[1] = "189";

        code = "612642";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０";
        map.get(code)[1] = "404";

        code = "612644";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・評価減";
        map.get(code)[1] = "343";

        code = "612646";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・開所減１";
        map.get(code)[1] = "283";

        code = "612648";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・開所減１・評価減";
        map.get(code)[1] = "241";

        code = "612650";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・開所減２";
        map.get(code)[1] = "343";

        code = "612652";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・開所減２・評価減";
        map.get(code)[1] = "292";

        code = "612654";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・未計画";
        map.get(code)[1] = "283";

        code = "612656";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・未計画・評価減";
        map.get(code)[1] = "241";

        code = "612658";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・未計画・開所減１";
        map.get(code)[1] = "198";

        code = "612660";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・未計画・開所減１・評価減";
        map.get(code)[1] = "168";

        code = "612662";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・未計画・開所減２";
        map.get(code)[1] = "241";

        code = "612664";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・未計画・開所減２・評価減";
        map.get(code)[1] = "205";

        code = "612666";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・未計画２";
        map.get(code)[1] = "202";

        code = "612668";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・未計画２・評価減";
        map.get(code)[1] = "172";

        code = "612670";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・未計画２・開所減１";
        map.get(code)[1] = "141";

        code = "612672";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・未計画２・開所減１・評価減";
        map.get(code)[1] = "120";

        code = "612674";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・未計画２・開所減２";
        map.get(code)[1] = "172";

        code = "612676";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・未計画２・開所減２・評価減";
        map.get(code)[1] = "146";

        code = "612678";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３";
        map.get(code)[1] = "410";

        code = "612680";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３・評価減";
        map.get(code)[1] = "349";

        code = "612682";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３・開所減１";
        map.get(code)[1] = "287";

        code = "612684";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３・開所減１・評価減";
        map.get(code)[1] = "244";

        code = "612686";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３・開所減２";
        map.get(code)[1] = "349";

        code = "612688";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３・開所減２・評価減";
        map.get(code)[1] = "297";

        code = "612690";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３・未計画";
        map.get(code)[1] = "287";

        code = "612692";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３・未計画・評価減";
        map.get(code)[1] = "244";

        code = "612694";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３・未計画・開所減１";
        map.get(code)[1] = "201";

        code = "612696";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３・未計画・開所減１・評価減";
        map.get(code)[1] = "171";

        code = "612698";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３・未計画・開所減２";
        map.get(code)[1] = "244";

        code = "612700";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３・未計画・開所減２・評価減";
        map.get(code)[1] = "207";

        code = "612702";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３・未計画２";
        map.get(code)[1] = "205";

        code = "612704";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３・未計画２・評価減";
        map.get(code)[1] = "174";

        code = "612706";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３・未計画２・開所減１";
        map.get(code)[1] = "144";

        code = "612708";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３・未計画２・開所減１・評価減";
        map.get(code)[1] = "122";

        code = "612710";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３・未計画２・開所減２";
        map.get(code)[1] = "174";

        code = "612712";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３・未計画２・開所減２・評価減";
        map.get(code)[1] = "148";

        code = "611611";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１";
        map.get(code)[1] = "2098";

        code = "612715";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１・評価減";
        map.get(code)[1] = "1783";

        code = "611612";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１・開所減１";
        map.get(code)[1] = "1469";

        code = "612718";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１・開所減１・評価減";
        map.get(code)[1] = "1249";

        code = "611615";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１・開所減２";
        map.get(code)[1] = "1783";

        code = "612721";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１・開所減２・評価減";
        map.get(code)[1] = "1516";

        code = "611613";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１・未計画";
        map.get(code)[1] = "1469";

        code = "612724";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１・未計画・評価減";
        map.get(code)[1] = "1249";

        code = "611614";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１・未計画・開所減１";
        map.get(code)[1] = "1028";

        code = "612727";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１・未計画・開所減１・評価減";
        map.get(code)[1] = "874";

        code = "611616";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１・未計画・開所減２";
        map.get(code)[1] = "1249";

        code = "612730";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１・未計画・開所減２・評価減";
        map.get(code)[1] = "1062";

        code = "612732";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１・未計画２";
        map.get(code)[1] = "1049";

        code = "612734";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１・未計画２・評価減";
        map.get(code)[1] = "892";

        code = "612736";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１・未計画２・開所減１";
        map.get(code)[1] = "734";

        code = "612738";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１・未計画２・開所減１・評価減";
        map.get(code)[1] = "624";

        code = "612740";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１・未計画２・開所減２";
        map.get(code)[1] = "892";

        code = "612742";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１・未計画２・開所減２・評価減";
        map.get(code)[1] = "758";

        code = "611641";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２";
        map.get(code)[1] = "1757";

        code = "612751";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２・評価減";
        map.get(code)[1] = "1493";

        code = "611642";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２・開所減１";
        map.get(code)[1] = "1230";

        code = "612754";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２・開所減１・評価減";
        map.get(code)[1] = "1046";

        code = "611643";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２・開所減２";
        map.get(code)[1] = "1493";

        code = "612757";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２・開所減２・評価減";
        map.get(code)[1] = "1269";

        code = "611644";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２・未計画";
        map.get(code)[1] = "1230";

        code = "612760";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２・未計画・評価減";
        map.get(code)[1] = "1046";

        code = "611645";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２・未計画・開所減１";
        map.get(code)[1] = "861";

        code = "612763";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２・未計画・開所減１・評価減";
        map.get(code)[1] = "732";

        code = "611646";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２・未計画・開所減２";
        map.get(code)[1] = "1046";

        code = "612766";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２・未計画・開所減２・評価減";
        map.get(code)[1] = "889";

        code = "612768";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２・未計画２";
        map.get(code)[1] = "879";

        code = "612770";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２・未計画２・評価減";
        map.get(code)[1] = "747";

        code = "612772";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２・未計画２・開所減１";
        map.get(code)[1] = "615";

        code = "612774";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２・未計画２・開所減１・評価減";
        map.get(code)[1] = "523";

        code = "612776";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２・未計画２・開所減２";
        map.get(code)[1] = "747";

        code = "612778";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２・未計画２・開所減２・評価減";
        map.get(code)[1] = "635";

        code = "611651";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３";
        map.get(code)[1] = "1511";

        code = "612781";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３・評価減";
        map.get(code)[1] = "1284";

        code = "611652";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３・開所減１";
        map.get(code)[1] = "1058";

        code = "612784";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３・開所減１・評価減";
        map.get(code)[1] = "899";

        code = "611653";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３・開所減２";
        map.get(code)[1] = "1284";

        code = "612787";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３・開所減２・評価減";
        map.get(code)[1] = "1091";

        code = "611654";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３・未計画";
        map.get(code)[1] = "1058";

        code = "612790";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３・未計画・評価減";
        map.get(code)[1] = "899";

        code = "611655";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３・未計画・開所減１";
        map.get(code)[1] = "741";

        code = "612793";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３・未計画・開所減１・評価減";
        map.get(code)[1] = "630";

        code = "611656";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３・未計画・開所減２";
        map.get(code)[1] = "899";

        code = "612796";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３・未計画・開所減２・評価減";
        map.get(code)[1] = "764";

        code = "612798";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３・未計画２";
        map.get(code)[1] = "756";

        code = "612800";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３・未計画２・評価減";
        map.get(code)[1] = "643";

        code = "612802";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３・未計画２・開所減１";
        map.get(code)[1] = "529";

        code = "612804";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３・未計画２・開所減１・評価減";
        map.get(code)[1] = "450";

        code = "612806";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３・未計画２・開所減２";
        map.get(code)[1] = "643";

        code = "612808";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３・未計画２・開所減２・評価減";
        map.get(code)[1] = "547";

        code = "611661";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４";
        map.get(code)[1] = "1326";

        code = "612811";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４・評価減";
        map.get(code)[1] = "1127";

        code = "611662";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４・開所減１";
        map.get(code)[1] = "928";

        code = "612814";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４・開所減１・評価減";
        map.get(code)[1] = "789";

        code = "611663";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４・開所減２";
        map.get(code)[1] = "1127";

        code = "612817";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４・開所減２・評価減";
        map.get(code)[1] = "958";

        code = "611664";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４・未計画";
        map.get(code)[1] = "928";

        code = "612820";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４・未計画・評価減";
        map.get(code)[1] = "789";

        code = "611665";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４・未計画・開所減１";
        map.get(code)[1] = "650";

        code = "612823";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４・未計画・開所減１・評価減";
        map.get(code)[1] = "553";

        code = "611666";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４・未計画・開所減２";
        map.get(code)[1] = "789";

        code = "612826";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４・未計画・開所減２・評価減";
        map.get(code)[1] = "671";

        code = "612828";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４・未計画２";
        map.get(code)[1] = "663";

        code = "612830";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４・未計画２・評価減";
        map.get(code)[1] = "564";

        code = "612832";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４・未計画２・開所減１";
        map.get(code)[1] = "464";

        code = "612834";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４・未計画２・開所減１・評価減";
        map.get(code)[1] = "394";

        code = "612836";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４・未計画２・開所減２";
        map.get(code)[1] = "564";

        code = "612838";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４・未計画２・開所減２・評価減";
        map.get(code)[1] = "479";

        code = "611671";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５";
        map.get(code)[1] = "1184";

        code = "612841";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５・評価減";
        map.get(code)[1] = "1006";

        code = "611672";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５・開所減１";
        map.get(code)[1] = "829";

        code = "612844";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５・開所減１・評価減";
        map.get(code)[1] = "705";

        code = "611673";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５・開所減２";
        map.get(code)[1] = "1006";

        code = "612847";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５・開所減２・評価減";
        map.get(code)[1] = "855";

        code = "611674";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５・未計画";
        map.get(code)[1] = "829";

        code = "612850";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５・未計画・評価減";
        map.get(code)[1] = "705";

        code = "611675";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５・未計画・開所減１";
        map.get(code)[1] = "580";

        code = "612853";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５・未計画・開所減１・評価減";
        map.get(code)[1] = "493";

        code = "611676";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５・未計画・開所減２";
        map.get(code)[1] = "705";

        code = "612856";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５・未計画・開所減２・評価減";
        map.get(code)[1] = "599";

        code = "612858";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５・未計画２";
        map.get(code)[1] = "592";

        code = "612860";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５・未計画２・評価減";
        map.get(code)[1] = "503";

        code = "612862";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５・未計画２・開所減１";
        map.get(code)[1] = "414";

        code = "612864";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５・未計画２・開所減１・評価減";
        map.get(code)[1] = "352";

        code = "612866";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５・未計画２・開所減２";
        map.get(code)[1] = "503";

        code = "612868";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５・未計画２・開所減２・評価減";
        map.get(code)[1] = "428";

        code = "611621";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６";
        map.get(code)[1] = "1069";

        code = "612871";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６・評価減";
        map.get(code)[1] = "909";

        code = "611622";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６・開所減１";
        map.get(code)[1] = "748";

        code = "612874";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６・開所減１・評価減";
        map.get(code)[1] = "636";

        code = "611625";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６・開所減２";
        map.get(code)[1] = "909";

        code = "612877";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６・開所減２・評価減";
        map.get(code)[1] = "773";

        code = "611623";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６・未計画";
        map.get(code)[1] = "748";

        code = "612880";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６・未計画・評価減";
        map.get(code)[1] = "636";

        code = "611624";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６・未計画・開所減１";
        map.get(code)[1] = "524";

        code = "612883";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６・未計画・開所減１・評価減";
        map.get(code)[1] = "445";

        code = "611626";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６・未計画・開所減２";
        map.get(code)[1] = "636";

        code = "612886";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６・未計画・開所減２・評価減";
        map.get(code)[1] = "541";

        code = "612888";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６・未計画２";
        map.get(code)[1] = "535";

        code = "612890";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６・未計画２・評価減";
        map.get(code)[1] = "455";

        code = "612892";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６・未計画２・開所減１";
        map.get(code)[1] = "375";

        code = "612894";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６・未計画２・開所減１・評価減";
        map.get(code)[1] = "319";

        code = "612896";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６・未計画２・開所減２";
        map.get(code)[1] = "455";

        code = "612898";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６・未計画２・開所減２・評価減";
        map.get(code)[1] = "387";

        code = "611631";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７";
        map.get(code)[1] = "837";

        code = "612901";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７・評価減";
        map.get(code)[1] = "711";

        code = "611632";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７・開所減１";
        map.get(code)[1] = "586";

        code = "612904";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７・開所減１・評価減";
        map.get(code)[1] = "498";

        code = "611635";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７・開所減２";
        map.get(code)[1] = "711";

        code = "612907";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７・開所減２・評価減";
        map.get(code)[1] = "604";

        code = "611633";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７・未計画";
        map.get(code)[1] = "586";

        code = "612910";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７・未計画・評価減";
        map.get(code)[1] = "498";

        code = "611634";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７・未計画・開所減１";
        map.get(code)[1] = "410";

        code = "612913";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７・未計画・開所減１・評価減";
        map.get(code)[1] = "349";

        code = "611636";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７・未計画・開所減２";
        map.get(code)[1] = "498";

        code = "612916";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７・未計画・開所減２・評価減";
        map.get(code)[1] = "423";

        code = "612918";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７・未計画２";
        map.get(code)[1] = "419";

        code = "612920";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７・未計画２・評価減";
        map.get(code)[1] = "356";

        code = "612922";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７・未計画２・開所減１";
        map.get(code)[1] = "293";

        code = "612924";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７・未計画２・開所減１・評価減";
        map.get(code)[1] = "249";

        code = "612926";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７・未計画２・開所減２";
        map.get(code)[1] = "356";

        code = "612928";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７・未計画２・開所減２・評価減";
        map.get(code)[1] = "303";

        // 共生型児発 has only the base, 評価減, 開所減１ and 開所減２ combinations, six entries with no 未計画 forms:
        // 591 × 0.7 = 413.7, stored as 414.
        code = "612930";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型児発";
        map.get(code)[1] = "591";

        code = "612932";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型児発・評価減";
        map.get(code)[1] = "502";

        code = "612934";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型児発・開所減１";
        map.get(code)[1] = "414";

        code = "612936";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型児発・開所減１・評価減";
        map.get(code)[1] = "352";

        code = "612938";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型児発・開所減２";
        map.get(code)[1] = "502";

        code = "612940";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型児発・開所減２・評価減";
        map.get(code)[1] = "427";

        // The 基準該当児発Ⅰ codes run consecutively, 612950 to 612967. Its variants use the same
        // factors: 701 × 0.5 = 350.5, stored as 351 under 未計画２.
        code = "612950";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ";
        map.get(code)[1] = "701";

        code = "612951";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・評価減";
        map.get(code)[1] = "596";

        code = "612952";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・開所減１";
        map.get(code)[1] = "491";

        code = "612953";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・開所減１・評価減";
        map.get(code)[1] = "417";

        code = "612954";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・開所減２";
        map.get(code)[1] = "596";

        code = "612955";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・開所減２・評価減";
        map.get(code)[1] = "507";

        code = "612956";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・未計画";
        map.get(code)[1] = "491";

        code = "612957";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・未計画・評価減";
        map.get(code)[1] = "417";

        code = "612958";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・未計画・開所減１";
        map.get(code)[1] = "344";

        code = "612959";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・未計画・開所減１・評価減";
        map.get(code)[1] = "292";

        code = "612960";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・未計画・開所減２";
        map.get(code)[1] = "417";

        code = "612961";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・未計画・開所減２・評価減";
        map.get(code)[1] = "354";

        code = "612962";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・未計画２";
        map.get(code)[1] = "351";

        code = "612963";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・未計画２・評価減";
        map.get(code)[1] = "298";

        code = "612964";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・未計画２・開所減１";
        map.get(code)[1] = "246";

        code = "612965";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・未計画２・開所減１・評価減";
        map.get(code)[1] = "209";

        code = "612966";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・未計画２・開所減２";
        map.get(code)[1] = "298";

        code = "612967";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・未計画２・開所減２・評価減";
        map.get(code)[1] = "253";

        // 基準該当児発Ⅱ stops after six entries, the same set as 共生型児発, and shares its 591 base. No 未計画
        // codes exist for it in this map, so a lookup for one returns null.
        code = "612970";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅱ";
        map.get(code)[1] = "591";

        code = "612971";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅱ・評価減";
        map.get(code)[1] = "502";

        code = "612972";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅱ・開所減１";
        map.get(code)[1] = "414";

        code = "612973";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅱ・開所減１・評価減";
        map.get(code)[1] = "352";

        code = "612974";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅱ・開所減２";
        map.get(code)[1] = "502";

        code = "612975";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅱ・開所減２・評価減";
        map.get(code)[1] = "427";
    }
	/**
	 * Registers every code for this group into map in one pass. Keys are six-character strings, so
	 * one letter or digit changed is a different entry. A later put with an existing key replaces
	 * the earlier array without warning, so each code must appear only once across all init
	 * methods that share this map.
	 */
	private void init618231() {

			// The put has to come before both map.get(code) calls on the next line. They read back
			// the array just stored, and if the put were missing, get would return null and the
			// index write would throw. The shared code field is overwritten for every entry, so
			// its final value after this method is just the last key written.
			code = "618231"; map.put(code, new String[2]);
			// This is the base row for the first label family. The other fifteen non-地公体 rows
			// below are derived from 545 by multiplying in one factor at a time and rounding to
			// the nearest whole number at each step.
			map.get(code)[0] = "児発７・定超"; map.get(code)[1] = "545";

			// 評価減 matches a factor of 0.85: 545 × 0.85 = 463.25, stored as 463. Every 評価減 row in
			// the file is 0.85 times the row just above it, e.g. 2369 × 0.85 = 2013.65 → 2014.
			code = "618841"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・定超・評価減"; map.get(code)[1] = "463";

			// 開所減１ matches a factor of 0.7: 545 × 0.7 = 381.5, stored as 382, so halves round up.
			code = "618233"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・定超・開所減１"; map.get(code)[1] = "382";

			// Factors are applied in sequence with rounding in between, not as one product. 382 ×
			// 0.85 = 324.7 → 325, while 545 × 0.595 = 324.3 would give 324. Recomputing from the
			// base with a combined factor can therefore differ by one.
			code = "618843"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・定超・開所減１・評価減"; map.get(code)[1] = "325";

			// 開所減２ matches the same 0.85 factor as 評価減, so this row equals the 評価減 row above
			// (463).
			code = "618749"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・定超・開所減２"; map.get(code)[1] = "463";

			// Here two 0.85 steps are applied in turn: 463 × 0.85 = 393.55 → 394.
			code = "618845"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・定超・開所減２・評価減"; map.get(code)[1] = "394";

			// 未計画 matches 0.7, the same factor as 開所減１, so both rows hold 382. Equal values under
			// different codes are expected and do not signal a duplicate key.
			code = "618235"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・定超・未計画"; map.get(code)[1] = "382";

			code = "618847"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・定超・未計画・評価減"; map.get(code)[1] = "325";

			// This row chains 未計画 then 開所減１: 382 × 0.7 = 267.4 → 267.
			code = "618237"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・定超・未計画・開所減１"; map.get(code)[1] = "267";

			code = "618849"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・定超・未計画・開所減１・評価減"; map.get(code)[1] = "227";

			// 未計画 with 開所減２: 382 × 0.85 = 324.7 → 325.
			code = "618751"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・定超・未計画・開所減２"; map.get(code)[1] = "325";

			code = "618851"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・定超・未計画・開所減２・評価減"; map.get(code)[1] = "276";

			// 未計画２ matches 0.5 of the base: 545 × 0.5 = 272.5 → 273. Its eight-row block follows
			// the same factor order as the 未計画 block, e.g. 273 × 0.7 = 191.1 → 191 on the 開所減１
			// row.
			code = "618853"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・定超・未計画２"; map.get(code)[1] = "273";

			code = "618855"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・定超・未計画２・評価減"; map.get(code)[1] = "232";

			code = "618857"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・定超・未計画２・開所減１"; map.get(code)[1] = "191";

			code = "618859"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "162";

			// 273 × 0.85 = 232.05 → 232, the same value as the 未計画２・評価減 row.
			code = "618861"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・定超・未計画２・開所減２"; map.get(code)[1] = "232";

			// 232 × 0.85 = 197.2 → 197.
			code = "618863"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "197";

			// 地公体 rows have their own base, which matches 0.965 of the plain base: 545 × 0.965 =
			// 525.9 → 526. The 地公体 block then repeats the same sixteen-row factor pattern from
			// 526, e.g. 526 × 0.85 = 447.1 → 447.
			code = "618239"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超"; map.get(code)[1] = "526";

			code = "618865"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超・評価減"; map.get(code)[1] = "447";

			code = "618241"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超・開所減１"; map.get(code)[1] = "368";

			code = "618867"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超・開所減１・評価減"; map.get(code)[1] = "313";

			code = "618753"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超・開所減２"; map.get(code)[1] = "447";

			code = "618869"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超・開所減２・評価減"; map.get(code)[1] = "380";

			code = "618243"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超・未計画"; map.get(code)[1] = "368";

			code = "618871"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超・未計画・評価減"; map.get(code)[1] = "313";

			code = "618245"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超・未計画・開所減１"; map.get(code)[1] = "258";

			code = "618873"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "219";

			code = "618755"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超・未計画・開所減２"; map.get(code)[1] = "313";

			code = "618875"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "266";

			// 526 × 0.5 = 263 exactly, so no rounding applies to this 未計画２ base.
			code = "618877"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超・未計画２"; map.get(code)[1] = "263";

			code = "618879"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超・未計画２・評価減"; map.get(code)[1] = "224";

			code = "618881"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "184";

			code = "618883"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "156";

			code = "618885"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "224";

			code = "618887"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "190";

			// From here on, keys mix a letter into the fourth position, and the 61E… keys run in
			// one consecutive sequence, 757 up to 999. The row pattern is the same as above: a
			// base, 評価減, 開所減１/２, 未計画, 未計画２, then the 地公体 copy.
			code = "61E757"; map.put(code, new String[2]);
			// Large base values follow the same factors. 2369 × 0.7 = 1658.3 → 1658 on the 開所減１
			// row.
			map.get(code)[0] = "児発４９・定超"; map.get(code)[1] = "2369";

			code = "61E758"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・定超・評価減"; map.get(code)[1] = "2014";

			code = "61E759"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・定超・開所減１"; map.get(code)[1] = "1658";

			code = "61E760"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・定超・開所減１・評価減"; map.get(code)[1] = "1409";

			code = "61E761"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・定超・開所減２"; map.get(code)[1] = "2014";

			code = "61E762"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・定超・開所減２・評価減"; map.get(code)[1] = "1712";

			code = "61E763"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・定超・未計画"; map.get(code)[1] = "1658";

			code = "61E764"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・定超・未計画・評価減"; map.get(code)[1] = "1409";

			code = "61E765"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・定超・未計画・開所減１"; map.get(code)[1] = "1161";

			code = "61E766"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・定超・未計画・開所減１・評価減"; map.get(code)[1] = "987";

			code = "61E767"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・定超・未計画・開所減２"; map.get(code)[1] = "1409";

			code = "61E768"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・定超・未計画・開所減２・評価減"; map.get(code)[1] = "1198";

			code = "61E769"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・定超・未計画２"; map.get(code)[1] = "1185";

			code = "61E770"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・定超・未計画２・評価減"; map.get(code)[1] = "1007";

			code = "61E771"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・定超・未計画２・開所減１"; map.get(code)[1] = "830";

			code = "61E772"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "706";

			code = "61E773"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・定超・未計画２・開所減２"; map.get(code)[1] = "1007";

			code = "61E774"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "856";

			code = "61E775"; map.put(code, new String[2]);
			// 2369 × 0.965 = 2286.085 → 2286, matching the 地公体 base for this label.
			map.get(code)[0] = "児発４９・地公体・定超"; map.get(code)[1] = "2286";

			code = "61E776"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・地公体・定超・評価減"; map.get(code)[1] = "1943";

			code = "61E777"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・地公体・定超・開所減１"; map.get(code)[1] = "1600";

			code = "61E778"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・地公体・定超・開所減１・評価減"; map.get(code)[1] = "1360";

			code = "61E779"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・地公体・定超・開所減２"; map.get(code)[1] = "1943";

			code = "61E780"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・地公体・定超・開所減２・評価減"; map.get(code)[1] = "1652";

			code = "61E781"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・地公体・定超・未計画"; map.get(code)[1] = "1600";

			code = "61E782"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・地公体・定超・未計画・評価減"; map.get(code)[1] = "1360";

			code = "61E783"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・地公体・定超・未計画・開所減１"; map.get(code)[1] = "1120";

			code = "61E784"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "952";

			code = "61E785"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・地公体・定超・未計画・開所減２"; map.get(code)[1] = "1360";

			code = "61E786"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "1156";

			code = "61E787"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・地公体・定超・未計画２"; map.get(code)[1] = "1143";

			code = "61E788"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・地公体・定超・未計画２・評価減"; map.get(code)[1] = "972";

			code = "61E789"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "800";

			code = "61E790"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "680";

			code = "61E791"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "972";

			code = "61E792"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "826";

			// Each new label number starts a fresh 36-row group: 18 plain rows, then 18 地公体 rows.
			// Its base value is set independently and is not derived from the previous label.
			code = "61E793"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超"; map.get(code)[1] = "2234";

			code = "61E794"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超・評価減"; map.get(code)[1] = "1899";

			code = "61E795"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超・開所減１"; map.get(code)[1] = "1564";

			code = "61E796"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超・開所減１・評価減"; map.get(code)[1] = "1329";

			code = "61E797"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超・開所減２"; map.get(code)[1] = "1899";

			code = "61E798"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超・開所減２・評価減"; map.get(code)[1] = "1614";

			code = "61E799"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超・未計画"; map.get(code)[1] = "1564";

			code = "61E800"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超・未計画・評価減"; map.get(code)[1] = "1329";

			code = "61E801"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超・未計画・開所減１"; map.get(code)[1] = "1095";

			code = "61E802"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超・未計画・開所減１・評価減"; map.get(code)[1] = "931";

			code = "61E803"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超・未計画・開所減２"; map.get(code)[1] = "1329";

			code = "61E804"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超・未計画・開所減２・評価減"; map.get(code)[1] = "1130";

			code = "61E805"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超・未計画２"; map.get(code)[1] = "1117";

			code = "61E806"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超・未計画２・評価減"; map.get(code)[1] = "949";

			code = "61E807"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超・未計画２・開所減１"; map.get(code)[1] = "782";

			code = "61E808"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "665";

			code = "61E809"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超・未計画２・開所減２"; map.get(code)[1] = "949";

			code = "61E810"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "807";

			code = "61E811"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超"; map.get(code)[1] = "2155";

			code = "61E812"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超・評価減"; map.get(code)[1] = "1832";

			code = "61E813"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超・開所減１"; map.get(code)[1] = "1509";

			code = "61E814"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超・開所減１・評価減"; map.get(code)[1] = "1283";

			code = "61E815"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超・開所減２"; map.get(code)[1] = "1832";

			code = "61E816"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超・開所減２・評価減"; map.get(code)[1] = "1557";

			code = "61E817"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超・未計画"; map.get(code)[1] = "1509";

			code = "61E818"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超・未計画・評価減"; map.get(code)[1] = "1283";

			code = "61E819"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超・未計画・開所減１"; map.get(code)[1] = "1056";

			code = "61E820"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "898";

			code = "61E821"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超・未計画・開所減２"; map.get(code)[1] = "1283";

			code = "61E822"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "1091";

			code = "61E823"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超・未計画２"; map.get(code)[1] = "1078";

			code = "61E824"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超・未計画２・評価減"; map.get(code)[1] = "916";

			code = "61E825"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "755";

			code = "61E826"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "642";

			code = "61E827"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "916";

			code = "61E828"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "779";

			code = "61E829"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超"; map.get(code)[1] = "2153";

			code = "61E830"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超・評価減"; map.get(code)[1] = "1830";

			code = "61E831"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超・開所減１"; map.get(code)[1] = "1507";

			code = "61E832"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超・開所減１・評価減"; map.get(code)[1] = "1281";

			code = "61E833"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超・開所減２"; map.get(code)[1] = "1830";

			code = "61E834"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超・開所減２・評価減"; map.get(code)[1] = "1556";

			code = "61E835"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超・未計画"; map.get(code)[1] = "1507";

			code = "61E836"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超・未計画・評価減"; map.get(code)[1] = "1281";

			code = "61E837"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超・未計画・開所減１"; map.get(code)[1] = "1055";

			code = "61E838"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超・未計画・開所減１・評価減"; map.get(code)[1] = "897";

			code = "61E839"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超・未計画・開所減２"; map.get(code)[1] = "1281";

			code = "61E840"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超・未計画・開所減２・評価減"; map.get(code)[1] = "1089";

			code = "61E841"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超・未計画２"; map.get(code)[1] = "1077";

			code = "61E842"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超・未計画２・評価減"; map.get(code)[1] = "915";

			code = "61E843"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超・未計画２・開所減１"; map.get(code)[1] = "754";

			code = "61E844"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "641";

			code = "61E845"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超・未計画２・開所減２"; map.get(code)[1] = "915";

			code = "61E846"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "778";

			code = "61E847"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超"; map.get(code)[1] = "2077";

			code = "61E848"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超・評価減"; map.get(code)[1] = "1765";

			code = "61E849"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超・開所減１"; map.get(code)[1] = "1454";

			code = "61E850"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超・開所減１・評価減"; map.get(code)[1] = "1236";

			code = "61E851"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超・開所減２"; map.get(code)[1] = "1765";

			code = "61E852"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超・開所減２・評価減"; map.get(code)[1] = "1500";

			code = "61E853"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超・未計画"; map.get(code)[1] = "1454";

			code = "61E854"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超・未計画・評価減"; map.get(code)[1] = "1236";

			code = "61E855"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超・未計画・開所減１"; map.get(code)[1] = "1018";

			code = "61E856"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "865";

			code = "61E857"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超・未計画・開所減２"; map.get(code)[1] = "1236";

			code = "61E858"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "1051";

			code = "61E859"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超・未計画２"; map.get(code)[1] = "1039";

			code = "61E860"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超・未計画２・評価減"; map.get(code)[1] = "883";

			code = "61E861"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "727";

			code = "61E862"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "618";

			code = "61E863"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "883";

			code = "61E864"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "751";

			code = "61E865"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超"; map.get(code)[1] = "2083";

			code = "61E866"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超・評価減"; map.get(code)[1] = "1771";

			code = "61E867"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超・開所減１"; map.get(code)[1] = "1458";

			code = "61E868"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超・開所減１・評価減"; map.get(code)[1] = "1239";

			code = "61E869"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超・開所減２"; map.get(code)[1] = "1771";

			code = "61E870"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超・開所減２・評価減"; map.get(code)[1] = "1505";

			code = "61E871"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超・未計画"; map.get(code)[1] = "1458";

			code = "61E872"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超・未計画・評価減"; map.get(code)[1] = "1239";

			code = "61E873"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超・未計画・開所減１"; map.get(code)[1] = "1021";

			code = "61E874"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超・未計画・開所減１・評価減"; map.get(code)[1] = "868";

			code = "61E875"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超・未計画・開所減２"; map.get(code)[1] = "1239";

			code = "61E876"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超・未計画・開所減２・評価減"; map.get(code)[1] = "1053";

			code = "61E877"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超・未計画２"; map.get(code)[1] = "1042";

			code = "61E878"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超・未計画２・評価減"; map.get(code)[1] = "886";

			code = "61E879"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超・未計画２・開所減１"; map.get(code)[1] = "729";

			code = "61E880"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "620";

			code = "61E881"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超・未計画２・開所減２"; map.get(code)[1] = "886";

			code = "61E882"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "753";

			code = "61E883"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超"; map.get(code)[1] = "2010";

			code = "61E884"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超・評価減"; map.get(code)[1] = "1709";

			code = "61E885"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超・開所減１"; map.get(code)[1] = "1407";

			code = "61E886"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超・開所減１・評価減"; map.get(code)[1] = "1196";

			code = "61E887"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超・開所減２"; map.get(code)[1] = "1709";

			code = "61E888"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超・開所減２・評価減"; map.get(code)[1] = "1453";

			code = "61E889"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超・未計画"; map.get(code)[1] = "1407";

			code = "61E890"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超・未計画・評価減"; map.get(code)[1] = "1196";

			code = "61E891"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超・未計画・開所減１"; map.get(code)[1] = "985";

			code = "61E892"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "837";

			code = "61E893"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超・未計画・開所減２"; map.get(code)[1] = "1196";

			code = "61E894"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "1017";

			code = "61E895"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超・未計画２"; map.get(code)[1] = "1005";

			code = "61E896"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超・未計画２・評価減"; map.get(code)[1] = "854";

			code = "61E897"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "704";

			code = "61E898"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "598";

			code = "61E899"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "854";

			code = "61E900"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "726";

			code = "61E901"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超"; map.get(code)[1] = "1669";

			code = "61E902"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超・評価減"; map.get(code)[1] = "1419";

			code = "61E903"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超・開所減１"; map.get(code)[1] = "1168";

			code = "61E904"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超・開所減１・評価減"; map.get(code)[1] = "993";

			code = "61E905"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超・開所減２"; map.get(code)[1] = "1419";

			code = "61E906"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超・開所減２・評価減"; map.get(code)[1] = "1206";

			code = "61E907"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超・未計画"; map.get(code)[1] = "1168";

			code = "61E908"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超・未計画・評価減"; map.get(code)[1] = "993";

			code = "61E909"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超・未計画・開所減１"; map.get(code)[1] = "818";

			code = "61E910"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超・未計画・開所減１・評価減"; map.get(code)[1] = "695";

			code = "61E911"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超・未計画・開所減２"; map.get(code)[1] = "993";

			code = "61E912"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超・未計画・開所減２・評価減"; map.get(code)[1] = "844";

			code = "61E913"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超・未計画２"; map.get(code)[1] = "835";

			code = "61E914"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超・未計画２・評価減"; map.get(code)[1] = "710";

			code = "61E915"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超・未計画２・開所減１"; map.get(code)[1] = "585";

			code = "61E916"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "497";

			code = "61E917"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超・未計画２・開所減２"; map.get(code)[1] = "710";

			code = "61E918"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "604";

			code = "61E919"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超"; map.get(code)[1] = "1611";

			code = "61E920"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超・評価減"; map.get(code)[1] = "1369";

			code = "61E921"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超・開所減１"; map.get(code)[1] = "1128";

			code = "61E922"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超・開所減１・評価減"; map.get(code)[1] = "959";

			code = "61E923"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超・開所減２"; map.get(code)[1] = "1369";

			code = "61E924"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超・開所減２・評価減"; map.get(code)[1] = "1164";

			code = "61E925"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超・未計画"; map.get(code)[1] = "1128";

			code = "61E926"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超・未計画・評価減"; map.get(code)[1] = "959";

			code = "61E927"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超・未計画・開所減１"; map.get(code)[1] = "790";

			code = "61E928"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "672";

			code = "61E929"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超・未計画・開所減２"; map.get(code)[1] = "959";

			code = "61E930"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "815";

			code = "61E931"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超・未計画２"; map.get(code)[1] = "806";

			code = "61E932"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超・未計画２・評価減"; map.get(code)[1] = "685";

			code = "61E933"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "564";

			code = "61E934"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "479";

			code = "61E935"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "685";

			code = "61E936"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "582";

			code = "61E937"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超"; map.get(code)[1] = "1534";

			code = "61E938"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超・評価減"; map.get(code)[1] = "1304";

			code = "61E939"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超・開所減１"; map.get(code)[1] = "1074";

			code = "61E940"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超・開所減１・評価減"; map.get(code)[1] = "913";

			code = "61E941"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超・開所減２"; map.get(code)[1] = "1304";

			code = "61E942"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超・開所減２・評価減"; map.get(code)[1] = "1108";

			code = "61E943"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超・未計画"; map.get(code)[1] = "1074";

			code = "61E944"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超・未計画・評価減"; map.get(code)[1] = "913";

			code = "61E945"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超・未計画・開所減１"; map.get(code)[1] = "752";

			code = "61E946"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超・未計画・開所減１・評価減"; map.get(code)[1] = "639";

			code = "61E947"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超・未計画・開所減２"; map.get(code)[1] = "913";

			code = "61E948"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超・未計画・開所減２・評価減"; map.get(code)[1] = "776";

			code = "61E949"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超・未計画２"; map.get(code)[1] = "767";

			code = "61E950"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超・未計画２・評価減"; map.get(code)[1] = "652";

			code = "61E951"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超・未計画２・開所減１"; map.get(code)[1] = "537";

			code = "61E952"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "456";

			code = "61E953"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超・未計画２・開所減２"; map.get(code)[1] = "652";

			code = "61E954"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "554";

			code = "61E955"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超"; map.get(code)[1] = "1480";

			code = "61E956"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超・評価減"; map.get(code)[1] = "1258";

			code = "61E957"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超・開所減１"; map.get(code)[1] = "1036";

			code = "61E958"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超・開所減１・評価減"; map.get(code)[1] = "881";

			code = "61E959"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超・開所減２"; map.get(code)[1] = "1258";

			code = "61E960"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超・開所減２・評価減"; map.get(code)[1] = "1069";

			code = "61E961"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超・未計画"; map.get(code)[1] = "1036";

			code = "61E962"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超・未計画・評価減"; map.get(code)[1] = "881";

			code = "61E963"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超・未計画・開所減１"; map.get(code)[1] = "725";

			code = "61E964"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "616";

			code = "61E965"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超・未計画・開所減２"; map.get(code)[1] = "881";

			code = "61E966"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "749";

			code = "61E967"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超・未計画２"; map.get(code)[1] = "740";

			code = "61E968"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超・未計画２・評価減"; map.get(code)[1] = "629";

			code = "61E969"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "518";

			code = "61E970"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "440";

			code = "61E971"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "629";

			code = "61E972"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "535";

			code = "61E973"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超"; map.get(code)[1] = "1453";

			code = "61E974"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超・評価減"; map.get(code)[1] = "1235";

			code = "61E975"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超・開所減１"; map.get(code)[1] = "1017";

			code = "61E976"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超・開所減１・評価減"; map.get(code)[1] = "864";

			code = "61E977"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超・開所減２"; map.get(code)[1] = "1235";

			code = "61E978"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超・開所減２・評価減"; map.get(code)[1] = "1050";

			code = "61E979"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超・未計画"; map.get(code)[1] = "1017";

			code = "61E980"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超・未計画・評価減"; map.get(code)[1] = "864";

			code = "61E981"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超・未計画・開所減１"; map.get(code)[1] = "712";

			code = "61E982"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超・未計画・開所減１・評価減"; map.get(code)[1] = "605";

			code = "61E983"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超・未計画・開所減２"; map.get(code)[1] = "864";

			code = "61E984"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超・未計画・開所減２・評価減"; map.get(code)[1] = "734";

			code = "61E985"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超・未計画２"; map.get(code)[1] = "727";

			code = "61E986"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超・未計画２・評価減"; map.get(code)[1] = "618";

			code = "61E987"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超・未計画２・開所減１"; map.get(code)[1] = "509";

			code = "61E988"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "433";

			code = "61E989"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超・未計画２・開所減２"; map.get(code)[1] = "618";

			code = "61E990"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "525";

			code = "61E991"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超"; map.get(code)[1] = "1401";

			code = "61E992"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超・評価減"; map.get(code)[1] = "1191";

			code = "61E993"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超・開所減１"; map.get(code)[1] = "981";

			code = "61E994"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超・開所減１・評価減"; map.get(code)[1] = "834";

			code = "61E995"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超・開所減２"; map.get(code)[1] = "1191";

			code = "61E996"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超・開所減２・評価減"; map.get(code)[1] = "1012";

			code = "61E997"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超・未計画"; map.get(code)[1] = "981";

			code = "61E998"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超・未計画・評価減"; map.get(code)[1] = "834";

			code = "61E999"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超・未計画・開所減１"; map.get(code)[1] = "687";

			// After 61E999 the sequence continues at 61EA00, so the fifth character becomes a
			// letter. Code that orders or increments these keys numerically would not reach this
			// entry.
			code = "61EA00"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "584";

			code = "61EA01"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超・未計画・開所減２"; map.get(code)[1] = "834";

			code = "61EA02"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "709";

			code = "61EA03"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超・未計画２"; map.get(code)[1] = "701";

			code = "61EA04"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超・未計画２・評価減"; map.get(code)[1] = "596";

			code = "61EA05"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "491";

			code = "61EA06"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "417";

			code = "61EA07"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "596";

			code = "61EA08"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "507";

			// The 児発５６ group keeps the 61EA… prefix. Codes sort as strings, not as numbers.
			code = "61EA09"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超"; map.get(code)[1] = "1383";

			code = "61EA10"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超・評価減"; map.get(code)[1] = "1176";

			code = "61EA11"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超・開所減１"; map.get(code)[1] = "968";

			code = "61EA12"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超・開所減１・評価減"; map.get(code)[1] = "823";

			code = "61EA13"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超・開所減２"; map.get(code)[1] = "1176";

			code = "61EA14"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超・開所減２・評価減"; map.get(code)[1] = "1000";

			code = "61EA15"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超・未計画"; map.get(code)[1] = "968";

			code = "61EA16"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超・未計画・評価減"; map.get(code)[1] = "823";

			code = "61EA17"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超・未計画・開所減１"; map.get(code)[1] = "678";

			code = "61EA18"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超・未計画・開所減１・評価減"; map.get(code)[1] = "576";

			code = "61EA19"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超・未計画・開所減２"; map.get(code)[1] = "823";

			code = "61EA20"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超・未計画・開所減２・評価減"; map.get(code)[1] = "700";

			code = "61EA21"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超・未計画２"; map.get(code)[1] = "692";

			code = "61EA22"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超・未計画２・評価減"; map.get(code)[1] = "588";

			code = "61EA23"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超・未計画２・開所減１"; map.get(code)[1] = "484";

			code = "61EA24"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "411";

			code = "61EA25"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超・未計画２・開所減２"; map.get(code)[1] = "588";

			code = "61EA26"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "500";

			code = "61EA27"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超"; map.get(code)[1] = "1334";

			code = "61EA28"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超・評価減"; map.get(code)[1] = "1134";

			code = "61EA29"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超・開所減１"; map.get(code)[1] = "934";

			code = "61EA30"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超・開所減１・評価減"; map.get(code)[1] = "794";

			code = "61EA31"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超・開所減２"; map.get(code)[1] = "1134";

			code = "61EA32"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超・開所減２・評価減"; map.get(code)[1] = "964";

			code = "61EA33"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超・未計画"; map.get(code)[1] = "934";

			code = "61EA34"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超・未計画・評価減"; map.get(code)[1] = "794";

			code = "61EA35"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超・未計画・開所減１"; map.get(code)[1] = "654";

			code = "61EA36"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "556";

			code = "61EA37"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超・未計画・開所減２"; map.get(code)[1] = "794";

			code = "61EA38"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "675";

			code = "61EA39"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超・未計画２"; map.get(code)[1] = "667";

			code = "61EA40"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超・未計画２・評価減"; map.get(code)[1] = "567";

			code = "61EA41"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "467";

			code = "61EA42"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "397";

			code = "61EA43"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "567";

			code = "61EA44"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "482";

			code = "61EA45"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超"; map.get(code)[1] = "1436";

			code = "61EA46"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超・評価減"; map.get(code)[1] = "1221";

			code = "61EA47"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超・開所減１"; map.get(code)[1] = "1005";

			code = "61EA48"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超・開所減１・評価減"; map.get(code)[1] = "854";

			code = "61EA49"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超・開所減２"; map.get(code)[1] = "1221";

			code = "61EA50"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超・開所減２・評価減"; map.get(code)[1] = "1038";

			code = "61EA51"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超・未計画"; map.get(code)[1] = "1005";

			code = "61EA52"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超・未計画・評価減"; map.get(code)[1] = "854";

			code = "61EA53"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超・未計画・開所減１"; map.get(code)[1] = "704";

			code = "61EA54"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超・未計画・開所減１・評価減"; map.get(code)[1] = "598";

			code = "61EA55"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超・未計画・開所減２"; map.get(code)[1] = "854";

			code = "61EA56"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超・未計画・開所減２・評価減"; map.get(code)[1] = "726";

			code = "61EA57"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超・未計画２"; map.get(code)[1] = "718";

			code = "61EA58"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超・未計画２・評価減"; map.get(code)[1] = "610";

			code = "61EA59"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超・未計画２・開所減１"; map.get(code)[1] = "503";

			code = "61EA60"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "428";

			code = "61EA61"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超・未計画２・開所減２"; map.get(code)[1] = "610";

			code = "61EA62"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "519";

			code = "61EA63"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超"; map.get(code)[1] = "1385";

			code = "61EA64"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超・評価減"; map.get(code)[1] = "1177";

			code = "61EA65"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超・開所減１"; map.get(code)[1] = "970";

			code = "61EA66"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超・開所減１・評価減"; map.get(code)[1] = "825";

			code = "61EA67"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超・開所減２"; map.get(code)[1] = "1177";

			code = "61EA68"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超・開所減２・評価減"; map.get(code)[1] = "1000";

			code = "61EA69"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超・未計画"; map.get(code)[1] = "970";

			code = "61EA70"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超・未計画・評価減"; map.get(code)[1] = "825";

			code = "61EA71"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超・未計画・開所減１"; map.get(code)[1] = "679";

			code = "61EA72"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "577";

			code = "61EA73"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超・未計画・開所減２"; map.get(code)[1] = "825";

			code = "61EA74"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "701";

			code = "61EA75"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超・未計画２"; map.get(code)[1] = "693";

			code = "61EA76"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超・未計画２・評価減"; map.get(code)[1] = "589";

			code = "61EA77"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "485";

			code = "61EA78"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "412";

			code = "61EA79"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "589";

			code = "61EA80"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "501";

			code = "61EA81"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超"; map.get(code)[1] = "1301";

			code = "61EA82"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超・評価減"; map.get(code)[1] = "1106";

			code = "61EA83"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超・開所減１"; map.get(code)[1] = "911";

			code = "61EA84"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超・開所減１・評価減"; map.get(code)[1] = "774";

			code = "61EA85"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超・開所減２"; map.get(code)[1] = "1106";

			code = "61EA86"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超・開所減２・評価減"; map.get(code)[1] = "940";

			code = "61EA87"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超・未計画"; map.get(code)[1] = "911";

			code = "61EA88"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超・未計画・評価減"; map.get(code)[1] = "774";

			code = "61EA89"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超・未計画・開所減１"; map.get(code)[1] = "638";

			code = "61EA90"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超・未計画・開所減１・評価減"; map.get(code)[1] = "542";

			code = "61EA91"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超・未計画・開所減２"; map.get(code)[1] = "774";

			code = "61EA92"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超・未計画・開所減２・評価減"; map.get(code)[1] = "658";

			code = "61EA93"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超・未計画２"; map.get(code)[1] = "651";

			code = "61EA94"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超・未計画２・評価減"; map.get(code)[1] = "553";

			code = "61EA95"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超・未計画２・開所減１"; map.get(code)[1] = "456";

			code = "61EA96"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "388";

			code = "61EA97"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超・未計画２・開所減２"; map.get(code)[1] = "553";

			code = "61EA98"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "470";

			// The 地公体 base for this label is 61EA99, and the next code is 61EB00, so the letter
			// position rolls over again.
			code = "61EA99"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超"; map.get(code)[1] = "1255";

			code = "61EB00"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超・評価減"; map.get(code)[1] = "1067";

			code = "61EB01"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超・開所減１"; map.get(code)[1] = "879";

			code = "61EB02"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超・開所減１・評価減"; map.get(code)[1] = "747";

			code = "61EB03"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超・開所減２"; map.get(code)[1] = "1067";

			code = "61EB04"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超・開所減２・評価減"; map.get(code)[1] = "907";

			code = "61EB05"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超・未計画"; map.get(code)[1] = "879";

			code = "61EB06"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超・未計画・評価減"; map.get(code)[1] = "747";

			code = "61EB07"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超・未計画・開所減１"; map.get(code)[1] = "615";

			code = "61EB08"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "523";

			code = "61EB09"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超・未計画・開所減２"; map.get(code)[1] = "747";

			code = "61EB10"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "635";

			code = "61EB11"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超・未計画２"; map.get(code)[1] = "628";

			code = "61EB12"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超・未計画２・評価減"; map.get(code)[1] = "534";

			code = "61EB13"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "440";

			code = "61EB14"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "374";

			code = "61EB15"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "534";

			code = "61EB16"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "454";

			code = "61EB17"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超"; map.get(code)[1] = "1219";

			code = "61EB18"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超・評価減"; map.get(code)[1] = "1036";

			code = "61EB19"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超・開所減１"; map.get(code)[1] = "853";

			code = "61EB20"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超・開所減１・評価減"; map.get(code)[1] = "725";

			code = "61EB21"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超・開所減２"; map.get(code)[1] = "1036";

			code = "61EB22"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超・開所減２・評価減"; map.get(code)[1] = "881";

			code = "61EB23"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超・未計画"; map.get(code)[1] = "853";

			code = "61EB24"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超・未計画・評価減"; map.get(code)[1] = "725";

			code = "61EB25"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超・未計画・開所減１"; map.get(code)[1] = "597";

			code = "61EB26"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超・未計画・開所減１・評価減"; map.get(code)[1] = "507";

			code = "61EB27"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超・未計画・開所減２"; map.get(code)[1] = "725";

			code = "61EB28"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超・未計画・開所減２・評価減"; map.get(code)[1] = "616";

			code = "61EB29"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超・未計画２"; map.get(code)[1] = "610";

			code = "61EB30"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超・未計画２・評価減"; map.get(code)[1] = "519";

			code = "61EB31"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超・未計画２・開所減１"; map.get(code)[1] = "427";

			code = "61EB32"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "363";

			code = "61EB33"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超・未計画２・開所減２"; map.get(code)[1] = "519";

			code = "61EB34"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "441";

			code = "61EB35"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超"; map.get(code)[1] = "1177";

			code = "61EB36"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超・評価減"; map.get(code)[1] = "1000";

			code = "61EB37"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超・開所減１"; map.get(code)[1] = "824";

			code = "61EB38"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超・開所減１・評価減"; map.get(code)[1] = "700";

			code = "61EB39"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超・開所減２"; map.get(code)[1] = "1000";

			code = "61EB40"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超・開所減２・評価減"; map.get(code)[1] = "850";

			code = "61EB41"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超・未計画"; map.get(code)[1] = "824";

			code = "61EB42"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超・未計画・評価減"; map.get(code)[1] = "700";

			code = "61EB43"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超・未計画・開所減１"; map.get(code)[1] = "577";

			code = "61EB44"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "490";

			code = "61EB45"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超・未計画・開所減２"; map.get(code)[1] = "700";

			code = "61EB46"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "595";

			code = "61EB47"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超・未計画２"; map.get(code)[1] = "589";

			code = "61EB48"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超・未計画２・評価減"; map.get(code)[1] = "501";

			code = "61EB49"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "412";

			code = "61EB50"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "350";

			code = "61EB51"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "501";

			code = "61EB52"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "426";

			// The 児発６０ group is the last one in the 61E… series. The 地公体 copy ends at 61EB88.
			code = "61EB53"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超"; map.get(code)[1] = "1149";

			code = "61EB54"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超・評価減"; map.get(code)[1] = "977";

			code = "61EB55"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超・開所減１"; map.get(code)[1] = "804";

			code = "61EB56"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超・開所減１・評価減"; map.get(code)[1] = "683";

			code = "61EB57"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超・開所減２"; map.get(code)[1] = "977";

			code = "61EB58"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超・開所減２・評価減"; map.get(code)[1] = "830";

			code = "61EB59"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超・未計画"; map.get(code)[1] = "804";

			code = "61EB60"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超・未計画・評価減"; map.get(code)[1] = "683";

			code = "61EB61"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超・未計画・開所減１"; map.get(code)[1] = "563";

			code = "61EB62"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超・未計画・開所減１・評価減"; map.get(code)[1] = "479";

			code = "61EB63"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超・未計画・開所減２"; map.get(code)[1] = "683";

			code = "61EB64"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超・未計画・開所減２・評価減"; map.get(code)[1] = "581";

			code = "61EB65"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超・未計画２"; map.get(code)[1] = "575";

			code = "61EB66"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超・未計画２・評価減"; map.get(code)[1] = "489";

			code = "61EB67"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超・未計画２・開所減１"; map.get(code)[1] = "403";

			code = "61EB68"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "343";

			code = "61EB69"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超・未計画２・開所減２"; map.get(code)[1] = "489";

			code = "61EB70"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "416";

			code = "61EB71"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超"; map.get(code)[1] = "1110";

			code = "61EB72"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超・評価減"; map.get(code)[1] = "944";

			code = "61EB73"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超・開所減１"; map.get(code)[1] = "777";

			code = "61EB74"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超・開所減１・評価減"; map.get(code)[1] = "660";

			code = "61EB75"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超・開所減２"; map.get(code)[1] = "944";

			code = "61EB76"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超・開所減２・評価減"; map.get(code)[1] = "802";

			code = "61EB77"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超・未計画"; map.get(code)[1] = "777";

			code = "61EB78"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超・未計画・評価減"; map.get(code)[1] = "660";

			code = "61EB79"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超・未計画・開所減１"; map.get(code)[1] = "544";

			code = "61EB80"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "462";

			code = "61EB81"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超・未計画・開所減２"; map.get(code)[1] = "660";

			code = "61EB82"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "561";

			code = "61EB83"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超・未計画２"; map.get(code)[1] = "555";

			code = "61EB84"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超・未計画２・評価減"; map.get(code)[1] = "472";

			code = "61EB85"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "389";

			code = "61EB86"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "331";

			code = "61EB87"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "472";

			code = "61EB88"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "401";

			// From here the keys return to all-digit codes. Within a label, the numbers are not
			// consecutive: base rows use one range (6183xx/6184xx) and derived rows another
			// (6188xx–6189xx, then 617xxx). Only the key string ties a row to its label.
			code = "618311"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超"; map.get(code)[1] = "969";

			code = "618891"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超・評価減"; map.get(code)[1] = "824";

			code = "618312"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超・開所減１"; map.get(code)[1] = "678";

			code = "618894"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超・開所減１・評価減"; map.get(code)[1] = "576";

			// The 開所減２ rows for each label take their code from the 6187xx range, separate from
			// both the base and the derived rows.
			code = "618757"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超・開所減２"; map.get(code)[1] = "824";

			code = "618897"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超・開所減２・評価減"; map.get(code)[1] = "700";

			code = "618313"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超・未計画"; map.get(code)[1] = "678";

			code = "618900"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超・未計画・評価減"; map.get(code)[1] = "576";

			code = "618314"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超・未計画・開所減１"; map.get(code)[1] = "475";

			code = "618903"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超・未計画・開所減１・評価減"; map.get(code)[1] = "404";

			code = "618758"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超・未計画・開所減２"; map.get(code)[1] = "576";

			code = "618906"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超・未計画・開所減２・評価減"; map.get(code)[1] = "490";

			code = "618908"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超・未計画２"; map.get(code)[1] = "485";

			code = "618910"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超・未計画２・評価減"; map.get(code)[1] = "412";

			code = "618912"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超・未計画２・開所減１"; map.get(code)[1] = "340";

			code = "618914"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "289";

			code = "618916"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超・未計画２・開所減２"; map.get(code)[1] = "412";

			code = "618918"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "350";

			code = "618315"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超"; map.get(code)[1] = "935";

			code = "618921"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超・評価減"; map.get(code)[1] = "795";

			code = "618316"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超・開所減１"; map.get(code)[1] = "655";

			code = "618924"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超・開所減１・評価減"; map.get(code)[1] = "557";

			code = "618759"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超・開所減２"; map.get(code)[1] = "795";

			code = "618927"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超・開所減２・評価減"; map.get(code)[1] = "676";

			code = "618317"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超・未計画"; map.get(code)[1] = "655";

			code = "618930"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超・未計画・評価減"; map.get(code)[1] = "557";

			code = "618318"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超・未計画・開所減１"; map.get(code)[1] = "459";

			code = "618933"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "390";

			code = "618760"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超・未計画・開所減２"; map.get(code)[1] = "557";

			code = "618936"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "473";

			code = "618938"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超・未計画２"; map.get(code)[1] = "468";

			code = "618940"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超・未計画２・評価減"; map.get(code)[1] = "398";

			code = "618942"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "328";

			code = "618944"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "279";

			code = "618946"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "398";

			code = "618948"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "338";

			code = "618321"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超"; map.get(code)[1] = "834";

			code = "618951"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超・評価減"; map.get(code)[1] = "709";

			code = "618322"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超・開所減１"; map.get(code)[1] = "584";

			code = "618954"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超・開所減１・評価減"; map.get(code)[1] = "496";

			code = "618761"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超・開所減２"; map.get(code)[1] = "709";

			code = "618957"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超・開所減２・評価減"; map.get(code)[1] = "603";

			code = "618323"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超・未計画"; map.get(code)[1] = "584";

			code = "618960"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超・未計画・評価減"; map.get(code)[1] = "496";

			code = "618324"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超・未計画・開所減１"; map.get(code)[1] = "409";

			code = "618963"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超・未計画・開所減１・評価減"; map.get(code)[1] = "348";

			code = "618762"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超・未計画・開所減２"; map.get(code)[1] = "496";

			code = "618966"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超・未計画・開所減２・評価減"; map.get(code)[1] = "422";

			code = "618968"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超・未計画２"; map.get(code)[1] = "417";

			code = "618970"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超・未計画２・評価減"; map.get(code)[1] = "354";

			code = "618972"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超・未計画２・開所減１"; map.get(code)[1] = "292";

			code = "618974"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "248";

			code = "618976"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超・未計画２・開所減２"; map.get(code)[1] = "354";

			code = "618978"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "301";

			code = "618325"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超"; map.get(code)[1] = "804";

			code = "618981"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超・評価減"; map.get(code)[1] = "683";

			code = "618326"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超・開所減１"; map.get(code)[1] = "563";

			code = "618984"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超・開所減１・評価減"; map.get(code)[1] = "479";

			code = "618763"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超・開所減２"; map.get(code)[1] = "683";

			code = "618987"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超・開所減２・評価減"; map.get(code)[1] = "581";

			code = "618327"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超・未計画"; map.get(code)[1] = "563";

			code = "618990"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超・未計画・評価減"; map.get(code)[1] = "479";

			code = "618328"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超・未計画・開所減１"; map.get(code)[1] = "394";

			code = "618993"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "335";

			code = "618764"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超・未計画・開所減２"; map.get(code)[1] = "479";

			code = "618996"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "407";

			code = "618998"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超・未計画２"; map.get(code)[1] = "402";

			// The derived-row numbering wraps from 618998 to 617000 partway through the 児発９ 地公体
			// block. This does not start a new label group.
			code = "617000"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超・未計画２・評価減"; map.get(code)[1] = "342";

			code = "617002"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "281";

			code = "617004"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "239";

			code = "617006"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "342";

			code = "617008"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "291";

			// Each all-digit label group has the same 36-row layout as the 61E… groups. 753 × 0.85
			// = 640.05 → 640 on the 評価減 row.
			code = "618331"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超"; map.get(code)[1] = "753";

			code = "617011"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超・評価減"; map.get(code)[1] = "640";

			code = "618332"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超・開所減１"; map.get(code)[1] = "527";

			code = "617014"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超・開所減１・評価減"; map.get(code)[1] = "448";

			code = "618765"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超・開所減２"; map.get(code)[1] = "640";

			code = "617017"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超・開所減２・評価減"; map.get(code)[1] = "544";

			code = "618333"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超・未計画"; map.get(code)[1] = "527";

			code = "617020"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超・未計画・評価減"; map.get(code)[1] = "448";

			code = "618334"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超・未計画・開所減１"; map.get(code)[1] = "369";

			code = "617023"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超・未計画・開所減１・評価減"; map.get(code)[1] = "314";

			code = "618766"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超・未計画・開所減２"; map.get(code)[1] = "448";

			code = "617026"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超・未計画・開所減２・評価減"; map.get(code)[1] = "381";

			code = "617028"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超・未計画２"; map.get(code)[1] = "377";

			code = "617030"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超・未計画２・評価減"; map.get(code)[1] = "320";

			code = "617032"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超・未計画２・開所減１"; map.get(code)[1] = "264";

			code = "617034"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "224";

			code = "617036"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超・未計画２・開所減２"; map.get(code)[1] = "320";

			code = "617038"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "272";

			code = "618335"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超"; map.get(code)[1] = "726";

			code = "617041"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超・評価減"; map.get(code)[1] = "617";

			code = "618336"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超・開所減１"; map.get(code)[1] = "508";

			code = "617044"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超・開所減１・評価減"; map.get(code)[1] = "432";

			code = "618767"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超・開所減２"; map.get(code)[1] = "617";

			code = "617047"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超・開所減２・評価減"; map.get(code)[1] = "524";

			code = "618337"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超・未計画"; map.get(code)[1] = "508";

			code = "617050"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超・未計画・評価減"; map.get(code)[1] = "432";

			code = "618338"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超・未計画・開所減１"; map.get(code)[1] = "356";

			code = "617053"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "303";

			code = "618768"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超・未計画・開所減２"; map.get(code)[1] = "432";

			code = "617056"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "367";

			code = "617058"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超・未計画２"; map.get(code)[1] = "363";

			code = "617060"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超・未計画２・評価減"; map.get(code)[1] = "309";

			code = "617062"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "254";

			code = "617064"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "216";

			code = "617066"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "309";

			code = "617068"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "263";

			code = "618341"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超"; map.get(code)[1] = "683";

			code = "617071"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超・評価減"; map.get(code)[1] = "581";

			code = "618342"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超・開所減１"; map.get(code)[1] = "478";

			code = "617074"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超・開所減１・評価減"; map.get(code)[1] = "406";

			code = "618769"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超・開所減２"; map.get(code)[1] = "581";

			code = "617077"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超・開所減２・評価減"; map.get(code)[1] = "494";

			code = "618343"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超・未計画"; map.get(code)[1] = "478";

			code = "617080"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超・未計画・評価減"; map.get(code)[1] = "406";

			code = "618344"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超・未計画・開所減１"; map.get(code)[1] = "335";

			code = "617083"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超・未計画・開所減１・評価減"; map.get(code)[1] = "285";

			code = "618770"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超・未計画・開所減２"; map.get(code)[1] = "406";

			code = "617086"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超・未計画・開所減２・評価減"; map.get(code)[1] = "345";

			code = "617088"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超・未計画２"; map.get(code)[1] = "342";

			code = "617090"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超・未計画２・評価減"; map.get(code)[1] = "291";

			code = "617092"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超・未計画２・開所減１"; map.get(code)[1] = "239";

			code = "617094"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "203";

			code = "617096"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超・未計画２・開所減２"; map.get(code)[1] = "291";

			code = "617098"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "247";

			code = "618345"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超"; map.get(code)[1] = "659";

			code = "617101"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超・評価減"; map.get(code)[1] = "560";

			code = "618346"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超・開所減１"; map.get(code)[1] = "461";

			code = "617104"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超・開所減１・評価減"; map.get(code)[1] = "392";

			code = "618771"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超・開所減２"; map.get(code)[1] = "560";

			code = "617107"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超・開所減２・評価減"; map.get(code)[1] = "476";

			code = "618347"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超・未計画"; map.get(code)[1] = "461";

			code = "617110"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超・未計画・評価減"; map.get(code)[1] = "392";

			code = "618348"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超・未計画・開所減１"; map.get(code)[1] = "323";

			code = "617113"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "275";

			code = "618772"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超・未計画・開所減２"; map.get(code)[1] = "392";

			code = "617116"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "333";

			code = "617118"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超・未計画２"; map.get(code)[1] = "330";

			code = "617120"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超・未計画２・評価減"; map.get(code)[1] = "281";

			code = "617122"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "231";

			code = "617124"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "196";

			code = "617126"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "281";

			code = "617128"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "239";

			// The 児発１２ and 児発１３ base codes use the 6184xx range rather than 6183xx. Their derived
			// codes continue the 617xxx sequence with no gap.
			code = "618411"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超"; map.get(code)[1] = "932";

			code = "617131"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超・評価減"; map.get(code)[1] = "792";

			code = "618412"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超・開所減１"; map.get(code)[1] = "652";

			code = "617134"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超・開所減１・評価減"; map.get(code)[1] = "554";

			code = "618773"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超・開所減２"; map.get(code)[1] = "792";

			code = "617137"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超・開所減２・評価減"; map.get(code)[1] = "673";

			code = "618413"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超・未計画"; map.get(code)[1] = "652";

			code = "617140"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超・未計画・評価減"; map.get(code)[1] = "554";

			code = "618414"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超・未計画・開所減１"; map.get(code)[1] = "456";

			code = "617143"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超・未計画・開所減１・評価減"; map.get(code)[1] = "388";

			code = "618774"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超・未計画・開所減２"; map.get(code)[1] = "554";

			code = "617146"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超・未計画・開所減２・評価減"; map.get(code)[1] = "471";

			code = "617148"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超・未計画２"; map.get(code)[1] = "466";

			code = "617150"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超・未計画２・評価減"; map.get(code)[1] = "396";

			code = "617152"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超・未計画２・開所減１"; map.get(code)[1] = "326";

			code = "617154"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "277";

			code = "617156"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超・未計画２・開所減２"; map.get(code)[1] = "396";

			code = "617158"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "337";

			code = "618415"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超"; map.get(code)[1] = "899";

			code = "617161"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超・評価減"; map.get(code)[1] = "764";

			code = "618416"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超・開所減１"; map.get(code)[1] = "629";

			code = "617164"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超・開所減１・評価減"; map.get(code)[1] = "535";

			code = "618775"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超・開所減２"; map.get(code)[1] = "764";

			code = "617167"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超・開所減２・評価減"; map.get(code)[1] = "649";

			code = "618417"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超・未計画"; map.get(code)[1] = "629";

			code = "617170"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超・未計画・評価減"; map.get(code)[1] = "535";

			code = "618418"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超・未計画・開所減１"; map.get(code)[1] = "440";

			code = "617173"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "374";

			code = "618776"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超・未計画・開所減２"; map.get(code)[1] = "535";

			code = "617176"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "455";

			code = "617178"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超・未計画２"; map.get(code)[1] = "450";

			code = "617180"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超・未計画２・評価減"; map.get(code)[1] = "383";

			code = "617182"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "315";

			code = "617184"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "268";

			code = "617186"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "383";

			code = "617188"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "326";

			code = "618421"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超"; map.get(code)[1] = "728";

			code = "617191"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超・評価減"; map.get(code)[1] = "619";

			code = "618422"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超・開所減１"; map.get(code)[1] = "510";

			code = "617194"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超・開所減１・評価減"; map.get(code)[1] = "434";

			code = "618777"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超・開所減２"; map.get(code)[1] = "619";

			code = "617197"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超・開所減２・評価減"; map.get(code)[1] = "526";

			code = "618423"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超・未計画"; map.get(code)[1] = "510";

			code = "617200"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超・未計画・評価減"; map.get(code)[1] = "434";

			code = "618424"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超・未計画・開所減１"; map.get(code)[1] = "357";

			code = "617203"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超・未計画・開所減１・評価減"; map.get(code)[1] = "303";

			code = "618778"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超・未計画・開所減２"; map.get(code)[1] = "434";

			code = "617206"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超・未計画・開所減２・評価減"; map.get(code)[1] = "369";

			code = "617208"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超・未計画２"; map.get(code)[1] = "364";

			code = "617210"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超・未計画２・評価減"; map.get(code)[1] = "309";

			code = "617212"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超・未計画２・開所減１"; map.get(code)[1] = "255";

			code = "617214"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "217";

			code = "617216"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超・未計画２・開所減２"; map.get(code)[1] = "309";

			code = "617218"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "263";

			code = "618425"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超"; map.get(code)[1] = "703";

			code = "617221"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超・評価減"; map.get(code)[1] = "598";

			code = "618426"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超・開所減１"; map.get(code)[1] = "492";

			code = "617224"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超・開所減１・評価減"; map.get(code)[1] = "418";

			code = "618779"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超・開所減２"; map.get(code)[1] = "598";

			code = "617227"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超・開所減２・評価減"; map.get(code)[1] = "508";

			code = "618427"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超・未計画"; map.get(code)[1] = "492";

			code = "617230"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超・未計画・評価減"; map.get(code)[1] = "418";

			code = "618428"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超・未計画・開所減１"; map.get(code)[1] = "344";

			code = "617233"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "292";

			code = "618780"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超・未計画・開所減２"; map.get(code)[1] = "418";

			code = "617236"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "355";

			code = "617238"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超・未計画２"; map.get(code)[1] = "352";

			code = "617240"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超・未計画２・評価減"; map.get(code)[1] = "299";

			code = "617242"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "246";

			code = "617244"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "209";

			code = "617246"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "299";

			// This is the final entry. 299 × 0.85 = 254.15 → 254 completes the last factor chain.
			code = "617248"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "254";

		}

	// Registers service codes, each with its name and unit value.
	private void init618431(){
		// The shared field code is overwritten before every entry. Each put must therefore be
		// followed by its own two get calls before code changes again, or the name and value would
		// land on the wrong key.
		code="618431";
		// put replaces any array already stored under this key. If a code is registered twice,
		// whichever put runs later in this method wins, and the earlier name and value are lost
		// without any error.
		map.put(code, new String[2] );
		// get(code) returns the array created on the line above. Slots 0 and 1 start as null and
		// stay null if either assignment is skipped.
		map.get(code)[0]="児発１４・定超";
		// Within this block, the suffixed variants follow fixed ratios of this base value, each
		// applied to the already rounded figure. For example, 評価減 is 647 × 0.85 = 549.95, stored
		// as 550.
		map.get(code)[1]="647";

		code="617251";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・定超・評価減";
		// Same ratio as the line above: 647 × 0.85 = 549.95, rounded to 550.
		map.get(code)[1]="550";


		code="618432";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・定超・開所減１";
		// 開所減１ is 0.7 of the base: 647 × 0.7 = 452.9, rounded to 453.
		map.get(code)[1]="453";

		code="617254";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・定超・開所減１・評価減";
		// 評価減 applied to the rounded 開所減１ value: 453 × 0.85 = 385.05, rounded to 385.
		map.get(code)[1]="385";


		code="618781";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・定超・開所減２";
		// 開所減２ is 0.85 of the base, so it equals the plain 評価減 value (550). The two suffixes are
		// separate codes even though their unit values coincide.
		map.get(code)[1]="550";

		code="617257";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・定超・開所減２・評価減";
		// 550 × 0.85 = 467.5, rounded to 468.
		map.get(code)[1]="468";



		code="618433";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・定超・未計画";
		// 未計画 is also 0.7 of the base (453), the same figure as 開所減１ on its own.
		map.get(code)[1]="453";

		code="617260";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・定超・未計画・評価減";
		// 453 × 0.85 = 385.05, rounded to 385.
		map.get(code)[1]="385";


		code="618434";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・定超・未計画・開所減１";
		// 未計画 and 開所減１ multiply together: 453 × 0.7 = 317.1, rounded to 317.
		map.get(code)[1]="317";

		code="617263";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・定超・未計画・開所減１・評価減";
		// 317 × 0.85 = 269.45, rounded to 269.
		map.get(code)[1]="269";

		code="618782";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・定超・未計画・開所減２";
		// 453 × 0.85 = 385.05, rounded to 385.
		map.get(code)[1]="385";

		code="617266";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・定超・未計画・開所減２・評価減";
		// 385 × 0.85 = 327.25, rounded to 327.
		map.get(code)[1]="327";


		// The 未計画２ codes step by two (617268, 617270, …), unlike the 6184xx/6187xx codes used for
		// the 未計画 rows above. Codes within one block are not contiguous.
		code="617268";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・定超・未計画２";
		// 未計画２ is half the base: 647 × 0.5 = 323.5, rounded up to 324.
		map.get(code)[1]="324";

		code="617270";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・定超・未計画２・評価減";
		map.get(code)[1]="275";


		code="617272";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・定超・未計画２・開所減１";
		// Rounding is applied at each step, not once at the end. Going through the rounded 324
		// gives 324 × 0.7 = 226.8, which becomes 227. Computing 647 × 0.5 × 0.7 = 226.45 directly
		// would round to 226, so reproducing these figures requires the step-by-step order.
		map.get(code)[1]="227";

		code="617274";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・定超・未計画２・開所減１・評価減";
		// 227 × 0.85 = 192.95, rounded to 193.
		map.get(code)[1]="193";


		code="617276";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・定超・未計画２・開所減２";
		// 324 × 0.85 = 275.4, rounded to 275.
		map.get(code)[1]="275";

		code="617278";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・定超・未計画２・開所減２・評価減";
		// 275 × 0.85 = 233.75, rounded to 234.
		map.get(code)[1]="234";



		// This block repeats the twelve-plus-six pattern on a lower base (624). Its codes are
		// interleaved in number with the block above, so a range check on the code would not
		// separate the two.
		code="618435";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超";
		map.get(code)[1]="624";

		code="617281";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超・評価減";
		// 624 × 0.85 = 530.4, rounded to 530.
		map.get(code)[1]="530";


		code="618436";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超・開所減１";
		// 624 × 0.7 = 436.8, rounded to 437.
		map.get(code)[1]="437";

		code="617284";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超・開所減１・評価減";
		map.get(code)[1]="371";

		code="618783";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超・開所減２";
		map.get(code)[1]="530";

		code="617287";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超・開所減２・評価減";
		map.get(code)[1]="451";



		code="618437";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超・未計画";
		map.get(code)[1]="437";

		code="617290";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超・未計画・評価減";
		map.get(code)[1]="371";


		code="618438";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超・未計画・開所減１";
		// 437 × 0.7 = 305.9, rounded to 306.
		map.get(code)[1]="306";

		code="617293";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超・未計画・開所減１・評価減";
		map.get(code)[1]="260";

		code="618784";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超・未計画・開所減２";
		map.get(code)[1]="371";

		code="617296";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超・未計画・開所減２・評価減";
		map.get(code)[1]="315";


		code="617298";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超・未計画２";
		// 624 × 0.5 = 312 exactly.
		map.get(code)[1]="312";

		code="617300";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超・未計画２・評価減";
		map.get(code)[1]="265";


		code="617302";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超・未計画２・開所減１";
		// 312 × 0.7 = 218.4, rounded to 218.
		map.get(code)[1]="218";

		code="617304";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="185";


		code="617306";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超・未計画２・開所減２";
		map.get(code)[1]="265";

		code="617308";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１４・地公体・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="225";




		// From here on, some keys contain letters (61EB89, 61EC00, 61EE…, 61EF…, 61EG…). Keys must
		// be handled as strings: parsing them as integers would fail. Sorting them as text puts
		// these codes after every all-digit code in this file.
		code="61EB89";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超";
		// Same ratio pattern with a larger base. For example, 2020 × 0.85 = 1717 and 2020 × 0.7 =
		// 1414.
		map.get(code)[1]="2020";

		code="61EB90";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超・評価減";
		map.get(code)[1]="1717";


		code="61EB91";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超・開所減１";
		map.get(code)[1]="1414";

		code="61EB92";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超・開所減１・評価減";
		// 1414 × 0.85 = 1201.9, rounded to 1202.
		map.get(code)[1]="1202";

		code="61EB93";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超・開所減２";
		map.get(code)[1]="1717";

		code="61EB94";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超・開所減２・評価減";
		// 1717 × 0.85 = 1459.45, rounded to 1459.
		map.get(code)[1]="1459";



		code="61EB95";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超・未計画";
		map.get(code)[1]="1414";

		code="61EB96";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超・未計画・評価減";
		map.get(code)[1]="1202";


		code="61EB97";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超・未計画・開所減１";
		// 1414 × 0.7 = 989.8, rounded to 990.
		map.get(code)[1]="990";

		code="61EB98";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超・未計画・開所減１・評価減";
		map.get(code)[1]="842";

		code="61EB99";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超・未計画・開所減２";
		map.get(code)[1]="1202";

		// The letter-bearing sequence carries over from 61EB99 to 61EC00, so the two letters
		// change together with the numeric part.
		code="61EC00";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超・未計画・開所減２・評価減";
		// 1202 × 0.85 = 1021.7, rounded to 1022.
		map.get(code)[1]="1022";



		code="61EC01";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超・未計画２";
		// 2020 × 0.5 = 1010.
		map.get(code)[1]="1010";

		code="61EC02";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超・未計画２・評価減";
		map.get(code)[1]="859";


		code="61EC03";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超・未計画２・開所減１";
		// 1010 × 0.7 = 707.
		map.get(code)[1]="707";

		code="61EC04";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="601";


		code="61EC05";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超・未計画２・開所減２";
		map.get(code)[1]="859";

		code="61EC06";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６１・定超・未計画２・開所減２・評価減";
		// 859 × 0.85 = 730.15, rounded to 730.
		map.get(code)[1]="730";





		code="61EC07";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超";
		// 1829 × 0.85 = 1554.65, rounded to 1555. 1829 × 0.7 = 1280.3, rounded to 1280.
		map.get(code)[1]="1829";

		code="61EC08";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超・評価減";
		map.get(code)[1]="1555";


		code="61EC09";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超・開所減１";
		map.get(code)[1]="1280";

		code="61EC10";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超・開所減１・評価減";
		map.get(code)[1]="1088";

		code="61EC11";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超・開所減２";
		map.get(code)[1]="1555";

		code="61EC12";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超・開所減２・評価減";
		map.get(code)[1]="1322";


		code="61EC13";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超・未計画";
		map.get(code)[1]="1280";

		code="61EC14";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超・未計画・評価減";
		map.get(code)[1]="1088";

		code="61EC15";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超・未計画・開所減１";
		map.get(code)[1]="896";

		code="61EC16";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超・未計画・開所減１・評価減";
		map.get(code)[1]="762";

		code="61EC17";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超・未計画・開所減２";
		map.get(code)[1]="1088";

		code="61EC18";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超・未計画・開所減２・評価減";
		map.get(code)[1]="925";


		code="61EC19";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超・未計画２";
		// 1829 × 0.5 = 914.5, rounded up to 915. Halves round up throughout this method.
		map.get(code)[1]="915";

		code="61EC20";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超・未計画２・評価減";
		map.get(code)[1]="778";


		code="61EC21";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超・未計画２・開所減１";
		map.get(code)[1]="641";

		code="61EC22";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="545";


		code="61EC23";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超・未計画２・開所減２";
		map.get(code)[1]="778";

		code="61EC24";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６２・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="661";







		code="61EC25";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超";
		// 1740 × 0.85 = 1479; 1740 × 0.7 = 1218.
		map.get(code)[1]="1740";

		code="61EC26";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超・評価減";
		map.get(code)[1]="1479";


		code="61EC27";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超・開所減１";
		map.get(code)[1]="1218";

		code="61EC28";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超・開所減１・評価減";
		map.get(code)[1]="1035";

		code="61EC29";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超・開所減２";
		map.get(code)[1]="1479";

		code="61EC30";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超・開所減２・評価減";
		map.get(code)[1]="1257";


		code="61EC31";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超・未計画";
		map.get(code)[1]="1218";

		code="61EC32";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超・未計画・評価減";
		map.get(code)[1]="1035";

		code="61EC33";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超・未計画・開所減１";
		map.get(code)[1]="853";

		code="61EC34";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超・未計画・開所減１・評価減";
		map.get(code)[1]="725";

		code="61EC35";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超・未計画・開所減２";
		map.get(code)[1]="1035";

		code="61EC36";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超・未計画・開所減２・評価減";
		map.get(code)[1]="880";


		code="61EC37";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超・未計画２";
		// 1740 × 0.5 = 870.
		map.get(code)[1]="870";

		code="61EC38";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超・未計画２・評価減";
		map.get(code)[1]="740";


		code="61EC39";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超・未計画２・開所減１";
		map.get(code)[1]="609";

		code="61EC40";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="518";


		code="61EC41";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超・未計画２・開所減２";
		map.get(code)[1]="740";

		code="61EC42";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６３・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="629";







		code="61EC43";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超";
		// 1320 × 0.85 = 1122; 1320 × 0.7 = 924.
		map.get(code)[1]="1320";

		code="61EC44";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超・評価減";
		map.get(code)[1]="1122";


		code="61EC45";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超・開所減１";
		map.get(code)[1]="924";

		code="61EC46";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超・開所減１・評価減";
		map.get(code)[1]="785";

		code="61EC47";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超・開所減２";
		map.get(code)[1]="1122";

		code="61EC48";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超・開所減２・評価減";
		map.get(code)[1]="954";


		code="61EC49";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超・未計画";
		map.get(code)[1]="924";

		code="61EC50";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超・未計画・評価減";
		map.get(code)[1]="785";


		code="61EC51";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超・未計画・開所減１";
		// 924 × 0.7 = 646.8, rounded to 647. This value is the same as the base of code 618431,
		// but the two codes are unrelated entries.
		map.get(code)[1]="647";

		code="61EC52";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超・未計画・開所減１・評価減";
		map.get(code)[1]="550";

		code="61EC53";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超・未計画・開所減２";
		map.get(code)[1]="785";

		code="61EC54";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超・未計画・開所減２・評価減";
		map.get(code)[1]="667";


		code="61EC55";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超・未計画２";
		// 1320 × 0.5 = 660.
		map.get(code)[1]="660";


		code="61EC56";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超・未計画２・評価減";
		map.get(code)[1]="561";


		code="61EC57";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超・未計画２・開所減１";
		map.get(code)[1]="462";

		code="61EC58";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="393";


		code="61EC59";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超・未計画２・開所減２";
		map.get(code)[1]="561";

		code="61EC60";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６４・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="477";






		code="61EC61";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超";
		// 1129 × 0.85 = 959.65, rounded to 960. 1129 × 0.7 = 790.3, rounded to 790.
		map.get(code)[1]="1129";

		code="61EC62";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超・評価減";
		map.get(code)[1]="960";


		code="61EC63";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超・開所減１";
		map.get(code)[1]="790";

		code="61EC64";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超・開所減１・評価減";
		map.get(code)[1]="672";

		code="61EC65";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超・開所減２";
		map.get(code)[1]="960";

		code="61EC66";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超・開所減２・評価減";
		map.get(code)[1]="816";


		code="61EC67";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超・未計画";
		map.get(code)[1]="790";

		code="61EC68";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超・未計画・評価減";
		map.get(code)[1]="672";


		code="61EC69";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超・未計画・開所減１";
		map.get(code)[1]="553";

		code="61EC70";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超・未計画・開所減１・評価減";
		map.get(code)[1]="470";

		code="61EC71";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超・未計画・開所減２";
		map.get(code)[1]="672";

		code="61EC72";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超・未計画・開所減２・評価減";
		map.get(code)[1]="571";


		code="61EC73";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超・未計画２";
		// 1129 × 0.5 = 564.5, rounded up to 565.
		map.get(code)[1]="565";


		code="61EC74";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超・未計画２・評価減";
		map.get(code)[1]="480";


		code="61EC75";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超・未計画２・開所減１";
		map.get(code)[1]="396";

		code="61EC76";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="337";


		code="61EC77";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超・未計画２・開所減２";
		map.get(code)[1]="480";

		code="61EC78";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６５・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="408";




		code="61EC79";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超";
		// 1040 × 0.85 = 884; 1040 × 0.7 = 728.
		map.get(code)[1]="1040";

		code="61EC80";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超・評価減";
		map.get(code)[1]="884";


		code="61EC81";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超・開所減１";
		map.get(code)[1]="728";

		code="61EC82";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超・開所減１・評価減";
		map.get(code)[1]="619";


		code="61EC83";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超・開所減２";
		map.get(code)[1]="884";

		code="61EC84";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超・開所減２・評価減";
		map.get(code)[1]="751";


		code="61EC85";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超・未計画";
		map.get(code)[1]="728";


		code="61EC86";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超・未計画・評価減";
		map.get(code)[1]="619";


		code="61EC87";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超・未計画・開所減１";
		map.get(code)[1]="510";

		code="61EC88";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超・未計画・開所減１・評価減";
		map.get(code)[1]="434";


		code="61EC89";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超・未計画・開所減２";
		map.get(code)[1]="619";

		code="61EC90";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超・未計画・開所減２・評価減";
		map.get(code)[1]="526";


		code="61EC91";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超・未計画２";
		// 1040 × 0.5 = 520.
		map.get(code)[1]="520";

		code="61EC92";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超・未計画２・評価減";
		map.get(code)[1]="442";


		code="61EC93";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超・未計画２・開所減１";
		map.get(code)[1]="364";

		code="61EC94";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="309";


		code="61EC95";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超・未計画２・開所減２";
		map.get(code)[1]="442";

		code="61EC96";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６６・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="376";




		code="61EC97";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超";
		// 1086 × 0.85 = 923.1, rounded to 923. 1086 × 0.7 = 760.2, rounded to 760.
		map.get(code)[1]="1086";

		code="61EC98";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超・評価減";
		map.get(code)[1]="923";

		code="61EC99";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超・開所減１";
		map.get(code)[1]="760";

		// The sequence jumps from 61EC99 to 61EE00, with no 61ED codes in this method. A lookup of
		// a 61ED key finds no entry here.
		code="61EE00";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超・開所減１・評価減";
		map.get(code)[1]="646";

		code="61EE01";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超・開所減２";
		map.get(code)[1]="923";

		code="61EE02";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超・開所減２・評価減";
		map.get(code)[1]="785";


		code="61EE03";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超・未計画";
		map.get(code)[1]="760";

		code="61EE04";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超・未計画・評価減";
		map.get(code)[1]="646";

		code="61EE05";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超・未計画・開所減１";
		map.get(code)[1]="532";

		code="61EE06";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超・未計画・開所減１・評価減";
		map.get(code)[1]="452";

		code="61EE07";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超・未計画・開所減２";
		map.get(code)[1]="646";

		code="61EE08";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超・未計画・開所減２・評価減";
		map.get(code)[1]="549";


		code="61EE09";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超・未計画２";
		// 1086 × 0.5 = 543.
		map.get(code)[1]="543";

		code="61EE10";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超・未計画２・評価減";
		map.get(code)[1]="462";


		code="61EE11";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超・未計画２・開所減１";
		map.get(code)[1]="380";

		code="61EE12";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="323";


		code="61EE13";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超・未計画２・開所減２";
		map.get(code)[1]="462";

		code="61EE14";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６７・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="393";




		code="61EE15";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超";
		// 896 × 0.85 = 761.6, rounded to 762. 896 × 0.7 = 627.2, rounded to 627.
		map.get(code)[1]="896";

		code="61EE16";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超・評価減";
		map.get(code)[1]="762";


		code="61EE17";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超・開所減１";
		map.get(code)[1]="627";

		code="61EE18";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超・開所減１・評価減";
		map.get(code)[1]="533";

		code="61EE19";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超・開所減２";
		map.get(code)[1]="762";

		code="61EE20";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超・開所減２・評価減";
		map.get(code)[1]="648";


		code="61EE21";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超・未計画";
		map.get(code)[1]="627";

		code="61EE22";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超・未計画・評価減";
		map.get(code)[1]="533";


		code="61EE23";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超・未計画・開所減１";
		map.get(code)[1]="439";

		code="61EE24";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超・未計画・開所減１・評価減";
		map.get(code)[1]="373";

		code="61EE25";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超・未計画・開所減２";
		map.get(code)[1]="533";

		code="61EE26";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超・未計画・開所減２・評価減";
		map.get(code)[1]="453";


		code="61EE27";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超・未計画２";
		// 896 × 0.5 = 448.
		map.get(code)[1]="448";

		code="61EE28";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超・未計画２・評価減";
		map.get(code)[1]="381";


		code="61EE29";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超・未計画２・開所減１";
		map.get(code)[1]="314";

		code="61EE30";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="267";


		code="61EE31";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超・未計画２・開所減２";
		map.get(code)[1]="381";

		code="61EE32";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６８・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="324";






		code="61EE33";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超";
		// 807 × 0.85 = 685.95, rounded to 686. 807 × 0.7 = 564.9, rounded to 565.
		map.get(code)[1]="807";

		code="61EE34";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超・評価減";
		map.get(code)[1]="686";


		code="61EE35";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超・開所減１";
		map.get(code)[1]="565";

		code="61EE36";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超・開所減１・評価減";
		map.get(code)[1]="480";

		code="61EE37";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超・開所減２";
		map.get(code)[1]="686";

		code="61EE38";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超・開所減２・評価減";
		map.get(code)[1]="583";


		code="61EE39";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超・未計画";
		map.get(code)[1]="565";

		code="61EE40";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超・未計画・評価減";
		map.get(code)[1]="480";


		code="61EE41";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超・未計画・開所減１";
		map.get(code)[1]="396";

		code="61EE42";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超・未計画・開所減１・評価減";
		map.get(code)[1]="337";

		code="61EE43";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超・未計画・開所減２";
		map.get(code)[1]="480";

		code="61EE44";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超・未計画・開所減２・評価減";
		map.get(code)[1]="408";


		code="61EE45";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超・未計画２";
		// 807 × 0.5 = 403.5, rounded up to 404.
		map.get(code)[1]="404";

		code="61EE46";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超・未計画２・評価減";
		map.get(code)[1]="343";


		code="61EE47";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超・未計画２・開所減１";
		map.get(code)[1]="283";

		code="61EE48";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="241";


		code="61EE49";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超・未計画２・開所減２";
		map.get(code)[1]="343";

		code="61EE50";
		map.put(code, new String[2] );
		map.get(code)[0]="児発６９・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="292";




		// This block returns to all-digit codes. The base codes run 6185xx, the 評価減 and 未計画２
		// variants run 6173xx, and the 開所減２ variants run 6187xx.
		code="618511";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超";
		// 620 × 0.85 = 527; 620 × 0.7 = 434.
		map.get(code)[1]="620";

		code="617311";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超・評価減";
		map.get(code)[1]="527";


		code="618512";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超・開所減１";
		map.get(code)[1]="434";

		code="617314";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超・開所減１・評価減";
		map.get(code)[1]="369";

		code="618785";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超・開所減２";
		map.get(code)[1]="527";

		code="617317";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超・開所減２・評価減";
		map.get(code)[1]="448";



		code="618513";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超・未計画";
		map.get(code)[1]="434";

		code="617320";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超・未計画・評価減";
		map.get(code)[1]="369";


		code="618514";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超・未計画・開所減１";
		map.get(code)[1]="304";

		code="617323";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超・未計画・開所減１・評価減";
		map.get(code)[1]="258";

		code="618786";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超・未計画・開所減２";
		map.get(code)[1]="369";

		code="617326";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超・未計画・開所減２・評価減";
		map.get(code)[1]="314";


		code="617328";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超・未計画２";
		// 620 × 0.5 = 310.
		map.get(code)[1]="310";

		code="617330";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超・未計画２・評価減";
		map.get(code)[1]="264";


		code="617332";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超・未計画２・開所減１";
		map.get(code)[1]="217";

		code="617334";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="184";


		code="617336";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超・未計画２・開所減２";
		map.get(code)[1]="264";

		code="617338";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="224";




		// This variant of 児発１５ sits only slightly above the plain one (628 against 620), and every
		// derived row follows the same ratios from its own base.
		code="618787";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超";
		// 628 × 0.85 = 533.8, rounded to 534. 628 × 0.7 = 439.6, rounded to 440.
		map.get(code)[1]="628";

		code="617341";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超・評価減";
		map.get(code)[1]="534";


		code="618788";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超・開所減１";
		map.get(code)[1]="440";

		code="617344";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超・開所減１・評価減";
		map.get(code)[1]="374";

		code="618789";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超・開所減２";
		map.get(code)[1]="534";

		code="617347";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超・開所減２・評価減";
		map.get(code)[1]="454";



		code="618790";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超・未計画";
		map.get(code)[1]="440";

		code="617350";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超・未計画・評価減";
		map.get(code)[1]="374";


		code="618791";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超・未計画・開所減１";
		map.get(code)[1]="308";

		code="617353";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超・未計画・開所減１・評価減";
		map.get(code)[1]="262";

		code="618792";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超・未計画・開所減２";
		map.get(code)[1]="374";

		code="617356";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超・未計画・開所減２・評価減";
		map.get(code)[1]="318";


		code="617358";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超・未計画２";
		// 628 × 0.5 = 314.
		map.get(code)[1]="314";

		code="617360";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超・未計画２・評価減";
		map.get(code)[1]="267";


		code="617362";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超・未計画２・開所減１";
		map.get(code)[1]="220";

		code="617364";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="187";


		code="617366";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超・未計画２・開所減２";
		map.get(code)[1]="267";

		code="617368";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１５・有資格１・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="227";





		code="618521";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超";
		// 429 × 0.85 = 364.65, rounded to 365. 429 × 0.7 = 300.3, rounded to 300.
		map.get(code)[1]="429";

		code="617371";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超・評価減";
		map.get(code)[1]="365";


		code="618522";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超・開所減１";
		map.get(code)[1]="300";

		code="617374";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超・開所減１・評価減";
		map.get(code)[1]="255";

		code="618793";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超・開所減２";
		map.get(code)[1]="365";

		code="617377";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超・開所減２・評価減";
		map.get(code)[1]="310";



		code="618523";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超・未計画";
		map.get(code)[1]="300";

		code="617380";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超・未計画・評価減";
		map.get(code)[1]="255";


		code="618524";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超・未計画・開所減１";
		map.get(code)[1]="210";

		code="617383";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超・未計画・開所減１・評価減";
		map.get(code)[1]="179";

		code="618794";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超・未計画・開所減２";
		map.get(code)[1]="255";

		code="617386";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超・未計画・開所減２・評価減";
		map.get(code)[1]="217";


		code="617388";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超・未計画２";
		// 429 × 0.5 = 214.5, rounded up to 215.
		map.get(code)[1]="215";

		code="617390";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超・未計画２・評価減";
		map.get(code)[1]="183";


		code="617392";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超・未計画２・開所減１";
		map.get(code)[1]="151";

		code="617394";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="128";


		code="617396";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超・未計画２・開所減２";
		map.get(code)[1]="183";

		code="617398";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="156";




		code="618795";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超";
		// 435 × 0.85 = 369.75, rounded to 370. 435 × 0.7 = 304.5, rounded up to 305.
		map.get(code)[1]="435";

		code="617401";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超・評価減";
		map.get(code)[1]="370";


		code="618796";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超・開所減１";
		map.get(code)[1]="305";

		code="617404";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超・開所減１・評価減";
		map.get(code)[1]="259";

		code="618797";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超・開所減２";
		map.get(code)[1]="370";

		code="617407";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超・開所減２・評価減";
		map.get(code)[1]="315";



		code="618798";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超・未計画";
		map.get(code)[1]="305";

		code="617410";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超・未計画・評価減";
		map.get(code)[1]="259";


		code="618799";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超・未計画・開所減１";
		map.get(code)[1]="214";

		code="617413";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超・未計画・開所減１・評価減";
		map.get(code)[1]="182";

		code="618800";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超・未計画・開所減２";
		map.get(code)[1]="259";

		code="617416";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超・未計画・開所減２・評価減";
		map.get(code)[1]="220";


		code="617418";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超・未計画２";
		map.get(code)[1]="218";

		code="617420";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超・未計画２・評価減";
		map.get(code)[1]="185";


		code="617422";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超・未計画２・開所減１";
		map.get(code)[1]="153";

		code="617424";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="130";


		code="617426";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超・未計画２・開所減２";
		map.get(code)[1]="185";

		code="617428";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１６・有資格２・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="157";





		code="618531";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超";
		// 340 × 0.85 = 289; 340 × 0.7 = 238.
		map.get(code)[1]="340";

		code="617431";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超・評価減";
		map.get(code)[1]="289";


		code="618532";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超・開所減１";
		map.get(code)[1]="238";

		code="617434";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超・開所減１・評価減";
		map.get(code)[1]="202";

		code="618801";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超・開所減２";
		map.get(code)[1]="289";

		code="617437";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超・開所減２・評価減";
		map.get(code)[1]="246";



		code="618533";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超・未計画";
		map.get(code)[1]="238";

		code="617440";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超・未計画・評価減";
		map.get(code)[1]="202";


		code="618534";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超・未計画・開所減１";
		// 238 × 0.7 = 166.6, rounded to 167.
		map.get(code)[1]="167";

		code="617443";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超・未計画・開所減１・評価減";
		map.get(code)[1]="142";

		code="618802";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超・未計画・開所減２";
		map.get(code)[1]="202";

		code="617446";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超・未計画・開所減２・評価減";
		map.get(code)[1]="172";


		code="617448";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超・未計画２";
		map.get(code)[1]="170";

		code="617450";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超・未計画２・評価減";
		map.get(code)[1]="145";


		code="617452";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超・未計画２・開所減１";
		map.get(code)[1]="119";

		code="617454";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超・未計画２・開所減１・評価減";
		// 119 × 0.85 = 101.15, rounded to 101. The smallest bases give three-digit and even
		// two-digit values, so callers must not assume a fixed width for slot 1.
		map.get(code)[1]="101";


		code="617456";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超・未計画２・開所減２";
		map.get(code)[1]="145";

		code="617458";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="123";



		code="618803";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超";
		// 344 × 0.85 = 292.4, rounded to 292. 344 × 0.7 = 240.8, rounded to 241.
		map.get(code)[1]="344";

		code="617461";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超・評価減";
		map.get(code)[1]="292";


		code="618804";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超・開所減１";
		map.get(code)[1]="241";

		code="617464";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超・開所減１・評価減";
		map.get(code)[1]="205";

		code="618805";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超・開所減２";
		map.get(code)[1]="292";

		code="617467";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超・開所減２・評価減";
		map.get(code)[1]="248";



		code="618806";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超・未計画";
		map.get(code)[1]="241";

		code="617470";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超・未計画・評価減";
		map.get(code)[1]="205";


		code="618807";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超・未計画・開所減１";
		map.get(code)[1]="169";

		code="617473";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超・未計画・開所減１・評価減";
		map.get(code)[1]="144";

		code="618808";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超・未計画・開所減２";
		map.get(code)[1]="205";

		code="617476";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超・未計画・開所減２・評価減";
		map.get(code)[1]="174";


		code="617478";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超・未計画２";
		map.get(code)[1]="172";

		code="617480";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超・未計画２・評価減";
		map.get(code)[1]="146";


		code="617482";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超・未計画２・開所減１";
		map.get(code)[1]="120";

		code="617484";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="102";


		code="617486";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超・未計画２・開所減２";
		map.get(code)[1]="146";

		code="617488";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１７・有資格３・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="124";






		// A second run of letter-bearing codes starts here, continuing from 61EE50 in the earlier
		// run.
		code="61EE51";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超";
		// 1928 × 0.85 = 1638.8, rounded to 1639. 1928 × 0.7 = 1349.6, rounded to 1350.
		map.get(code)[1]="1928";

		code="61EE52";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超・評価減";
		map.get(code)[1]="1639";


		code="61EE53";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超・開所減１";
		map.get(code)[1]="1350";

		code="61EE54";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超・開所減１・評価減";
		map.get(code)[1]="1148";

		code="61EE55";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超・開所減２";
		map.get(code)[1]="1639";

		code="61EE56";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超・開所減２・評価減";
		map.get(code)[1]="1393";


		code="61EE57";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超・未計画";
		map.get(code)[1]="1350";

		code="61EE58";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超・未計画・評価減";
		map.get(code)[1]="1148";

		code="61EE59";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超・未計画・開所減１";
		map.get(code)[1]="945";

		code="61EE60";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超・未計画・開所減１・評価減";
		map.get(code)[1]="803";

		code="61EE61";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超・未計画・開所減２";
		map.get(code)[1]="1148";

		code="61EE62";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超・未計画・開所減２・評価減";
		map.get(code)[1]="976";


		code="61EE63";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超・未計画２";
		// 1928 × 0.5 = 964.
		map.get(code)[1]="964";

		code="61EE64";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超・未計画２・評価減";
		map.get(code)[1]="819";


		code="61EE65";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超・未計画２・開所減１";
		map.get(code)[1]="675";

		code="61EE66";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="574";


		code="61EE67";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超・未計画２・開所減２";
		map.get(code)[1]="819";

		code="61EE68";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７０・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="696";




		code="61EE69";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超";
		// 1759 × 0.85 = 1495.15, rounded to 1495. 1759 × 0.7 = 1231.3, rounded to 1231.
		map.get(code)[1]="1759";

		code="61EE70";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超・評価減";
		map.get(code)[1]="1495";


		code="61EE71";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超・開所減１";
		map.get(code)[1]="1231";

		code="61EE72";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超・開所減１・評価減";
		map.get(code)[1]="1046";

		code="61EE73";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超・開所減２";
		map.get(code)[1]="1495";

		code="61EE74";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超・開所減２・評価減";
		map.get(code)[1]="1271";


		code="61EE75";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超・未計画";
		map.get(code)[1]="1231";

		code="61EE76";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超・未計画・評価減";
		map.get(code)[1]="1046";

		code="61EE77";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超・未計画・開所減１";
		map.get(code)[1]="862";

		code="61EE78";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超・未計画・開所減１・評価減";
		map.get(code)[1]="733";


		code="61EE79";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超・未計画・開所減２";
		map.get(code)[1]="1046";

		code="61EE80";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超・未計画・開所減２・評価減";
		map.get(code)[1]="889";


		code="61EE81";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超・未計画２";
		// 1759 × 0.5 = 879.5, rounded up to 880.
		map.get(code)[1]="880";

		code="61EE82";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超・未計画２・評価減";
		map.get(code)[1]="748";


		code="61EE83";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超・未計画２・開所減１";
		map.get(code)[1]="616";

		code="61EE84";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="524";


		code="61EE85";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超・未計画２・開所減２";
		map.get(code)[1]="748";

		code="61EE86";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７１・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="636";


		code="61EE87";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超";
		// 1683 × 0.85 = 1430.55, rounded to 1431. 1683 × 0.7 = 1178.1, rounded to 1178.
		map.get(code)[1]="1683";

		code="61EE88";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超・評価減";
		map.get(code)[1]="1431";


		code="61EE89";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超・開所減１";
		map.get(code)[1]="1178";

		code="61EE90";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超・開所減１・評価減";
		map.get(code)[1]="1001";

		code="61EE91";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超・開所減２";
		map.get(code)[1]="1431";

		code="61EE92";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超・開所減２・評価減";
		map.get(code)[1]="1216";


		code="61EE93";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超・未計画";
		map.get(code)[1]="1178";

		code="61EE94";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超・未計画・評価減";
		map.get(code)[1]="1001";

		code="61EE95";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超・未計画・開所減１";
		map.get(code)[1]="825";

		code="61EE96";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超・未計画・開所減１・評価減";
		map.get(code)[1]="701";

		code="61EE97";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超・未計画・開所減２";
		map.get(code)[1]="1001";

		code="61EE98";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超・未計画・開所減２・評価減";
		map.get(code)[1]="851";


		code="61EE99";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超・未計画２";
		map.get(code)[1]="842";

		// The sequence carries from 61EE99 to 61EF00.
		code="61EF00";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超・未計画２・評価減";
		map.get(code)[1]="716";


		code="61EF01";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超・未計画２・開所減１";
		map.get(code)[1]="589";

		code="61EF02";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="501";


		code="61EF03";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超・未計画２・開所減２";
		map.get(code)[1]="716";

		code="61EF04";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７２・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="609";

		code="61EF05";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超";
		// 1228 × 0.85 = 1043.8, rounded to 1044. 1228 × 0.7 = 859.6, rounded to 860.
		map.get(code)[1]="1228";

		code="61EF06";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超・評価減";
		map.get(code)[1]="1044";


		code="61EF07";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超・開所減１";
		map.get(code)[1]="860";

		code="61EF08";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超・開所減１・評価減";
		map.get(code)[1]="731";

		code="61EF09";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超・開所減２";
		map.get(code)[1]="1044";

		code="61EF10";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超・開所減２・評価減";
		map.get(code)[1]="887";


		code="61EF11";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超・未計画";
		map.get(code)[1]="860";

		code="61EF12";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超・未計画・評価減";
		map.get(code)[1]="731";

		code="61EF13";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超・未計画・開所減１";
		map.get(code)[1]="602";

		code="61EF14";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超・未計画・開所減１・評価減";
		map.get(code)[1]="512";

		code="61EF15";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超・未計画・開所減２";
		map.get(code)[1]="731";

		code="61EF16";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超・未計画・開所減２・評価減";
		map.get(code)[1]="621";


		code="61EF17";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超・未計画２";
		map.get(code)[1]="614";

		code="61EF18";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超・未計画２・評価減";
		map.get(code)[1]="522";


		code="61EF19";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超・未計画２・開所減１";
		map.get(code)[1]="430";

		code="61EF20";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="366";


		code="61EF21";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超・未計画２・開所減２";
		map.get(code)[1]="522";

		code="61EF22";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７３・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="444";


		code="61EF23";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超";
		// 1059 × 0.85 = 900.15, rounded to 900. 1059 × 0.7 = 741.3, rounded to 741.
		map.get(code)[1]="1059";

		code="61EF24";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超・評価減";
		map.get(code)[1]="900";


		code="61EF25";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超・開所減１";
		map.get(code)[1]="741";

		code="61EF26";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超・開所減１・評価減";
		map.get(code)[1]="630";

		code="61EF27";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超・開所減２";
		map.get(code)[1]="900";

		code="61EF28";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超・開所減２・評価減";
		map.get(code)[1]="765";


		code="61EF29";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超・未計画";
		map.get(code)[1]="741";

		code="61EF30";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超・未計画・評価減";
		map.get(code)[1]="630";

		code="61EF31";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超・未計画・開所減１";
		map.get(code)[1]="519";

		code="61EF32";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超・未計画・開所減１・評価減";
		map.get(code)[1]="441";

		code="61EF33";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超・未計画・開所減２";
		map.get(code)[1]="630";

		code="61EF34";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超・未計画・開所減２・評価減";
		map.get(code)[1]="536";


		code="61EF35";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超・未計画２";
		map.get(code)[1]="530";

		code="61EF36";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超・未計画２・評価減";
		map.get(code)[1]="451";


		code="61EF37";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超・未計画２・開所減１";
		map.get(code)[1]="371";

		code="61EF38";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="315";


		code="61EF39";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超・未計画２・開所減２";
		map.get(code)[1]="451";

		code="61EF40";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７４・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="383";

		code="61EF41";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超";
		// 983 × 0.85 = 835.55, rounded to 836. 983 × 0.7 = 688.1, rounded to 688.
		map.get(code)[1]="983";

		code="61EF42";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超・評価減";
		map.get(code)[1]="836";


		code="61EF43";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超・開所減１";
		map.get(code)[1]="688";

		code="61EF44";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超・開所減１・評価減";
		map.get(code)[1]="585";

		code="61EF45";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超・開所減２";
		map.get(code)[1]="836";

		code="61EF46";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超・開所減２・評価減";
		map.get(code)[1]="711";


		code="61EF47";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超・未計画";
		map.get(code)[1]="688";

		code="61EF48";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超・未計画・評価減";
		map.get(code)[1]="585";

		code="61EF49";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超・未計画・開所減１";
		map.get(code)[1]="482";

		code="61EF50";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超・未計画・開所減１・評価減";
		map.get(code)[1]="410";

		code="61EF51";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超・未計画・開所減２";
		map.get(code)[1]="585";

		code="61EF52";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超・未計画・開所減２・評価減";
		map.get(code)[1]="497";


		code="61EF53";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超・未計画２";
		map.get(code)[1]="492";


		code="61EF54";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超・未計画２・評価減";
		map.get(code)[1]="418";


		code="61EF55";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超・未計画２・開所減１";
		map.get(code)[1]="344";

		code="61EF56";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="292";


		code="61EF57";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超・未計画２・開所減２";
		map.get(code)[1]="418";

		code="61EF58";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７５・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="355";


		code="61EF59";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超";
		// 995 × 0.85 = 845.75, rounded to 846. 995 × 0.7 = 696.5, rounded up to 697.
		map.get(code)[1]="995";

		code="61EF60";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超・評価減";
		map.get(code)[1]="846";


		code="61EF61";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超・開所減１";
		map.get(code)[1]="697";

		code="61EF62";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超・開所減１・評価減";
		map.get(code)[1]="592";

		code="61EF63";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超・開所減２";
		map.get(code)[1]="846";

		code="61EF64";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超・開所減２・評価減";
		map.get(code)[1]="719";


		code="61EF65";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超・未計画";
		map.get(code)[1]="697";

		code="61EF66";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超・未計画・評価減";
		map.get(code)[1]="592";

		code="61EF67";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超・未計画・開所減１";
		map.get(code)[1]="488";

		code="61EF68";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超・未計画・開所減１・評価減";
		map.get(code)[1]="415";

		code="61EF69";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超・未計画・開所減２";
		map.get(code)[1]="592";

		code="61EF70";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超・未計画・開所減２・評価減";
		map.get(code)[1]="503";


		code="61EF71";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超・未計画２";
		map.get(code)[1]="498";

		code="61EF72";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超・未計画２・評価減";
		map.get(code)[1]="423";


		code="61EF73";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超・未計画２・開所減１";
		map.get(code)[1]="349";

		code="61EF74";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="297";


		code="61EF75";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超・未計画２・開所減２";
		map.get(code)[1]="423";

		code="61EF76";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７６・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="360";


		code="61EF77";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超";
		// 826 × 0.85 = 702.1, rounded to 702. 826 × 0.7 = 578.2, rounded to 578.
		map.get(code)[1]="826";

		code="61EF78";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超・評価減";
		map.get(code)[1]="702";


		code="61EF79";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超・開所減１";
		map.get(code)[1]="578";

		code="61EF80";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超・開所減１・評価減";
		map.get(code)[1]="491";

		code="61EF81";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超・開所減２";
		map.get(code)[1]="702";

		code="61EF82";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超・開所減２・評価減";
		map.get(code)[1]="597";


		code="61EF83";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超・未計画";
		map.get(code)[1]="578";

		code="61EF84";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超・未計画・評価減";
		map.get(code)[1]="491";

		code="61EF85";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超・未計画・開所減１";
		map.get(code)[1]="405";

		code="61EF86";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超・未計画・開所減１・評価減";
		map.get(code)[1]="344";

		code="61EF87";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超・未計画・開所減２";
		map.get(code)[1]="491";

		code="61EF88";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超・未計画・開所減２・評価減";
		map.get(code)[1]="417";


		code="61EF89";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超・未計画２";
		map.get(code)[1]="413";


		code="61EF90";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超・未計画２・評価減";
		map.get(code)[1]="351";


		code="61EF91";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超・未計画２・開所減１";
		map.get(code)[1]="289";

		code="61EF92";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="246";


		code="61EF93";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超・未計画２・開所減２";
		map.get(code)[1]="351";

		code="61EF94";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７７・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="298";



		code="61EF95";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超";
		// 750 × 0.85 = 637.5, rounded up to 638. 750 × 0.7 = 525.
		map.get(code)[1]="750";

		code="61EF96";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超・評価減";
		map.get(code)[1]="638";


		code="61EF97";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超・開所減１";
		map.get(code)[1]="525";

		code="61EF98";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超・開所減１・評価減";
		map.get(code)[1]="446";

		code="61EF99";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超・開所減２";
		map.get(code)[1]="638";


		// The sequence carries from 61EF99 to 61EG00.
		code="61EG00";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超・開所減２・評価減";
		map.get(code)[1]="542";


		code="61EG01";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超・未計画";
		map.get(code)[1]="525";

		code="61EG02";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超・未計画・評価減";
		map.get(code)[1]="446";

		code="61EG03";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超・未計画・開所減１";
		map.get(code)[1]="368";

		code="61EG04";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超・未計画・開所減１・評価減";
		map.get(code)[1]="313";

		code="61EG05";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超・未計画・開所減２";
		map.get(code)[1]="446";

		code="61EG06";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超・未計画・開所減２・評価減";
		map.get(code)[1]="379";


		code="61EG07";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超・未計画２";
		map.get(code)[1]="375";

		code="61EG08";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超・未計画２・評価減";
		map.get(code)[1]="319";


		code="61EG09";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超・未計画２・開所減１";
		map.get(code)[1]="263";

		code="61EG10";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="224";


		code="61EG11";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超・未計画２・開所減２";
		map.get(code)[1]="319";

		code="61EG12";
		map.put(code, new String[2] );
		map.get(code)[0]="児発７８・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="271";






		// Every code in this block, including the base row, steps by two in the 6174xx–6175xx
		// range. There is no separate 6185xx-style base code here.
		code="617490";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超";
		// 528 × 0.85 = 448.8, rounded to 449. 528 × 0.7 = 369.6, rounded to 370.
		map.get(code)[1]="528";

		code="617492";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超・評価減";
		map.get(code)[1]="449";


		code="617494";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超・開所減１";
		map.get(code)[1]="370";

		code="617496";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超・開所減１・評価減";
		map.get(code)[1]="315";

		code="617498";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超・開所減２";
		map.get(code)[1]="449";

		code="617500";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超・開所減２・評価減";
		map.get(code)[1]="382";


		code="617502";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超・未計画";
		map.get(code)[1]="370";

		code="617504";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超・未計画・評価減";
		map.get(code)[1]="315";


		code="617506";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超・未計画・開所減１";
		map.get(code)[1]="259";

		code="617508";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超・未計画・開所減１・評価減";
		map.get(code)[1]="220";

		code="617510";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超・未計画・開所減２";
		map.get(code)[1]="315";

		code="617512";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超・未計画・開所減２・評価減";
		map.get(code)[1]="268";


		code="617514";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超・未計画２";
		// 528 × 0.5 = 264.
		map.get(code)[1]="264";

		code="617516";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超・未計画２・評価減";
		map.get(code)[1]="224";



		code="617518";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超・未計画２・開所減１";
		map.get(code)[1]="185";

		code="617520";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="157";


		code="617522";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超・未計画２・開所減２";
		map.get(code)[1]="224";

		code="617524";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="190";


		code="617526";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超";
		// 536 × 0.85 = 455.6, rounded to 456. 536 × 0.7 = 375.2, rounded to 375.
		map.get(code)[1]="536";

		code="617528";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超・評価減";
		map.get(code)[1]="456";


		code="617530";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超・開所減１";
		map.get(code)[1]="375";

		code="617532";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超・開所減１・評価減";
		map.get(code)[1]="319";

		code="617534";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超・開所減２";
		map.get(code)[1]="456";

		code="617536";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超・開所減２・評価減";
		map.get(code)[1]="388";


		code="617538";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超・未計画";
		map.get(code)[1]="375";

		code="617540";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超・未計画・評価減";
		map.get(code)[1]="319";


		code="617542";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超・未計画・開所減１";
		map.get(code)[1]="263";

		code="617544";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超・未計画・開所減１・評価減";
		map.get(code)[1]="224";

		code="617546";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超・未計画・開所減２";
		map.get(code)[1]="319";

		code="617548";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超・未計画・開所減２・評価減";
		map.get(code)[1]="271";


		code="617550";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超・未計画２";
		map.get(code)[1]="268";

		code="617552";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超・未計画２・評価減";
		map.get(code)[1]="228";



		code="617554";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超・未計画２・開所減１";
		map.get(code)[1]="188";

		code="617556";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="160";


		code="617558";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超・未計画２・開所減２";
		map.get(code)[1]="228";

		code="617560";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１８・有資格１・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="194";




		code="617570";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超";
		// 359 × 0.85 = 305.15, rounded to 305. 359 × 0.7 = 251.3, rounded to 251.
		map.get(code)[1]="359";

		code="617572";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超・評価減";
		map.get(code)[1]="305";


		code="617574";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超・開所減１";
		map.get(code)[1]="251";

		code="617576";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超・開所減１・評価減";
		map.get(code)[1]="213";

		code="617578";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超・開所減２";
		map.get(code)[1]="305";

		code="617580";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超・開所減２・評価減";
		map.get(code)[1]="259";


		code="617582";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超・未計画";
		map.get(code)[1]="251";

		code="617584";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超・未計画・評価減";
		map.get(code)[1]="213";


		code="617586";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超・未計画・開所減１";
		map.get(code)[1]="176";

		code="617588";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超・未計画・開所減１・評価減";
		map.get(code)[1]="150";

		code="617590";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超・未計画・開所減２";
		map.get(code)[1]="213";

		code="617592";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超・未計画・開所減２・評価減";
		map.get(code)[1]="181";


		code="617594";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超・未計画２";
		// 359 × 0.5 = 179.5, rounded up to 180.
		map.get(code)[1]="180";

		code="617596";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超・未計画２・評価減";
		map.get(code)[1]="153";


		code="617598";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超・未計画２・開所減１";
		map.get(code)[1]="126";

		code="617600";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="107";


		code="617602";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超・未計画２・開所減２";
		map.get(code)[1]="153";

		code="617604";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="130";



		code="617606";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超";
		// 365 × 0.85 = 310.25, rounded to 310. 365 × 0.7 = 255.5, rounded up to 256.
		map.get(code)[1]="365";

		code="617608";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超・評価減";
		map.get(code)[1]="310";


		code="617610";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超・開所減１";
		map.get(code)[1]="256";

		code="617612";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超・開所減１・評価減";
		map.get(code)[1]="218";

		code="617614";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超・開所減２";
		map.get(code)[1]="310";

		code="617616";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超・開所減２・評価減";
		map.get(code)[1]="264";


		code="617618";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超・未計画";
		map.get(code)[1]="256";

		code="617620";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超・未計画・評価減";
		map.get(code)[1]="218";


		code="617622";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超・未計画・開所減１";
		map.get(code)[1]="179";

		code="617624";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超・未計画・開所減１・評価減";
		map.get(code)[1]="152";

		code="617626";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超・未計画・開所減２";
		map.get(code)[1]="218";

		code="617628";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超・未計画・開所減２・評価減";
		map.get(code)[1]="185";


		code="617630";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超・未計画２";
		map.get(code)[1]="183";

		code="617632";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超・未計画２・評価減";
		map.get(code)[1]="156";


		code="617634";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超・未計画２・開所減１";
		map.get(code)[1]="128";

		code="617636";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="109";


		code="617638";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超・未計画２・開所減２";
		map.get(code)[1]="156";

		code="617640";
		map.put(code, new String[2] );
		map.get(code)[0]="児発１９・有資格２・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="133";

		code="617642";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超";
		// 283 × 0.85 = 240.55, rounded to 241. 283 × 0.7 = 198.1, rounded to 198.
		map.get(code)[1]="283";

		code="617644";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超・評価減";
		map.get(code)[1]="241";


		code="617646";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超・開所減１";
		map.get(code)[1]="198";

		code="617648";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超・開所減１・評価減";
		map.get(code)[1]="168";

		code="617650";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超・開所減２";
		map.get(code)[1]="241";

		code="617652";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超・開所減２・評価減";
		map.get(code)[1]="205";


		code="617654";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超・未計画";
		map.get(code)[1]="198";

		code="617656";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超・未計画・評価減";
		map.get(code)[1]="168";


		code="617658";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超・未計画・開所減１";
		map.get(code)[1]="139";

		code="617660";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超・未計画・開所減１・評価減";
		map.get(code)[1]="118";

		code="617662";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超・未計画・開所減２";
		map.get(code)[1]="168";

		code="617664";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超・未計画・開所減２・評価減";
		map.get(code)[1]="143";


		code="617666";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超・未計画２";
		map.get(code)[1]="142";

		code="617668";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超・未計画２・評価減";
		map.get(code)[1]="121";


		code="617670";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超・未計画２・開所減１";
		// 142 × 0.7 = 99.4, rounded to 99. This is a two-digit unit value.
		map.get(code)[1]="99";

		code="617672";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超・未計画２・開所減１・評価減";
		// 99 × 0.85 = 84.15, rounded to 84.
		map.get(code)[1]="84";


		code="617674";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超・未計画２・開所減２";
		map.get(code)[1]="121";

		code="617676";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="103";






		code="617678";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超";
		// 287 × 0.85 = 243.95, rounded to 244. 287 × 0.7 = 200.9, rounded to 201.
		map.get(code)[1]="287";

		code="617680";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超・評価減";
		map.get(code)[1]="244";


		code="617682";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超・開所減１";
		map.get(code)[1]="201";

		code="617684";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超・開所減１・評価減";
		map.get(code)[1]="171";

		code="617686";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超・開所減２";
		map.get(code)[1]="244";

		code="617688";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超・開所減２・評価減";
		map.get(code)[1]="207";


		code="617690";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超・未計画";
		map.get(code)[1]="201";

		code="617692";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超・未計画・評価減";
		map.get(code)[1]="171";


		code="617694";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超・未計画・開所減１";
		map.get(code)[1]="141";

		code="617696";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超・未計画・開所減１・評価減";
		map.get(code)[1]="120";

		code="617698";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超・未計画・開所減２";
		map.get(code)[1]="171";

		code="617700";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超・未計画・開所減２・評価減";
		map.get(code)[1]="145";


		code="617702";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超・未計画２";
		map.get(code)[1]="144";

		code="617704";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超・未計画２・評価減";
		map.get(code)[1]="122";


		code="617706";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超・未計画２・開所減１";
		map.get(code)[1]="101";

		code="617708";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="86";


		code="617710";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超・未計画２・開所減２";
		map.get(code)[1]="122";

		code="617712";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２０・有資格３・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="104";




		// In this block the 開所減２ base code (618615) is numbered after the 未計画 codes (618613,
		// 618614), so code order does not follow row order.
		code="618611";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超";
		// 1469 × 0.85 = 1248.65, rounded to 1249. 1469 × 0.7 = 1028.3, rounded to 1028.
		map.get(code)[1]="1469";


		code="617715";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超・評価減";
		map.get(code)[1]="1249";


		code="618612";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超・開所減１";
		map.get(code)[1]="1028";

		code="617718";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超・開所減１・評価減";
		map.get(code)[1]="874";


		code="618615";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超・開所減２";
		map.get(code)[1]="1249";

		code="617721";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超・開所減２・評価減";
		map.get(code)[1]="1062";


		code="618613";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超・未計画";
		map.get(code)[1]="1028";

		code="617724";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超・未計画・評価減";
		map.get(code)[1]="874";


		code="618614";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超・未計画・開所減１";
		map.get(code)[1]="720";

		code="617727";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超・未計画・開所減１・評価減";
		map.get(code)[1]="612";


		code="618616";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超・未計画・開所減２";
		map.get(code)[1]="874";

		code="617730";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超・未計画・開所減２・評価減";
		map.get(code)[1]="743";


		code="617732";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超・未計画２";
		// 1469 × 0.5 = 734.5, rounded up to 735.
		map.get(code)[1]="735";

		code="617734";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超・未計画２・評価減";
		map.get(code)[1]="625";


		code="617736";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超・未計画２・開所減１";
		map.get(code)[1]="515";

		code="617738";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="438";


		code="617740";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超・未計画２・開所減２";
		map.get(code)[1]="625";

		code="617742";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２１・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="531";


		code="618641";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超";
		// 1230 × 0.85 = 1045.5, rounded up to 1046. 1230 × 0.7 = 861.
		map.get(code)[1]="1230";


		code="617751";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超・評価減";
		map.get(code)[1]="1046";


		code="618642";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超・開所減１";
		map.get(code)[1]="861";

		code="617754";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超・開所減１・評価減";
		map.get(code)[1]="732";


		code="618643";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超・開所減２";
		map.get(code)[1]="1046";

		code="617757";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超・開所減２・評価減";
		map.get(code)[1]="889";


		code="618644";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超・未計画";
		map.get(code)[1]="861";

		code="617760";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超・未計画・評価減";
		map.get(code)[1]="732";


		code="618645";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超・未計画・開所減１";
		map.get(code)[1]="603";

		code="617763";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超・未計画・開所減１・評価減";
		map.get(code)[1]="513";


		code="618646";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超・未計画・開所減２";
		map.get(code)[1]="732";

		code="617766";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超・未計画・開所減２・評価減";
		map.get(code)[1]="622";


		code="617768";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超・未計画２";
		map.get(code)[1]="615";

		code="617770";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超・未計画２・評価減";
		map.get(code)[1]="523";


		code="617772";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超・未計画２・開所減１";
		map.get(code)[1]="431";

		code="617774";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="366";


		code="617776";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超・未計画２・開所減２";
		map.get(code)[1]="523";

		code="617778";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２２・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="445";


		code="618651";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超";
		// 1058 × 0.85 = 899.3, rounded to 899. 1058 × 0.7 = 740.6, rounded to 741.
		map.get(code)[1]="1058";


		code="617781";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超・評価減";
		map.get(code)[1]="899";


		code="618652";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超・開所減１";
		map.get(code)[1]="741";

		code="617784";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超・開所減１・評価減";
		map.get(code)[1]="630";


		code="618653";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超・開所減２";
		map.get(code)[1]="899";

		code="617787";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超・開所減２・評価減";
		map.get(code)[1]="764";


		code="618654";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超・未計画";
		map.get(code)[1]="741";

		code="617790";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超・未計画・評価減";
		map.get(code)[1]="630";


		code="618655";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超・未計画・開所減１";
		map.get(code)[1]="519";

		code="617793";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超・未計画・開所減１・評価減";
		map.get(code)[1]="441";


		code="618656";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超・未計画・開所減２";
		map.get(code)[1]="630";

		code="617796";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超・未計画・開所減２・評価減";
		map.get(code)[1]="536";


		code="617798";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超・未計画２";
		map.get(code)[1]="529";

		code="617800";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超・未計画２・評価減";
		map.get(code)[1]="450";


		code="617802";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超・未計画２・開所減１";
		map.get(code)[1]="370";

		code="617804";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="315";


		code="617806";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超・未計画２・開所減２";
		map.get(code)[1]="450";

		code="617808";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２３・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="383";




		code="618661";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超";
		// 928 × 0.85 = 788.8, rounded to 789. 928 × 0.7 = 649.6, rounded to 650.
		map.get(code)[1]="928";


		code="617811";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超・評価減";
		map.get(code)[1]="789";


		code="618662";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超・開所減１";
		map.get(code)[1]="650";

		code="617814";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超・開所減１・評価減";
		map.get(code)[1]="553";


		code="618663";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超・開所減２";
		map.get(code)[1]="789";

		code="617817";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超・開所減２・評価減";
		map.get(code)[1]="671";


		code="618664";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超・未計画";
		map.get(code)[1]="650";

		code="617820";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超・未計画・評価減";
		map.get(code)[1]="553";


		code="618665";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超・未計画・開所減１";
		map.get(code)[1]="455";

		code="617823";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超・未計画・開所減１・評価減";
		map.get(code)[1]="387";


		code="618666";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超・未計画・開所減２";
		map.get(code)[1]="553";

		code="617826";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超・未計画・開所減２・評価減";
		map.get(code)[1]="470";


		code="617828";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超・未計画２";
		map.get(code)[1]="464";

		code="617830";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超・未計画２・評価減";
		map.get(code)[1]="394";


		code="617832";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超・未計画２・開所減１";
		map.get(code)[1]="325";

		code="617834";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="276";


		code="617836";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超・未計画２・開所減２";
		map.get(code)[1]="394";

		code="617838";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２４・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="335";


		code="618671";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超";
		// 829 × 0.85 = 704.65, rounded to 705. 829 × 0.7 = 580.3, rounded to 580.
		map.get(code)[1]="829";


		code="617841";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超・評価減";
		map.get(code)[1]="705";


		code="618672";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超・開所減１";
		map.get(code)[1]="580";

		code="617844";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超・開所減１・評価減";
		map.get(code)[1]="493";


		code="618673";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超・開所減２";
		map.get(code)[1]="705";

		code="617847";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超・開所減２・評価減";
		map.get(code)[1]="599";


		code="618674";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超・未計画";
		map.get(code)[1]="580";

		code="617850";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超・未計画・評価減";
		map.get(code)[1]="493";


		code="618675";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超・未計画・開所減１";
		map.get(code)[1]="406";

		code="617853";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超・未計画・開所減１・評価減";
		map.get(code)[1]="345";


		code="618676";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超・未計画・開所減２";
		map.get(code)[1]="493";

		code="617856";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超・未計画・開所減２・評価減";
		map.get(code)[1]="419";


		code="617858";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超・未計画２";
		map.get(code)[1]="415";

		code="617860";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超・未計画２・評価減";
		map.get(code)[1]="353";


		code="617862";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超・未計画２・開所減１";
		map.get(code)[1]="291";

		code="617864";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="247";


		code="617866";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超・未計画２・開所減２";
		map.get(code)[1]="353";

		code="617868";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２５・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="300";




		// As in the 児発２１ block, 618625 (開所減２) is numbered after 618623 and 618624.
		code="618621";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超";
		// 748 × 0.85 = 635.8, rounded to 636. 748 × 0.7 = 523.6, rounded to 524.
		map.get(code)[1]="748";


		code="617871";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超・評価減";
		map.get(code)[1]="636";


		code="618622";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超・開所減１";
		map.get(code)[1]="524";

		code="617874";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超・開所減１・評価減";
		map.get(code)[1]="445";


		code="618625";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超・開所減２";
		map.get(code)[1]="636";

		code="617877";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超・開所減２・評価減";
		map.get(code)[1]="541";


		code="618623";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超・未計画";
		map.get(code)[1]="524";

		code="617880";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超・未計画・評価減";
		map.get(code)[1]="445";


		code="618624";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超・未計画・開所減１";
		map.get(code)[1]="367";

		code="617883";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超・未計画・開所減１・評価減";
		map.get(code)[1]="312";


		code="618626";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超・未計画・開所減２";
		map.get(code)[1]="445";

		code="617886";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超・未計画・開所減２・評価減";
		map.get(code)[1]="378";


		code="617888";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超・未計画２";
		map.get(code)[1]="374";

		code="617890";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超・未計画２・評価減";
		map.get(code)[1]="318";


		code="617892";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超・未計画２・開所減１";
		map.get(code)[1]="262";

		code="617894";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="223";


		code="617896";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超・未計画２・開所減２";
		map.get(code)[1]="318";

		code="617898";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２６・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="270";






		code="618631";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超";
		// 586 × 0.85 = 498.1, rounded to 498. 586 × 0.7 = 410.2, rounded to 410.
		map.get(code)[1]="586";


		code="617901";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超・評価減";
		map.get(code)[1]="498";


		code="618632";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超・開所減１";
		map.get(code)[1]="410";

		code="617904";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超・開所減１・評価減";
		map.get(code)[1]="349";


		code="618635";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超・開所減２";
		map.get(code)[1]="498";

		code="617907";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超・開所減２・評価減";
		map.get(code)[1]="423";


		code="618633";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超・未計画";
		map.get(code)[1]="410";

		code="617910";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超・未計画・評価減";
		map.get(code)[1]="349";


		code="618634";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超・未計画・開所減１";
		map.get(code)[1]="287";

		code="617913";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超・未計画・開所減１・評価減";
		map.get(code)[1]="244";


		code="618636";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超・未計画・開所減２";
		map.get(code)[1]="349";

		code="617916";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超・未計画・開所減２・評価減";
		map.get(code)[1]="297";


		code="617918";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超・未計画２";
		map.get(code)[1]="293";

		code="617920";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超・未計画２・評価減";
		map.get(code)[1]="249";


		code="617922";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超・未計画２・開所減１";
		map.get(code)[1]="205";

		code="617924";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="174";


		code="617926";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超・未計画２・開所減２";
		map.get(code)[1]="249";

		code="617928";
		map.put(code, new String[2] );
		map.get(code)[0]="児発２７・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="212";



		// This block registers only six rows: the base and its 評価減 and 開所減 variants.
		code="617930";
		map.put(code, new String[2] );
		map.get(code)[0]="共生型児発・定超";
		// 414 × 0.85 = 351.9, rounded to 352. 414 × 0.7 = 289.8, rounded to 290.
		map.get(code)[1]="414";

		code="617932";
		map.put(code, new String[2] );
		map.get(code)[0]="共生型児発・定超・評価減";
		map.get(code)[1]="352";


		code="617934";
		map.put(code, new String[2] );
		map.get(code)[0]="共生型児発・定超・開所減１";
		map.get(code)[1]="290";

		code="617936";
		map.put(code, new String[2] );
		map.get(code)[0]="共生型児発・定超・開所減１・評価減";
		map.get(code)[1]="247";


		code="617938";
		map.put(code, new String[2] );
		map.get(code)[0]="共生型児発・定超・開所減２";
		map.get(code)[1]="352";

		code="617940";
		map.put(code, new String[2] );
		map.get(code)[0]="共生型児発・定超・開所減２・評価減";
		map.get(code)[1]="299";



		// From here the codes step by one (617950, 617951, …) rather than by two.
		code="617950";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超";
		// 491 × 0.85 = 417.35, rounded to 417. 491 × 0.7 = 343.7, rounded to 344.
		map.get(code)[1]="491";

		code="617951";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超・評価減";
		map.get(code)[1]="417";


		code="617952";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超・開所減１";
		map.get(code)[1]="344";

		code="617953";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超・開所減１・評価減";
		map.get(code)[1]="292";


		code="617954";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超・開所減２";
		map.get(code)[1]="417";

		code="617955";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超・開所減２・評価減";
		map.get(code)[1]="354";

		code="617956";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超・未計画";
		map.get(code)[1]="344";

		code="617957";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超・未計画・評価減";
		map.get(code)[1]="292";


		code="617958";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超・未計画・開所減１";
		map.get(code)[1]="241";

		code="617959";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超・未計画・開所減１・評価減";
		map.get(code)[1]="205";


		code="617960";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超・未計画・開所減２";
		map.get(code)[1]="292";

		code="617961";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超・未計画・開所減２・評価減";
		map.get(code)[1]="248";

		code="617962";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超・未計画２";
		// 491 × 0.5 = 245.5, rounded up to 246.
		map.get(code)[1]="246";

		code="617963";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超・未計画２・評価減";
		map.get(code)[1]="209";

		code="617964";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超・未計画２・開所減１";
		map.get(code)[1]="172";


		code="617965";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超・未計画２・開所減１・評価減";
		map.get(code)[1]="146";


		code="617966";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超・未計画２・開所減２";
		map.get(code)[1]="209";

		code="617967";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅰ・定超・未計画２・開所減２・評価減";
		map.get(code)[1]="178";





		// These six rows use the same base (414) and therefore the same unit values as the 共生型児発
		// block, but under different codes and names.
		code="617970";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅱ・定超";
		map.get(code)[1]="414";

		code="617971";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅱ・定超・評価減";
		map.get(code)[1]="352";


		code="617972";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅱ・定超・開所減１";
		map.get(code)[1]="290";

		code="617973";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅱ・定超・開所減１・評価減";
		map.get(code)[1]="247";


		code="617974";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅱ・定超・開所減２";
		map.get(code)[1]="352";

		code="617975";
		map.put(code, new String[2] );
		map.get(code)[0]="基準該当児発Ⅱ・定超・開所減２・評価減";
		map.get(code)[1]="299";
	}

	// Each entry maps a service code to {abbreviated name, value}.
	private void init61F() {

		// The first block of 36 entries (61F001 to 61F036) sets the pattern that every later block
		// repeats. 人欠 comes first, then 人欠２. Under each, the plain entry comes first, then 未計画,
		// then 未計画２. Each of those has plain, 開所減１ and 開所減２ forms, and each form has a 評価減 twin.
		code = "61F001";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠";
		// This is the unreduced value for the block; every other value in the block is derived
		// from it by the factors noted below.
		map.get(code)[1] = "2020";

		code = "61F002";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠・評価減";
		// 評価減 applies 0.85 to the entry before it, rounded to the nearest unit: 2020 × 0.85 =
		// 1717.
		map.get(code)[1] = "1717";

		code = "61F003";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠・開所減１";
		// 開所減１ applies 0.7 to the entry without it: 2020 × 0.7 = 1414.
		map.get(code)[1] = "1414";

		code = "61F004";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠・開所減１・評価減";
		// Reductions compound on the already rounded value: 1414 × 0.85 = 1201.9, which rounds to
		// 1202.
		map.get(code)[1] = "1202";

		code = "61F005";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠・開所減２";
		// 開所減２ applies 0.85, so it gives the same number as the 評価減 entry: 2020 × 0.85 = 1717.
		map.get(code)[1] = "1717";

		code = "61F006";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠・開所減２・評価減";
		// 1717 × 0.85 = 1459.45, which rounds to 1459.
		map.get(code)[1] = "1459";

		code = "61F007";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠・未計画";
		// 未計画 applies 0.7, so it matches the 開所減１ entry: 2020 × 0.7 = 1414.
		map.get(code)[1] = "1414";

		code = "61F008";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠・未計画・評価減";
		map.get(code)[1] = "1202";

		code = "61F009";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠・未計画・開所減１";
		// Two 0.7 factors stack: 1414 × 0.7 = 989.8, which rounds to 990. Working from 2020 × 0.49
		// would give the same result here, but the next entry shows the rounding happens at each
		// step.
		map.get(code)[1] = "990";

		code = "61F010";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠・未計画・開所減１・評価減";
		// 990 × 0.85 = 841.5, which rounds to 842. Multiplying the unrounded 2020 × 0.7 × 0.7 ×
		// 0.85 gives 841.33, which would round to 841. Recomputing a value must follow the stored
		// chain, not one combined factor.
		map.get(code)[1] = "842";

		code = "61F011";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠・未計画・開所減２";
		map.get(code)[1] = "1202";

		code = "61F012";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "1022";

		code = "61F013";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠・未計画２";
		// 未計画２ applies 0.5: 2020 × 0.5 = 1010.
		map.get(code)[1] = "1010";

		code = "61F014";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠・未計画２・評価減";
		map.get(code)[1] = "859";

		code = "61F015";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠・未計画２・開所減１";
		// 1010 × 0.7 = 707.
		map.get(code)[1] = "707";

		code = "61F016";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠・未計画２・開所減１・評価減";
		// 707 × 0.85 = 600.95, which rounds to 601.
		map.get(code)[1] = "601";

		code = "61F017";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠・未計画２・開所減２";
		map.get(code)[1] = "859";

		code = "61F018";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "730";

		code = "61F019";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２";
		// The 人欠２ half of the block starts from its own base value, 1443, not from 2020. The 評価減,
		// 開所減 and 未計画 factors above then apply to 1443 in the same way: 1443 × 0.7 = 1010.1, which
		// rounds to 1010.
		map.get(code)[1] = "1443";

		code = "61F020";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２・評価減";
		map.get(code)[1] = "1227";

		code = "61F021";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２・開所減１";
		map.get(code)[1] = "1010";

		code = "61F022";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２・開所減１・評価減";
		map.get(code)[1] = "859";

		code = "61F023";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２・開所減２";
		map.get(code)[1] = "1227";

		code = "61F024";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２・開所減２・評価減";
		map.get(code)[1] = "1043";

		code = "61F025";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２・未計画";
		map.get(code)[1] = "1010";

		code = "61F026";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２・未計画・評価減";
		map.get(code)[1] = "859";

		code = "61F027";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２・未計画・開所減１";
		map.get(code)[1] = "707";

		code = "61F028";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "601";

		code = "61F029";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２・未計画・開所減２";
		map.get(code)[1] = "859";

		code = "61F030";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "730";

		code = "61F031";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２・未計画２";
		// 1443 × 0.5 = 721.5, which rounds up to 722.
		map.get(code)[1] = "722";

		code = "61F032";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２・未計画２・評価減";
		map.get(code)[1] = "614";

		code = "61F033";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２・未計画２・開所減１";
		map.get(code)[1] = "505";

		code = "61F034";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "429";

		code = "61F035";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２・未計画２・開所減２";
		map.get(code)[1] = "614";

		code = "61F036";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "522";

		// A new 36-entry block starts here with the label prefix 児発６２. It uses the same layout and
		// factors from base 1829: 1829 × 0.85 = 1554.65, which rounds to 1555.
		code = "61F037";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠";
		map.get(code)[1] = "1829";

		code = "61F038";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠・評価減";
		map.get(code)[1] = "1555";

		code = "61F039";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠・開所減１";
		map.get(code)[1] = "1280";

		code = "61F040";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠・開所減１・評価減";
		map.get(code)[1] = "1088";

		code = "61F041";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠・開所減２";
		map.get(code)[1] = "1555";

		code = "61F042";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠・開所減２・評価減";
		map.get(code)[1] = "1322";

		code = "61F043";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠・未計画";
		map.get(code)[1] = "1280";

		code = "61F044";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠・未計画・評価減";
		map.get(code)[1] = "1088";

		code = "61F045";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠・未計画・開所減１";
		map.get(code)[1] = "896";

		code = "61F046";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "762";

		code = "61F047";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠・未計画・開所減２";
		map.get(code)[1] = "1088";

		code = "61F048";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "925";

		code = "61F049";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠・未計画２";
		map.get(code)[1] = "915";

		code = "61F050";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠・未計画２・評価減";
		map.get(code)[1] = "778";

		code = "61F051";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠・未計画２・開所減１";
		map.get(code)[1] = "641";

		code = "61F052";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "545";

		code = "61F053";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠・未計画２・開所減２";
		map.get(code)[1] = "778";

		code = "61F054";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "661";

		code = "61F055";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２";
		map.get(code)[1] = "1307";

		code = "61F056";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２・評価減";
		map.get(code)[1] = "1111";

		code = "61F057";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２・開所減１";
		map.get(code)[1] = "915";

		code = "61F058";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２・開所減１・評価減";
		map.get(code)[1] = "778";

		code = "61F059";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２・開所減２";
		map.get(code)[1] = "1111";

		code = "61F060";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２・開所減２・評価減";
		map.get(code)[1] = "944";

		code = "61F061";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２・未計画";
		map.get(code)[1] = "915";

		code = "61F062";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２・未計画・評価減";
		map.get(code)[1] = "778";

		code = "61F063";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２・未計画・開所減１";
		map.get(code)[1] = "641";

		code = "61F064";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "545";

		code = "61F065";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２・未計画・開所減２";
		map.get(code)[1] = "778";

		code = "61F066";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "661";

		code = "61F067";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２・未計画２";
		map.get(code)[1] = "654";

		code = "61F068";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２・未計画２・評価減";
		map.get(code)[1] = "556";

		code = "61F069";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２・未計画２・開所減１";
		map.get(code)[1] = "458";

		code = "61F070";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "389";

		code = "61F071";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２・未計画２・開所減２";
		map.get(code)[1] = "556";

		code = "61F072";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "473";

		// The block with prefix 児発６３ starts from base 1740.
		code = "61F073";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠";
		map.get(code)[1] = "1740";

		code = "61F074";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠・評価減";
		map.get(code)[1] = "1479";

		code = "61F075";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠・開所減１";
		map.get(code)[1] = "1218";

		code = "61F076";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠・開所減１・評価減";
		map.get(code)[1] = "1035";

		code = "61F077";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠・開所減２";
		map.get(code)[1] = "1479";

		code = "61F078";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠・開所減２・評価減";
		map.get(code)[1] = "1257";

		code = "61F079";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠・未計画";
		map.get(code)[1] = "1218";

		code = "61F080";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠・未計画・評価減";
		map.get(code)[1] = "1035";

		code = "61F081";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠・未計画・開所減１";
		map.get(code)[1] = "853";

		code = "61F082";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "725";

		code = "61F083";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠・未計画・開所減２";
		map.get(code)[1] = "1035";

		code = "61F084";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "880";

		code = "61F085";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠・未計画２";
		map.get(code)[1] = "870";

		code = "61F086";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠・未計画２・評価減";
		map.get(code)[1] = "740";

		code = "61F087";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠・未計画２・開所減１";
		map.get(code)[1] = "609";

		code = "61F088";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "518";

		code = "61F089";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠・未計画２・開所減２";
		map.get(code)[1] = "740";

		code = "61F090";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "629";

		code = "61F091";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２";
		map.get(code)[1] = "1243";

		code = "61F092";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２・評価減";
		map.get(code)[1] = "1057";

		code = "61F093";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２・開所減１";
		map.get(code)[1] = "870";

		code = "61F094";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２・開所減１・評価減";
		map.get(code)[1] = "740";

		code = "61F095";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２・開所減２";
		map.get(code)[1] = "1057";

		code = "61F096";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２・開所減２・評価減";
		map.get(code)[1] = "898";

		code = "61F097";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２・未計画";
		map.get(code)[1] = "870";

		code = "61F098";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２・未計画・評価減";
		map.get(code)[1] = "740";

		code = "61F099";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２・未計画・開所減１";
		map.get(code)[1] = "609";

		code = "61F100";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "518";

		code = "61F101";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２・未計画・開所減２";
		map.get(code)[1] = "740";

		code = "61F102";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "629";

		code = "61F103";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２・未計画２";
		map.get(code)[1] = "622";

		code = "61F104";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２・未計画２・評価減";
		map.get(code)[1] = "529";

		code = "61F105";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２・未計画２・開所減１";
		map.get(code)[1] = "435";

		code = "61F106";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "370";

		code = "61F107";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２・未計画２・開所減２";
		map.get(code)[1] = "529";

		code = "61F108";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "450";

		// The block with prefix 児発６４ starts from base 1320.
		code = "61F109";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠";
		map.get(code)[1] = "1320";

		code = "61F110";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠・評価減";
		map.get(code)[1] = "1122";

		code = "61F111";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠・開所減１";
		map.get(code)[1] = "924";

		code = "61F112";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠・開所減１・評価減";
		map.get(code)[1] = "785";

		code = "61F113";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠・開所減２";
		map.get(code)[1] = "1122";

		code = "61F114";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠・開所減２・評価減";
		map.get(code)[1] = "954";

		code = "61F115";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠・未計画";
		map.get(code)[1] = "924";

		code = "61F116";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠・未計画・評価減";
		map.get(code)[1] = "785";

		code = "61F117";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠・未計画・開所減１";
		map.get(code)[1] = "647";

		code = "61F118";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "550";

		code = "61F119";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠・未計画・開所減２";
		map.get(code)[1] = "785";

		code = "61F120";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "667";

		code = "61F121";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠・未計画２";
		map.get(code)[1] = "660";

		code = "61F122";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠・未計画２・評価減";
		map.get(code)[1] = "561";

		code = "61F123";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠・未計画２・開所減１";
		map.get(code)[1] = "462";

		code = "61F124";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "393";

		code = "61F125";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠・未計画２・開所減２";
		map.get(code)[1] = "561";

		code = "61F126";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "477";

		code = "61F127";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２";
		map.get(code)[1] = "943";

		code = "61F128";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２・評価減";
		map.get(code)[1] = "802";

		code = "61F129";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２・開所減１";
		map.get(code)[1] = "660";

		code = "61F130";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２・開所減１・評価減";
		map.get(code)[1] = "561";

		code = "61F131";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２・開所減２";
		map.get(code)[1] = "802";

		code = "61F132";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２・開所減２・評価減";
		map.get(code)[1] = "682";

		code = "61F133";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２・未計画";
		map.get(code)[1] = "660";

		code = "61F134";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２・未計画・評価減";
		map.get(code)[1] = "561";

		code = "61F135";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２・未計画・開所減１";
		map.get(code)[1] = "462";

		code = "61F136";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "393";

		code = "61F137";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２・未計画・開所減２";
		map.get(code)[1] = "561";

		code = "61F138";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "477";

		code = "61F139";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２・未計画２";
		map.get(code)[1] = "472";

		code = "61F140";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２・未計画２・評価減";
		map.get(code)[1] = "401";

		code = "61F141";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２・未計画２・開所減１";
		map.get(code)[1] = "330";

		code = "61F142";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "281";

		code = "61F143";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２・未計画２・開所減２";
		map.get(code)[1] = "401";

		code = "61F144";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "341";

		// The block with prefix 児発６５ starts from base 1129.
		code = "61F145";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠";
		map.get(code)[1] = "1129";

		code = "61F146";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠・評価減";
		map.get(code)[1] = "960";

		code = "61F147";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠・開所減１";
		map.get(code)[1] = "790";

		code = "61F148";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠・開所減１・評価減";
		map.get(code)[1] = "672";

		code = "61F149";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠・開所減２";
		map.get(code)[1] = "960";

		code = "61F150";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠・開所減２・評価減";
		map.get(code)[1] = "816";

		code = "61F151";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠・未計画";
		map.get(code)[1] = "790";

		code = "61F152";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠・未計画・評価減";
		map.get(code)[1] = "672";

		code = "61F153";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠・未計画・開所減１";
		map.get(code)[1] = "553";

		code = "61F154";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "470";

		code = "61F155";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠・未計画・開所減２";
		map.get(code)[1] = "672";

		code = "61F156";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "571";

		code = "61F157";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠・未計画２";
		map.get(code)[1] = "565";

		code = "61F158";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠・未計画２・評価減";
		map.get(code)[1] = "480";

		code = "61F159";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠・未計画２・開所減１";
		map.get(code)[1] = "396";

		code = "61F160";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "337";

		code = "61F161";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠・未計画２・開所減２";
		map.get(code)[1] = "480";

		code = "61F162";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "408";

		code = "61F163";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２";
		map.get(code)[1] = "807";

		code = "61F164";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２・評価減";
		map.get(code)[1] = "686";

		code = "61F165";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２・開所減１";
		map.get(code)[1] = "565";

		code = "61F166";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２・開所減１・評価減";
		map.get(code)[1] = "480";

		code = "61F167";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２・開所減２";
		map.get(code)[1] = "686";

		code = "61F168";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２・開所減２・評価減";
		map.get(code)[1] = "583";

		code = "61F169";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２・未計画";
		map.get(code)[1] = "565";

		code = "61F170";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２・未計画・評価減";
		map.get(code)[1] = "480";

		code = "61F171";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２・未計画・開所減１";
		map.get(code)[1] = "396";

		code = "61F172";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "337";

		code = "61F173";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２・未計画・開所減２";
		map.get(code)[1] = "480";

		code = "61F174";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "408";

		code = "61F175";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２・未計画２";
		map.get(code)[1] = "404";

		code = "61F176";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２・未計画２・評価減";
		map.get(code)[1] = "343";

		code = "61F177";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２・未計画２・開所減１";
		map.get(code)[1] = "283";

		code = "61F178";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "241";

		code = "61F179";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２・未計画２・開所減２";
		map.get(code)[1] = "343";

		code = "61F180";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "292";

		// The block with prefix 児発６６ starts from base 1040.
		code = "61F181";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠";
		map.get(code)[1] = "1040";

		code = "61F182";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠・評価減";
		map.get(code)[1] = "884";

		code = "61F183";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠・開所減１";
		map.get(code)[1] = "728";

		code = "61F184";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠・開所減１・評価減";
		map.get(code)[1] = "619";

		code = "61F185";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠・開所減２";
		map.get(code)[1] = "884";

		code = "61F186";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠・開所減２・評価減";
		map.get(code)[1] = "751";

		code = "61F187";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠・未計画";
		map.get(code)[1] = "728";

		code = "61F188";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠・未計画・評価減";
		map.get(code)[1] = "619";

		code = "61F189";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠・未計画・開所減１";
		map.get(code)[1] = "510";

		code = "61F190";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "434";

		code = "61F191";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠・未計画・開所減２";
		map.get(code)[1] = "619";

		code = "61F192";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "526";

		code = "61F193";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠・未計画２";
		map.get(code)[1] = "520";

		code = "61F194";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠・未計画２・評価減";
		map.get(code)[1] = "442";

		code = "61F195";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠・未計画２・開所減１";
		map.get(code)[1] = "364";

		code = "61F196";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "309";

		code = "61F197";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠・未計画２・開所減２";
		map.get(code)[1] = "442";

		code = "61F198";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "376";

		code = "61F199";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２";
		map.get(code)[1] = "743";

		code = "61F200";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２・評価減";
		map.get(code)[1] = "632";

		code = "61F201";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２・開所減１";
		map.get(code)[1] = "520";

		code = "61F202";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２・開所減１・評価減";
		map.get(code)[1] = "442";

		code = "61F203";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２・開所減２";
		map.get(code)[1] = "632";

		code = "61F204";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２・開所減２・評価減";
		map.get(code)[1] = "537";

		code = "61F205";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２・未計画";
		map.get(code)[1] = "520";

		code = "61F206";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２・未計画・評価減";
		map.get(code)[1] = "442";

		code = "61F207";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２・未計画・開所減１";
		map.get(code)[1] = "364";

		code = "61F208";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "309";

		code = "61F209";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２・未計画・開所減２";
		map.get(code)[1] = "442";

		code = "61F210";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "376";

		code = "61F211";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２・未計画２";
		map.get(code)[1] = "372";

		code = "61F212";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２・未計画２・評価減";
		map.get(code)[1] = "316";

		code = "61F213";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２・未計画２・開所減１";
		map.get(code)[1] = "260";

		code = "61F214";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "221";

		code = "61F215";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２・未計画２・開所減２";
		map.get(code)[1] = "316";

		code = "61F216";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "269";

		// The block with prefix 児発６７ starts from base 1086. Base values are not in descending
		// order across blocks, so code that looks values up must not assume they are.
		code = "61F217";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠";
		map.get(code)[1] = "1086";

		code = "61F218";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠・評価減";
		map.get(code)[1] = "923";

		code = "61F219";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠・開所減１";
		map.get(code)[1] = "760";

		code = "61F220";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠・開所減１・評価減";
		map.get(code)[1] = "646";

		code = "61F221";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠・開所減２";
		map.get(code)[1] = "923";

		code = "61F222";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠・開所減２・評価減";
		map.get(code)[1] = "785";

		code = "61F223";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠・未計画";
		map.get(code)[1] = "760";

		code = "61F224";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠・未計画・評価減";
		map.get(code)[1] = "646";

		code = "61F225";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠・未計画・開所減１";
		map.get(code)[1] = "532";

		code = "61F226";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "452";

		code = "61F227";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠・未計画・開所減２";
		map.get(code)[1] = "646";

		code = "61F228";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "549";

		code = "61F229";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠・未計画２";
		map.get(code)[1] = "543";

		code = "61F230";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠・未計画２・評価減";
		map.get(code)[1] = "462";

		code = "61F231";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠・未計画２・開所減１";
		map.get(code)[1] = "380";

		code = "61F232";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "323";

		code = "61F233";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠・未計画２・開所減２";
		map.get(code)[1] = "462";

		code = "61F234";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "393";

		code = "61F235";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２";
		map.get(code)[1] = "776";

		code = "61F236";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２・評価減";
		map.get(code)[1] = "660";

		code = "61F237";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２・開所減１";
		map.get(code)[1] = "543";

		code = "61F238";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２・開所減１・評価減";
		map.get(code)[1] = "462";

		code = "61F239";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２・開所減２";
		map.get(code)[1] = "660";

		code = "61F240";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２・開所減２・評価減";
		map.get(code)[1] = "561";

		code = "61F241";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２・未計画";
		map.get(code)[1] = "543";

		code = "61F242";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２・未計画・評価減";
		map.get(code)[1] = "462";

		code = "61F243";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２・未計画・開所減１";
		map.get(code)[1] = "380";

		code = "61F244";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "323";

		code = "61F245";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２・未計画・開所減２";
		map.get(code)[1] = "462";

		code = "61F246";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "393";

		code = "61F247";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２・未計画２";
		map.get(code)[1] = "388";

		code = "61F248";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２・未計画２・評価減";
		map.get(code)[1] = "330";

		code = "61F249";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２・未計画２・開所減１";
		map.get(code)[1] = "272";

		code = "61F250";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "231";

		code = "61F251";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２・未計画２・開所減２";
		map.get(code)[1] = "330";

		code = "61F252";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "281";

		// The block with prefix 児発６８ starts from base 896.
		code = "61F253";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠";
		map.get(code)[1] = "896";

		code = "61F254";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠・評価減";
		map.get(code)[1] = "762";

		code = "61F255";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠・開所減１";
		map.get(code)[1] = "627";

		code = "61F256";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠・開所減１・評価減";
		map.get(code)[1] = "533";

		code = "61F257";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠・開所減２";
		map.get(code)[1] = "762";

		code = "61F258";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠・開所減２・評価減";
		map.get(code)[1] = "648";

		code = "61F259";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠・未計画";
		map.get(code)[1] = "627";

		code = "61F260";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠・未計画・評価減";
		map.get(code)[1] = "533";

		code = "61F261";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠・未計画・開所減１";
		map.get(code)[1] = "439";

		code = "61F262";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "373";

		code = "61F263";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠・未計画・開所減２";
		map.get(code)[1] = "533";

		code = "61F264";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "453";

		code = "61F265";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠・未計画２";
		map.get(code)[1] = "448";

		code = "61F266";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠・未計画２・評価減";
		map.get(code)[1] = "381";

		code = "61F267";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠・未計画２・開所減１";
		map.get(code)[1] = "314";

		code = "61F268";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "267";

		code = "61F269";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠・未計画２・開所減２";
		map.get(code)[1] = "381";

		code = "61F270";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "324";

		code = "61F271";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２";
		map.get(code)[1] = "640";

		code = "61F272";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２・評価減";
		map.get(code)[1] = "544";

		code = "61F273";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２・開所減１";
		map.get(code)[1] = "448";

		code = "61F274";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２・開所減１・評価減";
		map.get(code)[1] = "381";

		code = "61F275";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２・開所減２";
		map.get(code)[1] = "544";

		code = "61F276";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２・開所減２・評価減";
		map.get(code)[1] = "462";

		code = "61F277";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２・未計画";
		map.get(code)[1] = "448";

		code = "61F278";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２・未計画・評価減";
		map.get(code)[1] = "381";

		code = "61F279";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２・未計画・開所減１";
		map.get(code)[1] = "314";

		code = "61F280";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "267";

		code = "61F281";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２・未計画・開所減２";
		map.get(code)[1] = "381";

		code = "61F282";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "324";

		code = "61F283";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２・未計画２";
		map.get(code)[1] = "320";

		code = "61F284";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２・未計画２・評価減";
		map.get(code)[1] = "272";

		code = "61F285";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２・未計画２・開所減１";
		map.get(code)[1] = "224";

		code = "61F286";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "190";

		code = "61F287";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２・未計画２・開所減２";
		map.get(code)[1] = "272";

		code = "61F288";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "231";

		// The block with prefix 児発６９ starts from base 807. Its 人欠２ base is 577, and 577 × 0.7 =
		// 403.9, which rounds to 404.
		code = "61F289";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠";
		map.get(code)[1] = "807";

		code = "61F290";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠・評価減";
		map.get(code)[1] = "686";

		code = "61F291";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠・開所減１";
		map.get(code)[1] = "565";

		code = "61F292";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠・開所減１・評価減";
		map.get(code)[1] = "480";

		code = "61F293";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠・開所減２";
		map.get(code)[1] = "686";

		code = "61F294";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠・開所減２・評価減";
		map.get(code)[1] = "583";

		code = "61F295";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠・未計画";
		map.get(code)[1] = "565";

		code = "61F296";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠・未計画・評価減";
		map.get(code)[1] = "480";

		code = "61F297";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠・未計画・開所減１";
		map.get(code)[1] = "396";

		code = "61F298";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "337";

		code = "61F299";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠・未計画・開所減２";
		map.get(code)[1] = "480";

		code = "61F300";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "408";

		code = "61F301";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠・未計画２";
		map.get(code)[1] = "404";

		code = "61F302";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠・未計画２・評価減";
		map.get(code)[1] = "343";

		code = "61F303";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠・未計画２・開所減１";
		map.get(code)[1] = "283";

		code = "61F304";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "241";

		code = "61F305";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠・未計画２・開所減２";
		map.get(code)[1] = "343";

		code = "61F306";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "292";

		code = "61F307";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２";
		map.get(code)[1] = "577";

		code = "61F308";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２・評価減";
		map.get(code)[1] = "490";

		code = "61F309";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２・開所減１";
		map.get(code)[1] = "404";

		code = "61F310";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２・開所減１・評価減";
		map.get(code)[1] = "343";

		code = "61F311";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２・開所減２";
		map.get(code)[1] = "490";

		code = "61F312";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２・開所減２・評価減";
		map.get(code)[1] = "417";

		code = "61F313";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２・未計画";
		map.get(code)[1] = "404";

		code = "61F314";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２・未計画・評価減";
		map.get(code)[1] = "343";

		code = "61F315";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２・未計画・開所減１";
		map.get(code)[1] = "283";

		code = "61F316";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "241";

		code = "61F317";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２・未計画・開所減２";
		map.get(code)[1] = "343";

		code = "61F318";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "292";

		code = "61F319";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２・未計画２";
		map.get(code)[1] = "289";

		code = "61F320";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２・未計画２・評価減";
		map.get(code)[1] = "246";

		code = "61F321";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２・未計画２・開所減１";
		map.get(code)[1] = "202";

		code = "61F322";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "172";

		code = "61F323";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２・未計画２・開所減２";
		map.get(code)[1] = "246";

		code = "61F324";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "209";

		// From here the keys follow a different scheme, six digits beginning 619 and not in
		// numeric order. Only the label and value tie a key to its place in the pattern, so a new
		// entry cannot be placed by computing its key. The values use the same factors: 620 × 0.85
		// = 527.
		code = "619111";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠";
		map.get(code)[1] = "620";

		code = "619002";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠・評価減";
		map.get(code)[1] = "527";

		code = "619112";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠・開所減１";
		map.get(code)[1] = "434";

		code = "619005";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠・開所減１・評価減";
		map.get(code)[1] = "369";

		// Keys in the 7xx range sit among the odd-numbered ones. The layout is still plain, 開所減１,
		// 開所減２, each followed by its 評価減 twin, as in the 61F blocks.
		code = "619701";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠・開所減２";
		map.get(code)[1] = "527";

		code = "619008";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠・開所減２・評価減";
		map.get(code)[1] = "448";

		code = "619113";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠・未計画";
		map.get(code)[1] = "434";

		code = "619011";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠・未計画・評価減";
		map.get(code)[1] = "369";

		code = "619114";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠・未計画・開所減１";
		map.get(code)[1] = "304";

		code = "619014";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "258";

		code = "619702";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠・未計画・開所減２";
		map.get(code)[1] = "369";

		code = "619017";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "314";

		code = "619019";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠・未計画２";
		map.get(code)[1] = "310";

		code = "619021";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠・未計画２・評価減";
		map.get(code)[1] = "264";

		code = "619023";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠・未計画２・開所減１";
		map.get(code)[1] = "217";

		code = "619025";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "184";

		code = "619027";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠・未計画２・開所減２";
		map.get(code)[1] = "264";

		code = "619029";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "224";

		code = "619031";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２";
		map.get(code)[1] = "443";

		code = "619033";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２・評価減";
		map.get(code)[1] = "377";

		code = "619035";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２・開所減１";
		map.get(code)[1] = "310";

		code = "619037";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２・開所減１・評価減";
		map.get(code)[1] = "264";

		code = "619039";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２・開所減２";
		map.get(code)[1] = "377";

		code = "619041";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２・開所減２・評価減";
		map.get(code)[1] = "320";

		code = "619043";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２・未計画";
		map.get(code)[1] = "310";

		code = "619045";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２・未計画・評価減";
		map.get(code)[1] = "264";

		code = "619047";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２・未計画・開所減１";
		map.get(code)[1] = "217";

		code = "619049";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "184";

		code = "619051";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２・未計画・開所減２";
		map.get(code)[1] = "264";

		code = "619053";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "224";

		code = "619055";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２・未計画２";
		map.get(code)[1] = "222";

		code = "619057";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２・未計画２・評価減";
		map.get(code)[1] = "189";

		code = "619059";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２・未計画２・開所減１";
		map.get(code)[1] = "155";

		code = "619061";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "132";

		code = "619063";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２・未計画２・開所減２";
		map.get(code)[1] = "189";

		code = "619065";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "161";

		// The 有資格１ variant has its own base, 628. The same chain of factors applies: 628 × 0.7 =
		// 439.6, which rounds to 440.
		code = "619703";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠";
		map.get(code)[1] = "628";

		code = "619068";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠・評価減";
		map.get(code)[1] = "534";

		code = "619704";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠・開所減１";
		map.get(code)[1] = "440";

		code = "619071";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠・開所減１・評価減";
		map.get(code)[1] = "374";

		code = "619705";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠・開所減２";
		map.get(code)[1] = "534";

		code = "619074";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠・開所減２・評価減";
		map.get(code)[1] = "454";

		code = "619706";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠・未計画";
		map.get(code)[1] = "440";

		code = "619077";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠・未計画・評価減";
		map.get(code)[1] = "374";

		code = "619707";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠・未計画・開所減１";
		map.get(code)[1] = "308";

		code = "619080";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "262";

		code = "619708";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠・未計画・開所減２";
		map.get(code)[1] = "374";

		code = "619083";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "318";

		code = "619085";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠・未計画２";
		map.get(code)[1] = "314";

		code = "619087";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠・未計画２・評価減";
		map.get(code)[1] = "267";

		code = "619089";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠・未計画２・開所減１";
		map.get(code)[1] = "220";

		code = "619091";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "187";

		code = "619093";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠・未計画２・開所減２";
		map.get(code)[1] = "267";

		code = "619095";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "227";

		code = "619097";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２";
		map.get(code)[1] = "449";

		code = "619099";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２・評価減";
		map.get(code)[1] = "382";

		code = "619101";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２・開所減１";
		map.get(code)[1] = "314";

		code = "619103";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２・開所減１・評価減";
		map.get(code)[1] = "267";

		code = "619105";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２・開所減２";
		map.get(code)[1] = "382";

		code = "619107";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２・開所減２・評価減";
		map.get(code)[1] = "325";

		code = "619109";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２・未計画";
		map.get(code)[1] = "314";

		code = "619141";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２・未計画・評価減";
		map.get(code)[1] = "267";

		code = "619143";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２・未計画・開所減１";
		map.get(code)[1] = "220";

		code = "619145";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "187";

		code = "619147";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２・未計画・開所減２";
		map.get(code)[1] = "267";

		code = "619149";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "227";

		code = "619151";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２・未計画２";
		map.get(code)[1] = "225";

		code = "619153";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２・未計画２・評価減";
		map.get(code)[1] = "191";

		code = "619155";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２・未計画２・開所減１";
		map.get(code)[1] = "158";

		code = "619157";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "134";

		code = "619159";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２・未計画２・開所減２";
		map.get(code)[1] = "191";

		code = "619161";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "162";

		// The block with prefix 児発２ starts from base 429: 429 × 0.85 = 364.65, which rounds to
		// 365.
		code = "619121";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠";
		map.get(code)[1] = "429";

		code = "619172";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠・評価減";
		map.get(code)[1] = "365";

		code = "619122";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠・開所減１";
		map.get(code)[1] = "300";

		code = "619175";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠・開所減１・評価減";
		map.get(code)[1] = "255";

		code = "619709";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠・開所減２";
		map.get(code)[1] = "365";

		code = "619178";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠・開所減２・評価減";
		map.get(code)[1] = "310";

		code = "619123";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠・未計画";
		map.get(code)[1] = "300";

		code = "619181";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠・未計画・評価減";
		map.get(code)[1] = "255";

		code = "619124";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠・未計画・開所減１";
		map.get(code)[1] = "210";

		code = "619184";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "179";

		code = "619710";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠・未計画・開所減２";
		map.get(code)[1] = "255";

		code = "619187";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "217";

		code = "619189";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠・未計画２";
		map.get(code)[1] = "215";

		code = "619191";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠・未計画２・評価減";
		map.get(code)[1] = "183";

		code = "619193";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠・未計画２・開所減１";
		map.get(code)[1] = "151";

		code = "619195";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "128";

		code = "619197";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠・未計画２・開所減２";
		map.get(code)[1] = "183";

		code = "619199";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "156";

		code = "619201";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２";
		map.get(code)[1] = "307";

		code = "619203";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２・評価減";
		map.get(code)[1] = "261";

		code = "619205";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２・開所減１";
		map.get(code)[1] = "215";

		code = "619207";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２・開所減１・評価減";
		map.get(code)[1] = "183";

		code = "619209";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２・開所減２";
		map.get(code)[1] = "261";

		code = "619211";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２・開所減２・評価減";
		map.get(code)[1] = "222";

		code = "619213";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２・未計画";
		map.get(code)[1] = "215";

		code = "619215";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２・未計画・評価減";
		map.get(code)[1] = "183";

		code = "619217";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２・未計画・開所減１";
		map.get(code)[1] = "151";

		code = "619219";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "128";

		code = "619221";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２・未計画・開所減２";
		map.get(code)[1] = "183";

		code = "619223";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "156";

		code = "619225";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２・未計画２";
		map.get(code)[1] = "154";

		code = "619227";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２・未計画２・評価減";
		map.get(code)[1] = "131";

		code = "619229";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２・未計画２・開所減１";
		map.get(code)[1] = "108";

		code = "619231";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２・未計画２・開所減１・評価減";
		// Small values still round per step: 108 × 0.85 = 91.8, which rounds to 92.
		map.get(code)[1] = "92";

		code = "619233";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２・未計画２・開所減２";
		map.get(code)[1] = "131";

		code = "619235";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "111";

		// The 有資格２ variant starts from base 435.
		code = "619711";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠";
		map.get(code)[1] = "435";

		code = "619238";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠・評価減";
		map.get(code)[1] = "370";

		code = "619712";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠・開所減１";
		map.get(code)[1] = "305";

		code = "619241";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠・開所減１・評価減";
		map.get(code)[1] = "259";

		code = "619713";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠・開所減２";
		map.get(code)[1] = "370";

		code = "619244";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠・開所減２・評価減";
		map.get(code)[1] = "315";

		code = "619714";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠・未計画";
		map.get(code)[1] = "305";

		code = "619247";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠・未計画・評価減";
		map.get(code)[1] = "259";

		code = "619715";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠・未計画・開所減１";
		map.get(code)[1] = "214";

		code = "619250";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "182";

		code = "619716";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠・未計画・開所減２";
		map.get(code)[1] = "259";

		code = "619253";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "220";

		code = "619255";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠・未計画２";
		map.get(code)[1] = "218";

		code = "619257";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠・未計画２・評価減";
		map.get(code)[1] = "185";

		code = "619259";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠・未計画２・開所減１";
		map.get(code)[1] = "153";

		code = "619261";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "130";

		code = "619263";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠・未計画２・開所減２";
		map.get(code)[1] = "185";

		code = "619265";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "157";

		code = "619267";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２";
		map.get(code)[1] = "311";

		code = "619269";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２・評価減";
		map.get(code)[1] = "264";

		code = "619271";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２・開所減１";
		map.get(code)[1] = "218";

		code = "619273";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２・開所減１・評価減";
		map.get(code)[1] = "185";

		code = "619275";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２・開所減２";
		map.get(code)[1] = "264";

		code = "619277";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２・開所減２・評価減";
		map.get(code)[1] = "224";

		code = "619279";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２・未計画";
		map.get(code)[1] = "218";

		code = "619281";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２・未計画・評価減";
		map.get(code)[1] = "185";

		code = "619283";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２・未計画・開所減１";
		map.get(code)[1] = "153";

		code = "619285";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "130";

		code = "619287";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２・未計画・開所減２";
		map.get(code)[1] = "185";

		code = "619289";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "157";

		code = "619291";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２・未計画２";
		map.get(code)[1] = "156";

		code = "619293";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２・未計画２・評価減";
		map.get(code)[1] = "133";

		code = "619295";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２・未計画２・開所減１";
		map.get(code)[1] = "109";

		code = "619297";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "93";

		code = "619299";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２・未計画２・開所減２";
		map.get(code)[1] = "133";

		code = "619301";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "113";

		// The block with prefix 児発３ starts from base 340.
		code = "619131";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠";
		map.get(code)[1] = "340";

		code = "619312";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠・評価減";
		map.get(code)[1] = "289";

		code = "619132";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠・開所減１";
		map.get(code)[1] = "238";

		code = "619315";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠・開所減１・評価減";
		map.get(code)[1] = "202";

		code = "619717";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠・開所減２";
		map.get(code)[1] = "289";

		code = "619318";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠・開所減２・評価減";
		map.get(code)[1] = "246";

		code = "619133";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠・未計画";
		map.get(code)[1] = "238";

		code = "619321";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠・未計画・評価減";
		map.get(code)[1] = "202";

		code = "619134";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠・未計画・開所減１";
		map.get(code)[1] = "167";

		code = "619324";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "142";

		code = "619718";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠・未計画・開所減２";
		map.get(code)[1] = "202";

		code = "619327";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "172";

		code = "619329";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠・未計画２";
		map.get(code)[1] = "170";

		code = "619331";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠・未計画２・評価減";
		map.get(code)[1] = "145";

		code = "619333";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠・未計画２・開所減１";
		map.get(code)[1] = "119";

		code = "619335";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "101";

		code = "619337";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠・未計画２・開所減２";
		map.get(code)[1] = "145";

		code = "619339";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "123";

		code = "619341";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２";
		map.get(code)[1] = "243";

		code = "619343";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２・評価減";
		map.get(code)[1] = "207";

		code = "619345";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２・開所減１";
		map.get(code)[1] = "170";

		code = "619347";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２・開所減１・評価減";
		map.get(code)[1] = "145";

		code = "619349";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２・開所減２";
		map.get(code)[1] = "207";

		code = "619351";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２・開所減２・評価減";
		map.get(code)[1] = "176";

		code = "619353";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２・未計画";
		map.get(code)[1] = "170";

		code = "619355";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２・未計画・評価減";
		map.get(code)[1] = "145";

		code = "619357";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２・未計画・開所減１";
		map.get(code)[1] = "119";

		code = "619359";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "101";

		code = "619361";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２・未計画・開所減２";
		map.get(code)[1] = "145";

		code = "619363";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "123";

		code = "619365";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２・未計画２";
		map.get(code)[1] = "122";

		code = "619367";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２・未計画２・評価減";
		map.get(code)[1] = "104";

		code = "619369";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２・未計画２・開所減１";
		map.get(code)[1] = "85";

		code = "619371";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２・未計画２・開所減１・評価減";
		// 85 × 0.85 = 72.25, which rounds to 72.
		map.get(code)[1] = "72";

		code = "619373";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２・未計画２・開所減２";
		map.get(code)[1] = "104";

		code = "619375";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "88";

		// The 有資格３ variant starts from base 344. This is the last block; any entries added after
		// it follow the same put-then-fill order.
		code = "619719";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠";
		map.get(code)[1] = "344";

		code = "619378";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠・評価減";
		map.get(code)[1] = "292";

		code = "619720";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠・開所減１";
		map.get(code)[1] = "241";

		code = "619381";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠・開所減１・評価減";
		map.get(code)[1] = "205";

		code = "619721";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠・開所減２";
		map.get(code)[1] = "292";

		code = "619384";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠・開所減２・評価減";
		map.get(code)[1] = "248";

		code = "619722";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠・未計画";
		map.get(code)[1] = "241";

		code = "619387";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠・未計画・評価減";
		map.get(code)[1] = "205";

		code = "619723";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠・未計画・開所減１";
		map.get(code)[1] = "169";

		code = "619390";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "144";

		code = "619724";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠・未計画・開所減２";
		map.get(code)[1] = "205";

		code = "619393";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "174";

		code = "619395";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠・未計画２";
		map.get(code)[1] = "172";

		code = "619397";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠・未計画２・評価減";
		map.get(code)[1] = "146";

		code = "619399";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠・未計画２・開所減１";
		map.get(code)[1] = "120";

		code = "619401";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "102";

		code = "619403";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠・未計画２・開所減２";
		map.get(code)[1] = "146";

		code = "619405";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "124";

		code = "619407";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２";
		map.get(code)[1] = "246";

		code = "619409";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２・評価減";
		map.get(code)[1] = "209";

		code = "619411";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２・開所減１";
		map.get(code)[1] = "172";

		code = "619413";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２・開所減１・評価減";
		map.get(code)[1] = "146";

		code = "619415";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２・開所減２";
		map.get(code)[1] = "209";

		code = "619417";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２・開所減２・評価減";
		map.get(code)[1] = "178";

		code = "619419";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２・未計画";
		map.get(code)[1] = "172";

		code = "619421";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２・未計画・評価減";
		map.get(code)[1] = "146";

		code = "619423";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２・未計画・開所減１";
		map.get(code)[1] = "120";

		code = "619425";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "102";

		code = "619427";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２・未計画・開所減２";
		map.get(code)[1] = "146";

		code = "619429";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "124";

		code = "619431";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２・未計画２";
		map.get(code)[1] = "123";

		code = "619433";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２・未計画２・評価減";
		map.get(code)[1] = "105";

		code = "619435";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２・未計画２・開所減１";
		map.get(code)[1] = "86";

		code = "619437";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "73";

		code = "619439";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２・未計画２・開所減２";
		map.get(code)[1] = "105";

		code = "619441";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "89";
	}
	/**
	 * Fills the shared map with one two-slot entry per service code. Slot 0 holds the label and
	 * slot 1 holds the unit figure, stored as a string. Readers of map must parse slot 1
	 * themselves. Each entry follows the same three steps: set code, put a fresh array under it,
	 * then fill both slots through map.get(code). Keep that order, because both slot writes look
	 * the array up by the current value of code. When the method returns, code is left holding the
	 * last key written, "619954".
	 */
	private void init61F325(){
		// Each entry gets a new String[2], so no array is shared between keys. Putting a key that
		// is already present replaces its earlier array. A duplicated key here would therefore
		// quietly keep only the later label and figure.
		code="61F325"; map.put(code, new String[2]);
		// Labels are made of parts joined by "・". Within each group, one part is added at a time
		// in a fixed order: 評価減, then 開所減１, 開所減２, 未計画 and 未計画２, each plain and with 評価減. The
		// figures below follow that order.
		map.get(code)[0] = "児発７０・人欠";
		// This is the group's base figure. The other figures in the group follow from it by fixed
		// ratios, rounded half up. For example, 1928 × 0.85 = 1638.8 → 1639 for 評価減, and 1928 ×
		// 0.7 = 1349.6 → 1350 for 開所減１.
		map.get(code)[1] = "1928";
		code="61F326"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠・評価減";
		map.get(code)[1] = "1639";
		// The 開所減１ figure is the base × 0.7: 1928 × 0.7 = 1349.6 → 1350. Adding 評価減 on top
		// multiplies by 0.85 again: 1350 × 0.85 = 1147.5 → 1148. A half rounds up here.
		code="61F327"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠・開所減１";
		map.get(code)[1] = "1350";
		code="61F328"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠・開所減１・評価減";
		map.get(code)[1] = "1148";
		// The 開所減２ figure is the base × 0.85: 1928 × 0.85 → 1639. With 評価減 it becomes 1639 × 0.85
		// = 1393.15 → 1393. So 開所減２ and 評価減 alone give the same figure.
		code="61F329"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠・開所減２";
		map.get(code)[1] = "1639";
		code="61F330"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠・開所減２・評価減";
		map.get(code)[1] = "1393";
		// The 未計画 figures are the base × 0.7, so they repeat the 開所減１ row: 1350. Stacked parts
		// multiply, for example 1350 × 0.7 = 945 for 未計画・開所減１.
		code="61F331"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠・未計画";
		map.get(code)[1] = "1350";
		code="61F332"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠・未計画・評価減";
		map.get(code)[1] = "1148";
		code="61F333"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠・未計画・開所減１";
		map.get(code)[1] = "945";
		code="61F334"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "803";
		code="61F335"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠・未計画・開所減２";
		map.get(code)[1] = "1148";
		code="61F336"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "976";
		// The 未計画２ figure is the base × 0.5: 1928 × 0.5 = 964. Its sub-rows scale from 964 the
		// same way, for example 964 × 0.85 = 819.4 → 819.
		code="61F337"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠・未計画２";
		map.get(code)[1] = "964";
		code="61F338"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠・未計画２・評価減";
		map.get(code)[1] = "819";
		code="61F339"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠・未計画２・開所減１";
		map.get(code)[1] = "675";
		code="61F340"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "574";
		code="61F341"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠・未計画２・開所減２";
		map.get(code)[1] = "819";
		code="61F342"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "696";
		// This starts the 人欠２ half of the group, with its own base of 1377. The 人欠２ rows repeat
		// the 人欠 pattern from that base, for example 1377 × 0.85 = 1170.45 → 1170.
		code="61F343"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠２";
		map.get(code)[1] = "1377";
		code="61F344"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠２・評価減";
		map.get(code)[1] = "1170";
		code="61F345"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠２・開所減１";
		map.get(code)[1] = "964";
		code="61F346"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠２・開所減１・評価減";
		map.get(code)[1] = "819";
		code="61F347"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠２・開所減２";
		map.get(code)[1] = "1170";
		code="61F348"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠２・開所減２・評価減";
		map.get(code)[1] = "995";
		code="61F349"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠２・未計画";
		map.get(code)[1] = "964";
		code="61F350"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠２・未計画・評価減";
		map.get(code)[1] = "819";
		code="61F351"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠２・未計画・開所減１";
		map.get(code)[1] = "675";
		code="61F352"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "574";
		code="61F353"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠２・未計画・開所減２";
		map.get(code)[1] = "819";
		code="61F354"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "696";
		code="61F355"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠２・未計画２";
		map.get(code)[1] = "689";
		code="61F356"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠２・未計画２・評価減";
		map.get(code)[1] = "586";
		code="61F357"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠２・未計画２・開所減１";
		map.get(code)[1] = "482";
		code="61F358"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "410";
		code="61F359"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠２・未計画２・開所減２";
		map.get(code)[1] = "586";
		code="61F360"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７０・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "498";
		// A new group starts with the same 36-row layout and its own base. Keys in the 61F range
		// run one apart with no gaps from 61F325 to 61F648: nine groups of 36.
		code="61F361"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠";
		map.get(code)[1] = "1759";
		code="61F362"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠・評価減";
		map.get(code)[1] = "1495";
		code="61F363"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠・開所減１";
		map.get(code)[1] = "1231";
		code="61F364"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠・開所減１・評価減";
		map.get(code)[1] = "1046";
		code="61F365"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠・開所減２";
		map.get(code)[1] = "1495";
		code="61F366"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠・開所減２・評価減";
		map.get(code)[1] = "1271";
		code="61F367"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠・未計画";
		map.get(code)[1] = "1231";
		code="61F368"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠・未計画・評価減";
		map.get(code)[1] = "1046";
		code="61F369"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠・未計画・開所減１";
		map.get(code)[1] = "862";
		code="61F370"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "733";
		code="61F371"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠・未計画・開所減２";
		map.get(code)[1] = "1046";
		code="61F372"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "889";
		code="61F373"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠・未計画２";
		map.get(code)[1] = "880";
		code="61F374"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠・未計画２・評価減";
		map.get(code)[1] = "748";
		code="61F375"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠・未計画２・開所減１";
		map.get(code)[1] = "616";
		code="61F376"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "524";
		code="61F377"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠・未計画２・開所減２";
		map.get(code)[1] = "748";
		code="61F378"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "636";
		code="61F379"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠２";
		map.get(code)[1] = "1257";
		code="61F380"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠２・評価減";
		map.get(code)[1] = "1068";
		code="61F381"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠２・開所減１";
		map.get(code)[1] = "880";
		code="61F382"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠２・開所減１・評価減";
		map.get(code)[1] = "748";
		code="61F383"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠２・開所減２";
		map.get(code)[1] = "1068";
		code="61F384"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠２・開所減２・評価減";
		map.get(code)[1] = "908";
		code="61F385"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠２・未計画";
		map.get(code)[1] = "880";
		code="61F386"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠２・未計画・評価減";
		map.get(code)[1] = "748";
		code="61F387"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠２・未計画・開所減１";
		map.get(code)[1] = "616";
		code="61F388"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "524";
		code="61F389"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠２・未計画・開所減２";
		map.get(code)[1] = "748";
		code="61F390"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "636";
		code="61F391"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠２・未計画２";
		map.get(code)[1] = "629";
		code="61F392"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠２・未計画２・評価減";
		map.get(code)[1] = "535";
		code="61F393"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠２・未計画２・開所減１";
		map.get(code)[1] = "440";
		code="61F394"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "374";
		code="61F395"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠２・未計画２・開所減２";
		map.get(code)[1] = "535";
		code="61F396"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７１・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "455";
		code="61F397"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠";
		map.get(code)[1] = "1683";
		code="61F398"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠・評価減";
		map.get(code)[1] = "1431";
		code="61F399"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠・開所減１";
		map.get(code)[1] = "1178";
		code="61F400"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠・開所減１・評価減";
		map.get(code)[1] = "1001";
		code="61F401"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠・開所減２";
		map.get(code)[1] = "1431";
		code="61F402"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠・開所減２・評価減";
		map.get(code)[1] = "1216";
		code="61F403"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠・未計画";
		map.get(code)[1] = "1178";
		code="61F404"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠・未計画・評価減";
		map.get(code)[1] = "1001";
		code="61F405"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠・未計画・開所減１";
		map.get(code)[1] = "825";
		code="61F406"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "701";
		code="61F407"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠・未計画・開所減２";
		map.get(code)[1] = "1001";
		code="61F408"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "851";
		code="61F409"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠・未計画２";
		map.get(code)[1] = "842";
		code="61F410"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠・未計画２・評価減";
		map.get(code)[1] = "716";
		code="61F411"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠・未計画２・開所減１";
		map.get(code)[1] = "589";
		code="61F412"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "501";
		code="61F413"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠・未計画２・開所減２";
		map.get(code)[1] = "716";
		code="61F414"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "609";
		code="61F415"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠２";
		map.get(code)[1] = "1202";
		code="61F416"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠２・評価減";
		map.get(code)[1] = "1022";
		code="61F417"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠２・開所減１";
		map.get(code)[1] = "841";
		code="61F418"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠２・開所減１・評価減";
		map.get(code)[1] = "715";
		code="61F419"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠２・開所減２";
		map.get(code)[1] = "1022";
		code="61F420"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠２・開所減２・評価減";
		map.get(code)[1] = "869";
		code="61F421"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠２・未計画";
		map.get(code)[1] = "841";
		code="61F422"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠２・未計画・評価減";
		map.get(code)[1] = "715";
		code="61F423"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠２・未計画・開所減１";
		map.get(code)[1] = "589";
		code="61F424"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "501";
		code="61F425"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠２・未計画・開所減２";
		map.get(code)[1] = "715";
		code="61F426"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "608";
		code="61F427"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠２・未計画２";
		map.get(code)[1] = "601";
		code="61F428"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠２・未計画２・評価減";
		map.get(code)[1] = "511";
		code="61F429"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠２・未計画２・開所減１";
		map.get(code)[1] = "421";
		code="61F430"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "358";
		code="61F431"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠２・未計画２・開所減２";
		map.get(code)[1] = "511";
		code="61F432"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７２・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "434";
		code="61F433"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠";
		map.get(code)[1] = "1228";
		code="61F434"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠・評価減";
		map.get(code)[1] = "1044";
		code="61F435"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠・開所減１";
		map.get(code)[1] = "860";
		code="61F436"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠・開所減１・評価減";
		map.get(code)[1] = "731";
		code="61F437"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠・開所減２";
		map.get(code)[1] = "1044";
		code="61F438"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠・開所減２・評価減";
		map.get(code)[1] = "887";
		code="61F439"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠・未計画";
		map.get(code)[1] = "860";
		code="61F440"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠・未計画・評価減";
		map.get(code)[1] = "731";
		code="61F441"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠・未計画・開所減１";
		map.get(code)[1] = "602";
		code="61F442"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "512";
		code="61F443"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠・未計画・開所減２";
		map.get(code)[1] = "731";
		code="61F444"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "621";
		code="61F445"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠・未計画２";
		map.get(code)[1] = "614";
		code="61F446"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠・未計画２・評価減";
		map.get(code)[1] = "522";
		code="61F447"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠・未計画２・開所減１";
		map.get(code)[1] = "430";
		code="61F448"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "366";
		code="61F449"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠・未計画２・開所減２";
		map.get(code)[1] = "522";
		code="61F450"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "444";
		code="61F451"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠２";
		map.get(code)[1] = "877";
		code="61F452"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠２・評価減";
		map.get(code)[1] = "745";
		code="61F453"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠２・開所減１";
		map.get(code)[1] = "614";
		code="61F454"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠２・開所減１・評価減";
		map.get(code)[1] = "522";
		code="61F455"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠２・開所減２";
		map.get(code)[1] = "745";
		code="61F456"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠２・開所減２・評価減";
		map.get(code)[1] = "633";
		code="61F457"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠２・未計画";
		map.get(code)[1] = "614";
		code="61F458"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠２・未計画・評価減";
		map.get(code)[1] = "522";
		code="61F459"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠２・未計画・開所減１";
		map.get(code)[1] = "430";
		code="61F460"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "366";
		code="61F461"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠２・未計画・開所減２";
		map.get(code)[1] = "522";
		code="61F462"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "444";
		code="61F463"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠２・未計画２";
		map.get(code)[1] = "439";
		code="61F464"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠２・未計画２・評価減";
		map.get(code)[1] = "373";
		code="61F465"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠２・未計画２・開所減１";
		map.get(code)[1] = "307";
		code="61F466"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "261";
		code="61F467"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠２・未計画２・開所減２";
		map.get(code)[1] = "373";
		code="61F468"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７３・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "317";
		code="61F469"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠";
		map.get(code)[1] = "1059";
		code="61F470"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠・評価減";
		map.get(code)[1] = "900";
		code="61F471"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠・開所減１";
		map.get(code)[1] = "741";
		code="61F472"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠・開所減１・評価減";
		map.get(code)[1] = "630";
		code="61F473"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠・開所減２";
		map.get(code)[1] = "900";
		code="61F474"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠・開所減２・評価減";
		map.get(code)[1] = "765";
		code="61F475"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠・未計画";
		map.get(code)[1] = "741";
		code="61F476"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠・未計画・評価減";
		map.get(code)[1] = "630";
		code="61F477"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠・未計画・開所減１";
		map.get(code)[1] = "519";
		code="61F478"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "441";
		code="61F479"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠・未計画・開所減２";
		map.get(code)[1] = "630";
		code="61F480"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "536";
		code="61F481"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠・未計画２";
		map.get(code)[1] = "530";
		code="61F482"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠・未計画２・評価減";
		map.get(code)[1] = "451";
		code="61F483"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠・未計画２・開所減１";
		map.get(code)[1] = "371";
		code="61F484"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "315";
		code="61F485"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠・未計画２・開所減２";
		map.get(code)[1] = "451";
		code="61F486"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "383";
		code="61F487"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠２";
		map.get(code)[1] = "757";
		code="61F488"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠２・評価減";
		map.get(code)[1] = "643";
		code="61F489"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠２・開所減１";
		map.get(code)[1] = "530";
		code="61F490"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠２・開所減１・評価減";
		map.get(code)[1] = "451";
		code="61F491"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠２・開所減２";
		map.get(code)[1] = "643";
		code="61F492"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠２・開所減２・評価減";
		map.get(code)[1] = "547";
		code="61F493"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠２・未計画";
		map.get(code)[1] = "530";
		code="61F494"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠２・未計画・評価減";
		map.get(code)[1] = "451";
		code="61F495"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠２・未計画・開所減１";
		map.get(code)[1] = "371";
		code="61F496"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "315";
		code="61F497"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠２・未計画・開所減２";
		map.get(code)[1] = "451";
		code="61F498"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "383";
		code="61F499"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠２・未計画２";
		map.get(code)[1] = "379";
		code="61F500"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠２・未計画２・評価減";
		map.get(code)[1] = "322";
		code="61F501"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠２・未計画２・開所減１";
		map.get(code)[1] = "265";
		code="61F502"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "225";
		code="61F503"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠２・未計画２・開所減２";
		map.get(code)[1] = "322";
		code="61F504"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７４・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "274";
		code="61F505"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠";
		map.get(code)[1] = "983";
		code="61F506"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠・評価減";
		map.get(code)[1] = "836";
		code="61F507"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠・開所減１";
		map.get(code)[1] = "688";
		code="61F508"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠・開所減１・評価減";
		map.get(code)[1] = "585";
		code="61F509"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠・開所減２";
		map.get(code)[1] = "836";
		code="61F510"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠・開所減２・評価減";
		map.get(code)[1] = "711";
		code="61F511"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠・未計画";
		map.get(code)[1] = "688";
		code="61F512"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠・未計画・評価減";
		map.get(code)[1] = "585";
		code="61F513"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠・未計画・開所減１";
		map.get(code)[1] = "482";
		code="61F514"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "410";
		code="61F515"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠・未計画・開所減２";
		map.get(code)[1] = "585";
		code="61F516"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "497";
		code="61F517"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠・未計画２";
		map.get(code)[1] = "492";
		code="61F518"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠・未計画２・評価減";
		map.get(code)[1] = "418";
		code="61F519"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠・未計画２・開所減１";
		map.get(code)[1] = "344";
		code="61F520"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "292";
		code="61F521"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠・未計画２・開所減２";
		map.get(code)[1] = "418";
		code="61F522"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "355";
		code="61F523"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠２";
		map.get(code)[1] = "702";
		code="61F524"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠２・評価減";
		map.get(code)[1] = "597";
		code="61F525"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠２・開所減１";
		map.get(code)[1] = "491";
		code="61F526"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠２・開所減１・評価減";
		map.get(code)[1] = "417";
		code="61F527"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠２・開所減２";
		map.get(code)[1] = "597";
		code="61F528"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠２・開所減２・評価減";
		map.get(code)[1] = "507";
		code="61F529"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠２・未計画";
		map.get(code)[1] = "491";
		code="61F530"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠２・未計画・評価減";
		map.get(code)[1] = "417";
		code="61F531"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠２・未計画・開所減１";
		map.get(code)[1] = "344";
		code="61F532"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "292";
		code="61F533"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠２・未計画・開所減２";
		map.get(code)[1] = "417";
		code="61F534"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "354";
		code="61F535"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠２・未計画２";
		map.get(code)[1] = "351";
		code="61F536"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠２・未計画２・評価減";
		map.get(code)[1] = "298";
		code="61F537"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠２・未計画２・開所減１";
		map.get(code)[1] = "246";
		code="61F538"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "209";
		code="61F539"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠２・未計画２・開所減２";
		map.get(code)[1] = "298";
		code="61F540"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７５・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "253";
		code="61F541"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠";
		map.get(code)[1] = "995";
		code="61F542"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠・評価減";
		map.get(code)[1] = "846";
		code="61F543"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠・開所減１";
		map.get(code)[1] = "697";
		code="61F544"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠・開所減１・評価減";
		map.get(code)[1] = "592";
		code="61F545"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠・開所減２";
		map.get(code)[1] = "846";
		code="61F546"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠・開所減２・評価減";
		map.get(code)[1] = "719";
		code="61F547"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠・未計画";
		map.get(code)[1] = "697";
		code="61F548"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠・未計画・評価減";
		map.get(code)[1] = "592";
		code="61F549"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠・未計画・開所減１";
		map.get(code)[1] = "488";
		code="61F550"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "415";
		code="61F551"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠・未計画・開所減２";
		map.get(code)[1] = "592";
		code="61F552"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "503";
		code="61F553"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠・未計画２";
		map.get(code)[1] = "498";
		code="61F554"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠・未計画２・評価減";
		map.get(code)[1] = "423";
		code="61F555"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠・未計画２・開所減１";
		map.get(code)[1] = "349";
		code="61F556"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "297";
		code="61F557"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠・未計画２・開所減２";
		map.get(code)[1] = "423";
		code="61F558"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "360";
		code="61F559"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠２";
		map.get(code)[1] = "711";
		code="61F560"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠２・評価減";
		map.get(code)[1] = "604";
		code="61F561"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠２・開所減１";
		map.get(code)[1] = "498";
		code="61F562"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠２・開所減１・評価減";
		map.get(code)[1] = "423";
		code="61F563"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠２・開所減２";
		map.get(code)[1] = "604";
		code="61F564"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠２・開所減２・評価減";
		map.get(code)[1] = "513";
		code="61F565"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠２・未計画";
		map.get(code)[1] = "498";
		code="61F566"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠２・未計画・評価減";
		map.get(code)[1] = "423";
		code="61F567"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠２・未計画・開所減１";
		map.get(code)[1] = "349";
		code="61F568"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "297";
		code="61F569"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠２・未計画・開所減２";
		map.get(code)[1] = "423";
		code="61F570"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "360";
		code="61F571"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠２・未計画２";
		map.get(code)[1] = "356";
		code="61F572"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠２・未計画２・評価減";
		map.get(code)[1] = "303";
		code="61F573"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠２・未計画２・開所減１";
		map.get(code)[1] = "249";
		code="61F574"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "212";
		code="61F575"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠２・未計画２・開所減２";
		map.get(code)[1] = "303";
		code="61F576"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７６・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "258";
		code="61F577"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠";
		map.get(code)[1] = "826";
		code="61F578"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠・評価減";
		map.get(code)[1] = "702";
		code="61F579"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠・開所減１";
		map.get(code)[1] = "578";
		code="61F580"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠・開所減１・評価減";
		map.get(code)[1] = "491";
		code="61F581"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠・開所減２";
		map.get(code)[1] = "702";
		code="61F582"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠・開所減２・評価減";
		map.get(code)[1] = "597";
		code="61F583"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠・未計画";
		map.get(code)[1] = "578";
		code="61F584"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠・未計画・評価減";
		map.get(code)[1] = "491";
		code="61F585"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠・未計画・開所減１";
		map.get(code)[1] = "405";
		code="61F586"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "344";
		code="61F587"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠・未計画・開所減２";
		map.get(code)[1] = "491";
		code="61F588"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "417";
		code="61F589"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠・未計画２";
		map.get(code)[1] = "413";
		code="61F590"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠・未計画２・評価減";
		map.get(code)[1] = "351";
		code="61F591"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠・未計画２・開所減１";
		map.get(code)[1] = "289";
		code="61F592"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "246";
		code="61F593"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠・未計画２・開所減２";
		map.get(code)[1] = "351";
		code="61F594"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "298";
		code="61F595"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠２";
		map.get(code)[1] = "590";
		code="61F596"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠２・評価減";
		map.get(code)[1] = "502";
		code="61F597"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠２・開所減１";
		map.get(code)[1] = "413";
		code="61F598"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠２・開所減１・評価減";
		map.get(code)[1] = "351";
		code="61F599"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠２・開所減２";
		map.get(code)[1] = "502";
		code="61F600"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠２・開所減２・評価減";
		map.get(code)[1] = "427";
		code="61F601"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠２・未計画";
		map.get(code)[1] = "413";
		code="61F602"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠２・未計画・評価減";
		map.get(code)[1] = "351";
		code="61F603"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠２・未計画・開所減１";
		map.get(code)[1] = "289";
		code="61F604"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "246";
		code="61F605"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠２・未計画・開所減２";
		map.get(code)[1] = "351";
		code="61F606"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "298";
		code="61F607"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠２・未計画２";
		map.get(code)[1] = "295";
		code="61F608"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠２・未計画２・評価減";
		map.get(code)[1] = "251";
		code="61F609"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠２・未計画２・開所減１";
		map.get(code)[1] = "207";
		code="61F610"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "176";
		code="61F611"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠２・未計画２・開所減２";
		map.get(code)[1] = "251";
		code="61F612"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７７・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "213";
		code="61F613"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠";
		map.get(code)[1] = "750";
		code="61F614"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠・評価減";
		map.get(code)[1] = "638";
		code="61F615"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠・開所減１";
		map.get(code)[1] = "525";
		code="61F616"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠・開所減１・評価減";
		map.get(code)[1] = "446";
		code="61F617"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠・開所減２";
		map.get(code)[1] = "638";
		code="61F618"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠・開所減２・評価減";
		map.get(code)[1] = "542";
		code="61F619"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠・未計画";
		map.get(code)[1] = "525";
		code="61F620"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠・未計画・評価減";
		map.get(code)[1] = "446";
		code="61F621"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠・未計画・開所減１";
		map.get(code)[1] = "368";
		code="61F622"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "313";
		code="61F623"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠・未計画・開所減２";
		map.get(code)[1] = "446";
		code="61F624"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "379";
		code="61F625"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠・未計画２";
		map.get(code)[1] = "375";
		code="61F626"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠・未計画２・評価減";
		map.get(code)[1] = "319";
		code="61F627"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠・未計画２・開所減１";
		map.get(code)[1] = "263";
		code="61F628"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "224";
		code="61F629"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠・未計画２・開所減２";
		map.get(code)[1] = "319";
		code="61F630"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "271";
		code="61F631"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠２";
		map.get(code)[1] = "536";
		code="61F632"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠２・評価減";
		map.get(code)[1] = "456";
		code="61F633"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠２・開所減１";
		map.get(code)[1] = "375";
		code="61F634"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠２・開所減１・評価減";
		map.get(code)[1] = "319";
		code="61F635"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠２・開所減２";
		map.get(code)[1] = "456";
		code="61F636"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠２・開所減２・評価減";
		map.get(code)[1] = "388";
		code="61F637"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠２・未計画";
		map.get(code)[1] = "375";
		code="61F638"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠２・未計画・評価減";
		map.get(code)[1] = "319";
		code="61F639"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠２・未計画・開所減１";
		map.get(code)[1] = "263";
		code="61F640"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "224";
		code="61F641"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠２・未計画・開所減２";
		map.get(code)[1] = "319";
		code="61F642"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "271";
		code="61F643"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠２・未計画２";
		map.get(code)[1] = "268";
		code="61F644"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠２・未計画２・評価減";
		map.get(code)[1] = "228";
		code="61F645"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠２・未計画２・開所減１";
		map.get(code)[1] = "188";
		code="61F646"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "160";
		code="61F647"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠２・未計画２・開所減２";
		map.get(code)[1] = "228";
		code="61F648"; map.put(code, new String[2]);
		map.get(code)[0] = "児発７８・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "194";

		// From here, keys step by two (619451, 619453, …) rather than by one. Codes with the odd
		// steps in between are not set by this method. Do not fill them by arithmetic on the key.
		code="619451"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠";
		map.get(code)[1] = "528";
		code="619453"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠・評価減";
		map.get(code)[1] = "449";
		code="619455"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠・開所減１";
		map.get(code)[1] = "370";
		code="619457"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠・開所減１・評価減";
		map.get(code)[1] = "315";
		code="619459"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠・開所減２";
		map.get(code)[1] = "449";
		code="619461"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠・開所減２・評価減";
		map.get(code)[1] = "382";
		code="619463"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠・未計画";
		map.get(code)[1] = "370";
		code="619465"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠・未計画・評価減";
		map.get(code)[1] = "315";
		code="619467"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠・未計画・開所減１";
		map.get(code)[1] = "259";
		code="619469"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "220";
		code="619471"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠・未計画・開所減２";
		map.get(code)[1] = "315";
		code="619473"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "268";
		code="619475"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠・未計画２";
		map.get(code)[1] = "264";
		code="619477"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠・未計画２・評価減";
		map.get(code)[1] = "224";
		code="619479"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠・未計画２・開所減１";
		map.get(code)[1] = "185";
		code="619481"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "157";
		code="619483"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠・未計画２・開所減２";
		map.get(code)[1] = "224";
		code="619485"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "190";
		code="619487"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠２";
		map.get(code)[1] = "377";
		code="619489"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠２・評価減";
		map.get(code)[1] = "320";
		code="619491"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠２・開所減１";
		map.get(code)[1] = "264";
		code="619493"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠２・開所減１・評価減";
		map.get(code)[1] = "224";
		code="619495"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠２・開所減２";
		map.get(code)[1] = "320";
		code="619497"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠２・開所減２・評価減";
		map.get(code)[1] = "272";
		code="619499"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠２・未計画";
		map.get(code)[1] = "264";
		code="619501"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠２・未計画・評価減";
		map.get(code)[1] = "224";
		code="619503"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠２・未計画・開所減１";
		map.get(code)[1] = "185";
		code="619505"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "157";
		code="619507"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠２・未計画・開所減２";
		map.get(code)[1] = "224";
		code="619509"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "190";
		code="619511"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠２・未計画２";
		map.get(code)[1] = "189";
		code="619513"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠２・未計画２・評価減";
		map.get(code)[1] = "161";
		code="619515"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠２・未計画２・開所減１";
		map.get(code)[1] = "132";
		code="619517"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "112";
		code="619519"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠２・未計画２・開所減２";
		map.get(code)[1] = "161";
		code="619521"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "137";
		// The 有資格１ rows repeat the 36-row layout of the group above with a slightly higher base:
		// 536 against 528. The same ratios apply, for example 536 × 0.7 = 375.2 → 375.
		code="619523"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠";
		map.get(code)[1] = "536";
		code="619525"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠・評価減";
		map.get(code)[1] = "456";
		code="619527"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠・開所減１";
		map.get(code)[1] = "375";
		code="619529"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠・開所減１・評価減";
		map.get(code)[1] = "319";
		code="619531"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠・開所減２";
		map.get(code)[1] = "456";
		code="619533"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠・開所減２・評価減";
		map.get(code)[1] = "388";
		code="619535"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠・未計画";
		map.get(code)[1] = "375";
		code="619537"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠・未計画・評価減";
		map.get(code)[1] = "319";
		code="619539"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠・未計画・開所減１";
		map.get(code)[1] = "263";
		code="619541"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "224";
		code="619543"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠・未計画・開所減２";
		map.get(code)[1] = "319";
		code="619545"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "271";
		code="619547"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠・未計画２";
		map.get(code)[1] = "268";
		code="619549"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠・未計画２・評価減";
		map.get(code)[1] = "228";
		code="619551"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠・未計画２・開所減１";
		map.get(code)[1] = "188";
		code="619553"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "160";
		code="619555"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠・未計画２・開所減２";
		map.get(code)[1] = "228";
		code="619557"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "194";
		code="619559"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠２";
		map.get(code)[1] = "383";
		code="619561"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠２・評価減";
		map.get(code)[1] = "326";
		code="619563"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠２・開所減１";
		map.get(code)[1] = "268";
		code="619565"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠２・開所減１・評価減";
		map.get(code)[1] = "228";
		code="619567"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠２・開所減２";
		map.get(code)[1] = "326";
		code="619569"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠２・開所減２・評価減";
		map.get(code)[1] = "277";
		code="619571"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠２・未計画";
		map.get(code)[1] = "268";
		code="619573"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠２・未計画・評価減";
		map.get(code)[1] = "228";
		code="619575"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠２・未計画・開所減１";
		map.get(code)[1] = "188";
		code="619577"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "160";
		code="619579"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠２・未計画・開所減２";
		map.get(code)[1] = "228";
		code="619581"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "194";
		code="619583"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠２・未計画２";
		map.get(code)[1] = "192";
		code="619585"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠２・未計画２・評価減";
		map.get(code)[1] = "163";
		code="619587"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠２・未計画２・開所減１";
		map.get(code)[1] = "134";
		code="619589"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "114";
		code="619591"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠２・未計画２・開所減２";
		map.get(code)[1] = "163";
		code="619593"; map.put(code, new String[2]);
		map.get(code)[0] = "児発４・有資格１・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "139";

		// A new group starts at 619601, leaving a gap after 619593. Its layout and ratios match
		// the groups above, for example 359 × 0.85 = 305.15 → 305.
		code="619601"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠";
		map.get(code)[1] = "359";
		code="619603"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠・評価減";
		map.get(code)[1] = "305";
		code="619605"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠・開所減１";
		map.get(code)[1] = "251";
		code="619607"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠・開所減１・評価減";
		map.get(code)[1] = "213";
		code="619609"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠・開所減２";
		map.get(code)[1] = "305";
		code="619611"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠・開所減２・評価減";
		map.get(code)[1] = "259";
		code="619613"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠・未計画";
		map.get(code)[1] = "251";
		code="619615"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠・未計画・評価減";
		map.get(code)[1] = "213";
		code="619617"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠・未計画・開所減１";
		map.get(code)[1] = "176";
		code="619619"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "150";
		code="619621"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠・未計画・開所減２";
		map.get(code)[1] = "213";
		code="619623"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "181";
		code="619625"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠・未計画２";
		map.get(code)[1] = "180";
		code="619627"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠・未計画２・評価減";
		map.get(code)[1] = "153";
		code="619629"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠・未計画２・開所減１";
		map.get(code)[1] = "126";
		code="619631"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "107";
		code="619633"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠・未計画２・開所減２";
		map.get(code)[1] = "153";
		code="619635"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "130";
		code="619637"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠２";
		map.get(code)[1] = "257";
		code="619639"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠２・評価減";
		map.get(code)[1] = "218";
		code="619641"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠２・開所減１";
		map.get(code)[1] = "180";
		code="619643"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠２・開所減１・評価減";
		map.get(code)[1] = "153";
		code="619645"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠２・開所減２";
		map.get(code)[1] = "218";
		code="619647"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠２・開所減２・評価減";
		map.get(code)[1] = "185";
		code="619649"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠２・未計画";
		map.get(code)[1] = "180";
		code="619651"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠２・未計画・評価減";
		map.get(code)[1] = "153";
		code="619653"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠２・未計画・開所減１";
		map.get(code)[1] = "126";
		code="619655"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "107";
		code="619657"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠２・未計画・開所減２";
		map.get(code)[1] = "153";
		code="619659"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "130";
		code="619661"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠２・未計画２";
		map.get(code)[1] = "129";
		code="619663"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠２・未計画２・評価減";
		map.get(code)[1] = "110";
		code="619665"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠２・未計画２・開所減１";
		map.get(code)[1] = "90";
		code="619667"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "77";
		code="619669"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠２・未計画２・開所減２";
		map.get(code)[1] = "110";
		code="619671"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "94";
		// The 有資格２ sub-group starts here with a base of 365. Its rows follow the same sequence as
		// the 児発５ rows above.
		code="619673"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠";
		map.get(code)[1] = "365";
		code="619675"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠・評価減";
		map.get(code)[1] = "310";
		code="619677"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠・開所減１";
		map.get(code)[1] = "256";
		code="619679"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠・開所減１・評価減";
		map.get(code)[1] = "218";
		code="619681"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠・開所減２";
		map.get(code)[1] = "310";
		code="619683"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠・開所減２・評価減";
		map.get(code)[1] = "264";
		code="619685"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠・未計画";
		map.get(code)[1] = "256";
		code="619687"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠・未計画・評価減";
		map.get(code)[1] = "218";
		code="619689"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠・未計画・開所減１";
		map.get(code)[1] = "179";
		code="619691"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "152";
		code="619693"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠・未計画・開所減２";
		map.get(code)[1] = "218";
		code="619695"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "185";
		code="619697"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠・未計画２";
		map.get(code)[1] = "183";
		code="619699"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠・未計画２・評価減";
		map.get(code)[1] = "156";
		// The key jumps from 619699 to 619731 in the middle of this sub-group, then resumes
		// stepping by two. The labels stay in sequence, so the labels do not follow the key
		// arithmetic here.
		code="619731"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠・未計画２・開所減１";
		map.get(code)[1] = "128";
		code="619733"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "109";
		code="619735"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠・未計画２・開所減２";
		map.get(code)[1] = "156";
		code="619737"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "133";
		code="619739"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠２";
		map.get(code)[1] = "261";
		code="619741"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠２・評価減";
		map.get(code)[1] = "222";
		code="619743"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠２・開所減１";
		map.get(code)[1] = "183";
		code="619745"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠２・開所減１・評価減";
		map.get(code)[1] = "156";
		code="619747"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠２・開所減２";
		map.get(code)[1] = "222";
		code="619749"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠２・開所減２・評価減";
		map.get(code)[1] = "189";
		code="619751"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠２・未計画";
		map.get(code)[1] = "183";
		code="619753"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠２・未計画・評価減";
		map.get(code)[1] = "156";
		code="619755"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠２・未計画・開所減１";
		map.get(code)[1] = "128";
		code="619757"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "109";
		code="619759"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠２・未計画・開所減２";
		map.get(code)[1] = "156";
		code="619761"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "133";
		code="619763"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠２・未計画２";
		map.get(code)[1] = "131";
		code="619765"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠２・未計画２・評価減";
		map.get(code)[1] = "111";
		code="619767"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠２・未計画２・開所減１";
		map.get(code)[1] = "92";
		code="619769"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "78";
		code="619771"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠２・未計画２・開所減２";
		map.get(code)[1] = "111";
		code="619773"; map.put(code, new String[2]);
		map.get(code)[0] = "児発５・有資格２・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "94";

		// The 児発６ group starts at 619775, directly after 619773. Its base is 283, and 283 × 0.7 =
		// 198.1 → 198 for 開所減１.
		code="619775"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠";
		map.get(code)[1] = "283";
		code="619777"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠・評価減";
		map.get(code)[1] = "241";
		code="619779"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠・開所減１";
		map.get(code)[1] = "198";
		code="619781"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠・開所減１・評価減";
		map.get(code)[1] = "168";
		code="619783"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠・開所減２";
		map.get(code)[1] = "241";
		code="619785"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠・開所減２・評価減";
		map.get(code)[1] = "205";
		code="619787"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠・未計画";
		map.get(code)[1] = "198";
		code="619789"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠・未計画・評価減";
		map.get(code)[1] = "168";
		code="619791"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠・未計画・開所減１";
		map.get(code)[1] = "139";
		code="619793"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "118";
		code="619795"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠・未計画・開所減２";
		map.get(code)[1] = "168";
		code="619797"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "143";
		code="619799"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠・未計画２";
		map.get(code)[1] = "142";
		code="619801"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠・未計画２・評価減";
		map.get(code)[1] = "121";
		code="619803"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠・未計画２・開所減１";
		map.get(code)[1] = "99";
		code="619805"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "84";
		code="619807"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠・未計画２・開所減２";
		map.get(code)[1] = "121";
		code="619809"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "103";
		code="619811"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠２";
		map.get(code)[1] = "202";
		code="619813"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠２・評価減";
		map.get(code)[1] = "172";
		code="619815"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠２・開所減１";
		map.get(code)[1] = "141";
		code="619817"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠２・開所減１・評価減";
		map.get(code)[1] = "120";
		code="619819"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠２・開所減２";
		map.get(code)[1] = "172";
		code="619821"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠２・開所減２・評価減";
		map.get(code)[1] = "146";
		code="619823"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠２・未計画";
		map.get(code)[1] = "141";
		code="619825"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠２・未計画・評価減";
		map.get(code)[1] = "120";
		code="619827"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠２・未計画・開所減１";
		map.get(code)[1] = "99";
		code="619829"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "84";
		code="619831"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠２・未計画・開所減２";
		map.get(code)[1] = "120";
		code="619833"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "102";
		code="619835"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠２・未計画２";
		map.get(code)[1] = "101";
		code="619837"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠２・未計画２・評価減";
		map.get(code)[1] = "86";
		code="619839"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠２・未計画２・開所減１";
		map.get(code)[1] = "71";
		code="619841"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "60";
		code="619843"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠２・未計画２・開所減２";
		map.get(code)[1] = "86";
		code="619845"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "73";
		// The 有資格３ sub-group starts with a base of 287, which gives 287 × 0.85 = 243.95 → 244 for
		// 評価減.
		code="619847"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠";
		map.get(code)[1] = "287";
		code="619849"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠・評価減";
		map.get(code)[1] = "244";
		code="619851"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠・開所減１";
		map.get(code)[1] = "201";
		code="619853"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠・開所減１・評価減";
		map.get(code)[1] = "171";
		code="619855"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠・開所減２";
		map.get(code)[1] = "244";
		code="619857"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠・開所減２・評価減";
		map.get(code)[1] = "207";
		code="619859"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠・未計画";
		map.get(code)[1] = "201";
		code="619861"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠・未計画・評価減";
		map.get(code)[1] = "171";
		code="619863"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠・未計画・開所減１";
		map.get(code)[1] = "141";
		code="619865"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "120";
		code="619867"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠・未計画・開所減２";
		map.get(code)[1] = "171";
		code="619869"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "145";
		code="619871"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠・未計画２";
		map.get(code)[1] = "144";
		code="619873"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠・未計画２・評価減";
		map.get(code)[1] = "122";
		code="619875"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠・未計画２・開所減１";
		map.get(code)[1] = "101";
		code="619877"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "86";
		code="619879"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠・未計画２・開所減２";
		map.get(code)[1] = "122";
		code="619881"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "104";
		code="619883"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠２";
		map.get(code)[1] = "205";
		code="619885"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠２・評価減";
		map.get(code)[1] = "174";
		code="619887"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠２・開所減１";
		map.get(code)[1] = "144";
		code="619889"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠２・開所減１・評価減";
		map.get(code)[1] = "122";
		code="619891"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠２・開所減２";
		map.get(code)[1] = "174";
		code="619893"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠２・開所減２・評価減";
		map.get(code)[1] = "148";
		code="619895"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠２・未計画";
		map.get(code)[1] = "144";
		code="619897"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠２・未計画・評価減";
		map.get(code)[1] = "122";
		code="619899"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠２・未計画・開所減１";
		map.get(code)[1] = "101";
		code="619901"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "86";
		code="619903"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠２・未計画・開所減２";
		map.get(code)[1] = "122";
		code="619905"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "104";
		code="619907"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠２・未計画２";
		map.get(code)[1] = "103";
		code="619909"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠２・未計画２・評価減";
		map.get(code)[1] = "88";
		code="619911"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠２・未計画２・開所減１";
		map.get(code)[1] = "72";
		code="619913"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "61";
		code="619915"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠２・未計画２・開所減２";
		map.get(code)[1] = "88";
		code="619917"; map.put(code, new String[2]);
		map.get(code)[0] = "児発６・有資格３・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "75";

		// From here, keys step by one again (619919 to 619954), in a block of 36 with the same
		// layout. The base is 491, for example 491 × 0.5 = 245.5 → 246 for 未計画２, with the half
		// rounded up.
		code="619919"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠";
		map.get(code)[1] = "491";
		code="619920"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠・評価減";
		map.get(code)[1] = "417";
		code="619921"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠・開所減１";
		map.get(code)[1] = "344";
		code="619922"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠・開所減１・評価減";
		map.get(code)[1] = "292";
		code="619923"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠・開所減２";
		map.get(code)[1] = "417";
		code="619924"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠・開所減２・評価減";
		map.get(code)[1] = "354";
		code="619925"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠・未計画";
		map.get(code)[1] = "344";
		code="619926"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠・未計画・評価減";
		map.get(code)[1] = "292";
		code="619927"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠・未計画・開所減１";
		map.get(code)[1] = "241";
		code="619928"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "205";
		code="619929"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠・未計画・開所減２";
		map.get(code)[1] = "292";
		code="619930"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "248";
		code="619931"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠・未計画２";
		map.get(code)[1] = "246";
		code="619932"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠・未計画２・評価減";
		map.get(code)[1] = "209";
		code="619933"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠・未計画２・開所減１";
		map.get(code)[1] = "172";
		code="619934"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "146";
		code="619935"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠・未計画２・開所減２";
		map.get(code)[1] = "209";
		code="619936"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "178";
		code="619937"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠２";
		map.get(code)[1] = "351";
		code="619938"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠２・評価減";
		map.get(code)[1] = "298";
		code="619939"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠２・開所減１";
		map.get(code)[1] = "246";
		code="619940"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠２・開所減１・評価減";
		map.get(code)[1] = "209";
		code="619941"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠２・開所減２";
		map.get(code)[1] = "298";
		code="619942"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠２・開所減２・評価減";
		map.get(code)[1] = "253";
		code="619943"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠２・未計画";
		map.get(code)[1] = "246";
		code="619944"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠２・未計画・評価減";
		map.get(code)[1] = "209";
		code="619945"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠２・未計画・開所減１";
		map.get(code)[1] = "172";
		code="619946"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "146";
		code="619947"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠２・未計画・開所減２";
		map.get(code)[1] = "209";
		code="619948"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "178";
		code="619949"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠２・未計画２";
		map.get(code)[1] = "176";
		code="619950"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠２・未計画２・評価減";
		map.get(code)[1] = "150";
		code="619951"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠２・未計画２・開所減１";
		map.get(code)[1] = "123";
		code="619952"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "105";
		code="619953"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠２・未計画２・開所減２";
		map.get(code)[1] = "150";
		// This is the final entry, and code keeps its value after the method returns.
		code="619954"; map.put(code, new String[2]);
		map.get(code)[0] = "基準該当児発Ⅰ・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "128";

	}

	/**
	 * Adds every entry of this group to the inherited map, reusing the inherited code field as the
	 * key holder, so code is left holding the last key added once this returns.
	 */
	private void init61Z() {

		// This is the only entry here whose value is negative. The value is kept as text like all
		// the others, so whatever reads it has to parse the leading minus sign itself.
		code = "61Z001";
		// Each entry follows the same three steps: put a fresh two-slot array under the key, then
		// fill slot 0 with the label and slot 1 with the value. Put always goes first, because
		// get(code) has to find the new array before the slots can be written. If a key is put a
		// second time, the first array is replaced and its strings are lost.
		map.put(code, new String[2]);
		map.get(code)[0] = "児発身体拘束廃止未実施減算";
		// Slot 1 always holds a whole number written as a String, never an int, so callers convert
		// it when they need arithmetic.
		map.get(code)[1] = "-5";

		code = "615500";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発人工内耳装用児支援加算１";
		map.get(code)[1] = "603";

		code = "615501";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発人工内耳装用児支援加算２";
		map.get(code)[1] = "531";

		code = "615502";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発人工内耳装用児支援加算３";
		map.get(code)[1] = "488";

		code = "615503";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発人工内耳装用児支援加算４";
		map.get(code)[1] = "445";

		// From here on, codes within one label series rise by one while the full-width suffix in
		// the label rises by one. For example, 614000 carries suffix １・１ and 614026 carries １・２７.
		// Keep the code and the label suffix in step when adding or moving an entry.
		code = "614000";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・１";
		map.get(code)[1] = "62";

		code = "614001";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・２";
		map.get(code)[1] = "53";

		code = "614002";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・３";
		map.get(code)[1] = "42";

		code = "614003";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・４";
		map.get(code)[1] = "34";

		code = "614004";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・５";
		map.get(code)[1] = "29";

		code = "614005";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・６";
		map.get(code)[1] = "25";

		code = "614006";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・７";
		map.get(code)[1] = "22";

		code = "614007";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・８";
		map.get(code)[1] = "93";

		code = "614008";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・９";
		map.get(code)[1] = "75";

		code = "614009";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・１０";
		map.get(code)[1] = "53";

		code = "614010";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・１１";
		map.get(code)[1] = "42";

		code = "614011";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・１２";
		map.get(code)[1] = "93";

		code = "614012";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・１３";
		map.get(code)[1] = "93";

		code = "614013";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・１４";
		map.get(code)[1] = "75";

		code = "614014";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・１５";
		map.get(code)[1] = "187";

		code = "614015";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・１６";
		map.get(code)[1] = "125";

		code = "614016";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・１７";
		map.get(code)[1] = "75";

		code = "614017";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・１８";
		map.get(code)[1] = "187";

		code = "614018";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・１９";
		map.get(code)[1] = "125";

		code = "614019";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・２０";
		map.get(code)[1] = "75";

		code = "614020";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・２１";
		map.get(code)[1] = "374";

		code = "614021";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・２２";
		map.get(code)[1] = "312";

		code = "614022";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・２３";
		map.get(code)[1] = "267";

		code = "614023";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・２４";
		map.get(code)[1] = "234";

		code = "614024";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・２５";
		map.get(code)[1] = "208";

		code = "614025";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・２６";
		map.get(code)[1] = "187";

		code = "614026";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・２７";
		map.get(code)[1] = "125";

		// The key numbers jump from 614026 to 614030, so each series starts on a multiple of ten.
		// The keys in between are not filled by this method.
		code = "614030";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・１";
		map.get(code)[1] = "41";

		code = "614031";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・２";
		map.get(code)[1] = "35";

		code = "614032";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・３";
		map.get(code)[1] = "27";

		code = "614033";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・４";
		map.get(code)[1] = "22";

		code = "614034";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・５";
		map.get(code)[1] = "19";

		code = "614035";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・６";
		map.get(code)[1] = "16";

		code = "614036";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・７";
		map.get(code)[1] = "15";

		code = "614037";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・８";
		map.get(code)[1] = "62";

		code = "614038";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・９";
		map.get(code)[1] = "49";

		code = "614039";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・１０";
		map.get(code)[1] = "35";

		code = "614040";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・１１";
		map.get(code)[1] = "27";

		code = "614041";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・１２";
		map.get(code)[1] = "62";

		code = "614042";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・１３";
		map.get(code)[1] = "62";

		code = "614043";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・１４";
		map.get(code)[1] = "49";

		code = "614044";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・１５";
		map.get(code)[1] = "123";

		code = "614045";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・１６";
		map.get(code)[1] = "82";

		code = "614046";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・１７";
		map.get(code)[1] = "49";

		code = "614047";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・１８";
		map.get(code)[1] = "123";

		code = "614048";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・１９";
		map.get(code)[1] = "82";

		code = "614049";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・２０";
		map.get(code)[1] = "49";

		code = "614050";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・２１";
		map.get(code)[1] = "247";

		code = "614051";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・２２";
		map.get(code)[1] = "206";

		code = "614052";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・２３";
		map.get(code)[1] = "176";

		code = "614053";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・２４";
		map.get(code)[1] = "154";

		code = "614054";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・２５";
		map.get(code)[1] = "137";

		code = "614055";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・２６";
		map.get(code)[1] = "123";

		code = "614056";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・２７";
		map.get(code)[1] = "82";

		code = "614060";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・１";
		map.get(code)[1] = "30";

		code = "614061";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・２";
		map.get(code)[1] = "26";

		code = "614062";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・３";
		map.get(code)[1] = "20";

		code = "614063";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・４";
		map.get(code)[1] = "16";

		code = "614064";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・５";
		map.get(code)[1] = "14";

		code = "614065";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・６";
		map.get(code)[1] = "12";

		code = "614066";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・７";
		map.get(code)[1] = "11";

		code = "614067";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・８";
		map.get(code)[1] = "45";

		code = "614068";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・９";
		map.get(code)[1] = "36";

		code = "614069";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・１０";
		map.get(code)[1] = "26";

		code = "614070";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・１１";
		map.get(code)[1] = "20";

		code = "614071";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・１２";
		map.get(code)[1] = "45";

		code = "614072";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・１３";
		map.get(code)[1] = "45";

		code = "614073";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・１４";
		map.get(code)[1] = "36";

		code = "614074";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・１５";
		map.get(code)[1] = "90";

		code = "614075";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・１６";
		map.get(code)[1] = "60";

		code = "614076";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・１７";
		map.get(code)[1] = "36";

		code = "614077";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・１８";
		map.get(code)[1] = "90";

		code = "614078";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・１９";
		map.get(code)[1] = "60";

		code = "614079";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・２０";
		map.get(code)[1] = "36";

		code = "614080";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・２１";
		map.get(code)[1] = "180";

		code = "614081";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・２２";
		map.get(code)[1] = "150";

		code = "614082";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・２３";
		map.get(code)[1] = "129";

		code = "614083";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・２４";
		map.get(code)[1] = "113";

		code = "614084";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・２５";
		map.get(code)[1] = "100";

		code = "614085";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・２６";
		map.get(code)[1] = "90";

		code = "614086";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・２７";
		map.get(code)[1] = "60";

		// This series holds only nine codes, 614090 to 614098, laid out as three groups of three
		// suffixes. Its shape differs from the twenty-seven-step series above it.
		code = "614090";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅱ１・１";
		map.get(code)[1] = "209";

		code = "614091";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅱ１・２";
		map.get(code)[1] = "139";

		code = "614092";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅱ１・３";
		map.get(code)[1] = "84";

		code = "614093";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅱ２・１";
		map.get(code)[1] = "155";

		code = "614094";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅱ２・２";
		map.get(code)[1] = "103";

		code = "614095";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅱ２・３";
		map.get(code)[1] = "62";

		code = "614096";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅱ３・１";
		map.get(code)[1] = "91";

		code = "614097";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅱ３・２";
		map.get(code)[1] = "61";

		code = "614098";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅱ３・３";
		map.get(code)[1] = "36";

		// These keys sit in the 6168xx range, not next to the 6140xx series, but their values
		// repeat the same twenty-seven-step pattern as 614000 to 614026. For example, 616806 and
		// 614000 both hold 62, and 616832 and 614026 both hold 125.
		code = "616806";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）１";
		map.get(code)[1] = "62";

		code = "616807";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）２";
		map.get(code)[1] = "53";

		code = "616808";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）３";
		map.get(code)[1] = "42";

		code = "616809";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）４";
		map.get(code)[1] = "34";

		code = "616810";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）５";
		map.get(code)[1] = "29";

		code = "616811";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）６";
		map.get(code)[1] = "25";

		code = "616812";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）７";
		map.get(code)[1] = "22";

		code = "616813";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）８";
		map.get(code)[1] = "93";

		code = "616814";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）９";
		map.get(code)[1] = "75";

		code = "616815";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）１０";
		map.get(code)[1] = "53";

		code = "616816";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）１１";
		map.get(code)[1] = "42";

		code = "616817";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）１２";
		map.get(code)[1] = "93";

		code = "616818";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）１３";
		map.get(code)[1] = "93";

		code = "616819";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）１４";
		map.get(code)[1] = "75";

		code = "616820";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）１５";
		map.get(code)[1] = "187";

		code = "616821";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）１６";
		map.get(code)[1] = "125";

		code = "616822";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）１７";
		map.get(code)[1] = "75";

		code = "616823";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）１８";
		map.get(code)[1] = "187";

		code = "616824";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）１９";
		map.get(code)[1] = "125";

		code = "616825";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）２０";
		map.get(code)[1] = "75";

		code = "616826";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）２１";
		map.get(code)[1] = "374";

		code = "616827";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）２２";
		map.get(code)[1] = "312";

		code = "616828";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）２３";
		map.get(code)[1] = "267";

		code = "616829";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）２４";
		map.get(code)[1] = "234";

		code = "616830";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）２５";
		map.get(code)[1] = "208";

		code = "616831";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）２６";
		map.get(code)[1] = "187";

		code = "616832";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）２７";
		map.get(code)[1] = "125";

		// This series carries the same values as 614030 to 614056, entry by entry. For example,
		// the first holds 41 and the twenty-seventh holds 82.
		code = "616833";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）１";
		map.get(code)[1] = "41";

		code = "616834";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）２";
		map.get(code)[1] = "35";

		code = "616835";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）３";
		map.get(code)[1] = "27";

		code = "616836";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）４";
		map.get(code)[1] = "22";

		code = "616837";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）５";
		map.get(code)[1] = "19";

		code = "616838";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）６";
		map.get(code)[1] = "16";

		code = "616839";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）７";
		map.get(code)[1] = "15";

		code = "616840";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）８";
		map.get(code)[1] = "62";

		code = "616841";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）９";
		map.get(code)[1] = "49";

		code = "616842";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）１０";
		map.get(code)[1] = "35";

		code = "616843";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）１１";
		map.get(code)[1] = "27";

		code = "616844";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）１２";
		map.get(code)[1] = "62";

		code = "616845";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）１３";
		map.get(code)[1] = "62";

		code = "616846";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）１４";
		map.get(code)[1] = "49";

		code = "616847";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）１５";
		map.get(code)[1] = "123";

		code = "616848";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）１６";
		map.get(code)[1] = "82";

		code = "616849";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）１７";
		map.get(code)[1] = "49";

		code = "616850";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）１８";
		map.get(code)[1] = "123";

		code = "616851";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）１９";
		map.get(code)[1] = "82";

		code = "616852";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）２０";
		map.get(code)[1] = "49";

		code = "616853";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）２１";
		map.get(code)[1] = "247";

		code = "616854";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）２２";
		map.get(code)[1] = "206";

		code = "616855";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）２３";
		map.get(code)[1] = "176";

		code = "616856";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）２４";
		map.get(code)[1] = "154";

		code = "616857";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）２５";
		map.get(code)[1] = "137";

		code = "616858";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）２６";
		map.get(code)[1] = "123";

		code = "616859";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）２７";
		map.get(code)[1] = "82";

		// The keys return to the 6141xx range here. The order of insertion does not follow key
		// order, which only matters if the same key were put twice.
		code = "614100";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・１";
		map.get(code)[1] = "67";

		code = "614101";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・２";
		map.get(code)[1] = "57";

		code = "614102";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・３";
		map.get(code)[1] = "44";

		code = "614103";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・４";
		map.get(code)[1] = "36";

		code = "614104";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・５";
		map.get(code)[1] = "31";

		code = "614105";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・６";
		map.get(code)[1] = "27";

		code = "614106";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・７";
		map.get(code)[1] = "24";

		code = "614107";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・８";
		map.get(code)[1] = "100";

		code = "614108";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・９";
		map.get(code)[1] = "80";

		code = "614109";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・１０";
		map.get(code)[1] = "57";

		code = "614110";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・１１";
		map.get(code)[1] = "44";

		code = "614111";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・１２";
		map.get(code)[1] = "100";

		code = "614112";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・１３";
		map.get(code)[1] = "100";

		code = "614113";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・１４";
		map.get(code)[1] = "80";

		code = "614114";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・１５";
		map.get(code)[1] = "200";

		code = "614115";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・１６";
		map.get(code)[1] = "133";

		code = "614116";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・１７";
		map.get(code)[1] = "80";

		code = "614117";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・１８";
		map.get(code)[1] = "200";

		code = "614118";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・１９";
		map.get(code)[1] = "133";

		code = "614119";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・２０";
		map.get(code)[1] = "80";

		code = "614120";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・２１";
		map.get(code)[1] = "400";

		code = "614121";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・２２";
		map.get(code)[1] = "333";

		code = "614122";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・２３";
		map.get(code)[1] = "286";

		code = "614123";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・２４";
		map.get(code)[1] = "250";

		code = "614124";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・２５";
		map.get(code)[1] = "222";

		code = "614125";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・２６";
		map.get(code)[1] = "200";

		code = "614126";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・２７";
		map.get(code)[1] = "133";

		code = "614130";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・１";
		map.get(code)[1] = "134";

		code = "614131";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・２";
		map.get(code)[1] = "114";

		code = "614132";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・３";
		map.get(code)[1] = "88";

		code = "614133";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・４";
		map.get(code)[1] = "72";

		code = "614134";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・５";
		map.get(code)[1] = "62";

		code = "614135";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・６";
		map.get(code)[1] = "54";

		code = "614136";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・７";
		map.get(code)[1] = "48";

		code = "614137";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・８";
		map.get(code)[1] = "200";

		code = "614138";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・９";
		map.get(code)[1] = "160";

		code = "614139";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・１０";
		map.get(code)[1] = "114";

		code = "614140";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・１１";
		map.get(code)[1] = "88";

		code = "614141";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・１２";
		map.get(code)[1] = "200";

		code = "614142";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・１３";
		map.get(code)[1] = "200";

		code = "614143";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・１４";
		map.get(code)[1] = "160";

		code = "614144";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・１５";
		map.get(code)[1] = "400";

		code = "614145";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・１６";
		map.get(code)[1] = "266";

		code = "614146";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・１７";
		map.get(code)[1] = "160";

		code = "614147";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・１８";
		map.get(code)[1] = "400";

		code = "614148";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・１９";
		map.get(code)[1] = "266";

		code = "614149";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・２０";
		map.get(code)[1] = "160";

		code = "614150";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・２１";
		map.get(code)[1] = "800";

		code = "614151";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・２２";
		map.get(code)[1] = "666";

		code = "614152";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・２３";
		map.get(code)[1] = "572";

		code = "614153";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・２４";
		map.get(code)[1] = "500";

		code = "614154";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・２５";
		map.get(code)[1] = "444";

		code = "614155";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・２６";
		map.get(code)[1] = "400";

		code = "614156";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・２７";
		map.get(code)[1] = "266";

		code = "614160";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・１";
		map.get(code)[1] = "201";

		code = "614161";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・２";
		map.get(code)[1] = "171";

		code = "614162";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・３";
		map.get(code)[1] = "132";

		code = "614163";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・４";
		map.get(code)[1] = "108";

		code = "614164";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・５";
		map.get(code)[1] = "93";

		code = "614165";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・６";
		map.get(code)[1] = "81";

		code = "614166";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・７";
		map.get(code)[1] = "72";

		code = "614167";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・８";
		map.get(code)[1] = "300";

		code = "614168";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・９";
		map.get(code)[1] = "240";

		code = "614169";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・１０";
		map.get(code)[1] = "171";

		code = "614170";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・１１";
		map.get(code)[1] = "132";

		code = "614171";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・１２";
		map.get(code)[1] = "600";

		code = "614172";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・１３";
		map.get(code)[1] = "399";

		code = "614173";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・１４";
		map.get(code)[1] = "240";

		code = "614174";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・１５";
		map.get(code)[1] = "600";

		code = "614175";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・１６";
		map.get(code)[1] = "399";

		// This series stops at suffix ３・１７ (614176), so it has no entries for suffixes 18 to 27,
		// unlike the two series above it.
		code = "614176";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・１７";
		map.get(code)[1] = "240";

		code = "614180";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発共生型サービス体制強化加算１";
		map.get(code)[1] = "181";

		code = "614181";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発共生型サービス体制強化加算２";
		map.get(code)[1] = "103";

		code = "614182";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発共生型サービス体制強化加算３";
		map.get(code)[1] = "78";

		code = "615350";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発家庭連携加算１";
		map.get(code)[1] = "187";

		code = "615351";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発家庭連携加算２";
		map.get(code)[1] = "280";

		// This key is out of numeric order with its neighbours, and the two keys after it use a
		// different prefix, 6154xx. Lookups go by key, so the order written here has no effect on
		// them.
		code = "616805";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発事業所内相談支援加算";
		map.get(code)[1] = "35";

		code = "615493";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発事業所内相談支援加算Ⅰ";
		map.get(code)[1] = "100";

		code = "615494";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発事業所内相談支援加算Ⅱ";
		map.get(code)[1] = "80";

		code = "615360";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発訪問支援特別加算１";
		map.get(code)[1] = "187";

		code = "615361";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発訪問支援特別加算２";
		map.get(code)[1] = "280";

		code = "615310";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発食事提供加算Ⅰ";
		map.get(code)[1] = "30";

		code = "615311";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発食事提供加算Ⅱ";
		map.get(code)[1] = "40";

		code = "615370";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発上限額管理加算";
		map.get(code)[1] = "150";

		// The key numbers do not run in label order here: Ⅰ uses 615492, Ⅱ uses 615490 and Ⅲ uses
		// 615491. Match an entry by its key, not by its position among the others.
		code = "615492";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発福祉専門職員配置等加算Ⅰ";
		map.get(code)[1] = "15";

		code = "615490";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発福祉専門職員配置等加算Ⅱ";
		map.get(code)[1] = "10";

		code = "615491";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発福祉専門職員配置等加算Ⅲ";
		map.get(code)[1] = "6";

		code = "615130";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅰ１";
		map.get(code)[1] = "37";

		code = "615131";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅰ２";
		map.get(code)[1] = "30";

		code = "615132";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅰ３";
		map.get(code)[1] = "25";

		code = "615133";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅰ４";
		map.get(code)[1] = "21";

		code = "615134";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅰ５";
		map.get(code)[1] = "19";

		code = "615135";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅰ６";
		map.get(code)[1] = "16";

		code = "615200";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅱ１";
		map.get(code)[1] = "20";

		code = "615201";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅱ２";
		map.get(code)[1] = "16";

		code = "615202";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅱ３";
		map.get(code)[1] = "13";

		code = "615203";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅱ４";
		map.get(code)[1] = "11";

		code = "615204";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅱ５";
		map.get(code)[1] = "10";

		code = "615205";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅱ６";
		map.get(code)[1] = "9";

		// These two entries hold the same value under different keys, so both are kept.
		code = "615495";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発欠席時対応加算";
		map.get(code)[1] = "94";

		code = "615496";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発欠席時対応加算（重心）";
		map.get(code)[1] = "94";

		code = "616220";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発特別支援加算";
		map.get(code)[1] = "54";

		code = "616225";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発強度行動障害児支援加算";
		map.get(code)[1] = "155";

		code = "616762";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発個別サポート加算Ⅰ";
		map.get(code)[1] = "100";

		code = "616763";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発個別サポート加算Ⅱ";
		map.get(code)[1] = "125";

		code = "616230";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発医療連携体制加算Ⅰ";
		map.get(code)[1] = "32";

		code = "616231";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発医療連携体制加算Ⅱ";
		map.get(code)[1] = "63";

		code = "616232";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発医療連携体制加算Ⅲ";
		map.get(code)[1] = "125";

		code = "616280";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発医療連携体制加算Ⅳ１";
		map.get(code)[1] = "800";

		code = "616281";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発医療連携体制加算Ⅳ２";
		map.get(code)[1] = "500";

		code = "616282";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発医療連携体制加算Ⅳ３";
		map.get(code)[1] = "400";

		code = "616283";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発医療連携体制加算Ⅴ１";
		map.get(code)[1] = "1600";

		code = "616284";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発医療連携体制加算Ⅴ２";
		map.get(code)[1] = "960";

		code = "616285";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発医療連携体制加算Ⅴ３";
		map.get(code)[1] = "800";

		// Keys 616233 to 616235 carry label suffixes Ⅶ, Ⅴ and Ⅵ, while 616283 to 616285 also start
		// with Ⅴ. Each key is distinct, so all of them stay in the map.
		code = "616233";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発医療連携体制加算Ⅶ";
		map.get(code)[1] = "100";

		code = "616234";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発医療連携体制加算Ⅴ";
		map.get(code)[1] = "1000";

		code = "616235";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発医療連携体制加算Ⅵ";
		map.get(code)[1] = "500";

		code = "616240";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発送迎加算Ⅰ";
		map.get(code)[1] = "54";

		// The "same site" variants take keys from the 61642x range instead of sitting next to
		// 616240 and 616241. Search by the full label or key when updating them.
		code = "616423";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発送迎加算Ⅰ（同一敷地）";
		map.get(code)[1] = "38";

		code = "616241";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発送迎加算Ⅱ";
		map.get(code)[1] = "37";

		code = "616424";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発送迎加算Ⅱ（同一敷地）";
		map.get(code)[1] = "26";

		code = "616422";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発送迎加算Ⅰ（一定条件）";
		map.get(code)[1] = "37";

		code = "616250";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発延長支援加算１";
		map.get(code)[1] = "61";

		code = "616251";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発延長支援加算２";
		map.get(code)[1] = "92";

		code = "616252";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発延長支援加算３";
		map.get(code)[1] = "123";

		code = "616253";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発延長支援加算４";
		map.get(code)[1] = "128";

		code = "616254";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発延長支援加算５";
		map.get(code)[1] = "192";

		code = "616255";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発延長支援加算６";
		map.get(code)[1] = "256";

		code = "616760";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発関係機関連携加算Ⅰ";
		map.get(code)[1] = "200";

		// Two keys hold the same value, 200, and the map keeps them as separate entries.
		code = "616761";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発関係機関連携加算Ⅱ";
		map.get(code)[1] = "200";

		code = "616765";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発保育教育等移行支援加算";
		map.get(code)[1] = "500";

	}


}
