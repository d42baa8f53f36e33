package brisara;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Formatter;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * getMeisai keeps counters across days, so its first-day and nth-day columns depend on days
 * arriving in ascending order. tmpTaikenCount and the myNichijouSeikatu and myChiikiKyojuu fields
 * are never reset here, so they carry over between getRecord calls on the same instance.
 */
public class JissekiKirokuHyou {
    private KyuhuMeisai meisai;
    /**
     * Number of the last record written. It is incremented before each line, so the first line
     * gets the constructor's rNo plus one.
     */
    private int recordNo;
    /**
     * Formatter owned by the caller; this class only appends to it, ending each line with CRLF.
     */
    private Formatter dataRecord;
    /**
     * Helper built over the same meisai; it answers skip, remarks, visit-time and medical-number
     * questions for getRecord and getMeisai.
     */
    private JissekiUtil util;

    /**
     * Leaves every reference field null and every counter zero; only the three-argument
     * constructor prepares the state that getRecord, getKihon and getMeisai read.
     */
    public JissekiKirokuHyou() {}

    /**
     * Running counts of days flagged with bits 0x00200000 and 0x00100000 for kinds 35, 53 and 54.
     * getMeisai uses them to mark only the first flagged day in the companion column, and
     * getRecord does not reset them.
     */
    private int myNichijouSeikatuCount = 0;
    private int myChiikiKyojuuCount = 0;
    /**
     * Whether the day currently being written carried the matching flag; set before the companion
     * column is decided for the same day.
     */
    private boolean myNichijouSeikatu = false;
    private boolean myChiikiKyojuu = false;
    
    /**
     * Per-run counters, all set back to zero at the start of getRecord. getMeisai uses them to
     * mark the first qualifying day with 1 and later days with 0, or to withhold a fixed number of
     * days.
     */
    private int nyuuinSanteiCount = 0;
    private int kitakuSanteiCount = 0;
    private int nittyuuJissekiCount = 0;
    private int ninzuu1MinusCount = 0;
    private int ninzuu2MinusCount = 0;
    private int ninzuu1MinusCount2 = 0;
    private int ninzuu2MinusCount2 = 0;
    /**
     * Day of month of user.syogaiKubun1Date. It is refreshed only for kinds 22 and 33 when
     * syogaiKubun1 is not negative; otherwise it keeps its earlier value, starting at 0.
     */
    private int syogaiKubun1Day = 0;
    /**
     * Same array object as util.tiikiikouDate; getMeisai compares entries 0 and 1 with the day
     * number for kinds 33 and 34.
     */
    int[] tiikiikouDate;
    /**
     * Number of bit-0x400 days already written by getMeisai for kinds 22 and 41 to 46. Added to
     * meisai.oldTaikenCount to choose code 1 or 2, it is never reset, so a second getRecord call
     * continues the count.
     */
    int tmpTaikenCount = 0;
    /**
     * Clock captured once at construction. Every cutoff decision for this instance uses this
     * value, not the time at which a line is written.
     */
    Calendar now;
    Calendar cal2021;

    /**
     * rNo is the last record number already used by the caller. Output continues from rNo plus
     * one, and getRecord returns the new last number.
     */
    public JissekiKirokuHyou(KyuhuMeisai meisai, int rNo, Formatter dataRecord) {
        this.meisai = meisai;
        recordNo = rNo;
        this.dataRecord = dataRecord;
        util = new JissekiUtil(this.meisai);
        tiikiikouDate = util.tiikiikouDate;
        now = Calendar.getInstance();
        // Cloning keeps the current time-of-day and time zone, so only year, month and day are
        // replaced by set. The cutoff moves by the clock's hour and minute, not to midnight.
        cal2021 = (Calendar)now.clone();
        int m = 5;
        // In debug mode the cutoff month is moved earlier, so the newer column layout appears
        // sooner when testing.
        if (Main.DEBUG) {
            m = 3;
        }
        // Calendar months are zero-based, hence m - 1.
        cal2021.set(2021, m - 1, 1);
    }

    /**
     * start and end are zero-based day indexes, with end exclusive; day numbers are index plus
     * one. Writes the header, then one detail line per kept day, and returns recordNo so the
     * caller can keep numbering records in the same Formatter.
     */
    int getRecord(int start, int end, boolean kihonCancelFlag) {
        Office office = meisai.office;
        User user = meisai.user;
        int y = meisai.year;
        int m = meisai.month;
        int kbn = meisai.serviceSyuruiCode;

        // The header always consumes a record number, even when no detail lines follow.
        dataRecord.format("2,%d,", ++recordNo);
        dataRecord.format(getKihon(kihonCancelFlag)+"\r\n");

        // Resetting here makes the first-day and withheld-day rules in getMeisai start fresh for
        // each header plus detail block.
        nyuuinSanteiCount = 0;
        kitakuSanteiCount = 0;      
        nittyuuJissekiCount = 0;
        ninzuu1MinusCount = 0;
        ninzuu2MinusCount = 0;
        ninzuu1MinusCount2 = 0;
        ninzuu2MinusCount2 = 0;
        if ((kbn == 22 || kbn == 33) && user.syogaiKubun1 >= 0) {
            syogaiKubun1Day = user.syogaiKubun1Date.get(Calendar.DATE);
        }
        // For kinds 33 and 34 with a recorded service end, days after the end are dropped. If the
        // end falls in an earlier year or earlier month, end2 becomes 0 and no detail lines are
        // written. If it falls in the billing month, end2 becomes the end day; for example, an end
        // on the 12th gives indexes 0 to 11, which are days 1 to 12.
        int end2 = end;
        if ((user.serviceSyuruiCode == 33 || user.serviceSyuruiCode == 34) 
                && user.serviceEnd == 1) {
            if (user.serviceEndDate.get(Calendar.YEAR) < y) {
                end2 = 0;
            } else if (user.serviceEndDate.get(Calendar.YEAR) == y
                    && (user.serviceEndDate.get(Calendar.MONTH) + 1) < m) {
                end2 = 0;
            } else if (user.serviceEndDate.get(Calendar.YEAR) == y
                    && (user.serviceEndDate.get(Calendar.MONTH) + 1) == m) {
                end2 = user.serviceEndDate.get(Calendar.DATE);
            }
        }

        for (int i = start; i < end2; i++) {
            int shisetuJisseki = meisai.jisseki[i];
            int homonJisseki = meisai.jissekiJ[i];
            int day = i + 1;
            CalendarRowItem calRowItem = meisai.calRowItem;
            // Per-day marker used here with values 0, 1 and 2: 0 days belong to curKbn, 1 days to
            // prevKbn, and 2 days are split days whose packed value is reshaped below.
            int jissekiKubun = calRowItem.syuruiJisseki[i];
            int iryou = calRowItem.iryou[i];

            // Only multi-service users are filtered. chkEndedBefore may replace the marker when it
            // returns 0 or more, and days whose marker points at the other service kind are
            // skipped without using a record number.
            if (user.isMultiServiceUser(office)) {
                int kbn2 = user.chkEndedBefore(y, m, day, office);
                if (kbn2 >= 0) {
                    jissekiKubun = kbn2;
                }
                int curKbn = user.serviceSyuruiCode;
                int prevKbn = user.serviceSyuruiCode1;
                // For 613 users the earlier kind comes from serviceSyuruiCode2, and curKbn is
                // treated as 63 when this record is for kind 63.
                if (user.is613User()) {
                    prevKbn = user.serviceSyuruiCode2;
                    if (kbn == 63) {
                        curKbn = 63;
                    }
                }
                if ((jissekiKubun == 0 && kbn != curKbn) || (jissekiKubun == 1 && kbn != prevKbn)) {
                    continue;
                }
            }

            // On split days one packed value serves two service kinds, so the bits belonging to
            // the other kind are removed before the line is built.
            if (jissekiKubun == 2) {
                if (office.is61364User(user)) {
                    if (kbn == 61 || kbn == 63) {
                        // Kinds 61 and 63 drop bits 16 to 18. A negative value keeps its sign bit
                        // and gets those bits set again, so it still takes the negative path in
                        // getMeisai.
                        shisetuJisseki &= ~0x00070000;
                        if (shisetuJisseki < 0) {
                            shisetuJisseki |= 0x00070000;
                        }
                    } else if (kbn == 64) {
                        // Kind 64 keeps only bits 16 to 18 and moves bit 16 to bit 0 and bit 17 to
                        // bit 1. For example, 0x00030000 becomes 0x00030003 and then 0x00000003.
                        // Bit 18 stays, and the visit value is cleared.
                        int t = shisetuJisseki & 0x00070000;
                        if ((t & 0x00010000) == 0x00010000) {
                            t |= 0x0001;
                        }
                        if ((t & 0x00020000) == 0x00020000) {
                            t |= 0x0002;
                        }
                        shisetuJisseki = t & ~0x00030000;
                        homonJisseki = 0;
                    }
                } else if (office.is22424User(user)) {
                    // For 22424 users, the main kind passes the value through clearHigh24Values.
                    // The secondary kind uses move24ValuesToLow and also reads the medical value
                    // from iryou1 instead of iryou.
                    if (kbn == user.serviceSyuruiCode) {
                        shisetuJisseki = CalendarEditDialog22424.clearHigh24Values(shisetuJisseki);
                    } else if (kbn == user.serviceSyuruiCode1) {
                        shisetuJisseki = CalendarEditDialog22424.move24ValuesToLow(shisetuJisseki);
                        iryou = calRowItem.iryou1[i];
                    }
                }
            }

            // Days that util.isContinue rejects get no line and use no record number.
            if (util.isContinue(shisetuJisseki, homonJisseki, day)) {
                continue;
            }

            dataRecord.format("2,%d,", ++recordNo);
            dataRecord.format(getMeisai(day, shisetuJisseki, iryou)+"\r\n");
        }

        return recordNo;
    }

