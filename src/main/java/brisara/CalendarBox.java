/*
 * Builds the main screen's monthly calendar as two stacked tables. The upper table has one row per
 * user from calModel. The lower one shows sumModel's totals and follows the upper table's column
 * widths through a column model listener. installColumns assigns renderers, editors and widths by
 * column position, and must run again whenever the model rebuilds its columns, which is what init
 * does. Double-clicking a day opens an edit dialog picked by the user's service type and then
 * refreshes both tables. copy keeps a snapshot of a run of days for one user, and paste writes it
 * back through the model's setValueAt overloads.
 */
package brisara;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Calendar;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * メイン画面のカレンダー。利用者ごとの月の実績（calTable）と、その下の合計行（sumTable）。
 * 列は 利用者, 1日..月末, 利用者負担額, 合計金額, 明細書, 実績記録票 で、画面の列番号はモデルの列番号と
 * 同じ（並べ替えなし）。日のセルはダブルクリックで実績の編集ダイアログを開き、明細書・実績記録票と
 * 合計行の最後のセルはクリックでモデルの setValueAt を通してそれぞれのダイアログを開く。
 */
class CalendarBox extends Box {

	/**
	 * Preferred widths only: the calendar auto-resizes all columns, so the real widths scale from
	 * these values, and the sum table then copies whatever widths result.
	 */
	private static final int NAME_WIDTH = 130;
	private static final int DAY_WIDTH = 26;
	private static final int MONEY_WIDTH = 90;
	private static final int BUTTON_WIDTH = 60;
	/**
	 * Also the base of the sum row's two-line height: 20 * 2 - 4 = 36 pixels.
	 */
	private static final int ROW_HEIGHT = 20;
	// 偶数行の地の色（PDF出力の一覧表と同じ 0.96 の灰色）
	private static final Color EVEN_ROW = new Color(0xf5, 0xf5, 0xf5);

	final Main main;
	CalendarTableModel calModel;
	SumTableModel sumModel;
	JTable calTable;
	/**
	 * Stays null until late in the constructor, after the calendar's column listener is already
	 * installed, which is why syncSumWidths checks it.
	 */
	private JTable sumTable;

	// コピーした日の実績と、CalendarRowItem.copy が写さない時刻・送迎回数（日ごと）
	private CalendarRowItem copyItem = null;
	/**
	 * Parallel arrays of length count, filled together by copy. Index i is day from + i of the
	 * copied run, and paste reads them together with copyItem.
	 */
	private Calendar[] copySTimes, copyETimes, copySTimeJs, copyETimeJs;
	private int[] copyOus, copyHks, copyOu1s, copyHk1s;

