/*
 * Routes service-code lookups for a KyuhuMeisai record to the table class for the period its year
 * and month fall in. It also holds fixed tables that do not change by period. For most methods the
 * periods form a staircase: before April 2018 goes to ServiceCode27 or older classes, April 2018
 * to September 2019 goes to ServiceCode30, and from October 2019 the km.before(2021) test picks
 * ServiceCodeR01 or ServiceCodeR03. Some methods read the period from km.year and km.month, others
 * from km.office, so the two can choose different tables when they differ. Every member is static,
 * no state is kept between calls, and the two rate methods read only the Office passed in.
 */
package brisara;

import java.util.ArrayList;
import java.util.Vector;

public class ServiceCode {

	/**
	 * 給付カード記載のサービスコードを返す
	 * @param km
	 * @param pt
	 * @param houmon
	 * @param syoguu
	 * @return
	 */
	static String getCodeStr(KyuhuMeisai km, boolean pt, boolean houmon, boolean syoguu) {
		int y = km.year;
		int m = km.month;

		// The test is true for any year-month at or after April 2018: 2018 with month 3 fails
		// because y equals 2018 and m is below 4, while 2019 with month 1 passes because y is not
		// 2018.
		if(y >= 2018 && (y != 2018|| m >= 4)) {
			if(y >= 2019 && (y != 2019|| m >= 10) ) {
				// From October 2019 the km.before(2021) test chooses between the R01 and R03
				// tables; no further year comparison is made here.
				if(km.before(2021)) {
					return ServiceCodeR01.getCodeStr(km, pt, houmon, syoguu);
				} else {
					return ServiceCodeR03.getCodeStr(km, pt, houmon, syoguu);
				}

			} else {
				return ServiceCode30.getCodeStr(km, pt, houmon, syoguu);
			}

		} else {

			// The table for this period yields an int, so it is turned into decimal text to share
			// the String return type with the later tables.
			int code = ServiceCode27.getCode(km, pt, houmon, syoguu);

			return Integer.toString(code);

		}
	}

	/**
	 * サービス種類コードに対応する、画面表示用の短い文字列を取得
	 * @param code
	 * @param km
	 * @return
	 */
	static String getName(int code, KyuhuMeisai km) {
		// Unlike getCodeStr, the period comes from the office's year and month, while the 2021
		// split still uses km.before.
		Office o = km.office;
		int y = o.year;
		int m = o.month;

		if(y >= 2018 && (y != 2018|| m >= 4) ) {

			if(y >= 2019 && (y != 2019|| m >= 10) ) {


				if(km.before(2021)) {

					String name = ServiceCodeR01.getName(Integer.toString(code));
					// An empty name means the R01 table has no entry, so the lookup falls back to
					// the ServiceCode27 names; the ServiceCode30 branch below uses the same
					// fallback.
					if(name.length() > 0) return name;

					return ServiceCode27.getName(code, km);
				} else {
					String name = ServiceCodeR03.getName(Integer.toString(code));
					if(name.length() > 0) return name;

					// The R03 period has no fallback table, so an unmatched code yields the fixed
					// error label.
					return "エラー";
				}

			} else {
				String name = ServiceCode30.getName(Integer.toString(code));
				if(name.length() > 0) return name;

				return ServiceCode27.getName(code, km);
			}

		} else {
			return ServiceCode27.getName(code, km);
		}



	}

	/**
	 * サービス種類コードに対応する、画面表示用の短い文字列を取得
	 * codeがnullの場合は空文字を返す
	 * @param code
	 * @param km
	 * @return
	 */
	static String getName(String code, KyuhuMeisai km) {
		// A null code returns an empty string before any date check, so callers may pass an unset
		// code.
		if(code == null) return "";

		int y = km.year;
		int m = km.month;



		if(y >= 2018 && (y != 2018|| m >= 4) ) {

			if(y >= 2019 && (y != 2019|| m >= 10) ) {


				if(km.before(2021)) {
					// From April 2018 the text goes to the tables as it is, with no fallback to
					// older names.
					return ServiceCodeR01.getName(code);
				} else {
					return ServiceCodeR03.getName(code);
				}

			} else {
				return ServiceCode30.getName(code);
			}

		} else {
			try {
				// The older table takes an int, so text that is not a decimal integer, such as
				// "12A3", lands in the catch and yields the error label.
				int c = Integer.parseInt(code);

				return ServiceCode27.getName(c, km);
			} catch (NumberFormatException  nfe) {
				return "エラー";
			}
		}


	}


