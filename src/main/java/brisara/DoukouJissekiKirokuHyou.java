/*
 * Writes the 同行実績記録票 records for one user's month as comma-separated CRLF lines into a Formatter
 * shared with the caller: one summary line (区分 01) followed by detail lines (区分 02). Each line is
 * prefixed with "2," and a running record number continuing from the value passed in, and
 * getRecord returns the last number used so the caller can keep numbering. Entries are read per
 * day from meisai.doukouTimeResultsArray as one- or two-row pairs; pairs whose first row has no 算定
 * time are merged with following entries by appendDoukouTimeStr2hMiman.
 */
package brisara;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Formatter;

/*  同行実績記録票
 */

public class DoukouJissekiKirokuHyou{
  private KyuhuMeisai meisai;
  /**
   * Last record number written; each line increments it before use.
   */
  private int recordNo;
  /**
   * Output owned by the caller; lines are only appended.
   */
  private Formatter dataRecord;

  public DoukouJissekiKirokuHyou(){
  }

  public DoukouJissekiKirokuHyou(KyuhuMeisai meisai,int recordNo,Formatter dataRecord){
    this.meisai = meisai;
    this.recordNo = recordNo;
    this.dataRecord = dataRecord;
  }

  int getRecord(){

    // 概要情報
    dataRecord.format("2,%d,", ++recordNo);
    dataRecord.format(getKihon() + "\r\n");

    // 明細情報
    int meisaiNo = 1;

    // Array index 0 is day 1 of the month.
    for(int day = 0;day < meisai.doukouTimeResultsArray.length;day++){
      int date = day + 1;
      ArrayList<DoukouTime[]> kubunList = meisai.doukouTimeResultsArray[day];

      // Days with no entries write no lines and use no 明細 number.
      if(kubunList == null || kubunList.isEmpty()) continue;

      for(int n = 0;n < kubunList.size();n++){
        DoukouTime[] doukouKubun = kubunList.get(n);
        DoukouTime doukou1 = doukouKubun[0];
        DoukouTime doukou2 = doukouKubun[1];
        // A lone row is written with an empty 区分 field; a pair writes its first row as 1 and its
        // second as 2.
        int kubun = doukou2 == null ? 0 : 1;// 2行目がなければ0

        if(doukou1.santei > 0){
          //算定時間がある記録はそのまま記録する

          //1行目
          dataRecord.format("2,%d,", ++recordNo);
          dataRecord.format(getMeisai(date, meisaiNo, doukou1, kubun) + "\r\n");
          meisaiNo++;

          //2行目
          if(doukou2 != null){
            dataRecord.format("2,%d,", ++recordNo);
            dataRecord.format(getMeisai(date, meisaiNo, doukou2, 2) + "\r\n");
            meisaiNo++;
          }
        }else{
          //算定時間のない記録は後続の記録とまとめる
          int first = n;
          // The helper scans forward from first and returns the index where it stopped; storing it
          // in n lets the outer loop's n++ skip the entries it consumed. The second row rescans
          // from the same first index in column 1, and its returned index replaces the first one.
          n = appendDoukouTimeStr2hMiman(date, meisaiNo, kubun, kubunList, first);
          meisaiNo++;

          if(doukou2 != null){
            //2行目
            n = appendDoukouTimeStr2hMiman(date, meisaiNo, 2, kubunList, first);
            meisaiNo++;
          }
        }
      }

    }

    return recordNo;
  }

  /**
   * Column 0 of each pair is used for 区分 0 or 1, column 1 for 区分 2; every line written here
   * carries the same meisaiNo.
   */
  private int appendDoukouTimeStr2hMiman(int date, int meisaiNo, int kubun,
      ArrayList<DoukouTime[]> kubunList, int n){
    int doukouKubun = 0;
    if(kubun == 2) doukouKubun = 1;
    DoukouTime firstHalf = kubunList.get(n)[doukouKubun];
    int startIndex = n;
    for(;n < kubunList.size();n++){
      DoukouTime doukou = kubunList.get(n)[doukouKubun];
      // Calendar compareTo compares instants, so 0 means a zero-length entry. Example: A
      // 10:00-11:00 with santei 0, then B 11:00-11:00 with santei 150; A becomes firstHalf, then
      // at B A.santei is set to 150 on the object in meisai and A is written with 0150.
      if(doukou.jsCal.compareTo(doukou.jeCal) == 0){
        // 開始時刻と終了時刻が同じ場合
        if(doukou.santei > 0){
          //ここでつぶす
          firstHalf.santei = doukou.santei;
          //出力
          dataRecord.format("2,%d,", ++recordNo);
          dataRecord.format(
              getMeisai(date, meisaiNo, firstHalf, kubun) + "\r\n");
          //出力したのでbreak
          break;
        }else{
          //無視
          continue;
        }
      }else{
        //開始時刻と終了時刻が異なる算定記録
        if(doukou.santei > 0){
          //firstHalfをそのまま出力
          if(firstHalf != doukou){
            // The identity check keeps an entry from being written twice when the scan starts on
            // an entry that already has santei.
            dataRecord.format("2,%d,", ++recordNo);
            dataRecord.format(
                getMeisai(date, meisaiNo, firstHalf, kubun) + "\r\n");
          }
          //doukouをそのまま出力
          dataRecord.format("2,%d,", ++recordNo);
          dataRecord.format(
              getMeisai(date, meisaiNo, doukou, kubun) + "\r\n");
          //出力したのでbreak
          break;
        }else{
          //そのままではつぶせないので今まで読んでたのを吐き出して次に進む
          if(n > startIndex){//最初の記録は除外
            // Skipped for the starting entry, which is carried on as firstHalf rather than written
            // alone.
            dataRecord.format("2,%d,", ++recordNo);
            dataRecord.format(
                getMeisai(date, meisaiNo, firstHalf, kubun) + "\r\n");
          }
          //次のループに進む
          firstHalf = doukou;
        }
      }
    } // end for
    // Index of the entry that ended the merge, or kubunList.size() if the scan ran out.
    return n;
  }

