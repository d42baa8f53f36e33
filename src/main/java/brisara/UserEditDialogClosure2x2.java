/*
 * Selection handler that only disposes the parent's display, leaving the parent's cal and label
 * unchanged.
 */
package brisara;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

class UserEditDialogClosure2x2 extends SelectionAdapter {
	final UserEditDialog$2 parent;

	UserEditDialogClosure2x2(final UserEditDialog$2 parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void widgetSelected(final SelectionEvent event) {
		this.parent.display.dispose();
	}
}