	/**
	 * 指導員加配のサービスコードの名称を取得
	 * @param code
	 * @param km
	 * @return
	 */
	static String getSidouinkahaiName(int code, KyuhuMeisai km) {


		int y = km.year;
		int m = km.month;



		if(y >= 2018 && (y != 2018|| m >= 4) ) {

			if(y >= 2019 && (y != 2019|| m >= 10)) {

				if(km.before(2021)) {
					return ServiceCodeR01.getName(Integer.toString(code));
				} else {
					return ServiceCodeR03.getName(Integer.toString(code));
				}
			} else {
				return ServiceCode30.getName(Integer.toString(code));
			}

		}  else {

			// Before April 2018 a dedicated ServiceCode27 method supplies the name; later periods
			// reuse the general name lookup of their table.
			return ServiceCode27.getSidouinkahaiName(code, km);
		}

	}


	/**
	 * 区分支給限度基準額計画以下となるサービスコード
	 * 平成30年4月より前は空を返す
	 * @param km
	 * @return
	 */
	static Vector<Integer> getKeikakuCodes(KyuhuMeisai km) {

		int y = km.year;
		int m = km.month;



		// Only the April 2018 start and the 2021 split matter here; no separate October 2019 table
		// is consulted for these codes.
		if(y >= 2018 && (y != 2018|| m >= 4) ) {

			if(km.before(2021)) {
				return ServiceCode30.getKeikakuCodes(km);
			} else {
				return ServiceCodeR03.getKeikakuCodes(km);
			}

		}  else {
			// A new empty Vector is built on each call, so a caller that adds to it affects no
			// other result.
			return new Vector<Integer>();
		}


	}

	/**
	 * 指導員加配が必要になるサービスコード
	 * @param km
	 * @param hasShogu
	 * @return
	 */
	static int[] getSidouinkahaiCodes(KyuhuMeisai km, boolean hasShogu) {

		// No lower date bound is checked, so any record for which km.before(2021) holds, however
		// early, reads the ServiceCode30 list.
		if(km.before(2021)) {
			return ServiceCode30.getSidouinkahaiCodes(km, hasShogu);
		} else {
			return ServiceCodeR03.getSidouinkahaiCodes(km, hasShogu);
		}

	}

	/**
	 * 看護加配が必要になるサービスコード
	 * @param km
	 * @param hasShogu
	 * @return
	 */
	static int getKangosyokuinCode(KyuhuMeisai km, boolean hasShogu) {
		// Uses the same split as getSidouinkahaiCodes, with no lower date bound.
		if(km.before(2021)) {
			return ServiceCode30.getKangosyokuinCode(km, hasShogu);
		} else {
			return ServiceCodeR03.getKangosyokuinCode(km, hasShogu);
		}
	}

	static ArrayList<String> getCodeStr15s(KyuhuMeisai km, ArrayList<DoukouTime[]> dohs, int y, int m, int border) {

		// Always delegates to ServiceCodeR03 whatever the record's period; y, m and border are
		// passed through unchanged.
		return ServiceCodeR03.getCodeStr15s(km, dohs, y, m, border);

	}


	/**
	 * 平成30年4月より前は0を返す
	 * @param km
	 * @return
	 */
	static int getSyuurouCode(KyuhuMeisai km) {
		Office o = km.office;
		User u = km.user;
		int y = km.year;
		int m = km.month;

		// Before April 2018 no such code exists and 0 is returned.
		if(y >= 2018 && (y != 2018|| m >= 4) ) {

			if(km.before(2021)) {
				return ServiceCode30.getSyuurouCode(km);
			} else {
				return ServiceCodeR03.getSyuurouCode(km);
			}

		}  else {
			return 0;
		}

	}


