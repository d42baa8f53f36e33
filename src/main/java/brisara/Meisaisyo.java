/*
 * Builds one person's billing data as CSV records from a KyuhuMeisai and appends them to a shared
 * Formatter, prefixing each line with "2," and a running record number and ending it with CRLF.
 * getRecord fixes the order: the basic record, then day-count records, then service detail records
 * through MeisaiUtil, then summary records, an optional special-cost summary, contract records,
 * and an optional treatment-improvement record. When the user's serviceSyuruiCode1 is positive,
 * the meisai is treated as a KyuhuMeisaiMulti. Per-service records are then written for
 * sub-meisais 0 and 1, and for 2 when serviceSyuruiCode2 is positive, skipping any whose souHiyou
 * is zero. The static builders each return one record body that starts with the getSikibetu
 * identifier and a record kind from 01 to 06.
 */
package brisara;

import java.util.Calendar;
import java.util.Formatter;

/**
 * One instance writes one person's records; the meisai field and recordNo are state shared by
 * getRecord and both addServiceCode overloads, so detail lines written during serviceNaiyou get
 * numbers that follow the day-count records.
 */
public class Meisaisyo implements MeisaiIF {
	private KyuhuMeisai meisai; // サービス単位での請求明細が保存されている。
	/**
	 * Holds the last number written, and every record pre-increments it; a constructor value of 10
	 * makes the first record 11.
	 */
	private int recordNo; // データファイルのレコード番号。
	private Formatter dataRecord; // データファイルの一時保存領域。
	/**
	 * Static, so one value applies to every instance; when it is positive, the reduction columns
	 * for service type 45 under identifier J121 are filled.
	 */
	static int genmenritu = 0;
	static boolean licensed = false;

	// 引数
	// meisai 請求明細
	// recordNo 請求の開始レコード番号
	// dataRecord 一時保存領域

	public Meisaisyo(KyuhuMeisai meisai, int recordNo, Formatter dataRecord) {
		this.meisai = meisai;
		this.recordNo = recordNo;
		this.dataRecord = dataRecord;
	}

	// 一人分の請求データを編集して取得する。
	// 返り値 最後に出力したレコード番号

