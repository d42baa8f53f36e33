package brisara;
import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Calendar;
import java.util.Formatter;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Edit panel for one day cell (row, col) of a CalendarBox; the fields below hold the selections
 * and the encoded values derived from them.
 */
public class CalendarEditDialog extends Box implements ActionListener, ItemListener, DocumentListener {

	CalendarBox calBox;

	int row, col;

	JCheckBox kyuugyouCheck = new JCheckBox("◎：休業日");
	JCheckBox syokujiCheck = new JCheckBox("食事提供加算");
	JCheckBox iryouCheck = new JCheckBox("医：医療連携体制加算ⅠⅡ");

	JPanel yakanPanel = new JPanel();

	boolean yakan1 = false;
	boolean yakan2 = false;
	boolean yakan3 = false;

	JCheckBox[] yakanCheck1s = new JCheckBox[11];
	JCheckBox[] yakanCheck2s = new JCheckBox[11];

	JCheckBox yakanCheck1 = new JCheckBox("夜間支援等体制加算Ⅰ");
	JCheckBox yakanCheck2 = new JCheckBox("夜間支援等体制加算Ⅰ");
	JCheckBox yakanCheck3 = new JCheckBox("夜間支援等体制加算Ⅲ");

	int kyoudokoudouValue = 0;
	int juudo22Value = 0;

	JComboBox sougeiOuCombo = new JComboBox();
	JComboBox sougeiHkCombo = new JComboBox();

	boolean timePanelJInited = false;
	JComboBox sHourCombo = new JComboBox();
	JComboBox eHourCombo = new JComboBox();
	JComboBox sMinCombo = new JComboBox();
	JComboBox eMinCombo = new JComboBox();
	JFormattedTextField sMinField = new JFormattedTextField();
	JFormattedTextField eMinField = new JFormattedTextField();
	JCheckBox enchoCheck = new JCheckBox("延長支援加算");
	int officeStartTime = 0;
	int officeEndTime = 0;

	JCheckBox kateiRenkeiCheck = new JCheckBox("家庭連携加算");
	JCheckBox jigyousyonaiSoudanCheck = new JCheckBox("事業所内相談支援加算");
	JCheckBox jigyousyonaiSoudanCheck2 = new JCheckBox("事業所内相談支援加算Ⅱ");

	JComboBox sHourComboJ = new JComboBox();
	JComboBox eHourComboJ = new JComboBox();
	JComboBox sMinComboJ = new JComboBox();
	JComboBox eMinComboJ = new JComboBox();

	JTextField bikouField;
	JButton bikouButton = new JButton("編集");

	int year; // 年
	int month; // 月
	Office office;
	User user;

	int serviceSyuruiCode;

	int value;
	int valueJ;

	int ou = 0;
	int hk = 0;

	Calendar sCal = Calendar.getInstance();
	Calendar eCal = Calendar.getInstance();
	Calendar sCalJ = Calendar.getInstance();
	Calendar eCalJ = Calendar.getInstance();

	String bikou;
	private JissekiUtil util;

	/**
	 * A note equal to the generated default is saved as empty, so only hand edits are stored.
	 */
	void setBikou() {
		bikou = bikouField.getText();

		String dfltBikou = util.getDefaultBikou(col, value, valueJ, juudo22Value, kyoudokoudouValue, sCalJ, eCalJ);

		if (bikou.equals(dfltBikou))
			bikou = "";

		// 2018年3月以前で医療連携体制加算がある場合は備考を空にする
		if ((year < 2018 || (year == 2018 && month < 4)) && iryouCheck.isSelected())
			bikou = "";

	}

