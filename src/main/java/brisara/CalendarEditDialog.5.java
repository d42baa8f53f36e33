package brisara;

import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Calendar;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.event.DocumentListener;

public class CalendarEditDialog extends Box implements ActionListener, ItemListener, DocumentListener {
	
	CalendarBox calBox;
	int row, col, value;
	int serviceSyuruiCode = 0;

	CalendarRowItem calRowItem;
	Office office;

	JCheckBox iryou4Check = new JCheckBox("医：医療連携体制加算Ⅳ");
	JPanel iryouPanel = new JPanel();
	int[] iryou = new int[1];
	JCheckBox iryouCheck1 = new JCheckBox("医：医療連携体制加算ⅠⅡ");
	JCheckBox syokujiCheck1 = new JCheckBox("食事提供加算"); // 食事提供加算
	JCheckBox nittyuuCheck1 = new JCheckBox("日中支援(Ⅰ)あり"); // 日中支援
	JCheckBox nittyuuCheck2 = new JCheckBox("日中支援(Ⅱ)あり");

	JPanel optionPanel0 = new JPanel();
	JPanel nyuuinPanel = new JPanel();
	JPanel kitakuPanel = new JPanel();

	JCheckBox nyuuinCheck = new JCheckBox("入院時支援あり");
	JCheckBox kitakuCheck = new JCheckBox("帰宅時支援あり");
	JCheckBox tyoukiNyuuinCheck = new JCheckBox("長期入院時支援特別加算");
	JCheckBox tyoukiKitakuCheck = new JCheckBox("長期帰宅時支援加算");
	JCheckBox tiikiikouCheck = new JCheckBox("地：地域移行加算");

	JCheckBox jkgCheck = new JCheckBox("住居外利用");
	JCheckBox nittyuuCheck = new JCheckBox("日中支援あり");

