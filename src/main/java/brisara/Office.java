/*
 * Holds one service office's settings: identity, regional category for several fee periods,
 * capacity, staffing, additions, flags, and lists of day numbers per month. getOffice first asks
 * OfficeYM for a year-month record and otherwise builds an Office from one base-table row plus a
 * series of small side tables, then looks up regional categories in City arrays. The day-list
 * methods read and write rows keyed by 年 and 月 in tables sharing a 年/月/日 layout. Other methods
 * compute average usage time and period-adjustment flags from usage records, and answer yes/no
 * questions about service combinations and April-based period boundaries.
 */
package brisara;

import java.sql.ResultSet;
import java.sql.Time;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Vector;

/**
 * An Office comes either from getOffice's table reads or straight from OfficeYM; fields those
 * paths do not assign keep the initial values declared below.
 */
public class Office {

	/**
	 * getOffice's queries, the day-list methods' tableName arguments and the CREATE statements
	 * below all build SQL from these constants, so a name used in one place must match the others.
	 */
	static final String OFFICE_TABLE = "事業所テーブルV2";
	static final String OFFICE_JUUSYO_TABLE = "事業所住所テーブル";
	static final String SYURUI_TABLE = "サービス種類テーブル";
	static final String KASAN_TABLE = "事業所加算テーブル";
	static final String YACHIN_TABLE = "家賃テーブル";
	static final String HOUKATU_TABLE = "包括テーブル";
	static final String SYOGUUKAIZEN_TABLE = "処遇改善テーブル";
	static final String SYOGUUYOUKEN_TABLE = "キャリアパス要件テーブル";
	static final String JIGYOUANTEI_TABLE = "事業運営安定化テーブル";
	static final String IKOUJIANTEI_TABLE = "移行時運営安定化テーブル";
	static final String SOUGEI2_TABLE = "送迎加算２テーブル";
	static final String TANTEI_TABLE = "短時間定着テーブル";

	static final String OFFICEH27_TABLE = "事業所H27テーブル";
	static final String OFFICEJ_TABLE = "児童事業所テーブル";

	static final String JUUSYOUSINSINTEIIN_TABLE = "重症心身定員テーブル";
	static final String JUUSYOUSINSIN_TABLE = "重症心身テーブル";

	static final String NO_YUUSIKAKU_TABLE = "非有資格者テーブル";
	static final String NO_SIDOUINKAHAI_TABLE = "非指導員加配テーブル";
	static final String NO_SIDOUINKAHAI_TABLE2 = "非指導員加配テーブル2";
	static final String NO_SIDOUINKAHAI_TABLE3 = "非指導員加配テーブル3";
	static final String NO_SIDOUINKAHAI_TABLE4 = "非指導員加配テーブル4";
	static final String NO_KANGOSYOKUIN61_TABLE = "非看護職員加配テーブル61";
	static final String NO_KANGOSYOKUIN63_TABLE = "非看護職員加配テーブル63";
	static final String NO_TOKUBETUSIEN61_TABLE = "非特別支援テーブル61";
	static final String NO_TOKUBETUSIEN63_TABLE = "非特別支援テーブル63";
	static final String NO_JUUDO22_TABLE = "非重度22テーブル";

	static final String NO_MOKUHYOUSIDOUIN_TABLE = "非目標工賃達成指導員配置テーブル";
	
	static final String NO_YAKAN_TABLE1 = "非夜間支援体制テーブル1";
	static final String NO_YAKAN_TABLE2 = "非夜間支援体制テーブル2";
	static final String NO_YAKAN_TABLE3 = "非夜間支援体制テーブル3";
	static final String NO_YAKIN_TABLE = "非夜勤職員加配テーブル";

	static final String NO_KANGO33_TABLE = "非看護職員33テーブル";
	static final String NO_ENCHO_TABLE = "非延長支援加算テーブル";
	
	static final String TEITYOU_TABLE = "定員超過テーブル";
	static final String KAISYO4_TABLE = "開所時間4減算テーブル";
	static final String KAISYO6_TABLE = "開所時間6減算テーブル";

	static final String	OYATU_TABLE = "おやつテーブル";

	static final String KIJUNGAITOU_TABLE = "基準該当テーブル";
	static final String KYOUSEIGATA_TABLE = "共生型テーブル";
	
	/**
	 * Column order here must match the positional INSERT in createSampleOffice; getOffice reads
	 * only the first row this table returns.
	 */
	static final String CREATE_OFFICE_TABLE =
					"CREATE TABLE " + OFFICE_TABLE + "(" +
						"事業所番号       BIGINT PRIMARY KEY, " +
						"名称             VARCHAR(50), " +
						"都道府県         VARCHAR(50), " +
						"市町村           VARCHAR(50), " +
						"地域区分         INT DEFAULT 1, " +
						"定員             INT DEFAULT 1, " +
						"職員配置基準     INT DEFAULT 1, " +
						"福祉専門職員     INT DEFAULT 0, " +
						"地方公共団体     INT DEFAULT 0, " +
						"生活指導員等欠員 INT DEFAULT 0, " +
						"開始時間         TIME DEFAULT '8:30', " +
						"終了時間         TIME DEFAULT '17:00'" +
					")";
	/**
	 * This table has no key; getOffice loops over every row and keeps the values of the last one
	 * read.
	 */
	static final String CREATE_OFFICE_JUUSYO_TABLE =
					"CREATE TABLE " + OFFICE_JUUSYO_TABLE + "(" +
							"住所 VARCHAR(150), " +
							"電話番号 VARCHAR(50), " +
							"氏名 VARCHAR(50)" +
						")";
	static final String CREATE_SYURUI_TABLE =
					"CREATE TABLE " + SYURUI_TABLE + "(" +
							"サービス種類コード INT PRIMARY KEY" +
						")";
	static final String CREATE_KASAN_TABLE =
					"CREATE TABLE " + KASAN_TABLE + "(" +
							"コード INT PRIMARY KEY" +
						")";
	/**
	 * getOffice keeps the last row's 家賃, and the field stays 0 when the table is empty.
	 */
	static final String CREATE_YACHIN_TABLE =
					"CREATE TABLE " + YACHIN_TABLE + "(" +
							"家賃 INT PRIMARY KEY DEFAULT 0" +
						")";
	static final String CREATE_HOUKATU_TABLE =
					"CREATE TABLE " + HOUKATU_TABLE + "(" +
							"包括型 INT PRIMARY KEY DEFAULT 1" +
						")";
	static final String CREATE_SYOGUUKAIZEN_TABLE =
					"CREATE TABLE " + SYOGUUKAIZEN_TABLE + "(" +
							"処遇改善 INT PRIMARY KEY" +
						")";
	/**
	 * The column DEFAULT applies only to inserted rows; when this table is empty getOffice leaves
	 * syoguuYouken at 0.
	 */
	static final String CREATE_SYOGUUYOUKEN_TABLE =
					"CREATE TABLE " + SYOGUUYOUKEN_TABLE + "(" +
							"要件 INT PRIMARY KEY DEFAULT 2" +
					")";
	/**
	 * getOffice sets jigyouAntei to 1 when this table has any row, and reads 保障単位数 from the first
	 * row only.
	 */
	static final String CREATE_JIGYOUANTEI_TABLE =
					"CREATE TABLE " + JIGYOUANTEI_TABLE + "(" +
							"保障単位数 INT PRIMARY KEY" +
						")";
	static final String CREATE_IKOUJIANTEI_TABLE =
					"CREATE TABLE " + IKOUJIANTEI_TABLE + "(" +
							"保障単位数 INT PRIMARY KEY" +
						")";
	/**
	 * Only whether a row exists matters: getOffice sets sougei2 to 1 and never reads the column
	 * value.
	 */
	static final String CREATE_SOUGEI2_TABLE =
					"CREATE TABLE " + SOUGEI2_TABLE + "(" +
							"送迎加算２あり INT PRIMARY KEY" +
				    ")";
	static final String CREATE_TANTEI_TABLE =
					"CREATE TABLE " + TANTEI_TABLE + "(" +
							"短時間 INT DEFAULT 0, " +
                            "定着   INT DEFAULT 0" +
                    ")";

