/*
 * Lays out one invoice-and-receipt PDF page for a meisais entry, with the invoice table split into
 * two groups of three columns. The first group shows the days used, the monthly cap and
 * riyousyaHutan as amount ①. The second shows the office's oyatuTanka, the oyatuCount and oyatuDai
 * as amount ②. The billing month is printed as its own heading, and both the invoice total and the
 * receipt amount are riyousyaHutan plus oyatuDai. The office table is added under both halves, a
 * dashed line is drawn on the direct content between them, and margins go from 60/60/40/10 while
 * laying out to 30 on every side at the end.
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

public class PrintRiyouryou63 extends Printer {

    private Document doc;
    private PdfWriter pdfwriter;

    public PrintRiyouryou63(Document doc, PdfWriter pdfwriter) {
        this.doc = doc;
        this.pdfwriter = pdfwriter;
    }

    void out(int index) {
        // The index is checked by get before the try, so a bad index throws to the caller.
        // Exceptions after this point are printed and swallowed, which leaves a partly built page
        // in the Document.
        KyuhuMeisai m2 = meisais.get(index);
        try {
            doc.resetHeader();
            // Margins are given as left, right, top and bottom, and are set before open so the
            // first page uses them.
            doc.setMargins(60, 60, 40, 10);
            doc.open();
            Paragraph p2 = new Paragraph("施設利用料請求書", font(20));
            p2.setAlignment(Paragraph.ALIGN_CENTER);
            doc.add(p2);
            Calendar hakkou = PrintDialog.hakkouDate;
            int https = hakkou.get(Calendar.YEAR);
            // Calendar.MONTH starts at 0, so a March date gives 2 and prints as 3.
            int hmonth = hakkou.get(Calendar.MONTH) + 1;
            int hday = hakkou.get(Calendar.DATE);
            Paragraph p3 = new Paragraph(Main.getGengou(https, hmonth) + " "
                    + Main.getNen(https, hmonth)
                    + " 年 " + hmonth + " 月 " + hday + " 日",
                    font(12));
            p3.setSpacingBefore(7);
            p3.setAlignment(Paragraph.ALIGN_RIGHT);
            doc.add(p3);
            // The billing period uses the inherited year and month, not the issue date above it.
            Paragraph p32 = new Paragraph(
                    Main.getGengou(year, month) + " "
                    + Main.getNen(year, month) + " 年 " 
                    + Integer.toString(month) + " 月分",
                    font(16));
            doc.add(p32);
            Paragraph p4;
            int ruiCode = m2.user.serviceSyuruiCode;
            // Because && binds tighter than ||, code 24 counts only with tanki equal to 1. That
            // case and codes 61, 63 and 64 print parentName followed by the user's name in
            // parentheses, with spacing 10. Any other code prints the user's name alone, with
            // spacing 7.
            if (m2.user.serviceSyuruiCode == 61 || m2.user.serviceSyuruiCode == 63
                    || m2.user.serviceSyuruiCode == 64
                    || ruiCode == 24 && m2.user.tanki == 1) {
                p4 = new Paragraph();
                p4.add(new Phrase(m2.user.parentName + "　様", new Font(heikaku, 16, Font.UNDERLINE)));
                p4.add(new Phrase("　（児童氏名：" + m2.user.name + "）", new Font(heikaku, 14, Font.NORMAL)));
                p4.setSpacingBefore(10);
            } else {
                p4 = new Paragraph(m2.user.name + "　様", new Font(heikaku, 16, Font.UNDERLINE));
                p4.setSpacingBefore(7);
            }
            doc.add(p4);
            // There are seven columns: three for each group and a middle column of weight 1 that
            // only ever holds full-width-space cells with zero borders. The widths add up to 71
            // and share the full table width.
            Table t3 = new Table(7);
            t3.setOffset(20);
            t3.setWidth(100);
            float[] widths = {20f, 10f, 10f, 1f, 10f, 10f, 10f};
            t3.setWidths(widths);
            t3.setBorderWidth(0);
            t3.setPadding(2);
            t3.getDefaultCell().setHorizontalAlignment(Table.ALIGN_CENTER);
            // The first row adds only three cells, and the two headings pass 1, 3 where every
            // later cell passes 1, 1. Each later row adds seven cells, one per column, so each
            // heading lines up over its three-column group.
            t3.addCell(getCell("通所支援給付費", 12, 2, 12, 1, 3,1.5f, 1.5f,1.5f, 0.5f));
            t3.addCell(getCell("　", 12, 2, 12, 1, 1, 0, 0, 0, 0));
            t3.addCell(getCell("実費負担分（おやつ代）", 12, 2, 12, 1, 3, 1.5f, 1.5f, 1.5f, 0.5f));
            t3.addCell(getCell("利用日数", 12, 2, 12, 1, 1, 0.5f, 1.5f, 0.5f, 0.5f));
            t3.addCell(getCell("上限月額", 12, 2, 12, 1, 1, 0.5f, 0.5f, 0.5f, 0.5f));
            // Size 10 with an explicit line break keeps this two-line label inside the narrow
            // column.
            t3.addCell(getCell("利用者\n負担額①", 10, 1, 10, 1, 1, 0.5f, 0.5f, 1.5f, 0.5f));
            t3.addCell(getCell("　", 12, 2, 12, 1, 1, 0, 0, 0, 0));
            t3.addCell(getCell("単価", 12, 2, 12, 1, 1, 0.5f, 1.5f, 0.5f, 0.5f));
            t3.addCell(getCell("回数", 12, 2, 12, 1, 1, 0.5f, 0.5f, 0.5f, 0.5f));
            t3.addCell(getCell("実費負担額②", 10, 2, 10, 1, 1, 0.5f, 0.5f, 1.5f, 0.5f));
            // This is the text for a single-service entry. The multi-service branch below replaces
            // it completely.
            String riyou = Integer.toString(m2.hontaiRiyouNissuu) + " 日";
            if (m2.user.serviceSyuruiCode1 > 0) {
                // 複数サービス
                KyuhuMeisaiMulti multi = (KyuhuMeisaiMulti) m2;
                KyuhuMeisai m0 = multi.meisais.get(0);
                // Sub-entries with souHiyou of 0 add no line. If all are 0, the days cell is empty
                // rather than showing the default.
                if (m0.souHiyou > 0) {
                    riyou = ServiceCode.getShortName(m0.serviceSyuruiCode) + " " + m0.hontaiRiyouNissuu + "日\n";
                } else {
                    riyou = "";
                }
                KyuhuMeisai m1 = multi.meisais.get(1);
                if (m1.souHiyou > 0) {
                    riyou += ServiceCode.getShortName(m1.serviceSyuruiCode) + " " + m1.hontaiRiyouNissuu + "日\n";
                }
                // The third sub-entry is read only when the second one's user has a positive
                // serviceSyuruiCode2.
                if (m1.user.serviceSyuruiCode2 > 0) {
                    KyuhuMeisai m2i = multi.meisais.get(2);
                    if (m2i.souHiyou > 0) {
                        riyou += ServiceCode.getShortName(m2i.serviceSyuruiCode) + " " + m2i.hontaiRiyouNissuu + "日\n";
                    }
                }
                m2 = multi;
            }
            // The value row follows the header order: days, cap and ①, then a spacer, then unit
            // price, count and ②.
            t3.addCell(getCell(riyou, 12, 2, 12, 1, 1, 0.5f, 1.5f, 0.5f, 1.5f));
            // Each amount gets its own Formatter because format appends to one buffer. "%,d"
            // groups thousands by the default locale, so 4600 prints as 4,600.
            Formatter f2 = new Formatter();
            f2.format("%,d", m2.riyousyaJougen);
            t3.addCell(getCell(f2.toString() + " 円", 12, 2, 12, 1, 1, 0.5f, 0.5f, 0.5f, 1.5f));
            f2 = new Formatter();
            f2.format("%,d", m2.riyousyaHutan);
            t3.addCell(getCell(f2.toString() + " 円", 12, 2, 12, 1, 1, 0.5f, 0.5f, 1.5f, 1.5f));
            t3.addCell(getCell("　", 12, 2, 12, 1, 1, 0, 0, 0, 0));
            Formatter f3 = new Formatter();
            // The unit price is taken from the office record, while the count and amount come from
            // the entry.
            f3.format("%,d", m2.office.oyatuTanka);
            t3.addCell(getCell(f3.toString() + " 円", 12, 2, 12, 1, 1, 0.5f, 1.5f, 0.5f, 1.5f));
            t3.addCell(getCell(Integer.toString(m2.oyatuCount) + " 回", 12, 2, 12, 1, 1, 0.5f, 0.5f, 0.5f, 1.5f));
            f3 = new Formatter();
            f3.format("%,d", m2.oyatuDai);
            t3.addCell(getCell(f3.toString() + " 円", 12, 2, 12, 1, 1, 0.5f, 0.5f, 1.5f, 1.5f));
            doc.add(t3);
            Formatter f4 = new Formatter();
            // For example, riyousyaHutan 4,600 plus oyatuDai 1,500 gives a total of 6,100.
            f4.format("%,d", m2.riyousyaHutan + m2.oyatuDai);
            Paragraph p5 = new Paragraph("請求金額合計①＋②　　" + f4.toString()
                    + "　円", new Font(heikaku, 16, Font.UNDERLINE));
            p5.setAlignment(Paragraph.ALIGN_RIGHT);
            p5.setSpacingBefore(6);
            doc.add(p5);
            // This single table object is added here and again after the receipt text.
            Table t32 = new Table(1);    // 発行事業者情報
            t32.setOffset(23);
            t32.setWidth(100);
            t32.setBorderWidth(0);
            t32.setPadding(0);
            Cell cell = getCell(m2.office.name, 14, 0, 14, 1, 1, 0, 0, 0, 0);
            cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
            t32.addCell(cell);
            cell = getCell('\n' + m2.office.simei + '\n'
                    + m2.office.juusyo + '\n'
                    + m2.office.tel + '\n', 11, 0, 13, 1, 1, 0, 0, 0, 0);
            cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
            t32.addCell(cell);
            doc.add(t32);
            float x2 = 595, y2 = 0, x1 = 0, y1 = 421;
            // The line goes on the direct content, so its position is fixed by coordinates and
            // does not follow the flowed text. It uses one-unit dashes and one-unit gaps.
            PdfContentByte cb = pdfwriter.getDirectContent();    // 切り取り線
            cb.setLineDash(1, 1);
            line(cb, x1, y1, x2, y2);

            Paragraph p7 = new Paragraph("施設利用料領収書", font(20));
            p7.setAlignment(Paragraph.ALIGN_CENTER);
            // The spacing of 80 before the title keeps the receipt clear of the invoice block and
            // the cut line.
            p7.setSpacingBefore(80);
            doc.add(p7);
            // Only the era is printed. The year, month and day are left as full-width spaces.
            Paragraph p8 = new Paragraph(Main.getGengou(https, hmonth)
                    + " 　　 年 　　 月 　 　 日",
                    font(12));
            p8.setSpacingBefore(30);
            p8.setAlignment(Paragraph.ALIGN_RIGHT);
            doc.add(p8);
            Paragraph p9;
            if (m2.user.serviceSyuruiCode == 61 || m2.user.serviceSyuruiCode == 63
                    || m2.user.serviceSyuruiCode == 64
                    || ruiCode == 24 && m2.user.tanki == 1) {
                p9 = new Paragraph();
                p9.add(new Phrase(m2.user.parentName + "　様", new Font(heikaku, 16, Font.UNDERLINE)));
                p9.add(new Phrase("　（児童氏名：" + m2.user.name + "）", new Font(heikaku, 14, Font.NORMAL)));
                p9.setSpacingBefore(10);
            } else {
                p9 = new Paragraph(m2.user.name + "　様", new Font(heikaku, 16, Font.UNDERLINE));
            }
            doc.add(p9);
            Formatter f6 = new Formatter();
            // The amount received equals the invoice total, ① plus ②.
            f6.format("%,d", m2.riyousyaHutan + m2.oyatuDai);
            Paragraph p10 = new Paragraph("領収金額　　" + f6.toString() + "　円", font(18));
            p10.setAlignment(Paragraph.ALIGN_CENTER);
            p10.setSpacingBefore(40);
            doc.add(p10);
            Paragraph p11 = new Paragraph(Main.getGengou(year, month) + " " 
                    + Main.getNen(year, month)
                    + " 年 " + Integer.toString(month) 
                    + " 月分の施設利用料として" + "受領しました。",
                    font(12));
            p11.setAlignment(Paragraph.ALIGN_CENTER);
            p11.setSpacingBefore(30);
            doc.add(p11);
            // This second add puts the same office block under the receipt.
            doc.add(t32);
            // The margins are set back to 30 on every side so that pages started after this one do
            // not keep the 60/60/40/10 layout.
            doc.setMargins(30, 30, 30, 30);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
