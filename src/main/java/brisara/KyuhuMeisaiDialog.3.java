package brisara;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.text.DecimalFormat;
import java.util.Formatter;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentListener;

class KyuhuMeisaiDialog implements ActionListener, DocumentListener {

    // 上限額管理関係
    JCheckBox jougenHukuJidouKasanCheck = new JCheckBox(
            "上限額管理加算を算定する");
    /**
     * Index n gives the circled numeral for n; index 0 is a plain "0", so callers are expected to
     * pass 1 to 20.
     */
    static final String[] maru = { "0", "①", "②", "③", "④", "⑤", "⑥", "⑦",
            "⑧", "⑨", "⑩", "⑪", "⑫", "⑬", "⑭", "⑮", "⑯", "⑰", "⑱", "⑲", "⑳" };
    DecimalFormat df5 = new DecimalFormat("#####");
    JFormattedTextField jougengoField = new JFormattedTextField(df5);
    /**
     * One slot per other office registered on the user plus index 0 for this office, so every
     * per-office array below has index 0 for this office and indexes 1.. for others.
     */
    static int jougenNum1 = User.jougenNum + 1; // + 自らの事業所数
    JFormattedTextField[] souhiyouFields = new JFormattedTextField[KyuhuMeisaiDialog.jougenNum1];
    JFormattedTextField[] riyousyaFields = new JFormattedTextField[KyuhuMeisaiDialog.jougenNum1];
    JLabel[] jougengoLabels = new JLabel[KyuhuMeisaiDialog.jougenNum1];
    JLabel jougen2souhiyouLabel = new JLabel();
    JLabel jougen2riyousyaLabel = new JLabel();

    JRadioButton sinki = new JRadioButton("新規");
    JRadioButton syusei = new JRadioButton("修正");
    JRadioButton torikesi = new JRadioButton("取消");

    JRadioButton kanri00 = new JRadioButton("他事業所での利用がなかったため、上限額管理を行わない。");
    JRadioButton kanri01 = new JRadioButton("上限額管理を行う。");

    JFormattedTextField jippiSanteiField; // 実費算定額（家賃）;
    JLabel tokuteiKyuhuhiLabel = new JLabel(); // 特定障害者特別給付額（家賃補助）

    // 給付費明細
    protected KyuhuMeisai meisai;

    CalendarBox calBox = null;
    Office office;
    User user;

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
        // The 新規/修正/取消 choice is shown only when this office manages the cap itself (jougen 2)
        // without the automatic mode.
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

        // In the same case the 管理結果 1 to 3 buttons are only shown, never chosen by hand; they are
        // set from meisai.kanriKekka and kanriKekkaChanged.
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
        // Index 0 is not built here; only the other offices get input fields and result labels,
        // and jougengoLabels[0] is expected to exist before the self-office row uses it.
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
        if (user.jougen == 1 || (user.jougen == 2 && user.jougenHukuJidou)) {
            // 上限額管理後利用者負担額の計算表示
            JPanel greenPanel = new JPanel(new FlowLayout(
                    FlowLayout.LEFT, 5, 0));
            // Uses the current number, then advances it, so the next marked heading gets the
            // following circled numeral.
            greenPanel.add(new JLabel(maru(iactiveOffice++)
                    + "　上限額管理後利用者負担額　"));
            jougengoField.setColumns(4);
            jougengoField.setHorizontalAlignment(SwingConstants.RIGHT);
            jougengoField.enableInputMethods(false);
            int g = meisai.jougengoHutan;
            jougengoField.setText(Integer.toString(g));
            // The text is set before the IntegerDocument replaces the document; the listener is
            // attached afterwards, so loading the stored value does not fire it.
            jougengoField.setDocument(new IntegerDocument());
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
            // With iactiveOffice 0 no numeral is put in front of the heading and the self-office
            // row is left out below.
            if (iactiveOffice > 0) {
                markStr = maru(iactiveOffice++);
            }
            gbAdd(sb2, new JLabel("<html><font size=-2><center>" + markStr
                    + "管理結果後<br>利用者負担額</center></font></html>", JLabel.CENTER), 0, 4);
            JLabel undoken = new JLabel(Long.toString(office.no), JLabel.LEFT);
            Font undokenFont = undoken.getFont();
            Color bgColor = undoken.getBackground();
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
                if (user.jougenNos[i - 1] <= 0) {
                    break;
                }
                Formatter f = new Formatter();
                // Zero-pads the office number to ten digits, for example 1234 becomes 0000001234.
                f.format("%010d", user.jougenNos[i - 1]);
                JLabel undokenNo = new JLabel(f.toString(), JLabel.LEFT);
                gbAdd(sb2, undokenNo, i + 1, 0);

                JTextArea undokenName = new JTextArea(user.jougenNames[i - 1]);
                undokenName.setEditable(false);
                undokenName.setLineWrap(true);
                undokenName.setFont(undokenFont);
                undokenName.setBackground(bgColor);
                gbAdd(sb2, undokenName, i + 1, 1);

                // Column 2 and 3 take the fields built above, so row i+1 always pairs
                // jougenNos[i-1] with souhiyouFields[i] and riyousyaFields[i].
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

        // sakuseiKubun values outside 1 to 3 leave all three buttons unselected.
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

        // kanri01 is selected first so that, unless kanriKekka is 0, the 管理を行う side of the pair is
        // on; kanriKekka 1 to 3 also select the matching result button.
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

        
        // The listener goes only on the button that is not selected now, so a change between
        // kanri00 and kanri01 is reported once; selecting the already selected button does not
        // fire.
        if (kanri00.isSelected()) {
        	kanri01.addActionListener(this);
        }
        else {
        	kanri00.addActionListener(this);
        }
        
        // Runs once after all selections are set so that enabling and totals match the loaded
        // meisai before the box is shown.
        kanriKekkaChanged();
        return kanri;
    }

    // 特定障害者入力
    void addTokuteiBox(Box sb) {
        // Shown only for service code 33, syotokuKubun below 4 and a positive total cost;
        // otherwise jippiSanteiField stays null and the box is not added.
        if (meisai.serviceSyuruiCode == 33
                && user.syotokuKubun < 4 && meisai.souHiyou > 0) {
            Box tokuteiBox = new Box(BoxLayout.Y_AXIS);
            tokuteiBox.setBorder(new CompoundBorder(new EmptyBorder(20, 5, 5, 5),
                    new TitledBorder(null, "特定障害者特別給付費(家賃補助)",
                            TitledBorder.LEFT, TitledBorder.TOP)));
            JPanel jippiSanteigakuPanel = new JPanel(new FlowLayout(
                    FlowLayout.LEFT, 10, 0));

            jippiSanteigakuPanel.add(new JLabel("実費算定額(家賃)："));
            // Formats with grouping separators, for example 45000 becomes "45,000", to match the
            // DecimalFormat of the field.
            Formatter f = new Formatter();
            f.format("%,d", meisai.jippiSanteigaku);
            DecimalFormat df = new DecimalFormat();
            jippiSanteiField = new JFormattedTextField(df);
            jippiSanteiField.setColumns(5);
            // A zero or negative amount leaves the field empty instead of showing 0.
            if (meisai.jippiSanteigaku > 0) {
                jippiSanteiField.setText(f.toString());
            }
            jippiSanteiField.enableInputMethods(false);
            // The listener is added to the field's default document; unlike the integer fields, no
            // IntegerDocument replaces it.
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
	
}
