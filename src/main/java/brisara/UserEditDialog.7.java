package brisara;
import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.ItemListener;
import java.sql.ResultSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Formatter;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

public class UserEditDialog implements ActionListener, ItemListener, FocusListener{

	//ラジオボタン、チェックボックス
	JRadioButton tanki18ijou = new JRadioButton("18歳以上");
	JRadioButton tankiJidou = new JRadioButton("障害児");
	JCheckBox juusyouCheck = new JCheckBox("重症心身障害児"); //61、63
	JCheckBox nantyouCheck = new JCheckBox("難聴児");	//61
	JCheckBox kasanH30Check = new JCheckBox("社会生活支援特別加算");
	JCheckBox zaitakuCheck = new JCheckBox("在宅利用者");	//43、44、45、46
	
	private final User user;	//利用者
	private final Office office;	//事業所
	private int year;	//処理年
	private int month;	//処理月
	/**
	 * code1 is -1 when no second service type is set. Later checks treat any negative value as
	 * absent and only a positive value as present.
	 */
	int code=100;	//事業種類コード
	int code1=-1;	//事業種類コード1
	boolean tokubetusien=true;	//特別支援加算のチェック初期値
	boolean kobetukeikaku=true;
	Calendar serviceStartCal;	//サービス開始年月日
	Calendar serviceEndCal;	
	Calendar service1StartCal;	
	Calendar service1EndCal;	
	Calendar keiyakuStartCal;	
	Calendar keiyakuEndCal;	
	Calendar keiyaku1StartCal;
	Calendar keiyaku1EndCal;
	JPanel tasiPanel=new JPanel();
	JPanel syogaiPanel = new JPanel(); //22、24で表示
	JPanel hikoyouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5)); //H30年3月までの加算を表示
	JPanel ketteiPanel22 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0)); //22の判定チェック
	JPanel ketteiPanel41 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0)); //41の判定チェック
	JCheckBox rehabiliCheck1 = new JCheckBox("リハビリテーション加算1");
	JCheckBox rehabiliCheck = new JCheckBox("リハビリテーション加算");
	JCheckBox tokubetusienCheck = new JCheckBox("特別支援加算"); //特別支援加算を適用するかしないかのチェックボックス
	JCheckBox kobetukeikakuCheck = new JCheckBox("個別計画訓練支援加算"); //42

	JPanel servicePanel1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
	//サービス開始年月
	JLabel serviceStartLabel=new JLabel();
	JButton serviceStartButton=new JButton("日付の選択");
	JCheckBox syokiKasanCheck=new JCheckBox("初期加算");
	JCheckBox serviceEndCheck=new JCheckBox("サービス終了年月日：");
	JLabel serviceEndLabel=new JLabel();	
	//サービス開始年月(変更後)
	JLabel service1StartLabel=new JLabel();
	JCheckBox syokiKasan1Check=new JCheckBox("初期加算");
	JCheckBox service1EndCheck=new JCheckBox("サービス終了年月日：");
	JLabel service1EndLabel=new JLabel();
	//契約情報
	JLabel keiyakuStartLabel = new JLabel();
	JLabel keiyaku1StartLabel = new JLabel();
	JCheckBox keiyakuEndCheck = new JCheckBox("契約終了年月日：");
	JCheckBox keiyaku1EndCheck = new JCheckBox("契約終了年月日：");
	JLabel keiyakuEndLabel=new JLabel();	
	JLabel keiyaku1EndLabel=new JLabel();
	
	private void commonInitKeiyakuPanel(Box keiyakuPanels,JPanel kPanel,NumberTextField keiyakuText, //初期化用共通メソッド
			JLabel kStartLabel,JButton kStartButton,JCheckBox kEndCheck,
			JLabel kEndLabel,JButton kEndButton,
			int keiyaku,Calendar kStartCal,Calendar kEndCal){
		//keiyaku:0:第１契約、1:変更前、2:変更後
		JPanel kPanel1= new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
		keiyakuPanels.add(kPanel1); 
		kPanel.add(new JLabel("事業者記入欄番号"));
		keiyakuText.setHorizontalAlignment(SwingConstants.RIGHT);
		keiyakuText.setColumns(3);
		// Turning off the input method keeps the contract number field to direct keyboard input.
		keiyakuText.enableInputMethods(false);//文字入力を無効化
		kPanel.add(keiyakuText);

		kPanel1.add(new JLabel("契約開始年月日："));
		kPanel1.add(kStartLabel);
		kStartButton.addActionListener(this);
		kPanel1.add(kStartButton);
		kEndCheck.addActionListener(this);
		kPanel1.add(kEndCheck);
		kPanel1.add(kEndLabel);
		kEndButton.addActionListener(this);
		kPanel1.add(kEndButton);
		// With no user, the number field stays empty and the end-date checkbox keeps its current
		// state.
		if(user!=null){
			int keiyakuNo=1;
			int keiyakuEndDate=0;
			if(keiyaku==0){
				keiyakuNo=user.keiyakuNo;
				keiyakuEndDate=user.keiyakuEnd; 
			}else if(keiyaku==1){
				keiyakuNo=user.keiyaku1No;
				keiyakuEndDate=user.keiyaku1End;
			}else if(keiyaku==2){
				keiyakuNo=user.keiyaku2No;
				keiyakuEndDate=user.keiyaku2End;
			}
			keiyakuText.setText(Integer.toString(keiyakuNo));
			// A stored end date greater than zero means an end date exists, so its checkbox starts
			// out selected.
			if(keiyakuEndDate>0){
				kEndCheck.setSelected(true);
			}
		}
		// Calendar.MONTH is zero-based, so 1 is added. MONTH 0 with year 2018 and day 5 prints as
		// "2018-01-05".
		int year = kStartCal.get(Calendar.YEAR);
		int month = kStartCal.get(Calendar.MONTH)+1;
		int day = kStartCal.get(Calendar.DAY_OF_MONTH);
		Formatter f = new Formatter();
		f.format("%d-%02d-%02d",year,month,day);
		kStartLabel.setText(f.toString());
		// This runs after the checkbox state is loaded, so the end label and button match the
		// loaded state.
		calCheckChanged(kEndCal,kEndCheck,kEndLabel,kEndButton);
	}
	private boolean chkServiceHenkougo(){
		boolean henkou=false;
		if(user!=null){
			// A negative code1 means there is no pre-change service type. When only a post-change
			// start date is stored, this branch still treats the record as changed.
			if(code1<0&&user.service1StartDate!=null){ //変更前が無く変更後のみの場合
				service1StartCal=Calendar.getInstance();
				service1StartCal.clear();
				service1StartCal.set(year,month-1,1);
				// The changed-service start is set to a day of the processing month taken from
				// CalendarBox.getGetumatu. clear() just before this makes the hour, minute and
				// second fields zero.
				service1StartCal.set(Calendar.DAY_OF_MONTH,CalendarBox.getGetumatu(service1StartCal));	
				henkou=true;
			}
			if(code1>0){
				String colname="サービス開始年月日";
				// The key values are concatenated directly into the SQL text. The query reads the
				// service start date from the V41 table for this recipient and city.
				String where=" WHERE 受給者証番号="+user.no+" AND 市町村番号="+user.cityNo;
				String selectSQL="SELECT "+colname+" FROM "+"利用者テーブルV41"+where;
				ResultSet rs=null;
				try{
					rs=Main.db.s.executeQuery(selectSQL);
					if(rs.next()){
						Calendar from=Calendar.getInstance();
						from.clear();
						from.setTime(rs.getDate(colname));
						// The record counts as changed only when the user's start date is strictly
						// later than the V41 date. An equal date leaves henkou false.
						if(user.serviceStartDate.after(from)){
							//利用者のサービス開始年月日が、V41テーブルのサービス開始年月日よりも後なら変更	
							henkou=true;
						}
					}
					rs.close();
				}catch(Exception e){
					System.err.println(selectSQL);
					e.printStackTrace();
				}
			}
		}
		if(henkou==true){
			serviceStartButton.setEnabled(false);
			// serviceStartCal must be non-null whenever henkou is true, because its date builds
			// the "changed on" label.
			int year=serviceStartCal.get(Calendar.YEAR);
			int month=serviceStartCal.get(Calendar.MONTH)+1;
			int day=serviceStartCal.get(Calendar.DAY_OF_MONTH);
			Formatter f=new Formatter();
			f.format("%d-%02d-%02d",year,month,day);
			JLabel label=new JLabel(f.toString()+"に本サービスへ変更");
			servicePanel1.add(label);
		}
		return henkou;
	}
	//以下、事業種類ごとに必要な欄を表示・非表示
	void set22Visible(boolean flag){
		if(flag){
			if(office.kasans.contains(225787)){
				kasanH30Check.setText("重度障害者支援加算");	
				kasanH30Check.setVisible(true);
			}else{
				kasanH30Check.setVisible(false);
			}
			syogaiPanel.setVisible(true);
			// The rehabilitation addition 1 checkbox appears only when the processing month is
			// April 2018 or later. Hiding the panel always hides it.
			if(this.after(2018))	rehabiliCheck1.setVisible(true);
			rehabiliCheck.setVisible(true);
			ketteiPanel22.setVisible(true);
		}else{
			kasanH30Check.setVisible(false);
			syogaiPanel.setVisible(false);
			rehabiliCheck1.setVisible(false);
			rehabiliCheck.setVisible(false);
			ketteiPanel22.setVisible(false);
		}
	}
	void set24Visible(boolean flag){
		if(flag){
			syogaiPanel.setVisible(true);
			tanki18ijou.setVisible(true);
			tankiJidou.setVisible(true);
		}else{
			syogaiPanel.setVisible(false);
			tanki18ijou.setVisible(false);
			tankiJidou.setVisible(false);
		}
		// The label is chosen from code and code1 whatever flag is, so it is reset even while the
		// panel is hidden.
		if(code==24){
			syokiKasanCheck.setText("短期利用加算");
		}else{
			syokiKasanCheck.setText("初期加算");
		}
		if(code1==24){
			syokiKasan1Check.setText("短期利用加算");
		}else{
			syokiKasan1Check.setText("初期加算");
		}
	}
	void set41Visible(boolean flag){
		if(flag){
			kasanH30Check.setText("社会生活支援特別加算");
			kasanH30Check.setVisible(true);
			if(this.after(2018))	rehabiliCheck1.setVisible(true);
			rehabiliCheck.setVisible(true);
			ketteiPanel41.setVisible(true);
		}else{
			kasanH30Check.setVisible(false);
			rehabiliCheck1.setVisible(false);
			rehabiliCheck.setVisible(false);
			ketteiPanel41.setVisible(false);
		}
	}
	void set42Visible(boolean flag){
		if(flag){
			kasanH30Check.setText("社会生活支援特別加算");
			kasanH30Check.setVisible(true);
			// The individual-plan checkbox is shown only when the office holds this addition. Its
			// selection mirrors kobetukeikaku each time the panel is shown.
			if(office.kasans.contains(425450))	{
				kobetukeikakuCheck.setVisible(true);	//個別計画訓練支援加算
				if(kobetukeikaku)	kobetukeikakuCheck.setSelected(true);
				else	kobetukeikakuCheck.setSelected(false);
			}
		}else{
			kasanH30Check.setVisible(false);
			kobetukeikakuCheck.setVisible(false);
		}
	}
	void set43Visible(boolean flag){
		if(flag){
			kasanH30Check.setText("社会生活支援特別加算");
			kasanH30Check.setVisible(true);
		}else{
			kasanH30Check.setVisible(false);
		}
		setZaitakuCheck();
	}
	void set44Visible(boolean flag){
		if(flag){
			kasanH30Check.setText("社会生活支援特別加算");
			kasanH30Check.setVisible(true);
		}else{
			kasanH30Check.setVisible(false);
		}
		setZaitakuCheck();
	}
	void set45Visible(boolean flag){
		if(flag){
			kasanH30Check.setText("社会生活支援特別加算");
			kasanH30Check.setVisible(true);
			// Hiding always hides hikoyouPanel, but showing it happens only before April 2018.
			if(this.before(2018))	hikoyouPanel.setVisible(true);  //2018年4月より前のみ表示
		}else{
			kasanH30Check.setVisible(false);
			hikoyouPanel.setVisible(false);
		}
		setZaitakuCheck();
	}
	void set46Visible(boolean flag){
		if(flag){
			kasanH30Check.setText("社会生活支援特別加算");
			kasanH30Check.setVisible(true);
		}else{
			kasanH30Check.setVisible(false);
		}
		setZaitakuCheck();
	}
	void set61Visible(boolean flag){
		if(flag){
			juusyouCheck.setVisible(true);
			kasanH30Check.setVisible(true);
			nantyouCheck.setVisible(true);
			tasiPanel.setVisible(true);
			// The special-support checkbox appears only when the office's type-61 value is
			// positive. Its selection is reset from tokubetusien each time.
			if(office.tokubetusien61>0){
				tokubetusienCheck.setVisible(true);
				if(tokubetusien)	tokubetusienCheck.setSelected(true);
				else	tokubetusienCheck.setSelected(false);
			}
		}else{
			juusyouCheck.setVisible(false);
			kasanH30Check.setVisible(false);
			nantyouCheck.setVisible(false);
			tasiPanel.setVisible(false);
			tokubetusienCheck.setVisible(false);
		}		
	}
	void set63Visible(boolean flag){
		if(flag){
			juusyouCheck.setVisible(true);
			kasanH30Check.setVisible(true);
			if(office.tokubetusien63>0){
				tokubetusienCheck.setVisible(true);
				if(tokubetusien)	tokubetusienCheck.setSelected(true);
				else	tokubetusienCheck.setSelected(false);
			}
		}else{
			juusyouCheck.setVisible(false);
			kasanH30Check.setVisible(false);
			tokubetusienCheck.setVisible(false);
		}
	}
	
	private void swapStartEndDate(){
		{
			Date tmpCal;
			String tmpStr;
			// getTime() returns a Date snapshot of each value before either Calendar is
			// overwritten. Without it, the second setTime would copy back the already swapped
			// value.
			tmpCal=serviceStartCal.getTime();
			tmpStr=serviceStartLabel.getText();
			Date tmpCal1;
			String tmpStr1;
			{
				tmpCal1=service1StartCal.getTime();
				tmpStr1=service1StartLabel.getText();
			}

			{
				serviceStartCal.setTime(tmpCal1);
				serviceStartLabel.setText(tmpStr1);
			}

			{
				service1StartCal.setTime(tmpCal);
				service1StartLabel.setText(tmpStr);
			}
		}
		{
			Date tmpCal;
			String tmpStr;
			tmpCal=keiyakuStartCal.getTime();
			tmpStr=keiyakuStartLabel.getText();
			Date tmpCal1;
			String tmpStr1;
			tmpCal1=keiyaku1StartCal.getTime();
			tmpStr1=keiyaku1StartLabel.getText();
			{
				keiyakuStartCal.setTime(tmpCal1);
				keiyakuStartLabel.setText(tmpStr1);
			}
			{
				keiyaku1StartCal.setTime(tmpCal);
				keiyaku1StartLabel.setText(tmpStr);
			}
		}

	boolean tmpChk=false;
	
	/** getTime()で取得した時点の値を保持してから入れ替える
		tmpStr:label   tmpChk:  checkbox
	  */
	{
	Date tmpCalEnd;
	String tmpStrEnd;
	
	tmpCalEnd=serviceEndCal.getTime();
	tmpStrEnd=serviceEndLabel.getText();
	// tmpChk is reused for both end-date swaps. Each block reads it again before writing, so the
	// order of the reads must stay the same.
	tmpChk=serviceEndCheck.isSelected();
	
	Date tmpCal1EndCal;
	String tmpStr1EndLabel;
	boolean tmpChk1;
	tmpCal1EndCal=service1EndCal.getTime();
	tmpStr1EndLabel=service1EndLabel.getText();
	tmpChk1=service1EndCheck.isSelected();

	/** 変更前に変更後の値を反映する */
	serviceEndCal.setTime(tmpCal1EndCal);
	serviceEndLabel.setText(tmpStr1EndLabel);
	serviceEndCheck.setSelected(tmpChk1);
	
	/** 変更後に変更前の値を反映する */
	service1EndCal.setTime(tmpCalEnd);
	service1EndLabel.setText(tmpStrEnd);
	service1EndCheck.setSelected(tmpChk);
	}

	{
	Date tmpCalEnd;
	String tmpStrEnd;
	
	tmpCalEnd=keiyakuEndCal.getTime();
	tmpStrEnd=keiyakuEndLabel.getText();
	tmpChk=keiyakuEndCheck.isSelected();
	
	Date tmpCal1EndCal;
	String tmpStr1EndLabel;
	boolean tmpChk1;
	tmpCal1EndCal=keiyaku1EndCal.getTime();
	tmpStr1EndLabel=keiyaku1EndLabel.getText();
	tmpChk1=keiyaku1EndCheck.isSelected();

	/** 変更前に変更後の値を反映する */
	keiyakuEndCal.setTime(tmpCal1EndCal);
	keiyakuEndLabel.setText(tmpStr1EndLabel);
	keiyakuEndCheck.setSelected(tmpChk1);
	
	/** 変更後に変更前の値を反映する */
	keiyaku1EndCal.setTime(tmpCalEnd);
	keiyaku1EndLabel.setText(tmpStrEnd);
	keiyaku1EndCheck.setSelected(tmpChk);
	}
	}

	/**
	 * 事業種類22として扱う場合true
	 */
	private boolean is22(){		
		// code takes precedence over code1. For a multi-service user, a primary 22 is not used
		// when chkEndedBefore returns 1, and a secondary 22 is not used when it returns 0.
		if(code==22||code1==22){
			if(code==22){
				if(user!=null&&user.isMultiServiceUser(office)&&user.chkEndedBefore(year,month,1,office)==1)
					return false;
				return true;
			}
			if(code1==22){
				if(user!=null&&user.isMultiServiceUser(office)&&user.chkEndedBefore(year,month,1,office)==0)
					return false;
				return true;
			}
			return false;
		}
		return false;
	}
	private boolean isJidou(){
		return office.syuruis.contains(61)||office.syuruis.contains(63)||office.syuruis.contains(64)||
				office.syuruis.contains(55)||(office.syuruis.contains(24)&&user!=null&&user.tanki==1);
	}
	private void setZaitakuCheck(){
		// The checkbox is hidden first and then shown if either code is 43, 44, 45 or 46, so it
		// never stays visible from an earlier type.
		zaitakuCheck.setVisible(false);
		if(code==43||code1==43||code==44||code1==44||code==45||code1==45||code==46||code1==46){
			zaitakuCheck.setVisible(true);
		}
	}
	//規定変換表（半角カナ、全角カナ）
	private static final char[] ZENKAKU_KATAKANA = {
			 'ァ','ア','ィ','イ','ゥ','ウ','ェ','エ','ォ','オ',
			 'カ','ガ','キ','ギ','ク','グ','ケ','ゲ','コ','ゴ',
			 'サ','ザ','シ','ジ','ス','ズ','セ','ゼ','ソ','ゾ',
			 'タ','ダ','チ','ヂ','ッ','ツ','ヅ','テ','デ',
			 'ト','ド','ナ','ニ','ヌ','ネ','ノ',
			 'ハ','バ','パ','ヒ','ビ','ピ','フ','ブ','プ',
			 'ヘ','ベ','ペ','ホ','ボ','ポ',
			 'マ','ミ','ム','メ','モ','ャ','ヤ','ュ','ユ','ョ','ヨ',
			 'ラ','リ','ル','レ','ロ','ヮ','ワ','ヰ','ヱ','ヲ','ン','ヴ','ヵ','ヶ'
			};

	private static final String[] HANKAKU_KATAKANA = {
		"ｧ","ｱ","ｨ","ｲ","ｩ","ｳ","ｪ","ｴ","ｫ","ｵ",
		"ｶ","ｶﾞ","ｷ","ｷﾞ","ｸ","ｸﾞ","ｹ","ｹﾞ","ｺ","ｺﾞ",
		"ｻ","ｻﾞ","ｼ","ｼﾞ","ｽ","ｽﾞ","ｾ","ｾﾞ","ｿ","ｿﾞ",
		"ﾀ","ﾀﾞ","ﾁ","ﾁﾞ","ｯ","ﾂ","ﾂﾞ","ﾃ","ﾃﾞ",
		"ﾄ","ﾄﾞ","ﾅ","ﾆ","ﾇ","ﾈ","ﾉ",
		"ﾊ","ﾊﾞ","ﾊﾟ","ﾋ","ﾋﾞ","ﾋﾟ","ﾌ","ﾌﾞ","ﾌﾟ",
		"ﾍ","ﾍﾞ","ﾍﾟ","ﾎ","ﾎﾞ","ﾎﾟ",
		"ﾏ","ﾐ","ﾑ","ﾒ","ﾓ","ｬ","ﾔ","ｭ","ﾕ","ｮ","ﾖ",
		"ﾗ","ﾘ","ﾙ","ﾚ","ﾛ","ﾜ","ﾜ","ｲ","ｴ","ｦ","ﾝ","ｳﾞ","ｶ","ｹ"
		};

		static private final char ZENKAKU_KATAKANA_FIRST_CHAR = ZENKAKU_KATAKANA[0];
		static private final char ZENKAKU_KATAKANA_LAST_CHAR = ZENKAKU_KATAKANA[ZENKAKU_KATAKANA.length - 1];

		/**
		* 全角カタカナを半角カタカナに変換する。
		* @param ch 変換する文字。（カタカナ・半角カナ・空白以外の文字は空文字になる）
		* @return 変換後の文字
		*/
		public static String zenToHan(final char ch) {
		if (('｡' <= ch) && (ch <= 'ﾟ')) {
		// A character already in the half-width katakana range, '｡' through 'ﾟ', passes through
		// unchanged, so converting twice gives the same result.
		return String.valueOf(ch);
		} else if ((ZENKAKU_KATAKANA_FIRST_CHAR <= ch) && (ch <= ZENKAKU_KATAKANA_LAST_CHAR)) {
		// The two tables are parallel. For a character between the first and last full-width
		// entries, ch minus the first entry is its index into HANKAKU_KATAKANA. Both arrays must
		// keep the same order and length, or the lookup returns the wrong kana or goes out of
		// bounds.
		return HANKAKU_KATAKANA[ch - ZENKAKU_KATAKANA_FIRST_CHAR];
		} else if ((ch == '　') || (ch == ' ')) {
		// Both the full-width and the ASCII space become a single ASCII space.
		return " ";
		}
		// Any other character is dropped. The String overload therefore removes it, so "アイ1"
		// becomes "ｱｲ".
		return "";
		}
	   /**
	   * 全角カタカナを半角カタカナに変換する。
	   * @param src 全角カタカナが含まれる文字列。（カタカナ・半角カナ・空白以外の文字は除かれる）
	   * @return 変換後の文字列
	   */
	  public static String zenToHan(final String src) {
	    final StringBuffer result = new StringBuffer();
	    // An empty src gives an empty result.
	    for (int i = 0; i < src.length(); i++) {
	        result.append(zenToHan(src.charAt(i)));
	    }
	    return result.toString();
	  }
	  boolean before(int date){
		  // Years are split at April. With year 2018 and month 3, before(2018) is true and
		  // after(2018) is false. With month 4 it is the other way round, so the two methods are
		  // always complementary for the same argument.
		  return (year<date||(year==date&&month<4));	//date年4月より前ならtrue
	  }
	  boolean after(int date){
		  return (year>date||(year==date&&month>=4));  //date年4月以降ならtrue
	  }
}