	static final String CREATE_OFFICEH27_TABLE =
					"CREATE TABLE " + OFFICEH27_TABLE + "(" +
							"福祉専門職員H27  INT DEFAULT 0, " +
							"送迎加算H27      INT DEFAULT 0, " +
							"平均利用時間H27  INT DEFAULT 0, " +
                            "就労定着実績H27  INT DEFAULT 0, " +
                            "特定事業所       INT DEFAULT 0" +
	                ")";
	/**
	 * 指導員加配加算 is copied into both sidouinkahai61_1 and sidouinkahai63_1, while 有資格者 and 管理責任者専任加算
	 * become booleans when greater than 0.
	 */
	static final String CREATE_OFFICEJ_TABLE =
					"CREATE TABLE " + OFFICEJ_TABLE + "(" +
							"有資格者           INT DEFAULT 0, " +
							"管理責任者専任加算 INT DEFAULT 0, " +
							"指導員加配加算     INT DEFAULT 0" +
	                ")";

	static final String CREATE_JUUSYOUSINSINTEIIN_TABLE =
					"CREATE TABLE " + JUUSYOUSINSINTEIIN_TABLE + "(" +
							"定員 INT DEFAULT 5" +
	            ")";
	static final String CREATE_JUUSYOUSINSIN_TABLE =
					"CREATE TABLE " + JUUSYOUSINSIN_TABLE + "(" +
							"主たる障害種別 INT DEFAULT 1" +
				    ")";

	/**
	 * All the day tables share this 年, 月, 日 column order, which the positional VALUES tuples in
	 * saveNoDays and saveAllDays rely on.
	 */
	static final String CREATE_NO_YUUSIKAKU_TABLE =
					"CREATE TABLE " + NO_YUUSIKAKU_TABLE + "(" +
							"年 INT DEFAULT 0, " +
							"月 INT DEFAULT 0, " +
							"日 INT DEFAULT 0" +
						")";
	static final String CREATE_NO_SIDOUINKAHAI_TABLE =
					"CREATE TABLE " + NO_SIDOUINKAHAI_TABLE + "(" +
							"年 INT DEFAULT 0, " +
							"月 INT DEFAULT 0, " +
							"日 INT DEFAULT 0" +
						")";
	static final String CREATE_NO_SIDOUINKAHAI_TABLE2 =
					"CREATE TABLE " + NO_SIDOUINKAHAI_TABLE2 + "(" +
							"年 INT DEFAULT 0, " +
							"月 INT DEFAULT 0, " +
							"日 INT DEFAULT 0" +
						")";
	static final String CREATE_NO_SIDOUINKAHAI_TABLE3 =
					"CREATE TABLE " + NO_SIDOUINKAHAI_TABLE3 + "(" +
							"年 INT DEFAULT 0, " +
							"月 INT DEFAULT 0, " +
							"日 INT DEFAULT 0" +
						")";
	static final String CREATE_NO_SIDOUINKAHAI_TABLE4 =
					"CREATE TABLE " + NO_SIDOUINKAHAI_TABLE4 + "(" +
							"年 INT DEFAULT 0, " +
							"月 INT DEFAULT 0, " +
							"日 INT DEFAULT 0" +
						")";
	
	static final String CREATE_NO_KANGOSYOKUIN61_TABLE =
					"CREATE TABLE " + NO_KANGOSYOKUIN61_TABLE + "(" +
							"年 INT DEFAULT 0, " +
							"月 INT DEFAULT 0, " +
							"日 INT DEFAULT 0" +
						")";
	static final String CREATE_NO_KANGOSYOKUIN63_TABLE =
					"CREATE TABLE " + NO_KANGOSYOKUIN63_TABLE + "(" +
							"年 INT DEFAULT 0, " +
							"月 INT DEFAULT 0, " +
							"日 INT DEFAULT 0" +
						")";
	static final String CREATE_NO_TOKUBETUSIEN61_TABLE =
					"CREATE TABLE " + NO_TOKUBETUSIEN61_TABLE + "(" +
							"年 INT DEFAULT 0, " +
							"月 INT DEFAULT 0, " +
							"日 INT DEFAULT 0" +
						")";
	static final String CREATE_NO_TOKUBETUSIEN63_TABLE =
					"CREATE TABLE " + NO_TOKUBETUSIEN63_TABLE + "(" +
							"年 INT DEFAULT 0, " +
							"月 INT DEFAULT 0, " +
							"日 INT DEFAULT 0" +
						")";

	static final String CREATE_NO_MOKUHYOUSIDOUIN_TABLE =
					"CREATE TABLE " + NO_MOKUHYOUSIDOUIN_TABLE + "(" +
							"年 INT DEFAULT 0, " +
							"月 INT DEFAULT 0, " +
							"日 INT DEFAULT 0" +
						")";
	
	static final String CREATE_NO_YAKAN_TABLE1 =
					"CREATE TABLE " + NO_YAKAN_TABLE1 + "(" +
							"年 INT DEFAULT 0, " +
							"月 INT DEFAULT 0, " +
							"日 INT DEFAULT 0" +
						")";
	static final String CREATE_NO_YAKAN_TABLE2 =
					"CREATE TABLE " + NO_YAKAN_TABLE2 + "(" +
							"年 INT DEFAULT 0, " +
							"月 INT DEFAULT 0, " +
							"日 INT DEFAULT 0" +
						")";
	static final String CREATE_NO_YAKAN_TABLE3 =
					"CREATE TABLE " + NO_YAKAN_TABLE3 + "(" +
							"年 INT DEFAULT 0, " +
							"月 INT DEFAULT 0, " +
							"日 INT DEFAULT 0" +
					")";

	static final String CREATE_NO_YAKIN_TABLE =
					"CREATE TABLE " + NO_YAKIN_TABLE + "(" +
						"年 INT DEFAULT 0, " +
						"月 INT DEFAULT 0, " +
						"日 INT DEFAULT 0" +
						")";

    static final String CREATE_NO_KANGO33_TABLE =
            "CREATE TABLE " + NO_KANGO33_TABLE + "(" +
                "年 INT DEFAULT 0, " +
                "月 INT DEFAULT 0, " +
                "日 INT DEFAULT 0" +
                ")";
    
