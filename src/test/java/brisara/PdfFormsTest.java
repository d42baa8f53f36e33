package brisara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Formatter;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.function.Consumer;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

/**
 * PDF出力. Without a licence the main window's button stays disabled; the forms are run here as its
 * handler in Main runs them once its check has passed: PrintDialog picks forms and users, Printer
 * writes them.
 */
public class PdfFormsTest {

	static {
		// Runs when the class loads, before start() launches the program, so the program starts on
		// what freshHome leaves.
		TestSupport.freshHome();
	}

	static Main main;
	static File dir;

	@BeforeClass
	public static void start() throws Exception {
		// Set before MetaMain.main so the start reads it.
		System.setProperty("mode", "release");
		MetaMain.main(new String[0]);
		// The main window exists only once MetaMain.main has returned; every test reaches it
		// through this field.
		main = Main.calBox.main;
		// One directory for every PDF the tests write; each file has its own name, so none is
		// overwritten.
		dir = Files.createTempDirectory("pdf").toFile();
	}

	@Test
	public void eachFormIsWrittenWithTheJapaneseFontFromTheStartSetting() throws Exception {
		// Unlicensed, so the PDF出力 button cannot be clicked; the test runs PrintDialog and Printer
		// directly instead.
		assertFalse(main.licensed);
		assertFalse(onEdt(() -> button(main.frame, "　PDF出力").isEnabled()));
		// The font Printer uses must be the one given by the brisara.pdfFont property at start.
		assertEquals(System.getProperty("brisara.pdfFont"), Printer.fontName);

		for (int day = 1; day <= 3; day++) editDay(0, day, "○");
		editDay(1, 1, "○");
		editDay(1, 2, "欠");
		// トントン 花子: 一般1, the cap managed by another office
		editUser(1, u -> {
			u.syotokuRadio[4].doClick();
			u.jougenCheck.doClick();
			u.jougenTa.doClick();
			u.jougenNoField.setText("1234567890");
			u.jougenNameField.setText("ひまわり事業所");
		});
		// あとりえ 太郎: 一般2, the cap managed by this office (a licensed office's choice: the radio
		// is disabled here, so it is set as data) with one more office
		editUser(0, u -> {
			u.syotokuRadio[5].doClick();
			u.jougenCheck.doClick();
			u.jougenJi.setSelected(true);
			u.jougenNoFields[1].setText("1111111111");
			u.jougenNameFields[1].setText("さくら事業所");
		});
		// the other office's figures, kept as the 明細書 dialog keeps them on close
		onEdt(() -> {
			KyuhuMeisai m = Main.calBox.calModel.meisais.get(0);
			m.jougenSouhiyous[0] = 30000;
			m.jougenRiyousyas[0] = 3000;
			// The result is decided before it is saved. The month is then set again, so the
			// calendar is built from the saved figures.
			m.decideKanriKekka();
			m.saveJougen();
			Main.calBox.setCalendar(Main.calBox.calModel.year, Main.calBox.calModel.month);
			return null;
		});
		// Read after the month is set again, so the expected amounts are the ones the forms are
		// printed from.
		KyuhuMeisai taro = Main.calBox.calModel.meisais.get(0);
		KyuhuMeisai hanako = Main.calBox.calModel.meisais.get(1);
		// The expected texts below assume this result.
		assertEquals(2, taro.kanriKekka);

		// Row i holds texts that must all appear in the PDF of form row i, in the order
		// PrintDialog lists the forms.
		String[][] expected = {
				{ "障害児通所給付費・入所給付費等請求書", "東大和市長", yen(taro.souHiyou + hanako.souHiyou) },
				{ "障害児通所給付費・入所給付費等明細書", "その事業所", yen(taro.souHiyou), yen(taro.riyousyaHutan), yen(hanako.souHiyou) },
				{ "放課後等デイサービス提供実績記録票", "あとりえ 太郎", "トントン 花子", "欠席" },
				{ "利用者負担上限額管理結果票", "さくら事業所", "1111111111" },
				{ "利用者負担額一覧表", "ひまわり事業所", "トントン 花子", yen(hanako.souHiyou) },
				{ "施設利用料請求書", "施設利用料領収書", yen(taro.riyousyaHutan), yen(hanako.riyousyaHutan) },
				{ "代理受領額通知書", yen(taro.souHiyou - taro.riyousyaHutan), yen(hanako.souHiyou - hanako.riyousyaHutan) },
		};
		// Page count for each form, at the same index as expected.
		int[] pages = { 1, 2, 2, 1, 1, 2, 2 };
		for (int form = 0; form < expected.length; form++) {
			// An effectively final copy of the loop index, for the lambda.
			int f = form;
			// The dialog reports 1 after 様式を出力する and 2 after メイン画面を出力する.
			assertEquals(1, dialog(pd -> {
				click(pd, "全て選択解除");
				pd.ymodel.setValueAt(true, f, 0);
				click(pd, "全員選択");
				click(pd, "様式を出力する");
			}));
			File pdf = new File(dir, "form" + form + ".pdf");
			// Built after the dialog, from the selections the dialog has just filled in.
			Printer printer = new Printer(Main.calBox, main.selectUsers, main.selectYousikis);
			assertEquals("PDF出力が完了しました。", print(() -> printer.out(pdf)));
			assertText(pdf, pages[form], expected[form]);
		}

		// A copy of the office's kinds. It is put back in finally, so the other tests see the
		// office unchanged.
		ArrayList<Integer> kinds = new ArrayList<Integer>(Main.office.syuruis);
		try {
			// 計画相談 (52) alone lists three forms: 全て選択/解除 show and hide the 代理受領日付 panel,
			// and with the three unticked the entries not listed leave 様式を出力する disabled
			Main.office.syuruis.clear();
			Main.office.syuruis.add(52);
			dialog(pd -> {
				click(pd, "全て選択解除");
				assertFalse(pd.juryouDatePanel.isVisible());
				click(pd, "全て選択");
				assertTrue(pd.juryouDatePanel.isVisible());
				// Rows 0 to 2 are all three forms of 52.
				for (int row = 0; row < 3; row++) pd.ymodel.setValueAt(false, row, 0);
				assertFalse(button(pd, "様式を出力する").isEnabled());
				click(pd, "閉じる");
			});
			// 地域相談 (53) alone lists four: 代理受領額通知書 ticked alone writes no 利用者負担額一覧表
			Main.office.syuruis.set(0, 53);
			assertEquals(1, dialog(pd -> {
				click(pd, "全て選択");
				// Of the four rows, only row 3, 代理受領額通知書, stays ticked.
				for (int row = 0; row < 3; row++) pd.ymodel.setValueAt(false, row, 0);
				click(pd, "様式を出力する");
			}));
			File four = new File(dir, "four.pdf");
			Printer printer = new Printer(Main.calBox, main.selectUsers, main.selectYousikis);
			assertEquals("PDF出力が完了しました。", print(() -> printer.out(four)));
			assertText(four, 2, "代理受領額通知書");
		} finally {
			Main.office.syuruis.clear();
			Main.office.syuruis.addAll(kinds);
		}

		assertEquals(2, dialog(pd -> click(pd, "メイン画面を出力する")));
		File pdf = new File(dir, "main.pdf");
		Printer printer = new Printer(Main.calBox, main.selectUsers, main.selectYousikis);
		assertEquals("PDF出力が完了しました。", print(() -> printer.outMain(pdf)));
		// The last amount sums both users' 利用者負担.
		assertText(pdf, 1, "あとりえ 太郎", "トントン 花子", yen(taro.souHiyou), yen(taro.riyousyaHutan + hanako.riyousyaHutan));

		// the per-user list, as Main's handler runs it for that button
		File list = new File(dir, "list.pdf");
		Printer printer2 = new Printer(Main.calBox, main.selectUsers, main.selectYousikis);
		assertEquals("PDF出力が完了しました。", print(() -> printer2.outRiyousya(list)));
		assertText(list, 1, "利用者別請求金額一覧表", yen(taro.riyousyaHutan), yen(hanako.riyousyaHutan));
	}

