/*
 * Renders one monthly 同行援護 service-record sheet into a caller-supplied iText Document: a
 * right-aligned form label as page header, a title line, an identification table, a 15-column
 * daily record table, a thin spacer and a totals table. Besides the constructor, out is the only
 * non-private method; it copies the recipient, office and confirmation flag from the KyuhuMeisai
 * into fields, then builds and adds each table in page order. While the daily table is built it
 * sits in the table field and the current day's entries in doukouTimeResults, and the three
 * private helpers write cells into that shared table, so they only work during that phase. Each
 * detail row takes 15 cells: date, weekday and marker, then twelve content cells from a helper, or
 * fifteen blanks.
 */
package brisara;

import com.lowagie.text.Cell;
import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.HeaderFooter;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.Rectangle;
import com.lowagie.text.Table;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * 障害者に 同行援護サービス提供実績記録票を 出力する 印刷ルーチン。
 * 
 */
public class PrintDoukouJisseki extends Printer {

	/**
	 * Supplied by the caller and opened inside out; out never closes it, so closing is left to the
	 * caller.
	 */
	private Document doc;
	private PdfWriter pdfwriter;

	/**
	 * Indexed directly by Calendar.DAY_OF_WEEK, which runs from 1 (Sunday) to 7 (Saturday); slot 0
	 * is only a filler so that 1 maps to 日.
	 */
	private final String[] youbis = { "0", "日", "月", "火", "水", "木", "金", "土" };

	private KyuhuMeisai meisai;
	private User user;
	private Office office;
	private boolean kakuninin1;
	/**
	 * Holds the daily record table from its creation in out until the spacer and totals tables
	 * replace it; the helpers write into whatever this field holds when they are called.
	 */
	private Table table; // shared with the append helpers.
	/**
	 * The current day's list of entry pairs, with the first entry at index 0 and an optional
	 * second at index 1. out assigns it for each day before any helper runs, and
	 * appendDoukouTimeStr2hMiman scans it forward from a given index.
	 */
	private ArrayList<DoukouTime[]> doukouTimeResults;

	/**
	 * Only stores the document and writer; all per-record state is set later by out.
	 */
	public PrintDoukouJisseki(Document doc, PdfWriter pdfwriter) {
		this.doc = doc;
		this.pdfwriter = pdfwriter;
	}