    static final String CREATE_NO_ENCHO_TABLE =
            "CREATE TABLE " + NO_ENCHO_TABLE + "(" +
                "年 INT DEFAULT 0, " +
                "月 INT DEFAULT 0, " +
                "日 INT DEFAULT 0" +
                ")";
	static final String CREATE_NO_JUUDO22_TABLE =
					"CREATE TABLE " + NO_JUUDO22_TABLE + "(" +
						"年 INT DEFAULT 0, " +
						"月 INT DEFAULT 0, " +
						"日 INT DEFAULT 0" +
					")";
	static final String CREATE_TEITYOU_TABLE =
					"CREATE TABLE " + TEITYOU_TABLE + "(" +
						"年 INT DEFAULT 0, " +
						"月 INT DEFAULT 0, " +
						"日 INT DEFAULT 0" +
					")";

	static final String CREATE_KAISYO4_TABLE =
					"CREATE TABLE " + KAISYO4_TABLE + "(" +
						"年 INT DEFAULT 0, " +
						"月 INT DEFAULT 0, " +
						"日 INT DEFAULT 0" +
					")";

	static final String CREATE_KAISYO6_TABLE =
					"CREATE TABLE " + KAISYO6_TABLE + "(" +
						"年 INT DEFAULT 0, " +
						"月 INT DEFAULT 0, " +
						"日 INT DEFAULT 0" +
					")";

	static final String CREATE_OYATU_TABLE =
		    "CREATE TABLE " + OYATU_TABLE + "(" +
					"おやつ有   INT DEFAULT 0, " +
					"おやつ単価 INT DEFAULT 0" +
			")";

	static final String CREATE_KIJUNGAITOU_TABLE =
			"CREATE TABLE " + KIJUNGAITOU_TABLE + "(" +
					"基準該当 INT DEFAULT 0" +
			")";

	static final String CREATE_KYOUSEIGATA_TABLE =
			"CREATE TABLE " + KYOUSEIGATA_TABLE + "(" +
					"共生型 INT DEFAULT 0" +
			")";
	
	/**
	 * Inserts the sample office row by column position, so the value list must follow
	 * CREATE_OFFICE_TABLE's order; getOffice recognises this office number and then asks OfficeYM
	 * for year-month data with the flag set to true.
	 */
	static void createSampleOffice(DataBase db){
		try{
			//サンプル事業所の設定
			db.s.execute("INSERT INTO " + OFFICE_TABLE + " " +
					"VALUES (9999999999, '" +
						"わかる事業所" +
						"','" +
						"東京都" + "','" +
						"東大和市" +
						"', 4, " +
						" 1, 1, 0, 0, 0, '8:30', '17:00')"
					);
		}catch(Exception e){
			// Failures such as a duplicate primary key, when the sample row already exists, are
			// printed and otherwise ignored.
			e.printStackTrace();
		}
	}

	/**
	 * getOffice sets year and month to the requested period, and before and after compare against
	 * them.
	 */
	int year;
	int month;
	int loadYear = 0;
	int loadMonth = 0;

	long no;               //事業所番号
	String name;           //名称
	String ken;            //都道府県
	String city;           //市区町村
	/**
	 * Only chiikiKubun23 comes straight from the base table; getOffice derives the later periods'
	 * values from City lookups.
	 */
	int chiikiKubun23;     //地域区分(平成２３年度)
	int chiikiKubun24;     //地域区分(平成２４年度)
	int chiikiKubun27;     //地域区分(平成２７年度)
	int chiikiKubun30;     //地域区分(平成３０年度)
	int chiikiKubunR03;    //地域区分(令和０３年度)
	int teiin;             //定員
	int shokuinhaiti;      //職員配置基準
	/**
	 * getOffice copies the base table's shokuinhaiti here.
	 */
	int shokuinhaitiB = 0;
	Vector<Integer> shokuinhaitis = new Vector<Integer>();    //期間別のshokuinhaitiのリスト
	Vector<Integer> chiikiKubuns = new Vector<Integer>();       //期間別の地域区分のリスト
	ArrayList<Integer> yachins = new ArrayList<Integer>();    //期間別の家賃のリスト
	int fukusisenmon;      //福祉専門職員
	int fukusisenmonH27;   //福祉専門職員H27
	boolean fukusisenmonHenkouAri = false;   //福祉専門職員
	int fukusisenmonHenkouGo = 0;   //福祉専門職員
	Calendar fukusisenmonHenkouDate = null;   //福祉専門職員
	boolean shokuinhaitiHenkouAri = false;   //職員配置基準
	int shokuinhaitiHenkouGo = 0;   //職員配置基準
	Calendar shokuinhaitiHenkouDate = null;   //職員配置基準
	boolean chinginAHenkouAri = false;   //賃金A
	int chinginAHenkouGo = 0;   //賃金A
	Calendar chinginAHenkouDate = null;   //賃金A
	int kousokugen = 0;    //行動援護減算
	int isiMihaiti = 0;    //意思疎通支援員
	int mikouhyou = 0;    //未公表
	int chikoutai;         //地方公共団体
	int ketuin;            //生活指導員等欠員
	int yachin = 0;          //家賃
	int houkatu = 1;       //包括型
	int chiiki53 = 1;
	int chiikiSeikatu = 0; //地域生活移行
	int peerSupport = 0;   //ピアサポート
	int kyojuuSien = 0;    //居住支援
	/**
	 * getOffice fills startTime2 and endTime2 with separate Calendar instances built from the same
	 * stored times, so changing one pair leaves the other unchanged.
	 */
	Calendar startTime;    //開始時間
	Calendar endTime;      //終了時間
	Calendar startTime2;   //開始時間
	Calendar endTime2;     //終了時間
	DataBase db;           //データーベース

	String juusyo = "";    //住所
	String tel = "";       //電話番号
	String simei = "";     //氏名
	/**
	 * Service type codes read from SYURUI_TABLE; the combination checks and the child-service
	 * switch in getOffice test membership with contains.
	 */
	Vector<Integer> syuruis = new Vector<Integer>();    //サービス種類
	/**
	 * Addition codes; isYakan1, isYakan2 and isYakan3 test for fixed code ranges in this list.
	 */
	Vector<Integer> kasans = new Vector<Integer>();    //事業所加算
	Vector<Integer[]> yakanR03s = new Vector<Integer[]>();
	int jigyouAntei;            //事業安定化
	int jigyouAnteiHosyouTani;  //事業安定化保障単位数
	int jigyouAnteiTani;        //事業安定化単位数
	int ikoujiAntei;            //移行時安定化
	int ikoujiAnteiHosyouTani;  //移行時安定化保障単位数
	int ikoujiAnteiTani;        //移行時安定化単位数
	int syoguuKaizen;           //処遇改善
	int kenNo;                  //都道府県番号
	int syoguuYouken = 0;       //キャリアパス要件
	Vector<Integer> syoguuSyuruis = new Vector<Integer>();
	int syoguuR01 = 0;
	Vector<Integer> syoguuR01Syuruis = new Vector<Integer>();
	int sougeiH27 = 0;                //送迎加算H27
	int sougei2 = 0;                //送迎加算２
	int tanjikan = 0;               //短時間利用
	int tanjikanH27 = 0;            //短時間利用H27
	/**
	 * Written by calcTanjikanH27; holds 0 or a value from 1 to 5 after that method runs its query.
	 */
	int tanjikanH27auto = 0;        //短時間利用自動計算
	/**
	 * Written by calcKikantyouka for service types 41, 42 and 43 respectively.
	 */
	boolean kikantyouka41 = false;                //期間調整
	boolean kikantyouka42 = false;                //期間調整
	boolean kikantyouka43 = false;                //期間調整
	boolean kikantyoukaAuto = true;                //期間調整
	int teichaku = 0;               //定着
	int teichakuH27 = 0;            //定着H27
	int teichakuH30 = 1;            //定着H30
	int teichaku47 = 1;             //定着就労移行支援
	int riyousya47 = 1;             //定着利用者数から就労移行支援
	int tokutei = 0;                //特定事業所

