package brisara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.util.Calendar;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

/** The main window's calendar, started the way its users start the program. */
public class CalendarBoxTest {

	static {
		TestSupport.freshHome();
	}

	static CalendarBox calBox;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("mode", "release");
		MetaMain.main(new String[0]);
		calBox = Main.calBox;
	}

	static <T> T onEdt(Callable<T> c) throws Exception {
		FutureTask<T> task = new FutureTask<T>(c);
		SwingUtilities.invokeAndWait(task);
		return task.get();
	}

	static Component find(Container parent, Class<?> type, String textStart) {
		for (Component c : parent.getComponents()) {
			if (type.isInstance(c) && (textStart == null
					|| ((AbstractButton) c).getText().startsWith(textStart))) {
				return c;
			}
			if (c instanceof Container) {
				Component found = find((Container) c, type, textStart);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	// the text the calendar shows in a cell
	static String cellText(int row, int col) throws Exception {
		return onEdt(() -> ((JLabel) calBox.calTable.prepareRenderer(
				calBox.calTable.getCellRenderer(row, col), row, col)).getText());
	}

	@Test
	public void aDayEditStoredThroughTheEditDialogShowsInTheCell() throws Exception {
		int row = 0;
		int day = 1;
		assertEquals("", cellText(row, day));
		// a double click on the cell, as a user opens the day's editor
		Rectangle cell = onEdt(() -> calBox.calTable.getCellRect(row, day, true));
		SwingUtilities.invokeLater(() -> calBox.calTable.dispatchEvent(new MouseEvent(calBox.calTable,
				MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, cell.x + 2, cell.y + 2, 2, false,
				MouseEvent.BUTTON1)));
		CalendarEditDialog editor = null;
		for (int i = 0; i < 100 && editor == null; i++) {
			Thread.sleep(100);
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing()) {
					editor = (CalendarEditDialog) find((JDialog) w, CalendarEditDialog.class, null);
				}
			}
		}
		assertNotNull("no day editor opened", editor);
		CalendarEditDialog ed = editor;
		onEdt(() -> {
			((JRadioButton) find(ed, JRadioButton.class, "○")).doClick();
			ed.okButton.doClick();
			return null;
		});
		assertEquals("○", cellText(row, day));
		// stored: still there when the month is read again
		onEdt(() -> { calBox.setCalendar(calBox.calModel.year, calBox.calModel.month); return null; });
		assertEquals("○", cellText(row, day));
	}
	@Test
	public void copiedDaysArePastedThroughTheEditMenu() throws Exception {
		Main main = calBox.main;
		onEdt(() -> {
			// day 5 of the first user: 通所 (as the day editor stores it); day 4 stays empty
			CalendarRowItem item = new CalendarRowItem(1);
			item.jisseki[0] = 1;
			calBox.calModel.setValueAt(item, Main.office.startTime, Main.office.endTime,
					Main.office.startTime, Main.office.endTime, 0, 0, 0, 5);
			// a block of two days onto day 10 of the second user
			calBox.calTable.setRowSelectionInterval(0, 0);
			calBox.calTable.setColumnSelectionInterval(4, 5);
			main.copyItem.doClick();
			calBox.calTable.setRowSelectionInterval(1, 1);
			calBox.calTable.setColumnSelectionInterval(10, 10);
			main.pasteItem.doClick();
			// one day onto days 20-21 of the second user
			calBox.calTable.setRowSelectionInterval(0, 0);
			calBox.calTable.setColumnSelectionInterval(5, 5);
			main.copyItem.doClick();
			calBox.calTable.setRowSelectionInterval(1, 1);
			calBox.calTable.setColumnSelectionInterval(20, 21);
			main.pasteItem.doClick();
			calBox.setCalendar(calBox.calModel.year, calBox.calModel.month);
			return null;
		});
		assertEquals("", cellText(1, 10));
		assertEquals("○", cellText(1, 11));
		assertEquals("○", cellText(1, 20));
		assertEquals("○", cellText(1, 21));
	}
}
