package brisara;

import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.ItemListener;
import java.util.Calendar;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/*
 * Dialog for editing a user's record: widgets, button groups, string constants and calendar values.
 */
public class UserEditDialog implements ActionListener,ItemListener,FocusListener{

    /**
     * Index 3 is an empty label and index 0 is empty too, so the array keeps seven entries to line
     * up one to one with syotokuRadio (length 7); index 6 is the free-entry option paired with
     * syotoku6Field.
     */
    String[]  SYOTOKU = {
            "", "生活保護(0円)","低所得(0円)","",
            "一般1(9,300円)","一般2(37,200円)",
            "その他：上限月額"
    };

    /**
     * Seven entries, "なし" at index 0, matching the seven-slot syogaiRadio and syogai1Radio arrays,
     * so syogai and syogai1 can be used as indexes into this table.
     */
    static final String[]  SYOGAI = {"なし","区分1","区分2","区分3","区分4","区分5","区分6"};

    /**
     * Sized to SYOTOKU.length; changing either length without the other makes index-based lookups
     * go out of step.
     */
    JRadioButton[] syotokuRadio = new JRadioButton[7];
    JLabel nameLabel = new JLabel("氏名：");
    Box pNameLabelBox = new Box(BoxLayout.Y_AXIS);
    Box pNameFieldBox = new Box(BoxLayout.Y_AXIS);

//サービスコード
    static final String CODE15 = "同行援護";
    static final String CODE22 = "生活介護";
    static final String CODE24 = "短期入所";
    static final String CODE41 = "自立訓練(機能訓練)";
    static final String CODE42 = "自立訓練(生活訓練)";
    static final String CODE34 = "宿泊型自立訓練";

    static final String CODE43 = "就労移行支援";
    static final String CODE44 = "就労移行支援(養成施設)";
    static final String CODE45 = "就労継続支援Ａ型";
    static final String CODE46 = "就労継続支援Ｂ型";
    static final String CODE47 = "就労定着支援";

    ButtonGroup serviceGroup = new ButtonGroup();
    JRadioButton radio15 = new JRadioButton(CODE15);
    JRadioButton radio22 = new JRadioButton(CODE22);
    JRadioButton radio24 = new JRadioButton(CODE24);
    JRadioButton radio41 = new JRadioButton(CODE41);
    JRadioButton radio34 = new JRadioButton(CODE34);
    JRadioButton radio42 = new JRadioButton(CODE42);
    JRadioButton radio43 = new JRadioButton(CODE43);
    JRadioButton radio44 = new JRadioButton(CODE44);
    JRadioButton radio45 = new JRadioButton(CODE45);
    JRadioButton radio46 = new JRadioButton(CODE46);
    JRadioButton radio47 = new JRadioButton(CODE47);

    /**
     * Second set of buttons reusing the same labels as the primary service buttons, so a service
     * can be picked again as a second selection; the label strings are shared, the button objects
     * are not.
     */
    JRadioButton radio22_1 = new JRadioButton(CODE22);
    JRadioButton radio42_1 = new JRadioButton(CODE42);
    JRadioButton radio43_1 = new JRadioButton(CODE43);
    JRadioButton radio45_1 = new JRadioButton(CODE45);
    JRadioButton radio46_1 = new JRadioButton(CODE46);
    JRadioButton radio47_1 = new JRadioButton(CODE47);

    /**
     * Checkbox forms of a subset of the services, allowing several of them to be marked at once
     * instead of one exclusive choice.
     */
    JCheckBox check22 = new JCheckBox(CODE22);
    JCheckBox check43 = new JCheckBox(CODE43);
    JCheckBox check46 = new JCheckBox(CODE46);
    JCheckBox check24 = new JCheckBox(CODE24);
    JCheckBox check42 = new JCheckBox(CODE42);


    JRadioButton tanki18ijou = new JRadioButton("18歳以上");
    JRadioButton tankiJidou = new JRadioButton("障害児");

    JRadioButton radio33 = new JRadioButton("共同生活援助");
    JCheckBox kyotakuCheck = new JCheckBox("受託居宅介護あり");

