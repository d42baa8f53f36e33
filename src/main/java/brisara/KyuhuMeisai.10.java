package brisara;

/**
 * Charge calculation for the 54 and 64 services, the totals used for the
 * upper-limit management, and helpers that check calendar days and service codes.
 */
class KyuhuMeisai{
	
	DataBase db;
	int year;
	int month;
	Office office;
	User user;
	int serviceSyuruiCode;
	int[] jisseki;
	CalendarRowItem calRowItem;
	int riyouCount = 0;
	int kateiRenkei1Count = 0;
	int kateiRenkei2Count = 0;
	int kateiRenkei1val0Count = 0;
	int kateiRenkei2val0Count = 0;
	int jougenCount = 0;
	int nissuuRiyouNissuu = 0;
	int syuukeiRiyouNissuu = 0;
	int hontaiRiyouNissuu = 0;

	String serviceCode;
	int serviceTani;
	int kateiRenkei1Tani = 0;
	int kateiRenkei2Tani = 0;
	int jougenTani;
	int tanisuuTanka1000;
	float tanisuuTanka;
	int kyuhuTanisuu;
	int syoguuMaeTanisuu;
	int souHiyou;

	boolean oldCustomHutanMaru2 = false;
	boolean customHutanMaru2 = false;
	int oldRiyousyaHutanMaru2;
	int riyousyaHutanMaru2;
	int genmengoHutan;

	boolean oldCustomTyouseigoHutan = false;
	boolean customTyouseigoHutan = false;
	int oldTyouseigoHutan;
	int tyouseigoHutan;
	int jougengoHutan;
	int kyuhuhi;
	int riyousyaJougen;
	int kanriKekka;
	int sakuseiKubun = 1;
	
	static int jougenNum = User.jougenNum;
	int[] jougenSouhiyous = new int[jougenNum];
	int[] jougenRiyousyas = new int[jougenNum];
	int[] jougenKanrigos = new int[jougenNum];
	int[] jippiHutangaku = new int[Main.jippiNum];

	int zanteiR03MaeTanisuu = 0;
	int kousokugenTani = 0;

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

