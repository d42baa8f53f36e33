/*
 * Builds a one-page PDF listing the user charges of the selected detail records that belong to one
 * management target `tgtCuno`. `out` first filters the records and returns 0 without touching the
 * document when nothing matches. Otherwise it resets the header, opens the document, and writes
 * five parts in order: a title, today's date, a 4-column provider table addressed to the target, a
 * 5-column billing year/month table, and a 7-column table with three rows per record. Any
 * exception while the PDF is built is caught, and the match count is still returned.
 */
package brisara;

import com.lowagie.text.Cell;
import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Table;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Formatter;

/**
 * Reads `meisais`, `uselects`, `office`, `year`, `month`, the fonts and `getCell` without
 * declaring them, so these come from `Printer`.
 */
public class PrintHutangaku extends Printer {

    /**
     * Supplied by the caller; `out` calls `open` on it but never `close`, so closing is left to
     * the caller.
     */
    private Document doc;
    private PdfWriter pdfwriter;
    /**
     * Reused for each of the three tables in turn; after `out` returns it holds the last
     * (7-column) table.
     */
    Table table;

    public PrintHutangaku(Document doc, PdfWriter pdfwriter) {
        this.doc = doc;
        this.pdfwriter = pdfwriter;
    }

        //戻り値は出力対象の明細件数。
    int out(long tgtCuno) {

        //選択された明細のうち、上限管理先が tgtCuno のものを取出す。
        ArrayList<KyuhuMeisai> aryMeisai = new ArrayList<>();

        // `meisais` and `uselects` are read by the same index, so `uselects` needs at least as
        // many entries as `meisais`; this loop runs before the `try`, so an index error here
        // reaches the caller.
        for (int i = 0; i < meisais.size(); i++) {
            if (uselects.get(i)) {

                KyuhuMeisai km = meisais.get(i);
                // A record is kept only if it is selected, its `souHiyou` is above zero, its
                // `jougen` is exactly 1 and its `jougenNo` matches; records with zero total cost
                // never appear even when selected.
                if (km.souHiyou > 0 && km.user.jougen == 1 && km.user.jougenNo == tgtCuno) {  //tgtCuno に一致したもの。

                    aryMeisai.add(km);
                }
            }
        }

        // Returning here, before `resetHeader` and `open`, leaves the document untouched when the
        // target has no records.
        if (aryMeisai.size() == 0) {
            return 0;
        }

        // The addressee name is taken from the first match only.
        String jougenName = aryMeisai.get(0).user.jougenName;
            
        try {
            String title = "利用者負担額一覧表";

            doc.resetHeader();  // ヘッダーを無い状態に設定。
            doc.open();

            Paragraph ph = new Paragraph(title, font14);
            ph.setAlignment(Element.ALIGN_CENTER);
            doc.add(ph);

            //元号/年
            Calendar cl = Calendar.getInstance();
            // Despite its name, `nen` holds the month (1–12, since `Calendar.MONTH` is zero-based)
            // and `hi` the day; the era name and era year are derived from the current year
            // together with that month.
            int seireki = cl.get(Calendar.YEAR);// 現在の西暦を取得
            int nen = cl.get(Calendar.MONTH) + 1;  // 現在の月
            int hi = cl.get(Calendar.DAY_OF_MONTH);
            String nengo = Main.getGengou(seireki, nen);

            nengo = nengo + " " + Main.getNen(seireki, nen);

            
            ph = new Paragraph(nengo + " 年 " + (nen) + " 月 " + hi + " 日", font10);
            ph.setSpacingBefore(5);
            ph.setAlignment(Element.ALIGN_RIGHT);

            doc.add(ph);

            // Column widths 50:3:13:34 are relative and sum to 100, so the first column takes half
            // of the full-width table.
            table = new Table(4);
            table.setOffset(7f);    //前の要素との間隔
            table.setWidth(100);    // ％
            float[] wdth = {50f, 3f, 13f, 34f};
            table.setWidths(wdth);
            table.setBorderWidth(0f);
            table.setPadding(2f);
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);

            Cell cl2 = getCell("（　提　供　先　）", 11, 0, 11, 2, 1, 0, 0, 0, 0);
            cl2.setHorizontalAlignment(Element.ALIGN_LEFT);
            table.addCell(cl2);

            table.addCell(getCell("事業者", 10, 0, 11, 4, 1, 1.5f, 1.5f, 0.5f, 1.5f));

            table.addCell(getCell("指定事業所番号", 8, 1, 8, 1, 1, 1.5f, 0, 0.5f, 0.5f));

            Formatter formatter = new Formatter();
            // Zero-pads the office number to ten digits, e.g. 123456 becomes "0000123456".
            formatter.format("%010d", office.no);
            cl2 = getCell(formatter.toString(), 10, 1, 11, 1, 1, 1.5f, 0, 1.5f, 0.5f);
            table.addCell(cl2);

            table.addCell(getCell("\n住所\n（所在地）\n \n", 10, 2, 12, 1, 1, 0, 0, 0.5f, 0.5f));
            cl2 = getCell(office.juusyo, 10, 2, 12, 1, 1, 0, 0, 1.5f, 0.5f);
            cl2.setHorizontalAlignment(Element.ALIGN_LEFT);
            table.addCell(cl2);

            table.addCell(getCell(jougenName + "　　殿", 12, 0, 12, 1, 1, 0, 0, 0, 0));

            table.addCell(getCell("電話番号", 10, 2, 12, 1, 1, 0, 0, 0.5f, 0.5f));
            table.addCell(getCell(office.tel, 10, 2, 12, 1, 1, 0, 0, 1.5f, 0.5f));

            Cell clt2 = getCell("\n下記の通り提供します。", 10, 0, 10, 1, 1, 0, 0, 0, 0);
            clt2.setHorizontalAlignment(Element.ALIGN_LEFT);
            table.addCell(clt2);

            table.addCell(getCell("\n名称\n\n", 10, 1, 10, 1, 1, 0, 0, 0.5f, 1.5f));
            table.addCell(getCell(office.name, 10, 1, 10, 1, 1, 0, 0, 1.5f, 1.5f));

            doc.add(table);

            // Shows the billing period from the `year` and `month` fields, not today's date, as
            // era, era year, "年", month, "月分" across five cells in a left-aligned table at 35% of
            // the width.
            table = new Table(5);
            table.setOffset(7f);    //前の要素との間隔
            table.setWidth(35);    // ％
            table.setAlignment(Table.ALIGN_LEFT);
            table.setBorderWidth(1.5f);
            table.setPadding(5f);   // cellpadding
            table.addCell(getCell(Main.getGengou(year, month), 10, 2, 10));
            table.addCell(getCell(Main.getNen(year, month), 10, 2, 10));
            table.addCell(getCell("年", 10, 2, 10));
            table.addCell(getCell(Integer.toString(month), 10, 2, 10));
            table.addCell(getCell("月分", 10, 2, 10));

            doc.add(table);

            // ===========  下段 ==============================
            // 表作成
            table = new Table(7);
            // 余白・幅の指定
            table.setOffset(7f);    //前の要素との間隔
            table.setPadding(3f); //セルパディング
            table.setBorderWidth(1.5f);
            table.setWidth(100); //テーブルの幅

            // 各カラムの幅設定
            float columnwidths[] = {6f, 10f, 6f, 5f, 7f, 3f, 10f};
            // The relative widths sum to 47; each column gets its share of the full page width,
            // e.g. the first 6/47.
            table.setWidths(columnwidths);

            table.addCell(getCell("支給決定障害者等欄", 10, 2, 10, 1, 7));

            //支給決定者ごとにカラムを表示
            int syuruiNo = 0;
            for (int j = 0; j < aryMeisai.size(); j++) {

                KyuhuMeisai km = aryMeisai.get(j);

                table.addCell(getCell("市町村番号", 9, 1, 9));
                table.addCell(getCell(Integer.toString(km.user.cityNo), 9, 1, 9));
                table.addCell(getCell("総費用額", 9, 1, 9));
                formatter = new Formatter();
                // `%,d` groups thousands by the default locale, e.g. 1234567 prints as
                // "1,234,567".
                formatter.format("%,d", km.souHiyou);
                cl2 = getCell(formatter.toString(), 9, 1, 9);
                cl2.setHorizontalAlignment(Element.ALIGN_RIGHT);
                table.addCell(cl2);
                table.addCell(getCell("提供サービス", 9, 1, 9, 3, 1, 0.1f, 0.1f, 0.1f, 1f));

                // 表示済みのサービス明細の位置
                syuruiNo = km.serviceSyuruiCode;
                // `syuruiIdx` records which sub-record (0, 1 or 2) of a `KyuhuMeisaiMulti` has
                // already been printed, so the two later rows continue from the next one.
                int syuruiIdx = 0;
                // When `serviceSyuruiCode1` is positive, the record is cast to `KyuhuMeisaiMulti`
                // and the first sub-record with positive `souHiyou` is chosen, index 2 being tried
                // only if `serviceSyuruiCode2` is positive. Example: sub-costs 0, 500, 300 select
                // index 1. If none is positive, the record's own `serviceSyuruiCode` and index 0
                // remain.
                if (km.user.serviceSyuruiCode1 > 0) {

                    KyuhuMeisai km0 = ((KyuhuMeisaiMulti)km).meisais.get(0);
                    if (km0.souHiyou > 0) {
                        syuruiNo = km0.serviceSyuruiCode;
                    } else {
                        
                        KyuhuMeisai km1 = ((KyuhuMeisaiMulti)km).meisais.get(1);
                        if (km1.souHiyou > 0) {
                            syuruiNo = km1.serviceSyuruiCode;
                            syuruiIdx = 1;
                        } else {
                            if (km.user.serviceSyuruiCode2 > 0) {
                                KyuhuMeisai km2 = ((KyuhuMeisaiMulti)km).meisais.get(2);
                                if (km2.souHiyou > 0) {
                                    syuruiNo = km2.serviceSyuruiCode;
                                    syuruiIdx = 2;
                                }
                            }
                        }
                    }
                }

                table.addCell(getCell(Integer.toString(syuruiNo), 9, 1, 9));
                table.addCell(getCell(ServiceCode.getSyuruiName(syuruiNo), 9, 1, 9));
                table.addCell(getCell("受給者証番号", 9, 1, 9));

                formatter = new Formatter();
                formatter.format("%010d", km.user.no);

                table.addCell(getCell(formatter.toString(), 9, 1, 9));
                table.addCell(getCell("利用者負担額", 9, 1, 9));

                formatter = new Formatter();
                formatter.format("%,d", km.tyouseigoHutan);

                cl2 = getCell(formatter.toString(), 9, 1, 9);
                cl2.setHorizontalAlignment(Element.ALIGN_RIGHT);

                table.addCell(cl2);

                /////////////////////// 1行上  //////////////////////////////
                //サービス種類（上段）
                cl2 = getCell("", 9, 1, 9);
                clt2 = getCell("", 9, 1, 9);
                if (km.user.serviceSyuruiCode1 > 0) {
                    if (syuruiIdx == 0) {

                        KyuhuMeisai km1 = ((KyuhuMeisaiMulti)km).meisais.get(1);
                        if (km1.souHiyou > 0) {
                            syuruiNo = km1.serviceSyuruiCode;
                            cl2 = getCell(Integer.toString(syuruiNo), 9, 1, 9);
                            clt2 = getCell(ServiceCode.getSyuruiName(syuruiNo), 9, 1, 9);
                            syuruiIdx = 1;
                        } else {
                            if (km.user.serviceSyuruiCode2 > 0) {
                                KyuhuMeisai km2 = ((KyuhuMeisaiMulti)km).meisais.get(2);
                                if (km2.souHiyou > 0) {
                                    syuruiNo = km2.serviceSyuruiCode;
                                    cl2 = getCell(Integer.toString(syuruiNo), 9, 1, 9);
                                    clt2 = getCell(ServiceCode.getSyuruiName(syuruiNo), 9, 1, 9);
                                    syuruiIdx = 2;
                                }
                            }

                        }

                    } else {
                        if (syuruiIdx == 1) {
                            if (km.user.serviceSyuruiCode2 > 0) {
                                KyuhuMeisai km2 = ((KyuhuMeisaiMulti)km).meisais.get(2);
                                if (km2.souHiyou > 0) {
                                    syuruiNo = km2.serviceSyuruiCode;
                                    cl2 = getCell(Integer.toString(syuruiNo), 9, 1, 9);
                                    clt2 = getCell(ServiceCode.getSyuruiName(syuruiNo), 9, 1, 9);
                                    syuruiIdx = 2;
                                }
                            }
                        }
                    }
                }

                table.addCell(cl2);
                table.addCell(clt2);

                table.addCell(getCell("氏名", 9, 1, 9, 1, 1, 0.1f, 0.1f, 0.1f, 1f));
                clt2 = getCell(km.user.name, 9, 1, 9, 1, 1, 0.1f, 0.1f, 0.1f, 1f);
                table.addCell(clt2);

                // The same empty cell object is added twice to fill the two columns between the
                // name and the service code.
                clt2 = getCell("", 9, 1, 9, 1, 1, 0.1f, 0.1f, 0.1f, 1f);
                table.addCell(clt2);
                table.addCell(clt2);

                //////////////////////////////////////////// ★２行目「サービス種類」
                //サービス種類（下段）
                cl2 = getCell("", 9, 1, 9);
                clt2 = getCell("", 9, 1, 9);
                // Only a `syuruiIdx` of 1 can still lead to index 2 here, since 0 means the
                // earlier rows found nothing more and 2 means the last sub-record is already
                // shown; in the example nothing is added and both cells stay blank.
                if (km.user.serviceSyuruiCode1 > 0) {

                    if (syuruiIdx == 1) {
                        if (km.user.serviceSyuruiCode2 > 0) {
                            KyuhuMeisai km2 = ((KyuhuMeisaiMulti)km).meisais.get(2);
                            if (km2.souHiyou > 0) {
                                syuruiNo = km2.serviceSyuruiCode;
                                cl2 = getCell(Integer.toString(syuruiNo), 9, 1, 9);
                                clt2 = getCell(ServiceCode.getSyuruiName(syuruiNo), 9, 1, 9);
                                syuruiIdx = 2;
                            }
                        }
                    }
                }

                table.addCell(cl2);
                table.addCell(clt2);
            }
            // The table is added once, after every record's rows have been added, so all records
            // share one table.
            doc.add(table);

        } catch (Exception es) {
            // Errors are only printed; the count below is returned even if the PDF was left half
            // written.
            es.printStackTrace();
        }
        return aryMeisai.size();    // 戻り値は出力対象の明細件数。

    }
}
