package brisara;

import java.io.Serializable;
import java.sql.Statement;
import java.util.Calendar;
import java.util.Hashtable;

/*
 利用者に関するデータ
 */
@SuppressWarnings("serial")
public class User implements Serializable {

    static int year;
    static int month;

    long no;
    String name;
    String kana;
    String parentName = "";
    String parentKana = "";
    String ken;
    String city;
    int cityNo;
    int syotokuKubun;
    int serviceSyuruiCode = 46;
    Calendar serviceStartDate;
    int serviceEnd = 0;
    Calendar serviceEndDate;
    int serviceSyuruiCode1 = -1;
    Calendar service1StartDate = null;
    int service1End = 0;
    Calendar service1EndDate;
    int serviceSyuruiCode2 = -1;
    Calendar service2StartDate = null;
    int service2End = 0;
    Calendar service2EndDate;
	int keiyakuGensoku = 1;
	int keiyakuRyou	= 0;
	int keiyakuNo = 1;
    Calendar keiyakuStartDate;
    int keiyakuEnd = 0;
    Calendar keiyakuEndDate;
    int keiyaku1Gensoku = 1;
    int keiyaku1Ryou = 0;
    int keiyaku1No = 1;
    Calendar keiyaku1StartDate;
    int keiyaku1End = 0;
    Calendar keiyaku1EndDate;
    int keiyaku2Gensoku = 1;
    int keiyaku2Ryou = 0;
    int keiyaku2No = 1;
    Calendar keiyaku2StartDate;
    int keiyaku2End = 0;
    Calendar keiyaku2EndDate;
    boolean noSyoki = false;
    boolean noSyoki1 = false;
    int syogaiKubun = 0;
    int syogaiKubun1 = -1;
    Calendar syogaiKubun1Date;
    int daikibo = 0;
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
	Calendar kankeiKikanRenkei1Date;
	Calendar kankeiKikanRenkei2Date;
	Calendar syuurouIkouRenkeiDate;
    boolean tyoukikan = false;
    boolean tiikiseikatu = false;
    boolean seisinsyougai = false;
    boolean kyoudokoudou = false;
    int kitakujisien = 0;
    int juudo33 = 0;
    int iryouCare33 = 0;
    int kyoukouTaiken = 0;
    boolean tokubetusien = true;
	boolean kobetukeikaku = true;
	int chiikiKubun = 0;
	int shokuinhaiti = 0;
	int yachin = 0;
	boolean kyotaku = false;
	int jougen = 0;
	long jougenNo = 0;
	String jougenName = "";
	boolean jougenHukuJidou = false;
	static int jougenNum = 8;
	long jougenNos[] = new long[jougenNum];
	String jougenNames[] = new String[jougenNum];
	int rehabili = 0;
	String ketteiCode = "461000";
	int customJougen = 0;
	int tasiKeigen = 0;
	boolean keikaku = false;
	int keikakuGensan = 0;
	boolean tokubetutiiki = false;
	boolean hikoyou = false;
	boolean juusyouSinsin = false;
	boolean nantyou = false;
	boolean kasanH30 = false;
	Calendar kasanH30Date;
	int kobetuSupport = 0;
	int sidouinkahai61_1 = 0;
	int sidouinkahai63_1 = 0;
	int sidouinkahai61_2 = 0;
	int sidouinkahai63_2 = 0;
	int kangosyokuin61 = 0;
	int kangosyokuin63 = 0;
	boolean zaitaku = false;
	int tanki = 0;
	int iryouCare = 0;
	Calendar taisyoDate = null;

