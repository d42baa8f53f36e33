/*
 * Builds a modal Swing dialog that shows one user's monthly billing statement held in a
 * KyuhuMeisai, lets the operator change flags, overrides and rates, and writes the changes back
 * when the dialog closes. show() stacks the numbered unit rows and money chain from getPanel with
 * the optional rent, plan-consultation, actual-cost, cap-management and service 53/54 sections,
 * then adds the close button. The object itself is the ActionListener and DocumentListener for
 * most controls. Each handler updates meisai or user, calls meisai's recalculation methods, and
 * pushes the results back through setKingakuLabels, setHutanFields and kanriKekkaChanged. All row
 * builders share the GridBagLayout gridbag and the constraints c, and getPanel threads the circled
 * row numbers through a one-element counter. close(boolean) saves most values only when they
 * differ from meisai's old* snapshots.
 */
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
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.Calendar;
import java.util.Formatter;
import javax.swing.JSeparator;
import java.awt.Color;
import java.awt.Font;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.border.Border;
import java.awt.Component;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;
import java.sql.PreparedStatement;

/*
 * Dialog for the statement of benefit costs (kyuhu meisai) of one user and month.
 */
class KyuhuMeisaiDialog implements ActionListener, DocumentListener {
  /**
   * Shared by the panels built in getPanel, addChiiki53Box and addChiiki54Box, and by
   * taiin53Panel. Row helpers that receive a panel cast panel.getLayout() instead, which is this
   * same instance for those panels.
   */
  GridBagLayout gridbag = new GridBagLayout();
  /**
   * Reused for every cell. GridBagLayout.setConstraints stores a copy, so a builder may change
   * gridwidth or weightx right after adding a component without affecting that component. A row is
   * a run of gridwidth 1 cells closed by a REMAINDER cell, which is why each helper sets gridwidth
   * before every add.
   */
  GridBagConstraints c = new GridBagConstraints();

  /**
   * Captions of the sinki/syusei/torikesi radios. actionPerformed matches their action commands,
   * which are these same texts, and sets meisai.sakuseiKubun to 1, 2 or 3.
   */
  static final String SINKI = "新規";
  static final String SYUSEI = "修正";
  static final String TORIKESI = "取消";

  /**
   * Captions of the five cap-management radios. KANRI1 to KANRI3 are matched by text in
   * actionPerformed and set meisai.kanriKekka to 1, 2 or 3. kanri00 and kanri01 are matched by
   * event source and set kanriKekka to 0 or 4.
   */
  static final String KANRI00 = "他事業所での利用がなかったため、上限額管理を行わない。";
  static final String KANRI01 = "上限額管理を行う。";
  static final String KANRI1 = "管理事業所で利用者負担額を充当したため、他事業所の利用者負担は発生しない。";
  static final String KANRI2 = "利用者負担額の合計が、負担上限額以下のため、調整事務は行わない。";
  static final String KANRI3 = "利用者負担額の合計が、負担上限額を超過するため、下記のとおり調整した。";

    // 上限額管理関係
  JCheckBox jougenHukuJidouKasanCheck = new JCheckBox("上限額管理加算を算定する");

  /**
   * Circled numerals indexed by row number. Slot 0 is a plain "0", and maru(int) returns the
   * decimal text for 21 and above, so maru(3) is "③" and maru(25) is "25".
   */
  static final String maru[] = { "0", "①", "②", "③", "④", "⑤", "⑥", "⑦", "⑧", "⑨",
      "⑩", "⑪", "⑫", "⑬", "⑭", "⑮", "⑯", "⑰", "⑱", "⑲", "⑳" };

  /**
   * No grouping, so cap-management amounts show as plain digits. The fields built with it get an
   * IntegerDocument before their listener is attached.
   */
  DecimalFormat df5 = new DecimalFormat("#####");
  /**
   * The single amount field used when user.jougen is 1, or 2 with jougenHukuJidou.
   * kanriKekkaChanged enables it only for the results that allow manual entry.
   */
  JFormattedTextField jougengoField = new JFormattedTextField(df5);

  /**
   * Static, so it is fixed from User.jougenNum when the class loads. Slot 0 of the arrays sized
   * with it stands for this office, and only jougengoLabels[0] is used there. Slots 1 to jougenNum
   * pair with user.jougenNos[i - 1].
   */
  static int jougenNum1 = User.jougenNum + 1; // + 自らの事業所数

  /**
   * Slots 1 and up are created in getKanriBox. The loops in kanriKekkaChanged and fieldChanged
   * start at index 1.
   */
  JFormattedTextField souhiyouFields[] = new JFormattedTextField[jougenNum1];
  JFormattedTextField riyousyaFields[] = new JFormattedTextField[jougenNum1];
  JLabel jougengoLabels[] = new JLabel[jougenNum1];
  /**
   * Set while fieldChanged handles a cap or override field, so refresh code (kanriKekkaChanged,
   * setHutanFields) skips rewriting the document that fired. A Swing document cannot be modified
   * from inside its own change notification. It is reset to null afterwards.
   */
  DocumentEvent currentDocumentEvent = null;

  /**
   * Numeral of the 上限額管理加算 row, kept so actionPerformed can rebuild the row caption when kanri00
   * or kanri01 is chosen. The four labels below exist only if getPanel built that row, so
   * actionPerformed tests jougenCountLabel for null first.
   */
  String jougenMaruNo = "";
  JLabel jougenKasanLabel;
  JLabel jougenTaniLabel;
  JLabel jougenCountLabel0;
  JLabel jougenCountLabel;

	// 総費用額
  JLabel souHiyougakuLabel = new JLabel();
  JLabel souHiyougakuLabel1 = new JLabel();

	// 上限月額調整
  JLabel jougenChouseigakuLabel = new JLabel();
  /**
   * getKanriBox replaces both with the cells of the own-office column. setKingakuLabels and
   * fieldChanged write to whichever instance is current, so these initial ones only take updates
   * when that column is not shown.
   */
  JLabel jougen2souhiyouLabel = new JLabel();
  JLabel jougen2riyousyaLabel = new JLabel();

	// 事業運営安定化
  JLabel jigyouAnteiHiLabel = new JLabel();

	// 移行時運営安定化
  JLabel ikoujiAnteiHiLabel = new JLabel();

	// 特別対策費計
  JLabel tokubetuHiLabel = new JLabel();

	// 処遇改善助成金
  JLabel syoguuKaizenLabel = new JLabel();
  JLabel syoguuR01Label = new JLabel();
  /**
   * getPanel may replace it with the units cell of the provisional row, which setKingakuLabels
   * refreshes with zanteiR03Tani.
   */
  JLabel zanteiR03Label = new JLabel();

  /**
   * No grouping; used for the two percentage fields, which also get an IntegerDocument before
   * their listener is attached.
   */
  DecimalFormat df3 = new DecimalFormat("###");

	// 軽減率
  JFormattedTextField genmenrituField = new JFormattedTextField(df3);

	// 助成率
  JFormattedTextField joseirituField = new JFormattedTextField(df3);

	// 自治体助成額直接入力
  JCheckBox joseigakuCheck = new JCheckBox("自治体助成額を直接入力する");

  /**
   * Default-locale NumberFormat, so the override and subsidy amounts show grouping separators.
   * fieldChanged strips commas before Integer.parseInt.
   */
  NumberFormat nf = NumberFormat.getInstance();
  JFormattedTextField joseigakuField = new JFormattedTextField(nf);

	// 利用者負担額②
  JCheckBox hutanMaru2Check = new JCheckBox("直接入力する");
  /**
   * Editable only while hutanMaru2Check is ticked. fieldChanged parses it into
   * meisai.riyousyaHutanMaru2, and close saves it when the value or the custom flag changed.
   */
  JFormattedTextField hutanMaru2Field = new JFormattedTextField(nf);

	// 調整後利用者負担額
  JCheckBox tyouseigoHutanCheck = new JCheckBox("直接入力する");
  /**
   * Same pattern for meisai.tyouseigoHutan, driven by tyouseigoHutanCheck.
   */
  JFormattedTextField tyouseigoHutanField = new JFormattedTextField(nf);

	// 利用者負担（上限額管理後）
  JCheckBox jougengoHutanCheck = new JCheckBox("直接入力する");
  /**
   * Same pattern for meisai.jougengoHutan. getPanel shows it only for users whose user.jougen is
   * 0.
   */
  JFormattedTextField jougengoHutanField = new JFormattedTextField(nf);

  /**
   * Added to the panel only for service type 45, but setKingakuLabels and fieldChanged always set
   * the text of these labels.
   */
  JLabel genmengakuLabel = new JLabel();
  JLabel genmengoHutanLabel = new JLabel();
  JLabel joseigakuLabel = new JLabel();

  /**
   * Holds the yen sign next to joseigakuField.
   */
  JLabel joseigakuLabel1 = new JLabel();

	// 利用者負担
  JLabel riyousyaHutanLabel = new JLabel();

  /**
   * Listeners and the button group are added in getKanriBox, and only when user.jougen is 2
   * without jougenHukuJidou.
   */
  JRadioButton sinki = new JRadioButton(SINKI);
  JRadioButton syusei = new JRadioButton(SYUSEI);
  JRadioButton torikesi = new JRadioButton(TORIKESI);

  /**
   * kanri00 and kanri01 share a button group, and only the unselected one listens at any time;
   * getKanriBox and actionPerformed swap the listener. Clicking the selected one again therefore
   * fires nothing here, so meisai.kyuhuTanisuu is not shifted by jougenTani twice.
   */
  JRadioButton kanri00 = new JRadioButton(KANRI00);
  JRadioButton kanri01 = new JRadioButton(KANRI01);

  /**
   * In the jougen 2 grid mode these are disabled and selected by kanriKekkaChanged from
   * meisai.kanriKekka, so they report the result rather than choose it.
   */
  JRadioButton kanri1 = new JRadioButton(KANRI1);
  JRadioButton kanri2 = new JRadioButton(KANRI2);
  JRadioButton kanri3 = new JRadioButton(KANRI3);

  /**
   * The constructor replaces this text for service types 61, 63 and 35 and puts the result on
   * mikeikakuCheck.
   */
  String MIKEIKAKU = "個別支援未計画";

  // 未計画
  JCheckBox mikeikakuCheck = new JCheckBox(MIKEIKAKU);
  /**
   * Shown only when meisai.after(2018). actionPerformed keeps this box and mikeikakuCheck mutually
   * exclusive and maps them to meisai.mikeikaku 2 and 1.
   */
  JCheckBox mikeikakuCheck2 = new JCheckBox("未計画２");

  // サービスコード毎のJLabel
  JLabel serviceTaniLabels[];
  /**
   * Each of these row arrays holds what commonAddLabelTani returned for its row: element 0 is the
   * name cell and element 1 the units cell. An array stays null when its row was skipped, and
   * setKingakuLabels refreshes only the non-null ones.
   */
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

  /**
   * Rows with these checkboxes appear only for service types 61 and 63 from 2018/4. Ticking one
   * saves a date on the user and recomputes.
   */
  JCheckBox kankeiKikanRenkei1Check = new JCheckBox("関係機関連携加算Ⅰ");
  JCheckBox kankeiKikanRenkei2Check = new JCheckBox("関係機関連携加算Ⅱ");
  /**
   * Three cells (units, caption, count) returned by the checkbox overload of commonAddLabelTani.
   * They are blanked when the add-on is not claimed and refilled in actionPerformed.
   */
  JLabel kankeiKikanRenkei1Labels[];
  JLabel kankeiKikanRenkei2Labels[];

	// 就労移行連携加算
  JCheckBox syuurouIkouRenkeiCheck = new JCheckBox("就労移行連携加算");
  /**
   * Same three-cell layout for the 就労移行連携加算 row, which exists for types 45 and 46 after 2021.
   */
  JLabel syuurouIkouRenkeiLabels[];

	// 帰宅時支援加算
  JCheckBox kitaku1Check = new JCheckBox("帰宅時支援加算１");
  /**
   * Shown only when calBox.main.kitakuOption is on. The two boxes are mutually exclusive and map
   * to user.kitakujisien 1 and 2.
   */
  JCheckBox kitaku2Check = new JCheckBox("帰宅時支援加算２");
  JLabel kitaku1Labels[];
  JLabel kitaku2Labels[];

	// 処遇改善加算の回数ラベル
  JLabel syoguuTaniLabel = new JLabel();
  /**
   * getPanel replaces both with the units cell (element 1) of their rows, which setKingakuLabels
   * refreshes.
   */
  JLabel syoguuR01TaniLabel = new JLabel();

  /**
   * Created only in addTokuteiBox, so it is null for other users; fieldChanged tests for null
   * before comparing documents.
   */
  JFormattedTextField jippiSanteiField; // 実費算定額（家賃）;

  /**
   * Shows the rent subsidy amount, which fieldChanged derives from the rent field.
   */
  JLabel tokuteiKyuhuhiLabel = new JLabel(); // 特定障害者特別給付額（家賃補助）

  /**
   * Radio pair offered only while meisai.after(2018) and meisai.before(2021); the buttons set
   * meisai.keikakuSienhiNo to 1 or 2.
   */
  JRadioButton keikaku1 = new JRadioButton("支援Ⅰ");
  JRadioButton keikaku2 = new JRadioButton("支援Ⅱ");

  // 経過措置
  JCheckBox keikatekiCheck = new JCheckBox("経過的"); // H30以後
  /**
   * These two add up into meisai.keikakuService: 1 for this box, 2 for keizokusienCheck, 3 for
   * both and 0 for neither.
   */
  JCheckBox riyousienCheck = new JCheckBox("サービス利用支援費");
  JCheckBox keizokusienCheck = new JCheckBox("継続サービス利用支援費");
  /**
   * 初回加算 is stored as meisai.keikakuSyokai. The 入院時 and other add-ons below are stored as codes in
   * meisai.keikakuKasans.
   */
  JCheckBox keikakuSyokaiCheck = new JCheckBox("初回加算");
  JCheckBox keikakuNyuuin1Check = new JCheckBox("入院時情報連携加算Ⅰ");
  JCheckBox keikakuNyuuin2Check = new JCheckBox("入院時情報連携加算Ⅱ");
  JCheckBox keikakuTaiinCheck = new JCheckBox("退院・退所加算");

  /**
   * Count radios for 退院・退所加算. The count is the last digit of the stored code 5268200 + n, or
   * 5568200 + n for offices with type 55.
   */
  JRadioButton keikakuTaiin1 = new JRadioButton("1回");
  JRadioButton keikakuTaiin2 = new JRadioButton("2回");
  JRadioButton keikakuTaiin3 = new JRadioButton("3回");

  /**
   * Used only while meisai.before(2021), with code 526815. Afterwards the two
   * keikakuKyotakuKaigoChecks take its place.
   */
  JCheckBox keikakuKyotakuKaigoCheck = new JCheckBox("居宅介護支援事業所等連携加算");
	//H30以後
  JCheckBox keikakuIryouHoikuCheck = new JCheckBox("医療・保育・教育機関等連携加算");

  /**
   * Filled in addKeikakuBox even for users without a plan section, because other handlers enable
   * or disable them. The slots map to codes 6018 and 6019 plus a 520000 or 550000 prefix.
   */
  JCheckBox[] keikakuKyotakuKaigoChecks = new JCheckBox[2];
  /**
   * Slots map to codes 6021, 6022 and 6023 plus the same prefix. Slot 2 conflicts with 入院時情報連携加算Ⅰ
   * and 退院・退所加算.
   */
  JCheckBox[] keikakuSyuutyuuChecks = new JCheckBox[3];

  /**
   * Stored as codes 526825 and 526830, or 556825 and 556830 for type 55 offices.
   */
  JCheckBox keikakuTantouKaigiCheck = new JCheckBox("サービス担当者会議実施加算");
  JCheckBox keikakuMonitoringCheck = new JCheckBox("サービス提供時モニタリング加算");

  /**
   * The selected count radio is stored as 5268550 + n (5568550 + n for type 55), with n from 1 to
   * 4.
   */
  JCheckBox keikakuChiikiSeikatuCheck = new JCheckBox("地域生活支援拠点等相談強化加算");
  JRadioButton keikakuChiikiSeikatu1 = new JRadioButton("1回");
  JRadioButton keikakuChiikiSeikatu2 = new JRadioButton("2回");
  JRadioButton keikakuChiikiSeikatu3 = new JRadioButton("3回");
  JRadioButton keikakuChiikiSeikatu4 = new JRadioButton("4回");

  /**
   * Stored as 526860, or 556860 for type 55.
   */
  JCheckBox keikakuChiikiTaiseiCheck = new JCheckBox("地域体制強化共同支援加算");

  /**
   * Date row; kept hidden while meisai.keikakuService is 0.
   */
  JPanel keikakuPanel2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
  JButton keikakuDateButton = new JButton("日付の選択");
  JLabel keikakuDateLabel = new JLabel();

  /**
   * Its text is rebuilt by updateKeikakuhiLabel after every plan change.
   */
  JLabel keikakuhiLabel = new JLabel();

  // 集中支援加算
  JCheckBox syutyu53Check = new JCheckBox("集中支援加算");
  /**
   * Replaced in addChiiki53Box by the returned units cell, so actionPerformed can blank or refill
   * it.
   */
  JLabel syutyu53Label = new JLabel();

  // 退院・退所月加算
  JCheckBox taiin53Check = new JCheckBox("退院・退所月加算");
  JLabel taiin53Label = new JLabel();
  /**
   * Uses the shared gridbag and is visible only while meisai.taiin53 is set.
   */
  JPanel taiin53Panel = new JPanel(gridbag);
  JButton taiin53Button = new JButton("日付の選択");
  JLabel taiin53DateLabel = new JLabel();
  /**
   * Added only when meisai.after(2021).
   */
  JButton nyuin53Button = new JButton("日付の選択");
  JLabel nyuin53DateLabel = new JLabel();
  JLabel taiin53TaniR03Label = new JLabel();
  JLabel taiin53NameR03Label = new JLabel();

  /**
   * Created only when main.jippi is on. saveJippi reads every slot, and it runs under the same
   * flag.
   */
  private JTextField[] jippiNaiyouFields = new JTextField[Main.jippiNum];
  private JTextField[] jippiHutangakuFields = new JTextField[Main.jippiNum];

    // 給付費明細
  protected KyuhuMeisai meisai;
  /**
   * Context copied from meisai by the constructor and not refreshed while the dialog is open.
   */
  CalendarBox calBox = null;
  JDialog dialog;
  int year;
  int month;
  Office office;
  User user;

  /**
   * Leaves meisai and the copied context null, while show() reads the fields the other constructor
   * sets.
   */
  public KyuhuMeisaiDialog() {
  }

