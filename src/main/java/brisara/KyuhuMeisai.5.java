package brisara;

import java.sql.Date;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Hashtable;

import javax.swing.JOptionPane;

class KyuhuMeisai {
    DataBase db;
    CalendarBox calBox = null;
    int year, month;
    Office office;
    User user;
    int[] nittyuuNinzuu;
    int serviceSyuruiCode;
    Calendar serviceStartCal;
    boolean noSyoki = false;

    CalendarRowItem calRowItem;
    Hashtable<Integer, Calendar> sTime;
    Hashtable<Integer, Calendar> eTime;
    Calendar sCal;
    Calendar eCal;
    int[] jisseki;

    int syogaiKubun1Day = -1;
    int daikibo1Day = -1;
    int houmonKisanbi = 0;
    
    
    // サービス開始日を1日目として30日目の日付
    Calendar syokiGendo30 = Calendar.getInstance();
    

    // 以下の変数は個々のサービスの個別サービス費を計算する為のもの
    int riyouCount;
    int riyou8Count;
    int syokujiCount;
    int oyatuCount;
    int houmon1Count;
    int houmon2Count;
    int houmon3Count;
    int fukusisenmonHenkouCount;
    int shokuinhaitiHenkouCount;
    int shokuinhaitiHenkou8Count;
    int chinginAHenkouCount;
    int gaiSienCount;
    int gaiSyuurouCount;
    int ikoujunbi1Count;
    int ikoujunbi2Count;
    int iryou1Count;
    int iryou2Count;
    int iryou4Count;
    int iryouCount;
    int[] iryouCounts = new int[14];
    int kinkyuu24Count;
    int tandoku24Count;
    int zaitakuCount;
    int kessekiCount;
    int kesseki2Count;
    int syokiCount;
    int sougeiCount;
    int taikenCount;
    int taiken2Count;
    int oldTaikenCount;
    int riyouCount2;
    int riyou8Count2;
    int nyuuinJissekiCount;
    int nyuuinSanteiCount;
    int nyuuinKikan;
    int kitakuJissekiCount;
    int kitakuSanteiCount;
    int kitakuKikan;
    int kyoudokoudouCount;

    int riyouCount11;
    int riyouCount21;
    int riyou8Count11;
    int riyou8Count21;
    int riyouCount4;
    int riyouCount41;
    int riyou8Count4;
    int riyou8Count41;
    int riyouCount6;
    int riyouCount61;
    int riyou8Count6;
    int riyou8Count61;
    int riyouCount42;
    int riyou8Count42;
    int riyouCount62;
    int riyou8Count62;
    int riyouCount12;
    int riyouCount22;
    int riyouCount122;
    int riyouCount222;
    int riyouCount123;
    int riyouCount223;

    int tokubetusienCount;
    int noMokuhyouSidouinCount;

    int encho1Count;
    int encho2Count;
    int encho3Count;

    int officeStartTime;
    int officeEndTime;
    int officeStartTime2;
    int officeEndTime2;
    boolean jkg;
    int jkgTaikenCount;
    int jkgTaiken2Count;
    
    int keikakuKaigiCount;
    int chiikiKyoudouCount;
    int peerSupportCount;
    int noJuudo22_1Count;
    int juudo22_2Count;
    int juudo22_3Count;