    JRadioButton radio35 = new JRadioButton("自立生活援助");

    JCheckBox check52 = new JCheckBox("計画相談支援");
    JCheckBox check53 = new JCheckBox("地域移行支援");
    JCheckBox check54 = new JCheckBox("地域定着支援");

    JRadioButton radio55 = new JRadioButton("障害児相談支援");

//サービスコード
    static final String CODE61 = "児童発達支援";
    static final String CODE63 = "放課後等デイサービス";
    static final String CODE64 = "保育所等訪問支援";

    JRadioButton radio61 = new JRadioButton(CODE61);
    JRadioButton radio63 = new JRadioButton(CODE63);
    JRadioButton radio64 = new JRadioButton(CODE64);

    JCheckBox check61 = new JCheckBox(CODE61);
    JCheckBox check63 = new JCheckBox(CODE63);
    JCheckBox check64 = new JCheckBox(CODE64);

    JLabel kakkoLabel=new JLabel("(");
    JLabel kokkaLabel=new JLabel(")");

    JCheckBox juusyouCheck = new JCheckBox("重症心身障害児");
    JCheckBox nantyouCheck = new JCheckBox("難聴児");

    JCheckBox iryouCareCheck = new JCheckBox("医療的ケア");
    JCheckBox iryouCareCheck1 = new JCheckBox("医ケア(32点以上)");
    JCheckBox iryouCareCheck2 = new JCheckBox("(16点以上)");
    JCheckBox iryouCareCheck3 = new JCheckBox("(15点以下)");

    JCheckBox kasanH30Check = new JCheckBox("社会生活支援特別加算");
    JCheckBox kobetuSupport1Check = new JCheckBox("個別サポート加算Ⅰ");
    JCheckBox kobetuSupport2Check = new JCheckBox("個別サポート加算Ⅱ");

    JLabel kasanH30Label0 = new JLabel("加算算定開始日：");
    JLabel kasanH30Label = new JLabel();
    JButton kasanH30Button = new JButton("日付の選択");

    JCheckBox zaitakuCheck=new JCheckBox("在宅利用者");

    static final String REHABILI = "リハビリテーション加算";
    static final String TYOUKIKAN = "長期間の支援が必要";
    static final String TIIKISEIKATU = "地域生活移行個別支援特別加算";
    static final String YAKAN1 = "夜間支援等体制加算Ⅰ";
    static final String YAKAN2 = "夜間支援等体制加算Ⅱ";
    static final String YAKAN3 = "夜間支援等体制加算Ⅲ";

    static final String KEIYAKUEND = "契約終了年月日：";
    static final String GENSOKU = "原則の日数(当該月の日数から８日を控除した日数)";
    static final String KEIYAKU = "契約支給量";
    static final String JOUGEN = "上限額管理事業所有";
    static final String JIJIGYOUSYO = "自事業所が上限額を管理";
    static final String TAJIGYOUSYO = "他事業所が上限額を管理";


    /**
     * Built per dialog instance; table, user and office below are final and fixed at construction.
     */
    JDialog dialog;
    CalendarBox calBox;
    Box box;
    private final EdittableUserTable table;
    private final User user;
    private final Office office;

    /**
     * Year and month the edit applies to; the mid-month change dates chosen below fall inside this
     * month.
     */
    private int year;
    private int month;

    /**
     * Index into SYOTOKU and syotokuRadio, so valid values are 0 to 6.
     */
    int syotoku;
    int tasi = 0;

    /**
     * Index into SYOGAI for the main category; syogai1 is the category after a mid-month change,
     * and -1 means no change was entered.
     */
    int syogai = 0;
    int syogai1 = -1;

    /**
     * 100 is the starting value before any service button is chosen; code1 and code2 start at -1,
     * meaning no second or third service.
     */
    int code = 100;
    int code1 = -1;
    int code2 = -1;
    int rehabili = 0;
    boolean tyoukikan = false;
    boolean tiikiseikatu = false;
    boolean seisinsyougai = false;
    boolean kyoudokoudou = false;
    boolean kyotaku = false;

