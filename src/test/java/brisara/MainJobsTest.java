/*
 * Starts the whole program once, the way its user does, and runs each main-window job through real
 * clicks, file choosers and message dialogs: month navigation, time-data import, options, the
 * licence key and backup with restore. Jobs that open modal dialogs are started with invokeLater;
 * the test thread then polls for each dialog with dialog(), answers it on the EDT and reads the
 * program's state afterwards. Jobs that restart the program are followed by shown(old), which
 * waits for a new Main, so later reads go through main() to the current one. The helpers are
 * static and package-visible because MonthDataTest reuses them, and the class ends by checking
 * that the day's log is still empty.
 */
package brisara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The main window's jobs, each run from the program's start as its user runs it. */
public class MainJobsTest {

	/**
	 * shown(null) blocks until the first main window is on screen, so the first test does not race
	 * the program's start.
	 */
	@BeforeClass
	public static void start() throws Exception {
		TestSupport.freshHome();
		System.setProperty("mode", "release");
		MetaMain.main(new String[0]);
		shown(null);
	}

	/** Everything the program reports goes to the day's log: no job here may leave a trace there. */
	@AfterClass
	public static void logStaysEmpty() throws Exception {
		// Runs once after every test of the class, so a report written by any job fails here even
		// if that job's own assertions passed.
		assertEquals("", log());
	}

	// ---- helpers, also used by MonthDataTest

	static String log() throws Exception {
		// One log file per day in the data folder; "%<t" reuses the same Calendar, so 14 March
		// 2025 gives "20250314.err". The bytes are read in the platform's default charset.
		File log = new File(DataBase.brisaraPath, String.format("%tY%<tm%<td.err", Calendar.getInstance()));
		return new String(Files.readAllBytes(log.toPath()), Charset.defaultCharset());
	}

	/**
	 * The same EDT runner as in KokuhoExportTest: failures come back from get() as
	 * ExecutionException. With an empty task it acts as a barrier for events already queued.
	 */
	static <T> T onEdt(Callable<T> c) throws Exception {
		FutureTask<T> task = new FutureTask<T>(c);
		SwingUtilities.invokeAndWait(task);
		return task.get();
	}

	static Component find(Container parent, Predicate<Component> p) {
		// A JMenu keeps its items in its popup menu, so getComponents would not return them;
		// getMenuComponents lists them instead.
		Component[] children = parent instanceof JMenu ? ((JMenu) parent).getMenuComponents() : parent.getComponents();
		for (Component c : children) {
			if (p.test(c)) return c;
			if (c instanceof Container) {
				Component found = find((Container) c, p);
				if (found != null) return found;
			}
		}
		return null;
	}

	static AbstractButton button(Container parent, String text) {
		return (AbstractButton) find(parent, c -> c instanceof AbstractButton && text.equals(((AbstractButton) c).getText()));
	}

	/**
	 * Searches each top-level menu of the frame's bar in turn and returns the first item with that
	 * exact text, or null.
	 */
	static JMenuItem menuItem(Main main, String text) {
		JMenuBar bar = main.frame.getJMenuBar();
		for (int i = 0; i < bar.getMenuCount(); i++) {
			Component c = find(bar.getMenu(i), x -> x instanceof JMenuItem && text.equals(((JMenuItem) x).getText()));
			if (c != null) return (JMenuItem) c;
		}
		return null;
	}

	/** The showing modal dialog that holds a component of the class, once the program opens it. */
	static <T> T dialog(Class<T> type) throws Exception {
		// Sleeps before each scan, so a dialog is found no sooner than 100 ms after the call; up
		// to 200 tries, about twenty seconds. Only showing JDialog windows are searched, so a
		// component of that type in the main frame is not matched.
		for (int i = 0; i < 200; i++) {
			Thread.sleep(100);
			Component c = onEdt(() -> {
				for (Window w : Window.getWindows()) {
					if (w instanceof JDialog && w.isShowing()) {
						Component found = find((JDialog) w, x -> type.isInstance(x));
						if (found != null) return found;
					}
				}
				return null;
			});
			if (c != null) return type.cast(c);
		}
		throw new AssertionError("no dialog with " + type.getSimpleName());
	}

