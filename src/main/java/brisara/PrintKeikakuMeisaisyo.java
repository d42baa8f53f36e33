/*
 * Builds one PDF statement of planned consultation support benefit costs for a single KyuhuMeisai.
 * When the user's service type code is 55, it switches to the child consultation title and uses
 * the guardian's name. out() opens the document and adds three tables in turn: a header with the
 * city number and the era, year and month, a block with the recipient, office and regional
 * division, and an 18-row detail grid. Each detail line goes through addServiceCode, which writes
 * into the current table and advances row. out() then uses that counter to pad the grid with blank
 * rows. Any exception is printed and swallowed, so a failure leaves whatever was already added.
 */
package brisara;

import com.lowagie.text.Cell;
import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Table;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Formatter;

/**
 * 帳票：計画相談支援給付費明細書
 */
public class PrintKeikakuMeisaisyo extends Printer {
    private Document doc;
    private PdfWriter pdfwriter;

    /**
     * 減免率
     */
    private int genmenritu;

    private KyuhuMeisai meisai;
    private Table table;
    /**
     * Counts the detail rows used so far, starting at 1 for the column-heading row; reset in out()
     * before any service line is written.
     */
    private int row = 1;
    private int colMax = 3;
    private Cell cell;

    /**
     * コンストラクタ
     *
     * @param doc
     * @param pdfwriter
     */
    public PrintKeikakuMeisaisyo(Document doc, PdfWriter pdfwriter) {
        this.doc = doc;
        this.pdfwriter = pdfwriter;
        // Read once at construction from the inherited db.
        this.genmenritu = this.db.getGenmenritu();
    }

    /**
     * 出力
     *
     * @param meisai
     */
    void out(KyuhuMeisai meisai) {
        // Kept in a field because both addServiceCode overloads look up unit counts against this
        // statement.
        this.meisai = meisai;
        try {

            int syuruiCode = this.meisai.user.serviceSyuruiCode;
            String title = "計画相談支援給付費明細書";
            // Service type 55 selects the child wording here and the guardian's name further down.
            if (syuruiCode == 55) {
                title = "障害児相談支援給付費明細書";
            }

            this.doc.resetHeader();
            this.doc.open();
            Paragraph p;
            p = new Paragraph(title, this.font14);
            p.setAlignment(Element.ALIGN_CENTER);
            this.doc.add(p);

            // 表
            this.table = new Table(8);
            this.table.setOffset(7.0f);
            this.table.setWidth(100.0f);
            // Relative widths for the eight header columns: city label, number, spacer, era, year,
            // "年", month, "月分".
            float[] columnWidth = {20.0f, 30.0f, 50.0f, 10.0f, 10.0f, 6.0f, 10.0f, 10.0f};
            this.table.setWidths(columnWidth);
            this.table.setBorderWidth(0.0f);
            this.table.setPadding(2.0f);
            this.table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);

            float kakomibaku = 1.5f;
            this.table.addCell(this.getCell("市町村番号", 9, 2.0f, 9.0f, 1, 1, kakomibaku, kakomibaku, 0.5f, 1.5f));

            Formatter f = new Formatter();
            // Zero-pads the city number to six digits, for example 12345 becomes "012345".
            f.format("%06d", this.meisai.user.cityNo);
            table.addCell(this.getCell(f.toString(), 9, 2.0f, 9.0f, 1, 1, kakomibaku, 0.0f, 1.5f, 1.5f));

            table.addCell(this.getCell("　", 9, 2.0f, 9.0f, 1, 1, 0.0f, 0.0f, 0.0f, 0.0f));

            this.table.addCell(this.getCell(Main.getGengou(this.year, this.month), 9, 2.0f, 9.0f, 1, 1, kakomibaku, kakomibaku, 0.5f, kakomibaku));
            this.table.addCell(this.getCell(Main.getNen(this.year, this.month), 9, 2.0f, 9.0f, 1, 1, kakomibaku, 0.0f, 0.5f, kakomibaku));
            this.table.addCell(this.getCell("年", 9, 2.0f, 9.0f, 1, 1, kakomibaku, 0.0f, 0.5f, kakomibaku));
            this.table.addCell(this.getCell(Integer.toString(this.month), 9, 2.0f, 9.0f, 1, 1, kakomibaku, 0.0f, 0.5f, kakomibaku));
            this.table.addCell(this.getCell("月分", 9, 2.0f, 9.0f, 1, 1, kakomibaku, 0.0f, kakomibaku, kakomibaku));

            doc.add(this.table);

            // 表
            this.table = new Table(8);
            this.table.setOffset(3.0f);
            this.table.setWidth(100.0f);
            float[] columnWidth2 = {25.0f, 35.0f, 1.0f, 5.0f, 20.0f, 17.0f, 25.0f, 17.0f};
            this.table.setWidths(columnWidth2);
            this.table.setBorderWidth(0.0f);
            this.table.setPadding(2.0f);
            this.table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);

