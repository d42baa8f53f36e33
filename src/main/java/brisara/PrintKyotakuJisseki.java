/*
 * Renders one month's group-home support service record sheet into an iText PDF document for a
 * single KyuhuMeisai. The constructor stores the document and writer, and out then fills the page.
 * It opens the document and writes a title line, then a header table with the user and office
 * identifiers. Next comes a grid with one row per recorded service period, padded with blank rows,
 * followed by a thin spacer table and a totals row. Later tables are added right after earlier
 * ones, so the order of the doc.add calls is the order on the page.
 */
package brisara;

import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.HeaderFooter;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.Rectangle;
import com.lowagie.text.Table;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Formatter;

/**
 * Holds the target document and writer between construction and the single out call that fills the
 * document.
 */
public class PrintKyotakuJisseki extends Printer {
	private Document doc;
	private PdfWriter pdfwriter;

	public PrintKyotakuJisseki(Document doc, PdfWriter pdfwriter) {
		this.doc = doc;
		this.pdfwriter = pdfwriter;
	}

	/**
	 * Index 0 is a placeholder because Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for
	 * Saturday, so the weekday number can index this array directly.
	 */
	private final String[] youbi = new String[] {"0", "日", "月", "火", "水", "木", "金", "土"};

	/**
	 * Builds the whole sheet in one pass, using the year and month fields for the title and the
	 * weekday lookup. Any exception is caught and its stack trace printed, so the caller gets no
	 * signal and the document may be left partly written.
	 */
	void out(KyuhuMeisai kyuhuMeisai) {
		User user = kyuhuMeisai.user;
		Office office = kyuhuMeisai.office;
		// When set, this flag blanks the confirmation column header, shrinks the row filler font
		// from 13 to 12 and adds a labelled confirmation pair to the totals row.
		boolean isJihituKakuninran = kyuhuMeisai.calBox.main.kakuninin1;
		try {
			final String title1 = "（様式18-2）";
			final String title2 = "共同生活援助サービス提供実績記録票";
			HeaderFooter header = new HeaderFooter(new Phrase(title1, Printer.font10), false);
			header.setAlignment(Element.ALIGN_RIGHT);
			header.setBorder(Rectangle.NO_BORDER);
			// The header is set before doc.open so that it already applies to the first page.
			doc.setHeader(header);
			doc.open();

			Paragraph p = new Paragraph();
			String era = Main.getGengou(year, month) + " " + Main.getNen(year, month) + " 年 ";
			p.add(new Phrase("　" + era + month + " 月分", Printer.font11));
			p.add(new Phrase("　　　　 " + title2, Printer.font14));
			doc.add(p);

			// The 25 relative widths give a label column of 10 and ten digit columns of 1.8 for
			// the user number. These are followed by two columns of 18, a label column of 10, a
			// column of 8 and ten more 1.8 columns for the office number.
			Table table = new Table(25);
			table.setWidth(100);
			float[] data = new float[25];
			data[0] = 10;
			data[11] = 18;
			data[12] = 18;
			data[13] = 10;
			data[14] = 8;
			for (int i = 0; i < 10; i++) {
				data[1 + i] = 1.8f;
				data[15 + i] = 1.8f;
			}
			table.setWidths(data);
			table.setBorderWidth(1.5f);
			table.setPadding(2);
			table.setOffset(7);
			table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);

			table.addCell(getCell("受給者証\n番　　号", 9, 2, 10, 2, 1));
			for (int i = 0; i < 10; i++) {
				// Splits the number into ten digits, most significant first, padding with zeros.
				// For no = 42 and i = 8, 42 / 10 = 4 and 4 % 10 = 4; earlier positions give 0, so
				// the cells read 0000000042.
				table.addCell(getCell(Integer.toString((int) ((kyuhuMeisai.user.no / (int) Math.pow(10.0, (9- i))) % 10)), 9, 0, 9, 2, 1));
			}
			table.addCell(getCell("支給決定障害者氏名", 9, 0, 9, 2, 1));
			table.addCell(getCell(kyuhuMeisai.user.name, 10, 0, 10, 2, 1));
			table.addCell(getCell("事業所番号", 9, 0, 9, 1, 2));
			for (int i = 0; i < 10; i++) {
				table.addCell(getCell(Integer.toString((int) ((kyuhuMeisai.office.no / (int) Math.pow(10.0, (9- i))) % 10)), 9));
			}
			table.addCell(getCell("事業者及び\nその事業所", 9, 2, 10, 2, 1));
			// Office names of 15 or more characters take the variant with 8 in place of 9 so they
			// still fit the merged cell.
			if (kyuhuMeisai.office.name.length() < 15)
				table.addCell(getCell(kyuhuMeisai.office.name, 9, 1, 9, 2, 11));
			else
				table.addCell(getCell(kyuhuMeisai.office.name, 8, 1, 8, 2, 11));

			table.addCell(getCell("", 9));
			table.addCell(getCell("", 9, 0, 9, 1, 12));

			doc.add(table);

			Table table2 = new Table(11);
			float[] data2 = {5, 5, 15, 15, 15, 15, 15, 15, 10, 10, 30};
			table2.setWidth(100);
			table2.setWidths(data2);
			table2.setBorderWidthTop(1.5f);
			table2.setBorderWidthLeft(1.5f);
			table2.setBorderWidthRight(1.5f);
			table2.setBorderWidthBottom(0.001f);
			table2.setPadding(2);
			table2.setOffset(5);
			table2.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			table2.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);