	/**
	 * Waits for the program's file chooser, selects the file and approves it, as pressing 開く or 保存
	 * would.
	 */
	static void choose(File file) throws Exception {
		JFileChooser chooser = dialog(JFileChooser.class);
		onEdt(() -> { chooser.setSelectedFile(file); chooser.approveSelection(); return null; });
	}

	/**
	 * Presses OK on the next message or confirm dialog and returns its message, once the program
	 * has gone on to its next dialog or to the end of the job.
	 */
	static String ok() throws Exception {
		JOptionPane pane = dialog(JOptionPane.class);
		// Setting the value of a pane shown by JOptionPane closes its dialog, and the show method
		// then returns that value to the program. The message is read inside the same EDT task,
		// before the dialog goes away.
		String message = onEdt(() -> { pane.setValue(JOptionPane.OK_OPTION); return pane.getMessage().toString(); });
		// An empty EDT task runs only after the events queued before it, so the program's work
		// after the dialog has run up to that point before this returns.
		onEdt(() -> null);
		return message;
	}

	/** The main window shown after old, e.g. the one a restart opens. */
	static Main shown(Main old) throws Exception {
		// Main.calBox is read off the EDT but isShowing on it. It waits up to 300 × 100 ms, about
		// thirty seconds; passing null accepts the first Main that shows, and any other value
		// waits for a different instance.
		for (int i = 0; i < 300; i++) {
			Main m = Main.calBox == null ? null : Main.calBox.main;
			if (m != null && m != old && onEdt(() -> m.frame.isShowing())) return m;
			Thread.sleep(100);
		}
		throw new AssertionError("no main window");
	}

	/**
	 * Always the Main that calBox holds now, so after a restart it returns the newest window.
	 */
	static Main main() {
		return Main.calBox.main;
	}

	// ---- the jobs

	@Test
	public void startWritesLogAndBackupAndTheNextStartOpensWhereExitLeft() throws Exception {
		assertEquals("", log());
		// Backups are non-empty files whose names end in twelve digits; the fresh start must have
		// written at least one.
		File[] backups = DataBase.brisaraDir.listFiles(f -> f.isFile() && f.getName().matches(".*\\d{12}") && f.length() > 0);
		assertTrue(backups.length > 0);

		Main main = main();
		Rectangle bounds = new Rectangle(40, 30, 1100, 700);
		// closing the window: its listener calls exit(), which stores the bounds and closes the database
		onEdt(() -> {
			main.frame.setBounds(bounds);
			main.frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
			main.frame.dispatchEvent(new WindowEvent(main.frame, WindowEvent.WINDOW_CLOSING));
			return null;
		});
		assertTrue(main.db.con.isClosed());
		// the next start, in this JVM after Derby's shutdown
		new org.apache.derby.jdbc.EmbeddedDriver();
		MetaMain.main(new String[0]);
		Main next = shown(main);
		// The second start restores the bounds the close stored.
		assertEquals(bounds, onEdt(() -> next.frame.getBounds()));
	}

	@Test
	public void monthNavigationReloadsCalendarAndLegend() throws Exception {
		Main main = main();
		CalendarTableModel model = Main.calBox.calModel;
		JSpinner spinner = (JSpinner) find(main.frame.getContentPane(), c -> c instanceof JSpinner);
		AbstractButton next = button(main.frame.getContentPane(), "次");
		AbstractButton today = button(main.frame.getContentPane(), "今月");
		Calendar now = Calendar.getInstance();
		Calendar c = Calendar.getInstance();
		c.set(2021, Calendar.MARCH, 1);
		// Index 1 of the month combo is February. Together with 2021 from the spinner, the table
		// loads 2021-02: 28 day columns plus 5 others, 33 in all.
		onEdt(() -> { spinner.setValue(c.getTime()); main.monthCombo.setSelectedIndex(1); return null; });
		// the legend's year and month are set when the calendar is loaded (setNLabel)
		assertEquals(Arrays.asList(2021, 2, 2021, 2, 28 + 5),
				Arrays.asList(model.year, model.month, main.year, main.month, Main.calBox.calTable.getColumnCount()));
		// 事業所設定 from 2021-02 on: 地域定着支援 (54) as well, whose months head the totals 総費用額 and 明細書
		kind54(main, true);
		assertEquals("<html><br>総費用額<br><br></html>", model.getColumnName(model.getColumnCount() - 3));
		// Month index 11 is December 2021, and 次 moves one month on to January 2022, which has 31
		// + 5 = 36 columns.
		onEdt(() -> { main.monthCombo.setSelectedIndex(11); next.doClick(); return null; });
		assertEquals(Arrays.asList(2022, 1, 2022, 1, 31 + 5),
				Arrays.asList(model.year, model.month, main.year, main.month, Main.calBox.calTable.getColumnCount()));
		// from 2022-01 on without 54 again: 合計金額 and 明細書／上限管理
		kind54(main, false);
		assertEquals(Arrays.asList("<html><center>合計<br>金額<br></center></html>",
				"<html><center>明細書<br><font size=\"-1\">上限管理</font><br></center></html>"),
				Arrays.asList(model.getColumnName(model.getColumnCount() - 3), model.getColumnName(model.getColumnCount() - 2)));
		// 今月 brings the table back to the current month, with one row per user.
		onEdt(() -> { today.doClick(); return null; });
		assertEquals(Arrays.asList(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1),
				Arrays.asList(model.year, model.month));
		assertEquals(main.users.size(), Main.calBox.calTable.getRowCount());
	}

