/*
 * Edits one calendar day for a user who can combine service 22 or 42 with service 24. The day is
 * held in the int bit mask value, and the mode is held in syurui: 0 means the main service only, 1
 * means 24 only and 2 means both. In mode 2 the 24 flags sit in bits 16 to 27 while the main
 * service keeps the low bits, and move24ValuesToHigh and move24ValuesToLow shift them whenever the
 * mode changes. init builds one titled panel per active service and restores radio and check
 * states from value. Each service checkbox toggle empties the dialog and runs init again, and OK
 * writes a one-slot CalendarRowItem to the calendar model.
 */
package brisara;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.util.ArrayList;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.TitledBorder;

//22/424併用かつ24あり用
public class CalendarEditDialog22424 extends CalendarEditDialog{
	//送迎加算
	int ou1 = 0;
	/**
	 * Return trip count for the 24 transport add-on. Like ou1, calcValue and initSougeiPanel1 set
	 * it, and the OK branch passes both to calModel.setValueAt.
	 */
	int hk1 = 0;
	//送迎加算パネル
	JLabel sougeiLabel01 = new JLabel("　 送迎加算　往");
	JLabel sougeiLabel11 = new JLabel("回　復");
	JLabel sougeiLabel21 = new JLabel("回");
	//送迎加算のコンボボックス
	JComboBox sougeiOuCombo1 = new JComboBox();
	/**
	 * initSougeiPanel1 replaces both combos on every init, so only the instances it creates are
	 * shown and read.
	 */
	JComboBox sougeiHkCombo1 = new JComboBox();
	//オプションパネル
	JPanel optionPanel1 = new JPanel();
	/**
	 * Holds the 緊急 and 単独 checks apart from optionPanel1; init replaces both panels on each
	 * rebuild.
	 */
	JPanel optionPanel24_1 = new JPanel();
	//医療連携パネル
	JPanel iryouPanel1;
	//医療連携チェック
	JCheckBox[] iryouChecks1 = new JCheckBox[8];
	//医療連携ラジオ
	JRadioButton[] iryouRadios1 = new JRadioButton[3];

    public CalendarEditDialog22424(JDialog dialog, CalendarBox cal, int row, int col){
    	super(1);	//calEditDialogのconstructor
		//変数初期化
		commonSetVars(dialog, cal, row, col);
		serviceSyuruiCode = user.serviceSyuruiCode;
		// For a user who does not combine services, syurui keeps its inherited value and the three
		// service checkboxes get no listeners.
		if(office.is22424User(user)){
			multiCode0 = user.serviceSyuruiCode;
			multiCode1 = user.serviceSyuruiCode1;
			// multiCode2 is the combined code: 224 when the main service is 22, 424 when it is 42.
			multiCode2 = 224;
			if(user.serviceSyuruiCode == 22) multiCode2 = 224;
			else if(user.serviceSyuruiCode == 42) multiCode2 = 424;	//42+24
			// col is a 1-based day, so index col - 1 reads that day's stored mode; a stored value
			// other than 0, 1 or 2 leaves serviceSyuruiCode at the user's main code.
			switch(calRowItem.syuruiJisseki[col - 1]){
			case 0:
				serviceSyuruiCode = user.serviceSyuruiCode;
				syurui = 0;
				break;
			case 1:
				serviceSyuruiCode = user.serviceSyuruiCode1;
				syurui = 1;
				break;
			case 2:
				serviceSyuruiCode = multiCode2;
				syurui = 2;
				break;
			}
			check22.addActionListener(this);
			check42.addActionListener(this);
			check24.addActionListener(this);
		}
		init();
    }