            this.table.addCell(this.getCell("受給者証番号", 9, 1f, 9.0f, 1, 1, kakomibaku, kakomibaku, 0.5f, 0.5f));
            this.table.addCell(this.getCell(Long.toString(this.meisai.user.no), 9, 1f, 9.0f, 1, 1, kakomibaku, 0.0f, kakomibaku, 0.5f));
            this.table.addCell(this.getCell("", 9, 1f, 9.0f, 4, 1, 0.0f, 0.0f, 0.0f, 0.0f));
            this.table.addCell(this.getCell("請\n求\n事\n業\n者", 9, 1f, 9.0f, 3, 1, kakomibaku, kakomibaku, 0.5f, kakomibaku));
            this.table.addCell(this.getCell("指定事業所番号", 9, 1f, 9.0f, 1, 1, kakomibaku, 0.0f, 0.5f, 0.5f));
            f = new Formatter();
            // Office number is zero-padded to ten digits.
            f.format("%010d", this.meisai.office.no);
            this.table.addCell(this.getCell(f.toString(), 9, 1f, 9.0f, 1, 3, kakomibaku, 0.0f, kakomibaku, 0.5f));

            String label = "支給決定障害者等\n氏　　　　　　名";
            String str = this.meisai.user.name;
            if (syuruiCode == 55) {
                label = "給付決定保護者\n氏　　　　　名";
                str = this.meisai.user.parentName;
            }
            this.table.addCell(this.getCell(label, 9, 1f, 11.0f, 2, 1, 0.0f, kakomibaku, 0.5f, kakomibaku));
            this.table.addCell(this.getCell(str, 9, 1f, 9.0f, 2, 1, 0.0f, 0.0f, kakomibaku, kakomibaku));

            this.table.addCell(this.getCell("事業者及び\nその事業所\nの名称", 9, 1f, 11.0f, 2, 1, 0.0f, 0.0f, 0.5f, kakomibaku));
            this.table.addCell(this.getCell(this.meisai.office.name, 9, 1f, 9.0f, 1, 3, 0.0f, 0.0f, kakomibaku, 0.5f));

            this.table.addCell(this.getCell("地域区分", 9, 1f, 9.0f, 1, 1, 0.0f, 0.0f, 0.5f, kakomibaku));
            City city = new City();
            // The regional label comes from CityJ when the office itself lists service type 55;
            // this depends on the office, not on the user's code used for the title.
            if (this.meisai.office.syuruis.contains(55)) {
                city = new CityJ();
            }
            String chiikiStr = city.getChiikiKubunCodeLabel(this.meisai.office);
            this.table.addCell(this.getCell(chiikiStr, 9, 1f, 9.0f, 1, 2, 0.0f, 0.0f, kakomibaku, kakomibaku));

            doc.add(this.table);

            // 給付費明細欄
            this.table = new Table(7);
            this.table.setOffset(3.0f);
            this.table.setWidth(100.0f);

            float[] columnWidth1 = {6.0f, 62.0f, 32.0f, 22.0f, 15.0f, 30.0f, 50.0f};
            this.table.setWidths(columnWidth1);
            this.table.setBorderWidth(kakomibaku);
            this.table.setPadding(1.0f);
            // The 18 passed here matches the padding loop's bound: the heading row plus 17 detail
            // rows, each filling the six remaining columns.
            this.table.addCell(this.getCell("給付費明細欄", 9, 1f, 9.0f, 18, 1));
            this.table.addCell(this.getCell("サービス内容", 9, 1f, 9.0f));
            this.table.addCell(this.getCell("サービスコード", 9, 1f, 9.0f));
            this.table.addCell(this.getCell("単位数", 9, 1f, 9.0f));
            this.table.addCell(this.getCell("回数", 9, 1f, 9.0f));
            this.table.addCell(this.getCell("サービス単位数", 9, 1f, 9.0f));
            this.table.addCell(this.getCell("摘要", 9, 1f, 9.0f));

