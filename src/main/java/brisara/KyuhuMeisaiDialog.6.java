package brisara;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionListener;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * サービス提供明細詳細画面
 */
class KyuhuMeisaiDialog implements ActionListener, DocumentListener {
	protected KyuhuMeisai meisai;
	JFormattedTextField jougengoField = new JFormattedTextField(df5);
	/**
	 * Fixed when the class is initialised, one more than User.jougenNum, so the arrays below can
	 * be indexed from 1. Slot 0 is never touched by the loops here; slot i matches meisai and user
	 * array entry i - 1.
	 */
	static int jougenNum1 = User.jougenNum + 1;
	JFormattedTextField souhiyouFields[] = new JFormattedTextField[jougenNum1];
	JFormattedTextField riyousyaFields[] = new JFormattedTextField[jougenNum1];
	JLabel jougengoLabels[] = new JLabel[jougenNum1];
	JDialog dialog;
	Office office;
	User user;

	private void addLabel(JPanel panel, GridBagConstraints gc, int serviceCode,
			int[] i) {
		addLabel(panel, gc, serviceCode, i, ServiceCode.getName(serviceCode,
				meisai));
	}

	private void addLabel(JPanel panel, GridBagConstraints gc, int serviceCode,
			int[] i, String name) {
		// Days are the sum of both usage counts. Only for service type 33 are both trial counts
		// added too, for example 10 + 2 + 1 + 0 = 13.
		int riyou = meisai.riyouCount + meisai.riyouCount2;
		if (meisai.serviceSyuruiCode == 33)
			riyou += meisai.taikenCount + meisai.taiken2Count;
		commonAddLabel(panel, gc, serviceCode, i, name, riyou);
	}

	private void commonAddLabel(JPanel panel, GridBagConstraints gc,
			int serviceCode, int[] i, int riyou) {
		commonAddLabelCode(panel, gc, serviceCode, i, ServiceCode.getName(
				serviceCode, meisai), "利用日数", "日", riyou);
	}

	private void commonAddLabel(JPanel panel, GridBagConstraints gc,
			int serviceCode, int[] i, String name, int riyou) {
		commonAddLabelCode(panel, gc, serviceCode, i, name, "利用日数",
				riyou);
	}

	private void commonAddLabelCode(JPanel panel, GridBagConstraints gc,
			int serviceCode, KyuhuMeisai meisai, int[] i, String name,
			String unit, int riyou) {
		commonAddLabelCode(panel, gc, serviceCode, i, ServiceCode.getName(
				serviceCode, meisai), name, unit, riyou);
	}

	/**
	 * Only codes listed in office.kasans are added. The code is widened to its full form through a
	 * one-element array used as an out parameter; if getFullCode returns false, no row is added.
	 */
	private void commonAddLabelCode(JPanel panel, GridBagConstraints gc,
			int serviceCode, int[] i, String name, String unit, int riyou) {
		int[] fullCode = new int[1];
		fullCode[0] = serviceCode;
		if (office.kasans.contains(serviceCode)) {
			if (!meisai.getFullCode(fullCode, meisai.serviceSyuruiCode))
				return;
			commonAddLabelCode(panel, gc, fullCode[0], i, name, unit, "日", riyou);
		}
	}

	private void commonAddLabelCode(JPanel panel, GridBagConstraints gc,
			int serviceCode, int[] i, String name, String unit, String tandoku,
			int riyou) {
		commonAddLabelCode(panel, gc, Integer.toString(serviceCode), i, name,
				unit, tandoku, riyou);
	}

	private void commonAddLabelCode(JPanel panel, GridBagConstraints gc,
			String serviceCode, KyuhuMeisai meisai, int[] i, String name,
			String unit, int riyou) {
		commonAddLabelCode(panel, gc, serviceCode, i, ServiceCode.getName(
				serviceCode, meisai), name, unit, riyou);
	}

