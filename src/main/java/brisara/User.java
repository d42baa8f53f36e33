/*
 * Holds one user's settings, keyed by the pair of `no` and `cityNo`, and moves them between Java
 * objects and a family of database tables whose CREATE statements are declared here. getUsers
 * rebuilds the owner's user list for a processed year and month from one large outer-join query.
 * It folds each user's dated change rows either into the current values or into pending fields for
 * that month, the ones ending in 1 or 2. addUser, updateUser and delUser each write, rewrite or
 * remove one user across all those tables inside a single transaction, and then adjust
 * DataBase.rowNoHash, which maps "no cityNo" to a list position. The static year and month set by
 * getUsers and updateUser are read by the month tests, by before/after and, through after(2021),
 * by getKetteiCode, so they decide the period that every later result depends on.
 */
package brisara;

import java.io.Serializable;
import java.util.Calendar;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Enumeration;

/**
 * Fields are package-private and are written directly by getUsers, update and asLoaded. Fields
 * with the suffix 1 hold the second service or contract slot and fields with the suffix 2 hold the
 * third; a code of -1 or a null date marks an empty slot.
 */
@SuppressWarnings("serial")
public class User implements Serializable {
	/**
	 * Table-name constants. The SQL in getUsers, addUser, updateUser and delUser spells these
	 * names out as literals rather than using the constants, so renaming a table means editing
	 * those strings as well.
	 */
	static final String USERS_TABLE = "利用者テーブルV41";
    /**
     * Rows here carry no value of their own. A row whose start date equals a service start date is
     * what getUsers turns into noSyoki or noSyoki1, and addUser and updateUser write a row only
     * when those flags are set.
     */
    static final String NO_SYOKIKASAN_TABLE = "非初期加算テーブル";
    /**
     * Change tables: each row is one dated change for a user. getUsers joins them without a date
     * filter, so they multiply the result rows.
     */
    static final String UPDATED_SERVICESYURUI_TABLE = "サービス種類更新テーブル";
    static final String UPDATED_KEIYAKU_TABLE = "契約更新テーブル";
    static final String SYOGAIKUBUN_TABLE = "障害程度区分テーブルV41";
    static final String UPDATED_SYOGAIKUBUN_TABLE = "障害程度区分更新テーブル";
    static final String DAIKIBO_USER_TABLE = "大規模住居減算利用者テーブル";
    static final String UPDATED_DAIKIBO_USER_TABLE = "大規模住居減算利用者更新テーブル";
    static final String SYUKUHAKU_USERS_H30_TABLE = "宿泊型利用者H30テーブル";
    static final String UPDATED_YAKAN1_TABLE = "夜間支援1更新テーブル";
    static final String KANKEIKIKANRENKEI1_TABLE = "関係機関連携1テーブル";
    static final String KANKEIKIKANRENKEI2_TABLE = "関係機関連携2テーブル";
    static final String KANKEIKIKANRENKEI1_H30_TABLE = "関係機関連携1H30テーブル";
    static final String KANKEIKIKANRENKEI2_H30_TABLE = "関係機関連携2H30テーブル";
    static final String SYUUROUIKOURENKEI_TABLE = "就労移行連携テーブル";
    static final String KITAKUJISIEN_TABLE = "帰宅時支援加算テーブル";
    static final String JOUGEN_OFFICE_R01_TABLE = "上限額被管理事業所テーブルR01";

    /**
     * Single-row side tables keyed by the pair alone. When a user has no row, the outer join makes
     * getUsers read 0, false or null.
     */
    static final String KANA_TABLE = "カナテーブル";
    static final String PARENT_TABLE = "保護者テーブル";
    static final String CUSTOM_JOUGEN_TABLE = "カスタム上限テーブル";
    static final String TASIKEIGEN_TABLE = "多子軽減テーブル";
    static final String JUUSYOUSINSIN_TABLE = "重症心身障害児テーブル";
    static final String JOUGEN_HUKU_JIDOU_TABLE = "複数児童上限額管理テーブル";
    static final String REHABILI_TABLE = "リハビリテーション加算テーブルV41";
    static final String HIKOYOU_TABLE = "非雇用契約テーブル";
    static final String USER_KASAN_H30_TABLE = "利用者加算H30テーブル";
    static final String KOBETUSUPPORT_TABLE = "個別サポート加算テーブル";
    static final String OFFICEJ30_USER_TABLE = "児童事業所H30利用者テーブル";
    static final String ZAITAKU_TABLE = "在宅利用者テーブル";
    static final String TANKI_TABLE = "短期入所テーブル";
    static final String IRYOUCARE_TABLE = "医療的ケアテーブル";
    static final String TAISYO_TABLE = "退所等年月日テーブル";
    static final String KETTEICODE_TABLE = "決定サービスコードテーブルV41";
    static final String KEIKAKU_TABLE = "計画相談支援テーブル";
    static final String NO_TOKUBETUSIEN_USER_TABLE = "非特別支援利用者テーブル";
    static final String NO_KOBETUKEIKAKU_USER_TABLE = "非個別計画利用者テーブル";
    static final String SYUKUHAKU_USERS_TABLE = "宿泊型利用者テーブル";
    static final String SYUKUHAKU_USERS_TABLE2 = "宿泊型利用者テーブル2";
    static final String YACHIN_USERS_TABLE = "家賃利用者テーブル";
    static final String KYOTAKU_USERS_TABLE = "居宅介護利用者テーブル";
    static final String TIIKISEIKATU_TABLE = "地域生活テーブル";
    static final String SEISINKYOUDO_TABLE = "精神強度テーブル";
    static final String SYUKUHAKU_USERS_R03_TABLE = "宿泊型利用者テーブルR03";
    static final String NO_YAKAN_USER_TABLE1 = "非夜間支援利用者テーブル1";
    static final String NO_YAKAN_USER_TABLE2 = "非夜間支援利用者テーブル2";
    static final String NO_YAKAN_USER_TABLE3 = "非夜間支援利用者テーブル3";

    /**
     * Master row, one per no/cityNo pair. addUser inserts it with a positional VALUES list, so the
     * column order here must stay in step with that INSERT. 行番号 is the list position that getUsers
     * orders by and keeps compact. サービス種類コード defaults to 46, the same as the serviceSyuruiCode
     * field.
     */
    static final String CREATE_USERS_TABLE =
            "CREATE TABLE " + USERS_TABLE + "(" +
                    "行番号                INT NOT NULL, " +
                    "受給者証番号          BIGINT, " +
                    "氏名                  VARCHAR(50), " +
                    "都道府県              VARCHAR(50), " +
                    "市町村                VARCHAR(50), " +
                    "市町村番号            INT NOT NULL, " +
                    "所得区分              INT DEFAULT 1, " +
                    "サービス種類コード    INT DEFAULT 46, " +
                    "サービス開始年月日    DATE NOT NULL, " +
                    "サービス終了          INT DEFAULT 0, " +
                    "サービス終了年月日    DATE, " +
                    "契約原則              INT DEFAULT 1, " +
                    "契約支給量            INT DEFAULT 0, " +
                    "契約番号              INT DEFAULT 0, " +
                    "契約開始年月日        DATE, " +
                    "契約終了              INT DEFAULT 0, " +
                    "契約終了年月日        DATE, " +
                    "上限額管理            INT DEFAULT 0, " +
                    "上限額管理事業所番号  BIGINT, " +
                    "上限額管理事業所名称  VARCHAR(50), " +
                    "PRIMARY KEY (受給者証番号, 市町村番号))";

    /**
     * The service start date is part of the key, so the base service and a changed service can
     * each carry their own marker row.
     */
    static final String CREATE_NO_SYOKIKASAN_TABLE =
            "CREATE TABLE " + NO_SYOKIKASAN_TABLE + "(" +
                    "受給者証番号 BIGINT, " +
                    "市町村番号   INT NOT NULL, " +
                    "サービス開始年月日    DATE NOT NULL, " +
                    "PRIMARY KEY (受給者証番号, 市町村番号, サービス開始年月日))";

    /**
     * History of service-kind changes. With the start date in the key a user may hold several, and
     * the outer join in getUsers returns one result row per change.
     */
    static final String CREATE_UPDATED_SERVICESYURUI_TABLE =
            "CREATE TABLE " + UPDATED_SERVICESYURUI_TABLE + "(" +
                    "受給者証番号 BIGINT, " +
                    "市町村番号   INT NOT NULL, " +
                    "サービス種類コード INT DEFAULT 0, " +
                    "サービス開始年月日    DATE NOT NULL, " +
                    "サービス終了          INT DEFAULT 0, " +
                    "サービス終了年月日    DATE, " +
                    "PRIMARY KEY (受給者証番号, 市町村番号, サービス開始年月日))";

    /**
     * Contract changes, keyed by 契約開始年月日. Together with the kind changes they multiply: a user
     * with two kind changes and two contract changes comes back from getUsers as four rows.
     */
    static final String CREATE_UPDATED_KEIYAKU_TABLE =
            "CREATE TABLE " + UPDATED_KEIYAKU_TABLE + "(" +
                    "受給者証番号 BIGINT, " +
                    "市町村番号   INT NOT NULL, " +
                    "契約原則              INT DEFAULT 1, " +
                    "契約支給量            INT DEFAULT 0, " +
                    "契約番号              INT DEFAULT 0, " +
                    "契約開始年月日        DATE, " +
                    "契約終了              INT DEFAULT 0, " +
                    "契約終了年月日        DATE, " +
                    "PRIMARY KEY (受給者証番号, 市町村番号, 契約開始年月日))";

    /**
     * Base value with one row per user. Its counterpart below holds dated changes, which getUsers
     * applies either as the current value (month before the processed one) or as a pending value
     * (processed month).
     */
    static final String CREATE_SYOGAIKUBUN_TABLE =
            "CREATE TABLE " + SYOGAIKUBUN_TABLE +"(" +
                    "受給者証番号 BIGINT, " +
                    "市町村番号   INT NOT NULL, " +
                    "障害程度区分 INT DEFAULT 0, " +
                    "PRIMARY KEY (受給者証番号, 市町村番号))";

    static final String CREATE_UPDATED_SYOGAIKUBUN_TABLE =
            "CREATE TABLE " + UPDATED_SYOGAIKUBUN_TABLE +"(" +
                    "受給者証番号 BIGINT, " +
                    "市町村番号   INT NOT NULL, " +
                    "障害程度区分 INT DEFAULT 0, " +
                    "更新年月日   DATE NOT NULL, " +
                    "PRIMARY KEY (受給者証番号, 市町村番号, 更新年月日))";

    static final String CREATE_DAIKIBO_USER_TABLE =
            "CREATE TABLE " + DAIKIBO_USER_TABLE + "(" +
                    "受給者証番号   BIGINT, " +
                    "市町村番号     INT NOT NULL, " +
                    "大規模住居減算 INT DEFAULT 0, " +
                    "PRIMARY KEY (受給者証番号, 市町村番号))";

    static final String CREATE_UPDATED_DAIKIBO_USER_TABLE =
            "CREATE TABLE " + UPDATED_DAIKIBO_USER_TABLE + "(" +
                    "受給者証番号   BIGINT, " +
                    "市町村番号     INT NOT NULL, " +
                    "大規模住居減算 INT DEFAULT 0, " +
                    "更新年月日   DATE NOT NULL, " +
                    "PRIMARY KEY (受給者証番号, 市町村番号, 更新年月日))";

    /**
     * Night codes for users of kinds 33 and 34. addUser inserts the row; updateUser only issues
     * UPDATEs against this table after moving it to the new pair.
     */
    static final String CREATE_SYUKUHAKU_USERS_H30_TABLE =
            "CREATE TABLE " + SYUKUHAKU_USERS_H30_TABLE + "(" +
                    "受給者証番号          BIGINT, " +
                    "市町村番号            INT NOT NULL, " +
                    "入所中算定日          DATE, " +
                    "夜間コード1           INT DEFAULT 0, " +
                    "夜間コード2           INT DEFAULT 0, " +
                    "夜間コード3           INT DEFAULT 0, " +
                    "PRIMARY KEY (受給者証番号, 市町村番号))";

    /**
     * 夜間コード1 defaults to -1, the same "no change" value that the yakanCode11 field starts with.
     */
    static final String CREATE_UPDATED_YAKAN1_TABLE =
            "CREATE TABLE " + UPDATED_YAKAN1_TABLE + "(" +
                    "受給者証番号 BIGINT, " +
                    "市町村番号   INT NOT NULL, " +
                    "夜間コード1  INT DEFAULT -1, " +
                    "更新年月日   DATE NOT NULL, " +
                    "PRIMARY KEY (受給者証番号, 市町村番号, 更新年月日))";

    /**
     * Per fiscal year: 年度 is an INT year, for example 2020 for April 2020 to March 2021. getUsers
     * joins only the row for the processed fiscal year, and saveKankeiKikanRenkeiDates(db, int)
     * writes it.
     */
    static final String CREATE_KANKEIKIKANRENKEI1_TABLE =
            "CREATE TABLE " + KANKEIKIKANRENKEI1_TABLE + "(" +
                    "受給者証番号 BIGINT, " +
                    "市町村番号   INT NOT NULL, " +
                    "年度         INT NOT NULL, " +
                    "年月日       DATE, " +
                    "PRIMARY KEY (受給者証番号, 市町村番号, 年度))";

	static final String CREATE_KANKEIKIKANRENKEI2_TABLE = "CREATE TABLE 関係機関連携2テーブル("+"受給者証番号 BIGINT, "+
	"市町村番号   INT NOT NULL, "+
	"年度         INT NOT NULL, "+
	"年月日       DATE, "+
	"PRIMARY KEY (受給者証番号, 市町村番号, 年度))";

	/**
	 * Per month: 年月 holds the first day of a month as a DATE. getUsers joins only the row whose 年月
	 * equals the processed month and reads these from April 2018 on.
	 */
	static final String CREATE_KANKEIKIKANRENKEI1_H30_TABLE = "CREATE TABLE 関係機関連携1H30テーブル("+"受給者証番号 BIGINT, "+
	"市町村番号   INT NOT NULL, "+
	"年月         DATE NOT NULL, "+
	"年月日       DATE, "+
	"PRIMARY KEY (受給者証番号, 市町村番号, 年月))";

	static final String CREATE_KANKEIKIKANRENKEI2_H30_TABLE = "CREATE TABLE 関係機関連携2H30テーブル("+"受給者証番号 BIGINT, "+
	"市町村番号   INT NOT NULL, "+
	"年月         DATE NOT NULL, "+
	"年月日       DATE, "+
	"PRIMARY KEY (受給者証番号, 市町村番号, 年月))";

	static final String CREATE_SYUUROUIKOURENKEI_TABLE = "CREATE TABLE 就労移行連携テーブル("+"受給者証番号 BIGINT, "+
	"市町村番号   INT NOT NULL, "+
	"年月         DATE NOT NULL, "+
	"年月日       DATE, "+
	"PRIMARY KEY (受給者証番号, 市町村番号, 年月))";

	/**
	 * Monthly value keyed by 年月 like the H30 link tables. saveKitakujisien writes one row per
	 * processed month, and only when the value is above 0.
	 */
	static final String CREATE_KITAKUJISIEN_TABLE = "CREATE TABLE 帰宅時支援加算テーブル("+"受給者証番号 BIGINT, "+
	"市町村番号   INT  NOT NULL, "+
	"年月         DATE NOT NULL, "+
	"加算         INT  NOT NULL, "+
	"PRIMARY KEY (受給者証番号, 市町村番号, 年月))";

	/**
	 * Holds up to jougenNum other offices per user in 項番 order. Rows are written only for non-zero
	 * office numbers and are read back into consecutive array slots.
	 */
	static final String CREATE_JOUGEN_OFFICE_R01_TABLE = "CREATE TABLE 上限額被管理事業所テーブルR01("+"受給者証番号 BIGINT NOT NULL, "+
	"市町村番号   INT NOT NULL, "+
	"項番         INT NOT NULL, "+
	"事業所番号   BIGINT NOT NULL, "+
	"事業所名称   VARCHAR(50), "+
	"PRIMARY KEY (受給者証番号, 市町村番号, 事業所番号))";

	static final String CREATE_KANA_TABLE = "CREATE TABLE カナテーブル("+"受給者証番号          BIGINT, "+
	"市町村番号            INT NOT NULL, "+
	"カナ                  VARCHAR(50), "+
	"PRIMARY KEY (受給者証番号, 市町村番号))";

	static final String CREATE_PARENT_TABLE = "CREATE TABLE 保護者テーブル("+"受給者証番号 BIGINT, "+
	"市町村番号   INT NOT NULL, "+
	"氏名         VARCHAR(50), "+
	"カナ         VARCHAR(50), "+
	"PRIMARY KEY (受給者証番号, 市町村番号))";

	static final String CREATE_CUSTOM_JOUGEN_TABLE = "CREATE TABLE カスタム上限テーブル("+"受給者証番号          BIGINT, "+
	"市町村番号            INT NOT NULL, "+
	"カスタム上限          INT NOT NULL, "+
	"PRIMARY KEY (受給者証番号, 市町村番号))";

	static final String CREATE_TASIKEIGEN_TABLE = "CREATE TABLE 多子軽減テーブル("+"受給者証番号          BIGINT, "+
	"市町村番号            INT NOT NULL, "+
	"対象区分              INT NOT NULL, "+
	"PRIMARY KEY (受給者証番号, 市町村番号))";

	static final String CREATE_JUUSYOUSINSIN_TABLE = "CREATE TABLE 重症心身障害児テーブル("+"受給者証番号   BIGINT, "+
	"市町村番号     INT NOT NULL, "+
	"重症心身障害児 INT NOT NULL, "+
	"PRIMARY KEY (受給者証番号, 市町村番号))";

	static final String CREATE_JOUGEN_HUKU_JIDOU_TABLE = "CREATE TABLE 複数児童上限額管理テーブル("+"受給者証番号 BIGINT, "+
	"市町村番号   INT NOT NULL, "+
	"複数児童     INT NOT NULL, "+
	"PRIMARY KEY (受給者証番号, 市町村番号))";

	/**
	 * getUsers turns a stored 1, which is also the column default, into 20 and keeps other values.
	 * addUser and updateUser store the field as it is.
	 */
	static final String CREATE_REHABILI_TABLE = "CREATE TABLE リハビリテーション加算テーブルV41("+"受給者証番号 BIGINT, "+
	"市町村番号   INT NOT NULL, "+
	"リハビリテーション加算 INT DEFAULT 1, "+
	"PRIMARY KEY (受給者証番号, 市町村番号))";

	static final String CREATE_HIKOYOU_TABLE = "CREATE TABLE 非雇用契約テーブル("+"受給者証番号 BIGINT, "+
	"市町村番号   INT NOT NULL, "+
	"雇用契約なし INT NOT NULL, "+
	"PRIMARY KEY (受給者証番号, 市町村番号))";

	static final String CREATE_USER_KASAN_H30_TABLE = "CREATE TABLE 利用者加算H30テーブル("+"受給者証番号 BIGINT, "+
	"市町村番号   INT NOT NULL, "+
	"年月日       DATE, "+
	"PRIMARY KEY (受給者証番号, 市町村番号))";

	static final String CREATE_KOBETUSUPPORT_TABLE = "CREATE TABLE 個別サポート加算テーブル("+"受給者証番号 BIGINT, "+
	"市町村番号   INT NOT NULL, "+
	"加算         INT NOT NULL, "+
	"PRIMARY KEY (受給者証番号, 市町村番号))";

	/**
	 * Per-user values that are read and written only when office.isMultiUnit() is true.
	 */
	static final String CREATE_OFFICEJ30_USER_TABLE = "CREATE TABLE 児童事業所H30利用者テーブル("+"受給者証番号 BIGINT, "+
	"市町村番号   INT NOT NULL, "+
	"児童指導員等加配加算61 INT DEFAULT 0, "+
	"児童指導員等加配加算63 INT DEFAULT 0, "+
	"専門的支援加算61 INT DEFAULT 0, "+
	"専門的支援加算63 INT DEFAULT 0, "+
	"看護職員加配加算61 INT DEFAULT 0, "+
	"看護職員加配加算63 INT DEFAULT 0, "+
	"PRIMARY KEY (受給者証番号, 市町村番号))";

	static final String CREATE_ZAITAKU_TABLE = "CREATE TABLE 在宅利用者テーブル("+"受給者証番号 BIGINT, "+
	"市町村番号   INT NOT NULL, "+
	"在宅利用者   INT, "+
	"PRIMARY KEY (受給者証番号, 市町村番号))";

	static final String CREATE_TANKI_TABLE = "CREATE TABLE 短期入所テーブル("+"受給者証番号 BIGINT, "+
	"市町村番号   INT NOT NULL, "+
	"短期入所     INT DEFAULT 0, "+
	"PRIMARY KEY (受給者証番号, 市町村番号))";

	static final String CREATE_IRYOUCARE_TABLE = "CREATE TABLE 医療的ケアテーブル("+"受給者証番号 BIGINT, "+
	"市町村番号   INT NOT NULL, "+
	"医療的ケア   INT DEFAULT 0, "+
	"PRIMARY KEY (受給者証番号, 市町村番号))";

	static final String CREATE_TAISYO_TABLE = "CREATE TABLE 退所等年月日テーブル("+"受給者証番号 BIGINT, "+
	"市町村番号   INT NOT NULL, "+
	"退所等年月日 DATE, "+
	"PRIMARY KEY (受給者証番号, 市町村番号))";

	static final String CREATE_KETTEICODE_TABLE = "CREATE TABLE 決定サービスコードテーブルV41("+"受給者証番号 BIGINT, "+
	"市町村番号   INT NOT NULL, "+
	"決定サービスコード INT NOT NULL, "+
	"PRIMARY KEY (受給者証番号, 市町村番号))";

	static final String CREATE_KEIKAKU_TABLE = "CREATE TABLE 計画相談支援テーブル("+"受給者証番号 BIGINT, "+
	"市町村番号   INT NOT NULL, "+
	"支援あり     INT NOT NULL, "+
	"減算         INT NOT NULL, "+
	"特別地域     INT NOT NULL, "+
	"PRIMARY KEY (受給者証番号, 市町村番号))";

	static final String CREATE_NO_TOKUBETUSIEN_USER_TABLE = "CREATE TABLE 非特別支援利用者テーブル("+"受給者証番号 BIGINT, "+
	"市町村番号   INT NOT NULL, "+
	"非特別支援   INT DEFAULT 0, "+
	"PRIMARY KEY (受給者証番号, 市町村番号))";

	static final String CREATE_NO_KOBETUKEIKAKU_USER_TABLE = "CREATE TABLE 非個別計画利用者テーブル("+"受給者証番号 BIGINT, "+
	"市町村番号   INT NOT NULL, "+
	"非個別計画   INT DEFAULT 0, "+
	"PRIMARY KEY (受給者証番号, 市町村番号))";

	/**
	 * Extra service record for kinds 33, 34, 61 and 63. For 33 and 34, getUsers takes the service
	 * start, end flag and end date from here, through aliases ending in 1, instead of from the
	 * master row.
	 */
	static final String CREATE_SYUKUHAKU_USERS_TABLE = "CREATE TABLE 宿泊型利用者テーブル("+"受給者証番号          BIGINT, "+
	"市町村番号            INT NOT NULL, "+
	"サービス開始年月日    DATE NOT NULL, "+
	"サービス終了          INT DEFAULT 0, "+
	"サービス終了年月日    DATE, "+
	"長期間                INT DEFAULT 0, "+
	"入所中算定日          DATE, "+
	"退所後算定日          DATE, "+
	"PRIMARY KEY (受給者証番号, 市町村番号))";

	/**
	 * 地域区分 and 職員配置 for kinds 33 and 34. Both read as 0 when the user has no row.
	 */
	static final String CREATE_SYUKUHAKU_USERS_TABLE2 = "CREATE TABLE 宿泊型利用者テーブル2("+"受給者証番号          BIGINT, "+
	"市町村番号            INT NOT NULL, "+
	"地域区分              INT DEFAULT 0, "+
	"職員配置              INT DEFAULT 0, "+
	"PRIMARY KEY (受給者証番号, 市町村番号))";

