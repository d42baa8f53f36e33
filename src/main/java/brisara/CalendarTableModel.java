/*
 * Backs the monthly service calendar table, with one row per user and columns for the user name,
 * one per day of the month, and four summary columns. init loads the office and its per-month day
 * tables for the month held in cal, then creates and loads a CalendarRowItem for each user, then
 * builds a KyuhuMeisai for each row through createMeisai. users, meisais, calRowItems and
 * main.selectUsers are kept parallel by row index, so every insert, delete or move must touch all
 * of them. The paste overloads write each change to the database and to the row items, rebuild the
 * affected statements, fire table events and re-initialise sumModel. Because of that, setSumModel
 * must be called before setCalendar or any paste.
 */
package brisara;

import java.util.ArrayList;
import java.util.Calendar;

import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;

/**
 * カレンダーの中身とテーブルの氏名は動的に変わる。
 * テーブルの表示は月替え時に日数を算出し、表示に反映させる。
 */
class CalendarTableModel extends AbstractTableModel {
	// テーブルの利用者欄　固定
	final String[] columnNames = { "<html><br>利用者<br><br></html>" };
	// テーブルのデータ集計欄
	final String[] columnNames2 = { "<html><center>利用者<br>負担額<br></center></html>",
			"<html><center>合計<br>金額<br></center></html>",
			"<html><center>明細書<br><font size=\"-1\">上限管理</font><br></center></html>",
			"<html><center>実績<br>記録票<br></center></html>" };
	
	/**
	 * Index 0 is a placeholder because Calendar.DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7),
	 * so youbi[dayOfweek] needs no offset.
	 */
	final String[] youbi = { "0", "日", "月", "火", "水", "木", "金", "土" };
	/**
	 * Only ever reached through calBox.init after a month change and through focus requests after
	 * a dialog closes.
	 */
	final CalendarBox calBox;
	private SumTableModel sumModel;
	/**
	 * Stays 0 until init finishes, and is then 1 name column plus one column per day plus 4
	 * summary columns; a 30-day month gives 35.
	 */
	private int columnCount = 0;
	final Main main;
	final DataBase db;
	Office office;
	/**
	 * Holds the same list object as main.users, and its row order defines the row order of
	 * meisais, calRowItems and main.selectUsers.
	 */
	final ArrayList<User> users;
	
	ArrayList<KyuhuMeisai> meisais = null;
	ArrayList<CalendarRowItem> calRowItems = null;
	/**
	 * Sized to the number of days in the month by init, and filled from the database only when the
	 * office has type 33; otherwise every entry stays 0. Each meisai receives this array when it
	 * is built, and a paste can replace it with a new one.
	 */
	int[] nittyuuNinzuu; //日中人数 日ごと

	Calendar cal = Calendar.getInstance();
	int year = cal.get(Calendar.YEAR);
	int month = cal.get(Calendar.MONTH) + 1;

	public CalendarTableModel(CalendarBox calBox, Main main) {
		// Pinning the day to 1 keeps later YEAR/MONTH changes from rolling over, because the
		// lenient Calendar would turn a request for February made on the 31st into a date in
		// March.
		cal.set(Calendar.DATE, 1);
		this.main = main;
		this.calBox = calBox;
		db = Main.db;
		users = main.users;
	}
	
