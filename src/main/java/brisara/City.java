package brisara;

/**
 * 都道府県・市町村と地域区分の表（障害者向けサービス）。児童向けサービスの表は CityJ が持つ。
 *
 * The lists here are partial. The project holds no official municipality list: cityNos has one
 * municipality per prefecture (the prefectural seat; for 東京都 新宿区) plus 東京都 東大和市 used by the
 * sample office and users. The 6-digit 市町村番号 is the 5-digit local-government code followed by
 * its check digit. The per-municipality 地域区分 of H24, H30 and R03 and the H24 to H27 mapping are
 * not in the project either, so the three chiikiKubun tables are empty and every office keeps the
 * callers' default class (その他). For real use the official lists must be filled in.
 */
class City {

	// 都道府県（全国地方公共団体コード順。添字 + 1 が都道府県コード）
	static String[] kens = {
		"北海道", "青森県", "岩手県", "宮城県", "秋田県", "山形県", "福島県",
		"茨城県", "栃木県", "群馬県", "埼玉県", "千葉県", "東京都", "神奈川県",
		"新潟県", "富山県", "石川県", "福井県", "山梨県", "長野県", "岐阜県",
		"静岡県", "愛知県", "三重県", "滋賀県", "京都府", "大阪府", "兵庫県",
		"奈良県", "和歌山県", "鳥取県", "島根県", "岡山県", "広島県", "山口県",
		"徳島県", "香川県", "愛媛県", "高知県", "福岡県", "佐賀県", "長崎県",
		"熊本県", "大分県", "宮崎県", "鹿児島県", "沖縄県",
	};

	// [都道府県][i] = {市町村名, 市町村番号（検査数字付き6桁）}。一部の市町村のみ。
	static String[][][] cityNos = {
		{{"札幌市", "011002"}},	// 北海道
		{{"青森市", "022012"}},	// 青森県
		{{"盛岡市", "032018"}},	// 岩手県
		{{"仙台市", "041009"}},	// 宮城県
		{{"秋田市", "052019"}},	// 秋田県
		{{"山形市", "062014"}},	// 山形県
		{{"福島市", "072010"}},	// 福島県
		{{"水戸市", "082015"}},	// 茨城県
		{{"宇都宮市", "092011"}},	// 栃木県
		{{"前橋市", "102016"}},	// 群馬県
		{{"さいたま市", "111007"}},	// 埼玉県
		{{"千葉市", "121002"}},	// 千葉県
		{{"新宿区", "131041"}, {"東大和市", "132209"}},	// 東京都
		{{"横浜市", "141003"}},	// 神奈川県
		{{"新潟市", "151009"}},	// 新潟県
		{{"富山市", "162019"}},	// 富山県
		{{"金沢市", "172014"}},	// 石川県
		{{"福井市", "182010"}},	// 福井県
		{{"甲府市", "192015"}},	// 山梨県
		{{"長野市", "202011"}},	// 長野県
		{{"岐阜市", "212016"}},	// 岐阜県
		{{"静岡市", "221007"}},	// 静岡県
		{{"名古屋市", "231002"}},	// 愛知県
		{{"津市", "242012"}},	// 三重県
		{{"大津市", "252018"}},	// 滋賀県
		{{"京都市", "261009"}},	// 京都府
		{{"大阪市", "271004"}},	// 大阪府
		{{"神戸市", "281000"}},	// 兵庫県
		{{"奈良市", "292010"}},	// 奈良県
		{{"和歌山市", "302015"}},	// 和歌山県
		{{"鳥取市", "312011"}},	// 鳥取県
		{{"松江市", "322016"}},	// 島根県
		{{"岡山市", "331007"}},	// 岡山県
		{{"広島市", "341002"}},	// 広島県
		{{"山口市", "352039"}},	// 山口県
		{{"徳島市", "362018"}},	// 徳島県
		{{"高松市", "372013"}},	// 香川県
		{{"松山市", "382019"}},	// 愛媛県
		{{"高知市", "392014"}},	// 高知県
		{{"福岡市", "401307"}},	// 福岡県
		{{"佐賀市", "412015"}},	// 佐賀県
		{{"長崎市", "422011"}},	// 長崎県
		{{"熊本市", "431001"}},	// 熊本県
		{{"大分市", "442011"}},	// 大分県
		{{"宮崎市", "452017"}},	// 宮崎県
		{{"鹿児島市", "462012"}},	// 鹿児島県
		{{"那覇市", "472018"}},	// 沖縄県
	};