	static final String CREATE_YACHIN_USERS_TABLE = "CREATE TABLE 家賃利用者テーブル("+"受給者証番号 BIGINT, "+
	"市町村番号   INT NOT NULL, "+
	"家賃         INT DEFAULT 0, "+
	"PRIMARY KEY (受給者証番号, 市町村番号))";
	/**
	 * Together with cityNo this forms the key of every table here and of the "no cityNo" string
	 * used in rowNoHash.
	 */
	long no;              //受給者証番号
	String name;          //支給決定障害者氏名
	String kana;           //カナ
	/**
	 * parentName and parentKana start as "", and getUsers replaces database nulls with "", because
	 * updateUser calls length() on them and on kana.
	 */
	String parentName = "";         //保護者名
	String parentKana = "";          //カナ
	String ken; // 県名称
	String city; // 市町名称

	int cityNo; // 市町村番号
	
	int syotokuKubun;      //負担上限区分
	
	//サービス1
	int serviceSyuruiCode = 46;    //サービス種類
	Calendar serviceStartDate; // サービス開始年月日
	int serviceEnd = 0; // サービス終了
	Calendar serviceEndDate; // サービス終了年月日
	
	//サービス2
	int serviceSyuruiCode1 = -1;    //サービス種類
	Calendar service1StartDate = null; // 移行先サービス開始年月日
	int service1End = 0; // 移行先サービス終了
	Calendar service1EndDate; // 移行先サービス終了年月日
	
	//サービス3
	int serviceSyuruiCode2 = -1;    //サービス種類
	Calendar service2StartDate = null; // 移行先2サービス開始年月日
	int service2End = 0; // 移行先2サービス終了
	Calendar service2EndDate; // 移行先2サービス終了年月日
	
	//契約
	int keiyakuGensoku = 1;    //契約上限額管理事業所数 (様式22の数)
	int keiyakuRyou = 0;    //契約支給量報告数 (様式20の数)
	/**
	 * A stored 契約番号 of 0 is read back as 1, so a loaded user never has contract number 0.
	 */
	int keiyakuNo = 1; // 契約番号
	Calendar keiyakuStartDate; // 契約開始年月日
	int keiyakuEnd = 0; // 契約終了
	Calendar keiyakuEndDate; // 契約終了年月日
	
	//契約1
	int keiyaku1Gensoku = 1;    //契約上限額管理事業所数 (様式22の数)
	int keiyaku1Ryou = 0;    //契約支給量報告数 (様式20の数)
	int keiyaku1No = 1; // 契約番号
	Calendar keiyaku1StartDate; // 契約開始年月日
	int keiyaku1End = 0; // 契約終了
	Calendar keiyaku1EndDate; // 契約終了年月日
	
	//契約2
	int keiyaku2Gensoku = 1;    //契約上限額管理事業所数 (様式22の数)
	int keiyaku2Ryou = 0;    //契約支給量報告数 (様式20の数)
	int keiyaku2No = 1; // 契約番号
	Calendar keiyaku2StartDate; // 契約開始年月日
	int keiyaku2End = 0; // 契約終了
	Calendar keiyaku2EndDate; // 契約終了年月日

	//加算 障害種別関係
	boolean noSyoki = false;	//契約の有効期限(終了日)が無いフラグ
	boolean noSyoki1 = false;	//契約1の有効期限(終了日)が無いフラグ
	int syogaiKubun = 0;			//障害種別フラグ
	/**
	 * -1 with a null date means no pending change. A value dated in the processed month is a
	 * pending change, while a change from an earlier month is moved into syogaiKubun. daikibo1 and
	 * yakanCode11 follow the same pattern.
	 */
	int syogaiKubun1 = -1; // 障害程度区分更新
	Calendar syogaiKubun1Date; // 障害程度区分更新年月日
	int daikibo = 0;		//大規模フラグ
	int daikibo1 = -1;		//大規模フラグ
	Calendar daikibo1Date; // 大規模住居減算更新年月日

	/**
	 * Each stays true unless a row in 非夜間支援利用者テーブル1, 2 or 3 says otherwise. They are only read and
	 * written for kinds 33 and 34.
	 */
	boolean yakan1 = true;	//知的・精神科医師又は看護職員配置加算
	boolean yakan2 = true;	//夜間支援等体制、重度者支援、地域生活支援加算
	boolean yakan3 = true;	//強度行動障害支援体制加算
	/**
	 * Chosen night codes. For kinds 33 and 34, getUsers resets any code the office does not list
	 * in office.kasans to 0 and then refills a 0 from the office's list.
	 */
	int yakanCode1 = 0;
	int yakanCode2 = 0;
	int yakanCode3 = 0;
	int yakanCode11 = -1;
	Calendar yakanCode11Date;

	/**
	 * Link dates. From April 2018 they are loaded from the monthly H30 tables; before that they
	 * come from the fiscal-year tables.
	 */
	Calendar kankeiKikanRenkei1Date; // 医療的ケア受入体制関係機関連携加算（Ⅰ）
	Calendar kankeiKikanRenkei2Date; // 関係機関連携日
	Calendar syuurouIkouRenkeiDate; // 就労移行連携

	//障害種別
	boolean tyoukikan = false;	//長期入院フラグ
	boolean tiikiseikatu = false;	//地域 精神
	boolean seisinsyougai = false;	//精神
	boolean kyoudokoudou = false;	//強度行動

	//介護給付費
	int kitakujisien = 0; // 帰宅時支援加算
	int juudo33 = 0; // 宿泊型 重度障害者
	int iryouCare33 = 0; // 宿泊型 医療的ケア対応
	int kyoukouTaiken = 0; // 宿泊型 強度行動体験

	//グループホーム他個別支援特別加算
	boolean tokubetusien = true;	//加算II
	boolean kobetukeikaku = true;	//加算III
	
	int chiikiKubun = 0; // 地域区分
	int shokuinhaiti = 0; // 職員配置

	boolean kyotaku = false;	//居宅委託フラグ
	Calendar tiikiikouNyuusyo1 = null; // 地域移行 入所中算定日1
	Calendar tiikiikouNyuusyo2 = null; // 地域移行 入所中算定日2
	Calendar tiikiikouTaisyo = null; // 地域移行 退所後算定日
	int yachin = 0;	//家賃
	
	/**
	 * jougen is the 上限額管理 mode read from the master row; only mode 2 makes getUsers fill jougenNos
	 * and jougenNames.
	 */
	int jougen = 0;
	long jougenNo = 0;
	String jougenName = "";
	boolean jougenHukuJidou = false; // 複数児童上限額管理
	boolean jougenHukuJidouKasan = false;
	/**
	 * Size of jougenNos and jougenNames, and the most rows of 上限額被管理事業所テーブルR01 that getUsers reads
	 * per user. addUser and updateUser store slot index i as 項番.
	 */
	static int jougenNum = 8; // 複数上限対応
	long jougenNos[] = new long [jougenNum];
	String jougenNames[] = new String[jougenNum];

	/**
	 * A stored 1 becomes 20 on load; addUser and updateUser write a row only when the value is
	 * above 0.
	 */
	int rehabili = 0; // リハビリテーション加算 1-4
	/**
	 * The default matches getKetteiCode(46, 0, 0, 0): (46*10+1)*1000 = 461000, the code for the
	 * default service kind.
	 */
	String ketteiCode = "461000";
	int customJougen = 0; // カスタム上限
	int tasiKeigen = 0; // 多子軽減対象区分

	/**
	 * keikaku, keikakuGensan and tokubetutiiki are loaded only when the office offers kind 52, 55
	 * or 35. A 計画相談支援テーブル row is written when any of them is set.
	 */
	boolean keikaku = false; // 計画相談支援あり
	int keikakuGensan = 0;	//計画時間数の適用
	boolean tokubetutiiki = false; // 特別地域
	boolean hikoyou = false; // 雇用契約なし
	boolean juusyouSinsin = false;			// 重症心身障害児の定員
	boolean nantyou = false; // 難聴
	/**
	 * Loaded only from April 2018. The flag is true exactly when 利用者加算H30テーブル has a date for the
	 * user.
	 */
	boolean kasanH30 = false;			//平成30年改定特定加算あり
	Calendar kasanH30Date;					//平成30年改定特定加算日
	int kobetuSupport = 0;				// 個別・集団選択
	int sidouinkahai61_1 = 0;			//	指導員等加配加算
	int sidouinkahai61_2 = 0;			//	指導員等加配加算
	int kangosyokuin61 = 0;				//	(I)看護職員加配加算(I)
	int sidouinkahai63_1 = 0;			//	指導員等加配加算
	int sidouinkahai63_2 = 0;			//	指導員等加配加算
	int kangosyokuin63 = 0;				//	(I)看護職員加配加算
    boolean zaitaku = false; // 在宅利用者
    int tanki = 0; // 短期入所
	int iryouCare = 0;	//医療的ケア

	/**
	 * Read from 退所等年月日テーブル; null when the user has no row.
	 */
	Calendar taisyoDate = null; // 退所等年月日


	final static String CREATE_KYOTAKU_USERS_TABLE = "CREATE TABLE 居宅介護利用者テーブル" +
		"(受給者証番号          BIGINT, " +
		"市町村番号            INT NOT NULL, " +
		"居宅介護              INT DEFAULT 0, " +
		"PRIMARY KEY (受給者証番号, 市町村番号))";

	final static String CREATE_TIIKISEIKATU_TABLE = "CREATE TABLE 地域生活テーブル" +
		"(受給者証番号          BIGINT, " +
		"市町村番号            INT NOT NULL, " +
		"地域生活              INT DEFAULT 0, " +
		"PRIMARY KEY (受給者証番号, 市町村番号))";

	final static String CREATE_SEISINKYOUDO_TABLE = "CREATE TABLE 精神強度テーブル" +
	"(受給者証番号          BIGINT, " +
	"市町村番号            INT NOT NULL, " +
	"精神障害              INT DEFAULT 0, " +
	"強度行動              INT DEFAULT 0, " +
	"PRIMARY KEY (受給者証番号, 市町村番号))";

	final static String CREATE_SYUKUHAKU_USERS_R03_TABLE = "CREATE TABLE 宿泊型利用者テーブルR03" +
	"(受給者証番号          BIGINT, " +
	"市町村番号            INT NOT NULL, " +
	"重度障害者            INT DEFAULT 0, " +
	"医療的ケア対応        INT DEFAULT 0, " +
	"強度行動体験          INT DEFAULT 0, " +
	"PRIMARY KEY (受給者証番号, 市町村番号))";

	/**
	 * A row with 非夜間支援 = 1 in table 1, 2 or 3 clears yakan1, yakan2 or yakan3 respectively.
	 */
	final static String CREATE_NO_YAKAN_USER_TABLE1 = "CREATE TABLE 非夜間支援利用者テーブル1" +
		"(受給者証番号          BIGINT, " +
		"市町村番号            INT NOT NULL, " +
		"非夜間支援            INT DEFAULT 0, " +
		"PRIMARY KEY (受給者証番号, 市町村番号))";

	final static String CREATE_NO_YAKAN_USER_TABLE2 = "CREATE TABLE 非夜間支援利用者テーブル2" +
		"(受給者証番号          BIGINT, " +
		"市町村番号            INT NOT NULL, " +
		"非夜間支援            INT DEFAULT 0, " +
		"PRIMARY KEY (受給者証番号, 市町村番号))";

	final static String CREATE_NO_YAKAN_USER_TABLE3 = "CREATE TABLE 非夜間支援利用者テーブル3" +
		"(受給者証番号          BIGINT, " +
		"市町村番号            INT NOT NULL, " +
		"非夜間支援            INT DEFAULT 0, " +
		"PRIMARY KEY (受給者証番号, 市町村番号))";

	/**
	 * Processing period shared by every User. getUsers and updateUser overwrite it, and before,
	 * after and (through after(2021)) getKetteiCode read it, so their results depend on the last
	 * of those calls.
	 */
	static int year, month; // 処理年

