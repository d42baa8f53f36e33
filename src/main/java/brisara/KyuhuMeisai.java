package brisara;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.TreeMap;
import java.util.Vector;

class KyuhuMeisai {
	DataBase db;
	CalendarBox calBox = null;

	int year, month;
	Office office;
	User user;
	KyuhuMeisaiMulti multi;
	int[] nittyuuNinzuu;

	int serviceSyuruiCode;
	Calendar serviceStartCal;
	Calendar serviceEndCal;
	String ketteiCode;
	Calendar keiyakuStartCal;
	Calendar keiyakuEndCal;
	boolean noSyoki = false;

	//コンストラクタ引数,calBoxの代わり
	CalendarRowItem calRowItem;

	Hashtable<Integer, Calendar> sTime;
	Hashtable<Integer, Calendar> eTime;
	Calendar sCal;
	Calendar eCal;

	int[] jisseki;
	Hashtable<Integer, Calendar> sTimeJ;
	Hashtable<Integer, Calendar> eTimeJ;
	int[] jissekiJ;

	TreeMap<Integer, Integer> kyotakuCodeCounts = new TreeMap<Integer, Integer>();
	float kyotakuSanteiSum = 0;

	ArrayList<DoukouTime[]>[] doukouTimeResultsArray;
	TreeMap<String, Integer> doukouCodeCounts = new TreeMap<String, Integer>();
	int doukouKeikakuSum = 0;
	int doukouSanteiSum = 0;
	int doukouSantei100Sum = 0;
	int doukouSantei90Sum = 0;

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
	 * This is the default period length. The calculation may replace it.
	 */
	int period = 2;
	int exceeded = 0;
	int tiikiseikatuExceeded = 0;
	/**
	 * A value of -1 means no such day has been found yet. Any value of 0 or more is a day index.
	 */
	int syogaiKubun1Day = -1;
	int daikibo1Day = -1;
	int yakan11Day = -1;
	int houmonKisanbi = 0;
	/**
	 * The default is the time of construction. It is only meaningful once it has been set from the
	 * service start.
	 */
	Calendar syokiGendo30 = Calendar.getInstance();
	Vector<Integer> houmonSanteis = new Vector<Integer>();

