/*
 * Draws one month's service record sheet for one user into an iText PDF Document: a right-aligned
 * form number as page header, a title line, an identity box, a day-by-day table, a totals table
 * and, for most codes, an extra row table of dates. All data comes from the KyuhuMeisai passed to
 * out: user and office records, bit-packed per-day jisseki values, per-day maps and arrays, and
 * counts computed before this call. The year, month, fonts, db and getCell used throughout are
 * inherited members, not declared here. Almost every column depends on the service type code and
 * on whether the sheet's month falls before or after April of 2012, 2014, 2018 or 2021. The
 * heading cells, the per-day cells and the filler rows must be added in matching order and count
 * for each code and period.
 */
package brisara;

import com.lowagie.text.Cell;
import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.HeaderFooter;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.Table;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Draws into the Document given to the constructor; out opens that document itself after attaching
 * the page header.
 */
public class PrintJisseki extends Printer {

    /**
     * Only stores the two references; nothing is written until out runs.
     */
    public PrintJisseki(Document doc, PdfWriter w) {
        this.doc = doc;
        this.pdfwriter = w;
    }

    /**
     * Draws the sheet for the days whose 0-based indexes run from st up to, but not including, ed,
     * so st 0 and ed 30 cover days 1 to 30; ed can be cut shorter below for some users whose
     * service has ended. The hontai flag is read only when the cumulative 施設外支援 total is fetched.
     * Any exception raised while drawing is caught at the end and printed, so the method returns
     * normally and leaves in the document only the tables added up to that point.
     */
    void out(KyuhuMeisai kmei, int st, int ed, boolean hontai) {
        User user = kmei.user;
        Office office = kmei.office;
        int serviceSyuruiCode = kmei.serviceSyuruiCode;
        // Per-day helper built over the same kmei. It supplies the remark text, the test for days
        // that get no row, visit hours and the medical-cooperation numbers used in the day loop.
        JissekiUtil jissekiUtil = new JissekiUtil(kmei);
        int[] jisseki = kmei.jisseki;
        int[] jissekiJ = kmei.jissekiJ;
        // When true, the confirmation column headings are left blank (for most codes only from
        // April 2018), and the footers print a 利用者確認欄 label with an empty box next to it.
        boolean kakuninin1 = kmei.calBox.main.kakuninin1;

        try {
            // Generic form number and title. They are kept for any service code the switch does
            // not list, and such codes also fall to the default layout in the period switch
            // further down.
            String title = "（様式）";
            String tyohyoName = "実績記録票";
            switch (serviceSyuruiCode) {
                case 22:
                    title = "（様式7）";
                    tyohyoName = "生活介護サービス提供実績記録票";
                    break;
                case 24:
                    title = "（様式6）";
                    tyohyoName = "短期入所サービス提供実績記録票";
                    break;
                case 33:
                    title = "（様式18-1）";
                    tyohyoName = "共同生活援助サービス提供実績記録票";
                    break;
                case 34:
                    title = "（様式15）";
                    tyohyoName = "宿泊型自立訓練サービス提供実績記録票";
                    break;
                case 35:
                    title = "（様式23）";
                    tyohyoName = "自立生活援助提供実績記録票";
                    break;
                case 41:
                    title = "（様式13）";
                    tyohyoName = "自立訓練（機能訓練）サービス提供実績記録票";
                    break;
                case 42:
                    title = "（様式14）";
                    tyohyoName = "自立訓練（生活訓練）サービス提供実績記録票";
                    break;
                case 43:
                case 44:
                    title = "（様式16）";
                    tyohyoName = "就労移行支援提供実績記録票";
                    break;
                case 45:
                case 46:
                    title = "（様式17）";
                    tyohyoName = "就労継続支援提供実績記録票";
                    break;
                case 47:
                    title = "（様式22）";
                    tyohyoName = "就労定着支援提供実績記録票";
                    break;
                case 53:
                    title = "（様式20）";
                    tyohyoName = "地域移行支援提供実績記録票";
                    break;
                case 54:
                    title = "（様式21）";
                    tyohyoName = "地域定着支援提供実績記録票";
                    break;
                case 61:
                    title = "（様式3）";
                    tyohyoName = "児童発達支援提供実績記録票";
                    break;
                case 63:
                    title = "（様式5）";
                    tyohyoName = "放課後等デイサービス提供実績記録票";
                    break;
                case 64:
                    title = "（様式6）";
                    tyohyoName = "保育所等訪問支援提供実績記録票";
                    break;
            }

            // The false argument turns page numbering off. The header is attached before
            // doc.open() so that iText applies it from the first page on.
            HeaderFooter pageHeader = new HeaderFooter(new Phrase(title, font10), false);
            pageHeader.setAlignment(Element.ALIGN_RIGHT);
            pageHeader.setBorder(0);
            doc.setHeader(pageHeader);
            doc.open();

            Paragraph p = new Paragraph();
            // year and month are inherited fields that name the sheet's month; Main supplies the
            // era name and the era year for that month.
            String nen = Main.getGengou(year, month) + " " + Main.getNen(year, month) + " 年 ";
            p.add(new Phrase("　" + nen + month + " 月分", font11));
            p.add(new Phrase("　　　　 " + tyohyoName, font14));
            doc.add(p);

            // Identity box of 25 relative-width columns: one label column, ten single-digit cells,
            // then name, label and value columns, then ten more digit cells. The widths add up to
            // 100 (10 + 18 + 18 + 10 + 8 + 20 × 1.8), so each value reads as a share of the full
            // width.
            Table mainBox = new Table(25);
            mainBox.setWidth(100);
            float[] ws = new float[25];
            ws[0] = 10;
            ws[11] = 18;
            ws[12] = 18;
            ws[13] = 10;
            ws[14] = 8;
            for (int i = 0; i < 10; ++i) {
                ws[1 + i] = 1.8f;
            }
            for (int i = 0; i < 10; ++i) {
                ws[15 + i] = 1.8f;
            }
            mainBox.setWidths(ws);
            mainBox.setBorderWidth(1.25f);
            mainBox.setPadding(2.0f);
            mainBox.setOffset(7.0f);
            mainBox.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            mainBox.addCell(getCell("受給者証\n番　　号", 9, 2, 10, 2, 1));
            for (int i = 0; i < 10; i++) {
                // j runs through 10^9, 10^8 and so on down to 10^0, so no / j % 10 picks the
                // digits from left to right and pads a short number with zeros: user.no 123 prints
                // 0,0,0,0,0,0,0,1,2,3. A number with more than ten digits loses its leading
                // digits, because % 10 keeps only the lowest digit of each quotient.
                long j = (long) Math.pow(10.0, 9.0 - (double) i);
                String n = Integer.toString((int) (kmei.user.no / j % 10));
                mainBox.addCell(getCell(n, 9, 0, 9, 2, 1));
            }

            // Codes 61, 63 and 64, and code 24 when user.tanki is 1, use the guardian label and
            // print parentName with the child's name in parentheses on the next line. Every other
            // sheet prints only user.name. The label and the value repeat the same test, so both
            // tests must change together.
            if (serviceSyuruiCode == 61
                    || serviceSyuruiCode == 63
                    || serviceSyuruiCode == 64
                    || (serviceSyuruiCode == 24 && kmei.user.tanki == 1)) {
                mainBox.addCell(getCell("給付決定保護者氏名\n（障害児氏名）", 9, 0, 9, 2, 1));
            } else {
                mainBox.addCell(getCell("支給決定障害者氏名", 9, 0, 9, 2, 1));
            }
            if (serviceSyuruiCode == 61
                    || serviceSyuruiCode == 63
                    || serviceSyuruiCode == 64
                    || (serviceSyuruiCode == 24 && kmei.user.tanki == 1)) {
                mainBox.addCell(getCell(kmei.user.parentName + "\n（" + kmei.user.name + "）", 10, 0, 10, 2, 1));
            } else {
                mainBox.addCell(getCell(kmei.user.name, 10, 0, 10, 2, 1));
            }
            mainBox.addCell(getCell("事業所番号", 9, 0, 9, 1, 2));
            // Office number, printed digit by digit with the same power-of-ten extraction as the
            // recipient number above.
            for (int i = 0; i < 10; i++) {
                long j = (long) Math.pow(10.0, 9.0 - (double) i);
                String n = Integer.toString((int) (kmei.office.no / j % 10));
                mainBox.addCell(getCell(n, 9));
            }
            mainBox.addCell(getCell("事業者及び\nその事業所", 9, 2, 10, 2, 1));
            // Office names of 15 or more characters drop from 9 to 8 point so that they fit the
            // wide cell.
            if (kmei.office.name.length() < 15) {
                mainBox.addCell(getCell(kmei.office.name, 9, 1, 9, 2, 11));
            } else {
                mainBox.addCell(getCell(kmei.office.name, 8, 1, 8, 2, 11));
            }

            // kn holds the contract-amount text. For codes 33, 34, 35, 47, 53 and 54 the label
            // cell is blank and kn stays empty, so the value cell added after this chain is empty
            // too.
            String kn = "";
            if (serviceSyuruiCode == 34
                    || serviceSyuruiCode == 33) {
                mainBox.addCell(getCell("", 9));
            } else if (serviceSyuruiCode == 47
                    || serviceSyuruiCode == 35
                    || serviceSyuruiCode == 53
                    || serviceSyuruiCode == 54) {
                mainBox.addCell(getCell("", 9));
            } else {
                mainBox.addCell(getCell("契約支給量", 9));
                switch (serviceSyuruiCode) {
                    case 22:
                        kn = "生活介護";
                        // The decision code adds a suffix only when it matches one of the two
                        // listed values. Any other code leaves just the service name.
                        if (kmei.user.ketteiCode.equals("221000")) {
                            kn += " 基本決定 ";
                        } else if (kmei.user.ketteiCode.equals("222000")) {
                            kn += " 経過的措置対象者決定 ";
                        }
                        break;
                    case 24:
                        kn = "短期入所障害者決定 ";
                        break;
                    case 41:
                        kn = "自立訓練（機能訓練）";
                        if (kmei.user.ketteiCode.equals("411000")) {
                            kn += " 基本決定 ";
                        } else if (kmei.user.ketteiCode.equals("412000")) {
                            kn += " 基本決定（視覚障害）";
                        }
                        break;
                    case 42:
                        kn = "自立訓練（生活訓練）基本決定 ";
                        break;
                    case 43:
                        kn = "就労移行支援 基本決定 ";
                        break;
                    case 44:
                        kn = "就労移行支援（養成施設）基本決定 ";
                        break;
                    case 45:
                        kn = "就労継続支援 基本決定 ";
                        break;
                    case 46:
                        kn = "就労継続支援 基本決定 ";
                        break;
                    case 61:
                        kn = "児童発達支援　";
                        break;
                    case 63:
                        kn = "放課後等デイサービス　";
                        break;
                    case 64:
                        kn = "保育所等訪問支援　";
                        break;
                }
                // Contract values default to the user's primary fields. They are replaced by the
                // first or second extra set when the sheet's code equals serviceSyuruiCode1 or
                // serviceSyuruiCode2.
                int jn = user.keiyakuGensoku;
                int jrs = user.keiyakuRyou;
                // When this sheet is for the user's second or third service type, that type's
                // contract values are used.
                if (serviceSyuruiCode == user.serviceSyuruiCode1) {
                    jn = user.keiyaku1Gensoku;
                    jrs = user.keiyaku1Ryou;
                } else if (serviceSyuruiCode == user.serviceSyuruiCode2) {
                    jn = user.keiyaku2Gensoku;
                    jrs = user.keiyaku2Ryou;
                }
                // jn 1 prints the standard-days phrase and no number. Otherwise a non-negative jrs
                // is printed as a day count: code 22 with ketteiCode 221000 and jrs 20 gives "生活介護
                // 基本決定 20 日". A negative jrs goes to the other phrase, and the value is printed as
                // it is.
                if (jn == 1) {
                    kn = kn + "原則の日数";
                } else {
                    if (jrs >= 0) {
                        kn = kn + jrs + " 日";
                    } else {
                        kn = kn + "当該月における日数 " + jrs + " 日";
                    }
                }
            }
            // Last cell of the identity box. It is added for every code, including those where kn
            // is empty.
            mainBox.addCell(getCell(kn, 9, 0, 9, 1, 12));

            doc.add(mainBox);

            // header is the day-by-day table and footer the totals table. Each case sets their
            // column counts and relative widths, and the default case ensures that neither is null
            // when they are configured below.
            Table header = null;
            float[] headerWs = null;
            Table footer = null;
            float[] footerWs = null;

            // Each width array needs exactly one entry per column of its Table. The header's
            // columns are date, weekday, the detail columns, confirmation and remarks, and every
            // day row and filler row added later must supply that many cells. A column changed
            // here therefore also needs its heading cell and its per-day cell changed, for the
            // same code and period.
            switch (serviceSyuruiCode) {
                case 22:
                    // Nested period tests: the outer one holds from April 2012, the middle one
                    // from April 2018 and the inner one from April 2021. A code 22 sheet for March
                    // 2018 therefore takes the middle else branch and gets 11 header columns.
                    if (year > 2012 || (year == 2012 && month >= 4)) {
                        if (year > 2018 || (year == 2018 && month >= 4)) {
                            if (year > 2021 || (year == 2021 && month >= 4)) {
                                header = new Table(13);
                                headerWs = new float[]{5f, 5f, 10f, 8f, 8f, 5f, 5f, 10f, 6f, 6f, 8f, 8f, 22f};
                                footer = new Table(8);
                                footerWs = new float[]{36f, 10f, 10f, 6f, 6f, 8f, 22f, 8f};
                            } else {
                                header = new Table(12);
                                headerWs = new float[]{5f, 5f, 12f, 10f, 10f, 5f, 5f, 10f, 6f, 6f, 8f, 30f};
                                footer = new Table(7);
                                footerWs = new float[]{42f, 10f, 10f, 6f, 6f, 30f, 8f};
                            }
                        } else {
                            header = new Table(11);
                            headerWs = new float[]{5f, 5f, 12f, 10f, 10f, 5f, 5f, 10f, 6f, 8f, 30f};
                            footer = new Table(5);
                            footerWs = new float[]{42f, 10f, 10f, 6f, 38f};
                        }
                    } else {
                        // H24.4 より前
                        header = new Table(9);
                        headerWs = new float[]{5f, 5f, 10f, 10f, 10f, 10f, 6f, 8f, 30f};
                        footer = new Table(4);
                        footerWs = new float[]{40f, 10f, 6f, 38f};
                    }
                    break;
                case 43:
                case 44:
                    if (year > 2012 || (year == 2012 && month >= 4)) {
                        if (year > 2018 || (year == 2018 && month >= 4)) {
                            if (year > 2021 || (year == 2021 && month >= 4)) {
                                header = new Table(16);
                                headerWs = new float[]{4f, 4f, 8f, 7f, 7f, 4f, 4f, 8f, 6f, 6f, 6f, 6f, 6f, 6f, 8f, 20f};
                                footer = new Table(13);
                                footerWs = new float[]{30f, 8f, 8f, 6f, 6f, 6f, 6f, 6f, 8f, 6f, 8f, 6f, 6f};
                            } else {
                                header = new Table(15);
                                headerWs = new float[]{5f, 5f, 8f, 7f, 7f, 5f, 5f, 10f, 6f, 6f, 6f, 6f, 6f, 8f, 22f};
                                footer = new Table(12);
                                footerWs = new float[]{32f, 10f, 10f, 6f, 6f, 6f, 6f, 8f, 6f, 10f, 6f, 6f};
                            }
                        } else {
                            header = new Table(12);
                            headerWs = new float[]{5f, 5f, 12f, 10f, 10f, 5f, 5f, 10f, 6f, 6f, 8f, 30f};
                            footer = new Table(8);
                            footerWs = new float[]{42f, 10f, 10f, 6f, 8f, 6f, 10f, 20f};
                        }
                    } else {
                        // H24.4 より前
                        header = new Table(10);
                        headerWs = new float[]{5f, 5f, 10f, 10f, 10f, 10f, 6f, 6f, 8f, 30f};
                        footer = new Table(7);
                        footerWs = new float[]{40f, 10f, 6f, 8f, 6f, 10f, 20f};
                    }
                    break;
                case 45:
                case 46:
                    if (year > 2012 || (year == 2012 && month >= 4)) {
                        if (year > 2018 || (year == 2018 && month >= 4)) {
                            if (year > 2021 || (year == 2021 && month >= 4)) {
                                header = new Table(15);
                                headerWs = new float[]{4f, 4f, 8f, 7f, 7f, 4f, 4f, 8f, 6f, 6f, 6f, 6f, 6f, 8f, 24f};
                                footer = new Table(12);
                                footerWs = new float[]{30f, 8f, 8f, 6f, 6f, 6f, 6f, 8f, 6f, 8f, 8f, 8f};
                            } else {
                                header = new Table(14);
                                headerWs = new float[]{5f, 5f, 10f, 7f, 7f, 5f, 5f, 10f, 6f, 6f, 6f, 6f, 8f, 26f};
                                footer = new Table(11);
                                footerWs = new float[]{34f, 10f, 10f, 6f, 6f, 6f, 8f, 6f, 10f, 8f, 8f};
                            }
                        } else {
                            header = new Table(12);
                            headerWs = new float[]{5f, 5f, 12f, 10f, 10f, 5f, 5f, 10f, 6f, 6f, 8f, 30f};
                            footer = new Table(8);
                            footerWs = new float[]{42f, 10f, 10f, 6f, 8f, 6f, 10f, 20f};
                        }
                    } else {
                        // H24.4 より前
                        header = new Table(10);
                        headerWs = new float[]{5f, 5f, 10f, 10f, 10f, 10f, 6f, 6f, 8f, 30f};
                        footer = new Table(7);
                        footerWs = new float[]{40f, 10f, 6f, 8f, 6f, 10f, 20f};
                    }
                    break;
                case 47:
                    // Code 47 has only two layouts, split at April 2021. Int literals such as 50
                    // in these float arrays are widened to float by Java.
                    if (year > 2021 || (year == 2021 && month >= 4)) {
                        header = new Table(7);
                        headerWs = new float[]{5f, 5f, 10f, 10f, 10f, 10f, 45f};
                        footer = new Table(6);
                        footerWs = new float[]{10f, 10f, 10f, 10f, 45f, 10f};
                    } else {
                        header = new Table(6);
                        headerWs = new float[]{5f, 5f, 12f, 10f, 10f, 50};
                        footer = new Table(5);
                        footerWs = new float[]{10f, 12f, 10f, 50, 10};
                    }
                    break;
                case 42:
                    if (year > 2012 || (year == 2012 && month >= 4)) {
                        if (year > 2018 || (year == 2018 && month >= 4)) {
                            header = new Table(14);
                            headerWs = new float[]{3f, 3f, 7f, 7f, 7f, 7f, 4f, 4f, 6f, 6f, 6f, 6f, 8f, 12f};
                            footer = new Table(13);
                            footerWs = new float[]{13f, 4f, 3f, 4f, 6f, 4f, 8f, 6f, 6f, 6f, 6f, 12f, 8f};
                        } else {
                            header = new Table(12);
                            headerWs = new float[]{5f, 5f, 12f, 10f, 10f, 5f, 5f, 10f, 6f, 6f, 8f, 30f};
                            footer = new Table(10);
                            footerWs = new float[]{22f, 5f, 5f, 5f, 10f, 5f, 10f, 6f, 6f, 38f};
                        }
                    } else {
                        // H24.4 より前
                        header = new Table(10);
                        headerWs = new float[]{5f, 5f, 10f, 10f, 10f, 10f, 6f, 6f, 8f, 30f};
                        footer = new Table(9);
                        footerWs = new float[]{20f, 5f, 5f, 5f, 10f, 5f, 6f, 6f, 38f};
                    }
                    break;
                case 41:
                    if (year > 2012 || (year == 2012 && month >= 4)) {
                        if (year > 2018 || (year == 2018 && month >= 4)) {
                            header = new Table(12);
                            headerWs = new float[]{5f, 5f, 12f, 10f, 10f, 10f, 5f, 5f, 6f, 6f, 8f, 30f};
                            footer = new Table(11);
                            footerWs = new float[]{22f, 5f, 5f, 5f, 10f, 5f, 10f, 6f, 6f, 28f, 10f};
                        } else {
                            header = new Table(11);
                            headerWs = new float[]{5f, 5f, 12f, 10f, 10f, 10f, 5f, 5f, 6f, 8f, 30f};
                            footer = new Table(9);
                            footerWs = new float[]{22f, 5f, 5f, 5f, 10f, 5f, 10f, 6f, 38f};
                        }
                    } else {
                        // H24.4 より前
                        header = new Table(9);
                        headerWs = new float[]{5f, 5f, 10f, 10f, 10f, 10f, 6f, 8f, 30f};
                        footer = new Table(8);
                        footerWs = new float[]{20f, 5f, 5f, 5f, 10f, 5f, 6f, 38f};
                    }
                    break;
                case 24:
                    if (year > 2021 || (year == 2021 && month >= 4)) {
                        header = new Table(13);
                        headerWs = new float[]{5f, 5f, 5f, 15f, 5f, 5f, 6f, 6f, 6f, 8f, 6f, 8f, 20f};
                        footer = new Table(11);
                        footerWs = new float[]{10f, 5f, 15f, 10f, 6f, 6f, 6f, 8f, 6f, 20f, 8f};
                    } else {
                        header = new Table(11);
                        headerWs = new float[]{5f, 5f, 5f, 5f, 5f, 6f, 6f, 6f, 6f, 8f, 30f};
                        footer = new Table(9);
                        footerWs = new float[]{10f, 5f, 10f, 6f, 6f, 6f, 6f, 30f, 8f};
                    }
                    break;
                case 33:
                    // Code 33 changes layout at April 2014 and again at April 2018, while most
                    // other codes split at 2012, 2018 and 2021.
                    if (year > 2014 || year == 2014 && month >= 4) {
                        if (year > 2018 || ((year == 2018) && month >= 4)) {
                            header = new Table(12);
                            headerWs = new float[]{5f, 5f, 12f, 5f, 10f, 10f, 10f, 10f, 10f, 10f, 8f, 30f};
                            footer = new Table(10);
                            footerWs = new float[]{22f, 5f, 10f, 10f, 10f, 10f, 10f, 10f, 28f, 10f};
                        } else {
                            // H30.4 より前
                            header = new Table(9);
                            headerWs = new float[]{5f, 5f, 12f, 10f, 10f, 10f, 10f, 8f, 30f};
                            footer = new Table(6);
                            footerWs = new float[]{22f, 10f, 10f, 10f, 10f, 38f};
                        }
                    } else {
                        // H26.4 より前
                        header = new Table(10);
                        headerWs = new float[]{5f, 5f, 12f, 10f, 10f, 10f, 10f, 10f, 8f, 30f};
                        footer = new Table(7);
                        footerWs = new float[]{22f, 10f, 10f, 10f, 10f, 10f, 38f};
                    }
                    break;
                case 34:
                    if (year > 2018 || ((year == 2018) && month >= 4)) {
                        header = new Table(12);
                        headerWs = new float[]{5f, 5f, 12f, 10f, 10f, 10f, 10f, 10f, 10f, 10f, 8f, 30f};
                        footer = new Table(10);
                        footerWs = new float[]{22f, 10f, 10f, 10f, 10f, 10f, 10f, 10f, 28f, 10f};
                    } else {
                        // H30.4 より前
                        header = new Table(10);
                        headerWs = new float[]{5f, 5f, 12f, 10f, 10f, 10f, 10f, 10f, 8f, 30f};
                        footer = new Table(7);
                        footerWs = new float[]{22f, 10f, 10f, 10f, 10f, 10f, 38f};
                    }
                    break;
                case 35:
                    if (year > 2021 || (year == 2021 && month >= 4)) {
                        header = new Table(10);
                        headerWs = new float[]{5f, 5f, 6f, 8f, 5f, 6f, 8f, 8f, 8f, 40f};
                        footer = new Table(9);
                        footerWs = new float[]{10f, 6f, 8f, 5f, 6f, 8f, 8f, 40f, 8f};
                    } else {
                        header = new Table(7);
                        headerWs = new float[]{5f, 5f, 8f, 10f, 6f, 8f, 50f};
                        footer = new Table(6);
                        footerWs = new float[]{10f, 8f, 10f, 6f, 50f, 8f};
                    }
                    break;
                case 53:
                    if (year > 2018 || (year == 2018 && month >= 4)) {
                        if (year > 2021 || (year == 2021 && month >= 4)) {
                            header = new Table(8);
                            headerWs = new float[]{5f, 5f, 10f, 18f, 8f, 10f, 10f, 40f};
                            footer = new Table(7);
                            footerWs = new float[]{10f, 10f, 18f, 8f, 10f, 40f, 10f};
                        } else {
                            header = new Table(7);
                            headerWs = new float[]{5f, 5f, 12f, 20f, 10f, 10f, 50};
                            footer = new Table(6);
                            footerWs = new float[]{10f, 12f, 20f, 10f, 50, 10};
                        }
                    } else {
                        // H30.4 より前
                        header = new Table(6);
                        headerWs = new float[]{5f, 5f, 12f, 20f, 10f, 50};
                        footer = new Table(5);
                        footerWs = new float[]{10f, 12f, 20f, 10f, 50};
                    }
                    break;
                case 54:
                    if (year > 2021 || (year == 2021 && month >= 4)) {
                        header = new Table(7);
                        headerWs = new float[]{5f, 5f, 10f, 8f, 8f, 10f, 40f};
                        footer = new Table(6);
                        footerWs = new float[]{10f, 10f, 8f, 8f, 10f, 40f};
                    } else {
                        // Before April 2021 code 54 uses the same five widths for the header and
                        // the footer.
                        header = new Table(5);
                        headerWs = new float[]{5f, 5f, 20f, 10f, 50f};
                        footer = new Table(5);
                        footerWs = new float[]{5f, 5f, 20f, 10f, 50f};

                    }
                    break;

                case 61:
                    if (year > 2018 || ((year == 2018) && month >= 4)) {
                        if (year > 2021 || (year == 2021 && month >= 4)) {
                            header = new Table(13);
                            headerWs = new float[]{5f, 5f, 12f, 10f, 10f, 5f, 5f, 8f, 8f, 8f, 8f, 8f, 16f};
                            footer = new Table(8);
                            footerWs = new float[]{42f, 10f, 8f, 8f, 8f, 8f, 16f, 8f};
                        } else {
                            header = new Table(14);
                            headerWs = new float[]{5f, 5f, 12f, 10f, 10f, 5f, 5f, 8f, 8f, 8f, 8f, 8f, 8f, 16f};
                            footer = new Table(9);
                            footerWs = new float[]{42f, 10f, 8f, 8f, 8f, 8f, 8f, 16f, 8f};
                        }
                    } else {
                        // H30.4 より前
                        header = new Table(12);
                        headerWs = new float[]{5f, 5f, 12f, 10f, 10f, 5f, 5f, 8f, 8f, 8f, 8f, 28f};
                        footer = new Table(7);
                        footerWs = new float[]{42f, 10f, 8f, 8f, 8f, 8f, 28f};
                    }
                    break;

                case 63:
                    if (year > 2018 || ((year == 2018) && month >= 4)) {
                        if (year > 2021 || (year == 2021 && month >= 4)) {
                            header = new Table(13);
                            headerWs = new float[]{5f, 5f, 12f, 10f, 10f, 10f, 6f, 6f, 6f, 6f, 6f, 8f, 16f};
                            footer = new Table(7);
                            footerWs = new float[]{52f, 12f, 6f, 6f, 6f, 16f, 8f};
                        } else {
                            header = new Table(14);
                            headerWs = new float[]{5f, 5f, 12f, 10f, 10f, 10f, 6f, 6f, 6f, 6f, 6f, 6f, 8f, 16f};
                            footer = new Table(8);
                            footerWs = new float[]{52f, 12f, 6f, 6f, 6f, 6f, 16f, 8f};
                        }
                    } else {
                        // H30.4 より前
                        header = new Table(12);
                        headerWs = new float[]{5f, 5f, 12f, 10f, 10f, 10f, 6f, 6f, 6f, 6f, 8f, 28f};
                        footer = new Table(6);
                        footerWs = new float[]{52f, 12f, 6f, 6f, 8f, 28f};
                    }
                    break;

                case 64:
                    // Code 64 has a single layout for every period.
                    header = new Table(7);
                    headerWs = new float[]{5f, 5f, 12f, 15f, 10f, 10f, 50f};
                    footer = new Table(6);
                    footerWs = new float[]{10f, 12f, 15f, 10f, 10f, 50f};
                    break;

                default:
                    // Unlisted codes get this 15-column header and 12-column footer, which are the
                    // same widths as the April 2021 layout for codes 45 and 46.
                    header = new Table(15);
                    headerWs = new float[]{4f, 4f, 8f, 7f, 7f, 4f, 4f, 8f, 6f, 6f, 6f, 6f, 6f, 8f, 24f};
                    footer = new Table(12);
                    footerWs = new float[]{30f, 8f, 8f, 6f, 6f, 6f, 6f, 8f, 6f, 8f, 8f, 8f};
                    break;

            }
            // Only the bottom edge is kept hairline-thin; the spacer strip and the totals table
            // added below carry their own borders.
            header.setWidth(100);
            header.setWidths(headerWs);
            header.setBorderWidthTop(1.5f);
            header.setBorderWidthLeft(1.5f);
            header.setBorderWidthRight(1.5f);
            header.setBorderWidthBottom(0.001f);
            header.setPadding(2.0f);
            header.setOffset(5.0f);
            header.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            header.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
            // Code 24 has no spanning 実績 heading. It starts with 日付, 曜日, 算定日数 and, from April
            // 2021, サービス提供の状況, and it adds its confirmation and remarks headings later, among its
            // 加算 headings. Other codes start with 日付 and 曜日 written one character per line.
            if (serviceSyuruiCode == 24) {
                header.addCell(getCell("日付", 9, 4, 12, 2, 1,
                        0.0f, 0.0f, 0.25f, 1.2f));
                header.addCell(getCell("曜日", 9, 4, 12, 2, 1,
                        0.0f, 0.25f, 1.2f, 1.2f));
                header.addCell(getCell("算定\n日数", 9, 4, 12, 2, 1,
                        0.0f, 0.0f, 0.25f, 1.2f));
                if (year > 2021 || (year == 2021 && month >= 4)) {
                    header.addCell(getCell("サービス提供\nの状況", 9, 4, 12, 2, 1,
                            0.0f, 0.0f, 0.25f, 1.2f));
                }
            } else {
                header.addCell(getCell("日\n付", 9, 4, 12, 3, 1,
                        0.0f, 0.0f, 0.25f, 1.2f));
                header.addCell(getCell("曜\n日", 9, 4, 12, 3, 1,
                        0.0f, 0.25f, 1.2f, 1.2f));
            }

            // cw counts the detail columns under the spanning 実績 heading: all header columns minus
            // date, weekday, confirmation and remarks. Code 22 from April 2021 has 13 header
            // columns, so cw is 9. The filler rows at the end rely on 2 + cw + 2 equalling the
            // header's column count.
            int cw = headerWs.length - 4;
            String tk = "サービス提供実績";
            // Codes 33, 34, 35, 47, 53 and 54 label the spanning heading 支援実績; all other codes
            // keep サービス提供実績.
            if (serviceSyuruiCode == 33
                    || serviceSyuruiCode == 34
                    || serviceSyuruiCode == 35
                    || serviceSyuruiCode == 47
                    || serviceSyuruiCode == 53
                    || serviceSyuruiCode == 54) {
                tk = "支援実績";
            }

            if (serviceSyuruiCode != 24) {
                header.addCell(getCell(tk, 9, 2, 11, 1, cw,
                        0.0f, 0.25f, 0.25f, 0.25f));
            }

            // Child services 61, 63 and 64 use an 8-point guardian confirmation heading, and all
            // other codes except 24 use the user confirmation heading. From April 2018 either
            // heading is blank when kakuninin1 is set; before that month it is always shown.
            if (serviceSyuruiCode == 61
                    || serviceSyuruiCode == 63
                    || serviceSyuruiCode == 64) {
                String tk2 = "保護者等\n確認欄";
                if (year > 2018 || (year == 2018 && month >= 4)) {
                    if (kakuninin1 == true) {
                        tk2 = "";
                    }
                }
                header.addCell(getCell(tk2, 8, 4, 16, 3, 1,
                        0.0f, 1.0f, 1.2f, 1.2f));
            } else if (serviceSyuruiCode != 24) {
                tk = "利用者\n確認欄";
                if (year > 2018 || (year == 2018 && month >= 4)) {
                    if (kakuninin1 == true) {
                        tk = "";
                    }
                }
                header.addCell(getCell(tk, 9, 4, 12, 3, 1,
                        0.0f, 1.0f, 1.2f, 1.2f));
            }

            if (serviceSyuruiCode != 24) {
                // Remarks heading for every code except 24, which adds its own among its 加算
                // headings.
                header.addCell(getCell("備考", 9, 0, 9, 3, 1, 0.0f,
                        0.0f, 0.0f, 1.2f));
            }

            // Sub-headings under the spanning heading follow. The day loop adds its cells for each
            // code in the same left-to-right order, so a heading added here needs a matching cell
            // there. Codes 35, 47, 53, 54 and 64 get their headings in this chain; every other
            // code except 24 gets a サービス提供の状況 heading here and more headings further down.
            if (serviceSyuruiCode == 35) {
                header.addCell(getCell("算定日数", 8, 2, 11, 2, 1,
                        0.25f, 0.25f, 0.25f, 1.2f));
                header.addCell(getCell("同行支援加算", 8, 2, 11, 2, 1,
                        0.25f, 0.25f, 0.25f, 1.2f));
                header.addCell(getCell("初回\n加算", 8, 2, 11, 2, 1,
                        0.25f, 0.25f, 0.25f, 1.2f));
                if (year > 2021 || (year == 2021 && month >= 4)) {
                    header.addCell(getCell("緊急時\n支援加算", 8, 2, 11, 2, 1,
                            0.25f, 0.25f, 0.25f, 1.2f));
                    header.addCell(getCell("地域居住支援\n体制強化推進\n加算", 6, 1, 8, 2, 1,
                            0.25f, 0.25f, 0.25f, 1.2f));
                    header.addCell(getCell("日常生活支援\n情報提供加算", 6, 1, 8, 2, 1,
                            0.25f, 0.25f, 0.25f, 1.2f));
                }
            } else if (serviceSyuruiCode == 47) {
                header.addCell(getCell("算定日数", 8, 2, 11, 2, 1,
                        0.25f, 0.25f, 0.25f, 1.2f));
                header.addCell(getCell("特別地域加算", 8, 2, 11, 2, 1,
                        0.25f, 0.25f, 0.25f, 1.2f));
                if (year > 2021 || (year == 2021 && month >= 4)) {
                    header.addCell(getCell("定着支援連携\n促進加算", 8, 2, 11, 2, 1,
                            0.25f, 0.25f, 0.25f, 1.2f));
                }
            } else if (serviceSyuruiCode == 53) {
                header.addCell(getCell("算定日数", 8, 2, 11, 2, 1,
                        0.25f, 0.25f, 0.25f, 1.2f));
                header.addCell(getCell("サービス提供の状況", 8, 2, 11, 2, 1,
                        0.25f, 0.25f, 0.25f, 1.2f));
                if (year > 2018 || (year == 2018 && month >= 4)) {
                    header.addCell(getCell("初回\n加算", 8, 2, 11, 2, 1,
                            0.25f, 0.25f, 0.25f, 1.2f));
                }
                if (year > 2021 || (year == 2021 && month >= 4)) {
                    header.addCell(getCell("地域居住支援\n体制強化推進\n加算", 6, 1, 8, 2, 1,
                            0.25f, 0.25f, 0.25f, 1.2f));
                }
            } else if (serviceSyuruiCode == 54) {
                header.addCell(getCell("サービス提供の状況", 8, 2, 11, 2, 1,
                        0.0f, 0.0f, 0.25f, 1.2f));
                if (year > 2021 || (year == 2021 && month >= 4)) {
                    header.addCell(getCell("地域居住支援\n体制強化推進\n加算", 6, 1, 8, 2, 1,
                            0.25f, 0.25f, 0.25f, 1.2f));
                    header.addCell(getCell("日常生活支援\n情報提供加算", 6, 1, 8, 2, 1,
                            0.25f, 0.25f, 0.25f, 1.2f));
                }
            } else if (serviceSyuruiCode == 64) {
                header.addCell(getCell("算定日数", 8, 2, 11, 2, 1,
                        0.25f, 0.25f, 0.25f, 1.2f));
                header.addCell(getCell("家庭連携加算", 8, 1, 8, 1, 1,
                        0.25f, 0.25f, 0.25f, 0.25f));
                header.addCell(getCell("初回加算", 8, 2, 11, 2, 1,
                        0.25f, 0.25f, 0.25f, 1.2f));
                header.addCell(getCell("時間数", 8, 1, 8, 1, 1,
                        0.25f, 0.25f, 0.25f, 1.2f));
            } else if (serviceSyuruiCode != 24) {
                // Fallback 状況 heading for the remaining codes except 24. From April 2018 it wraps
                // onto two lines, at 6 point for 42, 43 and 44 and at 8 point otherwise.
                if (year > 2018 || (year == 2018 && month >= 4)) {
                    if (serviceSyuruiCode == 42
                            || serviceSyuruiCode == 43
                            || serviceSyuruiCode == 44) {
                        header.addCell(getCell("サービス提\n供の状況", 6, 2, 11, 2, 1,
                                0.25f, 0.25f, 0.25f, 1.2f));
                    } else {
                        header.addCell(getCell("サービス提\n供の状況", 8, 2, 11, 2, 1,
                                0.25f, 0.25f, 0.25f, 1.2f));
                    }
                } else {
                    header.addCell(getCell("サービス提供の状況", 8, 2, 11, 2, 1,
                            0.25f, 0.25f, 0.25f, 1.2f));
                }
            }

            // 提供形態 heading for 41, 42 and 63, at 7 point from April 2018 and at 9 point before.
            if (serviceSyuruiCode == 41
                    || serviceSyuruiCode == 42
                    || serviceSyuruiCode == 63) {
                if (year > 2018 || (year == 2018 && month >= 4)) {
                    header.addCell(getCell("提供形態", 7, 0, 7, 2, 1,
                            0.25f, 0.25f, 0.25f, 1.2f));
                } else {
                    header.addCell(getCell("提供形態", 9, 0, 9, 2, 1,
                            0.25f, 0.25f, 0.25f, 1.2f));
                }
            }

            // Codes 34 and 33 get night-support headings, and 33 also gets 住居外利用 from April 2018.
            // Codes 53, 54, 47, 35 and 64 get nothing here. All other codes get start and end time
            // headings (24 excepted) and, from April 2012, a 送迎加算 heading whose 往 and 復
            // sub-headings are added further down.
            if (serviceSyuruiCode == 34) {
                header.addCell(getCell("夜間支援等\n体制加算", 7, 1, 8, 2, 1,
                        0.25f, 0.25f, 0.25f, 1.2f));
            } else if (serviceSyuruiCode == 33) {
                if (year > 2018 || (year == 2018 && month >= 4)) {
                    header.addCell(getCell("住居外\n利用", 5, 2, 8, 2, 1,
                            0.25f, 0.25f, 0.25f, 1.2f));
                }
                header.addCell(getCell("夜間支援等\n体制加算", 7, 2, 10, 2, 1,
                        0.25f, 0.25f, 0.25f, 1.2f));
            } else if (serviceSyuruiCode != 53
                    && serviceSyuruiCode != 54
                    && serviceSyuruiCode != 47
                    && serviceSyuruiCode != 35
                    && serviceSyuruiCode != 64) {
                if (serviceSyuruiCode != 24) {
                    header.addCell(getCell("開始時間", 7, 0, 7, 2, 1,
                            0.25f, 0.25f, 0.25f, 1.2f));
                    header.addCell(getCell("終了時間", 7, 0, 7, 2, 1,
                            0.25f, 0.25f, 0.25f, 1.2f));
                }
                if ((year > 2012) || (year == 2012 && month >= 4)) {
                    header.addCell(getCell("送迎加算", 8, 1, 8, 1, 2));
                }
            }

            if (serviceSyuruiCode == 42) {
                header.addCell(getCell("短期滞在\n加算", 6, 1, 8, 2, 1,
                        0.25f, 0.25f, 0.25f, 1.2f));
            }

            // 家庭連携加算 for 61 and 63, plus 訪問支援特別加算 only before April 2021.
            if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
                header.addCell(getCell("家庭連携加算", 5, 0, 5));
                if (year < 2021 || (year == 2021 && month < 4)) {
                    header.addCell(getCell("訪問支援特別加算", 5, 0, 5));
                }
            }

            // 訪問支援特別加算 heading for 22 and 43–46. It is on one line before April 2021 and wraps
            // onto two lines at 6 point from that month.
            if (serviceSyuruiCode == 22
                    || serviceSyuruiCode == 43
                    || serviceSyuruiCode == 44
                    || serviceSyuruiCode == 45
                    || serviceSyuruiCode == 46) {
                if (43 > serviceSyuruiCode && serviceSyuruiCode > 46
                        || year < 2021 || (year == 2021 && month < 4)) {
                    header.addCell(getCell("訪問支援特別加算", 5, 0, 5));
                } else {
                    header.addCell(getCell("訪問支援\n特別加算", 6, 0, 6));
                }
            }

            // Code 33 加算 headings. 自立生活支援加算 appears in this position before April 2014, after
            // 医療連携体制加算 from April 2018, and not at all between those dates.
            if (serviceSyuruiCode == 33) {
                header.addCell(getCell("入院時支援\n特別加算", 7, 2, 10, 2, 1,
                        0.25f, 0.25f, 0.25f, 1.2f));
                header.addCell(getCell("帰宅時支援\n加算", 7, 2, 10, 2, 1,
                        0.25f, 0.25f, 0.25f, 1.2f));
                if (year < 2014 || (year == 2014 && month < 4)) {
                    header.addCell(getCell("自立生活\n支援加算", 8, 2, 11, 2, 1,
                            0.25f, 0.25f, 0.25f, 1.2f));
                }
                header.addCell(getCell("日中支援\n加算", 8, 2, 11, 2, 1,
                        0.25f, 0.25f, 0.25f, 1.2f));
                if (year > 2018 || (year == 2018 && month >= 4)) {
                    header.addCell(getCell("医療連携\n体制加算", 8, 2, 11, 2, 1,
                            0.25f, 0.25f, 0.25f, 1.2f));
                    header.addCell(getCell("自立生活\n支援加算", 8, 2, 11, 2, 1,
                            0.25f, 0.25f, 0.25f, 1.2f));
                }
            } else if (serviceSyuruiCode == 34) {
                // Code 34 headings; 医療連携 and 地域移行 are added from April 2018.
                header.addCell(getCell("食事提供\n加算", 8, 2, 11, 2, 1,
                        0.25f, 0.25f, 0.25f, 1.2f));
                header.addCell(getCell("入院時支援\n特別加算", 7, 2, 10, 2, 1,
                        0.25f, 0.25f, 0.25f, 1.2f));
                header.addCell(getCell("帰宅時支援\n加算", 7, 2, 10, 2, 1,
                        0.25f, 0.25f, 0.25f, 1.2f));
                header.addCell(getCell("日中支援\n加算", 8, 2, 11, 2, 1,
                        0.25f, 0.25f, 0.25f, 1.2f));
                if (year > 2018 || (year == 2018 && month >= 4)) {
                    header.addCell(getCell("医療連携\n体制加算", 8, 2, 11, 2, 1,
                            0.25f, 0.25f, 0.25f, 1.2f));
                    header.addCell(getCell("地域移行\n加算", 8, 2, 11, 2, 1,
                            0.25f, 0.25f, 0.25f, 1.2f));
                }
            } else if (serviceSyuruiCode != 35
                    && serviceSyuruiCode != 47
                    && serviceSyuruiCode != 53
                    && serviceSyuruiCode != 54
                    && serviceSyuruiCode != 64) {
                // Headings for every remaining code (22, 24, 41–46, 61, 63 and unlisted codes):
                // 食事提供 except for 63, then 加算 headings, each guarded by the same code and date
                // test as its cell in the day loop.
                if (serviceSyuruiCode != 63) {
                    header.addCell(getCell("食事提供\n加算", 6, 1, 8, 2, 1,
                            0.25f, 0.25f, 0.25f, 1.2f));
                }

                if ((serviceSyuruiCode == 61 || serviceSyuruiCode == 63)
                        && (year > 2018 || ((year == 2018) && month >= 4))) {
                    header.addCell(getCell("事業所内\n相談支援\n加算", 6, 1, 8, 2, 1,
                            0.25f, 0.25f, 0.25f, 1.2f));
                }

                // 医療連携 for 42–46, 24, 61 and 63 from April 2018. Codes 22 and 41 have no such
                // column.
                if ((42 <= serviceSyuruiCode && serviceSyuruiCode <= 46
                        || serviceSyuruiCode == 24
                        || serviceSyuruiCode == 61
                        || serviceSyuruiCode == 63)
                        && (year > 2018 || ((year == 2018) && month >= 4))) {
                    header.addCell(getCell("医療連携\n体制加算", 6, 1, 8, 2, 1,
                            0.25f, 0.25f, 0.25f, 1.2f));
                }

                if (43 <= serviceSyuruiCode && serviceSyuruiCode <= 44
                        && (year > 2018 || ((year == 2018) && month >= 4))) {
                    header.addCell(getCell("通勤訓練\n加算", 6, 1, 8, 2, 1,
                            0.25f, 0.25f, 0.25f, 1.2f));
                }

                if ((22 == serviceSyuruiCode
                        || 41 <= serviceSyuruiCode && serviceSyuruiCode <= 46)
                        && (year > 2018 || ((year == 2018) && month >= 4))) {
                    header.addCell(getCell("体験利用\n支援加算", 6, 1, 8, 2, 1,
                            0.25f, 0.25f, 0.25f, 1.2f));
                }

                if ((22 == serviceSyuruiCode)
                        && (year > 2021 || ((year == 2021) && month >= 4))) {
                    header.addCell(getCell("重度障害者\n支援加算\n(研修修了者)", 6, 1, 8, 2, 1,
                            0.25f, 0.25f, 0.25f, 1.2f));
                }

                // Codes 43 and 44 end with 移行準備支援 from April 2012 (施設外支援 before), preceded by
                // 支援計画会議実施 from April 2021. Codes 45 and 46 end with 施設外支援, preceded by 地域協働 from
                // April 2021.
                if (43 <= serviceSyuruiCode && serviceSyuruiCode <= 44) {
                    if ((year > 2021 || ((year == 2021) && month >= 4))) {
                        header.addCell(getCell("支援計画\n会議実施\n加算", 6, 1, 8, 2, 1,
                                0.25f, 0.25f, 0.25f, 1.2f));
                    }
                    if (year > 2012 || (year == 2012 && month >= 4)) {
                        header.addCell(getCell("移行準備\n支援", 6, 1, 8, 2, 1,
                                0.25f, 0.25f, 0.5f, 1.2f));
                    } else {
                        header.addCell(getCell("施設外\n支援", 6, 1, 8, 2, 1,
                                0.25f, 0.25f, 0.5f, 1.2f));
                    }
                } else if (45 <= serviceSyuruiCode && serviceSyuruiCode <= 46) {
                    if ((year > 2021 || ((year == 2021) && month >= 4))) {
                        header.addCell(getCell("地域協働\n加算", 6, 1, 8, 2, 1,
                                0.25f, 0.25f, 0.25f, 1.2f));
                    }
                    header.addCell(getCell("施設外\n支援", 6, 1, 8, 2, 1,
                            0.25f, 0.25f, 0.5f, 1.2f));
                }

                // Code 24 puts its confirmation and remarks headings after its 加算 headings. Its
                // confirmation text is blank whenever kakuninin1 is set, with no date test.
                if (serviceSyuruiCode == 24) {
                    if (year > 2021 || (year == 2021 && month >= 4)) {
                        header.addCell(getCell("緊急短期\n入所受入\n加算", 6, 1, 8, 2, 1,
                                0.25f, 0.25f, 0.25f, 1.2f));
                        header.addCell(getCell("重度障害者\n支援加算\n(研修修了者)", 6, 1, 8, 2, 1,
                                0.25f, 0.25f, 0.25f, 1.2f));
                    } else {
                        header.addCell(getCell("緊急短期入\n所受入加算", 6, 1, 8, 2, 1,
                                0.25f, 0.25f, 0.25f, 1.2f));
                    }
                    header.addCell(getCell("定員超過\n特例加算", 6, 1, 8, 2, 1,
                            0.25f, 0.25f, 0.25f, 1.2f));
                    String txt = "利用者\n確認欄";
                    if (kakuninin1 == true) {
                        txt = "";
                    }
                    header.addCell(getCell(txt, 9, 4, 12, 2, 1,
                            0.0f, 1.0f, 1.2f, 1.2f));
                    header.addCell(getCell("備考", 9, 0, 9, 2, 1, 0.0f,
                            0.0f, 0.0f, 1.2f));
                }

                // 往 and 復 sit under the 送迎加算 heading and exist only from April 2012, matching the
                // two 送迎 cells in the day loop.
                if (year > 2012 || (year == 2012 && month >= 4)) {
                    header.addCell(getCell("往", 8, 1, 8, 1, 1,
                            0.25f, 0.25f, 0.25f, 1.2f));
                    header.addCell(getCell("復", 8, 1, 8, 1, 1,
                            0.25f, 0.25f, 0.25f, 1.2f));
                }
                // Before April 2021, 61 and 63 get this 時間数 heading in addition to the one added
                // just below.
                if ((year < 2021 || (year == 2021 && month < 4))
                        && (serviceSyuruiCode == 61
                        || serviceSyuruiCode == 63)) {
                    header.addCell(getCell("時間数", 8, 1, 8, 1, 1,
                            0.25f, 0.25f, 0.25f, 1.2f));
                }
                // A 時間数 heading for 22, 43–46, 61 and 63 in every period.
                if (serviceSyuruiCode == 22
                        || serviceSyuruiCode == 43
                        || serviceSyuruiCode == 44
                        || serviceSyuruiCode == 45
                        || serviceSyuruiCode == 46
                        || serviceSyuruiCode == 61
                        || serviceSyuruiCode == 63) {
                    header.addCell(getCell("時間数", 8, 1, 8, 1, 1,
                            0.25f, 0.25f, 0.25f, 1.2f));
                }
            }

            // Used only to find the weekday of each printed day. The year and the zero-based month
            // are set once here, and the day of the month is set on each pass.
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month - 1);
            // Counts printed days with bit 3 set for the codes that show 訪問支援特別加算 hours. The 22
            // footer, the 61/63 footer before April 2021 and the default footer print it, so it
            // covers only days in the printed range that were not skipped.
            int houmonDays = 0;

