/*
 * Maps codes starting with 55 to a description and a unit count, and derives a reverse map from
 * description to code. Code obtains the instance through getInstance, which creates it on the
 * first call and runs init. init refills map through init1 and rebuilds rmap only if done is still
 * false. Both tables then stay fixed for the life of the shared instance.
 */
package brisara.r01;

import java.util.HashMap;

import brisara.ServiceCodeIF;

public class Map55 extends ServiceCodeIF {
	private static Map55 codeIf = null;

	public static ServiceCodeIF getInstance() {
		if (codeIf == null) {
			codeIf = new Map55();
			codeIf.init();
		}
		return codeIf;
	}

	private void init() {
		if (done)
			return;

		// 表["コード"] = ["サービス内容", "単位数"]、逆引き表["サービス内容"] = "コード"
		map = new HashMap<>();
		// map must already be a new empty table here, because each put in init1 assumes the key is
		// absent and builds a new array.
		init1();
		rmap = new HashMap<>();
		map.forEach((key, values) -> {
			rmap.put(values[0], key);
		});
		done = true;
	}

	/**
	 * Base services use the 551xxx range, and from 555370 on the entries are 加算 with flat counts.
	 * As a trace, code "556020" is set, a blank pair is stored, then slot 0 becomes "児童相談初回加算" and
	 * slot 1 becomes "500". rmap then maps that text back to "556020".
	 */
	private void init1() {
		// 児童利用支援Ⅰ
		code = "551111";
		map.put(code, new String[2]);
		map.get(code)[0] = "児童利用支援Ⅰ";
		map.get(code)[1] = "1625";

		// 児童利用支援Ⅱ
		code = "551131";
		map.put(code, new String[2]);
		map.get(code)[0] = "児童利用支援Ⅱ";
		map.get(code)[1] = "814";

		// 児童継続支援Ⅰ
		code = "551211";
		map.put(code, new String[2]);
		map.get(code)[0] = "児童継続支援Ⅰ";
		map.get(code)[1] = "1322";
		
		// 児童継続支援Ⅱ
		code = "551231";
		map.put(code, new String[2]);
		map.get(code)[0] = "児童継続支援Ⅱ";
		map.get(code)[1] = "661";
		
		// 児童相談上限額加算
		code = "555370";
		// The codes here are not written in numeric order, since 555370 comes before 556020 and
		// 556010. That has no effect on lookups.
		map.put(code, new String[2]);
		map.get(code)[0] = "児童相談上限額加算";
		map.get(code)[1] = "150";
				
		// 児童相談初回加算
		code = "556020";
		map.put(code, new String[2]);
		map.get(code)[0] = "児童相談初回加算";
		map.get(code)[1] = "500";
				
		// 児童相談特定事業所加算Ⅰ
		code = "556010";
		map.put(code, new String[2]);
		map.get(code)[0] = "児童相談特定事業所加算Ⅰ";
		map.get(code)[1] = "500";
				
		// 児童相談特定事業所加算Ⅱ
		code = "556011";
		map.put(code, new String[2]);
		map.get(code)[0] = "児童相談特定事業所加算Ⅱ";
		map.get(code)[1] = "400";
				
		// 児童相談特定事業所加算Ⅲ
		code = "556012";
		map.put(code, new String[2]);
		map.get(code)[0] = "児童相談特定事業所加算Ⅲ";
		map.get(code)[1] = "300";
				
		// 児童相談特定事業所加算Ⅳ
		code = "556013";
		map.put(code, new String[2]);
		map.get(code)[0] = "児童相談特定事業所加算Ⅳ";
		map.get(code)[1] = "150";
		
		// 児童相談入院時情報連携加算Ⅰ
		code = "556810";
		map.put(code, new String[2]);
		map.get(code)[0] = "児童相談入院時情報連携加算Ⅰ";
		map.get(code)[1] = "200";
		
		// 児童相談入院時情報連携加算Ⅱ
		code = "556811";
		map.put(code, new String[2]);
		map.get(code)[0] = "児童相談入院時情報連携加算Ⅱ";
		map.get(code)[1] = "100";
		
		// 児童相談退院退所加算
		code = "556820";
		map.put(code, new String[2]);
		map.get(code)[0] = "児童相談退院退所加算";
		map.get(code)[1] = "200";		
		
		// 児童相談機関等連携加算
		code = "556835";
		map.put(code, new String[2]);
		map.get(code)[0] = "児童相談機関等連携加算";
		map.get(code)[1] = "100";
		
		// 児童相談担当者会議実施加算
		code = "556825";
		map.put(code, new String[2]);
		map.get(code)[0] = "児童相談担当者会議実施加算";
		map.get(code)[1] = "100";
		
		// 児童相談モニタリング加算
		code = "556830";
		map.put(code, new String[2]);
		map.get(code)[0] = "児童相談モニタリング加算";
		map.get(code)[1] = "100";
	
		// 児童相談行動障害支援体制加算
		code = "556840";
		map.put(code, new String[2]);
		map.get(code)[0] = "児童相談行動障害支援体制加算";
		map.get(code)[1] = "35";
	
		// 児童相談要医療児者支援体制加算
		code = "556845";
		map.put(code, new String[2]);
		map.get(code)[0] = "児童相談要医療児者支援体制加算";
		map.get(code)[1] = "35";
	
		// 児童相談精神障害者支援体制加算
		code = "556850";
		map.put(code, new String[2]);
		map.get(code)[0] = "児童相談精神障害者支援体制加算";
		map.get(code)[1] = "35";
	
		// 児童相談地域生活支援拠点等相談強化加算
		code = "556855";
		map.put(code, new String[2]);
		map.get(code)[0] = "児童相談地域生活支援拠点等相談強化加算";
		map.get(code)[1] = "700";
		
		// 児童相談地域体制強化共同支援加算
		code = "556860";
		// Final entry at 2000 units, which leaves code set to "556860" once the method ends.
		map.put(code, new String[2]);
		map.get(code)[0] = "児童相談地域体制強化共同支援加算";
		map.get(code)[1] = "2000";
	}
}
