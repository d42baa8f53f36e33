/*
 * Lazily builds one shared table of three 54xxxx codes, each mapped to a name and a decimal
 * string, then derives rmap from name back to code. init runs its body only while done is false.
 */
package brisara.h30;

import java.util.HashMap;

import brisara.ServiceCodeIF;

public class Map54 extends ServiceCodeIF {
	// ////////////////////
	// 変数
	// ////////////////////

	/** インスタンス */
	static private Map54 codeIf = null;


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
			codeIf = new Map54();

			// データ読み込み
			codeIf.init();
		}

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

			// Runs after init1, so rmap holds all three names; for example, "地域定着緊急時支援Ⅱ" maps back
			// to "541212".
			map.forEach((k,v)->{
		  		   String str = rmap.put(v[0],k);
		  		 });

			// 読み込みステータスの設定（読み込み済みにする）
			done = true;
		}
	}


	private void init1() {

		// 地域定着体制確保
		code = "541111";
		map.put(code,new String[2]);map.get(code)[0] = "地域定着体制確保";map.get(code)[1] = "304";

		// 地域定着緊急時支援Ⅰ
		code = "541211";
		map.put(code,new String[2]);map.get(code)[0] = "地域定着緊急時支援Ⅰ";map.get(code)[1] = "709";

		// 地域定着緊急時支援Ⅱ
		code = "541212";
		map.put(code,new String[2]);map.get(code)[0] = "地域定着緊急時支援Ⅱ";map.get(code)[1] = "94";

	}
}