    /**
     * Walks one month's days from index firstDay up to, but not including, lastDay, and adds to
     * the per-service counters held in fields. Indexes are 0-based, so day = idx + 1. The counters
     * are never reset here, so they must be zeroed before the first call or totals carry over.
     */
    void doLoop(int firstDay, int lastDay) {
        
        // 初期加算の判定に用いる、サービス開始日から30日後の日付
        Calendar syokiStart30 = (Calendar)serviceStartCal.clone();
        syokiStart30.add(Calendar.DATE, 30);
        syokiGendo30 = (Calendar) syokiStart30.clone();
        syokiGendo30.add(Calendar.DATE, - 1);
        
        
        Calendar calendar1 = Calendar.getInstance();
        calendar1.set(Calendar.YEAR    , year);
        calendar1.set(Calendar.MONTH, month - 1);
        calendar1.set(Calendar.DATE  , 1);
        // Only time-of-day fields from Calendar.getInstance() remain on calendar1, so both
        // compares are made at the current clock time. The flag is true if the month's first day
        // is before the strict bound, meaning some day this month may still fall inside the
        // initial period.
        boolean beforeSyokiEnd30 = (calendar1.compareTo(syokiStart30) < 0);
        
        Calendar kasanH30Limit = null;
        if (user.kasanH30) {
            kasanH30Limit = (Calendar)user.kasanH30Date.clone();
            // The window after kasanH30Date is 180 days from April 2021 and 90 days before that.
            // The month being computed decides which applies, not the date itself.
            int day = 180;
            if (year < 2021 || (year == 2021 && month < 4)) {
                day = 90;
            }
            kasanH30Limit.add(Calendar.DATE, day);
        }

        boolean zaitakuFlag = false;
        if ((serviceSyuruiCode == 43 || serviceSyuruiCode == 44 ||
             serviceSyuruiCode == 45 || serviceSyuruiCode == 46) &&
             user.zaitaku) {
            zaitakuFlag = true;
        }

        for (int idx = firstDay; idx < lastDay; idx++) {
            int day = idx + 1;
            int eachJisseki = jisseki[idx];
            int syuruiJisseki = calRowItem.syuruiJisseki[idx];
            int eachIryou = calRowItem.iryou[idx];
            boolean iryou1Flag = false;
            // syuruiJisseki 2 marks a day that two service kinds share. Before counting, the bits
            // that belong to the other kind are cleared or moved.
            if (syuruiJisseki == 2) {
                if (office.is61364User(user)) {
                    if (serviceSyuruiCode == 64) {
                    } else {
                        // Clears the three bits 16, 17 and 18 (7 * 65536 = 458752). If the value
                        // was negative, meaning an absence, the bits are set back afterwards, so
                        // the absence coding is left as it was.
                        eachJisseki = eachJisseki & ~(7 * 65536);
                        if (eachJisseki < 0) {
                            eachJisseki = eachJisseki | (7 * 65536);
                        }
                    }
                } else if (office.is22424User(user)) {
                    if (serviceSyuruiCode == user.serviceSyuruiCode) {
                        // ２２ => 利用者に定められた事業所と事業種別が一致するループでクリア
                        eachJisseki = CalendarEditDialog22424.clearHigh24Values(eachJisseki);
                    } else if (serviceSyuruiCode == user.serviceSyuruiCode1) {
                        // ２４ => 利用者に定められた事業所と事業種別が一致するループで下位ビットに移動
                        eachJisseki = CalendarEditDialog22424.move24ValuesToLow(eachJisseki);
                        // For the second kind the medical code comes from iryou1. The flag then
                        // sends any write-back further down to iryou1 instead of iryou.
                        eachIryou = calRowItem.iryou1[idx];
                        iryou1Flag = true;
                    }
                }
            }

            if (user.isMultiServiceUser(office) == true) {
                // A result of 0 or more replaces syuruiJisseki, so a day after the user ended in
                // another service is filed under that value.
                int chkEndedBefore = user.chkEndedBefore(year, month, day, office);
                if (chkEndedBefore >= 0) { // 別サービスで廃止/脱退している
                    syuruiJisseki = chkEndedBefore;
                }

                int tmpServiceSyuruiCode  = user.serviceSyuruiCode;
                int tmpServiceSyuruiCode1 = user.serviceSyuruiCode1;
                if (user.is613User()) {
                    if (serviceSyuruiCode == 63) {
                        tmpServiceSyuruiCode = 63;
                    }
                    tmpServiceSyuruiCode1 = user.serviceSyuruiCode2;
                }
                // A multi-service user's day is counted only in the loop whose service code
                // matches the slot the day belongs to: 0 is the primary and 1 is the secondary.
                // For users of 61 and 63, slot 1 maps to serviceSyuruiCode2, and slot 0 maps to 63
                // when 63 is the loop being run.
                if (syuruiJisseki == 0 && serviceSyuruiCode != tmpServiceSyuruiCode) {
                    continue;
                }
                if (syuruiJisseki == 1 && serviceSyuruiCode != tmpServiceSyuruiCode1) {
                    continue;
                }
            }

            if (serviceSyuruiCode == 33) {
                if (office.houkatu == 2) {
                    // Bit 23 (8388608) sets jkg for this day. jkg is a field and is only rewritten
                    // when houkatu == 2, so in other cases it keeps its earlier value.
                    if ((eachJisseki & 8388608) == 8388608) {
                        jkg = true;
                    } else {
                        jkg = false;
                    }
                }
            }

            if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
                // countKateiRenkei runs for every day, before the zero and absence checks, so days
                // with no use are seen as well.
                countKateiRenkei(idx);
                // A positive value with bit 28 (268435456) set leaves the day out of all further
                // counting here.
                if (eachJisseki > 0 && (eachJisseki & 268435456) == 268435456) {
                    continue;
                }
            }

            if (eachJisseki == 0) continue;
            
            // A negative value means an absence. Services 33 and 34 are excluded and go on to be
            // handled as normal days.
            if ((serviceSyuruiCode != 34) && (serviceSyuruiCode != 33) && eachJisseki < 0) { // 欠席（負の値）の場合
                // From 2021, for service 63, the value -2 has its own counter, which has no
                // monthly cap.
                if ((after(2021)) && (serviceSyuruiCode == 63) && (eachJisseki == -2)) { // 2021年以降、-2は別でカウント
                    kesseki2Count++;
                }else{
                // The cap is 4 absences a month. For 61 and 63, when both the office
                // (juusyouSinsin == 2) and the user qualify, the cap is 8. When the cap is
                // reached, the day is written back as 0 to the DB and to the jisseki array, so
                // later passes drop it.
                if (kessekiCount >= 4 &&
                    (((serviceSyuruiCode == 61) || (serviceSyuruiCode == 63)) == false || 
                     office.juusyouSinsin != 2    || user.juusyouSinsin == false || kessekiCount >= 8)) {
                    if (calBox != null) {
                        int maxCount = 4;
                        if ((serviceSyuruiCode == 61) || (serviceSyuruiCode == 63)) {
                            if (office.juusyouSinsin == 2 && user.juusyouSinsin) {
                                maxCount = 8;
                            }
                        }
                        String errMsg = "欠席時対応加算は月" + maxCount + "回が限度です。";
                        JOptionPane.showMessageDialog(calBox.main.frame, errMsg, "", JOptionPane.ERROR_MESSAGE);
                    }
                    eachJisseki = 0;
                    // This changes stored data. The day's value is removed from the database as
                    // well as from memory.
                    db.setJisseki(user.no, user.cityNo, year, month, day, eachJisseki);
                    jisseki[idx] = eachJisseki;
                    continue;
                }
                kessekiCount++;
                }
                continue;
            }

            // Bit 19 (524288) marks a planning-meeting day for services 43 and 44 from 2021.
            if ((serviceSyuruiCode == 43 || serviceSyuruiCode == 44) && after(2021) && (eachJisseki & 524288)  == 524288) {
                keikakuKaigiCount++;
            }

            // 地域協働加算・ピアサポートの利用者カウント
            if (serviceSyuruiCode == 46 && office.shokuinhaitiB > 2 && after(2021)) {
                if ((eachJisseki & 1048576) == 1048576) {
                    chiikiKyoudouCount++;
                }
                if ((eachJisseki & 2097152) == 2097152) {
                    peerSupportCount++;
                }
            }

            // sCal and eCal may be null if no time is stored for the day. The extension and visit
            // code below reads them without a check.
            sCal = sTime.get(day);
            eCal = eTime.get(day);

            // 訪問の日は訪問の処理に回す
            if (serviceSyuruiCode != 41 && serviceSyuruiCode != 42) {
                // Bit 3 (8) sends the day to houmon() and skips the rest. houmonKisanbi records
                // the last day that was not a visit.
                if ((eachJisseki & 8) == 8) {
                    houmon(idx);
                    continue;
                }
                houmonKisanbi = day;
            }

            // Bit 10 (1024) is a trial day for every service except 24, where the same bit means
            // the emergency count further down.
            if ((eachJisseki & 1024) == 1024 && serviceSyuruiCode != 24) {
                if (serviceSyuruiCode == 34 || serviceSyuruiCode == 33) {
                    // For 33 and 34, the counter is chosen by whether the day is on or after
                    // syogaiKubun1Day or daikibo1Day. These start at -1, so while the user field
                    // is 0 or more and the day field is still -1, every day goes to taiken2Count.
                    if ((user.syogaiKubun1 >= 0 && syogaiKubun1Day <= day) ||
                        (user.daikibo1 >= 0 && daikibo1Day <= day)) {
                        taiken2Count++;
                        if (jkg) {
                            jkgTaiken2Count++;
                        }
                    } else {
                        taikenCount++;
                        if (jkg) {
                            jkgTaikenCount++;
                        }
                    }
                } else {
                    // Earlier months' trial days are read only while both counters are still zero.
                    // A later call in the same month whose counters are non-zero keeps the
                    // oldTaikenCount it already has.
                    if (taikenCount == 0 && taiken2Count == 0) {
                    try {
                        // 前月までの体験利用の回数をDBから取得して足す。
                        String sDate = new Date(calendar1.getTimeInMillis()).toString();
                        String conditions = " WHERE 受給者証番号=" + user.no +
                                            " AND 市町村番号=" + user.cityNo +
                                            " AND 値=1024 "+
                                            " AND 日付<DATE('"+sDate+"')";
                        String cmdS = "SELECT COUNT(値) FROM 実績テーブルV41" + conditions;
                        ResultSet rSet = db.s.executeQuery(cmdS);
                        if(rSet.next()){
                            oldTaikenCount = rSet.getInt(1);
                        }
                        rSet.close();
                    }catch(Exception e){
                        e.printStackTrace();
                    }
                    }

                    // The first 5 trial days in total go to taikenCount and days 6 to 15 go to
                    // taiken2Count. For example, old = 3 and taiken = 2 makes this day the sixth,
                    // so taiken2Count is used. From the sixteenth day on, the day is cleared in
                    // the DB.
                    if (oldTaikenCount + taikenCount < 5) {
                        taikenCount++;
                        continue;
                    } else if (oldTaikenCount + taikenCount + taiken2Count < 15) {
                        taiken2Count++;
                        continue;
                    } else { // 限度を超えた場合は警告して、当該日を無効とする
                        if (calBox != null) {
                            String errMsg = "体験利用支援加算は15回が限度です。";
                            JOptionPane.showMessageDialog(calBox.main.frame, errMsg, "", JOptionPane.ERROR_MESSAGE);
                        }
                        eachJisseki = 0;
                        db.setJisseki(user.no, user.cityNo, year, month, day, eachJisseki);
                        jisseki[idx] = eachJisseki;
                        continue;
                    }
                }
            }
          
            // Only the day of the month of each change date is compared, so the date is taken to
            // fall within the month being computed.
            if (office.fukusisenmonHenkouAri && day >= office.fukusisenmonHenkouDate.get(Calendar.DATE)) {
                fukusisenmonHenkouCount++;
            }

            if (office.shokuinhaitiHenkouAri && day >= office.shokuinhaitiHenkouDate.get(Calendar.DATE)) {
                shokuinhaitiHenkouCount++;
                if (isTeityou(day)) {
                    shokuinhaitiHenkou8Count++;
                }
            }

            if (office.chinginAHenkouAri && day >= office.chinginAHenkouDate.get(Calendar.DATE)) {
            	chinginAHenkouCount++;
            }

            if (serviceSyuruiCode != 34 && serviceSyuruiCode != 33) {
                // Bit 14 (16384) moves the day to the second counter set, riyouCount2 and
                // riyou8Count2. For 61 and 63 it also switches to the second office hours.
                if (serviceSyuruiCode == 63) {
                    if ((eachJisseki & 16384) == 16384) {
                        riyouCount2++;
                        if (isTeityou(day)) {
                            riyou8Count2++;
                        }
                    } else {
                        riyouCount++;
                        if (isTeityou(day)) {
                            riyou8Count++;
                        }
                    }
                } else if (serviceSyuruiCode == 24) {
                    if ((eachJisseki & 16384) == 16384) {
                        riyouCount2++;
                        if (isTeityou(day)) {
                            riyou8Count2++;
                        }
                        // Bit 11 (2048) is counted as a single-unit day only when kasan 246060 is
                        // registered for the office.
                        if (office.kasans.contains(246060)) {
                            if ((eachJisseki & 2048) == 2048) {
                                tandoku24Count++;
                            }
                        }
                    } else {
                        riyouCount++;
                        if (isTeityou(day)) {
                            riyou8Count++;
                        }
                    }
                    if ((eachJisseki & 1024) == 1024) {
                        kinkyuu24Count++;
                    }
                } else if (serviceSyuruiCode == 22) {
                    if (user.syogaiKubun1 >= 0 && syogaiKubun1Day <= day) {
                        riyouCount2++;
                        if (isTeityou(day)) {
                            riyou8Count2++;
                        }
                    } else {
                        riyouCount++;
                        if (isTeityou(day)) {
                            riyou8Count++;
                        }
                    }
                } else {
                    riyouCount++;
                    if (isTeityou(day)) {
                        riyou8Count++;
                    }
                }

                // For multi-service users, this counts the days before syokiStart30, that is,
                // within the first 30 days. It is skipped when noSyoki is set or when teiin is 0
                // or less.
                if (user.isMultiServiceUser(office) == true && noSyoki == false && office.teiin > 0 && beforeSyokiEnd30) {
                    Calendar calendar2 = (Calendar)calendar1.clone();
                    calendar2.set(Calendar.DATE, day);
                    if (calendar2.compareTo(syokiStart30) < 0) {
                        syokiCount++;
                    }
                }

                if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || 
                    serviceSyuruiCode == 22) {
                    int oStartTime = officeStartTime;
                    int oEndTime = officeEndTime;
                    if (((eachJisseki & 16384) == 16384)) {
                        oStartTime = officeStartTime2;
                        oEndTime   = officeEndTime2;
                    }

                    // 開所時間外のサービス提供時間に応じた延長のカウント
                    if (oEndTime - oStartTime >= 480) { // 8時間以上開所の場合
                        boolean okFlag = false; // 延長のカウント対象日か
                        
                        int enchoir = calRowItem.enchoJisseki[day - 1];
                        // In enchoJisseki, 0 follows the office's no-extension day list, 1 forces
                        // the count, and any other value blocks it.
                        if (enchoir == 0) {
                            if (office.noEnchoDays.size() <= 0 || office.noEnchoDays.contains(day) == false) {
                                okFlag = true;
                            }
                        } else if (enchoir == 1) {
                            okFlag = true;
                        }
                        
                        if (okFlag) {
                            int st = sCal.get(Calendar.HOUR_OF_DAY) * 60 + sCal.get(Calendar.MINUTE); // サービス開始時間の設定
                            int et = eCal.get(Calendar.HOUR_OF_DAY) * 60 + eCal.get(Calendar.MINUTE); // サービス終了時間の設定
    
                            int ctime = 0;
                            if (st < oStartTime) {
                                ctime += oStartTime - st;
                            }
                            if (oEndTime < et) {
                                ctime += et - oEndTime;
                            }
                            boolean chk = true;
                            if (serviceSyuruiCode == 22) {
                                // サービス種類22では2時間以上の区分を用いない
                                chk = false;
                            }
                            // 120 minutes or more counts as tier 3, except for service 22, which
                            // falls back to tier 2.
                            if (chk && ctime >= 120) {
                                encho3Count++;
                            } else if (ctime >= 60) {
                                encho2Count++;
                            } else if (ctime >  0) {
                                encho1Count++;
                            }
                        }
                    }
                }

                // The counters below move days from the base counts into sub-buckets with a paired
                // decrement and increment. Each pair must stay in step with the increment made
                // earlier for the same day, or the base counts drift.
                if (isNoYuusikaku(day)) {
                    if (isKyugyo(eachJisseki)) {
                        riyouCount21++;
                        if (isTeityou(day)) {
                            riyou8Count2--;
                            riyou8Count21++;
                        }
                    } else {
                        riyouCount11++;
                        if (isTeityou(day)) {
                            riyou8Count--;
                            riyou8Count11++;
                        }
                    }
                }

                // isKaisyo4 is checked before isKaisyo6, so a day that meets both is counted only
                // in the 4 bucket. For a non-kyugyo day, only services 61 and 22 are re-bucketed.
                if (isKaisyo4(day)) {
                    if (isKyugyo(eachJisseki)) {
                        riyouCount4++;
                        if (isNoYuusikaku(day)) {
                            riyouCount21--;
                            riyouCount41++;
                            if (isTeityou(day)) {
                                riyou8Count21--;
                                riyou8Count41++;
                            }
                        } else if (isTeityou(day)) {
                            riyou8Count2--;
                            riyou8Count4++;
                        }
                    } else if (serviceSyuruiCode == 61) {
                        riyouCount4++;
                        if (isNoYuusikaku(day)) {
                            riyouCount11--;
                            riyouCount41++;
                            if (isTeityou(day)) {
                                riyou8Count11--;
                                riyou8Count41++;
                            }
                        } else if (isTeityou(day)) {
                            riyou8Count--;
                            riyou8Count4++;
                        }
                    } else if (serviceSyuruiCode == 22) {
                        if (user.syogaiKubun1 >= 0 && syogaiKubun1Day <= day) {
                            riyouCount42++;
                            if (isTeityou(day)) {
                                riyou8Count2--;
                                riyou8Count42++;
                            }
                        } else {
                            riyouCount4++;
                            if (isTeityou(day)) {
                                riyou8Count--;
                                riyou8Count4++;
                            }
                        }
                    }
                } else if (isKaisyo6(day)) {
                    if (isKyugyo(eachJisseki)) {
                        riyouCount6++;
                        if (isNoYuusikaku(day)) {
                            riyouCount21--;
                            riyouCount61++;
                            if (isTeityou(day)) {
                                riyou8Count21--;
                                riyou8Count61++;
                            }
                        } else if (isTeityou(day)) {
                            riyou8Count2--;
                            riyou8Count6++;
                        }
                    } else if (serviceSyuruiCode == 61) {
                        riyouCount6++;
                        if (isNoYuusikaku(day)) {
                            riyouCount11--;
                            riyouCount61++;
                            if (isTeityou(day)) {
                                riyou8Count11--;
                                riyou8Count61++;
                            }
                        } else if (isTeityou(day)) {
                            riyou8Count--;
                            riyou8Count6++;
                        }
                    } else if (serviceSyuruiCode == 22) {
                        if (user.syogaiKubun1 >= 0 && syogaiKubun1Day <= day) {
                            riyouCount62++;
                            if (isTeityou(day)) {
                                riyou8Count2--;
                                riyou8Count62++;
                            }
                        } else {
                            riyouCount6++;
                            if (isTeityou(day)) {
                                riyou8Count--;
                                riyou8Count6++;
                            }
                        }
                    }
                }

                // 指導員加配加算(I)の利用者カウント
                int sidouinkahai61_1 = office.sidouinkahai61_1;
                ArrayList<Integer> noSidouinKahai61Days1 = office.noSidouinKahai61Days1;
                if (serviceSyuruiCode == 63) {
                    sidouinkahai61_1     = office.sidouinkahai63_1;
                    noSidouinKahai61Days1 = office.noSidouinKahai63Days1;
                }
                if (sidouinkahai61_1 > 0) {
                    // Only the days listed as lacking the staffing are counted. An empty list
                    // yields nothing.
                    if (noSidouinKahai61Days1.size() > 0 && noSidouinKahai61Days1.contains(day)) {
                        if (isKyugyo(eachJisseki)) {
                            riyouCount22++;
                        } else {
                            riyouCount12++;
                        }
                    }
                }

                // 指導員加配加算(II)の利用者カウント
                int sidouinkahai61_2 = office.sidouinkahai61_2;
                ArrayList<Integer> noSidouinKahai61Days2 = office.noSidouinKahai61Days2;
                if (serviceSyuruiCode == 63) {
                    sidouinkahai61_2 = office.sidouinkahai63_2;
                    noSidouinKahai61Days2 = office.noSidouinKahai63Days2;
                }
                if (sidouinkahai61_2 > 0) {
                    if (noSidouinKahai61Days2.size() > 0 && noSidouinKahai61Days2.contains(day)) {
                        if (isKyugyo(eachJisseki)) {
                            riyouCount222++;
                        } else {
                            riyouCount122++;
                        }
                    }
                }

                // 看護職員加配加算の利用者カウント
                int kangosyokuin61 = office.kangosyokuin61;
                ArrayList<Integer> noKangosyokuin61Days = office.noKangosyokuin61Days;
                if (serviceSyuruiCode == 63) {
                    kangosyokuin61   = office.kangosyokuin63;
                    noKangosyokuin61Days = office.noKangosyokuin63Days;
                }
                if (kangosyokuin61 > 0) {
                    if (noKangosyokuin61Days.size() > 0 && noKangosyokuin61Days.contains(day)) {
                        if (isKyugyo(eachJisseki)) {
                            riyouCount223++;
                        } else {
                            riyouCount123++;
                        }
                    }
                }

                // 特別支援加算の利用者カウント
                int tokubetusien61 = office.tokubetusien61;
                ArrayList<Integer> noTokubetusien61Days = office.noTokubetusien61Days;
                if (serviceSyuruiCode == 63) {
                    tokubetusien61   = office.tokubetusien63;
                    noTokubetusien61Days = office.noTokubetusien63Days;
                }
                if (tokubetusien61 > 0 && user.tokubetusien) {
                    int tokubetusienJisseki = calRowItem.tokubetusienJisseki[day - 1];
                    // In tokubetusienJisseki, 0 counts unless the day is on the office's exclusion
                    // list, 1 always counts, and any other value skips the day.
                    if (tokubetusienJisseki == 0) {
                        // 算定しない日が登録されているかを判断
                        if (noTokubetusien61Days.size() <= 0 || noTokubetusien61Days.contains(day) == false) {
                            tokubetusienCount++;
                        }
                    } else if (tokubetusienJisseki == 1) { // 実績で算定ありと指定されている場合
                        tokubetusienCount++;
                    }
                }

                if ((((serviceSyuruiCode == 61) || (serviceSyuruiCode == 63)) &&
                    after(2018) && user.kasanH30 && (calRowItem.kyoudokoudouJisseki[day - 1] >= 0))) {
                    kyoudokoudouCount++;
                }

                // 目標指導員のいない日の利用者カウント
                if (serviceSyuruiCode == 46 && office.noMokuhyouSidouinDays.size() > 0 &&
                                        office.noMokuhyouSidouinDays.contains(day)    == true) {
                    noMokuhyouSidouinCount++;
                }
                
				// 加算開始日以降の利用をカウントし、期限前の利用は別にもカウント
                if ((serviceSyuruiCode == 22) && office.kasans.contains(225787)) {
                    boolean kasanOK = false;
                    // A day on the noJuudo22 list is counted there and is not also checked against
                    // the kasanH30 window.
                    if ((office.noJuudo22Days.size() > 0) && office.noJuudo22Days.contains(day)) {
                        noJuudo22_1Count++;
                        kasanOK = true;
                    }
                    if (user.kasanH30 && (kasanOK == false) && (calRowItem.juudo22Jisseki[day - 1] >= 0)) {
                        Calendar eT = (Calendar)calendar1.clone();
                        eT.set(Calendar.DATE, day);
                        // juudo22_2 counts days from kasanH30Date onward. juudo22_3 counts only
                        // those days that are also before the 90- or 180-day limit. When
                        // user.kasanH30 is true, kasanH30Limit is not null.
                        if (user.kasanH30Date.compareTo(eT) <= 0) {
                            juudo22_2Count++;
                            if (eT.compareTo(kasanH30Limit) < 0) {
                                juudo22_3Count++;
                            }
                        }
                    }
                }
            } else {
                // Services 33 and 34 are handled entirely by syukuhaku() and skip all counting
                // further down.
                syukuhaku(idx, eachJisseki, nittyuuNinzuu);
                continue;
            }