    int juudo33 = 0;
    int iryouCare33 = 0;
    int kyoukouTaiken = 0;

    /**
     * These additions start enabled, while the other flags above start off.
     */
    boolean tokubetusien = true;
    boolean kobetukeikaku = true;

    /**
     * daikibo and daikibo1 follow the same pattern as syogai and syogai1: the first is the value
     * at the start of the month, and the second, -1 until set, is the value from daikibo1Cal
     * onward.
     */
    int daikibo = 0;
    int daikibo1 = -1;
    int chiikiKubun = 0;
    int shokuinhaiti = 0;
    int yachin = 0;

    boolean yakan1 = true;
    boolean yakan2 = true;
    boolean yakan3 = true;
    int yakanCode1 = 0;

    int yakanCode2 = 0;
    int yakanCode3 = 0;
    int yakanCode11 = -1;

    boolean hikoyou = false;

    /**
     * Six-character codes kept as strings, so a leading zero or a fixed width survives unchanged,
     * which would not hold if they were stored as numbers.
     */
    String ketteiCode15="153000";
    String ketteiCode22="221000";
    String ketteiCode41="411000";

    /**
     * Start and end pairs for the service period; each start is expected to be on or before its
     * matching end, and the keiyaku pairs below hold the contract period for the same services.
     */
    Calendar serviceStartCal;
    Calendar serviceEndCal;
    Calendar service1StartCal;
    Calendar service1EndCal;
    Calendar service2StartCal;
    Calendar service2EndCal;
    Calendar service61StartCal;
    Calendar service61EndCal;
    Calendar service63StartCal;
    Calendar service63EndCal;
    Calendar service64StartCal;
    Calendar service64EndCal;


    /**
     * Set when services 22 or 46 are added without their own initial dates, in which case the
     * extra calendar pairs below may stay null.
     */
    boolean noSyoki22 = false;
    boolean noSyoki46 = false;
//追加サービス
    Calendar service22StartCal;
    Calendar service22EndCal;
    Calendar service46StartCal;
    Calendar service46EndCal;

    Calendar keiyakuStartCal;
    Calendar keiyakuEndCal;
    Calendar keiyaku1StartCal;
    Calendar keiyaku1EndCal;
    Calendar keiyaku2StartCal;
    Calendar keiyaku2EndCal;

    Calendar keiyaku61StartCal;
    Calendar keiyaku61EndCal;
    Calendar keiyaku63StartCal;
    Calendar keiyaku63EndCal;
    Calendar keiyaku64StartCal;
    Calendar keiyaku64EndCal;
//追加サービス
    Calendar keiyaku22StartCal;
    Calendar keiyaku22EndCal;
    Calendar keiyaku46StartCal;
    Calendar keiyaku46EndCal;

    boolean juusyouSinsin = false;
    boolean nantyou = false;
    boolean kasanH30 = false;
    Calendar kasanH30Date;
    int kobetuSupport = 0;
    int sidouinkahai63_1 = 0;
    boolean zaitaku = false;
    int tanki = 0;
    int iryouCare = 0;

    Calendar taisyoCal;
    Calendar kankeiKikanRenkei1Cal;
    Calendar kankeiKikanRenkei2Cal;

