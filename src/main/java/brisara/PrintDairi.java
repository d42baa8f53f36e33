/*
 * Builds one page of the agency-receipt notice (代理受領額通知書) as a PDF for the statement that out
 * looks up by serial in the inherited meisais. out writes in a fixed order: the office block, the
 * addressee, the title, the issue date, a table with the recipient number and name, two text
 * paragraphs, and then a detail table. The detail table holds the service month, city, receipt
 * date, received amount and its breakdown. Dates come from the static PrintDialog fields
 * hakkouDate, isJuryouDate and juryouDate, and the service month comes from the inherited year and
 * month.
 */
package brisara;

import com.lowagie.text.Cell;
import com.lowagie.text.Document;
import com.lowagie.text.Font;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Table;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Calendar;
import java.util.Formatter;

public class PrintDairi extends Printer {
    private Document doc;
    private PdfWriter pdfwriter;
    
    public PrintDairi(Document d, PdfWriter pw) {
        doc = d;
        pdfwriter = pw;
    }
    
    /**
     * Any exception, such as a failed lookup or a failed cast further down, is printed and the
     * rest of the page is skipped, which also skips the margin reset at the end.
     */
    void out(int serial) {
        KyuhuMeisai kyufuMeisai = meisais.get(serial);
        try {
            // The header and margins are set before open so the notice starts with 80 pt left,
            // right and bottom margins and a 60 pt top margin, because iText's setMargins takes
            // left, right, top, bottom.
            doc.resetHeader();
            doc.setMargins(80, 80, 60, 80);
            
            doc.open();
            
            // 事業所名の表示
            Table layout = new Table(1);
            layout.setWidth(100);
            layout.setBorderWidth(0);
            layout.setPadding(0);
            
            // 事業所名の表示
            Cell cell = getCell(kyufuMeisai.office.name, 14, 4, 18, 1,
                    1, 0, 0, 0, 0);
            cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
            layout.addCell(cell);
            
            // 詳細事業所情報の表示
            cell = getCell("\n" + kyufuMeisai.office.simei + "\n" +
                    kyufuMeisai.office.juusyo + "\n" + 
                    kyufuMeisai.office.tel + "\n", 11, 0, 13, 1,
                    1, 0, 0, 0, 0);
            cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
            layout.addCell(cell);
            
            doc.add(layout);
            
            // ユーザー名の表示
            Paragraph par;
            int syuruiCode = kyufuMeisai.user.serviceSyuruiCode;
            // For codes 61, 63, 64 and 55, or code 24 when tanki is 1, the letter is addressed to
            // parentName, and the table below labels user.name as the child's name.
            if (kyufuMeisai.user.serviceSyuruiCode == 61 ||
                    kyufuMeisai.user.serviceSyuruiCode == 63 ||
                    kyufuMeisai.user.serviceSyuruiCode == 64 ||
                    kyufuMeisai.user.serviceSyuruiCode == 55 ||
                    (syuruiCode == 24 && kyufuMeisai.user.tanki == 1)) {
                par = new Paragraph(kyufuMeisai.user.parentName + "　様", new Font(heikaku, 16,
                        Font.UNDERLINE));
            } else {
                par = new Paragraph(kyufuMeisai.user.name + "　様", new Font(heikaku, 16,
                        Font.UNDERLINE));
            }
            par.setSpacingBefore(10);
            doc.add(par);
            
            // 題名を表示
            par = new Paragraph("代理受領額通知書", font(20));
            par.setAlignment(Paragraph.ALIGN_CENTER);
            par.setSpacingBefore(30);
            doc.add(par);
            
            // 発行日
            Calendar seikyuCal = PrintDialog.hakkouDate;
            int hakkouNen = seikyuCal.get(Calendar.YEAR);
            // Calendar.MONTH is zero-based, so one is added, and the era label and era year for
            // that month come from Main.getGengou and Main.getNen.
            int hakkouTuki = seikyuCal.get(Calendar.MONTH) + 1;
            int hakkouDay = seikyuCal.get(Calendar.DAY_OF_MONTH);
            // The result reads as "<era> <era year> 年 M 月 D 日", and the same pattern is reused for
            // the receipt date.
            String syowaStr = Main.getGengou(hakkouNen, hakkouTuki) + " " +
                Main.getNen(hakkouNen, hakkouTuki) + " 年 ";
            par = new Paragraph(syowaStr + hakkouTuki + " 月 " +
                hakkouDay + " 日", font(12));
            par.setSpacingBefore(30);
            par.setAlignment(Paragraph.ALIGN_RIGHT);
            doc.add(par);;
            
            // テーブル作成
            Table table = new Table(2);
            table.setOffset(40);
            table.setWidth(100);
            table.setWidths(new float[]{1, 2});
            table.setBorderWidth(1.5f);
            table.setPadding(10f);
            table.getDefaultCell().setHorizontalAlignment(Cell.ALIGN_CENTER);
            
            cell = getCell("受給者証番号", 12, 0, 12);
            table.addCell(cell);
            Formatter fm = new Formatter();
            // Pads the recipient number with leading zeros to ten digits, so 123 becomes
            // 0000000123.
            fm.format("%010d", kyufuMeisai.user.no);
            cell = getCell(fm.toString(), 12, 0, 12);
            table.addCell(cell);
            
            // This must stay the same as the addressee condition above, so that the row label
            // matches who the letter is addressed to.
            if (kyufuMeisai.user.serviceSyuruiCode == 61 ||
                    kyufuMeisai.user.serviceSyuruiCode == 63 ||
                    kyufuMeisai.user.serviceSyuruiCode == 64 ||
                    kyufuMeisai.user.serviceSyuruiCode == 55 ||
                    (syuruiCode == 24 && kyufuMeisai.user.tanki == 1)) {
                cell = getCell("児童氏名", 12, 2, 14);
            } else {
                cell = getCell("支給決定障害者等\n氏　　　　　　名", 12, 2, 14);
            }
            table.addCell(cell);
            cell = getCell(kyufuMeisai.user.name, 12, 0, 12);
            table.addCell(cell);
            
            doc.add(table);
            
            // The first paragraph gets 30 pt of space above it and the inquiry paragraph gets
            // sp3/3, which is 10 pt.
            float sp3 = 30;
            // 本文１
            par = new Paragraph("このたび下記の内容で提供しましたサービスに要した費用について、" +
                    "市町村から支払いを受けましたので、お知らせします。", font10);
            par.setSpacingBefore(sp3);
            doc.add(par);
            
            // 問い合わせ
            par = new Paragraph("このお知らせの内容に疑義がある場合は、" + kyufuMeisai.office.name +
                    "もしくはお住まいの市区町村にお問い合わせください。", font10);
            par.setSpacingBefore(sp3/3);
            doc.add(par);
            
            // 明細表１
            table = new Table(3);
            table.setOffset(10);
            table.setWidth(100);
            // The column widths are in the ratio 1:3:8, which leaves the narrow first column for
            // the vertical 内訳 label.
            table.setWidths(new float[]{1, 3, 8});
            table.setBorderWidth(1.5f);
            table.setPadding(5f);
            table.getDefaultCell().setHorizontalAlignment(Cell.ALIGN_CENTER);
            
            cell = getCell("サービス提供年月", 12, 0, 12, 1, 2);
            table.addCell(cell);
            syowaStr = Main.getGengou(year, month) + " " +
                Main.getNen(year, month) + " 年 ";
            cell = getCell(syowaStr + Integer.toString(month) + " 月分", 12, 0, 12);
            table.addCell(cell);
            
            // 市区町村名記載
            cell = getCell("市区町村名", 12, 0, 12, 1, 2);
            table.addCell(cell);
            cell = getCell(kyufuMeisai.user.city, 12, 0, 12);
            table.addCell(cell);

            // 受領日付記載
            cell = getCell("受領日付", 12, 0, 12, 1, 2);
            table.addCell(cell);
            String jusyoSeigou;
            // When a receipt date was chosen it is printed in full; otherwise only the era of the
            // issue date is printed, with blank spaces left for writing in the year, month and day
            // by hand.
            if (PrintDialog.isJuryouDate) {
                int juryouNen = PrintDialog.juryouDate.get(Calendar.YEAR);
                int juryouTuki = PrintDialog.juryouDate.get(Calendar.MONTH) + 1;
                int juryouDay = PrintDialog.juryouDate.get(Calendar.DAY_OF_MONTH);
                syowaStr = Main.getGengou(juryouNen, juryouTuki) + " " +
                Main.getNen(juryouNen, juryouTuki) + " 年 ";
                jusyoSeigou = syowaStr + juryouTuki + " 月 " + juryouDay + " 日";
            } else {
                jusyoSeigou = Main.getGengou(hakkouNen, hakkouTuki) + "　　　年　　　月　　　日";
                
            }
            cell = getCell(jusyoSeigou, 12, 0, 12);
            table.addCell(cell);

            // 受領金額
            cell = getCell("受領金額\n(A) \uff0d (B)", 12, 2, 14, 1, 2);
            table.addCell(cell);
            fm = new Formatter();
            // The received amount is (A) minus (B), where A is souHiyou plus keikakuhi; for
            // example 100000 + 5000 - 9300 prints as 95,700, grouped with the default locale's
            // separator.
            fm.format("%,d", kyufuMeisai.souHiyou + kyufuMeisai.keikakuhi - kyufuMeisai.riyousyaHutan);
            cell = getCell(fm.toString() + "　円　　", 12, 0, 12);
            cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
            table.addCell(cell);

            // 内訳
            cell = getCell("内\n　\n訳", 12, 0, 12, 2, 1);
            table.addCell(cell);
            cell = getCell("サービスに要した費用の全体の額(A)", 11, 1, 12);
            table.addCell(cell);
            fm = new Formatter();
            fm.format("%,d", kyufuMeisai.souHiyou + kyufuMeisai.keikakuhi);
            
            // In the single-service case the breakdown is one line: the service type name followed
            // by the total (A).
            String syuruiStr = ServiceCode.getSyuruiName(kyufuMeisai.user.serviceSyuruiCode) +
                "　　　" + fm.toString() + "　円　　";
            // A positive serviceSyuruiCode1 marks a multi-service statement, and the object must
            // then be a KyuhuMeisaiMulti, or else the cast fails and the page is abandoned through
            // the catch.
            if (kyufuMeisai.user.serviceSyuruiCode1 > 0) {
                KyuhuMeisaiMulti kyufuMul = (KyuhuMeisaiMulti) kyufuMeisai;
                // Entry 0 replaces the single-service line, or clears it when its total is zero,
                // so only services with a positive cost are listed, one per line.
                KyuhuMeisai km = kyufuMul.meisais.get(0);
                if (km.souHiyou + km.keikakuhi > 0) {
                    Formatter f = new Formatter();
                    f.format("%,d", km.souHiyou + km.keikakuhi);
                    syuruiStr = ServiceCode.getSyuruiName(km.serviceSyuruiCode) +
                        "　　　" + f.toString() + "　円　　\n";
                } else {
                    syuruiStr = "";
                }

                km = kyufuMul.meisais.get(1);
                if (km.souHiyou + km.keikakuhi > 0) {
                    Formatter f = new Formatter();
                    f.format("%,d", km.souHiyou + km.keikakuhi);
                    syuruiStr += ServiceCode.getSyuruiName(km.serviceSyuruiCode) +
                        "　　　" + f.toString() + "　円　　\n";
                }
                // A third entry is read only when the user of entry 1 has a positive
                // serviceSyuruiCode2, and it is listed only if its own total is positive.
                if (km.user.serviceSyuruiCode2 > 0) {
                    km = kyufuMul.meisais.get(2);
                    if (km.souHiyou + km.keikakuhi > 0) {
                        Formatter f = new Formatter();
                        f.format("%,d", km.souHiyou + km.keikakuhi);
                        syuruiStr += ServiceCode.getSyuruiName(km.serviceSyuruiCode) +
                            "　　　" + f.toString() + "　円　　\n";
                    }
                }
                kyufuMeisai = kyufuMul;
            }
            cell = getCell(syuruiStr, 12, 0, 12);
            cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
            table.addCell(cell);
            

            // 利用者負担
            cell = getCell("利用者負担額(B)", 12, 4, 16);
            table.addCell(cell);
            fm = new Formatter();
            // Line (B) uses the statement's combined riyousyaHutan, the same value that is
            // subtracted in the received amount.
            fm.format("%,d", kyufuMeisai.riyousyaHutan);
            cell = getCell(fm.toString() + "　円　　", 12, 4, 16);
            cell.setHorizontalAlignment(Cell.ALIGN_RIGHT);
            table.addCell(cell);
            
            doc.add(table);
            
            // The margins are put back to 30 pt on every side after the page content is added, so
            // later pages from other printers don't keep this notice's wider margins.
            doc.setMargins(30, 30, 30, 30);
        }catch(Exception de) {
            // The error is only printed, so the caller gets no signal that the page is incomplete.
            de.printStackTrace();
        }
    }
}
