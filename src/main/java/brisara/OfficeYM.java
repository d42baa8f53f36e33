/*
 * Loads, saves and clears an office's monthly settings, kept in many tables whose rows are keyed
 * by a 年月 date on the first of a month. getOffice builds an Office by querying each table through
 * getQueryString. That query picks the nearest stored month at or after (forward) or at or before
 * the requested one, and some undated tables serve as fallback when a dated one has no match.
 * setOffice deletes and reinserts the month given by office.year and office.month table by table,
 * and reset deletes that month everywhere. All three share base.s and base.con, and the INSERTs
 * depend on the column order in the CREATE_ strings.
 */
package brisara;

import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Time;
import java.util.Calendar;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * Holds only static members: the table-name and CREATE constants plus the load, save and reset
 * routines, so it is used without an instance even though it extends Office.
 */
public class OfficeYM extends Office{
	
	/**
	 * Names of the dated tables. getQueryString, setOffice and reset splice them straight into
	 * SQL, so each must equal, character for character, the name used in the matching CREATE_
	 * string below.
	 */
	static final String OFFICE_TABLE_YM = "事業所テーブル年月";
	static final String OFFICE_JUUSYO_TABLE_YM = "事業所住所テーブル年月";
	static final String SYURUI_TABLE_YM = "サービス種類テーブル年月";
	static final String KASAN_TABLE_YM = "事業所加算テーブル年月";
	static final String SHOKUINHAITI_TABLE_YM = "職員配置テーブル年月";
	static final String SHOKUINHAITIB_TABLE_YM = "職員配置Bテーブル年月";
	static final String KIKANTYOUKA_TABLE_YM = "期間超過テーブル年月";
	static final String CHIIKIKUBUN_TABLE_YM = "地域区分テーブル年月";
	static final String YACHIN_TABLE_YM = "家賃テーブル年月";
	static final String YACHINS_TABLE_YM = "家賃sテーブル年月";
	static final String HOUKATU_TABLE_YM = "包括テーブル年月";
	static final String CHIIKI53_TABLE_YM = "地域移行テーブル年月";
	static final String CHIIKIR03_TABLE_YM = "地域R03テーブル年月";
	static final String SYOGUUKAIZEN_TABLE_YM = "処遇改善テーブル年月";
	static final String SYOGUUYOUKEN_TABLE_YM = "キャリアパス要件テーブル年月";
	static final String SYOGUU_SYURUI_TABLE_YM = "処遇改善サービス種類テーブル年月";
	static final String SYOGUUR01_TABLE_YM = "特定処遇改善テーブル年月";
	static final String SYOGUUR01_SYURUI_TABLE_YM = "特定処遇改善サービス種類テーブル年月";
	static final String SOUGEI2_TABLE_YM = "送迎加算２テーブル年月";
	static final String TANTEI_TABLE_YM = "短時間定着テーブル年月";
	static final String OFFICEH27_TABLE_YM = "事業所H27テーブル年月";
	static final String TOKUBETUCHIIKI_TABLE_YM = "特別地域テーブル年月";
	static final String OFFICEH30_22_TABLE_YM = "事業所H30_22テーブル年月";
	static final String OFFICEH30_41_TABLE_YM = "事業所H30_41テーブル年月";
	static final String OFFICEH30_42_TABLE_YM = "事業所H30_42テーブル年月";
	static final String OFFICEH30_43_TABLE_YM = "事業所H30_43テーブル年月";
	static final String OFFICEH30_45_TABLE_YM = "事業所H30_45テーブル年月";
	static final String OFFICEH30_46_TABLE_YM = "事業所H30_46テーブル年月";
	static final String OFFICEH30_47_TABLE_YM = "事業所H30_47テーブル年月";
	static final String OFFICEH30_47_TABLE2_YM = "事業所H30_47テーブル2年月";
	static final String FUKUSISENMONHENKOU_TABLE_YM = "福祉専門変更テーブル年月";
	static final String SHOKUINHAITIHENKOU_TABLE_YM = "職員配置変更テーブル年月";
	static final String CHINGINAHENKOU_TABLE_YM = "賃金A変更テーブル年月";
	static final String OFFICEJ_TABLE_YM = "児童事業所テーブル年月";
	static final String OFFICEJ30_TABLE_YM = "児童事業所H30テーブル年月";
	static final String OFFICEJ30_TABLE2_YM = "児童事業所H30テーブル2年月";
	static final String OFFICEJ30_TABLE3_YM = "児童事業所H30テーブル3年月";
	static final String OFFICEJ30_TABLE4_YM = "児童事業所H30テーブル4年月";
	static final String OFFICEJ30_TABLE5_YM = "児童事業所H30テーブル5年月";
	static final String HOHOUSENMON_TABLE_YM = "保訪専門テーブル年月";
	static final String OFFICE_KYOUSEI_TABLE_YM = "共生型事業所テーブル年月";
	static final String JUUSYOUSINSINTEIIN_TABLE_YM = "重症心身定員テーブル年月";
	static final String JUUSYOUSINSIN_TABLE_YM = "重症心身テーブル年月";
	static final String OYATU_TABLE_YM = "おやつテーブル年月";
	static final String ISIMIHAITI_TABLE_YM = "医師未配置テーブル年月";
	static final String KOUSOKUGEN_TABLE_YM = "拘束減テーブル年月";
	static final String MIKOUHYOU_TABLE_YM = "未公表テーブル年月";
	static final String YAKAN_R03_TABLE_YM = "夜間R30テーブル年月";
	
	
	
	/**
	 * One row per month, since 年月 alone is the key. setOffice inserts into it positionally and
	 * binds only 名称, 都道府県 and 市町村 as parameters, so adding, removing or reordering a column here
	 * means changing that INSERT too. The TIME defaults apply only to rows inserted without those
	 * columns; setOffice always supplies all four times.
	 */
	static final String CREATE_OFFICE_TABLE_YM = "CREATE TABLE 事業所テーブル年月("
			               + "年月             DATE NOT NULL PRIMARY KEY, "
					+ "事業所番号       BIGINT, "
					+ "名称             VARCHAR(50), "
					+ "都道府県         VARCHAR(50), "
					+ "市町村           VARCHAR(50), "
					+ "地域区分         INT DEFAULT 1, "
					+ "定員             INT DEFAULT 1, "
					+ "職員配置基準     INT DEFAULT 1, "
					+ "福祉専門職員     INT DEFAULT 0, "
					+ "地方公共団体     INT DEFAULT 0, "
					+ "生活指導員等欠員 INT DEFAULT 0, "
					+ "開始時間         TIME DEFAULT '8:30', "
					+ "終了時間         TIME DEFAULT '17:00', "
					+ "休日開始時間     TIME DEFAULT '8:30', "
					+ "休日終了時間     TIME DEFAULT '17:00')";
	
	/**
	 * Single row per month. setOffice fills the three text columns through a prepared statement,
	 * so these are the only columns besides 年月 that its INSERT expects.
	 */
	static final String CREATE_OFFICE_JUUSYO_TABLE_YM = "CREATE TABLE 事業所住所テーブル年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "住所 VARCHAR(150), "
			+ "電話番号 VARCHAR(50), "
			+ "氏名 VARCHAR(50))";
	
	/**
	 * Several rows per month, one per service code, because the key pairs 年月 with the code.
	 * getOffice collects every row of the chosen month. An office saved with no codes for a month
	 * leaves no row, so the nearest-month lookup would then pick up another month's codes instead.
	 */
	static final String CREATE_SYURUI_TABLE_YM = "CREATE TABLE サービス種類テーブル年月("
			+ "年月 DATE NOT NULL, "
			+ "サービス種類コード INT DEFAULT 0, "
			+ "PRIMARY KEY (年月, サービス種類コード))";
	
	/**
	 * Keyed like the service-code table. setOffice always adds a row with code 0 beside the real
	 * codes, so a month saved with no codes still has a row and the nearest-month lookup stops at
	 * it. getOffice drops that 0 again when loading, together with 6880.
	 */
	static final String CREATE_KASAN_TABLE_YM = "CREATE TABLE 事業所加算テーブル年月("
			+ "年月 DATE NOT NULL, "
			+ "コード INT DEFAULT 0, "
			+ "PRIMARY KEY (年月, コード))";
	
	/**
	 * Multi-row per month like the service-code table; getOffice appends every value of the chosen
	 * month to shokuinhaitis.
	 */
	static final String CREATE_SHOKUINHAITI_TABLE_YM = "CREATE TABLE 職員配置テーブル年月("
			+ "年月 DATE NOT NULL, "
			+ "職員配置 INT DEFAULT 0, "
			+ "PRIMARY KEY (年月, 職員配置))";
	
	/**
	 * Unlike the 職員配置 table, the key is 年月 alone, so a month holds at most one value. It is
	 * written and read only when office.after(2021) is true.
	 */
	static final String CREATE_SHOKUINHAITIB_TABLE_YM = "CREATE TABLE 職員配置Bテーブル年月("
			+ "年月 DATE NOT NULL, "
			+ "職員配置B INT DEFAULT 0, "
			+ "PRIMARY KEY (年月))";
	
