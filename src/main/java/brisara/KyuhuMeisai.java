/*
 * Computes one month's billing statement for one user, office and service type: units, total cost,
 * the user's capped share, subsidies and the public payment. The first constructor copies the
 * user's dates, runs init to load the CalendarRowItem day arrays and resolve codes and units
 * through ServiceCode, and reads the cap-management result. It then either dispatches on
 * serviceSyuruiCode to a type-specific calculator or runs doLoop, countSougei, countSyoki,
 * calcRiyouNissuu and calcKingaku in that order. The counting steps only increment shared counter
 * fields, each money step reads what the one before it set, and rejected days are zeroed in
 * jisseki and through db.setJisseki.
 */
package brisara;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.TreeMap;
import java.util.Vector;
import java.sql.ResultSet;
import java.sql.Date;
import javax.swing.JOptionPane;
import java.util.Enumeration;
import java.sql.SQLException;
import java.util.Formatter;

class KyuhuMeisai {
	
	/** DBを登録する */
	DataBase db;
	/**
	 * Owning calendar view. The pre-2021 iryou counts read every office's row from
	 * calBox.calModel, and error dialogs are shown only while it is non-null.
	 */
	CalendarBox calBox = null;
	/** 対象年を登録する */
	int year, month;
	Office office;
	/**　ユーザーを登録する */
	User user;
	/**
	 * Set from outside when this statement is one kind among several. calcTyouseigo then limits
	 * the share by what earlier entries in multi.meisais already took. It is null when the
	 * statement stands alone.
	 */
	KyuhuMeisaiMulti multi;
	/**
	 * Per-day values indexed by day minus one, read by syukuhaku as head counts: 1 goes to the
	 * ninzuu1 counters, any larger value to the ninzuu2 counters, and 0 or below adds nothing.
	 */
	int[] nittyuuNinzuu;
	/** サービス種類コードを登録する */
	int serviceSyuruiCode;
	Calendar serviceStartCal; // サービスを開始した年月日
	Calendar serviceEndCal;
	String ketteiCode;
	Calendar keiyakuStartCal;
	Calendar keiyakuEndCal;
	boolean noSyoki = false; // 初回加算が取れないことが明白

	//コンストラクタ引数,calBoxの代わり
	CalendarRowItem calRowItem; // カレンダーの行

    // 予実時間
	Hashtable<Integer, Calendar> sTime;
	/**
	 * sTime and eTime map the 1-based day number to that day's start and end. doLoop copies the
	 * day's pair into sCal and eCal before houmon and the 41/42 visit branch read them.
	 */
	Hashtable<Integer, Calendar> eTime;
	Calendar sCal;
	Calendar eCal;

	/**
	 * Per-day bit fields, index = day - 1, shared with calRowItem rather than copied. The bits
	 * decide which counters a day feeds, a negative value is handled as its own case, and a zero
	 * day is skipped. Rejection paths set an entry to 0 in place, so the row sees the change too.
	 */
	int[] jisseki;
	Hashtable<Integer, Calendar> sTimeJ;
	Hashtable<Integer, Calendar> eTimeJ;
	/**
	 * Per-day selector read by countKateiRenkei: 1 records a kateiRenkei session timed by sTimeJ
	 * and eTimeJ, 2 sets jigyousyonaiCount, 3 sets jigyousyonai2Count, and any other value is
	 * ignored.
	 */
	int[] jissekiJ;

	/**
	 * Filled by syukuhaku for type 33 with houkatu 0 and user.kyotaku. It maps a code derived from
	 * rounded hours to the number of sessions with that value, and calcKyuhuTanisuu multiplies
	 * each count by the units of its code.
	 */
	TreeMap<Integer, Integer> kyotakuCodeCounts = new TreeMap<Integer, Integer>();
	float kyotakuSanteiSum = 0;

	/**
	 * One list per day, set by calc15hi. Each element is a pair of DoukouTime slots: slot 0 holds
	 * the main entry and slot 1 an overlapping second one, or null.
	 */
	ArrayList<DoukouTime[]>[] doukouTimeResultsArray;
	TreeMap<String, Integer> doukouCodeCounts = new TreeMap<String, Integer>(); // コードごとの件数
	int doukouKeikakuSum = 0;
	int doukouSanteiSum = 0;
	int doukouSantei100Sum = 0;
	int doukouSantei90Sum = 0;

	/**
	 * Days in the month that carry at least one syokai, kinkyuu or kakutan mark. calc15hi caps
	 * syokai15Count at 1 and kinkyuu15Count at 2 before pricing them.
	 */
	int syokai15Count = 0;
	int kinkyuu15Count = 0;
	int kakutan15Count = 0;

	int syokai15Code = 156020;
	int kinkyuu15Code = 156025;
	int kinkyuu15CodeC = 156026;
	int kakutan15Code = 156100;

	int tokutei15Code = 0;
	int tokutei15Tani = 0;
	int tokuchi15Code = 0;
	int tokuchi15Tani = 0;
	int serviceStartYear = 0;
	int serviceStartMonth = 0;
	int serviceStartDate = 0;
	/**
	 * Number of years after the service start during which type 34 days still count as riyouCount.
	 * setCodesAndTanis raises it to 3 for user.tyoukikan.
	 */
	int period = 2;
	/**
	 * 0 means the whole month lies inside the period and 2 means it lies wholly after it. 1 means
	 * the period ends inside this month; syukuhaku then switches the value to 2 on the service
	 * start day of month.
	 */
	int exceeded = 0;
	/**
	 * Same 0/1/2 scheme as exceeded, but with a fixed three-year period. syukuhaku uses it for
	 * tiikiseikatuCount, and state 2 counts nothing.
	 */
	int tiikiseikatuExceeded = 0;
	/**
	 * syogaiKubun1Day, daikibo1Day and yakan11Day hold the day of month from which the user's
	 * alternate setting applies, and -1 means none is set. Days on or after that day go to the
	 * second set of counters.
	 */
	int syogaiKubun1Day = -1;
	int daikibo1Day = -1;
	int yakan11Day = -1;
	/**
	 * Most recent day in this month's loop that was processed without the visit bit, or the last
	 * accepted visit day. It stays 0 until one is seen, and houmon measures the spacing between
	 * visit days from it.
	 */
	int houmonKisanbi = 0;
	Calendar syokiGendo30 = Calendar.getInstance(); //初期加算の最終日
	Vector<Integer> houmonSanteis = new Vector<Integer>();

	//サービス別集計値
	int riyouCount = 0; //１の利用日数
	int riyou8Count = 0;
	int syokujiCount = 0; // 食事提供回数
	int oyatuCount = 0;
	int houmonJissekiCount = 0;
	int houmonSanteiCount = 0; //訪問系の利用予定日数(確定分)
	int houmon1Count = 0; // 訪問回数
	int houmon2Count = 0;
	int houmon3Count = 0;
	int fukusisenmonHenkouCount = 0;
	int shokuinhaitiHenkouCount = 0;
	int shokuinhaitiHenkou8Count = 0;
	int chinginAHenkouCount = 0;
	int kateiRenkeiJissekiCount = 0; //家族連携の実績件数
	int kateiRenkeiSanteiCount = 0; //家族連携の予定件数
	int kateiRenkei1Count = 0; //家族連携の１時間未満の算定日数
	int kateiRenkei2Count = 0; //家族連携の１時間以上の算定日数
	int kateiRenkei1val0Count = 0; //家族連携の１時間未満のvalが0の算定日数
	int kateiRenkei2val0Count = 0; //家族連携の１時間以上のvalが0の算定日数
	int kankeiKikanRenkei1Count = 0;
	int kankeiKikanRenkei2Count = 0;
	ArrayList<Integer> kateiRenkeiSanteis = new ArrayList<Integer>();
                                    //家族連携の算定予定日のリスト
	ArrayList<Integer> kateiRenkei1val0s = new ArrayList<Integer>();
                                    //家族連携の１時間未満のvalが0の日付リスト
	ArrayList<Integer> kateiRenkei1val1s = new ArrayList<Integer>();
                                    //家族連携の１時間未満のvalが1の日付リスト
	ArrayList<Integer> kateiRenkei2val0s = new ArrayList<Integer>();
                                    //家族連携の１時間以上のvalが0の日付リスト
	ArrayList<Integer> kateiRenkei2val1s = new ArrayList<Integer>();
                                    //家族連携の１時間以上のvalが1の日付リスト
	int jigyousyonaiCount = 0; //訪問指導、事業所内加算一
	int jigyousyonai2Count = 0; //訪問指導、事業所内加算二
	int gaiSienCount = 0;
	int gaiSyuurouCount = 0;
	int ikoujunbi1Count = 0;
	int ikoujunbi2Count = 0;
	int iryou1Count = 0;
	int iryou2Count = 0;
	int iryou4Count = 0;
	int iryouCount = 0;
	/**
	 * Counts by iryou level from April 2021, index = level - 1. Levels come from calRowItem.iryou
	 * with 0 read as 1, and doLoop files the 32768 bit as level 14 in the last slot.
	 */
	int[] iryouCounts = new int[14];
	int kinkyuu24Count = 0;
	int tandoku24Count = 0;
	int zaitakuCount = 0;
	int kessekiCount = 0; //欠席対応加算
	int kesseki2Count = 0;
	int syokiCount = 0; //初期加算
	int jougenCount = 0; //上限管理
	int sougeiCount = 0; //送迎件数
	int taikenCount = 0; //２の利用日数
	int taiken2Count = 0; //初回、再利用
	int oldTaikenCount = 0;
	int syuurouIkouRenkeiCode = 455270;
	int syuurouIkouRenkeiTani = 0;
	int syuurouIkouRenkeiCount = 0;
	//exceeded==2用
	int riyouCount2 = 0; //利用日数(収受用一覧用)
	int riyou8Count2 = 0;
	int yakanCount1 = 0;
	int yakanCount2 = 0;
	int yakanCount3 = 0;
	int yakanCount11 = 0;
	int yakinCount = 0;
	int kango33Count = 0;
	/**
	 * The first index is the night kind, rows 1 to 6 of calRowItem.yakanR03; the second is the
	 * value stored for that day. calcKyuhuTanisuu prices kinds 1 to 6 and values 1 to 30.
	 */
	int[][] yakanR03Counts = new int[7][31]; //種類(yakan1,yakan2,yakan3,kango33,yakin,yakan1(2日以上),yakan1(30分)),日
	int yakanR03Count = 0;
	boolean yakan1 = false;
	boolean yakan2 = false;
	boolean yakan3 = false;
	boolean yakin = false;
	boolean kango33 = false;
	int nittyuuJissekiCount = 0;
	int nittyuuSanteiCount = 0;
	int nyuuinJissekiCount = 0;
	int nyuuinSanteiCount = 0;
	int nyuuinKikan = 0;
	int kitakuJissekiCount = 0;
	int kitakuSanteiCount = 0;
	int kitakuKikan = 0;


	int tyoukiNyuuinCount = 0; //前月までの長期
	int tyoukiKitakuCount = 0; //前月までの長期
	int tiikiikouCount = 0;
	int nittyuu1Count = 0;
	int nittyuu2JissekiCount = 0;
	int nittyuu1ninzuu1Count = 0;
	int nittyuu1ninzuu2Count = 0;

	/**
	 * Nittyuu2 days, split by head count and by whether they fall before syogaiKubun1Day or from
	 * it (the Count2 fields). The Minus fields record how many days calcKyuhuTanisuu took off, so
	 * a repeated run adds them back first.
	 */
	int ninzuu1Count = 0;
	int ninzuu2Count = 0;
	int ninzuu1Count2 = 0; //exceeded=2用
	int ninzuu2Count2 = 0; //exceeded=2用
	int ninzuu1MinusCount = 0;
	int ninzuu2MinusCount = 0;
	int ninzuu1MinusCount2 = 0;
	int ninzuu2MinusCount2 = 0;

	int tiikiseikatuCount = 0;
	int seisinsyougaiCount = 0;
	int kyoudokoudouCount = 0;

	int riyouCount11 = 0;
	int riyouCount21 = 0;
	int riyou8Count11 = 0;
	int riyou8Count21 = 0;
	int riyouCount4 = 0;
	int riyouCount41 = 0;
	int riyou8Count4 = 0;
	int riyou8Count41 = 0;
	int riyouCount6 = 0;
	int riyouCount61 = 0;
	int riyou8Count6 = 0;
	int riyou8Count61 = 0;
	int riyouCount42 = 0;
	int riyou8Count42 = 0;
	int riyouCount62 = 0;
	int riyou8Count62 = 0;
	int riyouCount12 = 0;
	int riyouCount22 = 0;

	int riyouCount122 = 0;
	int riyouCount222 = 0;
	int riyouCount123 = 0;
	int riyouCount223 = 0;
	int tokubetusienCount = 0;
	int noMokuhyouSidouinCount = 0;
	int encho1Count = 0;
	int encho2Count = 0;
	int encho3Count = 0;
	int officeStartTime = 0;
	int officeEndTime = 0;
	int officeStartTime2 = 0;
	int officeEndTime2 = 0;
	int nissuuRiyouNissuu = 0; //日数利用日数
	int syuukeiRiyouNissuu = 0; //集計利用日数
	int hontaiRiyouNissuu = 0; //本体利用日数

	//サービスコード名
	String serviceCode;
	String service8Code;
	String serviceCode2;
	String service8Code2;
	int syokujiCode;
	int houmon1Code;
	int houmon2Code;
	int houmon3Code;
	int kateiRenkei1Code;
	int kateiRenkei2Code;
	int jigyousyonaiCode;
	int jigyousyonai2Code;
	int gaiSyuurouCode;
	int ikoujunbi1Code;
	int ikoujunbi2Code;
	int iryou1Code;
	int iryou2Code;
	int iryou4Code;
	int kinkyuu24Code;
	int tandoku24Code;
	int chiikiSeikatu24Code = 246932;
	int zaitakuCode;
	int kessekiCode;
	int kesseki2Code;
	int syokiCode;
	int fukusisenmonCode;
	int fukusisenmonHenkouCode = 0;
	String shokuinhaitiHenkouCode;
	String shokuinhaitiHenkou8Code;
	int chinginAHenkouCode = 0;
	int jougenCode;
	int rehabiliCode;
	int jinninCode;
	int sougeiCode;
	int sougei2Code;
	String taikenCode;
	String taiken2Code;
	String taikenCodeC;

	/**
	 * Per-day flag for type 33 with houkatu 2, set in doLoop from bit 23 of the day's value. While
	 * it is true, syukuhaku and the taiken branch also bump the jkg counters, and calcKyuhuTanisuu
	 * prices those days with the JKG codes instead of the plain ones.
	 */
	boolean jkg = false; //up,downの同時加算時にtrue
	String serviceCodeJKG;
	String serviceCode2JKG;
	String taikenCodeJKG;
	String taiken2CodeJKG;
	int jkgCount;
	int jkgCount2; //exceeded=2用
	int jkgTaikenCount;
	int jkgTaiken2Count;
	int serviceTaniJKG;
	int serviceTani2JKG;
	int taikenTaniJKG;
	int taiken2TaniJKG;

	int kyouseikasanCode;
	int tiikiseikatuCode;
	int seisinsyougaiCode;
	int kyoudokoudouCode;
	int nittyuuCode;
	int nittyuu1Code; //体制加算なし
	int nittyuu2Code; //体制加算あり
	int nyuuin1Code;
	int nyuuin2Code;
	int kitaku1Code;
	int kitaku2Code;
	int tyoukiNyuuinCode;
	int tyoukiKitakuCode;
	int tiikiikouCode;
	int juudo33Code1 = 335690;
	int juudo33Code2 = 335786;
	int iryouCare33Code = 335901;
	int kyoukouTaikenCode = 336900;

	String serviceCode11;
	String serviceCode21;
	String service8Code11;
	String service8Code21;
	String serviceCode4;
	String serviceCode41;
	String service8Code4;
	String service8Code41;
	String serviceCode6;
	String serviceCode61;
	String service8Code6;
	String service8Code61;
	String serviceCode42;
	String service8Code42;
	String serviceCode62;
	String service8Code62;

	int encho1Code;
	int encho2Code;
	int encho3Code;

	int serviceTani;
	int service8Tani;
	int syokujiTani;
	int houmon1Tani;
	int houmon2Tani;
	int houmon3Tani;
	int kateiRenkei1Tani = 0;
	int kateiRenkei2Tani = 0;
	int jigyousyonaiTani = 0;
	int jigyousyonai2Tani = 0;
	int gaiSyuurouTani;
	int ikoujunbi1Tani;
	int ikoujunbi2Tani;
	int iryou1Tani;
	int iryou2Tani;
	int iryou4Tani;
	int kinkyuu24Tani;
	int tandoku24Tani;
	int chiikiSeikatu24Tani;
	int zaitakuTani;
	int kessekiTani;
	int kesseki2Tani;
	int syokiTani;
	int fukusisenmonTani;
	int fukusisenmonHenkouTani = 0;
	int shokuinhaitiHenkouTani = 0;
	int shokuinhaitiHenkou8Tani = 0;
	int chinginAHenkouTani = 0;

	int jougenTani;
	int rehabiliTani;
	int jinninTani;
	int sougeiTani;
	int sougei2Tani;
	int taikenTani;
	int taiken2Tani;
	int taikenTaniC;

	int kyouseikasanTani;
	int serviceTani2 = 0;
	int service8Tani2 = 0;
	int tiikiseikatuTani;
	int seisinsyougaiTani;
	int kyoudokoudouTani;
	int nittyuuTani;
	int nittyuuTani1;
	int nittyuuTani2;
	int nyuuin1Tani;
	int nyuuin2Tani;
	int kitaku1Tani;
	int kitaku2Tani;
	int tyoukiNyuuinTani;
	int tyoukiKitakuTani;
	int tiikiikouTani;

	int serviceTani11 = 0;
	int serviceTani21 = 0;
	int service8Tani11 = 0;
	int service8Tani21 = 0;
	int serviceTani4;
	int serviceTani41;
	int service8Tani4;
	int service8Tani41;
	int serviceTani6;
	int serviceTani61;
	int service8Tani6;
	int service8Tani61;
	int serviceTani42;
	int service8Tani42;
	int serviceTani62;
	int service8Tani62;

	int encho1Tani = 0;
	int encho2Tani = 0;
	int encho3Tani = 0;
	int syuurouCode = 0;
	int syuurouTani = 0;
	/**
	 * Unit price as an integer times 1000, from ServiceCode.getTanka. Money is computed as units
	 * times this value over 1000, which keeps the arithmetic in integers.
	 */
	int tanisuuTanka1000;
	float tanisuuTanka;
	/**
	 * Running unit total for the month. Each calc path assigns it first and then adds to it;
	 * calcZanteiR03, calcIryouTanisuu and the syoguu steps add to it in place, so their call order
	 * decides what each one sees.
	 */
	int kyuhuTanisuu;
	// 処遇改善加算前の単位数
	int syoguuMaeTanisuu; // 処遇改善加算を付ける前の単位数
	int souHiyou;
	int ichiwariSoutou;

	boolean oldCustomHutanMaru2 = false;
	boolean customHutanMaru2 = false; // 利用者負担額②を手入力するか否か
	/**
	 * The old* fields keep values as they stood after the last full calculation. Each path copies
	 * them at its end, so a later comparison shows whether a manual override changed.
	 */
	int oldRiyousyaHutanMaru2;
	int riyousyaHutanMaru2;
	/**
	 * The user's share after the monthly cap: from April 2012 on, the smaller of
	 * riyousyaHutanMaru2 and riyousyaJougen.
	 */
	int jougenChousei;
	int genmengoHutan;

	boolean oldCustomTyouseigoHutan = false;
	boolean customTyouseigoHutan = false;
	int oldTyouseigoHutan;
	int tyouseigoHutan;
	// 上限額管理後
	int jougengoHutan;
	int oldJougengoHutan;

	boolean oldCustomJougengoHutan = false;
	boolean customJougengoHutan = false;
	int ketteiRiyousyaHutan;
	// 給付費、実費算定額、特定給付費
	int kyuhuhi;
	int oldJippiSanteigaku = 0;
	int jippiSanteigaku = 0;
	int oldTokuteiKyuhuhi = 0;
	int tokuteiKyuhuhi = 0;
	// 利用者負担上限月額、上限管理結果
	int riyousyaJougen;
	/**
	 * Cap-management result code. loadJougenKanriKekka reads it from the table, decideKanriKekka
	 * may recompute it, and calcJougenKanrigo switches on it.
	 */
	int kanriKekka;

	//限度額管理台帳
	int sakuseiKubun = 1;
	int oldGenmenritu = 0;
	// 減免率、金額
	int genmenritu = 0;
	int genmengaku = 0;
	static int jougenNum = User.jougenNum;
	/**
	 * Per-office figures for cap management, parallel to user.jougenNos. Every loop over them
	 * stops at the first zero office number or at jougenNum.
	 */
	int[] jougenSouhiyous = new int[jougenNum];
	int[] jougenRiyousyas = new int[jougenNum];
	int[] jougenKanrigos = new int[jougenNum];
	int oldJoseiritu = 0;
	// 助成率、旧金額、金額
	int joseiritu = 0;
	int oldJoseigaku = 0;
	int joseigaku = 0;
	// 利用者負担
	int riyousyaHutan;

	//特定入所者介護サービス費
	int oyatuDai = 0;

	//その他
	String[] jippiNaiyou = new String[Main.jippiNum];
	int[] jippiHutangaku = new int[Main.jippiNum];
	int jigyouAnteiHi = 0;
	int ikoujiAnteiHi = 0;
	int tokubetuHi = 0;
	// 処遇改善率、処遇改善額
	int syoguuRitu = 0;
	int syoguuKaizen = 0;
	// 処遇改善加算単位数
	int syoguuTani = 0;
	int syoguuR01Ritu = 0;
	int syoguuR01 = 0;
	int syoguuR01Tani = 0;

	int mikeikaku = 0;
	String zanteiR03Code = "";

	// 2021年度特例
	int zanteiR03Tani = 0;

	// R03報酬改定
	int zanteiR03MaeTanisuu = 0;
	String zanteiR03KeikakuCode = "";
	int zanteiR03KeikakuTani = 0;
	int zanteiR03MaeKeikakuTanisuu = 0;

	String kousokugenCode = "";
	String kousokugenCode2 = "";
	int kousokugenTani = 0;

	//計画
	int keikakuSienhiNo = 1;
	boolean keikakuKeikateki = false;
	int keikakuService = 0;
	Calendar keikakuCal = Calendar.getInstance();
	int keikakuSyokai = 0;
	int keikakuCode;
	int keikakuTani;

	int keikakuTanka;
	int keikakuhi;
	Vector<Integer> keikakuCodes = new Vector<Integer>();
	Vector<Integer> keikakuKasans = new Vector<Integer>();

	//53
	boolean syutyu53 = false;
	boolean taiin53 = false;
	boolean nyuin53 = false;
	Calendar taiin53Cal = Calendar.getInstance();
	Calendar nyuin53Cal = Calendar.getInstance();
	int chiiki53Tanka = 0;

	int service53Code = 0;
	int syokai53Code = 536020;
	int syutyu53Code = 537580;
	int taiin53Code = 537585;
	int taiin53CodeR03 = 537586;
	int taiken53_1Code = 537590;
	int taiken53_4Code = 537591;
	int taiken53_RCodeC = 537592;
	int taiken53_2Code = 537595;
	int taiken53_3Code = 537600;
	int taiken53_SCodeC = 537601;

	int santei53Count = 0;
	int syokai53Count = 0;
	int taiken53_1Count = 0;
	int taiken53_4Count = 0;
	int taiken53_RCountC = 0;
	int taiken53_2Count = 0;
	int taiken53_3Count = 0;
	int taiken53_SCountC = 0;

	int service53Tani = 0;
	int syokai53Tani = 0;
	int syutyu53Tani = 0;
	int taiin53Tani = 0;
	int taiin53TaniR03 = 0;
	int taiken53_1Tani = 0;
	int taiken53_4Tani = 0;
	int taiken53_RTaniC = 0;
	int taiken53_2Tani = 0;
	int taiken53_3Tani = 0;
	int taiken53_STaniC = 0;

	//54
	boolean taisei54 = false;
	int chiiki54Tanka = 0;

	int taisei54Code = 541111;
	int kinkyu54Code = 541211;
	int kinkyu54CodeC = 541213;
	int kinkyu54Code2 = 541212;

	int kinkyu54Count = 0;
	int kinkyu54Count2 = 0;

	int taisei54Tani = 0;
	int kinkyu54Tani = 0;
	int kinkyu54TaniC = 0;
	int kinkyu54Tani2 = 0;

	//35
	int tokuti35Code = 356015;
	int tokuti35Count = 0;
	int tokuti35Tani = 0;

	int syokai35Code = 356020;
	int syokai35Count = 0;
	int syokai35Tani = 0;

	int doukou35Code = 355400;
	int doukou35Count = 0;
	int doukou35Tani = 0;

	int kinkyu35Code1 = 355500;
	int kinkyu35Count1 = 0;
	int kinkyu35Tani1 = 0;

	int kinkyu35CodeC = 355501;
	int kinkyu35CountC = 0;
	int kinkyu35TaniC = 0;

	int kinkyu35Code2 = 355505;
	int kinkyu35Count2 = 0;
	int kinkyu35Tani2 = 0;

	int chiikiKyojuuCode = 0;
	int chiikiKyojuuCount = 0;
	int chiikiKyojuuTani = 0;

	int nichijouSeikatuCode = 0;
	int nichijouSeikatuCount = 0;
	int nichijouSeikatuTani = 0;

	int peerSupportCode = 0;
	int peerSupportTani = 0;

	int kyojuuSienCode = 0;
	int kyojuuSienTani = 0;

	//47
	Calendar report47Cal = Calendar.getInstance(); // 報告の年月日（初期値は月末）

	int santei47Count = 0; // 基本部分の算定数
	int tokuti47Code = 476015; // 特別地域加算のコード
	int tokuti47Tani = 0; // 特別地域加算の単位数
	int tokuti47Count = 0; // 特別地域加算数

	boolean renkei47 = false; // 連携加算を算定するか
	int renkei47Code = 475300; // 連携加算コード
	int renkei47Tani = 0; // 連携加算の単位数

	int sokusin47Code = 475400; // 促進加算コード
	int sokusin47Tani = 0; // 促進加算の単位数
	int sokusin47Count = 0; // 促進加算の日数

	//64
	int keikakuKaigiCount = 0;
	int keikakuKaigiCode = 0;
	int keikakuKaigiTani = 0;

	int chiikiKyoudouCount = 0;
	int chiikiKyoudouCode = 0;
	int chiikiKyoudouTani = 0;

	int peerSupportCount = 0;

	int syokai64Code = 646020;
	int syokai64Count = 0;
	int syokai64Tani = 0;

	int hukusuu64Code = 0;
	int hukusuu64Count = 0;
	int hukusuu64Tani = 0;

	//36
	int kanrisenninCode = 0;
	int kanrisenninCode2 = 0;

	int sidouinkahaiCode = 0;
	int sidouinkahaiCodes[] = new int[2];

	int sidouinkahaiCode2 = 0;
	int sidouinkahaiCodes2[] = new int[2];

	//共通
	int kanrisenninTani = 0;
	int kanrisenninTani2 = 0;

	int sidouinkahaiTani = 0;
	int[] sidouinkahaiTanis = new int[2];
	int sidouinkahaiTani2 = 0;
	int[] sidouinkahaiTanis2 = new int[2];

	int kangosyokuinCode = 0;
	int kangosyokuinCode2 = 0;

	//共通
	int kangosyokuinTani = 0;
	int kangosyokuinTani2 = 0;

	//処遇改善
	int tokubetusienCode = 0;
	int tokubetusienTani = 0;

	//関係機関連携
	int kankeiKikanRenkei1Code = 0;
	int kankeiKikanRenkei1Tani = 0;
	int kankeiKikanRenkei2Code = 0;
	int kankeiKikanRenkei2Tani = 0;

	//ユーザ加算
	int userKasanH30Code = 0;
	int userKasanH30Tani = 0;

	//個別サポート
	int kobetuSupport1Code = 0;
	int kobetuSupport2Code = 0;
	int kobetuSupport1Tani = 0;
	int kobetuSupport2Tani = 0;

	//集計漏れ
	int noJuudo22_1Count = 0;
	int juudo22_2Count = 0;
	int juudo22_3Count = 0;

	/**
	 * Set by calcKingaku just after its calcTokubetuhi call, so the sumModel recalculation inside
	 * calcTokubetuhi runs only on a later call of calcKingaku.
	 */
	boolean finished = false;

