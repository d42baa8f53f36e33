package brisara;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Formatter;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

public class UserEditDialog implements ActionListener,ItemListener,FocusListener
{
    static final String[] SYOGAI = {"なし","区分1","区分2","区分3","区分4",
        "区分5","区分6"};

    JRadioButton[] syotokuRadio = new JRadioButton[7];

    JLabel nameLabel = new JLabel ("氏名：");

    Box pNameLabelBox = new Box(BoxLayout.Y_AXIS);
    Box pNameFieldBox = new Box(BoxLayout.Y_AXIS);

    ButtonGroup serviceGroup = new ButtonGroup();
    JRadioButton radio15 = new JRadioButton("同行援護");
    JRadioButton radio22 = new JRadioButton("生活介護");
    JRadioButton radio24 = new JRadioButton("短期入所");
    JRadioButton radio41 = new JRadioButton("自立訓練(機能訓練)");
    JRadioButton radio34 = new JRadioButton("宿泊型自立訓練");
    JRadioButton radio42 = new JRadioButton("自立訓練(生活訓練)");
    JRadioButton radio43 = new JRadioButton("就労移行支援");
    JRadioButton radio44 = new JRadioButton("就労移行支援(養成施設)");
    JRadioButton radio45 = new JRadioButton("就労継続支援Ａ型");
    JRadioButton radio46 = new JRadioButton("就労継続支援Ｂ型");
    JRadioButton radio47 = new JRadioButton("就労定着支援");
    JRadioButton radio22_1 = new JRadioButton("生活介護");
    JRadioButton radio42_1 = new JRadioButton("自立訓練(生活訓練)");
    JRadioButton radio43_1 = new JRadioButton("就労移行支援");
    JRadioButton radio45_1 = new JRadioButton("就労継続支援Ａ型");
    JRadioButton radio46_1 = new JRadioButton("就労継続支援Ｂ型");
    JRadioButton radio47_1 = new JRadioButton("就労定着支援");
    JCheckBox check22 = new JCheckBox("生活介護");
    JCheckBox check43 = new JCheckBox("就労移行支援");
    JCheckBox check46 = new JCheckBox("就労継続支援Ｂ型");
    JCheckBox check24 = new JCheckBox("短期入所");
    JCheckBox check42 = new JCheckBox("自立訓練(生活訓練)");
    JRadioButton tanki18ijou = new JRadioButton("18歳以上");
    JRadioButton tankiJidou = new JRadioButton("障害児");
    JRadioButton radio33 = new JRadioButton("共同生活援助");
    JCheckBox kyotakuCheck = new JCheckBox("受託居宅介護あり");
    JRadioButton radio35 = new JRadioButton("自立生活援助");
    JCheckBox check52 = new JCheckBox("計画相談支援");
    JCheckBox check53 = new JCheckBox("地域移行支援");
    JCheckBox check54 = new JCheckBox("地域定着支援");
    JRadioButton radio55 = new JRadioButton("障害児相談支援");
    JRadioButton radio61 = new JRadioButton("児童発達支援");
    JRadioButton radio63 = new JRadioButton("放課後等デイサービス");

    JDialog dialog;
    Box box;

    NumberTextField numberField;
    JTextField kanaField;
    JTextField pKanaField;
    JComboBox kenCombo = new JComboBox<>();
    JComboBox cityCombo = new JComboBox<>();

