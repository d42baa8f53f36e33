/*
 * Lays out one PDF page of the 利用者負担上限額管理結果票 for the detail record at index kouban, using font,
 * getCell, meisais, year and month from Printer. out writes to doc in order: title, era/year/month
 * box, city, office and recipient header, monthly cap, result code, explanation box, two
 * five-column aggregation grids, then confirmation lines. getTable builds each grid one row at a
 * time. Before each row, set() resets the shared cursors koubanI and jougenI. Within each column,
 * getJougenNo must run before isJiOffice and getS, because they read those cursors plus jougenNo
 * and nonZeroSeen.
 */
package brisara;

import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Table;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Calendar;
import java.util.Formatter;

//**********************************************************
// 利用者負担上限額管理結果票
//**********************************************************
public class PrintJougen extends Printer{
	private Document doc;
	private PdfWriter pdfwriter;

	private KyuhuMeisai meisai;
	private User user;
	/**
	 * Leading-zero flag shared by the digit loop in out and by getS; it must be reset to false
	 * before each new number, or zeros from an earlier number would still print.
	 */
	private boolean nonZeroSeen;
	/**
	 * koubanI is the 0-based item column, 0 to 9. jougenI indexes the user's jougen arrays and is
	 * one less than koubanI when column 0 is this record's own office.
	 */
	private int koubanI, jougenI;
	/**
	 * Office number of the current column, set by getJougenNo; 0 means the column is empty and
	 * prints blank.
	 */
	private long jougenNo;

	// コンストラクタ
	public PrintJougen(Document doc, PdfWriter pdfwriter){
		this.doc = doc;
		this.pdfwriter = pdfwriter;
	}

