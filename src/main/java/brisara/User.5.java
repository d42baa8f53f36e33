package brisara;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Calendar;

// 利用者データのクラス
public class User implements Serializable {
	static int year;
	static int month;
	long no; // 受給者証番号
	String name; // 名前
	String kana; // カナ
	String parentName = "";
	String parentKana = "";
	String ken; // 県名称
	String city; // 市町名称
	int cityNo; // 市町番号
	int syotokuKubun; // 所得区分（1除外、2過多、3一般１、4一般２、5生保）
	int serviceSyuruiCode = 46; // 36短期入所、46重度短期入所、61療養介護、63医療型、33施設入所、34重度施設入所
	Calendar serviceStartDate; // 開始日
	int serviceEnd = 0; // 1 あれば
	Calendar serviceEndDate; // 終了日
	int serviceSyuruiCode1 = -1; // 2種類利用用
	Calendar service1StartDate = null; // 開始日
	int service1End = 0; // 1 あれば
	Calendar service1EndDate; // 終了日
	int serviceSyuruiCode2 = -1; // 3種類利用用
	Calendar service2StartDate = null;
	int service2End = 0; // 1 あれば
	Calendar service2EndDate; // 終了日
	int keiyakuGensoku = 1;
	int keiyakuRyou = 0;
	int keiyakuNo = 1;
	Calendar keiyakuStartDate;
	int keiyakuEnd = 0; // 1 あれば
	Calendar keiyakuEndDate; // 終了日
	int keiyaku1Gensoku = 1;
	int keiyaku1Ryou = 0;
	int keiyaku1No = 1;
	Calendar keiyaku1StartDate;
	int keiyaku1End = 0; // 1 あれば
	Calendar keiyaku1EndDate; // 終了日
	int keiyaku2Gensoku = 1;
	int keiyaku2Ryou = 0;
	int keiyaku2No = 1;
	Calendar keiyaku2StartDate;
	int keiyaku2End = 0; // 1 あれば
	Calendar keiyaku2EndDate; // 終了日
	boolean noSyoki = false;
	boolean noSyoki1 = false;
	int syogaiKubun = 0; // 現在の障害程度区分、0～6
	int syogaiKubun1 = -1;
	Calendar syogaiKubun1Date;
	int daikibo = 0; // 0 大規模でない、1 大規模Ⅰ、2 大規模Ⅱ
	int daikibo1 = -1;
	Calendar daikibo1Date;
	boolean yakan1 = true;
	boolean yakan2 = true;
	boolean yakan3 = true;
	int yakanCode1 = 0;
	int yakanCode2 = 0;
	int yakanCode3 = 0;
	int yakanCode11 = -1;
	Calendar yakanCode11Date;
	Calendar kankeiKikanRenkei1Date; // 医療的ケア受入体制関係機関連携加算（Ⅰ）
	Calendar kankeiKikanRenkei2Date;
	Calendar syuurouIkouRenkeiDate;
	boolean tyoukikan = false;
	boolean tiikiseikatu = false;
	boolean seisinsyougai = false;
	boolean kyoudokoudou = false;
	int kitakujisien = 0;
	int juudo33 = 0; // 33重度者支援加算
	int iryouCare33 = 0;
	int kyoukouTaiken = 0;
	boolean tokubetusien = true;
	boolean kobetukeikaku = true;
	int chiikiKubun = 0; // 1 体験型 2 通過型
	int shokuinhaiti = 0;
	int yachin = 0;
	boolean kyotaku = false;
	Calendar tiikiikouNyuusyo1 = null;
	Calendar tiikiikouNyuusyo2 = null;
	Calendar tiikiikouTaisyo = null;
	int jougen = 0;
	long jougenNo = 0;
	String jougenName = "";
	boolean jougenHukuJidou = false;
	// 複数児童上限額管理
	static int jougenNum = 8; // 複数上限対応
	long[] jougenNos = new long[jougenNum];
	String[] jougenNames = new String[jougenNum];
	int rehabili = 0; // リハビリテーション加算 1-4
	String ketteiCode = "461000";
	int customJougen = 0; // カスタム上限額 0無限大 1 1万 2 2万 4 4万 8 8万
	int tasiKeigen = 0; // 多子軽減
	boolean keikaku = false; // 計画相談支援
	int keikakuGensan = 0;
	boolean tokubetutiiki = false; // 特別地域加算
	boolean hikoyou = false; // 非雇用契約
	boolean juusyouSinsin = false; // 重症心身障害児
	boolean nantyou = false; // 難聴
	boolean kasanH30 = false;
	Calendar kasanH30Date;
	int kobetuSupport = 0; // 個別サポート加算
	// 兄弟事業所H30
	int sidouinkahai61_1 = 0;
	int sidouinkahai63_1 = 0;
	int sidouinkahai61_2 = 0;
	int sidouinkahai63_2 = 0;
	int kangosyokuin61 = 0;
	int kangosyokuin63 = 0;
	boolean zaitaku = false; // 在宅利用者
	int tanki = 0; // 短期入所
	int iryouCare = 0; // 医療的ケア加算
	Calendar taisyoDate = null; // 退所年月日

