/*
 * Opens the 事業所設定 dialog from the main window for a chosen month, edits its panel and checks what
 * Office.getOffice reads back for that and later months. inOffice shows the month, clicks the
 * button with invokeLater because the dialog is modal, runs the edit on the EDT and waits for the
 * dialog to close. Nested dialogs (the day list and the reset confirmation) are answered by
 * whenShown, which queues itself until the dialog shows. The tests run on one database, and each
 * uses its own months so that their saved settings do not overlap.
 */
package brisara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

/** The 事業所設定 dialog as the main window opens it, on the program's own database. */
public class OfficeTableTest {

	@BeforeClass
	public static void startProgram() throws Exception {
		TestSupport.freshHome();
		Main.splash = new SplashScr();
		// The program is built directly rather than through MetaMain.main, with the splash screen
		// set before the constructor runs.
		new Main(new MetaMain());
	}

	/**
	 * Lets the lambdas throw checked exceptions; inOffice catches them on the EDT and rethrows
	 * them on the test thread.
	 */
	private interface Edit {
		void run(OfficeTable t) throws Exception;
	}

	@Test
	public void savedSettingsApplyFromTheMonthShown() throws Exception {
		inOffice(2026, 4, t -> {
			t.nameField.setText("事業所Ａ");
			// kind only ticks boxes, so June keeps April's 63 and adds 46.
			kind(t, 63);
			t.okButton.doClick();
		});
		inOffice(2026, 6, t -> {
			t.nameField.setText("事業所Ｂ");
			kind(t, 46);
			t.okButton.doClick();
		});
		Office june = Office.getOffice(Main.db, 2026, 6);
		assertEquals("事業所Ｂ", june.name);
		assertEquals(Arrays.asList(46, 63), june.syuruis);
		// No settings were saved for May, so it reads April's, the last month at or before it.
		Office may = Office.getOffice(Main.db, 2026, 5);
		assertEquals("事業所Ａ", may.name);
		assertEquals(Arrays.asList(63), may.syuruis);
		// OK reloads the window with what was saved.
		assertEquals("事業所Ｂ", Main.calBox.calModel.office.name);
		assertTrue(Main.calBox.calModel.office.syuruis.contains(46));
	}

	@Test
	public void dayListsAreSavedThroughDateDialog() throws Exception {
		inOffice(2026, 7, t -> {
			// 定員超過: a ticked day is in the list. 目標工賃達成指導員: an unticked day is.
			days(t, "定員超過利用減算", 5, true);
			days(t, "目標工賃達成指導員配置加算", 3, false);
			t.cancelButton.doClick();
		});
		Office office = Office.getOffice(Main.db, 2026, 7);
		ArrayList<Integer> days = new ArrayList<Integer>();
		// The two tables hold opposite lists: 定員超過 keeps the ticked day, and the 目標工賃 table keeps
		// the unticked day, read with loadNoDays.
		office.loadDays(2026, 7, days, Office.TEITYOU_TABLE);
		assertEquals(Arrays.asList(5), days);
		office.loadNoDays(2026, 7, days, Office.NO_MOKUHYOUSIDOUIN_TABLE);
		assertEquals(Arrays.asList(3), days);
		// Closing the settings dialog reloads the calendar with the saved days.
		assertEquals(Arrays.asList(5), Main.calBox.calModel.office.teityouDays);
	}

	@Test
	public void kikantyoukaAutoAfterAManualMonthStaysAuto() throws Exception {
		inOffice(2027, 1, t -> {
			kind(t, 43);
			t.kikanAriRadio.doClick();
			t.okButton.doClick();
		});
		// Saving March as auto leaves February on January's manual setting.
		inOffice(2027, 3, t -> {
			t.kikanAutoRadio.doClick();
			t.okButton.doClick();
		});
		Office february = Office.getOffice(Main.db, 2027, 2);
		assertFalse(february.kikantyoukaAuto);
		assertTrue(february.kikantyouka43);
		assertTrue(Office.getOffice(Main.db, 2027, 3).kikantyoukaAuto);
	}

	@Test
	public void cancelWritesNothingAndResetRestoresThePreviousSettings() throws Exception {
		inOffice(2025, 9, t -> {
			t.nameField.setText("九月");
			t.okButton.doClick();
		});
		inOffice(2025, 9, t -> {
			t.nameField.setText("取消");
			t.cancelButton.doClick();
		});
		assertEquals("九月", Office.getOffice(Main.db, 2025, 9).name);

		inOffice(2025, 9, t -> {
			// The answer is queued before the click, so it runs once reset's confirmation is
			// showing.
			answerYes();
			t.resetButton.doClick();
		});
		Office office = Office.getOffice(Main.db, 2025, 9);
		assertNotEquals("九月", office.name);
		// After the reset, September has no row of its own, so the settings come from an earlier
		// month.
		assertFalse(office.loadYear == 2025 && office.loadMonth == 9);
	}