    /**
     * Builds the header line without the "2,n," prefix or line ending. Each padding loop's bounds
     * name the column positions it leaves empty, for example 8 to 33 is 26 commas. Every branch
     * must emit the same number of columns as its alternatives, or all later columns shift.
     * kihonCancelFlag is passed to the running-total lookup.
     */
    String getKihon(boolean kihonCancelFlag) {
        User user = meisai.user;
        int kbn = meisai.serviceSyuruiCode;
        Formatter fKihon = new Formatter();
        // Prefix is J611, or K611 when KokuhoIF.jidou is set; getMeisai uses the same choice.
        String sc = "J611";
        if (KokuhoIF.jidou) {
            sc = "K611";
        }
        // Year and month are joined as six digits, and the numbers are zero-padded: cityNo 1234
        // becomes 001234, and office and user numbers take ten digits.
        fKihon.format("%s,01,%d%02d,%06d,%010d,%010d,%04d,", sc, meisai.year, meisai.month, meisai.user.cityNo, meisai.office.no, meisai.user.no,
                ServiceCode.getYousikiSyubetu(kbn));
        for (int i = 8; i < 34; i++) {
            fKihon.format(",");
        }
        // Column 34 holds sougeiCount except for the listed kinds, which leave it empty.
        if (kbn == 34 || kbn == 33 || kbn == 47 || kbn == 35 || kbn == 53 || kbn == 54) {
            fKihon.format(",");
        } else {
            fKihon.format("%d,", meisai.sougeiCount);
        }
        // Column 35 and 36 hold the two kateiRenkei counts for kinds 61, 63 and 64.
        if (kbn == 61 || kbn == 63 || kbn == 64) {
            fKihon.format("%d,%d,", meisai.kateiRenkeiJissekiCount, meisai.kateiRenkeiSanteiCount);
        } else {
            fKihon.format(",,");
        }
        // Column 37 takes a kind-specific count, and only one of the three branches applies.
        if (kbn == 53) {
            fKihon.format("%d,", meisai.santei53Count);
        } else if (kbn == 47) {
            fKihon.format("%d,", meisai.santei47Count);
        } else if (kbn == 24 || kbn == 35 || kbn == 64) {
            fKihon.format("%d,", meisai.hontaiRiyouNissuu);
        } else {
            fKihon.format(",");
        }
        switch (kbn) {
            // Kind 33 writes columns 38 to 40. Before 2021 the night count sums only the yakan
            // counters the user has enabled; afterwards it is yakanR03Count.
            case 33:
                int cnt1 = 0, cnt2 = 0;
                if (meisai.before(2021)) {
                    if (meisai.user.yakan1) {
                        cnt1 += meisai.yakanCount1 + meisai.yakanCount11;
                    }
                    if (meisai.user.yakan2) {
                        cnt1 += meisai.yakanCount2;
                    }
                    if (meisai.user.yakan3) {
                        cnt1 += meisai.yakanCount3;
                    }
                } else {
                    cnt1 = meisai.yakanR03Count;
                }
                int cnt3 = 0, cnt4 = 0;
                // cnt5 counts nittyuu1 days plus nittyuu2 days beyond the first two. For example,
                // nittyuu1Count 1 and nittyuu2JissekiCount 5 give cnt3 = 6 and cnt5 = 1 + 3 = 4.
                cnt3 = meisai.nittyuu1Count + meisai.nittyuu2JissekiCount;
                int cnt5 = meisai.nittyuu1Count;
                if (meisai.nittyuu2JissekiCount > 2) {
                    cnt5 += (meisai.nittyuu2JissekiCount - 2);
                }
                fKihon.format("%d,%d,%d,", cnt1, cnt3, cnt5);
                for (int i = 41; i < 45; i++) {
                    fKihon.format(",");
                }
                break;

            case 34:
                fKihon.format("%d,%d,%d,", 0, meisai.nittyuuJissekiCount, meisai.nittyuuSanteiCount);
                for (int i = 41; i < 45; i++) {
                    fKihon.format(",");
                }
                break;

            // Kinds 41 and 42 fill columns 41 to 43 after three empty columns.
            case 41:
            case 42:
                for (int i = 38; i < 41; i++) {
                    fKihon.format(",");
                }
                // For example, riyouCount 20 with houmon counts 3, 2 and 1 gives 14.
                int cnt1b = meisai.riyouCount - meisai.houmon1Count - meisai.houmon2Count-meisai.houmon3Count;
                fKihon.format("%d,%d,%d,", cnt1b, meisai.houmon1Count, meisai.houmon2Count);
                fKihon.format(",");
                break;

            default:
                for (int i = 38; i < 45; i++) {
                    fKihon.format(",");
                }
                break;
        }

        // Columns 45 to 50. Kinds 33 and 34 put the nyuuin counts in 46 and 47; other kinds write
        // syokujiCount in 45 unless excluded.
        if (kbn != 34 && kbn != 33) {
            if (kbn == 63 || kbn == 47 || kbn == 35 || kbn == 53 || kbn == 54) {
                fKihon.format(",");
            } else {
                fKihon.format("%d,", meisai.syokujiCount);
            }
            for (int i = 46; i < 51; i++) {
                fKihon.format(",");
            }
        } else {
            if (kbn == 34) {
                fKihon.format("%d,", meisai.syokujiCount);
            } else {
                fKihon.format(",");
            }
            fKihon.format(",%d,%d,,,", meisai.nyuuinJissekiCount,meisai.nyuuinSanteiCount);
        }

        // Columns 51 to 54. The default branch ends with the running total from the database,
        // which includes this month's delta unless the record is a cancellation.
        switch (kbn) {
            case 22:
            case 61:
            case 63:
                fKihon.format("%d,", meisai.houmonJissekiCount);
                fKihon.format("%d,", meisai.houmonSanteiCount);
                fKihon.format(",");
                fKihon.format(",");
                break;

            case 24:
            case 33:
            case 34:
            case 35:
            case 41:
            case 42:
            case 47:
            case 53:
            case 54:
                for (int i = 51; i < 55; i++) {
                    fKihon.format(",");
                }
                break;

            default:
                fKihon.format("%d,", meisai.houmonJissekiCount);
                fKihon.format("%d,", meisai.houmonSanteiCount);
                int gaiSienSisetu = meisai.gaiSienCount; 
                // For kind 43 from April 2012 onward, column 53 takes ikoujunbi1Count instead of
                // gaiSienCount.
                if (kbn == 43 && (meisai.year > 2012 || (meisai.year == 2012 && meisai.month >= 4))) { 
                    gaiSienSisetu = meisai.ikoujunbi1Count;
                }
                fKihon.format("%d,", gaiSienSisetu);
                int sisetuRuikei = meisai.db.getSisetugaiSienRuikei(meisai.user, meisai.year, meisai.month, kihonCancelFlag);
                if (!kihonCancelFlag) {
                    sisetuRuikei += meisai.db.getSisetugaiSienDelta(meisai.user.no, meisai.user.cityNo, meisai.year, meisai.month);
                }
                
                // Above 180 a modal error dialog names the user and blocks until dismissed. The
                // total is still written afterwards, so the record is not stopped.
                if (sisetuRuikei > 180) {
                    String msg = "施設外支援";
                    if ((kbn == 43 || kbn == 44)
                            && meisai.after(2012)) {
                        msg = "移行準備支援Ⅰ";
                        if (meisai.after(2021)) {
                            msg = "移行準備支援";                           
                        }
                    }
                    JOptionPane.showMessageDialog(new JFrame(), meisai.user.name + "さんの" + msg + "の累計が180日を超えています。", "", JOptionPane.ERROR_MESSAGE);
                }
                fKihon.format("%d,", sisetuRuikei);
                break;
        }

        // Columns 55 to 69. Kinds 33 and 34 write two kitaku counts and 13 commas, and the others
        // write 15 commas, so both reach column 70.
        if (kbn == 34 || kbn == 33) {
            fKihon.format("%d,%d,", meisai.kitakuJissekiCount, meisai.kitakuSanteiCount);
            for (int i = 57; i < 70; i++) {
                fKihon.format(",");
            }
        } else {
            for (int i = 55; i < 70; i++) {
                fKihon.format(",");
            }
        }

        // Columns 70 to 75; dates are written as yyyymmdd with the zero-based month shifted by
        // one.
        if (kbn != 34 && kbn != 33) {
            if (kbn == 47) {
                if (meisai.noSyoki) {
                    fKihon.format(",");
                } else {
                    fKihon.format("%d%02d%02d,", meisai.serviceStartCal.get(Calendar.YEAR),
                            meisai.serviceStartCal.get(Calendar.MONTH) + 1, meisai.serviceStartCal.get(Calendar.DATE));                    
                }
                for (int i = 71; i < 76; i++) {
                    fKihon.format(",");
                }
            } else if (kbn == 53) {
                for (int i = 70; i < 74; i++) {
                    fKihon.format(",");
                }
                if (meisai.taiin53) {
                    fKihon.format("%d%02d%02d,,", meisai.taiin53Cal.get(Calendar.YEAR), meisai.taiin53Cal.get(Calendar.MONTH) + 1,
                            meisai.taiin53Cal.get(Calendar.DATE));
                } else {
                    fKihon.format(",,");
                }
            } else if (kbn != 24 && kbn != 35 && kbn != 54 && kbn != 61 && kbn != 63 && kbn != 64
                    && meisai.office.teiin >= 0) {
                if (meisai.noSyoki) {
                    fKihon.format(",,,");
                } else {
                    fKihon.format("%d%02d%02d,", meisai.serviceStartCal.get(Calendar.YEAR), meisai.serviceStartCal.get(Calendar.MONTH) + 1,
                            meisai.serviceStartCal.get(Calendar.DATE));
                    fKihon.format("%d%02d%02d,", meisai.syokiGendo30.get(Calendar.YEAR), meisai.syokiGendo30.get(Calendar.MONTH) + 1,
                            meisai.syokiGendo30.get(Calendar.DATE));
                    fKihon.format("%d,", meisai.syokiCount);
                }
                for (int i = 73; i < 76; i++) {
                    fKihon.format(",");
                }
            } else {
                for (int i = 70; i < 76; i++) {
                    fKihon.format(",");
                }
            }
        } else {
            if (kbn == 33) {
                for (int i = 70; i < 73; i++) {
                    fKihon.format(",");
                }
            } else if (kbn == 34) {
                fKihon.format("%d%02d%02d,", meisai.serviceStartCal.get(Calendar.YEAR), meisai.serviceStartCal.get(Calendar.MONTH) + 1,
                        meisai.serviceStartCal.get(Calendar.DATE));
                fKihon.format("%d%02d%02d,", meisai.syokiGendo30.get(Calendar.YEAR), meisai.syokiGendo30.get(Calendar.MONTH) + 1,
                        meisai.syokiGendo30.get(Calendar.DATE));
                fKihon.format("%d,", meisai.syokiCount);
            }
            // Before April 2018, the tiikiikouNyuusyo1 date is preferred over tiikiikouNyuusyo2;
            // from then on the column stays empty.
            int y = meisai.year;
            int m = meisai.month;
            if (y >= 2018 && (y != 2018 || m >= 4)) {
                fKihon.format(",");
            } else if (meisai.user.tiikiikouNyuusyo1 != null) {
                fKihon.format("%d%02d%02d,", meisai.user.tiikiikouNyuusyo1.get(Calendar.YEAR),
                        meisai.user.tiikiikouNyuusyo1.get(Calendar.MONTH) + 1, meisai.user.tiikiikouNyuusyo1.get(Calendar.DATE));
            } else if (meisai.user.tiikiikouNyuusyo2 != null) {
                fKihon.format("%d%02d%02d,", meisai.user.tiikiikouNyuusyo2.get(Calendar.YEAR),
                        meisai.user.tiikiikouNyuusyo2.get(Calendar.MONTH) + 1, meisai.user.tiikiikouNyuusyo2.get(Calendar.DATE));
            } else {
                fKihon.format(",");
            }
            // The service end date appears only once the billing month reaches the end month;
            // earlier months get an empty column.
            if (meisai.user.serviceEnd == 0) {
                fKihon.format(",");
            } else {
                int endY = meisai.user.serviceEndDate.get(Calendar.YEAR);
                int endM = meisai.user.serviceEndDate.get(Calendar.MONTH) + 1;
                int endD = meisai.user.serviceEndDate.get(Calendar.DATE);
                if (meisai.year < endY) {
                    fKihon.format(",");
                } else if (meisai.year == endY && meisai.month < endM) {
                    fKihon.format(",");
                } else {
                    fKihon.format("%d%02d%02d,", endY, endM, endD);
                }
            }
            // The tiikiikouTaisyo date appears only in its own billing month.
            if (meisai.user.tiikiikouTaisyo == null) {
                fKihon.format(",");
            } else {
                int taisyoY = meisai.user.tiikiikouTaisyo.get(Calendar.YEAR);
                int taisyoM = meisai.user.tiikiikouTaisyo.get(Calendar.MONTH) + 1;
                int taisyoD = meisai.user.tiikiikouTaisyo.get(Calendar.DATE);
                if (meisai.year == taisyoY && meisai.month == taisyoM) {
                    fKihon.format("%d%02d%02d,", taisyoY, taisyoM, taisyoD);
                } else {
                    fKihon.format(",");
                }
            }
        }

        for (int i = 76; i < 111; i++) {
            fKihon.format(",");
        }

        // Records before 2018 skip the kind-specific columns from 111 on. While the clock is
        // before cal2021 and the month is before 2021, the line stops at column 142; otherwise 11
        // more empty columns follow.
        if (meisai.before(2018)) {
            for (int i = 111; i < 143; i++) {
                fKihon.format(",");
            }
            if (now.before(cal2021) && meisai.before(2021)) {
                return fKihon.toString();
            }
            for (int i = 143; i < 154; i++) {
                fKihon.format(",");
            }
            return fKihon.toString();
        }

        for (int i = 111; i < 113; i++) {
            fKihon.format(",");
        }
        if (kbn == 35) {
            fKihon.format("%d,", meisai.syokai35Count);
        } else if (kbn == 53) {
            fKihon.format("%d,", meisai.syokai53Count);
        } else if (kbn == 64) {
            fKihon.format("%d,", meisai.syokai64Count);
        } else {
            fKihon.format(",");
        }
        for (int i = 114; i < 117; i++) {
            fKihon.format(",");
        }
        // iryouCount applies to kinds 42 to 46, 24, 33, 34, 61 and 63.
        if ((42 <= kbn && kbn <= 46) || kbn == 24 || kbn == 33
                || kbn == 34 || kbn == 61 || kbn == 63) {
            fKihon.format("%d,", meisai.iryouCount);
        } else {
            fKihon.format(",");
        }
        if (kbn == 24) {
            fKihon.format("%d,", meisai.kinkyuu24Count);
            fKihon.format("%d,", meisai.tandoku24Count);
        } else {
            for (int i = 118; i < 120; i++) {
                fKihon.format(",");
            }
        }
        // Kind 24 always writes 0 here, while kind 22 writes its own count.
        if (kbn == 22) {
            fKihon.format("%d,", meisai.juudo22_2Count);
        } else if (kbn == 24) {
            fKihon.format("0,");
        } else {
            fKihon.format(",");
        }
        if (kbn == 61 || kbn == 63) {
            int cnt = meisai.jigyousyonaiCount + meisai.jigyousyonai2Count;
            fKihon.format("%d,", cnt);
        } else {
            fKihon.format(",");
        }
        if (kbn == 35) {
            fKihon.format("%d,", meisai.doukou35Count);
        } else {
            fKihon.format(",");
        }
        if (kbn == 47) {
            fKihon.format("%d,", meisai.tokuti47Count);
        } else {
            fKihon.format(",");
        }
        fKihon.format(",");
        // The trial total adds both taiken counters for kind 22 and kinds 41 to 46.
        if (kbn == 22 || 41 <= kbn && kbn <= 46) {
            int total = meisai.taikenCount + meisai.taiken2Count;
            fKihon.format("%d,", total);
        } else {
            fKihon.format(",");
        }
        for (int i = 126; i < 130; i++) {
            fKihon.format(",");
        }
        if (kbn == 33 && meisai.office.houkatu == 2) {
            int total = meisai.jkgCount + meisai.jkgCount2 + meisai.jkgTaikenCount + meisai.jkgTaiken2Count;
            fKihon.format("%d,", total);
        } else {
            fKihon.format(",");
        }
        for (int i = 131; i < 140; i++) {
            fKihon.format(",");
        }
        // For kinds 61 and 63 whose tiikiikouTaisyo falls in the billing month, the day after the
        // relevant service end and the tiikiikouTaisyo date are written when an end applies. For
        // 613 users the end is chosen by kind, with dates compared to tiikiikouTaisyo; otherwise
        // any recorded end counts.
        if ((kbn == 61 || kbn == 63)
                && user.tiikiikouTaisyo != null && user.tiikiikouTaisyo.get(Calendar.YEAR) == meisai.year
                && user.tiikiikouTaisyo.get(Calendar.MONTH) + 1 == meisai.month) {
            boolean endFlag = false;
            Calendar latestCal = user.serviceEndDate;
            if (user.is613User()) { 
                if (user.serviceEnd == 1 && user.serviceEndDate.compareTo(user.tiikiikouTaisyo) < 0 
                        && user.service1StartDate.compareTo(user.tiikiikouTaisyo) > 0 && kbn == 61) {
                    endFlag = true;
                    latestCal = user.serviceEndDate;
                } else if (user.service1End == 1 && user.service1EndDate.compareTo(user.tiikiikouTaisyo) < 0 && kbn == 63) {
                    endFlag = true;
                    latestCal = user.service1EndDate;                        
                }
            } else {
                if (user.serviceEnd == 1) {
                    endFlag = true;
                    latestCal = user.serviceEndDate;
                }
            }
            if (endFlag) {
                Calendar endDate = (Calendar) latestCal.clone(); // 終了日の翌日
                // Calendar.add rolls over month and year, so an end on the 31st gives the 1st of
                // the next month.
                endDate.add(Calendar.DATE, 1);
                fKihon.format("%d%02d%02d,", endDate.get(Calendar.YEAR), (endDate.get(Calendar.MONTH) + 1), endDate.get(Calendar.DATE));
                fKihon.format("%d%02d%02d,", user.tiikiikouTaisyo.get(Calendar.YEAR),(user.tiikiikouTaisyo.get(Calendar.MONTH) + 1),user.tiikiikouTaisyo.get(Calendar.DATE));
            } else {
                fKihon.format(",,");
            }
        } else {
            fKihon.format(",,");
        }
        fKihon.format(",");

        // Same cutoff as in the earlier branch: the shorter layout ends here, months before 2021
        // under the newer layout pad 11 empty columns, and only later months get the columns
        // below.
        if (now.before(cal2021) && meisai.before(2021)) {
            return fKihon.toString();
        }
        if (meisai.before(2021)) {
            for (int i = 143; i < 154; i++) {
                fKihon.format(",");
            }
            return fKihon.toString();
        }

        fKihon.format(",");
        if (kbn == 35) {
            int cnt = meisai.kinkyu35Count1 + meisai.kinkyu35Count2;
            fKihon.format("%d,", cnt);
        } else {
            fKihon.format(",");
        }
        if (kbn == 43 || kbn == 44) {
            fKihon.format("%d,",meisai.keikakuKaigiCount);
        } else {
            fKihon.format(",");
        }
        if (kbn == 47) {
            fKihon.format("%d,", meisai.sokusin47Count);
        } else {
            fKihon.format(",");
        }
        fKihon.format(",");
        if (kbn == 35 || kbn == 54) {
            fKihon.format("%d,", meisai.nichijouSeikatuCount);
        } else {
            fKihon.format(",");
        }
        if (kbn == 35 || kbn == 54) {
            // A 0 or 1 flag derived from the count just written.
            fKihon.format("%d,", meisai.nichijouSeikatuCount > 0 ? 1 : 0);
        } else {
            fKihon.format(",");
        }
        if (kbn == 35 || kbn == 53 || kbn == 54) {
            fKihon.format("%d,", meisai.chiikiKyojuuCount);
        } else {
            fKihon.format(",");
        }
        if (kbn == 35 || kbn == 53 || kbn == 54) {
            fKihon.format("%d,", meisai.chiikiKyojuuCount > 0 ? 1 : 0);
        } else {
            fKihon.format(",");
        }
        if (kbn == 46 && meisai.office.shokuinhaitiB > 2) {
            fKihon.format("%d,", meisai.chiikiKyoudouCount);
        } else {
            fKihon.format(",");
        }
        if (kbn == 47) {
            // Kind 47 reads report47Cal and kind 53 reads nyuin53Cal without a null check, so
            // these must be set for those kinds.
            Calendar c = meisai.report47Cal;
            fKihon.format("%d%02d%02d,", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DATE));
        } else {
            fKihon.format(",");
        }
        if (kbn == 53) {
            Calendar c = meisai.nyuin53Cal;
            // This last date has no trailing comma, so a kind 53 line ends with the date while
            // other kinds end with a comma.
            fKihon.format("%d%02d%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DATE));            
        }

        return fKihon.toString();
    }

