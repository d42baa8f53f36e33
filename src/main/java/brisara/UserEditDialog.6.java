package brisara;
import java.awt.FlowLayout;
import java.awt.MouseInfo;
import java.awt.Point;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.ItemListener;
import java.util.Calendar;
import java.util.Formatter;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.DateTime;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public class UserEditDialog implements ActionListener,ItemListener,FocusListener{
	JRadioButton radio42_1 = new JRadioButton("自立訓練(生活訓練)");
	JRadioButton radio43_1 = new JRadioButton("就労移行支援");
	JRadioButton radio45_1 = new JRadioButton("就労継続支援Ａ型");
	JRadioButton radio46_1 = new JRadioButton("就労継続支援Ｂ型");

	// 計画サービス
	JCheckBox check52 = new JCheckBox("計画相談支援");
	JCheckBox check53 = new JCheckBox("地域移行支援");
	JCheckBox check54 = new JCheckBox("地域定着支援");
	// 障害児相談支援
	JRadioButton radio55 = new JRadioButton("障害児相談支援");

	JCheckBox nantyouCheck = new JCheckBox("難聴児");
	JCheckBox zaitakuCheck = new JCheckBox("在宅利用者");

	JDialog dialog;
	CalendarBox calBox;

	private final User user;
    private int year;
    private int month;
	
	int syotoku;

	/**
	 * 申請書種類番号
	 */
	int code = 100;

	JLabel cityNoLabel = new JLabel();

	JPanel tasiPanel = new JPanel();
	JPanel syotokuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
	JPanel syogaiPanel = new JPanel();
	
	JPanel tyoukikanPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
	JPanel tiikiseikatuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,2));
	Box chiikiKubunBox = new Box(BoxLayout.X_AXIS);
	Box shokuinhaitiBox = new Box(BoxLayout.X_AXIS);
	Box yachinBox = new Box(BoxLayout.X_AXIS);
    private JPanel daikiboPanel = new JPanel();

	JPanel hikoyouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));

	JPanel hikoyou1Panel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));

	JPanel ketteiPanel22 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
	JPanel ketteiPanel41 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
	
	JCheckBox rehabiliCheck1 = new JCheckBox("リハビリテーション加算1");
	JCheckBox rehabiliCheck = new JCheckBox("リハビリテーション加算");
	
	JCheckBox kobetukeikakuCheck = new JCheckBox("個別計画訓練支援加算");

	JPanel keikakuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
	JPanel taisyoDatePanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));

	/**
	 * サービス開始年月日ラベル
	 */
	JLabel serviceStartLabel0 = new JLabel("サービス開始年月日：");
	JCheckBox syokiKasanCheck = new JCheckBox("初期加算");

	JPanel keiyakuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));

	TitledBorder keiyakuTitle = new TitledBorder(null,"契約支給量",TitledBorder.LEFT,TitledBorder.TOP);
	
	// 上限額管理事業所
	JCheckBox jougenCheck = new JCheckBox("上限額管理事業所有");
	// 上限額管理対象
	JPanel jougenPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
	JPanel jougenPanel1 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
	// 契約者が自事業所の上限管理対象
	JRadioButton jougenJi = new JRadioButton("自事業所が上限額を管理");
	// 契約者が他事業所の上限管理対象
	JRadioButton jougenTa = new JRadioButton("他事業所が上限額を管理");
	// 障害児 同一世帯内複数利用
	JPanel jougenHukuJidouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
	JCheckBox jougenHukuJidouCheck = new JCheckBox("同一世帯内で複数児童の利用あり");
	// 自事業所が上限額を管理する時のパネル
	Box jougenPanelJi = new Box(BoxLayout.Y_AXIS);

	// 契約者が他事業所の上限管理対象
	JPanel jougenPanelTa = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));

	// テキストフィールドの整数値。数値でなければ ret を返す
	int parseField(int ret,JTextField field){
		// On a non-numeric, empty or out-of-range entry the caller's default comes back unchanged,
		// so the caller decides what a blank field means.
		try {
			int val = Integer.parseInt(field.getText());
			ret = val;
		}
		catch(NumberFormatException e) {
		}
		return ret;
	}

	/**
	 * 支給量に正しい値があるか？
	 * @param radio 選択されている時だけ確認する
	 * @param ryou 契約支給量
	 * @return true エラーあり　false 正しく入力されている
	 */
	boolean errKeiyakuRyou(JRadioButton radio,int ryou){
		// An unselected radio button means this amount is not in use, so it is never checked.
		if(radio.isSelected() == false) return false;
		// Zero, and any value outside -31..31, is rejected; negative values down to -31 pass, so
		// the sign carries meaning for the caller.
		if(ryou == 0 || ryou < -31 || ryou > 31){
			JOptionPane.showMessageDialog(dialog,"契約支給量をご確認ください。",
					"契約支給量エラー", JOptionPane.ERROR_MESSAGE );
			return true;
		}
		return false;
	}

	boolean errKeiyakuNo(int keiyakuNo){
		// 事業者記入欄番号は2桁
		if(keiyakuNo <= 0 || keiyakuNo >= 100){
			JOptionPane.showMessageDialog(dialog,"事業者記入欄番号をご確認ください。",
					"契約支給量エラー", JOptionPane.ERROR_MESSAGE );
			return true;
		}
		return false;
	}

	private void setCityNo(String str){
		cityNoLabel.setText(str);
	}

	/**
	 * 初期加算チェックボックスの表示と選択
	 *
	 * @param syokiKasanCheck2 チェックボックス
	 * @param serviceStartDate サービス開始年月日の入ったカレンダー
	 * @param code6313 true なら表示しても選択しない
	 */
	private void updateSyokiKasanCheck(JCheckBox syokiKasanCheck2,Calendar serviceStartDate,boolean code6313){
		// The box starts hidden so that it only shows when one of the branches below finds the
		// add-on applicable.
		syokiKasanCheck2.setVisible(false);

		// For code 47 the add-on applies only when the service start falls in the billed year and
		// month; every other code uses the 30-day window below.
		if(code == 47) {
			Calendar keiyakuDate = (Calendar)serviceStartDate.clone();
			
			// Calendar.MONTH is zero-based, so one is added before comparing with month, which
			// runs 1 to 12.
			int keiyakuYear = serviceStartDate.get(Calendar.YEAR);
			int keiyakuMonth = serviceStartDate.get(Calendar.MONTH)+1;
			// サービス開始年月と請求対象月が一致
			if(keiyakuYear == year && keiyakuMonth == month){
				syokiKasanCheck2.setVisible(true);
				syokiKasanCheck2.setSelected(true);
				// When code6313 is true the box is still shown but left unchecked, so the user may
				// tick it by hand.
				if(code6313) syokiKasanCheck2.setSelected(false);
			}
		}
		else {
			// サービス開始年月日から30日
			Calendar serviceStart30day = (Calendar)serviceStartDate.clone();
			// Example: a start on the 10th of March gives the 9th of April, so April's 1st is
			// still before it and the checkbox is shown, while May's 1st is not.
			serviceStart30day.add(Calendar.DATE, 30);
			// 今月1日
			Calendar thismonth1day = Calendar.getInstance();
			thismonth1day.set(Calendar.YEAR, year);
			thismonth1day.set(Calendar.MONTH, month-1);
			thismonth1day.set(Calendar.DATE, 1);
	
			// 今月1日が開始30日後を過ぎていない
			if(thismonth1day.before(serviceStart30day)){
				
				syokiKasanCheck2.setVisible(true);
				syokiKasanCheck2.setSelected(true);
				if(code6313) syokiKasanCheck2.setSelected(false);
			}
		}
	}

	private void jougenStateChanged(){
		// The income panel follows the cap checkbox only for consultation services (check52 or
		// radio55); for others this method leaves it as it is.
		if(check52.isSelected() || radio55.isSelected()) {
			if(jougenCheck.isSelected()) {
				syotokuPanel.setVisible(true);
			}
			else {
				syotokuPanel.setVisible(false);
			}
		}
		
		if(jougenCheck.isSelected()) {
			jougenPanel1.setVisible(true);
			if(jougenJi.isSelected()) {
				jougenHukuJidouPanel.setVisible(false);
				// Only codes 61 and 63 offer the several-children option; while it is ticked, the
				// own-office cap panel stays hidden.
				if(code == 61 || code == 63){
					jougenHukuJidouPanel.setVisible(true);
					if(jougenHukuJidouCheck.isSelected()) {
						jougenPanelJi.setVisible(false);
					}
					else {
						jougenPanelJi.setVisible(true);
					}
				}
				else {
					jougenPanelJi.setVisible(true);
				}
				jougenPanelTa.setVisible(false);
			}
			else if(jougenTa.isSelected()) {
				jougenHukuJidouPanel.setVisible(false);
				jougenPanelJi.setVisible(false);
				jougenPanelTa.setVisible(true);
			}
			else {
				jougenHukuJidouPanel.setVisible(false);
				jougenPanelJi.setVisible(false);
				jougenPanelTa.setVisible(false);
			}
		}
		else {
			jougenPanel1.setVisible(false);
			jougenHukuJidouPanel.setVisible(false);
			jougenPanelJi.setVisible(false);
			jougenPanelTa.setVisible(false);
		}

		// Visibility changes alter the preferred size, so the dialog is packed again after every
		// change.
		dialogPack();
	}

	void jougenPanelSetVisible() {
		boolean visible = false;

		if(code == 53 || code == 54){
			visible = false;
		}
		else if(code == 47 || code == 52 || code == 55) {
			visible = true;
		}
		else {
			// Before April 2010 only income level 1 hides the cap panel; from then on levels 3 and
			// below hide it.
			if (year < 2010 || (year == 2010 && month < 4)) {
				if (syotoku == 1) {
					visible = false;
				} else {
					visible = true;
				}
			}
			else {
				if(syotoku <=3) visible = false;
				else visible = true;
			}
		}

		if(visible) {
			jougenPanel.setVisible(true);
		}
		else {
			jougenPanel.setVisible(false);
			// Unticking the cap checkbox when the panel is hidden keeps a stale cap setting from
			// staying in force.
			jougenCheck.setSelected(false);
			jougenPanel1.setVisible(false);
			jougenHukuJidouPanel.setVisible(false);
			jougenPanelJi.setVisible(false);
			jougenPanelTa.setVisible(false);
		}
		
		dialogPack();
	}

	/**
	 * 加算の利用開始年月日ラベルと変更ボタンをチェックに合わせる
	 *
	 * @param cal 変更不可
	 * @param chk チェックのあるなし
	 * @param lbl 表示非表示
	 * @param btn 使用可、不可
	 */
	void calCheckChanged(Calendar cal,JCheckBox chk,JLabel lbl,JButton btn){
		lbl.setVisible(false);
		btn.setEnabled(false);
		if(chk.isSelected()){
			lbl.setVisible(true);
			btn.setEnabled(true);

			int rgYear = cal.get(Calendar.YEAR);
			// MONTH is zero-based and is raised by one for display; for example, a zero-based 2 on
			// the 5th of 2024 shows as 2024-03-05.
			int rgMonth = cal.get(Calendar.MONTH);
			int rgDate = cal.get(Calendar.DATE);
			rgMonth++;

			Formatter fmt = new Formatter();
			fmt.format("%d-%02d-%02d",rgYear,rgMonth,rgDate);
			lbl.setText(fmt.toString());
		}
	}

	/**
	 * 月日選択ダイアログ（ＳＷＴ）
	 * 成功するとcalの値が変更される
	 *
	 * @param cal2 ユーザーのカレンダー
	 * @param lab 選択した日付を表示するラベル
	 */
	static void showDateSelectDialog(Calendar cal2,JLabel lab){
		final Calendar cal = cal2;
		final JLabel label = lab;

		final Display display = Display.getDefault();
		// A maximized, almost fully transparent, system-modal shell is opened as parent so the
		// date dialog stays in front and blocks input elsewhere.
		final Shell shellc = new Shell(display,SWT.SYSTEM_MODAL);
		// フルスクリーン
		shellc.setMaximized(true);
		shellc.setAlpha(1);
		shellc.open();

		final Shell dlgShell = new Shell(shellc,SWT.DIALOG_TRIM|SWT.SYSTEM_MODAL);

		final Runnable runnable = new Runnable(){
			public void run(){
				dlgShell.setText("日付の選択");
				
				GridLayout layout = new GridLayout();
				layout.numColumns = 2;
				dlgShell.setLayout(layout);

				final DateTime datetime = new DateTime(dlgShell,SWT.CALENDAR);
				datetime.setYear(cal.get(Calendar.YEAR));
				// DateTime takes a zero-based month like Calendar, so no offset is needed here,
				// unlike the label text set on OK.
				datetime.setMonth(cal.get(Calendar.MONTH));
				datetime.setDay(cal.get(Calendar.DAY_OF_MONTH));
				GridData gd00 = new GridData(GridData.FILL_BOTH);
				gd00.horizontalSpan = 2;
				datetime.setLayoutData(gd00);

				// OK
				Button btn00 = new Button(dlgShell,SWT.NONE);
				btn00.setText("OK");
				btn00.setLayoutData(new GridData(GridData.FILL_BOTH));
				btn00.addSelectionListener(new SelectionAdapter(){
					public void widgetSelected(SelectionEvent event){
						// 年などを取得しカレンダーに入れる
						int cyear = datetime.getYear();
						int cmonth = datetime.getMonth() + 1;
						int cday = datetime.getDay();
						cal.set(Calendar.YEAR,cyear);
						cal.set(Calendar.MONTH,cmonth - 1);
						cal.set(Calendar.DATE,cday);

						// ラベルセット
						Formatter fmt = new Formatter();
						fmt.format("%d-%02d-%02d",cyear,cmonth,cday);
						label.setText(fmt.toString());
						
						// 閉じる
						display.dispose();
					}
				});

				// キャンセル
				Button btn01 = new Button(dlgShell,SWT.NONE);
				btn01.setText("キャンセル");
				btn01.setLayoutData(new GridData(GridData.FILL_BOTH));
				btn01.addSelectionListener(new SelectionAdapter(){
					public void widgetSelected(SelectionEvent event){
						// 閉じる
						display.dispose();
					}
				});

				dlgShell.pack();

				// マウス位置の近くに出す
				Point pos = MouseInfo.getPointerInfo().getLocation();
				org.eclipse.swt.graphics.Point size = dlgShell.getSize();
				// The dialog is placed 30 pixels above the pointer; when that would put its top
				// above y = 20 it goes 30 pixels below the pointer instead.
				int dlgHeight = pos.y - size.y - 30;
				if(dlgHeight < 20) dlgHeight = pos.y + 30;
				dlgShell.setLocation(pos.x - size.x + 50, dlgHeight);

				dlgShell.open();
				dlgShell.forceActive();

				while(!dlgShell.isDisposed())
				{
					if(!display.readAndDispatch()){
						display.sleep();
					}
				}
				display.dispose();
			}
		};
		// syncExec blocks the caller until the dialog is closed, so on OK cal and the label are
		// already updated when this method returns.
		display.syncExec(runnable);
	}

	private void dialogPack(){
		OfficeTable.dialogPack(dialog,calBox);
	}
	
	private void panelsSetVisibleFalse() {
		zaitakuCheck.setVisible(false);
		taisyoDatePanel.setVisible(false);
		syokiKasanCheck.setText("初期加算");
		tasiPanel.setVisible(false);
		nantyouCheck.setVisible(false);
		syogaiPanel.setVisible(false);
		rehabiliCheck1.setVisible(false);
		rehabiliCheck.setVisible(false);
		tyoukikanPanel.setVisible(false);
		tiikiseikatuPanel.setVisible(false);
		hikoyouPanel.setVisible(false);
		kobetukeikakuCheck.setVisible(false);
		ketteiPanel22.setVisible(false);
		ketteiPanel41.setVisible(false);
		keiyakuPanel.setVisible(false);
		keiyakuTitle.setTitle("契約支給量");
		jougenPanel.setVisible(false);
		jougenPanel1.setVisible(false);
		jougenPanelJi.setVisible(false);
		jougenPanelTa.setVisible(false);
		
		daikiboPanel.setVisible(false);
		shokuinhaitiBox.setVisible(false);
		chiikiKubunBox.setVisible(false);
		yachinBox.setVisible(false);
	}

	/**
	 * All service radios are enabled, then only the one passed in is disabled so that the current
	 * choice cannot be picked again.
	 */
	private void allRadio1setEnabled(JRadioButton ve) {
		radio42_1.setEnabled(true);
		radio43_1.setEnabled(true);
		radio45_1.setEnabled(true);
		hikoyou1Panel.setEnabled(true);
		radio46_1.setEnabled(true);
		ve.setEnabled(false);
	}

	private void panels1SetVisibleFalse(){
		hikoyou1Panel.setVisible(false);
	}

	/*
	 * 相談系サービスの表示切替と申請書種類番号の設定
	 */
	void keikakuSetVisible(){
		if(check52.isSelected()){
			serviceStartLabel0.setVisible(false);
			serviceStartLabel.setVisible(false);
			serviceStartButton.setVisible(false);
			keikakuPanel.setVisible(true);
			jougenPanel.setVisible(true);
			if(jougenCheck.isSelected()) {
				syotokuPanel.setVisible(true);
			}
			else {
				syotokuPanel.setVisible(false);
			}
		}
		else if(radio55.isSelected()){
			serviceStartLabel0.setVisible(false);
			serviceStartLabel.setVisible(false);
			serviceStartButton.setVisible(false);
			keikakuPanel.setVisible(false);
			jougenPanel.setVisible(true);
			if(jougenCheck.isSelected()) {
				syotokuPanel.setVisible(true);
			}
			else {
				syotokuPanel.setVisible(false);
			}
		}
		else {
			keikakuPanel.setVisible(false);
		}
		
		// The start-date controls, hidden above for check52 and radio55, are shown again when
		// check53 or check54 is also ticked.
		if(check53.isSelected() || check54.isSelected()) {
			serviceStartLabel0.setVisible(true);
			serviceStartLabel.setVisible(true);
			serviceStartButton.setVisible(true);
		}
		
		// Later checks override earlier ones, so with several boxes ticked code ends as 54, then
		// 53, then 52, in that order of priority; with none ticked code keeps its previous value.
		if(check52.isSelected()) {
			code = 52;
		}
		if(check53.isSelected()) {
			code = 53;
		}
		if(check54.isSelected()) {
			code = 54;
		}

		dialogPack();
	}
	
	/**
	* コンポーネント初期化
	* @param selectNo 24 なら加算を短期利用加算とする
	* @param panel0 追加先パネル
	* @param label0 見出しラベル
	* @param date0 日付
	* @param label1 日付表示ラベル
	* @param btn1 日付変更ボタン
	* @param code6313 true なら加算を選択しない
	* @param chk0 加算のチェックボックス（null なら置かない）
	* @param chk1 加算利用開始のチェックボックス
	* @param dateLabel1 加算利用開始ラベル
	* @param dateBtn1 加算利用開始年月日変更ボタン
	* @param date2 正なら加算利用開始をチェックする
	* @param date0_2 加算利用開始年月日
	*/
    private void initServiceDatePanel(int selectNo,JPanel panel0,JLabel label0,Calendar date0,JLabel label1,
    		JButton btn1,boolean code6313,JCheckBox chk0,
            JCheckBox chk1,JLabel dateLabel1,JButton dateBtn1,int date2,Calendar date0_2){
    	
    	panel0.add(label0);

    	int rgYear = date0.get(Calendar.YEAR);
    	int rgMonth = date0.get(Calendar.MONTH);
    	int rgDate = date0.get(Calendar.DATE);
    	rgMonth++;
    	Formatter fmt = new Formatter();
    	fmt.format("%d-%02d-%02d",rgYear,rgMonth,rgDate);
    	label1.setText(fmt.toString());
    	
    	panel0.add(label1);
    	panel0.add(btn1);
    	btn1.addActionListener(this);
    	
    	// The add-on box is always updated by updateSyokiKasanCheck, even when the office type
    	// keeps it off the panel, so its selected state is set either way.
    	if(chk0 != null){
    		// 事業所の種類によっては加算チェックボックスを置かない
    		if(office.syuruis.contains(15) == false && 
    				office.syuruis.contains(52) == false && 
    				office.syuruis.contains(53) == false && 
    				office.syuruis.contains(54) == false && 
    				office.syuruis.contains(55) == false && 
    				office.syuruis.contains(35) == false && 
    				office.syuruis.contains(61) == false &&
    				office.syuruis.contains(63) == false && 
    				office.syuruis.contains(64) == false && 
    				(office.syuruis.contains(33) == false ||
    				office.syuruis.size() != 1)) {
    			
    			panel0.add(chk0);
    			if(selectNo == 24) {
    				chk0.setText("短期利用加算");
    			}
    			else {
    				chk0.setText("初期加算");
    			}
    		}
    		if(user != null) {
    			updateSyokiKasanCheck(chk0,date0,code6313);
    		}
    		else {
    			// A new record with no user starts with the add-on ticked.
    			chk0.setSelected(true);
    		}
    	}
    	
    	chk1.addActionListener(this);
    	panel0.add(chk1);
    	panel0.add(dateLabel1);
    	dateBtn1.addActionListener(this);
    	panel0.add(dateBtn1);

    	dateLabel1.setVisible(false);
    	dateBtn1.setEnabled(false);
    	// 個人ファイルから読み込んだ場合
    	if(user != null){
    		// Only a positive date2 from a loaded record pre-ticks the add-on start and shows its
    		// date.
    		if(date2 > 0){
    			chk1.setSelected(true);
    			calCheckChanged(date0_2,chk1,dateLabel1,dateBtn1);
    		}
    	}
    }

	/**
	* 契約の時間数
	* @param panel パネル
	* @param text0 契約支給量（時間量）
	* @param tekiyou 事業者記入欄番号
	* @param label1 日付表示ラベル
	* @param btn1 日付変更ボタン
	*/
    private void initKeiyaku15Panel(JPanel panel,JTextField text0,NumberTextField tekiyou,JLabel label1,
    		JButton btn1,JCheckBox chk1,JLabel dateLabel1,JButton dateBtn1,int date2,Calendar date0_2,Calendar date1_2){
    	Box box0 = new Box(BoxLayout.Y_AXIS);
    	panel.add(box0);
    	JPanel panel0 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,2));
    	box0.add(panel0);
    	panel0.add(new JLabel("契約支給量"));
    	
    	text0.setHorizontalAlignment(JTextField.RIGHT);
    	text0.setColumns(3);
    	text0.enableInputMethods(false);
    	panel0.add(text0);
    	panel0.add(new JLabel("時間"));
    	
    	if(user != null){
    		// Hours are stored in user.keiyakuRyou and shown in the form DoukouTime.getSanteiStr
    		// produces.
    		text0.setText(DoukouTime.getSanteiStr(user.keiyakuRyou));
    	}

		commonInitKeiyakuPanel(box0,panel0,tekiyou,label1,btn1,chk1,dateLabel1,dateBtn1,date2,date0_2,date1_2);
    }
    /**
	* 契約の日数
	* @param panel パネル
	* @param radioMonth 原則の日数を選ぶラジオボタン
	* @param radioDay 日数を入力するラジオボタン
	* @param jisseki 契約支給量（日量）
	* @param tekiyou 事業者記入欄番号
	* @param label1 日付表示ラベル
	* @param btn1 日付変更ボタン
	* @param keiyakuIndex 0〜2 どの契約の値を使うか
    */
	private void initKeiyakuPanel(JPanel panel,JRadioButton radioMonth,JRadioButton radioDay,
			JFormattedTextField jisseki,NumberTextField tekiyou,JLabel label1,
    		JButton btn1,JCheckBox chk1,JLabel dateLabel1,JButton dateBtn1,int keiyakuIndex,Calendar date0_2,Calendar date1_2){
    	Box box0 = new Box(BoxLayout.Y_AXIS);
    	panel.add(box0);
    	JPanel panel00 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,2));
    	box0.add(panel00);
    	
    	ButtonGroup group00 = new ButtonGroup();
        radioMonth.addActionListener(this);
        radioDay.addActionListener(this);
    	group00.add(radioMonth);
    	group00.add(radioDay);
    	
    	panel00.add(radioMonth);
    	panel00.add(radioDay);

    	jisseki.setHorizontalAlignment(JTextField.RIGHT);
    	jisseki.setColumns(3);
    	jisseki.enableInputMethods(false);
    	panel00.add(jisseki);
    	panel00.add(new JLabel("日"));

    	if(user != null){
    		int val1 = 1;
    		int val2 = 0;
    		if(keiyakuIndex == 0) {
    			val1 = user.keiyakuGensoku;
    			val2 = user.keiyakuRyou;
    		}
    		else if(keiyakuIndex == 1) {
    			val1 = user.keiyaku1Gensoku;
    			val2 = user.keiyaku1Ryou;
    		}
    		else if(keiyakuIndex == 2) {
    			val1 = user.keiyaku2Gensoku;
    			val2 = user.keiyaku2Ryou;
    		}
    		// A positive Gensoku value selects the standard monthly amount and locks the day
    		// field; zero or less selects an entered day count.
    		if(val1 > 0) {
    			radioMonth.setSelected(true);
				jisseki.setEnabled(false);
			}
    		else {
    			radioDay.setSelected(true);
    			// テキストフィールドに反映
    			jisseki.setText(Integer.toString(val2));
    		}
    	}
    	else {
    		// ユーザーが無い場合のみ初期化する
    		radioMonth.setSelected(true);
			jisseki.setEnabled(false);
		}
		
    	// keiyakuIndex goes where the other builder passes date2, so a contract index above 0
    	// counts as a positive date2 there.
    	commonInitKeiyakuPanel(box0,panel00,tekiyou,label1,btn1,chk1,dateLabel1,dateBtn1,keiyakuIndex,date0_2,date1_2);
    }
}
