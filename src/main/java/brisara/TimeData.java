/*
 * Imports a comma-separated time file (name, year/month/day, optional category, start time, end
 * time), matches each row to a known user by name with all spaces removed, and groups the rows by
 * year, month, user and day. It then writes each user's times to the database and, for days that
 * have no record yet, a record code derived from the category. It can also write a note. Existing
 * records for the month shown on the calendar come from the calendar's own model; other months are
 * fetched from the database. The calendar is redrawn and a completion dialog shown at the end.
 */
package brisara;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

/*
 <スキーマ>
    氏名,年/月/日,[区分,]開始時刻,終了時刻
 */

class TimeData {
    /**
     * References taken from Main in the constructor; the same user list and calendar are shared
     * with the rest of the program, not copied.
     */
    Main main;
    DataBase db;
    Office office;
    ArrayList<User> users;
    JFrame frame;
    CalendarBox calBox;
    int year;
    int month;
    
    public TimeData(Main main){
        this.main = main;
        
        db = main.db;
        office = main.office;
        users = main.users;
        frame = main.frame;
        
        // カレンダーに表示している年月を取得
        calBox = main.calBox;
        // The displayed year and month are read only once here. load compares against these values
        // and redraws this month, even if the calendar has moved on since construction.
        year = calBox.calModel.year;
        month = calBox.calModel.month;
    }
    