	// 事業所設定 of the shown month, with or without 地域定着支援 (54)
	static void kind54(Main main, boolean selected) throws Exception {
		onEdt(() -> {
			OfficeTable table = new OfficeTable(Main.office, Main.calBox, new JDialog(main.frame, "事業所設定", true));
			table.syuruiChecks[Arrays.binarySearch(OfficeTable.SYURUIS, 54)].setSelected(selected);
			table.okButton.doClick();
			return null;
		});
	}

	@Test
	public void timeDataImportShowsTimesAttendanceAndNotes() throws Exception {
		Main main = main();
		// 今月 first, so the CSV dates below fall in the month the table shows.
		onEdt(() -> { button(main.frame.getContentPane(), "今月").doClick(); return null; });
		int y = Main.calBox.calModel.year, m = Main.calBox.calModel.month;
		String a = main.users.get(0).name, b = main.users.get(1).name;
		Calendar prev = Calendar.getInstance();
		prev.add(Calendar.MONTH, -1);
		File csv = File.createTempFile("times", ".csv");
		// FileReader reads the default charset
		Files.write(csv.toPath(), String.join("\r\n", "氏名,日付,区分,開始,終了",
				a.replace(" ", "") + "," + y + "/" + m + "/1,9:30,15:45",
				a + "," + y + "/" + m + "/2,5",
				a + "," + y + "/" + m + "/3,7,930,1500",
				b.replace(" ", "　") + "," + y + "/" + m + "/4,9,10:00,16:00",
				"名前 違い," + y + "/" + m + "/5,9:00,15:00",
				b + "," + prev.get(Calendar.YEAR) + "/" + (prev.get(Calendar.MONTH) + 1) + "/6,8,905,1455")
				.getBytes(Charset.defaultCharset()));

		SwingUtilities.invokeLater(() -> main.tloadItem.doClick());
		choose(csv);
		ok(); // 読み込んでもよろしいですか？
		// The first ok() answers the confirmation and the second returns the completion message.
		assertEquals("時刻データの読み込みが完了しました。", ok());

		CalendarRowItem ra = Main.calBox.calModel.calRowItems.get(0);
		CalendarRowItem rb = Main.calBox.calModel.calRowItems.get(1);
		// The expected cells come from the rows above: ○ on day 1, 欠 for 区分 5, 外 for 区分 7, nothing
		// on day 5, and ○ for the second user's day 4.
		assertEquals(Arrays.asList("○", "欠", "外", "", "○", ""),
				Arrays.asList(cell(0, 1), cell(0, 2), cell(0, 3), cell(0, 5), cell(1, 4), cell(1, 5)));
		assertEquals("09:30-15:45 09:30-15:00", time(ra, 1) + " " + time(ra, 3));
		// bikous is zero-based while sTime and eTime are indexed by day number, so day 4's note is
		// bikous[3].
		assertEquals("10:00-16:00 【在宅支援】", time(rb, 4) + " " + rb.bikous[3]);
		ArrayList<CalendarRowItem> items = new ArrayList<>();
		// The previous month is not on screen, so one item per user is built for it and filled
		// straight from the database by load.
		for (int i = 0; i < main.users.size(); i++) items.add(new CalendarRowItem(CalendarBox.getGetumatu(prev)));
		CalendarRowItem.load(main.db, prev.get(Calendar.YEAR), prev.get(Calendar.MONTH) + 1, items);
		// Day 6 sits at jisseki index 5, while its times are read with the day number 6.
		assertEquals(1024, items.get(1).jisseki[5]);
		assertEquals("09:05-14:55", time(items.get(1), 6));
	}

