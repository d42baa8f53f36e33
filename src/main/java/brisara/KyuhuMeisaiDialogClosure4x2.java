/*
 * Handles Cancel for KyuhuMeisaiDialog$4's picker by disposing outer.val$display and re-enabling
 * outer.this$0.dialog, leaving date and label untouched.
 */
package brisara;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

class KyuhuMeisaiDialogClosure4x2 extends SelectionAdapter {
	final KyuhuMeisaiDialog$4 outer;

	KyuhuMeisaiDialogClosure4x2(KyuhuMeisaiDialog$4 outer) {
		this.outer = outer;
	}

	@Override
	public void widgetSelected(SelectionEvent event) {
		this.outer.val$display.dispose();
		this.outer.this$0.dialog.setEnabled(true);
	}
}
