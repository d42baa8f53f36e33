package brisara;
import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Formatter;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentListener;

public class CalendarEditDialog extends Box implements ActionListener, ItemListener, DocumentListener {

	CalendarBox calBox;

	int col; // 日付列

	JCheckBox kyuugyouCheck = new JCheckBox("◎：休業日");

	JPanel iryouPanel = new JPanel();

	Box kyotakuBox = new Box(BoxLayout.Y_AXIS);
	ArrayList<JPanel> kyotakuTimePanels = new ArrayList<JPanel>();
	ArrayList<JComboBox> sHourComboKs = new ArrayList<JComboBox>();
	ArrayList<JComboBox> eHourComboKs = new ArrayList<JComboBox>();
	ArrayList<JComboBox> sMinComboKs = new ArrayList<JComboBox>();
	ArrayList<JComboBox> eMinComboKs = new ArrayList<JComboBox>();
	ArrayList<NumberTextField> ninzuuFieldKs = new ArrayList<NumberTextField>();

	JCheckBox santei53Check = new JCheckBox("算定日(本体報酬及び集中支援加算の対象)");

	JPanel optionPanel = new JPanel();
	JPanel optionPanel24 = new JPanel();
	JLabel sougeiLabel0 = new JLabel("　 送迎加算　往");
	JLabel sougeiLabel1 = new JLabel("回　復");
	JLabel sougeiLabel2 = new JLabel("回");
	JComboBox sougeiOuCombo = new JComboBox();
	JComboBox sougeiHkCombo = new JComboBox();

