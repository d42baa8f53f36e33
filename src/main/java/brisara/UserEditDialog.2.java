package brisara;
import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.ItemListener;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * This one object listens for actions, item changes and focus changes, so every handler is shared
 * by all the controls below. A handler has to check the event source to tell them apart.
 */
public class UserEditDialog implements ActionListener, ItemListener, FocusListener {
    /**
     * These radio names carry the same number as other fields nearby, but the label text is what
     * the user sees. Go by the label, not the number, when matching a button to its meaning.
     */
    JRadioButton radio221000 = new JRadioButton("生活介護基本決定");
    JRadioButton radio222000 = new JRadioButton("生活介護経過的措置対象者決定");
    JRadioButton radio411000 = new JRadioButton("自立訓練（機能訓練）基本決定");
    JRadioButton radio412000 = new JRadioButton("自立訓練（機能訓練）基本決定（視覚障害）");
    /**
     * The FlowLayout gaps are 10 horizontal and 0 vertical here. The date panels use 5 vertical,
     * so rows of options sit tighter than rows of dates.
     */
    JPanel ketteiPanel15 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
    JRadioButton radio153000 = new JRadioButton("同行援護 基本決定");
    JRadioButton radio154000 = new JRadioButton("同行援護 基本決定（盲ろう者）");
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
    JCheckBox tokubetusienCheck = new JCheckBox("特別支援加算");
    JCheckBox kobetukeikakuCheck = new JCheckBox("個別計画訓練支援加算");
    /**
     * This and hikoyou1Check have the same caption. They can only be told apart by field, so use
     * the right field when reading or setting the state.
     */
    JCheckBox hikoyouCheck = new JCheckBox("雇用契約なし");
    JCheckBox hikoyou1Check = new JCheckBox("雇用契約なし");
    JPanel keikakuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
    JCheckBox tokubetutiikiCheck = new JCheckBox("特別地域加算対象者");
    /**
     * These four are alternatives in the same group of reductions. They exclude each other only if
     * they are placed in one ButtonGroup.
     */
    JRadioButton kyotaku1 = new JRadioButton("居宅介護支援費重複減算Ⅰ");
    JRadioButton kyotaku2 = new JRadioButton("居宅介護支援費重複減算Ⅱ");
    JRadioButton kaigoyobou = new JRadioButton("介護予防支援費重複減算");
    JRadioButton gensannasi = new JRadioButton("減算なし");
    JPanel taisyoDatePanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
    JLabel taisyoDateLabel0 = new JLabel("退所等年月日：");
    JLabel taisyoDateLabel = new JLabel();
    JButton taisyoDateButton = new JButton("日付の選択");
    JPanel servicePanel1 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
    JPanel kasanPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
    JPanel serviceDatePanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
    JLabel serviceStartLabel0 = new JLabel("サービス開始年月日：");
    JLabel serviceStartLabel = new JLabel();
    JButton serviceStartButton = new JButton("日付の選択");
    JCheckBox syokiKasanCheck = new JCheckBox("初期加算");
    /**
     * The end-date checkbox goes with serviceEndLabel and serviceEndButton. The label is expected
     * to mean something only while the box is ticked.
     */
    JCheckBox serviceEndCheck = new JCheckBox("サービス終了年月日：");
    JLabel serviceEndLabel = new JLabel();
    JButton serviceEndButton = new JButton("日付の選択");
    /**
     * The argument 1 is BoxLayout.Y_AXIS, so the children stack vertically.
     */
    Box service1Box = new Box(1);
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
     * The suffixes 61, 63, 64, 22 and 46 match the short names in the start labels: 児発, 放デイ, 保訪,
     * 生介 and 就Ｂ. Each suffix has its own date panel and its own contract panel below, so a change
     * to one set has to be repeated for the others.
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
     * The last argument, 2, is TitledBorder.TOP, so the title sits on the top edge and is aligned
     * to the left.
     */
    TitledBorder keiyakuTitle = new TitledBorder(null, "契約支給量", TitledBorder.LEFT, 2);
    TitledBorder keiyaku1Title = new TitledBorder(null, "契約支給量(就Ｂ)", TitledBorder.LEFT, 2);
    /**
     * The caption says the default day count is the month's length minus 8. For example, a 31-day
     * month gives 23 days and a 28-day month gives 20.
     */
    JRadioButton gensoku = new JRadioButton("原則の日数(当該月の日数から８日を控除した日数)");
    JRadioButton keiyaku = new JRadioButton("契約支給量");
    JRadioButton gensoku1 = new JRadioButton("原則の日数(当該月の日数から８日を控除した日数)");
    JRadioButton keiyaku1 = new JRadioButton("契約支給量");
    /**
     * These formatted fields and the NumberTextField fields have no initializer and stay null
     * until they are assigned. Any listener or layout code that reaches them before then throws
     * NullPointerException.
     */
    JFormattedTextField keiyakuRyouField;
    JFormattedTextField keiyaku1RyouField;
    /**
     * Unlike the other amount fields, the 15 amount is a plain JTextField, so no format is
     * enforced on what the user types.
     */
    JTextField keiyakuRyou15Field = new JTextField();
    NumberTextField keiyakuNoField;
    NumberTextField keiyaku1NoField;
    JLabel keiyakuStartLabel = new JLabel();
    JLabel keiyaku1StartLabel = new JLabel();
    JButton keiyakuStartButton = new JButton("日付の選択");
    JButton keiyaku1StartButton = new JButton("日付の選択");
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
    JPanel kankeiKikanRenkeiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
    /**
     * These two checkboxes are created without text, so their caption must be set before they are
     * shown or they appear blank.
     */
    JCheckBox kankeiKikanRenkei1Check = new JCheckBox();
    JLabel kankeiKikanRenkei1Label = new JLabel();
    JButton kankeiKikanRenkei1Button = new JButton("日付の選択");
    JCheckBox kankeiKikanRenkei2Check = new JCheckBox();
    JLabel kankeiKikanRenkei2Label = new JLabel();
    JButton kankeiKikanRenkei2Button = new JButton("日付の選択");
    /**
     * jougenPanel and jougenPanel1 hold the choices for who manages the cap amount. The radio
     * buttons in them only make sense while this box is ticked.
     */
    JCheckBox jougenCheck = new JCheckBox("上限額管理事業所有");
    JPanel jougenPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
    JPanel jougenPanel1 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,0));
    JRadioButton jougenJi = new JRadioButton("自事業所が上限額を管理");

}