	int getRecord() {
		// Each line is "2,<number>," followed by the record body and CRLF; the same pattern
		// repeats for every record below.
		dataRecord.format("2,%d,", ++recordNo); // 基本情報
		dataRecord.format(getKihon(meisai) + "\r\n");

		if (meisai.user.serviceSyuruiCode1 > 0) {
			// 複数サービス収録の時はサービスごとに処理する
			// サービス数が決め打ちなのが気になる

			KyuhuMeisai meisai0 = ((KyuhuMeisaiMulti) meisai).meisais.get(0);
			if (meisai0.souHiyou > 0) {
				dataRecord.format("2,%d,", ++recordNo);
				dataRecord.format(getNisuu(meisai0) + "\r\n");
			}

			KyuhuMeisai meisai1 = ((KyuhuMeisaiMulti) meisai).meisais.get(1);
			if (meisai1.souHiyou > 0) {
				dataRecord.format("2,%d,", ++recordNo);
				dataRecord.format(getNisuu(meisai1) + "\r\n");
			}

			if (meisai.user.serviceSyuruiCode2 > 0) {
				KyuhuMeisai meisai2 = ((KyuhuMeisaiMulti) meisai).meisais
					.get(2);
				if (meisai2.souHiyou > 0) {
					dataRecord.format("2,%d,", ++recordNo);
					dataRecord.format(getNisuu(meisai2) + "\r\n");
				}
			}
		} else {
			// 延べ日数を出力する
			dataRecord.format("2,%d,", ++recordNo);
			dataRecord.format(getNisuu(meisai) + "\r\n");
		}

		// 利用サービス明細。複数サービスのときはサービスごとに
		// 明細を切り替えて出力し、最後に元に戻す。
		
		if (meisai.user.serviceSyuruiCode1 > 0) {
			// The meisai field is swapped to each sub-meisai so that code reading it through
			// getMeisai, and addServiceCode, work on that single service.
			KyuhuMeisaiMulti meisai2 = (KyuhuMeisaiMulti) meisai;
			meisai = meisai2.meisais.get(0);
			if (meisai.souHiyou > 0) {
				serviceNaiyou();
			}
			meisai = meisai2.meisais.get(1);
			if (meisai.souHiyou > 0) {
				serviceNaiyou();
			}
			if (meisai.user.serviceSyuruiCode2 > 0) {
				meisai = meisai2.meisais.get(2);
				if (meisai.souHiyou > 0) {
					serviceNaiyou();
				}
			}
			// Restores the combined meisai; without this, the summary section would read the last
			// sub-meisai and the KyuhuMeisaiMulti casts below would fail.
			meisai = meisai2;
		} else {
			serviceNaiyou();
		}

		// 集計部分
		if (meisai.user.serviceSyuruiCode1 > 0) {
			KyuhuMeisai meisai2 = ((KyuhuMeisaiMulti) meisai).meisais.get(0);
			if (meisai2.souHiyou > 0) {
				dataRecord.format("2,%d,", ++recordNo);
				dataRecord.format(getSyukei(meisai2) + "\r\n");
			}
			meisai2 = ((KyuhuMeisaiMulti) meisai).meisais.get(1);
			if (meisai2.souHiyou > 0) {
				dataRecord.format("2,%d,", ++recordNo);
				dataRecord.format(getSyukei(meisai2) + "\r\n");
			}
			if (meisai.user.serviceSyuruiCode2 > 0) {
				meisai2 = ((KyuhuMeisaiMulti) meisai).meisais.get(2);
				if (meisai2.souHiyou > 0) {
					dataRecord.format("2,%d,", ++recordNo);
					dataRecord.format(getSyukei(meisai2) + "\r\n");
				}
			}
		} else {
			dataRecord.format("2,%d,", ++recordNo);
			dataRecord.format(getSyukei(meisai) + "\r\n");
		}

		// 特別対策費があるときは集計レコードを追加する。
		if (meisai.tokubetuHi > 0) {
			dataRecord.format("2,%d,", ++recordNo);

			dataRecord.format(getTokubetuSyukei(meisai) + "\r\n");
		}
		// 契約情報

		int cYear = meisai.year;
		int cMonth = meisai.month;

		// && binds tighter than ||, so this means (before 2018 and keiyakuGensoku is 1) or the
		// service type is one of the five listed codes.
		if (meisai.before(2018) && meisai.user.keiyakuGensoku == 1
			|| meisai.serviceSyuruiCode == 33
			|| meisai.serviceSyuruiCode == 35
			|| meisai.serviceSyuruiCode == 47
			|| meisai.serviceSyuruiCode == 53
			|| meisai.serviceSyuruiCode == 54) {
			// これらの場合は契約情報のレコードを出力しない。
		} else {
			if (meisai.user.serviceSyuruiCode1 > 0) {
				KyuhuMeisai meisai2 = ((KyuhuMeisaiMulti) meisai).meisais
					.get(0);
				if (meisai2.souHiyou > 0) {
					dataRecord.format("2,%d,", ++recordNo);
					dataRecord.format(getKeiyaku(meisai2) + "\r\n");
				}
				meisai2 = ((KyuhuMeisaiMulti) meisai).meisais.get(1);
				if (meisai2.souHiyou > 0) {
					dataRecord.format("2,%d,", ++recordNo);
					dataRecord.format(getKeiyaku(meisai2) + "\r\n");
				}
				if (meisai.user.serviceSyuruiCode2 > 0) {
					meisai2 = ((KyuhuMeisaiMulti) meisai).meisais.get(2);
					if (meisai2.souHiyou > 0) {
						dataRecord.format("2,%d,", ++recordNo);
						dataRecord.format(getKeiyaku(meisai2) + "\r\n");
					}
				}
			} else {
				dataRecord.format("2,%d,", ++recordNo);
				dataRecord.format(getKeiyaku(meisai) + "\r\n");
			}
		}

		// 処遇改善のレコード
		if (meisai.office.syoguuKaizen > 0 && meisai.before(2012)) {
			dataRecord.format("2,%d,", ++recordNo);
			dataRecord.format(getSyoguu(meisai) + "\r\n");
		}

		// The caller can continue numbering from this value for the next person.
		return recordNo;
	}