  /**
   * Copies calBox, year, month, office and user out of meisai so the builders can use them
   * directly.
   */
  public KyuhuMeisaiDialog(KyuhuMeisai meisai) {
    this.meisai = meisai;
    this.calBox = meisai.calBox;
    this.year = meisai.year;
    this.month = meisai.month;
    this.office = meisai.office;
    this.user = meisai.user;
    // Every later use of mikeikakuCheck shows the caption chosen here. Types other than 61, 63 and
    // 35 keep the field's initial text.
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
   * Builds the whole dialog and then blocks in setVisible(true), because the dialog is modal;
   * control returns once it is hidden or disposed. If the office does not offer the user's service
   * type, it shows an error and builds nothing, so close() never runs.
   */
  void show() {
    if (office.syuruis.contains(meisai.serviceSyuruiCode) == false) {
      JOptionPane.showMessageDialog(calBox.main.frame, "事業所設定の提供サービス種類と、\n利用者のサービス種類が一致しません。", "",
          JOptionPane.ERROR_MESSAGE);
      return;
    }
    // Owned by the main frame, which the dialog is later centred on. The title combines year,
    // month and user name.
    dialog = new JDialog(calBox.main.frame, year + "年" + month + "月 給付費等明細（" + user.name + "さん）",
        true);
    Box box1 = Box.createVerticalBox();
    box1.add(Box.createVerticalStrut(10));
    // service types 52 to 55 have no service panel
    if (meisai.serviceSyuruiCode != 52
        && meisai.serviceSyuruiCode != 53
        && meisai.serviceSyuruiCode != 54
        && meisai.serviceSyuruiCode != 55) {
      // Passing true makes getPanel embed the cap-management box in its money chain instead of a
      // read-only 上限額管理後 row.
      box1.add(getPanel(true));
    }
    // Each add* method appends its section only when its own conditions hold, so the order of
    // these calls is the order on screen.
    addTokuteiBox(box1);
    addKeikakuBox(box1);
    addJippiBox(box1);
    // Plan-consultation users get the cap box straight in the column with numeral 0, which means
    // no circled number. jougengoLabels[0] is created first because setKingakuLabels and
    // fieldChanged always write to it.
    if (meisai.user.keikaku) {
      jougengoLabels[0] = new JLabel();
      if (user.jougen > 0) {
        box1.add(getKanriBox(0));
      }
    }
    // Service types 53 and 54 get their own sections instead of getPanel's rows.
    if (meisai.serviceSyuruiCode == 53) {
      addChiiki53Box(box1);
    }
    if (meisai.serviceSyuruiCode == 54) {
      addChiiki54Box(box1);
    }
    Box box2 = Box.createVerticalBox();
    // Only the content scrolls. addBottomPanel puts the close button in box2, outside the scroll
    // pane.
    JScrollPane scroll = new JScrollPane(box1);
    // Scrolls 25 pixels per wheel step.
    scroll.getVerticalScrollBar().setUnitIncrement(25);
    box2.add(scroll);
    addBottomPanel(box2);
    dialog.add(box2);
    // The size comes from OfficeTable.dialogPack, then dialogSetSize widens it by 5 pixels before
    // the dialog is shown. Later changes repeat the same pair of calls.
    OfficeTable.dialogPack(dialog, calBox);
    dialog.setLocationRelativeTo(calBox.main.frame);
    dialogSetSize();
    dialog.setVisible(true);
  }

  /**
   * Adds 5 pixels to the dialog's current width; it is called right after each
   * OfficeTable.dialogPack.
   */
  void dialogSetSize() {
    Dimension d = dialog.getSize();
    d.width = d.width + 5;
    dialog.setSize(d);
  }

	// ダイアログに表示する計算書、単位などのパネルを作成する
	JPanel getPanel(boolean useKanriBox)
	{
		// getPanel adds one GridBag row per billable item: a numbered name cell, the units, a
		// period caption, and a right-aligned count that ends the row. Helpers skip rows whose
		// count or units is zero, so the circled numbers stay consecutive. After the items comes
		// the money chain (単位数単価, 総費用額, then the burden and subsidy rows), whose captions name
		// earlier rows by arithmetic on the numeral counter. Several blocks set meisai.office
		// fields temporarily while fetching names.
		JPanel panel = new JPanel(gridbag);

		// c is shared with the other builders, so fill, insets and weight are reset on each call.
		c.fill = GridBagConstraints.BOTH;
		c.insets = new Insets(2, 15, 2, 15);
		c.weightx = 1.0;
		// A one-element array lets the helpers advance the counter in place with maru(i[0]++).
		// Numbering starts at ①.
		int marusNo = 1;
		int[] marus = new int[1];
		marus[0] = marusNo;

		int count = 0;
		int tani = 0;
		int code = 0;
		String name = "";
		String daysLabel = "";

		// Same guard as show(); an empty panel is returned rather than null.
		if (office.syuruis.contains(meisai.serviceSyuruiCode) == false) {
			return panel;
		}

		// From 2021 on, types for which ServiceCodeR03.isMitaiou is true get one notice row and no
		// figures. The caller still appends the other sections.
		if (meisai.after(2021) && ServiceCodeR03.isMitaiou(meisai.serviceSyuruiCode)) {
			String message = "只今、令和3年度報酬に対応中です。少々お待ちください。";
			// Shadows the field, but it is the panel's layout, which is the same shared instance.
			GridBagLayout gridbag = (GridBagLayout)panel.getLayout();
			c.gridwidth = GridBagConstraints.REMAINDER;
			JLabel warning = new JLabel(message);
			gridbag.setConstraints(warning, c);
			panel.add(warning);
			return panel;
		}

		// Days on the base row are all use days, minus those billed on the service8Code row, minus
		// staff-change days not already inside that share. Example: riyouCount 20, riyou8Count 3,
		// shokuinhaitiHenkouCount 4 and shokuinhaitiHenkou8Count 1 give 20 - 3 - (4 - 1) = 14.
		int serviceTani = meisai.serviceTani;
		count = meisai.riyouCount - meisai.riyou8Count -
					(meisai.shokuinhaitiHenkouCount - meisai.shokuinhaitiHenkou8Count);
		name = ServiceCode.getName(meisai.serviceCode, meisai);
		daysLabel = "利用日数";

		// Days shown on later rows are taken out here: visit days for 41 and 42, the 11 sub-row
		// for 61 and 63, and multiple-use days for 64. For 22 and 33, when the user has a second
		// class (syogaiKubun1 >= 0) billed under the same code, that class's days are added here
		// and its own row later counts 0.
		if (meisai.serviceSyuruiCode == 41 || meisai.serviceSyuruiCode == 42) {
			count -= meisai.houmon1Count + meisai.houmon2Count + meisai.houmon3Count;
		} else if (meisai.serviceSyuruiCode == 61 || meisai.serviceSyuruiCode == 63) {
			count -= meisai.riyouCount11;
		} else if (meisai.serviceSyuruiCode == 64) {
			count -= meisai.hukusuu64Count;
		} else if ((meisai.serviceSyuruiCode == 22 || meisai.serviceSyuruiCode == 33) &&
					user.syogaiKubun1 >= 0 && meisai.serviceCode.equals(meisai.serviceCode2)) {
			count += meisai.riyouCount2 - meisai.riyou8Count2;
			if (meisai.serviceSyuruiCode == 33 && office.houkatu == 2) {
				count -= meisai.jkgCount2;
			}
		}

		// For type 33 with houkatu 2, the days on the JKG rows are removed from the base row.
		if (meisai.serviceSyuruiCode == 33 && office.houkatu == 2) {
			count -= meisai.jkgCount;
		}

		// Types 22 and 61 also move the 4 and 6 rows out. For 22 the second class's 4 and 6 rows
		// move out too when both classes share the code.
		if (meisai.serviceSyuruiCode == 22 || meisai.serviceSyuruiCode == 61) {
			count -= (meisai.riyouCount4 + meisai.riyouCount6);
			if (meisai.serviceSyuruiCode == 22 && user.syogaiKubun1 >= 0 && meisai.serviceCode.equals(meisai.serviceCode2)) {
				count -= (meisai.riyouCount42 + meisai.riyouCount62);
			}
		}

		// Types 47 and 35 bill per month, so the row shows 1 time, and only when the month has
		// billable use. serviceTaniLabels stays null otherwise, which setKingakuLabels allows.
		if (meisai.serviceSyuruiCode == 47) {
			count = 1;
			if (meisai.santei47Count > 0) {
				serviceTaniLabels = commonAddLabelTani(panel, c, serviceTani, marus,
														name, "1月につき", "回", count);
			}
		} else if (meisai.serviceSyuruiCode == 35) {
			count = 1;
			if (meisai.hontaiRiyouNissuu > 0) {
				serviceTaniLabels = commonAddLabelTani(panel, c, serviceTani, marus,
														name, "1月につき", "回", count);
			}
		} else {
			serviceTaniLabels = commonAddLabelTani(panel, c, serviceTani, marus,
													name, daysLabel, count);
		}

		// The service8Code row counts its own days minus the staff-change days of that code. It
		// adds the second class's days when both classes share the base code.
		name = ServiceCode.getName(meisai.service8Code, meisai);
		tani = meisai.service8Tani;
		count = meisai.riyou8Count - meisai.shokuinhaitiHenkou8Count;
		if ((meisai.serviceSyuruiCode == 22 || meisai.serviceSyuruiCode == 33) &&
				meisai.user.syogaiKubun1 >= 0 && meisai.serviceCode.equals(meisai.serviceCode2)) {
			count += meisai.riyou8Count2;
		}
		service8TaniLabels = commonAddLabelTani(panel, c, tani, marus, name,
												daysLabel, count);

		// JKG rows appear only for type 33 offices with houkatu 2. serviceJKGLabels keeps the
		// first of them for setKingakuLabels.
		if (meisai.serviceSyuruiCode == 33 && office.houkatu == 2) {
			name = ServiceCode.getName(meisai.serviceCodeJKG, meisai);
			tani = meisai.serviceTaniJKG;
			count = meisai.jkgCount;
			if (meisai.user.syogaiKubun1 >= 0 && meisai.serviceCodeJKG.equals(meisai.serviceCode2JKG)) {
				count += meisai.jkgCount2;
			}
			serviceJKGLabels = commonAddLabelTani(panel, c, tani, marus, name,
												  daysLabel, count);
		}

		// Multiple-use row for type 64, holding the days subtracted at the top.
		if (meisai.serviceSyuruiCode == 64) {
			tani = meisai.hukusuu64Tani;
			count = meisai.hukusuu64Count;
			name = ServiceCode.getName(meisai.hukusuu64Code, meisai);
			serviceTaniLabel64Hukus = commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);
		}

		// Staff-change rows split the same way as the base pair: first the days outside the 8
		// share, then the 8 share.
		if (office.shokuinhaitiHenkouAri) {
			String henkouCode = meisai.shokuinhaitiHenkouCode;
			tani = meisai.shokuinhaitiHenkouTani;
			count = meisai.shokuinhaitiHenkouCount - meisai.shokuinhaitiHenkou8Count;
			name = ServiceCode.getName(henkouCode, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

			henkouCode = meisai.shokuinhaitiHenkou8Code;
			tani = meisai.shokuinhaitiHenkou8Tani;
			count = meisai.shokuinhaitiHenkou8Count;
			name = ServiceCode.getName(henkouCode, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);
		}

		// Second-class rows for types with a second rate. For 63 the 21 sub-row and the 4 and 6
		// rows are taken out; for 22 and 33 the 42/62 and JKG days are. The row drops to 0 when
		// both classes share a code, because the first row already counted those days.
		if (meisai.serviceSyuruiCode == 22 || meisai.serviceSyuruiCode == 24 ||
			meisai.serviceSyuruiCode == 33 || meisai.serviceSyuruiCode == 34 ||
			meisai.serviceSyuruiCode == 63) {
			tani = meisai.serviceTani2;
			count = meisai.riyouCount2 - meisai.riyou8Count2;
			if (meisai.serviceSyuruiCode == 63) {
				count = count - meisai.riyouCount21 - (meisai.riyouCount4 + meisai.riyouCount6);
			} else if (meisai.serviceSyuruiCode == 22 || meisai.serviceSyuruiCode == 33) {
				if (meisai.serviceSyuruiCode == 22) {
					count -= (meisai.riyouCount42 + meisai.riyouCount62);
				}
				if (meisai.serviceSyuruiCode == 33 && office.houkatu == 2) {
					count -= meisai.jkgCount2;
				}

				// 同じサービスコードのときは１つ目の行にまとめて数える
				if (user.syogaiKubun1 >= 0 && meisai.serviceCode.equals(meisai.serviceCode2)) {
					count = 0;
				}
			}

			name = ServiceCode.getName(meisai.serviceCode2, meisai);
			daysLabel = "利用日数";
			serviceTaniLabel2s = commonAddLabelTani(panel, c, tani, marus, name,
													daysLabel, count);

			tani = meisai.service8Tani2;
			count = meisai.riyou8Count2;
			// The second class's 8-row days also fold into the first 8 row when the base codes
			// match.
			if ((meisai.serviceSyuruiCode == 22 || meisai.serviceSyuruiCode == 33) &&
				meisai.user.syogaiKubun1 >= 0 && meisai.serviceCode.equals(meisai.serviceCode2)) {
				count = 0;
			}

			name = ServiceCode.getName(meisai.service8Code2, meisai);
			service8TaniLabel2s = commonAddLabelTani(panel, c, tani, marus, name,
													daysLabel, count);

			// Type 33 with houkatu 2 also gets the second-class JKG row, which counts 0 when both
			// JKG codes match.
			if (meisai.serviceSyuruiCode == 33 && office.houkatu == 2) {
				name = ServiceCode.getName(meisai.serviceCode2JKG, meisai);
				tani = meisai.serviceTani2JKG;
				count = meisai.jkgCount2;
				if (meisai.user.syogaiKubun1 >= 0 && meisai.serviceCodeJKG.equals(meisai.serviceCode2JKG)) {
					count = 0;
				}
				commonAddLabelTani(panel, c, tani, marus, name,
												  daysLabel, count);
			}
		}

		// 体験利用
		if (meisai.serviceSyuruiCode == 33) {
			// Trial-stay rows for type 33. Example with houkatu 2 and matching trial codes:
			// taikenCount 5, jkgTaikenCount 2, taiken2Count 3 and jkgTaiken2Count 1 give 5 - 2 + 3
			// - 1 = 5 on the first row and 0 on the second.
			tani = meisai.taikenTani;
			count = meisai.taikenCount;
			if (office.houkatu == 2) {
				count -= meisai.jkgTaikenCount;
			}
			if (user.syogaiKubun1 >= 0 && meisai.taikenCode.equals(meisai.taiken2Code)) {
				count += meisai.taiken2Count;
				if (office.houkatu == 2) {
					count -= meisai.jkgTaiken2Count;
				}
			}

			name = ServiceCode.getName(meisai.taikenCode, meisai);
			taikenTaniLabels = commonAddLabelTani(panel, c, tani, marus, name,
												  "体験日数", count);

			tani = meisai.taiken2Tani;
			count = meisai.taiken2Count;
			if (office.houkatu == 2) {
				count -= meisai.jkgTaiken2Count;
			}
			if (meisai.user.syogaiKubun1 >= 0 && meisai.taikenCode.equals(meisai.taiken2Code)) {
				count = 0;
			}
			name = ServiceCode.getName(meisai.taiken2Code, meisai);
			daysLabel = "体験日数";
			commonAddLabelTani(panel, c, tani, marus, name,daysLabel, count);

			// The JKG trial rows fold the same way: the second class's JKG trial days join the
			// first when both JKG trial codes match.
			if (office.houkatu == 2) {
				name = ServiceCode.getName(meisai.taikenCodeJKG, meisai);
				tani = meisai.taikenTaniJKG;
				count = meisai.jkgTaikenCount;
				if (meisai.user.syogaiKubun1 >= 0 && meisai.taikenCodeJKG.equals(meisai.taiken2CodeJKG)) {
					count += meisai.jkgTaiken2Count;
				}
				commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

				name = ServiceCode.getName(meisai.taiken2CodeJKG, meisai);
				tani = meisai.taiken2TaniJKG;
				count = meisai.jkgTaiken2Count;
				if (meisai.user.syogaiKubun1 >= 0 && meisai.taikenCodeJKG.equals(meisai.taiken2CodeJKG)) {
					count = 0;
				}
				commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);
			}
		}

		// Types 61 and 63 also list the 11 and 21 sub-rows (days without qualified staff).
		if (meisai.serviceSyuruiCode == 61 || meisai.serviceSyuruiCode == 63) {
			// 名称取得の間だけ有資格の設定を外す
			boolean yuusaka = meisai.office.yuusikaku;
			// The flag is cleared only while the four sub-row names are fetched, and it is
			// restored from yuusaka at the end of this block. Later getName calls therefore see
			// the office's stored value.
			meisai.office.yuusikaku = false;
			
			daysLabel = "利用日数";
			// Each sub-row pair shows the days outside the 8 share, then the 8 share. For example,
			// riyouCount11 6 with riyou8Count11 2 gives 4 and 2.
			count = meisai.riyouCount11 - meisai.riyou8Count11;
			tani = meisai.serviceTani11;
			name = ServiceCode.getName(meisai.serviceCode11, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);
			count = meisai.riyou8Count11;
			tani = meisai.service8Tani11;
			name = ServiceCode.getName(meisai.service8Code11, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);
			count = meisai.riyouCount21 - meisai.riyou8Count21;
			tani = meisai.serviceTani21;
			name = ServiceCode.getName(meisai.serviceCode21, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);
			count = meisai.riyou8Count21;
			tani = meisai.service8Tani21;
			name = ServiceCode.getName(meisai.service8Code21, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);
			
			meisai.office.yuusikaku = yuusaka;
		}

		if (meisai.serviceSyuruiCode == 22 || meisai.serviceSyuruiCode == 61 || meisai.serviceSyuruiCode == 63) {
			// office.kaisyo is 4 while the 4 rows are named and 6 for the 6 rows. At the end of
			// the block it is set to 0, not back to an earlier value.
			meisai.office.kaisyo = 4;

			// riyouCount4 covers every 4 day, so the 41 subset and the 8 share are taken out.
			// Example: riyouCount4 10, riyouCount41 3 and riyou8Count4 2 give 5 here. The 41 rows
			// then show 3 - riyou8Count41 and riyou8Count41.
			count = meisai.riyouCount4 - meisai.riyouCount41 - meisai.riyou8Count4;
			tani = meisai.serviceTani4;
			name = ServiceCode.getName(meisai.serviceCode4, meisai);
			serviceTaniLabel4s = commonAddLabelTani(panel, c, tani, marus, name,
													daysLabel, count);

			// The 41 and 61 sub-rows are named with yuusikaku off. saka holds the stored value and
			// is put back after each group.
			boolean saka = meisai.office.yuusikaku;
			meisai.office.yuusikaku = false;

			count = meisai.riyouCount41 - meisai.riyou8Count41;
			tani = meisai.serviceTani41;
			name = ServiceCode.getName(meisai.serviceCode41, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

			count = meisai.riyou8Count41;
			tani = meisai.service8Tani41;
			name = ServiceCode.getName(meisai.service8Code41, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

			meisai.office.yuusikaku = saka;

			count = meisai.riyou8Count4;
			tani = meisai.service8Tani4;
			name = ServiceCode.getName(meisai.service8Code4, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

			// Second-class 4 rows, each split into days outside the 8 share and the 8 share.
			count = meisai.riyouCount42 - meisai.riyou8Count42;
			tani = meisai.serviceTani42;
			name = ServiceCode.getName(meisai.serviceCode42, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

			count = meisai.riyou8Count42;
			tani = meisai.service8Tani42;
			name = ServiceCode.getName(meisai.service8Code42, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

			// Same split for the 6 rows. For example, riyouCount6 8, riyouCount61 2 and
			// riyou8Count6 1 give 5.
			meisai.office.kaisyo = 6;
			count = meisai.riyouCount6 - meisai.riyouCount61 - meisai.riyou8Count6;
			tani = meisai.serviceTani6;
			name = ServiceCode.getName(meisai.serviceCode6, meisai);
			serviceTaniLabel6s = commonAddLabelTani(panel, c, tani, marus, name,
													daysLabel, count);

			meisai.office.yuusikaku = false;

			count = meisai.riyouCount61 - meisai.riyou8Count61;
			tani = meisai.serviceTani61;
			name = ServiceCode.getName(meisai.serviceCode61, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

			count = meisai.riyou8Count61;
			tani = meisai.service8Tani61;
			name = ServiceCode.getName(meisai.service8Code61, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

			meisai.office.yuusikaku = saka;

			count = meisai.riyou8Count6;
			tani = meisai.service8Tani6;
			name = ServiceCode.getName(meisai.service8Code6, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

			count = meisai.riyouCount62 - meisai.riyou8Count62;
			tani = meisai.serviceTani62;
			name = ServiceCode.getName(meisai.serviceCode62, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

			count = meisai.riyou8Count62;
			tani = meisai.service8Tani62;
			name = ServiceCode.getName(meisai.service8Code62, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

			meisai.office.kaisyo = 0;
		}

		// Visit rows for 41 and 42, split by duration and by the specialised training. Their days
		// were taken off the base row above.
		if (meisai.serviceSyuruiCode == 41 || meisai.serviceSyuruiCode == 42) {
			count = meisai.houmon1Count;
			tani = meisai.houmon1Tani;
			name = ServiceCode.getName(meisai.houmon1Code, meisai);
			houmonTaniLabel1s = commonAddLabelTani(panel, c, tani, marus, name,
												   "１時間未満 日数", count);

			count = meisai.houmon2Count;
			tani = meisai.houmon2Tani;
			name = ServiceCode.getName(meisai.houmon2Code, meisai);
			houmonTaniLabel2s = commonAddLabelTani(panel, c, tani, marus, name,
												   "１時間以上 日数", count);

			count = meisai.houmon3Count;
			tani = meisai.houmon3Tani;
			name = ServiceCode.getName(meisai.houmon3Code, meisai);
			daysLabel = "視覚障害者に対する専門的訓練 日数";
			houmonTaniLabel3s = commonAddLabelTani(panel, c, tani, marus, name,
												   daysLabel, count);
		}


		// 未計画チェックを表示するかどうか
		int mikeikakuFlag = 0;
		// The 未計画 checkboxes need main-service days. The checks below only ever clear the flag
		// (trial-only months outside 33, type 24, some office settings, 47 with no cost,
		// office.ketuin above 2), so their order does not matter.
		if (meisai.hontaiRiyouNissuu > 0) {
			mikeikakuFlag = 1;
		}
		if (meisai.serviceSyuruiCode != 33) {
			if (meisai.hontaiRiyouNissuu == meisai.taikenCount + meisai.taiken2Count) {
				mikeikakuFlag = 0;
			}
		}
		if (meisai.serviceSyuruiCode == 24) {
			mikeikakuFlag = 0;
		}
		if (meisai.serviceSyuruiCode == 22 || meisai.serviceSyuruiCode == 41 || meisai.serviceSyuruiCode == 42) {
			if (meisai.office.teiin < 0 || meisai.office.kyouseigata > 0) {
				mikeikakuFlag = 0;
			}
		}
		if (meisai.serviceSyuruiCode == 61 || meisai.serviceSyuruiCode == 63) {
			if (meisai.office.kijungaitou == 2 || meisai.office.kyouseigata > 0) {
				mikeikakuFlag = 0;
			}
		}
		if (meisai.serviceSyuruiCode == 47 && meisai.souHiyou <= 0) {
			mikeikakuFlag = 0;
		}
		if (office.ketuin > 2) {
			mikeikakuFlag = 0;
		}

		// Only these service types can show the 未計画 checkboxes at all.
		boolean isHentuukeiaku = false;
		if (meisai.serviceSyuruiCode == 22 || meisai.serviceSyuruiCode == 33 ||
			meisai.serviceSyuruiCode == 35 ||
			meisai.serviceSyuruiCode == 41 || meisai.serviceSyuruiCode == 42 ||
			meisai.serviceSyuruiCode == 43 || meisai.serviceSyuruiCode == 44 ||
			meisai.serviceSyuruiCode == 45 || meisai.serviceSyuruiCode == 46 || meisai.serviceSyuruiCode == 47 ||
			meisai.serviceSyuruiCode == 61 || meisai.serviceSyuruiCode == 63 || meisai.serviceSyuruiCode == 64) {
			isHentuukeiaku = true;
		}
		if (isHentuukeiaku) {
			JPanel panel1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));

			if (mikeikakuFlag != 0)	{
				c.weightx = 0.0;
				// meisai.mikeikaku 1 ticks the first box and 2 the second, so at most one box
				// starts ticked.
				mikeikakuCheck.setSelected((meisai.mikeikaku==1));
				mikeikakuCheck.addActionListener(this);
				panel1.add(mikeikakuCheck);

				if (meisai.after(2018)) {
					mikeikakuCheck2.setSelected((meisai.mikeikaku == 2));
					mikeikakuCheck2.addActionListener(this);
					panel1.add(mikeikakuCheck2);
				}

				gridbag.setConstraints(panel1, c);
				panel.add(panel1);
			}
		}

		// One row per code in kyotakuCodeCounts, in the map's iteration order. Only type 33 with
		// houkatu 0 and users flagged kyotaku get these rows.
		if (meisai.serviceSyuruiCode == 33) {
			if (office.houkatu == 0) {
				if (user.kyotaku) {
					for (Integer kyotakuCode : meisai.kyotakuCodeCounts.keySet()) {
						name = ServiceCode.getName(kyotakuCode.intValue(), meisai);
						tani = ServiceCode.getTanisuu(kyotakuCode.intValue(), meisai);
						count = meisai.kyotakuCodeCounts.get(kyotakuCode);
						commonAddLabelTani(panel, c, tani, marus, name, "利用回数", "回", count);
					}
				}

			}
		}

		// Type 15 gets one row per code in doukouCodeCounts, counted in times.
		if (meisai.serviceSyuruiCode == 15) {
			for (String doukouCode : meisai.doukouCodeCounts.keySet()) {
				name = ServiceCode.getName(doukouCode, meisai);
				tani = ServiceCode.getTanisuu(doukouCode, meisai);
				count = meisai.doukouCodeCounts.get(doukouCode);
				commonAddLabelTani(panel, c, tani, marus, name, "利用回数", "回", count);
			}
		}

		/* R3.4-R3.9の場合のみ、暫定的な加算を表示 */
		/* 暫定加算が０の場合は、表示しない */
		if (meisai.hontaiRiyouNissuu > 0 && year == 2021 && (4 <= month && month <= 9)) {
			// Provisional row for 2021 months 4 to 9, shown when the month has main days and the
			// units are positive. zanteiR03Label takes its units cell so setKingakuLabels can
			// refresh it.
			name = ServiceCode.getName(meisai.zanteiR03Code, meisai);
			tani = meisai.zanteiR03Tani;
			count = 1;
			if (tani > 0) {
				zanteiR03Label = commonAddLabelTani(panel, c, tani, marus, name, "回数", "回", count)[1];
			}
		}

		// From 2021, with office.kousokugen 1, adds the row or rows for the kousokugen codes. For
		// 41 and 42 the days are split: riyouCount minus visit days goes on kousokugenCode, and
		// the visit days go on kousokugenCode2. Example: riyouCount 12 with visit counts 2, 1 and
		// 0 gives 9 and 3.
		if (meisai.after(2021) && office.kousokugen == 1) {
			if (meisai.serviceSyuruiCode == 41 || meisai.serviceSyuruiCode == 42) {
				if (office.kyouseigata > 0 || office.teiin > 0) {
					count = meisai.houmon1Count + meisai.houmon2Count + meisai.houmon3Count;
					String kousokugenCode = meisai.kousokugenCode;
					count = meisai.riyouCount - count;
					commonAddLabelCode(panel, c, kousokugenCode, meisai, marus, "日数", "日", count);

					kousokugenCode = meisai.kousokugenCode2;
					count = meisai.houmon1Count + meisai.houmon2Count + meisai.houmon3Count;
					commonAddLabelCode(panel, c, kousokugenCode, meisai, marus, "日数", "日", count);
				}
			} else if (meisai.serviceSyuruiCode == 24 || meisai.serviceSyuruiCode == 61 || meisai.serviceSyuruiCode == 63) {
				// Types 24, 61 and 63 show it only when kijungaitou is 0. Other types always show
				// it, with trial days added for 33.
				if (office.kijungaitou == 0) {
					String kousokugenCode = meisai.kousokugenCode;
					count = meisai.riyouCount + meisai.riyouCount2;
					commonAddLabelCode(panel, c, kousokugenCode, meisai, marus, "日数", "日", count);
				}
			} else {
				String kousokugenCode = meisai.kousokugenCode;
				count = meisai.riyouCount + meisai.riyouCount2;
				if (meisai.serviceSyuruiCode == 33) {
					count += meisai.taikenCount + meisai.taiken2Count;
				}
				commonAddLabelCode(panel, c, kousokugenCode, meisai, marus, "日数", "日", count);
			}
		}


		// Type 15 rows. The two office add-ons are shown once each when their units are positive.
		// Then come the rows counted from kinkyuu15Count, kakutan15Count and syokai15Count.
		if (meisai.serviceSyuruiCode== 15) {
			if(office.tokutei > 0)
			{
				code = meisai.tokutei15Code;
				tani = meisai.tokutei15Tani;
				name = ServiceCode.getName(code, meisai);
				int count1 = 1;
				if (tani > 0) {
					commonAddLabelTani(panel, c, tani, marus, name, "回数", "回", count1);
				}
			}

			if (office.tokubetuChiiki == 1) {
				code = meisai.tokuchi15Code;
				tani = meisai.tokuchi15Tani;
				name = ServiceCode.getName(code, meisai);
				int count1 = 1;
				if (tani > 0) {
					commonAddLabelTani(panel, c, tani, marus, name, "回数", "回", count1);
				}
			}

			// From 2021, an office with chiikiSeikatu 1 uses the C variant of the code.
			count = meisai.kinkyuu15Count;
			if (meisai.after(2021) && office.chiikiSeikatu == 1) {
				code = meisai.kinkyuu15CodeC;
			}else {
				code = meisai.kinkyuu15Code;
			}
			commonAddLabelCode(panel, c, code, meisai, marus, "月2回限度", "回", count);

			count = meisai.kakutan15Count;
			code = meisai.kakutan15Code;
			commonAddLabelCode(panel, c, code, meisai, marus, "利用日数", "日", count);

			// 初回加算
			count = meisai.syokai15Count;
			code = meisai.syokai15Code;
			commonAddLabelCode(panel, c, code, meisai, marus, "月1回限度", "回", count);
		}

		// Type 35 monthly rows all count 1. The region and peer-support rows also need
		// main-service days.
		if (meisai.serviceSyuruiCode == 35) {
			count = 1;

			if (meisai.hontaiRiyouNissuu > 0) {
				code = meisai.tokuti35Code;
				if (meisai.user.tokubetutiiki) {
					commonAddLabelCode(panel, c, code, meisai, marus, "1月につき", "回", count);
				}
				if (meisai.after(2021) && office.peerSupport == 1) {
					code = meisai.peerSupportCode;
					commonAddLabelCode(panel, c, code, meisai, marus, "1月につき", "回", count);
				}
			}

			code = meisai.syokai35Code;
			if (meisai.syokai35Count > 0) {
				commonAddLabelCode(panel, c, code, meisai, marus, "1月につき", "回", count);
			}

			code = meisai.doukou35Code;
			if (meisai.doukou35Count > 0) {
				// Before 2021 the row reads 1月につき. Afterwards the caption carries the actual visit
				// count, while the row still counts 1.
				if (meisai.before(2021)) {
					commonAddLabelCode(panel, c, code, meisai, marus, "1月につき", "回", count);
				} else {
					String temp = "(同行支援回数は" + meisai.doukou35Count + "回)";
					commonAddLabelCode(panel, c, code, meisai, marus, temp, "回", count);
				}
			}

			// From 2021: the 緊急 rows are counted by day, with the C code for chiikiSeikatu
			// offices, followed by monthly rows limited to one.
			if (meisai.after(2021)) {
				if (office.chiikiSeikatu == 1) {
					count = meisai.kinkyu35Count1;
					code = meisai.kinkyu35CodeC;
					commonAddLabelCode(panel, c, code, meisai, marus, "支援日数", "日", count);
				} else {
					count = meisai.kinkyu35Count1;
					code = meisai.kinkyu35Code1;
					commonAddLabelCode(panel, c, code, meisai, marus, "支援日数", "日", count);
				}
				count = meisai.kinkyu35Count2;
				code = meisai.kinkyu35Code2;
				commonAddLabelCode(panel, c, code, meisai, marus, "支援日数", "日", count);

				count = 1;
				if (meisai.nichijouSeikatuCount > 0) {
					code = meisai.nichijouSeikatuCode;
					commonAddLabelCode(panel, c, code, meisai, marus, "月1回限度", "回", count);
				}
				if (meisai.hontaiRiyouNissuu > 0 && office.kyojuuSien == 1 ) {
					code = meisai.kyojuuSienCode;
					commonAddLabelCode(panel, c, code, meisai, marus, "1月につき", "回", count);
				}
				if (meisai.chiikiKyojuuCount > 0 ) {
					code = meisai.chiikiKyojuuCode;
					commonAddLabelCode(panel, c, code, meisai, marus, "月1回限度", "回", count);
				}
			}
		}


		// Type 47 monthly rows, each counted once when its own count or flag is set.
		if (meisai.serviceSyuruiCode == 47) {
			count = 1;

			code = meisai.tokuti47Code;
			if (meisai.tokuti47Count > 0) {
				commonAddLabelCode(panel, c, code, meisai, marus, "1月につき", "回", count);
			}
			code = meisai.renkei47Code;
			if (meisai.renkei47) {
				commonAddLabelCode(panel, c, code, meisai, marus, "1月につき", "回", count);
			}
			code = meisai.sokusin47Code;
			if (meisai.sokusin47Count > 0) {
				commonAddLabelCode(panel, c, code, meisai, marus, "1月につき", "回", count);
			}
			// 初期加算
			code = meisai.syokiCode;
			if (meisai.syokiCount > 0) {
				commonAddLabelCode(panel, c, code, meisai, marus, "1回限り", "回", count);
			}

			// 事業所に登録された加算のみ、基本部分を算定する月に表示する
			code = 476865;
			// These fixed codes are shown only when registered in office.kasans and the base part
			// is billed this month. The meisai overload of commonAddLabelCode used here does not
			// check office.kasans itself.
			if (office.kasans.contains(code) && meisai.santei47Count > 0) {
				commonAddLabelCode(panel, c, code, meisai, marus, "1月につき", "回", count);
			}
			code = 476870;
			if (office.kasans.contains(code) && meisai.santei47Count > 0) {
				commonAddLabelCode(panel, c, code, meisai, marus, "1月につき", "回", count);
			}
		}


		// Types 61 and 63. Before 2018: manager and staff-surplus rows by class. From 2018: two
		// tiers of staff-surplus rows and nurse rows per class, each excluding the days held in
		// riyouCount12, 122 and 123 and their class-2 pairs.
		if( (meisai.serviceSyuruiCode == 61) || ( meisai.serviceSyuruiCode == 63) )
		{
			if (meisai.before(2018)) {
				if(meisai.office.kanrisennin)
				{
					tani = meisai.kanrisenninTani;
					count = meisai.riyouCount;
					name = ServiceCode27.getKanrisenninName(meisai.kanrisenninCode, meisai);
					commonAddLabelTani(panel, c, tani, marus, name, "利用日数",count);

					tani = meisai.kanrisenninTani2;
					count = meisai.riyouCount2;
					name = ServiceCode27.getKanrisenninName(meisai.kanrisenninCode2, meisai);
					daysLabel = "利用日数";
					commonAddLabelTani(panel, c, tani, marus, name, daysLabel,count);
				}
				// Shown unless the user is type 61 and both office.juusyouSinsin is 2 and
				// user.juusyouSinsin is set.
				if(  (meisai.office.sidouinkahai61_1 > 0)
					&& (  (meisai.serviceSyuruiCode != 61)
						|| (office.juusyouSinsin != 2)
						|| (user.juusyouSinsin != true) ))
				{
					tani = meisai.sidouinkahaiTani;
					count = meisai.riyouCount - meisai.riyouCount12;
					name = ServiceCode.getSidouinkahaiName(meisai.sidouinkahaiCode, meisai);
					commonAddLabelTani(panel, c, tani, marus, name, "日数", count);

					tani = meisai.sidouinkahaiTani2;
					count = meisai.riyouCount2 - meisai.riyouCount22;
					name = ServiceCode.getSidouinkahaiName(meisai.sidouinkahaiCode2, meisai);
					daysLabel = "日数";
					commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);
				}
			} else {
					daysLabel = "日数";
					count = meisai.riyouCount - meisai.riyouCount12;
					tani = meisai.sidouinkahaiTanis[0];
					name = ServiceCode.getSidouinkahaiName(meisai.sidouinkahaiCodes[0], meisai);
					commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

					count = meisai.riyouCount - meisai.riyouCount122;
					tani = meisai.sidouinkahaiTanis[1];
					name = ServiceCode.getSidouinkahaiName(meisai.sidouinkahaiCodes[1], meisai);
					commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

					count = meisai.riyouCount2 - meisai.riyouCount22;
					tani = meisai.sidouinkahaiTanis2[0];
					name = ServiceCode.getSidouinkahaiName(meisai.sidouinkahaiCodes2[0], meisai);
					commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

					count = meisai.riyouCount2 - meisai.riyouCount222;
					tani = meisai.sidouinkahaiTanis2[1];
					name = ServiceCode.getSidouinkahaiName(meisai.sidouinkahaiCodes2[1], meisai);
					commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

					count = meisai.riyouCount - meisai.riyouCount123;
					tani = meisai.kangosyokuinTani;
					name = ServiceCode.getName(meisai.kangosyokuinCode, meisai);
					commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

					count = meisai.riyouCount2 - meisai.riyouCount223;
					tani = meisai.kangosyokuinTani2;
					name = ServiceCode.getName(meisai.kangosyokuinCode2, meisai);
					commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

			}

			// Its caption is the daysLabel left by the branch above.
			count = meisai.tokubetusienCount;
			tani = meisai.tokubetusienTani;
			name = ServiceCode.getName(meisai.tokubetusienCode, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

			// Users flagged kasanH30 get the userKasanH30Code row, counted on kyoudokoudouCount.
			if (user.kasanH30) {
				count = meisai.kyoudokoudouCount;
				code = meisai.userKasanH30Code;
				commonAddLabelCode(panel, c, code, meisai, marus, "日数", "日", count);
			}

			// From 2021 both individual-support codes are offered on all use days. Each shows only
			// if ServiceCode gives it units.
			if (meisai.after(2021)) {
				count = meisai.riyouCount + meisai.riyouCount2;
				code = meisai.kobetuSupport1Code;
				commonAddLabelCode(panel, c, code, meisai, marus, "日数", "日", count);

				count = meisai.riyouCount + meisai.riyouCount2;
				code = meisai.kobetuSupport2Code;
				commonAddLabelCode(panel, c, code, meisai, marus, "日数", "日", count);
			}
		}

		// Type 22 staffing codes 227050 to 227067 under three captions. addLabel shows only the
		// codes registered in office.kasans, each counted on the use days of both classes.
		if (meisai.serviceSyuruiCode == 22) {
			name = "人員配置体制加算Ⅰ";
			code = meisai.serviceSyuruiCode * 10000 + 7062;
			addLabel(panel, c, code, marus, name);
			code = meisai.serviceSyuruiCode * 10000 + 7063;
			addLabel(panel, c, code, marus, name);

			code = meisai.serviceSyuruiCode * 10000 + 7050;
			addLabel(panel, c, code, marus, name);

			code = meisai.serviceSyuruiCode * 10000 + 7051;
			addLabel(panel, c, code, marus, name);

			code = meisai.serviceSyuruiCode * 10000 + 7052;
			addLabel(panel, c, code, marus, name);

			code = meisai.serviceSyuruiCode * 10000 + 7053;
			addLabel(panel, c, code, marus, name);

			name = "人員配置体制加算Ⅱ";
			code = meisai.serviceSyuruiCode * 10000 + 7064;
			addLabel(panel, c, code, marus, name);
			code = meisai.serviceSyuruiCode * 10000 + 7065;
			addLabel(panel, c, code, marus, name);

			code = meisai.serviceSyuruiCode * 10000 + 7054;
			addLabel(panel, c, code, marus, name);

			code = meisai.serviceSyuruiCode * 10000 + 7055;
			addLabel(panel, c, code, marus, name);

			code = meisai.serviceSyuruiCode * 10000 + 7056;
			addLabel(panel, c, code, marus, name);

			code = meisai.serviceSyuruiCode * 10000 + 7057;
			addLabel(panel, c, code, marus, name);

			name = "人員配置体制加算Ⅲ";
			code = meisai.serviceSyuruiCode * 10000 + 7066;
			addLabel(panel, c, code, marus, name);
			code = meisai.serviceSyuruiCode * 10000 + 7067;
			addLabel(panel, c, code, marus, name);

			code = meisai.serviceSyuruiCode * 10000 + 7058;
			addLabel(panel, c, code, marus, name);

			code = meisai.serviceSyuruiCode * 10000 + 7059;
			addLabel(panel, c, code, marus, name);

			code = meisai.serviceSyuruiCode * 10000 + 7060;
			addLabel(panel, c, code, marus, name);

			code = meisai.serviceSyuruiCode * 10000 + 7061;
			addLabel(panel, c, code, marus, name);
		}

		// 共生型加算
		count = meisai.riyouCount + meisai.riyouCount2;
		// Shown when kyouseikasanTani is not 0, counting all use days of both classes.
		tani = meisai.kyouseikasanTani;
		name = ServiceCode.getName(meisai.kyouseikasanCode, meisai);
		commonAddLabelTani(panel, c, tani, marus, name, "利用日数", count);

		// 福祉専門職員配置等加算
		if (meisai.serviceSyuruiCode == 34 || meisai.serviceSyuruiCode == 33) {
			// Types 33 and 34 count trial days too. Other types keep the sum from the line above.
			count = meisai.riyouCount + meisai.riyouCount2 + meisai.taikenCount + meisai.taiken2Count;
		}
		// Days billed under the changed staffing level are moved to their own row further down.
		count -= meisai.fukusisenmonHenkouCount;

		String kanki = "利用日数";
		tani = meisai.fukusisenmonTani;
		String unitStr = "日";

		// Type 35 bills this once a month.
		if(meisai.serviceSyuruiCode == 35) {
			count = 1;
			kanki = "1月につき";
			unitStr = "回";
		}

		// Before year/month 2015/4 the level comes from office.fukusisenmon, which has two levels.
		// Otherwise it comes from fukusisenmonH27, which has three.
		if(year < 2015 ||
			(year == 2015 && month < 4 )) {
			if (office.fukusisenmon > 0) {
				switch(office.fukusisenmon) {
				case 1:
					name = "福祉専門職員配置等加算Ⅰ";
					break;
				case 2:
					name = "福祉専門職員配置等加算Ⅱ";
					break;
				default:
					break;
				}
				commonAddLabelTani(panel, c, tani, marus, name, kanki, count);
			}
		} else {
			if (office.fukusisenmonH27 > 0) {
				switch(office.fukusisenmonH27) {

				case 1:
					name = "福祉専門職員配置等加算Ⅰ";
					break;
				case 2:
					name = "福祉専門職員配置等加算Ⅱ";
					break;
				case 3:
					name = "福祉専門職員配置等加算Ⅲ";
					break;
				default:
					break;
				}
				commonAddLabelTani(panel, c, tani, marus, name, kanki, unitStr, count);
			}
		}

		// Days under the changed level (fukusisenmonHenkouGo) get a second row with its own units.
		if (office.fukusisenmonHenkouAri) {
			count = meisai.fukusisenmonHenkouCount;
			kanki = "利用日数";
			tani = meisai.fukusisenmonHenkouTani;
			if (office.fukusisenmonHenkouGo > 0) {
				switch (office.fukusisenmonHenkouGo) {
				case 1:
					name = "福祉専門職員配置等加算Ⅰ";
					break;
				case 2:
					name = "福祉専門職員配置等加算Ⅱ";
					break;
				case 3:
					name = "福祉専門職員配置等加算Ⅲ";
					break;
				default:
					break;
				}
				commonAddLabelTani(panel, c, tani, marus, name, kanki, count);
			}
		}

		// addLabel shows this row only if office.kasans holds 5060 exactly as given.
		addLabel(panel, c, 5060, marus, "視覚・聴覚言語支援体制加算");

		// These int-code rows go through the overload that checks office.kasans and expands the
		// code with meisai.getFullCode.
		code = 336640;
		name = ServiceCode.getName(code, meisai);
		daysLabel = "加算日数";
		count = meisai.kango33Count;
		commonAddLabelCode(panel, c, code, marus, name, daysLabel, count);

		code = 337070;
		name = ServiceCode.getName(code, meisai);
		daysLabel = "加算日数";
		count = meisai.yakinCount;
		commonAddLabelCode(panel, c, code, marus, name, daysLabel, count);

		// 夜間支援等体制加算
		if (meisai.before(2021)) {
				// Before 2021 the 夜間支援 rows are picked by matching the user's stored codes: Ⅰ1–Ⅰ2
				// are 335641–335642, Ⅰ3–Ⅰ11 are 335620–335628, Ⅱ1–Ⅱ9 are 335630–335638 and Ⅲ is
				// 335640. Matches on yakanCode11 are counted with yakanCount11 instead of
				// yakanCount1. Each row still needs its code in office.kasans.
				count = meisai.yakanCount1;
				String label = "加算日数";
			for (int type = 1; type <= 2; type++) {
				code = 335640 + type;
				name = "夜間支援等体制加算Ⅰ" + Integer.toString(type);

				if (user.yakanCode1 == code) {
					commonAddLabelCode(panel, c, code, marus, name, label, count);
				}
				if (user.yakanCode11 == code) {
					commonAddLabelCode(panel, c, code, marus, name, label, meisai.yakanCount11);
				}
			}
			for (int type = 0; type <= 8; type++) {
				code = 335620 + type;
				name = "夜間支援等体制加算Ⅰ" + Integer.toString(3 + type);

				if (user.yakanCode1 == code) {
					commonAddLabelCode(panel, c, code, marus, name, label, count);
				}
				if (user.yakanCode11 == code) {
					commonAddLabelCode(panel, c, code, marus, name, label, meisai.yakanCount11);
				}
			}

			count = meisai.yakanCount2;
			for (int type = 0; type <= 8; type++) {
				code = 335630 + type;
				if (user.yakanCode2 == code) {
					name = "夜間支援等体制加算Ⅱ" + Integer.toString(1 + type);
					commonAddLabelCode(panel, c, code, marus, name, label, count);
				}
			}

			count = meisai.yakanCount3;
			code = 335640;
			if (user.yakanCode3 == code) {
				name = "夜間支援等体制加算Ⅲ";
				commonAddLabelCode(panel, c, code, marus, name, label, count);
			}
		}

		// From 2021 every non-zero cell of yakanR03Counts (tiers 1 to 6, items 1 to 30) becomes a
		// row with the code from ServiceCode.getYakanR03Code. Index 0 in either dimension is not
		// read.
		if (meisai.after(2021)) {
			for (int taniIndex = 1; taniIndex <= 6; taniIndex++) {
				for (int menuIndex = 1; menuIndex <= 30; menuIndex++) {
					count = meisai.yakanR03Counts[taniIndex][menuIndex];
					if (count > 0) {
						code = ServiceCode.getYakanR03Code(taniIndex, menuIndex, meisai);
						commonAddLabelCode(panel, c, code, meisai, marus, "回数", "回", count);
					}
				}
			}
		}


		// Fixed code ranges are added by date, and each code shows only if registered in
		// office.kasans: 226725–226729 from 2015, 226000–226004 from 2018, and 226005–226009 from
		// 2021.
		if (meisai.after(2015)) {
			for (int i = 5; i <= 9; i++) {
				code = 226720 + i;
				addLabel(panel, c, code, marus);
			}
		}

		if (meisai.after(2018)) {
			for (int i = 0; i <= 4; i++) {
				code = 226000 + i;
				addLabel(panel, c, code, marus);
			}
		}

		if (meisai.after(2021)) {
			for (int i = 5; i <= 9; i++) {
				code = 226000 + i;
				addLabel(panel, c, code, marus);
			}
		}

		// Types 43 and 44 use code 437040 or 447040.
		if (meisai.serviceSyuruiCode == 43 || meisai.serviceSyuruiCode == 44) {
			code = meisai.serviceSyuruiCode * 10000 + 7040;
			addLabel(panel, c, code, marus, "就労支援関係研修修了加算");
		}

		if (meisai.after(2021)) {
			code = 225690;
			addLabel(panel, c, code, marus);
		}

		// Counted on all use days minus noJuudo22_1Count, and shown only if 225787 is in
		// office.kasans.
		code = 225787;
		name = ServiceCode.getName(code, meisai);
		count= meisai.riyouCount + meisai.riyouCount2 - meisai.noJuudo22_1Count;
		commonAddLabel(panel, c, code, marus, name, count);

		// Type 22 users flagged kasanH30, from 2018/4: their own code counted on juudo22_2Count,
		// plus 225786 when juudo22_3Count is positive.
		if (meisai.serviceSyuruiCode == 22 && year >= 2018 && (year != 2018 || month >= 4) &&
			user.kasanH30) {
			count = meisai.juudo22_2Count;
			code = meisai.userKasanH30Code;
			tani = meisai.userKasanH30Tani;
			name = ServiceCode.getName(code, meisai);
			String kanki2 = "利用日数";
			commonAddLabelTani(panel, c, tani, marus, name, kanki2, count);

			if (meisai.juudo22_3Count > 0) {
				count = meisai.juudo22_3Count;
				code = 225786;
				tani = ServiceCode.getTanisuu(code, meisai);
				name = ServiceCode.getName(code, meisai);
				commonAddLabelTani(panel, c, tani, marus, name, kanki2, count);
			}
		}

		// 重度者支援体制加算
		if (meisai.serviceSyuruiCode == 45 || meisai.serviceSyuruiCode == 46) {
			// Types 45 and 46: codes base + 5810 to 5824 in three groups of five, named Ⅰ1 to Ⅲ5.
			// addLabel keeps only the registered ones.
			String name2;
			for (int i = 0; i <= 4; i++) {
				code = meisai.serviceSyuruiCode * 10000 + 5810 + i;
				name2 = "重度者支援体制加算Ⅰ" + Integer.toString(i + 1);
				addLabel(panel, c, code, marus, name2);
			}

			for (int i = 0; i <= 4; i++) {
				code = meisai.serviceSyuruiCode * 10000 + 5815 + i;
				name2 = "重度者支援体制加算Ⅱ" + Integer.toString(i + 1);
				addLabel(panel, c, code, marus, name2);
			}

			for (int i = 0; i <= 4; i++) {
				code = meisai.serviceSyuruiCode * 10000 + 5820 + i;
				name2 = "重度者支援体制加算Ⅲ" + Integer.toString(i + 1);
				addLabel(panel, c, code, marus, name2);
			}

		}

		code = 347080;
		name = "地域移行支援体制強化加算";
		addLabel(panel, c, code, marus, name);

		// 初期加算（短期入所は短期利用加算）
		if (meisai.serviceSyuruiCode != 47) {
			// Every type except 47, which shows its own row in the 47 block. Type 24 uses the
			// caption 短期利用加算.
			count = meisai.syokiCount;
			tani = meisai.syokiTani;
			name = "初期加算";
			if (meisai.serviceSyuruiCode == 24) {
				name = "短期利用加算";
			}
			daysLabel = "当月算定日数（利用開始日から30日限度）";

			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);
		}


		// 家庭連携加算
		if (meisai.serviceSyuruiCode == 61 || meisai.serviceSyuruiCode == 63 || meisai.serviceSyuruiCode == 64) {

			// The monthly limit in the caption is 2, or 4 from 2021. With both counts positive,
			// each caption names the other row. Row 1's caption is built before row 1 takes
			// marus[0], so row 2 will be marus[0] + 1. Row 2's caption is built after row 1
			// advanced the counter, so row 1 is marus[0] - 1.
			int nissu = 2;
			if (meisai.after(2021)) {
				nissu = 4;
			}

			count = meisai.kateiRenkei1Count;
			tani = meisai.kateiRenkei1Tani;
			name = "家庭連携加算１";
			if (count > 0 && meisai.kateiRenkei2Count > 0) {
				daysLabel = "１時間未満 日数（" + maru(marus[0] + 1)  + "と合わせて月" + nissu + "回限度）";
			} else {
				daysLabel = "１時間未満 日数（月" + nissu + "回限度）";
			}

			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

			count = meisai.kateiRenkei2Count;
			tani = meisai.kateiRenkei2Tani;
			name = "家庭連携加算２";
			if (count > 0 && meisai.kateiRenkei1Count > 0) {
				daysLabel = "１時間以上 日数（" + maru(marus[0] - 1)  + "と合わせて月" + nissu + "回限度）";
			} else {
				daysLabel = "１時間以上 日数（月" + nissu + "回限度）";
			}
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

		}

		// Types 61 and 63: each of the two in-office rows counts at most once.
		if (meisai.serviceSyuruiCode == 61 || meisai.serviceSyuruiCode == 63) {

			count = 0;
			if (meisai.jigyousyonaiCount > 0) {
				count = 1;
			}
			code = meisai.jigyousyonaiCode;
			daysLabel = "回数（月1回限度）";
			commonAddLabelCode(panel, c, code, meisai, marus, daysLabel, "回", count);

			count = 0;
			if (meisai.jigyousyonai2Count > 0) {
				count = 1;
			}
			code = meisai.jigyousyonai2Code;
			daysLabel = "回数（月1回限度）";
			commonAddLabelCode(panel, c, code, meisai, marus, daysLabel, "回", count);

		}

		// 初回加算
		if (meisai.serviceSyuruiCode == 64) {
			count = meisai.syokai64Count;
			code = meisai.syokai64Code;
			tani = meisai.syokai64Tani;
			name = "初回加算";

			commonAddLabelTani(panel, c, tani, marus, name, "", "回", count);
		}

		// 訪問支援特別加算
		if (meisai.serviceSyuruiCode != 41 && meisai.serviceSyuruiCode != 42) {
			// Same caption pairing as the 家庭連携 rows, with a fixed limit of 2. Types 41 and 42 show
			// their visits as base rows instead.
			count = meisai.houmon1Count;
			tani = meisai.houmon1Tani;
			name = "訪問支援特別加算１";
			String kanki2 = "１時間未満 日数（月2回限度）";

			if (count > 0 && meisai.houmon2Count > 0 ) {
				kanki2 = "１時間未満 日数（" + maru(marus[0] + 1)  + "と合わせて月2回限度）";
			}
			commonAddLabelTani(panel, c, tani, marus, name, kanki2, count);

			count = meisai.houmon2Count;
			tani = meisai.houmon2Tani;
			name = "訪問支援特別加算２";
			kanki2 = "１時間以上 日数（月2回限度）";

			if (count > 0 && meisai.houmon1Count > 0 ) {
				kanki2 = "１時間以上 日数（" + maru(marus[0] - 1)  + "と合わせて月2回限度）";
			}
			commonAddLabelTani(panel, c, tani, marus, name, kanki2, count);
		}

		// 欠席時対応加算
		code = meisai.kessekiCode;
		// The absence cap in the caption is 4 days, or 8 when both the office (juusyouSinsin 2)
		// and the user are flagged.
		int kaisuu = 4;
		if (office.juusyouSinsin == 2 && user.juusyouSinsin) {
			kaisuu = 8;
		}
		daysLabel = "欠席日数（月" + kaisuu +"日限度）";
		count = meisai.kessekiCount;
		commonAddLabelCode(panel, c, code, meisai, marus, daysLabel, "日", count);

		{
			// Second absence row, counted by day.
			code = meisai.kesseki2Code;
			count = meisai.kesseki2Count;
			commonAddLabelCode(panel, c, code, meisai, marus, "日数", "日", count);
		}

		// Types 43 and 44. From 2015/4 to 2018/9: fifteen codes base + 5260–5264, 5270–5274 and
		// 5280–5284, named 1 to 15. Before 2015/4: five codes base + 5240–5244, named Ⅰ to Ⅴ.
		// Later months show none. The else belongs to the outer date test.
		if (meisai.serviceSyuruiCode == 43 || meisai.serviceSyuruiCode == 44) {
			if (year >= 2015 && (year != 2015 || month >= 4)) {
				if (year < 2018 || (year == 2018 && month < 10)) {
					int romaSuuji = 1;
					for (int i = 60; i <= 80; i = i + 10) {
						for (int j  = 0; j < 5; j++) {
							int type = meisai.serviceSyuruiCode * 10000 + 5200 + i + j;
							name = "就労定着支援体制加算" + romaSuuji;
							addLabel(panel, c, type, marus, name);
							romaSuuji++;
						}
					}
				}
			}
			else {
				String[] suuzi = {"Ⅰ", "Ⅱ", "Ⅲ", "Ⅳ", "Ⅴ"};
				for (int j = 0; j <5; j++) {
					int type = meisai.serviceSyuruiCode * 10000 + 5240 + j;
					name = "就労移行支援体制加算" + suuzi[j];
					addLabel(panel, c, type, marus, name);
				}
			}
		}

		// From 2018/4, types 22, 41, 42, 45 and 46 show the syuurou row when its units are
		// positive. Before that, only 45 and 46 show base + 5240.
		if (year >= 2018 && (year != 2018 || month >= 4)) {
			if (meisai.serviceSyuruiCode == 22 || meisai.serviceSyuruiCode == 41 || meisai.serviceSyuruiCode == 42 ||
					meisai.serviceSyuruiCode == 45 || meisai.serviceSyuruiCode == 46) {
				if (meisai.syuurouTani > 0) {
					code = meisai.syuurouCode;
					tani = meisai.syuurouTani;
					count = meisai.riyouCount + meisai.riyouCount2;
					name = ServiceCode.getName(code, meisai);
					commonAddLabelTani(panel, c, tani, marus, name, "利用日数", count);
				}
			}
		} else {
			if (meisai.serviceSyuruiCode == 45 || meisai.serviceSyuruiCode == 46) {
				code = meisai.serviceSyuruiCode * 10000 + 5240;
				addLabel(panel, c, code, marus, "就労移行支援体制加算");
			}
		}

		// 事業所に登録された最初の加算だけを表示する
		if ((year >= 2018 && (year != 2018 || month >= 4))) {
			// From 2018/4, type 45 shows only the first of 455290–455294 registered in
			// office.kasans. It counts use days minus the days billed under chinginAHenkouCode.
			if (meisai.serviceSyuruiCode == 45) {
				for (int i = 455290; i <= 455294; i++) {
					if (office.kasans.contains(i)) {
						code = i;
						count = meisai.riyouCount + meisai.riyouCount2 - meisai.chinginAHenkouCount;

						commonAddLabel(panel, c, code, marus, count);
						break;
					}
				}
			}
		}

		// The changed-level row goes through the overload without a kasans check, so it shows
		// whenever it has days and units.
		count = meisai.chinginAHenkouCount;
		code = meisai.chinginAHenkouCode;

		commonAddLabel(panel, c, code, marus, count);



		// 目標工賃達成加算
		if (meisai.year >= 2015 && ( meisai.year != 2015 || meisai.month >= 4)) {
			// Before 2015/4, codes 465250 and 465251 are captioned Ⅰ and Ⅱ. From 2015/4 to 2018/3,
			// codes 465252, 465250 and 465251 are Ⅰ, Ⅱ and Ⅲ. Later months show none. The else
			// pairs with the outer date test.
			if (meisai.year < 2018 || (meisai.year == 2018 && meisai.month < 4)) {
				addLabel(panel, c, 465252, marus, "目標工賃達成加算Ⅰ");
				addLabel(panel, c, 465250, marus, "目標工賃達成加算Ⅱ");
				addLabel(panel, c, 465251, marus, "目標工賃達成加算Ⅲ");
			}
		}else{
			addLabel(panel, c, 465250, marus, "目標工賃達成加算Ⅰ");
			addLabel(panel, c, 465251, marus, "目標工賃達成加算Ⅱ");
		}

		// 目標工賃達成指導員配置加算
		if (meisai.serviceSyuruiCode == 46) {
			// Type 46: codes 465255–465259, counted on riyouCount minus noMokuhyouSidouinCount, so
			// first-class days only.
			for (int i = 0; i <= 4; i++) {
				code = meisai.serviceSyuruiCode * 10000 + 5255 + i;
				name = "目標工賃達成指導員配置加算" + Integer.toString(i + 1);
				commonAddLabel(panel, c, code, marus, name, (meisai.riyouCount - meisai.noMokuhyouSidouinCount));
			}
		}

		// Types 22 and 41 with user.rehabili set. From 2018/4 the caption comes from the code.
		if ((meisai.serviceSyuruiCode == 22 || meisai.serviceSyuruiCode == 41) && user.rehabili > 0) {
			code = meisai.rehabiliCode;
			tani = meisai.rehabiliTani;
			count = meisai.riyouCount + meisai.riyouCount2;
			if (year >= 2018 && (year != 2018 || month >= 4)) {
				name = ServiceCode.getName(code, meisai);
			} else {
				name = "リハビリテーション加算";
			}
			commonAddLabelTani(panel, c, tani, marus, name, "利用日数", count);
		}

		// Shown only before 2021.
		if (meisai.before(2021)) {
			count = meisai.gaiSyuurouCount;
			tani = meisai.gaiSyuurouTani;
			commonAddLabelTani(panel, c, tani, marus, "施設外就労加算",
							   "施設外就労日数", count);
		}

		count = meisai.nittyuuSanteiCount;
		tani = meisai.nittyuuTani;
		commonAddLabelTani(panel, c, tani, marus, "日中支援加算",
						   "日中支援算定日数", count);

		// Fixed codes 335110 and 335111 take the day counts for one person and for two persons.
		if (meisai.nittyuu1Count > 0) {
			int type = 335110;
			count = meisai.nittyuu1ninzuu1Count;

			commonAddLabelCode(panel, c, type, meisai, marus, "日数", "日", count);

			type = 335111;

			count = meisai.nittyuu1ninzuu2Count;

			commonAddLabelCode(panel, c, type, meisai, marus, "日数", "日", count);
		}

		// The code depends on the support class: 335112, or 335113 for class 3 or below, then that
		// value + 2 for the two-person count. Example: syogaiKubun 4 gives 335112 and 335114,
		// while 3 gives 335113 and 335115. The second class repeats this with syogaiKubun1.
		if (meisai.nittyuu2JissekiCount > 2) {
			// 障害支援区分によってコードが変わる
			int type = 335112;
			if (user.syogaiKubun <= 3) {
				type++;
			}
			count = meisai.ninzuu1Count;
			commonAddLabelCode(panel, c, type, meisai, marus, "日数", "日", count);
			type += 2;
			count = meisai.ninzuu2Count;

			commonAddLabelCode(panel, c, type, meisai, marus, "日数", "日", count);


			type = 335112;
			if (user.syogaiKubun1 <= 3) {
				type++;
			}
			count = meisai.ninzuu1Count2;
			commonAddLabelCode(panel, c, type, meisai, marus, "日数", "日", count);
			type += 2;
			count = meisai.ninzuu2Count2;

			commonAddLabelCode(panel, c, type, meisai, marus, "日数", "日", count);
		}


		// 入院時支援特別加算
		count = meisai.nyuuinSanteiCount;
		// Seven or more hospital days bill level 2, three to six days bill level 1, and fewer bill
		// nothing; count 0 hides the row.
		if (meisai.nyuuinKikan >= 7) {
			name = "入院時支援特別加算２";
			tani = meisai.nyuuin2Tani;
		} else if (meisai.nyuuinKikan >= 3) {
			name = "入院時支援特別加算１";
			tani = meisai.nyuuin1Tani;
		}
		else {
			count = 0;
			name = "入院時支援特別加算１";
			tani = meisai.nyuuin1Tani;
		}

		commonAddLabelTani(panel, c, tani, marus, name,
						   "算定回数(月1回限度)", "回", count);

		// 帰宅時支援加算
		if (meisai.serviceSyuruiCode == 33 || meisai.serviceSyuruiCode == 34) {
			// With kitakuOption on, the two levels are checkboxes chosen by user.kitakujisien, and
			// their cells start blank unless chosen. Otherwise the level comes from kitakuKikan,
			// as with the hospital rows above.
			if (calBox.main.kitakuOption) {
				int raiseki;
				raiseki = user.kitakujisien == 1 ? 1 : 0;
				tani = meisai.kitaku1Tani;
				String kankikitaku = "算定回数（月1回限度）";

				kitaku1Labels = commonAddLabelTani(panel, c, tani, marus, kitaku1Check, kankikitaku, "回", raiseki);
				if (user.kitakujisien != 1) {
					for (JLabel label : kitaku1Labels) {
						label.setText("");
					}
				}

				raiseki = user.kitakujisien == 2 ? 1 : 0;
				tani = meisai.kitaku2Tani;
				kitaku2Labels = commonAddLabelTani(panel, c, tani, marus, kitaku2Check, kankikitaku, "回", raiseki);
				if (user.kitakujisien != 2) {
					for (JLabel label : kitaku2Labels) {
						label.setText("");
					}
				}
				kitaku1Check.addActionListener(this);
				kitaku2Check.addActionListener(this);
			}
			else {

				count = meisai.kitakuSanteiCount;
				if (meisai.kitakuKikan >= 7) {
					name = "帰宅時支援加算２";
					tani = meisai.kitaku2Tani;
				} else if (meisai.kitakuKikan >= 3) {
					name = "帰宅時支援加算１";
					tani = meisai.kitaku1Tani;
				}
				else {
					count = 0;
					name = "帰宅時支援加算１";
					tani = meisai.kitaku1Tani;
				}
				commonAddLabelTani(panel, c, tani, marus, name, "算定回数(月1回限度)", "回", count);
			}
		}

		// 長期入院・帰宅
		count = meisai.tyoukiNyuuinCount;
		// Long-stay rows counted by day and skipped when zero.
		tani = meisai.tyoukiNyuuinTani;
		commonAddLabelTani(panel, c, tani, marus, "長期入院時支援特別加算",
						   "長期入院時支援日数", count);

		count = meisai.tyoukiKitakuCount;
		tani = meisai.tyoukiKitakuTani;
		commonAddLabelTani(panel, c, tani, marus, "長期帰宅時支援加算",
		"長期帰宅時支援日数", count);


		// Type 24: from 2021, for chiikiSeikatu offices, the chiikiSeikatu24 row shows once in the
		// service's starting year and month if there are use days. Then come 246060, if
		// registered, and the single-person row.
		if (meisai.serviceSyuruiCode == 24) {
			if (meisai.after(2021) && office.chiikiSeikatu == 1 && meisai.serviceStartYear == year && meisai.serviceStartMonth == month &&
				meisai.riyouCount + meisai.riyouCount2 > 0) {
				code = meisai.chiikiSeikatu24Code;
				count = 1;
				commonAddLabelCode(panel, c, code, meisai, marus, "日数", "日", count);
			}

			addLabel(panel, c, 246060, marus);
			code = meisai.tandoku24Code;
			count = meisai.tandoku24Count;
			tani = meisai.tandoku24Tani;
			name = ServiceCode.getName(code, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, "日数", count);
		}

		// 医療連携体制加算
		if (meisai.before(2021)) {
			// Before 2021: rows Ⅰ, Ⅱ and Ⅳ by count, and Ⅴ as a registered code.
			count = meisai.iryou1Count;
			tani = meisai.iryou1Tani;
			commonAddLabelTani(panel, c, tani, marus, "医療連携体制加算Ⅰ",
							   "利用者１人 日数", count);

			count = meisai.iryou2Count;
			tani = meisai.iryou2Tani;
			commonAddLabelTani(panel, c, tani, marus, "医療連携体制加算Ⅱ",
							   "利用者２人以上 日数", count);

			count = meisai.iryou4Count;
			tani = meisai.iryou4Tani;
			commonAddLabelTani(panel, c, tani, marus, "医療連携体制加算Ⅳ",
							   "日数", count);

			code = 336069;
			name = "医療連携体制加算Ⅴ ";
			addLabel(panel, c, code, marus, name);
		} else {
			// From 2021 the iryouCounts slots map to codes: slots 0–2 to base + 6065–6067, slots
			// 3–11 to base + 6080–6088, and slot 13 to base + 6068. Types 61 and 63 use 6230, 6280
			// and 6233 instead. Example: type 33, slot 4 gives 336081. Slot 12 is not read here.
			for (int i = 0; i < 3; i++) {
				count = meisai.iryouCounts[i];
				if (count > 0) {
					code = meisai.serviceSyuruiCode * 10000 + 6065 + i;
					if (meisai.serviceSyuruiCode == 61 || meisai.serviceSyuruiCode == 63) {
						code = meisai.serviceSyuruiCode * 10000 + 6230 + i;
					}
					commonAddLabelCode(panel, c, code, meisai, marus, "日数", "日", count);
				}
			}
			for (int i = 3; i < 12; i++) {
				count = meisai.iryouCounts[i];
				if(count > 0) {
					code = meisai.serviceSyuruiCode * 10000 + 6080 + (i - 3);
					if (meisai.serviceSyuruiCode == 61 || meisai.serviceSyuruiCode == 63) {
						code = meisai.serviceSyuruiCode * 10000 + 6280 + (i - 3);
					}
					commonAddLabelCode(panel, c, code, meisai, marus, "日数", "日", count);
				}
			}

			count = meisai.iryouCounts[13];
			if (count > 0) {
				code = meisai.serviceSyuruiCode * 10000 + 6068;
				if (meisai.serviceSyuruiCode == 61 ||meisai.serviceSyuruiCode == 63) {
					code = meisai.serviceSyuruiCode * 10000 + 6233;
				}
				commonAddLabelCode(panel, c, code, meisai, marus, "日数", "日", count);
			}
		}

		// 246069 is shown for any type whose office registered it.
		addLabel(panel, c, 246069, marus);
		// before 2021 the 33 rows above show 336069
		if (meisai.after(2021)) addLabel(panel, c, 336069, marus);

		// Uses kinkyuu24Tani as the units, whatever the type.
		count = meisai.kinkyuu24Count;
		tani = meisai.kinkyuu24Tani;
		name = ServiceCode.getName(meisai.kinkyuu24Code, meisai);
		daysLabel = "日数";
		commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

		// Type 42 users with kobetukeikaku get 425450 if it is registered.
		if (meisai.serviceSyuruiCode == 42) {
			int type = 425450;
			name = ServiceCode.getName(type, meisai);

			if (user.kobetukeikaku) {
				addLabel(panel, c, type, marus, name);
			}
		}


		// From 2018/4 the caption comes from tiikiikouCode; before that it is fixed text for 34
		// and 33. The limit caption differs for 33, 34, and 61/63.
		count = meisai.tiikiikouCount;
		tani = meisai.tiikiikouTani;
		if (year >= 2018 && (year != 2018 || month >= 4)) {
			name = ServiceCode.getName(meisai.tiikiikouCode, meisai);
		} else if (meisai.serviceSyuruiCode == 34) {
			name = "地域移行加算";
		} else if (meisai.serviceSyuruiCode == 33) {
			name = "自立生活支援加算";
		}

		if (meisai.serviceSyuruiCode == 34 ) {
			daysLabel = "回数（利用中２回、退所後１回を限度）";
		} else if (meisai.serviceSyuruiCode == 33) {
			daysLabel = "回数（入居中２回、退居後１回を限度）";
		}
		else if(meisai.serviceSyuruiCode == 61 ||
				meisai.serviceSyuruiCode == 63) {
			daysLabel = "回数（１回限度）";
		}

		commonAddLabelTani(panel, c, tani, marus, name, daysLabel, "回", count);


		count = meisai.tiikiseikatuCount;
		tani = meisai.tiikiseikatuTani;
		commonAddLabelTani(panel, c, tani, marus, "地域生活移行個別支援特別加算",
						   "日数", "日", count);

		// 336615 for type 33, otherwise 347035, both through the kasans-checking addLabel.
		if (meisai.serviceSyuruiCode == 33) {
			code = 336615;
		} else {
			code = 347035;
		}
		name = ServiceCode.getName(code, meisai);
		addLabel(panel, c, code, marus, name);

		// These rows show whenever their counts and units are non-zero.
		count = meisai.seisinsyougaiCount;
		code = meisai.seisinsyougaiCode;
		commonAddLabelCode(panel, c, code, meisai, marus, "日数", "日", count);

		count = meisai.kyoudokoudouCount;
		code = meisai.kyoudokoudouCode;
		commonAddLabelCode(panel, c, code, meisai, marus, "日数", "日", count);


		// Type 33 from 2021: user-flagged rows counted on all use and trial days, except
		// kyoukouTaiken, which counts trial days only.
		if (meisai.serviceSyuruiCode == 33) {
			if (meisai.after(2021)) {
				int nissuu = meisai.riyouCount + meisai.riyouCount2 + meisai.taikenCount + meisai.taiken2Count;
				if (user.juudo33 == 1) {
					code = meisai.juudo33Code1;
					commonAddLabelCode(panel, c, code, meisai, marus, "日数", "日", nissuu);
				}
				if (user.juudo33 == 2) {
					code = meisai.juudo33Code2;
					commonAddLabelCode(panel, c, code, meisai, marus, "日数", "日", nissuu);
				}
				if (user.iryouCare33 == 1) {
					code = meisai.iryouCare33Code;
					commonAddLabelCode(panel, c, code, meisai, marus, "日数", "日", nissuu);
				}
				if (user.kyoukouTaiken == 1) {
					code = meisai.kyoukouTaikenCode;
					nissuu = meisai.taikenCount + meisai.taiken2Count;
					commonAddLabelCode(panel, c, code, meisai, marus, "日数", "日", nissuu);
				}
			}
		}

		// 上限額管理加算
		marusNo = marus[0];
		// This row is built by hand rather than through the helpers, so it stays on screen at
		// count 0 and actionPerformed can rewrite it. It exists only for jougen 2 users who are
		// not plan users and have units. Unlicensed copies skip it and force kanriKekka to 0. The
		// counter is copied out before and written back at the end.
		if (user.jougen == 2) {
			if (meisai.jougenTani > 0) {
				if( user.keikaku == false )
				{
					if(calBox.main.licensed) {
						c.gridwidth = 1;

						jougenMaruNo = maru(marusNo++);
						jougenKasanLabel = new JLabel(jougenMaruNo + "　上限額管理加算");
						jougenTaniLabel = new JLabel(Integer.toString(meisai.jougenTani), JLabel.RIGHT);
						jougenCountLabel0 = new JLabel("当月算定回数（月1回限度）");
						addLabel(panel, c, jougenKasanLabel);
						addLabel(panel, c, jougenTaniLabel);
						addLabel(panel, c, jougenCountLabel0);

						c.gridwidth = GridBagConstraints.REMAINDER;
						jougenCountLabel = new JLabel(meisai.jougenCount + " 回", JLabel.RIGHT);
						gridbag.setConstraints(jougenCountLabel, c);
						panel.add(jougenCountLabel);

						// With no count, the numeral is kept and the row reads 上限額管理加算なし with
						// blank cells.
						if (meisai.jougenCount == 0) {
							jougenKasanLabel.setText(jougenMaruNo + "　上限額管理加算なし");

							jougenTaniLabel.setText("");
							jougenCountLabel0.setText("");
							jougenCountLabel.setText("");
						}
					} else {
						meisai.kanriKekka = 0;
					}
				}
			}
		}
		marus[0] = marusNo;

		//食事提供体制加算
		count = meisai.syokujiCount;
		// Type 61 picks the caption by syotokuKubun: above 3 gives Ⅰ, otherwise Ⅱ.
		tani = meisai.syokujiTani;
		name = "食事提供体制加算";
		if (meisai.serviceSyuruiCode == 61) {
			if(meisai.user.syotokuKubun > 3) {
				name = "食事提供加算Ⅰ";
			}else{
				name = "食事提供加算Ⅱ";
			}
		}

		commonAddLabelTani(panel, c, tani, marus, name, "食事提供日数", count);


		// Both rows show only when registered, counted on use days.
		addLabel(panel, c, 426640, marus, "看護職員配置加算Ⅰ");
		addLabel(panel, c, 346645, marus, "看護職員配置加算Ⅱ");

		// 移行準備支援体制加算
		count = meisai.ikoujunbi1Count;
		// Level Ⅱ is shown only before 2021.
		tani = meisai.ikoujunbi1Tani;
		commonAddLabelTani(panel, c, tani, marus, "移行準備支援体制加算Ⅰ",
						   "移行準備支援Ⅰ日数", count);

		if (meisai.before(2021)) {
			count = meisai.ikoujunbi2Count;
			tani = meisai.ikoujunbi2Tani;
			commonAddLabelTani(panel, c, tani, marus, "移行準備支援体制加算Ⅱ",
							   "移行準備支援Ⅱ日数", count);
		}

		// 送迎加算
		count = meisai.sougeiCount;
		// The date test reads calBox.calModel rather than this dialog's year and month. From
		// 2015/4 the caption is Ⅰ. It becomes Ⅱ for severe 61/63 users in juusyouSinsin 2 offices,
		// or for other types (except 24) when sougeiH27 is 2. Type 24 has no level.
		tani = meisai.sougeiTani;
		if (calBox.calModel.year >= 2015 && (calBox.calModel.year !=2015 || calBox.calModel.month >= 4)) {
			name = "送迎加算Ⅰ";

			if (meisai.serviceSyuruiCode == 61 || meisai.serviceSyuruiCode == 63) {
				if (office.juusyouSinsin == 2 && user.juusyouSinsin) {
					name = "送迎加算Ⅱ";
				}
			} else if (meisai.serviceSyuruiCode == 24) {
				name = "送迎加算";
			} else if (office.sougeiH27 == 2) {
				name = "送迎加算Ⅱ";
			}
		} else {
			name = "送迎加算";
			if (meisai.serviceSyuruiCode == 22) {
				name += "１";
			}
		}
		kanki = "送迎回数";

		commonAddLabelTani(panel, c, tani, marus, name, kanki, "回", count);


		// Type 22 offices with sougei2 get a second row with the same transport count and
		// sougei2Tani.
		if (meisai.serviceSyuruiCode == 22 && office.sougei2 > 0) {
			tani = meisai.sougei2Tani;
			if (calBox.calModel.year >= 2015 && (calBox.calModel.year !=2015 || calBox.calModel.month >=4)) {
				name = "送迎加算(重度)";
			} else {
				name = "送迎加算２";
			}
			commonAddLabelTani(panel, c, tani, marus, name, kanki, "回", count);
		}

		// 体験利用
		if (meisai.serviceSyuruiCode != 33 && meisai.serviceSyuruiCode != 34) {
			// Types other than 33 and 34 show trial days on string codes. From 2018, chiikiSeikatu
			// offices add a C row with both trial counts.
			String taikenCode = meisai.taikenCode;
			count = meisai.taikenCount;
			commonAddLabelCode(panel, c, taikenCode, meisai, marus, "日数", "日", count);
			count = meisai.taiken2Count;
			taikenCode = meisai.taiken2Code;
			commonAddLabelCode(panel, c, taikenCode, meisai, marus, "日数", "日",  count);
			if (meisai.after(2018) && office.chiikiSeikatu == 1 ) {
				count = meisai.taikenCount + meisai.taiken2Count;
				taikenCode = meisai.taikenCodeC;
				commonAddLabelCode(panel, c, taikenCode, meisai, marus, "日数", "日",  count);
			}
		}

		// Type 22 延長 rows take their names from their codes.
		if (meisai.serviceSyuruiCode == 22)	{
			// 延長支援加算
			count = meisai.encho1Count;
			tani = meisai.encho1Tani;
			name = ServiceCode.getName(meisai.encho1Code, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, "回数", count);

			count = meisai.encho2Count;
			tani = meisai.encho2Tani;
			name = ServiceCode.getName(meisai.encho2Code, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, "回数", count);
		}

		// Types 61 and 63 use the fixed captions 1–3, or 4–6 for severe users in offices with
		// juusyouSinsin 2.
		if (meisai.serviceSyuruiCode == 61 || meisai.serviceSyuruiCode == 63) {
			// 延長支援加算
			count = meisai.encho1Count;
			tani = meisai.encho1Tani;
			name = "延長支援加算１";
			if(office.juusyouSinsin == 2 && user.juusyouSinsin){
				name = "延長支援加算４";
			}
			commonAddLabelTani(panel, c, tani, marus, name, "回数", count);

			count = meisai.encho2Count;
			tani = meisai.encho2Tani;
			name = "延長支援加算２";
			if(office.juusyouSinsin == 2 && user.juusyouSinsin){
				name = "延長支援加算５";
			}
			commonAddLabelTani(panel, c, tani, marus, name, "回数", count);

			count = meisai.encho3Count;
			tani = meisai.encho3Tani;
			name = "延長支援加算３";
			if(office.juusyouSinsin == 2 && user.juusyouSinsin){
				name = "延長支援加算６";
			}
			commonAddLabelTani(panel, c, tani, marus, name, "回数", count);

			// 関係機関連携加算
			if (year < 2018 || (year == 2018 && month < 4)) {
				// Before 2018/4 the two 関係機関連携 rows are plain rows captioned with a yearly limit.
				// Afterwards they are checkboxes with a monthly limit, and their cells are blanked
				// when not claimed.
				count = meisai.kankeiKikanRenkei1Count;
				tani = meisai.kankeiKikanRenkei1Tani;
				name = "関係機関連携加算Ⅰ";
				daysLabel = "回数（年1回限度）";
				commonAddLabelTani(panel, c, tani, marus, name, daysLabel, "回", count);
				count = meisai.kankeiKikanRenkei2Count;
				tani = meisai.kankeiKikanRenkei2Tani;
				name = "関係機関連携加算Ⅱ";
				commonAddLabelTani(panel, c, tani, marus, name, daysLabel, "回", count);
			} else {
				count = meisai.kankeiKikanRenkei1Count;
				tani = meisai.kankeiKikanRenkei1Tani;
				kanki = "回数（月1回限度）";
				this.kankeiKikanRenkei1Labels = commonAddLabelTani(panel, c, tani, marus, kankeiKikanRenkei1Check, kanki, "回", count);
				if (count == 0) {
					for (JLabel label : this.kankeiKikanRenkei1Labels) {
						label.setText("");
					}
				}

				count = meisai.kankeiKikanRenkei2Count;
				tani = meisai.kankeiKikanRenkei2Tani;
				this.kankeiKikanRenkei2Labels = commonAddLabelTani(panel, c, tani, marus, kankeiKikanRenkei2Check, kanki, "回", count);
				if (count == 0) {
					for (JLabel label : this.kankeiKikanRenkei2Labels) {
						label.setText("");
					}
				}

				kankeiKikanRenkei1Check.addActionListener(this);
				kankeiKikanRenkei2Check.addActionListener(this);
			}

		}

		// Types 43–46 from 2018, for users with user.zaitaku.
		if (43 <= meisai.serviceSyuruiCode && meisai.serviceSyuruiCode <= 46 && meisai.after(2018))	{
			if (user.zaitaku) {
				code = meisai.zaitakuCode;
				count = meisai.zaitakuCount;
				commonAddLabelCode(panel, c, code, meisai, marus, "日数", "日", count);
			}
		}

		// Types 41–46 from 2018, for users with user.kasanH30; counted on all use days.
		if (41 <= meisai.serviceSyuruiCode && meisai.serviceSyuruiCode <= 46 && meisai.after(2018))	{
			if (user.kasanH30) {
				count = meisai.riyouCount + meisai.riyouCount2;
				code = meisai.userKasanH30Code;
				commonAddLabelCode(panel, c, code, meisai, marus, "日数", "日", count);
			}
		}

		// Types 43 and 44 from 2021.
		if (43 <= meisai.serviceSyuruiCode && meisai.serviceSyuruiCode <= 44 && meisai.after(2021)) {
			code = meisai.keikakuKaigiCode;
			count = meisai.keikakuKaigiCount;
			commonAddLabelCode(panel, c, code, meisai, marus, "回数", "回", count);
		}

		// Type 46 from 2021 with shokuinhaitiB above 2. Peer support counts at most once.
		if (meisai.serviceSyuruiCode == 46 && office.shokuinhaitiB > 2 && meisai.after(2021)) {
			code = meisai.chiikiKyoudouCode;
			count = meisai.chiikiKyoudouCount;
			commonAddLabelCode(panel, c, code, meisai, marus, "日数", "日", count);

			code = meisai.peerSupportCode;
			count = 0;
			if (meisai.peerSupportCount > 0) {
				count = 1;
			}
			commonAddLabelCode(panel, c, code, meisai, marus, "回数（月1回限度）", "回", count);
		}

		// 就労移行連携加算
		if ((meisai.serviceSyuruiCode == 45 || meisai.serviceSyuruiCode == 46) && meisai.after(2021) ) {
			// The checkbox row takes syuurouIkouRenkeiCount as its count, with blank cells when it
			// is zero.
			tani = meisai.syuurouIkouRenkeiTani;
			kanki = "回数（1回限度）";
			syuurouIkouRenkeiLabels = commonAddLabelTani(panel, c, tani, marus, syuurouIkouRenkeiCheck, kanki, "回", meisai.syuurouIkouRenkeiCount);

			if (meisai.syuurouIkouRenkeiCount == 0) {
				for (JLabel label : syuurouIkouRenkeiLabels) {
					label.setText("");
				}
			}

			// Ticking stores the first day of this month on the user; Calendar months are 0-based,
			// hence month - 1. Unticking stores null. The yyyy-m-1 text goes to
			// saveSyuurouIkouRenkeiDate. A failed save is only printed, and the dialog still
			// recalculates and refreshes, including the cap grid for jougen 2 and the calendar
			// row.
			syuurouIkouRenkeiCheck.addActionListener(new ActionListener() {

				@Override
				public void actionPerformed(ActionEvent event) {
					// チェックした月を利用者に記録し、外したら記録を消す
					if(syuurouIkouRenkeiCheck.isSelected()) {
						user.syuurouIkouRenkeiDate = Calendar.getInstance();
						user.syuurouIkouRenkeiDate.set(year, month -1, 1);
					}
					else {
						user.syuurouIkouRenkeiDate = null;
					}
					String temp = "" + year + "-" + month + "-" + 1;

					try {
						user.saveSyuurouIkouRenkeiDate(meisai.db, temp);
					} catch (Exception e) {
						e.printStackTrace();
					}
					meisai.calcKingaku();
					if(syuurouIkouRenkeiCheck.isSelected()) {
						syuurouIkouRenkeiLabels[0].setText(Integer.toString(meisai.syuurouIkouRenkeiTani));
						syuurouIkouRenkeiLabels[1].setText("回数（1回限度）");
						syuurouIkouRenkeiLabels[2].setText(meisai.syuurouIkouRenkeiCount + " 回");
					}
					else {
						for (JLabel label : syuurouIkouRenkeiLabels) {
							label.setText("");
						}

					}

					setKingakuLabels();

					if(user.jougen == 2) {
						kanriKekkaChanged();
					}

					calBox.userUpdated(user);
					dialog.pack();
				}

			});

		}

		// 処遇改善加算
		tani = meisai.syoguuTani;
		// The caption gets the 障害者支援施設 prefix when syoguuKaizen is 2, then a level from
		// syoguuYouken and the date. From 2017/4, 0 to 4 map to Ⅴ to Ⅰ. From 2015/4, 0 to 3 map to
		// Ⅳ to Ⅰ. Before that, 0 is Ⅲ, 1 is Ⅱ, and 2 and 3 are Ⅰ. A value of -1 always gives 特別加算.
		// Example: syoguuYouken 2 in 2016 gives 加算Ⅱ.
		if (tani > 0) {
			c.gridwidth = 1;
			StringBuffer kanrisennin = new StringBuffer();
			if (office.syoguuKaizen == 2)
			{
				kanrisennin.append("障害者支援施設");
			}
			kanrisennin.append("処遇改善");

			if (calBox.calModel.year >= 2015 && (calBox.calModel.year !=2015 || calBox.calModel.month >= 4)) {
				if (calBox.calModel.year >= 2017 && (calBox.calModel.year !=2017 || calBox.calModel.month >= 4)) {
					switch (office.syoguuYouken) {
					case -1:
						kanrisennin.append("特別加算");
						break;
					case 0:
						kanrisennin.append("加算Ⅴ");
						break;
					case 1:
						kanrisennin.append("加算Ⅳ");
						break;
					case 2:
						kanrisennin.append("加算Ⅲ");
						break;
					case 3:
						kanrisennin.append("加算Ⅱ");
						break;
					case 4:
						kanrisennin.append("加算Ⅰ");
						break;
					default:
						break;
					}
				} else {
					switch (office.syoguuYouken) {
					case -1:
						kanrisennin.append("特別加算");
						break;
					case 0:
						kanrisennin.append("加算Ⅳ");
						break;
					case 1:
						kanrisennin.append("加算Ⅲ");
						break;
					case 2:
						kanrisennin.append("加算Ⅱ");
						break;
					case 3:
						kanrisennin.append("加算Ⅰ");
						break;
					default:
						break;
					}
				}
			} else {
				switch (office.syoguuYouken) {
				case -1:
					kanrisennin.append("特別加算");
					break;
				case 0:
					kanrisennin.append("加算Ⅲ");
					break;
				case 1:
					kanrisennin.append("加算Ⅱ");
					break;
				case 2:
				case 3:
					kanrisennin.append("加算Ⅰ");
					break;
				default:
					break;
				}
			}
			String temp = kanrisennin.toString();
			// Counted once. syoguuTaniLabel becomes this row's units cell for setKingakuLabels.
			syoguuTaniLabel = commonAddLabelTani(panel, c, tani, marus, temp, "回数", "回", 1)[1];
		}

		// 特定処遇改善加算
		tani = meisai.syoguuR01Tani;
		// Type 24 from 2021 has no level in the caption. Otherwise syoguuR01 1 or 2 gives Ⅰ or Ⅱ.
		if (tani > 0) {
			c.gridwidth = 1;
			StringBuffer getturyouyou = new StringBuffer();
			getturyouyou.append("特定処遇改善");
			if (meisai.serviceSyuruiCode == 24 && meisai.after(2021)){
				getturyouyou.append("加算");
			}else {
				switch (office.syoguuR01)	{
				case 1:
					getturyouyou.append("加算Ⅰ");
					break;
				case 2:
					getturyouyou.append("加算Ⅱ");
					break;
				default:
					break;
				}
			}
			String temp = getturyouyou.toString();
			syoguuR01TaniLabel = commonAddLabelTani(panel, c, tani, marus, temp, "回数", "回", 1)[1];
		}

		//単位数単価
		String temp;
		// From here the counter lives in marusNo. These rows are always shown, so their numerals
		// keep a fixed distance from each other and captions can name earlier rows, for example
		// maru(marusNo - 2).
		marusNo = marus[0];
		c.gridwidth = 2;
		temp = maru(marusNo++) + "　単位数単価";
		JLabel tanisuuLabel = new JLabel(temp);
		gridbag.setConstraints(tanisuuLabel, c);
		panel.add(tanisuuLabel);

		c.gridwidth = GridBagConstraints.REMAINDER;
		temp = meisai.tanisuuTanka + " 円";
		JLabel tanisuuTankaLabel = new JLabel(temp, JLabel.RIGHT);
		gridbag.setConstraints(tanisuuTankaLabel, c);
		panel.add(tanisuuTankaLabel);

		// Spacer and separator rows take the REMAINDER width left from the previous cell, with no
		// extra weight.
		c.weightx = 0.0;
		JSeparator separator = new JSeparator();
		gridbag.setConstraints(separator, c);
		panel.add(separator);

		// 総費用額
		int marusNo_syoukei = marusNo;
		// The 総費用額 numeral is kept in marusNo_syoukei for the captions of the rows shown before
		// 2013/4.
		c.gridwidth = 2;
		temp = maru(marusNo++) + "　総費用額";
		JLabel totalCostLabel = new JLabel(temp);
		gridbag.setConstraints(totalCostLabel, c);
		panel.add(totalCostLabel);
		// "%,d" adds grouping, so 123456 becomes "123,456 円".
		Formatter f = new Formatter();
		f.format("%,d 円", meisai.souHiyou);

		c.gridwidth = GridBagConstraints.REMAINDER;
		this.souHiyougakuLabel = new JLabel(f.toString(), JLabel.RIGHT);
		gridbag.setConstraints(souHiyougakuLabel, c);
		panel.add(souHiyougakuLabel);


		c.weightx = 0.0;
		JLabel dummy = new JLabel(" ");
		gridbag.setConstraints(dummy, c);
		panel.add(dummy);

		// 利用者負担上限月額
		c.gridwidth = 3;
		// The ① in the caption refers to this row, and its amount is meisai.riyousyaJougen.
		int marusNo_jogen = marusNo;
		temp = maru(marusNo++) + "　利用者負担上限月額①";
		JLabel rJougenLabel = new JLabel(temp);
		gridbag.setConstraints(rJougenLabel, c);
		panel.add(rJougenLabel);

		f = new Formatter();
		f.format("%,d 円", meisai.riyousyaJougen);

		c.gridwidth = GridBagConstraints.REMAINDER;
		JLabel riyousyakouchinLabel = new JLabel(f.toString(), JLabel.RIGHT);
		gridbag.setConstraints(riyousyakouchinLabel, c);
		panel.add(riyousyakouchinLabel);

		//　利用者負担額
		c.gridwidth = 1;
		// The ② row has an override. Its field is editable only while meisai.customHutanMaru2 is
		// set.
		temp = maru(marusNo++) + "　利用者負担額②";
		JLabel rHutanLabel = new JLabel(temp);
		gridbag.setConstraints(rHutanLabel, c);
		panel.add(rHutanLabel);

		JPanel hutanP = new JPanel(new FlowLayout(FlowLayout.RIGHT, 0, 0));
		hutanMaru2Check.addActionListener(this);
		if(meisai.customHutanMaru2) {
			hutanMaru2Check.setSelected(true);
		} else {
			hutanMaru2Check.setSelected(false);
			hutanMaru2Field.setEnabled(false);
		}
		hutanP.add(hutanMaru2Check);
		f = new Formatter();
		f.format("%,d", meisai.riyousyaHutanMaru2);

		hutanMaru2Field.setText(f.toString());
		hutanMaru2Field.setColumns(4);
		hutanMaru2Field.setHorizontalAlignment(JTextField.RIGHT);
		hutanMaru2Field.enableInputMethods(false);
		// The listener is added after setText, so loading the stored value does not run
		// fieldChanged.
		hutanMaru2Field.getDocument().addDocumentListener(this);
		hutanP.add(hutanMaru2Field);

		JLabel hutanMaru2Label = new JLabel(" 円");
		hutanMaru2Label.setHorizontalAlignment(JTextField.RIGHT);
		hutanP.add(hutanMaru2Label);

		c.gridwidth = GridBagConstraints.REMAINDER;
		gridbag.setConstraints(hutanP, c);
		panel.add(hutanP);

		// 上限月額調整
		c.gridwidth = 3;
		// The caption says the lesser of ① and ②, and the amount is meisai.jougenChousei.
		temp = maru(marusNo++) + "　上限月額調整(①②の内少ない数)";
		JLabel jogenchouseiLabel = new JLabel(temp);

		gridbag.setConstraints(jogenchouseiLabel, c);
		panel.add(jogenchouseiLabel);

		Formatter f3 = new Formatter();
		f3.format("%,d 円", meisai.jougenChousei);

		c.gridwidth = GridBagConstraints.REMAINDER;
		jougenChouseigakuLabel = new JLabel(f3.toString(), JLabel.RIGHT);
		gridbag.setConstraints(jougenChouseigakuLabel, c);
		panel.add(jougenChouseigakuLabel);

		// Ａ型減免
		if (meisai.serviceSyuruiCode == 45) {
			// Type 45 only. If this row takes numeral k + 1 after the 調整 row k, then marusNo - 2
			// is k, so the caption reads k × rate. The next row takes k + 2 and names k and k + 1.
			// Example with k = 5: ⑥ uses ⑤ × rate, and ⑦ is ⑤ - ⑥.
			JPanel panel4 = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
			c.gridwidth = 3;
			gridbag.setConstraints(panel4, c);
			panel4.add(new JLabel(maru(marusNo++) + "　Ａ型減免　"));
			genmenrituField.setColumns(3);
			genmenrituField.setHorizontalAlignment(JTextField.RIGHT);
			genmenrituField.enableInputMethods(false);
			// The document is replaced before the listener is attached, so the listener sits on
			// the document actually in use.
			genmenrituField.setDocument(new IntegerDocument());
			genmenrituField.getDocument().addDocumentListener(this);
			panel4.add(genmenrituField);

			panel4.add(new JLabel(("％軽減　　　事業者減免額（" + maru(marusNo-2) + "×軽減率）")));
			panel.add(panel4);

			genmengakuLabel.setHorizontalAlignment(JTextField.RIGHT);
			genmengakuLabel.setText(Integer.toString(meisai.genmengaku) + " 円");
			c.gridwidth = GridBagConstraints.REMAINDER;
			gridbag.setConstraints(genmengakuLabel, c);
			panel.add(genmengakuLabel);

			temp = maru(marusNo++) + "　Ａ型減免後利用者負担額（" + maru(marusNo-3) + "-" + maru(marusNo-2) + "）　　";
			JLabel genmenALabel = new JLabel(temp);
			c.gridwidth = 3;

			gridbag.setConstraints(genmenALabel, c);
			panel.add(genmenALabel);
			genmengoHutanLabel.setHorizontalAlignment(JTextField.RIGHT);

			Formatter f0 = new Formatter();
			f0.format("%,d 円", meisai.genmengoHutan);
			genmengoHutanLabel.setText(f0.toString());

			c.gridwidth = GridBagConstraints.REMAINDER;
			gridbag.setConstraints(genmengoHutanLabel, c);
			panel.add(genmengoHutanLabel);
		}

		// 調整後利用者負担額
		c.gridwidth = 1;
		// Override row like ②, bound to meisai.tyouseigoHutan.
		temp = maru(marusNo++) + "　調整後利用者負担額";
		JLabel rRiyousyaTysLabel = new JLabel(temp);
		gridbag.setConstraints(rRiyousyaTysLabel, c);
		panel.add(rRiyousyaTysLabel);

		JPanel TysPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 0, 0));
		tyouseigoHutanCheck.addActionListener(this);
		if(meisai.customTyouseigoHutan) {
			tyouseigoHutanCheck.setSelected(true);
		}
		else {
			tyouseigoHutanCheck.setSelected(false);
			tyouseigoHutanField.setEnabled(false);
		}
		TysPanel.add(tyouseigoHutanCheck);
		Formatter f4 = new Formatter();
		f4.format("%,d", meisai.tyouseigoHutan);

		tyouseigoHutanField.setText(f4.toString());
		tyouseigoHutanField.setColumns(4);
		tyouseigoHutanField.setHorizontalAlignment(JTextField.RIGHT);
		tyouseigoHutanField.enableInputMethods(false);
		tyouseigoHutanField.getDocument().addDocumentListener(this);
		TysPanel.add(tyouseigoHutanField);

		JLabel tyouseigoHutanLabel = new JLabel(" 円");
		tyouseigoHutanLabel.setHorizontalAlignment(JTextField.RIGHT);
		TysPanel.add(tyouseigoHutanLabel);

		c.gridwidth = GridBagConstraints.REMAINDER;
		gridbag.setConstraints(TysPanel, c);
		panel.add(TysPanel);

		// 上限額管理後利用者負担額
		jougengoLabels[0] = new JLabel();
		// Cap-managed users get either the embedded cap box, numbered with marusNo (which is then
		// advanced), or a read-only row. Other users get an override row instead.
		if (user.jougen > 0) {
			if (useKanriBox) {
				Box kanrisennin1 = getKanriBox(marusNo);
				c.gridwidth = GridBagConstraints.REMAINDER;
				gridbag.setConstraints(kanrisennin1, c);
				panel.add(kanrisennin1);
				marusNo++;
			} else {
				c.gridwidth = 3;
				temp = maru(marusNo++) + "　上限額管理後利用者負担額";
				JLabel rRiyousyakouchinLabel2 = new JLabel(temp);
				gridbag.setConstraints(rRiyousyakouchinLabel2, c);
				panel.add(rRiyousyakouchinLabel2);

				Formatter f2 = new Formatter();
				f2.format("%,d 円", meisai.jougengoHutan);

				c.gridwidth = GridBagConstraints.REMAINDER;
				JLabel kanLabelkanri2 = new JLabel(f2.toString(), JLabel.RIGHT);
				gridbag.setConstraints(kanLabelkanri2, c);
				panel.add(kanLabelkanri2);
			}
		}
		else {
			// 上限額管理の対象外の人は直接入力できる
			c.gridwidth = 1;
			temp = maru(marusNo++) + "　上限額管理後利用者負担額";

			JLabel rRiyousyakouchinLabel3 = new JLabel(temp);
			gridbag.setConstraints(rRiyousyakouchinLabel3, c);
			panel.add(rRiyousyakouchinLabel3);

			JPanel kanriP2 = new JPanel(new FlowLayout(FlowLayout.RIGHT, 0, 0));
			jougengoHutanCheck.addActionListener(this);
			if(meisai.customJougengoHutan) {
				jougengoHutanCheck.setSelected(true);
			} else {
				jougengoHutanCheck.setSelected(false);
				jougengoHutanField.setEnabled(false);
			}
			kanriP2.add(jougengoHutanCheck);
			Formatter f5 = new Formatter();
			f5.format("%,d", meisai.jougengoHutan);
			jougengoHutanField.setText(f5.toString());
			jougengoHutanField.setColumns(4);
			jougengoHutanField.setHorizontalAlignment(JTextField.RIGHT);
			jougengoHutanField.enableInputMethods(false);
			jougengoHutanField.getDocument().addDocumentListener(this);
			kanriP2.add(jougengoHutanField);

			JLabel kanLabelkanri2 = new JLabel(" 円");
			kanLabelkanri2.setHorizontalAlignment(JTextField.RIGHT);
			kanriP2.add(kanLabelkanri2);

			c.gridwidth = GridBagConstraints.REMAINDER;
			gridbag.setConstraints(kanriP2, c);
			panel.add(kanriP2);
		}

		//軽減率・助成率
		if (meisai.serviceSyuruiCode == 45 && meisai.genmenritu > 0) {
			// This setText runs with the listener attached, so fieldChanged computes 減免額 and the
			// following amounts from the stored rate while the panel is still being built. A
			// joseiritu of 100 disables the field instead.
			if( meisai.joseiritu < 100 ) {
				genmenrituField.setText( Integer.toString(meisai.genmenritu) );
			} else {
				genmenrituField.setEnabled(false);
			}
		}
		JPanel p = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));

			// If this row takes numeral m, then marusNo - 2 in the next caption is m - 1, the row
			// just above.
			JLabel jLabel = new JLabel(maru(marusNo++) + "　自治体助成率（" + user.city + "：" + ServiceCode.getShortName(meisai.serviceSyuruiCode) +
									   "）");
		joseirituField.setColumns(3);
		joseirituField.setHorizontalAlignment(JTextField.RIGHT);
		joseirituField.enableInputMethods(false);
		joseirituField.setDocument(new IntegerDocument());
		// Attached before the stored rate is written, so loading a positive rate runs fieldChanged
		// and the whole calculation chain.
		joseirituField.getDocument().addDocumentListener(this);
		if( meisai.joseiritu>0 ){
			joseirituField.setText(Integer.toString(meisai.joseiritu));
		}

		JLabel joseiLabel4 = new JLabel("％　　　自治体助成分請求額（" + maru(marusNo-2) + "×助成率）");
		p.add(jLabel);
		p.add(joseirituField);
		p.add(joseiLabel4);


		c.gridwidth = 3;
		gridbag.setConstraints(p, c);
		panel.add(p);

		f = new Formatter();

		// 自治体助成額
		f.format("%,d 円", meisai.joseigaku);
		joseigakuLabel.setText(f.toString());
		joseigakuLabel.setHorizontalAlignment(JTextField.RIGHT);
		c.gridwidth = GridBagConstraints.REMAINDER;
		gridbag.setConstraints(joseigakuLabel, c);
		panel.add(joseigakuLabel);

		JLabel joseigakuLabel3 = new JLabel();
		c.gridwidth = 1;
		gridbag.setConstraints(joseigakuLabel3, c);
		panel.add(joseigakuLabel3);

		JPanel p0 = new JPanel(new FlowLayout(FlowLayout.RIGHT, 0, 0));
		joseigakuCheck.addActionListener(this);

		// A joseiritu of -1 marks direct entry of the subsidy amount. The amount field is filled,
		// and the rate field and its amount label are cleared.
		if(meisai.joseiritu == -1) {
			// 助成額の直接入力時
			joseigakuCheck.setSelected(true);
			Formatter f2 = new Formatter();
			f2.format("%,d", meisai.joseigaku);

			joseigakuField.setText(f2.toString());
			joseirituField.setEnabled(false);
			joseirituField.setText("");
			joseigakuLabel.setText("");
		}else {
			joseigakuField.setEnabled(false);
			joseigakuField.setText("");
		}
		p0.add(joseigakuCheck);
		p0.add(new JLabel("　　自治体助成額　"));

		joseigakuField.setColumns(4);
		joseigakuField.setHorizontalAlignment(JTextField.RIGHT);
		joseigakuField.enableInputMethods(false);
		joseigakuField.getDocument().addDocumentListener(this);
		p0.add(joseigakuField);

		joseigakuLabel1.setText(" 円");
		joseigakuLabel1.setHorizontalAlignment(JTextField.RIGHT);
		p0.add(joseigakuLabel1);

		c.gridwidth = GridBagConstraints.REMAINDER;
		gridbag.setConstraints(p0, c);
		panel.add(p0);

		// 調整後確定利用者負担額
		temp = maru(marusNo++) + "　調整後確定利用者負担額（" + maru(marusNo-3) + "-" + maru(marusNo-2) + "）　　";
		// If this row takes numeral q, marusNo is already q + 1 when the rest of the caption is
		// built. So marusNo - 3 is q - 2 (上限額管理後) and marusNo - 2 is q - 1 (助成).
		JLabel rHutanLabel2 = new JLabel(temp);
		c.gridwidth = 3;
		gridbag.setConstraints(rHutanLabel2, c);
		panel.add(rHutanLabel2);

		f = new Formatter();
		f.format("%,d 円", meisai.riyousyaHutan);

		riyousyaHutanLabel.setText(f.toString());
		riyousyaHutanLabel.setHorizontalAlignment(JTextField.RIGHT);
		c.gridwidth = GridBagConstraints.REMAINDER;
		gridbag.setConstraints(riyousyaHutanLabel, c);
		panel.add(riyousyaHutanLabel);

		// 平成25年3月までの特別対策費・処遇改善助成金
		if (year < 2013 || (year == 2013 && month < 4)) {
			// These rows are shown only before 2013/4. Their captions refer to
			// maru(marusNo_syoukei - 1), which is the 単位数単価 row.
			int marusNo2 = 0;

			if (office.jigyouAnteiTani > 0 ||
				office.ikoujiAnteiTani > 0) {

				// 事業運営安定化
				c.weightx = 0.0;
				dummy = new JLabel(" ");
				gridbag.setConstraints(dummy, c);
				panel.add(dummy);

				if (office.jigyouAnteiTani > 0) {
					String temp2 = "事業運営安定化";
					// Within this block, the caption reads 新体系定着支援 from 2012/4.
					if (year > 2012 || (year == 2012 && month >= 4)) {
						temp2 = "新体系定着支援";
					}
					temp = maru(marusNo++) + "　" + temp2 + "（" + office.jigyouAnteiTani + "単位×利用日数" + meisai.riyouCount + "日×" +
						   maru(marusNo_syoukei-1) + "）";

					JLabel jigyouAnteiLabel = new JLabel(temp);
					c.gridwidth = 3;
					gridbag.setConstraints(jigyouAnteiLabel, c);
					panel.add(jigyouAnteiLabel);

					f = new Formatter();
					f.format("%,d 円", meisai.jigyouAnteiHi);
					jigyouAnteiHiLabel.setText(f.toString());
					jigyouAnteiHiLabel.setHorizontalAlignment(JTextField.RIGHT);
					c.gridwidth = GridBagConstraints.REMAINDER;
					gridbag.setConstraints(jigyouAnteiHiLabel, c);
					panel.add(jigyouAnteiHiLabel);
				}

				// 移行時運営安定化
				c.weightx = 0.0;
				if (office.ikoujiAnteiTani > 0) {
					temp = maru(marusNo++) + "　移行時運営安定化（" + office.ikoujiAnteiTani + "単位×利用日数" + meisai.riyouCount + "日×" +
						   maru(marusNo_syoukei-1) + "）";
					JLabel ikoujiAnteiLabel = new JLabel(temp);

					c.gridwidth = 3;
					gridbag.setConstraints(ikoujiAnteiLabel, c);
					panel.add(ikoujiAnteiLabel);

					f = new Formatter();
					f.format("%,d 円", meisai.ikoujiAnteiHi);
					ikoujiAnteiHiLabel.setText(f.toString());
					ikoujiAnteiHiLabel.setHorizontalAlignment(JTextField.RIGHT);
					c.gridwidth = GridBagConstraints.REMAINDER;
					gridbag.setConstraints(ikoujiAnteiHiLabel, c);
					panel.add(ikoujiAnteiHiLabel);
				}

				// 特別対策費計
				c.weightx = 0.0;
				JSeparator sep1 = new JSeparator();
				gridbag.setConstraints(sep1, c);
				panel.add(sep1);

				// The 特別対策費計 numeral, used as the second term in the 処遇改善助成金 caption.
				marusNo2 = marusNo++;
				temp = maru(marusNo2) + "　特別対策費計";
				JLabel totalLabel2 = new JLabel(temp);
				c.gridwidth = 3;
				gridbag.setConstraints(totalLabel2, c);
				panel.add(totalLabel2);

				f = new Formatter();
				f.format("%,d 円", meisai.tokubetuHi);
				tokubetuHiLabel.setText(f.toString());
				tokubetuHiLabel.setHorizontalAlignment(JTextField.RIGHT);
				c.gridwidth = GridBagConstraints.REMAINDER;

				gridbag.setConstraints(tokubetuHiLabel, c);
				panel.add(tokubetuHiLabel);
			}

			if (office.syoguuKaizen > 0 && (year < 2012 || (year == 2012 && month < 4))) {
				// 処遇改善助成金
				c.weightx = 0.0;
				dummy = new JLabel(" ");
				gridbag.setConstraints(dummy, c);
				panel.add(dummy);

				// When there is a special-measure total, the base is (総費用額 + 特別対策費計); otherwise it
				// is 総費用額 alone.
				String sum = maru(marusNo_syoukei);
				if (marusNo2 > 0) {
					sum = "(" + maru(marusNo_syoukei) + "+" + maru(marusNo2) + ")";
				}
				// The rate is in tenths of a percent, so syoguuRitu 40 gives 4.0. From 2010/10,
				// syoguuYouken 0 scales it by 0.8 and 1 by 0.9, so 40 with youken 0 shows 3.2%.
				float ritu = meisai.syoguuRitu / 10.0F;

				if (year >= 2011 || (year >= 2010 && month >= 10)) {
					switch (office.syoguuYouken) {
					case 0:
						ritu = (float) (ritu * 0.8);
						break;
					case 1:
						ritu = (float) (ritu * 0.9);
						break;
					default:
						break;
					}
				}
				temp = maru(marusNo++) + "　処遇改善助成金（" + sum + "×" + ritu +
					   "%）";
				JLabel kaizenLabel = new JLabel(temp);
				c.gridwidth = 3;
				gridbag.setConstraints(kaizenLabel, c);
				panel.add(kaizenLabel);

				syoguuKaizenLabel.setText(Integer.toString(meisai.syoguuKaizen) + " 円");
				syoguuKaizenLabel.setHorizontalAlignment(JTextField.RIGHT);
				c.gridwidth = GridBagConstraints.REMAINDER;
				gridbag.setConstraints(syoguuKaizenLabel, c);
				panel.add(syoguuKaizenLabel);
			}
		}
		return panel;
	}

    /**
     * Builds the 上限額管理 box. iactiveOffice is the numeral for its heading, with 0 meaning none, and
     * the own-office column appears only when it is above 0. user.jougen 1, or 2 with
     * jougenHukuJidou, gets one editable amount. jougen 2 without it gets 新規/修正/取消, the result
     * radios, and a grid with one column per other office. The method ends by restoring the radios
     * from meisai and calling kanriKekkaChanged, which needs the fields created here.
     */
    Box getKanriBox(int iactiveOffice) {
        Box kanri = new Box(BoxLayout.Y_AXIS);
        kanri.setBorder(new CompoundBorder(new EmptyBorder(0, 0, 0, 0),
                new TitledBorder(null, "", TitledBorder.LEFT,
                        TitledBorder.TOP)));

        JPanel sakuseiKubunPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 3,
                2));
        Box sb1 = new Box(BoxLayout.Y_AXIS);
        JPanel sb1p = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));

