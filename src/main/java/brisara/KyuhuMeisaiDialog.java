package brisara;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionListener;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/*
 * Dialog for the statement of benefit costs (kyuhu meisai) of one user and month.
 */
class KyuhuMeisaiDialog implements ActionListener, DocumentListener {
  GridBagLayout gridbag = new GridBagLayout();
  GridBagConstraints c = new GridBagConstraints();

  static final String SINKI = "新規";
  static final String SYUSEI = "修正";
  static final String TORIKESI = "取消";

  static final String KANRI00 = "他事業所での利用がなかったため、上限額管理を行わない。";
  static final String KANRI01 = "上限額管理を行う。";
  static final String KANRI1 = "管理事業所で利用者負担額を充当したため、他事業所の利用者負担は発生しない。";
  static final String KANRI2 = "利用者負担額の合計が、負担上限額以下のため、調整事務は行わない。";
  static final String KANRI3 = "利用者負担額の合計が、負担上限額を超過するため、下記のとおり調整した。";

  JCheckBox jougenHukuJidouKasanCheck = new JCheckBox("上限額管理加算を算定する");

  /**
   * Entry 0 is a plain "0" rather than a circled digit. Index n gives the circled form of n, from
   * 1 to 20, so an index above 20 throws.
   */
  static final String maru[] = { "0", "①", "②", "③", "④", "⑤", "⑥", "⑦", "⑧", "⑨",
      "⑩", "⑪", "⑫", "⑬", "⑭", "⑮", "⑯", "⑰", "⑱", "⑲", "⑳" };

  DecimalFormat df5 = new DecimalFormat("#####");
  JFormattedTextField jougengoField = new JFormattedTextField(df5);

  /**
   * This is computed once, when the class is initialised. It reads User.jougenNum at that moment,
   * so a later change to User.jougenNum does not resize the arrays of new dialogs.
   */
  static int jougenNum1 = User.jougenNum + 1;

  /**
   * Each per-cap array has one slot more than User.jougenNum. show() fills index 0 for the user's
   * own managed cap before any other slot is touched.
   */
  JFormattedTextField souhiyouFields[] = new JFormattedTextField[jougenNum1];
  JFormattedTextField riyousyaFields[] = new JFormattedTextField[jougenNum1];
  JLabel jougengoLabels[] = new JLabel[jougenNum1];
  DocumentEvent currentDocumentEvent = null;

  String jougenMaruNo = "";
  JLabel jougenKasanLabel;
  JLabel jougenTaniLabel;
  JLabel jougenCountLabel0;
  JLabel jougenCountLabel;

  JLabel souHiyougakuLabel = new JLabel();
  JLabel souHiyougakuLabel1 = new JLabel();
  JLabel jougenChouseigakuLabel = new JLabel();
  JLabel jougen2souhiyouLabel = new JLabel();
  JLabel jougen2riyousyaLabel = new JLabel();
  JLabel jigyouAnteiHiLabel = new JLabel();
  JLabel ikoujiAnteiHiLabel = new JLabel();
  JLabel tokubetuHiLabel = new JLabel();
  JLabel syoguuKaizenLabel = new JLabel();
  JLabel syoguuR01Label = new JLabel();
  JLabel zanteiR03Label = new JLabel();

  DecimalFormat df3 = new DecimalFormat("###");
  JFormattedTextField genmenrituField = new JFormattedTextField(df3);
  JFormattedTextField joseirituField = new JFormattedTextField(df3);
  JCheckBox joseigakuCheck = new JCheckBox("自治体助成額を直接入力する");

  NumberFormat nf = NumberFormat.getInstance();
  JFormattedTextField joseigakuField = new JFormattedTextField(nf);
  JCheckBox hutanMaru2Check = new JCheckBox("直接入力する");
  JFormattedTextField hutanMaru2Field = new JFormattedTextField(nf);

  JCheckBox tyouseigoHutanCheck = new JCheckBox("直接入力する");
  JFormattedTextField tyouseigoHutanField = new JFormattedTextField(nf);

  JCheckBox jougengoHutanCheck = new JCheckBox("直接入力する");
  JFormattedTextField jougengoHutanField = new JFormattedTextField(nf);

  JLabel genmengakuLabel = new JLabel();
  JLabel genmengoHutanLabel = new JLabel();
  JLabel joseigakuLabel = new JLabel();

  JLabel joseigakuLabel1 = new JLabel();
  JLabel riyousyaHutanLabel = new JLabel();

  JRadioButton sinki = new JRadioButton(SINKI);
  JRadioButton syusei = new JRadioButton(SYUSEI);
  JRadioButton torikesi = new JRadioButton(TORIKESI);

  JRadioButton kanri00 = new JRadioButton(KANRI00);
  JRadioButton kanri01 = new JRadioButton(KANRI01);

