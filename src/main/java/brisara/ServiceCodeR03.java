/*
 * Turns a billing detail (KyuhuMeisai) into an r03 service code string, and looks up names and
 * unit counts for codes in the r03 table of each kind. getCodeStr picks a path by kind. For 22, 61
 * and 63 it usually builds a service name from office and user fields and turns it into a code
 * through getCode, which asks the kind's table picked by getCodeIF(int). Kinds 24 and 35 go to
 * ServiceCodeR01, and other supported kinds go to ServiceCode30. getName and getTanisuu find the
 * table from the first two characters of a code, so they only answer for codes whose prefix is a
 * kind listed in getCodeIF.
 */
package brisara;

import java.util.ArrayList;
import java.util.Vector;

import brisara.r03.Map22;
import brisara.r03.Map24;
import brisara.r03.Map35;
import brisara.r03.Map41;
import brisara.r03.Map42;
import brisara.r03.Map43;
import brisara.r03.Map44;
import brisara.r03.Map45;
import brisara.r03.Map46;
import brisara.r03.Map47;
import brisara.r03.Map52;
import brisara.r03.Map53;
import brisara.r03.Map54;
import brisara.r03.Map55;
import brisara.r03.Map61;
import brisara.r03.Map63;
import brisara.r03.Map64;

/**
 * 令和3年度報酬 (2021-04 から)。名称と単位数は種類ごとの r03 の表から引く。
 * 15 (同行援護)、33、34 には r03 の表がない: それらの種類は表のない種類と同じく
 * コード ""、名称 ""、単位数 0 を返し、isMitaiou が true になる。
 */
public class ServiceCodeR03 {

	/**
	 * Returns "" when the code's kind has no r03 table.
	 */
	static String getName(String code){
		ServiceCodeIF sc = getCodeIF(code);
		if(sc == null)
			return "";
		return sc.getName(code);
	}

	/**
	 * Like getName, this returns 0 for any code whose prefix does not select a table.
	 */
	static int getTanisuu(String code){
		ServiceCodeIF sc = getCodeIF(code);
		if(sc == null)
			return 0;
		return sc.getTanisuu(code);
	}

	/**
	 * Codes built from a service name are looked up in the r03 table of the kind, whose codes
	 * differ from the h30 ones for many names.
	 */
	static String getCode(int serviceCode, String name){
		// The name must match an entry of the kind's table exactly, so the order and spelling of
		// the suffixes built in getCodeStr matter.
		ServiceCodeIF sc = getCodeIF(serviceCode);
		if(sc == null)
			return "";
		return sc.getCode(name);
	}

	/**
	 * Chooses a table by the first two characters. A null or short code, a parse error, or a kind
	 * without an r03 table gives null.
	 */
	static ServiceCodeIF getCodeIF(String code){
		try{
			// A null code, a code shorter than two characters, or a non-numeric prefix throws here
			// and is caught, giving null; for example "22AM61" gives 22 and selects Map22.
			return getCodeIF(Integer.parseInt(code.substring(0,2)));
		}catch(Exception e){
			return null;
		}
	}

	static ServiceCodeIF getCodeIF(int serviceCode){
		ServiceCodeIF scif = null;
		try{
			// Kinds not listed leave scif null, and an exception from getInstance is swallowed, so
			// that case also gives null.
			switch(serviceCode){
			case 22: scif = Map22.getInstance(); break;
			case 24: scif = Map24.getInstance(); break;
			case 35: scif = Map35.getInstance(); break;
			case 41: scif = Map41.getInstance(); break;
			case 42: scif = Map42.getInstance(); break;
			case 43: scif = Map43.getInstance(); break;
			case 44: scif = Map44.getInstance(); break;
			case 45: scif = Map45.getInstance(); break;
			case 46: scif = Map46.getInstance(); break;
			case 47: scif = Map47.getInstance(); break;
			case 52: scif = Map52.getInstance(); break;
			case 53: scif = Map53.getInstance(); break;
			case 54: scif = Map54.getInstance(); break;
			case 55: scif = Map55.getInstance(); break;
			case 61: scif = Map61.getInstance(); break;
			case 63: scif = Map63.getInstance(); break;
			case 64: scif = Map64.getInstance(); break;
			}
		}catch(Exception e){
		}
		return scif;
	}

	/**
	 * 令和3年度報酬に未対応の種類 (r03 の表がない種類)
	 */
	static boolean isMitaiou(int serviceSyuruiCode){
		switch(serviceSyuruiCode){
		case 15:
		case 33:
		case 34:
			return true;
		}
		return false;
	}

