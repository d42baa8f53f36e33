package brisara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Formatter;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.swing.AbstractButton;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.CompoundBorder;
import javax.swing.border.TitledBorder;
import javax.swing.text.JTextComponent;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DateTime;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The billing outputs on screen: 明細書, 実績記録票 and the 合計金額 dialog, opened from the calendar
 * the way a user clicks them. This month holds the sample office (放課後等デイ, 重症心身, 定員5); next
 * month the office is set to 33/43/46/47/52 through 事業所設定 and gets users of its own. Unit price
 * 10.00 円 everywhere (no 地域区分 data: その他).
 */
public class BillingDialogsTest {

	static {
		// Runs when the class loads, ahead of the @BeforeClass start.
		TestSupport.freshHome();
	}

	/**
	 * Shared by every test; the users stay null until adultMonth first runs.
	 */
	static CalendarBox calBox;
	static CalendarTableModel model;
	static int year, month;
	static User u46, u4346, u33, u47, u52;

	@BeforeClass
	public static void start() throws Exception {
		// Set before MetaMain.main so that startup already sees it.
		System.setProperty("mode", "release");
		MetaMain.main(new String[0]);
		calBox = Main.calBox;
		model = calBox.calModel;
		year = model.year;
		month = model.month;
	}

	// the calendar reads the users again on every month load, so rows are found by 受給者証番号
	static int row(User user) {
		// Users are matched by number, since a month load reads new User objects. A user with no
		// row in the shown month fails the test.
		for (int i = 0; i < model.users.size(); i++) {
			if (model.users.get(i).no == user.no) {
				return i;
			}
		}
		throw new AssertionError("no row for " + user.name);
	}

	/**
	 * Call this from the test thread only. SwingUtilities.invokeAndWait throws an Error on the
	 * event dispatch thread, so no callable passed here may call onEdt or texts itself. An
	 * exception or failed assertion inside the callable comes back from task.get() wrapped in an
	 * ExecutionException.
	 */
	static <T> T onEdt(Callable<T> c) throws Exception {
		FutureTask<T> task = new FutureTask<T>(c);
		SwingUtilities.invokeAndWait(task);
		return task.get();
	}

	// this month (0) or the next (1)
	static void showMonth(int offset) throws Exception {
		// model.month is 1-based and m is a 0-based month count, so the division and remainder
		// carry into the next year. Month 12 with offset 1 gives m 12, hence year + 1 and month 1.
		// Month 11 with offset 3 gives m 13, hence year + 1 and month 2.
		int m = month - 1 + offset;
		onEdt(() -> {
			calBox.setCalendar(year + m / 12, m % 12 + 1);
			return null;
		});
	}

	// as the day editor's OK stores a day (○ plus flags) with the office's times
	static void enterDays(User user, int flags, int... days) throws Exception {
		onEdt(() -> {
			CalendarRowItem item = new CalendarRowItem(1);
			// Bit 0 is the ○ of the day, and flags adds the rest, such as 0x4000 for 休業日.
			item.jisseki[0] = 1 | flags;
			model.setValueAt(item, Main.office.startTime, Main.office.endTime, Main.office.startTime,
					Main.office.endTime, 0, 0, new int[] { row(user) }, days);
			return null;
		});
	}

	/**
	 * Depth-first, each container before its children. find and texts depend on this order: the
	 * first match is the earliest in the tree.
	 */
	static List<Component> all(Container parent) {
		List<Component> list = new ArrayList<Component>();
		for (Component c : parent.getComponents()) {
			list.add(c);
			if (c instanceof Container) {
				list.addAll(all((Container) c));
			}
		}
		return list;
	}

	static String text(Component c) {
		if (c instanceof JLabel) {
			return ((JLabel) c).getText();
		}
		if (c instanceof AbstractButton) {
			return ((AbstractButton) c).getText();
		}
		return c instanceof JTextComponent ? ((JTextComponent) c).getText() : null;
	}

	// the texts a dialog shows, in order, joined with "|"
	static String texts(JDialog d) throws Exception {
		return onEdt(() -> {
			StringBuilder sb = new StringBuilder();
			for (Component c : all(d.getContentPane())) {
				String t = text(c);
				// Components not on screen are left out, and so are blank texts.
				if (t != null && t.strip().length() > 0 && c.isShowing()) {
					sb.append(t.strip()).append('|');
				}
			}
			return sb.toString();
		});
	}

	static <T extends Component> T find(Container parent, Class<T> type, String textStart) {
		for (Component c : all(parent)) {
			if (type.isInstance(c) && (textStart == null || (text(c) != null && text(c).startsWith(textStart)))) {
				return type.cast(c);
			}
		}
		return null;
	}

	// the text fields in the same panel as the label whose text has label in it
	static List<JTextField> fieldsBy(JDialog d, String label) {
		Component labelComp = null;
		for (Component c : all(d.getContentPane())) {
			if (labelComp == null && c instanceof JLabel && String.valueOf(((JLabel) c).getText()).contains(label)) {
				labelComp = c;
			}
		}
		List<JTextField> list = new ArrayList<JTextField>();
		for (Component c : all(labelComp.getParent())) {
			if (c instanceof JTextField) {
				list.add((JTextField) c);
			}
		}
		return list;
	}

	static Set<Window> showing() {
		Set<Window> set = new HashSet<Window>();
		for (Window w : Window.getWindows()) {
			if (w.isShowing()) {
				set.add(w);
			}
		}
		return set;
	}

