/*
 * Derives the per-day remark text, the 医療連携体制加算 number and a continuation test for one
 * KyuhuMeisai, copying its year, month, database, office and user when constructed. getBikou
 * prefers a remark typed into the calendar row. Otherwise it falls back to getDefaultBikou, which
 * picks a fixed string from the kind codes, year and month gates, and bit flags packed into the
 * day's jisseki value. getIryouNo and getIryouNoSyukuhaku may run a count query on the shared db
 * statement. thisDay is shared mutable state: getDefaultBikou and isJuudo overwrite its day of
 * month before comparing it.
 */
package brisara;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Formatter;

class JissekiUtil {
    KyuhuMeisai meisai;
    int year;
    int month;
    DataBase db;
    Office office;
    User user;
    int serviceSyuruiCode;
    /**
     * Always taken from the user; getDefaultBikou tests it alongside serviceSyuruiCode, but
     * isContinue and isJuudo do not.
     */
    int serviceSyuruiCode1;
    
    /**
     * Day of month of tiikiikouNyuusyo1, tiikiikouNyuusyo2 and tiikiikouTaisyo when each falls in
     * this year and month, else 0; getDefaultBikou and isContinue compare the 1-based day with
     * these, so 0 never matches.
     */
    int[] tiikiikouDate = {0,0,0};
    /**
     * Calendar.getInstance starts at the current moment, so the time of day and other fields come
     * from the clock; only year, month and later the date are overwritten.
     */
    Calendar thisDay = Calendar.getInstance();
    
    public JissekiUtil(KyuhuMeisai meisai) {
        this.meisai = meisai;
        year = this.meisai.year;
        month = this.meisai.month;
        db = this.meisai.db;
        this.office = this.meisai.office;
        this.user = this.meisai.user;
        // a part of a multi-kind statement goes by its own kind, a whole one by the user's first kind
        serviceSyuruiCode = this.meisai.multi != null ? this.meisai.serviceSyuruiCode : this.user.serviceSyuruiCode;
        serviceSyuruiCode1 = this.user.serviceSyuruiCode1;

        // Calendar months are zero-based: month 3 is stored as 2.
        thisDay.set(Calendar.YEAR, year);
        thisDay.set(Calendar.MONTH, month - 1);
        
        // Each date counts only when both year and month match; one on the 14th of this month
        // stores 14 in its slot.
        if ((user.tiikiikouNyuusyo1 != null) &&
                (user.tiikiikouNyuusyo1.get(Calendar.YEAR) == year) &&
                (user.tiikiikouNyuusyo1.get(Calendar.MONTH)+1 == month)) {
            tiikiikouDate[0] = user.tiikiikouNyuusyo1.get(Calendar.DATE);
        }
        if ((user.tiikiikouNyuusyo2 != null) &&
                (user.tiikiikouNyuusyo2.get(Calendar.YEAR) == year) &&
                (user.tiikiikouNyuusyo2.get(Calendar.MONTH)+1 == month)) {
            tiikiikouDate[1] = user.tiikiikouNyuusyo2.get(Calendar.DATE);
        }
        if ((user.tiikiikouTaisyo != null) &&
                (user.tiikiikouTaisyo.get(Calendar.YEAR) == year) &&
                (user.tiikiikouTaisyo.get(Calendar.MONTH)+1 == month)) {
            tiikiikouDate[2] = user.tiikiikouTaisyo.get(Calendar.DATE);
        }
        
   }
    