	int tokubetuChiiki = 0;         //特別地域加算

	boolean yuusikaku = false;             //有資格者
	boolean kanrisennin = false;           //管理責任者専任
	int hohousenmon = 0;

	/**
	 * getOffice fills only the _1 fields, both from the same stored value.
	 */
	int sidouinkahai61_1 = 0;             //指導員加配61
	int sidouinkahai61_2 = 0;             //指導員加配61
	int sidouinkahai63_1 = 0;             //指導員加配63
	int sidouinkahai63_2 = 0;             //指導員加配63
	int kangosyokuin61 = 0;             //看護職員61
	int kangosyokuin63 = 0;             //看護職員63
	int tokubetusien61 = 0;             //特別支援61
	int tokubetusien63 = 0;             //特別支援63
	int kyouseikasan = 0;               //共生型加算
	int misyuugaku = 1;                 //未就学

	int kubun63 = 1;
	int jikan63 = 1;

	boolean oyatu = false;             //おやつ
	int	oyatuTanka = 0;                //おやつ単価

	/**
	 * These initial values equal the column defaults in the CREATE statements and survive when
	 * those tables are empty.
	 */
	int juusyouSinsinTeiin = 5;   //重症心身定員
	int juusyouSinsin = 1;       //重症心身

	int kijungaitou = 0; //基準該当
	int kyouseigata = 0; //共生型

	int kaisyo = 0; //開所時間

	//就労系サービスの定員と利用者数
	int syuurou22Teiin = 0;
	int syuurou22Ninzuu = 0;
	int syuurou41Teiin = 0;
	int syuurou41Ninzuu = 0;
	int syuurou42Teiin = 0;
	int syuurou42Ninzuu = 0;
	
	int roudouJikan = 1;
	int syuurouATeiin = 0;
	int syuurouANinzuu = 0;
	int koutin = 1;
	int syuurouBTeiin = 0;
	int syuurouBNinzuu = 0;

	/**
	 * Each list holds day-of-month numbers for a single year and month; loadNoDays empties the
	 * list before refilling it.
	 */
	ArrayList<Integer> noYuusikakuDays = new ArrayList<Integer>();   //非有資格者

	ArrayList<Integer> noSidouinKahai61Days1 = new ArrayList<Integer>();   //非指導員加配61
	ArrayList<Integer> noSidouinKahai61Days2 = new ArrayList<Integer>();   //非指導員加配61
	ArrayList<Integer> noSidouinKahai63Days1 = new ArrayList<Integer>();   //非指導員加配63
	ArrayList<Integer> noSidouinKahai63Days2 = new ArrayList<Integer>();   //非指導員加配63
	ArrayList<Integer> noKangosyokuin61Days = new ArrayList<Integer>();   //非看護職員61
	ArrayList<Integer> noKangosyokuin63Days = new ArrayList<Integer>();   //非看護職員63
	ArrayList<Integer> noTokubetusien61Days = new ArrayList<Integer>();   //特別支援61
	ArrayList<Integer> noTokubetusien63Days = new ArrayList<Integer>();   //特別支援63

	ArrayList<Integer> noMokuhyouSidouinDays = new ArrayList<Integer>();   //非目標工賃達成指導員配置
	
	ArrayList<Integer> noYakanDays1 = new ArrayList<Integer>();   //非夜間支援体制1
	ArrayList<Integer> noYakanDays2 = new ArrayList<Integer>();   //非夜間支援体制2
	ArrayList<Integer> noYakanDays3 = new ArrayList<Integer>();   //非夜間支援体制3
	ArrayList<Integer> noYakinDays = new ArrayList<Integer>();   //非夜勤職員加配

	ArrayList<Integer> noKango33Days = new ArrayList<Integer>();   //非看護職員33

	ArrayList<Integer> noEnchoDays = new ArrayList<Integer>();   //非延長支援加算

	ArrayList<Integer> noJuudo22Days = new ArrayList<Integer>();   //非重度22
	
	ArrayList<Integer> teityouDays = new ArrayList<Integer>();   //定員超過

	ArrayList<Integer> kaisyo4Days = new ArrayList<Integer>();   //開所時間4
	ArrayList<Integer> kaisyo6Days = new ArrayList<Integer>();   //開所時間6

	/**
	 * Leaves every field at its declared initial value, including a null db, so db must be
	 * assigned before any method that queries the database.
	 */
	public Office(){
	}

	/**
	 * Copies the arguments and derives the kenNo field through City.getKenNo; getOffice
	 * additionally computes its own local prefecture index for the regional lookups.
	 */
	public Office(long no, String name, String ken, String city,
			           int chiikiKubun23, int chiikiKubun24, int chiikiKubun27,
			           int teiin, int shokuinhaiti, int fukusisenmon,
			           int chikoutai, int ketuin,
			           Calendar startTime, Calendar endTime,
			           DataBase db){
		this.no = no;
		this.name = name;
		this.ken = ken;
		this.city = city;
		this.chiikiKubun23 = chiikiKubun23;
		this.chiikiKubun24 = chiikiKubun24;
		this.chiikiKubun27 = chiikiKubun27;
		this.teiin = teiin;
		this.shokuinhaiti = shokuinhaiti;
		this.fukusisenmon = fukusisenmon;
		this.chikoutai = chikoutai;
		this.ketuin = ketuin;
		this.startTime = startTime;
		this.endTime = endTime;
		this.db = db;
		kenNo = City.getKenNo(this.ken);
	}
	