	@Test
	public void aFormWithNobodyToPrintLeavesNoFile() throws Exception {
		// 上限額管理結果票 for トントン 花子 only: she never has this office as cap manager
		assertEquals(1, dialog(pd -> {
			click(pd, "全て選択解除");
			// Row 3 is the 上限額管理結果票, the same index as in expected above. User row 1 is トントン 花子.
			pd.ymodel.setValueAt(true, 3, 0);
			click(pd, "全員選択解除");
			pd.umodel.setValueAt(true, 1, 0);
			click(pd, "様式を出力する");
		}));
		File pdf = new File(dir, "nobody.pdf");
		Printer printer = new Printer(Main.calBox, main.selectUsers, main.selectYousikis);
		assertEquals("選択された様式を出力する対象者はいません。", print(() -> printer.out(pdf)));
		// Nobody to print means no file at all, not an empty one.
		assertFalse(pdf.exists());
	}

	@Test
	public void aSixFormListReadsTheAgentReceiptNoticeFromItsLastRow() throws Exception {
		// Days are entered again here, since JUnit fixes no order among the tests.
		for (int day = 1; day <= 3; day++) editDay(0, day, "○");
		editDay(1, 1, "○");
		ArrayList<Integer> kinds = new ArrayList<Integer>(Main.office.syuruis);
		try {
			// 計画相談 (52) with 地域相談 (53): six forms, 代理受領額通知書 the last; the seventh entry of
			// selectYousikis has no row
			Main.office.syuruis.clear();
			Main.office.syuruis.addAll(Arrays.asList(52, 53));
			dialog(pd -> {
				// Six rows, indices 0 to 5.
				assertEquals(6, pd.ymodel.getRowCount());
				click(pd, "全て選択解除");
				pd.ymodel.setValueAt(true, 5, 0);
				click(pd, "全員選択");
			});
			// the handler's dialog shows the 代理受領日付 panel for its last row; then every form is
			// ticked and all but that row unticked again: the file name is that form's
			PrintDialog pd = openPrint();
			assertTrue(onEdt(() -> pd.juryouDatePanel.isVisible()));
			JFileChooser chooser = pickInPrint(pd, () -> {
				click(pd, "全て選択");
				// Unticking rows 0 to 4 leaves row 5, the notice, as the only pick.
				for (int row = 0; row < 5; row++) pd.ymodel.setValueAt(false, row, 0);
			});
			// The name the handler proposes must end with the form's name; the assertion message
			// shows the whole name.
			assertTrue(chooser.getSelectedFile().getName(), chooser.getSelectedFile().getName().endsWith("月分 代理受領額通知書.pdf"));
			onEdt(() -> {
				// Cancelled, so nothing is written for this pick.
				chooser.cancelSelection();
				return null;
			});

			// that row alone writes the notice
			PrintDialog pd2 = openPrint();
			JFileChooser chooser2 = pickInPrint(pd2, () -> {
				click(pd2, "全て選択解除");
				pd2.ymodel.setValueAt(true, 5, 0);
			});
			File pdf = new File(dir, "six.pdf");
			onEdt(() -> {
				chooser2.setSelectedFile(pdf);
				chooser2.approveSelection();
				return null;
			});
			assertEquals("PDF出力が完了しました。", message());
			// pages 0 accepts any number of pages.
			assertText(pdf, 0, "代理受領額通知書");
		} finally {
			Main.office.syuruis.clear();
			Main.office.syuruis.addAll(kinds);
		}
	}

