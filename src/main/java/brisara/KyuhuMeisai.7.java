package brisara;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.TreeMap;

class KyuhuMeisai {

	CalendarBox calBox = null;
	int year;
	int month;
	Office office;
	User user;
	int serviceSyuruiCode;
	TreeMap<Integer, Integer> kyotakuCodeCounts = new TreeMap<>();
	int serviceStartYear = 0;
	int serviceStartMonth = 0;
	int riyouCount = 0; // サービス提供回数
	int riyou8Count = 0;
	int syokujiCount = 0; // 食事提供回数
	int houmon1Count = 0; // 訪問回数
	int houmon2Count = 0;
	int houmon3Count = 0;
	int fukusisenmonHenkouCount = 0;
	int shokuinhaitiHenkouCount = 0;
	int shokuinhaitiHenkou8Count = 0;
	int chinginAHenkouCount = 0;
	int kateiRenkei1Count = 0;
	int kateiRenkei2Count = 0;
	int kankeiKikanRenkei1Count = 0;
	int kankeiKikanRenkei2Count = 0;
	int jigyousyonaiCount = 0;
	int jigyousyonai2Count = 0;
	int gaiSyuurouCount = 0;
	int ikoujunbi1Count = 0;
	int ikoujunbi2Count = 0;
	int iryou1Count = 0;
	int iryou2Count = 0;
	int iryou4Count = 0;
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
	int[][] yakanR03Counts = new int[7][31];
	int yakanR03Count = 0;
	int nittyuuJissekiCount = 0;
	int nittyuuSanteiCount = 0;
	int nyuuinSanteiCount = 0;
	int nyuuinKikan = 0;
	int kitakuSanteiCount = 0;
	int kitakuKikan = 0;
	int tyoukiNyuuinCount = 0;
	int tyoukiKitakuCount = 0;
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
	int jkgCount;
	int jkgCount2;
	int jkgTaikenCount;
	int jkgTaiken2Count;
	int serviceTaniJKG;
	int serviceTani2JKG;
	int taikenTaniJKG;
	int taiken2TaniJKG;
	int juudo33Code1 = 335690;
	int juudo33Code2 = 335786;
	int iryouCare33Code = 335901;
	int kyoukouTaikenCode = 336900;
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
	int syokiTani;

