/*
 * Opens one embedded Derby database in the data folder and is the program's only reader and writer
 * of its tables. The constructor creates every missing table and, on a fresh database, seeds a
 * sample office and users. Writes follow two patterns. Per-day tables are rewritten day by day
 * through writeDays, where a DayRows callback returns null to leave a day alone or NONE to delete
 * it. Per-month tables are replaced with delete-then-insert through writeMonth. Bulk readers match
 * each row to a loaded user through rowNoHash. Backup and restore use Derby's system procedures
 * wrapped in a zip file.
 */
package brisara;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.function.Function;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * The program's store: one embedded Derby database in the data folder. Every table the code uses
 * is created on open when it is missing; SQL errors are printed (System.err is the day's .err log)
 * and the method returns its default.
 */
class DataBase {

	/**
	 * The data folder, under the user's home. MetaMain writes its error log here and Main its
	 * start-up backups; both are set before any instance exists.
	 */
	static String brisaraPath;
	/**
	 * Set together with brisaraPath in the static initializer, before any instance exists.
	 */
	static File brisaraDir;

	/**
	 * Derby's database directory inside the data folder. The name neither starts like a backup
	 * file nor ends in .err, so the clean-up loops of MetaMain and Main.bakup never touch it.
	 */
	static final String DB_NAME = "database";
	/**
	 * Built once from the data folder: "jdbc:derby:" followed by the path of the database
	 * directory inside it.
	 */
	private static final String URL;

	static {
		// Runs on the first use of the class, so brisaraPath and brisaraDir are ready for callers
		// that only use these static fields.
		brisaraDir = new File(System.getProperty("user.home"), "brisara");
		brisaraPath = brisaraDir.getPath();
		URL = "jdbc:derby:" + new File(brisaraDir, DB_NAME).getPath();
		// Derby's own log goes to the data folder instead of the working directory.
		System.setProperty("derby.stream.error.file", new File(brisaraDir, "derby.log").getPath());
	}

	/**
	 * Opened by the constructor and closed by close together with the connection.
	 */
	Statement s;
	Connection con;
	Main main;
	/**
	 * "受給者証番号 市町村番号" to the user's row index, filled by User.getUsers; the bulk getters
	 * below find each row's item through it and skip users that are not loaded.
	 */
	Hashtable<String, Integer> rowNoHash = new Hashtable<>();

	/** The tables whose DDL the classes hold. */
	private static final String[] CREATES = {
			Office.CREATE_OFFICE_TABLE, Office.CREATE_OFFICE_JUUSYO_TABLE, Office.CREATE_SYURUI_TABLE,
			Office.CREATE_KASAN_TABLE, Office.CREATE_YACHIN_TABLE, Office.CREATE_HOUKATU_TABLE,
			Office.CREATE_SYOGUUKAIZEN_TABLE, Office.CREATE_SYOGUUYOUKEN_TABLE, Office.CREATE_JIGYOUANTEI_TABLE,
			Office.CREATE_IKOUJIANTEI_TABLE, Office.CREATE_SOUGEI2_TABLE, Office.CREATE_TANTEI_TABLE,
			Office.CREATE_OFFICEH27_TABLE, Office.CREATE_OFFICEJ_TABLE, Office.CREATE_JUUSYOUSINSINTEIIN_TABLE,
			Office.CREATE_JUUSYOUSINSIN_TABLE, Office.CREATE_NO_YUUSIKAKU_TABLE, Office.CREATE_NO_SIDOUINKAHAI_TABLE,
			Office.CREATE_NO_SIDOUINKAHAI_TABLE2, Office.CREATE_NO_SIDOUINKAHAI_TABLE3, Office.CREATE_NO_SIDOUINKAHAI_TABLE4,
			Office.CREATE_NO_KANGOSYOKUIN61_TABLE, Office.CREATE_NO_KANGOSYOKUIN63_TABLE, Office.CREATE_NO_TOKUBETUSIEN61_TABLE,
			Office.CREATE_NO_TOKUBETUSIEN63_TABLE, Office.CREATE_NO_MOKUHYOUSIDOUIN_TABLE, Office.CREATE_NO_YAKAN_TABLE1,
			Office.CREATE_NO_YAKAN_TABLE2, Office.CREATE_NO_YAKAN_TABLE3, Office.CREATE_NO_YAKIN_TABLE,
			Office.CREATE_NO_KANGO33_TABLE, Office.CREATE_NO_ENCHO_TABLE, Office.CREATE_NO_JUUDO22_TABLE,
			Office.CREATE_TEITYOU_TABLE, Office.CREATE_KAISYO4_TABLE, Office.CREATE_KAISYO6_TABLE,
			Office.CREATE_OYATU_TABLE, Office.CREATE_KIJUNGAITOU_TABLE, Office.CREATE_KYOUSEIGATA_TABLE,

			OfficeYM.CREATE_OFFICE_TABLE_YM, OfficeYM.CREATE_OFFICE_JUUSYO_TABLE_YM, OfficeYM.CREATE_SYURUI_TABLE_YM,
			OfficeYM.CREATE_KASAN_TABLE_YM, OfficeYM.CREATE_SHOKUINHAITI_TABLE_YM, OfficeYM.CREATE_SHOKUINHAITIB_TABLE_YM,
			OfficeYM.CREATE_KIKANTYOUKA_TABLE_YM, OfficeYM.CREATE_CHIIKIKUBUN_TABLE_YM, OfficeYM.CREATE_YACHIN_TABLE_YM,
			OfficeYM.CREATE_YACHINS_TABLE_YM, OfficeYM.CREATE_HOUKATU_TABLE_YM, OfficeYM.CREATE_CHIIKI53_TABLE_YM,
			OfficeYM.CREATE_CHIIKIR03_TABLE_YM, OfficeYM.CREATE_SYOGUUKAIZEN_TABLE_YM, OfficeYM.CREATE_SYOGUUYOUKEN_TABLE_YM,
			OfficeYM.CREATE_SYOGUU_SYURUI_TABLE_YM, OfficeYM.CREATE_SYOGUUR01_TABLE_YM, OfficeYM.CREATE_SYOGUUR01_SYURUI_TABLE_YM,
			OfficeYM.CREATE_SOUGEI2_TABLE_YM, OfficeYM.CREATE_TANTEI_TABLE_YM, OfficeYM.CREATE_OFFICEH27_TABLE_YM,
			OfficeYM.CREATE_TOKUBETUCHIIKI_TABLE_YM, OfficeYM.CREATE_OFFICEH30_22_TABLE_YM, OfficeYM.CREATE_OFFICEH30_41_TABLE_YM,
			OfficeYM.CREATE_OFFICEH30_42_TABLE_YM, OfficeYM.CREATE_OFFICEH30_43_TABLE_YM, OfficeYM.CREATE_OFFICEH30_45_TABLE_YM,
			OfficeYM.CREATE_OFFICEH30_46_TABLE_YM, OfficeYM.CREATE_OFFICEH30_47_TABLE_YM, OfficeYM.CREATE_OFFICEH30_47_TABLE2_YM,
			OfficeYM.CREATE_FUKUSISENMONHENKOU_TABLE_YM, OfficeYM.CREATE_SHOKUINHAITIHENKOU_TABLE_YM,
			OfficeYM.CREATE_CHINGINAHENKOU_TABLE_YM, OfficeYM.CREATE_OFFICEJ_TABLE_YM, OfficeYM.CREATE_OFFICEJ30_TABLE_YM,
			OfficeYM.CREATE_OFFICEJ30_TABLE2_YM, OfficeYM.CREATE_OFFICEJ30_TABLE3_YM, OfficeYM.CREATE_OFFICEJ30_TABLE4_YM,
			OfficeYM.CREATE_OFFICEJ30_TABLE5_YM, OfficeYM.CREATE_HOHOUSENMON_TABLE_YM, OfficeYM.CREATE_OFFICE_KYOUSEI_TABLE_YM,
			OfficeYM.CREATE_JUUSYOUSINSINTEIIN_TABLE_YM, OfficeYM.CREATE_JUUSYOUSINSIN_TABLE_YM, OfficeYM.CREATE_OYATU_TABLE_YM,
			OfficeYM.CREATE_ISIMIHAITI_TABLE_YM, OfficeYM.CREATE_KOUSOKUGEN_TABLE_YM, OfficeYM.CREATE_MIKOUHYOU_TABLE_YM,
			OfficeYM.CREATE_YAKAN_R03_TABLE_YM,

			User.CREATE_USERS_TABLE, User.CREATE_NO_SYOKIKASAN_TABLE, User.CREATE_UPDATED_SERVICESYURUI_TABLE,
			User.CREATE_UPDATED_KEIYAKU_TABLE, User.CREATE_SYOGAIKUBUN_TABLE, User.CREATE_UPDATED_SYOGAIKUBUN_TABLE,
			User.CREATE_DAIKIBO_USER_TABLE, User.CREATE_UPDATED_DAIKIBO_USER_TABLE, User.CREATE_SYUKUHAKU_USERS_H30_TABLE,
			User.CREATE_UPDATED_YAKAN1_TABLE, User.CREATE_KANKEIKIKANRENKEI1_TABLE, User.CREATE_KANKEIKIKANRENKEI2_TABLE,
			User.CREATE_KANKEIKIKANRENKEI1_H30_TABLE, User.CREATE_KANKEIKIKANRENKEI2_H30_TABLE, User.CREATE_SYUUROUIKOURENKEI_TABLE,
			User.CREATE_KITAKUJISIEN_TABLE, User.CREATE_JOUGEN_OFFICE_R01_TABLE, User.CREATE_KANA_TABLE,
			User.CREATE_PARENT_TABLE, User.CREATE_CUSTOM_JOUGEN_TABLE, User.CREATE_TASIKEIGEN_TABLE,
			User.CREATE_JUUSYOUSINSIN_TABLE, User.CREATE_JOUGEN_HUKU_JIDOU_TABLE, User.CREATE_REHABILI_TABLE,
			User.CREATE_HIKOYOU_TABLE, User.CREATE_USER_KASAN_H30_TABLE, User.CREATE_KOBETUSUPPORT_TABLE,
			User.CREATE_OFFICEJ30_USER_TABLE, User.CREATE_ZAITAKU_TABLE, User.CREATE_TANKI_TABLE,
			User.CREATE_IRYOUCARE_TABLE, User.CREATE_TAISYO_TABLE, User.CREATE_KETTEICODE_TABLE,
			User.CREATE_KEIKAKU_TABLE, User.CREATE_NO_TOKUBETUSIEN_USER_TABLE, User.CREATE_NO_KOBETUKEIKAKU_USER_TABLE,
			User.CREATE_SYUKUHAKU_USERS_TABLE, User.CREATE_SYUKUHAKU_USERS_TABLE2, User.CREATE_YACHIN_USERS_TABLE,
			User.CREATE_KYOTAKU_USERS_TABLE, User.CREATE_TIIKISEIKATU_TABLE, User.CREATE_SEISINKYOUDO_TABLE,
			User.CREATE_SYUKUHAKU_USERS_R03_TABLE, User.CREATE_NO_YAKAN_USER_TABLE1, User.CREATE_NO_YAKAN_USER_TABLE2,
			User.CREATE_NO_YAKAN_USER_TABLE3,
	};

	// Leading columns of the per-day (D) and per-month (M) tables and their keys.
	private static final String D = "(受給者証番号 BIGINT, 市町村番号 INT, 日付 DATE, ";
	/**
	 * DK and MK are left open on purpose. Each DDL appends any further key columns and then "))":
	 * the first parenthesis closes the key, the second closes the column list opened by D or M.
	 */
	private static final String DK = "PRIMARY KEY (受給者証番号, 市町村番号, 日付";
	private static final String M = "(受給者証番号 BIGINT, 市町村番号 INT, 年 INT, 月 INT, ";
	/**
	 * A table built from M without MK has no key. 上限額管理テーブル2V41 is one, so a user's month can hold
	 * one row per 上限 office.
	 */
	private static final String MK = "PRIMARY KEY (受給者証番号, 市町村番号, 年, 月";

	/**
	 * The tables with no DDL in the classes. Column order matters where callers insert by position
	 * (option tables, 窓位置, the DIR tables, 実費利用者テーブル). 時間テーブルV41 has no 値 and
	 * 実績テーブルV41 no 開始時間/終了時間, because Office.calcTanjikanH27 joins them and names those
	 * columns unqualified.
	 */
	private static final String[] OWN_CREATES = {
			"CREATE TABLE 分間隔テーブル(値 INT)",
			"CREATE TABLE 実費自由記述テーブル(値 INT)",
			"CREATE TABLE JIS90テーブル(値 INT)",
			"CREATE TABLE 施設外就労確認テーブル(値 INT)",
			"CREATE TABLE 確認者1テーブル(値 INT)",
			"CREATE TABLE 月マージオプションテーブル(値 INT)",
			"CREATE TABLE 帰宅時支援加算オプションテーブル(値 INT)",
			"CREATE TABLE 時間範囲テーブル(最小 INT, 最大 INT)",
			"CREATE TABLE 実費初期値テーブル(番号 INT, 内容 VARCHAR(2000), 負担額 INT)",
			"CREATE TABLE 窓位置テーブル(x INT, y INT, w INT, h INT)",
			"CREATE TABLE 国保DIRテーブル(ディレクトリ VARCHAR(2000))",
			"CREATE TABLE 印刷DIRテーブル(ディレクトリ VARCHAR(2000))",
			"CREATE TABLE 保存DIRテーブル(ディレクトリ VARCHAR(2000))",
			"CREATE TABLE ライセンステーブル(ライセンスキー LONG VARCHAR)",
			"CREATE TABLE 減免率テーブル(減免率 INT)",
			"CREATE TABLE 助成率テーブル(市町村番号 INT, サービス種類コード INT, 助成率 INT, "
					+ "PRIMARY KEY (市町村番号, サービス種類コード))",

			"CREATE TABLE 実績テーブルV41" + D + "値 INT, " + DK + "))",
			"CREATE TABLE 時間テーブルV41" + D + "開始時間 TIME, 終了時間 TIME, " + DK + "))",
			"CREATE TABLE 児童実績テーブル" + D + "値 INT, 開始時間 TIME, 終了時間 TIME, " + DK + "))",
			"CREATE TABLE 備考テーブル" + D + "備考 VARCHAR(2000), " + DK + "))",
			"CREATE TABLE 送迎テーブル" + D + "往 INT, 復 INT, " + DK + "))",
			"CREATE TABLE 送迎テーブル1" + D + "往 INT, 復 INT, " + DK + "))",
			"CREATE TABLE 種類実績テーブル" + D + "値 INT, " + DK + "))",
			"CREATE TABLE 延長支援実績テーブル" + D + "値 INT, " + DK + "))",
			"CREATE TABLE 重度22実績テーブル" + D + "値 INT, " + DK + "))",
			"CREATE TABLE 特別支援実績テーブル" + D + "値 INT, " + DK + "))",
			"CREATE TABLE 強度行動実績テーブル" + D + "値 INT, " + DK + "))",
			"CREATE TABLE 医療実績テーブル" + D + "値 INT, " + DK + "))",
			"CREATE TABLE 医療実績テーブル1" + D + "値 INT, " + DK + "))",
			"CREATE TABLE 夜間支援実績テーブル1" + D + "値 INT, " + DK + "))",
			"CREATE TABLE 夜間支援実績テーブル2" + D + "値 INT, " + DK + "))",
			"CREATE TABLE 夜間支援実績テーブル3" + D + "値 INT, " + DK + "))",
			"CREATE TABLE 夜間支援実績テーブルR03" + D + "番号 INT, 値 INT, " + DK + ", 番号))",
			// Times of these two are TIMESTAMPs: an end at hour 24 is the next day's 0:00.
			"CREATE TABLE 居宅介護時間テーブル" + D + "番号 INT, 開始時間 TIMESTAMP, 終了時間 TIMESTAMP, 人数 INT, "
					+ DK + ", 番号))",
			"CREATE TABLE 同行援護時間テーブル" + D + "番号 INT, 資格区分 INT, 計画開始時間 TIMESTAMP, "
					+ "計画終了時間 TIMESTAMP, 実績開始時間 TIMESTAMP, 実績終了時間 TIMESTAMP, 計画時間数 INT, "
					+ "算定時間数 INT, 初回 INT, 緊急対応 INT, 各短 INT, 人数 INT, 運転 INT, 継続 INT, "
					+ "備考 VARCHAR(2000), " + DK + ", 番号))",

			"CREATE TABLE 上限額管理テーブルV41" + M + "管理結果 INT, 管理結果額 INT, " + MK + "))",
			"CREATE TABLE 上限額管理テーブル2V41" + M + "事業所番号 BIGINT, 総費用額 INT, 利用者負担額 INT)",
			"CREATE TABLE 上限額管理テーブル3" + M + "作成区分 INT, " + MK + "))",
			"CREATE TABLE 複数児童上限額管理加算テーブル" + M + "加算 INT, " + MK + "))",
			"CREATE TABLE 実費利用者テーブル" + M + "番号 INT, 内容 VARCHAR(2000), 負担額 INT, " + MK + ", 番号))",
			"CREATE TABLE 施設外差分テーブルV41" + M + "差分 INT, " + MK + "))",
			"CREATE TABLE 未計画テーブルV41" + M + "未計画 INT, " + MK + "))",
			"CREATE TABLE 未計画テーブル2" + M + "未計画 INT, " + MK + "))",
			"CREATE TABLE 自治体助成額テーブル" + M + "サービス種類コード INT, 助成額 INT, " + MK + ", サービス種類コード))",
			"CREATE TABLE 利用者負担額テーブル" + M + "負担額 INT, " + MK + "))",
			"CREATE TABLE 調整後負担額テーブル" + M + "負担額 INT, " + MK + "))",
			"CREATE TABLE 上限後負担額テーブル" + M + "負担額 INT, " + MK + "))",
			"CREATE TABLE 計画相談支援テーブル1" + M + "サービス INT, 年月日 DATE, 初回 INT, " + MK + "))",
			"CREATE TABLE 計画相談支援テーブル2" + M + "支援費番号 INT, " + MK + "))",
			"CREATE TABLE 計画相談支援テーブルH30" + M + "継続的 INT, " + MK + "))",
			"CREATE TABLE 計画相談加算テーブル" + M + "番号 INT, 加算 INT, " + MK + ", 番号))",
			"CREATE TABLE レポート47テーブル" + M + "年月日 DATE, " + MK + "))",
			"CREATE TABLE 地域移行支援テーブル" + M + "集中支援 INT, 退院退所 INT, 退院退所日 DATE, " + MK + "))",
			"CREATE TABLE 地域移行支援テーブル2" + M + "入院開始日 DATE, " + MK + "))",
			"CREATE TABLE 地域定着支援テーブル" + M + "体制 INT, " + MK + "))",
			"CREATE TABLE 実費算定額テーブル" + M + "算定額 INT, " + MK + "))",
	};

	/**
	 * Opens the database, creating it and every missing table. On the first start (no office table
	 * yet) the sample office and users and a window position are stored. It also works while an
	 * earlier instance's connection in this JVM is still open, as after a restart.
	 */
	DataBase() throws Exception {
		// Derby needs the parent folder in place before it can create the database directory and
		// its log there.
		brisaraDir.mkdirs();
		// create=true opens an existing database as it is and creates it only when missing.
		con = DriverManager.getConnection(URL + ";create=true");
		s = con.createStatement();
		// Whether the office table was just created marks a fresh database. The check is done
		// before the CREATES loop, which runs the same DDL again and quietly gets false.
		boolean first = create(Office.CREATE_OFFICE_TABLE);
		for(String ddl : CREATES) create(ddl);
		for(String ddl : OWN_CREATES) create(ddl);
		// The sample office goes in before the sample users, since User.addUser reads office data.
		if(first) {
			Office.createSampleOffice(this);
			// The sample users are 放課後等デイサービス (63) for 重症心身障害児: the sample office offers that kind.
			update("INSERT INTO " + Office.SYURUI_TABLE + " VALUES (?)", 63);
			update("INSERT INTO " + Office.JUUSYOUSINSIN_TABLE + " VALUES (?)", 2);
			// User.addUser reads Main.office; CalendarTableModel.init replaces it with the real one.
			if(Main.office == null) Main.office = new Office();
			User.createSampleUsers(this);
			// The default window: top-left corner, 1200 by 800.
			update("INSERT INTO 窓位置テーブル VALUES (?, ?, ?, ?)", 0, 0, 1200, 800);
		}
	}

	/** Returns false when the table already exists (SQLState X0Y32). */
	private boolean create(String ddl) {
		// Each DDL gets its own statement, so a failure leaves s and the other DDLs unaffected.
		try(Statement st = con.createStatement()) {
			st.executeUpdate(ddl);
			return true;
		}catch(SQLException e) {
			// Any SQL error other than "already exists" is printed, and the table counts as not
			// created.
			if(!"X0Y32".equals(e.getSQLState())) e.printStackTrace();
			return false;
		}
	}

	void close() {
		try {
			s.close();
			con.close();
		}catch(SQLException e) {
			e.printStackTrace();
		}
	}

	/** Stops the Derby engine at program exit; success is reported by Derby as SQLState XJ015. */
	static void shutdown() {
		try {
			// Derby reports a successful engine shutdown by throwing SQLException with state
			// XJ015, so only other states are errors.
			DriverManager.getConnection("jdbc:derby:;shutdown=true");
		}catch(SQLException e) {
			if(!"XJ015".equals(e.getSQLState())) e.printStackTrace();
		}
	}

	// ---------------------------------------------------------------- SQL helpers

	private interface RowReader {
		/**
		 * Called once per result row while the ResultSet is open.
		 */
		void read(ResultSet rs) throws SQLException;
	}

	private interface ItemReader {
		/**
		 * day is the day of month for per-day tables, and 0 for per-month tables read through
		 * readMonth.
		 */
		void read(CalendarRowItem item, int day, ResultSet rs) throws SQLException;
	}

	/** Rows of one day after the key columns: null leaves the stored day as it is, NONE deletes it. */
	private interface DayRows {
		Object[][] get(int i);
	}

	/**
	 * An empty array, unlike null: writeDays deletes the day's rows and inserts none.
	 */
	private static final Object[][] NONE = new Object[0][];

	private static void setValues(PreparedStatement ps, int first, Object[] values) throws SQLException {
		for(int i = 0; i < values.length; i++) {
			// setNull needs a SQL type, taken from the statement's parameter metadata. A null from
			// time, stamp or date therefore becomes a typed NULL, such as a day with a start but
			// no end.
			if(values[i] == null) ps.setNull(first + i, ps.getParameterMetaData().getParameterType(first + i));
			else ps.setObject(first + i, values[i]);
		}
	}

	/**
	 * SQL errors are printed and swallowed, so callers cannot tell a failed write from a
	 * successful one.
	 */
	private void update(String sql, Object... values) {
		try(PreparedStatement ps = con.prepareStatement(sql)) {
			setValues(ps, 1, values);
			ps.executeUpdate();
		}catch(SQLException e) {
			e.printStackTrace();
		}
	}

	/**
	 * reader is called for each row. After an SQL error, whatever the reader had already stored
	 * stays, and the caller's default covers the rest.
	 */
	private void query(String sql, RowReader reader, Object... values) {
		try(PreparedStatement ps = con.prepareStatement(sql)) {
			setValues(ps, 1, values);
			try(ResultSet rs = ps.executeQuery()) {
				while(rs.next()) reader.read(rs);
			}
		}catch(SQLException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Options are stored as the presence of any row. The values are never read here.
	 */
	private boolean hasRow(String table) {
		boolean[] found = { false };
		query("SELECT * FROM " + table, rs -> found[0] = true);
		return found[0];
	}

	private static int lastDay(int year, int month) {
		// Example: 2023, 2 gives 28; 2024, 2 gives 29.
		return LocalDate.of(year, month, 1).lengthOfMonth();
	}

	private static java.sql.Date date(int year, int month, int day) {
		return java.sql.Date.valueOf(LocalDate.of(year, month, day));
	}

	private static java.sql.Date date(Calendar c) {
		// A null Calendar gives null, which setValues writes as SQL NULL.
		return c == null ? null : new java.sql.Date(c.getTimeInMillis());
	}

	private static Time time(Calendar c) {
		// Derby's TIME keeps only the time of day; stamp below is used where the date part
		// matters.
		return c == null ? null : new Time(c.getTimeInMillis());
	}

	private static Timestamp stamp(Calendar c) {
		// Keeps date and time, so an end at hour 24 survives as the next day's 0:00.
		return c == null ? null : new Timestamp(c.getTimeInMillis());
	}

	/** A TIME comes back on 1970-01-01, the same base as the office times. */
	private static Calendar cal(java.util.Date d) {
		if(d == null) return null;
		// The Calendar is in the default time zone, the same zone java.sql.Time and Timestamp use
		// when they are built from millis in time and stamp.
		Calendar c = Calendar.getInstance();
		c.setTime(d);
		return c;
	}

	/**
	 * Consecutive day numbers, e.g. days(5, 3) gives {5, 6, 7}.
	 */
	private static int[] days(int start, int count) {
		int[] d = new int[count];
		for(int i = 0; i < count; i++) d[i] = start + i;
		return d;
	}

	/**
	 * The same value for every listed day, used by the overloads that write one value to many
	 * days.
	 */
	private static int[] filled(int count, int value) {
		int[] a = new int[count];
		Arrays.fill(a, value);
		return a;
	}

	private static boolean isEmpty(String text) {
		return text == null || text.isEmpty();
	}

	/**
	 * Rewrites the listed days of one user in a per-day table, in one transaction unless the caller
	 * already runs one: each day's rows are deleted and rows.get(i) inserted. Days past the month's
	 * end are skipped.
	 */
	private void writeDays(String table, long no, int cityNo, int year, int month, int[] days, DayRows rows) {
		// Used to skip days that do not exist in the month; LocalDate would reject them in date().
		int last = lastDay(year, month);
		boolean autoCommit = true;
		boolean done = false;
		PreparedStatement ins = null;
		try(PreparedStatement del = con.prepareStatement(
				"DELETE FROM " + table + " WHERE 受給者証番号=? AND 市町村番号=? AND 日付=?")) {
			// If the caller had already turned auto-commit off, autoCommit is false here. The
			// finally block then neither commits nor rolls back, and the rows stay in the caller's
			// transaction.
			autoCommit = con.getAutoCommit();
			con.setAutoCommit(false);
			for(int i = 0; i < days.length; i++) {
				// Days outside 1..last are skipped. Example: the Hashtable overload of setSougeis
				// passes days 1..31, and in a 30-day month day 31 is dropped.
				if(days[i] < 1 || days[i] > last) continue;
				Object[][] r = rows.get(i);
				// null from DayRows leaves the stored rows of that day untouched; no delete is
				// run.
				if(r == null) continue;
				java.sql.Date date = date(year, month, days[i]);
				del.setLong(1, no);
				del.setInt(2, cityNo);
				del.setDate(3, date);
				del.executeUpdate();
				for(Object[] row : r) {
					// The insert is prepared from the first row that is written, since only a row
					// tells how many value columns there are. Every row of one call must have the
					// same length.
					if(ins == null) {
						// Example: a row of 2 values gives "VALUES (?, ?, ?, ?, ?)", three key
						// columns plus two values.
						ins = con.prepareStatement("INSERT INTO " + table + " VALUES (?, ?, ?" + ", ?".repeat(row.length) + ")");
					}
					ins.setLong(1, no);
					ins.setInt(2, cityNo);
					ins.setDate(3, date);
					setValues(ins, 4, row);
					ins.executeUpdate();
				}
			}
			// Set only after every listed day is done. An error on any day rolls back all of them,
			// so a day's delete is never kept without its insert.
			done = true;
		}catch(SQLException e) {
			e.printStackTrace();
		}finally {
			try {
				if(ins != null) ins.close();
				// Auto-commit is restored after the commit or rollback, so later single statements
				// commit on their own again.
				if(autoCommit) {
					if(done) con.commit();
					else con.rollback();
					con.setAutoCommit(true);
				}
			}catch(SQLException e) {
				e.printStackTrace();
			}
		}
	}

	/** Per-day int tables (値): 0 deletes the day, or leaves it as it is when keepEmpty is set. */
	private void writeInts(String table, long no, int cityNo, int year, int month, int[] days, int[] values, boolean keepEmpty) {
		// Example: with keepEmpty, a 0 gives null and the stored day stays. Without it, a 0 gives
		// NONE and the day is deleted.
		writeDays(table, no, cityNo, year, month, days,
				i -> values[i] != 0 ? new Object[][] { { values[i] } } : keepEmpty ? null : NONE);
	}

	/** Calls reader for each stored row of the month whose user is loaded, with its day. */
	private void readDays(String table, String order, int year, int month, ArrayList<CalendarRowItem> items, ItemReader reader) {
		// Selects the month as a half-open range from the 1st up to the next month's 1st.
		// plusMonths handles the year change, so December 2024 ends before 2025-01-01.
		query("SELECT * FROM " + table + " WHERE 日付>=? AND 日付<?" + order, rs -> {
			CalendarRowItem item = item(items, rs);
			int day = rs.getDate("日付").toLocalDate().getDayOfMonth();
			// Rows of users who are not loaded, and days beyond the item's array length, are
			// skipped.
			if(item != null && day <= item.jisseki.length) reader.read(item, day, rs);
		}, date(year, month, 1), java.sql.Date.valueOf(LocalDate.of(year, month, 1).plusMonths(1)));
	}

	private void readInts(String table, int year, int month, ArrayList<CalendarRowItem> items, Function<CalendarRowItem, int[]> array) {
		// Only days with a stored row are written, at index day - 1. The other entries keep what
		// the arrays already held.
		readDays(table, "", year, month, items, (item, day, rs) -> array.apply(item)[day - 1] = rs.getInt("値"));
	}

	/** Replaces one user's rows of a per-month table; no rows deletes them. */
	private void writeMonth(String table, long no, int cityNo, int year, int month, Object[]... rows) {
		// Runs as separate statements, with no transaction opened here. Called with no rows, it
		// leaves the month empty for that user.
		update("DELETE FROM " + table + " WHERE 受給者証番号=? AND 市町村番号=? AND 年=? AND 月=?", no, cityNo, year, month);
		for(Object[] row : rows) {
			Object[] values = new Object[4 + row.length];
			values[0] = no;
			values[1] = cityNo;
			values[2] = year;
			values[3] = month;
			System.arraycopy(row, 0, values, 4, row.length);
			// Example: a row of 2 values gives "VALUES (?, ?, ?, ?, ?, ?)", four key columns plus
			// two values.
			update("INSERT INTO " + table + " VALUES (?, ?, ?, ?" + ", ?".repeat(row.length) + ")", values);
		}
	}

	private void readMonth(String table, String order, int year, int month, ArrayList<CalendarRowItem> items, ItemReader reader) {
		// Matches every row of the year and month. item() then keeps only loaded users, and each
		// reader call gets day 0.
		query("SELECT * FROM " + table + " WHERE 年=? AND 月=?" + order, rs -> {
			CalendarRowItem item = item(items, rs);
			if(item != null) reader.read(item, 0, rs);
		}, year, month);
	}

	/**
	 * sql must end at the table name, because the user and month condition is appended to it.
	 */
	private void queryMonth(String sql, long no, int cityNo, int year, int month, RowReader reader) {
		query(sql + " WHERE 受給者証番号=? AND 市町村番号=? AND 年=? AND 月=?", reader, no, cityNo, year, month);
	}

	/** The loaded user's item for this row, or null. */
	private CalendarRowItem item(ArrayList<CalendarRowItem> items, ResultSet rs) throws SQLException {
		// The key is built the same way rowNoHash's keys are: the number, a space, then the city
		// number, e.g. "12345 132209".
		Integer row = rowNoHash.get(Long.toString(rs.getLong("受給者証番号")) + " " + Long.toString(rs.getInt("市町村番号")));
		// Row indices beyond the list are skipped as well as unknown users, so a hash filled for
		// more users than items is tolerated.
		if(row == null || row >= items.size()) return null;
		return items.get(row);
	}

	// ---------------------------------------------------------------- backup, restore, folders

	/** Full backup as one zip file: Derby's online backup into a temporary folder, then zipped. */
	boolean save(File file) throws Exception {
		// Derby's backup procedure writes the database into a subfolder named after it (DB_NAME).
		// The zip therefore holds that folder, which load looks for.
		File tmp = Files.createTempDirectory("backup").toFile();
		try {
			try(CallableStatement cs = con.prepareCall("CALL SYSCS_UTIL.SYSCS_BACKUP_DATABASE(?)")) {
				cs.setString(1, tmp.getPath());
				cs.execute();
			}
			try(ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(file))) {
				zip(tmp, "", zos);
			}
			return true;
		}finally {
			// The temporary folder is removed whether or not the backup succeeded. Exceptions
			// still reach the caller.
			delete(tmp);
		}
	}

	private static void zip(File dir, String prefix, ZipOutputStream zos) throws IOException {
		// Walks the folder recursively. Entry names are relative with "/" separators, and folders
		// become their own "name/" entries.
		for(File f : dir.listFiles()) {
			String name = prefix + f.getName();
			if(f.isDirectory()) {
				zos.putNextEntry(new ZipEntry(name + "/"));
				zos.closeEntry();
				zip(f, name + "/", zos);
			}else {
				zos.putNextEntry(new ZipEntry(name));
				Files.copy(f.toPath(), zos);
				zos.closeEntry();
			}
		}
	}

	private static void delete(File f) {
		// Deletes depth-first, because File.delete removes only empty folders. listFiles gives
		// null for a plain file.
		File[] files = f.listFiles();
		if(files != null) for(File c : files) delete(c);
		f.delete();
	}

	/** The menu's full backup; false lets the user choose another file. */
	boolean save(File file, JFrame frame) {
		// An existing file is replaced only after the user confirms; cancelling returns false.
		if(file.exists()) {
			int ret = JOptionPane.showConfirmDialog(frame,
					file.getName() + "は既に存在します。\n上書きしますか？", "", JOptionPane.OK_CANCEL_OPTION);
			if(ret != JOptionPane.OK_OPTION) return false;
			file.delete();
		}
		try {
			save(file);
		}catch(Exception e) {
			e.printStackTrace();
			JOptionPane.showMessageDialog(frame, e.getMessage(), "バックアップできませんでした。", JOptionPane.ERROR_MESSAGE);
			return false;
		}
		JOptionPane.showMessageDialog(frame, "全データのバックアップが完了しました。", "", JOptionPane.INFORMATION_MESSAGE);
		return true;
	}

	/**
	 * Replaces all data with a file written by save. This connection is closed and the database
	 * shut down and restored through Derby's restoreFrom; true tells Main to restart, which opens
	 * the restored database with a new instance.
	 */
	boolean load(File file, JFrame frame) {
		File tmp = null;
		try {
			// The zip is unpacked into a temporary folder before the running database is touched.
			tmp = Files.createTempDirectory("restore").toFile();
			try(ZipInputStream zis = new ZipInputStream(new FileInputStream(file))) {
				ZipEntry entry;
				while((entry = zis.getNextEntry()) != null) {
					File out = new File(tmp, entry.getName());
					// An entry whose canonical path would land outside the temporary folder, for
					// example through "..", stops the restore with an IOException.
					if(!out.getCanonicalPath().startsWith(tmp.getCanonicalPath() + File.separator)) {
						throw new IOException(entry.getName());
					}
					if(entry.isDirectory()) {
						out.mkdirs();
					}else {
						// Parent folders are created for each file, since a zip may carry files
						// without separate folder entries.
						out.getParentFile().mkdirs();
						Files.copy(zis, out.toPath());
					}
				}
			}
			File backup = new File(tmp, DB_NAME);
			// A Derby database folder holds service.properties. Without it the zip is not taken as
			// a backup, and nothing is changed.
			if(!new File(backup, "service.properties").isFile()) {
				JOptionPane.showMessageDialog(frame, file.getName() + "はバックアップファイルではありません。", "",
						JOptionPane.ERROR_MESSAGE);
				return false;
			}
			// The own connection is closed first. Derby confirms shutting down a single database
			// with state 08006, which is the only error accepted here.
			close();
			try {
				DriverManager.getConnection(URL + ";shutdown=true");
			}catch(SQLException e) {
				// 08006: the database was shut down.
				if(!"08006".equals(e.getSQLState())) throw e;
			}
			// restoreFrom replaces the database folder with the backup copy. The connection is
			// closed at once because Main restarts and a new instance opens the restored database.
			DriverManager.getConnection(URL + ";restoreFrom=" + backup.getPath()).close();
		}catch(Exception e) {
			e.printStackTrace();
			try {
				// If the failure came after the connection was closed, it is reopened so the
				// running program can keep working. A failure before close leaves con open, and
				// nothing is done.
				if(con.isClosed()) {
					con = DriverManager.getConnection(URL);
					s = con.createStatement();
				}
			}catch(SQLException ee) {
				ee.printStackTrace();
			}
			JOptionPane.showMessageDialog(frame, e.getMessage(), "データを復元できませんでした。", JOptionPane.ERROR_MESSAGE);
			return false;
		}finally {
			// Runs on every return, including the one for a zip that is not a backup.
			if(tmp != null) delete(tmp);
		}
		JOptionPane.showMessageDialog(frame, "データの復元が完了しました。\n再起動します。", "", JOptionPane.INFORMATION_MESSAGE);
		return true;
	}

	/** A new chooser in the folder last used, as stored by setSaveDirectory. */
	JFileChooser getFileChooser() {
		// With several rows, the last one read wins. With none, the chooser starts in its default
		// folder.
		String[] dir = { null };
		query("SELECT ディレクトリ FROM 保存DIRテーブル", rs -> dir[0] = rs.getString(1));
		return dir[0] == null ? new JFileChooser() : new JFileChooser(dir[0]);
	}

	/** Remembers the folder of the chosen file. */
	void setSaveDirectory(File file) {
		// getAbsoluteFile gives a bare file name a parent folder; only a root has none.
		File dir = file.getAbsoluteFile().getParentFile();
		if(dir == null) return;
		// Deleting before inserting keeps at most one row, so getFileChooser reads the folder
		// saved last.
		update("DELETE FROM 保存DIRテーブル");
		update("INSERT INTO 保存DIRテーブル VALUES (?)", dir.getPath());
	}

	// ---------------------------------------------------------------- options (written by Main.saveOption)

	boolean isMinute1() {
		// Each of these option flags is true when its table holds any row at all.
		return hasRow("分間隔テーブル");
	}

	boolean isJippi() {
		return hasRow("実費自由記述テーブル");
	}

	boolean isJis90() {
		return hasRow("JIS90テーブル");
	}

	boolean isGaiSyuurouCheck() {
		return hasRow("施設外就労確認テーブル");
	}

	boolean isKakuninin1() {
		return hasRow("確認者1テーブル");
	}

	boolean isMloadOption() {
		return hasRow("月マージオプションテーブル");
	}

	boolean isKitakuOption() {
		return hasRow("帰宅時支援加算オプションテーブル");
	}

	/** The stored hour range into minMax; false when none is stored (0 to 23). */
	boolean getComboHours(int[] minMax) {
		// minMax is left untouched when no row is stored. With several rows, the last one read
		// wins.
		boolean[] found = { false };
		query("SELECT * FROM 時間範囲テーブル", rs -> {
			minMax[0] = rs.getInt(1);
			minMax[1] = rs.getInt(2);
			found[0] = true;
		});
		return found[0];
	}

	/** Main.saveOption stores a null text as the literal 'null'; it comes back as null. */
	void getJippiDefault(String[] naiyou, int[] hutangaku) {
		// Columns by position: 1 the index, 2 the text, 3 the amount. Rows whose index falls
		// outside the arrays are ignored, and entries without a row keep their values.
		query("SELECT * FROM 実費初期値テーブル", rs -> {
			int i = rs.getInt(1);
			if(0 <= i && i < naiyou.length) {
				String text = rs.getString(2);
				naiyou[i] = "null".equals(text) ? null : text;
				hutangaku[i] = rs.getInt(3);
			}
		});
	}

	// ---------------------------------------------------------------- licence (never accepts a key)

	boolean isLicensed(Office office) {
		return false;
	}

	/** Decodes nothing: values stay as they are and no key is accepted. */
	boolean decodeLicenseKey(String key, long[] values) {
		return false;
	}

	/** The key exactly as last typed, or null. */
	String loadLicenseKey() {
		String[] key = { null };
		// saveLicenseKey deletes before inserting, so at most one key is stored.
		query("SELECT ライセンスキー FROM ライセンステーブル", rs -> key[0] = rs.getString(1));
		return key[0];
	}

	void saveLicenseKey(String key) {
		update("DELETE FROM ライセンステーブル");
		update("INSERT INTO ライセンステーブル VALUES (?)", key);
	}

	// ---------------------------------------------------------------- office and city wide

	/** 減免率 for the whole data set; 0 = none. */
	int getGenmenritu() {
		int[] rate = { 0 };
		// 0 when no rate is stored.
		query("SELECT 減免率 FROM 減免率テーブル", rs -> rate[0] = rs.getInt(1));
		return rate[0];
	}

	void setGenmenritu(int rate) {
		update("DELETE FROM 減免率テーブル");
		update("INSERT INTO 減免率テーブル VALUES (?)", rate);
	}

	/** 助成率 of a city and service; 0 = none, -1 = amount entered directly (getJoseigaku). */
	int getJoseiritu(int cityNo, int serviceSyuruiCode) {
		int[] rate = { 0 };
		// 0 when no rate is stored for that city and service.
		query("SELECT 助成率 FROM 助成率テーブル WHERE 市町村番号=? AND サービス種類コード=?",
				rs -> rate[0] = rs.getInt(1), cityNo, serviceSyuruiCode);
		return rate[0];
	}

	void setJoseiritu(int cityNo, int serviceSyuruiCode, int rate) {
		// Deleting first lets a new rate replace the old one, since the primary key would reject a
		// second row.
		update("DELETE FROM 助成率テーブル WHERE 市町村番号=? AND サービス種類コード=?", cityNo, serviceSyuruiCode);
		update("INSERT INTO 助成率テーブル VALUES (?, ?, ?)", cityNo, serviceSyuruiCode, rate);
	}

	/** Per day, the number of users with 日中支援 (bit 0x20000000 or 0x40000000 of 実績). */
	void getNittyuu(int year, int month, int[] ninzuu) {
		// Counts every user stored in the table, not only loaded ones, and adds to ninzuu without
		// clearing it. Example: three rows on day 5 with bit 0x20000000 set add 3 to ninzuu[4].
		query("SELECT 日付, 値 FROM 実績テーブルV41 WHERE 日付>=? AND 日付<?", rs -> {
			int day = rs.getDate(1).toLocalDate().getDayOfMonth();
			int value = rs.getInt(2);
			if(value > 0 && (value & 0x60000000) != 0 && day <= ninzuu.length) ninzuu[day - 1]++;
		}, date(year, month, 1), java.sql.Date.valueOf(LocalDate.of(year, month, 1).plusMonths(1)));
	}

	// ---------------------------------------------------------------- 実績 (per day)
	// The boolean overloads are the month merge's: kaigo (the "overwrite no use" option) makes a day
	// with nothing delete the stored day; without it such days are left as they are. In the other
	// overloads nothing (0, empty) deletes the day.

	void setJissekis(long no, int cityNo, int year, int month, int[] jisseki, boolean kaigo) {
		// keepEmpty is !kaigo. Example: with kaigo false, jisseki[9] = 0 leaves day 10 as stored;
		// with kaigo true, it deletes day 10.
		writeInts("実績テーブルV41", no, cityNo, year, month, days(1, jisseki.length), jisseki, !kaigo);
	}

	void setJissekis(long no, int cityNo, int year, int month, int[] days, int value) {
		// Writes the same value to each listed day; a value of 0 deletes those days.
		writeInts("実績テーブルV41", no, cityNo, year, month, days, filled(days.length, value), false);
	}

	void setJissekis(long no, int cityNo, int year, int month, int start, int[] values) {
		// Writes consecutive days from start, one value each; 0 deletes that day.
		writeInts("実績テーブルV41", no, cityNo, year, month, days(start, values.length), values, false);
	}

	void setJisseki(long no, int cityNo, int year, int month, int day, int value) {
		writeInts("実績テーブルV41", no, cityNo, year, month, new int[] { day }, new int[] { value }, false);
	}

	void getJissekis(int year, int month, ArrayList<CalendarRowItem> items) {
		readInts("実績テーブルV41", year, month, items, item -> item.jisseki);
	}

	// ---------------------------------------------------------------- 児童実績 with its times

	void setJissekiJs(long no, int cityNo, int year, int month, CalendarRowItem item, boolean kaigo) {
		int[] v = item.jissekiJ;
		// The time maps are keyed by day number, so index i reads day i + 1. A day with value 0 is
		// deleted under kaigo and left alone otherwise.
		writeDays("児童実績テーブル", no, cityNo, year, month, days(1, v.length), i -> v[i] != 0
				? new Object[][] { { v[i], time(item.sTimeJ.get(i + 1)), time(item.eTimeJ.get(i + 1)) } }
				: kaigo ? NONE : null);
	}

	void setJissekiJs(long no, int cityNo, int year, int month, int[] days, Calendar start, Calendar end, int value) {
		// Only a positive value is stored; 0 or a negative value deletes the listed days.
		writeDays("児童実績テーブル", no, cityNo, year, month, days,
				i -> value > 0 ? new Object[][] { { value, time(start), time(end) } } : NONE);
	}

	void setJissekiJs(long no, int cityNo, int year, int month, int start, Calendar[] starts, Calendar[] ends, int[] values) {
		// Only positive values are stored; 0 or a negative value deletes that day.
		writeDays("児童実績テーブル", no, cityNo, year, month, days(start, values.length),
				i -> values[i] > 0 ? new Object[][] { { values[i], time(starts[i]), time(ends[i]) } } : NONE);
	}

	void getJissekiJs(int year, int month, ArrayList<CalendarRowItem> items) {
		// A NULL time is not put into the map, so an entry already there for that day stays.
		readDays("児童実績テーブル", "", year, month, items, (item, day, rs) -> {
			item.jissekiJ[day - 1] = rs.getInt("値");
			Calendar start = cal(rs.getTime("開始時間"));
			Calendar end = cal(rs.getTime("終了時間"));
			if(start != null) item.sTimeJ.put(day, start);
			if(end != null) item.eTimeJ.put(day, end);
		});
	}

	// ---------------------------------------------------------------- 時間 (start and end of a day)

	void setJikans(long no, int cityNo, int year, int month, CalendarRowItem item, boolean kaigo) {
		// A day with only one of the two times still writes a row, with NULL for the missing one.
		writeDays("時間テーブルV41", no, cityNo, year, month, days(1, item.jisseki.length), i -> {
			Calendar start = item.sTime.get(i + 1);
			Calendar end = item.eTime.get(i + 1);
			if(start == null && end == null) return kaigo ? NONE : null;
			return new Object[][] { { time(start), time(end) } };
		});
	}

	void setJikans(long no, int cityNo, int year, int month, int[] days, Calendar start, Calendar end) {
		// Writes the row for every listed day, even when both times are null; it then holds two
		// NULLs.
		writeDays("時間テーブルV41", no, cityNo, year, month, days, i -> new Object[][] { { time(start), time(end) } });
	}

	void setJikans(long no, int cityNo, int year, int month, int start, Calendar[] starts, Calendar[] ends, int[] jisseki) {
		// Times are written only on days with a positive jisseki; the other days of the run are
		// deleted.
		writeDays("時間テーブルV41", no, cityNo, year, month, days(start, jisseki.length),
				i -> jisseki[i] > 0 ? new Object[][] { { time(starts[i]), time(ends[i]) } } : NONE);
	}

	/** The time CSV: day to {"HH:mm" start, "HH:mm" end, category}. */
	void setJikans(long no, int cityNo, int year, int month, HashMap<Integer, String[]> dayToStartEndKubun) {
		// The day array and the lambda both index keys, so row i belongs to day keys[i]. The third
		// element is not stored here.
		Integer[] keys = dayToStartEndKubun.keySet().toArray(new Integer[0]);
		int[] days = new int[keys.length];
		for(int i = 0; i < keys.length; i++) days[i] = keys[i];
		writeDays("時間テーブルV41", no, cityNo, year, month, days, i -> {
			String[] v = dayToStartEndKubun.get(keys[i]);
			// Time.valueOf needs "hh:mm:ss", so seconds are appended: "09:30" becomes 09:30:00.
			return new Object[][] { { Time.valueOf(v[0] + ":00"), Time.valueOf(v[1] + ":00") } };
		});
	}

	/** Deletes the days from a per-day table (時間テーブルV41, 居宅介護時間テーブル, 同行援護時間テーブル). */
	void delJikans(long no, int cityNo, int year, int month, int[] days, String tableName) {
		// NONE for every day deletes its rows without inserting any.
		writeDays(tableName, no, cityNo, year, month, days, i -> NONE);
	}

	void getJikans(int year, int month, ArrayList<CalendarRowItem> items) {
		readDays("時間テーブルV41", "", year, month, items, (item, day, rs) -> {
			Calendar start = cal(rs.getTime("開始時間"));
			Calendar end = cal(rs.getTime("終了時間"));
			if(start != null) item.sTime.put(day, start);
			if(end != null) item.eTime.put(day, end);
		});
	}

	// ---------------------------------------------------------------- 備考

	void setBikous(long no, int cityNo, int year, int month, String[] bikous, boolean kaigo) {
		// A null or empty text counts as nothing. It deletes the day under kaigo and leaves the
		// day alone otherwise.
		writeDays("備考テーブル", no, cityNo, year, month, days(1, bikous.length),
				i -> !isEmpty(bikous[i]) ? new Object[][] { { bikous[i] } } : kaigo ? NONE : null);
	}

	void setBikous(long no, int cityNo, int year, int month, int[] days, String bikou) {
		// The same text goes to every listed day; an empty or null text deletes them.
		writeDays("備考テーブル", no, cityNo, year, month, days,
				i -> !isEmpty(bikou) ? new Object[][] { { bikou } } : NONE);
	}

	void setBikous(long no, int cityNo, int year, int month, int start, String[] bikous) {
		writeDays("備考テーブル", no, cityNo, year, month, days(start, bikous.length),
				i -> !isEmpty(bikous[i]) ? new Object[][] { { bikous[i] } } : NONE);
	}

	void setBikou(long no, int cityNo, int year, int month, int day, String bikou) {
		// An empty or null text deletes the day.
		setBikous(no, cityNo, year, month, new int[] { day }, bikou);
	}

	void getBikous(int year, int month, ArrayList<CalendarRowItem> items) {
		readDays("備考テーブル", "", year, month, items, (item, day, rs) -> item.bikous[day - 1] = rs.getString("備考"));
	}

	// ---------------------------------------------------------------- other per-day int tables

	void setCalRowJissekis(long no, int cityNo, int year, int month, boolean kaigo, String table, int[] values) {
		// table must be one of the per-day tables with a single 値 column, since writeInts inserts
		// one value per day.
		writeInts(table, no, cityNo, year, month, days(1, values.length), values, !kaigo);
	}

	void setCalRowJissekis(long no, int cityNo, int year, int month, int[] days, String table, int value) {
		writeInts(table, no, cityNo, year, month, days, filled(days.length, value), false);
	}

	void setCalRowJissekis(long no, int cityNo, int year, int month, int start, String table, int[] values) {
		writeInts(table, no, cityNo, year, month, days(start, values.length), values, false);
	}

	void getSyuruiJissekis(int year, int month, ArrayList<CalendarRowItem> items) {
		readInts("種類実績テーブル", year, month, items, item -> item.syuruiJisseki);
	}

	void getEnchoJissekis(int year, int month, ArrayList<CalendarRowItem> items) {
		readInts("延長支援実績テーブル", year, month, items, item -> item.enchoJisseki);
	}

	void getJuudo22Jissekis(int year, int month, ArrayList<CalendarRowItem> items) {
		readInts("重度22実績テーブル", year, month, items, item -> item.juudo22Jisseki);
	}

	void getTokubetusienJissekis(int year, int month, ArrayList<CalendarRowItem> items) {
		readInts("特別支援実績テーブル", year, month, items, item -> item.tokubetusienJisseki);
	}

	void getKyoudokoudouJissekis(int year, int month, ArrayList<CalendarRowItem> items) {
		readInts("強度行動実績テーブル", year, month, items, item -> item.kyoudokoudouJisseki);
	}

	/** which 0: 医療実績テーブル into iryou, 1: 医療実績テーブル1 into iryou1. */
	void getIryouJissekis(int year, int month, ArrayList<CalendarRowItem> items, int which) {
		if(which == 0) readInts("医療実績テーブル", year, month, items, item -> item.iryou);
		else readInts("医療実績テーブル1", year, month, items, item -> item.iryou1);
	}

	void getYakanJissekis(int year, int month, ArrayList<CalendarRowItem> items) {
		// Slots 1 to 3 are kept in three separate tables, read into yakanJisseki[0] to [2].
		readInts("夜間支援実績テーブル1", year, month, items, item -> item.yakanJisseki[0]);
		readInts("夜間支援実績テーブル2", year, month, items, item -> item.yakanJisseki[1]);
		readInts("夜間支援実績テーブル3", year, month, items, item -> item.yakanJisseki[2]);
	}

	// ---------------------------------------------------------------- 夜間支援 from 2021 (yakanR03[1..6])

	/** One row per slot 1..6 with a value, for the day at index. */
	private static Object[][] yakanRows(int[][] yakanR03, int index) {
		// Slot 0 is never stored, and the loop also stops at the array's length. Example:
		// yakanR03[2][4] = 3 gives the row {2, 3} for day 5.
		ArrayList<Object[]> rows = new ArrayList<>();
		for(int no = 1; no <= 6 && no < yakanR03.length; no++) {
			if(yakanR03[no][index] != 0) rows.add(new Object[] { no, yakanR03[no][index] });
		}
		return rows.toArray(new Object[0][]);
	}

	void setYakanR03s(long no, int cityNo, int year, int month, CalendarRowItem item, boolean kaigo) {
		// The day count comes from slot 0's array. A day with no slot set is deleted under kaigo
		// and left alone otherwise.
		writeDays("夜間支援実績テーブルR03", no, cityNo, year, month, days(1, item.yakanR03[0].length), i -> {
			Object[][] rows = yakanRows(item.yakanR03, i);
			return rows.length > 0 ? rows : kaigo ? NONE : null;
		});
	}

	void setYakanR03s(long no, int cityNo, int year, int month, int[] days, CalendarRowItem src, int index) {
		// The slots of one source day (index) are written to every listed day. A day whose slots
		// are all 0 is deleted.
		writeDays("夜間支援実績テーブルR03", no, cityNo, year, month, days, i -> yakanRows(src.yakanR03, index));
	}

	void setYakanR03s(long no, int cityNo, int year, int month, int start, int[][] yakanR03) {
		// Writes a run of days from start; a day whose slots are all 0 is deleted.
		writeDays("夜間支援実績テーブルR03", no, cityNo, year, month, days(start, yakanR03[0].length),
				i -> yakanRows(yakanR03, i));
	}

	void getYakanR03s(int year, int month, ArrayList<CalendarRowItem> items) {
		readDays("夜間支援実績テーブルR03", "", year, month, items, (item, day, rs) -> {
			int no = rs.getInt("番号");
			// A stored slot number beyond the array is ignored.
			if(no < item.yakanR03.length) item.yakanR03[no][day - 1] = rs.getInt("値");
		});
	}

	// ---------------------------------------------------------------- 居宅介護 times (a list per day)

	private static Object[][] kyotakuRows(ArrayList<KyotakuTime> times) {
		// 番号 is the position in the list, 0 upward. getJikanKs reads in 番号 order, so the list
		// order is kept from one write to the next read. A null list deletes the day.
		if(times == null) return NONE;
		Object[][] rows = new Object[times.size()][];
		for(int n = 0; n < rows.length; n++) {
			KyotakuTime t = times.get(n);
			rows[n] = new Object[] { n, stamp(t.sCal), stamp(t.eCal), t.ninzuu };
		}
		return rows;
	}

	void setJikanKs(long no, int cityNo, int year, int month, CalendarRowItem item, boolean kaigo) {
		ArrayList<KyotakuTime>[] times = item.kyotakuTimes;
		// A null or empty list counts as nothing. It deletes the day under kaigo and leaves the
		// day alone otherwise.
		writeDays("居宅介護時間テーブル", no, cityNo, year, month, days(1, times.length),
				i -> times[i] != null && !times[i].isEmpty() ? kyotakuRows(times[i]) : kaigo ? NONE : null);
	}

	void setJikanKs(long no, int cityNo, int year, int month, int[] days, ArrayList<KyotakuTime> times) {
		writeDays("居宅介護時間テーブル", no, cityNo, year, month, days, i -> kyotakuRows(times));
	}

	void setJikanKs(long no, int cityNo, int year, int month, int start, ArrayList<KyotakuTime>[] times, int[] jisseki) {
		// Days with 0 or negative jisseki are deleted, even when their list holds times.
		writeDays("居宅介護時間テーブル", no, cityNo, year, month, days(start, jisseki.length),
				i -> jisseki[i] > 0 ? kyotakuRows(times[i]) : NONE);
	}

	void getJikanKs(int year, int month, ArrayList<CalendarRowItem> items) {
		readDays("居宅介護時間テーブル", " ORDER BY 番号", year, month, items, (item, day, rs) -> {
			// A day's list is created on its first stored row; days with no rows keep whatever was
			// there before.
			if(item.kyotakuTimes[day - 1] == null) item.kyotakuTimes[day - 1] = new ArrayList<>();
			KyotakuTime t = new KyotakuTime();
			t.sCal = cal(rs.getTimestamp("開始時間"));
			t.eCal = cal(rs.getTimestamp("終了時間"));
			t.ninzuu = rs.getInt("人数");
			item.kyotakuTimes[day - 1].add(t);
		});
	}

	// ---------------------------------------------------------------- 同行援護 times (a list per day)

	private static Object[][] doukouRows(ArrayList<DoukouTime> times) {
		// The values go in by position and must follow the table's column order after 日付: 番号,
		// 資格区分, the four times, and so on down to 備考.
		if(times == null) return NONE;
		Object[][] rows = new Object[times.size()][];
		for(int n = 0; n < rows.length; n++) {
			DoukouTime t = times.get(n);
			rows[n] = new Object[] { n, t.sikaku, stamp(t.ksCal), stamp(t.keCal), stamp(t.jsCal), stamp(t.jeCal),
					t.keikaku, t.santei, t.syokai, t.kinkyuu, t.kakutan, t.ninzuu, t.unten, t.keizoku, t.bikou };
		}
		return rows;
	}

	void setDoukouTimes(long no, int cityNo, int year, int month, CalendarRowItem item, boolean kaigo) {
		ArrayList<DoukouTime>[] times = item.doukouTimes;
		writeDays("同行援護時間テーブル", no, cityNo, year, month, days(1, times.length),
				i -> times[i] != null && !times[i].isEmpty() ? doukouRows(times[i]) : kaigo ? NONE : null);
	}

	void setDoukouTimes(long no, int cityNo, int year, int month, int[] days, ArrayList<DoukouTime> times) {
		writeDays("同行援護時間テーブル", no, cityNo, year, month, days, i -> doukouRows(times));
	}

	void setDoukouTimes(long no, int cityNo, int year, int month, int start, ArrayList<DoukouTime>[] times, int[] jisseki) {
		writeDays("同行援護時間テーブル", no, cityNo, year, month, days(start, jisseki.length),
				i -> jisseki[i] > 0 ? doukouRows(times[i]) : NONE);
	}

	void getDoukouTimes(int year, int month, ArrayList<CalendarRowItem> items) {
		readDays("同行援護時間テーブル", " ORDER BY 番号", year, month, items, (item, day, rs) -> {
			if(item.doukouTimes[day - 1] == null) item.doukouTimes[day - 1] = new ArrayList<>();
			DoukouTime t = new DoukouTime();
			t.sikaku = rs.getInt("資格区分");
			// A NULL time leaves the DoukouTime field at its default instead of setting it to
			// null.
			if(rs.getTimestamp("計画開始時間") != null) t.ksCal = cal(rs.getTimestamp("計画開始時間"));
			if(rs.getTimestamp("計画終了時間") != null) t.keCal = cal(rs.getTimestamp("計画終了時間"));
			if(rs.getTimestamp("実績開始時間") != null) t.jsCal = cal(rs.getTimestamp("実績開始時間"));
			if(rs.getTimestamp("実績終了時間") != null) t.jeCal = cal(rs.getTimestamp("実績終了時間"));
			t.keikaku = rs.getInt("計画時間数");
			t.santei = rs.getInt("算定時間数");
			t.syokai = rs.getInt("初回");
			t.kinkyuu = rs.getInt("緊急対応");
			t.kakutan = rs.getInt("各短");
			t.ninzuu = rs.getInt("人数");
			t.unten = rs.getInt("運転");
			t.keizoku = rs.getInt("継続");
			t.bikou = rs.getString("備考");
			item.doukouTimes[day - 1].add(t);
		});
	}

	// ---------------------------------------------------------------- 送迎 (trips per day: 往, 復)
	// 送迎テーブル1 holds the second service of a 22+24 or 42+24 user. The month file's tables are
	// keyed by the day as a decimal string: the first holds 往, the second 復.

	private void setSougeis(String table, long no, int cityNo, int year, int month, int[] days, int[] ou, int[] hk) {
		// A day whose two counts are both 0 is deleted, not stored.
		writeDays(table, no, cityNo, year, month, days,
				i -> ou[i] != 0 || hk[i] != 0 ? new Object[][] { { ou[i], hk[i] } } : NONE);
	}

	private void setSougeis(String table, long no, int cityNo, int year, int month,
			Hashtable<String, Integer> ou, Hashtable<String, Integer> hk, boolean kaigo) {
		// Always passes days 1 to 31; writeDays skips those past the month's end. Example: in
		// February, 29 to 31 or 30 to 31 are skipped.
		writeDays(table, no, cityNo, year, month, days(1, 31), i -> {
			String key = Integer.toString(i + 1);
			if(!ou.containsKey(key) && !hk.containsKey(key)) return kaigo ? NONE : null;
			// A direction missing from its map is stored as 0.
			return new Object[][] { { ou.getOrDefault(key, 0), hk.getOrDefault(key, 0) } };
		});
	}

	private void getSougeis(String table, int year, int month,
			ArrayList<Hashtable<String, Integer>> ou, ArrayList<Hashtable<String, Integer>> hk) {
		// Day keys are unpadded decimal strings ("5", not "05"), matching the keys the Hashtable
		// overload of setSougeis reads.
		query("SELECT * FROM " + table + " WHERE 日付>=? AND 日付<?", rs -> {
			Integer row = rowNoHash.get(Long.toString(rs.getLong("受給者証番号")) + " " + Long.toString(rs.getInt("市町村番号")));
			if(row == null || row >= ou.size() || row >= hk.size()) return;
			String day = Integer.toString(rs.getDate("日付").toLocalDate().getDayOfMonth());
			ou.get(row).put(day, rs.getInt("往"));
			hk.get(row).put(day, rs.getInt("復"));
		}, date(year, month, 1), java.sql.Date.valueOf(LocalDate.of(year, month, 1).plusMonths(1)));
	}

	/** The column's value for the day; 0 when nothing is stored. */
	private int getSougei(String table, String column, long no, int cityNo, int year, int month, int day) {
		// An out-of-range day returns 0 before any query. date() would throw for a day like
		// February 30.
		if(day < 1 || day > lastDay(year, month)) return 0;
		int[] value = { 0 };
		query("SELECT " + column + " FROM " + table + " WHERE 受給者証番号=? AND 市町村番号=? AND 日付=?",
				rs -> value[0] = rs.getInt(1), no, cityNo, date(year, month, day));
		return value[0];
	}

	/** The trips beyond the first in each direction, which KyuhuMeisai adds to its own count. */
	private static int extraTrips(ResultSet rs) throws SQLException {
		// Example: 往 2 and 復 1 give 1 + 0 = 1. A count of 0 gives max(-1, 0) = 0, not -1.
		return Math.max(rs.getInt("往") - 1, 0) + Math.max(rs.getInt("復") - 1, 0);
	}

	void setSougeis(long no, int cityNo, int year, int month, int[] days, int ou, int hk) {
		setSougeis("送迎テーブル", no, cityNo, year, month, days, filled(days.length, ou), filled(days.length, hk));
	}

	void setSougeis(long no, int cityNo, int year, int month, int start, int[] ou, int[] hk) {
		setSougeis("送迎テーブル", no, cityNo, year, month, days(start, ou.length), ou, hk);
	}

	void setSougeis(long no, int cityNo, int year, int month, Hashtable<String, Integer> ou, Hashtable<String, Integer> hk, boolean kaigo) {
		setSougeis("送迎テーブル", no, cityNo, year, month, ou, hk, kaigo);
	}

	void setSougeis1(long no, int cityNo, int year, int month, int[] days, int ou, int hk) {
		setSougeis("送迎テーブル1", no, cityNo, year, month, days, filled(days.length, ou), filled(days.length, hk));
	}

	void setSougeis1(long no, int cityNo, int year, int month, int start, int[] ou, int[] hk) {
		setSougeis("送迎テーブル1", no, cityNo, year, month, days(start, ou.length), ou, hk);
	}

	void setSougeis1(long no, int cityNo, int year, int month, Hashtable<String, Integer> ou, Hashtable<String, Integer> hk, boolean kaigo) {
		setSougeis("送迎テーブル1", no, cityNo, year, month, ou, hk, kaigo);
	}

	void getSougeis(int year, int month, ArrayList<Hashtable<String, Integer>> ou, ArrayList<Hashtable<String, Integer>> hk) {
		getSougeis("送迎テーブル", year, month, ou, hk);
	}

	void getSougeis1(int year, int month, ArrayList<Hashtable<String, Integer>> ou, ArrayList<Hashtable<String, Integer>> hk) {
		getSougeis("送迎テーブル1", year, month, ou, hk);
	}

	int getSougeiOu(long no, int cityNo, int year, int month, int day) {
		return getSougei("送迎テーブル", "往", no, cityNo, year, month, day);
	}

	int getSougeiHk(long no, int cityNo, int year, int month, int day) {
		return getSougei("送迎テーブル", "復", no, cityNo, year, month, day);
	}

	int getSougeiOu1(long no, int cityNo, int year, int month, int day) {
		return getSougei("送迎テーブル1", "往", no, cityNo, year, month, day);
	}

	int getSougeiHk1(long no, int cityNo, int year, int month, int day) {
		return getSougei("送迎テーブル1", "復", no, cityNo, year, month, day);
	}

	void getSougeiCount(int year, int month, ArrayList<CalendarRowItem> items) {
		// Adds to sougeiCount without resetting it; the caller starts from the value it wants.
		readDays("送迎テーブル", "", year, month, items, (item, day, rs) -> item.sougeiCount += extraTrips(rs));
	}

	void getSougeiCount1(int year, int month, ArrayList<CalendarRowItem> items) {
		readDays("送迎テーブル1", "", year, month, items, (item, day, rs) -> item.sougeiCount1 += extraTrips(rs));
	}

	/** Recounts one user's month: sougeiCount from 送迎テーブル, sougeiCount1 from 送迎テーブル1. */
	void getSougeiCount(long no, int cityNo, int year, int month, CalendarRowItem item, String table) {
		// Unlike the bulk readers, this one replaces the field. table decides which field: 送迎テーブル1
		// sets sougeiCount1, any other table sets sougeiCount.
		int[] count = { 0 };
		query("SELECT * FROM " + table + " WHERE 受給者証番号=? AND 市町村番号=? AND 日付>=? AND 日付<?",
				rs -> count[0] += extraTrips(rs), no, cityNo, date(year, month, 1),
				java.sql.Date.valueOf(LocalDate.of(year, month, 1).plusMonths(1)));
		if(table.equals("送迎テーブル1")) item.sougeiCount1 = count[0];
		else item.sougeiCount = count[0];
	}

	// ---------------------------------------------------------------- per user and month

	/** What KyuhuMeisai.loadJougenKanriKekka reads back. */
	void setJougen(User user, int year, int month, int kanriKekka, int jougengoHutan,
			int[] jougenSouhiyous, int[] jougenRiyousyas, int sakuseiKubun) {
		// Each of the four tables is replaced for the user's month. A previous month's rows are
		// never touched.
		writeMonth("上限額管理テーブルV41", user.no, user.cityNo, year, month, new Object[] { kanriKekka, jougengoHutan });
		writeMonth("上限額管理テーブル3", user.no, user.cityNo, year, month, new Object[] { sakuseiKubun });
		ArrayList<Object[]> rows = new ArrayList<>();
		// One row per 上限 office. The loop stops at the first jougenNos entry that is 0 or less,
		// and at jougenNum or the array's end, whichever comes first.
		for(int i = 0; i < User.jougenNum && i < user.jougenNos.length && user.jougenNos[i] > 0; i++) {
			rows.add(new Object[] { user.jougenNos[i], jougenSouhiyous[i], jougenRiyousyas[i] });
		}
		writeMonth("上限額管理テーブル2V41", user.no, user.cityNo, year, month, rows.toArray(new Object[0][]));
		writeMonth("複数児童上限額管理加算テーブル", user.no, user.cityNo, year, month,
				user.jougenHukuJidouKasan ? new Object[][] { { 1 } } : NONE);
	}

	/** 利用者負担額② entered by hand; -1 in the item when none. */
	void setHutanMaru2(KyuhuMeisai m) {
		// Without a custom amount the row is deleted, so getHutanMaru2 leaves the item's own
		// default.
		writeMonth("利用者負担額テーブル", m.user.no, m.user.cityNo, m.year, m.month,
				m.customHutanMaru2 ? new Object[][] { { m.riyousyaHutanMaru2 } } : NONE);
	}

	void getHutanMaru2(int year, int month, ArrayList<CalendarRowItem> items) {
		// Only users with a stored row get hutanMaru2 set.
		readMonth("利用者負担額テーブル", "", year, month, items, (item, day, rs) -> item.hutanMaru2 = rs.getInt("負担額"));
	}

	void setTyouseigo(KyuhuMeisai m) {
		// Without a custom amount the row is deleted, so getTyouseigo leaves the item unchanged.
		writeMonth("調整後負担額テーブル", m.user.no, m.user.cityNo, m.year, m.month,
				m.customTyouseigoHutan ? new Object[][] { { m.tyouseigoHutan } } : NONE);
	}

	void getTyouseigo(int year, int month, ArrayList<CalendarRowItem> items) {
		readMonth("調整後負担額テーブル", "", year, month, items, (item, day, rs) -> item.tyouseigo = rs.getInt("負担額"));
	}

	void setJougengo(KyuhuMeisai m) {
		// Without a custom amount the row is deleted, so getJougengo leaves the item unchanged.
		writeMonth("上限後負担額テーブル", m.user.no, m.user.cityNo, m.year, m.month,
				m.customJougengoHutan ? new Object[][] { { m.jougengoHutan } } : NONE);
	}

	void getJougengo(int year, int month, ArrayList<CalendarRowItem> items) {
		readMonth("上限後負担額テーブル", "", year, month, items, (item, day, rs) -> item.jougengo = rs.getInt("負担額"));
	}

	/** 未計画: 1 is kept in 未計画テーブルV41, 2 (未計画２) in 未計画テーブル2, 0 in neither. */
	void setMikeikaku(long no, int cityNo, int year, int month, int value) {
		// Example: 1 gives a row in 未計画テーブルV41 only, 2 a row in 未計画テーブル2 only, and 0 deletes both.
		// Any other non-zero value goes to V41.
		writeMonth("未計画テーブルV41", no, cityNo, year, month, value != 0 && value != 2 ? new Object[][] { { value } } : NONE);
		writeMonth("未計画テーブル2", no, cityNo, year, month, value == 2 ? new Object[][] { { value } } : NONE);
	}

	void getMikeikakus(int year, int month, ArrayList<CalendarRowItem> items) {
		readMonth("未計画テーブルV41", "", year, month, items, (item, day, rs) -> item.mikeikaku = rs.getInt("未計画"));
		// 未計画テーブル2 is read second, so if both tables held a row for a user, the value from the
		// second one wins.
		readMonth("未計画テーブル2", "", year, month, items, (item, day, rs) -> item.mikeikaku = rs.getInt("未計画"));
	}

	/** 計画相談: service, date and first time; 支援費 number; 継続的; the 加算 codes in order. */
	void setKeikaku(User user, int year, int month, CalendarRowItem item) {
		writeMonth("計画相談支援テーブル1", user.no, user.cityNo, year, month,
				new Object[] { item.keikakuService, date(item.keikakuCal), item.keikakuSyokai });
		writeMonth("計画相談支援テーブル2", user.no, user.cityNo, year, month, new Object[] { item.keikakuSienhiNo });
		writeMonth("計画相談支援テーブルH30", user.no, user.cityNo, year, month, new Object[] { item.keikakuKeikateki ? 1 : 0 });
		Object[][] kasans = new Object[item.keikakuKasans.size()][];
		// Each 加算 is stored with its list position as 番号. Reading in 番号 order restores the same
		// order.
		for(int i = 0; i < kasans.length; i++) kasans[i] = new Object[] { i, item.keikakuKasans.get(i) };
		writeMonth("計画相談加算テーブル", user.no, user.cityNo, year, month, kasans);
	}

	/** For the office's loaded month (office.year, office.month). */
	void getKeikaku(Office office, ArrayList<CalendarRowItem> items) {
		readMonth("計画相談支援テーブル1", "", office.year, office.month, items, (item, day, rs) -> {
			item.keikakuService = rs.getInt("サービス");
			if(rs.getDate("年月日") != null) item.keikakuCal = cal(rs.getDate("年月日"));
			item.keikakuSyokai = rs.getInt("初回");
		});
		readMonth("計画相談支援テーブル2", "", office.year, office.month, items,
				(item, day, rs) -> item.keikakuSienhiNo = rs.getInt("支援費番号"));
		readMonth("計画相談支援テーブルH30", "", office.year, office.month, items,
				(item, day, rs) -> item.keikakuKeikateki = rs.getInt("継続的") != 0);
		readMonth("計画相談加算テーブル", " ORDER BY 番号", office.year, office.month, items,
				(item, day, rs) -> item.keikakuKasans.add(rs.getInt("加算")));
	}

	/**
	 * The user's correction to the 施設外支援 running total: the latest one stored for a month of
	 * this fiscal year up to this month, so a correction carries on into later months; 0 if none.
	 */
	int getSisetugaiSienDelta(long no, int cityNo, int year, int month) {
		// Fiscal years start in April, so January to March belong to the previous year. Example:
		// 2024-02 searches months 2023*12+4 to 2024*12+2. Rows come in year and month order, so
		// the last one read, the latest month, wins.
		int fiscalYear = month < 4 ? year - 1 : year;
		int[] delta = { 0 };
		query("SELECT 差分 FROM 施設外差分テーブルV41 WHERE 受給者証番号=? AND 市町村番号=? "
				+ "AND 年*12+月>=? AND 年*12+月<=? ORDER BY 年, 月", rs -> delta[0] = rs.getInt(1),
				no, cityNo, fiscalYear * 12 + 4, year * 12 + month);
		return delta[0];
	}

	void setSisetugaiSienDelta(long no, int cityNo, int year, int month, int delta) {
		writeMonth("施設外差分テーブルV41", no, cityNo, year, month, new Object[] { delta });
	}

	/**
	 * Days with 施設外支援 (bit 0x10 of 実績) from April of the fiscal year to this month's end. The
	 * callers add getSisetugaiSienDelta themselves when flag is false; flag changes nothing here.
	 */
	int getSisetugaiSienRuikei(User user, int year, int month, boolean flag) {
		// Example: 2024-05 counts days from 2024-04-01 up to, but not including, 2024-06-01;
		// 2025-02 counts from 2024-04-01.
		int fiscalYear = month < 4 ? year - 1 : year;
		int[] count = { 0 };
		query("SELECT 値 FROM 実績テーブルV41 WHERE 受給者証番号=? AND 市町村番号=? AND 日付>=? AND 日付<?", rs -> {
			int value = rs.getInt(1);
			if(value > 0 && (value & 0x10) != 0) count[0]++;
		}, user.no, user.cityNo, date(fiscalYear, 4, 1), java.sql.Date.valueOf(LocalDate.of(year, month, 1).plusMonths(1)));
		return count[0];
	}

	/** 実費算定額(家賃) for the office's loaded month; the user's 家賃 when none is stored. */
	int getJippiSanteigaku(Office office, User user) {
		// Starts from the user's 家賃 and is replaced only when a row is stored for the office's
		// month.
		int[] amount = { user.yachin };
		queryMonth("SELECT 算定額 FROM 実費算定額テーブル", user.no, user.cityNo, office.year, office.month,
				rs -> amount[0] = rs.getInt(1));
		return amount[0];
	}

	void setJippiSanteigaku(Office office, User user, int amount) {
		writeMonth("実費算定額テーブル", user.no, user.cityNo, office.year, office.month, new Object[] { amount });
	}

	/** The user's 実費 rows (written by KyuhuMeisaiDialog.saveJippi); false when there are none. */
	boolean getJippiUser(User user, int year, int month, String[] naiyou, int[] hutangaku) {
		boolean[] found = { false };
		queryMonth("SELECT * FROM 実費利用者テーブル", user.no, user.cityNo, year, month, rs -> {
			// Columns by position: 1 to 4 the key, 5 the index, 6 the text, 7 the amount. An
			// out-of-range index is skipped but still counts as found.
			int i = rs.getInt(5);
			if(0 <= i && i < naiyou.length) {
				naiyou[i] = rs.getString(6);
				hutangaku[i] = rs.getInt(7);
			}
			found[0] = true;
		});
		return found[0];
	}

	/** The 助成額 entered for the user's month and service; 0 if none. */
	int getJoseigaku(KyuhuMeisai m) {
		int[] amount = { 0 };
		// The service code is part of the match, so one user's month can hold one amount per
		// service.
		query("SELECT 助成額 FROM 自治体助成額テーブル WHERE 受給者証番号=? AND 市町村番号=? AND 年=? AND 月=? "
				+ "AND サービス種類コード=?", rs -> amount[0] = rs.getInt(1),
				m.user.no, m.user.cityNo, m.year, m.month, m.serviceSyuruiCode);
		return amount[0];
	}

	void setJoseigaku(KyuhuMeisai m) {
		// Deleting first lets a new amount replace the old one under the primary key, which
		// includes the service code.
		update("DELETE FROM 自治体助成額テーブル WHERE 受給者証番号=? AND 市町村番号=? AND 年=? AND 月=? "
				+ "AND サービス種類コード=?", m.user.no, m.user.cityNo, m.year, m.month, m.serviceSyuruiCode);
		update("INSERT INTO 自治体助成額テーブル VALUES (?, ?, ?, ?, ?, ?)",
				m.user.no, m.user.cityNo, m.year, m.month, m.serviceSyuruiCode, m.joseigaku);
	}

	/** Sets report47Cal (支援レポート共有日) in place when one is stored. */
	void getReport47(KyuhuMeisai m) {
		queryMonth("SELECT 年月日 FROM レポート47テーブル", m.user.no, m.user.cityNo, m.year, m.month, rs -> {
			// Updates report47Cal in place, so it must already exist. Without a stored date it
			// keeps its value.
			if(rs.getDate(1) != null) m.report47Cal.setTime(rs.getDate(1));
		});
	}

	void setReport47(KyuhuMeisai m) {
		// A null report47Cal is stored as NULL.
		writeMonth("レポート47テーブル", m.user.no, m.user.cityNo, m.year, m.month, new Object[] { date(m.report47Cal) });
	}

	/** 地域移行支援: 集中支援, 退院退所 and its date; the admission date in the second table. */
	void getChiiki53(KyuhuMeisai m) {
		queryMonth("SELECT * FROM 地域移行支援テーブル", m.user.no, m.user.cityNo, m.year, m.month, rs -> {
			// The flags are stored as 0 or 1; any non-zero value reads back as true.
			m.syutyu53 = rs.getInt("集中支援") != 0;
			m.taiin53 = rs.getInt("退院退所") != 0;
			if(rs.getDate("退院退所日") != null) m.taiin53Cal.setTime(rs.getDate("退院退所日"));
		});
		queryMonth("SELECT 入院開始日 FROM 地域移行支援テーブル2", m.user.no, m.user.cityNo, m.year, m.month, rs -> {
			if(rs.getDate(1) != null) m.nyuin53Cal.setTime(rs.getDate(1));
		});
	}

	void setChiiki53(KyuhuMeisai m) {
		writeMonth("地域移行支援テーブル", m.user.no, m.user.cityNo, m.year, m.month,
				new Object[] { m.syutyu53 ? 1 : 0, m.taiin53 ? 1 : 0, date(m.taiin53Cal) });
		// A null nyuin53Cal is stored as NULL and leaves the field unchanged when read back.
		writeMonth("地域移行支援テーブル2", m.user.no, m.user.cityNo, m.year, m.month, new Object[] { date(m.nyuin53Cal) });
	}

	/** Nothing reads this back; the 体制 flag is kept. */
	void setChiiki54(KyuhuMeisai m) {
		// Stored as 0 or 1 for the user's month, replacing any earlier row.
		writeMonth("地域定着支援テーブル", m.user.no, m.user.cityNo, m.year, m.month, new Object[] { m.taisei54 ? 1 : 0 });
	}
}