	@Test
	public void theStabilisationUnitsOfTheInvoiceArePerDayOfUse() throws Exception {
		for (int day = 1; day <= 3; day++) editDay(0, day, "○");
		editDay(1, 1, "○");
		try {
			// 事業運営安定化 (an office setting before April 2013) set as data, its units per day
			// worked out as the summary row does
			int tanisuu = onEdt(() -> {
				Main.office.jigyouAntei = 1;
				Main.office.jigyouAnteiHosyouTani = 100000;
				Main.calBox.sumModel.calcTokubetuhi();
				int sum = 0;
				for (KyuhuMeisai m : Main.calBox.calModel.meisais) {
					// Each meisai adds its units plus the per-day stabilisation units times its
					// days of use. With 3 days at, say, 20 units a day, that is 60 more.
					sum += m.kyuhuTanisuu + Main.office.jigyouAnteiTani * m.riyouCount;
				}
				return sum;
			});
			// If this were zero, the sum would equal the plain units and the check below would
			// prove nothing.
			assertTrue(Main.office.jigyouAnteiTani > 0);
			File pdf = formOfAll(0, "antei.pdf");
			assertText(pdf, 1, "障害児通所給付費・入所給付費等請求書", yen(tanisuu));

			// the 国保連 file's 請求書 (written behind the licence check): the same units in its
			// header (単位数 after the 件数) and in the kind 63 record
			String[] records = onEdt(() -> {
				ArrayList<Boolean> all = new ArrayList<Boolean>();
				for (int i = 0; i < Main.calBox.calModel.meisais.size(); i++) all.add(true);
				Formatter f = new Formatter();
				new Seikyusyo(132209, Main.calBox.calModel.meisais, all, 0, f).getRecord();
				// The records are separated by CRLF.
				return f.toString().split("\r\n");
			});
			// Field 9 of the header and field 10 of the second record, counted from 0 after
			// splitting on commas.
			assertEquals(records[0], String.valueOf(tanisuu), records[0].split(",")[9]);
			assertEquals(records[1], String.valueOf(tanisuu), records[1].split(",")[10]);
		} finally {
			onEdt(() -> {
				Main.calBox.setCalendar(Main.calBox.calModel.year, Main.calBox.calModel.month);
				return null;
			});
		}
	}