	private void commonAddLabelCode(JPanel panel, GridBagConstraints gc,
			String serviceCode, int[] i, String name, String unit,
			String tandoku, int riyou) {
		// No row is added when there are no days or the code has zero units. i[0] is then not
		// advanced, so the circled numbers stay consecutive.
		if (riyou <= 0)
			return;
		int tanisuu = ServiceCode.getTanisuu(serviceCode, meisai);
		if (tanisuu == 0)
			return;
		GridBagLayout gb = (GridBagLayout) panel.getLayout();
		// Every row starts at width 1, because the previous row left gridwidth at REMAINDER.
		gc.gridwidth = 1;
		// i[0] is a counter shared across all rows and advanced here. maru has entries only up to
		// index 20, so a 21st row would throw ArrayIndexOutOfBoundsException.
		JLabel labelTmp1 = new JLabel( maru(i[0]++) + "　" + name);
		JLabel labelTmp2 = new JLabel( Integer.toString(tanisuu), SwingConstants.RIGHT);
		gb.setConstraints(labelTmp1, gc);
		panel.add(labelTmp1);
		gb.setConstraints(labelTmp2, gc);
		panel.add(labelTmp2);
		JLabel labelTmp3 = new JLabel( unit);
		gb.setConstraints(labelTmp3, gc);
		panel.add(labelTmp3);
		// REMAINDER makes this the last cell, so the next label starts a new row.
		gc.gridwidth = GridBagConstraints.REMAINDER; // 明示的に次のコンポーネントが最後 ( この列 )
		JLabel labelTmp4 = new JLabel(riyou + " " + tandoku, SwingConstants.RIGHT);
		gb.setConstraints(labelTmp4,   gc);
		panel.add(labelTmp4);
	}

	private JLabel[] commonAddLabelTani(JPanel panel, GridBagConstraints gc, int riyou, int[] i,
			String name, String tani, int tanisuu) {
		return commonAddLabelTani(panel, gc,  riyou,  i,  name,  tani, "日",  tanisuu);
	}

	/**
	 * Returns null, with nothing added, when either count is zero. Otherwise it returns the name
	 * label and the count label so the caller can update them later.
	 */
	private JLabel[] commonAddLabelTani(JPanel panel, GridBagConstraints gc, int riyou, int[] i,
			String name, String tani, String tandoku, int tanisuu) {
		if (riyou == 0 || tanisuu == 0)
			return null;
		GridBagLayout gb = (GridBagLayout) panel.getLayout();
		gc.gridwidth = 1;
		JLabel labelTmp1 = new JLabel( maru(i[0]++) + "　" + name);
		gb.setConstraints(labelTmp1, gc);
		panel.add(labelTmp1);
		JLabel labelTmp5 = new JLabel(Integer.toString(riyou),SwingConstants.RIGHT);
		gb.setConstraints(labelTmp5, gc);
		panel.add(labelTmp5);
		JLabel labelTmp2 = new JLabel(tani);
		gb.setConstraints(labelTmp2, gc);
		panel.add(labelTmp2);
		gc.gridwidth = GridBagConstraints.REMAINDER; // 明示的に次のコンポーネントが最後 ( この列 )
		JLabel labelTmp3 = new JLabel( tanisuu + " " + tandoku,SwingConstants.RIGHT);
		gb.setConstraints(labelTmp3, gc);
		panel.add(labelTmp3);
		JLabel labelTmp[] = new JLabel[2];
		labelTmp[0] = labelTmp1;
		labelTmp[1] = labelTmp5;
		return labelTmp;
	}

