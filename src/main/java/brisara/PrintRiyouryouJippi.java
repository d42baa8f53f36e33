/*
 * Renders one user's monthly facility-fee invoice and a matching receipt on one page of the shared
 * iText document. out(i) takes the i-th entry of the inherited meisais list and writes the invoice
 * heading and addressee. It then adds a six-column table of benefit figures and out-of-pocket
 * rows, followed by the office block, a dashed line and the receipt with the same total. The
 * fields hold per-call state that addJippiRow reads and advances, so out must reset jippiIndex,
 * row, rowMax and bottom before any row is added.
 */
package brisara;

import com.lowagie.text.Cell;
import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.Table;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Calendar;
import java.util.Formatter;

public class PrintRiyouryouJippi extends Printer {

	private Document doc;
	private PdfWriter pdfwriter;
	/**
	 * Next index into the meisai's out-of-pocket arrays to inspect; addJippiRow advances it past
	 * zero amounts and past each item it prints.
	 */
	private int jippiIndex;
	private int row;
	private int rowMax;
	/**
	 * Bottom border width for out-of-pocket rows; it stays 0.5 until the last reserved row, where
	 * addJippiRow raises it to 1.5 to close the table.
	 */
	private float bottom;
	private KyuhuMeisai meisai;
	private Formatter formatter;
	/**
	 * The invoice table, kept in a field so addJippiRow can append cells to it.
	 */
	private Table table;

	public PrintRiyouryouJippi(Document doc, PdfWriter pdfwriter) {
		this.doc = doc;
		this.pdfwriter = pdfwriter;
	}