	// 利用者を保持するテーブルとユーザークラス内の値を受け取って登録
	static int addUser(DataBase db, User u, int no) {
		Connection con = db.con;
		// すでにある場合は登録しない
		String sql = "WHERE 受給者証番号=" + u.no + " AND 市町村番号=" + u.cityNo;
		sql = "SELECT * FROM 利用者テーブルV41 " + sql;
		try {
			// This lookup runs on db.s outside the transaction below, so another writer can still
			// insert the same pair between the check and the insert.
			ResultSet rs = db.s.executeQuery(sql);
			// Any single row is enough to stop; the loop body always returns on its first pass.
			while (rs.next()) {
				rs.close();
				return 1;
			}
			rs.close();
		} catch (Exception e) {
			e.printStackTrace();
			System.err.println(sql);
			return -1;
		}
		try {
			// All inserts from here to the commit form one unit of work, so a failure in any child
			// table rolls back the main row as well.
			con.setAutoCommit(false);
			Statement sm = con.createStatement();
			// Dates are written as unpadded year-month-day literals with the month shifted from
			// Calendar's zero-based value, e.g. 5 March 2021 becomes '2021-3-5'.
			String startDate = "" + "'" + u.serviceStartDate.get(Calendar.YEAR) + "-"
					+ (u.serviceStartDate.get(Calendar.MONTH) + 1) + "-" + u.serviceStartDate.get(Calendar.DATE) + "'";
			String endDate = "null";
			// The end date is read only when serviceEnd is 1; any other value writes SQL null, so
			// serviceEndDate may stay unset in that case.
			if (u.serviceEnd == 1) {
				endDate = "'" + u.serviceEndDate.get(Calendar.YEAR) + "-"
						+ (u.serviceEndDate.get(Calendar.MONTH) + 1) + "-" + u.serviceEndDate.get(Calendar.DATE) + "'";
			}
			String kstdate = "null";
			String kendate = "null";
			// With no contract start date, the contract is taken to start on the service start
			// date.
			if (u.keiyakuStartDate == null) {
				kstdate = startDate;
			} else {
				kstdate = "" + "'" + u.keiyakuStartDate.get(Calendar.YEAR) + "-"
						+ (u.keiyakuStartDate.get(Calendar.MONTH) + 1) + "-" + u.keiyakuStartDate.get(Calendar.DATE)
						+ "'";
			}
			if (u.keiyakuEnd == 1) {
				kendate = "'" + u.keiyakuEndDate.get(Calendar.YEAR) + "-"
						+ (u.keiyakuEndDate.get(Calendar.MONTH) + 1) + "-" + u.keiyakuEndDate.get(Calendar.DATE) + "'";
			}
			sql = "INSERT INTO 利用者テーブルV41 VALUES (" + no + " , " + u.no + " ,'"
					+ String.valueOf(u.name).replace("'", "''") + "','" + String.valueOf(u.ken).replace("'", "''")
					+ "','" + String.valueOf(u.city).replace("'", "''") + "', " + u.cityNo + " , " + u.syotokuKubun
					+ " , " + u.serviceSyuruiCode
					+ " , " + startDate + " , " + u.serviceEnd + " , " + endDate + " , " + u.keiyakuGensoku + " , "
					+ u.keiyakuRyou + " , " + u.keiyakuNo + " , " + kstdate + " , " + u.keiyakuEnd + " , " + kendate
					+ " , " + u.jougen + " , " + u.jougenNo + " ,'"
					+ String.valueOf(u.jougenName).replace("'", "''") + "')";
			sm.executeUpdate(sql);
			if (u.noSyoki) {
				sql = "INSERT INTO 非初期加算テーブル VALUES (" + u.no + "," + u.cityNo + " ," + startDate + ")";
				// A failure of this insert is swallowed so that it neither aborts nor rolls back
				// the registration.
				try {
					sm.executeUpdate(sql);
				} catch (Exception e) {
				}
			}
			// The second service block is read only when serviceSyuruiCode1 is positive, so its
			// start date must be set whenever the code is; the default -1 skips it.
			if (u.serviceSyuruiCode1 > 0) { // 第二サービス種類がある場合は登録
				startDate = "" + "'" + u.service1StartDate.get(Calendar.YEAR) + "-"
						+ (u.service1StartDate.get(Calendar.MONTH) + 1) + "-" + u.service1StartDate.get(Calendar.DATE)
						+ "'";
				endDate = "NULL";
				if (u.service1End == 1) {
					endDate = "'" + u.service1EndDate.get(Calendar.YEAR) + "-"
							+ (u.service1EndDate.get(Calendar.MONTH) + 1) + "-"
							+ u.service1EndDate.get(Calendar.DATE) + "'";
				}
				sql = "INSERT INTO サービス種類更新テーブル VALUES (" + u.no + "," + u.cityNo + ","
						+ u.serviceSyuruiCode1 + "," + startDate + "," + u.service1End + "," + endDate + ")";
				// These writes use db.s instead of sm; they join the transaction only if db.s
				// belongs to the same connection con.
				db.s.executeUpdate(sql);
				if (u.noSyoki1) {
					sql = "INSERT INTO 非初期加算テーブル VALUES (" + u.no + "," + u.cityNo + " ," + startDate + ")";
					// Unlike the first non-initial insert, a failure here aborts and rolls back
					// the whole registration.
					sm.executeUpdate(sql);
				}
				// The second and third contract rows are written only inside their service blocks,
				// so a contract date alone does nothing without the matching service code.
				if (u.keiyaku1StartDate != null) {
					int y = u.keiyaku1StartDate.get(Calendar.YEAR);
					int m = u.keiyaku1StartDate.get(Calendar.MONTH) + 1;
					String s1 = "'" + y + "-" + m + "-" + u.keiyaku1StartDate.get(Calendar.DATE) + "'";
					String se1 = "null";
					if (u.keiyaku1End == 1) {
						se1 = "'" + u.keiyaku1EndDate.get(Calendar.YEAR) + "-"
								+ (u.keiyaku1EndDate.get(Calendar.MONTH) + 1) + "-"
								+ u.keiyaku1EndDate.get(Calendar.DATE) + "'";
					}
					sql = "INSERT INTO 契約更新テーブル VALUES (" + u.no + "," + u.cityNo + "," + u.keiyaku1Gensoku
							+ "," + u.keiyaku1Ryou + "," + u.keiyaku1No + " , " + s1 + " , " + u.keiyaku1End + " , "
							+ se1 + ")";
					db.s.executeUpdate(sql);
				}
				// The third service is checked only when a second one exists, so setting just
				// serviceSyuruiCode2 writes nothing.
				if (u.serviceSyuruiCode2 > 0) { // 第三サービス種類がある場合はテーブル登録
					startDate = "" + "'" + u.service2StartDate.get(Calendar.YEAR) + "-"
							+ (u.service2StartDate.get(Calendar.MONTH) + 1) + "-"
							+ u.service2StartDate.get(Calendar.DATE) + "'";
					endDate = "NULL";
					if (u.service2End == 1) {
						endDate = "'" + u.service2EndDate.get(Calendar.YEAR) + "-"
								+ (u.service2EndDate.get(Calendar.MONTH) + 1) + "-"
								+ u.service2EndDate.get(Calendar.DATE) + "'";
					}
					sql = "INSERT INTO サービス種類更新テーブル VALUES (" + u.no + "," + u.cityNo + ","
							+ u.serviceSyuruiCode2 + "," + startDate + "," + u.service2End + "," + endDate + ")";
					db.s.executeUpdate(sql);
					if (u.keiyaku2StartDate != null) {
						String s1 = "'" + u.keiyaku2StartDate.get(Calendar.YEAR) + "-"
								+ (u.keiyaku2StartDate.get(Calendar.MONTH) + 1) + "-"
								+ u.keiyaku2StartDate.get(Calendar.DATE) + "'";
						String se1 = "null";
						if (u.keiyaku2End == 1) {
							se1 = "'" + u.keiyaku2EndDate.get(Calendar.YEAR) + "-"
									+ (u.keiyaku2EndDate.get(Calendar.MONTH) + 1) + "-"
									+ u.keiyaku2EndDate.get(Calendar.DATE) + "'";
						}
						sql = "INSERT INTO 契約更新テーブル VALUES (" + u.no + "," + u.cityNo + "," + u.keiyaku2Gensoku
								+ "," + u.keiyaku2Ryou + "," + u.keiyaku2No + " , " + s1 + " , " + u.keiyaku2End
								+ " , " + se1 + ")";
						db.s.executeUpdate(sql);
					}
				}
			}
			if (u.syogaiKubun > 0) {
				sql = "INSERT INTO 障害程度区分テーブルV41 VALUES (" + u.no + "," + u.cityNo + ","
						+ u.syogaiKubun + ")";
				sm.executeUpdate(sql);
			}
			if (u.syogaiKubun1Date != null) {
				int y = u.syogaiKubun1Date.get(Calendar.YEAR);
				int m = u.syogaiKubun1Date.get(Calendar.MONTH) + 1;
				int d = u.syogaiKubun1Date.get(Calendar.DATE);
				sql = "INSERT INTO 障害程度区分更新テーブル VALUES (" + u.no + "," + u.cityNo + "," + u.syogaiKubun1
						+ ",'" + y + "-" + m + "-" + d + "')";
				sm.executeUpdate(sql);
			}
			// Codes 33 and 34 get the large-dwelling, H30 lodging and night-support update rows.
			// The lodging row below also covers 61 and 63, and the third block again only 33 and
			// 34.
			if (u.serviceSyuruiCode == 33 || u.serviceSyuruiCode == 34) {
				sql = "INSERT INTO 大規模住居減算利用者テーブル VALUES (" + u.no + "," + u.cityNo + ","
						+ u.daikibo + ")";
				sm.executeUpdate(sql);
				if (u.daikibo1Date != null) {
					int y = u.daikibo1Date.get(Calendar.YEAR);
					int m = u.daikibo1Date.get(Calendar.MONTH) + 1;
					sql = "INSERT INTO 大規模住居減算利用者更新テーブル VALUES (" + u.no + "," + u.cityNo + ","
							+ u.daikibo1 + ",'" + y + "-" + m + "-"
							+ u.daikibo1Date.get(Calendar.DATE) + "')";
					sm.executeUpdate(sql);
				}
				String s3 = "null";
				if (u.tiikiikouNyuusyo2 != null) {
					s3 = "'" + u.tiikiikouNyuusyo2.get(Calendar.YEAR) + "-"
							+ (u.tiikiikouNyuusyo2.get(Calendar.MONTH) + 1) + "-"
							+ u.tiikiikouNyuusyo2.get(Calendar.DATE) + "'";
				}
				sql = "INSERT INTO 宿泊型利用者H30テーブル VALUES (" + u.no + "," + u.cityNo + "," + s3 + ","
						+ u.yakanCode1 + "," + u.yakanCode2 + "," + u.yakanCode3 + ")";
				sm.executeUpdate(sql);
				// This insert also goes through db.s rather than sm.
				if (u.yakanCode11Date != null) {
					int y = u.yakanCode11Date.get(Calendar.YEAR);
					int m = u.yakanCode11Date.get(Calendar.MONTH) + 1;
					sql = "INSERT INTO 夜間支援1更新テーブル VALUES (" + u.no + "," + u.cityNo + "," + u.yakanCode11
							+ ",'" + y + "-" + m + "-"
							+ u.yakanCode11Date.get(Calendar.DATE) + "')";
					db.s.executeUpdate(sql);
				}
			}
			if (u.serviceSyuruiCode == 34 || u.serviceSyuruiCode == 33 || u.serviceSyuruiCode == 61
					|| u.serviceSyuruiCode == 63) {
				String s3 = "" + "'" + u.serviceStartDate.get(Calendar.YEAR) + "-"
						+ (u.serviceStartDate.get(Calendar.MONTH) + 1) + "-" + u.serviceStartDate.get(Calendar.DATE)
						+ "'";
				String s4 = "null";
				if (u.serviceEnd == 1) {
					s4 = "" + "'" + u.serviceEndDate.get(Calendar.YEAR) + "-"
							+ (u.serviceEndDate.get(Calendar.MONTH) + 1) + "-"
							+ u.serviceEndDate.get(Calendar.DATE) + "'";
				}
				String syuuTokuDate = "null"; // 地域移行入所日
				if (u.tiikiikouNyuusyo1 != null) {
					syuuTokuDate = "'" + u.tiikiikouNyuusyo1.get(Calendar.YEAR) + "-"
							+ (u.tiikiikouNyuusyo1.get(Calendar.MONTH) + 1) + "-"
							+ u.tiikiikouNyuusyo1.get(Calendar.DATE) + "'";
				}
				String syuutaiDate = "null"; // 地域移行退所日
				if (u.tiikiikouTaisyo != null) {
					syuutaiDate = "'" + u.tiikiikouTaisyo.get(Calendar.YEAR) + "-"
							+ (u.tiikiikouTaisyo.get(Calendar.MONTH) + 1) + "-"
							+ u.tiikiikouTaisyo.get(Calendar.DATE) + "'";
				}
				// Booleans are stored as 0 or 1 integer columns throughout.
				int tyoukikan = 0;
				if (u.tyoukikan) {
					tyoukikan = 1;
				}
				sql = "INSERT INTO 宿泊型利用者テーブル VALUES (" + u.no + "," + u.cityNo + "," + s3 + " , "
						+ u.serviceEnd + " , " + s4 + " , " + tyoukikan + " , " + syuuTokuDate + " , " + syuutaiDate
						+ ")";
				sm.executeUpdate(sql);
			}
			if (u.serviceSyuruiCode == 34 || u.serviceSyuruiCode == 33) {
				sql = "INSERT INTO 宿泊型利用者テーブル2 VALUES (" + u.no + "," + u.cityNo + "," + u.chiikiKubun + ","
						+ u.shokuinhaiti + ")";
				sm.executeUpdate(sql);
				int t = 0;
				if (u.tiikiseikatu) {
					t = 1;
				}
				sql = "INSERT INTO 地域生活テーブル VALUES (" + u.no + "," + u.cityNo + "," + t + ")";
				sm.executeUpdate(sql);
				int s = 0;
				int kyoudoKoudou = 0;
				if (u.seisinsyougai) {
					s = 1;
				}
				if (u.kyoudokoudou) {
					kyoudoKoudou = 1;
				}
				sql = "INSERT INTO 精神強度テーブル VALUES (" + u.no + "," + u.cityNo + "," + s + "," + kyoudoKoudou
						+ ")";
				sm.executeUpdate(sql);
				sql = "INSERT INTO 宿泊型利用者テーブルR03 VALUES (" + u.no + "," + u.cityNo + "," + u.juudo33 + ","
						+ u.iryouCare33 + "," + u.kyoukouTaiken + ")";
				sm.executeUpdate(sql);
				int k = 0;
				if (u.kyotaku) {
					k = 1;
				}
				sql = "INSERT INTO 居宅介護利用者テーブル VALUES (" + u.no + "," + u.cityNo + "," + k + ")";
				db.s.executeUpdate(sql);
				sql = "INSERT INTO 家賃利用者テーブル VALUES (" + u.no + "," + u.cityNo + "," + u.yachin + ")";
				sm.executeUpdate(sql);
				// The night-support flags default to true; a row is written only for a user who is
				// excluded.
				if (!u.yakan1) {
					sql = "INSERT INTO 非夜間支援利用者テーブル1 VALUES (" + u.no + "," + u.cityNo + ",1)";
					sm.executeUpdate(sql);
				}
				if (!u.yakan2) {
					sql = "INSERT INTO 非夜間支援利用者テーブル2 VALUES (" + u.no + "," + u.cityNo + ",1)";
					sm.executeUpdate(sql);
				}
				if (!u.yakan3) {
					sql = "INSERT INTO 非夜間支援利用者テーブル3 VALUES (" + u.no + "," + u.cityNo + ",1)";
					sm.executeUpdate(sql);
				}
			}
			if (u.kankeiKikanRenkei1Date != null) {
				int y = u.kankeiKikanRenkei1Date.get(Calendar.YEAR);
				int m = u.kankeiKikanRenkei1Date.get(Calendar.MONTH) + 1;
				int d = u.kankeiKikanRenkei1Date.get(Calendar.DATE);
				// The test holds from April 2018 on, e.g. 2018-04 and 2019-01 pass but 2018-03
				// fails; rows from then on store the first day of the month rather than a fiscal
				// year.
				if (y >= 2018 && (y != 2018 || m >= 4)) { // H30以降
					String s = "" + y + "-" + m + "-1";
					sql = "INSERT INTO 関係機関連携1H30テーブル VALUES (" + u.no + "," + u.cityNo + ",'" + s + "'"
							+ ",'" + y + "-" + m + "-" + d + "')";
				} else {
					// Before April 2018 the row keeps the Japanese fiscal year, which starts in
					// April, so 2017-02 is stored as 2016 and 2017-05 as 2017.
					int fy = y;
					if (m < 4) {
						fy = y - 1;
					}
					sql = "INSERT INTO 関係機関連携1テーブル VALUES (" + u.no + "," + u.cityNo + "," + fy + ",'"
							+ y + "-" + m + "-" + d + "')";
				}
				sm.executeUpdate(sql);
			}
			if (u.kankeiKikanRenkei2Date != null) {
				int y = u.kankeiKikanRenkei2Date.get(Calendar.YEAR);
				int m = u.kankeiKikanRenkei2Date.get(Calendar.MONTH) + 1;
				int d = u.kankeiKikanRenkei2Date.get(Calendar.DATE);
				if (y >= 2018 && (y != 2018 || m >= 4)) { // H30以降
					String s = "" + y + "-" + m + "-1";
					sql = "INSERT INTO 関係機関連携2H30テーブル VALUES (" + u.no + "," + u.cityNo + ",'" + s + "'"
							+ ",'" + y + "-" + m + "-" + d + "')";
				} else {
					int fy = y;
					if (m < 4) {
						fy = y - 1;
					}
					sql = "INSERT INTO 関係機関連携2テーブル VALUES (" + u.no + "," + u.cityNo + "," + fy + ",'"
							+ y + "-" + m + "-" + d + "')";
				}
				sm.executeUpdate(sql);
			}
			if (u.syuurouIkouRenkeiDate != null) {
				int y = u.syuurouIkouRenkeiDate.get(Calendar.YEAR);
				int m = u.syuurouIkouRenkeiDate.get(Calendar.MONTH) + 1;
				int d = u.syuurouIkouRenkeiDate.get(Calendar.DATE);
				// The connection date is recorded only when after(2021) holds; otherwise it is
				// silently not saved.
				if (after(2021)) {
					String s = "" + y + "-" + m + "-1";
					sql = "INSERT INTO 就労移行連携テーブル VALUES (" + u.no + "," + u.cityNo + ",'" + s + "'"
							+ ",'" + y + "-" + m + "-" + d + "')";
					sm.executeUpdate(sql);
				}
			}
			if (u.kitakujisien > 0) {
				// The home-return row is dated the first of the office's current month, not any
				// date on the user.
				String date = "" + Main.office.year + "-" + Main.office.month + "-1";
				sql = "INSERT INTO 帰宅時支援加算テーブル VALUES (" + u.no + "," + u.cityNo + ",'" + date + "',"
						+ u.kitakujisien + ")";
				sm.executeUpdate(sql);
			}
			// kasanH30Date must be set whenever kasanH30 is true, since it is read without a null
			// check.
			if (u.kasanH30) {
				int y = u.kasanH30Date.get(Calendar.YEAR);
				int m = u.kasanH30Date.get(Calendar.MONTH) + 1;
				int d = u.kasanH30Date.get(Calendar.DATE);
				sql = "INSERT INTO 利用者加算H30テーブル VALUES (" + u.no + "," + u.cityNo + ",'" + y + "-"
						+ m + "-" + d + "')";
				sm.executeUpdate(sql);
			}
			if (u.kobetuSupport > 0) {
				sql = "INSERT INTO 個別サポート加算テーブル VALUES (" + u.no + "," + u.cityNo + "," + u.kobetuSupport
						+ ")";
				sm.executeUpdate(sql);
			}
			if (Main.office.isMultiUnit()) {
				sql = "INSERT INTO 児童事業所H30利用者テーブル VALUES (" + u.no + "," + u.cityNo + ","
						+ u.sidouinkahai61_1 + "," + u.sidouinkahai63_1 + "," + u.sidouinkahai61_2 + ","
						+ u.sidouinkahai63_2 + "," + u.kangosyokuin61 + "," + u.kangosyokuin63 + ")";
				sm.executeUpdate(sql);
			}
			if (u.zaitaku) {
				sql = "INSERT INTO 在宅利用者テーブル VALUES (" + u.no + "," + u.cityNo + ",1)";
				sm.executeUpdate(sql);
			}
			// Slot indexes 0 to jougenNum-1 are stored as the slot column, and empty slots, where
			// the number is 0 or less, are skipped; a null name is stored as the text "null".
			for (int i = 0; i < jougenNum; i++) { // 複数上限対応
				if (u.jougenNos[i] > 0) {
					sql = "INSERT INTO 上限額被管理事業所テーブルR01 VALUES (" + u.no + " , " + u.cityNo + " , " + i
							+ " , " + u.jougenNos[i] + " ,'" + String.valueOf(u.jougenNames[i]).replace("'", "''")
							+ "')";
					sm.executeUpdate(sql);
				}
			}
			if (u.kana != null && u.kana.length() > 0) { // カナテーブル登録
				sql = "INSERT INTO カナテーブル VALUES (" + u.no + "," + u.cityNo + " ,'" + u.kana.replace("'", "''")
						+ "')";
				sm.executeUpdate(sql);
			}
			// Either name or kana being non-empty writes both, and a null one is stored as the
			// text "null".
			if ( (u.parentName!=null && u.parentName.length() > 0) || (u.parentKana!=null && u.parentKana.length() >0 ) ){	// 保護者テーブル登録
				sql = "INSERT INTO 保護者テーブル VALUES (" + u.no + "," + u.cityNo + " ,'"
						+ String.valueOf(u.parentName).replace("'", "''") + "','"
						+ String.valueOf(u.parentKana).replace("'", "''") + "')";
				sm.executeUpdate(sql);
			}
			if (u.customJougen > 0) {
				sql = "INSERT INTO カスタム上限テーブル VALUES (" + u.no + "," + u.cityNo + "," + u.customJougen
						+ ")";
				sm.executeUpdate(sql);
			}
			if (u.tasiKeigen > 0) {
				sql = "INSERT INTO 多子軽減テーブル VALUES (" + u.no + "," + u.cityNo + "," + u.tasiKeigen + ")";
				sm.executeUpdate(sql);
			}
			// One table holds both flags: 1 for juusyouSinsin, or 2 for nantyou only when
			// juusyouSinsin is false.
			if (u.juusyouSinsin) {
				sql = "INSERT INTO 重症心身障害児テーブル VALUES (" + u.no + "," + u.cityNo + ", 1)";
				sm.executeUpdate(sql);
			} else if (u.nantyou) {
				sql = "INSERT INTO 重症心身障害児テーブル VALUES (" + u.no + "," + u.cityNo + ", 2)";
				sm.executeUpdate(sql);
			}
			if (u.jougenHukuJidou) {
				sql = "INSERT INTO 複数児童上限額管理テーブル VALUES (" + u.no + "," + u.cityNo + ", 1)";
				sm.executeUpdate(sql);
			}
			if (u.rehabili > 0) {
				sql = "INSERT INTO リハビリテーション加算テーブルV41 VALUES (" + u.no + "," + u.cityNo + ","
						+ u.rehabili + ")";
				sm.executeUpdate(sql);
			}
			if (u.hikoyou) {
				sql = "INSERT INTO 非雇用契約テーブル VALUES (" + u.no + "," + u.cityNo + " , 1)";
				sm.executeUpdate(sql);
			}
			if (u.tanki > 0) {
				sql = "INSERT INTO 短期入所テーブル VALUES (" + u.no + "," + u.cityNo + "," + u.tanki + ")";
				sm.executeUpdate(sql);
			}
			if (u.iryouCare > 0) {
				sql = "INSERT INTO 医療的ケアテーブル VALUES (" + u.no + "," + u.cityNo + "," + u.iryouCare
						+ ")";
				sm.executeUpdate(sql);
			}
			if (u.taisyoDate != null) {
				int y = u.taisyoDate.get(Calendar.YEAR);
				int m = u.taisyoDate.get(Calendar.MONTH) + 1;
				int d = u.taisyoDate.get(Calendar.DATE);
				sql = "INSERT INTO 退所等年月日テーブル VALUES (" + u.no + "," + u.cityNo + ",'" + y + "-" + m + "-"
						+ d + "')";
				sm.executeUpdate(sql);
			}
			int hanteiNo = 0;
			// A non-numeric or null decision code leaves hanteiNo at 0, which suppresses the row
			// below.
			try {
				hanteiNo = Integer.parseInt(u.ketteiCode);
			} catch (Exception e) {
			}
			// The decision code is stored only for service codes 15, 22 and 41.
			if ((u.serviceSyuruiCode == 15 || u.serviceSyuruiCode == 22 || u.serviceSyuruiCode == 41)
					&& hanteiNo > 0) {
				sql = "INSERT INTO 決定サービスコードテーブルV41 VALUES (" + u.no + "," + u.cityNo + "," + hanteiNo
						+ ")";
				sm.executeUpdate(sql);
			}
			// One row carries all three planning values whenever any of them is set.
			if (u.keikaku || u.keikakuGensan > 0 || u.tokubetutiiki) {
				sql = "INSERT INTO 計画相談支援テーブル VALUES (" + u.no + "," + u.cityNo + "," + Integer.toString(
						u.keikaku ? 1 : 0) + "," + u.keikakuGensan + "," + Integer.toString(
								u.tokubetutiiki ? 1 : 0) + ")";
				sm.executeUpdate(sql);
			}
			// These two flags default to true; rows mark only users who have them turned off.
			if (u.tokubetusien == false) {
				sql = "INSERT INTO 非特別支援利用者テーブル VALUES (" + u.no + "," + u.cityNo + ",1)";
				sm.executeUpdate(sql);
			}
			if (u.kobetukeikaku == false) {
				sql = "INSERT INTO 非個別計画利用者テーブル VALUES (" + u.no + "," + u.cityNo + ",1)";
				sm.executeUpdate(sql);
			}
			con.commit();
			con.setAutoCommit(true);
			sm.close();
		} catch (Exception e) {
			e.printStackTrace();
			System.err.println(sql);
			// The rollback also restores auto-commit so the shared connection is left usable for
			// later callers.
			try {
				con.rollback();
				con.setAutoCommit(true);
			} catch (Exception ee) {
				ee.printStackTrace();
			}
			return -1;
		}
		// Reached only after the commit; the key is the certificate number and city number joined
		// by one space, e.g. 1234567890 and 42 give "1234567890 42", and it maps to the row number
		// passed in.
		db.rowNoHash.put(Long.toString(u.no) + " " + Long.toString(u.cityNo), no);
		return 0;
	}

}
