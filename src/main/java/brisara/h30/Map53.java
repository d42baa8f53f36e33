/*
 * Builds the same kind of lazily created single-instance table as the other maps in this package,
 * here for the 53xxxx codes. getInstance creates the instance and runs init once. init fills map
 * with code → {name, decimal string} entries through init1, then inverts it into rmap keyed by
 * name.
 */
package brisara.h30;

import java.util.HashMap;

import brisara.ServiceCodeIF;

public class Map53 extends ServiceCodeIF {
	// ////////////////////
	// 変数
	// ////////////////////

	/** インスタンス */
	static private Map53 codeIf = null;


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
			codeIf = new Map53();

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

			// Walks the finished map, so for 531111 it records "地域移行Ⅰ" → "531111". Every name in
			// init1 is distinct, so no reverse entry is overwritten.
			map.forEach((k,v)->{
		  		   String str = rmap.put(v[0],k);
		  		 });

			// 読み込みステータスの設定（読み込み済みにする）
			done = true;
		}
	}


	/**
	 * Each entry reuses the inherited code field as a scratch key for one put and the two get
	 * calls that fill the new array.
	 */
	private void init1() {

		// 地域移行Ⅰ
		code = "531111";
		map.put(code,new String[2]);map.get(code)[0] = "地域移行Ⅰ";map.get(code)[1] = "3044";

		// 地域移行Ⅱ
		code = "531112";
		map.put(code,new String[2]);map.get(code)[0] = "地域移行Ⅱ";map.get(code)[1] = "2336";

		// 地域移行初回加算
		code = "536020";
		map.put(code,new String[2]);map.get(code)[0] = "地域移行初回加算";map.get(code)[1] = "500";

		// 地域移行集中支援加算
		code = "537580";
		map.put(code,new String[2]);map.get(code)[0] = "地域移行集中支援加算";map.get(code)[1] = "500";

		// 地域移行退院・退所月加算
		code = "537585";
		map.put(code,new String[2]);map.get(code)[0] = "地域移行退院・退所月加算";map.get(code)[1] = "2700";

		// 地域移行体験利用加算Ⅰ
		code = "537590";
		map.put(code,new String[2]);map.get(code)[0] = "地域移行体験利用加算Ⅰ";map.get(code)[1] = "500";

		// 地域移行体験利用加算Ⅱ
		code = "537591";
		map.put(code,new String[2]);map.get(code)[0] = "地域移行体験利用加算Ⅱ";map.get(code)[1] = "250";

		// 地域移行体験利用加算（地域生活拠点）
		code = "537592";
		map.put(code,new String[2]);map.get(code)[0] = "地域移行体験利用加算（地域生活拠点）";map.get(code)[1] = "50";

		// 地域移行体験宿泊加算Ⅰ
		code = "537595";
		map.put(code,new String[2]);map.get(code)[0] = "地域移行体験宿泊加算Ⅰ";map.get(code)[1] = "300";

		// 地域移行体験宿泊加算Ⅱ
		code = "537600";
		map.put(code,new String[2]);map.get(code)[0] = "地域移行体験宿泊加算Ⅱ";map.get(code)[1] = "700";

		// 地域移行体験宿泊加算（地域生活拠点）
		code = "537601";
		// This is the last entry, so code keeps the value 537601 after this method returns.
		map.put(code,new String[2]);map.get(code)[0] = "地域移行体験宿泊加算（地域生活拠点）";map.get(code)[1] = "50";

	}
}