	void saveKitakujisien(DataBase base, String nengetu) throws Exception {
		// Values are joined straight into SQL, so nengetu must already be in the form the column
		// expects.
		String WHERE = " WHERE 受給者証番号=" + no + " AND 市町村番号=" + cityNo;
		// Deletes first so each user and month holds at most one row. With 0 or less, the month is
		// simply cleared.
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
			// Uses its own Statement on base.con instead of base.s. Returns 0 on success and -1 on
			// failure, after printing the SQL.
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

	static void createSampleUsers(DataBase base) {

		// Replaces the row number table before the sample users are added.
		base.rowNoHash = new Hashtable<>();

		Calendar startDate = Calendar.getInstance();
		// Sample service starts on the 1st of the current month. Both sample users share this same
		// Calendar object.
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

	public User() { }

	public User(long no, String name, String ken, String city, int cityNo, int syotokuKubun, int serviceSyuruiCode, Calendar serviceStartDate, Calendar serviceEndDate, Calendar keiyakuStartDate, Calendar keiyakuEndDate, int keiyakuRyou, int keiyakuNo, int jougen, long jougenNo, String jougenName, long jougenNos[], String jougenNames[]) {
		update(no, name, ken, city, cityNo, syotokuKubun, serviceSyuruiCode, serviceStartDate, serviceEndDate, keiyakuStartDate, keiyakuEndDate, keiyakuRyou, keiyakuNo, jougen, jougenNo, jougenName, jougenNos, jougenNames);
	}

	/**
	 * A null end date sets the end flag to 0 and leaves the old end date in place. The end flag,
	 * not the date, shows whether an end exists.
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
		// The arrays are stored by reference and not copied, so the caller and this user share
		// them.
		this.jougenNos = jougenNos;
		this.jougenNames = jougenNames;
		// Uses juusyouSinsin, nantyou, tanki and iryouCare as they are now. In update(User) those
		// fields are copied after this call, so ketteiCode is copied directly afterwards.
		setKetteiCode();
	}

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
		// The second service's start date is copied only when its code is positive. Otherwise the
		// existing start date is kept.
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

	/**
	 * Returns the monthly limit for the income class. Class 6 uses customJougen, and any unknown
	 * class returns -1.
	 */
	int getJougen(int year, int m) {
		switch(syotokuKubun) {
		case 1:
			return 0;
		case 2:
		case 3:
			// Classes 2 and 3 pay 1500 only before April 2010. For example, year 2010 and m 3
			// gives 1500, and m 4 gives 0.
			if(year < 2010 || year == 2010 && m < 4)
				return 1500;
			else
				return 0;
		case 4:
			// This lower class 4 limit applies to codes 61, 63, 64 and 55, and to 24 only when
			// tanki is 1.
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
		int flag = 0;
		// juusyouSinsin takes priority over nantyou when both are set.
		if(juusyouSinsin)
			flag = 1;
		else if(nantyou)
			flag = 2;
		ketteiCode = getKetteiCode(serviceSyuruiCode, flag, tanki, iryouCare);
	}

	// 決定コードは サービス種類コード + 区分1桁 + "000" の6桁
	static String getKetteiCode(int serviceSyuruiCode, int flag, int tanki, int iryouCare) {
		// Default code is the service code, then 1, then "000". For example 61 gives
		// (61*10+1)*1000 = 611000. Cases 61 and 63 change only the middle digit, to 2 or 3. With
		// 2021 passed to after() and iryouCare 1 to 3, they return fixed strings instead.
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
				// after(2021) reads the static year and month, so the same arguments can give a
				// different code when those statics change. iryouCare values outside 1 to 3 fall
				// through to the numeric code.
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

	static boolean isThisMonth(Calendar cal, int year, int month) {
		// Calendar.MONTH is 0-based, so 1 is added to compare with month 1 to 12.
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

	boolean isMultiServiceUser(Office office) {
		// Asks the office whether this user matches any of its combined-service patterns.
		return office.is2246User(this) || office.is22456User(this) || office.is4346User(this) || office.is4246User(this) || office.is61364User(this) || office.is22424User(this);
	}

	boolean is613User() {
		return (serviceSyuruiCode == 61 && serviceSyuruiCode1 == 63);
	}

	// 指定日に利用していないサービスを返す 1:1つ目のサービス 0:2つ目のサービス -1:該当なし
	int chkEndedBefore(int year, int month, int date, Office office) {
		if(!isMultiServiceUser(office))
			return -1;

		// For a 61 plus 63 user with no third service, the second service is always reported as
		// unused, whatever the date.
		if(is613User() && serviceSyuruiCode2 < 0) {
			return 0;
		}

		Calendar cal = Calendar.getInstance();
		cal.clear();
		// clear() removes the time of day, so the date compares at midnight. Month is 1-based here
		// and the Calendar month is 0-based.
		cal.set(year, month - 1, date);

		Calendar serviceEndDate = null;
		int serviceEnd = this.serviceEnd;
		if(serviceEnd == 1) {
			// Clones are required because the 61364 branch adds a month to serviceEndDate below.
			// Changing the stored field in place would move the user's real end date.
			serviceEndDate = (Calendar)this.serviceEndDate.clone();
		}

		Calendar service1EndDate = null;
		int service1End = this.service1End;
		if(service1End == 1) {
			service1EndDate = (Calendar)this.service1EndDate.clone();
		}

		Calendar serviceStartDate = this.serviceStartDate;
		Calendar service1StartDate = this.service1StartDate;

		// For 61364 offices with a third service, that third service takes the second slot. On or
		// after the second service's start, the second service also takes the first slot.
		if(office.is61364() && serviceSyuruiCode2 > 0) {
			service1End = service2End;
			service1EndDate = null;
			if(service1End == 1) {
				service1EndDate = (Calendar)service2EndDate.clone();
			}
			service1StartDate = service2StartDate;

			// this.service1StartDate must be non-null here, because compareTo throws on a null
			// argument.
			if(cal.compareTo(this.service1StartDate) >= 0) {
				serviceEnd = this.service1End;
				serviceEndDate = null;
				if(serviceEnd == 1) {
					serviceEndDate = (Calendar)this.service1EndDate.clone();
				}
				serviceStartDate = this.service1StartDate;
			}
		}

		if(serviceEnd == 1) {
			// For 61364 offices the first service is still counted as used for one month after its
			// end date.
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
		// Only the service that starts later is checked for "not yet started". With equal start
		// dates, only the first service is tested.
		if(serviceStartDate.compareTo(service1StartDate) < 0) {
			if(cal.compareTo(service1StartDate) < 0) return 0;
		}
		else {
			if(cal.compareTo(serviceStartDate) < 0) return 1;
		}
		return -1;
	}

	static boolean before(int y) {
		// Compares against April of year y, not January. With year 2021 and month 3, before(2021)
		// is true and after(2021) is false. The two are always exact opposites.
		return year < y || year == y && month < 4;
	}

	/**
	 * Uses the static year and month fields, not arguments, so those must be set before any code
	 * or limit that depends on them is worked out.
	 */
	static boolean after(int y) {
		return year > y || year == y && month >= 4;
	}
}