            // Ends as the number of printed day rows minus one; the filler loop after the day loop
            // reads it.
            int lineCount = -1;
            // ed2 is the loop bound. It is cut only when the user's own primary code
            // (user.serviceSyuruiCode, not the sheet's code) is 33 or 34 and serviceEnd is 1. An
            // end in an earlier month gives 0 and no day rows. An end in this month gives the end
            // day, so an end on the 15th yields d 0 to 14, days 1 to 15. A later end leaves ed
            // unchanged.
            int ed2 = ed;
            if ((user.serviceSyuruiCode == 33 || user.serviceSyuruiCode == 34)
                    && user.serviceEnd == 1) {
                if (user.serviceEndDate.get(Calendar.YEAR) < year) {
                    ed2 = 0;
                } else if (user.serviceEndDate.get(Calendar.YEAR) == year
                        && user.serviceEndDate.get(Calendar.MONTH) + 1 < month) {
                    ed2 = 0;
                } else if (user.serviceEndDate.get(Calendar.YEAR) == year
                        && user.serviceEndDate.get(Calendar.MONTH) + 1 == month) {
                    ed2 = user.serviceEndDate.get(Calendar.DATE);
                }
            }
            // d is a 0-based index into the per-day arrays, and dd is the 1-based day of the month
            // used for lookups and display.
            // 当月の体験利用の回数（日をまたいで数える）
            int taikenCount22 = 0;
            for (int d = st; d < ed2; d++) {
                int j = jisseki[d];
                int jj = jissekiJ[d];
                int dd = d + 1;

                // syubetu is the day's type: 0 and 1 tie the day to one of the user's services,
                // and other values such as 2 are shared and split below. juudo and iryou_no are
                // per-day values read further down.
                CalendarRowItem cri = kmei.calRowItem;
                int syubetu = cri.syuruiJisseki[d];
                int juudo = cri.juudo22Jisseki[d];
                int iryou_no = cri.iryou[d];

                // When isMultiServiceUser is true, a type-0 day prints only on the service00 sheet
                // and a type-1 day only on the service11 sheet; other types pass through.
                // chkEndedBefore replaces the stored type when it returns 0 or more. For is613User
                // users, service11 becomes serviceSyuruiCode2 and a code 63 sheet counts as
                // service00.
                if (user.isMultiServiceUser(office) == true) {
                    int syubetu0 = user.chkEndedBefore(year, month, dd, office);
                    if (syubetu0 >= 0) {
                        syubetu = syubetu0;
                    }
                    int service00 = user.serviceSyuruiCode;
                    int service11 = user.serviceSyuruiCode1;
                    if (user.is613User()) {
                        service11 = user.serviceSyuruiCode2;
                        if (serviceSyuruiCode == 63) {
                            service00 = 63;
                        }
                    }
                    if ((syubetu == 0 && serviceSyuruiCode != service00)
                            || (syubetu == 1 && serviceSyuruiCode != service11)) {
                        continue;
                    }
                }

                // Type-2 days for is61364User users are split by sheet. On 61 and 63 sheets bits
                // 16–18 (mask 0x70000) are cleared, except that a negative value ends up with
                // those bits set. On the 64 sheet only bits 16–18 are kept, bit 16 is copied to
                // bit 0 and bit 17 to bit 1, bits 16 and 17 are then dropped and jj is zeroed: j =
                // 0x30000 becomes 0x30003 and then 3.
                if (syubetu == 2 && office.is61364User(user) == true) {
                    if (serviceSyuruiCode == 61
                            || serviceSyuruiCode == 63) {
                        int jh = 0x70000;
                        j = j & ~jh;
                        if (j < 0) {
                            j = j | jh;
                        }
                    } else if (serviceSyuruiCode == 64) {
                        int jh = 0x70000;
                        int job = j & jh;
                        if ((job & 1 << 16) == 1 << 16) {
                            job |= 1 << 0;
                        }
                        if ((job & 2 << 16) == 2 << 16) {
                            job |= 1 << 1;
                        }
                        j = job & ~0x30000;
                        jj = 0;
                    }
                } else if (syubetu == 2 && office.is22424User(user)) {
                    // Type-2 days for is22424User users. The sheet for user.serviceSyuruiCode
                    // clears the high values through clearHigh24Values. The sheet for
                    // serviceSyuruiCode1 moves them down with move24ValuesToLow and takes its
                    // medical number from iryou1 instead of iryou.
                    if (serviceSyuruiCode == user.serviceSyuruiCode) {
                        j = CalendarEditDialog22424.clearHigh24Values(j);
                    } else if (serviceSyuruiCode == user.serviceSyuruiCode1) {
                        j = CalendarEditDialog22424.move24ValuesToLow(j);
                        iryou_no = cri.iryou1[d];
                    }
                }

                // Days the helper reports as skippable get no row and do not advance lineCount, so
                // the filler loop pads in their place.
                if (jissekiUtil.isContinueBikou(j, jj, dd)) {
                    continue;
                }

                // st2 and ed3 come from the sTimeJ and eTimeJ maps keyed by day, and each falls
                // back to the office hours on its own. They feed only the visit-hour cells of 61,
                // 63 and 64.
                Calendar st2 = kmei.sTimeJ.get(dd);
                if (st2 == null) {
                    st2 = kmei.office.startTime;
                }
                Calendar ed3 = kmei.eTimeJ.get(dd);
                if (ed3 == null) {
                    ed3 = kmei.office.endTime;
                }

                // basho is bits 16–18 of j, so 0 to 7; the 33/34 branch uses it to choose the stay
                // status text.
                int basho = (j >> 16) & 0x7;
                ++lineCount;
                // Setting only the day keeps the year and month set before the loop. DAY_OF_WEEK
                // runs from 1 (Sunday) to 7, which indexes youbi directly.
                calendar.set(Calendar.DATE, dd);
                int dow = calendar.get(Calendar.DAY_OF_WEEK);

                // Every printed row starts with the day number and the weekday name, whatever the
                // code.
                header.addCell(getCell(Integer.toString(dd), 9, 0, 9, 1, 1,
                        0.25f, 0.00f, 0.25f, 0.25f));
                header.addCell(getCell(youbi[dow], 9, 0, 9, 1, 1,
                        0.25f, 0.25f, 1.2f, 0.25f));

                // Code 24 rows continue with 算定日数, "1" when bit 0 is set, then from April 2021 an
                // always-empty サービス提供の状況 cell.
                if (serviceSyuruiCode == 24) {
                    String s = "";
                    if ((j & (1 << 0)) == 1) {
                        s = "1";
                    }
                    header.addCell(getCell(s, 9, 0, 9, 1, 1,
                            0.25f, 0.25f, 0.25f, 0.25f));
                    if (year > 2021 || (year == 2021 && month >= 4)) {
                        header.addCell(getCell("", 9, 0, 9, 1, 1,
                                0.25f, 0.25f, 0.25f, 0.25f));
                    }
                }

                // Code 35 cells follow its headings: bit 0 for 算定日数, bit 1 for 同行支援 and bit 18 for
                // 初回. From April 2021 they continue with bit 2 ("1") or else bit 3 ("2") for
                // 緊急時支援, then bits 20 and 21 for the two remaining 加算.
                if (serviceSyuruiCode == 35) {
                    String ss = "";
                    if ((j & (1 << 0)) == 1) {
                        ss = "1";
                    }
                    header.addCell(getCell(ss, 9, 0, 9));
                    ss = "";
                    if ((j & (1 << 1)) == 1 << 1) {
                        ss = "1";
                    }
                    header.addCell(getCell(ss, 9, 0, 9));
                    ss = "";
                    if ((j & (1 << 18)) == 1 << 18) {
                        ss = "1";
                    }
                    header.addCell(getCell(ss, 9, 0, 9));

                    if (year > 2021 || (year == 2021 && month >= 4)) {
                        ss = "";
                        if ((j & (1 << 2)) == 1 << 2) {
                            ss = "1";
                        } else if ((j & (1 << 3)) == 1 << 3) {
                            ss = "2";
                        }
                        header.addCell(getCell(ss, 9, 0, 9));
                        ss = "";
                        if ((j & (1 << 20)) == 1 << 20) {
                            ss = "1";
                        }
                        header.addCell(getCell(ss, 9, 0, 9));
                        ss = "";
                        if ((j & (1 << 21)) == 1 << 21) {
                            ss = "1";
                        }
                        header.addCell(getCell(ss, 9, 0, 9));
                    }
                } else if (serviceSyuruiCode == 47) {
                    // Code 47: bit 0 for 算定日数, bit 18 for 特別地域加算 and, from April 2021, bit 19 for
                    // 定着支援連携促進加算.
                    String ss = "";
                    if ((j & (1 << 0)) == 1) {
                        ss = "1";
                    }
                    header.addCell(getCell(ss, 9, 0, 9));

                    ss = "";
                    if ((j & (1 << 18)) == 1 << 18) {
                        ss = "1";
                    }
                    header.addCell(getCell(ss, 9, 0, 9));

                    if (year > 2021 || (year == 2021 && month >= 4)) {
                        ss = "";
                        if ((j & (1 << 19)) == 1 << 19) {
                            ss = "1";
                        }
                        header.addCell(getCell(ss, 9, 0, 9));
                    }
                } else if (serviceSyuruiCode == 53) {
                    String ss = "";
                    if ((j & (1 << 0)) == 1) {
                        ss = "1";
                    }
                    header.addCell(getCell(ss, 9, 0, 9));
                    // Bits 16–17 choose the 状況 text: 1 gives 体験利用 (体験利用Ⅰ from April 2018), 2 gives
                    // 体験宿泊Ⅰ, 3 gives 体験宿泊Ⅱ and 0 gives a blank. Bit 19 then overrides any of these
                    // with 体験利用Ⅱ, so j with bits 16 and 19 set prints 体験利用Ⅱ.
                    switch ((j >> 16) & 3) {
                        case 0:
                            ss = "";
                            break;
                        case 1:
                            ss = (year > 2018) || (year == 2018 && month >= 4) ? "体験利用Ⅰ" : "体験利用";
                            break;
                        case 2:
                            ss = "体験宿泊Ⅰ";
                            break;
                        case 3:
                            ss = "体験宿泊Ⅱ";
                            break;
                    }
                    if ((j >> 19 & 1) == 1) {
                        ss = "体験利用Ⅱ";
                    }
                    header.addCell(getCell(ss, 9, 0, 9));

                    // Bit 18 is printed as 初回加算 from April 2018, and bit 20 as 地域居住支援 from April
                    // 2021. Before April 2018 the 初回 flag goes into the remarks instead, near the
                    // end of the loop.
                    if (year > 2018 || (year == 2018 && month >= 4)) {
                        ss = "";
                        if ((j & (1 << 18)) == 1 << 18) {
                            ss = "1";
                        }
                        header.addCell(getCell(ss, 9, 0, 9));
                    }
                    if (year > 2021 || (year == 2021 && month >= 4)) {
                        ss = "";
                        if ((j & (1 << 20)) == 1 << 20) {
                            ss = "1";
                        }
                        header.addCell(getCell(ss, 9, 0, 9));
                    }
                } else if (serviceSyuruiCode == 54) {
                    // ３つ入る
                    String ss = "";
                    // From April 2018 bit 0 prints 緊急時支援Ⅰ and, only when bit 0 is clear, bit 1
                    // prints Ⅱ. Before then only bit 0 counts, with no level. From April 2021 bits
                    // 20 and 21 fill the two further columns.
                    if (year > 2018 || (year == 2018 && month >= 4)) {
                        if ((j & (1 << 0)) == 1) {
                            ss = "緊急時支援Ⅰ";
                        } else if ((j & (1 << 1)) == 1 << 1) {
                            ss = "緊急時支援Ⅱ";
                        }
                    } else {
                        if ((j & (1 << 0)) == 1) {
                            ss = "緊急時支援";
                        }
                    }
                    header.addCell(getCell(ss, 9, 0, 9));

                    if (year > 2021 || (year == 2021 && month >= 4)) {
                        ss = "";
                        if ((j & (1 << 20)) == 1 << 20) {
                            ss = "1";
                        }
                        header.addCell(getCell(ss, 9, 0, 9));
                        ss = "";
                        if ((j & (1 << 21)) == 1 << 21) {
                            ss = "1";
                        }
                        header.addCell(getCell(ss, 9, 0, 9));
                    }
                } else if (serviceSyuruiCode == 64) {
                    // Code 64: bit 0 for 算定日数. When jj is 1, the getHoumonJikan result on st2 and
                    // ed3 prints as whole hours plus ".5" for any non-zero minutes: {1, 30} gives
                    // "1.5" and {2, 0} gives "2". Bit 18 fills the last cell.
                    String ss = "";
                    if ((j & 1) == 1) {
                        ss = "1";
                    }
                    header.addCell(getCell(ss, 9, 0, 9));

                    if (jj == 1) {
                        int[] jt = jissekiUtil.getHoumonJikan(st2, ed3);
                        int jh = jt[0];
                        int jm = jt[1];
                        ss = Integer.toString(jh);
                        if (jm != 0) {
                            ss += ".5";
                        }
                        header.addCell(getCell(ss, 9, 0, 9));
                    } else {
                        header.addCell(getCell("", 9, 0, 9));
                    }

                    ss = "";
                    if ((j & (1 << 18)) == 1 << 18) {
                        ss = "1";
                    }
                    header.addCell(getCell(ss, 9, 0, 9));
                } else if (serviceSyuruiCode == 33 || serviceSyuruiCode == 34) {
                    String ss = "";
                    // While kmei.before(2021) holds, the night-support level comes from three flag
                    // sets, and levels whose kmei.yakan flag is off are skipped. The lowest level
                    // found on wins and is printed as "1", "2" or "3".
                    boolean yakan = kmei.before(2021);
                    if (yakan == true) {
                        // 夜間支援等体制加算
                        int[] ys = new int[]{0, 0, 0};
                        for (int yi = 0; yi < 3; ++yi) {
                            boolean y;
                            ArrayList data;
                            switch (yi) {
                                case 0:
                                    y = kmei.yakan1;
                                    data = office.noYakanDays1;
                                    break;
                                case 1:
                                    y = kmei.yakan2;
                                    data = office.noYakanDays2;
                                    break;
                                case 2:
                                    y = kmei.yakan3;
                                    data = office.noYakanDays3;
                                    break;
                                default:
                                    y = kmei.yakan1;
                                    data = office.noYakanDays1;
                                    break;
                            }
                            if (y == false) {
                                continue;
                            }
                            // yakanS 0 means on unless this day is in that level's noYakanDays
                            // list at the office, and 1 means on. Any other value leaves the level
                            // off.
                            int yakanS = kmei.calRowItem.yakanJisseki[yi][dd - 1];
                            if (yakanS == 0) {
                                if (data.size() > 0 && data.contains(dd) == true) {
                                    ys[yi] = 0;
                                } else {
                                    ys[yi] = 1;
                                }
                            } else if (yakanS == 1) {
                                ys[yi] = 1;
                            }
                        }
                        // Level 1 takes priority over 2, and 2 over 3, so levels 2 and 3 both on
                        // print "2".
                        if (ys[0] == 1) {
                            ss = "1";
                        } else if (ys[1] == 1) {
                            ss = "2";
                        } else if (ys[2] == 1) {
                            ss = "3";
                        }
                    }
                    // When kmei.after(2021) holds, slots 1 to 6 of yakanR03 decide instead, and
                    // the last positive slot wins: positive values in slots 2 and 5 print "5". If
                    // both tests held, this value would replace the earlier one.
                    boolean after = kmei.after(2021);
                    if (after == true) {
                        for (int yi = 1; yi <= 6; ++yi) {
                            int y = kmei.calRowItem.yakanR03[yi][dd - 1];
                            if (y > 0) {
                                ss = Integer.toString(yi);
                            }
                        }
                    }

                    // 住居外利用 flag: only for 33, only when office.houkatu is 2, taken from bit 23.
                    // It is printed only from April 2018, in the cell right after the status text.
                    String ss2 = "";
                    if (serviceSyuruiCode == 33 && office.houkatu == 2 && (j & (1 << 23)) == 1 << 23) {
                        ss2 = "1";
                    }

                    // stayKind is bits 19–20. Each basho case prints its status text, then the 住居外
                    // cell for 33 from April 2018, then the night-support cell. basho 0 and 1
                    // always show ss, 2 (入院) and 3 (外泊) show it only when stayKind is 2, and 4 to
                    // 7 leave it blank.
                    int stayKind = (j >> 19) & 3;
                    switch (basho) {
                        case 6:
                            header.addCell(getCell("入院→共同生活\n住居に戻る→外泊", 6, 1, 8));
                            if ((year > 2018) || (year == 2018 && month >= 4)) {
                                if (serviceSyuruiCode == 33) {
                                    header.addCell(getCell(ss2, 9, 0, 9));
                                }
                            }
                            header.addCell(getCell("", 9, 0, 9));
                            break;
                        case 7:
                            header.addCell(getCell("外泊→共同生活\n住居に戻る→入院", 6, 1, 8));
                            if ((year > 2018) || (year == 2018 && month >= 4)) {
                                if (serviceSyuruiCode == 33) {
                                    header.addCell(getCell(ss2, 9, 0, 9));
                                }
                            }
                            header.addCell(getCell("", 9, 0, 9));
                            break;
                        case 5:
                            header.addCell(getCell("外泊→入院", 9, 0, 9));
                            if ((year > 2018) || (year == 2018 && month >= 4)) {
                                if (serviceSyuruiCode == 33) {
                                    header.addCell(getCell(ss2, 9, 0, 9));
                                }
                            }
                            header.addCell(getCell("", 9, 0, 9));
                            break;
                        case 4:
                            header.addCell(getCell("入院→外泊", 9, 0, 9));
                            if ((year > 2018) || (year == 2018 && month >= 4)) {
                                if (serviceSyuruiCode == 33) {
                                    header.addCell(getCell(ss2, 9, 0, 9));
                                }
                            }
                            header.addCell(getCell("", 9, 0, 9));
                            break;
                        case 3:
                            header.addCell(getCell("外泊", 9, 0, 9));
                            if ((year > 2018) || (year == 2018 && month >= 4)) {
                                if (serviceSyuruiCode == 33) {
                                    header.addCell(getCell(ss2, 9, 0, 9));
                                }
                            }
                            if (stayKind == 2) {
                                header.addCell(getCell(ss, 9, 0, 9));
                            } else {
                                header.addCell(getCell("", 9, 0, 9));
                            }
                            break;
                        case 2:
                            header.addCell(getCell("入院", 9, 0, 9));
                            if ((year > 2018) || (year == 2018 && month >= 4)) {
                                if (serviceSyuruiCode == 33) {
                                    header.addCell(getCell(ss2, 9, 0, 9));
                                }
                            }
                            if (stayKind == 2) {
                                header.addCell(getCell(ss, 9, 0, 9));
                            } else {
                                header.addCell(getCell("", 9, 0, 9));
                            }
                            break;
                        case 0:
                        case 1:
                            header.addCell(getCell("", 9, 0, 9));
                            if ((year > 2018) || (year == 2018 && month >= 4)) {
                                if (serviceSyuruiCode == 33) {
                                    header.addCell(getCell(ss2, 9, 0, 9));
                                }
                            }
                            header.addCell(getCell(ss, 9, 0, 9));
                            break;
                        default:
                            header.addCell(getCell("", 9, 0, 9));
                            if ((year > 2018) || (year == 2018 && month >= 4)) {
                                if (serviceSyuruiCode == 33) {
                                    header.addCell(getCell(ss2, 9, 0, 9));
                                }
                            }
                            header.addCell(getCell("", 9, 0, 9));
                            break;
                    }

                    // 食事提供, for 34 only: bit 21, left blank when syotokuKubun is 5.
                    if (serviceSyuruiCode == 34) {
                        if ((j & (1 << 21)) == 1 << 21 && kmei.user.syotokuKubun != 5) {
                            ss = "1";
                        } else {
                            ss = "";
                        }
                        header.addCell(getCell(ss, 9, 0, 9));
                    }
                    // 入院時支援特別加算 from bit 24, for both codes.
                    if ((j & (1 << 24)) == 1 << 24) {
                        ss = "1";
                    } else {
                        ss = "";
                    }
                    header.addCell(getCell(ss, 9, 0, 9));
                    // 帰宅時支援 from bit 25, with a further gate. When kitakuOption is set it needs
                    // user.kitakujisien above 0; otherwise it needs kmei.kitakuKikan of at least
                    // 3. So kitakuKikan 2 with the option off leaves the cell blank even when bit
                    // 25 is set.
                    if ((j & (0x1 << 25)) == 0x1 << 25) {
                        if (kmei.calBox.main.kitakuOption) {
                            if (kmei.user.kitakujisien > 0) {
                                ss = "1";
                            } else {
                                ss = "";
                            }
                        } else {
                            if (kmei.kitakuKikan >= 3) {
                                ss = "1";
                            } else {
                                ss = "";
                            }
                        }
                    } else {
                        ss = "";
                    }
                    header.addCell(getCell(ss, 9, 0, 9));
                    // Placeholder for 33's 自立生活支援 column before April 2014; it is always empty in
                    // the day rows.
                    if ((year < 2014 || year == 2014 && month < 4)
                            && serviceSyuruiCode == 33) {
                        header.addCell(getCell("", 9, 0, 9));   // 自立生活支援加算
                    }
                    // 日中支援: for 34, bit 23 prints "1". Otherwise bit 29 prints "1" and bit 30
                    // prints "2", with bit 29 winning when both are set. For 33, bit 23 was
                    // already used as 住居外 above and is not read here.
                    if (serviceSyuruiCode == 34
                            && (j & (1 << 23)) == 1 << 23) {
                        ss = "1";
                    } else {
                        if ((j & (0x1 << 29)) == 0x1 << 29) {
                            ss = "1";
                        } else if ((j & (0x1 << 30)) == 0x1 << 30) {
                            ss = "2";
                        } else {
                            ss = "";
                        }
                    }
                    header.addCell(getCell(ss, 9, 0, 9));
                    // From April 2018: the overnight medical number from getIryouNoSyukuhaku
                    // (blank when 0 or less), then bit 28 in the last column, which the headings
                    // label 地域移行加算 for 34 and 自立生活支援加算 for 33.
                    if ((year > 2018) || (year == 2018 && month >= 4)) {
                        int iryou_no22 = jissekiUtil.getIryouNoSyukuhaku(dd, j);
                        if (iryou_no22 > 0) {
                            header.addCell(getCell(Integer.toString(iryou_no22), 9, 0, 9));
                        } else {
                            header.addCell(getCell("", 9, 0, 9));
                        }

                        boolean issyoku = false;
                        if ((j & (0x1 << 28)) == 0x1 << 28) {
                            issyoku = true;
                        }
                        if (serviceSyuruiCode == 34) {
                            if (issyoku == true) {
                                header.addCell(getCell("1", 9, 0, 9));
                            } else {
                                header.addCell(getCell("", 9, 0, 9));
                            }
                        } else if (serviceSyuruiCode == 33) {
                            if (issyoku == true) {
                                header.addCell(getCell("1", 9, 0, 9));
                            } else {
                                header.addCell(getCell("", 9, 0, 9));
                            }
                        }
                    }
                } else {
                    // Remaining codes. A negative j marks an absent day. The row gets 欠席 in the
                    // first detail cell, cw − 1 more cells, a confirmation cell and a remarks
                    // cell, and continue skips the normal cells so that the row still has the
                    // header's column count.
                    if (j < 0) {
                        header.addCell(getCell("欠席", 9, 0, 9));

                        for (int t = 1; t < cw; ++t) {
                            if (serviceSyuruiCode == 61
                                    || serviceSyuruiCode == 63) {
                                // For 61 and 63, position h gets the 家庭連携 hours and position cw −
                                // 2 the 事業所内相談支援 flag. h starts at cw − 4, is one less for 61 and
                                // one more from April 2021: code 63 in 2021 has 13 header columns
                                // and cw 9, so h is 6, while code 61 gets h 5.
                                int h = cw - 4;
                                if (serviceSyuruiCode == 61) {
                                    --h;
                                }
                                if (year > 2021 || (year == 2021 && month >= 4)) {
                                    ++h;
                                }
                                if (t == h) {
                                    if (jj == 1) {
                                        int[] jt = jissekiUtil.getHoumonJikan(st2, ed3);
                                        int jh = jt[0];
                                        int jm = jt[1];
                                        String ss = Integer.toString(jh);
                                        if (jm != 0) {
                                            ss += ".5";
                                        }
                                        header.addCell(getCell(ss, 9, 0, 9));
                                    } else {
                                        header.addCell(getCell("", 9, 0, 9));
                                    }
                                } else if (t == cw - 2) {
                                    // From April 2018, jj 2 or 3 prints "1" here; before then this
                                    // position holds a plain spacer.
                                    if ((year > 2018) || (year == 2018 && month >= 4)) {
                                        if (jj == 2 || jj == 3) {
                                            header.addCell(getCell("1", 9, 0, 9));
                                        } else {
                                            header.addCell(getCell("", 9, 0, 9));
                                        }
                                    } else {
                                        header.addCell(getCell("　", 14, 0, 14));
                                    }
                                } else {
                                    header.addCell(getCell("　", 14, 0, 14));
                                }
                            } else {
                                header.addCell(getCell("　", 14, 0, 14));
                            }
                        }
                        // Absent rows close with the same confirmation cell as normal rows, fixed
                        // at 18 point here; 33 and 34 never reach this branch, so their size rule
                        // is not needed.
                        int fs = 18;
                        header.addCell(getCell("　", fs, 0, fs, 1, 1,
                                0.25f, 1.00f, 1.2f, 0.25f));
                        // Remarks are cleaned as in normal rows. The tandoku24Bikou text is
                        // dropped on any sheet but 24, and type-2 days on the 64 sheet lose their
                        // remark. Full-width parentheses become ASCII, and 10 or more characters
                        // switch to 7 point. Unlike normal rows, 61 and 63 are not forced to 7
                        // point here.
                        String bikou1 = jissekiUtil.getBikou(dd);
                        // 単独24の備考を無視
                        if (serviceSyuruiCode != 24
                                && bikou1.equals(JissekiUtil.tandoku24Bikou)) {
                            bikou1 = "";
                        }
                        if (cri.syuruiJisseki[d] == 2
                                && serviceSyuruiCode == 64) {
                            bikou1 = "";
                        }
                        bikou1 = bikou1.replace('（', '(').replace('）', ')');
                        int fs2 = 9;
                        if (bikou1.length() >= 10) {
                            fs2 = 7;
                        }
                        header.addCell(getCell(bikou1, fs2, 0, fs2, 1, 1,
                                0.25f, 0.00f, 0.00f, 0.25f));
                        continue;
                    }

                    // Present day, first detail cell: the サービス提供の状況 column is left empty; code 24
                    // has no such cell.
                    if (serviceSyuruiCode != 24) {
                        header.addCell(getCell("", 9, 0, 9));
                    }

                    // 提供形態
                    if (serviceSyuruiCode == 41
                            || serviceSyuruiCode == 42) {
                        // Bit 3 prints 2, else bit 5 prints 3, else bit 10 leaves a blank, else 1
                        // is printed; a day with both bits 3 and 5 shows 2.
                        if ((j & (1 << 3)) == 1 << 3) {
                            header.addCell(getCell("2", 9, 0, 9));
                        } else if ((j & (1 << 5)) == 1 << 5) {
                            header.addCell(getCell("3", 9, 0, 9));
                        } else if ((j & (1 << 10)) == 1 << 10) {
                            header.addCell(getCell("", 9, 0, 9));
                        } else {
                            header.addCell(getCell("1", 9, 0, 9));
                        }
                    } else if (serviceSyuruiCode == 63) {
                        // Code 63: bit 14 prints 2, else bit 0 prints 1, else a single space.
                        if ((j & (1 << 14)) == 1 << 14) {
                            header.addCell(getCell("2", 9, 0, 9));
                        } else if ((j & (1 << 0)) == 1 << 0) {
                            header.addCell(getCell("1", 9, 0, 9));
                        } else {
                            header.addCell(getCell(" ", 9, 0, 9));
                        }
                    }

                    // st3 and ed4 come from sTime and eTime. They fall back to the office hours
                    // together when either one is missing, unlike st2 and ed3, which fall back one
                    // by one.
                    Calendar st3 = kmei.sTime.get(dd);
                    Calendar ed4 = kmei.eTime.get(dd);
                    if (st3 == null || ed4 == null) {
                        st3 = kmei.office.startTime;
                        ed4 = kmei.office.endTime;
                    }

                    // The time cells are blank when bit 4 is set, when bit 6 is set on a 43 sheet
                    // from April 2012, when j is 0, or when bit 10 is set for 22 or 41–46.
                    // Otherwise both times print, and code 24 adds no time cells.
                    if (serviceSyuruiCode == 24) {
                        // 開始、終了時間なし
                    } else if ((j & (1 << 4)) == 1 << 4) {
                        header.addCell(getCell("", 9, 0, 9));
                        header.addCell(getCell("", 9, 0, 9));
                    } else if ((j & (1 << 6)) == 1 << 6
                            && serviceSyuruiCode == 43
                            && (year > 2012 || (year == 2012 && month >= 4))) {
                        header.addCell(getCell("", 9, 0, 9));
                        header.addCell(getCell("", 9, 0, 9));
                    } else if (j == 0) {
                        header.addCell(getCell("", 9, 0, 9));
                        header.addCell(getCell("", 9, 0, 9));
                    } else if ((j & (1 << 10)) == 1 << 10
                            && (22 == serviceSyuruiCode
                            || (41 <= serviceSyuruiCode
                            && serviceSyuruiCode <= 46))) {
                        header.addCell(getCell("", 9, 0, 9));
                        header.addCell(getCell("", 9, 0, 9));
                    } else {
                        int sh = st3.get(Calendar.HOUR_OF_DAY);
                        int sm = st3.get(Calendar.MINUTE);
                        int eh = ed4.get(Calendar.HOUR_OF_DAY);
                        int em = ed4.get(Calendar.MINUTE);

                        // Zero-padded 24-hour time: 9 hours 5 minutes prints "09:05".
                        header.addCell(getCell(String.format("%02d:%02d", sh, sm), 9, 0, 9));
                        header.addCell(getCell(String.format("%02d:%02d", eh, em), 9, 0, 9));
                    }

                    // 送迎加算
                    if ((year > 2012)
                            || (year == 2012 && month >= 4)) {
                        // 送迎 from April 2012: bit 8 for 往 and bit 9 for 復. The count comes from
                        // db, using the …1 variants when a 22424 user is on the serviceSyuruiCode1
                        // sheet. A stored 0 is shown as 1, so a set bit always prints at least 1.
                        if ((j & (1 << 8)) == 1 << 8) {
                            int ou = 1;
                            if (office.is22424User(user) && serviceSyuruiCode == user.serviceSyuruiCode1) {
                                ou = db.getSougeiOu1(user.no, user.cityNo, year, month, dd);
                                if (ou == 0) {
                                    ou = 1;
                                }
                            } else {
                                ou = db.getSougeiOu(user.no, user.cityNo, year, month, dd);
                                if (ou == 0) {
                                    ou = 1;
                                }
                            }
                            header.addCell(getCell(Integer.toString(ou), 9, 0, 9));
                        } else {
                            header.addCell(getCell("", 9, 0, 9));
                        }
                        if ((j & (1 << 9)) == 1 << 9) {
                            int ou = 1;
                            if (office.is22424User(user) && serviceSyuruiCode == user.serviceSyuruiCode1) {
                                ou = db.getSougeiHk1(user.no, user.cityNo, year, month, dd);
                                if (ou == 0) {
                                    ou = 1;
                                }
                            } else {
                                ou = db.getSougeiHk(user.no, user.cityNo, year, month, dd);
                                if (ou == 0) {
                                    ou = 1;
                                }
                            }
                            header.addCell(getCell(Integer.toString(ou), 9, 0, 9));
                        } else {
                            header.addCell(getCell("", 9, 0, 9));
                        }
                    }

                    // 短期滞在加算
                    if (serviceSyuruiCode == 42) {
                        // The 短期滞在加算 column on 42 is always printed empty.
                        header.addCell(getCell("", 9, 0, 9));
                    }

                    // Same visit-hour rule as for 64, using st2 and ed3, for 61 and 63 days with
                    // jj 1.
                    if (serviceSyuruiCode == 61
                            || serviceSyuruiCode == 63) {
                        if (jj == 1) {
                            int[] jt = jissekiUtil.getHoumonJikan(st2, ed3);
                            int jh = jt[0];
                            int jm = jt[1];
                            String ss = Integer.toString(jh);
                            if (jm != 0) {
                                ss += ".5";
                            }
                            header.addCell(getCell(ss, 9, 0, 9));
                        } else {
                            header.addCell(getCell("", 9, 0, 9));
                        }
                    }

                    // 訪問支援特別加算
                    if (serviceSyuruiCode == 22
                            || serviceSyuruiCode == 43
                            || serviceSyuruiCode == 44
                            || serviceSyuruiCode == 45
                            || serviceSyuruiCode == 46
                            || serviceSyuruiCode == 61 && (year < 2021 || (year == 2021 && month < 4))
                            || serviceSyuruiCode == 63 && (year < 2021 || (year == 2021 && month < 4))) {
                        // Bit 3 marks a 訪問支援特別加算 day: houmonDays is incremented and the hours from
                        // st3 and ed4 are printed, so {3, 10} prints "3.5".
                        if ((j & (1 << 3)) == 1 << 3) {
                            ++houmonDays;

                            int[] jt = jissekiUtil.getHoumonJikan(st3, ed4);
                            int jh = jt[0];
                            int jm = jt[1];
                            String ss = Integer.toString(jh);
                            if (jm != 0) {
                                ss += ".5";
                            }
                            header.addCell(getCell(ss, 9, 0, 9));
                        } else {
                            header.addCell(getCell("", 9, 0, 9));
                        }
                    }

                    // 食事提供加算
                    if (serviceSyuruiCode != 63) {
                        // 食事提供 uses bit 1 (value 2), or bit 13 on 61 sheets; syotokuKubun 5 always
                        // leaves the cell blank.
                        if (kmei.user.syotokuKubun != 5) {
                            int sa = 2;
                            if (serviceSyuruiCode == 61) {
                                sa = 1 << 13;
                            }
                            if ((j & (sa)) == sa) {
                                header.addCell(getCell("1", 9, 0, 9));
                            } else {
                                header.addCell(getCell("", 9, 0, 9));
                            }
                        } else {
                            header.addCell(getCell("", 9, 0, 9));
                        }
                    }

                    // 事業所内相談支援 for 61 and 63 from April 2018 is set when jj is 2 or 3, the same jj
                    // values the absent-row branch checks.
                    if ((year > 2018) || (year == 2018 && month >= 4)) {
                        if (serviceSyuruiCode == 61
                                || serviceSyuruiCode == 63) {
                            if (jj == 2 || jj == 3) {
                                header.addCell(getCell("1", 9, 0, 9));
                            } else {
                                header.addCell(getCell("", 9, 0, 9));
                            }
                        }
                    }

                    if (42 <= serviceSyuruiCode
                            && serviceSyuruiCode <= 46
                            || serviceSyuruiCode == 24
                            || serviceSyuruiCode == 61
                            || serviceSyuruiCode == 63) {
                        if ((year > 2018) || (year == 2018 && month >= 4)) {
                            // getIryouNo returns the day's medical-cooperation number, and 0 or
                            // below prints a blank. iryou_no may have been switched to iryou1 for
                            // 22424 users above.
                            int flag = jissekiUtil.getIryouNo(dd, j, serviceSyuruiCode, iryou_no);
                            if (flag > 0) {
                                header.addCell(getCell(Integer.toString(flag), 9, 0, 9));
                            } else {
                                header.addCell(getCell("", 9, 0, 9));
                            }
                        }
                    }

                    // End of the code 24 row: bit 10 prints 緊急短期入所受入, followed by an empty 重度 cell
                    // from April 2021 and an always-empty 定員超過 cell. The confirmation and remarks
                    // cells added after the branch complete the row.
                    if (serviceSyuruiCode == 24) {
                        if ((j & (1 << 10)) == 1 << 10) {
                            header.addCell(getCell("1", 9, 0, 9));
                        } else {
                            header.addCell(getCell("", 9, 0, 9));
                        }
                        if (year > 2021 || (year == 2021 && month >= 4)) {
                            header.addCell(getCell("", 9, 0, 9));
                        }
                        // 定員特例加算
                        header.addCell(getCell("", 9, 0, 9));
                    }

                    // The 通勤訓練 column for 43 and 44 from April 2018 is always printed empty.
                    if (43 <= serviceSyuruiCode && serviceSyuruiCode <= 44) {
                        if ((year > 2018) || (year == 2018 && month >= 4)) {
                            // 通勤訓練加算
                            header.addCell(getCell("", 9, 0, 9));
                        }
                    }

                    if (22 == serviceSyuruiCode
                            || 41 <= serviceSyuruiCode && serviceSyuruiCode <= 46) {
                        if ((year > 2018) || (year == 2018 && month >= 4)) {
                            // Worked case: with oldTaikenCount 3, the first two bit-10 days this
                            // month print "1" (totals 3 and 4), the next ten print "2" (totals 5
                            // to 14), and any later ones are blank. taikenCount22 rises only on
                            // printed rows, so skipped days are not counted.
                            if ((j & (1 << 10)) == 1 << 10) {
                                // Under 5 prior-plus-current uses print "1" and under 15 print
                                // "2". At 15 or more the cell is left blank.
                                if (kmei.oldTaikenCount + taikenCount22 < 5) {
                                    header.addCell(getCell("1", 9, 0, 9));
                                } else if (kmei.oldTaikenCount + taikenCount22 < 15) {
                                    header.addCell(getCell("2", 9, 0, 9));
                                } else {
                                    header.addCell(getCell("", 9, 0, 9));
                                }
                                ++taikenCount22;
                            } else {
                                header.addCell(getCell("", 9, 0, 9));
                            }
                        }
                    }

                    if (22 == serviceSyuruiCode) {
                        if ((year > 2021 || (year == 2021 && month >= 4))) {
                            // From April 2021, the 重度 column on 22 shows "1" when isJuudo accepts
                            // the day, given j and the per-day juudo value.
                            if (jissekiUtil.isJuudo(dd, j, juudo) == true) {
                                header.addCell(getCell("1", 9, 0, 9));
                            } else {
                                header.addCell(getCell("", 9, 0, 9));
                            }
                        }
                    }

                    if (serviceSyuruiCode == 43 || serviceSyuruiCode == 44) {
                        if (year > 2021 || (year == 2021 && month >= 4)) {
                            // 支援計画会議実施 for 43 and 44 from April 2021, from bit 19.
                            if ((j & (1 << 19)) == 1 << 19) {
                                header.addCell(getCell("1", 9, 0, 9));
                            } else {
                                header.addCell(getCell("", 9, 0, 9));
                            }
                        }
                    }

                    if (serviceSyuruiCode == 45 || serviceSyuruiCode == 46) {
                        if (year > 2021 || (year == 2021 && month >= 4)) {
                            // 地域協働 from April 2021 is always blank for 45. For 46 it needs
                            // office.shokuinhaitiB above 2 and bit 20.
                            String ss = "";
                            if ((serviceSyuruiCode == 46)
                                    && office.shokuinhaitiB > 2) {
                                if ((j & (1 << 20)) == 1 << 20) {
                                    ss = "1";
                                }
                            }
                            header.addCell(getCell(ss, 9, 0, 9));
                        }
                    }
                    if (serviceSyuruiCode == 43 || serviceSyuruiCode == 44
                            || serviceSyuruiCode == 45 || serviceSyuruiCode == 46) {
                        // Last column for 43–46 (移行準備支援 or 施設外支援): bit 4 prints "1", else bit 6 on
                        // a 43 sheet from April 2012 prints "2". The same bits also blanked the
                        // time cells above.
                        if ((j & (1 << 4)) == 1 << 4) {
                            header.addCell(getCell("1", 9, 0, 9));
                        } else if ((j & (1 << 6)) == 1 << 6
                                && serviceSyuruiCode == 43
                                && (year > 2012 || (year == 2012 && month >= 4))) {
                            header.addCell(getCell("2", 9, 0, 9));
                        } else {
                            header.addCell(getCell("", 9, 0, 9));
                        }
                    }
                }
                // Confirmation cell for every printed row that is not an absence. It is 18 point,
                // or 12 or 13 point on 33 and 34 depending on kakuninin1, and the filler rows
                // repeat the same choice.
                int fs = 18;
                if (serviceSyuruiCode == 33
                        || serviceSyuruiCode == 34) {
                    if (kakuninin1 == true) {
                        fs = 12;
                    } else {
                        fs = 13;
                    }
                }
                header.addCell(getCell("　", fs, 0, fs, 1, 1, 0.25f, 1.00f, 1.20f, 0.25f));
                // Remarks get the same cleaning as in absent rows, with two differences. On 53
                // before April 2018, bit 18 appends 、初回加算, so an empty remark becomes just that
                // text. The font rule also differs; see below.
                String bikou = jissekiUtil.getBikou(dd);
                // 単独24 無視
                if (serviceSyuruiCode != 24
                        && bikou.equals(JissekiUtil.tandoku24Bikou)) {
                    bikou = "";
                }
                if (cri.syuruiJisseki[d] == 2
                        && serviceSyuruiCode == 64) {
                    bikou = "";
                }

                if (serviceSyuruiCode == 53
                        && (year < 2018 || (year == 2018 && month < 4))) {
                    // 初回加算
                    if ((j & (1 << 18)) == 1 << 18) {
                        bikou += "、初回加算";
                    }
                }

                bikou = bikou.replace('（', '(').replace('）', ')');
                // Remark size: always 7 point for 61 and 63, always 9 point for 64, and for other
                // codes 7 point from 10 characters up, so a 12-character remark on 22 prints at 7
                // point.
                int bikouSize = 9;
                if (serviceSyuruiCode == 61
                        || serviceSyuruiCode == 63) {
                    bikouSize = 7;
                } else if (serviceSyuruiCode != 64) {
                    if (bikou.length() >= 10) {
                        bikouSize = 7;
                    }
                }
                header.addCell(getCell(bikou, bikouSize, 0, bikouSize, 1, 1,
                        0.25f, 0.00f, 0.00f, 0.25f));
            }

