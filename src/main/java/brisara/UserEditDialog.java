/*
 * Builds a Swing form for adding or editing one User of the current Office for the month shown in
 * the main CalendarBox, and saves it through EdittableUserTable. A constructor copies the User's
 * values into fields, cloning its Calendars, or sets defaults for a new user. show() must run
 * next: it reads year and month, lays out only the rows office.syuruis allows, and opens the
 * dialog. The handlers then keep the fields and the visible panels in step, with code, code1 and
 * code2 as the shared service state. On OK the fields are checked and copied into a new User for
 * addUser or updateUser.
 */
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
import javax.swing.JFormattedTextField;
import javax.swing.border.TitledBorder;
import java.util.Enumeration;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.text.DecimalFormat;
import java.util.Formatter;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import java.sql.ResultSet;
import javax.swing.JOptionPane;
import java.awt.MouseInfo;
import java.awt.Point;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.DateTime;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import java.util.Date;
import javax.swing.SwingConstants;

/*
 * Dialog for editing a user's record: widgets, button groups, string constants and calendar values.
 */
public class UserEditDialog implements ActionListener,ItemListener,FocusListener{

    /**
     * Labels for the income radios, indexed by the syotoku value 1 to 6. Index 0 is never read,
     * and an empty entry gets a radio that is not placed. The array is per instance, and show()
     * and the short-stay radios rewrite entries. actionPerformed finds the income radio by
     * comparing the action command (for these buttons, their text) with these strings. A label
     * change must therefore update the entry and the radio text together.
     */
    String[]  SYOTOKU = {
            "", "生活保護(0円)","低所得(0円)","",
            "一般1(9,300円)","一般2(37,200円)",
            "その他：上限月額"
    };

    /**
     * Seven labels shared by syogaiRadio and syogai1Radio. The array index is the value stored in
     * syogai and syogai1, so index 0 means なし and 1 to 6 mean 区分1 to 区分6.
     */
    static final String[]  SYOGAI = {"なし","区分1","区分2","区分3","区分4","区分5","区分6"};

    /**
     * Slot 0 stays null; show() fills slots 1 to 6 so that the slot number equals the syotoku
     * value the radio sets.
     */
    JRadioButton[] syotokuRadio = new JRadioButton[7];
    /**
     * Shown beside nameField. show() and the short-stay radios switch its text to 障害児氏名 for child
     * services, at the same moments that the two parent-name boxes below are shown.
     */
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

    /**
     * Keeps the main-service radios mutually exclusive. The check boxes used by combined offices
     * are outside it, so the check22 and check46 handlers clear it when a check box takes over as
     * the main choice.
     */
    ButtonGroup serviceGroup = new ButtonGroup(); // メインの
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
     * Radios for the second service, which set code1. show() puts them in a group of their own and
     * disables the one equal to code, so the second service cannot repeat the main one.
     */
    JRadioButton radio22_1 = new JRadioButton(CODE22);
    JRadioButton radio42_1 = new JRadioButton(CODE42);
    JRadioButton radio43_1 = new JRadioButton(CODE43);
    JRadioButton radio45_1 = new JRadioButton(CODE45);
    JRadioButton radio46_1 = new JRadioButton(CODE46);
    JRadioButton radio47_1 = new JRadioButton(CODE47);

    /**
     * Check boxes used instead of the radios when the office runs a combined pair (office.is22424,
     * is2246, is22456, is4246, is4346). Ticking two of them sets code and code1 at once; for
     * example, check22 with check46 gives code 22 and code1 46.
     */
    JCheckBox check22 = new JCheckBox(CODE22);
    JCheckBox check43 = new JCheckBox(CODE43);
    JCheckBox check46 = new JCheckBox(CODE46);
    JCheckBox check24 = new JCheckBox(CODE24);
    JCheckBox check42 = new JCheckBox(CODE42);

	//ラジオボタン、チェックボックス
    JRadioButton tanki18ijou = new JRadioButton("18歳以上");
    JRadioButton tankiJidou = new JRadioButton("障害児");

    /**
     * Its text is replaced in show() according to office.houkatu 0, 1 or 2.
     */
    JRadioButton radio33 = new JRadioButton("共同生活援助");
    JCheckBox kyotakuCheck = new JCheckBox("受託居宅介護あり");

    JRadioButton radio35 = new JRadioButton("自立生活援助");

	// 計画サービス
    JCheckBox check52 = new JCheckBox("計画相談支援");
    /**
     * check53 and check54 untick each other in actionPerformed, and keikakuSetVisible turns the
     * ticked plan boxes into code 52, 53 or 54.
     */
    JCheckBox check53 = new JCheckBox("地域移行支援");
    JCheckBox check54 = new JCheckBox("地域定着支援");
	// 障害児相談支援
    JRadioButton radio55 = new JRadioButton("障害児相談支援");

//サービスコード
    static final String CODE61 = "児童発達支援";
    static final String CODE63 = "放課後等デイサービス";
    static final String CODE64 = "保育所等訪問支援";

    /**
     * Single-choice child services, used when office.is61364() is false. Otherwise the check boxes
     * below are used, so that several services can be held in code, code1 and code2.
     */
    JRadioButton radio61 = new JRadioButton(CODE61);
    JRadioButton radio63 = new JRadioButton(CODE63);
    JRadioButton radio64 = new JRadioButton(CODE64);

    JCheckBox check61 = new JCheckBox(CODE61);
    JCheckBox check63 = new JCheckBox(CODE63);
    JCheckBox check64 = new JCheckBox(CODE64);

    /**
     * Parentheses placed around the optional add-on boxes of servicePanel1 when
     * office.isMultiServiceOffice() is true.
     */
    JLabel kakkoLabel=new JLabel("(");
    JLabel kokkaLabel=new JLabel(")");

    /**
     * These two boxes untick each other. The result chooses the kubun passed to User.getKetteiCode
     * on OK.
     */
    JCheckBox juusyouCheck = new JCheckBox("重症心身障害児"); //61、63
    JCheckBox nantyouCheck = new JCheckBox("難聴児"); //61

    /**
     * iryouCareCheck alone writes iryouCare 1 or 0 for adult services when after(2021) holds. The
     * three numbered boxes act as one choice for child services and write 1, 2 or 3, with 0 when
     * the ticked one is cleared.
     */
    JCheckBox iryouCareCheck = new JCheckBox("医療的ケア");
    JCheckBox iryouCareCheck1 = new JCheckBox("医ケア(32点以上)");
    JCheckBox iryouCareCheck2 = new JCheckBox("(16点以上)");
    JCheckBox iryouCareCheck3 = new JCheckBox("(15点以下)");

    /**
     * One check box reused for three add-ons. show() and the set…Visible methods change its text
     * per service, and its state always lands in kasanH30. Only for service 22, as decided by
     * is22(), does ticking it also show and fill the start-date row below.
     */
    JCheckBox kasanH30Check = new JCheckBox("社会生活支援特別加算");
    /**
     * They write bit 1 and bit 2 of kobetuSupport, so a stored 3 ticks both. Only child offices
     * show them, and only when after(2021) holds.
     */
    JCheckBox kobetuSupport1Check = new JCheckBox("個別サポート加算Ⅰ");
    JCheckBox kobetuSupport2Check = new JCheckBox("個別サポート加算Ⅱ");

    /**
     * Start-date row for kasanH30Date. It is placed only for offices with service 22 and add-on
     * code 225787 in office.kasans; the button opens the date picker.
     */
    JLabel kasanH30Label0 = new JLabel("加算算定開始日：");
    JLabel kasanH30Label = new JLabel();
    JButton kasanH30Button = new JButton("日付の選択");

    /**
     * Shown by setZaitakuCheck when code or code1 is 43, 44, 45 or 46; its state is copied to
     * zaitaku.
     */
    JCheckBox zaitakuCheck=new JCheckBox("在宅利用者"); //43、44、45、46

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
     * The caller's JDialog. This class fills it with its content and disposes it after a
     * successful save or on cancel.
     */
    JDialog dialog;
    /**
     * Taken from Main in show(). It is used to position the dialog and is passed to
     * OfficeTable.dialogPack.
     */
    CalendarBox calBox;
    Box box;
    /**
     * Owner of the user list. It supplies Main and office, and receives the addUser, updateUser
     * and userUpdated calls on OK.
     */
    private final EdittableUserTable table; //呼び出し元UserTable
    /**
     * The User being edited, or null in add mode. Many branches of show() and of the OK handler
     * test it to choose between stored values and defaults.
     */
    private final User user; //1つのuser
    private final Office office; //事業所

    /**
     * The billing year and month, month counted 1 to 12, copied from calBox.calModel at the start
     * of show(). before(), after() and the default dates built in show() read them, so they are 0
     * until show() runs.
     */
    private int year; //処理年
    private int month; //処理月

    /**
     * Income level 1 to 6, used as the SYOTOKU index. Level 6 takes its amount from syotoku6Field
     * on OK.
     */
    int syotoku; //所得区分
    /**
     * Index into tasiRadio, 0 to 2.
     */
    int tasi = 0; //多子減額

    int syogai = 0; //障害区分
    /**
     * Category after a mid-month change, or -1 for none. It is read from the user inside show()
     * rather than in the constructor.
     */
    int syogai1 = -1;

    /**
     * Starts at 100 so the add-mode constructor can take the smallest of office.syuruis with
     * Math.min. With an empty office list it stays 100, which matches no case in show().
     */
    int code = 100; //サービスコード
    /**
     * Second service code. Values of -1 or below mean none, and several branches test code1 > 0.
     */
    int code1 = -1; //医療型・看護リハ、
    /**
     * Third service code, set only for the 61/63/64 combined office; -1 means none.
     */
    int code2 = -1; //グループホーム区分
    /**
     * 0 means none. The handlers write 10 for rehabiliCheck1 and 20 for rehabiliCheck, and show()
     * also accepts a stored 1 as rehabiliCheck.
     */
    int rehabili = 0; //リハ加算有無
    boolean tyoukikan = false; //施設長期入所児童(指定者のみ)
    boolean tiikiseikatu = false; //地域生活移行特別加算
    boolean seisinsyougai = false; //精神障害特別加算
    boolean kyoudokoudou = false; //行動障害特別加算
    boolean kyotaku = false; //居宅滞在型

    int juudo33 = 0; //重度障害者支援加算
    int iryouCare33 = 0; //医療的ケア加算
    int kyoukouTaiken = 0; //強度行動障害支援養成加算

    /**
     * Defaults to true. The check box in show() reflects it only when the box is visible for the
     * current code.
     */
    boolean tokubetusien = true; //特別支援加算
    boolean kobetukeikaku = true; //個別計画計画作成

    /**
     * 0 to 3 for the four daikibo radios, with 0 meaning なし.
     */
    int daikibo = 0; //大規模加算
    /**
     * Value after a mid-month change, or -1 for none. It is read from the user inside show() when
     * the office has service 33.
     */
    int daikibo1 = -1;
    /**
     * 1 to 7 for the numbered radios, or 20 for その他. 0 means unset and is replaced by the office's
     * first kubun in show().
     */
    int chiikiKubun = 0; //地域区分
    /**
     * One of 0, 1, 2, 4 or 5, matching haiti33_0 to haiti33_4 in that order. 0 is also the unset
     * value, which is replaced by the office's first entry.
     */
    int shokuinhaiti = 0; //介護職員配置加算
    /**
     * A rent amount taken from office.yachins, not an index. 0 is replaced by office.yachin when
     * the office lists more than one amount.
     */
    int yachin = 0; //家賃、宿泊負担金適用区分

    /**
     * Flags saved with yakanCode1 to yakanCode3. The check box handlers set each flag to true
     * together with a code, and to false together with code 0.
     */
    boolean yakan1 = true; //重加算・夜間支援
    boolean yakan2 = true; //重加算・機能訓練
    boolean yakan3 = true; //重加算・健康管理
    /**
     * Add-on code chosen from the yakanCheck1s row, or 0. show() ticks the box whose code equals
     * it.
     */
    int yakanCode1 = 0; //夜間支援必要度

    int yakanCode2 = 0; //機能訓練必要度
    int yakanCode3 = 0; //健康管理対応度
    /**
     * Code after a mid-month change, chosen from the yakanCheck11s row, or -1 for none.
     */
    int yakanCode11 = -1; //障害支援区分における夜間支援必要度

    boolean hikoyou = false; //非行要同意

    /**
     * Defaults for the three 決定サービス groups. The constructor replaces only the one matching the
     * user's code with user.ketteiCode.
     */
    String ketteiCode15="153000";
    String ketteiCode22="221000";
    String ketteiCode41="411000";

    /**
     * Start and end of the main, second (code1) and third (code2) service. When the code matches,
     * show() points the per-service 61/63/64 and 22/46 fields below at these same objects, so a
     * picked date shows through both names.
     */
    Calendar serviceStartCal; //サービス開始年月日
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
     * The user's stored 初期加算 opt-outs for services 22 and 46. show() copies them from noSyoki or
     * noSyoki1, depending on which slot holds the service.
     */
    boolean noSyoki22 = false;
    boolean noSyoki46 = false;
//追加サービス
    Calendar service22StartCal;
    Calendar service22EndCal;
    Calendar service46StartCal;
    Calendar service46EndCal;

    /**
     * Contract start and end for the three service slots, filled the same way as the service
     * dates.
     */
    Calendar keiyakuStartCal;
    Calendar keiyakuEndCal;
    Calendar keiyaku1StartCal;
    Calendar keiyaku1EndCal;
    Calendar keiyaku2StartCal;
    Calendar keiyaku2EndCal;

    /**
     * Per-service contract dates for the 61/63/64 office. show() either points them at the slot
     * Calendars or gives them fresh billing-month defaults.
     */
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

    boolean juusyouSinsin = false; //重症心身障害児
    boolean nantyou = false; //難聴児
    /**
     * Set by kasanH30Check. kasanH30Date is cloned from the user; for service 22 it defaults to a
     * copy of a start date the first time the box is ticked.
     */
    boolean kasanH30 = false;
    Calendar kasanH30Date;
    /**
     * Bit flags from kobetuSupport1Check (1) and kobetuSupport2Check (2).
     */
    int kobetuSupport = 0; //保育園訪問
    /**
     * 0 for なし, or 1, 2 or 3 from the three 児童指導員等加配加算 radios built in show().
     */
    int sidouinkahai63_1 = 0; //指導員加配 地域生活支援事業
    boolean zaitaku = false;
    /**
     * 0 for 18 and over, 1 for a child. It is also passed to User.getKetteiCode and read by
     * isJidou.
     */
    int tanki = 0; //短期入所タイプ
    /**
     * 0 to 3; see the iryouCare check boxes for which box writes which value.
     */
    int iryouCare = 0; //世田谷　医療的ケア

    /**
     * Non-null after either constructor, and saved as taisyoDate on OK even when its row is not
     * shown.
     */
    Calendar taisyoCal;
    /**
     * Dates for the two kankeiKikanRenkei add-ons. They are saved only when their box is ticked;
     * for months where after(2018) holds, the user's stored dates are kept instead.
     */
    Calendar kankeiKikanRenkei1Cal;
    Calendar kankeiKikanRenkei2Cal;