	void calcValue() {

		ou = 0;
		hk = 0;

		if (value > 0) {
			ou = sougeiOuCombo.getSelectedIndex();
			hk = sougeiHkCombo.getSelectedIndex();

			// Bit 0x100 records outbound transport and 0x200 return transport, matching the 256
			// and 512 that calcSougei adds; they are updated only when value is already positive.
			if (ou > 0)
				value |= 0x100;
			else
				value &= ~0x100;

			if (hk > 0)
				value |= 0x200;
			else
				value &= ~0x200;

		}

		int sHour = 0;
		int eHour = 0;

		// If either hour fails to parse, both keep the values reached so far, so a bad start hour
		// leaves both at 0.
		try {

			sHour = Integer.parseInt((String) sHourCombo.getSelectedItem());
			eHour = Integer.parseInt((String) eHourCombo.getSelectedItem());

		} catch (NumberFormatException e) {
		}

		int sMin = 0;
		int eMin = 0;
		// minute1 selects free minute entry in text fields; otherwise the combo index counts in
		// 5-minute steps, e.g. index 7 gives 35.
		if (calBox.main.minute1) {
			try {
				sMin = Integer.parseInt(sMinField.getText());
				eMin = Integer.parseInt(eMinField.getText());
			} catch (NumberFormatException e) {
			}
		} else {
			sMin = sMinCombo.getSelectedIndex() * 5;
			eMin = eMinCombo.getSelectedIndex() * 5;
		}

		sCal = Calendar.getInstance();
		// End time is cloned from the start so both share today's date and only hour and minute
		// differ.
		eCal = (Calendar) sCal.clone();

		sCal.set(Calendar.HOUR_OF_DAY, sHour);
		sCal.set(Calendar.MINUTE, sMin);
		eCal.set(Calendar.HOUR_OF_DAY, eHour);
		eCal.set(Calendar.MINUTE, eMin);

		// 家庭連携加算
		sCalJ = Calendar.getInstance();
		// eCalJ is cloned from sCal, so when no option is selected it carries the main start time
		// while sCalJ keeps the current time.
		eCalJ = (Calendar) sCal.clone();

		if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 614
				|| serviceSyuruiCode == 634 || serviceSyuruiCode == 64) {

			// Only one option is kept, in the priority family cooperation, then consultation, then
			// consultation II.
			if (kateiRenkeiCheck.isSelected())
				valueJ = 1;
			else if (jigyousyonaiSoudanCheck.isSelected())
				valueJ = 2;
			else if (jigyousyonaiSoudanCheck2.isSelected()) {
				valueJ = 3;

			} else
				valueJ = 0;

			if (valueJ > 0) {
				// These parses are not guarded, so a non-numeric hour item throws here.
				int sHourJ = Integer.parseInt((String) sHourComboJ.getSelectedItem());
				int eHourJ = Integer.parseInt((String) eHourComboJ.getSelectedItem());

				int sMinJ = sMinComboJ.getSelectedIndex() * 5;
				int eMinJ = eMinComboJ.getSelectedIndex() * 5;

				sCalJ.set(Calendar.HOUR_OF_DAY, sHourJ);
				sCalJ.set(Calendar.MINUTE, sMinJ);
				eCalJ.set(Calendar.HOUR_OF_DAY, eHourJ);
				eCalJ.set(Calendar.MINUTE, eMinJ);

				// Records whether the option time panel holds meaningful times.
				timePanelJInited = true;
			} else
				timePanelJInited = false;
		}

	}

	/**
	 * Recalculates first so the default note reflects the current selections.
	 */
	protected void setDefaultBikouField() {
		calcValue();
		bikou = util.getDefaultBikou(col, value, valueJ, juudo22Value, kyoudokoudouValue, sCalJ, eCalJ);
		bikouField.setText(bikou);
	}

	@Override
	public void itemStateChanged(ItemEvent ie) {

		// Main time combos refresh the extension option; option time combos regenerate the note.
		if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 614 || serviceSyuruiCode == 634
				|| serviceSyuruiCode == 64) {

			if (ie.getItemSelectable() == sHourCombo || ie.getItemSelectable() == eHourCombo
					|| ie.getItemSelectable() == sMinCombo || ie.getItemSelectable() == eMinCombo) {

				setEnchoLabel();
				dialogPack();

			} else if (ie.getItemSelectable() == sHourComboJ || ie.getItemSelectable() == eHourComboJ
					|| ie.getItemSelectable() == sMinComboJ || ie.getItemSelectable() == eMinComboJ) {
				// After option times change the note is regenerated and locked; the edit button
				// unlocks it.
				setDefaultBikouField();

				bikouField.setEnabled(false);
				bikouButton.setEnabled(true);
			}
		} else if (serviceSyuruiCode == 22) {
			setEnchoLabel();
			dialogPack();
		}
	}

	private void setEnchoLabel() {

		// Office hours are in minutes since midnight; under 8 hours (480) the extension option is
		// hidden entirely.
		if (officeEndTime - officeStartTime < 60 * 8) {
			enchoCheck.setVisible(false);

		} else {

			// These hour parses are not guarded, so a non-numeric hour item throws here.
			int sHour = Integer.parseInt((String) sHourCombo.getSelectedItem());
			int eHour = Integer.parseInt((String) eHourCombo.getSelectedItem());

			int sMin = 0;
			int eMin = 0;
			if (calBox.main.minute1) {
				try {
					sMin = Integer.parseInt(sMinField.getText());
					eMin = Integer.parseInt(eMinField.getText());
				} catch (NumberFormatException e) {
				}
			} else {
				sMin = sMinCombo.getSelectedIndex() * 5;
				eMin = eMinCombo.getSelectedIndex() * 5;
			}

			// Extension counts minutes before opening plus minutes after closing, e.g. office
			// 540..1080 with service 510..1140 gives 30 + 60 = 90.
			int sTime = sHour * 60 + sMin;
			int eTime = eHour * 60 + eMin;
			int enchoTime = 0;

			if (sTime < officeStartTime) {
				enchoTime = enchoTime + (officeStartTime - sTime);
			}

			if (officeEndTime < eTime) {
				enchoTime = enchoTime + (eTime - officeEndTime);
			}

			boolean kasanable = true;

			// For code 22 the 1-to-2-hour and 2-hour bands are skipped and only "1 hour or more"
			// or "under 1 hour" is shown.
			if (serviceSyuruiCode == 22)
				kasanable = false;

			if (kasanable && enchoTime >= 120) {
				enchoCheck.setVisible(true);
				enchoCheck.setText("延長支援加算 2時間以上");
			} else if (kasanable && enchoTime >= 60) {
				enchoCheck.setVisible(true);
				enchoCheck.setText("延長支援加算 1時間以上2時間未満");
			} else if (enchoTime >= 60) {
				enchoCheck.setVisible(true);
				enchoCheck.setText("延長支援加算 1時間以上");
			} else if (enchoTime > 0) {
				enchoCheck.setVisible(true);
				enchoCheck.setText("延長支援加算 1時間未満");

			} else {
				enchoCheck.setVisible(false);
			}
		}
	}

	// 事業所の営業時間を取得し、未入力の時刻欄に既定値として設定する

	private void setDefaultTime() {
		Calendar sTime = calBox.calModel.office.startTime;
		Calendar eTime = calBox.calModel.office.endTime;

		// A closed day uses the office's second set of hours.
		if (kyuugyouCheck.isSelected()) {
			sTime = calBox.calModel.office.startTime2;
			eTime = calBox.calModel.office.endTime2;
		}

		officeStartTime = sTime.get(Calendar.HOUR_OF_DAY) * 60 + sTime.get(Calendar.MINUTE);
		officeEndTime = eTime.get(Calendar.HOUR_OF_DAY) * 60 + eTime.get(Calendar.MINUTE);

		int sHour = sTime.get(Calendar.HOUR_OF_DAY);
		int sMin = sTime.get(Calendar.MINUTE);
		int eHour = eTime.get(Calendar.HOUR_OF_DAY);
		int eMin = eTime.get(Calendar.MINUTE);

		Formatter formatter1 = new Formatter();
		Formatter formatter2 = new Formatter();
		formatter1.format("%02d", sHour);
		formatter2.format("%02d", eHour);

		Formatter formatter3 = new Formatter();
		Formatter formatter4 = new Formatter();
		formatter3.format("%02d", sMin);
		formatter4.format("%02d", eMin);

		// Default times are filled in only when the stored cell has no time, so saved entries are
		// not overwritten.
		if (calBox.calModel.calRowItems.get(row).sTime.get(col) == null) {
			sHourCombo.setSelectedItem(formatter1.toString());
			eHourCombo.setSelectedItem(formatter2.toString());

			if (calBox.main.minute1) {
				sMinField.setText(formatter3.toString());
				eMinField.setText(formatter4.toString());
			} else {
				sMinCombo.setSelectedItem(formatter3.toString());
				eMinCombo.setSelectedItem(formatter4.toString());
			}

		}

		if (calBox.calModel.calRowItems.get(row).sTimeJ.get(col) == null) {

			// Option times take the same office hours as their default.
			sHourComboJ.setSelectedItem(formatter1.toString());
			eHourComboJ.setSelectedItem(formatter2.toString());

			sMinComboJ.setSelectedItem(formatter3.toString());
			eMinComboJ.setSelectedItem(formatter4.toString());
		}
	}

	@Override
	public void insertUpdate(DocumentEvent arg0) {

		chkTextField();
	}

	@Override
	public void removeUpdate(DocumentEvent arg0) {

		chkTextField();
	}

	@Override
	public void changedUpdate(DocumentEvent arg0) {
	}

	/**
	 * -1 marks an unparsed or empty field, which is left alone; 60 or more is capped to 59.
	 */
	private void chkTextField() {

		int sMin = -1;
		int eMin = -1;

		try {
			sMin = Integer.parseInt(sMinField.getText());
			eMin = Integer.parseInt(eMinField.getText());

		} catch (NumberFormatException e) {
		}

		if (sMin >= 60) {
			// The reset is deferred because a document cannot be changed from inside its own
			// listener.
			SwingUtilities.invokeLater(new Runnable() {

				@Override
				public void run() {
					sMinField.setText("59");
				}

			});
		}
		if (eMin >= 60) {
			SwingUtilities.invokeLater(new Runnable() {

				@Override
				public void run() {
					eMinField.setText("59");
				}

			});
		}

		if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 614
				|| serviceSyuruiCode == 634 || serviceSyuruiCode == 22) {
			setEnchoLabel();
		}

	}

	int calcOptions() {

		int options = 0;

		if (syokujiCheck.isSelected()) {
			// Codes 61 and 614 store the meal flag as 8192; other codes use 2.
			if (serviceSyuruiCode == 61 || serviceSyuruiCode == 614) {
				options = options + 8192;
			} else {
				options = options + 2;
			}
		}

		if (iryouCheck.isSelected()) {
			options = options + 4;
		}

		return options;
	}

	int calcSougei() {

		int sum = 0;
		if (sougeiOuCombo.getSelectedIndex() > 0) {
			sum = sum + 256;
		}

		if (sougeiHkCombo.getSelectedIndex() > 0) {
			sum = sum + 512;
		}

		return sum;
	}

	JPanel initYakanPanel() {

		// From 2021 onward a separate panel layout is built.
		if (office.after(2021))
			return initYakanR03Panel();

		yakanPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 0));

		yakanPanel.add(new JLabel(" "));

		// All checkboxes start hidden and are shown below only for a band the office and user both
		// have.
		for (int i = 0; i < yakanCheck1s.length; i++) {
			yakanCheck1s[i] = new JCheckBox();
			yakanCheck2s[i] = new JCheckBox();
			yakanCheck1s[i].setVisible(false);
			yakanCheck2s[i].setVisible(false);
			yakanCheck1s[i].addActionListener(this);
			yakanCheck2s[i].addActionListener(this);
			yakanPanel.add(yakanCheck1s[i]);
		}

		for (int i = 0; i < yakanCheck2s.length; i++) {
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

		yakanCheck2s[2].setText("夜間支援等体制加算Ⅱ ～4人");
		yakanCheck2s[3].setText("夜間支援等体制加算Ⅱ 5人");
		yakanCheck2s[4].setText("夜間支援等体制加算Ⅱ 6人");
		yakanCheck2s[5].setText("夜間支援等体制加算Ⅱ 7人");
		yakanCheck2s[6].setText("夜間支援等体制加算Ⅱ 8～10人");
		yakanCheck2s[7].setText("夜間支援等体制加算Ⅱ 11～13人");
		yakanCheck2s[8].setText("夜間支援等体制加算Ⅱ 14～16人");
		yakanCheck2s[9].setText("夜間支援等体制加算Ⅱ 17～20人");
		yakanCheck2s[10].setText("夜間支援等体制加算Ⅱ 21～30人");

		int yakanCode1 = user.yakanCode1;

		// 変更日以降は変更後の加算コードを使う
		if (user.yakanCode11 >= 0) {
			// col is compared with a day of month, so it is treated as the day number; from that
			// day onward the changed code yakanCode11 applies, and a negative yakanCode11 means no
			// change.
			if (col >= user.yakanCode11Date.get(Calendar.DAY_OF_MONTH))
				yakanCode1 = user.yakanCode11;
		}

		// 4人以上の区分 (チェックボックスの添字2以降)
		for (int i = 0; i < 9; i++) {
			// Codes 335620..335628 map to checkbox indices 2..10 (the four-or-more bands), so i +
			// 2 keeps the offset; 335630 + i maps the same way into yakanCheck2s.
			int code = 335620 + i;

			if (office.kasans.contains(code)) {
				JCheckBox yakanCheck1 = yakanCheck1s[i + 2];
				if (user.yakan1 && (yakanCode1 == code)) {
					yakanCheck1.setVisible(true);
					// The field is repointed to the one visible checkbox, so later code reads the
					// user's actual band through yakanCheck1.
					this.yakanCheck1 = yakanCheck1;
					yakan1 = true;
				}
			}

			code = 335630 + i;

			if (office.kasans.contains(code)) {
				JCheckBox yakanCheck2 = yakanCheck2s[i + 2];
				if (user.yakan2 && (user.yakanCode2 == code)) {
					yakanCheck2.setVisible(true);
					this.yakanCheck2 = yakanCheck2;
					yakan2 = true;
				}
			}

		}

		// 3人以下の区分 (チェックボックスの添字0と1)
		for (int i = 0; i < 2; i++) {
			// Codes 335641 and 335642 map to indices 0 and 1, the bands up to three people;
			// yakanCheck2s has no labels at these indices.
			int code = 335641 + i;
			if (office.kasans.contains(code)) {
				JCheckBox yakanCheck1 = yakanCheck1s[i];
				if (user.yakan1 && (yakanCode1 == code)) {
					yakanCheck1.setVisible(true);
					this.yakanCheck1 = yakanCheck1;
					yakan1 = true;
				}

			}

		}

		if (office.kasans.contains(335640) && user.yakan3) {
			yakanCheck3.setVisible(true);
			yakan3 = true;
		}

		// The panel is added to this Box only when at least one night-support checkbox was made
		// visible, but it is returned either way.
		if (yakan1 || yakan2 || yakan3) {
			add(yakanPanel);
		}

		return yakanPanel;
	}
}
