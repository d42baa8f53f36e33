/*
 * Builds the options panel placed in a JDialog, starting from the current settings on Main, and
 * writes them back when OK is pressed. The minute-step radio buttons and the jippi checkbox change
 * only the panel while it is open, through actionPerformed. Nothing reaches Main until OK, which
 * copies every control into Main's fields, refreshes the calendar, saves, closes the dialog and,
 * if the font choice changed, disposes the main frame and rebuilds it through MetaMain.restart.
 * Cancel closes the dialog without touching Main.
 */
package brisara;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Formatter;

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
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;

public class OptionDialog extends Box implements ActionListener {

  /**
   * The JDialog holding this panel; OK and Cancel dispose it, and the jippi toggle repacks it.
   */
  private final JDialog dialog;
  private final Main main;

  /**
   * The two step buttons share one ButtonGroup below; the choice sets the end-minute label to 55
   * or 59.
   */
  private JRadioButton minute5 = new JRadioButton("5分間隔");
  private JRadioButton minute1 = new JRadioButton("1分間隔");
  /**
   * Items are "00" to "23" in order, so a selected index equals the hour it shows.
   */
  private JComboBox sHourCombo = new JComboBox();
  private JComboBox eHourCombo = new JComboBox();
  private JLabel sMinLabel = new JLabel("00");
  private JLabel eMinLabel = new JLabel("55");

  private JCheckBox jippi = new JCheckBox("実費負担分を自由記述する");
  private Box jippiBox = new Box(BoxLayout.Y_AXIS);
  /**
   * One name field and one amount field per jippi row, both sized by Main.jippiNum and filled in
   * the constructor.
   */
  private JTextField jippiNaiyouFields[] = new JTextField[Main.jippiNum];
  private JTextField jippiHutangakuFields[] = new JTextField[Main.jippiNum];

  private JRadioButton jis2004 = new JRadioButton("JIS2004");
  private JRadioButton jis90 = new JRadioButton("JIS90");

  private JCheckBox gaiSyuurou = new JCheckBox("施設外就労の日数を確認する");
  private JCheckBox kakuninin1 = new JCheckBox("利用者確認欄を一か所にする");
  private JCheckBox mloadOption = new JCheckBox("「利用なし」も上書きする");
  private JCheckBox kitakuOption = new JCheckBox("外泊期間を自動カウントしない");
  Box innerBox = new Box(BoxLayout.Y_AXIS);

  JButton okButton = new JButton("OK");
  JButton cancelButton = new JButton("キャンセル");