			// These header cells form the two-level column heading; the thicker 1.2 values mark
			// the edge under the heading and the split after the weekday column.
			table2.addCell(getCell("日\n付", 9, 4, 12, 2, 1,      0, 0, .25f, 1.2f));
			table2.addCell(getCell("曜\n日", 9, 4, 12, 2, 1,      0, .25f, 1.2f, 1.2f));
			table2.addCell(getCell("外部サービス利用型\n共同生活援助計画", 7, 1, 9, 1, 3,   0, .25f, .5f, .25f));
			table2.addCell(getCell("サービス提供時間", 9 , 1, 11, 1, 2,          0, .5f, .25f, .25f));
			table2.addCell(getCell("算定\n時間数", 9, 4, 12, 2, 1,     0, .25f, .5f, 1.2f));
			table2.addCell(getCell("利用\n人数", 9, 4, 12, 2, 1,       0, .5f, .5f, 1.2f));
			String talent = "利用者\n確認欄";
			if (isJihituKakuninran) talent = "";
			table2.addCell(getCell(talent, 9, 4, 12, 2, 1,            0, .5f, .5f, 1.2f));
			table2.addCell(getCell("備考", 9, 0, 9, 2, 1,     0, .5f, 0, 1.2f));

			table2.addCell(getCell("開始時間", 7, 1, 7, 1, 1,            .25f, .25f, .25f, 1.2f));
			table2.addCell(getCell("終了時間", 7, 1, 7, 1, 1,            .25f, .25f, .25f, 1.2f));
			table2.addCell(getCell("計画\n時間数", 7, 2, 9, 1, 1,            .25f, .25f, .5f, 1.2f));

			table2.addCell(getCell("開始時間", 7, 1, 7, 1, 1,                .25f, .5f, .25f, 1.2f));
			table2.addCell(getCell("終了時間", 7, 1, 7, 1, 1,                .25f, .25f, .25f, 1.2f));

			Calendar cal = Calendar.getInstance();
			// clear drops the current time of day and other fields, and MONTH is zero-based, hence
			// month - 1. The weekday is then computed from the date alone.
			cal.clear();
			cal.set(Calendar.YEAR, year);
			cal.set(Calendar.MONTH, month - 1);