	/**
	 * Builds the whole sheet for one record; the confirmation flag read below changes both the
	 * daily table and the totals table.
	 */
	void out(KyuhuMeisai meisai) {
		this.meisai = meisai;
		user = this.meisai.user;
		office = this.meisai.office;

		// When set, the daily table's confirmation column loses its heading, its blank cells use
		// 12pt instead of 13pt, and the totals table gains a labelled 利用者確認欄 cell.
		kakuninin1 = this.meisai.calBox.main.kakuninin1;

		try {
			String footerText = "（様式19）";
			String title = "同行援護サービス提供実績記録票";
			{
				// The false argument stops iText from appending a page number; the phrase is
				// installed as the page header and set before doc.open() so the first page already
				// carries it.
				HeaderFooter footer = new HeaderFooter(new Phrase(footerText, font10), false); // 右寄せにする。
				footer.setAlignment(Element.ALIGN_RIGHT);
				footer.setBorder(Rectangle.NO_BORDER);
				doc.setHeader(footer);
			}
			doc.open();
			{
				Paragraph p = new Paragraph();
				// Era name and era year come from Main for the inherited year and month fields.
				String nenStr = Main.getGengou(year, month) + " " + Main.getNen(year, month) + " 年 ";

				p.add(new Phrase("　" + nenStr + month + " 月分", font11));
				p.add(new Phrase("　　　　 " + title, font14));

				doc.add(p);
			}
			{
				// Local variable that shadows the table field, so the helpers never write into
				// this identification table.
				Table table = new Table(25);
				table.setWidth(100);
				// Columns 1–10 and 15–24 are narrow 1.8 slots sized for single digits; columns
				// 11–14 carry the wider name and label widths.
				float columnWidths[] = new float[25];
				columnWidths[0] = 10; // 番号
				for (int i = 0; i < 10; i++) {
					columnWidths[1 + i] = 1.8f;
					columnWidths[15 + i] = 1.8f;
				}
				columnWidths[11] = 18; // 支給決定障害者氏名
				columnWidths[12] = 18;

				columnWidths[13] = 10;
				columnWidths[14] = 8;

				table.setWidths(columnWidths);
				table.setBorderWidth(1.5f);
				table.setPadding(2);
				table.setOffset(7);
				table.getDefaultCell().setHorizontalAlignment(Table.ALIGN_CENTER);

				table.addCell(getCell("受給者証\n番　　号", 9, 2, 10, 2, 1));

				for (int i = 0; i < 10; i++) {
					// Picks the i-th digit from the left of a ten-digit number: divide by
					// 10^(9-i), then take the remainder mod 10. For 1234567890, i = 0 gives 1 and
					// i = 9 gives 0; 4567 prints as 0000004567, and an eleventh leading digit
					// would be dropped.
					int noTo1 = (int) (meisai.user.no / (int) Math.pow(10, 9 - i) % 10L);
					String noTo1Str = Integer.toString(noTo1);
					table.addCell(getCell(noTo1Str, 9, 0, 9, 2, 1));
				}

				table.addCell(getCell("支給決定障害者氏名", 9, 0, 9, 2, 1));
				table.addCell(getCell(meisai.user.name, 10, 0, 10, 2, 1));

				table.addCell(getCell("事業所番号", 9, 0, 9, 1, 2));
				for (int i = 0; i < 10; i++) {
					// Same left-to-right digit split, applied to the office number.
					int noTo1 = (int) (meisai.office.no / (int) Math.pow(10, 9 - i) % 10L);
					String noTo1Str = Integer.toString(noTo1);
					table.addCell(getCell(noTo1Str, 9));
				}
				table.addCell(getCell("事業者及び\nその事業所", 9, 2, 10, 2, 1));
				// Names of 15 or more characters are printed at 8pt instead of 9pt so they fit the
				// same cell.
				if (meisai.office.name.length() < 15) {
					table.addCell(getCell(meisai.office.name, 9, 1, 9, 2, 11));
				} else {
					table.addCell(getCell(meisai.office.name, 8, 1, 8, 2, 11));
				}

				table.addCell(getCell("契約支給量", 9));
				// The contracted monthly quantity uses the same formatter as the computed hours,
				// then gets the 時間／月 suffix.
				String keiyakuSantei = DoukouTime.getSanteiStr(user.keiyakuRyou);
				String keiyaku = "同行援護 " + keiyakuSantei;
				table.addCell(getCell(keiyaku + "時間／月", 9, 0, 9, 1, 12));

				doc.add(table);
			}
			{ // table for kinmu jikan.
				// Assigns the shared field, so from here on the append helpers write into this
				// table.
				table = new Table(15);

				float columnWidths[] = new float[] { 5, // 日付
						5, // 曜日
						5, // ①②
						15, // サービス内容
						10, // 同行援護計画 開始時間
						10, // 同行援護計画 終了時間
						10, // 同行援護計画 計画時間数
						10, // サービス提供時間 開始時間
						10, // サービス提供時間 終了時間
						10, // 算定時間
						5, // 派遣人数
						10, // 初回加算
						10, // 緊急時対応加算
						10, // 利用者確認欄
						40, // 備考
				};
				table.setWidth(100);
				table.setWidths(columnWidths);
				table.setBorderWidthTop(1.5f);
				table.setBorderWidthLeft(1.5f);
				table.setBorderWidthRight(1.5f);
				// Almost no bottom border: the spacer table below carries the side borders down to
				// the totals table.
				table.setBorderWidthBottom(0.001f);
				table.setPadding(2);
				table.setOffset(5);
				table.getDefaultCell().setHorizontalAlignment(Table.ALIGN_CENTER);
				table.getDefaultCell().setVerticalAlignment(Cell.ALIGN_MIDDLE);

				table.addCell(getCell("日\n付", 9, 4, 12, 2, 1, 0, 0, 0.25f, 1.2f));
				table.addCell(getCell("曜\n日", 9, 4, 12, 2, 1, 0, 0.25f, 0.25f, 1.2f));
				table.addCell(getCell("", 9, 4, 12, 2, 1, 0, 0.25f, 0.5f, 1.2f));
				table.addCell(getCell("サービス\n内容", 9, 4, 12, 2, 1, 0, 0.5f, 0.5f, 1.2f));

				table.addCell(getCell("同行援護計画", 7, 0, 7, 1, 3, 0, 0.5f, 0.5f, 0.25f));
				table.addCell(getCell("サービス提供時間", 7, 0, 7, 1, 2, 0, 0.5f, 0.5f, 0.25f));
				table.addCell(getCell("算定\n時間", 9, 4, 12, 2, 1, 0, 0.5f, 0.5f, 1.2f));
				table.addCell(getCell("派\n遣\n人\n数", 7, 0, 7, 2, 1, 0, 0.5f, 0.25f, 1.2f));
				table.addCell(getCell("初回\n加算", 9, 4, 12, 2, 1, 0, 0.25f, 0.25f, 1.2f));
				table.addCell(getCell("緊急時\n対応\n加算", 8, 1, 9, 2, 1, 0, 0.25f, 0.5f, 1.2f));
				String nName = "利用者\n確認欄";
				// With the flag set the column heading is left blank.
				if (kakuninin1) {
					nName = "";
				}
				table.addCell(getCell(nName, 9, 4, 12, 2, 1, 0, 0.5f, 0.5f, 1.2f));
				table.addCell(getCell("備考", 9, 2, 9, 2, 1, 0, 0.5f, 0, 1.2f));

				table.addCell(getCell("開始\n時間", 7, 2, 9, 1, 1, 0.25f, 0.5f, 0.25f, 1.2f));
				table.addCell(getCell("終了\n時間", 7, 2, 9, 1, 1, 0.25f, 0.25f, 0.25f, 1.2f));
				table.addCell(getCell("計画\n時間数", 7, 2, 9, 1, 1, 0.25f, 0.25f, 0.5f, 1.2f));

				table.addCell(getCell("開始\n時間", 7, 2, 9, 1, 1, 0.25f, 0.5f, 0.25f, 1.2f));
				table.addCell(getCell("終了\n時間", 7, 2, 9, 1, 1, 0.25f, 0.25f, 0.5f, 1.2f));

				{
					//// table に tuika.
					Calendar cal = Calendar.getInstance();
					// Cleared so no current-time fields leak into the weekday lookup; Calendar
					// months are zero-based, hence month - 1.
					cal.clear();
					cal.set(Calendar.YEAR, year);
					cal.set(Calendar.MONTH, month - 1);

					// Counts detail rows written, starting at -1 so that after k rows it equals k
					// - 1; the fill loop below then tops the table up to 31 rows.
					int rowCount = -1;
					// One slot per day of the month, index 0 being day 1; days with a null or
					// empty list produce no row.
					for (int idx01 = 0; idx01 < this.meisai.doukouTimeResultsArray.length; idx01++) {
						int day01 = idx01 + 1;
						cal.set(Calendar.DATE, day01);
						int youbiNumber = cal.get(Calendar.DAY_OF_WEEK);
						String youbi = youbis[youbiNumber];
						doukouTimeResults = this.meisai.doukouTimeResultsArray[idx01];
						if (doukouTimeResults == null) {
							continue;
						}
						if (doukouTimeResults.isEmpty()) {
							continue;
						}
						int timesLen = doukouTimeResults.size();
						for (int idx = 0; idx < timesLen; idx++) {
							DoukouTime[] doukouArray = doukouTimeResults.get(idx);
							DoukouTime doukouTime0 = doukouArray[0];
							DoukouTime doukouTime1 = doukouArray[1];
							// Counted once for the ① row, or the only row when there is no second
							// entry; a ② row adds its own increment below.
							rowCount++;
							{
								appendDateYoubi(day01, youbi);
								String s0 = doukouTime1 == null ? "" : "①";
								table.addCell(getCell(s0, 9, 0, 9, 0.25f, 0.25f, 0.5f, 0.25f));
							}
							// An entry with computed time gets its own complete row. Otherwise
							// entries without computed time are merged with the next one that has
							// it into one row, and idx jumps to the entry that closed the merge so
							// the loop's idx++ moves past all of them.
							if (doukouTime0.santei > 0) {
								appendDoukouTimeStr2hIjou(doukouTime0);
								if (doukouTime1 != null) {
									appendDateYoubi(day01, youbi);
									String s0 = "②";
									table.addCell(getCell(s0, 9, 0, 9, 0.25f, 0.25f, 0.5f, 0.25f));
									appendDoukouTimeStr2hIjou(doukouTime1);

									rowCount++;
								}
							} else {
								// The second column is merged from the same starting index; its
								// return value replaces idx, so the loop resumes after the merge
								// of the second entries.
								int idxSave = idx;
								idx = appendDoukouTimeStr2hMiman(idx, 0);
								if (doukouTime1 != null) {
									appendDateYoubi(day01, youbi);
									String s0 = "②";
									table.addCell(getCell(s0, 9, 0, 9, 0.25f, 0.25f, 0.5f, 0.25f));
									idx = appendDoukouTimeStr2hMiman(idxSave, 1);

									rowCount++;
								}
							}
						} // for (int idx = 0; idx < timesLen;idx++){
					}
					// Pads with blank rows: with 5 rows written rowCount is 4, so 26 blank rows
					// are added for 31 in all; with none it is -1 and 31 are added; 31 or more
					// written rows add none.
					for (; rowCount < 30; rowCount++) {
						int fontSize = 13;
						if (kakuninin1) {
							fontSize = 12;
						}
						// Fifteen blank cells, one per column; the trailing numeric arguments
						// follow the same pattern as the data-row cells in each column.
						table.addCell(getCell("　", fontSize, 0, fontSize, 0.25f, 0f, 0.25f, 0.25f));
						table.addCell(getCell("　", fontSize, 0, fontSize, 0.25f, 0.25f, 0.25f, 0.25f));
						table.addCell(getCell("　", fontSize, 0, fontSize, 0.25f, 0.25f, 0.5f, 0.25f));
						table.addCell(getCell("　", fontSize, 0, fontSize, 0.25f, 0.5f, 0.5f, 0.25f));
						table.addCell(getCell("　", fontSize, 0, fontSize, 0.25f, 0.5f, 0.25f, 0.25f));
						table.addCell(getCell("　", fontSize, 0, fontSize, 0.25f, 0.25f, 0.25f, 0.25f));
						table.addCell(getCell("　", fontSize, 0, fontSize, 0.25f, 0.25f, 0.5f, 0.25f));
						table.addCell(getCell("　", fontSize, 0, fontSize, 0.25f, 0.5f, 0.25f, 0.25f));
						table.addCell(getCell("　", fontSize, 0, fontSize, 0.25f, 0.25f, 0.5f, 0.25f));
						table.addCell(getCell("　", fontSize, 0, fontSize, 0.25f, 0.5f, 0.5f, 0.25f));
						table.addCell(getCell("　", fontSize, 0, fontSize, 0.25f, 0.5f, 0.25f, 0.25f));
						table.addCell(getCell("　", fontSize, 0, fontSize, 0.25f, 0.25f, 0.25f, 0.25f));
						table.addCell(getCell("　", fontSize, 0, fontSize, 0.25f, 0.25f, 0.5f, 0.25f));
						table.addCell(getCell("　", fontSize, 0, fontSize, 0.25f, 0.5f, 0.5f, 0.25f));
						table.addCell(getCell("　", fontSize, 0, fontSize, 0.25f, 0.5f, 0f, 0.25f));
					}
				}

				doc.add(table);
			}

			{ // spacer between tables.
				// Reuses the table field for a one-column table whose only borders are left and
				// right.
				table = new Table(1);
				table.setWidth(100);
				table.setBorderWidthTop(0f);
				table.setBorderWidthLeft(1f);
				table.setBorderWidthRight(1f);
				table.setBorderWidthBottom(0f);
				table.setPadding(0);
				table.setOffset(0);

				// The 3pt full-width space sets the spacer's height.
				table.addCell(getCell("　", 3, 0, 3));

				doc.add(table);
			}
			{ // table for total.
				table = new Table(15);

				float columnWidths[] = new float[] { 5, // 合計
						5,
						5,
						15,
						10,
						10,
						10, // 計画時間数計
						10, // 内訳 100%
						10, // 内訳 90%
						10, // 算定時間数計
						5,
						10,
						10,
						40, // 利用者確認欄
						10,
				};
				table.setWidth(100);
				table.setWidths(columnWidths);
				table.setBorderWidthTop(1.5f);
				table.setBorderWidthLeft(1.5f);
				table.setBorderWidthRight(1.5f);
				table.setBorderWidthBottom(1.5f);
				table.setPadding(1);
				table.setOffset(0);
				table.getDefaultCell().setHorizontalAlignment(Table.ALIGN_CENTER);
				table.getDefaultCell().setVerticalAlignment(Cell.ALIGN_MIDDLE);

				table.addCell(getCell("合計", 9, 4, 14, 3, 6, 0, 0, 0.5f, 0));

				table.addCell(getCell("計画\n時間数計", 6, 1, 7, 2, 1, 0, 0.5f, 0.5f, 0.5f));
				table.addCell(getCell("内訳(適用単価別)", 6, 1, 7, 1, 2, 0, 0.5f, 0.5f, 0.25f));
				table.addCell(getCell("算定\n時間数計", 6, 1, 7, 2, 1, 0, 0.5f, 0.5f, 0.5f));
				table.addCell(getCell(" ", 5, 0, 7, 3, 1, 0, 0.5f, 0.5f, 0.25f));
				table.addCell(getCell(" ", 5, 0, 7, 2, 2, 0, 0.5f, 0.5f, 0.25f));
				// With the flag set the confirmation area gets a labelled cell plus a blank cell;
				// otherwise a single blank cell fills the space.
				if (kakuninin1 == true) {
					table.addCell(getCell("利用者確認欄", 9, 7, 20, 3, 1, 0, 0.5f, 0.25f, 0));
					table.addCell(getCell(" ", 9, 7, 20, 3, 1, 0, 0.25f, 0, 0));
				} else {
					table.addCell(getCell(" ", 9, 1, 9, 3, 2, 0, 0.5f, 0, 0));
				}

				table.addCell(getCell("100%", 6, 1, 7, 0.25f, 0.5f, 0.25f, 0.5f));
				table.addCell(getCell("90%", 6, 1, 7, 0.25f, 0.25f, 0.5f, 0.5f));
				// The four hour totals and the two counts come precomputed from the KyuhuMeisai;
				// here they are only formatted, hours through DoukouTime.getSanteiStr and counts
				// with a 回 suffix.
				table.addCell(getCell(DoukouTime.getSanteiStr(this.meisai.doukouKeikakuSum), 8, 4, 14, 0.5f, 0.5f, 0.5f, 0));
				table.addCell(getCell(DoukouTime.getSanteiStr(this.meisai.doukouSantei100Sum), 8, 4, 14, 0.5f, 0.5f, 0.25f, 0));
				table.addCell(getCell(DoukouTime.getSanteiStr(this.meisai.doukouSantei90Sum), 8, 4, 14, 0.5f, 0.25f, 0.5f, 0));
				table.addCell(getCell(DoukouTime.getSanteiStr(this.meisai.doukouSanteiSum), 8, 4, 14, 0.5f, 0.5f, 0.5f, 0));
				table.addCell(getCell(Integer.toString(this.meisai.syokai15Count) + " 回", 8, 4, 14, 0.5f, 0.5f, 0.25f, 0));
				table.addCell(getCell(Integer.toString(this.meisai.kinkyuu15Count) + " 回", 8, 4, 14, 0.5f, 0.25f, 0.5f, 0));

				doc.add(table);
			}

		} catch (Exception e) {
			// The exception is only printed, not rethrown, so out returns normally even when the
			// document holds just the parts added before the failure.
			e.printStackTrace();
		}

		return;
	}