	/**
	 * Unlike the other variants, this one always adds a row, even for zero units. The checkbox is
	 * checked exactly when tanisuu is positive.
	 */
	private JLabel[] commonAddLabelTani(JPanel panel, GridBagConstraints gc, int riyou, int[] i,
			JCheckBox cbTanisuu, String tani, String tandoku, int tanisuu) {
		GridBagLayout gb = (GridBagLayout) panel.getLayout();
		gc.gridwidth = 1;
		JLabel label1 = new JLabel( maru(i[0]++) );
		JPanel panelTmp = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
		panelTmp.add(label1);
		panelTmp.add(cbTanisuu);
		gb.setConstraints(panelTmp, gc);
		panel.add(panelTmp);
		JLabel label2 = new JLabel( Integer.toString(riyou),SwingConstants.RIGHT);
		gb.setConstraints(label2, gc);
		panel.add(label2);
		JLabel label3 = new JLabel( tani);
		gb.setConstraints(label3, gc);
		panel.add(label3);
		gc.gridwidth = GridBagConstraints.REMAINDER; // 明示的に次のコンポーネントが最後
		JLabel label4 = new JLabel( tanisuu + " " + tandoku,SwingConstants.RIGHT);
		gb.setConstraints(label4, gc);
		panel.add(label4);
		if (tanisuu > 0)
			cbTanisuu.setSelected(true);
		else
			cbTanisuu.setSelected(false);
		// Returns the count, unit and units labels, but not the numbered checkbox cell.
		JLabel label[] = new JLabel[3];
		label[0] = label2;
		label[1] = label3;
		label[2] = label4;
		return label;
	}

	DocumentEvent currentDocumentEvent = null;