	@Test
	public void jissekiCountsTheTrialLevelOnAndPrintsTheThirdKindsContract() throws Exception {
		// The shown month, set again in finally.
		int year = Main.calBox.calModel.year, month = Main.calBox.calModel.month;
		try {
			// this month's settings saved as they are; next month the office offers 61, 63 and 64
			// (事業所設定) and gets 移行 花子 (利用者設定): 61, 63 from the 15th, and 64 with its
			// own contract of 7 days (the first kind's: 原則の日数)
			User u613 = officeAndUser(year, month + 1, new int[] { 61, 63, 64 }, 1000000007L, "移行 花子", 61, u -> {
				u.parentName = "移行 保護者";
				u.serviceSyuruiCode1 = 63;
				u.service1StartDate = (Calendar) u.serviceStartDate.clone();
				u.service1StartDate.set(Calendar.DATE, 15);
				u.serviceSyuruiCode2 = 64;
				u.service2StartDate = u.serviceStartDate;
				u.keiyaku2Gensoku = 0;
				u.keiyaku2Ryou = 7;
			});
			// Flags 1 in kind slot 0 on days 1 and 16; the next line puts day 20 in slot 1.
			setDays(u613, 1, 0, 1, 16);
			setDays(u613, 1, 1, 20);
			File pdf = printJisseki("jisseki64.pdf");
			assertText(pdf, 0, "保育所等訪問支援提供実績記録票", "保育所等訪問支援　7 日");

			// the month after: 43 only, and 体験 六郎 with 体：体験利用 (1024) on days 1-7
			User u43 = officeAndUser(year, month + 2, new int[] { 43 }, 1000000006L, "体験 六郎", 43, u -> {});
			// Flags 1024 on days 1 to 7, in slot 0.
			setDays(u43, 1024, 0, 1, 2, 3, 4, 5, 6, 7);
			pdf = printJisseki("jisseki43.pdf");
			// 体験利用支援加算 counts on over the days: "1" for the first five, then "2"
			Calendar day = Calendar.getInstance();
			// Cleared so no time of day is left in the calendar.
			day.clear();
			// Calendar months count from 0, hence month - 1.
			day.set(Main.calBox.calModel.year, Main.calBox.calModel.month - 1, 5);
			// DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). The string repeats 日 so the pair
			// for days 5 and 6 exists for Saturday too: Saturday gives substring(6, 8) = "土日".
			String week = "日月火水木金土日".substring(day.get(Calendar.DAY_OF_WEEK) - 1, day.get(Calendar.DAY_OF_WEEK) + 1);
			assertText(pdf, 1, "就労移行支援提供実績記録票", "\n5 " + week.charAt(0) + " 1\n", "\n6 " + week.charAt(1) + " 2\n");

			// the month after: 33 and 46, and 共同 七郎: 33 (只今準備中: its part bills nothing), 46 from
			// the 15th, on days 3, 16 and 17
			User u33 = officeAndUser(year, month + 3, new int[] { 33, 46 }, 1000000008L, "共同 七郎", 33, u -> {
				u.serviceSyuruiCode1 = 46;
				u.service1StartDate = (Calendar) u.serviceStartDate.clone();
				u.service1StartDate.set(Calendar.DATE, 15);
			});
			setDays(u33, 1, 0, 3, 16, 17);
			// the 46 sheet starts on the 15th and lists its days by the rule of 46
			assertText(printJisseki("jisseki3346.pdf"), 0, "時間数\n16 ", "\n17 ");
			// so do the 実績記録票 file's day records (the 国保連 export behind its licence check)
			File kokuho = Files.createTempDirectory("kokuho").toFile();
			ArrayList<Boolean> selected = new ArrayList<Boolean>();
			// One flag per user in main.users order; only the new user is exported.
			for (User u : main.users) selected.add(u == u33);
			// Queued, since save ends with a message box; message() waits for it and closes it.
			SwingUtilities.invokeLater(() -> new KokuhoIF(Main.calBox, selected).save(kokuho, main.frame));
			message();
			ArrayList<String> days = new ArrayList<String>();
			// Indexing [0] throws if no file of that name was written.
			File file = kokuho.listFiles((x, name) -> name.startsWith("サービス提供実績記録票"))[0];
			// The export is read as windows-31j; any other charset would garble the Japanese
			// fields.
			for (String line : Files.readAllLines(file.toPath(), Charset.forName("windows-31j"))) {
				// Field 10 of each matching record holds the day, compared below.
				if (line.contains(",J611,02,")) days.add(line.split(",")[10]);
			}
			assertEquals(Arrays.asList("16", "17"), days);
			// 共同 八郎, 33 all month: the main window's PDF prints his 合計金額 as the screen shows it
			User u33only = officeAndUser(year, month + 3, new int[] { 33, 46 }, 1000000009L, "共同 八郎", 33, u -> {});
			assertEquals(2, dialog(pd -> click(pd, "メイン画面を出力する")));
			File mainPdf = new File(dir, "main3346.pdf");
			Printer printer = new Printer(Main.calBox, main.selectUsers, main.selectYousikis);
			assertEquals("PDF出力が完了しました。", print(() -> printer.outMain(mainPdf)));
			assertText(mainPdf, 1, "共同 七郎 ○ ○ ○ 1,310 13,100 2", "共同 八郎 0\n只今準備中\nです\n0\n",
					"0 1,310 13,100 2\n");
			// both deleted again: the other tests' month would list a 33 user (只今準備中)
			assertEquals(0, User.delUser(Main.db, u33));
			assertEquals(0, User.delUser(Main.db, u33only));
		} finally {
			onEdt(() -> {
				Main.calBox.setCalendar(year, month);
				return null;
			});
		}
	}