	/**
	 * Default 2 matches the value getOffice treats as automatic; setOffice writes 0, 1 or 2 here.
	 */
	static final String CREATE_KIKANTYOUKA_TABLE_YM = "CREATE TABLE 期間超過テーブル年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "期間超過 INT DEFAULT 2)";
	
	/**
	 * Multi-row per month; every 地域区分 of the chosen month is appended to chiikiKubuns and written
	 * back one row each.
	 */
	static final String CREATE_CHIIKIKUBUN_TABLE_YM = "CREATE TABLE 地域区分テーブル年月("
			+ "年月 DATE NOT NULL, "
			+ "地域区分 INT DEFAULT 0, "
			+ "PRIMARY KEY (年月, 地域区分))";
	
	/**
	 * Single rent value per month, while the 家賃s table below holds a list; getOffice makes sure
	 * this value also appears in that list.
	 */
	static final String CREATE_YACHIN_TABLE_YM = "CREATE TABLE 家賃テーブル年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "家賃 INT DEFAULT 0)";
	
	/**
	 * The key includes the amount, so each amount can appear once per month; inserting the same
	 * amount twice for one month fails on the key.
	 */
	static final String CREATE_YACHINS_TABLE_YM = "CREATE TABLE 家賃sテーブル年月("
			+ "年月 DATE NOT NULL, "
			+ "家賃 INT DEFAULT 0, "
			+ "PRIMARY KEY (年月, 家賃))";
	
	static final String CREATE_HOUKATU_TABLE_YM = "CREATE TABLE 包括テーブル年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "包括型 INT DEFAULT 0)";
	
	/**
	 * Default 1 applies only to rows inserted without the column; setOffice always supplies
	 * office.chiiki53.
	 */
	static final String CREATE_CHIIKI53_TABLE_YM = "CREATE TABLE 地域移行テーブル年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "サービス費 INT DEFAULT 1)";
	
	static final String CREATE_CHIIKIR03_TABLE_YM = "CREATE TABLE 地域R03テーブル年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "地域生活     INT DEFAULT 0, "
			+ "ピアサポート INT DEFAULT 0, "
			+ "居住支援     INT DEFAULT 0)";
	
	static final String CREATE_SYOGUUKAIZEN_TABLE_YM = "CREATE TABLE 処遇改善テーブル年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "処遇改善 INT DEFAULT 0)";
	
	static final String CREATE_SYOGUUYOUKEN_TABLE_YM = "CREATE TABLE キャリアパス要件テーブル年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "要件 INT DEFAULT 2)";
	
	/**
	 * Written on every save even when the 処遇改善 level is 0, but getOffice reads it only when that
	 * level is above 0.
	 */
	static final String CREATE_SYOGUU_SYURUI_TABLE_YM = "CREATE TABLE 処遇改善サービス種類テーブル年月("
			+ "年月 DATE NOT NULL, "
			+ "サービス種類コード INT DEFAULT 0, "
			+ "PRIMARY KEY (年月, サービス種類コード))";
	
	static final String CREATE_SYOGUUR01_TABLE_YM = "CREATE TABLE 特定処遇改善テーブル年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "特定処遇改善 INT DEFAULT 0)";
	
	/**
	 * Same pattern as the 処遇改善 service-code table, gated on the 特定処遇改善 level being above 0 when
	 * loading.
	 */
	static final String CREATE_SYOGUUR01_SYURUI_TABLE_YM = "CREATE TABLE 特定処遇改善サービス種類テーブル年月("
			+ "年月 DATE NOT NULL, "
			+ "サービス種類コード INT DEFAULT 0, "
			+ "PRIMARY KEY (年月, サービス種類コード))";
	
	static final String CREATE_SOUGEI2_TABLE_YM = "CREATE TABLE 送迎加算２テーブル年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "送迎加算２あり INT DEFAULT 0)";
	
	static final String CREATE_TANTEI_TABLE_YM = "CREATE TABLE 短時間定着テーブル年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "短時間 INT DEFAULT 0, "
			+ "定着   INT DEFAULT 0)";
	
	/**
	 * Five columns read and written together. Without a dated row, getOffice takes all five from
	 * the undated 事業所H27テーブル, and only the dated path looks for a 福祉専門職員 change.
	 */
	static final String CREATE_OFFICEH27_TABLE_YM = "CREATE TABLE 事業所H27テーブル年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "福祉専門職員H27  INT DEFAULT 0, "
			+ "送迎加算H27      INT DEFAULT 0, "
			+ "平均利用時間H27  INT DEFAULT 0, "
			+ "就労定着実績H27  INT DEFAULT 0, "
			+ "特定事業所       INT DEFAULT 0)";
	
	static final String CREATE_TOKUBETUCHIIKI_TABLE_YM = "CREATE TABLE 特別地域テーブル年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "特別地域 INT DEFAULT 0)";
	
	/**
	 * The 22, 41 and 42 tables share the same two columns; each is loaded into and saved from its
	 * own pair of Office fields.
	 */
	static final String CREATE_OFFICEH30_22_TABLE_YM = "CREATE TABLE 事業所H30_22テーブル年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "就労定員      INT DEFAULT 0, "
			+ "就労人数      INT DEFAULT 0)";
	
	static final String CREATE_OFFICEH30_41_TABLE_YM = "CREATE TABLE 事業所H30_41テーブル年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "就労定員      INT DEFAULT 0, "
			+ "就労人数      INT DEFAULT 0)";
	
	static final String CREATE_OFFICEH30_42_TABLE_YM = "CREATE TABLE 事業所H30_42テーブル年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "就労定員      INT DEFAULT 0, "
			+ "就労人数      INT DEFAULT 0)";
	
	static final String CREATE_OFFICEH30_43_TABLE_YM = "CREATE TABLE 事業所H30_43テーブル年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "就労定着実績  INT DEFAULT 1)";
	
	/**
	 * Three columns read and written in this order; the 46 table below has the same shape with
	 * 平均工賃月額 first.
	 */
	static final String CREATE_OFFICEH30_45_TABLE_YM = "CREATE TABLE 事業所H30_45テーブル年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "平均労働時間  INT DEFAULT 1, "
			+ "就労定員      INT DEFAULT 0, "
			+ "就労人数      INT DEFAULT 0)";
	
	static final String CREATE_OFFICEH30_46_TABLE_YM = "CREATE TABLE 事業所H30_46テーブル年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "平均工賃月額  INT DEFAULT 1, "
			+ "就労定員      INT DEFAULT 0, "
			+ "就労人数      INT DEFAULT 0)";
	
	static final String CREATE_OFFICEH30_47_TABLE_YM = "CREATE TABLE 事業所H30_47テーブル年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "就労定着率  INT DEFAULT 1)";
	
	static final String CREATE_OFFICEH30_47_TABLE2_YM = "CREATE TABLE 事業所H30_47テーブル2年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "利用者数  INT DEFAULT 1)";
	
	/**
	 * Change table: one row for the month, holding the day (日) when a new value takes effect and
	 * that value. getOffice looks it up by the exact month of the loaded office row rather than
	 * through getQueryString, and the two tables after it follow the same pattern.
	 */
	static final String CREATE_FUKUSISENMONHENKOU_TABLE_YM = "CREATE TABLE 福祉専門変更テーブル年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "日           INT DEFAULT 0, "
			+ "福祉専門職員 INT DEFAULT 0)";
	
	static final String CREATE_SHOKUINHAITIHENKOU_TABLE_YM = "CREATE TABLE 職員配置変更テーブル年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "日       INT DEFAULT 0, "
			+ "職員配置 INT DEFAULT 0)";
	
	static final String CREATE_CHINGINAHENKOU_TABLE_YM = "CREATE TABLE 賃金A変更テーブル年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "日     INT DEFAULT 0, "
			+ "コード INT DEFAULT 0)";
	
	/**
	 * The single 指導員加配加算 column is loaded into both sidouinkahai61_1 and sidouinkahai63_1 but
	 * saved from sidouinkahai61_1 only; the separate 63 values are kept in the H30 table 3 below.
	 */
	static final String CREATE_OFFICEJ_TABLE_YM = "CREATE TABLE 児童事業所テーブル年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "有資格者           INT DEFAULT 0, "
			+ "管理責任者専任加算 INT DEFAULT 0, "
			+ "指導員加配加算     INT DEFAULT 0)";
	
	/**
	 * getOffice reads 未就学, 区分 and 平日時間 from it, and after 2021 replaces the loaded 区分 with 1;
	 * setOffice writes 0 into the fourth column.
	 */
	static final String CREATE_OFFICEJ30_TABLE_YM = "CREATE TABLE 児童事業所H30テーブル年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "未就学           INT DEFAULT 1, "
			+ "区分             INT DEFAULT 1, "
			+ "平日時間         INT DEFAULT 1, "
			+ "看護職員加配加算 INT DEFAULT 0)";
	
	static final String CREATE_OFFICEJ30_TABLE2_YM = "CREATE TABLE 児童事業所H30テーブル2年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "指導員加配加算2 INT DEFAULT 0)";
	
	/**
	 * Defaults of -1 mean "not set". getOffice overrides sidouinkahai63_1 and sidouinkahai63_2
	 * only with values of 0 or more, so a row filled from these defaults leaves the values taken
	 * from the older tables in place.
	 */
	static final String CREATE_OFFICEJ30_TABLE3_YM = "CREATE TABLE 児童事業所H30テーブル3年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "指導員加配加算1 INT DEFAULT -1, "
			+ "指導員加配加算2 INT DEFAULT -1)";
	
	static final String CREATE_OFFICEJ30_TABLE4_YM = "CREATE TABLE 児童事業所H30テーブル4年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "看護職員加配加算61 INT DEFAULT 0, "
			+ "看護職員加配加算63 INT DEFAULT 0)";
	
	static final String CREATE_OFFICEJ30_TABLE5_YM = "CREATE TABLE 児童事業所H30テーブル5年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "特別支援加算61 INT DEFAULT 0, "
			+ "特別支援加算63 INT DEFAULT 0)";
	
	static final String CREATE_HOHOUSENMON_TABLE_YM = "CREATE TABLE 保訪専門テーブル年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "保訪専門 INT DEFAULT 0)";
	
	static final String CREATE_OFFICE_KYOUSEI_TABLE_YM = "CREATE TABLE 共生型事業所テーブル年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "共生型加算 INT DEFAULT 0)";
	
	/**
	 * Default capacity 5 is only the column default; getOffice falls back to the undated
	 * 重症心身定員テーブル when no dated row is found.
	 */
	static final String CREATE_JUUSYOUSINSINTEIIN_TABLE_YM = "CREATE TABLE 重症心身定員テーブル年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "定員 INT DEFAULT 5)";
	
	static final String CREATE_JUUSYOUSINSIN_TABLE_YM = "CREATE TABLE 重症心身テーブル年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "主たる障害種別 INT DEFAULT 1)";
	
	/**
	 * おやつ有 is a 0/1 flag: setOffice stores 1 for true, and getOffice treats any value above 0 as
	 * true.
	 */
	static final String CREATE_OYATU_TABLE_YM = "CREATE TABLE おやつテーブル年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "おやつ有   INT DEFAULT 0, "
			+ "おやつ単価 INT DEFAULT 0)";
	
	static final String CREATE_ISIMIHAITI_TABLE_YM = "CREATE TABLE 医師未配置テーブル年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "医師未配置 INT DEFAULT 0)";
	
	/**
	 * This table and the next both use a 減算 column; getOffice sets 0 explicitly when no row is
	 * found in the requested direction.
	 */
	static final String CREATE_KOUSOKUGEN_TABLE_YM = "CREATE TABLE 拘束減テーブル年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "減算 INT DEFAULT 0)";
	
	static final String CREATE_MIKOUHYOU_TABLE_YM = "CREATE TABLE 未公表テーブル年月("
			+ "年月 DATE NOT NULL PRIMARY KEY, "
			+ "減算 INT DEFAULT 0)";
	
	/**
	 * The key covers all three columns, so a month can list several (加算, 人数) pairs but each pair
	 * only once; a duplicate pair in office.yakanR03s makes the INSERT throw.
	 */
	static final String CREATE_YAKAN_R03_TABLE_YM = "CREATE TABLE 夜間R30テーブル年月("
			+ "年月 DATE NOT NULL, "
			+ "加算 INT DEFAULT 0, "
			+ "人数 INT DEFAULT 0, "
			+ "PRIMARY KEY (年月, 加算, 人数))";
	
	/**
	 * Builds the Office for the requested month. The office row chosen by getQueryString fixes
	 * loadYear and loadMonth, while every other dated table is looked up on its own with the same
	 * year, month and direction, so settings can come from different stored months. Returns null
	 * when the office table has no row in that direction. Any exception, such as an SQL error or a
	 * null city being compared, prints its trace and ends the program with exit status 1.
	 */
	static Office getOffice(DataBase base, int year, int month, boolean forward){
		try{
			// rs is read fully and closed before any rs2 query starts. Every query here runs on
			// the same Statement base.s, and executing a new query on a Statement closes its open
			// ResultSet.
			ResultSet rs = base.s.executeQuery(getQueryString(OFFICE_TABLE_YM, year, month, forward));
			if(rs.next()){
				long no = rs.getLong("事業所番号");
				String name = rs.getString("名称");
				String ken = rs.getString("都道府県");
				String city = rs.getString("市町村");
				// Only this exact spelling is rewritten; the city string is later compared by
				// equals against the lookup tables, so the spelling decides which entry matches.
				if(city.equals("四条畷市")){
					city = "四條畷市";
				}
				int chiikiKubun23 = rs.getInt("地域区分");
				int teiin = rs.getInt("定員");
				int shokuinhaiti = rs.getInt("職員配置基準");
				int fukusisenmon = rs.getInt("福祉専門職員");
				int chikoutai = rs.getInt("地方公共団体");
				int ketuin = rs.getInt("生活指導員等欠員");
				// The four TIME columns become Calendars whose time of day is what matters. The
				// constructor gets the start and end pair, and the holiday pair is set on the
				// object afterwards.
				Time startTime = rs.getTime("開始時間");
				Time endTime = rs.getTime("終了時間");
				Time startTime2 = rs.getTime("休日開始時間");
				Time endTime2 = rs.getTime("休日終了時間");
				// Calendar.MONTH counts from 0, so the +1 further down turns a stored 2021-04-01
				// into loadMonth 4. That matches the unpadded month used when the change tables
				// are queried.
				Date dateYM = rs.getDate("年月");
				Calendar calYM = Calendar.getInstance();
				calYM.setTime(dateYM);
				
				Calendar start = Calendar.getInstance();
				Calendar end = Calendar.getInstance();
				
				start.setTime(startTime);
				end.setTime(endTime);
				
				Calendar start2 = Calendar.getInstance();
				Calendar end2 = Calendar.getInstance();
				
				start2.setTime(startTime2);
				end2.setTime(endTime2);


				rs.close();
				
				Office office2 = new Office(no, name, ken, city, chiikiKubun23, 21, 20, teiin, shokuinhaiti, fukusisenmon, chikoutai, ketuin, start, end, base);
				office2.startTime2 = start2;
				office2.endTime2 = end2;
				
				// year and month keep the requested month, not the month actually found, and
				// setOffice saves under them. Loading 2021-6 backward from a 2021-4 row and then
				// saving therefore writes a new set of 2021-6 rows.
				office2.year = year;
				office2.month = month;
				
				//平成30年の地域区分をデフォルトのそのままなら20にする
				office2.chiikiKubun30 = 20;
				
				//令和3年の地域区分をデフォルトのそのままなら20にする
				office2.chiikiKubunR03 = 20;
				
				
				office2.loadYear = calYM.get(Calendar.YEAR);
				office2.loadMonth = calYM.get(Calendar.MONTH) + 1;
				
				// When no dated address row lies in the requested direction, the undated 事業所住所テーブル
				// supplies its first row. If that table is empty too, juusyo, tel and simei keep
				// their prior values.
				ResultSet rs2 = base.s
						.executeQuery(getQueryString(OFFICE_JUUSYO_TABLE_YM, year, month, forward));
				if (rs2.next()) {
					String juusyo = rs2.getString("住所");
					String tel = rs2.getString("電話番号");
					String simei = rs2.getString("氏名");
					
					office2.juusyo = juusyo;
					office2.tel = tel;
					office2.simei = simei;
					
					rs2.close();
				}else{
					rs2.close();
					rs2 = base.s.executeQuery("SELECT * FROM 事業所住所テーブル");
					if(rs2.next()){
						String juusyo = rs2.getString("住所");
						String tel = rs2.getString("電話番号");
						String simei = rs2.getString("氏名");
						
						office2.juusyo = juusyo;
						office2.tel = tel;
						office2.simei = simei;
					}
					rs2.close();
				}
				// Service codes are loaded before the city lookup because the presence of 61, 63,
				// 64 or 55 switches the lookup to CityJ and changes the fallback area values.
				rs2= base.s
						.executeQuery(getQueryString(SYURUI_TABLE_YM, year, month, forward));
				while (rs2.next()) {
					int syuruiCode = rs2.getInt("サービス種類コード");
					office2.syuruis.add(syuruiCode);
				}
				rs2.close();
				
				
				// The 88 and 8 set here stay in place only if the city is not found in the CityJ
				// tables; otherwise the loops below overwrite them. For other offices,
				// chiikiKubun30 and chiikiKubunR03 keep the 20 set above.
				City aCity = new City();
				//市区町村の指定
				if(office2.syuruis.contains(61) || office2.syuruis.contains(63) || office2.syuruis.contains(64) || office2.syuruis.contains(55)){
					aCity = new CityJ();
					office2.chiikiKubun24 = 88;
					office2.chiikiKubun30 = 8;
					office2.chiikiKubunR03 = 8;
				}
				
				// Finds the prefecture's index in City.kens by exact string match. If ken is not
				// listed, kenNo stays 0, so the city is searched in the first prefecture's list,
				// and the fallback values remain unless a city of the same name is found there.
				int kenNo = 0;
				for(int i=0;i<City.kens.length;i++){
					if(City.kens[i].equals(office2.ken)){
						kenNo = i;
						break;
					}
				}
				
				
				// Each entry is a city name and its code as text. The first exact match is parsed
				// with Integer.parseInt, which throws on non-numeric text and so ends the program
				// through the catch below.
				for(int i=0;i<aCity.chiikiKubun24[kenNo].length;i++){
					if(aCity.chiikiKubun24[kenNo][i][0].equals(office2.city)){
						office2.chiikiKubun24 = Integer.parseInt(aCity.chiikiKubun24[kenNo][i][1]);
						break;
					}
				}
				
				// Derived from chiikiKubun24, so this must stay after the 24 lookup; moved
				// earlier, it would be derived from the value held before that lookup.
				office2.chiikiKubun27 = aCity.getChiikiKubun27(office2.chiikiKubun24);
				
				for(int i=0;i<aCity.chiikiKubun30[kenNo].length;i++){
					if(aCity.chiikiKubun30[kenNo][i][0].equals(office2.city)){
						office2.chiikiKubun30 = Integer.parseInt(aCity.chiikiKubun30[kenNo][i][1]);
						break;
					}
				}
				
				for(int i=0;i<aCity.chiikiKubunR03[kenNo].length;i++){
					if(aCity.chiikiKubunR03[kenNo][i][0].equals(office2.city)){
						office2.chiikiKubunR03 = Integer.parseInt(aCity.chiikiKubunR03[kenNo][i][1]);
						break;
					}
				}
				
				// Code 0 is the placeholder row setOffice writes for every saved month. It is
				// dropped here along with 6880, so kasans holds only the other codes of the chosen
				// month.
				rs2 = base.s
						.executeQuery(getQueryString(KASAN_TABLE_YM, year, month, forward));
				while (rs2.next()) {
					int kasanCode = rs2.getInt("コード");
					if (kasanCode != 6880 && kasanCode != 0) {
						office2.kasans.add(kasanCode);
					}
				}
				rs2.close();
				
				rs2 = base.s
						.executeQuery(getQueryString(SHOKUINHAITI_TABLE_YM, year, month, forward));
				while (rs2.next()) {
					int shokuinhaitiInt = rs2.getInt("職員配置");
					office2.shokuinhaitis.add(shokuinhaitiInt);
				}
				rs2.close();
				
				// The while loop keeps the last row read, though the key allows only one per
				// month. A missing row or a stored 0 copies shokuinhaiti as read from the office
				// row, before the staff-change step further down can replace it.
				if(office2.after(2021)) {
					rs2 = base.s
							.executeQuery(getQueryString(SHOKUINHAITIB_TABLE_YM, year, month, forward));
					while (rs2.next()) {
						office2.shokuinhaitiB = rs2.getInt("職員配置B");
					}
					
					if(office2.shokuinhaitiB == 0) {
						office2.shokuinhaitiB = office2.shokuinhaiti;
					}
					rs2.close();
				}
				
				// Auto is assumed first, so a month with no row stays automatic. A stored 0 clears
				// all three period flags and 1 sets them, and both turn auto off. A stored 2 or
				// any other value keeps auto and leaves the three flags as they were.
				office2.kikantyoukaAuto = true;
				rs2 = base.s
						.executeQuery(getQueryString(KIKANTYOUKA_TABLE_YM, year, month, forward));
				while (rs2.next()) {
					int kikantyouka = rs2.getInt("期間超過");
					switch (kikantyouka) {
					case 0:
						office2.kikantyouka41 = false;
						office2.kikantyouka42 = false;
						office2.kikantyouka43 = false;
						office2.kikantyoukaAuto = false;
						break;
					case 1:
						office2.kikantyouka41 = true;
						office2.kikantyouka42 = true;
						office2.kikantyouka43 = true;
						office2.kikantyoukaAuto = false;
						break;
					case 2:
						office2.kikantyoukaAuto = true;
						break;
					default:
						office2.kikantyoukaAuto = true;
					}
				}
				rs2.close();
				
				rs2 = base.s.executeQuery(getQueryString(CHIIKIKUBUN_TABLE_YM, year, month, forward));
				while (rs2.next()) {
					int chiikikubun = rs2.getInt("地域区分");
					office2.chiikiKubuns.add(chiikikubun);
				}
				rs2.close();
				
				// Without a dated rent row, the undated 家賃テーブル is read and the while loop keeps
				// the last row's value. If that table is empty too, yachin keeps its prior value.
				rs2 = base.s.executeQuery(getQueryString(YACHIN_TABLE_YM, year, month, forward));
				if (rs2.next()) {
					office2.yachin = rs2.getInt("家賃");
					rs2.close();
				} else {
					rs2.close();
					rs2 = base.s.executeQuery("SELECT * FROM 家賃テーブル");
					while (rs2.next()) {
						office2.yachin = rs2.getInt("家賃");
					}
					rs2.close();
				}
				
				rs2 = base.s.executeQuery(getQueryString(YACHINS_TABLE_YM, year, month, forward));
				while (rs2.next()) {
					int yachins = rs2.getInt("家賃");
					office2.yachins.add(yachins);
				}
				rs2.close();
				
				// Makes sure the current rent appears in the list by inserting it at the front
				// when missing. Example: yachin 50000 with yachins [40000] gives [50000, 40000]; a
				// list already containing 50000 is left unchanged.
				if (!office2.yachins.contains(office2.yachin)) {
					office2.yachins.add(0, office2.yachin);
				}
				
				rs2 = base.s.executeQuery(getQueryString(HOUKATU_TABLE_YM, year, month, forward));
				if (rs2.next()) {
					office2.houkatu = rs2.getInt("包括型");
					rs2.close();
				} else {
					rs2.close();
					rs2 = base.s.executeQuery("SELECT * FROM 包括テーブル");
					if (rs2.next()) {
						office2.houkatu = rs2.getInt("包括型");
					}
					rs2.close();
				}
				
				// This and several following single-value tables have no fallback: without a row,
				// the field keeps its prior value. In that branch rs2 is not closed here, but the
				// next executeQuery on base.s closes it.
				rs2 = base.s.executeQuery(getQueryString(CHIIKI53_TABLE_YM, year, month, forward));
				if(rs2.next()){
					office2.chiiki53 = rs2.getInt("サービス費");
					rs2.close();
				}
				
				rs2 = base.s.executeQuery(getQueryString(CHIIKIR03_TABLE_YM, year, month, forward));
				if(rs2.next()){
					office2.chiikiSeikatu = rs2.getInt("地域生活");
					office2.peerSupport = rs2.getInt("ピアサポート");
					office2.kyojuuSien = rs2.getInt("居住支援");
					rs2.close();
				}
				
				rs2 = base.s.executeQuery(getQueryString(SYOGUUKAIZEN_TABLE_YM, year, month, forward));
				if (rs2.next()) {
					office2.syoguuKaizen = rs2.getInt("処遇改善");
					rs2.close();
				} else {
					rs2.close();
					rs2 = base.s.executeQuery("SELECT * FROM 処遇改善テーブル");
					if (rs2.next()) {
						office2.syoguuKaizen = rs2.getInt("処遇改善");
					}
					rs2.close();
				}
				
				rs2 = base.s.executeQuery(getQueryString(SYOGUUYOUKEN_TABLE_YM, year, month, forward));
				if (rs2.next()) {
					office2.syoguuYouken = rs2.getInt("要件");
					rs2.close();
				} else {
					rs2.close();
					rs2 = base.s.executeQuery("SELECT * FROM キャリアパス要件テーブル");
					if (rs2.next()) {
						office2.syoguuYouken = rs2.getInt("要件");
					}
					rs2.close();
				}
				
				
				// The 処遇改善 service-code list is loaded only when the level is above 0; otherwise
				// syoguuSyuruis is left as the Office already had it.
				if (office2.syoguuKaizen > 0) {
					rs2 = base.s.executeQuery(
							getQueryString(SYOGUU_SYURUI_TABLE_YM, year, month, forward));
						while (rs2.next()) {
							int syoguuSyuruiInt = rs2.getInt("サービス種類コード");
							office2.syoguuSyuruis.add(syoguuSyuruiInt);
						}
						rs2.close();
				}
				
				rs2 = base.s.executeQuery(getQueryString(SYOGUUR01_TABLE_YM, year, month, forward));
				if (rs2.next()) {
					office2.syoguuR01 = rs2.getInt("特定処遇改善");
					rs2.close();
				}
				
				if (office2.syoguuR01 > 0) {
					rs2 = base.s
							.executeQuery(getQueryString(SYOGUUR01_SYURUI_TABLE_YM, year, month, forward));
					while (rs2.next()) {
						int syoguuR01Syuruiint = rs2.getInt("サービス種類コード");
						office2.syoguuR01Syuruis.add(syoguuR01Syuruiint);
					}
					rs2.close();
				}
				
				// These two tables have no 年月 column and are not tied to a month. Any row present
				// sets the flag to 1 and supplies 保障単位数 from the first row, and setOffice replaces
				// their whole content on every save.
				rs2 = base.s.executeQuery("SELECT * FROM 事業運営安定化テーブル");
				if (rs2.next()) {
					office2.jigyouAntei = 1;
					office2.jigyouAnteiHosyouTani = rs2.getInt("保障単位数");
				}
				rs2.close();
				
				rs2 = base.s.executeQuery("SELECT * FROM 移行時運営安定化テーブル");
				if (rs2.next()) {
					office2.ikoujiAntei = 1;
					office2.ikoujiAnteiHosyouTani = rs2.getInt("保障単位数");
				}
				rs2.close();
				
				rs2 = base.s.executeQuery(getQueryString(SOUGEI2_TABLE_YM, year, month, forward));
				if(rs2.next()){
					office2.sougei2 = rs2.getInt("送迎加算２あり");
					rs2.close();
				}else{
					rs2.close();
					rs2 = base.s.executeQuery("SELECT * FROM 送迎加算２テーブル");
					if(rs2.next()){
						office2.sougei2 = rs2.getInt("送迎加算２あり");
					}
					rs2.close();
				}
				
				// Unlike most fallbacks, an empty undated table sets both values to 0 explicitly.
				rs2 = base.s.executeQuery(getQueryString(TANTEI_TABLE_YM, year, month, forward));
				if (rs2.next()) {
					office2.tanjikan = rs2.getInt("短時間");
					office2.teichaku = rs2.getInt("定着");
					rs2.close();
				} else {
					rs2.close();
					rs2 = base.s.executeQuery("SELECT * FROM 短時間定着テーブル");
					if (rs2.next()) {
						office2.tanjikan = rs2.getInt("短時間");
						office2.teichaku = rs2.getInt("定着");
					} else {
						office2.tanjikan = 0;
						office2.teichaku = 0;
					}
					rs2.close();
				}
				
				// Change rows are looked up by the exact month of the loaded office row, using the
				// unpadded date text setOffice writes. For that month the change stays pending
				// with its day; for a later requested month it is in effect and replaces
				// shokuinhaiti; for an earlier one, possible with forward, it is ignored. Example:
				// a 2021-4 row with 日 15 and value 2 gives a pending change dated 2021-4-15 when
				// 2021-4 is requested, and shokuinhaiti 2 when 2021-6 loads backward from the
				// 2021-4 row.
				rs2 = base.s.executeQuery(
						"SELECT * FROM " + SHOKUINHAITIHENKOU_TABLE_YM + " WHERE 年月='" + office2.loadYear + "-" + office2.loadMonth + "-1'");
				if (rs2.next()) {
					int changedShokuinHaitiInt = rs2.getInt("職員配置");
							
							if(year == office2.loadYear && month == office2.loadMonth){
								office2.shokuinhaitiHenkouAri = true;
								office2.shokuinhaitiHenkouGo = changedShokuinHaitiInt;
								
								int day = rs2.getInt("日");
								// Calendar.getInstance starts from the current moment, so only
								// year, month and day are meaningful here; setOffice reads back
								// just Calendar.DATE.
								Calendar cl = Calendar.getInstance();
								cl.set(Calendar.YEAR, year);
								cl.set(Calendar.MONTH, month - 1);
								cl.set(Calendar.DATE, day);
								
								office2.shokuinhaitiHenkouDate = cl;
							}else if((year == office2.loadYear && month > office2.loadMonth) || year > office2.loadYear){
								office2.shokuinhaiti = changedShokuinHaitiInt;
							}
				}
				rs2.close();
						
						
				
						
					// Same three-way rule as the staff change. When the change is already in
					// effect, codes 455290 to 455294 are removed from kasans, each boxed to
					// Integer so removeElement matches by value, and the stored code is added if
					// above 0. Example: kasans [455291, 100] with stored code 455293 becomes [100,
					// 455293]; with code 0 it becomes [100].
					rs2 = base.s.executeQuery(
							"SELECT * FROM " + CHINGINAHENKOU_TABLE_YM + " WHERE 年月='" + office2.loadYear + "-" + office2.loadMonth + "-1'");
					if (rs2.next()) {
						int code = rs2.getInt("コード");
								
						if(year == office2.loadYear && month == office2.loadMonth){
							office2.chinginAHenkouAri = true;
							office2.chinginAHenkouGo = code;
									
							int day = rs2.getInt("日");
							Calendar cl = Calendar.getInstance();
							cl.set(Calendar.YEAR, year);
							cl.set(Calendar.MONTH, month - 1);
							cl.set(Calendar.DATE, day);
									
							office2.chinginAHenkouDate = cl;
						}else if((year == office2.loadYear && month > office2.loadMonth) || year > office2.loadYear){
							for(int i=455290;i<=455294;i++){
								office2.kasans.removeElement((Integer)i);
							}
							if(code > 0) {
								office2.kasans.add(code);
							}
							
						}
					}
					rs2.close();
					
					
				
				
				
				// The 福祉専門職員 change table is consulted only when a dated H27 row exists. Loading
				// from the undated 事業所H27テーブル skips it, so fukusisenmonH27 then comes straight
				// from that table.
				rs2 = base.s.executeQuery(getQueryString(OFFICEH27_TABLE_YM, year, month, forward));
				if(rs2.next()){
					int fukusi = rs2.getInt("福祉専門職員H27");
					int sougei = rs2.getInt("送迎加算H27");
					int tanji = rs2.getInt("平均利用時間H27");
					int teichaku = rs2.getInt("就労定着実績H27");
					int tokutei = rs2.getInt("特定事業所");
					
					office2.fukusisenmonH27 = fukusi;
					office2.sougeiH27 = sougei;
					office2.tanjikanH27 = tanji;
					office2.teichakuH27 = teichaku;
					office2.tokutei = tokutei;
					
					rs2.close();
					
					// Same three-way rule as the staff change: pending with its day for the loaded
					// month, replacing fukusisenmonH27 for later months, ignored for earlier ones.
					rs2 = base.s.executeQuery("SELECT * FROM " + FUKUSISENMONHENKOU_TABLE_YM + " WHERE 年月='" + office2.loadYear + "-" + office2.loadMonth + "-1'");
					if(rs2.next()) {
						int fukusisenmonhenkouinffotmp = rs2.getInt("福祉専門職員");
						
						if(year == office2.loadYear && month == office2.loadMonth){
							office2.fukusisenmonHenkouAri = true;
							office2.fukusisenmonHenkouGo = fukusisenmonhenkouinffotmp;
							
							int day = rs2.getInt("日");
							Calendar cl = Calendar.getInstance();
							cl.set(Calendar.YEAR, year);
							cl.set(Calendar.MONTH, month - 1);
							cl.set(Calendar.DATE, day);
							
							office2.fukusisenmonHenkouDate = cl;
						}else if((year == office2.loadYear && month > office2.loadMonth) || year > office2.loadYear){
							office2.fukusisenmonH27 = fukusisenmonhenkouinffotmp;
						}
					}
					rs2.close();
				}else{
					rs2.close();
					
					rs2 = base.s.executeQuery("SELECT * FROM 事業所H27テーブル");
					if(rs2.next()){
						int fukusi = rs2.getInt("福祉専門職員H27");
						int sougei = rs2.getInt("送迎加算H27");
						int tanji = rs2.getInt("平均利用時間H27");
						int teichaku = rs2.getInt("就労定着実績H27");
						int tokutei = rs2.getInt("特定事業所");
						
						office2.fukusisenmonH27 = fukusi;
						office2.sougeiH27 = sougei;
						office2.tanjikanH27 = tanji;
						office2.teichakuH27 = teichaku;
						office2.tokutei = tokutei;
					}
				
					rs2.close();
				}
				
				rs2 = base.s.executeQuery(getQueryString(TOKUBETUCHIIKI_TABLE_YM, year, month, forward));
				if(rs2.next()){
					office2.tokubetuChiiki = rs2.getInt("特別地域");
					rs2.close();
				}
				
				rs2 = base.s.executeQuery(getQueryString(OFFICEH30_43_TABLE_YM, year, month, forward));
				if(rs2.next()){
					office2.teichakuH30 = rs2.getInt("就労定着実績");
					rs2.close();
				}
				
				rs2 = base.s.executeQuery(getQueryString(OFFICEH30_22_TABLE_YM, year, month, forward));
				if(rs2.next()){
					int syuurouTeiin = rs2.getInt("就労定員");
					int ninzuu = rs2.getInt("就労人数");
					
					office2.syuurou22Teiin = syuurouTeiin;
					office2.syuurou22Ninzuu = ninzuu;
					
					rs2.close();
				}
				
				rs2 = base.s.executeQuery(getQueryString(OFFICEH30_41_TABLE_YM, year, month, forward));
				if(rs2.next()){
					int syuurouTeiin = rs2.getInt("就労定員");
					int ninzuu = rs2.getInt("就労人数");
					
					office2.syuurou41Teiin = syuurouTeiin;
					office2.syuurou41Ninzuu = ninzuu;
					
					rs2.close();
				}
				
				rs2 = base.s.executeQuery(getQueryString(OFFICEH30_42_TABLE_YM, year, month, forward));
				if(rs2.next()){
					int syuurouTeiin = rs2.getInt("就労定員");
					int ninzuu = rs2.getInt("就労人数");
					
					office2.syuurou42Teiin = syuurouTeiin;
					office2.syuurou42Ninzuu = ninzuu;
					
					rs2.close();
				}
				
				rs2 = base.s.executeQuery(getQueryString(OFFICEH30_45_TABLE_YM, year, month, forward));
				if(rs2.next()){
					int roudou = rs2.getInt("平均労働時間");
					int syuurouTeiin = rs2.getInt("就労定員");
					int ninzuu = rs2.getInt("就労人数");
					
					office2.roudouJikan = roudou;
					office2.syuurouATeiin = syuurouTeiin;
					office2.syuurouANinzuu = ninzuu;
					
					rs2.close();
				}
				
				rs2 = base.s.executeQuery(getQueryString(OFFICEH30_46_TABLE_YM, year, month, forward));
				if(rs2.next()){
					int koutin = rs2.getInt("平均工賃月額");
					int syuurouTeiin = rs2.getInt("就労定員");
					int ninzuu = rs2.getInt("就労人数");
					
					office2.koutin = koutin;
					office2.syuurouBTeiin = syuurouTeiin;
					office2.syuurouBNinzuu = ninzuu;
					
					rs2.close();
				}
				
				rs2 = base.s.executeQuery(getQueryString(OFFICEH30_47_TABLE_YM, year, month, forward));
				if(rs2.next()){
					office2.teichaku47 = rs2.getInt("就労定着率");
					rs2.close();
				}
				
				rs2 = base.s.executeQuery(getQueryString(OFFICEH30_47_TABLE2_YM, year, month, forward));
				if(rs2.next()){
					office2.riyousya47 = rs2.getInt("利用者数");
					rs2.close();
				}
				
				// From a dated row, yuusikaku is set only when office.before(2021) is true, so for
				// later months it keeps its prior value; the undated fallback sets it regardless
				// of year. Both paths copy the one 指導員加配加算 value into the 61 and 63 fields.
				rs2 = base.s.executeQuery(getQueryString(OFFICEJ_TABLE_YM, year, month, forward));
				if(rs2.next()){
					int yuusikaku = rs2.getInt("有資格者");
					int kanrisennin = rs2.getInt("管理責任者専任加算");
					int sidouinkahai = rs2.getInt("指導員加配加算");
					
					
					if(office2.before(2021)) {
						if(yuusikaku > 0){
							office2.yuusikaku = true;
						}else{
							office2.yuusikaku = false;
						}
					}
					
					if(kanrisennin > 0){
						office2.kanrisennin = true;
					}else{
						office2.kanrisennin = false;
					}
					
					office2.sidouinkahai61_1 = sidouinkahai;
					office2.sidouinkahai63_1 = sidouinkahai;
					
					rs2.close();
				}else{
					rs2.close();
					rs2 = base.s.executeQuery("SELECT * FROM 児童事業所テーブル");
					if(rs2.next()){
						int yuusikaku = rs2.getInt("有資格者");
						int kanrisennin = rs2.getInt("管理責任者専任加算");
						int sidouinkahai = rs2.getInt("指導員加配加算");
						
						if(yuusikaku > 0){
							office2.yuusikaku = true;
						}else{
							office2.yuusikaku = false;
						}
						
						if(kanrisennin > 0){
							office2.kanrisennin = true;
						}else{
							office2.kanrisennin = false;
						}
						
						office2.sidouinkahai61_1 = sidouinkahai;
						office2.sidouinkahai63_1 = sidouinkahai;
					}
					rs2.close();
				}
				
				rs2 = base.s.executeQuery(getQueryString(OFFICEJ30_TABLE_YM, year, month, forward));
				if(rs2.next()){
					office2.misyuugaku = rs2.getInt("未就学");
					office2.kubun63 = rs2.getInt("区分");
					
					//2021年以降は区分を1にする
					if(office2.after(2021)) {
						office2.kubun63 = 1;
					}
					
					office2.jikan63 = rs2.getInt("平日時間");
					rs2.close();
				}
				
				rs2 = base.s.executeQuery(getQueryString(OFFICEJ30_TABLE2_YM, year, month, forward));
				if(rs2.next()){
					office2.sidouinkahai61_2 = rs2.getInt("指導員加配加算2");
					office2.sidouinkahai63_2 = rs2.getInt("指導員加配加算2");
					rs2.close();
					
					
					// When the second value is 0 and the first exceeds 20, a tens digit of 2 or 3
					// moves the first value's ones digit into the second. The split below then
					// runs whenever the first exceeds 20, even if the second was nonzero: tens 2
					// clears the first, and tens 3 keeps only its ones digit. Example: 32 with 0
					// gives first 2, second 2; 25 gives first 0, second 5. Tens digits above 3 are
					// left unchanged, and none of this runs without a table-2 row.
					if(office2.sidouinkahai61_2 == 0 && office2.sidouinkahai61_1 > 20){
						switch(office2.sidouinkahai61_1 / 10){
						case 2:
							office2.sidouinkahai61_2 = office2.sidouinkahai61_1 % 10;
							office2.sidouinkahai63_2 = office2.sidouinkahai61_1 % 10;
							break;
						case 3:
							office2.sidouinkahai61_2 = office2.sidouinkahai61_1 % 10;
							office2.sidouinkahai63_2 = office2.sidouinkahai61_1 % 10;
							break;
						}
						
					}
					
					
					if(office2.sidouinkahai61_1 > 20){
						switch(office2.sidouinkahai61_1 / 10){
						case 2:
							office2.sidouinkahai61_1 = 0;
							office2.sidouinkahai63_1 = 0;
							break;
						case 3:
							office2.sidouinkahai61_1 = office2.sidouinkahai61_1 % 10;
							office2.sidouinkahai63_1 = office2.sidouinkahai61_1 % 10;
							break;
						}
					}
				}
				
				// The -1 starting values mean no override. Without a row, or with a stored -1, the
				// 63 values keep what the steps above produced; 0 or more replaces them.
				rs2 = base.s.executeQuery(getQueryString(OFFICEJ30_TABLE3_YM, year, month, forward));
				int sidoukahai1 = -1;
				int sidoukahai2 = -1;
				if(rs2.next()){
					sidoukahai1 = rs2.getInt("指導員加配加算1");
					sidoukahai2 = rs2.getInt("指導員加配加算2");
					rs2.close();
				}
				if(sidoukahai1 >= 0) office2.sidouinkahai63_1 = sidoukahai1;
				if(sidoukahai2 >= 0) office2.sidouinkahai63_2 = sidoukahai2;
				
				
				
				rs2 = base.s.executeQuery(getQueryString(OFFICEJ30_TABLE4_YM, year, month, forward));
				if(rs2.next()){
						office2.kangosyokuin61 = rs2.getInt("看護職員加配加算61");
						office2.kangosyokuin63 = rs2.getInt("看護職員加配加算63");
						
						//2021年以降は3を2にする
						if(office2.after(2021)) {
							if(office2.kangosyokuin61 == 3) {
								office2.kangosyokuin61 = 2;
							}
							
							if(office2.kangosyokuin63 == 3) {
								office2.kangosyokuin63 = 2;
							}
						}
						
						rs2.close();
				}
				

				rs2 = base.s.executeQuery(getQueryString(OFFICEJ30_TABLE5_YM, year, month, forward));
				if(rs2.next()){
					office2.tokubetusien61 = rs2.getInt("特別支援加算61");
					office2.tokubetusien63 = rs2.getInt("特別支援加算63");
					rs2.close();
				}
				
				rs2 = base.s.executeQuery(getQueryString(HOHOUSENMON_TABLE_YM, year, month, forward));
				if(rs2.next()){
					office2.hohousenmon = rs2.getInt("保訪専門");
					rs2.close();
				}
				
				
				rs2 = base.s.executeQuery(getQueryString(OFFICE_KYOUSEI_TABLE_YM, year, month, forward));
				if(rs2.next()){
					office2.kyouseikasan = rs2.getInt("共生型加算");
					rs2.close();
				}
				
				// Falls back to the undated おやつテーブル; in both paths any おやつ有 above 0 sets oyatu to
				// true.
				rs2 = base.s.executeQuery(getQueryString(OYATU_TABLE_YM, year, month, forward));
				if(rs2.next()){
					int oyatuari = rs2.getInt("おやつ有");
					int oyatutanka = rs2.getInt("おやつ単価");
					
					if(oyatuari > 0){
						office2.oyatu = true;
					}else{
						office2.oyatu = false;
					}
					office2.oyatuTanka = oyatutanka;
					rs2.close();
				}else{
					rs2.close();
					rs2 = base.s.executeQuery("SELECT * FROM おやつテーブル");
					if(rs2.next()){
						int oyatuari = rs2.getInt("おやつ有");
						int oyatutanka = rs2.getInt("おやつ単価");
						
						if(oyatuari > 0){
							office2.oyatu = true;
						}else{
							office2.oyatu = false;
						}
						office2.oyatuTanka = oyatutanka;
					}
					rs2.close();
				}
				
				
				rs2 = base.s.executeQuery(getQueryString(JUUSYOUSINSIN_TABLE_YM, year, month, forward));
				if(rs2.next()){
					int juusyousinsin = rs2.getInt("主たる障害種別");
					office2.juusyouSinsin = juusyousinsin;
					rs2.close();
				}else{
					rs2.close();
					rs2 = base.s.executeQuery("SELECT * FROM 重症心身テーブル");
					if(rs2.next()){
						int juusyousinsin = rs2.getInt("主たる障害種別");
						office2.juusyouSinsin = juusyousinsin;
					}
					rs2.close();
				}
				
				rs2 = base.s.executeQuery(getQueryString(JUUSYOUSINSINTEIIN_TABLE_YM, year, month, forward));
				if(rs2.next()){
					int juusyousinsin = rs2.getInt("定員");
					office2.juusyouSinsinTeiin = juusyousinsin;
					rs2.close();
				}else{
					rs2.close();
					rs2 = base.s.executeQuery("SELECT * FROM 重症心身定員テーブル");
					if(rs2.next()){
						int juusyousinsin = rs2.getInt("定員");
						office2.juusyouSinsinTeiin = juusyousinsin;
					}
					rs2.close();
				}
				
				
				// This and the next two tables set 0 explicitly when no row is found, rather than
				// keeping the prior value.
				rs2 = base.s.executeQuery(getQueryString(ISIMIHAITI_TABLE_YM, year, month, forward));
				if(rs2.next()){
					int isiMihaiti = rs2.getInt("医師未配置");
					office2.isiMihaiti = isiMihaiti;
				}else{
					office2.isiMihaiti = 0;
				}
				rs2.close();
				
				
				rs2 = base.s.executeQuery(getQueryString(KOUSOKUGEN_TABLE_YM, year, month, forward));
				if(rs2.next()){
					int kousokugen = rs2.getInt("減算");
					office2.kousokugen = kousokugen;
				}else{
					office2.kousokugen = 0;
				}
				rs2.close();
				
				
				rs2 = base.s.executeQuery(getQueryString(MIKOUHYOU_TABLE_YM, year, month, forward));
				if(rs2.next()){
					int mikouhyou = rs2.getInt("減算");
					office2.mikouhyou = mikouhyou;
				}else{
					office2.mikouhyou = 0;
				}
				rs2.close();
				
				//R3年度以降の場合
				if(office2.after(2021)) {
					rs2 = base.s.executeQuery(getQueryString(YAKAN_R03_TABLE_YM, year, month, forward));
											
					// Each row becomes a two-element array of 加算 and 人数 appended to yakanR03s;
					// when after(2021) is false, the list is not touched.
					while (rs2.next()) {
						Integer[] kasanNinzuu = new Integer[2];
						kasanNinzuu[0] = rs2.getInt("加算");
						kasanNinzuu[1] = rs2.getInt("人数");
						office2.yakanR03s.add(kasanNinzuu);
					}
					rs2.close();
				}
				
				
				// The undated 基準該当 value, and the 共生型 value below, are read only for the listed
				// service codes, with 0 when the table is empty; for other offices these fields
				// keep their prior values.
				if(office2.syuruis.contains(24) || office2.syuruis.contains(61) || office2.syuruis.contains(63)){
					rs2 = base.s.executeQuery("SELECT * FROM 基準該当テーブル");
					if(rs2.next()){
						int i = rs2.getInt("基準該当");
						office2.kijungaitou = i;
					}else{
						office2.kijungaitou = 0;
					}
					rs2.close();
				}
				
				
				if(office2.syuruis.contains(22) || office2.syuruis.contains(24) || office2.syuruis.contains(41) || office2.syuruis.contains(42) || office2.syuruis.contains(61) || office2.syuruis.contains(63)){
					
					rs2 = base.s.executeQuery("SELECT * FROM 共生型テーブル");
					if(rs2.next()){
						int kyouseigata = rs2.getInt("共生型");
						office2.kyouseigata = kyouseigata;
					}else{
						office2.kyouseigata = 0;
					}
					rs2.close();
				}
				
				
				
				return office2;
			}else{
				rs.close();
			}
		}catch(Exception e){
			// Any exception ends the JVM with status 1 after printing the trace, so the null below
			// is reached only when the office table has no row in the requested direction.
			e.printStackTrace();
			System.exit(1);
		}
		
		return null;
	}
	
	/**
	 * Builds a query returning every row of the single month nearest to the first of the given
	 * month: the earliest date on or after it when forward is true, else the latest on or before
	 * it. Example: T, 2021, 4, true gives SELECT * FROM T AS T1 INNER JOIN (SELECT MIN(年月) AS
	 * MIN年月 FROM T WHERE 年月 >= '2021-4-1') AS T2 ON T2.MIN年月=T1.年月. If no date qualifies, MIN or
	 * MAX is NULL, the join matches nothing and the result is empty.
	 */
	static String getQueryString(String tableName, int year, int month, boolean forward){
		String sql = "SELECT * FROM " + tableName + " AS T1";
		String where = "";
		if(forward){
			where = " INNER JOIN ("
					+ "   SELECT MIN(年月) AS MIN年月"
					+ "   FROM " + tableName
					+ "   WHERE 年月 >= '" + year + "-" + month + "-1'"
					+ ") AS T2 ON T2.MIN年月=T1.年月";
		}else{
			where = " INNER JOIN ("
					+ "   SELECT MAX(年月) AS MAX年月"
					+ "   FROM " + tableName
					+ "   WHERE 年月 <= '" + year + "-" + month + "-1'"
					+ ") AS T2 ON T2.MAX年月=T1.年月";
					
		}
		return sql + where;
	}
	
	/**
	 * Saves office under the first day of office.year and office.month. Each dated table has that
	 * month's rows deleted and the current values inserted, and most end with a commit. A failure
	 * midway leaves the tables already committed in their new state, and the rollback in the catch
	 * undoes only the statements since the last commit. Undated tables are cleared and refilled
	 * whole, and errors are reported with a dialog instead of being thrown.
	 */
	static void setOffice(DataBase base, Office office) {
		int year = office.year;
		int month = office.month;
		
		
		// Unpadded, e.g. 2021-4-1, the same text getOffice uses when it looks up the change tables
		// by loadYear and loadMonth.
		String yearMonth = year + "-" + month + "-" + 1;
		String where = " WHERE 年月='" + yearMonth + "'";
		
		try {
			// Auto-commit is turned off so each DELETE and its INSERTs take effect together at the
			// next commit.
			base.con.setAutoCommit(false);
			
			String sql = "DELETE FROM " + OFFICE_TABLE_YM + where;
			base.s
					.executeUpdate(sql);
			
			// Only the three text fields go through parameters; the numbers and times are
			// concatenated in the CREATE column order. String.valueOf turns a null name,
			// prefecture or city into the text "null". Each Time's toString gives hh:mm:ss from
			// the Calendar's time of day.
			sql = "INSERT INTO " + OFFICE_TABLE_YM + " VALUES ('" 
						+ yearMonth + "', "
						+ office.no + " ,?,?,?, " 
						+ office.chiikiKubun23 + " , " 
						+ office.teiin + " , "
						+ office.shokuinhaiti + " , " 
						+ office.fukusisenmon + " , "
						+ office.chikoutai + " , " 
						+ office.ketuin + " ,'" 
						+ new Time(office.startTime.getTimeInMillis()).toString() + "','"
						+ new Time(office.endTime.getTimeInMillis()).toString() + "','"
						+ new Time(office.startTime2.getTimeInMillis()).toString() + "','"
						+ new Time(office.endTime2.getTimeInMillis()).toString() 
						+ "')";
			PreparedStatement ps = base.con.prepareStatement(sql);
			ps.setString(1, String.valueOf(office.name));
			ps.setString(2, String.valueOf(office.ken));
			ps.setString(3, String.valueOf(office.city));
			ps.executeUpdate();
			ps.close();
			base.con.commit();
			
			sql = "DELETE FROM " + OFFICE_JUUSYO_TABLE_YM + where;
			base.s
					.executeUpdate(sql);
			
			sql = "INSERT INTO " + OFFICE_JUUSYO_TABLE_YM + " VALUES ('" 
						+ yearMonth + "',?,?,?)";
			ps = base.con.prepareStatement(sql);
			ps.setString(1, String.valueOf(office.juusyo));
			ps.setString(2, String.valueOf(office.tel));
			ps.setString(3, String.valueOf(office.simei));
			ps.executeUpdate();
			ps.close();
			base.con.commit();
			
			sql = "DELETE FROM " + SYURUI_TABLE_YM + where;
			base.s.executeUpdate(sql);

			// A repeated code in syuruis breaks the (年月, code) key and throws into the catch, with
			// the tables before this one already committed.
			for (int syurui : office.syuruis) {
				sql = "INSERT INTO " + SYURUI_TABLE_YM + " VALUES ('"
							+ yearMonth + "', "
							+ syurui + ")";
				base.s.executeUpdate(sql);
			}
			base.con.commit();
			
			sql = "DELETE FROM " + KASAN_TABLE_YM + where;
			base.s.executeUpdate(sql);
			for(int kasan:office.kasans){
				sql = "INSERT INTO " + KASAN_TABLE_YM + " VALUES ('" 
						+ yearMonth + "', " 
						+ kasan + ")";
				base.s.executeUpdate(sql);
			}
			// The extra 0 row keeps the month visible to the nearest-month lookup even when kasans
			// is empty; getOffice filters it out again.
			sql = "INSERT INTO " + KASAN_TABLE_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ 0 + ")";
			base.s.executeUpdate(sql);
			base.con.commit();
			
			sql = "DELETE FROM " + SHOKUINHAITI_TABLE_YM + where;
			base.s.executeUpdate(sql);
			for(int shokuinhaiti:office.shokuinhaitis){
				sql = "INSERT INTO " + SHOKUINHAITI_TABLE_YM + " VALUES ('" 
						+ yearMonth + "', " 
						+ shokuinhaiti + ")";
				base.s.executeUpdate(sql);
			}
			base.con.commit();
			
			sql = "DELETE FROM " + SHOKUINHAITIB_TABLE_YM + where;
			base.s.executeUpdate(sql);
			
			// The delete runs for every month, but a row is inserted only when office.after(2021)
			// holds, the same condition under which getOffice reads it.
			if(office.after(2021)) {
				sql = "INSERT INTO " + SHOKUINHAITIB_TABLE_YM + " VALUES ('" 
						+ yearMonth + "', " 
						+ office.shokuinhaitiB + ")";
				base.s.executeUpdate(sql);
			}
			base.con.commit();
			
			sql = "DELETE FROM " + KIKANTYOUKA_TABLE_YM + where;
			base.s.executeUpdate(sql);
			// While kikantyoukaAuto is set the row stores 2, which the loader reads as auto.
			// Otherwise it stores 1 or 0 based only on kikantyouka43, matching the loader, which
			// sets all three flags alike.
			int juu = 2;
			if(!office.kikantyoukaAuto){
				juu = 0;
				if(office.kikantyouka43) juu = 1;
			}
			sql = "INSERT INTO " + KIKANTYOUKA_TABLE_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ juu + ")";
			base.s.executeUpdate(sql);
			base.con.commit();
			
			sql = "DELETE FROM " + CHIIKIKUBUN_TABLE_YM + where;
			base.s.executeUpdate(sql);
			for(int i:office.chiikiKubuns){
				sql = "INSERT INTO " + CHIIKIKUBUN_TABLE_YM + " VALUES ('" 
						+ yearMonth + "', " 
						+ i + ")";
				base.s.executeUpdate(sql);
			}
			base.con.commit();
			
			// yachins is written as loaded, which includes yachin because getOffice adds it when
			// missing; a repeated amount in the list breaks the (年月, 家賃) key.
			sql = "DELETE FROM " + YACHINS_TABLE_YM + where;
			base.s.executeUpdate(sql);
			
			for(int i:office.yachins){
				sql = "INSERT INTO " + YACHINS_TABLE_YM + " VALUES ('" 
						+ yearMonth + "', " 
						+ i + ")";
				base.s.executeUpdate(sql);
			}
			base.con.commit();
			
			sql = "DELETE FROM " + YACHIN_TABLE_YM + where;
			base.s.executeUpdate(sql);

			sql = "INSERT INTO " + YACHIN_TABLE_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ office.yachin + ")";
			base.s.executeUpdate(sql);
			base.con.commit();
				
			sql = "DELETE FROM " + HOUKATU_TABLE_YM + where;
			base.s.executeUpdate(sql);
		
			sql = "INSERT INTO " + HOUKATU_TABLE_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ office.houkatu + ")";
			base.s.executeUpdate(sql);
			base.con.commit();
			
			sql = "DELETE FROM " + CHIIKI53_TABLE_YM + where;
			base.s.executeUpdate(sql);
		
			sql = "INSERT INTO " + CHIIKI53_TABLE_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ office.chiiki53 + ")";
			base.s.executeUpdate(sql);
			base.con.commit();
			
			sql = "DELETE FROM " + CHIIKIR03_TABLE_YM + where;
			base.s.executeUpdate(sql);
		
			sql = "INSERT INTO " + CHIIKIR03_TABLE_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ office.chiikiSeikatu + ","
					+ office.peerSupport + ","
					+ office.kyojuuSien + ")";
			base.s.executeUpdate(sql);
			base.con.commit();
			
			sql = "DELETE FROM " + SYOGUUKAIZEN_TABLE_YM + where;
			base.s.executeUpdate(sql);
		
			sql = "INSERT INTO " + SYOGUUKAIZEN_TABLE_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ office.syoguuKaizen + ")";
			base.s.executeUpdate(sql);
			base.con.commit();
			
			sql = "DELETE FROM " + SYOGUUYOUKEN_TABLE_YM + where;
			base.s.executeUpdate(sql);
		
			sql = "INSERT INTO " + SYOGUUYOUKEN_TABLE_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ office.syoguuYouken + ")";
			base.s.executeUpdate(sql);
			base.con.commit();
			
			sql = "DELETE FROM " + SYOGUU_SYURUI_TABLE_YM + where;
			base.s.executeUpdate(sql);
		
			for(int syoguu:office.syoguuSyuruis){
				sql = "INSERT INTO " + SYOGUU_SYURUI_TABLE_YM + " VALUES ('" 
						+ yearMonth + "', " 
						+ syoguu + ")";
				base.s.executeUpdate(sql);
			}

			base.con.commit();
			
			sql = "DELETE FROM " + SYOGUUR01_TABLE_YM + where;
			base.s.executeUpdate(sql);
		
			sql = "INSERT INTO " + SYOGUUR01_TABLE_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ office.syoguuR01 + ")";
			base.s.executeUpdate(sql);
			base.con.commit();
			
			sql = "DELETE FROM " + SYOGUUR01_SYURUI_TABLE_YM + where;
			base.s.executeUpdate(sql);
		
			for(int syoguu:office.syoguuR01Syuruis){
				sql = "INSERT INTO " + SYOGUUR01_SYURUI_TABLE_YM + " VALUES ('" 
						+ yearMonth + "', " 
						+ syoguu + ")";
				base.s.executeUpdate(sql);
			}

			base.con.commit();
			
			// These undated tables hold one value each for all months. Saving any month deletes
			// their content and inserts a row only when the flag is above 0, so saving with the
			// flag at 0 removes the setting for every month.
			base.s.executeUpdate("DELETE FROM 事業運営安定化テーブル");
			if(office.jigyouAntei > 0){
				sql = "INSERT INTO 事業運営安定化テーブル VALUES (" 
						+ office.jigyouAnteiHosyouTani + ")";
				base.s.executeUpdate(sql);
			}
			base.con.commit();
			
			base.s.executeUpdate("DELETE FROM 移行時運営安定化テーブル");
			if(office.ikoujiAntei > 0){
				sql = "INSERT INTO 移行時運営安定化テーブル VALUES (" 
						+ office.ikoujiAnteiHosyouTani + ")";
				base.s.executeUpdate(sql);
			}
			base.con.commit();
			
			sql = "DELETE FROM " + SOUGEI2_TABLE_YM + where;
			base.s.executeUpdate(sql);
			
			sql = "INSERT INTO " + SOUGEI2_TABLE_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ office.sougei2 + ")";
			base.s.executeUpdate(sql);
			base.con.commit();
			
			sql = "DELETE FROM " + TANTEI_TABLE_YM + where;
			base.s.executeUpdate(sql);
		
			sql = "INSERT INTO " + TANTEI_TABLE_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ office.tanjikan + "," + office.teichaku + ")";
			base.s.executeUpdate(sql);
			base.con.commit();
			
			sql = "DELETE FROM " + OFFICEH27_TABLE_YM + where;
			base.s.executeUpdate(sql);
			
			sql = "INSERT INTO " + OFFICEH27_TABLE_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ office.fukusisenmonH27 + "," + office.sougeiH27 + "," + office.tanjikanH27 + "," + office.teichakuH27 + "," + office.tokutei + ")";
			base.s.executeUpdate(sql);
			base.con.commit();
			
			sql = "DELETE FROM " + TOKUBETUCHIIKI_TABLE_YM + where;
			base.s.executeUpdate(sql);
			
			sql = "INSERT INTO " + TOKUBETUCHIIKI_TABLE_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ office.tokubetuChiiki + ")";
			base.s.executeUpdate(sql);
			base.con.commit();
			
			sql = "DELETE FROM " + OFFICEH30_43_TABLE_YM + where;
			base.s.executeUpdate(sql);
			
			sql = "INSERT INTO " + OFFICEH30_43_TABLE_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ office.teichakuH30 + ")";
			base.s.executeUpdate(sql);
			base.con.commit();
			
			sql = "DELETE FROM " + OFFICEH30_47_TABLE_YM + where;
			base.s.executeUpdate(sql);
			
			sql = "INSERT INTO " + OFFICEH30_47_TABLE_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ office.teichaku47 + ")";
			base.s.executeUpdate(sql);
			base.con.commit();
			
			sql = "DELETE FROM " + OFFICEH30_47_TABLE2_YM + where;
			base.s.executeUpdate(sql);
			
			sql = "INSERT INTO " + OFFICEH30_47_TABLE2_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ office.riyousya47 + ")";
			base.s.executeUpdate(sql);
			base.con.commit();
			
			sql = "DELETE FROM " + OFFICEH30_22_TABLE_YM + where;
			base.s.executeUpdate(sql);
			
			sql = "INSERT INTO " + OFFICEH30_22_TABLE_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ office.syuurou22Teiin + "," + office.syuurou22Ninzuu + ")";
			base.s.executeUpdate(sql);
			base.con.commit();
			
			sql = "DELETE FROM " + OFFICEH30_41_TABLE_YM + where;
			base.s.executeUpdate(sql);
			
			sql = "INSERT INTO " + OFFICEH30_41_TABLE_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ office.syuurou41Teiin + "," + office.syuurou41Ninzuu + ")";
			base.s.executeUpdate(sql);
			base.con.commit();
			
			sql = "DELETE FROM " + OFFICEH30_42_TABLE_YM + where;
			base.s.executeUpdate(sql);
			
			sql = "INSERT INTO " + OFFICEH30_42_TABLE_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ office.syuurou42Teiin + "," + office.syuurou42Ninzuu + ")";
			base.s.executeUpdate(sql);
			base.con.commit();
			
			sql = "DELETE FROM " + OFFICEH30_45_TABLE_YM + where;
			base.s.executeUpdate(sql);
			
			sql = "INSERT INTO " + OFFICEH30_45_TABLE_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ office.roudouJikan + "," + office.syuurouATeiin + "," + office.syuurouANinzuu + ")";
			base.s.executeUpdate(sql);
			base.con.commit();
			
			sql = "DELETE FROM " + OFFICEH30_46_TABLE_YM + where;
			base.s.executeUpdate(sql);
			
			sql = "INSERT INTO " + OFFICEH30_46_TABLE_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ office.koutin + "," + office.syuurouBTeiin + "," + office.syuurouBNinzuu + ")";
			base.s.executeUpdate(sql);
			base.con.commit();
			
			sql = "DELETE FROM " + FUKUSISENMONHENKOU_TABLE_YM + where;
			base.s.executeUpdate(sql);
			
			// A change row is written only while the change is pending for this month, with the
			// day taken from Calendar.DATE of the change date. getOffice finds the row again when
			// this month is the loaded office month, and treats it as in effect for later
			// requested months.
			if(office.fukusisenmonHenkouAri){
				sql = "INSERT INTO " + FUKUSISENMONHENKOU_TABLE_YM + " VALUES ('" 
						+ yearMonth + "', " 
						+ office.fukusisenmonHenkouDate.get(Calendar.DATE) + "," + office.fukusisenmonHenkouGo+ ")";
				base.s.executeUpdate(sql);
			}
			base.con.commit();
			
			sql = "DELETE FROM " + SHOKUINHAITIHENKOU_TABLE_YM + where;
			base.s.executeUpdate(sql);
			
			// No commit follows this block; it is committed together with the
			// CHINGINAHENKOU_TABLE_YM block after it.
			if(office.shokuinhaitiHenkouAri){
				sql = "INSERT INTO " + SHOKUINHAITIHENKOU_TABLE_YM + " VALUES ('" 
						+ yearMonth + "', " 
						+ office.shokuinhaitiHenkouDate.get(Calendar.DATE) + "," + office.shokuinhaitiHenkouGo + ")";
				base.s.executeUpdate(sql);
			}
			
			sql = "DELETE FROM " + CHINGINAHENKOU_TABLE_YM + where;
			base.s.executeUpdate(sql);
			
			if(office.chinginAHenkouAri){
				sql = "INSERT INTO " + CHINGINAHENKOU_TABLE_YM + " VALUES ('" 
						+ yearMonth + "', " 
						+ office.chinginAHenkouDate.get(Calendar.DATE) + "," + office.chinginAHenkouGo + ")";
				base.s.executeUpdate(sql);
			}
			base.con.commit();
			
			// Booleans are stored as 1 or 0; getOffice reads any value above 0 as true.
			int yuusikaku = 0;
			int kanrisennin = 0;
			if(office.yuusikaku){
				yuusikaku = 1;
			}
			
			if(office.kanrisennin){
				kanrisennin = 1;
			}
			sql = "DELETE FROM " + OFFICEJ_TABLE_YM + where;
			base.s.executeUpdate(sql);
			
			// Only sidouinkahai61_1 goes into the shared column, which getOffice copies into both
			// the 61 and 63 fields; the 63 values are stored separately in table 3 below.
			sql = "INSERT INTO " + OFFICEJ_TABLE_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ yuusikaku + "," + kanrisennin + "," + office.sidouinkahai61_1 + ")";
			base.s.executeUpdate(sql);
			base.con.commit();
			
			sql = "DELETE FROM " + OFFICEJ30_TABLE_YM + where;
			base.s.executeUpdate(sql);
			
			// The fourth column always receives 0.
			sql = "INSERT INTO " + OFFICEJ30_TABLE_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ office.misyuugaku + "," + office.kubun63 + "," + office.jikan63 + ", 0" + ")";
			base.s.executeUpdate(sql);
			base.con.commit();
			
			sql = "DELETE FROM " + OFFICEJ30_TABLE2_YM + where;
			base.s.executeUpdate(sql);
			
			sql = "INSERT INTO " + OFFICEJ30_TABLE2_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ office.sidouinkahai61_2 + ")";
			base.s.executeUpdate(sql);
			base.con.commit();
			
			sql = "DELETE FROM " + OFFICEJ30_TABLE3_YM + where;
			base.s.executeUpdate(sql);
			
			//指導員加配加算1を保存しなおす
			if(office.sidouinkahai63_1 == 4) office.sidouinkahai63_1 = 1;
			if(office.sidouinkahai63_1 == 8) office.sidouinkahai63_1 = 2;
			if(office.sidouinkahai63_1 == 16) office.sidouinkahai63_1 = 3;
			
			
			// The remap above writes into the caller's office object, so after saving, a
			// sidouinkahai63_1 of 8 reads 2 in memory as well as in the row. Values other than 4,
			// 8 and 16 are stored unchanged.
			sql = "INSERT INTO " + OFFICEJ30_TABLE3_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ office.sidouinkahai63_1 + "," + office.sidouinkahai63_2 + ")";
			base.s.executeUpdate(sql);
			base.con.commit();
			
			
			sql = "DELETE FROM " + OFFICEJ30_TABLE4_YM + where;
			base.s.executeUpdate(sql);
			
			sql = "INSERT INTO " + OFFICEJ30_TABLE4_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ office.kangosyokuin61 + "," + office.kangosyokuin63
					+ ")";
			base.s.executeUpdate(sql);
			base.con.commit();
			
			sql = "DELETE FROM " + OFFICEJ30_TABLE5_YM + where;
			base.s.executeUpdate(sql);
			
			sql = "INSERT INTO " + OFFICEJ30_TABLE5_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ office.tokubetusien61 + "," + office.tokubetusien63
					+ ")";
			base.s.executeUpdate(sql);
			base.con.commit();

			
			sql = "DELETE FROM " + HOHOUSENMON_TABLE_YM + where;
			base.s.executeUpdate(sql);
			
			sql = "INSERT INTO " + HOHOUSENMON_TABLE_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ office.hohousenmon + ")";
			base.s.executeUpdate(sql);
			base.con.commit();
			
			sql = "DELETE FROM " + OFFICE_KYOUSEI_TABLE_YM + where;
			base.s.executeUpdate(sql);
			
			sql = "INSERT INTO " + OFFICE_KYOUSEI_TABLE_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ office.kyouseikasan + ")";
			base.s.executeUpdate(sql);
			base.con.commit();
			
			// oyatu is stored as 1 or 0 beside oyatuTanka.
			int oyatu = 0;
			if(office.oyatu){
				oyatu = 1;
			}
			sql = "DELETE FROM " + OYATU_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "INSERT INTO " + OYATU_TABLE_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ oyatu + "," + office.oyatuTanka + ")";
			base.s.executeUpdate(sql);
			base.con.commit();
			
			// Whole-table replacement as with the 運営安定化 tables: the value applies to every month.
			// A value of 0 leaves the table empty, which getOffice reads back as 0 for offices
			// with the listed service codes.
			base.s.executeUpdate("DELETE FROM 基準該当テーブル");
			if(office.kijungaitou > 0){
				sql = "INSERT INTO 基準該当テーブル VALUES (" 
						+ office.kijungaitou + ")";
				base.s.executeUpdate(sql);
			}
			base.con.commit();
			
			base.s.executeUpdate("DELETE FROM 共生型テーブル");
			if(office.kyouseigata > 0){
				sql = "INSERT INTO 共生型テーブル VALUES (" 
						+ office.kyouseigata + ")";
				base.s.executeUpdate(sql);
			}
			base.con.commit();
			
			
			sql = "DELETE FROM " + JUUSYOUSINSINTEIIN_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "INSERT INTO " + JUUSYOUSINSINTEIIN_TABLE_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ office.juusyouSinsinTeiin + ")";
			base.s.executeUpdate(sql);
			base.con.commit();
			
			sql = "DELETE FROM " + JUUSYOUSINSIN_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "INSERT INTO " + JUUSYOUSINSIN_TABLE_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ office.juusyouSinsin + ")";
			base.s.executeUpdate(sql);
			base.con.commit();
			
			sql = "DELETE FROM " + ISIMIHAITI_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "INSERT INTO " + ISIMIHAITI_TABLE_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ office.isiMihaiti + ")";
			base.s.executeUpdate(sql);
			base.con.commit();
			
			sql = "DELETE FROM " + KOUSOKUGEN_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "INSERT INTO " + KOUSOKUGEN_TABLE_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ office.kousokugen + ")";
			base.s.executeUpdate(sql);
			base.con.commit();
			
			sql = "DELETE FROM " + MIKOUHYOU_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "INSERT INTO " + MIKOUHYOU_TABLE_YM + " VALUES ('" 
					+ yearMonth + "', " 
					+ office.mikouhyou + ")";
			base.s.executeUpdate(sql);
			base.con.commit();
			
			// The delete runs for every month, but pairs are inserted only when office.after(2021)
			// holds, matching when getOffice reads them.
			sql = "DELETE FROM " + YAKAN_R03_TABLE_YM + where;
			base.s.executeUpdate(sql);
			
			//R3年度以降の場合
			if(office.after(2021)) {
				for(Integer[] kasanNinzuu:office.yakanR03s){
					sql = "INSERT INTO " + YAKAN_R03_TABLE_YM + " VALUES ('" 
							+ yearMonth + "', " 
							+ kasanNinzuu[0] + "," + kasanNinzuu[1] + ")";
					base.s.executeUpdate(sql);
				}
			}
			base.con.commit();
			
			// Auto-commit is restored here only after the last commit; the catch restores it after
			// rolling back.
			base.con.setAutoCommit(true);
		} catch (Exception e) {
			// Reports through a dialog on a new JFrame and rolls back whatever followed the last
			// commit; a failure during rollback is only printed.
			e.printStackTrace();
			JOptionPane.showMessageDialog(new JFrame(), "データベースでエラーが発生しました。");
			try {
				base.con.rollback();
				base.con.setAutoCommit(true);
			} catch (Exception e1) {
				e1.printStackTrace();
			}

		}
	}
	
	/**
	 * Deletes the month given by office.year and office.month from every dated table, with one
	 * commit at the end, so an error rolls back all the deletions; undated tables are left alone.
	 * Afterwards getOffice for that month falls through to the nearest other stored month. With
	 * rows at 2021-4 and 2021-6, resetting 2021-6 makes a backward load of 2021-6 return the
	 * 2021-4 values.
	 */
	static void reset(DataBase base, Office office) {
		int year = office.year;
		int month = office.month;
				
		String yearMonth = year + "-" + month + "-" + 1;
		String where = " WHERE 年月='" + yearMonth + "'";
		
		try {
			base.con.setAutoCommit(false);
			
			String sql = "DELETE FROM " + OFFICE_TABLE_YM + where;
			base.s
					.executeUpdate(sql);
			sql = "DELETE FROM " + OFFICE_JUUSYO_TABLE_YM + where;
			base.s
					.executeUpdate(sql);
			sql = "DELETE FROM " + SYURUI_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + KASAN_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + SHOKUINHAITI_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + SHOKUINHAITIB_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + KIKANTYOUKA_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + CHIIKIKUBUN_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + YACHINS_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + YACHIN_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + HOUKATU_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + CHIIKI53_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + CHIIKIR03_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + SYOGUUKAIZEN_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + SYOGUUYOUKEN_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + SYOGUU_SYURUI_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + SYOGUUR01_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + SYOGUUR01_SYURUI_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + SOUGEI2_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + TANTEI_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + OFFICEH27_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + TOKUBETUCHIIKI_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + OFFICEH30_43_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + OFFICEH30_47_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + OFFICEH30_47_TABLE2_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + OFFICEH30_22_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + OFFICEH30_41_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + OFFICEH30_42_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + OFFICEH30_45_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + OFFICEH30_46_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + FUKUSISENMONHENKOU_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + SHOKUINHAITIHENKOU_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + CHINGINAHENKOU_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + OFFICEJ_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + OFFICEJ30_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + OFFICEJ30_TABLE2_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + OFFICEJ30_TABLE3_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + OFFICEJ30_TABLE4_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + OFFICEJ30_TABLE5_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + HOHOUSENMON_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + OFFICE_KYOUSEI_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + OYATU_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + JUUSYOUSINSINTEIIN_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + JUUSYOUSINSIN_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + ISIMIHAITI_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + KOUSOKUGEN_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + MIKOUHYOU_TABLE_YM + where;
			base.s.executeUpdate(sql);
			sql = "DELETE FROM " + YAKAN_R03_TABLE_YM + where;
			base.s.executeUpdate(sql);
			
			// The single commit, unlike the per-table commits in setOffice, makes the reset take
			// effect as one unit.
			base.con.commit();
			
			base.con.setAutoCommit(true);
		} catch (Exception e) {
			e.printStackTrace();
			JOptionPane.showMessageDialog(new JFrame(), "データベースでエラーが発生しました。");
			try {
				base.con.rollback();
				base.con.setAutoCommit(true);
			} catch (Exception e1) {
				e1.printStackTrace();
			}

		}
	}
	
}