  JRadioButton kanri1 = new JRadioButton(KANRI1);
  JRadioButton kanri2 = new JRadioButton(KANRI2);
  JRadioButton kanri3 = new JRadioButton(KANRI3);

  String MIKEIKAKU = "個別支援未計画";

  // 未計画
  JCheckBox mikeikakuCheck = new JCheckBox(MIKEIKAKU);
  JCheckBox mikeikakuCheck2 = new JCheckBox("未計画２");

  // サービスコード毎のJLabel
  JLabel serviceTaniLabels[];
  JLabel serviceTaniLabel2s[];
  JLabel service8TaniLabels[];
  JLabel service8TaniLabel2s[];
  JLabel taikenTaniLabels[];
  JLabel serviceTaniLabel4s[];
  JLabel serviceTaniLabel6s[];
  JLabel serviceTaniLabel64Hukus[];
  JLabel houmonTaniLabel1s[];
  JLabel houmonTaniLabel2s[];
  JLabel houmonTaniLabel3s[];
  JLabel serviceJKGLabels[];

  JCheckBox kankeiKikanRenkei1Check = new JCheckBox("関係機関連携加算Ⅰ");
  JCheckBox kankeiKikanRenkei2Check = new JCheckBox("関係機関連携加算Ⅱ");
  JLabel kankeiKikanRenkei1Labels[];
  JLabel kankeiKikanRenkei2Labels[];

  JCheckBox syuurouIkouRenkeiCheck = new JCheckBox("就労移行連携加算");
  JLabel syuurouIkouRenkeiLabels[];

  JCheckBox kitaku1Check = new JCheckBox("帰宅時支援加算１");
  JCheckBox kitaku2Check = new JCheckBox("帰宅時支援加算２");
  JLabel kitaku1Labels[];
  JLabel kitaku2Labels[];

  JLabel syoguuTaniLabel = new JLabel();
  JLabel syoguuR01TaniLabel = new JLabel();

  JFormattedTextField jippiSanteiField;

  JLabel tokuteiKyuhuhiLabel = new JLabel();

  JRadioButton keikaku1 = new JRadioButton("支援Ⅰ");
  JRadioButton keikaku2 = new JRadioButton("支援Ⅱ");

  // 経過措置
  JCheckBox keikatekiCheck = new JCheckBox("経過的");
  JCheckBox riyousienCheck = new JCheckBox("サービス利用支援費");
  JCheckBox keizokusienCheck = new JCheckBox("継続サービス利用支援費");
  JCheckBox keikakuSyokaiCheck = new JCheckBox("初回加算");
  JCheckBox keikakuNyuuin1Check = new JCheckBox("入院時情報連携加算Ⅰ");
  JCheckBox keikakuNyuuin2Check = new JCheckBox("入院時情報連携加算Ⅱ");
  JCheckBox keikakuTaiinCheck = new JCheckBox("退院・退所加算");

  JRadioButton keikakuTaiin1 = new JRadioButton("1回");
  JRadioButton keikakuTaiin2 = new JRadioButton("2回");
  JRadioButton keikakuTaiin3 = new JRadioButton("3回");

  JCheckBox keikakuKyotakuKaigoCheck = new JCheckBox("居宅介護支援事業所等連携加算");
  JCheckBox keikakuIryouHoikuCheck = new JCheckBox("医療・保育・教育機関等連携加算");

  JCheckBox[] keikakuKyotakuKaigoChecks = new JCheckBox[2];
  JCheckBox[] keikakuSyuutyuuChecks = new JCheckBox[3];

  JCheckBox keikakuTantouKaigiCheck = new JCheckBox("サービス担当者会議実施加算");
  JCheckBox keikakuMonitoringCheck = new JCheckBox("サービス提供時モニタリング加算");

  JCheckBox keikakuChiikiSeikatuCheck = new JCheckBox("地域生活支援拠点等相談強化加算");
  JRadioButton keikakuChiikiSeikatu1 = new JRadioButton("1回");
  JRadioButton keikakuChiikiSeikatu2 = new JRadioButton("2回");
  JRadioButton keikakuChiikiSeikatu3 = new JRadioButton("3回");
  JRadioButton keikakuChiikiSeikatu4 = new JRadioButton("4回");

  JCheckBox keikakuChiikiTaiseiCheck = new JCheckBox("地域体制強化共同支援加算");

  JPanel keikakuPanel2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
  JButton keikakuDateButton = new JButton("日付の選択");
  JLabel keikakuDateLabel = new JLabel();

  JLabel keikakuhiLabel = new JLabel();

  // 集中支援加算
  JCheckBox syutyu53Check = new JCheckBox("集中支援加算");
  JLabel syutyu53Label = new JLabel();