	@Test
	public void timeDataRowWithTwoDigitCategoryAndNoTimesTakesTheOfficeHours() throws Exception {
		Main main = main();
		onEdt(() -> { button(main.frame.getContentPane(), "今月").doClick(); return null; });
		int y = Main.calBox.calModel.year, m = Main.calBox.calModel.month;
		File csv = File.createTempFile("times", ".csv");
		// 区分 10 (達成度評価) and no time columns after it
		Files.write(csv.toPath(), (main.users.get(0).name + "," + y + "/" + m + "/7,10").getBytes(Charset.defaultCharset()));

		SwingUtilities.invokeLater(() -> main.tloadItem.doClick());
		choose(csv);
		ok(); // 読み込んでもよろしいですか？
		assertEquals("時刻データの読み込みが完了しました。", ok());

		CalendarRowItem ra = Main.calBox.calModel.calRowItems.get(0);
		assertEquals("○", cell(0, 7));
		assertEquals(String.format("%tR-%tR", Main.office.startTime, Main.office.endTime) + " 【達成度評価】",
				time(ra, 7) + " " + ra.bikous[6]);
	}

	/**
	 * Reads the text the table's renderer puts on screen for that cell; this requires the renderer
	 * to be a JLabel.
	 */
	static String cell(int row, int col) throws Exception {
		return onEdt(() -> ((JLabel) Main.calBox.calTable.prepareRenderer(
				Main.calBox.calTable.getCellRenderer(row, col), row, col)).getText());
	}

	/**
	 * %tR prints 24-hour HH:MM, so a day of 9:30 to 15:45 reads "09:30-15:45".
	 */
	static String time(CalendarRowItem item, int day) {
		return String.format("%tR-%tR", item.sTime.get(day), item.eTime.get(day));
	}

	@Test
	public void optionsAreSavedAppliedAndReadAfterTheFontRestart() throws Exception {
		Main main = main();
		SwingUtilities.invokeLater(() -> main.optionItem.doClick());
		OptionDialog od = dialog(OptionDialog.class);
		onEdt(() -> {
			button(od, "1分間隔").doClick();
			ArrayList<JComboBox> hours = collect(od, JComboBox.class, new ArrayList<>());
			// Indexes 8 and 18 come back below as the hours 8 and 18, so the hour combo here
			// starts at 0.
			hours.get(0).setSelectedIndex(8);
			hours.get(1).setSelectedIndex(18);
			button(od, "実費負担分を自由記述する").doClick();
			// collect returns the fields in component order, so fields 0 and 1 are the first 実費
			// name and amount as the dialog lays them out.
			ArrayList<JTextField> fields = collect(od, JTextField.class, new ArrayList<>());
			fields.get(0).setText("おやつ代 'A'");
			fields.get(1).setText("100");
			for (String t : new String[] { "JIS90", "施設外就労の日数を確認する", "「利用なし」も上書きする", "外泊期間を自動カウントしない" }) {
				button(od, t).doClick();
			}
			((AbstractButton) find(od, x -> x instanceof AbstractButton && ((AbstractButton) x).getText().endsWith("確認欄を一か所にする"))).doClick();
			return null;
		});
		// invokeLater, because OK saves the options and the font change restarts the program.
		SwingUtilities.invokeLater(() -> od.okButton.doClick());
		// the font changed: the program restarts, and the new Main reads every option back
		Main next = shown(main);
		assertEquals(Arrays.asList(true, 8, 18, true, "おやつ代 'A'", 100, true, true, true, true, true),
				Arrays.asList(next.minute1, next.comboHourMin, next.comboHourMax, next.jippi, next.jippiNaiyou[0],
						next.jippiHutangaku[0], next.jis90, next.gaiSyuurouCheck, next.kakuninin1, next.mloadOption, next.kitakuOption));
		assertTrue(next.tloadItem.isVisible());
		assertEquals("おやつ代 'A'", Main.calBox.calModel.meisais.get(0).jippiNaiyou[0]);
		// the day editor offers the hour range and free minutes
		SwingUtilities.invokeLater(() -> Main.calBox.openEditDialog(0, 10));
		CalendarEditDialog ed = dialog(CalendarEditDialog.class);
		// Hours 8 to 18 inclusive give 11 entries, starting at "08", and with 1分間隔 the free-minute
		// field is showing.
		assertEquals(Arrays.asList(11, "08", true), onEdt(() -> Arrays.asList(ed.sHourCombo.getItemCount(),
				ed.sHourCombo.getItemAt(0), ed.sMinField.isShowing())));
		onEdt(() -> { ed.cancelButton.doClick(); return null; });
	}