        // 新規・修正・取消
        ButtonGroup sinkiSyuuseiGroup = new ButtonGroup();
        // The 新規/修正/取消 radios exist only in grid mode.
        if (user.jougen == 2 && !user.jougenHukuJidou) {
            sinki.addActionListener(this);
            syusei.addActionListener(this);
            torikesi.addActionListener(this);
            sinkiSyuuseiGroup.add(sinki);
            sinkiSyuuseiGroup.add(syusei);
            sinkiSyuuseiGroup.add(torikesi);
            sb1p.add(sinki);
            sb1p.add(syusei);
            sb1p.add(torikesi);
            kanri.add(sb1p);
        }
        // 上限額管理「他事業所での利用がなかったため、上限額管理を行わない。」
        ButtonGroup kanri00Group = new ButtonGroup();
        // kanri00 and kanri01 form one group and kanri1 to kanri3 another, so a 管理結果 can be shown
        // while 上限額管理を行う is selected.
        kanri00Group.add(kanri00);
        kanri00Group.add(kanri01);
        // 内側に詰め込む
        kanri00.setMargin(new Insets(0, 0, 0, 0));
        kanri01.setMargin(new Insets(0, 0, 5, 0));

        ButtonGroup kanriGroup = new ButtonGroup();
        kanri1.addActionListener(this);
        kanri2.addActionListener(this);
        kanri3.addActionListener(this);
        kanriGroup.add(kanri1);
        kanriGroup.add(kanri2);
        kanriGroup.add(kanri3);
        // 内側に詰め込む
        kanri1.setMargin(new Insets(0, 0, 0, 0));
        kanri2.setMargin(new Insets(0, 0, 0, 0));
        kanri3.setMargin(new Insets(0, 0, 0, 0));

