/*
 * Holds a table of six-digit code strings, each mapped to a two-element array of a name and a
 * decimal string, plus a reverse table from name to code. getInstance builds one shared instance
 * on its first call. init fills map through init1, then derives rmap from it, and sets done last.
 * The map, rmap, code and done fields come from ServiceCodeIF and are written here.
 */
package brisara.h30;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * Only getInstance calls init in this class, so the tables are filled only for the instance it
 * creates.
 */
public class Map52 extends ServiceCodeIF {
	// ////////////////////
	// 変数
	// ////////////////////

	/** インスタンス */
	static private Map52 codeIf = null;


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
			codeIf = new Map52();

			// データ読み込み
			codeIf.init();
		}

		// codeIf is assigned before init runs and is returned afterwards; later calls skip both
		// steps and return the same object.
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

			// Runs after init1 because it walks every finished entry of map: 521111 → {"利用支援Ⅰ",
			// "1458"} yields "利用支援Ⅰ" → "521111". HashMap visit order is unspecified, so if two
			// codes shared a name, whichever was visited last would be kept.
			map.forEach((k,v)->{
		  		   // put returns the code already held under this name; every name in init1 is
		  		   // distinct, so it returns null each time.
		  		   String str = rmap.put(v[0],k);
		  		 });

			// 読み込みステータスの設定（読み込み済みにする）
			done = true;
		}
	}


	/**
	 * Each entry sets the shared code field and stores a fresh String[2] under it. It then fills
	 * slot 0 with the name and slot 1 with a decimal string via map.get(code), which depends on
	 * the put just before it.
	 */
	private void init1() {

		// 利用支援Ⅰ
		code = "521111";
		// Slot 1 is a String, so arithmetic on it needs parsing; for example,
		// Integer.parseInt("1458") gives 1458.
		map.put(code,new String[2]);map.get(code)[0] = "利用支援Ⅰ";map.get(code)[1] = "1458";

		// 利用支援Ⅰ・居宅減算Ⅰ
		code = "521115";
		map.put(code,new String[2]);map.get(code)[0] = "利用支援Ⅰ・居宅減算Ⅰ";map.get(code)[1] = "906";

		// 利用支援Ⅰ・居宅減算Ⅱ
		code = "521119";
		map.put(code,new String[2]);map.get(code)[0] = "利用支援Ⅰ・居宅減算Ⅱ";map.get(code)[1] = "604";

		// 利用支援Ⅱ
		code = "521151";
		map.put(code,new String[2]);map.get(code)[0] = "利用支援Ⅱ";map.get(code)[1] = "729";

		// 利用支援Ⅱ・居宅減算Ⅱ
		code = "521152";
		map.put(code,new String[2]);map.get(code)[0] = "利用支援Ⅱ・居宅減算Ⅱ";map.get(code)[1] = "604";

		// 継続支援Ⅰ
		code = "521211";
		map.put(code,new String[2]);map.get(code)[0] = "継続支援Ⅰ";map.get(code)[1] = "1207";

		// 継続支援Ⅰ・居宅減算Ⅰ
		code = "521215";
		map.put(code,new String[2]);map.get(code)[0] = "継続支援Ⅰ・居宅減算Ⅰ";map.get(code)[1] = "605";

		// 継続支援Ⅰ・居宅減算Ⅱ
		code = "521219";
		map.put(code,new String[2]);map.get(code)[0] = "継続支援Ⅰ・居宅減算Ⅱ";map.get(code)[1] = "303";

		// 継続支援Ⅰ・予防減算
		code = "521223";
		map.put(code,new String[2]);map.get(code)[0] = "継続支援Ⅰ・予防減算";map.get(code)[1] = "1198";

		// 継続支援Ⅱ
		code = "521251";
		map.put(code,new String[2]);map.get(code)[0] = "継続支援Ⅱ";map.get(code)[1] = "603";

		// 継続支援Ⅱ・居宅減算Ⅱ
		code = "521252";
		map.put(code,new String[2]);map.get(code)[0] = "継続支援Ⅱ・居宅減算Ⅱ";map.get(code)[1] = "303";

		// 経過的利用支援Ⅰ
		code = "521411";
		map.put(code,new String[2]);map.get(code)[0] = "経過的利用支援Ⅰ";map.get(code)[1] = "1611";

		// 経過的利用支援Ⅰ・居宅減算Ⅰ
		code = "521415";
		map.put(code,new String[2]);map.get(code)[0] = "経過的利用支援Ⅰ・居宅減算Ⅰ";map.get(code)[1] = "906";

		// 経過的利用支援Ⅰ・居宅減算Ⅱ
		code = "521419";
		map.put(code,new String[2]);map.get(code)[0] = "経過的利用支援Ⅰ・居宅減算Ⅱ";map.get(code)[1] = "604";

		// 経過的利用支援Ⅰ・予防減算
		code = "521423";
		map.put(code,new String[2]);map.get(code)[0] = "経過的利用支援Ⅰ・予防減算";map.get(code)[1] = "1499";

		// 経過的利用支援Ⅱ
		code = "521451";
		map.put(code,new String[2]);map.get(code)[0] = "経過的利用支援Ⅱ";map.get(code)[1] = "806";

		// 経過的利用支援Ⅱ・居宅減算Ⅱ
		code = "521452";
		map.put(code,new String[2]);map.get(code)[0] = "経過的利用支援Ⅱ・居宅減算Ⅱ";map.get(code)[1] = "604";

		// 経過的継続支援Ⅰ
		code = "521511";
		map.put(code,new String[2]);map.get(code)[0] = "経過的継続支援Ⅰ";map.get(code)[1] = "1310";

		// 経過的継続支援Ⅰ・居宅減算Ⅰ
		code = "521515";
		map.put(code,new String[2]);map.get(code)[0] = "経過的継続支援Ⅰ・居宅減算Ⅰ";map.get(code)[1] = "605";

		// 経過的継続支援Ⅰ・居宅減算Ⅱ
		code = "521519";
		map.put(code,new String[2]);map.get(code)[0] = "経過的継続支援Ⅰ・居宅減算Ⅱ";map.get(code)[1] = "303";

		// 経過的継続支援Ⅰ・予防減算
		code = "521523";
		map.put(code,new String[2]);map.get(code)[0] = "経過的継続支援Ⅰ・予防減算";map.get(code)[1] = "1198";

		// 経過的継続支援Ⅱ
		code = "521551";
		map.put(code,new String[2]);map.get(code)[0] = "経過的継続支援Ⅱ";map.get(code)[1] = "655";

		// 経過的継続支援Ⅱ・居宅減算Ⅰ
		code = "521553";
		// 521553 is added before 521552; HashMap keeps no insertion order, so this ordering has no
		// effect on lookups.
		map.put(code,new String[2]);map.get(code)[0] = "経過的継続支援Ⅱ・居宅減算Ⅰ";map.get(code)[1] = "605";

		// 経過的継続支援Ⅱ・居宅減算Ⅱ
		code = "521552";
		map.put(code,new String[2]);map.get(code)[0] = "経過的継続支援Ⅱ・居宅減算Ⅱ";map.get(code)[1] = "303";

		// 計画相談上限額加算
		code = "525010";
		map.put(code,new String[2]);map.get(code)[0] = "計画相談上限額加算";map.get(code)[1] = "150";

		// 計画相談初回加算
		code = "526020";
		map.put(code,new String[2]);map.get(code)[0] = "計画相談初回加算";map.get(code)[1] = "300";

		// 計画相談特定事業所加算Ⅰ
		code = "526010";
		// Repeating a code would replace the whole array, losing the earlier name from map and
		// from rmap.
		map.put(code,new String[2]);map.get(code)[0] = "計画相談特定事業所加算Ⅰ";map.get(code)[1] = "500";

		// 計画相談特定事業所加算Ⅱ
		code = "526011";
		map.put(code,new String[2]);map.get(code)[0] = "計画相談特定事業所加算Ⅱ";map.get(code)[1] = "400";

		// 計画相談特定事業所加算Ⅲ
		code = "526012";
		map.put(code,new String[2]);map.get(code)[0] = "計画相談特定事業所加算Ⅲ";map.get(code)[1] = "300";

		// 計画相談特定事業所加算Ⅳ
		code = "526013";
		map.put(code,new String[2]);map.get(code)[0] = "計画相談特定事業所加算Ⅳ";map.get(code)[1] = "150";

		// 計画相談入院時情報連携加算Ⅰ
		code = "526810";
		map.put(code,new String[2]);map.get(code)[0] = "計画相談入院時情報連携加算Ⅰ";map.get(code)[1] = "200";

		// 計画相談入院時情報連携加算Ⅱ
		code = "526811";
		map.put(code,new String[2]);map.get(code)[0] = "計画相談入院時情報連携加算Ⅱ";map.get(code)[1] = "100";

		// 計画相談退院退所加算
		code = "526820";
		map.put(code,new String[2]);map.get(code)[0] = "計画相談退院退所加算";map.get(code)[1] = "200";

		// 計画相談居宅介護支援事業所等連携加算
		code = "526815";
		map.put(code,new String[2]);map.get(code)[0] = "計画相談居宅介護支援事業所等連携加算";map.get(code)[1] = "100";

		// 計画相談機関等連携加算
		code = "526835";
		map.put(code,new String[2]);map.get(code)[0] = "計画相談機関等連携加算";map.get(code)[1] = "100";

		// 計画相談担当者会議実施加算
		code = "526825";
		map.put(code,new String[2]);map.get(code)[0] = "計画相談担当者会議実施加算";map.get(code)[1] = "100";

		// 計画相談モニタリング加算
		code = "526830";
		map.put(code,new String[2]);map.get(code)[0] = "計画相談モニタリング加算";map.get(code)[1] = "100";

		// 計画相談行動障害支援体制加算
		code = "526840";
		map.put(code,new String[2]);map.get(code)[0] = "計画相談行動障害支援体制加算";map.get(code)[1] = "35";

		// 計画相談要医療児者支援体制加算
		code = "526845";
		map.put(code,new String[2]);map.get(code)[0] = "計画相談要医療児者支援体制加算";map.get(code)[1] = "35";

		// 計画相談精神障害者支援体制加算
		code = "526850";
		map.put(code,new String[2]);map.get(code)[0] = "計画相談精神障害者支援体制加算";map.get(code)[1] = "35";

		// 計画相談地域生活支援拠点等相談強化加算
		code = "526855";
		map.put(code,new String[2]);map.get(code)[0] = "計画相談地域生活支援拠点等相談強化加算";map.get(code)[1] = "700";

		// 計画相談地域体制強化共同支援加算
		code = "526860";
		// This is the last entry, so the code field still holds 526860 after init1 returns.
		map.put(code,new String[2]);map.get(code)[0] = "計画相談地域体制強化共同支援加算";map.get(code)[1] = "2000";

	}
}
