/*
 * Assembles up to four billing CSV documents for one office and service month from the calendar
 * model's entries, and writes them to a directory. The constructor sets the static jidou and
 * kijungaitou flags read by the record builders, then reads the distinct city numbers from the
 * user table. For each document it restarts recordNo at 1 with a fresh Formatter and lets the
 * builders append data lines city by city. The result is wrapped in a control record and an end
 * record. A document with no data lines stays null, and save writes a file only for non-null
 * documents.
 */
package brisara;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Formatter;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class KokuhoIF {

	private CalendarBox calBox;
	/**
	 * End-record pattern; the number is one past the last data record number.
	 */
	private static final String tailData = "3,%d\r\n";
	/**
	 * Running line number shared by the constructor and jissekiGetRecord; each builder takes it
	 * and returns the last number it used.
	 */
	private int recordNo;
	/**
	 * Buffer for the current document's data lines, replaced at the start of each document.
	 */
	private Formatter dataRecord;
	private boolean licensed;
	private Office office;
	/**
	 * Service year and month of the last entry, used by save to build file names.
	 */
	private int year, month;

	/**
	 * Set by the constructor and read by KeikakuSoudan to choose child (K) or adult (J) record
	 * codes; being static, they hold the values of the last office processed.
	 */
	static boolean jidou = false;
	static boolean kijungaitou = false;
	
	/**
	 * Finished documents; each stays null when no data lines were produced, and the planning and
	 * limit documents also stay null without a license.
	 */
	private String seikyuMeisaisyo=null;
	private String keikakuSoudan=null;
	private String jougenKanriKekka=null;
	private String jissekiKirokuHyou=null;

	/**
	 * Index i of selectedOffices marks whether entry i of the model's entries is included. The
	 * loops below index meisais, selectedOffices and calRowItems with the same value.
	 */
	public KokuhoIF(CalendarBox calendarBox,
			ArrayList<Boolean> selectedOffices) {
		calBox = calendarBox;
		DataBase database = calendarBox.calModel.db;
		office = calendarBox.calModel.office;
		Calendar cal = Calendar.getInstance();
		int currentYear = cal.get(Calendar.YEAR); // 今日の年月
		int currentMonth = cal.get(Calendar.MONTH) + 1; // 今日の年月

		@SuppressWarnings("unchecked")
		ArrayList<KyuhuMeisai> meisais = calBox.calModel.meisais;
		ArrayList<?> calRowItems = calBox.calModel.calRowItems;
		
		KyuhuMeisai meisai;
		String str;
		
		ArrayList<Integer> cityNos = new ArrayList<Integer>();

		// The entry list must not be empty, or this lookup throws.
		meisai = meisais.get(meisais.size() - 1); // 最後尾を取る
		year = meisai.year;
		month = meisai.month;
		
		jidou = false;
		// Any of kinds 61, 63, 64 or 55 marks the office as a child-service office.
		if ( office.syuruis.contains(61) ||
				office.syuruis.contains(63) ||
				office.syuruis.contains(64) ||
				office.syuruis.contains(55)){
			jidou = true;
		}

		// Child offices take the flag from kijungaitou; other offices are flagged by a negative
		// capacity.
		kijungaitou = false;
		if ( jidou ){
			if ( office.kijungaitou>0 ) kijungaitou=true;
		} else if ( office.teiin < 0 ){
			kijungaitou=true;
		}
		
		str = "SELECT DISTINCT 市町村番号 FROM 利用者テーブルV41";
		try {
			// A failed query ends the whole process rather than producing partial documents.
			ResultSet rs = database.s.executeQuery(str);
			while (rs.next()) {
				cityNos.add(rs.getInt("市町村番号"));
			}
			rs.close();
		} catch (Exception e) {
			e.printStackTrace();
			System.exit(1);
		}

		licensed = database.isLicensed(office);
		
		// The license flag and reduction rate are pushed into the builders' static fields before
		// any of them runs.
		Seikyusyo.licensed = licensed;
		SeikyusyoSyoguuKaizen.licensed = licensed;
		Meisaisyo.licensed = licensed;
		Meisaisyo.genmenritu = database.getGenmenritu();

		recordNo = 1;
		dataRecord = new Formatter();

		// 給付費請求明細書
		for (int k = 0; k < cityNos.size(); k++) { // 市町ごと
			int cityNo = cityNos.get(k);

			// Per city, the invoice record comes first, then one statement for each selected entry
			// of that city with a positive total cost.
			recordNo = new Seikyusyo(cityNo, meisais, selectedOffices, recordNo,
					dataRecord).getRecord();

			for (int ii = 0; ii < meisais.size(); ii++) { // 明細
				if (selectedOffices.get(ii) == false)
					continue;

				meisai = meisais.get(ii);
				if (meisai.souHiyou <= 0)
					continue;
				if (meisai.user.cityNo != cityNo)
					continue;

				if (licensed == false) { // ライセンスがなければ以下の種類は出さない
					if (meisai.user.serviceSyuruiCode == 15
							|| meisai.user.serviceSyuruiCode == 22
							|| meisai.user.serviceSyuruiCode == 24
							|| meisai.user.serviceSyuruiCode == 41
							|| meisai.user.serviceSyuruiCode == 42
							|| meisai.user.serviceSyuruiCode == 34
							|| meisai.user.serviceSyuruiCode == 45
							|| meisai.user.serviceSyuruiCode == 47
							|| meisai.user.serviceSyuruiCode == 35
							|| meisai.user.serviceSyuruiCode == 33
							|| meisai.user.serviceSyuruiCode == 52
							|| meisai.user.serviceSyuruiCode == 53
							|| meisai.user.serviceSyuruiCode == 54
							|| meisai.user.serviceSyuruiCode == 55
					) {
						continue;
					}
				}
				recordNo = new Meisaisyo(meisai, recordNo, dataRecord)
						.getRecord();
			}
		}

		// The treatment-improvement invoice is added once, not per city, and only for offices with
		// that setting before 2012.
		if (office.syoguuKaizen > 0 && office.before(2012) ) {
			recordNo = SeikyusyoSyoguuKaizen.getRecord(office.kenNo,
					meisais, selectedOffices, recordNo, dataRecord);
		}
		
		str = dataRecord.toString();
		if (str.length() > 0) {
			// Control type J11 (adult) or K11 (child), replaced by J21 or K21 when kijungaitou is
			// set; kensu is recordNo − 1.
			String rType = "J11";
			if ( jidou ){
				rType = "K11";
				if ( kijungaitou ){
					rType="K21";
				}
			} else {
				if ( kijungaitou ) rType = "J21";
			}
			seikyuMeisaisyo = getControlRecord(recordNo - 1, rType, office,
					currentYear, currentMonth)
					+ str
					+ getEndRecord(++recordNo);
		}

		// 計画相談
		if ( licensed ){
			// Planning documents are built only for licensed offices offering kind 52 or 55.
			if ( office.syuruis.contains(52)
					|| office.syuruis.contains(55)) {
				recordNo = 1;
				dataRecord = new Formatter();
				for (int k = 0; k < cityNos.size(); k++) { // 市町ごと
					int cityNo = cityNos.get(k);
					recordNo = KeikakuSoudan.getRecord(cityNo, meisais,
							selectedOffices, recordNo, dataRecord);
				}
				str = dataRecord.toString();
				if (str.length() > 0) {
					String rType = "J31";
					if ( jidou ) rType = "K31";
					// KeikakuSoudan numbers its lines from 2, so with n lines recordNo ends at
					// n+1. The count is then n and the end record n+2, e.g. three lines give count
					// 3 and "3,5".
					keikakuSoudan = getControlRecord(recordNo - 1, rType, office,
							currentYear, currentMonth)
							+ str
							+ getEndRecord(++recordNo);
				} else {
					keikakuSoudan = null;
				}
			}
		}
		
		// 利用者負担上限額管理結果票
		if ( licensed ){
			recordNo = 1;
			dataRecord = new Formatter();
			for (int k = 0; k < cityNos.size(); k++) { // 市町ごと
				int cityNo = cityNos.get(k);
				for (int ii = 0; ii < calRowItems.size(); ii++) { // 明細
					if (selectedOffices.get(ii) == false)
						continue;
					meisai = meisais.get(ii);
					// Only users with jougen 2 and a positive management result in this city are
					// included, and auto-set multiple users are left out.
					if (meisai.user.jougen == 2 && meisai.kanriKekka > 0)
						if ( meisai.user.jougenHukuJidou==false ) // 複数自動設定者は除く
							if (meisai.user.cityNo == cityNo)
								recordNo = JougenKanriKekka.getRecord(meisai,
									recordNo, dataRecord);
				}
			}
			str = dataRecord.toString();
			if (str.length() > 0) {
				String rType = "J41";
				if ( jidou ) rType = "K41";
				jougenKanriKekka = getControlRecord(recordNo - 1, rType, office,
						currentYear, currentMonth)
						+ str
						+ getEndRecord(++recordNo);
			} else {
				jougenKanriKekka = null;
			}
		}

		// サービス提供実績記録票
		recordNo = 1;
		// Service records are built whether or not the office is licensed.
		dataRecord = new Formatter();
		for (int k = 0; k < cityNos.size(); k++) { // 市町ごと
			int cityNo = cityNos.get(k);
			for (int ii = 0; ii < calRowItems.size(); ii++) { // 明細
				if (selectedOffices.get(ii) == false) continue;
				meisai = meisais.get(ii);
				if (meisai.souHiyou>0 && meisai.user.cityNo==cityNo) {
					// si and ei form the day range passed on; the default runs from 0 to the
					// month-end value from getGetumatu, with f1 false.
					int gmax = calBox.calModel.getGetumatu();
					int si=0;
					int ei=gmax;
					boolean f1=false;
					// A positive second service code means the entry is a KyuhuMeisaiMulti with at
					// least two sub-entries; otherwise the cast fails.
					if ( meisai.user.serviceSyuruiCode1 > 0 ) {
						KyuhuMeisaiMulti mMeisai = (KyuhuMeisaiMulti)meisai;
						KyuhuMeisai meisai1 = mMeisai.meisais.get(0);
						KyuhuMeisai meisai2 = mMeisai.meisais.get(1);
						// 両方とも45か46
						if ( (meisai1.serviceSyuruiCode==45||meisai1.serviceSyuruiCode==46)&&
								(meisai2.serviceSyuruiCode==45||meisai2.serviceSyuruiCode==46)){
							// When both sub-entries are kind 45 or 46, the combined entry gets one
							// record over the whole month.
							jissekiGetRecord(meisai,si,ei,f1);
						} else {
							si=0;
							ei=0;
							f1=false;
							// Ranges chain through ei. Example: with service1StartDate on day 11,
							// sub-entry 0 gets 0..10 with f1 false, and sub-entry 1 gets 10..month
							// end with f1 true. A sub-entry that matches no branch reuses the
							// previous range.
							for ( int k2=0; k2<mMeisai.syuruis.length; k2++ ){
								meisai = mMeisai.meisais.get(k2);
								User user = meisai.user;
								if ( user.is613User()){
									// For 613 users, the third sub-entry covers the whole month,
									// and the earlier ones take consecutive ranges ending at
									// endIs.
									if ( k2==2 ){
										si=0;
										ei=gmax;
									} else {
										si=ei;
										ei=mMeisai.endIs[k2];
									}
								} else if ( user.isMultiServiceUser(office) ){
									si=0;
									ei=gmax;
								} else if ( k2==0 ){
									si=0;
									ei=user.service1StartDate.get(Calendar.DAY_OF_MONTH)-1;
									f1=false;
								} else if ( k2==1 ){
									si=ei;
									ei=gmax;
									f1=true;
								}
								// no record for a sub-entry with no cost, after its day range is passed on
								if (meisai.souHiyou==0) continue;
								jissekiGetRecord(meisai,si,ei,f1);
							}
						}
					} else {
						// 同行援護は個別に出力する
						if ( meisai.serviceSyuruiCode == 15 ){
							// Kind 15 uses its own record builder and is skipped when it has no
							// code counts.
							if ( meisai.doukouCodeCounts.isEmpty() ==false )
								recordNo = new DoukouJissekiKirokuHyou(meisai,
										recordNo, dataRecord).getRecord();
						} else {
							jissekiGetRecord(meisai,si,ei,f1);
						}
						// 居宅の実績記録票を別に出力する
						if ( meisai.serviceSyuruiCode == 33 &&
								office.houkatu==0 && meisai.user.kyotaku ){
							// Kind 33 entries of an office whose houkatu is 0, for a user with
							// kyotaku set, get an extra record from KyotakuJissekiKirokuHyou when
							// there are code counts.
							if ( meisai.kyotakuCodeCounts.isEmpty()==false )
								recordNo = new KyotakuJissekiKirokuHyou(meisai,
										recordNo, dataRecord).getRecord();
						}
					}
				}
			}
		}
		if (dataRecord.toString().length() > 0) {
			String rType = "J61";
			if ( jidou ) rType = "K61";
			jissekiKirokuHyou = getControlRecord(recordNo - 1, rType, office,
					currentYear, currentMonth)
					+ dataRecord.toString()
					+ getEndRecord(++recordNo);
		}
	}

	/**
	 * Advances recordNo through JissekiKirokuHyou, except for a kind 54 entry with no emergency
	 * counts. Fixed-rate entries with no use and no absence are skipped too.
	 */
	private void jissekiGetRecord(KyuhuMeisai meisai, int si, int ei, boolean f1){
		
		if ( meisai.serviceSyuruiCode==54 && meisai.kinkyu54Count==0 && meisai.kinkyu54Count2==0 ) return;
		// 定額で実績のないものは除く
		if ( meisai.jougenCount > 0 && meisai.riyouCount == 0 && meisai.riyouCount2 == 0
				&& meisai.kessekiCount == 0 ) return;
		
		recordNo = new JissekiKirokuHyou(meisai, recordNo, dataRecord)
				.getRecord(si,ei,f1);
	}

	void showMessageDialog(CalendarBox calendarBox) {
		// A document that was not produced appears as the text "null".
		JOptionPane.showMessageDialog(calendarBox.calTable.getParent(),
				seikyuMeisaisyo+"\n"+jissekiKirokuHyou, "", JOptionPane.PLAIN_MESSAGE);
	}

	/**
	 * Files are named after the era label of the service month. Up to April 2019 the label uses H
	 * with year − 1988; later months use R with year − 2018. For example, 2019/4 gives H31年04月提供分
	 * and 2019/5 gives R01年05月提供分.
	 */
	void save(File dir, JFrame frame) {
		try {
			Formatter formatter = new Formatter();
			if ( year>=2019 ){
				if ( year==2019 && month<5 ){
					formatter.format("H%02d年%02d月提供分", year - 1988, month);
				} else {
					formatter.format("R%02d年%02d月提供分", year - 2018, month);
				}
			} else {
				formatter.format("H%02d年%02d月提供分", year - 1988, month);
			}
			if ( seikyuMeisaisyo != null ){
				// The title follows the jidou and kijungaitou flags as the constructor left them.
				String str="介護給付費等請求書・明細書";
				if ( jidou ){
					str="障害児給付費等請求書・明細書";
					if ( kijungaitou ) str = "特例障害児通所給付費等請求書・明細書";
				} else {
					if ( kijungaitou ) str="特例介護給付費等請求書・明細書";
				}
				File file = new File(dir, str+"_"+formatter.toString()+".csv");
				// An IOException on any file skips the remaining files. Files already written
				// stay, and the error is shown instead of the completion message.
				FileWriter fileWriter = new FileWriter(file);
				fileWriter.write(seikyuMeisaisyo, 0, seikyuMeisaisyo.length());
				fileWriter.close();
			}
			if ( keikakuSoudan != null ){
				String str="計画相談支援給付費請求書情報";
				// Offices offering kind 55 get the child planning title.
				if ( office.syuruis.contains(55)){
					str = "障害児相談支援給付費請求書情報";
				}
				File file = new File(dir, str+"_"+formatter.toString()+".csv");
				FileWriter fileWriter = new FileWriter(file);
				fileWriter.write(keikakuSoudan, 0, keikakuSoudan.length());
				fileWriter.close();
			}
			if ( jougenKanriKekka != null ){
				File file = new File(dir, "利用者負担上限額管理結果票_"+formatter.toString()+".csv");
				FileWriter fileWriter = new FileWriter(file);
				fileWriter.write(jougenKanriKekka, 0, jougenKanriKekka.length());
				fileWriter.close();
			}
			if ( jissekiKirokuHyou != null ){
				File file = new File(dir, "サービス提供実績記録票_"+formatter.toString()+".csv");
				FileWriter fileWriter = new FileWriter(file);
				fileWriter.write(jissekiKirokuHyou, 0, jissekiKirokuHyou.length());
				fileWriter.close();
			}
			JOptionPane.showMessageDialog(frame, "ファイルの保存が完了しました。",
					"", JOptionPane.INFORMATION_MESSAGE);
		} catch (IOException e) {
			JOptionPane.showMessageDialog(frame, e.getMessage(),
					"ファイルを保存できませんでした。", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Header line: fixed fields 1,1,0, then the count, the type, 0, the ten-digit office number,
	 * 0, 1, and the creation month as yyyymm. A trailing comma comes before CRLF.
	 */
	static String getControlRecord(int kensu, String rType, Office office,
			int y, int m) {
		Formatter formatter = new Formatter();
		formatter.format("1,1,0,"
				+ "%d," // 件数
				+ "%s," // 帳票種別
				+ "0,"
				+ "%010d," // 事業所番号
				+ "0,"
				+ "1,"
				+ "%d%02d," // 作成年月
				+ "\r\n", kensu, rType, office.no, y, m);
		return formatter.toString();
	}

	/**
	 * Footer line "3,num"; callers pass one more than the last data record number.
	 */
	static String getEndRecord(int num) {
		Formatter formatter = new Formatter();
		formatter.format(tailData, num);
		return formatter.toString();
	}

}