	// 基本情報のレコードを取得する。
	static String getKihon(KyuhuMeisai meisai) {
		Formatter f = new Formatter();
		String sikibetu = getSikibetu(meisai);
		// For combined billing the identifier comes from the first sub-meisai, not from the
		// combined object.
		if (meisai.user.serviceSyuruiCode1 > 0)
			sikibetu = getSikibetu(((KyuhuMeisaiMulti) meisai).meisais.get(0));
		
		// Year 2019 and month 4 become "201904"; the city number is zero-padded to 6 digits, and
		// the office and user numbers to 10.
		f.format("%s,01,%d%02d,%06d,%010d,%010d,", sikibetu,
			meisai.year, meisai.month,
			meisai.user.cityNo, meisai.office.no, meisai.user.no);

		if (meisai.joseigaku > 0) {
			int cNo = meisai.user.cityNo;
			// Both bounds are exclusive, so 271050 is written as 271007 while 271000 and 271300
			// are kept.
			if (cNo > 271000 && cNo < 271300) {
				cNo = 271007; // この範囲の番号は一つにまとめる
			}
			f.format("%06d,", cNo);
		} else {
			f.format(",");
		}

		int sNo = meisai.user.serviceSyuruiCode;
		// For these service types, or type 24 with tanki equal to 1, the parent's kana is followed
		// by the user's; otherwise the user's kana is followed by an empty field.
		if (meisai.user.serviceSyuruiCode == 61
			|| meisai.user.serviceSyuruiCode == 63
			|| meisai.user.serviceSyuruiCode == 64
			|| (sNo == 24 && meisai.user.tanki == 1)) {
			f.format(meisai.user.parentKana + ","
				+ meisai.user.kana + ",");
		} else {
			f.format(meisai.user.kana + ",,");
		}

		// 地域区分
		City city = new City();
		// CityJ computes the area code instead of City when the office offers any of types 61, 63
		// or 64.
		if (meisai.office.syuruis.contains(61)
			|| meisai.office.syuruis.contains(63)
			|| meisai.office.syuruis.contains(64)) {
			city = new CityJ();
		}
		f.format("%02d,", city.getChiikiKubunCode(meisai));

		// 14
		if (sikibetu.equals("J121")) {
			// J121 only: 2 when the office offers type 45 and genmenritu is positive, otherwise 1.
			if (meisai.office.syuruis.contains(45) && genmenritu > 0)
				f.format("2,");
			else
				f.format("1,");
		} else {
			f.format(",");
		}

		// 15
		if (sikibetu.equals("J141"))
			f.format(",");
		else
			f.format("%d,", meisai.riyousyaJougen);

		// 16
		if (sikibetu.equals("J121")) {
			// Column 16 becomes 2 only when the type-45 reduction applies to a service with a
			// joseiritu below 100; for combined billing, sub-meisai 0 is checked against the main
			// type and sub-meisai 1 against serviceSyuruiCode1.
			int c = 1;
			int s1 = meisai.user.serviceSyuruiCode1;
			if (s1 > 0) {
				KyuhuMeisai mei = ((KyuhuMeisaiMulti) meisai).meisais
					.get(0);
				if (sNo == 45 && genmenritu > 0 && mei.souHiyou > 0 && mei.joseiritu < 100)
					c = 2;
				mei = ((KyuhuMeisaiMulti) meisai).meisais.get(1);
				if (s1 == 45 && genmenritu > 0 && mei.souHiyou > 0 && mei.joseiritu < 100)
					c = 2;
			} else {
				if (sNo == 45 && genmenritu > 0 && meisai.joseiritu < 100)
					c = 2;
			}
			f.format("%d,", c);
		} else {
			f.format(",");
		}

		// 17 障害支援区分
		if (sikibetu.equals("J131")) {
			int k = meisai.user.syogaiKubun;
			// A non-negative syogaiKubun1 overrides syogaiKubun; 0 is written as 99 and any other
			// value gets 20 added, so 3 becomes 23.
			if (meisai.user.syogaiKubun1 >= 0) {
				k = meisai.user.syogaiKubun1;
			}
			if (k == 0) {
				k = 99;
			} else {
				k += 20;
			}
			f.format("%d,", k);
		} else {
			f.format(",");
		}

		// 上限管理
		if (meisai.user.jougen > 0 && meisai.kanriKekka > 0) {
			// この条件に当たるときは上限管理結果を1とする。
			int kanriKekka = meisai.kanriKekka;
			if (meisai.user.serviceSyuruiCode == 63
				&& meisai.user.cityNo == 231001
				&& meisai.user.jougen == 2 && meisai.year == 2020
				&& meisai.month == 3) {
				kanriKekka = 1;
			}

			f.format("%010d,%d,%d,", meisai.user.jougenNo,
				kanriKekka, meisai.jougengoHutan);
		} else {
			f.format(",,,");
		}

		f.format(",,");

		// Units are kyuhuTanisuu plus (jigyouAnteiTani + ikoujiAnteiTani) × riyouCount, e.g. 1000
		// + (10 + 5) × 4 = 1060, and the cost adds tokubetuHi to souHiyou.
		f.format("%d,%d,",
			meisai.kyuhuTanisuu + (meisai.office.jigyouAnteiTani)
				*meisai.riyouCount + (meisai.office.ikoujiAnteiTani)
				*meisai.riyouCount, meisai.souHiyou
				+ meisai.tokubetuHi);

		// 上限調整
		if (sikibetu.equals("J141"))
			f.format(",");
		else
			f.format("%d,", meisai.jougenChousei);

		// 減免
		if (sikibetu.equals("J121")) {
			if ((sNo == 45 || meisai.user.serviceSyuruiCode1 == 45)
				&& genmenritu > 0) {
				f.format("%d,%d,", meisai.genmengaku,
					meisai.genmengoHutan);
			} else {
				f.format(",,");
			}
		} else {
			f.format(",,");
		}

		// 複数サービス利用時の調整後負担額,
		if (meisai.user.serviceSyuruiCode1 > 0) {
			// For combined billing the adjusted burden is written only when both of the first two
			// services have cost; for single billing it is written only when customTyouseigoHutan
			// is set.
			KyuhuMeisaiMulti m = (KyuhuMeisaiMulti) meisai;
			KyuhuMeisai m0 = m.meisais.get(0);
			KyuhuMeisai m1 = m.meisais.get(1);
			if (m0.souHiyou > 0 && m1.souHiyou > 0)
				f.format("%d,", meisai.tyouseigoHutan);
			else
				f.format(",");
		} else if (meisai.customTyouseigoHutan) {
			f.format("%d,", meisai.tyouseigoHutan);
		} else {
			f.format(",");
		}

		// 上限額管理後負担額
		if ((meisai.user.jougen > 0 && meisai.kanriKekka > 0)
			|| meisai.customJougengoHutan) {
			f.format("%d,", meisai.jougengoHutan);
		} else {
			f.format(",");
		}

		// 決定利用者負担額,
		if (sikibetu.equals("J141"))
			f.format(",");
		else
			f.format("%d,", meisai.ketteiRiyousyaHutan);

		// 給付費,
		f.format("%d,,", meisai.kyuhuhi);

		// 特別対策費
		if (meisai.tokubetuHi > 0)
			f.format("%d,", meisai.tokubetuHi);
		else
			f.format(",");

		// 助成金額
		if (meisai.joseigaku > 0)
			f.format("%d,", meisai.joseigaku);
		else
			f.format(",");

		// 特定給付費と実費算定額
		if (meisai.tokuteiKyuhuhi > 0) {
			// Both branches give the same field count: two empty fields and then the two amounts,
			// or four empty fields.
			f.format(",,%d,%d", meisai.tokuteiKyuhuhi,
				meisai.jippiSanteigaku);
		} else
			f.format(",,,");

		return f.toString();
	}