	// [都道府県][i] = {市町村名, 地域区分}。Office/OfficeYM read them through the instance, so CityJ's
	// child tables would go here too. Empty: the callers' defaults stay (平成24年 21, 平成30年・令和3年
	// 20 = その他).
	String[][][] chiikiKubun24 = new String[47][0][];
	/**
	 * One empty list per prefecture, indexed like kens.
	 */
	String[][][] chiikiKubun30 = new String[47][0][];
	String[][][] chiikiKubunR03 = new String[47][0][];

	/**
	 * 都道府県番号: the prefecture's own 6-digit local-government number (prefecture code, 000, check
	 * digit), e.g. 東京都 130001. An unknown name gives 0.
	 */
	static int getKenNo(String ken) {
		for (int i = 0; i < kens.length; i++) {
			if (kens[i].equals(ken)) {
				// Index 12 (東京都) gives 13000. The result is an int, so 北海道's number comes out as
				// 10006 without its leading zero.
				int code = (i + 1) * 1000;
				return code * 10 + checkDigit(code);
			}
		}
		return 0;
	}

	// 地方公共団体コードの検査数字: 上位5桁に 6,5,4,3,2 を掛けた和を11で割った余りを11から引いた値の下1桁
	private static int checkDigit(int code) {
		int sum = 0;
		// Weight 2 goes to the lowest digit and 6 to the highest of the five.
		for (int w = 2; w <= 6; w++) {
			sum += (code % 10) * w;
			code /= 10;
		}
		// Worked example: 東京都 is 13000, whose digits 1,3,0,0,0 weighted 6,5,4,3,2 sum to 21. 21 %
		// 11 = 10 and 11 - 10 = 1, giving 130001. The final % 10 turns 11 into 1 and 10 into 0.
		return (11 - sum % 11) % 10;
	}

	/**
	 * 平成27年4月の地域区分. The H24 to H27 table is not in the project, so every class gives 20
	 * (その他), the callers' own default.
	 */
	int getChiikiKubun27(int chiikiKubun24) {
		// The argument is not read.
		return 20;
	}

	/**
	 * 地域区分コード of the meisai's office month: classes 1 to 7 give 11 to 17 (1級地 to 7級地),
	 * その他 gives 23. 共同生活援助 uses the user's class as ServiceCode30.getTanka does.
	 */
	int getChiikiKubunCode(KyuhuMeisai meisai) {
		Office o = meisai.office;
		// Service 33 takes the user's class only from 2018-04 on, when the office has a class list
		// and the user a class above 0. Otherwise the office's class is used.
		if (meisai.serviceSyuruiCode == 33 && from(o, 2018, 4)
				&& o.chiikiKubuns.size() > 0 && meisai.user.chiikiKubun > 0) {
			return toCode(meisai.user.chiikiKubun);
		}
		return kubunCode(o);
	}

	String getChiikiKubunCodeLabel(KyuhuMeisai meisai) {
		return toLabel(getChiikiKubunCode(meisai));
	}

	String getChiikiKubunCodeLabel(Office office) {
		return toLabel(kubunCode(office));
	}

	// The code of the class the office month's fee revision uses. Before 2015-04 that is the H24
	// class; the H24 code scale is not in the project, and with the empty table above it is always
	// その他.
	private static int kubunCode(Office o) {
		int kubun;
		// The newest revision is checked first, so an office month from 2021-04 on uses
		// chiikiKubunR03 even though the later checks would also hold.
		if (from(o, 2021, 4)) {
			kubun = o.chiikiKubunR03;
		} else if (from(o, 2018, 4)) {
			kubun = o.chiikiKubun30;
		} else if (from(o, 2015, 4)) {
			kubun = o.chiikiKubun27;
		} else {
			kubun = o.chiikiKubun24;
		}
		return toCode(kubun);
	}

	private static boolean from(Office o, int year, int month) {
		// The bound is inclusive: an office month of 2018-04 counts as from 2018-04, and 2018-03
		// does not.
		return o.year > year || (o.year == year && o.month >= month);
	}

	private static int toCode(int kubun) {
		if (kubun >= 1 && kubun <= 7) {
			// For example, class 3 gives 13; 0 or any value outside 1 to 7 gives 23.
			return 10 + kubun;
		}
		return 23;	// その他
	}

	private static String toLabel(int code) {
		if (code == 23) {
			return "その他";
		}
		// For example, 13 gives "3級地".
		return (code - 10) + "級地";
	}
}
