/*
 * Handles a selection on an SWT DateTime by copying its date into the parent's cal and showing it
 * on the parent's label as "yyyy-MM-dd", then disposing the parent's display.
 */
package brisara;

import java.util.Formatter;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.DateTime;

class UserEditDialogClosure7x1 extends SelectionAdapter {
	final DateTime calendar;
	final UserEditDialog$7 parent;

	UserEditDialogClosure7x1(final UserEditDialog$7 parent, final DateTime calendar) {
		super();
		this.parent = parent;
		this.calendar = calendar;
	}

	@Override
	public void widgetSelected(final SelectionEvent event) {
		final int year = this.calendar.getYear();
		// DateTime months start at 0, so April arrives as 3 and is printed as "04".
		final int month = this.calendar.getMonth() + 1;
		final int day = this.calendar.getDay();
		// 1, 2 and 5 are java.util.Calendar's YEAR, MONTH and DAY_OF_MONTH; MONTH is zero-based,
		// so the value is shifted back.
		this.parent.cal.set(1, year);
		this.parent.cal.set(2, month - 1);
		this.parent.cal.set(5, day);
		final Formatter f = new Formatter();
		f.format("%d-%02d-%02d", new Object[] { year, month, day });
		this.parent.label.setText(f.toString());
		this.parent.display.dispose();
	}
}
