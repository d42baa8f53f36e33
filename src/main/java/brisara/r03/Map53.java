/*
 * Supplies the code table for 地域移行 services. A single instance created by getInstance holds map
 * from six-digit code to a name and a numeric string, and rmap from name back to code. init fills
 * map through init1 and then inverts it.
 */
package brisara.r03;

import java.util.HashMap;

import brisara.ServiceCodeIF;

public 
class Map53 extends ServiceCodeIF {
	private static Map53 codeIf = null;
	/**
	 * Creates and initializes the shared instance on first use, and returns that same object on
	 * later calls.
	 */
	static public ServiceCodeIF getInstance() {
		if(codeIf==null) {
			codeIf = new Map53();
			codeIf.init();
		}
		return(codeIf);
	}
	private void init() {
		if(done) return;
		map = new HashMap<>();
		init1();
		// 名称からコードへの逆引き
		rmap = new HashMap<>();
		// rmap is built after init1 so that each code can be found by its name, for example
		// "地域移行初回加算" leads back to "536020". A duplicated name would leave only one of its codes
		// reachable.
		map.forEach((k,v)->{
			String retval_ = 
			rmap.put(v[0], k);		
		});
		done = true;
	}
	private void init1() {
		// 地域移行Ⅰ is 531113 rather than 531111, so the numeric order of the codes does not follow
		// the Ⅰ/Ⅱ/Ⅲ order.
		code="531113";map.put(code,new String[2]);
		 map.get(code)[0]="地域移行Ⅰ";map.get(code)[1]="3504";
		code="531111";map.put(code,new String[2]);
		 map.get(code)[0]="地域移行Ⅱ";map.get(code)[1]="3062";
		code="531112";map.put(code,new String[2]);
		 map.get(code)[0]="地域移行Ⅲ";map.get(code)[1]="2349";
		// The 加算 entries span the 536xxx and 537xxx ranges. As with the base codes, each put must
		// precede the get calls on that code.
		code="536020";map.put(code,new String[2]);
		 map.get(code)[0]="地域移行初回加算";map.get(code)[1]="500";
		code="537580";map.put(code,new String[2]);
		 map.get(code)[0]="地域移行集中支援加算";map.get(code)[1]="500";
		code="537585";map.put(code,new String[2]);
		 map.get(code)[0]="地域移行退院・退所月加算";map.get(code)[1]="2700";
		code="537586";map.put(code,new String[2]);
		 map.get(code)[0]="地域移行退院・退所月加算（３月以上１年未満）";map.get(code)[1]="3200";
		code="537590";map.put(code,new String[2]);
		 map.get(code)[0]="地域移行体験利用加算Ⅰ";map.get(code)[1]="500";
		code="537591";map.put(code,new String[2]);
		 map.get(code)[0]="地域移行体験利用加算Ⅱ";map.get(code)[1]="250";
		code="537592";map.put(code,new String[2]);
		 map.get(code)[0]="地域移行体験利用加算（地域生活拠点）";map.get(code)[1]="50";
		code="537595";map.put(code,new String[2]);
		 map.get(code)[0]="地域移行体験宿泊加算Ⅰ";map.get(code)[1]="300";
		code="537600";map.put(code,new String[2]);
		 map.get(code)[0]="地域移行体験宿泊加算Ⅱ";map.get(code)[1]="700";
		code="537601";map.put(code,new String[2]);
		 map.get(code)[0]="地域移行体験宿泊加算（地域生活拠点）";map.get(code)[1]="50";
		code="536890";map.put(code,new String[2]);
		 map.get(code)[0]="地域移行ピアサポート体制加算";map.get(code)[1]="100";
		code="536910";map.put(code,new String[2]);
		 map.get(code)[0]="地域移行居住支援連携体制加算";map.get(code)[1]="35";
		code="536920";map.put(code,new String[2]);
		 map.get(code)[0]="地域移行地域居住支援体制強化推進加算";map.get(code)[1]="500";
	}
}