	public KyuhuMeisai(){

	}
	/**
	 * Computes the whole statement on construction. The service-type data is copied from the user
	 * before init, because init and setCodesAndTanis read serviceSyuruiCode and the date fields.
	 */
	public KyuhuMeisai(DataBase db, int year, int month, Office office,
	 User user, CalendarRowItem calRowItem, int[] nittyuuNinzuu, CalendarBox calBox){

		this.serviceSyuruiCode = user.serviceSyuruiCode;
		this.serviceStartCal = user.serviceStartDate;
		this.serviceEndCal = user.serviceEndDate;
		this.ketteiCode = user.ketteiCode;
		this.keiyakuStartCal = user.keiyakuStartDate;
		this.keiyakuEndCal = user.keiyakuEndDate;
		this.noSyoki = user.noSyoki;

		init(db, year, month, office, user, calRowItem, nittyuuNinzuu, calBox);
		loadJougenKanriKekka();

		// Type 15 runs its own full pipeline, down to calcJosei, and returns.
		if(serviceSyuruiCode == 15){
			calc15hi();
			return;
		}else if(this.user.keikaku){
			keikakuSoudan();
			if(serviceSyuruiCode!=53 && serviceSyuruiCode!=54){
				calcJougenKanrigo();
				return;
			}
		}

		// Types 53, 54, 35, 47 and 64 each count days and price them in their own methods. Types
		// 35, 47 and 64 pass the whole month as the day range 0 to jisseki.length.
		if(serviceSyuruiCode==53){
			calcChiiki53hi();return;
		}else if(serviceSyuruiCode==54){
			calcChiiki54hi();return;
		}else if(serviceSyuruiCode==35){
			calc35hi(0,this.jisseki.length);
			update35hi();return;
		}else if(serviceSyuruiCode==47){
			calc47hi(0,this.jisseki.length);
			update47hi();return;
		}else if(serviceSyuruiCode==64){
			calc64hi(0,this.jisseki.length);
			update64hi();return;
		}

		// Remaining types: doLoop fills the day counters, countSougei and countSyoki add totals
		// that need data from outside the loop, calcRiyouNissuu derives the day totals, and
		// calcKingaku prices everything.
		doLoop(0,this.jisseki.length);

		countSougei();
		countSyoki(0,this.jisseki.length);
		calcRiyouNissuu();
		calcKingaku();

		// Snapshot taken after calcKingaku, so the old* fields match the freshly computed shares.
		// The 35, 47, 64 and 15 paths take the same snapshot inside their own update methods.
		oldCustomHutanMaru2 = customHutanMaru2;
		oldRiyousyaHutanMaru2 = riyousyaHutanMaru2;
		oldCustomTyouseigoHutan = customTyouseigoHutan;
		oldTyouseigoHutan = tyouseigoHutan;
		oldCustomJougengoHutan = customJougengoHutan;
		oldJougengoHutan = jougengoHutan;

	}

    /**
     * Sets up the codes and units only, with the service-type data passed in rather than read from
     * the user. No counting or pricing runs, loadJougenKanriKekka is not called, and noSyoki keeps
     * its default of false.
     */
    public KyuhuMeisai(DataBase db, int year, int month, Office office, User user, CalendarRowItem calRowItem, int[] nittyuuNinzuu, CalendarBox calBox, int serviceSyuruiCode, Calendar serviceStartCal, Calendar serviceEndCal, Calendar keiyakuStartCal, Calendar keiyakuEndCal, String ketteiCode) {

        this.serviceSyuruiCode = serviceSyuruiCode;
        this.serviceStartCal = serviceStartCal;
        this.serviceEndCal = serviceEndCal;
        this.ketteiCode = ketteiCode;
        this.keiyakuStartCal = keiyakuStartCal;
        this.keiyakuEndCal = keiyakuEndCal;

        init(db, year, month, office, user, calRowItem, nittyuuNinzuu, calBox);

    }



    /**
     * Stores the context and derives everything that does not depend on the day loop.
     * setCodesAndTanis runs last because ServiceCode reads several of the fields set here through
     * this.
     */
    void init(DataBase db, int year, int month, Office office, User user, CalendarRowItem calRowItem, int[] nittyuuNinzuu, CalendarBox calBox) {

        this.db = db;
        this.year = year;
        this.month = month;
        this.office = office;
        this.user = user;
        this.calRowItem = calRowItem;
        this.nittyuuNinzuu = nittyuuNinzuu;
        this.calBox = calBox;

        // With calBox.main.jippi on, the arrays are blanked and then filled for this user from the
        // database. If getJippiUser returns false, the defaults held by calBox.main are copied in
        // instead.
        if (this.calBox.main.jippi) {
            for (int i = 0; i < Main.jippiNum; i++) {
                jippiNaiyou[i] = "";
                jippiHutangaku[i] = 0;
            }
            if (!this.db.getJippiUser(this.user, this.year, this.month, this.jippiNaiyou, jippiHutangaku)) {
                for (int i = 0; i < Main.jippiNum; i++) {
                    jippiNaiyou[i] = this.calBox.main.jippiNaiyou[i];
                    jippiHutangaku[i] = this.calBox.main.jippiHutangaku[i];
                }
            }

        }

        {
            // Office hours are turned into minutes after midnight, so 9:30 becomes 570. doLoop
            // compares service times in the same unit for the encho counts.
            Calendar tmpCal = this.office.startTime;
            officeStartTime = tmpCal.get(Calendar.HOUR_OF_DAY) * 60 + tmpCal.get(Calendar.MINUTE);
        }

        {
            Calendar tmpCal = this.office.endTime;
            officeEndTime = tmpCal.get(Calendar.HOUR_OF_DAY) * 60 + tmpCal.get(Calendar.MINUTE);
        }

        {
            Calendar tmpCal = this.office.startTime2;
            officeStartTime2 = tmpCal.get(Calendar.HOUR_OF_DAY) * 60 + tmpCal.get(Calendar.MINUTE);
        }

        {
            Calendar tmpCal = this.office.endTime2;
            officeEndTime2 = tmpCal.get(Calendar.HOUR_OF_DAY) * 60 + tmpCal.get(Calendar.MINUTE);
        }

        // These maps and arrays are shared with calRowItem, not copied, so writes made during the
        // loop are visible through the row too.
        sTime = this.calRowItem.sTime;
        eTime = this.calRowItem.eTime;
        mikeikaku = this.calRowItem.mikeikaku;

        jisseki = this.calRowItem.jisseki;

        sTimeJ = this.calRowItem.sTimeJ;
        eTimeJ = this.calRowItem.eTimeJ;
        jissekiJ = this.calRowItem.jissekiJ;

        // A negative value in the row means no manual override. Zero or more turns on
        // customHutanMaru2 and is used as the share in place of the computed one; tyouseigo and
        // jougengo below follow the same rule.
        int hutanMaru2 = this.calRowItem.hutanMaru2;
        if (hutanMaru2 >= 0) {
            customHutanMaru2 = true;
            riyousyaHutanMaru2 = hutanMaru2;
        }

        // genmenritu is read only for type 45, the only type calcGenmengo applies it to.
        if (serviceSyuruiCode == 45) {
            genmenritu = this.db.getGenmenritu();
            oldGenmenritu = genmenritu;
        }

        int tyouseigo = this.calRowItem.tyouseigo;
        if (tyouseigo >= 0) {
            customTyouseigoHutan = true;
            tyouseigoHutan = tyouseigo;
        }

        int jougengo = this.calRowItem.jougengo;
        if (jougengo >= 0) {
            customJougengoHutan = true;
            jougengoHutan = jougengo;
        }



        // A joseiritu of -1 means a fixed amount: joseigaku is loaded from the database here, and
        // calcJosei leaves it unchanged because it only recomputes for a rate of zero or more.
        joseiritu = this.db.getJoseiritu(this.user.cityNo, serviceSyuruiCode);
        oldJoseiritu = joseiritu;
        
        if(joseiritu == -1){
            joseigaku = this.db.getJoseigaku(this);
            oldJoseigaku = joseigaku;
        }


        setCodesAndTanis();

    }

    /**
     * Resolves every code this statement may price, and the units for each. Most codes follow the
     * pattern serviceSyuruiCode * 10000 + suffix, so syokiCode for type 22 is 225050. Later blocks
     * override earlier ones per type, which makes block order matter.
     */
    void setCodesAndTanis() {
        zanteiR03Code = Integer.toString(serviceSyuruiCode) + "ZZ01";
        kousokugenCode = "Z001";
        kousokugenCode2 = "Z002";
        // Z003 replaces Z001 for types 41 and 42 at a kyouseigata office. The type prefix is added
        // afterwards, so type 41 ends up with 41Z003.
        if ((serviceSyuruiCode == 41 || serviceSyuruiCode == 42) && office.kyouseigata > 0) kousokugenCode = "Z003";

        kousokugenCode = Integer.toString(serviceSyuruiCode) + kousokugenCode;
        kousokugenCode2 = Integer.toString(serviceSyuruiCode) + kousokugenCode2;

        kousokugenTani = ServiceCode.getTanisuu(kousokugenCode, this);

        // The three flags select the second-kind code, the taiken code, and the variant for days
        // in office.teityouDays. service8Code is that last variant and prices the riyou8Count
        // days.
        serviceCode = ServiceCode.getCodeStr(this, false, false, false);
        service8Code = ServiceCode.getCodeStr(this, false, false, true);
        // office.shokuinhaiti is swapped for the post-change value just long enough to build the
        // change codes, then put back, because ServiceCode reads the office directly.
        if (office.shokuinhaitiHenkouAri) {
            int shokuinhaiti = office.shokuinhaiti;
            office.shokuinhaiti = office.shokuinhaitiHenkouGo;
            shokuinhaitiHenkouCode = ServiceCode.getCodeStr(this, false, false, false);
            shokuinhaitiHenkou8Code = ServiceCode.getCodeStr(this, false, false, true);
            office.shokuinhaiti = shokuinhaiti;
        }
        syokiCode = serviceSyuruiCode * 10000 + 5050;
        houmon1Code = serviceSyuruiCode * 10000 + 5600;
        houmon2Code = serviceSyuruiCode * 10000 + 5601;
        kessekiCode = serviceSyuruiCode * 10000 + 6040;
        gaiSyuurouCode = serviceSyuruiCode * 10000 + 7045;
        iryou1Code = serviceSyuruiCode * 10000 + 6065;
        iryou2Code = serviceSyuruiCode * 10000 + 6066;
        iryou4Code = serviceSyuruiCode * 10000 + 6068;
        zaitakuCode = serviceSyuruiCode * 10000 + 6875;

        jougenCode = serviceSyuruiCode * 10000 + 5010;
        syokujiCode = serviceSyuruiCode * 10000 + 5070;
        ikoujunbi1Code = serviceSyuruiCode * 10000 + 6655;
        ikoujunbi2Code = serviceSyuruiCode * 10000 + 6656;
        sougeiCode = serviceSyuruiCode * 10000 + 6590;
        // Fixed code, not derived from the service type. calcKyuhuTanisuu adds its units per trip
        // only for type 22, and only when office.sougei2 is above 0.
        sougei2Code = 226591;
        taikenCode = Integer.toString(serviceSyuruiCode * 10000 + 7590);
        taiken2Code = Integer.toString(serviceSyuruiCode * 10000 + 7591);
        taikenCodeC = Integer.toString(serviceSyuruiCode * 10000 + 7592);

        // Type 22 overrides. kyouseikasanCode stays unset unless the office has both kyouseigata
        // and kyouseikasan.
        if (serviceSyuruiCode == 22) {
            encho1Code = 226585;
            encho2Code = 226586;
            taiken2Code = "227599";
            taikenCodeC = "227600";
            if (office.kyouseigata > 0 && office.kyouseikasan > 0)
                kyouseikasanCode = 227589;
        }
        if (serviceSyuruiCode == 24) {
            syokiCode = serviceSyuruiCode * 10000 + 6045;
            kinkyuu24Code = 246605;
            tandoku24Code = 246061;
        }
        if ((serviceSyuruiCode == 41 || serviceSyuruiCode == 42)
                && office.kyouseigata > 0 && office.kyouseikasan > 0)
            kyouseikasanCode = serviceSyuruiCode * 10000 + 6801;
        if (serviceSyuruiCode == 43 || serviceSyuruiCode == 44) {
            keikakuKaigiCode = serviceSyuruiCode * 10000 + 6890;
            keikakuKaigiTani = ServiceCode.getTanisuu(keikakuKaigiCode, this);
        }
        if (serviceSyuruiCode == 46 && office.shokuinhaitiB > 2 && after(2021)) {
            chiikiKyoudouCode = 466885;
            chiikiKyoudouTani = ServiceCode.getTanisuu(chiikiKyoudouCode, this);
            peerSupportCode = 466890;
            peerSupportTani = ServiceCode.getTanisuu(peerSupportCode, this);
        }
        // Only kyouseikasan values 1 to 3 choose a code; any other value leaves kyouseikasanCode
        // as it was.
        if (serviceSyuruiCode == 61 && office.kyouseigata > 0) {
            switch (office.kyouseikasan) {
                case 1:
                    kyouseikasanCode = 614180;
                    break;
                case 2:
                    kyouseikasanCode = 614181;
                    break;
                case 3:
                    kyouseikasanCode = 614182;
                    break;
            }
        }
        if (serviceSyuruiCode == 63 && office.kyouseigata > 0) {
            switch (office.kyouseikasan) {
                case 1:
                    kyouseikasanCode = 634300;
                    break;
                case 2:
                    kyouseikasanCode = 634301;
                    break;
                case 3:
                    kyouseikasanCode = 634302;
                    break;
            }
        }
        // Types 61, 63 and 64 use their own kateiRenkei and jougen suffixes. Types 61 and 63 then
        // get a further set of overrides below.
        if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 64) {
            kateiRenkei1Code = serviceSyuruiCode * 10000 + 5350;
            kateiRenkei2Code = serviceSyuruiCode * 10000 + 5351;
            jougenCode = serviceSyuruiCode * 10000 + 5370;
        }
        if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
            tiikiikouCode = serviceSyuruiCode * 10000 + 6765;
            houmon1Code = serviceSyuruiCode * 10000 + 5360;
            houmon2Code = serviceSyuruiCode * 10000 + 5361;
            jigyousyonaiCode = serviceSyuruiCode * 10000 + 6805;
            if (after(2021)) {
                jigyousyonaiCode = serviceSyuruiCode * 10000 + 5493;
                jigyousyonai2Code = serviceSyuruiCode * 10000 + 5494;
            }
            // syotokuKubun above 3 selects suffix 5310; any lower value selects 5311.
            if (user.syotokuKubun > 3) syokujiCode = serviceSyuruiCode * 10000 + 5310;
            else syokujiCode = serviceSyuruiCode * 10000 + 5311;
            kessekiCode = serviceSyuruiCode * 10000 + 5495;
            // For a juusyouSinsin user at an office with juusyouSinsin 2, kessekiCode and
            // sougeiCode move one number on and the encho codes move three on.
            if (office.juusyouSinsin == 2 && user.juusyouSinsin) kessekiCode = serviceSyuruiCode * 10000 + 5496;
            iryou1Code = serviceSyuruiCode * 10000 + 6230;
            iryou2Code = serviceSyuruiCode * 10000 + 6231;
            iryou4Code = serviceSyuruiCode * 10000 + 6233;
            sougeiCode = serviceSyuruiCode * 10000 + 6240;
            if (office.juusyouSinsin == 2 && user.juusyouSinsin) sougeiCode += 1;
            // From April 2018 the per-type kahai and kango codes come from ServiceCode; before
            // that the older ServiceCode27 rules are used. The units are later read under the same
            // date test.
            if (year >= 2018
                    && (year != 2018 || month >= 4)) {
                sidouinkahaiCodes = ServiceCode.getSidouinkahaiCodes(this, false);
                kangosyokuinCode = ServiceCode.getKangosyokuinCode(this, false);
            } else {
                kanrisenninCode = ServiceCode27.getKanrisenninCode(office, user, false);
                sidouinkahaiCode = ServiceCode27.getSidouinkahaiCode(office, user, false);
            }
            if ((serviceSyuruiCode == 61 && office.tokubetusien61 > 0)
                    || (serviceSyuruiCode == 63 && office.tokubetusien63 > 0)) {
                tokubetusienCode = serviceSyuruiCode * 10000 + 6220;
            }
            if (after(2021)
                    && (serviceSyuruiCode == 61 || serviceSyuruiCode == 63)) {
                // user.kobetuSupport is a bit set: bit 1 enables the first code and bit 2 the
                // second, and both may be on.
                if ((user.kobetuSupport & 1) == 1)
                    kobetuSupport1Code = serviceSyuruiCode * 10000 + 6762;
                if ((user.kobetuSupport & 2) == 2)
                    kobetuSupport2Code = serviceSyuruiCode * 10000 + 6763;
            }
            encho1Code = serviceSyuruiCode * 10000 + 6250;
            encho2Code = serviceSyuruiCode * 10000 + 6251;
            encho3Code = serviceSyuruiCode * 10000 + 6252;

