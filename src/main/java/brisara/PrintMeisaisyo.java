/*
 * Draws one benefit statement as a series of iText tables on a PDF page. `out` adds, in order, a
 * title and subtitle, two header blocks, the cap and cap-management blocks, up to three
 * service-date lines, an 18-line itemised detail table and a billing summary table, then a few
 * optional tables. Layout branches on the user's service type code, the office's teiin and
 * kijungaitou values, and the billing year and month inherited from Printer. For a
 * KyuhuMeisaiMulti, `out` points the shared meisai field at each child in turn, so the cell
 * helpers (and MeisaiUtil through getMeisai) read that child, then points it back at the parent.
 * The fields table, row, colMax and cell are scratch state shared between `out` and the helpers.
 */
package brisara;

import com.lowagie.text.Cell;
import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Table;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Calendar;
import java.util.Formatter;

public class PrintMeisaisyo extends Printer implements MeisaiIF {
	/**
	 * Document that `out` resets and opens for every statement; every table built here is added to
	 * it.
	 */
	private Document doc;
	/**
	 * Writer whose direct content layer receives the marks drawn at fixed page coordinates in the
	 * summary area.
	 */
	private PdfWriter pdfwriter;
	/**
	 * Reduction rate read once from db when the printer is built; any value above zero enables the
	 * type-45 reduction cells, and later changes in db are not seen by this instance.
	 */
	private int genmenritu;
	/**
	 * Statement being printed. In multi-service sections it briefly holds one child of the
	 * KyuhuMeisaiMulti, and it must be set back to the parent before the next section casts it
	 * again.
	 */
	private KyuhuMeisai meisai;
	/**
	 * Table under construction; `out` replaces it for each section, and every private helper
	 * appends to whichever table is current.
	 */
	private Table table;
	/**
	 * Lines used in the detail table, counting its header line; addServiceCode raises it, and
	 * `out` resets it to 1 before itemising and pads with blank lines until it reaches 18.
	 */
	private int row = 1;
	/**
	 * Number of unused service column pairs in the summary table; the rest-cell helpers and
	 * padding loops use it to fill each line out to full width.
	 */
	private int colMax = 3;
	/**
	 * Last cell built, held in a field only so it can be aligned before it is added.
	 */
	private Cell cell;


	/**
	 * Only stores the document and writer and reads the reduction rate; nothing is drawn until
	 * `out` runs.
	 */
	public PrintMeisaisyo(Document doc, PdfWriter pdfwriter){
		this.doc = doc;
		this.pdfwriter = pdfwriter;
		this.genmenritu = db.getGenmenritu();
	}