  public OptionDialog(JDialog dialog, Main main) {
    super(BoxLayout.Y_AXIS);
    this.dialog = dialog;
    this.main = main;

    Component comp1 = Box.createVerticalStrut(10);
    innerBox.add(comp1);

    // 開始時間/終了時間の入力
    JPanel p3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
    p3.setBorder(new TitledBorder(null, "開始時間/終了時間の入力",
        TitledBorder.LEFT, TitledBorder.TOP));
    Box box = new Box(BoxLayout.Y_AXIS);
    JPanel p4 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
    // The end-minute label starts at 55 and changes to 59 only when Main already uses the
    // one-minute step.
    if (this.main.minute1) {
      minute1.setSelected(true);
      eMinLabel.setText("59");
    } else
      minute5.setSelected(true);
    // 時間間隔セレクト
    ButtonGroup bg = new ButtonGroup(); // 排他選択させるためのグループ化
    bg.add(minute5);
    bg.add(minute1);
    p4.add(minute5);
    p4.add(minute1);
    // アクションリスナーを付加
    minute1.addActionListener(this);
    minute5.addActionListener(this);
    box.add(p4);

    JPanel p5 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
    p5.add(new JLabel("プルダウンで表示される時間の範囲"));
    box.add(p5);

    JPanel p6 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 5));
    p6.add(new JLabel(" "));
    // コンボボックス追加
    for (int i = 0; i < 24; i++) {
      // A new Formatter is made on each pass because toString returns everything formatted so far;
      // reusing one would give "0001" on the second pass.
      Formatter formatter = new Formatter();
      formatter.format("%02d", i);
      sHourCombo.addItem(formatter.toString()); // 00 -> 23
      eHourCombo.addItem(formatter.toString());
      // If Main's stored hour is outside 0 to 23, the combo keeps its default first item.
      if (this.main.comboHourMin == i)
        sHourCombo.setSelectedIndex(i);
      if (this.main.comboHourMax == i)
        eHourCombo.setSelectedIndex(i);
    }
    sHourCombo.setMaximumRowCount(24);
    eHourCombo.setMaximumRowCount(24);
    p6.add(sHourCombo);
    p6.add(new JLabel(":"));
    p6.add(sMinLabel);
    p6.add(new JLabel("～"));
    p6.add(eHourCombo);
    p6.add(new JLabel(":"));
    p6.add(eMinLabel);
    box.add(p6);
    p3.add(box);
    innerBox.add(p3);

    JPanel p7 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 5));
    p7.setBorder(new TitledBorder(null, "施設利用料請求書", TitledBorder.LEFT,
        TitledBorder.TOP));
    Box box2 = new Box(BoxLayout.Y_AXIS);
    JPanel p8 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 1));
    jippi.addActionListener(this);
    if (this.main.jippi)
      jippi.setSelected(true);
    p8.add(jippi);
    box2.add(p8);
    JPanel jippiHelp = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 1));
    jippiHelp.add(new JLabel("実費負担分のデフォルト値を入力してください。"));
    JPanel jippiHelp2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 1));
    jippiHelp2.add(new JLabel("(メイン画面の「表示・編集」で利用者毎に再編集可能です。)"));

    jippiBox.add(jippiHelp);
    jippiBox.add(jippiHelp2);

    for (int i = 0; i < Main.jippiNum; i++) {

      JPanel p12 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 1));
      p12.add(new JLabel("内容" + (i + 1) + "："));
      jippiNaiyouFields[i] = new JTextField(20);
      String temp = this.main.jippiNaiyou[i];

      jippiNaiyouFields[i].setText(temp);

      p12.add(jippiNaiyouFields[i]);

      p12.add(new JLabel("金額："));
      jippiHutangakuFields[i] = new JTextField();
      // 数字のみ受け付ける
      jippiHutangakuFields[i].setDocument(new IntegerDocument());
      jippiHutangakuFields[i].setColumns(5);
      jippiHutangakuFields[i].enableInputMethods(false);
      // The amount is filled in only for rows that already have a name, so an empty row shows a
      // blank amount rather than Main's stored number.
      if (temp != null && temp.length() > 0) {
        jippiHutangakuFields[i].setText(Integer
            .toString(this.main.jippiHutangaku[i]));
      }

      p12.add(jippiHutangakuFields[i]);
      p12.add(new JLabel("円"));
      jippiBox.add(p12);
    }
    box2.add(jippiBox);
    // Hidden until the checkbox is on; actionPerformed toggles it and repacks the dialog.
    if (!this.main.jippi)
      jippiBox.setVisible(false);
    p7.add(box2);
    innerBox.add(p7);

    JPanel p9 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
    p9.setBorder(new TitledBorder(null, "フォント", TitledBorder.LEFT,
        TitledBorder.TOP));
    if (this.main.jis90)
      jis90.setSelected(true);
    else
      jis2004.setSelected(true);
    ButtonGroup bg2 = new ButtonGroup(); // 排他選択させるためのグループ化
    bg2.add(jis2004);
    bg2.add(jis90);
    p9.add(jis2004);
    p9.add(jis90);
    innerBox.add(p9);

    JPanel p10 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 5));
    p10.setBorder(new TitledBorder(null, "施設外就労", TitledBorder.LEFT,
        TitledBorder.TOP));
    Box box3 = new Box(BoxLayout.Y_AXIS);
    JPanel p11 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 1));
    if (this.main.gaiSyuurouCheck)
      gaiSyuurou.setSelected(true);
    p11.add(gaiSyuurou);
    box3.add(p11);
    p10.add(box3);
    innerBox.add(p10);

    JPanel p132 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 5));
    p132.setBorder(new TitledBorder(null, "実績記録票",
        TitledBorder.LEFT, TitledBorder.TOP));
    Box box2132 = new Box(BoxLayout.Y_AXIS);
    JPanel p82132 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 1));
    // If the office's syuruis contain 61, 63 or 64, the checkbox label reads 保護者等 instead of 利用者;
    // the stored setting is the same kakuninin1 either way.
    if (Main.office.syuruis.contains(61)) {
      kakuninin1.setText("保護者等確認欄を一か所にする");
    }
    else if (Main.office.syuruis.contains(63)) {
      kakuninin1.setText("保護者等確認欄を一か所にする");
    }
    else if (Main.office.syuruis.contains(64)) {
      kakuninin1.setText("保護者等確認欄を一か所にする");
    }
    if (this.main.kakuninin1)
      kakuninin1.setSelected(true);
    p82132.add(kakuninin1);
    box2132.add(p82132);
    p132.add(box2132);
    innerBox.add(p132);

    JPanel p1322 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 5));
    p1322.setBorder(new TitledBorder(null, "月データのマージ", TitledBorder.LEFT,
        TitledBorder.TOP));
    Box b2 = new Box(BoxLayout.Y_AXIS);
    JPanel m2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 1));
    if (this.main.mloadOption) {
      this.mloadOption.setSelected(true);
    }
    m2.add(this.mloadOption);
    b2.add(m2);
    p1322.add(b2);
    innerBox.add(p1322);

    // 外泊期間
    JPanel k3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 5));
    k3.setBorder(new TitledBorder(null, "帰宅時支援加算", TitledBorder.LEFT,
        TitledBorder.TOP));
    Box kb2 = new Box(BoxLayout.Y_AXIS);
    JPanel k2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 1));
    if (this.main.kitakuOption) {
      this.kitakuOption.setSelected(true);
    }
    k2.add(this.kitakuOption);
    kb2.add(k2);
    k3.add(kb2);
    innerBox.add(k3);

    JPanel ok = new JPanel(new FlowLayout(FlowLayout.RIGHT, 20, 10));
    okButton.setPreferredSize(new Dimension(100, 30));
    okButton.addActionListener(this);
    cancelButton.setPreferredSize(new Dimension(100, 30));
    cancelButton.addActionListener(this);
    ok.add(okButton);
    ok.add(cancelButton);

    JScrollPane jsp = new JScrollPane(innerBox);
    jsp.getVerticalScrollBar().setUnitIncrement(25);
    this.add(jsp);
    this.add(ok);
    // Deferred with invokeLater so the request runs after the constructor returns and the panel
    // can be placed in its dialog.
    SwingUtilities.invokeLater(new Runnable() {

      @Override
      public void run() {
        cancelButton.requestFocusInWindow();
      }

    });

  }

  @Override
  public void actionPerformed(ActionEvent e) {
    // 実費ON/OFF
    if (e.getSource() == jippi) {
      if (jippi.isSelected()) {
        jippiBox.setVisible(true);
      } else {
        jippiBox.setVisible(false);
      }
      // The dialog is repacked so its size follows the rows just shown or hidden.
      OfficeTable.dialogPack(dialog, Main.calBox);
    }

    // 時間ラベル変更
    else if (e.getSource() == minute1) {
      eMinLabel.setText("59");
    }

    // 時間ラベル変更
    else if (e.getSource() == minute5) {
      eMinLabel.setText("55");
    }

    else if (e.getSource() == okButton) {
      // The one-minute step also shows tloadItem and tseparator on Main; the five-minute step
      // hides them.
      if (minute1.isSelected()) {
        main.minute1 = true;
        main.tloadItem.setVisible(true);
        main.tseparator.setVisible(true);
      }
      else {
        main.minute1 = false;
        main.tloadItem.setVisible(false);
        main.tseparator.setVisible(false);
      }
      main.comboHourMin = sHourCombo.getSelectedIndex();
      main.comboHourMax = eHourCombo.getSelectedIndex();
      // The end hour is clamped so it is never before the start: a start of 10 and an end of 08
      // save both as 10.
      if (main.comboHourMax < main.comboHourMin)
        main.comboHourMax = main.comboHourMin;

      // When the checkbox is off, only the flag is cleared; the names and amounts in Main keep
      // their previous values.
      if (jippi.isSelected()) {
        main.jippi = true;
        for (int i = 0; i < Main.jippiNum; i++) {
          this.main.jippiNaiyou[i] = this.jippiNaiyouFields[i].getText();
          try {
            this.main.jippiHutangaku[i] = Integer
                .parseInt(this.jippiHutangakuFields[i].getText());
          }
          catch (Exception e2) {
            // An empty or non-numeric amount is saved as 0.
            this.main.jippiHutangaku[i] = 0;
          }

        }
      }

      else
        this.main.jippi = false;

      if (gaiSyuurou.isSelected()) {
        main.gaiSyuurouCheck = true;
      }
      else {
        main.gaiSyuurouCheck = false;
      }
      
      if (kakuninin1.isSelected()) {
        main.kakuninin1 = true;
      }
      else {
        main.kakuninin1 = false;
      }

      if (this.mloadOption.isSelected()) {
        this.main.mloadOption = true;
      } else {
        this.main.mloadOption = false;
      }

      if (this.kitakuOption.isSelected()) {
        this.main.kitakuOption = true;
      } else {
        this.main.kitakuOption = false;
      }
      // フォント設定が変わった場合は画面を作り直す
      boolean redraw = false;
      // redraw is set only when the choice differs from Main's current jis90, so pressing OK
      // without changing the font does not rebuild the frame.
      if (jis90.isSelected()) {
        if (!main.jis90) {
          main.jis90 = true;
          redraw = true;
        }
      }
      else {
        if (main.jis90) {
          main.jis90 = false;
          redraw = true;
        }
      }
      // Re-sets the calendar to its own current year and month, refreshing it with the settings
      // just stored.
      Main.calBox.setCalendar(Main.calBox.calModel.year,
          Main.calBox.calModel.month);
      // Settings are saved and the dialog closed before a font change disposes the frame and
      // starts a new Main through MetaMain.restart.
      main.saveOption();
      dialog.dispose();
      if (redraw) {
        main.frame.dispose();
        main.metaMain.restart();
      }
    }
    else if (e.getSource() == cancelButton)
      dialog.dispose();

  }

}