    /**
     * Created in show(). On OK its text is parsed as a long and must be above 0.
     */
    NumberTextField numberField;
    JTextField nameField;
    JTextField kanaField;
    JTextField pNameField;
    JTextField pKanaField;
    /**
     * Filled in show() from City.kens and City.cityNos[ken][i][0]. Element [1] of the chosen city
     * row is the number shown in cityNoLabel.
     */
    JComboBox kenCombo = new JComboBox();
    JComboBox cityCombo = new JComboBox();
    /**
     * Holds the city number string that OK parses into the User's syu argument.
     */
    JLabel cityNoLabel = new JLabel();
    /**
     * Replaced by a new panel in show() before it is laid out.
     */
    JPanel tasiPanel = new JPanel();
    JRadioButton[] tasiRadio = new JRadioButton[3];
    /**
     * Enabled only while syotoku is 6; its integer is saved as customJougen.
     */
    NumberTextField syotoku6Field;
    JPanel syotokuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
    /**
     * Holds three rows: the main category radios, the change check box with its date, and the
     * after-change radios.
     */
    JPanel syogaiPanel = new JPanel(); //22、24で表示
    JPanel syogaiPanel0 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
    JRadioButton[] syogaiRadio = new JRadioButton[7];
    JPanel syogaiPanel1 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
    /**
     * Ticking reveals the date and the after-change radios. OK saves syogai1 and syogai1Cal only
     * while it is ticked.
     */
    JCheckBox syogai1Check = new JCheckBox("月途中での区分変更有");
    JLabel syogai1Label0 = new JLabel("区分変更年月日：");
    JLabel syogai1Label = new JLabel("");
    JButton syogai1Button = new JButton("日付の選択");
    /**
     * Date of the mid-month category change, shown in syogai1Label and changed by syogai1Button.
     */
    Calendar syogai1Cal;
    JPanel syogaiPanel2 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
    JRadioButton[] syogai1Radio = new JRadioButton[7];
    JPanel rehabiliPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
    JPanel tyoukikanPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
    JPanel tiikiseikatuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,2));
    JPanel juudo33Panel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,2));
    Box chiikiKubunBox = new Box(BoxLayout.X_AXIS);
    /**
     * Eight radios. Index 0 to 6 mean kubun 1 to 7, and index 7 means 20 (その他).
     */
    JRadioButton[] chiikiKubuns = new JRadioButton[8];
    Box shokuinhaitiBox = new Box(BoxLayout.X_AXIS);
    /**
     * Labels for haiti33_0 to haiti33_4. show() relabels haiti33_1 and haiti33_2 by office.houkatu
     * and places only the ones the office lists.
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
    /**
     * Built in show(), with one radio per office.yachins entry.
     */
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
    /**
     * Works like syogai1Check, but for daikibo1. Ticking shows the date and the after-change
     * radios; OK keeps the change only while it is ticked and daikibo1 >= 0.
     */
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
    /**
     * Eleven slots each. Slots 0 and 1 of yakanCheck2s are created but get no text and are never
     * made visible. The boxes exist only when show() builds them for service 33 with before(2021);
     * otherwise the slots stay null.
     */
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
    /**
     * After-change row, with the same labels and codes as yakanCheck1s.
     */
    JCheckBox[] yakanCheck11s = new JCheckBox[11];

    /**
     * Holds hikoyouCheck. It is shown for code 45 only when before(2018) holds.
     */
    JPanel hikoyouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5)); //H30年3月までの加算を表示
    JPanel hikoyou1Panel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
    JPanel ketteiPanel22 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0)); //22の判定チェック
    JPanel ketteiPanel41 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0)); //41の判定チェック
    /**
     * Each radio pair writes one of two fixed strings into ketteiCode22, ketteiCode41 or
     * ketteiCode15.
     */
    JRadioButton radio221000 = new JRadioButton("生活介護基本決定");
    JRadioButton radio222000 = new JRadioButton("生活介護経過的措置対象者決定");
    JRadioButton radio411000 = new JRadioButton("自立訓練（機能訓練）基本決定");
    JRadioButton radio412000 = new JRadioButton("自立訓練（機能訓練）基本決定（視覚障害）");
    JPanel ketteiPanel15 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
    JRadioButton radio153000 = new JRadioButton("同行援護 基本決定");
    JRadioButton radio154000 = new JRadioButton("同行援護 基本決定（盲ろう者）");
    /**
     * The two boxes are mutually exclusive. When before(2018) holds, only rehabiliCheck is placed,
     * inside rehabiliPanel.
     */
    JCheckBox rehabiliCheck1 = new JCheckBox("リハビリテーション加算1");
    JCheckBox rehabiliCheck = new JCheckBox("リハビリテーション加算");
    JCheckBox tyoukikanCheck = new JCheckBox("長期間の支援が必要");
    JCheckBox tiikiseikatuCheck = new JCheckBox("地域生活移行個別支援特別加算");
    JCheckBox seisinsyougaiCheck = new JCheckBox("精神障害者地域移行特別加算(1年以内)");
    JCheckBox kyoudokoudouCheck = new JCheckBox("強度行動障害者地域移行特別加算(1年以内)");
    JCheckBox juudo33Check1 = new JCheckBox("重度障害者支援加算Ⅰ");
    JCheckBox juudo33Check2 = new JCheckBox("重度障害者支援加算Ⅱ");
    JCheckBox iryouCare33Check = new JCheckBox("医療的ケア対応支援加算");
    JCheckBox kyoukouTaikenCheck = new JCheckBox("強度行動障害者体験利用加算");
    /**
     * Placed for offices with 61 or 63, but visible only when the office's tokubetusien61 or
     * tokubetusien63 setting is above 0 for the chosen service.
     */
    JCheckBox tokubetusienCheck = new JCheckBox("特別支援加算"); //特別支援加算を適用するかしないかのチェックボックス
    JCheckBox kobetukeikakuCheck = new JCheckBox("個別計画訓練支援加算"); //42
    JCheckBox hikoyouCheck = new JCheckBox("雇用契約なし");
    JCheckBox hikoyou1Check = new JCheckBox("雇用契約なし");
    JPanel keikakuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
    /**
     * Shared by services 52, 55 and 35. Since a component has one parent, it ends up in the last
     * panel show() adds it to.
     */
    JCheckBox tokubetutiikiCheck = new JCheckBox("特別地域加算対象者");
    /**
     * The choice is saved as keikakuGensan 1, 2 or 3, with 0 for gensannasi or when nothing is
     * chosen.
     */
    JRadioButton kyotaku1 = new JRadioButton("居宅介護支援費重複減算Ⅰ");
    JRadioButton kyotaku2 = new JRadioButton("居宅介護支援費重複減算Ⅱ");
    JRadioButton kaigoyobou = new JRadioButton("介護予防支援費重複減算");
    JRadioButton gensannasi = new JRadioButton("減算なし");
    /**
     * Date row for taisyoCal, placed only for offices with service 35.
     */
    JPanel taisyoDatePanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
    JLabel taisyoDateLabel0 = new JLabel("退所等年月日：");
    JLabel taisyoDateLabel = new JLabel();
    JButton taisyoDateButton = new JButton("日付の選択");
    /**
     * Top row of service choices and add-on boxes; chkServiceHenkougo also appends its date label
     * here.
     */
    JPanel servicePanel1 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
    JPanel kasanPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
    JPanel serviceDatePanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
    JLabel serviceStartLabel0 = new JLabel("サービス開始年月日：");
    JLabel serviceStartLabel = new JLabel();
    JButton serviceStartButton = new JButton("日付の選択");
    /**
     * Its text switches between 初期加算 and 短期利用加算 in set24Visible and initServiceDatePanel. OK saves
     * its unticked state as noSyoki.
     */
    JCheckBox syokiKasanCheck = new JCheckBox("初期加算");
    /**
     * End-date controls. Ticking runs calCheckChanged, which shows the date and enables its
     * button.
     */
    JCheckBox serviceEndCheck = new JCheckBox("サービス終了年月日：");
    JLabel serviceEndLabel = new JLabel();
    JButton serviceEndButton = new JButton("日付の選択");
    /**
     * The children stack vertically.
     */
    Box service1Box = new Box(BoxLayout.Y_AXIS);
    /**
     * Turns on the second-service box. It is placed only for the 22/46/45 office and for
     * single-service offices that hold a pair of day services.
     */
    JCheckBox service1Check = new JCheckBox("月途中でのサービス種類変更有");
    JPanel service1DatePanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
    JLabel service1StartLabel0 = new JLabel("サービス開始年月日：");
    JLabel service1StartLabel = new JLabel();
    JButton service1StartButton = new JButton("日付の選択");
    JCheckBox syokiKasan1Check = new JCheckBox("初期加算");
    JCheckBox service1EndCheck = new JCheckBox("サービス終了年月日：");
    JLabel service1EndLabel = new JLabel();
    JButton service1EndButton = new JButton("日付の選択");
    /**
     * Per-service date rows for the 61/63/64 office. show() builds each with initServiceDatePanel
     * and gives it no add-on box.
     */
    JPanel service61DatePanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
    JLabel service61StartLabel0 = new JLabel("サービス開始年月日(児発)：");
    JLabel service61StartLabel = new JLabel();
    JButton service61StartButton = new JButton("日付の選択");
    JCheckBox service61EndCheck = new JCheckBox("サービス終了年月日：");
    JLabel service61EndLabel = new JLabel();
    JButton service61EndButton = new JButton("日付の選択");
    JPanel service63DatePanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
    JLabel service63StartLabel0 = new JLabel("サービス開始年月日(放デイ)：");
    JLabel service63StartLabel = new JLabel();
    JButton service63StartButton = new JButton("日付の選択");
    JCheckBox service63EndCheck = new JCheckBox("サービス終了年月日：");
    JLabel service63EndLabel = new JLabel();
    JButton service63EndButton = new JButton("日付の選択");
    JPanel service64DatePanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
    JLabel service64StartLabel0 = new JLabel("サービス開始年月日(保訪)：");
    JLabel service64StartLabel = new JLabel();
    JButton service64StartButton = new JButton("日付の選択");
    JCheckBox service64EndCheck = new JCheckBox("サービス終了年月日：");
    JLabel service64EndLabel = new JLabel();
    JButton service64EndButton = new JButton("日付の選択");
    /**
     * Per-service date rows for the 22/46/45 office, each with its own 初期加算 box.
     */
    JPanel service22DatePanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
    JLabel service22StartLabel0 = new JLabel("サービス開始年月日(生介)：");
    JLabel service22StartLabel = new JLabel();
    JButton service22StartButton = new JButton("日付の選択");
    JCheckBox syokiKasan22Check = new JCheckBox("初期加算");
    JCheckBox service22EndCheck = new JCheckBox("サービス終了年月日：");
    JLabel service22EndLabel = new JLabel();
    JButton service22EndButton = new JButton("日付の選択");
    JPanel service46DatePanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
    JLabel service46StartLabel0 = new JLabel("サービス開始年月日(就Ｂ)：");
    JLabel service46StartLabel = new JLabel();
    JButton service46StartButton = new JButton("日付の選択");
    JCheckBox syokiKasan46Check = new JCheckBox("初期加算");
    JCheckBox service46EndCheck = new JCheckBox("サービス終了年月日：");
    JLabel service46EndLabel = new JLabel();
    JButton service46EndButton = new JButton("日付の選択");
    JPanel keiyakuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
    JPanel keiyaku1Panel = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
    /**
     * Border titles kept as fields so the handlers can retitle the contract panels when a pair of
     * services is chosen.
     */
    TitledBorder keiyakuTitle = new TitledBorder(null, "契約支給量", TitledBorder.LEFT, 2);
    TitledBorder keiyaku1Title = new TitledBorder(null, "契約支給量(就Ｂ)", TitledBorder.LEFT, 2);
    /**
     * Day mode. gensoku means keiyakuGensoku 1 and disables the day field; keiyaku means 0 and
     * enables it.
     */
    JRadioButton gensoku = new JRadioButton("原則の日数(当該月の日数から８日を控除した日数)");
    JRadioButton keiyaku = new JRadioButton("契約支給量");
    JRadioButton gensoku1 = new JRadioButton("原則の日数(当該月の日数から８日を控除した日数)");
    JRadioButton keiyaku1 = new JRadioButton("契約支給量");
    /**
     * Created in show() with a two-digit DecimalFormat.
     */
    JFormattedTextField keiyakuRyouField;
    JFormattedTextField keiyaku1RyouField;
    /**
     * Hours field for service 15. OK multiplies its float by 100, so 1.5 is saved as 150.
     */
    JTextField keiyakuRyou15Field = new JTextField();
    /**
     * 事業者記入欄番号 fields; errKeiyakuNo accepts 1 to 99.
     */
    NumberTextField keiyakuNoField;
    NumberTextField keiyaku1NoField;
    JLabel keiyakuStartLabel = new JLabel();
    JLabel keiyaku1StartLabel = new JLabel();
    JButton keiyakuStartButton = new JButton("日付の選択");
    JButton keiyaku1StartButton = new JButton("日付の選択");
    /**
     * Contract end controls, handled like serviceEndCheck through calCheckChanged.
     */
    JCheckBox keiyakuEndCheck = new JCheckBox("契約終了年月日：");
    JCheckBox keiyaku1EndCheck = new JCheckBox("契約終了年月日：");
    JLabel keiyakuEndLabel = new JLabel();
    JLabel keiyaku1EndLabel = new JLabel();
    JButton keiyakuEndButton = new JButton("日付の選択");
    JButton keiyaku1EndButton = new JButton("日付の選択");
    JPanel keiyaku61Panel = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
    JPanel keiyaku63Panel = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
    JPanel keiyaku64Panel = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
    JRadioButton gensoku61 = new JRadioButton("原則の日数(当該月の日数から８日を控除した日数)");
    JRadioButton gensoku63 = new JRadioButton("原則の日数(当該月の日数から８日を控除した日数)");
    JRadioButton gensoku64 = new JRadioButton("原則の日数(当該月の日数から８日を控除した日数)");
    JRadioButton keiyaku61 = new JRadioButton("契約支給量");
    JRadioButton keiyaku63 = new JRadioButton("契約支給量");
    JRadioButton keiyaku64 = new JRadioButton("契約支給量");
    JFormattedTextField keiyaku61RyouField;
    JFormattedTextField keiyaku63RyouField;
    JFormattedTextField keiyaku64RyouField;
    NumberTextField keiyaku61NoField;
    NumberTextField keiyaku63NoField;
    NumberTextField keiyaku64NoField;
    JLabel keiyaku61StartLabel = new JLabel();
    JLabel keiyaku63StartLabel = new JLabel();
    JLabel keiyaku64StartLabel = new JLabel();
    JButton keiyaku61StartButton = new JButton("日付の選択");
    JButton keiyaku63StartButton = new JButton("日付の選択");
    JButton keiyaku64StartButton = new JButton("日付の選択");
    JCheckBox keiyaku61EndCheck = new JCheckBox("契約終了年月日：");
    JCheckBox keiyaku63EndCheck = new JCheckBox("契約終了年月日：");
    JCheckBox keiyaku64EndCheck = new JCheckBox("契約終了年月日：");
    JLabel keiyaku61EndLabel = new JLabel();
    JLabel keiyaku63EndLabel = new JLabel();
    JLabel keiyaku64EndLabel = new JLabel();
    JButton keiyaku61EndButton = new JButton("日付の選択");
    JButton keiyaku63EndButton = new JButton("日付の選択");
    JButton keiyaku64EndButton = new JButton("日付の選択");
    JPanel keiyaku22Panel = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
    JPanel keiyaku46Panel = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
    JRadioButton gensoku22 = new JRadioButton("原則の日数(当該月の日数から８日を控除した日数)");
    JRadioButton gensoku46 = new JRadioButton("原則の日数(当該月の日数から８日を控除した日数)");
    JRadioButton keiyaku22 = new JRadioButton("契約支給量");
    JRadioButton keiyaku46 = new JRadioButton("契約支給量");
    JFormattedTextField keiyaku22RyouField;
    JFormattedTextField keiyaku46RyouField;
    NumberTextField keiyaku22NoField;
    NumberTextField keiyaku46NoField;
    JLabel keiyaku22StartLabel = new JLabel();
    JLabel keiyaku46StartLabel = new JLabel();
    JButton keiyaku22StartButton = new JButton("日付の選択");
    JButton keiyaku46StartButton = new JButton("日付の選択");
    JCheckBox keiyaku22EndCheck = new JCheckBox("契約終了年月日：");
    JCheckBox keiyaku46EndCheck = new JCheckBox("契約終了年月日：");
    JLabel keiyaku22EndLabel = new JLabel();
    JLabel keiyaku46EndLabel = new JLabel();
    JButton keiyaku22EndButton = new JButton("日付の選択");
    JButton keiyaku46EndButton = new JButton("日付の選択");
    /**
     * Row for the two kankeiKikanRenkei add-ons, built only for child offices when before(2018)
     * holds.
     */
    JPanel kankeiKikanRenkeiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
    JCheckBox kankeiKikanRenkei1Check = new JCheckBox();
    JLabel kankeiKikanRenkei1Label = new JLabel();
    JButton kankeiKikanRenkei1Button = new JButton("日付の選択");
    JCheckBox kankeiKikanRenkei2Check = new JCheckBox();
    JLabel kankeiKikanRenkei2Label = new JLabel();
    JButton kankeiKikanRenkei2Button = new JButton("日付の選択");
    /**
     * Ticking offers jougenJi (own office, saved as jougen 2) and jougenTa (other office, saved as
     * jougen 1). The handlers match these three controls by their action command text.
     */
    JCheckBox jougenCheck = new JCheckBox("上限額管理事業所有");
    JPanel jougenPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
    JPanel jougenPanel1 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
    /**
     * Enabled, and given a listener, only when Main.licensed is true.
     */
    JRadioButton jougenJi = new JRadioButton("自事業所が上限額を管理");
	
	JRadioButton jougenTa= new JRadioButton("他事業所が上限額を管理");
	
	JPanel jougenHukuJidouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
	/**
	 * Shown for the own-office choice when code is 61 or 63. When ticked, the office list rows are
	 * hidden and OK saves jougenHukuJidou as true.
	 */
	JCheckBox jougenHukuJidouCheck = new JCheckBox("同一世帯内で複数児童の利用あり");
	Box jougenPanelJi = new Box(BoxLayout.Y_AXIS);
	JPanel jougenPanelTa = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));	
	/**
	 * Other-office number and name; the number is parsed as a long on OK.
	 */
	NumberTextField jougenNoField;
	JTextField jougenNameField;
	/**
	 * Row 0 shows this office and is disabled. Rows 1 to User.jougenNum map to user.jougenNos[i -
	 * 1] and user.jougenNames[i - 1].
	 */
	JTextField[] jougenNoFields = new JTextField[User.jougenNum+1];
	JTextField[] jougenNameFields = new JTextField[User.jougenNum+1];
	

	/**
	 * okButton is matched by source, while cancelButton is matched in actionPerformed by its text
	 * キャンセル, so that label and that string must stay equal.
	 */
	JButton okButton = new JButton("OK");
	JButton cancelButton = new JButton("キャンセル");


	
	
	/**
	 * Edit mode. Copies the user's values into the dialog fields and clones each Calendar, so the
	 * User itself changes only when OK succeeds. No widget is built until show().
	 */
	public UserEditDialog(JDialog dialog,EdittableUserTable table,User user){
		//User用
		this.dialog = dialog;
		this.table = table;
		this.user = user;
		// office is the shared Office object held by Main; it is referenced, not copied.
		Main main = this.table.getMain();
		office = main.office;
		
		// Scalar fields are copied one by one. syogai1, daikibo1 and yakan11Cal are read later,
		// inside show().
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
		// A null date stays null here; the kasanH30 handler fills in a default the first time the
		// box is ticked for service 22.
		kasanH30Date = this.user.kasanH30Date == null ? null : (Calendar)this.user.kasanH30Date.clone();
		
		zaitaku = this.user.zaitaku;
		kobetuSupport = this.user.kobetuSupport;
		sidouinkahai63_1 = this.user.sidouinkahai63_1;
		
		tanki = this.user.tanki;
		
		iryouCare = this.user.iryouCare;
		
		// A copy of the user's Calendar object, so the user's date changes only on OK.
		taisyoCal = this.user.taisyoDate == null ? null : (Calendar)this.user.taisyoDate.clone();
		// With no stored date, the first of the current real month (Calendar.getInstance) is used,
		// not the billing month, because year and month are still unset here.
		if(taisyoCal==null){
			taisyoCal = Calendar.getInstance();
			taisyoCal.set(Calendar.DATE, 1);;
		}
		
		// Only the group matching the stored code takes user.ketteiCode; the other two keep their
		// field defaults.
		if(code==15){
			ketteiCode15 = this.user.ketteiCode;
		}else if(code==22){
			ketteiCode22 = this.user.ketteiCode;
		}else if(code==41){
			ketteiCode41 = this.user.ketteiCode;
		}
		
		
		// Like taisyoDate, these Calendars are copies of the user's and may be null. No default is
		// filled in for them here.
		serviceStartCal = this.user.serviceStartDate == null ? null : (Calendar)this.user.serviceStartDate.clone();
		serviceEndCal = this.user.serviceEndDate == null ? null : (Calendar)this.user.serviceEndDate.clone();
		service1StartCal = this.user.service1StartDate == null ? null : (Calendar)this.user.service1StartDate.clone();
		service1EndCal = this.user.service1EndDate == null ? null : (Calendar)this.user.service1EndDate.clone();
		service2StartCal = this.user.service2StartDate == null ? null : (Calendar)this.user.service2StartDate.clone();
		service2EndCal = this.user.service2EndDate == null ? null : (Calendar)this.user.service2EndDate.clone();
		
		kankeiKikanRenkei1Cal = this.user.kankeiKikanRenkei1Date == null ? null : (Calendar)this.user.kankeiKikanRenkei1Date.clone();
		kankeiKikanRenkei2Cal = this.user.kankeiKikanRenkei2Date == null ? null : (Calendar)this.user.kankeiKikanRenkei2Date.clone();
		
		keiyakuStartCal = this.user.keiyakuStartDate == null ? null : (Calendar)this.user.keiyakuStartDate.clone();
		keiyakuEndCal = this.user.keiyakuEndDate == null ? null : (Calendar)this.user.keiyakuEndDate.clone();
		keiyaku1StartCal = this.user.keiyaku1StartDate == null ? null : (Calendar)this.user.keiyaku1StartDate.clone();
		keiyaku1EndCal = this.user.keiyaku1EndDate == null ? null : (Calendar)this.user.keiyaku1EndDate.clone();
		keiyaku2StartCal = this.user.keiyaku2StartDate == null ? null : (Calendar)this.user.keiyaku2StartDate.clone();
		keiyaku2EndCal = this.user.keiyaku2EndDate == null ? null : (Calendar)this.user.keiyaku2EndDate.clone();
		

	}
	/**
	 * Add mode. user is null, so show() and OK take their default paths; only a few fields are set
	 * here.
	 */
	public UserEditDialog(JDialog dialog,EdittableUserTable table){
		//User追加用
		this.dialog = dialog;
		this.table = table;
		this.user = null;
		Main main = this.table.getMain();
		office = main.office;
		
		// Income level 1 is the starting choice.
		syotoku = 1;
		// juusyouSinsin starts ticked when the office's juusyouSinsin setting equals 2.
		if(office.juusyouSinsin==2){
			juusyouSinsin = true;
		}
		
		// 事業所のサービス種類のうち最小のコードを初期値にする
		Enumeration enumeration = office.syuruis.elements();
		// Example: office services 46, 22 and 61 give code 22. Because code starts at 100, any
		// listed code below 100 wins.
		while(enumeration.hasMoreElements()){
			code = Math.min(code ,(Integer)enumeration.nextElement());
		}
		
		// The start and retirement dates begin on the first of the current real month; the other
		// dates get billing-month defaults in show().
		serviceStartCal = Calendar.getInstance();
		serviceStartCal.set(Calendar.DATE, 1);
		
		taisyoCal = Calendar.getInstance();
		taisyoCal.set(Calendar.DATE, 1);
		
		
	}

    /**
     * Builds every row, seeds it from the fields and shows the dialog. Rows are added to box in a
     * fixed order and then hidden or shown for the current code. Later steps therefore rely on
     * panels set up earlier: for example, the switch on code hides and reveals panels created
     * above it.
     */
    void show() {
        Main main = table.getMain();
        calBox = main.calBox;

        box = new Box(BoxLayout.Y_AXIS);
        // Billing year and month. From here on, before(), after() and all month defaults use them.
        year = table.getMain().calBox.calModel.year;
        month = table.getMain().calBox.calModel.month;

        // Missing dates get billing-month defaults. clear() zeroes the time fields so that later
        // after() and compareTo() calls compare whole days, and the day is set from
        // CalendarBox.getGetumatu for that month.
        if (service1StartCal == null) {
            service1StartCal = Calendar.getInstance();
            service1StartCal.clear();
            service1StartCal.set(year, month - 1, 1);
            service1StartCal.set(Calendar.DATE, CalendarBox.getGetumatu(service1StartCal));
        }
        if (service2StartCal == null) {
            service2StartCal = Calendar.getInstance();
            service2StartCal.clear();
            service2StartCal.set(year, month - 1, 1);
            service2StartCal.set(Calendar.DATE, CalendarBox.getGetumatu(service2StartCal));
        }
        if (serviceEndCal == null) {
            serviceEndCal = Calendar.getInstance();
            serviceEndCal.clear();
            serviceEndCal.set(year, month - 1, 1);
            serviceEndCal.set(Calendar.DATE, CalendarBox.getGetumatu(serviceEndCal));
        }
        if (service1EndCal == null) {
            service1EndCal = Calendar.getInstance();
            service1EndCal.clear();
            service1EndCal.set(year, month - 1, 1);
            service1EndCal.set(Calendar.DATE, CalendarBox.getGetumatu(service1EndCal));
        }
        if (service2EndCal == null) {
            service2EndCal = Calendar.getInstance();
            service2EndCal.clear();
            service2EndCal.set(year, month - 1, 1);
            service2EndCal.set(Calendar.DATE, CalendarBox.getGetumatu(service2EndCal));
        }
        // Contract start defaults to day 1 of the billing month, unlike the service start defaults
        // above.
        if (keiyakuStartCal == null) {
            keiyakuStartCal = Calendar.getInstance();
            keiyakuStartCal.clear();
            keiyakuStartCal.set(year, month - 1, 1);
        }
        if (keiyakuEndCal == null) {
            keiyakuEndCal = Calendar.getInstance();
            keiyakuEndCal.clear();
            keiyakuEndCal.set(year, month - 1, 1);
            keiyakuEndCal.set(Calendar.DATE, CalendarBox.getGetumatu(keiyakuEndCal));
        }
        // Clones rather than shares, so swapStartEndDate, which writes with setTime, cannot change
        // the service dates through the contract dates.
        if (keiyaku1StartCal == null) {
            keiyaku1StartCal = (Calendar)service1StartCal.clone();
        }
        if (keiyaku1EndCal == null) {
            keiyaku1EndCal = (Calendar)service1EndCal.clone();
        }
        if (keiyaku2StartCal == null) {
            keiyaku2StartCal = (Calendar)service2StartCal.clone();
        }
        if (keiyaku2EndCal == null) {
            keiyaku2EndCal = (Calendar)service2EndCal.clone();
        }
        // No clear() is called here, so these dates keep the current time of day.
        if (kankeiKikanRenkei1Cal == null) {
            kankeiKikanRenkei1Cal = Calendar.getInstance();
            kankeiKikanRenkei1Cal.set(year, month - 1, 1);
        }
        if (kankeiKikanRenkei2Cal == null) {
            kankeiKikanRenkei2Cal = Calendar.getInstance();
            kankeiKikanRenkei2Cal.set(year, month - 1, 1);
        }

        // Income labels depend on the billing month. Before 2014, months from April 2010 show 0円
        // for levels 2 and 3, and earlier months show 1,500円. From 2014, level 3 stays empty and
        // gets no radio. Example: year 2010, month 3 takes the 1,500円 labels.
        if (year < 2014) {
            if ((year >= 2010) && (year != 2010 || month >= 4)) {
                SYOTOKU[2] = "低所得1(0円)";
                SYOTOKU[3] = "低所得2(0円)";
            } else {
                SYOTOKU[2] = "低所得1(1,500円)";
                SYOTOKU[3] = "低所得2(1,500円)";
            }
        }
        // Child offices use the 4,600円 wording for level 4; the short-stay radios later switch it
        // back and forth.
        if (isJidou()) {
            SYOTOKU[4] = "一般1(4,600円)";
        }

        Component verticalStrut = Box.createVerticalStrut(10);
        box.add(verticalStrut);

        JPanel leftPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));

        leftPanel.add(new JLabel("受給者証番号："));

        // The number is zero-padded to ten digits for display and trimmed when focus leaves the
        // field.
        numberField = new NumberTextField(15);
        numberField.setColumns(9);
        // Input methods are turned off so digits are typed directly rather than through a
        // composition window.
        numberField.enableInputMethods(false);
        numberField.addFocusListener(this);
        leftPanel.add(numberField);

        Box nameLabelBox = new Box(BoxLayout.Y_AXIS);
        Box nameFieldBox = new Box(BoxLayout.Y_AXIS);

        nameLabelBox.add(new JLabel("半角ｶﾅ(任意)："));
        if (isJidou()) {
            nameLabel.setText("障害児氏名：");
        }
        nameLabelBox.add(nameLabel);
        nameField = new JTextField(15);
        kanaField = new JTextField(15);
        kanaField.addFocusListener(this);
        nameFieldBox.add(kanaField);
        nameFieldBox.add(nameField);

        leftPanel.add(nameLabelBox);
        leftPanel.add(nameFieldBox);

        pNameLabelBox.add(new JLabel("半角ｶﾅ(任意)："));
        pNameLabelBox.add(new JLabel("保護者氏名："));

        pNameField = new JTextField(15);
        pKanaField = new JTextField(15);
        pKanaField.addFocusListener(this);
        pNameFieldBox.add(pKanaField);
        pNameFieldBox.add(pNameField);

        leftPanel.add(pNameLabelBox);
        leftPanel.add(pNameFieldBox);
        // The parent rows start hidden and appear only when isJidou() holds.
        pNameLabelBox.setVisible(false);
        pNameFieldBox.setVisible(false);
        if (isJidou()) {
            pNameLabelBox.setVisible(true);
            pNameFieldBox.setVisible(true);
        }

        // %010d pads the number, so 123 shows as 0000000123. Add mode leaves these fields empty.
        if (user != null) {
            Formatter f = new Formatter();
            f.format("%010d", user.no);
            numberField.setText(f.toString());
            nameField.setText(user.name);
            kanaField.setText(user.kana);
            pNameField.setText(user.parentName);
            pKanaField.setText(user.parentKana);
        }

        box.add(leftPanel);

        JPanel panel0 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));

        panel0.add(new JLabel("市町村番号："));
        // kenIndex stays 0 if no prefecture matches. office.ken is matched for a new user,
        // user.ken otherwise.
        int kenIndex = 0;
        for (int i=0;i<City.kens.length;i++) {
            String item = City.kens[i];
            kenCombo.addItem(item);
            if (user == null) {
                if (item.equals(office.ken)) {
                    kenCombo.setSelectedIndex(i);
                    kenIndex = i;
                }
            } else {
                if (item.equals(user.ken)) {
                    kenCombo.setSelectedIndex(i);
                    kenIndex = i;
                }
            }
        }
        kenCombo.setPreferredSize(new Dimension(100,25));
        // Listeners are added after the combos are filled, so filling them does not trigger
        // itemStateChanged.
        kenCombo.addItemListener(this);
        panel0.add(kenCombo);

        // If no city matches, the combo keeps the first item, which the default combo model
        // selects when that item is added, so getSelectedIndex below returns 0.
        for (int i=0;i<City.cityNos[kenIndex].length;i++) {
            String item = City.cityNos[kenIndex][i][0];
            cityCombo.addItem(item);
            if (user == null) {
                if (item.equals(office.city)) {
                    cityCombo.setSelectedIndex(i);
                }
            } else {
                if (item.equals(user.city)) {
                    cityCombo.setSelectedIndex(i);
                }
            }
        }
        cityCombo.setPreferredSize(new Dimension(100,25));
        cityCombo.addItemListener(this);
        panel0.add(cityCombo);
        int cityIndex = cityCombo.getSelectedIndex();
        setCityNo(City.cityNos[kenIndex][cityIndex][1]);
        panel0.add(cityNoLabel);

        box.add(panel0);

        syotokuPanel.setBorder(new TitledBorder(null,"所得区分(上限月額)",TitledBorder.LEFT,TitledBorder.TOP));
        ButtonGroup syotokuGroup = new ButtonGroup();

        // Radios 1 to 6 share one group. A radio with an empty label is grouped but not placed, so
        // selecting it leaves no visible selection.
        for (int i=1;i<7;i++) {
            syotokuRadio[i] = new JRadioButton(SYOTOKU[i]);
            syotokuRadio[i].addActionListener(this);
            syotokuGroup.add(syotokuRadio[i]);
            if (! (SYOTOKU[i].equals(""))) {
                syotokuPanel.add(syotokuRadio[i]);
            }
        }
        syotoku6Field = new NumberTextField(4);
        syotoku6Field.enableInputMethods(false);
        syotokuPanel.add(syotoku6Field);
        syotokuPanel.add(new JLabel("円"));
        // For level 6 the stored custom limit is shown. This reads user, which is non-null here
        // because add mode starts at level 1.
        if (syotoku == 6) {
            syotoku6Field.setEnabled(true);
            syotoku6Field.setText(String.valueOf(user.customJougen));
        } else {
            syotoku6Field.setEnabled(false);
        }

        // From 2014, a stored level 3 is shown as level 2. The radio changes, but the syotoku
        // field stays 3 until the user clicks a radio.
        syotokuRadio[syotoku].setSelected(true);
        if (syotoku == 3) {
            if (year >= 2014) {
                syotokuRadio[2].setSelected(true);
            }
        }

        box.add(syotokuPanel);
        // Plan-service offices hide the income row; jougenStateChanged and keikakuSetVisible show
        // it again when the jougen box is ticked.
        if (office.syuruis.contains(52) || office.syuruis.contains(53) || office.syuruis.contains(54) || office.syuruis.contains(55)) {
            syotokuPanel.setVisible(false);
        }

        tasiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
        tasiPanel.setBorder(new TitledBorder(null,"多子軽減対象区分",TitledBorder.LEFT,TitledBorder.TOP));

        ButtonGroup tasiGroup = new ButtonGroup();
        tasiRadio[0] = new JRadioButton("対象外");
        tasiRadio[1] = new JRadioButton("第２子軽減対象児童");
        tasiRadio[2] = new JRadioButton("第３子以降軽減対象児童");

        for (int i=0;i<3;i++) {
            tasiRadio[i].addActionListener(this);
            tasiGroup.add(tasiRadio[i]);
            tasiPanel.add(tasiRadio[i]);
        }
        // tasi must be 0 to 2. The panel joins the form only for offices with 61, and is visible
        // only when code is 61.
        tasiRadio[tasi].setSelected(true);

        if (office.syuruis.contains(61)) {
            box.add(tasiPanel);
            if (code != 61) {
                tasiPanel.setVisible(false);
            }
        }

        // The category panel is built only for offices with 15, 22, 24 or 33. For other offices it
        // is never added to box, so later setVisible calls on it have no effect on screen.
        if (office.syuruis.contains(15)
            || office.syuruis.contains(22)
            || office.syuruis.contains(24)
            || office.syuruis.contains(33)) {
            syogaiPanel.setLayout(new BoxLayout(syogaiPanel,BoxLayout.Y_AXIS));
            syogaiPanel.setBorder(new TitledBorder(null,"障害支援区分",TitledBorder.LEFT,TitledBorder.TOP));

            // Read from the user here, before changeFlag is decided.
            if (user != null) {
                syogai1 = user.syogaiKubun1;
                syogai1Cal = user.syogaiKubun1Date == null ? null : (Calendar)user.syogaiKubun1Date.clone();
            }
            // A stored date with syogai1 below 0 sets changeFlag. The main radios are then
            // disabled, the date is shown with 本区分へ変更, and syogai1Cal is reset to the month
            // default for any new change.
            boolean changeFlag = false;
            if ((syogai1 < 0) && (syogai1Cal != null)) {
                changeFlag = true;
            }

            if (syogai1Cal == null) {
                syogai1Cal = Calendar.getInstance();
                syogai1Cal.set(year, month - 1, 1);
                syogai1Cal.set(Calendar.DATE, CalendarBox.getGetumatu(syogai1Cal));
            }

            ButtonGroup syogaiGroup = new ButtonGroup();
            for (int i=0;i<7;i++) {
                syogaiRadio[i] = new JRadioButton(SYOGAI[i]);
                syogaiRadio[i].addActionListener(this);
                if (changeFlag) {
                    syogaiRadio[i].setEnabled(false);
                }
                syogaiGroup.add(syogaiRadio[i]);
                syogaiPanel0.add(syogaiRadio[i]);
            }
            // syogai must be 0 to 6.
            syogaiRadio[syogai].setSelected(true);
            if (changeFlag) {
                Calendar cal = syogai1Cal;
                int y = cal.get(Calendar.YEAR);
                int m = cal.get(Calendar.MONTH) + 1;
                int d = cal.get(Calendar.DATE);
                Formatter f = new Formatter();
                f.format("%d-%02d-%02d", y, m, d);
                JLabel label = new JLabel(f.toString() + "に本区分へ変更");
                syogaiPanel0.add(label);

                syogai1Cal = Calendar.getInstance();
                syogai1Cal.set(year, month - 1, 1);
                syogai1Cal.set(Calendar.DATE, CalendarBox.getGetumatu(syogai1Cal));
            }
            syogaiPanel.add(syogaiPanel0);

            syogaiPanel1.add(syogai1Check);
            syogaiPanel1.add(syogai1Label0);
            syogaiPanel1.add(syogai1Label);
            syogaiPanel1.add(syogai1Button);
            syogai1Check.addActionListener(this);
            syogai1Button.addActionListener(this);

            syogaiPanel.add(syogaiPanel1);
            // Offices with service 15 get no mid-month change row.
            if (office.syuruis.contains(15)) {
                syogaiPanel1.setVisible(false);
            }

            ButtonGroup syogai1Group = new ButtonGroup();
            for (int i=0;i<7;i++) {
                syogai1Radio[i] = new JRadioButton(SYOGAI[i]);
                syogai1Radio[i].addActionListener(this);
                syogai1Group.add(syogai1Radio[i]);
                syogaiPanel2.add(syogai1Radio[i]);
            }
            syogaiPanel.add(syogaiPanel2);

            // With a stored after-change category, the box starts ticked and shows its date.
            // Otherwise the date, the button and the after-change radios start hidden until
            // syogai1Check is ticked.
            if (syogai1 >= 0) {
                syogai1Check.setSelected(true);

                Calendar cal = syogai1Cal;
                int y = cal.get(Calendar.YEAR);
                int m = cal.get(Calendar.MONTH) + 1;
                int d = cal.get(Calendar.DATE);
                Formatter f = new Formatter();
                f.format("%d-%02d-%02d", y, m, d);
                syogai1Label.setText(f.toString());
                syogai1Radio[syogai1].setSelected(true);
            } else {
                syogai1Label0.setVisible(false);
                syogai1Label.setVisible(false);
                syogai1Button.setVisible(false);
                syogaiPanel2.setVisible(false);
            }

            box.add(syogaiPanel);
        }

        JPanel panel3 = new JPanel();
        panel3.setLayout(new BoxLayout(panel3,BoxLayout.Y_AXIS));
        panel3.setBorder(new TitledBorder(null,"サービス種類",TitledBorder.LEFT,TitledBorder.TOP));
        box.add(panel3);

        Box serviceBox = new Box(BoxLayout.Y_AXIS);
        panel3.add(serviceBox);
        serviceBox.add(servicePanel1);
        serviceBox.add(kasanPanel);

        // The label of radio33 follows office.houkatu; any other value leaves the default text.
        switch (office.houkatu) {
        case 0:
            radio33.setText("外部サービス利用型共同生活援助");
            break;
        case 1:
            radio33.setText("共同生活援助");
            break;
        case 2:
            radio33.setText("日中サービス支援型共同生活援助");
            break;
        }

        radio15.addActionListener(this);
        radio22.addActionListener(this);
        radio24.addActionListener(this);
        radio41.addActionListener(this);
        radio42.addActionListener(this);
        radio34.addActionListener(this);
        radio43.addActionListener(this);
        radio44.addActionListener(this);
        radio45.addActionListener(this);
        radio46.addActionListener(this);
        radio47.addActionListener(this);
        radio35.addActionListener(this);
        radio33.addActionListener(this);
        check52.addActionListener(this);
        check53.addActionListener(this);
        check54.addActionListener(this);
        radio55.addActionListener(this);
        radio61.addActionListener(this);
        radio63.addActionListener(this);
        radio64.addActionListener(this);

        // All seventeen main radios join serviceGroup here, but only those placed below appear.
        serviceGroup.add(radio15);
        serviceGroup.add(radio22);
        serviceGroup.add(radio24);
        serviceGroup.add(radio41);
        serviceGroup.add(radio42);
        serviceGroup.add(radio34);
        serviceGroup.add(radio43);
        serviceGroup.add(radio44);
        serviceGroup.add(radio45);
        serviceGroup.add(radio46);
        serviceGroup.add(radio47);
        serviceGroup.add(radio35);
        serviceGroup.add(radio33);
        serviceGroup.add(radio55);
        serviceGroup.add(radio61);
        serviceGroup.add(radio63);
        serviceGroup.add(radio64);

        check22.addActionListener(this);
        check43.addActionListener(this);
        check46.addActionListener(this);
        check24.addActionListener(this);
        check42.addActionListener(this);
        check61.addActionListener(this);
        check63.addActionListener(this);
        check64.addActionListener(this);

        // Which control stands for a service depends on the office: combined offices get check
        // boxes, the others get radios. The negated predicates below keep a service from appearing
        // as both.
        if (office.syuruis.contains(15)) {
            servicePanel1.add(radio15);
        }
        if (office.is22424()) {
            if (office.syuruis.contains(22)) {
                servicePanel1.add(check22);
            }
            if (office.syuruis.contains(42)) {
                servicePanel1.add(check42);
            }
            if (office.syuruis.contains(24)) {
                servicePanel1.add(check24);
            }
        }
        if (office.is2246() || office.is22456()) {
            servicePanel1.add(check22);
            servicePanel1.add(check46);
        }
        // Service 22 gets a radio only when none of the combined predicates that use check22 hold.
        if (! office.is22424() && ! office.is22456() && ! office.is2246() && office.syuruis.contains(22)) {
            servicePanel1.add(radio22);
        }
        if (office.syuruis.contains(41)) {
            servicePanel1.add(radio41);
        }
        if (! office.is22424() && ! office.is4246() && office.syuruis.contains(42)) {
            servicePanel1.add(radio42);
        }
        if (office.syuruis.contains(34)) {
            servicePanel1.add(radio34);
        }
        if (! office.is22424() && office.syuruis.contains(24)) {
            servicePanel1.add(radio24);
        }

        // Any stored tanki other than 1 selects the 18-and-over radio.
        if (office.syuruis.contains(24)) {
            ButtonGroup tankiGroup = new ButtonGroup();
            switch (tanki) {
            case 0:
                tanki18ijou.setSelected(true);
                break;
            case 1:
                tankiJidou.setSelected(true);
                break;
            default:
                tanki18ijou.setSelected(true);
                break;
            }

            tanki18ijou.addActionListener(this);
            tankiJidou.addActionListener(this);

            tankiGroup.add(tanki18ijou);
            tankiGroup.add(tankiJidou);

            servicePanel1.add(tanki18ijou);
            servicePanel1.add(tankiJidou);
        }
        if (office.is4246()) {
            servicePanel1.add(check42);
            servicePanel1.add(check46);
        }
        if (office.is4346()) {
            servicePanel1.add(check43);
            servicePanel1.add(check46);
        } else {
            if (office.syuruis.contains(43)) {
                servicePanel1.add(radio43);
            }
        }
        if (office.syuruis.contains(44)) {
            servicePanel1.add(radio44);
        }
        if (! office.is22456() && office.syuruis.contains(45)) {
            servicePanel1.add(radio45);
        }
        if (! office.is2246() && ! office.is22456() && ! office.is4246() && ! office.is4346()  && office.syuruis.contains(46)) {
            servicePanel1.add(radio46);
        }
        if (office.is22456() && office.syuruis.contains(45)) {
            servicePanel1.add(radio45);
        }
        if (office.syuruis.contains(47)) {
            servicePanel1.add(radio47);
        }
        if (office.syuruis.contains(35)) {
            servicePanel1.add(radio35);
        }
        // The kyotaku box exists only for office.houkatu 0.
        if (office.syuruis.contains(33)) {
            servicePanel1.add(radio33);
            if (office.houkatu == 0) {
                if (kyotaku) {
                    kyotakuCheck.setSelected(true);
                }
                kyotakuCheck.addActionListener(this);
                servicePanel1.add(kyotakuCheck);
            }
        }
        if (office.syuruis.contains(52)) {
            servicePanel1.add(check52);
        }
        if (office.syuruis.contains(53)) {
            servicePanel1.add(check53);
        }
        if (office.syuruis.contains(54)) {
            servicePanel1.add(check54);
        }
        if (office.syuruis.contains(55)) {
            servicePanel1.add(radio55);
        }
        if (office.is61364()) {
            if (office.syuruis.contains(61)) {
                servicePanel1.add(check61);
            }
            if (office.syuruis.contains(63)) {
                servicePanel1.add(check63);
            }
            if (office.syuruis.contains(64)) {
                servicePanel1.add(check64);
            }
        } else {
            if (office.syuruis.contains(61)) {
                servicePanel1.add(radio61);
            }
            if (office.syuruis.contains(63)) {
                servicePanel1.add(radio63);
            }
            if (office.syuruis.contains(64)) {
                servicePanel1.add(radio64);
            }
        }
        // A component has one parent, so a later add() moves it elsewhere. This matters for
        // kasanH30Check and tokubetutiikiCheck, which several blocks below add to different
        // panels.
        if (office.isMultiServiceOffice()) {
            servicePanel1.add(kakkoLabel);
        }
        // Placed for any office with 42, but shown only for code 42 with add-on code 425450 in
        // office.kasans.
        if (office.syuruis.contains(42)) {
            servicePanel1.add(kobetukeikakuCheck);
            kobetukeikakuCheck.addActionListener(this);
            kobetukeikakuCheck.setVisible(false);
            if ((code == 42) && office.kasans.contains(425450)) {
                kobetukeikakuCheck.setVisible(true);
                if (kobetukeikaku) {
                    kobetukeikakuCheck.setSelected(true);
                }
            }
        }
        if ((office.syuruis.contains(61)) || (office.syuruis.contains(63))) {
            servicePanel1.add(juusyouCheck);
            juusyouCheck.addActionListener(this);
            juusyouCheck.setSelected(juusyouSinsin);
        }
        // For code 63 the stored nantyou flag is cleared here, so it is saved as false unless the
        // box is ticked again.
        if (office.syuruis.contains(61)) {
            servicePanel1.add(nantyouCheck);
            nantyouCheck.addActionListener(this);
            nantyouCheck.setSelected(nantyou);
            if (code == 63) {
                nantyou = false;
                nantyouCheck.setSelected(false);
                nantyouCheck.setVisible(false);
            }
        }
        // When after(2021) holds, child offices get three care-level boxes, which the listeners
        // below make act as one choice. Unticking the chosen box sets iryouCare to 0.
        if (after(2021)
            && ((office.syuruis.contains(61)) || (office.syuruis.contains(63)))) {
            servicePanel1.add(iryouCareCheck1);
            servicePanel1.add(iryouCareCheck2);
            servicePanel1.add(iryouCareCheck3);
            switch (iryouCare) {
            case 1:
                iryouCareCheck1.setSelected(true);
                break;
            case 2:
                iryouCareCheck2.setSelected(true);
                break;
            case 3:
                iryouCareCheck3.setSelected(true);
                break;
            }
            // Each listener unticks the other two boxes and stores its own level: 1, 2 or 3.
            iryouCareCheck1.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    if (iryouCareCheck1.isSelected()) {
                        iryouCare = 1;
                        iryouCareCheck2.setSelected(false);
                        iryouCareCheck3.setSelected(false);
                    } else {
                        iryouCare = 0;
                    }
                }
            });
            iryouCareCheck2.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    if (iryouCareCheck2.isSelected()) {
                        iryouCareCheck1.setSelected(false);
                        iryouCare = 2;
                        iryouCareCheck3.setSelected(false);
                    } else {
                        iryouCare = 0;
                    }
                }
            });
            iryouCareCheck3.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    if (iryouCareCheck3.isSelected()) {
                        iryouCareCheck1.setSelected(false);
                        iryouCareCheck2.setSelected(false);
                        iryouCare = 3;
                    } else {
                        iryouCare = 0;
                    }
                }
            });
        }
        // The box is shown when the office setting for the chosen child service is above 0; code1
        // 63 counts as well.
        if ((office.syuruis.contains(61)) || (office.syuruis.contains(63))) {
            kasanPanel.add(tokubetusienCheck);
            tokubetusienCheck.addActionListener(this);
            tokubetusienCheck.setVisible(false);
            if (((code == 61) && (office.tokubetusien61 > 0))
                || ((code == 63) && (office.tokubetusien63 > 0))
                || ((code1 == 63) && (office.tokubetusien63 > 0))) {
                tokubetusienCheck.setVisible(true);
                if (tokubetusien) {
                    tokubetusienCheck.setSelected(true);
                }
            }
        }

        // When after(2018) holds, kasanH30Check is set up per service. If an office has several
        // matching services, the later block sets the text last, and its add() decides which panel
        // holds the box.
        if (after(2018)) {
            if (office.syuruis.contains(22)) {
                String s = "重度障害者支援加算";
                if (after(2021)) {
                    s = "重度障害者支援加算Ⅱ";
                }
                kasanH30Check.setText(s);
                kasanH30Check.addActionListener(this);
                kasanH30Check.setSelected(kasanH30);
                kasanH30Button.addActionListener(this);

                servicePanel1.add(kasanH30Check);
                // Without add-on code 225787 the box is hidden and its date row is never placed.
                if (office.kasans.contains(225787)) {
                    servicePanel1.add(kasanH30Label0);
                    servicePanel1.add(kasanH30Label);
                    servicePanel1.add(kasanH30Button);
                } else {
                    kasanH30Check.setVisible(false);
                }
                // A stored tick is shown with its date; this reads the kasanH30Date the
                // constructor copied from the user.
                if (kasanH30) {
                    Calendar cal = kasanH30Date;
                    int y = cal.get(Calendar.YEAR);
                    int m = cal.get(Calendar.MONTH) + 1;
                    int d = cal.get(Calendar.DATE);
                    Formatter f = new Formatter();
                    f.format("%d-%02d-%02d", y, m, d);
                    kasanH30Label.setText(f.toString());
                } else {
                    kasanH30Label0.setVisible(false);
                    kasanH30Label.setVisible(false);
                    kasanH30Button.setVisible(false);
                }
            }
            // For training and work services the same box is relabelled 社会生活支援特別加算, unless is22()
            // claims it for service 22.
            if ((office.syuruis.contains(41))
                || (office.syuruis.contains(42))
                || (office.syuruis.contains(43))
                || (office.syuruis.contains(44))
                || (office.syuruis.contains(45))
                || (office.syuruis.contains(46))) {
                if (! is22()) {
                    kasanH30Check.setText("社会生活支援特別加算");
                    kasanH30Check.setVisible(true);
                    kasanH30Check.addActionListener(this);
                    kasanH30Check.setSelected(kasanH30);

                    servicePanel1.add(kasanH30Check);
                }
            }
            // zaitakuCheck is placed for offices with 43 to 46, and its visibility then follows
            // the current codes.
            if ((office.syuruis.contains(43))
                || (office.syuruis.contains(44))
                || (office.syuruis.contains(45))
                || (office.syuruis.contains(46))) {
                zaitakuCheck.addActionListener(this);
                zaitakuCheck.setSelected(zaitaku);
                servicePanel1.add(zaitakuCheck);
                setZaitakuCheck();
            }
            // Child offices move kasanH30Check into kasanPanel under the 強度行動障害児支援加算 text.
            if (office.syuruis.contains(61) || office.syuruis.contains(63)) {
                kasanH30Check.setText("強度行動障害児支援加算");
                kasanH30Check.addActionListener(this);
                kasanH30Check.setSelected(kasanH30);
                kasanPanel.add(kasanH30Check);

                if (after(2021)) {
                    kasanPanel.add(kobetuSupport1Check);
                    kasanPanel.add(kobetuSupport2Check);
                    // Stored bits are spread over the two boxes: 1 ticks the first, 2 the second,
                    // 3 both.
                    switch (kobetuSupport) {
                    case 1:
                        kobetuSupport1Check.setSelected(true);
                        break;
                    case 2:
                        kobetuSupport2Check.setSelected(true);
                        break;
                    case 3:
                        kobetuSupport1Check.setSelected(true);
                        kobetuSupport2Check.setSelected(true);
                        break;
                    }
                    // Each listener sets or clears only its own bit, so the other box's bit is
                    // kept. For example, 3 with box 1 unticked gives 2.
                    kobetuSupport1Check.addActionListener(new ActionListener() {
                        @Override
                        public void actionPerformed(ActionEvent e) {
                            if (kobetuSupport1Check.isSelected()) {
                                kobetuSupport |= 1;
                            } else {
                                kobetuSupport &= ~1;
                            }
                        }
                    });
                    kobetuSupport2Check.addActionListener(new ActionListener() {
                        @Override
                        public void actionPerformed(ActionEvent e) {
                            if (kobetuSupport2Check.isSelected()) {
                                kobetuSupport |= 2;
                            } else {
                                kobetuSupport &= ~2;
                            }
                        }
                    });
                }

                // Multi-unit child offices get a 児童指導員等加配加算 row built here, whose listeners write
                // sidouinkahai63_1 directly.
                if (office.isMultiUnit()) {
                    JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
                    serviceBox.add(panel);
                    panel.add(new JLabel("児童指導員等加配加算"));
                    ButtonGroup group = new ButtonGroup();

                    JRadioButton radio0 = new JRadioButton("(1)専門職員");
                    JRadioButton radio1 = new JRadioButton("(2)児童指導員等");
                    JRadioButton radio2 = new JRadioButton("(3)その他");
                    JRadioButton radio3 = new JRadioButton("なし");

                    group.add(radio0);
                    group.add(radio1);
                    group.add(radio2);
                    group.add(radio3);
                    panel.add(radio0);
                    panel.add(radio1);
                    panel.add(radio2);
                    panel.add(radio3);
                    radio0.addActionListener(new ActionListener() {
                        @Override
                        public void actionPerformed(ActionEvent e) {
                            sidouinkahai63_1 = 3;
                        }
                    });
                    radio1.addActionListener(new ActionListener() {
                        @Override
                        public void actionPerformed(ActionEvent e) {
                            sidouinkahai63_1 = 1;
                        }
                    });
                    radio2.addActionListener(new ActionListener() {
                        @Override
                        public void actionPerformed(ActionEvent e) {
                            sidouinkahai63_1 = 2;
                        }
                    });
                    radio3.addActionListener(new ActionListener() {
                        @Override
                        public void actionPerformed(ActionEvent e) {
                            sidouinkahai63_1 = 0;
                        }
                    });
                    // office.sidouinkahai63_1 is read as bits. A value below 4 hides the row, bit
                    // 4 shows (2), bit 8 shows (3) and bit 16 shows (1). Example: 12 shows the row
                    // with (2) and (3) only.
                    if (office.sidouinkahai63_1 < 4) {
                        panel.setVisible(false);
                    }
                    if ((office.sidouinkahai63_1 & 4) != 4) {
                        radio1.setVisible(false);
                    }
                    if ((office.sidouinkahai63_1 & 8) != 8) {
                        radio2.setVisible(false);
                    }
                    if ((office.sidouinkahai63_1 & 16) != 16) {
                        radio0.setVisible(false);
                    }
                    // A stored 3 selects (1), because radio0 writes 3; any value not listed
                    // selects なし.
                    switch (sidouinkahai63_1) {
                    case 1:
                        radio1.setSelected(true);
                        break;
                    case 2:
                        radio2.setSelected(true);
                        break;
                    case 3:
                        radio0.setSelected(true);
                        break;
                    default:
                        radio3.setSelected(true);
                        break;
                    }

                }
            }
        }

        // All service-specific panels are hidden first; then the switch on code reveals those for
        // the stored service.
        syogaiPanel.setVisible(false);
        rehabiliPanel.setVisible(false);
        rehabiliCheck1.setVisible(false);
        rehabiliCheck.setVisible(false);
        tyoukikanPanel.setVisible(false);

        tiikiseikatuPanel.setVisible(false);
        juudo33Panel.setVisible(false);
        yakanPanel.setVisible(false);
        yakanPanel1.setVisible(false);
        yakanPanel2.setVisible(false);
        daikiboPanel.setVisible(false);

        chiikiKubunBox.setVisible(false);
        shokuinhaitiBox.setVisible(false);
        yachinBox.setVisible(false);
        hikoyouPanel.setVisible(false);
        ketteiPanel15.setVisible(false);
        ketteiPanel22.setVisible(false);
        ketteiPanel41.setVisible(false);

        tanki18ijou.setVisible(false);
        tankiJidou.setVisible(false);
        // For both combined and single offices, the radio and the check box of the stored code are
        // both selected; whichever one is placed is the one seen.
        switch (code) {
        case 15: {
            radio15.setSelected(true);
            syogaiPanel.setVisible(true);
            ketteiPanel15.setVisible(true);
            break;
        }
        case 22: {
            radio22.setSelected(true);
            check22.setSelected(true);
            syogaiPanel.setVisible(true);
            rehabiliPanel.setVisible(true);
            if (after(2018)) {
                rehabiliCheck1.setVisible(true);
            }
            rehabiliCheck.setVisible(true);
            ketteiPanel22.setVisible(true);
            break;
        }
        case 24: {
            radio24.setSelected(true);
            check24.setSelected(true);
            syogaiPanel.setVisible(true);
            tanki18ijou.setVisible(true);
            tankiJidou.setVisible(true);
            break;
        }
        // Service 33 reveals the group-home rows. The yakan rows appear only when before(2021)
        // holds, and each option box only when the office lists more than one choice.
        case 33: {
            radio33.setSelected(true);
            syogaiPanel.setVisible(true);
            tiikiseikatuPanel.setVisible(true);
            juudo33Panel.setVisible(true);
            if (before(2021)) {
                yakanPanel.setVisible(true);
                yakanPanel1.setVisible(true);
                yakanPanel2.setVisible(true);
            }
            daikiboPanel.setVisible(true);
            if (office.shokuinhaitis.size() > 1) {
                shokuinhaitiBox.setVisible(true);
            }
            if (office.chiikiKubuns.size() > 1) {
                chiikiKubunBox.setVisible(true);
            }
            if (office.yachins.size() > 1) {
                yachinBox.setVisible(true);
            }
            break;
        }
        case 34: {
            radio34.setSelected(true);
            tyoukikanPanel.setVisible(true);
            tiikiseikatuPanel.setVisible(true);
            break;
        }
        case 35: {
            radio35.setSelected(true);
            break;
        }
        case 41: {
            radio41.setSelected(true);
            rehabiliPanel.setVisible(true);
            if (after(2018)) {
                rehabiliCheck1.setVisible(true);
            }
            rehabiliCheck.setVisible(true);
            ketteiPanel41.setVisible(true);
            break;
        }
        case 42: {
            radio42.setSelected(true);
            check42.setSelected(true);
            break;
        }
        case 43: {
            radio43.setSelected(true);
            check43.setSelected(true);
            break;
        }
        case 44: {
            radio44.setSelected(true);
            break;
        }
        case 45: {
            radio45.setSelected(true);
            if (before(2018)) {
                hikoyouPanel.setVisible(true);
            }
            break;
        }
        case 46: {
            radio46.setSelected(true);
            check46.setSelected(true);
            break;
        }
        case 47: {
            radio47.setSelected(true);
            break;
        }
        case 53: {
            check53.setSelected(true);
            break;
        }
        case 54: {
            check54.setSelected(true);
            break;
        }
        case 55:
            radio55.setSelected(true);
            break;

        case 61:
            radio61.setSelected(true);
            check61.setSelected(true);
            juusyouCheck.setVisible(true);
            nantyouCheck.setVisible(true);
            iryouCareCheck1.setVisible(true);
            iryouCareCheck2.setVisible(true);
            iryouCareCheck3.setVisible(true);
            kasanH30Check.setVisible(true);
            break;
        case 63:
            radio63.setSelected(true);
            check63.setSelected(true);
            juusyouCheck.setVisible(true);
            nantyouCheck.setVisible(false);
            iryouCareCheck1.setVisible(true);
            iryouCareCheck2.setVisible(true);
            iryouCareCheck3.setVisible(true);
            kasanH30Check.setVisible(true);
            break;
        case 64:
            radio64.setSelected(true);
            check64.setSelected(true);
            juusyouCheck.setVisible(false);
            nantyouCheck.setVisible(false);
            iryouCareCheck1.setVisible(false);
            iryouCareCheck2.setVisible(false);
            iryouCareCheck3.setVisible(false);
            kasanH30Check.setVisible(false);
            break;

        }

        // A stored plan flag ticks check52, or radio55 when the office lacks 52.
        if ((user != null) && user.keikaku) {
            if (office.syuruis.contains(52)) {
                check52.setSelected(true);
            } else if (office.syuruis.contains(55)) {
                radio55.setSelected(true);
            }
        }

        // The decision radios are built for every office but added to the form only for the
        // matching service. The string switch ticks the stored choice and leaves both unticked for
        // any other string.
        ButtonGroup group15 = new ButtonGroup();
        radio153000.addActionListener(this);
        radio154000.addActionListener(this);
        group15.add(radio153000);
        group15.add(radio154000);
        ketteiPanel15.add(new JLabel("決定サービス："));
        ketteiPanel15.add(radio153000);
        ketteiPanel15.add(radio154000);
        if (office.syuruis.contains(15)) {
            serviceBox.add(ketteiPanel15);
        }
        switch (ketteiCode15) {
        case "153000":
            radio153000.setSelected(true);
            break;
        case "154000":
            radio154000.setSelected(true);
            break;
        }

        ButtonGroup group = new ButtonGroup();
        radio221000.addActionListener(this);
        radio222000.addActionListener(this);
        group.add(radio221000);
        group.add(radio222000);
        ketteiPanel22.add(new JLabel("決定サービス(生介)："));
        ketteiPanel22.add(radio221000);
        ketteiPanel22.add(radio222000);

        ButtonGroup groupKettei41 = new ButtonGroup();
        radio411000.addActionListener(this);
        radio412000.addActionListener(this);
        groupKettei41.add(radio411000);
        groupKettei41.add(radio412000);
        ketteiPanel41.add(new JLabel("決定サービス(機訓)："));
        ketteiPanel41.add(radio411000);
        ketteiPanel41.add(radio412000);

        if (office.syuruis.contains(22)) {
            serviceBox.add(ketteiPanel22);
        }
        if (office.syuruis.contains(41)) {
            serviceBox.add(ketteiPanel41);
        }

        switch (ketteiCode22) {
        case "221000":
            radio221000.setSelected(true);
            break;
        case "222000":
            radio222000.setSelected(true);
            break;
        }

        switch (ketteiCode41) {
        case "411000":
            radio411000.setSelected(true);
            break;
        case "412000":
            radio412000.setSelected(true);
            break;
        }
        // When before(2018) holds, one rehabilitation box sits in rehabiliPanel. Otherwise two
        // boxes sit in servicePanel1, relabelled 1 and 2; a stored 10 ticks box 1, and 1 or 20
        // tick box 2.
        if (office.syuruis.contains(22) || office.syuruis.contains(41)) {
            if (before(2018)) {
                if (rehabili > 0) {
                    rehabiliCheck.setSelected(true);
                }
                rehabiliCheck.addActionListener(this);
                rehabiliPanel.add(rehabiliCheck);
                serviceBox.add(rehabiliPanel);
            } else {
                switch (rehabili) {
                case 1:
                    rehabiliCheck.setSelected(true);
                    break;
                case 10:
                    rehabiliCheck1.setSelected(true);
                    break;
                case 20:
                    rehabiliCheck.setSelected(true);
                    break;
                }
                rehabiliCheck1.addActionListener(this);
                rehabiliCheck.addActionListener(this);
                rehabiliCheck1.setText("リハビリテーション加算1");
                rehabiliCheck.setText("リハビリテーション加算2");
                servicePanel1.add(rehabiliCheck1);
                servicePanel1.add(rehabiliCheck);
            }
        }
        if (office.syuruis.contains(34)) {
            if (tyoukikan) {
                tyoukikanCheck.setSelected(true);
            }
            tyoukikanCheck.addActionListener(this);
            tyoukikanPanel.add(tyoukikanCheck);
            serviceBox.add(tyoukikanPanel);
        }
        // For adult services, when after(2021) holds, a single care box writes 1 or 0; any stored
        // value above 0 ticks it.
        if (after(2021)
            && ((office.syuruis.contains(24))
                || (office.syuruis.contains(33))
                || (office.syuruis.contains(34))
                || (office.syuruis.contains(42))
                || (office.syuruis.contains(43))
                || (office.syuruis.contains(44))
                || (office.syuruis.contains(45))
                || (office.syuruis.contains(46)))) {
            if (iryouCare > 0) {
                iryouCareCheck.setSelected(true);
            }
            servicePanel1.add(iryouCareCheck);
            iryouCareCheck.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    if (iryouCareCheck.isSelected()) {
                        iryouCare = 1;
                    } else {
                        iryouCare = 0;
                    }
                }
            });
        }
        if (office.isMultiServiceOffice()) {
            servicePanel1.add(kokkaLabel);
        }

        // Group-home rows: rent, area, staffing and size options. Each is a radio set whose placed
        // buttons follow the office's lists.
        if (office.syuruis.contains(33)) {
            daikiboPanel.setLayout(new BoxLayout(daikiboPanel,BoxLayout.Y_AXIS));

            yachinBox.setBorder(new CompoundBorder(
                new TitledBorder(null, "家賃(月額)", TitledBorder.LEFT, TitledBorder.TOP),
                new EmptyBorder(0,5,0,5)));
            ButtonGroup yachinGroup = new ButtonGroup();

            // With several rent amounts and none stored, the office's default rent is preselected.
            if (office.yachins.size() > 1) {
                if (yachin == 0) {
                    yachin = office.yachin;
                }
            }
            // Each radio captures its own amount in theYachin; %,d formats 45000 as 45,000.
            yachins = new JRadioButton[office.yachins.size()];
            for (int i=0;i<office.yachins.size();i++) {
                final int theYachin = office.yachins.get(i);

                Formatter f = new Formatter();
                f.format("%,d", theYachin);
                yachins[i] = new JRadioButton(f.toString() + " 円");
                yachinBox.add(yachins[i]);
                yachinGroup.add(yachins[i]);
                yachins[i].addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        yachin = theYachin;
                    }
                });
                if (yachin == theYachin) {
                    yachins[i].setSelected(true);
                }
            }
            daikiboPanel0.add(yachinBox);

            chiikiKubunBox.setBorder(new CompoundBorder(
                new TitledBorder(null, "地域区分", TitledBorder.LEFT, TitledBorder.TOP),
                new EmptyBorder(0,5,0,5)));
            ButtonGroup chiikiKubunGroup = new ButtonGroup();

            // With no stored area, the office's first listed kubun is used.
            if (office.chiikiKubuns.size() > 0) {
                if (chiikiKubun == 0) {
                    chiikiKubun = office.chiikiKubuns.firstElement();
                }
            }
            // All eight radios are grouped, but only the kubun values the office lists are placed;
            // the last radio maps to 20.
            for (int i=0;i<8;i++) {
                int kubun = i + 1;
                if (kubun == 8) {
                    kubun = 20;
                    chiikiKubuns[i] = new JRadioButton("その他");
                } else {
                    chiikiKubuns[i] = new JRadioButton(kubun + "級地");
                }
                if (kubun == chiikiKubun) {
                    chiikiKubuns[i].setSelected(true);
                }
                if (office.chiikiKubuns.contains(kubun)) {
                    chiikiKubunBox.add(chiikiKubuns[i]);
                }
                chiikiKubuns[i].addActionListener(this);
                chiikiKubunGroup.add(chiikiKubuns[i]);
            }
            daikiboPanel0.add(chiikiKubunBox);

            shokuinhaitiBox.setBorder(new CompoundBorder(
                new TitledBorder(null, "職員配置", TitledBorder.LEFT, TitledBorder.TOP),
                new EmptyBorder(0,5,0,5)));
            ButtonGroup shokuinhaitiGroup = new ButtonGroup();

            if (office.shokuinhaitis.size() > 0) {
                if (shokuinhaiti == 0) {
                    shokuinhaiti = office.shokuinhaitis.firstElement();
                }
            }
            // houkatu 2 shows (Ⅰ)3:1 and shifts the numerals of the next two labels; setLabel sets
            // the same text as setText. haiti33_3 is hidden for houkatu 2, and haiti33_4 is shown
            // only for houkatu 0.
            if (office.houkatu == 2) {
                haiti33_0.setVisible(true);
                haiti33_1.setLabel("（Ⅱ）4 : 1");
                haiti33_2.setLabel("（Ⅲ）5 : 1");
            } else {
                haiti33_0.setVisible(false);
                haiti33_1.setLabel("（Ⅰ）4 : 1");
                haiti33_2.setLabel("（Ⅱ）5 : 1");
            }
            haiti33_1.setVisible(true);
            haiti33_2.setVisible(true);

            if (office.houkatu == 2) {
                haiti33_3.setVisible(false);
            } else {
                haiti33_3.setVisible(true);
            }
            if (office.houkatu == 0) {
                haiti33_4.setVisible(true);
            } else {
                haiti33_4.setVisible(false);
            }

            // A stored 3, or any other value not listed, selects none of the radios.
            switch (shokuinhaiti) {
            case 0:
                haiti33_0.setSelected(true);
                break;
            case 1:
                haiti33_1.setSelected(true);
                break;
            case 2:
                haiti33_2.setSelected(true);
                break;
            case 4:
                haiti33_3.setSelected(true);
                break;
            case 5:
                haiti33_4.setSelected(true);
                break;
            }
            haiti33_0.addActionListener(this);
            haiti33_1.addActionListener(this);
            haiti33_2.addActionListener(this);
            haiti33_3.addActionListener(this);
            haiti33_4.addActionListener(this);
            shokuinhaitiGroup.add(haiti33_0);
            shokuinhaitiGroup.add(haiti33_1);
            shokuinhaitiGroup.add(haiti33_2);
            shokuinhaitiGroup.add(haiti33_3);
            shokuinhaitiGroup.add(haiti33_4);
            // Only the staffing values the office lists are placed in the box.
            if (office.shokuinhaitis.contains(0)) {
                shokuinhaitiBox.add(haiti33_0);
            }
            if (office.shokuinhaitis.contains(1)) {
                shokuinhaitiBox.add(haiti33_1);
            }
            if (office.shokuinhaitis.contains(2)) {
                shokuinhaitiBox.add(haiti33_2);
            }
            if (office.shokuinhaitis.contains(4)) {
                shokuinhaitiBox.add(haiti33_3);
            }
            if (office.shokuinhaitis.contains(5)) {
                shokuinhaitiBox.add(haiti33_4);
            }
            daikiboPanel0.add(shokuinhaitiBox);

            Box daikiboBox = new Box(BoxLayout.X_AXIS);
            daikiboBox.setBorder(new CompoundBorder(
                new TitledBorder(null, "大規模住居等減算",
                    TitledBorder.LEFT, TitledBorder.TOP),
                new EmptyBorder(0,5,0,5)));

            // houkatu 2 hides 8人以上 and houkatu 0 hides 一体的運営21人以上, in both the current row and the
            // after-change row.
            if (office.houkatu == 2) {
                daikibo01.setVisible(false);
                daikibo11.setVisible(false);
            } else {
                daikibo01.setVisible(true);
                daikibo11.setVisible(true);
            }
            if (office.houkatu == 0) {
                daikibo03.setVisible(false);
                daikibo13.setVisible(false);
            } else {
                daikibo03.setVisible(true);
                daikibo13.setVisible(true);
            }
            ButtonGroup daikiboGroup = new ButtonGroup();
            // A stored daikibo of 0 to 3 selects the matching radio. なし is placed last, although
            // it stands for value 0.
            switch (daikibo) {
            case 0:
                daikibo00.setSelected(true);
                break;
            case 1:
                daikibo01.setSelected(true);
                break;
            case 2:
                daikibo02.setSelected(true);
                break;
            case 3:
                daikibo03.setSelected(true);
                break;
            }
            daikibo00.addActionListener(this);
            daikibo01.addActionListener(this);
            daikibo02.addActionListener(this);
            daikibo03.addActionListener(this);
            daikiboGroup.add(daikibo00);
            daikiboGroup.add(daikibo01);
            daikiboGroup.add(daikibo02);
            daikiboGroup.add(daikibo03);
            daikiboBox.add(daikibo01);
            daikiboBox.add(daikibo02);
            daikiboBox.add(daikibo03);
            daikiboBox.add(daikibo00);
            daikiboPanel0.add(daikiboBox);
            daikiboPanel.add(daikiboPanel0);

            if (user != null) {
                daikibo1 = user.daikibo1;
                daikibo1Cal = user.daikibo1Date == null ? null : (Calendar)user.daikibo1Date.clone();
            }
            // Same rule as for the category change: a stored date with daikibo1 below 0 disables
            // the current radios, shows the date with 変更, and resets daikibo1Cal to the month
            // default.
            boolean changeFlag = false;
            if ((daikibo1 < 0) && (daikibo1Cal != null)) {
                changeFlag = true;
            }

            if (daikibo1Cal == null) {
                daikibo1Cal = Calendar.getInstance();
                daikibo1Cal.set(year, month - 1, 1);
                daikibo1Cal.set(Calendar.DATE, CalendarBox.getGetumatu(daikibo1Cal));
            }

            if (changeFlag) {
                daikibo00.setEnabled(false);
                daikibo01.setEnabled(false);
                daikibo02.setEnabled(false);
                daikibo03.setEnabled(false);

                Calendar cal = daikibo1Cal;
                int y = cal.get(Calendar.YEAR);
                int m = cal.get(Calendar.MONTH) + 1;
                int d = cal.get(Calendar.DATE);
                Formatter f = new Formatter();
                f.format("%d-%02d-%02d", y, m, d);
                JLabel label = new JLabel(f.toString() + "に変更");
                daikiboBox.add(label);

                daikibo1Cal = Calendar.getInstance();
                daikibo1Cal.set(year, month - 1, 1);
                daikibo1Cal.set(Calendar.DATE, CalendarBox.getGetumatu(daikibo1Cal));
            }

            daikiboPanel1.add(daikibo1Check);
            daikiboPanel1.add(daikibo1Label0);
            daikiboPanel1.add(daikibo1Label);
            daikiboPanel1.add(daikibo1Button);
            daikibo1Check.addActionListener(this);
            daikibo1Button.addActionListener(this);
            daikiboPanel.add(daikiboPanel1);

            Box daikibo1Box = new Box(BoxLayout.X_AXIS);
            daikibo1Box.setBorder(new CompoundBorder(
                new TitledBorder(null, "変更後大規模住居等減算",
                    TitledBorder.LEFT, TitledBorder.TOP),
                new EmptyBorder(0,5,0,5)));
            ButtonGroup daikibo1Group = new ButtonGroup();
            switch (daikibo1) {
            case 0:
                daikibo10.setSelected(true);
                break;
            case 1:
                daikibo11.setSelected(true);
                break;
            case 2:
                daikibo12.setSelected(true);
                break;
            case 3:
                daikibo13.setSelected(true);
                break;
            }
            daikibo10.addActionListener(this);
            daikibo11.addActionListener(this);
            daikibo12.addActionListener(this);
            daikibo13.addActionListener(this);
            daikibo1Group.add(daikibo10);
            daikibo1Group.add(daikibo11);
            daikibo1Group.add(daikibo12);
            daikibo1Group.add(daikibo13);
            daikibo1Box.add(daikibo11);
            daikibo1Box.add(daikibo12);
            daikibo1Box.add(daikibo13);
            daikibo1Box.add(daikibo10);
            daikiboPanel2.add(daikibo1Box);
            daikiboPanel.add(daikiboPanel2);
            // With a stored change, the box starts ticked and shows its date; otherwise the change
            // controls start hidden.
            if (daikibo1 >= 0) {
                daikibo1Check.setSelected(true);

                Calendar cal = daikibo1Cal;
                int y = cal.get(Calendar.YEAR);
                int m = cal.get(Calendar.MONTH) + 1;
                int d = cal.get(Calendar.DATE);
                Formatter f = new Formatter();
                f.format("%d-%02d-%02d", y, m, d);
                daikibo1Label.setText(f.toString());
            } else {
                daikibo1Label0.setVisible(false);
                daikibo1Label.setVisible(false);
                daikibo1Button.setVisible(false);
                daikiboPanel2.setVisible(false);
            }

            serviceBox.add(daikiboPanel);
        }

        // The three transition add-ons are placed for offices with 33 or 34, each ticked from its
        // stored flag.
        if (office.syuruis.contains(33) || office.syuruis.contains(34)) {
            if (tiikiseikatu) {
                tiikiseikatuCheck.setSelected(true);
            }
            tiikiseikatuCheck.addActionListener(this);
            tiikiseikatuPanel.add(tiikiseikatuCheck);
            if (seisinsyougai) {
                seisinsyougaiCheck.setSelected(true);
            }
            seisinsyougaiCheck.addActionListener(this);
            tiikiseikatuPanel.add(seisinsyougaiCheck);
            if (kyoudokoudou) {
                kyoudokoudouCheck.setSelected(true);
            }
            kyoudokoudouCheck.addActionListener(this);
            tiikiseikatuPanel.add(kyoudokoudouCheck);
            serviceBox.add(tiikiseikatuPanel);
        }
        // This block tests office.after(2021), the Office's own check, rather than the dialog's
        // after().
        if ((office.syuruis.contains(33)) && (office.after(2021))) {
            switch (juudo33) {
            case 1:
                juudo33Check1.setSelected(true);
                break;
            case 2:
                juudo33Check2.setSelected(true);
                break;
            }
            juudo33Check1.addActionListener(this);
            juudo33Check2.addActionListener(this);
            juudo33Panel.add(juudo33Check1);
            juudo33Panel.add(juudo33Check2);
            if (iryouCare33 == 1) {
                iryouCare33Check.setSelected(true);
            }
            iryouCare33Check.addActionListener(this);
            juudo33Panel.add(iryouCare33Check);
            if (kyoukouTaiken == 1) {
                kyoukouTaikenCheck.setSelected(true);
            }
            kyoukouTaikenCheck.addActionListener(this);
            juudo33Panel.add(kyoukouTaikenCheck);
            serviceBox.add(juudo33Panel);
        }
        // When before(2021) holds, the yakan boxes are created here. For later months
        // yakanCheck1s, yakanCheck2s and yakanCheck11s stay null, and the actionPerformed loops
        // never match them.
        if (office.syuruis.contains(33) && before(2021)) {
            for (int i=0;i<11;i++) {
                yakanCheck1s[i] = new JCheckBox();
                yakanCheck2s[i] = new JCheckBox();
                yakanCheck1s[i].setVisible(false);
                yakanCheck2s[i].setVisible(false);
                yakanCheck1s[i].addActionListener(this);
                yakanCheck2s[i].addActionListener(this);
                yakanCheck11s[i] = new JCheckBox();
                yakanCheck11s[i].setVisible(false);
                yakanCheck11s[i].addActionListener(this);
                yakanPanel.add(yakanCheck1s[i]);
            }
            for (int i=0;i<11;i++) {
                yakanPanel.add(yakanCheck2s[i]);
            }
            yakanCheck3.setVisible(false);
            yakanCheck3.addActionListener(this);
            yakanPanel.add(yakanCheck3);

            // Indexes 0 and 1 carry the small-unit labels; indexes 2 to 10 follow codes 335620 to
            // 335628.
            yakanCheck1s[0].setText("夜間支援等体制加算Ⅰ ～2人");
            yakanCheck1s[1].setText("夜間支援等体制加算Ⅰ 3人");
            yakanCheck1s[2].setText("夜間支援等体制加算Ⅰ 4人");
            yakanCheck1s[3].setText("夜間支援等体制加算Ⅰ 5人");
            yakanCheck1s[4].setText("夜間支援等体制加算Ⅰ 6人");
            yakanCheck1s[5].setText("夜間支援等体制加算Ⅰ 7人");
            yakanCheck1s[6].setText("夜間支援等体制加算Ⅰ 8～10人");
            yakanCheck1s[7].setText("夜間支援等体制加算Ⅰ 11～13人");
            yakanCheck1s[8].setText("夜間支援等体制加算Ⅰ 14～16人");
            yakanCheck1s[9].setText("夜間支援等体制加算Ⅰ 17～20人");
            yakanCheck1s[10].setText("夜間支援等体制加算Ⅰ 21～30人");

            yakanCheck11s[0].setText("夜間支援等体制加算Ⅰ ～2人");
            yakanCheck11s[1].setText("夜間支援等体制加算Ⅰ 3人");
            yakanCheck11s[2].setText("夜間支援等体制加算Ⅰ 4人");
            yakanCheck11s[3].setText("夜間支援等体制加算Ⅰ 5人");
            yakanCheck11s[4].setText("夜間支援等体制加算Ⅰ 6人");
            yakanCheck11s[5].setText("夜間支援等体制加算Ⅰ 7人");
            yakanCheck11s[6].setText("夜間支援等体制加算Ⅰ 8～10人");
            yakanCheck11s[7].setText("夜間支援等体制加算Ⅰ 11～13人");
            yakanCheck11s[8].setText("夜間支援等体制加算Ⅰ 14～16人");
            yakanCheck11s[9].setText("夜間支援等体制加算Ⅰ 17～20人");
            yakanCheck11s[10].setText("夜間支援等体制加算Ⅰ 21～30人");

            yakanCheck2s[2].setText("夜間支援等体制加算Ⅱ ～4人");
            yakanCheck2s[3].setText("夜間支援等体制加算Ⅱ 5人");
            yakanCheck2s[4].setText("夜間支援等体制加算Ⅱ 6人");
            yakanCheck2s[5].setText("夜間支援等体制加算Ⅱ 7人");
            yakanCheck2s[6].setText("夜間支援等体制加算Ⅱ 8～10人");
            yakanCheck2s[7].setText("夜間支援等体制加算Ⅱ 11～13人");
            yakanCheck2s[8].setText("夜間支援等体制加算Ⅱ 14～16人");
            yakanCheck2s[9].setText("夜間支援等体制加算Ⅱ 17～20人");
            yakanCheck2s[10].setText("夜間支援等体制加算Ⅱ 21～30人");

            // Codes map to boxes by offset: 335620 + i to yakanCheck1s[i + 2] and yakanCheck11s[i
            // + 2], and 335630 + i to yakanCheck2s[i + 2]. Example: a stored yakanCode1 of 335623
            // ticks yakanCheck1s[5], labelled 7人. Boxes whose codes are missing from office.kasans
            // stay hidden.
            for (int i=0;i<9;i++) {
                int kasan = 335620 + i;
                if (office.kasans.contains(kasan)) {
                    JCheckBox check1 = yakanCheck1s[i+2];
                    check1.setVisible(true);
                    if (yakan1 && (yakanCode1 == kasan)) {
                        check1.setSelected(true);
                    }
                    JCheckBox check11 = yakanCheck11s[i+2];
                    check11.setVisible(true);
                    if (yakan1 && (yakanCode11 == kasan)) {
                        check11.setSelected(true);
                    }
                }
                kasan = 335630 + i;
                if (office.kasans.contains(kasan)) {
                    JCheckBox check2 = yakanCheck2s[i+2];
                    check2.setVisible(true);
                    if (yakan2 && (yakanCode2 == kasan)) {
                        check2.setSelected(true);
                    }
                }
            }
            // 335641 and 335642 go to slots 0 and 1 of both Ⅰ rows.
            for (int i=0;i<2;i++) {
                int kasan = 335641 + i;
                if (office.kasans.contains(kasan)) {
                    JCheckBox check1 = yakanCheck1s[i];
                    check1.setVisible(true);
                    if (yakan1 && (yakanCode1 == kasan)) {
                        check1.setSelected(true);
                    }
                    JCheckBox check11 = yakanCheck11s[i];
                    check11.setVisible(true);
                    if (yakan1 && (yakanCode11 == kasan)) {
                        check11.setSelected(true);
                    }
                }
            }

            // yakanCheck3 uses code 335640 and is ticked from the yakan3 flag alone.
            if (office.kasans.contains(335640)) {
                yakanCheck3.setVisible(true);
                if (yakan3) {
                    yakanCheck3.setSelected(true);
                }
            }

            serviceBox.add(yakanPanel);

            // Re-reads the change code and date from the user; the constructor did not copy the
            // date.
            if (user != null) {
                yakanCode11 = user.yakanCode11;
                yakan11Cal = user.yakanCode11Date == null ? null : (Calendar)user.yakanCode11Date.clone();
            }
            // A stored date with yakanCode11 below 0 disables the current row and shows the date
            // as text, as for the category change.
            boolean changeFlag = false;
            if ((yakanCode11 < 0) && (yakan11Cal != null)) {
                changeFlag = true;
            }

            if (yakan11Cal == null) {
                yakan11Cal = Calendar.getInstance();
                yakan11Cal.set(year, month - 1, 1);
                yakan11Cal.set(Calendar.DATE, CalendarBox.getGetumatu(yakan11Cal));
            }

            if (changeFlag) {
                for (int i=0;i<11;i++) {
                    yakanCheck1s[i].setEnabled(false);
                }

                Calendar cal = yakan11Cal;
                int y = cal.get(Calendar.YEAR);
                int m = cal.get(Calendar.MONTH) + 1;
                int d = cal.get(Calendar.DATE);
                Formatter f = new Formatter();
                f.format("%d-%02d-%02d", y, m, d);
                JLabel label = new JLabel(f.toString() + "に夜間支援等体制加算Ⅰを変更");
                yakanPanel.add(label);

                yakan11Cal = Calendar.getInstance();
                yakan11Cal.set(year, month - 1, 1);
                yakan11Cal.set(Calendar.DATE, CalendarBox.getGetumatu(yakan11Cal));
            }

            // The change row is placed only when office.isYakan1() is true, but yakanPanel2 is
            // added either way.
            if (office.isYakan1()) {
                yakanPanel1.add(yakan11Check);
                yakanPanel1.add(yakan11Label0);
                yakanPanel1.add(yakan11Label);
                yakanPanel1.add(yakan11Button);
                yakan11Check.addActionListener(this);
                yakan11Button.addActionListener(this);
                serviceBox.add(yakanPanel1);
            }

            Box yakan1Box = new Box(BoxLayout.X_AXIS);
            yakan1Box.setBorder(new CompoundBorder(
                new TitledBorder(null, "変更後夜間支援等体制加算Ⅰ",
                    TitledBorder.LEFT, TitledBorder.TOP),
                new EmptyBorder(0,5,0,5)));
            for (int i=0;i<11;i++) {
                yakan1Box.add(yakanCheck11s[i]);
            }
            yakanPanel2.add(yakan1Box);
            serviceBox.add(yakanPanel2);

            if (yakanCode11 >= 0) {
                yakan11Check.setSelected(true);

                Calendar cal = yakan11Cal;
                int y = cal.get(Calendar.YEAR);
                int m = cal.get(Calendar.MONTH) + 1;
                int d = cal.get(Calendar.DATE);
                Formatter f = new Formatter();
                f.format("%d-%02d-%02d", y, m, d);
                yakan11Label.setText(f.toString());
            } else {
                yakan11Label0.setVisible(false);
                yakan11Label.setVisible(false);
                yakan11Button.setVisible(false);
                yakanPanel2.setVisible(false);
            }
        }
        // hikoyouPanel is placed for offices with 45, and shown for code 45 only when before(2018)
        // holds.
        if(office.syuruis.contains(45)) {
            if (hikoyou) {
                hikoyouCheck.setSelected(true);
            }
            hikoyouCheck.addActionListener(this);
            hikoyouPanel.add(hikoyouCheck);
            serviceBox.add(hikoyouPanel);
        }
        // Plan-consultation controls. The 特別地域 box is placed here only when before(2018) holds.
        if(office.syuruis.contains(52)) {
            ButtonGroup group2 = new ButtonGroup();
            kyotaku1.addActionListener(this);
            kyotaku2.addActionListener(this);
            kaigoyobou.addActionListener(this);
            gensannasi.addActionListener(this);
            group2.add(kyotaku1);
            group2.add(kyotaku2);
            group2.add(kaigoyobou);
            group2.add(gensannasi);

            keikakuPanel.add(kyotaku1);
            keikakuPanel.add(kyotaku2);
            keikakuPanel.add(kaigoyobou);
            keikakuPanel.add(gensannasi);
            if ((year < 2018) || ((year == 2018) && (month < 4))) {
                tokubetutiikiCheck.addActionListener(this);
                keikakuPanel.add(tokubetutiikiCheck);
            }

            serviceBox.add(keikakuPanel);

            // Edit mode restores the plan flag, the special-area flag and keikakuGensan 0 to 3. A
            // new user at a 52-only office starts with check52 ticked.
            if (user != null) {
                if (user.keikaku) {
                    check52.setSelected(true);
                    keikakuPanel.setVisible(true);
                } else {
                    check52.setSelected(false);
                    keikakuPanel.setVisible(false);
                }
                if (user.tokubetutiiki) {
                    tokubetutiikiCheck.setSelected(true);
                } else {
                    tokubetutiikiCheck.setSelected(false);
                }

                switch (user.keikakuGensan){
                case 0:
                    gensannasi.setSelected(true);
                    break;
                case 1:
                    kyotaku1.setSelected(true);
                    break;
                case 2:
                    kyotaku2.setSelected(true);
                    break;
                case 3:
                    kaigoyobou.setSelected(true);
                    break;
                }
            } else if (office.syuruis.contains(52) && office.syuruis.size() == 1) {
                check52.setSelected(true);
                keikakuPanel.setVisible(true);
            } else {
                check52.setSelected(false);
                keikakuPanel.setVisible(false);
            }
        }
        // Service 55 moves tokubetutiikiCheck into keikakuPanel; a 55-only office preselects
        // radio55 for a new user.
        if(office.syuruis.contains(55)) {
            tokubetutiikiCheck.addActionListener(this);
            keikakuPanel.add(tokubetutiikiCheck);
            serviceBox.add(keikakuPanel);

            if (user != null) {
                if (user.keikaku) {
                    radio55.setSelected(true);

                    keikakuPanel.setVisible(true);
                } else {
                    keikakuPanel.setVisible(false);
                }
                if (user.tokubetutiiki) {
                    tokubetutiikiCheck.setSelected(true);
                } else {
                    tokubetutiikiCheck.setSelected(false);
                }
            } else if (office.syuruis.contains(55) && office.syuruis.size() == 1) {
                radio55.setSelected(true);
                keikakuPanel.setVisible(true);
            } else {
                keikakuPanel.setVisible(false);
            }
        }

        // Service 35 places tokubetutiikiCheck in servicePanel1 and shows taisyoCal, which is
        // non-null after either constructor.
        if(office.syuruis.contains(35)) {
            tokubetutiikiCheck.addActionListener(this);
            servicePanel1.add(tokubetutiikiCheck);
            if (user != null) {
                if (user.tokubetutiiki) {
                    tokubetutiikiCheck.setSelected(true);
                } else {
                    tokubetutiikiCheck.setSelected(false);
                }
            }
            // When after(2021) holds, the label also names 単身生活開始日.
            if ((year > 2021) || (year == 2021 && month >= 4)) {
                taisyoDateLabel0.setText("退所等年月日又は単身生活開始日：");
            }

            taisyoDatePanel.add(taisyoDateLabel0);
            {
                Calendar cal = taisyoCal;
                int y = cal.get(Calendar.YEAR);
                int m = cal.get(Calendar.MONTH) + 1;
                int d = cal.get(Calendar.DATE);
                Formatter f = new Formatter();
                f.format("%d-%02d-%02d", y, m, d);
                taisyoDateLabel.setText(f.toString());
            }
            taisyoDatePanel.add(taisyoDateLabel);
            taisyoDateButton.addActionListener(this);
            taisyoDatePanel.add(taisyoDateButton);

            serviceBox.add(taisyoDatePanel);
        }

        // When before(2018) holds, child offices get the two kankeiKikanRenkei boxes. Their
        // fiscal-year label uses y = year, minus 1 for months 1 to 3.
        if (((year < 2018) || ((year == 2018) && (month < 4)))
            && ((office.syuruis.contains(61)) || (office.syuruis.contains(63)))) {
            int y = year;
            if (month < 4) {
                y = year - 1;
            }
            // Example: year 2017, month 2 gives y 2016 and the text (H28年度).
            kankeiKikanRenkei1Check.setText("(H" + (y - 1988) + "年度)関係機関連携加算(Ⅰ)");
            kankeiKikanRenkei1Check.addActionListener(this);
            kankeiKikanRenkei1Button.addActionListener(this);
            kankeiKikanRenkeiPanel.add(kankeiKikanRenkei1Check);
            kankeiKikanRenkeiPanel.add(kankeiKikanRenkei1Label);
            kankeiKikanRenkeiPanel.add(kankeiKikanRenkei1Button);
            kankeiKikanRenkei2Check.setText("(H" + (y - 1988) + "年度)関係機関連携加算(Ⅱ)");
            kankeiKikanRenkei2Check.addActionListener(this);
            kankeiKikanRenkei2Button.addActionListener(this);
            kankeiKikanRenkeiPanel.add(kankeiKikanRenkei2Check);
            kankeiKikanRenkeiPanel.add(kankeiKikanRenkei2Label);
            kankeiKikanRenkeiPanel.add(kankeiKikanRenkei2Button);

            // Stored dates tick the boxes and show the date; the button of an unticked box is
            // hidden.
            if (user != null) {
                if (user.kankeiKikanRenkei1Date != null) {
                    kankeiKikanRenkei1Check.setSelected(true);
                    int y1 = kankeiKikanRenkei1Cal.get(Calendar.YEAR);
                    int m1 = kankeiKikanRenkei1Cal.get(Calendar.MONTH) + 1;
                    int d1 = kankeiKikanRenkei1Cal.get(Calendar.DATE);
                    Formatter f = new Formatter();
                    f.format("%d-%02d-%02d", y1, m1, d1);
                    kankeiKikanRenkei1Label.setText(f.toString());
                }
                if (user.kankeiKikanRenkei2Date != null) {
                    kankeiKikanRenkei2Check.setSelected(true);
                    int y1 = kankeiKikanRenkei2Cal.get(Calendar.YEAR);
                    int m1 = kankeiKikanRenkei2Cal.get(Calendar.MONTH) + 1;
                    int d1 = kankeiKikanRenkei2Cal.get(Calendar.DATE);
                    Formatter f = new Formatter();
                    f.format("%d-%02d-%02d", y1, m1, d1);
                    kankeiKikanRenkei2Label.setText(f.toString());
                }
            }

            if (! kankeiKikanRenkei1Check.isSelected()) {
                kankeiKikanRenkei1Button.setVisible(false);
            }
            if (! kankeiKikanRenkei2Check.isSelected()) {
                kankeiKikanRenkei2Button.setVisible(false);
            }

            serviceBox.add(kankeiKikanRenkeiPanel);
        }

        // Main service row. For a new user, syoki false and serviceEnd 0 mean no stored opt-out
        // and no end date.
        boolean syoki = false;
        int serviceEnd = 0;
        if (user != null) {
            syoki = user.noSyoki;
            serviceEnd = user.serviceEnd;
        }
        initServiceDatePanel(code,
            serviceDatePanel,
            serviceStartLabel0,
            serviceStartCal,
            serviceStartLabel,
            serviceStartButton,
            syoki,
            syokiKasanCheck,
            serviceEndCheck,
            serviceEndLabel,
            serviceEndButton,
            serviceEnd,
            serviceEndCal);

        // Offices with only 52 or only 55 hide the main start date.
        if ((office.syuruis.contains(52)
                || office.syuruis.contains(55))
            && (office.syuruis.size() == 1)) {
            serviceStartLabel0.setVisible(false);
            serviceStartLabel.setVisible(false);
            serviceStartButton.setVisible(false);
        }

        serviceBox.add(serviceDatePanel);

        syoki = false;
        serviceEnd = 0;
        if (user != null) {
            syoki = user.noSyoki1;
            serviceEnd = user.service1End;
        }
        // Second-service row. It is built for every office but placed only by the combined-office
        // blocks below.
        initServiceDatePanel(code1,
            service1DatePanel,
            service1StartLabel0,
            service1StartCal,
            service1StartLabel,
            service1StartButton,
            syoki,
            syokiKasan1Check,
            service1EndCheck,
            service1EndLabel,
            service1EndButton,
            serviceEnd,
            service1EndCal);

        // 61/63/64 office: each service gets month defaults, then the slot holding that service
        // lends it its Calendar objects. The per-service row therefore edits serviceStartCal,
        // service1StartCal or service2StartCal directly. Example: code 63 with code1 64 makes
        // service63StartCal the same object as serviceStartCal.
        if (office.is61364()) {
            Calendar cal = Calendar.getInstance();
            cal.clear();
            cal.set(year, month - 1, 1);
            Calendar cal1 = (Calendar)cal.clone();
            cal1.set(Calendar.DATE, CalendarBox.getGetumatu(cal));

            service61StartCal = (Calendar)cal.clone();
            service61EndCal = (Calendar)cal1.clone();
            service63StartCal = (Calendar)cal.clone();
            service63EndCal = (Calendar)cal1.clone();
            service64StartCal = (Calendar)cal.clone();
            service64EndCal = (Calendar)cal1.clone();

            int serviceEnd61 = 0;
            int serviceEnd63 = 0;
            int serviceEnd64 = 0;

            // The matching slot's stored end flag is taken from the user as well.
            switch (code) {
            case 61:
                service61StartCal = serviceStartCal;
                if (user != null) {
                    serviceEnd61 = user.serviceEnd;
                }
                service61EndCal = serviceEndCal;
                break;
            case 63:
                service63StartCal = serviceStartCal;
                if (user != null) {
                    serviceEnd63 = user.serviceEnd;
                }
                service63EndCal = serviceEndCal;
                break;
            case 64:
                service64StartCal = serviceStartCal;
                if (user != null) {
                    serviceEnd64 = user.serviceEnd;
                }
                service64EndCal = serviceEndCal;
                break;
            }
            switch (code1) {
            case 63:
                service63StartCal = service1StartCal;
                if (user != null) {
                    serviceEnd63 = user.service1End;
                }
                service63EndCal = service1EndCal;
                break;
            case 64:
                service64StartCal = service1StartCal;
                if (user != null) {
                    serviceEnd64 = user.service1End;
                }
                service64EndCal = service1EndCal;
                break;
            }
            switch (code2) {
            case 64:
                service64StartCal = service2StartCal;
                if (user != null) {
                    serviceEnd64 = user.service2End;
                }
                service64EndCal = service2EndCal;
                break;
            }

            // These rows pass null for the add-on box and false for the opt-out, so none of them
            // gets a 初期加算 box.
            initServiceDatePanel(61,
                service61DatePanel,
                service61StartLabel0,
                service61StartCal,
                service61StartLabel,
                service61StartButton,
                false,
                null,
                service61EndCheck,
                service61EndLabel,
                service61EndButton,
                serviceEnd61,
                service61EndCal);

            initServiceDatePanel(63,
                service63DatePanel,
                service63StartLabel0,
                service63StartCal,
                service63StartLabel,
                service63StartButton,
                false,
                null,
                service63EndCheck,
                service63EndLabel,
                service63EndButton,
                serviceEnd63,
                service63EndCal);

            initServiceDatePanel(64,
                service64DatePanel,
                service64StartLabel0,
                service64StartCal,
                service64StartLabel,
                service64StartButton,
                false,
                null,
                service64EndCheck,
                service64EndLabel,
                service64EndButton,
                serviceEnd64,
                service64EndCal);

        }

        // 22/46 office: the same lending of slot Calendars, plus the stored opt-outs noSyoki22 and
        // noSyoki46.
        if (office.is22456()) {
            Calendar cal = Calendar.getInstance();
            cal.clear();
            cal.set(year, month - 1, 1);
            Calendar cal1 = (Calendar)cal.clone();
            cal1.set(Calendar.DATE, CalendarBox.getGetumatu(cal));

            service22StartCal = (Calendar)cal.clone();
            service22EndCal = (Calendar)cal1.clone();
            service46StartCal = (Calendar)cal.clone();
            service46EndCal = (Calendar)cal1.clone();

            int serviceEnd22 = 0;
            int serviceEnd46 = 0;

            switch (code) {
            case 22:
                service22StartCal = serviceStartCal;
                service22EndCal = serviceEndCal;
                if (user != null) {
                    serviceEnd22 = user.serviceEnd;
                    noSyoki22 = user.noSyoki;
                }
                break;
            case 46:
                service46StartCal = serviceStartCal;
                service46EndCal = serviceEndCal;
                if (user != null) {
                    serviceEnd46 = user.serviceEnd;
                    noSyoki46 = user.noSyoki;
                }
                break;
            }
            switch (code1) {
            case 22:
                service22StartCal = service1StartCal;
                service22EndCal = service1EndCal;
                if (user != null) {
                    serviceEnd22 = user.service1End;
                    noSyoki22 = user.noSyoki1;
                }
                break;
            case 46:
                service46StartCal = service1StartCal;
                service46EndCal = service1EndCal;
                if (user != null) {
                    serviceEnd46 = user.service1End;
                    noSyoki46 = user.noSyoki1;
                }
                break;
            }

            initServiceDatePanel(22,
                service22DatePanel,
                service22StartLabel0,
                service22StartCal,
                service22StartLabel,
                service22StartButton,
                noSyoki22,
                syokiKasan22Check,
                service22EndCheck,
                service22EndLabel,
                service22EndButton,
                serviceEnd22,
                service22EndCal);

            initServiceDatePanel(46,
                service46DatePanel,
                service46StartLabel0,
                service46StartCal,
                service46StartLabel,
                service46StartButton,
                noSyoki46,
                syokiKasan46Check,
                service46EndCheck,
                service46EndLabel,
                service46EndButton,
                serviceEnd46,
                service46EndCal);
        }

        // Each combined office places the second row. When the stored pair matches, both start
        // labels are retitled; otherwise the second row starts hidden.
        if (office.is2246()) {
            serviceBox.add(service1DatePanel);
            if (code == 22 && code1 == 46) {
                check46.setSelected(true);
                serviceStartLabel0.setText("サービス開始年月日(生介)：");
                service1StartLabel0.setText("サービス開始年月日(就Ｂ)：");
            } else {
                service1DatePanel.setVisible(false);
            }
        }
        if (office.is22424()) {
            serviceBox.add(service1DatePanel);
            if (code == 22 && code1 == 24) {
                check24.setSelected(true);
                serviceStartLabel0.setText("サービス開始年月日(生介)：");
                service1StartLabel0.setText("サービス開始年月日(短入)：");
            } else if (code == 42 && code1 == 24) {
                check24.setSelected(true);
                serviceStartLabel0.setText("サービス開始年月日(生訓)：");
                service1StartLabel0.setText("サービス開始年月日(短入)：");
            } else {
                service1DatePanel.setVisible(false);
            }
        }
        if (office.is4246()) {
            serviceBox.add(service1DatePanel);
            if (code == 42 && code1 == 46) {
                check46.setSelected(true);
                serviceStartLabel0.setText("サービス開始年月日(生訓)：");
                service1StartLabel0.setText("サービス開始年月日(就Ｂ)：");
            } else {
                service1DatePanel.setVisible(false);
            }
        }
        if (office.is4346()) {
            serviceBox.add(service1DatePanel);
            if (code == 43 && code1 == 46) {
                check46.setSelected(true);
                serviceStartLabel0.setText("サービス開始年月日(就移)：");
                service1StartLabel0.setText("サービス開始年月日(就Ｂ)：");
            } else {
                service1DatePanel.setVisible(false);
            }
        }

        // The generic main row is hidden, and the per-service rows are shown for each service held
        // in code, code1 or code2.
        if (office.is61364()) {
            serviceDatePanel.setVisible(false);
            serviceBox.add(service61DatePanel);
            serviceBox.add(service63DatePanel);
            serviceBox.add(service64DatePanel);
            service61DatePanel.setVisible(false);
            service63DatePanel.setVisible(false);
            service64DatePanel.setVisible(false);
            if (code == 61) {
                check61.setSelected(true);
                service61DatePanel.setVisible(true);
            }
            if ((code == 63) || (code1 == 63)) {
                check63.setSelected(true);
                service63DatePanel.setVisible(true);
            }
            if ((code == 64) || (code1 == 64) || (code2 == 64)) {
                check64.setSelected(true);
                service64DatePanel.setVisible(true);
            }
        }

        // 22/46/45 office: a second-service box offers 45 or 46 as the change-to service. It
        // starts unticked and hidden, and the branches below set it from the stored codes.
        if (office.is22456()) {
            serviceBox.add(service22DatePanel);
            serviceBox.add(service46DatePanel);
            serviceDatePanel.setVisible(false);
            service22DatePanel.setVisible(false);
            service46DatePanel.setVisible(false);

            JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
            panel.add(service1Check);
            panel3.add(panel);
            service1Check.addActionListener(this);
            panel3.add(service1Box);

            panel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
            service1Box.add(panel);
            ButtonGroup group2 = new ButtonGroup();
            radio45_1.addActionListener(this);
            radio46_1.addActionListener(this);
            group2.add(radio45_1);
            group2.add(radio46_1);
            panel.add(radio45_1);
            panel.add(radio46_1);

            if (hikoyou) {
                hikoyou1Check.setSelected(true);
            }
            hikoyou1Check.addActionListener(this);
            hikoyou1Panel.add(hikoyou1Check);
            hikoyou1Panel.setVisible(false);
            service1Box.add(hikoyou1Panel);

            service1Box.add(service1DatePanel);
            service1Check.setSelected(false);
            service1Box.setVisible(false);

            radio45_1.setVisible(false);
            radio46_1.setVisible(false);

            // Main service 45: the second choice is fixed to 46, and chkServiceHenkougo may lock
            // the check boxes and add its date label.
            if (code == 45) {
                radio45.setSelected(true);
                serviceDatePanel.setVisible(true);
                if (chkServiceHenkougo()) {
                    check22.setEnabled(false);
                    check46.setEnabled(false);
                }
                radio46_1.setVisible(true);
                radio46_1.setSelected(true);
                if (code1 == 46) {
                    service1Check.setSelected(true);
                    service1Box.setVisible(true);
                }
            } else {
                if ((code == 22) || (code1 == 22)) {
                    check22.setSelected(true);
                    service22DatePanel.setVisible(true);
                    service1Check.setVisible(false);
                    service1Box.setVisible(false);
                }
                if ((code == 46) || (code1 == 46)) {
                    check46.setSelected(true);
                    service46DatePanel.setVisible(true);
                }
            }
            // Main service 46 without 22: the second choice is fixed to 45, and the hikoyou row is
            // shown when before(2018) holds.
            if ((code == 46) && (code1 != 22)) {
                if (chkServiceHenkougo()) {
                    service46StartButton.setEnabled(false);
                    check22.setEnabled(false);
                    check46.setEnabled(false);
                    radio45.setEnabled(false);
                }
                radio45_1.setVisible(true);
                radio45_1.setSelected(true);
                if (before(2018)) {
                    hikoyou1Panel.setVisible(true);
                }
                if (code1 == 45) {
                    service1Check.setSelected(true);
                    service1Box.setVisible(true);
                    keiyaku1Panel.setVisible(true);
                }
            }
        }

        // Offices that are not multi-service but list a pair of day services get the generic
        // change-of-service box, with one radio per listed service.
        if (! office.isMultiServiceOffice()) {
            if ((office.syuruis.contains(22) && office.syuruis.contains(43))
                || (office.syuruis.contains(22) && office.syuruis.contains(46))
                || (office.syuruis.contains(42) && office.syuruis.contains(43))
                || (office.syuruis.contains(42) && office.syuruis.contains(45))
                || (office.syuruis.contains(42) && office.syuruis.contains(46))
                || (office.syuruis.contains(43) && office.syuruis.contains(45))
                || (office.syuruis.contains(43) && office.syuruis.contains(46))
                || (office.syuruis.contains(43) && office.syuruis.contains(47))
                || (office.syuruis.contains(45) && office.syuruis.contains(46))
                || (office.syuruis.contains(45) && office.syuruis.contains(47))
                || (office.syuruis.contains(46) && office.syuruis.contains(47))) {
                // If chkServiceHenkougo reports that the main service began as a change, the main
                // radios are disabled.
                if (chkServiceHenkougo()) {
                    radio22.setEnabled(false);
                    radio42.setEnabled(false);
                    radio43.setEnabled(false);
                    radio45.setEnabled(false);
                    radio46.setEnabled(false);
                    radio47.setEnabled(false);
                }

                // The box starts ticked when a second service is stored.
                JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
                if (code1 > 0) {
                    service1Check.setSelected(true);
                }
                panel.add(service1Check);
                panel3.add(panel);
                service1Check.addActionListener(this);
                panel3.add(service1Box);

                panel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
                service1Box.add(panel);
                ButtonGroup group2 = new ButtonGroup();
                radio22_1.addActionListener(this);
                radio42_1.addActionListener(this);
                radio43_1.addActionListener(this);
                radio45_1.addActionListener(this);
                radio46_1.addActionListener(this);
                radio47_1.addActionListener(this);
                group2.add(radio22_1);
                group2.add(radio42_1);
                group2.add(radio43_1);
                group2.add(radio45_1);
                group2.add(radio46_1);
                group2.add(radio47_1);
                if (office.syuruis.contains(22)) {
                    panel.add(radio22_1);
                }
                if (office.syuruis.contains(42)) {
                    panel.add(radio42_1);
                }
                if (office.syuruis.contains(43)) {
                    panel.add(radio43_1);
                }
                if (office.syuruis.contains(45)) {
                    panel.add(radio45_1);
                }
                if (office.syuruis.contains(46)) {
                    panel.add(radio46_1);
                }
                if (office.syuruis.contains(47)) {
                    panel.add(radio47_1);
                }
                if (office.syuruis.contains(45)) {
                    if (hikoyou) {
                        hikoyou1Check.setSelected(true);
                    }
                    hikoyou1Check.addActionListener(this);
                    hikoyou1Panel.add(hikoyou1Check);
                    service1Box.add(hikoyou1Panel);
                }
                hikoyou1Panel.setVisible(false);

                service1Box.add(service1DatePanel);
            }
        }
        // Selects the stored second service. For 22 this also reveals the category and
        // rehabilitation controls that 22 needs.
        switch (code1) {
        case 22:
            radio22_1.setSelected(true);
            syogaiPanel.setVisible(true);
            rehabiliPanel.setVisible(true);
            if (after(2018)) {
                rehabiliCheck1.setVisible(true);
            }
            rehabiliCheck.setVisible(true);
            break;
        case 42:
            radio42_1.setSelected(true);
            break;
        case 43:
            radio43_1.setSelected(true);
            break;
        case 45:
            radio45_1.setSelected(true);
            if (before(2018)) {
                hikoyou1Panel.setVisible(true);
            }
            break;
        case 46:
            radio46_1.setSelected(true);
            break;
        case 47:
            radio47_1.setSelected(true);
            break;
        }
        // The second radio equal to code is disabled so the two slots differ.
        switch (code) {
        case 22:
            radio22_1.setEnabled(false);
            break;
        case 42:
            radio42_1.setEnabled(false);
            break;
        case 43:
            radio43_1.setEnabled(false);
            break;
        case 45:
            radio45_1.setEnabled(false);
            hikoyou1Panel.setEnabled(false);
            break;
        case 46:
            radio46_1.setEnabled(false);
            break;
        case 47:
            radio47_1.setEnabled(false);
            break;
        }
        // Without a second service, the second-service box is hidden.
        if (code1 > 0) {
            service1Check.setSelected(true);
        } else {
            service1Box.setVisible(false);
        }

        keiyakuPanel.setBorder(new CompoundBorder(keiyakuTitle,new EmptyBorder(5,5,5,5)));
        keiyaku1Panel.setBorder(new CompoundBorder(keiyaku1Title,new EmptyBorder(5,5,5,5)));

        // Day fields show at most two integer digits; OK reads the raw text through parseField.
        DecimalFormat decimalFormat = new DecimalFormat("##");
        decimalFormat.setMaximumIntegerDigits(2);
        keiyakuRyouField = new JFormattedTextField(decimalFormat);
        keiyaku1RyouField = new JFormattedTextField(decimalFormat);

        keiyakuNoField = new NumberTextField(3);
        keiyaku1NoField = new NumberTextField(3);

        // Offices with service 15 get one hours panel; the others get a day panel for slot 0 and
        // one for slot 1.
        if (office.syuruis.contains(15)) {
            initKeiyaku15Panel(keiyakuPanel,
                keiyakuRyou15Field,
                keiyakuNoField,
                keiyakuStartLabel,
                keiyakuStartButton,
                keiyakuEndCheck,
                keiyakuEndLabel,
                keiyakuEndButton,
                0,
                keiyakuStartCal,
                keiyakuEndCal
            );
        } else {
            initKeiyakuPanel(keiyakuPanel,
                gensoku,
                keiyaku,
                keiyakuRyouField,
                keiyakuNoField,
                keiyakuStartLabel,
                keiyakuStartButton,
                keiyakuEndCheck,
                keiyakuEndLabel,
                keiyakuEndButton,
                0,
                keiyakuStartCal,
                keiyakuEndCal
            );

            initKeiyakuPanel(keiyaku1Panel,
                gensoku1,
                keiyaku1,
                keiyaku1RyouField,
                keiyaku1NoField,
                keiyaku1StartLabel,
                keiyaku1StartButton,
                keiyaku1EndCheck,
                keiyaku1EndLabel,
                keiyaku1EndButton,
                1,
                keiyaku1StartCal,
                keiyaku1EndCal
            );
        }

        if (office.is61364()) {
            Calendar cal = Calendar.getInstance();
            cal.clear();
            cal.set(year, month - 1, 1);
            Calendar cal1 = (Calendar)cal.clone();
            cal1.set(Calendar.DATE, CalendarBox.getGetumatu(cal));

            keiyaku61StartCal = (Calendar)cal.clone();
            keiyaku61EndCal = (Calendar)cal1.clone();
            keiyaku63StartCal = (Calendar)cal.clone();
            keiyaku63EndCal = (Calendar)cal1.clone();
            keiyaku64StartCal = (Calendar)cal.clone();
            keiyaku64EndCal = (Calendar)cal1.clone();

            // Index -1 tells initKeiyakuPanel to use defaults (原則 chosen, number 1) instead of
            // stored contract values; 0, 1 or 2 select the user's slot.
            int keiyaku61Index = -1;
            int keiyaku63Index = -1;
            int keiyaku64Index = -1;

            switch (code) {
            case 61:
                keiyaku61Index = 0;
                keiyaku61StartCal = keiyakuStartCal;
                keiyaku61EndCal = keiyakuEndCal;
                break;
            case 63:
                keiyaku63Index = 0;
                keiyaku63StartCal = keiyakuStartCal;
                keiyaku63EndCal = keiyakuEndCal;
                break;
            case 64:
                keiyaku64Index = 0;
                keiyaku64StartCal = keiyakuStartCal;
                keiyaku64EndCal = keiyakuEndCal;
                break;
            }
            switch (code1) {
            case 63:
                keiyaku63Index = 1;
                keiyaku63StartCal = keiyaku1StartCal;
                keiyaku63EndCal = keiyaku1EndCal;
                break;
            case 64:
                keiyaku64Index = 1;
                keiyaku64StartCal = keiyaku1StartCal;
                keiyaku64EndCal = keiyaku1EndCal;
                break;
            }
            switch (code2) {
            case 64:
                keiyaku64Index = 2;
                keiyaku64StartCal = keiyaku2StartCal;
                keiyaku64EndCal = keiyaku2EndCal;
                break;
            }

            keiyaku61RyouField = new JFormattedTextField(decimalFormat);
            keiyaku63RyouField = new JFormattedTextField(decimalFormat);
            keiyaku64RyouField = new JFormattedTextField(decimalFormat);

            keiyaku61NoField = new NumberTextField(3);
            keiyaku63NoField = new NumberTextField(3);
            keiyaku64NoField = new NumberTextField(3);

            initKeiyakuPanel(keiyaku61Panel,
                gensoku61,
                keiyaku61,
                keiyaku61RyouField,
                keiyaku61NoField,
                keiyaku61StartLabel,
                keiyaku61StartButton,
                keiyaku61EndCheck,
                keiyaku61EndLabel,
                keiyaku61EndButton,
                keiyaku61Index,
                keiyaku61StartCal,
                keiyaku61EndCal
            );
            initKeiyakuPanel(keiyaku63Panel,
                gensoku63,
                keiyaku63,
                keiyaku63RyouField,
                keiyaku63NoField,
                keiyaku63StartLabel,
                keiyaku63StartButton,
                keiyaku63EndCheck,
                keiyaku63EndLabel,
                keiyaku63EndButton,
                keiyaku63Index,
                keiyaku63StartCal,
                keiyaku63EndCal
            );
            initKeiyakuPanel(keiyaku64Panel,
                gensoku64,
                keiyaku64,
                keiyaku64RyouField,
                keiyaku64NoField,
                keiyaku64StartLabel,
                keiyaku64StartButton,
                keiyaku64EndCheck,
                keiyaku64EndLabel,
                keiyaku64EndButton,
                keiyaku64Index,
                keiyaku64StartCal,
                keiyaku64EndCal
            );
        }

        // 22/46 office: the same slot lending for contract dates as for service dates.
        if (office.is22456()) {
            Calendar cal = Calendar.getInstance();
            cal.clear();
            cal.set(year, month - 1, 1);
            Calendar cal1 = (Calendar)cal.clone();
            cal1.set(Calendar.DATE, CalendarBox.getGetumatu(cal));

            keiyaku22StartCal = (Calendar)cal.clone();
            keiyaku22EndCal = (Calendar)cal1.clone();
            keiyaku46StartCal = (Calendar)cal.clone();
            keiyaku46EndCal = (Calendar)cal1.clone();

            int keiyaku22Index = -1;
            int keiyaku46Index = -1;

            switch (code) {
            case 22:
                keiyaku22Index = 0;
                keiyaku22StartCal = keiyakuStartCal;
                keiyaku22EndCal = keiyakuEndCal;
                break;
            case 46:
                keiyaku46Index = 0;
                keiyaku46StartCal = keiyakuStartCal;
                keiyaku46EndCal = keiyakuEndCal;
                break;
            }
            switch (code1) {
            case 22:
                keiyaku22Index = 1;
                keiyaku22StartCal = keiyaku1StartCal;
                keiyaku22EndCal = keiyaku1EndCal;
                break;
            case 46:
                keiyaku46Index = 1;
                keiyaku46StartCal = keiyaku1StartCal;
                keiyaku46EndCal = keiyaku1EndCal;
                break;
            }

            keiyaku22RyouField = new JFormattedTextField(decimalFormat);
            keiyaku46RyouField = new JFormattedTextField(decimalFormat);

            keiyaku22NoField = new NumberTextField(3);
            keiyaku46NoField = new NumberTextField(3);

            initKeiyakuPanel(keiyaku22Panel,
                gensoku22,
                keiyaku22,
                keiyaku22RyouField,
                keiyaku22NoField,
                keiyaku22StartLabel,
                keiyaku22StartButton,
                keiyaku22EndCheck,
                keiyaku22EndLabel,
                keiyaku22EndButton,
                keiyaku22Index,
                keiyaku22StartCal,
                keiyaku22EndCal
            );
            initKeiyakuPanel(keiyaku46Panel,
                gensoku46,
                keiyaku46,
                keiyaku46RyouField,
                keiyaku46NoField,
                keiyaku46StartLabel,
                keiyaku46StartButton,
                keiyaku46EndCheck,
                keiyaku46EndLabel,
                keiyaku46EndButton,
                keiyaku46Index,
                keiyaku46StartCal,
                keiyaku46EndCal
            );
        }

        // The contract panel is hidden for 33, 34, 35, 47 and 52 to 55.
        box.add(keiyakuPanel);
        if ((code == 33)
            || (code == 34)
            || (code == 35)
            || (code == 47)
            || (code == 52)
            || (code == 53)
            || (code == 54)
            || (code == 55)) {
            keiyakuPanel.setVisible(false);
        }

        // Combined offices get a second contract panel titled for the change-to service. It starts
        // hidden unless the stored pair matches.
        if (office.is2246()) {
            keiyaku1Title.setTitle("契約支給量(就Ｂ)");
            box.add(keiyaku1Panel);
            if (code == 22 && code1 == 46) {
                keiyakuTitle.setTitle("契約支給量(生介)");
            } else {
                keiyaku1Panel.setVisible(false);
            }
        } else if (office.is22424()) {
            keiyaku1Title.setTitle("契約支給量(短入)");
            box.add(keiyaku1Panel);
            if (code == 22 && code1 == 24) {
                keiyakuTitle.setTitle("契約支給量(生介)");
            } else if (code == 42 && code1 == 24) {
                keiyakuTitle.setTitle("契約支給量(生訓)");
            } else {
                keiyaku1Panel.setVisible(false);
            }
        } else if (office.is4346()) {
            keiyaku1Title.setTitle("契約支給量(就Ｂ)");
            box.add(keiyaku1Panel);
            if (code == 43 && code1 == 46) {
                keiyakuTitle.setTitle("契約支給量(就移)");
            } else {
                keiyaku1Panel.setVisible(false);
            }
        } else if (office.is4246()) {
            keiyaku1Title.setTitle("契約支給量(就Ｂ)");
            box.add(keiyaku1Panel);
            if (code == 42 && code1 == 46) {
                keiyakuTitle.setTitle("契約支給量(生訓)");
            } else {
                keiyaku1Panel.setVisible(false);
            }
        } else if (office.is61364()) {
            keiyakuPanel.setVisible(false);
            keiyaku1Panel.setVisible(false);

            keiyaku61Panel.setBorder(new CompoundBorder(
                new TitledBorder(null, "契約支給量(児発)", TitledBorder.LEFT, TitledBorder.TOP),
                new EmptyBorder(5,5,5,5)));
            keiyaku63Panel.setBorder(new CompoundBorder(
                new TitledBorder(null, "契約支給量(放デイ)", TitledBorder.LEFT, TitledBorder.TOP),
                new EmptyBorder(5,5,5,5)));
            keiyaku64Panel.setBorder(new CompoundBorder(
                new TitledBorder(null, "契約支給量(保訪)", TitledBorder.LEFT, TitledBorder.TOP),
                new EmptyBorder(5,5,5,5)));

            box.add(keiyaku61Panel);
            keiyaku61Panel.setVisible(false);
            box.add(keiyaku63Panel);
            keiyaku63Panel.setVisible(false);
            box.add(keiyaku64Panel);
            keiyaku64Panel.setVisible(false);

            if (code == 61) {
                keiyaku61Panel.setVisible(true);
            }
            if (code == 63 || code1 == 63) {
                keiyaku63Panel.setVisible(true);
            }
            if (code == 64 || code1 == 64 || code2 == 64) {
                keiyaku64Panel.setVisible(true);
            }
        } else if (office.is22456()) {
            // 22/46/45 office: 45 uses the generic contract panel and keiyaku1Panel, while 22 and
            // 46 use their own panels.
            keiyakuTitle.setTitle("契約支給量(就Ａ)");

            keiyaku22Panel.setBorder(new CompoundBorder(
                new TitledBorder(null, "契約支給量(生介)", TitledBorder.LEFT, TitledBorder.TOP),
                new EmptyBorder(5,5,5,5)));
            keiyaku46Panel.setBorder(new CompoundBorder(
                new TitledBorder(null, "契約支給量(就Ｂ)", TitledBorder.LEFT, TitledBorder.TOP),
                new EmptyBorder(5,5,5,5)));

            keiyakuPanel.setVisible(false);
            box.add(keiyaku22Panel);
            keiyaku22Panel.setVisible(false);
            box.add(keiyaku46Panel);
            keiyaku46Panel.setVisible(false);
            box.add(keiyaku1Panel);
            keiyaku1Panel.setVisible(false);

            if (code == 45) {
                keiyakuPanel.setVisible(true);

                if (code1 == 46) {
                    keiyaku1Title.setTitle("契約支給量(就Ｂ)");
                    keiyaku1Panel.setVisible(true);
                }
            } else {
                if ((code == 22) || (code1 == 22)) {
                    keiyaku22Panel.setVisible(true);
                }
                if ((code == 46) || (code1 == 46)) {
                    keiyaku46Panel.setVisible(true);
                }
                if (code1 == 45) {
                    keiyaku1Title.setTitle("契約支給量(就Ａ)");
                    keiyaku1Panel.setVisible(true);
                }
            }
        } else {
            // Other offices: keiyaku1Panel holds the after-change contract and is hidden when
            // there is no second service.
            keiyaku1Title.setTitle("変更後契約支給量");
            box.add(keiyaku1Panel);
            if (code1 < 0) {
                keiyaku1Panel.setVisible(false);
            }
        }

        jougenCheck.addActionListener(this);
        jougenPanel.add(jougenCheck);
        box.add(jougenPanel);
        ButtonGroup jougenGroup = new ButtonGroup();
        // Own-office management is offered only with a license; otherwise jougenJi gets no
        // listener.
        if (table.getMain().licensed) {
            jougenJi.setEnabled(true);
            jougenJi.addActionListener(this);
        } else {
            jougenJi.setEnabled(false);
        }
        jougenTa.addActionListener(this);
        jougenGroup.add(jougenJi);
        jougenGroup.add(jougenTa);
        jougenPanel1.add(jougenJi);
        jougenPanel1.add(jougenTa);
        box.add(jougenPanel1);

        if ((user != null) && user.jougenHukuJidou) {
            jougenHukuJidouCheck.setSelected(true);
        }
        jougenHukuJidouCheck.addActionListener(this);
        jougenHukuJidouPanel.add(jougenHukuJidouCheck);
        box.add(jougenHukuJidouPanel);

        // One row per managed office. Digits go in through LongDocument, and input methods are
        // off.
        for (int i=0;i<User.jougenNum + 1;i++) {
            JPanel panel5 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,1));
            panel5.add(new JLabel("事業所番号" + (i + 1) + "："));
            jougenNoFields[i] = new JTextField();
            jougenNoFields[i].setDocument(new LongDocument());
            jougenNoFields[i].setColumns(9);
            jougenNoFields[i].enableInputMethods(false);
            panel5.add(jougenNoFields[i]);
            panel5.add(new JLabel("名称："));
            jougenNameFields[i] = new JTextField(20);
            panel5.add(jougenNameFields[i]);
            jougenPanelJi.add(panel5);

            if (table.getMain().licensed) {
                jougenNoFields[i].setEnabled(true);
                jougenNameFields[i].setEnabled(true);
            } else {
                jougenNoFields[i].setEnabled(false);
                jougenNameFields[i].setEnabled(false);
            }
        }
        // Row 0 is this office, padded to ten digits and fixed.
        Formatter f3 = new Formatter();
        f3.format("%010d", office.no);
        jougenNoFields[0].setText(f3.toString());
        jougenNameFields[0].setText(office.name);
        jougenNoFields[0].setEnabled(false);
        jougenNameFields[0].setEnabled(false);
        box.add(jougenPanelJi);

        jougenPanelTa.add(new JLabel("上限額管理事業所番号："));
        jougenNoField = new NumberTextField(15);
        jougenNoField.setColumns(9);
        jougenNoField.enableInputMethods(false);
        jougenPanelTa.add(jougenNoField);
        jougenPanelTa.add(new JLabel("名称："));
        jougenNameField = new JTextField(20);
        jougenPanelTa.add(jougenNameField);
        box.add(jougenPanelTa);

        // A stored jougen of 1 selects other-office and 2 selects own-office; 0 leaves the box
        // unticked.
        if (user != null) {
            if (user.jougen > 0) {
                jougenCheck.setSelected(true);
                if (user.jougen == 1) {
                    jougenTa.setSelected(true);
                } else if (user.jougen == 2) {
                    jougenJi.setSelected(true);
                }
            }
            Formatter f2 = new Formatter();
            f2.format("%010d", user.jougenNo);
            jougenNoField.setText(f2.toString());
            jougenNameField.setText(user.jougenName);

            // Number fields stay empty for a stored 0; names are copied as they are.
            for (int i=0;i<User.jougenNum;i++) {
                if (user.jougenNos[i] > 0) {
                    Formatter f5 = new Formatter();
                    f5.format("%010d", user.jougenNos[i]);
                    jougenNoFields[i+1].setText(f5.toString());
                }
                jougenNameFields[i+1].setText(user.jougenNames[i]);
            }
        } else {
            jougenNoField.setText("0000000000");
            jougenNameField.setText("");
        }

        // The sub-rows first follow the ticks. jougenPanelSetVisible then hides the whole row and
        // unticks the box when syotoku and code allow no management.
        jougenStateChanged();
        jougenPanelSetVisible();
        if (office.syuruis.contains(52) || office.syuruis.contains(55)) {
            keikakuSetVisible();
        }

        JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT,20,10));
        okButton.setPreferredSize(new Dimension(100,30));
        okButton.addActionListener(this);
        buttonPanel.add(okButton);
        cancelButton.setPreferredSize(new Dimension(100,30));
        cancelButton.addActionListener(this);
        buttonPanel.add(cancelButton);

        Box outerBox = new Box(BoxLayout.Y_AXIS);
        JScrollPane jScrollPane = new JScrollPane(box);
        jScrollPane.getVerticalScrollBar().setUnitIncrement(25);

        outerBox.add(jScrollPane);
        outerBox.add(buttonPanel);

        dialog.add(outerBox);

        // Requested after the pending events so the dialog opens with focus on cancel.
        SwingUtilities.invokeLater(new Runnable(){
            public void run() {
                cancelButton.requestFocusInWindow();
            }
        });

        dialogPack();

        // Placed over the main frame; setVisible comes last, after packing.
        dialog.setLocationRelativeTo(calBox.main.frame);
        dialog.setVisible(true);
    }

    @Override
    public void focusGained(FocusEvent e) {}

    @Override
    public void focusLost(FocusEvent e) {
        // Normalises text when focus leaves a field. The kana fields go through zenToHan, which
        // drops anything that is not kana or a space, and numberField is trimmed.
        if (e.getSource() == kanaField) {
            kanaField.setText(zenToHan(kanaField.getText()).trim());
        } else if (e.getSource() == pKanaField) {
            pKanaField.setText(zenToHan(pKanaField.getText()).trim());
        } else if (e.getSource() == numberField) {
            numberField.setText(numberField.getText().trim());
        }
    }

    @Override
    public void itemStateChanged(ItemEvent e) {
        // Changing the prefecture refills the city list and shows the first city's number. A
        // prefecture with no cities disables the combo and shows an empty number. The listener
        // also runs for the deselect event, which refills the list again with the same result.
        if (e.getItemSelectable() == kenCombo) {
            cityCombo.removeAllItems();
            int index = kenCombo.getSelectedIndex();
            String s = "";
            int length = City.cityNos[index].length;
            if (length > 0) {
                cityCombo.setEnabled(true);
                for (int i=0;i<length;i++) {
                    cityCombo.addItem(City.cityNos[index][i][0]);
                }
                cityCombo.setSelectedIndex(0);
                s = City.cityNos[index][0][1];
            } else {
                cityCombo.setEnabled(false);
            }
            setCityNo(s);
        } else if (e.getItemSelectable() == cityCombo) {
            // removeAllItems and addItem fire city events while the list is rebuilt; the >= 0 test
            // skips the moment the list is empty.
            int index = cityCombo.getSelectedIndex();
            if (index >= 0) {
                int kenIndex = kenCombo.getSelectedIndex();
                setCityNo(City.cityNos[kenIndex][index][1]);
            }
        }
    }

	@Override
	public void actionPerformed(ActionEvent ae) {
		// Dispatches on the event source. The yakan and area loops return early; everything else
		// is one if-else chain. A branch that compares the action command catches every button
		// with that text: the 日付の選択 branch relies on this and then tells the buttons apart by
		// source.
		for (int i = 0; i < 11; ++i) {
			if (ae.getSource() == yakanCheck1s[i]) {
				if (yakanCheck1s[i].isSelected()) {
					yakan1 = true;
					// Slot to code: slots 0 and 1 give 335641 and 335642, and a slot i from 2 up
					// gives 335620 + i - 2 (slot 4 gives 335622). The other slots are unticked so
					// that one code is held.
					if (i == 0) {
						yakanCode1 = 335641;
					} else if (i == 1) {
						yakanCode1 = 335642;
					} else {
						yakanCode1 = 335620 + i - 2;
					}
					for (int i2 = 0; i2 < 11; ++i2) {
						if (i != i2) {
							yakanCheck1s[i2].setSelected(false);
						}
					}
				} else {
					// Unticking clears both the flag and the code.
					yakan1 = false;
					yakanCode1 = 0;
				}
				return;
			}
		}
		for (int i = 0; i < 11; ++i) {
			if (ae.getSource() == yakanCheck11s[i]) {
				// The after-change row uses the same slot mapping, and ticking it also sets yakan1
				// to true.
				if (yakanCheck11s[i].isSelected()) {
					yakan1 = true;
					if (i == 0) {
						yakanCode11 = 335641;
					} else if (i == 1) {
						yakanCode11 = 335642;
					} else {
						yakanCode11 = 335620 + i - 2;
					}
					for (int i2 = 0; i2 < 11; ++i2) {
						if (i != i2) {
							yakanCheck11s[i2].setSelected(false);
						}
					}
				} else {
					// -1 marks no change, so OK drops the change date.
					yakanCode11 = -1;
				}
				return;
			}
		}
		// Only slots 2 to 10 of the Ⅱ row are live boxes; slot 2 + i gives 335630 + i.
		for (int i = 0; i < 9; ++i) {
			if (ae.getSource() == yakanCheck2s[i + 2]) {
				if (yakanCheck2s[i + 2].isSelected()) {
					yakan2 = true;
					yakanCode2 = 335630 + i;
					for (int i2 = 0; i2 < 9; ++i2) {
						if (i != i2) {
							yakanCheck2s[i2 + 2].setSelected(false);
						}
					}
				} else {
					yakan2 = false;
					yakanCode2 = 0;
				}
				return;
			}
		}
		if (ae.getSource() == yakanCheck3) {
			if (yakanCheck3.isSelected()) {
				yakan3 = true;
				yakanCode3 = 335640;
			} else {
				yakan3 = false;
				yakanCode3 = 0;
			}
			return;
		}
		if (ae.getSource() == tokubetusienCheck) {
			if (tokubetusienCheck.isSelected()) {
				tokubetusien = true;
			} else {
				tokubetusien = false;
			}
			return;
		}
		if (ae.getSource() == kobetukeikakuCheck) {
			if (kobetukeikakuCheck.isSelected()) {
				kobetukeikaku = true;
			} else {
				kobetukeikaku = false;
			}
			return;
		}
		// Area radios store index + 1, except index 7, which stores 20.
		for (int i = 0; i < 8; ++i) {
			if (ae.getSource() == chiikiKubuns[i]) {
				int kubun = i + 1;
				if (i == 7) {
					kubun = 20;
				}
				chiikiKubun = kubun;
				return;
			}
		}
		
		// For buttons without an explicit action command, this is their current text.
		String actionCommand = ae.getActionCommand();
		// The income radios are matched by label text. Each choice rechecks jougen visibility,
		// which depends on syotoku. Example: from 2014, for a service outside 47 and 52 to 55,
		// choosing level 4 shows the jougen row, while level 2 hides and unticks it.
		if (actionCommand.equals(SYOTOKU[1])) {
			syotoku = 1;
			syotoku6Field.setEnabled(false);
			jougenPanelSetVisible();
		} else if (actionCommand.equals(SYOTOKU[2])) {
			syotoku = 2;
			syotoku6Field.setEnabled(false);
			jougenPanelSetVisible();
		} else if (actionCommand.equals(SYOTOKU[3])) {
			syotoku = 3;
			syotoku6Field.setEnabled(false);
			jougenPanelSetVisible();
		} else if (actionCommand.equals(SYOTOKU[4])) {
			syotoku = 4;
			syotoku6Field.setEnabled(false);
			jougenPanelSetVisible();
		} else if (actionCommand.equals(SYOTOKU[5])) {
			syotoku = 5;
			syotoku6Field.setEnabled(false);
			jougenPanelSetVisible();
		} else if (actionCommand.equals(SYOTOKU[6])) {
			syotoku = 6;
			syotoku6Field.setEnabled(true);
			jougenPanelSetVisible();
		} else if (ae.getSource() == tasiRadio[0]) {
			tasi = 0;
		} else if (ae.getSource() == tasiRadio[1]) {
			tasi = 1;
		} else if (ae.getSource() == tasiRadio[2]) {
			tasi = 2;
		} else if (ae.getSource() == syogaiRadio[0]) {
			syogai = 0;
		} else if (ae.getSource() == syogaiRadio[1]) {
			syogai = 1;
		} else if (ae.getSource() == syogaiRadio[2]) {
			syogai = 2;
		} else if (ae.getSource() == syogaiRadio[3]) {
			syogai = 3;
		} else if (ae.getSource() == syogaiRadio[4]) {
			syogai = 4;
		} else if (ae.getSource() == syogaiRadio[5]) {
			syogai = 5;
		} else if (ae.getSource() == syogaiRadio[6]) {
			syogai = 6;
		} else if (ae.getSource() == syogai1Check) {
			// On the first tick with no stored change, なし (0) is picked as the after-change
			// category; an existing value is kept.
			if (syogai1Check.isSelected()) {
				if (syogai1 >= 0) {
					syogai1Check.setSelected(true);
				} else {
					syogai1Radio[0].setSelected(true);
					syogai1 = 0;
				}
				
				syogai1Label0.setVisible(true);
				syogai1Label.setVisible(true);
				syogai1Button.setVisible(true);
				syogaiPanel2.setVisible(true);
				
				Calendar c = syogai1Cal;
				int year = c.get(Calendar.YEAR);
				int month = c.get(Calendar.MONTH) + 1;
				int day = c.get(Calendar.DATE);
				Formatter f = new Formatter();
				f.format("%d-%02d-%02d", year, month, day);
				syogai1Label.setText(f.toString());
			} else {
				syogai1Label0.setVisible(false);
				syogai1Label.setText("");
				syogai1Label.setVisible(false);
				syogai1Button.setVisible(false);
				syogaiPanel2.setVisible(false);
			}

			dialogPack();
		} else if (ae.getSource() == syogai1Radio[0]) syogai1 = 0;
		else if (ae.getSource() == syogai1Radio[1]) syogai1 = 1;
		else if (ae.getSource() == syogai1Radio[2]) syogai1 = 2;
		else if (ae.getSource() == syogai1Radio[3]) syogai1 = 3;
		else if (ae.getSource() == syogai1Radio[4]) syogai1 = 4;
		else if (ae.getSource() == syogai1Radio[5]) syogai1 = 5;
		else if (ae.getSource() == syogai1Radio[6]) syogai1 = 6;
		else if (ae.getSource() == radio15) { // 同行援護
			// The single-service switch pattern: set code, hide the shared panels, reveal this
			// service's panels and contract row, recheck the jougen rows, then repack.
			code = 15;
			panelsSetVisibleFalse();

			syogaiPanel.setVisible(true);
			ketteiPanel15.setVisible(true);
			keiyakuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();

			dialogPack();
		} else if (ae.getSource() == radio22) { // 生活介護
			code = 22;
			panelsSetVisibleFalse();

			set22Visible(true);
			keiyakuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();

			dialogPack();
		} else if (ae.getSource() == check22) {
			// 22/46/45 office: check22 and check46 may both be ticked, as 22 plus 46. 22 always
			// leads when ticked; with 22 unticked, 46 leads, with 45 as the optional second
			// service.
			if (office.is22456()) {
				if (check22.isSelected()) {
					code = 22;
					code1 = -1;
					if (check46.isSelected()) {
						code1 = 46;
					}
					serviceGroup.clearSelection();
					set45Visible(false);
					serviceDatePanel.setVisible(false);
					keiyakuPanel.setVisible(false);
					service1Check.setVisible(false);
					service1Box.setVisible(false);
					keiyaku1Panel.setVisible(false);
				} else {
					if (check46.isSelected()) {
						code = 46;
						service1Check.setVisible(true);
						if (service1Check.isSelected()) {
							code1 = 45;
							service1Box.setVisible(true);
							keiyaku1Panel.setVisible(true);
						} else {
							code1 = -1;
							service1Box.setVisible(false);
							keiyaku1Panel.setVisible(false);
						}
					}
				}
				// Each service's rows follow its own tick. The set…Visible calls are ordered so
				// the ticked service is applied last, because both change the shared
				// kasanH30Check.
				service22DatePanel.setVisible(check22.isSelected());
				keiyaku22Panel.setVisible(check22.isSelected());
				if (check22.isSelected()) {
					set46Visible(check46.isSelected());
					set22Visible(check22.isSelected());
				} else {
					set22Visible(check22.isSelected());
					set46Visible(check46.isSelected());
				}
			} else if (check22.isSelected()) {
				// Other combined offices: 22 becomes the main service, and the ticked partner, if
				// any, becomes code1.
				code = 22;
				if (office.is22424()) {
					check42.setSelected(false);
					set42Visible(false);
				}
				if (check46.isSelected()) {
					code1 = 46;
					set46Visible(true);
				} else if (check24.isSelected()) {
					code1 = 24;
					set24Visible(true);
				} else {
					code1 = -1;
				}
				if (code1 > 0) {
					// swapStartEndDate moves the old main dates into the second slot, since 22 now
					// takes the main slot. Example: 46 alone, with its dates in the main slot,
					// becomes code1 46 with those dates in the second slot.
					swapStartEndDate();
					serviceStartLabel0.setText("サービス開始年月日(生介)：");
					switch (code1) {
					case 24: service1StartLabel0.setText("サービス開始年月日(短入)："); break;
					case 46: service1StartLabel0.setText("サービス開始年月日(就Ｂ)："); break;
					}
					keiyakuTitle.setTitle("契約支給量(生介)");
					service1DatePanel.setVisible(true);
					keiyaku1Panel.setVisible(true);
				} else {
					service1DatePanel.setVisible(false);
					keiyaku1Panel.setVisible(false);
				}
				set22Visible(true);
			} else {
				// Unticking 22: a 2246 office ticks 46 so that one service remains, and a 24
				// partner takes the main slot. The dates are swapped back unless code stayed 22.
				set22Visible(false);
				if (office.is2246()) {
					code = 46;
					check46.setSelected(true);
					set46Visible(true);
				}
				if (code1 == 24) {
					code = 24;
					set24Visible(true);
				}
				if (code != 22) {
					swapStartEndDate();
				}
				code1 = -1;
				serviceStartLabel0.setText("サービス開始年月日：");
				keiyakuTitle.setTitle("契約支給量");
				service1DatePanel.setVisible(false);
				keiyaku1Panel.setVisible(false);
			}

			dialogPack();
		} else if (ae.getSource() == radio24) { // 短期入所
			// Short stay as the only main service.
			code = 24;
			panelsSetVisibleFalse();

			set24Visible(true);
			keiyakuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();

			dialogPack();
		} else if (ae.getSource() == check24) {
			// Ticking 24 pairs it, as code1, after a ticked 22 or 42. Alone, it becomes the main
			// service and hides the 22 and 42 controls. No date swap happens here.
			if (check24.isSelected()) {
				if (check22.isSelected()) {
					code = 22;
					code1 = 24;
					serviceStartLabel0.setText("サービス開始年月日(生介)：");
					keiyakuTitle.setTitle("契約支給量(生介)");
				} else if (check42.isSelected()) {
					code = 42;
					code1 = 24;
					serviceStartLabel0.setText("サービス開始年月日(生訓)：");
					keiyakuTitle.setTitle("契約支給量(生訓)");
				} else {
					code = 24;
					code1 = -1;
					set22Visible(false);
					set42Visible(false);
				}
				if (code1 == 24) {
					service1StartLabel0.setText("サービス開始年月日(短入)："); 
					service1DatePanel.setVisible(true);
					keiyaku1Panel.setVisible(true);
				} else if (code1 == -1) {
					service1DatePanel.setVisible(false);
					keiyaku1Panel.setVisible(false);
				}
				set24Visible(true);
			} else {
				// Unticking 24 drops code1 and reshows the remaining main service's controls.
				code1 = -1;
				set24Visible(false);
				serviceStartLabel0.setText("サービス開始年月日：");
				keiyakuTitle.setTitle("契約支給量");
				service1DatePanel.setVisible(false);
				keiyaku1Panel.setVisible(false);
				if (check22.isSelected()) {
					set22Visible(true);
				}
				if (check42.isSelected()) {
					set42Visible(true);
				}
			}

			dialogPack();
		} else if (ae.getSource() == radio41) { // 自立訓練（機能訓練）
			code = 41;
			panelsSetVisibleFalse();

			set41Visible(true);
			keiyakuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();
			
			dialogPack();
		} else if (ae.getSource() == radio42) { // 自立訓練（生活訓練）
			code = 42;
			panelsSetVisibleFalse();

			set42Visible(true);
			keiyakuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();
			
			// The second-service radio equal to the new main service is disabled.
			allRadio1setEnabled(radio42_1);
			dialogPack();
		} else if (ae.getSource() == check42) { 
			// Same as check22, with 42 as the main service; a 22424 office unticks 22 so that only
			// one of 22 and 42 leads.
			if (check42.isSelected()) {
				code = 42;
				if (office.is22424()) {
					check22.setSelected(false);
					set22Visible(false);
				}
				if (check24.isSelected()) {
					code1 = 24;
					set24Visible(true);
				} else if (check46.isSelected()) {
					code1 = 46;
					set46Visible(true);
				} else {
					code1 = -1;
				}
				if (code1 > 0) {
					swapStartEndDate();
					serviceStartLabel0.setText("サービス開始年月日(生訓)："); 
					switch (code1) {
					case 24: service1StartLabel0.setText("サービス開始年月日(短入)："); break;
					case 46: service1StartLabel0.setText("サービス開始年月日(就Ｂ)："); break;
					}
					keiyakuTitle.setTitle("契約支給量(生訓)");
					service1DatePanel.setVisible(true);
					keiyaku1Panel.setVisible(true);
				} else {
					service1DatePanel.setVisible(false);
					keiyaku1Panel.setVisible(false);
				}
				set42Visible(true);
			} else {
				// Unticking 42 promotes a 24 or 46 partner to the main slot, and swaps the dates
				// back when the main code changed.
				set42Visible(false);
				if (code1 == 24) {
					code = 24;
					set24Visible(true);
				} else if (code1 == 46) {
					code = 46;
					set46Visible(true);
				}
				if (code != 42) {
					swapStartEndDate();
				}
				code1 = -1;
				serviceStartLabel0.setText("サービス開始年月日："); 
				keiyakuTitle.setTitle("契約支給量");
				service1DatePanel.setVisible(false);
				keiyaku1Panel.setVisible(false);
			}

			dialogPack();
		} else if (ae.getSource() == radio34) {
			code = 34;
			panelsSetVisibleFalse();
			tyoukikanPanel.setVisible(true);
			tiikiseikatuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();
			dialogPack();
		} else if (ae.getSource() == radio43) {
			code = 43;
			panelsSetVisibleFalse();

			set43Visible(true);
			keiyakuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();
			
			allRadio1setEnabled(radio43_1);
			dialogPack();
		} else if (ae.getSource() == check43) {
			// 43/46 office: 43 leads when ticked. Unticking it hands the main slot to 46, ticking
			// 46 if needed; a swap is made only when 46 already held the second slot.
			if (check43.isSelected()) {
				code = 43;
				if (check46.isSelected()) {
					code1 = 46; 
					swapStartEndDate();
					serviceStartLabel0.setText("サービス開始年月日(就移)："); 
					service1StartLabel0.setText("サービス開始年月日(就Ｂ)：");
					keiyakuTitle.setTitle("契約支給量(就移)");
					service1DatePanel.setVisible(true);
					keiyaku1Panel.setVisible(true);
				} else {
					code1 = -1; 
					set46Visible(false);
					service1DatePanel.setVisible(false);
					keiyaku1Panel.setVisible(false);
				}
				set43Visible(true);
			} else {
				code = 46;
				code1 = -1;
				set43Visible(false);
				serviceStartLabel0.setText("サービス開始年月日：");
				keiyakuTitle.setTitle("契約支給量");
				service1DatePanel.setVisible(false);
				keiyaku1Panel.setVisible(false);
				if (!check46.isSelected()) {
					check46.setSelected(true);
				} else {
					swapStartEndDate();
				}
				
				set46Visible(true);
			}

			dialogPack();
		} else if (ae.getSource() == radio44) {
			code = 44;
			panelsSetVisibleFalse();

			set44Visible(true);
			keiyakuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();
			
			dialogPack();
		} else if (ae.getSource() == radio45) {
			// On the 22/46/45 office, choosing 45 clears both check boxes and their rows, and
			// offers 46 as the change-to service.
			code = 45;
			panelsSetVisibleFalse();
			
			if (office.is22456()) {
				check22.setSelected(false);
				check46.setSelected(false);
				service22DatePanel.setVisible(false);
				keiyaku22Panel.setVisible(false);
				service46DatePanel.setVisible(false);
				keiyaku46Panel.setVisible(false);
				keiyakuTitle.setTitle("契約支給量(就Ａ)");
				keiyaku1Title.setTitle("契約支給量(就Ｂ)");
				serviceDatePanel.setVisible(true);
				service1Check.setVisible(true);
				if (service1Check.isSelected()) {
					code1 = 46; 
					service1Box.setVisible(true);
					keiyaku1Panel.setVisible(true);
				} else {
					code1 = -1; 
					service1Box.setVisible(false);
					keiyaku1Panel.setVisible(false);
				}
				radio46_1.setEnabled(true); 
				radio46_1.setSelected(true);
				radio46_1.setVisible(true);
				radio45_1.setVisible(false);
			}
			
			set45Visible(true);
			keiyakuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();
			
			// Enables the other second-service radios and disables 45's own.
			allRadio1setEnabled(radio45_1);
			dialogPack();
		} else if (ae.getSource() == radio46) {
			code = 46;
			panelsSetVisibleFalse();
			
			set46Visible(true);
			keiyakuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();
			
			allRadio1setEnabled(radio46_1);
			dialogPack();
		} else if (ae.getSource() == check46) {
			// Counterpart of check22 for the 22/46/45 office; with 22 ticked, 46 is always code1.
			if (office.is22456()) {
				if (check46.isSelected()) {
					// チェックを入れたときの挙動。
					serviceGroup.clearSelection();
					set45Visible(false);
					serviceDatePanel.setVisible(false);
					keiyakuPanel.setVisible(false);
					radio45_1.setEnabled(true); 
					radio45_1.setSelected(true);
					radio45_1.setVisible(true);
					radio46_1.setVisible(false);
					keiyaku1Title.setTitle("契約支給量(就Ａ)");
					
					if (check22.isSelected()) {
						code = 22;
						code1 = 46; 
					} else {
						code = 46;
						service1Check.setVisible(true);
						if (service1Check.isSelected()) {
							code1 = 45; 
							service1Box.setVisible(true);
							keiyaku1Panel.setVisible(true);
						} else {
							code1 = -1; 
							service1Box.setVisible(false);
							keiyaku1Panel.setVisible(false);
						}
					}
				} else {
					// Unticking 46 hides the second-service box and the contract panel it
					// controls.
					service1Check.setVisible(false);
					service1Box.setVisible(false);
					keiyaku1Panel.setVisible(false);
				}
				service46DatePanel.setVisible(check46.isSelected());
				keiyaku46Panel.setVisible(check46.isSelected());
				if (check22.isSelected()) {
					set46Visible(check46.isSelected());
					set22Visible(check22.isSelected());
				} else {
					set22Visible(check22.isSelected());
					set46Visible(check46.isSelected());
				}
			} else if (check46.isSelected()) {
				// Other combined offices: a ticked partner (22, 42 or 43) keeps the main slot and
				// 46 becomes code1; otherwise 46 is the main service. No date swap happens here.
				if (office.is2246()) {
					if (check22.isSelected()) {
						code = 22;
						code1 = 46;
						serviceStartLabel0.setText("サービス開始年月日(生介)："); 
						keiyakuTitle.setTitle("契約支給量(生介)");
					} else {
						code = 46;
						code1 = -1;
						set22Visible(false);
					}
				} else if (office.is4246()) {
					if (check42.isSelected()) {
						code = 42;
						code1 = 46;
						serviceStartLabel0.setText("サービス開始年月日(生訓)："); 
						keiyakuTitle.setTitle("契約支給量(生訓)");
					} else {
						code = 46;
						code1 = -1;
						set42Visible(false);
					}
				} else if (office.is4346()) {
					if (check43.isSelected()) {
						code = 43;
						code1 = 46;
						serviceStartLabel0.setText("サービス開始年月日(就移)："); 
						keiyakuTitle.setTitle("契約支給量(就移)");
					} else {
						code = 46;
						code1 = -1;
						set43Visible(false);
					}
				} 
				if (code1 == 46) {
					service1StartLabel0.setText("サービス開始年月日(就Ｂ)："); 
					service1DatePanel.setVisible(true);
					keiyaku1Panel.setVisible(true);
				} else if (code1 == -1) {
					service1DatePanel.setVisible(false);
					keiyaku1Panel.setVisible(false);
				}
				set46Visible(true);
			} else {
				// Unticking 46 ticks the partner box for a 2246, 4246 or 4346 office so that one
				// main service remains. setSelected fires no action event, so the partner's
				// handler does not run.
				set46Visible(false);
				if (office.is2246()) {
					code = 22;
					code1 = -1;
					check22.setSelected(true);
					set22Visible(true);
				} else if (office.is4246()) {
					code = 42;
					code1 = -1;
					check42.setSelected(true);
					set42Visible(true);
				} else if (office.is4346()) {
					code = 43;
					code1 = -1;
					check43.setSelected(true);
					set43Visible(true);
				} 
				serviceStartLabel0.setText("サービス開始年月日：");
				keiyakuTitle.setTitle("契約支給量");
				service1DatePanel.setVisible(false);
				keiyaku1Panel.setVisible(false);
			}

			dialogPack();
		} else if (ae.getSource() == radio47) {
			// Services 47 and 35 have no contract panel.
			code = 47;
			panelsSetVisibleFalse();
			keiyakuPanel.setVisible(false);
			jougenPanelSetVisible();
			dialogPack();
		} else if (ae.getSource() == radio35) { // 自立生活援助
			code = 35;
			panelsSetVisibleFalse();
			taisyoDatePanel.setVisible(true);

			keiyakuPanel.setVisible(false);
			jougenPanelSetVisible();
			dialogPack();
		} else if (ae.getSource() == service1Check) {
			// The box toggles the second row and its contract panel but leaves code1 as it is; OK
			// rereads the ticks.
			if (service1Check.isSelected()) {
				service1Box.setVisible(true);
				keiyaku1Panel.setVisible(true);
			} else {
				service1Box.setVisible(false);
				keiyaku1Panel.setVisible(false);
			}
			
			dialogPack();
		} else if (ae.getSource() == radio22_1) {
			// Second-service radios set code1 and only the few rows tied to it.
			code1 = 22;
			panels1SetVisibleFalse();
			syogaiPanel.setVisible(true);
			if (after(2018)) {
				rehabiliCheck1.setVisible(true);
			}
			rehabiliCheck.setVisible(true);
			dialogPack();
		} else if (ae.getSource() == radio42_1) {
			code1 = 42;
			panels1SetVisibleFalse();

			dialogPack();
		} else if (ae.getSource() == radio43_1) {
			code1 = 43;
			panels1SetVisibleFalse();
			zaitakuCheck.setVisible(true);

			dialogPack();
		} else if (ae.getSource() == radio45_1) {
			code1 = 45;
			panels1SetVisibleFalse(); 
			if (before(2018)) {
				hikoyou1Panel.setVisible(true);
			}
			zaitakuCheck.setVisible(true);

			dialogPack();
		} else if (ae.getSource() == radio46_1) {
			code1 = 46;
			panels1SetVisibleFalse();
			zaitakuCheck.setVisible(true);

			dialogPack();
		} else if (ae.getSource() == radio47_1) {
			code1 = 47;
			panels1SetVisibleFalse();

			dialogPack();
		} else if (ae.getSource() == radio33) {
			// Group home: yakanPanel and yakanPanel1 are placed in the form only by show() when
			// before(2021) holds, so for later months these calls show nothing.
			code = 33;

			panelsSetVisibleFalse();
			syogaiPanel.setVisible(true);
			tiikiseikatuPanel.setVisible(true);
			yakanPanel.setVisible(true);
			yakanPanel1.setVisible(true);
			if (yakanCode11 >= 0) {
				yakanPanel2.setVisible(true);
			}
			daikiboPanel.setVisible(true);
			if (office.shokuinhaitis.size() > 1) {
				shokuinhaitiBox.setVisible(true);
			}
			if (office.chiikiKubuns.size() > 1) {
				chiikiKubunBox.setVisible(true);
			}
			if (office.yachins.size() > 1) {
				yachinBox.setVisible(true);
			}

			jougenStateChanged();
			jougenPanelSetVisible();

			dialogPack();
		} else if (ae.getSource() == check52) {
			// Plan boxes: keikakuSetVisible decides the rows and the final code.
			keikakuSetVisible();
		} else if (ae.getSource() == check53) {
			// 53 and 54 exclude each other.
			if (check53.isSelected()) {
				code = 53;
				check54.setSelected(false);
			}
			keikakuSetVisible();
		} else if (ae.getSource() == check54) {
			if (check54.isSelected()) {
				code = 54;
				check53.setSelected(false);
			}
			keikakuSetVisible();
		} else if (ae.getSource() == radio55) {
			// radio55 belongs to serviceGroup, so choosing it unselects the main service radio.
			code = 55;
			
			keikakuSetVisible();
		} else if (ae.getSource() == radio61) {
			code = 61;
			panelsSetVisibleFalse();
			set63Visible(false);
			set61Visible(true);
			keiyakuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();
			dialogPack();
		} else if (ae.getSource() == check61) { // 児童発達支援のチェックボックス
			// 61/63/64 office: each box shows its own rows, and the shared widgets are applied
			// with the ticked service last. Example: unticking 61 while 63 is ticked runs
			// set61Visible(false), which hides juusyouCheck, and then set63Visible(true), which
			// shows it again.
			service61DatePanel.setVisible(check61.isSelected());
			keiyaku61Panel.setVisible(check61.isSelected());
			if (check61.isSelected()) {
				set63Visible(check63.isSelected());
				set61Visible(check61.isSelected());
			} else {
				set61Visible(check61.isSelected());
				set63Visible(check63.isSelected());
			}
			
			dialogPack();
		} else if (ae.getSource() == radio63) {
			code = 63;
			panelsSetVisibleFalse();
			set61Visible(false);
			set63Visible(true);
			keiyakuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();
			dialogPack();
		} else if (ae.getSource() == check63) { // 放課後等デイサービスのチェックボックス
			// check63 uses the 61 tick to pick the order, so 61's settings are applied last while
			// 61 is ticked.
			service63DatePanel.setVisible(check63.isSelected());
			keiyaku63Panel.setVisible(check63.isSelected());
			if (check61.isSelected()) {
				set63Visible(check63.isSelected());
				set61Visible(check61.isSelected());
			} else {
				set61Visible(check61.isSelected());
				set63Visible(check63.isSelected());
			}
			
			dialogPack();
		} else if (ae.getSource() == radio64) {
			// Service 64 hides all the child add-on boxes.
			code = 64;
			panelsSetVisibleFalse();
			juusyouCheck.setVisible(false);
			nantyouCheck.setVisible(false);
			iryouCareCheck1.setVisible(false);
			iryouCareCheck2.setVisible(false);
			iryouCareCheck3.setVisible(false);
			kasanH30Check.setVisible(false);
			keiyakuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();
			dialogPack();
		} else if (ae.getSource() == check64) {
			
			// Service 64 toggles only its own rows.
			service64DatePanel.setVisible(check64.isSelected());
			keiyaku64Panel.setVisible(check64.isSelected());
			
			dialogPack();
		} else if (ae.getSource() == juusyouCheck) {
			// juusyou and nantyou exclude each other, in both the fields and the boxes.
			if (juusyouCheck.isSelected()) {
				juusyouSinsin = true;
				nantyouCheck.setSelected(false);
				nantyou = false;
			} else {
				juusyouSinsin = false;
			}
		} else if (ae.getSource() == nantyouCheck) {
			if (nantyouCheck.isSelected()) {
				nantyou = true;
				juusyouCheck.setSelected(false);
				juusyouSinsin = false;
			} else {
				nantyou = false;
			}
		} else if (ae.getSource() == kasanH30Check) {
			if (kasanH30Check.isSelected()) {
				kasanH30 = true;
				// Only service 22, as decided by is22(), uses the date row; for other services the
				// box sets kasanH30 alone.
				if (is22()) {
					// The first time this is ticked, the date defaults to a copy of the user's
					// service start date. If day care is the secondary service, the secondary
					// start date is used instead. The dialog's own start dates are read, so
					// this also works when adding a new user.
					if (kasanH30Date == null) {
						kasanH30Date = (Calendar) serviceStartCal.clone();
						if (code1 == 22) {
							kasanH30Date = (Calendar) service1StartCal.clone();
						}
					}
					int year = kasanH30Date.get(Calendar.YEAR);
					int month = kasanH30Date.get(Calendar.MONTH) + 1;
					int day = kasanH30Date.get(Calendar.DATE);
					Formatter f = new Formatter();
					f.format("%d-%02d-%02d", year, month, day);
					kasanH30Label.setText(f.toString());
					kasanH30Label0.setVisible(true);
					kasanH30Label.setVisible(true);
					kasanH30Button.setVisible(true);
				}
			} else {
				kasanH30 = false;
				kasanH30Label0.setVisible(false);
				kasanH30Label.setVisible(false);
				kasanH30Button.setVisible(false);
			}
			dialogPack();
		} else if (ae.getSource() == zaitakuCheck) {
			zaitaku = zaitakuCheck.isSelected();
		} else if (ae.getSource() == tanki18ijou) {
			// The 18-and-over radio and the child radio relabel income level 4 (with its SYOTOKU
			// label, which the income radios are matched by) and the name field, and show or hide
			// the parent name boxes.
			tanki = 0;
			SYOTOKU[4] = "一般1(9,300円)";
			syotokuRadio[4].setText(SYOTOKU[4]);
			nameLabel.setText("氏名：");
			pNameLabelBox.setVisible(false);
			pNameFieldBox.setVisible(false);
		} else if (ae.getSource() == tankiJidou) {
			tanki = 1;
			SYOTOKU[4] = "一般1(4,600円)";
			syotokuRadio[4].setText(SYOTOKU[4]);
			nameLabel.setText("障害児氏名：");
			pNameLabelBox.setVisible(true);
			pNameFieldBox.setVisible(true);
		} else if (ae.getSource() == radio221000) {
			// Decision codes are stored as strings and saved for code 22, 41 or 15.
			ketteiCode22 = "221000";
		} else if (ae.getSource() == radio222000) {
			ketteiCode22 = "222000";
		} else if (ae.getSource() == radio411000) {
			ketteiCode41 = "411000";
		} else if (ae.getSource() == radio412000) {
			ketteiCode41 = "412000";
		} else if (ae.getSource() == radio153000) {
			ketteiCode15 = "153000";
		} else if (ae.getSource() == radio154000) {
			ketteiCode15 = "154000";
		} else if (ae.getSource() == rehabiliCheck1) {
			// The two boxes act as one choice: 10 for box 1, 20 for box 2, and 0 when the ticked
			// one is cleared.
			if (rehabiliCheck1.isSelected()) {
				rehabiliCheck.setSelected(false);
				rehabili = 10;
			} else {
				rehabili = 0;
			}
		} else if (ae.getSource() == rehabiliCheck) {
			if (rehabiliCheck.isSelected()) {
				rehabiliCheck1.setSelected(false);
				rehabili = 20;
			} else {
				rehabili = 0;
			}
		} else if (actionCommand.equals("長期間の支援が必要")) {
			// Matched by label text rather than by source.
			if (tyoukikanCheck.isSelected()) {
				tyoukikan = true;
			} else {
				tyoukikan = false;
			}
		} else if (ae.getSource() == tiikiseikatuCheck) {
			if (tiikiseikatuCheck.isSelected()) {
				tiikiseikatu = true;
			} else {
				tiikiseikatu = false;
			}
		} else if (ae.getSource() == seisinsyougaiCheck) {
			if (seisinsyougaiCheck.isSelected()) {
				seisinsyougai = true;
			} else {
				seisinsyougai = false;
			}
		} else if (ae.getSource() == kyoudokoudouCheck) {
			if (kyoudokoudouCheck.isSelected()) {
				kyoudokoudou = true;
			} else {
				kyoudokoudou = false;
			}
		} else if (ae.getSource() == kyotakuCheck) {
			if (kyotakuCheck.isSelected()) {
				kyotaku = true;
			} else {
				kyotaku = false;
			}
		} else if (ae.getSource() == juudo33Check1) {
			// Same one-of-two pattern: 1 or 2, and 0 when cleared.
			if (juudo33Check1.isSelected()) {
				juudo33 = 1;
				juudo33Check2.setSelected(false);
			} else {
				juudo33 = 0;
			}
		} else if (ae.getSource() == juudo33Check2) {
			if (juudo33Check2.isSelected()) {
				juudo33 = 2;
				juudo33Check1.setSelected(false);
			} else {
				juudo33 = 0;
			}
		} else if (ae.getSource() == iryouCare33Check) {
			if (iryouCare33Check.isSelected()) {
				iryouCare33 = 1;
			} else {
				iryouCare33 = 0;
			}
		} else if (ae.getSource() == kyoukouTaikenCheck) {
			if (kyoukouTaikenCheck.isSelected()) {
				kyoukouTaiken = 1;
			} else {
				kyoukouTaiken = 0;
			}
		} else if (ae.getSource() == daikibo00) {
			// Size radios map to 0 to 3 in the order なし, 8人以上, 21人以上, 一体的運営21人以上.
			daikibo = 0;
		} else if (ae.getSource() == daikibo01) {
			daikibo = 1;
		} else if (ae.getSource() == daikibo02) {
			daikibo = 2;
		} else if (ae.getSource() == daikibo03) {
			daikibo = 3;
		} else if (ae.getSource() == daikibo1Check) {
			// Ticking reselects the radio for the daikibo1 value held (none if it is -1) and shows
			// the change date. Unticking hides them and clears the label; daikibo1 keeps its value
			// but is not saved.
			if (daikibo1Check.isSelected()) {
				switch (daikibo1) {
				case 0 : daikibo10.setSelected(true); break;
				case 1 : daikibo11.setSelected(true); break;
				case 2 : daikibo12.setSelected(true); break;
				case 3 : daikibo13.setSelected(true); break;
				}
				daikibo1Label0.setVisible(true);
				daikibo1Label.setVisible(true);
				daikibo1Button.setVisible(true);
				daikiboPanel2.setVisible(true);
				
				Calendar c = daikibo1Cal;
				int year = c.get(Calendar.YEAR);
				int month = c.get(Calendar.MONTH) + 1;
				int day = c.get(Calendar.DATE);
				Formatter f = new Formatter();
				f.format("%d-%02d-%02d", year, month, day);
				daikibo1Label.setText(f.toString());
			} else {
				daikibo1Label0.setVisible(false);
				daikibo1Label.setText("");
				daikibo1Label.setVisible(false);
				daikibo1Button.setVisible(false);
				daikiboPanel2.setVisible(false);
			}
			
			dialogPack();
		} else if (ae.getSource() == daikibo10) {
			daikibo1 = 0;
		} else if (ae.getSource() == daikibo11) {
			daikibo1 = 1;
		} else if (ae.getSource() == daikibo12) {
			daikibo1 = 2;
		} else if (ae.getSource() == daikibo13) {
			daikibo1 = 3;
		} else if (ae.getSource() == yakan11Check) {
			// Shows or hides the change row. The chosen code stays in yakanCode11, and OK saves it
			// only while the box is ticked and the code is >= 0.
			if (yakan11Check.isSelected()) {
				yakan11Label0.setVisible(true);
				yakan11Label.setVisible(true);
				yakan11Button.setVisible(true);
				yakanPanel2.setVisible(true);
				
				Calendar c = yakan11Cal;
				int year = c.get(Calendar.YEAR);
				int month = c.get(Calendar.MONTH) + 1;
				int day = c.get(Calendar.DATE);
				Formatter f = new Formatter();
				f.format("%d-%02d-%02d", year, month, day);
				yakan11Label.setText(f.toString());
			} else {
				yakan11Label0.setVisible(false);
				yakan11Label.setText("");
				yakan11Label.setVisible(false);
				yakan11Button.setVisible(false);
				yakanPanel2.setVisible(false);
			}

			dialogPack();
		} else if (ae.getSource() == haiti33_0) {
			// Staffing radios store 0, 1, 2, 4 and 5, skipping 3.
			shokuinhaiti = 0;
		} else if (ae.getSource() == haiti33_1) {
			shokuinhaiti = 1;
		} else if (ae.getSource() == haiti33_2) {
			shokuinhaiti = 2;
		} else if (ae.getSource() == haiti33_3) {
			shokuinhaiti = 4;
		} else if (ae.getSource() == haiti33_4) {
			shokuinhaiti = 5;
		} else if (ae.getSource() == hikoyouCheck) {
			// hikoyouCheck and hikoyou1Check both write the one hikoyou field.
			if (hikoyouCheck.isSelected()) {
				hikoyou = true;
			} else {
				hikoyou = false;
			}
		} else if (ae.getSource() == hikoyou1Check) {
			if (hikoyou1Check.isSelected()) {
				hikoyou = true;
			} else {
				hikoyou = false;
			}
		} else if (actionCommand.equals("上限額管理事業所有")) {
			// The three jougen controls are matched by their text.
			jougenStateChanged();
		} else if (actionCommand.equals("自事業所が上限額を管理")) {
			jougenStateChanged();
		} else if (actionCommand.equals("他事業所が上限額を管理")) {
			jougenStateChanged();
		} else if (ae.getSource() == jougenHukuJidouCheck) {
			jougenStateChanged();
		} else if (ae.getSource() == keiyaku) {
			// Choosing the typed-days radio enables its field; the matching 原則 radio below
			// disables it.
			keiyakuRyouField.setEnabled(true);
		} else if (ae.getSource() == keiyaku1) {
			keiyaku1RyouField.setEnabled(true);
		} else if (ae.getSource() == keiyaku22) {
			keiyaku22RyouField.setEnabled(true);
		} else if (ae.getSource() == keiyaku46) {
			keiyaku46RyouField.setEnabled(true);
		} else if (ae.getSource() == keiyaku61) {
			keiyaku61RyouField.setEnabled(true);
		} else if (ae.getSource() == keiyaku63) {
			keiyaku63RyouField.setEnabled(true);
		} else if (ae.getSource() == keiyaku64) {
			keiyaku64RyouField.setEnabled(true);
		} else if (ae.getSource() == gensoku) {
			keiyakuRyouField.setEnabled(false);
		} else if (ae.getSource() == gensoku1) {
			keiyaku1RyouField.setEnabled(false);
		} else if (ae.getSource() == gensoku22) {
			keiyaku22RyouField.setEnabled(false);
		} else if (ae.getSource() == gensoku46) {
			keiyaku46RyouField.setEnabled(false);
		} else if (ae.getSource() == gensoku61) {
			keiyaku61RyouField.setEnabled(false);
		} else if (ae.getSource() == gensoku63) {
			keiyaku63RyouField.setEnabled(false);
		} else if (ae.getSource() == gensoku64) {
			keiyaku64RyouField.setEnabled(false);
		} else if (ae.getSource() == serviceEndCheck) {
			// End-date boxes: calCheckChanged shows the date and enables its button while the box
			// is ticked.
			calCheckChanged(serviceEndCal, serviceEndCheck, serviceEndLabel, serviceEndButton);
			dialogPack();
		} else if (ae.getSource() == service1EndCheck) {
			calCheckChanged(service1EndCal, service1EndCheck, service1EndLabel, service1EndButton);
			dialogPack();
		} else if (ae.getSource() == service22EndCheck) {
			calCheckChanged(service22EndCal, service22EndCheck, service22EndLabel, service22EndButton);
			dialogPack();
		} else if (ae.getSource() == service46EndCheck) {
			calCheckChanged(service46EndCal, service46EndCheck, service46EndLabel, service46EndButton);
			dialogPack();
		} else if (ae.getSource() == service61EndCheck) {
			calCheckChanged(service61EndCal, service61EndCheck, service61EndLabel, service61EndButton);
			dialogPack();
		} else if (ae.getSource() == service63EndCheck) {
			calCheckChanged(service63EndCal, service63EndCheck, service63EndLabel, service63EndButton);
			dialogPack();
		} else if (ae.getSource() == service64EndCheck) {
			calCheckChanged(service64EndCal, service64EndCheck, service64EndLabel, service64EndButton);
			dialogPack();
		} else if (ae.getSource() == keiyakuEndCheck) {
			calCheckChanged(keiyakuEndCal, keiyakuEndCheck, keiyakuEndLabel, keiyakuEndButton);
			dialogPack();
		} else if (ae.getSource() == keiyaku1EndCheck) {
			calCheckChanged(keiyaku1EndCal, keiyaku1EndCheck, keiyaku1EndLabel, keiyaku1EndButton);
			dialogPack();
		} else if (ae.getSource() == keiyaku22EndCheck) {
			calCheckChanged(keiyaku22EndCal, keiyaku22EndCheck, keiyaku22EndLabel, keiyaku22EndButton);
			dialogPack();
		} else if (ae.getSource() == keiyaku46EndCheck) {
			calCheckChanged(keiyaku46EndCal, keiyaku46EndCheck, keiyaku46EndLabel, keiyaku46EndButton);
			dialogPack();
		} else if (ae.getSource() == keiyaku61EndCheck) {
			calCheckChanged(keiyaku61EndCal, keiyaku61EndCheck, keiyaku61EndLabel, keiyaku61EndButton);
			dialogPack();
		} else if (ae.getSource() == keiyaku63EndCheck) {
			calCheckChanged(keiyaku63EndCal, keiyaku63EndCheck, keiyaku63EndLabel, keiyaku63EndButton);
			dialogPack();
		} else if (ae.getSource() == keiyaku64EndCheck) {
			calCheckChanged(keiyaku64EndCal, keiyaku64EndCheck, keiyaku64EndLabel, keiyaku64EndButton);
			dialogPack();
		} else if (ae.getSource() == kankeiKikanRenkei1Check) {
			calCheckChanged(kankeiKikanRenkei1Cal, kankeiKikanRenkei1Check, kankeiKikanRenkei1Label, kankeiKikanRenkei1Button);
			dialogPack();
		} else if (ae.getSource() == kankeiKikanRenkei2Check) {
			calCheckChanged(kankeiKikanRenkei2Cal, kankeiKikanRenkei2Check, kankeiKikanRenkei2Label, kankeiKikanRenkei2Button);
			dialogPack();
		} else if (actionCommand.equals("日付の選択")) {
			// 押されたボタンに対応する日付とラベル
			Calendar cal;
			JLabel label;
			// Finds the Calendar and label for the pressed date button; any other button with this
			// text returns.
			if (ae.getSource() == serviceStartButton) {
				cal = serviceStartCal;
				label = serviceStartLabel;
			} else if (ae.getSource() == serviceEndButton) {
				cal = serviceEndCal;
				label = serviceEndLabel;
			} else if (ae.getSource() == service1StartButton) {
				cal = service1StartCal;
				label = service1StartLabel;
			} else if (ae.getSource() == service1EndButton) {
				cal = service1EndCal;
				label = service1EndLabel;
			} else if (ae.getSource() == service22StartButton) {
				cal = service22StartCal;
				label = service22StartLabel;
			} else if (ae.getSource() == service22EndButton) {
				cal = service22EndCal;
				label = service22EndLabel;
			} else if (ae.getSource() == service46StartButton) {
				cal = service46StartCal;
				label = service46StartLabel;
			} else if (ae.getSource() == service46EndButton) {
				cal = service46EndCal;
				label = service46EndLabel;
			} else if (ae.getSource() == service61StartButton) {
				cal = service61StartCal;
				label = service61StartLabel;
			} else if (ae.getSource() == service61EndButton) {
				cal = service61EndCal;
				label = service61EndLabel;
			} else if (ae.getSource() == service63StartButton) {
				cal = service63StartCal;
				label = service63StartLabel;
			} else if (ae.getSource() == service63EndButton) {
				cal = service63EndCal;
				label = service63EndLabel;
			} else if (ae.getSource() == service64StartButton) {
				cal = service64StartCal;
				label = service64StartLabel;
			} else if (ae.getSource() == service64EndButton) {
				cal = service64EndCal;
				label = service64EndLabel;
			} else if (ae.getSource() == keiyakuStartButton) {
				cal = keiyakuStartCal;
				label = keiyakuStartLabel;
			} else if (ae.getSource() == keiyakuEndButton) {
				cal = keiyakuEndCal;
				label = keiyakuEndLabel;
			} else if (ae.getSource() == keiyaku1StartButton) {
				cal = keiyaku1StartCal;
				label = keiyaku1StartLabel;
			} else if (ae.getSource() == keiyaku1EndButton) {
				cal = keiyaku1EndCal;
				label = keiyaku1EndLabel;
			} else if (ae.getSource() == keiyaku22StartButton) {
				cal = keiyaku22StartCal;
				label = keiyaku22StartLabel;
			} else if (ae.getSource() == keiyaku22EndButton) {
				cal = keiyaku22EndCal;
				label = keiyaku22EndLabel;
			} else if (ae.getSource() == keiyaku46StartButton) {
				cal = keiyaku46StartCal;
				label = keiyaku46StartLabel;
			} else if (ae.getSource() == keiyaku46EndButton) {
				cal = keiyaku46EndCal;
				label = keiyaku46EndLabel;
			} else if (ae.getSource() == keiyaku61StartButton) {
				cal = keiyaku61StartCal;
				label = keiyaku61StartLabel;
			} else if (ae.getSource() == keiyaku61EndButton) {
				cal = keiyaku61EndCal;
				label = keiyaku61EndLabel;
			} else if (ae.getSource() == keiyaku63StartButton) {
				cal = keiyaku63StartCal;
				label = keiyaku63StartLabel;
			} else if (ae.getSource() == keiyaku63EndButton) {
				cal = keiyaku63EndCal;
				label = keiyaku63EndLabel;
			} else if (ae.getSource() == keiyaku64StartButton) {
				cal = keiyaku64StartCal;
				label = keiyaku64StartLabel;
			} else if (ae.getSource() == keiyaku64EndButton) {
				cal = keiyaku64EndCal;
				label = keiyaku64EndLabel;
			} else if (ae.getSource() == taisyoDateButton) {
				cal = taisyoCal;
				label = taisyoDateLabel;
			} else if (ae.getSource() == kankeiKikanRenkei1Button) {
				cal = kankeiKikanRenkei1Cal;
				label = kankeiKikanRenkei1Label;
			} else if (ae.getSource() == kankeiKikanRenkei2Button) {
				cal = kankeiKikanRenkei2Cal;
				label = kankeiKikanRenkei2Label;
			} else if (ae.getSource() == syogai1Button) {
				cal = syogai1Cal;
				label = syogai1Label;
			} else if (ae.getSource() == daikibo1Button) {
				cal = daikibo1Cal;
				label = daikibo1Label;
			} else if (ae.getSource() == yakan11Button) {
				cal = yakan11Cal;
				label = yakan11Label;
			} else if (ae.getSource() == kasanH30Button) {
				cal = kasanH30Date;
				label = kasanH30Label;
			} else {
				return;
			}
			// The picker changes cal in place, so aliases such as service61StartCal and
			// serviceStartCal both see the new date.
			showDateSelectDialog(cal, label);
			// In edit mode, after any pick, updateSyokiKasanCheck resets the 初期加算 ticks from the
			// user's stored opt-out flags rather than from the current ticks.
			if (user != null) {
				updateSyokiKasanCheck(syokiKasanCheck, serviceStartCal, user.noSyoki);
				updateSyokiKasanCheck(syokiKasan1Check, service1StartCal, user.noSyoki1);
				if (office.is22456()) {
					updateSyokiKasanCheck(syokiKasan22Check, service22StartCal, noSyoki22);
					updateSyokiKasanCheck(syokiKasan46Check, service46StartCal, noSyoki46);
				}
			}
		} else if (ae.getSource() == okButton) { 
			// OK: parse, resolve the codes and dates for the office type, validate, then build a
			// User and save it.
			long no = -1L;
			int syu = 0;
			int syu1 = 0;
			long cod1 = 0L;
			String cod2 = "";
			boolean hukuJ = false;
			// A parse failure ends the try block; values after it keep the defaults above, and
			// only no is checked afterwards.
			try {
				no = Long.parseLong(numberField.getText());
				syu = Integer.parseInt(cityNoLabel.getText());
				if (jougenCheck.isSelected()) {
					if (jougenTa.isSelected()) {
						syu1 = 1; 
						cod1 = Long.parseLong(jougenNoField.getText());
						cod2 = jougenNameField.getText();
					} else if (jougenJi.isSelected()) {
						syu1 = 2; 
						cod1 = office.no;
						cod2 = office.name;
						if (jougenHukuJidouCheck.isSelected()) {
							hukuJ = true;
						}
					}
				}
			} catch (NumberFormatException nfe) {
			}

			// no stays -1 when numberField does not hold a number.
			if (no <= 0) {
				JOptionPane.showMessageDialog(dialog, "受給者証番号を入力してください。", "", JOptionPane.ERROR_MESSAGE);
				return;
			}
			
			String name = nameField.getText();
			if (name.equals("")) {
				JOptionPane.showMessageDialog(dialog, "氏名を入力してください。", "", JOptionPane.ERROR_MESSAGE);
				return;
			}

			// Managed office numbers that do not parse stay 0; names are trimmed.
			long[] cod1_ = new long[User.jougenNum]; 
			String[] cod2_ = new String[User.jougenNum];
			
			for (int i = 0; i < User.jougenNum; ++i) {
				try {
					cod1_[i] = Long.parseLong(jougenNoFields[i + 1].getText());
				} catch (NumberFormatException nfe) {
				}

				cod2_[i] = jougenNameFields[i + 1].getText().trim();
			}
			
			// These dates go to the User only while their box is ticked.
			Calendar kankeiKikanRenkei1DateTemp = null, kankeiKikanRenkei2DateTemp = null;
			if (kankeiKikanRenkei1Check.isSelected()) {
				kankeiKikanRenkei1DateTemp = kankeiKikanRenkei1Cal;
			}
			if (kankeiKikanRenkei2Check.isSelected()) {
				kankeiKikanRenkei2DateTemp = kankeiKikanRenkei2Cal;
			}
			
			// サービス種類に応じて差し替える終了チェックボックス
			JCheckBox service1_ = service1EndCheck;
			JCheckBox service2_ = service64EndCheck;
			JCheckBox keiyaku1_ = keiyaku1EndCheck;
			JCheckBox keiyaku2_ = keiyaku64EndCheck;

			// Defaults: number 1, 原則 mode (gensoku 1), no end dates, and contract starts from the
			// slot Calendars; the branches below overwrite them.
			int keiyakuRyou = 0, keiyakuNo = 1, keiyaku1Ryou = 0, keiyaku1No = 1, keiyaku2Ryou = 0, keiyaku2No = 1;
			Calendar serviceEndTemp = null;
			Calendar keiyakuStartTemp = keiyakuStartCal, keiyaku1StartTemp = keiyaku1StartCal, keiyaku2StartTemp = null;
			Calendar keiyakuEndTemp = null, keiyaku1EndTemp = null, keiyaku2EndTemp = null;
			int keiyakuGensoku = 1, keiyaku1Gensoku = 1, keiyaku2Gensoku = 1;
			boolean noSyoki = false, noSyoki1 = false;
			
			// 61/63/64 office: the ticks are packed, in the order 61, 63, 64, into code, code1 and
			// code2. Example: 61 and 64 ticked give code 61, code1 64 and code2 -1.
			if (office.is61364()) {
				if (check61.isSelected()) {
					code = 61;
					if (check63.isSelected()) {
						code1 = 63;
						if (check64.isSelected()) {
							code2 = 64;
						} else {
							code2 = -1;
						}
					} else if (check64.isSelected()) {
						code1 = 64;
						code2 = -1;
					} else {
						code1 = -1;
						code2 = -1;
					}
				} else if (check63.isSelected()) {
					code = 63;
					if (check64.isSelected()) {
						code1 = 64;
					} else {
						code1 = -1;
					}
					code2 = -1;
				} else if (check64.isSelected()) {
					code = 64;
					code1 = -1;
					code2 = -1;
				} else {
					JOptionPane.showMessageDialog(dialog, "サービス種類を選択してください。", "", JOptionPane.ERROR_MESSAGE);
					return;
				}

				// The main service's per-service values are copied into the main slot, and
				// serviceStartCal is repointed to that service's Calendar.
				switch (code) {
				case 61:
					serviceStartCal = service61StartCal;
					keiyakuStartTemp = keiyaku61StartCal;
					if (service61EndCheck.isSelected()) {
						serviceEndTemp = service61EndCal;
					}
					if (keiyaku61EndCheck.isSelected()) {
						keiyakuEndTemp = keiyaku61EndCal;
					}
					if (keiyaku61.isSelected()) {
						keiyakuGensoku = 0;
					}
					keiyakuRyou = parseField(0, keiyaku61RyouField);
					keiyakuNo = parseField(1, keiyaku61NoField);
					// errKeiyakuRyou checks the amount only when typed-days mode is chosen; each
					// check shows its own message.
					if (errKeiyakuRyou(keiyaku61, keiyakuRyou)) {
						return;
					}
					if (errKeiyakuNo(keiyakuNo)) {
						return;
					}
					break;
				case 63: 
					serviceStartCal = service63StartCal;
					keiyakuStartTemp = keiyaku63StartCal; 
					if (service63EndCheck.isSelected()) {
						serviceEndTemp = service63EndCal;
					}
					if (keiyaku63EndCheck.isSelected()) {
						keiyakuEndTemp = keiyaku63EndCal;
					}
					if (keiyaku63.isSelected()) {
						keiyakuGensoku = 0;
					}
					keiyakuRyou = parseField(0, keiyaku63RyouField);
					keiyakuNo = parseField(1, keiyaku63NoField);
					if (errKeiyakuRyou(keiyaku63, keiyakuRyou)) {
						return;
					}
					if (errKeiyakuNo(keiyakuNo)) {
						return;
					}
					break;
				case 64: 
					serviceStartCal = service64StartCal;
					keiyakuStartTemp = keiyaku64StartCal; 
					if (service64EndCheck.isSelected()) {
						serviceEndTemp = service64EndCal;
					}
					if (keiyaku64EndCheck.isSelected()) {
						keiyakuEndTemp = keiyaku64EndCal;
					}
					if (keiyaku64.isSelected()) {
						keiyakuGensoku = 0;
					}
					keiyakuRyou = parseField(0, keiyaku64RyouField);
					keiyakuNo = parseField(1, keiyaku64NoField);
					if (errKeiyakuRyou(keiyaku64, keiyakuRyou)) {
						return;
					}
					if (errKeiyakuNo(keiyakuNo)) {
						return;
					}
					break; 
				}

				// code1's values go into the second slot, and service1_ and keiyaku1_ point at
				// that service's end boxes for the date-order checks below.
				switch (code1) {
				case 63: 
					service1StartCal = service63StartCal;
					service1_ = service63EndCheck;
					service1EndCal = service63EndCal;
					keiyaku1StartTemp = keiyaku63StartCal; 
					keiyaku1_ = keiyaku63EndCheck;
					if (keiyaku63EndCheck.isSelected()) {
						keiyaku1EndTemp = keiyaku63EndCal;
					}
					if (keiyaku63.isSelected()) {
						keiyaku1Gensoku = 0;
					}
					keiyaku1Ryou = parseField(0, keiyaku63RyouField);
					keiyaku1No = parseField(1, keiyaku63NoField);
					if (errKeiyakuRyou(keiyaku63, keiyaku1Ryou)) {
						return;
					}
					if (errKeiyakuNo(keiyaku1No)) {
						return;
					}
					break;
				case 64: 
					service1StartCal = service64StartCal;
					service1_ = service64EndCheck;
					service1EndCal = service64EndCal;
					keiyaku1StartTemp = keiyaku64StartCal; 
					keiyaku1_ = keiyaku64EndCheck;
					if (keiyaku64EndCheck.isSelected()) {
						keiyaku1EndTemp = keiyaku64EndCal;
					}
					if (keiyaku64.isSelected()) {
						keiyaku1Gensoku = 0;
					}
					keiyaku1Ryou = parseField(0, keiyaku64RyouField);
					keiyaku1No = parseField(1, keiyaku64NoField);
					if (errKeiyakuRyou(keiyaku64, keiyaku1Ryou)) {
						return;
					}
					if (errKeiyakuNo(keiyaku1No)) {
						return;
					}
					break; 
				}
				
				// code2 can only be 64 here, so the third slot always takes 64's values.
				switch (code2) {
				case 64: 
					service2StartCal = service64StartCal;
					service2_ = service64EndCheck;
					service2EndCal = service64EndCal;
					keiyaku2StartTemp = keiyaku64StartCal; 
					keiyaku2_ = keiyaku64EndCheck;
					if (keiyaku64EndCheck.isSelected()) {
						keiyaku2EndTemp = keiyaku64EndCal;
					}
					if (keiyaku64.isSelected()) {
						keiyaku2Gensoku = 0;
					}
					keiyaku2Ryou = parseField(0, keiyaku64RyouField);
					keiyaku2No = parseField(1, keiyaku64NoField);
					if (errKeiyakuRyou(keiyaku64, keiyaku2Ryou)) {
						return;
					}
					if (errKeiyakuNo(keiyaku2No)) {
						return;
					}
					break; 
				}
				
				// 児童発達支援と放課後等デイサービスの期間は重ならないこと
				if (code == 61 && code1 == 63) {
					if (serviceEndTemp == null || service1StartCal.compareTo(serviceEndTemp) <= 0) {
						JOptionPane.showMessageDialog(dialog, "放課後等デイサービスのサービス開始年月日は、\n児童発達支援のサービス終了年月日より後の日付にしてください。", "", JOptionPane.ERROR_MESSAGE);
						return;
					}
					if (keiyakuEndTemp == null || keiyaku1StartTemp.compareTo(keiyakuEndTemp) <= 0) {
						JOptionPane.showMessageDialog(dialog, "放課後等デイサービスの契約開始年月日は、\n児童発達支援の契約終了年月日より後の日付にしてください。", "", JOptionPane.ERROR_MESSAGE);
						return;
					}
				}
			} else if (office.is22456()) {
				// 22/46/45 office: radio45 wins, then check22, then check46.
				if (radio45.isSelected()) {
					code = 45;
					code1 = -1;
					if (service1Check.isSelected()) {
						code1 = 46;
					}
				} else if (check22.isSelected()) {
					code = 22;
					code1 = -1;
					if (check46.isSelected()) {
						code1 = 46;
					}
				} else if (check46.isSelected()) {
					code = 46;
					code1 = -1;
					if (service1Check.isSelected()) {
						code1 = 45;
					}
				} else {
					JOptionPane.showMessageDialog(dialog, "サービス種類を選択してください。", "", JOptionPane.ERROR_MESSAGE);
					return;
				}
				
				// The lead service's own date row, 初期加算 box and contract panel become the main
				// slot.
				switch (code) {
				case 22:
					serviceStartCal = service22StartCal;
					keiyakuStartTemp = keiyaku22StartCal;
					noSyoki = !syokiKasan22Check.isSelected();
					if (service22EndCheck.isSelected()) {
						serviceEndTemp = service22EndCal;
					}
					if (keiyaku22EndCheck.isSelected()) {
						keiyakuEndTemp = keiyaku22EndCal;
					}
					if (keiyaku22.isSelected()) {
						keiyakuGensoku = 0;
					}
					keiyakuRyou = parseField(0, keiyaku22RyouField);
					keiyakuNo = parseField(1, keiyaku22NoField);
					if (errKeiyakuRyou(keiyaku22, keiyakuRyou)) {
						return;
					}
					if (errKeiyakuNo(keiyakuNo)) {
						return;
					}
					break;
				// For 45 the generic main fields are used, and serviceStartCal is not repointed.
				case 45:
					noSyoki = !syokiKasanCheck.isSelected();
					if (serviceEndCheck.isSelected()) {
						serviceEndTemp = serviceEndCal;
					}
					if (keiyakuEndCheck.isSelected()) {
						keiyakuEndTemp = keiyakuEndCal;
					}
					if (keiyaku.isSelected()) {
						keiyakuGensoku = 0;
					}
					keiyakuRyou = parseField(0, keiyakuRyouField);
					keiyakuNo = parseField(1, keiyakuNoField);
					if (errKeiyakuRyou(keiyaku, keiyakuRyou)) {
						return;
					}
					if (errKeiyakuNo(keiyakuNo)) {
						return;
					}
					break;
				case 46:
					serviceStartCal = service46StartCal;
					keiyakuStartTemp = keiyaku46StartCal;
					noSyoki = !syokiKasan46Check.isSelected();
					if (service46EndCheck.isSelected()) {
						serviceEndTemp = service46EndCal;
					}
					if (keiyaku46EndCheck.isSelected()) {
						keiyakuEndTemp = keiyaku46EndCal;
					}
					if (keiyaku46.isSelected()) {
						keiyakuGensoku = 0;
					}
					keiyakuRyou = parseField(0, keiyaku46RyouField);
					keiyakuNo = parseField(1, keiyaku46NoField);
					if (errKeiyakuRyou(keiyaku46, keiyakuRyou)) {
						return;
					}
					if (errKeiyakuNo(keiyakuNo)) {
						return;
					}
					break;
				}
				
				// The generic second-slot fields are used when 45 is paired (code1 45, or 45 with
				// 46). Otherwise only 22 with 46 copies 46's fields into the second slot. Example:
				// code 46 with code1 45 takes the else branch; code 22 alone takes neither copy.
				if (code1 != 45 && (code != 45 || code1 != 46)) {
					if (code == 22 && code1 == 46) {
						service1StartCal = service46StartCal;
						service1_ = service46EndCheck;
						service1EndCal = service46EndCal;
						keiyaku1StartTemp = keiyaku46StartCal;
						keiyaku1_ = keiyaku46EndCheck;
						noSyoki1 = !syokiKasan46Check.isSelected();
						if (keiyaku46EndCheck.isSelected()) {
							keiyaku1EndTemp = keiyaku46EndCal;
						}
						if (keiyaku46.isSelected()) {
							keiyaku1Gensoku = 0;
						}
						keiyaku1Ryou = parseField(0, keiyaku46RyouField);
						keiyaku1No = parseField(1, keiyaku46NoField);
						if (errKeiyakuRyou(keiyaku46, keiyaku1Ryou)) {
							return;
						}
						if (errKeiyakuNo(keiyaku1No)) {
							return;
						}
					}
				} else {
					noSyoki1 = !syokiKasan1Check.isSelected();
					if (keiyaku1EndCheck.isSelected()) {
						keiyaku1EndTemp = keiyaku1EndCal;
					}
					if (keiyaku1.isSelected()) {
						keiyaku1Gensoku = 0;
					}
					keiyaku1Ryou = parseField(0, keiyaku1RyouField);
					keiyaku1No = parseField(1, keiyaku1NoField);
					if (errKeiyakuRyou(keiyaku1, keiyaku1Ryou)) {
						return;
					}
					if (errKeiyakuNo(keiyaku1No)) {
						return;
					}
				}
			} else {
				// Other offices use the generic fields for both slots.
				noSyoki = !syokiKasanCheck.isSelected();
				noSyoki1 = !syokiKasan1Check.isSelected();
				if (serviceEndCheck.isSelected()) {
					serviceEndTemp = serviceEndCal;
				}
				// Services with no contract panel skip contract validation.
				if (code != 33 && code != 34 && code != 52 && code != 53 && code != 54 && code != 55) {
					// Service 15 reads hours: 1.5 in the field becomes 150. An empty, unparseable
					// or zero value is rejected.
					if (code == 15) {
						keiyakuRyou = 0;
						keiyakuGensoku = 0;
						try {
							keiyakuRyou = (int) (Float.parseFloat(keiyakuRyou15Field.getText()) * 100.0F);
						} catch (NumberFormatException nfe) {
						}
						if (keiyakuRyou == 0) {
							JOptionPane.showMessageDialog(dialog, "契約支給量をご確認ください。", "契約支給量エラー", JOptionPane.ERROR_MESSAGE);
							return;
						}
					} else {
						// Both slots are parsed and checked even when there is no second service.
						if (keiyaku.isSelected()) {
							keiyakuGensoku = 0;
						}
						if (keiyaku1.isSelected()) {
							keiyaku1Gensoku = 0;
						}
						keiyakuRyou = parseField(0, keiyakuRyouField);
						keiyaku1Ryou = parseField(0, keiyaku1RyouField);
						if (errKeiyakuRyou(keiyaku, keiyakuRyou)) {
							return;
						}
						if (errKeiyakuRyou(keiyaku1, keiyaku1Ryou)) {
							return;
						}
					}
					keiyakuNo = parseField(1, keiyakuNoField);
					keiyaku1No = parseField(1, keiyaku1NoField);
					if (errKeiyakuNo(keiyakuNo)) {
						return;
					}
					if (errKeiyakuNo(keiyaku1No)) {
						return;
					}
					if (keiyakuEndCheck.isSelected()) {
						keiyakuEndTemp = keiyakuEndCal;
					}
					if (keiyaku1EndCheck.isSelected()) {
						keiyaku1EndTemp = keiyaku1EndCal;
					}
				}
			}
			
			// Date order: && binds before ||, so each line checks one slot. An end equal to its
			// start passes, because after() is strict; the second and third lines check only
			// ticked end boxes.
			if (serviceEndTemp != null && serviceStartCal.after(serviceEndTemp)
					|| code1 > 0 && service1_.isSelected() && service1StartCal.after(service1EndCal)
					|| code2 > 0 && service2_.isSelected() && service2StartCal.after(service2EndCal)) {
				JOptionPane.showMessageDialog(dialog, "サービス終了年月日は、サービス開始年月日より後の日付にしてください。", "", JOptionPane.ERROR_MESSAGE);
				return;
			}
			// The same rule applies to the contract dates of each slot.
			if (keiyakuEndTemp != null && keiyakuStartTemp.after(keiyakuEndTemp)
					|| code1 > 0 && keiyaku1_.isSelected() && keiyaku1StartTemp.after(keiyaku1EndTemp)
					|| code2 > 0 && keiyaku2_.isSelected() && keiyaku2StartTemp.after(keiyaku2EndTemp)) {
				JOptionPane.showMessageDialog(dialog, "契約終了年月日は、契約開始年月日より後の日付にしてください。", "", JOptionPane.ERROR_MESSAGE);
				return;
			}
			
			// The User constructor gets the resolved main-slot values; the rest are assigned field
			// by field below.
			User newUser = new User(no, name, (String) kenCombo.getSelectedItem(), (String) cityCombo.getSelectedItem()
					, syu, syotoku, code, serviceStartCal, serviceEndTemp, keiyakuStartTemp, keiyakuEndTemp
					, keiyakuRyou, keiyakuNo, syu1, cod1, cod2, cod1_, cod2_);
			newUser.keiyakuGensoku = keiyakuGensoku;
			newUser.rehabili = rehabili;
			newUser.tyoukikan = tyoukikan;
			newUser.tiikiseikatu = tiikiseikatu;
			newUser.seisinsyougai = seisinsyougai;
			newUser.kyoudokoudou = kyoudokoudou;
			newUser.kyotaku = kyotaku;
			newUser.juudo33 = juudo33;
			newUser.iryouCare33 = iryouCare33;
			newUser.kyoukouTaiken = kyoukouTaiken;
			newUser.yakan1 = yakan1;
			newUser.yakan2 = yakan2;
			newUser.yakan3 = yakan3;
			newUser.yakanCode1 = yakanCode1;
			newUser.yakanCode2 = yakanCode2;
			newUser.yakanCode3 = yakanCode3;
			newUser.tokubetusien = tokubetusien;
			newUser.kobetukeikaku = kobetukeikaku;
			newUser.daikibo = daikibo;
			newUser.chiikiKubun = chiikiKubun;
			newUser.shokuinhaiti = shokuinhaiti;
			newUser.yachin = yachin;
			newUser.hikoyou = hikoyou;
			newUser.kana = kanaField.getText();
			newUser.parentName = pNameField.getText();
			newUser.parentKana = pKanaField.getText();
			newUser.kankeiKikanRenkei1Date = kankeiKikanRenkei1DateTemp;
			newUser.kankeiKikanRenkei2Date = kankeiKikanRenkei2DateTemp;
			// The 明細書 ticks these for the month shown, and this dialog edits none of them
			// (関係機関連携 only before 2018-04): an edited user keeps them.
			if (user != null) {
				newUser.syuurouIkouRenkeiDate = user.syuurouIkouRenkeiDate;
				newUser.kitakujisien = user.kitakujisien;
				if (after(2018)) {
					newUser.kankeiKikanRenkei1Date = user.kankeiKikanRenkei1Date;
					newUser.kankeiKikanRenkei2Date = user.kankeiKikanRenkei2Date;
				}
			}
			// hukuJ is true only for own-office management with the multiple-children box ticked.
			newUser.jougenHukuJidou = hukuJ;
			newUser.syogaiKubun = syogai;
			// Each change value is saved only while its change box is ticked.
			if (syogai1Check.isSelected()) {
				newUser.syogaiKubun1 = syogai1;
				newUser.syogaiKubun1Date = syogai1Cal;
			}
			if (daikibo1Check.isSelected() && daikibo1 >= 0) {
				newUser.daikibo1 = daikibo1;
				newUser.daikibo1Date = daikibo1Cal;
			}
			if (yakan11Check.isSelected() && yakanCode11 >= 0) {
				newUser.yakanCode11 = yakanCode11;
				newUser.yakanCode11Date = yakan11Cal;
			}
			// The second and third slots are saved when a second-service box or a combined pair is
			// in use, or for the 22456 and 61364 offices; otherwise these User fields keep what
			// the User constructor set.
			if (service1Check.isSelected() || office.is22456() || office.is61364()
					|| check22.isSelected() && check46.isSelected()
					|| check42.isSelected() && check46.isSelected()
					|| check43.isSelected() && check46.isSelected()
					|| check22.isSelected() && check24.isSelected()
					|| check42.isSelected() && check24.isSelected()) {
				newUser.serviceSyuruiCode1 = code1;
				// With code1 above 0, the second slot's dates, contract mode, amount and number
				// are saved; end dates are saved only when their box is ticked.
				if (code1 > 0) {
					newUser.service1StartDate = service1StartCal;
					if (service1_.isSelected()) {
						newUser.service1End = 1;
						newUser.service1EndDate = service1EndCal;
					}
					newUser.keiyaku1Gensoku = keiyaku1Gensoku;
					newUser.keiyaku1Ryou = keiyaku1Ryou;
					newUser.keiyaku1No = keiyaku1No;
					newUser.keiyaku1StartDate = keiyaku1StartTemp;
					if (keiyaku1_.isSelected()) {
						newUser.keiyaku1End = 1;
						newUser.keiyaku1EndDate = keiyaku1EndTemp;
					}
				}
				if (code2 > 0) {
					newUser.serviceSyuruiCode2 = code2;
					newUser.service2StartDate = service2StartCal;
					if (service2_.isSelected()) {
						newUser.service2End = 1;
						newUser.service2EndDate = service2EndCal;
					}
					newUser.keiyaku2Gensoku = keiyaku2Gensoku;
					newUser.keiyaku2Ryou = keiyaku2Ryou;
					newUser.keiyaku2No = keiyaku2No;
					newUser.keiyaku2StartDate = keiyaku2StartTemp;
					if (keiyaku2_.isSelected()) {
						newUser.keiyaku2End = 1;
						newUser.keiyaku2EndDate = keiyaku2EndTemp;
					}
				}
			}
			// A custom limit that does not parse leaves customJougen as the User constructor set
			// it.
			if (syotoku == 6) {
				try {
					newUser.customJougen = Integer.parseInt(syotoku6Field.getText());
				} catch (NumberFormatException nfe) {
				}
			}
			newUser.tasiKeigen = tasi;
			newUser.juusyouSinsin = juusyouSinsin;
			newUser.nantyou = nantyou;
			newUser.kasanH30 = kasanH30;
			// A ticked add-on with no date gets a cleared Calendar, so the saved User has a date
			// whenever kasanH30 is true.
			if (kasanH30) {
				if (kasanH30Date == null) {
					kasanH30Date = Calendar.getInstance();
					kasanH30Date.clear();
				}
				newUser.kasanH30Date = kasanH30Date;
			}
			newUser.kobetuSupport = kobetuSupport;
			newUser.sidouinkahai63_1 = sidouinkahai63_1;
			newUser.zaitaku = zaitaku;
			newUser.tanki = tanki;
			newUser.iryouCare = iryouCare;
			newUser.taisyoDate = taisyoCal;
			// 22, 41 and 15 use the chosen decision radio. Other services derive the code from
			// User.getKetteiCode, with kubun 1 for juusyouSinsin, 2 for nantyou and 0 for neither.
			if (code == 22) {
				newUser.ketteiCode = ketteiCode22;
			} else if (code == 41) {
				newUser.ketteiCode = ketteiCode41;
			} else if (code == 15) {
				newUser.ketteiCode = ketteiCode15;
			} else {
				int kubun = 0;
				if (juusyouSinsin) {
					kubun = 1;
				} else if (nantyou) {
					kubun = 2;
				}
				newUser.ketteiCode = User.getKetteiCode(code, kubun, tanki, iryouCare);
			}
			// The plan flag is true when either plan control is chosen.
			newUser.keikaku = check52.isSelected() || radio55.isSelected();
			newUser.tokubetutiiki = tokubetutiikiCheck.isSelected();
			if (kyotaku1.isSelected()) {
				newUser.keikakuGensan = 1;
			} else if (kyotaku2.isSelected()) {
				newUser.keikakuGensan = 2;
			} else if (kaigoyobou.isSelected()) {
				newUser.keikakuGensan = 3;
			} else {
				newUser.keikakuGensan = 0;
			}
			newUser.noSyoki = noSyoki;
			newUser.noSyoki1 = noSyoki1;
			
			// The returned result is 0 on success, 1 when the number and city pair is already
			// registered, and any other value for other failures.
			int result = -1;
			if (user == null) {
				result = table.addUser(newUser);
			} else {
				result = table.updateUser(user, newUser);
			}
			// On success, the edited User is updated in place and the table is told. When
			// before(2018) holds, the office also runs calcTanjikanH27 for the month.
			switch (result) {
			case 0:
				if (user != null) {
					user.update(newUser);
					table.userUpdated(user);
				}
				if (before(2018)) {
					office.calcTanjikanH27(year, month);
				}
				dialog.dispose();
				return;
			case 1: {
				// 同じ受給者証番号と市町村番号の利用者が既に登録されている
				String existName = "";
				int endFlag = 0;
				Calendar endDate = null;
				// Looks up the existing row's name and end date for the message; a failed query
				// leaves the name empty, and the message is still shown.
				String where = " WHERE 受給者証番号=" + no + " AND 市町村番号=" + syu;
				String sql = "SELECT 氏名, サービス終了, サービス終了年月日 FROM 利用者テーブルV41" + where;
				try {
					table.getMain();
					ResultSet rs = Main.db.s.executeQuery(sql);
					if (rs.next()) {
						existName = rs.getString("氏名");
						endFlag = rs.getInt("サービス終了");
						if (endFlag == 1) {
							endDate = Calendar.getInstance();
							endDate.setTime(rs.getDate("サービス終了年月日"));
						}
						rs.close();
					}
				} catch (Exception e) {
				}
				Formatter f = new Formatter();
				f.format("%010d", no);
				String msg = "受給者証番号：" + f.toString() + "\n氏名：" + existName + " さん が、既に登録されています。";
				// The end-date line is added only when the stored end flag is set.
				if (endFlag > 0) {
					int endYear = endDate.get(Calendar.YEAR);
					int endMonth = endDate.get(Calendar.MONTH) + 1;
					int endDay = endDate.get(Calendar.DATE);
					Formatter f2 = new Formatter();
					f2.format("%d-%02d-%02d", endYear, endMonth, endDay);
					msg = msg + "\nサービス終了年月日：" + f2.toString();
				}
				JOptionPane.showMessageDialog(dialog, msg, "", JOptionPane.WARNING_MESSAGE);
				return;
			}
			default:
				JOptionPane.showMessageDialog(dialog, "データベースに、\n登録できませんでした。", "", JOptionPane.WARNING_MESSAGE);
				return;
			}
		} else if (actionCommand.equals("キャンセル")) {
			// Cancel disposes the dialog without touching the User.
			dialog.dispose();
		}
	}

	// テキストフィールドの整数値。数値でなければ ret を返す
	int parseField(int ret,JTextField field){
		// Integer.parseInt does not trim, so " 7" returns ret while "07" returns 7.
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
		if(radio.isSelected() == false) return false;
		// Accepted amounts are -31 to -1 and 1 to 31; for example, 15 passes, while 0 and 32 show
		// the message.
		if(ryou == 0 || ryou < -31 || ryou > 31){
			JOptionPane.showMessageDialog(dialog,"契約支給量をご確認ください。",
					"契約支給量エラー", JOptionPane.ERROR_MESSAGE );
			return true;
		}
		return false;
	}

	/**
	 * Shows the message and returns true for values below 1 or above 99. Because parseField falls
	 * back to 1, an empty field passes.
	 */
	boolean errKeiyakuNo(int keiyakuNo){
		// 事業者記入欄番号は2桁
		if(keiyakuNo <= 0 || keiyakuNo >= 100){
			JOptionPane.showMessageDialog(dialog,"事業者記入欄番号をご確認ください。",
					"契約支給量エラー", JOptionPane.ERROR_MESSAGE );
			return true;
		}
		return false;
	}

	/**
	 * Only the label is set; OK parses this text as the city number.
	 */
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
		// Hidden first, so the box stays hidden unless a branch below applies.
		syokiKasanCheck2.setVisible(false);

		// For code 47 the box shows only when the start falls in the billing month; this reads the
		// field code, not the service of the row being refreshed.
		if(code == 47) {
			Calendar keiyakuDate = (Calendar)serviceStartDate.clone();
			
			int keiyakuYear = serviceStartDate.get(Calendar.YEAR);
			int keiyakuMonth = serviceStartDate.get(Calendar.MONTH)+1;
			// サービス開始年月と請求対象月が一致
			if(keiyakuYear == year && keiyakuMonth == month){
				syokiKasanCheck2.setVisible(true);
				syokiKasanCheck2.setSelected(true);
				if(code6313) syokiKasanCheck2.setSelected(false);
			}
		}
		else {
			// サービス開始年月日から30日
			Calendar serviceStart30day = (Calendar)serviceStartDate.clone();
			// Other services show the box while the first of the billing month is before start +
			// 30 days. Example: a start on day 15 of a 31-day month gives day 14 of the next
			// month, so that next month shows the box and the one after does not.
			serviceStart30day.add(Calendar.DATE, 30);
			// 今月1日
			Calendar thismonth1day = Calendar.getInstance();
			thismonth1day.set(Calendar.YEAR, year);
			thismonth1day.set(Calendar.MONTH, month-1);
			thismonth1day.set(Calendar.DATE, 1);
	
			// 今月1日が開始30日後を過ぎていない
			if(thismonth1day.before(serviceStart30day)){
				
				// code6313 true shows the box unticked, keeping the user's stored opt-out.
				syokiKasanCheck2.setVisible(true);
				syokiKasanCheck2.setSelected(true);
				if(code6313) syokiKasanCheck2.setSelected(false);
			}
		}
	}

	/**
	 * Plan services show the income row only while jougenCheck is ticked.
	 */
	private void jougenStateChanged(){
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
			// Own-office management: services 61 and 63 get the multiple-children box, which hides
			// the office list when ticked; other services always show the list.
			if(jougenJi.isSelected()) {
				jougenHukuJidouPanel.setVisible(false);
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

		dialogPack();
	}

	/**
	 * Decides whether jougen management can be offered: never for 53 and 54, always for 47, 52 and
	 * 55, and otherwise by income level. When it is hidden, jougenCheck is unticked without firing
	 * an action, and all jougen sub-rows are hidden.
	 */
	void jougenPanelSetVisible() {
		boolean visible = false;

		if(code == 53 || code == 54){
			visible = false;
		}
		else if(code == 47 || code == 52 || code == 55) {
			visible = true;
		}
		else {
			// Before April 2010 only level 1 hides the row; later, levels 1 to 3 hide it. Example:
			// year 2010, month 3 with level 2 shows the row.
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
		// The label and button start hidden and disabled. While the box is ticked, the label shows
		// cal as year-month-day, with the month plus 1 because Calendar months start at 0.
		lbl.setVisible(false);
		btn.setEnabled(false);
		if(chk.isSelected()){
			lbl.setVisible(true);
			btn.setEnabled(true);

			int rgYear = cal.get(Calendar.YEAR);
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
		// Opens an SWT calendar above an almost transparent full-screen cover shell and waits
		// until OK or cancel. OK writes the year, month and day into cal in place and updates the
		// label; cancel leaves both unchanged.
		final Calendar cal = cal2;
		final JLabel label = lab;

		final Display display = Display.getDefault();
		// A maximised system-modal shell with alpha 1 of 255 covers the screen almost invisibly
		// while the picker is open.
		final Shell shellc = new Shell(display,SWT.SYSTEM_MODAL);
		// フルスクリーン
		shellc.setMaximized(true);
		shellc.setAlpha(1);
		shellc.open();

		// The picker is a child of the cover shell, so closing the Display closes both.
		final Shell dlgShell = new Shell(shellc,SWT.DIALOG_TRIM|SWT.SYSTEM_MODAL);

		final Runnable runnable = new Runnable(){
			public void run(){
				dlgShell.setText("日付の選択");
				
				GridLayout layout = new GridLayout();
				layout.numColumns = 2;
				dlgShell.setLayout(layout);

				final DateTime datetime = new DateTime(dlgShell,SWT.CALENDAR);
				// SWT DateTime months start at 0, like Calendar, so the values pass straight
				// across.
				datetime.setDate(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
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
						// cmonth had 1 added for the label, so 1 is taken off again for Calendar.
						cal.set(Calendar.YEAR,cyear);
						cal.set(Calendar.MONTH,cmonth - 1);
						cal.set(Calendar.DATE,cday);

						// ラベルセット
						Formatter fmt = new Formatter();
						fmt.format("%d-%02d-%02d",cyear,cmonth,cday);
						// Disposing the Display closes both shells, which ends the loop below.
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
				// Placed above the pointer, or below it when that position would fall under y 20.
				// Example: pointer (800, 400) and size (300, 250) give (550, 120).
				int dlgHeight = pos.y - size.y - 30;
				if(dlgHeight < 20) dlgHeight = pos.y + 30;
				dlgShell.setLocation(pos.x - size.x + 50, dlgHeight);

				dlgShell.open();
				dlgShell.forceActive();

				// Local SWT event loop. It is reached only from actionPerformed, so the Swing
				// event thread waits here until the picker closes.
				while(!dlgShell.isDisposed())
				{
					if(!display.readAndDispatch()){
						display.sleep();
					}
				}
				display.dispose();
			}
		};
		// syncExec returns after the runnable, and so after the picker has closed.
		display.syncExec(runnable);
	}

	private void dialogPack(){
		// Resizing is delegated to OfficeTable.dialogPack; the handlers call it after changing
		// visibility.
		OfficeTable.dialogPack(dialog,calBox);
	}
	
	/**
	 * Hides the panels shared by several services and resets titles before a main radio reveals
	 * its own. Check box ticks and stored values are left as they are.
	 */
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
	 * Re-enables the 42, 43, 45 and 46 second-service radios and the hikoyou1 row, then disables
	 * ve. radio22_1 and radio47_1 are left unchanged.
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
		// The only second-service row that depends on the chosen radio is the hikoyou row.
		hikoyou1Panel.setVisible(false);
	}

	/*
	 * 相談系サービスの表示切替と申請書種類番号の設定
	 */
	void keikakuSetVisible(){
		// 52 hides the main start date and shows the plan row; 55 hides both. Either one lets
		// jougen management show and ties the income row to its tick.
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
		
		// 53 and 54 bring the start date back, even if 52 hid it.
		if(check53.isSelected() || check54.isSelected()) {
			serviceStartLabel0.setVisible(true);
			serviceStartLabel.setVisible(true);
			serviceStartButton.setVisible(true);
		}
		
		// The code is set last-wins: 54 over 53 over 52. Example: 52 and 53 ticked gives 53.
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
    	
    	// Builds one date row: the start label and button, an optional 初期加算 or 短期利用加算 box, then
    	// the end box with its date.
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
    	
    	// The add-on box is placed only for offices without 15, 35, 52 to 55, 61, 63 or 64, and
    	// not for a 33-only office. It is still ticked or evaluated when it is not placed.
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
    		// In edit mode the tick comes from the start date and the stored opt-out; in add mode
    		// the box starts ticked.
    		if(user != null) {
    			updateSyokiKasanCheck(chk0,date0,code6313);
    		}
    		else {
    			chk0.setSelected(true);
    		}
    	}
    	
    	chk1.addActionListener(this);
    	panel0.add(chk1);
    	panel0.add(dateLabel1);
    	dateBtn1.addActionListener(this);
    	panel0.add(dateBtn1);

    	// The end date starts hidden and its button disabled; a stored end flag above 0 ticks the
    	// box and shows the date.
    	dateLabel1.setVisible(false);
    	dateBtn1.setEnabled(false);
    	// 個人ファイルから読み込んだ場合
    	if(user != null){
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
    	// Hours panel for service 15: the amount row with hours, then the shared number and date
    	// rows.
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
    	
    	// The stored amount is turned into text by DoukouTime.getSanteiStr.
    	if(user != null){
    		text0.setText(DoukouTime.getSanteiStr(user.keiyakuRyou));
    	}

		// Passes 0 for the slot, so the number and end flag come from the user's main contract.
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
    	// Day panel: two radios and a day field, then the shared rows from commonInitKeiyakuPanel.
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

    	// Edit mode reads slot keiyakuIndex. With -1, val1 stays 1 and val2 stays 0, so 原則 is
    	// chosen as for a new user.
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
    		// A stored gensoku above 0 selects 原則 and disables the field; 0 selects typed days and
    		// shows the stored amount.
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
		
    	commonInitKeiyakuPanel(box0,panel00,tekiyou,label1,btn1,chk1,dateLabel1,dateBtn1,keiyakuIndex,date0_2,date1_2);
    }
	
	/**
	 * Adds the 事業者記入欄番号 field to kPanel, then a second row with the contract start and end
	 * controls.
	 */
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
		// Edit mode fills the number and the end tick from slot keiyaku; slot -1 leaves the number
		// at 1 and the box unticked.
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
			if(keiyakuEndDate>0){
				kEndCheck.setSelected(true);
			}
		}
		// In both modes the start label is filled from kStartCal, and the end row is set by
		// calCheckChanged.
		int year = kStartCal.get(Calendar.YEAR);
		int month = kStartCal.get(Calendar.MONTH)+1;
		int day = kStartCal.get(Calendar.DAY_OF_MONTH);
		Formatter f = new Formatter();
		f.format("%d-%02d-%02d",year,month,day);
		kStartLabel.setText(f.toString());
		calCheckChanged(kEndCal,kEndCheck,kEndLabel,kEndButton);
	}
	/**
	 * Reports whether the main service began as a change from another service. If so, it locks the
	 * main start button and appends a label with 本サービスへ変更. It may also reset service1StartCal and
	 * query the user table.
	 */
	private boolean chkServiceHenkougo(){
		boolean henkou=false;
		if(user!=null){
			// A stored second date without a second code resets service1StartCal to the month
			// default and reports a change.
			if(code1<0&&user.service1StartDate!=null){ //変更前が無く変更後のみの場合
				service1StartCal=Calendar.getInstance();
				service1StartCal.clear();
				service1StartCal.set(year,month-1,1);
				service1StartCal.set(Calendar.DAY_OF_MONTH,CalendarBox.getGetumatu(service1StartCal));	
				henkou=true;
			}
			// With a second code, a change is reported when the user's main start is later than
			// the サービス開始年月日 stored for this number and city.
			if(code1>0){
				String colname="サービス開始年月日";
				String where=" WHERE 受給者証番号="+user.no+" AND 市町村番号="+user.cityNo;
				String selectSQL="SELECT "+colname+" FROM "+"利用者テーブルV41"+where;
				ResultSet rs=null;
				try{
					rs=Main.db.s.executeQuery(selectSQL);
					if(rs.next()){
						Calendar from=Calendar.getInstance();
						from.clear();
						from.setTime(rs.getDate(colname));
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
		// The label shows serviceStartCal as year-month-day.
		if(henkou==true){
			serviceStartButton.setEnabled(false);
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
		// Shows 22's controls: the 重度障害者支援加算 box (only with add-on code 225787), the category
		// panel, the rehabilitation boxes (box 1 only when after(2018) holds) and the decision
		// row.
		if(flag){
			if(office.kasans.contains(225787)){
				kasanH30Check.setText("重度障害者支援加算");	
				kasanH30Check.setVisible(true);
			}else{
				kasanH30Check.setVisible(false);
			}
			syogaiPanel.setVisible(true);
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
	/**
	 * Besides the 24 controls, relabels each slot's add-on box to 短期利用加算 when that slot holds 24.
	 */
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
	/**
	 * 41 shares kasanH30Check under the 社会生活支援特別加算 text, and shows its rehabilitation and decision
	 * rows.
	 */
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
	/**
	 * 42 also shows kobetukeikakuCheck, ticked from kobetukeikaku, when add-on code 425450 is in
	 * office.kasans.
	 */
	void set42Visible(boolean flag){
		if(flag){
			kasanH30Check.setText("社会生活支援特別加算");
			kasanH30Check.setVisible(true);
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
	/**
	 * 43, 44 and 46 each relabel kasanH30Check and then recheck zaitakuCheck against both codes.
	 */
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
	/**
	 * 45 also adds the hikoyou row when before(2018) holds.
	 */
	void set45Visible(boolean flag){
		if(flag){
			kasanH30Check.setText("社会生活支援特別加算");
			kasanH30Check.setVisible(true);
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
	/**
	 * 61 shows the shared child boxes plus nantyouCheck and tasiPanel. Hiding also turns off
	 * tokubetusienCheck, so callers apply the still-ticked service last.
	 */
	void set61Visible(boolean flag){
		if(flag){
			juusyouCheck.setVisible(true);
			kasanH30Check.setVisible(true);
			nantyouCheck.setVisible(true);
			tasiPanel.setVisible(true);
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
	/**
	 * 63 shares juusyouCheck, kasanH30Check and tokubetusienCheck with 61, but not nantyouCheck or
	 * tasiPanel.
	 */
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
	
	/**
	 * Exchanges the main and second slot values for start dates, end dates, end ticks and contract
	 * dates. Values are copied with getTime and setTime rather than by swapping references, so
	 * aliases such as service22StartCal keep pointing at the same objects and see the new dates.
	 */
	private void swapStartEndDate(){
		{
			// Example: a main start on the 1st and a second start on the 20th end up as main on
			// the 20th and second on the 1st; the label texts move with them.
			Date tmpCal;
			String tmpStr;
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

	// Holds one end tick across the swap; the block-scoped variables below hold the rest.
	boolean tmpChk=false;
	
	/** getTime()で取得した時点の値を保持してから入れ替える
		tmpStr:label   tmpChk:  checkbox
	  */
	{
	Date tmpCalEnd;
	String tmpStrEnd;
	
	// setSelected here fires no action event, so calCheckChanged does not run for the swapped
	// boxes.
	tmpCalEnd=serviceEndCal.getTime();
	tmpStrEnd=serviceEndLabel.getText();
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
	// The same exchange for the contract end date, label and tick.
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
		// Main 22 gives true unless the user is multi-service and chkEndedBefore returns 1;
		// second-slot 22 gives true unless it returns 0. Without a user, both cases give true.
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
	/**
	 * True for offices with 61, 63, 64 or 55, or with 24 when the edited user's tanki is 1; a new
	 * user at a 24 office gives false.
	 */
	private boolean isJidou(){
		return office.syuruis.contains(61)||office.syuruis.contains(63)||office.syuruis.contains(64)||
				office.syuruis.contains(55)||(office.syuruis.contains(24)&&user!=null&&user.tanki==1);
	}
	private void setZaitakuCheck(){
		zaitakuCheck.setVisible(false);
		// Visible when either slot holds 43, 44, 45 or 46.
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

	/**
	 * Half-width spellings in the same order as ZENKAKU_KATAKANA. Voiced kana take two characters
	 * (ガ becomes ｶﾞ), and ヮ, ヰ, ヱ, ヵ and ヶ map to ﾜ, ｲ, ｴ, ｶ and ｹ.
	 */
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

		/**
		 * The 86 full-width entries run from ァ to ヶ in code-point order without gaps, which lets
		 * ch minus the first character serve as the index into both tables.
		 */
		static private final char ZENKAKU_KATAKANA_FIRST_CHAR = ZENKAKU_KATAKANA[0];
		static private final char ZENKAKU_KATAKANA_LAST_CHAR = ZENKAKU_KATAKANA[ZENKAKU_KATAKANA.length - 1];

		/**
		* 全角カタカナを半角カタカナに変換する。
		* @param ch 変換する文字。（カタカナ・半角カナ・空白以外の文字は空文字になる）
		* @return 変換後の文字
		*/
		public static String zenToHan(final char ch) {
		// Half-width kana from ｡ to ﾟ pass through unchanged.
		if (('｡' <= ch) && (ch <= 'ﾟ')) {
		return String.valueOf(ch);
		} else if ((ZENKAKU_KATAKANA_FIRST_CHAR <= ch) && (ch <= ZENKAKU_KATAKANA_LAST_CHAR)) {
		// Example: ッ sits 34 after ァ and maps to ｯ.
		return HANKAKU_KATAKANA[ch - ZENKAKU_KATAKANA_FIRST_CHAR];
		} else if (ch == 'ー') {
		return "ｰ";
		} else if ((ch == '　') || (ch == ' ')) {
		return " ";
		}
		// Anything else, including kanji, Latin letters and digits, becomes empty and is dropped
		// from the result.
		return "";
		}
	   /**
	   * 全角カタカナを半角カタカナに変換する。
	   * @param src 全角カタカナが含まれる文字列。（カタカナ・半角カナ・空白以外の文字は除かれる）
	   * @return 変換後の文字列
	   */
	  public static String zenToHan(final String src) {
	    // Converts each character and joins the pieces. For example, "カナ A1" becomes "ｶﾅ " because
	    // the letters and digits are dropped, and focusLost then trims the trailing space.
	    final StringBuffer result = new StringBuffer();
	    for (int i = 0; i < src.length(); i++) {
	        result.append(zenToHan(src.charAt(i)));
	    }
	    return result.toString();
	  }
	  /**
	   * True for months before April of the given year: before(2018) holds for year 2018, month 3,
	   * and not for month 4.
	   */
	  boolean before(int date){
		  return (year<date||(year==date&&month<4));	//date年4月より前ならtrue
	  }
	  /**
	   * True from April of the given year on: after(2018) holds for year 2018, month 4 and for any
	   * later year. It is the exact complement of before().
	   */
	  boolean after(int date){
		  return (year>date||(year==date&&month>=4));  //date年4月以降ならtrue
	  }
}
