/*
 * Builds a landscape A4 table that lists, for each user billed this month, the user burden, an
 * optional snack charge, each out-of-pocket item and a row total, followed by column totals. The
 * column set depends on office.oyatu and calBox.main.jippi. The header, every data row and the
 * totals row test the same flags, so each row fills exactly c cells. Page size and margins are
 * reset to portrait A4 with 30-point margins at the end for later output.
 */
package brisara;

import com.lowagie.text.Cell;
import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Table;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Formatter;

public class PrintRiyousya extends Printer {

	private Document doc;
	private PdfWriter pdfwriter;

	public PrintRiyousya(Document doc, PdfWriter pdfwriter) {
		this.doc = doc;
		this.pdfwriter = pdfwriter;
	}

	void out() {
		try {
			doc.resetHeader();
			doc.setPageSize(PageSize.A4.rotate());
			doc.setMargins(20f, 20f, 15f, 10f);
			doc.open();

			Table table = new Table(3);
			table.setWidth(100f);
			table.setBorderWidth(0);
			float[] widths = { 20, 60, 20 };
			table.setWidths(widths);
			Cell cell;

			// Header row: office number and name on the left, the title with both western and era
			// year in the middle, and an empty right cell to balance it.
			cell = getCell(office.no + "\n" + office.name, 10, 1f, 12f, 1, 1, 0f, 0f, 0f, 0f);
			cell.setHorizontalAlignment(Element.ALIGN_LEFT);
			table.addCell(cell);
			table.addCell(getCell(year + " 年("
					+ Main.getGengou(year, month) + " " + Main.getNen(year, month) + " 年) "
					+ Integer.toString(month) + " 月分 利用者別請求金額一覧表",
					16, 1f, 16f, 1, 1, 0f, 0f, 0f, 0f));
			table.addCell(getCell("", 10, 1f, 12f, 1, 1, 0f, 0f, 0f, 0f));

			doc.add(table);

	        Paragraph p = new Paragraph("", font(10));
			p.setAlignment(Element.ALIGN_CENTER);
			doc.add(p);

			// User, burden and total columns are always present, plus snacks and one column per
			// out-of-pocket slot when enabled; e.g. with snacks and 5 slots, c = 3 + 1 + 5 = 9.
			int c = 3;
			if (office.oyatu) c++;
			if (calBox.main.jippi) c += Main.jippiNum;

			table = new Table(c);
			table.setPadding(1.5f);
			table.setWidth(100f);

		    table.addCell(getCell("利用者", 10, 2f, 12f));
		    table.addCell(getCell("利用者負担額", 10, 2f, 12f));
		    if (office.oyatu) table.addCell(getCell("おやつ代", 10, 2f, 12f));
		    if (calBox.main.jippi) {
				for (int i = 0; i < Main.jippiNum; i++) {
					String naiyou = calBox.main.jippiNaiyou[i];
					// Unnamed slots get a numbered heading, e.g. slot index 0 becomes 実費負担1.
					if (naiyou == null || naiyou.length() == 0) naiyou = "実費負担" + Integer.toString(i + 1);
					table.addCell(getCell(naiyou, 10, 2f, 12f));
				}
		    }
	        table.addCell(getCell("合計金額", 10, 2f, 12f));

	        int hutanSum = 0;
	        int oyatuSum = 0;
	        int jippiSum[] = new int[Main.jippiNum];
	        int sum = 0;
	        // The row count comes from the calendar table, and each row is matched by index to
	        // meisais.
	        int rowMax = calBox.calTable.getRowCount();
			for (int i = 0; i < rowMax; i++) {
				int goukei = 0;
				KyuhuMeisai m = meisais.get(i);
				// Users with a total cost of zero are left out of both the rows and the totals.
				if (m.souHiyou != 0) {
					table.addCell(getCell(m.user.name, 10, 2f, 12f));
					Formatter f = new Formatter();
					f.format("%,d", m.riyousyaHutan);
					Cell ccc = getCell(f.toString(), 10, 2f, 12f);
					ccc.setHorizontalAlignment(Element.ALIGN_RIGHT);
					table.addCell(ccc);
					goukei += m.riyousyaHutan;
					hutanSum += m.riyousyaHutan;
					if (office.oyatu) {
						f = new Formatter();
						f.format("%,d", m.oyatuDai);
						ccc = getCell(f.toString(), 10, 2f, 12f);
						ccc.setHorizontalAlignment(Element.ALIGN_RIGHT);
						table.addCell(ccc);
						goukei += m.oyatuDai;
						oyatuSum += m.oyatuDai;
					}
					if (calBox.main.jippi) {
						for (int j = 0; j < Main.jippiNum; j++) {
							String naiyou = m.jippiNaiyou[j];
							String naiyou0;
							if (naiyou == null || naiyou.length() == 0) {
								naiyou0 = "";
							} else {
								// A user's item name is shown in brackets only when it differs
								// from the office-wide heading for that slot, e.g. "(教材) 1,000".
								if (naiyou.equals(calBox.main.jippiNaiyou[j])) {
									naiyou0 = "";
								} else {
									naiyou0 = "(" + naiyou + ")";
								}
							}
							f = new Formatter();
							f.format("%s %,d", naiyou0, m.jippiHutangaku[j]);
							ccc = getCell(f.toString(), 10, 2f, 12f);
							ccc.setHorizontalAlignment(Element.ALIGN_RIGHT);
							table.addCell(ccc);
							goukei += m.jippiHutangaku[j];
							jippiSum[j] += m.jippiHutangaku[j];
						}
					}
					f = new Formatter();
					f.format("%,d", goukei);
					ccc = getCell(f.toString(), 10, 2f, 12f);
					ccc.setHorizontalAlignment(Element.ALIGN_RIGHT);
					table.addCell(ccc);
					sum += goukei;
				}
			}

			// An empty cell spanning all c columns separates the user rows from the totals row.
			Cell ccc = new Cell();
			ccc.setColspan(c);
			table.addCell(ccc);
			table.addCell(getCell("合計", 10, 2f, 12f));
			table.addCell(getIntCell(hutanSum));
			if (office.oyatu) table.addCell(getIntCell(oyatuSum));
			if (calBox.main.jippi) {
				for (int j = 0; j < Main.jippiNum; j++) {
					table.addCell(getIntCell(jippiSum[j]));
		    	}
			}
			table.addCell(getIntCell(sum));

	        doc.add(table);
			doc.setPageSize(PageSize.A4);
			doc.setMargins(30, 30, 30, 30);


	        } catch (Exception e) {
	        e.printStackTrace();
	    }
	}

	/**
	 * Formats x with thousands grouping after the label and a space, right-aligned; with an empty
	 * label the text starts with a space, e.g. " 1,234".
	 */
	private Cell getIntCell(String midasi, int x) throws Exception {
		Formatter fmt = new Formatter();
		fmt.format("%s %,d", midasi, x);
		Cell ccc = getCell(fmt.toString(), 10, 2f, 12f);
		ccc.setHorizontalAlignment(Element.ALIGN_RIGHT);
		return ccc;
	}

	private Cell getIntCell(int x) throws Exception {
		return getIntCell("", x);
	}
}
