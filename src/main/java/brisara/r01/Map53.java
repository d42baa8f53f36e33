/*
 * Maps codes starting with 53 to a description and a unit count, and keeps a reverse map from
 * description to code. getInstance builds the shared instance once, and init fills the forward
 * table through init1 before deriving rmap from it.
 */
package brisara.r01;

import java.util.HashMap;

import brisara.ServiceCodeIF;

public class Map53 extends ServiceCodeIF {
	private static Map53 codeIf = null;

	public static ServiceCodeIF getInstance() {
		if (codeIf == null) {
			codeIf = new Map53();
			codeIf.init();
		}
		return codeIf;
	}

	/**
	 * Allocation, filling and reverse-building must run in this order, because rmap copies only
	 * what map already holds.
	 */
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

	/**
	 * Eleven entries: two base services followed by add-ons. For example, map.get("537591") gives
	 * {"地域移行体験利用加算Ⅱ", "250"}.
	 */
	private void init1() {
		// 地域移行Ⅰ
		code = "531111";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域移行Ⅰ";
		map.get(code)[1] = "3059";

		// 地域移行Ⅱ
		code = "531112";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域移行Ⅱ";
		map.get(code)[1] = "2347";

		// 地域移行初回加算
		code = "536020";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域移行初回加算";
		map.get(code)[1] = "500";
				
		// 地域移行集中支援加算
		code = "537580";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域移行集中支援加算";
		map.get(code)[1] = "500";
				
		// 地域移行退院・退所月加算
		code = "537585";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域移行退院・退所月加算";
		map.get(code)[1] = "2700";
				
		// 地域移行体験利用加算Ⅰ
		code = "537590";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域移行体験利用加算Ⅰ";
		map.get(code)[1] = "500";
						
		// 地域移行体験利用加算Ⅱ
		code = "537591";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域移行体験利用加算Ⅱ";
		map.get(code)[1] = "250";
						
		// 地域移行体験利用加算（地域生活拠点）
		code = "537592";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域移行体験利用加算（地域生活拠点）";
		map.get(code)[1] = "50";
								
		// 地域移行体験宿泊加算Ⅰ
		code = "537595";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域移行体験宿泊加算Ⅰ";
		map.get(code)[1] = "300";
										
		// 地域移行体験宿泊加算Ⅱ
		code = "537600";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域移行体験宿泊加算Ⅱ";
		map.get(code)[1] = "700";
											
		// 地域移行体験宿泊加算（地域生活拠点）
		code = "537601";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域移行体験宿泊加算（地域生活拠点）";
		map.get(code)[1] = "50";
	}

}
