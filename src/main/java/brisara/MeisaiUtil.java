/*
 * Turns one benefit statement (KyuhuMeisai) into billing lines of service code, label and count,
 * and hands each line back to the MeisaiIF the statement came from. The constructor copies the
 * service kind, year, month, office and user out of the statement. serviceNaiyou then branches on
 * the kind. Kinds 47, 53 and 54 write their own short lists and return; every other kind runs one
 * long shared path of gates on dates, office registrations (office.kasans) and user flags. Every
 * line goes through an addServiceCode overload, which looks up a label through ServiceCode when
 * none is given. Only the (String, int, int) overload skips zero codes or counts and remaps some
 * codes for months before April 2012. serviceNaiyou also changes office.yuusikaku and
 * office.kaisyo for a while around some name lookups.
 */
package brisara;

import java.util.Iterator;

/**
 * Bound to one MeisaiIF for its lifetime; each call to serviceNaiyou repeats every addServiceCode
 * call, so calling it twice sends every line twice.
 */
public class MeisaiUtil {
	/**
	 * Both the source of the statement (read once in the constructor) and the sink that receives
	 * every line written by the overloads at the end.
	 */
	MeisaiIF meisaiIF;
	/**
	 * The same object getMeisai returned, so writes through meisai.office reach the shared office
	 * object.
	 */
	KyuhuMeisai meisai;                //利用明細の情報
	/**
	 * Copied once at construction; serviceNaiyou tests both this copy and
	 * meisai.serviceSyuruiCode, which agree unless the statement's field changes later.
	 */
	int serviceSyuruiCode;             //サービス種類コード
	/**
	 * Copied calendar year and month, compared as a pair throughout, e.g. year 2021 with month 4
	 * to 9 selects the transitional lines.
	 */
	int year, month;
	/**
	 * Same reference as meisai.office, so the yuusikaku and kaisyo changes made through
	 * meisai.office are seen through this field too.
	 */
	Office office;
	/**
	 * Same reference as meisai.user; the method reads user flags through both names.
	 */
	User user;
	
	//ローマ数字の表示
	private String[] romaNo = {"Ⅰ", "Ⅱ", "Ⅲ","Ⅳ", "Ⅴ"};	
	
	/**
	 * コンストラクタ
	 * 利用明細の情報を取り込む
	 */
	public MeisaiUtil(MeisaiIF meisaiIF) {
		this.meisaiIF = meisaiIF;
		// getMeisai is called only here, so if the MeisaiIF later returns another statement this
		// instance keeps working on the first one.
		this.meisai = this.meisaiIF.getMeisai();
		// The primitive fields are copied now and fixed; office and user stay shared references.
		serviceSyuruiCode = meisai.serviceSyuruiCode;
		this.year = meisai.year;
		this.month = meisai.month;
		this.office = meisai.office;
		this.user = meisai.user;
	}

