/*
 * Action listener for the 施設外 change dialog: saves the model's pending changes via
 * saveSisetugaiDelta, then disposes the dialog.
 */
package brisara;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JDialog;

class CalendarTableModelClosure3 implements ActionListener {
	final JDialog changeD;
	final CalendarTableModel model;

	@Override
	public void actionPerformed(ActionEvent e){
		model.saveSisetugaiDelta();
		changeD.dispose();
	}
	CalendarTableModelClosure3(final CalendarTableModel model, JDialog changeD) {
		this.model = model;
		this.changeD = changeD;
	}
}						//施設外変更の対応
