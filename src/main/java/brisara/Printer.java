/*
 * Writes a month's billing forms to PDF files using the com.lowagie PDF library. The constructor
 * copies the office, database, year, month and detail list from the calendar into static fields,
 * which the static helpers at the bottom also read. out() opens one A4 document, loads the city
 * list and the upper-limit office numbers, then runs through the forms in a fixed order, checking
 * each against the selection flags and each detail against the user flags. Every printed form adds
 * a page and raises pageCount; if no page was written, the file is deleted. getCell builds
 * centered table cells, and before/after compare the stored month against an April boundary.
 */
package brisara;

import com.lowagie.text.Cell;
import com.lowagie.text.Chunk;
import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.PageSize;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Vector;

import javax.swing.JOptionPane;

public class Printer
{
    /**
     * Base font built in the constructor from the same font path, encoding and embedding settings
     * as the sized fonts below.
     */
    static BaseFont heikaku;
    static Font font20, font16, font14, font12, font11, font10, font9;
    static CalendarBox calBox;
    static DataBase db;
    static int year, month;
    static Office office;
    static ArrayList<KyuhuMeisai> meisais;
    static ArrayList<Boolean> uselects;
    static ArrayList<Boolean> yselects;
    /**
     * Font path with index 0 into the TrueType collection, paired with the horizontal identity
     * encoding and embedding set to true; every createFont call in this class uses these three
     * values.
     */
    static String fontName = "/Windows/Fonts/msgothic.ttc,0";
    static String fontName2 = BaseFont.IDENTITY_H;
    static boolean fontName3 = true;
    /**
     * Pages written by this instance so far; it decides whether a form needs doc.newPage() first,
     * which avoids a blank first page, and whether the finished file is kept.
     */
    private int pageCount = 0;
    private Document doc;
    private PrintJisseki jisseki;

    public Printer()
    {
    }

