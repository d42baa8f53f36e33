/*
 * Shows a small form where a licence key can be typed or pasted, with the office number and expiry
 * decoded from it, and saves the key on OK. Every insertion into or removal from the key field
 * goes through chkTextField. That method keeps licenseKey equal to the field text and refreshes
 * both labels from Main.db.decodeLicenseKey. OK saves that current text through Main.db and tells
 * Main; OK and Cancel both dispose the dialog that the caller passed in.
 */
package brisara;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Calendar;
import java.util.Formatter;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * ライセンスキーを指定するダイアログを提供する。
 */
public class LicenseDialog extends Box implements ActionListener, DocumentListener {

	/** ダイアログ */
	private final JDialog dialog;

	/** 親 */
	private final Main main;

	/** ライセンスキーのフィールド */
	JTextField licenseField = new JTextField(28);

	/** 事業所番号 */
	JLabel officeNoLabel = new JLabel();
	
	/** 有効期限 */
	JLabel yuukouKigenLabel = new JLabel();
	
	/** 貼り付けボタン */
	JButton pasteButton = new JButton("貼り付け");

	/** 確定ボタン */
	JButton okButton = new JButton("OK");

	/** キャンセルボタン */
	JButton cancelButton = new JButton("キャンセル");

	/** 現在のライセンスキーの文字列 */
	private String licenseKey;

	/**
	 * コンストラクタ。
	 * 
	 * @param dialog ダイアログ
	 * @param parent 親
	 */
	public LicenseDialog(JDialog dialog, Main parent) {
		super(BoxLayout.Y_AXIS);
		this.dialog = dialog;
		this.main = parent;

		add(Box.createVerticalStrut(10));

		GridBagLayout gb = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		// A single constraints object is reused, and gridwidth is switched between 1 and
		// REMAINDER. REMAINDER ends a grid row, which gives three rows: key plus spacer, office
		// number, and expiry.
		gbc.fill = GridBagConstraints.BOTH;
		gbc.insets = new Insets(2, 3, 2, 3);
		gbc.weightx = 1;

		JPanel gridPanel = new JPanel(gb);
		JLabel label = new JLabel("　ライセンスキー：");
		gb.setConstraints(label, gbc);
		gridPanel.add(label);

		// The listener is attached before the stored key is loaded below, so setText already runs
		// chkTextField and fills the labels when the dialog opens.
		licenseField.getDocument().addDocumentListener(this);
		gb.setConstraints(licenseField, gbc);
		gridPanel.add(licenseField);

		gbc.gridwidth = GridBagConstraints.REMAINDER;
		JLabel label2 = new JLabel("　");
		gb.setConstraints(label2, gbc);
		gridPanel.add(label2);

		JLabel label3 = new JLabel("　事業所番号：");
		gbc.gridwidth = 1;
		gb.setConstraints(label3, gbc);
		gridPanel.add(label3);
		
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gb.setConstraints(officeNoLabel, gbc);
		gridPanel.add(officeNoLabel);

		JLabel label4 = new JLabel("　有効期限：");
		gbc.gridwidth = 1;
		gb.setConstraints(label4, gbc);
		gridPanel.add(label4);
		
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gb.setConstraints(yuukouKigenLabel, gbc);
		gridPanel.add(yuukouKigenLabel);

		add(gridPanel);

		String licenseString = Main.db.loadLicenseKey();
		licenseField.setText(licenseString);

		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 10, 10));

		pasteButton.addActionListener(this);
		buttonPanel.add(pasteButton);
		buttonPanel.add(new Label(""));

		okButton.addActionListener(this);
		cancelButton.addActionListener(this);
		buttonPanel.add(okButton);
		buttonPanel.add(cancelButton);

		add(buttonPanel);

		/* 初期状態においてキャンセルボタンをフォーカスする。 */
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				cancelButton.requestFocusInWindow();
			}
		});
	}

	@Override
	public void insertUpdate(DocumentEvent e) {
		chkTextField();
	}

	@Override
	public void removeUpdate(DocumentEvent e) {
		chkTextField();		
	}

	@Override
	public void changedUpdate(DocumentEvent e) {
	}
	
	/**
	 * ライセンスキーの欄をチェックする。
	 */
	private void chkTextField() {
		licenseKey = licenseField.getText();
		long[] values = new long[2]; // 事業所番号, 有効期限
		// On success, values[0] holds the office number and values[1] holds the expiry in epoch
		// milliseconds.
		if (Main.db.decodeLicenseKey(licenseKey, values)) {
			Calendar cal = Calendar.getInstance();
			cal.setTimeInMillis(values[1]);
			int year = cal.get(Calendar.YEAR);
			// A decoded expiry outside the years 2009 to 2099 updates neither label.
			if (2009 <= year && year < 2100) {
				// Calendar months count from 0, so the first month becomes 1. The %02d format pads
				// both month and day to two digits.
				int month = cal.get(Calendar.MONTH) + 1;
				int day = cal.get(Calendar.DAY_OF_MONTH);

				Formatter formatter = new Formatter();
				formatter.format("%d-%02d-%02d", year, month, day);
				yuukouKigenLabel.setText(formatter.toString());
				formatter = new Formatter();
				// The office number is zero-padded to ten digits, for example 123 becomes
				// 0000000123.
				formatter.format("%010d", values[0]);
				officeNoLabel.setText(formatter.toString());
				
			}
		} else {
			officeNoLabel.setText("");
			yuukouKigenLabel.setText("");
		}
	}

	/**
	 * ボタンが押されると処理を行う。
	 */
	@Override
	public void actionPerformed(ActionEvent ae) {
		ae.getActionCommand();
		if (ae.getSource() == pasteButton) {
			// 貼り付けボタンが押された場合
			try {
				Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
				// If the clipboard holds no text or is unavailable, the exception is ignored and
				// the field keeps its content.
				String clipboardStr = (String) clipboard.getData(DataFlavor.stringFlavor);
				licenseField.setText(clipboardStr);
			} catch (Exception e) {
			}
		} else if (ae.getSource() == okButton) {
			// The saved key is the text captured by the most recent chkTextField call, not the
			// field text read again at this point.
			Main.db.saveLicenseKey(licenseKey);
			main.licenseChanged();
			dialog.dispose();
		} else if (ae.getSource() == cancelButton) {
			dialog.dispose();
		}		
	}
}
