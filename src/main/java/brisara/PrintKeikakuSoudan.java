/*
 * Builds a billing PDF of consultation-support benefit claims for one city. `out` filters the
 * detail records for that city and totals their fees. When any record matches, it writes into the
 * shared `Document` a title, the issue date, the billing-office block, the target year and month,
 * a summary of amount, count, regional label and unit price, and then one detail entry per
 * recipient. It reads `meisais`, `uselects`, `office`, `year`, `month` and the fonts, which this
 * class does not declare, plus the static `PrintDialog.hakkouDate`. The office of the first
 * matched record decides between the adult variant (52) and the child variant (55).
 */
package brisara;

import com.lowagie.text.Cell;
import com.lowagie.text.Document;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Table;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Formatter;

public class PrintKeikakuSoudan extends Printer {
	private PdfWriter pdfwriter;
	private Document doc;

	public PrintKeikakuSoudan(Document doc, PdfWriter pdfwriter) {
		this.doc = doc;
		this.pdfwriter = pdfwriter;
	}

	/**
	 * A record is included only if it is selected in `uselects` at the same index, its user is
	 * flagged `keikaku` and lives in `shi`, and its `keikakuhi` is nonzero. With no match the
	 * method returns before opening `doc`, so nothing is written for that city. Any exception
	 * while drawing is printed and swallowed, which can leave `doc` partly filled.
	 */
	void out(String shi) {
		ArrayList<KyuhuMeisai> datakeikakus = new ArrayList<KyuhuMeisai>();
		int keikakuhikei = 0;
		int count = 0;
		// 52: 計画相談支援, 55: 障害児相談支援
		int syurui = 52;

		// `uselects` is read at the same index as `meisais`, so it needs at least as many entries
		// as `meisais`.
		for (int i = 0; i < meisais.size(); i++) {
			KyuhuMeisai d = meisais.get(i);
			if (uselects.get(i) == false)
				continue;
			if (d.user.keikaku == true && d.user.city.equals(shi) && d.keikakuhi != 0) {
				count++;
				keikakuhikei += d.keikakuhi;
				datakeikakus.add(d);
			}
		}
		if (count == 0)
			return;

		try {
			String midashi = "計画相談支援給付費 請求書";
			// Only the first matched record's office is checked. If its `syuruis` contains 55, the
			// whole document switches to the child variant: title, regional-label class, labels,
			// names shown and the `tanka` lookup all change.
			if (datakeikakus.get(0).office.syuruis.contains(55)) {
				midashi = "障害児相談支援給付費 請求書";
				syurui = 55;
			}
			this.doc.resetHeader();
			doc.open();

			Paragraph pgf;

			pgf = new Paragraph(midashi, font14);
			pgf.setAlignment(Paragraph.ALIGN_CENTER);
			doc.add(pgf);

			Calendar cal = PrintDialog.hakkouDate;
			int hakkouYear = cal.get(Calendar.YEAR);
			int hakkouMonth = cal.get(Calendar.MONTH) + 1;
			int hakkouDay = cal.get(Calendar.DATE);
			// The issue date is printed in era form. `Calendar.MONTH` is zero-based, hence the +1.
			String str = "" + Main.getGengou(hakkouYear, hakkouMonth) + " " + Main.getNen(hakkouYear, hakkouMonth) + " 年 ";
			pgf = new Paragraph(str + hakkouMonth + " 月 " + hakkouDay + " 日", font10);
			pgf.setSpacingBefore(5);
			pgf.setAlignment(Paragraph.ALIGN_RIGHT);
			doc.add(pgf);

			Table tbl;
			Cell c;
			tbl = new Table(4);
			tbl.setOffset(7);
			tbl.setWidth(100);
			tbl.setWidths(new float[] { 50, 3, 13, 34 });
			tbl.setBorderWidth(0);
			tbl.setPadding(2);
			tbl.getDefaultCell().setHorizontalAlignment(Cell.ALIGN_CENTER);
			c = getCell("（　請　求　先　）", 11, 0, 11, 2, 1, 0, 0, 0, 0);
			c.setHorizontalAlignment(Cell.ALIGN_LEFT);
			tbl.addCell(c);

			tbl.addCell(getCell("請求事業者", 10, 0, 11, 5, 1, 1.5f, 1.5f, 0.5f, 1.5f));

			tbl.addCell(getCell("指定事業所番号", 8, 1, 8, 1, 1, 1.5f, 0, 0.5f, 0.5f));
			Formatter fmt = new Formatter();
			// The office number is zero-padded to ten digits, so 123 prints as 0000000123.
			fmt.format("%010d", office.no);
			tbl.addCell(getCell(fmt.toString(), 10, 1, 11, 1, 1, 1.5f, 0, 1.5f, 0.5f));

			tbl.addCell(getCell("\n住所\n（所在地）\n \n", 10, 2, 12, 1, 1, 0, 0, 0.5f, 0.5f));
			c = getCell(office.juusyo, 10, 2, 12, 1, 1, 0, 0, 1.5f, 0.5f);
			c.setHorizontalAlignment(Cell.ALIGN_LEFT);
			tbl.addCell(c);

			tbl.addCell(getCell(shi + "長　　殿", 12, 0, 12, 2, 1, 0, 0, 0, 0));

			tbl.addCell(getCell("電話番号", 10, 2, 12, 1, 1, 0, 0, 0.5f, 0.5f));
			tbl.addCell(getCell(office.tel, 10, 2, 12, 1, 1, 0, 0, 1.5f, 0.5f));

			tbl.addCell(getCell("\n名称\n\n", 10, 1, 10, 1, 1, 0, 0, 0.5f, 0.5f));
			tbl.addCell(getCell("\n" + office.name + "\n\n", 10, 1, 10, 1, 1, 0, 0, 1.5f, 0.5f));

			c = getCell("下記の通り請求します。", 10, 0, 10, 1, 1, 0, 0, 0, 0);
			c.setHorizontalAlignment(Cell.ALIGN_LEFT);
			tbl.addCell(c);

			tbl.addCell(getCell("\n職・氏名\n\n", 10, 1, 10, 1, 1, 0, 0, 0.5f, 1.5f));
			tbl.addCell(getCell(office.simei, 10, 1, 10, 1, 1, 0, 0, 1.5f, 1.5f));

			doc.add(tbl);

			// 請求対象年月
			tbl = new Table(5);
			tbl.setOffset(7);
			tbl.setWidth(35);
			tbl.setAlignment(Table.ALIGN_LEFT);
			tbl.setBorderWidth(1.5f);
			tbl.setPadding(5);
			tbl.addCell(getCell(Main.getGengou(year, month), 10, 2, 10));
			tbl.addCell(getCell(Main.getNen(year, month), 10, 2, 10));
			tbl.addCell(getCell("年", 10, 2, 10));
			tbl.addCell(getCell(Integer.toString(month), 10, 2, 10));
			tbl.addCell(getCell("月分", 10, 2, 10));
			doc.add(tbl);

			// 請求書
			tbl = new Table(7);
			tbl.setOffset(7);
			tbl.setWidth(100);
			tbl.setWidths(new float[] { 10, 25, 2, 15, 10, 10, 10 });
			tbl.setBorderWidth(0);
			tbl.setPadding(5);
			tbl.addCell(getCell("請求金額", 10, 0, 10, 2, 1, 1.5f, 1.5f, 0.5f, 1.5f));
			fmt = new Formatter();
			// The total uses grouping separators from the default locale, so 16000 prints as
			// 16,000 円 where commas group digits.
			fmt.format("%,d 円", keikakuhikei);
			tbl.addCell(getCell(fmt.toString(), 14, 2, 14, 2, 1, 1.5f, 0.5f, 1.5f, 1.5f));
			tbl.addCell(getCell("", 1, 0, 1, 2, 1, 0, 0, 0, 0));
			tbl.addCell(getCell("区分", 10, 0, 10, 1, 1, 1.5f, 1.5f, 0.5f, 0.5f));
			tbl.addCell(getCell("件数", 10, 0, 10, 1, 1, 1.5f, 0.5f, 0.5f, 0.5f));
			tbl.addCell(getCell("地域区分", 10, 0, 10, 1, 1, 1.5f, 0.5f, 0.5f, 0.5f));
			City cityc = new City();
			// `CityJ` supplies the regional label for the child variant, and plain `City` supplies
			// it otherwise.
			if (syurui == 55)
				cityc = new CityJ();
			tbl.addCell(getCell(cityc.getChiikiKubunCodeLabel(office), 10, 0, 10, 1, 1, 1.5f, 0.5f, 1.5f, 0.5f));
			String str2 = "計画相談支援";
			if (syurui == 55)
				str2 = "障害児相談支援";
			tbl.addCell(getCell(str2, 10, 0, 10, 1, 1, 0.5f, 1.5f, 0.5f, 1.5f));
			tbl.addCell(getCell(Integer.toString(count), 10, 0, 10, 1, 1, 0.5f, 0.5f, 0.5f, 1.5f));
			tbl.addCell(getCell("単位数単価", 10, 0, 10, 1, 1, 0.5f, 0.5f, 0.5f, 1.5f));
			float tanka = 0;
			// The unit price is looked up from the first entry of `meisais` and divided by 1000,
			// so a lookup result of 10000 prints as 10.0.
			KyuhuMeisai data1 = meisais.get(0);
			if (syurui == 52)
				tanka = ServiceCode.getTanka(syurui, data1) / 1000f;
			else if (syurui == 55)
				tanka = ServiceCode.getTankaJ(syurui, data1) / 1000f;
			tbl.addCell(getCell(Float.toString(tanka), 10, 0, 10, 1, 1, 0.5f, 0.5f, 1.5f, 1.5f));
			doc.add(tbl);

			// 明細
			int col = 8;
			// From April 2018 on, the service-code column is left out, giving 7 columns instead of
			// 8. For example, 2018/3 gives 8 columns and 2018/4 gives 7. The later checks for rows
			// and widths use the same boundary, so the number of cells added matches the column
			// count.
			if (year >= 2018 && (year != 2018 || month >= 4)) {
				col = 7;
			}
			tbl = new Table(col);
			tbl.setOffset(7);
			tbl.setPadding(3);
			tbl.setBorderWidth(1.5f);
			tbl.setWidth(100);
			if (year >= 2018 && (year != 2018 || month >= 4)) {
				tbl.setWidths(new float[] { 6, 12, 23, 10, 20, 13, 13 });
			} else {
				tbl.setWidths(new float[] { 6, 12, 23, 10, 20, 18, 13, 13 });
			}
			tbl.addCell(getCell("項番", 8, 0, 8));
			str2 = "支給決定障害者等";
			if (syurui == 55)
				str2 = "給付決定保護者";
			tbl.addCell(getCell(str2, 9, 0, 9, 1, 4));
			if (year >= 2018 && (year != 2018 || month >= 4)) {
				tbl.addCell(getCell("請求額計算欄", 9, 0, 9, 1, 2));
			} else {
				tbl.addCell(getCell("請求額計算欄", 9, 0, 9, 1, 3));
			}
			// Each recipient takes two rows: the item number, certificate number and kana with the
			// units and amount headings, then the monitoring date, name, units and amount.
			for (int i = 0; i < count; i++) {
				KyuhuMeisai data = datakeikakus.get(i);
				tbl.addCell(getCell(Integer.toString(i + 1), 9, 0, 9, 2, 1));
				tbl.addCell(getCell("受給者証番号", 6, 0, 6));
				tbl.addCell(getCell(Long.toString(data.user.no), 9, 0, 9));
				tbl.addCell(getCell("フリガナ", 9, 0, 9));
				String name = data.user.kana;
				// In the child variant, the guardian's kana and name are shown instead of the
				// user's.
				if (syurui == 55)
					name = data.user.parentKana;
				tbl.addCell(getCell(name, 9, 0, 9));
				if (year < 2018 || (year == 2018 && month < 4)) {
					tbl.addCell(getCell("サービスコード", 9, 0, 9));
				}
				tbl.addCell(getCell("単位数", 9, 0, 9));
				tbl.addCell(getCell("請求額", 9, 0, 9));
				tbl.addCell(getCell("モニタリング日", 6, 0, 6));
				String str1 = null;
				// When `keikakuService` is 0, a blank date template in the issue date's era is
				// printed. Otherwise the date comes from `keikakuCal`.
				if (data.keikakuService == 0)
					str1 = "" + Main.getGengou(hakkouYear, hakkouMonth) + "　　年　　月　　日 ";
				else {
					int yy = data.keikakuCal.get(Calendar.YEAR);
					int mm = data.keikakuCal.get(Calendar.MONTH) + 1;
					int dd = data.keikakuCal.get(Calendar.DATE);
					str1 = "" + Main.getGengou(yy, mm) + " " + Main.getNen(yy, mm) + " 年 " + mm + " 月 " + dd + " 日 ";
				}
				tbl.addCell(getCell(str1, 9, 0, 9));
				tbl.addCell(getCell("氏名", 9, 0, 9));
				name = data.user.name;
				if (syurui == 55)
					name = data.user.parentName;
				tbl.addCell(getCell(name, 9, 0, 9));
				// The service code is printed only for months before April 2018, matching the
				// extra header column.
				if (year < 2018 || (year == 2018 && month < 4)) {
					tbl.addCell(getCell(Integer.toString(data.keikakuCode), 9, 0, 9));
				}
				tbl.addCell(getCell(Integer.toString(data.keikakuTani), 9, 0, 9));
				fmt = new Formatter();
				fmt.format("%,d 円", data.keikakuhi);
				tbl.addCell(getCell(fmt.toString(), 9, 0, 9));
			}
			doc.add(tbl);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