    NumberTextField numberField;
    JTextField nameField;
    JTextField kanaField;
    JTextField pNameField;
    JTextField pKanaField;
    JComboBox kenCombo = new JComboBox();
    JComboBox cityCombo = new JComboBox();
    JLabel cityNoLabel = new JLabel();
    JPanel tasiPanel = new JPanel();
    /**
     * Three choices for tasi, whose starting value is 0.
     */
    JRadioButton[] tasiRadio = new JRadioButton[3];
    NumberTextField syotoku6Field;
    JPanel syotokuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
    JPanel syogaiPanel = new JPanel();
    JPanel syogaiPanel0 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
    /**
     * Both arrays hold seven buttons, one per SYOGAI entry; syogai1Radio is used only when
     * syogai1Check is ticked.
     */
    JRadioButton[] syogaiRadio = new JRadioButton[7];
    JPanel syogaiPanel1 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
    JCheckBox syogai1Check = new JCheckBox("月途中での区分変更有");
    JLabel syogai1Label0 = new JLabel("区分変更年月日：");
    JLabel syogai1Label = new JLabel("");
    JButton syogai1Button = new JButton("日付の選択");
    Calendar syogai1Cal;
    JPanel syogaiPanel2 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
    JRadioButton[] syogai1Radio = new JRadioButton[7];
    JPanel rehabiliPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
    JPanel tyoukikanPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
    JPanel tiikiseikatuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,2));
    JPanel juudo33Panel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,2));
    Box chiikiKubunBox = new Box(BoxLayout.X_AXIS);
    /**
     * Eight regional choices; chiikiKubun indexes this array.
     */
    JRadioButton[] chiikiKubuns = new JRadioButton[8];
    Box shokuinhaitiBox = new Box(BoxLayout.X_AXIS);
    /**
     * The ratio in each label is what the user picks; shokuinhaiti records which of these five was
     * chosen.
     */
    static final String HAITI33_0 = "（Ⅰ）3 : 1";
    static final String HAITI33_1 = "（Ⅰ）4 : 1";
    static final String HAITI33_2 = "（Ⅱ）5 : 1";
    static final String HAITI33_3 = "（Ⅲ）6 : 1";
    static final String HAITI33_4 = "（Ⅳ）10 : 1";
    private JRadioButton haiti33_0 = new JRadioButton(HAITI33_0);
    private JRadioButton haiti33_1 = new JRadioButton(HAITI33_1);
    private JRadioButton haiti33_2 = new JRadioButton(HAITI33_2);
    private JRadioButton haiti33_3 = new JRadioButton(HAITI33_3);
    private JRadioButton haiti33_4 = new JRadioButton(HAITI33_4);
    Box yachinBox = new Box(BoxLayout.X_AXIS);
    JRadioButton[] yachins;

    private JPanel daikiboPanel = new JPanel();
    static final String DAIKIBO1 = "8人以上";
    static final String DAIKIBO2 = "21人以上";
    static final String DAIKIBO3 = "一体的運営21人以上";
    private JRadioButton daikibo01 = new JRadioButton(DAIKIBO1);
    private JRadioButton daikibo02 = new JRadioButton(DAIKIBO2);
    private JRadioButton daikibo03 = new JRadioButton(DAIKIBO3);
    private JRadioButton daikibo00 = new JRadioButton("なし");
    private JPanel daikiboPanel0 = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
    private JPanel daikiboPanel1 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
    JCheckBox daikibo1Check = new JCheckBox("月途中での大規模住居等減算変更有");
    JLabel daikibo1Label0 = new JLabel("変更年月日：");
    JLabel daikibo1Label = new JLabel("");
    JButton daikibo1Button = new JButton("日付の選択");
    Calendar daikibo1Cal;
    private JPanel daikiboPanel2 = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
    private JRadioButton daikibo11 = new JRadioButton(DAIKIBO1);
    private JRadioButton daikibo12 = new JRadioButton(DAIKIBO2);
    private JRadioButton daikibo13 = new JRadioButton(DAIKIBO3);
    private JRadioButton daikibo10 = new JRadioButton("なし");

    JPanel yakanPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
    JCheckBox[] yakanCheck1s = new JCheckBox[11];
    JCheckBox[] yakanCheck2s = new JCheckBox[11];
    JCheckBox yakanCheck3 = new JCheckBox(YAKAN3);
    private JPanel yakanPanel1 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
    JCheckBox yakan11Check = new JCheckBox("月途中での夜間支援等体制加算Ⅰ変更有");
    JLabel yakan11Label0 = new JLabel("変更年月日：");
    JLabel yakan11Label = new JLabel("");
    JButton yakan11Button = new JButton("日付の選択");
    Calendar yakan11Cal;
    private JPanel yakanPanel2 = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
    JCheckBox[] yakanCheck11s = new JCheckBox[11];

    JPanel hikoyouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
    JPanel hikoyou1Panel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
    JPanel ketteiPanel22 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
    JPanel ketteiPanel41 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
}