	@Test
	public void anInvoiceBefore2014KeepsItsRowsInTheirColumns() throws Exception {
		int year = Main.calBox.calModel.year, month = Main.calBox.calModel.month;
		try {
			// June 2013, when the 請求書 still has its 特別対策費 column: an office of 46 and a user
			// of two days
			User u = officeAndUser(2013, 6, new int[] { 46 }, 1000000011L, "継続 一三", 46, v -> {});
			setDays(u, 1, 0, 3, 4);
			// The user's index in main.users is also its row in meisais.
			KyuhuMeisai m = Main.calBox.calModel.meisais.get(main.users.indexOf(u));
			File pdf = formOfAll(0, "invoice2013.pdf");
			// the blank rows above have a cell for each column, so the service's row keeps its own
			assertText(pdf, 0, "\n就労継続支援B型 1 " + yen(m.kyuhuTanisuu) + " " + yen(m.souHiyou) + " " + yen(m.kyuhuhi)
					+ " 0 " + yen(m.ketteiRiyousyaHutan) + " 0\n");
			// deleted again: the other tests' month would list the user
			assertEquals(0, User.delUser(Main.db, u));
		} finally {
			onEdt(() -> {
				Main.calBox.setCalendar(year, month);
				return null;
			});
		}
	}

	// ---------------------------------------------------------------- helpers