	/**
	 * Draws one whole statement. Any exception from the table code is caught and printed at the
	 * end, so a failure leaves a partly written page and the method still returns normally.
	 */
	void out(KyuhuMeisai kyuhuMeisai){


		this.meisai = kyuhuMeisai;

		try {

			// The codes held in serviceSyuruiCode1 and serviceSyuruiCode2 are secondary services.
			// A value above zero is later taken to mean the statement is a KyuhuMeisaiMulti with
			// at least two or three children, cast and indexed without a check.
			int serviceSyuruiCode = meisai.user.serviceSyuruiCode;
			int serviceSyuruiCode1 = meisai.user.serviceSyuruiCode1;
			int serviceSyuruiCode2 = meisai.user.serviceSyuruiCode2;
			String shubetsu = "介護給付費・訓練等給付費等明細書";
			// The order of tests decides overlaps. Codes 61, 63 and 64 are tested before a
			// negative teiin. Codes 53 and 54 are reached only when teiin is not negative, so a
			// code-53 office with negative teiin gets the special-case title. Here kijungaitou is
			// read from the inherited office, not meisai.office.
			if(serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 64){
				shubetsu = "障害児通所給付費・入所給付費等明細書";
				if(office.kijungaitou > 0){
					shubetsu = "特例障害児通所給付費等明細書";
				}
			} else if(serviceSyuruiCode == 33){
				shubetsu = "訓練等給付費等明細書";
			} else if(meisai.office.teiin < 0){
				shubetsu = "特例介護給付費・特例訓練等給付費等明細書";
			} else if(serviceSyuruiCode == 53 || serviceSyuruiCode == 54){
				shubetsu = "地域相談支援給付費明細書";
			}

			// The subtitle uses its own chain, which tests 53 and 54 before teiin. For the common
			// case it picks a text by billing period; codes 61, 63 and 64 keep the empty text.
			String wari = "";
			if(serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 64){
			} else if(serviceSyuruiCode == 33){
				wari = "（共同生活援助）";
			} else if(serviceSyuruiCode == 53 || serviceSyuruiCode == 54){
				wari = "";
			} else if(meisai.office.teiin < 0){
				wari = "（居宅介護、重度訪問介護、同行援護、行動援護、短期入所、生活介護、自立訓練、就労継続支援）";
			} else if(year > 2012 || (year == 2012 && month >= 4)){
				if(year > 2018 || (year == 2018 && month >= 4)){
					wari = "（居宅介護、重度訪問介護、同行援護、行動援護、重度障害者等包括支援、短期入所、療養介護、\n生活介護、施設入所支援、自立訓練、就労移行支援、就労継続支援、就労定着支援、自立生活援助）";
				} else {
					wari = "（居宅介護、重度訪問介護、同行援護、行動援護、重度障害者等包括支援、短期入所、\n療養介護、生活介護、施設入所支援、自立訓練、就労移行支援、就労継続支援）";
				}
			} else {
				wari = "（居宅介護、行動援護、重度訪問介護、重度障害者等包括支援、児童デイサービス、短期入所、\n療養介護、生活介護、施設入所支援、旧法施設支援、自立訓練、就労移行支援、就労継続支援）";
			}

			doc.resetHeader();
			doc.open();
			Paragraph ph = new Paragraph(shubetsu, font14);
			ph.setAlignment(Paragraph.ALIGN_CENTER);
			doc.add(ph);
			ph = new Paragraph(10f, wari, font9);
			ph.setSpacingBefore(5);
			ph.setAlignment(Paragraph.ALIGN_CENTER);
			doc.add(ph);

			// First header line: city number, spacer, billing era, year and month. The city number
			// is zero-padded to six digits, so 12345 prints as 012345.
			table = new Table(8);
			table.setOffset(7);
			table.setWidth(100f);
			float widths[] = {20, 30, 50, 10, 10, 6, 10, 10};
			table.setWidths(widths);
			table.setBorderWidth(0f);
			table.setPadding(2f);
			table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);

			// Codes 53 and 54 get no subsidy-municipality line below, so the border between the
			// city-number cells and whatever follows uses 1.5 instead of 0.5; the second header
			// block reuses this width.
			float innerEdgeWidth = 0.5f;
			if(serviceSyuruiCode == 53 || serviceSyuruiCode == 54){
				innerEdgeWidth = 1.5f;
			}
			table.addCell(getCell("市町村番号", 9, 1f, 9f, 1, 1,  1.5f, 1.5f, 0.5f, innerEdgeWidth));
			Formatter f = new Formatter();
			f.format("%06d", meisai.user.cityNo);
			table.addCell(getCell(f.toString(), 9, 1f, 9f, 1, 1,  1.5f, 0f,  1.5f, innerEdgeWidth));
			table.addCell(getCell("　", 9, 2f, 9f, 1, 1, 0f, 0f, 0f, 0f));
			table.addCell(getCell(Main.getGengou(year, month), 9, 1f, 9f, 1, 1,  1.5f, 1.5f, 0.5f, 1.5f));
			table.addCell(getCell(Main.getNen(year, month), 9, 1f, 9f, 1, 1,  1.5f, 0f, 0.5f, 1.5f));
			table.addCell(getCell("年", 9, 1f, 9f, 1, 1,  1.5f, 0f, 0.5f, 1.5f));
			table.addCell(getCell(Integer.toString(month), 9, 1f, 9f, 1, 1,  1.5f, 0f, 0.5f, 1.5f));
			table.addCell(getCell("月分", 9, 1f, 9f, 1, 1,  1.5f, 0f, 1.5f, 1.5f));

			// The subsidy municipality line is added for every type except 53 and 54, but its
			// number is filled only when joseigaku is positive; otherwise the cell holds a
			// full-width space.
			if(serviceSyuruiCode != 53 && serviceSyuruiCode != 54){
				table.addCell(getCell("助成自治体番号", 9, 2f, 9f, 1, 1,  0f, 1.5f, 0.5f, 1.5f));

				String cityNo = "　";
				if(meisai.joseigaku > 0){
					int cn = meisai.user.cityNo;
					// City numbers strictly between 271000 and 271300 are all printed as 271007.
					// For example, 271102 becomes 271007, while 271000 and 271300 are kept as they
					// are.
					if(cn > 271000 && cn < 271300){
						cn = 271007;
					}
					Formatter f2 = new Formatter();
					f2.format("%06d", cn);
					cityNo = f2.toString();
				}
				table.addCell(getCell(cityNo, 9, 2f, 9f, 1, 1, 0f, 0f, 1.5f,  1.5f));
			}
			doc.add(table);


			// Second header block: certificate number padded to ten digits, then the
			// claiming-provider block. Its vertical label spans wariTate lines, 3 for codes 53 and
			// 54, which lack the child-name line.
			table = new Table(8);
			table.setOffset(3);
			table.setWidth(100f);
			float widths2[] = {25, 35, 1, 5, 20, 17,  25, 17};
			table.setWidths(widths2);
			table.setBorderWidth(0f);
			table.setPadding(2f);
			table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			table.addCell(getCell("受給者証番号", 9, 1f, 9f, 1, 1, 1.5f, 1.5f, 0.5f, 0.5f));
			Formatter f2 = new Formatter();
			f2.format("%010d", meisai.user.no);
			table.addCell(getCell(f2.toString(), 9, 1f, 9f, 1, 1, 1.5f, 0f, 1.5f, 0.5f));
			table.addCell(getCell("", 9, 1f, 9f, 4, 1, 0f, 0f, 0f, 0f));
			int wariTate = 4;
			if(serviceSyuruiCode == 53 || serviceSyuruiCode == 54){
				wariTate = 3;
			}
			// The vertical label is one character per line so it stacks down the narrow first
			// column.
			table.addCell(getCell("請\n求\n事\n業\n者", 9, 1f, 9f, wariTate, 1, 1.5f, 1.5f, 0.5f, 1.5f));
			table.addCell(getCell("指定事業所番号", 9, 1f, 9f,   1, 1, 1.5f, 0f, 0.5f, 0.5f));
			Formatter f3 = new Formatter();
			f3.format("%010d", meisai.office.no);
			table.addCell(getCell(f3.toString(), 9, 1f, 9f, 1, 3, 1.5f, 0f, 1.5f, 0.5f));

			// For child services, and for code 24 when tanki is 1, the named person is the
			// guardian. parentName is printed here, and the user's own name moves to the
			// child-name line below.
			String shikaku = "支給決定障害者等\n氏　　　　　　名";
			String namae = meisai.user.name;
			if(serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 64 ||
					(serviceSyuruiCode == 24 && meisai.user.tanki == 1)){
				shikaku = "給付決定保護者\n氏　　　　　名";
				namae = meisai.user.parentName;
			}
			int wari1 = 1;
			if(serviceSyuruiCode == 53 || serviceSyuruiCode == 54){
				wari1 = 2;
			}

			// wari1 doubles the height of the name cells for codes 53 and 54, filling the space
			// left by the missing child-name line.
			table.addCell(getCell(shikaku, 9, 1f, 11f, wari1, 1, 0f, 1.5f, 0.5f, innerEdgeWidth));
			table.addCell(getCell(namae, 9, 1f, 9f, wari1, 1, 0f, 0f, 1.5f, innerEdgeWidth));

			// wari2 adds one line to the office-name block for layouts without a reduction line.
			// Names shorter than 23 characters get a leading line and a trailing line so the text
			// sits in the middle of the taller cell.
			int wari2 = 0;
			float jigyousyoMigiWaku = 0.5f;
			String jigyousyo = meisai.office.name;
			if((serviceSyuruiCode == 33) || (serviceSyuruiCode == 61) || (serviceSyuruiCode == 63) || (serviceSyuruiCode == 64)
					|| meisai.office.teiin < 0){
				wari2 = 1;
				jigyousyoMigiWaku = 1.5f;
				if(meisai.office.name.length() < 23){
					jigyousyo = "\n" + jigyousyo + "\n　";
				}
			} else {
				jigyousyoMigiWaku = innerEdgeWidth;
			}
			table.addCell(getCell("事業者及び\nその事業所\nの名称", 9, 1f, 11f, 2 + wari2, 1, 0f, 0f, 0.5f, jigyousyoMigiWaku));
			table.addCell(getCell(jigyousyo, 9, 1f, 9f, 1 + wari2, 3, 0f, 0f, 1.5f, 0.5f));

			// For adult services only the child-name label is shown; its value stays empty.
			if(serviceSyuruiCode != 53 && serviceSyuruiCode != 54){
				String shikakuJigyou = "支給決定に係る\n障害児氏名";
				String jigyousyoNo = "";
				if(serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 64 ||
						(serviceSyuruiCode == 24 && meisai.user.tanki == 1)){
					shikakuJigyou = "給付決定に係る\n障害児氏名";
					jigyousyoNo = meisai.user.name;
				}
				table.addCell(getCell(shikakuJigyou, 9, 1f, 11f, 2, 1, 0f, 1.5f, 0.5f, 1.5f));
				table.addCell(getCell(jigyousyoNo, 9, 1f, 11f, 2, 1, 0f, 0f, 1.5f, 1.5f));
			}

			table.addCell(getCell("地域区分", 9, 1f, 9f, 1, 1, 0f, 0f, 0.5f, jigyousyoMigiWaku));
			// Offices that offer any of codes 61, 63 or 64 use CityJ for the region label; all
			// others use City.
			City city = new City();
			if(meisai.office.syuruis.contains(61) || meisai.office.syuruis.contains(63) ||
					meisai.office.syuruis.contains(64)){
				city = new CityJ();
			}
			String tikikubunCodeLabel = city.getChiikiKubunCodeLabel(meisai);
			table.addCell(getCell(tikikubunCodeLabel, 9, 1f, 9f, 1, 2, 0f, 0f, 1.5f, jigyousyoMigiWaku));

			// The reduction-flag line appears only for layouts not listed in this test.
			if(serviceSyuruiCode == 33 || serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 64  ||
					serviceSyuruiCode == 53 || serviceSyuruiCode == 54 || meisai.office.teiin < 0){
			} else {
				table.addCell(getCell("就労継続支援A型事業者負担減免措置実施", 9, 1f, 9f, 1, 3, 0f, 0f, 0.5f, 1.5f));

				String genmen = "無し";
				// The flag reads 有り when the office offers code 45 and the reduction rate is
				// positive, whatever the user's own service type.
				if(meisai.office.syuruis.contains(45) && genmenritu > 0){
					genmen = "有り";
				}
				table.addCell(getCell(genmen, 9, 1f, 9f, 1, 1, 0f, 0f, 1.5f, 1.5f));
			}

			doc.add(table);
			// Codes 53 and 54 skip both the monthly cap table and the cap-management table.
			if(serviceSyuruiCode == 53 || serviceSyuruiCode == 54){
			} else {
				// Width and column count follow the layout. Code 33 uses five columns, with a
				// spacer and the support class. Child services and negative teiin use two columns.
				// All other layouts use four, with the reduction-target flag.
				if(serviceSyuruiCode == 33){
					table = new Table(5);
					table.setWidth(83.4f);
					float widths6[] = {40, 20, 1, 40, 20};
					table.setWidths(widths6);
				} else if(serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 64 ||
						meisai.office.teiin < 0){
					table = new Table(2);
					table.setWidth(40f);
					float widths4[] = {30, 15};
					table.setWidths(widths4);
				} else {
					table = new Table(4);
					table.setWidth(80f);
					float widths4[] = {30, 15, 30, 15};
					table.setWidths(widths4);
				}

				table.setOffset(3);
				table.setAlignment(Element.ALIGN_LEFT);
				table.setBorderWidth(0f);
				table.setPadding(2);

				// The cap is printed with grouping separators, so 9300 shows as 9,300.
				table.addCell(getCell("利用者負担上限月額①", 9, 1f, 9f, 1, 1,  1.5f, 1.5f, 0.5f, 1.5f));
				Formatter f5 = new Formatter();
				f5.format("%,d", meisai.riyousyaJougen);
				table.addCell(getCell(f5.toString(), 9, 1f, 9f, 1, 1, 1.5f, 0f, 1.5f, 1.5f));


				if(serviceSyuruiCode == 33){
					table.addCell(getCell("", 9, 1f, 9f, 1, 1, 0f, 0f, 0f, 0f));
					table.addCell(getCell("障害支援区分", 9, 1f, 9f, 1, 1,  1.5f, 1.5f, 0.5f, 1.5f));
					// syogaiKubun1 replaces syogaiKubun when it is zero or more; a negative value
					// falls back to syogaiKubun.
					int shubetsux = meisai.user.syogaiKubun;
					if(meisai.user.syogaiKubun1 >= 0){
						shubetsux = meisai.user.syogaiKubun1;
					}
					table.addCell(getCell(Integer.toString(shubetsux), 9, 1f, 9f, 1, 1,  1.5f, 0f, 1.5f, 1.5f));
				} else
					if(serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 64 ||
					meisai.office.teiin < 0){

				} else{
					table.addCell(getCell("就労継続支援A型減免対象者", 9, 1f, 9f, 1, 1,  1.5f, 0f, 0.5f, 1.5f));

					// For a multi statement the flag is 有り if either of the first two children is
					// type 45 with a positive cost and joseiritu below 100. For a single statement
					// the cost is not tested.
					String genmen = "無し";
					if(serviceSyuruiCode1 > 0){
						KyuhuMeisai m = ((KyuhuMeisaiMulti)meisai).meisais.get(0);
						if(serviceSyuruiCode == 45 && genmenritu > 0 && m.souHiyou > 0 && m.joseiritu < 100){
							genmen = "有り";
						}
						KyuhuMeisai m1 = ((KyuhuMeisaiMulti)meisai).meisais.get(1);
						if(serviceSyuruiCode1 == 45 && genmenritu > 0 && m1.souHiyou > 0 && m1.joseiritu < 100){
							genmen = "有り";
						}
					} else if(serviceSyuruiCode == 45 && genmenritu > 0 && meisai.joseiritu < 100){
						genmen = "有り";
					}
					table.addCell(getCell(genmen, 9, 1f, 9f, 1, 1, 1.5f, 0f, 1.5f, 1.5f));
				}
				doc.add(table);

				// Cap-management table. Its values stay empty unless the user's jougen and the
				// statement's kanriKekka are both positive; then the manager's number, name,
				// result and post-management burden are filled.
				table = new Table(7);
				table.setOffset(3);
				table.setWidth(100f);
				float widths33[] = {20, 20, 30, 15, 6, 20, 20};
				table.setWidths(widths33);
				table.setBorderWidth(1.5f);
				table.setPadding(2f);
				// The two-line label and its cell arguments set the height of both lines of this
				// table.
				table.addCell(getCell("利用者負担上限額\n管理事業所", 9, 1f, 11f, 2, 1));
				String kanrijigyousyono = "", jigyousyomeiS = "" , kekka = "", kanrigaku = "";

				if(meisai.user.jougen > 0 && meisai.kanriKekka > 0){
					Formatter f33 = new Formatter();
					f33.format("%010d", meisai.user.jougenNo);
					kanrijigyousyono = f33.toString();
					jigyousyomeiS = meisai.user.jougenName;
					kekka = Integer.toString(meisai.kanriKekka);

					// For code 63 with this one city number, jougen 2 and one fixed billing year
					// and month, the result prints as 1 whatever kanriKekka holds.
					if(serviceSyuruiCode == 63 && meisai.user.cityNo == 231001 &&
							meisai.user.jougen ==2 && year == 2020 && month == 3){
						kekka = "1";
					}

					Formatter f34 = new Formatter();
					f34.format("%,d", meisai.jougengoHutan);
					kanrigaku = f34.toString();
				}
				table.addCell(getCell("指定事業所番号", 9, 1f, 9f, 1, 1 ));
				table.addCell(getCell(kanrijigyousyono, 9, 1f, 9f, 1, 1 ));
				table.addCell(getCell("管理結果", 9, 1f, 9f, 1, 1 ));
				table.addCell(getCell(kekka, 9, 1f, 9f, 1, 1 ));
				table.addCell(getCell("管理結果額", 9, 1f, 9f, 1, 1 ));
				table.addCell(getCell(kanrigaku, 9, 1f, 9f, 1, 1 ));


				table.addCell(getCell("事業所名称", 9, 1f, 9f, 1, 1 ));
				table.addCell(getCell(jigyousyomeiS, 9, 1f, 9f, 1, 5 ));
				doc.add(table);
			}



			// Service-date table. It has 19 columns when two extra day-count cells are needed
			// (codes 33, 61, 63, 64), otherwise 17. Each line is the type code, seven start-date
			// cells, seven end-date cells, then the day counts.
			if(serviceSyuruiCode == 33 || serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 64){
				table = new Table(19);
				float widths3[] = {15, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5};
				table.setWidths(widths3);
			} else {
				table = new Table(17);
				float widths3[] = {15, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5};
				table.setWidths(widths3);
			}
			table.setOffset(3);
			table.setWidth(100f);
			table.setBorderWidth(1.5f);
			table.setPadding(1);
			table.addCell(getCell("サービス種別", 9, 1f, 9f, 1, 1 ));
			table.addCell(getCell("開始年月日", 9, 1f, 9f, 1, 7 ));
			table.addCell(getCell("終了年月日", 9, 1f, 9f, 1, 7 ));

			if(serviceSyuruiCode == 33){
				table.addCell(getCell("入院日数", 9, 1f, 9f, 1, 2 ));
				table.addCell(getCell("外泊日数", 9, 1f, 9f, 1, 2 ));
			} else if(serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 64){
				table.addCell(getCell("利用日数", 9, 1f, 9f, 1, 2 ));
				if(office.kijungaitou == 0){
					table.addCell(getCell("入院日数", 9, 1f, 9f, 1, 2 ));
				} else{
					table.addCell(getCell("　", 9, 1f, 9f, 1, 2 ));
				}
			} else {
				table.addCell(getCell("利用日数", 9, 1f, 9f, 1, 2 ));
			}

			// サービス種類ごとの日付と利用日数
			Calendar kaishi = meisai.user.serviceStartDate;
			int shuuryou = meisai.user.serviceEnd;
			Calendar shuuryoubi = meisai.user.serviceEndDate;
			String riyouNisSS = Integer.toString(meisai.nissuuRiyouNissuu);
			// The form always shows three date lines. Each printed service line lowers moshi, and
			// the loop below fills the remainder with blank lines. For example, a multi statement
			// whose second child has no cost prints two lines and one blank.
			int moshi = 3;
			// For codes 53 and 54 a day count of 0 is shown as blank.
			if(serviceSyuruiCode == 53 || serviceSyuruiCode == 54){
				// 地域支援
				if(riyouNisSS.equals("0")){
					riyouNisSS = "";
				}
				this.serviceSyubetu(serviceSyuruiCode, kaishi, shuuryou, shuuryoubi, riyouNisSS);
				moshi--;

			} else {
				// For a multi statement the first line's day count comes from the first child, and
				// the line is left out entirely when that count is 0.
				if(serviceSyuruiCode1 > 0){
					riyouNisSS = Integer.toString(((KyuhuMeisaiMulti)meisai).meisais.get(0).nissuuRiyouNissuu);
				}
				if(serviceSyuruiCode1 <= 0 || !riyouNisSS.equals("0")){
					this.serviceSyubetu(serviceSyuruiCode, kaishi, shuuryou, shuuryoubi, riyouNisSS);
					moshi--;
				}

				if(serviceSyuruiCode1 > 0){
					Calendar kaishi1 = meisai.user.service1StartDate;
					int shuuryou1 = meisai.user.service1End;
					Calendar shuuryoubi1 = meisai.user.service1EndDate;
					KyuhuMeisai m = ((KyuhuMeisaiMulti)meisai).meisais.get(1);
					// The second and third lines are printed only for children with a positive
					// total cost, using the child's own day count and the user's service1 or
					// service2 dates.
					if(m.souHiyou > 0){
						this.serviceSyubetu(serviceSyuruiCode1, kaishi1, shuuryou1, shuuryoubi1,
								Integer.toString(m.nissuuRiyouNissuu));
						moshi--;
					}
				}

				if(serviceSyuruiCode2 > 0){
					Calendar kaishi2 = meisai.user.service2StartDate;
					int shuuryou2 = meisai.user.service2End;
					Calendar shuuryoubi2 = meisai.user.service2EndDate;
					KyuhuMeisai m = ((KyuhuMeisaiMulti)meisai).meisais.get(2);
					if(m.souHiyou > 0){
						this.serviceSyubetu(serviceSyuruiCode2, kaishi2, shuuryou2, shuuryoubi2,
								Integer.toString(m.nissuuRiyouNissuu));
						moshi--;
					}
				}
			}

			// Blank lines mirror serviceSyubetu's cell count, including the two extra cells for
			// the 19-column layouts, so each blank line ends at the table's edge.
			for(int i = 0; i < moshi; i++){
				table.addCell(getCell("", 9, 1f, 9f ));
				table.addCell(getCell("", 9, 1f, 9f ));
				table.addCell(getCell("", 9, 1f, 9f ));
				table.addCell(getCell("年", 9, 1f, 9f ));
				table.addCell(getCell("", 9, 1f, 9f ));
				table.addCell(getCell("月", 9, 1f, 9f ));
				table.addCell(getCell("", 9, 1f, 9f ));
				table.addCell(getCell("日", 9, 1f, 9f ));
				table.addCell(getCell("", 9, 1f, 9f ));
				table.addCell(getCell("", 9, 1f, 9f ));
				table.addCell(getCell("年", 9, 1f, 9f ));
				table.addCell(getCell("", 9, 1f, 9f ));
				table.addCell(getCell("月", 9, 1f, 9f ));
				table.addCell(getCell("", 9, 1f, 9f ));
				table.addCell(getCell("日", 9, 1f, 9f ));
				table.addCell(getCell("", 9, 1f, 9f ));
				table.addCell(getCell("日", 9, 1f, 9f ));

				if(serviceSyuruiCode == 33 ||
						serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 64){
					table.addCell(getCell("", 9, 1f, 9f ));
					if(office.kijungaitou == 0){
						table.addCell(getCell("日", 9, 1f, 9f ));
					} else {
						table.addCell(getCell("", 9, 1f, 9f ));
					}
				}


			}
			doc.add(table);




			// 給付費明細
			table = new Table(7);
			// Detail table with seven columns: a vertical label, then description, code, units,
			// count, service units and remarks.
			table.setOffset(3);
			table.setWidth(100f);
			float widths4[] =  {  6,  62,  32,             22,             15,   30,  50};
			table.setWidths(widths4);
			table.setBorderWidth(1.5f);
			table.setPadding(1);
			// The 18 here matches the padding loop below, which tops the table up so header, items
			// and blanks total 18 lines.
			table.addCell(getCell("給付費明細欄", 9, 1f, 9f, 18, 1 ));
			table.addCell(getCell("サービス内容", 9, 1f, 9f ));
			table.addCell(getCell("サービスコード", 9, 1f, 9f ));
			table.addCell(getCell("単位数", 9, 1f, 9f ));
			table.addCell(getCell("回数", 9, 1f, 9f ));
			table.addCell(getCell("サービス単位数", 9, 1f, 9f ));
			table.addCell(getCell("摘要", 9, 1f, 9f ));

			// Each child of a multi statement is itemised in turn by swapping meisai, because
			// MeisaiUtil receives this object and reads the statement through getMeisai. meisai is
			// set back to the parent afterwards for the casts that follow.
			row = 1;
			if(serviceSyuruiCode1 > 0){
				KyuhuMeisaiMulti multi = (KyuhuMeisaiMulti) meisai;
				meisai = multi.meisais.get(0);
				serviceNaiyou();
				meisai = multi.meisais.get(1);
				serviceNaiyou();
				if(serviceSyuruiCode2 > 0){
					meisai = multi.meisais.get(2);
					serviceNaiyou();
				}
				meisai = multi;
			} else {
				serviceNaiyou();
			}
			// Pads with lines of six full-width-space cells. For example, five item lines leave
			// row at 6, so 12 blank lines are added; with 17 or more item lines nothing is added.
			for(int i = row; i < 18; i++){
				for(int j = 0; j < 6; j++){
					table.addCell(getCell("　", 9, 1f, 9f ));
				}
			}
			doc.add(table);

			// 請求額集計欄
			table = new Table(12);
			// Summary table: a vertical label, a line label, four service columns of two cells
			// each (value and unit), and a total column.
			table.setOffset(3);
			table.setWidth(100f);
			float widths5[] =  {  6,  17,    26,      13,         20,     13,         20,      13,         20,       13,         20,    35};
			table.setWidths(widths5);
			table.setBorderWidth(1.5f);
			table.setPadding(1);
			table.addCell(getCell("請求額集計欄", 9, 1f, 9f, 18, 1 ));

			table.addCell(getCell("サービス種類コード", 9, 1f, 9f, 1, 2 ));
			// colMax starts at 3, assuming the first service column is used. It rises to 4 when a
			// multi statement's first child has no cost, and drops by one for each second, third
			// or special-cost column printed. For example, two costed children plus tokubetuHi
			// leave one blank pair.
			colMax = 3;
			if(serviceSyuruiCode1 > 0){
				if(((KyuhuMeisaiMulti)meisai).meisais.get(0).souHiyou > 0){
					serviceSyuruiCode(serviceSyuruiCode);
				} else {
					colMax++;
				}
			} else {
				serviceSyuruiCode(serviceSyuruiCode);
			}
			if(serviceSyuruiCode1 > 0){
				if(((KyuhuMeisaiMulti)meisai).meisais.get(1).souHiyou > 0){
					serviceSyuruiCode(serviceSyuruiCode1);
					colMax--;
				}
			}
			if(serviceSyuruiCode2 > 0){
				if(((KyuhuMeisaiMulti)meisai).meisais.get(2).souHiyou > 0){
					serviceSyuruiCode(serviceSyuruiCode2);
					colMax--;
				}
			}
			// The special-cost column repeats the primary type code and label.
			if(meisai.tokubetuHi > 0){
				serviceSyuruiCode(serviceSyuruiCode);
				colMax--;
			}
			for(int i = 0; i < colMax; i++){
				table.addCell(getCell("", 9, 1f, 9f ));
				table.addCell(getCell("", 9, 1f, 9f ));
			}
			table.addCell(getCell("合計", 9, 1f, 9f, 2, 1 ));

			table.addCell(getCell("サービス利用日数", 9, 1f, 9f, 1, 2 ));
			if(serviceSyuruiCode1 > 0){
				KyuhuMeisaiMulti multi = (KyuhuMeisaiMulti) meisai;
				meisai = multi.meisais.get(0);
				if(meisai.souHiyou > 0){
					serviceRiyouNissuu();
				}
				meisai = multi.meisais.get(1);
				if(meisai.souHiyou > 0){
					serviceRiyouNissuu();
				}
				if(serviceSyuruiCode2 > 0){
					meisai = multi.meisais.get(2);
					if(meisai.souHiyou > 0){
						serviceRiyouNissuu();
					}
				}
				meisai = multi;
			} else {
				serviceRiyouNissuu();
			}
			// The special-cost day count is the statement's riyouCount.
			if(meisai.tokubetuHi > 0){
				cell = getCell(Integer.toString(meisai.riyouCount), 9, 1f, 9f );
				cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
				table.addCell(cell);
				cell = getCell("日", 9, 1f, 9f );
				cell.setHorizontalAlignment(Element.ALIGN_LEFT);
				table.addCell(cell);
			}
			// Blank pairs keep the 日 unit cell so the form reads the same in every column.
			for(int i = 0; i < colMax; i++){
				table.addCell(getCell("", 9, 1f, 9f ));
				cell = getCell("日", 9, 1f, 9f );
				cell.setHorizontalAlignment(Element.ALIGN_LEFT);
				table.addCell(cell);
			}

			table.addCell(getCell("給付単位数", 9, 1f, 9f, 1, 2));
			if(serviceSyuruiCode1 > 0){
				KyuhuMeisaiMulti multi = (KyuhuMeisaiMulti) meisai;
				meisai = multi.meisais.get(0);
				if(meisai.souHiyou > 0){
					this.kyuuhuTanisuu();
				}
				meisai = multi.meisais.get(1);
				if(meisai.souHiyou > 0){
					this.kyuuhuTanisuu();
				}
				if(serviceSyuruiCode2 > 0){
					meisai = multi.meisais.get(2);
					if(meisai.souHiyou > 0){
						this.kyuuhuTanisuu();
					}
				}
				meisai = multi;
			} else {
				this.kyuuhuTanisuu();
			}
			// Special-cost units are (jigyouAnteiTani + ikoujiAnteiTani) × riyouCount, so 10 and 5
			// units over 20 days give 300. The total cell adds this product to kyuhuTanisuu even
			// when tokubetuHi is zero and the column is not shown.
			if(meisai.tokubetuHi > 0){
				cell = getCell(Integer.toString((meisai.office.jigyouAnteiTani + meisai.office.ikoujiAnteiTani)*(meisai.riyouCount)), 9, 1f, 9f, 1, 2);
				cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
				table.addCell(cell);
			}
			for(int i = 0; i < colMax; i++){
				table.addCell(getCell("", 9, 1f, 9f, 1, 2 ));
			}
			cell = getCell(Integer.toString(
					meisai.kyuhuTanisuu + ((meisai.office.jigyouAnteiTani + meisai.office.ikoujiAnteiTani)*(meisai.riyouCount))), 9, 1f, 9f  );
			cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
			table.addCell(cell);


			table.addCell(getCell("単位数単価", 9, 1f, 9f, 1, 2 ));
			// The special-cost column, labelled with the first service's code, takes that
			// service's unit price.
			float tanka = 0;
			// Only the first child's price is kept; the other calls print their price but their
			// return values are not used. If the first child has no cost, tanka stays 0.
			if(serviceSyuruiCode1 > 0){
				KyuhuMeisaiMulti multi = (KyuhuMeisaiMulti) meisai;
				meisai = multi.meisais.get(0);
				if(meisai.souHiyou > 0){
					tanka = this.tanisuuTanka();
				}
				meisai = multi.meisais.get(1);
				if(meisai.souHiyou > 0){
					this.tanisuuTanka();
				}
				if(serviceSyuruiCode2 > 0){
					meisai = multi.meisais.get(2);
					if(meisai.souHiyou > 0){
						this.tanisuuTanka();
					}
				}
				meisai = multi;
			} else {
				tanka = this.tanisuuTanka();
			}
			if(meisai.tokubetuHi > 0){
				// Float.toString prints a price such as 10.0 or 10.72.
				cell = getCell(Float.toString(tanka), 9, 1f, 9f );
				cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
				table.addCell(cell);
				cell = getCell("円／単位", 7, 1f, 7f );
				cell.setHorizontalAlignment(Element.ALIGN_LEFT);
				table.addCell(cell);
			}
			for(int i = 0; i < colMax; i++){
				table.addCell(getCell("", 9, 1f, 9f ));
				cell = getCell("円／単位", 7, 1f, 7f );
				cell.setHorizontalAlignment(Element.ALIGN_LEFT);
				table.addCell(cell);
			}
			// Unit price has no total, so the last column gets a blank.
			table.addCell(getCell("", 9, 1f, 9f ));


			// Fixed page coordinates: x is 565 − 86.67 = 478.33 and y starts at 276. Changing the
			// number of lines in the tables above moves the tables but not these marks.
			float x = 565f - 86.67f;
			float y = 539 - 263f;
			float w = 86.67f;
			float hh = 12f;

			PdfContentByte cb = pdfwriter.getDirectContent();
			// Codes 53 and 54 get one mark at y 381. Other layouts raise y by 12 (code 33 or
			// negative teiin) or 22 (child services), then step down 24 and 12 between marks. An
			// extra 12-step mark appears only before the cutoff.
			if(serviceSyuruiCode == 53 || serviceSyuruiCode == 54){
				this.line(cb, x, 381f, w, hh);
			} else {
				if(serviceSyuruiCode == 33 || meisai.office.teiin < 0){
					y += 12;
				} else if(serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 64){
					y += 22;
				}
				this.line(cb, x, y, w, hh);

				if(year < 2012 || (year == 2012 && month < 4)){
					y -= 12;
					this.line(cb, x, y , w, hh);
				}
				y -= 24;
				this.line(cb, x, y , w, hh);
				y -= 12;
				this.line(cb, x, y , w, hh);
			}


			// Before the cutoff a rate line shows 90/100 for the service, and 100/100 in the
			// special-cost column when tokubetuHi is positive. The other pairs show only /100,
			// padded by a fixed count rather than colMax.
			if(year < 2012 || (year == 2012 && month < 4)){
				table.addCell(getCell("給付率", 9, 1f, 9f, 1, 2 ));
				cell = getCell("90", 9, 1f, 9f );
				cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
				table.addCell(cell);
				cell = getCell("/100", 9, 1f, 9f );
				cell.setHorizontalAlignment(Element.ALIGN_LEFT);
				table.addCell(cell);
				if(meisai.tokubetuHi > 0){
					cell = getCell("100", 9, 1f, 9f );
					cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
					table.addCell(cell);
				} else {
					table.addCell(getCell("", 9, 1f, 9f ));
				}
				cell = getCell("/100", 9, 1f, 9f );
				cell.setHorizontalAlignment(Element.ALIGN_LEFT);
				table.addCell(cell);
				table.addCell(getCell("", 9, 1f, 9f ));
				cell = getCell("/100", 9, 1f, 9f );
				cell.setHorizontalAlignment(Element.ALIGN_LEFT);
				table.addCell(cell);
				table.addCell(getCell("", 9, 1f, 9f ));
				cell = getCell("/100", 9, 1f, 9f );
				cell.setHorizontalAlignment(Element.ALIGN_LEFT);
				table.addCell(cell);
				table.addCell(getCell("", 9, 1f, 9f ));
			}

			// Total-cost line: one cell per costed child (or the single statement), the special
			// cost with an extra blank, colMax blanks, and souHiyou plus tokubetuHi in the total
			// column.
			table.addCell(getCell("総費用額", 9, 1f, 9f, 1, 2 ));
			if(serviceSyuruiCode1 > 0){
				KyuhuMeisaiMulti multi = (KyuhuMeisaiMulti) meisai;
				meisai = multi.meisais.get(0);
				if(meisai.souHiyou > 0){
					this.tableAddCell(meisai.souHiyou);
				}
				meisai = multi.meisais.get(1);
				if(meisai.souHiyou > 0){
					this.tableAddCell(meisai.souHiyou);
				}
				if(serviceSyuruiCode2 > 0){
					meisai = multi.meisais.get(2);
					if(meisai.souHiyou > 0){
						this.tableAddCell(meisai.souHiyou);
					}
				}
				meisai = multi;
			} else {
				this.tableAddCell(meisai.souHiyou );
			}
			if(meisai.tokubetuHi > 0){
				Formatter f6 = new Formatter();
				f6.format("%,d", meisai.tokubetuHi);
				cell = getCell(f6.toString(), 9, 1f, 9f, 1, 2 );
				cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
				table.addCell(cell);
				table.addCell(getCell("", 9, 1f, 9f, 1, 2 ));
			}
			for(int i = 0; i < colMax; i++){
				table.addCell(getCell("", 9, 1f, 9f, 1, 2 ));
			}

			Formatter f7 = new Formatter();
			f7.format("%,d", meisai.souHiyou + meisai.tokubetuHi);
			cell = getCell(f7.toString(), 9, 1f, 9f );
			cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
			table.addCell(cell);


			// Codes 53 and 54 go straight from the total cost to the claim line.
			if(serviceSyuruiCode == 53 || serviceSyuruiCode == 54){
			} else {
				// From the cutoff on, the 10-percent amount and burden ② are printed per child.
				// The special-cost column is blank for the first and 0 for the second, through the
				// two tableAddRestCell variants.
				if(year >= 2012 && (year != 2012 || month >= 4)){
					table.addCell(getCell("１割相当額", 9, 1f, 9f, 1, 2 ));
					if(serviceSyuruiCode1 > 0){
						KyuhuMeisaiMulti multi = (KyuhuMeisaiMulti) meisai;
						meisai = multi.meisais.get(0);
						if(meisai.souHiyou > 0){
							this.tableAddCell(meisai.ichiwariSoutou);
						}
						meisai = multi.meisais.get(1);
						if(meisai.souHiyou > 0){
							this.tableAddCell(meisai.ichiwariSoutou);
						}
						if(serviceSyuruiCode2 > 0){
							meisai = multi.meisais.get(2);
							if(meisai.souHiyou > 0){
								this.tableAddCell(meisai.ichiwariSoutou);
							}
						}
						meisai = multi;
					} else {
						this.tableAddCell(meisai.ichiwariSoutou);
					}
					this.tableAddRestCell("");
					table.addCell(getCell("", 9, 1f, 9f ));

					table.addCell(getCell("利用者負担額②", 9, 1f, 9f, 1, 2 ));
					if(serviceSyuruiCode1 > 0){
						KyuhuMeisaiMulti multi = (KyuhuMeisaiMulti) meisai;
						meisai = multi.meisais.get(0);
						if(meisai.souHiyou > 0){
							this.tableAddCell(meisai.riyousyaHutanMaru2);
						}
						meisai = multi.meisais.get(1);
						if(meisai.souHiyou > 0){
							this.tableAddCell(meisai.riyousyaHutanMaru2);
						}
						if(serviceSyuruiCode2 > 0){
							meisai = multi.meisais.get(2);
							if(meisai.souHiyou > 0){
								this.tableAddCell(meisai.riyousyaHutanMaru2);
							}
						}
						meisai = multi;
					} else {
						this.tableAddCell(meisai.riyousyaHutanMaru2);
					}

					this.tableAddRestCell();
					table.addCell(getCell("", 9, 1f, 9f ));



				} else {
					table.addCell(getCell("給付率に\n基づく", 7, 1f, 9f, 2, 1 ));
					table.addCell(getCell("請求額", 9, 1f, 9f ));
					// Before the cutoff the claim is 90 percent of souHiyou, rounded down by
					// integer division, and the burden is the remainder. For example, 12,345 gives
					// 11,110 and 1,235.
					int a = meisai.souHiyou * 90;
					a /= 100;


					Formatter f8 = new Formatter();
					f8.format("%,d", a);
					cell = getCell(f8.toString(), 9, 1f, 9f, 1, 2);
					cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
					table.addCell(cell);
					if(meisai.tokubetuHi > 0){
						Formatter f9 = new Formatter();
						f9.format("%,d", meisai.tokubetuHi);
						cell = getCell(f9.toString(), 9, 1f, 9f, 1, 2 );
						cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
						table.addCell(cell);
					} else {
						table.addCell(getCell("", 9, 1f, 9f, 1, 2 ));
					}
					table.addCell(getCell("", 9, 1f, 9f, 1, 2 ));
					table.addCell(getCell("", 9, 1f, 9f, 1, 2 ));
					table.addCell(getCell("", 9, 1f, 9f ));


					table.addCell(getCell("利用者負担額②", 7, 1f, 7f ));
					Formatter f10 = new Formatter();
					f10.format("%,d", meisai.souHiyou - a);
					cell = getCell(f10.toString(), 9, 1f, 9f, 1, 2 );
					cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
					table.addCell(cell);
					if(meisai.tokubetuHi > 0){
						cell = getCell("0", 9, 1f, 9f, 1, 2 );
						cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
						table.addCell(cell);
					} else {
						table.addCell(getCell("", 9, 1f, 9f, 1, 2 ));
					}
					table.addCell(getCell("", 9, 1f, 9f, 1, 2 ));
					table.addCell(getCell("", 9, 1f, 9f, 1, 2 ));
					table.addCell(getCell("", 9, 1f, 9f ));
				}


				// Cap-adjustment line: each costed child's jougenChousei, 0 in the special-cost
				// column, then the parent's value as total.
				table.addCell(getCell("上限月額調整(①②の内少ない数)", 6, 1f, 6f, 1, 2 ));
				if(serviceSyuruiCode1 > 0){
					KyuhuMeisaiMulti multi = (KyuhuMeisaiMulti) meisai;
					meisai = multi.meisais.get(0);
					if(meisai.souHiyou > 0){
						this.tableAddCell(meisai.jougenChousei);
					}
					meisai = multi.meisais.get(1);
					if(meisai.souHiyou > 0){
						this.tableAddCell(meisai.jougenChousei);
					}
					if(serviceSyuruiCode2 > 0){
						meisai = multi.meisais.get(2);
						if(meisai.souHiyou > 0){
							this.tableAddCell(meisai.jougenChousei);
						}
					}
					meisai = multi;
				} else {
					this.tableAddCell(meisai.jougenChousei);
				}
				this.tableAddRestCell();
				this.tableAddCellSum(meisai.jougenChousei);
				// Reduction lines appear only for layouts not excluded in this test.
				if(serviceSyuruiCode == 33 || serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 64 ||
						meisai.office.teiin < 0){

				} else {
					table.addCell(getCell("A型減免", 7, 1f, 9f, 2, 1 ));
					table.addCell(getCell("事業者減免額", 9, 1f, 9f ));
					if(serviceSyuruiCode1 > 0){
						KyuhuMeisaiMulti multi = (KyuhuMeisaiMulti) meisai;
						meisai = multi.meisais.get(0);
						if(meisai.souHiyou > 0){
							this.genmengaku();
						}
						meisai = multi.meisais.get(1);
						if(meisai.souHiyou > 0){
							this.genmengaku();
						}
						if(serviceSyuruiCode2 > 0){
							meisai = multi.meisais.get(2);
							if(meisai.souHiyou > 0){
								this.genmengaku();
							}
						}
						meisai = multi;
					} else {
						this.genmengaku();
					}
					if(meisai.tokubetuHi > 0){
						table.addCell(getCell("", 9, 1f, 9f, 1, 2 ));
					}
					for(int i = 0; i < colMax; i++){
						table.addCell(getCell("", 9, 1f, 9f, 1, 2 ));
					}

					// The reduction totals are filled only when the statement (or, for a multi,
					// any child) is type 45 and the reduction rate is positive; otherwise the
					// total cells are blank.
					boolean a2 = false;
					if(serviceSyuruiCode1 > 0){
						for(KyuhuMeisai m :  ((KyuhuMeisaiMulti)meisai).meisais){
							if(m.serviceSyuruiCode == 45 && genmenritu > 0){
								a2 = true;
								break;
							}
						}
					} else {
						if(meisai.serviceSyuruiCode == 45 && genmenritu > 0){
							a2 = true;
						}
					}
					if(a2){
						this.tableAddCellSum(meisai.genmengaku);
					}else {
						table.addCell(getCell("", 9, 1f, 9f ));
					}

					table.addCell(getCell("減免後利用者負担額", 6, 1f, 6f  ));
					if(serviceSyuruiCode1 > 0){
						KyuhuMeisaiMulti multi = (KyuhuMeisaiMulti) meisai;
						meisai = multi.meisais.get(0);
						if(meisai.souHiyou > 0){
							this.genmengoHutan();
						}
						meisai = multi.meisais.get(1);
						if(meisai.souHiyou > 0){
							this.genmengoHutan();
						}
						if(serviceSyuruiCode2 > 0){
							meisai = multi.meisais.get(2);
							if(meisai.souHiyou > 0){
								this.genmengoHutan();
							}
						}
						meisai = multi;
					} else {
						this.genmengoHutan();
					}
					if(meisai.tokubetuHi > 0){
						table.addCell(getCell("", 9, 1f, 9f, 1, 2 ));
					}
					for(int i = 0; i < colMax; i++){
						table.addCell(getCell("", 9, 1f, 9f, 1, 2 ));
					}
					if(a2){
						this.tableAddCellSum(meisai.genmengoHutan);
					} else {
						table.addCell(getCell("", 9, 1f, 9f ));
					}
				}

				// Adjusted burden. A multi statement prints each costed child and then the
				// parent's total. A single statement prints its value only when
				// customTyouseigoHutan is set; otherwise the whole line is blank.
				table.addCell(getCell("調整後利用者負担額", 9, 1f, 9f, 1, 2 ));
				if(serviceSyuruiCode1 > 0){
					KyuhuMeisaiMulti multi = (KyuhuMeisaiMulti) meisai;
					meisai = multi.meisais.get(0);
					if(meisai.souHiyou > 0){
						this.tableAddCell(meisai.tyouseigoHutan);
					}
					meisai = multi.meisais.get(1);
					if(meisai.souHiyou > 0){
						this.tableAddCell(meisai.tyouseigoHutan);
					}
					if(serviceSyuruiCode2 > 0){
						meisai = multi.meisais.get(2);
						if(meisai.souHiyou > 0){
							this.tableAddCell(meisai.tyouseigoHutan);
						}
					}
					meisai = multi;

					if(meisai.tokubetuHi > 0){
						table.addCell(getCell("", 9, 1f, 9f, 1, 2 ));
					}
					for(int i = 0; i < colMax; i++){
						table.addCell(getCell("", 9, 1f, 9f, 1, 2 ));
					}

					this.tableAddCellSum(meisai.tyouseigoHutan  );
				} else if(meisai.customTyouseigoHutan){
					this.tableAddCell(meisai.tyouseigoHutan  );
					table.addCell(getCell("", 9, 1f, 9f, 1, 2 ));
					table.addCell(getCell("", 9, 1f, 9f, 1, 2 ));
					table.addCell(getCell("", 9, 1f, 9f, 1, 2 ));
					this.tableAddCellSum(meisai.tyouseigoHutan  );
				} else {
					table.addCell(getCell("", 9, 1f, 9f, 1, 2 ));
					table.addCell(getCell("", 9, 1f, 9f, 1, 2 ));
					table.addCell(getCell("", 9, 1f, 9f, 1, 2 ));
					table.addCell(getCell("", 9, 1f, 9f, 1, 2 ));
					table.addCell(getCell("", 9, 1f, 9f ));
				}



				table.addCell(getCell("上限額管理後利用者負担額", 7, 1f, 7f, 1, 2 ));
				// Post-management burden values appear when cap management applies (positive
				// jougen and kanriKekka) or customJougengoHutan is set. Otherwise single-space
				// cells keep the layout.
				if((meisai.user.jougen > 0 && meisai.kanriKekka > 0) || meisai.customJougengoHutan){
					if(serviceSyuruiCode1 > 0){
						KyuhuMeisaiMulti multi = (KyuhuMeisaiMulti) meisai;
						meisai = multi.meisais.get(0);
						if(meisai.souHiyou > 0){
							this.tableAddCell(meisai.jougengoHutan);
						}
						meisai = multi.meisais.get(1);
						if(meisai.souHiyou > 0){
							this.tableAddCell(meisai.jougengoHutan);
						}
						if(serviceSyuruiCode2 > 0){
							meisai = multi.meisais.get(2);
							if(meisai.souHiyou > 0){
								this.tableAddCell(meisai.jougengoHutan);
							}
						}
						meisai = multi;
					} else {
						this.tableAddCell(meisai.jougengoHutan);
					}
				} else {
					if(serviceSyuruiCode1 > 0){
						KyuhuMeisaiMulti multi = (KyuhuMeisaiMulti) meisai;
						meisai = multi.meisais.get(0);
						if(meisai.souHiyou > 0){
							table.addCell(getCell(" ", 9, 1f, 9f, 1, 2 ));
						}
						meisai = multi.meisais.get(1);
						if(meisai.souHiyou > 0){
							table.addCell(getCell(" ", 9, 1f, 9f, 1, 2 ));
						}
						if(serviceSyuruiCode2 > 0){
							meisai = multi.meisais.get(2);
							if(meisai.souHiyou > 0){
								table.addCell(getCell(" ", 9, 1f, 9f, 1, 2 ));
							}
						}
						meisai = multi;
					} else {
						table.addCell(getCell(" ", 9, 1f, 9f, 1, 2 ));
					}
				}
				this.tableAddRestCell();
				if((meisai.user.jougen > 0 && meisai.kanriKekka > 0) || meisai.customJougengoHutan){
					this.tableAddCellSum(meisai.jougengoHutan);
				} else{
					table.addCell(getCell(" ", 9, 1f, 9f ));
				}

				// Decided burden: each costed child, 0 in the special-cost column, then the
				// parent's value as total.
				table.addCell(getCell("決定利用者負担額", 9, 1f, 9f, 1, 2 ));
				if(serviceSyuruiCode1 > 0){
					KyuhuMeisaiMulti multi = (KyuhuMeisaiMulti) meisai;
					meisai = multi.meisais.get(0);
					if(meisai.souHiyou > 0){
						this.tableAddCell(meisai.ketteiRiyousyaHutan);
					}
					meisai = multi.meisais.get(1);
					if(meisai.souHiyou > 0){
						this.tableAddCell(meisai.ketteiRiyousyaHutan);
					}
					if(serviceSyuruiCode2 > 0){
						meisai = multi.meisais.get(2);
						if(meisai.souHiyou > 0){
							this.tableAddCell(meisai.ketteiRiyousyaHutan);
						}
					}
					meisai = multi;
				} else  {
					this.tableAddCell(meisai.ketteiRiyousyaHutan);
				}
				this.tableAddRestCell();
				this.tableAddCellSum(meisai.ketteiRiyousyaHutan );
			}




			// For these layouts the claim label is a single cell. Other layouts split it into 請求額
			// spanning two lines, with 給付費 and then the special-cost label beside it.
			if(serviceSyuruiCode == 33 ||  serviceSyuruiCode == 53 || serviceSyuruiCode == 54 || serviceSyuruiCode == 61 ||
					serviceSyuruiCode == 63 || serviceSyuruiCode == 64){
				table.addCell(getCell("給付費請求額", 9, 1f, 9f, 1, 2 ));
			}else {
				table.addCell(getCell("請求額", 9, 1f, 9f, 2, 1 ));
				table.addCell(getCell("給付費", 9, 1f, 9f ));
			}
			if(serviceSyuruiCode1 > 0){
				KyuhuMeisaiMulti multi = (KyuhuMeisaiMulti) meisai;
				meisai = multi.meisais.get(0);
				if(meisai.souHiyou > 0){
					this.tableAddCell(meisai.kyuhuhi);
				}
				meisai = multi.meisais.get(1);
				if(meisai.souHiyou > 0){
					this.tableAddCell(meisai.kyuhuhi);
				}
				if(serviceSyuruiCode2 > 0){
					meisai = multi.meisais.get(2);
					if(meisai.souHiyou > 0){
						this.tableAddCell(meisai.kyuhuhi);
					}
				}
				meisai = multi;
			} else {
				this.tableAddCell(meisai.kyuhuhi  );
			}
			// The special-cost column of the benefit claim line stays blank, because the special
			// cost has its own line below.
			this.tableAddRestCell("");
			this.tableAddCellSum(meisai.kyuhuhi  );

			if(serviceSyuruiCode == 33 ||  serviceSyuruiCode == 53 || serviceSyuruiCode == 54 || serviceSyuruiCode == 61 ||
					serviceSyuruiCode == 63 || serviceSyuruiCode == 64){
			} else {
				// A negative teiin relabels the special-cost line in a smaller font.
				if(meisai.office.teiin < 0){
					table.addCell(getCell("高額障害福祉サービス費", 5, 3f, 9f  ));
				} else {
					table.addCell(getCell("特別対策費", 9, 1f, 9f ));
				}
				table.addCell(getCell("", 9, 1f, 9f, 1, 2 ));
				// The special cost goes in the primary service's column, between two blank cells,
				// and it is repeated as the total.
				if(meisai.tokubetuHi > 0){
					tableAddCell(meisai.tokubetuHi );
				} else {
					table.addCell(getCell("", 9, 1f, 9f, 1, 2 ));
				}
				table.addCell(getCell("", 9, 1f, 9f, 1, 2 ));
				table.addCell(getCell("", 9, 1f, 9f, 1, 2 ));
				if(meisai.tokubetuHi > 0){
					this.tableAddCellSum(meisai.tokubetuHi);
				} else {
					table.addCell(getCell("", 9, 1f, 9f ));
				}
			}

			if(serviceSyuruiCode == 53 || serviceSyuruiCode == 54){
				doc.add(table);
			} else{
				// A thin spacer line across eleven columns separates the subsidy claim from the
				// lines above.
				table.addCell(getCell("", 3, 0f, 3f, 1, 11 ));
				table.addCell(getCell("自治体助成分請求額", 9, 1f, 9f, 1, 2 ));
				if(serviceSyuruiCode1 > 0){
					KyuhuMeisaiMulti multi = (KyuhuMeisaiMulti) meisai;
					meisai = multi.meisais.get(0);
					if(meisai.souHiyou > 0){
						this.tableAddCellIfExists(meisai.joseigaku);
					}
					meisai = multi.meisais.get(1);
					if(meisai.souHiyou > 0){
						this.tableAddCellIfExists(meisai.joseigaku);
					}
					if(serviceSyuruiCode2 > 0){
						meisai = multi.meisais.get(2);
						if(meisai.souHiyou > 0){
							this.tableAddCellIfExists(meisai.joseigaku);
						}
					}
					meisai = multi;
				} else {
					this.tableAddCellIfExists(meisai.joseigaku);
				}
				// When there is a subsidy, the special-cost column shows 0 and the total column
				// shows the parent's joseigaku.
				if(meisai.joseigaku > 0){
					this.tableAddRestCell("0");
				} else {
					this.tableAddRestCell("");
				}

				if(meisai.joseigaku > 0){
					this.tableAddCellSum(meisai.joseigaku);
				} else {
					table.addCell(getCell("", 9, 1f, 9f ));
				}
				doc.add(table);

				// 助成金
				if(year < 2012 || (year == 2012 && month < 4)){
					// Before the cutoff, a subsidy table lists the office's prefecture number, the
					// primary service code and syoguuKaizen as the amount.
					table = new Table(4);
					table.setOffset(3);
					table.setWidth(68.5f);
					table.setAlignment(Element.ALIGN_LEFT);
					float widths8[] =  { 11.9f, 10.1f, 6,    8};
					table.setWidths(widths8);
					table.setBorderWidth(1.5f);
					table.setPadding(1.5f);
					table.addCell(getCell("助成金", 9, 1f, 9f, 2, 1));
					table.addCell(getCell("請求先都道府県番号", 9, 1f, 9f ));
					table.addCell(getCell("サービス種類", 8, 1f, 8f));
					table.addCell(getCell("請求額", 9, 1f, 9f));
					// Numbers here are printed unpadded, unlike the zero-padded header numbers.
					table.addCell(getCell(Integer.toString(meisai.office.kenNo), 9, 1f, 9f));
					table.addCell(getCell(Integer.toString(meisai.user.serviceSyuruiCode), 9, 1f, 9f ));
					Formatter f15 = new Formatter();
					f15.format("%,d", meisai.syoguuKaizen);
					cell =  getCell(f15.toString(), 9, 1f, 9f );
					cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
					table.addCell(cell);

					doc.add(table);
				}

				// 特定障害者特別給付費
				if(meisai.office.teiin >= 0 && meisai.office.kijungaitou == 0){
					// Shown only when the office's teiin is not negative and its kijungaitou is 0.
					// Code 33 drops the daily-rate and day-count columns, and both amounts show
					// only when tokuteiKyuhuhi is positive.
					if(serviceSyuruiCode == 33){
						table = new Table(3);
						float widths9[] =  { 11.9f, 8, 8};
						table.setWidths(widths9);
						table.setWidth(60.5f);
					} else {
						table = new Table(5);
						float widths7[] =  { 11.9f, 5.1f, 3, 8, 8};
						table.setWidths(widths7);
						table.setWidth(68.5f);
					}


					table.setOffset(3);
					table.setAlignment(Element.ALIGN_LEFT);
					table.setBorderWidth(1.5f);
					table.setPadding(1.5f);
					String shougaisya = "特定障害者特別給付費";
					// The child-service label applies to codes 61 and 63; code 64 keeps the
					// default label.
					if(serviceSyuruiCode == 61 || serviceSyuruiCode == 63){
						shougaisya = "特定入所障害児\n食費等給付費";
					}
					table.addCell(getCell(shougaisya, 9, 1f, 9f, 2, 1));
					if(serviceSyuruiCode == 33){
					} else {
						table.addCell(getCell("算定日額", 9, 1f, 9f ));
						table.addCell(getCell("日数", 9, 1f, 9f));
					}
					table.addCell(getCell("給付費請求額", 9, 1f, 9f));
					table.addCell(getCell("実費算定額", 9, 1f, 9f));
					if(serviceSyuruiCode == 33){
					} else {
						table.addCell(getCell("", 9, 1f, 9f));
						table.addCell(getCell("", 9, 1f, 9f));
					}
					if(meisai.tokuteiKyuhuhi > 0){
						Formatter f11 = new Formatter();
						f11.format("%,d", meisai.tokuteiKyuhuhi);
						cell = getCell(f11.toString(), 9, 1f, 9f  );
						cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
						table.addCell(cell);

						Formatter f12 = new Formatter();
						f12.format("%,d", meisai.jippiSanteigaku);
						cell = getCell(f12.toString(), 9, 1f, 9f  );
						cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
						table.addCell(cell);
					} else {
						table.addCell(getCell(" ", 9, 1f, 9f));
						table.addCell(getCell("", 9, 1f, 9f));
					}
					doc.add(table);
				}
			}
		} catch (Exception ex){
			ex.printStackTrace();
		}
	}

	/**
	 * Appends one date line: the type code, the start date as era, year, month and day cells, the
	 * end date the same way, then day counts shaped by the type, 17 or 19 cells in all.
	 * Calendar.MONTH is zero-based, hence the +1. A null start date throws, and the exception is
	 * caught in `out`.
	 */
	private void serviceSyubetu(int shubetsu, Calendar kaishi, int shuuryou, Calendar shuuryoubi, String riyouNisSS) throws Exception {
		table.addCell(getCell(Integer.toString(shubetsu),9, 1f, 9f ));

		int kaishi1 = kaishi.get(Calendar.YEAR);
		int kaishi2 = kaishi.get(Calendar.MONTH) + 1;
		table.addCell(getCell(Main.getGengou(kaishi1, kaishi2),9, 1f, 9f ));
		table.addCell(getCell(Main.getNen(kaishi1, kaishi2),9, 1f, 9f ));
		table.addCell(getCell("年",9, 1f, 9f ));
		table.addCell(getCell(Integer.toString(kaishi.get(Calendar.MONTH) + 1),9, 1f, 9f ));
		table.addCell(getCell("月",9, 1f, 9f ));
		table.addCell(getCell(Integer.toString(kaishi.get(Calendar.DATE)),9, 1f, 9f ));
		table.addCell(getCell("日",9, 1f, 9f ));

		String shuuryoug = "";
		String shuuryouyy = "";
		String shuuryouM = "";
		String shuuryoud = "";
		// The end date is printed only when shuuryou is positive, the billing year is at least the
		// end year, and the billing month is at least the end month, each tested on its own. For
		// example, an end in month 4 with billing month 6 of that year is printed, while an end in
		// a later month leaves the cells blank.
		if(shuuryou > 0){
			int shuuryou1 = shuuryoubi.get(Calendar.YEAR);
			int shuuryou2 = shuuryoubi.get(Calendar.MONTH) + 1;
			int shuuryou3 = shuuryoubi.get(Calendar.DAY_OF_MONTH);
			if(year >= shuuryou1 && month >= shuuryou2){
				shuuryoug = Main.getGengou(shuuryou1, shuuryou2);
				shuuryouyy = Main.getNen(shuuryou1, shuuryou2);
				shuuryouM = Integer.toString(shuuryou2);
				shuuryoud =  Integer.toString(shuuryou3);
			}
		}
		table.addCell(getCell(shuuryoug,9, 1f, 9f ));
		table.addCell(getCell(shuuryouyy,9, 1f, 9f ));
		table.addCell(getCell("年",9, 1f, 9f ));
		table.addCell(getCell(shuuryouM,9, 1f, 9f ));
		table.addCell(getCell("月",9, 1f, 9f ));
		table.addCell(getCell(shuuryoud,9, 1f, 9f ));
		table.addCell(getCell("日",9, 1f, 9f ));


		// Code 33 shows nyuuinKikan and kitakuKikan instead of the day count passed in.
		if(shubetsu == 33){
			String s = Integer.toString(meisai.nyuuinKikan);
			table.addCell(getCell(s,9, 1f, 9f ));
			table.addCell(getCell("日",9, 1f, 9f ));
			s = Integer.toString(meisai.kitakuKikan);
			table.addCell(getCell(s,9, 1f, 9f ));
			table.addCell(getCell("日",9, 1f, 9f ));
		} else if(shubetsu == 61 || shubetsu == 63 || shubetsu == 64){
			table.addCell(getCell(riyouNisSS,9, 1f, 9f ));
			table.addCell(getCell("日",9, 1f, 9f ));
			// For child services the hospital-day cells depend on the inherited office's
			// kijungaitou and stay blank when it is not 0.
			if(office.kijungaitou == 0){
				String s = Integer.toString(meisai.nyuuinKikan);
				table.addCell(getCell(s,9, 1f, 9f ));
				table.addCell(getCell("日",9, 1f, 9f ));
			} else {
				table.addCell(getCell("",9, 1f, 9f ));
				table.addCell(getCell("",9, 1f, 9f ));
			}
		} else {
			table.addCell(getCell(riyouNisSS,9, 1f, 9f ));
			table.addCell(getCell("日",9, 1f, 9f ));
		}
	}


	/**
	 * Hands itemising to MeisaiUtil with this printer as its MeisaiIF, so it works on whatever
	 * meisai currently holds.
	 */
	private void serviceNaiyou(){
		new MeisaiUtil(this).serviceNaiyou();
	}

	/**
	 * Returns the field as it stands, which in multi sections is the child being printed, not the
	 * parent.
	 */
	@Override
	public KyuhuMeisai getMeisai() {
		return meisai;
	}

	/**
	 * Looks up the unit count for the code against the current statement and drops the line when
	 * it is 0, so such codes never take a detail line.
	 */
	@Override
	public void addServiceCode(String naiyou, String code, int kaisuu)  {
		int tanisuu = ServiceCode.getTanisuu(code, meisai);
		if(tanisuu == 0){
			return;
		}
		addServiceCode(naiyou, code, tanisuu, kaisuu);
	}

	/**
	 * Lines with zero or negative kaisuu are skipped and leave row unchanged. Service units are
	 * tanisuu × kaisuu, so 250 × 4 gives 1000. An exception is printed, and the line may then be
	 * only partly added.
	 */
	@Override
	public void addServiceCode(String naiyou, String code, int tanisuu,
			int kaisuu) {
		if(kaisuu > 0){

			try {
				int fontsize = 9;
				// Descriptions up to 16 characters use size 9, 17 to 21 characters use 7, and
				// longer ones use 6.
				if(naiyou.length() > 16){
					fontsize = 7;
				}
				if(naiyou.length() > 21){
					fontsize = 6;
				}

				table.addCell(getCell(naiyou, fontsize, 1f, fontsize));
				table.addCell(getCell(code, 9, 1f, 9f));

				Cell cell = getCell(Integer.toString(tanisuu), 9, 1f, 9f );
				cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
				table.addCell(cell);
				cell = getCell(Integer.toString(kaisuu), 9, 1f, 9f );
				cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
				table.addCell(cell);
				cell = getCell(Integer.toString(tanisuu*kaisuu), 9, 1f, 9f );
				cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
				table.addCell(cell);

				table.addCell(getCell("", 9, 1f, 9f));
				// row advances only after all six cells of the line were added.
				row++;
			}catch(Exception e){
				e.printStackTrace();
			}
		}
	}


	/**
	 * Appends the type code and its label; codes not in the switch get an empty label. Codes 15,
	 * 22 and 24 use size 8 with 4f and 14f, and all others size 6 with 1f and 7f.
	 */
	private void serviceSyuruiCode(int s) throws Exception {
		table.addCell(getCell(Integer.toString(s),9, 1f, 9f ));
		String buf = "";
		switch(s){
		case 15:
			buf = "同行援護";
			break;
		case 22:
			buf = "生活介護";
			break;
		case 24:
			buf = "短期入所";
			break;
		case 33:
			buf = "共同生活\n援助";
			break;
		case 34:
			buf = "宿泊型\n自立訓練";
			break;
		case 35:
			buf = "自立生活\n援助";
			break;
		case 41:
			buf = "自立訓練\n(機能訓練)";
			break;
		case 42:
			buf = "自立訓練\n(生活訓練)";
			break;
		case 43:
			buf = "就労移行\n支援";
			break;
		case 44:
			buf = "就労移行支援\n(養成施設)";
			break;
		case 45:
			buf = "就労継続\n支援A型";
			break;
		case 46:
			buf = "就労継続\n支援B型";
			break;
		case 47:
			buf = "就労定着\n支援";
			break;
		case 53:
			buf = "地域移行\n支援";
			break;
		case 54:
			buf = "地域定着\n支援";
			break;
		case 61:
			buf = "児童発達\n支援";
			break;
		case 63:
			buf = "放課後等\nデイサービス";
			break;
		case 64:
			buf = "保育所等\n訪問支援";
			break;
		}
		Cell b = null;
		if(s == 15 || s == 22 || s  == 24){
			int sz = 8;
			b = getCell(buf ,sz, 4f, 14f );

		} else  {
			b = getCell(buf ,6, 1f, 7f);
		}
		table.addCell(b);

	}


	/**
	 * Day count of the current statement, from syuukeiRiyouNissuu, right-aligned and followed by a
	 * left-aligned 日.
	 */
	private void serviceRiyouNissuu() throws Exception {
		cell = getCell(Integer.toString(meisai.syuukeiRiyouNissuu), 9, 1f, 9f );
		cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
		table.addCell(cell);

		cell = getCell("日", 9, 1f, 9f );
		cell.setHorizontalAlignment(Element.ALIGN_LEFT);
		table.addCell(cell);
	}

	/**
	 * Prints the current statement's kyuhuTanisuu as one right-aligned cell, with the same 1, 2
	 * arguments as the other per-column values.
	 */
	private void kyuuhuTanisuu() throws Exception {
		cell = getCell(Integer.toString(meisai.kyuhuTanisuu), 9, 1f, 9f, 1, 2);
		cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
		table.addCell(cell);
	}

	/**
	 * The price is getTanka divided by 1000 in float arithmetic, so 10,000 prints as 10.0 and
	 * 10,720 as 10.72 yen per unit.
	 */
	private float tanisuuTanka() throws Exception {
		float tanka = 0.0f;
		tanka = ServiceCode.getTanka(meisai.serviceSyuruiCode, meisai) / 1000.0f;
		cell = getCell(Float.toString(tanka), 9, 1f, 9f );
		cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
		table.addCell(cell);
		cell = getCell("円／単位", 7, 1f, 7f );
		cell.setHorizontalAlignment(Element.ALIGN_LEFT);
		table.addCell(cell);
		return tanka;
	}

	/**
	 * Formats with the default locale's grouping separator, so 1234567 becomes 1,234,567.
	 */
	private void tableAddCell(int h) throws Exception {
		Formatter f12 = new Formatter();
		f12.format("%,d", h);
		cell = getCell(f12.toString(), 9, 1f, 9f, 1, 2);
		cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
		table.addCell(cell);
	}

	/**
	 * Zero or negative amounts give a single-space cell, which keeps the column position.
	 */
	private void tableAddCellIfExists(int h) throws Exception{
		if(h > 0){
			tableAddCell(h);
		} else {
			table.addCell(getCell(" ", 9, 1f, 9f, 1, 2));
		}
	}
	/**
	 * The default version fills the special-cost column with 0.
	 */
	private void tableAddRestCell() throws Exception {
		tableAddRestCell("0");
	}
	/**
	 * Completes a line after the service columns: one cell for the special-cost column when
	 * tokubetuHi is positive, then colMax blanks. It reads meisai, so it must run after meisai is
	 * set back to the parent.
	 */
	private void tableAddRestCell(String number) throws Exception {
		if(meisai.tokubetuHi > 0){
			cell = getCell(number, 9, 1f, 9f, 1, 2 );
			cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
			table.addCell(cell);
		}
		for(int i = 0; i < colMax; i++){
			table.addCell(getCell("", 9, 1f, 9f, 1, 2 ));
		}
	}
	/**
	 * Total-column cell, formatted like tableAddCell but built without the 1, 2 arguments.
	 */
	private void tableAddCellSum(int h) throws Exception {
		Formatter f12 = new Formatter();
		f12.format("%,d", h);
		cell = getCell(f12.toString(), 9, 1f, 9f );
		cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
		table.addCell(cell);
	}

	/**
	 * The reduction amount is shown only for a type-45 statement with a positive reduction rate;
	 * otherwise a blank keeps the column.
	 */
	private void genmengaku() throws Exception{
		if(meisai.serviceSyuruiCode == 45 && genmenritu > 0){
			tableAddCell(meisai.genmengaku);
		} else {
			table.addCell(getCell(" ", 9, 1f, 9f, 1, 2));
		}
	}

	/**
	 * Uses the same test as genmengaku and prints the burden after reduction.
	 */
	private void genmengoHutan()throws Exception {
		if(meisai.serviceSyuruiCode == 45 && genmenritu > 0){
			tableAddCell(meisai.genmengoHutan);
		} else {
			table.addCell(getCell(" ", 9, 1f, 9f, 1, 2));
		}
	}

}
