package brisara;

/**
 * 平成27年度報酬 (2015-04 から 2018-03)。
 *
 * The H27 code, name, unit and price tables are not in the project and cannot be derived from
 * it. For them this class answers as ServiceCode30 does for a kind without a table: code 0,
 * name "", 0 units, price 0. So months before 2018-04 get no codes, units or prices.
 *
 * What is real is the code building that ServiceCode30 (and so ServiceCodeR01 and ServiceCodeR03)
 * hands over for 2018-04 on: kinds 34, 41 and 42, in the code numbering of the h30, r01 and r03
 * tables. The 61/63 cases of ServiceCode30.getCode are reached only through
 * ServiceCodeR01.getCode, which nothing calls; they give 0.
 */
public class ServiceCode27 {

	/**
	 * Returns the numeric service code, or 0 when there is none.
	 */
	static int getCode(KyuhuMeisai meisai, boolean shitei, boolean tokutei, boolean teicho){
		Office office = meisai.office;
		User user = meisai.user;
		int mikeikaku = meisai.mikeikaku;
		int syuruiCode = meisai.serviceSyuruiCode;

		// 平成30年4月より前のコード体系はない
		if(meisai.year < 2018 || (meisai.year == 2018 && meisai.month < 4))
			return 0;

		if(syuruiCode == 41 || syuruiCode == 42){
			// 機能訓練Ⅰ / 生活訓練Ⅰ: teiin 1 to 5 give the slots 11 to 51 (names Ⅰ２ to Ⅰ５, Ⅰ１).
			// ServiceCode30 computes the kyouseigata, ketuin 2 to 4 and mikeikaku 2 cases itself.
			int code = syuruiCode * 10000 + 1101 + office.teiin * 10;
			// Example: kind 41, teiin 1, no flag: 410000 + 1101 + 10 = 411111; 地公体 makes it
			// 411115, 未計画 adds 2 and 期間超 adds 1.
			if(office.chikoutai > 0)	// 地公体
				code += 4;
			if(mikeikaku == 1)
				code += 2;
			if((syuruiCode == 41 && office.kikantyouka41) || (syuruiCode == 42 && office.kikantyouka42))	// 期間超
				code += 1;
			// 定超 wins over 人欠, and only ketuin 1 is handled here: 411111 becomes 418111 with
			// teicho, 419111 with ketuin 1.
			if(teicho)	// 定超
				code += 7000;
			else if(office.ketuin == 1)	// 人欠
				code += 8000;
			return code;
		}

		if(syuruiCode == 34){
			// 生活訓練Ⅲ１, Ⅲ２, Ⅳ１, Ⅳ２: Ⅳ for users who need support for a long time (period 3
			// years instead of 2), ２ for the second code used after the period.
			int kubun = 1;
			if(user.tyoukikan)
				kubun += 2;
			if(shitei)
				kubun += 1;
			// kubun runs 1 to 4; 長期間 and shitei together give 4.
			int code;
			// 人欠 takes slots 1 to 4 and 人欠２ 5 to 8 in 3491xx; 責欠 and 責欠２ interleave in 3492xx, so
			// kubun 2 gives 349230 and 349240.
			if(teicho)	// 定超
				code = 348100 + kubun * 10;
			else if(office.ketuin == 1)	// 人欠
				code = 349100 + kubun * 10;
			else if(office.ketuin == 2)	// 人欠２
				code = 349100 + (kubun + 4) * 10;
			else if(office.ketuin == 3)	// 責欠
				code = 349200 + (kubun * 2 - 1) * 10;
			else if(office.ketuin == 4)	// 責欠２
				code = 349200 + kubun * 2 * 10;
			else
				code = 341100 + kubun * 10;
			// mikeikaku moves the last digit: kubun 4 with no 欠如 gives 341141 for mikeikaku 0 and
			// 341143 for mikeikaku 2.
			return code + 1 + mikeikaku;
		}

		// Every other kind gets 0.
		return 0;
	}

	static String getName(int code, KyuhuMeisai meisai){
		return "";
	}

	static String getSidouinkahaiName(int code, KyuhuMeisai meisai){
		return "";
	}

	static String getKanrisenninName(int code, KyuhuMeisai meisai){
		return "";
	}

	static int getTanisuu(int code){
		return 0;
	}

	static int getTanka(int syuruiCode, Office office){
		return 0;
	}

	static int getKanrisenninCode(Office office, User user, boolean shitei){
		return 0;
	}

	static int getSidouinkahaiCode(Office office, User user, boolean shitei){
		return 0;
	}

	static int getKeikakuCode(KyuhuMeisai meisai){
		return 0;
	}

	static int getKeikakuCodeJ(KyuhuMeisai meisai){
		return 0;
	}

}
