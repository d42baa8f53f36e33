package brisara;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Calendar;
import java.util.Formatter;
import javax.swing.JCheckBox;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.event.DocumentListener;

class KyuhuMeisaiDialog implements ActionListener, DocumentListener {

	JCheckBox jougenHukuJidouKasanCheck = new JCheckBox("上限額管理加算を算定する");
	String jougenMaruNo = "";
	JLabel jougenKasanLabel, jougenTaniLabel, jougenCountLabel0, jougenCountLabel, souHiyougakuLabel = new JLabel();
	JFormattedTextField joseirituField = new JFormattedTextField(df3);
	JCheckBox joseigakuCheck = new JCheckBox("自治体助成額を直接入力する");
	JFormattedTextField joseigakuField = new JFormattedTextField(nf);
	JCheckBox hutanMaru2Check = new JCheckBox("直接入力する");
	JFormattedTextField hutanMaru2Field = new JFormattedTextField(nf);
	JCheckBox tyouseigoHutanCheck = new JCheckBox("直接入力する");
	JFormattedTextField tyouseigoHutanField = new JFormattedTextField(nf);
	JCheckBox jougengoHutanCheck = new JCheckBox("直接入力する");
	JFormattedTextField jougengoHutanField = new JFormattedTextField(nf);
	JLabel joseigakuLabel = new JLabel();
	JRadioButton kanri00 = new JRadioButton("他事業所での利用がなかったため、上限額管理を行わない。");
	JRadioButton kanri01 = new JRadioButton("上限額管理を行う。");
	JCheckBox mikeikakuCheck = new JCheckBox(MIKEIKAKU);
	JCheckBox mikeikakuCheck2 = new JCheckBox("未計画２");
	JCheckBox kankeiKikanRenkei1Check = new JCheckBox("関係機関連携加算Ⅰ");
	JCheckBox kankeiKikanRenkei2Check = new JCheckBox("関係機関連携加算Ⅱ");
	JLabel[] kankeiKikanRenkei1Labels;
	JLabel[] kankeiKikanRenkei2Labels;
	JCheckBox kitaku1Check = new JCheckBox("帰宅時支援加算１");
	JCheckBox kitaku2Check = new JCheckBox("帰宅時支援加算２");
	JLabel[] kitaku1Labels;
	JLabel[] kitaku2Labels;

	protected KyuhuMeisai meisai;

	JRadioButton keikaku1 = new JRadioButton("支援Ⅰ");
	JRadioButton keikaku2 = new JRadioButton("支援Ⅱ");
	JCheckBox keikatekiCheck = new JCheckBox("経過的");
	JCheckBox riyousienCheck = new JCheckBox("サービス利用支援費");
	JCheckBox keizokusienCheck = new JCheckBox("継続サービス利用支援費");

	JCheckBox keikakuSyokaiCheck = new JCheckBox("初回加算");
	JCheckBox keikakuNyuuin1Check = new JCheckBox("入院時情報連携加算Ⅰ");
	JCheckBox keikakuNyuuin2Check = new JCheckBox("入院時情報連携加算Ⅱ");

	JCheckBox keikakuTaiinCheck = new JCheckBox("退院・退所加算");
	JRadioButton keikakuTaiin1 = new JRadioButton("1回");
	JRadioButton keikakuTaiin2 = new JRadioButton("2回");
	JRadioButton keikakuTaiin3 = new JRadioButton("3回");

	JCheckBox keikakuKyotakuKaigoCheck = new JCheckBox("居宅介護支援事業所等連携加算");

