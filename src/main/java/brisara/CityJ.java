package brisara;

/**
 * 地域区分の表（児童向けサービス 61/63/64 と障害児相談支援 55）. Callers read the tables through a City
 * variable, so the child tables belong in the inherited instance fields. Like City's, the child
 * tables are not in the project and those fields stay empty: the callers' child defaults stay (平成24年
 * 88, 平成30年・令和3年 8 = その他), which City.getChiikiKubunCode turns into 23.
 */
class CityJ extends City {
}
