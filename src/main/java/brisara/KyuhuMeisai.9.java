package brisara;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.TreeMap;
import java.util.Vector;

class KyuhuMeisai
{
	DataBase		db;

	int				year, month;
	Office			office;
	User			user;
	Calendar		serviceStartCal;	// サービスを開始した年月日
	boolean			noSyoki = false;	// 初回加算が取れないことが明白

	CalendarRowItem	calRowItem;			// カレンダーの行
	int[]			jisseki;
	TreeMap<String, Integer> doukouCodeCounts = new TreeMap<String, Integer>();	// コードごとの件数
	int				doukouKeikakuSum = 0;
	int				doukouSanteiSum = 0;
	int				doukouSantei100Sum = 0;
	int				doukouSantei90Sum = 0;
	int				riyouCount = 0;
	int				syokiCount = 0;		// 初回加算の数
	int				jougenCount = 0;
	int				nissuuRiyouNissuu = 0;		// 利用日数（日数）
	int				syuukeiRiyouNissuu = 0;		// 利用日数（集計）
	int				hontaiRiyouNissuu = 0;		// 利用日数（本体）

	int				serviceTani;
	int				syokiTani;
	int				fukusisenmonTani;
	int				jougenTani;
	int				tanisuuTanka1000;
	float			tanisuuTanka;
	int				kyuhuTanisuu;
	int				syoguuMaeTanisuu;	// 処遇改善加算を付ける前の単位数
	int				souHiyou;
	boolean			oldCustomHutanMaru2 = false;
	boolean			customHutanMaru2 = false;	// 利用者負担額②を手入力するか否か
	int				oldRiyousyaHutanMaru2;
	int				riyousyaHutanMaru2;
	boolean			oldCustomTyouseigoHutan = false;
	boolean			customTyouseigoHutan = false;
	int				oldTyouseigoHutan;
	int				tyouseigoHutan;
	int				kyuhuhi;

	// R03報酬改定
	int				zanteiR03MaeTanisuu = 0;
	String			zanteiR03KeikakuCode = "";
	int				zanteiR03KeikakuTani = 0;
	int				zanteiR03MaeKeikakuTanisuu = 0;

	int				keikakuSienhiNo = 1;
	boolean			keikakuKeikateki = false;
	int				keikakuService = 0;
	Calendar		keikakuCal = Calendar.getInstance();
	int				keikakuSyokai = 0;

	int				keikakuCode;
	int				keikakuTani;
	int				keikakuTanka;
	int				keikakuhi;

	Vector<Integer>	keikakuCodes = new Vector<Integer>();
	Vector<Integer>	keikakuKasans = new Vector<Integer>();

	boolean			syutyu53 = false;
	boolean			taiin53 = false;
	boolean			nyuin53 = false;
	Calendar		taiin53Cal = Calendar.getInstance();
	Calendar		nyuin53Cal = Calendar.getInstance();

	int				chiiki53Tanka = 0;

	int				service53Code = 0;
	int				syokai53Code = 536020;
	int				syutyu53Code = 537580;
	int				taiin53Code = 537585;
	int				taiin53CodeR03 = 537586;
	int				taiken53_1Code = 537590;
	int				taiken53_4Code = 537591;
	int				taiken53_RCodeC = 537592;
	int				taiken53_2Code = 537595;
	int				taiken53_3Code = 537600;
	int				taiken53_SCodeC = 537601;

	int				santei53Count = 0;
	int				syokai53Count = 0;
	int				taiken53_1Count = 0;
	int				taiken53_4Count = 0;
	int				taiken53_RCountC = 0;
	int				taiken53_2Count = 0;
	int				taiken53_3Count = 0;
	int				taiken53_SCountC = 0;

	int				service53Tani = 0;
	int				syokai53Tani = 0;
	int				syutyu53Tani = 0;
	int				taiin53Tani = 0;
	int				taiin53TaniR03 = 0;
	int				taiken53_1Tani = 0;
	int				taiken53_4Tani = 0;
	int				taiken53_RTaniC = 0;
	int				taiken53_2Tani = 0;
	int				taiken53_3Tani = 0;
	int				taiken53_STaniC = 0;

	int				tokuti35Code = 356015;
	int				tokuti35Tani = 0;

	int				syokai35Code = 356020;
	int				syokai35Count = 0;
	int				syokai35Tani = 0;

	int				doukou35Code = 355400;
	int				doukou35Count = 0;
	int				doukou35Tani = 0;

	int				kinkyu35Code1 = 355500;
	int				kinkyu35Count1 = 0;
	int				kinkyu35Tani1 = 0;

	int				kinkyu35CodeC = 355501;
	int				kinkyu35TaniC = 0;

	int				kinkyu35Code2 = 355505;
	int				kinkyu35Count2 = 0;
	int				kinkyu35Tani2 = 0;

	int				chiikiKyojuuCode = 0;
	int				chiikiKyojuuCount = 0;
	int				chiikiKyojuuTani = 0;

	int				nichijouSeikatuCode = 0;
	int				nichijouSeikatuCount = 0;
	int				nichijouSeikatuTani = 0;

	int				peerSupportCode = 0;
	int				peerSupportTani = 0;

	int				kyojuuSienCode = 0;
	int				kyojuuSienTani = 0;