	/**
	 * Depth-first in component order; it adds the matches to the given list and keeps descending
	 * below each match.
	 */
	static <T> ArrayList<T> collect(Container parent, Class<T> type, ArrayList<T> found) {
		for (Component c : parent.getComponents()) {
			if (type.isInstance(c)) found.add(type.cast(c));
			if (c instanceof Container) collect((Container) c, type, found);
		}
		return found;
	}

	@Test
	public void licenceKeyIsStoredAndShownButNeverAccepted() throws Exception {
		Main main = main();
		JMenuItem item = menuItem(main, "ライセンスキー(L)");
		SwingUtilities.invokeLater(() -> item.doClick());
		LicenseDialog ld = dialog(LicenseDialog.class);
		// The first key is typed and saved; the second dialog must show it again.
		onEdt(() -> { ld.licenseField.setText("ABCD-1234-EFGH-5678"); ld.okButton.doClick(); return null; });
		// The clipboard is filled before the second dialog opens, so its paste button reads this
		// text.
		Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection("PASTED-0001"), null);
		SwingUtilities.invokeLater(() -> item.doClick());
		LicenseDialog again = dialog(LicenseDialog.class);
		assertEquals("ABCD-1234-EFGH-5678", onEdt(() -> again.licenseField.getText()));
		onEdt(() -> { again.pasteButton.doClick(); again.okButton.doClick(); return null; });
		// Pasting and pressing OK replace the stored key, yet the window stays unlicensed: free
		// title, 全データのリストア and the month-data items and PDF output disabled, 全データのバックアップ still
		// enabled.
		assertEquals("PASTED-0001", main.db.loadLicenseKey());
		assertEquals("", again.officeNoLabel.getText());
		assertFalse(main.licensed);
		assertEquals(Main.FREETITLE, main.frame.getTitle());
		for (String text : new String[] { "全データのリストア(R)", "月データのセーブ(S)", "月データのマージ(M)" }) {
			assertFalse(text, menuItem(main, text).isEnabled());
		}
		assertFalse(button(main.frame.getContentPane(), "　PDF出力").isEnabled());
		assertTrue(menuItem(main, "全データのバックアップ(B)").isEnabled());
	}

	@Test
	public void menuBackupIsRestoredBehindTheLicenceCheck() throws Exception {
		Main main = main();
		// Stored before the backup, so this key is part of the saved data; the change made after
		// the backup lets the restore show it came back.
		main.db.saveLicenseKey("KEPT IN THE BACKUP");
		File dir = Files.createTempDirectory("backup").toFile();
		File file = new File(dir, "all");
		SwingUtilities.invokeLater(() -> menuItem(main, "全データのバックアップ(B)").doClick());
		choose(file);
		assertEquals("全データのバックアップが完了しました。", ok());
		assertTrue(file.length() > 0);
		// The chooser keeps the folder of the last backup for its next use.
		assertEquals(dir, main.db.getFileChooser().getCurrentDirectory());

		main.db.saveLicenseKey("CHANGED AFTER THE BACKUP");
		// the LOAD branch, disabled in the menu without a licence
		SwingUtilities.invokeLater(() -> main.actionPerformed(new ActionEvent(main, ActionEvent.ACTION_PERFORMED, "全データのリストア(R)")));
		choose(file);
		ok(); // 置き換えてもよろしいですか？
		assertEquals("データの復元が完了しました。\n再起動します。", ok());
		Main next = shown(main);
		// The restarted program reads the key from the backup, and its user count matches the old
		// window.
		assertEquals("KEPT IN THE BACKUP", next.db.loadLicenseKey());
		assertEquals(main.users.size(), next.users.size());
	}
}