	/**
	 * Action commands and sources decide the branch, tested in order; the first match returns, so
	 * a source that also carries one of the command strings is caught by the command test first.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		String cmd = e.getActionCommand();
		// sakuseiKubun takes 1, 2 or 3 from the three command strings; nothing else is
		// recalculated here.
		if (cmd.equals("新規")) {
			meisai.sakuseiKubun = 1;
			return;
		}
		if (cmd.equals("修正")) {
			meisai.sakuseiKubun = 2;
			return;
		}
		if (cmd.equals("取消")) {
			meisai.sakuseiKubun = 3;
			return;
		}
		if (e.getSource() == kanri00) {
			// The two radio buttons swap listeners so only the unselected one reacts; clicking the
			// already-selected button fires nothing and the totals below are not adjusted twice.
			kanri00.removeActionListener(this);
			kanri01.addActionListener(this);
			meisai.jougenCount = 0;
			meisai.kanriKekka = 0;
			// For keikaku users only the post-management burden is recalculated; the unit
			// arithmetic below is skipped.
			if (user.keikaku) {
				updateKeikakuhiLabel();
				meisai.calcJougenKanrigo();
				kanriKekkaChanged();
				return;
			}
			// jougenCountLabel stands for the whole label group, which is assumed to be built or
			// absent together.
			if (jougenCountLabel != null) {
				jougenKasanLabel.setText(jougenMaruNo + "　上限額管理加算なし");
				jougenTaniLabel.setText("");
				jougenCountLabel0.setText("");
				jougenCountLabel.setText("");
			}
			// kyuhuTanisuu is adjusted in place, so every toggle must undo exactly what the
			// opposite toggle added. The syoguu units are subtracted on both paths; calcKingaku is
			// expected to add them back, so removing these lines would count them twice.
			meisai.kyuhuTanisuu -= meisai.jougenTani;
			meisai.kyuhuTanisuu -= meisai.syoguuTani;
			meisai.kyuhuTanisuu -= meisai.syoguuR01Tani;
			meisai.calcKingaku();
			kanriKekkaChanged();
			setKingakuLabels();
			return;
		}
		if (e.getSource() == kanri01) {
			kanri00.addActionListener(this);
			kanri01.removeActionListener(this);
			meisai.jougenCount = 1;
			meisai.kanriKekka = 4;
			if (user.keikaku) {
				updateKeikakuhiLabel();
				meisai.calcJougenKanrigo();
				kanriKekkaChanged();
				return;
			}
			if (jougenCountLabel != null) {
				jougenKasanLabel.setText(jougenMaruNo + "　上限額管理加算");
				jougenTaniLabel.setText(Integer.toString(meisai.jougenTani));
				jougenCountLabel0.setText("当月算定回数（月1回限度）");
				jougenCountLabel.setText("1 回");
			}
			// Mirror of the kanri00 branch: the jougen units are added instead of removed, and the
			// syoguu units are subtracted the same way.
			meisai.kyuhuTanisuu += meisai.jougenTani;
			meisai.kyuhuTanisuu -= meisai.syoguuTani;
			meisai.kyuhuTanisuu -= meisai.syoguuR01Tani;
			meisai.calcKingaku();
			setKingakuLabels();
			kanriKekkaChanged();
			return;
		}
		if (e.getSource() == jougenHukuJidouKasanCheck) {
			// This branch uses jougenCountLabel without a null check, so the label must exist
			// whenever this checkbox can be clicked.
			if (jougenHukuJidouKasanCheck.isSelected()) {
				meisai.kyuhuTanisuu += meisai.jougenTani;
				jougenCountLabel.setText("1 回");
				meisai.jougenCount = 1;
				// The flag is written to the shared user object, so it outlasts this dialog.
				meisai.user.jougenHukuJidouKasan = true;
			} else {
				meisai.kyuhuTanisuu -= meisai.jougenTani;
				jougenCountLabel.setText("0 回");
				meisai.jougenCount = 0;
				meisai.user.jougenHukuJidouKasan = false;
			}
			meisai.kyuhuTanisuu -= meisai.syoguuTani;
			meisai.kyuhuTanisuu -= meisai.syoguuR01Tani;
			meisai.calcKingaku();
			setKingakuLabels();
			return;
		}
		// kanriKekka 1–3 come from the adjustment-result radio texts; 0 and 4 are set by
		// kanri00/kanri01 above. The strings must match the button labels exactly.
		if (cmd.equals("管理事業所で利用者負担額を充当したため、他事業所の利用者負担は発生しない。")) {
			meisai.kanriKekka = 1;
			kanriKekkaChanged();
			return;
		}
		if (cmd.equals("利用者負担額の合計が、負担上限額以下のため、調整事務は行わない。")) {
			meisai.kanriKekka = 2;
			kanriKekkaChanged();
			return;
		}
		if (cmd.equals("利用者負担額の合計が、負担上限額を超過するため、下記のとおり調整した。")) {
			meisai.kanriKekka = 3;
			kanriKekkaChanged();
			return;
		}
		if (e.getSource() == mikeikakuCheck) {
			// mikeikakuCheck and mikeikakuCheck2 exclude each other: mikeikaku is 1, 2 or 0 for
			// none.
			if (mikeikakuCheck.isSelected()) {
				mikeikakuCheck2.setSelected(false);
				meisai.mikeikaku = 1;
			} else {
				meisai.mikeikaku = 0;
			}
			// Codes and units are rebuilt before the amount, because calcKingaku works from them.
			meisai.setCodesAndTanis();
			meisai.calcKingaku();
			setKingakuLabels();
			// The upper-limit result is refreshed only when user.jougen is 2.
			if (user.jougen == 2) {
				kanriKekkaChanged();
			}

			// 保存
			meisai.db.setMikeikaku(
					user.no, user.cityNo, year, month, meisai.mikeikaku
			);

			// カレンダー一覧に反映
			int userIndex = calBox.main.users.indexOf(user);
			// indexOf returns -1 if the user is not in the main list, and get(-1) then throws; the
			// user must be present in calBox.main.users.
			calBox.calModel.calRowItems.get(userIndex).mikeikaku = meisai.mikeikaku;
			calBox.userUpdated(user);

			// Showing or hiding content changes the dialog size, so it is packed again and
			// resized.
			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		if (e.getSource() == mikeikakuCheck2) {
			// Same as mikeikakuCheck, with value 2 and the other checkbox cleared.
			if (mikeikakuCheck2.isSelected()) {
				mikeikakuCheck.setSelected(false);
				meisai.mikeikaku = 2;
			} else {
				meisai.mikeikaku = 0;
			}
			meisai.setCodesAndTanis();
			meisai.calcKingaku();
			setKingakuLabels();
			if (user.jougen == 2) {
				kanriKekkaChanged();
			}

			// 保存
			meisai.db.setMikeikaku(
					user.no, user.cityNo, year, month, meisai.mikeikaku
			);

			// カレンダー一覧に反映
			int userIndex = calBox.main.users.indexOf(user);
			calBox.calModel.calRowItems.get(userIndex).mikeikaku = meisai.mikeikaku;
			calBox.userUpdated(user);

			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		if (e.getSource() == kankeiKikanRenkei1Check) {
			if (kankeiKikanRenkei1Check.isSelected()) {
				// The date is stored as the first day of the shown month; Calendar months count
				// from 0, so month 4 becomes set(year, 3, 1).
				user.kankeiKikanRenkei1Date = Calendar.getInstance();
				user.kankeiKikanRenkei1Date.set(year, month - 1, 1);
			} else {
				user.kankeiKikanRenkei1Date = null;
			}
			// ym is not zero-padded: year 2024, month 4 gives "2024-4-1".
			String ym = "" + year + "-" + month + "-" + 1;
			try {
				user.saveKankeiKikanRenkeiDates(meisai.db, ym);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			meisai.calcKingaku();
			if (kankeiKikanRenkei1Check.isSelected()) {
				// The labels array needs at least three entries: units, count caption, count.
				kankeiKikanRenkei1Labels[0].setText(Integer.toString(meisai.kankeiKikanRenkei1Tani));
				kankeiKikanRenkei1Labels[1].setText("回数（月1回限度）");
				kankeiKikanRenkei1Labels[2].setText(meisai.kankeiKikanRenkei1Count + " 回");
			} else {
				for (JLabel label : kankeiKikanRenkei1Labels) label.setText("");
			}
			setKingakuLabels();
			if (user.jougen == 2) {
				kanriKekkaChanged();
			}
			calBox.userUpdated(user);
			return;
		}
		if (e.getSource() == kankeiKikanRenkei2Check) {
			if (kankeiKikanRenkei2Check.isSelected()) {
				// Same handling as kankeiKikanRenkei1 for the second addition.
				user.kankeiKikanRenkei2Date = Calendar.getInstance();
				user.kankeiKikanRenkei2Date.set(year, month - 1, 1);
			} else {
				user.kankeiKikanRenkei2Date = null;
			}
			String ym = "" + year + "-" + month + "-" + 1;
			try {
				user.saveKankeiKikanRenkeiDates(meisai.db, ym);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			meisai.calcKingaku();
			if (kankeiKikanRenkei2Check.isSelected()) {
				kankeiKikanRenkei2Labels[0].setText(Integer.toString(meisai.kankeiKikanRenkei2Tani));
				kankeiKikanRenkei2Labels[1].setText("回数（月1回限度）");
				kankeiKikanRenkei2Labels[2].setText(meisai.kankeiKikanRenkei2Count + " 回");
			} else {
				for (JLabel label : kankeiKikanRenkei2Labels) label.setText("");
			}
			setKingakuLabels();
			if (user.jougen == 2) {
				kanriKekkaChanged();
			}
			calBox.userUpdated(user);
			return;
		}
		if (e.getSource() == kitaku1Check) {
			// kitakujisien holds 0, 1 or 2, so the two checkboxes exclude each other and checking
			// one clears the other's labels.
			if (kitaku1Check.isSelected()) {
				kitaku2Check.setSelected(false);
				user.kitakujisien = 1;
			} else {
				user.kitakujisien = 0;
			}
			String ym = "" + year + "-" + month + "-" + 1;
			try {
				user.saveKitakujisien(meisai.db, ym);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			meisai.calcKingaku();
			if (kitaku1Check.isSelected()) {
				for (JLabel label : kitaku2Labels) label.setText("");
				kitaku1Labels[0].setText(Integer.toString(meisai.kitaku1Tani));
				kitaku1Labels[1].setText("算定回数（月1回限度）");
				kitaku1Labels[2].setText("1 回");
			} else {
				for (JLabel label : kitaku1Labels) label.setText("");
			}
			setKingakuLabels();
			if (user.jougen == 2) {
				kanriKekkaChanged();
			}
			calBox.userUpdated(user);
			return;
		}
		if (e.getSource() == kitaku2Check) {
			// Mirror of kitaku1Check with value 2.
			if (kitaku2Check.isSelected()) {
				kitaku1Check.setSelected(false);
				user.kitakujisien = 2;
			} else {
				user.kitakujisien = 0;
			}
			String ym = "" + year + "-" + month + "-" + 1;
			try {
				user.saveKitakujisien(meisai.db, ym);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			meisai.calcKingaku();
			if (kitaku2Check.isSelected()) {
				for (JLabel label : kitaku1Labels) label.setText("");
				kitaku2Labels[0].setText(Integer.toString(meisai.kitaku2Tani));
				kitaku2Labels[1].setText("算定回数（月1回限度）");
				kitaku2Labels[2].setText("1 回");
			} else {
				for (JLabel label : kitaku2Labels) label.setText("");
			}
			setKingakuLabels();
			if (user.jougen == 2) {
				kanriKekkaChanged();
			}
			calBox.userUpdated(user);
			return;
		}
		if (e.getSource() == joseigakuCheck) {
			// Only one of rate and direct amount is used: joseiritu -1 marks direct entry of the
			// amount, and 0 with joseigaku 0 means neither is set.
			if (joseigakuCheck.isSelected()) {
				joseigakuField.setEnabled(true);
				joseirituField.setEnabled(false);
				joseirituField.setText("");
				joseigakuLabel.setText("");
				meisai.joseiritu = -1;
			} else {
				joseigakuField.setEnabled(false);
				joseigakuField.setText("");
				joseirituField.setEnabled(true);
				joseirituField.setText("");
				joseigakuLabel.setText("0 円");
				meisai.joseiritu = 0;
				meisai.joseigaku = 0;
			}
			return;
		}
		if (e.getSource() == hutanMaru2Check) {
			if (hutanMaru2Check.isSelected()) {
				meisai.customHutanMaru2 = true;
				hutanMaru2Field.setEnabled(true);
			} else {
				// On switching back to automatic, the value is recalculated first so the field
				// shows the computed amount and not the old manual entry.
				meisai.customHutanMaru2 = false;
				meisai.calcJougenChousei();
				hutanMaru2Field.setText(Integer.toString(meisai.riyousyaHutanMaru2));
				hutanMaru2Field.setEnabled(false);
			}
			return;
		}
		if (e.getSource() == tyouseigoHutanCheck) {
			if (tyouseigoHutanCheck.isSelected()) {
				meisai.customTyouseigoHutan = true;
				tyouseigoHutanField.setEnabled(true);
			} else {
				meisai.customTyouseigoHutan = false;
				meisai.calcTyouseigo();
				tyouseigoHutanField.setText(Integer.toString(meisai.tyouseigoHutan));
				tyouseigoHutanField.setEnabled(false);
			}
			return;
		}
		if (e.getSource() == jougengoHutanCheck) {
			if (jougengoHutanCheck.isSelected()) {
				meisai.customJougengoHutan = true;
				jougengoHutanField.setEnabled(true);
			} else {
				meisai.customJougengoHutan = false;
				meisai.calcJougenKanrigo();
				jougengoHutanField.setText(Integer.toString(meisai.jougengoHutan));
				jougengoHutanField.setEnabled(false);
			}
			return;
		}
		if (e.getSource() == keikaku1) {
			meisai.keikakuSienhiNo = 1;
			updateKeikakuhiLabel();
			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		if (e.getSource() == keikaku2) {
			meisai.keikakuSienhiNo = 2;
			updateKeikakuhiLabel();
			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		if (e.getSource() == keikatekiCheck) {
			if (keikatekiCheck.isSelected()) {
				meisai.keikakuKeikateki = true;
				meisai.keikakuSyokai = 0;
				keikakuSyokaiCheck.setSelected(false);
				keikakuSyokaiCheck.setEnabled(false);
			} else {
				meisai.keikakuKeikateki = false;
				keikakuSyokaiCheck.setEnabled(true);
			}
			updateKeikakuhiLabel();
			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		// keikakuService is a bit set: 1 for riyousien, 2 for keizokusien, 3 for both, 0 for
		// neither.
		if (e.getSource() == riyousienCheck || e.getSource() == keizokusienCheck) {
			meisai.keikakuService = 0;
			if (riyousienCheck.isSelected()) meisai.keikakuService += 1;
			if (keizokusienCheck.isSelected()) meisai.keikakuService += 2;
			if (meisai.keikakuService == 0) {
				keikakuPanel2.setVisible(false);
			} else {
				keikakuPanel2.setVisible(true);
			}
			// While either service is chosen, the kyotakuKaigo and syuutyuu checks are disabled;
			// when none is, they are enabled again only if no checked item excludes them.
			if (meisai.keikakuService > 0) {
				for (int i = 0; i < keikakuKyotakuKaigoChecks.length; i++) {
					keikakuKyotakuKaigoChecks[i].setEnabled(false);
				}
				for (int i = 0; i < keikakuSyuutyuuChecks.length; i++) {
					keikakuSyuutyuuChecks[i].setEnabled(false);
				}
			} else {
				if (!keikakuSyokaiCheck.isSelected()) {
					keikakuKyotakuKaigoChecks[0].setEnabled(true);
					keikakuKyotakuKaigoChecks[1].setEnabled(true);
				}
				keikakuSyuutyuuChecks[0].setEnabled(true);
				keikakuSyuutyuuChecks[1].setEnabled(true);
				if (!keikakuNyuuin1Check.isSelected()
						&& !keikakuTaiinCheck.isSelected()
				) {
					keikakuSyuutyuuChecks[2].setEnabled(true);
				}
			}
			updateKeikakuhiLabel();
			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		if (e.getSource() == keikakuSyokaiCheck) {
			if (keikakuSyokaiCheck.isSelected()) {
				meisai.keikakuSyokai = 1;
				keikakuTaiinCheck.setEnabled(false);
				keikakuTaiin1.setEnabled(false);
				keikakuTaiin2.setEnabled(false);
				keikakuTaiin3.setEnabled(false);
				keikakuKyotakuKaigoChecks[0].setEnabled(false);
				keikakuKyotakuKaigoChecks[1].setEnabled(false);
			} else {
				meisai.keikakuSyokai = 0;
				boolean enabled = true;
				// This test is always false here because the else branch runs only when the box is
				// unchecked; only the syuutyuu[2] test affects enabled.
				if (keikakuSyokaiCheck.isSelected()) enabled = false;
				if (keikakuSyuutyuuChecks[2].isSelected()) enabled = false;
				keikakuTaiinCheck.setEnabled(enabled);
				keikakuTaiin1.setEnabled(enabled);
				keikakuTaiin2.setEnabled(enabled);
				keikakuTaiin3.setEnabled(enabled);
				if (meisai.keikakuService == 0) {
					keikakuKyotakuKaigoChecks[0].setEnabled(true);
					keikakuKyotakuKaigoChecks[1].setEnabled(true);
				}
			}
			updateKeikakuhiLabel();
			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		if (e.getSource() == keikakuNyuuin1Check) {
			// Nyuuin1 and Nyuuin2 exclude each other by disabling, not unchecking, the other box.
			JCheckBox ch1 = (JCheckBox) e.getSource();
			JCheckBox ch2 = keikakuNyuuin2Check;
			if (ch1.isSelected()) {
				ch2.setEnabled(false);
			} else {
				ch2.setEnabled(true);
			}
			if (ch1.isSelected()) {
				keikakuSyuutyuuChecks[2].setEnabled(false);
			}
			if (meisai.keikakuService == 0
					&& !keikakuNyuuin1Check.isSelected()
					&& !keikakuTaiinCheck.isSelected()
			) {
				keikakuSyuutyuuChecks[2].setEnabled(true);
			}
			// keikakuKasanCheck receives the suffix of the addition code; the office-type prefix
			// is presumably added there.
			keikakuKasanCheck(e, 6810);
			return;
		}
		if (e.getSource() == keikakuNyuuin2Check) {
			JCheckBox ch1 = (JCheckBox) e.getSource();
			JCheckBox ch2 = keikakuNyuuin1Check;
			if (ch1.isSelected()) {
				ch2.setEnabled(false);
			} else {
				ch2.setEnabled(true);
			}
			if (meisai.keikakuService == 0
					&& !keikakuNyuuin1Check.isSelected()
					&& !keikakuTaiinCheck.isSelected()
			) {
				keikakuSyuutyuuChecks[2].setEnabled(true);
			}
			keikakuKasanCheck(e, 6811);
			return;
		}
		if (e.getSource() == keikakuTaiinCheck) {
			JCheckBox chTaiin = (JCheckBox) e.getSource();
			// The code base depends on office type 55; the counts 1–3 go in the last digit, e.g.
			// 5268200 + 2 = 5268202 for two times.
			int code = 5268200;
			if (office.syuruis.contains(55)) code = 5568200;
			// Every count code is removed before one is added, so at most one count code is in
			// keikakuKasans at once.
			if (chTaiin.isSelected()) {
				meisai.keikakuSyokai = 0;
				keikakuSyokaiCheck.setSelected(false);
				keikakuSyuutyuuChecks[2].setEnabled(false);
				if (keikakuTaiin3.isSelected()) {
					meisai.keikakuKasans.add(code + 3);
				} else if (keikakuTaiin2.isSelected()) {
					meisai.keikakuKasans.add(code + 2);
				} else {
					meisai.keikakuKasans.add(code + 1);
				}
			} else {
				meisai.keikakuKasans.removeElement(code + 3);
				meisai.keikakuKasans.removeElement(code + 2);
				meisai.keikakuKasans.removeElement(code + 1);
			}
			if (!keikakuTaiinCheck.isSelected()
					&& !keikakuKyotakuKaigoChecks[0].isSelected()
					&& !keikakuKyotakuKaigoChecks[1].isSelected()
			) {
				keikakuSyokaiCheck.setEnabled(true);
			}
			if (meisai.keikakuService == 0
					&& !keikakuNyuuin1Check.isSelected()
					&& !keikakuTaiinCheck.isSelected()
			) {
				keikakuSyuutyuuChecks[2].setEnabled(true);
			}
			updateKeikakuhiLabel();
			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		if (e.getSource() == keikakuTaiin1) {
			// Choosing a count also checks keikakuTaiinCheck and rules out shokai, keeping the two
			// additions exclusive.
			int code = 5268200;
			if (office.syuruis.contains(55)) code = 5568200;
			meisai.keikakuKasans.removeElement(code + 3);
			meisai.keikakuKasans.removeElement(code + 2);
			meisai.keikakuKasans.removeElement(code + 1);
			meisai.keikakuKasans.add(code + 1);
			meisai.keikakuSyokai = 0;
			keikakuSyokaiCheck.setSelected(false);
			keikakuSyokaiCheck.setEnabled(false);
			keikakuSyuutyuuChecks[2].setEnabled(false);
			keikakuTaiinCheck.setSelected(true);
			updateKeikakuhiLabel();
			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		if (e.getSource() == keikakuTaiin2) {
			int code = 5268200;
			if (office.syuruis.contains(55)) code = 5568200;
			meisai.keikakuKasans.removeElement(code + 3);
			meisai.keikakuKasans.removeElement(code + 2);
			meisai.keikakuKasans.removeElement(code + 1);
			meisai.keikakuKasans.add(code + 2);
			meisai.keikakuSyokai = 0;
			keikakuSyokaiCheck.setSelected(false);
			keikakuSyokaiCheck.setEnabled(false);
			keikakuSyuutyuuChecks[2].setEnabled(false);
			keikakuTaiinCheck.setSelected(true);
			updateKeikakuhiLabel();
			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		if (e.getSource() == keikakuTaiin3) {
			int code = 5268200;
			if (office.syuruis.contains(55)) code = 5568200;
			meisai.keikakuKasans.removeElement(code + 3);
			meisai.keikakuKasans.removeElement(code + 2);
			meisai.keikakuKasans.removeElement(code + 1);
			meisai.keikakuKasans.add(code + 3);
			meisai.keikakuSyokai = 0;
			keikakuSyokaiCheck.setSelected(false);
			keikakuSyokaiCheck.setEnabled(false);
			keikakuSyuutyuuChecks[2].setEnabled(false);
			keikakuTaiinCheck.setSelected(true);
			updateKeikakuhiLabel();
			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		if (e.getSource() == keikakuChiikiSeikatuCheck) {
			JCheckBox ch1 = (JCheckBox) e.getSource();
			// Same pattern as the taiin codes with types 1–4 in the last digit, e.g. 5268550 + 4 =
			// 5268554.
			int code = 5268550;
			if (office.syuruis.contains(55)) code = 5568550;
			//	タイプをチェック
			if (ch1.isSelected()) {
				// With the checkbox on and no type radio selected, type 1 is the default.
				if (keikakuChiikiSeikatu4.isSelected()) {
					meisai.keikakuKasans.add(code + 4);
				} else if (keikakuChiikiSeikatu3.isSelected()) {
					meisai.keikakuKasans.add(code + 3);
				} else if (keikakuChiikiSeikatu2.isSelected()) {
					meisai.keikakuKasans.add(code + 2);
				} else {
					meisai.keikakuKasans.add(code + 1);
				}
			} else {
				meisai.keikakuKasans.removeElement(code + 4);
				meisai.keikakuKasans.removeElement(code + 3);
				meisai.keikakuKasans.removeElement(code + 2);
				meisai.keikakuKasans.removeElement(code + 1);
			}
			updateKeikakuhiLabel();
			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		if (e.getSource() == keikakuChiikiSeikatu1) {
			int code = 5268550;
			if (office.syuruis.contains(55)) code = 5568550;
			meisai.keikakuKasans.removeElement(code + 4);
			meisai.keikakuKasans.removeElement(code + 3);
			meisai.keikakuKasans.removeElement(code + 2);
			meisai.keikakuKasans.removeElement(code + 1);
			meisai.keikakuKasans.add(code + 1);
			keikakuChiikiSeikatuCheck.setSelected(true);
			updateKeikakuhiLabel();
			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		if (e.getSource() == keikakuChiikiSeikatu2) {
			int code = 5268550;
			if (office.syuruis.contains(55)) code = 5568550;
			meisai.keikakuKasans.removeElement(code + 4);
			meisai.keikakuKasans.removeElement(code + 3);
			meisai.keikakuKasans.removeElement(code + 2);
			meisai.keikakuKasans.removeElement(code + 1);
			meisai.keikakuKasans.add(code + 2);
			keikakuChiikiSeikatuCheck.setSelected(true);
			updateKeikakuhiLabel();
			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		if (e.getSource() == keikakuChiikiSeikatu3) {
			int code = 5268550;
			if (office.syuruis.contains(55)) code = 5568550;
			meisai.keikakuKasans.removeElement(code + 4);
			meisai.keikakuKasans.removeElement(code + 3);
			meisai.keikakuKasans.removeElement(code + 2);
			meisai.keikakuKasans.removeElement(code + 1);
			meisai.keikakuKasans.add(code + 3);
			keikakuChiikiSeikatuCheck.setSelected(true);
			updateKeikakuhiLabel();
			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		if (e.getSource() == keikakuChiikiSeikatu4) {
			int code = 5268550;
			if (office.syuruis.contains(55)) code = 5568550;
			meisai.keikakuKasans.removeElement(code + 4);
			meisai.keikakuKasans.removeElement(code + 3);
			meisai.keikakuKasans.removeElement(code + 2);
			meisai.keikakuKasans.removeElement(code + 1);
			meisai.keikakuKasans.add(code + 4);
			keikakuChiikiSeikatuCheck.setSelected(true);
			updateKeikakuhiLabel();
			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		if (e.getSource() == keikakuTantouKaigiCheck) {
			// The code is 526825 unless the office has type 55 and not 52; type 52 wins when both
			// are present.
			int code = 526825;
			if (office.syuruis.contains(52)) {
				code = 526825;
			} else if (office.syuruis.contains(55)) {
				code = 556825;
			}
			if (keikakuTantouKaigiCheck.isSelected()) {
				meisai.keikakuKasans.add(code);
			} else {
				meisai.keikakuKasans.removeElement(code);
			}
			updateKeikakuhiLabel();
			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		if (e.getSource() == keikakuMonitoringCheck) {
			int code = 526830;
			if (office.syuruis.contains(52)) {
				code = 526830;
			} else if (office.syuruis.contains(55)) {
				code = 556830;
			}
			if (keikakuMonitoringCheck.isSelected()) {
				meisai.keikakuKasans.add(code);
			} else {
				meisai.keikakuKasans.removeElement(code);
			}
			updateKeikakuhiLabel();
			OfficeTable.dialogPack(dialog, calBox);
			dialogSetSize();
			return;
		}
		if (e.getSource() == keikakuKyotakuKaigoCheck) {
			keikakuKasanCheck(e, 6815);
			return;
		}
		if (e.getSource() == keikakuIryouHoikuCheck) {
			keikakuKasanCheck(e, 6835);
			return;
		}
		if (e.getSource() == keikakuChiikiTaiseiCheck) {
			keikakuKasanCheck(e, 6860);
			return;
		}
		if (e.getSource() == keikakuDateButton) {
			UserEditDialog.showDateSelectDialog(meisai.keikakuCal, keikakuDateLabel);
			return;
		}
		if (e.getSource() == syutyu53Check) {
			if (syutyu53Check.isSelected()) {
				meisai.syutyu53 = true;
				syutyu53Label.setText(Integer.toString(meisai.syutyu53Tani) + " 単位");
			} else {
				meisai.syutyu53 = false;
				syutyu53Label.setText("");
			}
			meisai.updateChiiki53hi();
			// %,d inserts grouping separators, e.g. 12345 becomes "12,345 円".
			Formatter formatter = new Formatter();
			formatter.format("%,d 円", meisai.souHiyou);
			souHiyougakuLabel.setText(formatter.toString());
			return;
		}
		if (e.getSource() == taiin53Check) {
			if (taiin53Check.isSelected()) {
				meisai.taiin53 = true;
				Formatter formatter = new Formatter();
				formatter.format("%,d 単位", meisai.taiin53Tani);
				taiin53Label.setText(formatter.toString());
				taiin53Panel.setVisible(true);
			} else {
				meisai.taiin53 = false;
				taiin53Label.setText("");
				taiin53Panel.setVisible(false);
			}
			// updateChiiki53 runs after the date dialogs too, so a changed date is reflected in
			// the totals.
			updateChiiki53();
			return;
		}
		if (e.getSource() == taiin53Button) {
			UserEditDialog.showDateSelectDialog(meisai.taiin53Cal, taiin53DateLabel);
			updateChiiki53();
			return;
		}
		if (e.getSource() == nyuin53Button) {
			UserEditDialog.showDateSelectDialog(meisai.nyuin53Cal, nyuin53DateLabel);
			updateChiiki53();
			return;
		}
	}
}