    //パネル初期化
    private void init(){
		add(Box.createVerticalStrut(10));
		if(office.is22424User(user)){
			// check22 is the fallback when the main code is neither 22 nor 42.
			JCheckBox multiA = check22;	//メインサービスに応じたチェックボックスを得る
			switch(user.serviceSyuruiCode){
			case 22:	multiA = check22;	break;
			case 42:	multiA = check42;	break;
			}
			initMultiServiceUser(multiA, check24);
		}
		// The main-service panel is built for modes 0 and 2.
		if(syurui != 1){
			JPanel panel = new JPanel();
			panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
			panel.setBorder(new TitledBorder(null,
				ServiceCode.getShortName(user.serviceSyuruiCode),
				TitledBorder.LEFT, TitledBorder.TOP));
			add(panel);
		    JPanel panel1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
		    String[] text = {"利用なし", TUUSYO, "訪：訪問", "視：訪問(視覚)", "体：体験利用", KESSEKI};
		    //ラジオボタン配列作成
		    JRadioButton[] rbutton = new JRadioButton[text.length];
		    ButtonGroup group = new ButtonGroup();
		    int i = 0;
		    // radio0 is a field reused across rebuilds, so actionPerformed can tell it apart by
		    // source; the other buttons are new each time and are matched by their command text.
		    rbutton[i] = radio0;
		  	rbutton[i].addActionListener(this);
		  	group.add(rbutton[i]);
		  	panel1.add(rbutton[i]);
		    for(i=1; i<text.length; i++){
		    	rbutton[i] = new JRadioButton(text[i]);
		    	rbutton[i].addActionListener(this);
		    	group.add(rbutton[i]);
		    	panel1.add(rbutton[i]);
		    }
		    // Order matters: a combined absence sets every low bit, including 8 and 1, so the
		    // negative test must come first. For example, value -1 selects 欠席, 8 selects 訪, and 1
		    // selects 通所.
		    if(value < 0) rbutton[text.length - 1].setSelected(true);	//欠席
		    else if((value & 8) == 8) rbutton[2].setSelected(true);		//訪
		    else if((value & 32) == 32) rbutton[3].setSelected(true);	//視
		    else if((value & 1024) == 1024) rbutton[text.length - 2].setSelected(true);	//体
		    else if((value & 1) == 1) rbutton[1].setSelected(true);		//通所
		    else rbutton[0].setSelected(true);							//無
		    panel.add(panel1);
		    //オプションパネル
		    optionPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 5));
		    optionPanel.add(new JLabel(" "));	//無効化された時の見栄えのため
		    // Users with syotokuKubun 5 get no meal check.
		    if(user.syotokuKubun != 5){
		    	syokujiCheck.addActionListener(this);
		    	optionPanel.add(syokujiCheck);
		    }
		    panel.add(optionPanel);
		    // For 22 the 視 button is hidden, and the 重度 check is added but only shown when the
		    // office has add-on 225787 and the user has kasanH30.
		    if(user.serviceSyuruiCode == 22){
			    rbutton[3].setVisible(false);	//視
			    juudo22Check.addActionListener(this);
				optionPanel.add(juudo22Check);	//重度
			    juudo22Check.setVisible(false);
			    if(office.kasans.contains(225787) &&
			    		user.kasanH30)	juudo22Check.setVisible(true);		//加算を算定する
			    if(office.oyatu){
			    	oyatuCheck.addActionListener(this);
			    	optionPanel.add(oyatuCheck);	//おやつ
			    }
		    }
		  	if(user.serviceSyuruiCode == 42){
			  	// Days before 2021 use two medical checkboxes, and later days use the medical-link
			  	// panel.
			  	if(meisai.before(2021)){
				  	iryouCheck.addActionListener(this);
				  	iryou4Check.addActionListener(this);
				  	optionPanel.add(iryouCheck);
				  	optionPanel.add(iryou4Check);
			  	}else{
				  	iryouPanel = initIryouPanel(42, iryouChecks, iryouRadios);
				  	panel.add(iryouPanel);
				}
			}
		    initSougeiPanel();
		    // Options start disabled and are enabled below only when 通所 is selected.
		    setOptionsEnabled(false);
		    setSougeiEnabled(false);
		    //重度チェック
	        ArrayList noJuudo22Days = office.noJuudo22Days;
	        // A stored 0 means the day follows the office default: off if col is in noJuudo22Days,
	        // on otherwise. 1 forces it on and -1 forces it off.
	        juudo22Value = calRowItem.juudo22Jisseki[col - 1];	//0:cal設定値
		    if(juudo22Value == 0){
		    	if(noJuudo22Days.size() > 0 && noJuudo22Days.contains(col)) juudo22Check.setSelected(false);
		    	else juudo22Check.setSelected(true);
		    }else if(juudo22Value == 1){
		    	juudo22Check.setSelected(true);
		    }else if(juudo22Value == -1){
		    	juudo22Check.setSelected(false);
		    }
		    //選択されていれば有効化
		    if(rbutton[1].isSelected()){
		    	setOptionsEnabled(true);
		    	setSougeiEnabled(true);	//送迎加算有効化
				if((value & 2) == 2) syokujiCheck.setSelected(true);
		  		if((value & 4) == 4) iryouCheck.setSelected(true);
		  		if((value & 32768) == 32768) iryou4Check.setSelected(true);
		    	if(user.serviceSyuruiCode == 22 && (value & 4096) == 4096) oyatuCheck.setSelected(true);
		    }
		    initTimePanel();	//開始・終了時間パネル
		    panel.add(timePanel);
		}
		// The 24 panel is built for modes 1 and 2.
		if(syurui != 0){
			JPanel panel = new JPanel();
			panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
			panel.setBorder(new TitledBorder(null,
				ServiceCode.getSyuruiName(24),
				TitledBorder.LEFT, TitledBorder.TOP));
			add(panel);
		    //ラジオボタンパネル
		    JPanel panel1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
		    String[] text = {"利用なし", SERVICE1, SERVICE2};
		    //ラジオボタン配列作成
		    JRadioButton[] rbutton = new JRadioButton[text.length];
		    ButtonGroup group = new ButtonGroup();
		    int i = 0;
		    rbutton[i] = radio10;
		  	rbutton[i].addActionListener(this);
		  	group.add(rbutton[i]);
		  	panel1.add(rbutton[i]);
		    for(i=1; i<text.length; i++){
		    	rbutton[i] = new JRadioButton(text[i]);
		    	rbutton[i].addActionListener(this);
		    	group.add(rbutton[i]);
		    	panel1.add(rbutton[i]);
		    }
		    // Mode 1 reads the low bits 1 and 16384, while mode 2 reads the high bits 65536 and
		    // 131072. For example, 196608 (65536 | 131072) in mode 2 selects SERVICE2.
		    switch(syurui){	//24のみの場合,併用の場合を分ける
		    case 1:
		    	if((value & 1) == 1){
		   			if((value & 16384) == 16384) rbutton[2].setSelected(true);
		   			else rbutton[1].setSelected(true);
		   		}else rbutton[0].setSelected(true);				//無
		    	break;
		    case 2:
		    	if((value & 65536) == 65536){
		   			if((value & 131072) == 131072) rbutton[2].setSelected(true);
		   			else rbutton[1].setSelected(true);
		   		}else rbutton[0].setSelected(true);				//無
		    	break;
		    }
		    panel.add(panel1);
		    //オプションパネル
		    optionPanel1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 0));	//１行
		    optionPanel1.add(new JLabel(" "));	//無効化された時の見栄えのため
		    optionPanel24_1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 0));
		    optionPanel24_1.add(new JLabel(" "));
		    panel.add(optionPanel1);
		    if(user.syotokuKubun != 5){
			    syokujiCheck1.addActionListener(this);
			    optionPanel1.add(syokujiCheck1);
		    }
		    if(meisai.before(2021)){
			    iryouCheck1.addActionListener(this);
			    iryou4Check1.addActionListener(this);
			    optionPanel1.add(iryouCheck1);
			    optionPanel1.add(iryou4Check1);
		    }else{
		    	iryouPanel1 = initIryouPanel(24, iryouChecks1, iryouRadios1);
		    	panel.add(iryouPanel1);
		    }
			initSougeiPanel1();
			kinkyuu24Check.addActionListener(this);
		    optionPanel24_1.add(kinkyuu24Check);
		    // 単独 is offered only with office add-on 246060. It starts disabled and is enabled only
		    // when SERVICE2 is selected.
		    if(office.kasans.contains(246060)){
			    tandoku24Check.addActionListener(this);
			    tandoku24Check.setEnabled(false);
			    optionPanel24_1.add(tandoku24Check);
		    }
		    panel.add(optionPanel24_1);
		    setOptionsEnabled1(false);
		    setSougeiEnabled1(false);
		    //選択されていれば有効化
		    if(rbutton[1].isSelected() || rbutton[2].isSelected()){
		    	setOptionsEnabled1(true);
		    	setSougeiEnabled1(true);
		    	// Mode 2 uses the same high positions as move24ValuesToHigh: meal 2 becomes
		    	// 2097152, 緊急 1024 becomes 67108864, and 単独 2048 becomes 134217728.
		    	switch(syurui){	//24のみの場合,併用の場合を分ける
		    	case 1:
					if((value & 2) == 2) syokujiCheck1.setSelected(true);
					if((value & 4) == 4) iryouCheck1.setSelected(true);
					if((value & 32768) == 32768) iryou4Check1.setSelected(true);
					if((value & 1024) == 1024) kinkyuu24Check.setSelected(true);
					if(rbutton[2].isSelected()){
						tandoku24Check.setEnabled(true);
						if((value & 2048) == 2048) tandoku24Check.setSelected(true);
					}else tandoku24Check.setEnabled(false);
					break;
		    	case 2:
					if((value & 2097152) == 2097152) syokujiCheck1.setSelected(true);
					if((value & 4194304) == 4194304) iryouCheck1.setSelected(true);
					if((value & 8388608) == 8388608) iryou4Check1.setSelected(true);
					if((value & 67108864) == 67108864) kinkyuu24Check.setSelected(true);
					if(rbutton[2].isSelected()){
						tandoku24Check.setEnabled(true);
						if((value & 134217728) == 134217728) tandoku24Check.setSelected(true);
					}else tandoku24Check.setEnabled(false);
			    	break;
		    	}
		    }
		}
		// The remarks panel and the OK/cancel row are appended last, after both service panels.
		initBikouPanel();	//備考パネル
		add(bikouPanel);
		addBottomPanel();	//OK,取り消しボタンパネル
    }

	//送迎加算パネル(22/424と24併用用)
	void initSougeiPanel1(){
		sougeiOuCombo1 = new JComboBox();
		sougeiHkCombo1 = new JComboBox();
		for(int i=0; i<=9; i++){
			sougeiOuCombo1.addItem(i);
			sougeiHkCombo1.addItem(i);
		}
		// Counts are loaded for a positive value, or in combined mode where the 24 flags survive
		// a main-service absence. Standalone absence (-1) and empty days leave both combos at 0.
		if(value > 0 || syurui == 2){
			long userNo = user.no;
			int cityNo = user.cityNo;
			int day = col;
			int ou = 256;if(syurui == 2) ou = 16777216;;
			if((value & ou) == ou){
				ou1 = db.getSougeiOu1(userNo, cityNo, year, month, day);
				// A flagged trip whose stored count is 0 is shown as 1, so the combo agrees with
				// the flag bit.
				if(ou1 == 0) ou1 = 1;
				sougeiOuCombo1.setSelectedIndex(ou1);
			}
			int hk = 512;if(syurui == 2) hk = 33554432;
			if((value & hk) == hk){
				hk1 = db.getSougeiHk1(userNo, cityNo, year, month, day);
				if(hk1 == 0) hk1 = 1;
				sougeiHkCombo1.setSelectedIndex(hk1);
			}
		}
		// The transport controls sit in optionPanel1, so setOptionsEnabled1 hides them along with
		// the other options.
		optionPanel1.add(sougeiLabel01);
		optionPanel1.add(sougeiOuCombo1);
		optionPanel1.add(sougeiLabel11);
		optionPanel1.add(sougeiHkCombo1);
		optionPanel1.add(sougeiLabel21);
	}

	//コンポーネントから'ou1','hk1'に値を得る
	void calcValue(){
		super.calcValue();
	//送迎加算を計算
		ou1 = 0;
		hk1 = 0;
		// In mode 0 there is no 24 service, so ou1 and hk1 stay 0.
		if(syurui == 0) return;
		int i = value;
		int ou = 256, hk = 512;
		if(syurui == 2){	//24付き
			// Keeps bits 16 to 25 (通所 to 復); 緊急 and 単独 are left out of this test.
			i = value & 67043328;	//上位の24値のみ
			ou = 16777216;
			hk = 33554432;
		}
		// For example, in mode 2 with value 65537 (main 通所 plus 24 通所), i is 65536; an outbound
		// combo of 2 sets bit 16777216. A negative standalone absence skips this, leaving both
		// counts 0.
		if(i > 0){
			ou1 = sougeiOuCombo1.getSelectedIndex();
			hk1 = sougeiHkCombo1.getSelectedIndex();
			if(ou1 > 0) value |= ou; 	//+=でなく|=
			else value &= ~ou;
			if(hk1 > 0) value |= hk; 	//+=でなく|=
			else value &= ~hk;
		}
	}
	
	//24単独のvalue値を上位24bitに転換
	static int move24ValuesToHigh(int value24){
		int nvalue = value24 & 65535;	//下位16bitのみ着目(あってもクリア)
		if((nvalue & 1) == 1) nvalue |= 65536;		//通所
		if((nvalue & 16384) == 16384) nvalue |= 131072;		//通2
		if((nvalue & 2) == 2) nvalue |= 2097152;	//食事
		if((nvalue & 4) == 4) nvalue |= 4194304;	//医療
		if((nvalue & 32768) == 32768) nvalue |= 8388608;	//医4
		if((nvalue & 256) == 256) nvalue |= 16777216;		//往
		if((nvalue & 512) == 512) nvalue |= 33554432;		//復
		if((nvalue & 1024) == 1024) nvalue |= 67108864;		//緊急
		if((nvalue & 2048) == 2048) nvalue |= 134217728;	//単独
		// The low half is cleared, so any main-service bits in the input are dropped; bits above
		// 15 were already dropped at the mask.
		nvalue = nvalue & ~65535;	//下位16bitをクリア
		return nvalue;
	}
	
	//上位のvalue値を24単独用に転換
	static int move24ValuesToLow(int value24){
		int nvalue = value24 & 2147418112;	//上位15bitのみ着目
		if((nvalue & 65536) == 65536) nvalue |= 1;		//通所
		if((nvalue & 131072) == 131072) nvalue |= 16384;		//通2
		if((nvalue & 2097152) == 2097152) nvalue |= 2;	//食事
		if((nvalue & 4194304) == 4194304) nvalue |= 4;	//医療
		if((nvalue & 8388608) == 8388608) nvalue |= 32768;	//医4
		if((nvalue & 16777216) == 16777216) nvalue |= 256;		//往
		if((nvalue & 33554432) == 33554432) nvalue |= 512;		//復
		if((nvalue & 67108864) == 67108864) nvalue |= 1024;		//緊急
		if((nvalue & 134217728) == 134217728) nvalue |= 2048;	//単独
		nvalue = clearHigh24Values(nvalue);	//上位値をクリア
		return nvalue;
	}
	
	//高位value値をクリア
	static int clearHigh24Values(int val){
		return val & -2147418113;
	}
	
	//dialogにactionが生じた場合
    public void actionPerformed(ActionEvent event){
    	String command = event.getActionCommand();
		if(event.getSource() == check22){	//本体チェック
			if(check22.isSelected()){
				if(check24.isSelected()){	//24も選択
					serviceSyuruiCode = 224;
					syurui = 2;
					// The previous mode was 24 only, so the low 24 flags move up, and the 24
					// medical value moves from slot iryou[0] to iryou1[0].
					value = move24ValuesToHigh(value);	//24（単独）のvalueを上位値に
					iryou1[0] = iryou[0];
					iryou[0] = 0;
				}else{						//24は未選択
					serviceSyuruiCode = 22;
					syurui = 0;
				}
			}else{
				if(check24.isSelected()){	//24のみ選択
					serviceSyuruiCode = 24;
					syurui = 1;
					// Leaving combined mode drops the main-service bits and moves the 24 medical
					// value back to iryou[0].
					value = move24ValuesToLow(value);	//上位値を24（単独）に
					iryou[0] = iryou1[0];
					iryou1[0] = 0;
				}else{					//ひとつも未選択
					// At least one service must stay selected, so unchecking the last one
					// re-checks the main service.
					check22.setSelected(true);
					serviceSyuruiCode = 22;
					syurui = 0;
				}
			}
			// Rebuilds the whole dialog so the panels match the new syurui.
			removeAll();
			init();
			dialogPack();
		}else if(event.getSource() == check42){	//本体チェック
			if(check42.isSelected()){
				if(check24.isSelected()){	//24も選択
					serviceSyuruiCode = 424;
					syurui = 2;
					value = move24ValuesToHigh(value);	//24（単独）のvalueを上位値に
					iryou1[0] = iryou[0];
					iryou[0] = 0;
				}else{						//24は未選択
					serviceSyuruiCode = 42;
					syurui = 0;
				}
			}else{
				if(check24.isSelected()){	//24のみ選択
					serviceSyuruiCode = 24;
					syurui = 1;
					value = move24ValuesToLow(value);	//上位値を24（単独）に
					iryou[0] = iryou1[0];
					iryou1[0] = 0;
				}else{					//ひとつも未選択
					check42.setSelected(true);
					serviceSyuruiCode = 42;
					syurui = 0;
				}
			}
			removeAll();
			init();
			dialogPack();
		}else if(event.getSource() == check24){	////24チェック
			JCheckBox mulCheck = check22;
			if(user.serviceSyuruiCode == 42) mulCheck = check42;
			if(mulCheck.isSelected()){
				// Adding 24 to an active main service leaves value unshifted, because the high 24
				// range is still empty.
				if(check24.isSelected()){	//24も選択
					serviceSyuruiCode = 224;
					if(user.serviceSyuruiCode == 42) serviceSyuruiCode = 424;
					syurui = 2;
				}else{						//24は未選択
					// Dropping 24 clears its high bits and its checks, but keeps the main-service
					// bits.
					value = clearHigh24Values(value);	//24値をクリア
					clearOptions1();		//オプションチェックを外す
					serviceSyuruiCode = user.serviceSyuruiCode;
					syurui = 0;
				}
			}else{
				if(check24.isSelected()){	//24のみ選択
					serviceSyuruiCode = 24;
					syurui = 1;
				}else{					//ひとつも未選択
					value = 0;
					clearOptions1();		//オプションチェックを外す
					mulCheck.setSelected(true);
					serviceSyuruiCode = user.serviceSyuruiCode;
					syurui = 0;
				}
			}
			removeAll();
			init();
			dialogPack();
	//22/424用
		}else if(command.equals("利用なし")){
			// 利用なし exists in both panels, so the event source decides which service is cleared.
			if(event.getSource() == radio0){	//22/424系
				// In combined mode this keeps only the 24 range (bits 16-27, 通所 to 単独) and clears
				// the main-service bits. Otherwise the whole day is reset.
				if(syurui == 2) value = value & 268369920;
				else value = 0;
				setOptionsEnabled(false);
				tandoku24Check.setEnabled(false);
				tandoku24Check.setSelected(false);
				setSougeiEnabled(false);
				setTimeEnabled(false);
		//24型
			}else if(event.getSource() == radio10){
				// In mode 2 this clears only bits 16 to 27, keeping the main service's bits.
				if(syurui == 2) value = value & ~268369920;
				else value = 0;
				clearOptions1();
		  		setOptionsEnabled1(false);
		 		setSougeiEnabled1(false);
			}
		}else if(command.equals(TUUSYO)){
			// For example, in mode 2 a value of 196608 becomes 196609, and the results of
			// calcOptions and calcSougei are then added.
			if(syurui == 2) value = (value & 268369920) | 1;
			else value = 1;
			value += calcOptions();
			value += calcSougei();
		  	setOptionsEnabled(true);
		 	setSougeiEnabled(true);
			setTimeEnabled(true);
		}else if(command.equals(SERVICE1)){
			// 単独 applies only to SERVICE2, so choosing SERVICE1 clears the 通2 and 単独 bits
			// (standalone: 16384) and unticks the 単独 check.
			if(syurui == 2){
				value |= 65536;
				value = value & ~131072 & ~134217728;
			}else{
				value = 1;
				value += calcOptions();
				value = value & ~16384;
			}
			setOptionsEnabled1(true);
 	    	setSougeiEnabled1(true);	//送迎加算有効化
 	    	tandoku24Check.setEnabled(false);
 	    	tandoku24Check.setSelected(false);
		}else if(command.equals(SERVICE2)){
			if(syurui == 2){
				value |= 65536;
				value = value | 131072;
			}else{
				// Standalone SERVICE2 resets the day to 16385 (通所 1 | 通2 16384).
				value = 1;
				value = value | 16384;
			}
			setOptionsEnabled1(true);
 	    	setSougeiEnabled1(true);	//送迎加算有効化
 	    	tandoku24Check.setEnabled(true);
		}else if(command.equals("訪：訪問")){
			// Visit, visual visit and trial keep any 24 bits in mode 2 and set one main bit; they
			// have times but no options or transport.
			if(syurui == 2) value = (value & 268369920) | 8;
			else value = 8;
		  	setOptionsEnabled(false);
		 	setSougeiEnabled(false);
			setTimeEnabled(true);
		}else if(command.equals("視：訪問(視覚)")){
			if(syurui == 2) value = (value & 268369920) | 32;
			else value = 32;
		  	setOptionsEnabled(false);
		 	setSougeiEnabled(false);
			setTimeEnabled(true);
		}else if(command.equals("体：体験利用")){
			if(syurui == 2) value = (value & 268369920) | 1024;
			else value = 1024;
		  	setOptionsEnabled(false);
		 	setSougeiEnabled(false);
			setTimeEnabled(true);
		}else if(command.equals(KESSEKI)){
			// Combined absence sets every bit outside 268369920, which makes value negative while
			// keeping the 24 selection.
			if(syurui == 2) value = value | (-1 & -268369921);
			else value = -1;
		  	setOptionsEnabled(false);
		 	setSougeiEnabled(false);
			setTimeEnabled(false);
	//24型用
		}else if(event.getSource() == syokujiCheck1){
			// In mode 2 each 24 option uses its high bit; otherwise it uses the low bit.
			int syokuji = 2;
			if(syurui == 2) syokuji = 2097152;
			if(syokujiCheck1.isSelected()) value |= syokuji;
			else value &= ~syokuji;
		}else if(event.getSource() == iryouCheck1){
			int iryou = 4, iryou4 = 32768;
			if(syurui == 2){
				iryou = 4194304;
				iryou4 = 8388608;
			}
			// Medical and medical 4 are mutually exclusive. setSelected does not fire an
			// ActionEvent, so the other bit is cleared here by hand.
			if(iryouCheck1.isSelected()){
				value |= iryou;
				iryou4Check1.setSelected(false);
				value &= ~iryou4;
			}else{
				value &= ~iryou;
			}
		}else if(event.getSource() == iryou4Check1){
			int iryou = 4, iryou4 = 32768;
			if(syurui == 2){
				iryou = 4194304;
				iryou4 = 8388608;
			}
			if(iryou4Check1.isSelected()){
				value |= iryou4;
				iryouCheck1.setSelected(false);
				value &= ~iryou;
			}else{
				value &= ~iryou4;
			}
		}else if(event.getSource() == kinkyuu24Check){
			int kinkyuu24 = 1024;
			if(syurui == 2) kinkyuu24 = 67108864;
			if(kinkyuu24Check.isSelected()) value |= kinkyuu24;
			else value &= ~kinkyuu24;
		}else if(event.getSource() == tandoku24Check){
			int tandoku24 = 2048;
			if(syurui == 2) tandoku24 = 134217728;
			if(tandoku24Check.isSelected()) value |= tandoku24;
			else value &= ~tandoku24;
			// 単独 also changes the default remark text.
			setDefaultBikouField();
	//OKボタン
		}else if(event.getSource() == okButton){
		    //value等の値を計算する。
			calcValue();
			setBikou();
			int enchoU = 0;
			// enchoU stays 0 when the extension check was never touched; otherwise it is 1 or -1.
			if(enchoChecked){
				if(enchoCheck.isSelected()) enchoU = 1;
				else enchoU = -1;
			}
		    //上記の値でcalModelの値を変更する
			CalendarRowItem rowItem = new CalendarRowItem(1);	//(0)だけ
			rowItem.jisseki[0] = value;
			rowItem.iryou[0] = iryou[0];
			rowItem.iryou1[0] = iryou1[0];
			rowItem.bikous[0] = bikou;
			rowItem.syuruiJisseki[0] = syurui;
			rowItem.enchoJisseki[0] = enchoU;
			rowItem.juudo22Jisseki[0] = juudo22Value;
			// The times, the main trip values ou and hk, and the 24 counts ou1 and hk1 go
			// alongside the row item.
			calBox.calModel.setValueAt(rowItem, sCal, eCal, sCalJ, eCalJ, ou, hk, ou1, hk1, row, col);
			dialog.dispose();
		}else{
			// Events not matched above, including the main-service option checks, fall through to
			// the parent dialog.
			super.actionPerformed(event);
		}
	}

	//オプションパネル（24用）の有効・無効
	private void setOptionsEnabled1(boolean flag){
		optionPanel1.setVisible(flag);
		optionPanel24_1.setVisible(flag);
		//2021年より前は医療連携パネルを作らない
		if(iryouPanel1 != null) iryouPanel1.setVisible(flag);
		dialogPack();
	}
	//送迎加算のコンボボックスの有効・無効
	private void setSougeiEnabled1(boolean flag){
		sougeiLabel01.setEnabled(flag);
		sougeiLabel11.setEnabled(flag);
		sougeiLabel21.setEnabled(flag);
		sougeiOuCombo1.setEnabled(flag);
		sougeiHkCombo1.setEnabled(flag);
	}

	//オプションチェックを外す
	private void clearOptions1(){
		syokujiCheck1.setSelected(false);
		iryouCheck1.setSelected(false);
		iryou4Check1.setSelected(false);
		kinkyuu24Check.setSelected(false);
	}
    
}