	//サービス別集計値
	int riyouCount = 0;
	int riyou8Count = 0;
	int syokujiCount = 0;
	int oyatuCount = 0;
	int houmonJissekiCount = 0;
	int houmonSanteiCount = 0;
	int houmon1Count = 0;
	int houmon2Count = 0;
	int houmon3Count = 0;
	int fukusisenmonHenkouCount = 0;
	int shokuinhaitiHenkouCount = 0;
	int shokuinhaitiHenkou8Count = 0;
	int chinginAHenkouCount = 0;
	int kateiRenkeiJissekiCount = 0;
	int kateiRenkeiSanteiCount = 0;
	int kateiRenkei1Count = 0;
	int kateiRenkei2Count = 0;
	int kateiRenkei1val0Count = 0;
	int kateiRenkei2val0Count = 0;
	int kankeiKikanRenkei1Count = 0;
	int kankeiKikanRenkei2Count = 0;
	ArrayList<Integer> kateiRenkeiSanteis = new ArrayList<Integer>();
	ArrayList<Integer> kateiRenkei1val0s = new ArrayList<Integer>();
	ArrayList<Integer> kateiRenkei1val1s = new ArrayList<Integer>();
	ArrayList<Integer> kateiRenkei2val0s = new ArrayList<Integer>();
	ArrayList<Integer> kateiRenkei2val1s = new ArrayList<Integer>();
	int jigyousyonaiCount = 0;
	int jigyousyonai2Count = 0;
	int gaiSienCount = 0;
	int gaiSyuurouCount = 0;
	int ikoujunbi1Count = 0;
	int ikoujunbi2Count = 0;
	int iryou1Count = 0;
	int iryou2Count = 0;
	int iryou4Count = 0;
	int iryouCount = 0;
	/**
	 * There are 14 slots, one for each medical-care category that is counted separately.
	 */
	int[] iryouCounts = new int[14];
	int kinkyuu24Count = 0;
	int tandoku24Count = 0;
	int zaitakuCount = 0;
	int kessekiCount = 0;
	int kesseki2Count = 0;
	int syokiCount = 0;
	int jougenCount = 0;
	int sougeiCount = 0;
	int taikenCount = 0;
	int taiken2Count = 0;
	int oldTaikenCount = 0;
	int syuurouIkouRenkeiCode = 455270;
	int syuurouIkouRenkeiTani = 0;
	int syuurouIkouRenkeiCount = 0;
	int riyouCount2 = 0;
	int riyou8Count2 = 0;
	int yakanCount1 = 0;
	int yakanCount2 = 0;
	int yakanCount3 = 0;
	int yakanCount11 = 0;
	int yakinCount = 0;
	int kango33Count = 0;
	/**
	 * First index: 0=yakan1, 1=yakan2, 2=yakan3, 3=kango33, 4=yakin, 5=yakan1 for two or more
	 * days, 6=yakan1 for 30 minutes. Second index: day of month, 0 to 30. A day value of 31 or
	 * more is out of range.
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

	int ninzuu1Count = 0;
	int ninzuu2Count = 0;
	int ninzuu1Count2 = 0;
	int ninzuu2Count2 = 0;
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
	int nissuuRiyouNissuu = 0;
	int syuukeiRiyouNissuu = 0;
	int hontaiRiyouNissuu = 0;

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
	 * When jkg is true, the *JKG codes, counts and units are added on top of the normal ones, not
	 * in place of them.
	 */
	boolean jkg = false; //up,downの同時加算時にtrue
	String serviceCodeJKG;
	String serviceCode2JKG;
	String taikenCodeJKG;
	String taiken2CodeJKG;
	int jkgCount;
	int jkgCount2;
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
	 * tanisuuTanka1000 is kept as an integer, alongside the float tanisuuTanka. This lets the
	 * amount be computed with integer arithmetic where exact yen rounding matters.
	 */
	int tanisuuTanka1000;
	float tanisuuTanka;
	int kyuhuTanisuu;
	int syoguuMaeTanisuu;
	int souHiyou;
	int ichiwariSoutou;

	boolean oldCustomHutanMaru2 = false;
	boolean customHutanMaru2 = false;
	int oldRiyousyaHutanMaru2;
	int riyousyaHutanMaru2;
	int jougenChousei;
	int genmengoHutan;

	boolean oldCustomTyouseigoHutan = false;
	boolean customTyouseigoHutan = false;
	int oldTyouseigoHutan;
	int tyouseigoHutan;

	int jougengoHutan;
	int oldJougengoHutan;

	boolean oldCustomJougengoHutan = false;
	boolean customJougengoHutan = false;
	int ketteiRiyousyaHutan;
	int kyuhuhi;
	int oldJippiSanteigaku = 0;
	int jippiSanteigaku = 0;
	int oldTokuteiKyuhuhi = 0;
	int tokuteiKyuhuhi = 0;
	int riyousyaJougen;
	int kanriKekka;

	//限度額管理台帳
	int sakuseiKubun = 1;
	int oldGenmenritu = 0;
	int genmenritu = 0;
	int genmengaku = 0;
	/**
	 * This is read once, when the class loads. Every jougen array below has this fixed length.
	 */
	static int jougenNum = User.jougenNum;
	/**
	 * Index i in jougenSouhiyous, jougenRiyousyas and jougenKanrigos refers to the same entry in
	 * the upper-limit ledger.
	 */
	int[] jougenSouhiyous = new int[jougenNum];
	int[] jougenRiyousyas = new int[jougenNum];
	int[] jougenKanrigos = new int[jougenNum];
	int oldJoseiritu = 0;
	int joseiritu = 0;
	int oldJoseigaku = 0;
	int joseigaku = 0;
	int riyousyaHutan;

	//特定入所者介護サービス費
	int oyatuDai = 0;

