package brisara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** 利用者設定 (add, edit, delete, CSV, reorder) and 検索, from the program's start. */
public class UserJobsTest {

	static {
		// A static block rather than @BeforeClass, so the home is moved before any code of this
		// class can load DataBase.
		TestSupport.freshHome();
	}

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("mode", "release");
		MetaMain.main(new String[0]);
	}

	/** The running program; the CSV import replaces it by a restarted one. */
	static Main main() {
		// Read on every call and never kept: after the CSV import Main.calBox.main is a different
		// Main.
		return Main.calBox.main;
	}

	static <T> T onEdt(Callable<T> c) throws Exception {
		FutureTask<T> task = new FutureTask<T>(c);
		// get() rethrows what c threw, assertion errors included, wrapped in ExecutionException,
		// so a failed check inside c fails the test.
		SwingUtilities.invokeAndWait(task);
		return task.get();
	}

	/** Clicks later, for buttons that open a modal dialog. */
	static void clickLater(AbstractButton b) {
		// doClick on a button that opens a modal dialog does not return until that dialog closes,
		// so running it through invokeAndWait would block the test thread for good.
		SwingUtilities.invokeLater(() -> b.doClick());
	}

	static <T> T find(Container parent, Class<T> type, String text) {
		for (Component c : parent.getComponents()) {
			// A non-null text is read through an AbstractButton cast, so it only works for button
			// types; with null the first component of the type, depth first, is returned.
			if (type.isInstance(c) && (text == null || text.equals(((AbstractButton) c).getText()))) {
				return type.cast(c);
			}
			if (c instanceof Container) {
				T found = find((Container) c, type, text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** Waits for a showing dialog holding a component of the type (and the button text). */
	static <T> T waitFor(Class<T> type, String text) throws Exception {
		// Up to 100 polls 100 ms apart, about ten seconds, then the test fails.
		for (int i = 0; i < 100; i++) {
			T found = onEdt(() -> {
				for (Window w : Window.getWindows()) {
					// Only showing dialogs count, as a disposed one can still be listed by
					// Window.getWindows().
					if (w instanceof JDialog && w.isShowing()) {
						T t = find((JDialog) w, type, text);
						if (t != null) {
							return t;
						}
					}
				}
				return null;
			});
			if (found != null) {
				return found;
			}
			Thread.sleep(100);
		}
		throw new AssertionError("no dialog with " + type.getSimpleName() + " " + text);
	}

	static void waitGone(Component c) throws Exception {
		// Same ten-second bound as waitFor; the assert below fails if the component is still
		// showing.
		for (int i = 0; i < 100 && onEdt(() -> c.isShowing()); i++) {
			Thread.sleep(100);
		}
		assertFalse(onEdt(() -> c.isShowing()));
	}

	/** Answers a message or question with its first button (OK / はい); returns the message. */
	static String answer() throws Exception {
		JOptionPane pane = waitFor(JOptionPane.class, null);
		return onEdt(() -> {
			// Setting the value closes the pane's dialog as its first button would; OK_OPTION and
			// YES_OPTION are both 0, so this also answers はい.
			pane.setValue(JOptionPane.OK_OPTION);
			return pane.getMessage().toString();
		});
	}

	/** 利用者設定 opened from its button in the main window. */
	static UserTable openUserTable() throws Exception {
		clickLater(find(main().frame.getContentPane(), AbstractButton.class, "利用者設定"));
		return waitFor(UserTable.class, null);
	}

	static void close(UserTable ut) throws Exception {
		onEdt(() -> { ut.closeButton.doClick(); return null; });
		waitGone(ut);
	}

	/** The form opened by a button of the user list; its OK button holds it as listener. */
	static UserEditDialog openEditor(AbstractButton button) throws Exception {
		clickLater(button);
		AbstractButton ok = waitFor(AbstractButton.class, "OK");
		for (ActionListener l : ok.getActionListeners()) {
			if (l instanceof UserEditDialog) {
				return (UserEditDialog) l;
			}
		}
		throw new AssertionError("no UserEditDialog");
	}

	/** Fills the form for a new user of the office's kind 63, starting on the given day of the month shown. */
	static void fill(UserEditDialog ued, String no, String name, int day) throws Exception {
		int year = Main.calBox.calModel.year;
		// calModel.month runs 1 to 12 and Calendar months 0 to 11, so March is 3 here and 2 in the
		// set below.
		int month = Main.calBox.calModel.month;
		onEdt(() -> {
			ued.numberField.setText(no);
			ued.nameField.setText(name);
			ued.kanaField.setText("ﾃｽﾄ");
			ued.kenCombo.setSelectedItem("神奈川県");
			// as the date picker's OK sets the date and its label
			ued.serviceStartCal.set(year, month - 1, day);
			ued.serviceStartLabel.setText(String.format("%d-%02d-%02d", year, month, day));
			return null;
		});
	}

	static void ok(UserEditDialog ued) throws Exception {
		clickLater(ued.okButton);
		waitGone(ued.okButton);
	}

	static User user(long no) {
		for (User u : main().users) {
			if (u.no == no) {
				return u;
			}
		}
		return null;
	}

	static JTable tableOf(UserTable ut) {
		return find(ut, JTable.class, null);
	}

	static void select(UserTable ut, int row) throws Exception {
		JTable t = tableOf(ut);
		onEdt(() -> {
			t.setRowSelectionInterval(row, row);
			// A mouse release on that row is sent as well as the selection, for listeners that
			// react to clicks; it lands 2 pixels into the row's first cell.
			t.dispatchEvent(new MouseEvent(t, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(), 0,
					2, t.getCellRect(row, 0, true).y + 2, 1, false, MouseEvent.BUTTON1));
			return null;
		});
	}

	/** Rows of every table with a 受給者証番号 column that hold the user. */
	static List<String> tablesHolding(long no) throws Exception {
		List<String> found = new ArrayList<String>();
		DatabaseMetaData md = Main.db.con.getMetaData();
		// The table name is quoted so it is matched exactly as the metadata reports it, case
		// included.
		try (ResultSet cols = md.getColumns(null, null, "%", "受給者証番号")) {
			while (cols.next()) {
				String table = cols.getString("TABLE_NAME");
				try (PreparedStatement ps = Main.db.con.prepareStatement(
						"SELECT COUNT(*) FROM \"" + table + "\" WHERE 受給者証番号 = ?")) {
					ps.setLong(1, no);
					try (ResultSet rs = ps.executeQuery()) {
						rs.next();
						if (rs.getInt(1) > 0) {
							found.add(table);
						}
					}
				}
			}
		}
		return found;
	}

	/**
	 * Shows January 2036 with, set through 事業所設定, an office of exactly these kinds. The month
	 * shown is saved first as it is, so the months before 2036 keep their office.
	 */
	static void officeMonth(int... kinds) throws Exception {
		saveOffice(null);
		onEdt(() -> { Main.calBox.setCalendar(2036, 1); return null; });
		saveOffice(kinds);
	}

	/** 事業所設定 of the month shown, saved with exactly these kinds (null: as it is). */
	static void saveOffice(int[] kinds) throws Exception {
		clickLater(find(main().frame.getContentPane(), AbstractButton.class, Main.OFFICE));
		OfficeTable t = waitFor(OfficeTable.class, null);
		onEdt(() -> {
			// doClick toggles, so a box is clicked only when its state differs from the wanted
			// one; with kinds null every box stays as it is.
			for (int i = 0; kinds != null && i < OfficeTable.SYURUIS.length; i++) {
				boolean wanted = false;
				for (int kind : kinds) {
					wanted |= kind == OfficeTable.SYURUIS[i];
				}
				if (t.syuruiChecks[i].isSelected() != wanted) {
					t.syuruiChecks[i].doClick();
				}
			}
			t.okButton.doClick();
			return null;
		});
		waitGone(t);
	}

	/** Every button with the text, in the order shown. */
	static void buttons(Container parent, String text, List<AbstractButton> found) {
		for (Component c : parent.getComponents()) {
			if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())) {
				found.add((AbstractButton) c);
			}
			if (c instanceof Container) {
				buttons((Container) c, text, found);
			}
		}
	}

	/** A failed test leaves no dialog open for the next. */
	@After
	public void closeDialogs() throws Exception {
		// Disposing a modal dialog also lets a doClick still waiting inside it return on the event
		// thread.
		onEdt(() -> {
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog) {
					w.dispose();
				}
			}
			return null;
		});
	}

	@Test
	public void addRefusesAnEmptyNameThenStoresTheUser() throws Exception {
		UserTable ut = openUserTable();
		int before = main().users.size();
		UserEditDialog ued = openEditor(ut.addButton);
		fill(ued, "1234567890", "", 15);
		clickLater(ued.okButton);
		assertEquals("氏名を入力してください。", answer());
		// The refused add must leave the list untouched; the form stays open with its input.
		assertEquals(before, main().users.size());

		onEdt(() -> { ued.nameField.setText("山田 一郎"); return null; });
		ok(ued);
		User u = user(1234567890L);
		assertNotNull(u);
		assertEquals("山田 一郎", u.name);
		assertEquals("神奈川県", u.ken);
		assertEquals(141003, u.cityNo);
		assertEquals(15, u.serviceStartDate.get(java.util.Calendar.DATE));
		// in the list and in the calendar, and stored
		assertEquals(before + 1, (int) onEdt(() -> tableOf(ut).getRowCount()));
		// A new user is appended last, so its calendar row is the old user count.
		assertEquals("山田 一郎", onEdt(() -> Main.calBox.calTable.getValueAt(before, 0)));
		close(ut);
		assertTrue(tablesHolding(1234567890L).contains("利用者テーブルV41"));
	}

	@Test
	public void addStoresAKanaTypedInFullWidthWithItsLongVowels() throws Exception {
		UserTable ut = openUserTable();
		UserEditDialog ued = openEditor(ut.addButton);
		fill(ued, "1234567891", "佐藤 優希", 1);
		// typed in full-width, then the field is left
		onEdt(() -> {
			ued.kanaField.setText("サトー　ユーキ");
			ued.focusLost(new FocusEvent(ued.kanaField, FocusEvent.FOCUS_LOST));
			return null;
		});
		ok(ued);
		close(ut);
		assertEquals("ｻﾄｰ ﾕｰｷ", user(1234567891L).kana);
	}

	@Test
	public void editStoresTheChangedUser() throws Exception {
		UserTable ut = openUserTable();
		// 9999999992 and 9999999991 are present without being added here, so they come with the
		// fresh data folder.
		User u = user(9999999992L);
		int row = main().users.indexOf(u);
		select(ut, row);
		// a date picked (as the date picker's OK sets it) then キャンセル: the user keeps its date
		int startDay = u.serviceStartDate.get(java.util.Calendar.DATE);
		UserEditDialog cancelled = openEditor(ut.editButton);
		onEdt(() -> {
			// startDay + 1 may pass the month's end; Calendar rolls it over, still to a different
			// date.
			cancelled.serviceStartCal.set(java.util.Calendar.DATE, startDay + 1);
			cancelled.cancelButton.doClick();
			return null;
		});
		waitGone(cancelled.okButton);
		assertEquals(startDay, user(9999999992L).serviceStartDate.get(java.util.Calendar.DATE));

		UserEditDialog ued = openEditor(ut.editButton);
		assertEquals(u.name, onEdt(() -> ued.nameField.getText()));
		onEdt(() -> {
			ued.nameField.setText("トントン 花代");
			// The radio's index is the stored 所得区分: index 5 reads back as 5.
			ued.syotokuRadio[5].doClick();
			return null;
		});
		ok(ued);
		assertEquals("トントン 花代", user(9999999992L).name);
		assertEquals(5, user(9999999992L).syotokuKubun);
		// The list and the calendar show the new name in the same row, so an edit keeps the user's
		// place.
		assertEquals("トントン 花代", onEdt(() -> tableOf(ut).getValueAt(row, 0)));
		assertEquals("トントン 花代", onEdt(() -> Main.calBox.calTable.getValueAt(row, 0)));
		close(ut);
		try (PreparedStatement ps = Main.db.con.prepareStatement(
				"SELECT 氏名, 所得区分 FROM 利用者テーブルV41 WHERE 受給者証番号 = ?")) {
			ps.setLong(1, 9999999992L);
			ResultSet rs = ps.executeQuery();
			assertTrue(rs.next());
			assertEquals("トントン 花代", rs.getString(1));
			assertEquals(5, rs.getInt(2));
		}
	}

	/** 関係機関連携Ⅰ/Ⅱ, 就労移行連携 and 帰宅時支援 ticked in the month's 明細書 outlive an unchanged edit. */
	@Test
	public void anUnchangedEditKeepsTheAddOnsTickedInTheStatement() throws Exception {
		int year = Main.calBox.calModel.year;
		int month = Main.calBox.calModel.month;
		// No zero padding: year 2036, month 1 gives 2036-1-1.
		String ym = year + "-" + month + "-" + 1;
		User u = user(9999999991L);
		// as the 明細書's boxes store them
		java.util.Calendar first = java.util.Calendar.getInstance();
		first.set(year, month - 1, 1);
		// One Calendar is shared by the three fields; below only that each is set is checked.
		u.kankeiKikanRenkei1Date = u.kankeiKikanRenkei2Date = u.syuurouIkouRenkeiDate = first;
		u.kitakujisien = 2;
		u.saveKankeiKikanRenkeiDates(Main.db, ym);
		u.saveSyuurouIkouRenkeiDate(Main.db, ym);
		u.saveKitakujisien(Main.db, ym);
		UserTable ut = openUserTable();
		select(ut, main().users.indexOf(u));
		ok(openEditor(ut.editButton));
		close(ut);
		// on the user, then as read back from the store
		for (int i = 0; i < 2; i++) {
			User v = user(9999999991L);
			assertEquals(Arrays.asList(true, true, true, 2), Arrays.asList(v.kankeiKikanRenkei1Date != null,
					v.kankeiKikanRenkei2Date != null, v.syuurouIkouRenkeiDate != null, v.kitakujisien));
			onEdt(() -> { Main.calBox.setCalendar(year, month); return null; });
		}
	}

	@Test
	public void deleteRemovesTheUserWithItsPastRecords() throws Exception {
		UserTable ut = openUserTable();
		UserEditDialog ued = openEditor(ut.addButton);
		fill(ued, "5555555555", "削除 対象", 1);
		ok(ued);
		close(ut);
		int row = main().users.indexOf(user(5555555555L));
		// a day of last month and one of this month, as the day editor stores them
		CalendarBox calBox = Main.calBox;
		int year = calBox.calModel.year;
		int month = calBox.calModel.month;
		onEdt(() -> {
			CalendarRowItem item = new CalendarRowItem(1);
			item.jisseki[0] = 1;
			item.bikous[0] = "メモ";
			// January wraps to December of the year before, e.g. month 1 of 2036 gives 2035-12.
			calBox.setCalendar(month == 1 ? year - 1 : year, month == 1 ? 12 : month - 1);
			calBox.calModel.setValueAt(item, Main.office.startTime, Main.office.endTime,
					Main.office.startTime, Main.office.endTime, 1, 1, row, 3);
			calBox.setCalendar(year, month);
			calBox.calModel.setValueAt(item, Main.office.startTime, Main.office.endTime,
					Main.office.startTime, Main.office.endTime, 1, 1, row, 2);
			return null;
		});
		// Both record tables must hold the user first, or the empty list at the end would prove
		// nothing.
		assertTrue(tablesHolding(5555555555L).contains("実績テーブルV41"));
		assertTrue(tablesHolding(5555555555L).contains("時間テーブルV41"));

		UserTable ut2 = openUserTable();
		int rows = main().users.size();
		select(ut2, row);
		clickLater(ut2.delButton);
		assertTrue(answer().startsWith("削除 対象 さんのデータを削除してもよろしいですか？"));
		// The delete finishes some time after the answer, so it is polled for up to five seconds.
		for (int i = 0; i < 50 && user(5555555555L) != null; i++) {
			Thread.sleep(100);
		}
		assertNull(user(5555555555L));
		assertEquals(rows - 1, (int) onEdt(() -> tableOf(ut2).getRowCount()));
		assertEquals(rows - 1, (int) onEdt(() -> Main.calBox.calTable.getRowCount()));
		close(ut2);
		assertEquals(new ArrayList<String>(), tablesHolding(5555555555L));
	}

	@Test
	public void addStoresTheIncomeOfAChildShortStayAndThePendingDaikibo() throws Exception {
		int year = Main.calBox.calModel.year;
		int month = Main.calBox.calModel.month;
		officeMonth(15, 24, 33);
		try {
			UserTable ut = openUserTable();
			// 短期入所, switched to 障害児: 一般1 is relabelled 4,600 yen and can be chosen
			UserEditDialog ued = openEditor(ut.addButton);
			fill(ued, "7777777771", "短期 児童", 1);
			onEdt(() -> {
				ued.radio24.doClick();
				ued.tankiJidou.doClick();
				ued.syotokuRadio[4].doClick();
				return null;
			});
			ok(ued);
			assertEquals(4, user(7777777771L).syotokuKubun);

			// 共同生活援助 with a change this month to 一体的運営21人以上
			UserEditDialog ued2 = openEditor(ut.addButton);
			fill(ued2, "7777777772", "共同 生活", 1);
			onEdt(() -> {
				ued2.radio33.doClick();
				ued2.daikibo1Check.doClick();
				List<AbstractButton> all = new ArrayList<AbstractButton>();
				buttons(SwingUtilities.getWindowAncestor(ued2.okButton), UserEditDialog.DAIKIBO3, all);
				// DAIKIBO3 appears more than once; the second in screen order is the one for a
				// change this month.
				all.get(1).doClick();
				return null;
			});
			ok(ued2);
			assertEquals(3, user(7777777772L).daikibo1);
			close(ut);
		} finally {
			// Puts the month back, as the program is shared and later tests take the month from
			// calModel.
			onEdt(() -> { Main.calBox.setCalendar(year, month); return null; });
		}
	}

	@Test
	public void addTicksTheSevereDisabilityAddOnFromTheStartDate() throws Exception {
		int year = Main.calBox.calModel.year;
		int month = Main.calBox.calModel.month;
		officeMonth(22);
		try {
			// 事業所設定 adds 重度障害者支援加算 (225787), which shows its box in the user form
			clickLater(find(main().frame.getContentPane(), AbstractButton.class, Main.OFFICE));
			OfficeTable t = waitFor(OfficeTable.class, null);
			onEdt(() -> {
				t.kasanField.setText("225787");
				t.kasanAddButton.doClick();
				t.okButton.doClick();
				return null;
			});
			waitGone(t);
			UserTable ut = openUserTable();
			UserEditDialog ued = openEditor(ut.addButton);
			fill(ued, "7777777775", "生活 介護", 10);
			// ticked before the user is stored: the add-on starts with the service
			onEdt(() -> {
				assertTrue(ued.kasanH30Check.isShowing());
				ued.kasanH30Check.doClick();
				return null;
			});
			// The add-on's date is the service start: day 10 shown in January 2036 gives
			// 2036-01-10.
			assertEquals("2036-01-10", onEdt(() -> ued.kasanH30Label.getText()));
			ok(ued);
			close(ut);
			assertTrue(user(7777777775L).kasanH30);
		} finally {
			onEdt(() -> { Main.calBox.setCalendar(year, month); return null; });
		}
	}

	@Test
	public void aStoredDecisionCodeAndContractStayWithTwoServiceHistoryRows() throws Exception {
		int year = Main.calBox.calModel.year;
		int month = Main.calBox.calModel.month;
		officeMonth(15, 24, 33);
		try {
			UserTable ut = openUserTable();
			UserEditDialog ued = openEditor(ut.addButton);
			fill(ued, "7777777773", "同行 援護", 1);
			onEdt(() -> {
				ued.radio15.doClick();
				ued.keiyakuRyou15Field.setText("10");
				ued.radio154000.doClick();
				return null;
			});
			ok(ued);
			close(ut);
			// the service changed to 同行援護 twice before this month, and in December the contract
			// to 20 hours, 契約番号 2
			int cityNo = user(7777777773L).cityNo;
			try (PreparedStatement ps = Main.db.con.prepareStatement(
					"INSERT INTO サービス種類更新テーブル VALUES (?, ?, 15, ?, 0, NULL)")) {
				for (String date : new String[] {"2035-11-01", "2035-12-01"}) {
					ps.setLong(1, 7777777773L);
					ps.setInt(2, cityNo);
					ps.setDate(3, java.sql.Date.valueOf(date));
					ps.executeUpdate();
				}
			}
			try (PreparedStatement ps = Main.db.con.prepareStatement(
					"INSERT INTO 契約更新テーブル VALUES (?, ?, 0, 20, 2, ?, 0, NULL)")) {
				ps.setLong(1, 7777777773L);
				ps.setInt(2, cityNo);
				ps.setDate(3, java.sql.Date.valueOf("2035-12-01"));
				ps.executeUpdate();
			}
			// Reloading January 2036 reads the user back together with the history rows just
			// inserted.
			onEdt(() -> { Main.calBox.setCalendar(2036, 1); return null; });
			User u = user(7777777773L);
			assertEquals("154000", u.ketteiCode);
			assertEquals(Arrays.asList(0, 20, 2), Arrays.asList(u.keiyakuGensoku, u.keiyakuRyou, u.keiyakuNo));
		} finally {
			onEdt(() -> { Main.calBox.setCalendar(year, month); return null; });
		}
	}

	@Test
	public void csvExportThenImportBringsBackTheUsersAndRestarts() throws Exception {
		// The CSV is read and written in the default charset, as the program runs with MS932.
		assumeTrue(Charset.defaultCharset().newEncoder().canEncode("利用者"));
		UserTable ut = openUserTable();
		UserEditDialog ued = openEditor(ut.addButton);
		fill(ued, "3333333333", "佐藤 三郎", 1);
		ok(ued);
		int users = main().users.size();

		// export
		clickLater(ut.saveButton);
		JFileChooser saver = waitFor(JFileChooser.class, null);
		File dir = Files.createTempDirectory("csv").toFile();
		File csv = onEdt(() -> {
			// The chooser's proposed name is kept but moved to a temp folder; its ending is
			// checked below.
			File f = new File(dir, saver.getSelectedFile().getName());
			saver.setSelectedFile(f);
			saver.approveSelection();
			return f;
		});
		assertEquals("ファイルの保存が完了しました。", answer());
		assertTrue(csv.getName().endsWith("利用者設定.csv"));
		List<String> lines = Files.readAllLines(csv.toPath(), Charset.defaultCharset());
		assertTrue(lines.get(0).startsWith("#氏名,氏名ｶﾅ,保護者氏名,保護者氏名ｶﾅ,受給者証番号,市町村番号,所得区分,"));
		// 所得区分 is written as its label, not its number.
		assertTrue(lines.stream().anyMatch(l -> l.startsWith("佐藤 三郎,ﾃｽﾄ,,,3333333333,141003,生活保護,63,")));

		// the user deleted, a user of the file's own and a row without a name (skipped) added
		select(ut, main().users.indexOf(user(3333333333L)));
		clickLater(ut.delButton);
		answer();
		lines.add("高橋 四郎,ﾀｶﾊｼ ｼﾛｳ,高橋 父,,4444444444,271004,一般2,63,2026/11/01,,1,2026/11/01");
		lines.add(",,名無し,,6666666666,132209,一般1,63,2026/11/01,,1,2026/11/01");
		// あとりえ 太郎 updated to start on the 2nd, with no contract date: the contract starts then too
		String start = String.format("%d/%02d/02", Main.calBox.calModel.year, Main.calBox.calModel.month);
		for (int i = 0; i < lines.size(); i++) {
			// The limit -1 keeps trailing empty fields, so a row ending in commas still counts 12
			// fields.
			String[] f = lines.get(i).split(",", -1);
			// Fields 8 and 11 are the service and contract start, where the two added rows put
			// their dates.
			if (f.length == 12 && f[4].equals("9999999991")) {
				f[8] = start;
				f[11] = "";
				lines.set(i, String.join(",", f));
			}
		}
		// Written back in the default charset, the one the program reads the file with.
		Files.write(csv.toPath(), lines, Charset.defaultCharset());

		// import: the program restarts
		Main old = main();
		clickLater(ut.loadButton);
		JFileChooser loader = waitFor(JFileChooser.class, null);
		onEdt(() -> {
			loader.setSelectedFile(csv);
			loader.approveSelection();
			return null;
		});
		// The first message is closed unread; the second must be the completion notice.
		answer();
		assertTrue(answer().startsWith("利用者設定ファイルの読み込みが完了しました。"));
		// The restart replaces Main.calBox.main; it is polled for up to ten seconds.
		for (int i = 0; i < 100 && main() == old; i++) {
			Thread.sleep(100);
		}
		assertTrue(main() != old);
		// The old frame must be disposed, not just hidden.
		assertFalse(onEdt(() -> old.frame.isDisplayable()));
		assertTrue(onEdt(() -> main().frame.isShowing()));
		// users + 1: 3333333333 deleted and brought back by the file, 4444444444 new, the nameless
		// row skipped.
		assertEquals(users + 1, main().users.size());
		assertEquals("佐藤 三郎", user(3333333333L).name);
		assertEquals(141003, user(3333333333L).cityNo);
		assertEquals(2, user(9999999991L).serviceStartDate.get(java.util.Calendar.DATE));
		assertEquals(2, user(9999999991L).keiyakuStartDate.get(java.util.Calendar.DATE));
		User takahashi = user(4444444444L);
		assertEquals("高橋 四郎", takahashi.name);
		assertEquals("大阪府", takahashi.ken);
		// 一般2 in the file is stored as 5.
		assertEquals(5, takahashi.syotokuKubun);
		assertEquals("高橋 父", takahashi.parentName);
		assertNull(user(6666666666L));
	}

	@Test
	public void reorderButtonsStayDisabledWithoutALicence() throws Exception {
		// Relies on the fresh data folder holding no licence.
		assertFalse(main().licensed);
		UserTable ut = openUserTable();
		select(ut, 1);
		assertTrue(ut.editButton.isEnabled());
		assertTrue(ut.delButton.isEnabled());
		assertFalse(ut.upButton.isEnabled());
		assertFalse(ut.downButton.isEnabled());
		close(ut);
	}

	/** 上へ on row 1, then 下へ on row 0, through the handler behind the licence check. */
	@Test
	public void reorderedUsersKeepTheirOrderInTheListTheCalendarAndAfterAReload() throws Exception {
		String a = main().users.get(0).name, b = main().users.get(1).name;
		for (int row : new int[] { 1, 0 }) {
			UserTable ut = openUserTable();
			select(ut, row);
			AbstractButton button = row == 1 ? ut.upButton : ut.downButton;
			List<Object> shown = onEdt(() -> {
				// The handler is called directly, since doClick on a disabled button fires no
				// action.
				ut.actionPerformed(new ActionEvent(button, ActionEvent.ACTION_PERFORMED, button.getActionCommand()));
				return Arrays.asList(tableOf(ut).getValueAt(0, 0), tableOf(ut).getValueAt(1, 0),
						Main.calBox.calTable.getValueAt(0, 0), Main.calBox.calTable.getValueAt(1, 0));
			});
			close(ut);
			List<Object> reloaded = onEdt(() -> {
				// Reopening the same month reloads the rows from the store, so this checks that
				// the order was saved.
				Main.calBox.setCalendar(Main.calBox.calModel.year, Main.calBox.calModel.month);
				return Arrays.asList(Main.calBox.calTable.getValueAt(0, 0), Main.calBox.calTable.getValueAt(1, 0));
			});
			// Up on row 1 swaps a and b; down on row 0 of the swapped list swaps them back.
			List<Object> order = row == 1 ? Arrays.asList(b, a) : Arrays.asList(a, b);
			assertEquals(order, shown.subList(0, 2));
			assertEquals(order, shown.subList(2, 4));
			assertEquals(order, reloaded);
		}
	}

	@Test
	public void findSelectsTheUsersRow() throws Exception {
		Main main = main();
		int last = main.users.size() - 1;
		String name = main.users.get(last).name;
		// Nothing selected, so any selection afterwards comes from the search.
		onEdt(() -> { Main.calBox.calTable.clearSelection(); return null; });
		clickLater(main.findItem);
		FindDialog fd = waitFor(FindDialog.class, null);
		onEdt(() -> {
			fd.findField.setText(name);
			fd.nextButton.doClick();
			return null;
		});
		JTable cal = Main.calBox.calTable;
		assertEquals(last, (int) onEdt(() -> cal.getSelectedRow()));
		// the calendar selects cells: the found user's name cell is highlighted
		assertTrue(onEdt(() -> cal.isCellSelected(last, 0)));
		// The found row is also scrolled into view.
		assertTrue(onEdt(() -> cal.getVisibleRect().intersects(cal.getCellRect(last, 0, false))));
		// a miss either way, with nothing selected, leaves later searches working
		for (AbstractButton miss : new AbstractButton[] { fd.prevButton, fd.nextButton }) {
			onEdt(() -> {
				cal.clearSelection();
				fd.findField.setText("該当なし");
				miss.doClick();
				fd.findField.setText(name);
				fd.nextButton.doClick();
				return null;
			});
			assertTrue(onEdt(() -> cal.isCellSelected(last, 0)));
		}
		onEdt(() -> { fd.closeButton.doClick(); return null; });
		waitGone(fd);
	}
}