        // In grid mode the operator chooses only between kanri00 and kanri01. kanri1 to kanri3 are
        // disabled and selected from meisai.kanriKekka. Unlicensed copies also lock kanri00 and
        // kanri01.
        if (user.jougen == 2 && !user.jougenHukuJidou) {
            sb1.add(kanri00);
            sb1.add(kanri01);
            kanri1.setEnabled(false);
            kanri2.setEnabled(false);
            kanri3.setEnabled(false);
            if (!calBox.main.licensed) { // 無効ユーザーの場合は、常に両方無効
                kanri00.setEnabled(false);
                kanri01.setEnabled(false);
            }
        }
        // Auto mode offers only the 上限額管理加算 checkbox, ticked from user.jougenHukuJidouKasan.
        if (user.jougenHukuJidou) {
            if (user.jougenHukuJidouKasan) {
                jougenHukuJidouKasanCheck.setSelected(true);
            }
            jougenHukuJidouKasanCheck.addActionListener(this);
            jougenHukuJidouKasanCheck.setMargin(new Insets(0, 0, 0, 0));
            sb1.add(jougenHukuJidouKasanCheck);
        }
        sb1.add(kanri1);
        sb1.add(kanri2);
        sb1.add(kanri3);

        sakuseiKubunPanel.add(sb1);
        kanri.add(sakuseiKubunPanel);