    /**
     * A font creation failure is only printed, so the font fields are left as they were. The
     * static fields are overwritten each time a Printer is built, so the most recently built one
     * sets what every static reader sees.
     */
    public Printer(CalendarBox calBox, ArrayList<Boolean> uselects, ArrayList<Boolean> yselects)
    {
        try
        {
            heikaku = BaseFont.createFont(Printer.fontName, Printer.fontName2, Printer.fontName3);
            Printer.font20 = new Font(BaseFont.createFont(Printer.fontName, Printer.fontName2, Printer.fontName3), 20);
            Printer.font16 = new Font(BaseFont.createFont(Printer.fontName, Printer.fontName2, Printer.fontName3), 16);
            Printer.font14 = new Font(BaseFont.createFont(Printer.fontName, Printer.fontName2, Printer.fontName3), 14);
            Printer.font12 = new Font(BaseFont.createFont(Printer.fontName, Printer.fontName2, Printer.fontName3), 12);
            Printer.font11 = new Font(BaseFont.createFont(Printer.fontName, Printer.fontName2, Printer.fontName3), 11);
            Printer.font10 = new Font(BaseFont.createFont(Printer.fontName, Printer.fontName2, Printer.fontName3), 10);
            Printer.font9 = new Font(BaseFont.createFont(Printer.fontName, Printer.fontName2, Printer.fontName3), 9);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        Printer.calBox = calBox;
        Printer.office = Printer.calBox.calModel.office;
        Printer.db = Printer.calBox.calModel.db;
        Printer.year = Printer.calBox.calModel.cal.get(Calendar.YEAR);
        // Calendar.MONTH counts from zero, so +1 gives 1 to 12; April becomes 3 + 1 = 4, the
        // boundary used by before and after.
        Printer.month = Printer.calBox.calModel.cal.get(Calendar.MONTH) + 1;
        Printer.meisais = Printer.calBox.calModel.meisais;
        Printer.uselects = uselects;
        Printer.yselects = yselects;
    }

    /**
     * Writes the PrintMain form to its own file; closing the document before the stream lets the
     * writer finish the PDF into the still-open stream.
     */
    void outMain(File output) throws Exception
    {
        FileOutputStream out = new FileOutputStream(output);
        doc = new Document(PageSize.A4, 30, 30, 30, 30);
        PdfWriter writer = PdfWriter.getInstance(doc, out);
        new PrintMain(doc, writer).out();
        doc.close();
        out.close();

        JOptionPane.showMessageDialog(calBox.main.frame, "PDF出力が完了しました。", "", JOptionPane.INFORMATION_MESSAGE);
    }

    /**
     * Same sequence as outMain, but the PrintRiyousya form is written.
     */
    void outRiyousya(File output) throws Exception
    {
        FileOutputStream out = new FileOutputStream(output);
        doc = new Document(PageSize.A4, 30, 30, 30, 30);
        PdfWriter writer = PdfWriter.getInstance(doc, out);
        new PrintRiyousya(doc, writer).out();
        doc.close();
        out.close();

        JOptionPane.showMessageDialog(calBox.main.frame, "PDF出力が完了しました。", "", JOptionPane.INFORMATION_MESSAGE);
    }

    /**
     * All form objects share one document and writer, so every page lands in one file in the order
     * of the blocks below; jisseki is kept in a field because jissekiOut uses it.
     */
    void out(File output) throws Exception
    {
        FileOutputStream out = new FileOutputStream(output);
        doc = new Document(PageSize.A4, 30, 30, 30, 30);
        PdfWriter writer = PdfWriter.getInstance(doc, out);
        PrintSeikyusyo seikyusyo = new PrintSeikyusyo(doc, writer);
        PrintMeisaisyo meisaisyo = new PrintMeisaisyo(doc, writer);
        PrintKeikakuSoudan soudan = new PrintKeikakuSoudan(doc, writer);
        jisseki = new PrintJisseki(doc, writer);
        PrintJougen jougen = new PrintJougen(doc, writer);
        PrintHutangaku hutangaku = new PrintHutangaku(doc, writer);
        PrintRiyouryou riyouryou = new PrintRiyouryou(doc, writer);
        PrintRiyouryou63 riyouryou63 = new PrintRiyouryou63(doc, writer);
        PrintRiyouryouJippi riyouryouJippi = new PrintRiyouryouJippi(doc, writer);
        PrintDairi dairi = new PrintDairi(doc, writer);

        ArrayList<String> gyousei = new ArrayList<String>();
        // One consultation page and one invoice page is printed per distinct city; a query failure
        // prints the query and ends the process.
        String query = "SELECT DISTINCT 市町村 FROM 利用者テーブルV41";
        try
        {
            ResultSet rs = db.s.executeQuery(query);
            while(rs.next())
            {
                gyousei.add(rs.getString("市町村"));
            }
            rs.close();
        }
        catch(Exception e)
        {
            e.printStackTrace();
            System.err.println(query);
            System.exit(1);
        }

        ArrayList<Long> jigyousyoBangous = new ArrayList<Long>();
        // Distinct numbers of the offices managing a user's upper limit, taken only from users
        // with 上限額管理=1; each one gets a burden summary below.
        query = "SELECT DISTINCT 上限額管理事業所番号 FROM 利用者テーブルV41 WHERE 上限額管理=1";
        try
        {
            ResultSet rs = db.s.executeQuery(query);

            while(rs.next())
            {
                jigyousyoBangous.add(rs.getLong("上限額管理事業所番号"));
            }
            rs.close();
        }
        catch(Exception e)
        {
            e.printStackTrace();
            System.err.println(query);
            System.exit(1);
        }

        // base becomes 0 when kind 52 comes with 53 or 54, which moves the invoice, statement and
        // record flags up one index; for {52, 53} they read indices 1, 2 and 3, otherwise 0, 1 and
        // 2. With 52 or 55 alone, index 0 controls both the consultation pages and the invoice.
        int base = 1;
        Vector<Integer> syurui = office.syuruis;
        if(
            (syurui.contains(52) && syurui.contains(53)) ||
            (syurui.contains(52) && syurui.contains(54))
        ){
            base = 0;
        }

        // Consultation pages per city; from April 2018 on, a plan statement follows for each
        // selected detail whose keikakuhi is positive.
        if((office.syuruis.contains(52) || office.syuruis.contains(55)) && yselects.get(0))
        {
            for(int i = 0; i < gyousei.size(); i++) //行政単位で繰り返し
            {
                if(pageCount > 0) doc.newPage();
                String city = gyousei.get(i);
                soudan.out(city);
                pageCount++;
            }
            if(after(2018))
            {
                //計画相談明細書
                PrintKeikakuMeisaisyo keikakuMeisaisyo = new PrintKeikakuMeisaisyo(doc, writer);

                for(int i = 0; i < meisais.size(); i++)
                {
                    // uselects is read by the same index as meisais, so it needs at least as many
                    // entries.
                    if(uselects.get(i).equals(false)) continue;
                    KyuhuMeisai meisai = meisais.get(i);
                    if(meisai.keikakuhi <= 0) continue;
                    if(pageCount > 0) doc.newPage();
                    keikakuMeisaisyo.out(meisai);
                    pageCount++;
                }
            }
        }

        int base2 = 0;
        int base3 = 1;
        int base4 = 2;
        if(base == 0)
        {
            base2 = 1;
            base3 = 2;
            base4 = 3;
        }

        if(yselects.get(base2))
        {
            // Before April 2012, an office with syoguuKaizen above zero gets an extra invoice for
            // office.ken, flagged true, ahead of the per-city invoices.
            if(office.syoguuKaizen > 0 && before(2012))
            {
                seikyusyo.out(office.ken, true);
                pageCount++;
            }
            for(int i = 0; i < gyousei.size(); i++) //市町村ごとに繰り返し
            {
                if(pageCount > 0) doc.newPage();
                String city = gyousei.get(i);
                seikyusyo.out(city, false);
                pageCount++;
            }
        }

        if(yselects.get(base3))
        {
            for(int i = 0; i < meisais.size(); i++)
            {
                if(uselects.get(i).equals(false)) continue;
                KyuhuMeisai meisai = meisais.get(i);
                // Only details with a positive total cost get a statement; the same filter applies
                // to the service records below.
                if(meisai.souHiyou <= 0) continue;
                if(pageCount > 0) doc.newPage();
                meisaisyo.out(meisai);
                pageCount++;
            }
        }

        if(yselects.get(base4))
        {
            for(int i = 0; i < meisais.size(); i++)
            {
                if(uselects.get(i).equals(false)) continue;
                KyuhuMeisai meisai = meisais.get(i);
                if(meisai.souHiyou <= 0) continue;
                // getGetumatu() gives the end of the day range handed to the record form when a
                // detail covers the whole month.
                int week = calBox.calModel.getGetumatu();
                int start = 0, end = week;
                // A second service kind makes the code treat the detail as a KyuhuMeisaiMulti with
                // at least two sub-details; the cast and get(1) throw if that does not hold.
                if(meisai.user.serviceSyuruiCode1 > 0)
                {
                    KyuhuMeisaiMulti meisai2 = (KyuhuMeisaiMulti)meisai;
                    KyuhuMeisai tmpMeisai1 = meisai2.meisais.get(0);
                    KyuhuMeisai tmpMeisai2 = meisai2.meisais.get(1);

                    // When both of the first two kinds are 45 or 46, the combined detail is
                    // printed once over the whole range and not split by kind.
                    if(
                        (tmpMeisai1.serviceSyuruiCode == 45 || tmpMeisai1.serviceSyuruiCode == 46) &&
                        (tmpMeisai2.serviceSyuruiCode == 45 || tmpMeisai2.serviceSyuruiCode == 46)
                    ){
                        jissekiOut(meisai, start, end, false);
                    }
                    else
                    {
                        // s and e carry over between kinds, so each range starts where the last
                        // one ended. For a switch on day 15: k=0 gives s=0, e=14, plus=false; k=1
                        // gives s=14, e=week, plus=true.
                        int s = 0, e = 0;
                        boolean plus = false;
                        for(int k = 0; k < meisai2.syuruis.length; k++)
                        {
                            KyuhuMeisai tmpMeisai = meisai2.meisais.get(k);

                            User user = tmpMeisai.user;

                            // For this user type, kinds 0 and 1 follow meisai2.endIs: 0 to
                            // endIs[0], then endIs[0] to endIs[1].
                            if(user.is613User())
                            {
                                if(k == 2) {s = 0; e = week;} //3番目のサービスは最初から
                                else {s = e; e = meisai2.endIs[k];}
                            }
                            else if(user.isMultiServiceUser(office)) {s = 0; e = week;} //複数サービスは月全体
                            else if(k == 0) {s = 0; e = user.service1StartDate.get(Calendar.DATE) - 1; plus = false;} //途中切り替え
                            else if(k == 1) {s = e; e = week; plus = true;}

                            // A kind with no cost is not printed; its day range is still passed
                            // on, so the next kind starts where it should.
                            if(tmpMeisai.souHiyou == 0) continue;
                            jissekiOut(tmpMeisai, s, e, plus);
                        }
                    }
                }
                else
                {
                    // Kind 15 uses its own accompanying-care record, printed only when it has
                    // codes to show.
                    if(meisai.serviceSyuruiCode == 15)
                    {
                        if(!meisai.doukouCodeCounts.isEmpty()) //出力すべき同行援護のサービスがあれば
                        {
                            if(pageCount > 0) doc.newPage();
                            PrintDoukouJisseki doukou = new PrintDoukouJisseki(doc, writer);
                            doukou.out(meisai);
                            pageCount++;
                        }
                    }
                    else
                    {
                        jissekiOut(meisai, start, end, false);
                    }

                    // Kind 33, with houkatu 0 and a kyotaku user who has kyotaku codes, also gets
                    // a separate record page after the main one.
                    if(meisai.serviceSyuruiCode == 33 && office.houkatu == 0 && meisai.user.kyotaku && !meisai.kyotakuCodeCounts.isEmpty())
                    {
                        if(pageCount > 0) doc.newPage();
                        PrintKyotakuJisseki kyotaku = new PrintKyotakuJisseki(doc, writer);
                        kyotaku.out(meisai);
                        pageCount++;
                    }
                }
            }
        }

        // Index of the upper-limit form: 3 normally, 4 when base is 0, 1 for offices with kind 52
        // or 55. 利用者負担額一覧表, at base2 + 1, is listed only for offices without 52 to 55.
        base2 = 3;
        if(base == 0) base2 = 4;
        else if(office.syuruis.contains(52) || office.syuruis.contains(55)) base2 = 1;

        // The upper-limit form prints when kind 52 is present or neither 53 nor 54 is. A detail is
        // printed only with jougen 2, a positive kanriKekka and jougenHukuJidou unset; jougen.out
        // is passed the list index, not the detail.
        if(
            (syurui.contains(52) || (!syurui.contains(53) && !syurui.contains(54))) &&
            (yselects.get(base2))
        ){
            for(int i = 0; i < meisais.size(); i++)
            {
                if(uselects.get(i).equals(false)) continue;
                KyuhuMeisai meisai = meisais.get(i);
                if(meisai.user.jougen != 2) continue;
                if(meisai.kanriKekka <= 0) continue;
                if(meisai.user.jougenHukuJidou) continue;
                if(pageCount > 0) doc.newPage();
                jougen.out(i);
                pageCount++;
            }
        }

        // pageCount rises only when hutangaku.out reports a positive count, so office numbers with
        // nothing printed do not count toward keeping the file.
        if(!syurui.contains(52) && !syurui.contains(53) && !syurui.contains(54) && !syurui.contains(55) && yselects.get(base2 + 1))
        {
            for(int i = 0; i < jigyousyoBangous.size(); i++)
            {
                if(pageCount > 0) doc.newPage();
                int count = hutangaku.out(jigyousyoBangous.get(i));
                if(count > 0) {pageCount++;}
            }
        }

        //利用者負担額
        if(
            !syurui.contains(52) && !syurui.contains(53) && !syurui.contains(54) && !syurui.contains(55) &&
            yselects.get(5)
        )
        {
            for(int i = 0; i < meisais.size(); i++)
            {
                if(uselects.get(i).equals(false)) continue;
                KyuhuMeisai meisai = meisais.get(i);

                // In jippi mode a detail is skipped when it has no burden, no snack fee, and
                // either no jippi sum or no days of use. The plain form is used when both the
                // snack fee and the jippi sum are zero; for example burden 500, snack 0, jippi 0
                // gives riyouryou.
                if(calBox.main.jippi) //実費の場合
                {
                    if(meisai.riyousyaHutan == 0 && meisai.oyatuDai == 0 && (meisai.getJippiSum() == 0 || meisai.syuukeiRiyouNissuu <= 0)) continue;

                    if(pageCount > 0) doc.newPage();

                    if(meisai.oyatuDai == 0 && meisai.getJippiSum() == 0) riyouryou.out(i);
                    else riyouryouJippi.out(i);
                    pageCount++;
                }
                else
                {
                    // Kinds 61, 63 and 22 at an office with the snack flag use the 63 form, which
                    // is printed when either the burden or the snack fee is positive.
                    if(
                        (meisai.user.serviceSyuruiCode == 61 || meisai.user.serviceSyuruiCode == 63 || meisai.user.serviceSyuruiCode == 22) &&
                        meisai.office.oyatu
                    ){
                        if(meisai.riyousyaHutan <= 0 && meisai.oyatuDai <= 0) continue;
                        if(pageCount > 0) doc.newPage();
                        riyouryou63.out(i);
                        pageCount++;
                    }
                    else
                    {
                        if(meisai.riyousyaHutan <= 0) continue;
                        if(pageCount > 0) doc.newPage();
                        riyouryou.out(i);
                        pageCount++;
                    }
                }
            }
        }

        // Index of the agent-receipt form, the last row of the dialog's list: 6 by default, 5 when
        // base is 0, 2 for kind 52 or 55 and 3 for kind 53 or 54.
        base2 = 6;
        if(base == 0) base2 = 5;
        else
        {
            if(office.syuruis.contains(52) || office.syuruis.contains(55)) base2 = 2;
            else if(office.syuruis.contains(53) || office.syuruis.contains(54)) base2 = 3;
        }

        // Every selected detail whose total cost plus keikakuhi is positive gets an agent receipt.
        if(yselects.get(base2))
        {
            for(int i = 0; i < meisais.size(); i++)
            {
                if(uselects.get(i).equals(false)) continue;
                KyuhuMeisai meisai = meisais.get(i);
                if(meisai.souHiyou + meisai.keikakuhi <= 0) continue;
                if(pageCount > 0) doc.newPage();
                dairi.out(i);
                pageCount++;
            }
        }

        // With no page written, only the stream is closed, the empty file is removed, and the
        // message says no one was found for the chosen forms.
        if(pageCount > 0)
        {
            doc.close();
            out.close();

            JOptionPane.showMessageDialog(calBox.main.frame, "PDF出力が完了しました。", "", JOptionPane.INFORMATION_MESSAGE);
        }
        else
        {
            out.close();
            output.delete();

            JOptionPane.showMessageDialog(calBox.main.frame, "選択された様式を出力する対象者はいません。", "", JOptionPane.INFORMATION_MESSAGE);
        }
    }

    /**
     * Skips kind 54 details with neither emergency count, and details with jougenCount set but no
     * use or absence counts; any other detail gets a page covering days s to e.
     */
    private void jissekiOut(KyuhuMeisai meisai, int s, int e, boolean plus)
    {
        if(meisai.serviceSyuruiCode == 54 && meisai.kinkyu54Count == 0 && meisai.kinkyu54Count2 == 0) return;
        if(meisai.jougenCount > 0 && meisai.riyouCount == 0 && meisai.riyouCount2 == 0 && meisai.kessekiCount == 0) return; //上限管理してたとしても利用回数等が無ければダメ

        if(pageCount > 0) doc.newPage();

        jisseki.out(meisai, s, e, plus);
        pageCount++;
    }

    /**
     * Uses the default text rise of 4 and leading of 16.
     */
    static Cell getCell(String text, int size) throws Exception
    {
        return getCell(text, size, 4, 16);
    }

    /**
     * Builds a new base font from the static settings on each call, so it does not need the
     * constructor's fonts; the cell is centered both ways.
     */
    static Cell getCell(String text, int size, float textRise, float leading) throws Exception
    {
        Chunk c = new Chunk(text, new Font(BaseFont.createFont(fontName, fontName2, fontName3), size));
        c.setTextRise(textRise);
        Phrase p = new Phrase(c);
        p.setLeading(leading);
        Cell cell = new Cell(p);
        cell.setHorizontalAlignment(Element.ALIGN_CENTER);
        cell.setVerticalAlignment(Element.ALIGN_MIDDLE);

        return cell;
    }

    /**
     * Adds row and column spans to the basic cell.
     */
    static Cell getCell(String text, int size, float textRise, float leading, int row, int col) throws Exception
    {
        Cell cell = getCell(text, size, textRise, leading);
        cell.setRowspan(row);
        cell.setColspan(col);
        return cell;
    }

    /**
     * Fixes the top, left and right borders at 0.5 and takes only the bottom width, so a thin or
     * missing bottom line can join rows.
     */
    static Cell getCell(String text, int size, float textRise, float leading, int row, int col, float bottom) throws Exception
    {
        Cell cell = getCell(text, size, textRise, leading, row, col);
        cell.setBorderWidthTop(0.5f);
        cell.setBorderWidthLeft(0.5f);
        cell.setBorderWidthRight(0.5f);
        cell.setBorderWidthBottom(bottom);
        return cell;
    }

    /**
     * Single-row, single-column form of the full overload, with all four border widths given.
     */
    static Cell getCell(String text, int size, float textRise, float leading, float top, float left, float right, float bottom) throws Exception
    {
        return getCell(text, size, textRise, leading, 1, 1, top, left, right, bottom);
    }

    static Cell getCell(String text, int size, float textRise, float leading, int row, int col, float top, float left, float right, float bottom) throws Exception
    {
        Cell cell = getCell(text, size, textRise, leading, row, col);
        cell.setBorderWidthTop(top);
        cell.setBorderWidthLeft(left);
        cell.setBorderWidthRight(right);
        cell.setBorderWidthBottom(bottom);
        return cell;
    }

    /**
     * Strokes a 0.3-wide line from (x, y) to (x + length, y + padding); padding is a vertical
     * offset, so 0 gives a level line.
     */
    static void line(PdfContentByte cb, float x, float y, float length, float padding)
    {
        cb.setLineWidth(0.3f);
        cb.moveTo(x, y);
        cb.lineTo(x + length, y + padding);
        cb.stroke();
    }

    /**
     * Returns a new font of the given size with the same path, encoding and embedding settings.
     */
    static Font font(int size) throws Exception
    {
        return new Font(BaseFont.createFont(fontName, fontName2, fontName3), size);
    }

    /**
     * True for any month before April of year y; e.g. y=2012 gives true for 2012/3 and false for
     * 2012/4.
     */
    static boolean before(int y)
    {
        return Printer.year < y || (Printer.year == y && Printer.month < 4);
    }

    /**
     * The exact opposite of before for the same y: true from April of year y on, so after(2018)
     * starts at 2018/4.
     */
    static boolean after(int y)
    {
        return Printer.year > y || (Printer.year == y && Printer.month >= 4);
    }
}
