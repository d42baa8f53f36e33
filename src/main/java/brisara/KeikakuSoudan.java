/*
 * Builds the planning-consultation billing records for one city as CSV lines appended to a shared
 * Formatter. getRecord picks the entries that are selected, belong to a planning user of that city
 * and have a nonzero planning cost. It writes one summary record from getKihon, then for each such
 * entry a detail record from getMeisai and, for entries after 2018, service records from
 * getService. Every line is prefixed "2,<n>,", with n pre-incremented from the caller's recordNo,
 * and the last number used is returned so calls can be chained across cities. The record code
 * (J312 or K311) and service kind (52 or 55) follow the static KokuhoIF.jidou flag.
 */
package brisara;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Formatter;

public class KeikakuSoudan {
	/**
	 * When no entry qualifies, recordNo comes back unchanged and nothing is written for the city.
	 * Otherwise the number of the last line written is returned.
	 */
	static int getRecord(int cityNo, ArrayList<KyuhuMeisai> meisais,
			ArrayList<Boolean> selected, int recordNo, Formatter formatter) {
		int count = 0,meisaiCount=0;
		KyuhuMeisai meisai;

		// 1 means the provisional line has not yet been placed for the current entry; it is reset
		// to 1 for each entry further down.
		int hantei=1; // 判定する
		
		for ( int i=0; i<meisais.size(); i++ ){
			meisai = meisais.get(i);
			if ( selected.get(i) && meisai.user.keikaku && meisai.user.cityNo == cityNo &&
					meisai.keikakuhi!=0) count++;
		}

		if ( count == 0 ) return recordNo;
		
		// 基本
		String str = getKihon(cityNo, meisais, selected);
		if ( str == null ) return recordNo;
		formatter.format("2,%d,", ++recordNo);
		formatter.format(str+"\r\n");
		
		for ( int i=0; i<meisais.size(); i++ ){
			meisai = meisais.get(i);
			if ( selected.get(i) == false ) continue;
			if ( meisai.user.keikaku && meisai.user.cityNo == cityNo &&
					meisai.keikakuhi!=0) {
			} else {
				continue;
			}

			// meisaiCount numbers the detail records from 1 within this city and becomes the
			// sequence field of getMeisai.
			meisaiCount++;

			// 明細レコード
			formatter.format("2,%d,", ++recordNo);
			formatter.format(getMeisai(meisai, meisaiCount)+"\r\n");
			
			// Entries for 2018 or earlier get only the detail record, with no service records
			// after it.
			if ( meisai.after(2018) == false ){
				continue;
			}

			String zanteiStr="";
			hantei=1; // 判定する
			// サービスレコード
			for ( int code:meisai.keikakuCodes ){
				// 千の位が1でない最初のコードの前に暫定分を出す
				if ( hantei==1 && (code%10000)/1000!=1 ){
					// Example: code 521100 gives 1100/1000 = 1, so it is written before the
					// provisional line; 522000 gives 2, so the provisional line goes just before
					// it. A non-positive unit count writes nothing, but hantei is still cleared.
					zanteiStr = meisai.zanteiR03KeikakuCode;
					int zanteiI=meisai.zanteiR03KeikakuTani;
					if ( zanteiI > 0 ) {
						// 暫定
						formatter.format("2,%d,", ++recordNo);
						formatter.format(getService(meisai, zanteiStr, zanteiI, 1)+"\r\n");
					}
					hantei=0; // しない
				}
				formatter.format("2,%d,", ++recordNo);
				formatter.format(getService(meisai, code, 1)+"\r\n");
			}

			// If the code list was empty or every code had thousands digit 1, the provisional line
			// is appended after all codes instead.
			if ( hantei == 1 ){
				zanteiStr = meisai.zanteiR03KeikakuCode;
				int zanteiI=meisai.zanteiR03KeikakuTani;
				if ( zanteiI > 0 ) {
					// 暫定
					formatter.format("2,%d,", ++recordNo);
					formatter.format(getService(meisai, zanteiStr, zanteiI, 1)+"\r\n");
				}
			}
			
			// Additions are filtered to the office's kind: 55 if the office offers it, else 52.
			int syuruiCode = 52;
			if ( meisai.office.syuruis.contains(55) ){
				syuruiCode = 55;
			}
			// サービスレコード・加算
			for ( int code:meisai.keikakuKasans ){
				int limit = 10000;
				// Seven-digit codes carry a trailing quantity digit, so the kind prefix is taken
				// by dividing by 100000. Example: 5268203/100000 = 52 and 68203/10 = 6820 matches,
				// so code 526820 is written with quantity 3. A six-digit 526820 gives 2682, no
				// match, and is written whole with quantity 1.
				if ( code > 1000000 ) limit = 100000;
				if ( code / limit != syuruiCode ) continue;
				int cc=code;
				int tani=1;
				int tmp=(cc%100000)/10; // 末尾の1桁を除く
				if ( tmp==6820||tmp==6855 ){
					cc=code/10;
					tani=code%10;
				}
				formatter.format("2,%d,", ++recordNo);
				formatter.format(getService(meisai,cc,tani)+"\r\n");
			}

		}
		
		return recordNo;
	}

