/*
 * Handles OK for the date picker of KyuhuMeisaiDialog$5. It copies the chosen date from calendar
 * into outer.val$cal and writes it as year-month-day to outer.val$label. It then disposes
 * outer.val$display and re-enables the dialog of outer.this$0.
 */
package brisara;

import java.util.Formatter;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.DateTime;

class KyuhuMeisaiDialogClosure5x1 extends SelectionAdapter {
	final DateTime calendar;
	final KyuhuMeisaiDialog$5 outer;

	KyuhuMeisaiDialogClosure5x1(KyuhuMeisaiDialog$5 outer, DateTime calendar) {
		this.outer = outer;
		this.calendar = calendar;
	}

	@Override
	public void widgetSelected(SelectionEvent event) {
		int year = this.calendar.getYear();
		int month = this.calendar.getMonth() + 1;
		int day = this.calendar.getDay();
		// The month was raised by one for the label, so it is lowered again to match Calendar's
		// zero-based months.
		this.outer.val$cal.set(1, year);
		this.outer.val$cal.set(2, month - 1);
		this.outer.val$cal.set(5, day);
		Formatter formatter = new Formatter();
		formatter.format("%d-%02d-%02d", new Object[] { Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(day) });
		this.outer.val$label.setText(formatter.toString());
		this.outer.val$display.dispose();
		this.outer.this$0.dialog.setEnabled(true);
	}
}