            // Filler rows pad the table. The loop runs for i from lineCount to 21, so N printed
            // rows get 23 − N filler rows, and the table shows 23 rows unless more than 23 days
            // were printed. Example: 20 printed rows give lineCount 19 and 3 filler rows.
            int fs = 18;
            if (serviceSyuruiCode == 33
                    || serviceSyuruiCode == 34) {
                if (kakuninin1 == true) {
                    fs = 12;
                } else {
                    fs = 13;
                }
            }
            for (int i = lineCount; i < 22; ++i) {
                header.addCell(getCell("　", fs, 0, fs, 1, 1,
                        0.25f, 0.0f, 0.25f, 0.25f));
                header.addCell(getCell("　", fs, 0, fs, 1, 1,
                        0.25f, 0.25f, 1.2f, 0.25f));

                // Each filler row has 2 + cw + 2 cells, matching the header's column count; j here
                // is only a loop index, not a day value.
                for (int j = 0; j < cw; ++j) {
                    header.addCell(getCell("　", fs, 0, fs));
                }

                header.addCell(getCell("　", fs, 0, fs, 1, 1,
                        0.25f, 1.00f, 1.2f, 0.25f));
                header.addCell(getCell("　", fs, 0, fs, 1, 1,
                        0.25f, 0.00f, 0.00f, 0.25f));
            }