	/**
	 * Calls user.asLoaded for this office and month before reading any service fields. When
	 * serviceSyuruiCode1 > 0 it builds parallel arrays with 2 entries, or 3 entries when
	 * serviceSyuruiCode2 > 0, holding type codes, day counts and service and keiyaku start/end
	 * dates, and returns a KyuhuMeisaiMulti. Otherwise it returns a plain KyuhuMeisai.
	 */
	private KyuhuMeisai createMeisai(User user, CalendarRowItem calRowItem) {
		user.asLoaded(office, year, month);
		KyuhuMeisai meisai;
		if (user.serviceSyuruiCode1 > 0) {
			int[] syuruis;
			int[] days;
			Calendar[] starts;
			Calendar[] ends;
			Calendar[] starts2;
			Calendar[] ends2;
			if (user.serviceSyuruiCode2 > 0) {
				syuruis = new int[3];
				syuruis[0] = user.serviceSyuruiCode;
				syuruis[1] = user.serviceSyuruiCode1;
				syuruis[2] = user.serviceSyuruiCode2;
				days = new int[3];
				// Counts the days before the first added service starts: a service1StartDate on
				// the 10th gives 9, and the other entries default to the full month length.
				days[0] = user.service1StartDate.get(Calendar.DATE) - 1;
				days[1] = calRowItem.jisseki.length;
				days[2] = calRowItem.jisseki.length;
				starts = new Calendar[3];
				starts[0] = user.serviceStartDate;
				starts[1] = user.service1StartDate;
				starts[2] = user.service2StartDate;
				ends = new Calendar[3];
				ends[0] = user.serviceEndDate;
				ends[1] = user.service1EndDate;
				ends[2] = user.service2EndDate;
				starts2 = new Calendar[3];
				starts2[0] = user.keiyakuStartDate;
				starts2[1] = user.keiyaku1StartDate;
				starts2[2] = user.keiyaku2StartDate;
				ends2 = new Calendar[3];
				ends2[0] = user.keiyakuEndDate;
				ends2[1] = user.keiyaku1EndDate;
				ends2[2] = user.keiyaku2EndDate;
			} else {
				syuruis = new int[2];
				syuruis[0] = user.serviceSyuruiCode;
				syuruis[1] = user.serviceSyuruiCode1;
				days = new int[2];
				days[0] = user.service1StartDate.get(Calendar.DATE) - 1;
				days[1] = calRowItem.jisseki.length;
				starts = new Calendar[2];
				starts[0] = user.serviceStartDate;
				starts[1] = user.service1StartDate;
				ends = new Calendar[2];
				ends[0] = user.serviceEndDate;
				ends[1] = user.service1EndDate;
				starts2 = new Calendar[2];
				starts2[0] = user.keiyakuStartDate;
				starts2[1] = user.keiyaku1StartDate;
				ends2 = new Calendar[2];
				ends2[0] = user.keiyakuEndDate;
				ends2[1] = user.keiyaku1EndDate;
			}
			//利用期間と月が合わない場合は0日にする
			if (user.is613User()) {
				if (user.serviceEnd == 1
						&& (user.serviceEndDate.get(Calendar.YEAR) < year
						|| (user.serviceEndDate.get(Calendar.YEAR) == year
						&& user.serviceEndDate.get(Calendar.MONTH) + 1 < month))) {
					days[0] = 0;
				} else if (user.serviceEnd == 1
						&& user.serviceEndDate.get(Calendar.YEAR) == year
						&& user.serviceEndDate.get(Calendar.MONTH) + 1 == month) {
					days[0] = user.serviceEndDate.get(Calendar.DATE);
				} else {
					days[0] = calRowItem.jisseki.length;
				}
				if (user.service1StartDate.get(Calendar.YEAR) > year
						|| (user.service1StartDate.get(Calendar.YEAR) == year
						&& user.service1StartDate.get(Calendar.MONTH) + 1 > month)) {
					days[1] = 0;
				} else {
					days[1] = calRowItem.jisseki.length;
				}
			}
			meisai = new KyuhuMeisaiMulti(db, year, month, office, user, calRowItem, nittyuuNinzuu, calBox, 
					syuruis, days, starts, ends, starts2, ends2);
		} else {
			meisai = new KyuhuMeisai(db, year, month, office, user, calRowItem, nittyuuNinzuu, calBox);
		}
		return meisai;
	}