	int syokai64Code = 646020;
	int syokai64Count = 0;
	int syokai64Tani = 0;
	int hukusuu64Code = 0;
	int hukusuu64Count = 0;
	int hukusuu64Tani = 0;
	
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
		// A day value of 0 means no use that day. Every nonzero day counts toward
		// syuukeiRiyouNissuu, whatever its bits.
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
		kyuhuTanisuu = taisei54Tani;
		kyuhuTanisuu += kinkyu54Tani * kinkyu54Count;
		if(after(2021) && office.chiikiSeikatu == 1){
			// This addition reuses kinkyu54Count, so it is billed on the same days as the
			// kinkyu54Code units.
			kyuhuTanisuu += kinkyu54TaniC * kinkyu54Count;
		}
		kyuhuTanisuu += kinkyu54Tani2 * kinkyu54Count2;
		// Only the units added up to this point pass through calcZanteiR03. The office and
		// day-based additions after it are not adjusted.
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
		// The cost is truncated the same way as in the 64 service: units times price per thousand,
		// divided by 1000.
		souHiyou = kyuhuTanisuu * chiiki54Tanka / 1000;
		kyuhuhi = souHiyou;
	}
	
	void calc64hi(int from, int to){
		syokai64Tani = ServiceCode.getTanisuu(syokai64Code,this);
		tanisuuTanka1000 = ServiceCode.getTanka(64,this);
		tanisuuTanka = tanisuuTanka1000 / 1000.0F;
		riyouCount = 0;
		for(int i = from; i < to; i++){
			int j = i + 1;
			int value = jisseki[i];
			// For multi-service users a day is skipped when its resolved service type is 0. A type
			// taken from a service that ended earlier overrides the row value.
			if(user.isMultiServiceUser(office)){
				int syuruiCode = calRowItem.syuruiJisseki[i];
				int chk = user.chkEndedBefore(year, month, j, office);
				if( chk >= 0){
					// a service that ended earlier decides the day's service type
					syuruiCode = chk;
				}
				if(syuruiCode == 0){
					continue;
				}
			}
			// syuruiJisseki 2 reads the flags from the 0x70000 bits. Other days read bits 1, 2 and
			// 0x40000 and also count katei renkei.
			if(calRowItem.syuruiJisseki[i] == 2){
				int	col = value & 0x70000;
				if((col & 0x10000) == 0x10000){
					riyouCount++;
				}
				if((col & 0x20000) == 0x20000){
					hukusuu64Count++;
				}
				if((col & 0x40000) == 0x40000){
					// syokai64Count is set to 1 rather than incremented, so this addition is
					// billed at most once per call.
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
		// Days with a katei renkei count but a day value of 0 are added to the tallied days.
		// jougenCount is used only when no day is counted at all.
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
			// If serviceCode is not numeric, hukusuu64Code keeps its previous value (0 at first)
			// and no exception escapes.
			hukusuu64Code = Integer.parseInt(serviceCode) + 1;//allow for null
		}
		catch(NumberFormatException e){}
		hukusuu64Tani = ServiceCode.getTanisuu(hukusuu64Code,this);
		kyuhuTanisuu = 0;
		// Multiple-use days are billed at the code one above serviceCode instead of at the base
		// rate. This assumes hukusuu64Count never exceeds riyouCount.
		kyuhuTanisuu += serviceTani * (riyouCount - hukusuu64Count);
		kyuhuTanisuu += hukusuu64Tani * hukusuu64Count;
		// The amount before the R03 adjustment is saved first, because calcZanteiR03 works from
		// it. Additions made after this call are left out of it.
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
		// syoguuMaeTanisuu holds the units before the treatment-improvement additions. The two
		// calcSyoguu calls run after this and may add to kyuhuTanisuu.
		syoguuMaeTanisuu = kyuhuTanisuu;
		calcSyoguuKaizen();
		calcSyoguuR01();
		// The total cost is truncated by integer division. Example: 1000 units at a price of 10900
		// per thousand gives 10900.
		souHiyou = kyuhuTanisuu * tanisuuTanka1000 / 1000;
		calcJougenChousei();
		calcGenmengo();
	}

	void singleUpdate64hi(){
		calcTyouseigo();
		calcJougenKanrigo();
		calcKyuhuhi();
		calcJosei();
		
		// The current values are kept as the old values only after the whole single update has
		// run, so the next run can compare against them.
		oldCustomHutanMaru2  = customHutanMaru2;
		oldRiyousyaHutanMaru2 = riyousyaHutanMaru2;
		oldCustomTyouseigoHutan  = customTyouseigoHutan;
		oldTyouseigoHutan = tyouseigoHutan;
	}

	/**
	 * Returns false when the code is rejected for this year and month or this prefecture. On
	 * success, pcode[0] is overwritten with the full code, so the caller reads the result from
	 * that array slot.
	 */
	boolean getFullCode(int[] pcode, int todoufuken){
		int code = pcode[0];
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
		if(after(2018)){
			if(code == 455240 || code == 465240){
				return false;
			}
		}
		// The rule starts from October 2018, not from the start of that year.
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
		// These older codes are renamed to the code used in that period before the prefecture
		// check below.
		if(year < 2013 && before(2012)){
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
		// Code 6880 bypasses the short-code branch below and is accepted only for prefectures 41
		// to 46.
		if(after(2018) && code == 6880){
			// only valid with a prefecture prefix from 41 to 46
			if(41 <= todoufuken && todoufuken <= 46){
				pcode[0] = code + todoufuken * 10000;
				return true;
			}
			else{
				return false;
			}
		}
		else if(code < 10000){
			// short codes get the prefecture number as prefix
			code += todoufuken * 10000;
		}
		else{
			// A full code must carry the given prefecture as its leading digits. Example: 435240
			// has prefix 43.
			if(code / 10000 != todoufuken){
				return false;
			}
		}
		pcode[0] = code;
		return true;
	}

	void decideKanriKekka(){
		int _tyouseigoHutan = tyouseigoHutan;
		// Management is decided only when user.jougen is 2. Otherwise kanriKekka and
		// jougenKanrigos keep their earlier values.
		if(user.jougen == 2){
			if(_tyouseigoHutan == riyousyaJougen){
				kanriKekka = 1;
				// The jougenNos loops stop at the first entry that is not positive, so every slot
				// after a gap is ignored. The same rule holds in the sum getters below.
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
					// The total exceeds the limit, so the remaining room is handed out in
					// jougenNos order. Example: limit 9300, own 5000, others 3000 and 2000 give
					// 3000, then 1300, then 0 for any later entries.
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
	 * Nothing is stored when user.jougen is 0 or less.
	 */
	void saveJougen(){
		if(user.jougen > 0){
			int jougengoHutan = this.jougengoHutan;
			db.setJougen(user,year,month,kanriKekka, jougengoHutan, jougenSouhiyous,jougenRiyousyas,sakuseiKubun);
		}
	}
	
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
	 * The 0x4000 bit means a closed day only for service type 63.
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
	 * This applies only when the office flag is set, the day list is not empty, and either the
	 * office or the user is marked juusyouSinsin.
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
	
}
