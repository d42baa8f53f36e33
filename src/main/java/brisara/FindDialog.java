/*
 * Supplies the body of a search dialog that finds a user whose name contains the typed text and
 * selects that row in the calendar table. Each button click re-reads the table selection to fix
 * the search position, then walks main.users backward or forward from there, selecting and
 * scrolling to the first match. Enter triggers the forward search.
 */
package brisara;

import java.awt.FlowLayout;
import java.awt.Label;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

public class FindDialog extends Box implements ActionListener {
	private final JDialog dialog;
	private final Main main;
	
	JTextField findField = new JTextField(14);
	JButton prevButton = new JButton("前を検索");
	JButton nextButton = new JButton("次を検索");
	JButton closeButton = new JButton("閉じる");
	
	/**
	 * Search position: the table's first selected row; with none selected, the last position, or
	 * the first row once a search ran off either end.
	 */
	private int row = 0;
	
	public FindDialog(JDialog dialog, Main main) {
		super(BoxLayout.Y_AXIS);
		this.dialog = dialog;
		this.main = main;
		
		add(Box.createVerticalStrut(10));
		
		JPanel findPanel = new JPanel();
		JLabel findLabel = new JLabel("　検索する文字列：");
		JLabel findLabel2 = new JLabel("　");
		findPanel.add(findLabel);
		findPanel.add(findField);
		findPanel.add(findLabel2);
		add(findPanel);
		
		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 10, 10));
		prevButton.addActionListener(this);
		nextButton.addActionListener(this);
		closeButton.addActionListener(this);
		buttonPanel.add(prevButton);
		buttonPanel.add(nextButton);
		buttonPanel.add(new Label(""));
		buttonPanel.add(closeButton);
		add(buttonPanel);
	    
	    this.dialog.getRootPane().setDefaultButton(nextButton);
	    // Focus is requested later on the event thread, once the dialog is showing; requesting it
	    // now, before the field is displayable, would not take effect.
	    SwingUtilities.invokeLater(new Runnable() {
	    	public void run() {
	    		findField.requestFocusInWindow();
	    	}
	    });
	}
	
	@Override
	public void actionPerformed(ActionEvent ev) {
		// The table comes from a static field on Main and the users from the main instance; the
		// search uses one row number for both.
		JTable table = Main.calBox.calTable;
		int[] selectedRows = table.getSelectedRows();
		if(selectedRows.length > 0)
			row = selectedRows[0];
		else if(row < 0 || row >= main.users.size())
			row = 0;

		String findText = findField.getText();
		if(ev.getSource() == prevButton) {
			// Starts one row above the current one, or at row 0 itself when already there. With no
			// match the loop leaves row at -1, which the next click resets to 0 unless a row is
			// selected.
			if(row > 0)
				--row;
			while(row >= 0) {
				User user = main.users.get(row);
				// An empty search text matches every name, since indexOf of an empty string
				// returns 0, so each click simply moves one row.
				int index = user.name.indexOf(findText);
				if(index >= 0) {
					table.changeSelection(row, 0, false, false);
					table.scrollRectToVisible(table.getCellRect(row, 0, false));					
					return;
				}
				--row;
			}
		}
		else if(ev.getSource() == nextButton) {
			// Steps past the current selection; with nothing selected the search starts at the
			// search position.
			if(selectedRows.length > 0)
				++row;
			// When no match is found nothing is selected or reported.
			while(row < main.users.size()) {
				User user = main.users.get(row);
				int index = user.name.indexOf(findText);
				if(index >= 0) {
					table.changeSelection(row, 0, false, false);
					table.scrollRectToVisible(table.getCellRect(row, 0, false));					
					return;
				}
				++row;
			}
		}
		else if(ev.getSource() == closeButton) {
			// Closes the whole JDialog given to the constructor.
			dialog.dispose();
		}
	}

}
