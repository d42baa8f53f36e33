package brisara;

import java.io.Serializable;

/**
 * Holds table names and CREATE TABLE statements for per-recipient data; each table is keyed at
 * least by recipient certificate number and municipality number, so one recipient is identified by
 * that pair across all tables.
 */
public class User implements Serializable {
	/**
	 * The table name is spliced unquoted into the DDL strings below, so any rename must stay a
	 * valid bare identifier for the database in use.
	 */
	static final String USERS_TABLE = "利用者テーブルV41";
    static final String NO_SYOKIKASAN_TABLE = "非初期加算テーブル";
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
     * The primary key is (受給者証番号, 市町村番号), so the same certificate number may appear once per
     * municipality; 市町村番号 is NOT NULL, but 受給者証番号 is declared without it, and its uniqueness
     * depends on the primary key.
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
     * Adding サービス開始年月日 to the key lets one recipient have one row per service start date here,
     * unlike the main table, which allows only one row per recipient.
     */
    static final String CREATE_NO_SYOKIKASAN_TABLE =
            "CREATE TABLE " + NO_SYOKIKASAN_TABLE + "(" +
                    "受給者証番号 BIGINT, " +
                    "市町村番号   INT NOT NULL, " +
                    "サービス開始年月日    DATE NOT NULL, " +
                    "PRIMARY KEY (受給者証番号, 市町村番号, サービス開始年月日))";

    /**
     * History rows keyed by start date; サービス種類コード defaults to 0 here, not 46 as in the main table,
     * so an omitted code is stored differently in the two tables.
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
     * Keyed by 契約開始年月日, which has no NOT NULL, so inserting a row without a start date relies on
     * the database's primary-key handling of nulls.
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

    static final String CREATE_SYOGAIKUBUN_TABLE =
            "CREATE TABLE " + SYOGAIKUBUN_TABLE +"(" +
                    "受給者証番号 BIGINT, " +
                    "市町村番号   INT NOT NULL, " +
                    "障害程度区分 INT DEFAULT 0, " +
                    "PRIMARY KEY (受給者証番号, 市町村番号))";

    /**
     * Same shape as the classification table plus 更新年月日 in the key, allowing several dated values
     * per recipient; the undated table keeps one value per recipient.
     */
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

    /**
     * Dated counterpart of the large-residence deduction table; one row per recipient per 更新年月日.
     */
    static final String CREATE_UPDATED_DAIKIBO_USER_TABLE =
            "CREATE TABLE " + UPDATED_DAIKIBO_USER_TABLE + "(" +
                    "受給者証番号   BIGINT, " +
                    "市町村番号     INT NOT NULL, " +
                    "大規模住居減算 INT DEFAULT 0, " +
                    "更新年月日   DATE NOT NULL, " +
                    "PRIMARY KEY (受給者証番号, 市町村番号, 更新年月日))";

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
     * 夜間コード1 defaults to -1 here while the H30 lodging table defaults it to 0, so an omitted code
     * in this table is distinguishable from an explicit 0.
     */
    static final String CREATE_UPDATED_YAKAN1_TABLE =
            "CREATE TABLE " + UPDATED_YAKAN1_TABLE + "(" +
                    "受給者証番号 BIGINT, " +
                    "市町村番号   INT NOT NULL, " +
                    "夜間コード1  INT DEFAULT -1, " +
                    "更新年月日   DATE NOT NULL, " +
                    "PRIMARY KEY (受給者証番号, 市町村番号, 更新年月日))";

    /**
     * 年度 is part of the key, giving at most one row per recipient per fiscal-year value; 年月日 may
     * be null.
     */
    static final String CREATE_KANKEIKIKANRENKEI1_TABLE =
            "CREATE TABLE " + KANKEIKIKANRENKEI1_TABLE + "(" +
                    "受給者証番号 BIGINT, " +
                    "市町村番号   INT NOT NULL, " +
                    "年度         INT NOT NULL, " +
                    "年月日       DATE, " +
                    "PRIMARY KEY (受給者証番号, 市町村番号, 年度))";
}
