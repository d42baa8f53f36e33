/*
 * Works out the Japanese public holiday name for a Calendar date, or null for an ordinary day.
 * name checks, in order, one-off days of single years, the fixed-date table with per-year
 * exclusions, the equinox days from an approximate formula and the nth-Monday table, returning at
 * the first match. While checking, each holiday of the same month is passed to furikaeUpdate to
 * build a list of substitute days, and the date is a substitute holiday if it equals one of them.
 * printDate and main print sample results to standard output.
 */
package brisara;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class Holiday {
	/**
	 * Rows are {month, day, name} as unpadded strings; several rows apply only in certain years,
	 * which name filters.
	 */
	static final String[][] holidays = {
		{"1", "1", "元日"},
		{"2", "11", "建国記念の日"},
		{"2", "23", "天皇誕生日"},
		{"4", "29", "昭和の日"},
		{"5", "3", "憲法記念日"},
		{"5", "4", "みどりの日"},
		{"5", "5", "こどもの日"},
		{"7", "22", "海の日"},
		{"7", "23", "海の日"},
		{"7", "23", "スポーツの日"},
		{"7", "24", "スポーツの日"},
		{"8", "8", "山の日"},
		{"8", "10", "山の日"},
		{"8", "11", "山の日"},
		{"11", "3", "文化の日"},
		{"11", "23", "勤労感謝の日"},
		{"12", "23", "天皇誕生日"},
		
	};
	
	// {月, 第何月曜日, 名称}
	static final String[][] happyMondays = {
		{"1", "2", "成人の日"},
		{"7", "3", "海の日"},
		{"9", "3", "敬老の日"},
		{"10", "2", "体育の日"},
	};
	
	/**
	 * Never changes cal: date changes go to clones, and substitute days are compared with equals,
	 * so cal's time-of-day fields take part in that check.
	 */
	static String name(Calendar cal) {
		int year = cal.get(Calendar.YEAR);
		String month;
		String day;
		int week = cal.get(Calendar.DAY_OF_WEEK); // 日曜：1、月曜：2、…
		
		// Month and day are compared as strings with the tables, so both are unpadded decimal
		// text, e.g. "3", not "03".
		month = Integer.toString(cal.get(Calendar.MONTH) + 1);
		day = Integer.toString(cal.get(Calendar.DATE));
		// Substitute days of this month, gathered while scanning and checked only after every
		// named holiday has failed to match.
		List<Calendar> furikaeList = new ArrayList<Calendar>();
		// Scratch copy that takes each holiday's day of month in turn.
		Calendar cal2 = (Calendar)cal.clone();
		
		// 特別の日
		if(year == 2019) {
			if(month.equals("4")) {
				if(day.equals("30")) {
					return "国民の休日";
				}
			}
			else if(month.equals("5")) {
				if(day.equals("1")) {
					return "新天皇即位";
				}
				else if(day.equals("2")) {
					return "国民の休日";
				}
			}
			else if(month.equals("10")) {
				if(day.equals("22")) {
					return "即位礼正殿の儀";
				}
			}
		}
		
		// 固定日の祝日
		for(int i = 0; i < holidays.length; ++i) {
			String holidaysMonth = holidays[i][0];
			String holidaysDay = holidays[i][1];
			String holidaysName = holidays[i][2];
			if(month.equals(holidaysMonth)) {
				// Each nested guard skips one row outside the years it covers; together they leave
				// at most one row per month/day pair in any year.
				if(!(year < 2020 && month.equals("2") && holidaysDay.equals("23"))) {
					if(!(year > 2018 && month.equals("12") && holidaysDay.equals("23"))) {
						if(!(year != 2021 && month.equals("7") && holidaysDay.equals("22"))) {
							if(!(year != 2020 && month.equals("7") && holidaysDay.equals("23") && holidaysName.equals("海の日"))) {
								if(!(year != 2021 && month.equals("7") && holidaysDay.equals("23") && holidaysName.equals("スポーツの日"))) {
									if(!(year != 2020 && month.equals("7") && holidaysDay.equals("24"))) {
										if(!(year != 2021 && month.equals("8") && holidaysDay.equals("8"))) {
											if(!(year != 2020 && month.equals("8") && holidaysDay.equals("10"))) {
												if(!((year == 2020 || year == 2021) && month.equals("8") && holidaysDay.equals("11"))) {
													if(day.equals(holidaysDay)) {
														return holidaysName;
													}
													// 振替休日の計算のため
													cal2.set(Calendar.DATE, Integer.parseInt(holidaysDay));
													furikaeUpdate(furikaeList, cal2);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		
		// 春分の日と秋分の日
		int shunbun = 21;
		int shubun = 23;
		if(month.equals("3")) {
			// Approximate formula truncated to an int; the (year - 1980) / 4 term uses integer
			// division. E.g. for year - 1980 = 28: 20.8431 + 6.7814 - 7 = 20.62, giving day 20.
			shunbun = (int)(20.8431  + 0.242194 * (year - 1980) - (year - 1980) / 4);
			if(day.equals(Integer.toString(shunbun))) {
				return "春分の日";
			}
			cal2.set(Calendar.DATE, shunbun);
			furikaeUpdate(furikaeList, cal2);
		}
		else if(month.equals("9")) {
			// Same formula with a different constant: for year - 1980 = 29, 23.2488 + 7.0236 - 7 =
			// 23.27, giving day 23.
			shubun = (int)(23.2488  + 0.242194 * (year - 1980) - (year - 1980) / 4);
			if(day.equals(Integer.toString(shubun))) {
				return "秋分の日";
			}
			cal2.set(Calendar.DATE, shubun);
			furikaeUpdate(furikaeList, cal2);
		}
		
		// ハッピーマンデーの祝日
		for(int i = 0; i < happyMondays.length; ++i) {
			String happyMondaysMonth = happyMondays[i][0];
			String happyMondaysDay = happyMondays[i][1];
			String happyMondaysName = happyMondays[i][2];
			if(month.equals(happyMondaysMonth)) {
				// The month-7 and month-10 rows are skipped in two years, and after 2021 the
				// month-10 row is reported under another name.
				if(!((year == 2020 || year == 2021) && month.equals("7") && happyMondaysDay.equals("3"))) {
					if(!((year == 2020 || year == 2021) && month.equals("10") && happyMondaysDay.equals("2"))) {
						if(year > 2021) {
							if(month.equals("10") && happyMondaysDay.equals("2")) {
								happyMondaysName = "スポーツの日";
							}
						}
						int firstMemberDay;
						// Turns the week number into the first day of that week of the month: week
						// n starts on day 7n - 6, e.g. week 3 on day 15.
						switch(Integer.parseInt(happyMondaysDay)) {
						case 1:
							firstMemberDay = 1;
							break;
						case 2:
							firstMemberDay = 8;
							break;
						case 3:
							firstMemberDay = 15;
							break;
						case 4:
							firstMemberDay = 22;
							break;
						case 5:
							firstMemberDay = 29;
							break;
						default:
							continue;
						}
						Calendar firstMemberCal = (Calendar)cal.clone();
						firstMemberCal.set(Calendar.DATE, firstMemberDay);
						int firstMemberWeek = firstMemberCal.get(Calendar.DAY_OF_WEEK);
						// その週以降で最初の月曜日
						int holidayDay = 0;
						// Moves forward to the first Monday on or after that day. E.g. if day 15
						// is a Tuesday (DAY_OF_WEEK 3), MONDAY (2) - 3 = -1 is negative, so
						// holidayDay = 15 + 7 - 1 = 21.
						if((Calendar.MONDAY - firstMemberWeek) < 0)
							holidayDay = firstMemberDay + 7 + (Calendar.MONDAY - firstMemberWeek);
						else
							holidayDay = firstMemberDay + (Calendar.MONDAY - firstMemberWeek);
						if(day.equals(Integer.toString(holidayDay))) {
							return happyMondaysName;
						}
						// 国民の休日
						else if(month.equals("9") && (holidayDay == shubun - 2) && day.equals(Integer.toString(shubun - 1))) {
							return "国民の休日";
						}
						cal2.set(Calendar.DATE, holidayDay);
						furikaeUpdate(furikaeList, cal2);
					}
				}
			}
		}
		
		// Reached only when no named holiday matched, so a substitute day never overrides a
		// holiday name.
		for(int i = 0; i < furikaeList.size(); ++i) {
			if(cal.equals(furikaeList.get(i)))
				return "振替休日";
		}
		
		return null;
	}
	
	/**
	 * Registers one holiday date: any pending substitute day that lands on it moves one day later,
	 * and a Sunday holiday adds its following day as a new substitute. E.g. a Sunday holiday on
	 * day 3 adds day 4; if a holiday on day 4 is registered later, that entry moves to day 5.
	 */
	private static void furikaeUpdate(List<Calendar> furikaeList, Calendar cal) {
		for(int i = 0; i < furikaeList.size(); ++i)
			if(cal.equals(furikaeList.get(i)))
				furikaeList.get(i).add(Calendar.DATE, 1);
		if(cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
			// The entry is a clone, so later reuse of the caller's scratch calendar does not move
			// it.
			Calendar nextCal = (Calendar)cal.clone();
			nextCal.add(Calendar.DATE, 1);
			furikaeList.add(nextCal);
		}
	}
	
	static void printDate(int year, int month, int day) {
		// Index 0 is padding so DAY_OF_WEEK values 1 (Sunday) to 7 index the array directly.
		String[] week = {"0", "日", "月", "火", "水", "木", "金", "土"};
		// Starts from the current time, with only year, month and day replaced.
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.YEAR, year);
		cal.set(Calendar.MONTH, month - 1);
		cal.set(Calendar.DATE, day);
		System.out.print(Integer.toString(year) + '年');
		System.out.print(Integer.toString(month) + '月');
		System.out.print(Integer.toString(day) + '日');
		System.out.print('(' + week[cal.get(Calendar.DAY_OF_WEEK)] + ")は、");
		String name = name(cal);
		if(name != null)
			System.out.print(name);
		else
			System.out.print("平日");
		System.out.println("です。");
	}
	
	/**
	 * Prints a fixed set of sample dates with their results to standard output.
	 */
	public static void main(String[] args) {
		printDate(2008,3,20);
		printDate(2008,3,21);
		printDate(2008,5,3);
		printDate(2008,5,4);
		printDate(2008,5,5);
		printDate(2008,5,6);
		printDate(2008,5,7);
		printDate(2009,9,15);
		printDate(2009,9,21);
		printDate(2009,9,22);
		printDate(2009,9,23);
	}

}
