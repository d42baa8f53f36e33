/*
 * Lays out one PDF page for the entry at the given index of the inherited meisais list: an invoice
 * at the top and a receipt below a dashed line drawn straight onto the page. out reads the issue
 * date from PrintDialog.hakkouDate and the billing period from the inherited year and month, then
 * adds paragraphs and iText tables in the order they appear. One office table is built once and
 * added under both halves. Margins are set before the Document is opened and set back to 30 on
 * every side at the end. The Document is never closed here.
 */
package brisara;

import com.lowagie.text.Cell;
import com.lowagie.text.Document;
import com.lowagie.text.Font;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.Table;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Calendar;
import java.util.Formatter;

public class PrintRiyouryou extends Printer {

    private Document doc;
    private PdfWriter pdfwriter;

    public PrintRiyouryou(Document doc, PdfWriter pdfwriter) {
        this.doc = doc;
        this.pdfwriter = pdfwriter;
    }

    void out(int index) {
        // The entry is fetched outside the try, so an index outside meisais throws to the caller.
        // Any later exception is caught and only printed, which leaves whatever was already added
        // in the Document.
        KyuhuMeisai m2 = meisais.get(index);
        try {
            doc.resetHeader();
            // iText takes margins as left, right, top, bottom. They are set before open so that
            // the first page uses 80, 80, 40 and 10.
            doc.setMargins(80, 80, 40, 10);
            doc.open();
            Paragraph p2 = new Paragraph("施設利用料請求書", font(20));
            p2.setAlignment(Paragraph.ALIGN_CENTER);
            doc.add(p2);
            Calendar hakkou = PrintDialog.hakkouDate;
            int https = hakkou.get(Calendar.YEAR);
            // Calendar.MONTH counts from 0, so one is added: a March date gives 2, which prints as
            // 3.
            int hmonth = hakkou.get(Calendar.MONTH) + 1;
            int hday = hakkou.get(Calendar.DATE);
            Paragraph p3 = new Paragraph(Main.getGengou(https, hmonth) + " "
                    + Main.getNen(https, hmonth)
                    + " 年 " + hmonth + " 月 " + hday + " 日", font(12));
            p3.setSpacingBefore(15);
            p3.setAlignment(Paragraph.ALIGN_RIGHT);
            doc.add(p3);
            int ruiCode = m2.user.serviceSyuruiCode;
            Paragraph p4;
            // && binds tighter than ||, so the last clause reads as code 24 with tanki equal to 1.
            // For that case and for codes 61, 63 and 64, the addressee is parentName with the
            // user's name in parentheses; otherwise it is the user's name alone.
            if (m2.user.serviceSyuruiCode == 61 || m2.user.serviceSyuruiCode == 63
                    || m2.user.serviceSyuruiCode == 64
                    || ruiCode == 24 && m2.user.tanki == 1) {
                p4 = new Paragraph();
                p4.add(new Phrase(m2.user.parentName + "　様", new Font(heikaku, 16, Font.UNDERLINE)));
                p4.add(new Phrase("　（児童氏名：" + m2.user.name + "）", new Font(heikaku, 14, Font.NORMAL)));
            } else {
                p4 = new Paragraph(m2.user.name + "　様", new Font(heikaku, 16, Font.UNDERLINE));
            }
            p4.setSpacingBefore(15);
            doc.add(p4);
            // The relative widths 15:18:10:10 share the full table width. The days column, which
            // can hold several lines for a multi-service entry, gets the largest share, 18 of 53.
            Table t3 = new Table(4);
            t3.setOffset(50);
            t3.setWidth(100);
            float[] widths = {15f, 18f, 10f, 10f};
            t3.setWidths(widths);
            t3.setBorderWidth(1.5f);
            t3.setPadding(5);
            t3.getDefaultCell().setHorizontalAlignment(Table.ALIGN_CENTER);
            // Four header cells, then four value cells in the same column order.
            t3.addCell(getCell("対　象　月", 12, 0, 12));
            t3.addCell(getCell("利用日数", 12, 0, 12));
            t3.addCell(getCell("上限月額", 12, 0, 12));
            t3.addCell(getCell("請求金額", 12, 0, 12));
            t3.addCell(getCell(Main.getGengou(year, month) + " "
                    + Main.getNen(year, month)
                    + " 年 " + Integer.toString(month) + " 月分", 12, 6, 24));
            String riyou;
            // A positive serviceSyuruiCode1 makes the code cast the entry to KyuhuMeisaiMulti. If
            // the entry is another type, ClassCastException ends the page at this point through
            // the catch below.
            if (m2.user.serviceSyuruiCode1 > 0) {
                // 複数サービス
                KyuhuMeisaiMulti multi = (KyuhuMeisaiMulti) m2;
                KyuhuMeisai m0 = multi.meisais.get(0);
                // Only sub-entries with souHiyou above 0 add a line, and each line ends in a
                // newline. For example, days of 8 and 5 on the first two give two lines ending in
                // 8日 and 5日. If none qualify, the cell is empty.
                if (m0.souHiyou > 0) {
                    riyou = ServiceCode.getShortName(m0.serviceSyuruiCode) + " " + m0.hontaiRiyouNissuu + "日\n";
                } else {
                    riyou = "";
                }
                KyuhuMeisai m1 = multi.meisais.get(1);
                if (m1.souHiyou > 0) {
                    riyou += ServiceCode.getShortName(m1.serviceSyuruiCode) + " " + m1.hontaiRiyouNissuu + "日\n";
                }
                // Index 2 is read only when serviceSyuruiCode2 of the second sub-entry's user is
                // positive.
                if (m1.user.serviceSyuruiCode2 > 0) {
                    KyuhuMeisai m2i = multi.meisais.get(2);
                    if (m2i.souHiyou > 0) {
                        riyou += ServiceCode.getShortName(m2i.serviceSyuruiCode) + " " + m2i.hontaiRiyouNissuu + "日\n";
                    }
                }
                m2 = multi;
            } else {
                riyou = m2.hontaiRiyouNissuu + " 日";
            }
            t3.addCell(getCell(riyou, 12, 6, 24));
            // A fresh Formatter is made for each amount because format appends to its buffer.
            // "%,d" groups digits by the default locale, so 37200 prints as 37,200 where commas
            // are used.
            Formatter f2 = new Formatter();
            f2.format("%,d", m2.riyousyaJougen);
            t3.addCell(getCell(f2.toString() + " 円", 12, 6, 24));
            f2 = new Formatter();
            f2.format("%,d", m2.riyousyaHutan);
            t3.addCell(getCell(f2.toString() + " 円", 12, 6, 24));
            doc.add(t3);
            // The same table is added again at the end, so the office block appears under the
            // receipt as well.
            Table t32 = new Table(1);    // 発行事業者情報
            t32.setOffset(40);
            t32.setWidth(100);
            t32.setBorderWidth(0);
            t32.setPadding(0);
            Cell cell = getCell(m2.office.name, 14, 4, 18, 1, 1, 0, 0, 0, 0);
            cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
            t32.addCell(cell);
            cell = getCell('\n' + m2.office.simei + '\n'
                    + m2.office.juusyo + '\n'
                    + m2.office.tel + '\n', 11, 0, 13, 1, 1, 0, 0, 0, 0);
            cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
            t32.addCell(cell);
            doc.add(t32);
            float x2 = 595, y2 = 0, x1 = 0, y1 = 421;
            // Drawing goes on the direct content, so the line is placed by coordinates and not by
            // the text flow. setLineDash(1, 1) gives dashes and gaps of one unit each.
            PdfContentByte cb = pdfwriter.getDirectContent();    // 切り取り線
            cb.setLineDash(1, 1);
            line(cb, x1, y1, x2, y2);

            Paragraph p5 = new Paragraph("施設利用料領収書", font(20));
            p5.setAlignment(Paragraph.ALIGN_CENTER);
            p5.setSpacingBefore(80);
            doc.add(p5);
            // Only the era text is filled in. The year, month and day are left as spaces.
            Paragraph p6 = new Paragraph(Main.getGengou(https, hmonth)
                    + " 　　 年 　　 月 　 　 日",
                    font(12));
            p6.setSpacingBefore(30);
            p6.setAlignment(Paragraph.ALIGN_RIGHT);
            doc.add(p6);
            Paragraph p7;
            if (m2.user.serviceSyuruiCode == 61 || m2.user.serviceSyuruiCode == 63
                    || m2.user.serviceSyuruiCode == 64
                    || ruiCode == 24 && m2.user.tanki == 1) {
                p7 = new Paragraph();
                p7.add(new Phrase(m2.user.parentName + "　様", new Font(heikaku, 16, Font.UNDERLINE)));
                p7.add(new Phrase("　（児童氏名：" + m2.user.name + "）", new Font(heikaku, 14, Font.NORMAL)));
                p7.setSpacingBefore(10);
            } else {
                p7 = new Paragraph(m2.user.name + "　様", new Font(heikaku, 16, Font.UNDERLINE));
            }
            doc.add(p7);
            Formatter f4 = new Formatter();
            f4.format("%,d", m2.riyousyaHutan);
            // p4 is reused as a variable. The earlier paragraph was already added, so the
            // reassignment does not change it. The amount received is the same riyousyaHutan as
            // the invoice's last column.
            p4 = new Paragraph("領収金額　　" + f4.toString() + "　円", font(18));
            p4.setAlignment(Paragraph.ALIGN_CENTER);
            p4.setSpacingBefore(40);
            doc.add(p4);
            Paragraph p8 = new Paragraph(Main.getGengou(year, month) + " " 
                    + Main.getNen(year, month)
                    + " 年 " + Integer.toString(month) + " 月分の施設利用料として" + "受領しました。",
                    font(12));
            p8.setAlignment(Paragraph.ALIGN_CENTER);
            p8.setSpacingBefore(30);
            doc.add(p8);
            doc.add(t32);
            // This resets the margins so that pages begun after this one do not keep the
            // 80/80/40/10 layout.
            doc.setMargins(30, 30, 30, 30);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
