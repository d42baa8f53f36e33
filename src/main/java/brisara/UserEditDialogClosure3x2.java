/*
 * Selection handler that only disposes the parent's display, leaving the parent's cal and label
 * unchanged.
 */
package brisara;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

class UserEditDialogClosure3x2 extends SelectionAdapter {
	final UserEditDialog$3 parent;

	UserEditDialogClosure3x2(final UserEditDialog$3 parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void widgetSelected(final SelectionEvent event) {
		this.parent.display.dispose();
	}
}