	/**
	 * Writes the first two cells of a detail row; callers follow with the marker cell and twelve
	 * content cells to complete the 15 columns.
	 */
	private void appendDateYoubi(int day01, String youbi) throws Exception {
		String dayStr = Integer.toString(day01);
		table.addCell(getCell(dayStr, 9, 0, 9, 0.25f, 0, 0.25f, 0.25f));
		table.addCell(getCell(youbi, 9, 0, 9, 0.25f, 0.25f, 0.25f, 0.25f));
	}

	/**
	 * Writes the twelve content cells of one entry: service kind, planned start, end and hours,
	 * actual start and end, computed time, staff count, first-visit and emergency flags as 1 or
	 * blank, an empty confirmation cell and the remarks.
	 */
	private void appendDoukouTimeStr2hIjou(DoukouTime doukouTime) throws Exception {
		table.addCell(getCell(doukouTime.getSikakuStr("\n"), 7, 1, 8, 0.25f, 0.5f, 0.5f, 0.25f));
		table.addCell(getCell(doukouTime.getKsStr(), 9, 0, 9, 0.25f, 0.5f, 0.25f, 0.25f));
		table.addCell(getCell(doukouTime.getKeStr(), 9, 0, 9, 0.25f, 0.25f, 0.25f, 0.25f));
		table.addCell(getCell(doukouTime.getKeikakuStr(), 9, 0, 9, 0.25f, 0.25f, 0.5f, 0.25f));
		table.addCell(getCell(doukouTime.getJsStr(), 9, 0, 9, 0.25f, 0.5f, 0.25f, 0.25f));
		table.addCell(getCell(doukouTime.getJeStr(), 9, 0, 9, 0.25f, 0.25f, 0.5f, 0.25f));
		table.addCell(getCell(doukouTime.getSanteiStr(), 9, 0, 9, 0.25f, 0.5f, 0.5f, 0.25f));
		table.addCell(getCell(Integer.toString(doukouTime.ninzuu), 9, 0, 9, 0.25f, 0.5f, 0.25f, 0.25f));
		table.addCell(getCell(doukouTime.syokai > 0 ? "1" : "", 9, 0, 9, 0.25f, 0.25f, 0.25f, 0.25f));
		table.addCell(getCell(doukouTime.kinkyuu > 0 ? "1" : "", 9, 0, 9, 0.25f, 0.25f, 0.5f, 0.25f));

		int fontSize = 13;
		if (kakuninin1) {
			fontSize = 12;
		}
		table.addCell(getCell("　", fontSize, 0, fontSize, 0.25f, 0.5f, 0.5f, 0.25f));

		int dsFontSize = 7;
		// The remarks are the entry's own bikou, followed by the 喀痰吸引等支援体制加算 label when its
		// kakutan count is positive.
		String akiJikan = doukouTime.bikou;
		if (doukouTime.kakutan > 0) {
			akiJikan += "喀痰吸引等支援体制加算";
		}
		table.addCell(getCell(akiJikan, dsFontSize, 0, dsFontSize, 0.25f, 0.5f, 0f, 0.25f));
	}