	// 表を出力する
	void out(int kouban){
		// kouban must be a valid index into meisais; the fields set here are read by getTable and
		// its helpers.
		meisai = meisais.get(kouban);
		user = meisai.user;

		try{
			String title = "利用者負担上限額管理結果票";

			// The header is reset and doc is opened on each call, before anything is added.
			doc.resetHeader();
			doc.open();

			// 表題を入力
			Paragraph p = new Paragraph(title, font14);
			p.setAlignment(Element.ALIGN_CENTER);
			doc.add(p);


			// まずは年月を書こう
			Table t = new Table(7);
			t.setOffset(10);
			t.setWidth(30);
			t.setWidths(new float[]{10, 6, 6, 6, 6, 6, 10});
			t.setAlignment(Element.ALIGN_RIGHT);
			t.setBorderWidth(1.5f);
			t.setPadding(3);
			t.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			t.addCell(getCell(Main.getGengou(year, month), 9, 2, 9));
			String nen = Main.getNen(year, month);
			// A numeric year is split into tens and ones, e.g. "5" gives "0" and "5". A year that
			// does not parse prints a blank and then the raw string in the ones cell.
			try{
				int nen_i = Integer.parseInt(nen);
				t.addCell(getCell(Integer.toString(nen_i/10), 9, 2, 9));//10の位
				t.addCell(getCell(Integer.toString(nen_i%10), 9, 2, 9));//1の位
			}catch(Exception e){
				t.addCell(getCell(" ", 9, 2, 9));
				t.addCell(getCell(nen, 9, 2, 9));
			}
			t.addCell(getCell("年", 9, 2, 9));
			// The month is split the same way, e.g. 3 gives "0" and "3".
			t.addCell(getCell(Integer.toString(month/10), 9, 2, 9));//10の位
			t.addCell(getCell(Integer.toString(month%10), 9, 2, 9));//1の位
			t.addCell(getCell("月分", 9, 2, 9));


			// Okay, we've done calculating, let's print them out
			doc.add(t);


			// 市町村番号・管理事業者・受給者情報の表
			t = new Table(24);
			t.setOffset(10);
			t.setWidth(100);
			t.setWidths(new float[]{40, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 2, 7, 30, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7});
			t.setBorderWidth(0);
			t.setPadding(4);
			t.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			t.addCell(getCell("市町村番号", 9, 1, 9, 1, 1, 1.5f, 1.5f, .5f, .5f));
			// Prints six digits, most significant first, e.g. 131016 gives 1,3,1,0,1,6. Digits
			// above the sixth are dropped.
			for(int i=0; i<6; i++){
				t.addCell(getCell(Integer.toString(meisai.user.cityNo/(int)Math.pow(10, 5-i)%10), 9, 1, 9, 1, 1, 1.5f, 0f, .5f, .5f));
			}
			t.addCell(getCell("", 9, 1, 9, 1, 4, 1.5f, 0f, 1.5f, .5f));
			t.addCell(getCell("", 9, 1, 9, 1, 1, 0f, 0f, 0f, 0f));
			t.addCell(getCell("管\n理\n事\n業\n者", 9, 1, 12, 4, 1, 1.5f, 1.5f, .5f, 1.5f));
			t.addCell(getCell("指定事業所番号", 9, 1, 9, 1, 1, 1.5f, 0f, .5f, .5f));
			int i;
			// Prints the first nine of ten digits. The loop leaves i at 9, so the next line prints
			// the ones digit with a thicker right border.
			for(i=0; i<9; i++){
				t.addCell(getCell(Integer.toString((int)(meisai.office.no/(int)Math.pow(10, 9-i)%10)), 9, 1, 9, 1, 1, 1.5f, 0f, .5f, .5f));
			}
			t.addCell(getCell(Integer.toString((int)(meisai.office.no/(int)Math.pow(10, 9-i)%10)), 9, 1, 9, 1, 1, 1.5f, 0f, 1.5f, .5f));

			t.addCell(getCell("\n受 給 者 証 番 号\n\n", 9, 1, 9, 1, 1, 0f, 1.5f, .5f, .5f));
			for(i=0; i<9; i++){
				t.addCell(getCell(Integer.toString((int)(meisai.user.no/(int)Math.pow(10, 9-i)%10)), 9, 1, 9, 1, 1, 0f, 0f, .5f, .5f));
			}
			t.addCell(getCell(Integer.toString((int)(meisai.user.no/(int)Math.pow(10, 9-i)%10)), 9, 1, 9, 1, 1, 0f, 0f, 1.5f, .5f));
			t.addCell(getCell("", 9, 1, 9, 1, 1, 0f, 0f, 0f, 0f));
			t.addCell(getCell("事業者及び\nその事業所\nの名称", 9, 2, 13, 3, 1, 0f, 0f, .5f, 1.5f));

			t.addCell(getCell(meisai.office.name, 9, 1, 9, 3, 10, 0f, 0f, 1.5f, 1.5f));

			t.addCell(getCell("支給決定障害者等\n氏　　　　　　名", 9, 2, 13, 1, 1, 0f, 1.5f, .5f, .5f));
			int serviceSyuruiCode = meisai.user.serviceSyuruiCode;
			// The same condition is repeated for the child-name row below, and the two must stay
			// in sync so the guardian and child names appear together.
			if(meisai.user.serviceSyuruiCode==61 || meisai.user.serviceSyuruiCode==63 || 
					meisai.user.serviceSyuruiCode==64 || meisai.user.serviceSyuruiCode==55 || (serviceSyuruiCode==24 && meisai.user.tanki==1)){
				// 精神を含む障害児の時は保護者を表示
				t.addCell(getCell(meisai.user.parentName, 9, 1, 9, 1, 10, 0f, 0f, 1.5f, .5f));
			}else{
				//障害児以外はいつもの通り、利用者の名前を入れる。
				t.addCell(getCell(meisai.user.name, 9, 1, 9, 1, 10, 0f, 0f, 1.5f, .5f));
			}
			t.addCell(getCell("", 9, 1, 9, 1, 1, 0f, 0f, 0f, 0f));
			t.addCell(getCell("支 給 決 定 に 係 る\n障　害　児　氏　名", 9, 2, 13, 1, 1, 0f, 1.5f, .5f, 1.5f));
			if(meisai.user.serviceSyuruiCode==61 || meisai.user.serviceSyuruiCode==63 || 
					meisai.user.serviceSyuruiCode==64 || meisai.user.serviceSyuruiCode==55 || (serviceSyuruiCode==24 && meisai.user.tanki==1)){
				// 精神を含む障害児の時に限り氏名を記入する
				t.addCell(getCell(meisai.user.name, 9, 1, 9, 1, 10, 0f, 0f, 1.5f, 1.5f));
			}else{
				t.addCell(getCell("", 9, 1, 9, 1, 10, 0f, 0f, 1.5f, 1.5f));
			}
			t.addCell(getCell("", 9, 1, 9, 1, 1, 0f, 0f, 0f, 0f));
			doc.add(t);

			// 利用者負担上限月額
			t = new Table(6);
			t.setOffset(10);
			t.setWidth(38);
			t.setWidths(new float[]{35, 5, 5, 5, 5, 5});
			t.setAlignment(Element.ALIGN_LEFT);
			t.setBorderWidth(1.5f);
			t.setPadding(4);
			t.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			t.addCell(getCell("利用者負担上限月額", 9, 1, 9));

			// Five cap digits with leading blanks, e.g. 9300 gives "", "9", "3", "0", "0". A cap
			// of 0 prints all five cells blank.
			nonZeroSeen = false;
			for(i=0; i<5; i++){
				String hyouji = "";	//表示する数字
        		int amari = meisai.riyousyaJougen/((int)Math.pow(10, 4-i))%10;
        		if(amari > 0 || nonZeroSeen){	//0以外の数字が出現しているか
        			hyouji = Integer.toString(amari);
        			nonZeroSeen = true;
        		}
        		t.addCell(getCell(hyouji, 9, 1, 9));
			}
			doc.add(t);

			// 利用者負担上限額管理結果
			t = new Table(2);
			t.setOffset(20);
			t.setWidth(40);
			t.setWidths(new float[]{80, 15});
			t.setAlignment(Element.ALIGN_LEFT);
			t.setBorderWidth(1.5f);
			t.setPadding(3);
			t.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			t.addCell(getCell("利用者負担上限額管理結果", 11, 1, 11));
			// Prints the raw result code, which the explanation box below describes for values 1
			// to 3.
			t.addCell(getCell(Integer.toString(meisai.kanriKekka), 11, 1, 11));
			doc.add(t);




			// 管理結果の説明文の表
			t = new Table(1);
			t.setOffset(0);
			t.setWidth(100);
			t.setBorderWidth(1.5f);
			t.setPadding(6);
			t.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);

			String biko = "1　管理事業所で利用者負担額を充当したため、他事業所の利用者負担は発生しない。\n" +
						"2　利用者負担額の合算額が、負担上限月額以下のため、調整事務は行わない。　　　\n" +
						"3　利用者負担額の合算額が、負担上限月額を超過するため、下記のとおり調整した。";

			t.addCell(getCell(biko, 11, 4, 18));
			doc.add(t);



			// Grid 0 covers items 1 to 5. Grid 1 covers items 6 to 9 plus the total column.
			t = getTable(0);
			doc.add(t);

			t = getTable(1);
			doc.add(t);

			// 下段の確認文も書いておこうね
			String none = "　　　上記内容について確認しました。";
			Paragraph noneCon = new Paragraph(30, none, font10);
			noneCon.setAlignment(Element.ALIGN_CENTER);
			doc.add(noneCon);

			// Only the era from the issue date is printed; year, month and day are left as blanks
			// to fill by hand.
			Calendar issuedDate = PrintDialog.hakkouDate;
			int yyyy = issuedDate.get(Calendar.YEAR);
			int MM = issuedDate.get(Calendar.MONTH)+1;
			int dd = issuedDate.get(Calendar.DATE);

			String issued = "　　　"+Main.getGengou(yyyy, MM)+"　　　年　　　月　　　日";
			Paragraph issuedCon = new Paragraph(30, issued, font10);
			issuedCon.setAlignment(Element.ALIGN_CENTER);
			doc.add(issuedCon);

			//keep blank for username (氏名を書くところをつくるのだ！)
			String requester = "支給決定障害者等氏名　　　　　　　　　　　　　";
			Paragraph rq = new Paragraph(20, requester, font10);
			rq.setAlignment(Element.ALIGN_RIGHT);
			doc.add(rq);

		}
		catch (Exception e)
		{
			// Any failure is only printed, so the page may be left partly written.
			e.printStackTrace();
		}
	}

	// 利用者負担額集計・調整欄の表（5項番分）を作る。setYosikiNo が 0 なら項番1～5、1 なら項番6～10（合計）
	private Table getTable(int setYosikiNo) throws Exception{
		Table t = new Table(32);
		t.setOffset(10);
		t.setWidth(100);
		t.setWidths(new float[]{5, 30,
				5, 5, 5, 5, 5, 5, 5, 5, 5, 5,
				5, 5, 5, 5, 5, 5, 5, 5, 5, 5,
				5, 5, 5, 5, 5, 5, 5, 5, 5, 5});
		t.setBorderWidth(0);
		t.setPadding(3);
		t.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);

		// The vertical label spans the six rows that follow, from the item row down to the
		// post-management row.
		t.addCell(getCell("利\n用\n者\n負\n担\n額\n集\n計\n・\n調\n整\n欄", 8, 2, 10, 6, 1, 1.5f, 1.5f, 1.5f, 1.5f));
		t.addCell(getCell("項番", 9, 1, 9, 1, 1, 1.5f, 0f, 1.5f, 1.5f));
		set(setYosikiNo);

		for(int i=0; i<5; i++){
			getJougenNo();
			String hyouji = "";
			if(jougenNo > 0){
				hyouji = Integer.toString(koubanI+1);
			}
			// Column 9 becomes "合計" spanning three rows, which is why the office-number and name
			// rows add no cell for it.
			if(koubanI == 9){
				t.addCell(getCell("合計", 9, 1, 9, 3, 6, 1.5f, 0f, 1.5f, 1.5f));
			}else{
				t.addCell(getCell(hyouji, 9, 1, 9, 1, 6, 1.5f, 0f, 1.5f, 1.5f));
			}
			koubanI++;
			jougenI++;
		}

		t.addCell(getCell("事業所番号", 9, 1, 9, 1, 1, 0f, 0f, 1.5f, .5f));
		set(setYosikiNo);
		for(int i=0; i<5; i++){
			getJougenNo();
			// Zero-pads to ten digits, e.g. 1234567 gives "0001234567".
			Formatter formatter = new Formatter();	//整形用オブジェクト（jougenNoを10けたになるようにしないとさ）
			formatter.format("%010d", jougenNo);
			String hyouji = "";
			if(jougenNo > 0){
				hyouji = formatter.toString();
			}
			if(koubanI != 9){
				t.addCell(getCell(hyouji, 9, 1, 9, 1, 6, 0f, 0f, 1.5f, .5f));
			}
			formatter.flush();
			formatter.close();
			koubanI++;
			jougenI++;
		}

		t.addCell(getCell("\n事業所名称\n\n", 9, 4, 16, 1, 1, 0f, 0f, 1.5f, .5f));
		set(setYosikiNo);
		for(int i=0; i<5; i++){
			getJougenNo();
			String hyouji = "";
			if(jougenNo > 0){
				if(isJiOffice()){
					hyouji = meisai.office.name;
				}else{
					// For the other offices, jougenI picks the matching entry in the user's jougen
					// arrays.
					hyouji = user.jougenNames[jougenI];
				}
			}
			if(koubanI != 9){
				t.addCell(getCell(hyouji, 9, 1, 10, 1, 6, 0f, 0f, 1.5f, .5f));
			}
			koubanI++;
			jougenI++;
		}

		t.addCell(getCell("総費用額", 9, 1, 9, 1, 1, 0f, 0f, 1.5f, .5f));
		set(setYosikiNo);
		for(int i=0; i<5; i++){
			getJougenNo();
			int hyouji = 0;
			if(jougenNo > 0){
				if(isJiOffice()){
					hyouji = meisai.souHiyou;
				}else{
					hyouji = meisai.jougenSouhiyous[jougenI];
				}
			}
			// The total column ignores jougenNo and always prints the record's summed amount.
			if(koubanI == 9){
				hyouji = meisai.getSouhiyouSum();
			}
        	// Each amount is split into six cells, and only the last cell gets the thick right
        	// border.
        	nonZeroSeen = false;
    		for(int j=0; j<6; j++){
    			String s = getS(hyouji, j);
    			if(j == 5){
    				t.addCell(getCell(s, 9, 1, 9, 1, 1, 0f, 0f, 1.5f, .5f));
    			}else{
    				t.addCell(getCell(s, 9, 1, 9, 1, 1, 0f, 0f, .5f, .5f));
    			}
    		}
			koubanI++;
			jougenI++;
		}

		t.addCell(getCell("利用者負担額", 9, 1, 9, 1, 1, 0f, 0f, 1.5f, 1.5f));
		set(setYosikiNo);
		for(int i=0; i<5; i++){
			getJougenNo();
			int hyouji = 0;
			if(jougenNo > 0){
				if(isJiOffice()){
					hyouji = meisai.genmengoHutan;
				}else{
					hyouji = meisai.jougenRiyousyas[jougenI];
				}
			}
			if(koubanI == 9){
				hyouji = meisai.getRiyousyaSum();
			}
        	nonZeroSeen = false;
    		for(int j=0; j<6; j++){
    			String s = getS(hyouji, j);
    			if(j == 5){
    				t.addCell(getCell(s, 9, 1, 9, 1, 1, 0f, 0f, 1.5f, 1.5f));
    			}else{
    				t.addCell(getCell(s, 9, 1, 9, 1, 1, 0f, 0f, .5f, 1.5f));
    			}
    		}
			koubanI++;
			jougenI++;
		}

		t.addCell(getCell("管理結果後利用者負担額", 7, 2, 7, 1, 1, 0f, 0f, 1.5f, 1.5f));
		set(setYosikiNo);
		for(int i=0; i<5; i++){
			getJougenNo();
			int hyouji = 0;
			if(jougenNo > 0){
				if(isJiOffice()){
					hyouji = meisai.jougengoHutan;
				}else{
					hyouji = meisai.jougenKanrigos[jougenI];
				}
			}
			if(koubanI == 9){
				hyouji = meisai.getJougengoSum();
			}
        	nonZeroSeen = false;
    		for(int j=0; j<6; j++){
    			String s = getS(hyouji, j);
    			if(j == 5){
    				// With result 1, the other offices' columns print nothing from getS. This puts
    				// a lone "0" in their ones cell, while column 0 keeps its real amount.
    				if(meisai.kanriKekka == 1 && jougenNo > 0 && koubanI > 0){
    					s = "0";
    				}
    				t.addCell(getCell(s, 9, 1, 9, 1, 1, 0f, 0f, 1.5f, 1.5f));
    			}else{
    				t.addCell(getCell(s, 9, 1, 9, 1, 1, 0f, 0f, .5f, 1.5f));
    			}
    		}
			koubanI++;
			jougenI++;
		}

		return t;
	}

	// 項番・上限管理先の添字を初期化する
	private void set(int setYosikiNo){
		// Example: with setYosikiNo 1 and a code other than 52 or 55, koubanI is 5 and jougenI is
		// 4. With 52 or 55, jougenI equals koubanI, so column 0 reads jougenNos[0].
		koubanI = setYosikiNo * 5;
		jougenI = koubanI;
		if(meisai.serviceSyuruiCode != 52 && meisai.serviceSyuruiCode != 55){
			jougenI--;
		}
	}


	// 現在の項番に対応する事業所番号を jougenNo に設定する（該当なしは0）
	private void getJougenNo(){
		// The bounds check leaves jougenNo at 0 when jougenI is -1 or past User.jougenNum, so
		// those columns print blank.
		jougenNo = 0;
		if(isJiOffice()){
			jougenNo = meisai.office.no;
		}else
			if(0 <= jougenI && jougenI < User.jougenNum){
				jougenNo = user.jougenNos[jougenI];
			}
	}

	private boolean isJiOffice(){
		// True only for column 0 when the record's service code is not 52 or 55; that column shows
		// this record's own office and amounts.
		if(koubanI == 0 &&
				meisai.serviceSyuruiCode != 52 && meisai.serviceSyuruiCode != 55){
			return true;
		}else{
			return false;
		}
	}

	private String getS(int suuti, int i){
		String hyouji = "";
		// Digits print only for the own-office column, the total column, or another office when
		// the result is above 1. For 12345, i=0 gives blank and i=1 gives "1". Values of 1,000,000
		// or more lose their top digits.
		if(isJiOffice() || koubanI == 9 || (meisai.kanriKekka > 1 && jougenNo > 0)){
    		int amari = suuti/((int)Math.pow(10, 5-i))%10;
    		if(amari > 0 || nonZeroSeen){
    			hyouji = Integer.toString(amari);
    			nonZeroSeen = true;
    		}
    		// If every digit was zero, the ones cell shows "0" rather than staying blank.
    		if(i == 5 && !nonZeroSeen){
    			hyouji = "0";	//全部0だった場合は、一の位に"0"を入れる
    		}
		}
		return hyouji;
	}
}
//*************************************************