	// 日数情報のレコード
	static String getNisuu(KyuhuMeisai meisai) {
		Formatter f = new Formatter();
		String sikibetu = getSikibetu(meisai);

		f.format("%s,02,%d%02d,%06d,%010d,%010d,%02d,", sikibetu,
			meisai.year, meisai.month, meisai.user.cityNo,
			meisai.office.no, meisai.user.no,
			meisai.serviceSyuruiCode);

		// 21
		Calendar cal1 = meisai.serviceStartCal;
		Calendar cal2 = meisai.serviceEndCal;
		f.format("%d%02d%02d,", cal1.get(Calendar.YEAR),
			cal1.get(Calendar.MONTH) + 1, cal1.get(Calendar.DATE));

		// The end date is written only when serviceEnd is positive and the calendar exists; with
		// billing month 2020/03, an end of 2020/05 gives an empty field.
		if (meisai.user.serviceEnd > 0 && cal2 != null) {
			int y = cal2.get(Calendar.YEAR);
			int m = cal2.get(Calendar.MONTH) + 1;
			int d = cal2.get(Calendar.DATE);
			// サービス終了日が対象年月より後のときは出力しない。
			if (meisai.year < y)
				f.format(",");
			else if (meisai.month < m)
				f.format(",");
			else
				// 22
				f.format("%d%02d%02d,", y, m, d);
		} else
			// 22
			f.format(",");

		// 23
		if (meisai.serviceSyuruiCode == 33)
			f.format(",%d,%d", meisai.nyuuinKikan, meisai.kitakuKikan);
		else if (sikibetu.equals("J141")) {
			if (meisai.nissuuRiyouNissuu > 0)
				f.format("%d,,",
					meisai.nissuuRiyouNissuu);
			else
				f.format(",,");
		} else
			f.format("%d,,", meisai.nissuuRiyouNissuu);

		return f.toString();
	}