	@Test
	public void kangoKahaiOffersOnlyTheChoicesTheMonthKeeps() throws Exception {
		// from 2021-04 OfficeYM reads a stored 3 as 2: the highest choice offered is the one kept
		for (int[] ym : new int[][] { { 2021, 3, 3 }, { 2021, 4, 2 } }) {
			int[] chosen = new int[2];
			inOffice(ym[0], ym[1], t -> {
				t.kangosyokuin63Combo.setSelectedIndex(t.kangosyokuin63Combo.getItemCount() - 1);
				chosen[0] = t.kangosyokuin63Combo.getValue();
				t.okButton.doClick();
			});
			inOffice(ym[0], ym[1], t -> {
				chosen[1] = t.kangosyokuin63Combo.getValue();
				t.cancelButton.doClick();
			});
			assertEquals(Arrays.asList(ym[2], ym[2]), Arrays.asList(chosen[0], chosen[1]));
		}
	}

	// ---------------------------------------------------------------- helpers

	/**
	 * Shows the month, clicks 事業所設定 in the main window and runs the edit on the dialog's panel
	 * while the modal dialog is open; returns when the dialog has closed.
	 */
	private static void inOffice(int year, int month, Edit edit) throws Exception {
		// invokeAndWait so the month is loaded before the button is clicked.
		SwingUtilities.invokeAndWait(() -> Main.calBox.setCalendar(year, month));
		SwingUtilities.invokeLater(() -> button(Main.calBox.main.frame, Main.OFFICE).doClick());
		OfficeTable t = waitFor(OfficeTable.class);
		Exception[] error = new Exception[1];
		SwingUtilities.invokeAndWait(() -> {
			try {
				edit.run(t);
			} catch (Exception e) {
				error[0] = e;
			}
		});
		// The edit's failure is rethrown here, after the EDT task has finished.
		if (error[0] != null) throw error[0];
		// Waits up to about ten seconds for the dialog to close; an edit that does not close it
		// fails the assertion.
		for (int i = 0; i < 100 && t.isShowing(); i++) Thread.sleep(100);
		assertFalse(t.isShowing());
	}

	/**
	 * Clicks only boxes that are unticked, so this adds a kind and never removes one.
	 */
	private static void kind(OfficeTable t, int kind) {
		for (int i = 0; i < OfficeTable.SYURUIS.length; i++) {
			if (OfficeTable.SYURUIS[i] == kind && !t.syuruiChecks[i].isSelected()) t.syuruiChecks[i].doClick();
		}
	}

	/** Opens the day-list dialog behind the named button, sets one day's box and presses OK. */
	private static void days(OfficeTable t, String name, int day, boolean tick) {
		// Scheduled before the click. The click opens a modal DateDialog, whose event loop then
		// runs the queued action; day numbers are 1-based and the boxes are 0-based.
		whenShown(DateDialog.class, d -> {
			d.checkBoxes[day - 1].setSelected(tick);
			d.okButton.doClick();
		});
		button(t, name).doClick();
	}

	/** Answers the next confirmation dialog with はい. */
	private static void answerYes() {
		whenShown(JOptionPane.class, p -> p.setValue(JOptionPane.YES_OPTION));
	}

	/** Runs the action on the EDT once a modal dialog holding a T is showing. */
	private static <T> void whenShown(Class<T> type, java.util.function.Consumer<T> action) {
		// Each pass that finds nothing queues itself again, so the action waits until a showing
		// window holds a T. If none ever shows, it keeps requeueing.
		SwingUtilities.invokeLater(() -> {
			T t = find(type);
			if (t != null) action.accept(t);
			else whenShown(type, action);
		});
	}

	private static <T> T waitFor(Class<T> type) throws Exception {
		// Up to 100 scans, 100 ms apart.
		for (int i = 0; i < 100; i++) {
			Object[] found = new Object[1];
			SwingUtilities.invokeAndWait(() -> found[0] = find(type));
			if (found[0] != null) return type.cast(found[0]);
			Thread.sleep(100);
		}
		throw new AssertionError(type.getSimpleName() + " did not open");
	}

	/**
	 * Returns the first match in the first showing window, in the order Window.getWindows gives.
	 */
	private static <T> T find(Class<T> type) {
		for (Window w : Window.getWindows()) {
			if (w.isShowing()) {
				T t = find(w, type);
				if (t != null) return t;
			}
		}
		return null;
	}

	private static <T> T find(Container c, Class<T> type) {
		// Tests the container itself before its children, so passing the panel's own type finds
		// the panel.
		if (type.isInstance(c)) return type.cast(c);
		for (Component k : c.getComponents()) {
			if (k instanceof Container) {
				T t = find((Container)k, type);
				if (t != null) return t;
			}
		}
		return null;
	}

	/**
	 * Only JButtons match, by exact text, depth-first.
	 */
	private static JButton button(Container c, String text) {
		for (Component k : c.getComponents()) {
			if (k instanceof JButton && text.equals(((JButton)k).getText())) return (JButton)k;
			if (k instanceof Container) {
				JButton b = button((Container)k, text);
				if (b != null) return b;
			}
		}
		return null;
	}
}