    static String tandoku24Bikou = "単独型加算（１８時間以上）";
    /**
     * Returns whole hours and a minute part of the span between the two times, in either order; 1
     * h 25 min is 5100 s, so hh = 1, mm = 85 - 60 = 25, which becomes 50, giving {1, 50}; exactly
     * 2 h gives {2, 0}.
     */
    int[] getHoumonJikan(Calendar sTime, Calendar eTime) {
        int hh = 0;
        int mm = 0;
        int houmonJikan[] = new int[2];
        int dSTime = (int)Math.abs(eTime.getTimeInMillis()-sTime.getTimeInMillis())/1000;
        hh = (dSTime < 3600) ? 0 : dSTime / 3600;
        mm = dSTime / 60  - 60 * hh;
        // any remaining minutes count as 50
        mm = (mm > 0) ? 50 : mm;
        houmonJikan[0] = hh;
        houmonJikan[1] = mm;
        return houmonJikan;
    }
    /**
     * day is 1-based: the arrays use day - 1, while the sTimeJ and eTimeJ lookups use day itself
     * as key.
     */
    String getBikou(int day) {
        int iday = day - 1;

        CalendarRowItem calRowItem = meisai.calRowItem;
        String bikou = calRowItem.bikous[iday];
        // A typed remark wins over any derived one; when meisai.after(2018) holds, the longer
        // wording is swapped for the shorter one getDefaultBikou also produces from 2018 month 4.
        if (bikou != null && bikou.length() > 0) {
            if (meisai.after(2018)) {
                if (bikou.equals("施設外就労（施設外就労実施報告書等添付）")) {
                    bikou = "施設外就労（実施報告書等添付）";
                }
            }
            return bikou;
        }
        int jisseki = calRowItem.jisseki[iday];
        int jissekiJ = calRowItem.jissekiJ[iday];
        int juudo22Jisseki = calRowItem.juudo22Jisseki[iday];
        int kyoudokoudouJisseki = calRowItem.kyoudokoudouJisseki[iday];
        Calendar sTimeJ = calRowItem.sTimeJ.get(day);
        // Missing per-day times fall back to the office's startTime and endTime before formatting.
        if (sTimeJ == null) {
            sTimeJ = meisai.office.startTime;
        }
        Calendar eTimeJ = calRowItem.eTimeJ.get(day);
        if (eTimeJ == null) {
            eTimeJ = meisai.office.endTime;
        }
        
        return getDefaultBikou(day, jisseki, jissekiJ, juudo22Jisseki, kyoudokoudouJisseki, sTimeJ, eTimeJ);
    }
    /**
     * Checks run in a fixed order and the first match returns, so moving a block changes which
     * remark wins when several would apply.
     */
    String getDefaultBikou(int day, int jisseki, int jissekiJ, int juudo22Jisseki, int kyoudokoudouJisseki, Calendar sTimeJ, Calendar eTimeJ) {
        String bikou = "";
        // A negative jisseki yields "" unless either kind code is 61, 63 or 64, whose branch below
        // reads negative values itself.
        if (! ((serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 64 ||
                serviceSyuruiCode1 == 61 || serviceSyuruiCode1 == 63 || serviceSyuruiCode1 == 64) ||
                jisseki >= 0)) {
            return bikou;
        }
        int meisaiServiceSyuruiCode = meisai.serviceSyuruiCode;
        // For kind 46 under this office setting from 2021 only bit 21 matters; nothing later is
        // checked.
        if (serviceSyuruiCode == 46 && office.shokuinhaitiB > 2 && meisai.after(2021)) {
            if ((jisseki & 0x200000) == 0x200000) {
                bikou = "ピアサポート";
            }
            return bikou;
        }
        // Kind 24 in either code returns here: bit 11 or bit 27 gives tandoku24Bikou, anything
        // else "".
        if (serviceSyuruiCode == 24 ||
                (serviceSyuruiCode1== 24)) {
            if ((jisseki & 0x800) == 0x800 || (jisseki & 0x8000000) == 0x8000000)
                return tandoku24Bikou;
            return bikou;
        }
        
        if (serviceSyuruiCode == 61 || serviceSyuruiCode== 63 || serviceSyuruiCode== 64 ||
                (serviceSyuruiCode1== 61 || serviceSyuruiCode1 == 63 || serviceSyuruiCode1 == 64)) {
            // jissekiJ 1 to 3 pick a prefix, and any positive value appends the span as H:MM～H:MM,
            // e.g. 9:05 and 10:30 give "9:05～10:30"; values above 3 get the times alone.
            if (jissekiJ > 0) {
                if (jissekiJ == 1) bikou = "家庭連携加算 ";
                else if (jissekiJ == 2) bikou = "事業所内相談支援加算 ";
                else if (jissekiJ == 3) bikou = "事業所内相談支援加算(ペアトレーニング) ";
                int hh = sTimeJ.get(Calendar.HOUR_OF_DAY);
                int mm = sTimeJ.get (Calendar.MINUTE);
                bikou += new Formatter().format("%d:%02d", hh, mm).toString() + "～";
                hh = eTimeJ.get(Calendar.HOUR_OF_DAY);
                mm = eTimeJ.get (Calendar.MINUTE);
                bikou += new Formatter().format("%d:%02d", hh, mm).toString();
            }
            if (meisai.after(2018)) {
                if (user.kasanH30 && jisseki > 0) {
                    if (kyoudokoudouJisseki >= 0) {
                        // Prepended, so it comes before the prefix and times built above.
                        bikou = "強行加算 " + bikou;
                    }
                }
            }
            if (meisai.after(2021)) {
                // Holds only when jisseki is -2, or -2 with some of bits 16 to 18 cleared, since
                // the OR sets those bits again.
                if ((jisseki | 0x70000) == -2) {
                    if (bikou.length() > 0) bikou += " ";
                    bikou = bikou + "欠席時対応加算(Ⅱ) ";
                }
            }
            return bikou;
        }
        int iryouNo = 0;
        boolean tiikiiko = (tiikiikouDate[0] == day) || (tiikiikouDate[1] == day) || (tiikiikouDate[2] == day);
        // Kinds 34 and 33 only try the 医療連携体制加算 remark here and then fall through to the checks
        // after this if/else; every other kind returns inside the else block.
        if (serviceSyuruiCode == 34 || serviceSyuruiCode == 33 ) {
            if (meisai.before(2018)) {
                iryouNo = getIryouNoSyukuhaku(day, jisseki);
                if (iryouNo > 0) {
                    // getIryouNoSyukuhaku yields only 0, 1, 2 or 4, so each non-zero result has a
                    // case.
                    switch (iryouNo) {
                    case 1:
                        return "医療連携体制加算（Ⅰ）";
                    case 2:
                        return "医療連携体制加算（Ⅱ）";
                    case 4:
                        return "医療連携体制加算（Ⅳ）";

                    }
                }
            }
        }
        else {
            if (year < 2018 || (year == 2018 && month < 4)) {
                // kubun and jissekiI are passed as 0; only the flag-count results 1, 2 and 4 map
                // to remarks.
                iryouNo = getIryouNo(day, jisseki, 0, 0);
                if (iryouNo > 0) {
                    switch (iryouNo) {
                    case 1:
                        return "医療連携体制加算（Ⅰ）";
                    case 2:
                        return "医療連携体制加算（Ⅱ）";
                    case 4:
                        return "医療連携体制加算（Ⅳ）";

                    }
                }
            }
            // Same test as isJuudo, but on the KyuhuMeisai's own kind code and only before 2021
            // month 4; days in noJuudo22Days and a set bit 3 suppress it.
            if ((year < 2021 || (year == 2021 && month < 4)) && meisaiServiceSyuruiCode == 22) {
                if (user.kasanH30 && jisseki > 0 && ((jisseki & 8) != 8)) {
                    if (office.noJuudo22Days.size() > 0 && office.noJuudo22Days.contains(day)) {
                        return "";
                    }
                    if (juudo22Jisseki >= 0) {
                        // With the day set, kasanH30Date must be on or before this day of the
                        // month for the remark to apply.
                        thisDay.set(Calendar.DATE, day);
                        if (user.kasanH30Date.compareTo(thisDay) <= 0){
                             return "重度障害者支援加算";
                        }
                    }
                }
            }
            
            // Bit 4 is checked before bit 6, so a day with both gets the bit-4 remark.
            if ((jisseki & 0x10) == 0x10) return "日報有り（職場体験実習）";
            if ((jisseki & 0x40) == 0x40) {
                // From 2012 month 4, kind 43 shows nothing for bit 6; otherwise the wording
                // depends on the 2018 month 4 cutoff.
                if (meisaiServiceSyuruiCode == 43 && (year > 2012 || (year == 2012 && month >= 4))) {
                    return "";
                }
                if (year < 2018 || (year == 2018 && month < 4)) {
                    return "施設外就労（施設外就労実施報告書等添付）";
                }
                return "施設外就労（実施報告書等添付）";
            }
            return "";
        }
        
        // Only kinds 34 and 33 reach here; bit 26 beats bit 27, and the tiikiiko remarks apply
        // only before 2018 month 4.
        if ((jisseki & 0x4000000) == 0x4000000)
            return "長期入院時支援特別加算";
        if ((jisseki & 0x8000000) == 0x8000000)
            return "長期帰宅時支援加算";
        if (tiikiiko) {
            if (year >= 2018 && !(year == 2018 && month < 4)) return "";
            if (serviceSyuruiCode == 34)
                return "地域移行へ向けた支援を実施";
            if (serviceSyuruiCode== 33)
                return "自立生活へ向けた支援を実施";
        }

        return bikou;
    }
    int getIryouNo(int day, int jisseki, int jissekiI, int kubun) {
        // Before 2021, bit 2 triggers a count of other rows on the same date whose value has bit 2
        // set (mod(値/4,2)=1 reads that bit): none gives 1, any gives 2; bit 15 alone gives 4
        // without a query; otherwise 0.
        if (meisai.before(2021)) {
            if ((jisseki & 4) == 4) {
                Formatter f = new Formatter();
                // Built as year-MM-DD with zero-padded month and day, compared as text with 日付.
                f.format("%d-%02d-%02d", year, month, day);
                String date = f.toString();
                // count other users' records with the same flag on this day
                String sql = "SELECT COUNT(値) FROM 実績テーブルV41 WHERE 日付='"+date+"' AND (受給者証番号<>"+user.no+
                        "  AND 市町村番号<>"+office.no+") AND mod(値/4,2)=1";
                try {
                    ResultSet rs = db.s.executeQuery(sql); 
                    int iryouNo = 0;
                    if (rs.next()) {
                        int count = rs.getInt(1);
                        if (count == 0) {
                            iryouNo = 1;
                        }
                        else if (count >= 1) {
                            iryouNo = 2;
                        }
                    }
                    rs.close();
                    return iryouNo;
                } catch (SQLException e) {
                    // A database error prints the trace and ends the whole program with status 1,
                    // so callers never receive a failed count.
                    e.printStackTrace();
                    System.exit(1);
                }
            }
            else if ((jisseki & 0x8000) == 0x8000) {            
                    return 4;
            }
        }
        else {
            // From 2021, with bit 2 set, kubun up to 3 is returned as is; 4 to 12 map in threes
            // (kubun 7 gives 3 + 6/3 = 5, 12 gives 6); above 12 the offset depends on jissekiI, so
            // kubun 13 gives 7 for 24, 6 for 61 or 63, and 5 otherwise.
            if ((jisseki & 4) == 4) {
                if (kubun <= 3) {
                    return kubun;
                }
                else if (kubun <= 12) {
                    return 3+(kubun-1)/3; 
                }
                else {
                    if (jissekiI == 24) {
                        return kubun - 6;
                    }
                    else if (jissekiI == 61 || jissekiI == 63) {
                        return kubun - 7;
                    }
                    return kubun - 8;
                }
            }
        }
        return 0;
    }
    /**
     * Same count as getIryouNo's pre-2021 rule, but on bit 22 (4194304 is 2 to the 22nd, which the
     * SQL mod reads) and with no year gate; bit 15 alone gives 4.
     */
    int getIryouNoSyukuhaku(int day, int jisseki) {
        if ((jisseki & 0x400000) == 0x400000) {
            Formatter f = new Formatter();
            f.format("%d-%02d-%02d", year, month, day);
            String date = f.toString();
            // count other users' records with the same flag on this day
            String sql = "SELECT COUNT(値) FROM 実績テーブルV41 WHERE 日付='"+date+"' AND (受給者証番号<>"+user.no+
                    "  AND 市町村番号<>"+office.no+") AND mod(値/4194304,2)=1";
            try {
                ResultSet rs = db.s.executeQuery(sql); 
                int iryouNo = 0;
                if (rs.next()) {
                    int count = rs.getInt(1);
                    if (count == 0) {
                        iryouNo = 1;
                    }
                    else if (count >= 1) {
                        iryouNo = 2;
                    }
                }
                rs.close();
                return iryouNo;
            } catch (SQLException e) {
                e.printStackTrace();
                System.exit(1);
            }
        }
        else if ((jisseki & 0x8000) == 0x8000) {      
                return 4;
        }
        return 0;
    }
    /**
     * A typed remark for the day always stops continuation; otherwise isContinue decides.
     */
    boolean isContinueBikou(int jisseki, int arg1, int day) {
        String bikou = meisai.calRowItem.bikous[day-1];
        if (bikou != null && bikou.length() > 0) return false;
        return isContinue(jisseki, arg1, day);
    }
    boolean isContinue(int jisseki, int arg1, int day) {
        // From 2018 month 4, bit 10 stops continuation for kinds 22 and 41 to 46, so the 0x400
        // case at the end never returns true for them.
        if ((serviceSyuruiCode == 22 || (41 <= serviceSyuruiCode &&  serviceSyuruiCode <= 46)) && 
                year >= 2018 && !(year == 2018 && month < 4)) {
            if ((jisseki & 0x400) == 0x400) return false;
        }
        int syuroukatudou = (jisseki >> 16) & 0x0007;
        // Kinds 35, 47, 53, 54 and 64 continue only on a zero jisseki.
        if (serviceSyuruiCode == 35 || serviceSyuruiCode == 47 || serviceSyuruiCode == 53) {
            if (jisseki == 0) return true;
        }
        else if (serviceSyuruiCode == 54 || serviceSyuruiCode == 64) {
            if (jisseki == 0) return true;
        }
        else if (serviceSyuruiCode == 34) {
            // Kind 34 continues when bits 16 to 18 are clear and the day is none of the
            // tiikiikouDate days; kind 33 also needs bit 10 clear.
            if (syuroukatudou == 0 && tiikiikouDate[0] != day && tiikiikouDate[1] != day && tiikiikouDate[2] != day)
                return true;
        }
        else if (serviceSyuruiCode == 33) {
            if (syuroukatudou == 0 && (jisseki & 0x400) != 0x400 &&
                    tiikiikouDate[0] != day && tiikiikouDate[1] != day && tiikiikouDate[2] != day)
                return true;
        }
        else {
            // bits 16-28 are ignored here
            int mask = ~0x1FFF0000;
            // An otherwise empty value continues, except that kinds 61 and 63 also need arg1 == 0
            // (64 is handled above); a value whose only remaining bit is bit 10 also continues.
            if ((jisseki & mask) == 0) {
                if (!(serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 64))
                    return true;
                if (arg1 == 0) return true;
            }
            if ((jisseki & mask) == 0x400) return true;
        }
        return false;
    }
    /**
     * Same test as getDefaultBikou's kind-22 remark, but on the field kind code and with no year
     * gate; true only with bit 3 clear, the day not in noJuudo22Days, juudo non-negative and
     * kasanH30Date on or before the day.
     */
    boolean isJuudo(int day, int jisseki, int juudo) {
        if (serviceSyuruiCode == 22 && user.kasanH30 && jisseki > 0 && ((jisseki & 8) != 8)) {
            if (office.noJuudo22Days.size() > 0 && office.noJuudo22Days.contains(day)) {
                return false;
            }
            if (juudo >= 0) {
                thisDay.set(Calendar.DATE, day);
                if (user.kasanH30Date.compareTo(thisDay) <= 0){
                    return true;
                }
            }
        }
        return false;
    }
}
