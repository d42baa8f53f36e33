/*
 * Builds one PDF billing summary page per call of out, for either a municipality or a prefecture,
 * from the inherited statement list meisais filtered by the parallel flags in uselects. out first
 * clears and refills per-service accumulators held in fields, calling utiwake for each matching
 * statement in the municipal case, and returns without writing anything when nothing matched.
 * Otherwise it opens the Document and adds a header block, the billing month, the requested total
 * and a grid whose rows addCells fills from the same accumulators. Lines are also drawn straight
 * onto the writer's content at computed coordinates over chosen grid cells. addCells appends to
 * the table field, so it must only run while that field holds the grid.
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

public class PrintSeikyusyo extends Printer{

  	private Document doc;
	private PdfWriter pdfwriter;
   	/**
   	 * Parallel to code: serviceName[j] labels the row for code[j]. Slot 0 is empty because slot 0
   	 * of every accumulator holds the total across all services.
   	 */
   	String[] serviceName= new String[]{
   		"",  
   		"同行援護", 
   		"生活介護",
   		"短期入所",
   		"自立生活援助",
   		"自立訓練(機能訓練)",
   		"自立訓練(生活訓練)",
   		"宿泊型自立訓練",
   		"就労移行支援",
   		"就労移行支援(養成施設)",
   		"就労継続支援A型",
   		"就労継続支援B型",
   		"就労定着支援",
   		"共同生活援助",
   		"地域移行支援",
   		"地域定着支援",
   		"児童発達支援",
   		"放課後等デイサービス",
   		"保育所等訪問支援"}; 
   		
	/**
	 * Service type codes matched against statement codes. Their order fixes row order within each
	 * grid section. Loops start at 1, so the 0 placeholder is never matched.
	 */
	int[] code = new int[]{0,15,22,24,35,41,42,34,43,44,45,46,47,33,53,54,61,63,64};
	int CODESIZE = code.length;

	/**
	 * Accumulators indexed like code. Every addition goes to both [j] and [0], so [0] always
	 * equals the sum of the other slots.
	 */
	int[] kensuu = new int[CODESIZE];  
	int[] tanisuu = new int[CODESIZE];  
	int[] hiyou = new int[CODESIZE];  
	int[] kyuuhuhi = new int[CODESIZE];  
	int[] tokubetu = new int[CODESIZE];  
	int[] riyousya = new int[CODESIZE];  
	int[] jititai = new int[CODESIZE];
	/**
	 * Specific-benefit totals are kept apart from the per-service arrays and are added only into
	 * the requested amount and the grand total row.
	 */
	int tokuteiKensuu=0;
	int tokuteiHiyou=0;
	int tokuteiKyuuhuhi=0;

	/**
	 * The table currently being built. out replaces it several times, and addCells appends to
	 * whatever it holds at the moment.
	 */
	Table table; 

   public PrintSeikyusyo(Document doc, PdfWriter pdfwriter) {
	  this.doc = doc; 
	  this.pdfwriter = pdfwriter;
  	}

	void out(String city, boolean prefectural){  

	    // The fields outlive each call, so they are cleared here; otherwise a second city would
	    // inherit the first city's sums.
	    for(int i=0;i<CODESIZE;i++){
		kensuu[i]=0;  
		tanisuu[i]=0;  
		hiyou[i]=0;  
		kyuuhuhi[i]=0;  
		tokubetu[i]=0;  
		riyousya[i]=0;  
		jititai[i]=0;
		}
		tokuteiKensuu=tokuteiHiyou=tokuteiKyuuhuhi=0;

	  if(prefectural){

				// Prefectural pass with no city filter: a selected statement with positive cost is
				// counted under the one row whose code equals its user's code. Only syoguuKaizen
				// is added, to both cost and benefit, so units, special cost, user charge and
				// subsidy stay zero.
				for(int j=1;j<CODESIZE;j++){
		    int js=code[j];
		    for(int i=0;i<meisais.size();i++){
				if(!uselects.get(i)) continue;
		    	KyuhuMeisai kh = meisais.get(i);
				if(kh.souHiyou<=0) continue;
				if(kh.user.serviceSyuruiCode!=js) continue;
		    	kensuu[0]++; kensuu[j]++;
		    
		    	hiyou[0] += kh.syoguuKaizen; 
		    	hiyou[j] += kh.syoguuKaizen; 

		    	kyuuhuhi[0] += kh.syoguuKaizen; 
		    	kyuuhuhi[j] += kh.syoguuKaizen; 

				}
			} 

	    } else {
		for(int j=1;j<CODESIZE;j++){
		    int js=code[j];
		    // Municipal pass: only this city's statements. A user with serviceSyuruiCode1 > 0 has
		    // sub-statements; each one whose code matches j and has positive cost is booked under
		    // row j. For example, subs with codes 22 and 46 add one count each to rows 2 and 11,
		    // and two to kensuu[0].
		    for(int i=0;i<meisais.size();i++){
		    		if(!uselects.get(i)) continue;
				KyuhuMeisai kh = meisais.get(i);
				if(kh.souHiyou<=0) continue;
				if(!(kh.user.city.equals(city))) continue;
				if(kh.user.serviceSyuruiCode1>0){
					KyuhuMeisaiMulti khm = (KyuhuMeisaiMulti)kh ;
	    			KyuhuMeisai kh2 = khm.meisais.get(0); 
			    	if(kh2.serviceSyuruiCode==js && kh2.souHiyou>0) utiwake(kh2, j);
	    			kh2 = khm.meisais.get(1); 
			    	if(kh2.serviceSyuruiCode==js && kh2.souHiyou>0) utiwake(kh2, j);
					// The third sub-statement is read only when the second sub-statement's user
					// has a positive serviceSyuruiCode2.
					if(kh2.user.serviceSyuruiCode2 > 0){
    					kh2 = khm.meisais.get(2); 
			    		if(kh2.serviceSyuruiCode==js && kh2.souHiyou>0) utiwake(kh2, j);
					}
				}else{
					if(kh.serviceSyuruiCode!=js) continue;
					utiwake(kh, j);
				}
			} 
	    }
	} 

	// With no matching statement the method returns before the document is reset, opened or
	// written to.
	if(kensuu[0]==0) return;	


  	try {
		String title = "介護給付費・訓練等給付費等請求書";
		// Codes 61, 63 and 64 in office.syuruis select the child-service title, and a positive
		// kijungaitou picks its special form. Otherwise a negative teiin picks the special form of
		// the adult title. The same tests choose the section headings below.
		if(office.syuruis.contains(61) || office.syuruis.contains(63) || office.syuruis.contains(64)){ 
			title = "障害児通所給付費・入所給付費等請求書";
			if(office.kijungaitou>0) title = "特例障害児通所給付費等請求書";
		} else {
			if(office.teiin < 0) title = "特例介護給付費・特例訓練等給付費等請求書";
		}
        	doc.resetHeader();
		doc.open();
		Paragraph title2 = new Paragraph(title, font14);
		title2.setAlignment(Paragraph.ALIGN_CENTER);
		doc.add(title2);  
	    	
		// The issue date comes from PrintDialog.hakkouDate. Calendar months are zero-based, hence
		// the +1, and Main converts the year to an era name and era year.
		Calendar cal = PrintDialog.hakkouDate;
		int yyyy = cal.get(Calendar.YEAR);
		int mm = cal.get(Calendar.MONTH)+1;
		int dd = cal.get(Calendar.DATE);
	    	Paragraph p = new Paragraph(Main.getGengou(yyyy, mm) + " " + (Main.getNen(yyyy, mm)) + " 年 " + mm +  " 月 "+ dd + " 日", font10);
		p.setSpacingBefore(5);
		p.setAlignment(Paragraph.ALIGN_RIGHT);
	    	doc.add(p);  

	    	
		table = new Table(4);
		table.setOffset(7);
		table.setWidth(100);

	    float[] widthss = {50,3,13,34};
	    table.setWidths(widthss);

	    	table.setBorderWidth(0);
		table.setPadding(2);
		table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
		Cell sk = getCell("（　請　求　先　）",11,0, 11, 2, 1, 0,0,0,0);
		sk.setHorizontalAlignment(Cell.ALIGN_LEFT);
		table.addCell(sk);
		table.addCell(getCell("請求事業者",10,0, 11, 5, 1, 1.5f,   1.5f, 0.5f, 1.5f));


  table.addCell(getCell("指定事業所番号",8,1, 8, 1, 1, 1.5f,   0f, 0.5f, 0.5f));
  Formatter f = new Formatter();
  // Pads the office number to ten digits, so 123456 prints as 0000123456.
  f.format("%010d", office.no);
  sk=getCell(f.toString(),10,1, 11, 1, 1, 1.5f,   0f, 1.5f, 0.5f);
  table.addCell(sk);
 
		table.addCell(getCell("\n住所\n（所在地）\n \n",10,2, 12, 1, 1, 0,   0f, 0.5f, 0.5f)); 
  
		sk=getCell(office.juusyo,10,2, 12, 1, 1, 0,   0f, 1.5f, 0.5f); 
		sk.setHorizontalAlignment(Cell.ALIGN_LEFT);
		table.addCell(sk);


		// The city string is followed by a governor suffix for prefectural bills and a mayor
		// suffix otherwise.
		if(prefectural)
			sk=getCell(city + "知事　　殿",12,0, 12, 2, 1, 0,   0, 0, 0);
		else
			sk=getCell(city + "長　　殿",12,0, 12, 2, 1, 0,   0f, 0, 0);
		table.addCell(sk);
		table.addCell(getCell("電話番号",10,2, 12, 1, 1, 0,   0f, 0.5f, 0.5f));
		table.addCell(getCell(office.tel,10,2, 12, 1, 1, 0,   0f, 1.5f, 0.5f));

		table.addCell(getCell("\n名称\n\n",10,1, 10, 1, 1, 0,   0f, 0.5f, 0.5f)); 
		table.addCell(getCell(office.name,10,1, 10, 1, 1, 0,   0f, 1.5f, 0.5f)); 


		sk=getCell("下記の通り請求します。",10,0, 10, 1, 1, 0,   0f,0,0);
		sk.setHorizontalAlignment(Cell.ALIGN_LEFT);
		table.addCell(sk);


		table.addCell(getCell("\n職・氏名\n\n",10,1, 10, 1, 1, 0,   0f, 0.5f, 1.5f)); 
		   
		table.addCell(getCell(office.simei,10,1, 10, 1, 1, 0,   
			      0f, 1.5f, 1.5f)); 
		doc.add(table);
			  
	    	table = new Table(5);
		table.setOffset(7);
		table.setWidth(35);
		table.setAlignment(Cell.ALIGN_LEFT);
		table.setBorderWidth(1.5f);
		table.setPadding(5);
		// The billing period uses the inherited year and month, not the issue date.
		table.addCell(getCell(Main.getGengou(year, month),10,2, 10));
		table.addCell(getCell(Main.getNen(year, month),10,2, 10));
		table.addCell(getCell("年",10,2, 10));
		table.addCell(getCell(Integer.toString(month),10,2, 10));
		table.addCell(getCell("月分",10,2, 10));
		doc.add(table);

		table = new Table(2);
		table.setOffset(7);
		table.setWidth(50);

	    float[] widthsss = {19.5f,50.5f};
    	table.setWidths(widthsss);

		table.setAlignment(Cell.ALIGN_LEFT);
		table.setBorderWidth(1.5f);
		table.setPadding(5);
		table.addCell(getCell("請求金額",10,0, 10));

		f=new Formatter();
		// Requested amount = benefit + special measures + municipal subsidy + specific benefit;
		// user charges are left out. For example, 900000 + 0 + 10000 + 5000 prints as 915,000.
		f.format("%,d", kyuuhuhi[0] + tokubetu[0] + jititai [0] +tokuteiKyuuhuhi);
		sk=getCell(f.toString(),14,2, 14);
		sk.setHorizontalAlignment(Cell.ALIGN_RIGHT);
		table.addCell(sk);
		doc.add(table);
	    
			// Eight columns, plus a special-measures column for years before 2014. Every later row
			// must fill exactly tate columns, counting row and column spans.
			int tate = 8;
		if(year < 2014) tate++; 
			
		table = new Table(tate);
		table.setOffset(7);
		table.setPadding(3);
			

		table.setBorderWidth(1.5f);
		table.setWidth(100);
			

	    // Relative widths: 4+24+12×6 = 100 for eight columns and 112 for nine. iText scales them
	    // to the table width.
	    float[] widths = new float[tate];
	    widths[0] = 4;
	    widths[1] = 24;
	    for(int i=2; i<tate; i++)widths[i] = 12;
    	table.setWidths(widths);
    		

	    table.addCell(getCell("区　　　分",10,0, 10,1, 2));
		table.addCell(getCell("件数",9,0, 9));
		table.addCell(getCell("単位数",9,0, 9));
		table.addCell(getCell("費用合計",9,0, 9));
		table.addCell(getCell("給付費\n請求額",9,1, 11));
	    if(year < 2014)
	    table.addCell(getCell("特別対策費\n請求額",9,1, 11));
		table.addCell(getCell("利用者\n負担額",9,1, 11));
	    table.addCell(getCell("自治体\n助成額",9,1, 11));



		 // Points for one 12-unit column, assuming the grid spans 535 points; 28 is the first two
		 // columns (4+24). Eight columns give 535×12/100 = 64.2; nine give 535×12/112 ≈ 57.3.
		 float columWidth = 535.0f * (12.0f / (28 + 12 * (tate - 2)));
		 // Row height used to step iTop, the y where the next drawn line sits. iTop starts at 385.
		 float 行位置 = 18;
		 float line位置X=0;

	    	int b = 7;
		PdfContentByte cb = pdfwriter.getDirectContent();
		
		int iTop = 385;
	    	// A section heading takes the first column through its row span, so each row under it
	    	// needs tate-1 cells, which is what addCells and the blank padding supply.
	    	int tateRows = tate-1;

		// Adult offices get a seven-row care section that shows only code 22. Since codes are
		// distinct, that is at most one row, and iTop drops by 7×18 = 126 to 259.
		if(!(office.syuruis.contains(61) || office.syuruis.contains(63) || office.syuruis.contains(64))){
			if(office.teiin<0){
	    	    	    table.addCell(getCell("特例介護給付費",10,0, 11,b, 1));
			} else {
		    	    table.addCell(getCell("介護給付費",10,0, 11,b, 1)); 
			}

			int i =0;
			for(int j=1;j<CODESIZE;j++){
				if(code[j]!=22) continue;
				if(kensuu[j]==0) continue; i++;
					addCells(j);
			}
			// Padding keeps the section at exactly b rows so it lines up with the heading's row
			// span.
			while(i<b){
				for(int c=0 ; c<tateRows; c++){
					table.addCell(getCell("　",9,0, 9)); 
				}
				i++;
			}
			iTop = (int)(iTop - (行位置 * b));
		}
 
		// The next section has four rows, or three for child offices. For child offices iTop is
		// raised by one row height because the care section was skipped.
		b = 4;
		if(office.syuruis.contains(61) || office.syuruis.contains(63) || office.syuruis.contains(64)){ 
			b = 3;
			iTop = (int)(iTop + 行位置);
		}

		
		// 二列の縦書き見出し
		if(!office.syuruis.contains(61) && !office.syuruis.contains(63) && !office.syuruis.contains(64)){
			if(office.teiin<0){
				table.addCell(getCell("特例訓練等給付費",8,0, 9,b, 1));
			} else {
    				table.addCell(getCell("訓練等給付費",10,0, 11,b, 1));
			}
		} else {
	    	    if(office.kijungaitou==0){
				table.addCell(getCell("　通障所害給児付　費",6,0, 6,b, 1));
	    	    }else{
		    		table.addCell(getCell("特通例所障給害付児費",6,0, 6,b, 1));

		    } 
 	   }
	
	
		// Prefectural bills leave this section blank even when counts exist. Their per-service
		// detail appears only in the pre-April-2012 block.
		if(prefectural){
			for(int i=0; i<b; i++){
				for(int c=0 ; c<tateRows; c++){
					table.addCell(getCell("　",9,1, 9)); 
				}
			}
			
		} else {
			// Municipal rows cover every code except 22, 53 and 54 that has a count. When more
			// than b qualify, no padding is added and the extra rows run past the heading's span.
			int i =0;
	    	for(int j=1;j<CODESIZE;j++){
				if(code[j]==22) continue;
				if(code[j]==53 || code[j]==54) continue;
				if(kensuu[j]==0) continue; i++;
					addCells(j);
			}
			while(i<b){
				for(int c=0 ; c<tateRows; c++){
					table.addCell(getCell("　",9,1, 9)); 
				}
				i++;
			}
		}

	    		// This test guards everything up to the grand total: the third section, the
	    		// subtotal, the specific-benefit row and the pre-2012 block. With a negative teiin
	    		// or a nonzero kijungaitou, the grid jumps straight to the total row.
	    		if(office.teiin>=0 && office.kijungaitou==0){
		    
		
			
		// Child offices get a residential section that is always two blank rows, 2×(tate-1) cells,
		// and iTop drops by 36.
		if(office.syuruis.contains(61) || office.syuruis.contains(63) || office.syuruis.contains(64)){ 
	    		    table.addCell(getCell("　入障所害給児付　費",6,0, 6,2, 1));
			int c = tate-1;
			c=c*2;
			for(int i =0 ; i<c; i++)
				table.addCell(getCell("　",10,0, 10));
			iTop = iTop - (int)(行位置 * 2.0f);	  
		} else {
	    	    // The consultation section appears only for billing months from April 2012. It
	    	    // shows codes 53 and 54, padded to two rows.
	    	    if(year>2012 || (year==2012 && month>=4)){
	    		    table.addCell(getCell("地支域援相給談付　費",6,0, 6,2, 1));

		    b=2;
			int i =0;
			int c = tate-1;
	    	    for(int j=1;j<CODESIZE;j++){
				if(code[j]!=53 && code[j]!=54) continue;
				if(kensuu[j]==0) continue; i++;
					addCells(j);
			}
			while(i<b){
				for(int x=0 ; x<c; x++){
					table.addCell(getCell("　",10,0, 10)); 
				}
				i++;
			}

                // 565 minus two column widths is where the second column from the right, 利用者負担額,
                // begins: 565 - 128.4 = 436.6 for eight columns. That cell is left blank for 53
                // and 54 by addCells.
                line位置X = 565 - columWidth *2;

		    iTop = iTop + 18;

		    // Each of the two rows gets a line over that cell, and before 2014 another over the
		    // special-measures column to its left. Net change in iTop is +18 - 38 - 19 = -39.
		    for(int k =0 ; k<b; k++){		
		    	line(cb, line位置X,iTop,columWidth,19);
			    if(year<2014) line(cb, line位置X-columWidth,iTop,columWidth,19);
	    		iTop = iTop  - 19;
			}
			iTop = iTop  - 19;
			行位置=18;
		    }
		}

 	    // The label spans two columns, so tate-2 value cells follow.
 	    table.addCell(getCell("小　　　計",10,0, 10,1, 2));


 	    
		int blankCols = tate-2;
		if(prefectural){
			for(int i = 0; i<blankCols;i++)
				table.addCell(getCell("　",9,1, 9));
		} else {
			f=new Formatter();
			f.format("%,d", kensuu[0]);
			sk=getCell(f.toString(),9,1, 9);
			sk.setHorizontalAlignment(Cell.ALIGN_RIGHT);
			table.addCell(sk);
	
			f=new Formatter();
			f.format("%,d", tanisuu[0]);
			sk=getCell(f.toString(),9,1, 9);
			sk.setHorizontalAlignment(Cell.ALIGN_RIGHT);
			table.addCell(sk);
		
			f=new Formatter();
			f.format("%,d", hiyou[0]);
			sk=getCell(f.toString(),9,1, 9);
			sk.setHorizontalAlignment(Cell.ALIGN_RIGHT);
			table.addCell(sk);
	    
			f=new Formatter();
			f.format("%,d", kyuuhuhi[0]);
			sk=getCell(f.toString(),9,1, 9);
			sk.setHorizontalAlignment(Cell.ALIGN_RIGHT);
			table.addCell(sk);
	    
	   		if(year<2014){
				f=new Formatter();
				f.format("%,d", tokubetu[0]);
				sk=getCell(f.toString(),9,1, 9);
				sk.setHorizontalAlignment(Cell.ALIGN_RIGHT);
				table.addCell(sk);
	    }
	    
			f=new Formatter();
			f.format("%,d", riyousya[0]);
			sk=getCell(f.toString(),9,1, 9);
			sk.setHorizontalAlignment(Cell.ALIGN_RIGHT);
			table.addCell(sk);
		
			f=new Formatter();
			f.format("%,d", jititai[0]);
			sk=getCell(f.toString(),9,1, 9);
			sk.setHorizontalAlignment(Cell.ALIGN_RIGHT);
			table.addCell(sk);
		}
 	        
 	    	
		if(office.syuruis.contains(61) || office.syuruis.contains(63) || office.syuruis.contains(64)){ 		
	    	table.addCell(getCell("特定障害児食費等給付費",9,1, 9,1, 2));
		} else {
	    		table.addCell(getCell("特定障害者特別給付費",9,1, 9,1, 2));

		}
		// When specific benefits exist, the row has the count, a blank units cell, cost, benefit
		// and blanks for the rest: six or seven cells, matching tate-2.
		if(tokuteiKensuu==0){
			for(int i = 0; i<blankCols;i++)
				table.addCell(getCell("　",9,1, 9));
		} else {
			f=new Formatter();
			f.format("%,d", tokuteiKensuu);
			sk=getCell(f.toString(),9,1, 9);
			sk.setHorizontalAlignment(Cell.ALIGN_RIGHT);
			table.addCell(sk);
			table.addCell(getCell("　",9,1, 9));
			f=new Formatter();
			f.format("%,d", tokuteiHiyou);
			sk=getCell(f.toString(),9,1, 9);
			sk.setHorizontalAlignment(Cell.ALIGN_RIGHT);
			table.addCell(sk);

			f=new Formatter();
			f.format("%,d", tokuteiKyuuhuhi);
			sk=getCell(f.toString(),9,1, 9);
			sk.setHorizontalAlignment(Cell.ALIGN_RIGHT);
			table.addCell(sk);

	    	    if(year<2014)	 table.addCell(getCell("　",9,1, 9));
			table.addCell(getCell("　",9,1, 9));
			table.addCell(getCell("　",9,1, 9));

 	    	  }
 	    	

 	        // Lines over the specific-benefit row sit on the user-charge column and, before 2014,
 	        // on the special column as well. A third line sits three widths further left, on the
 	        // units column in both layouts: 565-5w for eight columns and 565-6w for nine.
 	        line位置X = 565 - columWidth *2;
			line(cb,line位置X,iTop,columWidth,行位置);
			if(year<2014){
				line位置X=line位置X-columWidth;
				line(cb,line位置X,iTop,columWidth,行位置);
			}
			line(cb, line位置X - (columWidth*3), iTop,columWidth,行位置);
		    // The bonus-grant section runs only for months before April 2012, when tate is always
		    // 9, so eight cells per row fill a row.
		    if(year<2012 || (year==2012 && month<4)){
			
				table.addCell(getCell("処\n遇\n改\n善\n助\n成\n金",8,1, 9, 4, 1));
			
				// Each row lowers iTop first, then draws lines at 565-6w (units), +3w (special),
				// +w (user charge) and +w (subsidy). These are the cells prefectural rows leave
				// blank.
				for(int j=0;j<4;j++){
					iTop = (int)(iTop  - 行位置);
					line位置X = 565 - columWidth * 6;
		    			line(cb, line位置X, iTop,columWidth,行位置);
					line位置X = line位置X + (columWidth*3);
					line(cb, line位置X, iTop,columWidth,行位置);
					line位置X = line位置X + columWidth;
		    			line(cb, line位置X, iTop,columWidth,行位置);
					line位置X = line位置X + columWidth;
		    			line(cb, line位置X, iTop,columWidth,行位置);
				}
	    			
	    		// Prefectural rows list each service with a count, showing its count, cost and
	    		// benefit, all built from syoguuKaizen sums, and are padded to four rows.
	    		// Municipal bills get four blank rows.
	    		if(prefectural){
					int n=0;
					for(int j=1;j<CODESIZE;j++){
						if(kensuu[j]==0) continue; n++;	    
						table.addCell(getCell(serviceName[j],9,1, 9));
						f=new Formatter();
						f.format("%,d", kensuu[j]);
						sk=getCell(f.toString(),9,1, 9);
						sk.setHorizontalAlignment(Cell.ALIGN_RIGHT);
						table.addCell(sk);

						table.addCell(getCell("　",9,1, 9));

						f=new Formatter();
						f.format("%,d", hiyou[j]);
						sk=getCell(f.toString(),9,1, 9);
						sk.setHorizontalAlignment(Cell.ALIGN_RIGHT);
						table.addCell(sk);

						f=new Formatter();
						f.format("%,d", kyuuhuhi[j]);
						sk=getCell(f.toString(),9,1, 9);
						sk.setHorizontalAlignment(Cell.ALIGN_RIGHT);
						table.addCell(sk);

						table.addCell(getCell("　",9,1, 9));
						table.addCell(getCell("　",9,1, 9));
						table.addCell(getCell("　",9,1, 9));
					}
					while(n<4){
						for(int x=0 ; x<8; x++){
							table.addCell(getCell("　",9,1, 9)); 
						}
						n++;
					}
				} else {
					for(int j=0;j<4;j++){
						for(int i=0; i<8;i++){
							 table.addCell(getCell("　",9,1, 9)); 
						}
					}
				}	    	
	    		}
    	    	} 

 	    	    // Count, cost and benefit include the specific-benefit totals. The remaining
 	    	    // columns come from slot 0, or are blank for prefectural bills.
 	    	    table.addCell(getCell("合　　　計",10,0, 10,1, 2, 
	    				1, 0, 0.25f, 0));
	    		
	    		f=new Formatter();
			f.format("%,d", kensuu[0]+tokuteiKensuu);
	    		sk=getCell(f.toString(),9,1, 9,1,1, 1 , 0.25f, 0.25f, 0);
		    		sk.setHorizontalAlignment(Cell.ALIGN_RIGHT);
				table.addCell(sk);


		if(prefectural){
			table.addCell(getCell("",9,1, 9,1, 1, 1 , 0.25f, 0.25f, 0));
		} else {
			f=new Formatter();
			f.format("%,d", tanisuu[0]);
			sk=getCell(f.toString(),9,1, 9,1, 1, 1 , 0.25f, 0.25f, 0);
			sk.setHorizontalAlignment(Cell.ALIGN_RIGHT);
			table.addCell(sk);
		}
			f=new Formatter();
			f.format("%,d", hiyou[0]+tokuteiHiyou);
			sk=getCell(f.toString(),9,1, 9,1, 1, 1 , 0.25f, 0.25f, 0);
			sk.setHorizontalAlignment(Cell.ALIGN_RIGHT);
			table.addCell(sk);

			f=new Formatter();
			f.format("%,d", kyuuhuhi[0]+tokuteiKyuuhuhi);
			sk=getCell(f.toString(),9,1, 9,1, 1, 1 , 0.25f, 0.25f, 0);
			sk.setHorizontalAlignment(Cell.ALIGN_RIGHT);
			table.addCell(sk);

		if(year<2014){
			if(prefectural){
				table.addCell(getCell("",9,1, 9,1, 1, 1 , 0.25f, 0.25f, 0));
			} else {
				f=new Formatter();
				f.format("%,d", tokubetu[0]);
				sk=getCell(f.toString(),9,1, 9,1, 1, 1 , 0.25f, 0.25f, 0);
				sk.setHorizontalAlignment(Cell.ALIGN_RIGHT);
				table.addCell(sk);
			}
		}
		

		if(prefectural){
			table.addCell(getCell("",9,1, 9,1, 1, 1 , 0.25f, 0.25f, 0));
		} else {
			f=new Formatter();
			f.format("%,d", riyousya[0]);
			sk=getCell(f.toString(),9,1, 9,1, 1, 1 , 0.25f, 0.25f, 0);
			sk.setHorizontalAlignment(Cell.ALIGN_RIGHT);
			table.addCell(sk);
		}
		
		if(prefectural){
			table.addCell(getCell("",9,1, 9,1, 1, 1 , 0.25f, 0, 0));
		} else {
			f=new Formatter();
			f.format("%,d", jititai[0]);
			sk=getCell(f.toString(),9,1, 9,1, 1, 1 , 0.25f, 0, 0);
			sk.setHorizontalAlignment(Cell.ALIGN_RIGHT);
			table.addCell(sk);
		}
		// The grid is added only here. An exception earlier leaves the title, header and amount
		// tables already in the document; the exception is printed and not passed to the caller.
		doc.add(table);
	} catch (Exception e){

		e.printStackTrace();
	}
	
} 

	/**
	 * Adds one statement to row j and to the totals in index 0. The office-level stabilisation
	 * units are per day of use, as the 明細書 bills them.
	 */
	private void utiwake(KyuhuMeisai kh, int j){
    	kensuu[0]++; kensuu[j]++;
    	
    		// Example: 1000 benefit units, with stabilisation units 5 + 3 and riyouCount 20, gives
    		// 1000 + 8×20 = 1160.
    		int n= kh.kyuhuTanisuu + (office.jigyouAnteiTani + office.ikoujiAnteiTani)*kh.riyouCount;
    	
	    tanisuu[0] += n; tanisuu[j] += n; 
	    
	    // Cost includes the special-measures amount, so hiyou covers tokubetu.
	    n = kh.souHiyou+kh.tokubetuHi;
	    hiyou[0] += n; hiyou[j] += n; 

	    n = kh.kyuhuhi;
	    kyuuhuhi[0] += n; kyuuhuhi[j] += n; 

	    n = kh.tokubetuHi;
	    tokubetu[0] += n; tokubetu[j] += n; 

	    n=kh.ketteiRiyousyaHutan;
	    riyousya[0] += n; riyousya[j] += n; 

	    n=kh.joseigaku;
	    jititai[0] += n; jititai[j] += n; 


    	// A statement with a positive specific benefit is counted in both kensuu and
    	// tokuteiKensuu, and the total row adds the two.
    	if(kh.tokuteiKyuhuhi>0){
    		tokuteiKensuu++;
    		tokuteiHiyou += kh.jippiSanteigaku;
    		tokuteiKyuuhuhi += kh.tokuteiKyuhuhi;
    	}
    	
	}

	/**
	 * Writes the tate-1 value cells for row j from the accumulators. The special-measures cell
	 * appears only before 2014, matching the header.
	 */
	private void addCells(int j) throws Exception {
		Cell sk;
		int fontSize=9;
		table.addCell(getCell(serviceName[j],fontSize,1 , fontSize ));
		Formatter f=new Formatter();
		f.format("%,d", kensuu[j]);
		sk=getCell(f.toString(),fontSize,1 , fontSize);
		sk.setHorizontalAlignment(Cell.ALIGN_RIGHT);
		table.addCell(sk);

		f=new Formatter();
		f.format("%,d", tanisuu[j]);
		sk=getCell(f.toString(),fontSize,1 , fontSize);
		sk.setHorizontalAlignment(Cell.ALIGN_RIGHT);
		table.addCell(sk);

		f=new Formatter();
		f.format("%,d", hiyou[j]);
		sk=getCell(f.toString(),fontSize,1 , fontSize);
		sk.setHorizontalAlignment(Cell.ALIGN_RIGHT);
		table.addCell(sk);

		f=new Formatter();
		f.format("%,d", kyuuhuhi[j]);
		sk=getCell(f.toString(),fontSize,1 , fontSize);
		sk.setHorizontalAlignment(Cell.ALIGN_RIGHT);
		table.addCell(sk);

	 	if(year<2014){
			f=new Formatter();
			f.format("%,d", tokubetu[j]);
			sk=getCell(f.toString(),fontSize,1 , fontSize);
			sk.setHorizontalAlignment(Cell.ALIGN_RIGHT);
			table.addCell(sk);
	    	}

		f=new Formatter();
		f.format("%,d", riyousya[j]);
		sk=getCell(f.toString(),fontSize,1 , fontSize);
		sk.setHorizontalAlignment(Cell.ALIGN_RIGHT);
		if(code[j]==53 || code[j]==54) //地域移行支援・地域定着支援は利用者負担額を空欄にする
    		sk=getCell("",fontSize,1 , fontSize);
		table.addCell(sk);

		f=new Formatter();
		f.format("%,d", jititai[j]);
		sk=getCell(f.toString(),fontSize,1 , fontSize);
		sk.setHorizontalAlignment(Cell.ALIGN_RIGHT);
		table.addCell(sk);

	}
	
}