	// 明細情報のレコード
	static String getMeisai(KyuhuMeisai meisai, String scode, int c) {
		Formatter f = new Formatter();
		String sikibetu = getSikibetu(meisai);

		f.format("%s,03,%d%02d,%06d,%010d,%010d,%s,", sikibetu, meisai.year,
			meisai.month, meisai.user.cityNo, meisai.office.no,
			meisai.user.no, scode);
		// With 250 units and c of 4, the tail is "250,4,1000,".
		int t = ServiceCode.getTanisuu(scode, meisai);
		f.format("%d,%d,%d,", t, c, t * c);
		return f.toString();
	}

	// 利用サービスの明細を出力する
	private void serviceNaiyou(){
		new MeisaiUtil(this).serviceNaiyou();
	}

	public KyuhuMeisai getMeisai() {
		return meisai;
	}

	// コードがあるサービスごとに単位でRecordに加える。
	// 引数には利用データの結果を与える
	public void addServiceCode(String sikibetu,
		String scode, // サービスコード
		int c // (回)数 or (単位)数となる
	) {
		// 単位数のないサービスコードは出力しない。
		if (c > 0 && ServiceCode.getTanisuu(scode, meisai) != 0) {
			dataRecord.format("2,%d,", ++recordNo);
			dataRecord.format(getMeisai(meisai, scode, c) + "\r\n");
		}
	}

