/*
 * Keeps a lookup from six-digit service codes, all beginning with 52, to a two-slot array of
 * description and unit count, plus a reverse lookup from description to code. getInstance creates
 * the one shared instance on its first call and runs init. init allocates the forward table, fills
 * it through init1, then derives the reverse table and sets done. The tables sit in map, rmap and
 * the scratch field code, all inherited from ServiceCodeIF. init is private, so only an object
 * obtained through getInstance has these tables built.
 */
package brisara.r01;

import java.util.HashMap;

import brisara.ServiceCodeIF;

public class Map52 extends ServiceCodeIF {
	/**
	 * Stays null until the first getInstance call; after that every caller receives this same
	 * object and shares its tables.
	 */
	private static Map52 codeIf = null;

	public static ServiceCodeIF getInstance() {
		if (codeIf == null) {
			codeIf = new Map52();
			codeIf.init();
		}
		return codeIf;
	}

	private void init() {
		// A repeat call returns at once, so existing tables are never rebuilt or cleared.
		if (done)
			return;

		// 表["コード"] = ["サービス内容", "単位数"]、逆引き表["サービス内容"] = "コード"
		map = new HashMap<>();
		// init1 writes through map, so the fresh table has to be assigned before it runs; this
		// also drops anything an earlier table held.
		init1();
		rmap = new HashMap<>();
		// Runs only after init1 so every code is covered, e.g. "521115" → {"利用支援Ⅰ・居宅減算Ⅰ", "909"}
		// yields "利用支援Ⅰ・居宅減算Ⅰ" → "521115". If two codes ever shared a description, which code
		// survives would depend on HashMap iteration order.
		map.forEach((key, values) -> {
			rmap.put(values[0], key);
		});
		// Set last, so done becomes true only once both tables are complete.
		done = true;
	}