	Calendar		report47Cal = Calendar.getInstance();		// 報告の年月日（初期値は月末）
	int				santei47Count = 0;			// 基本部分の算定数
	int				tokuti47Code = 476015;		// 特別地域加算のコード
	int				tokuti47Tani = 0;			// 特別地域加算の単位数
	int				tokuti47Count = 0;			// 特別地域加算数
	boolean			renkei47 = false;			// 連携加算を算定するか
	int				renkei47Code = 475300;		// 連携加算コード
	int				renkei47Tani = 0;			// 連携加算の単位数
	int				sokusin47Code = 475400;		// 促進加算コード
	int				sokusin47Tani = 0;			// 促進加算の単位数
	int				sokusin47Count = 0;			// 促進加算の日数



	/**
	 * This returns the first index from j onward whose first entry has santei > 0. If there is
	 * none, it returns j.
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



	private void addDoukouSanteiSum(DoukouTime doukouTime)
	{
		int ninzuu = doukouTime.ninzuu;

		doukouKeikakuSum += doukouTime.keikaku * ninzuu;
		int santei = doukouTime.santei * ninzuu;
		doukouSanteiSum += santei;
		// sikaku 11 and 15 go into the 100 sum and every other value goes into the 90 sum. All
		// sums are weighted by ninzuu.
		if (doukouTime.sikaku == 11 || doukouTime.sikaku == 15)
		{
			doukouSantei100Sum += santei;
		}
		else
		{
			doukouSantei90Sum += santei;
		}
	}



	private void addDoukouCodeCounts(String s)
	{
		Integer i = doukouCodeCounts.get(s);

		if (i == null)
		{
			i = 0;
		}
		// A key seen for the first time starts at 1.
		doukouCodeCounts.put(s, ++i);
	}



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
		// getTanka returns the price × 1000. For example, 10900 gives 10.9.
		tanisuuTanka = (float)(tanisuuTanka1000) / 1000F;

		riyouCount = 0;

		// month1 is included and month2 is not. Only riyouCount is reset here, so the other
		// counters add on top of whatever they already hold.
		for (int j = month1; j < month2; j++)
		{
			int i = jisseki[j];
			// jisseki holds one bit set per day. Bit 0 is base use, bit 1 is doukou and bit 18
			// (0x40000) is the first-time flag. Any of these counts the day in riyouCount.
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
			// The doukou code depends on the monthly count. Three visits give 355401, four or more
			// give 355402, and up to two keep 355400.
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

		syuukeiRiyouNissuu = hontaiRiyouNissuu;
		nissuuRiyouNissuu = syuukeiRiyouNissuu;

	}



	void update35hi()
	{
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
		// When chiikiSeikatu applies from 2021, the per-use units come from code C instead of code
		// 1.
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

		// The current input values are saved as the "old" ones after all steps run, so the next
		// update can tell whether the user changed them.
		oldCustomHutanMaru2 = customHutanMaru2;
		oldRiyousyaHutanMaru2 = riyousyaHutanMaru2;
		oldCustomTyouseigoHutan = customTyouseigoHutan;
		oldTyouseigoHutan = tyouseigoHutan;
	}



	void calc47hi(int month1, int month2)
	{
		report47Cal.clear();
		// The report date defaults to month end, and db.getReport47 may overwrite it.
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
	 * The update is split so that the common part (units, cost, ceiling, reduction) can run apart
	 * from the per-user steps that follow it.
	 */
	void update47hi()
	{
		commonUpdate47hi();
		singleUpdate47hi();
	}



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



	void updateKeikakuhi()
	{
		// Values are written back to the calendar row so that changes survive and keikakuSoudan
		// can reload them.
		calRowItem.keikakuService = keikakuService;
		calRowItem.keikakuCal = keikakuCal;
		calRowItem.keikakuSyokai = keikakuSyokai;
		calRowItem.keikakuSienhiNo = keikakuSienhiNo;
		calRowItem.keikakuKeikateki = keikakuKeikateki;
		calRowItem.keikakuKasans = keikakuKasans;

		if (office.syuruis.contains(52))
		{
			keikakuTanka = ServiceCode.getTanka(52, this);
		}
		else if (office.syuruis.contains(55))
		{
			keikakuTanka = ServiceCode.getTankaJ(55, this);
		}

		// Before 2018 a single code is used. Code 0 or less means no fee.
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
				// The unit price is per 1000, so the result is truncated to whole yen.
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
			// The thousands digit of the code picks out the base parts. For example, 521110 gives
			// 1110 / 1000 = 1, so its units count toward the total used by calcZanteiR03Keikaku.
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
				// For 6820 and 6855 the code without its count digit is looked up, and its units
				// are multiplied by the count. For 5268205 that is units of 526820 × 5. Only
				// 7-digit codes can yield these kasanNo values. A 6-digit 526820 gives 2682.
				tanisuu = ServiceCode.getTanisuu(kasanCode / 10, this) * (kasanCode % 10);
			}
			keikakuTani += tanisuu;
		}
		keikakuhi = keikakuTani * keikakuTanka / 1000;
	}



	void calcChiiki53hi()
	{
		peerSupportCode = 536890;
		kyojuuSienCode = 536910;
		chiikiKyojuuCode = 536920;

		// Discharge defaults to month end and admission to the 1st of the month. db.getChiiki53
		// may replace both.
		taiin53Cal.clear();
		taiin53Cal.set(year, month - 1, CalendarBox.getGetumatu(year, month));
		nyuin53Cal.clear();
		nyuin53Cal.set(year, month - 1, 1);

		db.getChiiki53(this);

		// The base code is offset by the office's chiiki53 value.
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
		if (office.chiikiSeikatu == 1)
		{
			// When chiikiSeikatu is on, types 1 and 4 add R units and types 2 and 3 add S units
			// per day. This comes on top of the per-type units added above.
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
		// The full cost becomes the benefit here, and no user share is deducted.
		kyuhuhi = souHiyou;
	}
}