	static int getYakanR03Code(int serviceCode, int tanisuu, KyuhuMeisai km) {

		// Delegates to ServiceCodeR03 for every period.
		return ServiceCodeR03.getYakanR03Code(serviceCode, tanisuu, km);

	}

	static int getTanisuu(String code, KyuhuMeisai km) {

		Office o = km.office;
		User u = km.user;
		// The period comes from the office date, the same source that getTanisuu(int) uses for the
		// older tables.
		int y = o.year;
		int m = o.month;

		if(y >= 2018 && (y != 2018|| m >= 4) ) {
			if(y >= 2019 && (y != 2019|| m >= 10)) {

				if(km.before(2021)) {
					return ServiceCodeR01.getTanisuu(code);
				} else {
					return ServiceCodeR03.getTanisuu(code);
				}

			} else {
				return ServiceCode30.getTanisuu(code);
			}

		} else {

			try {
				int i = Integer.parseInt(code);
				//整数の場合は、27以前の引数の整数を取るメソッドを直接呼び出す
				// 整数じゃない場合、例えば加算等については、0を返す
				return getTanisuu(i, km);

			} catch(NumberFormatException  nfe) {

				return 0;
			}


		}


	}

	/**
	 * サービス種類コードから単位数を取得する
	 * @param code
	 * @param km
	 * @return
	 */
	static int getTanisuu(int code, KyuhuMeisai km) {
		Office o = km.office;
		User u = km.user;
		int y = o.year;
		int m = o.month;

		// Each nested test narrows the office date: before April 2012 uses ServiceCode23, April
		// 2012 to March 2014 uses ServiceCode25, April 2014 to March 2015 uses ServiceCode26, and
		// April 2015 to March 2018 uses ServiceCode27. Later dates follow the same split as the
		// String overload. For example, 2014 with month 3 fails the second test and reaches
		// ServiceCode25.
		if(y >= 2012 && (y != 2012 || m >= 4)) {
			if(y >= 2014 && (y != 2014 || m >= 4)) {
				if(y >= 2015 && (y != 2015 || m >= 4)) {
					if(y >= 2018 && (y != 2018|| m >= 4) ) {
						if(y >= 2019 && (y != 2019|| m >= 10) ) {

							if(km.before(2021)) {
								// The later tables are keyed by text, so the int is converted back
								// to decimal digits.
								return ServiceCodeR01.getTanisuu(Integer.toString(code));
							} else {
								return ServiceCodeR03.getTanisuu(Integer.toString(code));
							}

						} else {
							return ServiceCode30.getTanisuu(Integer.toString(code));
						}

					} else {
						return ServiceCode27.getTanisuu(code);
					}



				} else {
					return ServiceCode26.getTanisuu(code, o, u, y, m);
				}
			} else {
				return ServiceCode25.getTanisuu(code, o, u, y, m);
			}
		} else {
			return ServiceCode23.getTanisuu(code, o, u);
		}

	}


	/**
	 * サービス種類コードに対応する様式種別を返す
	 * 不明な場合は-1
	 * @param serviceCode
	 * @return
	 */
	static int getYousikiSyubetu(int serviceCode) {
		// Each case maps a service type code to a form type number; 43 and 44 share a form, 45 and
		// 46 share a form, and 24 and 64 both give 601.
		switch(serviceCode) {


		case 61:
			// 児童発達支援
			return 301;
		case 63:
			// 放課後等デイサービス
			return 501;
		case 64:
			// 保育所等訪問支援
			return 601;

		case 15:
			// 同行援護
			return 1901;

		case 24:
			// 短期入所
			return 601;

		case 42:
			// 自立訓練（生活訓練）
			return 1401;
		case 41:
			// 自立訓練（機能訓練）
			return 1301;
		case 34:
			// 宿泊型自立訓練・・・様式第１５号
			return 1501;


		case 35:
			// 自立生活援助
			return 2301;

		case 33:
			// 共同生活援助
			return 1801;

		case 22:
			// 生活介護
			return 701;

		case 44:
		case 43:
			//就労移行支援
			return 1601;

		case 46:
		case 45:
			// 就労継続支援
			return 1701;


		case 47:
			// 就労定着支援
			return 2201;

		case 54:
			// 地域定着支援
			return 2101;
		case 53:
			// 地域移行支援
			return 2001;

		default:
			//様式種別が不明
			return -1;

		}

	}


