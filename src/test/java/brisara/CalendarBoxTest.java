package brisara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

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
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

/** The main window's calendar, started the way its users start the program. */
public class CalendarBoxTest {

	static {
		// Runs when the class loads, before start() launches the program, so the program opens on
		// the home that freshHome prepares.
		TestSupport.freshHome();
	}

	static CalendarBox calBox;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("mode", "release");
		MetaMain.main(new String[0]);
		calBox = Main.calBox;
	}

	/**
	 * Runs the callable on the event dispatch thread and waits for it. get() returns its result,
	 * or rethrows its exception wrapped in an ExecutionException. This must not be called from the
	 * event dispatch thread itself, where invokeAndWait throws.
	 */
	static <T> T onEdt(Callable<T> c) throws Exception {
		FutureTask<T> task = new FutureTask<T>(c);
		SwingUtilities.invokeAndWait(task);
		return task.get();
	}

	/**
	 * Depth-first search for the first component of the type whose text starts with textStart. A
	 * matching container is returned before its children. With a non-null textStart every
	 * candidate of the type is cast to AbstractButton, so type must be a button class. Returns
	 * null when nothing matches.
	 */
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
		// prepareRenderer sets up the renderer as the table would paint the cell, so the text is
		// what a user sees, not the raw model value.
		return onEdt(() -> ((JLabel) calBox.calTable.prepareRenderer(
				calBox.calTable.getCellRenderer(row, col), row, col)).getText());
	}

	@Test
	public void aDayEditStoredThroughTheEditDialogShowsInTheCell() throws Exception {
		int row = 0;
		int day = 1;
		// The cell must start empty for the edit to show; this relies on the fresh home.
		assertEquals("", cellText(row, day));
		// a double click on the cell, as a user opens the day's editor
		Rectangle cell = onEdt(() -> calBox.calTable.getCellRect(row, day, true));
		// Posted with invokeLater so the test thread is not held if the click opens a modal
		// dialog; the loop below polls for it instead. The point 2 pixels in from the cell corner
		// stays inside the cell, and click count 2 makes it a double click.
		SwingUtilities.invokeLater(() -> calBox.calTable.dispatchEvent(new MouseEvent(calBox.calTable,
				MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, cell.x + 2, cell.y + 2, 2, false,
				MouseEvent.BUTTON1)));
		CalendarEditDialog editor = null;
		// Polls up to 100 times at 100 ms, about 10 seconds, for a showing dialog that holds the
		// editor.
		for (int i = 0; i < 100 && editor == null; i++) {
			Thread.sleep(100);
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing()) {
					editor = (CalendarEditDialog) find((JDialog) w, CalendarEditDialog.class, null);
				}
			}
		}
		assertNotNull("no day editor opened", editor);
		// A copy that is never reassigned, since the lambda below may only capture effectively
		// final locals.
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
			// The last argument is the column, here day 5, while the item's own array holds its
			// single day at index 0.
			calBox.calModel.setValueAt(item, Main.office.startTime, Main.office.endTime,
					Main.office.startTime, Main.office.endTime, 0, 0, 0, 5);
			// a block of two days onto day 10 of the second user
			calBox.calTable.setRowSelectionInterval(0, 0);
			// Columns 4 to 5 copy an empty day and a 通所 day as one two-day block.
			calBox.calTable.setColumnSelectionInterval(4, 5);
			main.copyItem.doClick();
			calBox.calTable.setRowSelectionInterval(1, 1);
			calBox.calTable.setColumnSelectionInterval(10, 10);
			// The block lands from column 10, so day 10 gets the empty day and day 11 the 通所 day.
			main.pasteItem.doClick();
			// one day onto days 20-21 of the second user
			calBox.calTable.setRowSelectionInterval(0, 0);
			calBox.calTable.setColumnSelectionInterval(5, 5);
			main.copyItem.doClick();
			calBox.calTable.setRowSelectionInterval(1, 1);
			calBox.calTable.setColumnSelectionInterval(20, 21);
			// A single copied day pasted onto a two-day selection fills both days.
			main.pasteItem.doClick();
			// Reading the month again makes the checks below see what was stored, not only what
			// the table held.
			calBox.setCalendar(calBox.calModel.year, calBox.calModel.month);
			return null;
		});
		assertEquals("", cellText(1, 10));
		assertEquals("○", cellText(1, 11));
		assertEquals("○", cellText(1, 20));
		assertEquals("○", cellText(1, 21));
	}

	// ---------------------------------------------------------------- the day editors of other kinds

	static User u4224, u6364, u33, u43, u44, u46, u15;

	/**
	 * This month's office saved as it is (without it this month would read the later settings);
	 * 2020-10 gets 42 and 24, and 2024-10 gets 15, 33, 43, 44, 46, 63 and 64, through 事業所設定; 利用者設定
	 * adds a user of each kind (42 with 24, 63 with 64), of service since 2020-04.
	 */
	static void otherKinds() throws Exception {
		// Every test calls this because JUnit fixes no test order; a set u4224 marks the setup as
		// done, so it runs once per class.
		if (u4224 != null) {
			return;
		}
		onEdt(() -> {
			new OfficeTable(Main.office, calBox, new JDialog(calBox.main.frame, "事業所設定", true)).okButton.doClick();
			return null;
		});
		setKinds(2020, 10, 42, 24);
		setKinds(2024, 10, 15, 33, 43, 44, 46, 63, 64);
		Calendar start = Calendar.getInstance();
		// clear() drops the current time of day, so the date set below is the whole value. Month
		// index 3 is April, because Calendar counts months from 0.
		start.clear();
		start.set(2020, 3, 1);
		u4224 = user(2000000001L, "生活 短期", 42, start);
		// The second kind has the same start date, so both kinds cover the whole period tested.
		u4224.serviceSyuruiCode1 = 24;
		u4224.service1StartDate = start;
		u6364 = user(2000000002L, "放デイ 訪問", 63, start);
		u6364.serviceSyuruiCode1 = 64;
		u6364.service1StartDate = start;
		u33 = user(2000000007L, "共同 五郎", 33, start);
		u43 = user(2000000003L, "移行 一郎", 43, start);
		u44 = user(2000000004L, "養成 二郎", 44, start);
		u46 = user(2000000005L, "就労 三郎", 46, start);
		u15 = user(2000000006L, "同行 四郎", 15, start);
		onEdt(() -> {
			UserTable users = new UserTable(Main.db, calBox.main.users, Main.office, calBox,
					new JDialog(calBox.main.frame, "利用者設定", true));
			for (User u : new User[] { u4224, u6364, u33, u43, u44, u46, u15 }) {
				// addUser returns 0 when the user is taken in; any other result fails the setup.
				assertEquals(0, users.addUser(u));
			}
			return null;
		});
	}

	/**
	 * Replaces, rather than adds to, the office's kinds for that year and month: each box is
	 * ticked only when its kind is listed.
	 */
	static void setKinds(int year, int month, int... kinds) throws Exception {
		onEdt(() -> {
			// The month is shown first, so the office table opened next works on that month.
			calBox.setCalendar(year, month);
			OfficeTable table = new OfficeTable(Main.office, calBox, new JDialog(calBox.main.frame, "事業所設定", true));
			for (int i = 0; i < OfficeTable.SYURUIS.length; i++) {
				boolean on = false;
				for (int kind : kinds) {
					on |= kind == OfficeTable.SYURUIS[i];
				}
				table.syuruiChecks[i].setSelected(on);
			}
			table.okButton.doClick();
			return null;
		});
	}

	static User user(long no, String name, int kind, Calendar start) {
		User u = new User(no, name, "東京都", "東大和市", 132209, 4, kind, start, null, null, null, 0, 0, 0, 0, "",
				new long[User.jougenNum], new String[User.jougenNum]);
		u.ketteiCode = User.getKetteiCode(kind, 0, 0, 0);
		return u;
	}

	static void showMonth(int year, int month) throws Exception {
		onEdt(() -> { calBox.setCalendar(year, month); return null; });
	}

	/** Closes an editor a failed test left open and shows this month again. */
	static void backToThisMonth() throws Exception {
		onEdt(() -> {
			for (Window w : Window.getWindows()) {
				// Only dialogs holding a day editor are disposed; other windows stay open.
				if (w instanceof JDialog && w.isShowing() && find((JDialog) w, CalendarEditDialog.class, null) != null) {
					w.dispose();
				}
			}
			return null;
		});
		Calendar today = Calendar.getInstance();
		// Calendar.MONTH counts from 0 while setCalendar takes 1 to 12, hence the +1.
		showMonth(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1);
	}

	// the calendar reads the users again on every month load, so rows are found by 受給者証番号
	static int row(User user) {
		for (int i = 0; i < calBox.calModel.users.size(); i++) {
			if (calBox.calModel.users.get(i).no == user.no) {
				return i;
			}
		}
		// Fails the test instead of returning an index, so callers never read a wrong row.
		throw new AssertionError("no row for " + user.name);
	}

	static int stored(User user, int day) {
		// Days count from 1 in table columns and from 0 in jisseki, so day 1 is jisseki[0].
		return calBox.calModel.calRowItems.get(row(user)).jisseki[day - 1];
	}

	// as the day editor's OK stores a value
	static void store(User user, int day, int value) throws Exception {
		onEdt(() -> {
			// A one-day item: its jisseki[0] carries the value, and the day argument places it in
			// the month.
			CalendarRowItem item = new CalendarRowItem(1);
			item.jisseki[0] = value;
			calBox.calModel.setValueAt(item, Main.office.startTime, Main.office.endTime,
					Main.office.startTime, Main.office.endTime, 0, 0, row(user), day);
			return null;
		});
	}

	/** The day's editor, opened by a double click on the cell. */
	static CalendarEditDialog openEditor(User user, int day) throws Exception {
		int row = row(user);
		Rectangle cell = onEdt(() -> calBox.calTable.getCellRect(row, day, true));
		SwingUtilities.invokeLater(() -> calBox.calTable.dispatchEvent(new MouseEvent(calBox.calTable,
				MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, cell.x + 2, cell.y + 2, 2, false,
				MouseEvent.BUTTON1)));
		// Each scan runs on the event dispatch thread; the poll gives up after about 10 seconds.
		for (int i = 0; i < 100; i++) {
			Thread.sleep(100);
			CalendarEditDialog editor = onEdt(() -> {
				for (Window w : Window.getWindows()) {
					if (w instanceof JDialog && w.isShowing()) {
						Component c = find((JDialog) w, CalendarEditDialog.class, null);
						if (c != null) {
							return (CalendarEditDialog) c;
						}
					}
				}
				return null;
			});
			if (editor != null) {
				return editor;
			}
		}
		throw new AssertionError("no day editor opened");
	}

	static void click(CalendarEditDialog ed, String textStart) throws Exception {
		// Takes the first button in depth-first order whose text starts with textStart, checkboxes
		// included. A prefix such as "○：" must therefore not also start an earlier button's text.
		onEdt(() -> { ((AbstractButton) find(ed, AbstractButton.class, textStart)).doClick(); return null; });
	}

	static void click(AbstractButton b) throws Exception {
		onEdt(() -> { b.doClick(); return null; });
	}

	static String text(CalendarEditDialog ed, String textStart) throws Exception {
		// Only radio buttons are searched, so a checkbox with the same prefix is passed over.
		return onEdt(() -> ((AbstractButton) find(ed, JRadioButton.class, textStart)).getText());
	}

	static void cancel(CalendarEditDialog ed) throws Exception {
		click(ed.cancelButton);
	}

	/** OK; fails with the message when the editor refuses to store the day. */
	static void ok(CalendarEditDialog ed) throws Exception {
		// Posted with invokeLater because a refusal shows a message dialog, and the test thread
		// must stay free to read and close it.
		SwingUtilities.invokeLater(() -> ed.okButton.doClick());
		for (int i = 0; i < 100; i++) {
			Thread.sleep(100);
			// Once the editor is no longer showing, the day was taken.
			if (!onEdt(() -> ed.isShowing())) {
				return;
			}
			String message = onEdt(() -> shownMessage());
			if (message != null) {
				// The editor is cancelled before failing, so the next test does not find it still
				// open.
				cancel(ed);
				fail(message);
			}
		}
		fail("the day editor stayed open");
	}

	@Test
	public void the22424EditorKeepsTheFlagsOfBothServices() throws Exception {
		otherKinds();
		try {
			showMonth(2020, 10);
			// 視 (bit 32) reopens as 視
			CalendarEditDialog ed = openEditor(u4224, 1);
			click(ed, "視：");
			ok(ed);
			// Exactly 32: choosing 視 leaves no other bit of the day set.
			assertEquals(32, stored(u4224, 1));
			CalendarEditDialog again = openEditor(u4224, 1);
			assertTrue(onEdt(() -> ((AbstractButton) find(again, JRadioButton.class, "視：")).isSelected()));
			cancel(again);

			// 24 alone with 医4, then 生活訓練 ticked too: 医4 moves to its combined bit (8388608)
			CalendarEditDialog ed2 = openEditor(u4224, 2);
			click(ed2.check24);
			click(ed2.check42);
			click(ed2, "〇：");
			click(ed2.iryou4Check1);
			click(ed2.check42);
			ok(ed2);
			// The whole day value must equal the two bits, so no other flag may be left over.
			assertEquals(65536 | 8388608, stored(u4224, 2));

			// combined: 24's 緊急 stays when 通所 is chosen, and 欠席 does not set 緊急 or 単独
			int kinkyuu = 67108864, tandoku = 134217728;
			CalendarEditDialog ed3 = openEditor(u4224, 3);
			click(ed3.check24);
			click(ed3, "◎：");
			click(ed3.kinkyuu24Check);
			click(ed3, "○：通所");
			ok(ed3);
			// Masking with both flags checks only them; other bits of the day do not matter here.
			assertEquals(kinkyuu, stored(u4224, 3) & (kinkyuu | tandoku));
			CalendarEditDialog ed4 = openEditor(u4224, 3);
			click(ed4.kinkyuu24Check);
			click(ed4, "欠：");
			ok(ed4);
			// An absence is stored as a negative day value, as the -1 and -2 checks below also
			// show.
			assertTrue(stored(u4224, 3) < 0);
			assertEquals(0, stored(u4224, 3) & (kinkyuu | tandoku));
		} finally {
			backToThisMonth();
		}
	}

	@Test
	public void theDayEditorStoresTheChosenUsageAndOptions() throws Exception {
		otherKinds();
		try {
			showMonth(2024, 10);
			// an absence day turned into 外 (bit 16) or 就 (bit 64)
			store(u46, 1, -1);
			store(u46, 2, -1);
			CalendarEditDialog ed = openEditor(u46, 1);
			click(ed, "外：施設外支援");
			ok(ed);
			assertEquals(16, stored(u46, 1));
			ed = openEditor(u46, 2);
			click(ed, "就：施設外就労");
			ok(ed);
			assertEquals(64, stored(u46, 2));

			// 通所 with the meal, then 訪問, then 外, and the meal unticked: 外 alone
			CalendarEditDialog ed3 = openEditor(u46, 3);
			click(ed3, "○：通所");
			click(ed3.syokujiCheck);
			click(ed3, "訪：訪問");
			click(ed3, "外：施設外支援");
			click(ed3.syokujiCheck);
			ok(ed3);
			assertEquals(16, stored(u46, 3));
			// 33: 宿泊 with the meal (bit 21), then 体験, and the meal unticked: 体験 alone
			CalendarEditDialog ed33 = openEditor(u33, 3);
			click(ed33, "○：宿泊");
			click(ed33.syokujiCheck1);
			click(ed33, "体：体験利用");
			click(ed33.syokujiCheck1);
			ok(ed33);
			// Exactly 1024: once unticked, the meal bit is gone along with whatever 宿泊 set.
			assertEquals(1024, stored(u33, 3));

			// 634: 通所, then 欠席時対応加算(Ⅱ) is stored as Ⅱ (-2 with the 64 bits)
			CalendarEditDialog ed4 = openEditor(u6364, 4);
			click(ed4.check64);
			click(ed4, "○：通所");
			click(ed4, "欠：欠席時対応加算(Ⅱ)");
			ok(ed4);
			// OR-ing in 0x70000 (bits 16 to 18) ignores those bits, since -2 already has them set.
			// The check passes only if every other bit matches -2.
			assertEquals(-2, stored(u6364, 4) | 0x70000);

			// with 180 days of 施設外支援 this year, an absence is still stored
			onEdt(() -> { Main.db.setSisetugaiSienDelta(u44.no, u44.cityNo, 2024, 10, 180); return null; });
			CalendarEditDialog ed5 = openEditor(u44, 5);
			click(ed5, "欠：");
			ok(ed5);
			// Exactly -1: the 180-day count adds nothing to an absence.
			assertEquals(-1, stored(u44, 5));
		} finally {
			backToThisMonth();
		}
	}

	@Test
	public void oneDayEditorLeavesNoLabelOrTimeToTheNext() throws Exception {
		otherKinds();
		// Saved before the try so that finally can restore it even when a check fails.
		int hourMax = calBox.main.comboHourMax;
		try {
			showMonth(2024, 10);
			// 63 shows 欠席時対応加算(Ⅰ), 43 (2021 on) 移行準備支援; the next users' labels are their own
			cancel(openEditor(u6364, 10));
			CalendarEditDialog ed43 = openEditor(u43, 10);
			assertEquals("欠：欠席時対応", text(ed43, "欠："));
			cancel(ed43);
			CalendarEditDialog ed44 = openEditor(u44, 10);
			assertEquals("外：移行準備支援Ⅰ", text(ed44, "外："));
			cancel(ed44);

			// the office ends at 17:00: with hours shown only up to 16 (オプション) the editor offers 16:00,
			// and with them back the next editor offers 17:00 again
			calBox.main.comboHourMax = 16;
			CalendarEditDialog ed = openEditor(u46, 10);
			assertEquals("16", onEdt(() -> ed.eHourCombo.getSelectedItem()));
			cancel(ed);
			// Restored before the next editor, to show that the limit is read afresh each time.
			calBox.main.comboHourMax = hourMax;
			CalendarEditDialog next = openEditor(u46, 10);
			assertEquals("17", onEdt(() -> next.eHourCombo.getSelectedItem()));
			cancel(next);
		} finally {
			calBox.main.comboHourMax = hourMax;
			backToThisMonth();
		}
	}

	/** 同行 rows on the day, each (from, to) in hours as given, stored with OK; the rows the day keeps. */
	static int visitsStored(int day, int... hours) throws Exception {
		// hours holds one (from, to) pair per row, so its length must be even. The combo index
		// equals the hour, so 9 selects 9:00.
		showMonth(2024, 10);
		CalendarEditDialog15 ed = (CalendarEditDialog15) openEditor(u15, day);
		onEdt(() -> {
			ed.doukouCheck.doClick();
			DoukouTimePanel first = ed.doukouTimePanels.get(0);
			first.sikakuCombo.setSelectedIndex(1);
			for (int i = 0; i < hours.length; i += 2) {
				// Each row after the first comes from the DUP button of the row before it: i / 2 -
				// 1 is that row and i / 2 the new one. For 9, 10, 9, 10, 10, 11, rows 0 to 2 get
				// 9-10, 9-10 and 10-11.
				if (i > 0) {
					((AbstractButton) find(ed.doukouTimePanels.get(i / 2 - 1), JButton.class, CalendarEditDialog15.DUP)).doClick();
				}
				DoukouTimePanel visit = ed.doukouTimePanels.get(i / 2);
				visit.jsHourCombo.setSelectedIndex(hours[i]);
				visit.jeHourCombo.setSelectedIndex(hours[i + 1]);
			}
			return null;
		});
		ok(ed);
		// Shown again so the count comes from the store, not from the editor's rows.
		showMonth(2024, 10);
		return calBox.calModel.calRowItems.get(row(u15)).doukouTimes[day - 1].size();
	}

	@Test
	public void visitsThatOnlyTouchAreNotTwoHelpersAtOnce() throws Exception {
		otherKinds();
		try {
			// two helpers 9:00-10:00, then one 10:00-11:00
			assertEquals(3, visitsStored(1, 9, 10, 9, 10, 10, 11));
			// 9:00-10:00 and 10:00-11:00, then the long one 9:00-12:00 last
			assertEquals(3, visitsStored(3, 9, 10, 10, 11, 9, 12));
		} finally {
			backToThisMonth();
		}
	}

	/** The message a shown dialog holds (the dialog then closed), or null. */
	static String shownMessage() {
		// Called on the event dispatch thread through onEdt. Setting the value closes the option
		// pane's dialog, as pressing OK would.
		for (Window w : Window.getWindows()) {
			if (w instanceof JDialog && w.isShowing()) {
				JOptionPane pane = (JOptionPane) find((JDialog) w, JOptionPane.class, null);
				if (pane != null) {
					pane.setValue(JOptionPane.OK_OPTION);
					return pane.getMessage().toString();
				}
			}
		}
		return null;
	}

	/** Clicks as a user does; the message the click brings up (then closed), or null. */
	static String messageOf(AbstractButton b) throws Exception {
		SwingUtilities.invokeLater(() -> b.doClick());
		// Waits at most 20 × 100 ms, about 2 seconds. A null result means no message came, and it
		// costs that whole wait.
		for (int i = 0; i < 20; i++) {
			Thread.sleep(100);
			String message = onEdt(() -> shownMessage());
			if (message != null) {
				return message;
			}
		}
		return null;
	}

	/** 63 ended on 5 October: day 10 offers 移行支援加算, still once only after 64 is ticked. */
	@Test
	public void theTransitionAdditionIsTickedOnceAfterAChangeOfKind() throws Exception {
		otherKinds();
		try {
			Calendar end = Calendar.getInstance();
			end.clear();
			// Month index 9 is October, so the service ends on the 5th, before day 10.
			end.set(2024, 9, 5);
			User left = user(2000000010L, "放デイ 退所", 63, u6364.serviceStartDate);
			left.serviceSyuruiCode1 = 64;
			left.service1StartDate = u6364.serviceStartDate;
			left.serviceEnd = 1;
			left.serviceEndDate = end;
			onEdt(() -> new UserTable(Main.db, calBox.main.users, Main.office, calBox,
					new JDialog(calBox.main.frame, "利用者設定", true)).addUser(left));
			showMonth(2024, 10);
			CalendarEditDialog ed = openEditor(left, 10);
			click(ed.check64);
			// null means ticking the box brings up no message, so it is taken without a prompt.
			assertEquals(null, messageOf(ed.tiikiikouCheck));
			assertTrue(onEdt(() -> ed.tiikiikouCheck.isSelected()));
			ok(ed);
			// Only bit 28 is checked; other bits of the day do not matter.
			assertEquals(1 << 28, stored(left, 10) & (1 << 28));
		} finally {
			backToThisMonth();
		}
	}

	@Test
	public void aVisitEndingAt24ReopensAt24() throws Exception {
		otherKinds();
		try {
			showMonth(2024, 10);
			CalendarEditDialog15 ed = (CalendarEditDialog15) openEditor(u15, 4);
			onEdt(() -> {
				ed.doukouCheck.doClick();
				DoukouTimePanel visit = ed.doukouTimePanels.get(0);
				visit.sikakuCombo.setSelectedIndex(1);
				visit.ksHourCombo.setSelectedIndex(22);
				visit.keHourCombo.setSelectedIndex(24);
				visit.jsHourCombo.setSelectedIndex(22);
				visit.jeHourCombo.setSelectedIndex(24);
				return null;
			});
			ok(ed);
			showMonth(2024, 10);
			CalendarEditDialog15 again = (CalendarEditDialog15) openEditor(u15, 4);
			DoukouTimePanel visit = again.doukouTimePanels.get(0);
			assertEquals("24", onEdt(() -> visit.keHourCombo.getSelectedItem()));
			assertEquals("24", onEdt(() -> visit.jeHourCombo.getSelectedItem()));
			// The reopened visit is stored again unchanged, and ok fails if the editor refuses it.
			ok(again);
		} finally {
			backToThisMonth();
		}
	}

	/** 42 with 24 on one day: the day keeps the 24 additions the editor shows, and no others. */
	@Test
	public void aCombined22424DayKeepsThe24AdditionsShown() throws Exception {
		otherKinds();
		try {
			showMonth(2020, 10);
			// 24 with one trip out while 生活訓練 is absent; opened again and stored, the trip stays
			int ou = 16777216;
			CalendarEditDialog22424 ed = (CalendarEditDialog22424) openEditor(u4224, 4);
			click(ed.check24);
			click(ed, "〇：");
			onEdt(() -> { ed.sougeiOuCombo1.setSelectedIndex(1); return null; });
			click(ed, "欠：");
			ok(ed);
			assertEquals(ou, stored(u4224, 4) & ou);
			showMonth(2020, 10);
			// Opened and stored again without changes; the trip must survive the round trip
			// through the store.
			ok(openEditor(u4224, 4));
			assertEquals(ou, stored(u4224, 4) & ou);

			// November's office has 単独型加算: Ⅱ with 単独, then Ⅰ, stores no 単独
			setKinds(2020, 11, 42, 24);
			onEdt(() -> {
				OfficeTable table = new OfficeTable(Main.office, calBox, new JDialog(calBox.main.frame, "事業所設定", true));
				table.kasanField.setText("246060");
				table.kasanAddButton.doClick();
				table.okButton.doClick();
				return null;
			});
			showMonth(2020, 11);
			CalendarEditDialog22424 ed2 = (CalendarEditDialog22424) openEditor(u4224, 5);
			click(ed2.check24);
			click(ed2, "◎：");
			click(ed2.tandoku24Check);
			click(ed2, "〇：");
			ok(ed2);
			// 134217728 is the 単独 flag, named tandoku in the test above.
			assertEquals(0, stored(u4224, 5) & 134217728);
		} finally {
			backToThisMonth();
		}
	}

	/** What the calendar bills for the user: 合計金額 and 決定サービスコード. */
	static String billed(User user) {
		return calBox.calModel.getValueAt(row(user), calBox.calModel.getColumnCount() - 3) + " "
				+ calBox.calModel.meisais.get(row(user)).ketteiCode;
	}

	/**
	 * June 2025, an office of 43 and 46 (事業所設定): 利用者設定 puts a change of kind in as a reload
	 * shows it. Added with 43 from 10 May: 43 all month; edited to 43 from 10 July: not yet. Days 5
	 * and 20 are billed alike before and after the reload, 43's 初期加算 included.
	 */
	@Test
	public void aChangeOfKindInAnotherMonthBillsAsAfterAReload() throws Exception {
		otherKinds();
		try {
			setKinds(2025, 6, 43, 46);
			User added = user(2000000008L, "移行 前月", 46, u46.serviceStartDate);
			added.serviceSyuruiCode1 = 43;
			// Month index 4 is May, so 43 begins on 10 May, before June.
			added.service1StartDate = Calendar.getInstance();
			added.service1StartDate.clear();
			added.service1StartDate.set(2025, 4, 10);
			added.noSyoki = true; // as 利用者設定 leaves it: the old kind's 初期加算 box is hidden
			User edited = user(2000000009L, "移行 翌月", 46, u46.serviceStartDate);
			UserTable ut = onEdt(() -> new UserTable(Main.db, calBox.main.users, Main.office, calBox,
					new JDialog(calBox.main.frame, "利用者設定", true)));
			for (User u : new User[] { added, edited }) {
				// The cast unboxes onEdt's Integer. With (int, Integer), both assertEquals(long,
				// long) and assertEquals(Object, Object) apply, and the call would not compile.
				assertEquals(0, (int) onEdt(() -> ut.addUser(u)));
				store(u, 5, 1);
				store(u, 20, 1);
			}
			String shown = billed(added);
			showMonth(2025, 6);
			// The billing computed when the user was added must equal the billing after the month
			// is reloaded.
			assertEquals(billed(added), shown);

			// 編集: 月途中でのサービス種類変更有, 就労移行支援 from 10 July
			onEdt(() -> { ((JTable) find(ut, JTable.class, null)).setRowSelectionInterval(row(edited), row(edited)); return null; });
			// Posted with invokeLater so the test thread stays free to find the edit dialog;
			// polling for its OK button lasts about 10 seconds.
			SwingUtilities.invokeLater(() -> ut.openUserEditDialog());
			JButton ok = null;
			for (int i = 0; i < 100 && ok == null; i++) {
				Thread.sleep(100);
				ok = onEdt(() -> {
					for (Window w : Window.getWindows()) {
						Component c = w instanceof JDialog && w.isShowing() ? find((JDialog) w, JButton.class, "OK") : null;
						if (c != null) {
							return (JButton) c;
						}
					}
					return null;
				});
			}
			// The edit dialog is reached as its OK button's first action listener, so it must be
			// registered first.
			UserEditDialog ued = (UserEditDialog) ok.getActionListeners()[0];
			onEdt(() -> {
				ued.service1Check.doClick();
				ued.radio43_1.doClick();
				// Month index 6 is July, after the month shown, so the change is not yet due in
				// June.
				ued.service1StartCal.set(2025, 6, 10);
				ued.okButton.doClick();
				return null;
			});
			shown = billed(edited);
			showMonth(2025, 6);
			assertEquals(billed(edited), shown);
		} finally {
			backToThisMonth();
		}
	}

	/**
	 * September 2025, an office of 63 only: 利用者設定 adds a user of 61 with 重症心身障害児 and
	 * 医療的ケア (a decision code with a letter) who moved to 63 on 10 August. The calendar bills the
	 * user as 63, as after a reload.
	 */
	@Test
	public void aChangeOfKindFromALetteredDecisionCodeBillsAsAfterAReload() throws Exception {
		otherKinds();
		try {
			setKinds(2025, 9, 63);
			User u = user(2000000011L, "放デイ 医ケア", 61, u46.serviceStartDate);
			u.juusyouSinsin = true;
			u.iryouCare = 1;
			u.ketteiCode = User.getKetteiCode(61, 1, 0, 1);
			u.serviceSyuruiCode1 = 63;
			u.service1StartDate = Calendar.getInstance();
			u.service1StartDate.clear();
			// Month index 7 is August, before the month shown, so September bills the user as 63.
			u.service1StartDate.set(2025, 7, 10);
			assertEquals(0, (int) onEdt(() -> new UserTable(Main.db, calBox.main.users, Main.office, calBox,
					new JDialog(calBox.main.frame, "利用者設定", true)).addUser(u)));
			store(u, 5, 1);
			String shown = billed(u);
			showMonth(2025, 9);
			assertEquals(billed(u), shown);
		} finally {
			backToThisMonth();
		}
	}
}
