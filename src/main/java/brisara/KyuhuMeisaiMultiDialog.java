/*
 * Builds and runs the modal statement dialog for one user who has several service types, and
 * writes the user's edits back into a shared KyuhuMeisaiMulti. The constructor copies context from
 * that object, and show() then stacks one KyuhuMeisaiDialog panel for each service type that has a
 * cost. For users with a cap setting, show() also adds radio buttons and amount fields for the
 * cap-management result. actionPerformed records each choice in meisaiMulti and calls
 * kanriKekkaChanged, which refreshes the fields from the model. close() saves the cap data and
 * then closes every child panel.
 */
package brisara;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Formatter;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
 * ユーザーごと（の複数サービス種類）の給付金等明細ダイアログの骨格。
 * 各サービス種類ごとの金額を入力する部分は {@link KyuhuMeisaiDialog}
 */
class KyuhuMeisaiMultiDialog extends KyuhuMeisaiDialog {

	/* 状態変数の定義 */

	/** 給付金等明細複数サービス種類版 */
	KyuhuMeisaiMulti meisaiMulti;

	/** 個別のサービス種類の給付金等明細ダイアログ */
	ArrayList<KyuhuMeisaiDialog> meisaiDialogs;

	/* 状態変数の定義ここまで */

	public KyuhuMeisaiMultiDialog(KyuhuMeisaiMulti meisaiMulti) {
		this.meisaiMulti = meisaiMulti;
		// The inherited meisai refers to the same object as meisaiMulti, so methods inherited from
		// KyuhuMeisaiDialog read and write the multi-type record.
		meisai = this.meisaiMulti;
		meisaiDialogs = new ArrayList<KyuhuMeisaiDialog>(this.meisaiMulti.syuruis.length);
		calBox = this.meisaiMulti.calBox;
		year = this.meisaiMulti.year;
		month = this.meisaiMulti.month;
		office = this.meisaiMulti.office;
		user = this.meisaiMulti.user;
	}

