/*
 * Shows a date picker on the given SWT shell, with a calendar widget preset from cal and OK and
 * Cancel buttons. While the picker is open, the KyuhuMeisai dialog is disabled, and run blocks in
 * its own event loop until the shell is gone. OK writes the picked date into cal and shows it as
 * year-month-day in label. Cancel changes neither.
 */
package brisara;

import java.awt.MouseInfo;
import java.awt.Point;
import java.util.Calendar;
import java.util.Formatter;

import javax.swing.JLabel;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.DateTime;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * 日付選択用の SWT ダイアログを表示し、選択された日付を cal と label に反映する.
 * 表示中は KyuhuMeisai の dialog を無効にする.
 */

class KyuhuMeisaiClosure4 implements Runnable {
	final Shell shell;
	/**
	 * Shared with the caller, and OK updates it in place.
	 */
	final Calendar cal;
	final JLabel label;
	final Display display;
	final KyuhuMeisai meisai;

	KyuhuMeisaiClosure4(KyuhuMeisai meisai, Shell shell, Calendar cal, JLabel label, Display display) {
		this.meisai = meisai;
		this.shell = shell;
		this.cal = cal;
		this.label = label;
		this.display = display;
	}

	@Override
	public void run() {
		this.shell.setText("日付の選択");
		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		this.shell.setLayout(layout);
		final DateTime calendar = new DateTime(this.shell, 1024);
		// Calendar and SWT DateTime both count months from zero, so the month passes through
		// unchanged.
		calendar.setDate(this.cal.get(1), this.cal.get(2), this.cal.get(5));
		GridData data = new GridData(1808);
		data.horizontalSpan = 2;
		calendar.setLayoutData(data);
		Button okButton = new Button(this.shell, 0);
		okButton.setText("OK");
		okButton.setLayoutData(new GridData(1808));
		okButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent event) {
				int year = calendar.getYear();
				int month = calendar.getMonth() + 1;
				int day = calendar.getDay();
				cal.set(1, year);
				// Back to Calendar's zero-based month from the one-based value kept for the label.
				cal.set(2, month - 1);
				cal.set(5, day);
				Formatter formatter = new Formatter();
				// Month 3 and day 7 are shown with leading zeros, as -03-07.
				formatter.format("%d-%02d-%02d", new Object[] { Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(day) });
				label.setText(formatter.toString());
				display.dispose();
				meisai.dialog.setEnabled(true);
			}
		});
		Button cancelButton = new Button(this.shell, 0);
		cancelButton.setText("キャンセル");
		cancelButton.setLayoutData(new GridData(1808));
		cancelButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent event) {
				display.dispose();
				meisai.dialog.setEnabled(true);
			}
		});
		this.shell.pack();
		this.meisai.dialog.setEnabled(false);
		// Puts the shell's right edge 50 px right of the pointer and its bottom 30 px above it;
		// pointer (400,300) with size (200,180) gives (250,90).
		Point location = MouseInfo.getPointerInfo().getLocation();
		org.eclipse.swt.graphics.Point size = this.shell.getSize();
		this.shell.setLocation(location.x - size.x + 50, location.y - size.y - 30);
		this.shell.open();
		this.shell.forceActive();

		// Disposing the display in either button handler disposes the shell, which ends this loop.
		while(!this.shell.isDisposed()) {
			if (!this.display.readAndDispatch()) {
				this.display.sleep();
			}
		}

		this.display.dispose();
		// Also reached when the shell is closed by its window control, so the dialog is re-enabled
		// then too.
		this.meisai.dialog.setEnabled(true);
	}
}