	static Office getOffice(DataBase db, int year, int month){
		// Shows the loading message before the lookup; Main.progress is called further down only
		// when the office is built from the base tables.
		Main.splash("事業所設定を読み込み中です...");
		
		// A year-month record from OfficeYM takes priority; when one exists none of the tables
		// below are read.
		Office office = OfficeYM.getOffice(db, year, month, false);
		if(office != null) return office;
		
		try{
			ResultSet rs = db.s.executeQuery("SELECT * FROM " + OFFICE_TABLE);
			// Only the first base-table row is used; an empty table falls through, closes the
			// result set and returns null.
			if(rs.next()){
				long no = rs.getLong("事業所番号");
				String name = rs.getString("名称");
				String ken = rs.getString("都道府県");
				String city = rs.getString("市町村");
				int chiikiKubun23 = rs.getInt("地域区分");
				int teiin = rs.getInt("定員");
				int shokuinhaiti = rs.getInt("職員配置基準");
				int fukusisenmon = rs.getInt("福祉専門職員");
				int chikoutai = rs.getInt("地方公共団体");
				int ketuin = rs.getInt("生活指導員等欠員");
	
				Time tStartTime = rs.getTime("開始時間");
				Time tEndTime = rs.getTime("終了時間");
				Calendar startTime = Calendar.getInstance();
				Calendar endTime = Calendar.getInstance();
				startTime.setTime(tStartTime);
				endTime.setTime(tEndTime);

				Calendar startTime2 = Calendar.getInstance();
				Calendar endTime2 = Calendar.getInstance();
				startTime2.setTime(tStartTime);
				endTime2.setTime(tEndTime);
				
				// Every query goes through the shared statement db.s, and a JDBC Statement closes
				// its previous ResultSet on the next executeQuery, so the base row is copied into
				// locals before further queries run.
				rs.close();
				
				// For the sample office number, the year-month store is queried again with the
				// flag set to true; on null the office is built from the tables as for any other
				// number.
				if(no == 9999999999L){    //サンプル事業所は年月ありを読みにいく
					Office o = OfficeYM.getOffice(db, year, month, true);
					if(o != null) return o;
				}
				
				//地域区分の初期値
				String chiikiKubun20_24 = "21";
				String chiikiKubun20_27 = "20";
				String chiikiKubun20_30 = "20";
				Office o = null;
				// The parsed initial regional categories 21, 20 and 20 remain only when the city
				// is not found in the lookup arrays below.
				o = new Office(no, name, ken, city, chiikiKubun23, Integer.parseInt(chiikiKubun20_24), Integer.parseInt(chiikiKubun20_27), teiin, shokuinhaiti, fukusisenmon, chikoutai, ketuin, startTime, endTime, db);
				o.startTime2 = startTime2;
				o.endTime2 = endTime2;
				o.year = year;
				o.month = month;
				o.chiikiKubun30 = Integer.parseInt(chiikiKubun20_30);
				o.chiikiKubunR03 = Integer.parseInt(chiikiKubun20_30);
				o.shokuinhaitiB = shokuinhaiti;
				
				// If the address table has several rows, the last row read overwrites the earlier
				// ones.
				ResultSet rs2 = db.s.executeQuery("SELECT * FROM " + OFFICE_JUUSYO_TABLE);
				while(rs2.next()){
					String juusyo = rs2.getString("住所");
					String tel = rs2.getString("電話番号");
					String simei = rs2.getString("氏名");				
					o.juusyo = juusyo;
					o.tel = tel;
					o.simei = simei;
				}
				rs2.close();
					
				//サービス種類を読みだし、事業所に追加する
				ResultSet rs3 = db.s.executeQuery("SELECT * FROM " + SYURUI_TABLE);
				while(rs3.next()){
					int syuruiCode = rs3.getInt("サービス種類コード");
					o.syuruis.add(syuruiCode);
				}
				rs3.close();

				// When any of codes 61, 63, 64 or 55 is present, the CityJ lookup arrays replace
				// the City ones and the initial categories become 88, 8 and 8 before the city
				// lookups run.
				City cityObject = new City();
				//児童系のサービスを含んでいたら、cityを差し替える。
				if(o.syuruis.contains(61) || o.syuruis.contains(63) || o.syuruis.contains(64) || o.syuruis.contains(55)){
					cityObject = new CityJ();
					o.chiikiKubun24 = 88;
					o.chiikiKubun30 = 8;
					o.chiikiKubunR03 = 8;
				}

				//kenに該当する都道府県のＮＯを調べる
				int kenNo = 0;
				// Linear search by name in City.kens; when no name matches, kenNo stays 0 and the
				// lookups below search row 0.
				for(int i=0; i<City.kens.length; i++){
					if(City.kens[i].equals(o.ken)){
						kenNo = i;
						break;
					}
				}
				//cityに該当する地域区分を設定する
				for(int i=0; i<cityObject.chiikiKubun24[kenNo].length; i++){
					if(cityObject.chiikiKubun24[kenNo][i][0].equals(o.city)){
						o.chiikiKubun24 = Integer.parseInt(cityObject.chiikiKubun24[kenNo][i][1]);
						break;
					}
				}
				// Must run after the chiikiKubun24 lookup, because the category for this period is
				// derived from it rather than looked up by city.
				o.chiikiKubun27 = cityObject.getChiikiKubun27(o.chiikiKubun24);   //27年４月の地域区分
				//地域区分３０に該当する地域区分を設定する
				for(int i=0; i<cityObject.chiikiKubun30[kenNo].length; i++){
					if(cityObject.chiikiKubun30[kenNo][i][0].equals(o.city)){
						o.chiikiKubun30 = Integer.parseInt(cityObject.chiikiKubun30[kenNo][i][1]);
						break;
					}
				}
				//地域区分R03に該当する地域区分を設定する
				for(int i=0; i<cityObject.chiikiKubunR03[kenNo].length; i++){
					if(cityObject.chiikiKubunR03[kenNo][i][0].equals(o.city)){
						o.chiikiKubunR03 = Integer.parseInt(cityObject.chiikiKubunR03[kenNo][i][1]);
						break;
					}
				}
				
				//事業所加算を読みだし、事業所に追加する
				ResultSet rs4 = db.s.executeQuery("SELECT * FROM " + KASAN_TABLE);
				while(rs4.next()){
					int kasanCode = rs4.getInt("コード");
					o.kasans.add(kasanCode);
				}
				rs4.close();

				//家賃を読みだし、事業所に追加する
				ResultSet rs5 = db.s.executeQuery("SELECT * FROM " + YACHIN_TABLE);
				while(rs5.next()){
					int yachin = rs5.getInt("家賃");
					o.yachin = yachin;
				}
				rs5.close();

				//包括型を読みだし、事業所に追加する
				ResultSet rs6 = db.s.executeQuery("SELECT * FROM " + HOUKATU_TABLE);
				while(rs6.next()){
					int houkatu = rs6.getInt("包括型");
					o.houkatu = houkatu;
				}
				rs6.close();

				//処遇改善を読みだし、事業所に追加する
				ResultSet rs7 = db.s.executeQuery("SELECT * FROM " + SYOGUUKAIZEN_TABLE);
				if(rs7.next()){
					int syoguuKaizen = rs7.getInt("処遇改善");
					o.syoguuKaizen = syoguuKaizen;
				}
				rs7.close();

				//キャリアパス要件を取得する
				ResultSet rs8 = db.s.executeQuery("SELECT * FROM " + SYOGUUYOUKEN_TABLE);
				if(rs8.next()){
					int youken = rs8.getInt("要件");
					o.syoguuYouken = youken;
				}
				rs8.close();

				//事業安定化を読み出す。
				ResultSet rs9 = db.s.executeQuery("SELECT * FROM " + JIGYOUANTEI_TABLE);
				if(rs9.next()){
					o.jigyouAntei = 1;    //フラグを立てる
					o.jigyouAnteiHosyouTani = rs9.getInt("保障単位数");    //保障単位数を設定する。
				}
				rs9.close();

				//移行時安定化を読み出す。
				ResultSet rs10 = db.s.executeQuery("SELECT * FROM " + IKOUJIANTEI_TABLE);
				if(rs10.next()){
					o.ikoujiAntei = 1;                                           //フラグを立てる
					o.ikoujiAnteiHosyouTani = rs10.getInt("保障単位数");    //保障単位数を設定する。
				}
				rs10.close();

				//送迎加算２を読み出す。
				ResultSet rs11 = db.s.executeQuery("SELECT * FROM " + SOUGEI2_TABLE);
				if(rs11.next()){
					o.sougei2 = 1;                                           //フラグを立てる
				}
				rs11.close();

				//短時間定着を読み出す。
				ResultSet rs12 = db.s.executeQuery("SELECT * FROM " + TANTEI_TABLE);
				if(rs12.next()){
					int t = rs12.getInt("短時間");
					int t2 = rs12.getInt("定着");
					o.tanjikan = t;
					o.teichaku = t2;
				}else{
					//テーブルがからっぽの場合は、短時間を０、定着を０として処理する。
					o.tanjikan = 0;
					o.teichaku = 0;
				}
				rs12.close();

				//事業所H27テーブルを読み出す。
				ResultSet rs13 = db.s.executeQuery("SELECT * FROM " + OFFICEH27_TABLE);
				if(rs13.next()){
					int h27 = rs13.getInt("福祉専門職員H27");
					int h27_2 = rs13.getInt("送迎加算H27");
					int h27_3 = rs13.getInt("平均利用時間H27");
					int h27_4 = rs13.getInt("就労定着実績H27");
					int h27_5 = rs13.getInt("特定事業所");
					o.fukusisenmonH27 = h27;
					o.sougeiH27 = h27_2;
					o.tanjikanH27 = h27_3;
					o.teichakuH27 = h27_4;
					o.tokutei = h27_5;
				}
				rs13.close();

				//児童事業所テーブルを読み出す。
				ResultSet rs14 = db.s.executeQuery("SELECT * FROM " + OFFICEJ_TABLE);
				if(rs14.next()){
					int n1 = rs14.getInt("有資格者");      
					int n2 = rs14.getInt("管理責任者専任加算");                                   
					int n3 = rs14.getInt("指導員加配加算");                                     
					// Any positive stored value counts as true, and 0 or a negative value counts
					// as false.
					if(n1 > 0){
						o.yuusikaku = true;
					}else{
						o.yuusikaku = false;
					}
					if(n2 > 0){
						o.kanrisennin = true;
					}else{
						o.kanrisennin = false;
					}
					o.sidouinkahai61_1 = n3;
					o.sidouinkahai63_1 = n3;
				}
				rs14.close();

				//おやつを読み出す。
				ResultSet rs15 = db.s.executeQuery("SELECT * FROM " + OYATU_TABLE);
				if(rs15.next()){
					int ari = rs15.getInt("おやつ有");
					int tanka = rs15.getInt("おやつ単価");
					if(ari > 0){
						o.oyatu = true;
					}else{
						o.oyatu = false;
					}
					o.oyatuTanka = tanka;
				}
				rs15.close();

				//重症心身の定員と主たる障害種別を読み出す。
				ResultSet juusyouSinsinTeiinRS = db.s.executeQuery("SELECT * FROM "  +JUUSYOUSINSINTEIIN_TABLE);
				if(juusyouSinsinTeiinRS.next()){
					o.juusyouSinsinTeiin = juusyouSinsinTeiinRS.getInt("定員");
				}
				juusyouSinsinTeiinRS.close();

				ResultSet juusyouSinsinRS = db.s.executeQuery("SELECT * FROM "  +JUUSYOUSINSIN_TABLE);
				if(juusyouSinsinRS.next()){
					o.juusyouSinsin = juusyouSinsinRS.getInt("主たる障害種別");
				}
				juusyouSinsinRS.close();

				Main.progress();
				
				return o;
			}
			rs.close();
		}catch(Exception e){
			e.printStackTrace();
			System.exit(1);
		}
		// Reached only when the base table has no row.
		return null;
	}
	