	/**
	 * ダイアログを表示する。
	 */
	@Override
	void show() {
		// Every record is checked, with no early exit. A single service type that the office does
		// not offer shows the error and returns before any JDialog is built.
		boolean officeIncludeAll = true;
		for (KyuhuMeisai meisai : meisaiMulti.meisais) {
			if (!office.syuruis.contains(meisai.serviceSyuruiCode)) {
				officeIncludeAll = false;
			}
		}
		if (!officeIncludeAll) {
			JOptionPane.showMessageDialog(calBox.main.frame, "事業所設定の提供サービス種類と、\n利用者のサービス種類が一致しません。", "", JOptionPane.ERROR_MESSAGE);
			return;
		}
		dialog = new JDialog(calBox.main.frame, year + "年" + month + "月 給付費等明細（" + user.name + "さん）", true);
		
		Box box = new Box(BoxLayout.Y_AXIS);

		/* サービス種類ごとのパネルの追加 */
		for (int i = 0; i < meisaiMulti.syuruis.length; i++) {
			KyuhuMeisai meisai = meisaiMulti.meisais.get(i);

			/* 総費用0のサービス種類は表示しない */
			if (meisai.souHiyou == 0) {
				// Skipped types get no child dialog, so meisaiDialogs can end up shorter than
				// syuruis. close() therefore saves only the panels that were shown.
				continue;
			}

			KyuhuMeisaiDialog dialog = new KyuhuMeisaiDialog(meisai);
			dialog.dialog = this.dialog; // the panel repacks the window that holds it
			meisaiDialogs.add(dialog);
			JPanel panel = dialog.getPanel(false);
			panel.setBorder(new CompoundBorder(new TitledBorder(null, ServiceCode.getSyuruiName(meisai.serviceSyuruiCode), TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(5, 5, 5, 5)));
			box.add(Box.createVerticalStrut(10));
			box.add(panel);
		}

		/* 利用者負担上限関係パネルの追加 */
		if (user.jougen > 0) {
			JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
			panel.setBorder(new CompoundBorder(new EmptyBorder(0, 0, 0, 0), new TitledBorder(null, "利用者負担上限額管理", TitledBorder.LEFT, TitledBorder.TOP)));
			Box tmpBox = new Box(BoxLayout.Y_AXIS);
			panel.add(tmpBox);
	
			JPanel kanriPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 2));

			Box tmp2Box = new Box(BoxLayout.Y_AXIS);

			/* 作成区分の処理 */
			if (user.jougen == 2) {
				JPanel tmp2Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
				ButtonGroup group = new ButtonGroup();
				sinki.addActionListener(this);
				syusei.addActionListener(this);
				torikesi.addActionListener(this);
				group.add(sinki);
				group.add(syusei);
				group.add(torikesi);
				tmp2Panel.add(sinki);
				tmp2Panel.add(syusei);
				tmp2Panel.add(torikesi);
				tmpBox.add(tmp2Panel);

				// Only the values 1, 2 and 3 select a button. Any other value leaves all three
				// unselected.
				switch (meisaiMulti.sakuseiKubun) {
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

				ButtonGroup group2 = new ButtonGroup();
				group2.add(kanri00);
				group2.add(kanri01);
				kanri00.setMargin(new Insets(0, 0, 0, 0));
				kanri01.setMargin(new Insets(0, 0, 5, 0));
				tmp2Box.add(kanri00);
				tmp2Box.add(kanri01);
				// Without a licence the hand or automatic choice is frozen at the state that is
				// reflected further down.
				if (!calBox.main.licensed) {
					kanri00.setEnabled(false);
					kanri01.setEnabled(false);
				}
			
				// For jougen 2 the three result buttons start disabled, so here they show the
				// result rather than take clicks.
				kanri1.setEnabled(false);
				kanri2.setEnabled(false);
				kanri3.setEnabled(false);
			}

			ButtonGroup group = new ButtonGroup();
			kanri1.addActionListener(this);
			kanri2.addActionListener(this);
			kanri3.addActionListener(this);
			group.add(kanri1);
			group.add(kanri2);
			group.add(kanri3);
			kanri1.setMargin(new Insets(0, 0, 0, 0));
			kanri2.setMargin(new Insets(0, 0, 0, 0));
			kanri3.setMargin(new Insets(0, 0, 0, 0));
			tmp2Box.add(kanri1);
			tmp2Box.add(kanri2);
			tmp2Box.add(kanri3);
			kanriPanel.add(tmp2Box);

			tmpBox.add(kanriPanel);
			
			/* 管理結果額の処理 */
			if (user.jougen == 1) {
				JPanel tmp3Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
				tmp3Panel.add(new JLabel("管理結果額　"));
				jougengoField.setColumns(4);
				jougengoField.setHorizontalAlignment(JFormattedTextField.RIGHT);
				jougengoField.enableInputMethods(false);
				int jougengo = meisaiMulti.jougengoHutan;
				jougengoField.setText(Integer.toString(jougengo));
				jougengoField.setDocument(new IntegerDocument());
				tmp3Panel.add(jougengoField);
				tmp3Panel.add(new JLabel("円"));
				tmpBox.add(tmp3Panel);
			}
			
			/* 複数の事業所で利用者負担上限額を管理する場合の処理 */
			if (user.jougen == 2) {
				/* ラベルの初期化処理 */
				jougengoLabels[0] = new JLabel();
				// Slot 0 of these arrays is this office's own row and slots 1 to 4 are the other
				// offices. Only jougengoLabels gets a slot-0 component here.
				for (int i = 1; i < 5; i++) {
					souhiyouFields[i] = new JFormattedTextField(df5);
					souhiyouFields[i].setHorizontalAlignment(JFormattedTextField.RIGHT);
					souhiyouFields[i].enableInputMethods(false);
					souhiyouFields[i].setDocument(new IntegerDocument());
					riyousyaFields[i] = new JFormattedTextField(df5);
					riyousyaFields[i].setDocument(new IntegerDocument());
					riyousyaFields[i].setHorizontalAlignment(JFormattedTextField.RIGHT);
					riyousyaFields[i].enableInputMethods(false);
					jougengoLabels[i] = new JLabel();
					jougengoLabels[i].setHorizontalAlignment(SwingConstants.RIGHT);
				}
	
				tmpBox.add(Box.createVerticalStrut(5));
				GridBagLayout gb = new GridBagLayout();
	
				JPanel tmp3Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
				JPanel tPanel = new JPanel(gb);
	
				// In gbAdd the first number is 0 for the header row, 1 for this office, and i+1
				// for other office i.
				gbAdd(tPanel, new JLabel("事業所番号", SwingConstants.CENTER), 0, 0);
				gbAdd(tPanel, new JLabel("事業所名称", SwingConstants.CENTER), 0, 1);
				gbAdd(tPanel, new JLabel("総費用額", SwingConstants.CENTER), 0, 2);
				gbAdd(tPanel, new JLabel("利用者負担額", SwingConstants.CENTER), 0, 3);
				gbAdd(tPanel, new JLabel("<html><font size=-2><center>管理結果後<br>利用者負担額</center></font></html>", SwingConstants.CENTER), 0, 4);
	
				// The office number is shown unpadded here, while the other offices' numbers below
				// are zero-padded to ten digits; for example, 123 becomes 0000000123.
				JLabel label = new JLabel(Long.toString(office.no), SwingConstants.LEFT);
				gbAdd(tPanel, label, 1, 0);
	
				JTextArea textArea = new JTextArea(office.name);
				textArea.setEditable(false);
				textArea.setLineWrap(true);
				Font font = label.getFont();
				Color background = label.getBackground();
				textArea.setFont(font);
				textArea.setBackground(background);
				gbAdd(tPanel, textArea, 1, 1);

				int souhiyou = meisaiMulti.souHiyou;
				int riyousya = meisaiMulti.genmengoHutan;
				int jougengo = meisaiMulti.jougengoHutan;
	
				jougen2souhiyouLabel = new JLabel(Integer.toString(souhiyou), SwingConstants.RIGHT);
				gbAdd(tPanel, jougen2souhiyouLabel, 1, 2);
				jougen2riyousyaLabel = new JLabel(Integer.toString(riyousya), SwingConstants.RIGHT);
				gbAdd(tPanel, jougen2riyousyaLabel, 1, 3);
	
				jougengoLabels[0].setHorizontalAlignment(SwingConstants.RIGHT);
				jougengoLabels[0].setText(Integer.toString(jougengo));
				gbAdd(tPanel, jougengoLabels[0], 1, 4);
	
				for (int i = 1; i < 5; i++) {
					// The other offices fill jougenNos from the front. The first entry that is not
					// positive ends the list, and later rows are never shown.
					if (user.jougenNos[i - 1] > 0) {
						Formatter formatter = new Formatter();
						formatter.format("%010d", user.jougenNos[i-1]);
						gbAdd(tPanel, new JLabel(formatter.toString(), SwingConstants.LEFT), (i + 1), 0);
						JTextArea ta = new JTextArea(user.jougenNames[i - 1]);
						ta.setEditable(false);
						ta.setLineWrap(true);
						ta.setFont(font);
						ta.setBackground(background);
						gbAdd(tPanel, ta, (i + 1), 1);
	
						gbAdd(tPanel, souhiyouFields[i], (i + 1), 2);
						gbAdd(tPanel, riyousyaFields[i], (i + 1), 3);
						gbAdd(tPanel, jougengoLabels[i], (i + 1), 4);
	
						if (!calBox.main.licensed) {
							souhiyouFields[i].setEnabled(false);
							riyousyaFields[i].setEnabled(false);
						}
					} else {
						break;
					}
				}
	
				tmp3Panel.add(tPanel);
				tmpBox.add(tmp3Panel);
			}

			/* 上限管理結果の反映処理 */
			kanri01.setSelected(true);
			switch (meisaiMulti.kanriKekka) {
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
			// Only the unselected member of the pair gets this listener. Clicking the option that
			// is already chosen therefore does not rerun its handler, and the handlers below swap
			// the listener each time.
			if (kanri00.isSelected()) {
				 kanri01.addActionListener(this);
			} else {
				 kanri00.addActionListener(this);
			}
			// This pushes the stored result into the fields once before the window opens.
			kanriKekkaChanged();

			box.add(panel);
		}

		/* 実費ボックスの追加 */
		addJippiBox(box);

		Box outerBox = new Box(BoxLayout.Y_AXIS);

		JScrollPane scroller = new JScrollPane(box);
		// The step of 25 pixels per wheel or arrow step keeps a tall stack of panels quick to
		// scroll.
		scroller.getVerticalScrollBar().setUnitIncrement(25);
		outerBox.add(scroller);

		/* 給付金等明細のダイアログ下部の処理 */
		addBottomPanel(outerBox);

		dialog.add(outerBox);
		
		OfficeTable.dialogPack(dialog, calBox);
		dialog.setLocationRelativeTo(calBox.main.frame);
		dialog.setVisible(true);
	}

	/**
	 * ボタンが押されると処理を行う。
	 */
	@Override
	public void actionPerformed(ActionEvent ae) {
		// Radio buttons report their label text unless a command is set, so these comparisons
		// match the button captions.
		String cmd = ae.getActionCommand();
		if (cmd.equals("新規")) {
			meisaiMulti.sakuseiKubun = 1;
		} else if (cmd.equals("修正")) {
			meisaiMulti.sakuseiKubun = 2;
		} else if (cmd.equals("取消")) {
			meisaiMulti.sakuseiKubun = 3;
		} else if (ae.getSource() == kanri00) {
			kanri00.removeActionListener(this);
			kanri01.addActionListener(this);
			meisaiMulti.kanriKekka = 0;
			kanriKekkaChanged();
		} else if (ae.getSource() == kanri01) {
			kanri00.addActionListener(this);
			kanri01.removeActionListener(this);
			// Choosing automatic stores 4 and then calls decideKanriKekka, which may replace that
			// value. The fields are refreshed from whatever value results.
			meisaiMulti.kanriKekka = 4;
			meisaiMulti.decideKanriKekka();
			kanriKekkaChanged();
		} else if (cmd.equals("管理事業所で利用者負担額を充当したため、他事業所の利用者負担は発生しない。")) {
			meisaiMulti.kanriKekka = 1;
			kanriKekkaChanged();
		} else if (cmd.equals("利用者負担額の合計が、負担上限額以下のため、調整事務は行わない。")) {
			meisaiMulti.kanriKekka = 2;
			kanriKekkaChanged();
		} else if (cmd.equals("利用者負担額の合計が、負担上限額を超過するため、下記のとおり調整した。")) {
			meisaiMulti.kanriKekka = 3;
			kanriKekkaChanged();
		}
	}

	/**
	 * 上限管理結果が変更された場合の処理を行う。
	 */
	@Override
	protected void kanriKekkaChanged() {
		// In every branch, loops over the other offices stop at the first empty jougenNos slot.
		// Field slots use i and the model arrays use i-1.
		switch (meisaiMulti.kanriKekka) {
		case 0:
			// Result 0 zeroes the stored amounts of the other offices and blanks their fields.
			// Each document listener is detached around setText so that the clearing does not
			// notify this object as if the user had typed it.
			for (int i = 1; i < 5; i++) {
				if (user.jougenNos[i - 1] > 0) {
					meisaiMulti.jougenSouhiyous[i-1] = 0;
					meisaiMulti.jougenRiyousyas[i-1] = 0;
					meisaiMulti.jougenKanrigos[i-1] = 0;
					souhiyouFields[i].getDocument().removeDocumentListener(this);
					souhiyouFields[i].setText("");
					souhiyouFields[i].getDocument().addDocumentListener(this);
					souhiyouFields[i].setEnabled(false);
					riyousyaFields[i].getDocument().removeDocumentListener(this);
					riyousyaFields[i].setText("");
					riyousyaFields[i].getDocument().addDocumentListener(this);
					riyousyaFields[i].setEnabled(false);
					jougengoLabels[i].setText("");
				} else {
					break;
				}
			}
			break;
		case 1:
			// Result 1 means the managing office covered everything. The single total is locked at
			// 0, or every other office's result label reads 0.
			if (user.jougen == 1) {
				jougengoField.setEnabled(false);
				jougengoField.setText(Integer.toString(0));
				meisaiMulti.jougengoHutan = 0;
			} else if (user.jougen == 2) {
				kanri1.setSelected(true);
				for (int i = 1; i < 5; i++) {
					if (user.jougenNos[i - 1] > 0) {
						souhiyouFields[i].getDocument().removeDocumentListener(this);
						souhiyouFields[i].setText("");
						souhiyouFields[i].getDocument().addDocumentListener(this);
						souhiyouFields[i].setEnabled(false);
						riyousyaFields[i].getDocument().removeDocumentListener(this);
						riyousyaFields[i].setText("");
						riyousyaFields[i].getDocument().addDocumentListener(this);
						riyousyaFields[i].setEnabled(false);
						jougengoLabels[i].setText("0");
					} else {
						break;
					}
				}
			}
			break;
		case 2:
			// Result 2 means no adjustment. The total after management equals the adjusted charge,
			// and each other office keeps its own user charge.
			if (user.jougen == 1) {
				jougengoField.setEnabled(false);
				int tyouseigo = meisaiMulti.tyouseigoHutan;
				jougengoField.setText(Integer.toString(tyouseigo));
				meisaiMulti.jougengoHutan = meisaiMulti.tyouseigoHutan;
			} else if (user.jougen == 2) {
				kanri2.setSelected(true);
				for (int i = 1; i < 5; i++) {
					if (user.jougenNos[i - 1] > 0) {
						// The field whose edit raised the current document event is left alone.
						// Swing forbids changing a document while it is notifying its listeners,
						// and rewriting it would also move the caret under the user.
						if (currentDocumentEvent == null || currentDocumentEvent.getDocument() != souhiyouFields[i].getDocument()) {
							souhiyouFields[i].getDocument().removeDocumentListener(this);
							souhiyouFields[i].setText(Integer.toString(meisaiMulti.jougenSouhiyous[i - 1]));
							souhiyouFields[i].getDocument().addDocumentListener(this);
						}
						if (currentDocumentEvent == null || currentDocumentEvent.getDocument() != riyousyaFields[i].getDocument()) {
							riyousyaFields[i].getDocument().removeDocumentListener(this);
							riyousyaFields[i].setText(Integer.toString(meisaiMulti.jougenRiyousyas[i - 1]));
							riyousyaFields[i].getDocument().addDocumentListener(this);
						}
						souhiyouFields[i].setEnabled(true);
						riyousyaFields[i].setEnabled(true);
						jougengoLabels[i].setText(Integer.toString(meisaiMulti.jougenRiyousyas[i - 1]));
					} else {
						break;
					}
				}
			}
			break;
		case 3:
			// Result 3 is the adjusted case. The single total becomes editable, and each other
			// office's label shows its stored post-management amount from jougenKanrigos.
			if (user.jougen == 1) {
				jougengoField.setEnabled(true);
				int jougengo = meisaiMulti.jougengoHutan;
				jougengoField.setText(Integer.toString(jougengo));
			} else if (user.jougen == 2) {
				kanri3.setSelected(true);
				for (int i = 1; i < 5; i++) {
					if (user.jougenNos[i - 1] > 0) {
						if (currentDocumentEvent == null || currentDocumentEvent.getDocument() != souhiyouFields[i].getDocument()) {
							souhiyouFields[i].getDocument().removeDocumentListener(this);
							souhiyouFields[i].setText(Integer.toString(meisaiMulti.jougenSouhiyous[i - 1]));
							souhiyouFields[i].getDocument().addDocumentListener(this);
						}
						if (currentDocumentEvent == null || currentDocumentEvent.getDocument() != riyousyaFields[i].getDocument()) {
							riyousyaFields[i].getDocument().removeDocumentListener(this);
							riyousyaFields[i].setText(Integer.toString(meisaiMulti.jougenRiyousyas[i - 1]));
							riyousyaFields[i].getDocument().addDocumentListener(this);
						}
						souhiyouFields[i].setEnabled(true);
						riyousyaFields[i].setEnabled(true);
						jougengoLabels[i].setText(Integer.toString(meisaiMulti.jougenKanrigos[i - 1]));
					} else {
						break;
					}
				}
			}
			break;
		}
	}

	/**
	 * ダイアログを閉じる。
	 */
	@Override
	void close() {
		// Order matters here: the extra-cost entries and cap data are saved before each child
		// panel closes with false.
		saveJippi();
		if (user.jougen > 0) {
			if (user.jougen == 1) {
				try {
					// Text that does not parse, such as an empty field, leaves the previous
					// jougengoHutan unchanged.
					meisaiMulti.jougengoHutan = Integer.parseInt(jougengoField.getText());
				} catch (NumberFormatException e) {
				}
			}
			meisaiMulti.saveJougen();
		}

		for (KyuhuMeisaiDialog dialog : meisaiDialogs) {
			dialog.close(false);
		}
	}
}