	/**
	 * サービス内容の計算
	 * 利用明細データから、サービスコードと回数を明細に追加する
	 */
	void serviceNaiyou() {
		String serviceCode;
		String service8Code;
		String serviceCode2;
		String service8Code2;
		int riyouCount;
		int code;
		int count1, count2;
		int i, j;
		String name;
		
		// Kind 47 writes its lines and returns at the end of this block, so none of the shared
		// code below runs for it, including the later cap line, the improvement add-ons and the
		// food add-on.
		if (serviceSyuruiCode == 47) {
			// The base code is billed once per month whenever any day was counted; santei47Count
			// only gates, it is not the count.
			if (meisai.santei47Count > 0) {
				addServiceCode(meisai.serviceCode, 1);
				// April to September 2021 only: the transitional line goes through the
				// four-argument String overload as units and times, e.g. zanteiR03Tani 30 gives 30
				// units billed once. That overload does no zero check.
				if ((year == 2021) && (month >= 4 && month <=9)) {//令和３年度の経過措置
					serviceCode = meisai.zanteiR03Code;
					name = ServiceCode.getName(serviceCode, meisai);
					count1 = meisai.zanteiR03Tani;
					addServiceCode(name, serviceCode, count1, 1);
				}
			}
			// Each add-on here is written with count 1 when its own count is above zero or its
			// flag is set; the code is an int, so a zero code is also dropped by the zero check.
			code = meisai.tokuti47Code;
			if (meisai.tokuti47Count > 0) {
				addServiceCode(code, 1);
			}
			code = meisai.renkei47Code;
			if (meisai.renkei47) {
				addServiceCode(code, 1);
			}
			code = meisai.sokusin47Code;
			if (meisai.sokusin47Count > 0){
				addServiceCode(code, 1);
			}
			code = meisai.syokiCode;
			if (meisai.syokiCount > 0){
				addServiceCode(code, 1);
			}
			// Registered add-ons are written only in a month with a base count, as they are billed.
			code = 476865;
			if(this.office.kasans.contains(code) && meisai.santei47Count > 0)
				addServiceCode(code, 1);
			code = 476870;
			if(this.office.kasans.contains(code) && meisai.santei47Count > 0)
				addServiceCode(code, 1);
			// The cap line is written here with the full jougenCount because the return below
			// skips the general cap block near the end of the method, so it is never written
			// twice.
			code = meisai.jougenCode;
			count2 = meisai.jougenCount;
			if (meisai.user.jougen == 2 && count2 > 0){
				addServiceCode(code, count2);
			}
			return;
		}
		else if (serviceSyuruiCode == 53) {
			// Kind 53 mirrors kind 47: base code once when any day counted, plus the same
			// transitional line in April to September 2021.
			if (meisai.santei53Count > 0) {
				addServiceCode(meisai.service53Code, 1);
				if ((this.year == 2021) && (this.month >= 4 && this.month <=9)) {//令和３年度の経過措置
					serviceCode = meisai.zanteiR03Code;
					name = ServiceCode.getName(serviceCode, meisai);
					count1 = meisai.zanteiR03Tani;
					addServiceCode(name, serviceCode, count1, 1);
				}
			}
			if (meisai.syokai53Count > 0) {
				addServiceCode(meisai.syokai53Code, 1);
			}
			if (meisai.syutyu53) {
				addServiceCode(meisai.syutyu53Code, 1);
			}
			
			// When meisai.after(2021) holds and nyuin53 is set, the R03 code replaces taiin53Code
			// before the single line is written.
			code = meisai.taiin53Code;
			if (meisai.taiin53) {
				if ((meisai.after(2021)) && meisai.nyuin53) {// 令和３年新コード
					code = meisai.taiin53CodeR03;
				}					
				addServiceCode(code, 1);
			}
			// The trial lines pass their counts straight through; the C variants are added only
			// for offices with chiikiSeikatu equal to 1, each with its own count.
			addServiceCode(meisai.taiken53_1Code, meisai.taiken53_1Count);
			addServiceCode(meisai.taiken53_4Code, meisai.taiken53_4Count);
			if(office.chiikiSeikatu==1) {
				addServiceCode(meisai.taiken53_RCodeC,meisai.taiken53_RCountC);
			}
			addServiceCode(meisai.taiken53_2Code, meisai.taiken53_2Count);
			addServiceCode(meisai.taiken53_3Code, meisai.taiken53_3Count);
			if(office.chiikiSeikatu==1) {
				addServiceCode(meisai.taiken53_SCodeC,meisai.taiken53_SCountC);
			}
			//R03からの追加項目
			if (meisai.after(2021)) {
				if (meisai.santei53Count > 0) {
					if(office.peerSupport==1) {
						addServiceCode(meisai.peerSupportCode, 1);
					}
					if(office.kyojuuSien==1) {
						addServiceCode(meisai.kyojuuSienCode, 1);
					}
				}
				if(meisai.chiikiKyojuuCount>0) {
					addServiceCode(meisai.chiikiKyojuuCode, 1);
				}
			}
			return;
		}
		else if (serviceSyuruiCode == 54) {
			// Kind 54 writes taisei54Code once with no gate on any count, unlike the base codes of
			// 47 and 53.
			addServiceCode(meisai.taisei54Code, 1);

			// kinkyu54Count is used for both the plain code and, when meisai.after(2021) holds and
			// chiikiSeikatu is 1, the C code, so both lines carry the same count.
			addServiceCode(meisai.kinkyu54Code, meisai.kinkyu54Count);
			if(meisai.after(2021)&&office.chiikiSeikatu==1) {
				addServiceCode(meisai.kinkyu54CodeC, meisai.kinkyu54Count);
			}
			
			if(meisai.after(2018)) {
				addServiceCode(meisai.kinkyu54Code2, meisai.kinkyu54Count2);
			}

			// Unlike kinds 47 and 53, the transitional line here does not depend on any day count.
			if ((year == 2021) && (month >= 4 && month <=9)) {//令和３年度の経過措置
				serviceCode = meisai.zanteiR03Code;
				name = ServiceCode.getName(serviceCode, meisai);
				count1 = meisai.zanteiR03Tani;
				addServiceCode(name, serviceCode, count1, 1);
			}
			//R03からの追加項目
			if(meisai.after(2021)) {
				if(office.peerSupport==1) {
					addServiceCode(meisai.peerSupportCode, 1);
				}
				if(meisai.nichijouSeikatuCount>0) {
					addServiceCode(meisai.nichijouSeikatuCode, 1);
				}
				if(office.kyojuuSien==1) {
					addServiceCode(meisai.kyojuuSienCode, 1);
				}
				if(meisai.chiikiKyojuuCount>0) {
					addServiceCode(meisai.chiikiKyojuuCode, 1);
				}
			}
			return;
		}
		else {
			// General path for every other kind: the main code's count is whatever is left after
			// days billed on other lines are taken out.
			serviceCode = meisai.serviceCode;
			name = ServiceCode.getName(serviceCode, meisai);
			// Takes out the days billed on the 8 code and the staffing-change days that are not 8
			// days. Example: riyouCount 20, riyou8Count 3, shokuinhaitiHenkouCount 5,
			// shokuinhaitiHenkou8Count 1 gives 20-3-4=13. The 8 line then gets 3-1=2, and with
			// shokuinhaitiHenkouAri set the change lines get 4 and 1, which totals 20.
			riyouCount = meisai.riyouCount - meisai.riyou8Count - 
					(meisai.shokuinhaitiHenkouCount - meisai.shokuinhaitiHenkou8Count);
			// For kinds 41 and 42 the visit days are removed here because they go on the three
			// houmon lines in the 41/42 block further down.
			if (serviceSyuruiCode == 41 || serviceSyuruiCode == 42) {
				riyouCount -= (meisai.houmon1Count + meisai.houmon2Count + meisai.houmon3Count);
			}
			else if((serviceSyuruiCode == 61 || serviceSyuruiCode == 63)) {
				riyouCount -= meisai.riyouCount11;
			}
			else if(meisai.serviceSyuruiCode == 64) {
				// Kind 64 removes the hukusuu64 days, which get their own line after the kyotaku
				// and doukou loops.
				riyouCount -= meisai.hukusuu64Count;
			}
			else if ((serviceSyuruiCode == 22
					|| serviceSyuruiCode == 33)
					&& (meisai.user.syogaiKubun1 >= 0) && (meisai.serviceCode.equals(meisai.serviceCode2))){
				//複数利用で、類型が同じ場合
				riyouCount += meisai.riyouCount2 - meisai.riyou8Count2;
				// With houkatu 2 the second type's JKG days are taken back out because they go on
				// the JKG line.
				if(meisai.serviceSyuruiCode == 33 && this.office.houkatu == 2)
					riyouCount -= meisai.jkgCount2;
			}
			// The first type's JKG days for kind 33 with houkatu 2 are likewise moved to the JKG
			// line written below.
			if (meisai.serviceSyuruiCode == 33 && this.office.houkatu == 2) {
				riyouCount -= meisai.jkgCount;
			}
			// riyouCount4 and riyouCount6 leave the main count for kinds 22 and 61 because they
			// are billed in the kaisyo 4/6 block; kind 22 in the same-type case also removes the
			// second type's 42/62 days.
			if (serviceSyuruiCode == 22 || serviceSyuruiCode == 61) {
				riyouCount -= meisai.riyouCount4 + meisai.riyouCount6;
				if(serviceSyuruiCode == 22 && (meisai.user.syogaiKubun1 >= 0) &&
						(meisai.serviceCode.equals(meisai.serviceCode2)))
					riyouCount -= meisai.riyouCount42 + meisai.riyouCount62;
			}
			
			if (meisai.serviceSyuruiCode == 35) {
				// Kind 35 always bills the main code once, whatever the day count.
				riyouCount = 1;
			}

			// This String overload has no zero check of its own, so the main line is passed on
			// even when the count works out to zero.
			addServiceCode(name, serviceCode, riyouCount);

			service8Code = meisai.service8Code;
			// The 8-code days less the staffing-change 8 days, which have their own line; in the
			// same-type case the second type's 8 days are added.
			count1 = meisai.riyou8Count - meisai.shokuinhaitiHenkou8Count;
			if ((serviceSyuruiCode == 22
					|| serviceSyuruiCode == 33)
					&& (meisai.user.syogaiKubun1 >= 0) && (meisai.serviceCode.equals(meisai.serviceCode2))){
				//複数利用で、類型が同じ場合
				count1 += meisai.riyou8Count2;
			}
			addServiceCode(service8Code, count1);

			// JKG line for kind 33 with houkatu 2; its fold test compares the two JKG codes, not
			// the main codes, so it can fold even when the main codes differ.
			if (meisai.serviceSyuruiCode == 33 && this.office.houkatu == 2) {
				serviceCode = meisai.serviceCodeJKG;
				count1 = meisai.jkgCount;
				if ((meisai.user.syogaiKubun1 >= 0) && (meisai.serviceCodeJKG.equals(meisai.serviceCode2JKG))){
					//複数利用で、類型が同じ場合
					count1 += meisai.jkgCount2;
				}
				addServiceCode(serviceCode, count1);
			}

			// Kind 33 with houkatu 0 for a kyotaku user: one line per entry of kyotakuCodeCounts,
			// in that map's iteration order; int keys, so zero counts are dropped.
			if (meisai.serviceSyuruiCode == 33 && this.office.houkatu == 0 && user.kyotaku) {
				for (Iterator<Integer> it = meisai.kyotakuCodeCounts.keySet().iterator(); it.hasNext();) {
					code = it.next();
					count1 = meisai.kyotakuCodeCounts.get(code);
					addServiceCode(code, count1);
				}
			}

			if (meisai.serviceSyuruiCode == 15) {
				// Kind 15 writes one line per entry of doukouCodeCounts; these String codes go
				// through the overload without a zero check.
				for (Iterator<String> it = meisai.doukouCodeCounts.keySet().iterator(); it.hasNext();) {
					serviceCode = it.next();
					count1 = meisai.doukouCodeCounts.get(serviceCode);
					addServiceCode(serviceCode, count1);
				}
			}

			if (meisai.serviceSyuruiCode == 64) {
				addServiceCode(meisai.hukusuu64Code, meisai.hukusuu64Count);
			}
			
			// The staffing-change days removed from the main and 8 counts above are written here,
			// split into non-8 and 8 parts.
			if (office.shokuinhaitiHenkouAri){
				addServiceCode(meisai.shokuinhaitiHenkouCode, meisai.shokuinhaitiHenkouCount - meisai.shokuinhaitiHenkou8Count);
				addServiceCode(meisai.shokuinhaitiHenkou8Code,meisai.shokuinhaitiHenkou8Count);
			}
			//２つ目のサービスコード
			if(serviceSyuruiCode == 34 || serviceSyuruiCode == 33 || serviceSyuruiCode == 22 || serviceSyuruiCode == 24
					|| serviceSyuruiCode == 63) {
				// Second type's code for kinds 34, 33, 22, 24 and 63, with the same split into
				// non-8 and 8 days as the first.
				serviceCode2 = meisai.serviceCode2;
				count1 = meisai.riyouCount2 - meisai.riyou8Count2;
				if(serviceSyuruiCode == 63) {
					// Kind 63 removes the second type's 21 days and the kaisyo 4/6 days from this
					// line, since kind 63 does not remove the 4/6 days from the first line.
					count1 = count1 - meisai.riyouCount21 - (meisai.riyouCount4 + meisai.riyouCount6);
				}
				else if(meisai.serviceSyuruiCode == 22 || meisai.serviceSyuruiCode == 33) {
					if(serviceSyuruiCode == 22) {
						count1 -= (meisai.riyouCount42 + meisai.riyouCount62);
					}
					if(meisai.serviceSyuruiCode == 33 && this.office.houkatu == 2) {
						count1 -= meisai.jkgCount2;
					}						
					//同類型の場合は１つ目に合算済み
					if((meisai.user.syogaiKubun1 >= 0) && (meisai.serviceCode.equals(meisai.serviceCode2))){
						count1=0;
					}
				}
				addServiceCode(serviceCode2, count1);

				service8Code2 = meisai.service8Code2;
				// The second type's 8 days; zeroed in the same-type case because they were already
				// added to the first 8 line.
				count1 = meisai.riyou8Count2;
				if((serviceSyuruiCode == 22 || serviceSyuruiCode == 33) 
						&& (meisai.user.syogaiKubun1 >= 0) && (meisai.serviceCode.equals(meisai.serviceCode2))){
					//同類型の場合は１つ目に合算済み
					count1 = 0;
				}
				addServiceCode(service8Code2, count1);

				if (meisai.serviceSyuruiCode == 33 && this.office.houkatu == 2) {
					serviceCode2 = meisai.serviceCode2JKG;
					count1 = meisai.jkgCount2;
					if ((meisai.user.syogaiKubun1 >= 0) && (meisai.serviceCodeJKG.equals(meisai.serviceCode2JKG))){
						//同類型の場合は１つ目に合算済み
						count1 = 0;
					}
					addServiceCode(serviceCode2, count1 );
				}

			}
			
			// Kind 33 trial days: with houkatu 2 the JKG trial days leave the plain lines for the
			// JKG trial lines. With equal codes the second type's trial days fold into the first
			// line. Example: taikenCount 3, taiken2Count 2, houkatu 0 gives lines of 5 and 0.
			if (meisai.serviceSyuruiCode == 33) {
				serviceCode = meisai.taikenCode;
				count1 = meisai.taikenCount;
				if (office.houkatu == 2)
					count1 -= meisai.jkgTaikenCount;
				if((meisai.user.syogaiKubun1 >= 0) && (meisai.taikenCode.equals(meisai.taiken2Code))){
					//同類型は合算
					count1 += meisai.taiken2Count;
					if (office.houkatu == 2)
						count1 -=  meisai.jkgTaiken2Count;
				}
				addServiceCode(serviceCode, count1);
				serviceCode = meisai.taiken2Code;
				count1 = meisai.taiken2Count;
				if (office.houkatu == 2)
					count1 -= meisai.jkgTaiken2Count;
				if((meisai.user.syogaiKubun1 >= 0) && (meisai.taikenCode.equals(meisai.taiken2Code))){
					//同類型の場合、0とする
					count1 = 0;
				}
				addServiceCode(serviceCode, count1);		
				
				if (office.houkatu == 2) {
					serviceCode = meisai.taikenCodeJKG;
					count1 = meisai.jkgTaikenCount;
					if((meisai.user.syogaiKubun1 >= 0) && (meisai.taikenCodeJKG.equals(meisai.taiken2CodeJKG))){
						//同類型は合算
						count1 += meisai.jkgTaiken2Count;
					}
					addServiceCode(serviceCode, count1);		

					serviceCode = meisai.taiken2CodeJKG;
					count1 = meisai.jkgTaiken2Count;
					if((meisai.user.syogaiKubun1 >= 0) && (meisai.taikenCodeJKG.equals(meisai.taiken2CodeJKG))){
						//同類型の場合、0とする
						count1 = 0;
					}
					addServiceCode(serviceCode, count1);		
				}
			}
			
			if ((serviceSyuruiCode == 61 || serviceSyuruiCode == 63)){
				//有資格の設定を一時的に外す
				boolean yuusikaku = meisai.office.yuusikaku;
				meisai.office.yuusikaku = false;
				// Each pair of 11 and 21 lines splits its days into non-8 and 8, e.g. riyouCount11
				// 4 with riyou8Count11 1 gives 3 and 1.
				count1 = meisai.riyouCount11 - meisai.riyou8Count11;
				serviceCode = meisai.serviceCode11;
				name = ServiceCode.getName(serviceCode, meisai);
				addServiceCode(name, serviceCode, count1);
				count1 = meisai.riyou8Count11;
				serviceCode = meisai.service8Code11;
				name = ServiceCode.getName(serviceCode, meisai);
				addServiceCode(name, serviceCode, count1);
				count1 = meisai.riyouCount21 - meisai.riyou8Count21;
				serviceCode = meisai.serviceCode21;
				name = ServiceCode.getName(serviceCode, meisai);
				addServiceCode(name, serviceCode, count1);
				count1 = meisai.riyou8Count21;
				serviceCode = meisai.service8Code21;
				name = ServiceCode.getName(serviceCode, meisai);
				addServiceCode(name, serviceCode, count1);
				meisai.office.yuusikaku = yuusikaku;
			}
			if (serviceSyuruiCode == 22 || serviceSyuruiCode == 61 || serviceSyuruiCode == 63){
				// office.kaisyo is set to 4 for the 4-series lookups and to 6 for the 6-series
				// further down; meisai, and through it this office, is passed to every getName
				// call made meanwhile.
				meisai.office.kaisyo = 4;
				// riyouCount4 less its 41 part and its 8 part, e.g. 6, 2 and 1 give 3; the 41 part
				// is written next with yuusikaku off.
				count1 = meisai.riyouCount4 - meisai.riyouCount41 - meisai.riyou8Count4;
				serviceCode = meisai.serviceCode4;
				name = ServiceCode.getName(serviceCode, meisai);
				addServiceCode(name, serviceCode, count1);
				// yuusikaku is turned off only for the 41 pair and put back before the 8-code 4
				// line and the 42 pair are looked up.
				boolean yuusikaku = meisai.office.yuusikaku;
				meisai.office.yuusikaku = false;
				count1 = meisai.riyouCount41 - meisai.riyou8Count41;
				serviceCode = meisai.serviceCode41;
				name = ServiceCode.getName(serviceCode, meisai);
				addServiceCode(name, serviceCode, count1);
				count1 = meisai.riyou8Count41;
				serviceCode = meisai.service8Code41;
				name = ServiceCode.getName(serviceCode, meisai);
				addServiceCode(name, serviceCode, count1);
				meisai.office.yuusikaku = yuusikaku;

				count1 = meisai.riyou8Count4;
				serviceCode = meisai.service8Code4;
				name = ServiceCode.getName(serviceCode, meisai);
				addServiceCode(name, serviceCode, count1);
				count1 = meisai.riyouCount42 - meisai.riyou8Count42;
				serviceCode = meisai.serviceCode42;
				name = ServiceCode.getName(serviceCode, meisai);
				addServiceCode(name, serviceCode, count1);
				count1 = meisai.riyou8Count42;
				serviceCode = meisai.service8Code42;
				name = ServiceCode.getName(serviceCode, meisai);
				addServiceCode(name, serviceCode, count1);
				// Same pattern for the 6 series: the 61 part with yuusikaku off, reusing the value
				// saved before the 41 pair to restore it.
				meisai.office.kaisyo = 6;
				count1 = meisai.riyouCount6 - meisai.riyouCount61 - meisai.riyou8Count6;
				serviceCode = meisai.serviceCode6;
				name = ServiceCode.getName(serviceCode, meisai);
				addServiceCode(name, serviceCode, count1);
				meisai.office.yuusikaku = false;
				count1 = meisai.riyouCount61 - meisai.riyou8Count61;
				serviceCode = meisai.serviceCode61;
				name = ServiceCode.getName(serviceCode, meisai);
				addServiceCode(name, serviceCode, count1);
				count1 = meisai.riyou8Count61;
				serviceCode = meisai.service8Code61;
				name = ServiceCode.getName(serviceCode, meisai);
				addServiceCode(name, serviceCode, count1);
				meisai.office.yuusikaku = yuusikaku;

				count1 = meisai.riyou8Count6;
				serviceCode = meisai.service8Code6;
				name = ServiceCode.getName(serviceCode, meisai);
				addServiceCode(name, serviceCode, count1);
				count1 = meisai.riyouCount62 - meisai.riyou8Count62;
				serviceCode = meisai.serviceCode62;
				name = ServiceCode.getName(serviceCode, meisai);
				addServiceCode(name, serviceCode, count1);
				count1 = meisai.riyou8Count62;
				serviceCode = meisai.service8Code62;
				name = ServiceCode.getName(serviceCode, meisai);
				addServiceCode(name, serviceCode, count1);
				// kaisyo is reset to 0, not to the value it held before this block.
				meisai.office.kaisyo = 0;//もとに戻す
			}
			if (serviceSyuruiCode == 41 || serviceSyuruiCode == 42) {
				// Kinds 41 and 42 write the three visit lines removed from the main count earlier;
				// other kinds write only the first two near the absence lines.
				count1 = meisai.houmon1Count;
				addServiceCode(meisai.houmon1Code, count1);
				count1 = meisai.houmon2Count;
				addServiceCode(meisai.houmon2Code, count1);
				count1 = meisai.houmon3Count;
				addServiceCode(meisai.houmon3Code, count1);
			}
			
			// On this path the transitional line also needs hontaiRiyouNissuu above zero.
			if ((meisai.hontaiRiyouNissuu > 0) && (year == 2021) && (month >= 4 && month <=9)) {//令和３年度の経過措置
				serviceCode = meisai.zanteiR03Code;
				name = ServiceCode.getName(serviceCode, meisai);
				count1 = meisai.zanteiR03Tani;
				addServiceCode(name, serviceCode, count1, 1);
			}
			
			if(meisai.after(2021) && office.kousokugen==1) {
				// For 41/42 the days split into non-visit and visit parts, e.g. riyouCount 10 with
				// visits 2+1+0 gives 7 on kousokugenCode and 3 on kousokugenCode2. This applies
				// only when the office has kyouseigata or teiin above zero.
				if(meisai.serviceSyuruiCode == 41 || meisai.serviceSyuruiCode == 42) {
					if(office.kyouseigata > 0 || office.teiin > 0) {
						count2 = meisai.houmon1Count + meisai.houmon2Count + meisai.houmon3Count;
						addServiceCode(meisai.kousokugenCode, meisai.riyouCount - count2);
						addServiceCode(meisai.kousokugenCode2, count2);
					}
				}
				else {
					// Kinds 24, 61 and 63 bill both types' days only when kijungaitou is 0; every
					// other kind bills them unconditionally, kind 33 adding its trial days.
					if (meisai.serviceSyuruiCode == 24 || meisai.serviceSyuruiCode == 61 || meisai.serviceSyuruiCode == 63) {
						if(office.kijungaitou==0) {
							addServiceCode(meisai.kousokugenCode,meisai.riyouCount + meisai.riyouCount2);
						}						
					}
					else {
						count2 = meisai.riyouCount + meisai.riyouCount2;
						if (meisai.serviceSyuruiCode == 33) {
							count2 += meisai.taikenCount + meisai.taiken2Count;
						}
						addServiceCode(meisai.kousokugenCode,count2);
					}
				}
			}
		
			if (meisai.serviceSyuruiCode == 15) {
				// These are unit/time pairs (units, once) through the four-argument int overload,
				// which has no zero check, so the count above zero is tested here explicitly.
				if (this.office.tokutei > 0 ) {
					int serviceCodeTokutei;
					serviceCodeTokutei = meisai.tokutei15Code;
					count1 = meisai.tokutei15Tani;
					name = ServiceCode.getName(serviceCodeTokutei, meisai);
					if (count1 > 0) {
						addServiceCode(name, serviceCodeTokutei, count1, 1);
					}
				}
				if (this.office.tokubetuChiiki == 1) {
					int serviceCodeTokutei;
					serviceCodeTokutei = meisai.tokuchi15Code;
					count1 = meisai.tokuchi15Tani;
					name = ServiceCode.getName(serviceCodeTokutei, meisai);
					if (count1 > 0) {
						addServiceCode(name, serviceCodeTokutei, count1, 1);
					}
				}
				// The C code replaces kinkyuu15Code for offices with chiikiSeikatu 1 when
				// meisai.after(2021) holds; both use kinkyuu15Count.
				count1 = meisai.kinkyuu15Count;
				int code15;
				if(meisai.after(2021)&&office.chiikiSeikatu==1) {
					code15 = meisai.kinkyuu15CodeC;
				}
				else code15 = meisai.kinkyuu15Code;
				addServiceCode(code15, count1);
				
				count1 = meisai.kakutan15Count;
				addServiceCode(meisai.kakutan15Code, count1);
				count1 = meisai.syokai15Count;
				addServiceCode(meisai.syokai15Code, count1);
			}
			if (serviceSyuruiCode == 35) {
				// Every kind 35 add-on here is billed once; the regional and peer-support lines
				// also need hontaiRiyouNissuu above zero.
				count1 = 1;
				if(meisai.hontaiRiyouNissuu > 0) {
					code = meisai.tokuti35Code;
					if (meisai.user.tokubetutiiki) {
						addServiceCode(code, count1);
					}
					if(meisai.after(2021)) {
						if(office.peerSupport==1) {
							addServiceCode(meisai.peerSupportCode, count1);
						}
					}
				}
				code = meisai.syokai35Code;
				if (meisai.syokai35Count > 0) {
					addServiceCode(code, count1);
				}
				code = meisai.doukou35Code;
				if (meisai.doukou35Count > 0) {
					addServiceCode(code, count1);
				}
				if(meisai.after(2021)) {
					// kinkyu35CodeC replaces kinkyu35Code1, with the same kinkyu35Count1.
					if(office.chiikiSeikatu==1) {
						addServiceCode(meisai.kinkyu35CodeC, meisai.kinkyu35Count1);
					}else {
						addServiceCode(meisai.kinkyu35Code1, meisai.kinkyu35Count1);
					}
					addServiceCode(meisai.kinkyu35Code2, meisai.kinkyu35Count2);
					if(meisai.nichijouSeikatuCount>0) {
						addServiceCode(meisai.nichijouSeikatuCode, count1);
					}
					if(meisai.hontaiRiyouNissuu > 0) {
						if(office.kyojuuSien==1) {
							addServiceCode(meisai.kyojuuSienCode, count1);
						}
					}
					if(meisai.chiikiKyojuuCount>0) {
						addServiceCode(meisai.chiikiKyojuuCode, count1);
					}
				}
			}
			
			if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63){
				// When meisai.before(2018) holds, the kanrisennin and sidouinkahai lines are
				// written per type; sidouinkahai is skipped for kind 61 when both the office
				// (juusyouSinsin 2) and the user are marked juusyouSinsin.
				if(meisai.before(2018)) {
					if (meisai.office.kanrisennin){
						count1 = meisai.riyouCount;
						code = meisai.kanrisenninCode;
						addServiceCode(ServiceCode27.getKanrisenninName(code,meisai), code, count1);
						count1 = meisai.riyouCount2;
						code = meisai.kanrisenninCode2;
						addServiceCode(ServiceCode27.getKanrisenninName(code,meisai), code, count1);
					}
					if (meisai.office.sidouinkahai61_1 > 0) {
						if (!((serviceSyuruiCode == 61) && (office.juusyouSinsin == 2) && meisai.user.juusyouSinsin)) {
							count1 = meisai.riyouCount - meisai.riyouCount12;
							code = meisai.sidouinkahaiCode;
							addServiceCode(ServiceCode.getSidouinkahaiName(code,meisai), code, count1);
							count1 = meisai.riyouCount2 - meisai.riyouCount22;
							code = meisai.sidouinkahaiCode2;
							addServiceCode(ServiceCode.getSidouinkahaiName(code,meisai), code, count1);
						}
					}
				}
				else {
					// Otherwise each type gets two sidouinkahai codes from the arrays and one
					// kangosyokuin code. Each count is that type's days less its own exclusion
					// count (riyouCount12, 122, 123 for the first type; 22, 222, 223 for the
					// second).
					count1 = meisai.riyouCount - meisai.riyouCount12;
					code = meisai.sidouinkahaiCodes[0];
					addServiceCode(ServiceCode.getSidouinkahaiName(code,meisai), code, count1);
					count1 = meisai.riyouCount - meisai.riyouCount122;
					code = meisai.sidouinkahaiCodes[1];
					addServiceCode(ServiceCode.getSidouinkahaiName(code,meisai), code, count1);
					count1 = meisai.riyouCount2 - meisai.riyouCount22;
					code = meisai.sidouinkahaiCodes2[0];
					addServiceCode(ServiceCode.getSidouinkahaiName(code,meisai), code, count1);
					count1 = meisai.riyouCount2 - meisai.riyouCount222;
					code = meisai.sidouinkahaiCodes2[1];
					addServiceCode(ServiceCode.getSidouinkahaiName(code,meisai), code, count1);
					count1 = meisai.riyouCount - meisai.riyouCount123;
					code = meisai.kangosyokuinCode;
					addServiceCode(ServiceCode.getName(code,meisai), code, count1);
					count1 = meisai.riyouCount2 - meisai.riyouCount223;
					code = meisai.kangosyokuinCode2;
					addServiceCode(ServiceCode.getName(code,meisai), code, count1);
				}

				count1 = meisai.tokubetusienCount;
				code = meisai.tokubetusienCode;
				addServiceCode(ServiceCode.getName(code,meisai), code, count1);
				
				if (meisai.user.kasanH30) {
					count1 = meisai.kyoudokoudouCount;
					code = meisai.userKasanH30Code;
					addServiceCode(code, count1);
				}
				// Both kobetu support codes get the combined days of both types.
				if(meisai.after(2021)) {
					count1 = meisai.riyouCount + meisai.riyouCount2;
					addServiceCode(meisai.kobetuSupport1Code, count1);
					addServiceCode(meisai.kobetuSupport2Code, count1);
				}
			}
			
			// This count gates the whole office add-on block below; kinds 33 and 34 include trial
			// days, and with no days none of these add-ons is written.
			count1 = meisai.riyouCount + meisai.riyouCount2;
			if (serviceSyuruiCode == 34 || serviceSyuruiCode == 33) {
				count1 = meisai.riyouCount + meisai.riyouCount2 + meisai.taikenCount + meisai.taiken2Count;
			}
			if (count1 > 0) {
				if (serviceSyuruiCode == 22) {
					// The first loop tries codes 227050 to 227061 (kind times 10000 plus 7050 to
					// 7061) and writes the first registered one; the label suffix is i/4+1, e.g.
					// i=5 gives 227055 with suffix 2. The second loop does the same over 227062 to
					// 227067 with suffix i/2+1, so each loop adds at most one line.
					for (i = 0; i < 12; i += 1) {
						name = "人員配置体制加算" + Integer.toString(i / 4 + 1);
						code = serviceSyuruiCode * 10000 + 7050 + i;
						if(meisai.office.kasans.contains(code)) {
							addServiceCode(name, code, count1);
							break;
						}
					}
					for (i = 0; i < 6; i += 1) {
						name = "人員配置体制加算" + Integer.toString(i / 2 + 1);
						code = serviceSyuruiCode * 10000 + 7062 + i;
						if(meisai.office.kasans.contains(code)) {
							addServiceCode(name, code, count1);
							break;
						}
					}
				}

				// A registered code only in kasans is not required here; the line depends on
				// kyouseikasanCode and the zero check.
				code = meisai.kyouseikasanCode;
				name = ServiceCode.getName(code,meisai);
				addServiceCode(name, code, count1);

				// From here to the end of the block, kind 35 bills each add-on once instead of per
				// day.
				if (meisai.serviceSyuruiCode == 35) {
					count1 = 1;
				}
				// Before April 2015 office.fukusisenmon picks the label; from then fukusisenmonH27
				// does. The count loses the days billed under the changed setting, e.g. 20 days
				// with fukusisenmonHenkouCount 5 gives 15 here and 5 on the change line.
				if (year < 2015 || ((year == 2015) && (month < 4))) {
					if(meisai.office.fukusisenmon > 0) {
						switch (meisai.office.fukusisenmon ) {
						case 1:name = "福祉専門職員配置等加算Ⅰ"; break;
						case 2:name = "福祉専門職員配置等加算Ⅱ"; break;
						default:break;
						}
						addServiceCode(name, meisai.fukusisenmonCode, count1);
					}
				}
				else {
					if(meisai.office.fukusisenmonH27 > 0) {
						switch (meisai.office.fukusisenmonH27 ) {
						case 1:name = "福祉専門職員配置等加算Ⅰ"; break;
						case 2:name = "福祉専門職員配置等加算Ⅱ"; break;
						case 3:name = "福祉専門職員配置等加算Ⅲ"; break;
						default:break;
						}
						addServiceCode(name, meisai.fukusisenmonCode, count1 - meisai.fukusisenmonHenkouCount);
					}
				}
				// The change line is written in either period whenever fukusisenmonHenkouAri is
				// set, labelled by fukusisenmonHenkouGo.
				if(meisai.office.fukusisenmonHenkouAri) {
					switch (meisai.office.fukusisenmonHenkouGo ) {
					case 1:name = "福祉専門職員配置等加算Ⅰ"; break;
					case 2:name = "福祉専門職員配置等加算Ⅱ"; break;
					case 3:name = "福祉専門職員配置等加算Ⅲ"; break;
					default:break;
					}
					addServiceCode(name, meisai.fukusisenmonHenkouCode, meisai.fukusisenmonHenkouCount);
				}
				
				if (serviceSyuruiCode == 22) {
					// Unlike the first-match loops, every registered code in each range is
					// written. The ranges are 226725 to 226729 when meisai.after(2015) holds,
					// 226000 to 226004 when meisai.after(2018) holds, and 226005 to 226009 when
					// meisai.after(2021) holds.
					if (meisai.after(2015)) {
						for (i = 5; i <= 9; i++) {
							code = 226720 + i;
							if (meisai.office.kasans.contains(code)) {
								addServiceCode(code, count1);
							}
						}
					}
					if (meisai.after(2018)) {
						for (i = 0; i <= 4; i++) {
							code = 226000 + i;
							if (meisai.office.kasans.contains(code)) {
								addServiceCode(code, count1);
							}
						}
					}
					if (meisai.after(2021)) {
						for (i = 5; i <= 9; i++) {
							code = 226000 + i;
							if (meisai.office.kasans.contains(code)) {
								addServiceCode(code, count1);
							}
						}
					}
				}
				if (serviceSyuruiCode == 43 || serviceSyuruiCode == 44) {
					name = "就労支援関係研修修了加算";
					// Kind 43 tests 437040 and kind 44 tests 447040.
					code = serviceSyuruiCode * 10000 + 7040;
					if (meisai.office.kasans.contains(code)) {
						addServiceCode(name, code, count1);
					}
				}
				if (serviceSyuruiCode == 34) {
					name = "地域移行支援体制強化加算";
					code = serviceSyuruiCode * 10000 + 7080;
					if (meisai.office.kasans.contains(code)) {
						addServiceCode(name, code, count1);
					}
				}
				else {
					//視覚・聴覚言語障害用の加算は 5060 で登録されている
					name = "視覚聴覚言語支援体制加算";
					code = 5060;
					if (meisai.office.kasans.contains(code)) {
						addServiceCode(name, code + serviceSyuruiCode * 10000, count1);
					}
				}
				if (serviceSyuruiCode == 22) {
					if(meisai.after(2021)) {
						if (office.kasans.contains(225690)) {
							addServiceCode(225690, count1);
						}
					}
					// 225787 bills the combined days less noJuudo22_1Count; for a kasanH30 user
					// the user code bills juudo22_2Count and 225786 bills juudo22_3Count when
					// above zero.
					if(meisai.after(2018)) {
						count2 = count1;
						code = 225787;
						if(meisai.office.kasans.contains(code)) {
							addServiceCode(ServiceCode.getName(code,meisai), code, count2 - meisai.noJuudo22_1Count);
						}
						if (meisai.user.kasanH30) {
							count2 = meisai.juudo22_2Count;
							code = meisai.userKasanH30Code;
							addServiceCode(ServiceCode.getName(code,meisai),code,count2);
							count2 = meisai.juudo22_3Count;
							if (count2 > 0) {
								code = 225786;
								addServiceCode(ServiceCode.getName(code,meisai), code, count2);
							}								
						}
					}
				}
				if (serviceSyuruiCode == 45 || serviceSyuruiCode == 46) {
					// Kinds 45 and 46 scan three ranges of five codes, e.g. 455810 to 455814 for
					// kind 45, writing the first registered code of each; the third range applies
					// only before April 2015.
					for (i = 0; i <= 4; i += 1) {
						name = "重度者支援体制加算Ⅰ" + Integer.toString(i + 1);
						code = serviceSyuruiCode * 10000 + 5810 + i;
						if (meisai.office.kasans.contains(code)) {
							addServiceCode(name, code, count1);
							break;
						}
					}
					for (i = 0; i <= 4; i += 1) {
						name = "重度者支援体制加算Ⅱ" + Integer.toString(i + 1);
						code = serviceSyuruiCode * 10000 + 5815 + i;
						if (meisai.office.kasans.contains(code)) {
							addServiceCode(name, code, count1);
							break;
						}
					}
					if (year < 2015 || ((year == 2015) && (month < 4))) {
						for (i = 0; i <= 4; i += 1) {
							name = "重度者支援体制加算Ⅲ" + Integer.toString(i + 1);
							code = serviceSyuruiCode * 10000 + 5820 + i;
							if (meisai.office.kasans.contains(code)) {
								addServiceCode(name, code, count1);
								break;
							}
						}					
					}
				}
			}
			// Written for every kind on this path, outside the day-count gate.
			addServiceCode(meisai.syokiCode, meisai.syokiCount);
			
			if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 64) {
				int jigyousyo ,kettei;
				addServiceCode(meisai.kateiRenkei1Code, meisai.kateiRenkei1Count);
				
				addServiceCode(meisai.kateiRenkei2Code, meisai.kateiRenkei2Count);
				
				//回数があれば１回とする
				jigyousyo = meisai.jigyousyonaiCode;
				if (meisai.jigyousyonaiCount > 0) {
					kettei = 1;
				} else {
					kettei = 0;
				}
				// kettei of 0 makes the int overload's zero check drop the line, so only a count
				// above zero produces a line, billed once.
				addServiceCode(jigyousyo, kettei);
				
				jigyousyo = meisai.jigyousyonai2Code;
				if (meisai.jigyousyonai2Count > 0) {
					kettei = 1;
				} else {
					kettei  = 0;
				}
				addServiceCode(jigyousyo, kettei);
			}
			if (meisai.serviceSyuruiCode == 64) {
				addServiceCode(meisai.syokai64Code, meisai.syokai64Count);
			}
			