            // The header table goes into the document only after all its rows, filler rows
            // included, are built.
            doc.add(header);

            // Code 54 before April 2021 ends here, with no totals table and no extra row table. A
            // narrow right-aligned confirmation box is added only when kakuninin1 is set.
            if (serviceSyuruiCode == 54
                    && (year < 2021 || (year == 2021) && month < 4)) {
                if (kakuninin1 == true) {
                    Table footer0 = new Table(2);
                    footer0.setOffset(10.0f);
                    footer0.setWidth(30);
                    footer0.setWidths(new float[]{30f, 10f});
                    footer0.setBorderWidthTop(1.5f);
                    footer0.setBorderWidthLeft(1.5f);
                    footer0.setBorderWidthRight(1.5f);
                    footer0.setBorderWidthBottom(1.4f);
                    footer0.setPadding(2.0f);
                    footer0.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
                    footer0.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
                    footer0.setAlignment(Element.ALIGN_RIGHT);
                    footer0.addCell(getCell("利用者確認欄", 9, 8, 25));
                    footer0.addCell(getCell(" ", 9, 8, 25));
                    doc.add(footer0);
                }
                return;
            }

            // Single thin spacer row between the day table and the totals, added for every code
            // that reaches this point.
            Table footer1 = new Table(1);
            footer1.setWidth(100);
            footer1.setBorderWidthTop(0.25f);
            footer1.setBorderWidthLeft(1.5f);
            footer1.setBorderWidthRight(1.5f);
            footer1.setBorderWidthBottom(0.25f);
            footer1.setPadding(0.0f);
            footer1.setOffset(0.0f);
            footer1.addCell(getCell("　", 3, 0, 3, 1, 1,
                    0.25f, 0.00f, 0.00f, 0.25f));
            doc.add(footer1);