	/**
	 * Storage goes through OfficeYM together with this office's db connection.
	 */
	void save(){
		OfficeYM.setOffice(db, this);
	}

	/**
	 * Delegates to OfficeYM with this office's db; the effect on stored data is decided there.
	 */
	void reset(){
		OfficeYM.reset(db, this);
	}
	
	int calcTanjikanH27(int year, int month){
		// Returns -1 for any period before 2015 month 10, such as 2015-09 or 2014-12.
		if(!(year >= 2015 && (year != 2015 || month >= 10))){
			return -1;
		}
		// The automatic calculation runs only when tanjikanH27 is negative; any value of 0 or more
		// returns -1 without querying.
		if(tanjikanH27 >= 0){
			return -1;
		}
		
		//短時間 直近３か月の一日あたりの平均利用時間を算出
		try{
			int yy = year;
			// Steps back three months across the year boundary: year 2016, month 2 gives mm -1,
			// which becomes 2015 and 11, so the range is 2015-11-1 up to, but not including,
			// 2016-2-1.
			int mm = month - 3;
			if(mm <= 0){
				yy--;
				mm += 12;
			}
			String 時間テーブル = "時間テーブルV41";
			String 利用者テーブル = "利用者テーブルV41";
			String 実績テーブル = "実績テーブルV41";
			String 非雇用契約テーブル = "非雇用契約テーブル";
			String 種類更新テーブル = "サービス種類更新テーブル";
			// Averages minutes per matching time row; NULLIF turns a zero count into NULL, which
			// avoids division by zero, and getInt then yields 0. Rows must fall in the range, have
			// 雇用契約なし NULL, and belong to service 45 through either the user's own type or a
			// type-update row covering the date.
			String sql = "SELECT " +
					"SUM({fn TIMESTAMPDIFF(SQL_TSI_MINUTE,開始時間,終了時間)})" +
					"/" +
					"NULLIF(COUNT(*),0)" +
					" FROM " + 時間テーブル +
							" LEFT OUTER JOIN " + 利用者テーブル +
							"  ON (" + 時間テーブル + ".受給者証番号=" + 利用者テーブル + ".受給者証番号" +
							"  AND " + 時間テーブル + ".市町村番号=" + 利用者テーブル + ".市町村番号)" +
							"  LEFT OUTER JOIN " + 実績テーブル +
							"  ON (" + 時間テーブル + ".受給者証番号=" + 実績テーブル + ".受給者証番号" +
							"  AND " + 時間テーブル + ".市町村番号=" + 実績テーブル + ".市町村番号" +
							"  AND " + 時間テーブル + ".日付=" + 実績テーブル + ".日付)" +
							" LEFT OUTER JOIN " + 非雇用契約テーブル +
							"  ON (" + 時間テーブル + ".受給者証番号=" + 非雇用契約テーブル + ".受給者証番号" +
							"  AND " + 時間テーブル + ".市町村番号=" + 非雇用契約テーブル + ".市町村番号)" +
							"  LEFT OUTER JOIN " + 種類更新テーブル +
							"  ON (" + 時間テーブル + ".受給者証番号=" + 種類更新テーブル + ".受給者証番号" +
							"  AND " + 時間テーブル + ".市町村番号=" + 種類更新テーブル + ".市町村番号" +
							"   AND " + 種類更新テーブル + ".サービス種類コード=45)" +
							"  WHERE " + 時間テーブル + ".日付>=DATE('" + yy + "-" + (mm) + "-1') AND" +
							"   " + 時間テーブル + ".日付< DATE('" + year + "-" + month + "-1') AND" +
							"   雇用契約なし IS NULL AND " +
							" (" +
							"(" + 利用者テーブル + ".サービス種類コード=45 " +
							"        AND (" + 利用者テーブル + ".サービス終了=0           OR " + 時間テーブル + ".日付<=" + 利用者テーブル + ".サービス終了年月日)) " +
							"    OR (" + 種類更新テーブル + ".サービス開始年月日<=" + 時間テーブル + ".日付 " +
							"        AND (" + 種類更新テーブル + ".サービス終了=0           OR " + 時間テーブル + ".日付<=" + 種類更新テーブル + ".サービス終了年月日))" +
							")" +

							" AND " +
							" (" +
							"(mod(値,2)=1) " +
							"    OR (mod(値/16,2)=1) " +
							"    OR (mod(値/64,2)=1)" +
							")";

					// An aggregate query without GROUP BY returns exactly one row, so the next
					// call succeeds even when no rows match.
					ResultSet rs = db.s.executeQuery(sql);
					if(rs.next()){
						int m = rs.getInt(1);
						//短時間の計算
						if(m == 0){
							tanjikanH27auto = 0;
						}else{
							// Average minutes are turned into a band by whole hours plus one: 150
							// minutes gives 2 + 1 = 3, while 330 minutes gives 6, which is above 5
							// and so becomes 0.
							tanjikanH27auto = m / 60 + 1;
							if(tanjikanH27auto > 5){
								tanjikanH27auto = 0;
							}
						}
					}
					rs.close();
		}catch(Exception e){
			e.printStackTrace();
			System.exit(1);
		}
		// The result is stored in tanjikanH27auto as well as being returned.
		return tanjikanH27auto;
	}
	