	/**
	 * 24 and 35 are built as in ServiceCodeR01, 22, 61 and 63 by name through the r03 tables, the
	 * other kinds by ServiceCode30, whose codes the r03 tables share.
	 */
	static String getCodeStr(KyuhuMeisai meisai, boolean shitei, boolean tokutei, boolean teicho){
		Office office = meisai.office;
		User user = meisai.user;
		int mikeikaku = meisai.mikeikaku;
		int syuruiCode = meisai.serviceSyuruiCode;

		// This check runs before any delegation, so kinds 15, 33 and 34 never reach ServiceCodeR01
		// or ServiceCode30.
		if(isMitaiou(syuruiCode)){
			return "";
		}
		if(syuruiCode == 24 || syuruiCode == 35){
			return ServiceCodeR01.getCodeStr(meisai, shitei, tokutei, teicho);
		}
		if(syuruiCode == 22){	// 生活介護
			// A negative teiin without kyouseigata gives a numeric code directly, not a name
			// lookup: teiin -2 with kaisyo 4 gives 221551 + 1 + 2 = 221554. Other kaisyo values
			// add nothing.
			if(office.teiin < 0 && office.kyouseigata == 0){
				int base = 221551;
				if(office.teiin == -2)
					base++;
				switch(office.kaisyo){
				case 4:
					base += 2;
					break;
				case 6:
					base += 4;
					break;
				}
				return Integer.toString(base);
			}
			if(office.kyouseigata > 0){	// 共生型
				int hizuke = 0;
				// The base number is 61 or 57, or 1 or 33 under teicho; kaisyo 4 or 6 adds 2 or 4,
				// and chikoutai adds 1. For example, kyouseigata 2 with kaisyo 6 and chikoutai
				// gives 57 + 4 + 1 = 62, which becomes "22AN62". A kyouseigata other than 1 or 2
				// returns "" unless teicho is set.
				switch(office.kyouseigata){
				case 1:
					hizuke = 61;
					if(teicho)
						hizuke = 1;
					break;
				case 2:
					hizuke = 57;
					if(teicho)
						hizuke = 33;
					break;
				}
				switch(office.kaisyo){
				case 4:
					hizuke += 2;
					break;
				case 6:
					hizuke += 4;
					break;
				}
				if(office.chikoutai > 0)	// 地公体
					hizuke++;
				if(teicho)
					return String.format("22H%03d", hizuke);
				switch(office.kyouseigata){
				case 1:
					return String.format("22AM%02d", hizuke);
				case 2:
					return String.format("22AN%02d", hizuke);
				}
				return "";
			}
			// teiin 5 is mapped to 0, so its name number is 1. For example, teiin 2 with kubun 4
			// builds "生活介護" followed by 3 and 4 before conversion.
			int teiin = office.teiin;
			if(teiin == 5)
				teiin = 0;
			int kubun = user.syogaiKubun;	// 区分２未満は区分２として扱う
			if(shitei)
				kubun = user.syogaiKubun1;
			if(kubun < 2)
				kubun = 2;
			String hizuke = "生活介護" + Integer.toString(teiin + 1);
			hizuke = Util.hankakuToZenkaku(hizuke + Integer.toString(kubun));
			if(office.chikoutai > 0)	// 地公体
				hizuke += "・地公";
			// For ketuin 3 or 4 this branch returns early, so the 定超, 欠 and 未計画 suffixes never
			// appear alongside a 責 suffix.
			if(office.ketuin > 2){	// 責任者欠如
				if(office.ketuin == 3)
					hizuke += "・責１";
				else if(office.ketuin == 4)
					hizuke += "・責２";
				if(office.kaisyo == 4)
					hizuke += "・開減１";
				else if(office.kaisyo == 6)
					hizuke += "・開減２";
				if(office.isiMihaiti > 0)
					hizuke += "・医減";
				return getCode(syuruiCode, hizuke);
			}
			// teicho takes precedence, so ketuin 1 or 2 adds no suffix when teicho is set.
			if(teicho)
				hizuke += "・定超";
			else if(office.ketuin == 1)
				hizuke += "・欠１";
			else if(office.ketuin == 2)
				hizuke += "・欠２";
			if(mikeikaku == 1)
				hizuke += "・未計画１";
			else if(mikeikaku == 2)
				hizuke += "・未計画２";
			if(office.kaisyo == 4)
				hizuke += "・開減１";
			else if(office.kaisyo == 6)
				hizuke += "・開減２";
			if(office.isiMihaiti > 0)
				hizuke += "・医減";
			return getCode(syuruiCode, hizuke);
		}
		if(syuruiCode == 61){	// 児童発達支援
			// When both kyouseigata 1 and kijungaitou 2 hold, the later assignment wins and the
			// name starts with 基準該当児発Ⅱ. This branch never adds a 未計画 suffix.
			if(office.kyouseigata == 1 || office.kijungaitou == 2){
				String hizuke = "";
				if(office.kyouseigata == 1)
					hizuke = "共生型児発";
				if(office.kijungaitou == 2)
					hizuke = "基準該当児発Ⅱ";
				if(teicho)
					hizuke += "・定超";
				if(office.kaisyo == 4)
					hizuke += "・開所減１";
				else if(office.kaisyo == 6)
					hizuke += "・開所減２";
				if(office.mikouhyou == 1)
					hizuke += "・評価減";
				return getCode(syuruiCode, hizuke);
			}
			if(office.juusyouSinsin == 2 && user.juusyouSinsin){	// 重症心身障害児
				int teiin = office.juusyouSinsinTeiin;
				// The name number is juusyouSinsinTeiin minus 4, so a juusyouSinsinTeiin of 5
				// gives the number 1.
				String hizuke = "児発２" + Util.hankakuToZenkaku(Integer.toString(teiin - 4));
				if(teicho)
					hizuke += "・定超";
				if(mikeikaku == 1)
					hizuke += "・未計画";
				else if(mikeikaku == 2)
					hizuke += "・未計画２";
				if(office.kaisyo == 4)
					hizuke += "・開所減１";
				else if(office.kaisyo == 6)
					hizuke += "・開所減２";
				if(office.mikouhyou == 1)
					hizuke += "・評価減";
				return getCode(syuruiCode, hizuke);
			}
			String hizuke;
			if(office.kijungaitou == 1){	// 基準該当Ⅰ
				hizuke = "基準該当児発Ⅰ";
			}else{
				int teiin = office.teiin;
				// The number is teiin, plus 3 when misyuugaku is 2, plus 14 when ketuin is 0. For
				// example, teiin 2 with misyuugaku 2 and no ketuin gives 19.
				int code = teiin;
				if(office.misyuugaku == 2)
					code += 3;
				if(office.ketuin == 0)
					code += 14;
				hizuke = "児発" + Util.hankakuToZenkaku(Integer.toString(code));
				if(office.yuusikaku)	// 有資格加算
					hizuke += "・有資格" + Util.hankakuToZenkaku(Integer.toString(teiin));
			}
			hizuke += getKetuinName(office, teicho);
			// Under 責欠 (ketuin 3 or 4) the 未計画 suffix is dropped.
			if(office.ketuin < 3){
				if(mikeikaku == 1)
					hizuke += "・未計画";
				else if(mikeikaku == 2)
					hizuke += "・未計画２";
			}
			if(office.kaisyo == 4)
				hizuke += "・開所減１";
			else if(office.kaisyo == 6)
				hizuke += "・開所減２";
			if(office.mikouhyou == 1)
				hizuke += "・評価減";
			return getCode(syuruiCode, hizuke);
		}
		if(syuruiCode == 63){	// 放課後等デイサービス
			String hizuke;
			if(office.kyouseigata == 1 || office.kijungaitou == 2){
				hizuke = "";
				if(office.kyouseigata == 1)
					hizuke = "共生型放デイ";
				if(office.kijungaitou == 2)
					hizuke = "基準該当放デイⅡ";
				// Here shitei selects the ２ name and otherwise the １ name. As in kind 61,
				// kijungaitou 2 overrides kyouseigata 1.
				hizuke += shitei ? "２" : "１";
				if(teicho)
					hizuke += "・定超";
			}else if(office.juusyouSinsin == 2 && user.juusyouSinsin){	// 重症心身障害児
				int teiin = office.juusyouSinsinTeiin;
				// The number is teiin + 9 for shitei and teiin + 2 otherwise.
				hizuke = "放デイ" + Util.hankakuToZenkaku(Integer.toString(shitei ? teiin + 9 : teiin + 2));
				if(teicho)
					hizuke += "・定超";
				if(mikeikaku == 1)
					hizuke += "・未計画";
				else if(mikeikaku == 2)
					hizuke += "・未計画２";
			}else{
				if(office.kijungaitou == 1){	// 基準該当Ⅰ
					hizuke = "基準該当放デイⅠ" + (shitei ? "２" : "１");
				}else{
					int teiin = office.teiin;
					int code = 0;
					// Without shitei, the pair (kubun63, jikan63) adds 0, 20, 23 or 26 to teiin;
					// with shitei only kubun63 counts, adding 3 or 29. Any other values leave code
					// 0. For example, teiin 2 with kubun63 2 and jikan63 1 gives 25.
					if(shitei == false){
						if(office.kubun63 == 1 && office.jikan63 == 1)
							code = teiin;
						if(office.kubun63 == 1 && office.jikan63 == 2)
							code = 20 + teiin;
						if(office.kubun63 == 2 && office.jikan63 == 1)
							code = 23 + teiin;
						if(office.kubun63 == 2 && office.jikan63 == 2)
							code = 26 + teiin;
					}else{
						if(office.kubun63 == 1)
							code = 3 + teiin;
						if(office.kubun63 == 2)
							code = 29 + teiin;
					}
					hizuke = "放デイ" + Util.hankakuToZenkaku(Integer.toString(code));
					if(office.yuusikaku){	// 有資格加算
						// The 有資格 number is recomputed with smaller offsets (0, 6, 9, 12, or 3 and
						// 15 with shitei), so the same example gives 2 + 9 = 11.
						code = 0;
						if(shitei == false){
							if(office.kubun63 == 1 && office.jikan63 == 1)
								code = teiin;
							if(office.kubun63 == 1 && office.jikan63 == 2)
								code = 6 + teiin;
							if(office.kubun63 == 2 && office.jikan63 == 1)
								code = 9 + teiin;
							if(office.kubun63 == 2 && office.jikan63 == 2)
								code = 12 + teiin;
						}else{
							if(office.kubun63 == 1)
								code = 3 + teiin;
							if(office.kubun63 == 2)
								code = 15 + teiin;
						}
						hizuke += "・有資格" + Util.hankakuToZenkaku(Integer.toString(code));
					}
				}
				hizuke += getKetuinName(office, teicho);
				if(office.ketuin < 3){
					if(mikeikaku == 1)
						hizuke += "・未計画";
					else if(mikeikaku == 2)
						hizuke += "・未計画２";
				}
			}
			// 開所時間減算は shitei の名称だけにある
			if(shitei){
				if(office.kaisyo == 4)
					hizuke += "・開減１";
				else if(office.kaisyo == 6)
					hizuke += "・開減２";
			}
			// This suffix is added on every path of kind 63, and uses the shorter tag 評減 where
			// kind 61 uses 評価減.
			if(office.mikouhyou == 1)
				hizuke += "・評減";
			return getCode(syuruiCode, hizuke);
		}
		// Kinds 41 to 47, 52 to 55 and 64 come here as well, because their r03 tables use the
		// codes ServiceCode30 builds.
		return ServiceCode30.getCodeStr(meisai, shitei, tokutei, teicho);
	}

