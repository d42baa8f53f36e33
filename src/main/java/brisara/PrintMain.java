/*
 * Renders one month's attendance calendar as a landscape A4 section of a PDF: a heading row, a
 * note line, then a grid with one row per user. The grid is filled from the table and sum models
 * reached through calBox and from the per-user details in meisais, which, with office, year, month
 * and the cell and font helpers, come from Printer. The office's kind codes choose the layout: an
 * amount-only list, a per-day grid with fee, amount and day-count columns, or a grid without fee
 * and day count. Hour columns are added for kind 45 before 2018. The full grid is followed by a
 * right-aligned summary of head counts, averages and money.
 */
package brisara;

import com.lowagie.text.Cell;
import com.lowagie.text.Document;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Table;
import com.lowagie.text.pdf.PdfWriter;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Formatter;

public class PrintMain extends Printer {
	private Document doc;
	private PdfWriter pdfwriter;
	/**
	 * The caller supplies the document; out() opens it but never closes it, so closing stays with
	 * the caller.
	 */
	public PrintMain(Document doc,PdfWriter pdfwriter){
		this.doc = doc;
		this.pdfwriter = pdfwriter;
	}
	/**
	 * PDFの出力
	 */
	void out(){
        try{
            doc.resetHeader();
    		// Page size and margins are set before open() so that the first page of this section
    		// is landscape with these margins.
    		doc.setPageSize(PageSize.A4.rotate());
            doc.setMargins(30, 30, 15, 10);
    		doc.open();
            // Borderless three-column heading with 20/60/20 widths; the empty right cell keeps the
            // title centred.
            Table table0 = new Table(3);
            table0.setWidth(100);
            table0.setBorderWidth(0);
            table0.setWidths(new float[]{20f,60f,20f});
            Cell c1 = getCell(office.no+"\n"+office.name, 10, 1, 12f, 1, 1, 0f, 0f, 0f, 0f);
            c1.setHorizontalAlignment(Cell.ALIGN_LEFT);
            table0.addCell(c1);
            // Shows the calendar year, the era name and era year from Main, then the month, e.g.
            // month 5 ends in "5 月分".
            table0.addCell(getCell(year+" 年("+
    				Main.getGengou(year, month)+" "+
    				Main.getNen(year, month)+" 年) "+ Integer.toString(month)+" 月分",
    				16,1,16f, 1, 1, 0f, 0f, 0f, 0f));
            table0.addCell(getCell("",10,1,12f, 1, 1, 0f, 0f, 0f, 0f));
            doc.add(table0);
        	// Copies the label text shown on the main screen, turning each pair of full-width
        	// spaces into one.
        	String memo1 = calBox.main.nLabel.getText().replaceAll("　　", "　");
        	Paragraph para1 = new Paragraph(memo1, font(10));
        	para1.setAlignment(Paragraph.ALIGN_RIGHT);
        	para1.setSpacingBefore(8f);
        	doc.add(para1);
            int rowCount = calBox.calTable.getRowCount();
            int colCount;
            boolean isHeikin = false;
            Table table;
			// Amount-only mode applies when kind 52 is the office's only kind, or when kind 55 is
			// among its kinds: only name and amount columns, no day cells, fee, day count or
			// summary line.
			if (
				(office.syuruis.size()==1 && office.syuruis.contains(52)) ||
					office.syuruis.contains(55)) {
				isHeikin = true;
				colCount = 2;
				table = new Table(colCount);
			} else {
            	// Starts from the model's column count less two, adds the day-count column unless
            	// kind 53 or 54 is present, and adds two hour columns for kind 45 before 2018.
            	int baseCount = calBox.calTable.getColumnCount() - 2;
            	colCount = baseCount;
            	if(!office.syuruis.contains(53) && !office.syuruis.contains(54)){
            		colCount++;
            	}
    			if(office.syuruis.contains(45) && before(2018)) {
    				colCount = colCount + 2;
    			}
                table = new Table(colCount);
                float[] widths = new float[colCount];
                int j = 0;
                // widths gets exactly colCount entries: without 53/54 the name gets 5, baseCount-3
                // day columns get 1 and three columns get 3.5; e.g. baseCount 34 gives 1+31+3 = 35
                // = colCount. With 53/54 it is baseCount-2 narrow columns and one wide one.
                widths[j++] = 5f;
            	if(!office.syuruis.contains(53) && !office.syuruis.contains(54)){
                	for(int i =1;i<baseCount-2;i++){
                		widths[j++] = 1f;
                	}
                	widths[j++] = 3.5f;
                	widths[j++] = 3.5f;
                	widths[j++] = 3.5f;
            	} else {
                	for(int i =1;i<baseCount-1;i++){
                		widths[j++] = 1f;
                	}
                	widths[j++] = 3.5f;
            	}
    			if(office.syuruis.contains(45) && before(2018)) {
                	widths[j++] = 3.5f;
                	widths[j++] = 3.5f;
    			}
                table.setWidths(widths);
			}
            table.setOffset(8f);
            table.setWidth(100);
            table.setBorderWidth(1);
            table.setPadding(1);
            Cell c;
            c = getCell("利用者",10,1,10f);
            table.addCell(c);
            int getumatu = calBox.calModel.getGetumatu();
			if (!isHeikin) {
					// DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so weeks[0] is never read.
					String[] weeks = {"0","日","月","火","水","木","金","土"};
				Calendar calendar = Calendar.getInstance();
					for (int i = 1; i <= getumatu; i++) {
					// The same calendar is reset for each day; MONTH is zero-based, hence month -
					// 1.
					calendar.set(Calendar.YEAR, year);
					calendar.set(Calendar.MONTH, month - 1);
					calendar.set(Calendar.DATE, i);
					int youbi = calendar.get(Calendar.DAY_OF_WEEK);
					table.addCell(getCell(
							Integer.toString(i) + '\n' + weeks[youbi], 10, 2, 10f));
				}
			}
			// Header cells follow the order the data rows fill later: fee, amount, day count, then
			// the two hour columns.
			if (!isHeikin
					&& (!office.syuruis.contains(53) && !office.syuruis.contains(54))) {
				c = getCell("利用者\n負担額", 10, 1, 10f);
				table.addCell(c);
			}
			if (!office.syuruis.contains(53) && !office.syuruis.contains(54)) {
				c = getCell("合計\n金額", 10, 1, 10f);
			} else {
				c = getCell("総費用額", 10, 1, 10f);
			}
			table.addCell(c);
			if (!isHeikin
				&&(!office.syuruis.contains(53) && !office.syuruis.contains(54))) {
				table.addCell(getCell("利用日数", 10, 1, 10f));
			}
			if (office.syuruis.contains(45) && before(2018)) {
				table.addCell(getCell("総\n利用時間", 10, 1, 10f));
				table.addCell(getCell("平均\n利用時間", 10, 1, 10f));
			}
        	// Running totals for the totals row: totalHensei sums utilization days, river sums
        	// usage minutes, zituNissuu sums kind-45 usage counts; riyouCount is overwritten per
        	// row.
        	int totalHensei = 0;
        	int river = 0;
        	int riyouCount = 0;
        	int zituNissuu = 0;
            for(int r=0;r<rowCount;r++){
                Cell cf;
                float grayScale = 1f;
                // Even rows (0, 2, …) get a 0.96 gray fill for banding; odd rows stay white.
                if(r%2==0){
                	grayScale = 0.96f;
                }
            	int col=0;
            	// col walks the model row; the first model column must hold the user name as a
            	// String.
            	c = getCell((String)calBox.calModel.getValueAt(r,col++),10,2,10f);
            	c.setHorizontalAlignment(Cell.ALIGN_LEFT);
            	c.setGrayFill(grayScale);
            	table.addCell(c);
            	// col advances once per day even in amount-only mode, so afterwards it points past
            	// the day columns in every layout.
            	for(int i =1;i<=getumatu;i++,col++){
					if (!isHeikin) {
				    	int jissekiR = calBox.calModel.calRowItems.get(r).jisseki[i-1];
				    	int jissekiJlxOneRow = calBox.calModel.calRowItems.get(r).jissekiJ[i-1];
		            	// The day's kind starts as the user's main kind; a secondary kind of 64
		            	// lets the day's recorded kind change it.
		            	int syuruiCode = calBox.calModel.users.get(r).serviceSyuruiCode;
		    			// A recorded 1 makes the day kind 64; a 2 turns 61 into 614 or 63 into
		    			// 634; any other value keeps the main kind.
		    			if(calBox.calModel.users.get(r).serviceSyuruiCode1 == 64){
		    				switch(calBox.calModel.calRowItems.get(r).syuruiJisseki[i-1]){
		    				case 1:
		    					syuruiCode = 64;
		    					break;
		    				case 2:
		    					if(syuruiCode == 61) {
		    						syuruiCode = 614;
		    					} else if(syuruiCode == 63) {
		    						syuruiCode = 634;
		    					}
		    				}
		    			}
		    			// Days on or after service1StartDate first become kind 63, then the same
		    			// mapping runs, so a 2 on such a day gives 634.
		    			if(calBox.calModel.users.get(r).serviceSyuruiCode2 == 64){
		    				Calendar calendar = Calendar.getInstance();
		    				// clear() drops the time of day, so the comparison is by date at
		    				// midnight.
		    				calendar.clear();
		    				calendar.set(year, month - 1, i);
		    				if(calendar.compareTo(calBox.calModel.users.get(r).service1StartDate)>=0) {
		    					syuruiCode = 63;
		    				};
		    				switch(calBox.calModel.calRowItems.get(r).syuruiJisseki[i-1]){
		    				case 1:
		    					syuruiCode = 64;
		    					break;
		    				case 2:
		    					if(syuruiCode == 61) {
		    						syuruiCode = 614;
		    					} else if(syuruiCode == 63) {
		    						syuruiCode = 634;
		    					}
		    				}
		    			}
		    			// The note length is 0 for a null or empty note; Main turns record values,
		    			// kind and length into the cell text.
		    			int bikouLength = 0;
		    			String bikou = calBox.calModel.calRowItems.get(r).bikous[i-1];
		    			if(bikou != null && bikou.length() > 0) {
		    				bikouLength = bikou.length();
		    			}
		            	String jstr = Main.getJissekiStrValue(jissekiR,jissekiJlxOneRow,syuruiCode, bikouLength);
		            	cf = getCell(jstr,10,2,10f);
		            	cf.setGrayFill(grayScale);
		            	table.addCell(cf);
					}
		        }
				// The fee is printed only in the full layout; otherwise col still skips that model
				// column so the amount is read from the next one.
				if (!isHeikin
						&& !office.syuruis.contains(53)
						&& !office.syuruis.contains(54)) {
					Formatter formatter2 = new Formatter();
					// The cast expects an Integer there; %,d groups thousands, e.g. 12345 gives
					// "12,345".
					formatter2.format("%,d", (int) calBox.calModel
							.getValueAt(r, col++));
					cf = getCell(formatter2.toString(), 10, 2, 10f);
					cf.setHorizontalAlignment(Cell.ALIGN_RIGHT);
					cf.setGrayFill(grayScale);
					table.addCell(cf);
				} else {
					col++;
				}
				// From 2021-04 a kind without fee tables shows 只今準備中です here, printed as it is.
				Object kingaku = calBox.calModel.getValueAt(r, col++);
				cf = getCell(kingaku instanceof Integer ? String.format("%,d", kingaku) : kingaku.toString(), 10, 2, 10f);
				cf.setHorizontalAlignment(Cell.ALIGN_RIGHT);
				cf.setGrayFill(grayScale);
				table.addCell(cf);
            	// meisais must hold one entry per grid row, in the same order.
            	KyuhuMeisai meisai = meisais.get(r);
            	KyuhuMeisai meisai2 = meisai;
            	// Defaults for the hour total: the user's own detail over days 1 to month end.
            	int ckk1 = 1, ckk2 = getumatu;
	        	// A user with a secondary kind has a KyuhuMeisaiMulti split at endIs[0]: with 45
	        	// as main kind its part is sub-detail 0 over days 1..endIs[0]; with 45 as first
	        	// secondary kind, sub-detail 1 from endIs[0]+1 to month end.
	        	if(meisai.user.serviceSyuruiCode1 > 0) {
					if (meisai.user.serviceSyuruiCode == 45) {
					    	meisai2 = ((KyuhuMeisaiMulti) meisai).meisais.get(0);
					    	ckk2 = ((KyuhuMeisaiMulti) meisai).endIs[0];
					} else if (meisai.user.serviceSyuruiCode1 == 45) {
					    	meisai2 = ((KyuhuMeisaiMulti) meisai).meisais.get(1);
					    	ckk1 = ((KyuhuMeisaiMulti) meisai).endIs[0] + 1;
					}
	        	}
	        	riyouCount = meisai2.riyouCount;
				if (!isHeikin
						&& (!office.syuruis.contains(53) && !office.syuruis
								.contains(54))) {
					String val = "";
					int hontaiRiyouNissuu = 0;
					// Utilization days of a split user add sub-details 0 and 1, plus 2 when a
					// second secondary kind exists.
					if (meisai.user.serviceSyuruiCode1 > 0) {
						hontaiRiyouNissuu = ((KyuhuMeisaiMulti) meisai).meisais
								.get(0).hontaiRiyouNissuu
								+ ((KyuhuMeisaiMulti) meisai).meisais
										.get(1).hontaiRiyouNissuu;
						if (meisai.user.serviceSyuruiCode2 > 0) {
							hontaiRiyouNissuu += ((KyuhuMeisaiMulti) meisai).meisais
									.get(2).hontaiRiyouNissuu;
						}
					} else {
						hontaiRiyouNissuu = meisai.hontaiRiyouNissuu;
					}
					totalHensei += hontaiRiyouNissuu;
					val = Integer.toString(hontaiRiyouNissuu);
					// Only kind-45 users not flagged hikoyou, before 2018, add their usage count
					// to zituNissuu.
					if ((meisai.user.serviceSyuruiCode == 45 || meisai.user.serviceSyuruiCode1 == 45)
							&& !meisai.user.hikoyou && before(2018)) {
						zituNissuu += riyouCount;
					}

					cf = getCell(val, 10, 2, 10f);
					cf.setHorizontalAlignment(Cell.ALIGN_RIGHT);
					cf.setGrayFill(grayScale);
					table.addCell(cf);
				}
				if (office.syuruis.contains(45)&& before(2018)) {
					// Users without kind 45, or flagged hikoyou, show "-- " in both hour columns;
					// one cell object is added twice.
					if (!(meisai.user.serviceSyuruiCode == 45 || meisai.user.serviceSyuruiCode1 == 45) || meisai.user.hikoyou) {
						cf = getCell("-- ", 10, 2, 10f);
						cf.setHorizontalAlignment(Cell.ALIGN_RIGHT);
						cf.setGrayFill(grayScale);
						table.addCell(cf);
						table.addCell(cf);
					} else {
						if(riyouCount > 0) {
							//利用時間を分単位で集計する
							int minRiyoujikan = 0;
							// Only days in the kind-45 range count, and only when the record has
							// bit 1, 16 or 64 set and a start time exists; sTime and eTime are
							// keyed by day number j while jisseki is indexed j-1.
							for(int j=ckk1;j<=ckk2;j++){
				            	int jissekiF = meisai2.jisseki[j-1];
				            	if(jissekiF > 0) {
				            		if((jissekiF&1) == 1 ||
				            				(jissekiF&16) == 16 ||
				            				(jissekiF&64)==64) {
				            			Calendar s = meisai2.sTime.get(j);
				            			if(s!=null){
			            					Calendar e = meisai2.eTime.get(j);
			            					// Dividing milliseconds by 60000 truncates to whole
			            					// minutes.
			            					minRiyoujikan += (int)((e.getTimeInMillis()-s.getTimeInMillis())/(1000*60));
				            			}
				            		}
				            	}
				            }
							river += minRiyoujikan;
							// E.g. three days of 240 minutes give 720, printed as "12.00" hours
							// and, with riyouCount 3, "4.00" average.
							float hours = minRiyoujikan / 60f;
							cf = getCell(String.format("%.2f", hours), 10, 2, 10f);
							cf.setHorizontalAlignment(Cell.ALIGN_RIGHT);
							cf.setGrayFill(grayScale);
							table.addCell(cf);
							cf = getCell(String.format("%.2f", hours / riyouCount), 10, 2, 10f);
							cf.setHorizontalAlignment(Cell.ALIGN_RIGHT);
							cf.setGrayFill(grayScale);
							table.addCell(cf);
						} else {
							// No usage: both hour columns show "0".
							cf = getCell("0", 10, 2, 10f);
							cf.setHorizontalAlignment(Cell.ALIGN_RIGHT);
							cf.setGrayFill(grayScale);
							table.addCell(cf);
							table.addCell(cf);
						}
					}
				}
			}
            // An empty cell spanning every column separates user rows from the totals row.
            Cell cA = new Cell();
            cA.setColspan(colCount);
            table.addCell(cA);
			if (isHeikin) {
				c = getCell("合計金額", 10, 2, 10f);
			} else {
				c = getCell("合計人数・額", 10, 2, 10f);
			}
			table.addCell(c);
			// sums is indexed by day 1..getumatu; with outside-facility counts each cell shows the
			// inside count above the outside count.
			for (int i = 1; i <= getumatu; i++) {
				if (!isHeikin) {
					if (calBox.sumModel.sisetugaiSum > 0) {
						c = getCell(Integer.toString(calBox.sumModel.sums[i])
								+ "\n"
								+ Integer.toString(calBox.sumModel.sisetugaiSums[i]), 10, 2, 10f);
					} else {
						c = getCell(Integer.toString(calBox.sumModel.sums[i]), 10, 2,
								10f);
					}
					table.addCell(c);
				}
			}
				if (!isHeikin
					&& (!office.syuruis.contains(53) && !office.syuruis.contains(54))) {
					Formatter formatter2 = new Formatter();
					// After the day entries, sums[getumatu + 1] holds the fee total and
					// sums[getumatu + 2] the amount total.
					formatter2.format("%,d", calBox.sumModel.sums[getumatu + 1]);
					c = getCell(formatter2.toString(), 10, 2, 10f);
					c.setHorizontalAlignment(Cell.ALIGN_RIGHT);
					table.addCell(c);
				}
			Formatter formatter2 = new Formatter();
			formatter2.format("%,d", calBox.sumModel.sums[getumatu + 2]);
			c = getCell(formatter2.toString(), 10, 2, 10f);
			c.setHorizontalAlignment(Cell.ALIGN_RIGHT);
			table.addCell(c);
			if (!isHeikin
					&& (!office.syuruis.contains(53) && !office.syuruis.contains(54))) {
				String val = Integer.toString(totalHensei);
					// With several kinds including 45 before 2018, the day total carries the
					// kind-45 usage count, e.g. "120(A型40)".
					if (office.syuruis.size() > 1 && office.syuruis.contains(45) && before(2018)) {
					c = getCell(val + "(A型" + Integer.toString(zituNissuu) + ')', 10, 2,10f);
				} else {
					c = getCell(val, 10, 2, 10f);
				}
				c.setHorizontalAlignment(Cell.ALIGN_RIGHT);
				table.addCell(c);
			}
			if (office.syuruis.contains(45) && before(2018)) {
				// Total minutes become hours; the average divides by the summed kind-45 usage
				// count, not by the number of users.
				float hours = river / 60f;
				c = getCell(String.format("%.2f", hours), 10, 2, 10f);
				c.setHorizontalAlignment(Cell.ALIGN_RIGHT);
				table.addCell(c);
				c = getCell(String.format("%.2f", hours / zituNissuu), 10, 2, 10f);
				c.setHorizontalAlignment(Cell.ALIGN_RIGHT);
				table.addCell(c);
			}
            doc.add(table);
			if (!isHeikin) {
				if (!office.syuruis.contains(53) && !office.syuruis.contains(54)) {
					// Appends total head count, per-kind counts when takinou is set, averages,
					// then the money breakdown.
					String memo = "合計延べ人数：";
					if (calBox.sumModel.sisetugaiSum > 0) {
						memo = "合計延べ人数(施設内)：";
					}
					memo += calBox.sumModel.sum + "人　";
					if (calBox.sumModel.sisetugaiSum > 0) {
						memo += "(施設外)：" + calBox.sumModel.sisetugaiSum + "人　";
					}
					if (calBox.sumModel.takinou) {
						// ninzuus is read with the same index as office.syuruis, so both lists
						// must share one order.
						for (int i = 0; i < calBox.calModel.office.syuruis
								.size(); i++) {
							String str = ServiceCode.getShortName(calBox.calModel.office.syuruis.get(i));
							int ninzuu = calBox.sumModel.ninzuus[i];
							memo += "(" + str + "：" + ninzuu + "人)　";
						}
					}
					if (calBox.sumModel.sisetugaiSum > 0) {
						memo += "平均人数(施設内)：";
					} else {
						memo += "平均人数：";
					}
					// ROUND_UP rounds away from zero at one decimal, e.g. an average of 12.31
					// prints as 12.4.
					BigDecimal bd = new BigDecimal(
							calBox.sumModel.heikin).setScale(1,
							BigDecimal.ROUND_UP);
					memo += bd.doubleValue() + "人　";
					if (calBox.sumModel.sisetugaiSum > 0) {
						memo += "(施設外)：";
						bd = new BigDecimal(calBox.sumModel.sisetugaiHeikin)
								.setScale(1, BigDecimal.ROUND_UP);
						memo += bd.doubleValue() + "人　";
					}
					if (calBox.sumModel.takinou) {
						for (int i = 0; i < calBox.calModel.office.syuruis
								.size(); i++) {
							String str = ServiceCode.getShortName(calBox.calModel.office.syuruis.get(i));
							int ninzuu = calBox.sumModel.ninzuus[i];
							double hh = 0;
							// Per-kind average is head count over nissuu, left at 0 when nissuu is
							// 0.
							if (calBox.sumModel.nissuu > 0) {
								hh = (double) ninzuu / calBox.sumModel.nissuu;
							}
							bd = new BigDecimal(hh)
									.setScale(1, BigDecimal.ROUND_UP);
							memo += "(" + str + "：" + bd.doubleValue() + "人)　";
						}
					}
					int totalTansuu = calBox.sumModel.souHiyou;
					Formatter formatter2a = new Formatter();
					formatter2a.format(
							"　給付費請求額："+"%,d円 + 利用者負担額："+"%,d円",
							calBox.sumModel.kyuuhuhi,
							calBox.sumModel.riyousya);
					// Formatter.out() returns its StringBuilder, whose text is appended to memo.
					memo += formatter2a.out();
					// Each extra amount is listed only when positive.
					if (calBox.sumModel.jititai > 0) {
						Formatter formatter2b = new Formatter();
						formatter2b.format(" + 自治体助成額：%,d円", calBox.sumModel.jititai);
						memo += formatter2b.out();
					}
					if (calBox.sumModel.tokubetu > 0) {
						Formatter formatter2b = new Formatter();
						formatter2b.format(" + 特別対策費：%,d円", calBox.sumModel.tokubetu);
						memo += formatter2b.out();
					}
					if (calBox.sumModel.syoguu > 0) {
						Formatter formatter2b = new Formatter();
						formatter2b.format(" + 処遇改善助成金：%,d円", calBox.sumModel.syoguu);
						memo += formatter2b.out();
					}
					if (calBox.sumModel.keikakuhi > 0) {
						Formatter formatter2b = new Formatter();
						formatter2b.format(" + 計画相談支援給付費：%,d円", calBox.sumModel.keikakuhi);
						memo += formatter2b.out();
					}
					Formatter formatter2c = new Formatter();
					// The total sums souHiyou, tokubetu, syoguu and keikakuhi; jititai is not
					// among the summands.
					formatter2c.format(" = 合計金額：%,d円",
							totalTansuu
							+calBox.sumModel.tokubetu+calBox.sumModel.syoguu+calBox.sumModel.keikakuhi);
					memo += formatter2c.out();
					
					Paragraph para = new Paragraph(memo, font(10));
					para.setAlignment(Paragraph.ALIGN_RIGHT);
					para.setSpacingBefore(8f);
					doc.add(para);
				}
			}
			// Restores portrait A4 with 30-point margins, effective from the next page added to
			// the shared document.
			doc.setPageSize(PageSize.A4);
    		doc.setMargins(30, 30, 30, 30);
        }catch(Exception e){
            e.printStackTrace();
        }
	}
}