            // Totals table in the layout chosen by the period switch; each branch below adds the
            // cells for its columns.
            footer.setWidth(100);
            footer.setWidths(footerWs);
            footer.setBorderWidthTop(0.25f);
            footer.setBorderWidthLeft(1.25f);
            footer.setBorderWidthRight(1.25f);
            footer.setBorderWidthBottom(1.25f);
            footer.setPadding(1.0f);
            footer.setOffset(0.0f);
            footer.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            footer.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
            // Code 24 totals, then return, so code 24 never gets the extra row table. Days come
            // from hontaiRiyouNissuu and the rest from counts on kmei. From April 2021 an empty
            // cell follows the day count, and the 重度 total always prints 0 回; the 定員超過 total
            // always prints 0 回 as well.
            if (serviceSyuruiCode == 24) {
                footer.addCell(getCell("合計", 9, 5, 16));
                footer.addCell(getCell(kmei.hontaiRiyouNissuu + " 日", 9, 5, 16));
                if (year > 2021 || (year == 2021 && month >= 4)) {
                    String l = "";
                    footer.addCell(getCell(l, 9, 5, 16));
                }
                footer.addCell(getCell(kmei.sougeiCount + " 回", 9, 5, 16));
                footer.addCell(getCell(kmei.syokujiCount + " 回", 9, 5, 16));
                int iryouCount24 = kmei.iryouCount;
                footer.addCell(getCell(iryouCount24 + " 回", 9, 5, 16));
                int kinkyuuCount = kmei.kinkyuu24Count;
                footer.addCell(getCell(kinkyuuCount + " 回", 9, 5, 16));
                if (year > 2021 || (year == 2021 && month >= 4)) {
                    int ss = 0;
                    footer.addCell(getCell(ss + " 回", 9, 5, 16));
                }
                int ss = 0;
                footer.addCell(getCell(ss + " 回", 9, 5, 16));

                if (kakuninin1 == true) {
                    footer.addCell(getCell("利用者確認欄", 9, 7, 20));
                    footer.addCell(getCell(" ", 9, 7, 20));
                } else {
                    footer.addCell(getCell(" ", 9, 5, 16, 1, 2));
                }
                doc.add(footer);
                return;
            }
            // Code 35 totals. From April 2021, 緊急時支援 is the sum of its two counts, so 2 and 1
            // print 3 回. Returns without the extra row table.
            if (serviceSyuruiCode == 35) {
                footer.addCell(getCell("合計", 9, 1, 9));
                footer.addCell(getCell(kmei.hontaiRiyouNissuu + " 日", 9, 1, 9));
                footer.addCell(getCell(kmei.doukou35Count + " 回", 9, 1, 9));
                footer.addCell(getCell(kmei.syokai35Count + " 回", 9, 1, 9));
                if (year > 2021 || (year == 2021 && month >= 4)) {
                    int kinkyuCount = kmei.kinkyu35Count1 + kmei.kinkyu35Count2;
                    footer.addCell(getCell(kinkyuCount + " 回", 9, 1, 9));
                    footer.addCell(getCell(kmei.chiikiKyojuuCount + " 回", 9, 1, 9));
                    footer.addCell(getCell(kmei.nichijouSeikatuCount + " 回", 9, 1, 9));
                }
                if (kakuninin1 == true) {
                    footer.addCell(getCell("利用者確認欄", 9, 7, 20));
                    footer.addCell(getCell(" ", 9, 7, 20));
                } else {
                    footer.addCell(getCell(" ", 18, 0, 18, 1, 2));
                }
                doc.add(footer);
                return;
            }

