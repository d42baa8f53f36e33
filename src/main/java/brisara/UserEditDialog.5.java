package brisara;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.ItemListener;
import java.sql.ResultSet;
import java.util.Calendar;
import java.util.Formatter;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;

/**
 * Swing edit dialog for one user record; one listener handles every button, checkbox and radio,
 * and OK validates the form, builds a new User and stores it.
 */
public class UserEditDialog implements ActionListener, ItemListener, FocusListener
{
	JRadioButton syotokuRadio[] = new JRadioButton[7];
	JLabel nameLabel = new JLabel("氏名：");
	Box pNameLabelBox = new Box(BoxLayout.Y_AXIS), pNameFieldBox = new Box(BoxLayout.Y_AXIS);
	ButtonGroup serviceGroup = new ButtonGroup(); // メインの
	JRadioButton radio15 = new JRadioButton("同行援護")
			, radio22 = new JRadioButton("生活介護");
	JRadioButton radio24 = new JRadioButton("短期入所");
	JRadioButton radio41 = new JRadioButton("自立訓練(機能訓練)")
			, radio34 = new JRadioButton("宿泊型自立訓練")
			, radio42 = new JRadioButton("自立訓練(生活訓練)")
			, radio43 = new JRadioButton("就労移行支援")
			, radio44 = new JRadioButton("就労移行支援(養成施設)")
			, radio45 = new JRadioButton("就労継続支援Ａ型")
			, radio46 = new JRadioButton("就労継続支援Ｂ型")
			, radio47 = new JRadioButton("就労定着支援");
	JRadioButton radio22_1 = new JRadioButton("生活介護")
			, radio42_1 = new JRadioButton("自立訓練(生活訓練)")
			, radio43_1 = new JRadioButton("就労移行支援")
			, radio45_1 = new JRadioButton("就労継続支援Ａ型")
			, radio46_1 = new JRadioButton("就労継続支援Ｂ型")
			, radio47_1 = new JRadioButton("就労定着支援");
	JCheckBox check22 = new JCheckBox("生活介護") 
			, check43 = new JCheckBox("就労移行支援")
			, check46 = new JCheckBox("就労継続支援Ｂ型")
			, check24 = new JCheckBox("短期入所")
			, check42 = new JCheckBox("自立訓練(生活訓練)");
	JRadioButton tanki18ijou = new JRadioButton("18歳以上");
	JRadioButton tankiJidou = new JRadioButton("障害児");
	JRadioButton radio33 = new JRadioButton("共同生活援助");
	JCheckBox kyotakuCheck = new JCheckBox("受託居宅介護あり");
	JRadioButton radio35 = new JRadioButton("自立生活援助");
	JCheckBox check52 = new JCheckBox("計画相談支援")
			, check53 = new JCheckBox("地域移行支援")
			, check54 = new JCheckBox("地域定着支援");
	JRadioButton radio55 = new JRadioButton("障害児相談支援")
			, radio61 = new JRadioButton("児童発達支援")
			, radio63 = new JRadioButton("放課後等デイサービス")
			, radio64 = new JRadioButton("保育所等訪問支援");
	JCheckBox nantyouCheck = new JCheckBox("難聴児");
	/**
	 * Null means the dialog adds a new user; otherwise OK passes this record to table.updateUser
	 * and then copies the new values into it.
	 */
	private final User user;