	void init() {
		// year and month are reread from cal, so setCalendar only has to move cal before calling
		// this.
		this.year = cal.get(Calendar.YEAR);
		this.month = cal.get(Calendar.MONTH) + 1;
		office = Office.getOffice(db, year, month);
		// Main.office and main.office name the same static field, so the header check below reads
		// the office that was just loaded.
		Main.office = office;
		// The header texts are overwritten in place for an office with type 53 or 54 and set
		// back for any other office.
		if (main.office.syuruis.contains(53)) {
			columnNames2[1] = "<html><br>総費用額<br><br></html>";
			columnNames2[2] = "<html><br>明細書<br><br></html>";
		} else if (main.office.syuruis.contains(54)) {
			columnNames2[1] = "<html><br>総費用額<br><br></html>";
			columnNames2[2] = "<html><br>明細書<br><br></html>";
		} else {
			columnNames2[1] = "<html><center>合計<br>金額<br></center></html>";
			columnNames2[2] = "<html><center>明細書<br><font size=\"-1\">上限管理</font><br></center></html>";
		}
		// The license state is checked per office, so it is reevaluated on every month change.
		main.licensed = db.isLicensed(office);
		main.licenseChanged();
		
		// Everything sized by users.size() below relies on this call having run first.
		User.getUsers(main, year, month);
		
		office.calcTanjikanH27(year, month);
		if (office.kikantyoukaAuto) {
			office.calcKikantyouka(year, month, users);
		}
		
		// 非有資格者テーブル取得
		if (office.syuruis.contains(61) || office.syuruis.contains(63)) {
			office.loadNoDays(year, month, office.noYuusikakuDays, "非有資格者テーブル");
		}
		// 非指導員加配テーブル取得
		if (office.syuruis.contains(61) || office.syuruis.contains(63)) {
			office.loadNoDays(year, month, office.noSidouinKahai61Days1, "非指導員加配テーブル");
			office.loadNoDays(year, month, office.noSidouinKahai61Days2, "非指導員加配テーブル2");
			office.loadNoDays(year, month, office.noSidouinKahai63Days1, "非指導員加配テーブル3");
			office.loadNoDays(year, month, office.noSidouinKahai63Days2, "非指導員加配テーブル4");
		}
		// 非看護職員加配テーブル取得
		if (office.syuruis.contains(61) || office.syuruis.contains(63)) {
			office.loadNoDays(year, month, office.noKangosyokuin61Days, "非看護職員加配テーブル61");
			office.loadNoDays(year, month, office.noKangosyokuin63Days, "非看護職員加配テーブル63");
		}
		// 非特別支援テーブル取得
		if (office.syuruis.contains(61) || office.syuruis.contains(63)) {
			office.loadNoDays(year, month, office.noTokubetusien61Days, "非特別支援テーブル61");
			office.loadNoDays(year, month, office.noTokubetusien63Days, "非特別支援テーブル63");
		}
		// 非目標達成テーブル取得
		if (office.syuruis.contains(46)) {
			office.loadNoDays(year, month, office.noMokuhyouSidouinDays, "非目標工賃達成指導員配置テーブル");
		}
		// 非夜間テーブル取得
		if (office.syuruis.contains(33) || office.syuruis.contains(34)) {
			office.loadNoDays(year, month, office.noYakanDays1, "非夜間支援体制テーブル1");
			office.loadNoDays(year, month, office.noYakanDays2, "非夜間支援体制テーブル2");
			office.loadNoDays(year, month, office.noYakanDays3, "非夜間支援体制テーブル3");
		}
		// 非看護職員33・非夜勤職員加配テーブル取得
		if (office.syuruis.contains(33)) {
			office.loadNoDays(year, month, office.noKango33Days, "非看護職員33テーブル");
			office.loadNoDays(year, month, office.noYakinDays, "非夜勤職員加配テーブル");
		}
		// 定員超過テーブル取得
		office.loadDays(year, month, office.teityouDays, "定員超過テーブル");
		
				// 開所時間減算・非延長テーブル取得
				if (office.syuruis.contains(22) || office.syuruis.contains(61)
						|| office.syuruis.contains(63)) {
					office.loadDays(year, month, office.kaisyo4Days, "開所時間4減算テーブル");
					office.loadDays(year, month, office.kaisyo6Days, "開所時間6減算テーブル");
					office.loadNoDays(year, month, office.noEnchoDays, "非延長支援加算テーブル");
				}
				// 重度非適用
				if (office.syuruis.contains(22)) {
					office.loadNoDays(year, month, office.noJuudo22Days, "非重度22テーブル");
				}
				Main.splash("サービス実績記録を読み込み中です...");
				meisais = new ArrayList<KyuhuMeisai>(users.size());
				calRowItems = new ArrayList<CalendarRowItem>(users.size());
				// Days in the displayed month, such as 28 for February 2023 or 29 for February
				// 2024, and this count sizes both the row items and the day columns.
				int dno = getGetumatu();
				nittyuuNinzuu = new int[dno];
				for (int row = 0; row < users.size(); row++) {
					// カレンダーセルの中身
					CalendarRowItem calRowItem = new CalendarRowItem(dno);
					calRowItems.add(calRowItem);
				}
				//DBからカレンダー項目ロード
				CalendarRowItem.load(db, year, month, calRowItems);
				// 日中人数
				if (office.syuruis.contains(33)) {
					db.getNittyuu(year, month, nittyuuNinzuu);
				}
				// Runs after nittyuuNinzuu is filled so that each new meisai sees the day counts.
				updateMeisais();
		// Computed last, so the table reports the new column count only once all per-month data is
		// ready.
		columnCount = columnNames.length + dno + columnNames2.length;
	}

	//行交換
	void swapRows(int row1, int row2) {
		User user1 = users.get(row1);
		User user2 = users.get(row2);
		if (User.updateRowNo(db, user1, row2) == 0
				&& User.updateRowNo(db, user2, row1) == 0) {
			// Removing row2 and reinserting it at row1 moves it up, which equals a swap only when
			// row2 is row1 + 1. For example, with rows 3 (A) and 4 (B), the order becomes B, A.
			users.remove(row2);
			users.add(row1, user2);
			// rowNoHash is keyed by "<no> <cityNo>", the same pair the database uses to identify a
			// user.
			db.rowNoHash.put(
					Long.toString(user1.no) + " " + Long.toString(user1.cityNo),
					row2);
			db.rowNoHash.put(
					Long.toString(user2.no) + " " + Long.toString(user2.cityNo),
					row1);
			
			boolean bool2 = main.selectUsers.get(row2);
			main.selectUsers.remove(row2);
			main.selectUsers.add(row1, bool2);
			
			KyuhuMeisai meisai2 = meisais.get(row2);
			meisais.remove(row2);
			meisais.add(row1, meisai2);
			
			CalendarRowItem crItem2 = calRowItems.get(row2);
			calRowItems.remove(row2);
			calRowItems.add(row1, crItem2);
			// The event range assumes row1 <= row2.
			fireTableRowsUpdated(row1, row2);
		}
	}

	void setSumModel(SumTableModel sumModel) {
		this.sumModel = sumModel;
	}

	//その月の日数
	int getGetumatu() {
		return CalendarBox.getGetumatu(year, month);
	}

	Calendar getCalendar() {
		return cal;
	}

