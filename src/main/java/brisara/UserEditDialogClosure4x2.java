/*
 * Selection handler that only disposes the parent's display, leaving the parent's cal and label
 * unchanged.
 */
package brisara;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

class UserEditDialogClosure4x2 extends SelectionAdapter {
	final UserEditDialog$4 parent;

	UserEditDialogClosure4x2(final UserEditDialog$4 parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void widgetSelected(final SelectionEvent event) {
		this.parent.display.dispose();
	}
}