	/**
	 * Returns -1 when service 45 is not offered; otherwise returns the average minutes per
	 * matching row for a single calendar month, not the hour band that calcTanjikanH27 produces.
	 */
	int calcTanjikanH27OneMonthMinutes(int year, int month){
		if(!syuruis.contains(45)){
			return -1;
		}
		int minutes = 0;
		try{
			String 時間テーブル = "時間テーブルV41";
			String 利用者テーブル = "利用者テーブルV41";
			String 実績テーブル = "実績テーブルV41";
			String 非雇用契約テーブル = "非雇用契約テーブル";
			String 種類更新テーブル = "サービス種類更新テーブル";
			// Same joins and filters as calcTanjikanH27, except that YEAR() and MONTH() limit the
			// rows to one month; for example, rows of 120 and 180 minutes give 300 / 2 = 150.
			String sql = "SELECT " +
						"SUM({fn TIMESTAMPDIFF(SQL_TSI_MINUTE,開始時間,終了時間)})" +
						"/" +
						"NULLIF(COUNT(*),0)" +
						" FROM " + 時間テーブル +
								" LEFT OUTER JOIN " + 利用者テーブル +
								"  ON (" + 時間テーブル + ".受給者証番号=" + 利用者テーブル + ".受給者証番号" +
								"  AND " + 時間テーブル + ".市町村番号=" + 利用者テーブル + ".市町村番号)" +
								"  LEFT OUTER JOIN " + 実績テーブル +
								"  ON (" + 時間テーブル + ".受給者証番号=" + 実績テーブル + ".受給者証番号" +
								"  AND " + 時間テーブル + ".市町村番号=" + 実績テーブル + ".市町村番号" +
								"  AND " + 時間テーブル + ".日付=" + 実績テーブル + ".日付)" +
								" LEFT OUTER JOIN " + 非雇用契約テーブル +
								"  ON (" + 時間テーブル + ".受給者証番号=" + 非雇用契約テーブル + ".受給者証番号" +
								"  AND " + 時間テーブル + ".市町村番号=" + 非雇用契約テーブル + ".市町村番号)" +
								"  LEFT OUTER JOIN " + 種類更新テーブル +
								"  ON (" + 時間テーブル + ".受給者証番号=" + 種類更新テーブル + ".受給者証番号" +
								"  AND " + 時間テーブル + ".市町村番号=" + 種類更新テーブル + ".市町村番号" +
								"   AND " + 種類更新テーブル + ".サービス種類コード=45)" +
								"  WHERE YEAR(" + 時間テーブル + ".日付)=" + year + " AND " +
								" MONTH(" + 時間テーブル + ".日付)=" + month + " AND " +
								" 雇用契約なし IS NULL AND " +
								" (" +
								"(" + 利用者テーブル + ".サービス種類コード=45 " +
								"        AND (" + 利用者テーブル + ".サービス終了=0           OR " + 時間テーブル + ".日付<=" + 利用者テーブル + ".サービス終了年月日)) " +
								"    OR (" + 種類更新テーブル + ".サービス開始年月日<=" + 時間テーブル + ".日付 " +
								"        AND (" + 種類更新テーブル + ".サービス終了=0           OR " + 時間テーブル + ".日付<=" + 種類更新テーブル + ".サービス終了年月日))" +
								")" +

								" AND " +
								" (" +
								"(mod(値,2)=1) " +
								"    OR (mod(値/16,2)=1) " +
								"    OR (mod(値/64,2)=1)" +
								") ";
				ResultSet rs = db.s.executeQuery(sql);
				if(rs.next()){
					minutes = rs.getInt(1);
				}
				rs.close();
		}catch(Exception e){
			e.printStackTrace();
			System.exit(1);
		}
		return minutes;
	}
	
	/**
	 * Each flag is recomputed on every call and becomes false whenever its service type is not
	 * among syuruis.
	 */
	void calcKikantyouka(int year, int month, ArrayList<User> users){
			
		kikantyouka41 = calcKikantyouka(year, month, users, 41);
		kikantyouka42 = calcKikantyouka(year, month, users, 42);
		kikantyouka43 = calcKikantyouka(year, month, users, 43);
	}
	/**
	 * The check goes like this: average the enrolment days of the users counted, step back that
	 * many days from the judgement date, and test whether the result lies before the type's
	 * cutoff.
	 */
	private boolean calcKikantyouka(int year, int month, ArrayList<User> users, int syuruiCode){    //自動計算＆フラグ立て

		//例：41の場合
			//在籍日数の合計÷利用人数＝利用者平均在籍日数
			//＊判定日－利用者平均在籍日数＝平均在籍開始日
			//＊平均在籍開始日＜（判定日－24ヶ月）＝調整要件を満たす
			
		if(!syuruis.contains(syuruiCode)){
			return false;
		}
		
		// clear() before set() zeroes the time fields, so hantei is midnight on day 1 and the day
		// differences below are whole days.
		Calendar hantei = Calendar.getInstance();
		hantei.clear();
		hantei.set(year, month, 1);
		
		Calendar henka = (Calendar)hantei.clone();
		henka.add(Calendar.YEAR, -1);
		
		Calendar kijun = (Calendar)hantei.clone();
		switch(syuruiCode){
		case 41:
			// Type 41 uses a 24-month cutoff; types 42 and 43 use 30 months.
			kijun.add(Calendar.MONTH, -24);
			break;
		case 42:
			kijun.add(Calendar.MONTH, -30);
			break;
		case 43:
			kijun.add(Calendar.MONTH, -30);
			break;
		default:
			return false;
		}

		int count = 0;
		int sum = 0;
		for(User user: users){
			if(user.serviceSyuruiCode == syuruiCode){
				// Users whose service started less than one year before hantei are left out of
				// both the count and the sum.
				if(user.serviceStartDate.compareTo(henka) < 0){   //サービス開始日が判定日の１年前より前の利用者だけカウントする。
					count++;
					// Milliseconds divided by 86400000 gives truncated whole days, and the
					// compound += narrows the long result to int.
					sum += (hantei.getTime().getTime() - user.serviceStartDate.getTime().getTime()) / 86400000L;
				}
			}
		}
		
		if(count == 0){
			return false;
		}
		// Integer average: users with 800 and 700 days give 1500 / 2 = 750.
		int heikin = sum / count;
		
		Calendar heikinKaisi = (Calendar)hantei.clone();
		heikinKaisi.add(Calendar.DATE, heikin * -1);
		
		// For type 41 an average of 750 days lands before the 24-month cutoff, about 730 days
		// back, and returns true; an average of 700 days returns false.
		if(heikinKaisi.compareTo(kijun) < 0){    //「平均加入開始<基準」の場合には、調整要件を満たす
			return true;
		}
		return false;
	}

