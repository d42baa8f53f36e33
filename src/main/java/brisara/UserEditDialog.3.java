package brisara;
import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.ItemListener;
import java.util.Calendar;
import java.util.Enumeration;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Edit dialog for one User of an EdittableUserTable; it also serves as the dialog's action, item
 * and focus listener. Working values are held in the fields below and filled from the user or from
 * defaults.
 */
public class UserEditDialog implements ActionListener,ItemListener,FocusListener{
	
	
	JDialog dialog;

	private final EdittableUserTable table;//呼び出し元UserTable
	private final User user;//1つのuser
	private final Office office;
	
	int syotoku;//所得区分
	int tasi = 0;//多子減額
	int syogai = 0;//障害区分
	/**
	 * 100 is the starting value for the minimum search in the add constructor.
	 */
	int code = 100;//サービスコード
	int code1 = -1;//医療型・看護リハ、
	int code2 = -1;//グループホーム区分
	int rehabili = 0;//リハ加算有無
	boolean tyoukikan = false;//施設長期入所児童(指定者のみ)
	boolean tiikiseikatu = false;//地域生活移行特別加算
	boolean seisinsyougai = false;//精神障害特別加算
	boolean kyoudokoudou = false;//行動障害特別加算
	boolean kyotaku = false;//居宅滞在型
	
	int juudo33 = 0;//重度障害者支援加算
	int iryouCare33 = 0;//医療的ケア加算
	int kyoukouTaiken = 0;//強度行動障害支援養成加算

	boolean tokubetusien = true;//特別支援加算
	boolean kobetukeikaku = true;//個別計画計画作成
	
	int daikibo = 0;//大規模加算
	int chiikiKubun = 0;//地域区分
	int shokuinhaiti = 0;//介護職員配置加算
	int yachin = 0;//家賃、宿泊負担金適用区分
	boolean yakan1 = true;//重加算・夜間支援
	boolean yakan2 = true;//重加算・機能訓練
	boolean yakan3 = true;//重加算・健康管理

	int yakanCode1 = 0;//夜間支援必要度
	int yakanCode2 = 0;//機能訓練必要度
	int yakanCode3 = 0;//健康管理対応度
	
	int yakanCode11 = -1;//障害支援区分における夜間支援必要度

	boolean hikoyou = false;	//非行要同意
	
	String ketteiCode15 = "153000";	
	String ketteiCode22 = "221000";
	String ketteiCode41 = "411000";
	
	Calendar serviceStartCal;
	Calendar serviceEndCal;
	Calendar service1StartCal;
	Calendar service1EndCal;
	Calendar service2StartCal;
	Calendar service2EndCal;
	Calendar keiyakuStartCal;
	Calendar keiyakuEndCal;
	Calendar keiyaku1StartCal;
	Calendar keiyaku1EndCal;
	Calendar keiyaku2StartCal;
	Calendar keiyaku2EndCal;
	
	boolean juusyouSinsin = false;//重症心身障害児
	boolean nantyou = false;//難聴児
	
	boolean kasanH30 = false;
	Calendar kasanH30Date;
	
	int kobetuSupport = 0;//保育園訪問
	int sidouinkahai63_1=0;//指導員加配 地域生活支援事業
	
	boolean zaitaku;
	
	int tanki = 0;//短期入所タイプ
	int iryouCare = 0;//世田谷　医療的ケア
	
	Calendar taisyoCal;
	
	Calendar kankeiKikanRenkei1Cal;
	Calendar kankeiKikanRenkei2Cal;
	
	JRadioButton jougenTa= new JRadioButton("他事業所が上限額を管理");
	