	/**
	 * 事業所設定 saved for the shown month, then for month m (1 = January, over 12 the next
	 * year) with the kinds only; 利用者設定 adds a user of the kind from its 1st, with the changes.
	 */
	static User officeAndUser(int y, int m, int[] kinds, long no, String name, int kind, Consumer<User> change)
			throws Exception {
		// Everything runs in one EDT task, so no other queued event runs between the saves.
		return onEdt(() -> {
			// Pressing OK on an unchanged dialog saves the current month's settings before the
			// month changes.
			new OfficeTable(Main.office, Main.calBox, new JDialog(main.frame, "事業所設定", true)).okButton.doClick();
			// m counts on past 12: m = 13 gives year y + 1, month 1; m = 12 gives year y, month
			// 12.
			Main.calBox.setCalendar(y + (m - 1) / 12, (m - 1) % 12 + 1);
			OfficeTable table = new OfficeTable(Main.office, Main.calBox, new JDialog(main.frame, "事業所設定", true));
			for (int i = 0; i < OfficeTable.SYURUIS.length; i++) {
				int k = OfficeTable.SYURUIS[i];
				// Exactly the kinds given are ticked; every other kind is unticked.
				table.syuruiChecks[i].setSelected(Arrays.stream(kinds).anyMatch(x -> x == k));
			}
			table.okButton.doClick();
			Calendar start = Calendar.getInstance();
			start.clear();
			// Day 1 of the month now shown; Calendar months count from 0.
			start.set(Main.calBox.calModel.year, Main.calBox.calModel.month - 1, 1);
			User u = new User(no, name, "東京都", "東大和市", 132209, 4, kind, start, null, null, null, 0, 0, 0, 0, "",
					new long[User.jougenNum], new String[User.jougenNum]);
			u.ketteiCode = User.getKetteiCode(kind, 0, 0, 0);
			// The changes come after the defaults, so they override them.
			change.accept(u);
			assertEquals(0, new UserTable(Main.db, main.users, Main.office, Main.calBox,
					new JDialog(main.frame, "利用者設定", true)).addUser(u));
			return u;
		});
	}

	/** Days of the user stored as the day editor's OK stores them: the flags, the kind slot. */
	static void setDays(User u, int flags, int syurui, int... days) throws Exception {
		onEdt(() -> {
			// An item of size 1; only its index 0 is filled.
			CalendarRowItem item = new CalendarRowItem(1);
			item.jisseki[0] = flags;
			item.syuruiJisseki[0] = syurui;
			Main.calBox.calModel.setValueAt(item, Main.office.startTime, Main.office.endTime, Main.office.startTime,
					Main.office.endTime, 0, 0, new int[] { main.users.indexOf(u) }, days);
			return null;
		});
	}

	/** The 実績記録票 of every user of the shown month. */
	static File printJisseki(String name) throws Exception {
		return formOfAll(2, name);
	}

	/** The form of the given row (0 the 請求書, 2 the 実績記録票) of every user of the shown month. */
	static File formOfAll(int form, String name) throws Exception {
		assertEquals(1, dialog(pd -> {
			click(pd, "全て選択解除");
			pd.ymodel.setValueAt(true, form, 0);
			click(pd, "全員選択");
			click(pd, "様式を出力する");
		}));
		File pdf = new File(dir, name);
		// Built after the dialog so it takes the selections just made.
		Printer printer = new Printer(Main.calBox, main.selectUsers, main.selectYousikis);
		assertEquals("PDF出力が完了しました。", print(() -> printer.out(pdf)));
		return pdf;
	}

	/** Main's PDF出力 handler, as its button runs it; returns its dialog. */
	static PrintDialog openPrint() throws Exception {
		// Queued rather than waited for, so this thread can look for the dialog even while the
		// handler has not returned.
		SwingUtilities.invokeLater(() -> main.actionPerformed(new ActionEvent(main.frame, ActionEvent.ACTION_PERFORMED, "　PDF出力")));
		return waitFor(() -> find(PrintDialog.class));
	}