			// number of data rows written so far, minus one
			int i = -1;
			// Each slot of kyotakuTimes is one day of the month, and a null or empty slot writes
			// no row. A day with several periods writes one row per period, each repeating the day
			// and weekday.
			for (int dayIndex = 0; dayIndex < kyuhuMeisai.calRowItem.kyotakuTimes.length; dayIndex++) {
				int day = dayIndex + 1;
				cal.set(Calendar.DAY_OF_MONTH, day);
				int youbiNum = cal.get(Calendar.DAY_OF_WEEK);

				ArrayList<KyotakuTime> times = kyuhuMeisai.calRowItem.kyotakuTimes[dayIndex];
				if (times == null || times.isEmpty()) continue;
				for (int k = 0; k < times.size(); k++) {
					KyotakuTime time = times.get(k);
					i++;
					table2.addCell(getCell(Integer.toString(day), 9, 0, 9, .25f,    0,       .25f, .25f));
					table2.addCell(getCell(youbi[youbiNum], 9, 0, 9, 1, 1,           .25f, .25f, 1.2f, .25f));

					int houre1 = time.sCal.get(Calendar.HOUR_OF_DAY);
					int minute1 = time.sCal.get(Calendar.MINUTE);
					Formatter f1 = new Formatter();
					// Formats as zero-padded hours and minutes, so 9:05 becomes "09:05".
					f1.format("%02d:%02d", houre1, minute1);
					table2.addCell(getCell(f1.toString(), 9, 0, 9, .25f, .25f, .25f, .25f));

					int houre2 = time.eCal.get(Calendar.HOUR_OF_DAY);
					int minute2 = time.eCal.get(Calendar.MINUTE);
					Formatter f2 = new Formatter();
					f2.format("%02d:%02d", houre2, minute2);
					table2.addCell(getCell(f2.toString(), 9, 0, 9, .25f, .25f, .25f, .25f));

					// A zero calculated-hours value leaves the cell blank. Otherwise
					// Float.toString prints it, for example 1.5 as "1.5".
					if (time.santei == 0.0f) {
						table2.addCell(getCell("", 9, 0, 9, .25f, .25f, .5f, .25f));
					} else {
						table2.addCell(getCell(Float.toString(time.santei), 9, 0, 9, .25f, .25f, .5f, .25f));
					}

					// The actual-time columns repeat the same sCal and eCal values used for the
					// plan columns, and the hours column repeats santei.
					int houre3 = time.sCal.get(Calendar.HOUR_OF_DAY);
					int minute3 = time.sCal.get(Calendar.MINUTE);
					Formatter f3 = new Formatter();
					f3.format("%02d:%02d", houre3, minute3);
					table2.addCell(getCell(f3.toString(), 9, 0, 9, .25f, .5f, .25f, .25f));

					int houre4 = time.eCal.get(Calendar.HOUR_OF_DAY);
					int minute4 = time.eCal.get(Calendar.MINUTE);
					Formatter f4 = new Formatter();
					f4.format("%02d:%02d", houre4, minute4);
					table2.addCell(getCell(f4.toString(), 9, 0, 9, .25f, .25f, .25f, .25f));

					if (time.santei == 0.0f) {
						table2.addCell(getCell("", 9, 0, 9, .25f, .25f, .5f, .25f));
					} else {
						table2.addCell(getCell(Float.toString(time.santei), 9, 0, 9, .25f, .25f, .5f, .25f));
					}

					table2.addCell(getCell(Integer.toString(time.ninzuu), 9, 0, 9, .25f, .5f, .5f, .25f));
					talent = "　";
					int fontSize = 13;
					if (isJihituKakuninran) {
						fontSize = 12;
					}
					table2.addCell(getCell(talent, fontSize, 0, fontSize,     1, 1,           .25f, .5f, .5f, .25f));
					table2.addCell(getCell("", 9, 0, 9,     1, 1,                  .25f, .5f, 0, .25f));
				}
			}
			// Pads the grid with blank rows until 23 rows exist in total. With no data i is -1 and
			// 23 rows are added; with 5 data rows i is 4 and 18 are added. With 23 or more data
			// rows nothing is added.
			for (; i < 22; i++) {
				talent = "　";
				int fontSize = 13;
				if (isJihituKakuninran) {
					fontSize = 12;
				}
				table2.addCell(getCell(talent, fontSize, 0, fontSize,    1, 1,           .25f, 0, .25f, .25f));
				table2.addCell(getCell(talent, fontSize, 0, fontSize,    1, 1,           .25f, .25f, 1.2f, .25f));

				table2.addCell(getCell(talent, fontSize, 0, fontSize,    .25f, .25f, .25f, .25f));
				table2.addCell(getCell(talent, fontSize, 0, fontSize,    .25f, .25f, .25f, .25f));

				table2.addCell(getCell(talent, fontSize, 0, fontSize,    .25f, .25f, .5f, .25f));

				table2.addCell(getCell(talent, fontSize, 0, fontSize,    .25f, .5f, .25f, .25f));
				table2.addCell(getCell(talent, fontSize, 0, fontSize,    .25f, .25f, .25f, .25f));
				table2.addCell(getCell(talent, fontSize, 0, fontSize,    .25f, .25f, .5f, .25f));

				table2.addCell(getCell(talent, fontSize, 0, fontSize,    .25f, .5f, .5f, .25f));
				table2.addCell(getCell(talent, fontSize, 0, fontSize,    1, 1, .25f, .5f, .5f, .25f));
				table2.addCell(getCell("", 9, 0, 9, 1, 1,               .25f, .5f, 0, .25f));
			}
			doc.add(table2);

