/*
 * Saves one month's data to a file and merges it into an empty data folder, checking that a user
 * added before saving comes back with that user's day. Both jobs are reached by sending their
 * command strings to Main.actionPerformed and answering the dialogs with MainJobsTest's helpers.
 * Between the save and the merge the program exits, its data folder is emptied and it starts
 * again, so the merge is the only way the added user can come back.
 */
package brisara;

import static brisara.MainJobsTest.choose;
import static brisara.MainJobsTest.dialog;
import static brisara.MainJobsTest.ok;
import static brisara.MainJobsTest.onEdt;
import static brisara.MainJobsTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.ActionEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;

import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

/** 月データのセーブ and 月データのマージ, licensed only: driven at their branches of Main.actionPerformed. */
public class MonthDataTest {

	@BeforeClass
	public static void start() throws Exception {
		TestSupport.freshHome();
		System.setProperty("mode", "release");
		MetaMain.main(new String[0]);
		shown(null);
	}

	/**
	 * invokeLater, because both commands open modal dialogs that would block the EDT call until
	 * they closed.
	 */
	static void run(Main main, String command) {
		SwingUtilities.invokeLater(() -> main.actionPerformed(new ActionEvent(main, ActionEvent.ACTION_PERFORMED, command)));
	}

	@Test
	public void monthSavedAndMergedIntoAFreshDataFolderBringsItsUsersAndDays() throws Exception {
		Main main = shown(null);
		int year = Main.calBox.calModel.year, month = Main.calBox.calModel.month;
		Calendar start = Calendar.getInstance();
		start.clear();
		start.set(year, month - 1, 1);
		// The new user starts on day 1 of the month on screen, so the user is part of that month's
		// data.
		User added = new User(1234567890L, "みらい 三郎", "東京都", "東大和市", 132209, 1, 63, start, null, null, null,
				0, 0, 0, 0, "", new long[User.jougenNum], new String[User.jougenNum]);
		added.juusyouSinsin = true;
		// addUser returns 0 here, and the test needs that value.
		assertEquals(0, User.addUser(main.db, added));
		HashMap<Integer, String[]> day = new HashMap<>();
		day.put(3, new String[] { "09:10", "15:20", "1" });
		// Day 3 gets the times 09:10 to 15:20, and setJisseki marks day 3 with the value 1;
		// setCalendar then reloads, so the window lists three users.
		main.db.setJikans(added.no, added.cityNo, year, month, day);
		main.db.setJisseki(added.no, added.cityNo, year, month, 3, 1);
		onEdt(() -> { Main.calBox.setCalendar(year, month); return null; });
		assertEquals(3, main.users.size());

		File file = new File(Files.createTempDirectory("month").toFile(), "month");
		run(main, "月データのセーブ(S)");
		JFileChooser chooser = dialog(JFileChooser.class);
		// The proposed file name ends in the year counted from 2018 and the month, so March 2025
		// ends in "07年03月".
		assertTrue(onEdt(() -> chooser.getSelectedFile().getName()).endsWith(String.format("%02d年%02d月", year - 2018, month)));
		choose(file);
		assertEquals("ファイルの保存が完了しました。", ok());

		// exit, and start again on a new, empty data folder
		onEdt(() -> { main.exit(); main.frame.dispose(); return null; });
		for (File f : DataBase.brisaraDir.listFiles()) delete(f);
		// Registers the embedded Derby driver again after the shutdown, so the new start can open
		// a database.
		new org.apache.derby.jdbc.EmbeddedDriver();
		MetaMain.main(new String[0]);
		Main fresh = shown(main);
		// The fresh folder holds two users, the two names checked below, so a third one can only
		// come from the merge.
		assertEquals(2, fresh.users.size());

		run(fresh, "月データのマージ(M)");
		choose(file);
		ok(); // マージしてもよろしいですか？
		ok(); // 完了しました。再起動します。
		// The merge ends with a restart; the users come back sorted by name with みらい 三郎 third, and
		// that user's day 3 is at jisseki index 2.
		Main merged = shown(fresh);
		assertEquals(Arrays.asList("あとりえ 太郎", "トントン 花子", "みらい 三郎"),
				Arrays.asList(merged.users.get(0).name, merged.users.get(1).name, merged.users.get(2).name));
		CalendarRowItem item = Main.calBox.calModel.calRowItems.get(2);
		assertEquals(1, item.jisseki[2]);
		assertEquals("09:10-15:20", MainJobsTest.time(item, 3));
		assertEquals("○", MainJobsTest.cell(2, 3));
		assertEquals("", MainJobsTest.log());
	}

	/**
	 * Deletes depth-first, since a folder must be empty before it can be removed. listFiles
	 * returns null for a plain file, which ends the recursion, and the result of delete is not
	 * checked.
	 */
	static void delete(File f) {
		File[] children = f.listFiles();
		if (children != null) for (File c : children) delete(c);
		f.delete();
	}
}