	//月替え
	void setCalendar(int newYear, int newMonth) {
		// Safe from month overflow because the constructor fixed the day of month at 1.
		cal.set(Calendar.YEAR, newYear);
		cal.set(Calendar.MONTH, newMonth - 1);
		init();
		sumModel.init();
		// The structure events fire only after both models have been re-initialised, so the JTable
		// rereads column counts and names for the new month.
		fireTableStructureChanged();
		sumModel.fireTableStructureChanged();
		calBox.init();
	}

	public boolean isCellEditable(int row, int col) {
		// Only the last two columns, the statement and record buttons, are editable; with 35
		// columns these are 33 and 34. Editing them reaches setValueAt(Object, int, int), which
		// opens a dialog.
		if (col > columnCount - 3) {
			return true;
		} else {
			return false;
		}
	}

	public int getRowCount() {
		return users.size();
	}

	public int getColumnCount() {
		return columnCount;
	}

	public String getColumnName(int col) {
		if (col < columnNames.length) {
			return columnNames[col];
		} else if (col > columnCount - columnNames2.length - 1) {
			return columnNames2[col - (columnCount - columnNames2.length)];
		}
		int currentYear = cal.get(Calendar.YEAR);
		int currentMonth = cal.get(Calendar.MONTH) + 1;
		// With a single name column, the day number equals the column index.
		int day = col - columnNames.length + 1;
		Calendar today = Calendar.getInstance();
		// The clone keeps today's time of day, so compareTo returns 0 exactly when the header's
		// date is today, and that day is drawn in bold.
		Calendar calendar = (Calendar) today.clone();
		calendar.set(Calendar.YEAR, currentYear);
		calendar.set(Calendar.MONTH, currentMonth - 1);
		calendar.set(Calendar.DAY_OF_MONTH, day);
		int dayOfweek = calendar.get(Calendar.DAY_OF_WEEK);
		String headerText = "<html><body marginwidth=\"-3\"><div align=\"center\">";
		if (calendar.compareTo(today) == 0) {
			headerText = headerText + "<b>";
		}
		// Older Windows XP systems get an explicit smaller font size.
		if (System.getProperty("os.name").indexOf("XP") >= 0) {
			headerText = headerText + "<font size=2 color=";
		} else {
			headerText = headerText + "<font color=";
		}
		// Holidays take precedence and are shown in red whatever the weekday; other days are red
		// on Sunday, blue on Saturday and black otherwise.
		if (Holiday.name(calendar) != null) {
			headerText = headerText + "\"red\">";
		} else {
			switch (dayOfweek) {
			case Calendar.SUNDAY:
				headerText = headerText + "\"red\">";
				break;
			case Calendar.SATURDAY:
				headerText = headerText + "\"blue\">";
				break;
			default:
				headerText = headerText + "\"black\">";
				break;
			}
		}
		headerText = headerText + Integer.toString(day) + "<br>" + youbi[dayOfweek]
				+ "</font>";
		if (calendar.compareTo(today) == 0) {
			headerText = headerText + "</b>";
		}
		headerText = headerText + "</div></body></html>";
		return headerText;
	}
	
	/**
	 * 全行の明細を作り直す
	 */
	void updateMeisais() {
		// Rebuilds in row order with the row items of the same index, so calRowItems must have at
		// least users.size() entries.
		meisais.clear();
		for (int row = 0; row < users.size(); row++) {
			User user = users.get(row);
			CalendarRowItem crItem = calRowItems.get(row);
			KyuhuMeisai meisai = createMeisai(user, crItem);
			meisais.add(meisai);
		}
	}
	
	/**
	 * 指定行の明細を作り直す
	 */
	void updateMeisai(int row) {
		User user = users.get(row);
		CalendarRowItem crItem = calRowItems.get(row);
		KyuhuMeisai meisai = createMeisai(user, crItem);
		// Uses set, so the row must already exist in meisais.
		meisais.set(row, meisai);
	}