	/** The picks, then 様式を出力する; returns the file chooser the handler opens next. */
	static JFileChooser pickInPrint(PrintDialog pd, Job pick) throws Exception {
		onEdt(() -> {
			pick.run();
			click(pd, "様式を出力する");
			return null;
		});
		// Polls until the chooser shows.
		return waitFor(() -> find(JFileChooser.class));
	}

	/** Closes the next message and returns its text. */
	static String message() throws Exception {
		JOptionPane pane = waitFor(() -> find(JOptionPane.class));
		onEdt(() -> {
			// Disposing the window closes the box. The message is read from the pane afterwards.
			SwingUtilities.getWindowAncestor(pane).dispose();
			return null;
		});
		return String.valueOf(pane.getMessage());
	}

	interface Job {
		void run() throws Exception;
	}

	/**
	 * %,d groups thousands by the default locale: 13100 gives 13,100 where the separator is a
	 * comma.
	 */
	static String yen(int amount) {
		return String.format("%,d", amount);
	}

	/** pages 0: any number of pages. */
	static void assertText(File pdf, int pages, String... texts) throws Exception {
		PdfReader reader = new PdfReader(pdf.getPath());
		// pages 0 skips the page count check.
		if (pages > 0) assertEquals(pdf.getName(), pages, reader.getNumberOfPages());
		StringBuilder text = new StringBuilder();
		PdfTextExtractor extractor = new PdfTextExtractor(reader);
		// PdfReader numbers pages from 1.
		for (int page = 1; page <= reader.getNumberOfPages(); page++) text.append(extractor.getTextFromPage(page));
		reader.close();
		// Each text is matched as a plain substring. On failure, the message holds the whole
		// extracted text.
		for (String t : texts) assertTrue(pdf.getName() + " lacks " + t + ": " + text, text.indexOf(t) >= 0);
	}

	/** PrintDialog as Main's handler builds it; returns what the dialog reports when closed. */
	static int dialog(Consumer<PrintDialog> pick) throws Exception {
		// A one-element array, so the dialog can write its result back; it stays 0 unless the
		// dialog writes it.
		int[] kind = new int[1];
		onEdt(() -> {
			// The dialog is never made visible, so its modality never blocks and pick runs at
			// once.
			JDialog dialog = new JDialog(main.frame, "PDF出力", true);
			PrintDialog pd = new PrintDialog(main.users, main.selectUsers, main.selectYousikis, kind, dialog, main);
			dialog.add(pd);
			pick.accept(pd);
			return null;
		});
		return kind[0];
	}

	/** Runs the printer job on the EDT, as Main does, and closes the message it ends with. */
	static String print(Job job) throws Exception {
		Exception[] error = new Exception[1];
		// Queued, so the message box the job ends with cannot block this thread.
		SwingUtilities.invokeLater(() -> {
			try {
				job.run();
			} catch (Exception e) {
				error[0] = e;
			}
		});
		// Up to 300 checks 100 ms apart, about 30 s. The loop stops at once if the job threw.
		for (int i = 0; i < 300 && error[0] == null; i++) {
			Thread.sleep(100);
			JOptionPane pane = onEdt(() -> find(JOptionPane.class));
			if (pane != null) {
				onEdt(() -> {
					SwingUtilities.getWindowAncestor(pane).dispose();
					return null;
				});
				return String.valueOf(pane.getMessage());
			}
		}
		// The job's exception is rethrown. Neither a message nor an exception counts as a failure.
		if (error[0] != null) throw error[0];
		throw new AssertionError("no message after printing");
	}