	// 特別対策費の明細
	public void addServiceCode(String sikibetu,
		String scode, // サービスコード
		int c, int hiyou) {
		// A zero or negative cost writes nothing and leaves recordNo unchanged.
		if (hiyou > 0) {
			dataRecord.format("2,%d,", ++recordNo);
			dataRecord.format(
				getTokubetuMeisai(meisai, scode, c, hiyou) + "\r\n");
		}
	}

	// 特別対策費の明細情報の編集
	static String getTokubetuMeisai(KyuhuMeisai meisai, String scode, int c,
		int hiy) {
		Formatter f = new Formatter();
		String sikibetu = getSikibetu(meisai);

		f.format("%s,03,%d%02d,%06d,%010d,%010d,%s,",
			sikibetu, meisai.year,
			meisai.month, meisai.user.cityNo,
			meisai.office.no, meisai.user.no,
			scode);
		// Here the count comes first, then the unit cost and their product; e.g. 3 and 500 give
		// "3,500,1500,".
		f.format("%d,%d,%d,", c, hiy, c * hiy);
		return f.toString();
	}

	// 集計レコード
	static String getSyukei(KyuhuMeisai meisai) {
		Formatter f = new Formatter();
		String sikibetu = getSikibetu(meisai);

		f.format("%s,04,%d%02d,%06d,%010d,%010d,%02d,",
			sikibetu, meisai.year,
			meisai.month, meisai.user.cityNo,
			meisai.office.no, meisai.user.no,
			meisai.serviceSyuruiCode);

		int tanisu = meisai.kyuhuTanisuu;
		int tanka = ServiceCode.getTanka(meisai.serviceSyuruiCode, meisai);

		// A fixed 1 is followed by days, units and the unit price zero-padded to 5 digits, e.g.
		// 1120 gives "01120".
		f.format("1,%d,%d,%05d,",
			meisai.syuukeiRiyouNissuu, tanisu, tanka);

		// 給付率
		if (sikibetu.equals("J141"))
			f.format(",");
		else {
			// The benefit rate is 90 before 2012, otherwise 0.
			int ritu = meisai.before(2012) ? 90 : 0;
			f.format("%d,", ritu);
		}

		// 総費用額
		int hiyou = meisai.souHiyou;
		f.format("%d,", hiyou);

		// J141 blanks eight fields, which matches the eight fields the other branch writes.
		if (sikibetu.equals("J141"))
			f.format(",,,,,,,,");
		else {
			int futan = 0;
			if (meisai.before(2012)) {
				// Integer division: a cost of 12345 gives a benefit of 11110 and a user burden of
				// 1235.
				futan = hiyou * 90 / 100;
				f.format("%d,%d,", futan, hiyou - futan);
			} else {
				futan = meisai.ichiwariSoutou;

				f.format("%d,%d,", futan, meisai.riyousyaHutanMaru2);
			}

			// 上限調整
			int cho = meisai.jougenChousei;
			f.format("%d,", cho);
			// 減免
			if (meisai.serviceSyuruiCode == 45 && sikibetu.equals("J121")
				&& genmenritu > 0)
				f.format("%d,%d,", meisai.genmengaku,
					meisai.genmengoHutan);
			else
				f.format(",,");

			// 複数サービス利用時の調整後負担額
			if (meisai.user.serviceSyuruiCode1 > 0) { // 複数サービスのとき
				// Uses the sub-meisai's multi reference, because getRecord passes sub-meisais here
				// and not the combined object.
				KyuhuMeisaiMulti m = meisai.multi;
				KyuhuMeisai m0 = m.meisais.get(0);
				KyuhuMeisai m1 = m.meisais.get(1);
				if (m0.souHiyou > 0 && m1.souHiyou > 0)
					f.format("%d,", meisai.tyouseigoHutan);
				else
					f.format(",");
			} else if (meisai.customTyouseigoHutan) {
				f.format("%d,", meisai.tyouseigoHutan);
			} else {
				f.format(",");
			}

			// 上限額管理後負担額
			if (meisai.user.jougen > 0 && meisai.kanriKekka > 0
				|| meisai.customJougengoHutan) {
				f.format("%d,", meisai.jougengoHutan);
			} else
				f.format(",");

			// 決定利用者負担額
			f.format("%d,", meisai.ketteiRiyousyaHutan);
		}
		
		// 給付費
		f.format("%d,,", meisai.kyuhuhi);

		f.format(",");

		// 助成金額
		int josei = meisai.joseigaku;
		if (josei > 0)
			f.format("%d,", josei);
		else
			f.format(",");

		// 特定給付費と実費算定額
		if (meisai.tokuteiKyuhuhi > 0)
			f.format(",,%d,%d,", meisai.tokuteiKyuhuhi,
				meisai.jippiSanteigaku);
		else
			f.format(",,,,");

		f.format(",,,");

		return f.toString();
	}