            this.row = 1;

            // Ensures the provisional code line is written at most once.
            boolean nonFlag = false;    // 暫定コードの行を出力済みか
            for (int code : this.meisai.keikakuCodes) {
                if (!nonFlag) {
                    // 計画コードの千の位が1以外
                    int tyu = code % 10000 / 1000;
                    if (tyu != 1) {
                        String sbt = this.meisai.zanteiR03KeikakuCode;
                        String name = ServiceCode.getName(sbt, this.meisai);
                        int tani = this.meisai.zanteiR03KeikakuTani;
                        if (tani > 0) {
                            this.addServiceCode(name, sbt, tani, 1);
                        }
                        nonFlag = true;
                    }
                }

                String name = ServiceCode.getName(code, this.meisai);
                // Three-argument overload: units come from ServiceCode and the count is 1.
                this.addServiceCode(name, Integer.toString(code), 1);
            }
            // Reached with the flag unset when every code had thousands digit 1 or the list was
            // empty; the provisional line then goes after them.
            if (!nonFlag) {
                String code = this.meisai.zanteiR03KeikakuCode;
                String name = ServiceCode.getName(code, this.meisai);
                int tani = this.meisai.zanteiR03KeikakuTani;
                if (tani > 0) {
                    this.addServiceCode(name, code, tani, 1);
                }
            }

            // Additions are kept only if their leading type digits match 52, or 55 for offices
            // listing type 55.
            int sykcd = 52;
            if (this.meisai.office.syuruis.contains(55)) {
                sykcd = 55;
            }
            for (int code : this.meisai.keikakuKasans) {
                int syc = 0;
                // Seven-digit codes drop five digits and shorter ones drop four, so both 5261234
                // and 526123 give 52.
                if (code > 1000000) {
                    syc = code / 100000;
                } else {
                    syc = code / 10000;
                }
                if (syc != sykcd) {
                    continue;
                }
                String name = "";
                int tani = 1;
                int cd = code;

                int work = code % 100000 / 10;
                // For these two kinds the last digit is a count: 5268203 gives 68203 / 10 = 6820,
                // so the code becomes 526820 and the count 3.
                if (work == 6820 || work == 6855) {
                    cd = code / 10;
                    tani = code % 10;
                }
                name = ServiceCode.getName(cd, this.meisai);
                this.addServiceCode(name, Integer.toString(cd), tani);
            }

            // 残りの欄を表示
            for (int i = this.row; i < 18; i++) {
                for (int j = 0; j < 6; j++) {
                    this.table.addCell(this.getCell("　", 9, 1f, 9.0f));
                }
            }

            doc.add(this.table);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 計画表にサービスコード一行を記入します。
     *
     * @param name
     * @param code
     * @param tani
     */
    public void addServiceCode(String name, String code, int tani) {
        // A unit count of 0 drops the line entirely, so row is not advanced. The third argument is
        // passed on as the count.
        int tanisuu = ServiceCode.getTanisuu(code, this.meisai);
        if (tanisuu == 0) {
            return;
        }

        this.addServiceCode(name, code, tanisuu, tani);
    }

    /**
     * 単位数と回数から計画表にサービスコード一行を記入
     *
     * @param name
     * @param code
     * @param tanisuu
     * @param kaisuu
     */
    public void addServiceCode(String name, String code, int tanisuu, int kaisuu) {
        // A non-positive count writes nothing and leaves row unchanged.
        if (kaisuu <= 0) {
            return;
        }

        try {
            int size = 9;
            // Names longer than 16 characters fall back to 7-point text.
            if (name.length() > 16) {
                size = 7;
            }
            this.table.addCell(this.getCell(name, size, 1f, size));
            this.table.addCell(this.getCell(code, 9, 1f, 9.0f));
            Cell cell;
            cell = this.getCell(Integer.toString(tanisuu), 9, 1f, 9.0f);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            this.table.addCell(cell);
            cell = this.getCell(Integer.toString(kaisuu), 9, 1f, 9.0f);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            this.table.addCell(cell);
            // Service units are units times count, for example 1500 × 2 = 3000.
            cell = this.getCell(Integer.toString(tanisuu * kaisuu), 9, 1f, 9.0f);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            this.table.addCell(cell);
            // Empty remarks cell completes the six cells that make one detail row.
            this.table.addCell(this.getCell("", 9, 1f, 9.0f));

            // Advanced only after all six cells are added.
            this.row++;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return;
    }
}