	/**
	 * サービス種類に関する詳細を表す名称を返す
	 * 様式やレセプト表記ではなく、画面表示用の短い名称
	 * @param code
	 * @return
	 */
	static String getShortName(int code) {

		// Covers the same codes as getSyuruiName but gives shorter labels for 41, 42, 63 and 43 to
		// 46.
		switch(code) {

		case 61:
			// 児童発達支援
			return "児童発達支援";
		case 63:
			// 放課後等デイサービス
			return "放課後等デイ";
		case 64:
			// 保育所等訪問支援
			return "保育所等訪問支援";

		case 15:
			// 同行援護
			return "同行援護";

		case 24:
			// 短期入所
			return "短期入所";

		case 42:
			// 自立訓練（生活訓練）
			return "生活訓練";
		case 41:
			// 自立訓練（機能訓練）
			return "機能訓練";
		case 34:
			// 宿泊型自立訓練
			return "宿泊型自立訓練";

		case 35:
			// 自立生活援助
			return "自立生活援助";

		case 33:
			// 共同生活援助
			return "共同生活援助";

		case 22:
			// 生活介護
			return "生活介護";

		case 43:
			// 就労移行支援
			return "就労移行";

		case 44:
			// 就労移行支援（養成施設）
			return "就労移行(養成)";

		case 46:
			// 就労継続支援B型
			return "就労継続Ｂ";

		case 45:
			// 就労継続支援A型
			return "就労継続Ａ";

		case 47:
			// 就労定着支援
			return "就労定着支援";

		case 52:
			// 計画相談
			return "計画相談支援";

		case 53:
			// 地域移行支援
			return "地域移行支援";

		case 54:
			// 地域定着支援
			return "地域定着支援";
		case 55:
			// 障害児相談支援
			return "障害児相談支援";


		default:
			// Unknown codes come back as their decimal digits, so the result is never empty; for
			// example, 99 gives "99".
			return Integer.toString(code);
		}

	}

	/**
	 * サービス種類コードに対応する名称を返す
	 * @param code
	 * @return
	 */
	static String getSyuruiName(int code) {

		// Covers the same codes as getShortName, returning full names.
		switch(code) {

		case 61:
			// 児童発達支援
			return "児童発達支援";
		case 63:
			// 放課後等デイサービス
			return "放課後等デイサービス";
		case 64:
			// 保育所等訪問支援
			return "保育所等訪問支援";

		case 15:
			// 同行援護
			return "同行援護";

		case 24:
			// 短期入所
			return "短期入所";

		case 41:
			// 自立訓練 機能訓練
			return "自立訓練（機能訓練）";
		case 42:
			// 自立訓練　生活訓練
			return "自立訓練（生活訓練）";
		case 34:
			// 自立訓練 宿泊型
			return "宿泊型自立訓練";

		case 35:
			// 自立生活援助
			return "自立生活援助";

		case 33:
			// 共同生活援助
			return "共同生活援助";

		case 22:
			// 生活介護
			return "生活介護";


		case 44:
			// 就労移行
			return "就労移行支援（養成施設）";
		case 43:
			// 就労移行
			return "就労移行支援";

		case 46:
			// 就労継続
			return "就労継続支援B型";
		case 45:
			// 就労継続
			return "就労継続支援A型";

		case 47:
			// 就労定着
			return "就労定着支援";

		case 52:
			// 計画相談
			return "計画相談支援";

		case 53:
			// 地域移行支援
			return "地域移行支援";

		case 54:
			// 地域定着支援
			return "地域定着支援";
		case 55:
			// 障害児相談支援
			return "障害児相談支援";

		default:
			return Integer.toString(code);
		}

	}