            if (serviceSyuruiCode == 41 || serviceSyuruiCode == 42) {
                if ((eachJisseki & 8) == 8) {
                    if (isTeityou(day)) {
                        // These visit days were already added to riyou8Count above, so the teityou
                        // count is taken back. The value is in seconds, despite the variable's
                        // name, so 3600 is one hour.
                        riyou8Count--;
                    }
                    long msec = (eCal.getTimeInMillis() - sCal.getTimeInMillis()) / 1000;
                    if (msec < 3600) {
                        houmon1Count++;
                    } else {
                        houmon2Count++;
                    }
                    continue;
                } else if ((eachJisseki & 32) == 32) {
                    if (isTeityou(day)) {
                        riyou8Count--;
                    }
                    houmon3Count++;
                    continue;
                }
            }

            // From April 2015, pick-up and drop-off (bits 8 and 9) count only when sougeiH27 is
            // set or the service is 24, 61 or 63. Each direction adds one, so a round trip adds 2.
            if (year >= 2015 && (year != 2015 || month >= 4)) {
                if (office.sougeiH27 > 0 || serviceSyuruiCode == 24 ||
                    serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
                    if ((eachJisseki & 256) == 256) {
                        sougeiCount++;
                    }
                    if ((eachJisseki & 512) == 512) {
                        sougeiCount++;
                    }
                }
            } else {
                if ((eachJisseki & 256) == 256) {
                    sougeiCount++;
                }
                if ((eachJisseki & 512) == 512) {
                    sougeiCount++;
                }
            }