    void show() {
        Main main = table.getMain();
        calBox = main.calBox;

        box = new Box(BoxLayout.Y_AXIS);
        year = table.getMain().calBox.calModel.year;
        month = table.getMain().calBox.calModel.month;

        // Each missing service calendar defaults to the view month (`year`, `month` from the
        // calendar model). clear() drops the current time of day, so dates compare cleanly.
        // `Calendar` months are zero-based, hence `month - 1`. DATE is then moved to the day
        // `CalendarBox.getGetumatu` returns for that month.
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
        // The contract start stays on day 1 of the view month. All the other defaults in this
        // block are moved to the `getGetumatu` day.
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
        // These four contract calendars are clones, not shared references. Editing a contract date
        // therefore leaves the matching service date alone. This block must stay after the service
        // defaults above, or `clone()` would run on null.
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
        // Unlike the calendars above, these are not cleared first. They keep the current time of
        // day and only year, month and day are replaced.
        if (kankeiKikanRenkei1Cal == null) {
            kankeiKikanRenkei1Cal = Calendar.getInstance();
            kankeiKikanRenkei1Cal.set(year, month - 1, 1);
        }
        if (kankeiKikanRenkei2Cal == null) {
            kankeiKikanRenkei2Cal = Calendar.getInstance();
            kankeiKikanRenkei2Cal.set(year, month - 1, 1);
        }

        // Only years before 2014 rewrite the low-income labels. From April 2010 through 2013 they
        // show a 0 yen cap, and earlier months show 1,500 yen. For 2014 and later, whatever
        // `SYOTOKU` already holds is kept.
        if (year < 2014) {
            if ((year >= 2010) && (year != 2010 || month >= 4)) {
                SYOTOKU[2] = "低所得1(0円)";
                SYOTOKU[3] = "低所得2(0円)";
            } else {
                SYOTOKU[2] = "低所得1(1,500円)";
                SYOTOKU[3] = "低所得2(1,500円)";
            }
        }
        // For the child-service case the fifth income label is overwritten. This runs before the
        // radio buttons below read `SYOTOKU`.
        if (isJidou()) {
            SYOTOKU[4] = "一般1(4,600円)";
        }

        Component verticalStrut = Box.createVerticalStrut(10);
        box.add(verticalStrut);

        JPanel leftPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));

        leftPanel.add(new JLabel("受給者証番号："));

        numberField = new NumberTextField(15);
        numberField.setColumns(9);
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
        pNameLabelBox.setVisible(false);
        pNameFieldBox.setVisible(false);
        if (isJidou()) {
            pNameLabelBox.setVisible(true);
            pNameFieldBox.setVisible(true);
        }

        // Existing users fill the number as ten zero-padded digits, for example 45 becomes
        // "0000000045".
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
        int kenIndex = 0;
        // If no prefecture matches, `kenIndex` stays 0 and the first prefecture's cities are
        // listed, while the combo shows its default first item.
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
        // Listeners are attached only after the initial fill, so building the lists fires no city
        // updates.
        kenCombo.addItemListener(this);
        panel0.add(kenCombo);

        // Adding the first item makes it selected. If no city matches, index 0 is used. The
        // prefecture must have at least one city, or `cityIndex` is -1 and indexing fails.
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

        // Slot 0 of `syotokuRadio` is never created, so `syotoku` must be 1 to 6 when it is used
        // as an index. Buttons whose label is empty still join the group but are not placed on the
        // panel.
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
        // Choice 6 is the custom cap. Its amount is read from `user.customJougen`, so this path
        // needs a non-null `user`.
        if (syotoku == 6) {
            syotoku6Field.setEnabled(true);
            syotoku6Field.setText(String.valueOf(user.customJougen));
        } else {
            syotoku6Field.setEnabled(false);
        }

        syotokuRadio[syotoku].setSelected(true);
        // From 2014 the stored value 3 is shown as choice 2. Selecting in the same group moves the
        // selection off `syotokuRadio[3]`.
        if (syotoku == 3) {
            if (year >= 2014) {
                syotokuRadio[2].setSelected(true);
            }
        }

        box.add(syotokuPanel);
        // Offices offering any of 52 to 55 hide the income panel. It is still built and added, so
        // its state is kept.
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
        // `tasi` indexes `tasiRadio` directly and must be 0, 1 or 2.
        tasiRadio[tasi].setSelected(true);

        // The multi-child panel is only added for offices with 61. Even then it is hidden unless
        // the current code is 61.
        if (office.syuruis.contains(61)) {
            box.add(tasiPanel);
            if (code != 61) {
                tasiPanel.setVisible(false);
            }
        }

        if (office.syuruis.contains(15)
            || office.syuruis.contains(22)
            || office.syuruis.contains(24)
            || office.syuruis.contains(33)) {
            syogaiPanel.setLayout(new BoxLayout(syogaiPanel,BoxLayout.Y_AXIS));
            syogaiPanel.setBorder(new TitledBorder(null,"障害支援区分",TitledBorder.LEFT,TitledBorder.TOP));

            // An existing user's stored pending change replaces the dialog's own `syogai1` values.
            if (user != null) {
                syogai1 = user.syogaiKubun1;
                syogai1Cal = user.syogaiKubun1Date;
            }
            boolean changeFlag = false;
            // A negative `syogai1` with a stored date means the main category was already switched
            // on that date. In that case the main buttons are locked and the date is shown as a
            // label.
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
            // `syogai` indexes the seven-element `SYOGAI` set and must be 0 to 6.
            syogaiRadio[syogai].setSelected(true);
            // The old date is formatted first. Only then is `syogai1Cal` reset to the view month's
            // `getGetumatu` day, so a newly entered change starts from this month, not the old
            // date.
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
            // Offices with 15 never show the pending-change row for the support category.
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

            // A non-negative `syogai1` means a change is scheduled. The check, date and target
            // category are shown, and `syogai1` must then be 0 to 6. Otherwise the date controls
            // and the second button row are hidden, leaving only the check box.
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

        // Only `houkatu` values 0, 1 and 2 relabel `radio33`. Any other value keeps the label set
        // at construction.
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

        if (office.syuruis.contains(15)) {
            servicePanel1.add(radio15);
        }
        // A component can sit in only one container. When several office-type branches add the
        // same check box (`check22`, `check42`, `check46`), Swing moves it, and it appears once at
        // the position of the last add.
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
        // For the 22+46 combinations, 22 and 46 are check boxes. The single-choice `radio22` and
        // `radio46` are then suppressed by the conditions below.
        if (office.is2246() || office.is22456()) {
            servicePanel1.add(check22);
            servicePanel1.add(check46);
        }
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

        // The adult/child toggle for short stays is only built for offices with 24. It starts
        // hidden, and only code 24 shows it. A `tanki` other than 0 or 1 falls back to the adult
        // choice.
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
        // For the 22/45/46 combination, `radio45` is added later, after the 46 check box, so that
        // it follows it on the panel.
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
        if (office.syuruis.contains(33)) {
            servicePanel1.add(radio33);
            // The in-home care check box only exists for the external-service style (`houkatu` 0).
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
        // For the 61/63/64 combination the services are independent check boxes. Otherwise they
        // are mutually exclusive radio buttons in `serviceGroup`.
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
        if (office.isMultiServiceOffice()) {
            servicePanel1.add(kakkoLabel);
        }
        // The individual-plan check box is built for every office with 42. It is shown only when
        // the code is 42 and the office holds add-on 425450.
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
        // The hearing-related check box is cleared and hidden when the user is on 63. This also
        // resets the stored `nantyou` flag to false.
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
        // The three medical-care boxes behave like one choice held in `iryouCare` (1, 2, 3, or 0
        // for none). Ticking one clears the other two, and unticking the ticked one sets 0.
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
        if ((office.syuruis.contains(61)) || (office.syuruis.contains(63))) {
            kasanPanel.add(tokubetusienCheck);
            tokubetusienCheck.addActionListener(this);
            tokubetusienCheck.setVisible(false);
            // The special-support box is visible only when the office has a positive rate for the
            // active code. For 63 this holds whether 63 is the first or the second service.
            if (((code == 61) && (office.tokubetusien61 > 0))
                || ((code == 63) && (office.tokubetusien63 > 0))
                || ((code1 == 63) && (office.tokubetusien63 > 0))) {
                tokubetusienCheck.setVisible(true);
                if (tokubetusien) {
                    tokubetusienCheck.setSelected(true);
                }
            }
        }

        // `kasanH30Check` is one component reused for several add-ons. Later branches overwrite
        // its text and may move it to another panel, so the last matching office type decides its
        // label and place.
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
                // For 22 without add-on 225787, the box is hidden, and its date label and button
                // are never added.
                if (office.kasans.contains(225787)) {
                    servicePanel1.add(kasanH30Label0);
                    servicePanel1.add(kasanH30Label);
                    servicePanel1.add(kasanH30Button);
                } else {
                    kasanH30Check.setVisible(false);
                }
                // When `kasanH30` is set, `kasanH30Date` must be non-null, because it is formatted
                // here.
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
            if ((office.syuruis.contains(41))
                || (office.syuruis.contains(42))
                || (office.syuruis.contains(43))
                || (office.syuruis.contains(44))
                || (office.syuruis.contains(45))
                || (office.syuruis.contains(46))) {
                // The training and employment label replaces the 22 label only when the user is
                // not on 22.
                if (! is22()) {
                    kasanH30Check.setText("社会生活支援特別加算");
                    kasanH30Check.setVisible(true);
                    kasanH30Check.addActionListener(this);
                    kasanH30Check.setSelected(kasanH30);

                    servicePanel1.add(kasanH30Check);
                }
            }
            if ((office.syuruis.contains(43))
                || (office.syuruis.contains(44))
                || (office.syuruis.contains(45))
                || (office.syuruis.contains(46))) {
                zaitakuCheck.addActionListener(this);
                zaitakuCheck.setSelected(zaitaku);
                servicePanel1.add(zaitakuCheck);
                // This runs after `zaitakuCheck` is placed and its selection restored, so
                // `setZaitakuCheck` sees the final state.
                setZaitakuCheck();
            }
            if (office.syuruis.contains(61) || office.syuruis.contains(63)) {
                kasanH30Check.setText("強度行動障害児支援加算");
                kasanH30Check.addActionListener(this);
                kasanH30Check.setSelected(kasanH30);
                kasanPanel.add(kasanH30Check);

                if (after(2021)) {
                    kasanPanel.add(kobetuSupport1Check);
                    kasanPanel.add(kobetuSupport2Check);
                    // `kobetuSupport` is a bit set: 1 is the first box and 2 is the second, so 3
                    // ticks both. Each box only sets or clears its own bit.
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
                    // The radio buttons map to stored values out of display order: `radio0` is 3,
                    // `radio1` is 1, `radio2` is 2 and `radio3` (none) is 0.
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
                    // `office.sidouinkahai63_1` is a bit set. Below 4 the whole row is hidden. Bit
                    // 4 shows `radio1`, bit 8 shows `radio2` and bit 16 shows `radio0`. For
                    // example, 20 (16+4) shows `radio0` and `radio1`, and "none" is always
                    // available.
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
                    // Any stored value other than 1 to 3 selects "none".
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

        // Every code-specific panel is hidden first. The switch below then reveals only those that
        // belong to the current code, so this must run after all those panels exist and before the
        // switch.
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
        // Selecting the radio and the check box together keeps both single-choice and multi-choice
        // offices showing the current service. Codes not listed here leave nothing selected.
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

        // A user with a plan overrides the selection. 52 takes the check box, and 55 is used only
        // when 52 is absent.
        if ((user != null) && user.keikaku) {
            if (office.syuruis.contains(52)) {
                check52.setSelected(true);
            } else if (office.syuruis.contains(55)) {
                radio55.setSelected(true);
            }
        }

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
        // Unknown decision codes leave both buttons unselected.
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
        if (office.syuruis.contains(22) || office.syuruis.contains(41)) {
            // Before April 2018 there is one rehabilitation box, and any positive `rehabili` ticks
            // it. Later there are two. 1 and 20 tick the second box and 10 ticks the first.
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
        if (after(2021)
            && ((office.syuruis.contains(24))
                || (office.syuruis.contains(33))
                || (office.syuruis.contains(34))
                || (office.syuruis.contains(42))
                || (office.syuruis.contains(43))
                || (office.syuruis.contains(44))
                || (office.syuruis.contains(45))
                || (office.syuruis.contains(46)))) {
            // This single box writes the same `iryouCare` field as the three-way boxes above.
            // Ticked means 1 and unticked means 0, and any stored value above 0 shows as ticked.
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

        if (office.syuruis.contains(33)) {
            daikiboPanel.setLayout(new BoxLayout(daikiboPanel,BoxLayout.Y_AXIS));

            yachinBox.setBorder(new CompoundBorder(
                new TitledBorder(null, "家賃(月額)", TitledBorder.LEFT, TitledBorder.TOP),
                new EmptyBorder(0,5,0,5)));
            ButtonGroup yachinGroup = new ButtonGroup();

            // The office rent is used as the default only when there is a real choice (more than
            // one rent) and no rent is stored yet.
            if (office.yachins.size() > 1) {
                if (yachin == 0) {
                    yachin = office.yachin;
                }
            }
            yachins = new JRadioButton[office.yachins.size()];
            for (int i=0;i<office.yachins.size();i++) {
                final int theYachin = office.yachins.get(i);

                Formatter f = new Formatter();
                // The rent is shown with thousands separators, for example 35000 as "35,000 円".
                // Each listener captures its own `theYachin` value.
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
                // If the stored rent matches none of the office's rents, no button is selected.
                if (yachin == theYachin) {
                    yachins[i].setSelected(true);
                }
            }
            daikiboPanel0.add(yachinBox);

            chiikiKubunBox.setBorder(new CompoundBorder(
                new TitledBorder(null, "地域区分", TitledBorder.LEFT, TitledBorder.TOP),
                new EmptyBorder(0,5,0,5)));
            ButtonGroup chiikiKubunGroup = new ButtonGroup();

            // A stored area class of 0 counts as unset and takes the office's first listed class.
            if (office.chiikiKubuns.size() > 0) {
                if (chiikiKubun == 0) {
                    chiikiKubun = office.chiikiKubuns.firstElement();
                }
            }
            // Eight buttons cover classes 1 to 7 and a last button stored as 20. For example, i=7
            // gives kubun 20 ("その他"). Only classes the office lists are placed, but all eight join
            // the group.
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

            // A stored staffing value of 0 counts as unset and takes the office's first value.
            // That means a stored value of 0 can be replaced whenever the office lists something
            // else first.
            if (office.shokuinhaitis.size() > 0) {
                if (shokuinhaiti == 0) {
                    shokuinhaiti = office.shokuinhaitis.firstElement();
                }
            }
            // `houkatu` 2 shows the extra top grade and renumbers the next two labels. `haiti33_3`
            // is hidden for 2, and `haiti33_4` is shown only for 0.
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

            // Stored staffing values are 0, 1, 2, 4 and 5, mapped in that order to `haiti33_0`
            // through `haiti33_4`. 3 and other values select nothing.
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

            // Large-residence options 1 and 3 are shown or hidden by `houkatu`. `daikibo00` (none)
            // is added last, so it appears at the right end.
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
                daikibo1Cal = user.daikibo1Date;
            }
            boolean changeFlag = false;
            // Same convention as the support category: a negative `daikibo1` with a date means the
            // change already happened. The current options are locked, and the date is shown with
            // the "changed on" label before the calendar is reset to the view month.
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
            // The pending reduction maps 0 to 3 onto `daikibo10` to `daikibo13`.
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
            // A non-negative `daikibo1` shows the pending change with its date. Otherwise the date
            // row and the second option row stay hidden.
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
        // This uses `office.after`, while other year checks in this method call `after` and
        // `before` directly.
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
        // The night-support boxes exist only before 2021. Later years leave `yakanCheck1s` and the
        // related arrays unbuilt.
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

            // `yakanCheck2s` slots 0 and 1 get no text, and the loops below never make them
            // visible.
            yakanCheck2s[2].setText("夜間支援等体制加算Ⅱ ～4人");
            yakanCheck2s[3].setText("夜間支援等体制加算Ⅱ 5人");
            yakanCheck2s[4].setText("夜間支援等体制加算Ⅱ 6人");
            yakanCheck2s[5].setText("夜間支援等体制加算Ⅱ 7人");
            yakanCheck2s[6].setText("夜間支援等体制加算Ⅱ 8～10人");
            yakanCheck2s[7].setText("夜間支援等体制加算Ⅱ 11～13人");
            yakanCheck2s[8].setText("夜間支援等体制加算Ⅱ 14～16人");
            yakanCheck2s[9].setText("夜間支援等体制加算Ⅱ 17～20人");
            yakanCheck2s[10].setText("夜間支援等体制加算Ⅱ 21～30人");

            // Add-on codes 335620 to 335628 map to boxes 2 to 10 for both the first and second
            // night-support rows. For example, 335623 shows `yakanCheck1s[5]`, the 7-person box.
            // Codes 335641 and 335642 map to the first two small-group boxes, and 335640 maps to
            // `yakanCheck3`.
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

            if (office.kasans.contains(335640)) {
                yakanCheck3.setVisible(true);
                if (yakan3) {
                    yakanCheck3.setSelected(true);
                }
            }

            serviceBox.add(yakanPanel);

            if (user != null) {
                yakanCode11 = user.yakanCode11;
                yakan11Cal = user.yakanCode11Date;
            }
            // As with the other changes, a negative `yakanCode11` with a date locks the current
            // night-support boxes and shows the change date before the calendar is reset.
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

            // A non-negative `yakanCode11` means a pending night-support change, shown with its
            // date.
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
        if(office.syuruis.contains(45)) {
            if (hikoyou) {
                hikoyouCheck.setSelected(true);
            }
            hikoyouCheck.addActionListener(this);
            hikoyouPanel.add(hikoyouCheck);
            serviceBox.add(hikoyouPanel);
        }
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
            // The special-area box for 52 exists only before April 2018.
            if ((year < 2018) || ((year == 2018) && (month < 4))) {
                tokubetutiikiCheck.addActionListener(this);
                keikakuPanel.add(tokubetutiikiCheck);
            }

            serviceBox.add(keikakuPanel);

            // For existing users the plan panel follows `user.keikaku`. A new user at an office
            // offering only 52 starts with the plan ticked.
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

                // Plan reductions map 0 to none, 1 and 2 to the two home-care options and 3 to
                // prevention. Other values select nothing.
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
            // From April 2021 the discharge-date label also names the start of living alone.
            if ((year > 2021) || (year == 2021 && month >= 4)) {
                taisyoDateLabel0.setText("退所等年月日又は単身生活開始日：");
            }

            taisyoDatePanel.add(taisyoDateLabel0);
            {
                // `taisyoCal` must be non-null here, because it is formatted without a check.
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

        // The linkage add-ons apply only before April 2018. The label uses the fiscal year that
        // starts in April, shown in the Heisei era. For example, February 2017 gives y=2016, which
        // shows H28.
        if (((year < 2018) || ((year == 2018) && (month < 4)))
            && ((office.syuruis.contains(61)) || (office.syuruis.contains(63)))) {
            int y = year;
            if (month < 4) {
                y = year - 1;
            }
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

            // The dates shown come from the dialog's own calendars. The user's stored date only
            // decides whether the box starts ticked.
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

            // A date button appears only while its add-on is ticked.
            if (! kankeiKikanRenkei1Check.isSelected()) {
                kankeiKikanRenkei1Button.setVisible(false);
            }
            if (! kankeiKikanRenkei2Check.isSelected()) {
                kankeiKikanRenkei2Button.setVisible(false);
            }

            serviceBox.add(kankeiKikanRenkeiPanel);
        }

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

        // Offices offering only 52 or only 55 hide the service start date.
        if ((office.syuruis.contains(52)
                || office.syuruis.contains(55))
            && (office.syuruis.size() == 1)) {
            serviceStartLabel0.setVisible(false);
            serviceStartLabel.setVisible(false);
            serviceStartButton.setVisible(false);
        }

        serviceBox.add(serviceDatePanel);

        // These locals are reused, so they are reset before being read for the second service.
        syoki = false;
        serviceEnd = 0;
        if (user != null) {
            syoki = user.noSyoki1;
            serviceEnd = user.service1End;
        }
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

            // The per-service calendars are the same objects as the shared service calendars, not
            // copies, so a date changed in either place shows in both. Services not in use keep
            // their own view-month defaults. The switches run in order, so `code1` and then
            // `code2` win over `code`.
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

            // The child-service panels are built with no initial-period check box, so no check is
            // passed in.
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

            // For the 22/45/46 combination, the initial-period flag follows whichever slot, main
            // or second, holds 22 or 46.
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

        // In each paired office type, only the listed pairings show the second date panel and get
        // service-specific labels. Any other combination hides it.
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

        // With separate 61/63/64 panels, the shared date panel is hidden. Each service panel is
        // shown only if that code sits in `code`, `code1` or `code2`.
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

            // With 45 as the main service, the second slot can only be 46. `chkServiceHenkougo`
            // decides whether the choices are locked.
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
            // With 46 as the main service and no 22 second service, the second slot offers 45.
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

        // Single-service offices with one of these service pairs get a "second service" selector.
        // Only the services the office offers are placed in it.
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
                if (chkServiceHenkougo()) {
                    radio22.setEnabled(false);
                    radio42.setEnabled(false);
                    radio43.setEnabled(false);
                    radio45.setEnabled(false);
                    radio46.setEnabled(false);
                    radio47.setEnabled(false);
                }

                // The second service starts ticked whenever a positive `code1` exists.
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
        // This runs after both selector setups. A second service of 22 also reveals the
        // support-category and rehabilitation controls.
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
        // The main service's own button in the second-service row is disabled, so the same service
        // cannot be chosen twice.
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
        // With no positive `code1`, the second-service box is hidden, whatever the branches above
        // set.
        if (code1 > 0) {
            service1Check.setSelected(true);
        } else {
            service1Box.setVisible(false);
        }

        keiyakuPanel.setBorder(new CompoundBorder(keiyakuTitle,new EmptyBorder(5,5,5,5)));
        keiyaku1Panel.setBorder(new CompoundBorder(keiyaku1Title,new EmptyBorder(5,5,5,5)));

        // Contract quantity fields accept at most two integer digits, for example up to 99.
        DecimalFormat decimalFormat = new DecimalFormat("##");
        decimalFormat.setMaximumIntegerDigits(2);
        keiyakuRyouField = new JFormattedTextField(decimalFormat);
        keiyaku1RyouField = new JFormattedTextField(decimalFormat);

        keiyakuNoField = new NumberTextField(3);
        keiyaku1NoField = new NumberTextField(3);

        // Offices with 15 use their own contract layout and never build the second contract panel.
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

            // -1 marks a service that is in none of the three slots. Otherwise the index is the
            // slot (0, 1 or 2) whose contract calendars the panel shares.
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

        box.add(keiyakuPanel);
        // These codes never show the main contract panel.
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

        // Only the first matching office type applies. The final else is the plain case, where the
        // second panel holds the changed contract and is hidden when `code1` is negative.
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

            // With 45 as the main service, the shared contract panel is used, titled for 45. A
            // second 46 uses the second panel.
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
        // Without a licence, the radio button for this office managing the cap and all related
        // office rows are disabled.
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

        // There are `User.jougenNum + 1` rows. Row 0 is always this office and is locked, and the
        // user's stored offices fill rows 1 onward.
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
        Formatter f3 = new Formatter();
        // Office numbers are zero-padded to ten digits, for example 123 becomes "0000000123".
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

        if (user != null) {
            // `jougen` 1 means another office manages the cap and 2 means this office does. 0 or
            // less leaves the check box cleared.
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

            for (int i=0;i<User.jougenNum;i++) {
                // Only positive stored office numbers are written. Zero entries leave the number
                // field empty but still fill the name.
                if (user.jougenNos[i] > 0) {
                    Formatter f5 = new Formatter();
                    f5.format("%010d", user.jougenNos[i]);
                    jougenNoFields[i+1].setText(f5.toString());
                }
                jougenNameFields[i+1].setText(user.jougenNames[i]);
            }
        } else {
            // A new user starts with an all-zero ten-digit cap-manager number and an empty name.
            jougenNoField.setText("0000000000");
            jougenNameField.setText("");
        }

        // This must run after all cap fields are filled, because it sets visibility from their
        // final state.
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

        // Focus is requested later on the event queue. `requestFocusInWindow` only takes effect
        // once the button is showing.
        SwingUtilities.invokeLater(new Runnable(){
            public void run() {
                cancelButton.requestFocusInWindow();
            }
        });

        // Packing after everything is added lets the dialog size itself to the final content.
        dialogPack();

        dialog.setLocationRelativeTo(calBox.main.frame);
        dialog.setVisible(true);
    }

    @Override
    public void focusGained(FocusEvent e) {}

    @Override
    public void focusLost(FocusEvent e) {
        // On focus loss the kana fields are converted with `zenToHan` and trimmed. The number
        // field is only trimmed.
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
        if (e.getItemSelectable() == kenCombo) {
            // `removeAllItems` fires a city event with no selection. The index-below-zero guard in
            // the city branch ignores it.
            cityCombo.removeAllItems();
            int index = kenCombo.getSelectedIndex();
            String s = "";
            int length = City.cityNos[index].length;
            // A prefecture with no cities disables the city list and sets an empty city number.
            if (length > 0) {
                cityCombo.setEnabled(true);
                for (int i=0;i<length;i++) {
                    cityCombo.addItem(City.cityNos[index][i][0]);
                }
                // Refilling selects the first city, and its number is set right away.
                cityCombo.setSelectedIndex(0);
                s = City.cityNos[index][0][1];
            } else {
                cityCombo.setEnabled(false);
            }
            setCityNo(s);
        } else if (e.getItemSelectable() == cityCombo) {
            int index = cityCombo.getSelectedIndex();
            if (index >= 0) {
                int kenIndex = kenCombo.getSelectedIndex();
                setCityNo(City.cityNos[kenIndex][index][1]);
            }
        }
    }

}