	protected void kanriKekkaChanged() {
		// Disabled first; only the branches that allow manual entry of the after-cap burden enable
		// it again.
		jougengoField.setEnabled(false);
		switch (meisai.kanriKekka) {
		case 0:
			// Rows are filled from slot 1 in order. The first row whose jougenNos entry is not
			// positive ends the loop, so later rows are never visited even if their entries are
			// set.
			for (int i = 1; i < jougenNum1; ++i) {
				if (user.jougenNos[i - 1] > 0L) {
					// Result 0 zeroes all three per-row amounts before the fields are cleared and
					// disabled.
					meisai.jougenSouhiyous[i - 1] = meisai.jougenRiyousyas[i - 1] = meisai.jougenKanrigos[i - 1] = 0;
					// The listener is removed around setText so that clearing the field does not
					// fire this dialog's DocumentListener again and feed the empty text back into
					// meisai.
					souhiyouFields[i].getDocument().removeDocumentListener(this);
					souhiyouFields[i].setText("");
					souhiyouFields[i].getDocument().addDocumentListener(this);
					souhiyouFields[i].setEnabled(false);
					riyousyaFields[i].getDocument().removeDocumentListener(this);
					riyousyaFields[i].setText("");
					riyousyaFields[i].getDocument().addDocumentListener(this);
					riyousyaFields[i].setEnabled(false);
					jougengoLabels[i].setText("");
				} else
					break;
			}
			break;
		case 1:
			if (user.jougen == 1) {
				jougengoField.setEnabled(false);
				jougengoField.setText(Integer.toString(0));
				// With jougen 1 and result 1, the after-cap burden is forced to 0 and the decided
				// user burden follows it.
				meisai.jougengoHutan = 0;
				meisai.ketteiRiyousyaHutan = meisai.jougengoHutan;
			} else if (user.jougen == 2) {
				if (user.jougenHukuJidou) {
					jougengoField.setEnabled(true);
					jougengoField.setText(Integer.toString(meisai.jougengoHutan));
				} else {
					// Without automatic handling, the matching radio button is selected so the
					// control agrees with kanriKekka.
					kanri1.setSelected(true);
					for (int i = 1; i < jougenNum1; ++i) {
						if (user.jougenNos[i - 1] > 0L) {
							souhiyouFields[i].getDocument().removeDocumentListener( this);
							souhiyouFields[i].setText("");
							souhiyouFields[i].getDocument().addDocumentListener(this);
							souhiyouFields[i].setEnabled(false);
							riyousyaFields[i].getDocument().removeDocumentListener( this);
							riyousyaFields[i].setText("");
							riyousyaFields[i].getDocument().addDocumentListener(this);
							riyousyaFields[i].setEnabled(false);
							jougengoLabels[i].setText("0");
						} else
							break;
					}
				}
			}
			break;
		case 2:
			if (user.jougen == 1) {
				jougengoField.setEnabled(false);
				jougengoField.setText(Integer.toString(meisai.genmengoHutan));
				// With result 2, the after-cap burden takes the after-reduction amount, for
				// example genmengoHutan 9300 gives jougengoHutan 9300.
				meisai.jougengoHutan = meisai.genmengoHutan;
				meisai.ketteiRiyousyaHutan = meisai.jougengoHutan;
			} else if (user.jougen == 2) {
				if (user.jougenHukuJidou) {
					jougengoField.setEnabled(false);
					jougengoField.setText(Integer.toString(meisai.genmengoHutan));
					meisai.jougengoHutan = meisai.genmengoHutan;
				} else {
					kanri2.setSelected(true);
					for (int i = 1; i < jougenNum1; ++i) {
						if (user.jougenNos[i - 1] > 0L) {
							// Skip rewriting the field whose own edit triggered this call. Swing
							// does not allow a document to be changed from inside its own
							// DocumentListener notification, and doing so would also overwrite
							// what the user is typing.
							if (currentDocumentEvent == null
									|| currentDocumentEvent.getDocument() != souhiyouFields[i].getDocument()) {
								souhiyouFields[i].getDocument().removeDocumentListener( this);
								souhiyouFields[i].setText(Integer.toString(meisai.jougenSouhiyous[i - 1]));
								souhiyouFields[i].getDocument().addDocumentListener( this);
							}
							if (currentDocumentEvent == null
									|| currentDocumentEvent
											.getDocument() != riyousyaFields[i]
											.getDocument()) {
								riyousyaFields[i]
										.getDocument()
										.removeDocumentListener(this);
								riyousyaFields[i]
										.setText(Integer
												.toString(meisai.jougenRiyousyas[i - 1]));
								riyousyaFields[i]
										.getDocument()
										.addDocumentListener(this);
							}
							souhiyouFields[i].setEnabled(true);
							riyousyaFields[i].setEnabled(true);
							// For result 2 the row label shows the user amount; for result 3 it
							// shows the after-management amount.
							jougengoLabels[i]
									.setText(Integer.toString(meisai.jougenRiyousyas[i - 1]));
						} else
							break;
					}
				}
			}
			break;
		case 3:
			if (user.jougen == 1) {
				jougengoField.setEnabled(true);
				jougengoField.setText(Integer.toString(meisai.jougengoHutan));
			} else if (user.jougen == 2) {
				if (user.jougenHukuJidou) {
					jougengoField.setEnabled(true);
					jougengoField.setText(Integer.toString(meisai.jougengoHutan));
				} else {
					kanri3.setSelected(true);
					for (int i = 1; i < jougenNum1; ++i) {
						if (user.jougenNos[i - 1] > 0L) {
							if (currentDocumentEvent == null
									|| currentDocumentEvent.getDocument() != souhiyouFields[i].getDocument()) {
								souhiyouFields[i].getDocument().removeDocumentListener( this);
								souhiyouFields[i].setText(Integer.toString(meisai.jougenSouhiyous[i - 1]));
								souhiyouFields[i].getDocument().addDocumentListener( this);
							}
							if (currentDocumentEvent == null
									|| currentDocumentEvent
											.getDocument() != riyousyaFields[i]
											.getDocument()) {
								riyousyaFields[i]
										.getDocument()
										.removeDocumentListener(this);
								riyousyaFields[i]
										.setText(Integer
												.toString(meisai.jougenRiyousyas[i - 1]));
								riyousyaFields[i]
										.getDocument()
										.addDocumentListener(this);
							}
							souhiyouFields[i].setEnabled(true);
							riyousyaFields[i].setEnabled(true);
							jougengoLabels[i]
									.setText(Integer.toString(meisai.jougenKanrigos[i - 1]));
						} else
							break;
					}
				}
			}
			break;
		}
		// Repack after enabling fields and changing text, because label widths may have changed.
		OfficeTable.dialogPack(dialog, calBox);
		dialogSetSize();
	}

	/**
	 * Index 0 is plain "0"; indexes 1 to 20 are circled numbers used to number the rows.
	 */
	static final String maru[] = { "0", "①", "②", "③", "④", "⑤", "⑥",
			"⑦", "⑧", "⑨", "⑩", "⑪", "⑫", "⑬", "⑭", "⑮", "⑯", "⑰",
			"⑱", "⑲", "⑳" };
	CalendarBox calBox = null;

}