	JPanel kyotakuPanel0 = new JPanel(new FlowLayout(FlowLayout.LEFT,3,0));
	JCheckBox kyotakuCheck = new JCheckBox("受託居宅介護");
	JPanel kyotakuPanel1 = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));

	JPanel yakanPanel = new JPanel(); // 夜間支援

	JCheckBox yakanCheck1 = new JCheckBox("夜間支援等体制加算Ⅰ");
	JCheckBox yakanCheck2 = new JCheckBox("夜間支援等体制加算Ⅰ");
	JCheckBox yakanCheck3 = new JCheckBox("夜間支援等体制加算Ⅲ");

	boolean yakan1 = false, yakan2 = false, yakan3 = false;
	boolean yakanChecked = false;

	/**
	 * Sets checkbox visibility, enablement and selection for the cell at row/col from its packed
	 * value, and strips bits that the current kubun or state does not allow. Must run before the
	 * dialog is packed.
	 */
	private void setSyukuhakuOptions() {
		
		syokujiCheck1 .setEnabled(false);
		iryouCheck1 .setEnabled(false);
		iryou4Check.setEnabled(false);
		iryouPanel.setVisible(false);
		nyuuinCheck .setEnabled(false);
		kitakuCheck .setEnabled(false);
		tyoukiNyuuinCheck .setEnabled(false);
		tyoukiKitakuCheck .setEnabled(false);
		tiikiikouCheck .setEnabled(true);
		nittyuuCheck .setEnabled(false);
		nittyuuCheck1.setEnabled(false);
		nittyuuCheck2 .setEnabled(false);
		yakanPanel .setVisible(false);
		jkgCheck .setEnabled(false);

		// Cell value is a packed bit field: bits 16-18 hold kubun (0-7), bits 19-20 hold sapu
		// (0-3); e.g. 0x30000 gives kubun 3, sapu 0.
		int kubun = (value >>16) & 7;
		int sapu  = (value >>19) & 3;
		
		if ( ( kubun == 1 || kubun == 6 || kubun == 7 ) || ( value & 1024 ) == 1024 
		 ||  kubun == 2 && sapu != 0
		 ||  kubun == 3 && sapu != 0
				
		) {
			optionPanel0 .setVisible(true);
	
			syokujiCheck1.setEnabled(true);
			if ( ( value & 0x200000 ) == 0x200000 ) {
				syokujiCheck1.setSelected(true);
			}

			// From 2021 on, the two medical checkboxes are replaced by iryouPanel, whose selection
			// is kept in iryou[0] rather than in value.
			if ( office.before(2021) ) {
				iryouCheck1.setEnabled(true);
				if ( ( value & 0x400000 ) == 0x400000 ) {
					iryouCheck1.setSelected(true);
				}
				iryou4Check.setEnabled(true);
				if ( ( value & 0x8000 ) == 0x8000 ) {
					iryou4Check.setSelected(true);
				}
			}
			else {
				iryouPanel.setVisible(true);
			}

			if ( serviceSyuruiCode == 33 && office.houkatu == 2 ) {
				jkgCheck.setEnabled(true);
				// Bit 23 is shared: it means 住居外利用 for service code 33 and 日中支援 for code 34, so
				// only one checkbox reads it for a given service.
				if ( ( value & 1 <<23 ) == 1 <<23 ) {
					jkgCheck.setSelected(true);
				}
				else {
					jkgCheck.setSelected(false);
				}
			}
			
			if ( serviceSyuruiCode == 34 ) {
				nittyuuCheck.setEnabled(true);
				if ( ( value & 1 <<23 ) == 1 <<23 ) {
					nittyuuCheck.setSelected(true);
				}
			}

			nittyuuCheck1.setEnabled(true);
			if ( ( value & 1 <<29 ) == 1 <<29 ) {
				nittyuuCheck1.setSelected(true);
			}
			nittyuuCheck2.setEnabled(true);
			if ( ( value & 1 <<30 ) == 1 <<30 ) {
				nittyuuCheck2.setSelected(true);
			}
			kyotakuPanel0.setVisible(true);
			if ( kyotakuCheck.isSelected() ) {
				kyotakuPanel1.setVisible(true);
			}
		}
		else {
			optionPanel0.setVisible(false);
			syokujiCheck1.setSelected(false);
			iryouCheck1 .setSelected(false);
			iryou4Check.setSelected(false);
			nittyuuCheck.setSelected(false);
			jkgCheck.setSelected(false);

			nittyuuCheck1.setEnabled(false);
			nittyuuCheck2.setEnabled(false);

			kyotakuPanel0 .setVisible(false);
			kyotakuPanel1 .setVisible(false);

			// These clears must stay in step with the checkboxes disabled above, so a cell that
			// leaves the option-eligible state carries no stale add-on bits (meal, medical,
			// outside-home, daytime-support flags).
			value &= ~4;
			iryou[0] = 0;
			value &= ~0x200000;
			value &= ~0x400000;
			value &= ~0x8000;
			value &= ~0x800000;
			value &= ~0x20000000;
			value &= ~0x40000000;
		}

		if (kubun == 2) {
			nyuuinPanel .setVisible(true);
			nyuuinCheck .setEnabled(true);
			tyoukiNyuuinCheck . setEnabled(true);
			if ((value & 0x1000000) == 0x1000000) {
				nyuuinCheck.setSelected(true);
			}
			if ((value & 0x4000000) == 0x4000000) {
				tyoukiNyuuinCheck .setSelected(true);
			}
		}
		else {
			nyuuinPanel .setVisible(false);
			nyuuinCheck .setSelected(false);
			tyoukiNyuuinCheck . setSelected(false);
			// Hospital-stay bits are only meaningful when kubun is 2; any other kubun drops them
			// so they cannot survive a kubun change.
			value &= ~0x1000000;
			value &= ~0x4000000;
		}

		if (kubun == 3) {
			kitakuPanel .setVisible(true);
			kitakuCheck . setEnabled(true);
			tyoukiKitakuCheck . setEnabled(true);
			if ((value & 0x2000000) == 0x2000000) {
				kitakuCheck.setSelected(true);
			}
			if ((value & 0x8000000) == 0x8000000) {
				tyoukiKitakuCheck .setSelected(true);
			}
		}
		else {
			kitakuPanel .setVisible(false);
			kitakuCheck .setSelected(false);
			tyoukiKitakuCheck . setSelected(false);
			// Likewise, home-visit bits only survive while kubun is 3.
			value &= ~0x2000000;
			value &= ~0x8000000;
		}
		
		User user = calBox.calModel.users.get(row);
		int year = calBox.calModel.year;
		int month = calBox.calModel.month;
		int day = col;	
		 
		// 夜間体制加算の表示
		if ((value & 1<<10) == 1<<10
		|| kubun == 1 
		|| sapu == 2 
		 ) {
			yakanPanel.setVisible(true);
			boolean flg;
			JCheckBox cb;
			ArrayList<Integer> noYakanDays;
			// i indexes both the yakan1..3 flags and the first dimension of yakanJisseki, so the
			// switch order must match those arrays.
			for (int i = 0; i < 3; i++) {
				flg = yakan1;
				cb = yakanCheck1;
				noYakanDays = office.noYakanDays1;
				switch(i) {
				case 0:
					flg = yakan1;
					cb = yakanCheck1;
					noYakanDays = office.noYakanDays1;
					break;
				case 1:
					flg = yakan2;
					cb = yakanCheck2;
					noYakanDays = office.noYakanDays2;
					break;
				case 2:
					flg = yakan3;
					cb = yakanCheck3;
					noYakanDays = office.noYakanDays3;
					break;
				}
				if (flg) {
					// col is 1-based (day of month) while yakanJisseki is 0-based, hence col - 1.
					int yakanJisseki = calRowItem.yakanJisseki[i][col - 1];
					// 0 means no recorded result: default to checked unless the office lists the
					// day as a no-night-support day. 1 and -1 are explicit on/off results and mark
					// yakanChecked.
					if (yakanJisseki == 0) {
						if (noYakanDays.size() > 0 &&
								noYakanDays.contains(day)) {
							cb.setSelected(false);
						}
						else {
							cb.setSelected(true);
						}
					}
					else if (yakanJisseki == 1) {
						yakanChecked = true;
						cb.setSelected(true);
					}
					else if (yakanJisseki == -1) {
						yakanChecked = true;
						cb.setSelected(false);
					}
				}
			}
			// Only one night-support level may stay selected; lower-numbered levels win.
			if (yakanCheck1.isSelected()) {
				yakanCheck2.setSelected(false);
				yakanCheck3.setSelected(false);
			}
			else if (yakanCheck2.isSelected()) {
				yakanCheck3.setSelected(false);
			}
		}
		
		Calendar cal2 = Calendar.getInstance();
		// clear() zeroes the time fields so compareTo matches stored dates at midnight; month is
		// 1-based here, Calendar months are 0-based.
		cal2.clear();
		cal2.set(year, month -1, day);
		// 地域移行の対象日ならチェックを付ける
		if (user.tiikiikouNyuusyo1 != null &&
				cal2.compareTo(user.tiikiikouNyuusyo1)==0) {
			tiikiikouCheck.setSelected(true);
		}
		else if (user.tiikiikouNyuusyo2 != null &&
				cal2.compareTo(user.tiikiikouNyuusyo2)==0) {
			tiikiikouCheck.setSelected(true);
		}
		else if (user.tiikiikouTaisyo != null &&
				cal2.compareTo(user.tiikiikouTaisyo)==0) {
			tiikiikouCheck.setSelected(true);
		}
		dialogPack();
	}

	
}
