/*
 * Drives the export to the 国保連 files end to end through the main window, as a user would, on the
 * sample office. The first test stores four days through the calendar model, picks only the first
 * user in the user dialog, saves into a temporary folder and then reads both CSV files back to
 * check their records and the stored folder. The second test switches the office's kinds and 重症心身
 * value, asks the main window to recompute its licence state, and reads whether the export button
 * is enabled. Every Swing call goes through onEdt, and waitFor polls for each modal dialog the
 * program opens.
 */
package brisara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

/** 国保連へ送信するファイルの保存, run from the main window on the sample office (kind 63, 重症心身 2), unlicensed. */
public class KokuhoExportTest {

	static {
		// Runs when the class loads, so it comes before start() launches the program.
		TestSupport.freshHome();
	}

	static CalendarBox calBox;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("mode", "release");
		MetaMain.main(new String[0]);
		// Read once after the program has started; both tests reach the calendar model and the
		// main window through it.
		calBox = Main.calBox;
	}

	@Test
	public void theChosenUsersFilesAreSavedInTheChosenFolder() throws Exception {
		// days 1 to 3 ○ for the first user (a note on day 2), day 4 for the second, as the day editor stores them
		onEdt(() -> {
			// Each pass builds a new one-day item with one 実績 entry and stores it at row 0 for
			// days 1 to 3 and at row 1 for day 4, so the first user has three days and the second
			// user has one.
			for (int day = 1; day <= 4; day++) {
				CalendarRowItem item = new CalendarRowItem(1);
				item.jisseki[0] = 1;
				item.bikous[0] = day == 2 ? "メモ" : "";
				calBox.calModel.setValueAt(item, Main.office.startTime, Main.office.endTime,
						Main.office.startTime, Main.office.endTime, 0, 0, day == 4 ? 1 : 0, day);
			}
			return null;
		});
		KyuhuMeisai meisai = calBox.calModel.meisais.get(0);
		// 3 × 1756 = 5268, the figure the 明細書 records below carry in their 単位 fields.
		assertEquals(3 * 1756, meisai.kyuhuTanisuu); // 放デイ７ (631311) three times

		File dir = Files.createTempDirectory("kokuho").toFile();
		// invokeLater, not onEdt: the click opens a modal dialog, and invokeAndWait would not
		// return until that dialog closed.
		SwingUtilities.invokeLater(() -> calBox.main.connectButton.doClick());
		Window select = waitFor(UserSelectDialog.class);
		onEdt(() -> {
			// Clears every tick and then ticks row 0 only, so the export covers the first user and
			// no other.
			button(select, "全員選択解除").doClick();
			((JTable) find(select, JTable.class)).setValueAt(Boolean.TRUE, 0, 0);
			button(select, "OK").doClick();
			return null;
		});
		Window chooser = waitFor(JFileChooser.class);
		onEdt(() -> {
			JFileChooser fc = (JFileChooser) find(chooser, JFileChooser.class);
			fc.setSelectedFile(dir);
			fc.approveSelection();
			return null;
		});
		// The completion message; pressing its OK lets the export finish its work on the EDT.
		Window done = waitFor(JOptionPane.class);
		onEdt(() -> { button(done, "OK").doClick(); return null; });

		Calendar now = Calendar.getInstance();
		int y = now.get(Calendar.YEAR), m = now.get(Calendar.MONTH) + 1;
		// The file suffix counts years from 2018, so March 2025 gives "_R07年03月提供分.csv".
		String ym = String.format("_R%02d年%02d月提供分.csv", y - 2018, m);
		// For March 2025 this is ",0,9999999999,0,1,202503,", the tail shared by both header
		// records.
		String control = String.format(",0,9999999999,0,1,%d%02d,", y, m);
		// unlicensed: no 計画相談 or 上限額管理結果票 file
		List<String> names = Arrays.asList(dir.list());
		// Sorted because File.list gives no fixed order; the comparison below then holds whatever
		// order the folder listing has.
		names.sort(null);
		assertEquals(Arrays.asList("サービス提供実績記録票" + ym, "障害児給付費等請求書・明細書" + ym), names);

		List<String> seikyu = records(new File(dir, "障害児給付費等請求書・明細書" + ym));
		assertEquals("1,1,0,7,K11" + control, seikyu.get(0));
		assertEquals("2,2,K112,01," + y + String.format("%02d", m) + ",132209,9999999999,52680,1,5268,52680,52680,0,0,0,0,0,0,1,5268,52680,52680,0,0,0", seikyu.get(1));
		// the kind 63 record the header counts
		assertEquals("2,3,K112,02," + y + String.format("%02d", m) + ",132209,9999999999,1,63,1,5268,52680,52680,0,0,0", seikyu.get(2));
		assertTrue(seikyu.get(3).startsWith("2,4,K122,01,"));
		assertTrue(seikyu.get(5).endsWith(",9999999991,631311,1756,3,5268,"));
		// the 明細書 dialog's figures: 総費用額, 利用者負担額 and 給付費
		assertTrue(seikyu.get(3).contains(",5268," + meisai.souHiyou + "," + meisai.jougenChousei + ","));
		assertTrue(seikyu.get(3).contains("," + meisai.ketteiRiyousyaHutan + "," + meisai.kyuhuhi + ","));
		assertEquals("3,9", seikyu.get(8));

		List<String> jisseki = records(new File(dir, "サービス提供実績記録票" + ym));
		assertEquals("1,1,0,4,K61" + control, jisseki.get(0));
		assertTrue(jisseki.get(1).startsWith("2,2,K611,01,"));
		assertTrue(jisseki.get(3).contains(",9999999991,0501,,2,,,,,0830,1700,"));
		assertTrue(jisseki.get(3).contains(",\"メモ\","));
		assertEquals("3,6", jisseki.get(5));
		// Skips the header and the trailer; every data record must carry its own 1-based line
		// number as its second field, so a dropped or extra record breaks the count.
		for (List<String> file : Arrays.asList(seikyu, jisseki)) {
			for (int i = 1; i < file.size() - 1; i++) {
				assertTrue(file.get(i).startsWith("2," + (i + 1) + ","));
				// the user not chosen is in no record
				assertFalse(file.get(i).contains("9999999992"));
			}
		}

		// the export stores the folder on the EDT after the message is closed
		onEdt(() -> null);
		// A one-cell array lets the loop keep the last row read; if the table has no row, the
		// value stays null and the assertion fails.
		String[] saved = new String[1];
		ResultSet rs = Main.db.s.executeQuery("SELECT ディレクトリ FROM 国保DIRテーブル");
		while (rs.next()) saved[0] = rs.getString(1);
		rs.close();
		assertEquals(dir.getPath(), saved[0]);
	}

	@Test
	public void withoutLicenceOnlyTheFreeOfficesMayExport() throws Exception {
		// The office object is shared with the other test, so its kinds and 重症心身 value are copied
		// here and put back in the finally block.
		Office office = Main.office;
		ArrayList<Integer> kinds = new ArrayList<Integer>(office.syuruis);
		int juusyouSinsin = office.juusyouSinsin;
		try {
			// Accepted sets: 重症心身 2 with kind 63 alone or with 61, and 43, 44 and 46 together with
			// 0. The sets that fail are 63 without 重症心身, 63 with 64 or 46, 45 alone and the empty
			// set.
			assertTrue(exportEnabled(2, 63));
			assertTrue(exportEnabled(2, 61, 63));
			assertTrue(exportEnabled(0, 43, 44, 46));
			assertFalse(exportEnabled(0, 63)); // not 重症心身障害児
			assertFalse(exportEnabled(2, 63, 64));
			assertFalse(exportEnabled(2, 46, 63));
			assertFalse(exportEnabled(0, 45));
			assertFalse(exportEnabled(0));
		} finally {
			office.syuruis.clear();
			office.syuruis.addAll(kinds);
			office.juusyouSinsin = juusyouSinsin;
			// licenseChanged recomputes the button state from the restored office, so later tests
			// see the same enabled state as at the start.
			onEdt(() -> { calBox.main.licenseChanged(); return null; });
		}
	}

	/**
	 * Replaces the office's kinds and 重症心身 value, lets licenseChanged recompute the window's
	 * state, and returns whether the export button ended up enabled. All of this runs in one EDT
	 * task, so no paint or event comes between the change and the read.
	 */
	private static boolean exportEnabled(int juusyouSinsin, Integer... kinds) throws Exception {
		return onEdt(() -> {
			Main.office.syuruis.clear();
			Main.office.syuruis.addAll(Arrays.asList(kinds));
			Main.office.juusyouSinsin = juusyouSinsin;
			calBox.main.licenseChanged();
			return calBox.main.connectButton.isEnabled();
		});
	}

	// The file's lines, read in MS932 (the start command's charset); a byte it cannot decode fails.
	private static List<String> records(File file) throws Exception {
		// REPORT makes the decoder throw a CharacterCodingException on a bad byte instead of
		// putting in a replacement character, so a wrongly encoded file fails the test.
		String text = Charset.forName("windows-31j").newDecoder()
				.onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT)
				.decode(ByteBuffer.wrap(Files.readAllBytes(file.toPath()))).toString();
		// The last record must end in CRLF. split drops the trailing empty string, so "a\r\nb\r\n"
		// gives ["a", "b"] with no empty entry at the end.
		assertTrue(text.endsWith("\r\n"));
		return Arrays.asList(text.split("\r\n"));
	}

	/**
	 * FutureTask catches what the callable throws, so invokeAndWait returns normally and get()
	 * rethrows the failure wrapped in an ExecutionException. Calling it with a task that does
	 * nothing waits for every event queued before it. It must be called off the EDT, because
	 * invokeAndWait throws an Error when called on it.
	 */
	static <T> T onEdt(Callable<T> c) throws Exception {
		FutureTask<T> task = new FutureTask<T>(c);
		SwingUtilities.invokeAndWait(task);
		return task.get();
	}

	// the showing window that holds a component of the type (a modal dialog the program opened)
	private static Window waitFor(Class<?> type) throws Exception {
		// Up to 100 tries at 100 ms each, about ten seconds, before the test fails. Each scan runs
		// on the EDT so that the window list and its components are read on the thread that
		// changes them.
		for (int i = 0; i < 100; i++) {
			Window found = onEdt(() -> {
				for (Window w : Window.getWindows()) {
					if (w.isShowing() && find(w, type) != null) return w;
				}
				return null;
			});
			if (found != null) return found;
			Thread.sleep(100);
		}
		throw new AssertionError(type.getSimpleName() + " did not open");
	}

	/**
	 * Depth-first in component order: it tests each child before descending into it and returns
	 * the first match. The parent itself is never tested.
	 */
	private static Component find(Container parent, Class<?> type) {
		for (Component c : parent.getComponents()) {
			if (type.isInstance(c)) return c;
			if (c instanceof Container) {
				Component found = find((Container) c, type);
				if (found != null) return found;
			}
		}
		return null;
	}

	/**
	 * The same walk as find, matched by exact button text; it returns null when no button has that
	 * text.
	 */
	private static AbstractButton button(Container parent, String text) {
		for (Component c : parent.getComponents()) {
			if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())) return (AbstractButton) c;
			if (c instanceof Container) {
				AbstractButton found = button((Container) c, text);
				if (found != null) return found;
			}
		}
		return null;
	}
}