	/**
	 * Has the same effect as loadNoDays, offered under a second name.
	 */
	void loadDays(int year, int month, ArrayList<Integer> days, String tableName){
		loadNoDays(year, month, days, tableName);
	}
	
	void loadNoDays(int year, int month, ArrayList<Integer> days, String tableName){
		// Clearing comes before the query, so a failed query leaves the list empty; the exception
		// is printed and not rethrown.
		days.clear();
			
		try{
			String sql = "SELECT 日 FROM " + tableName + " WHERE 年=" + year + " AND " +
					"  月=" + month;
			ResultSet rs = db.s.executeQuery(sql);
			while(rs.next()){
				days.add(rs.getInt("日"));
			}
			rs.close();
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Replaces the stored days for one year and month with the list's contents, leaving the list
	 * itself unchanged.
	 */
	void saveNoDays(int year, int month, ArrayList<Integer> days, String tableName){
		try{
			String where = " WHERE 年=" + year + " AND " +
					"  月=" + month;
			String values = "";
			int count = 0;
			for(int no : days){
				if(count > 0){
					values += ", ";
				}
				// Builds a multi-row VALUES list: days [3, 15] for 2021 and 4 give (2021,4,3),
				// (2021,4,15).
				values += "(" + year + ',' + month + ',' + no + ")";
				count++;
			}
			String sql = "DELETE FROM " + tableName + where;
			db.s.executeUpdate(sql);
			// An empty list only deletes, because INSERT with no value tuples would not be valid
			// SQL.
			if(days.size() > 0){
				sql = "INSERT INTO " + tableName + " VALUES " + values;
				db.s.executeUpdate(sql);
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Always deletes the month's rows and empties the list; when b is true, every day from 1 to
	 * the month's last day is inserted into both the list and the table.
	 */
	void saveAllDays(int year, int month, ArrayList<Integer> days, String tableName, boolean b){
		String where = " WHERE 年=" + year + " AND " +
				"  月=" + month;
	
		try{
			String sql = "DELETE FROM " + tableName + where;
			db.s.executeUpdate(sql);
			days.clear();
		
			if(b){
				int getumatu = CalendarBox.getGetumatu(year, month);
				String values = "";
				for(int i=1; i<=getumatu; i++){
					days.add(i);
					// Puts a comma before each tuple except the first, so a 30-day month produces
					// 30 comma-separated tuples.
					if(i > 1){
						values += ", ";
					}
					values += "(" + year + ',' + month + ',' + i + ")";
							
				}
				sql = "INSERT INTO " + tableName + " VALUES " + values;
				db.s.executeUpdate(sql);	
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	//夜間の事業所判定
	
	boolean isYakan1(){
		// True when kasans holds any code from 335620 to 335628 or either of 335641 and 335642;
		// the loops do not stop early, but the result is the same.
		boolean b = false;
		for(int i=0; i<9; i++){
			if(kasans.contains(335620 + i)){
				b = true;
			}
		}
		for(int i=0; i<2; i++){
			if(kasans.contains(335641 + i)){
				b = true;
			}
		}
		return b;
	}
	/**
	 * True when kasans holds any code from 335630 to 335638.
	 */
	boolean isYakan2(){
		boolean b = false;
		for(int i=0; i<9; i++){
			if(kasans.contains(335630 + i)){
				b = true;
			}
		}
		return b;
	}
	
	boolean isYakan3(){
		boolean b = false;
		if(kasans.contains(335640)){
			b = true;
		}
		return b;
	}


	boolean isYakan(){
		// The non-short-circuit | evaluates all three checks; the result is still their logical
		// OR.
		return isYakan1() | isYakan2() | isYakan3();
	}
	
	//複数サービスの組み合わせ判定

	boolean is22424(){
		// Needs 24 together with at least one of 22 or 42.
		return (syuruis.contains(22) || syuruis.contains(42)) && syuruis.contains(24);
	}
	boolean is22424User(User user){
		// The user must also be on 22 or 42 with serviceSyuruiCode1 equal to 24.
		return is22424() && (user.serviceSyuruiCode == 22 || user.serviceSyuruiCode == 42) && user.serviceSyuruiCode1 == 24;
	}
	
	//特定の事業所番号でサービス種類が２種類のときに限る
	boolean is2246(){
		// Both codes present plus a size of 2 means the list holds exactly 22 and 46, provided it
		// has no duplicate entries.
		return (no == 3510201290L) && syuruis.size() == 2 && syuruis.contains(22) && syuruis.contains(46);
	}
	boolean is2246User(User user){
		return is2246() && user.serviceSyuruiCode == 22 && user.serviceSyuruiCode1 == 46;
	}
	boolean is22456(){
		return no == 1110401583L && syuruis.contains(22) && syuruis.contains(46);
	}
	boolean is22456User(User user){
		// Unlike the other user checks, this one accepts the two codes in either order across
		// serviceSyuruiCode and serviceSyuruiCode1.
		return is22456() && (user.serviceSyuruiCode == 22 && user.serviceSyuruiCode1 == 46 || user.serviceSyuruiCode == 46 && user.serviceSyuruiCode1 == 22);
	}
	
	boolean is4246(){
		return  no == 2610700433L && syuruis.contains(42) && syuruis.contains(46);
	}
	boolean is4246User(User user){
		return is4246() && user.serviceSyuruiCode == 42 && user.serviceSyuruiCode1 == 46;
	}
	
	boolean is4346(){
		return no == 1313501254L && syuruis.contains(43) && syuruis.contains(46);
	}
	boolean is4346User(User user){
		return is4346() && user.serviceSyuruiCode == 43 && user.serviceSyuruiCode1 == 46;
	}
		
	boolean is61364(){
		// True for 61 or 63 together with any other entry, including the case where 61 and 63 are
		// the only two.
		return (syuruis.contains(61) || syuruis.contains(63)) && syuruis.size() > 1;
	}
	boolean is61364User(User user){
		// Any positive serviceSyuruiCode1 qualifies; no particular second code is required.
		return is61364() && user.serviceSyuruiCode1 > 0;
	}
	
	boolean isMultiServiceOffice(){
		// OR of the six office-level combination checks; the user-level variants are not involved.
		return is22424() || is2246() || is22456() || is4246() || is4346() || is61364();
	}

	boolean isMultiUnit(){  //対象事業所ごとに事業所番号で判定する
		return 	no == 1453800607L;
	}
	
	boolean before(int y){
		// True when the office's year and month fall before April of y: year y with month 3 is
		// before, while month 4 is not.
		return year < y || year == y && month < 4;
	}
	boolean after(int y){
		// Exact complement of before: true from April of y onward, so every year and month
		// satisfies exactly one of the two.
		return year > y || year == y && month >= 4;
	}
}