	JPanel jougenHukuJidouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
	JCheckBox jougenHukuJidouCheck = new JCheckBox("同一世帯内で複数児童の利用あり");
	Box jougenPanelJi = new Box(BoxLayout.Y_AXIS);
	JPanel jougenPanelTa = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));	
	NumberTextField jougenNoField;
	JTextField jougenNameField;
	/**
	 * Arrays are sized jougenNum+1 so that indexes 0 through jougenNum are all valid.
	 */
	JTextField[] jougenNoFields = new JTextField[User.jougenNum+1];
	JTextField[] jougenNameFields = new JTextField[User.jougenNum+1];
	

	JButton okButton = new JButton("OK");
	JButton cancelButton = new JButton("キャンセル");


	
	
	public UserEditDialog(JDialog dialog,EdittableUserTable table,User user){
		//User用
		this.dialog = dialog;
		this.table = table;
		this.user = user;
		Main main = this.table.getMain();
		office = main.office;
		
		syotoku = this.user.syotokuKubun;
		tasi = this.user.tasiKeigen;
		syogai = this.user.syogaiKubun;
		code = this.user.serviceSyuruiCode;
		code1 = this.user.serviceSyuruiCode1;
		code2 = this.user.serviceSyuruiCode2;
		rehabili = this.user.rehabili;
		tyoukikan = this.user.tyoukikan;
		tiikiseikatu = this.user.tiikiseikatu;
		seisinsyougai = this.user.seisinsyougai;
		kyoudokoudou = this.user.kyoudokoudou;
		kyotaku = this.user.kyotaku;
		
		juudo33 = this.user.juudo33;
		iryouCare33 = this.user.iryouCare33;
		kyoukouTaiken = this.user.kyoukouTaiken;
		
		yakan1 = this.user.yakan1;
		yakan2 = this.user.yakan2;
		yakan3 = this.user.yakan3;
		yakanCode1 = this.user.yakanCode1;
		yakanCode2 = this.user.yakanCode2;
		yakanCode3 = this.user.yakanCode3;
		yakanCode11 = this.user.yakanCode11;

		tokubetusien = this.user.tokubetusien;
		kobetukeikaku = this.user.kobetukeikaku;
		daikibo = this.user.daikibo;
		chiikiKubun = this.user.chiikiKubun;
		shokuinhaiti = this.user.shokuinhaiti;
		yachin = this.user.yachin;
		
		hikoyou = this.user.hikoyou;
		
		juusyouSinsin = this.user.juusyouSinsin;
		nantyou = this.user.nantyou;
		
		kasanH30 = this.user.kasanH30;
		kasanH30Date = this.user.kasanH30Date;
		
		zaitaku = this.user.zaitaku;
		kobetuSupport = this.user.kobetuSupport;
		sidouinkahai63_1 = this.user.sidouinkahai63_1;
		
		tanki = this.user.tanki;
		
		iryouCare = this.user.iryouCare;
		
		// This is the user's own Calendar object, not a copy, so changing taisyoCal in place also
		// changes the user's date.
		taisyoCal = this.user.taisyoDate;
		// If the user has no target date, this falls back to the first day of the current month.
		if(taisyoCal==null){
			taisyoCal = Calendar.getInstance();
			taisyoCal.set(Calendar.DATE, 1);;
		}
		
		// Only the kettei code field that matches the user's service type takes the stored value.
		// The other two keep their defaults.
		if(code==15){
			ketteiCode15 = this.user.ketteiCode;
		}else if(code==22){
			ketteiCode22 = this.user.ketteiCode;
		}else if(code==41){
			ketteiCode41 = this.user.ketteiCode;
		}
		
		
		// Like taisyoDate, these Calendars are shared with the user and may be null. No default is
		// filled in for them here.
		serviceStartCal = this.user.serviceStartDate;
		serviceEndCal = this.user.serviceEndDate;
		service1StartCal = this.user.service1StartDate;
		service1EndCal = this.user.service1EndDate;
		service2StartCal = this.user.service2StartDate;
		service2EndCal = this.user.service2EndDate;
		
		kankeiKikanRenkei1Cal = this.user.kankeiKikanRenkei1Date;
		kankeiKikanRenkei2Cal = this.user.kankeiKikanRenkei2Date;
		
		keiyakuStartCal = this.user.keiyakuStartDate;
		keiyakuEndCal = this.user.keiyakuEndDate;
		keiyaku1StartCal = this.user.keiyaku1StartDate;
		keiyaku1EndCal = this.user.keiyaku1EndDate;
		keiyaku2StartCal = this.user.keiyaku2StartDate;
		keiyaku2EndCal = this.user.keiyaku2EndDate;
		

	}
	public UserEditDialog(JDialog dialog,EdittableUserTable table){
		//User追加用
		this.dialog = dialog;
		this.table = table;
		// A null user marks add mode, as opposed to editing an existing user.
		this.user = null;
		Main main = this.table.getMain();
		office = main.office;
		
		// A new user starts with syotoku set to 1.
		syotoku = 1;
		// The juusyouSinsin box is ticked by default only when the office setting is 2.
		if(office.juusyouSinsin==2){
			juusyouSinsin = true;
		}
		
		// 事業所のサービス種類のうち最小のコードを初期値にする
		Enumeration enumeration = office.syuruis.elements();
		while(enumeration.hasMoreElements()){
			// code starts at 100, so it ends as the smallest service type the office has that is
			// below 100. If office.syuruis is empty, code stays at 100. An element that is not an
			// Integer makes the cast throw.
			code = Math.min(code ,(Integer)enumeration.nextElement());
		}
		
		// In add mode only the service start date and the target date get values, both the first
		// of the current month. The other service and contract dates stay null.
		serviceStartCal = Calendar.getInstance();
		serviceStartCal.set(Calendar.DATE, 1);
		
		taisyoCal = Calendar.getInstance();
		taisyoCal.set(Calendar.DATE, 1);
		
		
	}

	

	
}
