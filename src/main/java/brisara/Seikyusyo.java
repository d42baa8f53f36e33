/*
 * Builds the claim header row and one detail row per service code for one city's statements,
 * appending them as numbered lines to a shared Formatter. The constructor takes year, month and
 * office from the first statement. getRecord first calls getKihon, whose totals build up in the
 * instance fields, and asks getMeisai for detail rows only if that yields a header. Only
 * statements whose flag in selects is true and whose user has this cityNo are counted. Statements
 * with serviceSyuruiCode1 above zero are cast to KyuhuMeisaiMulti, and their sub-statements are
 * counted instead.
 */
package brisara;

import java.util.ArrayList;
import java.util.Formatter;

public class Seikyusyo {
	public Seikyusyo() {
	}

	/**
	 * Shared by every instance. When false, getKihon leaves out exactly the codes that getRecord
	 * only writes under this flag (15, 22, 24, 33, 34, 35, 41, 42, 45, 47, 53, 54, 64), so the
	 * header totals match the detail rows that follow.
	 */
	static boolean licensed = false;
	private int cityNo;
	private ArrayList<KyuhuMeisai> meisais;
	private ArrayList<Boolean> selects;
	private int recordNo;
	private Formatter dataRecord;

	private int year;
	private int month;
	private Office office;

	/**
	 * meisais needs at least one entry. selects is read by the same index, so it needs at least as
	 * many entries.
	 */
	public Seikyusyo(int cityNo, ArrayList<KyuhuMeisai> meisais,
					 ArrayList<Boolean> selects, int recordNo, Formatter dataRecord) {
		this.cityNo = cityNo;
		this.meisais = meisais;
		this.selects = selects;
		this.recordNo = recordNo;
		this.dataRecord = dataRecord;
		KyuhuMeisai kyuhuMeisai = this.meisais.get(0);
		year = kyuhuMeisai.year;
		month = kyuhuMeisai.month;
		office = kyuhuMeisai.office;
	}

	/** 請求情報ヘッダ 基本情報 */
	int kaigoKensuu = 0; // 保険給付対象件数 計
	int kaigoTanisuu = 0; // 保険給付対象単位数 計
	int kaigoHiyou = 0; // 保険給付対象費用 計
	int kaigoKyuuhuhi = 0; // 保険給付対象給付費 計
	int kaigoTokubetu = 0; // 保険給付対象特別給付費 計
	/**
	 * These totals are never reset, so a second getRecord call on the same instance adds onto the
	 * first call's sums.
	 */
	int kaigoRiyousya = 0; 
	int kaigoJititai = 0;

	/**
	 * Count and sums over statements whose tokuteiKyuhuhi is above zero, taken from
	 * jippiSanteigaku and tokuteiKyuhuhi.
	 */
	int tokuteiKensuu = 0;
	int tokuteiHiyou = 0;
	int tokuteiKyuuhuhi = 0;

