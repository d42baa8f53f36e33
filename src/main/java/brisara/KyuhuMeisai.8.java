package brisara;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.TreeMap;

class KyuhuMeisai {
	DataBase db;
	CalendarBox calBox = null;
	int year, month;
	Office office;
	User user;
	int serviceSyuruiCode;
	CalendarRowItem calRowItem;
	int[] jisseki;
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

	int riyouCount = 0;
	int oyatuCount = 0;
	int[] iryouCounts = new int[14];
	int tanisuuTanka1000;
	float tanisuuTanka;
	int kyuhuTanisuu;
	// 処遇改善加算前の単位数
	int syoguuMaeTanisuu;

	int souHiyou;
	int ichiwariSoutou, riyousyaHutanMaru2;
	boolean oldCustomHutanMaru2 = false;
	boolean customHutanMaru2 = false;
	int oldRiyousyaHutanMaru2;
	int jougenChousei, genmengoHutan;
	boolean oldCustomTyouseigoHutan = false;
	boolean customTyouseigoHutan = false;
	int oldTyouseigoHutan, tyouseigoHutan;
	// 上限額管理後
	int jougengoHutan;
	boolean customJougengoHutan = false;
	int ketteiRiyousyaHutan;
	// 給付費、実費算定額、特定給付費
	int kyuhuhi;
	@SuppressWarnings("unused")
	int oldJippiSanteigaku = 0;
	int jippiSanteigaku = 0;
	@SuppressWarnings("unused")
	int oldTokuteiKyuhuhi = 0;
	int tokuteiKyuhuhi = 0;
	// 利用者負担上限月額、上限管理結果
	int riyousyaJougen, kanriKekka;
	// 減免率、金額
	int genmenritu = 0;
	int genmengaku = 0;
	// 助成率、旧金額、金額
	int joseiritu = 0;
	@SuppressWarnings("unused")
	int oldJoseigaku = 0;
	int joseigaku = 0;
	// 利用者負担
	int riyousyaHutan;
	// おやつ代
	int oyatuDai = 0;
	// 処遇改善率、処遇改善額
	int syoguuRitu = 0;
	int syoguuKaizen = 0;
	// 処遇改善加算単位数
	int syoguuTani = 0;

	int syoguuR01Ritu = 0;
	int syoguuR01Tani = 0;

	// 2021年度特例
	int zanteiR03Tani = 0;
	int zanteiR03MaeTanisuu = 0;
	int zanteiR03KeikakuTani = 0;
	int zanteiR03MaeKeikakuTanisuu = 0;
	int kousokugenTani = 0;

	boolean finished = false;