	// 特別対策費があるときの集計レコード
	static String getTokubetuSyukei(KyuhuMeisai meisai) {
		Formatter f = new Formatter();
		String sikibetu = getSikibetu(meisai);

		f.format("%s,04,%d%02d,%06d,%010d,%010d,%02d,",
			sikibetu, meisai.year,
			meisai.month, meisai.user.cityNo,
			meisai.office.no, meisai.user.no,
			meisai.serviceSyuruiCode);

		// 100 before 2012, otherwise 0; it fills the rate field of this summary.
		int iti = meisai.before(2012) ? 100 : 0;

		// A fixed 4 is followed by the use count, the stability units multiplied by riyouCount,
		// the zero-padded unit price, the rate and tokubetuHi.
		f.format("4,%d,%d,%05d,%d,%d,", meisai.riyouCount,
			meisai.office.jigyouAnteiTani
				* meisai.riyouCount + meisai.office.ikoujiAnteiTani
				* meisai.riyouCount,
			ServiceCode.getTanka(meisai.serviceSyuruiCode, meisai),
			iti, meisai.tokubetuHi);

		// 給付費
		int now = 0, old = 0;
		// Before 2012 the whole special cost appears as the first amount; otherwise both amounts
		// are 0.
		if (meisai.before(2012))
			old = meisai.tokubetuHi;
		else {
			int ichiwari = meisai.tokubetuHi / 10;
		}
		f.format("%d,%d,", old, now);
		// Every amount written after this point is fixed at 0 or left empty, apart from
		// tokubetuHi.
		now = 0;
		old = 0;
		f.format("%d,", now);
		// 減免
		if (meisai.serviceSyuruiCode == 45 && genmenritu > 0)
			f.format("%d,%d,", old, now);
		else
			f.format(",,");
		f.format(",");
		// 上限管理
		if (meisai.user.jougen > 0)
			f.format("0,");
		else
			f.format(",");
		f.format("%d,", 0);
		f.format("%d,,", 0);

		// 特別対策費
		f.format("%d,", meisai.tokubetuHi);
		if (meisai.joseigaku > 0) {
			// 市町村助成
			f.format("0,");

		} else
			f.format(",");

		f.format(",,,,");
		f.format(",,,");

		return f.toString();
	}