            if (office.juusyouSinsin == 2 && user.juusyouSinsin) {
                encho1Code += 3;
                encho2Code += 3;
                encho3Code += 3;
            }
        }
        if (serviceSyuruiCode == 63) {
            if (year >= 2018
                    && (year != 2018 || month >= 4)) {
                sidouinkahaiCodes2 = ServiceCode.getSidouinkahaiCodes(this, true);
                kangosyokuinCode2 = ServiceCode.getKangosyokuinCode(this, true);
            } else {
                kanrisenninCode2 = ServiceCode27.getKanrisenninCode(office, user, true);
                sidouinkahaiCode2 = ServiceCode27.getSidouinkahaiCode(office, user, true);
            }
        }
        // Types 22, 24 and 63 (休業日) get the second service code here. 33 and 34 get it in the
        // shared case below.
        switch (serviceSyuruiCode) {
            case 22:
            case 63:
                serviceCode2 = ServiceCode.getCodeStr(this, true, false, false);
                service8Code2 = ServiceCode.getCodeStr(this, true, false, true);
                break;
            case 24:
                serviceCode2 = ServiceCode.getCodeStr(this, true, false, false);
                service8Code2 = ServiceCode.getCodeStr(this, true, false, true);
                break;
            case 33:
                if (office.houkatu == 2) {
                    // the JKG codes are built with jkg set, then the flag is cleared again
                    jkg = true;
                    serviceCodeJKG = ServiceCode.getCodeStr(this, false, false, false);
                    serviceCode2JKG = ServiceCode.getCodeStr(this, true, false, false);
                    taikenCodeJKG = ServiceCode.getCodeStr(this, false, true, false);
                    taiken2CodeJKG = ServiceCode.getCodeStr(this, true, true, false);
                    jkg = false;
                }
            // Reached by type 34 and, by fall-through, by type 33. It builds the second-kind and
            // taiken codes and all the stay-related codes; the tyouki codes depend on
            // office.houkatu.
            case 34:
                serviceCode2 = ServiceCode.getCodeStr(this, true, false, false);
                service8Code2 = ServiceCode.getCodeStr(this, true, false, true);
                taikenCode = ServiceCode.getCodeStr(this, false, true, false);
                taiken2Code = ServiceCode.getCodeStr(this, true, true, false);
                nittyuuCode = serviceSyuruiCode * 10000 + 5110;
                nittyuu2Code = serviceSyuruiCode * 10000 + 5111;
                nyuuin1Code = serviceSyuruiCode * 10000 + 5660;
                nyuuin2Code = serviceSyuruiCode * 10000 + 5661;
                kitaku1Code = serviceSyuruiCode * 10000 + 5670;
                kitaku2Code = serviceSyuruiCode * 10000 + 5671;
                if (office.houkatu == 1) {
                    tyoukiNyuuinCode = serviceSyuruiCode * 10000 + 5663;
                    tyoukiKitakuCode = serviceSyuruiCode * 10000 + 5673;
                } else if (office.houkatu == 2) {
                    tyoukiNyuuinCode = serviceSyuruiCode * 10000 + 5664;
                    tyoukiKitakuCode = serviceSyuruiCode * 10000 + 5674;
                } else {
                    tyoukiNyuuinCode = serviceSyuruiCode * 10000 + 5662;
                    tyoukiKitakuCode = serviceSyuruiCode * 10000 + 5672;
                }
                if (serviceSyuruiCode == 34) {
                    tiikiikouCode = serviceSyuruiCode * 10000 + 5530;
                } else if (serviceSyuruiCode == 33) {
                    tiikiikouCode = 335090;
                }
                tiikiseikatuCode = serviceSyuruiCode * 10000 + 6070;
                seisinsyougaiCode = serviceSyuruiCode * 10000 + 6890;
                kyoudokoudouCode = serviceSyuruiCode * 10000 + 6895;
                break;
            // Types 41 and 42 pick their visit codes by mikeikaku and by the type's kikantyouka
            // flag. For example, type 41 with mikeikaku 2 and kikantyouka gives 410000 + 1613 + 4
            // + 2 = 411619; without mikeikaku but with kikantyouka it gives 411212.
            case 41:
            case 42:
                if (serviceSyuruiCode == 42) syokujiCode = serviceSyuruiCode * 10000 + 5071;
                boolean kikantyouka = false;
                switch (serviceSyuruiCode) {
                    case 41:
                        kikantyouka = office.kikantyouka41;
                        break;
                    case 42:
                        kikantyouka = office.kikantyouka42;
                        break;
                }
                if (mikeikaku > 0) {
                    houmon1Code = serviceSyuruiCode * 10000 + 1613;
                    houmon2Code = serviceSyuruiCode * 10000 + 1623;
                    houmon3Code = serviceSyuruiCode * 10000 + 1633;
                    if (mikeikaku == 2) {
                        houmon1Code = houmon1Code + 4;
                        houmon2Code = houmon2Code + 4;
                        houmon3Code = houmon3Code + 4;
                    }
                    if (kikantyouka) {
                        houmon1Code = houmon1Code + 2;
                        houmon2Code = houmon2Code + 2;
                        houmon3Code = houmon3Code + 2;
                    }
                } else {
                    houmon1Code = serviceSyuruiCode * 10000 + 1211;
                    houmon2Code = serviceSyuruiCode * 10000 + 1221;
                    houmon3Code = serviceSyuruiCode * 10000 + 1231;
                    if (kikantyouka) {
                        houmon1Code = houmon1Code + 1;
                        houmon2Code = houmon2Code + 1;
                        houmon3Code = houmon3Code + 1;
                    }
                }
                break;
        }

        // Builds the variant codes with yuusikaku turned off, for days in noYuusikakuDays, then
        // sets yuusikaku back to true. This runs only while yuusikaku is true, so restoring true
        // puts back the value it had. Like isNoYuusikaku, it applies in any year.
        if (office.yuusikaku && office.noYuusikakuDays.size() > 0
                && (office.juusyouSinsin == 1 || user.juusyouSinsin)) {
            office.yuusikaku = false;
            serviceCode11 = ServiceCode.getCodeStr(this, false, false, false);
            serviceTani11 = ServiceCode.getTanisuu(serviceCode11, this);
            service8Code11 = ServiceCode.getCodeStr(this, false, false, true);
            service8Tani11 = ServiceCode.getTanisuu(service8Code11, this);

            if (serviceSyuruiCode == 63) {
                serviceCode21 = ServiceCode.getCodeStr(this, true, false, false);
                serviceTani21 = ServiceCode.getTanisuu(serviceCode21, this);
                service8Code21 = ServiceCode.getCodeStr(this, true, false, true);
                service8Tani21 = ServiceCode.getTanisuu(service8Code21, this);
            }

            office.yuusikaku = true;
        }

        // office.kaisyo is set to 4 so that ServiceCode yields the kaisyo-4 variants, then set to
        // 0 afterwards; the kaisyo-6 block below does the same with 6. is63 asks for the
        // second-kind code for type 63.
        if (office.kaisyo4Days.size() > 0) {
            office.kaisyo = 4;
            boolean is63 = false;
            if (serviceSyuruiCode == 63) is63 = true;
            serviceCode4 = ServiceCode.getCodeStr(this, is63, false, false);
            serviceTani4 = ServiceCode.getTanisuu(serviceCode4, this);
            service8Code4 = ServiceCode.getCodeStr(this, is63, false, true);
            service8Tani4 = ServiceCode.getTanisuu(service8Code4, this);

            if (office.yuusikaku && office.noYuusikakuDays.size() > 0
                    && (office.juusyouSinsin == 1 || user.juusyouSinsin)) {
                office.yuusikaku = false;
                serviceCode41 = ServiceCode.getCodeStr(this, is63, false, false);
                serviceTani41 = ServiceCode.getTanisuu(serviceCode41, this);
                service8Code41 = ServiceCode.getCodeStr(this, is63, false, true);
                service8Tani41 = ServiceCode.getTanisuu(service8Code41, this);
                office.yuusikaku = true;
            }

            if (serviceSyuruiCode == 22) {
                boolean second = true;
                serviceCode42 = ServiceCode.getCodeStr(this, second, false, false);
                serviceTani42 = ServiceCode.getTanisuu(serviceCode42, this);
                service8Code42 = ServiceCode.getCodeStr(this, second, false, true);
                service8Tani42 = ServiceCode.getTanisuu(service8Code42, this);
            }
            office.kaisyo = 0;
        }

        if (office.kaisyo6Days.size() > 0) {
            office.kaisyo = 6;
            boolean is63 = false;
            if (serviceSyuruiCode == 63) is63 = true;

            serviceCode6 = ServiceCode.getCodeStr(this, is63, false, false);
            serviceTani6 = ServiceCode.getTanisuu(serviceCode6, this);
            service8Code6 = ServiceCode.getCodeStr(this, is63, false, true);
            service8Tani6 = ServiceCode.getTanisuu(service8Code6, this);

            if (office.yuusikaku && office.noYuusikakuDays.size() > 0
                    && (office.juusyouSinsin == 1 || user.juusyouSinsin)) {
                office.yuusikaku = false;
                serviceCode61 = ServiceCode.getCodeStr(this, is63, false, false);
                serviceTani61 = ServiceCode.getTanisuu(serviceCode61, this);
                service8Code61 = ServiceCode.getCodeStr(this, is63, false, true);
                service8Tani61 = ServiceCode.getTanisuu(service8Code61, this);
                office.yuusikaku = true;
            }

            if (serviceSyuruiCode == 22) {
                boolean second = true;
                serviceCode62 = ServiceCode.getCodeStr(this, second, false, false);
                serviceTani62 = ServiceCode.getTanisuu(serviceCode62, this);
                service8Code62 = ServiceCode.getCodeStr(this, second, false, true);
                service8Tani62 = ServiceCode.getTanisuu(service8Code62, this);
            }
            office.kaisyo = 0;
        }

        // From April 2015 an office with sougeiH27 == 2 uses the next sougei code, two steps on
        // for type 22. Types 61 and 63 are left out because their code was already fixed above.
        if (year >= 2015
                && (year != 2015 || month >= 4)
                && office.sougeiH27 == 2 && serviceSyuruiCode != 61 && serviceSyuruiCode != 63) {
            if (serviceSyuruiCode == 22) {
                sougeiCode += 2;
            } else {
                sougeiCode += 1;
            }
        }

        // Units for every resolved code. These calls must follow all the code overrides above,
        // since each one reads the code as it stands at that moment.
        serviceTani = ServiceCode.getTanisuu(serviceCode, this);
        syokujiTani = ServiceCode.getTanisuu(syokujiCode, this);
        kessekiTani = ServiceCode.getTanisuu(kessekiCode, this);
        syokiTani = ServiceCode.getTanisuu(syokiCode, this);
        houmon1Tani = ServiceCode.getTanisuu(houmon1Code, this);
        houmon2Tani = ServiceCode.getTanisuu(houmon2Code, this);
        houmon3Tani = ServiceCode.getTanisuu(houmon3Code, this);
        iryou1Tani = ServiceCode.getTanisuu(iryou1Code, this);
        iryou2Tani = ServiceCode.getTanisuu(iryou2Code, this);
        iryou4Tani = ServiceCode.getTanisuu(iryou4Code, this);
        zaitakuTani = ServiceCode.getTanisuu(zaitakuCode, this);
        jougenTani = ServiceCode.getTanisuu(jougenCode, this);
        if (before(2021)) {
            gaiSyuurouTani = ServiceCode.getTanisuu(gaiSyuurouCode, this);
        }
        service8Tani = ServiceCode.getTanisuu(service8Code, this);
        shokuinhaitiHenkouTani = ServiceCode.getTanisuu(shokuinhaitiHenkouCode, this);
        shokuinhaitiHenkou8Tani = ServiceCode.getTanisuu(shokuinhaitiHenkou8Code, this);
        if (serviceSyuruiCode == 22) {
            serviceTani2 = ServiceCode.getTanisuu(serviceCode2, this);
            service8Tani2 = ServiceCode.getTanisuu(service8Code2, this);
            encho1Tani = ServiceCode.getTanisuu(encho1Code, this);
            encho2Tani = ServiceCode.getTanisuu(encho2Code, this);

        } else if (serviceSyuruiCode == 24) {
            serviceTani2 = ServiceCode.getTanisuu(serviceCode2, this);
            service8Tani2 = ServiceCode.getTanisuu(service8Code2, this);
            kinkyuu24Tani = ServiceCode.getTanisuu(kinkyuu24Code, this);
            tandoku24Tani = ServiceCode.getTanisuu(tandoku24Code, this);
            chiikiSeikatu24Tani = ServiceCode.getTanisuu(chiikiSeikatu24Code, this);
        }
        if (serviceSyuruiCode == 33 || serviceSyuruiCode == 34
                || serviceSyuruiCode == 61 || serviceSyuruiCode == 63
        ) {
            tiikiikouTani = ServiceCode.getTanisuu(tiikiikouCode, this);
            // tiikiikou counts once when the target date falls in this month. For an is613User it
            // counts under 61 only when serviceEnd is set, serviceEndDate is before that date and
            // service1StartDate is after it; it counts under 63 only when service1End is set and
            // service1EndDate is before it.
            if (user.tiikiikouTaisyo != null
                    && user.tiikiikouTaisyo.get(Calendar.YEAR) == year
                    && user.tiikiikouTaisyo.get(Calendar.MONTH) + 1 == month) {
                if (user.is613User()) {
                    if (user.serviceEnd == 1 && user.serviceEndDate.compareTo(user.tiikiikouTaisyo) < 0
                            && user.service1StartDate.compareTo(user.tiikiikouTaisyo) > 0 && serviceSyuruiCode == 61) {
                        tiikiikouCount++;
                    } else if (user.service1End == 1 && user.service1EndDate.compareTo(user.tiikiikouTaisyo) < 0
                            && serviceSyuruiCode == 63) {
                        tiikiikouCount++;
                    }
                } else {
                    tiikiikouCount++;
                }
            }
        }
        if (serviceSyuruiCode == 33 || serviceSyuruiCode == 34) {
            serviceTani2 = ServiceCode.getTanisuu(serviceCode2, this);
            if (office.houkatu == 2) {
                serviceTaniJKG = ServiceCode.getTanisuu(serviceCodeJKG, this);
                serviceTani2JKG = ServiceCode.getTanisuu(serviceCode2JKG, this);
                taikenTaniJKG = ServiceCode.getTanisuu(taikenCodeJKG, this);
                taiken2TaniJKG = ServiceCode.getTanisuu(taiken2CodeJKG, this);
            }

            nittyuuTani = ServiceCode.getTanisuu(nittyuuCode, this);
            nyuuin1Tani = ServiceCode.getTanisuu(nyuuin1Code, this);
            nyuuin2Tani = ServiceCode.getTanisuu(nyuuin2Code, this);
            kitaku1Tani = ServiceCode.getTanisuu(kitaku1Code, this);
            kitaku2Tani = ServiceCode.getTanisuu(kitaku2Code, this);
            tyoukiNyuuinTani = ServiceCode.getTanisuu(tyoukiNyuuinCode, this);
            tyoukiKitakuTani = ServiceCode.getTanisuu(tyoukiKitakuCode, this);
            tiikiseikatuTani = ServiceCode.getTanisuu(tiikiseikatuCode, this);
            seisinsyougaiTani = ServiceCode.getTanisuu(seisinsyougaiCode, this);
            kyoudokoudouTani = ServiceCode.getTanisuu(kyoudokoudouCode, this);
            service8Tani2 = ServiceCode.getTanisuu(service8Code2, this);
            // Types 33 and 34 add one more count for each tiikiikouNyuusyo date that falls in this
            // month, so with the count above tiikiikouCount can reach 3.
            if (user.tiikiikouNyuusyo1 != null
                    && user.tiikiikouNyuusyo1.get(Calendar.YEAR) == year
                    && user.tiikiikouNyuusyo1.get(Calendar.MONTH) + 1 == month) {
                tiikiikouCount++;
            }
            if (user.tiikiikouNyuusyo2 != null
                    && user.tiikiikouNyuusyo2.get(Calendar.YEAR) == year
                    && user.tiikiikouNyuusyo2.get(Calendar.MONTH) + 1 == month) {
                tiikiikouCount++;
            }
        }

        if (serviceSyuruiCode == 43 || serviceSyuruiCode == 44)
            ikoujunbi1Tani = ServiceCode.getTanisuu(ikoujunbi1Code, this);
        if (serviceSyuruiCode == 43)
            ikoujunbi2Tani = ServiceCode.getTanisuu(ikoujunbi2Code, this);
        if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 64) {
            kateiRenkei1Tani = ServiceCode.getTanisuu(kateiRenkei1Code, this);
            kateiRenkei2Tani = ServiceCode.getTanisuu(kateiRenkei2Code, this);
        }
        if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
            int kanrisenninno = kanrisenninCode;
            if (office.kanrisennin)
                kanrisenninTani = ServiceCode.getTanisuu(kanrisenninno, this);
            if (year >= 2018
                    && (year != 2018
                    || month >= 4)) {
                if (sidouinkahaiCodes[0] > 0)
                    sidouinkahaiTanis[0] = ServiceCode.getTanisuu(sidouinkahaiCodes[0], this);
                if (sidouinkahaiCodes[1] > 0)
                    sidouinkahaiTanis[1] = ServiceCode.getTanisuu(sidouinkahaiCodes[1], this);
                if (kangosyokuinCode > 0)
                    kangosyokuinTani = ServiceCode.getTanisuu(kangosyokuinCode, this);
            } else {
                if (sidouinkahaiCode > 0)
                    sidouinkahaiTani = ServiceCode.getTanisuu(sidouinkahaiCode, this);
            }
            if (tokubetusienCode > 0)
                tokubetusienTani = ServiceCode.getTanisuu(tokubetusienCode, this);
            if (kobetuSupport1Code > 0)
                kobetuSupport1Tani = ServiceCode.getTanisuu(kobetuSupport1Code, this);
            if (kobetuSupport2Code > 0)
                kobetuSupport2Tani = ServiceCode.getTanisuu(kobetuSupport2Code, this);
            jigyousyonaiTani = ServiceCode.getTanisuu(jigyousyonaiCode, this);
            jigyousyonai2Tani = ServiceCode.getTanisuu(jigyousyonai2Code, this);
            encho1Tani = ServiceCode.getTanisuu(encho1Code, this);
            encho2Tani = ServiceCode.getTanisuu(encho2Code, this);
            encho3Tani = ServiceCode.getTanisuu(encho3Code, this);
        }

        if (serviceSyuruiCode == 63) {
            serviceTani2 = ServiceCode.getTanisuu(serviceCode2, this);
            service8Tani2 = ServiceCode.getTanisuu(service8Code2, this);
            int kanrisenninno2 = kanrisenninCode2;
            if (office.kanrisennin) {
                kanrisenninTani2 = ServiceCode.getTanisuu(kanrisenninno2, this);
            }
            if (year >= 2018
                    && (year != 2018
                    || month >= 4)) {
                if (sidouinkahaiCodes2[0] > 0)
                    sidouinkahaiTanis2[0] = ServiceCode.getTanisuu(sidouinkahaiCodes2[0], this);
                if (sidouinkahaiCodes2[1] > 0)
                    sidouinkahaiTanis2[1] = ServiceCode.getTanisuu(sidouinkahaiCodes2[1], this);
                if (kangosyokuinCode2 > 0)
                    kangosyokuinTani2 = ServiceCode.getTanisuu(kangosyokuinCode2, this);
            } else {
                if (sidouinkahaiCode2 > 0)
                    sidouinkahaiTani2 = ServiceCode.getTanisuu(sidouinkahaiCode2, this);
            }
            if (after(2021)) {
                kesseki2Code = 635500;
                kesseki2Tani = ServiceCode.getTanisuu(kesseki2Code, this);
            }
        }
        sougeiTani = ServiceCode.getTanisuu(sougeiCode, this);
        sougei2Tani = ServiceCode.getTanisuu(sougei2Code, this);
        taikenTani = ServiceCode.getTanisuu(taikenCode, this);
        taiken2Tani = ServiceCode.getTanisuu(taiken2Code, this);
        taikenTaniC = ServiceCode.getTanisuu(taikenCodeC, this);
        if (office.kyouseikasan > 0)
            kyouseikasanTani = ServiceCode.getTanisuu(kyouseikasanCode, this);
        // From April 2015 fukusisenmonH27 picks the code. For 61/63, levels 1 to 3 map to suffixes
        // 5492, 5490 and 5491; for 24, levels 1 and 2 map to 6811 and 6812; for other types they
        // map to 6037, 6035 and 6036. The change block below maps fukusisenmonHenkouGo the same
        // way.
        if (year >= 2015
                && (year != 2015 || month >= 4)) {
            if (office.fukusisenmonH27 == 0) fukusisenmonTani = 0;
            else {
                if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
                    switch (office.fukusisenmonH27) {
                        case 1:
                            fukusisenmonCode = serviceSyuruiCode * 10000 + 5492;
                            break;
                        case 2:
                            fukusisenmonCode = serviceSyuruiCode * 10000 + 5490;
                            break;
                        case 3:
                            fukusisenmonCode = serviceSyuruiCode * 10000 + 5491;
                            break;
                    }
                } else if (serviceSyuruiCode == 24) {
                    switch (office.fukusisenmonH27) {
                        case 1:
                            fukusisenmonCode = serviceSyuruiCode * 10000 + 6811;
                            break;
                        case 2:
                            fukusisenmonCode = serviceSyuruiCode * 10000 + 6812;
                            break;
                    }
                } else {
                    switch (office.fukusisenmonH27) {
                        case 1:
                            fukusisenmonCode = serviceSyuruiCode * 10000 + 6037;
                            break;
                        case 2:
                            fukusisenmonCode = serviceSyuruiCode * 10000 + 6035;
                            break;
                        case 3:
                            fukusisenmonCode = serviceSyuruiCode * 10000 + 6036;
                            break;
                    }
                }
                fukusisenmonTani = ServiceCode.getTanisuu(fukusisenmonCode, this);
            }
            if (office.fukusisenmonHenkouAri) {
                if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
                    switch (office.fukusisenmonHenkouGo) {
                        case 1:
                            fukusisenmonHenkouCode = serviceSyuruiCode * 10000 + 5492;
                            break;
                        case 2:
                            fukusisenmonHenkouCode = serviceSyuruiCode * 10000 + 5490;
                            break;
                        case 3:
                            fukusisenmonHenkouCode = serviceSyuruiCode * 10000 + 5491;
                            break;
                    }
                } else if (serviceSyuruiCode == 24) {
                    switch (office.fukusisenmonHenkouGo) {
                        case 1:
                            fukusisenmonHenkouCode = serviceSyuruiCode * 10000 + 6811;
                            break;
                        case 2:
                            fukusisenmonHenkouCode = serviceSyuruiCode * 10000 + 6812;
                            break;
                    }
                } else {
                    switch (office.fukusisenmonHenkouGo) {
                        case 1:
                            fukusisenmonHenkouCode = serviceSyuruiCode * 10000 + 6037;
                            break;
                        case 2:
                            fukusisenmonHenkouCode = serviceSyuruiCode * 10000 + 6035;
                            break;
                        case 3:
                            fukusisenmonHenkouCode = serviceSyuruiCode * 10000 + 6036;
                            break;
                    }
                }
                fukusisenmonHenkouTani = ServiceCode.getTanisuu(fukusisenmonHenkouCode, this);
            }
        } else {
            // Before April 2015 the older fukusisenmon setting maps 1 to suffix 6035 and 2 to
            // 6036. Any other value leaves the units as they were.
            switch (office.fukusisenmon) {
                case 0:
                    fukusisenmonTani = 0;
                    break;
                case 1:
                    fukusisenmonCode = serviceSyuruiCode * 10000 + 6035;
                    fukusisenmonTani = ServiceCode.getTanisuu(fukusisenmonCode, this);
                    break;
                case 2:
                    fukusisenmonCode = serviceSyuruiCode * 10000 + 6036;
                    fukusisenmonTani = ServiceCode.getTanisuu(fukusisenmonCode, this);
                    break;
            }
        }
        // chinginAHenkouGo already holds a full code, not a suffix.
        if (office.chinginAHenkouAri) {
            chinginAHenkouCode = office.chinginAHenkouGo;
            chinginAHenkouTani = ServiceCode.getTanisuu(chinginAHenkouCode, this);
        }
        if (serviceSyuruiCode == 22 || serviceSyuruiCode == 41) {
            if (user.rehabili > 0) {
                if (user.rehabili == 10) {
                    rehabiliCode = serviceSyuruiCode * 10000 + 6031;
                } else {
                    rehabiliCode = serviceSyuruiCode * 10000 + 6030;
                }
                rehabiliTani = ServiceCode.getTanisuu(rehabiliCode, this);
            } else rehabiliTani = 0;
        } else rehabiliTani = 0;
        // For example, getTanka returning 10900 gives tanisuuTanka 10.9; the money steps use the
        // integer form.
        tanisuuTanka1000 = ServiceCode.getTanka(serviceSyuruiCode, this);
        tanisuuTanka = tanisuuTanka1000 / 1000.0f;
        if (office.syoguuKaizen > 0)
            syoguuRitu = ServiceCode.getSyoguuRitu(serviceSyuruiCode, office);
        if (office.syoguuR01 > 0)
            syoguuR01Ritu = ServiceCode.getSyoguuR01Ritu(serviceSyuruiCode, office);
        // Monthly cap for this user and month, the upper bound used by calcJougenChousei and
        // decideKanriKekka.
        riyousyaJougen = user.getJougen(year, month);

        serviceStartYear = serviceStartCal.get(Calendar.YEAR);
        serviceStartMonth = serviceStartCal.get(Calendar.MONTH) + 1;
        serviceStartDate = serviceStartCal.get(Calendar.DAY_OF_MONTH);

        // Example with period 2 and a start in June 2019: in 2021, months before June give
        // exceeded 0, June gives 1 (split by day in syukuhaku), and later months give 2. Every
        // month of 2022 gives 2.
        if (serviceSyuruiCode == 34) {
            if (user.tyoukikan) period = 3;
            if (serviceStartYear + period > year) exceeded = 0;
            else if (serviceStartYear + period < year) exceeded = 2;
            else if (serviceStartMonth > month) exceeded = 0;
            else if (serviceStartMonth < month) exceeded = 2;
            else exceeded = 1;
        }

        // Both operands are plain booleans, so the non-short-circuit & gives the same result as
        // &&.
        if ((serviceSyuruiCode == 33 || serviceSyuruiCode == 34)
                & user.tiikiseikatu) {
            if (serviceStartYear + 3 > year) tiikiseikatuExceeded = 0;
            else if (serviceStartYear + 3 < year) tiikiseikatuExceeded = 2;
            else if (serviceStartMonth > month) tiikiseikatuExceeded = 0;
            else if (serviceStartMonth < month) tiikiseikatuExceeded = 2;
            else tiikiseikatuExceeded = 1;
        }

        if (serviceSyuruiCode == 22
                || serviceSyuruiCode == 33) {
            if (user.syogaiKubun1 >= 0)
                syogaiKubun1Day = user.syogaiKubun1Date.get(Calendar.DAY_OF_MONTH);
        }
        if (serviceSyuruiCode == 33 && user.daikibo1 >= 0) {
            daikibo1Day = user.daikibo1Date.get(Calendar.DAY_OF_MONTH);
        }
        if (serviceSyuruiCode == 33 && user.yakanCode11 >= 0) {
            yakan11Day = user.yakanCode11Date.get(Calendar.DAY_OF_MONTH);
        }

        // Each yakan flag needs both an office kasan and the user flag. For kinds 1 and 2, any of
        // nine consecutive office codes qualifies. Offices with houkatu 2 never set these flags
        // and use yakin instead.
        if (serviceSyuruiCode == 33
                && office.houkatu != 2) {
            yakan1 = false;
            yakan2 = false;
            yakan3 = false;
            for (int i = 0; i < 9; i++) {
                if (office.kasans.contains(335620 + i)
                        && user.yakan1)
                    yakan1 = true;
                if (office.kasans.contains(335630 + i)
                        && user.yakan2)
                    yakan2 = true;
            }
            if (office.kasans.contains(335640)
                    && user.yakan3)
                yakan3 = true;

            if (office.kasans.contains(335641)
                    && user.yakan1)
                yakan1 = true;
            if (office.kasans.contains(335642)
                    && user.yakan1)
                yakan1 = true;
        } else {
            yakan1 = false;
            yakan2 = false;
            yakan3 = false;
        }

        if (serviceSyuruiCode == 33
                && office.houkatu == 2) {
            yakin = office.kasans.contains(337070);
        } else {
            yakin = false;
        }
        kango33 = office.kasans.contains(336640);

        // From April 2018 the syuurou units are multiplied by the type's head-count setting, so
        // that factor is already included when calcKyuhuTanisuu multiplies by riyouCount. Types
        // other than 22, 41, 42, 45 and 46 use a head count of 0.
        if (after(2018)) {
            int syuurouNinzuu = 0;
            if (serviceSyuruiCode == 22) syuurouNinzuu = office.syuurou22Ninzuu;
            else if (serviceSyuruiCode == 41) syuurouNinzuu = office.syuurou41Ninzuu;
            else if (serviceSyuruiCode == 42) syuurouNinzuu = office.syuurou42Ninzuu;
            else if (serviceSyuruiCode == 45) syuurouNinzuu = office.syuurouANinzuu;
            else if (serviceSyuruiCode == 46) syuurouNinzuu = office.syuurouBNinzuu;

            syuurouCode = ServiceCode.getSyuurouCode(this);
            syuurouTani = ServiceCode.getTanisuu(syuurouCode, this);
            syuurouTani = syuurouTani * syuurouNinzuu;
        }

        if (after(2018)
                && user.kasanH30) {
            // Keyed on this statement's serviceSyuruiCode. If no branch matches,
            // userKasanH30Code keeps its previous value.
            if (serviceSyuruiCode == 22) userKasanH30Code = 225788;
            else if (41 <= serviceSyuruiCode && serviceSyuruiCode <= 46)
                userKasanH30Code = serviceSyuruiCode * 10000 + 6880;
            else if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63)
                userKasanH30Code = serviceSyuruiCode * 10000 + 6225;
            userKasanH30Tani = ServiceCode.getTanisuu(userKasanH30Code, this);
        }
    }
	
	/**
	 * 上限額管理結果を読み込み、上限額管理事業所の場合は事業所ごとの総費用額と利用者負担額も読み込む
	 */
	void loadJougenKanriKekka() {
		// Nothing is read unless user.jougen is above 0. Any exception prints a trace and ends the
		// process through System.exit(1), as the other queries in this class do.
		if (user.jougen > 0) {
			try {
				String where = " WHERE 受給者証番号="+user.no
							+" AND 市町村番号="+user.cityNo
							+" AND 年="+year
							+" AND 月="+month;
				String sql = "SELECT 管理結果,管理結果額"
						+" FROM 上限額管理テーブルV41"
						+ where;
				ResultSet rs = db.s.executeQuery(sql);
				if (rs.next()) {
					kanriKekka = rs.getInt("管理結果");
					// The stored amount becomes jougengoHutan only for jougen 1 with result 3, or
					// for jougenHukuJidou with any positive result. In every other case
					// calcJougenKanrigo sets the share.
					if ((user.jougen==1 && kanriKekka==3) || (user.jougenHukuJidou && kanriKekka>0)) {
						jougengoHutan = rs.getInt("管理結果額");
					}
				} else {
					// With no row, jougen 1 defaults to result 2 and jougen 2 to result 0. The
					// next line also raises any result below 1 to 2 for jougen 1.
					if (user.jougen == 1) kanriKekka = 2;
					else if (user.jougen == 2) kanriKekka = 0;
				}
				if (user.jougen==1 && kanriKekka<1) kanriKekka = 2;
				
				rs.close();
			} catch (Exception e) {
		        e.printStackTrace();
		        System.exit(1);
			}
			
			if (user.jougen == 2) { // 対象利用者が上限額管理事業所の場合の処理
				try {
					String where = " WHERE 受給者証番号="+user.no
								+" AND 市町村番号="+user.cityNo
								+" AND 年="+year
								+" AND 月="+month;
					// For jougenHukuJidou, any row in the kasan table sets the user flag and makes
					// jougenCount 1. Otherwise sakuseiKubun is read and, for a positive result,
					// jougenCount becomes 1 except for types 33 and 34.
					if (user.jougenHukuJidou) {
						String sql2 = "SELECT 加算"
								+" FROM 複数児童上限額管理加算テーブル"
								+ where;
						ResultSet rs2 = db.s.executeQuery(sql2);
						if (rs2.next()) {
							user.jougenHukuJidouKasan = true;
							jougenCount = 1;
						}
						rs2.close();
					}
					else {
						String sql2 = "SELECT 作成区分"
								+" FROM 上限額管理テーブル3"
								+ where;
						ResultSet rs2 = db.s.executeQuery(sql2);
						if (rs2.next()) {
							sakuseiKubun = rs2.getInt("作成区分");
						}
						rs2.close();
						if (kanriKekka > 0) {
							if (serviceSyuruiCode != 34 && serviceSyuruiCode != 33) {
								jougenCount = 1;
							}
							// Only results above 1 need the other offices' totals. Each office
							// number in user.jougenNos gets its own query, and a missing row
							// leaves that slot at 0.
							if (kanriKekka > 1) {
								for (int i = 0; i < jougenNum && user.jougenNos[i] > 0; i++) {
									String where2 = " WHERE 受給者証番号="+user.no
											+" AND 市町村番号="+user.cityNo
											+" AND 年="+year
											+" AND 月="+month
											+" AND 事業所番号="+user.jougenNos[i];
									String sql3 = "SELECT 総費用額,利用者負担額"
											+" FROM 上限額管理テーブル2V41"
											+ where2;
									ResultSet rs3 = db.s.executeQuery(sql3);
									if (rs3.next()) {
										jougenSouhiyous[i] = rs3.getInt("総費用額");
										jougenRiyousyas[i] = rs3.getInt("利用者負担額");
									}
									rs3.close();
								}
							}
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
			        System.exit(1);
				}
			}
		}
	}

    /**
     * Walks the days from firstDay (inclusive) to lastDay (exclusive), classifies each day's bit
     * value and increments the matching counters, then derives month-level counts that need the
     * database. It never resets counters, so it runs once per instance over the range.
     */
    void doLoop(int firstDay, int lastDay) {
        
        // 初期加算の判定に用いる、サービス開始日から30日後の日付
        Calendar syokiStart30 = (Calendar)serviceStartCal.clone();
        // syokiStart30 is the start date plus 30 days, the first day no longer counted;
        // syokiGendo30 is the day before it. For example, a start on 10 April gives 10 May and 9
        // May.
        syokiStart30.add(Calendar.DATE, 30);
        syokiGendo30 = (Calendar) syokiStart30.clone();
        syokiGendo30.add(Calendar.DATE, - 1);
        
        
        Calendar calendar1 = Calendar.getInstance();
        calendar1.set(Calendar.YEAR    , year);
        calendar1.set(Calendar.MONTH, month - 1);
        calendar1.set(Calendar.DATE  , 1);
        // If the month starts on or after syokiStart30, no day in it can fall inside the window,
        // so the per-day syoki check is skipped.
        boolean beforeSyokiEnd30 = (calendar1.compareTo(syokiStart30) < 0);
        
        // Window for juudo22_3Count: 180 days from kasanH30Date, or 90 days for months before
        // April 2021.
        Calendar kasanH30Limit = null;
        if (user.kasanH30) {
            kasanH30Limit = (Calendar)user.kasanH30Date.clone();
            int day = 180;
            if (year < 2021 || (year == 2021 && month < 4)) {
                day = 90;
            }
            kasanH30Limit.add(Calendar.DATE, day);
        }

        boolean zaitakuFlag = false;
        if ((serviceSyuruiCode == 43 || serviceSyuruiCode == 44 ||
             serviceSyuruiCode == 45 || serviceSyuruiCode == 46) &&
             user.zaitaku) {
            zaitakuFlag = true;
        }

        for (int idx = firstDay; idx < lastDay; idx++) {
            int day = idx + 1;
            int eachJisseki = jisseki[idx];
            int syuruiJisseki = calRowItem.syuruiJisseki[idx];
            int eachIryou = calRowItem.iryou[idx];
            boolean iryou1Flag = false;
            // On a day marked for both services (syuruiJisseki 2), a 61/63/64 user's value loses
            // bits 16 to 18 except in the 64 pass; for a negative value the bits are set back, so
            // negatives pass through unchanged. For a 22/24 user the helpers split the combined
            // value for the matching pass, and the 24 pass reads iryou1.
            if (syuruiJisseki == 2) {
                if (office.is61364User(user)) {
                    if (serviceSyuruiCode == 64) {
                    } else {
                        eachJisseki = eachJisseki & ~(7 * 65536);
                        if (eachJisseki < 0) {
                            eachJisseki = eachJisseki | (7 * 65536);
                        }
                    }
                } else if (office.is22424User(user)) {
                    if (serviceSyuruiCode == user.serviceSyuruiCode) {
                        // ２２ => 利用者に定められた事業所と事業種別が一致するループでクリア
                        eachJisseki = CalendarEditDialog22424.clearHigh24Values(eachJisseki);
                    } else if (serviceSyuruiCode == user.serviceSyuruiCode1) {
                        // ２４ => 利用者に定められた事業所と事業種別が一致するループで下位ビットに移動
                        eachJisseki = CalendarEditDialog22424.move24ValuesToLow(eachJisseki);
                        eachIryou = calRowItem.iryou1[idx];
                        iryou1Flag = true;
                    }
                }
            }

            // For a user of several services, kind 0 days belong to user.serviceSyuruiCode and
            // kind 1 days to serviceSyuruiCode1. For an is613User, kind 1 belongs to
            // serviceSyuruiCode2 and a 63 pass owns kind 0. A pass for any other type skips the
            // day, and chkEndedBefore replaces the kind once a service has ended.
            if (user.isMultiServiceUser(office) == true) {
                int chkEndedBefore = user.chkEndedBefore(year, month, day, office);
                if (chkEndedBefore >= 0) { // 別サービスで廃止/脱退している
                    syuruiJisseki = chkEndedBefore;
                }

                int tmpServiceSyuruiCode  = user.serviceSyuruiCode;
                int tmpServiceSyuruiCode1 = user.serviceSyuruiCode1;
                if (user.is613User()) {
                    if (serviceSyuruiCode == 63) {
                        tmpServiceSyuruiCode = 63;
                    }
                    tmpServiceSyuruiCode1 = user.serviceSyuruiCode2;
                }
                if (syuruiJisseki == 0 && serviceSyuruiCode != tmpServiceSyuruiCode) {
                    continue;
                }
                if (syuruiJisseki == 1 && serviceSyuruiCode != tmpServiceSyuruiCode1) {
                    continue;
                }
            }

            if (serviceSyuruiCode == 33) {
                if (office.houkatu == 2) {
                    if ((eachJisseki & 8388608) == 8388608) {
                        jkg = true;
                    } else {
                        jkg = false;
                    }
                }
            }

            // countKateiRenkei runs before any skip, so zero-valued days and bit-28 days are still
            // checked for kateiRenkei and jigyousyonai. Bit-28 days then add nothing else.
            if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
                countKateiRenkei(idx);
                if (eachJisseki > 0 && (eachJisseki & 268435456) == 268435456) {
                    continue;
                }
            }

            if (eachJisseki == 0) continue;
            
            // Negative values are handled only here, except for types 33 and 34, whose days reach
            // syukuhaku. For type 63 from April 2021, -2 counts toward kesseki2Count with no
            // limit; every other negative value counts toward kesseki, up to the limit.
            if ((serviceSyuruiCode != 34) && (serviceSyuruiCode != 33) && eachJisseki < 0) { // 欠席（負の値）の場合
                if ((after(2021)) && (serviceSyuruiCode == 63) && (eachJisseki == -2)) { // 2021年以降、-2は別でカウント
                    kesseki2Count++;
                }else{
                // The limit is 4 a month, or 8 for 61/63 when the office has juusyouSinsin 2 and
                // the user is juusyouSinsin. For example, an ordinary user's fifth absence is
                // rejected: a dialog appears if calBox is set, then the value is zeroed in the
                // database and in the array.
                if (kessekiCount >= 4 &&
                    (((serviceSyuruiCode == 61) || (serviceSyuruiCode == 63)) == false || 
                     office.juusyouSinsin != 2    || user.juusyouSinsin == false || kessekiCount >= 8)) {
                    if (calBox != null) {
                        int maxCount = 4;
                        if ((serviceSyuruiCode == 61) || (serviceSyuruiCode == 63)) {
                            if (office.juusyouSinsin == 2 && user.juusyouSinsin) {
                                maxCount = 8;
                            }
                        }
                        String errMsg = "欠席時対応加算は月" + maxCount + "回が限度です。";
                        JOptionPane.showMessageDialog(calBox.main.frame, errMsg, "", JOptionPane.ERROR_MESSAGE);
                    }
                    eachJisseki = 0;
                    db.setJisseki(user.no, user.cityNo, year, month, day, eachJisseki);
                    jisseki[idx] = eachJisseki;
                    continue;
                }
                kessekiCount++;
                }
                continue;
            }

            // From April 2021, types 43 and 44 count bit 19 days; calcKyuhuTanisuu adds
            // keikakuKaigiTani once if any exist.
            if ((serviceSyuruiCode == 43 || serviceSyuruiCode == 44) && after(2021) && (eachJisseki & 524288)  == 524288) {
                keikakuKaigiCount++;
            }

            // 地域協働加算・ピアサポートの利用者カウント
            if (serviceSyuruiCode == 46 && office.shokuinhaitiB > 2 && after(2021)) {
                // Bits 20 and 21 are counted only for type 46 offices with shokuinhaitiB above 2
                // from April 2021, the same condition under which setCodesAndTanis sets their
                // codes.
                if ((eachJisseki & 1048576) == 1048576) {
                    chiikiKyoudouCount++;
                }
                if ((eachJisseki & 2097152) == 2097152) {
                    peerSupportCount++;
                }
            }

            // sCal and eCal may be null if no time is stored for the day. The visit count for 41
            // and 42 below reads them without a check.
            sCal = sTime.get(day);
            eCal = eTime.get(day);

            // 訪問の日は訪問の処理に回す
            if (serviceSyuruiCode != 41 && serviceSyuruiCode != 42) {
                // Bit 8 sends the day to houmon, and nothing else counts it. Any other day records
                // itself as houmonKisanbi, the base for the next visit's spacing check. Types 41
                // and 42 handle bit 8 further down instead.
                if ((eachJisseki & 8) == 8) {
                    houmon(idx);
                    continue;
                }
                houmonKisanbi = day;
            }

            // The 1024 bit marks a taiken day. Types 33 and 34 count it here and fall through to
            // the rest of the loop, while other types stop after it. Type 24 handles 1024 as
            // kinkyuu24 further down.
            if ((eachJisseki & 1024) == 1024 && serviceSyuruiCode != 24) {
                if (serviceSyuruiCode == 34 || serviceSyuruiCode == 33) {
                    if ((user.syogaiKubun1 >= 0 && syogaiKubun1Day <= day) ||
                        (user.daikibo1 >= 0 && daikibo1Day <= day)) {
                        taiken2Count++;
                        if (jkg) {
                            jkgTaiken2Count++;
                        }
                    } else {
                        taikenCount++;
                        if (jkg) {
                            jkgTaikenCount++;
                        }
                    }
                } else {
                    // The database count of earlier rows whose value is exactly 1024, dated before
                    // this month, is read once, on the first taiken day of the month.
                    if (taikenCount == 0 && taiken2Count == 0) {
                    try {
                        // 前月までの体験利用の回数をDBから取得して足す。
                        String sDate = new Date(calendar1.getTimeInMillis()).toString();
                        String conditions = " WHERE 受給者証番号=" + user.no +
                                            " AND 市町村番号=" + user.cityNo +
                                            " AND 値=1024 "+
                                            " AND 日付<DATE('"+sDate+"')";
                        String cmdS = "SELECT COUNT(値) FROM 実績テーブルV41" + conditions;
                        ResultSet rSet = db.s.executeQuery(cmdS);
                        if(rSet.next()){
                            oldTaikenCount = rSet.getInt(1);
                        }
                        rSet.close();
                    }catch(Exception e){
                        e.printStackTrace();
                    }
                    }

                    // Taiken days fill taikenCount while the all-time total stays under 5, then
                    // taiken2Count while it stays under 15; later days are rejected and zeroed.
                    // For example, with 3 earlier days, the first 2 days this month go to
                    // taikenCount, the next 10 to taiken2Count, and the rest are rejected.
                    if (oldTaikenCount + taikenCount < 5) {
                        taikenCount++;
                        continue;
                    } else if (oldTaikenCount + taikenCount + taiken2Count < 15) {
                        taiken2Count++;
                        continue;
                    } else { // 限度を超えた場合は警告して、当該日を無効とする
                        if (calBox != null) {
                            String errMsg = "体験利用支援加算は15回が限度です。";
                            JOptionPane.showMessageDialog(calBox.main.frame, errMsg, "", JOptionPane.ERROR_MESSAGE);
                        }
                        eachJisseki = 0;
                        db.setJisseki(user.no, user.cityNo, year, month, day, eachJisseki);
                        jisseki[idx] = eachJisseki;
                        continue;
                    }
                }
            }
          
            // Days on or after the change date count toward the post-change code. calcKyuhuTanisuu
            // subtracts them from the base count, so each day is priced once.
            if (office.fukusisenmonHenkouAri && day >= office.fukusisenmonHenkouDate.get(Calendar.DATE)) {
                fukusisenmonHenkouCount++;
            }

            if (office.shokuinhaitiHenkouAri && day >= office.shokuinhaitiHenkouDate.get(Calendar.DATE)) {
                shokuinhaitiHenkouCount++;
                if (isTeityou(day)) {
                    shokuinhaitiHenkou8Count++;
                }
            }

            if (office.chinginAHenkouAri && day >= office.chinginAHenkouDate.get(Calendar.DATE)) {
            	chinginAHenkouCount++;
            }

            // Types 33 and 34 take the else branch to syukuhaku. For 63 and 24 the 16384 bit moves
            // a day to riyouCount2, and for 22 the days from syogaiKubun1Day go there; each riyou8
            // counter tracks the teityou subset of its group.
            if (serviceSyuruiCode != 34 && serviceSyuruiCode != 33) {
                if (serviceSyuruiCode == 63) {
                    if ((eachJisseki & 16384) == 16384) {
                        riyouCount2++;
                        if (isTeityou(day)) {
                            riyou8Count2++;
                        }
                    } else {
                        riyouCount++;
                        if (isTeityou(day)) {
                            riyou8Count++;
                        }
                    }
                } else if (serviceSyuruiCode == 24) {
                    if ((eachJisseki & 16384) == 16384) {
                        riyouCount2++;
                        if (isTeityou(day)) {
                            riyou8Count2++;
                        }
                        // tandoku24Count needs office kasan 246060 and the 2048 bit, on a day that
                        // also has the 16384 bit.
                        if (office.kasans.contains(246060)) {
                            if ((eachJisseki & 2048) == 2048) {
                                tandoku24Count++;
                            }
                        }
                    } else {
                        riyouCount++;
                        if (isTeityou(day)) {
                            riyou8Count++;
                        }
                    }
                    if ((eachJisseki & 1024) == 1024) {
                        kinkyuu24Count++;
                    }
                } else if (serviceSyuruiCode == 22) {
                    if (user.syogaiKubun1 >= 0 && syogaiKubun1Day <= day) {
                        riyouCount2++;
                        if (isTeityou(day)) {
                            riyou8Count2++;
                        }
                    } else {
                        riyouCount++;
                        if (isTeityou(day)) {
                            riyou8Count++;
                        }
                    }
                } else {
                    riyouCount++;
                    if (isTeityou(day)) {
                        riyou8Count++;
                    }
                }

                // Multi-service users get syoki counted day by day here, because countSyoki
                // returns early for them. Only days before syokiStart30 count.
                if (user.isMultiServiceUser(office) == true && noSyoki == false && office.teiin > 0 && beforeSyokiEnd30) {
                    Calendar calendar2 = (Calendar)calendar1.clone();
                    calendar2.set(Calendar.DATE, day);
                    if (calendar2.compareTo(syokiStart30) < 0) {
                        syokiCount++;
                    }
                }

                // encho counting, for 61, 63 and 22, uses the second office hours on 16384 days
                // and applies only at offices open 480 minutes or more.
                if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || 
                    serviceSyuruiCode == 22) {
                    int oStartTime = officeStartTime;
                    int oEndTime = officeEndTime;
                    if (((eachJisseki & 16384) == 16384)) {
                        oStartTime = officeStartTime2;
                        oEndTime   = officeEndTime2;
                    }

                    // 開所時間外のサービス提供時間に応じた延長のカウント
                    if (oEndTime - oStartTime >= 480) { // 8時間以上開所の場合
                        boolean okFlag = false; // 延長のカウント対象日か
                        
                        // An enchoJisseki of 0 means default: the day counts unless it is in
                        // office.noEnchoDays. 1 forces counting and any other value blocks it.
                        // Days without both times are skipped.
                        int enchoir = calRowItem.enchoJisseki[day - 1];
                        if (enchoir == 0) {
                            if (office.noEnchoDays.size() <= 0 || office.noEnchoDays.contains(day) == false) {
                                okFlag = true;
                            }
                        } else if (enchoir == 1) {
                            okFlag = true;
                        }
                        
                        if (okFlag && sCal != null && eCal != null) {
                            int st = sCal.get(Calendar.HOUR_OF_DAY) * 60 + sCal.get(Calendar.MINUTE); // サービス開始時間の設定
                            int et = eCal.get(Calendar.HOUR_OF_DAY) * 60 + eCal.get(Calendar.MINUTE); // サービス終了時間の設定
    
                            // The minutes outside office hours on both sides are summed. For
                            // example, office 9:00-17:00 (540-1020) with service 8:00-18:30 gives
                            // 60 + 90 = 150, which is encho3 for 61/63 and encho2 for 22, since 22
                            // never uses the 2-hour tier.
                            int ctime = 0;
                            if (st < oStartTime) {
                                ctime += oStartTime - st;
                            }
                            if (oEndTime < et) {
                                ctime += et - oEndTime;
                            }
                            boolean chk = true;
                            if (serviceSyuruiCode == 22) {
                                // サービス種類22では2時間以上の区分を用いない
                                chk = false;
                            }
                            if (chk && ctime >= 120) {
                                encho3Count++;
                            } else if (ctime >= 60) {
                                encho2Count++;
                            } else if (ctime >  0) {
                                encho1Count++;
                            }
                        }
                    }
                }

                // A noYuusikaku day moves out of the base teityou counter into the 11 counters, or
                // the 21 counters for a kyugyo day. riyouCount itself is kept, and
                // calcKyuhuTanisuu subtracts riyouCount11 from it.
                if (isNoYuusikaku(day)) {
                    if (isKyugyo(eachJisseki)) {
                        riyouCount21++;
                        if (isTeityou(day)) {
                            riyou8Count2--;
                            riyou8Count21++;
                        }
                    } else {
                        riyouCount11++;
                        if (isTeityou(day)) {
                            riyou8Count--;
                            riyou8Count11++;
                        }
                    }
                }

                // kaisyo4 and kaisyo6 days are reclassified again. Kyugyo days (63 only) and 61
                // days shift out of the base or 11/21 counters into the 4x or 6x ones, and 22 days
                // go into 4/42 or 6/62 by syogaiKubun1Day. No other type is reclassified.
                if (isKaisyo4(day)) {
                    if (isKyugyo(eachJisseki)) {
                        riyouCount4++;
                        if (isNoYuusikaku(day)) {
                            riyouCount21--;
                            riyouCount41++;
                            if (isTeityou(day)) {
                                riyou8Count21--;
                                riyou8Count41++;
                            }
                        } else if (isTeityou(day)) {
                            riyou8Count2--;
                            riyou8Count4++;
                        }
                    } else if (serviceSyuruiCode == 61) {
                        riyouCount4++;
                        if (isNoYuusikaku(day)) {
                            riyouCount11--;
                            riyouCount41++;
                            if (isTeityou(day)) {
                                riyou8Count11--;
                                riyou8Count41++;
                            }
                        } else if (isTeityou(day)) {
                            riyou8Count--;
                            riyou8Count4++;
                        }
                    } else if (serviceSyuruiCode == 22) {
                        if (user.syogaiKubun1 >= 0 && syogaiKubun1Day <= day) {
                            riyouCount42++;
                            if (isTeityou(day)) {
                                riyou8Count2--;
                                riyou8Count42++;
                            }
                        } else {
                            riyouCount4++;
                            if (isTeityou(day)) {
                                riyou8Count--;
                                riyou8Count4++;
                            }
                        }
                    }
                } else if (isKaisyo6(day)) {
                    if (isKyugyo(eachJisseki)) {
                        riyouCount6++;
                        if (isNoYuusikaku(day)) {
                            riyouCount21--;
                            riyouCount61++;
                            if (isTeityou(day)) {
                                riyou8Count21--;
                                riyou8Count61++;
                            }
                        } else if (isTeityou(day)) {
                            riyou8Count2--;
                            riyou8Count6++;
                        }
                    } else if (serviceSyuruiCode == 61) {
                        riyouCount6++;
                        if (isNoYuusikaku(day)) {
                            riyouCount11--;
                            riyouCount61++;
                            if (isTeityou(day)) {
                                riyou8Count11--;
                                riyou8Count61++;
                            }
                        } else if (isTeityou(day)) {
                            riyou8Count--;
                            riyou8Count6++;
                        }
                    } else if (serviceSyuruiCode == 22) {
                        if (user.syogaiKubun1 >= 0 && syogaiKubun1Day <= day) {
                            riyouCount62++;
                            if (isTeityou(day)) {
                                riyou8Count2--;
                                riyou8Count62++;
                            }
                        } else {
                            riyouCount6++;
                            if (isTeityou(day)) {
                                riyou8Count--;
                                riyou8Count6++;
                            }
                        }
                    }
                }

                // 指導員加配加算(I)の利用者カウント
                int sidouinkahai61_1 = office.sidouinkahai61_1;
                ArrayList<Integer> noSidouinKahai61Days1 = office.noSidouinKahai61Days1;
                // For type 63 the 63 settings replace the 61 ones; the three blocks below make the
                // same swap.
                if (serviceSyuruiCode == 63) {
                    sidouinkahai61_1     = office.sidouinkahai63_1;
                    noSidouinKahai61Days1 = office.noSidouinKahai63Days1;
                }
                // riyouCount12 and riyouCount22 count days listed as without kahai.
                // calcKyuhuTanisuu subtracts them from the base days, so the kahai units cover
                // only the remaining days.
                if (sidouinkahai61_1 > 0) {
                    if (noSidouinKahai61Days1.size() > 0 && noSidouinKahai61Days1.contains(day)) {
                        if (isKyugyo(eachJisseki)) {
                            riyouCount22++;
                        } else {
                            riyouCount12++;
                        }
                    }
                }

                // 指導員加配加算(II)の利用者カウント
                int sidouinkahai61_2 = office.sidouinkahai61_2;
                ArrayList<Integer> noSidouinKahai61Days2 = office.noSidouinKahai61Days2;
                if (serviceSyuruiCode == 63) {
                    sidouinkahai61_2 = office.sidouinkahai63_2;
                    noSidouinKahai61Days2 = office.noSidouinKahai63Days2;
                }
                if (sidouinkahai61_2 > 0) {
                    if (noSidouinKahai61Days2.size() > 0 && noSidouinKahai61Days2.contains(day)) {
                        if (isKyugyo(eachJisseki)) {
                            riyouCount222++;
                        } else {
                            riyouCount122++;
                        }
                    }
                }

                // 看護職員加配加算の利用者カウント
                int kangosyokuin61 = office.kangosyokuin61;
                ArrayList<Integer> noKangosyokuin61Days = office.noKangosyokuin61Days;
                if (serviceSyuruiCode == 63) {
                    kangosyokuin61   = office.kangosyokuin63;
                    noKangosyokuin61Days = office.noKangosyokuin63Days;
                }
                if (kangosyokuin61 > 0) {
                    if (noKangosyokuin61Days.size() > 0 && noKangosyokuin61Days.contains(day)) {
                        if (isKyugyo(eachJisseki)) {
                            riyouCount223++;
                        } else {
                            riyouCount123++;
                        }
                    }
                }

                // 特別支援加算の利用者カウント
                int tokubetusien61 = office.tokubetusien61;
                ArrayList<Integer> noTokubetusien61Days = office.noTokubetusien61Days;
                if (serviceSyuruiCode == 63) {
                    tokubetusien61   = office.tokubetusien63;
                    noTokubetusien61Days = office.noTokubetusien63Days;
                }
                // A tokubetusienJisseki of 0 follows the office's exclusion list, 1 forces
                // counting, and any other value blocks it, the same rule as encho.
                if (tokubetusien61 > 0 && user.tokubetusien) {
                    int tokubetusienJisseki = calRowItem.tokubetusienJisseki[day - 1];
                    if (tokubetusienJisseki == 0) {
                        // 算定しない日が登録されているかを判断
                        if (noTokubetusien61Days.size() <= 0 || noTokubetusien61Days.contains(day) == false) {
                            tokubetusienCount++;
                        }
                    } else if (tokubetusienJisseki == 1) { // 実績で算定ありと指定されている場合
                        tokubetusienCount++;
                    }
                }

                // From April 2018, a 61/63 user with kasanH30 counts every day whose
                // kyoudokoudouJisseki is 0 or more; calcKyuhuTanisuu uses this count for
                // userKasanH30Tani.
                if ((((serviceSyuruiCode == 61) || (serviceSyuruiCode == 63)) &&
                    after(2018) && user.kasanH30 && (calRowItem.kyoudokoudouJisseki[day - 1] >= 0))) {
                    kyoudokoudouCount++;
                }

                // 目標指導員のいない日の利用者カウント
                if (serviceSyuruiCode == 46 && office.noMokuhyouSidouinDays.size() > 0 &&
                                        office.noMokuhyouSidouinDays.contains(day)    == true) {
                    noMokuhyouSidouinCount++;
                }
                
				// 加算開始日以降の利用をカウントし、期限前の利用は別にもカウント
                if ((serviceSyuruiCode == 22) && office.kasans.contains(225787)) {
                    boolean kasanOK = false;
                    // A day in noJuudo22Days goes into noJuudo22_1Count, which is taken off the
                    // office kasan 225787 days later, and that day is then kept out of the
                    // kasanH30 counts.
                    if ((office.noJuudo22Days.size() > 0) && office.noJuudo22Days.contains(day)) {
                        noJuudo22_1Count++;
                        kasanOK = true;
                    }
                    // juudo22_2Count counts days on or after kasanH30Date, and juudo22_3Count
                    // counts the subset before kasanH30Limit. For example, with kasanH30Date on 1
                    // May and a 180-day limit, days from 1 May to 27 October count in both.
                    if (user.kasanH30 && (kasanOK == false) && (calRowItem.juudo22Jisseki[day - 1] >= 0)) {
                        Calendar eT = (Calendar)calendar1.clone();
                        eT.set(Calendar.DATE, day);
                        if (user.kasanH30Date.compareTo(eT) <= 0) {
                            juudo22_2Count++;
                            if (eT.compareTo(kasanH30Limit) < 0) {
                                juudo22_3Count++;
                            }
                        }
                    }
                }
            } else {
                // Types 33 and 34 do all of their per-day counting in syukuhaku and skip the rest
                // of the loop.
                syukuhaku(idx, eachJisseki, nittyuuNinzuu);
                continue;
            }

            // For types 41 and 42, bit 8 and bit 32 days are visits. They are removed from
            // riyou8Count and priced as houmon1 or houmon2 by duration, or as houmon3. riyouCount
            // keeps them, and calcKyuhuTanisuu subtracts the visit counts from it.
            if (serviceSyuruiCode == 41 || serviceSyuruiCode == 42) {
                if ((eachJisseki & 8) == 8) {
                    if (isTeityou(day)) {
                        riyou8Count--;
                    }
                    // The value is in seconds; under 3600 gives houmon1.
                    long msec = (eCal.getTimeInMillis() - sCal.getTimeInMillis()) / 1000;
                    if (msec < 3600) {
                        houmon1Count++;
                    } else {
                        houmon2Count++;
                    }
                    continue;
                } else if ((eachJisseki & 32) == 32) {
                    if (isTeityou(day)) {
                        riyou8Count--;
                    }
                    houmon3Count++;
                    continue;
                }
            }

            // Each of the 256 and 512 bits is one trip, so a day can add 2. From April 2015, trips
            // count only where the office uses sougeiH27 or the type is 24, 61 or 63.
            if (year >= 2015 && (year != 2015 || month >= 4)) {
                if (office.sougeiH27 > 0 || serviceSyuruiCode == 24 ||
                    serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
                    if ((eachJisseki & 256) == 256) {
                        sougeiCount++;
                    }
                    if ((eachJisseki & 512) == 512) {
                        sougeiCount++;
                    }
                }
            } else {
                if ((eachJisseki & 256) == 256) {
                    sougeiCount++;
                }
                if ((eachJisseki & 512) == 512) {
                    sougeiCount++;
                }
            }

            // No meals are counted for syotokuKubun 5. Type 61 reads bit 8192; other types read
            // bit 2.
            if (user.syotokuKubun != 5) {
                if (serviceSyuruiCode == 61) {
                    if ((eachJisseki & 8192) == 8192) {
                        syokujiCount++;
                    }
                } else if ((eachJisseki & 2) == 2) {
                    syokujiCount++;
                }
            }
            if ((eachJisseki & 4096) == 4096) {
                oyatuCount++;
            }

            // From April 2012, bit 16 counts as ikoujunbi1 for types 43/44 and as gaiSien
            // otherwise. Bit 64 counts as gaiSyuurou, except for type 43 from April 2012, where it
            // counts as ikoujunbi2 and only before April 2021.
            if ((eachJisseki & 16) == 16) {
                if (year >= 2012 && (year != 2012 || month >= 4)) {
                    if (serviceSyuruiCode == 43 || serviceSyuruiCode == 44) {
                        ikoujunbi1Count++;
                    } else {
                        gaiSienCount++;
                    }
                } else {
                    gaiSienCount++;
                }
            } else if ((eachJisseki & 64) == 64) {
                if (before(2012)) {
                    gaiSyuurouCount++;
                } else {
                    if (serviceSyuruiCode == 43) {
                        if (before(2021)) {
                            ikoujunbi2Count++;
                        }
                    } else {
                        gaiSyuurouCount++;
                    }
                }
            }

            // Bit 4 before April 2021: the number of offices in calBox whose row has the bit (bit
            // 4 or bit 22 for 22/24 offices) decides between iryou1 for one office and iryou2 for
            // several. From April 2021 the row's level is used, with 0 defaulting to 1 and written
            // back.
            if ((eachJisseki & 4) == 4) {
                if (before(2021)) {
                    int hitOffice = 0;
                    for (CalendarRowItem cri : calBox.calModel.calRowItems) {
                        if (office.is22424()) { // ２２，２４でどちらかでも医療ありはカウント
                            if ( (cri.jisseki[idx] & 4)        != 4 &&
                                 (cri.jisseki[idx] & 4194304)  != 4194304 ) {
                               continue;
                            }
                        } else {
                            if ((cri.jisseki[idx] / 4) % 2 != 1) {
                                continue;
                            }
                        }
                        hitOffice++;
                    }
                    if (hitOffice == 1) {
                        iryou1Count++;
                    } else if (hitOffice > 1) {
                        iryou2Count++;
                    }
                } else {
                    if (eachIryou == 0) {
                        eachIryou = 1;  // 未設定なら1とする
                        if (iryou1Flag) {
                            calRowItem.iryou1[idx] = eachIryou;
                        } else {
                            calRowItem.iryou[idx] = eachIryou;
                        }
                    }
                    iryouCounts[eachIryou - 1]++;
                }
            }

            // The 32768 bit counts as iryou4 before April 2021. From April 2021 it is rewritten
            // into bit 4 with level 14 and stored back in the row, so later reads see the new
            // form; the iryou1 path instead sets bit 22 and clears bit 23 on the stored value.
            if ((eachJisseki & 32768) == 32768) {
                if (before(2021)) {
                    iryou4Count++;
                } else {
                    eachJisseki = ((eachJisseki & ~32768) | 4);
                    int code = 14; // 精神医療
                    if (iryou1Flag) {
                        calRowItem.jisseki[idx] = (calRowItem.jisseki[idx] & ~8388608) | 4194304;
                        calRowItem.iryou1[idx]   = code;
                    } else {
                        calRowItem.jisseki[idx] = eachJisseki;
                        calRowItem.iryou[idx]   = code;
                    }
                    iryouCounts[code - 1]++;
                }
            }

            // zaitakuFlag holds only for a 43 to 46 user with user.zaitaku, and bit 30 marks the
            // counted day.
            if (zaitakuFlag) {
                if ((eachJisseki & (1 << 30)) == (1 << 30)) {
                    zaitakuCount++;
                }
            }
        }

        // iryouCount totals the counters of the scheme in force for the month; pricing reads the
        // individual counters.
        if (before(2021)) {
            iryouCount = iryou1Count + iryou2Count + iryou4Count;
        } else {
            iryouCount = 0;
            for (int i = 0; i < iryouCounts.length; i++) {
                iryouCount += iryouCounts[i];
            }
        }

        if (serviceSyuruiCode == 34 || serviceSyuruiCode == 33) {
			// nyuuinSanteiCount is 1 in any month with a nyuuin day; calcKyuhuTanisuu then picks
			// the tier from nyuuinKikan.
			if (nyuuinJissekiCount > 0) { // 入院の実績があれば算定
				nyuuinSanteiCount = 1;
			} else {
					nyuuinSanteiCount = 0;
			}

            nyuuinKikan = 0;
            try {
                String cond = " WHERE 受給者証番号=" + user.no +
                              " AND 市町村番号=" + user.cityNo +
                              " AND     YEAR(日付)=" + year +
                              " AND    MONTH(日付)=" + month;
                // Counts this month's rows whose bits 16 to 18, read low to high, are 0,1,0 or
                // 1,0,1, with bits 19 and 20 clear. mod(value/2^n, 2) tests bit n.
                String cmdS = "SELECT COUNT(値) FROM 実績テーブルV41" + cond +
                                  " AND (((mod(値/65536,2)=0 AND         mod(値/131072,2)=1 AND         mod(値/262144,2)=0) OR" +
                                        "        (mod(値/65536,2)=1 AND         mod(値/131072,2)=0 AND         mod(値/262144,2)=1)) AND" +
                                        "       mod(値/524288,2)=0 AND" +
                                        "       mod(値/1048576,2)=0)";
                ResultSet rSet = db.s.executeQuery(cmdS);
                if (rSet.next()) {
                    nyuuinKikan = rSet.getInt(1);
                    rSet.close();
                } else {
                    nyuuinKikan = 0;
                    rSet.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
                System.exit(1);
            }
            kitakuKikan = 0;
            try {
                String cond = " WHERE 受給者証番号=" + user.no +
                              " AND 市町村番号=" + user.cityNo +
                              " AND     YEAR(日付)=" + year +
                              " AND    MONTH(日付)=" + month;
                // Same test as above, with the patterns 1,1,0 or 0,0,1.
                String cmdS = "SELECT COUNT(値) FROM 実績テーブルV41" + cond +
                                  " AND (((mod(値/65536,2)=1 AND         mod(値/131072,2)=1 AND         mod(値/262144,2)=0) OR" +
                                        "        (mod(値/65536,2)=0 AND         mod(値/131072,2)=0 AND         mod(値/262144,2)=1)) AND" +
                                        "       mod(値/524288,2)=0 AND" +
                                        "       mod(値/1048576,2)=0)";
                ResultSet rSet = db.s.executeQuery(cmdS);
                if (rSet.next()) {
                    kitakuKikan = rSet.getInt(1);
                    rSet.close();
                } else {
                    kitakuKikan = 0;
                    rSet.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
                System.exit(1);
            }
    
            // With kitakuOption, the user's kitakujisien setting decides; otherwise at least 3
            // matching days are needed. A month that fails also zeroes kitakuJissekiCount.
            if (kitakuJissekiCount > 0) {
                if (calBox.main.kitakuOption) { // コンフィグで指定されている場合は、利用者単位で判断
                    if (user.kitakujisien > 0) {
                    	kitakuSanteiCount = 1;
                    } else {
                        kitakuJissekiCount = 0;
                    	kitakuSanteiCount = 0;
                    }
                } else {
	                if (kitakuKikan >= 3) {
	                	kitakuSanteiCount = 1;
	                } else {
                        kitakuJissekiCount = 0;
	                	kitakuSanteiCount = 0;
	                }
                }
            } else {
            	kitakuSanteiCount = 0;
            }
            
        }

        if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
            countKateiRenkeiSantei();
        }

        // コンフィグでチェックする指定の場合、施設外就労利用回数(就労系)の妥当性をチェックする。
        // 但し、H30年3月までのみ。
        if (calBox.main.gaiSyuurouCheck == true && (year < 2018 || (year == 2018 && month < 4))) {
            int gaiSyuurouCount2 = gaiSyuurouCount;
            if (serviceSyuruiCode == 43) {
                gaiSyuurouCount2 = ikoujunbi2Count;
            }
            // The base for the limit is keiyakuRyou, or the month length minus 8 when
            // keiyakuGensoku is 1; a negative keiyakuRyou is an offset from the month length. For
            // example, a 30-day month with keiyakuGensoku 1 gives 22, and a warning appears when
            // the count exceeds 20.
            int gensokushuugakuTarget = user.keiyakuRyou;
            int zenkaikouseki = CalendarBox.getGetumatu(year, month);
            if (user.keiyakuGensoku == 1) {
                gensokushuugakuTarget = zenkaikouseki - 8;
            } else if (gensokushuugakuTarget < 0) {
                // 負の値は月末日からの差として扱う
                gensokushuugakuTarget = gensokushuugakuTarget + zenkaikouseki;
            }
            if (gaiSyuurouCount2 > gensokushuugakuTarget - 2 && calBox != null) {
                String str1 = "施設外就労加算";
                if (serviceSyuruiCode == 43) {
                    str1 = "移行準備支援体制加算(Ⅱ)";
                }
                String str2 = "は月の利用日数から2日を除く日数が限度です。";
                JOptionPane.showMessageDialog(calBox.main.frame, str1 + str2, user.name + "さん", JOptionPane.WARNING_MESSAGE);
            }
        }
    }	// END doLoop

   /**
    * 家族連携１件毎に実績の計算
    * @param idx 算定する日のカレンダ配列のIndex
    */
    void countKateiRenkei(int idx){
        // Reads the day's raw value from jisseki, not the value adjusted in doLoop, so it masks
        // bits 16 to 18 itself on a day marked for both services.
        int day=idx+1;
        int val=jisseki[idx];
        if((serviceSyuruiCode==61||serviceSyuruiCode==63)
            &&calRowItem.syuruiJisseki[idx]==2){ //種類2の実績は0x70000のビットを除く
            val=(val&~0x70000);
        }
        int jigyousyonaiFlag=jissekiJ[idx];

        // Case 1 reads both times and splits by duration: under an hour goes to kateiRenkei1,
        // otherwise kateiRenkei2. Each session is also filed by whether the day's value is 0,
        // which countKateiRenkeiSantei uses for priority.
        Calendar st=sTimeJ.get(day);
        Calendar et=eTimeJ.get(day);

        switch(jigyousyonaiFlag){
            case 1:
                kateiRenkeiJissekiCount++;
                //１時間未満が１，１時間以上が２を加算する
                if(((et.getTimeInMillis()-st.getTimeInMillis())/1000)<3600){
                    kateiRenkei1Count++;
                    if(val==0){
                        kateiRenkei1val0Count++;
                        kateiRenkei1val0s.add(day);
                    } else{
                        kateiRenkei1val1s.add(day);
                    }
                } else{
                    kateiRenkei2Count++;
                    if(val==0){
                        kateiRenkei2val0Count++;
                        kateiRenkei2val0s.add(day);
                    } else{
                        kateiRenkei2val1s.add(day);
                    }
                }
                break;
            case 2:
                // The jigyousyonai counts are set to 1, not incremented, so any number of such
                // days is priced once.
                jigyousyonaiCount=1;
                break;
            case 3:
                jigyousyonai2Count=1;
                break;
            default:
                break;
        }
    }
    
    /**
    * 家族連携の算定件数と算定予定日の決定
    */
    void countKateiRenkeiSantei(){
        // Caps the priced sessions at 2, or at 4 from April 2021, filling long sessions first. For
        // example, with max 4, 3 long and 3 short sessions give santei 4, kateiRenkei2Count stays
        // 3, and kateiRenkei1Count becomes 1.
        int max=2;
        if(after(2021)) //after(2021)なら最大4
            max=4;

        //家族連携の算定予定件数は最大max
        if(kateiRenkeiJissekiCount>0){
            if(kateiRenkeiJissekiCount>max){ //実績がmax件を超える時
                kateiRenkeiSanteiCount=max;        //予定の件数はmax
                if(kateiRenkei2Count>max){  //１時間以上の家族連携がmaxを超える
                    kateiRenkei2Count=max;      //１時間以上の予定はmax
                    kateiRenkei1Count=0;        //１時間未満の予定は０
                    if(kateiRenkei2val0Count>max){//１時間以上のval0もmaxを超える
                        kateiRenkei2val0Count=max;//１時間以上のval0の予定はmax
                    }
                    kateiRenkei1val0Count=0;   //１時間未満のval0の予定は０
                } else{//１時間以上がmax件以下
                    kateiRenkei1Count=max-kateiRenkei2Count;
                    if(kateiRenkei1val0Count>kateiRenkei1Count){
                                            //１時間未満のval0が残り枠を超える
                        kateiRenkei1val0Count=kateiRenkei1Count;
                                            //１時間未満のval0の予定は残り枠まで
                    }
                }
            }else{//実績がmax件以下である 予定はそのまま
                kateiRenkeiSanteiCount=kateiRenkeiJissekiCount;
            }
        }
        
        //優先順位---時間の長い順、同じ時間ではval0を優先
        
        int yusen=0;//優先順位のカウント値
        // Priced dates are chosen in this order until max dates are taken: long with value 0,
        // long, short with value 0, short. Within each list the day order is kept.
        for(Integer date:kateiRenkei2val0s){
            if(yusen<max){
              kateiRenkeiSanteis.add(date);
              yusen++;
            }
        }

        for(Integer date:kateiRenkei2val1s){
            if(yusen<max){
              kateiRenkeiSanteis.add(date);
              yusen++;
            }
        }

        for(Integer date:kateiRenkei1val0s){
            if(yusen<max){
              kateiRenkeiSanteis.add(date);
              yusen++;
            }
        }

        for(Integer date:kateiRenkei1val1s){
            if(yusen<max){
              kateiRenkeiSanteis.add(date);
              yusen++;
            }
        }
    }

   /**
    * 送迎回数カウント
    * 特定ユーザか否かの判定を行い適切なカウントを加える
    */
    void countSougei(){
        // Adds the trip count already taken by the calendar to what doLoop counted from the 256
        // and 512 bits. For a 22/24 user, the pass for serviceSyuruiCode1 uses the row's second
        // counter.
        if(office.is22424User(user)
        &&serviceSyuruiCode==user.serviceSyuruiCode1){
            sougeiCount+=calRowItem.sougeiCount1;
        }else{
            sougeiCount+=calRowItem.sougeiCount;    //カレンダーで抽出しカウント済
        }
    }

   /**
    * 送迎件数カウント
    * i以上j未満
    * @param i      開始日
    * @param j      終了日
    */
    void countSougei(int i,int j){
        // For days i+1 to j of the month, adds the trips beyond the first in each direction from
        // the table named by TBL; the 22/24 second-service pass uses another table. For example, a
        // row of 3 and 2 adds 2 + 1 = 3. Nothing is read while sougeiCount is 0.
        String TBL="\u9001\u8fce\u30c6\u30fc\u30d6\u30eb";
        if(office.is22424User(user)
           &&serviceSyuruiCode==user.serviceSyuruiCode1){
            TBL="\u9001\u8fce\u30c6\u30fc\u30d6\u30eb1";
        }
        
        String WHERE=" WHERE \u53d7\u7d66\u8005\u8a3c\u756a\u53f7="+user.no+" AND \u5e02\u753a\u6751\u756a\u53f7="+user.cityNo
                   +" AND YEAR(\u65e5\u4ed8)="+year+" AND MONTH(\u65e5\u4ed8)="+month
                   +" AND DAY(\u65e5\u4ed8)>="+(i+1)+" AND DAY(\u65e5\u4ed8)<"+(j+1);
        if(sougeiCount>0){
          try{
            String sql
            ="SELECT \u5f80,\u5fa9 FROM "+TBL+WHERE;
            ResultSet rs2=db.s.executeQuery(sql);
            while(rs2.next()){
                int ou=rs2.getInt("\u5f80");
                int hk=rs2.getInt("\u5fa9");
                if(ou>0)ou--;
                if(hk>0)hk--;
                sougeiCount+=(ou+hk);
            }
            rs2.close();
          } catch(Exception e){
                e.printStackTrace();
                System.exit(1);
          }
        }
    }

   /**
    * 初期加算のカウント
    * サービス種類34とその他で判定を別にした
    * @param i      開始日
    * @param j      終了日
    */
    void countSyoki(int i,int j){
        //初期加算三十日制限の為に事業開始＋３０日を設定
        Calendar c=(Calendar)serviceStartCal.clone();
        // c is the start date plus 30 days, and syokiGendo30 is the day before it, as in doLoop.
        c.add(Calendar.DATE,30);
        syokiGendo30=(Calendar)c.clone();
        syokiGendo30.add(Calendar.DATE,-1);//初期加算の最終日

        // Multi-service users were counted day by day in doLoop. Types 33, 61, 63, 53 and 54,
        // noSyoki users, and offices with teiin of 0 or less get no count here.
        if(user.isMultiServiceUser(office)){
            //複数サービスの利用者はここでは数えない
            return;
        }
        
        String WHERE=" WHERE \u53d7\u7d66\u8005\u8a3c\u756a\u53f7="+user.no+" AND \u5e02\u753a\u6751\u756a\u53f7="+user.cityNo
                   +" AND YEAR(\u65e5\u4ed8)="+year+" AND MONTH(\u65e5\u4ed8)="+month
                   +" AND DAY(\u65e5\u4ed8)>="+(i+1)+" AND DAY(\u65e5\u4ed8)<"+(j+1);
           switch(serviceSyuruiCode){
            case 33:
                return;
            case 61:
                return;
            case 63:
                return;
           }
        if(serviceSyuruiCode==53
           ||serviceSyuruiCode==54
           ||noSyoki
           ||office.teiin<=0){
            return;
        }

       Calendar cc=Calendar.getInstance();
       cc.set(Calendar.YEAR,year);
       cc.set(Calendar.MONTH,month-1);
       cc.set(Calendar.DATE,1);
       // Counts only when the month starts before c. For example, a start on 20 March gives c = 19
       // April, so an April statement counts and a May one does not.
       if(cc.compareTo(c)<0){ //算定月の初日が開始日＋３０日より前
            String str=new Date(c.getTimeInMillis()).toString();
            try{
                ResultSet rs2=null;
                String sql="";
                // The query keeps WHERE, which limits rows to this month and days i+1 to j, and
                // adds the date bound. Type 34 counts days whose bits 16 to 18 read 1,0,0 or that
                // have bit 19 or 20 set; other types count positive values other than exactly
                // 1024.
                if(serviceSyuruiCode==34){
                    sql="SELECT COUNT(\u5024) FROM \u5b9f\u7e3e\u30c6\u30fc\u30d6\u30ebV41"
                    +WHERE+" AND \u65e5\u4ed8 < DATE('"+str+"')"
                    +" AND ((mod(\u5024/65536,2)=1 "
                    +"    AND mod(\u5024/131072,2)=0"
                    +"    AND mod(\u5024/262144,2)=0)"
                    +"  OR   mod(\u5024/524288,2)=1"
                    +" OR mod(\u5024/1048576,2)=1"
                    +")";  
                } else{//その他の場合
                    sql="SELECT COUNT(\u5024) FROM \u5b9f\u7e3e\u30c6\u30fc\u30d6\u30ebV41"
                    +WHERE+" AND \u65e5\u4ed8 < DATE('"+str+"') AND \u5024>0"
                    +" AND \u5024<>1024";
                }
                rs2=db.s.executeQuery(sql);
                if(rs2.next()){
                    syokiCount=rs2.getInt(1);
                    rs2.close();
                    // Except for types 41 and 42, days whose value is exactly 8, which doLoop
                    // sends to houmon, are subtracted. The count is assigned, replacing any
                    // earlier value.
                    if(serviceSyuruiCode!=41&&serviceSyuruiCode!=42){
                        //値が8の日数を引く
                        sql="SELECT COUNT(\u5024) FROM \u5b9f\u7e3e\u30c6\u30fc\u30d6\u30ebV41"
                        +WHERE+" AND \u65e5\u4ed8 < DATE('"+str+"') AND \u5024=8";
                        rs2=db.s.executeQuery(sql);
                        if(rs2.next()){
                            syokiCount-=rs2.getInt(1);
                        }
                        rs2.close();
                    }
                }else{
                    syokiCount=0;
                    rs2.close();
                }
            } catch(Exception e){
                e.printStackTrace();
                System.exit(1);
            }
        }
    }

   /**
    * 利用日数集計
    */
    void calcRiyouNissuu(){
        // Example: riyouCount 10, riyouCount2 2, taikenCount 1, houmonSanteiCount 1, kessekiCount
        // 2 and no kateiRenkei give hontai 13, syuukei 16, and nissuu 14 from April 2015 on. A
        // month with nothing else reports jougenCount as syuukei.
        hontaiRiyouNissuu=riyouCount
                           +riyouCount2
                           +taikenCount
                           +taiken2Count;
        syuukeiRiyouNissuu=hontaiRiyouNissuu
                            +houmonSanteiCount
                            +kateiRenkei1val0Count
                            +kateiRenkei2val0Count
                            +kessekiCount;
        if(syuukeiRiyouNissuu==0){
            syuukeiRiyouNissuu+=jougenCount;
        }
        nissuuRiyouNissuu=syuukeiRiyouNissuu;

        if(year>2015||year==2015&&month>=4){
            //2015年4月以降は欠席分を計算から引く
            nissuuRiyouNissuu-=kessekiCount;
        }
    }

	/**
	 * Builds kyuhuTanisuu from the counters filled by doLoop and syukuhaku. The order is: a
	 * per-type base, calcZanteiR03 on that base, the per-type kasans, the office kasan list and
	 * shared items, and finally syoguuMaeTanisuu for the syoguu steps. Each base formula subtracts
	 * the reclassified counters from the plain ones before pricing them at their own codes.
	 */
	void calcKyuhuTanisuu() {
		switch (serviceSyuruiCode) {
		case 22:
			// Type 22: base days minus the kaisyo4/6 and teityou days at serviceTani, second-kind
			// days the same way at serviceTani2, and each kaisyo and teityou group at its own
			// code. For example, riyouCount 20 with 2 kaisyo4 days and 3 other teityou days gives
			// 15 at serviceTani, 2 at serviceTani4 and 3 at service8Tani.
			kyuhuTanisuu = serviceTani * (riyouCount - riyouCount4 - riyouCount6 - riyou8Count)
					+ serviceTani2 * (riyouCount2 - riyouCount42 - riyouCount62 - riyou8Count2)
					+ serviceTani4 * (riyouCount4 - riyou8Count4) + service8Tani4 * riyou8Count4
					+ serviceTani6 * (riyouCount6 - riyou8Count6) + service8Tani6 * riyou8Count6
					+ serviceTani42 * (riyouCount42 - riyou8Count42) + service8Tani42 * riyou8Count42
					+ serviceTani62 * (riyouCount62 - riyou8Count62) + service8Tani62 * riyou8Count62
					+ service8Tani * riyou8Count + service8Tani2 * riyou8Count2;
			// The base alone, before any kasan, is what the 2021 special measure is computed on.
			zanteiR03MaeTanisuu = kyuhuTanisuu; // 暫定措置を適用する前の単位数
			calcZanteiR03();
			// From April 2021, kousokugen units are added per day when the office opts in; the
			// extra condition differs by type.
			if (after(2021) && office.kousokugen == 1 && (office.kyouseigata > 0 || office.teiin > 0)) {
				kyuhuTanisuu += kousokugenTani * (riyouCount + riyouCount2);
			}
			kyuhuTanisuu += encho1Tani * encho1Count + encho2Tani * encho2Count
					+ rehabiliTani * (riyouCount + riyouCount2) + kyouseikasanTani * (riyouCount + riyouCount2)
					+ syokujiTani * syokujiCount + kessekiTani * kessekiCount + houmon1Tani * houmon1Count
					+ houmon2Tani * houmon2Count + syokiTani * syokiCount + sougeiTani * sougeiCount
					+ taikenTani * taikenCount + taiken2Tani * taiken2Count;
			if (after(2018) && office.chiikiSeikatu == 1) {
				kyuhuTanisuu += taikenTaniC * (taikenCount + taiken2Count);
			}
			// fukusisenmon is split at the change date: days before it are priced at the old
			// units, and days from it at the new ones.
			kyuhuTanisuu += fukusisenmonTani * (riyouCount + riyouCount2 - fukusisenmonHenkouCount);
			kyuhuTanisuu += fukusisenmonHenkouTani * fukusisenmonHenkouCount;
			if (office.sougei2 > 0) {
				kyuhuTanisuu += sougei2Tani * sougeiCount;
			}
			break;
		case 24:
			kyuhuTanisuu = serviceTani * (riyouCount - riyou8Count) + serviceTani2 * (riyouCount2 - riyou8Count2)
					+ service8Tani * riyou8Count + service8Tani2 * riyou8Count2;
			zanteiR03MaeTanisuu = kyuhuTanisuu;
			calcZanteiR03();
			if (after(2021) && office.kousokugen == 1 && office.kijungaitou == 0) {
				kyuhuTanisuu += kousokugenTani * (riyouCount + riyouCount2);
			}
			kyuhuTanisuu += syokujiTani * syokujiCount + kinkyuu24Tani * kinkyuu24Count
					+ tandoku24Tani * tandoku24Count + syokiTani * syokiCount + sougeiTani * sougeiCount;
			if (before(2021)) {
				kyuhuTanisuu += iryou1Tani * iryou1Count + iryou2Tani * iryou2Count + iryou4Tani * iryou4Count;
			} else {
				calcIryouTanisuu();
			}
			// chiikiSeikatu24 is added once, only in the month the service started, and only if
			// the month has any day.
			if (after(2021) && office.chiikiSeikatu == 1 && serviceStartYear == year && serviceStartMonth == month
					&& riyouCount + riyouCount2 > 0) {
				kyuhuTanisuu += chiikiSeikatu24Tani;
			}
			kyuhuTanisuu += fukusisenmonTani * (riyouCount + riyouCount2 - fukusisenmonHenkouCount);
			kyuhuTanisuu += fukusisenmonHenkouTani * fukusisenmonHenkouCount;
			break;
		case 33:
			// Type 33: jkg days and their taiken counterparts are taken out of the plain counters
			// and priced at the JKG codes.
			kyuhuTanisuu = serviceTani * (riyouCount - riyou8Count - jkgCount)
					+ serviceTani2 * (riyouCount2 - riyou8Count2 - jkgCount2) + service8Tani * riyou8Count
					+ service8Tani2 * riyou8Count2 + serviceTaniJKG * jkgCount + serviceTani2JKG * jkgCount2
					+ taikenTani * (taikenCount - jkgTaikenCount) + taiken2Tani * (taiken2Count - jkgTaiken2Count)
					+ taikenTaniJKG * jkgTaikenCount + taiken2TaniJKG * jkgTaiken2Count;
			// The kyotaku sessions from syukuhaku are priced code by code.
			if (office.houkatu == 0 && user.kyotaku) {
				for (int serviceId : kyotakuCodeCounts.keySet()) {
					int tani = ServiceCode.getTanisuu(serviceId, this);
					int count = kyotakuCodeCounts.get(serviceId);
					kyuhuTanisuu += tani * count;
				}
			}
			zanteiR03MaeTanisuu = kyuhuTanisuu;
			calcZanteiR03();
			if (after(2021) && office.kousokugen == 1) {
				kyuhuTanisuu += kousokugenTani * (riyouCount + riyouCount2 + taikenCount + taiken2Count);
			}
			kyuhuTanisuu += tiikiikouTani * tiikiikouCount + tyoukiNyuuinTani * tyoukiNyuuinCount
					+ tyoukiKitakuTani * tyoukiKitakuCount + tiikiseikatuTani * tiikiseikatuCount
					+ seisinsyougaiTani * seisinsyougaiCount + kyoudokoudouTani * kyoudokoudouCount;
			// From April 2021, juudo33, iryouCare33 and kyoukouTaiken are per-day add-ons for
			// users with those flags. Night care is priced per kind and stored value from
			// yakanR03Counts, and kinds 1 to 3 are also summed into yakanR03Count.
			if (after(2021)) {
				int keikasoutanisuu = riyouCount + riyouCount2 + taikenCount + taiken2Count;
				if (user.juudo33 == 1) {
					int tani = ServiceCode.getTanisuu(juudo33Code1, this);
					kyuhuTanisuu += tani * keikasoutanisuu;
				}
				if (user.juudo33 == 2) {
					int tani = ServiceCode.getTanisuu(juudo33Code2, this);
					kyuhuTanisuu += tani * keikasoutanisuu;
				}
				if (user.iryouCare33 == 1) {
					int tani = ServiceCode.getTanisuu(iryouCare33Code, this);
					kyuhuTanisuu += tani * keikasoutanisuu;
				}
				if (user.kyoukouTaiken == 1) {
					int tani = ServiceCode.getTanisuu(kyoukouTaikenCode, this);
					kyuhuTanisuu += tani * (taikenCount + taiken2Count);
				}
				yakanR03Count = 0;
				for (int r = 1; r <= 6; r++) {
					for (int d = 1; d <= 30; d++) {
						int count = yakanR03Counts[r][d];
						if (count > 0) {
							int code = ServiceCode.getYakanR03Code(r, d, this);
							int tani = ServiceCode.getTanisuu(code, this);
							kyuhuTanisuu += tani * count;
							if (r <= 3) {
								yakanR03Count += count; // 1～3の合計
							}
						}
					}
				}
			}
			if (before(2021)) {
				kyuhuTanisuu += iryou1Tani * iryou1Count + iryou2Tani * iryou2Count + iryou4Tani * iryou4Count;
			} else {
				calcIryouTanisuu();
			}
			kyuhuTanisuu += fukusisenmonTani
					* (riyouCount + riyouCount2 + taikenCount + taiken2Count - fukusisenmonHenkouCount);
			kyuhuTanisuu += fukusisenmonHenkouTani * fukusisenmonHenkouCount;
			// nittyuu1 days are priced by head count at two fixed codes.
			if (nittyuu1Count > 0) {
				kyuhuTanisuu += ServiceCode.getTanisuu(335110, this) * nittyuu1ninzuu1Count
						+ ServiceCode.getTanisuu(335111, this) * nittyuu1ninzuu2Count;
			}
			// nittyuu2 pays only from the third day. Earlier removals are undone, then two days
			// are taken off, ninzuu2 days first. When syogaiKubun1 is set, the order among the
			// before and after counters follows whether each kubun is 3 or below. For example,
			// with no syogaiKubun1, ninzuu2Count 1 and ninzuu1Count 4 become 0 and 3.
			if (nittyuu2JissekiCount > 2) {
				// 前回の計算で差し引いた分を戻してから、区分に応じて2回分を差し引く
				ninzuu1Count += ninzuu1MinusCount;
				ninzuu2Count += ninzuu2MinusCount;
				ninzuu1Count2 += ninzuu1MinusCount2;
				ninzuu2Count2 += ninzuu2MinusCount2;
				ninzuu1MinusCount = ninzuu2MinusCount = ninzuu1MinusCount2 = ninzuu2MinusCount2 = 0;
				if (user.syogaiKubun1 >= 0) {
					if (user.syogaiKubun <= 3 && user.syogaiKubun1 <= 3
							|| user.syogaiKubun > 3 && user.syogaiKubun1 > 3) {
						ninzuu1Count += ninzuu1Count2;
						ninzuu2Count += ninzuu2Count2;
						ninzuu1Count2 = ninzuu2Count2 = 0;
						if (ninzuu2Count >= 2) {
							ninzuu2Count -= 2;
							ninzuu2MinusCount = 2;
						} else if (ninzuu2Count == 1) {
							ninzuu2Count--;
							ninzuu1Count--;
							ninzuu2MinusCount = 1;
							ninzuu1MinusCount = 1;
						} else {
							ninzuu1Count -= 2;
							ninzuu1MinusCount = 2;
						}
					} else if (user.syogaiKubun <= 3 && user.syogaiKubun1 > 3) {
						if (ninzuu2Count >= 2) {
							ninzuu2Count -= 2;
							ninzuu2MinusCount = 2;
						} else if (ninzuu2Count == 1) {
							ninzuu2Count--;
							ninzuu2MinusCount = 1;
							if (ninzuu2Count2 > 0) {
								ninzuu2Count2--;
								ninzuu2MinusCount2 = 1;
							} else if (ninzuu1Count > 0) {
								ninzuu1Count--;
								ninzuu1MinusCount = 1;
							} else {
								ninzuu1Count2--;
								ninzuu1MinusCount2 = 1;
							}
						} else if (ninzuu2Count2 >= 2) {
							ninzuu2Count2 -= 2;
							ninzuu2MinusCount2 = 2;
						} else if (ninzuu2Count2 == 1) {
							ninzuu2Count2--;
							ninzuu2MinusCount2 = 1;
							if (ninzuu1Count > 0) {
								ninzuu1Count--;
								ninzuu1MinusCount = 1;
							} else {
								ninzuu1Count2--;
								ninzuu1MinusCount2 = 1;
							}
						} else if (ninzuu1Count >= 2) {
							ninzuu1Count -= 2;
							ninzuu1MinusCount = 2;
						} else if (ninzuu1Count == 1) {
							ninzuu1Count--;
							ninzuu1Count2--;
							ninzuu1MinusCount = 1;
							ninzuu1MinusCount2 = 1;
						} else {
							ninzuu1Count2 -= 2;
							ninzuu1MinusCount2 = 2;
						}
					} else {
						if (ninzuu2Count2 >= 2) {
							ninzuu2Count2 -= 2;
							ninzuu2MinusCount2 = 2;
						} else if (ninzuu2Count2 == 1) {
							ninzuu2Count2--;
							ninzuu2MinusCount2 = 1;
							if (ninzuu2Count > 0) {
								ninzuu2Count--;
								ninzuu2MinusCount = 1;
							} else if (ninzuu1Count2 > 0) {
								ninzuu1Count2--;
								ninzuu1MinusCount2 = 1;
							} else {
								ninzuu1Count--;
								ninzuu1MinusCount = 1;
							}
						} else if (ninzuu2Count >= 2) {
							ninzuu2Count -= 2;
							ninzuu2MinusCount = 2;
						} else if (ninzuu2Count == 1) {
							ninzuu2Count--;
							ninzuu2MinusCount = 1;
							if (ninzuu1Count2 > 0) {
								ninzuu1Count2--;
								ninzuu1MinusCount2 = 1;
							} else {
								ninzuu1Count--;
								ninzuu1MinusCount = 1;
							}
						} else if (ninzuu1Count2 >= 2) {
							ninzuu1Count2 -= 2;
							ninzuu1MinusCount2 = 2;
						} else if (ninzuu1Count2 == 1) {
							ninzuu1Count2--;
							ninzuu1Count--;
							ninzuu1MinusCount2 = 1;
							ninzuu1MinusCount = 1;
						} else {
							ninzuu1Count -= 2;
							ninzuu1MinusCount = 2;
						}
					}
				} else {
					if (ninzuu2Count >= 2) {
						ninzuu2Count -= 2;
						ninzuu2MinusCount = 2;
					} else if (ninzuu2Count == 1) {
						ninzuu2Count--;
						ninzuu1Count--;
						ninzuu2MinusCount = 1;
						ninzuu1MinusCount = 1;
					} else {
						ninzuu1Count -= 2;
						ninzuu1MinusCount = 2;
					}
				}
				// Kubun 3 or below uses 335113 and kubun above 3 uses 335112; adding 2 gives the
				// matching head-count-2 code.
				int code1 = (user.syogaiKubun <= 3) ? 335113 : 335112;
				int code2 = (user.syogaiKubun1 <= 3) ? 335113 : 335112;

				kyuhuTanisuu += ServiceCode.getTanisuu(code1, this) * ninzuu1Count
						+ ServiceCode.getTanisuu(code1 + 2, this) * ninzuu2Count
						+ ServiceCode.getTanisuu(code2, this) * ninzuu1Count2
						+ ServiceCode.getTanisuu(code2 + 2, this) * ninzuu2Count2;
			}

			// nyuuin pays only when nyuuinKikan is 3 or more: 3 to 6 days use tier 1, and 7 or
			// more use tier 2.
			if (nyuuinSanteiCount > 0) {
				if (nyuuinKikan >= 7) {
					kyuhuTanisuu += nyuuin2Tani * nyuuinSanteiCount;
				} else if (nyuuinKikan >= 3) {
					kyuhuTanisuu += nyuuin1Tani * nyuuinSanteiCount;
				}
			}
			// With kitakuOption the user setting decides and adds one unit amount; otherwise the
			// day count picks the tier, as for nyuuin.
			if (calBox.main.kitakuOption) {
				switch (user.kitakujisien) {
				case 1:
					kyuhuTanisuu += kitaku1Tani;
					break;
				case 2:
					kyuhuTanisuu += kitaku2Tani;
					break;
				}
			} else if (kitakuSanteiCount > 0) {
				if (kitakuKikan >= 7) { // 7日以上
					kyuhuTanisuu += kitaku2Tani * kitakuSanteiCount;
				} else if (kitakuKikan >= 3) { // 3-6日
					kyuhuTanisuu += kitaku1Tani * kitakuSanteiCount;
				}
			}
			break;
		case 34:
			// Type 34: the base has only the teityou split, because syukuhaku has already moved
			// the days after the period to the second kind.
			kyuhuTanisuu = serviceTani * (riyouCount - riyou8Count) + serviceTani2 * (riyouCount2 - riyou8Count2)
					+ service8Tani * riyou8Count + service8Tani2 * riyou8Count2;
			zanteiR03MaeTanisuu = kyuhuTanisuu;
			calcZanteiR03();
			kyuhuTanisuu += tiikiseikatuTani * tiikiseikatuCount + seisinsyougaiTani * seisinsyougaiCount
					+ kyoudokoudouTani * kyoudokoudouCount + syokujiTani * syokujiCount
					+ tyoukiNyuuinTani * tyoukiNyuuinCount + tyoukiKitakuTani * tyoukiKitakuCount
					+ tiikiikouTani * tiikiikouCount + syokiTani * syokiCount;
			if (before(2021)) {
				kyuhuTanisuu += iryou1Tani * iryou1Count + iryou2Tani * iryou2Count + iryou4Tani * iryou4Count;
			} else {
				calcIryouTanisuu();
			}
			kyuhuTanisuu += fukusisenmonTani * (riyouCount + riyouCount2 - fukusisenmonHenkouCount);
			kyuhuTanisuu += fukusisenmonHenkouTani * fukusisenmonHenkouCount;
			// nittyuu pays only from the third day, so 5 days are priced as 3.
			if (nittyuuJissekiCount > 2) {
				nittyuuSanteiCount = nittyuuJissekiCount - 2;
				kyuhuTanisuu += nittyuuTani * nittyuuSanteiCount;
			}
			if (nyuuinSanteiCount > 0) {
				if (nyuuinKikan >= 7) {
					kyuhuTanisuu += nyuuin2Tani * nyuuinSanteiCount;
				} else if (nyuuinKikan >= 3) {
					kyuhuTanisuu += nyuuin1Tani * nyuuinSanteiCount;
				}
			}
			if (calBox.main.kitakuOption) {
				switch (user.kitakujisien) {
				case 1:
					kyuhuTanisuu += kitaku1Tani;
					break;
				case 2:
					kyuhuTanisuu += kitaku2Tani;
					break;
				}
			} else if (kitakuSanteiCount > 0) {
				if (kitakuKikan >= 7) {
					kyuhuTanisuu += kitaku2Tani * kitakuSanteiCount;
				} else if (kitakuKikan >= 3) {
					kyuhuTanisuu += kitaku1Tani * kitakuSanteiCount;
				}
			}

			break;
		case 41:
		case 42:
			kyuhuTanisuu = serviceTani * (riyouCount - riyou8Count - houmon1Count - houmon2Count - houmon3Count)
					+ service8Tani * riyou8Count + houmon1Tani * houmon1Count
					+ houmon2Tani * houmon2Count + houmon3Tani * houmon3Count;
			zanteiR03MaeTanisuu = kyuhuTanisuu;
			calcZanteiR03();
			if (after(2021) && office.kousokugen == 1 && (office.kyouseigata > 0 || office.teiin > 0)) {
				kyuhuTanisuu += kousokugenTani * riyouCount;
			}
			kyuhuTanisuu += rehabiliTani * riyouCount + syokujiTani * syokujiCount + kessekiTani * kessekiCount
					+ syokiTani * syokiCount + sougeiTani * sougeiCount + taikenTani * taikenCount
					+ taiken2Tani * taiken2Count;
			if (after(2018) && office.chiikiSeikatu == 1) {
				kyuhuTanisuu += taikenTaniC * (taikenCount + taiken2Count);
			}
			kyuhuTanisuu += kyouseikasanTani * riyouCount;
			kyuhuTanisuu += fukusisenmonTani * (riyouCount - fukusisenmonHenkouCount);
			kyuhuTanisuu += fukusisenmonHenkouTani * fukusisenmonHenkouCount;
			if (before(2021)) {
				kyuhuTanisuu += iryou1Tani * iryou1Count + iryou2Tani * iryou2Count + iryou4Tani * iryou4Count;
			} else {
				calcIryouTanisuu();
			}
			break;
		case 61:
		case 63:
			// kaisyo4/6 days were counted in the first kind for 61 and in the second kind (kyugyo
			// days only) for 63, so each type removes them from its own base.
			int kanri42_Count1 = 0;
			int kanri42_Count2 = 0;
			if (serviceSyuruiCode == 61) {
				kanri42_Count1 = riyouCount4 + riyouCount6;
			} else if (serviceSyuruiCode == 63) {
				kanri42_Count2 = riyouCount4 + riyouCount6;
			}
			// Each group is priced net of its teityou subset, which goes to the matching 8 code.
			// The 41 and 61 groups are the noYuusikaku days inside kaisyo4 and kaisyo6, already
			// taken out of the 4 and 6 groups.
			kyuhuTanisuu = serviceTani * (riyouCount - kanri42_Count1 - riyouCount11 - riyou8Count)
					+ serviceTani4 * (riyouCount4 - riyouCount41 - riyou8Count4)
					+ serviceTani41 * (riyouCount41 - riyou8Count41) + service8Tani41 * riyou8Count41
					+ service8Tani4 * riyou8Count4
					+ serviceTani6 * (riyouCount6 - riyouCount61 - riyou8Count6)
					+ serviceTani61 * (riyouCount61 - riyou8Count61) + service8Tani61 * riyou8Count61
					+ service8Tani6 * riyou8Count6
					+ serviceTani11 * (riyouCount11 - riyou8Count11) + service8Tani11 * riyou8Count11
					+ service8Tani * riyou8Count + serviceTani2 * (riyouCount2 - kanri42_Count2 - riyouCount21 - riyou8Count2)
					+ serviceTani21 * (riyouCount21 - riyou8Count21) + service8Tani21 * riyou8Count21
					+ service8Tani2 * riyou8Count2;
			zanteiR03MaeTanisuu = kyuhuTanisuu;
			calcZanteiR03();
			if (after(2021) && office.kousokugen == 1 && office.kijungaitou == 0) {
				kyuhuTanisuu += kousokugenTani * (riyouCount + riyouCount2);
			}
			// The kahai and kango units cover the base days minus the days listed without them.
			// The kateiRenkei counts used here are the capped ones from countKateiRenkeiSantei.
			kyuhuTanisuu += kanrisenninTani * riyouCount + kanrisenninTani2 * riyouCount2
					+ sidouinkahaiTani * (riyouCount - riyouCount12)
					+ sidouinkahaiTani2 * (riyouCount2 - riyouCount22)
					+ sidouinkahaiTanis[0] * (riyouCount - riyouCount12)
					+ sidouinkahaiTanis2[0] * (riyouCount2 - riyouCount22)
					+ sidouinkahaiTanis[1] * (riyouCount - riyouCount122)
					+ sidouinkahaiTanis2[1] * (riyouCount2 - riyouCount222)
					+ kangosyokuinTani * (riyouCount - riyouCount123)
					+ kangosyokuinTani2 * (riyouCount2 - riyouCount223) + tokubetusienTani * tokubetusienCount
					+ encho1Tani * encho1Count + encho2Tani * encho2Count + encho3Tani * encho3Count
					+ kateiRenkei1Tani * kateiRenkei1Count + kateiRenkei2Tani * kateiRenkei2Count
					+ syokujiTani * syokujiCount + kessekiTani * kessekiCount + houmon1Tani * houmon1Count
					+ houmon2Tani * houmon2Count + tiikiikouTani * tiikiikouCount + sougeiTani * sougeiCount;
			if (after(2021)) {
				kyuhuTanisuu += kesseki2Tani * kesseki2Count;
			}
			if (before(2021)) {
				kyuhuTanisuu += iryou1Tani * iryou1Count + iryou2Tani * iryou2Count + iryou4Tani * iryou4Count;
			} else {
				calcIryouTanisuu();
			}
			if (jigyousyonaiCount > 0) {
				kyuhuTanisuu += jigyousyonaiTani;
			}
			if (jigyousyonai2Count > 0) {
				kyuhuTanisuu += jigyousyonai2Tani;
			}
			kyuhuTanisuu += kyouseikasanTani * (riyouCount + riyouCount2);
			kyuhuTanisuu += kobetuSupport1Tani * (riyouCount + riyouCount2);
			kyuhuTanisuu += kobetuSupport2Tani * (riyouCount + riyouCount2);
			kyuhuTanisuu += fukusisenmonTani * (riyouCount + riyouCount2 - fukusisenmonHenkouCount);
			kyuhuTanisuu += fukusisenmonHenkouTani * fukusisenmonHenkouCount;
			break;
		default:
			// Other types: shokuinhaiti change days are priced at the change codes. For example,
			// riyouCount 20, riyou8Count 4 and 6 change days, 1 of them teityou, give 11 at
			// serviceTani, 3 at service8Tani, 5 at the change code and 1 at its 8 code.
			kyuhuTanisuu = serviceTani
					* (riyouCount - riyou8Count - (shokuinhaitiHenkouCount - shokuinhaitiHenkou8Count))
					+ service8Tani * (riyou8Count - shokuinhaitiHenkou8Count)
					+ shokuinhaitiHenkouTani * (shokuinhaitiHenkouCount - shokuinhaitiHenkou8Count)
					+ shokuinhaitiHenkou8Tani * (shokuinhaitiHenkou8Count);
			zanteiR03MaeTanisuu = kyuhuTanisuu;
			calcZanteiR03();
			if (after(2021) && office.kousokugen == 1) {
				kyuhuTanisuu += kousokugenTani * riyouCount;
			}
			kyuhuTanisuu += syokujiTani * syokujiCount + kessekiTani * kessekiCount + houmon1Tani * houmon1Count
					+ houmon2Tani * houmon2Count + zaitakuTani * zaitakuCount + ikoujunbi1Tani * ikoujunbi1Count
					+ sougeiTani * sougeiCount + taikenTani * taikenCount + taiken2Tani * taiken2Count
					+ syokiTani * syokiCount;
			if (before(2021)) {
				kyuhuTanisuu += gaiSyuurouTani * gaiSyuurouCount + ikoujunbi2Tani * ikoujunbi2Count
						+ iryou1Tani * iryou1Count + iryou2Tani * iryou2Count + iryou4Tani * iryou4Count;
			} else {
				calcIryouTanisuu();
			}
			if (after(2018) && office.chiikiSeikatu == 1) {
				kyuhuTanisuu += taikenTaniC * (taikenCount + taiken2Count);
			}
			if (keikakuKaigiCount > 0) {
				kyuhuTanisuu += keikakuKaigiTani;
			}
			if (chiikiKyoudouCount > 0) {
				kyuhuTanisuu += chiikiKyoudouTani * chiikiKyoudouCount;
			}
			if (peerSupportCount > 0) {
				kyuhuTanisuu += peerSupportTani;
			}
			kyuhuTanisuu += fukusisenmonTani * (riyouCount - fukusisenmonHenkouCount);
			kyuhuTanisuu += fukusisenmonHenkouTani * fukusisenmonHenkouCount;
			break;
		}

		// From April 2018: syuurouTani is added per day. userKasanH30 is added per juudo22_2 day
		// for 22, per kyoudokoudou day for 61/63, and per day for other types. Code 225786 is
		// added for each juudo22_3 day.
		if (after(2018)) {
			kyuhuTanisuu += syuurouTani * riyouCount;
			if (serviceSyuruiCode == 22) {
				kyuhuTanisuu += userKasanH30Tani * juudo22_2Count;
			} else if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
				kyuhuTanisuu += userKasanH30Tani * kyoudokoudouCount;
			} else {
				kyuhuTanisuu += userKasanH30Tani * (riyouCount + riyouCount2);
			}
			if (juudo22_3Count > 0) {
				int kasan_Count = juudo22_3Count;
				int kasanTani = ServiceCode.getTanisuu(225786, this);
				kyuhuTanisuu += kasanTani * kasan_Count;
			}
		}
		// Every office kasan that getFullCode accepts is added. Type 33 prices night kinds by the
		// user's chosen code before April 2021 and prices yakin and kango33 by their counters. A
		// few codes subtract excluded days, and the rest pay per day of either kind.
		Enumeration enumeration = office.kasans.elements();
		while (enumeration.hasMoreElements()) {
			int code = (Integer) enumeration.nextElement();
			int[] fullCode = { code };
			// getFullCode は事業所の加算コードを完全なサービスコードに置き換える
			if (getFullCode(fullCode, serviceSyuruiCode)) {
				int serviceCode = fullCode[0];
				int tani = ServiceCode.getTanisuu(serviceCode, this);
				if (serviceSyuruiCode == 33) {
					// Before April 2021, codes in the 33562x, 33563x and 33564x ranges pay only
					// when they equal the user's selected night code, times that kind's count.
					if (before(2021) && ((serviceCode / 10) == 33562 || (serviceCode / 10) == 33563 || (serviceCode / 10 == 33564))) {
						if ((serviceCode / 10) == 33562 || serviceCode == 335641 || serviceCode == 335642) {
							if (user.yakanCode1 == serviceCode) {
								kyuhuTanisuu += tani * yakanCount1;
							}
							if (user.yakanCode11 == serviceCode) {
								kyuhuTanisuu += tani * yakanCount11;
							}
						} else if ((serviceCode / 10) == 33563) {
							if (user.yakanCode2 == serviceCode) {
								kyuhuTanisuu += tani * yakanCount2;
							}
						} else if (serviceCode == 335640) {
							if (user.yakanCode3 == serviceCode) {
								kyuhuTanisuu += tani * yakanCount3;
							}
						}
					} else {
						if (serviceCode == 337070) {
							kyuhuTanisuu += tani * yakinCount;
						} else if (serviceCode == 336640) {
							kyuhuTanisuu += tani * kango33Count;
						} else {
							kyuhuTanisuu += tani * (riyouCount + riyouCount2 + taikenCount + taiken2Count);
						}
					}
				} else if (serviceSyuruiCode == 22 && serviceCode == 225787) {
					// Days in noJuudo22Days are left out.
					kyuhuTanisuu += tani * (riyouCount + riyouCount2 - noJuudo22_1Count);
				} else if (serviceSyuruiCode == 42 && serviceCode == 425450) {
					if (user.kobetukeikaku) { // 個別支援計画がなければ算定されない
						kyuhuTanisuu += tani * (riyouCount + riyouCount2);
					}
				} else if (serviceSyuruiCode == 45 && (serviceCode == 455290 || serviceCode == 455291 || serviceCode == 455292 || serviceCode == 455293 || serviceCode == 455294)) {
					kyuhuTanisuu += tani * (riyouCount + riyouCount2 - chinginAHenkouCount);
				} else if (serviceSyuruiCode == 46 && (serviceCode == 465255 || serviceCode == 465256 || serviceCode == 465257 || serviceCode == 465258 || serviceCode == 465259)) {
					kyuhuTanisuu += tani * (riyouCount + riyouCount2 - noMokuhyouSidouinCount);
				} else {
					kyuhuTanisuu += tani * (riyouCount + riyouCount2);
				}
			}
		}
		kyuhuTanisuu += chinginAHenkouTani * chinginAHenkouCount;
		if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
			// kankeiKikanRenkei pays once, in the month of each stored date; the count and code
			// are also set here.
			if (user.kankeiKikanRenkei1Date != null) {
				int renkeiYear = user.kankeiKikanRenkei1Date.get(Calendar.YEAR);
				int renkeiMonth = user.kankeiKikanRenkei1Date.get(Calendar.MONTH) + 1;
				if (year == renkeiYear && month == renkeiMonth) {
					kankeiKikanRenkei1Count = 1;
					kankeiKikanRenkei1Code = serviceSyuruiCode * 10000 + 6760;
					kankeiKikanRenkei1Tani = ServiceCode //
							.getTanisuu(kankeiKikanRenkei1Code, this);
					kyuhuTanisuu += kankeiKikanRenkei1Tani;
				}
			}
			if (user.kankeiKikanRenkei2Date != null) {
				int renkeiYear = user.kankeiKikanRenkei2Date.get(Calendar.YEAR);
				int renkeiMonth = user.kankeiKikanRenkei2Date.get(Calendar.MONTH) + 1;
				if (year == renkeiYear && month == renkeiMonth) {
					kankeiKikanRenkei2Count = 1;
					kankeiKikanRenkei2Code = serviceSyuruiCode * 10000 + 6761;
					kankeiKikanRenkei2Tani = ServiceCode //
							.getTanisuu(kankeiKikanRenkei2Code, this);
					kyuhuTanisuu += kankeiKikanRenkei2Tani;
				}
			}

		}
		// syuurouIkouRenkei likewise pays once, in the month of the stored date, for types 45 and
		// 46 from April 2021.
		if ((serviceSyuruiCode == 45 || serviceSyuruiCode == 46) && after(2021)) {
			syuurouIkouRenkeiCode = serviceSyuruiCode * 10000 + 5270;
			if (user.syuurouIkouRenkeiDate != null) {
				int renkeiYear = user.syuurouIkouRenkeiDate.get(Calendar.YEAR);
				int renkeiMonth = user.syuurouIkouRenkeiDate.get(Calendar.MONTH) + 1;
				if (year == renkeiYear && month == renkeiMonth) {
					syuurouIkouRenkeiCount = 1;
					syuurouIkouRenkeiTani = ServiceCode.getTanisuu(syuurouIkouRenkeiCode, this);
					kyuhuTanisuu += syuurouIkouRenkeiTani;
				}
			}
		}
		// Users with keikaku get no jougen units here; for them the first constructor runs the cap
		// step directly.
		if (jougenCount > 0 && !user.keikaku) {
			kyuhuTanisuu += jougenTani;
		}
		// Snapshot taken before the syoguu steps, which use it as their base.
		syoguuMaeTanisuu = kyuhuTanisuu;
	}

	/**
	 * Prices the level counters. Levels 1 to 3 map to suffixes 6065-6067 (6230-6232 for 61/63),
	 * levels 4 to 12 to 6080-6088 (6280-6288), and level 14 to 6068 (6233). For example, 3 days at
	 * level 5 for type 24 price code 246081 three times.
	 */
	void calcIryouTanisuu() {
		int i;
		for (i = 0; i < 3; i++) {
			int iryouCount = iryouCounts[i];
			if (iryouCount > 0) {
				int iryouCode = 10000 * serviceSyuruiCode + 6065 + i;
				if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
					iryouCode = 10000 * serviceSyuruiCode + 6230 + i;
				}
				int iryouTanisuu = ServiceCode.getTanisuu(iryouCode, this);
				this.kyuhuTanisuu += iryouTanisuu * iryouCount;
			}
		}
		for (; i < 12; i++) {
			int iryouCount = iryouCounts[i];
			if (iryouCount > 0) {
				int iryouCode = 10000 * serviceSyuruiCode + 6080 + i - 3;
				if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
					iryouCode = 10000 * serviceSyuruiCode + 6280 + i - 3;
				}
				int iryouTanisuu = ServiceCode.getTanisuu(iryouCode, this);
				this.kyuhuTanisuu += iryouTanisuu * iryouCount;
			}
		}
		int iryouCount = iryouCounts[13];
		if (iryouCount > 0) {
			int iryouCode = 10000 * serviceSyuruiCode + 6068;
			if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
				iryouCode = 10000 * serviceSyuruiCode + 6233;
			}
			int iryouTanisuu = ServiceCode.getTanisuu(iryouCode, this);
			this.kyuhuTanisuu += iryouTanisuu * iryouCount;
		}
	}

	void calcKingaku() {
		// Types 47 and 64 go to their update methods, which recompute from the counters set by
		// calc47hi and calc64hi.
		if (serviceSyuruiCode == 47) {
			update47hi();
			return;
		}
		if (serviceSyuruiCode == 64) {
			update64hi();
			return;
		}
		// Order matters because each step reads what the one before it set; for example,
		// calcJougenChousei needs souHiyou, and calcKyuhuhi needs genmengaku and
		// ketteiRiyousyaHutan.
		calcKyuhuTanisuu();
		calcSyoguuKaizen();
		calcSyoguuR01();
		// 総費用額
		calcSouHiyou();
		// 上限調整
		calcJougenChousei();
		// 減免後
		calcGenmengo();
		// 調整後
		calcTyouseigo();
		// 上限管理後
		calcJougenKanrigo();
		// 給付費
		calcKyuhuhi();
		// calcTokubetuhi runs before finished is set, so its sumModel call can happen only on a
		// later calcKingaku.
		calcTokubetuhi();
		finished = true;
		// 助成額
		calcJosei();
		// 特定入所者給付費など
		calcTokuteiKyuhuhi();
		calcOyatuDai();
	}

	// 2021年度特例
	void calcZanteiR03() {
		// For April to September 2021 only, adds one thousandth of the base, rounded and at least
		// 1. For example, 12345 gives 12, and 400 gives 0, raised to 1. A base of zero adds
		// nothing.
		zanteiR03Tani = 0;
		if (year == 2021 && month >= 4 && month <= 9) {
			if (zanteiR03MaeTanisuu > 0) {
				int tani = Math.round(1f * zanteiR03MaeTanisuu / 1000);
				if (tani == 0)
					tani = 1;
				zanteiR03Tani = tani;
				kyuhuTanisuu += zanteiR03Tani;
			}
		}
	}

	// 2021年度特例
	void calcZanteiR03Keikaku() {
		// Same rule for the keikaku base, but the result is only stored; updateKeikakuhi adds it
		// to keikakuTani.
		zanteiR03KeikakuTani = 0;
		if (year == 2021 && month >= 4 && month <= 9) {
			if (zanteiR03MaeKeikakuTanisuu > 0) {
				int tani = Math.round(1f * zanteiR03MaeKeikakuTanisuu / 1000);
				if (tani == 0)
					tani = 1;
				zanteiR03KeikakuTani = tani;
			}
		}
	}

	void calcSyoguuKaizen() {
		// syoguuRitu is per mille of syoguuMaeTanisuu, and each step is rounded. For example,
		// 10000 units at 56 give 560, which syoguuYouken 0 cuts to 448 and 1 cuts to 504. It
		// applies from April 2012, and only to listed types when the office lists any.
		if (office.syoguuKaizen > 0) {
			if (year > 2012 || (year == 2012 && month >= 4)) {
				if (office.syoguuSyuruis.size() > 0 && !office.syoguuSyuruis.contains(serviceSyuruiCode))
					return;
				if (syoguuMaeTanisuu > 0) {
					int tani = Math.round(1f * syoguuMaeTanisuu * syoguuRitu / 1000);
					switch (office.syoguuYouken) {
					case 0:
						tani = Math.round(1f * tani * 80 / 100);
						break;
					case 1:
						tani = Math.round(1f * tani * 90 / 100);
						break;
					}
					syoguuTani = tani;
					this.kyuhuTanisuu += syoguuTani;
				}

			}
		}
	}

	void calcSyoguuR01() {
		// Applies from October 2019. Its base is syoguuMaeTanisuu, so it does not compound on the
		// calcSyoguuKaizen result.
		if (office.syoguuR01 > 0) {
			if (year > 2019 || (year == 2019 && month >= 10)) {
				if (office.syoguuR01Syuruis.size() > 0 && !office.syoguuR01Syuruis.contains(serviceSyuruiCode))
					return;
				if (syoguuMaeTanisuu > 0) {
					syoguuR01Tani = Math.round(1f * syoguuMaeTanisuu * syoguuR01Ritu / 1000);
					this.kyuhuTanisuu += syoguuR01Tani;
				}
			}
		}
	}

	/**
	 * For example, 1234 units at 10900 give 13450600 / 1000 = 13450 yen.
	 */
	int calcSouHiyou() {
		// The unit price is taken as an integer times 1000, as in calc15hi, so no float rounding
		// enters; the product is truncated to whole yen.
		souHiyou = (int) (kyuhuTanisuu * (long) tanisuuTanka1000 / 1000);
		return souHiyou;
	}

	int calcJougenChousei() {
		// ichiwariSoutou is a tenth of souHiyou, truncated. Unless overridden, riyousyaHutanMaru2
		// takes that value; for type 61, tasiKeigen 1 gives 5 percent and 2 gives 0. For example,
		// souHiyou 45678 gives 4567, and with a cap of 4600 the share stays 4567.
		ichiwariSoutou = souHiyou / 10;
		if (customHutanMaru2 == false) {
			riyousyaHutanMaru2 = ichiwariSoutou;
			if (serviceSyuruiCode == 61) {
				switch (user.tasiKeigen) {
				case 1:
					riyousyaHutanMaru2 = souHiyou * 5 / 100;
					break;
				case 2:
					riyousyaHutanMaru2 = 0;
					break;
				}
			}
		}
		if (year >= 2012) {
			if (year > 2012 || month >= 4) {
				jougenChousei = Math.min(riyousyaHutanMaru2, riyousyaJougen);
				return jougenChousei;
			}
		}
		// Before April 2012 the share is souHiyou minus 90 percent of it (truncated), capped the
		// same way.
		jougenChousei = Math.min(souHiyou - (int) (souHiyou * 0.9), riyousyaJougen);
		return jougenChousei;

	}

	int calcGenmengo() {
		// Only type 45 uses genmenritu, and only while joseiritu is under 100. For example, 4000
		// at 25 percent gives genmengaku 1000 and leaves 3000.
		if (serviceSyuruiCode == 45) {
			if (joseiritu < 100) {
				genmengaku = jougenChousei * genmenritu / 100;
				genmengoHutan = jougenChousei - genmengaku;
			} else {
				genmengaku = 0;
				genmengoHutan = jougenChousei;
			}
		} else {
			genmengoHutan = jougenChousei;
		}
		return genmengoHutan;
	}

	void calcTyouseigo() {
		// A manual tyouseigo value skips both the copy and the multi cap. The loop walks
		// multi.meisais from the front until it reaches this instance.
		if (customTyouseigoHutan == false) {
			tyouseigoHutan = genmengoHutan;
			// One kind of a multi-kind statement gets what the kinds before it leave of the cap, as
			// KyuhuMeisaiMulti splits it.
			if (multi != null) {
				int jougen = riyousyaJougen;
				for (int i = 0; multi.meisais.get(i) != this; i++) {
					jougen -= multi.meisais.get(i).tyouseigoHutan;
				}
				tyouseigoHutan = Math.min(tyouseigoHutan, jougen);
			}
		}
	}

	void calcJougenKanrigo() {
		// jougen 1: result 1 leaves no share here, result 2 keeps tyouseigoHutan, and result 3
		// keeps the amount read from the table. jougen 2 with jougenHukuJidou: result 1 keeps the
		// table amount, and results 0 and 2 copy tyouseigoHutan. Plain jougen 2 copies the share,
		// and decideKanriKekka recomputes the result unless it was 0.
		if (user.jougen > 0) {
			if (user.jougen == 1) {
				switch (kanriKekka) {
				case 1:
					jougengoHutan = 0;
					break;
				case 2:
					jougengoHutan = tyouseigoHutan;
					break;
				}
			} else if (user.jougen == 2) {
				if (user.jougenHukuJidou) {
					switch (kanriKekka) {
					case 0:
						jougengoHutan = tyouseigoHutan;
						break;
					case 1:
						if (jougengoHutan > 0)
							;
						break;
					case 2:
						jougengoHutan = tyouseigoHutan;
						break;
					}
				} else {
					jougengoHutan = tyouseigoHutan;
					if (kanriKekka != 0) {
						decideKanriKekka();
					}
				}
			}
			ketteiRiyousyaHutan = jougengoHutan;
		} else {
			// Without cap management, a manual jougengo value takes the place of the copy.
			if (customJougengoHutan == false) {
				jougengoHutan = tyouseigoHutan;
			}
			ketteiRiyousyaHutan = jougengoHutan;
		}
	}

	int calcKyuhuhi() {
		// For example, souHiyou 45000, genmengaku 0 and a share of 4500 give 40500.
		kyuhuhi = souHiyou - genmengaku - ketteiRiyousyaHutan;
		return kyuhuhi;
	}

	@SuppressWarnings("unused")
	void calcTokubetuhi() {
		// Does nothing from April 2013. Before April 2012, syoguuKaizen is a per-mille yen amount
		// of souHiyou, cut by syoguuYouken from October 2010, and the compound *= truncates back
		// to int. For example, 100000 at 30 gives 3000, then 2400.
		if (year >= 2013 && (year > 2013 || month >= 4))
			return;
		if (year < 2012 || (year == 2012 && month < 4)) {
			if (office.syoguuKaizen > 0) {
				syoguuKaizen = souHiyou * syoguuRitu / 1000;
				if (year >= 2011 || (year >= 2010 && month >= 10)) {
					switch (office.syoguuYouken) {
					case 0:
						syoguuKaizen *= 0.8;
						break;
					case 1:
						syoguuKaizen *= 0.9;
						break;
					}
				}
			}
		}
		// The sumModel recalculation runs only once finished is true, that is, after the first
		// calcKingaku.
		if (office.jigyouAntei > 0
				|| (office.ikoujiAntei > 0 && (year < 2012 || (year == 2012 && month < 4)))) {
			if (finished) {
				calBox.sumModel.calcTokubetuhi();
			}
		}
	}

	@SuppressWarnings("unused")
	int calcJosei() {
		// A joseiritu above 0 is a percent of ketteiRiyousyaHutan, 0 clears the amount, and a
		// negative rate keeps the fixed amount loaded in init. For example, 4500 at 50 gives 2250,
		// leaving riyousyaHutan 2250.
		if (joseiritu > 0) {
			joseigaku = (ketteiRiyousyaHutan * joseiritu / 100);
			oldJoseigaku = joseigaku;
		} else if (joseiritu >= 0) {
			joseigaku = 0;
		}
		riyousyaHutan = ketteiRiyousyaHutan - joseigaku;
		return joseigaku;
	}

	void calcTokuteiKyuhuhi() {
		if (serviceSyuruiCode == 33) {
			// Type 33 with syotokuKubun under 4 and a nonzero cost takes the jippi amount from the
			// database, capped at 10000.
			if (user.syotokuKubun < 4 && souHiyou > 0) {
				jippiSanteigaku = db.getJippiSanteigaku(office, user);
				oldJippiSanteigaku = jippiSanteigaku;
				tokuteiKyuhuhi = jippiSanteigaku < 10000 ? jippiSanteigaku : 10000;
				oldTokuteiKyuhuhi = tokuteiKyuhuhi;
			}
		}
	}

	// 月のおやつ代
	void calcOyatuDai() {
		oyatuDai = office.oyatuTanka * oyatuCount;
	}

	/**
	 * Type 15 pipeline: pairs and merges each day's DoukouTime entries, turns the merged runs into
	 * codes through ServiceCode.getCodeStr15s, counts the codes, and prices them with their
	 * kasans. It then runs the money steps from calcJougenChousei onward.
	 */
	void calc15hi() {
		doukouTimeResultsArray = new ArrayList[jisseki.length];
		doukouCodeCounts = new TreeMap<String, Integer>();
		doukouKeikakuSum = 0;
		doukouSanteiSum = 0;
		doukouSantei100Sum = 0;
		doukouSantei90Sum = 0;

		riyouCount = 0;

		// A day counts as used only when its value is nonzero and it has at least one DoukouTime
		// entry.
		for (int i = 0; i < jisseki.length; i++) {
			if (jisseki[i] == 0)
				continue;

			ArrayList<DoukouTime> origTimes = calRowItem.doukouTimes[i];
			if (origTimes == null || origTimes.isEmpty()) {
				continue;
			}
			riyouCount++;

			ArrayList<DoukouTime[]> results = new ArrayList<DoukouTime[]>(1);
			// 通常,2人
			doukouTimeResultsArray[i] = results;
			// 前調整
			for (int j = 0; j < origTimes.size(); j++) {
				// Each entry starts a pair. When an entry's end passes the next entry's start, the
				// next entry is copied into slot 1 and skipped. With equal sikaku the pair is
				// reshaped: slot 0 runs from the first start to the later end, and slot 1 from the
				// second start to the earlier end.
				DoukouTime[] result = new DoukouTime[2];
				results.add(result);
				DoukouTime dt0 = new DoukouTime();
				result[0] = dt0;
				origTimes.get(j).copyTo(dt0);
				dt0.calcJikansuu();
				if (j >= origTimes.size() - 1)
					break;
				DoukouTime dt1 = origTimes.get(j + 1);
				if (dt0.jeCal.getTimeInMillis() > dt1.jsCal.getTimeInMillis()) {
					DoukouTime dt2 = new DoukouTime();
					result[1] = dt2;
					dt1.copyTo(dt2);
					dt2.calcJikansuu();

					if (dt1.sikaku == dt0.sikaku) {
						Calendar ks0 = dt0.ksCal;
						Calendar js0 = dt0.jsCal;
						Calendar ks1 = dt1.ksCal;
						Calendar js1 = dt1.jsCal;
						Calendar ks2, js2, ks3, js3;
						if (dt0.jeCal.getTimeInMillis() >= dt1.jeCal.getTimeInMillis()) {
							ks2 = dt0.keCal;
							js2 = dt0.jeCal;
							ks3 = dt1.keCal;
							js3 = dt1.jeCal;
						} else {
							ks2 = dt1.keCal;
							js2 = dt1.jeCal;
							ks3 = dt0.keCal;
							js3 = dt0.jeCal;
						}
						dt0.ksCal = ks0;
						dt0.keCal = ks2;
						dt0.jsCal = js0;
						dt0.jeCal = js2;
						dt0.calcJikansuu();
						dt2.ksCal = ks1;
						dt2.keCal = ks3;
						dt2.jsCal = js1;
						dt2.jeCal = js3;
						dt2.calcJikansuu();
					}
					j++;
				}
			}
			// Entries less than 120 minutes apart are merged forward: keikaku and santei of both
			// slots move into the next pair and are zeroed here, so only the last pair of a run
			// carries amounts.
			for (int j = 0; j < results.size(); j++) {
				DoukouTime[] currResult = results.get(j);
				DoukouTime currDt = currResult[0];
				if (j >= results.size() - 1)
					break;
				DoukouTime[] nextResult = results.get(j + 1);
				DoukouTime nextDt = nextResult[0];
				int currKeMinutes = (int) (nextDt.jsCal.getTimeInMillis() - currDt.jeCal.getTimeInMillis()) / 60000;
				if (currKeMinutes < 120) {
					nextDt.keikaku += currDt.keikaku;
					nextDt.santei += currDt.santei;
					currDt.keikaku = 0;
					currDt.santei = 0;
					DoukouTime currDt2 = currResult[1];
					DoukouTime nextDt2 = nextResult[1];
					if (currDt2 == null) {
						currDt2 = new DoukouTime();
						currResult[1] = currDt2;
					}
					if (nextDt2 == null) {
						nextDt2 = new DoukouTime();
						nextResult[1] = nextDt2;
					}
					nextDt2.keikaku += currDt2.keikaku;
					nextDt2.santei += currDt2.santei;
					currDt2.keikaku = 0;
					currDt2.santei = 0;
				}
			}

			// For each run that ends at a pair with santei, every slot 1 in the run is dropped if
			// the last pair's slot 1 has no santei.
			for (int j = 0; j < results.size(); j++) {
				DoukouTime[] result = results.get(j);
				DoukouTime dt0 = result[0];
				if (dt0.santei <= 0) {
					int start = j;
					int end = getEndJ(results, start);
					j = end;
					DoukouTime[] dts2 = results.get(end);
					if (dts2[1].santei <= 0) {
						for (int k = start; k <= end; k++) {
							results.get(k)[1] = null;
						}
					}
				}
			}

			// When every pair in a run, or a single pair, has slot 1 equal to slot 0, the two
			// entries become one with ninzuu 2 and slot 1 is dropped.
			for (int j = 0; j < results.size(); j++) {
				DoukouTime[] result2 = results.get(j);
				DoukouTime dt0 = result2[0];
				DoukouTime dt1 = result2[1];
				if (dt0.santei <= 0) {
					int start = j;
					int end = getEndJ(results, start);
					j = end;
					boolean same2 = true;
					for (int k = start; k <= end; k++) {
						DoukouTime[] result3 = results.get(k);
						DoukouTime dt2 = result3[0];
						DoukouTime dt3 = result3[1];
						if (dt3 == null) {
							same2 = false;
						} else {
							if (!dt2.equals(dt3)) {
								same2 = false;
							}
						}
					}
					if (same2) {
						for (int k = start; k <= end; k++) {
							DoukouTime[] result3 = results.get(k);
							DoukouTime dt2 = result3[0];
							dt2.ninzuu = 2;
							result3[1] = null;
						}
					}
				} else {
					if (dt1 != null) {
						if (dt0.equals(dt1)) {
							dt0.ninzuu = 2;
							result2[1] = null;
						}
					}
				}
			}

			// コード集計
			for (int j = 0; j < results.size(); j++) {
				// Codes are counted once per run, from its last pair. A ninzuu-2 entry also adds a
				// second set of codes, which getCodeStr15s returns for index 2.
				int start = j;
				int end = getEndJ(results, start);
				j = end;
				DoukouTime[] lastResult = results.get(end);
				for (int k = 0; k < 2; k++) {
					DoukouTime dt = lastResult[k];
					if (dt == null)
						continue;

					addDoukouSanteiSum(dt);

					java.util.List<String> color100Codes = ServiceCode.getCodeStr15s(this, results,
							start, end, k);
					for (String code : color100Codes) {
						addDoukouCodeCounts(code);
					}
					if (dt.ninzuu == 2) {
						java.util.List<String> color90Codes = ServiceCode.getCodeStr15s(this, results,
								start, end, 2);
						for (String code : color90Codes) {
							addDoukouCodeCounts(code);
						}
					}
				}
			}
			// syokai, kinkyuu and kakutan count once per day that has any entry carrying the mark.
			boolean have15Syokai = false;
			boolean have15Kinkyuu = false;
			boolean have15Kakutan = false;
			for (int j = 0; j < results.size(); j++) {
				DoukouTime[] result = results.get(j);
				for (int k = 0; k < 2; k++) {
					DoukouTime dt = result[k];
					if (dt == null)
						continue;
					if (dt.syokai > 0) {
						have15Syokai = true;
					}
					if (dt.kinkyuu > 0) {
						have15Kinkyuu = true;
					}
					if (dt.kakutan > 0) {
						have15Kakutan = true;
					}
				}
			}
			if (have15Syokai)
				syokai15Count++;
			if (have15Kinkyuu)
				kinkyuu15Count++;
			if (have15Kakutan)
				kakutan15Count++;
		}
		if (syokai15Count > 1)
			syokai15Count = 1;
		if (kinkyuu15Count > 2)
			kinkyuu15Count = 2;
		calcRiyouNissuu();
		for (String code : doukouCodeCounts.keySet()) {
			int tanisuu = ServiceCode.getTanisuu(code, this);
			int count = doukouCodeCounts.get(code);
			this.kyuhuTanisuu += tanisuu * count;
		}
		// yobunTanisuu holds the code total before zantei and kousokugen; tokutei and
		// tokubetuChiiki are percentages of it.
		int yobunTanisuu = this.kyuhuTanisuu;

		// 2021年度特例
		this.zanteiR03MaeTanisuu = this.kyuhuTanisuu;
		calcZanteiR03();

		if (after(2021) && (office.kousokugen == 1)) {
			this.kyuhuTanisuu += kousokugenTani * riyouCount;
		}
		// For example, 10000 units with tokutei 1 add 2000 (20 percent) at code 156010, and
		// tokubetuChiiki adds another 1500.
		if (yobunTanisuu > 0) {
			if (office.tokutei > 0) {
				tokutei15Code = 156010 + office.tokutei - 1;
				int rate = 0;
				switch (office.tokutei) {
				case 1:
					rate = 20;
					break;
				case 2:
					rate = 10;
					break;
				case 3:
					rate = 10;
					break;
				case 4:
					rate = 5;
					break;
				}
				tokutei15Tani = Math.round(1f * yobunTanisuu * rate / 100);
				this.kyuhuTanisuu += tokutei15Tani;
			}
			if (office.tokubetuChiiki == 1) {
				tokuchi15Code = 156015;
				tokuchi15Tani = Math.round(1f * yobunTanisuu * 15 / 100);
				this.kyuhuTanisuu += tokuchi15Tani;
			}
		}
		{
			int code = syokai15Code;
			int count = syokai15Count;
			int tanisuu = ServiceCode.getTanisuu(code, this);
			this.kyuhuTanisuu += tanisuu * count;
		}
		{
			int count = kinkyuu15Count;
			int code;
			// From April 2021, an office with chiikiSeikatu 1 uses the C kinkyuu code.
			if (after(2021) && office.chiikiSeikatu == 1) {
				code = kinkyuu15CodeC;
			} else {
				code = kinkyuu15Code;
			}
			int tanisuu = ServiceCode.getTanisuu(code, this);
			this.kyuhuTanisuu += tanisuu * count;
		}
		{
			int code = kakutan15Code;
			int count = kakutan15Count;
			int tanisuu = ServiceCode.getTanisuu(code, this);
			this.kyuhuTanisuu += tanisuu * count;
		}
		// For type 15, syoguuMaeTanisuu includes the syokai, kinkyuu and kakutan units.
		this.syoguuMaeTanisuu = this.kyuhuTanisuu;
		calcSyoguuKaizen();
		calcSyoguuR01();

		tanisuuTanka1000 = ServiceCode.getTanka(15, this);
		tanisuuTanka = tanisuuTanka1000 / 1000f;
		// Here the unit price comes as an integer times 1000, as in calcSouHiyou. Example: 10000
		// units at 11200 gives 112000.
		souHiyou = this.kyuhuTanisuu * tanisuuTanka1000 / 1000;
		calcJougenChousei();
		calcGenmengo();
		calcTyouseigo();
		calcJougenKanrigo();
		calcKyuhuhi();
		calcJosei();

		oldCustomHutanMaru2 = customHutanMaru2;
		oldRiyousyaHutanMaru2 = riyousyaHutanMaru2;
		oldCustomTyouseigoHutan = customTyouseigoHutan;
		oldTyouseigoHutan = tyouseigoHutan;
	}



	/**
	 * Returns the first index from j onward whose slot 0 has santei, which is the end of the run
	 * starting at j; if there is none, it returns j itself.
	 */
	private int getEndJ(ArrayList<DoukouTime[]> doukouTimes, int j)
	{
		for (int i = j; i < doukouTimes.size(); i++)
		{
			DoukouTime[] doukouTime = doukouTimes.get(i);
			if (doukouTime[0].santei > 0)
			{
				return i;
			}
		}
		return j;
	}



	/**
	 * Adds keikaku and santei weighted by ninzuu. santei goes to the 100 sum for sikaku 11 or 15
	 * and to the 90 sum otherwise.
	 */
	private void addDoukouSanteiSum(DoukouTime doukouTime)
	{
		int ninzuu = doukouTime.ninzuu;

		doukouKeikakuSum += doukouTime.keikaku * ninzuu;
		int santei = doukouTime.santei * ninzuu;
		doukouSanteiSum += santei;
		if (doukouTime.sikaku == 11 || doukouTime.sikaku == 15)
		{
			doukouSantei100Sum += santei;
		}
		else
		{
			doukouSantei90Sum += santei;
		}
	}



	/**
	 * Adds one use of the code, starting from 0 for a new key.
	 */
	private void addDoukouCodeCounts(String s)
	{
		Integer i = doukouCodeCounts.get(s);

		if (i == null)
		{
			i = 0;
		}
		doukouCodeCounts.put(s, ++i);
	}



	/**
	 * month1 and month2 are day indices into jisseki, with the end exclusive. The method loads
	 * codes and units, then counts days by bit: bit 0 for hontai, bit 1 for doukou, bit 18 for
	 * syokai (at most 1), and from April 2021 bits 2, 3, 20 and 21.
	 */
	void calc35hi(int month1, int month2)
	{
		peerSupportCode = 356890;
		nichijouSeikatuCode = 356900;
		kyojuuSienCode = 356910;
		chiikiKyojuuCode = 356920;

		tokuti35Tani = ServiceCode.getTanisuu(tokuti35Code, this);
		peerSupportTani = ServiceCode.getTanisuu(peerSupportCode, this);
		syokai35Tani = ServiceCode.getTanisuu(syokai35Code, this);
		doukou35Tani = ServiceCode.getTanisuu(doukou35Code, this);
		kinkyu35Tani1 = ServiceCode.getTanisuu(kinkyu35Code1, this);
		kinkyu35TaniC = ServiceCode.getTanisuu(kinkyu35CodeC, this);
		kinkyu35Tani2 = ServiceCode.getTanisuu(kinkyu35Code2, this);
		nichijouSeikatuTani = ServiceCode.getTanisuu(nichijouSeikatuCode, this);
		kyojuuSienTani = ServiceCode.getTanisuu(kyojuuSienCode, this);
		chiikiKyojuuTani = ServiceCode.getTanisuu(chiikiKyojuuCode, this);

		// 単位数単価
		tanisuuTanka1000 = ServiceCode.getTanka(35, this);
		tanisuuTanka = (float)(tanisuuTanka1000) / 1000F;

		riyouCount = 0;

		for (int j = month1; j < month2; j++)
		{
			int i = jisseki[j];
			if ((i & 0x00000001) == 1)
			{
				hontaiRiyouNissuu ++;
			}
			if ((i & 0x00000002) == 2)
			{
				doukou35Count ++;
			}
			if ((i & 0x00040000) == 262144)
			{
				syokai35Count = 1;
			}
			// riyouCount counts a day once if it has any of the bit 0, 1 or 18 marks.
			if (((i & 0x00000001) == 1) || ((i & 0x00000002) == 2) || ((i & 0x00040000) == 262144))
			{
				riyouCount ++;
			}
			if (after(2021))
			{
				if ((i & 0x00000004) == 4)
				{
					kinkyu35Count1 ++;
				}
				if ((i & 0x00000008) == 8)
				{
					kinkyu35Count2 ++;
				}
				if ((i & 0x00100000) == 1048576)
				{
					chiikiKyojuuCount ++;
				}
				if ((i & 0x00200000) == 2097152)
				{
					nichijouSeikatuCount ++;
				}
			}
		}


		if (after(2021))
		{
			// From April 2021 the doukou code depends on the count: 3 days use 355401 and 4 or
			// more use 355402. update35hi still adds the units only once.
			if (doukou35Count > 2)
			{
				// 回数に応じてコードを切り替える
				doukou35Code = 355401;
				if (doukou35Count > 3)
				{
					doukou35Code = 355402;
				}
				doukou35Tani = ServiceCode.getTanisuu(doukou35Code, this);
			}
		}

		// The syuukei and nissuu totals count hontai days only.
		syuukeiRiyouNissuu = hontaiRiyouNissuu;
		nissuuRiyouNissuu = syuukeiRiyouNissuu;

	}



	void update35hi()
	{
		// A monthly fee rather than a per-day one: serviceTani and the office-level add-ons count
		// once when there is any hontai day, while the kinkyu counts are per day. It ends with the
		// money chain of calcKingaku, without calcTokubetuhi.
		kyuhuTanisuu = 0;
		if (hontaiRiyouNissuu > 0)
		{
			kyuhuTanisuu += serviceTani;

			// R03 報酬改定
			zanteiR03MaeTanisuu = kyuhuTanisuu;
			calcZanteiR03();

			if (user.tokubetutiiki)
			{
				kyuhuTanisuu += tokuti35Tani;
			}
			kyuhuTanisuu += fukusisenmonTani;
			if (after(2021))
			{
				if (office.peerSupport == 1)
				{
					kyuhuTanisuu += peerSupportTani;
				}
				if (office.kyojuuSien == 1)
				{
					kyuhuTanisuu += kyojuuSienTani;
				}
			}
		}
		if (syokai35Count > 0)
		{
			kyuhuTanisuu += syokai35Tani;
		}

		if (doukou35Count > 0)
		{
			kyuhuTanisuu += doukou35Tani;
		}
		if (jougenCount > 0)
		{
			kyuhuTanisuu += jougenTani;
		}
		if (after(2021) && office.chiikiSeikatu == 1)
		{
			kyuhuTanisuu += kinkyu35TaniC * kinkyu35Count1;
		}
		else
		{
			kyuhuTanisuu += kinkyu35Tani1 * kinkyu35Count1;
		}
		kyuhuTanisuu += kinkyu35Tani2 * kinkyu35Count2;
		if (chiikiKyojuuCount > 0)
		{
			kyuhuTanisuu += chiikiKyojuuTani;
		}
		if (nichijouSeikatuCount > 0)
		{
			kyuhuTanisuu += nichijouSeikatuTani;
		}


		// 処遇改善加算前の単位数
		syoguuMaeTanisuu = kyuhuTanisuu;

		// 処遇改善加算
		calcSyoguuKaizen();

		// R01 処遇改善加算
		calcSyoguuR01();

		// 総費用
		souHiyou = (kyuhuTanisuu * tanisuuTanka1000 / 1000);

		// 上限調整
		calcJougenChousei();

		// 減免後
		calcGenmengo();

		// 調整後負担額
		calcTyouseigo();

		// 上限管理後
		calcJougenKanrigo();

		// 給付費
		calcKyuhuhi();

		// 助成
		calcJosei();

		oldCustomHutanMaru2 = customHutanMaru2;
		oldRiyousyaHutanMaru2 = riyousyaHutanMaru2;
		oldCustomTyouseigoHutan = customTyouseigoHutan;
		oldTyouseigoHutan = tyouseigoHutan;
	}



	void calc47hi(int month1, int month2)
	{
		// report47Cal is reset to the last day of the month before db.getReport47 receives this
		// instance. Each nonzero day is then counted by bit: bit 0 for the base, bit 18 for
		// tokuti, and bit 19 for sokusin from April 2021.
		report47Cal.clear();
		report47Cal.set(year, month - 1, CalendarBox.getGetumatu(year, month));

		db.getReport47(this);

		tokuti47Tani = ServiceCode.getTanisuu(tokuti47Code, this);
		renkei47Tani = ServiceCode.getTanisuu(renkei47Code, this);
		sokusin47Tani = ServiceCode.getTanisuu(sokusin47Code, this);

		// 単位数単価
		tanisuuTanka1000 = ServiceCode.getTanka(47, this);
		tanisuuTanka = (float)(tanisuuTanka1000) / 1000F;

		santei47Count = 0;
		tokuti47Count = 0;
		sokusin47Count = 0;
		for (int j = month1; j < month2; j++)
		{
			int i = jisseki[j];
			if (i != 0)
			{
				if ((i & 0x00000001) == 1)
				{
					santei47Count ++;
				}
				if ((i & 0x00040000) == 262144)
				{
					tokuti47Count ++;
				}
				if (after(2021))
				{
					if ((i & 0x00080000) == 524288)
					{
						sokusin47Count ++;
					}
				}
			}
		}


		syokiCount = 0;
		renkei47 = false;
		// With any base day, syoki applies in the service start month unless noSyoki is set, and
		// before April 2021 renkei47 applies during the first year. For example, with a June 2019
		// start, May 2020 qualifies and June 2020 does not.
		if (santei47Count > 0)
		{
			int startYear = serviceStartCal.get(Calendar.YEAR);
			int startMonth = serviceStartCal.get(Calendar.MONTH) + 1;

			// サービス開始月なら初回加算が取れる
			if ((startYear == year) && (startMonth == month) && !noSyoki)
			{
				syokiCount = 1;
			}

			// サービス開始から1年未満
			if (before(2021) && ((year < startYear + 1) || ((year == startYear + 1) && (month < startMonth))))
			{
				renkei47 = true;
			}
		}

		riyouCount = santei47Count;
		hontaiRiyouNissuu = riyouCount;
		syuukeiRiyouNissuu = hontaiRiyouNissuu;
		nissuuRiyouNissuu = syuukeiRiyouNissuu;
	}



	/**
	 * Runs the units-to-genmengo half first, then the share-to-josei half, which also takes the
	 * old* snapshot.
	 */
	void update47hi()
	{
		commonUpdate47hi();
		singleUpdate47hi();
	}



	/**
	 * Every item here is a once-a-month amount. Codes 476865 and 476870 are added when the office
	 * lists them and the month has any base day.
	 */
	void commonUpdate47hi()
	{
		kyuhuTanisuu = 0;
		if (santei47Count > 0)
		{
			kyuhuTanisuu += serviceTani;

			// R03 報酬改定
			zanteiR03MaeTanisuu = kyuhuTanisuu;
			calcZanteiR03();
		}
		if (tokuti47Count > 0)
		{
			kyuhuTanisuu += tokuti47Tani;
		}
		if (renkei47)
		{
			kyuhuTanisuu += renkei47Tani;
		}
		if (sokusin47Count > 0)
		{
			kyuhuTanisuu += sokusin47Tani;
		}
		if (syokiCount > 0)
		{
			kyuhuTanisuu += syokiTani;
		}
		if (jougenCount > 0)
		{
			kyuhuTanisuu += jougenTani;
		}
		if (santei47Count > 0)
		{
			int kasanCode1 = 476865;
			if (office.kasans.contains(kasanCode1))
			{
				kyuhuTanisuu += ServiceCode.getTanisuu(kasanCode1, this);
			}
			int kasanCode2 = 476870;
			if (office.kasans.contains(kasanCode2))
			{
				kyuhuTanisuu += ServiceCode.getTanisuu(kasanCode2, this);
			}
		}

		// 総費用
		souHiyou = (kyuhuTanisuu * tanisuuTanka1000 / 1000);

		// 上限調整
		calcJougenChousei();

		// 減免後
		calcGenmengo();
	}



	void singleUpdate47hi()
	{
		// 調整後負担額
		calcTyouseigo();

		// 上限管理後
		calcJougenKanrigo();

		// 給付費
		calcKyuhuhi();

		// 助成
		calcJosei();

		oldCustomHutanMaru2 = customHutanMaru2;
		oldRiyousyaHutanMaru2 = riyousyaHutanMaru2;
		oldCustomTyouseigoHutan = customTyouseigoHutan;
		oldTyouseigoHutan = tyouseigoHutan;
	}



	void keikakuSoudan()
	{
		if (user.keikaku)
		{
			// The cleared and reset keikakuCal is then replaced by the row's object, so
			// updateKeikakuhi uses the row's date.
			keikakuCal.clear();
			keikakuCal.set(year, month - 1, 1);
			keikakuService = calRowItem.keikakuService;
			keikakuCal = calRowItem.keikakuCal;
			keikakuSyokai = calRowItem.keikakuSyokai;
			keikakuSienhiNo = calRowItem.keikakuSienhiNo;
			keikakuKeikateki = calRowItem.keikakuKeikateki;
			keikakuKasans = calRowItem.keikakuKasans;
			updateKeikakuhi();
		}
	}



	/**
	 * Writes the keikaku settings back to the row, then prices them. Type 55 takes the unit price
	 * when the office has both 52 and 55, but the code choice checks 52 first.
	 */
	void updateKeikakuhi()
	{
		calRowItem.keikakuService = keikakuService;
		calRowItem.keikakuCal = keikakuCal;
		calRowItem.keikakuSyokai = keikakuSyokai;
		calRowItem.keikakuSienhiNo = keikakuSienhiNo;
		calRowItem.keikakuKeikateki = keikakuKeikateki;
		calRowItem.keikakuKasans = keikakuKasans;

		if (office.syuruis.contains(55))
		{
			keikakuTanka = ServiceCode.getTankaJ(55, this);
		}
		else if (office.syuruis.contains(52))
		{
			keikakuTanka = ServiceCode.getTanka(52, this);
		}

		if (before(2018))
		{
			if (office.syuruis.contains(52))
			{
				keikakuCode = ServiceCode27.getKeikakuCode(this);
			}
			else if (office.syuruis.contains(55))
			{
				keikakuCode = ServiceCode27.getKeikakuCodeJ(this);
			}
			if (keikakuCode > 0)
			{
				keikakuTani = ServiceCode.getTanisuu(keikakuCode, this);
				keikakuhi = keikakuTani * keikakuTanka / 1000;
			}
			else
			{
				keikakuTani = 0;
				keikakuhi = 0;
			}
			return;
		}

		if (office.syuruis.contains(52))
		{
			keikakuCode = 520000;
		}
		else if (office.syuruis.contains(55))
		{
			keikakuCode = 550000;
		}
		keikakuCodes = ServiceCode.getKeikakuCodes(this);
		keikakuTani = 0;
		zanteiR03MaeKeikakuTanisuu = 0;
		for (Integer code : keikakuCodes)
		{
			int serviceCode = code;
			int tanisuu = ServiceCode.getTanisuu(serviceCode, this);
			keikakuTani += tanisuu;
			// Codes whose thousands digit after the type is 1, such as 521234, form the zantei
			// base.
			if (serviceCode % 10000 / 1000 == 1)
			{
				zanteiR03MaeKeikakuTanisuu += tanisuu;
			}
		}

		int syurui = 52;
		if (office.syuruis.contains(55))
		{
			syurui = 55;
		}

		// R03 報酬改定
		zanteiR03KeikakuCode = Integer.toString(syurui) + "ZZ01";
		calcZanteiR03Keikaku();
		keikakuTani += zanteiR03KeikakuTani;

		// Kasans of other types are skipped. A seven-digit kasan carries a count in its last
		// digit, and for 6820 and 6855 the six-digit code's units are multiplied by it. For
		// example, 5268203 gives the units of 526820 times 3.
		for (Integer kasan : keikakuKasans)
		{
			int kasanCode = kasan;
			// 7桁のコードは末尾1桁が回数
			if (kasanCode > 1000000 ? kasanCode / 100000 != syurui : kasanCode / 10000 != syurui)
			{
				continue;
			}
			int kasanNo = kasanCode % 100000 / 10;
			int tanisuu;
			if (kasanNo != 6820 && kasanNo != 6855)
			{
				tanisuu = ServiceCode.getTanisuu(kasanCode, this);
			}
			else
			{
				tanisuu = ServiceCode.getTanisuu(kasanCode / 10, this) * (kasanCode % 10);
			}
			keikakuTani += tanisuu;
		}
		// For example, 1500 units at 10000 give 15000 yen.
		keikakuhi = keikakuTani * keikakuTanka / 1000;
	}



	void calcChiiki53hi()
	{
		peerSupportCode = 536890;
		kyojuuSienCode = 536910;
		chiikiKyojuuCode = 536920;

		// taiin53Cal defaults to the month end and nyuin53Cal to the first of the month, before
		// db.getChiiki53 receives this instance.
		taiin53Cal.clear();
		taiin53Cal.set(year, month - 1, CalendarBox.getGetumatu(year, month));
		nyuin53Cal.clear();
		nyuin53Cal.set(year, month - 1, 1);

		db.getChiiki53(this);

		// The base code is offset by office.chiiki53.
		service53Code = 531110 + office.chiiki53;
		service53Tani = ServiceCode.getTanisuu(service53Code, this);
		syokai53Tani = ServiceCode.getTanisuu(syokai53Code, this);
		syutyu53Tani = ServiceCode.getTanisuu(syutyu53Code, this);
		taiin53Tani = ServiceCode.getTanisuu(taiin53Code, this);
		taiin53TaniR03 = ServiceCode.getTanisuu(taiin53CodeR03, this);
		taiken53_1Tani = ServiceCode.getTanisuu(taiken53_1Code, this);
		taiken53_2Tani = ServiceCode.getTanisuu(taiken53_2Code, this);
		taiken53_3Tani = ServiceCode.getTanisuu(taiken53_3Code, this);
		taiken53_4Tani = ServiceCode.getTanisuu(taiken53_4Code, this);
		taiken53_RTaniC = ServiceCode.getTanisuu(taiken53_RCodeC, this);
		taiken53_STaniC = ServiceCode.getTanisuu(taiken53_SCodeC, this);
		peerSupportTani = ServiceCode.getTanisuu(peerSupportCode, this);
		kyojuuSienTani = ServiceCode.getTanisuu(kyojuuSienCode, this);
		chiikiKyojuuTani = ServiceCode.getTanisuu(chiikiKyojuuCode, this);

		// 単位数単価
		chiiki53Tanka = ServiceCode.getTanka(53, this);
		tanisuuTanka = (float)(chiiki53Tanka) / 1000F;

		// Per nonzero day: bit 0 counts santei, bit 18 syokai (at most 1), bits 16-17 taiken kinds
		// 1 to 3, bit 19 a fourth kind, and bit 20 from April 2021. Every nonzero day adds to
		// syuukeiRiyouNissuu.
		for (int j = 0; j < jisseki.length; j++)
		{
			int i = jisseki[j];
			if (i != 0)
			{
				if ((i & 0x00000001) == 1)
				{
					santei53Count ++;
				}
				if ((i & 0x00040000) == 262144)
				{
					syokai53Count = 1;
				}
				if (after(2021))
				{
					if ((i & 0x00100000) == 1048576)
					{
						chiikiKyojuuCount ++;
					}
				}
				// 体験利用の種類
				switch ((i >> 16) & 3)
				{
					case 1:
						taiken53_1Count ++;
						break;
					case 2:
						taiken53_2Count ++;
						break;
					case 3:
						taiken53_3Count ++;
						break;
					default:
						break;
				}
				if (((i >> 19) & 1) == 1)
				{
					taiken53_4Count ++;
				}
				syuukeiRiyouNissuu ++;
			}
		}
		nissuuRiyouNissuu = syuukeiRiyouNissuu;

		updateChiiki53hi();
	}



	/**
	 * No user share: kyuhuhi equals souHiyou. The base is added once a month, and zantei is
	 * computed on it even when it is 0, in which case it adds nothing.
	 */
	void updateChiiki53hi()
	{
		kyuhuTanisuu = 0;
		if (santei53Count > 0)
		{
			kyuhuTanisuu += service53Tani;
		}

		// R03 報酬改定
		zanteiR03MaeTanisuu = kyuhuTanisuu;
		calcZanteiR03();

		if (syokai53Count > 0)
		{
			kyuhuTanisuu += syokai53Tani;
		}
		if (syutyu53)
		{
			kyuhuTanisuu += syutyu53Tani;
		}
		if (taiin53)
		{
			nyuin53 = false;
			// From April 2021, a discharge from 3 months up to under a year after the admission
			// date uses the R03 taiin code and sets nyuin53. For example, an admission on 1
			// January with discharge on 30 April qualifies.
			if (after(2021))
			{
				// 入院から3か月以上1年未満で退院
				Calendar calendar3Month = (Calendar)nyuin53Cal.clone();
				calendar3Month.add(Calendar.MONTH, 3);
				Calendar calendar1Year = (Calendar)nyuin53Cal.clone();
				calendar1Year.add(Calendar.YEAR, 1);
				if (taiin53Cal.compareTo(calendar3Month) >= 0 && taiin53Cal.compareTo(calendar1Year) < 0)
				{
					nyuin53 = true;
					kyuhuTanisuu += taiin53TaniR03;
				}
				else
				{
					kyuhuTanisuu += taiin53Tani;
				}
			}
			else
			{
				kyuhuTanisuu += taiin53Tani;
			}
		}
		kyuhuTanisuu += taiken53_1Tani * taiken53_1Count;
		kyuhuTanisuu += taiken53_2Tani * taiken53_2Count;
		kyuhuTanisuu += taiken53_3Tani * taiken53_3Count;
		kyuhuTanisuu += taiken53_4Tani * taiken53_4Count;
		// chiikiSeikatu offices also pay the C codes, which group kinds 1 and 4 together and kinds
		// 2 and 3 together.
		if (office.chiikiSeikatu == 1)
		{
			taiken53_RCountC = taiken53_1Count + taiken53_4Count;
			kyuhuTanisuu += taiken53_RTaniC * taiken53_RCountC;
			taiken53_SCountC = taiken53_2Count + taiken53_3Count;
			kyuhuTanisuu += taiken53_STaniC * taiken53_SCountC;
		}
		if (santei53Count > 0)
		{
			if (office.peerSupport == 1)
			{
				kyuhuTanisuu += peerSupportTani;
			}
			if (office.kyojuuSien == 1)
			{
				kyuhuTanisuu += kyojuuSienTani;
			}
		}
		if (chiikiKyojuuCount > 0)
		{
			kyuhuTanisuu += chiikiKyojuuTani;
		}

		// 総費用
		souHiyou = (kyuhuTanisuu * chiiki53Tanka / 1000);
		kyuhuhi = souHiyou;
	}
	
	/**
	 * Counts each nonzero day by bit: bit 0 for kinkyu, bit 1 from April 2018, and bits 20 and 21
	 * from April 2021. updateChiiki54hi adds taisei54 even when there are no days.
	 */
	void calcChiiki54hi(){
		peerSupportCode = 546890;
		kyojuuSienCode = 546910;
		nichijouSeikatuCode = 546900;
		chiikiKyojuuCode = 546920;
		
		taisei54Tani = ServiceCode.getTanisuu(taisei54Code,this);
		kinkyu54Tani = ServiceCode.getTanisuu(kinkyu54Code,this);
		kinkyu54TaniC = ServiceCode.getTanisuu(kinkyu54CodeC,this);
		kinkyu54Tani2 = ServiceCode.getTanisuu(kinkyu54Code2,this);
		peerSupportTani = ServiceCode.getTanisuu(peerSupportCode,this);
		kyojuuSienTani = ServiceCode.getTanisuu(kyojuuSienCode,this);
		nichijouSeikatuTani = ServiceCode.getTanisuu(nichijouSeikatuCode,this);
		chiikiKyojuuTani = ServiceCode.getTanisuu(chiikiKyojuuCode,this);
		chiiki54Tanka = ServiceCode.getTanka(54,this);
		tanisuuTanka = chiiki54Tanka / 1000.0F;
		syuukeiRiyouNissuu = 0;
		for(int i = 0; i < jisseki.length; i++){
			int value = jisseki[i];
			if(value == 0){
				continue;
			}
			if((value & 1) ==1){
				kinkyu54Count++;
			}
			if(after(2018)){
				if((value & 2) == 2){
					kinkyu54Count2++;
				}
			}
			if(after(2021)){
				if((value & 0x100000) == 0x100000){
					chiikiKyojuuCount++;
				}
				if((value & 0x200000) == 0x200000){
					nichijouSeikatuCount++;
				}
			}
			syuukeiRiyouNissuu++;
		}				
		nissuuRiyouNissuu = syuukeiRiyouNissuu;
		updateChiiki54hi();
	}

	void updateChiiki54hi(){
		// The C code is added on top of the plain kinkyu units rather than replacing them, and
		// zantei here also covers the kinkyu units.
		kyuhuTanisuu = taisei54Tani;
		kyuhuTanisuu += kinkyu54Tani * kinkyu54Count;
		if(after(2021) && office.chiikiSeikatu == 1){
			kyuhuTanisuu += kinkyu54TaniC * kinkyu54Count;
		}
		kyuhuTanisuu += kinkyu54Tani2 * kinkyu54Count2;
		zanteiR03MaeTanisuu = kyuhuTanisuu;
		calcZanteiR03();
		if(office.peerSupport == 1){
			kyuhuTanisuu += peerSupportTani;
		}
		if(office.kyojuuSien == 1){
			kyuhuTanisuu += kyojuuSienTani;
		}
		if(chiikiKyojuuCount > 0){
			kyuhuTanisuu += chiikiKyojuuTani;
		}
		if(nichijouSeikatuCount > 0){
			kyuhuTanisuu += nichijouSeikatuTani;
		}
		souHiyou = kyuhuTanisuu * chiiki54Tanka / 1000;
		kyuhuhi = souHiyou;
	}
	
	/**
	 * Counts days for type 64. On both-services days the bits are at 16 to 18 (base, hukusuu,
	 * syokai); on other days they are bits 0, 1 and 18, and only those days are checked for
	 * kateiRenkei.
	 */
	void calc64hi(int from, int to){
		syokai64Tani = ServiceCode.getTanisuu(syokai64Code,this);
		tanisuuTanka1000 = ServiceCode.getTanka(64,this);
		tanisuuTanka = tanisuuTanka1000 / 1000.0F;
		riyouCount = 0;
		for(int i = from; i < to; i++){
			int j = i + 1;
			int value = jisseki[i];
			if(user.isMultiServiceUser(office)){
				int syuruiCode = calRowItem.syuruiJisseki[i];
				int chk = user.chkEndedBefore(year, month, j, office);
				if( chk >= 0){
					// a service that ended earlier decides the day's service type
					syuruiCode = chk;
				}
				// For a multi-service user, days of kind 0 are skipped, including days whose kind
				// chkEndedBefore decided.
				if(syuruiCode == 0){
					continue;
				}
			}
			if(calRowItem.syuruiJisseki[i] == 2){
				int	col = value & 0x70000;
				if((col & 0x10000) == 0x10000){
					riyouCount++;
				}
				if((col & 0x20000) == 0x20000){
					hukusuu64Count++;
				}
				if((col & 0x40000) == 0x40000){
					syokai64Count = 1;
				}
			}
			else{
				if((value & 1) ==1){
					riyouCount++;
				}
				if((value & 2) == 2){
					hukusuu64Count++;
				}
				if((value & 0x40000) == 0x40000){
					syokai64Count = 1;
				}
				countKateiRenkei(i);
			}
		}
		countKateiRenkeiSantei();
		hontaiRiyouNissuu = riyouCount;
		// kateiRenkei days whose value is 0 count as use days.
		syuukeiRiyouNissuu = hontaiRiyouNissuu + kateiRenkei1val0Count + kateiRenkei2val0Count;
		if(syuukeiRiyouNissuu == 0){
			syuukeiRiyouNissuu += jougenCount;
		}
		nissuuRiyouNissuu = syuukeiRiyouNissuu;
	}

	void update64hi(){
		commonUpdate64hi();
		singleUpdate64hi();
	}
	
	void commonUpdate64hi(){
		try{
			// The hukusuu code is the base code plus 1. If serviceCode is not numeric,
			// hukusuu64Code keeps its previous value.
			hukusuu64Code = Integer.parseInt(serviceCode) + 1;//allow for null
		}
		catch(NumberFormatException e){}
		hukusuu64Tani = ServiceCode.getTanisuu(hukusuu64Code,this);
		kyuhuTanisuu = 0;
		// hukusuu days are priced at their own code instead of the base code.
		kyuhuTanisuu += serviceTani * (riyouCount - hukusuu64Count);
		kyuhuTanisuu += hukusuu64Tani * hukusuu64Count;
		zanteiR03MaeTanisuu = kyuhuTanisuu;
		calcZanteiR03();
		if(after(2021) && office.kousokugen == 1){
			kyuhuTanisuu += kousokugenTani * riyouCount;	
		}
		kyuhuTanisuu += syokai64Tani * syokai64Count;
		kyuhuTanisuu += kateiRenkei1Tani * kateiRenkei1Count;
		kyuhuTanisuu += kateiRenkei2Tani * kateiRenkei2Count;
		if(jougenCount > 0){
			kyuhuTanisuu += jougenTani;
		}
		syoguuMaeTanisuu = kyuhuTanisuu;
		calcSyoguuKaizen();
		calcSyoguuR01();
		souHiyou = kyuhuTanisuu * tanisuuTanka1000 / 1000;
		calcJougenChousei();
		calcGenmengo();
	}

	void singleUpdate64hi(){
		calcTyouseigo();
		calcJougenKanrigo();
		calcKyuhuhi();
		calcJosei();
		
		oldCustomHutanMaru2  = customHutanMaru2;
		oldRiyousyaHutanMaru2 = riyousyaHutanMaru2;
		oldCustomTyouseigoHutan  = customTyouseigoHutan;
		oldTyouseigoHutan = tyouseigoHutan;
	}

	/**
	 * Returns false when the code is rejected for this year and month or this service type. On
	 * success, pcode[0] is overwritten with the full code, so the caller reads the result from
	 * that array slot.
	 */
	boolean getFullCode(int[] pcode, int syuruiCode){
		int code = pcode[0];
		// Before April 2015, the method rejects 465252, 226725 to 226729, and the 43526x, 43527x
		// and 43528x codes ending in 0 to 4, along with the same 445 codes.
		if(before(2015)){
			switch(code){
			case 465252:
				return false;
			default:
				for(int j = 5; j <= 9; j++){
					if(code == 226720 + j){
						return false;
					}
				}
				for(int j = 60; j <= 80; j += 10){
					for(int k = 0; k <= 4; k++){
						if(code == 435200 + j + k){
							return false;
						}
						if(code == 445200 + j + k){
							return false;
						}
					}
				}
				break;
			}
		}
		else{
			// From April 2015 the method rejects 435240-435244, 445240-445244, 455820-455824 and
			// 465820-465824 instead.
			for(int j = 0; j <= 4; j++){
				if(code == 435240 + j){
					return false;
				}
				if(code == 445240 + j){
					return false;
				}
				if(code == 455820 + j){
					return false;
				}
				if(code == 465820 + j){
					return false;
				}
			}
		}
		// From April 2018 it also rejects 455240 and 465240, and from October 2018 the 43526x to
		// 43528x and 44526x to 44528x codes ending in 0 to 4.
		if(after(2018)){
			if(code == 455240 || code == 465240){
				return false;
			}
		}
		if((year > 2018) || (year==2018 && month >= 10)){
			for(int j = 0; j < 5; j++){
				if(code == 435260 + j){
					return false;
				}
				if(code == 445260 + j){
					return false;
				}
				if(code == 435270 + j){
					return false;
				}
				if(code == 445270 + j){
					return false;
				}
				if(code == 435280 + j){
					return false;
				}
				if(code == 445280 + j){
					return false;
				}
			}
		}
		// These older codes are renamed to the code used in that period before the service type
		// check below.
		if(year < 2013 && before(2012)){
			// Before April 2012, six 22706x codes map to 22705x numbers, and 426640 is rejected.
			if(code == 227062){
				code = 227050;
			}
			else if(code == 227063){
				code = 227051;
			}
			else if(code == 227064){
				code = 227054;
			}
			else if(code == 227065){
				code = 227055;
			}
			else if(code == 227066){
				code = 227058;
			}
			else if(code == 227067){
				code = 227059;
			}
			else if(code == 426640){
				return false;
			}
		}
		// Code 6880 bypasses the short-code branch below and is accepted only for service types 41
		// to 46.
		if(after(2018) && code == 6880){
			// only valid with a service type prefix from 41 to 46
			if(41 <= syuruiCode && syuruiCode <= 46){
				pcode[0] = code + syuruiCode * 10000;
				return true;
			}
			else{
				return false;
			}
		}
		else if(code < 10000){
			// short codes get the service type code as prefix
			code += syuruiCode * 10000;
		}
		else{
			// A full code must carry the given service type as its leading digits. Example: 435240
			// has prefix 43.
			if(code / 10000 != syuruiCode){
				return false;
			}
		}
		// For example, the short code 6035 with type 46 becomes 466035.
		pcode[0] = code;
		return true;
	}

	void decideKanriKekka(){
		// Applies to jougen 2 only. A share equal to the cap gives result 1, with zero for the
		// other offices. Otherwise, if all shares fit under the cap, the result is 2 and each
		// office keeps its share; if not, the result is 3 and offices are filled in order up to
		// the cap. For example, cap 9300, own share 5000 and others 3000 and 4000 give result 3
		// with 3000 and 1300.
		int _tyouseigoHutan = tyouseigoHutan;
		if(user.jougen == 2){
			if(_tyouseigoHutan == riyousyaJougen){
				kanriKekka = 1;
				for(int i = 0; i < jougenNum && user.jougenNos[i] > 0; i++){
					jougenKanrigos[i] = 0;
				}
			}
			else{
				int ryokuhiTeigaku = _tyouseigoHutan;
				for(int i = 0; i < jougenNum && user.jougenNos[i] > 0; i++){
					ryokuhiTeigaku += jougenRiyousyas[i];
				}
				if(ryokuhiTeigaku > riyousyaJougen){
					kanriKekka = 3;
					int rSum = _tyouseigoHutan;
					for(int i = 0; i < jougenNum && user.jougenNos[i] > 0; i++){
						if(rSum + jougenRiyousyas[i] <= riyousyaJougen){
							rSum += jougenRiyousyas[i];
							jougenKanrigos[i] = jougenRiyousyas[i];
						}
						else{
							jougenKanrigos[i] = riyousyaJougen - rSum;
							for(int ii = i + 1; ii < jougenNum && user.jougenNos[ii] > 0; ii++){
								jougenKanrigos[ii] = 0;
							}
							break;
						}
					}
				}
				else{
					kanriKekka = 2;
					for(int i = 0; i < jougenNum && user.jougenNos[i] > 0; i++){
						jougenKanrigos[i] = jougenRiyousyas[i];
					}
				}
			}
		}
	}

	/**
	 * Saves the cap result and figures through db.setJougen when the user has cap management.
	 */
	void saveJougen(){
		if(user.jougen > 0){
			int jougengoHutan = this.jougengoHutan;
			db.setJougen(user,year,month,kanriKekka, jougengoHutan, jougenSouhiyous,jougenRiyousyas,sakuseiKubun);
		}
	}
	
	/**
	 * Adds this statement's value to the other offices' stored values, over the listed offices
	 * only. getRiyousyaSum starts from genmengoHutan and getJougengoSum from jougengoHutan.
	 */
	int getSouhiyouSum(){
		int souhiSum = souHiyou;
		for(int i = 0; i < jougenNum && user.jougenNos[i] > 0; i++){
			souhiSum += jougenSouhiyous[i];
		}
		return souhiSum;
	}

	int getRiyousyaSum(){
		int ryokuSum = genmengoHutan;
		for(int i = 0; i < jougenNum && user.jougenNos[i] > 0; i++){
			ryokuSum += jougenRiyousyas[i];
		}
		return ryokuSum;
	}
	
	int getJougengoSum(){
		int jougengoSum = jougengoHutan;
		for(int i = 0; i < jougenNum && user.jougenNos[i] > 0; i++){
			jougengoSum += jougenKanrigos[i];
		}
		return jougengoSum;
	}
	
	/**
	 * getJippiSum adds every slot; getJippiNum counts the slots with a nonzero amount.
	 */
	int getJippiSum(){
		int sum = 0;
		for(int i = 0; i < jippiHutangaku.length; i++){
			sum += jippiHutangaku[i];
		}
		return sum;
	}

	int getJippiNum(){
		int num = 0;
		for(int i = 0; i < jippiHutangaku.length; i++){
			if(jippiHutangaku[i] != 0){
				num++;
			}
		}
		return num;
	}

	/**
	 * isTeityou, isKaisyo4 and isKaisyo6 test membership in the office's day lists, and an empty
	 * list means no day qualifies.
	 */
	private boolean isTeityou(int day){
		if(office.teityouDays.size() > 0){
			return office.teityouDays.contains(day);
		}
		return false;
	}
	
	private boolean isKaisyo4(int day){
		if(office.kaisyo4Days.size() > 0){
			return office.kaisyo4Days.contains(day);
		}
		return false;
	}

	private boolean isKaisyo6(int day){
		if(office.kaisyo6Days.size() > 0){
			return office.kaisyo6Days.contains(day);
		}
		return false;
	}

	/**
	 * kyugyo applies only to type 63, marked by the 0x4000 bit, the same bit doLoop uses for the
	 * second kind.
	 */
	private boolean isKyugyo(int pd){
		int mask = 0x4000;
		if(serviceSyuruiCode == 63){
			if((pd & mask) == mask){
				return true;
			}
		}
		return false;
	}

	/**
	 * Requires office.yuusikaku, a listed day, and either office juusyouSinsin 1 or a
	 * juusyouSinsin user; the same test controls the 11/21 code build in setCodesAndTanis.
	 */
	private boolean isNoYuusikaku(int day){
		if(office.yuusikaku && office.noYuusikakuDays.size() > 0){
			if(office.juusyouSinsin == 1 || user.juusyouSinsin){
				if(office.noYuusikakuDays.contains(day)){
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Per-day counting for types 33 and 34: i is the day index, c the day's value and counts the
	 * per-day head counts. Bits 16-18 (j) and 19-20 (k) decide stay days, and bit 10 (1024) also
	 * counts for night care and the add-ons.
	 */
	private void syukuhaku(int i,int c,int[] counts){  //日ループ内
		int date=i+1;
		// kyotaku sessions are priced in quarter hours per person.
		if(serviceSyuruiCode==33&&office.houkatu==0&&user.kyotaku){
			ArrayList<KyotakuTime> allKyotakuTimes=calRowItem.kyotakuTimes[date-1];
			if(allKyotakuTimes!=null&&!allKyotakuTimes.isEmpty()){
				//精算
				for(int k=0;k<allKyotakuTimes.size();k++){
					KyotakuTime kt=allKyotakuTimes.get(k);
					// Hours per person, rounded up to the next quarter. For example, 70 minutes
					// for 1 person is 1.1667 h; v = 116 and v2 = 100, so santei becomes 1.25.
					kt.santei=(kt.eCal.getTimeInMillis()-kt.sCal.getTimeInMillis())/(1000L*60L)/kt.ninzuu/60.0f;

					//時間きり上げ
					int v=(int)(kt.santei*100);
					int v2=(v/25)*25;
					if(v>v2){
						kt.santei=(v2+25)/100.0f;
					}

					//前回終了から２時間未満なら合算
					if(k>0){
						// A session starting less than 120 minutes after the previous one ends
						// takes over that session's hours and sets it to 0, so a chain adds up in
						// its last session.
						KyotakuTime kt2=allKyotakuTimes.get(k-1);
						int tansyuku=(int)(kt.sCal.getTimeInMillis()-kt2.eCal.getTimeInMillis())/(1000*60);
						if(tansyuku<120){
							kt.santei+=kt2.santei;
							kt2.santei=0;
						}
					}
				}

				//集計
				for(int k=0;k<allKyotakuTimes.size();k++){
					KyotakuTime kt=allKyotakuTimes.get(k);
					if(kt.santei>0){
						kyotakuSanteiSum+=kt.santei;
						// The code is 332110 plus the number of quarter hours; for example, 1.25 h
						// gives 332115.
						int kyotakuCode=332110+(int)(kt.santei/0.25f);
						Integer v=kyotakuCodeCounts.get(kyotakuCode);
						if(v==null)v=0;
						kyotakuCodeCounts.put(kyotakuCode,v+1);
					}
				}
			}
		}
		// Bits 23 to 27 feed nittyuu (type 34 only), nyuuin, kitaku and the two tyouki counters.
		if(serviceSyuruiCode==34&&(c&0x800000)==0x800000){
			nittyuuJissekiCount++;
		}
		if((c&0x1000000)==0x1000000){
			nyuuinJissekiCount++;
		}
		if((c&0x2000000)==0x2000000){
			kitakuJissekiCount++;
		}
		if((c&0x4000000)==0x4000000){
			tyoukiNyuuinCount++;
		}
		if((c&0x8000000)==0x8000000){
			tyoukiKitakuCount++;
		}
	
			// Bit 29 days count as nittyuu1 and bit 30 days as nittyuu2, split by the day's head
			// count; bit 29 wins when both are set.
			if((c&0x20000000)==0x20000000){
				nittyuu1Count++;
				if(counts[i]>0){
					if(counts[i]==1){
						nittyuu1ninzuu1Count++;
					}else{
						nittyuu1ninzuu2Count++;
					}
				}
			}else if((c&0x40000000)==0x40000000){
				nittyuu2JissekiCount++;
				if(counts[i]>0){
					if(counts[i]==1){
						if(user.syogaiKubun1>=0&&syogaiKubun1Day<=date){
							ninzuu1Count2++;
						}else{
							ninzuu1Count++;
						}
					}else{
						if(user.syogaiKubun1>=0&&syogaiKubun1Day<=date){
							ninzuu2Count2++;
						}else{
							ninzuu2Count++;
						}
					}
				}
			}
	
		// j is bits 16-18 and k is bits 19-20; a day with j equal to 1 or a nonzero k counts as a
		// stay day.
		int j=c>>16&0x07;
		int k=c>>19&0x03;
		if(j==1||k==2||(c&0x400)==0x400){
			// Before April 2021, one night kind is counted per day: the first of kinds 1 to 3 that
			// is enabled and not excluded (yakanJisseki 0 follows the office list, 1 forces it).
			// Kind 1 days from yakan11Day go to yakanCount11. From April 2021, each of kinds 1 to
			// 6 with a positive stored value adds to yakanR03Counts.
			if(before(2021)){
				int yakanNums[]=new int[3];
				for(int n=0;n<3;n++){
					boolean yakanN=yakan1;
					ArrayList<Integer> noYakanDays=office.noYakanDays1;
					switch(n){
					case 0: yakanN=yakan1;noYakanDays=office.noYakanDays1;break;
					case 1: yakanN=yakan2;noYakanDays=office.noYakanDays2;break;
					case 2: yakanN=yakan3;noYakanDays=office.noYakanDays3;break;
					}
					if(yakanN){
						int v=calRowItem.yakanJisseki[n][date-1];
						if(v==0){
							if(noYakanDays.size()>0){
								if(!noYakanDays.contains(date)){
									yakanNums[n]=1;
								}
							}else{
								yakanNums[n]=1;
							}
						}else if(v==1){
							yakanNums[n]=1;
						}
					}
				}
				if(yakanNums[0]==1){
					if(user.yakanCode11>=0&&yakan11Day<=date){
						yakanCount11++;
					}else{
						yakanCount1++;
					}
				}else if(yakanNums[1]==1){
					yakanCount2++;
				}else if(yakanNums[2]==1){
					yakanCount3++;
				}
			}else{
				for(int n=1;n<=6;n++){
					int v=calRowItem.yakanR03[n][date-1];
					if(v>0){
						yakanR03Counts[n][v]++;
					}
				}
			}
		}
		// yakin follows the night-day rule (k equal to 2) and kango33 the wider rule (k nonzero);
		// both leave out the office's excluded days.
		if(yakin
		&&(j==1||k==2||(c&0x400)==0x400)
		&&(office.noYakinDays.size()<=0||!office.noYakinDays.contains(date))
		){
			yakinCount++;
		}
		if(kango33
		&&(j==1||k!=0||(c&0x400)==0x400)
		&&(office.noKango33Days.size()<=0||!office.noKango33Days.contains(date))
		){
			kango33Count++;
		}
		// For stay days, type 34 splits by exceeded, and type 33 moves days on or after
		// syogaiKubun1Day or daikibo1Day to the second kind and also counts jkg days.
		if(j==1||k!=0){
			if(serviceSyuruiCode==34){
				switch(exceeded){
				case 0:
					riyouCount++;
					if(isTeityou(date)){
						riyou8Count++;
					}
					break;
				// When exceeded is 1, days before serviceStartDate count in the first kind; from
				// that day on it becomes 2 for the rest of the month. For example, with start day
				// 15, days 1 to 14 go to riyouCount.
				case 1:
					if(serviceStartDate>date){
						riyouCount++;
						if(isTeityou(date)){
							riyou8Count++;
						}
					}else{
						exceeded=2;
						riyouCount2++;
						if(isTeityou(date)){
							riyou8Count2++;
						}
					}
					break;
				case 2:
					riyouCount2++;
					if(isTeityou(date)){
						riyou8Count2++;
					}
					break;
				}
			}else if(serviceSyuruiCode==33){
				if((user.syogaiKubun1>=0&&syogaiKubun1Day<=date)||(user.daikibo1>=0&&daikibo1Day<=date)){
					riyouCount2++;
					if(jkg)jkgCount2++;
				}else{
					riyouCount++;
					if(jkg)jkgCount++;
				}
			}
		}
		if(
			j==1||k!=0||(c&0x400)==0x400
		){
			if(user.tiikiseikatu){
				switch(tiikiseikatuExceeded){
				case 0: tiikiseikatuCount++;break;
				case 1:
					if(serviceStartDate>date){
						tiikiseikatuCount++;
					}else{
						tiikiseikatuExceeded=2;
					}
					break;
				}
			}
			// seisinsyougai and kyoudokoudou count for one year from the start. For example, with
			// a start on 15 June 2020, all of 2020, January to May 2021, and days 1 to 14 of June
			// 2021 count.
			if(user.seisinsyougai){
				if(serviceStartYear+1>year){
					seisinsyougaiCount++;
				}else if(serviceStartYear+1>=year){
					if(serviceStartMonth>month){
						seisinsyougaiCount++;
					}else if(serviceStartMonth>=month){
						if(serviceStartDate>date){
							seisinsyougaiCount++;
						}
					}
				}
			}
			if(user.kyoudokoudou){
				if(serviceStartYear+1>year){
					kyoudokoudouCount++;
				}else if(serviceStartYear+1>=year){
					if(serviceStartMonth>month){
						kyoudokoudouCount++;
					}else if(serviceStartMonth>=month){
						if(serviceStartDate>date){
							kyoudokoudouCount++;
						}
					}
				}
			}
			// Meals use bit 21, and syotokuKubun 5 gets none.
			if(user.syotokuKubun!=5){
				if((c&0x200000)==0x200000){
					syokujiCount++;
				}
			}
	
			// Before April 2021 iryou counts the offices with bit 22 on the day; later it uses the
			// row level, as doLoop does.
			if(before(2021)){
				if((c&0x400000)==0x400000){
					int iryou1On=0;
					for(CalendarRowItem item:calBox.calModel.calRowItems){
						if((item.jisseki[i]&0x400000)==0x400000){
							iryou1On++;
						}
					}
					if(iryou1On==1){
						iryou1Count++;
					}else if(iryou1On>1){
						iryou2Count++;
					}
				}
				int bit=0x08000;
				if((c&bit)==bit){
					iryou4Count++;
				}
	
			}else{
				if((c&0x0004)==0x0004){
					int n=calRowItem.iryou[i];
					if(n==0){
						n=1;
						calRowItem.iryou[i]=n;
					}
					iryouCounts[n-1]++;
				}
			}
		}
	}

	/**
	 * Accepts a visit day only with enough spacing after the last non-visit day or accepted visit,
	 * then prices at most two a month by duration. A rejected day is zeroed in the database and in
	 * the array.
	 */
	private void houmon(int i){  //日ループ内
		int date=i+1;
			if(sCal!=null&&eCal!=null){
				// With no base day yet this month, the method finds the last earlier positive day
				// in the table for this user, falling back to the day before the service start.
				// The distinct dates that have any row in the table strictly between that day and
				// this one must number 5 or more.
				if(houmonKisanbi==0){
					String dateStr;
					Formatter formatter=new Formatter();
					formatter.format("%d-%02d-%02d",year,month,date);
					dateStr=formatter.toString();
					String sql="SELECT MAX(日付) FROM 実績テーブルV41 WHERE 受給者証番号="+user.no+" AND 日付<DATE('"+dateStr+"') AND 値>0";
					Calendar cal=(Calendar)serviceStartCal.clone();
					cal.add(Calendar.DATE,-1);
					try{
						ResultSet rs=db.s.executeQuery(sql);
						if(rs.next()){
							Date date0=rs.getDate(1);
							if(date0!=null)cal.setTime(date0);
						}
						rs.close();
					}catch(SQLException e){
						e.printStackTrace();
						System.exit(1);
					}
					int days=0;
					int year0=cal.get(Calendar.YEAR);
					int month0=cal.get(Calendar.MONTH)+1;
					int date0=cal.get(Calendar.DATE);
					Formatter formatter2=new Formatter();
					formatter2.format("%d-%02d-%02d",year0,month0,date0);
					String dateStr2=formatter2.toString();
					String sql2="SELECT COUNT(DISTINCT 日付) FROM 実績テーブルV41 WHERE 日付>DATE('"+dateStr2+"') AND   日付<DATE('"+dateStr+"')";
					try{
						ResultSet rs2=db.s.executeQuery(sql2);
						if(rs2.next()){
							days=rs2.getInt(1);
						}
						rs2.close();
					}catch(SQLException e){
						e.printStackTrace();
						System.exit(1);
					}
					if(days<5){
						if(calBox!=null){
							JOptionPane.showMessageDialog(calBox.main.frame,"訪問支援特別加算の算定要件を満たしません。","",JOptionPane.ERROR_MESSAGE);
						}
						db.setJisseki(user.no,user.cityNo,year,month,date,0);
						jisseki[i]=0;
						return;
					}
				}else{
					// Otherwise the visit must be at least 6 days after the base, and at least 5
					// of the days between must be isKaisyo days. For example, with base day 3,
					// days up to 8 are rejected, and day 9 needs days 4 to 8 all open.
					if(date<houmonKisanbi+6){
						if(calBox!=null){
							JOptionPane.showMessageDialog(calBox.main.frame,"訪問支援特別加算の算定要件を満たしません。","",JOptionPane.ERROR_MESSAGE);
						}
						db.setJisseki(user.no,user.cityNo,year,month,date,0);
						jisseki[i]=0;
						return;
					}else{
						int days=0;
						for(int d=houmonKisanbi+1;d<date;d++){
							if(isKaisyo(year,month,d)){
								days++;
								if(days>=5){
									break;
								}
							}
						}
						if(days<5){
							if(calBox!=null){
								JOptionPane.showMessageDialog(calBox.main.frame,"訪問支援特別加算の算定要件を満たしません。","",JOptionPane.ERROR_MESSAGE);
							}
							db.setJisseki(user.no,user.cityNo,year,month,date,0);
							jisseki[i]=0;
							return;
						}
					}
				}
				// An accepted visit becomes the new base. Only the first two are priced, but
				// houmonJissekiCount counts them all.
				houmonJissekiCount++;
				houmonKisanbi=date;
				if(houmonSanteiCount<2){
					houmonSanteiCount++;
					houmonSanteis.add(date);
					if((eCal.getTimeInMillis()-sCal.getTimeInMillis())/1000<3600){
						houmon1Count++;
					}else{
						houmon2Count++;
					}
				}
			}
	}

	/**
	 * True when the table holds any row on that date, for any user; each call runs one query.
	 */
	private boolean isKaisyo(int year,int month,int date){  //任意の日付に開所するサービスがあるか
		String dateStr;
		Formatter formatter=new Formatter();
		formatter.format("%d-%02d-%02d",year,month,date);
		dateStr=formatter.toString();
		String sql="SELECT COUNT(値) FROM 実績テーブルV41 WHERE 日付='"+dateStr+"'";
		try{
			ResultSet rs=db.s.executeQuery(sql);
			if(rs.next()){
				if(rs.getInt(1)>0){
					rs.close();
					return true;
				}
			}
			rs.close();
		}catch(SQLException e){
			e.printStackTrace();
			System.exit(1);
		}
		return false;
	}

	/**
	 * before and after work in fiscal years starting in April. For example, for March 2021
	 * before(2021) is true and after(2021) is false, and from April 2021 after(2021) holds.
	 */
	boolean before(int year){
		return (this.year<year||(this.year==year&&this.month<4));
	}
	boolean after(int year){
		return(this.year>year||(this.year==year&&this.month>=4));
	}

}