  /*
   *
   * 概要情報記録区分 ... 01
   */
  String getKihon(){
    // Builds the 01 summary line: zero-padded fixed-width fields (cityNo 1234 gives "001234"), and
    // each blank loop writes one comma per empty column, its bounds being column positions, so
    // 8..23 yields 16 empty columns.
    Formatter str = new Formatter();

    // データ種別コード
    str.format("%s,", "J611");
    // 各記録区分
    str.format("%02d,", 1);

    // 年月
    str.format("%d%02d,", meisai.year, meisai.month);
    // 市町村番号
    str.format("%06d,", meisai.user.cityNo);
    // 事業所番号
    str.format("%010d,", meisai.office.no);
    // 利用者番号
    str.format("%010d,", meisai.user.no);
    // サービス種類コード
    str.format("%04d,", 1901);

    // 空白項目
    for(int i = 8;i < 24;i++) str.format(",");

    // 算定_100/100
    str.format("%05d,", meisai.doukouSantei100Sum);
    // 算定_90/100
    str.format("%05d,", meisai.doukouSantei90Sum);
    // 算定計
    str.format("%05d,", meisai.doukouSanteiSum);

    // 空白項目
    for(int i = 27;i < 112;i++) str.format(",");

    // 緊急対応件数
    str.format("%d,", meisai.kinkyuu15Count);
    // 初回件数
    str.format("%d,", meisai.syokai15Count);

    // 空白項目
    for(int i = 114;i < 154;i++) str.format(",");

    // No line terminator; getRecord appends CRLF.
    return str.toString();
  }

  /*
   *
   * 同行実績明細情報記録区分 ... 02
   */

  String getMeisai(int date, int meisaiNo, DoukouTime doukouTime, int kubun){
    // Same leading fields as the summary, then the 明細 fields; optional numbers that are zero or
    // less become an empty column.
    Formatter str = new Formatter();
    // データ種別コード
    str.format("%s,", "J611");

    // 各記録区分
    str.format("%02d,", 2);

    // 年月
    str.format("%d%02d,", meisai.year, meisai.month);
    // 市町村番号
    str.format("%06d,", meisai.user.cityNo);
    // 事業所番号
    str.format("%010d,", meisai.office.no);
    // 利用者番号
    str.format("%010d,", meisai.user.no);
    // サービス種類コード
    str.format("%04d,", 1901);
    // 明細記録番号
    str.format("%d,", meisaiNo);
    // 実施日
    str.format("%d,", date);
    // 区分
    if(kubun > 0){
      // 区分 0 leaves the column empty, marking a row with no second line.
      str.format("%d,", kubun);
    }else{
      str.format(",");
    }
    // 決定コード
    str.format("%s,", meisai.user.ketteiCode);

    // 資格区分
    str.format("%d,", doukouTime.sikaku);
    // 運転
    if(doukouTime.unten > 0){
      str.format("%d,", doukouTime.unten);
    }else{
      str.format(",");
    }

    // 実績時刻
    //  開始時刻
    Calendar jsCal = doukouTime.jsCal;
    //  終了時刻
    Calendar jeCal = doukouTime.jeCal;

    // Only hour and minute are used, so the date part of the calendars never reaches the record.
    int jsH = jsCal.get(Calendar.HOUR_OF_DAY);
    int jsM = jsCal.get(Calendar.MINUTE);
    int jeH = jeCal.get(Calendar.HOUR_OF_DAY);
    int jeM = jeCal.get(Calendar.MINUTE);

    // Times print as HHMM; 9:05 to 10:30 becomes "0905,1030,".
    str.format("%02d%02d,%02d%02d,", jsH, jsM, jeH, jeM);

    // 算定時間
    if(doukouTime.santei > 0){
      // santei is hours×100, so 1.5 hours prints as "0150".
      str.format("%04d,", doukouTime.santei);
    }else{
      str.format(",");
    }

    // 空白項目
    for(int i = 17;i < 19;i++) str.format(",");

    // 人数
    str.format("%d,", doukouTime.ninzuu);
    // 継続
    if(doukouTime.keizoku > 0){
      str.format("%d,", doukouTime.keizoku);
    }else{
      str.format(",");
    }
    // 空白項目
    for(int i = 21;i < 69;i++) str.format(",");

    // 緊急対応
    if(doukouTime.kinkyuu > 0){
      str.format("%d,", doukouTime.kinkyuu);
    }else{
      str.format(",");
    }
    // 初回
    if(doukouTime.syokai > 0){
      str.format("%d,", doukouTime.syokai);
    }else{
      str.format(",");
    }

    // 空白項目
    for(int i = 71;i < 96;i++) str.format(",");

    return str.toString();
  }

}