	/**
	 * Index 0-2 map to codes 6065-6067, index 3-11 to 6080-6088, and index 13 to 6068; types 61
	 * and 63 use the 6230/6280/6233 series. Index 12 is not counted here.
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

	/**
	 * Types 47 and 64 have their own calculation and skip this whole chain.
	 */
	void calcKingaku() {
		if (serviceSyuruiCode == 47) {
			update47hi();
			return;
		}
		if (serviceSyuruiCode == 64) {
			update64hi();
			return;
		}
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
		// finished is still false during this call, so the summary's calcTokubetuhi is not
		// triggered on the first pass.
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
		zanteiR03Tani = 0;
		if (year == 2021 && month >= 4 && month <= 9) {
			if (zanteiR03MaeTanisuu > 0) {
				// One thousandth of the units, rounded, with at least 1 unit whenever there are
				// any. Example: 1499 units gives 1, and 1500 gives 2.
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
		if (office.syoguuKaizen > 0) {
			if (year > 2012 || (year == 2012 && month >= 4)) {
				if (office.syoguuSyuruis.size() > 0 && !office.syoguuSyuruis.contains(serviceSyuruiCode))
					return;
				if (syoguuMaeTanisuu > 0) {
					// syoguuRitu is in tenths of a percent; youken 0 and 1 then keep 80% and 90%
					// of the result.
					int tani = (int) Math.round(1f * syoguuMaeTanisuu * syoguuRitu / 1000);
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
		if (office.syoguuR01 > 0) {
			if (year > 2019 || (year == 2019 && month >= 10)) {
				if (office.syoguuR01Syuruis.size() > 0 && !office.syoguuR01Syuruis.contains(serviceSyuruiCode))
					return;
				if (syoguuMaeTanisuu > 0) {
					syoguuR01Tani = (int) Math.round(1f * syoguuMaeTanisuu * syoguuR01Ritu / 1000);
					this.kyuhuTanisuu += syoguuR01Tani;
				}
			}
		}
	}

	int calcSouHiyou() {
		// The unit price is truncated to hundredths before multiplying, and the product is
		// truncated to whole yen.
		souHiyou = (int) (kyuhuTanisuu * (int) (tanisuuTanka * 100) / 100);
		return souHiyou;
	}

	int calcJougenChousei() {
		// The customer's base share is a tenth of the total cost. For type 61, tasiKeigen 1 lowers
		// it to 5% and tasiKeigen 2 to zero. A custom amount that has been entered is kept.
		ichiwariSoutou = souHiyou / 10;
		if (customHutanMaru2 == false) {
			riyousyaHutanMaru2 = ichiwariSoutou;
			if (user.serviceSyuruiCode == 61) {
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
				// From April 2012 on, the share is capped by riyousyaJougen; before that, by cost
				// minus 90% of cost.
				jougenChousei = Math.min(riyousyaHutanMaru2, riyousyaJougen);
				return jougenChousei;
			}
		}
		jougenChousei = Math.min(souHiyou - (int) (souHiyou * 0.9), riyousyaJougen);
		return jougenChousei;

	}

	int calcGenmengo() {
		if (serviceSyuruiCode == 45) {
			if (joseiritu < 100) {
				// Reduction applies only to type 45, and only when the subsidy rate is below 100%.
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
		if (customTyouseigoHutan == false) {
			tyouseigoHutan = genmengoHutan;
		}
	}

	void calcJougenKanrigo() {
		if (user.jougen > 0) {
			if (user.jougen == 1) {
				// kanriKekka 1 means this office bears no share; in other cases the value from the
				// previous step or an earlier run stays.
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
			if (customJougengoHutan == false) {
				jougengoHutan = tyouseigoHutan;
			}
			ketteiRiyousyaHutan = jougengoHutan;
		}
	}

	int calcKyuhuhi() {
		// The benefit is the total cost less the reduction and the customer's final share.
		kyuhuhi = souHiyou - genmengaku - ketteiRiyousyaHutan;
		return kyuhuhi;
	}

	@SuppressWarnings("unused")
	void calcTokubetuhi() {
		// From April 2013 on there is nothing to do; the older improvement amount is only for
		// periods before April 2012.
		if (year >= 2013 && (year > 2013 || month >= 4))
			return;
		if (year < 2012 || (year == 2012 && month < 4)) {
			if (office.syoguuKaizen > 0) {
				syoguuKaizen = (int) (souHiyou * syoguuRitu / 1000);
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
		if (office.jigyouAntei > 0
				|| (office.ikoujiAntei > 0 && (year < 2012 || (year == 2012 && month < 4)))) {
			if (finished) {
				calBox.sumModel.calcTokubetuhi();
			}
		}
	}

	@SuppressWarnings("unused")
	int calcJosei() {
		if (joseiritu > 0) {
			// The subsidy is a percentage of the final share, and the customer pays what is left.
			// A negative rate keeps the previous joseigaku.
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
			if (user.syotokuKubun < 4 && souHiyou > 0) {
				jippiSanteigaku = db.getJippiSanteigaku(office, user);
				oldJippiSanteigaku = jippiSanteigaku;
				// The specific benefit is the actual cost, capped at 10000, and only when
				// syotokuKubun is below 4 and there is a cost.
				tokuteiKyuhuhi = jippiSanteigaku < 10000 ? jippiSanteigaku : 10000;
				oldTokuteiKyuhuhi = tokuteiKyuhuhi;
			}
		}
	}

	// 月のおやつ代
	void calcOyatuDai() {
		oyatuDai = office.oyatuTanka * oyatuCount;
	}

	void calc15hi() {
		doukouTimeResultsArray = new ArrayList[jisseki.length];
		doukouCodeCounts = new TreeMap<String, Integer>();
		doukouKeikakuSum = 0;
		doukouSanteiSum = 0;
		doukouSantei100Sum = 0;
		doukouSantei90Sum = 0;

		riyouCount = 0;

		for (int i = 0; i < jisseki.length; i++) {
			if (jisseki[i] == 0)
				continue;

			ArrayList<DoukouTime> origTimes = calRowItem.doukouTimes[i];
			// Days with a result but no visit times are skipped and don't count as days of use.
			if (origTimes == null || origTimes.isEmpty()) {
				continue;
			}
			riyouCount++;

			ArrayList<DoukouTime[]> results = new ArrayList<DoukouTime[]>(1);
			// 通常,2人
			doukouTimeResultsArray[i] = results;
			// 前調整
			for (int j = 0; j < origTimes.size(); j++) {
				DoukouTime[] result = new DoukouTime[2];
				results.add(result);
				DoukouTime dt0 = new DoukouTime();
				result[0] = dt0;
				origTimes.get(j).copyTo(dt0);
				dt0.calcJikansuu();
				// The last visit has no successor to check for overlap, so only slot 0 is filled.
				if (j >= origTimes.size() - 1)
					break;
				DoukouTime dt1 = origTimes.get(j + 1);
				// The next visit starts before this one ends, so the two overlap: the next visit
				// is copied into slot 1 of this result and skipped as a row of its own by the j++
				// below.
				if (dt0.jeCal.getTimeInMillis() > dt1.jsCal.getTimeInMillis()) {
					DoukouTime dt2 = new DoukouTime();
					result[1] = dt2;
					dt1.copyTo(dt2);
					dt2.calcJikansuu();

					// With the same qualification, slot 0 takes the earlier start and the later
					// end, and slot 1 takes the other end, so the two entries differ only in their
					// end times.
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
			for (int j = 0; j < results.size(); j++) {
				DoukouTime[] currResult = results.get(j);
				DoukouTime currDt = currResult[0];
				if (j >= results.size() - 1)
					break;
				DoukouTime[] nextResult = results.get(j + 1);
				DoukouTime nextDt = nextResult[0];
				// Gap in minutes from the end of this visit to the start of the next; under 120
				// minutes the two count as one visit, so this visit's planned and billed time is
				// moved onto the next one and zeroed here.
				int currKeMinutes = (int) (nextDt.jsCal.getTimeInMillis() - currDt.jeCal.getTimeInMillis()) / 60000;
				if (currKeMinutes < 120) {
					nextDt.keikaku += currDt.keikaku;
					nextDt.santei += currDt.santei;
					currDt.keikaku = 0;
					currDt.santei = 0;
					// Slot 1 is created empty when missing so its time can be carried over with
					// slot 0, keeping both slots of a merged run in step.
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

			for (int j = 0; j < results.size(); j++) {
				DoukouTime[] result = results.get(j);
				DoukouTime dt0 = result[0];
				// A zeroed santei marks a visit merged into a later one; getEndJ gives the last
				// row of that run, and slot 1 is cleared for the whole run when the last row's
				// slot 1 has no billed time either.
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

			for (int j = 0; j < results.size(); j++) {
				DoukouTime[] result2 = results.get(j);
				DoukouTime dt0 = result2[0];
				DoukouTime dt1 = result2[1];
				if (dt0.santei <= 0) {
					int start = j;
					int end = getEndJ(results, start);
					j = end;
					// A run counts as two people only when every row has a slot 1 equal to its
					// slot 0; then slot 1 is dropped and ninzuu set to 2, so the time is coded
					// once for two people and not billed twice.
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
				// Codes are counted once per merged run, from the run's last row, because earlier
				// rows had their time moved there.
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
					// A two-person visit also adds the codes from the second-person table (index
					// 2) on top of the normal codes.
					if (dt.ninzuu == 2) {
						java.util.List<String> color90Codes = ServiceCode.getCodeStr15s(this, results,
								start, end, 2);
						for (String code : color90Codes) {
							addDoukouCodeCounts(code);
						}
					}
				}
			}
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
		// Monthly caps: at most 1 syokai addition and 2 kinkyuu additions, however many days set
		// the flag.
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
		// Base units before area and regional additions; tokutei and tokubetuChiiki are
		// percentages of this figure, not of the running total. Example: 2000 units with tokutei 1
		// (20%) gives 400 units.
		int yobunTanisuu = this.kyuhuTanisuu;

		// 2021年度特例
		this.zanteiR03MaeTanisuu = this.kyuhuTanisuu;
		calcZanteiR03();

		if (after(2021) && (office.kousokugen == 1)) {
			this.kyuhuTanisuu += kousokugenTani * riyouCount;
		}
		if (yobunTanisuu > 0) {
			if (office.tokutei > 0) {
				// tokutei 1 to 4 maps to codes 156010 to 156013.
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
		// Improvement additions are rates of everything added so far, so they have to run after
		// all other unit additions.
		this.syoguuMaeTanisuu = this.kyuhuTanisuu;
		calcSyoguuKaizen();
		calcSyoguuR01();

		tanisuuTanka1000 = ServiceCode.getTanka(15, this);
		tanisuuTanka = tanisuuTanka1000 / 1000f;
		// Here the unit price comes as an integer times 1000, which avoids the float rounding of
		// calcSouHiyou. Example: 10000 units at 11200 gives 112000.
		souHiyou = (int) (this.kyuhuTanisuu * tanisuuTanka1000 / 1000);
		calcJougenChousei();
		calcGenmengo();
		calcTyouseigo();
		calcJougenKanrigo();
		calcKyuhuhi();
		calcJosei();

		// The current custom flags and values are saved so a later pass can compare against them.
		oldCustomHutanMaru2 = customHutanMaru2;
		oldRiyousyaHutanMaru2 = riyousyaHutanMaru2;
		oldCustomTyouseigoHutan = customTyouseigoHutan;
		oldTyouseigoHutan = tyouseigoHutan;
	}
}