	//その他
	String[] jippiNaiyou = new String[Main.jippiNum];
	int[] jippiHutangaku = new int[Main.jippiNum];
	int jigyouAnteiHi = 0;
	int ikoujiAnteiHi = 0;
	int tokubetuHi = 0;
	int syoguuRitu = 0;
	int syoguuKaizen = 0;
	int syoguuTani = 0;
	int syoguuR01Ritu = 0;
	int syoguuR01 = 0;
	int syoguuR01Tani = 0;

	int mikeikaku = 0;
	String zanteiR03Code = "";
	int zanteiR03Tani = 0;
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
	Calendar report47Cal = Calendar.getInstance();

	int santei47Count = 0;
	int tokuti47Code = 476015;
	int tokuti47Tani = 0;
	int tokuti47Count = 0;

	boolean renkei47 = false;
	int renkei47Code = 475300;
	int renkei47Tani = 0;

	int sokusin47Code = 475400;
	int sokusin47Tani = 0;
	int sokusin47Count = 0;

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
	/**
	 * The two slots hold alternative codes. sidouinkahaiTanis uses the same index to give each
	 * code's units.
	 */
	int sidouinkahaiCodes[] = new int[2];

	int sidouinkahaiCode2 = 0;
	/**
	 * These slots line up index by index with sidouinkahaiTanis2.
	 */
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

	boolean finished = false;

	/**
	 * This constructor leaves every field unset. The object only holds a real result when the full
	 * constructor is used.
	 */
	public KyuhuMeisai(){

	}
	/**
	 * Builds the statement for one user and one month. All calculation runs inside the
	 * constructor, so the object is complete once it returns. The service type code picks exactly
	 * one calculation path, and later branches are never reached once an earlier one returns.
	 */
	public KyuhuMeisai(DataBase db, int year, int month, Office office,
	 User user, CalendarRowItem calRowItem, int[] nittyuuNinzuu, CalendarBox calBox){

		// These user values are copied into fields before init runs. Both init and the calculation
		// methods can then read them without going back to the user object.
		this.serviceSyuruiCode = user.serviceSyuruiCode;
		this.serviceStartCal = user.serviceStartDate;
		this.serviceEndCal = user.serviceEndDate;
		this.ketteiCode = user.ketteiCode;
		this.keiyakuStartCal = user.keiyakuStartDate;
		this.keiyakuEndCal = user.keiyakuEndDate;
		this.noSyoki = user.noSyoki;

		// init must run before anything that reads jisseki. The calls below use jisseki.length as
		// the upper bound of the day range, so a null jisseki after init fails with a
		// NullPointerException.
		init(db, year, month, office, user, calRowItem, nittyuuNinzuu, calBox);
		// The upper-limit management result is loaded before any branch is taken. Every path,
		// including the early returns for types 15 and keikaku, can then use it.
		loadJougenKanriKekka();

		// Type 15 has its own calculation and returns at once. It skips the keikaku branch even
		// when the user has keikaku set.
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

		// Types 53 and 54 are reached either directly or after keikakuSoudan. Each one returns
		// after its own calculation, without countSougei, countSyoki or calcKingaku.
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

		// This is the general path for all remaining types. The daily loop must run first, because
		// the counters it fills feed the steps below.
		doLoop(0,this.jisseki.length);

		countSougei();
		// The initial-period count covers the same full day range as doLoop.
		countSyoki(0,this.jisseki.length);
		// The days of use must be worked out before calcKingaku, which produces the money amounts.
		calcRiyouNissuu();
		calcKingaku();

		// The current burden values and their custom flags are saved as the old values. This
		// happens only on the general path, after calcKingaku. A later comparison can then tell
		// whether a value was changed after the first calculation.
		oldCustomHutanMaru2 = customHutanMaru2;
		oldRiyousyaHutanMaru2 = riyousyaHutanMaru2;
		oldCustomTyouseigoHutan = customTyouseigoHutan;
		oldTyouseigoHutan = tyouseigoHutan;
		oldCustomJougengoHutan = customJougengoHutan;
		oldJougengoHutan = jougengoHutan;

	}

}