            // Code 54 from April 2021: the second cell is blank and only the two 加算 counts are
            // printed; returns.
            if (serviceSyuruiCode == 54) {
                footer.addCell(getCell("合計", 9, 1, 9));
                footer.addCell(getCell(" ", 9, 1, 9));
                footer.addCell(getCell(kmei.chiikiKyojuuCount + " 回", 9, 1, 9));
                footer.addCell(getCell(kmei.nichijouSeikatuCount + " 回", 9, 1, 9));
                if (kakuninin1 == true) {
                    footer.addCell(getCell("利用者確認欄", 9, 7, 20));
                    footer.addCell(getCell(" ", 9, 7, 20));
                } else {
                    footer.addCell(getCell(" ", 18, 0, 18, 1, 2));
                }
                doc.add(footer);
                return;
            }

            // Code 64 totals, with two empty trailing cells and no confirmation label; returns.
            if (serviceSyuruiCode == 64) {
                footer.addCell(getCell("合計", 9, 1, 9));
                footer.addCell(getCell(kmei.hontaiRiyouNissuu + " 日", 9, 1, 9));
                footer.addCell(getCell(kmei.kateiRenkeiJissekiCount + " 回", 9, 4, 16));
                footer.addCell(getCell(kmei.syokai64Count + " 回", 9, 1, 9));
                footer.addCell(getCell("", 9, 1, 9));
                footer.addCell(getCell("", 9, 1, 9));
                doc.add(footer);
                return;
            }

