package brisara;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Calendar;
import java.util.Formatter;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentListener;

/**
 * Builds the detail dialog for one KyuhuMeisai. The add...Box methods each append one titled
 * section to a vertical Box. The shared gridbag and c are used by several panels and rebuilt for
 * each row.
 */
class KyuhuMeisaiDialog
    implements ActionListener, DocumentListener
{
    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints c = new GridBagConstraints();
    final static String[] maru = {"0","①","②","③","④","⑤","⑥","⑦","⑧","⑨","⑩","⑪","⑫","⑬","⑭","⑮","⑯","⑰","⑱","⑲","⑳"};

    JLabel souHiyougakuLabel = new JLabel();
    JCheckBox syutyu53Check = new JCheckBox("集中支援加算");
    JLabel syutyu53Label = new JLabel();
    JCheckBox taiin53Check = new JCheckBox("退院・退所月加算");
    JLabel taiin53Label = new JLabel();
    /**
     * This panel shares the gridbag instance with the cost panels. GridBagLayout keeps constraints
     * per component, so one layout can serve several containers.
     */
    JPanel taiin53Panel = new JPanel(gridbag);
    JButton taiin53Button = new JButton("日付の選択");
    JLabel taiin53DateLabel = new JLabel();
    JButton nyuin53Button = new JButton("日付の選択");
    JLabel nyuin53DateLabel = new JLabel();

    /**
     * Both arrays hold Main.jippiNum slots. They are filled only when addJippiBox builds the 実費
     * rows, so they stay all-null when that section is not shown.
     */
    private JTextField[] jippiNaiyouFields = new JTextField[Main.jippiNum], jippiHutangakuFields = new JTextField[Main.jippiNum];

    protected KyuhuMeisai meisai;
    CalendarBox calBox = null;
    JDialog dialog;
    int year;
    int month;
    Office office;
    User user;

    void addJippiBox(Box taiyouPanel) {
        // Snack charges normally need service type 61, 63 or 22 plus the office flag. When the
        // user has a serviceSyuruiCode1 above zero, the office flag alone decides and the service
        // type is ignored.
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
                // Reads as, for example, "おやつ代（100円×5回）" for a 100 yen unit price used 5 times.
                // The amount shown beside it is meisai.oyatuDai, not a product computed here.
                String label = "おやつ代（" + meisai.office.oyatuTanka + "円×" + meisai.oyatuCount + "回）";
                p.add(new JLabel(label));
                Formatter f = new Formatter();
                // %,d adds grouping separators, so 12345 is shown as "12,345 円".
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
                    // An amount is filled in only for rows whose content text is non-empty. Rows
                    // without content start with a blank amount instead of a zero.
                    if (jippiNaiyou.length() > 0) {
                        jippiHutangakuFields[i].setText(Integer.toString(meisai.jippiHutangaku[i]));
                    }
                    p.add(jippiHutangakuFields[i]);
                    p.add(new JLabel("円"));
                    // クリアボタン
                    JButton clearButton = new JButton("クリア");
                    // The loop variable cannot be captured by the anonymous listener, so each row
                    // keeps its own final copy. Clear then empties only that row's two fields.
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
                JButton setdefaultButton = new JButton("デフォルト値に戻す");
                setdefaultButton.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        for (int i=0; i < Main.jippiNum; i++) {
                            // Defaults come from calBox.main, the dialog's own CalendarBox, not
                            // from meisai.calBox. Amounts are blanked first and refilled only
                            // where the default content is non-empty, matching the initial fill
                            // rule.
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

        // c is shared and mutated row by row. setConstraints stores a copy, so each component
        // keeps the values c held at the moment of that call. gridwidth must therefore be set
        // before every setConstraints call.
        c.fill = GridBagConstraints.BOTH;
        c.insets = new Insets(2,15,2,15);
        c.weightx = 1.0;

        if (meisai.santei53Count > 0) {
            addChiikiLabel(panel2, meisai.service53Code);
            // This extra row appears only for April through September 2021, and only when the 53
            // service was counted.
            if (year == 2021 && month >= 4 && month <= 9) {
                addChiikiLabel(panel2, ServiceCode.getName(meisai.zanteiR03Code, meisai), meisai.zanteiR03Tani);
            }
        }
        if (meisai.syokai53Count > 0) {
            addChiikiLabel(panel2, meisai.syokai53Code);
        }
        // Rows that take a count are skipped when the count is 0 (see the four-argument
        // addChiikiLabel), so they need no guard here.
        addChiikiLabel(panel2, meisai.taiken53_1Code, meisai.taiken53_1Count);
        addChiikiLabel(panel2, meisai.taiken53_4Code, meisai.taiken53_4Count);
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
        syutyu53Check.setMargin(margin);
        taiin53Check.setMargin(margin);
        if (meisai.syutyu53) syutyu53Check.setSelected(true);
        if (meisai.taiin53) taiin53Check.setSelected(true);
        syutyu53Check.addActionListener(this);
        taiin53Check.addActionListener(this);
        // These fields are replaced by the unit labels that were just added. Later setText calls,
        // here and in the action handling, must target the labels that are actually on screen.
        syutyu53Label = addChiikiLabel(panel2, syutyu53Check, meisai.syutyu53Tani);
        taiin53Label = addChiikiLabel(panel2, taiin53Check, meisai.taiin53Tani);
        // For 2021 and later with nyuin53 set, the checkbox text and its unit count switch to the
        // taiin53CodeR03 variant. This overwrites the values set just above.
        if (meisai.after(2021) && meisai.nyuin53) {
            taiin53Check.setText(ServiceCode.getName(meisai.taiin53CodeR03, meisai));
            int tani = meisai.taiin53TaniR03;
            Formatter f = new Formatter();
            f.format("%,d 単位", tani);
            taiin53Label.setText(f.toString());
        }
        // An unchecked addition shows no unit amount; its row still holds the checkbox.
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

        // weightx stays 0.0 for every later row, including the total and the date rows, until the
        // next section resets it to 1.0.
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
            int nyuinYear = meisai.nyuin53Cal.get(Calendar.YEAR);
            // Calendar.MONTH is zero-based, hence the +1. A March 5 date gives 2+1=3 and is
            // formatted as "2021-03-05".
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
        // The date panel is always built and wired. It is only hidden when taiin53 is off, so
        // checking the box can reveal it without rebuilding.
        if (!meisai.taiin53) taiin53Panel.setVisible(false);
        
        taiyouPanel.add(d);
    }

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
        if (meisai.after(2021) && office.chiikiSeikatu == 1) { // 地域生活支援拠点等の場合
            // The base-type row reuses kinkyu54Count. Both emergency rows show the same number of
            // days.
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
     * Returns the unit label so callers can update or clear it later.
     */
    JLabel addChiikiLabel(JPanel panel, int syuruiCode)
    {
        return addChiikiLabel(panel, ServiceCode.getName(syuruiCode, meisai), ServiceCode.getTanisuu(syuruiCode, meisai));
    }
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
    void addChiikiLabel(JPanel panel, String label, int tani, int count)
    {
        // A zero count adds no row at all. The per-day text is not digit-grouped, for example "300
        // 単位 × 4 日".
        if (count == 0) return;
        commonAddChiikiLabel(panel, label, new JLabel(Integer.toString(tani) + " 単位 × " + Integer.toString(count) + " 日", SwingConstants.RIGHT));
    }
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
     * Every row is two cells: a name cell of width 1, then the unit label taking the REMAINDER of
     * the line. This leaves c.gridwidth at REMAINDER for the next caller.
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

    void addBottomPanel(Box mainPanel)
    {
        JPanel panel =  new JPanel(new FlowLayout(FlowLayout.RIGHT, 20, 10));
        final JButton closeButton = new JButton("閉じる");
        closeButton.setPreferredSize(new Dimension(100, 30));
        closeButton.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    // close() runs from both the button and the window's close box. Only the
                    // button disposes the dialog here; the window close relies on the dialog's own
                    // close operation.
                    close();
                    dialog.dispose();
                }
            });
        dialog.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent we) {
                    close();
                }
            });
        // Focus is requested later on the event thread, because the button cannot take focus
        // before the dialog is shown.
        SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    closeButton.requestFocusInWindow();
                }
            });
        panel.add(closeButton);
        mainPanel.add(panel);
    }

    /**
     * This uses fresh constraints on each call, so it neither reads nor changes the shared c. The
     * panel must use a GridBagLayout or the cast fails.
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
     * Values 0 to 20 map to table entries: 0 gives "0" and 1 to 20 give circled numbers. Larger
     * values fall back to plain digits. Callers must pass a non-negative value, because a negative
     * index fails on the array.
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
}
