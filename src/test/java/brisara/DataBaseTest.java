/*
 * Exercises the database through the callers that read it back: day values, times, notes and
 * pick-ups written with the setters must reappear in CalendarRowItem.load, an office minute total
 * and the pick-up tables. One database and one Main are built once for the class, so users and
 * days written by one test stay for the others. Rows are located through db.rowNoHash, keyed by
 * the user number and city number. A daemon thread closes any shown dialog so that
 * message-reporting calls never block.
 */
package brisara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.EventQueue;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Hashtable;

import javax.swing.JDialog;

import org.junit.BeforeClass;
import org.junit.Test;

public class DataBaseTest {

	static DataBase db;
	static Main owner;

	@BeforeClass
	public static void open() throws Exception {
		// The home is reset before the database opens, so the first open finds no data and seeds
		// the sample office and users.
		TestSupport.freshHome();
		db = new DataBase();
		Main.db = db;
		owner = new Main();
		// load() reports with message dialogs; they are closed as a user pressing OK would.
		Thread closer = new Thread(() -> {
			// The loop ends only on interrupt; as a daemon thread it does not keep the JVM alive
			// after the tests.
			while(true) {
				try {
					Thread.sleep(200);
				}catch(InterruptedException e) {
					return;
				}
				// Disposal is queued onto the event thread, where Swing windows must be handled.
				EventQueue.invokeLater(() -> {
					for(Window w : Window.getWindows()) if(w instanceof JDialog && w.isShowing()) w.dispose();
				});
			}
		});
		closer.setDaemon(true);
		closer.start();
	}

	/**
	 * Clearing first leaves only hour and minute set, so time(9, 30) reads back as exactly 9:30.
	 */
	static Calendar time(int hour, int minute) {
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(Calendar.HOUR_OF_DAY, hour);
		c.set(Calendar.MINUTE, minute);
		return c;
	}

	/**
	 * The user starts 2021-01-01, and addUser must return 0. Reloading owner.users afterwards
	 * gives the new user a row when load builds one item per user.
	 */
	static User addUser(long no, int code) {
		Calendar start = Calendar.getInstance();
		start.clear();
		start.set(2021, 0, 1);
		User u = new User(no, "テスト 利用者", "東京都", "東大和市", 132209, 1, code, start, null, null, null, 0, 0, 0, 0, "",
				new long[User.jougenNum], new String[User.jougenNum]);
		assertEquals(0, User.addUser(db, u));
		User.getUsers(owner, 2021, 2);
		return u;
	}

	static ArrayList<CalendarRowItem> load(int year, int month) {
		ArrayList<CalendarRowItem> items = new ArrayList<>();
		// One item per user, each sized to the month's length, for example 28 for February 2021;
		// CalendarRowItem.load fills them in place.
		for(int i = 0; i < owner.users.size(); i++) items.add(new CalendarRowItem(YearMonth.of(year, month).lengthOfMonth()));
		CalendarRowItem.load(db, year, month, items);
		return items;
	}

	@Test
	public void firstStartSeedsSampleOfficeAndUsers() throws Exception {
		User.getUsers(owner, 2021, 4);
		assertEquals("あとりえ 太郎", owner.users.get(0).name);
		assertEquals("トントン 花子", owner.users.get(1).name);
		assertEquals(Integer.valueOf(1), db.rowNoHash.get("9999999992 132209"));
		assertEquals(9999999999L, Office.getOffice(db, 2021, 4).no);
	}