    /**
     * Builds one detail line for a day number starting at 1. Per-day arrays are read at day - 1,
     * and the time maps are keyed by day. shisetuJisseki is the packed bit value, possibly
     * reshaped by getRecord, and iryou is passed to the medical-number lookup. Several columns
     * update instance counters, so calls must follow day order within one getRecord run.
     */
    String getMeisai(int day, int shisetuJisseki, int iryou) {
        int kbn = meisai.serviceSyuruiCode;
        CalendarRowItem calRowItem = meisai.calRowItem;
        int juudo22Jisseki = calRowItem.juudo22Jisseki[day-1];
        DataBase db = meisai.db;
        Office office = meisai.office;
        User user = meisai.user;
        int y = meisai.year;
        int m = meisai.month;
        Formatter fMeisai = new Formatter();
        String sc = "J611";
        if (KokuhoIF.jidou) {
            sc = "K611";
        }
        // The empty field before the day keeps the day at column 9.
        fMeisai.format("%s,02,%d%02d,%06d,%010d,%010d,%04d,,%d,", sc, meisai.year, meisai.month, meisai.user.cityNo, meisai.office.no, meisai.user.no,
                ServiceCode.getYousikiSyubetu(kbn), day);

        // A negative value for kinds other than 61, 63 and 64 produces a short fixed line: only
        // the remarks in column 35 (at most 50 characters, in double quotes) and the code 8 in
        // column 36, padded to column 95. The year cutoffs do not apply to this line.
        if (!(kbn == 61 || kbn == 63 || kbn == 64)
                && shisetuJisseki < 0) {
            for (int i = 10; i < 35; i++) {
                fMeisai.format(",");
            }
            String bikou = getZenkakuBikou(day);
            if (bikou.length() > 0) {
                if (bikou.length() > 50) {
                    bikou = bikou.substring(0, 50);
                }
                fMeisai.format("\"%s\",", bikou);
            } else {
                fMeisai.format(",");
            }
            fMeisai.format("8,");
            for (int i = 37; i < 68; i++) {
                fMeisai.format(",");
            }

            for (int i = 68; i < 87; i++) {
                fMeisai.format(",");
            }

            for (int i = 87; i < 96; i++) {
                fMeisai.format(",");
            }

            return fMeisai.toString();
        }

        for (int i = 10; i < 14; i++) { // 10~13
            fMeisai.format(",");
        }
        // Either time may be null when no times were entered for the day.
        Calendar c1 = meisai.sTime.get(day);
        Calendar c2 = meisai.eTime.get(day);
        if (kbn == 34 || kbn == 33 || kbn == 24 || kbn == 47
                || kbn == 35 || kbn == 53 || kbn == 54 || kbn == 64) {
            for (int i = 14; i < 16; i++) {
                fMeisai.format(",");
            }
        } else if ((kbn == 61 || kbn == 63) && shisetuJisseki == 0) {
            for (int i = 14; i < 16; i++) {
                fMeisai.format(",");
            }
        } else {
            // The office's hours are used when either time is missing. This fallback also changes
            // c1 and c2 for the visit-time columns later in this method.
            if (c1 == null || c2 == null) { // 実績入力されてないときはサービス提供時間を入れてみる。
                c1 = meisai.office.startTime;
                c2 = meisai.office.endTime;
            }
            // Bit 0x10, bit 0x40 for kind 43 from April 2012, or bit 0x400 for kinds 22 and 41 to
            // 46 leave the time columns empty; otherwise times are written as HHMM.
            if ((shisetuJisseki & 0x00000010) == 0x00000010) {
                fMeisai.format(",,");
            } else if ((shisetuJisseki & 0x00000040) == 0x00000040 && kbn == 43
                    && (meisai.year > 2012 || (meisai.year == 2012 && meisai.month >= 4))) {
                fMeisai.format(",,");
            } else if ((shisetuJisseki & 0x00000400) == 0x00000400 && (22 == kbn || (41 <= kbn && kbn <= 46))) {
                fMeisai.format(",,");
            } else {
                int h1 = c1.get(Calendar.HOUR_OF_DAY);
                int m1 = c1.get(Calendar.MINUTE);
                int h2 = c2.get(Calendar.HOUR_OF_DAY);
                int m2 = c2.get(Calendar.MINUTE);
                fMeisai.format("%02d%02d,%02d%02d,", h1, m1, h2, m2);
            }
        }

        for (int i = 16; i < 21; i++) { // 16~20
            fMeisai.format(",");
        }
        if (kbn == 34 || kbn == 33 || kbn == 47
                || kbn == 35 || kbn == 53 || kbn == 54 || kbn == 64) {
            for (int i = 21; i < 23; i++) { // 21,22
                fMeisai.format(",");
            }
        } else {
            // Pickup and drop-off counts come from bits 0x100 and 0x200, looked up per day. For a
            // 22424 user's secondary kind the ...1 lookups are used. A zero result becomes 1, so a
            // set bit always writes at least 1; negative values write 0,0.
            int h = 0, k = 0;
            if (shisetuJisseki >= 0) {
                if ((shisetuJisseki & 0x00000100) == 0x00000100) {
                    if (office.is22424User(user) && kbn == user.serviceSyuruiCode1) {
                        h = db.getSougeiOu1(user.no, user.cityNo, y, m, day);
                    } else {
                        h = db.getSougeiOu(user.no, user.cityNo, y, m, day);
                    }
                    if (h == 0) {
                        h = 1;
                    }
                }
                if ((shisetuJisseki & 0x00000200) == 0x00000200) {
                    if (office.is22424User(user) && kbn == user.serviceSyuruiCode1) {
                        k = db.getSougeiHk1(user.no, user.cityNo, y, m, day);
                    } else {
                        k = db.getSougeiHk(user.no, user.cityNo, y, m, day);
                    }
                    if (k == 0) {
                        k = 1;
                    }
                }
            }
            fMeisai.format("%d,%d,", h, k);
        }

        // Read again from jissekiJ, so the kind 64 split-day clearing done in getRecord is
        // repeated here.
        int homonJisseki = meisai.jissekiJ[day - 1];
        Calendar sTimeJ = meisai.sTimeJ.get(day);
        Calendar eTimeJ = meisai.eTimeJ.get(day);
        if (calRowItem.syuruiJisseki[day - 1] == 2 && kbn == 64) {
            homonJisseki = 0;
        }
        // util.getHoumonJikan gives hours and minutes. The extra code is 1 when under an hour and
        // 2 otherwise, only for days listed in kateiRenkeiSanteis; for example, 0 h 45 min gives
        // "0045,1,".
        if ((kbn == 61 || kbn == 63 || kbn == 64) && homonJisseki == 1) {
            int[] time = util.getHoumonJikan(sTimeJ, eTimeJ);
            int h = time[0];
            int min = time[1];
            int kasan = 0;
            if (meisai.kateiRenkeiSanteis.contains(day)) {
                if (h == 0) {
                    kasan = 1;
                } else {
                    kasan = 2;
                }
            }
            fMeisai.format("%02d%02d,%d,", h, min, kasan);
        } else {
            fMeisai.format(",,");
        }
        for (int i = 25; i < 27; i++) {
            fMeisai.format(",");
        }

        switch (kbn) {
            case 24:
            case 33:
            case 34:
            case 35:
            case 41:
            case 42:
            case 47:
            case 53:
            case 54:
            case 64:
                for (int i = 27; i < 30; i++) {
                    fMeisai.format(",");
                }
                break;

            default: {
                int juudo = 0, kyuuka = 0, tuuin = 0;
                // The visit time from bit 0x8 uses c1 and c2 and is coded 1 or 2 by whole hours,
                // only for days in houmonSanteis.
                if (shisetuJisseki >= 0 && (shisetuJisseki & 0x00000008) == 0x00000008) {
                    int h, k;
                    int[] time = util.getHoumonJikan(c1, c2);
                    h = time[0];
                    k = time[1];
                    int kasan = 0;
                    if (meisai.houmonSanteis.contains(day)) {
                        if (h == 0) {
                            kasan = 1;
                        } else {
                            kasan = 2;
                        }
                    }
                    fMeisai.format("%02d%02d,%d,", h, k, kasan);
                } else {
                    fMeisai.format(",,");
                }

                // Code 1 for bit 0x10, else 2 for bit 0x40 under the kind 43 condition; kinds 22,
                // 61 and 63 always leave it empty.
                if (!(kbn == 22 || kbn == 61 || kbn == 63)) {
                    if ((shisetuJisseki & 0x00000010) == 0x00000010) {
                        fMeisai.format("1,");
                    } else if ((shisetuJisseki & 0x00000040) == 0x00000040 && kbn == 43
                            && (meisai.year > 2012 || (meisai.year == 2012 && meisai.month >= 4))) {
                        fMeisai.format("2,");
                    } else {
                        fMeisai.format(",");
                    }
                } else {
                    fMeisai.format(",");
                }
                break;
            }
        }

        fMeisai.format(",");

        if (kbn == 34) {
            if (tiikiikouDate[0] == day || tiikiikouDate[1] == day) {
                fMeisai.format("1,");
            } else {
                fMeisai.format(",");
            }
        } else {
            fMeisai.format(",");
        }

        // The mask depends on the kind: bit 0x2 by default, 0x00200000 for kind 34 and 0x00002000
        // for kind 61. syotokuKubun 5 forces 0, and the listed kinds leave the column empty
        // instead of writing 0.
        if (kbn != 33 && kbn != 63 && kbn != 47 && kbn != 35
                && kbn != 53 && kbn != 54 && kbn != 64) {
            int syotoku = 0;
            if (shisetuJisseki >= 0 && meisai.user.syotokuKubun != 5) {
                int mask = 0x00000002;
                if (kbn == 34) {
                    mask = 0x00200000;
                } else if (kbn == 61) {
                    mask = 0x00002000;
                }
                if ((shisetuJisseki & mask) == mask) {
                    syotoku = 1;
                }
            }
            fMeisai.format("%d,", syotoku);
        } else {
            fMeisai.format(",");
        }

        fMeisai.format(",");

        // Kinds 41 and 42 write 1 by default, 2 when bit 0x8 is set (checked first) and 3 when bit
        // 0x20 is set, with an empty column when bit 0x400 is set. Kind 63 writes 2 for bit
        // 0x4000, else 1 for bit 0.
        if (shisetuJisseki < 0) {
            fMeisai.format(",");
        } else {
            switch (kbn) {
                case 41:
                case 42: {
                    int v = 1;
                    if ((shisetuJisseki & 0x00000008) == 0x00000008) {
                        v = 2;
                    } else if ((shisetuJisseki & 0x00000020) == 0x00000020) {
                        v = 3;
                    }
                    if ((shisetuJisseki & 0x00000400) == 0x00000400) {
                        fMeisai.format(",");
                    } else {
                        fMeisai.format("%d,", v);
                    }
                    break;
                }
                case 63:
                    if ((shisetuJisseki & 0x00004000) == 0x00004000) {
                        fMeisai.format("2,");
                    } else if ((shisetuJisseki & 1) == 1) {
                        fMeisai.format("1,");
                    } else {
                        fMeisai.format(",");
                    }
                    break;

                default:
                    fMeisai.format(",");
                    break;
            }
        }

        // Negative values here can only come from kinds 61, 63 and 64, since other kinds returned
        // earlier. Remarks are dropped when bit 0x400 is set on a positive value or util.isJuudo
        // holds, and kind 64 split days never carry remarks.
        String bikou = "";
        if ((shisetuJisseki <= 0 || (shisetuJisseki & 0x00000400) != 0x00000400)
                && !util.isJuudo(day, shisetuJisseki, juudo22Jisseki)) {
            bikou = getZenkakuBikou(day);
        }
        if (calRowItem.syuruiJisseki[day - 1] == 2 && kbn == 64) {
            bikou = "";
        }
        if (bikou.length() > 0) {
            // The suffix is added before the 50-character cut, so a long remark can lose part or
            // all of it.
            if (kbn == 53 && (y < 2018 || (y == 2018 && m < 4)) && (shisetuJisseki & 0x00040000) == 0x00040000) {
                bikou = bikou + "、初回加算";
            }
            if (bikou.length() > 50) {
                bikou = bikou.substring(0, 50);
            }
            fMeisai.format("\"%s\",", bikou);
        } else {
            fMeisai.format(",");
        }

        if (kbn != 34 && kbn != 33) {
            if (kbn == 53) {
                // Kind 53 takes bits 16 and 17 as a level from 0 to 3, replaced by 4 when bit 19
                // is set. For example, 0x00020000 gives 2 and 0x00080000 gives 4; zero leaves the
                // column empty.
                int juudo = (shisetuJisseki >> 16) & 3;
                if (((shisetuJisseki >> 19) & 1) == 1) {
                    juudo = 4;
                }
                if (juudo > 0) {
                    fMeisai.format("%d,", juudo);
                } else {
                    fMeisai.format(",");
                }
                for (int i = 37; i < 45; i++) {
                    fMeisai.format(",");
                }
                if ((shisetuJisseki & 1) == 1) {
                    fMeisai.format("1,");
                } else {
                    fMeisai.format(",");
                }
            } else if (kbn == 54) {
                if ((shisetuJisseki & 1) == 1) {
                    fMeisai.format("1,");
                } else if ((shisetuJisseki & 2) == 2) {
                    fMeisai.format("2,");
                } else {
                    fMeisai.format(",");
                }
                for (int i = 37; i < 46; i++) {
                    fMeisai.format(",");
                }
            } else if (kbn != 47 && kbn != 35 && kbn != 24 && kbn != 64) {
                // For kinds not handled above, code 8 marks a negative value, which here means
                // kinds 61 and 63.
                if (shisetuJisseki < 0) {
                    fMeisai.format("8,");
                } else {
                    fMeisai.format(",");
                }
                for (int i = 37; i < 46; i++) {
                    fMeisai.format(",");
                }
            } else {
                for (int i = 36; i < 45; i++) {
                    fMeisai.format(",");
                }
                if ((shisetuJisseki & 1) == 1) {
                    fMeisai.format("1,");
                } else {
                    fMeisai.format(",");
                }
            }
        } else {
            // Kinds 33 and 34 unpack bits 16 to 18 as jikan and bits 19 and 20 as k. For example,
            // 0x00130000 gives jikan 3 and k 2. Kind 33 writes jikan only when it is above 1.
            int jikan = (shisetuJisseki >> 16) & 7;
            int k = (shisetuJisseki >> 19) & 3;
            if (kbn == 33) {
                if (jikan > 1) {
                    fMeisai.format("%d,",jikan);
                } else {
                    fMeisai.format(",",jikan);
                }
            } else {
                fMeisai.format("%d,",jikan);
            }
            int gurSisetu53 = 0;
            int[] yakan = new int[3];
            // Before 2021 each enabled night slot counts for the day when its marker is 1, or when
            // it is 0 and the day is not in the office's exclusion list. An empty list excludes
            // nothing, and the first counted slot decides the code, from 1 to 3.
            if (meisai.before(2021)) {
                for (int i = 0; i < 3; i++) {
                    boolean yakanFlag = meisai.yakan1;
                    ArrayList<Integer> noYakanDays1 = meisai.office.noYakanDays1;
                    switch (i) {
                        case 0:
                            yakanFlag = meisai.yakan1;
                            noYakanDays1 = meisai.office.noYakanDays1;
                            break;
                        case 1:
                            yakanFlag = meisai.yakan2;
                            noYakanDays1 = meisai.office.noYakanDays2;
                            break;
                        case 2:
                            yakanFlag = meisai.yakan3;
                            noYakanDays1 = meisai.office.noYakanDays3;
                            break;
                    }
                    if (yakanFlag) {
                        int kbn2 = meisai.calRowItem.yakanJisseki[i][day - 1];
                        if (kbn2 == 0) {
                            if (noYakanDays1.size() > 0) {
                                if (!noYakanDays1.contains(day)) {
                                    yakan[i] = 1;
                                }
                            } else {
                                yakan[i] = 1;
                            }
                        } else if (kbn2 == 1) {
                            yakan[i] = 1;
                        }
                    }
                }
                if (yakan[0] == 1) {
                    gurSisetu53 = 1;
                } else if (yakan[1] == 1) {
                    gurSisetu53 = 2;
                } else if (yakan[2] == 1) {
                    gurSisetu53 = 3;
                }
            }

            // From 2021 on the highest slot index from 1 to 6 with a positive value wins, because
            // later indexes overwrite earlier ones.
            if (meisai.after(2021)) {
                for (int i = 1; i <= 6; i++) {
                    if (meisai.calRowItem.yakanR03[i][day - 1] > 0) {
                        gurSisetu53 = i;
                    }
                }
            }

            if (gurSisetu53 == 0) {
                fMeisai.format(",");
            } else {
                // The slot code is written only when jikan is 0 or 1, or when jikan is 2 or 3 with
                // k equal to 2.
                switch (jikan) {
                    case 0:
                    case 1:
                        fMeisai.format("%d,", gurSisetu53);
                        break;
                    case 2:
                    case 3:
                        if (k == 2) {
                            fMeisai.format("%d,", gurSisetu53);
                        } else {
                            fMeisai.format(",");
                        }
                        break;
                    default:
                        fMeisai.format(",");
                        break;
                }
            }

            // Bit 0x01000000: the first such day in this getRecord run writes 1,1 and later days
            // write 1,0.
            if ((shisetuJisseki & 0x01000000) == 0x01000000) {
                fMeisai.format("1,");
                if (nyuuinSanteiCount == 0) {
                    nyuuinSanteiCount = 1;
                    fMeisai.format("1,");
                } else {
                    fMeisai.format("0,");
                }
            } else {
                fMeisai.format(",,");
            }

            // Bit 0x02000000 counts only when, under the kitakuOption setting, the user's
            // kitakujisien is positive, or otherwise when kitakuKikan is at least 3. It uses the
            // same first-day rule as above.
            if ((shisetuJisseki & 0x02000000) == 0x02000000) {
                if (meisai.calBox.main.kitakuOption) {
                    if (meisai.user.kitakujisien > 0) {
                        fMeisai.format("1,");
                        if (kitakuSanteiCount == 0) {
                            kitakuSanteiCount = 1;
                            fMeisai.format("1,");
                        } else {
                            fMeisai.format("0,");
                        }
                    } else {
                        fMeisai.format(",,");
                    }
                } else {
                    if (meisai.kitakuKikan >= 3) {
                        fMeisai.format("1,");
                        if (kitakuSanteiCount == 0) {
                            kitakuSanteiCount = 1;
                            fMeisai.format("1,");
                        } else {
                            fMeisai.format("0,");
                        }
                    } else {
                        fMeisai.format(",,");
                    }
                }
            } else {
                fMeisai.format(",,");
            }

            if (kbn == 33) {
                if (tiikiikouDate[0] == day || tiikiikouDate[1] == day) {
                    fMeisai.format("1,");
                } else {
                    fMeisai.format(",");
                }
            } else {
                fMeisai.format(",");
            }

            // For kind 34, bit 0x00800000 days are counted, and from the third one on the second
            // column is 1. For example, the fourth such day writes 1,1.
            if (kbn == 34 && ((shisetuJisseki & 0x00800000) == 0x00800000)) {
                nittyuuJissekiCount++;
                fMeisai.format("1,");
                if (nittyuuJissekiCount > 2) {
                    fMeisai.format("1,");
                } else {
                    fMeisai.format("0,");
                }
            } else if ((shisetuJisseki & 0x20000000) == 0x20000000) {
                fMeisai.format("1,");
                fMeisai.format("1,");
            } else if ((shisetuJisseki & 0x40000000) == 0x40000000) {
                fMeisai.format("2,");
                boolean calFlag = true;
                // For bit 0x40000000, the second column is empty when the month has fewer than 3
                // such days. Otherwise the first N qualifying days are left empty, where N is
                // meisai's matching minus count, chosen by the day's head count and by whether the
                // day is on or after syogaiKubun1Day. For example, a count of 2 empties the first
                // two days.
                if (meisai.nittyuu2JissekiCount < 3) {
                    calFlag = false;
                } else if (meisai.nittyuuNinzuu[day - 1] == 1) {
                    if (user.syogaiKubun1 >= 0 && syogaiKubun1Day <= day) {
                        if (meisai.ninzuu1MinusCount2 > ninzuu1MinusCount2) {
                            calFlag = false;
                            ninzuu1MinusCount2++;
                        }
                    } else {
                        if (meisai.ninzuu1MinusCount > ninzuu1MinusCount) {
                            calFlag = false;
                            ninzuu1MinusCount++;
                        }
                    }
                } else {
                    if (user.syogaiKubun1 >= 0 && syogaiKubun1Day <= day) {
                        if (meisai.ninzuu2MinusCount2 > ninzuu2MinusCount2) {
                            calFlag = false;
                            ninzuu2MinusCount2++;
                        }
                    } else {
                        if (meisai.ninzuu2MinusCount > ninzuu2MinusCount) {
                            calFlag = false;
                            ninzuu2MinusCount++;
                        }
                    }
                }
                if (calFlag) {
                    fMeisai.format("2,");
                } else {
                    fMeisai.format(",");
                }
            } else {
                fMeisai.format(",,");
            }

            fMeisai.format(",");
        }

        // For kinds 41 and 42 with bit 0x8, the visit duration is written again as HHMM from c1
        // and c2.
        switch (kbn) {
            case 41:
            case 42: {
                if ((shisetuJisseki & 0x00000008) == 0x00000008) {
                    int h = 0, k = 0;
                    int[] time = util.getHoumonJikan(c1, c2);
                    h = time[0];
                    k = time[1];
                    fMeisai.format("%02d%02d,", h, k);
                } else {
                    fMeisai.format(",");
                }
            }
            break;

            default:
                fMeisai.format(",");
                break;
        }

        for (int i = 47; i < 68; i++) {
            fMeisai.format(",");
        }

        // Same cutoff structure as the header: before 2018 the kind-specific columns from 68 on
        // stay empty, and the line is shorter while both the clock and the month are before the
        // cutoffs.
        if (meisai.before(2018)) {
            for (int i = 68; i < 87; i++) {
                fMeisai.format(",");
            }
            if (now.before(cal2021) && meisai.before(2021)) {
                return fMeisai.toString();
            }
            for (int i = 87; i < 96; i++) {
                fMeisai.format(",");
            }
            return fMeisai.toString();
        }

        for (int i = 68; i < 70; i++) {
            fMeisai.format(",");
        }
        // Bit 0x40000 is a flag for kinds 35, 53 and 64.
        if (kbn == 35 || kbn == 53 || kbn == 64) {
            if ((shisetuJisseki & 0x00040000) == 0x00040000) {
                fMeisai.format("1,");
            } else {
                fMeisai.format(",");
            }
        } else {
            fMeisai.format(",");
        }

        for (int i = 71; i < 74; i++) {
            fMeisai.format(",");
        }

        // The medical number comes from util, with the day-stay lookup for kinds 33 and 34; 0 or
        // less leaves the column empty.
        if (shisetuJisseki < 0) {
            fMeisai.format(",");
        } else if ((42 <= kbn && kbn <= 46) || kbn == 24 || kbn == 61 || kbn == 63) {
            int d = util.getIryouNo(day, shisetuJisseki, kbn, iryou);
            if (d > 0) {
                fMeisai.format("%d,", d);
            } else {
                fMeisai.format(",");
            }
        } else if (kbn == 33 || kbn == 34) {
            int d = util.getIryouNoSyukuhaku(day, shisetuJisseki);
            if (d > 0) {
                fMeisai.format("%d,", d);
            } else {
                fMeisai.format(",");
            }
        } else {
            fMeisai.format(",");
        }

        if (kbn == 24) {
            if ((shisetuJisseki & 0x00000400) == 0x00000400) {
                fMeisai.format("1,");
            } else {
                fMeisai.format(",");
            }
            if ((shisetuJisseki & 0x00000800) == 0x00000800) {
                fMeisai.format("1,");
            } else {
                fMeisai.format(",");
            }
        } else {
            for (int i = 75; i < 77; i++) {
                fMeisai.format(",");
            }
        }

        if (kbn == 22) {
            if (util.isJuudo(day, shisetuJisseki, juudo22Jisseki)) {
                fMeisai.format("1,");
            } else {
                fMeisai.format(",");
            }
        } else {
            fMeisai.format(",");
        }

        if (kbn != 61 && kbn != 63) {
            fMeisai.format(",");
        } else if (homonJisseki == 2 || homonJisseki == 3) {
            fMeisai.format("1,");
        } else {
            fMeisai.format(",");
        }

        fMeisai.format(",");

        if (kbn == 35) {
            if ((shisetuJisseki & 0x00000002) == 0x00000002) {
                fMeisai.format("1,");
            } else {
                fMeisai.format(",");
            }
        } else {
            fMeisai.format(",");
        }

        if (kbn == 47) {
            if ((shisetuJisseki & 0x00040000) == 0x00040000) {
                fMeisai.format("1,");
            } else {
                fMeisai.format(",");
            }
        } else {
            fMeisai.format(",");
        }

        fMeisai.format(",");

        // From April 2018, bit-0x400 days for kind 22 and kinds 41 to 46 get code 1 while
        // oldTaikenCount plus tmpTaikenCount is under 5, code 2 while under 15, and then nothing.
        // With oldTaikenCount 3, two days get 1, ten get 2, and the rest are empty.
        if (kbn == 22 || (41 <= kbn && kbn <= 46)) {
            if (y >= 2018 && (y != 2018 || m >= 4)) {
                if ((shisetuJisseki & 0x00000400) == 0x00000400) {
                    if (meisai.oldTaikenCount + tmpTaikenCount < 5) {
                        fMeisai.format("1,");
                    } else if (meisai.oldTaikenCount + tmpTaikenCount < 15) {
                        fMeisai.format("2,");
                    } else {
                        fMeisai.format(",");
                    }
                    tmpTaikenCount++;
                } else {
                    fMeisai.format(",");
                }
            } else {
                fMeisai.format(",");
            }
        } else {
            fMeisai.format(",");
        }

        for (int i = 84; i < 87; i++) {
            fMeisai.format(",");
        }
        String s = "";
        if (kbn == 33 && office.houkatu == 2 && (shisetuJisseki & 0x00800000) == 0x00800000) {
            s = "1";
        }
        // Column 87 has no trailing comma, so the shorter layout ends with it. The comma after it
        // is added only when later columns follow.
        fMeisai.format(s);

        if (now.before(cal2021) && meisai.before(2021)) {
            return fMeisai.toString();
        }

        fMeisai.format(",");
        // Months before 2021 pad columns 88 to 95 when the clock is past cal2021.
        if (meisai.before(2021)) {
            for (int i = 88; i < 96; i++) {
                fMeisai.format(",");
            }
            return fMeisai.toString();
        }

        // Kind 35 writes 1 for bit 0x4, else 2 for bit 0x8.
        if (kbn == 35) {
            String s1 = ",";
            if ((shisetuJisseki & 0x00000004) == 0x00000004) {
                s1 = "1,";
            } else if ((shisetuJisseki & 0x00000008) == 0x00000008) {
                s1 = "2,";
            }
            fMeisai.format(s1);
        } else {
            fMeisai.format(",");
        }

        // Kinds 43 and 44, and kind 47 below, share bit 0x00080000 as a flag.
        if (kbn == 43 || kbn == 44) {
            String s1 = ",";
            if ((shisetuJisseki & 0x00080000) == 0x00080000) {
                s1 = "1,";
            }
            fMeisai.format(s1);
        } else {
            fMeisai.format(",");
        }

        if (kbn == 47) {
            String s1 = ",";
            if ((shisetuJisseki & 0x00080000) == 0x00080000) {
                s1 = "1,";
            }
            fMeisai.format(s1);
        } else {
            fMeisai.format(",");
        }       

        fMeisai.format(",");
        
        if (kbn == 35 || kbn == 54) {
            String s1 = ",";
            if ((shisetuJisseki & 0x00200000) == 0x00200000) {
                s1 = "1,";
                myNichijouSeikatu = true;
                myNichijouSeikatuCount++;
            } else {
                myNichijouSeikatu = false;
            }
            fMeisai.format(s1);
        } else {
            fMeisai.format(",");
        }

        if (kbn == 35 || kbn == 54) {
            String s1 = ",";
            // myNichijouSeikatuCount is 1 only on the first flagged day for the instance's
            // lifetime, so this column is set once.
            if (myNichijouSeikatu && myNichijouSeikatuCount == 1) {
                s1 = "1,";
            }
            fMeisai.format(s1);
        } else {
            fMeisai.format(",");
        }       

        if (kbn == 35 || kbn == 53 || kbn == 54) {
            String s1 = ",";
            if ((shisetuJisseki & 0x00100000) == 0x00100000) {
                s1 = "1,";
                myChiikiKyojuu = true;
                myChiikiKyojuuCount++;
            } else {
                myChiikiKyojuu = false;
            }
            fMeisai.format(s1);
        } else {
            fMeisai.format(",");
        }       

        if (kbn == 35 || kbn == 53 || kbn == 54) {
            String s1 = ",";
            // Same first-flagged-day rule for bit 0x00100000.
            if (myChiikiKyojuu && myChiikiKyojuuCount == 1) {
                s1 = "1,";
            }
            fMeisai.format(s1);
        } else {
            fMeisai.format(",");
        }

        // The kind 46 flag is the last column and has no trailing comma; other lines end with a
        // comma.
        if (kbn == 46 && office.shokuinhaitiB > 2) {
            if ((shisetuJisseki & 0x00100000) == 0x00100000) {
                fMeisai.format("1"); 
            }
        }
        return fMeisai.toString();
    }

    /**
     * Returns the day's remark from util after passing it through Util.hankakuToZenkaku. Text
     * equal to JissekiUtil.tandoku24Bikou is dropped for kinds other than 24. getBikou must not
     * return null, since equals is called on its result.
     */
    String getZenkakuBikou(int day) {
        String bikou = util.getBikou(day);
        if (meisai.serviceSyuruiCode != 24 && bikou.equals(JissekiUtil.tandoku24Bikou)) {
            bikou = "";
        }
        bikou = Util.hankakuToZenkaku(bikou);
        return bikou;
    }
}
