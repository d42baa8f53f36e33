/*
 * Edits one calendar cell's service-day flag and its list of time slots. The checkbox shows or
 * hides a box of time-slot panels. Each panel's buttons add, copy or remove a slot next to that
 * panel. On OK, every slot is checked before a one-column row item is written back to the calendar
 * model. doukouTimePanels and the children of doukouBox are kept in the same order, so an index
 * found in one is used on the other.
 */
package brisara;

import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Formatter;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class CalendarEditDialog15 extends CalendarEditDialog {

	static final String DUP = "複製";

	Box doukouBox = new Box(BoxLayout.Y_AXIS);
	JCheckBox doukouCheck = new JCheckBox("サービス提供日");
	/**
	 * Holds the same panels, in the same order, as doukouBox; the button handlers look up a
	 * panel's position here.
	 */
	ArrayList<DoukouTimePanel> doukouTimePanels = new ArrayList<DoukouTimePanel>();

	public CalendarEditDialog15(JDialog dialog,CalendarBox calBox,int row,int col) {
		super(BoxLayout.Y_AXIS);
		super.commonSetVars(dialog,calBox,row,col);
		this.serviceSyuruiCode = user.serviceSyuruiCode;
		init();
	}

	private void init(){
		add(Box.createVerticalStrut(10));

		JPanel panelSeikatsu = new JPanel(new FlowLayout(FlowLayout.LEFT,10,3));
		doukouCheck.addActionListener(this);
		// col is one-based, so this cell's values are at index col - 1.
		if (calRowItem.jisseki[col - 1] == 1) {
			doukouCheck.setSelected(true);
		}
		panelSeikatsu.add(doukouCheck);
		panelSeikatsu.add(Box.createHorizontalStrut(250));
		add(panelSeikatsu);

		ArrayList<DoukouTime> doukouTimes = calRowItem.doukouTimes[col - 1];
		// A null or empty list adds no panels; one empty panel is created only when the box is
		// checked.
		if ((doukouTimes != null) && (!doukouTimes.isEmpty())) {
			for (int i = 0; i < doukouTimes.size(); i++) {
				addDoukouTimePanel(i, doukouTimes.get(i));
			}
		}
		add(doukouBox);

		addBottomPanel();
	}

	/**
	 * Inserts at the same index in both the list and the box so they stay aligned; an index equal
	 * to the size appends.
	 */
	void addDoukouTimePanel(int index, DoukouTime doukouTime) {
		DoukouTimePanel timePanel = new DoukouTimePanel(doukouTime, this);
		doukouTimePanels.add(index, timePanel);
		doukouBox.add(timePanel, index);
	}

	void removeDoukouTimePanel(int index) {
		doukouTimePanels.remove(index);
		doukouBox.remove(index);
	}

	public void actionPerformed(ActionEvent e) {
		String actionCommand = e.getActionCommand();
		if (e.getSource() == doukouCheck) {
			if (doukouCheck.isSelected()) {
				// Checking the box again after the last delete reuses the kept panel instead of
				// adding a second empty one.
				if (doukouTimePanels.size() == 0) {
					addDoukouTimePanel(0, null);
				}
				doukouBox.setVisible(true);
			} else {
				doukouBox.setVisible(false);
			}
			dialogPack();
		} else if (actionCommand.equals("追加")) {
			JButton timeBut = (JButton) e.getSource();
			Container timePanel = timeBut.getParent();
			// The button's parent is its panel, and the new slot goes directly after it.
			int index = doukouTimePanels.indexOf(timePanel);
			addDoukouTimePanel(index + 1,null);
			dialogPack();
		} else if (actionCommand.equals(DUP)) {
			JButton timeBut = (JButton) e.getSource();
			Container timePanel = timeBut.getParent();
			int index = doukouTimePanels.indexOf(timePanel);
			addDoukouTimePanel(index + 1,doukouTimePanels.get(index).getDoukouTime());
			dialogPack();
		} else if (actionCommand.equals("削除")) {
			// The last panel is never removed; deleting it only unchecks and hides the box.
			if (doukouTimePanels.size() == 1) {
				doukouCheck.setSelected(false);
				doukouBox.setVisible(false);
				dialogPack();
			} else {
				JButton timeBut = (JButton) e.getSource();
				Container timePanel = timeBut.getParent();
				int index = doukouTimePanels.indexOf(timePanel);
				removeDoukouTimePanel(index);
				dialogPack();
			}
		} else if (e.getSource() == okButton) {

			ArrayList<DoukouTime> newDoukouTimes = new ArrayList<DoukouTime>(1);

			// A fresh one-column item is built, so the cell value sits at index 0 rather than col
			// - 1.
			CalendarRowItem calRowItem = new CalendarRowItem(1);
			if (!doukouCheck.isSelected()) {
				calRowItem.jisseki[0] = 0;
			} else {
				calRowItem.jisseki[0] = 1;
				for (int i = 0; i < doukouTimePanels.size(); i++) {
					DoukouTimePanel timePanel = doukouTimePanels.get(i);
					DoukouTime doukouTime = timePanel.getDoukouTime();
					int minTime = 30;
					int jsHour = timePanel.jsHourCombo.getSelectedIndex();
					int jeHour = timePanel.jeHourCombo.getSelectedIndex();
					// Minute combos step by 30, so hour index 9 with minute index 1 reads 9:30 in
					// the messages.
					int jsMin = timePanel.jsMinCombo.getSelectedIndex() * minTime;
					int jeMin = timePanel.jeMinCombo.getSelectedIndex() * minTime;

					// Two already-accepted times that overlap this one and each other mean over two helpers at once
					ArrayList<DoukouTime> overlapping = new ArrayList<DoukouTime>();
					for (DoukouTime doukouTime1 : newDoukouTimes) {
						// Only a real overlap counts, as in billing: 9:00-10:00 and 10:00-11:00 only
						// touch.
						if (isOverlapping(doukouTime1, doukouTime)) {
							// An overlap is allowed unless it also overlaps an earlier one; then the
							// save stops and nothing is written.
							for (DoukouTime doukouTime2 : overlapping) {
								if (isOverlapping(doukouTime1, doukouTime2)) {
									Formatter formatter = new Formatter();
									formatter.format("%d:%02d の派遣人数が2名を超えています。", jsHour, jsMin);
									JOptionPane.showMessageDialog(dialog, formatter.toString(), "",JOptionPane.INFORMATION_MESSAGE);
									// Returning leaves the dialog open and the model unchanged, so
									// the user can correct the slot.
									return;
								}
							}
							overlapping.add(doukouTime1);
						}
					}

					if (doukouTime.sikaku == 0) {
						Formatter formatter = new Formatter();
						formatter.format("%d:%02d 派遣のヘルパー資格を選択してください。", jsHour, jsMin);
						JOptionPane.showMessageDialog(dialog, formatter.toString(), "",JOptionPane.INFORMATION_MESSAGE);
						return;
					}
					// An end at or before the start is rejected, for example 10:00 to 10:00.
					if (doukouTime.jeCal.compareTo(doukouTime.jsCal) <= 0) {
						Formatter formatter = new Formatter();
						formatter.format("終了時間(%d:%02d)が開始時間(%d:%02d)以前です。", jeHour, jeMin, jsHour, jsMin);
						JOptionPane.showMessageDialog(dialog, formatter.toString(), "",JOptionPane.INFORMATION_MESSAGE);
						return;
					}

					newDoukouTimes.add(doukouTime);
				}
				// Slots are checked in panel order and sorted only after all of them pass.
				Collections.sort(newDoukouTimes, new DoukouTimeComparator());
				calRowItem.doukouTimes[0] = newDoukouTimes;
			}
			calBox.calModel.setValueAt(calRowItem, sCal, eCal, sCalJ, eCalJ, ou, hk, row, col);
			dialog.dispose();
		}
		// This is tested apart from the chain above, so it is checked whichever branch ran.
		if (e.getSource() == cancelButton) {
			dialog.dispose();
		}
	}

	/**
	 * Overlap means one slot starts at or before the other's start and ends after it: 9:00-10:00
	 * against 9:30-11:00 overlaps, since 9:00 <= 9:30 and 10:00 > 9:30.
	 */
	private boolean isOverlapping(DoukouTime a, DoukouTime b) {
		return (a.jsCal.compareTo(b.jsCal) <= 0 && a.jeCal.compareTo(b.jsCal) > 0) || (b.jsCal.compareTo(a.jsCal) <= 0 && b.jeCal.compareTo(a.jsCal) > 0);
	}
}