	/**
	 * Each row is prefixed with "2," and the pre-incremented number, and the last number written
	 * is returned so the caller can continue numbering. If getKihon yields nothing, nothing is
	 * written and recordNo comes back unchanged, so detail rows never appear without their header.
	 */
	int getRecord() {
		String data;

		data = getKihon();
		if(data == null) {
			return recordNo;
		}
		dataRecord.format("2,%d,", ++recordNo);
		dataRecord.format(data + "\r\n");

		if(licensed) {
			data = getMeisai(15, 1);
			if (data != null) {
				dataRecord.format("2,%d,", ++recordNo);
				dataRecord.format(data + "\r\n");
			}
		}

		if(licensed) {
			data = getMeisai(22, 1);
			if (data != null) {
				dataRecord.format("2,%d,", ++recordNo);
				dataRecord.format(data + "\r\n");
			}
		}

		if(licensed) {
			data = getMeisai(24, 1);
			if (data != null) {
				dataRecord.format("2,%d,", ++recordNo);
				dataRecord.format(data + "\r\n");
			}
		}

		if(licensed) {
			data = getMeisai(35, 1);
			if (data != null) {
				dataRecord.format("2,%d,", ++recordNo);
				dataRecord.format(data + "\r\n");
			}
		}

		if(licensed) {
			data = getMeisai(41, 1);
			if (data != null) {
				dataRecord.format("2,%d,", ++recordNo);
				dataRecord.format(data + "\r\n");
			}
		}

		if(licensed) {
			data = getMeisai(42, 1);
			if (data != null) {
				dataRecord.format("2,%d,", ++recordNo);
				dataRecord.format(data + "\r\n");
			}
		}

		if(licensed) {
			data = getMeisai(34, 1);
			if (data != null) {
				dataRecord.format("2,%d,", ++recordNo);
				dataRecord.format(data + "\r\n");
			}
		}

		// Codes 43, 44 and 46, and 61 and 63 below, are written whatever the licensed flag is, as
		// getKihon counts them. The other codes here need licensed to be set.
		data = getMeisai(43, 1);
		if (data != null) {
			dataRecord.format("2,%d,", ++recordNo);
			dataRecord.format(data + "\r\n");
		}

		data = getMeisai(44, 1);
		if (data != null) {
			dataRecord.format("2,%d,", ++recordNo);
			dataRecord.format(data + "\r\n");
		}

		if(licensed) {
			data = getMeisai(45, 1);
			if (data != null) {
				dataRecord.format("2,%d,", ++recordNo);
				dataRecord.format(data + "\r\n");
			}
		}

		data = getMeisai(46, 1);
		if (data != null) {
			dataRecord.format("2,%d,", ++recordNo);
			dataRecord.format(data + "\r\n");
		}

		if(licensed) {
			data = getMeisai(47, 1);
			if (data != null) {
				dataRecord.format("2,%d,", ++recordNo);
				dataRecord.format(data + "\r\n");
			}
		}

		// Code 33 alone gets a second row with kbn 2, which sums only the tokutei cost and
		// benefit.
		if(licensed) {
			data = getMeisai(33, 1);
			if (data != null) {
				dataRecord.format("2,%d,", ++recordNo);
				dataRecord.format(data + "\r\n");
			}
			data = getMeisai(33, 2);
			if (data != null) {
				dataRecord.format("2,%d,", ++recordNo);
				dataRecord.format(data + "\r\n");
			}
		}

		if(licensed) {
			data = getMeisai(53, 1);
			if (data != null) {
				dataRecord.format("2,%d,", ++recordNo);
				dataRecord.format(data + "\r\n");
			}
			data = getMeisai(54, 1);
			if (data != null) {
				dataRecord.format("2,%d,", ++recordNo);
				dataRecord.format(data + "\r\n");
			}
		}

		data = getMeisai(61, 1);
		if (data != null) {
			dataRecord.format("2,%d,", ++recordNo);
			dataRecord.format(data + "\r\n");
		}
		data = getMeisai(63, 1);
		if (data != null) {
			dataRecord.format("2,%d,", ++recordNo);
			dataRecord.format(data + "\r\n");
		}

		if(licensed) {
			data = getMeisai(64, 1);
			if (data != null) {
				dataRecord.format("2,%d,", ++recordNo);
				dataRecord.format(data + "\r\n");
			}
		}

		return recordNo;
	}