	/**
	 * 定員超過・人員欠如・責任者欠如の名称 (61, 63): teicho comes before the ketuin levels.
	 */
	private static String getKetuinName(Office office, boolean teicho){
		// A ketuin of 0, or above 4, adds no suffix.
		if(teicho)
			return "・定超";
		switch(office.ketuin){
		case 1: return "・人欠";
		case 2: return "・人欠２";
		case 3: return "・責欠";
		case 4: return "・責欠２";
		}
		return "";
	}

	/**
	 * 同行援護: no r03 table and no rules for its codes exist, so no codes are given.
	 */
	static ArrayList<String> getCodeStr15s(KyuhuMeisai meisai, ArrayList<DoukouTime[]> dohs, int start, int end, int slot){
		// A new empty list is returned on each call, whatever the slots or times passed in.
		return new ArrayList<String>();
	}

	/**
	 * 夜間支援等体制加算 (33): kind 33 has no r03 table, so there is no code.
	 */
	static int getYakanR03Code(int kasan, int ninzuu, KyuhuMeisai meisai){
		return 0;
	}

	/**
	 * These four helpers hand r03 months to ServiceCode30 unchanged.
	 */
	static Vector<Integer> getKeikakuCodes(KyuhuMeisai meisai){
		return ServiceCode30.getKeikakuCodes(meisai);
	}

	static int[] getSidouinkahaiCodes(KyuhuMeisai meisai, boolean shitei){
		return ServiceCode30.getSidouinkahaiCodes(meisai, shitei);
	}

	static int getKangosyokuinCode(KyuhuMeisai meisai, boolean shitei){
		return ServiceCode30.getKangosyokuinCode(meisai, shitei);
	}

	static int getSyuurouCode(KyuhuMeisai meisai){
		return ServiceCode30.getSyuurouCode(meisai);
	}

}