	public Object getValueAt(int row, int col) {
		if (col == 0) {
			return users.get(row).name;
		}
		KyuhuMeisai meisai = meisais.get(row);
		// テーブル表示項目 
		if (col > columnCount - columnNames2.length - 1) {
			switch (col - (columnCount - columnNames2.length)) {
			case 0:
				//利用者負担額
				return meisai.riyousyaHutan;
			case 1:
				//給付費総費用額 未対応のサービスは準備中表示
				if (meisai.after(2021) && ServiceCodeR03.isMitaiou(meisai.serviceSyuruiCode)) {
					return "只今準備中です";
				} else {
					return meisai.souHiyou + meisai.tokubetuHi + meisai.syoguuKaizen + meisai.keikakuhi; 
				}
			default:
				break;
			}
			return 0;
		}
		// A day cell returns four ints: the record bits, the display record value, the service
		// type for that day and the length of the note. The index col - 1 is the zero-based day.
		int[] ints = new int[4];
		
		CalendarRowItem calRowItem = calRowItems.get(row);
		User user = users.get(row);
		int syurui = user.serviceSyuruiCode;
		// 日ごとのサービス種類
		if (user.serviceSyuruiCode1 == 64) {
			switch (calRowItem.syuruiJisseki[col - 1]) {
			case 1:
				syurui = 64;
				break;
			case 2:
				if (syurui == 61) {
					syurui = 614;
				} else if (syurui == 63) {
					syurui = 634;
				}
				break;
			default:
				break;
			}
		}
		if (user.serviceSyuruiCode2 == 64) {
			Calendar currentDate = Calendar.getInstance();
			// Clearing first zeroes the time fields, so only the date is compared against
			// service1StartDate.
			currentDate.clear();
			currentDate.set(year, month - 1, col);
			// 1の日が追加1の日付を超えている場合
			if (currentDate.compareTo(user.service1StartDate) >= 0) {
				syurui = 63;
			}
			switch (calRowItem.syuruiJisseki[col - 1]) {
			case 0: 
				break;
			case 1:
				syurui = 64;
				break;
			case 2:
				if (syurui == 61) {
					syurui = 614;
				} else if (syurui == 63) {
					syurui = 634;
				}
				break;
			default:
				break;
			}
		}
		// Overrides the result of the two blocks above, choosing from the user's own codes: flag 0
		// gives the base type, 1 gives serviceSyuruiCode1, and 2 turns 22 into 224 or 42 into 424.
		if (office.is22424User(user)) {
			switch (calRowItem.syuruiJisseki[col - 1]) {
			case 0:
				syurui = user.serviceSyuruiCode;
				break;
			case 1:
				syurui = user.serviceSyuruiCode1;
				break;
			case 2:
				if (user.serviceSyuruiCode == 22) {
					syurui = 224;
				} else if (user.serviceSyuruiCode == 42) {
					syurui = 424;
				}
				break;
			default:
				break;
			}
		}
		//実績
		ints[0] = calRowItem.jisseki[col - 1];
		// 実績表示用
		ints[1] = calRowItem.jissekiJ[col - 1];
		//サービス種類
		ints[2] = syurui;
		// Stays 0 when the note is null or empty.
		ints[3] = 0;
		String entry = calRowItem.bikous[col - 1];
		if (entry != null && entry.length() > 0) {
			//文字数
			ints[3] = entry.length();
		}
		return ints;
	}
	
	//コピペ単体
	void setValueAt(
			CalendarRowItem newItem, 
			Calendar startTime,
			Calendar endTime,
			Calendar jStartTime,
			Calendar jEndTime,
			int sougeisya,
			int sougeitaisyou,
			int row,
			int day) {
		// Wraps the single target in one-element arrays so that one code path handles both single
		// and multiple pastes.
		setValueAt(newItem, startTime, endTime, jStartTime, jEndTime, 
				sougeisya, sougeitaisyou, new int[] { row }, new int[] { day });
	}

	//コピペ単体 送迎1付き
	void setValueAt(
			CalendarRowItem newItem, 
			Calendar startTime,
			Calendar endTime,
			Calendar jStartTime,
			Calendar jEndTime,
			int sougeisya,
			int sougeitaisyou,
			int sougeisya1,
			int sougeitaisyou1,
			int row,
			int day) {
		setValueAt(newItem, startTime, endTime, jStartTime, jEndTime, 
				sougeisya, sougeitaisyou, sougeisya1, sougeitaisyou1, new int[] { row }, new int[] { day });
	}

	/**
	 * 複数の行・日へ貼り付ける
	 * @param dRows 行
	 * @param dCols 日
	 */
	void setValueAt(
			CalendarRowItem newItem, 
			Calendar startTime,
			Calendar endTime,
			Calendar jStartTime,
			Calendar jEndTime,
			int sougeisya,
			int sougeitaisyou,
			int[] dRows,
			int[] dCols) {
		// Passes 0 for the second pick-up fields, which are written only for offices where
		// is22424() is true.
		setValueAt(newItem, startTime, endTime, jStartTime, jEndTime,
				sougeisya, sougeitaisyou, 0, 0, dRows, dCols);
	}
	