            // Meals are not counted when syotokuKubun is 5. Service 61 uses bit 13 (8192) instead
            // of bit 1.
            if (user.syotokuKubun != 5) {
                if (serviceSyuruiCode == 61) {
                    if ((eachJisseki & 8192) == 8192) {
                        syokujiCount++;
                    }
                } else if ((eachJisseki & 2) == 2) {
                    syokujiCount++;
                }
            }
            if ((eachJisseki & 4096) == 4096) {
                oyatuCount++;
            }

            if ((eachJisseki & 16) == 16) {
                if (year >= 2012 && (year != 2012 || month >= 4)) {
                    if (serviceSyuruiCode == 43 || serviceSyuruiCode == 44) {
                        ikoujunbi1Count++;
                    } else {
                        gaiSienCount++;
                    }
                } else {
                    gaiSienCount++;
                }
            } else if ((eachJisseki & 64) == 64) {
                if (before(2012)) {
                    gaiSyuurouCount++;
                } else {
                    if (serviceSyuruiCode == 43) {
                        if (before(2021)) {
                            ikoujunbi2Count++;
                        }
                    } else {
                        gaiSyuurouCount++;
                    }
                }
            }

            if ((eachJisseki & 4) == 4) {
                if (before(2021)) {
                    int hitOffice = 0;
                    // Before 2021, medical days are counted across all the rows in the calendar
                    // model. One hit gives iryou1 and more than one gives iryou2. This needs
                    // calBox to be non-null.
                    for (CalendarRowItem cri : calBox.calModel.calRowItems) {
                        if (office.is22424()) { // ２２，２４でどちらかでも医療ありはカウント
                            if ( (cri.jisseki[idx] & 4)        != 4 &&
                                 (cri.jisseki[idx] & 4194304)  != 4194304 ) {
                               continue;
                            }
                        } else {
                            // This tests bit 2, like (value & 4) != 0, for non-negative values.
                            if ((cri.jisseki[idx] / 4) % 2 != 1) {
                                continue;
                            }
                        }
                        hitOffice++;
                    }
                    if (hitOffice == 1) {
                        iryou1Count++;
                    } else if (hitOffice > 1) {
                        iryou2Count++;
                    }
                } else {
                    // From 2021, iryouCounts is indexed by code 1 to 14. An unset code is stored
                    // back as 1, so the row ends up holding that default.
                    if (eachIryou == 0) {
                        eachIryou = 1;  // 未設定なら1とする
                        if (iryou1Flag) {
                            calRowItem.iryou1[idx] = eachIryou;
                        } else {
                            calRowItem.iryou[idx] = eachIryou;
                        }
                    }
                    iryouCounts[eachIryou - 1]++;
                }
            }