	@Override
	public void actionPerformed(ActionEvent ae) {
		// First row of 11 night-support checkboxes. They act as a single choice: selecting one
		// clears the other ten.
		for (int i = 0; i < 11; ++i) {
			if (ae.getSource() == yakanCheck1s[i]) {
				if (yakanCheck1s[i].isSelected()) {
					yakan1 = true;
					// Index 0 maps to 335641 and index 1 to 335642. Indices 2 to 10 map to 335620
					// through 335628, so index 5 gives 335623.
					if (i == 0) {
						yakanCode1 = 335641;
					} else if (i == 1) {
						yakanCode1 = 335642;
					} else {
						yakanCode1 = 335620 + i - 2;
					}
					for (int i2 = 0; i2 < 11; ++i2) {
						if (i != i2) {
							yakanCheck1s[i2].setSelected(false);
						}
					}
				} else {
					yakan1 = false;
					yakanCode1 = 0;
				}
				return;
			}
		}
		// Second row of 11 night-support checkboxes. The codes are the same as the first row but
		// go to yakanCode11, and this row sets yakan1, not a flag of its own.
		for (int i = 0; i < 11; ++i) {
			if (ae.getSource() == yakanCheck11s[i]) {
				if (yakanCheck11s[i].isSelected()) {
					yakan1 = true;
					if (i == 0) {
						yakanCode11 = 335641;
					} else if (i == 1) {
						yakanCode11 = 335642;
					} else {
						yakanCode11 = 335620 + i - 2;
					}
					for (int i2 = 0; i2 < 11; ++i2) {
						if (i != i2) {
							yakanCheck11s[i2].setSelected(false);
						}
					}
				} else {
					// For this row, -1 means nothing is selected. Save and the radio33 branch only
					// use yakanCode11 when it is 0 or more.
					yakanCode11 = -1;
				}
				return;
			}
		}
		// Only boxes 2 to 10 of yakanCheck2s are handled here, and box i+2 maps to 335630+i. Boxes
		// 0 and 1 never match, so clicking them falls through to the chain below.
		for (int i = 0; i < 9; ++i) {
			if (ae.getSource() == yakanCheck2s[i + 2]) {
				if (yakanCheck2s[i + 2].isSelected()) {
					yakan2 = true;
					yakanCode2 = 335630 + i;
					for (int i2 = 0; i2 < 9; ++i2) {
						if (i != i2) {
							yakanCheck2s[i2 + 2].setSelected(false);
						}
					}
				} else {
					yakan2 = false;
					yakanCode2 = 0;
				}
				return;
			}
		}
		if (ae.getSource() == yakanCheck3) {
			if (yakanCheck3.isSelected()) {
				yakan3 = true;
				yakanCode3 = 335640;
			} else {
				yakan3 = false;
				yakanCode3 = 0;
			}
			return;
		}
		if (ae.getSource() == tokubetusienCheck) {
			if (tokubetusienCheck.isSelected()) {
				tokubetusien = true;
			} else {
				tokubetusien = false;
			}
			return;
		}
		if (ae.getSource() == kobetukeikakuCheck) {
			if (kobetukeikakuCheck.isSelected()) {
				kobetukeikaku = true;
			} else {
				kobetukeikaku = false;
			}
			return;
		}
		// Picks the area grade from the radio index: indices 0 to 6 give grades 1 to 7, and index
		// 7 gives 20, not 8.
		for (int i = 0; i < 8; ++i) {
			if (ae.getSource() == chiikiKubuns[i]) {
				int kubun = i + 1;
				if (i == 7) {
					kubun = 20;
				}
				chiikiKubun = kubun;
				return;
			}
		}
		
		// Every source not matched above reaches this chain. The income-level radios are matched
		// by action command, so two components with the same text would be treated the same.
		String actionCommand = ae.getActionCommand();
		if (actionCommand.equals(SYOTOKU[1])) {
			syotoku = 1;
			syotoku6Field.setEnabled(false);
			jougenPanelSetVisible();
		} else if (actionCommand.equals(SYOTOKU[2])) {
			syotoku = 2;
			syotoku6Field.setEnabled(false);
			jougenPanelSetVisible();
		} else if (actionCommand.equals(SYOTOKU[3])) {
			syotoku = 3;
			syotoku6Field.setEnabled(false);
			jougenPanelSetVisible();
		} else if (actionCommand.equals(SYOTOKU[4])) {
			syotoku = 4;
			syotoku6Field.setEnabled(false);
			jougenPanelSetVisible();
		} else if (actionCommand.equals(SYOTOKU[5])) {
			syotoku = 5;
			syotoku6Field.setEnabled(false);
			jougenPanelSetVisible();
		} else if (actionCommand.equals(SYOTOKU[6])) {
			syotoku = 6;
			// Only income level 6 enables the free-entry field. Save parses that field only when
			// the level is 6.
			syotoku6Field.setEnabled(true);
			jougenPanelSetVisible();
		} else if (ae.getSource() == tasiRadio[0]) {
			tasi = 0;
		} else if (ae.getSource() == tasiRadio[1]) {
			tasi = 1;
		} else if (ae.getSource() == tasiRadio[2]) {
			tasi = 2;
		} else if (ae.getSource() == syogaiRadio[0]) {
			syogai = 0;
		} else if (ae.getSource() == syogaiRadio[1]) {
			syogai = 1;
		} else if (ae.getSource() == syogaiRadio[2]) {
			syogai = 2;
		} else if (ae.getSource() == syogaiRadio[3]) {
			syogai = 3;
		} else if (ae.getSource() == syogaiRadio[4]) {
			syogai = 4;
		} else if (ae.getSource() == syogaiRadio[5]) {
			syogai = 5;
		} else if (ae.getSource() == syogaiRadio[6]) {
			syogai = 6;
		} else if (ae.getSource() == syogai1Check) {
			if (syogai1Check.isSelected()) {
				if (syogai1 >= 0) {
					syogai1Check.setSelected(true);
				} else {
					syogai1Radio[0].setSelected(true);
					syogai1 = 0;
				}
				
				syogai1Label0.setVisible(true);
				syogai1Label.setVisible(true);
				syogai1Button.setVisible(true);
				syogaiPanel2.setVisible(true);
				
				Calendar c = syogai1Cal;
				int year = c.get(Calendar.YEAR);
				int month = c.get(Calendar.MONTH) + 1;
				int day = c.get(Calendar.DATE);
				Formatter f = new Formatter();
				f.format("%d-%02d-%02d", year, month, day);
				syogai1Label.setText(f.toString());
			} else {
				syogai1Label0.setVisible(false);
				syogai1Label.setText("");
				syogai1Label.setVisible(false);
				syogai1Button.setVisible(false);
				syogaiPanel2.setVisible(false);
			}

			// Showing or hiding rows changes the dialog's preferred size, so the dialog is
			// re-packed after the change.
			dialogPack();
		} else if (ae.getSource() == syogai1Radio[0]) syogai1 = 0;
		else if (ae.getSource() == syogai1Radio[1]) syogai1 = 1;
		else if (ae.getSource() == syogai1Radio[2]) syogai1 = 2;
		else if (ae.getSource() == syogai1Radio[3]) syogai1 = 3;
		else if (ae.getSource() == syogai1Radio[4]) syogai1 = 4;
		else if (ae.getSource() == syogai1Radio[5]) syogai1 = 5;
		else if (ae.getSource() == syogai1Radio[6]) syogai1 = 6;
		else if (ae.getSource() == radio15) { // 同行援護
			code = 15;
			panelsSetVisibleFalse();

			syogaiPanel.setVisible(true);
			ketteiPanel15.setVisible(true);
			keiyakuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();

			dialogPack();
		} else if (ae.getSource() == radio22) { // 生活介護
			code = 22;
			panelsSetVisibleFalse();

			set22Visible(true);
			keiyakuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();

			dialogPack();
		} else if (ae.getSource() == check22) {
			if (office.is22456()) {
				if (check22.isSelected()) {
					code = 22;
					code1 = -1;
					if (check46.isSelected()) {
						code1 = 46;
					}
					serviceGroup.clearSelection();
					set45Visible(false);
					serviceDatePanel.setVisible(false);
					keiyakuPanel.setVisible(false);
					service1Check.setVisible(false);
					service1Box.setVisible(false);
					keiyaku1Panel.setVisible(false);
				} else {
					if (check46.isSelected()) {
						code = 46;
						service1Check.setVisible(true);
						if (service1Check.isSelected()) {
							code1 = 45;
							service1Box.setVisible(true);
							keiyaku1Panel.setVisible(true);
						} else {
							code1 = -1;
							service1Box.setVisible(false);
							keiyaku1Panel.setVisible(false);
						}
					}
				}
				service22DatePanel.setVisible(check22.isSelected());
				keiyaku22Panel.setVisible(check22.isSelected());
				// The order of the two show calls depends on whether day care is on. This is the
				// same pattern as the check46, check61 and check63 branches below.
				if (check22.isSelected()) {
					set46Visible(check46.isSelected());
					set22Visible(check22.isSelected());
				} else {
					set22Visible(check22.isSelected());
					set46Visible(check46.isSelected());
				}
			} else if (check22.isSelected()) {
				code = 22;
				// In a 22/42/4 office, day care and life training cannot be held together, so
				// selecting one clears the other.
				if (office.is22424()) {
					check42.setSelected(false);
					set42Visible(false);
				}
				if (check46.isSelected()) {
					code1 = 46;
					set46Visible(true);
				} else if (check24.isSelected()) {
					code1 = 24;
					set24Visible(true);
				} else {
					code1 = -1;
				}
				// When there is a secondary service, the start and end dates are swapped and the
				// main date and contract labels are tagged with the service abbreviations.
				if (code1 > 0) {
					swapStartEndDate();
					serviceStartLabel0.setText("サービス開始年月日(生介)：");
					switch (code1) {
					case 24: service1StartLabel0.setText("サービス開始年月日(短入)："); break;
					case 46: service1StartLabel0.setText("サービス開始年月日(就Ｂ)："); break;
					}
					keiyakuTitle.setTitle("契約支給量(生介)");
					service1DatePanel.setVisible(true);
					keiyaku1Panel.setVisible(true);
				} else {
					service1DatePanel.setVisible(false);
					keiyaku1Panel.setVisible(false);
				}
				set22Visible(true);
			} else {
				set22Visible(false);
				// In a 22/46 office, unticking day care makes B-type support the main service and
				// ticks its box, so the user always keeps a service.
				if (office.is2246()) {
					code = 46;
					check46.setSelected(true);
					set46Visible(true);
				}
				if (code1 == 24) {
					code = 24;
					set24Visible(true);
				}
				// A secondary service was promoted to main, so its dates are swapped back into the
				// main slots.
				if (code != 22) {
					swapStartEndDate();
				}
				code1 = -1;
				serviceStartLabel0.setText("サービス開始年月日：");
				keiyakuTitle.setTitle("契約支給量");
				service1DatePanel.setVisible(false);
				keiyaku1Panel.setVisible(false);
			}

			dialogPack();
		} else if (ae.getSource() == radio24) { // 短期入所
			code = 24;
			panelsSetVisibleFalse();

			set24Visible(true);
			keiyakuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();

			dialogPack();
		} else if (ae.getSource() == check24) {
			if (check24.isSelected()) {
				if (check22.isSelected()) {
					code = 22;
					code1 = 24;
					serviceStartLabel0.setText("サービス開始年月日(生介)：");
					keiyakuTitle.setTitle("契約支給量(生介)");
				} else if (check42.isSelected()) {
					code = 42;
					code1 = 24;
					serviceStartLabel0.setText("サービス開始年月日(生訓)：");
					keiyakuTitle.setTitle("契約支給量(生訓)");
				} else {
					code = 24;
					code1 = -1;
					set22Visible(false);
					set42Visible(false);
				}
				if (code1 == 24) {
					service1StartLabel0.setText("サービス開始年月日(短入)："); 
					service1DatePanel.setVisible(true);
					keiyaku1Panel.setVisible(true);
				} else if (code1 == -1) {
					service1DatePanel.setVisible(false);
					keiyaku1Panel.setVisible(false);
				}
				set24Visible(true);
			} else {
				code1 = -1;
				set24Visible(false);
				serviceStartLabel0.setText("サービス開始年月日：");
				keiyakuTitle.setTitle("契約支給量");
				service1DatePanel.setVisible(false);
				keiyaku1Panel.setVisible(false);
				if (check22.isSelected()) {
					set22Visible(true);
				}
				if (check42.isSelected()) {
					set42Visible(true);
				}
			}

			dialogPack();
		} else if (ae.getSource() == radio41) { // 自立訓練（機能訓練）
			code = 41;
			panelsSetVisibleFalse();

			set41Visible(true);
			keiyakuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();
			
			dialogPack();
		} else if (ae.getSource() == radio42) { // 自立訓練（生活訓練）
			code = 42;
			panelsSetVisibleFalse();

			set42Visible(true);
			keiyakuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();
			
			// allRadio1setEnabled is passed the radio for the same service just chosen as main.
			allRadio1setEnabled(radio42_1);
			dialogPack();
		} else if (ae.getSource() == check42) { 
			if (check42.isSelected()) {
				code = 42;
				if (office.is22424()) {
					check22.setSelected(false);
					set22Visible(false);
				}
				if (check24.isSelected()) {
					code1 = 24;
					set24Visible(true);
				} else if (check46.isSelected()) {
					code1 = 46;
					set46Visible(true);
				} else {
					code1 = -1;
				}
				if (code1 > 0) {
					swapStartEndDate();
					serviceStartLabel0.setText("サービス開始年月日(生訓)："); 
					switch (code1) {
					case 24: service1StartLabel0.setText("サービス開始年月日(短入)："); break;
					case 46: service1StartLabel0.setText("サービス開始年月日(就Ｂ)："); break;
					}
					keiyakuTitle.setTitle("契約支給量(生訓)");
					service1DatePanel.setVisible(true);
					keiyaku1Panel.setVisible(true);
				} else {
					service1DatePanel.setVisible(false);
					keiyaku1Panel.setVisible(false);
				}
				set42Visible(true);
			} else {
				set42Visible(false);
				if (code1 == 24) {
					code = 24;
					set24Visible(true);
				} else if (code1 == 46) {
					code = 46;
					set46Visible(true);
				}
				if (code != 42) {
					swapStartEndDate();
				}
				code1 = -1;
				serviceStartLabel0.setText("サービス開始年月日："); 
				keiyakuTitle.setTitle("契約支給量");
				service1DatePanel.setVisible(false);
				keiyaku1Panel.setVisible(false);
			}

			dialogPack();
		} else if (ae.getSource() == radio34) {
			code = 34;
			panelsSetVisibleFalse();
			tyoukikanPanel.setVisible(true);
			tiikiseikatuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();
			dialogPack();
		} else if (ae.getSource() == radio43) {
			code = 43;
			panelsSetVisibleFalse();

			set43Visible(true);
			keiyakuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();
			
			allRadio1setEnabled(radio43_1);
			dialogPack();
		} else if (ae.getSource() == check43) {
			if (check43.isSelected()) {
				code = 43;
				if (check46.isSelected()) {
					code1 = 46; 
					swapStartEndDate();
					serviceStartLabel0.setText("サービス開始年月日(就移)："); 
					service1StartLabel0.setText("サービス開始年月日(就Ｂ)：");
					keiyakuTitle.setTitle("契約支給量(就移)");
					service1DatePanel.setVisible(true);
					keiyaku1Panel.setVisible(true);
				} else {
					code1 = -1; 
					set46Visible(false);
					service1DatePanel.setVisible(false);
					keiyaku1Panel.setVisible(false);
				}
				set43Visible(true);
			} else {
				code = 46;
				code1 = -1;
				set43Visible(false);
				serviceStartLabel0.setText("サービス開始年月日：");
				keiyakuTitle.setTitle("契約支給量");
				service1DatePanel.setVisible(false);
				keiyaku1Panel.setVisible(false);
				if (!check46.isSelected()) {
					check46.setSelected(true);
				} else {
					swapStartEndDate();
				}
				
				set46Visible(true);
			}

			dialogPack();
		} else if (ae.getSource() == radio44) {
			code = 44;
			panelsSetVisibleFalse();

			set44Visible(true);
			keiyakuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();
			
			dialogPack();
		} else if (ae.getSource() == radio45) {
			code = 45;
			panelsSetVisibleFalse();
			
			// In a 22/45/46 office, choosing A-type clears the day care and B-type boxes, and only
			// B-type can be the optional secondary service.
			if (office.is22456()) {
				check22.setSelected(false);
				check46.setSelected(false);
				service22DatePanel.setVisible(false);
				keiyaku22Panel.setVisible(false);
				service46DatePanel.setVisible(false);
				keiyaku46Panel.setVisible(false);
				keiyakuTitle.setTitle("契約支給量(就Ａ)");
				keiyaku1Title.setTitle("契約支給量(就Ｂ)");
				serviceDatePanel.setVisible(true);
				service1Check.setVisible(true);
				if (service1Check.isSelected()) {
					code1 = 46; 
					service1Box.setVisible(true);
					keiyaku1Panel.setVisible(true);
				} else {
					code1 = -1; 
					service1Box.setVisible(false);
					keiyaku1Panel.setVisible(false);
				}
				radio46_1.setEnabled(true); 
				radio46_1.setSelected(true);
				radio46_1.setVisible(true);
				radio45_1.setVisible(false);
			}
			
			set45Visible(true);
			keiyakuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();
			
			allRadio1setEnabled(radio45_1);
			dialogPack();
		} else if (ae.getSource() == radio46) {
			code = 46;
			panelsSetVisibleFalse();
			
			set46Visible(true);
			keiyakuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();
			
			allRadio1setEnabled(radio46_1);
			dialogPack();
		} else if (ae.getSource() == check46) {
			// B-type checkbox in a 22/45/46 office. When day care is ticked, B-type becomes
			// secondary behind it; otherwise B-type is main and A-type can be added through
			// service1Check.
			if (office.is22456()) {
				if (check46.isSelected()) {
					// チェックを入れたときの挙動。
					serviceGroup.clearSelection();
					set45Visible(false);
					serviceDatePanel.setVisible(false);
					keiyakuPanel.setVisible(false);
					radio45_1.setEnabled(true); 
					radio45_1.setSelected(true);
					radio45_1.setVisible(true);
					radio46_1.setVisible(false);
					keiyaku1Title.setTitle("契約支給量(就Ａ)");
					
					if (check22.isSelected()) {
						code = 22;
						code1 = 46; 
					} else {
						code = 46;
						service1Check.setVisible(true);
						if (service1Check.isSelected()) {
							code1 = 45; 
							service1Box.setVisible(true);
							keiyaku1Panel.setVisible(true);
						} else {
							code1 = -1; 
							service1Box.setVisible(false);
							keiyaku1Panel.setVisible(false);
						}
					}
				} else {
					service1Check.setVisible(false);
					service1Box.setVisible(false);
					keiyaku1Panel.setVisible(false);
				}
				service46DatePanel.setVisible(check46.isSelected());
				keiyaku46Panel.setVisible(check46.isSelected());
				if (check22.isSelected()) {
					set46Visible(check46.isSelected());
					set22Visible(check22.isSelected());
				} else {
					set22Visible(check22.isSelected());
					set46Visible(check46.isSelected());
				}
			} else if (check46.isSelected()) {
				if (office.is2246()) {
					if (check22.isSelected()) {
						code = 22;
						code1 = 46;
						serviceStartLabel0.setText("サービス開始年月日(生介)："); 
						keiyakuTitle.setTitle("契約支給量(生介)");
					} else {
						code = 46;
						code1 = -1;
						set22Visible(false);
					}
				} else if (office.is4246()) {
					if (check42.isSelected()) {
						code = 42;
						code1 = 46;
						serviceStartLabel0.setText("サービス開始年月日(生訓)："); 
						keiyakuTitle.setTitle("契約支給量(生訓)");
					} else {
						code = 46;
						code1 = -1;
						set42Visible(false);
					}
				} else if (office.is4346()) {
					if (check43.isSelected()) {
						code = 43;
						code1 = 46;
						serviceStartLabel0.setText("サービス開始年月日(就移)："); 
						keiyakuTitle.setTitle("契約支給量(就移)");
					} else {
						code = 46;
						code1 = -1;
						set43Visible(false);
					}
				} 
				if (code1 == 46) {
					service1StartLabel0.setText("サービス開始年月日(就Ｂ)："); 
					service1DatePanel.setVisible(true);
					keiyaku1Panel.setVisible(true);
				} else if (code1 == -1) {
					service1DatePanel.setVisible(false);
					keiyaku1Panel.setVisible(false);
				}
				set46Visible(true);
			} else {
				set46Visible(false);
				// Unticking B-type restores the partner service in that office's combination as
				// the main service and ticks its box.
				if (office.is2246()) {
					code = 22;
					code1 = -1;
					check22.setSelected(true);
					set22Visible(true);
				} else if (office.is4246()) {
					code = 42;
					code1 = -1;
					check42.setSelected(true);
					set42Visible(true);
				} else if (office.is4346()) {
					code = 43;
					code1 = -1;
					check43.setSelected(true);
					set43Visible(true);
				} 
				serviceStartLabel0.setText("サービス開始年月日：");
				keiyakuTitle.setTitle("契約支給量");
				service1DatePanel.setVisible(false);
				keiyaku1Panel.setVisible(false);
			}

			dialogPack();
		} else if (ae.getSource() == radio47) {
			code = 47;
			panelsSetVisibleFalse();
			keiyakuPanel.setVisible(false);
			jougenPanelSetVisible();
			dialogPack();
		} else if (ae.getSource() == radio35) { // 自立生活援助
			code = 35;
			panelsSetVisibleFalse();
			taisyoDatePanel.setVisible(true);

			keiyakuPanel.setVisible(false);
			jougenPanelSetVisible();
			dialogPack();
		} else if (ae.getSource() == service1Check) {
			if (service1Check.isSelected()) {
				service1Box.setVisible(true);
				keiyaku1Panel.setVisible(true);
			} else {
				service1Box.setVisible(false);
				keiyaku1Panel.setVisible(false);
			}
			
			dialogPack();
		} else if (ae.getSource() == radio22_1) {
			code1 = 22;
			panels1SetVisibleFalse();
			syogaiPanel.setVisible(true);
			// The rehabilitation option rehabiliCheck1 is shown only when after(2018) is true.
			if (after(2018)) {
				rehabiliCheck1.setVisible(true);
			}
			rehabiliCheck.setVisible(true);
			dialogPack();
		} else if (ae.getSource() == radio42_1) {
			code1 = 42;
			panels1SetVisibleFalse();

			dialogPack();
		} else if (ae.getSource() == radio43_1) {
			code1 = 43;
			panels1SetVisibleFalse();
			zaitakuCheck.setVisible(true);

			dialogPack();
		} else if (ae.getSource() == radio45_1) {
			code1 = 45;
			panels1SetVisibleFalse(); 
			// The secondary non-employment panel is shown only when before(2018) is true.
			if (before(2018)) {
				hikoyou1Panel.setVisible(true);
			}
			zaitakuCheck.setVisible(true);

			dialogPack();
		} else if (ae.getSource() == radio46_1) {
			code1 = 46;
			panels1SetVisibleFalse();
			zaitakuCheck.setVisible(true);

			dialogPack();
		} else if (ae.getSource() == radio47_1) {
			code1 = 47;
			panels1SetVisibleFalse();

			dialogPack();
		} else if (ae.getSource() == radio33) {
			code = 33;

			panelsSetVisibleFalse();
			syogaiPanel.setVisible(true);
			tiikiseikatuPanel.setVisible(true);
			yakanPanel.setVisible(true);
			yakanPanel1.setVisible(true);
			// The second night-support row is shown only if a code is already held (0 or more).
			if (yakanCode11 >= 0) {
				yakanPanel2.setVisible(true);
			}
			daikiboPanel.setVisible(true);
			// The staffing, area-grade and rent selectors are shown only when the office has more
			// than one option to choose from.
			if (office.shokuinhaitis.size() > 1) {
				shokuinhaitiBox.setVisible(true);
			}
			if (office.chiikiKubuns.size() > 1) {
				chiikiKubunBox.setVisible(true);
			}
			if (office.yachins.size() > 1) {
				yachinBox.setVisible(true);
			}

			jougenStateChanged();
			jougenPanelSetVisible();

			dialogPack();
		} else if (ae.getSource() == check52) {
			keikakuSetVisible();
		} else if (ae.getSource() == check53) {
			if (check53.isSelected()) {
				code = 53;
				check54.setSelected(false);
			}
			keikakuSetVisible();
		} else if (ae.getSource() == check54) {
			if (check54.isSelected()) {
				code = 54;
				check53.setSelected(false);
			}
			keikakuSetVisible();
		} else if (ae.getSource() == radio55) {
			code = 55;
			
			keikakuSetVisible();
		} else if (ae.getSource() == radio61) {
			code = 61;
			panelsSetVisibleFalse();
			set63Visible(false);
			set61Visible(true);
			keiyakuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();
			dialogPack();
		} else if (ae.getSource() == check61) { // 児童発達支援のチェックボックス
			service61DatePanel.setVisible(check61.isSelected());
			keiyaku61Panel.setVisible(check61.isSelected());
			if (check61.isSelected()) {
				set63Visible(check63.isSelected());
				set61Visible(check61.isSelected());
			} else {
				set61Visible(check61.isSelected());
				set63Visible(check63.isSelected());
			}
			
			dialogPack();
		} else if (ae.getSource() == radio63) {
			code = 63;
			panelsSetVisibleFalse();
			set61Visible(false);
			set63Visible(true);
			keiyakuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();
			dialogPack();
		} else if (ae.getSource() == check63) { // 放課後等デイサービスのチェックボックス
			service63DatePanel.setVisible(check63.isSelected());
			keiyaku63Panel.setVisible(check63.isSelected());
			if (check61.isSelected()) {
				set63Visible(check63.isSelected());
				set61Visible(check61.isSelected());
			} else {
				set61Visible(check61.isSelected());
				set63Visible(check63.isSelected());
			}
			
			dialogPack();
		} else if (ae.getSource() == radio64) {
			code = 64;
			panelsSetVisibleFalse();
			juusyouCheck.setVisible(false);
			nantyouCheck.setVisible(false);
			iryouCareCheck1.setVisible(false);
			iryouCareCheck2.setVisible(false);
			iryouCareCheck3.setVisible(false);
			kasanH30Check.setVisible(false);
			keiyakuPanel.setVisible(true);
			jougenStateChanged();
			jougenPanelSetVisible();
			dialogPack();
		} else if (ae.getSource() == check64) {
			
			service64DatePanel.setVisible(check64.isSelected());
			keiyaku64Panel.setVisible(check64.isSelected());
			
			dialogPack();
		} else if (ae.getSource() == juusyouCheck) {
			// Severe multiple disability and hearing impairment exclude each other, in both the
			// checkbox and the saved flag.
			if (juusyouCheck.isSelected()) {
				juusyouSinsin = true;
				nantyouCheck.setSelected(false);
				nantyou = false;
			} else {
				juusyouSinsin = false;
			}
		} else if (ae.getSource() == nantyouCheck) {
			if (nantyouCheck.isSelected()) {
				nantyou = true;
				juusyouCheck.setSelected(false);
				juusyouSinsin = false;
			} else {
				nantyou = false;
			}
		} else if (ae.getSource() == kasanH30Check) {
			if (kasanH30Check.isSelected()) {
				kasanH30 = true;
				if (is22()) {
					// The first time this is ticked, the date defaults to a copy of the user's
					// service start date. If day care is the secondary service, the secondary
					// start date is used instead. This reads user, so it assumes the record
					// already exists.
					if (kasanH30Date == null) {
						kasanH30Date = (Calendar) user.serviceStartDate.clone();
						if (code1 == 22) {
							kasanH30Date = (Calendar) user.service1StartDate.clone();
						}
					}
					int year = kasanH30Date.get(Calendar.YEAR);
					int month = kasanH30Date.get(Calendar.MONTH) + 1;
					int day = kasanH30Date.get(Calendar.DATE);
					Formatter f = new Formatter();
					f.format("%d-%02d-%02d", year, month, day);
					kasanH30Label.setText(f.toString());
					kasanH30Label0.setVisible(true);
					kasanH30Label.setVisible(true);
					kasanH30Button.setVisible(true);
				}
			} else {
				kasanH30 = false;
				kasanH30Label0.setVisible(false);
				kasanH30Label.setVisible(false);
				kasanH30Button.setVisible(false);
			}
			dialogPack();
		} else if (ae.getSource() == zaitakuCheck) {
			zaitaku = zaitakuCheck.isSelected();
		} else if (ae.getSource() == tanki18ijou) {
			// The 18-and-over radio and the child radio relabel income level 4 and the name field,
			// and show or hide the parent name boxes.
			tanki = 0;
			syotokuRadio[4].setText("一般1(9,300円)");
			nameLabel.setText("氏名：");
			pNameLabelBox.setVisible(false);
			pNameFieldBox.setVisible(false);
		} else if (ae.getSource() == tankiJidou) {
			tanki = 1;
			syotokuRadio[4].setText("一般1(4,600円)");
			nameLabel.setText("障害児氏名：");
			pNameLabelBox.setVisible(true);
			pNameFieldBox.setVisible(true);
		} else if (ae.getSource() == radio221000) {
			ketteiCode22 = "221000";
		} else if (ae.getSource() == radio222000) {
			ketteiCode22 = "222000";
		} else if (ae.getSource() == radio411000) {
			ketteiCode41 = "411000";
		} else if (ae.getSource() == radio412000) {
			ketteiCode41 = "412000";
		} else if (ae.getSource() == radio153000) {
			ketteiCode15 = "153000";
		} else if (ae.getSource() == radio154000) {
			ketteiCode15 = "154000";
		} else if (ae.getSource() == rehabiliCheck1) {
			// The two rehabilitation checkboxes exclude each other and store 10 or 20; unticking
			// either stores 0.
			if (rehabiliCheck1.isSelected()) {
				rehabiliCheck.setSelected(false);
				rehabili = 10;
			} else {
				rehabili = 0;
			}
		} else if (ae.getSource() == rehabiliCheck) {
			if (rehabiliCheck.isSelected()) {
				rehabiliCheck1.setSelected(false);
				rehabili = 20;
			} else {
				rehabili = 0;
			}
		} else if (actionCommand.equals("長期間の支援が必要")) {
			if (tyoukikanCheck.isSelected()) {
				tyoukikan = true;
			} else {
				tyoukikan = false;
			}
		} else if (ae.getSource() == tiikiseikatuCheck) {
			if (tiikiseikatuCheck.isSelected()) {
				tiikiseikatu = true;
			} else {
				tiikiseikatu = false;
			}
		} else if (ae.getSource() == seisinsyougaiCheck) {
			if (seisinsyougaiCheck.isSelected()) {
				seisinsyougai = true;
			} else {
				seisinsyougai = false;
			}
		} else if (ae.getSource() == kyoudokoudouCheck) {
			if (kyoudokoudouCheck.isSelected()) {
				kyoudokoudou = true;
			} else {
				kyoudokoudou = false;
			}
		} else if (ae.getSource() == kyotakuCheck) {
			if (kyotakuCheck.isSelected()) {
				kyotaku = true;
			} else {
				kyotaku = false;
			}
		} else if (ae.getSource() == juudo33Check1) {
			if (juudo33Check1.isSelected()) {
				juudo33 = 1;
				juudo33Check2.setSelected(false);
			} else {
				juudo33 = 0;
			}
		} else if (ae.getSource() == juudo33Check2) {
			if (juudo33Check2.isSelected()) {
				juudo33 = 2;
				juudo33Check1.setSelected(false);
			} else {
				juudo33 = 0;
			}
		} else if (ae.getSource() == iryouCare33Check) {
			if (iryouCare33Check.isSelected()) {
				iryouCare33 = 1;
			} else {
				iryouCare33 = 0;
			}
		} else if (ae.getSource() == kyoukouTaikenCheck) {
			if (kyoukouTaikenCheck.isSelected()) {
				kyoukouTaiken = 1;
			} else {
				kyoukouTaiken = 0;
			}
		} else if (ae.getSource() == daikibo00) {
			daikibo = 0;
		} else if (ae.getSource() == daikibo01) {
			daikibo = 1;
		} else if (ae.getSource() == daikibo02) {
			daikibo = 2;
		} else if (ae.getSource() == daikibo03) {
			daikibo = 3;
		} else if (ae.getSource() == daikibo1Check) {
			if (daikibo1Check.isSelected()) {
				switch (daikibo1) {
				case 0 : daikibo10.setSelected(true); break;
				case 1 : daikibo11.setSelected(true); break;
				case 2 : daikibo12.setSelected(true); break;
				case 3 : daikibo13.setSelected(true); break;
				}
				daikibo1Label0.setVisible(true);
				daikibo1Label.setVisible(true);
				daikibo1Button.setVisible(true);
				daikiboPanel2.setVisible(true);
				
				Calendar c = daikibo1Cal;
				int year = c.get(Calendar.YEAR);
				int month = c.get(Calendar.MONTH) + 1;
				int day = c.get(Calendar.DATE);
				Formatter f = new Formatter();
				f.format("%d-%02d-%02d", year, month, day);
				daikibo1Label.setText(f.toString());
			} else {
				daikibo1Label0.setVisible(false);
				daikibo1Label.setText("");
				daikibo1Label.setVisible(false);
				daikibo1Button.setVisible(false);
				daikiboPanel2.setVisible(false);
			}
			
			dialogPack();
		} else if (ae.getSource() == daikibo10) {
			daikibo1 = 0;
		} else if (ae.getSource() == daikibo11) {
			daikibo1 = 1;
		} else if (ae.getSource() == daikibo12) {
			daikibo1 = 2;
		} else if (ae.getSource() == daikibo13) {
			daikibo1 = 3;
		} else if (ae.getSource() == yakan11Check) {
			if (yakan11Check.isSelected()) {
				yakan11Label0.setVisible(true);
				yakan11Label.setVisible(true);
				yakan11Button.setVisible(true);
				yakanPanel2.setVisible(true);
				
				Calendar c = yakan11Cal;
				int year = c.get(Calendar.YEAR);
				int month = c.get(Calendar.MONTH) + 1;
				int day = c.get(Calendar.DATE);
				Formatter f = new Formatter();
				f.format("%d-%02d-%02d", year, month, day);
				yakan11Label.setText(f.toString());
			} else {
				yakan11Label0.setVisible(false);
				yakan11Label.setText("");
				yakan11Label.setVisible(false);
				yakan11Button.setVisible(false);
				yakanPanel2.setVisible(false);
			}

			dialogPack();
		} else if (ae.getSource() == haiti33_0) {
			shokuinhaiti = 0;
		} else if (ae.getSource() == haiti33_1) {
			shokuinhaiti = 1;
		} else if (ae.getSource() == haiti33_2) {
			shokuinhaiti = 2;
		} else if (ae.getSource() == haiti33_3) {
			// Staffing radios 3 and 4 store 4 and 5. The value 3 is never stored by these radios.
			shokuinhaiti = 4;
		} else if (ae.getSource() == haiti33_4) {
			shokuinhaiti = 5;
		} else if (ae.getSource() == hikoyouCheck) {
			if (hikoyouCheck.isSelected()) {
				hikoyou = true;
			} else {
				hikoyou = false;
			}
		} else if (ae.getSource() == hikoyou1Check) {
			if (hikoyou1Check.isSelected()) {
				hikoyou = true;
			} else {
				hikoyou = false;
			}
		} else if (actionCommand.equals("上限額管理事業所有")) {
			jougenStateChanged();
		} else if (actionCommand.equals("自事業所が上限額を管理")) {
			jougenStateChanged();
		} else if (actionCommand.equals("他事業所が上限額を管理")) {
			jougenStateChanged();
		} else if (ae.getSource() == jougenHukuJidouCheck) {
			jougenStateChanged();
		} else if (ae.getSource() == keiyaku) {
			keiyakuRyouField.setEnabled(true);
		} else if (ae.getSource() == keiyaku1) {
			keiyaku1RyouField.setEnabled(true);
		} else if (ae.getSource() == keiyaku22) {
			keiyaku22RyouField.setEnabled(true);
		} else if (ae.getSource() == keiyaku46) {
			keiyaku46RyouField.setEnabled(true);
		} else if (ae.getSource() == keiyaku61) {
			keiyaku61RyouField.setEnabled(true);
		} else if (ae.getSource() == keiyaku63) {
			keiyaku63RyouField.setEnabled(true);
		} else if (ae.getSource() == keiyaku64) {
			keiyaku64RyouField.setEnabled(true);
		} else if (ae.getSource() == gensoku) {
			keiyakuRyouField.setEnabled(false);
		} else if (ae.getSource() == gensoku1) {
			keiyaku1RyouField.setEnabled(false);
		} else if (ae.getSource() == gensoku22) {
			keiyaku22RyouField.setEnabled(false);
		} else if (ae.getSource() == gensoku46) {
			keiyaku46RyouField.setEnabled(false);
		} else if (ae.getSource() == gensoku61) {
			keiyaku61RyouField.setEnabled(false);
		} else if (ae.getSource() == gensoku63) {
			keiyaku63RyouField.setEnabled(false);
		} else if (ae.getSource() == gensoku64) {
			keiyaku64RyouField.setEnabled(false);
		} else if (ae.getSource() == serviceEndCheck) {
			calCheckChanged(serviceEndCal, serviceEndCheck, serviceEndLabel, serviceEndButton);
			dialogPack();
		} else if (ae.getSource() == service1EndCheck) {
			calCheckChanged(service1EndCal, service1EndCheck, service1EndLabel, service1EndButton);
			dialogPack();
		} else if (ae.getSource() == service22EndCheck) {
			calCheckChanged(service22EndCal, service22EndCheck, service22EndLabel, service22EndButton);
			dialogPack();
		} else if (ae.getSource() == service46EndCheck) {
			calCheckChanged(service46EndCal, service46EndCheck, service46EndLabel, service46EndButton);
			dialogPack();
		} else if (ae.getSource() == service61EndCheck) {
			calCheckChanged(service61EndCal, service61EndCheck, service61EndLabel, service61EndButton);
			dialogPack();
		} else if (ae.getSource() == service63EndCheck) {
			calCheckChanged(service63EndCal, service63EndCheck, service63EndLabel, service63EndButton);
			dialogPack();
		} else if (ae.getSource() == service64EndCheck) {
			calCheckChanged(service64EndCal, service64EndCheck, service64EndLabel, service64EndButton);
			dialogPack();
		} else if (ae.getSource() == keiyakuEndCheck) {
			calCheckChanged(keiyakuEndCal, keiyakuEndCheck, keiyakuEndLabel, keiyakuEndButton);
			dialogPack();
		} else if (ae.getSource() == keiyaku1EndCheck) {
			calCheckChanged(keiyaku1EndCal, keiyaku1EndCheck, keiyaku1EndLabel, keiyaku1EndButton);
			dialogPack();
		} else if (ae.getSource() == keiyaku22EndCheck) {
			calCheckChanged(keiyaku22EndCal, keiyaku22EndCheck, keiyaku22EndLabel, keiyaku22EndButton);
			dialogPack();
		} else if (ae.getSource() == keiyaku46EndCheck) {
			calCheckChanged(keiyaku46EndCal, keiyaku46EndCheck, keiyaku46EndLabel, keiyaku46EndButton);
			dialogPack();
		} else if (ae.getSource() == keiyaku61EndCheck) {
			calCheckChanged(keiyaku61EndCal, keiyaku61EndCheck, keiyaku61EndLabel, keiyaku61EndButton);
			dialogPack();
		} else if (ae.getSource() == keiyaku63EndCheck) {
			calCheckChanged(keiyaku63EndCal, keiyaku63EndCheck, keiyaku63EndLabel, keiyaku63EndButton);
			dialogPack();
		} else if (ae.getSource() == keiyaku64EndCheck) {
			calCheckChanged(keiyaku64EndCal, keiyaku64EndCheck, keiyaku64EndLabel, keiyaku64EndButton);
			dialogPack();
		} else if (ae.getSource() == kankeiKikanRenkei1Check) {
			calCheckChanged(kankeiKikanRenkei1Cal, kankeiKikanRenkei1Check, kankeiKikanRenkei1Label, kankeiKikanRenkei1Button);
			dialogPack();
		} else if (ae.getSource() == kankeiKikanRenkei2Check) {
			calCheckChanged(kankeiKikanRenkei2Cal, kankeiKikanRenkei2Check, kankeiKikanRenkei2Label, kankeiKikanRenkei2Button);
			dialogPack();
		} else if (actionCommand.equals("日付の選択")) {
			// 押されたボタンに対応する日付とラベル
			Calendar cal;
			JLabel label;
			if (ae.getSource() == serviceStartButton) {
				cal = serviceStartCal;
				label = serviceStartLabel;
			} else if (ae.getSource() == serviceEndButton) {
				cal = serviceEndCal;
				label = serviceEndLabel;
			} else if (ae.getSource() == service1StartButton) {
				cal = service1StartCal;
				label = service1StartLabel;
			} else if (ae.getSource() == service1EndButton) {
				cal = service1EndCal;
				label = service1EndLabel;
			} else if (ae.getSource() == service22StartButton) {
				cal = service22StartCal;
				label = service22StartLabel;
			} else if (ae.getSource() == service22EndButton) {
				cal = service22EndCal;
				label = service22EndLabel;
			} else if (ae.getSource() == service46StartButton) {
				cal = service46StartCal;
				label = service46StartLabel;
			} else if (ae.getSource() == service46EndButton) {
				cal = service46EndCal;
				label = service46EndLabel;
			} else if (ae.getSource() == service61StartButton) {
				cal = service61StartCal;
				label = service61StartLabel;
			} else if (ae.getSource() == service61EndButton) {
				cal = service61EndCal;
				label = service61EndLabel;
			} else if (ae.getSource() == service63StartButton) {
				cal = service63StartCal;
				label = service63StartLabel;
			} else if (ae.getSource() == service63EndButton) {
				cal = service63EndCal;
				label = service63EndLabel;
			} else if (ae.getSource() == service64StartButton) {
				cal = service64StartCal;
				label = service64StartLabel;
			} else if (ae.getSource() == service64EndButton) {
				cal = service64EndCal;
				label = service64EndLabel;
			} else if (ae.getSource() == keiyakuStartButton) {
				cal = keiyakuStartCal;
				label = keiyakuStartLabel;
			} else if (ae.getSource() == keiyakuEndButton) {
				cal = keiyakuEndCal;
				label = keiyakuEndLabel;
			} else if (ae.getSource() == keiyaku1StartButton) {
				cal = keiyaku1StartCal;
				label = keiyaku1StartLabel;
			} else if (ae.getSource() == keiyaku1EndButton) {
				cal = keiyaku1EndCal;
				label = keiyaku1EndLabel;
			} else if (ae.getSource() == keiyaku22StartButton) {
				cal = keiyaku22StartCal;
				label = keiyaku22StartLabel;
			} else if (ae.getSource() == keiyaku22EndButton) {
				cal = keiyaku22EndCal;
				label = keiyaku22EndLabel;
			} else if (ae.getSource() == keiyaku46StartButton) {
				cal = keiyaku46StartCal;
				label = keiyaku46StartLabel;
			} else if (ae.getSource() == keiyaku46EndButton) {
				cal = keiyaku46EndCal;
				label = keiyaku46EndLabel;
			} else if (ae.getSource() == keiyaku61StartButton) {
				cal = keiyaku61StartCal;
				label = keiyaku61StartLabel;
			} else if (ae.getSource() == keiyaku61EndButton) {
				cal = keiyaku61EndCal;
				label = keiyaku61EndLabel;
			} else if (ae.getSource() == keiyaku63StartButton) {
				cal = keiyaku63StartCal;
				label = keiyaku63StartLabel;
			} else if (ae.getSource() == keiyaku63EndButton) {
				cal = keiyaku63EndCal;
				label = keiyaku63EndLabel;
			} else if (ae.getSource() == keiyaku64StartButton) {
				cal = keiyaku64StartCal;
				label = keiyaku64StartLabel;
			} else if (ae.getSource() == keiyaku64EndButton) {
				cal = keiyaku64EndCal;
				label = keiyaku64EndLabel;
			} else if (ae.getSource() == taisyoDateButton) {
				cal = taisyoCal;
				label = taisyoDateLabel;
			} else if (ae.getSource() == kankeiKikanRenkei1Button) {
				cal = kankeiKikanRenkei1Cal;
				label = kankeiKikanRenkei1Label;
			} else if (ae.getSource() == kankeiKikanRenkei2Button) {
				cal = kankeiKikanRenkei2Cal;
				label = kankeiKikanRenkei2Label;
			} else if (ae.getSource() == syogai1Button) {
				cal = syogai1Cal;
				label = syogai1Label;
			} else if (ae.getSource() == daikibo1Button) {
				cal = daikibo1Cal;
				label = daikibo1Label;
			} else if (ae.getSource() == yakan11Button) {
				cal = yakan11Cal;
				label = yakan11Label;
			} else if (ae.getSource() == kasanH30Button) {
				cal = kasanH30Date;
				label = kasanH30Label;
			} else {
				return;
			}
			showDateSelectDialog(cal, label);
			// A changed start date can change the early-period add-on checkbox, so those
			// checkboxes are refreshed after the date is picked, for existing users only.
			if (user != null) {
				updateSyokiKasanCheck(syokiKasanCheck, serviceStartCal, user.noSyoki);
				updateSyokiKasanCheck(syokiKasan1Check, service1StartCal, user.noSyoki1);
				if (office.is22456()) {
					updateSyokiKasanCheck(syokiKasan22Check, service22StartCal, noSyoki22);
					updateSyokiKasanCheck(syokiKasan46Check, service46StartCal, noSyoki46);
				}
			}
		} else if (ae.getSource() == okButton) { 
			// If parsing fails, the values keep the defaults already set. no stays -1 and the
			// check that follows rejects it, while the ceiling-office fields stay at 0 or empty.
			long no = -1L;
			int syu = 0;
			int syu1 = 0;
			long cod1 = 0L;
			String cod2 = "";
			boolean hukuJ = false;
			try {
				no = Long.parseLong(numberField.getText());
				syu = Integer.parseInt(cityNoLabel.getText());
				if (jougenCheck.isSelected()) {
					if (jougenTa.isSelected()) {
						syu1 = 1; 
						cod1 = Long.parseLong(jougenNoField.getText());
						cod2 = jougenNameField.getText();
					} else if (jougenJi.isSelected()) {
						// Ceiling type 1 means another office manages the ceiling and is read from
						// the fields. Type 2 means this office manages it and uses its own number
						// and name.
						syu1 = 2; 
						cod1 = office.no;
						cod2 = office.name;
						if (jougenHukuJidouCheck.isSelected()) {
							hukuJ = true;
						}
					}
				}
			} catch (NumberFormatException nfe) {
			}

			if (no <= 0) {
				JOptionPane.showMessageDialog(dialog, "受給者証番号を入力してください。", "", JOptionPane.ERROR_MESSAGE);
				return;
			}
			
			String name = nameField.getText();
			if (name.equals("")) {
				JOptionPane.showMessageDialog(dialog, "氏名を入力してください。", "", JOptionPane.ERROR_MESSAGE);
				return;
			}

			long[] cod1_ = new long[User.jougenNum]; 
			String[] cod2_ = new String[User.jougenNum];
			
			// The extra ceiling rows start at index 1 of the fields. If a number fails to parse,
			// that row's entry stays 0.
			for (int i = 0; i < User.jougenNum; ++i) {
				try {
					cod1_[i] = Long.parseLong(jougenNoFields[i + 1].getText());
				} catch (NumberFormatException nfe) {
				}

				cod2_[i] = jougenNameFields[i + 1].getText().trim();
			}
			
			Calendar kankeiKikanRenkei1DateTemp = null, kankeiKikanRenkei2DateTemp = null;
			if (kankeiKikanRenkei1Check.isSelected()) {
				kankeiKikanRenkei1DateTemp = kankeiKikanRenkei1Cal;
			}
			if (kankeiKikanRenkei2Check.isSelected()) {
				kankeiKikanRenkei2DateTemp = kankeiKikanRenkei2Cal;
			}
			
			// サービス種類に応じて差し替える終了チェックボックス
			JCheckBox service1_ = service1EndCheck;
			JCheckBox service2_ = service64EndCheck;
			JCheckBox keiyaku1_ = keiyaku1EndCheck;
			JCheckBox keiyaku2_ = keiyaku64EndCheck;

			int keiyakuRyou = 0, keiyakuNo = 1, keiyaku1Ryou = 0, keiyaku1No = 1, keiyaku2Ryou = 0, keiyaku2No = 1;
			Calendar serviceEndTemp = null;
			Calendar keiyakuStartTemp = keiyakuStartCal, keiyaku1StartTemp = keiyaku1StartCal, keiyaku2StartTemp = null;
			Calendar keiyakuEndTemp = null, keiyaku1EndTemp = null, keiyaku2EndTemp = null;
			int keiyakuGensoku = 1, keiyaku1Gensoku = 1, keiyaku2Gensoku = 1;
			boolean noSyoki = false, noSyoki1 = false;
			
			// In a 61/63/64 office, the ticked checkboxes give the main, secondary and third
			// services in the fixed order 61, 63, 64. At least one must be ticked.
			if (office.is61364()) {
				if (check61.isSelected()) {
					code = 61;
					if (check63.isSelected()) {
						code1 = 63;
						if (check64.isSelected()) {
							code2 = 64;
						} else {
							code2 = -1;
						}
					} else if (check64.isSelected()) {
						code1 = 64;
						code2 = -1;
					} else {
						code1 = -1;
						code2 = -1;
					}
				} else if (check63.isSelected()) {
					code = 63;
					if (check64.isSelected()) {
						code1 = 64;
					} else {
						code1 = -1;
					}
					code2 = -1;
				} else if (check64.isSelected()) {
					code = 64;
					code1 = -1;
					code2 = -1;
				} else {
					JOptionPane.showMessageDialog(dialog, "サービス種類を選択してください。", "", JOptionPane.ERROR_MESSAGE);
					return;
				}

				// Copies the chosen service's panel into the shared start, end and contract
				// values. serviceStartCal is the field itself being reassigned here.
				switch (code) {
				case 61:
					serviceStartCal = service61StartCal;
					keiyakuStartTemp = keiyaku61StartCal;
					if (service61EndCheck.isSelected()) {
						serviceEndTemp = service61EndCal;
					}
					if (keiyaku61EndCheck.isSelected()) {
						keiyakuEndTemp = keiyaku61EndCal;
					}
					if (keiyaku61.isSelected()) {
						keiyakuGensoku = 0;
					}
					keiyakuRyou = parseField(0, keiyaku61RyouField);
					keiyakuNo = parseField(1, keiyaku61NoField);
					if (errKeiyakuRyou(keiyaku61, keiyakuRyou)) {
						return;
					}
					if (errKeiyakuNo(keiyakuNo)) {
						return;
					}
					break;
				case 63: 
					serviceStartCal = service63StartCal;
					keiyakuStartTemp = keiyaku63StartCal; 
					if (service63EndCheck.isSelected()) {
						serviceEndTemp = service63EndCal;
					}
					if (keiyaku63EndCheck.isSelected()) {
						keiyakuEndTemp = keiyaku63EndCal;
					}
					if (keiyaku63.isSelected()) {
						keiyakuGensoku = 0;
					}
					keiyakuRyou = parseField(0, keiyaku63RyouField);
					keiyakuNo = parseField(1, keiyaku63NoField);
					if (errKeiyakuRyou(keiyaku63, keiyakuRyou)) {
						return;
					}
					if (errKeiyakuNo(keiyakuNo)) {
						return;
					}
					break;
				case 64: 
					serviceStartCal = service64StartCal;
					keiyakuStartTemp = keiyaku64StartCal; 
					if (service64EndCheck.isSelected()) {
						serviceEndTemp = service64EndCal;
					}
					if (keiyaku64EndCheck.isSelected()) {
						keiyakuEndTemp = keiyaku64EndCal;
					}
					if (keiyaku64.isSelected()) {
						keiyakuGensoku = 0;
					}
					keiyakuRyou = parseField(0, keiyaku64RyouField);
					keiyakuNo = parseField(1, keiyaku64NoField);
					if (errKeiyakuRyou(keiyaku64, keiyakuRyou)) {
						return;
					}
					if (errKeiyakuNo(keiyakuNo)) {
						return;
					}
					break; 
				}

				switch (code1) {
				case 63: 
					service1StartCal = service63StartCal;
					service1_ = service63EndCheck;
					service1EndCal = service63EndCal;
					keiyaku1StartTemp = keiyaku63StartCal; 
					keiyaku1_ = keiyaku63EndCheck;
					if (keiyaku63EndCheck.isSelected()) {
						keiyaku1EndTemp = keiyaku63EndCal;
					}
					if (keiyaku63.isSelected()) {
						keiyaku1Gensoku = 0;
					}
					keiyaku1Ryou = parseField(0, keiyaku63RyouField);
					keiyaku1No = parseField(1, keiyaku63NoField);
					if (errKeiyakuRyou(keiyaku63, keiyaku1Ryou)) {
						return;
					}
					if (errKeiyakuNo(keiyaku1No)) {
						return;
					}
					break;
				case 64: 
					service1StartCal = service64StartCal;
					service1_ = service64EndCheck;
					service1EndCal = service64EndCal;
					keiyaku1StartTemp = keiyaku64StartCal; 
					keiyaku1_ = keiyaku64EndCheck;
					if (keiyaku64EndCheck.isSelected()) {
						keiyaku1EndTemp = keiyaku64EndCal;
					}
					if (keiyaku64.isSelected()) {
						keiyaku1Gensoku = 0;
					}
					keiyaku1Ryou = parseField(0, keiyaku64RyouField);
					keiyaku1No = parseField(1, keiyaku64NoField);
					if (errKeiyakuRyou(keiyaku64, keiyaku1Ryou)) {
						return;
					}
					if (errKeiyakuNo(keiyaku1No)) {
						return;
					}
					break; 
				}
				
				switch (code2) {
				case 64: 
					service2StartCal = service64StartCal;
					service2_ = service64EndCheck;
					service2EndCal = service64EndCal;
					keiyaku2StartTemp = keiyaku64StartCal; 
					keiyaku2_ = keiyaku64EndCheck;
					if (keiyaku64EndCheck.isSelected()) {
						keiyaku2EndTemp = keiyaku64EndCal;
					}
					if (keiyaku64.isSelected()) {
						keiyaku2Gensoku = 0;
					}
					keiyaku2Ryou = parseField(0, keiyaku64RyouField);
					keiyaku2No = parseField(1, keiyaku64NoField);
					if (errKeiyakuRyou(keiyaku64, keiyaku2Ryou)) {
						return;
					}
					if (errKeiyakuNo(keiyaku2No)) {
						return;
					}
					break; 
				}
				
				// 児童発達支援と放課後等デイサービスの期間は重ならないこと
				if (code == 61 && code1 == 63) {
					if (serviceEndTemp == null || service1StartCal.compareTo(serviceEndTemp) <= 0) {
						JOptionPane.showMessageDialog(dialog, "放課後等デイサービスのサービス開始年月日は、\n児童発達支援のサービス終了年月日より後の日付にしてください。", "", JOptionPane.ERROR_MESSAGE);
						return;
					}
					if (keiyakuEndTemp == null || keiyaku1StartTemp.compareTo(keiyakuEndTemp) <= 0) {
						JOptionPane.showMessageDialog(dialog, "放課後等デイサービスの契約開始年月日は、\n児童発達支援の契約終了年月日より後の日付にしてください。", "", JOptionPane.ERROR_MESSAGE);
						return;
					}
				}
			} else if (office.is22456()) {
				if (radio45.isSelected()) {
					code = 45;
					code1 = -1;
					if (service1Check.isSelected()) {
						code1 = 46;
					}
				} else if (check22.isSelected()) {
					code = 22;
					code1 = -1;
					if (check46.isSelected()) {
						code1 = 46;
					}
				} else if (check46.isSelected()) {
					code = 46;
					code1 = -1;
					if (service1Check.isSelected()) {
						code1 = 45;
					}
				} else {
					JOptionPane.showMessageDialog(dialog, "サービス種類を選択してください。", "", JOptionPane.ERROR_MESSAGE);
					return;
				}
				
				switch (code) {
				case 22:
					serviceStartCal = service22StartCal;
					keiyakuStartTemp = keiyaku22StartCal;
					noSyoki = !syokiKasan22Check.isSelected();
					if (service22EndCheck.isSelected()) {
						serviceEndTemp = service22EndCal;
					}
					if (keiyaku22EndCheck.isSelected()) {
						keiyakuEndTemp = keiyaku22EndCal;
					}
					if (keiyaku22.isSelected()) {
						keiyakuGensoku = 0;
					}
					keiyakuRyou = parseField(0, keiyaku22RyouField);
					keiyakuNo = parseField(1, keiyaku22NoField);
					if (errKeiyakuRyou(keiyaku22, keiyakuRyou)) {
						return;
					}
					if (errKeiyakuNo(keiyakuNo)) {
						return;
					}
					break;
				case 45:
					noSyoki = !syokiKasanCheck.isSelected();
					if (serviceEndCheck.isSelected()) {
						serviceEndTemp = serviceEndCal;
					}
					if (keiyakuEndCheck.isSelected()) {
						keiyakuEndTemp = keiyakuEndCal;
					}
					if (keiyaku.isSelected()) {
						keiyakuGensoku = 0;
					}
					keiyakuRyou = parseField(0, keiyakuRyouField);
					keiyakuNo = parseField(1, keiyakuNoField);
					if (errKeiyakuRyou(keiyaku, keiyakuRyou)) {
						return;
					}
					if (errKeiyakuNo(keiyakuNo)) {
						return;
					}
					break;
				case 46:
					serviceStartCal = service46StartCal;
					keiyakuStartTemp = keiyaku46StartCal;
					noSyoki = !syokiKasan46Check.isSelected();
					if (service46EndCheck.isSelected()) {
						serviceEndTemp = service46EndCal;
					}
					if (keiyaku46EndCheck.isSelected()) {
						keiyakuEndTemp = keiyaku46EndCal;
					}
					if (keiyaku46.isSelected()) {
						keiyakuGensoku = 0;
					}
					keiyakuRyou = parseField(0, keiyaku46RyouField);
					keiyakuNo = parseField(1, keiyaku46NoField);
					if (errKeiyakuRyou(keiyaku46, keiyakuRyou)) {
						return;
					}
					if (errKeiyakuNo(keiyakuNo)) {
						return;
					}
					break;
				}
				
				// The combined panel (service1 and keiyaku1) is used when A-type and B-type are
				// paired, in either order. The day care plus B-type pair reads the B-type panel
				// instead.
				if (code1 != 45 && (code != 45 || code1 != 46)) {
					if (code == 22 && code1 == 46) {
						service1StartCal = service46StartCal;
						service1_ = service46EndCheck;
						service1EndCal = service46EndCal;
						keiyaku1StartTemp = keiyaku46StartCal;
						keiyaku1_ = keiyaku46EndCheck;
						noSyoki1 = !syokiKasan46Check.isSelected();
						if (keiyaku46EndCheck.isSelected()) {
							keiyaku1EndTemp = keiyaku46EndCal;
						}
						if (keiyaku46.isSelected()) {
							keiyaku1Gensoku = 0;
						}
						keiyaku1Ryou = parseField(0, keiyaku46RyouField);
						keiyaku1No = parseField(1, keiyaku46NoField);
						if (errKeiyakuRyou(keiyaku46, keiyaku1Ryou)) {
							return;
						}
						if (errKeiyakuNo(keiyaku1No)) {
							return;
						}
					}
				} else {
					noSyoki1 = !syokiKasan1Check.isSelected();
					if (keiyaku1EndCheck.isSelected()) {
						keiyaku1EndTemp = keiyaku1EndCal;
					}
					if (keiyaku1.isSelected()) {
						keiyaku1Gensoku = 0;
					}
					keiyaku1Ryou = parseField(0, keiyaku1RyouField);
					keiyaku1No = parseField(1, keiyaku1NoField);
					if (errKeiyakuRyou(keiyaku1, keiyaku1Ryou)) {
						return;
					}
					if (errKeiyakuNo(keiyaku1No)) {
						return;
					}
				}
			} else {
				noSyoki = !syokiKasanCheck.isSelected();
				noSyoki1 = !syokiKasan1Check.isSelected();
				if (serviceEndCheck.isSelected()) {
					serviceEndTemp = serviceEndCal;
				}
				// Group living, residential training and the consultation services skip the
				// contract quantity and number checks.
				if (code != 33 && code != 34 && code != 52 && code != 53 && code != 54 && code != 55) {
					if (code == 15) {
						keiyakuRyou = 0;
						keiyakuGensoku = 0;
						try {
							// The accompanying-support quantity is stored in hundredths, so 12.5
							// becomes 1250. If the value is 0 or does not parse, save is refused.
							keiyakuRyou = (int) (Float.parseFloat(keiyakuRyou15Field.getText()) * 100.0F);
						} catch (NumberFormatException nfe) {
						}
						if (keiyakuRyou == 0) {
							JOptionPane.showMessageDialog(dialog, "契約支給量をご確認ください。", "契約支給量エラー", JOptionPane.ERROR_MESSAGE);
							return;
						}
					} else {
						if (keiyaku.isSelected()) {
							keiyakuGensoku = 0;
						}
						if (keiyaku1.isSelected()) {
							keiyaku1Gensoku = 0;
						}
						keiyakuRyou = parseField(0, keiyakuRyouField);
						keiyaku1Ryou = parseField(0, keiyaku1RyouField);
						if (errKeiyakuRyou(keiyaku, keiyakuRyou)) {
							return;
						}
						if (errKeiyakuRyou(keiyaku1, keiyaku1Ryou)) {
							return;
						}
					}
					keiyakuNo = parseField(1, keiyakuNoField);
					keiyaku1No = parseField(1, keiyaku1NoField);
					if (errKeiyakuNo(keiyakuNo)) {
						return;
					}
					if (errKeiyakuNo(keiyaku1No)) {
						return;
					}
					if (keiyakuEndCheck.isSelected()) {
						keiyakuEndTemp = keiyakuEndCal;
					}
					if (keiyaku1EndCheck.isSelected()) {
						keiyaku1EndTemp = keiyaku1EndCal;
					}
				}
			}
			
			// A start date after the end date is rejected. The secondary and third services are
			// checked only when they exist and their end box is ticked.
			if (serviceEndTemp != null && serviceStartCal.after(serviceEndTemp)
					|| code1 > 0 && service1_.isSelected() && service1StartCal.after(service1EndCal)
					|| code2 > 0 && service2_.isSelected() && service2StartCal.after(service2EndCal)) {
				JOptionPane.showMessageDialog(dialog, "サービス終了年月日は、サービス開始年月日より後の日付にしてください。", "", JOptionPane.ERROR_MESSAGE);
				return;
			}
			if (keiyakuEndTemp != null && keiyakuStartTemp.after(keiyakuEndTemp)
					|| code1 > 0 && keiyaku1_.isSelected() && keiyaku1StartTemp.after(keiyaku1EndTemp)
					|| code2 > 0 && keiyaku2_.isSelected() && keiyaku2StartTemp.after(keiyaku2EndTemp)) {
				JOptionPane.showMessageDialog(dialog, "契約終了年月日は、契約開始年月日より後の日付にしてください。", "", JOptionPane.ERROR_MESSAGE);
				return;
			}
			
			User newUser = new User(no, name, (String) kenCombo.getSelectedItem(), (String) cityCombo.getSelectedItem()
					, syu, syotoku, code, serviceStartCal, serviceEndTemp, keiyakuStartTemp, keiyakuEndTemp
					, keiyakuRyou, keiyakuNo, syu1, cod1, cod2, cod1_, cod2_);
			newUser.keiyakuGensoku = keiyakuGensoku;
			newUser.rehabili = rehabili;
			newUser.tyoukikan = tyoukikan;
			newUser.tiikiseikatu = tiikiseikatu;
			newUser.seisinsyougai = seisinsyougai;
			newUser.kyoudokoudou = kyoudokoudou;
			newUser.kyotaku = kyotaku;
			newUser.juudo33 = juudo33;
			newUser.iryouCare33 = iryouCare33;
			newUser.kyoukouTaiken = kyoukouTaiken;
			newUser.yakan1 = yakan1;
			newUser.yakan2 = yakan2;
			newUser.yakan3 = yakan3;
			newUser.yakanCode1 = yakanCode1;
			newUser.yakanCode2 = yakanCode2;
			newUser.yakanCode3 = yakanCode3;
			newUser.tokubetusien = tokubetusien;
			newUser.kobetukeikaku = kobetukeikaku;
			newUser.daikibo = daikibo;
			newUser.chiikiKubun = chiikiKubun;
			newUser.shokuinhaiti = shokuinhaiti;
			newUser.yachin = yachin;
			newUser.hikoyou = hikoyou;
			newUser.kana = kanaField.getText();
			newUser.parentName = pNameField.getText();
			newUser.parentKana = pKanaField.getText();
			newUser.kankeiKikanRenkei1Date = kankeiKikanRenkei1DateTemp;
			newUser.kankeiKikanRenkei2Date = kankeiKikanRenkei2DateTemp;
			newUser.jougenHukuJidou = hukuJ;
			newUser.syogaiKubun = syogai;
			if (syogai1Check.isSelected()) {
				newUser.syogaiKubun1 = syogai1;
				newUser.syogaiKubun1Date = syogai1Cal;
			}
			if (daikibo1Check.isSelected() && daikibo1 >= 0) {
				newUser.daikibo1 = daikibo1;
				newUser.daikibo1Date = daikibo1Cal;
			}
			if (yakan11Check.isSelected() && yakanCode11 >= 0) {
				newUser.yakanCode11 = yakanCode11;
				newUser.yakanCode11Date = yakan11Cal;
			}
			// The secondary and third service fields are written only for multi-service setups.
			// Otherwise they are left as the User constructor set them.
			if (service1Check.isSelected() || office.is22456() || office.is61364()
					|| check22.isSelected() && check46.isSelected()
					|| check42.isSelected() && check46.isSelected()
					|| check43.isSelected() && check46.isSelected()
					|| check22.isSelected() && check24.isSelected()
					|| check42.isSelected() && check24.isSelected()) {
				newUser.serviceSyuruiCode1 = code1;
				if (code1 > 0) {
					newUser.service1StartDate = service1StartCal;
					if (service1_.isSelected()) {
						newUser.service1End = 1;
						newUser.service1EndDate = service1EndCal;
					}
					newUser.keiyaku1Gensoku = keiyaku1Gensoku;
					newUser.keiyaku1Ryou = keiyaku1Ryou;
					newUser.keiyaku1No = keiyaku1No;
					newUser.keiyaku1StartDate = keiyaku1StartTemp;
					if (keiyaku1_.isSelected()) {
						newUser.keiyaku1End = 1;
						newUser.keiyaku1EndDate = keiyaku1EndTemp;
					}
				}
				if (code2 > 0) {
					newUser.serviceSyuruiCode2 = code2;
					newUser.service2StartDate = service2StartCal;
					if (service2_.isSelected()) {
						newUser.service2End = 1;
						newUser.service2EndDate = service2EndCal;
					}
					newUser.keiyaku2Gensoku = keiyaku2Gensoku;
					newUser.keiyaku2Ryou = keiyaku2Ryou;
					newUser.keiyaku2No = keiyaku2No;
					newUser.keiyaku2StartDate = keiyaku2StartTemp;
					if (keiyaku2_.isSelected()) {
						newUser.keiyaku2End = 1;
						newUser.keiyaku2EndDate = keiyaku2EndTemp;
					}
				}
			}
			if (syotoku == 6) {
				try {
					newUser.customJougen = Integer.parseInt(syotoku6Field.getText());
				} catch (NumberFormatException nfe) {
				}
			}
			newUser.tasiKeigen = tasi;
			newUser.juusyouSinsin = juusyouSinsin;
			newUser.nantyou = nantyou;
			newUser.kasanH30 = kasanH30;
			if (kasanH30) {
				if (kasanH30Date == null) {
					// If the add-on is on but no date was ever set, a cleared Calendar is stored
					// in its place.
					kasanH30Date = Calendar.getInstance();
					kasanH30Date.clear();
				}
				newUser.kasanH30Date = kasanH30Date;
			}
			newUser.kobetuSupport = kobetuSupport;
			newUser.sidouinkahai63_1 = sidouinkahai63_1;
			newUser.zaitaku = zaitaku;
			newUser.tanki = tanki;
			newUser.iryouCare = iryouCare;
			newUser.taisyoDate = taisyoCal;
			// Day care, functional training and accompanying support store the decision code
			// chosen by radio. Other services derive it from the service code, the disability
			// kind, the 18-and-over/child choice and iryouCare.
			if (code == 22) {
				newUser.ketteiCode = ketteiCode22;
			} else if (code == 41) {
				newUser.ketteiCode = ketteiCode41;
			} else if (code == 15) {
				newUser.ketteiCode = ketteiCode15;
			} else {
				int kubun = 0;
				if (juusyouSinsin) {
					kubun = 1;
				} else if (nantyou) {
					kubun = 2;
				}
				newUser.ketteiCode = User.getKetteiCode(code, kubun, tanki, iryouCare);
			}
			newUser.keikaku = check52.isSelected() || radio55.isSelected();
			newUser.tokubetutiiki = tokubetutiikiCheck.isSelected();
			if (kyotaku1.isSelected()) {
				newUser.keikakuGensan = 1;
			} else if (kyotaku2.isSelected()) {
				newUser.keikakuGensan = 2;
			} else if (kaigoyobou.isSelected()) {
				newUser.keikakuGensan = 3;
			} else {
				newUser.keikakuGensan = 0;
			}
			newUser.noSyoki = noSyoki;
			newUser.noSyoki1 = noSyoki1;
			
			// 0 means stored, 1 means a duplicate of the certificate number and city number, and
			// any other value is a database failure. Only 0 closes the dialog.
			int result = -1;
			if (user == null) {
				result = table.addUser(newUser);
			} else {
				result = table.updateUser(user, newUser);
			}
			switch (result) {
			case 0:
				if (user != null) {
					user.update(newUser);
					table.userUpdated(user);
				}
				if (before(2018)) {
					office.calcTanjikanH27(year, month);
				}
				dialog.dispose();
				return;
			case 1: {
				// 同じ受給者証番号と市町村番号の利用者が既に登録されている
				String existName = "";
				int endFlag = 0;
				Calendar endDate = null;
				// The SQL is built from the two parsed numbers, no being a long and syu an int.
				String where = " WHERE 受給者証番号=" + no + " AND 市町村番号=" + syu;
				String sql = "SELECT 氏名, サービス終了, サービス終了年月日 FROM 利用者テーブルV41" + where;
				try {
					table.getMain();
					ResultSet rs = Main.db.s.executeQuery(sql);
					if (rs.next()) {
						existName = rs.getString("氏名");
						endFlag = rs.getInt("サービス終了");
						if (endFlag == 1) {
							endDate = Calendar.getInstance();
							endDate.setTime(rs.getDate("サービス終了年月日"));
						}
						rs.close();
					}
				} catch (Exception e) {
				}
				Formatter f = new Formatter();
				// The certificate number is zero-padded to 10 digits, so 12345 is shown as
				// 0000012345.
				f.format("%010d", no);
				String msg = "受給者証番号：" + f.toString() + "\n氏名：" + existName + " さん が、既に登録されています。";
				if (endFlag > 0) {
					int endYear = endDate.get(Calendar.YEAR);
					int endMonth = endDate.get(Calendar.MONTH) + 1;
					int endDay = endDate.get(Calendar.DATE);
					Formatter f2 = new Formatter();
					f2.format("%d-%02d-%02d", endYear, endMonth, endDay);
					msg = msg + "\nサービス終了年月日：" + f2.toString();
				}
				JOptionPane.showMessageDialog(dialog, msg, "", JOptionPane.WARNING_MESSAGE);
				return;
			}
			default:
				JOptionPane.showMessageDialog(dialog, "データベースに、\n登録できませんでした。", "", JOptionPane.WARNING_MESSAGE);
				return;
			}
		} else if (actionCommand.equals("キャンセル")) {
			dialog.dispose();
		}
	}
}