	/**
	 * 基本情報
	 */
	private String getKihon() {
		for (int i = 0; i < meisais.size(); i++) {
			if (selects.get(i) && (meisais.get(i).souHiyou > 0)
					&& (meisais.get(i).user.cityNo == cityNo)) {
				KyuhuMeisai meisai = meisais.get(i);
				if (licensed
						|| ((meisai.user.serviceSyuruiCode != 15)
								&& (meisai.user.serviceSyuruiCode != 22)
								&& (meisai.user.serviceSyuruiCode != 24)
								&& (meisai.user.serviceSyuruiCode != 33)
								&& (meisai.user.serviceSyuruiCode != 34)
								&& (meisai.user.serviceSyuruiCode != 35)
								&& (meisai.user.serviceSyuruiCode != 41)
								&& (meisai.user.serviceSyuruiCode != 42)
								&& (meisai.user.serviceSyuruiCode != 45)
								&& (meisai.user.serviceSyuruiCode != 47)
								&& (meisai.user.serviceSyuruiCode != 53)
								&& (meisai.user.serviceSyuruiCode != 54)
								&& (meisai.user.serviceSyuruiCode != 64))) {
			// For a split statement, sub-statements 0 and 1 are each counted when their souHiyou
			// is above zero, and sub-statement 2 only when serviceSyuruiCode2 is also above zero.
			// The tokutei check afterwards uses the outer statement m.
			if (meisais.get(i).user.serviceSyuruiCode1 > 0) {
				KyuhuMeisaiMulti m = (KyuhuMeisaiMulti)meisais.get(i);
				meisai = m.meisais.get(0);
				if(meisai.souHiyou > 0) {
					utiwake(meisai);
				}
				meisai = m.meisais.get(1);
				if(meisai.souHiyou > 0) {
					utiwake(meisai);
				}
				if(meisai.user.serviceSyuruiCode2 > 0) {
					meisai = m.meisais.get(2);
					if(meisai.souHiyou > 0) {
						utiwake(meisai);
					}
				}
				meisai = m;
			} else {
				utiwake(meisai);
			}
			if (meisai.tokuteiKyuhuhi > 0) {
				tokuteiKensuu++;
				tokuteiHiyou += meisai.jippiSanteigaku;
				tokuteiKyuuhuhi += meisai.tokuteiKyuhuhi;
			}
		}
		}
		}
		// レコードなし
		if(kaigoKensuu == 0)
			return null;

		// 全部
		int kensuu = kaigoKensuu + tokuteiKensuu;
		// The combined totals add tokutei to count, cost and benefit, but units stay kaigo-only.
		// For example, 3 kaigo cases and 1 tokutei case give kensuu 4.
		int tanisuu = kaigoTanisuu;
		int hiyou = kaigoHiyou + tokuteiHiyou;
		int kyuuhuhi = kaigoKyuuhuhi + tokuteiKyuuhuhi;
		int tokubetu = kaigoTokubetu;
		int riyousya = kaigoRiyousya;
		int jititai = kaigoJititai;

		Formatter f = new Formatter();

		// The record prefix depends on KokuhoIF.jidou and KokuhoIF.kijungaitou. J111 is used when
		// neither is set.
		String edi = "J111";
		KyuhuMeisai meisai = meisais.get(0);
		if (KokuhoIF.jidou) {
			edi = "K112";
			if (KokuhoIF.kijungaitou)
				edi = "K211";
		} else if (KokuhoIF.kijungaitou)
			edi = "J211";

		// %06d and %010d zero-pad: cityNo 123 gives 000123 and office.no 45 gives 0000000045. The
		// month is padded to two digits straight after the year.
		f.format("%s,01,%d%02d,%06d,%010d,", edi, year,
				month, cityNo, office.no);

		// The claimed amount is the combined benefit, which already holds tokutei, plus tokubetu
		// and jititai.
		f.format("%d,", kyuuhuhi + tokubetu + jititai);

		f.format("%d,%d,%d,", kaigoKensuu, kaigoTanisuu, kaigoHiyou);
		f.format("%d,%d,", kaigoKyuuhuhi, kaigoTokubetu);
		f.format("%d,%d,", kaigoRiyousya, kaigoJititai);

		f.format("%d,%d,%d,", tokuteiKensuu, tokuteiHiyou, tokuteiKyuuhuhi);

		f.format("%d,%d,%d,", kensuu, tanisuu, hiyou);
		f.format("%d,%d,", kyuuhuhi, tokubetu);
		f.format("%d,%d", riyousya, jititai);

		return f.toString();
	}

