/*
 * Builds and shows a modal Swing dialog holding one user's monthly service record (実績記録票). Each
 * table is HTML inside a JLabel, built from the calendar model's row for that user. The
 * constructor picks the user, billing detail and calendar row by one shared row index. show()
 * checks the office's service types, then chooses which table builders to call: one table per
 * costed sub-service for users with a second service type, or a single table otherwise.
 * getJissekiBox decodes the per-day bit flags in calRowItem into columns whose set depends on the
 * service type code and on April cutoff dates, then adds totals from the KyuhuMeisai counters. For
 * types 43-46 it can add an editable cumulative-days field, and closing the dialog writes the
 * typed value's difference from the database total back through saveSisetugaiDelta.
 */
package brisara;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Formatter;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Registered as a DocumentListener on sisetugaiField's document, but all three callbacks are
 * empty. The typed value is read only when the dialog closes, through saveSisetugaiDelta and
 * fieldChanged.
 */
class JissekiDialog implements DocumentListener {
	final CalendarTableModel model;
	final CalendarBox calBox;
	final Main main;
	final DataBase db;
	final Office office;
	final User user;
	final KyuhuMeisai meisai;
	final CalendarRowItem calRowItem;
	/**
	 * Replaced on every getJissekiBox call, so after a multi-service dialog is built it refers to
	 * the meisai of the last table built.
	 */
	JissekiUtil util;

	int year;
	int month;
	
	/**
	 * A single field per dialog; at most one table can hold it, because a Swing component has only
	 * one parent.
	 */
	JTextField sisetugaiField = new JTextField();
	/**
	 * Cumulative count read from the database for the non-khiyou 43-46 table; the field shows this
	 * plus sisetugaiSienDelta.
	 */
	int sisetugaiSienRuikei = 0;
	/**
	 * Difference between the typed cumulative value and sisetugaiSienRuikei; it is loaded from and
	 * saved back to the database per user, city, year and month.
	 */
	int sisetugaiSienDelta = 0;

	/**
	 * The row index must be valid in users, meisais and calRowItems, which the model keeps in
	 * parallel order. year and month are copied once here, so later changes to the model's month
	 * do not reach an open dialog.
	 */
	public JissekiDialog(CalendarTableModel model, int row) {
		this.model=model;
		this.calBox=model.calBox;
		this.main=model.main;
		this.db=model.db;
		this.office=model.office;
		this.year=model.year;
		this.month=model.month;
		
		ArrayList users=model.users;
		ArrayList meisais=model.meisais;
		ArrayList calRowItems=model.calRowItems;

		this.user=(User)users.get(row);
		this.meisai=(KyuhuMeisai)meisais.get(row);
		this.calRowItem=(CalendarRowItem)calRowItems.get(row);
	}
	
	/**
	 * Counts days with flag 0x0400 in the 体験利用支援加算 column across every table this instance builds.
	 * It is never reset, and it is added to meisai.oldTaikenCount to number the days 1, 2 or
	 * blank.
	 */
	int tmpTaikenCount=0;
	