	/** A double click on the day's cell, the choice, OK: as a user enters a day. */
	static void editDay(int row, int day, String choice) throws Exception {
		// The day number is used as the column index.
		Rectangle cell = onEdt(() -> Main.calBox.calTable.getCellRect(row, day, true));
		// A click count of 2, 2 px inside the cell. It is queued because the editor it opens is
		// waited for below.
		SwingUtilities.invokeLater(() -> Main.calBox.calTable.dispatchEvent(new MouseEvent(Main.calBox.calTable,
				MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, cell.x + 2, cell.y + 2, 2, false,
				MouseEvent.BUTTON1)));
		CalendarEditDialog editor = waitFor(() -> find(CalendarEditDialog.class));
		onEdt(() -> {
			click(editor, choice);
			editor.okButton.doClick();
			return null;
		});
	}

	interface UserEdit {
		void run(UserEditDialog u);
	}

	/** 利用者設定, the user's row, 編集, the changes, OK, 閉じる. */
	static void editUser(int row, UserEdit edit) throws Exception {
		SwingUtilities.invokeLater(() -> button(main.frame, "利用者設定").doClick());
		UserTable table = waitFor(() -> find(UserTable.class));
		SwingUtilities.invokeLater(() -> {
			JTable t = find(table, JTable.class);
			// The row is selected and a release dispatched, as a real click does both, before 編集
			// is pressed.
			t.setRowSelectionInterval(row, row);
			Rectangle r = t.getCellRect(row, 0, true);
			t.dispatchEvent(new MouseEvent(t, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(), 0, r.x + 2,
					r.y + 2, 1, false, MouseEvent.BUTTON1));
			table.editButton.doClick();
		});
		// The edit dialog is found as a listener of the showing OK button.
		UserEditDialog editor = waitFor(() -> {
			AbstractButton ok = button(null, "OK");
			if (ok != null) {
				for (ActionListener l : ok.getActionListeners()) {
					if (l instanceof UserEditDialog) return (UserEditDialog) l;
				}
			}
			return null;
		});
		onEdt(() -> {
			edit.run(editor);
			return null;
		});
		// Queued; the wait below returns once the edit dialog no longer shows.
		SwingUtilities.invokeLater(() -> editor.okButton.doClick());
		// Any non-null value ends waitFor; editor serves as one.
		waitFor(() -> editor.dialog.isShowing() ? null : editor);
		onEdt(() -> {
			table.closeButton.doClick();
			return null;
		});
	}

	static <T> T onEdt(Callable<T> c) throws Exception {
		FutureTask<T> task = new FutureTask<T>(c);
		// task.get rethrows what the callable threw, wrapped in an ExecutionException.
		SwingUtilities.invokeAndWait(task);
		return task.get();
	}

	static <T> T waitFor(Callable<T> c) throws Exception {
		// Up to 100 tries 100 ms apart, about 10 s.
		for (int i = 0; i < 100; i++) {
			T t = onEdt(c);
			if (t != null) return t;
			Thread.sleep(100);
		}
		throw new AssertionError("timed out");
	}

	static void click(Container c, String text) {
		AbstractButton b = button(c, text);
		assertNotNull(text, b);
		b.doClick();
	}

	/** The first showing component of the type in any window. */
	static <T> T find(Class<T> type) {
		// getWindows also lists hidden and disposed windows; only showing ones are searched.
		for (Window w : Window.getWindows()) {
			if (w.isShowing()) {
				T t = find(w, type);
				if (t != null) return t;
			}
		}
		return null;
	}

	static <T> T find(Container c, Class<T> type) {
		// Depth-first, with c itself checked first; the first match wins.
		if (type.isInstance(c)) return type.cast(c);
		for (Component k : c.getComponents()) {
			if (k instanceof Container) {
				T t = find((Container) k, type);
				if (t != null) return t;
			}
		}
		return null;
	}

	/** The first button whose text starts with text, in c or (c null) in any showing window. */
	static AbstractButton button(Container c, String text) {
		if (c == null) {
			for (Window w : Window.getWindows()) {
				AbstractButton b = w.isShowing() ? button(w, text) : null;
				if (b != null) return b;
			}
			return null;
		}
		for (Component k : c.getComponents()) {
			if (k instanceof AbstractButton && ((AbstractButton) k).getText() != null
					&& ((AbstractButton) k).getText().startsWith(text)) return (AbstractButton) k;
			if (k instanceof Container) {
				AbstractButton b = button((Container) k, text);
				if (b != null) return b;
			}
		}
		return null;
	}
}