	/**
	 * サービスコードに対応する単価数を返す
	 * @param code
	 * @param km
	 * @return
	 */
	static int getTanka(int code, KyuhuMeisai km) {

		Office o = km.office;
		User u = km.user;
		int y = o.year;
		int m = o.month;

		// Codes 61, 63, 64 and 55 skip the date staircase and take their unit price from
		// getTankaJ, whatever the period.
		switch(code) {
		case 61:
		case 63:
		case 64:
		case 55:
			return getTankaJ(code, km);
		}


		// Before April 2012 ServiceCode23 is used. Each of the three explicit windows spans April
		// to the next March, so 2013 with month 2 matches the first and goes to getTanka24.
		if(y >= 2012 && (y != 2012 || m >= 4)) {

			if(   (y == 2012 && m >= 4) ||  (y == 2013 && m < 4)) {
				return ServiceCode25.getTanka24(code, o);
			}
			if(   (y == 2013 && m >= 4) ||  (y == 2014 && m < 4) ) {
				return ServiceCode25.getTanka25(code, o);
			}
			if(   (y == 2014 && m >= 4) ||  (y == 2015 && m < 4) ) {
				return ServiceCode26.getTanka(code, o);
			}

			// Dates from April 2015 to March 2018 fall past the windows to ServiceCode27; from
			// October 2019 onward ServiceCodeR01 is used, with no 2021 split.
			if(y >= 2018 && (y != 2018|| m >= 4) ) {
				if(y >= 2019 && (y != 2019|| m >= 10)) {
					return ServiceCodeR01.getTanka(code, km);
				} else {
					//平成30年4月～令和元年9月
					return ServiceCode30.getTanka(code, km);
				}

			} else {
				return ServiceCode27.getTanka(code, o);
			}
		} else {
			return ServiceCode23.getTanka(code, o);
		}

	}

	static int getTankaJ(int code, KyuhuMeisai km) {

		Office o = km.office;
		User u = km.user;
		int y = o.year;
		int m = o.month;

		// The district code from CityJ selects the price; every switch below is keyed on it, and
		// any district not listed ends at the final 0.
		int chiikiKubunCode = new CityJ().getChiikiKubunCode(km);

		// April 2015 to March 2016 uses one table for all four codes, covering districts 11 to 25;
		// outside that window the price also depends on the service code.
		if((y == 2015 && m >= 4) ||  (y == 2016 && m < 4)) {

			switch(chiikiKubunCode) {
			case 11:
				// 1級地
				return 11080;
			case 12:
				// 2級地
				return 10900;
			case 13:
				// 3級地
				return 10780;
			case 14:
				// 4級地
				return 10720;
			case 15:
				// 5級地
				return 10660;
			case 16:
				// 6級地
				return 10600;
			case 17:
				// 7級地
				return 10480;
			case 18:
				return 10420;
			case 19:
				return 10360;
			case 20:
				return 10300;
			case 21:
				return 10240;
			case 22:
				return 10180;
			case 23:
				// その他地域
				return 10000;
			case 24:
				return 10120;
			case 25:
				return 10060;
			}
		} else {

			// If the district is missing from this table, control continues to the general table
			// below rather than returning.
			if(code == 64) { //保育所等訪問
				switch(chiikiKubunCode) {
				case 11:
					// 1級地
					return 11240;
				case 12:
					// 2級地
					return 10990;
				case 13:
					return  10930;
				case 14:
					// 4級地
					return 10740;

				case 15:
					// 5級地
					return 10620;
				case 16:
					// 6級地
					return 10370;
				case 17:
					// 7級地
					return 10190;
				case 23:
					// その他地域
					return 10000;
				}

			}

			if(code == 61 || code == 63) { // 重症心身の区分が2の場合は別の単価
				// Only juusyouSinsin equal to 2 selects this table: code 63 in district 12 gives
				// 11220 here, but 10960 from the general table otherwise.
				if(o.juusyouSinsin == 2) {
					switch(chiikiKubunCode) {
					case 11:
						// 1級地
						return 11520;
					case 12:
						// 2級地
						return 11220;
					case 13:
						return  11140;
					case 14:
						// 4級地
						return 10910;

					case 15:
						// 5級地
						return 10760;
					case 16:
						// 6級地
						return 10460;
					case 17:
						// 7級地
						return 10230;
					case 23:
						// その他地域
						return 10000;
					}
				}

			}

			//それ以外
			switch(chiikiKubunCode) {
			case 11:
				return 11200;
			case 12:
				// 2級地
				return 10960;
			case 13:
				return  10900;
			case 14:
				// 4級地
				return 10720;

			case 15:
				// 5級地
				return 10600;
			case 16:
				// 6級地
				return 10360;
			case 17:
				// 7級地
				return 10180;
			case 23:
				// その他地域
				return 10000;

			}


		}

		// Reached when the district is outside every table consulted, for example 18 outside the
		// 2015 window; the caller then gets 0.
		return 0;
	}