	/**
	 * Counts and sums planning costs with the same filter as getRecord. Office, year, month and
	 * the area-code source come from the last entry, so the list must not be empty.
	 */
	static String getKihon(int cityNo, ArrayList<KyuhuMeisai> meisais,
			ArrayList<Boolean> selected) {

		KyuhuMeisai meisai = meisais.get(meisais.size()-1);
		Office office = meisai.office;
		User user = meisai.user;
		int year = meisai.year;
		int month = meisai.month;

		int count = 0, amount=0;
		for ( int i=0; i<meisais.size(); i++ ){
			meisai = meisais.get(i);
			if ( selected.get(i) == false || meisai.user.cityNo != cityNo ) continue;
			if ( meisai.user.keikaku && meisai.user.cityNo == cityNo &&
					meisai.keikakuhi!=0) {
				count++;
				amount+= meisai.keikakuhi;
			}
		}

		Formatter formatter = new Formatter();

		String code = "J312";
		int syuruiCode = 52;
		if ( KokuhoIF.jidou ){
			code = "K311";
			syuruiCode = 55;
		}
		
		// 種別,01,提供年月,市町村番号,事業所番号,件数
		formatter.format(code+",01,%d%02d,%06d,%010d,%06d,",
				year, month, cityNo, office.no, count);
		// 地域区分コード
		City city = new City();
		// Kind 55 uses CityJ for the area code and getTankaJ for the unit price.
		if ( syuruiCode==55 ) city = new CityJ();
		formatter.format("%02d,", city.getChiikiKubunCode(meisai));
		// 合計額
		formatter.format("%010d,", amount);
		// 単価
		int tanka = ServiceCode.getTanka(syuruiCode, meisai);
		if ( syuruiCode==55 ) {
			tanka = ServiceCode.getTankaJ(syuruiCode, meisai);
		}
		formatter.format("%05d", tanka);
		return formatter.toString();
	}

	/**
	 * Detail record for one entry; num is the per-city sequence, printed as four digits.
	 */
	static String getMeisai(KyuhuMeisai meisai, int num) {
		Formatter formatter = new Formatter();

		String code = "J312";
		int syuruiCode = 52;
		if ( KokuhoIF.jidou ){
			code = "K311";
			syuruiCode = 55;
		}
		
		// 種別,02,提供年月,市町村番号,事業所番号,連番,受給者番号
		formatter.format(code+",02,%d%02d,%06d,%010d,%04d,%010d,",
				meisai.year, meisai.month, meisai.user.cityNo,
				meisai.office.no, num, meisai.user.no);
		// 氏名（児童は保護者と児童）
		if ( syuruiCode==55 ){
			// For kind 55 the guardian's kana comes first and the child's second; otherwise the
			// second name field is left empty, keeping the column count the same.
			formatter.format(meisai.user.parentKana+","+meisai.user.kana+",");
		} else {
			formatter.format(meisai.user.kana+",,");
		}
		// 計画の日付（なければ空）
		if ( meisai.keikakuService > 0 ){
			// The plan date is written as yyyymmdd, adding 1 to Calendar's zero-based month, and
			// only when keikakuService is positive.
			formatter.format("%d%02d%02d,", meisai.keikakuCal.get(Calendar.YEAR),
					meisai.keikakuCal.get(Calendar.MONTH)+1, meisai.keikakuCal.get(Calendar.DAY_OF_MONTH));
		} else {
			formatter.format(",");
		}
		// コード,単位,費用額,単価
		formatter.format("%06d,%04d,%06d,%05d",
				meisai.keikakuCode, meisai.keikakuTani, meisai.keikakuhi, meisai.keikakuTanka);
		return formatter.toString();
	}

	/**
	 * The unit count is looked up from the numeric code. count is the quantity: 1 for base codes
	 * and the trailing digit for split additions.
	 */
	static String getService(KyuhuMeisai meisai, int code, int count) {
		int tani = ServiceCode.getTanisuu(code, meisai);
		return getService(meisai, Integer.toString(code), tani, count);
	}
	
	/**
	 * The code is written with %s, so provisional string codes pass through unpadded. The total is
	 * tani times count, e.g. 100 units × 3 is written as 000000300.
	 */
	static String getService(KyuhuMeisai meisai, String code, int tani, int count) {
		Formatter formatter = new Formatter();

		String str = "J312";
		int syuruiCode = 52;
		if ( KokuhoIF.jidou ){
			str = "K311";
			syuruiCode = 55;
		}
		
		// 種別,03,提供年月,市町村番号,事業所番号,受給者番号
		formatter.format(str+",03,%d%02d,%06d,%010d,%010d,",
				meisai.year, meisai.month, meisai.user.cityNo,
				meisai.office.no, meisai.user.no);
		// サービスコード,単位数,数量,合計
		formatter.format("%s,%06d,%03d,%09d,", code, tani, count, tani*count);
		return formatter.toString();
	}

}