  /**
   * Rebuilds owner.users and db.rowNoHash for argYear/argMonth. Rows of the joined query arrive
   * grouped by user: the first kept row creates the User, and later rows of the same pair only
   * apply their history to it. A row can also be held back in the last* variables when its service
   * ended earlier, so a following row can reuse its values. A second pass sets noSyoki/noSyoki1,
   * and owner.selectUsers is refilled with true for every user.
   */
  static void getUsers(Main owner,int argYear,int argMonth){

    Main.splash("利用者設定を読み込み中です...");
    Office office = Main.office;
    // The shared period is set first, because every month test below and getKetteiCode's
    // after(2021) read it.
    year = argYear;
    month = argMonth;
    String sq = "";

    DataBase db = Main.db;
    ArrayList users = owner.users;
    users.clear();
    // A fresh map replaces the old one. Each kept user adds "no cityNo" mapped to its list index,
    // which is also the 行番号 written back to the master table.
    db.rowNoHash = new Hashtable<String,Integer>();
    int rowNo = 0;

    // The last* values hold the previous row that was held back or set aside, so a later row of
    // the same pair can restore or reuse its service and contract.
    long lastNo = 0;
    int lastCityNo = 0;

    int lastSyuruiCode = -1;
    Calendar lastServiceStart = null;
    int lastServiceEnd = 0;
    Calendar lastServiceEndDate = null;

    int lastKeiyakuGensoku = 1;
    int lastKeiyakuRyou    = 0;
    int lastKeiyakuNo      = 1;
    Calendar lastKeiyakuStart = null;
    int lastKeiyakuEnd = 0;
    Calendar lastKeiyakuEndDate = null;

    int lastKeiyaku1Gensoku = 1;
    int lastKeiyaku1Ryou    = 0;
    int lastKeiyaku1No      = 1;
    Calendar lastKeiyaku1Start = null;
    int lastKeiyaku1End = 0;
    Calendar lastKeiyaku1EndDate = null;

    int lastService1Code = -1;
    Calendar lastService1Start = null;
    int lastService1End = 0;
    Calendar lastService1EndDate = null;

    // 61→64対応で同じ利用者の行を処理したかどうか (-1:未処理)
    int flag = -1;

    try {
      Statement s = db.s;
      // Months 1 to 3 belong to the previous fiscal year; for example, February 2019 joins 年度
      // 2018.
      String fiscalYear=String.valueOf(argYear);
      if(month < 4) fiscalYear=String.valueOf(argYear-1);
      // Built without zero padding, for example "2021-6-1", and compared as a date literal against
      // the 年月 columns.
      String this_month=""+argYear+"-"+argMonth+"-1";
      // Returns one row per combination of history rows. ORDER BY 行番号 keeps a user's rows together
      // and then sorts each history oldest first, so later rows overwrite what earlier ones set.
      // Missing side rows read as 0 from getInt and as null from getDate and getString.
      sq = "SELECT 利用者テーブルV41.行番号 as 行番号, 利用者テーブルV41.受給者証番号 as 受給者証番号, 利用者テーブルV41.氏名 as 氏名, "
          + "カナテーブル.カナ as カナ, 保護者テーブル.氏名 as 保護者氏名, 保護者テーブル.カナ as 保護者カナ, "
          + "利用者テーブルV41.都道府県 as 都道府県, 利用者テーブルV41.市町村 as 市町村, 利用者テーブルV41.市町村番号 as 市町村番号, "
          + "利用者テーブルV41.所得区分 as 所得区分, 利用者テーブルV41.サービス種類コード as サービス種類コード, "
          + "利用者テーブルV41.サービス開始年月日 as サービス開始年月日, 利用者テーブルV41.サービス終了 as サービス終了, "
          + "利用者テーブルV41.サービス終了年月日 as サービス終了年月日, 宿泊型利用者テーブル.サービス開始年月日 as サービス開始年月日1, "
          + "宿泊型利用者テーブル.サービス終了 as サービス終了1, 宿泊型利用者テーブル.サービス終了年月日 as サービス終了年月日1, "
          + "サービス種類更新テーブル.サービス種類コード as サービス種類コード更新, サービス種類更新テーブル.サービス開始年月日 as サービス種類コード更新年月日, "
          + "サービス種類更新テーブル.サービス終了 as サービス種類コード更新終了, サービス種類更新テーブル.サービス終了年月日 as サービス種類コード更新終了年月日, "
          + "利用者テーブルV41.契約原則 as 契約原則, 利用者テーブルV41.契約開始年月日 as 契約開始年月日, 利用者テーブルV41.契約支給量 as 契約支給量, "
          + "利用者テーブルV41.契約番号 as 契約番号, 利用者テーブルV41.契約終了 as 契約終了, 利用者テーブルV41.契約終了年月日 as 契約終了年月日, "
          + "契約更新テーブル.契約原則 as 契約更新原則, 契約更新テーブル.契約開始年月日 as 契約更新開始年月日, 契約更新テーブル.契約支給量 as 契約更新支給量, "
          + "契約更新テーブル.契約番号 as 契約更新番号, 契約更新テーブル.契約終了 as 契約更新終了, 契約更新テーブル.契約終了年月日 as 契約更新終了年月日, "
          + "障害程度区分テーブルV41.障害程度区分 as 障害程度区分, 障害程度区分更新テーブル.障害程度区分 as 障害程度区分更新, "
          + "障害程度区分更新テーブル.更新年月日 as 障害程度区分更新年月日, 大規模住居減算利用者テーブル.大規模住居減算 as 大規模住居減算, "
          + "大規模住居減算利用者更新テーブル.大規模住居減算 as 大規模住居減算更新, 大規模住居減算利用者更新テーブル.更新年月日 as 大規模住居減算更新年月日, "
          + "夜間支援1更新テーブル.夜間コード1 as 夜間コード1更新, 夜間支援1更新テーブル.更新年月日 as 夜間コード1更新年月日, "
          + "カスタム上限テーブル.カスタム上限 as カスタム上限, 多子軽減テーブル.対象区分 as 多子軽減対象区分, "
          + "重症心身障害児テーブル.重症心身障害児 as 重症心身障害児, 決定サービスコードテーブルV41.決定サービスコード as 決定サービスコード, "
          + "関係機関連携1テーブル.年月日 as 関係機関連携1, 関係機関連携2テーブル.年月日 as 関係機関連携2, "
          + "関係機関連携1H30テーブル.年月日 as 関係機関連携1H30, 関係機関連携2H30テーブル.年月日 as 関係機関連携2H30, "
          + "就労移行連携テーブル.年月日 as 就労移行連携, 帰宅時支援加算テーブル.加算 as 帰宅時支援加算, "
          + "利用者加算H30テーブル.年月日 as 利用者加算H30, 個別サポート加算テーブル.加算 as 個別サポート加算, "
          + "児童事業所H30利用者テーブル.児童指導員等加配加算61 as 児童指導員等加配加算61, 児童事業所H30利用者テーブル.児童指導員等加配加算63 as 児童指導員等加配加算63, "
          + "児童事業所H30利用者テーブル.専門的支援加算61   as 専門的支援加算61,   児童事業所H30利用者テーブル.専門的支援加算63   as 専門的支援加算63,   "
          + "児童事業所H30利用者テーブル.看護職員加配加算61 as 看護職員加配加算61, 児童事業所H30利用者テーブル.看護職員加配加算63 as 看護職員加配加算63, "
          + "在宅利用者テーブル.在宅利用者 as 在宅利用者, 短期入所テーブル.短期入所 as 短期入所, 医療的ケアテーブル.医療的ケア as 医療的ケア, "
          + "退所等年月日テーブル.退所等年月日 as 退所等年月日, 宿泊型利用者テーブル.長期間 as 長期間, "
          + "宿泊型利用者テーブル.入所中算定日 as 入所中算定日1, 宿泊型利用者テーブル.退所後算定日 as 退所後算定日, "
          + "宿泊型利用者H30テーブル.入所中算定日 as 入所中算定日2, 宿泊型利用者H30テーブル.夜間コード1 as 夜間コード1, "
          + "宿泊型利用者H30テーブル.夜間コード2 as 夜間コード2, 宿泊型利用者H30テーブル.夜間コード3 as 夜間コード3, "
          + "非夜間支援利用者テーブル1.非夜間支援 as 非夜間1, 非夜間支援利用者テーブル2.非夜間支援 as 非夜間2, 非夜間支援利用者テーブル3.非夜間支援 as 非夜間3, "
          + "宿泊型利用者テーブル2.地域区分 as 地域区分, 宿泊型利用者テーブル2.職員配置 as 職員配置, 家賃利用者テーブル.家賃 as 家賃, "
          + "居宅介護利用者テーブル.居宅介護 as 居宅介護, 地域生活テーブル.地域生活 as 地域生活, 精神強度テーブル.精神障害 as 精神障害, "
          + "精神強度テーブル.強度行動 as 強度行動, 宿泊型利用者テーブルR03.重度障害者 as 宿泊重度障害者, "
          + "宿泊型利用者テーブルR03.医療的ケア対応 as 宿泊医療的ケア対応, 宿泊型利用者テーブルR03.強度行動体験 as 宿泊強度行動体験, "
          + "非特別支援利用者テーブル.非特別支援 as 非特別支援, 非個別計画利用者テーブル.非個別計画 as 非個別計画, "
          + "リハビリテーション加算テーブルV41.リハビリテーション加算 as リハビリテーション加算, 非雇用契約テーブル.雇用契約なし as 雇用契約なし, "
          + "計画相談支援テーブル.支援あり as 支援あり, 計画相談支援テーブル.特別地域 as 特別地域, 計画相談支援テーブル.減算 as 減算, "
          + "利用者テーブルV41.上限額管理 as 上限額管理, 利用者テーブルV41.上限額管理事業所番号 as 上限額管理事業所番号, "
          + "利用者テーブルV41.上限額管理事業所名称 as 上限額管理事業所名称, 複数児童上限額管理テーブル.複数児童 as 複数児童 "
          + " FROM 利用者テーブルV41"
          + " LEFT OUTER JOIN カナテーブル  ON (利用者テーブルV41.受給者証番号=カナテーブル.受給者証番号   AND 利用者テーブルV41.市町村番号=カナテーブル.市町村番号) "
          + " LEFT OUTER JOIN 保護者テーブル  ON (利用者テーブルV41.受給者証番号=保護者テーブル.受給者証番号   AND 利用者テーブルV41.市町村番号=保護者テーブル.市町村番号) "
          + " LEFT OUTER JOIN リハビリテーション加算テーブルV41  ON (利用者テーブルV41.受給者証番号=リハビリテーション加算テーブルV41.受給者証番号   AND 利用者テーブルV41.市町村番号=リハビリテーション加算テーブルV41.市町村番号) "
          + " LEFT OUTER JOIN 障害程度区分テーブルV41  ON (利用者テーブルV41.受給者証番号=障害程度区分テーブルV41.受給者証番号  AND 利用者テーブルV41.市町村番号=障害程度区分テーブルV41.市町村番号) "
          + " LEFT OUTER JOIN カスタム上限テーブル  ON (利用者テーブルV41.受給者証番号=カスタム上限テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=カスタム上限テーブル.市町村番号)"
          + " LEFT OUTER JOIN 多子軽減テーブル  ON (利用者テーブルV41.受給者証番号=多子軽減テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=多子軽減テーブル.市町村番号)"
          + " LEFT OUTER JOIN 重症心身障害児テーブル  ON (利用者テーブルV41.受給者証番号=重症心身障害児テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=重症心身障害児テーブル.市町村番号)"
          + " LEFT OUTER JOIN 決定サービスコードテーブルV41  ON (利用者テーブルV41.受給者証番号=決定サービスコードテーブルV41.受給者証番号  AND 利用者テーブルV41.市町村番号=決定サービスコードテーブルV41.市町村番号) "
          + " LEFT OUTER JOIN 計画相談支援テーブル  ON (利用者テーブルV41.受給者証番号=計画相談支援テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=計画相談支援テーブル.市町村番号) "
          + " LEFT OUTER JOIN 宿泊型利用者テーブル  ON (利用者テーブルV41.受給者証番号=宿泊型利用者テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=宿泊型利用者テーブル.市町村番号) "
          + " LEFT OUTER JOIN 宿泊型利用者H30テーブル  ON (利用者テーブルV41.受給者証番号=宿泊型利用者H30テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=宿泊型利用者H30テーブル.市町村番号) "
          + " LEFT OUTER JOIN 宿泊型利用者テーブル2  ON (利用者テーブルV41.受給者証番号=宿泊型利用者テーブル2.受給者証番号  AND 利用者テーブルV41.市町村番号=宿泊型利用者テーブル2.市町村番号) "
          + " LEFT OUTER JOIN 家賃利用者テーブル  ON (利用者テーブルV41.受給者証番号=家賃利用者テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=家賃利用者テーブル.市町村番号) "
          + " LEFT OUTER JOIN 居宅介護利用者テーブル  ON (利用者テーブルV41.受給者証番号=居宅介護利用者テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=居宅介護利用者テーブル.市町村番号) "
          + " LEFT OUTER JOIN 非雇用契約テーブル  ON (利用者テーブルV41.受給者証番号=非雇用契約テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=非雇用契約テーブル.市町村番号) "
          + " LEFT OUTER JOIN 地域生活テーブル  ON (利用者テーブルV41.受給者証番号=地域生活テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=地域生活テーブル.市町村番号) "
          + " LEFT OUTER JOIN 精神強度テーブル  ON (利用者テーブルV41.受給者証番号=精神強度テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=精神強度テーブル.市町村番号) "
          + " LEFT OUTER JOIN 宿泊型利用者テーブルR03  ON (利用者テーブルV41.受給者証番号=宿泊型利用者テーブルR03.受給者証番号  AND 利用者テーブルV41.市町村番号=宿泊型利用者テーブルR03.市町村番号) "
          + " LEFT OUTER JOIN 非夜間支援利用者テーブル1  ON (利用者テーブルV41.受給者証番号=非夜間支援利用者テーブル1.受給者証番号  AND 利用者テーブルV41.市町村番号=非夜間支援利用者テーブル1.市町村番号) "
          + " LEFT OUTER JOIN 非夜間支援利用者テーブル2  ON (利用者テーブルV41.受給者証番号=非夜間支援利用者テーブル2.受給者証番号  AND 利用者テーブルV41.市町村番号=非夜間支援利用者テーブル2.市町村番号) "
          + " LEFT OUTER JOIN 非夜間支援利用者テーブル3  ON (利用者テーブルV41.受給者証番号=非夜間支援利用者テーブル3.受給者証番号  AND 利用者テーブルV41.市町村番号=非夜間支援利用者テーブル3.市町村番号) "
          + " LEFT OUTER JOIN 非特別支援利用者テーブル  ON (利用者テーブルV41.受給者証番号=非特別支援利用者テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=非特別支援利用者テーブル.市町村番号) "
          + " LEFT OUTER JOIN 非個別計画利用者テーブル  ON (利用者テーブルV41.受給者証番号=非個別計画利用者テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=非個別計画利用者テーブル.市町村番号) "
          + " LEFT OUTER JOIN 大規模住居減算利用者テーブル  ON (利用者テーブルV41.受給者証番号=大規模住居減算利用者テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=大規模住居減算利用者テーブル.市町村番号) "
          + " LEFT OUTER JOIN 関係機関連携1テーブル  ON (利用者テーブルV41.受給者証番号=関係機関連携1テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=関係機関連携1テーブル.市町村番号  AND 関係機関連携1テーブル.年度=" + fiscalYear +")"+
              "  LEFT OUTER JOIN "+"関係機関連携2テーブル"+"  ON ("+"利用者テーブルV41"+".受給者証番号="+"関係機関連携2テーブル"+".受給者証番号  AND "+"利用者テーブルV41"+".市町村番号="+"関係機関連携2テーブル"+".市町村番号  AND "+"関係機関連携2テーブル"+".年度="+fiscalYear+")"+
              "  LEFT OUTER JOIN "+"関係機関連携1H30テーブル"+"  ON ("+"利用者テーブルV41"+".受給者証番号="+"関係機関連携1H30テーブル"+".受給者証番号  AND "+"利用者テーブルV41"+".市町村番号="+"関係機関連携1H30テーブル"+".市町村番号  AND "+"関係機関連携1H30テーブル"+".年月="+"'"+ this_month +"')"+
              "  LEFT OUTER JOIN "+"関係機関連携2H30テーブル"+"  ON ("+"利用者テーブルV41"+".受給者証番号="+"関係機関連携2H30テーブル"+".受給者証番号  AND "+"利用者テーブルV41"+".市町村番号="+"関係機関連携2H30テーブル"+".市町村番号  AND "+"関係機関連携2H30テーブル"+".年月="+"'"+this_month +"')"+
              "  LEFT OUTER JOIN "+"就労移行連携テーブル"+"  ON ("+"利用者テーブルV41"+".受給者証番号="+"就労移行連携テーブル"+".受給者証番号  AND "+"利用者テーブルV41"+".市町村番号="+"就労移行連携テーブル"+".市町村番号  AND "+"就労移行連携テーブル"+".年月='"+this_month+"')"+
              "  LEFT OUTER JOIN "+"帰宅時支援加算テーブル"+"  ON ("+"利用者テーブルV41"+".受給者証番号="+"帰宅時支援加算テーブル"+".受給者証番号  AND "+"利用者テーブルV41"+".市町村番号="+"帰宅時支援加算テーブル"+".市町村番号  AND "+"帰宅時支援加算テーブル"+".年月='"+this_month+"')"+
              "  LEFT OUTER JOIN "+"利用者加算H30テーブル"+"  ON ("+"利用者テーブルV41"+".受給者証番号="+"利用者加算H30テーブル"+".受給者証番号  AND "+"利用者テーブルV41"+".市町村番号="+"利用者加算H30テーブル"+".市町村番号)"+
              "  LEFT OUTER JOIN "+"個別サポート加算テーブル"+"  ON (" +"利用者テーブルV41" + ".受給者証番号=" +"個別サポート加算テーブル"  +".受給者証番号  AND " +"利用者テーブルV41" +".市町村番号=" +"個別サポート加算テーブル"+".市町村番号)" +
              "  LEFT OUTER JOIN "+"児童事業所H30利用者テーブル"+"  ON ("+"利用者テーブルV41"+".受給者証番号="+"児童事業所H30利用者テーブル"+".受給者証番号  AND "+"利用者テーブルV41"+".市町村番号="+"児童事業所H30利用者テーブル"+".市町村番号)"+
              "  LEFT OUTER JOIN "+"在宅利用者テーブル"+"  ON ("+"利用者テーブルV41"+".受給者証番号="+"在宅利用者テーブル"+".受給者証番号  AND "+"利用者テーブルV41"+".市町村番号="+"在宅利用者テーブル"+".市町村番号)"+
              "  LEFT OUTER JOIN "+"短期入所テーブル"+"  ON ("+"利用者テーブルV41"+".受給者証番号="+"短期入所テーブル"+".受給者証番号  AND "+"利用者テーブルV41"+".市町村番号="+"短期入所テーブル"+".市町村番号)"+
              "  LEFT OUTER JOIN "+"医療的ケアテーブル"+"  ON ("+"利用者テーブルV41"+".受給者証番号="+"医療的ケアテーブル"+".受給者証番号  AND "+"利用者テーブルV41"+".市町村番号="+"医療的ケアテーブル"+".市町村番号)"+
              "  LEFT OUTER JOIN "+"退所等年月日テーブル"+"  ON ("+"利用者テーブルV41"+".受給者証番号="+"退所等年月日テーブル"+".受給者証番号  AND "+"利用者テーブルV41"+".市町村番号="+"退所等年月日テーブル"+".市町村番号)"+
              "  LEFT OUTER JOIN "+"障害程度区分更新テーブル"+"  ON ("+"利用者テーブルV41"+".受給者証番号="+"障害程度区分更新テーブル"+".受給者証番号  AND "+"利用者テーブルV41"+".市町村番号="+"障害程度区分更新テーブル"+".市町村番号)"+
              "  LEFT OUTER JOIN "+"大規模住居減算利用者更新テーブル"+"  ON ("+"利用者テーブルV41"+".受給者証番号="+"大規模住居減算利用者更新テーブル"+".受給者証番号  AND "+"利用者テーブルV41"+".市町村番号="+"大規模住居減算利用者更新テーブル"+".市町村番号)"+
              "  LEFT OUTER JOIN "+"夜間支援1更新テーブル"+"  ON ("+"利用者テーブルV41"+".受給者証番号="+"夜間支援1更新テーブル"+".受給者証番号  AND "+"利用者テーブルV41"+".市町村番号="+"夜間支援1更新テーブル"+".市町村番号)"+
              "  LEFT OUTER JOIN "+"サービス種類更新テーブル"+"  ON ("+"利用者テーブルV41"+".受給者証番号="+"サービス種類更新テーブル"+".受給者証番号  AND "+"利用者テーブルV41"+".市町村番号="+"サービス種類更新テーブル"+".市町村番号)"+
              "  LEFT OUTER JOIN "+"契約更新テーブル"+"  ON ("+"利用者テーブルV41"+".受給者証番号="+"契約更新テーブル"+".受給者証番号  AND "+"利用者テーブルV41"+".市町村番号="+"契約更新テーブル"+".市町村番号)"+
              "  LEFT OUTER JOIN "+"複数児童上限額管理テーブル"+"  ON ("+"利用者テーブルV41"+".受給者証番号="+"複数児童上限額管理テーブル"+".受給者証番号  AND "+"利用者テーブルV41"+".市町村番号="+"複数児童上限額管理テーブル"+".市町村番号)"
              + "  ORDER BY "+"利用者テーブルV41"+".行番号, "+"障害程度区分更新テーブル"+".更新年月日, "+"大規模住居減算利用者更新テーブル"+".更新年月日, "+"夜間支援1更新テーブル"+".更新年月日, "+"サービス種類更新テーブル"+".サービス開始年月日, "+"契約更新テーブル"+".契約開始年月日";

      // Rows are consumed in order; a user is created from its first kept row, and later rows of
      // the same pair only adjust it.
      ResultSet rs = s.executeQuery(sq);
      while(rs.next()){

        long no      = rs.getLong("受給者証番号");
        int n = rs.getInt("行番号");
        int cityNo  = rs.getInt("市町村番号");
        String name = rs.getString("氏名");
        String pref = rs.getString("都道府県");
        String town = rs.getString("市町村");
        int shotoku = rs.getInt("所得区分");

        int jougenKanri = rs.getInt("上限額管理");
        long jougenKanriNo = rs.getLong("上限額管理事業所番号");
        String jougenKanriName = rs.getString("上限額管理事業所名称");

        // Non-null means an earlier row already created this user; such rows take the branch that
        // updates the existing object and then skip the rest of the loop.
        Integer userIndex = db.rowNoHash.get(Long.toString(no) + " " + Long.toString(cityNo));
        User user = null;
        if(userIndex!=null) {
          user = (User)users.get(userIndex);
        }

        // Base values of this row. A history row, or values remembered from a held-back row, may
        // replace them below.
        int serviceSyuruiCode = rs.getInt("サービス種類コード");
        Calendar serviceStartDate = Calendar.getInstance();
        int serviceEnd = 0;
        Calendar serviceEndDate = null;
        int keiyakuGensoku = rs.getInt("契約原則");
        Calendar keiyakuStartDate = null;
        int    keiyakuRyou = 0;
        int keiyakuNo = 1;
        int    keiyakuEnd = 0;
        Calendar keiyakuEndDate = null;

        // When the office offers exactly one kind and that kind is 52 or 55, it replaces the
        // stored kind for every user.
        if(office.syuruis.size()==1){
          if(office.syuruis.contains(52)) {
            serviceSyuruiCode = 52;
          }
          if(office.syuruis.contains(55)) {
            serviceSyuruiCode = 55;
          }
        }

        // Kinds 33 and 34 take their service dates from 宿泊型利用者テーブル through the aliases ending in
        // 1.
        String serviceStartDateName = "サービス開始年月日";
        String serviceEndName = "サービス終了";
        String serviceEndDateName = "サービス終了年月日";
        if(serviceSyuruiCode==33 || serviceSyuruiCode==34) {
          serviceStartDateName = "サービス開始年月日1";
          serviceEndName = "サービス終了1";
          serviceEndDateName = "サービス終了年月日1";
        }
        serviceStartDate.setTime(rs.getDate(serviceStartDateName));
        // An end flag of 1 with no end date is treated as no end, so from here on serviceEnd == 1
        // always comes with a non-null serviceEndDate.
        if((serviceEnd=rs.getInt(serviceEndName))==1){

          Date d = rs.getDate(serviceEndDateName);
          if(d!=null) {
            serviceEndDate = Calendar.getInstance();
            serviceEndDate.setTime(d);
          }else {
            serviceEnd = 0;
          }

        }
        // 契約開始年月日が無ければサービス開始年月日を使う
        Date d = rs.getDate("契約開始年月日");
        if(d!=null) {
          keiyakuStartDate = Calendar.getInstance();
          keiyakuStartDate.setTime(d);
        }
        else keiyakuStartDate = (Calendar)serviceStartDate.clone();

        // 契約支給量 counts only when 契約原則 is 0. A stored 契約番号 of 0 becomes 1.
        if(keiyakuGensoku==0) keiyakuRyou = rs.getInt("契約支給量");
        if((keiyakuNo = rs.getInt("契約番号"))==0) keiyakuNo = 1;//契約番号

        // Same normalisation as the service end: a flag of 1 without a date becomes 0.
        if((keiyakuEnd=rs.getInt("契約終了"))==1){
          d=rs.getDate("契約終了年月日");
          if(d==null) {
            keiyakuEnd = 0;
          }else {
            keiyakuEndDate = Calendar.getInstance();
            keiyakuEndDate.setTime(d);
          }
        }

        // Second and third service and contract slots for this row; -1 codes and null dates mean
        // the slot is unset.
        int service1Code  = -1;
        Calendar service1StartDate  = null;
        int service1End  = 0;
        Calendar service1EndDate  = null;

        int keiyaku1Gensoku = 1;
        Calendar keiyaku1StartDate = null;
        int    keiyaku1Ryou = 0;
        int    keiyaku1No = 1;
        int    keiyaku1End = 0;
        Calendar keiyaku1EndDate = null;

        int service2Code  = -1;
        Calendar service2StartDate  = null;
        int service2End  = 0;
        Calendar service2EndDate  = null;

        int keiyaku2Gensoku = 1;
        Calendar keiyaku2StartDate = null;
        int    keiyaku2Ryou = 0;
        int    keiyaku2No = 1;
        int    keiyaku2End = 0;
        Calendar keiyaku2EndDate = null;

        // hukusu marks a multi-service user. For such users a change row is an extra service
        // rather than a replacement, so the date-based dropping and promoting below is skipped.
        boolean hukusu = false;

        // A non-null change date means this row carries a kind change. Its values become the
        // candidate second service, and the row's contract change becomes the candidate second
        // contract.
        d = rs.getDate("サービス種類コード更新年月日");
        if(d!=null){

          service1StartDate  = Calendar.getInstance();
          service1StartDate.setTime(d);
          service1Code = rs.getInt("サービス種類コード更新");
          service1End = rs.getInt("サービス種類コード更新終了");

          // 複数のサービス種類を利用するかをチェック
          User u_temp = new User();
          // Only the two codes are set on the temporary User, so the office checks see default
          // values for every other field.
          u_temp.serviceSyuruiCode = serviceSyuruiCode;
          u_temp.serviceSyuruiCode1 = service1Code;
          hukusu = u_temp.isMultiServiceUser(office);

          // 契約更新も同様に取得する
          d = rs.getDate("契約更新開始年月日");
          // Contract change values are read only when the change row has a start date. 契約更新支給量 is
          // read only when its 原則 is 0, and a number of 0 becomes 1, as for the base contract.
          if(d!=null) {
            keiyaku1StartDate = Calendar.getInstance();
            keiyaku1StartDate.setTime(d);
            keiyaku1Gensoku = rs.getInt("契約更新原則");
            if(keiyaku1Gensoku==0) keiyaku1Ryou = rs.getInt("契約更新支給量");
            keiyaku1No = rs.getInt("契約更新番号");
            if(keiyaku1No==0) keiyaku1No = 1;//契約番号

            keiyaku1End = rs.getInt("契約更新終了");
            if(keiyaku1End==1){
              keiyaku1EndDate = Calendar.getInstance();
              keiyaku1EndDate.setTime(rs.getDate("契約更新終了年月日"));
            }

            // 複数サービスでなく、来月以降の契約更新なら破棄
            if(!hukusu && afterThisMonth(keiyaku1StartDate,year,month)){
              keiyaku1Gensoku = 1;
              keiyaku1StartDate = null;
              keiyaku1Ryou = 0;
              keiyaku1No = 1;
              keiyaku1End = 0;
              keiyaku1EndDate = null;
            }

          }

          if(service1End==1){
            service1EndDate = Calendar.getInstance();
            service1EndDate.setTime(rs.getDate("サービス種類コード更新終了年月日"));

            // 複数サービスで両方とも前月までに終了している場合
            if(hukusu && serviceEnd==1){

              // serviceStop1 and serviceStop2 record whether each service, after any grace shift,
              // ended before the processed month. The clones keep the shift from touching the
              // dates that are stored later.
              int serviceStop1= 0;
              int serviceStop2= 0;

              Calendar serviceEnd1 = (Calendar) serviceEndDate.clone();
              Calendar service1End1 = (Calendar) service1EndDate.clone();

              // On is61364 offices the base end is pushed one month later, and the change end too
              // when its code is 63. Example: a base end of 2021-3-20 with month 2021-4 becomes
              // 2021-4-20, which is not before April, so the base still counts as running.
              if(office.is61364()){
                serviceEnd1.add(Calendar.MONTH,1);
                if(service1Code == 63){
                  service1End1.add(Calendar.MONTH,1);
                }
              }

              if(beforeThisMonth(serviceEnd1,year,month)){
                serviceStop1 = 1;
              }

              if(beforeThisMonth(service1End1,year,month)){
                serviceStop2 = 1;
              }

              // Both services ended. Other offices drop the row. On is61364 offices, for a user
              // not yet created, the first such row's change is kept as the last* second service
              // (with flag reset to -1) and skipped, and later rows build the user from it.
              if(serviceStop1==1&&serviceStop2==1){
                if(!office.is61364()){
                  continue;
                }

                // 61→64対応
                if(user == null){
                  // まだ登録されていない利用者なので、移行データだけ覚えて読み飛ばす
                  if(lastNo != no){
                    flag = -1;
                    lastNo = no;
                    lastCityNo = cityNo;
                    lastService1Code = service1Code;
                    lastService1Start = service1StartDate;
                    lastService1End = service1End;
                    lastService1EndDate = service1EndDate;
                    lastKeiyaku1Gensoku = keiyaku1Gensoku;
                    lastKeiyaku1Ryou = keiyaku1Ryou;
                    lastKeiyaku1No = keiyaku1No;
                    lastKeiyaku1Start = keiyaku1StartDate;
                    lastKeiyaku1End = keiyaku1End;
                    lastKeiyaku1EndDate = keiyaku1EndDate;
                  }
                  continue;
                }

              }

            }

          }

          // 複数サービスでなく、来月以降の移行なら破棄
          if(!hukusu && afterThisMonth(service1StartDate,year,month)){
            // For single-service users a change dated after the processed month is ignored; its
            // contract change was already discarded above under the same rule.
            service1Code = -1;
            service1StartDate = null;
            service1End = 0;
          }

        }

        // Base values from the side tables; 0 when the user has no row.
        int syogaiKubun = rs.getInt("障害程度区分");

        int daikibo = rs.getInt("大規模住居減算");
        int yakanCode1 = rs.getInt("夜間コード1");

        // Each history value is taken only when its date is not after the processed month. A later
        // date leaves the value at -1 and the date null, exactly as if no row existed.
        int syogaiKubun1 = -1;
        Calendar syogaiKubun1Date = null;
        d = rs.getDate("障害程度区分更新年月日");
        if(d!=null){
          syogaiKubun1Date  = Calendar.getInstance();
          syogaiKubun1Date.setTime(d);
          // 日付チェック
          if(afterThisMonth(syogaiKubun1Date,year,month)) {
            syogaiKubun1Date = null;
          }else {
            syogaiKubun1 = rs.getInt("障害程度区分更新");
          }
        }

        int daikibo1 = -1;
        Calendar daikibo1Date = null;
        d = rs.getDate("大規模住居減算更新年月日");
        if(d!=null){
          daikibo1Date  = Calendar.getInstance();
          daikibo1Date.setTime(d);
          // 日付チェック
          if(afterThisMonth(daikibo1Date,year,month)) {
            daikibo1Date = null;
          }else {
            daikibo1 = rs.getInt("大規模住居減算更新");
          }
        }

        int yakanCode11 = -1;
        Calendar yakanCode11Date = null;
        d = rs.getDate("夜間コード1更新年月日");
        if(d!=null){
          yakanCode11Date  = Calendar.getInstance();
          yakanCode11Date.setTime(d);
          // 日付チェック
          if(afterThisMonth(yakanCode11Date,year,month)) {
            yakanCode11Date = null;
          }else {
            yakanCode11 = rs.getInt("夜間コード1更新");
          }
        }

        // Later row of an existing user: apply this row's history to the object and skip
        // everything below.
        if(user != null){

          if(service1StartDate!=null){
            if(!office.is61364()){
              // An update starting in the target month is kept as a pending second service. An
              // earlier one replaces the base service; as for the first row, the stored decision
              // code is kept when it fits that service, and is otherwise recomputed with
              // setKetteiCode.
              if(isThisMonth(service1StartDate,year,month)){
                // 今月移行
                user.serviceSyuruiCode1 = service1Code;
                user.service1StartDate = service1StartDate;
                user.service1End = service1End;
                user.service1EndDate = service1EndDate;
              }else {

                user.serviceSyuruiCode = service1Code;
                user.serviceStartDate = service1StartDate;
                user.serviceEnd = service1End;
                user.serviceEndDate = service1EndDate;
                int ketteiServiceCode = rs.getInt("決定サービスコード");
                if(ketteiServiceCode==0||(ketteiServiceCode/10000) != user.serviceSyuruiCode){
                  user.setKetteiCode();
                }else {
                  user.ketteiCode = Integer.toString(ketteiServiceCode);
                }
                user.serviceSyuruiCode1 = -1;
                user.service1StartDate = service1StartDate;
                user.service1End = 0;
                user.service1EndDate = null;
              }
            }else {
              //介護61->64対応

              if(user.serviceSyuruiCode2<0){
                // First extra row on an is61364 office for a user built without a third slot. If
                // this change differs from the stored second code, the third code becomes 0, which
                // is neither -1 nor a real code, so the next row takes the branches below.
                if(user.serviceSyuruiCode1!=service1Code){
                  user.serviceSyuruiCode2 = 0;
                }

              }else if(service1Code == 64){
                // A change to 64 fills the third slot with its own service and contract.
                user.serviceSyuruiCode2 = service1Code;
                user.service2StartDate = service1StartDate;
                user.service2End = service1End;
                user.service2EndDate = service1EndDate;

                user.keiyaku2Gensoku = keiyaku1Gensoku;
                user.keiyaku2StartDate = keiyaku1StartDate;
                user.keiyaku2Ryou = keiyaku1Ryou;
                user.keiyaku2No = keiyaku1No;
                user.keiyaku2End = keiyaku1End;
                user.keiyaku2EndDate = keiyaku1EndDate;

              }else if(service1Code == 63){
                // A change to 63 shifts the current second service and contract into the third
                // slot and takes the second slot itself.
                user.serviceSyuruiCode2 = user.serviceSyuruiCode1;
                user.service2StartDate = user.service1StartDate;
                user.service2End = user.service1End;
                user.service2EndDate = user.service1EndDate;
                user.keiyaku2Gensoku = user.keiyaku1Gensoku;
                user.keiyaku2StartDate = user.keiyaku1StartDate;
                user.keiyaku2Ryou = user.keiyaku1Ryou;
                user.keiyaku2No = user.keiyaku1No;
                user.keiyaku2End = user.keiyaku1End;
                user.keiyaku2EndDate = user.keiyaku1EndDate;


                user.serviceSyuruiCode1 = service1Code;
                user.service1StartDate = service1StartDate;
                user.service1End = service1End;
                user.service1EndDate = service1EndDate;

                user.keiyaku1Gensoku = keiyaku1Gensoku;
                user.keiyaku1StartDate = keiyaku1StartDate;
                user.keiyaku1Ryou = keiyaku1Ryou;
                user.keiyaku1No = keiyaku1No;
                user.keiyaku1End = keiyaku1End;
                user.keiyaku1EndDate = keiyaku1EndDate;

              }

            }

          }

          // 契約更新
          if(keiyaku1StartDate!=null && (!office.is61364())){
            // Contract changes on other offices. A change in the processed month becomes the
            // pending keiyaku1; an earlier one replaces the base contract and clears the pending
            // slot. Rows arrive oldest first, so the latest earlier change is the one that stays.
            if(isThisMonth(keiyaku1StartDate,year,month)){
              user.keiyaku1Gensoku = keiyaku1Gensoku;
              user.keiyaku1StartDate = keiyaku1StartDate;
              user.keiyaku1Ryou = keiyaku1Ryou;
              user.keiyaku1No = keiyaku1No;
              user.keiyaku1End = keiyaku1End;
              user.keiyaku1EndDate = keiyaku1EndDate;
            }else{
              user.keiyakuGensoku = keiyaku1Gensoku;
              user.keiyakuStartDate = keiyaku1StartDate;
              user.keiyakuRyou = keiyaku1Ryou;
              user.keiyakuNo = keiyaku1No;
              user.keiyakuEnd = keiyaku1End;
              user.keiyakuEndDate = keiyaku1EndDate;
              user.keiyaku1Gensoku = 1;
              user.keiyaku1StartDate = null;
              user.keiyaku1Ryou = 0;
              user.keiyaku1No = 1;
              user.keiyaku1End = 0;
              user.keiyaku1EndDate = null;
            }

          }

          // 障害程度区分更新
          if(syogaiKubun1Date!=null){
            // Rows come oldest first, so when there are several earlier changes the last one read
            // sets syogaiKubun. 大規模 and 夜間コード1 below behave the same way.
            if(isThisMonth(syogaiKubun1Date,year,month)){
              // 今月の更新
              user.syogaiKubun1 = syogaiKubun1;
              user.syogaiKubun1Date = syogaiKubun1Date;
            }else {
              // 前月以前の更新
              user.syogaiKubun = syogaiKubun1;
              user.syogaiKubun1 = -1;
              user.syogaiKubun1Date = syogaiKubun1Date;
            }
          }

          // 大規模住居減算
          if(daikibo1Date!=null){
            if(isThisMonth(daikibo1Date,year,month)){
              // 今月の更新
              user.daikibo1 = daikibo1;
              user.daikibo1Date = daikibo1Date;
            }else {
              // 前月以前の更新
              user.daikibo = daikibo1;
              user.daikibo1 = -1;
              user.daikibo1Date = daikibo1Date;
            }
          }

          // 夜間コード1更新
          if(yakanCode11Date!=null){
            if(isThisMonth(yakanCode11Date,year,month)){
              // 今月の更新
              user.yakanCode11 = yakanCode11;
              user.yakanCode11Date = yakanCode11Date;
            }else {
              // 前月以前の更新
              user.yakanCode1 = yakanCode11;
              user.yakanCode11 = -1;
              user.yakanCode11Date = yakanCode11Date;
            }
          }

          // The later row has been applied in full; nothing below runs for it.
          continue;
        }

        // First kept row of a user: decide which service and contract the new User starts with.
        if(service1StartDate != null){
          // For a single-service user, a change from an earlier month is the service itself.
          // Example: month 2021-6 and a change dated 2021-4-1 make the changed kind the base, with
          // no pending second service.
          if(!isThisMonth(service1StartDate,year,month) && !hukusu){
            // 今月の移行ではない
            // ⇒移行後のサービスで登録
            serviceSyuruiCode = service1Code;
            serviceStartDate = service1StartDate;
            serviceEnd = service1End;
            serviceEndDate = service1EndDate;
            service1Code = -1;
            service1End  = 0;
            service1EndDate  = null;
          }else if(lastNo == no && lastCityNo == cityNo) {
            if(!office.is61364()){
              // 前の行と同じ利用者なら、覚えておいたサービスと契約を戻す
              serviceSyuruiCode = lastSyuruiCode;
              serviceStartDate = lastServiceStart;
              serviceEnd = lastServiceEnd;
              serviceEndDate = lastServiceEndDate;
              keiyakuGensoku = lastKeiyakuGensoku;
              keiyakuStartDate = lastKeiyakuStart;
              keiyakuRyou = lastKeiyakuRyou;
              keiyakuNo = lastKeiyakuNo;
              keiyakuEnd = lastKeiyakuEnd;
              keiyakuEndDate = lastKeiyakuEndDate;
            }else {
              // 61→64対応
              if(flag<0){ // 最初の行は読み飛ばす
                flag = 0;
                continue;
              }else{
                // The remembered change and this one are placed by code. A 64 here goes to the
                // third slot, with the remembered change as second; a 63 here stays second, and
                // the remembered change becomes third.
                if(service1Code == 64){
                  service2Code = service1Code;
                  service2StartDate = service1StartDate;
                  service2End = service1End;
                  service2EndDate = service1EndDate;

                  keiyaku2Gensoku = keiyaku1Gensoku;
                  keiyaku2StartDate = keiyaku1StartDate;
                  keiyaku2Ryou = keiyaku1Ryou;
                  keiyaku2No = keiyaku1No;
                  keiyaku2End = keiyaku1End;
                  keiyaku2EndDate = keiyaku1EndDate;

                  service1Code = lastService1Code;
                  service1StartDate = lastService1Start;
                  service1End = lastService1End;
                  service1EndDate = lastService1EndDate;

                  keiyaku1Gensoku = lastKeiyaku1Gensoku;
                  keiyaku1StartDate = lastKeiyaku1Start;
                  keiyaku1Ryou = lastKeiyaku1Ryou;
                  keiyaku1No = lastKeiyaku1No;
                  keiyaku1End = lastKeiyaku1End;
                  keiyaku1EndDate = lastKeiyaku1EndDate;

                }else if(service1Code == 63){

                  service2Code = lastService1Code;
                  service2StartDate = lastService1Start;
                  service2End = lastService1End;
                  service2EndDate = lastService1EndDate;

                  keiyaku2Gensoku = lastKeiyaku1Gensoku;
                  keiyaku2StartDate = lastKeiyaku1Start;
                  keiyaku2Ryou = lastKeiyaku1Ryou;
                  keiyaku2No = lastKeiyaku1No;
                  keiyaku2End = lastKeiyaku1End;
                  keiyaku2EndDate = lastKeiyaku1EndDate;

                }

              }

            }

          }

        }

        // Same promotion for the contract as for the service above, again only for single-service
        // users.
        if(keiyaku1StartDate != null && (!isThisMonth(keiyaku1StartDate,year,month) && !hukusu)){
          // 今月の契約更新ではない
          // ⇒更新後の契約で登録
          keiyakuGensoku = keiyaku1Gensoku;
          keiyakuStartDate = keiyaku1StartDate;
          keiyakuRyou = keiyaku1Ryou;
          keiyakuNo = keiyaku1No;
          keiyakuEnd = keiyaku1End;
          keiyakuEndDate = keiyaku1EndDate;
          keiyaku1Gensoku = 1;
          keiyaku1StartDate = null;
          keiyaku1Ryou = 0;
          keiyaku1No = 1;
          keiyaku1End = 0;
          keiyaku1EndDate = null;
        }

        // A base service that has ended gets a grace period before the row is dropped: one month
        // for kinds 61 and 63, thirty days for 33 and 34, none for other kinds.
        if(serviceEnd==1 && !hukusu){

          // サービス終了チェック
          Calendar endCheck = (Calendar)serviceEndDate.clone();

          if(serviceSyuruiCode==61||serviceSyuruiCode==63){
            endCheck.add(Calendar.MONTH,+1);
          }
          // Example with end 2021-2-20 and month 2021-3: kind 61 gives 2021-3-20, still in March,
          // so the row is kept; kind 46 stays in February, before March, so the row is held back.
          if(serviceSyuruiCode==33||serviceSyuruiCode==34){
            endCheck.add(Calendar.DATE,+30);
          }

          // 前月までに終了していて、今月1日の移行もなければ、この行は覚えておいて読み飛ばす
          if(beforeThisMonth(endCheck,year,month)
              && (service1Code<=0 || service1StartDate == null || !isThisMonth(service1StartDate,year,month)
                  || service1StartDate.get(Calendar.DAY_OF_MONTH) != 1)) {
            // Held back rather than lost: if the next row of this pair carries a change, its
            // branch above restores these values. A second service starting on the 1st of the
            // processed month keeps the row instead.
            lastNo = no;
            lastCityNo = cityNo;
            lastSyuruiCode = serviceSyuruiCode;
            lastServiceStart = serviceStartDate;
            lastServiceEnd = serviceEnd;
            lastServiceEndDate = serviceEndDate;

            lastKeiyakuGensoku = keiyakuGensoku;
            lastKeiyakuRyou = keiyakuRyou;
            lastKeiyakuNo = keiyakuNo;
            lastKeiyakuStart = keiyakuStartDate;
            lastKeiyakuEnd = keiyakuEnd;
            lastKeiyakuEndDate = keiyakuEndDate;

            continue;
          }

        }

        if(syogaiKubun1Date!=null && !isThisMonth(syogaiKubun1Date,year,month)){
          // 前月以前の障害程度区分更新
          // ⇒更新後の値で登録
          syogaiKubun = syogaiKubun1;
          syogaiKubun1 = -1;
        }

        if(daikibo1Date!=null && !isThisMonth(daikibo1Date,year,month)){
          // 前月以前の大規模住居減算更新
          // ⇒更新後の値で登録
          daikibo = daikibo1;
          daikibo1 = -1;
        }

        if(yakanCode11Date!=null && !isThisMonth(yakanCode11Date,year,month)){
          // 前月以前の夜間支援更新
          // ⇒更新後の値で登録
          yakanCode1 = yakanCode11;
          yakanCode11 = -1;
        }

        // These apply only to kinds 33 and 34; every other user keeps the defaults, and addUser
        // and updateUser write the matching tables only for those two kinds.
        boolean tyoukikan = false;  // 長期間
        boolean tiikiseikatu = false; // 地域生活
        boolean seisinsyougai = false; // 精神障害
        boolean kyoudokoudou = false;  // 強度行動
        boolean kyotaku = false; 			// 居宅介護
        int juudo33 = 0; // 重度障害者
        int iryouCare33 = 0;  // 医療的ケア対応
        int kyoukouTaiken = 0;  // 強度行動体験
        boolean yakan1=true; // 夜間支援対応1
        boolean yakan2=true;// 夜間支援対応2
        boolean yakan3=true; // 夜間支援対応3
        int chiikiKubun = 0; // 地域区分
        int shokuinhaiti = 0; // 職員配置
        int yachin = 0; // 家賃
        int yakanCode2 = 0;
        int yakanCode3 = 0;

        if(serviceSyuruiCode == 34 || serviceSyuruiCode==33){

          if(rs.getInt("長期間")==1) tyoukikan = true;
          if(rs.getInt("地域生活")==1) tiikiseikatu = true;
          if(rs.getInt("精神障害")==1) seisinsyougai = true;
          if(rs.getInt("強度行動")==1) kyoudokoudou = true;

          if(rs.getInt("居宅介護")==1) kyotaku = true;

          if(rs.getInt("非夜間1")==1) yakan1=false;
          if(rs.getInt("非夜間2")==1) yakan2=false;
          if(rs.getInt("非夜間3")==1) yakan3=false;

          juudo33 = rs.getInt("宿泊重度障害者"); // 重度障害者
          iryouCare33 = rs.getInt("宿泊医療的ケア対応");  // 医療的ケア対応
          kyoukouTaiken = rs.getInt("宿泊強度行動体験");// 強度行動体験
          chiikiKubun = rs.getInt("地域区分");
          shokuinhaiti =rs.getInt("職員配置");
          yachin = rs.getInt("家賃");
          if(yachin == 0) yachin = office.yachin;  // 事業所の設定を使う
          // 事業所で設定された家賃でなければ事業所の家賃にする
          if(office.yachins.size()>0){
            // The stored rent survives only when it is one of office.yachins; with an empty list
            // the office's rent always applies. Example: with yachins {30000, 40000} a stored
            // 35000 becomes office.yachin, and a stored 0 was already replaced above.
            boolean b = false;
            for(Integer i : office.yachins){
              if(yachin == i){
                b = true;
                break;
              }
            }
            if(!b) yachin = office.yachin;
          }else{
            yachin = office.yachin;
          }
          yakanCode2 = rs.getInt("夜間コード2");
          yakanCode3 = rs.getInt("夜間コード3");

          // 事業所で算定しないコードは0にリセット
          if(!office.kasans.contains(yakanCode1))
            yakanCode1=0;
          if(!office.kasans.contains(yakanCode2))
            yakanCode2=0;
          if(!office.kasans.contains(yakanCode3))
            yakanCode3=0;

          // 未設定なら事業所で算定するコードから選ぶ
          if(yakanCode1 == 0){
            // Preference when no code survived: 335641, then 335642, then the lowest of 335620 to
            // 335628 that the office lists. When none of them is listed, the code stays 0.
            if (office.kasans.contains(335641)){
              yakanCode1 = 335641;

            }else if (office.kasans.contains(335642)){
              yakanCode1 = 335642;

            }else{
              for(int i = 0;i < 9;i++){
                if (office.kasans.contains(335620+i)){
                  yakanCode1 = i+335620;
                  break;
                }
              }
            }
          }

          // Night code 2 falls back to the lowest of 335630 to 335638 that the office lists, and
          // night code 3 to 335640 if listed.
          if(yakanCode2 == 0){
            for(int i = 0;i < 9;i++){
              if (office.kasans.contains(335630+i)){
                yakanCode2 = i+335630;
                break;
              }
            }
          }

          if(yakanCode3 == 0){
            if (office.kasans.contains(335640)){
              yakanCode3 = 335640;}
          }

        }


        // 帰宅時支援加算 is joined for the processed month only, so it is 0 unless that month has a row.
        int kitakujisien = rs.getInt("帰宅時支援加算");

        // 個人ごとの上限額被管理事業所を取得
        long[] ls = new long[jougenNum];
        String[] ss = new String[jougenNum];
        // Only 上限額管理 mode 2 fills the arrays; otherwise they stay all 0 and null. A separate
        // Statement is needed because rs is still open on db.s, and running another query on that
        // Statement would close it.
        if(jougenKanri==2){
          Statement st_temp = db.con.createStatement();
          ResultSet rs_temp = st_temp.executeQuery("SELECT * FROM 上限額被管理事業所テーブルR01 WHERE 受給者証番号="+ no + " AND 市町村番号="+ cityNo+ " ORDER BY 項番");
          int i=0;
          // At most jougenNum rows, in 項番 order, go into consecutive slots; for example, rows
          // stored with 項番 0 and 3 load into slots 0 and 1.
          while(rs_temp.next() && i<jougenNum){
            ls[i] = rs_temp.getLong("事業所番号");
            ss[i] = rs_temp.getString("事業所名称");
            i++;
          }
          rs_temp.close();
          st_temp.close();
        }

        // Null kana and parent names become "", which updateUser relies on when it calls length().
        String kana = rs.getString("カナ");
        if(kana==null) kana="";
        String parentName = rs.getString("保護者氏名");
        String parentKana = rs.getString("保護者カナ");
        if(parentName==null) parentName="";
        if(parentKana==null) parentKana="";

        int customJougen = rs.getInt("カスタム上限");
        int tasiKeigen = rs.getInt("多子軽減対象区分");
        int juusyouKubun = rs.getInt("重症心身障害児");

        boolean jougenHukuJidou = false;
        // 複数児童上限額管理
        if(rs.getInt("複数児童")>0) jougenHukuJidou = true;

        // リハビリテーション加算
        int rehabili = rs.getInt("リハビリテーション加算");
        // A stored 1 is read as 20; every other value passes through unchanged.
        if(rehabili == 1) rehabili=20;

        boolean hikoyou = false; // 非雇用契約
        if(rs.getInt("雇用契約なし") == 1) hikoyou = true; // 非雇用契約

        int tanki = rs.getInt("短期入所"); // 短期入所

        int iryouCare = rs.getInt("医療的ケア"); // 医療的ケア

        Calendar taisyoDate = null; // 退所等年月日
        d=rs.getDate("退所等年月日");
        if(d!=null){
          taisyoDate  = Calendar.getInstance();
          taisyoDate.setTime(d);
        }

        // 決定サービスコードがサービス種類と合わなければ算出する
        int ketteiServiceCode = rs.getInt("決定サービスコード");
        // Dividing a six-digit code by 10000 leaves its kind. A stored 631000 gives 63, so for a
        // kind-61 user the code is recomputed, while 461000 for kind 46 is kept. A missing row
        // reads as 0 and is always recomputed.
        String ketteiCodeTemp="";
        if(ketteiServiceCode==0||(ketteiServiceCode/10000) != serviceSyuruiCode){
          ketteiCodeTemp=getKetteiCode(serviceSyuruiCode, juusyouKubun, tanki, iryouCare);
        }else {
          ketteiCodeTemp=Integer.toString(ketteiServiceCode);
        }
        boolean keikaku=false;
        boolean tokubetutiiki=false;
        int keikakuGensan = 0;
        // These come from 計画相談支援テーブル only when the office offers kind 52, 55 or 35; otherwise they
        // stay false and 0.
        if( Main.office.syuruis.contains(52)
            || Main.office.syuruis.contains(55)
            || Main.office.syuruis.contains(35)
            ){
          if(rs.getInt("支援あり")==1) keikaku=true;
          if(rs.getInt("特別地域")==1) tokubetutiiki=true;
          keikakuGensan = rs.getInt("減算");
        }

        // A row with value 1 in 非特別支援利用者テーブル or 非個別計画利用者テーブル turns off the matching default true.
        boolean tokubetusien =true;
        boolean kobetukeikaku =true;
        if(rs.getInt("非特別支援")==1) tokubetusien=false;
        if(rs.getInt("非個別計画")==1) kobetukeikaku=false;


        // The constructor already derives ketteiCode while the other fields are still at their
        // defaults; the value worked out above replaces it right after.
        user = new User(no,name,pref,town,cityNo,shotoku,serviceSyuruiCode,
            serviceStartDate,serviceEndDate,keiyakuStartDate,keiyakuEndDate,
            keiyakuRyou,keiyakuNo,
            jougenKanri,jougenKanriNo,jougenKanriName,ls,ss);
        user.keiyakuGensoku=keiyakuGensoku;

        user.rehabili = rehabili ;

        user.ketteiCode = ketteiCodeTemp;
        user.kana = kana;
        user.parentName = parentName;
        user.parentKana = parentKana;

        user.jougenHukuJidou = jougenHukuJidou;

        user.syogaiKubun = syogaiKubun;
        user.syogaiKubun1 = syogaiKubun1;
        user.syogaiKubun1Date = syogaiKubun1Date;

        user.serviceSyuruiCode1 = service1Code;
        user.service1StartDate = service1StartDate;
        user.service1End = service1End;
        user.service1EndDate = service1EndDate;

        user.keiyaku1Gensoku = keiyaku1Gensoku;
        user.keiyaku1Ryou = keiyaku1Ryou;
        user.keiyaku1No = keiyaku1No;
        user.keiyaku1StartDate = keiyaku1StartDate;
        user.keiyaku1End = keiyaku1End;
        user.keiyaku1EndDate = keiyaku1EndDate;

        // 移行部分
        user.serviceSyuruiCode2 = service2Code;
        user.service2StartDate = service2StartDate;
        user.service2End = service2End;
        user.service2EndDate = service2EndDate;

        user.keiyaku2Gensoku = keiyaku2Gensoku;
        user.keiyaku2Ryou = keiyaku2Ryou;
        user.keiyaku2No = keiyaku2No;
        user.keiyaku2StartDate = keiyaku2StartDate;
        user.keiyaku2End = keiyaku2End;
        user.keiyaku2EndDate = keiyaku2EndDate;

        user.customJougen = customJougen;
        user.tasiKeigen = tasiKeigen;

        // 重症心身障害児 column: 1 sets juusyouSinsin, 2 sets nantyou, and any other value sets neither.
        // addUser writes them back as 1 and 2.
        if(juusyouKubun==1){
          // 重症心身障害児
          user.juusyouSinsin = true;
        }else {
          user.juusyouSinsin = false;
        }

        if(juusyouKubun==2){
          user.nantyou = true;
        }else {
          user.nantyou = false;
        }

        user.tyoukikan = tyoukikan;
        user.tiikiseikatu = tiikiseikatu;
        user.seisinsyougai = seisinsyougai;
        user.kyoudokoudou = kyoudokoudou;

        user.juudo33 = juudo33;
        user.iryouCare33 = iryouCare33;
        user.kyoukouTaiken = kyoukouTaiken;

        // 夜間支援対応
        user. yakan1 = yakan1;
        user. yakan2 = yakan2;
        user. yakan3 = yakan3;

        user.yakanCode1 = yakanCode1;
        user.yakanCode2 = yakanCode2;
        user.yakanCode3 = yakanCode3;

        user.yakanCode11 = yakanCode11;
        user.yakanCode11Date = yakanCode11Date;

        //  特別支援・個別計画
        user.tokubetusien = tokubetusien;
        user.kobetukeikaku = kobetukeikaku;
        user.daikibo = daikibo;
        // 大規模住居減算の更新用
        user.daikibo1 = daikibo1;
        user.daikibo1Date = daikibo1Date;

        // 地域区分
        user.chiikiKubun = chiikiKubun;
        // 職員配置
        user.shokuinhaiti = shokuinhaiti;

        // 家賃
        user.yachin = yachin;

        // 居宅介護
        user. kyotaku =  kyotaku;

        // 地域移行支援(加算)のdate
        Calendar tiikiNyuusyo1 = null;
        Calendar tiikiNyuusyo2 = null;
        Calendar tiikiTaisyo =null;

        // 入所中算定日１
        d=rs.getDate("入所中算定日1");
        if(d!=null){
          tiikiNyuusyo1  = Calendar.getInstance();
          tiikiNyuusyo1.setTime(d);
        }

        // 入所中算定日２
        d=rs.getDate("入所中算定日2");

        if(d!=null){
          tiikiNyuusyo2 =  Calendar.getInstance();
          tiikiNyuusyo2.setTime(d);
        }

        // 退所後算定日
        d=rs.getDate("退所後算定日");
        if(d!=null){
          tiikiTaisyo  = Calendar.getInstance();
          tiikiTaisyo.setTime(d);
        }

        //関係機関連携等取得
        Calendar kankeiKikan1 = null;
        Calendar kankeiKikan2 = null;
        Calendar kasanH30Date = null;
        boolean kasanH30 = false; // 加算H30
        boolean zaitaku = false; // 在宅利用者
        int kobetuSupport = 0; // 個別サポート
        int sidouinkahai61_1 = 0;     // 児童指導員等加配加算61
        int sidouinkahai63_1 = 0;     // 児童指導員等加配加算63
        int sidouinkahai61_2 = 0;     // 専門的支援加算61
        int sidouinkahai63_2 = 0;     // 専門的支援加算63
        int kangosyokuin61 = 0;     // 看護職員加配加算61
        int kangosyokuin63 = 0;     // 看護職員加配加算63

        Calendar syuurouIkouDate = null;

        // From April 2018 the monthly link tables apply, and the H30 flag, the home-user flag and
        // 個別サポート are read. Before that only the fiscal-year link dates are read, and the rest stay
        // at their defaults.
        if(year>=2018 && !(year==2018 && month<4)){

          d=rs.getDate("関係機関連携1H30");
          if(d!=null){
            kankeiKikan1 = Calendar.getInstance();
            kankeiKikan1.setTime(d);
          }

          d=rs.getDate("関係機関連携2H30");
          if(d!=null){
            kankeiKikan2 = Calendar.getInstance();
            kankeiKikan2.setTime(d);
          }

          d = rs.getDate("利用者加算H30");
          if(d!=null){
            kasanH30 = true;
            kasanH30Date = Calendar.getInstance();
            kasanH30Date.setTime(d);
          }

          if(rs.getInt("在宅利用者")>0){
            zaitaku = true;
          }

          // 個別サポート
          kobetuSupport = rs.getInt("個別サポート加算");
        }else{

          d=rs.getDate("関係機関連携1");
          if(d!=null){
            kankeiKikan1 = Calendar.getInstance();
            kankeiKikan1.setTime(d);
          }

          d=rs.getDate("関係機関連携2");
          if(d!=null){
            kankeiKikan2 = Calendar.getInstance();
            kankeiKikan2.setTime(d);
          }

        }
        // 児童事業所H30利用者
        if(office.isMultiUnit()){
          // Read only on multi-unit offices; elsewhere the six values stay 0.
          sidouinkahai61_1 = rs.getInt("児童指導員等加配加算61");
          sidouinkahai63_1 = rs.getInt("児童指導員等加配加算63");
          sidouinkahai61_2 = rs.getInt("専門的支援加算61");
          sidouinkahai63_2 = rs.getInt("専門的支援加算63");
          kangosyokuin61 = rs.getInt("看護職員加配加算61");
          kangosyokuin63 = rs.getInt("看護職員加配加算63");
        }


        // 就労移行連携
        if(after(2021)){
          // after(2021) uses the static period, so the date is read only for periods from April
          // 2021 on.
          d=rs.getDate("就労移行連携");
          if(d!=null){
            syuurouIkouDate = Calendar.getInstance();
            syuurouIkouDate.setTime(d);
          }
        }

        user.kasanH30 = kasanH30 ;
        user.kasanH30Date = kasanH30Date ;
        user.kobetuSupport = kobetuSupport ;
        user.sidouinkahai61_1 = sidouinkahai61_1;     // 児童指導員等加配加算61
        user.sidouinkahai63_1 = sidouinkahai63_1;     // 児童指導員等加配加算63
        user.sidouinkahai61_2 = sidouinkahai61_2;     // 専門的支援加算61
        user.sidouinkahai63_2 = sidouinkahai63_2;     // 専門的支援加算63
        user.kangosyokuin61 = kangosyokuin61;     // 看護職員加配加算61
        user.kangosyokuin63 = kangosyokuin63;     // 看護職員加配加算63

        user. tiikiikouNyuusyo1 = tiikiNyuusyo1;
        user. tiikiikouNyuusyo2 = tiikiNyuusyo2;
        user. tiikiikouTaisyo = tiikiTaisyo;


        user.keikaku = keikaku; // 計画相談支援
        user.keikakuGensan = keikakuGensan;
        user.tokubetutiiki = tokubetutiiki;
        user.hikoyou = hikoyou; // 非雇用契約

        user.kankeiKikanRenkei1Date=kankeiKikan1;
        user.kankeiKikanRenkei2Date=kankeiKikan2;

        // 就労移行連携
        user.syuurouIkouRenkeiDate=syuurouIkouDate;

        user.zaitaku = zaitaku; // 在宅利用者

        user.tanki = tanki; // 短期入所
        user.iryouCare = iryouCare; // 医療的ケア
        user.taisyoDate = taisyoDate;
        user.kitakujisien = kitakujisien;

        // The list index and the rowNoHash value are rowNo, which counts only kept users. When a
        // stored 行番号 differs, it is rewritten, which closes gaps: stored 0, 2, 5 become 0, 1, 2.
        users.add(user);

        db.rowNoHash.put(Long.toString(no) + " " + Long.toString(cityNo),rowNo);
        if(n!=rowNo){
          // 行番号がずれていれば更新する
          updateRowNo(db,user,rowNo);
        }
        rowNo++;
      }
      rs.close();

    }catch(Exception e){
      // Any failure while reading the users prints the trace and ends the process with status 1.
      e.printStackTrace();
      System.exit(1);
    }

    // 初期加算を算定しない利用者のチェック
    try{
      for(Iterator ite = users.iterator();ite.hasNext();){
        User user = (User)ite.next();

        // Only users whose processed month begins before start + 30 days are looked up. Example: a
        // start of 2021-3-15 gives 2021-4-14, so April 2021 is checked and May is not.
        Calendar tmp = (Calendar)user.serviceStartDate.clone();
        tmp.add(Calendar.DATE,30);
        Calendar targetMonth = Calendar.getInstance();
        targetMonth.set(Calendar.YEAR,year);
        targetMonth.set(Calendar.MONTH,month-1);
        targetMonth.set(Calendar.DATE,1);

        if(targetMonth.before(tmp)){
          String start = "'"+user.serviceStartDate.get(Calendar.YEAR)+"-"+(user.serviceStartDate.get(Calendar.MONTH)+1)+"-"+user.serviceStartDate.get(Calendar.DATE)+"'";
          String sql = "SELECT * FROM 非初期加算テーブル WHERE 受給者証番号="+user.no+" AND 市町村番号=" + user.cityNo+ " AND サービス開始年月日="+start;
          Statement st = db.con.createStatement();
          ResultSet rs =st.executeQuery(sql);
          if(rs.next()){
            user.noSyoki = true;
          }
          rs.close();
          st.close();
        }

        // The same check for the second service's start; it needs a code above 0 and a non-null
        // service1StartDate.
        if(user.serviceSyuruiCode1 > 0)
        {
          Calendar tmp1 = (Calendar)user.service1StartDate.clone();
          tmp1.add(Calendar.DATE,30);
          Calendar targetMonth1 = Calendar.getInstance();
          targetMonth1.set(Calendar.YEAR,year);
          targetMonth1.set(Calendar.MONTH,month-1);
          targetMonth1.set(Calendar.DATE,1);

          if(targetMonth1.before(tmp1)){
            String start = "'"+user.service1StartDate.get(Calendar.YEAR)+"-"+(user.service1StartDate.get(Calendar.MONTH)+1)+"-"+user.service1StartDate.get(Calendar.DATE)+"'";
            String sql = "SELECT * FROM 非初期加算テーブル WHERE 受給者証番号="+user.no+" AND 市町村番号=" + user.cityNo+ " AND サービス開始年月日="+start;
            Statement st = db.con.createStatement();
            ResultSet rs =st.executeQuery(sql);
            if(rs.next()){
              user.noSyoki1 = true;
            }
            rs.close();
            st.close();
          }
        }
      }

    }catch(Exception e){
      // Failures in this second pass are only printed; the users loaded so far stay in the list.
      e.printStackTrace();
    }

    // selectUsers runs parallel to users, with one true per user, and is rebuilt on every load.
    owner.selectUsers = new ArrayList(users.size());
    for(int i=0;i<users.size();i++) owner.selectUsers.add(Boolean.valueOf(true));
  }