	/**
	 * 処遇改善Ⅰ・Ⅱの加算率
	 * @param code
	 * @param o
	 * @return
	 */
	static int getSyoguuRitu(int code, Office o) {
		// A syoguuKaizen of zero or less means no rate; every later branch can therefore assume it
		// is at least 1.
		if(o.syoguuKaizen <= 0) {
			return 0;
		}

		// Before 2012 a negative syoguuYouken gives 0, syoguuKaizen 2 gives 25 for any code, and
		// other values use the per-code list.
		if(o.before(2012)) {
			if(o.syoguuYouken < 0) {
				return 0;
			}
			if(o.syoguuKaizen == 2) {
				return 25;
			}
			switch(code) {
			case 34:
				return 25;
			case 42:
				return 25;
			case 22:
				return 20;
			case 41:
				return 35;
			case 43:
			case 44:
				return 27;
			case 45:
				return 25;
			case 46:
				return 26;
			}
			return 0;
		}

		// After 2012 the tier is chosen by syoguuYouken. The tiers are: negative; 3 or more from
		// 2015, with 4 or more from 2017 forming a higher tier; and everything else, including 0
		// to 2 and 3 or more before 2015. In each tier syoguuKaizen 2 returns one flat rate for
		// every code, even codes absent from the switch.
		if(o.syoguuYouken < 0) {

			if(o.syoguuKaizen == 2) {
				return 9;
			}

			switch(code) {
			case 15: // 同行援護
				return 41;
			case 61:
				return 10;  //児発
			case 22:
				return 6;
			case 63:
				return 11; //放デイ
			case 64:
				return 11; //保訪
			case 33: //共同生活援助
				if(o.houkatu == 0) {
					return 23;
				} else {
					return 10;
				}

			case 42: // 自立訓練
			case 41: // 自立訓練
			case 34:
				return 8;
			case 43: // 就労移行
			case 44:// 就労移行
				return 9;
			case 45:
				return 7;
			case 46:
				return 7;

			// Code 24 returns 9 when o.after(2021) holds. Otherwise it borrows the rate of a
			// service the office also offers: code 33's rate if syuruis contains 33, else code
			// 34's, else code 22's. The tiers below repeat this for code 24 before 2021.
			case 24:

				if(o.after(2021)) {
					return 9;
				} else {

					if(o.syuruis.contains(33)) {
						if(o.houkatu == 0) {
							return 23;
						} else {
							return 10;
						}
					} else if(o.syuruis.contains(34)) {
						return 8;
					}
					return 6;
				}
			}

		} else if(o.syoguuYouken >= 3 && !o.before(2015)) {
			// Worked example: syoguuKaizen 1 and syoguuYouken 4, an office not before 2017 but
			// before 2021, code 24, and syuruis containing 34 but not 33 returns 57.
			if(o.syoguuYouken >= 4 && !o.before(2017) ) {

				if(o.syoguuKaizen == 2) {
					return 69;
				}

				if(o.before(2021)) {
					switch(code) {
					case 61:
						return 76;  //児発
					case 22:
						return 42;
					case 63:
						return 81; //放デイ
					case 64:
						return 79; //保訪
					case 33: //共同生活援助
						if(o.houkatu == 0) {
							return 170;
						} else {
							return 74;
						}

					case 42: // 自立訓練
					case 41: // 自立訓練
					case 34:
						return 57;
					case 43: // 就労移行
					case 44:// 就労移行
						return 67;
					case 45:
						return 54;
					case 46:
						return 52;

					case 24:
						if(o.syuruis.contains(33)) {
							if(o.houkatu == 0) {
								return 170;
							} else {
								return 74;
							}
						} else if(o.syuruis.contains(34)) {
							return 57;
						}
						return 42;
					}


				} else {

					// From 2021 code 24 has its own fixed rate instead of borrowing one, and code
					// 15 gains an entry.
					switch(code) {
					case 15: // 同行援護
						return 274;
					case 24:
						return 86;
					case 61:
						return 81;  //児発
					case 22:
						return 44;
					case 63:
						return 84; //放デイ
					case 64:
						return 81; //保訪
					case 33: //共同生活援助
						if(o.houkatu == 0) {
							return 150;
						} else {
							return 86;
						}

					case 42: // 自立訓練
					case 41: // 自立訓練
					case 34:
						return 67;
					case 43: // 就労移行
					case 44: // 就労移行
						return 64;
					case 45:
						return 57;
					case 46:
						return 54;
					}

				}

			} else {

				if(o.syoguuKaizen == 2) {
					return 50;
				}

				if(o.before(2021)) {
				switch(code) {
				case 61:
					return 56;  //児発
				case 22:
					return 31;
				case 63:
					return 59; //放デイ
				case 64:
					return 58; //保訪
				case 33: //共同生活援助
					if(o.houkatu == 0) {
						return 124;
					} else {
						return 54;
					}

				case 42: // 自立訓練
				case 41: // 自立訓練
				case 34:
					return 41;
				case 43: // 就労移行
				case 44:// 就労移行
					return 49;
				case 45:
					return 40;
				case 46:
					return 38;

				case 24:

					if(o.syuruis.contains(33)) {
						if(o.houkatu == 0) {
							return 124;
						} else {
							return 54;
						}
					} else if(o.syuruis.contains(34)) {
						return 41;
					}
					return 31;
				}


				} else {

					switch(code) {
					case 15: // 同行援護
						return 200;
					case 22:
						return 32;
					case 61:
						return 59;  //児発
					case 24:
						return 63;
					case 63:
						return 61; //放デイ
					case 64:
						return 59; //保訪
					case 33: //共同生活援助
						if(o.houkatu == 0) {
							return 110;
						} else {
							return 63;
						}

					case 42: // 自立訓練
					case 41: // 自立訓練
					case 34:
						return 49;

					case 43: // 就労移行
					case 44: // 就労移行
						return 47;
					case 45:
						return 41;
					case 46:
						return 40;

					}


				}
			}

		} else {

			if(o.syoguuKaizen == 2) {
				return 28;
			}

			if(o.before(2021)) {
				switch(code) {
				case 61:
					return 31;  //児発
				case 63:
					return 33; //放デイ
				case 64:
					return 32; //保訪
				case 22:
					return 17;
				case 33: //共同生活援助
					if(o.houkatu == 0) {
						return 69;
					} else {
						return 30;
					}

				case 42: // 自立訓練
				case 41: // 自立訓練
				case 34:
					return 23;
				case 43: // 就労移行
				case 44:// 就労移行
					return 27;
				case 45:
					return 22;
				case 46:
					return 21;

				case 24:
					if(o.syuruis.contains(33)) {
						if(o.houkatu == 0) {
							return 69;
						} else {
							return 30;
						}
					} else if(o.syuruis.contains(34)) {
						return 23;
					}
					return 17;
				}


			} else {

				switch(code) {
				case 15: // 同行援護
					return 111;
				case 61:
					return 33;  //児発
				case 63:
					return 34; //放デイ
				case 64:
					return 33; //保訪
				case 22:
					return 18;
				case 33: //共同生活援助
					if(o.houkatu == 0) {
						return 61;
					} else {
						return 35;
					}

				case 42: // 自立訓練
				case 41: // 自立訓練
				case 34:
					return 27;
				case 43: // 就労移行
				case 44: // 就労移行
					return 26;
				case 45:
					return 23;
				case 46:
					return 22;
				case 24:

					return 35;
				}


			}
		}
		// Codes absent from the matched switch, such as 52 after 2012, end here with 0.
		return 0;
	}