        // 上限額管理がある場合、利用者負担額の配置
        GridBagLayout gb;
        JPanel sb2;
        // Fields for every other-office slot are created in all modes, because kanriKekkaChanged
        // and fieldChanged address them by index. Each gets its IntegerDocument before its
        // listener.
        for (int i = 1; i < jougenNum1; i++) {
            souhiyouFields[i] = new JFormattedTextField(df5);
            souhiyouFields[i].setHorizontalAlignment(SwingConstants.RIGHT);
            souhiyouFields[i].enableInputMethods(false);
            souhiyouFields[i].setDocument(new IntegerDocument());
            souhiyouFields[i].getDocument().addDocumentListener(this);

            riyousyaFields[i] = new JFormattedTextField(df5);
            riyousyaFields[i].setDocument(new IntegerDocument());
            riyousyaFields[i].setHorizontalAlignment(SwingConstants.RIGHT);
            riyousyaFields[i].enableInputMethods(false);
            riyousyaFields[i].getDocument().addDocumentListener(this);

            jougengoLabels[i] = new JLabel();
            jougengoLabels[i].setHorizontalAlignment(SwingConstants.RIGHT);
        }
        // Single-amount mode: jougengoField, with the numeral if one was passed.
        if (user.jougen == 1 || (user.jougen == 2 && user.jougenHukuJidou)) {
            // 上限額管理後利用者負担額の計算表示
            JPanel greenPanel = new JPanel(new FlowLayout(
                    FlowLayout.LEFT, 5, 0));
            // Uses the current number, then advances it, so the next marked heading gets the
            // following circled numeral; with iactiveOffice 0 (計画相談) no numeral is shown.
            greenPanel.add(new JLabel((iactiveOffice > 0 ? maru(iactiveOffice++) + "　" : "")
                    + "上限額管理後利用者負担額　"));
            jougengoField.setColumns(4);
            jougengoField.setHorizontalAlignment(SwingConstants.RIGHT);
            jougengoField.enableInputMethods(false);
            int g = meisai.jougengoHutan;
            // The text is set after the IntegerDocument replaces the document (a new document
            // starts empty); the listener is attached afterwards, so loading the stored value
            // does not fire it.
            jougengoField.setDocument(new IntegerDocument());
            jougengoField.setText(Integer.toString(g));
            jougengoField.getDocument().addDocumentListener(this);

            greenPanel.add(jougengoField);
            greenPanel.add(new JLabel("円"));
            kanri.add(greenPanel);
        } else if (user.jougen == 2 && !user.jougenHukuJidou) {
            kanri.add(Box.createVerticalStrut(5));
            gb = new GridBagLayout();
            sb2 = new JPanel(gb);
            gbAdd(sb2, new JLabel("事業所番号", JLabel.CENTER), 0, 0);
            gbAdd(sb2, new JLabel("事業所名称", JLabel.CENTER), 0, 1);
            gbAdd(sb2, new JLabel("総費用額", JLabel.CENTER), 0, 2);
            gbAdd(sb2, new JLabel("利用者負担額", JLabel.CENTER), 0, 3);
            String markStr = "";
            if (iactiveOffice > 0) {
                markStr = maru(iactiveOffice++);
            }
            gbAdd(sb2, new JLabel("<html><font size=-2><center>" + markStr
                    + "管理結果後<br>利用者負担額</center></font></html>", JLabel.CENTER), 0, 4);
            // Office names use JTextArea styled with the label font and background, so long names
            // wrap inside a cell.
            JLabel undoken = new JLabel(Long.toString(office.no), JLabel.LEFT);
            Font undokenFont = undoken.getFont();
            Color bgColor = undoken.getBackground();
            // iactiveOffice is above 0 here only if a numeral was passed in, so the
            // plan-consultation path from show() gets no own-office column.
            if (iactiveOffice > 0) {
                gbAdd(sb2, undoken, 1, 0);

                JTextArea undokenName = new JTextArea(office.name);
                undokenName.setEditable(false);
                undokenName.setLineWrap(true);
                undokenName.setFont(undokenFont);
                undokenName.setBackground(bgColor);
                gbAdd(sb2, undokenName, 1, 1);

                int souHiyou = meisai.souHiyou;
                int genmengoHutan = meisai.genmengoHutan;
                int jougengoHutan = meisai.jougengoHutan;
                jougen2souhiyouLabel = new JLabel(Integer.toString(souHiyou),
                        JLabel.RIGHT);
                gbAdd(sb2, jougen2souhiyouLabel, 1, 2);
                jougen2riyousyaLabel = new JLabel(
                        Integer.toString(genmengoHutan), JLabel.RIGHT);
                gbAdd(sb2, jougen2riyousyaLabel, 1, 3);
                jougengoLabels[0].setHorizontalAlignment(SwingConstants.RIGHT);
                jougengoLabels[0].setText(Integer.toString(jougengoHutan));
                gbAdd(sb2, jougengoLabels[0], 1, 4);
            }
            // 組み込みの計算結果入力フィールド
            for (int i = 1; i < jougenNum1; i++) {
                // Stops at the first empty slot in user.jougenNos, so offices must be stored from
                // slot 0 without gaps. Numbers are padded to ten digits, so 123456 becomes
                // 0000123456.
                if (user.jougenNos[i - 1] <= 0) {
                    break;
                }
                Formatter f = new Formatter();
                f.format("%010d", user.jougenNos[i - 1]);
                JLabel undokenNo = new JLabel(f.toString(), JLabel.LEFT);
                gbAdd(sb2, undokenNo, i + 1, 0);

                JTextArea undokenName = new JTextArea(user.jougenNames[i - 1]);
                undokenName.setEditable(false);
                undokenName.setLineWrap(true);
                undokenName.setFont(undokenFont);
                undokenName.setBackground(bgColor);
                gbAdd(sb2, undokenName, i + 1, 1);

                gbAdd(sb2, souhiyouFields[i], i + 1, 2);
                gbAdd(sb2, riyousyaFields[i], i + 1, 3);
                gbAdd(sb2, jougengoLabels[i], i + 1, 4);

                if (!calBox.main.licensed) { // 無効ユーザーの場合はすべてロック
                    souhiyouFields[i].setEnabled(false);
                    riyousyaFields[i].setEnabled(false);
                }
            }
            kanri.add(sb2);
        }

        // Values other than 1 to 3 leave all three radios unselected.
        switch (meisai.sakuseiKubun) {
        case 1:
            sinki.setSelected(true);
            break;
        case 2:
            syusei.setSelected(true);
            break;
        case 3:
            torikesi.setSelected(true);
            break;
        }

        // kanri01 is selected first and replaced by kanri00 only for kanriKekka 0, so values 1 to
        // 4 show 上限額管理を行う. A value of 4 selects none of kanri1 to kanri3.
        kanri01.setSelected(true);
        switch (meisai.kanriKekka) {
        case 0:
            kanri00.setSelected(true);
            break;
        case 1:
            kanri1.setSelected(true);
            break;
        case 2:
            kanri2.setSelected(true);
            break;
        case 3:
            kanri3.setSelected(true);
            break;
        }

        
        // Only the unselected radio of the pair listens, matching the swap in actionPerformed.
        if (kanri00.isSelected()) {
        	kanri01.addActionListener(this);
        }
        else {
        	kanri00.addActionListener(this);
        }
        