	void calcKyuhuTanisuu() {
		switch (serviceSyuruiCode) {
		case 22:
			// Days billed at the 4, 6, 42 and 62 rates and at the 8 rates are taken out of the
			// plain counts so that no day is priced twice. This assumes each sub-count is no
			// larger than the count it is taken from.
			kyuhuTanisuu = serviceTani * (riyouCount - riyouCount4 - riyouCount6 - riyou8Count)
					+ serviceTani2 * (riyouCount2 - riyouCount42 - riyouCount62 - riyou8Count2)
					+ serviceTani4 * (riyouCount4 - riyou8Count4) + service8Tani4 * riyou8Count4
					+ serviceTani6 * (riyouCount6 - riyou8Count6) + service8Tani6 * riyou8Count6
					+ serviceTani42 * (riyouCount42 - riyou8Count42) + service8Tani42 * riyou8Count42
					+ serviceTani62 * (riyouCount62 - riyou8Count62) + service8Tani62 * riyou8Count62
					+ service8Tani * riyou8Count + service8Tani2 * riyou8Count2;
			// The total is saved before calcZanteiR03 runs so the 暫定 adjustment can work from the
			// base units alone. Anything added after this line is outside that base.
			zanteiR03MaeTanisuu = kyuhuTanisuu; // 暫定措置を適用する前の単位数
			calcZanteiR03();
			if (after(2021) && office.kousokugen == 1 && (office.kyouseigata > 0 || office.teiin > 0)) {
				kyuhuTanisuu += kousokugenTani * (riyouCount + riyouCount2);
			}
			// These add-ons are applied after calcZanteiR03, so the 暫定 adjustment does not cover
			// them.
			kyuhuTanisuu += encho1Tani * encho1Count + encho2Tani * encho2Count
					+ rehabiliTani * (riyouCount + riyouCount2) + kyouseikasanTani * (riyouCount + riyouCount2)
					+ syokujiTani * syokujiCount + kessekiTani * kessekiCount + houmon1Tani * houmon1Count
					+ houmon2Tani * houmon2Count + syokiTani * syokiCount + sougeiTani * sougeiCount
					+ taikenTani * taikenCount + taiken2Tani * taiken2Count;
			if (after(2018) && office.chiikiSeikatu == 1) {
				kyuhuTanisuu += taikenTaniC * (taikenCount + taiken2Count);
			}
			// Days counted in fukusisenmonHenkouCount get the alternative unit value instead of
			// the normal one.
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
			// This is added once, only in the month the service started and only if there was at
			// least one use that month.
			if (after(2021) && office.chiikiSeikatu == 1 && serviceStartYear == year && serviceStartMonth == month
					&& riyouCount + riyouCount2 > 0) {
				kyuhuTanisuu += chiikiSeikatu24Tani;
			}
			kyuhuTanisuu += fukusisenmonTani * (riyouCount + riyouCount2 - fukusisenmonHenkouCount);
			kyuhuTanisuu += fukusisenmonHenkouTani * fukusisenmonHenkouCount;
			break;
		case 33:
			// jkg days are priced at their own unit values and are taken out of the normal and 体験
			// counts.
			kyuhuTanisuu = serviceTani * (riyouCount - riyou8Count - jkgCount)
					+ serviceTani2 * (riyouCount2 - riyou8Count2 - jkgCount2) + service8Tani * riyou8Count
					+ service8Tani2 * riyou8Count2 + serviceTaniJKG * jkgCount + serviceTani2JKG * jkgCount2
					+ taikenTani * (taikenCount - jkgTaikenCount) + taiken2Tani * (taiken2Count - jkgTaiken2Count)
					+ taikenTaniJKG * jkgTaikenCount + taiken2TaniJKG * jkgTaiken2Count;
			if (office.houkatu == 0 && user.kyotaku) {
				// Each entry is a service code mapped to the number of times it was used, and each
				// code's units are looked up separately.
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
			if (after(2021)) {
				// Despite the name, this is a count of days (use days plus 体験 days), not a number
				// of units.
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
				// Index 0 of both dimensions is never read, so r runs 1 to 6 and d runs 1 to 30.
				// Day index 30 of the 31-slot array is the last one read.
				for (int r = 1; r <= 6; r++) {
					for (int d = 1; d <= 30; d++) {
						int count = yakanR03Counts[r][d];
						if (count > 0) {
							int code = ServiceCode.getYakanR03Code(r, d, this);
							int tani = ServiceCode.getTanisuu(code, this);
							kyuhuTanisuu += tani * count;
							// yakanR03Count is not reset here, so calling this method twice adds
							// to it again.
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
			// 日中 units for ninzuu1 and ninzuu2 are added only when nittyuu1Count is positive.
			if (nittyuu1Count > 0) {
				kyuhuTanisuu += ServiceCode.getTanisuu(335110, this) * nittyuu1ninzuu1Count
						+ ServiceCode.getTanisuu(335111, this) * nittyuu1ninzuu2Count;
			}
			// Only the excess over two 日中 days is billed: two days are taken off, first from
			// whichever ninzuu counters the branch prefers. Example: three 日中 days with
			// ninzuu2Count=1 and ninzuu1Count=2 in the same-band case leave 0 and 1, so one day is
			// billed.
			if (nittyuu2JissekiCount > 2) {
				// 区分に応じて2回分を差し引く
				if (user.syogaiKubun1 >= 0) {
					// Both kubun values are in the same band (both at most 3 or both above 3), so
					// the second set of counters is folded into the first and only one pair of
					// codes is billed.
					if (user.syogaiKubun <= 3 && user.syogaiKubun1 <= 3
							|| user.syogaiKubun > 3 && user.syogaiKubun1 > 3) {
						ninzuu1Count += ninzuu1Count2;
						ninzuu2Count += ninzuu2Count2;
						// The second counters are cleared after folding so those days are not
						// billed again under code2 below.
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
								// Reached when neither ninzuu2Count2 nor ninzuu1Count is positive,
								// so ninzuu1Count2 can go negative. The MinusCount fields record
								// how many were taken from each counter.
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
				// code1 follows syogaiKubun and code2 follows syogaiKubun1. Adding 2 to either
				// gives the matching ninzuu2 code, for example 335113 and 335115.
				int code1 = (user.syogaiKubun <= 3) ? 335113 : 335112;
				int code2 = (user.syogaiKubun1 <= 3) ? 335113 : 335112;

				kyuhuTanisuu += ServiceCode.getTanisuu(code1, this) * ninzuu1Count
						+ ServiceCode.getTanisuu(code1 + 2, this) * ninzuu2Count
						+ ServiceCode.getTanisuu(code2, this) * ninzuu1Count2
						+ ServiceCode.getTanisuu(code2 + 2, this) * ninzuu2Count2;
			}

			if (nyuuinSanteiCount > 0) {
				// Periods of 7 days or more use the higher unit value, 3 to 6 days the lower one,
				// and shorter periods add nothing.
				if (nyuuinKikan >= 7) {
					kyuhuTanisuu += nyuuin2Tani * nyuuinSanteiCount;
				} else if (nyuuinKikan >= 3) {
					kyuhuTanisuu += nyuuin1Tani * nyuuinSanteiCount;
				}
			}
			// With kitakuOption on, a single amount is chosen by user.kitakujisien and
			// kitakuSanteiCount is ignored. Any other kitakujisien value adds nothing.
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
			if (nittyuuJissekiCount > 2) {
				// The first two 日中 days are not billed: 5 recorded days give 3 billed.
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
			// For 61 the 4 and 6 days come out of riyouCount, and for 63 they come out of
			// riyouCount2, so each day is counted under only one base rate.
			int kanri42_Count1 = 0;
			int kanri42_Count2 = 0;
			if (serviceSyuruiCode == 61) {
				kanri42_Count1 = riyouCount4 + riyouCount6;
			} else if (serviceSyuruiCode == 63) {
				kanri42_Count2 = riyouCount4 + riyouCount6;
			}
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
			// These add a single amount per month, however many times they occurred.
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

		// For 22 only juudo22_2 days get the user add-on, and for 61 or 63 only 強度行動 days; every
		// other type counts all use days.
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
		Enumeration enumeration = office.kasans.elements();
		while (enumeration.hasMoreElements()) {
			int code = (Integer) enumeration.nextElement();
			int[] fullCode = { code };
			// getFullCode は事業所の加算コードを完全なサービスコードに置き換える
			if (getFullCode(fullCode, serviceSyuruiCode)) {
				int serviceCode = fullCode[0];
				int tani = ServiceCode.getTanisuu(serviceCode, this);
				if (serviceSyuruiCode == 33) {
					// Before 2021, night add-ons for 33 in the 33562 to 33564 groups count only
					// when the code equals the one stored on the user. Each group then multiplies
					// by its own night counter.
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
					// Days counted in noJuudo22_1Count do not get this add-on.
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
			if (user.kankeiKikanRenkei1Date != null) {
				int renkeiYear = user.kankeiKikanRenkei1Date.get(Calendar.YEAR);
				// Calendar.MONTH starts at 0, so 1 is added to compare it with month, which starts
				// at 1.
				int renkeiMonth = user.kankeiKikanRenkei1Date.get(Calendar.MONTH) + 1;
				if (year == renkeiYear && month == renkeiMonth) {
					kankeiKikanRenkei1Count = 1;
					// The code is built from the service type: for 61 this gives 616760.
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
		if ((serviceSyuruiCode == 45 || serviceSyuruiCode == 46) && after(2021)) {
			// The code is set even when no date matches, so the field follows the current type:
			// for 45 this gives 455270.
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
		// The 上限 units are added once, and only if the user has no keikaku.
		if (jougenCount > 0 && !user.keikaku) {
			kyuhuTanisuu += jougenTani;
		}
		// This is the total before any 処遇 add-on, which is applied elsewhere.
		syoguuMaeTanisuu = kyuhuTanisuu;
	}

}
