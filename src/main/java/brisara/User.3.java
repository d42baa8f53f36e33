package brisara;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable record for one recipient: identity, up to three service slots, three contract
 * slots, and flag/code fields, plus the CREATE TABLE text for the per-recipient side tables.
 */
public class User implements Serializable {
	long no;              //受給者証番号
	String name;          //支給決定障害者氏名
	String kana;           //カナ
	String parentName = "";         //保護者名
	String parentKana = "";          //カナ
	/**
	 * Name fields parentName and parentKana start as empty strings; the other string fields start
	 * as null until set.
	 */
	String ken;
	String city;

	int cityNo;
	
	int syotokuKubun;      //負担上限区分
	
	//サービス1
	int serviceSyuruiCode = 46;    //サービス種類
	/**
	 * Service slot 1 defaults to type code 46; slots 2 and 3 use -1 as their default instead.
	 */
	Calendar serviceStartDate;
	int serviceEnd = 0;
	Calendar serviceEndDate;
	
	//サービス2
	int serviceSyuruiCode1 = -1;    //サービス種類
	Calendar service1StartDate = null;
	int service1End = 0;
	Calendar service1EndDate;
	
	//サービス3
	int serviceSyuruiCode2 = -1;    //サービス種類
	Calendar service2StartDate = null;
	int service2End = 0;
	Calendar service2EndDate;
	
	//契約
	int keiyakuGensoku = 1;    //契約上限額管理事業所数 (様式22の数)
	int keiyakuRyou = 0;    //契約支給量報告数 (様式20の数)
	int keiyakuNo = 1;
	Calendar keiyakuStartDate;
	int keiyakuEnd = 0;
	Calendar keiyakuEndDate;
	
	//契約1
	int keiyaku1Gensoku = 1;    //契約上限額管理事業所数 (様式22の数)
	int keiyaku1Ryou = 0;    //契約支給量報告数 (様式20の数)
	int keiyaku1No = 1;
	Calendar keiyaku1StartDate;
	int keiyaku1End = 0;
	Calendar keiyaku1EndDate;
	
	//契約2
	int keiyaku2Gensoku = 1;    //契約上限額管理事業所数 (様式22の数)
	int keiyaku2Ryou = 0;    //契約支給量報告数 (様式20の数)
	int keiyaku2No = 1;
	Calendar keiyaku2StartDate;
	int keiyaku2End = 0;
	Calendar keiyaku2EndDate;

	//加算 障害種別関係
	boolean noSyoki = false;	//契約の有効期限(終了日)が無いフラグ
	boolean noSyoki1 = false;	//契約1の有効期限(終了日)が無いフラグ
	int syogaiKubun = 0;			//障害種別フラグ
	/**
	 * Fields such as syogaiKubun1, daikibo1 and yakanCode11 default to -1, apart from their
	 * 0-default counterparts, and each sits beside its own Calendar date.
	 */
	int syogaiKubun1 = -1;
	Calendar syogaiKubun1Date;
	int daikibo = 0;		//大規模フラグ
	int daikibo1 = -1;		//大規模フラグ
	Calendar daikibo1Date;

	boolean yakan1 = true;	//知的・精神科医師又は看護職員配置加算
	boolean yakan2 = true;	//夜間支援等体制、重度者支援、地域生活支援加算
	boolean yakan3 = true;	//強度行動障害支援体制加算
	int yakanCode1 = 0;
	int yakanCode2 = 0;
	int yakanCode3 = 0;
	int yakanCode11 = -1;
	Calendar yakanCode11Date;

	Calendar kankeiKikanRenkei1Date;
	Calendar kankeiKikanRenkei2Date;
	Calendar syuurouIkouRenkeiDate;

	//障害種別
	boolean tyoukikan = false;	//長期入院フラグ
	boolean tiikiseikatu = false;	//地域 精神
	boolean seisinsyougai = false;	//精神
	boolean kyoudokoudou = false;	//強度行動

	//介護給付費
	int kitakujisien = 0;
	int juudo33 = 0;
	int iryouCare33 = 0;
	int kyoukouTaiken = 0;

	//グループホーム他個別支援特別加算
	boolean tokubetusien = true;	//加算II
	boolean kobetukeikaku = true;	//加算III
	
	int chiikiKubun = 0;
	int shokuinhaiti = 0;

	boolean kyotaku = false;	//居宅委託フラグ
	Calendar tiikiikouNyuusyo1 = null;
	Calendar tiikiikouNyuusyo2 = null;
	Calendar tiikiikouTaisyo = null;
	int yachin = 0;	//家賃
	
	int jougen = 0;
	long jougenNo = 0;
	String jougenName = "";
	boolean jougenHukuJidou = false;
	boolean jougenHukuJidouKasan = false;
	/**
	 * Static, so a change affects only arrays built after it; existing jougenNos and jougenNames
	 * keep the length they were created with (8 by default).
	 */
	static int jougenNum = 8;
	long jougenNos[] = new long [jougenNum];
	/**
	 * Elements start as null, while the jougenNos elements start as 0.
	 */
	String jougenNames[] = new String[jougenNum];

	int rehabili = 0;
	String ketteiCode = "461000";
	int customJougen = 0;
	int tasiKeigen = 0;

	boolean keikaku = false;
	int keikakuGensan = 0;	//計画時間数の適用
	boolean tokubetutiiki = false;
	boolean hikoyou = false;
	boolean juusyouSinsin = false;			// 重症心身障害児の定員
	boolean nantyou = false;
	boolean kasanH30 = false;			//平成30年改定特定加算あり
	Calendar kasanH30Date;					//平成30年改定特定加算日
	int kobetuSupport = 0;				// 個別・集団選択
	int sidouinkahai61_1 = 0;			//	指導員等加配加算
	int sidouinkahai61_2 = 0;			//	指導員等加配加算
	int kangosyokuin61 = 0;				//	(I)看護職員加配加算(I)
	int sidouinkahai63_1 = 0;			//	指導員等加配加算
	int sidouinkahai63_2 = 0;			//	指導員等加配加算
	int kangosyokuin63 = 0;				//	(I)看護職員加配加算
    boolean zaitaku = false;
    int tanki = 0;
	int iryouCare = 0;	//医療的ケア

	Calendar taisyoDate = null;


	/**
	 * Each side table keys rows on the pair (受給者証番号, 市町村番号), so one recipient number can appear
	 * once per city; its flag columns default to 0.
	 */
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
	 * Static fields are shared by every User and are not part of the serialized form.
	 */
	static int year, month;




}
