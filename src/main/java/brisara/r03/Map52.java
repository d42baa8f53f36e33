/*
 * Builds a lookup table for the 障害サービス group that maps each six-digit service code to a
 * two-element array holding a display name and a numeric string, plus a reverse table from name
 * back to code. getInstance creates the single instance on its first call and runs init. init
 * fills map through init52 and then inverts it into rmap. Callers should obtain the object through
 * getInstance so that both tables are populated before use. The map, rmap, code and done fields
 * are inherited from ServiceCodeIF and are shared by init and init52.
 */
package brisara.r03;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 *  障害サービス
 */
public 
class Map52 extends ServiceCodeIF {
	/**
	 * Holds the single instance and stays null until the first getInstance call.
	 */
	private static Map52 codeIf = null;
	/**
	 * Returns the same instance on every call, so the tables are built once and then reused by
	 * each caller through the ServiceCodeIF type.
	 */
	static public ServiceCodeIF getInstance() {
		if(codeIf==null) {
			codeIf = new Map52();
			// init must run before the instance is handed out, or the first caller would see an
			// unpopulated map and rmap.
			codeIf.init();
		}
		return(codeIf);
	}
	private void init() {
		// done stops a repeated call from discarding both tables and rebuilding them.
		if(done) return;
		map = new HashMap<>();
		// map has to be complete before rmap is built, because the reverse table is derived
		// entirely from map's entries.
		init52();
		// 名称からコードへの逆引き
		rmap = new HashMap<>();
		// The slot 0 name becomes the key and the code becomes the value, so "強化型利用支援Ⅰ・居宅減算Ⅰ"
		// resolves back to "521162". The round trip needs unique names: a repeated name would keep
		// only one code, and which one depends on HashMap iteration order.
		map.forEach((k,v)->{
			String retval_ = 
			rmap.put(v[0], k);		
		});
		// done is set only after both tables exist, so an exception partway through the build
		// leaves it false.
		done = true;
	}
	/**
	 * The inherited code field serves as a scratch key for each entry. put stores an empty
	 * two-slot array, then slot 0 receives the name and slot 1 the numeric string. The put must
	 * come before the get calls on the same code, or get would return null. Reusing a code would
	 * replace its earlier array.
	 */
	private void init52() {
// Base entries come in groups that share a name stem, with ・居宅減算Ⅰ and ・居宅減算Ⅱ variants carrying
// smaller numbers. For example, 521161 has "1864", 521162 has "1292" and 521163 has "983".
code="521161";map.put(code,new String[2]);
map.get(code)[0]="強化型利用支援Ⅰ";map.get(code)[1]="1864";
code="521162";map.put(code,new String[2]);
map.get(code)[0]="強化型利用支援Ⅰ・居宅減算Ⅰ";map.get(code)[1]="1292";
code="521163";map.put(code,new String[2]);
map.get(code)[0]="強化型利用支援Ⅰ・居宅減算Ⅱ";map.get(code)[1]="983";
code="521171";map.put(code,new String[2]);
map.get(code)[0]="強化型利用支援Ⅱ";map.get(code)[1]="1764";
code="521172";map.put(code,new String[2]);
map.get(code)[0]="強化型利用支援Ⅱ・居宅減算Ⅰ";map.get(code)[1]="1192";
code="521173";map.put(code,new String[2]);
map.get(code)[0]="強化型利用支援Ⅱ・居宅減算Ⅱ";map.get(code)[1]="883";
code="521181";map.put(code,new String[2]);
map.get(code)[0]="強化型利用支援Ⅲ";map.get(code)[1]="1672";
code="521182";map.put(code,new String[2]);
map.get(code)[0]="強化型利用支援Ⅲ・居宅減算Ⅰ";map.get(code)[1]="1100";
code="521183";map.put(code,new String[2]);
map.get(code)[0]="強化型利用支援Ⅲ・居宅減算Ⅱ";map.get(code)[1]="791";
code="521191";map.put(code,new String[2]);
map.get(code)[0]="強化型利用支援Ⅳ";map.get(code)[1]="1622";
code="521192";map.put(code,new String[2]);
map.get(code)[0]="強化型利用支援Ⅳ・居宅減算Ⅰ";map.get(code)[1]="1050";
code="521193";map.put(code,new String[2]);
map.get(code)[0]="強化型利用支援Ⅳ・居宅減算Ⅱ";map.get(code)[1]="741";
// 利用支援Ⅱ (521151) has only a 居宅減算Ⅱ variant (521152) and no 居宅減算Ⅰ entry. 継続支援Ⅱ at 521251 follows the
// same pattern.
code="521111";map.put(code,new String[2]);
map.get(code)[0]="利用支援Ⅰ";map.get(code)[1]="1522";
code="521115";map.put(code,new String[2]);
map.get(code)[0]="利用支援Ⅰ・居宅減算Ⅰ";map.get(code)[1]="950";
code="521119";map.put(code,new String[2]);
map.get(code)[0]="利用支援Ⅰ・居宅減算Ⅱ";map.get(code)[1]="641";
code="521151";map.put(code,new String[2]);
map.get(code)[0]="利用支援Ⅱ";map.get(code)[1]="732";
code="521152";map.put(code,new String[2]);
map.get(code)[0]="利用支援Ⅱ・居宅減算Ⅱ";map.get(code)[1]="640";
// The 継続支援 groups add a fourth variant, ・予防減算, such as 521264 with "1597", alongside the 居宅減算
// variants.
code="521261";map.put(code,new String[2]);
map.get(code)[0]="強化型継続支援Ⅰ";map.get(code)[1]="1613";
code="521262";map.put(code,new String[2]);
map.get(code)[0]="強化型継続支援Ⅰ・居宅減算Ⅰ";map.get(code)[1]="990";
code="521263";map.put(code,new String[2]);
map.get(code)[0]="強化型継続支援Ⅰ・居宅減算Ⅱ";map.get(code)[1]="681";
code="521264";map.put(code,new String[2]);
map.get(code)[0]="強化型継続支援Ⅰ・予防減算";map.get(code)[1]="1597";
code="521271";map.put(code,new String[2]);
map.get(code)[0]="強化型継続支援Ⅱ";map.get(code)[1]="1513";
code="521272";map.put(code,new String[2]);
map.get(code)[0]="強化型継続支援Ⅱ・居宅減算Ⅰ";map.get(code)[1]="890";
code="521273";map.put(code,new String[2]);
map.get(code)[0]="強化型継続支援Ⅱ・居宅減算Ⅱ";map.get(code)[1]="581";
code="521274";map.put(code,new String[2]);
map.get(code)[0]="強化型継続支援Ⅱ・予防減算";map.get(code)[1]="1497";
code="521281";map.put(code,new String[2]);
map.get(code)[0]="強化型継続支援Ⅲ";map.get(code)[1]="1410";
code="521282";map.put(code,new String[2]);
map.get(code)[0]="強化型継続支援Ⅲ・居宅減算Ⅰ";map.get(code)[1]="787";
code="521283";map.put(code,new String[2]);
map.get(code)[0]="強化型継続支援Ⅲ・居宅減算Ⅱ";map.get(code)[1]="478";
code="521284";map.put(code,new String[2]);
map.get(code)[0]="強化型継続支援Ⅲ・予防減算";map.get(code)[1]="1394";
code="521291";map.put(code,new String[2]);
map.get(code)[0]="強化型継続支援Ⅳ";map.get(code)[1]="1360";
code="521292";map.put(code,new String[2]);
map.get(code)[0]="強化型継続支援Ⅳ・居宅減算Ⅰ";map.get(code)[1]="737";
code="521293";map.put(code,new String[2]);
map.get(code)[0]="強化型継続支援Ⅳ・居宅減算Ⅱ";map.get(code)[1]="428";
code="521294";map.put(code,new String[2]);
map.get(code)[0]="強化型継続支援Ⅳ・予防減算";map.get(code)[1]="1344";
code="521211";map.put(code,new String[2]);
map.get(code)[0]="継続支援Ⅰ";map.get(code)[1]="1260";
code="521215";map.put(code,new String[2]);
map.get(code)[0]="継続支援Ⅰ・居宅減算Ⅰ";map.get(code)[1]="637";
code="521219";map.put(code,new String[2]);
map.get(code)[0]="継続支援Ⅰ・居宅減算Ⅱ";map.get(code)[1]="328";
code="521223";map.put(code,new String[2]);
map.get(code)[0]="継続支援Ⅰ・予防減算";map.get(code)[1]="1244";
code="521251";map.put(code,new String[2]);
map.get(code)[0]="継続支援Ⅱ";map.get(code)[1]="606";
code="521252";map.put(code,new String[2]);
map.get(code)[0]="継続支援Ⅱ・居宅減算Ⅱ";map.get(code)[1]="328";
		//
		//◆◆　加　算　◆◆
		//
code="525010";map.put(code,new String[2]);
// From here the entries are 加算 codes in the 525xxx and 526xxx ranges, each named with the 計画相談
// prefix. They share map with the base codes, so a colliding code would overwrite a base entry.
map.get(code)[0]="計画相談上限額加算";map.get(code)[1]="150";
code="526020";map.put(code,new String[2]);
map.get(code)[0]="計画相談初回加算";map.get(code)[1]="300";
code="526017";map.put(code,new String[2]);
map.get(code)[0]="計画相談主任相談支援専門員配置加算";map.get(code)[1]="100";
code="526010";map.put(code,new String[2]);
map.get(code)[0]="計画相談特定事業所加算Ⅰ";map.get(code)[1]="500";
code="526011";map.put(code,new String[2]);
map.get(code)[0]="計画相談特定事業所加算Ⅱ";map.get(code)[1]="400";
code="526012";map.put(code,new String[2]);
map.get(code)[0]="計画相談特定事業所加算Ⅲ";map.get(code)[1]="300";
code="526013";map.put(code,new String[2]);
map.get(code)[0]="計画相談特定事業所加算Ⅳ";map.get(code)[1]="150";
code="526810";map.put(code,new String[2]);
map.get(code)[0]="計画相談入院時情報連携加算Ⅰ";map.get(code)[1]="200";
code="526811";map.put(code,new String[2]);
map.get(code)[0]="計画相談入院時情報連携加算Ⅱ";map.get(code)[1]="100";
code="526820";map.put(code,new String[2]);
map.get(code)[0]="計画相談退院退所加算";map.get(code)[1]="200";
code="526815";map.put(code,new String[2]);
map.get(code)[0]="計画相談居宅介護支援事業所等連携加算";map.get(code)[1]="100";
code="526018";map.put(code,new String[2]);
map.get(code)[0]="計画相談居宅介護支援事業所等連携加算（訪問、会議参加）";map.get(code)[1]="300";
code="526019";map.put(code,new String[2]);
map.get(code)[0]="計画相談居宅介護支援事業所等連携加算（情報提供）";map.get(code)[1]="100";
code="526835";map.put(code,new String[2]);
map.get(code)[0]="計画相談機関等連携加算";map.get(code)[1]="100";
code="526021";map.put(code,new String[2]);
map.get(code)[0]="計画相談集中支援加算（訪問）";map.get(code)[1]="300";
code="526022";map.put(code,new String[2]);
map.get(code)[0]="計画相談集中支援加算（会議開催）";map.get(code)[1]="300";
code="526023";map.put(code,new String[2]);
map.get(code)[0]="計画相談集中支援加算（会議参加）";map.get(code)[1]="300";
code="526825";map.put(code,new String[2]);
map.get(code)[0]="計画相談担当者会議実施加算";map.get(code)[1]="100";
code="526830";map.put(code,new String[2]);
map.get(code)[0]="計画相談モニタリング加算";map.get(code)[1]="100";
code="526840";map.put(code,new String[2]);
map.get(code)[0]="計画相談行動障害支援体制加算";map.get(code)[1]="35";
code="526845";map.put(code,new String[2]);
map.get(code)[0]="計画相談要医療児者支援体制加算";map.get(code)[1]="35";
code="526850";map.put(code,new String[2]);
map.get(code)[0]="計画相談精神障害者支援体制加算";map.get(code)[1]="35";
code="526890";map.put(code,new String[2]);
map.get(code)[0]="計画相談ピアサポート体制加算";map.get(code)[1]="100";
code="526855";map.put(code,new String[2]);
map.get(code)[0]="計画相談地域生活支援拠点等相談強化加算";map.get(code)[1]="700";
code="526860";map.put(code,new String[2]);
// Final entry. Anything added to this method is picked up by rmap without further changes, because
// init builds the reverse table after init52 returns.
map.get(code)[0]="計画相談地域体制強化共同支援加算";map.get(code)[1]="2000";
	}
}