	void out(int i) {
		float x1, y1, x2, y2;
		// Resetting the cursor fields here keeps a previous user's rows from carrying over; rowMax
		// is the number of out-of-pocket rows the table reserves.
		meisai = meisais.get(i);
        jippiIndex = 0;
        row = 0;
        rowMax = meisai.getJippiNum();
        bottom = 0.5f;
		try {
			doc.resetHeader();
			// Margins are changed for this page and set back to 30 on every side at the end, so
			// later output gets the usual margins.
			doc.setMargins(60f, 60, 30, 10);
			doc.open();

			Paragraph p = new Paragraph("施設利用料請求書", font(20));
			p.setAlignment(Element.ALIGN_CENTER);
			doc.add(p);

			//	発行日
			Calendar hakkouDate = PrintDialog.hakkouDate;
			int hakkouYear = hakkouDate.get(Calendar.YEAR);
			// Calendar.MONTH is zero-based, so one is added; the date is shown in the Japanese era
			// through Main.getGengou and getNen.
			int hakkouMonth = hakkouDate.get(Calendar.MONTH) + 1;
			int hakkouDay = hakkouDate.get(Calendar.DATE);
			p = new Paragraph(Main.getGengou(hakkouYear, hakkouMonth)
					+ " " + Main.getNen(hakkouYear, hakkouMonth) + " 年 "
					+ hakkouMonth + " 月 " + hakkouDay + " 日", font(12));
			p.setSpacingBefore(7);
			p.setAlignment(Element.ALIGN_RIGHT);
			doc.add(p);

			//	年月
			p = new Paragraph(Main.getGengou(year, month)
				+ " " + Main.getNen(year, month) + " 年 "
				+ Integer.toString(month) + " 月分", font(14));
			doc.add(p);

			int serviceSyuruiCode = meisai.user.serviceSyuruiCode;
			// Service type codes 61, 63 and 64, or 24 with tanki set to 1, address the invoice to
			// the parent with the child's name in brackets; all other users are addressed by their
			// own name. The receipt repeats the same test.
			if (this.meisai.user.serviceSyuruiCode == 61
					|| this.meisai.user.serviceSyuruiCode == 63
					|| this.meisai.user.serviceSyuruiCode == 64
					|| (serviceSyuruiCode == 24 && this.meisai.user.tanki == 1)) {
				p = new Paragraph();
				p.add(new Phrase(this.meisai.user.parentName + "　様", new Font(heikaku, 16f, Font.UNDERLINE)));
				p.add(new Phrase("　（児童氏名：" + this.meisai.user.name + "）", new Font(heikaku, 14f, Font.NORMAL)));
				p.setSpacingBefore(10);
			} else {
				p = new Paragraph(this.meisai.user.name + "　様", new Font(heikaku, 16f, Font.UNDERLINE));
				p.setSpacingBefore(5);
			}
			doc.add(p);

			// Six columns: three for benefit figures, a narrow blank spacer, and two for item name
			// and amount; the first header row's cells cover 3, 1 and 2 of them.
			table = new Table(6);
			table.setOffset(20);
			table.setWidth(100f);
			float[] widths = {20, 10, 10, 1, 30, 10 };
			table.setWidths(widths);
			table.setBorderWidth(0);
			table.setPadding(2);
			table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);

			table.addCell(getCell("給付費", 12, 2f, 12f, 1, 3, 1.5f, 1.5f, 1.5f, 0.5f));
			table.addCell(getCell("　", 12, 2f, 12f, 1, 1, 0f, 0f, 0f, 0f));
			table.addCell(getCell("実費負担分", 12, 2f, 12f, 1, 2, 1.5f, 1.5f, 1.5f, 0.5f));

			table.addCell(getCell("利用日数", 12, 2f, 12f, 1, 1, .5f, 1.5f, .5f, .5f));
			table.addCell(getCell("上限月額", 12, 2f, 12f, 1, 1, .5f, .5f, .5f, .5f));
			table.addCell(getCell("利用者\n負担額①", 10, 1f, 10f, 1, 1, .5f, .5f, 1.5f, .5f));

			table.addCell(getCell("　", 12, 2f, 12f, 1, 1, 0f, 0f, 0f, 0f));
			table.addCell(getCell("内容", 12, 2f, 12f, 1, 1, .5f, 1.5f, .5f, .5f));
			table.addCell(getCell("実費負担額②", 10, 2f, 10f, 1, 1, .5f, .5f, 1.5f, .5f));

			// Single-service users show just their day count, e.g. "12 日".
			String riyoubi = Integer.toString(this.meisai.hontaiRiyouNissuu) + " 日";
			// Combined-service records are a KyuhuMeisaiMulti. Each sub-record with a positive
			// total cost adds a line with its short service name and days. this.meisai is pointed
			// back at the combined record afterwards, so the figures below come from it.
			if (this.meisai.user.serviceSyuruiCode1 > 0) {

				KyuhuMeisaiMulti multi = (KyuhuMeisaiMulti)this.meisai;
				this.meisai = multi.meisais.get(0);
				if (this.meisai.souHiyou > 0) {
					riyoubi = ServiceCode.getShortName(this.meisai.serviceSyuruiCode) + " "
					+ this.meisai.hontaiRiyouNissuu + "日\n";
				} else {
					riyoubi = "";
				}
				this.meisai = multi.meisais.get(1);
				if (this.meisai.souHiyou > 0) {
					riyoubi += ServiceCode.getShortName(this.meisai.serviceSyuruiCode) + " "
					+ this.meisai.hontaiRiyouNissuu + "日\n";
				}
				if (this.meisai.user.serviceSyuruiCode2 > 0) {
					this.meisai = multi.meisais.get(2);
					if (this.meisai.souHiyou > 0) {
						riyoubi += ServiceCode.getShortName(this.meisai.serviceSyuruiCode) + " "
						+ this.meisai.hontaiRiyouNissuu + "日\n";
					}
				}
				this.meisai = multi;
			}

			table.addCell(getCell(riyoubi, 10, 1f, 10f, 1, 1, .5f, 1.5f, .5f, 1.5f));
			formatter = new Formatter();
			// "%,d" groups thousands in the default locale, so 12345 prints as "12,345" where the
			// comma is the separator.
			formatter.format("%,d", this.meisai.riyousyaJougen);
			Cell cell = getCell(formatter.toString() + " 円", 10, 1f, 10f, 1, 1, .5f, .5f, .5f, 1.5f);
			table.addCell(cell);

			formatter = new Formatter();
			formatter.format("%,d", this.meisai.riyousyaHutan);
			cell = getCell(formatter.toString() + " 円", 10, 1f, 10f, 1, 1, .5f, .5f, 1.5f, 1.5f);
			table.addCell(cell);

			table.addCell(getCell("　", 10, 1f, 10f, 1, 1, 0f, 0f, 0f, 0f));

			// The first right-hand row holds the snack charge when there is one, shown as unit
			// price times count; otherwise it holds the first out-of-pocket item and counts as a
			// used row.
			if (this.meisai.oyatuDai > 0) {
				formatter = new Formatter();
				formatter.format("%,d", this.meisai.office.oyatuTanka);
				String oyatuNissuu = Integer.toString(this.meisai.oyatuCount) + " 回";
				table.addCell(getCell("おやつ代（" + formatter.toString() + " 円 × " + oyatuNissuu + "）", 10, 1f, 10f, 1, 1, .5f, 1.5f, .5f, bottom));
				formatter = new Formatter();
				formatter.format("%,d", this.meisai.oyatuDai);
				cell = getCell(formatter.toString() + " 円", 10, 1f, 10f, 1, 1, .5f, .5f, 1.5f, bottom);
				cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
				table.addCell(cell);
			} else {
				addJippiRow();
				row++;
			}
			// Each further row leaves the four left cells blank, so the item and amount land in
			// the last two columns.
			while (row < rowMax) {
				for (int r = 0; r < 4; r++) {
					table.addCell(getCell("　", 10, 1f, 10f, 1, 1, 0f, 0f, 0f, 0f));
				}
				addJippiRow();
				row++;
			}

			doc.add(table);

			// The billed total is burden ① plus snack charge plus out-of-pocket sum ②, e.g. 3,000
			// + 1,500 + 2,000 = 6,500.
			int sum = this.meisai.riyousyaHutan + this.meisai.oyatuDai + this.meisai.getJippiSum();

			formatter = new Formatter();
			formatter.format("%,d", sum);
	        p = new Paragraph("請求金額合計①＋②　　" + formatter.toString() + "　円", new Font(heikaku, 16f, Font.UNDERLINE));
			p.setAlignment(Element.ALIGN_RIGHT);
			p.setSpacingBefore(6);
	        doc.add(p);

			// This local table shadows the field and holds the office name and contact block,
			// which is added again under the receipt.
			Table table = new Table(1);
			table.setOffset(23);
			table.setWidth(100f);
			table.setBorderWidth(0);
			table.setPadding(0);

			cell = getCell(this.meisai.office.name, 14, 0f, 14f, 1, 1, 0f, 0f, 0f, 0f);
			cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
			table.addCell(cell);

			// Line breaks in the address become spaces, so the address stays on one line between
			// the name and the phone number.
			String tmp = this.meisai.office.simei + '\n' + this.meisai.office.juusyo.replace('\n', ' ') + '\n' + this.meisai.office.tel;
			cell = getCell('\n' + tmp + '\n', 11, 0f, 13f, 1, 1, 0f, 0f, 0f, 0f);
			cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
			table.addCell(cell);

        	doc.add(table);

        	x1 = 0f;
        	// 595 and 421 are the A4 width and half its height in points, which puts the dashed
        	// line (1 point on, 1 off) at mid-page between invoice and receipt.
        	x2 = 595f;
        	y1 = 421f;
        	y2 = 0f;
        	PdfContentByte pcb = pdfwriter.getDirectContent();
        	pcb.setLineDash(1f, 1f);
        	line(pcb, x1, y1, x2, y2);

        	p = new Paragraph("施設利用料領収書", font(20));
			p.setAlignment(Element.ALIGN_CENTER);
			// Spacing shrinks by 10 per reserved row, so a taller table still leaves the receipt
			// below the line; e.g. 3 rows give 125 - 30 = 95.
			p.setSpacingBefore(125 - (rowMax * 10));
			doc.add(p);

			p = new Paragraph(Main.getGengou(hakkouYear, hakkouMonth)
					+ " 　　 年 　　 月 　 　 日", font(12));
			p.setSpacingBefore(30);
			p.setAlignment(Element.ALIGN_RIGHT);
			doc.add(p);

			if (this.meisai.user.serviceSyuruiCode == 61
					|| this.meisai.user.serviceSyuruiCode == 63
					|| this.meisai.user.serviceSyuruiCode == 64
					|| (serviceSyuruiCode == 24 && this.meisai.user.tanki == 1)) {
				p = new Paragraph();
				p.add(new Phrase(this.meisai.user.parentName + "　様", new Font(heikaku, 16f, Font.UNDERLINE)));
				p.add(new Phrase("　（児童氏名：" + this.meisai.user.name + "）", new Font(heikaku, 14f, Font.NORMAL)));
				p.setSpacingBefore(10);
			} else {
				p = new Paragraph(this.meisai.user.name + "　様", new Font(heikaku, 16f, Font.UNDERLINE));
			}
			doc.add(p);

			formatter = new Formatter();
			formatter.format("%,d", sum);
			p = new Paragraph("領収金額　　" + formatter.toString() + "　円", font(18));
			p.setAlignment(Element.ALIGN_CENTER);
			p.setSpacingBefore(40);
			doc.add(p);

			p = new Paragraph(Main.getGengou(year, month)
					+ " " + Main.getNen(year, month) + " 年 "
					+ Integer.toString(month) + " 月分の施設利用料として受領しました。", font(12));
			p.setAlignment(Element.ALIGN_CENTER);
			p.setSpacingBefore(30);
			doc.add(p);

			doc.add(table);

			doc.setMargins(30, 30, 30, 30);

		} catch (Exception e) {
			// On any failure the stack trace is printed and the page is left as far as it got.
			e.printStackTrace();
		}
	}

	/**
	 * Prints the next nonzero out-of-pocket item as its name and a right-aligned amount, consuming
	 * that index so items appear in array order. If all remaining amounts are zero it returns
	 * without adding cells.
	 */
	private void addJippiRow() throws Exception {
        while (jippiIndex < Main.jippiNum && meisai.jippiHutangaku[jippiIndex] == 0) {
        	jippiIndex++;
        }
        if (jippiIndex >= Main.jippiNum) {
        	return;
        }
        // Reaching rowMax - 1 means this is the last reserved row, so its bottom border becomes
        // thick; bottom then stays 1.5.
        if (row >= rowMax - 1) bottom = 1.5f;
        table.addCell(getCell(meisai.jippiNaiyou[jippiIndex], 10, 1f, 10f, 1, 1, .5f, 1.5f, .5f, bottom));
        formatter = new Formatter();
        formatter.format("%,d", meisai.jippiHutangaku[jippiIndex]);
    	Cell cell = getCell(formatter.toString() + " 円", 10, 1f, 10f, 1, 1, .5f, .5f, 1.5f, bottom);
    	cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
    	table.addCell(cell);
    	jippiIndex++;
	}
}