	JPanel timePanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 5));
	boolean timePanelInited = false;
	JLabel sTimeLabel = new JLabel("　 開始時間 ");
	JLabel eTimeLabel = new JLabel("　 終了時間 ");
	JComboBox sHourCombo = new JComboBox();
	JComboBox eHourCombo = new JComboBox();
	JComboBox sMinCombo = new JComboBox();
	JComboBox eMinCombo = new JComboBox();
	JFormattedTextField sMinField = new JFormattedTextField();
	JFormattedTextField eMinField = new JFormattedTextField();

	JCheckBox enchoCheck = new JCheckBox("延長支援加算");
	boolean enchoChecked = false;
	int officeStartTime = 0;
	int officeEndTime = 0;

	JCheckBox kateiRenkeiCheck = new JCheckBox("家庭連携加算");
	JCheckBox jigyousyonaiSoudanCheck = new JCheckBox("事業所内相談支援加算");
	JCheckBox jigyousyonaiSoudanCheck2 = new JCheckBox("事業所内相談支援加算Ⅱ");

	JLabel sTimeLabelJ = new JLabel("　 開始時間 ");
	JLabel eTimeLabelJ = new JLabel("　 終了時間 ");
	JLabel sColonJ = new JLabel("：");
	JLabel eColonJ = new JLabel("：");
	JComboBox sHourComboJ = new JComboBox();
	JComboBox eHourComboJ = new JComboBox();
	JComboBox sMinComboJ = new JComboBox();
	JComboBox eMinComboJ = new JComboBox();

	JPanel bikouPanel;
	JLabel bikouLabel = new JLabel();
	String defaultBikouLabelText = "　 備考：";
	JTextField bikouField;
	JButton bikouButton = new JButton("編集");

	JButton okButton = new JButton("OK");
	JButton cancelButton = new JButton("キャンセル");

	DataBase db;
	int year;
	int month;
	Office office;
	User user;

	int serviceSyuruiCode;
	int value;
	String bikou;
	CalendarRowItem calRowItem;

	void initSougeiPanel() { // 平成２４年度以降の場合、送迎加算を追加
		// Pickup options appear only from April 2012 onward; e.g. year 2012, month 3 adds nothing.
		if (year > 2012 || year == 2012 && month >= 4) {
			// From April 2015 the panel also needs office.sougeiH27 > 0 or one of the listed
			// service codes; before that month the year test alone lets it through.
			if (office.sougeiH27 > 0 || serviceSyuruiCode == 24 || serviceSyuruiCode == 61 || serviceSyuruiCode == 63
					|| serviceSyuruiCode == 614 || serviceSyuruiCode == 634 || year < 2015
					|| year == 2015 && month < 4) {
				// Fresh combos are built on every call, so any listener or selection set on the
				// earlier instances is dropped.
				sougeiOuCombo = new JComboBox();
				sougeiHkCombo = new JComboBox();
				for (int i = 0; i <= 9; i++) {
					sougeiOuCombo.addItem(i);
					sougeiHkCombo.addItem(i);
				}
				if (value > 0) {
					long serviceUserNo = user.no;
					int cityNo = user.cityNo;
					int day = col;
					// 往路の送迎ビット
					if ((value & 0x100) == 0x100) {
						int kaisuu = db.getSougeiOu(serviceUserNo, cityNo, year, month, day);
						if (kaisuu == 0)
							kaisuu = 1;
						// The combo holds 0..9 in order, so the index equals the count; a count
						// above 9 would throw here.
						sougeiOuCombo.setSelectedIndex(kaisuu);
					}
					// 復路の送迎ビット
					if ((value & 0x200) == 0x200) {
						int kaisuu = db.getSougeiHk(serviceUserNo, cityNo, year, month, day);
						if (kaisuu == 0)
							kaisuu = 1;
						sougeiHkCombo.setSelectedIndex(kaisuu);
					}

				}
				optionPanel.add(sougeiLabel0);
				optionPanel.add(sougeiOuCombo);
				optionPanel.add(sougeiLabel1);
				optionPanel.add(sougeiHkCombo);
				optionPanel.add(sougeiLabel2);
			}
		}
	}

	void initTimePanel() {
		timePanelInited = true;
		Calendar oStartTime = office.startTime;
		Calendar oEndTime = office.endTime;
		// A holiday day uses the second set of office hours (startTime2/endTime2) for both the
		// defaults and the extension-support limits.
		if (kyuugyouCheck.isSelected()) {
			oStartTime = office.startTime2;
			oEndTime = office.endTime2;
		}
		// Office hours are kept as minutes since midnight, e.g. 9:30 gives 9*60+30 = 570.
		officeStartTime = oStartTime.get(Calendar.HOUR_OF_DAY) * 60 + oStartTime.get(Calendar.MINUTE);
		officeEndTime = oEndTime.get(Calendar.HOUR_OF_DAY) * 60 + oEndTime.get(Calendar.MINUTE);

		Calendar sTime1 = null;
		Calendar eTime1 = null;
		int comboHourMin = calBox.main.comboHourMin;
		int comboHourMax = calBox.main.comboHourMax;
		// Saved times are read only when the day has a value; otherwise office hours are the
		// defaults.
		if (value > 0) {
			sTime1 = calRowItem.sTime.get(col);
			eTime1 = calRowItem.eTime.get(col);
		}
		if (sTime1 == null) {
			sTime1 = oStartTime;
		}
		if (eTime1 == null) {
			// This writes into the office's own Calendar object, not a copy, so the clamp to
			// comboHourMax stays on office.endTime or endTime2.
			eTime1 = oEndTime;
			int bigInt = eTime1.get(Calendar.HOUR_OF_DAY);
			if (bigInt > comboHourMax)
				bigInt = comboHourMax;
			eTime1.set(Calendar.HOUR_OF_DAY, bigInt);
		}

		int sHour = 0;
		int sMin = 0;
		int eHour = 0;
		int eMin = 0;

		sHour = sTime1.get(Calendar.HOUR_OF_DAY);
		sMin = sTime1.get(Calendar.MINUTE);
		eHour = eTime1.get(Calendar.HOUR_OF_DAY);
		eMin = eTime1.get(Calendar.MINUTE);

		sHourCombo = new JComboBox();
		eHourCombo = new JComboBox();
		sMinCombo = new JComboBox();
		eMinCombo = new JComboBox();
		for (int i = comboHourMin; i <= comboHourMax; i++) {
			Formatter f = new Formatter();
			String hourStr = f.format("%02d", i).toString();
			sHourCombo.addItem(hourStr);
			eHourCombo.addItem(hourStr);
			// A saved hour outside comboHourMin..comboHourMax matches no item, so the combo keeps
			// its first entry.
			if (sHour == i) {
				sHourCombo.setSelectedItem(hourStr);
			}
			if (eHour == i) {
				eHourCombo.setSelectedItem(hourStr);
			}
		}
		sHourCombo.addItemListener(this);
		eHourCombo.addItemListener(this);
		// With minute1 set, minutes are typed into two-digit fields; otherwise they are picked in
		// 5-minute steps, and a saved minute off that grid selects 00.
		if (calBox.main.minute1) {
			DecimalFormat hymm = new DecimalFormat("00");
			sMinField = new JFormattedTextField(hymm);
			sMinField.setColumns(2);
			sMinField.enableInputMethods(false);
			eMinField = new JFormattedTextField(hymm);
			eMinField.setColumns(2);
			eMinField.enableInputMethods(false);
			Formatter fSMin = new Formatter();
			sMinField.setText(fSMin.format("%02d", sMin).toString());
			Formatter fEMin = new Formatter();
			eMinField.setText(fEMin.format("%02d", eMin).toString());
			sMinField.getDocument().addDocumentListener(this);
			eMinField.getDocument().addDocumentListener(this);
		} else {
			for (int i = 0; i < 60; i += 5) {
				Formatter f = new Formatter();
				String minStr = f.format("%02d", i).toString();
				sMinCombo.addItem(minStr);
				eMinCombo.addItem(minStr);
				if (sMin == i)
					sMinCombo.setSelectedItem(minStr);
				if (eMin == i)
					eMinCombo.setSelectedItem(minStr);
			}
		}
		// Listeners are added to the minute combos in both modes, so setTimeEnabled can switch
		// them whether or not they are shown.
		sMinCombo.addItemListener(this);
		eMinCombo.addItemListener(this);

		sHourCombo.setMaximumRowCount(24);
		eHourCombo.setMaximumRowCount(24);
		sMinCombo.setMaximumRowCount(12);
		eMinCombo.setMaximumRowCount(12);

		timePanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 5));
		timePanel.add(sTimeLabel);
		timePanel.add(sHourCombo);
		timePanel.add(new JLabel("："));
		if (calBox.main.minute1)
			timePanel.add(sMinField);
		else
			timePanel.add(sMinCombo);
		timePanel.add(eTimeLabel);
		timePanel.add(eHourCombo);
		timePanel.add(new JLabel("："));
		if (calBox.main.minute1)
			timePanel.add(eMinField);
		else
			timePanel.add(eMinCombo);
		// Time entry is disabled when the day has no value or the value is exactly 1024.
		if (value <= 0 || value == 1024)
			setTimeEnabled(false);

		if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 614 || serviceSyuruiCode == 634
				|| serviceSyuruiCode == 22) {
			timePanel.add(new JLabel("　"));
			timePanel.add(enchoCheck);
			// enchoJisseki is indexed from 0 while col is the day from 1, so day 1 reads index 0.
			int isChecked = calRowItem.enchoJisseki[col - 1];
			int day0 = col;
			// 0 means no explicit choice: checked by default unless the day is in
			// office.noEnchoDays; 1 and -1 are explicit on and off and set enchoChecked.
			if (isChecked == 0) {
				if (office.noEnchoDays.size() > 0 && office.noEnchoDays.contains(day0)) {
					enchoCheck.setSelected(false);
				} else {
					enchoCheck.setSelected(true);
				}
			} else if (isChecked == 1) {
				enchoChecked = true;
				enchoCheck.setSelected(true);
			} else if (isChecked == -1) {
				enchoChecked = true;
				enchoCheck.setSelected(false);
			}
			// The listener is added after the initial setSelected calls, so setting up the box
			// does not fire actionPerformed.
			enchoCheck.addActionListener(this);
			setEnchoLabel();
		}
	}

	/**
	 * Builds one home-visit time row and inserts it at index in the panel list, in all five
	 * control lists and in kyotakuBox, keeping them aligned by position.
	 */
	void createKyotakuTimePanel(int index, KyotakuTime kyotakuTime) {
		int sHour = 0;
		int sMin = 0;
		int eHour = 0;
		int eMin = 0;
		// With no saved time the row shows 00:00 to 00:00 for one person.
		int userNum = 1;
		if (kyotakuTime != null) {
			sHour = kyotakuTime.sCal.get(Calendar.HOUR_OF_DAY);
			sMin = kyotakuTime.sCal.get(Calendar.MINUTE);
			eHour = kyotakuTime.eCal.get(Calendar.HOUR_OF_DAY);
			eMin = kyotakuTime.eCal.get(Calendar.MINUTE);
			userNum = kyotakuTime.ninzuu;
		}

		JComboBox sHourComboK = new JComboBox();
		JComboBox eHourComboK = new JComboBox();
		JComboBox sMinComboK = new JComboBox();
		JComboBox eMinComboK = new JComboBox();
		for (int i = 0; i <= 23; i++) {
			Formatter f = new Formatter();
			String hourStr = f.format("%02d", i).toString();
			sHourComboK.addItem(hourStr);
			eHourComboK.addItem(hourStr);
			if (sHour == i)
				sHourComboK.setSelectedItem(hourStr);
			if (eHour == i)
				eHourComboK.setSelectedItem(hourStr);
		}
		// Minutes come in 15-minute steps; a saved minute off that grid selects 00.
		for (int i = 0; i < 60; i += 15) {
			Formatter f = new Formatter();
			String minStr = f.format("%02d", i).toString();
			sMinComboK.addItem(minStr);
			eMinComboK.addItem(minStr);
			if (sMin == i)
				sMinComboK.setSelectedItem(minStr);
			if (eMin == i)
				eMinComboK.setSelectedItem(minStr);
		}
		sHourComboK.setMaximumRowCount(24);
		eHourComboK.setMaximumRowCount(24);
		sMinComboK.setMaximumRowCount(4);
		eMinComboK.setMaximumRowCount(4);

		JPanel kyotakuTimePanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 5));
		kyotakuTimePanel.add(new JLabel("　 開始時間 "));
		kyotakuTimePanel.add(sHourComboK);
		kyotakuTimePanel.add(new JLabel("："));
		kyotakuTimePanel.add(sMinComboK);
		kyotakuTimePanel.add(new JLabel("　 終了時間 "));
		kyotakuTimePanel.add(eHourComboK);
		kyotakuTimePanel.add(new JLabel("："));
		kyotakuTimePanel.add(eMinComboK);
		kyotakuTimePanel.add(new JLabel("　 利用人数 "));
		NumberTextField ninzuuTraiField = new NumberTextField(2);
		ninzuuTraiField.setText(String.valueOf(userNum));
		kyotakuTimePanel.add(ninzuuTraiField);
		kyotakuTimePanel.add(new JLabel(" 人　"));
		JButton addKyotakuTimePanelButton = new JButton("追加");
		addKyotakuTimePanelButton.addActionListener(this);
		kyotakuTimePanel.add(addKyotakuTimePanelButton);
		kyotakuTimePanel.add(new JLabel(" "));
		JButton deleteKyotakuTimePanelButton = new JButton("削除");
		deleteKyotakuTimePanelButton.addActionListener(this);
		kyotakuTimePanel.add(deleteKyotakuTimePanelButton);

		// List.add(index, …) shifts later rows, so index may range from 0 to the current size.
		kyotakuTimePanels.add(index, kyotakuTimePanel);
		sHourComboKs.add(index, sHourComboK);
		eHourComboKs.add(index, eHourComboK);
		sMinComboKs.add(index, sMinComboK);
		eMinComboKs.add(index, eMinComboK);
		ninzuuFieldKs.add(index, ninzuuTraiField);

		kyotakuBox.add(kyotakuTimePanel, index);
	}

	/**
	 * Code 53 relabels this field as the support description, leaves it editable without an edit
	 * button, and hides it unless the billing-day box is checked.
	 */
	void initBikouPanel() {
		bikouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 5));
		if (serviceSyuruiCode == 53) {
			defaultBikouLabelText = "<html>　 支援の具体的な内容：<br>　 (訪問相談、同行支援等)　</html>";
		}
		bikouLabel.setText(defaultBikouLabelText);
		bikouPanel.add(bikouLabel);
		bikouField = new JTextField(bikou, 25);
		bikouPanel.add(bikouField);
		if (serviceSyuruiCode == 53) {
			if (!santei53Check.isSelected()) {
				bikouPanel.setVisible(false);
			}
		} else {
			// For other codes the note is not typed in directly; it is changed only through the
			// edit button.
			bikouField.setEnabled(false);
			bikouButton.addActionListener(this);
			bikouPanel.add(bikouButton);
		}
		bikouPanel.add(new JLabel("　 "));
	}

	void addBottomPanel() {
		JPanel bottomPanel = new JPanel(new FlowLayout(FlowLayout.CENTER, 20, 10));
		okButton.addActionListener(this);
		cancelButton.addActionListener(this);
		bottomPanel.add(okButton);
		bottomPanel.add(cancelButton);
		add(bottomPanel);
		// Focus is requested after the current events are handled, since requestFocusInWindow
		// needs the dialog to be showing; the initial focus goes to Cancel rather than OK.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				cancelButton.requestFocusInWindow();
			}
		});
	}

	/**
	 * Hides or shows the option panels, then repacks the dialog so its size follows the visible
	 * rows.
	 */
	void setOptionsEnabled(boolean enabled) {
		optionPanel.setVisible(enabled);
		optionPanel24.setVisible(enabled);
		iryouPanel.setVisible(enabled);
		dialogPack();
	}

	void setSougeiEnabled(boolean changable) {
		sougeiLabel0.setEnabled(changable);
		sougeiLabel1.setEnabled(changable);
		sougeiLabel2.setEnabled(changable);
		sougeiOuCombo.setEnabled(changable);
		sougeiHkCombo.setEnabled(changable);
	}

	/**
	 * The second set of time controls is enabled only while at least one of the three support
	 * boxes is checked.
	 */
	private void setOptionsJ() {
		setTimeJEnabled(false);
		if (kateiRenkeiCheck.isSelected() || jigyousyonaiSoudanCheck.isSelected()
				|| jigyousyonaiSoudanCheck2.isSelected()) {
			setTimeJEnabled(true);
		}
	}

	/**
	 * Both the minute combos and the minute fields are toggled, because only one pair is on screen
	 * depending on minute1.
	 */
	void setTimeEnabled(boolean isEnabled) {
		sTimeLabel.setEnabled(isEnabled);
		eTimeLabel.setEnabled(isEnabled);
		sHourCombo.setEnabled(isEnabled);
		eHourCombo.setEnabled(isEnabled);
		sMinCombo.setEnabled(isEnabled);
		eMinCombo.setEnabled(isEnabled);
		sMinField.setEnabled(isEnabled);
		eMinField.setEnabled(isEnabled);
	}

	private void setTimeJEnabled(boolean isEnabled) {
		sTimeLabelJ.setEnabled(isEnabled);
		eTimeLabelJ.setEnabled(isEnabled);
		sColonJ.setEnabled(isEnabled);
		eColonJ.setEnabled(isEnabled);
		sHourComboJ.setEnabled(isEnabled);
		eHourComboJ.setEnabled(isEnabled);
		sMinComboJ.setEnabled(isEnabled);
		eMinComboJ.setEnabled(isEnabled);
	}

}