	/**
	 * Take the snapshot before the action that opens the dialog. The first JDialog showing now and
	 * not in it is returned. It polls 100 times at 100 ms, so it gives up after about ten seconds.
	 */
	static JDialog waitDialog(Set<Window> before) throws Exception {
		for (int i = 0; i < 100; i++) {
			Thread.sleep(100);
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing() && !before.contains(w)) {
					return (JDialog) w;
				}
			}
		}
		throw new AssertionError("no dialog opened");
	}

	// a click on a button cell of the calendar: 明細書 (fromEnd 2) or 実績 (fromEnd 1)
	static JDialog click(User user, int fromEnd) throws Exception {
		Set<Window> before = showing();
		int row = row(user);
		Rectangle r = onEdt(() -> calBox.calTable.getCellRect(row, model.getColumnCount() - fromEnd, true));
		// The press is posted with invokeLater rather than sent through onEdt. If the dialog it
		// opens is modal, invokeAndWait would not return until that dialog closed, so the test
		// thread polls for the new window instead. The point two pixels in from the corner lies
		// inside the cell, not on its border.
		SwingUtilities.invokeLater(() -> calBox.calTable.dispatchEvent(new MouseEvent(calBox.calTable,
				MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), InputEvent.BUTTON1_DOWN_MASK,
				r.x + 2, r.y + 2, 1, false, MouseEvent.BUTTON1)));
		return waitDialog(before);
	}

	static void close(JDialog d) throws Exception {
		onEdt(() -> {
			// The button is pressed rather than the dialog disposed, so the dialog's own closing
			// action runs; the saved-and-read-back tests rely on that. A dialog without the button
			// is only disposed.
			JButton button = find(d.getContentPane(), JButton.class, "閉じる");
			if (button != null) {
				button.doClick();
			} else {
				d.dispose();
			}
			return null;
		});
	}

	/**
	 * Counted from the last column: 3 holds the billed total (an Integer, or a notice String for a
	 * kind not ready), 4 holds the user's share.
	 */
	static Object cell(User user, int fromEnd) throws Exception {
		return onEdt(() -> model.getValueAt(row(user), model.getColumnCount() - fromEnd));
	}

	static User sample(int i) throws Exception {
		showMonth(0);
		return model.users.get(i);
	}

	static User user(long no, String name, int kind, Calendar start) {
		User u = new User(no, name, "東京都", "東大和市", 132209, 4, kind, start, null, null, null, 0, 0, 0, 0, "",
				new long[User.jougenNum], new String[User.jougenNum]);
		u.ketteiCode = User.getKetteiCode(kind, 0, 0, 0);
		return u;
	}

	/**
	 * Next month: 事業所設定 gives the office 33, 43, 46, 47 and 52 (定員区分5 = 20人以下, 平均工賃1,
	 * 職員配置1 = 7.5:1), 利用者設定 adds one user per kind (所得区分4) and a 43 user who moves to 46 on
	 * the 15th, and the days are entered. Days 1-2 of 43, 16-18 of 46: the 15th is the start.
	 */
	static void adultMonth() throws Exception {
		// All tests share this static state and may run in any order, so the setup runs once and
		// later calls only show its month. u46 being set marks that it ran.
		if (u46 != null) {
			showMonth(1);
			return;
		}
		// this month's settings saved as they are: without them this month would read next month's
		// (the sample office reads forward)
		showMonth(0);
		onEdt(() -> {
			JDialog dialog = new JDialog(calBox.main.frame, "事業所設定", true);
			new OfficeTable(Main.office, calBox, dialog).okButton.doClick();
			return null;
		});
		showMonth(1);
		onEdt(() -> {
			JDialog dialog = new JDialog(calBox.main.frame, "事業所設定", true);
			OfficeTable table = new OfficeTable(Main.office, calBox, dialog);
			table.nameField.setText("就労テスト事業所");
			for (int i = 0; i < OfficeTable.SYURUIS.length; i++) {
				int kind = OfficeTable.SYURUIS[i];
				// Every other kind is unticked, so the office has exactly these five.
				table.syuruiChecks[i].setSelected(kind == 33 || kind == 43 || kind == 46 || kind == 47 || kind == 52);
			}
			table.teiinCombo.setSelectedItem("5");
			table.koutinCombo.setSelectedItem("1");
			table.shokuinhaitiBCombo.setSelectedItem("1");
			table.okButton.doClick();

			// users of some months already, so no 初期加算; the 46 part of the 43 user starts on the 15th
			Calendar start = Calendar.getInstance();
			start.clear();
			// Calendar months are 0-based, so model.month - 4 is three months before the shown
			// month. A negative month rolls back into the previous year: model.month 2 gives
			// October of last year. clear() first leaves the time of day at zero.
			start.set(model.year, model.month - 4, 1);
			Calendar day15 = Calendar.getInstance();
			day15.clear();
			// The 15th of the shown month (model.month - 1 as 0-based).
			day15.set(model.year, model.month - 1, 15);
			u46 = user(1000000001L, "就労 一郎", 46, start);
			u4346 = user(1000000002L, "移行 二郎", 43, start);
			u4346.serviceSyuruiCode1 = 46;
			u4346.service1StartDate = day15;
			u33 = user(1000000003L, "共同 三郎", 33, start);
			u47 = user(1000000004L, "定着 四郎", 47, start);
			u52 = user(1000000005L, "相談 五郎", 52, start);
			u52.keikaku = true;
			UserTable users = new UserTable(Main.db, calBox.main.users, Main.office, calBox,
					new JDialog(calBox.main.frame, "利用者設定", true));
			for (User u : new User[] { u46, u4346, u33, u47, u52 }) {
				// addUser returns 0 when the user is stored.
				assertEquals(0, users.addUser(u));
			}
			return null;
		});
		enterDays(u46, 0, 1, 2, 3, 4, 7);
		enterDays(u4346, 0, 1, 2, 16, 17, 18);
		enterDays(u33, 0, 1, 2);
		enterDays(u47, 0, 10);
	}

	/**
	 * The month after next (2) reads next month's office settings; 事業所設定 adds the 加算 codes
	 * 246069 (短期 only), 476865 and 476870 (就労定着) for it. Days: 就労 一郎 (46) the 1st, 移行 二郎
	 * (46 from last month's 15th) the 1st to 5th; 定着 四郎 (47) the 1st and 2nd. Month 3 adds kind 55
	 * to the office and has no days.
	 */
	static void thirdMonth() throws Exception {
		adultMonth();
		showMonth(2);
		// The 476865 add-on on the office marks that this month was set up before, so a second
		// call only loads the month.
		if (Main.office.kasans.contains(476865)) {
			return;
		}
		onEdt(() -> {
			JDialog dialog = new JDialog(calBox.main.frame, "事業所設定", true);
			OfficeTable table = new OfficeTable(Main.office, calBox, dialog);
			for (String code : new String[] { "246069", "476865", "476870" }) {
				table.kasanField.setText(code);
				table.kasanAddButton.doClick();
			}
			table.okButton.doClick();
			return null;
		});
		// The month is loaded again after the settings are stored, and only then are the days
		// entered.
		showMonth(2);
		enterDays(u46, 0, 1);
		enterDays(u4346, 0, 1, 2, 3, 4, 5);
		enterDays(u47, 0, 1, 2);
	}

	static void fourthMonth() throws Exception {
		thirdMonth();
		showMonth(3);
		// Kind 55 on the office marks that this setup already ran.
		if (Main.office.syuruis.contains(55)) {
			return;
		}
		onEdt(() -> {
			JDialog dialog = new JDialog(calBox.main.frame, "事業所設定", true);
			OfficeTable table = new OfficeTable(Main.office, calBox, dialog);
			for (int i = 0; i < OfficeTable.SYURUIS.length; i++) {
				if (OfficeTable.SYURUIS[i] == 55) {
					table.syuruiChecks[i].setSelected(true);
				}
			}
			table.okButton.doClick();
			return null;
		});
		showMonth(3);
	}

	// the 明細 lines of the user's statement in the 国保連 file (written behind the licence check)
	static String fileLines(User user) throws Exception {
		return onEdt(() -> {
			// A Formatter with no destination collects into a StringBuilder, which toString
			// returns.
			Formatter f = new Formatter();
			new Meisaisyo(model.meisais.get(row(user)), 0, f).getRecord();
			return f.toString();
		});
	}

	// 利用者設定: the user of the calendar row changed and saved
	static void changeUser(User user, java.util.function.Consumer<User> change) throws Exception {
		onEdt(() -> {
			User u = model.users.get(row(user));
			// The change is made on a copy, so updateUser gets the stored user unchanged beside
			// the new one. Only after it returns 0 is the row's user overwritten and the calendar
			// told.
			User changed = new User();
			changed.update(u);
			change.accept(changed);
			UserTable users = new UserTable(Main.db, calBox.main.users, Main.office, calBox,
					new JDialog(calBox.main.frame, "利用者設定", true));
			assertEquals(0, users.updateUser(u, changed));
			u.update(changed);
			users.userUpdated(u);
			return null;
		});
	}

	// ---------------------------------------------------------------- the jobs

	@Test
	public void meisaiShowsTheMonthsCodesUnitsAndAmounts() throws Exception {
		User user = sample(0);
		enterDays(user, 0, 1, 2);
		enterDays(user, 0x4000, 5); // 休業日
		JDialog d = click(user, 2);
		String t = texts(d);
		close(d);
		// 放デイ７ 1756 (授業終了後) x2 + 放デイ１４ 2038 (休業日) x1 = 5550 units at 10.00 円
		assertTrue(t, t.contains("①　放デイ７|1756|利用日数|2 日|"));
		assertTrue(t, t.contains("②　放デイ１４|2038|利用日数|1 日|"));
		// 5550 units x 10.00 円 = 55,500 円.
		assertTrue(t, t.contains("総費用額|55,500 円|"));
		// 所得区分1: 上限月額 0, so the 1割 (5,550) is adjusted to 0
		assertTrue(t, t.contains("利用者負担上限月額①|0 円|") && t.contains("利用者負担額②|直接入力する|5,550|"));
		assertTrue(t, t.matches("(?s).*調整後確定利用者負担額（.-.）\\|0 円\\|.*"));
		assertEquals(0, cell(user, 4));
		assertEquals(55500, cell(user, 3));
	}

	@Test
	public void jougenKanriIsSavedAndReadBack() throws Exception {
		User user = sample(1);
		onEdt(() -> {
			// 利用者設定: 所得区分4 and 上限額管理 by another office
			User changed = new User();
			changed.update(user);
			changed.syotokuKubun = 4;
			changed.jougen = 1;
			changed.jougenNo = 1234567890L;
			changed.jougenName = "よその事業所";
			UserTable users = new UserTable(Main.db, calBox.main.users, Main.office, calBox,
					new JDialog(calBox.main.frame, "利用者設定", true));
			assertEquals(0, users.updateUser(user, changed));
			user.update(changed);
			users.userUpdated(user);
			return null;
		});
		enterDays(user, 0, 1, 2, 3);
		JDialog d = click(user, 2);
		// 1756 x 3 = 52,680 円; 1割 5,268 is capped at 4,600 (所得区分4, child)
		String t = texts(d);
		assertTrue(t, t.contains("総費用額|52,680 円|") && t.contains("利用者負担上限月額①|4,600 円|"));
		onEdt(() -> {
			find(d.getContentPane(), JRadioButton.class, KyuhuMeisaiDialog.KANRI3).doClick();
			fieldsBy(d, "上限額管理後利用者負担額").get(0).setText("3000");
			return null;
		});
		close(d);
		assertEquals(3000, cell(user, 4));
		// Loading the month again reads the users anew, so the same value afterwards shows it was
		// stored, not only held by the dialog.
		showMonth(0);
		assertEquals(3000, cell(user, 4));
		JDialog again = click(user, 2);
		boolean kanri3 = onEdt(() -> find(again.getContentPane(), JRadioButton.class, KyuhuMeisaiDialog.KANRI3).isSelected());
		String field = onEdt(() -> fieldsBy(again, "上限額管理後利用者負担額").get(0).getText());
		close(again);
		assertTrue(kanri3);
		assertEquals("3000", field);
	}

	@Test
	public void jippiIsSavedAndReadBack() throws Exception {
		User user = sample(0);
		onEdt(() -> {
			// オプション: 実費負担分を自由記述する
			JDialog dialog = new JDialog(calBox.main.frame, "オプション", true);
			OptionDialog options = new OptionDialog(dialog, calBox.main);
			JCheckBox jippi = find(options, JCheckBox.class, "実費負担分を自由記述する");
			// doClick toggles, and an earlier test may already have set the option, so it is
			// clicked only when unset.
			if (!jippi.isSelected()) {
				jippi.doClick();
			}
			options.okButton.doClick();
			return null;
		});
		JDialog d = click(user, 2);
		onEdt(() -> {
			List<JTextField> row2 = fieldsBy(d, "内容2");
			row2.get(0).setText("おやつ");
			row2.get(1).setText("300");
			return null;
		});
		close(d);
		showMonth(0);
		JDialog again = click(user, 2);
		List<String> row2 = onEdt(() -> {
			List<String> l = new ArrayList<String>();
			for (JTextField f : fieldsBy(again, "内容2")) {
				l.add(f.getText());
			}
			return l;
		});
		close(again);
		assertEquals("[おやつ, 300]", row2.toString());
	}

	@Test
	public void keikakuSoudanIsSavedAndReadBack() throws Exception {
		adultMonth();
		JDialog d = click(u52, 2);
		onEdt(() -> {
			find(d.getContentPane(), JCheckBox.class, "サービス利用支援費").doClick();
			find(d.getContentPane(), JCheckBox.class, "初回加算").doClick();
			return null;
		});
		String t = texts(d);
		close(d);
		// 利用支援Ⅰ 1522 + 計画相談初回加算 300 = 1822 units
		assertTrue(t, t.contains("合計 1,822 単位　単位数単価：10.00 円　請求額：18,220 円"));
		assertEquals(18220, cell(u52, 3));
		showMonth(1);
		assertEquals(18220, cell(u52, 3));
		JDialog again = click(u52, 2);
		boolean ticked = onEdt(() -> find(again.getContentPane(), JCheckBox.class, "サービス利用支援費").isSelected()
				&& find(again.getContentPane(), JCheckBox.class, "初回加算").isSelected());
		close(again);
		assertTrue(ticked);
	}

	@Test
	public void meisaiOfAnAdultUserAndOfAUserWithTwoKinds() throws Exception {
		adultMonth();
		JDialog d = click(u46, 2);
		String t = texts(d);
		close(d);
		// 就継ＢⅠ１１ 702 x 5 = 35,100 円; 1割 3,510 is under the cap 9,300 (所得区分4)
		assertTrue(t, t.contains("①　就継ＢⅠ１１|702|利用日数|5 日|"));
		assertTrue(t, t.contains("総費用額|35,100 円|") && t.contains("利用者負担上限月額①|9,300 円|"));
		assertEquals(3510, cell(u46, 4));

		JDialog multi = click(u4346, 2);
		t = texts(multi);
		// each kind's panel has its gap of 10 above it
		List<Integer> gaps = onEdt(() -> {
			List<Integer> l = new ArrayList<Integer>();
			for (Component c : all(multi.getContentPane())) {
				if (c instanceof JPanel && ((JPanel) c).getBorder() instanceof CompoundBorder
						&& ((CompoundBorder) ((JPanel) c).getBorder()).getOutsideBorder() instanceof TitledBorder) {
					int i = Arrays.asList(c.getParent().getComponents()).indexOf(c);
					Component above = i > 0 ? c.getParent().getComponent(i - 1) : null;
					l.add(above instanceof Box.Filler ? above.getHeight() : 0);
				}
			}
			return l;
		});
		// ticked and unticked in a kind's panel, each repacks the window that holds it
		for (String tick : new String[] { "個別支援未計画", "就労移行連携加算", "就労移行連携加算", "個別支援未計画" }) {
			onEdt(() -> {
				find(multi.getContentPane(), JCheckBox.class, tick).doClick();
				return null;
			});
		}
		String back = texts(multi);
		close(multi);
		assertEquals(t, back);
		assertEquals("[10, 10]", gaps.toString());
		// 43 until the 14th: 就移１１ 1128 x 2; 46 from the 15th: 702 x 3 + 初期加算 30 x 3
		assertTrue(t, t.contains("①　就移１１|1128|利用日数|2 日|"));
		// 1128 x 2 = 2,256 units, which is 22,560 円 at 10.00 円.
		assertTrue(t, t.contains("総費用額|22,560 円|"));
		assertTrue(t, t.contains("①　就継ＢⅠ１１|702|利用日数|3 日|") && t.contains("②　初期加算|30|"));
		// 702 x 3 + 30 x 3 = 2,196 units.
		assertTrue(t, t.contains("総費用額|21,960 円|"));
		// Each share is the 1割 of its part: 22,560 gives 2,256 and 21,960 gives 2,196.
		assertEquals(2256 + 2196, cell(u4346, 4));
		assertEquals(22560 + 21960, cell(u4346, 3));
	}

	@Test
	public void meisaiOfAKindNotReadyShowsTheNotice() throws Exception {
		adultMonth();
		assertTrue(ServiceCodeR03.isMitaiou(33));
		assertEquals("只今準備中です", cell(u33, 3));
		JDialog d = click(u33, 2);
		String t = texts(d);
		close(d);
		assertEquals("只今、令和3年度報酬に対応中です。少々お待ちください。|閉じる|", t);
	}

	@Test
	public void jissekiShowsTheMonthsRecord() throws Exception {
		User user = sample(0);
		enterDays(user, 0, 1, 2);
		enterDays(user, 0x4000, 5);
		JDialog d = click(user, 1);
		String t = texts(d);
		close(d);
		// one row per day: 提供形態 1 授業終了後, 2 休業日; the office's times
		assertTrue(t, t.contains("<tr align=center><td>1</td>"));
		assertTrue(t, t.matches("(?s).*<td>5</td><td>.</td><td></td><td>2</td><td>08:30</td><td>17:00</td>.*"));
		assertTrue(t, t.contains("合計 利用日数：3 日"));
	}

	@Test
	public void jissekiOfUsersWhoChangeKindOnThe15th() throws Exception {
		adultMonth();
		// the month after: two users who start on the 1st and move to 46 on the 15th, one from 43 and
		// one from 33 (共同生活援助, 只今準備中: its part bills nothing)
		showMonth(2);
		User[] two = onEdt(() -> {
			Calendar start = Calendar.getInstance();
			start.clear();
			start.set(model.year, model.month - 1, 1);
			Calendar day15 = Calendar.getInstance();
			day15.clear();
			day15.set(model.year, model.month - 1, 15);
			User u43 = user(1000000006L, "体験 六郎", 43, start);
			User u33 = user(1000000007L, "共同 七郎", 33, start);
			UserTable users = new UserTable(Main.db, calBox.main.users, Main.office, calBox,
					new JDialog(calBox.main.frame, "利用者設定", true));
			for (User u : new User[] { u43, u33 }) {
				u.serviceSyuruiCode1 = 46;
				u.service1StartDate = day15;
				assertEquals(0, users.addUser(u));
			}
			return new User[] { u43, u33 };
		});
		// 体：体験利用 (1024) on days 1-10 (43) and 15-20 (46); for the 33 user 入：入院の中日 on the 3rd
		onEdt(() -> {
			CalendarRowItem item = new CalendarRowItem(1);
			item.jisseki[0] = 1024;
			model.setValueAt(item, Main.office.startTime, Main.office.endTime, Main.office.startTime,
					Main.office.endTime, 0, 0, new int[] { row(two[0]) },
					new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 15, 16, 17, 18, 19, 20 });
			// 2 << 16 is 131072, a value above the low 16 bits used by the flags so far.
			item.jisseki[0] = 2 << 16;
			model.setValueAt(item, Main.office.startTime, Main.office.endTime, Main.office.startTime,
					Main.office.endTime, 0, 0, new int[] { row(two[1]) }, new int[] { 3 });
			return null;
		});
		enterDays(two[1], 0, 16, 17);

		// the dialog counts on into the 46 table: its 5th day is the 15th counted, which gets an
		// empty 体験利用支援加算 cell like the others, so the row keeps its columns
		JDialog d = click(two[0], 1);
		String t = texts(d);
		close(d);
		// Splitting on "<td" gives a row's cell count plus one, so days 19 and 20 must have as
		// many cells.
		assertEquals(t.split("<tr align=center><td>19</td>")[1].split("</tr>")[0].split("<td").length,
				t.split("<tr align=center><td>20</td>")[1].split("</tr>")[0].split("<td").length);

		// the 33 part has no cost and gets no table; the 46 table starts on the 15th
		d = click(two[1], 1);
		t = texts(d);
		assertTrue(t, t.contains("施設外支援 当月：0 日　累計|0|日／180日|") && !t.contains("<tr align=center><td>3</td>"));
		// its 累計 is shown read-only: closing reads no field and shows no message
		Set<Window> before = showing();
		JDialog shown = d;
		// The press is posted because a modal message opened on closing would keep invokeAndWait
		// from returning. The empty onEdt runs either after the press handler returns or inside
		// the loop of a modal window it opened, so such a window is showing by then. Any new
		// window is disposed so it blocks no later test, and only then counted.
		SwingUtilities.invokeLater(() -> find(shown.getContentPane(), JButton.class, "閉じる").doClick());
		onEdt(() -> null);
		Set<Window> after = showing();
		after.removeAll(before);
		for (Window w : after) {
			w.dispose();
		}
		assertEquals(0, after.size());

		// the 実績記録票 file (the 国保連 export behind its licence check) starts the 46 part on the
		// 15th as well
		File dir = Files.createTempDirectory("kokuho").toFile();
		ArrayList<Boolean> selected = new ArrayList<Boolean>();
		for (User u : model.users) {
			// One entry per calendar row in the order of model.users; only the 33/46 user is
			// exported.
			selected.add(u.no == two[1].no);
		}
		before = showing();
		// Posted, because save shows a dialog that is closed once it is found.
		SwingUtilities.invokeLater(() -> new KokuhoIF(calBox, selected).save(dir, calBox.main.frame));
		close(waitDialog(before));
		// The first file whose name has the prefix. If the export wrote none, the index fails.
		File file = dir.listFiles((x, name) -> name.startsWith("サービス提供実績記録票"))[0];
		for (String line : Files.readAllLines(file.toPath(), Charset.forName("windows-31j"))) {
			// 2,n,J611,02,年月,市町村,事業所,受給者証,…,日付: no detail of a day before the 15th
			assertTrue(line, !line.contains(",J611,02,") || Integer.parseInt(line.split(",")[10]) >= 15);
		}
	}

	@Test
	public void sisetugaiSienAdjustmentIsSaved() throws Exception {
		adultMonth();
		JDialog d = click(u46, 1);
		onEdt(() -> {
			fieldsBy(d, "施設外支援 当月").get(0).setText("12");
			return null;
		});
		close(d);
		showMonth(1);
		JDialog again = click(u46, 1);
		String field = onEdt(() -> fieldsBy(again, "施設外支援 当月").get(0).getText());
		close(again);
		assertEquals("12", field);
	}

	@Test
	public void reportDateOfKind47IsPickedAndSaved() throws Exception {
		adultMonth();
		JDialog d = click(u47, 1);
		// 支援レポート共有日: the month end until one is picked
		String monthEnd = String.format("%d-%02d-%02d", model.year, model.month, model.getGetumatu());
		assertTrue(texts(d).contains("支援レポート共有日：|" + monthEnd + "|"));
		// The picker's SWT display belongs to the event dispatch thread, so it is looked up by
		// that thread.
		Thread edt = onEdt(() -> Thread.currentThread());
		// Posted, because the press would not return while the picker runs.
		SwingUtilities.invokeLater(() -> find(d.getContentPane(), JButton.class, "日付の選択").doClick());
		// the SWT picker: choose the 20th and press OK with the mouse
		Display display = null;
		for (int i = 0; i < 100 && display == null; i++) {
			Thread.sleep(100);
			display = Display.findDisplay(edt);
		}
		assertNotNull("no date picker", display);
		int[] ok = new int[2];
		Display swt = display;
		// ok[0] stays 0 until the OK button is found. Each pass also sets the DateTime to the
		// 20th.
		for (int i = 0; i < 100 && ok[0] == 0; i++) {
			Thread.sleep(100);
			// SWT widgets may be touched only on their display's thread, hence syncExec.
			swt.syncExec(() -> {
				for (Shell top : swt.getShells()) {
					// The picker is looked for among the child shells of each top-level shell.
					for (Shell shell : top.getShells()) {
						for (Control c : shell.getChildren()) {
							if (c instanceof DateTime) {
								((DateTime) c).setDay(20);
							} else if (c instanceof Button && ((Button) c).getText().equals("OK")) {
								org.eclipse.swt.graphics.Point p = c.toDisplay(c.getSize().x / 2, c.getSize().y / 2);
								ok[0] = p.x;
								ok[1] = p.y;
							}
						}
					}
				}
			});
		}
		// a click through the window system, posted on the picker's thread (java.awt.Robot would
		// load a second GTK)
		swt.asyncExec(() -> {
			for (int type : new int[] { SWT.MouseMove, SWT.MouseDown, SWT.MouseUp }) {
				Event e = new Event();
				e.type = type;
				e.x = ok[0];
				e.y = ok[1];
				e.button = 1;
				swt.post(e);
			}
		});
		String picked = String.format("%d-%02d-20", model.year, model.month);
		// Waits up to about ten seconds for the picked date to show. The check itself is made
		// after the dialog is reopened.
		for (int i = 0; i < 100 && !texts(d).contains(picked); i++) {
			Thread.sleep(100);
		}
		close(d);
		showMonth(1);
		JDialog again = click(u47, 1);
		String t = texts(again);
		close(again);
		assertTrue(t, t.contains("支援レポート共有日：|" + picked + "|"));
	}

	@Test
	public void sumDialogShowsTheTotalsOfTheRows() throws Exception {
		adultMonth();
		// Read first, since the 計画相談 amount depends on whether that test already ticked its boxes.
		int keikakuhi = (Integer) cell(u52, 3);
		int hutan = 0;
		int total = 0;
		for (User u : model.users) {
			Object h = cell(u, 4);
			Object g = cell(u, 3);
			hutan += (Integer) h;
			// A String cell (the notice of a kind not ready) counts as 0.
			total += g instanceof Integer ? (Integer) g : 0;
		}
		// 35,100 + 44,520 + 就労定着Ⅰ１ 3449 units (34,490), and 計画相談 if that test ran first
		assertEquals(35100 + 44520 + 34490 + keikakuhi, total);
		// The 1割 of each: 3,510, then 4,452 (2,256 + 2,196), then 3,449; the 33 and 52 users add
		// no share.
		assertEquals(3510 + 4452 + 3449, hutan);
		Set<Window> before = showing();
		// Setting the last cell of the sum row opens the 合計金額 dialog. It is posted so the dialog
		// can be waited for.
		SwingUtilities.invokeLater(() -> calBox.sumModel.setValueAt(null, 0, calBox.sumModel.getColumnCount() - 1));
		JDialog d = waitDialog(before);
		String t = texts(d);
		close(d);
		// The benefit claimed is the whole billed total less the user shares and the 計画相談 amount.
		assertTrue(t, t.contains(String.format("給付費請求額：|%,d円|", total - keikakuhi - hutan)));
		assertTrue(t, t.contains(String.format("利用者負担額：|%,d円|", hutan)));
		assertTrue(t, t.contains(String.format("合計金額：|%,d円|", total)));
	}

	@Test
	public void totalAtA7thClassPriceCountsTheDaysWithoutQualifiedStaff() throws Exception {
		User user = sample(0);
		Office office = Main.office;
		try {
			onEdt(() -> {
				// 事業所設定: 地域区分 7級地 (10.23 円 for 重症心身), 有資格者, but none on day 2
				office.chiikiKubunR03 = 7;
				office.yuusikaku = true;
				office.noYuusikakuDays.add(2);
				return null;
			});
			enterDays(user, 0, 1, 2);
			enterDays(user, 0x4000, 5);
			// 1756 x 2 + 2038 = 5550 units; at 10.23 円: 56,776 円
			assertEquals(56776, cell(user, 3));
			JDialog d = click(user, 2);
			String t = texts(d);
			close(d);
			// the 明細書 and its file list day 2 on its own row
			assertTrue(t, t.contains("③　放デイ７|1756|利用日数|1 日|"));
			String f = fileLines(user);
			// The split count minus one is how often the pattern occurs: two rows of one day at
			// 1756 units.
			assertEquals(f, 2, f.split(",631311,1756,1,1756,").length - 1);
		} finally {
			// the office as stored
			showMonth(0);
		}
	}

	@Test
	public void meisaiRefreshesItsAmountsAfterAnEdit() throws Exception {
		thirdMonth();
		JDialog d = click(u46, 2);
		// 就労移行連携加算 ticked: 702 + 1000 units; ②, the 上限月額調整 row and the fields below follow
		onEdt(() -> {
			find(d.getContentPane(), JCheckBox.class, "就労移行連携加算").doClick();
			return null;
		});
		String ticked = texts(d);
		// unticked, then ② typed in: 500
		onEdt(() -> {
			find(d.getContentPane(), JCheckBox.class, "就労移行連携加算").doClick();
			find(d.getContentPane(), JCheckBox.class, "直接入力する").doClick();
			fieldsBy(d, "利用者負担額②").get(0).setText("500");
			return null;
		});
		String typed = texts(d);
		onEdt(() -> {
			find(d.getContentPane(), JCheckBox.class, "直接入力する").doClick();
			return null;
		});
		close(d);
		// 17,020 = (702 + 1000) x 10. Its 1割, 1,702, runs through every field below.
		assertTrue(ticked, ticked.contains("総費用額|17,020 円|"));
		assertTrue(ticked, ticked.contains("利用者負担額②|直接入力する|1,702|円|⑦　上限月額調整(①②の内少ない数)|1,702 円|"));
		assertTrue(ticked, ticked.contains("調整後利用者負担額|直接入力する|1,702|円|"));
		assertTrue(ticked, ticked.contains("上限額管理後利用者負担額|直接入力する|1,702|円|"));
		assertTrue(ticked, ticked.contains("調整後確定利用者負担額（⑨-⑩）|1,702 円|"));
		// 7,020 = 702 x 10 once the add-on is untaken; the typed 500 then replaces the 1割 down to
		// ⑨.
		assertTrue(typed, typed.contains("総費用額|7,020 円|"));
		assertTrue(typed, typed.contains("利用者負担額②|直接入力する|500|円|⑦　上限月額調整(①②の内少ない数)|500 円|"));
		assertTrue(typed, typed.contains("調整後利用者負担額|直接入力する|500|円|"));
		assertTrue(typed, typed.contains("上限額管理後利用者負担額|直接入力する|500|円|"));
		// With direct input switched off again, the share falls back to the 1割, 702.
		assertEquals(702, cell(u46, 4));
	}

	@Test
	public void capAmountsFollowATypedMaru2() throws Exception {
		adultMonth();
		// read back, as 利用者設定 saves only a user read from the store (with its contract dates)
		showMonth(1);
		// 上限額管理 by another office, 管理結果 2: ② typed in (500), ⑨ follows
		changeUser(u46, u -> {
			u.jougen = 1;
			u.jougenNo = 1234567890L;
		});
		// a cap of 3,000 (所得区分6): 43 bears 2,256 of it (⑦ and ⑧), 46 the 744 left, also after its ② is
		// typed in
		changeUser(u4346, u -> {
			u.syotokuKubun = 6;
			u.customJougen = 3000;
		});
		try {
			JDialog d = click(u46, 2);
			onEdt(() -> {
				find(d.getContentPane(), JRadioButton.class, KyuhuMeisaiDialog.KANRI2).doClick();
				find(d.getContentPane(), JCheckBox.class, "直接入力する").doClick();
				fieldsBy(d, "利用者負担額②").get(0).setText("500");
				return null;
			});
			String typed = texts(d);
			onEdt(() -> {
				find(d.getContentPane(), JCheckBox.class, "直接入力する").doClick();
				return null;
			});
			close(d);
			assertTrue(typed, typed.contains("⑨　上限額管理後利用者負担額|500|円|"));

			JDialog multi = click(u4346, 2);
			JTextField maru2 = fieldsBy(multi, "⑦　利用者負担額②").get(0);
			JCheckBox direct = onEdt(() -> find(maru2.getParent(), JCheckBox.class, "直接入力する"));
			onEdt(() -> {
				direct.doClick();
				maru2.setText("2000");
				return null;
			});
			String typed46 = texts(multi);
			onEdt(() -> {
				direct.doClick();
				return null;
			});
			close(multi);
			// The 43 part takes its full 1割, 2,256, out of the 3,000 cap first. The 46 part bears
			// 3,000 - 2,256 = 744, whatever is typed into its ②.
			assertTrue(typed46, typed46.contains("⑦　調整後利用者負担額|直接入力する|2,256|円|⑧　上限額管理後利用者負担額|直接入力する|2,256|円|"));
			assertTrue(typed46, typed46.contains("⑨　調整後利用者負担額|直接入力する|744|円|⑩　上限額管理後利用者負担額|直接入力する|744|円|"));
		} finally {
			changeUser(u46, u -> u.jougen = 0);
			changeUser(u4346, u -> u.syotokuKubun = 4);
		}
	}

	@Test
	public void meisaiAndFileCarryOnlyTheAddOnsThatAreBilled() throws Exception {
		thirdMonth();
		// 246069 (短期医療連携体制加算) is registered, but is no add-on of 46
		String u46Lines = fileLines(u46);
		assertTrue(u46Lines, u46Lines.contains(",462001,") && !u46Lines.contains("246069"));
		// 就労定着実績加算 476865 and 476870 with the base count
		String u47Lines = fileLines(u47);
		assertTrue(u47Lines, u47Lines.contains("476865") && u47Lines.contains("476870"));
		// 3449 + 300 + 120 units at 10.00 円.
		assertEquals(34490 + 3000 + 1200, cell(u47, 3));
		// and without it (month 3: no days), neither billed nor written nor shown
		fourthMonth();
		assertEquals(0, cell(u47, 3));
		u47Lines = fileLines(u47);
		assertTrue(u47Lines, !u47Lines.contains("476865") && !u47Lines.contains("476870"));
		JDialog d = click(u47, 2);
		String t = texts(d);
		close(d);
		assertTrue(t, t.startsWith("①　単位数単価|") && !t.contains("就労定着実績加算"));
	}

	@Test
	public void sumDialogShowsTheAmountsAndAveragesOfEachKind() throws Exception {
		thirdMonth();
		Set<Window> before = showing();
		SwingUtilities.invokeLater(() -> calBox.sumModel.setValueAt(null, 0, calBox.sumModel.getColumnCount() - 1));
		JDialog d = waitDialog(before);
		String t = texts(d);
		close(d);
		// 46: 7,020 + 5 x (702 + 初期加算 30) x 10; 47: 3449 + 300 + 120 units
		assertTrue(t, t.contains("(就労継続Ｂ：|43,620円)|(就労定着支援：|38,690円)|"));
		// 8 people over 5 days: 1.6 (not 1.7 from the float 1.6000000238...); 47: 2 / 5 = 0.4
		assertTrue(t, t.contains("平均人数：|1.6人|"));
		assertTrue(t, t.contains("(就労継続Ｂ：|1.2人)|(就労定着支援：|0.4人)|"));
	}

	@Test
	public void kanriBoxShowsTheAmountUnderItsHeading() throws Exception {
		thirdMonth();
		// 上限額管理 by this office for several children (複数児童): no result chosen yet
		List<String> heads = new ArrayList<String>();
		for (User user : new User[] { u46, u52 }) {
			changeUser(user, u -> {
				u.jougen = 2;
				u.jougenHukuJidou = true;
			});
			try {
				JDialog d = click(user, 2);
				heads.add(onEdt(() -> {
					JLabel head = null;
					for (Component c : all(d.getContentPane())) {
						if (head == null && c instanceof JLabel && String.valueOf(((JLabel) c).getText()).contains("上限額管理後利用者負担額")) {
							head = (JLabel) c;
						}
					}
					return head.getText().strip() + "|" + fieldsBy(d, "上限額管理後利用者負担額").get(0).getText();
				}));
				close(d);
			} finally {
				changeUser(user, u -> {
					u.jougen = 0;
					u.jougenHukuJidou = false;
				});
			}
		}
		// the 1割 702 of the day; the 計画相談 box has no numeral
		assertEquals("[⑨　上限額管理後利用者負担額|702, 上限額管理後利用者負担額|0]", heads.toString());
	}

	@Test
	public void keikakuAddOnsOfAnOfficeWith52And55AreSavedAndReadBack() throws Exception {
		fourthMonth();
		JDialog d = click(u52, 2);
		onEdt(() -> {
			find(d.getContentPane(), JCheckBox.class, "サービス利用支援費").doClick();
			find(d.getContentPane(), JCheckBox.class, "サービス担当者会議実施加算").doClick();
			find(d.getContentPane(), JCheckBox.class, "医療・保育・教育機関等連携加算").doClick();
			return null;
		});
		close(d);
		// 利用支援Ⅰ 1522 + 児童相談担当者会議実施加算 100 + 児童相談機関等連携加算 100 (the codes of 55, as
		// read by the fee), at the price of 55 (10.00 円, その他)
		assertEquals(1522 + 100 + 100, (int) onEdt(() -> model.meisais.get(row(u52)).keikakuTani));
		assertEquals(17220, cell(u52, 3));
		showMonth(3);
		JDialog again = click(u52, 2);
		boolean ticked = onEdt(() -> find(again.getContentPane(), JCheckBox.class, "サービス担当者会議実施加算").isSelected()
				&& find(again.getContentPane(), JCheckBox.class, "医療・保育・教育機関等連携加算").isSelected());
		close(again);
		assertTrue(ticked);
	}


	@Test
	public void aSecondCalculationGivesTheSameCounts() throws Exception {
		adultMonth();
		onEdt(() -> {
			// days 3-5: 日中支援 and a stay with 夜間支援 (体制 1)
			CalendarRowItem item = new CalendarRowItem(1);
			item.jisseki[0] = 1 | 0x40000000 | 0x400;
			item.yakanR03[1][0] = 1;
			model.setValueAt(item, Main.office.startTime, Main.office.endTime, Main.office.startTime,
					Main.office.endTime, 0, 0, new int[] { row(u33) }, new int[] { 3, 4, 5 });
			return null;
		});
		KyuhuMeisai meisai = model.meisais.get(row(u33));
		// Run twice: the counts must not grow when calcKingaku runs again on the same meisai.
		for (int i = 0; i < 2; i++) {
			assertEquals(3, meisai.yakanR03Count);
			// 3 日中 days, 2 of them not billed
			assertEquals(1, meisai.ninzuu1Count + meisai.ninzuu2Count);
			// again, as the 明細書 dialog does on each 上限額管理 choice
			onEdt(() -> { meisai.calcKingaku(); return null; });
		}
	}

	@Test
	public void aDayStoredWithoutItsTimesStillLoads() throws Exception {
		// the sample office is open 8.5 hours, so the day is looked at for 延長支援
		User user = sample(1);
		enterDays(user, 0, 20);
		onEdt(() -> {
			Main.db.delJikans(user.no, user.cityNo, year, month, new int[] { 20 }, "時間テーブルV41");
			calBox.setCalendar(year, month);
			return null;
		});
		// jisseki is indexed from 0 by day, so index 19 is the 20th. Its ○ must still load without
		// its times row.
		assertEquals(1, model.calRowItems.get(row(user)).jisseki[19]);
		// the day taken out again
		onEdt(() -> {
			// An empty item takes the day out again, so later tests don't see it.
			model.setValueAt(new CalendarRowItem(1), Main.office.startTime, Main.office.endTime,
					Main.office.startTime, Main.office.endTime, 0, 0, new int[] { row(user) }, new int[] { 20 });
			return null;
		});
	}

	@Test
	public void multiChildReductionGoesToThe61Statement() throws Exception {
		// a 第２子軽減 child of 61 and 63 (either first): ② of the 61 statement is 5 % of its cost, of
		// the 63 statement the 1割
		for (int first : new int[] { 61, 63 }) {
			User user = new User();
			user.serviceSyuruiCode = first;
			user.tasiKeigen = 1;
			for (int kind : new int[] { 61, 63 }) {
				// Built by hand with no calendar behind it, so only calcJougenChousei is
				// exercised.
				KyuhuMeisai km = new KyuhuMeisai();
				km.year = year;
				km.month = month;
				km.user = user;
				km.serviceSyuruiCode = kind;
				// 35,120 x 5 % = 1,756 and the 1割 is 3,512. Both are under the 4,600 cap, so ② is
				// the figure itself.
				km.souHiyou = 35120;
				km.riyousyaJougen = 4600;
				km.calcJougenChousei();
				assertEquals(first + "/" + kind, kind == 61 ? 1756 : 3512, km.riyousyaHutanMaru2);
			}
		}
	}

	@Test
	public void secondKindsStatementCarriesItsOwnUserKasan() throws Exception {
		adultMonth();
		User live = model.users.get(row(u4346));
		try {
			onEdt(() -> {
				// 利用者設定: 社会生活支援特別加算 from the start
				live.kasanH30 = true;
				live.kasanH30Date = live.serviceStartDate;
				model.updateMeisai(row(u4346));
				return null;
			});
			JDialog d = click(u4346, 2);
			String t = texts(d);
			close(d);
			assertTrue(t, t.contains("就移社会生活支援特別加算|") && t.contains("就継Ｂ社会生活支援特別加算|"));
		} finally {
			onEdt(() -> {
				live.kasanH30 = false;
				model.updateMeisai(row(u4346));
				return null;
			});
		}
	}
}