	void setValueAt(
			CalendarRowItem newItem, 
			Calendar startTime,
			Calendar endTime,
			Calendar jStartTime,
			Calendar jEndTime,
			int sougeisya,
			int sougeitaisyou,
			int sougeisya1,
			int sougeitaisyou1,
			int[] dRows,
			int[] dCols) {
		// Only the first day of newItem is used, and its record value and times are applied to
		// every target day.
		int syuseki = newItem.jisseki[0];
		ArrayList times = newItem.kyotakuTimes[0];
		for (int row = 0; row < dRows.length; row++) {
			int selectedRow = dRows[row];
			// Targets at or past the last row are skipped, because a selection can reach beyond
			// the user rows.
			if (selectedRow < users.size()) {
				User user = users.get(selectedRow);
				CalendarRowItem item = calRowItems.get(selectedRow);
				//サービス種類52・55は上書き対象外とする
				if (user.serviceSyuruiCode == 52 || user.serviceSyuruiCode == 55) {
					continue;
				}
				//rowは実際に画面に表示されている行
				item.paste(newItem, dCols, db, user, year, month);
				int endS = newItem.jissekiJ[0];
				// The display record value and its times are stored for every target row, whatever
				// the service type, while the in-memory copy below is updated only for types 61,
				// 63 and 64.
				db.setJissekiJs(user.no, user.cityNo, year, month, dCols, jStartTime, jEndTime, endS);
				//時刻のセット
				if (syuseki > 0) {
					db.setJikans(user.no, user.cityNo, year, month, dCols, startTime, endTime);
				} else {
					db.delJikans(user.no, user.cityNo, year, month, dCols, "時間テーブルV41");
				}
				int getumatu = getGetumatu();
				for (int col = 0; col < dCols.length; col++) {
					int day = dCols[col];
					// Targets past the end of the month are skipped, such as day 31 in a 30-day
					// month. The maps are keyed by the 1-based day number, while jissekiJ is
					// indexed by day - 1.
					if (day > getumatu) {
						continue;
					}
					if (syuseki > 0) {
						item.sTime.put(day, startTime);
						item.eTime.put(day, endTime);
					} else {
						item.sTime.remove(day);
						item.eTime.remove(day);
					}
					// サービス種類61・63・64は実績時刻も更新
					if (user.serviceSyuruiCode == 61
							|| user.serviceSyuruiCode == 63
							|| user.serviceSyuruiCode == 64) {
						if (endS > 0) {
							item.sTimeJ.put(day, jStartTime);
							item.eTimeJ.put(day, jEndTime);
						} else {
							item.sTimeJ.remove(day);
							item.eTimeJ.remove(day);
						}
						item.jissekiJ[day - 1] = endS;
					}
				}
				//送迎
				db.setSougeis(user.no, user.cityNo, year, month, dCols, sougeisya, sougeitaisyou);
				
				if (office.is22424()) {
					db.setSougeis1(user.no, user.cityNo, year, month, dCols, sougeisya1, sougeitaisyou1);
				}
				
				// After writing, the pick-up counts are read back into the row item from the
				// database.
				db.getSougeiCount(user.no, user.cityNo, year, month, item, "送迎テーブル");
				if (office.is22424()) {
					db.getSougeiCount(user.no, user.cityNo, year, month, item, "送迎テーブル1");
				}
				// 実績クリア時は入所中・退所後算定日のクリア
				if (syuseki == 0) {
					boolean changeInSql = false;
					// 地域移行1
					if (user.tiikiikouNyuusyo1 != null) {
						int ty = user.tiikiikouNyuusyo1.get(Calendar.YEAR);
						int tm = user.tiikiikouNyuusyo1.get(Calendar.MONTH) + 1;
						int td = user.tiikiikouNyuusyo1.get(Calendar.DATE);
						if (year == ty && month == tm) {
							for (int col = 0; col < dCols.length; col++) {
								int day = dCols[col];
								if (day > getumatu) {
									continue;
								}
								if (day == td) {
									user.tiikiikouNyuusyo1 = null;
									changeInSql = true;
									break;
								}
							}
						}
					}
					// 地域移行2
					if (user.tiikiikouNyuusyo2 != null) {
						int ty = user.tiikiikouNyuusyo2.get(Calendar.YEAR);
						int tm = user.tiikiikouNyuusyo2.get(Calendar.MONTH) + 1;
						int td = user.tiikiikouNyuusyo2.get(Calendar.DATE);
						if (year == ty && month == tm) {
							for (int col = 0; col < dCols.length; col++) {
								int day = dCols[col];
								if (day > getumatu) {
									continue;
								}
								if (day == td) {
									user.tiikiikouNyuusyo2 = null;
									changeInSql = true;
									break;
								}
							}
						}
					}
					// 退所後
					if (user.tiikiikouTaisyo != null) {
						int ty = user.tiikiikouTaisyo.get(Calendar.YEAR);
						int tm = user.tiikiikouTaisyo.get(Calendar.MONTH) + 1;
						int td = user.tiikiikouTaisyo.get(Calendar.DATE);
						if (year == ty && month == tm) {
							for (int col = 0; col < dCols.length; col++) {
								int day = dCols[col];
								if (day > getumatu) {
									continue;
								}
								if (day == td) {
									user.tiikiikouTaisyo = null;
									changeInSql = true;
									break;
								}
							}
						}
					}
					if (changeInSql) {
						// 地域移行DB更新
						String sql1 = "null";
						if (user.tiikiikouNyuusyo1 != null) {
							// Dates are written unpadded as 'y-m-d', for example '2024-5-3', and
							// an absent date is written as SQL null.
							sql1 = "'" + user.tiikiikouNyuusyo1.get(Calendar.YEAR) + "-"
									+ (user.tiikiikouNyuusyo1.get(Calendar.MONTH) + 1) + "-"
									+ user.tiikiikouNyuusyo1.get(Calendar.DATE) + "'";
						}
						String sql2 = "null";
						if (user.tiikiikouNyuusyo2 != null) {
							sql2 = "'" + user.tiikiikouNyuusyo2.get(Calendar.YEAR) + "-"
									+ (user.tiikiikouNyuusyo2.get(Calendar.MONTH) + 1) + "-"
									+ user.tiikiikouNyuusyo2.get(Calendar.DATE) + "'";
						}
						String sql3 = "null";
						if (user.tiikiikouTaisyo != null) {
							sql3 = "'" + user.tiikiikouTaisyo.get(Calendar.YEAR) + "-"
									+ (user.tiikiikouTaisyo.get(Calendar.MONTH) + 1) + "-"
									+ user.tiikiikouTaisyo.get(Calendar.DATE) + "'";
						}
						String where = " WHERE 受給者証番号=" + user.no
								+ " AND 市町村番号=" + user.cityNo;
						// The first table takes the first in-stay date and the after-discharge
						// date, and the H30 table takes the second in-stay date.
						String sql = "UPDATE 宿泊型利用者テーブル SET 入所中算定日=" + sql1
								+ ",     退所後算定日=" + sql3 + where;
						String sql4 = "UPDATE 宿泊型利用者H30テーブル SET 入所中算定日=" + sql2 + where;
						try {
							db.s.executeUpdate(sql);
							db.s.executeUpdate(sql4);
						} catch (Exception ex) {
							ex.printStackTrace();
							System.err.println(sql);
						}
					}
				}
				//更新
				updateMeisai(selectedRow);
			}
		}
		//他の行への更新通知
		for (int d = 0; d < dCols.length; d++) {
			int day = dCols[d];
			if (day <= getGetumatu()) {
				//対象行にその日の実績がなければtrue
				boolean flag = true;
				for (int r = 0; r < users.size(); r++) {
					//選択領域の行は排除
					if (r < dRows[0] || r > dRows[dRows.length - 1] || (syuseki & 4) == 4) {
						KyuhuMeisai m = meisais.get(r);
						CalendarRowItem item = calRowItems.get(r);
						int seki = item.jisseki[day - 1];
						if (seki > 0) {
							flag = false;
							// Only statements before 2021 are rebuilt here, and only for rows
							// whose own day value has bit 4, or bit 0x400000 for offices where
							// is22424() is true.
							if (m.before(2021)) {
								boolean on = false;
								if (office.is22424()) {
									if ((seki & 4) == 4
											|| (seki & 0x400000) == 0x400000) {
										on = true;
									}
								} else if ((seki & 4) == 4) {
									on = true;
								}
								if (on) {
									updateMeisai(r);
									fireTableRowsUpdated(r, r);
								}
							}
						}
					}
				}
				// When no other row has a record on that day, rows with at least one visit record
				// are rebuilt instead.
				if (flag) {
					for (int r = 0; r < users.size(); r++) {
						//選択領域の行は排除
						if (r < dRows[0] || r > dRows[dRows.length - 1]) {
							//訪問実績のある行を更新
							if (meisais.get(r).houmonJissekiCount > 0) {
								updateMeisai(r);
								fireTableRowsUpdated(r, r);
							}
						}
					}
				}
			}
		}
		//日中更新
		if ((syuseki & 0x20000000) == 0x20000000
				|| (syuseki & 0x40000000) == 0x40000000) {
			nittyuuNinzuu = new int[getGetumatu()];
			db.getNittyuu(year, month, nittyuuNinzuu);
			for (int row = 0; row < users.size(); row++) {
				if (meisais.get(row).nittyuu1Count > 0 
						|| meisais.get(row).nittyuu2JissekiCount > 0) {
					updateMeisai(row);
					fireTableRowsUpdated(row, row);
				}
			}
		}
		//選択行の更新通知
		if (dRows[dRows.length - 1] < users.size()) {
			fireTableRowsUpdated(dRows[0], dRows[dRows.length - 1]);
		} else {
			fireTableRowsUpdated(dRows[0], users.size() - 1);
		}
		// Assumes dCols is ascending, passing its first and last entries as the day range.
		sumModel.init(dCols[0], dCols[dCols.length - 1]);
		// Offices with either of these settings redraw the whole table, the second only for months
		// before April 2012.
		if (main.office.jigyouAntei > 0) {
			fireTableDataChanged();
		} else if (main.office.ikoujiAntei > 0
				&& (year < 2012 || (year == 2012 && month < 4))) {
			fireTableDataChanged();
		}
	}