	// 契約情報のレコード
	static String getKeiyaku(KyuhuMeisai meisai) {
		Formatter f = new Formatter();
		String sikibetu = getSikibetu(meisai);

		f.format("%s,05,%d%02d,%06d,%010d,%010d,%s,",
			sikibetu, meisai.year, meisai.month,
			meisai.user.cityNo, meisai.office.no, meisai.user.no, meisai.ketteiCode);

		int ryou = 0;
		int gensoku = 0;
		int no = 0;
		int end = 0;
		Calendar cal1 = meisai.keiyakuStartCal;
		Calendar cal2 = meisai.keiyakuEndCal;

		// 1サービスのみの契約
		gensoku = meisai.user.keiyakuGensoku;
		ryou = meisai.user.keiyakuRyou;
		no = meisai.user.keiyakuNo;
		end = meisai.user.keiyakuEnd;

		// 複数サービスのときはサービスごとの契約
		if (meisai.serviceSyuruiCode == meisai.user.serviceSyuruiCode1) {
			gensoku = meisai.user.keiyaku1Gensoku;
			ryou = meisai.user.keiyaku1Ryou;
			no = meisai.user.keiyaku1No;
			cal1 = meisai.user.keiyaku1StartDate;
			cal2 = meisai.user.keiyaku1EndDate;
			end = meisai.user.keiyaku1End;
		}
		else if (meisai.serviceSyuruiCode == meisai.user.serviceSyuruiCode2) {
			gensoku = meisai.user.keiyaku2Gensoku;
			ryou = meisai.user.keiyaku2Ryou;
			no = meisai.user.keiyaku2No;
			cal1 = meisai.user.keiyaku2StartDate;
			cal2 = meisai.user.keiyaku2EndDate;
			end = meisai.user.keiyaku2End;
		}
		// 負の契約量は月末日からの差とする
		if (ryou < 0) {
			ryou = ryou + CalendarBox.getGetumatu(meisai.year, meisai.month);
		}
		// 原則の日数のときは月末日から8日を引いた日数とする
		if (gensoku == 1) {
			ryou = CalendarBox.getGetumatu(
				meisai.year, meisai.month) - 8;
		}

		// Type 15 writes 120 as "00120"; other types write 23 as "02300".
		if (meisai.serviceSyuruiCode == 15) {
			// サービス種類15は5けた
			f.format("%05d,", ryou);
		} else {
			// それ以外は3けたに00をつける
			f.format("%03d00,", ryou);
		}

		// 契約開始日
		f.format("%d%02d%02d,", cal1.get(Calendar.YEAR),
			cal1.get(Calendar.MONTH) + 1, cal1.get(Calendar.DATE));

		// 契約終了日
		if (end == 1 && cal2 != null) {
			int y = cal2.get(Calendar.YEAR);
			int m = cal2.get(Calendar.MONTH) + 1;
			int d = cal2.get(Calendar.DATE);
			// 契約終了日が対象年月より後のときは出力しない。
			if (meisai.year < y)
				f.format(",");
			else if (meisai.month < m)
				f.format(",");
			else
				f.format("%d%02d%02d,", y, m, d);
		} else {
			f.format(",");
		}

		// 契約番号
		f.format("%d", no);

		return f.toString();
	}

	// 処遇改善のレコード
	static String getSyoguu(KyuhuMeisai meisai) {
		Formatter f = new Formatter();
		String sikibetu = getSikibetu(meisai);

		f.format("%s,06,%d%02d,%06d,%010d,%010d,%02d,",
			sikibetu, meisai.year, meisai.month,
			meisai.user.cityNo, meisai.office.no, meisai.user.no,
			meisai.serviceSyuruiCode);

		int oSikibetu = meisai.syoguuKaizen;
		// The office's kenNo is zero-padded to 6 digits, followed by the meisai's syoguuKaizen
		// value.
		f.format("%06d,", meisai.office.kenNo);
		f.format("%d", oSikibetu);

		return f.toString();
	}

	private static String getSikibetu(KyuhuMeisai meisai) {
		// J121 is the default; the service-type checks run first, so office.teiin decides J221
		// only for types not listed here.
		String sikibetu = "J121";
		if (meisai.serviceSyuruiCode == 33)
			sikibetu = "J131";
		else if (meisai.serviceSyuruiCode == 53
			|| meisai.serviceSyuruiCode == 54) {
			sikibetu = "J141";
		} else if (meisai.serviceSyuruiCode == 61
			|| meisai.serviceSyuruiCode == 63
			|| meisai.serviceSyuruiCode == 64) {
			sikibetu = "K122";
			// Types 61, 63 and 64 give K122, or K221 when the office's kijungaitou is positive.
			if (meisai.office.kijungaitou > 0) {
				sikibetu = "K221";
			}
		} else if (meisai.office.teiin < 0) {
			sikibetu = "J221";
		}
		return sikibetu;
	}

}