            // Code 22 totals: 送迎 from April 2012, then the 訪問支援特別加算 count from houmonDays, which
            // covers only the printed range. They continue with 食事, 体験利用 from April 2018 (both
            // counts summed) and 重度 from April 2021.
            if (serviceSyuruiCode == 22) {
                footer.addCell(getCell("合計", 9, 5, 16, 1, 1,
                        0.25f, 0.00f, 0.25f, 0.00f));
                if (year > 2012
                        || (year == 2012 && month >= 4)) {
                    footer.addCell(getCell(kmei.sougeiCount + " 回", 9, 5, 16, 1, 1,
                            0.25f, 0.25f, 0.25f, 0.00f));
                }
                footer.addCell(getCell(houmonDays + " 回", 9, 5, 16, 1, 1,
                        0.25f, 0.25f, 0.25f, 0.00f));

                footer.addCell(getCell(kmei.syokujiCount + " 回", 9, 5, 16, 1, 1,
                        0.25f, 0.25f, 0.25f, 0.00f));

                if (year > 2018 || (year == 2018 && month >= 4)) {
                    int taikenCount = kmei.taikenCount + kmei.taiken2Count;
                    footer.addCell(getCell(taikenCount + " 回", 9, 5, 16, 1, 1,
                            0.25f, 0.25f, 0.25f, 0.00f));
                }
                if (year > 2021 || (year == 2021 && month >= 4)) {
                    int juudo = kmei.juudo22_2Count;
                    footer.addCell(getCell(juudo + " 回", 9, 5, 16, 1, 1,
                            0.25f, 0.25f, 0.25f, 0.00f));
                }

                // From April 2018 the confirmation area follows kakuninin1; before then a single
                // plain cell closes the row.
                if (year > 2018 || (year == 2018 && month >= 4)) {
                    if (kakuninin1 == true) {
                        footer.addCell(getCell("利用者確認欄", 9, 7, 20));
                        footer.addCell(getCell(" ", 9, 7, 20));
                    } else {
                        footer.addCell(getCell(" ", 9, 5, 16, 1, 2,
                                0.25f, 0.25f, 0.00f, 0.00f));
                    }
                } else {
                    footer.addCell(getCell(" ", 9, 5, 16));
                }
            } else if (serviceSyuruiCode == 33
                    || serviceSyuruiCode == 34) {
                // Codes 33 and 34. From April 2018, 33 adds a small 住居外 day total that sums four
                // counts and is non-zero only when office.houkatu is 2.
                footer.addCell(getCell("合計", 9, 1, 10));
                if ((year > 2018) || (year == 2018 && month >= 4)) {
                    if (serviceSyuruiCode == 33) {
                        int count = 0;
                        if (office.houkatu == 2) {
                            count = kmei.jkgCount + kmei.jkgCount2 + kmei.jkgTaikenCount + kmei.jkgTaiken2Count;
                        }
                        footer.addCell(getCell(count + " 日", 6, 0, 6));
                    }
                }
                int count = 0;
                // Night-support total. While kmei.before(2021) holds, the counts of the levels
                // enabled on kmei.user are added, with level 1 contributing two counts. Otherwise
                // yakanR03Count is used alone.
                boolean yakan = kmei.before(2021);
                if (yakan == true) {
                    if (kmei.user.yakan1) {
                        count += kmei.yakanCount1 + kmei.yakanCount11;
                    }
                    if (kmei.user.yakan2) {
                        count += kmei.yakanCount2;
                    }
                    if (kmei.user.yakan3) {
                        count += kmei.yakanCount3;
                    }
                } else {
                    count = kmei.yakanR03Count;
                }

                // One night-support total cell for both codes, whichever way the count was built.
                footer.addCell(getCell(count + " 回", 9, 1, 9));

                if (serviceSyuruiCode == 34) {
                    footer.addCell(getCell(kmei.syokujiCount + " 回", 9, 1, 9));
                }

                footer.addCell(getCell(kmei.nyuuinJissekiCount + " 回", 9, 1, 9));

                footer.addCell(getCell(kmei.kitakuJissekiCount + " 回", 9, 1, 9));

                if ((year < 2014 || year == 2014 && month < 4) && serviceSyuruiCode == 33) {
                    // 自立生活支援加算
                    footer.addCell(getCell("0 回", 9, 1, 9));
                }

                // 日中支援: 34 uses nittyuuJissekiCount, and 33 adds nittyuu1Count and
                // nittyuu2JissekiCount.
                if (serviceSyuruiCode == 34) {
                    footer.addCell(getCell(kmei.nittyuuJissekiCount + " 回", 9, 1, 9));
                } else if (serviceSyuruiCode == 33) {
                    count = kmei.nittyuu1Count + kmei.nittyuu2JissekiCount;
                    footer.addCell(getCell(count + " 回", 9, 1, 9));
                }
                if ((year > 2018) || (year == 2018 && month >= 4)) {
                    footer.addCell(getCell(kmei.iryouCount + " 回", 9, 4, 16));
                    // From April 2018 the 地域移行 count is reduced by one when tiikiikouTaisyo falls
                    // in this sheet's month: a tiikiikouCount of 3 prints 2 回 in that month and 3
                    // 回 in other months.
                    count = kmei.tiikiikouCount;
                    if (user.tiikiikouTaisyo != null) {
                        if (user.tiikiikouTaisyo.get(Calendar.YEAR) == year
                                && user.tiikiikouTaisyo.get(Calendar.MONTH) + 1 == month) {
                            --count;
                        }
                    }
                    if (serviceSyuruiCode == 34) {
                        footer.addCell(getCell(count + " 回", 9, 1, 9));
                    } else if (serviceSyuruiCode == 33) {
                        footer.addCell(getCell(count + " 回", 9, 1, 9));
                    }
                }

                if (year > 2018 || (year == 2018 && month >= 4)) {
                    if (kakuninin1 == true) {
                        footer.addCell(getCell("利用者確認欄", 9, 7, 20));
                        footer.addCell(getCell(" ", 9, 7, 20));
                    } else {
                        footer.addCell(getCell(" ", 9, 1, 9, 1, 2));
                    }
                } else {
                    footer.addCell(getCell(" ", 9, 1, 9));
                }
            } else if (serviceSyuruiCode == 41
                    || serviceSyuruiCode == 42) {
                // Codes 41 and 42 use a two-row totals layout. The 1時間未満 visit count sits on the
                // first row, and the 1時間以上 count is added last, after the confirmation cells.
                footer.addCell(getCell("合計", 9, 0, 9, 2, 1));
                String txt = "通所型";
                footer.addCell(getCell(txt, 6, 0, 7, 2, 1));
                // 通所型 count is riyouCount minus the three visit counts, for example 20 − 2 − 1 − 0
                // = 17 回.
                txt = (kmei.riyouCount - kmei.houmon1Count - kmei.houmon2Count
                        - kmei.houmon3Count) + " 回";
                footer.addCell(getCell(txt, 7, 0, 7, 2, 1));

                txt = "訪問型";
                footer.addCell(getCell(txt, 6, 0, 7, 2, 1));
                txt = "1時間未満";
                footer.addCell(getCell(txt, 7, 1, 9));
                txt = kmei.houmon1Count + " 回";
                footer.addCell(getCell(txt, 7, 1, 9));

                if (year > 2012
                        || (year == 2012 && month >= 4)) {
                    txt = kmei.sougeiCount + " 回";
                    footer.addCell(getCell(txt, 9, 0, 9, 2, 1));
                }

                if (serviceSyuruiCode == 42) {
                    // The 短期滞在 total for 42 prints " 回" with no number.
                    footer.addCell(getCell(" 回", 9, 0, 9, 2, 1));
                }

                txt = kmei.syokujiCount + " 回";
                footer.addCell(getCell(txt, 9, 0, 9, 2, 1));

                if (42 == serviceSyuruiCode) {
                    if ((year > 2018) || (year == 2018 && month >= 4)) {
                        txt = kmei.iryouCount + " 回";
                        footer.addCell(getCell(txt, 9, 0, 9, 2, 1));
                    }
                }

                if (41 <= serviceSyuruiCode
                        && serviceSyuruiCode <= 42) {
                    if ((year > 2018) || (year == 2018 && month >= 4)) {
                        // 体験利用支援加算
                        txt = (kmei.taikenCount + kmei.taiken2Count) + " 回";
                        footer.addCell(getCell(txt, 9, 0, 9, 2, 1));
                    }
                }

                if ((year > 2018) || (year == 2018 && month >= 4)) {
                    if (kakuninin1 == true) {
                        footer.addCell(getCell("利用者確認欄", 9, 0, 9, 2, 1));
                        footer.addCell(getCell(" ", 9, 0, 9, 2, 1));
                    } else {
                        footer.addCell(getCell(" ", 9, 0, 9, 2, 2));
                    }
                } else {
                    footer.addCell(getCell("　", 9, 0, 9, 2, 1));
                }

                txt = "1時間以上";
                footer.addCell(getCell(txt, 7, 3, 11));
                txt = kmei.houmon2Count + " 回";
                footer.addCell(getCell(txt, 7, 3, 11));
            } else if (serviceSyuruiCode == 47) {
                // Code 47: 算定 and 特別地域 counts, the 促進 count from April 2021, then the confirmation
                // cells.
                footer.addCell(getCell("合計", 9, 1, 9, 1, 1,
                        0.25f, 0.00f, 1.2f, 0.25f));
                footer.addCell(getCell(kmei.santei47Count + " 回", 9, 1, 9));
                footer.addCell(getCell(kmei.tokuti47Count + " 回", 9, 1, 9));
                if (year > 2021 || (year == 2021 && month >= 4)) {
                    footer.addCell(getCell(kmei.sokusin47Count + " 回", 9, 1, 9));
                }
                if (kakuninin1 == true) {
                    footer.addCell(getCell("利用者確認欄", 9, 7, 20));
                    footer.addCell(getCell(" ", 9, 7, 20));
                } else {
                    footer.addCell(getCell(" ", 18, 0, 18, 1, 2));
                }
            } else if (serviceSyuruiCode == 53) {
                // Code 53: the 状況 total is blank, 初回 is shown from April 2018 and 地域居住 from April
                // 2021. Before April 2018 the confirmation cell is the empty one regardless of
                // kakuninin1.
                footer.addCell(getCell("合計", 9, 1, 9));
                footer.addCell(getCell(kmei.santei53Count + " 回", 9, 1, 9));
                footer.addCell(getCell(" ", 9, 1, 9));
                if ((year > 2018) || (year == 2018 && month >= 4)) {
                    footer.addCell(getCell(kmei.syokai53Count + " 回", 9, 1, 9));
                }
                if (year > 2021 || (year == 2021 && month >= 4)) {
                    footer.addCell(getCell(kmei.chiikiKyojuuCount + " 回", 9, 1, 9));
                }
                if ((year > 2018) || (year == 2018 && month >= 4)) {
                    if (kakuninin1 == true) {
                        footer.addCell(getCell("利用者確認欄", 9, 7, 20));
                        footer.addCell(getCell(" ", 9, 7, 20));
                    } else {
                        footer.addCell(getCell(" ", 18, 0, 18, 1, 2));
                    }
                } else {
                    footer.addCell(getCell(" ", 18, 0, 18, 1, 2));
                }
            } else if (serviceSyuruiCode == 63
                    || serviceSyuruiCode == 61) {
                // Codes 61 and 63: 送迎 and 家庭連携 counts, houmonDays only before April 2021, 食事 only
                // for 61, and from April 2018 the two 事業所内相談 counts summed plus 医療連携.
                footer.addCell(getCell("合計", 9, 4, 16));
                footer.addCell(getCell(kmei.sougeiCount + " 回", 9, 4, 16));
                footer.addCell(getCell(kmei.kateiRenkeiJissekiCount + " 回", 9, 4, 16));

                if (year < 2021 || (year == 2021 && month < 4)) {
                    footer.addCell(getCell(houmonDays + " 回", 9, 4, 16));
                }
                if (serviceSyuruiCode == 61) {
                    footer.addCell(getCell(kmei.syokujiCount + " 回", 9, 4, 16));
                }
                if ((year > 2018) || (year == 2018 && month >= 4)) {
                    int jk = kmei.jigyousyonaiCount + kmei.jigyousyonai2Count;
                    footer.addCell(getCell(jk + " 回", 9, 4, 16));
                    footer.addCell(getCell(kmei.iryouCount + " 回", 9, 4, 16));
                }

                String txt = "保護者等確認欄";
                // no is the empty confirmation cell. It is shown before April 2018, or when
                // kakuninin1 is off; from April 2018 with kakuninin1 on, a label and an empty cell
                // take its place.
                Cell no = getCell("　", 9, 4, 16, 1, 2);
                if ((year > 2018) || (year == 2018 && month >= 4)) {
                    if (kakuninin1 == true) {
                        footer.addCell(getCell(txt, 8, 7, 20));
                        footer.addCell(getCell("", 8, 2, 11));
                    } else {
                        footer.addCell(no);
                    }
                } else {
                    footer.addCell(no);
                }
            } else {
                // All remaining codes (43–46 and any unlisted code): 送迎 from April 2012,
                // houmonDays and 食事, then the code- and period-dependent totals in the same order
                // as their headings.
                footer.addCell(getCell("合計", 9, 0, 9, 2, 1));
                if (year > 2012
                        || (year == 2012 && month >= 4)) {
                    footer.addCell(getCell(kmei.sougeiCount + " 回", 9, 0, 9, 2, 1));
                }
                footer.addCell(getCell(houmonDays + " 回", 9, 0, 9, 2, 1));
                footer.addCell(getCell(kmei.syokujiCount + " 回", 9, 0, 9, 2, 1));

                if (43 <= serviceSyuruiCode
                        && serviceSyuruiCode <= 46) {
                    if ((year > 2018) || (year == 2018 && month >= 4)) {
                        footer.addCell(getCell(kmei.iryouCount + " 回", 9, 0, 9, 2, 1));
                    }
                }

                if (43 <= serviceSyuruiCode
                        && serviceSyuruiCode <= 44) {
                    if ((year > 2018) || (year == 2018 && month >= 4)) {
                        // The 43/44 通勤訓練 total is a fixed 0 回 from April 2018, matching its
                        // always-empty day cells.
                        footer.addCell(getCell("0" + " 回", 9, 0, 9, 2, 1));
                    }
                }

                if (43 <= serviceSyuruiCode
                        && serviceSyuruiCode <= 46) {
                    if ((year > 2018) || (year == 2018 && month >= 4)) {
                        int taiken = kmei.taikenCount + kmei.taiken2Count;
                        footer.addCell(getCell(taiken + " 回", 9, 0, 9, 2, 1));
                    }
                }

                if (43 <= serviceSyuruiCode
                        && serviceSyuruiCode <= 44) {
                    if ((year > 2021) || (year == 2021 && month >= 4)) {
                        int kk = kmei.keikakuKaigiCount;
                        footer.addCell(getCell(kk + " 回", 9, 0, 9, 2, 1));
                    }
                }

                if (45 <= serviceSyuruiCode
                        && serviceSyuruiCode <= 46) {
                    if ((year > 2021) || (year == 2021 && month >= 4)) {
                        int cc = kmei.chiikiKyoudouCount;
                        footer.addCell(getCell(cc + " 回", 9, 0, 9, 2, 1));
                    }
                }

                {
                    // Label and count for the 施設外支援 block. Codes 43 and 44 from April 2012 show
                    // 移行準備支援, with (Ⅰ) until March 2021, and ikoujunbi1Count; other codes keep
                    // 施設外支援 and gaiSienCount.
                    String txt = "施設外\n支援";
                    int gaisien = kmei.gaiSienCount;
                    if (serviceSyuruiCode == 43
                            || serviceSyuruiCode == 44) {
                        if ((year > 2012) || (year == 2012 && month >= 4)) {
                            txt = "移行準備\n支援(Ⅰ)";
                            if (year > 2021 || (year == 2021 && month >= 4)) {
                                txt = "移行準備\n支援";
                            }
                            gaisien = kmei.ikoujunbi1Count;
                        }
                    }
                    footer.addCell(getCell(txt, 8, 2, 11, 2, 1));
                    footer.addCell(getCell("当月", 7, 1, 9));
                    txt = gaisien + " 日";
                    footer.addCell(getCell(txt, 7, 1, 9));
                }

                // From April 2018 the confirmation cells follow kakuninin1; before then a single
                // spacer takes their place.
                if ((year > 2018) || (year == 2018 && month >= 4)) {
                    if (kakuninin1 == true) {
                        footer.addCell(getCell("利用者\n確認欄", 6, 1, 7, 2, 1));
                        footer.addCell(getCell("", 8, 2, 11, 2, 1));
                    } else {
                        footer.addCell(getCell("", 8, 2, 11, 2, 2));
                    }
                } else {
                    footer.addCell(getCell("　", 9, 0, 9, 2, 1));
                }

                {
                    // 累計 row: the running total from getSisetugaiSienRuikei, plus
                    // getSisetugaiSienDelta when hontai is false, shown against a fixed 180, so 12
                    // prints "12日/180日".
                    footer.addCell(getCell("累計", 7, 3, 11));
                    int r = db.getSisetugaiSienRuikei(kmei.user, year, month, hontai);
                    if (hontai == false) {
                        r += db.getSisetugaiSienDelta(kmei.user.no, kmei.user.cityNo, year, month);
                    }
                    String srs = r + "日/180日";
                    footer.addCell(getCell(srs, 6, 3, 11));
                }
            }