	//コピペ連続ブロック
	void setValueAt(
			CalendarRowItem newItem, 
			Calendar[] sTimes,
			Calendar[] eTimes, 
			Calendar[] startTime2s,
			Calendar[] endTime2s,
			int[] sougeisya,
			int[] sougeitaisyou,
			int[] sougeisya1,
			int[] sougeitaisyou1,
			int[] dRows,
			int dCol) {
		int maks = getGetumatu();
		// Each target row goes through the gap-aware overload below with the same start column.
		for (int r = 0; r < dRows.length; r++) {
			int row = dRows[r];
			setValueAt(newItem, sTimes, eTimes, startTime2s, endTime2s, sougeisya, sougeitaisyou, 
					sougeisya1, sougeitaisyou1, row, dCol);
		}
	}
	
	//コピペ隙間ブロック対応
	void setValueAt(
			CalendarRowItem newItem, 
			Calendar[] sTimes,
			Calendar[] eTimes, 
			Calendar[] startTime2s,
			Calendar[] endTime2s,
			int[] sougeisya,
			int[] sougeitaisyou,
			int[] sougeisya1,
			int[] sougeitaisyou1,
			int selectedRow,
			int dCol) {
		//rowは実際に画面に表示されている行
		if (selectedRow >= users.size()) {
			return;
		}
		User user = users.get(selectedRow);
		CalendarRowItem item = calRowItems.get(selectedRow);
		//サービス種類52・55は上書き対象外とする
		if (user.serviceSyuruiCode == 52 || user.serviceSyuruiCode == 55) {
			return;
		}
		item.paste(newItem, dCol, db, user, year, month);
		db.setJikans(user.no, user.cityNo, year, month, dCol, sTimes, eTimes, newItem.jisseki);
		db.setJissekiJs(user.no, user.cityNo, year, month, dCol, startTime2s, endTime2s, newItem.jissekiJ);
		// 入所中算定日のクリアなし
		//送迎
		db.setSougeis(user.no, user.cityNo, year, month, dCol, sougeisya, sougeitaisyou);
		if (office.is22424()) {
			db.setSougeis1(user.no, user.cityNo, year, month, dCol, sougeisya1, sougeitaisyou1);
		}
		int mTp = getGetumatu();
		for (int i = 0; i < newItem.jisseki.length; i++) {
			// Day i of the source lands on dCol + i. With dCol 28 and 5 source days in a 30-day
			// month, days 28 to 30 are updated in memory and days 31 and 32 are skipped.
			int day = dCol + i;
			if (day > mTp) {
				continue;
			}
			if (newItem.jisseki[i] > 0) {
				item.sTime.put(day, sTimes[i]);
				item.eTime.put(day, eTimes[i]);
			} else {
				item.sTime.remove(day);
				item.eTime.remove(day);
			}
			// サービス種類61・63・64は実績時刻も更新
			if (user.serviceSyuruiCode == 61
					|| user.serviceSyuruiCode == 63
					|| user.serviceSyuruiCode == 64) {
				if (newItem.jissekiJ[i] > 0) {
					item.sTimeJ.put(day, startTime2s[i]);
					item.eTimeJ.put(day, endTime2s[i]);
				} else {
					item.sTimeJ.remove(day);
					item.eTimeJ.remove(day);
				}
				item.jissekiJ[day - 1] = newItem.jissekiJ[i];
			}
		}
		updateMeisai(selectedRow);
	}
	