	void show(){
		// 事業所の提供サービス種類と利用者のサービス種類が合っていること
		boolean ok=true;
		// With a second service type, meisai must be a KyuhuMeisaiMulti, and each of its
		// sub-services must be offered by the office; a single mismatch blocks the dialog.
		if(user.serviceSyuruiCode1>0){
			for(int i=0;i<((KyuhuMeisaiMulti)meisai).meisais.size();i++){
				KyuhuMeisai m=((KyuhuMeisaiMulti)meisai).meisais.get(i);
				if(!office.syuruis.contains(m.serviceSyuruiCode)){
					ok=false;
				}
			}
		}else{
			ok=office.syuruis.contains(user.serviceSyuruiCode);
		}
		// Returns before any dialog is created, so nothing is saved on this path.
		if(!ok){
			JOptionPane.showMessageDialog(calBox.main.frame,
				"事業所設定の提供サービス種類と、\n利用者のサービス種類が一致しません。",
				"",JOptionPane.ERROR_MESSAGE);
			return;
		}

		// Modal, so the setVisible(true) call at the end blocks until the dialog is hidden or
		// disposed.
		final JDialog dialog=new JDialog(main.frame,
			year+"年"+month+"月 実績記録票（"+user.name+"さん）",true);

		// Used as the exclusive end of the 0-based day index, so a 30-day month gives indices
		// 0..29, that is days 1..30.
		int getumatu=model.getGetumatu();
		Box allJisseki=null;
		if(user.serviceSyuruiCode1>0){
			allJisseki=new Box(BoxLayout.Y_AXIS);
			KyuhuMeisaiMulti m=(KyuhuMeisaiMulti)meisai;
			// Reads sub-services 0 and 1 without a size check, so a multi-service meisai must hold
			// at least two.
			KyuhuMeisai m0=m.meisais.get(0);
			KyuhuMeisai m1=m.meisais.get(1);

			// 45と46の組み合わせは一つの表にまとめる
			if((m0.serviceSyuruiCode==45||m0.serviceSyuruiCode==46)
				&&(m1.serviceSyuruiCode==45||m1.serviceSyuruiCode==46)){
				// A 45/46 pair is drawn as one table over the whole month from the combined
				// meisai, with khiyou false so the cumulative field is editable.
				allJisseki=getJissekiBox(meisai,0,getumatu,false);
			}else{
				// istart and iend carry over between iterations, so each sub-service's range
				// begins where the previous one ended unless a branch resets it.
				int istart=0;
				int iend=0;

				boolean khiyou=false;
				for(int i=0;i<m.syuruis.length;i++){
					KyuhuMeisai m2=m.meisais.get(i);
	
					// For this user, sub-services 0 and 1 chain through endIs, and sub-service 2
					// spans the whole month. Example: endIs[0]=10 and endIs[1]=20 give index
					// ranges 0..10 and 10..20, then 0..getumatu.
					if(user.is613User()){
						if(i==2){
							istart=0;
							iend  =getumatu;
						} else {
							istart=iend;
							iend  =m.endIs[i];
						}
					} else {
						// Each sub-service gets the full month here; the per-day syuruiJisseki
						// filter in getJissekiBox then picks which days appear in which table.
						if(user.isMultiServiceUser(office)){
							istart=0;
							iend  =getumatu;
						} else {
							// Splits the month at service1StartDate. A start on the 16th gives
							// 0..15 (days 1-15) for the first service and 15..getumatu for the
							// second. The second is drawn with khiyou true, so its cumulative
							// count is read-only; any further sub-service reuses the second range.
							if(i==0){
								istart=0;
								iend  =user.service1StartDate.get(Calendar.DAY_OF_MONTH)-1;
								khiyou=false;
							}else if(i==1){
								istart=iend;
								iend  =getumatu;
								khiyou=true;
							}
						}
					}
					// Sub-services with no cost this month get no panel; their day range is still
					// passed on, so the next sub-service starts where it should.
					if(m2.souHiyou==0) continue;
					// Only reached when souHiyou is non-zero; the panel is titled with the service
					// type's name.
					addMultiPanel(allJisseki,m2,istart,iend,khiyou);
				}
			}
		} else {
			// Type 33 with houkatu 0 and a kyotaku user gets two titled panels. The 18-2 panel of
			// per-visit times is added only when kyotakuCodeCounts has entries.
			if(user.serviceSyuruiCode==33&&office.houkatu==0&&user.kyotaku){
				allJisseki=new Box(BoxLayout.Y_AXIS);
				Box a117=getJissekiBox(meisai,0,getumatu,false);
				Box a181=getKyotakuJissekiBox(meisai);
				JPanel p117=new JPanel();
				JPanel p181=new JPanel();
				p117.setBackground(Color.white);
				p181.setBackground(Color.white);
				p117.setBorder(new CompoundBorder(
					new TitledBorder(null,"（様式18-1）",TitledBorder.LEFT,TitledBorder.TOP),
					new EmptyBorder(5,5,5,5)));
				p181.setBorder(new CompoundBorder(
					new TitledBorder(null,"（様式18-2）",TitledBorder.LEFT,TitledBorder.TOP),
					new EmptyBorder(5,5,5,5)));
				p117.add(a117);
				p181.add(a181);
				allJisseki.add(p117);
				if(!meisai.kyotakuCodeCounts.isEmpty()) allJisseki.add(p181);
			}else{
				// Type 15 uses its own layout of planned and actual times instead of the flag
				// table.
				if(user.serviceSyuruiCode==15){
					allJisseki=getDoukouJissekiBox(meisai);
				}else{
					allJisseki=getJissekiBox(meisai,0,getumatu,false);
				}
			}
		}

		JPanel okPanel=new JPanel(new FlowLayout(FlowLayout.RIGHT,20,10));
		okPanel.setBackground(Color.white);

		// Disposing does not fire windowClosing, so the button and the window-close path each call
		// saveSisetugaiDelta once.
		final JButton btn=new JButton("閉じる");
 				btn.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						saveSisetugaiDelta();
						dialog.dispose();
					}
				});
		// JDialog's default close operation hides the window, so the save runs here before it
		// disappears.
		dialog.addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e) {
				saveSisetugaiDelta();
				}
			}
		);

        okPanel.add(btn);

		Box v=new Box(BoxLayout.Y_AXIS);
	
		JScrollPane scrollPane=new JScrollPane(allJisseki);
		// Scrolls 25 pixels per wheel notch or arrow click instead of the default single pixel.
		scrollPane.getVerticalScrollBar().setUnitIncrement(25);
	
		v.add(scrollPane);
		v.add(okPanel);
		dialog.add(v);

		OfficeTable.dialogPack(dialog,calBox);
		dialog.setLocationRelativeTo(main.frame);
		// 閉じるボタンにフォーカスを与える
		SwingUtilities.invokeLater(
			new Runnable(){
				public void run(){
					btn.requestFocusInWindow();
				}
			}
		);
		// Blocks here until the dialog closes. The focus request queued just above runs inside the
		// modal dialog's event loop, after it is shown.
		dialog.setVisible(true);
	}

	/**
	 * Wraps one sub-service's table in a white panel whose title is the service type name from
	 * ServiceCode.
	 */
	private void addMultiPanel(Box allJisseki,KyuhuMeisai mm,
			int istart,int iend,boolean khiyou){
		Box b=getJissekiBox(mm,istart,iend,khiyou);
		JPanel p=new JPanel();
		p.setBackground(Color.white);
		p.setBorder(new CompoundBorder(
			new TitledBorder(null,
			ServiceCode.getSyuruiName(mm.serviceSyuruiCode),
			TitledBorder.LEFT,TitledBorder.TOP),
			new EmptyBorder(5,5,5,5)));
		p.add(b);
		allJisseki.add(p);
	}
		
	/**
	 * Returns a box holding the HTML table for day indices istart up to the stop index, followed
	 * by summary panels. Every header condition has a matching cell condition in the row code
	 * below, including the padding in the absent-day branch. Adding, removing or re-dating a
	 * column therefore needs the same change in each place, or the cells shift under the wrong
	 * headings. khiyou selects a read-only cumulative count for types 43-46.
	 */
	private Box getJissekiBox(KyuhuMeisai meisai,int istart,int iend,boolean khiyou){
		int mSyurui=meisai.serviceSyuruiCode;

		// Rebuilt per table because bikou text, 医療連携 numbers and skipped rows are looked up
		// against this meisai.
		util=new JissekiUtil(meisai);

	    Box allJisseki=new Box(BoxLayout.Y_AXIS);

	    JPanel pJisseki=new JPanel();
	    pJisseki.setBackground(Color.white);
	    JLabel jissekiLabel=new JLabel();
	    StringBuffer buf=new StringBuffer();
		// Swing's JLabel renders text beginning with <html> as HTML, so the whole record is one
		// label.
		buf.append("<html><body");
		buf.append("<table border=1 cellspacing=0 cellpadding=2 ");
		buf.append("width=100%>");

		buf.append("<tr align=center><td rowspan=2>日<br>付</td>"
			+"<td rowspan=2>曜<br>日</td>");

		if(mSyurui==35){
			buf.append("<td rowspan=2>算定日数</td>");
			buf.append("<td rowspan=2>同行支援加算</td>");
			buf.append("<td rowspan=2>初回加算</td>");
			// The test year>2021||(year==2021&&month>=4) means April 2021 or later: 2021/3 fails
			// and 2021/4 passes. The form year>=2018&&!(year==2018&&month<4) used below means
			// April 2018 or later.
			if(year>2021||(year==2021&&month>=4)){
				buf.append("<td rowspan=2>緊急時<br>支援加算</td>");
				buf.append("<td rowspan=2>地域居住支援<br>体制強化推進加算</td>");
				buf.append("<td rowspan=2>日常生活支援<br>情報提供加算</td>");
			}
		}
		if(mSyurui==47){
			buf.append("<td rowspan=2>算定日数</td>");
			buf.append("<td rowspan=2>特別地域加算</td>");
			if(year>2021||(year==2021&&month>=4)){
				buf.append("<td rowspan=2>定着支援連携<br>促進加算</td>");
			}
		}
		if(mSyurui==24 || mSyurui==53 || mSyurui==64){
			buf.append("<td rowspan=2>算定日数</td>");
		}
		// The service-status column appears for every type except 24, 35, 47 and 64, and for type
		// 24 only from April 2021.
		if(!( mSyurui==24 || mSyurui==35 || mSyurui==47 || mSyurui==64 )
			|| ( mSyurui==24
				&& (year>2021||(year==2021&&month>=4))) ){
			buf.append("<td rowspan=2><font size=-1>サービス提供<br>の状況</font></td>");
		}
		if(mSyurui==64){
			buf.append("<td rowspan=2><font size=-1>家庭連携<br>時間数</font></td>");
		}

		// 初回加算 for 53 and 64 has its own column only from April 2018; earlier, type 53's initial
		// addition is appended to the remarks instead.
		if((mSyurui==53 || mSyurui==64) && (year>=2018&&!(year==2018&&month<4))){
			buf.append("<td rowspan=2>初回加算</td>");
		}

		if(year>2021||(year==2021&&month>=4)){
			if(mSyurui==53 || mSyurui==54 ){
				buf.append("<td rowspan=2>地域居住支援<br>体制強化推進加算</td>");
			}
			if(mSyurui==54){
				buf.append("<td rowspan=2>日常生活支援<br>情報提供加算</td>");
			}
		}

		// This block holds the time, transport, meal and residential columns. It is skipped for
		// 35, 47, 53, 54 and 64, whose columns were all written above, and ends just before the 備考
		// column.
		if(mSyurui!=35&&mSyurui!=47&&mSyurui!=53&&mSyurui!=54&&mSyurui!=64){
		if(mSyurui==34){
			buf.append("<td rowspan=2><font size=-1>夜間支援等<br>体制加算</font></td>");
		}else if(mSyurui==33){
			if(year>=2018&&!(year==2018&&month<4))
				buf.append("<td rowspan=2><font size=-1>住居外<br>利用</font></td>");
			buf.append("<td rowspan=2><font size=-1>夜間支援等<br>体制加算</font></td>");
		}else{
			if(mSyurui==41||mSyurui==42||mSyurui==63)
				buf.append("<td rowspan=2>提供形態</td>");

			if(mSyurui!=24){
				buf.append("<td rowspan=2>開始時間</td>");
				buf.append("<td rowspan=2>終了時間</td>");
			}
			// From April 2012 transport is a two-column group; its 往 and 復 sub-headings go in the
			// second header row built below.
			if(year>2012||(year==2012&&month>=4))
			buf.append("<td colspan=2><font size=-1>送迎加算</font></td>");
			if(mSyurui==42) buf.append("<td rowspan=2><font size=-1>短期滞在<br>加算</font></td>");

			if(mSyurui==61||mSyurui==63){
				buf.append("<td rowspan=2><font size=-1>家庭連携<br>時間数</font></td>");
				if(year<2021||(year==2021&&month<4))
				buf.append("<td rowspan=2><font size=-1>訪問支援<br>時間数</font></td>");
			}
			if(mSyurui==22||(43<=mSyurui&&mSyurui<=46))
				buf.append("<td rowspan=2><font size=-1>訪問支援<br>時間数</font></td>");
		}

		// Meal column for every type reaching this block except 33 and 63; type 34's cell is
		// written in the residential branch.
		if(mSyurui!=33&&mSyurui!=63)
		buf.append("<td rowspan=2><font size=-1>食事提供<br>加算</font></td>");

		if(mSyurui==33||mSyurui==34){
		buf.append("<td rowspan=2><font size=-1>入院時支援<br>特別加算</font></td>");
		buf.append("<td rowspan=2><font size=-1>帰宅時支援<br>加算</font></td>");
		if(year<2014||(year==2014&&month<4)) if(mSyurui==33)
		buf.append("<td rowspan=2><font size=-1>自立生活<br>支援加算</font></td>");
		buf.append("<td rowspan=2><font size=-1>日中支援<br>加算</font></td>");
		if(year>=2018&&!(year==2018&&month<4)){
			buf.append("<td rowspan=2><font size=-1>医療連携<br>体制加算</font></td>");
			if(mSyurui==34) buf.append("<td rowspan=2><font size=-1>地域移行<br>加算</font></td>");
			else if(mSyurui==33) buf.append("<td rowspan=2><font size=-1>自立生活<br>支援加算</font></td>");
		}
		}

		// 事業所内相談支援加算(2y18m4～)
		if((mSyurui==61||mSyurui==63)&&(year>=2018&&!(year==2018&&month<4)))
			buf.append("<td rowspan=2>"
			+"<font size=-1>事業所内<br>相談支援<br>加算</font>"
			+"</td>");

		// 医療連携体制加算(2y18m4～)
		if( ( (42<=mSyurui&&mSyurui<=46) || mSyurui==24 || mSyurui==61 || mSyurui==63 )
			&& (year>=2018&&!(year==2018&&month<4)))
			buf.append("<td rowspan=2><font size=-1>医療連携<br>体制加算</font></td>");

		// 緊急短期入所受入加算
		if(mSyurui==24){
			buf.append("<td rowspan=2><font size=-1>緊急短期入<br>所受入加算</font></td>");
			if(year>2021||(year==2021&&month>=4)){
			buf.append("<td rowspan=2>"
			+"<font size=-1>重度障害者支援"+"<br>"
			+"加算(研修修了者)"+"</font>"
			+"</td>");
			}
			buf.append("<td rowspan=2><font size=-1>定員超過<br>特例加算</font></td>");
		}

		// 通勤訓練加算(2y18m4～)
		if((43<=mSyurui&&mSyurui<=44)
			&& (year>=2018&&!(year==2018&&month<4)))
			buf.append("<td rowspan=2><font size=-1>通勤訓練<br>加算</font></td>");

		// 体験利用加算(2y18m4～)
		if((22==mSyurui||(41<=mSyurui&&mSyurui<=46))
			&& (year>=2018&&!(year==2018&&month<4)))
			buf.append("<td rowspan=2><font size=-1>体験利用<br>支援加算</font></td>");

		// 重度障害者支援加算（研修修了者）
		if(mSyurui==22 && (year>2021||(year==2021&&month>=4)))
			buf.append("<td rowspan=2><font size=-1>重度障害者支援<br>加算(研修修了者)</font></td>");

		if(43<=mSyurui&&mSyurui<=44){
			if(year>2021||(year==2021&&month>=4))
			buf.append("<td rowspan=2><font size=-1>支援計画会議<br>実施加算</font></td>");
			if(year>=2012&&!(year==2012&&month<4))
			buf.append("<td rowspan=2><font size=-1>移行準備<br>支援</font></td>");
			else
			buf.append("<td rowspan=2><font size=-1>施設外<br>支援</font></td>");
		}
		if(45<=mSyurui&&mSyurui<=46){
			if(year>2021||(year==2021&&month>=4))
			buf.append("<td rowspan=2><font size=-1>地域協働<br>加算</font></td>");
			buf.append("<td rowspan=2><font size=-1>施設外<br>支援</font></td>");
		}
		}

		// The remarks column is always present. The snack column depends on office.oyatu and on
		// type 61, 63 or 22.
		buf.append("<td rowspan=2>備考</td>");
		if((mSyurui==61||mSyurui==63||mSyurui==22)&&office.oyatu)
			buf.append("<td rowspan=2>おやつ</td>");
		buf.append("</tr>");
		// The second header row is empty when no column is split into sub-columns, which keeps the
		// rowspan=2 cells consistent.
		if(mSyurui==33||mSyurui==34||mSyurui==35||mSyurui==47||mSyurui==53||mSyurui==54||mSyurui==64)
			buf.append("<tr></tr>");
		else if(year>2012||(year==2012&&month>=4)){
			buf.append("<tr align=center><td><font size=-1>往</font></td>");
			buf.append("<td><font size=-1>復</font></td></tr>");
		}else
			buf.append("<tr></tr>");

		// Only DAY_OF_WEEK is read after each DATE set, so the time fields left over from the
		// current clock do not affect the weekday.
		Calendar cal=(Calendar)Calendar.getInstance().clone();
		cal.set(cal.YEAR,year);
		cal.set(cal.MONTH,(month-1));

		int tuusyoCount=0;
		int istop;

		// サービス終了月は終了日までを表示する
		if((user.serviceSyuruiCode==33||user.serviceSyuruiCode==34)
			&&user.serviceEnd==1){
			// For 33/34 with a recorded end: an end before this month gives no rows; an end in
			// this month stops at the end day, where 20 gives indices 0..19, days 1..20; a later
			// end keeps iend.
			if(user.serviceEndDate.get(Calendar.YEAR)<year){
				istop=0;
			}else if( user.serviceEndDate.get(Calendar.YEAR)==year
				&&(user.serviceEndDate.get(Calendar.MONTH)+1)<month){
				istop=0;
			}else if( user.serviceEndDate.get(Calendar.YEAR)==year
				&&(user.serviceEndDate.get(Calendar.MONTH)+1)==month){
				istop=user.serviceEndDate.get(Calendar.DAY_OF_MONTH);
			}else{
				istop=iend;
			}
		}else{
			istop=iend;
		}

		int syuruiJisseki;

		// These per-day values are indexed by the 0-based day index i, while the time maps and the
		// remarks lookup use the 1-based cNo.
		int jisseki = 0;
		int jissekiJ= 0;
		for(int i=istart;i<istop;i++){
			int cNo=i+1;	// 日付

			jisseki=calRowItem.jisseki[i];
			jissekiJ=calRowItem.jissekiJ[i];
			syuruiJisseki=calRowItem.syuruiJisseki[i];
			
			int jissekiJuudo=calRowItem.juudo22Jisseki[i]; // 22
			int iryou=calRowItem.iryou[i];

			// syuruiJisseki 0 assigns the day to the first service and 1 to the second; a
			// non-negative chkEndedBefore result overrides it. Days with any other value, such as
			// 2, pass this filter in every table.
			if(user.isMultiServiceUser(office)){
				int end=user.chkEndedBefore(year,month,cNo,office);
				if(end>=0){
					syuruiJisseki=end;
				}
				// For the 613 user the second code is serviceSyuruiCode2, and the 63 table is
				// treated as the first service.
				int s0=user.serviceSyuruiCode;
				int s1=user.serviceSyuruiCode1;
				if(user.is613User()){
					s1=user.serviceSyuruiCode2;
					if(mSyurui==63) s0=63;
				}
				if( (syuruiJisseki==0&&mSyurui!=s0)
					||(syuruiJisseki==1&&mSyurui!=s1)) continue;
			}

			// Value 2 marks a day shared by two services, whose combined flags are split here so
			// each table shows only its own part.
			int sx=2;
			if (syuruiJisseki==sx) {
				if(office.is61364User(user)){
				if(mSyurui==61||mSyurui==63){
					// The 61/63 tables drop bits 16-18, which belong to the 64 table. A negative
					// value gets them set back, so it still tests below zero and shows as absent.
					jisseki=(jisseki & ~0x70000);
					if(jisseki<0) jisseki|=0x70000;
				}else{
				// Moves bit 16 to bit 0 and bit 17 to bit 1 and keeps bit 18. Example: 0x50000
				// becomes 0x40001, so 算定日数 and 初回加算 both read 1. jissekiJ is zeroed so no 家庭連携
				// hours show.
				if(mSyurui==64){
					int j=(jisseki & 0x70000);
					if((j & 0x10000)==0x10000) j|=0x01;
					if((j & 0x20000)==0x20000) j|=0x02;
					jisseki=j & ~0x30000;
					jissekiJ=0;
				}
				}
				}else{
				// For the 22/24 pairing, the first service's table clears the 24-specific high
				// values and the second moves them into the low bits. The second table also reads
				// the 医療連携 value from iryou1.
				if(office.is22424User(user)){
					if(mSyurui==user.serviceSyuruiCode){
						jisseki=CalendarEditDialog22424.clearHigh24Values(jisseki);
					}else if(mSyurui==user.serviceSyuruiCode1){
						jisseki=CalendarEditDialog22424.move24ValuesToLow(jisseki);
						iryou=calRowItem.iryou1[i];
					}
				}
				}
			}

			// Rows for which util.isContinueBikou returns true are left out entirely, not drawn
			// empty.
			if(util.isContinueBikou(jisseki,jissekiJ,cNo)) continue;

			Calendar sTime=calRowItem.sTime.get(cNo);	// 開始時間
			// Days without a recorded time fall back to the office's default start and end times.
			if(sTime==null) sTime=office.startTime;

			Calendar eTime=calRowItem.eTime.get(cNo);	// 終了時間
			if(eTime==null) eTime=office.endTime;

			Calendar sTimeJ=calRowItem.sTimeJ.get(cNo);	// 開始時間
			if(sTimeJ==null) sTimeJ=office.startTime;

			Calendar eTimeJ=calRowItem.eTimeJ.get(cNo);	// 終了時間
			if(eTimeJ==null) eTimeJ=office.endTime;

			// 利用状況の区分
			int houmonKubun=(jisseki>>16) & 0x07;

			// Bits 16-18 form a 0-7 code read only by the 33/34 branch's switch; 0x20000 gives 2
			// (入院).
			cal.set(cal.DATE,cNo);
			int youbi=cal.get(cal.DAY_OF_WEEK);
			buf.append("<tr align=center>");
			buf.append("<td>"+cNo+"</td><td>"+model.youbi[youbi]+"</td>");


			// Bit 0 marks a counted day. From April 2021 an empty cell follows for the status
			// column added in the header.
			if(mSyurui==24){
				String sSantei="";
				if((jisseki&0x01)==0x01) sSantei="1";
				buf.append("<td>"+sSantei+"</td>");

				if(year>2021||(year==2021&&month>=4)){
				sSantei="";
				buf.append("<td>"+sSantei+"</td>");
				}
			}

			// Type 35 uses bit 0 for the counted day, bit 1 for 同行支援, bit 18 for 初回. From April
			// 2021 it adds bit 2 → "1" or else bit 3 → "2" for 緊急時支援, then bits 20 and 21.
			if(mSyurui==35){
				// 算定日数
				String sSantei="";
				if((jisseki&0x01)==0x01) sSantei="1";
				buf.append("<td>"+sSantei+"</td>");
	
				// 同行支援加算
				sSantei="";
				if((jisseki&0x02)==0x02) sSantei="1";
				buf.append("<td>"+sSantei+"</td>");
				
				// 初回加算
				sSantei="";
				if((jisseki&0x40000)==0x40000) sSantei="1";
				buf.append("<td>"+sSantei+"</td>");
				// 緊急時支援加算
				// 地域居住支援体制強化推進加算
				// 日常生活支援情報提供加算
				if(year>2021||(year==2021&&month>=4)){
					sSantei="";
					if((jisseki&0x04)==0x04) sSantei="1";
					else if((jisseki&0x08)==0x08) sSantei="2";
					buf.append("<td>"+sSantei+"</td>");

					sSantei="";
					if((jisseki&0x100000)==0x100000) sSantei="1";
					buf.append("<td>"+sSantei+"</td>");

					sSantei="";
					if((jisseki&0x200000)==0x200000) sSantei="1";
					buf.append("<td>"+sSantei+"</td>");
				}
			}

			else if(mSyurui==47){
				// Type 47 uses bit 0 for the counted day, bit 18 for 特別地域, and from April 2021 bit
				// 19 for 定着支援連携促進.
				String sSantei="";
				if((jisseki&0x01)==0x01) sSantei="1";
				buf.append("<td>"+sSantei+"</td>");

				sSantei="";
				if((jisseki&0x40000)==0x40000) sSantei="1";
				buf.append("<td>"+sSantei+"</td>");

				if(year>2021||(year==2021&&month>=4)){
				sSantei="";
				if((jisseki&0x80000)==0x80000) sSantei="1";
				buf.append("<td>"+sSantei+"</td>");
				}
			}

			else if(mSyurui==53){
				// Bits 16-17 select the trial label, and bit 19 overrides it with 体験利用Ⅱ. Example:
				// 0x20001 shows "1" and 体験宿泊Ⅰ.
				String sSantei="";
				if((jisseki&0x1)==0x1)sSantei="1";
				buf.append("<td>"+sSantei+"</td>");

				switch((jisseki>>16)&0x03){
					case 0:	sSantei="";break;
					case 1:	if(year>=2018&&!(year==2018&&month<4))
								sSantei="体験利用Ⅰ";
							else
								sSantei="体験利用";
							break;
					case 2:	sSantei="体験宿泊Ⅰ";break;
					case 3:	sSantei="体験宿泊Ⅱ";break;
				}

				if(((jisseki>>19)&0x01)==0x01) sSantei="体験利用Ⅱ";

				buf.append("<td>"+sSantei+"</td>");

				if(year>=2018&&!(year==2018&&month<4)){
				sSantei="";
				if((jisseki&0x40000)==0x40000) sSantei="1";
				buf.append("<td>"+sSantei+"</td>");
				}

				if(year>2021||(year==2021&&month>=4)){
				sSantei="";
				if((jisseki&0x100000)==0x100000) sSantei="1";
				buf.append("<td>"+sSantei+"</td>");
				}
			}

			else if(mSyurui==54){
				// Type 54 has no counted-day column; this cell fills the status column with the
				// emergency support level, split into Ⅰ and Ⅱ from April 2018.
				String sSantei="";
				if(year>=2018&&!(year==2018&&month<4)){
				if((jisseki&0x1)==0x1) sSantei="緊急時支援Ⅰ";
				else if((jisseki&0x2)==0x2) sSantei="緊急時支援Ⅱ";
				}else{
				if((jisseki&0x1)==0x1) sSantei="緊急時支援";
				}
				buf.append("<td>"+sSantei+"</td>");

				if(year>2021||(year==2021&&month>=4)){
					sSantei="";
					if((jisseki&0x100000)==0x100000) sSantei="1";
					buf.append("<td>"+sSantei+"</td>");
					sSantei="";
					if((jisseki&0x200000)==0x200000) sSantei="1";
					buf.append("<td>"+sSantei+"</td>");
				}
			}

			else if(mSyurui==64){
				// Hours come from getHoumonJikan as whole hours plus a half flag: {2,1} prints
				// "2.5" and {2,0} prints "2".
				String sSantei="";
				if( (jisseki&0x01)==0x01 ) sSantei="1";
				buf.append("<td>"+sSantei+"</td>");
				if(jissekiJ==1){
					int[] jikan=util.getHoumonJikan(sTimeJ,eTimeJ);
					int jikanH=jikan[0];
					int jikanHalf=jikan[1];
					buf.append("<td>"+jikanH);
					if(jikanHalf==0) buf.append("</td>");
					else buf.append(".5</td>");
				}else{
					buf.append("<td></td>");
				}
				sSantei="";
				if((jisseki&0x40000)==0x40000) sSantei="1";
				buf.append("<td>"+sSantei+"</td>");
			}

			else if(mSyurui!=33&&mSyurui!=34){
				// 欠席
				if(jisseki<0){
					// A negative value marks an absent day. The row is padded with empty cells
					// that follow the header's conditions, so the remarks land in the 備考 column;
					// 家庭連携 hours and 事業所内相談 are still shown. The loop then moves to the next day.
					buf.append("<td>欠席</td>");
					if(mSyurui==41||mSyurui==42||mSyurui==63) buf.append("<td></td>");
					buf.append("<td></td><td></td><td></td><td></td>");
					if(mSyurui==42) buf.append("<td></td>");
					if(mSyurui==61||mSyurui==63){
						if(jissekiJ==1){
							int[] jikan=util.getHoumonJikan(sTimeJ,eTimeJ);
							int jikanH=jikan[0];
							int jikanHalf=jikan[1];
							buf.append("<td>"+jikanH);
							if(jikanHalf==0) buf.append("</td>");
							else buf.append(".5</td>");
						}else{
							buf.append("<td></td>");
						}
						if(year<2021||(year==2021&&month<4)) buf.append("<td></td>");
					}
					if(mSyurui==22||(43<=mSyurui&&mSyurui<=46)) buf.append("<td></td>");
					if(mSyurui!=63) buf.append("<td></td>");
					if((year>=2018&&!(year==2018&&month<4))&&(mSyurui==61||mSyurui==63)){
						if(jissekiJ==2||jissekiJ==3){
							buf.append("<td>1</td>");
						}else{
							buf.append("<td></td>");
						}
					}
					if((year>=2018&&!(year==2018&&month<4))
						&&((42<=mSyurui&&mSyurui<=46)||mSyurui==61||mSyurui==63))
						buf.append("<td></td>");
					if((year>=2018&&!(year==2018&&month<4))&&(43<=mSyurui&&mSyurui<=44))
						buf.append("<td></td>");
					if((year>=2018&&!(year==2018&&month<4))&&(22==mSyurui||(41<=mSyurui&&mSyurui<=46)))
						buf.append("<td></td>");
					if(mSyurui==22&&(year>2021||(year==2021&&month>=4)))
						buf.append("<td></td>");
					if(43<=mSyurui&&mSyurui<=46){
						if(meisai.after(2021)) buf.append("<td></td>");
						buf.append("<td></td>");
					}
					String bikou=util.getBikou(cNo);
					if(mSyurui!=24
						&&bikou.equals(JissekiUtil.tandoku24Bikou)){
						bikou="";
					}
					buf.append("<td>"+bikou+"</td>");
					buf.append("</tr>");
					continue;
				}

				// Empty status cell for present days; type 24's status cell was written earlier.
				if(mSyurui!=24) buf.append("<td></td>");

				// 提供形態
				if(mSyurui==41||mSyurui==42){
					// Bit 3 gives form 2 and bit 5 form 3; bit 10 leaves the cell blank. Only the
					// remaining days print 1 and add to tuusyoCount, the 通所型 total shown in the
					// summary.
					if((jisseki&0x08)==0x08){
						buf.append("<td>2</td>");
					}else if((jisseki&0x20)==0x20){
						buf.append("<td>3</td>");
					}else if((jisseki&0x400)==0x400){
						buf.append("<td></td>");
					}else{
						buf.append("<td>1</td>");
						tuusyoCount++;
					}
				}else if(mSyurui==63){
					if((jisseki&0x4000)==0x4000){
						buf.append("<td>2</td>");
					}else if((jisseki&0x01)==0x01){
						buf.append("<td>1</td>");
					}else{
						buf.append("<td></td>");
					}
				}

				// 開始時間・終了時間
				if(mSyurui!=24){
					// Times stay blank for 施設外 days (bit 4), 移行準備支援Ⅱ days of type 43 (bit 6), days
					// with no flags, and trial days (bit 10) of 22 and 41-46.
					if((jisseki&0x10)==0x10){
						buf.append("<td></td><td></td>");
					}else if((jisseki&0x40)==0x40&&mSyurui==43
						&&(year>2012||(year==2012&&month>=4))){
						buf.append("<td></td><td></td>");
					}else if(jisseki==0){
						buf.append("<td></td><td></td>");
					}else if((jisseki&0x400)==0x400&&(22==mSyurui||(41<=mSyurui&&mSyurui<=46))){
						buf.append("<td></td><td></td>");
					}else{
						// A fresh Formatter per value gives zero-padded "HH:MM", for example 9:05
						// → "09:05".
						int h=sTime.get(Calendar.HOUR_OF_DAY);
						int min=sTime.get(Calendar.MINUTE);
						Formatter f=new Formatter();
						f.format("%02d:%02d",h,min);
						buf.append("<td>"+f.toString()+"</td>");
						h=eTime.get(Calendar.HOUR_OF_DAY);
						min=eTime.get(Calendar.MINUTE);
						f=new Formatter();
						f.format("%02d:%02d",h,min);
						buf.append("<td>"+f.toString()+"</td>");
					}
				}

				// 送迎加算
				if(year>2012||(year==2012&&month>=4)){
					// Bit 8 marks outbound and bit 9 return. The second service of a 22/24 pairing
					// reads its own stored counts.
					int sou;
					if((jisseki&0x100)==0x100){
						// 往
						if(office.is22424User(user)&&mSyurui==user.serviceSyuruiCode1)
							sou=db.getSougeiOu1(user.no,user.cityNo,year,month,cNo);
						else
							sou=db.getSougeiOu(user.no,user.cityNo,year,month,cNo);
						// A stored count of 0 still shows 1, so a flagged trip is never printed as
						// 0.
						if(sou==0) sou=1;
						buf.append("<td>"+sou+"</td>");
					}else{
						buf.append("<td></td>");
					}
					if((jisseki&0x200)==0x200){
						// 復
						if(office.is22424User(user)&&mSyurui==user.serviceSyuruiCode1)
							sou=db.getSougeiHk1(user.no,user.cityNo,year,month,cNo);
						else
							sou=db.getSougeiHk(user.no,user.cityNo,year,month,cNo);
						if(sou==0) sou=1;
						buf.append("<td>"+sou+"</td>");
					}else{
						buf.append("<td></td>");
					}
				}

				if(42==mSyurui){
					buf.append("<td></td>");
				}
				if(mSyurui==61||mSyurui==63){
					// 家庭連携加算
					if(jissekiJ==1){
						// jissekiJ==1 marks a 家庭連携 visit, whose length comes from the separate
						// sTimeJ and eTimeJ times.
						int jikanH=0;
						int jikanHalf=0;
						int[] jikan=util.getHoumonJikan(sTimeJ,eTimeJ);
						jikanH=jikan[0];
						jikanHalf=jikan[1];
						buf.append("<td>"+jikanH);
						if(jikanHalf==0) buf.append("</td>");
						else buf.append(".5</td>");
					}else{
						buf.append("<td></td>");
					}
				}

				// 訪問支援
				if( (22==mSyurui||(43<=mSyurui&&mSyurui<=46))
					|| ( (mSyurui==61 || mSyurui==63 )
						&& (year<2021 || (year==2021&&month<4)) ) ){
					// Bit 3 marks a home visit whose hours are computed from the day's main start
					// and end times.
					if((jisseki&0x8)==0x8){
					int[] jikan=util.getHoumonJikan(sTime,eTime);
					int jikanH=jikan[0];
					int jikanHalf=jikan[1];
					buf.append("<td>"+jikanH);
					if(jikanHalf==0) buf.append("</td>");
					else buf.append(".5</td>");
					}else{
					buf.append("<td></td>");
					}
				}
				// 食事提供加算
				if(mSyurui!=63){
				// Meal flag is bit 1, or bit 13 for type 61. Users with syotokuKubun 5 always get
				// an empty cell.
				if(user.syotokuKubun!=5){
					int r=0x002;
					if(mSyurui==61) r=0x2000;
					if((jisseki&r)==r){
						buf.append("<td>1</td>");
					}else{
						buf.append("<td></td>");
					}
				}else{
					buf.append("<td></td>");
				}
				}
				// 事業所内相談支援加算
				if( (year>=2018&&!(year==2018&&month<4)) &&
						(mSyurui==61||mSyurui==63) ){
				// jissekiJ values 2 and 3 both count as 事業所内相談支援, while 1 marks 家庭連携 hours.
				if(jissekiJ==2||jissekiJ==3){
					buf.append("<td>1</td>");
				}else{
					buf.append("<td></td>");
				}
				}

				// 医療連携体制加算
				if( (year>=2018&&!(year==2018&&month<4)) &&
						(42<=mSyurui&&mSyurui<=46
							||mSyurui==24
								||mSyurui==61
									||mSyurui==63) ){
				// util.getIryouNo turns the day's flags and iryou value into the printed level,
				// and values of 0 or below print blank.
				int iryouNo=util.getIryouNo(cNo,jisseki,mSyurui,iryou);
				if(iryouNo>0){
					buf.append("<td>"+Integer.toString(iryouNo)+"</td>");
				}else{
					buf.append("<td></td>");
				}
				}

				// 緊急短期入所受入加算
				if(mSyurui==24){
					// Bit 10 marks emergency acceptance for type 24. The 重度 and 定員超過 columns that
					// follow are always printed empty here.
					if((jisseki&0x0400)==0x0400){
						buf.append("<td>1</td>");
					}else{
						buf.append("<td></td>");
					}
					if(year>2021||(year==2021&&month>=4)){
						buf.append("<td></td>");
					}
					// 定員超過特例加算
					buf.append("<td></td>");
				}

				// 通勤訓練加算
				if( (year>=2018&&!(year==2018&&month<4)) &&
						(43<=mSyurui&&mSyurui<=44) ){
					buf.append("<td></td>");
				}

				// 体験利用支援加算
				if( (year>=2018&&!(year==2018&&month<4))
						&&(22==mSyurui||(41<=mSyurui&&mSyurui<=46))){
					// Example with oldTaikenCount 3: the first two flagged days print 1 (totals 3
					// and 4), the next ten print 2, and the rest are blank. The counter advances
					// even on blank days.
					if((jisseki&0x0400)==0x0400){
						// From the 15th counted day on, the cell is left empty.
						if(meisai.oldTaikenCount+tmpTaikenCount<5)
							buf.append("<td>1</td>");
						else if(meisai.oldTaikenCount+tmpTaikenCount<15)
							buf.append("<td>2</td>");
						else
							buf.append("<td></td>");
						tmpTaikenCount++;
					}else{
						buf.append("<td></td>");
					}
				}

				// 重度障害者支援加算（研修修了者）(2y21m4～:22のみ)
				if(22==mSyurui && (year>2021||(year==2021&&month>=4))){
					// util.isJuudo decides the mark from the day's flags and the 22-specific
					// juudo22Jisseki value.
					boolean juudo=util.isJuudo(cNo,jisseki,jissekiJuudo);
					if(juudo){
					buf.append("<td>1</td>");
					}else{
					buf.append("<td></td>");
					}
				}

				// 支援計画会議実施加算
				if((43<=mSyurui&&mSyurui<=44)
					&&(year>2021||(year==2021&&month>=4))){
				String sSantei="";
				if((jisseki&0x80000)==0x80000) sSantei="1";
				buf.append("<td>"+sSantei+"</td>");
				}

				// 地域協働加算
				if(45<=mSyurui&&mSyurui<=46){
					String sSantei="";
					// The cell appears for 45 and 46 from 2021 on, but only type 46 with
					// shokuinhaitiB above 2 and bit 20 set prints 1.
					if(meisai.after(2021)){
						if(mSyurui==46&&office.shokuinhaitiB>2
							&&(jisseki&0x00100000)==0x00100000){
							sSantei="1";
						}
						buf.append("<td>"+sSantei+"</td>");
					}
				}

				// Bit 4 marks 施設外支援 (1) and takes priority over bit 6, which marks 移行準備支援Ⅱ (2) on
				// type 43 from April 2012.
				if(43<=mSyurui&&mSyurui<=46) {
					// 施設外支援
					if((jisseki&0x10)==0x10){
						buf.append("<td>1</td>");
					}else
					// 移行準備支援Ⅱ
					if((jisseki&0x40)==0x40
						&&mSyurui==43
						&&(year>2012||(year==2012&&month>=4))
						){
						buf.append("<td>2</td>");
					}else{
						buf.append("<td></td>");
					}
				}
			}

			else{
				// Types 33 and 34. The night-support level text is decided first, since the
				// houmonKubun switch decides whether it is printed.
				String sSantei="";
				if(meisai.before(2021)){
				// 夜間支援等体制加算
				boolean[] pyakan=new boolean[3];
				// Before 2021 there are three night-support levels, each enabled by a meisai flag
				// and each with the office's own excluded-day list.
				for(int ky=0;ky<3;ky++){
					boolean enabled=meisai.yakan1;
					ArrayList noYakanDays=office.noYakanDays1;
					switch(ky){
						case 0: enabled=meisai.yakan1;
								noYakanDays=office.noYakanDays1;
								break;
						case 1: enabled=meisai.yakan2;
								noYakanDays=office.noYakanDays2;
								break;
						case 2: enabled=meisai.yakan3;
								noYakanDays=office.noYakanDays3;
								break;
					}
					int yakanJisseki;
					// A stored 0 counts the day unless the office lists it as excluded, 1 forces
					// it, and any other value leaves it uncounted.
					if(enabled){
						yakanJisseki=meisai.calRowItem.yakanJisseki[ky][cNo-1];
						if(yakanJisseki==0/*無し*/){
							// 夜間支援等体制加算不算定日チェック
							// リストに無ければ算定
							if( noYakanDays.size()<=0 
								|| !noYakanDays.contains(cNo)) {
								pyakan[ky]=true;
							}
						}else if(yakanJisseki==1/*算定*/){
							pyakan[ky]=true;
						}
					}
				}
				// The lowest counted level wins: level 1 disabled with level 2 enabled on a
				// non-excluded day prints "2".
				if(pyakan[0]) sSantei="1";
				else if(pyakan[1]) sSantei="2";
				else if(pyakan[2]) sSantei="3";
				}
				// From 2021 the levels 1-6 come from yakanR03, and the highest level with a
				// positive value wins.
				if(meisai.after(2021)){
					for(int r03=1;r03<=6;r03++){
						if(meisai.calRowItem.yakanR03[r03][cNo-1]>0)
							sSantei=Integer.toString(r03);
					}
				}
				
				// 住居外利用
				String sHoukatu="";
				// 住居外利用 prints only for type 33 at offices with houkatu 2 and bit 23 set.
				if(mSyurui==33 && office.houkatu==2 && (jisseki&0x800000)==0x800000)
					sHoukatu="1";

				// 2:入院 3:外泊
				// 4:入院→外泊  5:外泊→入院 6:入院→共同生活住居→外泊 7:外泊→共同生活住居→入院
				int kubun2=(jisseki>>19)&0x03;
				// Each case writes the status text, the optional 住居外 cell and the night-support
				// cell, keeping the cell count fixed. On hospital or overnight days the level is
				// printed only when bits 19-20 equal 2.
				switch(houmonKubun){
					case 0 :
					case 1 :
						buf.append("<td></td>");
						if(meisai.after(2018)&&mSyurui==33)
							buf.append("<td>"+sHoukatu+"</td>");
						buf.append("<td>"+sSantei+"</td>");
						break;
					case 2 :	// 入院
						buf.append("<td>入院</td>");
						if(meisai.after(2018)&&mSyurui==33)
							buf.append("<td>"+sHoukatu+"</td>");
						if(kubun2==2)
							buf.append("<td>"+sSantei+"</td>");
						else
							buf.append("<td></td>");
						break;
					case 3 :	// 外泊
						buf.append("<td>外泊</td>");
						if(meisai.after(2018)&&mSyurui==33)
							buf.append("<td>"+sHoukatu+"</td>");
						if(kubun2==2)
							buf.append("<td>"+sSantei+"</td>");
						else
							buf.append("<td></td>");
						break;
					case 4 :	// 入院→外泊
						buf.append("<td>入院→外泊</td>");
						if(meisai.after(2018)&&mSyurui==33)
							buf.append("<td>"+sHoukatu+"</td>");
						buf.append("<td></td>");
						break;
					case 5:		// 外泊→入院
						buf.append("<td>外泊→入院</td>");
						if(meisai.after(2018)&&mSyurui==33)
							buf.append("<td>"+sHoukatu+"</td>");
						buf.append("<td></td>");
						break;
					case 6		// 入院→共同生活住居に戻る→外泊
						: buf.append("<td><font size=1>入院→共同生活<br>住居に戻る→外泊</font></td>");
							if(meisai.after(2018)&&mSyurui==33)
								buf.append("<td>"+sHoukatu+"</td>");
							buf.append("<td></td>");
							break;
					case 7		// 外泊→共同生活住居に戻る→入院
						: buf.append("<td><font size=1>外泊→共同生活<br>住居に戻る→入院</font></td>");
							if(meisai.after(2018)&&mSyurui==33)
								buf.append("<td>"+sHoukatu+"</td>");
							buf.append("<td></td>");
							break;
					default: buf.append("<td></td>");
							 if(meisai.after(2018)&&mSyurui==33)
								buf.append("<td>"+sHoukatu+"</td>");
							 buf.append("<td></td>");
				}
			
				// Only type 34 has a meal cell in this branch; bit 21 marks it, and syotokuKubun 5
				// blanks it.
				if(mSyurui==34){
					// 食事提供加算
					if((jisseki&0x200000)==0x200000&&user.syotokuKubun!=5){
						buf.append("<td>1</td>");
					}else{
						buf.append("<td></td>");
					}
				}

				// 入院時支援特別加算
				if((jisseki&0x1000000)==0x1000000){
					buf.append("<td>1</td>");
				}else{
					buf.append("<td></td>");
				}

				// 帰宅時支援加算
				if((jisseki&0x2000000)==0x2000000){
					// With kitakuOption on, the mark needs the user's kitakujisien above 0;
					// otherwise it needs meisai.kitakuKikan of at least 3.
					if(meisai.calBox.main.kitakuOption){
						if(meisai.user.kitakujisien>0){
							buf.append("<td>1</td>");
						}else{
							buf.append("<td></td>");
						}
					}else{
						if(meisai.kitakuKikan>=3)
							buf.append("<td>1</td>");
						else buf.append("<td></td>");
					}
				}else{
					buf.append("<td></td>");
				}

				// 自立生活
				if((year<2014||(year==2014&&month<4))&&mSyurui==33){
					buf.append("<td></td>");
				}

				// 日中支援加算
				if(mSyurui==34&&(jisseki&0x800000)==0x800000){
					buf.append("<td>1</td>");
				}else{	
				// Type 34's bit 23 prints 1 first; otherwise bit 29 prints 1 and bit 30 prints 2
				// for either type.
				if((jisseki&0x20000000)==0x20000000){
					buf.append("<td>1</td>");
				}else
				if((jisseki&0x40000000)==0x40000000){
					buf.append("<td>2</td>");
				}else{
					buf.append("<td></td>");
				}
				}

				// 医療連携体制加算/医療連携体制加算(宿泊時)(2y18m4～)
				if(year>=2018&&!(year==2018&&month<4)){
					// The overnight variant util.getIryouNoSyukuhaku decides the 医療連携 number for
					// residential types.
					int iryouNo=util.getIryouNoSyukuhaku(cNo,jisseki);
					if(iryouNo>0){
						buf.append("<td>"+Integer.toString(iryouNo)+"</td>");
					}else{
						buf.append("<td></td>");
					}
					// 34は地域移行加算、33は自立生活支援加算
					int kyotakuFlag=0;
					// Bit 28 fills the last column for both types; only the heading differs: 地域移行
					// for 34, 自立生活支援 for 33.
					if((jisseki&0x10000000)==0x10000000) kyotakuFlag=1;
					if(mSyurui==34){
						if(kyotakuFlag!=0){
							buf.append("<td>1</td>");
						}else{
							buf.append("<td></td>");
						}
					} else if(mSyurui==33){
						if(kyotakuFlag!=0){
							buf.append("<td>1</td>");
						}else{
							buf.append("<td></td>");
						}
					}
				}
			}

			String bikou=util.getBikou(cNo);

			// Reads the raw syuruiJisseki, so shared days in the 64 table lose their remarks even
			// when chkEndedBefore changed the local value.
			if(calRowItem.syuruiJisseki[i]==2
				&&mSyurui==64) bikou="";

			if(mSyurui!=24
				&&bikou.equals(JissekiUtil.tandoku24Bikou)){
				bikou="";
			}

			// Before April 2018 type 53 has no 初回加算 column, so bit 18 is shown by appending to the
			// remarks.
			if(mSyurui==53&&(year<2018||(year==2018&&month<4))&&(jisseki&0x40000)==0x40000){
				bikou+="、初回加算";
			}

			buf.append("<td>"+bikou+"</td>");
			// The snack cell marks bit 12 with ○.
			if(office.oyatu&&mSyurui!=24&&mSyurui!=64){
				buf.append("<td>");
				if((jisseki&0x1000)==0x1000) buf.append("○");
				buf.append("</td>");
			}
			buf.append("</tr>");
	    }
		buf.append("</table>");

		buf.append("</body></html>");

		// The whole month's table is one label; an empty range gives only the header rows.
		jissekiLabel.setText(buf.toString());
	    pJisseki.add(jissekiLabel);
		allJisseki.add(pJisseki);
		JPanel sum=new JPanel(new FlowLayout(FlowLayout.CENTER,10,5));
		sum.setBackground(Color.white);

		String s="合計 利用日数：";
		if(mSyurui==24
			||mSyurui==35
			||mSyurui==47
			||mSyurui==53
			||mSyurui==64) s="合計 算定日数：";

		// Types 47 and 53 show their own counted-day totals, and type 54 shows no total.
		int hontaiRiyou=meisai.hontaiRiyouNissuu;
		if(mSyurui==47) hontaiRiyou=meisai.santei47Count;
		if(mSyurui==53) hontaiRiyou=meisai.santei53Count;
		if(mSyurui!=54) sum.add(new JLabel(s+hontaiRiyou+" 日 "));
		allJisseki.add(sum);

		// Types 24, 35, 54, 64 and 53 return straight after their counters, so the later 初期加算 and
		// 33/34 sections never apply to them. addJissekiLabel also drops zero counts.
		if(mSyurui==24){
			int c;
			c=meisai.sougeiCount;if(c>0)  { addJissekiLabel(sum,"送迎加算",c); }
			c=meisai.syokujiCount;if(c>0) { addJissekiLabel(sum,"食事提供",c); }
			c=meisai.iryouCount;if(c>0) { addJissekiLabel(sum,"医療連携",c); }
			c=meisai.kinkyuu24Count;if(c>0) { addJissekiLabel(sum,"緊急短期入所",c); }
			return allJisseki;
		}else if(mSyurui==35){
			int c;
			c=meisai.doukou35Count;if(c>0) addJissekiLabel(sum,"同行支援",c);
			c=meisai.syokai35Count;if(c>0) addJissekiLabel(sum,"初回加算",c);

			c=meisai.kinkyu35Count1+meisai.kinkyu35Count2;if(c>0) { addJissekiLabel(sum,"緊急時支援",c); }
			c=meisai.chiikiKyojuuCount;if(c>0) { addJissekiLabel(sum,"地域居住支援体制強化推進加算",c); }
			c=meisai.nichijouSeikatuCount;if(c>0) { addJissekiLabel(sum,"日常生活支援情報提供加算",c); }
			return allJisseki;
		}else if(mSyurui==54){
			int c;
			c=meisai.chiikiKyojuuCount;if(c>0) { addJissekiLabel(sum,"地域居住支援体制強化推進加算",c); }
			c=meisai.nichijouSeikatuCount;if(c>0) { addJissekiLabel(sum,"日常生活支援情報提供加算",c); }
			return allJisseki;
		}else if(mSyurui==64){
			int c;
			c=meisai.kateiRenkeiJissekiCount;if(c>0) { addJissekiLabel(sum,"家庭連携加算",c); }
			c=meisai.syokai64Count;if(c>0) { addJissekiLabel(sum,"初回加算",c); }
			return allJisseki;
		}else if(mSyurui==53){
			int c;
			c=meisai.syokai53Count;if(c>0) { addJissekiLabel(sum,"初回加算",c); }
			c=meisai.chiikiKyojuuCount;if(c>0) { addJissekiLabel(sum,"地域居住支援体制強化推進加算",c); }
			// The 入院開始日 label appears only from 2021, but the discharge date is shown whenever
			// taiin53 is set.
			if(meisai.taiin53){
				JPanel dates=new JPanel(new FlowLayout(FlowLayout.CENTER,10,5));
				dates.setBackground(Color.white);
				allJisseki.add(dates);

				if(meisai.after(2021)){
					Calendar nyuin=meisai.nyuin53Cal;
					int y=nyuin.get(Calendar.YEAR);
					int mo=nyuin.get(Calendar.MONTH)+1;
					int d=nyuin.get(Calendar.DAY_OF_MONTH);
					Formatter f=new Formatter();
					f.format("入院開始日：%d年%d月%d日　",y,mo,d);
					dates.add(new JLabel(f.toString()));
				}

				Calendar taiin=meisai.taiin53Cal;
				int y=taiin.get(Calendar.YEAR);
				int mo=taiin.get(Calendar.MONTH)+1;
				int d=taiin.get(Calendar.DAY_OF_MONTH);

				Formatter f=new Formatter();
                f.format("退院・退所日：%d年%d月%d日",y,mo,d);
				dates.add(new JLabel(f.toString()));
			}
			return allJisseki;
		}else if(mSyurui==61){
			int c;
			c=meisai.sougeiCount;if(c>0) { addJissekiLabel(sum,"送迎加算",c); }
			c=meisai.kateiRenkeiJissekiCount;if(c>0) { addJissekiLabel(sum,"家庭連携加算",c); }
			c=meisai.houmonJissekiCount;if(c>0) { addJissekiLabel(sum,"訪問支援",c); }
			c=meisai.syokujiCount;if(c>0) { addJissekiLabel(sum,"食事提供",c); }

			c=meisai.jigyousyonaiCount+meisai.jigyousyonai2Count;
				if(c>0) { addJissekiLabel(sum,"事業所内相談支援加算",c); }
			c=meisai.iryouCount;if(c>0) { addJissekiLabel(sum,"医療連携",c); }
		}else if(mSyurui==63){
			int c;
			c=meisai.sougeiCount;if(c>0) { addJissekiLabel(sum,"送迎加算",c); }
			c=meisai.kateiRenkeiJissekiCount;if(c>0) { addJissekiLabel(sum,"家庭連携加算",c); }
			c=meisai.houmonJissekiCount;if(c>0) { addJissekiLabel(sum,"訪問支援",c); }
			c=meisai.jigyousyonaiCount+meisai.jigyousyonai2Count;
				if(c>0) { addJissekiLabel(sum,"事業所内相談支援加算",c); }
			c=meisai.iryouCount;if(c>0) { addJissekiLabel(sum,"医療連携",c); }
		}else if(mSyurui==22){
			int c;
			c=meisai.sougeiCount;if(c>0) { addJissekiLabel(sum,"送迎加算",c); }
			c=meisai.houmonJissekiCount;if(c>0) { addJissekiLabel(sum,"訪問支援",c); }
			c=meisai.syokujiCount;if(c>0) { addJissekiLabel(sum,"食事提供",c); }
			c=meisai.taikenCount+meisai.taiken2Count; if(c>0) { addJissekiLabel(sum,"体験利用",c); }
			c=meisai.juudo22_2Count; if(c>0) { addJissekiLabel(sum,"重度障害者支援加算",c); }
		}else if(mSyurui==34||mSyurui==33){
			int c;
			// 住居外利用 adds four counters. This section relies on addJissekiLabel to hide zero totals
			// instead of testing each count.
			addJissekiLabel(sum,"住居外利用",meisai.jkgCount+meisai.jkgCount2
				+meisai.jkgTaikenCount+meisai.jkgTaiken2Count);
			c=0;
			s="夜間支援等体制加算";
			// Before 2021 only levels enabled on the user are added; level 1 also includes
			// yakanCount11. From 2021 the single yakanR03Count is used.
			if(meisai.before(2021)){
			if(meisai.user.yakan1) 	c+=meisai.yakanCount1+meisai.yakanCount11;
			if(meisai.user.yakan2) 	c+=meisai.yakanCount2;
			if(meisai.user.yakan3) 	c+=meisai.yakanCount3;
			}else{
			c=meisai.yakanR03Count;
			}
			addJissekiLabel(sum,s,c);
		    if(mSyurui==34) addJissekiLabel(sum,"食事提供",meisai.syokujiCount);
			addJissekiLabel(sum,"入院時支援特別加算",meisai.nyuuinJissekiCount);
			addJissekiLabel(sum,"帰宅時支援加算",meisai.kitakuJissekiCount);
			s="日中支援加算";
			c=0;
			if(mSyurui==34){
				c=meisai.nittyuuJissekiCount;
			}else if(mSyurui==33){
				c=meisai.nittyuu1Count+meisai.nittyuu2JissekiCount;
			}
			addJissekiLabel(sum,s,c);
			s="医療連携体制加算";
			addJissekiLabel(sum,s,meisai.iryouCount);
			// One is taken off when the user's target date falls in this month, so a count of 3
			// shows 2 here.
			c=meisai.tiikiikouCount;
			if( user.tiikiikouTaisyo!=null
				&&user.tiikiikouTaisyo.get(Calendar.YEAR)==year
				&&user.tiikiikouTaisyo.get(Calendar.MONTH)+1==month) c--;
			s="地域移行加算";
			if(mSyurui==33)
				s="自立生活支援加算";
			addJissekiLabel(sum,s,c);
		}

		if(41<=mSyurui&&mSyurui<=42){
			// tuusyoCount holds only the days this table drew. The houmon counts come from meisai,
			// and the other counters go on a new row below.
			sum.add(new JLabel("通所型："+tuusyoCount
				+" 回"
				+" 訪問型 1時間未満："+meisai.houmon1Count
				+" 回"
				+" 1時間以上："+meisai.houmon2Count
				+" 回"
			));
			sum=new JPanel(new FlowLayout(FlowLayout.CENTER,10,5));
			sum.setBackground(Color.white);
			allJisseki.add(sum);
			int c;
			c=meisai.sougeiCount;if(c>0) { addJissekiLabel(sum,"送迎加算",c); }
			c=meisai.syokujiCount;if(c>0) { addJissekiLabel(sum,"食事提供",c); }
			c=meisai.iryouCount;if(c>0) { addJissekiLabel(sum,"医療連携",c); }
			c=meisai.taikenCount+meisai.taiken2Count; if(c>0) { addJissekiLabel(sum,"体験利用",c); }
		}

		if(mSyurui==47){
			int c;
			c=meisai.tokuti47Count;if(c>0) { addJissekiLabel(sum,"特別地域加算",c); }
			c=meisai.sokusin47Count;if(c>0) { addJissekiLabel(sum,"定着支援連携促進加算",c); }
		}

		if(43<=mSyurui&&mSyurui<=46){
			int c;
			c=meisai.sougeiCount;if(c>0) { addJissekiLabel(sum,"送迎加算",c); }
			c=meisai.houmonJissekiCount;if(c>0) { addJissekiLabel(sum,"訪問支援",c); }
			c=meisai.syokujiCount;if(c>0) { addJissekiLabel(sum,"食事提供",c); }

			if(43<=mSyurui&&mSyurui<=46)
				addJissekiLabel(sum,"医療連携体制加算",meisai.iryouCount);

			if(43<=mSyurui&&mSyurui<=46)
				addJissekiLabel(sum,"体験利用支援加算",meisai.taikenCount+meisai.taiken2Count);

			if(43<=mSyurui&&mSyurui<=44)
				addJissekiLabel(sum,"支援計画会議実施加算",meisai.keikakuKaigiCount);

			if(45<=mSyurui&&mSyurui<=46)
				addJissekiLabel(sum,"地域協働加算",meisai.chiikiKyoudouCount);
		}

		if(43<=mSyurui&&mSyurui<=46){
			// A khiyou table only displays the database total. The other path stores the total and
			// the saved delta in fields shared with saveSisetugaiDelta.
			int sienRuikei = 0;
			if(khiyou){
				sienRuikei=db.getSisetugaiSienRuikei(user,year,month,khiyou);
			}else{
				sisetugaiSienRuikei=db.getSisetugaiSienRuikei(user,year,month,khiyou);
				sisetugaiSienDelta=db.getSisetugaiSienDelta(user.no,user.cityNo,year,month);
			}

        	s="施設外支援";
			// From April 2012 types 43 and 44 show 移行準備支援 counts in place of 施設外支援.
			int sien=meisai.gaiSienCount;
			if((mSyurui==43||mSyurui==44)&&(year>2012||(year==2012&&month>=4))){
				s="移行準備支援Ⅰ";
				if((year>2021||(year==2021&&month>=4))) s="移行準備支援";
				sien=meisai.ikoujunbi1Count;
			}

            sum=new JPanel(new FlowLayout(FlowLayout.CENTER,10,5));
            sum.setBackground(Color.white);
            allJisseki.add(sum);
			sum.add(new JLabel(s+" 当月："+sien+" 日　累計 "));
			if(khiyou) sum.add(new JLabel(Integer.toString(sienRuikei)));
			else {
				sisetugaiField.setColumns(3);
				sisetugaiField.setHorizontalAlignment(JTextField.RIGHT);
				sisetugaiField.enableInputMethods(false);
				// Shows the database total plus the saved delta: 40 and 5 give 45. A listener is
				// added each time a table builds the field.
				sisetugaiField.setText(Integer.toString(sisetugaiSienRuikei+sisetugaiSienDelta));
				sisetugaiField.getDocument().addDocumentListener(this);
				sum.add(sisetugaiField);
			}
			// Written after the field, so the row reads as the cumulative days out of 180.
			sum.add(new JLabel("日／180日"));

        	s="施設外就労";
			int syuurou=meisai.gaiSyuurouCount;
			if(mSyurui==43||mSyurui==44){
				s="移行準備支援Ⅱ";
				syuurou=meisai.ikoujunbi2Count;
			}
			addJissekiLabel(sum,s,syuurou);
		}

		// The 初期加算 line needs a positive syokiCount, office capacity above 0 and noSyoki false,
		// and is skipped for 33, 61 and 63; type 47 shows only the start date.
		if(mSyurui!=33&&mSyurui!=61&&mSyurui!=63
			&&!meisai.noSyoki&&office.teiin>0&&meisai.syokiCount>0){
			sum=new JPanel(new FlowLayout(FlowLayout.CENTER,10,5));
			sum.setBackground(Color.white);

			int y;
			int mo;
			int d;
			Formatter f;

			y=meisai.serviceStartCal.get(Calendar.YEAR);
			mo=meisai.serviceStartCal.get(Calendar.MONTH)+1;
			d=meisai.serviceStartCal.get(Calendar.DAY_OF_MONTH);
			f=new Formatter();
			f.format("%d-%02d-%02d",y,mo,d);
			s="初期加算　利用開始日："+f.toString();

			if(mSyurui!=47){
			y=meisai.syokiGendo30.get(Calendar.YEAR);
			mo=meisai.syokiGendo30.get(Calendar.MONTH)+1;
			d=meisai.syokiGendo30.get(Calendar.DAY_OF_MONTH);
			int c=meisai.syokiCount;
			f=new Formatter();
			f.format("%d-%02d-%02d",y,mo,d);
			s+="　30日目："+f.toString()+"　当月算定日数："+c+" 日";
			}

			sum.add(new JLabel(s));
			allJisseki.add(sum);
		}
		// Type 47 returns here whatever the year; the report-date row is added only from 2021.
		if(mSyurui==47){
		if(meisai.after(2021)){
			sum=new JPanel(new FlowLayout(FlowLayout.CENTER,10,5));
			sum.setBackground(Color.white);

			Calendar c=meisai.report47Cal;
			JLabel label=new JLabel();
			int y=c.get(Calendar.YEAR);
			int mo=c.get(Calendar.MONTH)+1;
			int d=c.get(Calendar.DAY_OF_MONTH);
			Formatter f=new Formatter();
			f.format("%d-%02d-%02d",y,mo,d);
			label.setText(f.toString());
			sum.add(new JLabel("支援レポート共有日："));
			sum.add(label);

			JButton date=new JButton("日付の選択");
			sum.add(date);
			date.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// The selection dialog is given the same Calendar that meisai.report47Cal
					// holds, and setReport47 is then called with meisai on every button press.
					UserEditDialog.showDateSelectDialog(c,label);
					db.setReport47(meisai);
				}
			});
			allJisseki.add(sum);
		}
		return allJisseki;
		}

		// For residential types the summary shows the transfer addition line only when the
		// transfer target date is in the meisai's month.
		if(mSyurui==33||mSyurui==34){
			sum=new JPanel();
			sum.setBackground(Color.white);

			String s2="";

			// 終了日
			if(user.serviceEnd==1){
				int y=user.serviceEndDate.get(Calendar.YEAR);
				int mo=user.serviceEndDate.get(Calendar.MONTH)+1;
				int d=user.serviceEndDate.get(Calendar.DAY_OF_MONTH);
				// True when the shown month is on or after the end month: ending 2023/5 shows from
				// 2023/5 on, not in 2023/4; otherwise the 退所日 text stays empty.
				if( year>=y
					&& (year!=y||month>=mo) ){
					s2=y+"年"+mo+"月"+d+"日";
				}
			}
			// 移行日・算定日
			if(user.tiikiikouTaisyo!=null){
				// Read through meisai.user, while the null check used the dialog's user; both come
				// from the same row.
				int my=meisai.user.tiikiikouTaisyo.get(Calendar.YEAR);
				int mm=meisai.user.tiikiikouTaisyo.get(Calendar.MONTH)+1;
				int md=meisai.user.tiikiikouTaisyo.get(Calendar.DAY_OF_MONTH);
				String smd=my+"年"+mm+"月"+md+"日";
				// Compares against meisai.year and meisai.month, not the dialog's year and month
				// fields.
				if(meisai.year==my&&meisai.month==mm){
					String tis="地域移行加算";
					String taisyo="退所";
					if(mSyurui==33){
						tis="自立生活支援加算";
						taisyo="退居";
					}
					sum.add(new JLabel(tis
						+"　"+taisyo+"日："+s2
						+"　"+taisyo+"後算定日："+smd));
					allJisseki.add(sum);
				}
			}
			
			return allJisseki;
		}

		if(mSyurui==61||mSyurui==63){
			sum=new JPanel();
			sum.setBackground(Color.white);

			String s2="";

			// 移行日・算定日
			if(user.tiikiikouTaisyo!=null
				&&user.tiikiikouTaisyo.get(Calendar.YEAR)==year
				&&user.tiikiikouTaisyo.get(Calendar.MONTH)+1==month){

				String md;
				int y,mo,d;

				Calendar sd=null;
				boolean os=false;

				// 終了日
				if(user.is613User()){
					// The 613 user's 61 table takes the first service's end when it falls before
					// the target date and the second service started after it. The 63 table takes
					// service1EndDate when that falls before the target date.
					if( user.serviceEnd==1
						&&user.serviceEndDate.compareTo(user.tiikiikouTaisyo)<0
						&&user.service1StartDate.compareTo(user.tiikiikouTaisyo)>0
						&&mSyurui==61){
						os=true;
						sd=user.serviceEndDate;
					}else if(user.service1End==1
						&&user.service1EndDate.compareTo(user.tiikiikouTaisyo)<0
						&&mSyurui==63){
						os=true;
						sd=user.service1EndDate;
					}
				} else {
					if(user.serviceEnd==1){
						os=true;
						sd=user.serviceEndDate;
					}
				}
				if(os){
					// Cloned so that adding a day does not change the user's stored end date.
					sd=(Calendar)sd.clone();
					// The transfer date is the day after the end: an end on March 31 gives April
					// 1, as Calendar carries into the next month.
					sd.add(Calendar.DATE,1);

					y=sd.get(Calendar.YEAR);
					mo=sd.get(Calendar.MONTH)+1;
					d=sd.get(Calendar.DAY_OF_MONTH);
					s2=Main.getGengou(y,mo)+Main.getNen(y,mo)+"年"+mo+"月"+d+"日";

					y=user.tiikiikouTaisyo.get(Calendar.YEAR);
					mo=user.tiikiikouTaisyo.get(Calendar.MONTH)+1;
					d=user.tiikiikouTaisyo.get(Calendar.DAY_OF_MONTH);
					md=Main.getGengou(y,mo)+Main.getNen(y,mo)+"年"+mo+"月"+d+"日";

					sum.add(new JLabel("保育・教育等移行支援加算　移行日："+s2
						+"　移行後算定日："+md));
					allJisseki.add(sum);
				}
			}
			return allJisseki;
		}

		return allJisseki;
	}

	/**
	 * Counts of zero or below add nothing, which lets callers pass totals unconditionally.
	 */
	private void addJissekiLabel(JPanel parent,String title,int value){
		if(value>0)
			parent.add(new JLabel(title+"："+value+" 回"));
	}

	/**
	 * Builds the 18-2 table with one row per recorded visit; days whose list is null or empty are
	 * skipped.
	 */
	private Box getKyotakuJissekiBox(KyuhuMeisai m){

	    Box allJisseki=new Box(BoxLayout.Y_AXIS);

	    JPanel pJisseki=new JPanel();
	    pJisseki.setBackground(Color.white);
	    JLabel jissekiLabel=new JLabel();
	    StringBuffer buf=new StringBuffer();
		buf.append("<html><body");
		buf.append("<table border=1 cellspacing=0 cellpadding=2 width=100%>");

		buf.append("<tr align=center>");
		buf.append("<td>日<br>付</td><td>曜<br>日</td>");

		buf.append("<td>開始時間</td><td>終了時間</td>");
		buf.append("<td>算定時間数</td>");
		buf.append("<td>利用人数</td>");

		buf.append("</tr>");

		Calendar cal=(Calendar)Calendar.getInstance().clone();
		// Cleared so the later DATE sets give a plain date before DAY_OF_WEEK is read.
		cal.clear();
		cal.set(cal.YEAR,year);
		cal.set(cal.MONTH,(month-1));

		for(int i=0;i<m.calRowItem.kyotakuTimes.length;i++){
			int cNo=i+1;
			cal.set(cal.DATE,cNo);
			int youbi=cal.get(cal.DAY_OF_WEEK);

			ArrayList kt[]=m.calRowItem.kyotakuTimes;
			
			ArrayList kts=kt[i];
			// Days with no visits get no row, while a day with several visits repeats its date on
			// each.
			if(kts==null||kts.isEmpty()) continue;
		
			for(int ki=0;ki<kts.size();ki++){
				KyotakuTime t=(KyotakuTime)kts.get(ki);

				buf.append("<tr align=center>");
				buf.append("<td>"+cNo+"</td><td>"+model.youbi[youbi]+"</td>");
				int h=t.sCal.get(Calendar.HOUR_OF_DAY);
				int min=t.sCal.get(Calendar.MINUTE);
				Formatter f=new Formatter();
				f.format("%02d:%02d",h,min);
				buf.append("<td>"+f.toString()+"</td>");
				h=t.eCal.get(Calendar.HOUR_OF_DAY);
				min=t.eCal.get(Calendar.MINUTE);
				f=new Formatter();
				f.format("%02d:%02d",h,min);
				buf.append("<td>"+f.toString()+"</td>");
				if(t.santei==0) buf.append("<td></td>");
				else buf.append("<td>"+t.santei+"</td>");
				buf.append("<td>"+t.ninzuu+"</td>");
				buf.append("</tr>");
			}
	    }
		buf.append("</table>");

		buf.append("</body></html>");

		jissekiLabel.setText(buf.toString());
	    pJisseki.add(jissekiLabel);
		allJisseki.add(pJisseki);
	
		return allJisseki;
	}

	/**
	 * Builds the type 15 table from per-day lists of two-element DoukouTime arrays. A non-null
	 * second element adds a second-helper row marked ② after the ① row. The totals panel below
	 * prints planned and counted hours, their split at 100% and 90%, and the 初回 and 緊急時 counts.
	 */
	private Box getDoukouJissekiBox(KyuhuMeisai m){

	    Box allJisseki=new Box(BoxLayout.Y_AXIS);

	    JPanel pJisseki=new JPanel();
	    pJisseki.setBackground(Color.white);
	    JLabel jissekiLabel=new JLabel();
	    StringBuffer buf=new StringBuffer();
		buf.append("<html><body");
		buf.append("<table border=1 cellspacing=0 cellpadding=2 width=100%>");

		buf.append("<tr align=center>");
		buf.append("<td rowspan=2>日<br>付</td>");
		buf.append("<td rowspan=2>曜<br>日</td>");
		buf.append("<td rowspan=2></td>");

		buf.append("<td rowspan=2>サービス<br>内容</td>");
		buf.append("<td colspan=3>同行援護計画</td>");
		buf.append("<td colspan=2>サービス提供時間</td>");
		buf.append("<td rowspan=2>算定時間</td>" );
		buf.append("<td rowspan=2>派遣人数</td>");
		buf.append("<td rowspan=2>初回加算</td>");
		buf.append("<td rowspan=2>緊急時<br>対応<br>加算</td>");
		buf.append("<td rowspan=2>備考</td>");
		buf.append("</tr>");
	
		buf.append("<tr align=center>");
		buf.append("<td>開始時間</td><td>終了時間</td><td>計画時間数</td>");
		buf.append("<td>開始時間</td><td>終了時間</td>");
		buf.append("</tr>");

		Calendar cal=(Calendar)Calendar.getInstance().clone();
		cal.clear();
		cal.set(cal.YEAR,year);
		cal.set(cal.MONTH,(month-1));

		// The loop runs over doukouTimeResultsArray's length, which sets how many days the table
		// can cover.
		for(int i=0;i<m.doukouTimeResultsArray.length;i++){
			int cNo=i+1;
			cal.set(cal.DATE,cNo);
			int youbi=cal.get(cal.DAY_OF_WEEK);

			ArrayList l=m.doukouTimeResultsArray[i];
			if(l==null||l.isEmpty()) continue;
		
			for(int j=0;j<l.size();j++){
				DoukouTime[] r=(DoukouTime[])l.get(j);
				DoukouTime r1=r[0];
				DoukouTime r2=r[1];

				buf.append("<tr align=center>");

				buf.append("<td>"+cNo+"</td>");
				buf.append("<td>"+model.youbi[youbi]+"</td>");
				
				buf.append("<td>"+(r2==null ? "" : "①")+"</td>");

				// An entry with positive santei forms a row on its own. An entry at zero is merged
				// with the following entries until one with positive santei.
				if(r1.santei>0){
					appendDoukouTimeStr2hIjou(r1,buf);
					buf.append("</tr>");
					if(r2!=null){
						buf.append("<tr align=center>");
						buf.append("<td>"+cNo+"</td>");
						buf.append("<td>"+model.youbi[youbi]+"</td>");
						buf.append("<td>\u2461</td>");
						appendDoukouTimeStr2hIjou(r2,buf);
						buf.append("</tr>");
					}
				}else{
					// The returned index is assigned to j, so the for loop's j++ moves past every
					// merged entry. The second helper's row restarts from j0 with element 1.
					int j0=j;
					j=appendDoukouTimeStr2hMiman(buf,l,j0,0);
					buf.append("</tr>");
					if(r2!=null){
						buf.append("<tr align=center>");
						buf.append("<td>"+cNo+"</td>");
						buf.append("<td>"+model.youbi[youbi]+"</td>");
						buf.append("<td>\u2461</td>");
						j=appendDoukouTimeStr2hMiman(buf,l,j0,1);
						buf.append("</tr>");
					}
				}
			}
	    }
		buf.append("</table>");

		buf.append("</body></html>");

		jissekiLabel.setText(buf.toString());
	    pJisseki.add(jissekiLabel);
		allJisseki.add(pJisseki);

		JPanel sum=new JPanel(new FlowLayout(FlowLayout.CENTER,10,5));
		sum.setBackground(Color.white);

		String s="計画時間数計："+DoukouTime.getSanteiStr(m.doukouKeikakuSum);
        s+=" 算定時間数計："+DoukouTime.getSanteiStr(m.doukouSanteiSum);
        s+=" (内訳";
        s+=" 100%:"+DoukouTime.getSanteiStr(m.doukouSantei100Sum);
        s+=" 90%:"+DoukouTime.getSanteiStr(m.doukouSantei90Sum);
        s+=")";
		if(m.syokai15Count>0){ s+=" 初回加算："+m.syokai15Count+" 回";}
		if(m.kinkyuu15Count>0){ s+=" 緊急時対応加算："+m.kinkyuu15Count+" 回";}
		sum.add(new JLabel(s));
		allJisseki.add(sum);

		return allJisseki;
	}		

	/**
	 * Writes the eleven cells of one entry in header order; the 喀痰吸引 text is added to the entry's
	 * own remarks.
	 */
	private void appendDoukouTimeStr2hIjou(DoukouTime r1,StringBuffer buf){
		String s;

		s=r1.getSikakuStr("<br>");
		buf.append("<td>"+s+"</td>");

		s=r1.getKsStr();
		buf.append("<td>"+s+"</td>");

		s=r1.getKeStr();
		buf.append("<td>"+s+"</td>");
		
		s=r1.getKeikakuStr();
		buf.append("<td>"+s+"</td>");

		s=r1.getJsStr();
		buf.append("<td>"+s+"</td>");

		s=r1.getJeStr();
		buf.append("<td>"+s+"</td>");

		s=r1.getSanteiStr();
		buf.append("<td>"+s+"</td>");

		s=Integer.toString(r1.ninzuu);
		buf.append("<td>"+s+"</td>");

		s=(r1.syokai>0?"1":"");
		buf.append("<td>"+s+"</td>");

		s=(r1.kinkyuu>0?"1":"");
		buf.append("<td>"+s+"</td>");

		// The kakutan note is appended directly to bikou without a separator.
		s=r1.bikou;
		if(r1.kakutan>0)
			s+="喀痰吸引等支援体制加算";
		buf.append("<td>"+s+"</td>");
	}

	private
	int appendDoukouTimeStr2hMiman(StringBuffer buf,ArrayList l,int j,int i){
		// Merges entries of helper column i from index j on and returns the index of the entry
		// with positive santei, or l.size() with no cells written if none has one. The first entry
		// with start before end supplies qualification, planned start, actual start, helper count
		// and flags. The closing entry supplies end times and santei. Example: A 9:00-10:00
		// (santei 0) then B 11:00-12:00 (santei>0) gives remarks "空き時間" plus A's end string, "から"
		// and B's start string.
		String sikaku="";
		String ks="";
		String js="";
		String ninzuu="";
		String syokai="";
		String kinkyuu="";
		String s2;

		s2="";
		int i2;
		boolean kakutan=false;
		// s2 collects the gaps between entries as "end から start" pairs separated by "/".
		for(i2=j;i2<l.size();i2++){
			DoukouTime r=((DoukouTime[])l.get(i2))[i];

			// Entries whose start is not before their end add nothing, but their santei is still
			// checked.
			if(r.jsCal.compareTo(r.jeCal)<0){
				if(s2.length()>0){
					s2+=r.getJsStr();
				}else{
					sikaku=r.getSikakuStr("<br>");
					ks=r.getKsStr();
					js=r.getJsStr();
					ninzuu=Integer.toString(r.ninzuu);
					syokai=(r.syokai>0?"1":"");
					kinkyuu=(r.kinkyuu>0?"1":"");
				}
			}
			// The closing entry's own kakutan value is not read; only entries before it set the
			// flag.
			if(r.santei>0){
				if(s2.length()>0) s2="空き時間"+s2;
				if(kakutan) s2+=" 喀痰吸引等支援体制加算";
				buf.append("<td>"+sikaku+"</td>");
				buf.append("<td>"+ks+"</td>");
				buf.append("<td>"+r.getKeStr()+"</td>");
				buf.append("<td>"+r.getKeikakuStr()+"</td>");
				buf.append("<td>"+js+"</td>");
				buf.append("<td>"+r.getJeStr()+"</td>");
				buf.append("<td>"+r.getSanteiStr()+"</td>");
				buf.append("<td>"+ninzuu+"</td>");
				buf.append("<td>"+syokai+"</td>");
				buf.append("<td>"+kinkyuu+"</td>");
				buf.append("<td>"+s2+"</td>");
				return i2;
			}
			// Opens a gap with this entry's end time, which the next valid entry closes with its
			// start time.
			if(r.jsCal.compareTo(r.jeCal)<0){
				if(s2.length()>0) s2+="/";
				if(r.kakutan>0) kakutan=true;
				s2+=r.getJeStr()+"から";
			}
		}
		return i2;
	}

	/**
	 * Empty, so typing does no validation; the value is parsed only when the dialog closes.
	 */
	public void insertUpdate(DocumentEvent e){}
	public void removeUpdate(DocumentEvent e){}
	public void changedUpdate(DocumentEvent e){
	}

	/**
	 * Recomputes the delta from the field: database total 40 and typed 45 give 5. A typed 30 gives
	 * -10, shows a message and resets to 0; non-numeric text also resets to 0 with a message.
	 */
	private void fieldChanged(){
		try{
			sisetugaiSienDelta = Integer.parseInt(sisetugaiField.getText()) - sisetugaiSienRuikei;
			if (sisetugaiSienDelta < 0){
				JOptionPane.showMessageDialog(calBox.main.frame,
					"施設外支援累計が、本年度分合計より少ないため初期値に戻します。",
					"",JOptionPane.INFORMATION_MESSAGE);
					sisetugaiSienDelta = 0;
			}
		}catch(NumberFormatException nfe){
			JOptionPane.showMessageDialog(calBox.main.frame,
				"施設外支援累計を初期値に戻します。",
				"",JOptionPane.INFORMATION_MESSAGE);
				sisetugaiSienDelta = 0;
		}
	}

	/**
	 * Writes the delta only when some shown service (a sub-service with cost, or the single
	 * service) has type 43-46 and its table built the field (not a read-only second range).
	 */
	void saveSisetugaiDelta(){
		// Repeats show()'s choice of which sub-services have tables, skipping those with no cost.
		boolean need=false;
		if(user.serviceSyuruiCode1>0){
			KyuhuMeisaiMulti m=(KyuhuMeisaiMulti)meisai;
			for(int i=0;i<m.syuruis.length;i++){
				KyuhuMeisai m2=m.meisais.get(i);
				if(m2.souHiyou==0) continue;
				int mSyurui=m2.serviceSyuruiCode;
				if(43<=mSyurui&&mSyurui<=46){
					need = true;
					break;
				}
			}
		}else{
			int mSyurui=user.serviceSyuruiCode;
			need = 43<=mSyurui&&mSyurui<=46;
		}

		// The field gets a parent only when a non-khiyou 43-46 table added it. The delta is
		// written even when unchanged, and after fieldChanged an invalid entry is stored as 0.
		if(need&&sisetugaiField.getParent()!=null){
				fieldChanged();
				db.setSisetugaiSienDelta(user.no,user.cityNo,year,month,sisetugaiSienDelta);
			}
	}
}
