/*
 * Builds the lookup for three codes starting with 54, using the same shared singleton, forward
 * table and reverse-table steps as the other tables.
 */
package brisara.r01;

import java.util.HashMap;

import brisara.ServiceCodeIF;

public class Map54 extends ServiceCodeIF {
	private static Map54 codeIf = null;

	public static ServiceCodeIF getInstance() {
		if (codeIf == null) {
			codeIf = new Map54();
			codeIf.init();
		}
		return codeIf;
	}

	private void init() {
		if (done)
			return;

		// 表["コード"] = ["サービス内容", "単位数"]、逆引き表["サービス内容"] = "コード"
		map = new HashMap<>();
		init1();
		rmap = new HashMap<>();
		map.forEach((key, values) -> {
			rmap.put(values[0], key);
		});
		done = true;
	}

	private void init1() {
		// 地域定着体制確保
		code = "541111";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域定着体制確保";
		map.get(code)[1] = "305";

		// 地域定着緊急時支援Ⅰ
		code = "541211";
		// Ⅰ and Ⅱ differ only in the last digit, 541211 vs 541212, with counts 711 and 94.
		map.put(code, new String[2]);
		map.get(code)[0] = "地域定着緊急時支援Ⅰ";
		map.get(code)[1] = "711";
						
		// 地域定着緊急時支援Ⅱ
		code = "541212";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域定着緊急時支援Ⅱ";
		map.get(code)[1] = "94";
	}

}
