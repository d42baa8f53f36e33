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
			this.init61D();
			this.init611211();
			this.init611431();
			this.init61E();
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


}