  /**
   * Appends the user after the existing rows: rowNoHash.size() is the next position when the hash
   * holds 0 to n-1, as getUsers leaves it.
   */
  static int addUser(DataBase db,User user){
    return addUser(db,user,db.rowNoHash.size());
  }

	// 利用者を保持するテーブルとユーザークラス内の値を受け取って登録
	static int addUser(DataBase db, User u, int no) {
		// Returns 1 without writing when the pair already has a master row, -1 when that check or
		// any insert fails, and 0 after commit. The argument no becomes 行番号 and the rowNoHash
		// value.
		Connection con = db.con;
		// すでにある場合は登録しない
		String sql = "WHERE 受給者証番号=" + u.no + " AND 市町村番号=" + u.cityNo;
		sql = "SELECT * FROM 利用者テーブルV41 " + sql;
		try {
			ResultSet rs = db.s.executeQuery(sql);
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
			// All inserts run as one transaction. On any exception the catch rolls back, restores
			// auto-commit and returns -1, so no partial user remains.
			con.setAutoCommit(false);
			Statement sm = con.createStatement();
			String startDate = "" + "'" + u.serviceStartDate.get(Calendar.YEAR) + "-"
					+ (u.serviceStartDate.get(Calendar.MONTH) + 1) + "-" + u.serviceStartDate.get(Calendar.DATE) + "'";
			String endDate = "null";
			if (u.serviceEnd == 1) {
				endDate = "'" + u.serviceEndDate.get(Calendar.YEAR) + "-"
						+ (u.serviceEndDate.get(Calendar.MONTH) + 1) + "-" + u.serviceEndDate.get(Calendar.DATE) + "'";
			}
			String kstdate = "null";
			String kendate = "null";
			// Without a contract start the service start is used, matching what getUsers does on
			// read.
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
			// Positional insert: the values follow the column order of CREATE_USERS_TABLE, and
			// single quotes in text are doubled for the SQL literals.
			sql = "INSERT INTO 利用者テーブルV41 VALUES (" + no + " , " + u.no + " ,'"
					+ String.valueOf(u.name).replace("'", "''") + "','" + String.valueOf(u.ken).replace("'", "''")
					+ "','" + String.valueOf(u.city).replace("'", "''") + "', " + u.cityNo + " , " + u.syotokuKubun
					+ " , " + u.serviceSyuruiCode
					+ " , " + startDate + " , " + u.serviceEnd + " , " + endDate + " , " + u.keiyakuGensoku + " , "
					+ u.keiyakuRyou + " , " + u.keiyakuNo + " , " + kstdate + " , " + u.keiyakuEnd + " , " + kendate
					+ " , " + u.jougen + " , " + u.jougenNo + " ,'"
					+ String.valueOf(u.jougenName).replace("'", "''") + "')";
			sm.executeUpdate(sql);
			// A failure of this insert is swallowed, so the rest of the user is still written.
			if (u.noSyoki) {
				sql = "INSERT INTO 非初期加算テーブル VALUES (" + u.no + "," + u.cityNo + " ," + startDate + ")";
				try {
					sm.executeUpdate(sql);
				} catch (Exception e) {
				}
			}
			// The second service and its contract go to the change tables. The third slot is
			// written only inside this block, so it is stored only when a second service exists.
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
				db.s.executeUpdate(sql);
				if (u.noSyoki1) {
					sql = "INSERT INTO 非初期加算テーブル VALUES (" + u.no + "," + u.cityNo + " ," + startDate + ")";
					sm.executeUpdate(sql);
				}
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
			// Only a positive base value gets a row; a missing row reads back as 0.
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
			// Kinds 33 and 34 always get a 大規模 row and a 宿泊型利用者H30テーブル row, even with zero values;
			// updateUser's plain UPDATEs of the latter rely on that row.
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
				if (u.yakanCode11Date != null) {
					int y = u.yakanCode11Date.get(Calendar.YEAR);
					int m = u.yakanCode11Date.get(Calendar.MONTH) + 1;
					sql = "INSERT INTO 夜間支援1更新テーブル VALUES (" + u.no + "," + u.cityNo + "," + u.yakanCode11
							+ ",'" + y + "-" + m + "-"
							+ u.yakanCode11Date.get(Calendar.DATE) + "')";
					db.s.executeUpdate(sql);
				}
			}
			// For kinds 33, 34, 61 and 63, the service dates and the 地域移行 dates are duplicated
			// into 宿泊型利用者テーブル.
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
				int tyoukikan = 0;
				if (u.tyoukikan) {
					tyoukikan = 1;
				}
				sql = "INSERT INTO 宿泊型利用者テーブル VALUES (" + u.no + "," + u.cityNo + "," + s3 + " , "
						+ u.serviceEnd + " , " + s4 + " , " + tyoukikan + " , " + syuuTokuDate + " , " + syuutaiDate
						+ ")";
				sm.executeUpdate(sql);
			}
			// For kinds 33 and 34 these rows are written unconditionally, with 0 or 1 for the
			// booleans. The three 非夜間 tables get a row only when the matching flag is false.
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
				// From April 2018 the date goes to the monthly H30 table, with 年月 set to the first
				// of its month; before that it goes to the fiscal-year table. Example: 2018-2-10
				// is stored under fiscal year 2017, and 2018-5-10 under '2018-5-1'.
				if (y >= 2018 && (y != 2018 || m >= 4)) { // H30以降
					String s = "" + y + "-" + m + "-1";
					sql = "INSERT INTO 関係機関連携1H30テーブル VALUES (" + u.no + "," + u.cityNo + ",'" + s + "'"
							+ ",'" + y + "-" + m + "-" + d + "')";
				} else {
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
				// after(2021) reads the static period, not this date, so while the period is
				// before April 2021 nothing is written.
				if (after(2021)) {
					String s = "" + y + "-" + m + "-1";
					sql = "INSERT INTO 就労移行連携テーブル VALUES (" + u.no + "," + u.cityNo + ",'" + s + "'"
							+ ",'" + y + "-" + m + "-" + d + "')";
					sm.executeUpdate(sql);
				}
			}
			// The month comes from Main.office.year and Main.office.month, not from the static
			// period.
			if (u.kitakujisien > 0) {
				String date = "" + Main.office.year + "-" + Main.office.month + "-1";
				sql = "INSERT INTO 帰宅時支援加算テーブル VALUES (" + u.no + "," + u.cityNo + ",'" + date + "',"
						+ u.kitakujisien + ")";
				sm.executeUpdate(sql);
			}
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
			// Slot i is stored as 項番, and empty slots (0) are skipped.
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
			// juusyouSinsin takes precedence, so a user with both flags is stored as 1 only.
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
			// Non-numeric codes such as "61A000" fail to parse and leave 0, so no row is written.
			// Only kinds 15, 22 and 41 store the code at all; other kinds recompute it on load.
			int hanteiNo = 0;
			try {
				hanteiNo = Integer.parseInt(u.ketteiCode);
			} catch (Exception e) {
			}
			if ((u.serviceSyuruiCode == 15 || u.serviceSyuruiCode == 22 || u.serviceSyuruiCode == 41)
					&& hanteiNo > 0) {
				sql = "INSERT INTO 決定サービスコードテーブルV41 VALUES (" + u.no + "," + u.cityNo + "," + hanteiNo
						+ ")";
				sm.executeUpdate(sql);
			}
			if (u.keikaku || u.keikakuGensan > 0 || u.tokubetutiiki) {
				sql = "INSERT INTO 計画相談支援テーブル VALUES (" + u.no + "," + u.cityNo + "," + Integer.toString(
						u.keikaku ? 1 : 0) + "," + u.keikakuGensan + "," + Integer.toString(
								u.tokubetutiiki ? 1 : 0) + ")";
				sm.executeUpdate(sql);
			}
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
			try {
				con.rollback();
				con.setAutoCommit(true);
			} catch (Exception ee) {
				ee.printStackTrace();
			}
			return -1;
		}
		// The hash is updated only after a successful commit.
		db.rowNoHash.put(Long.toString(u.no) + " " + Long.toString(u.cityNo), no);
		return 0;
	}

  /**
   * Replaces the stored data of user, found by its current no/cityNo pair, with tmpUser, whose
   * pair may differ. Returns 2 if user has no master row, 1 if tmpUser's pair already has one, -1
   * after rollback on any failure, and 0 on success. Dated history follows the rule getUsers reads
   * back: a value for the processed month goes into a change row, and other values go into the
   * base columns or into the latest earlier change row.
   */
  static int updateUser(DataBase base, User user, 
                                              User tmpUser, int year, int month){
    // 利用者の内容を更新
    User.year = year;
    User.month = month;
    
    Main main = base.main;
    Office office = Main.office;
    
    // userWhereCause selects the old pair and userWhereCause1 the new one. After the master UPDATE
    // below, only the new pair exists there. Tables rebuilt by delete-and-insert are deleted under
    // the old pair and refilled under the new one, while tables kept in place are first moved with
    // updateUserDBNo.
    String userWhereCause = " WHERE 受給者証番号=" + user.no +
            " AND 市町村番号=" + user.cityNo;
    String userWhereCause1 = " WHERE 受給者証番号=" + tmpUser.no +
            " AND 市町村番号=" + tmpUser.cityNo;
    String sql = "SELECT * FROM 利用者テーブルV41"
          + userWhereCause;
    
    // この利用者に、新しい受給者証番号が既に存在しないかチェック   
    try{
      ResultSet rs = base.s.executeQuery(sql);
      if(rs.next()){
        rs.close();
      }else{
        rs.close();
        return 2;
      }
      
      // Only a key change can collide with another user's row.
      if(user.no != tmpUser.no || user.cityNo != tmpUser.cityNo){
        sql = "SELECT * FROM 利用者テーブルV41"
            + userWhereCause1;
        rs = base.s.executeQuery(sql);
        if(rs.next()){
          rs.close();
          return 1;
        }
        rs.close();
      }
    }
    catch(Exception e){
      e.printStackTrace();
      System.err.println(sql);
      return -1;
    }

    try{
      // Everything from here runs as one transaction committed near the end; any exception rolls
      // it back and returns -1. Text fields go through a PreparedStatement.
      base.con.setAutoCommit(false);
      // 利用者マスターを更新
      sql = "UPDATE 利用者テーブルV41"
          + " SET 受給者証番号         = " + tmpUser.no
          + " ,氏名                 = ?"
          + ",都道府県             = ?"
          + ",市町村               = ?"
          + ",市町村番号           = "           + tmpUser.cityNo
          + " ,所得区分             = " + tmpUser.syotokuKubun
          + " ,上限額管理           = "          + tmpUser.jougen
          + " ,上限額管理事業所番号 = "          + tmpUser.jougenNo
          + " ,上限額管理事業所名称 = ? "
          + userWhereCause;
      PreparedStatement userPs = base.con.prepareStatement(sql);
      userPs.setString(1, String.valueOf(tmpUser.name));
      userPs.setString(2, String.valueOf(tmpUser.ken));
      userPs.setString(3, String.valueOf(tmpUser.city));
      userPs.setString(4, String.valueOf(tmpUser.jougenName));
      userPs.executeUpdate();
      userPs.close();
      
      // The 非初期加算 marker is rewritten only while the processed month's first day is before start +
      // 30 days, the same window getUsers uses to read it.
      updateUserDBNo(base, user, tmpUser, "非初期加算テーブル");
        Calendar sCal = (Calendar) tmpUser.serviceStartDate.clone();
        sCal.add(Calendar.DATE, 30);
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month-1);
        cal.set(Calendar.DATE, 1);
        if(cal.before(sCal)){
        String sDate = "'" + tmpUser.serviceStartDate.get(Calendar.YEAR)
            + "-" + (tmpUser.serviceStartDate.get(Calendar.MONTH)+1)
            + "-" + tmpUser.serviceStartDate.get(Calendar.DATE) +"'";
        sql = "DELETE FROM 非初期加算テーブル"
            + userWhereCause1
            + " AND サービス開始年月日=" + sDate;
        base.s.executeUpdate(sql);
          if(tmpUser.noSyoki){
            sql = "INSERT INTO 非初期加算テーブル"
            + " VALUES (" + tmpUser.no + "," + tmpUser.cityNo + " ," + sDate
            + ")";
            base.s.executeUpdate(sql);
          }
        }
      if(tmpUser.serviceSyuruiCode1 > 0){
          sCal = (Calendar) tmpUser.service1StartDate.clone();
          sCal.add(Calendar.DATE, 30);
          cal = Calendar.getInstance();
          cal.set(Calendar.YEAR, year);
          cal.set(Calendar.MONTH, month-1);
          cal.set(Calendar.DATE, 1);
          if(cal.before(sCal)){
          String sDate = "'" + tmpUser.service1StartDate.get(Calendar.YEAR)
                 + "-" + (tmpUser.service1StartDate.get(Calendar.MONTH)+1)
                 + "-" + tmpUser.service1StartDate.get(Calendar.DATE) +"'";
            sql = "DELETE FROM 非初期加算テーブル"
            + userWhereCause1
            + " AND サービス開始年月日=" + sDate;
            base.s.executeUpdate(sql);
            if(tmpUser.noSyoki1){
              sql = "INSERT INTO 非初期加算テーブル"
            + " VALUES (" + tmpUser.no + "," + tmpUser.cityNo + " ," + sDate
            + ")";
              base.s.executeUpdate(sql);
            }
          }
      }
      
      //サービス種類マスター更新
      boolean isImmediateChange = false;
      // isImmediateChange becomes true for a single-service user when a kind change under the new
      // pair is dated before the processed month. The base service being saved is then the effect
      // of that change, so it is written as a change row for its own start month, and the master
      // columns keep the original service. Example: month 2021-6 with a change dated 2021-4-1
      // gives true.
      updateUserDBNo(base,user,tmpUser,"サービス種類更新テーブル");
      if(!tmpUser.isMultiServiceUser(office)){
        sql = "SELECT サービス種類更新テーブル.サービス開始年月日 as サービス種類コード更新年月日  FROM サービス種類更新テーブル"
          + userWhereCause1
          + " ORDER BY サービス種類更新テーブル.サービス開始年月日";
        ResultSet rs = base.s.executeQuery(sql);
        while(rs.next()){
          Date sqlDat = rs.getDate("サービス種類コード更新年月日");
          Calendar upDate = Calendar.getInstance();
          upDate.setTime(sqlDat);
          int tmpYear = upDate.get(Calendar.YEAR);
          int tmpMonth = upDate.get(Calendar.MONTH) + 1;
          if(tmpYear < year ||
                 tmpYear==year && tmpMonth < month){
            isImmediateChange = true;
            break;
          }
        }
        rs.close();
      }
      if(isImmediateChange){
        // 処理月より前の更新履歴がある場合は更新テーブルに登録する
        int tmpYear = tmpUser.serviceStartDate.get(Calendar.YEAR);
        int tmpMonth = tmpUser.serviceStartDate.get(Calendar.MONTH)+1;

        sql = "DELETE FROM サービス種類更新テーブル"
          + userWhereCause1
          + "  AND YEAR(サービス開始年月日"
          + ")=" + tmpYear
          + "  AND MONTH(サービス開始年月日"
          + ")=" + tmpMonth;
        base.s.executeUpdate(sql);

        String tmpStr = "NULL";
        if(tmpUser.serviceEnd == 1){
          tmpStr = "'" + tmpUser.serviceEndDate.get(Calendar.YEAR)
            + "-" + (tmpUser.serviceEndDate.get(Calendar.MONTH)+1)
            + "-" + tmpUser.serviceEndDate.get(Calendar.DATE) +"'";
        }
        sql = "INSERT INTO サービス種類更新テーブル VALUES ("
            + tmpUser.no
            + "," + tmpUser.cityNo
            + "," + tmpUser.serviceSyuruiCode
            + ",'" + tmpYear + "-" + tmpMonth + "-"
            + tmpUser.serviceStartDate.get(Calendar.DATE) +"'"
            + "," + tmpUser.serviceEnd
            + "," + tmpStr
            + ")";
        base.s.executeUpdate(sql);
      }else{
        // Otherwise the master columns take the service directly. The end date column is written
        // only when the end flag is 1; with flag 0 the column keeps any earlier date, which
        // getUsers ignores because the flag is 0.
        sql = "UPDATE 利用者テーブルV41"
          + " SET サービス種類コード   = "
          + tmpUser.serviceSyuruiCode
          + " ,サービス開始年月日"
          + "   ='" + tmpUser.serviceStartDate.get(Calendar.YEAR)
          + "-" + (tmpUser.serviceStartDate.get(Calendar.MONTH)+1)
          + "-" + tmpUser.serviceStartDate.get(Calendar.DATE) +"'"
          + ",サービス終了 = "
          + tmpUser.serviceEnd
          + userWhereCause1;
        base.s.executeUpdate(sql);
        
        if(tmpUser.serviceEnd == 1){         
          sql = "UPDATE 利用者テーブルV41"
          + " SET サービス終了年月日 ='"
          + tmpUser.serviceEndDate.get(Calendar.YEAR)
          + "-" + (tmpUser.serviceEndDate.get(Calendar.MONTH)+1)
          + "-" + tmpUser.serviceEndDate.get(Calendar.DATE) +"' "
          + userWhereCause1;
          base.s.executeUpdate(sql);
        }
      }// if(isImmediateChange)
      // Second service: single-service users replace only the change row of its start month, while
      // multi-service users drop all change rows and write the second service (and, on is61364
      // offices, the third) afresh.
      if(tmpUser.serviceSyuruiCode1 > 0){   
        int tmpYear = tmpUser.service1StartDate.get(Calendar.YEAR);
        int tmpMonth = tmpUser.service1StartDate.get(Calendar.MONTH)+1;

        sql = "DELETE FROM サービス種類更新テーブル" 
                    + userWhereCause1;
        if(!tmpUser.isMultiServiceUser(office)){
          sql +=  "  AND YEAR(サービス開始年月日"
          + ")=" + tmpYear
          + "  AND MONTH(サービス開始年月日"
          + ")=" + tmpMonth;
        }
        base.s.executeUpdate(sql);
        
        String tmpStr = "NULL";
        if(tmpUser.service1End == 1){
          tmpStr = "'" + tmpUser.service1EndDate.get(Calendar.YEAR)
            + "-" + (tmpUser.service1EndDate.get(Calendar.MONTH)+1)
            + "-" + tmpUser.service1EndDate.get(Calendar.DATE) +"'";
        }
        sql = "INSERT INTO サービス種類更新テーブル VALUES ("
          + tmpUser.no
          + "," + tmpUser.cityNo
          + "," + tmpUser.serviceSyuruiCode1
          + ",'" + tmpYear + "-" + tmpMonth + "-"
          + tmpUser.service1StartDate.get(Calendar.DATE) +"'"
          + "," + tmpUser.service1End
          + "," + tmpStr
          + ")";
        base.s.executeUpdate(sql);
        
        if(office.is61364()){
          if(tmpUser.serviceSyuruiCode2 > 0){
            String serviceStart = "'" + tmpUser.service2StartDate.get(Calendar.YEAR)
            + "-" + (tmpUser.service2StartDate.get(Calendar.MONTH)+1)
            + "-" + tmpUser.service2StartDate.get(Calendar.DATE) +"'";
            String serviceEnd = "NULL";
            if(tmpUser.service2End == 1){
              serviceEnd = "'" + tmpUser.service2EndDate.get(Calendar.YEAR)
                + "-" + (tmpUser.service2EndDate.get(Calendar.MONTH)+1)
                + "-" + tmpUser.service2EndDate.get(Calendar.DATE) +"'";
            }
            sql = "INSERT INTO サービス種類更新テーブル VALUES ("
                + tmpUser.no
                + "," + tmpUser.cityNo
                + "," + tmpUser.serviceSyuruiCode2
                + "," + serviceStart
                + "," + tmpUser.service2End
                + "," + serviceEnd
                + ")";
            base.s.executeUpdate(sql);
          }
        }
      }else{
        // No second service: single-service users lose only the processed month's change row, and
        // multi-service users lose all of them.
        sql = "DELETE FROM サービス種類更新テーブル" 
                    + userWhereCause1;
        if(!tmpUser.isMultiServiceUser(office)){
          sql += "  AND YEAR(サービス開始年月日"
          + ")=" + year
          + "  AND MONTH(サービス開始年月日"
          + ")=" + month;
        }
        base.s.executeUpdate(sql);
      }
      
      // 契約更新テーブル設定
      updateUserDBNo(base,user,tmpUser,"契約更新テーブル");
      
      // The base contract follows the service's decision. With isImmediateChange it becomes a
      // contract change row for its start month; otherwise it updates the master columns.
      int tmpYear = tmpUser.keiyakuStartDate.get(Calendar.YEAR);
      int tmpMonth = tmpUser.keiyakuStartDate.get(Calendar.MONTH)+1;
      String keiyakuStart = "'" +
          tmpYear + "-" + tmpMonth
          + "-" + tmpUser.keiyakuStartDate.get(Calendar.DATE) +"'";
      String keiyakuEnd = "null";

      if(tmpUser.keiyakuEnd == 1){
        keiyakuEnd = "'" + tmpUser.keiyakuEndDate.get(Calendar.YEAR)
          + "-" + (tmpUser.keiyakuEndDate.get(Calendar.MONTH)+1)
          + "-" + tmpUser.keiyakuEndDate.get(Calendar.DATE) +"'";
      }
      if(isImmediateChange){
        sql = "DELETE FROM 契約更新テーブル"
          + userWhereCause1
          + "  AND YEAR(契約開始年月日"
          + ")=" + tmpYear
          + "  AND MONTH(契約開始年月日"
          + ")=" + tmpMonth;
        base.s.executeUpdate(sql);
        sql = "INSERT INTO 契約更新テーブル"
            + " VALUES (" +
            tmpUser.no
            + "," + tmpUser.cityNo
            + "," + tmpUser.keiyakuGensoku
            + "," + tmpUser.keiyakuRyou
            + "," + tmpUser.keiyakuNo
            + " , " + keiyakuStart + " , " + tmpUser.keiyakuEnd + " , " +
            keiyakuEnd + ")";
        base.s.executeUpdate(sql);
      }else{
        sql = "UPDATE 利用者テーブルV41"
          + " SET 契約開始年月日 = "
          + keiyakuStart
          + ",契約原則   = "
          + tmpUser.keiyakuGensoku
          + ",契約支給量 = "
          + tmpUser.keiyakuRyou
          + ",契約番号   = "
          + tmpUser.keiyakuNo
          + ",契約終了   = "
          + tmpUser.keiyakuEnd
          + " " + userWhereCause1;
        base.s.executeUpdate(sql);
        
        if(tmpUser.keiyakuEnd == 1){
          sql = "UPDATE 利用者テーブルV41"
          + " SET 契約終了年月日 = "
                + keiyakuEnd
                + " " + userWhereCause1;
          
          base.s.executeUpdate(sql);
        }
      }
      // 契約1の設定
      if(tmpUser.keiyaku1StartDate != null){
        // Pending contract: the same rule as for the second service, keyed by its start year and
        // month. The third contract is added only on is61364 offices.
        tmpYear = tmpUser.keiyaku1StartDate.get(Calendar.YEAR);
        tmpMonth = tmpUser.keiyaku1StartDate.get(Calendar.MONTH)+1;
        keiyakuStart = "'" +
            tmpYear + "-" + tmpMonth
            + "-" + tmpUser.keiyaku1StartDate.get(Calendar.DATE) +"'";

        keiyakuEnd = "null";

        if(tmpUser.keiyaku1End == 1){
          keiyakuEnd = "'" + tmpUser.keiyaku1EndDate.get(Calendar.YEAR)
            + "-" + (tmpUser.keiyaku1EndDate.get(Calendar.MONTH)+1)
            + "-" + tmpUser.keiyaku1EndDate.get(Calendar.DATE) +"'";
        }
        
        sql = "DELETE FROM 契約更新テーブル"
                    + userWhereCause1;
        if(!tmpUser.isMultiServiceUser(office)){
          sql += "  AND YEAR(契約開始年月日"
          + ")=" + tmpYear
          + "  AND MONTH(契約開始年月日"
          + ")=" + tmpMonth;
        }
        base.s.executeUpdate(sql);

        sql = "INSERT INTO 契約更新テーブル"
            + " VALUES (" +
            tmpUser.no
            + "," + tmpUser.cityNo
            + "," + tmpUser.keiyaku1Gensoku
            + "," + tmpUser.keiyaku1Ryou
            + "," + tmpUser.keiyaku1No
            + " , " + keiyakuStart + " , " + tmpUser.keiyaku1End + " , " +
            keiyakuEnd + ")";
        base.s.executeUpdate(sql);
        
        // 契約2設定
        if(office.is61364() && tmpUser.keiyaku2StartDate != null){

          keiyakuStart = "'" + tmpUser.keiyaku2StartDate.get(Calendar.YEAR)
            + "-" + (tmpUser.keiyaku2StartDate.get(Calendar.MONTH)+1)
            + "-" + tmpUser.keiyaku2StartDate.get(Calendar.DATE) +"'";

          keiyakuEnd = "null";

          if(tmpUser.keiyaku2End == 1){
            keiyakuEnd = "'" + tmpUser.keiyaku2EndDate.get(Calendar.YEAR)
              + "-" + (tmpUser.keiyaku2EndDate.get(Calendar.MONTH)+1)
              + "-" + tmpUser.keiyaku2EndDate.get(Calendar.DATE) +"'";
          }
          
          sql = "INSERT INTO 契約更新テーブル"
              + " VALUES (" +
              tmpUser.no
              + "," + tmpUser.cityNo
              + "," + tmpUser.keiyaku2Gensoku
              + "," + tmpUser.keiyaku2Ryou
              + "," + tmpUser.keiyaku2No
              + " , " + keiyakuStart + " , " + tmpUser.keiyaku2End + " , " +
              keiyakuEnd + ")";
          base.s.executeUpdate(sql);
        }
      }else{
        sql = "DELETE FROM 契約更新テーブル" + userWhereCause1;
        if(!tmpUser.isMultiServiceUser(office)){
          sql += "  AND YEAR(契約開始年月日"
          + ")=" + year
          + "  AND MONTH(契約開始年月日"
          + ")=" + month;
        }
        base.s.executeUpdate(sql);
      }
      
      // 障害区分更新      
      String tableName = "障害程度区分更新テーブル";
      // History works as for the kind: the latest change dated before the processed month is
      // looked up under the new pair.
      updateUserDBNo(base,user,tmpUser,tableName);

      boolean isUpdateSyougaiKubun = false;
      int changedYear = -1;
      int changedMonth = -1;
      Calendar syougaiCal = Calendar.getInstance();
      sql = "SELECT 更新年月日"
      + " FROM " + tableName
      + userWhereCause1 + " ORDER BY 更新年月日";
      ResultSet rs = base.s.executeQuery(sql);
      // Rows come in date order, so changedYear and changedMonth end as the latest earlier month.
      // Example: rows for 2021-2 and 2021-4 with month 2021-6 leave 2021-4.
      while(rs.next()){
        syougaiCal.setTime(rs.getDate("更新年月日"));
        int updYear = syougaiCal.get(Calendar.YEAR);
        int updMonth = syougaiCal.get(Calendar.MONTH)+1;
        if(updYear < year ||
               updYear==year && updMonth < month){
          isUpdateSyougaiKubun = true;
          changedYear = updYear;
          changedMonth = updMonth;
        }
      }
      rs.close();
      // When such a row exists, the edited base value is written into it. Without one, the base
      // table row is rebuilt, and it is written only for a value above 0.
      if(isUpdateSyougaiKubun){
        // 処理月より前の最新の更新履歴を書き換える
        sql = "UPDATE " + tableName
          + " SET 障害程度区分 = "
          + tmpUser.syogaiKubun
          + userWhereCause1
          + "  AND YEAR(更新年月日"
          + ")=" + changedYear 
          + "  AND MONTH(更新年月日"
          + ")=" + changedMonth;
          base.s.executeUpdate(sql);
      }else{

        sql = "DELETE FROM 障害程度区分テーブルV41"
          + userWhereCause;
        base.s.executeUpdate(sql);
        
        if(tmpUser.syogaiKubun > 0){
          sql = "INSERT INTO 障害程度区分テーブルV41"
          + " VALUES (" + tmpUser.no + "," + tmpUser.cityNo + "," +
          tmpUser.syogaiKubun  + ")";
          base.s.executeUpdate(sql);
        }
      }
      // Then the processed month's change row is removed, and, if a pending change is set, the row
      // for that change's own month is replaced.
      sql = "DELETE FROM " + tableName + userWhereCause1
      + "  AND YEAR(更新年月日"
      + ")=" + year
      + "  AND MONTH(更新年月日"
      + ")=" + month;
      base.s.executeUpdate(sql);
      if(tmpUser.syogaiKubun1Date != null){
        int kubunYear = tmpUser.syogaiKubun1Date.get(Calendar.YEAR);
        int kubunMonth = tmpUser.syogaiKubun1Date.get(Calendar.MONTH)+1;

        sql = "DELETE FROM " + tableName 
                   + userWhereCause1
           + "  AND YEAR(更新年月日"
           + ")=" + kubunYear
           + "  AND MONTH(更新年月日"
           + ")=" + kubunMonth;
        base.s.executeUpdate(sql);
        
        sql = "INSERT INTO " + tableName
        + " VALUES (" + tmpUser.no
        + "," + tmpUser.cityNo
        + "," + tmpUser.syogaiKubun1
        + ",'" + kubunYear + "-" + kubunMonth + "-"
        + tmpUser.syogaiKubun1Date.get(Calendar.DATE) +"')";
        base.s.executeUpdate(sql);
      }
      
      // 大規模 and night-code history follow the same pattern, for kinds 33 and 34 only.
      if(tmpUser.serviceSyuruiCode == 33 || 
                 tmpUser.serviceSyuruiCode == 34){
        
        // 大規模住居減算更新
        tableName = "大規模住居減算利用者更新テーブル";
        updateUserDBNo(base,user,tmpUser,tableName);
              
        isUpdateSyougaiKubun = false;
        changedYear = -1;
        changedMonth = -1;
        Calendar daikiboCal = Calendar.getInstance();
        sql = "SELECT 更新年月日"
        + " FROM " + tableName
        + userWhereCause1 + " ORDER BY 更新年月日";
        rs = base.s.executeQuery(sql);
        while(rs.next()){
          daikiboCal.setTime(rs.getDate("更新年月日"));
          int updYear = daikiboCal.get(Calendar.YEAR);
          int updMonth = daikiboCal.get(Calendar.MONTH)+1;
          if(updYear < year ||
                 updYear==year && updMonth < month){
            isUpdateSyougaiKubun = true;
            changedYear = updYear;
            changedMonth = updMonth;
          }
        }
        rs.close();
        if(isUpdateSyougaiKubun){
          // 処理月より前の最新の更新履歴を書き換える
          sql = "UPDATE " + tableName
          + " SET 大規模住居減算 = "
                + tmpUser.daikibo
                + userWhereCause1
                + "  AND YEAR(更新年月日"
                + ")=" + changedYear 
                + "  AND MONTH(更新年月日"
                + ")=" + changedMonth;
          base.s.executeUpdate(sql);
        }else{
          
          sql = "DELETE FROM 大規模住居減算利用者テーブル"
            + userWhereCause;
          base.s.executeUpdate(sql);
        
          if(tmpUser.daikibo > 0){
            sql = "INSERT INTO 大規模住居減算利用者テーブル"
            + " VALUES (" + tmpUser.no 
              + "," + tmpUser.cityNo 
              + "," + tmpUser.daikibo  + ")";
            base.s.executeUpdate(sql);
          }
        }
              
        sql = "DELETE FROM " + tableName 
                    + userWhereCause1
            + "  AND YEAR(更新年月日"
            + ")=" + year
            + "  AND MONTH(更新年月日"
            + ")=" + month;
        base.s.executeUpdate(sql);
        if(tmpUser.daikibo1Date != null){
          int daikiboYear = tmpUser.daikibo1Date.get(Calendar.YEAR);
          int daikiboMonth = tmpUser.daikibo1Date.get(Calendar.MONTH)+1;
          
          sql = "DELETE FROM " + tableName
                    + userWhereCause1 
            + "  AND YEAR(更新年月日"
            + ")=" + daikiboYear
            + "  AND MONTH(更新年月日"
            + ")=" + daikiboMonth;
          base.s.executeUpdate(sql);
              
          sql = "INSERT INTO " + tableName
          + " VALUES (" + tmpUser.no
          + "," + tmpUser.cityNo
          + "," + tmpUser.daikibo1
          + ",'" + daikiboYear + "-" + daikiboMonth + "-"
          + tmpUser.daikibo1Date.get(Calendar.DATE) +"')";
          
          base.s.executeUpdate(sql);
          
        }
        

        tableName = "宿泊型利用者H30テーブル";
        updateUserDBNo(base,user,tmpUser, tableName);
        tableName = "夜間支援1更新テーブル";
        updateUserDBNo(base,user,tmpUser, tableName);
              
        isUpdateSyougaiKubun = false;
        changedYear = -1;
        changedMonth = -1;
        Calendar yakanCal = Calendar.getInstance();
        sql = "SELECT 更新年月日"
        + " FROM " + tableName  
        + userWhereCause1 + " ORDER BY 更新年月日";
        rs = base.s.executeQuery(sql);
        while(rs.next()){
          yakanCal.setTime(rs.getDate("更新年月日"));
          int updYear = yakanCal.get(Calendar.YEAR);
          int updMonth = yakanCal.get(Calendar.MONTH)+1;
          if(updYear < year ||
                 updYear==year && updMonth < month){
            isUpdateSyougaiKubun = true;
            changedYear = updYear;
            changedMonth = updMonth;
          }
        }
        rs.close();
        if(isUpdateSyougaiKubun){
          // 処理月より前の最新の更新履歴を書き換える
          sql = "UPDATE " + tableName 
          + " SET 夜間コード1 = "
                + tmpUser.yakanCode1
                + userWhereCause1
                + "  AND YEAR(更新年月日"
                + ")=" + changedYear 
                + "  AND MONTH(更新年月日"
                + ")=" + changedMonth;
          base.s.executeUpdate(sql);
        }else{
        // With no earlier night-code change, the base code goes into 宿泊型利用者H30テーブル; this UPDATE,
        // like the one below, only changes an existing row.
        sql = "UPDATE 宿泊型利用者H30テーブル"
                    + " SET 夜間コード1 = "
            + tmpUser.yakanCode1 
            + userWhereCause1;
        base.s.executeUpdate(sql);
        }
        sql = "DELETE FROM " + tableName
                    + userWhereCause1
            + "  AND YEAR(更新年月日"
            + ")=" + year
            + "  AND MONTH(更新年月日"
            + ")=" + month;
        base.s.executeUpdate(sql);
        if(tmpUser.yakanCode11Date != null){
          int yakanYear = tmpUser.yakanCode11Date.get(Calendar.YEAR);
          int yakanMonth = tmpUser.yakanCode11Date.get(Calendar.MONTH)+1;

          sql = "DELETE FROM " + tableName
                     + userWhereCause1
           + "  AND YEAR(更新年月日"
           + ")=" + yakanYear
           + "  AND MONTH(更新年月日"
           + ")=" + yakanMonth;
          base.s.executeUpdate(sql);

          sql = "INSERT INTO " + tableName
          + " VALUES (" + tmpUser.no
          + "," + tmpUser.cityNo
          + "," + tmpUser.yakanCode11
          + ",'" + yakanYear + "-" + yakanMonth + "-"
          + tmpUser.yakanCode11Date.get(Calendar.DATE) +"')";
          base.s.executeUpdate(sql);
        }
        String nyuusyodate = "null";
        if(tmpUser.tiikiikouNyuusyo2 != null){
          nyuusyodate = "'" +
              tmpUser.tiikiikouNyuusyo2.get(Calendar.YEAR) +
              "-" + (tmpUser.tiikiikouNyuusyo2.get(Calendar.MONTH)+1) +
              "-" + tmpUser.tiikiikouNyuusyo2.get(Calendar.DATE)+"'";
        }
        sql = "UPDATE 宿泊型利用者H30テーブル"
                + " SET "
                + " 入所中算定日 = " + nyuusyodate +
                ", 夜間コード2 " 
                + " = " + tmpUser.yakanCode2     +
                ", 夜間コード3 " 
                + " = " + tmpUser.yakanCode3 + " " 
                + userWhereCause1;
        base.s.executeUpdate(sql);
      }

      // 宿泊型利用者テーブル is rebuilt from the new values for kinds 33, 34, 61 and 63.
      sql = "DELETE FROM 宿泊型利用者テーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);

        if(tmpUser.serviceSyuruiCode == 33 ||
                 tmpUser.serviceSyuruiCode == 34 ||
                 tmpUser.serviceSyuruiCode == 61 ||
                 tmpUser.serviceSyuruiCode == 63){
          String sDate1 = "'" + tmpUser.serviceStartDate.get(Calendar.YEAR)
          + "-" + (tmpUser.serviceStartDate.get(Calendar.MONTH)+1)
          + "-" + tmpUser.serviceStartDate.get(Calendar.DATE) +"'";
          String sDate2 = "null";
          if(tmpUser.serviceEnd == 1){
            sDate2 = "'" + tmpUser.serviceEndDate.get(Calendar.YEAR)
             + "-" + (tmpUser.serviceEndDate.get(Calendar.MONTH)+1)
             + "-" + tmpUser.serviceEndDate.get(Calendar.DATE) +"'";
          }
          String sDate3 = "null";
          if(tmpUser.tiikiikouNyuusyo1 != null){
            sDate3 = "'" +
                tmpUser.tiikiikouNyuusyo1.get(Calendar.YEAR) +
                "-" + (tmpUser.tiikiikouNyuusyo1.get(Calendar.MONTH)+1) +
                                       "-" + tmpUser.tiikiikouNyuusyo1.get(Calendar.DATE)+"'";
          }
          String sDate4 = "null";
          if(tmpUser.tiikiikouTaisyo != null){
              sDate4 = "'" +
                  tmpUser.tiikiikouTaisyo.get(Calendar.YEAR) +
                  "-" + (tmpUser.tiikiikouTaisyo.get(Calendar.MONTH)+1) +
                                         "-" + tmpUser.tiikiikouTaisyo.get(Calendar.DATE)+"'";
          }
          int tyositu = 0;
          if(tmpUser.tyoukikan) tyositu = 1;
          sql = "INSERT INTO 宿泊型利用者テーブル"
          + " VALUES (" +
                tmpUser.no
                + "," + tmpUser.cityNo
          + "," + sDate1
          + " , " + tmpUser.serviceEnd
          + " , " + sDate2
          + " , " + tyositu
          + " , " + sDate3 + " , " + sDate4 + ")";
          base.s.executeUpdate(sql);
    }

    // The tables used only by kinds 33 and 34 are cleared for every user and refilled only when
    // the new kind is 33 or 34.
    sql = "DELETE FROM 宿泊型利用者テーブル2" +
            userWhereCause;
        base.s.executeUpdate(sql);

    sql = "DELETE FROM 地域生活テーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);

    sql = "DELETE FROM 精神強度テーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);

    sql = "DELETE FROM 宿泊型利用者テーブルR03" +
            userWhereCause;
        base.s.executeUpdate(sql);

    sql = "DELETE FROM 居宅介護利用者テーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);

    sql = "DELETE FROM 家賃利用者テーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);

    sql = "DELETE FROM 非夜間支援利用者テーブル1" +
            userWhereCause;
        base.s.executeUpdate(sql);
        sql = "DELETE FROM 非夜間支援利用者テーブル2" +
            userWhereCause;
        base.s.executeUpdate(sql);
        sql = "DELETE FROM 非夜間支援利用者テーブル3" +
            userWhereCause;
        base.s.executeUpdate(sql);

        if(tmpUser.serviceSyuruiCode == 34
                || tmpUser.serviceSyuruiCode == 33){
          sql = "INSERT INTO 宿泊型利用者テーブル2"
              + " VALUES (" +
              tmpUser.no
              + "," + tmpUser.cityNo
              + "," + tmpUser.chiikiKubun
              + "," + tmpUser.shokuinhaiti + ")";
          base.s.executeUpdate(sql);
          int tiikiseikatu = 0;
          if(tmpUser.tiikiseikatu) tiikiseikatu = 1;
          sql = "INSERT INTO 地域生活テーブル VALUES (" +
          tmpUser.no
          + "," + tmpUser.cityNo + "," + tiikiseikatu + ")";
          base.s.executeUpdate(sql);

          int seisin = 0;
          int kyoudou = 0;
          if(tmpUser.seisinsyougai) seisin = 1;
          if(tmpUser.kyoudokoudou) kyoudou = 1;
          sql = "INSERT INTO 精神強度テーブル VALUES (" +
          tmpUser.no
          + "," + tmpUser.cityNo + "," + seisin + "," +
          kyoudou + ")";
          base.s.executeUpdate(sql);

          sql = "INSERT INTO 宿泊型利用者テーブルR03 VALUES (" +
          tmpUser.no
          + "," + tmpUser.cityNo + "," + tmpUser.juudo33 + "," +
          tmpUser.iryouCare33
          + "," + tmpUser.kyoukouTaiken + ")";
          base.s.executeUpdate(sql);

          int kyotaku = 0;
          if(tmpUser.kyotaku) kyotaku = 1;
          sql = "INSERT INTO 居宅介護利用者テーブル VALUES (" +
          tmpUser.no + "," + tmpUser.cityNo + ","
                + kyotaku + ")";
          base.s.executeUpdate(sql);

          sql = "INSERT INTO 家賃利用者テーブル VALUES (" +
          tmpUser.no + "," + tmpUser.cityNo + ","
                + tmpUser.yachin + ")";
          base.s.executeUpdate(sql);

          if(!tmpUser.yakan1){
            sql = "INSERT INTO 非夜間支援利用者テーブル1 VALUES (" +
            tmpUser.no + "," + tmpUser.cityNo + "," + 1 + ")";
            base.s.executeUpdate(sql);
          }
          if(!tmpUser.yakan2){
            sql = "INSERT INTO 非夜間支援利用者テーブル2 VALUES (" +
            tmpUser.no + "," + tmpUser.cityNo + "," + 1 + ")";
            base.s.executeUpdate(sql);
          }
          if(!tmpUser.yakan3){
            sql = "INSERT INTO 非夜間支援利用者テーブル3 VALUES (" +
            tmpUser.no + "," + tmpUser.cityNo + "," + 1 + ")";
            base.s.executeUpdate(sql);
          }
        }
        
        // 更新テーブルへの反映
        String[] tbls = {"関係機関連携1テーブル",
                             "関係機関連携2テーブル",
                             "関係機関連携1H30テーブル",
                             "関係機関連携2H30テーブル",
                             "就労移行連携テーブル",
                             "帰宅時支援加算テーブル"};
        // Monthly and fiscal-year tables move to the new pair first, so the saves below replace
        // only the processed period's row and keep other periods.
        for(String tbl : tbls){
          updateUserDBNo(base,user,tmpUser, tbl);
        }
        
        // Before April 2018 the links are saved per fiscal year, with months 1 to 3 counted in the
        // previous year; otherwise they are saved under the month's first day, for example
        // "2021-6-1".
        String yyyyMMdd = ""+year+"-"+month+"-"+1;
        if(year < 2018 ||
                  (year == 2018 && month < 4)){
          // 年度で保存
          int fiscalYear = year;
          if(month <4) fiscalYear = year-1;
          tmpUser.saveKankeiKikanRenkeiDates(base, fiscalYear);
        }else{
        tmpUser.saveKankeiKikanRenkeiDates(base, yyyyMMdd);
        }

        if(after(2021)){
          tmpUser.saveSyuurouIkouRenkeiDate(base, yyyyMMdd);
        }
        tmpUser.saveKitakujisien(base, yyyyMMdd);

        // The remaining tables follow one pattern: delete under the old pair, then insert under
        // the new pair only when the value is set. Unset values therefore leave no row and read
        // back as 0, false or null.
        sql = "DELETE FROM 利用者加算H30テーブル" +
                userWhereCause;
            base.s.executeUpdate(sql);
        if(tmpUser.kasanH30){
          sql = "INSERT INTO 利用者加算H30テーブル"
              + " VALUES (" + tmpUser.no
              + "," + tmpUser.cityNo
          + ",'" + tmpUser.kasanH30Date.get(Calendar.YEAR) + "-"+
              (tmpUser.kasanH30Date.get(Calendar.MONTH)+1) + "-" +
          tmpUser.kasanH30Date.get(Calendar.DATE)
          +"')";
          base.s.executeUpdate(sql);
        }

    sql = "DELETE FROM 個別サポート加算テーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);
        if(tmpUser.kobetuSupport > 0){
          sql = "INSERT INTO 個別サポート加算テーブル"
              + " VALUES (" + tmpUser.no
              + "," + tmpUser.cityNo + "," + tmpUser.kobetuSupport + ")";
          base.s.executeUpdate(sql);
        }
        
    sql = "DELETE FROM 児童事業所H30利用者テーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);
        if(office.isMultiUnit()){
          sql = "INSERT INTO 児童事業所H30利用者テーブル"
              + " VALUES (" + tmpUser.no
              + "," + tmpUser.cityNo
              + "," + tmpUser.sidouinkahai61_1
              + "," + tmpUser.sidouinkahai63_1
              + "," + tmpUser.sidouinkahai61_2
              + "," + tmpUser.sidouinkahai63_2
              + "," + tmpUser.kangosyokuin61
              + "," + tmpUser.kangosyokuin63 + ")";
          base.s.executeUpdate(sql);
        }

    sql = "DELETE FROM 在宅利用者テーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);
        if(tmpUser.zaitaku){
          sql = "INSERT INTO 在宅利用者テーブル"
              + " VALUES (" + tmpUser.no
              + "," + tmpUser.cityNo
              + ",1)";
          base.s.executeUpdate(sql);
        }

    // Other-office rows are rewritten from the slots, with 項番 equal to the slot index.
    sql = "DELETE FROM 上限額被管理事業所テーブルR01" +
            userWhereCause;
        base.s.executeUpdate(sql);
        for(int i=0; i< jougenNum; i++){
          if(tmpUser.jougenNos[i] > 0){
            sql = "INSERT INTO 上限額被管理事業所テーブルR01"
                + " VALUES (" + tmpUser.no
                + " , " + tmpUser.cityNo
                + " , " + i
                + " , " + tmpUser.jougenNos[i]
                + " ,?)";
            PreparedStatement jougenPs = base.con.prepareStatement(sql);
            jougenPs.setString(1, String.valueOf(tmpUser.jougenNames[i]));
            jougenPs.executeUpdate();
            jougenPs.close();
          }
        }

    sql = "DELETE FROM カナテーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);
        // kana, parentName and parentKana must be non-null here; getUsers supplies "" for values
        // missing from the database.
        if(tmpUser.kana.length()>0){
          sql = "INSERT INTO カナテーブル"
              + " VALUES (" + tmpUser.no
              + "," + tmpUser.cityNo
              + ",?)";
          PreparedStatement kanaPs = base.con.prepareStatement(sql);
          kanaPs.setString(1, tmpUser.kana);
          kanaPs.executeUpdate();
          kanaPs.close();
        }

    sql = "DELETE FROM 保護者テーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);
        if(tmpUser.parentName.length()>0 || tmpUser.parentKana.length()>0){
          sql = "INSERT INTO 保護者テーブル"
              + " VALUES (" + tmpUser.no
              + "," + tmpUser.cityNo
              + ",?"
          + ",?)";
          PreparedStatement hogoshaPs = base.con.prepareStatement(sql);
          hogoshaPs.setString(1, tmpUser.parentName);
          hogoshaPs.setString(2, tmpUser.parentKana);
          hogoshaPs.executeUpdate();
          hogoshaPs.close();
        }

    sql = "DELETE FROM カスタム上限テーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);
        if(tmpUser.customJougen > 0){
          sql = "INSERT INTO カスタム上限テーブル"
              + " VALUES (" + tmpUser.no
              + "," + tmpUser.cityNo
              + "," + tmpUser.customJougen + ")";
          base.s.executeUpdate(sql);
        }

    sql = "DELETE FROM 多子軽減テーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);
        if(tmpUser.tasiKeigen > 0){
          sql = "INSERT INTO 多子軽減テーブル"
              + " VALUES (" + tmpUser.no
          + "," + tmpUser.cityNo + "," + tmpUser.tasiKeigen + ")";
          base.s.executeUpdate(sql);
        }

        sql = "DELETE FROM 重症心身障害児テーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);
        if(tmpUser.juusyouSinsin){
          sql = "INSERT INTO 重症心身障害児テーブル"
              + " VALUES (" + tmpUser.no
              + "," + tmpUser.cityNo + ", 1)";
          base.s.executeUpdate(sql);
        }else if(tmpUser.nantyou){
          sql = "INSERT INTO 重症心身障害児テーブル"
              + " VALUES (" + tmpUser.no
              + "," + tmpUser.cityNo + ", 2)";
          base.s.executeUpdate(sql);
        }

        sql = "DELETE FROM 複数児童上限額管理テーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);
        if(tmpUser.jougenHukuJidou){
          sql = "INSERT INTO 複数児童上限額管理テーブル"
              + " VALUES (" + tmpUser.no
              + "," + tmpUser.cityNo + ", 1)";
          base.s.executeUpdate(sql);
        }

        sql = "DELETE FROM リハビリテーション加算テーブルV41" +
            userWhereCause;
        base.s.executeUpdate(sql);
        if(tmpUser.rehabili > 0){
          sql = "INSERT INTO リハビリテーション加算テーブルV41"
              + " VALUES (" + tmpUser.no
              + "," + tmpUser.cityNo + "," + tmpUser.rehabili + ")";
          base.s.executeUpdate(sql);
        }

    sql = "DELETE FROM 非雇用契約テーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);
        if(tmpUser.hikoyou){
          sql = "INSERT INTO 非雇用契約テーブル"
          + " VALUES (" + tmpUser.no
              + "," + tmpUser.cityNo + " , 1)";
          base.s.executeUpdate(sql);
        }

    sql = "DELETE FROM 短期入所テーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);
        if(tmpUser.tanki > 0){
          sql = "INSERT INTO 短期入所テーブル"
          + " VALUES (" + tmpUser.no
              + "," + tmpUser.cityNo + "," + tmpUser.tanki + ")";
          base.s.executeUpdate(sql);
        }

    sql = "DELETE FROM 医療的ケアテーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);
        if(tmpUser.iryouCare > 0){
          sql = "INSERT INTO 医療的ケアテーブル"
          + " VALUES (" + tmpUser.no
              + "," + tmpUser.cityNo + "," + tmpUser.iryouCare + ")";
          base.s.executeUpdate(sql);
        }

    sql = "DELETE FROM 退所等年月日テーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);
        if(tmpUser.taisyoDate != null){
          sql = "INSERT INTO 退所等年月日テーブル"
          + " VALUES (" + tmpUser.no
              + "," + tmpUser.cityNo
          + ",'" + tmpUser.taisyoDate.get(Calendar.YEAR) + "-"
          + (tmpUser.taisyoDate.get(Calendar.MONTH)+1) + "-"
          + tmpUser.taisyoDate.get(Calendar.DATE) + "')";
          base.s.executeUpdate(sql);
        }
            
        // 決定サービスコード
        sql = "DELETE FROM 決定サービスコードテーブルV41" +
            userWhereCause;
        base.s.executeUpdate(sql);
        // Same numeric rule as in addUser: only kinds 15, 22 and 41 with a numeric code keep a
        // row.
        int ketteiCode = 0;
        try{
          ketteiCode = Integer.parseInt(tmpUser.ketteiCode);
        }catch(Exception e){
          //数字でないときとか
        }
        if((tmpUser.serviceSyuruiCode == 15 ||
                 tmpUser.serviceSyuruiCode == 22 ||
                 tmpUser.serviceSyuruiCode == 41) &&
                ketteiCode > 0){

          sql = "INSERT INTO 決定サービスコードテーブルV41"
          + " VALUES (" + tmpUser.no
              + "," + tmpUser.cityNo
              + "," + ketteiCode
              + ")";
          base.s.executeUpdate(sql);
            }
            
            sql = "DELETE FROM 計画相談支援テーブル" +
                userWhereCause;
            base.s.executeUpdate(sql);
            if(tmpUser.keikaku || tmpUser.keikakuGensan > 0
                    || tmpUser.tokubetutiiki){
              sql = "INSERT INTO 計画相談支援テーブル"
              + " VALUES (" + tmpUser.no
                  + "," + tmpUser.cityNo
                  + "," + Integer.toString(tmpUser.keikaku ? 1 : 0)
                  + "," + tmpUser.keikakuGensan
                  + "," + Integer.toString(tmpUser.tokubetutiiki ? 1 : 0)
                  + ")";
              base.s.executeUpdate(sql);
            }

            sql = "DELETE FROM 非特別支援利用者テーブル" +
                                     userWhereCause;
                        base.s.executeUpdate(sql);
                        if(! tmpUser.tokubetusien){
                          sql = "INSERT INTO 非特別支援利用者テーブル"
                          + " VALUES (" + tmpUser.no
                              + "," + tmpUser.cityNo
                              + "," + 1 +")";
                          base.s.executeUpdate(sql);
                        }

                        sql = "DELETE FROM 非個別計画利用者テーブル" +
                                     userWhereCause;
                        base.s.executeUpdate(sql);
                        if(! tmpUser.kobetukeikaku){
                          sql = "INSERT INTO 非個別計画利用者テーブル"
                          + " VALUES (" + tmpUser.no
                              + "," + tmpUser.cityNo
                              + "," + 1 +")";
                          base.s.executeUpdate(sql);
                        }
            
            // 番号変更を実績等のテーブルに反映
            String[] tnArray = {
                "実績テーブルV41",
                "児童実績テーブル",
                "時間テーブルV41",
                "居宅介護時間テーブル",
                "同行援護時間テーブル",
                "送迎テーブル",
                "送迎テーブル1",
                "上限額管理テーブルV41",
                "上限額管理テーブル2V41",
                "上限額管理テーブル3",
                "複数児童上限額管理加算テーブル",
                "施設外差分テーブルV41",
                "未計画テーブルV41",
                "未計画テーブル2",
                "自治体助成額テーブル",
                "利用者負担額テーブル",
                "調整後負担額テーブル",
                "上限後負担額テーブル",
                "計画相談支援テーブル1",
                "計画相談支援テーブル2",
                "計画相談支援テーブルH30",
                "計画相談加算テーブル",
                "レポート47テーブル",
                "地域移行支援テーブル",
                "地域移行支援テーブル2",
                "地域定着支援テーブル",
                "備考テーブル",
                "夜間支援実績テーブル1",
                "夜間支援実績テーブル2",
                "夜間支援実績テーブル3",
                "特別支援実績テーブル",
                "強度行動実績テーブル",
                "延長支援実績テーブル",
                "重度22実績テーブル",
                "種類実績テーブル",
                "実費算定額テーブル",
                "実費利用者テーブル"
            };
      // Record tables that belong to the user only move to the new pair; their contents stay as
      // they are.
      for(String tn : tnArray){
        updateUserDBNo(base,user,tmpUser,tn);
      }
      
      base.con.commit();
      base.con.setAutoCommit(true);

      // After commit the hash entry moves to the new pair and keeps the same position.
      if(user.no != tmpUser.no || user.cityNo != tmpUser.cityNo){
        int userRowNo = base.rowNoHash.get(Long.toString(user.no)
                + " " + Long.toString(user.cityNo));
        base.rowNoHash.remove(Long.toString(user.no)
                  + " " + Long.toString(user.cityNo));
          base.rowNoHash.put(Long.toString(tmpUser.no)
                  + " " + Long.toString(tmpUser.cityNo),userRowNo);
      }

      return 0;
    }
    catch(Exception e){
      e.printStackTrace();
      System.err.println(sql);
      try{
        base.con.rollback();
        base.con.setAutoCommit(true);
      }
      catch(Exception e1){e1.printStackTrace();}
      return -1;
    }
  }

	/**
	 * 利用者設定情報の変更
	 * 表に登録してある利用者の受給者証番号、市町村番号の変更を行う
	 * 変更後の組み合わせが既に登録されている場合は、その行を削除してから変更する
	 * @param oldUser	already registered User 変更前のUser
	 * @param newUser	changed Data 新しいUser
	 * @exception Exception
	 */
	static void updateUserDBNo(DataBase db, User oldUser, User newUser, String tableName) throws Exception{
		if((oldUser.no == newUser.no) && (oldUser.cityNo == newUser.cityNo)) return;					// 同じなら何もしない

		String set = "受給者証番号 = " + newUser.no + " ," + "市町村番号   = " + newUser.cityNo + " ";
		String where   = " WHERE 受給者証番号=" + oldUser.no + " AND 市町村番号="  + oldUser.cityNo;			//各テーブルで用いるwhere句
		String dwhere  = " WHERE 受給者証番号=" + newUser.no + " AND 市町村番号="  + newUser.cityNo;		//更新前にデータがあったら消すためのwhere句
		String sql = "";

		try{
			// Runs inside the caller's transaction. Deleting under the new pair first keeps the
			// UPDATE from hitting the primary key. On failure the SQL is printed and the exception
			// is rethrown so the caller can roll back.
			sql = "DELETE FROM " + tableName + dwhere;		//変更後のwhere句で行をDELETE
			db.s.executeUpdate(sql);

			sql = "UPDATE " + tableName + " SET " + set + where;		//行をUPDATE
			db.s.executeUpdate(sql);
		}catch(Exception e){
			System.err.println(sql);
			throw e;
		}
	}

	/**
	 * 利用者の削除
	 * @param db		データベース
	 * @param deletedUser	削除する利用者
	 * @param reLoad 利用者テーブルの行番号を詰め直すか
	 * @return 成功時は0、失敗時は-1
	 */
	static int delUser(DataBase db, User deletedUser){
		// The default form also renumbers the rows after the deleted one.
		return delUser(db, deletedUser, true);
	}
	/**
	 * Returns 0 after commit and -1 after rollback. Without reLoad, the 行番号 values and rowNoHash
	 * are left untouched.
	 */
	static int delUser(DataBase db, User deletedUser, boolean reLoad){
		String delWhere = " WHERE 受給者証番号=" + deletedUser.no + " AND 市町村番号="
		+ deletedUser.cityNo ;
		// Master, side and record tables; any table left out of this list keeps the deleted pair's
		// rows.
		String	[]tableNames = {
				"利用者テーブルV41",
				"非初期加算テーブル",
				"サービス種類更新テーブル",
				"契約更新テーブル",
				"障害程度区分テーブルV41",
				"障害程度区分更新テーブル",
				"大規模住居減算利用者テーブル",
				"大規模住居減算利用者更新テーブル",
				"宿泊型利用者H30テーブル",
				"夜間支援1更新テーブル",
				"宿泊型利用者テーブル",
				"宿泊型利用者テーブル2",
				"地域生活テーブル",
				"精神強度テーブル",
				"宿泊型利用者テーブルR03",
				"居宅介護利用者テーブル",
				"家賃利用者テーブル",
				"非夜間支援利用者テーブル1",
				"非夜間支援利用者テーブル2",
				"非夜間支援利用者テーブル3",
				"関係機関連携1テーブル",
				"関係機関連携2テーブル",
				"関係機関連携1H30テーブル",
				"関係機関連携2H30テーブル",
				"就労移行連携テーブル",
				"帰宅時支援加算テーブル",
				"利用者加算H30テーブル",
				"個別サポート加算テーブル",
				"児童事業所H30利用者テーブル",
				"在宅利用者テーブル",
				"上限額被管理事業所テーブルR01",
				"カナテーブル",
				"保護者テーブル",
				"カスタム上限テーブル",
				"多子軽減テーブル",
				"重症心身障害児テーブル",
				"複数児童上限額管理テーブル",
				"リハビリテーション加算テーブルV41",
				"非雇用契約テーブル",
				"短期入所テーブル",
				"医療的ケアテーブル",
				"退所等年月日テーブル",
				"決定サービスコードテーブルV41",
				"計画相談支援テーブル",
				"非特別支援利用者テーブル",
				"非個別計画利用者テーブル",
				"実績テーブルV41",
				"児童実績テーブル",
				"時間テーブルV41",
				"居宅介護時間テーブル",
				"同行援護時間テーブル",
				"送迎テーブル",
				"送迎テーブル1",
				"上限額管理テーブルV41",
				"上限額管理テーブル2V41",
				"上限額管理テーブル3",
				"複数児童上限額管理加算テーブル",
				"施設外差分テーブルV41",
				"未計画テーブルV41",
				"未計画テーブル2",
				"自治体助成額テーブル",
				"利用者負担額テーブル",
				"調整後負担額テーブル",
				"上限後負担額テーブル",
				"計画相談支援テーブル1",
				"計画相談支援テーブル2",
				"計画相談支援テーブルH30",
				"計画相談加算テーブル",
				"レポート47テーブル",
				"地域移行支援テーブル",
				"地域移行支援テーブル2",
				"地域定着支援テーブル" ,
				"備考テーブル",
				"夜間支援実績テーブル1",
				"夜間支援実績テーブル2",
				"夜間支援実績テーブル3",
				"特別支援実績テーブル",
				"強度行動実績テーブル",
				"延長支援実績テーブル",
				"重度22実績テーブル",
		        "種類実績テーブル",
		        "実費算定額テーブル",
		        "実費利用者テーブル"
				};
		try{
			//自動コミットをオフにする
			db.con.setAutoCommit(false);

			//利用者関連テーブルからの削除
			for(String tableName:tableNames){
				db.s.executeUpdate("DELETE FROM " + tableName + delWhere);
			}

			// Closes the gap: every master row after the deleted one moves up by one, so deleting
			// 行番号 2 of 0 to 4 turns 3 and 4 into 2 and 3. s2 is a separate Statement because rs is
			// still open on db.s.
			if(reLoad){
				// rowNoHash must still hold the deleted pair at this point; the pair is removed
				// only after commit.
				int no = db.rowNoHash.get(Long.toString(deletedUser.no) + " " + Long.toString(deletedUser.cityNo));

				//利用者テーブルの行番号を下げる
				ResultSet rs = db.s.executeQuery("SELECT * FROM 利用者テーブルV41 WHERE 行番号 > " + no);
				Statement s2 = db.con.createStatement();
				while(rs.next()){
					long rsNo = rs.getLong("受給者証番号");
					int  rsCityNo = rs.getInt("市町村番号");
					int rsInt = rs.getInt("行番号") - 1;

					s2.executeUpdate("UPDATE 利用者テーブルV41 SET 行番号="
							+ rsInt + " WHERE 受給者証番号=" + rsNo + " AND   市町村番号=" + rsCityNo);
				}

				//リソースの開放
				s2.close();
				rs.close();
			}

			//コミット
			db.con.commit();

			//自動コミットを元に戻す
			db.con.setAutoCommit(true);
		}catch (Exception e){
			//例外発生時
			e.printStackTrace();

			//ロールバック
			try{
				db.con.rollback();
				//自動コミットを元に戻す
				db.con.setAutoCommit(true);
			}catch (Exception e2){
				e2.printStackTrace();
			}
			return -1;
		}//end of Exception

		//以下、行番号をリストし直す
		if(reLoad){
			// The hash gets the same shift as the table, and only after the commit has succeeded.
			int no = db.rowNoHash.get(Long.toString(deletedUser.no) + " " + Long.toString(deletedUser.cityNo));
			db.rowNoHash.remove(Long.toString(deletedUser.no) + " " + Long.toString(deletedUser.cityNo));
			Enumeration<String> keys = db.rowNoHash.keys();
			while(keys.hasMoreElements()){
				String key = keys.nextElement();
				int c = db.rowNoHash.get(key);
				if(c > no) db.rowNoHash.put(key, c-1);
			}
		}
		return 0;
	}//end of delUser

    //関係機関連携1・2の登録日を、DBに書き出す
    /**
     * 関係機関連携日を保存する
     * @exception Exception
     */
    void saveKankeiKikanRenkeiDates(DataBase db, int currentYear) throws Exception {
        //現在の関係機関連携日を、DBに書き出す
        String where = " WHERE 受給者証番号=" + no + " AND 市町村番号=" + cityNo;
        // Replaces only this fiscal year's row for each link. The stored value is the full date,
        // while 年度 comes from the argument.
        String del = "DELETE FROM 関係機関連携1テーブル" + where
            + " AND 年度=" + currentYear;
        db.s.executeUpdate(del);
        if(kankeiKikanRenkei1Date != null){
            String str = "INSERT INTO 関係機関連携1テーブル VALUES (" + no +","
            + cityNo +","
            + currentYear +",'"
            + kankeiKikanRenkei1Date.get(Calendar.YEAR) + "-" + (kankeiKikanRenkei1Date.get(Calendar.MONTH)+1)
            + "-" + kankeiKikanRenkei1Date.get(Calendar.DAY_OF_MONTH) +"')";
            db.s.executeUpdate(str);
        }

        //2
        del = "DELETE FROM 関係機関連携2テーブル" + where
            + " AND 年度=" + currentYear;
        db.s.executeUpdate(del);
        if(kankeiKikanRenkei2Date != null){
            String str = "INSERT INTO 関係機関連携2テーブル VALUES (" + no +","
            + cityNo +","
            + currentYear +",'"
            + kankeiKikanRenkei2Date.get(Calendar.YEAR) + "-" + (kankeiKikanRenkei2Date.get(Calendar.MONTH)+1)
            + "-" + kankeiKikanRenkei2Date.get(Calendar.DAY_OF_MONTH) +"')";
            db.s.executeUpdate(str);
        }
    }//end of saveKankeiKikanRenkeiDates

	/**
	 * 関係機関連携日を年月ごとにH30テーブルへ保存する
	 * @exception Exception
	 */
	void saveKankeiKikanRenkeiDates(DataBase db, String nengetu) throws Exception{
		//現在の関係機関連携日を、DBに書き出す
		String where = " WHERE 受給者証番号=" + no + " AND 市町村番号=" + cityNo;
		// Monthly variant: nengetu, for example "2021-6-1", is bound as the 年月 parameter, and
		// other months stay untouched.
		String del = "DELETE FROM 関係機関連携1H30テーブル" + where
			+ " AND 年月=?";
		executeNengetuUpdate(db, del, nengetu);
		if(kankeiKikanRenkei1Date != null){
			String str = "INSERT INTO 関係機関連携1H30テーブル VALUES (" + no +","
			+ cityNo +","
			+ "?,'"
			+ kankeiKikanRenkei1Date.get(Calendar.YEAR) + "-" + (kankeiKikanRenkei1Date.get(Calendar.MONTH)+1)
			+ "-" + kankeiKikanRenkei1Date.get(Calendar.DAY_OF_MONTH) +"')";
			executeNengetuUpdate(db, str, nengetu);
		}

		//2
		del = "DELETE FROM 関係機関連携2H30テーブル" + where
			+ " AND 年月=?";
		executeNengetuUpdate(db, del, nengetu);
		if(kankeiKikanRenkei2Date != null){
			String str = "INSERT INTO 関係機関連携2H30テーブル VALUES (" + no +","
			+ cityNo +","
			+ "?,'"
			+ kankeiKikanRenkei2Date.get(Calendar.YEAR) + "-" + (kankeiKikanRenkei2Date.get(Calendar.MONTH)+1)
			+ "-" + kankeiKikanRenkei2Date.get(Calendar.DAY_OF_MONTH) +"')";
			executeNengetuUpdate(db, str, nengetu);
		}
	}//end of saveKankeiKikanRenkeiDates

	/**
	 * 就労移行連携日を保存する
	 * @exception Exception
	 */
	void saveSyuurouIkouRenkeiDate(DataBase db, String nengetu) throws Exception{
		//現在の就労移行連携日を、DBに書き出す
		String where = " WHERE 受給者証番号=" + no + " AND 市町村番号=" + cityNo;
		// Same replace-one-month pattern for the 就労移行 date; a null date leaves no row for the
		// month.
		String del = "DELETE FROM 就労移行連携テーブル" + where
			+ " AND 年月=?";
		executeNengetuUpdate(db, del, nengetu);
		if(syuurouIkouRenkeiDate != null){
			String str = "INSERT INTO 就労移行連携テーブル VALUES (" + no +","
			+ cityNo +","
			+ "?,'"
			+ syuurouIkouRenkeiDate.get(Calendar.YEAR) + "-" + (syuurouIkouRenkeiDate.get(Calendar.MONTH)+1)
			+ "-" + syuurouIkouRenkeiDate.get(Calendar.DAY_OF_MONTH) +"')";
			executeNengetuUpdate(db, str, nengetu);
		}
	}

	/**
	 * Binds nengetu to the single placeholder and closes the statement whether or not the update
	 * succeeds.
	 */
	private static void executeNengetuUpdate(DataBase db, String sql, String nengetu) throws Exception{
		PreparedStatement ps = db.con.prepareStatement(sql);
		try{
			ps.setString(1, nengetu);
			ps.executeUpdate();
		}finally{
			ps.close();
		}
	}

	/**
	 * Replaces the row for month nengetu; a value of 0 leaves no row.
	 */
	void saveKitakujisien(DataBase base, String nengetu) throws Exception {
		String WHERE = " WHERE 受給者証番号=" + no + " AND 市町村番号=" + cityNo;
		String sql = "DELETE FROM 帰宅時支援加算テーブル" + WHERE + " AND 年月='" + nengetu + "'";
		base.s.executeUpdate(sql);
		if(kitakujisien > 0) {
			sql = "INSERT INTO 帰宅時支援加算テーブル VALUES (" + no + "," + cityNo + "," + "'" + nengetu + "'," + kitakujisien + ")";
			base.s.executeUpdate(sql);
		}
	}

	/*
	 利用者テーブル上の行番号を更新する
	 */
	static int updateRowNo(DataBase base, User user, int rowNo) {
		String WHERE = " WHERE 受給者証番号=" + user.no + " AND 市町村番号=" + user.cityNo;
		String sql = "UPDATE 利用者テーブルV41"
				+ " SET 行番号=" + rowNo + WHERE;
		try {
			// Uses its own Statement, because getUsers calls this while its ResultSet on the
			// shared Statement is still open. Returns 0 on success and -1 on failure.
			Statement s = base.con.createStatement();
			s.executeUpdate(sql);
			s.close();
			return 0;
		} catch (Exception e) {
			e.printStackTrace();
			System.err.println(sql);
			return -1;
		}
	}

	/**
	 * Resets rowNoHash so the two sample users take rows 0 and 1. Both are kind 63 and start on
	 * the 1st of the current month; addUser returns 1 and leaves an existing pair as it is.
	 */
	static void createSampleUsers(DataBase base) {

		base.rowNoHash = new Hashtable<>();

		Calendar startDate = Calendar.getInstance();
		startDate.set(Calendar.DATE, 1);

		String sampleNo = "9999999991";
		String sampleNo2 = "9999999992";
		User sampleUser = new User(Long.parseLong(sampleNo), "あとりえ 太郎", "東京都", "東大和市", 132209, 1, 63, startDate, null, null, null, 0, 0, 0, 0, "", new long[jougenNum], new String[jougenNum]);

		sampleUser.juusyouSinsin = true;
		sampleUser.parentName = "あとりえ 一郎";
		User.addUser(base, sampleUser);
		sampleUser = new User(Long.parseLong(sampleNo2), "トントン 花子", "東京都", "東大和市", 132209, 1, 63, startDate, null, null, null, 0, 0, 0, 0, "", new long[jougenNum], new String[jougenNum]);
		sampleUser.juusyouSinsin = true;
		sampleUser.parentName = "トントン 春子";
		User.addUser(base, sampleUser);
	}

	/**
	 * Empty user with the field defaults; getUsers uses one for the multi-service check.
	 */
	public User() { }

	public User(long no, String name, String ken, String city, int cityNo, int syotokuKubun, int serviceSyuruiCode, Calendar serviceStartDate, Calendar serviceEndDate, Calendar keiyakuStartDate, Calendar keiyakuEndDate, int keiyakuRyou, int keiyakuNo, int jougen, long jougenNo, String jougenName, long jougenNos[], String jougenNames[]) {
		update(no, name, ken, city, cityNo, syotokuKubun, serviceSyuruiCode, serviceStartDate, serviceEndDate, keiyakuStartDate, keiyakuEndDate, keiyakuRyou, keiyakuNo, jougen, jougenNo, jougenName, jougenNos, jougenNames);
	}

	/**
	 * A null end date sets the end flag to 0 and leaves the end date field as it was. ketteiCode
	 * is recomputed from the fields as they stand at that moment.
	 */
	private void update(long no, String name, String ken, String city, int cityNo, int syotokuKubun, int serviceSyuruiCode,
			Calendar serviceStartDate, Calendar serviceEndDate, Calendar keiyakuStartDate, Calendar keiyakuEndDate, int keiyakuRyou,
			int keiyakuNo, int jougen, long jougenNo, String jougenName, long jougenNos[], String jougenNames[]) {
		this.no = no;
		this.name = name;
		this.ken = ken;
		this.city = city;
		this.cityNo = cityNo;
		this.syotokuKubun = syotokuKubun;

		this.serviceSyuruiCode = serviceSyuruiCode;
		this.serviceStartDate = serviceStartDate;

		if(serviceEndDate == null)
			serviceEnd = 0;
		else {
			serviceEnd = 1;
			this.serviceEndDate = serviceEndDate;
		}

		this.keiyakuStartDate = keiyakuStartDate;
		if(keiyakuEndDate == null)
			keiyakuEnd = 0;
		else {
			keiyakuEnd = 1;
			this.keiyakuEndDate = keiyakuEndDate;
		}
		this.keiyakuRyou = keiyakuRyou;
		this.keiyakuNo = keiyakuNo;
		this.jougen = jougen;
		this.jougenNo = jougenNo;
		this.jougenName = jougenName;
		this.jougenNos = jougenNos;
		this.jougenNames = jougenNames;
		setKetteiCode();
	}

	/**
	 * Copies another user. ketteiCode is taken over after update has recomputed it, so the
	 * source's code wins. service1StartDate is copied only when the second code is above 0.
	 */
	void update(User user) {
		update(user.no, user.name, user.ken, user.city, user.cityNo, user.syotokuKubun, user.serviceSyuruiCode,
				user.serviceStartDate, user.serviceEndDate, user.keiyakuStartDate, user.keiyakuEndDate,
				user.keiyakuRyou, user.keiyakuNo, user.jougen, user.jougenNo, user.jougenName, user.jougenNos, user.jougenNames);
		keiyakuGensoku = user.keiyakuGensoku;
		rehabili = user.rehabili;
		ketteiCode = user.ketteiCode;
		tyoukikan = user.tyoukikan;
		hikoyou = user.hikoyou;
		tiikiseikatu = user.tiikiseikatu;
		seisinsyougai = user.seisinsyougai;
		kyoudokoudou = user.kyoudokoudou;
		juudo33 = user.juudo33;
		iryouCare33 = user.iryouCare33;
		kyoukouTaiken = user.kyoukouTaiken;
		noSyoki = user.noSyoki;
		noSyoki1 = user.noSyoki1;
		yakan1 = user.yakan1;
		yakan2 = user.yakan2;
		yakan3 = user.yakan3;
		yakanCode1 = user.yakanCode1;
		yakanCode2 = user.yakanCode2;
		yakanCode3 = user.yakanCode3;
		yakanCode11 = user.yakanCode11;
		yakanCode11Date = user.yakanCode11Date;
		tokubetusien = user.tokubetusien;
		kobetukeikaku = user.kobetukeikaku;
		daikibo = user.daikibo;
		daikibo1 = user.daikibo1;
		daikibo1Date = user.daikibo1Date;
		chiikiKubun = user.chiikiKubun;
		shokuinhaiti = user.shokuinhaiti;
		yachin = user.yachin;
		kyotaku = user.kyotaku;
		kana = user.kana;
		parentName = user.parentName;
		parentKana = user.parentKana;
		jougenHukuJidou = user.jougenHukuJidou;
		kankeiKikanRenkei1Date = user.kankeiKikanRenkei1Date;
		kankeiKikanRenkei2Date = user.kankeiKikanRenkei2Date;
		syuurouIkouRenkeiDate = user.syuurouIkouRenkeiDate;
		kasanH30 = user.kasanH30;
		kasanH30Date = user.kasanH30Date;
		kobetuSupport = user.kobetuSupport;
		sidouinkahai61_1 = user.sidouinkahai61_1;
		sidouinkahai63_1 = user.sidouinkahai63_1;
		sidouinkahai61_2 = user.sidouinkahai61_2;
		sidouinkahai63_2 = user.sidouinkahai63_2;
		kangosyokuin61 = user.kangosyokuin61;
		kangosyokuin63 = user.kangosyokuin63;
		zaitaku = user.zaitaku;
		tanki = user.tanki;
		iryouCare = user.iryouCare;
		taisyoDate = user.taisyoDate;
		kitakujisien = user.kitakujisien;

		syogaiKubun = user.syogaiKubun;
		syogaiKubun1 = user.syogaiKubun1;
		syogaiKubun1Date = user.syogaiKubun1Date;

		serviceSyuruiCode1 = user.serviceSyuruiCode1;
		if(serviceSyuruiCode1 > 0) {
			service1StartDate = user.service1StartDate;
		}
		service1End = user.service1End;
		service1EndDate = user.service1EndDate;
		keiyaku1Gensoku = user.keiyaku1Gensoku;
		keiyaku1Ryou = user.keiyaku1Ryou;
		keiyaku1No = user.keiyaku1No;
		keiyaku1StartDate = user.keiyaku1StartDate;
		keiyaku1End = user.keiyaku1End;
		keiyaku1EndDate = user.keiyaku1EndDate;

		serviceSyuruiCode2 = user.serviceSyuruiCode2;
		service2StartDate = user.service2StartDate;
		service2End = user.service2End;
		service2EndDate = user.service2EndDate;
		keiyaku2Gensoku = user.keiyaku2Gensoku;
		keiyaku2Ryou = user.keiyaku2Ryou;
		keiyaku2No = user.keiyaku2No;
		keiyaku2StartDate = user.keiyaku2StartDate;
		keiyaku2End = user.keiyaku2End;
		keiyaku2EndDate = user.keiyaku2EndDate;

		customJougen = user.customJougen;
		tasiKeigen = user.tasiKeigen;

		juusyouSinsin = user.juusyouSinsin;
		nantyou = user.nantyou;
		keikaku = user.keikaku;
		keikakuGensan = user.keikakuGensan;
		tokubetutiiki = user.tokubetutiiki;
	}

	int getJougen(int year, int m) {
		// Example: syotokuKubun 4 returns 4600 for kind 61 and 9300 for kind 46; 2 or 3 return
		// 1500 only before April 2010; 6 returns customJougen; values outside 1 to 6 return -1.
		switch(syotokuKubun) {
		case 1:
			return 0;
		case 2:
		case 3:
			if(year < 2010 || year == 2010 && m < 4)
				return 1500;
			else
				return 0;
		case 4:
			if(serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 64 || serviceSyuruiCode == 55 || (serviceSyuruiCode == 24 && tanki == 1))
				return 4600;
			return 9300;
		case 5:
			return 37200;
		case 6:
			return customJougen;
		}
		return -1;
	}

	void setKetteiCode() {
		// juusyouSinsin maps to flag 1 and takes precedence over nantyou, which maps to flag 2.
		int flag = 0;
		if(juusyouSinsin)
			flag = 1;
		else if(nantyou)
			flag = 2;
		ketteiCode = getKetteiCode(serviceSyuruiCode, flag, tanki, iryouCare);
	}

	// 決定コードは サービス種類コード + 区分1桁 + "000" の6桁
	static String getKetteiCode(int serviceSyuruiCode, int flag, int tanki, int iryouCare) {
		// The default is (kind*10+1)*1000, so kind 46 gives 461000. Kind 24 with tanki 1 gives
		// 244000. Kind 61 gives 613000 with flag 1 and 612000 with flag 2. Kind 63 gives 632000
		// with flag 1, and flag 2 counts as 0 for 63.
		int ketteiCode = (serviceSyuruiCode * 10 + 1) * 1000;
		switch(serviceSyuruiCode){
		case 24:
			if(tanki == 1) {
				ketteiCode = (serviceSyuruiCode * 10 + 4) * 1000;
			}
			break;
		case 61:
			if(flag == 1) {
				ketteiCode = (serviceSyuruiCode * 10 + 3) * 1000;
				// From April 2021, by the static period, an iryouCare of 1 to 3 replaces the
				// numeric code with a fixed string; any other value keeps the numeric code.
				if(after(2021) && iryouCare > 0) {
					switch(iryouCare) {
					case 1: return "61A000";
					case 2: return "61B000";
					case 3: return "61C000";
					}
				}
			}
			else if(flag == 2) {
				ketteiCode = (serviceSyuruiCode * 10 + 2) * 1000;
				if(after(2021) && iryouCare > 0) {
					switch(iryouCare) {
					case 1: return "617000";
					case 2: return "618000";
					case 3: return "619000";
					}
				}
			}
			else {
				if(after(2021) && iryouCare > 0) {
					switch(iryouCare) {
					case 1: return "614000";
					case 2: return "615000";
					case 3: return "616000";
					}
				}
			}
			break;
		case 63:
			if(flag == 1) {
				ketteiCode = (serviceSyuruiCode * 10 + 2) * 1000;
				if(after(2021) && iryouCare > 0) {
					switch(iryouCare) {
					case 1: return "636000";
					case 2: return "637000";
					case 3: return "638000";
					}
				}
			}
			else {
				if(after(2021) && iryouCare > 0) {
					switch(iryouCare) {
					case 1: return "633000";
					case 2: return "634000";
					case 3: return "635000";
					}
				}
			}
			break;
		}
		return Integer.toString(ketteiCode);
	}

	/**
	 * Month comparisons ignore the day. month is 1-based while Calendar.MONTH is 0-based, hence
	 * the +1.
	 */
	static boolean isThisMonth(Calendar cal, int year, int month) {
		return cal.get(Calendar.YEAR) == year && cal.get(Calendar.MONTH) + 1 == month;
	}

	static boolean afterThisMonth(Calendar cal, int year, int month) {
		return cal.get(Calendar.YEAR) > year
				|| cal.get(Calendar.YEAR) == year && cal.get(Calendar.MONTH) + 1 > month;
	}

	static boolean beforeThisMonth(Calendar cal, int year, int month) {
		return cal.get(Calendar.YEAR) < year
				|| cal.get(Calendar.YEAR) == year && cal.get(Calendar.MONTH) + 1 < month;
	}

	/**
	 * A user as getUsers reads it for the month: a change of kind or contract of a later month is
	 * dropped and one of an earlier month is the kind or contract itself, unless the user has
	 * several kinds. 利用者設定 hands the calendar a user as typed.
	 */
	void asLoaded(Office office, int year, int month) {
		if (isMultiServiceUser(office)) {
			return;
		}
		// A change in the processed month stays pending. One in a later month is dropped, and one
		// in an earlier month becomes the base, together with its 非初期加算 flag.
		if (serviceSyuruiCode1 > 0 && !isThisMonth(service1StartDate, year, month)) {
			if (afterThisMonth(service1StartDate, year, month)) {
				service1StartDate = null;
			} else {
				serviceSyuruiCode = serviceSyuruiCode1;
				serviceStartDate = service1StartDate;
				serviceEnd = service1End;
				serviceEndDate = service1EndDate;
				service1EndDate = null;
				noSyoki = noSyoki1;
				// ketteiCode is kept when it starts with the new kind's digits: "461000" after a
				// move to 61 is recomputed, while "61A000" is kept.
				if (!ketteiCode.startsWith(String.valueOf(serviceSyuruiCode))) {
					setKetteiCode();
				}
			}
			serviceSyuruiCode1 = -1;
			service1End = 0;
			noSyoki1 = false;
		}
		// Contract change: one from an earlier month replaces the base contract, and one from a
		// later month is dropped; in both cases the pending slot is reset.
		if (keiyaku1StartDate != null && !isThisMonth(keiyaku1StartDate, year, month)) {
			if (beforeThisMonth(keiyaku1StartDate, year, month)) {
				keiyakuGensoku = keiyaku1Gensoku;
				keiyakuStartDate = keiyaku1StartDate;
				keiyakuRyou = keiyaku1Ryou;
				keiyakuNo = keiyaku1No;
				keiyakuEnd = keiyaku1End;
				keiyakuEndDate = keiyaku1EndDate;
			}
			keiyaku1Gensoku = 1;
			keiyaku1StartDate = null;
			keiyaku1Ryou = 0;
			keiyaku1No = 1;
			keiyaku1End = 0;
			keiyaku1EndDate = null;
		}
	}

	/**
	 * True when any of the office's combination checks accepts this user; getUsers passes a User
	 * that holds only the two codes.
	 */
	boolean isMultiServiceUser(Office office) {
		return office.is2246User(this) || office.is22456User(this) || office.is4346User(this) || office.is4246User(this) || office.is61364User(this) || office.is22424User(this);
	}

	/**
	 * Kind 61 with a second service of 63.
	 */
	boolean is613User() {
		return (serviceSyuruiCode == 61 && serviceSyuruiCode1 == 63);
	}

	// 指定日に利用していないサービスを返す 1:1つ目のサービス 0:2つ目のサービス -1:該当なし
	int chkEndedBefore(int year, int month, int date, Office office) {
		// Users who are not multi-service always get -1, and a 61/63 user without a third slot
		// always gets 0.
		if(!isMultiServiceUser(office))
			return -1;

		if(is613User() && serviceSyuruiCode2 < 0) {
			return 0;
		}

		Calendar cal = Calendar.getInstance();
		cal.clear();
		cal.set(year, month - 1, date);

		Calendar serviceEndDate = null;
		int serviceEnd = this.serviceEnd;
		if(serviceEnd == 1) {
			serviceEndDate = (Calendar)this.serviceEndDate.clone();
		}

		Calendar service1EndDate = null;
		int service1End = this.service1End;
		if(service1End == 1) {
			service1EndDate = (Calendar)this.service1EndDate.clone();
		}

		Calendar serviceStartDate = this.serviceStartDate;
		Calendar service1StartDate = this.service1StartDate;

		// With a third slot on an is61364 office, the first position stands for the second service
		// from its start date on, and the second position stands for the third service.
		if(office.is61364() && serviceSyuruiCode2 > 0) {
			service1End = service2End;
			service1EndDate = null;
			if(service1End == 1) {
				service1EndDate = (Calendar)service2EndDate.clone();
			}
			service1StartDate = service2StartDate;

			if(cal.compareTo(this.service1StartDate) >= 0) {
				serviceEnd = this.service1End;
				serviceEndDate = null;
				if(serviceEnd == 1) {
					serviceEndDate = (Calendar)this.service1EndDate.clone();
				}
				serviceStartDate = this.service1StartDate;
			}
		}

		// The base end gets one month of grace on is61364 offices. A date after an end means that
		// service is no longer in use.
		if(serviceEnd == 1) {
			if(office.is61364()) serviceEndDate.add(Calendar.MONTH, 1);
			if(cal.compareTo(serviceEndDate) > 0) {
                return 1;
			}
		}
		if(service1End == 1) {
			if(cal.compareTo(service1EndDate) > 0) {
                return 0;
			}
		}
		// Otherwise the service that starts later is out of use before its start. Example: base
		// 2021-4-1, second 2021-4-15 and date 2021-4-10 give 0.
		if(serviceStartDate.compareTo(service1StartDate) < 0) {
			if(cal.compareTo(service1StartDate) < 0) return 0;
		}
		else {
			if(cal.compareTo(serviceStartDate) < 0) return 1;
		}
		return -1;
	}

	/**
	 * Years turn over in April. With the static period at 2022-3, after(2021) and before(2022) are
	 * both true; with 2021-3, after(2021) is false.
	 */
	static boolean before(int y) {
		return year < y || year == y && month < 4;
	}

	static boolean after(int y) {
		return year > y || year == y && month >= 4;
	}
}