			// One-column spacer with only side borders, three points tall, joining the grid above
			// to the totals table below.
			Table table3 = new Table(1);
			table3.setWidth(100);
			table3.setBorderWidthTop(0);
			table3.setBorderWidthLeft(1.5f);
			table3.setBorderWidthRight(1.5f);
			table3.setBorderWidthBottom(0);
			table3.setPadding(0);
			table3.setOffset(0);
			table3.addCell(getCell("　", 3, 0, 3));
			doc.add(table3);

			// Same eleven widths as the grid except the last two, 30 and 10, are swapped, which
			// shapes the confirmation cells of the totals row.
			Table table4 = new Table(11);
			float[] data4 = {5, 5, 15, 15, 15, 15, 15, 15, 10, 30, 10};
			table4.setWidth(100);
			table4.setWidths(data4);
			table4.setBorderWidthTop(0);
			table4.setBorderWidthLeft(1.5f);
			table4.setBorderWidthRight(1.5f);
			table4.setBorderWidthBottom(1.5f);
			table4.setPadding(1);
			table4.setOffset(0);
			table4.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			table4.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);

			table4.addCell(getCell("合計", 9, 4, 14, 1, 4,              0.25f, 0, .25f, .25f));
			// The same monthly sum is shown under both the plan hours and the actual hours
			// columns.
			table4.addCell(getCell(Float.toString(kyuhuMeisai.kyotakuSanteiSum), 9, 1, 9, .25f, .25f, .5f, .25f));
			table4.addCell(getCell("", 9, 0, 9, .25f, .25f, .25f, .25f));
			table4.addCell(getCell("", 9, 0, 9, .25f, .25f, .25f, .25f));
			table4.addCell(getCell(Float.toString(kyuhuMeisai.kyotakuSanteiSum), 9, 1, 9, .25f, .25f, .5f, .25f));
			table4.addCell(getCell("", 9, 0, 9, .25f, .5f, .5f, .25f));
			// With the flag set, a labelled confirmation cell and an empty box close the row.
			// Otherwise a single blank cell fills the remaining space.
			if (isJihituKakuninran) {
				table4.addCell(getCell("利用者確認欄", 9, 7, 20, .25f, .5f, .25f, .25f));
				table4.addCell(getCell(" ", 9, 7, 20, .25f, .25f, .25f, .25f));
			} else {
				table4.addCell(getCell(" ", 9, 1, 9, 1, 2,               .25f, .5f, .25f, .25f));
			}
			doc.add(table4);
		} catch (Exception e) {
			e.printStackTrace();

		}
	}
}