            if ((eachJisseki & 32768) == 32768) {
                if (before(2021)) {
                    iryou4Count++;
                } else {
                    // From 2021, bit 15 (32768) is changed into the medical bit with code 14, and
                    // the change is written back to the row. For the second kind, bit 23 is
                    // replaced by bit 22.
                    eachJisseki = ((eachJisseki & ~32768) | 4);
                    int code = 14; // 精神医療
                    if (iryou1Flag) {
                        calRowItem.jisseki[idx] = (calRowItem.jisseki[idx] & ~8388608) | 4194304;
                        calRowItem.iryou1[idx]   = code;
                    } else {
                        calRowItem.jisseki[idx] = eachJisseki;
                        calRowItem.iryou[idx]   = code;
                    }
                    iryouCounts[code - 1]++;
                }
            }

            if (zaitakuFlag) {
                // Bit 30 counts at-home days only for services 43 to 46 when the user.zaitaku flag
                // is set.
                if ((eachJisseki & (1 << 30)) == (1 << 30)) {
                    zaitakuCount++;
                }
            }
        }

        // Before 2021 the total is the sum of the three older counters. From 2021 it is the sum of
        // all 14 code buckets.
        if (before(2021)) {
            iryouCount = iryou1Count + iryou2Count + iryou4Count;
        } else {
            iryouCount = 0;
            for (int i = 0; i < iryouCounts.length; i++) {
                iryouCount += iryouCounts[i];
            }
        }

        if (serviceSyuruiCode == 34 || serviceSyuruiCode == 33) {
			if (nyuuinJissekiCount > 0) { // 入院の実績があれば算定
				nyuuinSanteiCount = 1;
			} else {
					nyuuinSanteiCount = 0;
			}

            nyuuinKikan = 0;
            try {
                String cond = " WHERE 受給者証番号=" + user.no +
                              " AND 市町村番号=" + user.cityNo +
                              " AND     YEAR(日付)=" + year +
                              " AND    MONTH(日付)=" + month;
                // Counts the month's stored days whose bits 16, 17 and 18 are (0,1,0) or (1,0,1),
                // with bits 19 and 20 clear. Any query failure ends the program.
                String cmdS = "SELECT COUNT(値) FROM 実績テーブルV41" + cond +
                                  " AND (((mod(値/65536,2)=0 AND         mod(値/131072,2)=1 AND         mod(値/262144,2)=0) OR" +
                                        "        (mod(値/65536,2)=1 AND         mod(値/131072,2)=0 AND         mod(値/262144,2)=1)) AND" +
                                        "       mod(値/524288,2)=0 AND" +
                                        "       mod(値/1048576,2)=0)";
                ResultSet rSet = db.s.executeQuery(cmdS);
                if (rSet.next()) {
                    nyuuinKikan = rSet.getInt(1);
                    rSet.close();
                } else {
                    nyuuinKikan = 0;
                    rSet.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
                System.exit(1);
            }
            kitakuKikan = 0;
            try {
                String cond = " WHERE 受給者証番号=" + user.no +
                              " AND 市町村番号=" + user.cityNo +
                              " AND     YEAR(日付)=" + year +
                              " AND    MONTH(日付)=" + month;
                // Like the query above, but uses the patterns (1,1,0) and (0,0,1) for bits 16, 17
                // and 18.
                String cmdS = "SELECT COUNT(値) FROM 実績テーブルV41" + cond +
                                  " AND (((mod(値/65536,2)=1 AND         mod(値/131072,2)=1 AND         mod(値/262144,2)=0) OR" +
                                        "        (mod(値/65536,2)=0 AND         mod(値/131072,2)=0 AND         mod(値/262144,2)=1)) AND" +
                                        "       mod(値/524288,2)=0 AND" +
                                        "       mod(値/1048576,2)=0)";
                ResultSet rSet = db.s.executeQuery(cmdS);
                if (rSet.next()) {
                    kitakuKikan = rSet.getInt(1);
                    rSet.close();
                } else {
                    kitakuKikan = 0;
                    rSet.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
                System.exit(1);
            }
    
            if (kitakuJissekiCount > 0) {
                // When kitakuOption is set, the user flag decides. Otherwise 3 or more matching
                // days are needed. When neither holds, the recorded days are also cleared.
                if (calBox.main.kitakuOption) { // コンフィグで指定されている場合は、利用者単位で判断
                    if (user.kitakujisien > 0) {
                    	kitakuSanteiCount = 1;
                    } else {
                        kitakuJissekiCount = 0;
                    	kitakuSanteiCount = 0;
                    }
                } else {
	                if (kitakuKikan >= 3) {
	                	kitakuSanteiCount = 1;
	                } else {
                        kitakuJissekiCount = 0;
	                	kitakuSanteiCount = 0;
	                }
                }
            } else {
            	kitakuSanteiCount = 0;
            }
            
        }

        if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
            countKateiRenkeiSantei();
        }

        // コンフィグでチェックする指定の場合、施設外就労利用回数(就労系)の妥当性をチェックする。
        // 但し、H30年3月までのみ。
        if (calBox.main.gaiSyuurouCheck == true && (year < 2018 || (year == 2018 && month < 4))) {
            int gaiSyuurouCount2 = gaiSyuurouCount;
            if (serviceSyuruiCode == 43) {
                gaiSyuurouCount2 = ikoujunbi2Count;
            }
            int gensokushuugakuTarget = user.keiyakuRyou;
            int zenkaikouseki = CalendarBox.getGetumatu(year, month);
            if (user.keiyakuGensoku == 1) {
                // The target is the month's last day minus 8. A negative keiyakuRyou counts back
                // from the month end, so -10 in a 30-day month gives 20. The warning fires when
                // the count is more than the target minus 2.
                gensokushuugakuTarget = zenkaikouseki - 8;
            } else if (gensokushuugakuTarget < 0) {
                // 負の値は月末日からの差として扱う
                gensokushuugakuTarget = gensokushuugakuTarget + zenkaikouseki;
            }
            if (gaiSyuurouCount2 > gensokushuugakuTarget - 2 && calBox != null) {
                String str1 = "施設外就労加算";
                if (serviceSyuruiCode == 43) {
                    str1 = "移行準備支援体制加算(Ⅱ)";
                }
                String str2 = "は月の利用日数から2日を除く日数が限度です。";
                JOptionPane.showMessageDialog(calBox.main.frame, str1 + str2, user.name + "さん", JOptionPane.WARNING_MESSAGE);
            }
        }
    }	// END doLoop
    
}	// END class KyuhuMeisai
