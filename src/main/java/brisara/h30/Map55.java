/*
 * Holds the 55xxxx code table in one lazily created instance. getInstance creates it and calls
 * init, which builds a fresh map, fills it in init1 with code → {name, decimal string} pairs, and
 * then inverts it into rmap. done becomes true only after both tables are complete, and the shared
 * code field serves as the key while entries are added.
 */
package brisara.h30;

import java.util.HashMap;

import brisara.ServiceCodeIF;

public class Map55 extends ServiceCodeIF {
	// ////////////////////
	// 変数
	// ////////////////////

	/** インスタンス */
	static private Map55 codeIf = null;


	// ////////////////////
	// メソッド
	// ////////////////////

	/**
	 * インスタンスを取得します。
	 *
	 * @return インスタンス
	 */
	public static ServiceCodeIF getInstance() {

		// 読み込み状態の確認
		if (codeIf == null) {
			// 初期化
			codeIf = new Map55();

			// データ読み込み
			codeIf.init();
		}

		// codeIf is set before init runs, so the object returned is the one init filled; later
		// calls return it without rebuilding.
		return codeIf;
	}

	/**
	 * 初期化処理を行います。
	 */
	private void init() {
		// 読み込み済みの判定
		if (done == false) {
			// データのクリア
			map = new HashMap<String, String[]>();

			// データ設定
			init1();


			// 名称からコードへの逆引きマッピング
			rmap = new HashMap<String, String>();

			// rmap starts empty here and is then filled from every map entry, for example
			// "児童利用支援Ⅰ" → "551111".
			map.forEach((k,v)->{
		  		   // No name in init1 repeats, so put finds no earlier code for any name and
		  		   // returns null each time.
		  		   String str = rmap.put(v[0],k);
		  		 });

			// 読み込みステータスの設定（読み込み済みにする）
			done = true;
		}
	}


	/**
	 * Each put stores a new String[2] under code, and the following gets write into that same
	 * array: slot 0 gets the name and slot 1 a decimal string.
	 */
	private void init1() {

		// 児童利用支援Ⅰ
		code = "551111";
		map.put(code,new String[2]);map.get(code)[0] = "児童利用支援Ⅰ";map.get(code)[1] = "1620";

		// 児童利用支援Ⅱ
		code = "551131";
		map.put(code,new String[2]);map.get(code)[0] = "児童利用支援Ⅱ";map.get(code)[1] = "811";

		// 児童継続支援Ⅰ
		code = "551211";
		map.put(code,new String[2]);map.get(code)[0] = "児童継続支援Ⅰ";map.get(code)[1] = "1318";

		// 児童継続支援Ⅱ
		code = "551231";
		map.put(code,new String[2]);map.get(code)[0] = "児童継続支援Ⅱ";map.get(code)[1] = "659";

		// 児童相談上限額加算
		code = "555370";
		// Key 555370 is listed among 556xxx keys. Because map is a HashMap, lookups depend only on
		// the exact key string, not on listing order.
		map.put(code,new String[2]);map.get(code)[0] = "児童相談上限額加算";map.get(code)[1] = "150";

		// 児童相談初回加算
		code = "556020";
		map.put(code,new String[2]);map.get(code)[0] = "児童相談初回加算";map.get(code)[1] = "500";

		// 児童相談特定事業所加算Ⅰ
		code = "556010";
		map.put(code,new String[2]);map.get(code)[0] = "児童相談特定事業所加算Ⅰ";map.get(code)[1] = "500";

		// 児童相談特定事業所加算Ⅱ
		code = "556011";
		map.put(code,new String[2]);map.get(code)[0] = "児童相談特定事業所加算Ⅱ";map.get(code)[1] = "400";

		// 児童相談特定事業所加算Ⅲ
		code = "556012";
		map.put(code,new String[2]);map.get(code)[0] = "児童相談特定事業所加算Ⅲ";map.get(code)[1] = "300";

		// 児童相談特定事業所加算Ⅳ
		code = "556013";
		map.put(code,new String[2]);map.get(code)[0] = "児童相談特定事業所加算Ⅳ";map.get(code)[1] = "150";

		// 児童相談入院時情報連携加算Ⅰ
		code = "556810";
		map.put(code,new String[2]);map.get(code)[0] = "児童相談入院時情報連携加算Ⅰ";map.get(code)[1] = "200";

		// 児童相談入院時情報連携加算Ⅱ
		code = "556811";
		map.put(code,new String[2]);map.get(code)[0] = "児童相談入院時情報連携加算Ⅱ";map.get(code)[1] = "100";

		// 児童相談退院退所加算
		code = "556820";
		map.put(code,new String[2]);map.get(code)[0] = "児童相談退院退所加算";map.get(code)[1] = "200";

		// 児童相談機関等連携加算
		code = "556835";
		map.put(code,new String[2]);map.get(code)[0] = "児童相談機関等連携加算";map.get(code)[1] = "100";

		// 児童相談担当者会議実施加算
		code = "556825";
		map.put(code,new String[2]);map.get(code)[0] = "児童相談担当者会議実施加算";map.get(code)[1] = "100";

		// 児童相談モニタリング加算
		code = "556830";
		map.put(code,new String[2]);map.get(code)[0] = "児童相談モニタリング加算";map.get(code)[1] = "100";

		// 児童相談行動障害支援体制加算
		code = "556840";
		map.put(code,new String[2]);map.get(code)[0] = "児童相談行動障害支援体制加算";map.get(code)[1] = "35";

		// 児童相談要医療児者支援体制加算
		code = "556845";
		map.put(code,new String[2]);map.get(code)[0] = "児童相談要医療児者支援体制加算";map.get(code)[1] = "35";

		// 児童相談精神障害者支援体制加算
		code = "556850";
		map.put(code,new String[2]);map.get(code)[0] = "児童相談精神障害者支援体制加算";map.get(code)[1] = "35";

		// 児童相談地域生活支援拠点等相談強化加算
		code = "556855";
		map.put(code,new String[2]);map.get(code)[0] = "児童相談地域生活支援拠点等相談強化加算";map.get(code)[1] = "700";

		// 児童相談地域体制強化共同支援加算
		code = "556860";
		// This is the final entry, so the code field ends at 556860 once init1 returns. init sets
		// done only after this method and the rmap pass.
		map.put(code,new String[2]);map.get(code)[0] = "児童相談地域体制強化共同支援加算";map.get(code)[1] = "2000";

	}
}