	/** Day values reach CalendarRowItem.load and the office's time query joining 時間 and 実績. */
	@Test
	public void dayValuesAreReadBackByTheirCallers() {
		User u = addUser(1000000002L, 45);
		int row = db.rowNoHash.get("1000000002 132209");
		// Day 30 does not exist in February and is skipped.
		db.setJissekis(u.no, u.cityNo, 2021, 2, new int[] { 3, 30 }, 1);
		db.setJikans(u.no, u.cityNo, 2021, 2, new int[] { 3 }, time(9, 30), time(15, 0));
		db.setBikous(u.no, u.cityNo, 2021, 2, new int[] { 3 }, "メモ");
		db.setSougeis(u.no, u.cityNo, 2021, 2, new int[] { 3 }, 2, 1);

		CalendarRowItem item = load(2021, 2).get(row);
		assertEquals(1, item.jisseki[2]);
		assertEquals(9, item.sTime.get(3).get(Calendar.HOUR_OF_DAY));
		assertEquals(30, item.sTime.get(3).get(Calendar.MINUTE));
		assertEquals(15, item.eTime.get(3).get(Calendar.HOUR_OF_DAY));
		assertEquals("メモ", item.bikous[2]);
		assertEquals(1, item.sougeiCount);

		Office office = new Office();
		office.db = db;
		office.syuruis.add(45);
		// The office has kind 45 only, and 9:30 to 15:00 on day 3 is 5.5 hours, which is 330
		// minutes.
		assertEquals(330, office.calcTanjikanH27OneMonthMinutes(2021, 2));

		// 0 deletes the day.
		db.setJissekis(u.no, u.cityNo, 2021, 2, new int[] { 3 }, 0);
		assertEquals(0, load(2021, 2).get(row).jisseki[2]);
	}

	/** The month merge writes through CalendarRowItem.save; only the flag lets an empty day delete. */
	@Test
	public void monthMergeOverwritesNoUseOnlyWithTheOption() {
		User.getUsers(owner, 2021, 5);
		User u = owner.users.get(0);
		db.setJisseki(u.no, u.cityNo, 2021, 5, 5, 1);
		CalendarRowItem merged = new CalendarRowItem(31);
		// Index 5 is day 6; day 5 (index 4) holds 1 in the database but is empty in the merged
		// item.
		merged.jisseki[5] = 16;

		// With false the empty day 5 survives; the true call below deletes it.
		merged.save(db, u, 2021, 5, false);
		CalendarRowItem item = load(2021, 5).get(0);
		assertEquals(1, item.jisseki[4]);
		assertEquals(16, item.jisseki[5]);

		merged.save(db, u, 2021, 5, true);
		assertEquals(0, load(2021, 5).get(0).jisseki[4]);

		// The pick-up tables travel as day-keyed tables from getSougeis to setSougeis.
		db.setSougeis(u.no, u.cityNo, 2021, 5, new int[] { 7 }, 3, 0);
		ArrayList<Hashtable<String, Integer>> ou = new ArrayList<>();
		ArrayList<Hashtable<String, Integer>> hk = new ArrayList<>();
		for(int i = 0; i < owner.users.size(); i++) {
			ou.add(new Hashtable<>());
			hk.add(new Hashtable<>());
		}
		// Row 0 of each table belongs to u; its day-keyed pick-ups are then written to June, where
		// day 7 reads back 3.
		db.getSougeis(2021, 5, ou, hk);
		db.setSougeis(u.no, u.cityNo, 2021, 6, ou.get(0), hk.get(0), false);
		assertEquals(3, db.getSougeiOu(u.no, u.cityNo, 2021, 6, 7));
	}

	/** A restart opens a second instance while the first is still open. */
	@Test
	public void reopeningWhileOpenKeepsDataAndDoesNotSeedAgain() throws Exception {
		File dir = Files.createTempDirectory("chooser").toFile();
		// The chosen directory must carry over to a second instance's file chooser.
		db.setSaveDirectory(new File(dir, "file"));

		DataBase second = new DataBase();
		ResultSet rs = second.s.executeQuery("SELECT COUNT(*) FROM 事業所テーブルV2");
		rs.next();
		// One office row shows that the second open did not seed the samples again.
		assertEquals(1, rs.getInt(1));
		rs.close();
		assertEquals(dir.getCanonicalFile(), second.getFileChooser().getCurrentDirectory().getCanonicalFile());
	}

	/** The restore's error path: MainJobsTest restores a real backup. */
	@Test
	public void restoreRefusesAFileThatIsNotABackup() throws Exception {
		// An empty temporary file is not a backup, so load returns false.
		File notBackup = File.createTempFile("not", "backup");
		assertFalse(db.load(notBackup, null));
	}
}