	/**
	 * Every entry takes the same three steps: set code, put a new two-slot array under it, then
	 * store the description in slot 0 and the unit count as a decimal string in slot 1. Writing a
	 * code a second time replaces its array without warning. When the method returns, code is left
	 * holding 526860.
	 */
	private void init1() {
		// 利用支援Ⅰ
		code = "521111";
		map.put(code, new String[2]);
		map.get(code)[0] = "利用支援Ⅰ";
		map.get(code)[1] = "1462";

		// 利用支援Ⅰ・居宅減算Ⅰ
		code = "521115";
		map.put(code, new String[2]);
		map.get(code)[0] = "利用支援Ⅰ・居宅減算Ⅰ";
		map.get(code)[1] = "909";

		// 利用支援Ⅰ・居宅減算Ⅱ
		code = "521119";
		map.put(code, new String[2]);
		map.get(code)[0] = "利用支援Ⅰ・居宅減算Ⅱ";
		map.get(code)[1] = "606";

		// 利用支援Ⅱ
		code = "521151";
		map.put(code, new String[2]);
		map.get(code)[0] = "利用支援Ⅱ";
		map.get(code)[1] = "731";

		// 利用支援Ⅱ・居宅減算Ⅱ
		code = "521152";
		map.put(code, new String[2]);
		map.get(code)[0] = "利用支援Ⅱ・居宅減算Ⅱ";
		map.get(code)[1] = "606";
		
		// 継続支援Ⅰ
		code = "521211";
		map.put(code, new String[2]);
		map.get(code)[0] = "継続支援Ⅰ";
		map.get(code)[1] = "1211";

		// 継続支援Ⅰ・居宅減算Ⅰ
		code = "521215";
		map.put(code, new String[2]);
		map.get(code)[0] = "継続支援Ⅰ・居宅減算Ⅰ";
		map.get(code)[1] = "607";

		// 継続支援Ⅰ・居宅減算Ⅱ
		code = "521219";
		map.put(code, new String[2]);
		map.get(code)[0] = "継続支援Ⅰ・居宅減算Ⅱ";
		map.get(code)[1] = "304";

		// 継続支援Ⅰ・予防減算
		code = "521223";
		map.put(code, new String[2]);
		map.get(code)[0] = "継続支援Ⅰ・予防減算";
		map.get(code)[1] = "1202";

		// 継続支援Ⅱ
		code = "521251";
		map.put(code, new String[2]);
		map.get(code)[0] = "継続支援Ⅱ";
		map.get(code)[1] = "605";

		// 継続支援Ⅱ・居宅減算Ⅱ
		code = "521252";
		map.put(code, new String[2]);
		map.get(code)[0] = "継続支援Ⅱ・居宅減算Ⅱ";
		map.get(code)[1] = "304";
		
		// 経過的利用支援Ⅰ
		code = "521411";
		map.put(code, new String[2]);
		map.get(code)[0] = "経過的利用支援Ⅰ";
		map.get(code)[1] = "1611";
		
		// 経過的利用支援Ⅰ・居宅減算Ⅰ
		code = "521415";
		map.put(code, new String[2]);
		map.get(code)[0] = "経過的利用支援Ⅰ・居宅減算Ⅰ";
		map.get(code)[1] = "906";
		
		// 経過的利用支援Ⅰ・居宅減算Ⅱ
		code = "521419";
		map.put(code, new String[2]);
		map.get(code)[0] = "経過的利用支援Ⅰ・居宅減算Ⅱ";
		map.get(code)[1] = "604";

		// 経過的利用支援Ⅰ・予防減算
		code = "521423";
		map.put(code, new String[2]);
		map.get(code)[0] = "経過的利用支援Ⅰ・予防減算";
		map.get(code)[1] = "1499";

		// 経過的利用支援Ⅱ
		code = "521451";
		map.put(code, new String[2]);
		map.get(code)[0] = "経過的利用支援Ⅱ";
		map.get(code)[1] = "806";

		// 経過的利用支援Ⅱ・居宅減算Ⅱ
		code = "521452";
		map.put(code, new String[2]);
		map.get(code)[0] = "経過的利用支援Ⅱ・居宅減算Ⅱ";
		map.get(code)[1] = "604";

		// 経過的継続支援Ⅰ
		code = "521511";
		map.put(code, new String[2]);
		map.get(code)[0] = "経過的継続支援Ⅰ";
		map.get(code)[1] = "1310";

		// 経過的継続支援Ⅰ・居宅減算Ⅰ
		code = "521515";
		map.put(code, new String[2]);
		map.get(code)[0] = "経過的継続支援Ⅰ・居宅減算Ⅰ";
		map.get(code)[1] = "605";

		// 経過的継続支援Ⅰ・居宅減算Ⅱ
		code = "521519";
		map.put(code, new String[2]);
		map.get(code)[0] = "経過的継続支援Ⅰ・居宅減算Ⅱ";
		map.get(code)[1] = "303";

		// 経過的継続支援Ⅰ・予防減算
		code = "521523";
		map.put(code, new String[2]);
		map.get(code)[0] = "経過的継続支援Ⅰ・予防減算";
		map.get(code)[1] = "1198";

		// 経過的継続支援Ⅱ
		code = "521551";
		map.put(code, new String[2]);
		map.get(code)[0] = "経過的継続支援Ⅱ";
		map.get(code)[1] = "655";

		// 経過的継続支援Ⅱ・居宅減算Ⅰ
		code = "521553";
		// Out of numeric order, as 521553 comes before 521552, but position does not matter in a
		// hash table.
		map.put(code, new String[2]);
		map.get(code)[0] = "経過的継続支援Ⅱ・居宅減算Ⅰ";
		map.get(code)[1] = "605";

		// 経過的継続支援Ⅱ・居宅減算Ⅱ
		code = "521552";
		map.put(code, new String[2]);
		map.get(code)[0] = "経過的継続支援Ⅱ・居宅減算Ⅱ";
		map.get(code)[1] = "303";

		// 計画相談上限額加算
		code = "525010";
		// From here on the codes fall in 525xxx and 526xxx, and each has one flat count with no
		// 居宅減算 or 予防減算 variants.
		map.put(code, new String[2]);
		map.get(code)[0] = "計画相談上限額加算";
		map.get(code)[1] = "150";
				
		// 計画相談初回加算
		code = "526020";
		map.put(code, new String[2]);
		map.get(code)[0] = "計画相談初回加算";
		map.get(code)[1] = "300";
				
		// 計画相談特定事業所加算Ⅰ
		code = "526010";
		map.put(code, new String[2]);
		map.get(code)[0] = "計画相談特定事業所加算Ⅰ";
		map.get(code)[1] = "500";
				
		// 計画相談特定事業所加算Ⅱ
		code = "526011";
		map.put(code, new String[2]);
		map.get(code)[0] = "計画相談特定事業所加算Ⅱ";
		map.get(code)[1] = "400";
				
		// 計画相談特定事業所加算Ⅲ
		code = "526012";
		map.put(code, new String[2]);
		map.get(code)[0] = "計画相談特定事業所加算Ⅲ";
		map.get(code)[1] = "300";
				
		// 計画相談特定事業所加算Ⅳ
		code = "526013";
		map.put(code, new String[2]);
		map.get(code)[0] = "計画相談特定事業所加算Ⅳ";
		map.get(code)[1] = "150";
		
		// 計画相談入院時情報連携加算Ⅰ
		code = "526810";
		map.put(code, new String[2]);
		map.get(code)[0] = "計画相談入院時情報連携加算Ⅰ";
		map.get(code)[1] = "200";
		
		// 計画相談入院時情報連携加算Ⅱ
		code = "526811";
		map.put(code, new String[2]);
		map.get(code)[0] = "計画相談入院時情報連携加算Ⅱ";
		map.get(code)[1] = "100";
		
		// 計画相談退院退所加算
		code = "526820";
		map.put(code, new String[2]);
		map.get(code)[0] = "計画相談退院退所加算";
		map.get(code)[1] = "200";		
		
		// 計画相談居宅介護支援事業所等連携加算
		code = "526815";
		map.put(code, new String[2]);
		map.get(code)[0] = "計画相談居宅介護支援事業所等連携加算";
		map.get(code)[1] = "100";				
		
		// 計画相談機関等連携加算
		code = "526835";
		map.put(code, new String[2]);
		map.get(code)[0] = "計画相談機関等連携加算";
		map.get(code)[1] = "100";
		
		// 計画相談担当者会議実施加算
		code = "526825";
		map.put(code, new String[2]);
		map.get(code)[0] = "計画相談担当者会議実施加算";
		map.get(code)[1] = "100";
		
		// 計画相談モニタリング加算
		code = "526830";
		map.put(code, new String[2]);
		map.get(code)[0] = "計画相談モニタリング加算";
		map.get(code)[1] = "100";
	
		// 計画相談行動障害支援体制加算
		code = "526840";
		// Repeated counts such as these three 35s are allowed, because only descriptions become
		// keys in rmap.
		map.put(code, new String[2]);
		map.get(code)[0] = "計画相談行動障害支援体制加算";
		map.get(code)[1] = "35";
	
		// 計画相談要医療児者支援体制加算
		code = "526845";
		map.put(code, new String[2]);
		map.get(code)[0] = "計画相談要医療児者支援体制加算";
		map.get(code)[1] = "35";
	
		// 計画相談精神障害者支援体制加算
		code = "526850";
		map.put(code, new String[2]);
		map.get(code)[0] = "計画相談精神障害者支援体制加算";
		map.get(code)[1] = "35";
	
		// 計画相談地域生活支援拠点等相談強化加算
		code = "526855";
		map.put(code, new String[2]);
		map.get(code)[0] = "計画相談地域生活支援拠点等相談強化加算";
		map.get(code)[1] = "700";
		
		// 計画相談地域体制強化共同支援加算
		code = "526860";
		map.put(code, new String[2]);
		map.get(code)[0] = "計画相談地域体制強化共同支援加算";
		map.get(code)[1] = "2000";
	}
}