	/**
	 * Merges a run of entries from column idx2 (0 for ①, 1 for ②) starting at idx into one row,
	 * ending at the first entry with a positive santei. Returns that entry's index, or the list
	 * size when none has santei, in which case no cells are written.
	 */
	private int appendDoukouTimeStr2hMiman(int idx, int idx2) throws Exception {
		String naiyou = "";
		String ksKuu = "";
		String jsKuu = "";
		String haken = "";
		String syokai = "";
		String kinkyuu = "";
		String akiJikan = "";

		boolean kakutan = false;
		int idx3;
		for (idx3 = idx; idx3 < doukouTimeResults.size(); idx3++) {
			DoukouTime[] doukouArray = doukouTimeResults.get(idx3);
			DoukouTime cDoukouTime = doukouArray[idx2];
			// Only entries whose actual start precedes their actual end take part; the first
			// supplies service kind, planned and actual start, staff count and add-on flags, and
			// later ones only add their start time to the gap text.
			if (cDoukouTime.jsCal.compareTo(cDoukouTime.jeCal) < 0) {
				if (akiJikan.length() > 0) {
					akiJikan += cDoukouTime.getJsStr();
				} else {
					naiyou = cDoukouTime.getSikakuStr("\n");
					ksKuu = cDoukouTime.getKsStr();
					jsKuu = cDoukouTime.getJsStr();
					haken = Integer.toString(cDoukouTime.ninzuu);
					syokai = cDoukouTime.syokai > 0 ? "1" : "";
					kinkyuu = cDoukouTime.kinkyuu > 0 ? "1" : "";
				}
			}

			// 算定時間のある行で、まとめて書き込む。
			if (cDoukouTime.santei > 0) {
				// For entries A and B without santei and C with santei, the text becomes 空き時間 +
				// A's end + から + B's start + / + B's end + から + C's start; end times, planned
				// hours and santei come from C.
				if (akiJikan.length() > 0) {
					akiJikan = "空き時間" + akiJikan;
				}
				// kakutan is gathered only from the entries passed over before the closing one.
				if (kakutan) {
					akiJikan += " 喀痰吸引等支援体制加算";
				}
				table.addCell(getCell(naiyou, 7, 1, 8, 0.25f, 0.5f, 0.5f, 0.25f));
				table.addCell(getCell(ksKuu, 9, 0, 9, 0.25f, 0.5f, 0.25f, 0.25f));
				table.addCell(getCell(cDoukouTime.getKeStr(), 9, 0, 9, 0.25f, 0.25f, 0.25f, 0.25f));
				table.addCell(getCell(cDoukouTime.getKeikakuStr(), 9, 0, 9, 0.25f, 0.25f, 0.5f, 0.25f));
				table.addCell(getCell(jsKuu, 9, 0, 9, 0.25f, 0.5f, 0.25f, 0.25f));
				table.addCell(getCell(cDoukouTime.getJeStr(), 9, 0, 9, 0.25f, 0.25f, 0.5f, 0.25f));
				table.addCell(getCell(cDoukouTime.getSanteiStr(), 9, 0, 9, 0.25f, 0.5f, 0.5f, 0.25f));
				table.addCell(getCell(haken, 9, 0, 9, 0.25f, 0.5f, 0.25f, 0.25f));
				table.addCell(getCell(syokai, 9, 0, 9, 0.25f, 0.25f, 0.25f, 0.25f));
				table.addCell(getCell(kinkyuu, 9, 0, 9, 0.25f, 0.25f, 0.5f, 0.25f));

				int fontSize = 13;
				if (kakuninin1) {
					fontSize = 12;
				}
				table.addCell(getCell("　", fontSize, 0, fontSize, 0.25f, 0.5f, 0.5f, 0.25f));

				int dsFontSize = 7;
				table.addCell(getCell(akiJikan, dsFontSize, 0, dsFontSize, 0.25f, 0.5f, 0f, 0.25f));

				return idx3;
			}

			/// 算定時間あき。
			if (cDoukouTime.jsCal.compareTo(cDoukouTime.jeCal) < 0) {
				if (akiJikan.length() > 0) {
					akiJikan += "/";
				}
				if (cDoukouTime.kakutan > 0) {
					kakutan = true;
				}
				akiJikan += cDoukouTime.getJeStr() + "から";
			}
		} // for (idx3 = idx; idx3 < doukouTimeResults.size();idx3++){

		// Reached when the list ends without an entry that has computed time; the caller's idx++
		// then ends its loop.
		return idx3;
	}
}