    void load(File file){
        // Nesting is year → month → User → day → {start "HH:MM", end "HH:MM", category as decimal
        // text}; a later row for the same user and day replaces the earlier one.
        HashMap<Integer, HashMap<Integer, HashMap<User,HashMap<Integer, String[]>>>> temp = new HashMap<>();
        String defStartTime,defEndTime;
        // Defaults come from the office hours, e.g. 9:05 becomes "09:05"; they fill in any time
        // that is missing or parses to zero.
        defStartTime = String.format("%02d:%02d", office.startTime.get(Calendar.HOUR_OF_DAY),office.startTime.get(Calendar.MINUTE));
        defEndTime = String.format("%02d:%02d", office.endTime.get(Calendar.HOUR_OF_DAY),office.endTime.get(Calendar.MINUTE));
        
        // 取り込み
        try {
            String line;
            BufferedReader reader = new BufferedReader(new FileReader(file));
            while((line=reader.readLine())!=null) {
                // split without a limit drops trailing empty fields, so "A,2020/4/1,," yields only
                // 2 tokens and the row fails the length check below.
                String[] toks =line.split(",");
                
                if(toks.length >= 3 && (!toks[2].equals("") || !toks[3].equals("")) ){
                    
                    // 1桁で5以外の区分かつ時刻列がない行は読み込まない。
                    if(toks[2].length()==1 && !toks[2].equals("5") && toks.length < 4){
                        continue;
                    }
                    
                    
                    // 登録者氏名
                    String setNameReg = toks[0];
                    // Removes half-width and full-width spaces on both sides, so "A B" in the file
                    // matches a user named "AB".
                    setNameReg = setNameReg.replaceAll(" ", "");
                    setNameReg = setNameReg.replaceAll("　", "");

                    // 登録者のインスタンスを取得
                    boolean con = false;
                    User setUser=null;
                    // The first user whose normalized name matches is taken; rows whose name
                    // matches nobody are skipped.
                    for(User u: users){
                        // 取り込みデータの登録者と一致するユーザー情報が存在するかチェック
                        String userNameReg = u.name;
                        userNameReg = userNameReg.replaceAll(" ", "");
                        userNameReg = userNameReg.replaceAll("　", "");
                        if(setNameReg.equals(userNameReg)) {
                            con = true;
                            setUser = u;
                            break;
                        }
                    }
                    if(con == false) continue;
                    
                    // 時刻の開始列
                    int opTime = 2;
                    // Times are in columns 2 and 3 unless a category column shifts them to 3 and
                    // 4.
                    int exTime = 3;
                    
                    // 3列目が1～2桁の場合は区分列があるため時刻開始列を1つずらす
                    boolean dateRead = false;
                    int setReturn = 0;
                    // A 1- or 2-character third column is read as the category, e.g.
                    // "3,09:00,17:00" gives category 3 with times from columns 3 and 4. A short
                    // non-numeric value skips the row. A longer value such as "0900" is taken as
                    // the start time, with category 0.
                    if(toks[2].length()==1 || toks[2].length()==2){
                        try {
                            setReturn = Integer.parseInt(toks[2]);
                            opTime ++;
                            exTime ++;
                        } catch(NumberFormatException nfe) {
                            // 数値に変換できない場合は読み飛ばす
                            dateRead = true;
                        }
                    }
                    
                    if(dateRead == true){ continue; }
                    int jikOpe = 0;
                    int jikExe = 0;
                    // Category 5 rows skip time parsing, so both times stay 0 and the office
                    // defaults are stored.
                    if(setReturn != 5){
                        // 開始時刻の取得
                        String opTim = toks.length > opTime ? toks[opTime].replaceAll(":", "") : "";
                        if(opTim.equals("")) opTim = null;
                        
                        // 終了時刻
                        String exTim = null;
                        if(toks.length > exTime) {
                            exTim = toks[exTime].replaceAll(":", "");
                        }
                        
                        // If either time cannot be parsed as an integer, the whole row is dropped.
                        try{
                            if(opTim != null) { jikOpe = Integer.parseInt(opTim); }
                            if(exTim != null) { jikExe = Integer.parseInt(exTim); }
                        }
                        catch(NumberFormatException exc){
                            // 数値に変換できない場合は継続
                            continue;
                        }
                    }
                    /*
                     日付。失敗したら継続。
                    */
                    // 登録日
                    String[] split = toks[1].split("/");
                    // The date must have exactly three slash-separated parts, e.g. "2020/4/1"
                    // gives 2020, 4, 1; the day later indexes the record array as day-1.
                    if(split.length!=3) continue;
                    int setYear=0,setMonth=0,setDay=0;
                    try {
                        setYear = Integer.parseInt(split[0]);
                        setMonth = Integer.parseInt(split[1]);
                        setDay = Integer.parseInt(split[2]);
                    }
                    catch(NumberFormatException nfe){
                        // 数値に変換できない場合は継続
                        continue;
                    }
                    
                    // HashMapのインデックスとして
                    // 年、月、登録者、日
                    // と登録しておく
                    HashMap<Integer, HashMap<User,HashMap<Integer, String[]>>> newYear;
                    HashMap<User,HashMap<Integer, String[]>> newMonth;
                    HashMap<Integer, String[]> newDateData;
                    // Each level is fetched or created, so rows arrive in any order and still land
                    // in the right bucket.
                    newYear = temp.get(setYear);
                    if(newYear==null){
                        newYear = new HashMap<>();
                        temp.put(setYear, newYear);
                    }
                    newMonth = newYear.get(setMonth);
                    if(newMonth==null){
                        newMonth = new HashMap<>();
                        newYear.put(setMonth, newMonth);
                    }
                    newDateData = newMonth.get(setUser);
                    if(newDateData==null){
                        newDateData = new HashMap<>();
                        newMonth.put(setUser, newDateData);
                    }
                    String[] s = new String[3];
                    // 930 becomes 930/100 = 9 and 930%100 = 30, giving "09:30"; zero or negative
                    // values use the default.
                    if(jikOpe > 0) {
                        s[0] = String.format("%02d:%02d", jikOpe/100, jikOpe%100);
                    }
                    else{
                        s[0] = defStartTime;
                    }
                    if(jikExe > 0){
                        s[1] = String.format("%02d:%02d", jikExe/100, jikExe%100);
                    }
                    else{
                        s[1] = defEndTime;
                    }
                    // Rows without a category column store "0".
                    s[2] = Integer.toString(setReturn);
                    newDateData.put(setDay, s);
                }
            }
            // On an IOException the stack trace is printed and the rows collected so far are still
            // written below.
            reader.close();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        
        // mapに格納したデータをデータベースに登録
        for(Map.Entry<Integer, HashMap<Integer, HashMap<User,HashMap<Integer, String[]>>>> el: temp.entrySet()) {
            int getYear = el.getKey();
            
            for(Map.Entry<Integer, HashMap<User,HashMap<Integer, String[]>>> el2: el.getValue().entrySet()){
                int getMonth = el2.getKey();
                // One CalendarRowItem per user, in the same order as users, so a user's list index
                // also selects their row here.
                ArrayList<CalendarRowItem> calRowItems = new ArrayList<>(users.size());
                
                // 表示しているカレンダーと同じ月付けを変更する場合
                // モデルを変更する必要があるのでgetJissekis()を行わない
                if(!(getYear==year && getMonth==month)){
                    // The value from getGetumatu sizes every row item before getJissekis fills
                    // them for this month.
                    int jushinno = CalendarBox.getGetumatu(getYear, getMonth);
                    for(int i = 0; i < users.size(); i++){
                        calRowItems.add( new CalendarRowItem(jushinno) );
                    }
                    db.getJissekis(getYear,getMonth,calRowItems);
                }
                
                for(Map.Entry<User, HashMap<Integer, String[]>> e: el2.getValue().entrySet()){
                    User getUser = e.getKey();
                    HashMap<Integer, String[]> map = e.getValue();
                    
                    // データベースに時刻を登録（mapの中身を一行づつ登録）
                    db.setJikans(getUser.no, getUser.cityNo, getYear, getMonth, map);
                    
                    int setLine;
                     // 該当ユーザーの行を取得
                    for(setLine=0; setLine < users.size(); setLine++){
                        if(users.get(setLine).equals(getUser)) break;
                    }

                    // データベースから取得した実績を格納する変数
                    int[] dbJisseki;

                    // 表示しているカレンダーと同じ月付けを変更する場合
                    if(getYear==year && getMonth==month){
                        dbJisseki = calBox.calModel.calRowItems.get(setLine).jisseki;
                    }
                    // 取り込むデータの月付けもしくは年が異なる場合
                    else {
                        dbJisseki = calRowItems.get(setLine).jisseki;
                    }

                    for(int getday : map.keySet()){
                        // その日付の実績がなければ実績を登録する
                        if(dbJisseki[getday-1] == 0){
                            // Category to code: 5 → -1, 6 → 8, 7 → 16, 8 → 1024, 2–4 → 64; any
                            // other category, including 0, 1, 9 and 10, keeps 1.
                            int sissekiToroku = 1;

                            String[] getStrJisseki = map.get(getday);
                            int jisseki = Integer.parseInt(getStrJisseki[2]);

                            switch(jisseki){
                                case 5: sissekiToroku = -1; break;

                                case 6: sissekiToroku = 8; break;
                                case 7: sissekiToroku = 16; break;
                                case 8: sissekiToroku = 1024; break;

                                case 2: sissekiToroku = 64; break;
                                case 3: sissekiToroku = 64; break;
                                case 4: sissekiToroku = 64; break;
                            }
                            db.setJisseki(getUser.no, getUser.cityNo, getYear, getMonth, getday, sissekiToroku);

                            // 在宅支援もしくは達成度評価の場合はメモに登録する
                            switch(jisseki){
                                case 9: db.setBikou(getUser.no, getUser.cityNo, getYear, getMonth, getday, "【在宅支援】"); break;
                                case 10: db.setBikou(getUser.no, getUser.cityNo, getYear, getMonth, getday, "【達成度評価】"); break;
                            }
                        }
                    }
                }
            }
        }
        // 取り込み終了後、カレンダーを再描写
        calBox.setCalendar(year, month);
        
        // 完了メッセージを表示
        JOptionPane.showMessageDialog(frame, "時刻データの読み込みが完了しました。", "", JOptionPane.INFORMATION_MESSAGE);
    }
}
