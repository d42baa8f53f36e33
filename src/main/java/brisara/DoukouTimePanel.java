/*
 * Builds one editable row for a DoukouTime record: a qualification choice, planned and actual
 * start and end times in half-hour steps, three flag checkboxes and two buttons that act on the
 * row. The constructor copies the given record into the widgets, and getDoukouTime later reads the
 * widgets back into a new record. The two conversions must stay mirror images: combo index to
 * qualification code, index to hour, and index × 30 to minutes. Clicks on the last two buttons go
 * to the dialog object passed in, not to this panel.
 */
package brisara;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Calendar;
import java.util.Formatter;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class DoukouTimePanel extends JPanel {
	/**
	 * Minute combos step by this many minutes, so they hold 00 and 30, and getDoukouTime turns a
	 * selected index into minutes by multiplying by it; changing it changes both the item lists
	 * and that conversion.
	 */
	static final int MIN_INTERVAL = 30;			//最小単位：30分
	
	/**
	 * Record passed in, used only by the constructor to set the initial selections; it may be
	 * null.
	 */
	DoukouTime doukouTime;
	JComboBox sikakuCombo = new JComboBox();
	JComboBox ksHourCombo = new JComboBox();
	JComboBox ksMinCombo = new JComboBox();
	JComboBox keHourCombo = new JComboBox();
	JComboBox keMinCombo = new JComboBox();
	JComboBox jsHourCombo = new JComboBox();
	JComboBox jsMinCombo = new JComboBox();
	JComboBox jeHourCombo = new JComboBox();
	JComboBox jeMinCombo = new JComboBox();
	
	JCheckBox syokaiCheck = new JCheckBox("初回");
	JCheckBox kinkyuuCheck = new JCheckBox("緊急");
	JCheckBox kakutanCheck = new JCheckBox("喀痰");
	
	public DoukouTimePanel(DoukouTime doukouTime, CalendarEditDialog15 dialog) {
		super(new FlowLayout(FlowLayout.LEFT, 10, 5));
		this.doukouTime = doukouTime;
		
		// Defaults for a null record: each maps to the first combo item or an unchecked box.
		int sikakuCode = 0;
		int ksHour = 0;
		int ksMin = 0;
		int keHour = 0;
		int keMin = 0;
		int jsHour = 0;
		int jsMin = 0;
		int jeHour = 0;
		int jeMin = 0;
		int syokaiCode = 0;
		int kinkyuuCode = 0;
		int kakutanCode = 0;
		if(this.doukouTime != null) {
			sikakuCode = this.doukouTime.sikaku;
			ksHour = this.doukouTime.ksCal.get(Calendar.HOUR_OF_DAY);
			ksMin = this.doukouTime.ksCal.get(Calendar.MINUTE);
			keHour = this.doukouTime.keCal.get(Calendar.HOUR_OF_DAY);
			// An end at midnight that lies after the start is shown as 24 rather than 00, e.g.
			// start 22:00 and end 00:00 of the next day gives hour 24. getDoukouTime sets
			// HOUR_OF_DAY 24, which a lenient Calendar rolls to 00:00 of the next day, so the
			// value survives a round trip.
			if(keHour == 0 && this.doukouTime.keCal.after(this.doukouTime.ksCal))	keHour = 24;
			keMin = this.doukouTime.keCal.get(Calendar.MINUTE);
			jsHour = this.doukouTime.jsCal.get(Calendar.HOUR_OF_DAY);
			jsMin = this.doukouTime.jsCal.get(Calendar.MINUTE);
			jeHour = this.doukouTime.jeCal.get(Calendar.HOUR_OF_DAY);
			if(jeHour == 0 && this.doukouTime.jeCal.after(this.doukouTime.jsCal))	jeHour = 24;
			jeMin = this.doukouTime.jeCal.get(Calendar.MINUTE);
			syokaiCode = this.doukouTime.syokai;
			kinkyuuCode = this.doukouTime.kinkyuu;
			kakutanCode = this.doukouTime.kakutan;
		}
		
		sikakuCombo.addItem("ヘルパー資格");
		sikakuCombo.addItem("初任者等");
		sikakuCombo.addItem("基礎等");
		sikakuCombo.addItem("初任者等(通訳)");
		sikakuCombo.addItem("基礎等(通訳)");
		sikakuCombo.addItem("通訳");
		// Codes 11, 12, 15, 16 and 17 select items 1 to 5; any other code, 0 included, keeps item
		// 0, which the combo auto-selects when its first item is added. getDoukouTime holds the
		// reverse table.
		switch(sikakuCode) {
		case 11:
			sikakuCombo.setSelectedIndex(1);
			break;
		case 12:
			sikakuCombo.setSelectedIndex(2);
			break;
		case 15:
			sikakuCombo.setSelectedIndex(3);
			break;
		case 16:
			sikakuCombo.setSelectedIndex(4);
			break;
		case 17:
			sikakuCombo.setSelectedIndex(5);
			break;
		default:
			break;
		}
		sikakuCombo.setMaximumRowCount(6);
		
		// Hours run 00 to 24 (25 items) so a midnight end can be shown; the item index equals the
		// hour, which getDoukouTime relies on. A stored value with no matching item leaves 00
		// selected.
		for(int i = 0; i <= 24; ++i) {
			// Zero-pads to two digits, e.g. 5 becomes "05", and setSelectedItem finds these
			// strings by equality.
			Formatter finfo = new Formatter();
			finfo.format("%02d", i);
			String hourStr = finfo.toString();
			ksHourCombo.addItem(hourStr);
			keHourCombo.addItem(hourStr);
			jsHourCombo.addItem(hourStr);
			jeHourCombo.addItem(hourStr);
			
			if(ksHour == i)	ksHourCombo.setSelectedItem(hourStr);
			if(keHour == i)	keHourCombo.setSelectedItem(hourStr);
			if(jsHour == i)	jsHourCombo.setSelectedItem(hourStr);
			if(jeHour == i)	jeHourCombo.setSelectedItem(hourStr);
		}
		// Only minutes 0 and 30 are offered; a stored minute such as 15 matches no item and shows
		// as 00.
		for(int i = 0; i < 60; i += DoukouTimePanel.MIN_INTERVAL) {
			Formatter finfo = new Formatter();
			finfo.format("%02d", i);
			String minStr = finfo.toString();
			ksMinCombo.addItem(minStr);
			keMinCombo.addItem(minStr);
			jsMinCombo.addItem(minStr);
			jeMinCombo.addItem(minStr);
			
			if(ksMin == i)	ksMinCombo.setSelectedItem(minStr);
			if(keMin == i)	keMinCombo.setSelectedItem(minStr);
			if(jsMin == i)	jsMinCombo.setSelectedItem(minStr);
			if(jeMin == i)	jeMinCombo.setSelectedItem(minStr);
		}
		// Hour lists hold 25 items but show 24 rows, so the last one needs scrolling; minute lists
		// show all 60 / 30 = 2 items.
		ksHourCombo.setMaximumRowCount(24);
		keHourCombo.setMaximumRowCount(24);
		ksMinCombo.setMaximumRowCount(60 / DoukouTimePanel.MIN_INTERVAL);
		keMinCombo.setMaximumRowCount(60 / DoukouTimePanel.MIN_INTERVAL);
		jsHourCombo.setMaximumRowCount(24);
		jeHourCombo.setMaximumRowCount(24);
		jsMinCombo.setMaximumRowCount(60 / DoukouTimePanel.MIN_INTERVAL);
		jeMinCombo.setMaximumRowCount(60 / DoukouTimePanel.MIN_INTERVAL);
		
		final JPanel kPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 0));	// 計画時間
		final JPanel dummyKPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 0));	// 緊急時に計画時間の代わりに置く空き欄
		JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 0));		// 実績時間
		add(sikakuCombo);
		kPanel.add(new JLabel("計画 "));
		kPanel.add(ksHourCombo);
		kPanel.add(new JLabel("："));
		kPanel.add(ksMinCombo);
		kPanel.add(new JLabel("～"));
		kPanel.add(keHourCombo);
		kPanel.add(new JLabel("："));
		kPanel.add(keMinCombo);
		kPanel.add(new JLabel("　"));
		JButton jKoumokuCopyButton = new JButton("実績にコピー →");
		// Copies by selected index, which works because the plan and actual combos were filled
		// with identical item lists.
		jKoumokuCopyButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ev) {
				jsHourCombo.setSelectedIndex(ksHourCombo.getSelectedIndex());
				jeHourCombo.setSelectedIndex(keHourCombo.getSelectedIndex());
				jsMinCombo.setSelectedIndex(ksMinCombo.getSelectedIndex());
				jeMinCombo.setSelectedIndex(keMinCombo.getSelectedIndex());
			}
		});
		kPanel.add(jKoumokuCopyButton);
		add(kPanel);
		
		// Hidden until the emergency box is checked; it then takes the plan panel's place so the
		// following fields keep their position.
		dummyKPanel.setVisible(false);
		add(dummyKPanel);
		
		panel.add(new JLabel("実績 "));
		panel.add(jsHourCombo);
		panel.add(new JLabel("："));
		panel.add(jsMinCombo);
		panel.add(new JLabel("～"));
		panel.add(jeHourCombo);
		panel.add(new JLabel("："));
		panel.add(jeMinCombo);
		add(panel);
		
		// Flags are stored as 1 for checked; any other value leaves the box unchecked.
		if(syokaiCode == 1) {
			syokaiCheck.setSelected(true);
		}
		add(syokaiCheck);
		if(kinkyuuCode == 1) {
			kinkyuuCheck.setSelected(true);
			// 計画時間欄を隠し、同じ幅の空き欄を表示
			int kLength = kPanel.getWidth();
			kPanel.setVisible(false);
			dummyKPanel.removeAll();
			// The strut is two pixels narrower than the plan panel's width, as measured just
			// before that panel was hidden.
			dummyKPanel.add(Box.createHorizontalStrut(kLength - 2));
			dummyKPanel.setVisible(true);
		}
		add(kinkyuuCheck);
		// Checking swaps in the spacer without packing; unchecking restores the plan panel and
		// calls pack on dialog.dialog so the window fits the restored fields again.
		kinkyuuCheck.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ev) {
				if(kinkyuuCheck.isSelected() == true) {
					int kLength = kPanel.getWidth();
					kPanel.setVisible(false);
					dummyKPanel.removeAll();
					dummyKPanel.add(Box.createHorizontalStrut(kLength - 2));
					dummyKPanel.setVisible(true);
				}
				else {
					dummyKPanel.setVisible(false);
					kPanel.setVisible(true);
					dialog.dialog.pack();
				}
			}
		});
		
		// tokuteiが1のときは喀痰を表示しない
		if(Main.office.tokutei != 1) {
			// When the box is not added it is never selected, so getDoukouTime reports no kakutan
			// flag.
			if(kakutanCode == 1) {
				kakutanCheck.setSelected(true);
			}
			add(kakutanCheck);
		}
		
		JButton copyButton = new JButton("複製");
		// The dialog is the ActionListener for both buttons; this panel does not handle their
		// clicks.
		copyButton.addActionListener(dialog);
		add(copyButton);
		JButton deleteButton = new JButton("削除");
		deleteButton.addActionListener(dialog);
		add(deleteButton);
	}
	
	/**
	 * Builds a new DoukouTime with fresh Calendar objects from the current widget state; the
	 * record given to the constructor is not changed.
	 */
	DoukouTime getDoukouTime() {
		int sikakuCode = 0;
		// Reverse of the constructor's table: index 0, and any index without a case, give code 0.
		switch(sikakuCombo.getSelectedIndex()) {
		case 1:
			sikakuCode = 11;
			break;
		case 2:
			sikakuCode = 12;
			break;
		case 3:
			sikakuCode = 15;
			break;
		case 4:
			sikakuCode = 16;
			break;
		case 5:
			sikakuCode = 17;
			break;
		default:
			break;
		}
		int ksH = ksHourCombo.getSelectedIndex();
		int keH = keHourCombo.getSelectedIndex();
		// The minute index becomes minutes, e.g. index 1 gives 1 × 30 = 30.
		int ksM = ksMinCombo.getSelectedIndex() * MIN_INTERVAL;
		int keM = keMinCombo.getSelectedIndex() * MIN_INTERVAL;
		int jsH = jsHourCombo.getSelectedIndex();
		int jeH = jeHourCombo.getSelectedIndex();
		int jsM = jsMinCombo.getSelectedIndex() * MIN_INTERVAL;
		int jeM = jeMinCombo.getSelectedIndex() * MIN_INTERVAL;
		
		Calendar ksCal = Calendar.getInstance();
		// Cleared calendars carry only the hour and minute set below, so the times do not depend
		// on today's date; keCal and jeCal are cloned from the cleared starts so start and end
		// share one base day.
		ksCal.clear();
		Calendar keCal = (Calendar)ksCal.clone();
		Calendar jsCal = Calendar.getInstance();
		jsCal.clear();
		Calendar jeCal = (Calendar)jsCal.clone();
		
		ksCal.set(Calendar.HOUR_OF_DAY, ksH);
		ksCal.set(Calendar.MINUTE, ksM);
		keCal.set(Calendar.HOUR_OF_DAY, keH);
		keCal.set(Calendar.MINUTE, keM);
		jsCal.set(Calendar.HOUR_OF_DAY, jsH);
		jsCal.set(Calendar.MINUTE, jsM);
		jeCal.set(Calendar.HOUR_OF_DAY, jeH);
		jeCal.set(Calendar.MINUTE, jeM);
		
		DoukouTime result = new DoukouTime();
		result.sikaku = sikakuCode;
		result.ksCal = ksCal;
		result.keCal = keCal;
		result.jsCal = jsCal;
		result.jeCal = jeCal;
		// Only checked boxes set a flag to 1.
		if(syokaiCheck.isSelected()) {
			result.syokai = 1;
		}
		if(kinkyuuCheck.isSelected()) {
			result.kinkyuu = 1;
		}
		if(kakutanCheck.isSelected()) {
			result.kakutan = 1;
		}

		return result;
	}
}
