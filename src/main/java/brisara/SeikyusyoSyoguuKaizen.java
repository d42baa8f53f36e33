/*
 * Builds the header row and per-service-code detail rows for the syoguuKaizen amounts of selected
 * statements, appending them as numbered lines to a shared Formatter in the same way as Seikyusyo.
 * All state arrives as arguments. Year, month and office are read from the first statement, so
 * meisais must not be empty.
 */
package brisara;

import java.util.ArrayList;
import java.util.Formatter;

public class SeikyusyoSyoguuKaizen {
	/**
	 * Separate from Seikyusyo.licensed. When false, getKihon skips codes 22, 41, 42 and 45, the
	 * same codes for which getRecord writes detail rows only when it is true.
	 */
	static boolean licensed = false;

	/**
	 * Returns the last record number written. When getKihon finds nothing, no rows are written and
	 * recordNo is returned unchanged.
	 */
	static int getRecord(int cityNo, ArrayList<KyuhuMeisai> meisais,
			ArrayList<Boolean> selects, int recordNo, Formatter dataRecord) {
		String data;

		data = getKihon(cityNo, meisais, selects);
		if(data == null) {
			return recordNo;
		}
		dataRecord.format("2,%d,", ++recordNo);
		dataRecord.format(data + "\r\n");

		if(licensed) {
			data = getMeisai(cityNo, 22, meisais, selects);
			if (data != null) {
				dataRecord.format("2,%d,", ++recordNo);
				dataRecord.format(data + "\r\n");
			}
		}

		if(licensed) {
			data = getMeisai(cityNo, 41, meisais, selects);
			if (data != null) {
				dataRecord.format("2,%d,", ++recordNo);
				dataRecord.format(data + "\r\n");
			}
		}

		if(licensed) {
			data = getMeisai(cityNo, 42, meisais, selects);
			if (data != null) {
				dataRecord.format("2,%d,", ++recordNo);
				dataRecord.format(data + "\r\n");
			}
		}

		data = getMeisai(cityNo, 43, meisais, selects);
		if (data != null) {
			dataRecord.format("2,%d,", ++recordNo);
			dataRecord.format(data + "\r\n");
		}

		data = getMeisai(cityNo, 44, meisais, selects);
		if (data != null) {
			dataRecord.format("2,%d,", ++recordNo);
			dataRecord.format(data + "\r\n");
		}

		if(licensed) {
			data = getMeisai(cityNo, 45, meisais, selects);
			if (data != null) {
				dataRecord.format("2,%d,", ++recordNo);
				dataRecord.format(data + "\r\n");
			}
		}

		data = getMeisai(cityNo, 46, meisais, selects);
		if (data != null) {
			dataRecord.format("2,%d,", ++recordNo);
			dataRecord.format(data + "\r\n");
		}

		return recordNo;
	}

	static String getKihon(int cityNo, ArrayList<KyuhuMeisai> meisais,
			ArrayList<Boolean> selects) {
		KyuhuMeisai meisai = meisais.get(0);
		int year = meisai.year;
		int month = meisai.month;
		Office office = meisai.office;

		int kensuu = 0;
		int syoguuKaizen = 0;
		int syoguuKaizenKyuuhuhi = 0;

		for (int i = 0; i < meisais.size(); i++) {
			// Statements are filtered only by their selects flag and souHiyou above zero; cityNo
			// appears only in the written row.
			if (selects.get(i) && (meisais.get(i).souHiyou > 0)) {
				meisai = meisais.get(i);
				if (licensed
						|| ((meisai.user.serviceSyuruiCode != 22)
								&& (meisai.user.serviceSyuruiCode != 41)
								&& (meisai.user.serviceSyuruiCode != 42)
								&& (meisai.user.serviceSyuruiCode != 45))) {
					kensuu++;
					syoguuKaizen += meisai.syoguuKaizen;
					// Both totals receive the same syoguuKaizen value, so the two amount fields in
					// each row are equal.
					syoguuKaizenKyuuhuhi += meisai.syoguuKaizen;
				}
			}
		}
		// レコードなし
		if(kensuu == 0)
			return null;

		Formatter f = new Formatter();
		f.format("J111,01,%d%02d,%06d,%010d,", year,
				month, cityNo, office.no);

		f.format("%d,", syoguuKaizenKyuuhuhi);

		// These fixed zeros and empty fields keep the header row's column positions.
		f.format("0,0,0,0,,0,,");

		f.format(",,,");

		f.format("%d,0,%d,", kensuu, syoguuKaizen);
		f.format("%d,,", syoguuKaizenKyuuhuhi);

		f.format("0,");

		return f.toString();
	}

	static String getMeisai(int cityNo, int syurui,
			ArrayList<KyuhuMeisai> meisais, ArrayList<Boolean> selects) {
		KyuhuMeisai meisai = meisais.get(0);
		int year = meisai.year;
		int month = meisai.month;
		Office office = meisai.office;

		int kensuu = 0;
		int syoguuKaizen = 0;
		int syoguuKaizenKyuuhuhi = 0;

		for (int i = 0; i < meisais.size(); i++) {
			if (selects.get(i) && (meisais.get(i).souHiyou > 0)) {
				meisai = meisais.get(i);
				if ((meisai.user.serviceSyuruiCode == syurui)) {
					kensuu++;
					syoguuKaizen += meisai.syoguuKaizen;
					syoguuKaizenKyuuhuhi += meisai.syoguuKaizen;
				}
			}
		}
		if (kensuu == 0) {
			return null;
		}

		Formatter f = new Formatter();

		// The literal 3 sits where Seikyusyo writes kbn in a detail row.
		f.format("J111,02,%d%02d,%06d,%010d,3,%d,", year,
				month, cityNo, office.no, syurui);

		f.format("%d,,%d,%d,,,", kensuu, syoguuKaizen, syoguuKaizenKyuuhuhi);

		return f.toString();
	}
}
