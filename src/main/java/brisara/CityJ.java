package brisara;

/**
 * 地域区分の表（児童向けサービス 61/63/64 と障害児相談支援 55）. Callers read the tables through a City
 * variable, so the constructor puts the child tables into the inherited instance fields. Like City's,
 * the child tables are not in the project and are empty: the callers' child defaults stay (平成24年
 * 88, 平成30年・令和3年 8 = その他), which City.getChiikiKubunCode turns into 23.
 */
class CityJ extends City {

	CityJ() {
		// [都道府県][i] = {市町村名, 地域区分}
		chiikiKubun24 = new String[47][0][];
		chiikiKubun30 = new String[47][0][];
		chiikiKubunR03 = new String[47][0][];
	}
}