  // 退院・退所月加算
  JCheckBox taiin53Check = new JCheckBox("退院・退所月加算");
  JLabel taiin53Label = new JLabel();
  JPanel taiin53Panel = new JPanel(gridbag);
  JButton taiin53Button = new JButton("日付の選択");
  JLabel taiin53DateLabel = new JLabel();
  JButton nyuin53Button = new JButton("日付の選択");
  JLabel nyuin53DateLabel = new JLabel();
  JLabel taiin53TaniR03Label = new JLabel();
  JLabel taiin53NameR03Label = new JLabel();

  private JTextField[] jippiNaiyouFields = new JTextField[Main.jippiNum];
  private JTextField[] jippiHutangakuFields = new JTextField[Main.jippiNum];

  protected KyuhuMeisai meisai;
  CalendarBox calBox = null;
  JDialog dialog;
  int year;
  int month;
  Office office;
  User user;

  public KyuhuMeisaiDialog() {
  }

  /**
   * The year, month, office, user and calendar box are copied out of the statement once. A later
   * change to those fields of meisai does not reach this dialog.
   */
  public KyuhuMeisaiDialog(KyuhuMeisai meisai) {
    this.meisai = meisai;
    this.calBox = meisai.calBox;
    this.year = meisai.year;
    this.month = meisai.month;
    this.office = meisai.office;
    this.user = meisai.user;
    // Types 61 and 63 get a different unplanned-support caption, and type 35 a shorter one. Every
    // other type keeps the default set at field initialisation. The caption is applied to the
    // checkbox here, so setting MIKEIKAKU later would not change the label.
    if (meisai.serviceSyuruiCode == 61
        || meisai.serviceSyuruiCode == 63) {
      MIKEIKAKU = "通所支援未計画";
      mikeikakuCheck.setText(MIKEIKAKU);
    } else if (meisai.serviceSyuruiCode == 35) {
      MIKEIKAKU = "未計画";
      mikeikakuCheck.setText(MIKEIKAKU);
    }
  }

  /**
   * The dialog is modal, so this call blocks until the user closes it. The office and user must be
   * set, and calBox.main.frame must exist, because both the error message and the dialog are
   * parented to that frame.
   */
  void show() {
    // If the office does not offer the user's service type, an error is shown and nothing is
    // built. No JDialog is created, so dialog stays null.
    if (office.syuruis.contains(meisai.serviceSyuruiCode) == false) {
      JOptionPane.showMessageDialog(calBox.main.frame, "事業所設定の提供サービス種類と、\n利用者のサービス種類が一致しません。", "",
          JOptionPane.ERROR_MESSAGE);
      return;
    }
    dialog = new JDialog(calBox.main.frame, year + "年" + month + "月 給付費等明細（" + user.name + "さん）",
        true);
    Box box1 = Box.createVerticalBox();
    box1.add(Box.createVerticalStrut(10));
    // service types 52 to 55 have no service panel
    if (meisai.serviceSyuruiCode != 52
        && meisai.serviceSyuruiCode != 53
        && meisai.serviceSyuruiCode != 54
        && meisai.serviceSyuruiCode != 55) {
      box1.add(getPanel(true));
    }
    addTokuteiBox(box1);
    addKeikakuBox(box1);
    addJippiBox(box1);
    if (meisai.user.keikaku) {
      // This slot is created whenever the user has a plan, even if no management box follows.
      // Index 0 is then never null for planned users. The cap-management box appears only when the
      // cap is above zero.
      jougengoLabels[0] = new JLabel();
      if (user.jougen > 0) {
        box1.add(getKanriBox(0));
      }
    }
    // The two regional boxes are mutually exclusive by service type. They are added after the
    // shared boxes, so they appear at the bottom of the scroll area.
    if (meisai.serviceSyuruiCode == 53) {
      addChiiki53Box(box1);
    }
    if (meisai.serviceSyuruiCode == 54) {
      addChiiki54Box(box1);
    }
    Box box2 = Box.createVerticalBox();
    JScrollPane scroll = new JScrollPane(box1);
    // Without this, the default unit increment makes the wheel and arrows scroll very slowly
    // through this tall form.
    scroll.getVerticalScrollBar().setUnitIncrement(25);
    box2.add(scroll);
    addBottomPanel(box2);
    dialog.add(box2);
    // Packing has to happen before centring and resizing. Both setLocationRelativeTo and
    // dialogSetSize read the packed size.
    OfficeTable.dialogPack(dialog, calBox);
    dialog.setLocationRelativeTo(calBox.main.frame);
    dialogSetSize();
    dialog.setVisible(true);
  }

  /**
   * Five pixels are added to the packed width so the scroll pane's vertical scrollbar does not
   * cover the right edge of the content. For example, a packed width of 800 becomes 805.
   */
  void dialogSetSize() {
    Dimension d = dialog.getSize();
    d.width = d.width + 5;
    dialog.setSize(d);
  }

}