			// Kinds other than 41/42 bill only the first two visit codes here; 41/42 wrote all
			// three earlier.
			if (serviceSyuruiCode != 41 && serviceSyuruiCode != 42) {
				count1 = meisai.houmon1Count;
				addServiceCode(meisai.houmon1Code, count1);
				count1 = meisai.houmon2Count;
				addServiceCode(meisai.houmon2Code, count1);
			}
			//欠席加算
			count1 = meisai.kessekiCount;
			addServiceCode(meisai.kessekiCode, count1);
			count1 = meisai.kesseki2Count;
			addServiceCode(meisai.kesseki2Code, count1);
			// Both types' days gate the rehabilitation, transition-support and wage add-ons below.
			count2 = meisai.riyouCount + meisai.riyouCount2;
			if (count2 > 0) {
				if (((serviceSyuruiCode == 22) || (serviceSyuruiCode == 41)) && (meisai.user.rehabili > 0)) {
					code = meisai.rehabiliCode;
					// Before April 2018 the label is fixed; from then it comes from the code.
					if ((year < 2018) || ((year == 2018) && (month < 4))) {
						name = "リハビリテーション加算";
					} else {
						name = ServiceCode.getName(code,meisai);
					}
					addServiceCode(name, code, count2);
				}
				if ((serviceSyuruiCode == 43) || (serviceSyuruiCode == 44)) {
					// Before April 2015 the codes are kind times 10000 plus 5240 to 5244, labelled
					// with romaNo, and the first registered one is written.
					if ((year < 2015) || ((year == 2015) && (month < 4))) {
						for (i = 0; i <= 4; i += 1) {
							name = "就労移行支援体制加算" + romaNo[i];
							code = serviceSyuruiCode * 10000 + 5240 + i;
							if(meisai.office.kasans.contains(code)) {
								addServiceCode(name, code, count2);
								break;
							}
						}
					}
					else if ((year < 2018) || ((year == 2018) && (month < 10))){
						// Until September 2018 the codes are kind times 10000 plus 5260 to 5264,
						// 5270 to 5274 and 5280 to 5284, numbered 1 to 15 in that order, and every
						// registered one is written. Example: 435273 is label 9.
						int no = 1;
						for (i = 60; i <= 80; i += 10){
							for (j = 0; j < 5; j+= 1){
								name = "就労定着支援体制加算" + no;
								code = serviceSyuruiCode * 10000 + 5200 + i + j;
								if(meisai.office.kasans.contains(code))
									addServiceCode(name, code,count2);
								no++;
							}
						}
					}
				}
			
				// This test reads office.year and office.month, not the statement's; from April
				// 2018 the line is syuurouTani units billed count2 times.
				if (office.year >= 2018 && (office.year != 2018 || office.month >= 4)) {
					if ((serviceSyuruiCode == 22 || serviceSyuruiCode == 41 || serviceSyuruiCode == 42 
							|| serviceSyuruiCode == 45 || serviceSyuruiCode == 46) && meisai.syuurouTani > 0) {
						code = meisai.syuurouCode;
						addServiceCode(ServiceCode.getName(code,meisai), code, meisai.syuurouTani, count2);
					}
				}
				else {
					if (serviceSyuruiCode == 45 || serviceSyuruiCode == 46) {
						name = "就労移行支援体制加算";
						code = serviceSyuruiCode * 10000 + 5240;
						if(meisai.office.kasans.contains(code)) {
							addServiceCode(name, code, count2);
						}
					}
				}
				// Kind 45 from April 2018: the first registered code in 455290 to 455294 takes the
				// days less chinginAHenkouCount, and those changed days go on chinginAHenkouCode
				// just below.
				if((year >= 2018 && (year != 2018 || month >= 4)) && (serviceSyuruiCode == 45)) {
					for (i = 455290; i <= 455294; i++) {
						if(this.office.kasans.contains(i)) { 
							addServiceCode(i, count2 - meisai.chinginAHenkouCount);
							break;
						}
					}
				}
				addServiceCode(meisai.chinginAHenkouCode, meisai.chinginAHenkouCount);
				//目標工賃達成加算
				if (serviceSyuruiCode == 46) {
					// Before April 2018 by the office's date: codes 465250 and 465251, with the
					// roman numeral shifted one place from April 2015 (i=0 gives Ⅱ), then 465252
					// checked separately.
					if (office.year < 2018 || (office.year == 2018 && office.month < 4)) {
						for (i = 0; i <= 1; i += 1) {
							if ((year < 2015) || ((year == 2015) && (month < 4))) {
								name = "目標工賃達成加算" + romaNo[i];
							}
							else {
								name = "目標工賃達成加算" + romaNo[i + 1];
							}
							code = serviceSyuruiCode * 10000 + 5250 + i;
							if(meisai.office.kasans.contains(code)){
								addServiceCode(name, code, count2);
								break;
							}
						}
						if ((year >= 2015) && ((year != 2015) || (month >= 4))) {
							name = "目標工賃達成加算Ⅰ";
							code = 465252;
							if(meisai.office.kasans.contains(code)){
								addServiceCode(name, code, count2);
							}
						}
					}
		
					//目標工賃達成指導員配置加算
					count1 = count2 - meisai.noMokuhyouSidouinCount;
					for (i = 0; i <= 4; i += 1) {
						name = "目標工賃達成指導員配置加算" + Integer.toString(i + 1);
						code = serviceSyuruiCode * 10000 + 5255 + i;
						if(meisai.office.kasans.contains(code)) {
							addServiceCode(name, code, count1);
							break;
						}
					}
				}
			}
		}
		
		// From here on, only kinds other than 47, 53 and 54 reach this code, since those return
		// inside their own branches.
		if(meisai.before(2021)) {
			count1 = meisai.gaiSyuurouCount;
			addServiceCode(meisai.gaiSyuurouCode, count1);
		}
		if ((meisai.serviceSyuruiCode == 24)) {
			// Billed once, only in the month the service started, for offices with chiikiSeikatu
			// 1, and only if either type has days.
			if(meisai.after(2021)) {
				//サービス開始月のみ
				if(office.chiikiSeikatu==1 && meisai.serviceStartYear==year && meisai.serviceStartMonth==month
						&& meisai.riyouCount + meisai.riyouCount2 > 0) {
					addServiceCode(meisai.chiikiSeikatu24Code, 1);
				}
			}
			if (serviceSyuruiCode == 24) {
				code = 246060;
				if(office.kasans.contains(code)) {
					count1 = meisai.riyouCount + meisai.riyouCount2;
					addServiceCode(code, count1);
				}
				
				addServiceCode(meisai.tandoku24Code, meisai.tandoku24Count);
			}
		}
		
		if (meisai.before(2021)) {
			// When meisai.before(2021) holds, three fixed codes are billed. Otherwise iryouCounts
			// is read by index into code ranges, with kinds 61 and 63 using a separate range.
			addServiceCode(meisai.iryou1Code, meisai.iryou1Count);
			addServiceCode(meisai.iryou2Code, meisai.iryou2Count);
			addServiceCode(meisai.iryou4Code, meisai.iryou4Count);
		}
		else {
			//R03の医療連携加算
			for(i=0;i<3;i++) {
				// Indices 0 to 2 map to kind times 10000 plus 6065 to 6067 (61/63: 6230 to 6232),
				// e.g. kind 22 with iryouCounts[1] 2 writes 226066 twice.
				count1 = meisai.iryouCounts[i];
				if(count1>0) {
					code = meisai.serviceSyuruiCode * 10000 + 6065+i;
					if(serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
						code = serviceSyuruiCode * 10000 + 6230 + i;
					}
					addServiceCode(code,count1);
				}
			}
			for(i=3;i<12;i++) {
				count1 = meisai.iryouCounts[i];
				if(count1>0) {
					// Indices 3 to 11 map to 6080 to 6088 (61/63: 6280 to 6288); iryouCounts must
					// hold at least 14 entries because index 13 is read next.
					code = meisai.serviceSyuruiCode * 10000 + 6080 + (i-3);
					if(serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
						code = serviceSyuruiCode * 10000 + 6280 + (i-3);
					}
					addServiceCode(code,count1);
				}
			}
			count1 = meisai.iryouCounts[13];
			if(count1>0) {
				code = meisai.serviceSyuruiCode * 10000 + 6068;
				if(serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
					code = serviceSyuruiCode * 10000 + 6233;
				}
				addServiceCode(code,count1);
			}
		}
		// Each code is written only on the statement of its own kind, with the days the money side
		// bills (KyuhuMeisai.getFullCode); before 2021 the 33 block below writes 336069.
		code = 246069;
		if(office.kasans.contains(code) && serviceSyuruiCode == 24) {
			count2 = meisai.riyouCount + meisai.riyouCount2;
			addServiceCode(code, count2);
		}
		code = 336069;
		if(office.kasans.contains(code) && serviceSyuruiCode == 33 && meisai.after(2021)) {
			// Like the other kind 33 totals, this includes both types' trial days.
			count2 = meisai.riyouCount + meisai.riyouCount2 + meisai.taikenCount + meisai.taiken2Count;
			addServiceCode(code, count2);
		}

		addServiceCode(meisai.kinkyuu24Code, meisai.kinkyuu24Count);
		code = 425450;
		// Only kind 42 users with kobetukeikaku, and only the first type's days.
		if(meisai.office.kasans.contains(code) && this.serviceSyuruiCode == 42 && meisai.user.kobetukeikaku) {
			addServiceCode(code, meisai.riyouCount);
		}
		//利用者負担上限額管理
		count2 = meisai.jougenCount;
		name = "利用者負担上限額管理加算";
		// Kind 47 wrote this line in its own branch and returned, so it appears only once per
		// statement.
		if (meisai.user.jougen == 2 && count2 > 0) {
			addServiceCode(name, meisai.jougenCode, count2);
		}
		
		if (serviceSyuruiCode == 33) {
			// This total is also the count for 336069 at the end of this block when
			// meisai.before(2021) holds.
			count2 = meisai.riyouCount + meisai.riyouCount2 + meisai.taikenCount + meisai.taiken2Count;
			if(meisai.after(2018)) {
				code = 336640;
				if(meisai.office.kasans.contains(code)) {
					addServiceCode(code, meisai.kango33Count);
				}
			}
			code = 337070;
			if(meisai.office.kasans.contains(code)) {
				addServiceCode(code, meisai.yakinCount);
			}
			if (meisai.before(2021)) {
				User user = meisai.user;
				// The user's yakan codes pick which registered codes bill. 335641 and 335642 use
				// yakanCount1 or yakanCount11, and 335620 to 335628 do the same. 335630 to 335638
				// use yakanCount2 and 335640 uses yakanCount3. One code can yield two lines when
				// yakanCode1 and yakanCode11 both equal it.
				for (i = 1; i <= 2; i += 1) {
					code = 335640 + i;
					count1 = meisai.yakanCount1;
					if(meisai.office.kasans.contains(code)) {
						if (user.yakanCode1 == code) {
							addServiceCode(code, count1);
						}
						if (user.yakanCode11 == code) {
							addServiceCode(code, meisai.yakanCount11);
						}
					}
				}
				for (i = 0; i < 9; i += 1) {
					code = 335620 + i;
					count1 = meisai.yakanCount1;
					if(meisai.office.kasans.contains(code)){
						if (user.yakanCode1 == code) {
							addServiceCode(code, count1);
						}
						if (user.yakanCode11 == code) {
							addServiceCode(code, meisai.yakanCount11);
						}
					}
					code = 335630 + i;
					count1 = meisai.yakanCount2;
					if(meisai.office.kasans.contains(code)){
						if (user.yakanCode2 == code) {
							addServiceCode(code, count1);
						}
					}
				}
				code = 335640;
				count1 = meisai.yakanCount3;
				if(meisai.office.kasans.contains(code)) {
					if (user.yakanCode3 == code) {
						addServiceCode(code, count1);
					}
				}
			}
			if (meisai.after(2021)) {
				// Reads rows 1 to 6 and columns 1 to 30, so yakanR03Counts must be at least 7 by
				// 31; each code comes from ServiceCode.getYakanR03Code.
				for(i=1;i<=6;i++) {
					for(j=1;j<=30;j++) {
						count1 = meisai.yakanR03Counts[i][j];
						if(count1>0) {
							addServiceCode(ServiceCode.getYakanR03Code(i,j,meisai),count1);
						}
					}
				}
			}
			
			if (meisai.nittyuu1Count > 0) {
				addServiceCode(335110, meisai.nittyuu1ninzuu1Count);
				addServiceCode(335111, meisai.nittyuu1ninzuu2Count);
			}
			// More than two days of record: each type picks 335113/335115 when its kubun is 3 or
			// less, else 335112/335114, so the same code can be written twice with different
			// counts.
			if (meisai.nittyuu2JissekiCount > 2) {
				if(meisai.user.syogaiKubun <= 3) {
					addServiceCode(335113, meisai.ninzuu1Count);
					addServiceCode(335115, meisai.ninzuu2Count);
				}
				else {
					addServiceCode(335112, meisai.ninzuu1Count);
					addServiceCode(335114, meisai.ninzuu2Count);
				}
				if(meisai.user.syogaiKubun1 <= 3) {
					addServiceCode(335113, meisai.ninzuu1Count2);
					addServiceCode(335115, meisai.ninzuu2Count2);
				}
				else {
					addServiceCode(335112, meisai.ninzuu1Count2);
					addServiceCode(335114, meisai.ninzuu2Count2);
				}
			}
			if (meisai.before(2021)) {
				code = 336069;
				if(meisai.office.kasans.contains(code)) {
					addServiceCode(code, count2);
				}
			}
		}
		
		if (year > 2012 || (year == 2012 && month >= 4)) {
			count2 = meisai.riyouCount;
			// From April 2012 kind 42 tests 426640 and bills the first type's days.
			if (serviceSyuruiCode == 42) {
				name = "看護職員配置加算Ⅰ";
				code = serviceSyuruiCode * 10000 + 6640;
				if(meisai.office.kasans.contains(code))
					addServiceCode(name, code, count2);
			}
		}
		
		// Kinds 33 and 34: the commuter add-on uses 347035 for 34 and 336615 for 33, with both
		// types' days plus trial days.
		if (serviceSyuruiCode == 34 || serviceSyuruiCode == 33) {
			count1 = meisai.nittyuuSanteiCount;
			addServiceCode("日中支援加算", meisai.nittyuuCode, count1);
			count2 = meisai.riyouCount + meisai.riyouCount2 + meisai.taikenCount + meisai.taiken2Count;
			name = "通勤者生活支援加算";
			code = 347035;
			if (serviceSyuruiCode == 33) {
				code = 336615;
			}
			if(meisai.office.kasans.contains(code))
				addServiceCode(name, code, count2);
			//入院時支援
			count1 = meisai.nyuuinSanteiCount;
			// Under 3 days of hospital stay bills nothing; 3 to 6 picks code 1, 7 or more picks
			// code 2, e.g. 5 days gives code 1 with nyuuinSanteiCount.
			if (meisai.nyuuinKikan >= 3) {
				name = "入院時支援特別加算１";
				code = meisai.nyuuin1Code;
				if (meisai.nyuuinKikan >= 7) {
					name = "入院時支援特別加算２";
					code = meisai.nyuuin2Code;
				}
				addServiceCode(name, code, count1);
			}
			//帰宅時支援
			if (meisai.serviceSyuruiCode == 33 || meisai.serviceSyuruiCode == 34) {
				count1 = 0;
				// With kitakuOption the user's kitakujisien 1 or 2 bills once. Otherwise
				// kitakuKikan picks codes as for hospital stays. If neither applies, count1 stays
				// 0 and the int overload drops the line left over from the commuter values.
				if(meisai.calBox.main.kitakuOption) {
					switch(meisai.user.kitakujisien) {
					case 1:count1 = 1; name = "帰宅時支援加算１"; code = meisai.kitaku1Code;break;
					case 2:count1 = 1; name = "帰宅時支援加算２"; code = meisai.kitaku2Code;break;
					default:break;
					}
				}
				else if (meisai.kitakuKikan >= 3) {
					count1 = meisai.kitakuSanteiCount;
					name = "帰宅時支援加算１";
					code = meisai.kitaku1Code;
					if (meisai.kitakuKikan >= 7) {
						name = "帰宅時支援加算２";
						code = meisai.kitaku2Code;
					}
				}
				addServiceCode(name, code, count1);
			}
			count1 = meisai.tyoukiNyuuinCount;
			addServiceCode("長期入院時支援特別加算",meisai.tyoukiNyuuinCode, count1);
			count1 = meisai.tyoukiKitakuCount;
			name = "長期帰宅時支援加算";
			addServiceCode(name, meisai.tyoukiKitakuCode, count1);
			count1 = meisai.tiikiikouCount;
			code = meisai.tiikiikouCode;
			// Before April 2018 the label depends on kind 34 or 33; from then it comes from the
			// code.
			if ((year < 2018) || (((year == 2018) && (month < 4)))){ 
				if (serviceSyuruiCode == 34) {
					name = "地域移行加算";
				} else if (serviceSyuruiCode == 33) {
					name = "自立生活支援加算";
				}
			} else {
				name = ServiceCode.getName(code,meisai);
			}
			addServiceCode(name, code, count1);
			count1 = meisai.tiikiseikatuCount;
			addServiceCode(meisai.tiikiseikatuCode, count1);
			count1 = meisai.seisinsyougaiCount;
			addServiceCode(meisai.seisinsyougaiCode, count1);
			count1 = meisai.kyoudokoudouCount;
			addServiceCode(meisai.kyoudokoudouCode, count1);
		}

		if((meisai.serviceSyuruiCode == 33)&&(meisai.after(2021))) {
			// Kind 33 when meisai.after(2021) holds: juudo33 values 1 or 2 pick a code, both
			// billed with all days; kyoukouTaiken bills only trial days.
			count2 = meisai.riyouCount + meisai.riyouCount2 + meisai.taikenCount + meisai.taiken2Count;
			if(user.juudo33 == 1) {
				addServiceCode(meisai.juudo33Code1, count2);
			}
			if(user.juudo33 == 2) {
				addServiceCode(meisai.juudo33Code2, count2);
			}
			if(user.iryouCare33 == 1) {
				addServiceCode(meisai.iryouCare33Code, count2);
			}
			if(user.kyoukouTaiken == 1) {
				addServiceCode(meisai.kyoukouTaikenCode, meisai.taikenCount + meisai.taiken2Count);
			}
		}
		if ((serviceSyuruiCode == 61 || serviceSyuruiCode == 63)) {
			count1 = meisai.tiikiikouCount;
			code = meisai.tiikiikouCode;			
			addServiceCode(code, count1);
		}

		//食事提供体制加算
		code = meisai.syokujiCode;
		count1 = meisai.syokujiCount;
		name = "食事提供体制加算";
		// Kind 42 labels by code, kind 61 by syotokuKubun above 3; every kind on this path writes
		// syokujiCode with syokujiCount.
		if (serviceSyuruiCode == 42) {
			switch (code) {
			case 425070:name = "食事提供体制加算Ⅰ"; break;
			case 425071:name = "食事提供体制加算Ⅱ"; break;
			default:break;
			}
		}
		if (serviceSyuruiCode == 61) {
			if (meisai.user.syotokuKubun > 3) name = "食事提供加算Ⅰ";
			else name = "食事提供加算Ⅱ";			
		}
		addServiceCode(name, code, count1);

		if (serviceSyuruiCode == 34) {
			count2 = meisai.riyouCount + meisai.riyouCount2;
			name = "看護職員配置加算Ⅱ";
			code = 346645;
			if (meisai.office.kasans.contains(code)) {
				addServiceCode(name, code, count2);
			}
		}
		
		count2 = meisai.ikoujunbi1Count;
		name = "移行準備支援体制加算Ⅰ";
		addServiceCode(name, meisai.ikoujunbi1Code, count2);
		if (meisai.before(2021)) {
			count2 = meisai.ikoujunbi2Count;
			name = "移行準備支援体制加算Ⅱ";
			addServiceCode(name, meisai.ikoujunbi2Code, count2);
		}

		//送迎加算
		count2 = meisai.sougeiCount;
		// From April 2015 the second label goes to kinds 61/63 when office and user are both
		// juusyouSinsin, and to other kinds when sougeiH27 is 2. Before that only kind 22 has a
		// numbered label.
		if (year >= 2015 && ((year != 2015) || (month >=4))) {
			name = "送迎加算Ⅰ";
			if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
				if (meisai.office.juusyouSinsin == 2 && meisai.user.juusyouSinsin)
					name = "送迎加算Ⅱ";
			} else if(this.office.sougeiH27 == 2) {
				name = "送迎加算Ⅱ";
			}
		} else if (this.serviceSyuruiCode == 22) {
			name = "送迎加算１";
		} else {
			name = "送迎加算";
		}
		addServiceCode(name, meisai.sougeiCode, count2);
		// Kind 22 offices with sougei2 add a second line with the same count.
		if (serviceSyuruiCode == 22 && this.office.sougei2 > 0) {
			if (year >= 2015 && (year != 2015 || month >= 4)) {
				name = "送迎加算(重度)";
			} else name = "送迎加算２";
			addServiceCode(name, meisai.sougei2Code, count2);
		}

		// Kinds 33 and 34 billed their trial days in their own blocks; others bill them here, plus
		// a combined C line for chiikiSeikatu offices when meisai.after(2018) holds.
		if (serviceSyuruiCode != 33 && serviceSyuruiCode != 34) {
			count2 = meisai.taikenCount;
			addServiceCode(meisai.taikenCode, count2);
			count2 = meisai.taiken2Count;
			addServiceCode(meisai.taiken2Code, count2);
			if (meisai.after(2018)) {
				if(office.chiikiSeikatu==1) {
					count2 = meisai.taikenCount + meisai.taiken2Count;
					addServiceCode(meisai.taikenCodeC, count2);
				}
			}
		}
		if(serviceSyuruiCode == 22) {
			count2 = meisai.encho1Count;
			code = meisai.encho1Code;
			addServiceCode(ServiceCode.getName(code,meisai), code, count2);
			count2 = meisai.encho2Count;
			code = meisai.encho2Code;
			addServiceCode(ServiceCode.getName(code,meisai), code, count2);
		}
		
		if(serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
			name = "延長支援加算１";
			// Each extension label moves from 1 to 3 up to 4 to 6 when office and user are both
			// juusyouSinsin; codes and counts stay the same.
			if (meisai.office.juusyouSinsin == 2 && meisai.user.juusyouSinsin) {
				name = "延長支援加算４";
			}
			addServiceCode(name, meisai.encho1Code, meisai.encho1Count);
			name = "延長支援加算２";
			if (meisai.office.juusyouSinsin == 2 && meisai.user.juusyouSinsin) {
				name = "延長支援加算５";
			}
			addServiceCode(name, meisai.encho2Code, meisai.encho2Count);
			name = "延長支援加算３";
			if (meisai.office.juusyouSinsin == 2 && meisai.user.juusyouSinsin) {
				name = "延長支援加算６";
			}
			addServiceCode(name, meisai.encho3Code, meisai.encho3Count);
			name = "関係機関連携加算Ⅰ";
			addServiceCode(name, meisai.kankeiKikanRenkei1Code, meisai.kankeiKikanRenkei1Count);
			name = "関係機関連携加算Ⅱ";
			addServiceCode(name, meisai.kankeiKikanRenkei2Code, meisai.kankeiKikanRenkei2Count);
		}

		if(meisai.after(2018)) {
			if(43 <= serviceSyuruiCode && serviceSyuruiCode <= 46) {
				count2 = meisai.zaitakuCount; 
				if(meisai.user.zaitaku) {
					addServiceCode(meisai.zaitakuCode, count2);
				}
			}
		}
		if(meisai.after(2018)) {
			if((41 <= serviceSyuruiCode && serviceSyuruiCode <= 46)&&(meisai.user.kasanH30)) {
				count2 = meisai.riyouCount + meisai.riyouCount2;
				addServiceCode(meisai.userKasanH30Code, count2);
			}
		}
		if(meisai.serviceSyuruiCode == 43 || meisai.serviceSyuruiCode == 44) {
			if(meisai.after(2021)) {
				addServiceCode(meisai.keikakuKaigiCode, meisai.keikakuKaigiCount);
			}
		}

		if(meisai.serviceSyuruiCode == 46) {
			if(office.shokuinhaitiB > 2) {
				if(meisai.after(2021)) {
					addServiceCode(meisai.chiikiKyoudouCode, meisai.chiikiKyoudouCount);			
					// Peer support is billed once if peerSupportCount is above zero.
					addServiceCode(meisai.peerSupportCode, meisai.peerSupportCount > 0 ? 1 : 0);
				}
			}
		}
		if(meisai.serviceSyuruiCode == 45 || meisai.serviceSyuruiCode == 46) {
			if(meisai.after(2021)) {
				addServiceCode(meisai.syuurouIkouRenkeiCode, meisai.syuurouIkouRenkeiCount);
			}
		}
		
		//処遇改善加算
		if ((year > 2012) || ((year == 2012) && (month >= 4))) {
			// The improvement line is built only when syoguuTani is above zero. Its code is the
			// kind times 10000 plus an offset picked by period, kind, houkatu and
			// office.syoguuYouken (-1 to 4), and the label is built in step.
			int syoguuTani = meisai.syoguuTani;
			if (syoguuTani > 0) {
				StringBuffer buffer = new StringBuffer();
				if (office.syoguuKaizen == 2) {
					buffer.append("障害者支援施設");
				}
				buffer.append("処遇改善");
				code = serviceSyuruiCode * 10000;
				// When meisai.before(2015) holds, kinds 61 and 63 use the same offsets as other
				// kinds; they get their own ranges only in the later periods.
				if (meisai.before(2015)) {
					if (serviceSyuruiCode == 33) {
						if (office.houkatu == 0) {
							switch (office.syoguuYouken) {
							case -1:code += 6685; buffer.append("特別加算"); break;
							case 0:code += 6675; buffer.append("加算Ⅲ"); break;
							case 1:code += 6670; buffer.append("加算Ⅱ"); break;
							case 2:
							case 3:code += 6665; buffer.append("加算Ⅰ"); break;
							default:break;
							}
						} else {
							switch (office.syoguuYouken) {
							case -1:code += 6687; buffer.append("特別加算"); break;
							case 0:code += 6677; buffer.append("加算Ⅲ"); break;
							case 1:code += 6672; buffer.append("加算Ⅱ"); break;
							case 2:
							case 3:code += 6667; buffer.append("加算Ⅰ"); break;
							default:break;
							}
						}
					} else {
						switch (office.syoguuYouken) {
						case -1:code += 6685; buffer.append("特別加算"); break;
						case 0:code += 6675; buffer.append("加算Ⅲ"); break;
						case 1:code += 6670; buffer.append("加算Ⅱ"); break;
						case 2:
						case 3:code += 6665; buffer.append("加算Ⅰ"); break;
						default:break;
						}
					}
				} else if (meisai.before(2017)) {
					if (serviceSyuruiCode == 33) {
						if (office.houkatu == 0) {
							switch (office.syoguuYouken) {
							case -1:code += 6685; buffer.append("特別加算"); break;
							case 0:code += 6675; buffer.append("加算Ⅳ"); break;
							case 1:code += 6670; buffer.append("加算Ⅲ"); break;
							case 2:code += 6665; buffer.append("加算Ⅱ"); break;
							case 3:code += 6715; buffer.append("加算Ⅰ"); break;
							default:break;
							}
						} else {
							switch (office.syoguuYouken) {
							case -1:code += 6687; buffer.append("特別加算"); break;
							case 0:code += 6677; buffer.append("加算Ⅳ"); break;
							case 1:code += 6672; buffer.append("加算Ⅲ"); break;
							case 2:code += 6667; buffer.append("加算Ⅱ"); break;
							case 3:code += 6710; buffer.append("加算Ⅰ"); break;
							default:break;
							}
						}
					} else if (serviceSyuruiCode != 61 && serviceSyuruiCode != 63) {
						switch (office.syoguuYouken) {
						case -1:code += 6685; buffer.append("特別加算"); break;
						case 0:code += 6675; buffer.append("加算Ⅳ"); break;
						case 1:code += 6670; buffer.append("加算Ⅲ"); break;
						case 2:code += 6665; buffer.append("加算Ⅱ"); break;
						case 3:code += 6710; buffer.append("加算Ⅰ"); break;
						default:break;
						}
					} else {
						switch (office.syoguuYouken) {
						case -1:code += 6611; buffer.append("特別加算"); break;
						case 0:code += 6606; buffer.append("加算Ⅳ"); break;
						case 1:code += 6601; buffer.append("加算Ⅲ"); break;
						case 2:code += 6596; buffer.append("加算Ⅱ"); break;
						case 3:code += 6616; buffer.append("加算Ⅰ"); break;
						default:break;
						}
					}
				} else if (serviceSyuruiCode == 33) {
					if (office.houkatu == 0) {
						switch (office.syoguuYouken) {
						case -1:code += 6685; buffer.append("特別加算"); break;
						case 0:code += 6675; buffer.append("加算Ⅴ"); break;
						case 1:code += 6670; buffer.append("加算Ⅳ"); break;
						case 2:code += 6665; buffer.append("加算Ⅲ"); break;
						case 3:code += 6715; buffer.append("加算Ⅱ"); break;
						case 4:code += 6725; buffer.append("加算Ⅰ"); break;
						default:break;
						}
					} else if (office.houkatu == 1) {
						switch (office.syoguuYouken) {
						case -1:code += 6687; buffer.append("特別加算"); break;
						case 0:code += 6677; buffer.append("加算Ⅴ"); break;
						case 1:code += 6672; buffer.append("加算Ⅳ"); break;
						case 2:code += 6667; buffer.append("加算Ⅲ"); break;
						case 3:code += 6710; buffer.append("加算Ⅱ"); break;
						case 4:code += 6720; buffer.append("加算Ⅰ"); break;
						default:break;
						}
					} else if (office.houkatu == 2) {
						switch (office.syoguuYouken) {
						case -1:code += 6709; buffer.append("特別加算"); break;
						case 0:code += 6704; buffer.append("加算Ⅴ"); break;
						case 1:code += 6699; buffer.append("加算Ⅳ"); break;
						case 2:code += 6694; buffer.append("加算Ⅲ"); break;
						case 3:code += 6719; buffer.append("加算Ⅱ"); break;
						case 4:code += 6729; buffer.append("加算Ⅰ"); break;
						default:break;
						}
					}
				} else if (serviceSyuruiCode != 61 && serviceSyuruiCode != 63 && serviceSyuruiCode != 64) {
					// Kind 24 starts a fresh buffer, dropping any prefix, and takes its whole
					// label from the final code. Its offsets depend on whether office.syuruis
					// contains 33 or 34 and, for 33, on houkatu.
					if (serviceSyuruiCode == 24) {
						//名称はサービスコードから取得する
						buffer = new StringBuffer();
						if (meisai.after(2021)) {
							switch (office.syoguuYouken) {
							case -1:code += 6685; break;
							case 0:code += 6675; break;
							case 1:code += 6670; break;
							case 2:code += 6665; break;
							case 3:code += 6710; break;
							case 4:code += 6720; break;
							default:break;
							}
						} else if (office.syuruis.contains(33)) {
							if (office.houkatu == 0) {
								switch (office.syoguuYouken) {
								case -1:code += 6705; break;
								case 0:code += 6700; break;
								case 1:code += 6695; break;
								case 2:code += 6690; break;
								case 3:code += 6715; break;
								case 4:code += 6725; break;
								default:break;
								}
							} else if (office.houkatu == 1) {
								switch (office.syoguuYouken) {
								case -1:code += 6707; break;
								case 0:code += 6702; break;
								case 1:code += 6697; break;
								case 2:code += 6692; break;
								case 3:code += 6717; break;
								case 4:code += 6727; break;
								default:break;
								}
							} else if (office.houkatu == 2) {
								switch (office.syoguuYouken) {
								case -1:code += 6709; break;
								case 0:code += 6704; break;
								case 1:code += 6699; break;
								case 2:code += 6694; break;
								case 3:code += 6719; break;
								case 4:code += 6729; break;
								default:break;
								}
							}
						} else if (office.syuruis.contains(34)) {
							switch (office.syoguuYouken) {
							case -1:code += 6706; break;
							case 0:code += 6701; break;
							case 1:code += 6696; break;
							case 2:code += 6691; break;
							case 3:code += 6716; break;
							case 4:code += 6726; break;
							default:break;
							}
						} else {
							switch (office.syoguuYouken) {
							case -1:code += 6708; break;
							case 0:code += 6703; break;
							case 1:code += 6698; break;
							case 2:code += 6693; break;
							case 3:code += 6718; break;
							case 4:code += 6728; break;
							default:break;
							}
						}
						buffer.append(ServiceCode.getName(code, meisai));
					} else {
						switch (office.syoguuYouken) {
						case -1:code += 6685; buffer.append("特別加算"); break;
						case 0:code += 6675; buffer.append("加算Ⅴ"); break;
						case 1:code += 6670; buffer.append("加算Ⅳ"); break;
						case 2:code += 6665; buffer.append("加算Ⅲ"); break;
						case 3:code += 6710; buffer.append("加算Ⅱ"); break;
						case 4:code += 6715; buffer.append("加算Ⅰ"); break;
						default:break;
						}
					}
				} else {
					switch (office.syoguuYouken) {
					case -1:code += 6611; buffer.append("特別加算"); break;
					case 0:code += 6606; buffer.append("加算Ⅴ"); break;
					case 1:code += 6601; buffer.append("加算Ⅳ"); break;
					case 2:code += 6596; buffer.append("加算Ⅲ"); break;
					case 3:code += 6616; buffer.append("加算Ⅱ"); break;
					case 4:code += 6621; buffer.append("加算Ⅰ"); break;
					default:break;
					}
				}
				if (serviceSyuruiCode != 61 && serviceSyuruiCode != 63 && serviceSyuruiCode != 64
						&& office.syoguuKaizen == 2) {
					// Example: kind 22 in 2020 with syoguuYouken 3 gives 226710, and syoguuKaizen
					// 2 raises it to 226711; kinds 61, 63 and 64 are never raised.
					code++;
				}
				// Written as syoguuTani units billed once, through the overload with no zero
				// check.
				addServiceCode(buffer.toString(), code, syoguuTani, 1);
			}
		}
		
		//特定処遇改善加算
		if ((year > 2019) || ((year == 2019) && (month >= 10))) {
			// From October 2019, when syoguuR01Tani is above zero. Example: kind 33 with
			// meisai.before(2021), houkatu 2 and syoguuR01 1 gives 336788. Kind 64 always adds
			// 6771 without checking syoguuR01.
			int syoguuR01Tani = meisai.syoguuR01Tani;
			if (syoguuR01Tani > 0) {
				StringBuffer buffer = new StringBuffer();
				buffer.append("特定処遇改善");
				code = serviceSyuruiCode * 10000;
				if (serviceSyuruiCode == 33) {
					if (meisai.before(2021)) {
						if (office.houkatu == 1) {
							switch (office.syoguuR01) {
							case 1:code += 6786; buffer.append("加算Ⅰ"); break;
							case 2:code += 6787; buffer.append("加算Ⅱ"); break;
							default:break;
							}
						} else if (office.houkatu == 2) {
							switch (office.syoguuR01) {
							case 1:code += 6788; buffer.append("加算Ⅰ"); break;
							case 2:code += 6789; buffer.append("加算Ⅱ"); break;
							default:break;
							}
						} else if (office.houkatu == 0) {
							switch (office.syoguuR01) {
							case 1:code += 6790; buffer.append("加算Ⅰ"); break;
							case 2:code += 6791; buffer.append("加算Ⅱ"); break;
							default:break;
							}
						}
					} else {
						switch (office.syoguuR01) {
						case 1:code += 6786; buffer.append("加算Ⅰ"); break;
						case 2:code += 6787; buffer.append("加算Ⅱ"); break;
						default:break;
						}
					}
				} else if (serviceSyuruiCode == 64) {
					code += 6771;
					buffer.append("加算");
				} else if (serviceSyuruiCode == 24) {
					//名称はサービスコードから取得する
					buffer = new StringBuffer();
					// Kind 24 when meisai.after(2021) holds uses 246771 for either level; earlier
					// codes depend on office.syuruis and houkatu, and the label again comes from
					// the code.
					if (meisai.after(2021)) {
						code += 6771;
					} else if (office.syuruis.contains(33)) {
						if (office.houkatu == 0) {
							switch (office.syoguuR01) {
							case 1:code += 6776; break;
							case 2:code += 6777; break;
							default:break;
							}
						} else if (office.houkatu == 1) {
							switch (office.syoguuR01) {
							case 1:code += 6780; break;
							case 2:code += 6781; break;
							default:break;
							}
						} else if (office.houkatu == 2) {
							switch (office.syoguuR01) {
							case 1:code += 6782; break;
							case 2:code += 6783; break;
							default:break;
							}
						}
					} else if (office.syuruis.contains(34)) {
						switch (office.syoguuR01) {
						case 1:code += 6778; break;
						case 2:code += 6779; break;
						default:break;
						}
					} else {
						switch (office.syoguuR01) {
						case 1:code += 6771; break;
						case 2:code += 6784; break;
						default:break;
						}
					}
					buffer.append(ServiceCode.getName(code, meisai));
				} else {
					switch (office.syoguuR01) {
					case 1:code += 6772; buffer.append("加算Ⅰ"); break;
					case 2:code += 6773; buffer.append("加算Ⅱ"); break;
					default:break;
					}
				}
				addServiceCode(buffer.toString(), code, syoguuR01Tani, 1);
			}
		}

		//事業運営安定化・移行時運営安定化
		if ((year < 2013) || ((year == 2013) && (month < 4))) {
			// Before April 2013 the office's unit amounts are billed once per first-type day as
			// unit/time pairs under kind times 10000 plus 9990 or 9991; the first label switches
			// at April 2012.
			riyouCount = meisai.riyouCount;
			if (riyouCount > 0) {
				if (meisai.office.jigyouAnteiTani > 0) {
					if ((year < 2012) || ((year == 2012) && (month < 4))) {
						name = "事業運営安定化";
					} else {
						name = "新体系定着支援";
					}
					addServiceCode(name, serviceSyuruiCode * 10000 + 9990, meisai.office.jigyouAnteiTani, riyouCount);
				}
				if (meisai.office.ikoujiAnteiTani > 0) {
					addServiceCode("移行時運営安定化", serviceSyuruiCode * 10000 + 9991, meisai.office.ikoujiAnteiTani, riyouCount);
				}
			}
		}
	}

	//コードから名称を取得して追加する
	void addServiceCode(int countCode, int count) {
		// Int-code form: label from ServiceCode, then through the overload that drops zero codes
		// and counts.
		addServiceCode(ServiceCode.getName(countCode,meisai), countCode, count);
	}
	
	/**
	 * String-code form: label lookup, then straight to meisaiIF with no zero check.
	 */
	void addServiceCode(String serviceCode, int count) {
		addServiceCode(ServiceCode.getName(serviceCode,meisai), serviceCode, count);
	}

	//サービスコードの追加　コードまたは回数が０のものは追加しない
	void addServiceCode(String naiyou, int countCode, int count) {
		// Only this overload skips zero codes and counts; int-coded calls with a label or without
		// one come through here, but the four-argument forms do not.
		if (count == 0 || countCode == 0){
			return;
		}
		//2012年3月以前は旧コードに置き換える
		if (meisai.year < 2012 || (meisai.year == 2012 && meisai.month < 4)) {
			if (countCode == 227062) {
				countCode = 227050;
			} else if (countCode == 227063) {
				countCode = 227051;
			} else if (countCode == 227064) {
				countCode = 227054;
			} else if (countCode == 227065) {
				countCode = 227055;
			} else if (countCode == 227066) {
				countCode = 227058;
			} else if (countCode == 227067) {
				countCode = 227059;
			}
		}
		// The int code is sent as its decimal string form.
		meisaiIF.addServiceCode(naiyou, Integer.toString(countCode), count);
	}

	/**
	 * Unit/time form for int codes: no zero check and no pre-2012 remap, so callers test the units
	 * themselves where needed.
	 */
	void addServiceCode(String naiyou, int serviceCode, int tani, int count) {
		meisaiIF.addServiceCode(naiyou, Integer.toString(serviceCode), tani, count);
	}

	//サービス情報をリストに追加する
	void addServiceCode(String naiyou, String serviceCode, int count) {
		// Passes the label, code and count on unchanged.
		meisaiIF.addServiceCode(naiyou, serviceCode, count);
	}

	/**
	 * Unit/time form for String codes, passed on unchanged with no zero check.
	 */
	void addServiceCode(String naiyou, String serviceCode, int tani, int count) {
		meisaiIF.addServiceCode(naiyou, serviceCode, tani, count);
	}
}