        kanriKekkaChanged();
        return kanri;
    }

    // 特定障害者入力
    void addTokuteiBox(Box sb) {
        // Only for type 33 users with syotokuKubun below 4 and a positive total cost.
        if (meisai.serviceSyuruiCode == 33
                && user.syotokuKubun < 4 && meisai.souHiyou > 0) {
            Box tokuteiBox = new Box(BoxLayout.Y_AXIS);
            tokuteiBox.setBorder(new CompoundBorder(new EmptyBorder(20, 5, 5, 5),
                    new TitledBorder(null, "特定障害者特別給付費(家賃補助)",
                            TitledBorder.LEFT, TitledBorder.TOP)));
            JPanel jippiSanteigakuPanel = new JPanel(new FlowLayout(
                    FlowLayout.LEFT, 10, 0));

            jippiSanteigakuPanel.add(new JLabel("実費算定額(家賃)："));
            Formatter f = new Formatter();
            f.format("%,d", meisai.jippiSanteigaku);
            // The listener is attached after the stored rent is written, so loading it does not
            // run fieldChanged. A rent of 0 leaves the field empty.
            DecimalFormat df = new DecimalFormat();
            jippiSanteiField = new JFormattedTextField(df);
            jippiSanteiField.setColumns(5);
            if (meisai.jippiSanteigaku > 0) {
                jippiSanteiField.setText(f.toString());
            }
            jippiSanteiField.enableInputMethods(false);
            jippiSanteiField.getDocument().addDocumentListener(this);
            jippiSanteigakuPanel.add(jippiSanteiField);
            jippiSanteigakuPanel.add(new JLabel("円"));

            JPanel tokuteiKyuhuhiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
            tokuteiKyuhuhiPanel.add(new JLabel("給付費請求額："));
            f = new Formatter();
            f.format("%,d", meisai.tokuteiKyuhuhi);
            tokuteiKyuhuhiLabel.setText(f.toString());
            tokuteiKyuhuhiPanel.add(tokuteiKyuhuhiLabel);
            tokuteiKyuhuhiPanel.add(new JLabel("円"));

            tokuteiBox.add(jippiSanteigakuPanel);
            tokuteiBox.add(tokuteiKyuhuhiPanel);
            sb.add(tokuteiBox);
        }
    }

	/**
	 * Creates the checkbox arrays first, even for users without plans, because other handlers
	 * enable or disable them; then returns unless user.keikaku is set. Each control's start state
	 * comes from meisai.keikakuService, keikakuSyokai or the codes in keikakuKasans. Conflicts are
	 * shown by disabling the other control. Codes take a 55 prefix when office.syuruis holds 55,
	 * and 52 otherwise.
	 */
	void addKeikakuBox(Box kaigoBox) {
		for(int i=0;i<keikakuKyotakuKaigoChecks.length;i++) {
			keikakuKyotakuKaigoChecks[i] = new JCheckBox();
		}
		for(int i=0;i<keikakuSyuutyuuChecks.length;i++) {
			keikakuSyuutyuuChecks[i] = new JCheckBox();
		}

		if(!user.keikaku)return;

		String shienMeisai = "計画相談支援";
		if(meisai.serviceSyuruiCode==55)shienMeisai = "障害児相談支援";
		Box keikakuBox =  new Box(BoxLayout.Y_AXIS);
		Border border = new TitledBorder(null, shienMeisai,TitledBorder.LEFT,TitledBorder.TOP);
		JPanel keikakuBoxTitle =  new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
		keikakuBoxTitle.add(keikakuBox);
		keikakuBoxTitle.setBorder(border);

		// For 2018 to 2020 only: the 支援Ⅰ/Ⅱ radios, with Ⅰ selected for any stored value other than
		// 2. The 経過的 check also needs meisai.before(2019) and type 52.
		if(meisai.after(2018)&&meisai.before(2021)){
			JPanel keikakuSienhiNoPanel =  new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));
			ButtonGroup bg2 = new ButtonGroup();
			bg2.add(keikaku1);
			bg2.add(keikaku2);
			switch(meisai.keikakuSienhiNo) {
			case 1:keikaku1.setSelected(true);break;
			case 2:keikaku2.setSelected(true);break;
			default:keikaku1.setSelected(true);
			}
			keikaku1.addActionListener(this);
			keikaku2.addActionListener(this);
			keikakuSienhiNoPanel.add(keikaku1);
			keikakuSienhiNoPanel.add(keikaku2);
			if(meisai.before(2019)&&meisai.office.syuruis.contains(52)) {
				if(meisai.keikakuKeikateki) {
					keikatekiCheck.setSelected(true);
					keikakuSyokaiCheck.setEnabled(false);
				}
				else {
					keikatekiCheck.setSelected(false);
				}
				keikatekiCheck.addActionListener(this);
				keikakuSienhiNoPanel.add(keikatekiCheck);
			}
			keikakuBox.add(keikakuSienhiNoPanel);
		}

		JPanel keikakuServicePanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));
		keikakuServicePanel.add( new JLabel(" 基本報酬 "));
		// 計画相談、障害児相談で異なるため
		if(meisai.serviceSyuruiCode==55) {
			riyousienCheck.setText("障害児支援利用援助費");
			keizokusienCheck.setText("継続障害児支援利用援助費");

		}
		keikakuServicePanel.add(riyousienCheck);
		keikakuServicePanel.add(keizokusienCheck);
		// keikakuService bits: 1 ticks 利用支援, 2 ticks 継続, and 3 ticks both.
		switch(meisai.keikakuService) {
		case 0:riyousienCheck.setSelected(false);
					keizokusienCheck.setSelected(false);break;
		case 1:riyousienCheck.setSelected(true);
		keizokusienCheck.setSelected(false);break;
		case 2:riyousienCheck.setSelected(false);
		keizokusienCheck.setSelected(true);break;
		case 3:riyousienCheck.setSelected(true);
		keizokusienCheck.setSelected(true);break;
		}
		riyousienCheck.addActionListener(this);
		keizokusienCheck.addActionListener(this);
		// With a base service ticked, the 連携 and 集中支援 checks start disabled.
		if(meisai.keikakuService>0) {
			for(int i=0;i<keikakuKyotakuKaigoChecks.length;i++) {
				keikakuKyotakuKaigoChecks[i].setEnabled(false);
			}
			for(int i=0;i<keikakuSyuutyuuChecks.length;i++) {
				keikakuSyuutyuuChecks[i].setEnabled(false);
			}

		}

		// From 2021, the 40-or-more checkbox sets keikakuSienhiNo to 2, and unticking sets it back
		// to 1.
		if(meisai.after(2021)) {
			JCheckBox extraCheck = new JCheckBox("取扱件数が40以上の部分");

			if(meisai.keikakuSienhiNo==2)extraCheck.setSelected(true);
			extraCheck.addActionListener(new ActionListener(){
				@Override
				public void actionPerformed(ActionEvent e) {
					if(extraCheck.isSelected()) {
						meisai.keikakuSienhiNo=2;
						updateKeikakuhiLabel();
						 OfficeTable.dialogPack(dialog,calBox);
						 dialogSetSize();
					}else {
						meisai.keikakuSienhiNo=1;
						updateKeikakuhiLabel();
						OfficeTable.dialogPack(dialog,calBox);
						dialogSetSize();
					}
				}});
			keikakuServicePanel.add(extraCheck);
		}
		keikakuBox.add(keikakuServicePanel);

		JPanel keikakuSyokaiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));
		// When 初回 is stored, 退院・退所 and the 連携 checks start disabled.
		if(office.syuruis.contains(55)) {
			keikakuSyokaiPanel.add(keikakuSyokaiCheck);
			if(meisai.keikakuSyokai==1) {
				keikakuSyokaiCheck.setSelected(true);
				keikakuTaiinCheck.setEnabled(false);
				keikakuTaiin1.setEnabled(false);
				keikakuTaiin2.setEnabled(false);
				keikakuTaiin3.setEnabled(false);
				keikakuKyotakuKaigoChecks[0].setEnabled(false);
				keikakuKyotakuKaigoChecks[1].setEnabled(false);
			}
			keikakuSyokaiCheck.addActionListener(this);
		}
		if(meisai.after(2018)&&office.syuruis.contains(52)) {
			keikakuSyokaiPanel.add(keikakuSyokaiCheck);
			if(meisai.keikakuSyokai==1) {
				keikakuSyokaiCheck.setSelected(true);
				keikakuTaiinCheck.setEnabled(false);
				keikakuTaiin1.setEnabled(false);
				keikakuTaiin2.setEnabled(false);
				keikakuTaiin3.setEnabled(false);
				keikakuKyotakuKaigoChecks[0].setEnabled(false);
				keikakuKyotakuKaigoChecks[1].setEnabled(false);
			}
			keikakuSyokaiCheck.addActionListener(this);
		}
		keikakuBox.add(keikakuSyokaiPanel);

		//以下2018年以後の項目を追加
		if(meisai.after(2018)){
			// 入院時情報連携加算 Ⅰ and Ⅱ exclude each other by disabling. A stored Ⅰ also locks 集中支援 slot
			// 2.
			JPanel keikakuNyuuinPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));
			JCheckBox keikakuNyuuinCheck = keikakuNyuuin1Check;
			int keikakuNyuuinNum = 526810;
			if(office.syuruis.contains(55)) {
				keikakuNyuuinNum = 556810;
			}
			if(meisai.keikakuKasans.contains(keikakuNyuuinNum)) {
				keikakuNyuuinCheck.setSelected(true);
				keikakuNyuuin2Check.setEnabled(false);
				keikakuSyuutyuuChecks[2].setEnabled(false);
			}
			keikakuNyuuinCheck.addActionListener(this);
			keikakuNyuuinPanel.add(keikakuNyuuinCheck);
			keikakuNyuuinCheck = keikakuNyuuin2Check;
			keikakuNyuuinNum = 526811;
			if(office.syuruis.contains(55)) {
				keikakuNyuuinNum = 556811;
			}
			if(meisai.keikakuKasans.contains(keikakuNyuuinNum)) {
				keikakuNyuuinCheck.setSelected(true);
				keikakuNyuuin1Check.setEnabled(false);
			}
			keikakuNyuuinCheck.addActionListener(this);
			keikakuNyuuinPanel.add(keikakuNyuuinCheck);
			keikakuBox.add(keikakuNyuuinPanel);
		}
		// When several 退院・退所 codes are stored, the highest count wins. With none, the check is
		// cleared and radio 1 is preselected, so ticking it later claims one.
		if(meisai.after(2018)){
			JPanel keikakuTaiinPanel =  new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));
			JCheckBox keikakuCheck = keikakuTaiinCheck;
			keikakuCheck.addActionListener(this);
			keikakuTaiinPanel.add(keikakuCheck);
			ButtonGroup bg = new ButtonGroup();
			addRadioButton(keikakuTaiin1,bg,keikakuTaiinPanel);
			addRadioButton(keikakuTaiin2,bg,keikakuTaiinPanel);
			addRadioButton(keikakuTaiin3,bg,keikakuTaiinPanel);
			int keikakuTaiinNum = 5268200;
			if(office.syuruis.contains(55)) {
				keikakuTaiinNum = 5568200;
			}
			//数値を読み取り、回数ごとの再現
			if(meisai.keikakuKasans.contains(keikakuTaiinNum+3)) {
				keikakuCheck.setSelected(true);
				keikakuTaiin3.setSelected(true);
				keikakuSyokaiCheck.setEnabled(false);
				keikakuSyuutyuuChecks[2].setEnabled(false);
			}else if(meisai.keikakuKasans.contains(keikakuTaiinNum+2)) {
				keikakuCheck.setSelected(true);
				keikakuTaiin2.setSelected(true);
				keikakuSyokaiCheck.setEnabled(false);
				keikakuSyuutyuuChecks[2].setEnabled(false);
			}else if(meisai.keikakuKasans.contains(keikakuTaiinNum+1)) {
				keikakuCheck.setSelected(true);
				keikakuTaiin1.setSelected(true);
				keikakuSyokaiCheck.setEnabled(false);
				keikakuSyuutyuuChecks[2].setEnabled(false);
			}else {
				keikakuCheck.setSelected(false);
				keikakuTaiin1.setSelected(true);
			}
			keikakuBox.add(keikakuTaiinPanel);
		}
		// Before 2021: a single check with code 526815, not offered to type 55 offices. From 2021:
		// two checks with codes 526018/526019, or 556018/556019 under the caption 保育・教育等移行支援加算.
		if(meisai.after(2018)){
			//H30以後
			JPanel keikakuKyotakuKaigoPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));
			if(meisai.before(2021)) {
				JCheckBox keikakuKyotakuCheck = keikakuKyotakuKaigoCheck;
				int keikakuKyotakuNum = 526815;
				if(!office.syuruis.contains(55)){
					if(meisai.keikakuKasans.contains(keikakuKyotakuNum)) {
						keikakuKyotakuCheck.setSelected(true);
					}
					keikakuKyotakuCheck.addActionListener(this);
					keikakuKyotakuKaigoPanel.add(keikakuKyotakuCheck);
				}
			}else {
				String shienSTR = " 居宅介護支援事業所等連携加算 ";
				if(office.syuruis.contains(55)) {
					shienSTR = " 保育・教育等移行支援加算 ";
				}
				keikakuKyotakuKaigoPanel.add(new JLabel(shienSTR));

				keikakuKyotakuKaigoChecks[0].setText("訪問、会議参加");
				keikakuKyotakuKaigoChecks[1].setText("情報提供");
				int kyoutakuCount = 0;
				int keikakuKyotakuNum = 6018;
				int keikakuKyotakuStart = 520000;
				if(office.syuruis.contains(55)) {
					keikakuKyotakuStart = 550000;
				}

				for (int i = 0;i<keikakuKyotakuKaigoChecks.length;i++){
					kyoutakuCount = i;
					int checkNum = keikakuKyotakuNum + kyoutakuCount;
					final JCheckBox theCheck = keikakuKyotakuKaigoChecks[i];
					keikakuKyotakuKaigoPanel.add(theCheck);
					if(meisai.keikakuKasans.contains(checkNum+keikakuKyotakuStart)){
						theCheck.setSelected(true);
						riyousienCheck.setEnabled(false);
						keizokusienCheck.setEnabled(false);
						keikakuSyokaiCheck.setEnabled(false);
					}
					// Ticking locks the base-service and 初回 checks. The base services are then
					// re-enabled only if no 連携 or 集中支援 check is ticked, and 初回 only if neither
					// 退院・退所 nor any 連携 check is. keikakuKasanCheck finally stores or drops the
					// code; for a type 52 office, 6018 becomes 526018.
					theCheck.addActionListener(new ActionListener(){
						@Override
						public void actionPerformed(ActionEvent e) {
							if(theCheck.isSelected()) {
								riyousienCheck.setEnabled(false);
								keizokusienCheck.setEnabled(false);
								keikakuSyokaiCheck.setEnabled(false);
							}

							boolean enb = true;
							for (int i = 0;i<keikakuKyotakuKaigoChecks.length;i++){
								if(keikakuKyotakuKaigoChecks[i].isSelected()) {
									enb = false;
									break;
								}
							}
							for (int i = 0;i<keikakuSyuutyuuChecks.length;i++){
								if(keikakuSyuutyuuChecks[i].isSelected()) {
									enb = false;
									break;
								}
							}
							riyousienCheck.setEnabled(enb);
							keizokusienCheck.setEnabled(enb);

							enb = true;
							if(keikakuTaiinCheck.isSelected()) {
								enb = false;
							}
							for (int i = 0;i<keikakuKyotakuKaigoChecks.length;i++){
								if(keikakuKyotakuKaigoChecks[i].isSelected()) {
									enb = false;
									break;
								}
							}
							keikakuSyokaiCheck.setEnabled(enb);
							keikakuKasanCheck(e,checkNum);
						}});
				}
			}
			keikakuBox.add(keikakuKyotakuKaigoPanel);
		}
		// 医療・保育・教育機関等連携加算 is stored as 526835, or 556835 for type 55.
		if(meisai.after(2018)){
			JPanel keikakuIryouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));
			JCheckBox keikakuCheck = keikakuIryouHoikuCheck;
			int kasansCode = 526835;
			if(office.syuruis.contains(55))kasansCode = 556835;
			if(meisai.keikakuKasans.contains(kasansCode)) {
				keikakuCheck.setSelected(true);
			}
			keikakuCheck.addActionListener(this);
			keikakuIryouPanel.add(keikakuCheck);
			keikakuBox.add(keikakuIryouPanel);
		}
		if(meisai.after(2018)){
			// From 2021: the three 集中支援 checks. Slot 2 (会議参加) also locks 入院時Ⅰ and 退院・退所.
			if(meisai.after(2021)) {
				JPanel keikakuSyuutyuuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));
				String shienSTR = " 集中支援加算 ";

				keikakuSyuutyuuPanel.add(new JLabel(shienSTR));
				keikakuSyuutyuuChecks[0].setText("訪問");
				keikakuSyuutyuuChecks[1].setText("会議開催");
				keikakuSyuutyuuChecks[2].setText("会議参加");

				int keikakuSyuutyuuStart = 520000;
				if(office.syuruis.contains(55)) {
					keikakuSyuutyuuStart = 550000;
				}
				int syuutyuuCount = 0;int keikakuSyuutyuuNum = 6021;
				for (int i = 0;i<keikakuSyuutyuuChecks.length;i++){
					syuutyuuCount = i;
					int checkNum = keikakuSyuutyuuNum+syuutyuuCount;
					int kasansCode = checkNum+keikakuSyuutyuuStart;
					final JCheckBox syuutyuuCheck = keikakuSyuutyuuChecks[i];
					keikakuSyuutyuuPanel.add(syuutyuuCheck);
					if(meisai.keikakuKasans.contains(kasansCode)) {
						syuutyuuCheck.setSelected(true);
						//相談援助をすべて排除
						riyousienCheck.setEnabled(false);
						keizokusienCheck.setEnabled(false);
						if(i==2) {
							keikakuNyuuin1Check.setEnabled(false);
							keikakuTaiinCheck.setEnabled(false);
						}
					}
					// Copied to a final local so the listener knows its slot.
					final int slot = i;
					syuutyuuCheck.addActionListener(new ActionListener(){
						@Override
						public void actionPerformed(ActionEvent e) {
							if(syuutyuuCheck.isSelected()) {
								riyousienCheck.setEnabled(false);
								keizokusienCheck.setEnabled(false);
								if(slot==2) {
									keikakuNyuuin1Check.setEnabled(false);
									keikakuTaiinCheck.setEnabled(false);
								}
							}else {
								if(slot==2) {
									keikakuNyuuin1Check.setEnabled(true);
								}
							}
							// The base services return only when no 連携 or 集中支援 check remains. For
							// slot 2, 退院・退所 and its radios follow both 初回 and slot 2 itself.
							boolean enb = true;
							for (int i = 0;i<keikakuKyotakuKaigoChecks.length;i++){
								if(keikakuKyotakuKaigoChecks[i].isSelected()) {
									enb = false;
									break;
								}
							}
							for (int i = 0;i<keikakuSyuutyuuChecks.length;i++){
								if(keikakuSyuutyuuChecks[i].isSelected()) {
									enb = false;
									break;
								}
							}
							riyousienCheck.setEnabled(enb);
							keizokusienCheck.setEnabled(enb);
							if(slot==2) {
								enb = true;
								if(keikakuSyokaiCheck.isSelected()) {
									enb = false;
								}
								if(keikakuSyuutyuuChecks[2].isSelected()) {
									enb = false;
								}
								keikakuTaiinCheck.setEnabled(enb);
								keikakuTaiin1.setEnabled(enb);
								keikakuTaiin2.setEnabled(enb);
								keikakuTaiin3.setEnabled(enb);
							}
							keikakuKasanCheck(e,checkNum);
					}});

				}

				keikakuBox.add(keikakuSyuutyuuPanel);
			}
			// The office-type prefix decides the stored codes for these two checks.
			JPanel keikakuTantouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));

			int kasansCode = 526825;
			if(office.syuruis.contains(55))kasansCode = 556825;//障害児支援
			if(meisai.keikakuKasans.contains(kasansCode)) {
				keikakuTantouKaigiCheck.setSelected(true);
			}
			kasansCode = 526830;
			if(office.syuruis.contains(55))kasansCode = 556830;//障害児支援

			if(meisai.keikakuKasans.contains(kasansCode)) {
				keikakuMonitoringCheck.setSelected(true);
			}
			keikakuTantouPanel.add(keikakuTantouKaigiCheck);
			keikakuTantouPanel.add(keikakuMonitoringCheck);
			keikakuTantouKaigiCheck.addActionListener(this);
			keikakuMonitoringCheck.addActionListener(this);

			keikakuBox.add(keikakuTantouPanel);

			JPanel keikakuChiikiSeikatuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));
			JCheckBox keikakuCheck = keikakuChiikiSeikatuCheck;
			keikakuCheck.addActionListener(this);
			keikakuChiikiSeikatuPanel.add(keikakuCheck);
			ButtonGroup bg = new ButtonGroup();
			addRadioButton(keikakuChiikiSeikatu1,bg,keikakuChiikiSeikatuPanel);
			addRadioButton(keikakuChiikiSeikatu2,bg,keikakuChiikiSeikatuPanel);
			addRadioButton(keikakuChiikiSeikatu3,bg,keikakuChiikiSeikatuPanel);
			addRadioButton(keikakuChiikiSeikatu4,bg,keikakuChiikiSeikatuPanel);
			// The highest stored count wins. With none, radio 1 is preselected.
			int chiiki = 5268550;
			if(office.syuruis.contains(55)) {
				chiiki = 5568550;
			}
			// 加算コードの末尾の数字が回数を表す
			if(meisai.keikakuKasans.contains(chiiki+4)) {
				keikakuCheck.setSelected(true);
				keikakuChiikiSeikatu4.setSelected(true);
			}else if(meisai.keikakuKasans.contains(chiiki+3)) {
				keikakuCheck.setSelected(true);
				keikakuChiikiSeikatu3.setSelected(true);
			}else if(meisai.keikakuKasans.contains(chiiki+2)) {
				keikakuCheck.setSelected(true);
				keikakuChiikiSeikatu2.setSelected(true);
			}else if(meisai.keikakuKasans.contains(chiiki+1)) {
				keikakuCheck.setSelected(true);
				keikakuChiikiSeikatu1.setSelected(true);
			}else {
				keikakuCheck.setSelected(false);
				keikakuChiikiSeikatu1.setSelected(true);
			}
			keikakuBox.add(keikakuChiikiSeikatuPanel);

			JPanel keikakuChiikiTaiseiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));
			JCheckBox keikakutaiseiCheck = keikakuChiikiTaiseiCheck;
			kasansCode = 526860;
			if(office.syuruis.contains(55))kasansCode = 556860;
			if(meisai.keikakuKasans.contains(kasansCode)) {
				keikakutaiseiCheck.setSelected(true);
			}
			keikakutaiseiCheck.addActionListener(this);
			keikakuChiikiTaiseiPanel.add(keikakutaiseiCheck);
			keikakuBox.add(keikakuChiikiTaiseiPanel);
		}

		// The date row sits in keikakuPanel2, which stays hidden until a base service is ticked.
		keikakuPanel2.add(new JLabel("計画作成日/モニタリング日："));
		// Calendar.MONTH is 0-based, hence + 1; the label reads like 2021-04-07.
		int keikakuYear = meisai.keikakuCal.get(Calendar.YEAR);
		int keikakuMonth = meisai.keikakuCal.get(Calendar.MONTH)+1;
		int keikakuDay= meisai.keikakuCal.get(Calendar.DATE);
		Formatter keikakuF = new Formatter();
		keikakuF.format("%d-%02d-%02d",keikakuYear,keikakuMonth,keikakuDay);
		keikakuDateLabel.setText(keikakuF.toString());
		keikakuPanel2.add(keikakuDateLabel);
		keikakuPanel2.add(keikakuDateButton);
		keikakuDateButton.addActionListener(this);
		keikakuBox.add(keikakuPanel2);
		if(meisai.keikakuService==0) {
			keikakuPanel2.setVisible(false);
		}
		JPanel keikakuPanel3 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
		// Runs meisai.updateKeikakuhi and fills in the label.
		JLabel keikakuLabel = updateKeikakuhiLabel();
		keikakuPanel3.add(keikakuLabel);

		keikakuBox.add(keikakuPanel3);

		kaigoBox.add(keikakuBoxTitle);
	}

    /**
     * The おやつ row needs office.oyatu and, for users without a second service type, type 61, 63 or
     * 22. The actual-cost rows need main.jippi.
     */
    void addJippiBox(Box taiyouPanel) {
        boolean oyatu = ((meisai.serviceSyuruiCode == 61 || meisai.serviceSyuruiCode == 63 || meisai.serviceSyuruiCode == 22) && office.oyatu);
        if (meisai.user.serviceSyuruiCode1 > 0) {
            oyatu = office.oyatu;
        }
        boolean jippi = meisai.calBox.main.jippi;
        if (oyatu || jippi) {
            Box mainPanel = new Box(BoxLayout.Y_AXIS);
            mainPanel.setBorder(new CompoundBorder(new EmptyBorder(20, 5, 5, 5), BorderFactory.createTitledBorder(null, "実費負担分", TitledBorder.LEFT, TitledBorder.TOP)));
            //　おやつ代
            if (oyatu) {
                JPanel p = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
                String label = "おやつ代（" + meisai.office.oyatuTanka + "円×" + meisai.oyatuCount + "回）";
                p.add(new JLabel(label));
                Formatter f = new Formatter();
                f.format("%,d 円", meisai.oyatuDai);
                p.add(new JLabel(f.toString(), SwingConstants.RIGHT));
                mainPanel.add(p);
            }
            //　実費
            if (jippi) {
                for (int i=0; i < Main.jippiNum; i++) {
                    JPanel p = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 1));
                    String jippiNaiyou = meisai.jippiNaiyou[i];
                    p.add(new JLabel("内容" + (i+1) + "："));
                    jippiNaiyouFields[i] = new JTextField(20);
                    jippiNaiyouFields[i].setText(jippiNaiyou);
                    p.add(jippiNaiyouFields[i]);
                    p.add(new JLabel("金額："));
                    jippiHutangakuFields[i] = new JTextField();
                    jippiHutangakuFields[i].setDocument(new IntegerDocument());
                    jippiHutangakuFields[i].setColumns(5);
                    jippiHutangakuFields[i].enableInputMethods(false);
                    // The amount is filled in only for slots with content.
                    if (jippiNaiyou.length() > 0) {
                        jippiHutangakuFields[i].setText(Integer.toString(meisai.jippiHutangaku[i]));
                    }
                    p.add(jippiHutangakuFields[i]);
                    p.add(new JLabel("円"));
                    // クリアボタン
                    JButton clearButton = new JButton("クリア");
                    // A copy of i for the listener, so each button clears only its own row.
                    final int rowIndex = i;
                    clearButton.addActionListener(new ActionListener() {
                        public void actionPerformed(ActionEvent e) {
                            jippiNaiyouFields[rowIndex].setText("");
                            jippiHutangakuFields[rowIndex].setText("");
                        }
                    });
                    p.add(clearButton);
                    mainPanel.add(p);
                }
                // 初期値に戻すボタン
                JPanel p = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 1));
                // Copies main's default contents and amounts into every row. Empty defaults leave
                // the amount blank.
                JButton setdefaultButton = new JButton("デフォルト値に戻す");
                setdefaultButton.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        for (int i=0; i < Main.jippiNum; i++) {
                            String mainJippiNaiyou = calBox.main.jippiNaiyou[i];
                            jippiNaiyouFields[i].setText(mainJippiNaiyou);
                            jippiHutangakuFields[i].setText("");
                            if (mainJippiNaiyou.length() > 0) {
                                jippiHutangakuFields[i].setText(Integer.toString(calBox.main.jippiHutangaku[i]));
                            }
                        }
                    }
                });
                p.add(setdefaultButton);
                mainPanel.add(p);
            }
            taiyouPanel.add(mainPanel);
        }
    }

    /**
     * Builds the type 53 section from two-cell rows through addChiikiLabel; rows tied to a count
     * are skipped when the count is 0. 集中支援 and 退院・退所月 are checkbox rows whose units show only
     * while ticked. The date panel shows only while taiin53 is set, and gets the 入院開始日 button from
     * 2021. c is reset first, since it is shared.
     */
    void addChiiki53Box(Box taiyouPanel)
    {
        Box panel = new Box(BoxLayout.Y_AXIS);
        Border outerEmpty = new EmptyBorder(20, 5, 5, 5); // top, left, bottom, right
        Border titledBorder = BorderFactory.createTitledBorder(null, "地域移行支援", TitledBorder.LEFT, TitledBorder.TOP);
        CompoundBorder border = new CompoundBorder(outerEmpty, titledBorder);

        JPanel d = new JPanel(new FlowLayout(FlowLayout.LEFT, 0,0));
        d.add(panel);
        d.setBorder(border);

        JPanel panel2 = new JPanel(gridbag);

        c.fill = GridBagConstraints.BOTH;
        c.insets = new Insets(2,15,2,15);
        c.weightx = 1.0;

        if (meisai.santei53Count > 0) {
            addChiikiLabel(panel2, meisai.service53Code);
            // Provisional row for 2021 months 4 to 9.
            if (year == 2021 && month >= 4 && month <= 9) {
                addChiikiLabel(panel2, ServiceCode.getName(meisai.zanteiR03Code, meisai), meisai.zanteiR03Tani);
            }
        }
        if (meisai.syokai53Count > 0) {
            addChiikiLabel(panel2, meisai.syokai53Code);
        }
        addChiikiLabel(panel2, meisai.taiken53_1Code, meisai.taiken53_1Count);
        addChiikiLabel(panel2, meisai.taiken53_4Code, meisai.taiken53_4Count);
        // The C variants need office.chiikiSeikatu 1.
        if (office.chiikiSeikatu == 1) {
            addChiikiLabel(panel2, meisai.taiken53_RCodeC, meisai.taiken53_RCountC);
        }
        addChiikiLabel(panel2, meisai.taiken53_2Code, meisai.taiken53_2Count);
        addChiikiLabel(panel2, meisai.taiken53_3Code, meisai.taiken53_3Count);
        if (office.chiikiSeikatu == 1) {
            addChiikiLabel(panel2, meisai.taiken53_SCodeC, meisai.taiken53_SCountC);
        }

        if (meisai.after(2021)) {
            if (meisai.santei53Count > 0) {
                if (office.peerSupport == 1) addChiikiLabel(panel2, meisai.peerSupportCode);
                if (office.kyojuuSien == 1) addChiikiLabel(panel2, meisai.kyojuuSienCode);
            }
            if (meisai.chiikiKyojuuCount > 0) addChiikiLabel(panel2, meisai.chiikiKyojuuCode);
        }

        //　集中支援加算・退院退所月加算
        Insets margin = new Insets(-2,-2,-2,-2);
        // Negative margins shrink the checkboxes' insets.
        syutyu53Check.setMargin(margin);
        taiin53Check.setMargin(margin);
        if (meisai.syutyu53) syutyu53Check.setSelected(true);
        if (meisai.taiin53) taiin53Check.setSelected(true);
        syutyu53Check.addActionListener(this);
        taiin53Check.addActionListener(this);
        syutyu53Label = addChiikiLabel(panel2, syutyu53Check, meisai.syutyu53Tani);
        taiin53Label = addChiikiLabel(panel2, taiin53Check, meisai.taiin53Tani);
        // From 2021 with nyuin53 set, the 退院・退所 row takes the R03 code's name and units.
        if (meisai.after(2021) && meisai.nyuin53) {
            taiin53Check.setText(ServiceCode.getName(meisai.taiin53CodeR03, meisai));
            int tani = meisai.taiin53TaniR03;
            Formatter f = new Formatter();
            f.format("%,d 単位", tani);
            taiin53Label.setText(f.toString());
        }
        if (!meisai.syutyu53) syutyu53Label.setText("");
        if (!meisai.taiin53) taiin53Label.setText("");

        // 単位数単価
        c.gridwidth = 2;
        JLabel label = new JLabel("単位数単価");
        gridbag.setConstraints(label, c);
        panel2.add(label);

        c.gridwidth = GridBagConstraints.REMAINDER;
        label = new JLabel(meisai.tanisuuTanka + " 円", SwingConstants.RIGHT);
        gridbag.setConstraints(label, c);
        panel2.add(label);

        c.weightx = 0.0;
        JSeparator separator = new JSeparator();
        gridbag.setConstraints(separator, c);
        panel2.add(separator);

        c.gridwidth = 2;
        label = new JLabel("総費用額");
        gridbag.setConstraints(label, c);
        panel2.add(label);

        Formatter f = new Formatter();
        f.format("%,d 円", meisai.souHiyou);
        c.gridwidth = GridBagConstraints.REMAINDER;
        souHiyougakuLabel = new JLabel(f.toString(), SwingConstants.RIGHT);
        gridbag.setConstraints(souHiyougakuLabel, c);
        panel2.add(souHiyougakuLabel);

        panel.add(panel2);

        //　入院開始日・退院退所日
        if (meisai.after(2021)) {
            c.gridwidth = 1;
            label = new JLabel("入院開始日：");
            gridbag.setConstraints(label, c);
            taiin53Panel.add(label);
            // The Calendar month is 0-based, hence + 1.
            int nyuinYear = meisai.nyuin53Cal.get(Calendar.YEAR);
            int nyuinMonth = meisai.nyuin53Cal.get(Calendar.MONTH) + 1;
            int nyuinDay = meisai.nyuin53Cal.get(Calendar.DATE);
            f = new Formatter();
            f.format("%d-%02d-%02d", nyuinYear, nyuinMonth, nyuinDay);
            nyuin53DateLabel.setText(f.toString());
            gridbag.setConstraints(nyuin53DateLabel, c);
            taiin53Panel.add(nyuin53DateLabel);
            c.gridwidth = GridBagConstraints.REMAINDER;
            gridbag.setConstraints(nyuin53Button, c);
            taiin53Panel.add(nyuin53Button);
            nyuin53Button.addActionListener(this);
        }

        c.gridwidth = 1;
        label = new JLabel("退院・退所日：");
        gridbag.setConstraints(label, c);
        taiin53Panel.add(label);
        int taiinYear = meisai.taiin53Cal.get(Calendar.YEAR);
        int taiinMonth = meisai.taiin53Cal.get(Calendar.MONTH) + 1;
        int taiinDay = meisai.taiin53Cal.get(Calendar.DATE);
        f = new Formatter();
        f.format("%d-%02d-%02d", taiinYear, taiinMonth, taiinDay);
        taiin53DateLabel.setText(f.toString());
        gridbag.setConstraints(taiin53DateLabel, c);
        taiin53Panel.add(taiin53DateLabel);
        c.gridwidth = GridBagConstraints.REMAINDER;
        gridbag.setConstraints(taiin53Button, c);
        taiin53Panel.add(taiin53Button);
        taiin53Button.addActionListener(this);
        panel.add(taiin53Panel);
        // Hidden until taiin53Check is ticked.
        if (!meisai.taiin53) taiin53Panel.setVisible(false);
        
        taiyouPanel.add(d);
    }

    /**
     * Same layout as the type 53 section. The 体制 row is always shown, and day-counted rows are
     * skipped at 0.
     */
    void addChiiki54Box(Box taiyouPanel)
    {
        Box panel = new Box(BoxLayout.Y_AXIS);
        Border outerEmpty = new EmptyBorder(20, 5, 5, 5); // top, left, bottom, right
        Border titledBorder = BorderFactory.createTitledBorder(null, "地域定着支援", TitledBorder.LEFT, TitledBorder.TOP);
        CompoundBorder border = new CompoundBorder(outerEmpty, titledBorder);

        JPanel d = new JPanel(new FlowLayout(FlowLayout.LEFT, 0,0));
        d.add(panel);
        d.setBorder(border);

        JPanel panel2 = new JPanel(gridbag);

        c.fill = GridBagConstraints.BOTH;
        c.insets = new Insets(2,15,2,15); // top, left, bottom, right
        c.weightx = 1.0;

        //　定着_体制
        addChiikiLabel(panel2, meisai.taisei54Code);

        // 緊急時（利用日毎）
        addChiikiLabel(panel2, meisai.kinkyu54Code, meisai.kinkyu54Count);
        // The C variant counts the same days as the base 緊急 row.
        if (meisai.after(2021) && office.chiikiSeikatu == 1) { // 地域生活支援拠点等の場合
            addChiikiLabel(panel2, meisai.kinkyu54CodeC, meisai.kinkyu54Count);
        }
        if (meisai.after(2018)) {
            addChiikiLabel(panel2, meisai.kinkyu54Code2, meisai.kinkyu54Count2);
        }

        if (year == 2021 && month >= 4 && month <= 9) {
            addChiikiLabel(panel2, ServiceCode.getName(meisai.zanteiR03Code, meisai), meisai.zanteiR03Tani);
        }

        if (meisai.after(2021)) {
            if (office.peerSupport == 1) addChiikiLabel(panel2, meisai.peerSupportCode);
            if (meisai.nichijouSeikatuCount > 0) addChiikiLabel(panel2, meisai.nichijouSeikatuCode);
            if (office.kyojuuSien == 1) addChiikiLabel(panel2, meisai.kyojuuSienCode);
            if (meisai.chiikiKyojuuCount > 0) addChiikiLabel(panel2, meisai.chiikiKyojuuCode);
        }

        // 単位数単価
        c.gridwidth = 2;
        JLabel label = new JLabel("単位数単価");
        gridbag.setConstraints(label, c);
        panel2.add(label);

        c.gridwidth = GridBagConstraints.REMAINDER;
        label = new JLabel(meisai.tanisuuTanka + " 円", SwingConstants.RIGHT);
        gridbag.setConstraints(label, c);
        panel2.add(label);

        c.weightx = 0.0;
        JSeparator separator = new JSeparator();
        gridbag.setConstraints(separator, c);
        panel2.add(separator);

        c.gridwidth = 2;
        label = new JLabel("総費用額");
        gridbag.setConstraints(label, c);
        panel2.add(label);

        Formatter f = new Formatter();
        f.format("%,d 円", meisai.souHiyou);
        c.gridwidth = GridBagConstraints.REMAINDER;
        souHiyougakuLabel = new JLabel(f.toString(), SwingConstants.RIGHT);
        gridbag.setConstraints(souHiyougakuLabel, c);
        panel2.add(souHiyougakuLabel);

        panel.add(panel2);
        
        taiyouPanel.add(d);
    }

    /**
     * Always adds the row, even with 0 units.
     */
    JLabel addChiikiLabel(JPanel panel, int syuruiCode)
    {
        return addChiikiLabel(panel, ServiceCode.getName(syuruiCode, meisai), ServiceCode.getTanisuu(syuruiCode, meisai));
    }
    /**
     * Shows grouped units, so 1234 becomes "1,234 単位", and returns the value cell.
     */
    JLabel addChiikiLabel(JPanel panel, String label, int tani)
    {
        Formatter f = new Formatter();
        f.format("%,d 単位", tani);
        return commonAddChiikiLabel(panel, label, new JLabel(f.toString(), SwingConstants.RIGHT));
    }
    void addChiikiLabel(JPanel panel, int syuruiCode, int count)
    {
        addChiikiLabel(panel, ServiceCode.getName(syuruiCode, meisai), ServiceCode.getTanisuu(syuruiCode, meisai), count);
    }
    /**
     * Adds no row when the count is 0. The text is ungrouped, for example "300 単位 × 2 日".
     */
    void addChiikiLabel(JPanel panel, String label, int tani, int count)
    {
        if (count == 0) return;
        commonAddChiikiLabel(panel, label, new JLabel(Integer.toString(tani) + " 単位 × " + Integer.toString(count) + " 日", SwingConstants.RIGHT));
    }
    /**
     * The caption can be a checkbox; the returned value cell lets the caller blank it.
     */
    JLabel addChiikiLabel(JPanel panel, Component c, int tani)
    {
        Formatter f = new Formatter();
        f.format("%,d 単位", tani);
        return commonAddChiikiLabel(panel, c, new JLabel(f.toString(), SwingConstants.RIGHT));
    }
    JLabel commonAddChiikiLabel(JPanel panel, String syuruiLabel, JLabel tanisuuLabel)
    {
        return commonAddChiikiLabel(panel, new JLabel(syuruiLabel), tanisuuLabel);
    }
    /**
     * The caption cell has gridwidth 1 and the value cell REMAINDER, which ends the row.
     */
    JLabel commonAddChiikiLabel(JPanel panel, Component syuruiLabel, JLabel tanisuuLabel)
    {
        c.gridwidth = 1;
        gridbag.setConstraints(syuruiLabel, c);
        panel.add(syuruiLabel);
        c.gridwidth = GridBagConstraints.REMAINDER;
        gridbag.setConstraints(tanisuuLabel, c);
        panel.add(tanisuuLabel);
        return tanisuuLabel;
    }

    /**
     * The button runs close() and then disposes the dialog. The window's close box runs close()
     * only.
     */
    void addBottomPanel(Box mainPanel)
    {
        JPanel panel =  new JPanel(new FlowLayout(FlowLayout.RIGHT, 20, 10));
        final JButton closeButton = new JButton("閉じる");
        closeButton.setPreferredSize(new Dimension(100, 30));
        closeButton.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    close();
                    dialog.dispose();
                }
            });
        dialog.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent we) {
                    close();
                }
            });
        // Focus is requested later from the event queue rather than during construction.
        SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    closeButton.requestFocusInWindow();
                }
            });
        panel.add(closeButton);
        mainPanel.add(panel);
    }

    /**
     * Uses its own constraints, so the shared c is left untouched; x is the column and y the row.
     */
    protected void gbAdd(JPanel p, JComponent c, int x, int y){
        GridBagConstraints con = new GridBagConstraints();
        con.fill = GridBagConstraints.BOTH;
        con.gridx = x;
        con.gridy = y;
        con.gridwidth = 1;
        con.gridheight = 1;
        con.insets = new Insets(1,1,1,1);
        ((GridBagLayout)p.getLayout()).setConstraints(c, con);
        p.add(c);
    }

    /**
     * Numbers 0 to 20 come from the table; others come back as decimal text.
     */
    private String maru(int i) {
        if (i < maru.length) {
            return maru[i];
        } else {
            return Integer.toString(i);
        }
    }
    private void addLabel(JPanel p, GridBagConstraints c, JLabel label) {
        ((GridBagLayout)p.getLayout()).setConstraints(label, c);
        p.add(label);
    }

	/**
	 * Takes the name from ServiceCode, then goes down the kasans-checking path.
	 */
	private void addLabel(JPanel panel, GridBagConstraints gc, int serviceCode,
			int[] i) {
		addLabel(panel, gc, serviceCode, i, ServiceCode.getName(serviceCode,
				meisai));
	}

	/**
	 * Counts the use days of both classes, plus trial days for type 33; for example 15 + 5 + 2 + 0
	 * = 22. Goes through the overload that checks office.kasans.
	 */
	private void addLabel(JPanel panel, GridBagConstraints gc, int serviceCode,
			int[] i, String name) {
		int riyou = meisai.riyouCount + meisai.riyouCount2;
		if (meisai.serviceSyuruiCode == 33)
			riyou += meisai.taikenCount + meisai.taiken2Count;
		commonAddLabel(panel, gc, serviceCode, i, name, riyou);
	}

	/**
	 * With no name given, goes straight to the row builder without the office.kasans test.
	 */
	private void commonAddLabel(JPanel panel, GridBagConstraints gc,
			int serviceCode, int[] i, int riyou) {
		commonAddLabelCode(panel, gc, serviceCode, i, ServiceCode.getName(
				serviceCode, meisai), "利用日数", "日", riyou);
	}

	/**
	 * With a name given, routes through the overload that checks office.kasans.
	 */
	private void commonAddLabel(JPanel panel, GridBagConstraints gc,
			int serviceCode, int[] i, String name, int riyou) {
		commonAddLabelCode(panel, gc, serviceCode, i, name, "利用日数",
				riyou);
	}

	/**
	 * The row name comes from ServiceCode, and the given name becomes the period caption. This
	 * path skips the office.kasans test.
	 */
	private void commonAddLabelCode(JPanel panel, GridBagConstraints gc,
			int serviceCode, KyuhuMeisai meisai, int[] i, String name,
			String unit, int riyou) {
		commonAddLabelCode(panel, gc, serviceCode, i, ServiceCode.getName(
				serviceCode, meisai), name, unit, riyou);
	}

	/**
	 * Shows the row only if office.kasans holds the code. getFullCode may rewrite fullCode[0]
	 * through the array, and a false return hides the row. The unit is always "日".
	 */
	private void commonAddLabelCode(JPanel panel, GridBagConstraints gc,
			int serviceCode, int[] i, String name, String unit, int riyou) {
		int[] fullCode = new int[1];
		fullCode[0] = serviceCode;
		if (office.kasans.contains(serviceCode)) {
			if (!meisai.getFullCode(fullCode, meisai.serviceSyuruiCode))
				return;
			commonAddLabelCode(panel, gc, fullCode[0], i, name, unit, "日", riyou);
		}
	}

	private void commonAddLabelCode(JPanel panel, GridBagConstraints gc,
			int serviceCode, int[] i, String name, String unit, String tandoku,
			int riyou) {
		commonAddLabelCode(panel, gc, Integer.toString(serviceCode), i, name,
				unit, tandoku, riyou);
	}

	private void commonAddLabelCode(JPanel panel, GridBagConstraints gc,
			String serviceCode, KyuhuMeisai meisai, int[] i, String name,
			String unit, int riyou) {
		commonAddLabelCode(panel, gc, serviceCode, i, ServiceCode.getName(
				serviceCode, meisai), name, unit, riyou);
	}

	private void commonAddLabelCode(JPanel panel, GridBagConstraints gc,
			String serviceCode, int[] i, String name, String unit,
			String tandoku, int riyou) {
		if (riyou <= 0)
			return;
		int tanisuu = ServiceCode.getTanisuu(serviceCode, meisai);
		if (tanisuu == 0)
			return;
		GridBagLayout gb = (GridBagLayout) panel.getLayout();
		gc.gridwidth = 1;
		JLabel labelTmp1 = new JLabel( maru(i[0]++) + "　" + name);
		JLabel labelTmp2 = new JLabel( Integer.toString(tanisuu), SwingConstants.RIGHT);
		gb.setConstraints(labelTmp1, gc);
		panel.add(labelTmp1);
		gb.setConstraints(labelTmp2, gc);
		panel.add(labelTmp2);
		JLabel labelTmp3 = new JLabel( unit);
		gb.setConstraints(labelTmp3, gc);
		panel.add(labelTmp3);
		gc.gridwidth = GridBagConstraints.REMAINDER; // 明示的に次のコンポーネントが最後 ( この列 )
		JLabel labelTmp4 = new JLabel(riyou + " " + tandoku, SwingConstants.RIGHT);
		gb.setConstraints(labelTmp4,   gc);
		panel.add(labelTmp4);
	}

	private JLabel[] commonAddLabelTani(JPanel panel, GridBagConstraints gc, int riyou, int[] i,
			String name, String tani, int tanisuu) {
		return commonAddLabelTani(panel, gc,  riyou,  i,  name,  tani, "日",  tanisuu);
	}

	/**
	 * Callers pass the units as riyou, the period caption as tani and the count as tanisuu.
	 * Returns null when the units or count is 0; otherwise returns the name and units cells.
	 */
	private JLabel[] commonAddLabelTani(JPanel panel, GridBagConstraints gc, int riyou, int[] i,
			String name, String tani, String tandoku, int tanisuu) {
		if (riyou == 0 || tanisuu == 0)
			return null;
		GridBagLayout gb = (GridBagLayout) panel.getLayout();
		gc.gridwidth = 1;
		JLabel labelTmp1 = new JLabel( maru(i[0]++) + "　" + name);
		gb.setConstraints(labelTmp1, gc);
		panel.add(labelTmp1);
		JLabel labelTmp5 = new JLabel(Integer.toString(riyou),SwingConstants.RIGHT);
		gb.setConstraints(labelTmp5, gc);
		panel.add(labelTmp5);
		JLabel labelTmp2 = new JLabel(tani);
		gb.setConstraints(labelTmp2, gc);
		panel.add(labelTmp2);
		gc.gridwidth = GridBagConstraints.REMAINDER; // 明示的に次のコンポーネントが最後 ( この列 )
		JLabel labelTmp3 = new JLabel( tanisuu + " " + tandoku,SwingConstants.RIGHT);
		gb.setConstraints(labelTmp3, gc);
		panel.add(labelTmp3);
		JLabel labelTmp[] = new JLabel[2];
		labelTmp[0] = labelTmp1;
		labelTmp[1] = labelTmp5;
		return labelTmp;
	}

	/**
	 * Never skips a row. The numeral and checkbox share one cell, and the checkbox is ticked when
	 * the count is positive. The returned units, caption and count cells can be blanked or
	 * refilled.
	 */
	private JLabel[] commonAddLabelTani(JPanel panel, GridBagConstraints gc, int riyou, int[] i,
			JCheckBox cbTanisuu, String tani, String tandoku, int tanisuu) {
		GridBagLayout gb = (GridBagLayout) panel.getLayout();
		gc.gridwidth = 1;
		JLabel label1 = new JLabel( maru(i[0]++) );
		JPanel panelTmp = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
		panelTmp.add(label1);
		panelTmp.add(cbTanisuu);
		gb.setConstraints(panelTmp, gc);
		panel.add(panelTmp);
		JLabel label2 = new JLabel( Integer.toString(riyou),SwingConstants.RIGHT);
		gb.setConstraints(label2, gc);
		panel.add(label2);
		JLabel label3 = new JLabel( tani);
		gb.setConstraints(label3, gc);
		panel.add(label3);
		gc.gridwidth = GridBagConstraints.REMAINDER; // 明示的に次のコンポーネントが最後
		JLabel label4 = new JLabel( tanisuu + " " + tandoku,SwingConstants.RIGHT);
		gb.setConstraints(label4, gc);
		panel.add(label4);
		if (tanisuu > 0)
			cbTanisuu.setSelected(true);
		else
			cbTanisuu.setSelected(false);
		JLabel label[] = new JLabel[3];
		label[0] = label2;
		label[1] = label3;
		label[2] = label4;
		return label;
	}

	/**
	 * Applies meisai.kanriKekka to the cap controls. 0 clears, locks and zeroes every other-office
	 * slot. 1 zeroes the amount for jougen 1, opens the amount field in auto mode, and shows 0
	 * results in the grid. 2 takes genmengoHutan for jougen 1 and auto mode, and shows each
	 * office's own burden in the grid. 3 opens the amount or grid fields and shows jougenKanrigos.
	 * Loops stop at the first empty jougenNos slot. Text is written with the listener removed, and
	 * the field being typed in is skipped.
	 */
	protected void kanriKekkaChanged() {
		// Locked first; only the branches that allow manual entry re-enable it, and any other
		// value leaves it locked before the repack.
		jougengoField.setEnabled(false);
		switch (meisai.kanriKekka) {
		case 0:
			for (int i = 1; i < jougenNum1; ++i) {
				if (user.jougenNos[i - 1] > 0L) {
					// Clears this slot's stored amounts as well as its fields.
					meisai.jougenSouhiyous[i - 1] = meisai.jougenRiyousyas[i - 1] = meisai.jougenKanrigos[i - 1] = 0;
					souhiyouFields[i].getDocument().removeDocumentListener(this);
					souhiyouFields[i].setText("");
					souhiyouFields[i].getDocument().addDocumentListener(this);
					souhiyouFields[i].setEnabled(false);
					riyousyaFields[i].getDocument().removeDocumentListener(this);
					riyousyaFields[i].setText("");
					riyousyaFields[i].getDocument().addDocumentListener(this);
					riyousyaFields[i].setEnabled(false);
					jougengoLabels[i].setText("");
				} else
					break;
			}
			break;
		case 1:
			if (user.jougen == 1) {
				jougengoField.setEnabled(false);
				jougengoField.setText(Integer.toString(0));
				meisai.jougengoHutan = 0;
				meisai.ketteiRiyousyaHutan = meisai.jougengoHutan;
			} else if (user.jougen == 2) {
				if (user.jougenHukuJidou) {
					jougengoField.setEnabled(true);
					jougengoField.setText(Integer.toString(meisai.jougengoHutan));
				} else {
					// Keeps the disabled radio in step with kanriKekka.
					kanri1.setSelected(true);
					for (int i = 1; i < jougenNum1; ++i) {
						if (user.jougenNos[i - 1] > 0L) {
							souhiyouFields[i].getDocument().removeDocumentListener( this);
							souhiyouFields[i].setText("");
							souhiyouFields[i].getDocument().addDocumentListener(this);
							souhiyouFields[i].setEnabled(false);
							riyousyaFields[i].getDocument().removeDocumentListener( this);
							riyousyaFields[i].setText("");
							riyousyaFields[i].getDocument().addDocumentListener(this);
							riyousyaFields[i].setEnabled(false);
							jougengoLabels[i].setText("0");
						} else
							break;
					}
				}
			}
			break;
		case 2:
			if (user.jougen == 1) {
				jougengoField.setEnabled(false);
				jougengoField.setText(Integer.toString(meisai.genmengoHutan));
				meisai.jougengoHutan = meisai.genmengoHutan;
				meisai.ketteiRiyousyaHutan = meisai.jougengoHutan;
			} else if (user.jougen == 2) {
				if (user.jougenHukuJidou) {
					jougengoField.setEnabled(false);
					jougengoField.setText(Integer.toString(meisai.genmengoHutan));
					meisai.jougengoHutan = meisai.genmengoHutan;
				} else {
					kanri2.setSelected(true);
					for (int i = 1; i < jougenNum1; ++i) {
						if (user.jougenNos[i - 1] > 0L) {
							// The document that fired the current event is not rewritten.
							if (currentDocumentEvent == null
									|| currentDocumentEvent.getDocument() != souhiyouFields[i].getDocument()) {
								souhiyouFields[i].getDocument().removeDocumentListener( this);
								souhiyouFields[i].setText(Integer.toString(meisai.jougenSouhiyous[i - 1]));
								souhiyouFields[i].getDocument().addDocumentListener( this);
							}
							if (currentDocumentEvent == null
									|| currentDocumentEvent
											.getDocument() != riyousyaFields[i]
											.getDocument()) {
								riyousyaFields[i]
										.getDocument()
										.removeDocumentListener(this);
								riyousyaFields[i]
										.setText(Integer
												.toString(meisai.jougenRiyousyas[i - 1]));
								riyousyaFields[i]
										.getDocument()
										.addDocumentListener(this);
							}
							souhiyouFields[i].setEnabled(true);
							riyousyaFields[i].setEnabled(true);
							// Shows the office's own burden unchanged as its result.
							jougengoLabels[i]
									.setText(Integer.toString(meisai.jougenRiyousyas[i - 1]));
						} else
							break;
					}
				}
			}
			break;
		case 3:
			if (user.jougen == 1) {
				jougengoField.setEnabled(true);
				jougengoField.setText(Integer.toString(meisai.jougengoHutan));
			} else if (user.jougen == 2) {
				if (user.jougenHukuJidou) {
					jougengoField.setEnabled(true);
					jougengoField.setText(Integer.toString(meisai.jougengoHutan));
				} else {
					kanri3.setSelected(true);
					for (int i = 1; i < jougenNum1; ++i) {
						if (user.jougenNos[i - 1] > 0L) {
							if (currentDocumentEvent == null
									|| currentDocumentEvent.getDocument() != souhiyouFields[i].getDocument()) {
								souhiyouFields[i].getDocument().removeDocumentListener( this);
								souhiyouFields[i].setText(Integer.toString(meisai.jougenSouhiyous[i - 1]));
								souhiyouFields[i].getDocument().addDocumentListener( this);
							}
							if (currentDocumentEvent == null
									|| currentDocumentEvent
											.getDocument() != riyousyaFields[i]
											.getDocument()) {
								riyousyaFields[i]
										.getDocument()
										.removeDocumentListener(this);
								riyousyaFields[i]
										.setText(Integer
												.toString(meisai.jougenRiyousyas[i - 1]));
								riyousyaFields[i]
										.getDocument()
										.addDocumentListener(this);
							}
							souhiyouFields[i].setEnabled(true);
							riyousyaFields[i].setEnabled(true);
							// The result column comes from jougenKanrigos as stored.
							jougengoLabels[i]
									.setText(Integer.toString(meisai.jougenKanrigos[i - 1]));
						} else
							break;
					}
				}
			}
			break;
		}
		// Layout can change with enabled state and text, so the dialog is repacked every time.
		OfficeTable.dialogPack(dialog, calBox);
		dialogSetSize();
	}

	/**
	 * One dispatcher for every control registered with this object. Each branch is picked by
	 * action command or by source, updates meisai or user, refreshes what depends on it, and
	 * returns. The text tests come first, so any control whose text equals one of those strings is
	 * handled by them.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		String cmd = e.getActionCommand();
		if (cmd.equals("新規")) {
			meisai.sakuseiKubun = 1;
			return;
		}
		if (cmd.equals("修正")) {
			meisai.sakuseiKubun = 2;
			return;
		}
		if (cmd.equals("取消")) {
			meisai.sakuseiKubun = 3;
			return;
		}
		// kanri00 swaps the listeners, clears the add-on count and sets kanriKekka to 0. Plan
		// users only get the plan fee recomputed. Other users see the row read なし and lose
		// jougenTani from kyuhuTanisuu, which the kanri01 branch adds back. Both branches also
		// take off syoguuTani and syoguuR01Tani before calcKingaku runs.
		if (e.getSource() == kanri00) {
			kanri00.removeActionListener(this);
			kanri01.addActionListener(this);
			meisai.jougenCount = 0;
			meisai.kanriKekka = 0;
			if (user.keikaku) {
				updateKeikakuhiLabel();
				meisai.calcJougenKanrigo();
				kanriKekkaChanged();
				return;
			}
			if (jougenCountLabel != null) {
				jougenKasanLabel.setText(jougenMaruNo + "　上限額管理加算なし");
				jougenTaniLabel.setText("");
				jougenCountLabel0.setText("");
				jougenCountLabel.setText("");
			}
			meisai.kyuhuTanisuu -= meisai.jougenTani;
			meisai.kyuhuTanisuu -= meisai.syoguuTani;
			meisai.kyuhuTanisuu -= meisai.syoguuR01Tani;
			meisai.calcKingaku();
			kanriKekkaChanged();
			setKingakuLabels();
			return;
		}
		if (e.getSource() == kanri01) {
			kanri00.addActionListener(this);
			kanri01.removeActionListener(this);
			meisai.jougenCount = 1;
			// kanriKekka 4 stands for 上限額管理を行う with no result chosen yet. kanriKekkaChanged then
			// only locks jougengoField and repacks.
			meisai.kanriKekka = 4;
			if (user.keikaku) {
				updateKeikakuhiLabel();
				meisai.calcJougenKanrigo();
				kanriKekkaChanged();
				return;
			}
			if (jougenCountLabel != null) {
				jougenKasanLabel.setText(jougenMaruNo + "　上限額管理加算");
				jougenTaniLabel.setText(Integer.toString(meisai.jougenTani));
				jougenCountLabel0.setText("当月算定回数（月1回限度）");
				jougenCountLabel.setText("1 回");
			}
			meisai.kyuhuTanisuu += meisai.jougenTani;
			meisai.kyuhuTanisuu -= meisai.syoguuTani;
			meisai.kyuhuTanisuu -= meisai.syoguuR01Tani;
			meisai.calcKingaku();
			setKingakuLabels();
			kanriKekkaChanged();
			return;
		}
		// In auto mode, the checkbox adds or removes jougenTani and stores the choice on the user.
		if (e.getSource() == jougenHukuJidouKasanCheck) {
			if (jougenHukuJidouKasanCheck.isSelected()) {
				meisai.kyuhuTanisuu += meisai.jougenTani;
				jougenCountLabel.setText("1 回");
				meisai.jougenCount = 1;
				meisai.user.jougenHukuJidouKasan = true;
			} else {
				meisai.kyuhuTanisuu -= meisai.jougenTani;
				jougenCountLabel.setText("0 回");
				meisai.jougenCount = 0;
				meisai.user.jougenHukuJidouKasan = false;
			}
			meisai.kyuhuTanisuu -= meisai.syoguuTani;
			meisai.kyuhuTanisuu -= meisai.syoguuR01Tani;
			meisai.calcKingaku();
			setKingakuLabels();
			return;
		}
		// The result radios are recognised by their caption text.
		if (cmd.equals("管理事業所で利用者負担額を充当したため、他事業所の利用者負担は発生しない。")) {
			meisai.kanriKekka = 1;
			kanriKekkaChanged();
			return;
		}
		if (cmd.equals("利用者負担額の合計が、負担上限額以下のため、調整事務は行わない。")) {
			meisai.kanriKekka = 2;
			kanriKekkaChanged();
			return;
		}
		if (cmd.equals("利用者負担額の合計が、負担上限額を超過するため、下記のとおり調整した。")) {
			meisai.kanriKekka = 3;
			kanriKekkaChanged();
			return;
		}
		// The 未計画 boxes are exclusive. The value is saved at once and copied into the calendar row
		// found by the user's index in main.users, and then the dialog repacks.
		if (e.getSource() == mikeikakuCheck) {
			if (mikeikakuCheck.isSelected()) {
				mikeikakuCheck2.setSelected(false);
				meisai.mikeikaku = 1;
			} else {
				meisai.mikeikaku = 0;
			}
			meisai.setCodesAndTanis();
			meisai.calcKingaku();
			setKingakuLabels();
			if (user.jougen == 2) {
				kanriKekkaChanged();
			}

			// 保存
			meisai.db.setMikeikaku(
					user.no, user.cityNo, year, month, meisai.mikeikaku
			);

			// カレンダー一覧に反映
			int userIndex = calBox.main.users.indexOf(user);
			calBox.calModel.calRowItems.get(userIndex).mikeikaku = meisai.mikeikaku;
			calBox.userUpdated(user);

			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		if (e.getSource() == mikeikakuCheck2) {
			if (mikeikakuCheck2.isSelected()) {
				mikeikakuCheck.setSelected(false);
				meisai.mikeikaku = 2;
			} else {
				meisai.mikeikaku = 0;
			}
			meisai.setCodesAndTanis();
			meisai.calcKingaku();
			setKingakuLabels();
			if (user.jougen == 2) {
				kanriKekkaChanged();
			}

			// 保存
			meisai.db.setMikeikaku(
					user.no, user.cityNo, year, month, meisai.mikeikaku
			);

			// カレンダー一覧に反映
			int userIndex = calBox.main.users.indexOf(user);
			calBox.calModel.calRowItems.get(userIndex).mikeikaku = meisai.mikeikaku;
			calBox.userUpdated(user);

			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		if (e.getSource() == kankeiKikanRenkei1Check) {
			if (kankeiKikanRenkei1Check.isSelected()) {
				user.kankeiKikanRenkei1Date = Calendar.getInstance();
				user.kankeiKikanRenkei1Date.set(year, month - 1, 1);
			} else {
				user.kankeiKikanRenkei1Date = null;
			}
			// No zero padding: year 2021, month 4 gives "2021-4-1".
			String ym = "" + year + "-" + month + "-" + 1;
			try {
				user.saveKankeiKikanRenkeiDates(meisai.db, ym);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			meisai.calcKingaku();
			if (kankeiKikanRenkei1Check.isSelected()) {
				kankeiKikanRenkei1Labels[0].setText(Integer.toString(meisai.kankeiKikanRenkei1Tani));
				kankeiKikanRenkei1Labels[1].setText("回数（月1回限度）");
				kankeiKikanRenkei1Labels[2].setText(meisai.kankeiKikanRenkei1Count + " 回");
			} else {
				for (JLabel label : kankeiKikanRenkei1Labels) label.setText("");
			}
			setKingakuLabels();
			if (user.jougen == 2) {
				kanriKekkaChanged();
			}
			calBox.userUpdated(user);
			return;
		}
		if (e.getSource() == kankeiKikanRenkei2Check) {
			if (kankeiKikanRenkei2Check.isSelected()) {
				user.kankeiKikanRenkei2Date = Calendar.getInstance();
				user.kankeiKikanRenkei2Date.set(year, month - 1, 1);
			} else {
				user.kankeiKikanRenkei2Date = null;
			}
			String ym = "" + year + "-" + month + "-" + 1;
			try {
				user.saveKankeiKikanRenkeiDates(meisai.db, ym);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			meisai.calcKingaku();
			if (kankeiKikanRenkei2Check.isSelected()) {
				kankeiKikanRenkei2Labels[0].setText(Integer.toString(meisai.kankeiKikanRenkei2Tani));
				kankeiKikanRenkei2Labels[1].setText("回数（月1回限度）");
				kankeiKikanRenkei2Labels[2].setText(meisai.kankeiKikanRenkei2Count + " 回");
			} else {
				for (JLabel label : kankeiKikanRenkei2Labels) label.setText("");
			}
			setKingakuLabels();
			if (user.jougen == 2) {
				kanriKekkaChanged();
			}
			calBox.userUpdated(user);
			return;
		}
		// Ticking one 帰宅時 box unticks the other. user.kitakujisien becomes 1, 2 or 0 and is saved
		// at once.
		if (e.getSource() == kitaku1Check) {
			if (kitaku1Check.isSelected()) {
				kitaku2Check.setSelected(false);
				user.kitakujisien = 1;
			} else {
				user.kitakujisien = 0;
			}
			String ym = "" + year + "-" + month + "-" + 1;
			try {
				user.saveKitakujisien(meisai.db, ym);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			meisai.calcKingaku();
			if (kitaku1Check.isSelected()) {
				for (JLabel label : kitaku2Labels) label.setText("");
				kitaku1Labels[0].setText(Integer.toString(meisai.kitaku1Tani));
				kitaku1Labels[1].setText("算定回数（月1回限度）");
				kitaku1Labels[2].setText("1 回");
			} else {
				for (JLabel label : kitaku1Labels) label.setText("");
			}
			setKingakuLabels();
			if (user.jougen == 2) {
				kanriKekkaChanged();
			}
			calBox.userUpdated(user);
			return;
		}
		if (e.getSource() == kitaku2Check) {
			if (kitaku2Check.isSelected()) {
				kitaku1Check.setSelected(false);
				user.kitakujisien = 2;
			} else {
				user.kitakujisien = 0;
			}
			String ym = "" + year + "-" + month + "-" + 1;
			try {
				user.saveKitakujisien(meisai.db, ym);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			meisai.calcKingaku();
			if (kitaku2Check.isSelected()) {
				for (JLabel label : kitaku1Labels) label.setText("");
				kitaku2Labels[0].setText(Integer.toString(meisai.kitaku2Tani));
				kitaku2Labels[1].setText("算定回数（月1回限度）");
				kitaku2Labels[2].setText("1 回");
			} else {
				for (JLabel label : kitaku2Labels) label.setText("");
			}
			setKingakuLabels();
			if (user.jougen == 2) {
				kanriKekkaChanged();
			}
			calBox.userUpdated(user);
			return;
		}
		if (e.getSource() == joseigakuCheck) {
			// Clearing joseirituField can fire fieldChanged, which turns the empty text into
			// joseiritu 0. That is why -1 is assigned only afterwards.
			if (joseigakuCheck.isSelected()) {
				joseigakuField.setEnabled(true);
				joseirituField.setEnabled(false);
				joseirituField.setText("");
				joseigakuLabel.setText("");
				meisai.joseiritu = -1;
			} else {
				joseigakuField.setEnabled(false);
				joseigakuField.setText("");
				joseirituField.setEnabled(true);
				joseirituField.setText("");
				joseigakuLabel.setText("0 円");
				meisai.joseiritu = 0;
				meisai.joseigaku = 0;
			}
			return;
		}
		// Unticking recomputes ② and writes it back into the field.
		if (e.getSource() == hutanMaru2Check) {
			if (hutanMaru2Check.isSelected()) {
				meisai.customHutanMaru2 = true;
				hutanMaru2Field.setEnabled(true);
			} else {
				meisai.customHutanMaru2 = false;
				meisai.calcJougenChousei();
				hutanMaru2Field.setText(Integer.toString(meisai.riyousyaHutanMaru2));
				hutanMaru2Field.setEnabled(false);
			}
			return;
		}
		if (e.getSource() == tyouseigoHutanCheck) {
			if (tyouseigoHutanCheck.isSelected()) {
				meisai.customTyouseigoHutan = true;
				tyouseigoHutanField.setEnabled(true);
			} else {
				meisai.customTyouseigoHutan = false;
				meisai.calcTyouseigo();
				tyouseigoHutanField.setText(Integer.toString(meisai.tyouseigoHutan));
				tyouseigoHutanField.setEnabled(false);
			}
			return;
		}
		if (e.getSource() == jougengoHutanCheck) {
			if (jougengoHutanCheck.isSelected()) {
				meisai.customJougengoHutan = true;
				jougengoHutanField.setEnabled(true);
			} else {
				meisai.customJougengoHutan = false;
				meisai.calcJougenKanrigo();
				jougengoHutanField.setText(Integer.toString(meisai.jougengoHutan));
				jougengoHutanField.setEnabled(false);
			}
			return;
		}
		if (e.getSource() == keikaku1) {
			meisai.keikakuSienhiNo = 1;
			updateKeikakuhiLabel();
			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		if (e.getSource() == keikaku2) {
			meisai.keikakuSienhiNo = 2;
			updateKeikakuhiLabel();
			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		if (e.getSource() == keikatekiCheck) {
			if (keikatekiCheck.isSelected()) {
				meisai.keikakuKeikateki = true;
				meisai.keikakuSyokai = 0;
				keikakuSyokaiCheck.setSelected(false);
				keikakuSyokaiCheck.setEnabled(false);
			} else {
				meisai.keikakuKeikateki = false;
				keikakuSyokaiCheck.setEnabled(true);
			}
			updateKeikakuhiLabel();
			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		// The sum of the two boxes, so both ticked gives 3. The date row shows for any non-zero
		// value.
		if (e.getSource() == riyousienCheck || e.getSource() == keizokusienCheck) {
			meisai.keikakuService = 0;
			if (riyousienCheck.isSelected()) meisai.keikakuService += 1;
			if (keizokusienCheck.isSelected()) meisai.keikakuService += 2;
			if (meisai.keikakuService == 0) {
				keikakuPanel2.setVisible(false);
			} else {
				keikakuPanel2.setVisible(true);
			}
			if (meisai.keikakuService > 0) {
				for (int i = 0; i < keikakuKyotakuKaigoChecks.length; i++) {
					keikakuKyotakuKaigoChecks[i].setEnabled(false);
				}
				for (int i = 0; i < keikakuSyuutyuuChecks.length; i++) {
					keikakuSyuutyuuChecks[i].setEnabled(false);
				}
			} else {
				// With no base service, 連携 is re-enabled unless 初回 is ticked, and 集中支援 slot 2
				// unless 入院時Ⅰ or 退院・退所 is ticked.
				if (!keikakuSyokaiCheck.isSelected()) {
					keikakuKyotakuKaigoChecks[0].setEnabled(true);
					keikakuKyotakuKaigoChecks[1].setEnabled(true);
				}
				keikakuSyuutyuuChecks[0].setEnabled(true);
				keikakuSyuutyuuChecks[1].setEnabled(true);
				if (!keikakuNyuuin1Check.isSelected()
						&& !keikakuTaiinCheck.isSelected()
				) {
					keikakuSyuutyuuChecks[2].setEnabled(true);
				}
			}
			updateKeikakuhiLabel();
			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		// 初回 locks 退院・退所 and 連携. Unticking re-enables 退院・退所 unless 集中支援 slot 2 is ticked, and
		// re-enables 連携 when no base service is set.
		if (e.getSource() == keikakuSyokaiCheck) {
			if (keikakuSyokaiCheck.isSelected()) {
				meisai.keikakuSyokai = 1;
				keikakuTaiinCheck.setEnabled(false);
				keikakuTaiin1.setEnabled(false);
				keikakuTaiin2.setEnabled(false);
				keikakuTaiin3.setEnabled(false);
				keikakuKyotakuKaigoChecks[0].setEnabled(false);
				keikakuKyotakuKaigoChecks[1].setEnabled(false);
			} else {
				meisai.keikakuSyokai = 0;
				boolean enabled = true;
				if (keikakuSyokaiCheck.isSelected()) enabled = false;
				if (keikakuSyuutyuuChecks[2].isSelected()) enabled = false;
				keikakuTaiinCheck.setEnabled(enabled);
				keikakuTaiin1.setEnabled(enabled);
				keikakuTaiin2.setEnabled(enabled);
				keikakuTaiin3.setEnabled(enabled);
				if (meisai.keikakuService == 0) {
					keikakuKyotakuKaigoChecks[0].setEnabled(true);
					keikakuKyotakuKaigoChecks[1].setEnabled(true);
				}
			}
			updateKeikakuhiLabel();
			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		// 入院時Ⅰ is stored as 6810 plus the office prefix, added by keikakuKasanCheck.
		if (e.getSource() == keikakuNyuuin1Check) {
			JCheckBox ch1 = (JCheckBox) e.getSource();
			JCheckBox ch2 = keikakuNyuuin2Check;
			if (ch1.isSelected()) {
				ch2.setEnabled(false);
			} else {
				ch2.setEnabled(true);
			}
			if (ch1.isSelected()) {
				keikakuSyuutyuuChecks[2].setEnabled(false);
			}
			if (meisai.keikakuService == 0
					&& !keikakuNyuuin1Check.isSelected()
					&& !keikakuTaiinCheck.isSelected()
			) {
				keikakuSyuutyuuChecks[2].setEnabled(true);
			}
			keikakuKasanCheck(e, 6810);
			return;
		}
		if (e.getSource() == keikakuNyuuin2Check) {
			JCheckBox ch1 = (JCheckBox) e.getSource();
			JCheckBox ch2 = keikakuNyuuin1Check;
			if (ch1.isSelected()) {
				ch2.setEnabled(false);
			} else {
				ch2.setEnabled(true);
			}
			if (meisai.keikakuService == 0
					&& !keikakuNyuuin1Check.isSelected()
					&& !keikakuTaiinCheck.isSelected()
			) {
				keikakuSyuutyuuChecks[2].setEnabled(true);
			}
			keikakuKasanCheck(e, 6811);
			return;
		}
		// The stored code follows the selected count radio, so radio 2 gives 5268202. Unticking
		// removes all three codes.
		if (e.getSource() == keikakuTaiinCheck) {
			JCheckBox chTaiin = (JCheckBox) e.getSource();
			int code = 5268200;
			if (office.syuruis.contains(55)) code = 5568200;
			if (chTaiin.isSelected()) {
				meisai.keikakuSyokai = 0;
				keikakuSyokaiCheck.setSelected(false);
				keikakuSyuutyuuChecks[2].setEnabled(false);
				if (keikakuTaiin3.isSelected()) {
					meisai.keikakuKasans.add(code + 3);
				} else if (keikakuTaiin2.isSelected()) {
					meisai.keikakuKasans.add(code + 2);
				} else {
					meisai.keikakuKasans.add(code + 1);
				}
			} else {
				meisai.keikakuKasans.removeElement(code + 3);
				meisai.keikakuKasans.removeElement(code + 2);
				meisai.keikakuKasans.removeElement(code + 1);
			}
			if (!keikakuTaiinCheck.isSelected()
					&& !keikakuKyotakuKaigoChecks[0].isSelected()
					&& !keikakuKyotakuKaigoChecks[1].isSelected()
			) {
				keikakuSyokaiCheck.setEnabled(true);
			}
			if (meisai.keikakuService == 0
					&& !keikakuNyuuin1Check.isSelected()
					&& !keikakuTaiinCheck.isSelected()
			) {
				keikakuSyuutyuuChecks[2].setEnabled(true);
			}
			updateKeikakuhiLabel();
			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		// Picking a count replaces any stored count, ticks 退院・退所, and locks 初回 and 集中支援 slot 2.
		if (e.getSource() == keikakuTaiin1) {
			int code = 5268200;
			if (office.syuruis.contains(55)) code = 5568200;
			meisai.keikakuKasans.removeElement(code + 3);
			meisai.keikakuKasans.removeElement(code + 2);
			meisai.keikakuKasans.removeElement(code + 1);
			meisai.keikakuKasans.add(code + 1);
			meisai.keikakuSyokai = 0;
			keikakuSyokaiCheck.setSelected(false);
			keikakuSyokaiCheck.setEnabled(false);
			keikakuSyuutyuuChecks[2].setEnabled(false);
			keikakuTaiinCheck.setSelected(true);
			updateKeikakuhiLabel();
			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		if (e.getSource() == keikakuTaiin2) {
			int code = 5268200;
			if (office.syuruis.contains(55)) code = 5568200;
			meisai.keikakuKasans.removeElement(code + 3);
			meisai.keikakuKasans.removeElement(code + 2);
			meisai.keikakuKasans.removeElement(code + 1);
			meisai.keikakuKasans.add(code + 2);
			meisai.keikakuSyokai = 0;
			keikakuSyokaiCheck.setSelected(false);
			keikakuSyokaiCheck.setEnabled(false);
			keikakuSyuutyuuChecks[2].setEnabled(false);
			keikakuTaiinCheck.setSelected(true);
			updateKeikakuhiLabel();
			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		if (e.getSource() == keikakuTaiin3) {
			int code = 5268200;
			if (office.syuruis.contains(55)) code = 5568200;
			meisai.keikakuKasans.removeElement(code + 3);
			meisai.keikakuKasans.removeElement(code + 2);
			meisai.keikakuKasans.removeElement(code + 1);
			meisai.keikakuKasans.add(code + 3);
			meisai.keikakuSyokai = 0;
			keikakuSyokaiCheck.setSelected(false);
			keikakuSyokaiCheck.setEnabled(false);
			keikakuSyuutyuuChecks[2].setEnabled(false);
			keikakuTaiinCheck.setSelected(true);
			updateKeikakuhiLabel();
			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		// Same scheme with four counts: 5268550 + n.
		if (e.getSource() == keikakuChiikiSeikatuCheck) {
			JCheckBox ch1 = (JCheckBox) e.getSource();
			int code = 5268550;
			if (office.syuruis.contains(55)) code = 5568550;
			//	タイプをチェック
			if (ch1.isSelected()) {
				if (keikakuChiikiSeikatu4.isSelected()) {
					meisai.keikakuKasans.add(code + 4);
				} else if (keikakuChiikiSeikatu3.isSelected()) {
					meisai.keikakuKasans.add(code + 3);
				} else if (keikakuChiikiSeikatu2.isSelected()) {
					meisai.keikakuKasans.add(code + 2);
				} else {
					meisai.keikakuKasans.add(code + 1);
				}
			} else {
				meisai.keikakuKasans.removeElement(code + 4);
				meisai.keikakuKasans.removeElement(code + 3);
				meisai.keikakuKasans.removeElement(code + 2);
				meisai.keikakuKasans.removeElement(code + 1);
			}
			updateKeikakuhiLabel();
			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		if (e.getSource() == keikakuChiikiSeikatu1) {
			int code = 5268550;
			if (office.syuruis.contains(55)) code = 5568550;
			meisai.keikakuKasans.removeElement(code + 4);
			meisai.keikakuKasans.removeElement(code + 3);
			meisai.keikakuKasans.removeElement(code + 2);
			meisai.keikakuKasans.removeElement(code + 1);
			meisai.keikakuKasans.add(code + 1);
			keikakuChiikiSeikatuCheck.setSelected(true);
			updateKeikakuhiLabel();
			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		if (e.getSource() == keikakuChiikiSeikatu2) {
			int code = 5268550;
			if (office.syuruis.contains(55)) code = 5568550;
			meisai.keikakuKasans.removeElement(code + 4);
			meisai.keikakuKasans.removeElement(code + 3);
			meisai.keikakuKasans.removeElement(code + 2);
			meisai.keikakuKasans.removeElement(code + 1);
			meisai.keikakuKasans.add(code + 2);
			keikakuChiikiSeikatuCheck.setSelected(true);
			updateKeikakuhiLabel();
			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		if (e.getSource() == keikakuChiikiSeikatu3) {
			int code = 5268550;
			if (office.syuruis.contains(55)) code = 5568550;
			meisai.keikakuKasans.removeElement(code + 4);
			meisai.keikakuKasans.removeElement(code + 3);
			meisai.keikakuKasans.removeElement(code + 2);
			meisai.keikakuKasans.removeElement(code + 1);
			meisai.keikakuKasans.add(code + 3);
			keikakuChiikiSeikatuCheck.setSelected(true);
			updateKeikakuhiLabel();
			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		if (e.getSource() == keikakuChiikiSeikatu4) {
			int code = 5268550;
			if (office.syuruis.contains(55)) code = 5568550;
			meisai.keikakuKasans.removeElement(code + 4);
			meisai.keikakuKasans.removeElement(code + 3);
			meisai.keikakuKasans.removeElement(code + 2);
			meisai.keikakuKasans.removeElement(code + 1);
			meisai.keikakuKasans.add(code + 4);
			keikakuChiikiSeikatuCheck.setSelected(true);
			updateKeikakuhiLabel();
			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		if (e.getSource() == keikakuTantouKaigiCheck) {
			// The code is 526825 unless the office has type 55; type 55 wins when both are present,
			// as every reader of keikakuKasans uses 55 then.
			int code = 526825;
			if (office.syuruis.contains(55)) {
				code = 556825;
			} else if (office.syuruis.contains(52)) {
				code = 526825;
			}
			if (keikakuTantouKaigiCheck.isSelected()) {
				meisai.keikakuKasans.add(code);
			} else {
				meisai.keikakuKasans.removeElement(code);
			}
			updateKeikakuhiLabel();
			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		if (e.getSource() == keikakuMonitoringCheck) {
			int code = 526830;
			if (office.syuruis.contains(55)) {
				code = 556830;
			} else if (office.syuruis.contains(52)) {
				code = 526830;
			}
			if (keikakuMonitoringCheck.isSelected()) {
				meisai.keikakuKasans.add(code);
			} else {
				meisai.keikakuKasans.removeElement(code);
			}
			updateKeikakuhiLabel();
			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		// Codes 6815, 6835 and 6860 get their prefix inside keikakuKasanCheck.
		if (e.getSource() == keikakuKyotakuKaigoCheck) {
			keikakuKasanCheck(e, 6815);
			return;
		}
		if (e.getSource() == keikakuIryouHoikuCheck) {
			keikakuKasanCheck(e, 6835);
			return;
		}
		if (e.getSource() == keikakuChiikiTaiseiCheck) {
			keikakuKasanCheck(e, 6860);
			return;
		}
		// The date dialog is given the Calendar and the label to update.
		if (e.getSource() == keikakuDateButton) {
			UserEditDialog.showDateSelectDialog(meisai.keikakuCal, keikakuDateLabel);
			return;
		}
		// Recomputes the type 53 cost and shows it.
		if (e.getSource() == syutyu53Check) {
			if (syutyu53Check.isSelected()) {
				meisai.syutyu53 = true;
				syutyu53Label.setText(Integer.toString(meisai.syutyu53Tani) + " 単位");
			} else {
				meisai.syutyu53 = false;
				syutyu53Label.setText("");
			}
			meisai.updateChiiki53hi();
			Formatter formatter = new Formatter();
			formatter.format("%,d 円", meisai.souHiyou);
			souHiyougakuLabel.setText(formatter.toString());
			return;
		}
		if (e.getSource() == taiin53Check) {
			if (taiin53Check.isSelected()) {
				meisai.taiin53 = true;
				Formatter formatter = new Formatter();
				formatter.format("%,d 単位", meisai.taiin53Tani);
				taiin53Label.setText(formatter.toString());
				taiin53Panel.setVisible(true);
			} else {
				meisai.taiin53 = false;
				taiin53Label.setText("");
				taiin53Panel.setVisible(false);
			}
			updateChiiki53();
			return;
		}
		// After a date is picked, updateChiiki53 recomputes and redraws the section.
		if (e.getSource() == taiin53Button) {
			UserEditDialog.showDateSelectDialog(meisai.taiin53Cal, taiin53DateLabel);
			updateChiiki53();
			return;
		}
		if (e.getSource() == nyuin53Button) {
			UserEditDialog.showDateSelectDialog(meisai.nyuin53Cal, nyuin53DateLabel);
			updateChiiki53();
			return;
		}
	}

    /**
     * Recomputes through meisai.updateChiiki53hi and rewrites the 退院・退所 caption, its units and the
     * total. The R03 code is used from 2021 when nyuin53 is set.
     */
    void updateChiiki53() {
        meisai.updateChiiki53hi();
        String codeCode;
        int taniNum;
        if(meisai.after(2021) && meisai.nyuin53) {
                codeCode = ServiceCode.getName(meisai.taiin53CodeR03, meisai);
                taniNum = meisai.taiin53TaniR03;
        } else {
                codeCode = ServiceCode.getName(meisai.taiin53Code, meisai);
                taniNum = meisai.taiin53Tani;
        }
        taiin53Check.setText(codeCode);

        Formatter f = new Formatter();
        f.format("%,d 単位", taniNum);
        taiin53Label.setText(f.toString());

        Formatter f2 = new Formatter();
        f2.format("%,d 円", meisai.souHiyou);
        souHiyougakuLabel.setText(f2.toString());

        OfficeTable.dialogPack(dialog, calBox);
        dialogSetSize();
    }

    /**
     * Toggles one plan add-on code in meisai.keikakuKasans. Service type 55 is checked before 52,
     * so an office with both gets the 55 prefix, as the readers expect: kasan1 3 becomes 550003.
     */
    void keikakuKasanCheck(ActionEvent e, int kasan1) {
        int kasan =kasan1;
        JCheckBox checkBox =(JCheckBox)e.getSource();
        // the office's service type is folded into the kasan code
        if(office.syuruis.contains(55)) {
            kasan +=550000;
        } else if(office.syuruis.contains(52)) {
            kasan +=520000;
        }
        if(checkBox.isSelected()) {
            meisai.keikakuKasans.add(kasan);
        } else {
            meisai.keikakuKasans.removeElement(kasan);
        }
        // Every toggle ends by redrawing the plan fee and repacking.
        updateKeikakuhiLabel();
        OfficeTable.dialogPack(dialog, calBox);
        dialogSetSize();
    }

    /**
     * Pushes meisai's figures into every label that getPanel and getKanriBox built. Row arrays are
     * refreshed only when their row exists. The name cell keeps its first two characters (the
     * numeral and the full-width space) and takes the name of the current code. Single labels are
     * always written, whether they are on screen or not.
     */
    private void setKingakuLabels() {
        Formatter f = new Formatter();
        String str1 ="";
        String str2 ="";

        if(serviceTaniLabels != null) {
            serviceTaniLabels[1].setText(Integer.toString(meisai.serviceTani));
            str1 =serviceTaniLabels[0].getText();
            str2 =(str1.substring(0, 2) + ServiceCode.getName(meisai.serviceCode, meisai));
            serviceTaniLabels[0].setText(str2);
        }

        if(serviceTaniLabel2s != null) {
            serviceTaniLabel2s[1].setText(Integer.toString(meisai.serviceTani2));
            str1 =serviceTaniLabel2s[0].getText();
            str2 =(str1.substring(0, 2) + ServiceCode.getName(meisai.serviceCode2, meisai));
            serviceTaniLabel2s[0].setText(str2);
        }

        if(service8TaniLabels != null) {
            service8TaniLabels[1].setText(Integer.toString(meisai.service8Tani));
            str1 =service8TaniLabels[0].getText();
            str2 =(str1.substring(0, 2) + ServiceCode.getName(meisai.service8Code, meisai));
            service8TaniLabels[0].setText(str2);
        }

        if(service8TaniLabel2s != null) {
            service8TaniLabel2s[1].setText(Integer.toString(meisai.service8Tani2));
            str1 =service8TaniLabel2s[0].getText();
            str2 =(str1.substring(0, 2) + ServiceCode.getName(meisai.service8Code2, meisai));
            service8TaniLabel2s[0].setText(str2);
        }

        if(serviceTaniLabel4s != null) {
            serviceTaniLabel4s[1].setText(Integer.toString(meisai.serviceTani4));
            str1 =serviceTaniLabel4s[0].getText();
            str2 =(str1.substring(0, 2) + ServiceCode.getName(meisai.serviceCode4, meisai));
            serviceTaniLabel4s[0].setText(str2);
        }

        if(serviceTaniLabel6s != null) {
            serviceTaniLabel6s[1].setText(Integer.toString(meisai.serviceTani6));
            str1 =serviceTaniLabel6s[0].getText();
            str2 =(str1.substring(0, 2) + ServiceCode.getName(meisai.serviceCode6, meisai));
            serviceTaniLabel6s[0].setText(str2);
        }

        if(serviceTaniLabel64Hukus != null) {
            int tani =meisai.hukusuu64Tani;
            int code =meisai.hukusuu64Code;
            serviceTaniLabel64Hukus[1].setText(Integer.toString(tani));
            str1 =serviceTaniLabel64Hukus[0].getText();
            str2 =(str1.substring(0, 2) + ServiceCode.getName(code, meisai));
            serviceTaniLabel64Hukus[0].setText(str2);
        }

        if(houmonTaniLabel1s != null) {
            int tani =meisai.houmon1Tani;
            int code =meisai.houmon1Code;
            houmonTaniLabel1s[1].setText(Integer.toString(tani));
            str1 =houmonTaniLabel1s[0].getText();
            str2 =(str1.substring(0, 2) + ServiceCode.getName(code, meisai));
            houmonTaniLabel1s[0].setText(str2);
        }

        if(houmonTaniLabel2s != null) {
            int tani =meisai.houmon2Tani;
            int code =meisai.houmon2Code;
            houmonTaniLabel2s[1].setText(Integer.toString(tani));
            str1 =houmonTaniLabel2s[0].getText();
            str2 =(str1.substring(0, 2) + ServiceCode.getName(code, meisai));
            houmonTaniLabel2s[0].setText(str2);
        }

        if(houmonTaniLabel3s != null) {
            int tani =meisai.houmon3Tani;
            int code =meisai.houmon3Code;
            houmonTaniLabel3s[1].setText(Integer.toString(tani));
            str1 =houmonTaniLabel3s[0].getText();
            str2 =(str1.substring(0, 2) + ServiceCode.getName(code, meisai));
            houmonTaniLabel3s[0].setText(str2);
        }

        if(serviceJKGLabels != null) {
            int tani =meisai.serviceTaniJKG;
            String code =meisai.serviceCodeJKG;
            serviceJKGLabels[1].setText(Integer.toString(tani));
            str1 =serviceJKGLabels[0].getText();
            str2 =(str1.substring(0, 2) + ServiceCode.getName(code, meisai));
            serviceJKGLabels[0].setText(str2);
        }

        zanteiR03Label.setText(Integer.toString(meisai.zanteiR03Tani));
        syoguuTaniLabel.setText(Integer.toString(meisai.syoguuTani));
        syoguuR01TaniLabel.setText(Integer.toString(meisai.syoguuR01Tani));


        f.format("%,d 円", meisai.souHiyou);
        souHiyougakuLabel.setText(f.toString());

        jougenChouseigakuLabel.setText(String.format("%,d 円", meisai.jougenChousei));

        Formatter f3 = new Formatter();
        f3.format("%,d 円", meisai.genmengaku);
        genmengakuLabel.setText(f3.toString());

        Formatter f4 = new Formatter();
        f4.format("%,d 円", meisai.genmengoHutan);
        genmengoHutanLabel.setText(f4.toString());

        // The override fields are rewritten with their listener detached.
        setHutanFields();

        jougengoField.setText(Integer.toString(meisai.jougengoHutan));
        jougen2souhiyouLabel.setText(Integer.toString(meisai.souHiyou));
        jougen2riyousyaLabel.setText(Integer.toString(meisai.genmengoHutan));
        jougengoLabels[0].setText(Integer.toString(meisai.jougengoHutan));

        joseigakuLabel.setText(String.format("%,d 円", meisai.joseigaku));

        riyousyaHutanLabel.setText(String.format("%,d 円", meisai.riyousyaHutan));

        jigyouAnteiHiLabel.setText(String.format("%,d 円", meisai.jigyouAnteiHi));

        ikoujiAnteiHiLabel.setText(String.format("%,d 円", meisai.ikoujiAnteiHi));

        tokubetuHiLabel.setText(String.format("%,d 円", meisai.tokubetuHi));

        syoguuKaizenLabel.setText(meisai.syoguuKaizen + " 円");

        syoguuR01Label.setText(meisai.syoguuR01 + " 円");
}

    /**
     * Refreshes the 利用者負担額②, 調整後利用者負担額 and 上限額管理後利用者負担額 fields the way the
     * dialog first fills them ("%,d"). The field being typed in (currentDocumentEvent) is left as
     * it is, and the listener is removed around setText so the refresh is not read as typing.
     */
    private void setHutanFields() {
        JTextField[] fields = { hutanMaru2Field, tyouseigoHutanField, jougengoHutanField };
        int[] values = { meisai.riyousyaHutanMaru2, meisai.tyouseigoHutan, meisai.jougengoHutan };
        for (int i = 0; i < fields.length; i++) {
            if (currentDocumentEvent == null || currentDocumentEvent.getDocument() != fields[i].getDocument()) {
                fields[i].getDocument().removeDocumentListener(this);
                fields[i].setText(String.format("%,d", values[i]));
                fields[i].getDocument().addDocumentListener(this);
            }
        }
    }

    @Override
    public void insertUpdate(DocumentEvent e) {
        fieldChanged(e);
    }

    @Override
    public void removeUpdate(DocumentEvent e) {
        fieldChanged(e);
    }

    /**
     * Attribute changes carry no new text, so nothing is read.
     */
    @Override
    public void changedUpdate(DocumentEvent e)    {    }

    protected void fieldChanged(DocumentEvent e) {
        if(e.getDocument() == hutanMaru2Field.getDocument())    {
            try {
                meisai.riyousyaHutanMaru2 =Integer.parseInt(hutanMaru2Field.getText().replaceAll(",", ""));
            } catch(NumberFormatException ex) {
            }
            if(meisai.riyousyaHutanMaru2 < 0 || meisai.riyousyaHutanMaru2 > meisai.souHiyou) {
                meisai.riyousyaHutanMaru2 =0;
            }
        } else if(e.getDocument() == tyouseigoHutanField.getDocument())    {
            try {
                meisai.tyouseigoHutan =Integer.parseInt(tyouseigoHutanField.getText().replaceAll(",", ""));
            } catch(NumberFormatException ex) {
            }
            if(meisai.tyouseigoHutan < 0 || meisai.tyouseigoHutan > meisai.souHiyou) {
                meisai.tyouseigoHutan =0;
            }
        } else if(e.getDocument() == jougengoHutanField.getDocument())    {
            try {
                meisai.jougengoHutan =Integer.parseInt(jougengoHutanField.getText().replaceAll(",", ""));
            } catch(NumberFormatException ex) {
            }
            if(meisai.jougengoHutan < 0 || meisai.jougengoHutan > meisai.souHiyou) {
                meisai.jougengoHutan =0;
            }
        } else if(e.getDocument() == genmenrituField.getDocument())    {
            if(meisai.joseiritu < 100) {
                try {
                    meisai.genmenritu=Integer.parseInt(genmenrituField.getText());
                } catch(NumberFormatException ex) {
                    meisai.genmenritu =0;
                }
                if(meisai.genmenritu < 0 || meisai.genmenritu > 100) {
                    meisai.genmenritu =0;
                }
                meisai.genmengaku =meisai.jougenChousei * meisai.genmenritu / 100;
                meisai.genmengoHutan =meisai.jougenChousei - meisai.genmengaku;

                if(user.jougen == 1) {
                    if(meisai.kanriKekka == 2) {
                        meisai.jougengoHutan =meisai.genmengoHutan;
                        jougengoField.getDocument().removeDocumentListener(this);
                        jougengoField.setText(Integer.toString(meisai.jougengoHutan));
                        jougengoField.getDocument().addDocumentListener(this);
                    }
                    meisai.ketteiRiyousyaHutan =meisai.jougengoHutan;
                } else if(user.jougen == 2) {
                    meisai.jougengoHutan =meisai.genmengoHutan;
                    jougengoLabels[0].setText(Integer.toString(meisai.jougengoHutan));
                    meisai.ketteiRiyousyaHutan =meisai.jougengoHutan;
                    if(meisai.kanriKekka > 0) {
                        meisai.decideKanriKekka();
                    }
                } else {
                    meisai.ketteiRiyousyaHutan =meisai.genmengoHutan;
                }
            }
        } else if(e.getDocument() == joseirituField.getDocument())    {
            try {
                meisai.joseiritu=Integer.parseInt(joseirituField.getText());
            } catch(NumberFormatException ex) {
                meisai.joseiritu =0;
            }
            if(meisai.joseiritu < 0 || meisai.joseiritu > 100) {
                meisai.joseiritu =0;
            }
            if(meisai.serviceSyuruiCode == 45 && meisai.genmenritu > 0) {
                if(meisai.joseiritu < 100) {
                    genmenrituField.setEnabled(true);
                    genmenrituField.setText(Integer.toString(meisai.genmenritu));
                } else {
                    genmenrituField.setEnabled(false);
                    genmenrituField.setText("");
                }
            }
        } else if(e.getDocument() == joseigakuField.getDocument())    {
            try {
                meisai.joseigaku =Integer.parseInt(joseigakuField.getText().replaceAll(",", ""));
            } catch(NumberFormatException ex) {
                meisai.joseigaku =0;
            }
            if(meisai.joseigaku < 0 || meisai.joseigaku > meisai.souHiyou) {
                meisai.joseigaku =0;
            }
        } else if(jippiSanteiField != null && e.getDocument() == jippiSanteiField.getDocument())    {
            try {
                String s =jippiSanteiField.getText().replaceAll(",", "");
                meisai.jippiSanteigaku =Integer.parseInt(s);
            } catch(NumberFormatException ex) {
                meisai.jippiSanteigaku =0;
            }
            if(meisai.jippiSanteigaku < 0) {
                meisai.jippiSanteigaku =0;
            }
            // capped at 10,000 yen
            meisai.tokuteiKyuhuhi = meisai.jippiSanteigaku < 10000
                                            ? meisai.jippiSanteigaku : 10000;
            Formatter f6 = new Formatter();
            f6.format("%,d", meisai.tokuteiKyuhuhi);
            tokuteiKyuhuhiLabel.setText(f6.toString());
        } else if(user.jougen == 1) {
            if(e.getDocument() == jougengoField.getDocument()) {
                try {
                    meisai.jougengoHutan =Integer.parseInt(jougengoField.getText());
                } catch(NumberFormatException ex) {
                    meisai.jougengoHutan =0;
                }
                meisai.ketteiRiyousyaHutan =meisai.jougengoHutan;
            }
        } else if(user.jougen == 2) {
            if(user.jougenHukuJidou) {
                 if(e.getDocument() == jougengoField.getDocument()) {
                    try {
                        meisai.jougengoHutan =Integer.parseInt(jougengoField.getText());
                    } catch(NumberFormatException ex) {
                        meisai.jougengoHutan =0;
                    }
                    meisai.ketteiRiyousyaHutan =meisai.jougengoHutan;
                }
            } else {
                if(meisai.genmengoHutan == meisai.riyousyaJougen) {
                    return;
                }
                currentDocumentEvent =e;
                for(int i =1; i < jougenNum1; i++) {
                    if(user.jougenNos[i -1] <= 0)    {
                        break;
                    }
                    if(e.getDocument() == riyousyaFields[i].getDocument()) {
                        try {
                            meisai.jougenRiyousyas[i -1] =Integer.parseInt(riyousyaFields[i].getText());
                            meisai.decideKanriKekka();
                            kanriKekkaChanged();
                        } catch(NumberFormatException ex) {};
                        currentDocumentEvent =null;
                        return;
                    } else if(e.getDocument() == souhiyouFields[i].getDocument()) {
                        try {
                            meisai.jougenSouhiyous[i -1] =Integer.parseInt(souhiyouFields[i].getText());
                        } catch(NumberFormatException ex) {};
                        currentDocumentEvent =null;
                        return;
                    }
                }
                currentDocumentEvent =null;
            }
        }

        meisai.calcJougenChousei();
        meisai.calcGenmengo();
        meisai.calcTyouseigo();
        meisai.calcJougenKanrigo();
        meisai.calcKyuhuhi();
        meisai.calcJosei();

        Formatter f3 = new Formatter();
        f3.format("%,d 円", meisai.genmengaku);
        genmengakuLabel.setText(f3.toString());

        Formatter f4 = new Formatter();
        f4.format("%,d 円", meisai.genmengoHutan);
        genmengoHutanLabel.setText(f4.toString());

        Formatter f5 = new Formatter();
        f5.format("%,d 円", meisai.joseigaku);
        joseigakuLabel.setText(f5.toString());

        Formatter f7 = new Formatter();
        f7.format("%,d 円", meisai.riyousyaHutan);
        riyousyaHutanLabel.setText(f7.toString());

        jougenChouseigakuLabel.setText(String.format("%,d 円", meisai.jougenChousei));
        currentDocumentEvent =e;
        setHutanFields();
        currentDocumentEvent =null;
        // The 上限額管理 box, where it is shown, follows too, as in setKingakuLabels; the field being
        // typed in is left as it is, and the listener is detached around setText.
        if(jougengoField.getParent() != null && e.getDocument() != jougengoField.getDocument()) {
            jougengoField.getDocument().removeDocumentListener(this);
            jougengoField.setText(Integer.toString(meisai.jougengoHutan));
            jougengoField.getDocument().addDocumentListener(this);
        }
        jougen2riyousyaLabel.setText(Integer.toString(meisai.genmengoHutan));
        jougengoLabels[0].setText(Integer.toString(meisai.jougengoHutan));

    }

  void close(){
    close(true);
  }


  void saveJippi(){

    try{
      if(calBox.main.jippi){
        String sql = "DELETE FROM 実費利用者テーブル WHERE 受給者証番号="+ user.no
            +" AND 市町村番号=" + user.cityNo + " AND 年=" + year + " AND 月=" + month;
        meisai.db.s.executeUpdate(sql);

        for(int i=0; i<Main.jippiNum; i++){
          meisai.jippiNaiyou[i] = jippiNaiyouFields[i].getText();
          try{
            meisai.jippiHutangaku[i] = Integer.parseInt(jippiHutangakuFields[i].getText());
          } catch (Exception e){
            meisai.jippiHutangaku[i] = 0;
          }
          sql = "INSERT INTO 実費利用者テーブル VALUES ("+ user.no+", "+ user.cityNo +", "+ year +", "+
              month +", "+ i +", ?,"+meisai.jippiHutangaku[i]+")";
          PreparedStatement insert = meisai.db.s.getConnection().prepareStatement(sql);
          try{
            insert.setString(1, meisai.jippiNaiyou[i]);
            insert.executeUpdate();
          } finally {
            insert.close();
          }
        }

      }
    } catch(Exception e){
      e.printStackTrace();
    }

  }

  void close(boolean viewCalendar){
    if(meisai.user.serviceSyuruiCode1 <= 0){
      saveJippi();
    }

    if(meisai.genmenritu != meisai.oldGenmenritu){
      meisai.db.setGenmenritu(meisai.genmenritu);

      calBox.genmenUpdated();
    }

    if(viewCalendar && user.jougen > 0)
      meisai.saveJougen();

    if(meisai.joseiritu != meisai.oldJoseiritu){
      meisai.db.setJoseiritu(user.cityNo, meisai.serviceSyuruiCode, meisai.joseiritu);
      calBox.joseiUpdated(user.cityNo);
      if(meisai.joseiritu != -1)
        calBox.selectedUserUpdated();
    }
    if(joseigakuCheck.isSelected() &&
        meisai.joseigaku != meisai.oldJoseigaku){
      meisai.db.setJoseigaku(meisai);
      calBox.selectedUserUpdated();
    }

    if(meisai.riyousyaHutanMaru2 != meisai.oldRiyousyaHutanMaru2||
        meisai.customHutanMaru2 != meisai.oldCustomHutanMaru2){
      meisai.db.setHutanMaru2(meisai);
      if(meisai.customHutanMaru2){
        meisai.calRowItem.hutanMaru2 = meisai.riyousyaHutanMaru2;
      } else {
        meisai.calRowItem.hutanMaru2 = -1;
      }
      calBox.selectedUserUpdated();
    }

    if(meisai.tyouseigoHutan != meisai.oldTyouseigoHutan
        || meisai.customTyouseigoHutan != meisai.oldCustomTyouseigoHutan){
      meisai.db.setTyouseigo(meisai);
      if(meisai.customTyouseigoHutan){
        meisai.calRowItem.tyouseigo =  meisai.tyouseigoHutan;
      } else {
        meisai.calRowItem.tyouseigo = -1;
      }
      calBox.selectedUserUpdated();
    }

    if(meisai.jougengoHutan != meisai.oldJougengoHutan
        || meisai.customJougengoHutan != meisai.oldCustomJougengoHutan){
      meisai.db.setJougengo(meisai);
      if(meisai.customJougengoHutan){
        meisai.calRowItem.jougengo =  meisai.jougengoHutan;
      } else {
        meisai.calRowItem.jougengo = -1;
      }
      calBox.selectedUserUpdated();
    }

    if(user.keikaku){
      meisai.db.setKeikaku(user, year, month, meisai.calRowItem);
      calBox.selectedUserUpdated();
    }

    if(user.jougen > 0 || user.keikaku){
      calBox.selectedUserUpdated();
    }

    if(meisai.jippiSanteigaku != meisai.oldJippiSanteigaku){
      meisai.db.setJippiSanteigaku(office, user, meisai.jippiSanteigaku);
      if(meisai.tokuteiKyuhuhi != meisai.oldTokuteiKyuhuhi)
        calBox.selectedUserUpdated();
    }

    if(meisai.serviceSyuruiCode == 53){
      meisai.db.setChiiki53(meisai);
      calBox.selectedUserUpdated();
    } else if(meisai.serviceSyuruiCode == 54){
      meisai.db.setChiiki54(meisai);
      calBox.selectedUserUpdated();
    }

  }

  JLabel updateKeikakuhiLabel(){
    meisai.updateKeikakuhi();

    StringBuffer keikakuInfo = new StringBuffer();
    if(meisai.before(2018)){
      switch(meisai.keikakuService){
      case 1:keikakuInfo.append("利用支援");break;
      case 2:keikakuInfo.append("継続支援");break;
      case 3:keikakuInfo.append("利用/継続支援");break;
      default:break;
      }
      if(meisai.keikakuService != 0 && user.keikakuGensan != 0)
        keikakuInfo.append("・");

      switch(user.keikakuGensan){
      case 1:keikakuInfo.append("居宅減算Ⅰ");break;
      case 2:keikakuInfo.append("居宅減算Ⅱ");break;
      case 3:keikakuInfo.append("予防減算");break;
      default:break;
      }

      if(user.tokubetutiiki){
        if(keikakuInfo.length() > 0) keikakuInfo.append("・");
        keikakuInfo.append("特地加算");
      }

      //meisaiから取得する
      if(meisai.jougenCount > 0){
        if(keikakuInfo.length() > 0) keikakuInfo.append("・");
        keikakuInfo.append("上限額加算");
      }

      if(meisai.keikakuSyokai > 0 && meisai.keikakuService != 2){
        if(keikakuInfo.length() > 0) keikakuInfo.append("・");
        keikakuInfo.append("初回加算");
      }
      if(office.tokutei > 0){
        if(keikakuInfo.length() > 0) keikakuInfo.append("・");
        keikakuInfo.append("特事加算");
      }

      if(meisai.keikakuCode > 0){
        Formatter f = new Formatter();
        f.format(" %,d 単位　単位数単価：%.2f 円　請求額：%,d 円",
            meisai.keikakuTani, meisai.keikakuTanka / 1000f, meisai.keikakuhi);
        keikakuInfo.append(f.toString());
      }
      keikakuhiLabel.setText(keikakuInfo.toString());
      return keikakuhiLabel;

    } else {//2018年以降の計画費表示
      if(meisai.keikakuhi > 0){
        keikakuInfo.append("<html>");
        keikakuInfo.append("<table>");
        boolean syogu = false;
        for(Integer code:meisai.keikakuCodes){
          int kubun = code % 10000 / 1000;
          if(syogu == false && kubun != 1){
            //暫定コードの単位は最初の区分1以外のコードの前に入れる
            String syoguServiceName = ServiceCode.getName(meisai.zanteiR03KeikakuCode, meisai);
            int syoguTani = meisai.zanteiR03KeikakuTani;
            if(syoguTani > 0){
              keikakuInfo.append("<tr><td>");
              keikakuInfo.append(syoguServiceName).append("</td>");
              keikakuInfo.append("<td align=right>").append(syoguTani).append(" 単位");
              keikakuInfo.append("</td></tr>");
            }
            syogu = true;
          }

          String serviceName = ServiceCode.getName(code, meisai);
          int tani = ServiceCode.getTanisuu(code, meisai);
          keikakuInfo.append("<tr><td>");
          keikakuInfo.append(serviceName).append("</td>");
          keikakuInfo.append("<td align=right>").append(tani).append(" 単位");
          keikakuInfo.append("</td></tr>");
        }
        if(syogu == false){
          String syoguServiceName = ServiceCode.getName(meisai.zanteiR03KeikakuCode, meisai);
          int syoguTani = meisai.zanteiR03KeikakuTani;
          if(syoguTani > 0){
            keikakuInfo.append("<tr><td>");
            keikakuInfo.append(syoguServiceName).append("</td>");
            keikakuInfo.append("<td align=right>").append(syoguTani).append(" 単位");
            keikakuInfo.append("</td></tr>");
          }
          syogu = true;
        }

      //加算サービス（事業所のサービス種類に該当するもののみ）
        int sakuseiSC = 52;
        if(office.syuruis.contains(55)) sakuseiSC = 55;
        for(Integer kasanServiceCode:meisai.keikakuKasans){
          if(kasanServiceCode > 1000000){
            if(kasanServiceCode / 100000 != sakuseiSC)
              continue;
          } else {
            if(kasanServiceCode / 10000 != sakuseiSC)
              continue;
          }
          String serviceName = "";
          int tani = 0;
          int code7key = kasanServiceCode % 100000 / 10;
          if(code7key == 6820 || code7key == 6855){
            //7けたコードの末尾は加算の回数なので、回数×単位を表示する
            int gekkaiSvCode = kasanServiceCode / 10;

            serviceName = ServiceCode.getName(gekkaiSvCode, meisai);
            int kaisu = kasanServiceCode % 10;
            tani = ServiceCode.getTanisuu(gekkaiSvCode, meisai) * kaisu;
          } else {
            serviceName = ServiceCode.getName(kasanServiceCode, meisai);
            tani = ServiceCode.getTanisuu(kasanServiceCode, meisai);
          }
          keikakuInfo.append("<tr><td>");
          keikakuInfo.append(serviceName).append("</td>");
          keikakuInfo.append("<td align=right>").append(tani).append(" 単位");
          keikakuInfo.append("</td></tr>");
        }
        keikakuInfo.append("</table><br>");
      //合計
        Formatter f = new Formatter();
        f.format("合計 %,d 単位　単位数単価：%.2f 円　請求額：%,d 円",
            meisai.keikakuTani, meisai.keikakuTanka / 1000f, meisai.keikakuhi);

        keikakuInfo.append(f.toString());

        keikakuInfo.append("</html>");
      }
      String keikakuhiText = keikakuInfo.toString();
      keikakuhiLabel.setText(keikakuhiText);
      return keikakuhiLabel;
    }

  }

  private void addRadioButton(JRadioButton button, ButtonGroup group, JPanel panel){
    button.addActionListener(this);
    group.add(button);
    panel.add(button);
  }

}
