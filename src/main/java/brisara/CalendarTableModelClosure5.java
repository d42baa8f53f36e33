/*
 * Runnable that, when run, requests keyboard focus for the given close button within its window.
 */
package brisara;

import javax.swing.JButton;

 class CalendarTableModelClosure5 implements Runnable {
 	final JButton closeBtn;
 	final CalendarTableModel model;

 	@Override
  	public void run(){
		closeBtn.requestFocusInWindow();
  	}
 	CalendarTableModelClosure5(final CalendarTableModel model, JButton closeBtn) {
		this.model = model;
		this.closeBtn = closeBtn;
	}
}