            // Only 22, 33, 34, 41, 42, 47, 53, 61, 63 and the default group reach this point; 24,
            // 35, 54 and 64 returned earlier.
            doc.add(footer);

            {
                // Extra row table under the totals, chosen by code; its dates are printed as era,
                // era year, month and day.
                if (serviceSyuruiCode == 47) {
                    Table rowT = new Table(6);
                    rowT.setWidth(100);
                    rowT.setBorderWidth(0.0f);
                    rowT.setWidths(new float[]{30f, 20f, 30f, 10f, 30f, 30f});
                    rowT.setOffset(10.0f);
                    rowT.setPadding(2.0f);
                    rowT.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
                    rowT.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
                    rowT.setAlignment(Element.ALIGN_LEFT);

                    // Code 47 shows the service start date. When kmei.after(2021) holds, it adds a
                    // borderless gap cell and the report-sharing date from report47Cal.
                    // Calendar.MONTH is zero-based, hence the + 1.
                    Calendar sd = kmei.serviceStartCal;

                    int y = sd.get(Calendar.YEAR);
                    int m = sd.get(Calendar.MONTH) + 1;
                    int d2 = sd.get(Calendar.DATE);

                    rowT.addCell(getCell("初期加算", 9, 5, 18, 1, 1,
                            1.5f, 1.5f, 0.25f, 1.5f));
                    rowT.addCell(getCell("利用開始日", 9, 5, 18, 1, 1,
                            1.5f, 0.25f, 0.25f, 1.5f));
                    rowT.addCell(getCell(Main.getGengou(y, m) + Main.getNen(y, m) + "年" + m + "月" + d2 + "日",
                            9, 5, 18, 1, 1,
                            1.5f, 0.25f, 1.5f, 1.5f));

                    if (kmei.after(2021) == true) {
                        rowT.addCell(getCell("　", 9, 5, 18, 1, 1,
                                0, 0, 0, 0));
                        sd = kmei.report47Cal;
                        y = sd.get(Calendar.YEAR);
                        m = sd.get(Calendar.MONTH) + 1;
                        d2 = sd.get(Calendar.DATE);
                        rowT.addCell(getCell("支援レポート共有日", 9, 5, 18, 1, 1,
                                1.5f, 1.5f, 0.25f, 1.5f));
                        rowT.addCell(getCell(Main.getGengou(y, m) + Main.getNen(y, m) + "年" + m + "月" + d2 + "日",
                                9, 5, 18, 1, 1,
                                1.5f, 0.25f, 1.5f, 1.5f));

                    }

                    doc.add(rowT);

                } else if (serviceSyuruiCode == 53) {
                    // Code 53 uses three columns at half width while kmei.before(2021) holds,
                    // otherwise five at full width with 入院開始日 added. Both dates print only when
                    // taiin53 is true; otherwise their cells are empty.
                    Table rowT;
                    float[] rowWS;
                    if (kmei.before(2021) == true) {
                        rowT = new Table(3);
                        rowWS = new float[]{30f, 20f, 30f};
                        rowT.setWidth(50);
                    } else {
                        rowT = new Table(5);
                        rowWS = new float[]{30f, 20f, 30f, 20f, 30f};
                        rowT.setWidth(100);
                    }
                    rowT.setOffset(10.0f);
                    rowT.setWidths(rowWS);
                    rowT.setBorderWidthTop(1.5f);
                    rowT.setBorderWidthLeft(1.5f);
                    rowT.setBorderWidthRight(1.5f);
                    rowT.setBorderWidthBottom(1.4f);
                    rowT.setPadding(2.0f);
                    rowT.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
                    rowT.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
                    rowT.setAlignment(Element.ALIGN_LEFT);

                    rowT.addCell(getCell("退院・退所月加算", 9, 5, 18));

                    if (kmei.after(2021) == true) {
                        // 入院開始日
                        rowT.addCell(getCell("入院開始日", 9, 5, 18));
                        if (kmei.taiin53 == true) {
                            Calendar sd = kmei.nyuin53Cal;
                            int y = sd.get(Calendar.YEAR);
                            int m = sd.get(Calendar.MONTH) + 1;
                            int d2 = sd.get(Calendar.DATE);
                            rowT.addCell(getCell(Main.getGengou(y, m) + Main.getNen(y, m) + "年" + m + "月" + d2 + "日",
                                    9, 5, 18));
                        } else {
                            rowT.addCell(getCell("", 9, 5, 18));
                        }
                    }

                    rowT.addCell(getCell("退院・退所日", 9, 5, 18));

                    if (kmei.taiin53 == true) {
                        Calendar sd = kmei.taiin53Cal;
                        int y = sd.get(Calendar.YEAR);
                        int m = sd.get(Calendar.MONTH) + 1;
                        int d2 = sd.get(Calendar.DATE);
                        rowT.addCell(getCell(Main.getGengou(y, m) + Main.getNen(y, m) + "年" + m + "月" + d2 + "日",
                                9, 5, 18));
                    } else {
                        rowT.addCell(getCell("", 9, 5, 18));
                    }

                    doc.add(rowT);

                } else if (serviceSyuruiCode == 63
                        || serviceSyuruiCode == 61) {
                    // Codes 61 and 63: the transition dates are filled only when tiikiikouTaisyo
                    // falls in this sheet's month and a transition is found. Otherwise ts and te
                    // stay empty, but the row is still drawn.
                    Table rowT = new Table(5);
                    rowT.setOffset(5.0f);
                    float[] rowWS = new float[]{20f, 10f, 16f, 14f, 16f};
                    rowT.setWidth(100f);
                    rowT.setWidths(rowWS);
                    rowT.setPadding(1.0f);
                    rowT.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
                    rowT.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);

                    String ts = "";
                    String te = "";
                    if (user.tiikiikouTaisyo != null) {
                        if (user.tiikiikouTaisyo.get(Calendar.YEAR) == year
                                && user.tiikiikouTaisyo.get(Calendar.MONTH) + 1 == month) {
                            // 移行日の入力あり
                            boolean yes = false;
                            Calendar ikoubi = user.serviceEndDate;
                            // For is613User users, the 61 sheet needs serviceEnd set,
                            // serviceEndDate before tiikiikouTaisyo and service1StartDate after
                            // it. The 63 sheet needs service1End set and service1EndDate before
                            // tiikiikouTaisyo. Other users need only serviceEnd, and
                            // serviceEndDate is then the base date.
                            if (user.is613User()) {
                                // 613のユーザ
                                if (user.serviceEnd == 1) {
                                    if (user.serviceEndDate.compareTo(user.tiikiikouTaisyo) < 0) {
                                        if (user.service1StartDate.compareTo(user.tiikiikouTaisyo) > 0) {
                                            // 移行あり
                                            if (serviceSyuruiCode == 61) {
                                                yes = true;
                                                ikoubi = user.serviceEndDate;
                                            }
                                        }
                                    }
                                }
                                if (user.service1End == 1) {
                                    if (user.service1EndDate.compareTo(user.tiikiikouTaisyo) < 0) {
                                        // 移行あり
                                        if (serviceSyuruiCode == 63) {
                                            yes = true;
                                            ikoubi = user.service1EndDate;
                                        }
                                    }
                                }
                            } else {
                                if (user.serviceEnd == 1) {
                                    yes = true;
                                    ikoubi = user.serviceEndDate;
                                }
                            }
                            if (yes == true) {
                                // The day after the base date becomes the 移行日. The clone keeps the
                                // user's own Calendar unchanged, and add rolls over the month, so
                                // an end on March 31 gives April 1.
                                Calendar ib2 = (Calendar) ikoubi.clone();
                                ib2.add(Calendar.DATE, 1);
                                int y = ib2.get(Calendar.YEAR);
                                int m = ib2.get(Calendar.MONTH) + 1;
                                int d2 = ib2.get(Calendar.DATE);

                                ts = Main.getGengou(y, m) + Main.getNen(y, m) + "年" + m + "月" + d2 + "日";

                                y = user.tiikiikouTaisyo.get(Calendar.YEAR);
                                m = user.tiikiikouTaisyo.get(Calendar.MONTH) + 1;
                                d2 = user.tiikiikouTaisyo.get(Calendar.DATE);
                                te = Main.getGengou(y, m) + Main.getNen(y, m) + "年" + m + "月" + d2 + "日";
                            }
                        }
                    }
                    rowT.addCell(getCell("保育・教育等移行支援加算", 9, 5, 18));
                    rowT.addCell(getCell("移行日", 9, 5, 18));
                    rowT.addCell(getCell(ts, 9, 5, 18));
                    rowT.addCell(getCell("移行後算定日", 9, 5, 18));
                    rowT.addCell(getCell(te, 9, 5, 18));

                    doc.add(rowT);
                } else {
                    // Seven relative widths shared by the 初期加算 row and the 33/34 row.
                    float[] rowWS = new float[]{13f, 12f, 18f, 12f, 18f, 12f, 18f};

                    // 初期加算 row for codes other than 33 when office.teiin is above 0: start date,
                    // the 30th-day date from syokiGendo30, and syokiCount.
                    if (serviceSyuruiCode != 33
                            && office.teiin > 0) {
                        Table rowT = new Table(7);
                        rowT.setOffset(10.0f);
                        rowT.setWidth(100);
                        rowT.setWidths(rowWS);
                        rowT.setBorderWidthTop(1.3f);
                        rowT.setBorderWidthLeft(1.3f);
                        rowT.setBorderWidthRight(1.3f);
                        rowT.setBorderWidthBottom(1.2f);
                        rowT.setPadding(2.0f);
                        rowT.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
                        rowT.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);

                        int y = kmei.serviceStartCal.get(Calendar.YEAR);
                        int m = kmei.serviceStartCal.get(Calendar.MONTH) + 1;
                        int d2 = kmei.serviceStartCal.get(Calendar.DATE);
                        int y30 = kmei.syokiGendo30.get(Calendar.YEAR);
                        int m30 = kmei.syokiGendo30.get(Calendar.MONTH) + 1;
                        int d30 = kmei.syokiGendo30.get(Calendar.DATE);
                        int sc = kmei.syokiCount;

                        rowT.addCell(getCell("初期加算", 9, 5, 18));
                        rowT.addCell(getCell("利用開始日", 9, 5, 18));
                        rowT.addCell(getCell(Main.getGengou(y, m) + Main.getNen(y, m) + "年" + m + "月" + d2 + "日", 9, 5, 18));
                        rowT.addCell(getCell("30日目", 9, 5, 18));
                        rowT.addCell(getCell(Main.getGengou(y30, m30) + Main.getNen(y30, m30) + "年" + m30 + "月" + d30 + "日", 9, 5, 18));
                        rowT.addCell(getCell("当月算定日数", 9, 5, 18));
                        rowT.addCell(getCell(sc + " 日", 9, 5, 18));

                        doc.add(rowT);
                    }

                    // Row for 33 and 34. Each date starts as a blank 年月日 template and is filled
                    // only when its condition holds.
                    if (serviceSyuruiCode == 33
                            || serviceSyuruiCode == 34) {
                        Table rowT = new Table(7);
                        if (serviceSyuruiCode == 34) {
                            rowT.setOffset(-0.25f);
                        } else if (serviceSyuruiCode == 33) {
                            rowT.setOffset(5.0f);
                        }
                        rowT.setWidth(100);
                        rowT.setWidths(rowWS);
                        rowT.setPadding(1.0f);
                        rowT.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
                        rowT.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);

                        String ts = "　年　月　日";
                        String te = "　年　月　日";
                        String teRen = "　年　月　日";

                        // Entry date: tiikiikouNyuusyo1 if set, else tiikiikouNyuusyo2. Its cell
                        // is drawn only before April 2018.
                        if (user.tiikiikouNyuusyo1 != null) {
                            int y = user.tiikiikouNyuusyo1.get(Calendar.YEAR);
                            int m = user.tiikiikouNyuusyo1.get(Calendar.MONTH) + 1;
                            int d2 = user.tiikiikouNyuusyo1.get(Calendar.DATE);
                            ts = Main.getGengou(y, m) + Main.getNen(y, m) + "年" + m + "月" + d2 + "日";
                        } else if (user.tiikiikouNyuusyo2 != null) {
                            int y = user.tiikiikouNyuusyo2.get(Calendar.YEAR);
                            int m = user.tiikiikouNyuusyo2.get(Calendar.MONTH) + 1;
                            int d2 = user.tiikiikouNyuusyo2.get(Calendar.DATE);
                            ts = Main.getGengou(y, m) + Main.getNen(y, m) + "年" + m + "月" + d2 + "日";
                        }

                        if (user.serviceEnd == 1) {
                            int y = user.serviceEndDate.get(Calendar.YEAR);
                            int m = user.serviceEndDate.get(Calendar.MONTH) + 1;
                            int d2 = user.serviceEndDate.get(Calendar.DATE);
                            // The leaving date shows from the end month onward: an end in June
                            // 2019 shows on the June 2019 and January 2020 sheets but not on the
                            // May 2019 sheet.
                            if ((year >= y) && (year != y || month >= m)) {
                                te = Main.getGengou(y, m) + Main.getNen(y, m) + "年" + m + "月" + d2 + "日";
                            }
                        }

                        if (user.tiikiikouTaisyo != null) {
                            int y = user.tiikiikouTaisyo.get(Calendar.YEAR);
                            int m = user.tiikiikouTaisyo.get(Calendar.MONTH) + 1;
                            int d2 = user.tiikiikouTaisyo.get(Calendar.DATE);
                            // The post-leaving date shows only on the sheet whose kmei year and
                            // month equal those of tiikiikouTaisyo.
                            if (kmei.year == y && kmei.month == m) {
                                teRen = Main.getGengou(y, m) + Main.getNen(y, m) + "年" + m + "月" + d2 + "日";
                            }
                        }

                        // The labels switch to the 33 wording (自立生活支援加算, 入居, 退居); 34 keeps 地域移行加算
                        // and the 入所/退所 wording.
                        Cell cell1 = getCell("地域移行加算", 9, 5, 18);
                        if (serviceSyuruiCode == 33) {
                            cell1 = getCell("自立生活支援加算", 7, 6, 18);
                        }
                        rowT.addCell(cell1);
                        if ((year < 2018) || (year == 2018 && month < 4)) {
                            Cell cell2 = getCell("入所中算定日", 9, 5, 18);
                            if (serviceSyuruiCode == 33) {
                                cell2 = getCell("入居中算定日", 9, 5, 18);
                            }
                            rowT.addCell(cell2);
                            rowT.addCell(getCell(ts, 9, 5, 18));
                        }
                        Cell cell3 = getCell("退所日", 9, 5, 18);
                        if (serviceSyuruiCode == 33) {
                            cell3 = getCell("退居日", 9, 5, 18);
                        }
                        rowT.addCell(cell3);
                        rowT.addCell(getCell(te, 9, 5, 18));
                        Cell cell4 = getCell("退所後算定日", 9, 5, 18);
                        if (serviceSyuruiCode == 33) {
                            cell4 = getCell("退居後算定日", 9, 5, 18);
                        }
                        rowT.addCell(cell4);
                        rowT.addCell(getCell(teRen, 9, 5, 18));

                        doc.add(rowT);
                    }
                }
            }

        } catch (Exception e) {
            // Any failure while drawing, whether from iText or from the data, ends here. The trace
            // is printed and out returns normally, leaving in the document whatever was already
            // added.
            e.printStackTrace();
        }
    }
    /**
     * Document drawn into; set only by the constructor and opened by out.
     */
    private Document doc;
    private PdfWriter pdfwriter;
    /**
     * Indexed by Calendar.DAY_OF_WEEK, which runs from 1 (Sunday) to 7 (Saturday), so slot 0 is
     * never read.
     */
    private final String[] youbi = {"0", "日", "月", "火", "水", "木", "金", "土"};
}