	//明細書・実績記録票のダイアログを開く
	public void setValueAt(Object value, int row, int col) {
		if (col == columnCount - 2) {
			KyuhuMeisai m = meisais.get(row);
			KyuhuMeisaiDialog dialog;
			// Chooses the multi-service dialog by the same test that made createMeisai build a
			// KyuhuMeisaiMulti, which keeps the cast valid while the user's codes are unchanged.
			if (m.user.serviceSyuruiCode1 > 0) {
				dialog = new KyuhuMeisaiMultiDialog((KyuhuMeisaiMulti) m);
			} else {
				dialog = new KyuhuMeisaiDialog(m);
			}
			dialog.show();
			// フォーカスを処理
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					calBox.requestFocusInWindow();
				}
			});
			return;
		}
		if (col == columnCount - 1) {
			new JissekiDialog(this, row).show();
			// フォーカスを処理
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					calBox.requestFocusInWindow();
				}
			});
			return;
		}
	}

	/**
	 * 利用者が追加された時のアクション
	 */
	void userAdded() {
		CalendarRowItem calRowItem = new CalendarRowItem(getGetumatu());
		calRowItems.add(calRowItem);
		int row = users.size() - 1;
		User user = users.get(row);
		KyuhuMeisai m = createMeisai(user, calRowItem);
		meisais.add(m);
		main.selectUsers.add(true);
		// テーブル描画用
		this.fireTableRowsInserted(row, row);
	}



	/**
	 * row 利用者編集時のアクション
	 */
	void userUpdated(int row) {
		// The event fires before the statement is rebuilt, and sumModel is re-initialised after
		// it.
		fireTableRowsUpdated(row, row);
		updateMeisai(row);
		sumModel.init();
	}

	/**
	 * row 利用者が削除された時のアクション
	 */
	void userDeleted(int row) {
		meisais.remove(row);
		calRowItems.remove(row);
		//選択から削除
		main.selectUsers.remove(row);
		//モデルから削除された
		this.fireTableRowsDeleted(row, row);
		sumModel.init();
	}

	/**
	 * Only rows whose service type is 45 are refreshed.
	 */
	void genmenUpdated() {
		for (int row = 0; row < users.size(); row++) {
			int syu = users.get(row).serviceSyuruiCode;
			if (syu != 45) {
				continue;
			}
			fireTableRowsUpdated(row, row);
			updateMeisai(row);
		}
		sumModel.init();
	}
	
	//指定市町村の利用者を更新
	void joseiUpdated(int cityNo) {
		for (int row = 0; row < users.size(); row++) {
			if (users.get(row).cityNo == cityNo) {
				fireTableRowsUpdated(row, row);
				updateMeisai(row);
			}
		}
		sumModel.init();
	}
	
}
