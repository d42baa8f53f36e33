/*
 * Window listener that calls the model's saveSisetugaiDelta when the window starts closing.
 */
package brisara;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class CalendarTableModelClosure4 extends WindowAdapter {
	final CalendarTableModel model;

	@Override
	public void windowClosing(WindowEvent e) {
		model.saveSisetugaiDelta();
	}
	CalendarTableModelClosure4(final CalendarTableModel model) {
		this.model = model;
	}
}