	CalendarBox(Main main) {
		// Y_AXIS stacks the calendar's scroll pane above the sum row's scroll pane, in the order
		// they are added below.
		super(BoxLayout.Y_AXIS);
		// main は calModel.init() より先に要る（KyuhuMeisai が calBox.main を読む）
		this.main = main;
		calModel = new CalendarTableModel(this, main);
		// SumTableModel は calModel の列数と明細を読むので init() の後に作る
		calModel.init();
		sumModel = new SumTableModel(calModel);
		calModel.setSumModel(sumModel);

		calTable = new JTable(calModel);
		calTable.getTableHeader().setReorderingAllowed(false);
		calTable.setCellSelectionEnabled(true);
		// With cell selection this keeps the selection one block of adjacent rows and columns,
		// which copy relies on when it counts days from the first to the last selected day.
		calTable.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
		calTable.setSelectionBackground(Main.ORANGE);
		calTable.setSelectionForeground(Color.BLACK);
		calTable.setRowHeight(ROW_HEIGHT);
		calTable.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
		calTable.setPreferredScrollableViewportSize(new Dimension(1200, 400));
		// Ctrl+C・Ctrl+V は JTable に取らせず、メニュー（copy()・paste()）へ渡す
		InputMap im = calTable.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
		// No action is bound to the name "none", so these keystrokes do nothing inside the table
		// and reach the menu's accelerators instead.
		im.put(KeyStroke.getKeyStroke(KeyEvent.VK_C, KeyEvent.CTRL_DOWN_MASK), "none");
		im.put(KeyStroke.getKeyStroke(KeyEvent.VK_V, KeyEvent.CTRL_DOWN_MASK), "none");
		calTable.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent me) {
				// Only a double-click of the left button opens the dialog; single clicks are left
				// to normal cell selection.
				if (me.getButton() != MouseEvent.BUTTON1 || me.getClickCount() != 2) {
					return;
				}
				int row = calTable.rowAtPoint(me.getPoint());
				int col = calTable.columnAtPoint(me.getPoint());
				// Column 0 is the name and columns after the month's last day are money or
				// buttons, so only day columns 1..getumatu open the dialog. Column reordering is
				// off and no sorter is set, so view indices equal model indices.
				if (row >= 0 && col >= 1 && col <= calModel.getGetumatu()) {
					openEditDialog(row, col);
				}
			}
		});
		// 合計行の列幅はカレンダーの列幅に合わせる
		calTable.getColumnModel().addColumnModelListener(new TableColumnModelListener() {
			// A column's width change, including one made by auto-resizing, reaches listeners as
			// columnMarginChanged, so the sum row is re-aligned on every width change.
			public void columnMarginChanged(ChangeEvent e) {
				syncSumWidths();
			}
			public void columnAdded(TableColumnModelEvent e) { }
			public void columnRemoved(TableColumnModelEvent e) { }
			public void columnMoved(TableColumnModelEvent e) { }
			public void columnSelectionChanged(ListSelectionEvent e) { }
		});

		sumTable = new JTable(sumModel);
		// 合計行には見出しを出さない
		sumTable.setTableHeader(null);
		// Auto-resize is off so the widths set by syncSumWidths stay exactly as copied instead of
		// being redistributed.
		sumTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		sumTable.setRowSelectionAllowed(false);
		sumTable.setBackground(Main.YELLOW);
		// Any sum model change (for example sumModel.init) can change sisetugaiSum, so the row
		// height is re-evaluated on each event.
		sumModel.addTableModelListener(new TableModelListener() {
			public void tableChanged(TableModelEvent e) {
				setSumRowHeight();
			}
		});

		JScrollPane calScroll = new JScrollPane(calTable);
		calScroll.getVerticalScrollBar().setUnitIncrement(25);
		add(calScroll);
		// The sum row gets no scrollbars of its own; its height comes from its viewport size, set
		// to one row.
		JScrollPane sumScroll = new JScrollPane(sumTable,
				JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER) {
			// Caps the height at the preferred height so the vertical BoxLayout gives all extra
			// height to the calendar's scroll pane.
			public Dimension getMaximumSize() {
				return new Dimension(Integer.MAX_VALUE, getPreferredSize().height);
			}
		};
		add(sumScroll);

		// Main.calBox はまだ null なので、ここでは main.setNLabel() を呼ばない（init() で呼ぶ）
		installColumns();
	}

	/**
	 * 月替えなどで calModel の列が作り直された後に呼ばれる（CalendarTableModel.setCalendar）。
	 */
	void init() {
		// New columns from the model come without the renderers, editors and widths set here, so
		// they are installed again before the label and layout refresh.
		installColumns();
		main.setNLabel();
		revalidate();
		repaint();
	}

	void setCalendar(int year, int month) {
		calModel.setCalendar(year, month);
	}

	// 列ごとの表示・編集と幅
	private void installColumns() {
		// Column layout by index: 0 name, 1..getumatu days, getumatu+1 and +2 money, getumatu+3
		// the 明細書 button, and the last column the 実績 button. For a 30-day month that gives 31-32
		// money, 33 明細書 and 34 実績.
		int getumatu = calModel.getGetumatu();
		CellRenderer renderer = new CellRenderer();
		TableColumnModel cm = calTable.getColumnModel();
		for (int i = 0; i < cm.getColumnCount(); i++) {
			TableColumn column = cm.getColumn(i);
			if (i == 0) {
				column.setPreferredWidth(NAME_WIDTH);
				column.setCellRenderer(renderer);
			} else if (i <= getumatu) {
				column.setPreferredWidth(DAY_WIDTH);
				column.setCellRenderer(renderer);
			} else if (i <= getumatu + 2) {
				column.setPreferredWidth(MONEY_WIDTH);
				column.setCellRenderer(renderer);
			} else {
				// Each button column gets two separate ButtonCell instances, one as renderer and
				// one as editor.
				String text = (i == getumatu + 3) ? "明細書" : "実績";
				column.setPreferredWidth(BUTTON_WIDTH);
				column.setCellRenderer(new ButtonCell(text));
				column.setCellEditor(new ButtonCell(text));
			}
		}
		// The sum table has one column fewer than the calendar. Columns up to getumatu+2 line up
		// with the calendar, and its remaining column holds the 合計金額 button.
		cm = sumTable.getColumnModel();
		for (int i = 0; i < cm.getColumnCount(); i++) {
			TableColumn column = cm.getColumn(i);
			if (i <= getumatu + 2) {
				column.setCellRenderer(renderer);
			} else {
				column.setCellRenderer(new ButtonCell("合計金額"));
				column.setCellEditor(new ButtonCell("合計金額"));
			}
		}
		// Widths and height are set after the columns are rebuilt, since the new sum columns start
		// with default widths.
		syncSumWidths();
		setSumRowHeight();
	}

	// 合計行の列 i はカレンダーの列 i に、最後の列はカレンダーの最後の2列に揃える
	private void syncSumWidths() {
		if (sumTable == null) {
			return;
		}
		TableColumnModel cm = calTable.getColumnModel();
		TableColumnModel sm = sumTable.getColumnModel();
		int n = sm.getColumnCount();
		// The calendar must have exactly one more column than the sum table. Otherwise the indices
		// below would not match, as can happen while only one of the two models has been rebuilt.
		if (n == 0 || cm.getColumnCount() != n + 1) {
			return;
		}
		for (int i = 0; i < n; i++) {
			// getWidth is the laid-out width after auto-resizing, not the preferred width, so the
			// sum columns match what is actually drawn.
			int w = cm.getColumn(i).getWidth();
			if (i == n - 1) {
				// The last sum column spans the calendar's two button columns. For a 30-day month,
				// sum column 33 gets the widths of calendar columns 33 and 34.
				w += cm.getColumn(i + 1).getWidth();
			}
			TableColumn column = sm.getColumn(i);
			// TableColumn's default minimum width is 15. Lowering it lets a narrower calendar
			// width be copied exactly.
			column.setMinWidth(0);
			column.setPreferredWidth(w);
			column.setWidth(w);
		}
		sumTable.setPreferredScrollableViewportSize(
				new Dimension(calTable.getPreferredScrollableViewportSize().width, sumTable.getRowHeight()));
	}

	// 施設外の人数があると日の合計は2段になる
	private void setSumRowHeight() {
		// One line of height (20) normally; 36 when any 施設外 count is present.
		int h = sumModel.sisetugaiSum > 0 ? ROW_HEIGHT * 2 - 4 : ROW_HEIGHT;
		// Height and layout change only when the value differs, since every sum model event calls
		// this method.
		if (sumTable.getRowHeight() != h) {
			sumTable.setRowHeight(h);
			sumTable.setPreferredScrollableViewportSize(
					new Dimension(calTable.getPreferredScrollableViewportSize().width, h));
			revalidate();
		}
	}

	/**
	 * 日のセルの編集ダイアログ。row はモデルの行、col はその月の日。
	 */
	void openEditDialog(int row, int col) {
		// row is used as a model index directly; no sorter is installed, so it equals the view
		// row.
		User user = calModel.users.get(row);
		// サービス種類52・55の日の実績はモデルが書き込まない
		if (user.serviceSyuruiCode == 52 || user.serviceSyuruiCode == 55) {
			return;
		}
		// The dialog is modal and owned by the main frame, so setVisible below blocks until it
		// closes. The title is built from the year, month, day and the user's name.
		JDialog dialog = new JDialog(main.frame, calModel.year + "年" + calModel.month + "月"
				+ col + "日（" + user.name + "さん）", true);
		CalendarEditDialog editDialog;
		// Service 15 and users that office.is22424User accepts get their own dialog classes; every
		// other user gets the base CalendarEditDialog.
		if (user.serviceSyuruiCode == 15) {
			editDialog = new CalendarEditDialog15(dialog, this, row, col);
		} else if (calModel.office.is22424User(user)) {
			editDialog = new CalendarEditDialog22424(dialog, this, row, col);
		} else {
			editDialog = new CalendarEditDialog(dialog, this, row, col);
		}
		dialog.add(editDialog);
		// セルの右下に出し、画面からはみ出す分は dialogPack が戻す
		Rectangle rect = calTable.getCellRect(row, col, true);
		Point p = new Point(rect.x + rect.width, rect.y + rect.height);
		SwingUtilities.convertPointToScreen(p, calTable);
		dialog.setLocation(p);
		// dialogPack runs after setLocation, since it adjusts the position that was set there.
		editDialog.dialogPack();
		// OK でダイアログが calModel.setValueAt を呼び、表と合計を更新する
		dialog.setVisible(true);
		// ダイアログが calModel.init() で明細を作り直した場合に備えて表示と合計を読み直す
		if (calModel.getRowCount() > 0) {
			calModel.fireTableRowsUpdated(0, calModel.getRowCount() - 1);
		}
		sumModel.init();
		// Hands focus back to the table so keystrokes go to the calendar after the dialog closes.
		requestFocusInWindow();
	}

	// 選択されている日（1..月末）
	private int[] getSelectedDays() {
		// Two passes over the selected columns: the first counts the day columns so the array has
		// exact length, the second copies them. Example: selected columns 0..3 give {1, 2, 3},
		// since the name column is dropped.
		int getumatu = calModel.getGetumatu();
		int[] cols = calTable.getSelectedColumns();
		int n = 0;
		for (int c : cols) {
			if (c >= 1 && c <= getumatu) {
				n++;
			}
		}
		int[] days = new int[n];
		n = 0;
		for (int c : cols) {
			if (c >= 1 && c <= getumatu) {
				days[n++] = c;
			}
		}
		return days;
	}

	boolean isCopyEnabled() {
		// Copy reads from exactly one user row and needs at least one selected day.
		return calTable.getSelectedRowCount() == 1 && getSelectedDays().length > 0;
	}

	boolean isPasteEnabled() {
		// Paste needs an earlier copy, plus at least one selected row and day.
		return copyItem != null && calTable.getSelectedRowCount() > 0 && getSelectedDays().length > 0;
	}

	/**
	 * 選択した1人の連続した日をコピーする。時刻がない日は事業所の時刻（編集ダイアログの既定値）にする。
	 */
	void copy() {
		if (!isCopyEnabled()) {
			return;
		}
		int row = calTable.getSelectedRow();
		int[] days = getSelectedDays();
		int from = days[0];
		// Assumes adjacent selected days, which the single-interval selection mode ensures.
		// Example: days 5..8 give from 5 and count 4.
		int count = days[days.length - 1] - from + 1;
		User user = calModel.users.get(row);
		CalendarRowItem item = calModel.calRowItems.get(row);
		Office office = calModel.office;
		DataBase db = calModel.db;
		int year = calModel.year;
		int month = calModel.month;
		boolean user22424 = office.is22424User(user);

		// The array start is zero-based, so day 5 is index 4.
		copyItem = item.copy(from - 1, count);
		copySTimes = new Calendar[count];
		copyETimes = new Calendar[count];
		copySTimeJs = new Calendar[count];
		copyETimeJs = new Calendar[count];
		copyOus = new int[count];
		copyHks = new int[count];
		copyOu1s = new int[count];
		copyHk1s = new int[count];
		for (int i = 0; i < count; i++) {
			int day = from + i;
			// The time maps are keyed by day number (1-based), while jisseki and syuruiJisseki
			// below are indexed by day - 1.
			copySTimes[i] = item.sTime.get(day) != null ? item.sTime.get(day) : office.startTime;
			copyETimes[i] = item.eTime.get(day) != null ? item.eTime.get(day) : office.endTime;
			copySTimeJs[i] = item.sTimeJ.get(day) != null ? item.sTimeJ.get(day) : office.startTime;
			copyETimeJs[i] = item.eTimeJ.get(day) != null ? item.eTimeJ.get(day) : office.endTime;
			// 送迎回数は編集ダイアログと同じく、印があって回数がなければ1回
			int value = item.jisseki[day - 1];
			if (value > 0) {
				if ((value & 0x100) == 0x100) {
					copyOus[i] = Math.max(1, db.getSougeiOu(user.no, user.cityNo, year, month, day));
				}
				if ((value & 0x200) == 0x200) {
					copyHks[i] = Math.max(1, db.getSougeiHk(user.no, user.cityNo, year, month, day));
				}
				int syurui = item.syuruiJisseki[day - 1];
				// The second pair of trip counts applies only to users for whom is22424User is
				// true and whose day has a syurui. For syurui 2 different bits of the same value
				// mark 往 and 復 than for other syurui.
				if (user22424 && syurui != 0) {
					int ou = syurui == 2 ? 16777216 : 256;
					int hk = syurui == 2 ? 33554432 : 512;
					if ((value & ou) == ou) {
						copyOu1s[i] = Math.max(1, db.getSougeiOu1(user.no, user.cityNo, year, month, day));
					}
					if ((value & hk) == hk) {
						copyHk1s[i] = Math.max(1, db.getSougeiHk1(user.no, user.cityNo, year, month, day));
					}
				}
			}
		}
	}

	/**
	 * 1日分のコピーは選択したすべての行・日へ、複数日のコピーは選択した各行の最初の選択日から順に貼り付ける。
	 */
	void paste() {
		if (!isPasteEnabled()) {
			return;
		}
		int[] rows = calTable.getSelectedRows();
		int[] days = getSelectedDays();
		// A copy of exactly one day goes to every selected row and day. A longer copy goes to each
		// selected row starting at the first selected day.
		if (copyItem.jisseki.length == 1) {
			calModel.setValueAt(copyItem, copySTimes[0], copyETimes[0], copySTimeJs[0], copyETimeJs[0],
					copyOus[0], copyHks[0], copyOu1s[0], copyHk1s[0], rows, days);
		} else {
			calModel.setValueAt(copyItem, copySTimes, copyETimes, copySTimeJs, copyETimeJs,
					copyOus, copyHks, copyOu1s, copyHk1s, rows, days[0]);
			// 連続ブロックの貼り付けは表・送迎件数・日中人数・合計を更新しないので、月を読み直す
			setCalendar(calModel.year, calModel.month);
			// Clamps the block to the reloaded table. Example: 5 days pasted from day 28 of a
			// 30-day month give lastDay min(32, 30) = 30.
			int lastRow = Math.min(rows[rows.length - 1], calTable.getRowCount() - 1);
			int lastDay = Math.min(days[0] + copyItem.jisseki.length - 1, calModel.getGetumatu());
			// If the reload left fewer rows than rows[0], no selection is restored.
			if (rows[0] <= lastRow) {
				calTable.setRowSelectionInterval(rows[0], lastRow);
				calTable.setColumnSelectionInterval(days[0], lastDay);
			}
		}
		requestFocusInWindow();
	}

	void userAdded() {
		calModel.userAdded();
		sumModel.init();
	}

	void userUpdated(User user) {
		// indexOf goes by User.equals and gives -1 for a user not in the calendar, who is skipped.
		int row = calModel.users.indexOf(user);
		if (row >= 0) {
			calModel.userUpdated(row);
		}
	}

	/**
	 * 明細書ダイアログを開いている利用者の行を更新する。
	 */
	void selectedUserUpdated() {
		// While a button cell editor is active (the click that opened the 明細書 dialog), the editing
		// row is that user's row; otherwise the selected row is used.
		int row = calTable.isEditing() ? calTable.getEditingRow() : calTable.getSelectedRow();
		if (row >= 0) {
			calModel.userUpdated(row);
		}
	}

	void userDeleted(int row) {
		calModel.userDeleted(row);
		// Row indices after the deleted row shift, so any selection is cleared rather than left on
		// a different user.
		calTable.clearSelection();
	}

	void genmenUpdated() {
		calModel.genmenUpdated();
	}

	void joseiUpdated(int cityNo) {
		calModel.joseiUpdated(cityNo);
	}

	@Override
	public boolean requestFocusInWindow() {
		return calTable.requestFocusInWindow();
	}

	/**
	 * 月末の日（その月の日数）。month は1から。
	 */
	static int getGetumatu(int year, int month) {
		// clear() resets every field, so only the year and month set below decide the result.
		// Calendar months are zero-based, hence month - 1. Example: 2024, 2 gives 29.
		Calendar cal = Calendar.getInstance();
		cal.clear();
		cal.set(year, month - 1, 1);
		return cal.getActualMaximum(Calendar.DAY_OF_MONTH);
	}

	static int getGetumatu(Calendar cal) {
		return cal.getActualMaximum(Calendar.DAY_OF_MONTH);
	}

	/**
	 * 両方の表の表示。日は実績の記号（Main.getJissekiStrValue）、金額は桁区切り。
	 */
	private class CellRenderer extends DefaultTableCellRenderer {
		public Component getTableCellRendererComponent(JTable table, Object value,
				boolean isSelected, boolean hasFocus, int row, int col) {
			// An int[] value is a day cell, turned into its display text and kept centered. Column
			// 0 is left-aligned. Integer values after the day columns are right-aligned with
			// grouping separators, e.g. 12345 becomes "12,345".
			int getumatu = calModel.getGetumatu();
			int align = SwingConstants.CENTER;
			if (value instanceof int[]) {
				int[] ints = (int[]) value;
				value = Main.getJissekiStrValue(ints[0], ints[1], ints[2], ints[3]);
			} else if (col == 0) {
				align = SwingConstants.LEFT;
			} else if (col > getumatu) {
				align = SwingConstants.RIGHT;
				if (value instanceof Integer) {
					value = String.format("%,d", (Integer) value);
				}
			}
			// super sets the text and the selection colors; the background is then overridden only
			// for unselected cells.
			super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, col);
			setHorizontalAlignment(align);
			if (!isSelected) {
				if (table == sumTable) {
					setBackground(Main.YELLOW);
				} else {
					// Stripes the calendar: rows 0, 2, 4 … get EVEN_ROW, the others the table's
					// own background.
					setBackground(row % 2 == 0 ? EVEN_ROW : table.getBackground());
				}
			}
			return this;
		}
	}

	/**
	 * ボタンの形のセル。クリック1回で編集を終え、JTable がモデルの setValueAt を呼ぶ（そこでダイアログが開く）。
	 */
	private class ButtonCell extends AbstractCellEditor implements TableCellRenderer, TableCellEditor {
		private final JButton button;
		private Object value;

		ButtonCell(String text) {
			button = new JButton(text);
			button.setMargin(new Insets(0, 0, 0, 0));
		}

		public Component getTableCellRendererComponent(JTable table, Object value,
				boolean isSelected, boolean hasFocus, int row, int col) {
			return button;
		}

		public boolean isCellEditable(EventObject e) {
			// Only left mouse events start editing, so keyboard edits such as typing or F2 never
			// open a button's dialog.
			return e instanceof MouseEvent && SwingUtilities.isLeftMouseButton((MouseEvent) e);
		}

		public Object getCellEditorValue() {
			return value;
		}

		public Component getTableCellEditorComponent(JTable table, Object value,
				boolean isSelected, int row, int col) {
			// The cell's value is kept and returned unchanged by getCellEditorValue, so the
			// model's setValueAt receives its own value back.
			this.value = value;
			// Editing stops on a later event-queue turn, after JTable has finished starting the
			// edit. Stopping then makes JTable call setValueAt, and the editor is gone before the
			// dialog opens.
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					stopCellEditing();
				}
			});
			return button;
		}
	}
}
