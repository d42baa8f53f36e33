package brisara;

import java.io.Serializable;

// SQL statements that create the user-related tables.
public class User implements Serializable{

	/**
	 * Every table below keys on 受給者証番号 plus 市町村番号, so a holder number is only unique within one
	 * municipality. The yearly variant adds 年度 to the key, allowing one row per fiscal year.
	 */
	static final String CREATE_KANKEIKIKANRENKEI2_TABLE = "CREATE TABLE 関係機関連携2テーブル("+"受給者証番号 BIGINT, "+
	"市町村番号   INT NOT NULL, "+
	"年度         INT NOT NULL, "+
	"年月日       DATE, "+
	"PRIMARY KEY (受給者証番号, 市町村番号, 年度))";

	/**
	 * The monthly variants key on 年月 as a DATE, so each user may have one row per stored date.
	 * Writers must normalise the day part the same way or one month can end up as several rows.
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

	static final String CREATE_KITAKUJISIEN_TABLE = "CREATE TABLE 帰宅時支援加算テーブル("+"受給者証番号 BIGINT, "+
	"市町村番号   INT  NOT NULL, "+
	"年月         DATE NOT NULL, "+
	"加算         INT  NOT NULL, "+
	"PRIMARY KEY (受給者証番号, 市町村番号, 年月))";

	/**
	 * This table's key uses 事業所番号 rather than 項番, so 項番 values may repeat for a user while the
	 * same office cannot be listed twice.
	 */
	static final String CREATE_JOUGEN_OFFICE_R01_TABLE = "CREATE TABLE 上限額被管理事業所テーブルR01("+"受給者証番号 BIGINT NOT NULL, "+
	"市町村番号   INT NOT NULL, "+
	"項番         INT NOT NULL, "+
	"事業所番号   BIGINT NOT NULL, "+
	"事業所名称   VARCHAR(50), "+
	"PRIMARY KEY (受給者証番号, 市町村番号, 事業所番号))";

	/**
	 * Here and in the other tables the first column is not declared NOT NULL. Being part of the
	 * primary key, it is still rejected as null on databases that enforce that for key columns.
	 */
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
	 * The flag defaults to 1, unlike the other flag columns, which default to 0. An insert that
	 * omits it therefore records the bonus as applying.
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
	 * Each bonus has a 61 and a 63 column, and all of them default to 0. An insert may list only
	 * the columns it sets.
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

	/**
	 * 在宅利用者 has neither a default nor NOT NULL, so an omitted value is stored as null rather than
	 * 0, and readers must handle both.
	 */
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
	 * Only the start date is required. サービス終了 defaults to 0, while the end and calculation dates
	 * stay null until they are set.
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
	 * The second 宿泊型 table keeps its settings under the same key, one row per user alongside the
	 * first table.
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

}