	/**
	 * Each call counts one case and adds the office's two stability unit values per day of use,
	 * as the 明細書 bills them.
	 */
	private void utiwake(KyuhuMeisai meisai) {
		kaigoKensuu++;
		// For example, kyuhuTanisuu 1000, jigyouAnteiTani 5, ikoujiAnteiTani 3 and riyouCount 10
		// give 1000 + 8 × 10 = 1080 units.
		kaigoTanisuu += meisai.kyuhuTanisuu + (office.jigyouAnteiTani + office.ikoujiAnteiTani) * meisai.riyouCount;
		// Cost includes tokubetuHi, which is also kept on its own in kaigoTokubetu.
		kaigoHiyou += meisai.souHiyou + meisai.tokubetuHi;
		kaigoKyuuhuhi += meisai.kyuhuhi;
		kaigoTokubetu += meisai.tokubetuHi;
		kaigoRiyousya += meisai.riyousyaHutan;
		kaigoJititai += meisai.joseigaku;
	}

	/**
	 * Builds one detail row for a single service code, or returns null when nothing matches. kbn 1
	 * sums the same amounts as utiwake; any other kbn sums only tokutei cost and benefit.
	 */
	private String getMeisai(int syuruiCode, int kbn) {
		int kensuu = 0;
		int tanisuu = 0;
		int hiyou = 0;
		int kyuuhuhi = 0;
		int tokubetu = 0;
		int riyousya = 0;
		int jititai = 0;
		for (int i = 0; i < meisais.size(); i++) {
			if (selects.get(i) && (meisais.get(i).user.cityNo == cityNo)) {
				KyuhuMeisai meisai = meisais.get(i);
				// For a split statement, the first sub-statement whose serviceSyuruiCode matches
				// is used, and index 2 is tried only when serviceSyuruiCode2 is above zero. If
				// none matches, the last one tried fails the check below.
				if (meisais.get(i).user.serviceSyuruiCode1 > 0) {
					KyuhuMeisaiMulti m = (KyuhuMeisaiMulti)meisais.get(i);
					meisai = m.meisais.get(0);
					if(meisai.serviceSyuruiCode != syuruiCode) {
						meisai = m.meisais.get(1);
						if(meisai.user.serviceSyuruiCode2 > 0 &&
								meisai.serviceSyuruiCode != syuruiCode) {
							meisai = m.meisais.get(2);
						}
					}
				}
				if (meisai.serviceSyuruiCode == syuruiCode) {
					if (kbn == 1) {
						int tani = 0;
						int hi = 0;
						int kyuu = 0;
						int ryousya = 0;
						int jititaigaku = 0;

						tani = meisai.kyuhuTanisuu;
						hi = meisai.souHiyou;
						kyuu = meisai.kyuhuhi;
						ryousya = meisai.riyousyaHutan;
						jititaigaku = meisai.joseigaku;

						// Unlike getKihon, there is no souHiyou > 0 filter up front, so any
						// nonzero souHiyou is counted.
						if (hi != 0) {
							kensuu++;
							tanisuu += (tani + (office.jigyouAnteiTani + office.ikoujiAnteiTani) * meisai.riyouCount);
							hiyou += (hi + meisai.tokubetuHi);
							kyuuhuhi += kyuu;
							tokubetu += meisai.tokubetuHi;
							riyousya += ryousya;
							jititai += jititaigaku;
						}
					} else {
						if (meisai.souHiyou > 0 && meisai.tokuteiKyuhuhi > 0) {
							kensuu++;
							hiyou += meisai.jippiSanteigaku;
							// 特定入所 給付費のみ
							kyuuhuhi += meisai.tokuteiKyuhuhi;
						}
					}
				}
			}
		}
		if (kensuu == 0) {
			return null;
		}

		Formatter f = new Formatter();

		String edi = "J111";
		if (KokuhoIF.jidou) {
			edi = "K112";
			if (KokuhoIF.kijungaitou)
				edi = "K211";
		} else if (KokuhoIF.kijungaitou)
			edi = "J211";

		// Row layout: prefix, 02, year and month, city, office, kbn, service code, then the seven
		// totals.
		f.format("%s,02,%d%02d,%06d,%010d,%d,%d,", edi, year,
				month, cityNo, office.no, kbn, syuruiCode);
		f.format("%d,%d,%d,%d,%d,%d,%d", kensuu, tanisuu, hiyou, kyuuhuhi,
				tokubetu, riyousya, jititai);

		return f.toString();
	}
}