	static int getSyoguuR01Ritu(int code, Office o) {

		int y = o.year;
		int m = o.month;

		// Before October 2019 this rate does not apply and 0 is returned.
		if(y < 2019 || (y == 2019 && m < 10) ) {
			return 0;
		}

		if(!o.before(2021)) {

			// From 2021 code 24 returns 21 before syoguuR01 is read, so it applies even when
			// syoguuR01 is neither 1 nor 2.
			if(code == 24) {
				return 21;
			}

			if(o.syoguuR01 == 1) {
				switch(code) {
				case 15: // 同行援護
					return 70;


				case 33: //共同生活援助
					// Both houkatu branches give the same rate here, and again in the syoguuR01 2
					// table from 2021.
					if(o.houkatu == 0) {
						return 19;
					} else {
						return 19;
					}

				case 42: // 自立訓練
				case 41: // 自立訓練
				case 34:
					return 40;

				case 43: // 就労移行
				case 44: // 就労移行
					return 17;
				case 45:
					return 17;
				case 46:
					return 17;
				case 22:
					return 14;
				case 63:
					return 13; //放デイ
				case 61:
					return 13;  //児発
				case 64:
					return 11; //保訪
				}
			} else

			if(o.syoguuR01 == 2) {
				switch(code) {
				case 15: // 同行援護
					return 55;
				case 22:
					return 13;
				case 63:
					return 10; //放デイ
				case 61:
					return 10;  //児発
				case 64:
					return 11; //保訪

				case 33: //共同生活援助
					if(o.houkatu == 0) {
						return 16;
					} else {
						return 16;
					}

				case 42: // 自立訓練
				case 41: // 自立訓練
				case 34:
					return 36;

				case 43: // 就労移行
				case 44: // 就労移行
					return 15;
				case 45:
					return 15;
				case 46:
					return 15;

				}

			}


		} else {


			// Before 2021 codes 41 and 42 have different rates. Code 24 borrows from 33, then 34,
			// then 22, as in getSyoguuRitu: with 34 offered but not 33, syoguuR01 1 gives 39.
			if(o.syoguuR01 == 1) {
				switch(code) {
				case 61:
					return 25;  //児発
				case 22:
					return 14;
				case 63:
					return 7; //放デイ
				case 64:
					return 51; //保訪

				case 33: //共同生活援助
					if(o.houkatu == 0) {
						return 20;
					} else {
						return 18;
					}

				case 42: // 自立訓練
				case 34:
					return 39;
				case 41: // 自立訓練
					return 50;
				case 43: // 就労移行
				case 44: // 就労移行
					return 20;
				case 45:
					return 4;
				case 46:
					return 20;

				case 24:
					if(o.syuruis.contains(33)) {
						if(o.houkatu == 0) {
							return 20;
						} else {
							return 18;
						}
					} else if(o.syuruis.contains(34)) {
					return 39;
				}
					return 14;
				}
			} else

			if(o.syoguuR01 == 2) {
				switch(code) {
				case 22:
					return 13;
				case 61:
					return 22;  //児発
				case 63:
					return 5; //放デイ
				case 64:
					return 51; //保訪

				case 33: //共同生活援助
					if(o.houkatu == 0) {
						return 16;
					} else {
						return 15;
					}

				case 42: // 自立訓練
				case 34:
					return 34;
				case 41: // 自立訓練
					return 45;
				case 43: // 就労移行
				case 44: // 就労移行
					return 17;
				case 45:
					return 4;
				case 46:
					return 17;

				case 24:
					if(o.syuruis.contains(33)) {
						if(o.houkatu == 0) {
							return 16;
						} else {
							return 15;
						}
					} else if(o.syuruis.contains(34)) {
					return 34;
				}
					return 13;
				}

			}



		}


		// A syoguuR01 other than 1 or 2, or a code not listed, gives 0.
		return 0;

	}




}
