package brisara;

import java.io.Serializable;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Calendar;

public class User implements Serializable{

  static int year; // 処理年
  static int month;// 処理月
  
  long no;
  String name;
  String kana;
  String parentName = "";
  String parentKana = "";
  String ken;
  String city;
  int cityNo;        // 市町村番号
  int syotokuKubun;
  int serviceSyuruiCode = 46;
  Calendar serviceStartDate;
  int serviceEnd = 0;
  Calendar serviceEndDate;
  // 追加サービス1・2
  int    serviceSyuruiCode1 = -1;
  Calendar service1StartDate = null;
  int    service1End = 0;
  Calendar service1EndDate;
  int    serviceSyuruiCode2 = -1;
  Calendar service2StartDate = null;
  int    service2End = 0;
  Calendar service2EndDate;
  int keiyakuGensoku = 1;
  int keiyakuRyou    = 0;
  int keiyakuNo    = 1;
  Calendar keiyakuStartDate;
  int keiyakuEnd = 0;
  Calendar keiyakuEndDate;
  int keiyaku1Gensoku = 1;
  int keiyaku1Ryou    = 0;
  int keiyaku1No    = 1;
  Calendar keiyaku1StartDate;
  int keiyaku1End = 0;
  Calendar keiyaku1EndDate;
  int keiyaku2Gensoku = 1;
  int keiyaku2Ryou    = 0;
  int keiyaku2No    = 1;
  Calendar keiyaku2StartDate;
  int keiyaku2End = 0;
  Calendar keiyaku2EndDate;
  boolean noSyoki = false;
  boolean noSyoki1 = false;
  int syogaiKubun = 0;
  int syogaiKubun1 = -1;
  Calendar syogaiKubun1Date;
  int daikibo = 0;
  int daikibo1 = -1;
  Calendar daikibo1Date;
  boolean yakan1 = true;
  boolean yakan2 = true;
  boolean yakan3 = true;
  int yakanCode1 = 0;
  int yakanCode2 = 0;
  int yakanCode3 = 0;
  int yakanCode11 = -1;
  Calendar yakanCode11Date;
  boolean tyoukikan = false;
  boolean tiikiseikatu = false;
  boolean seisinsyougai = false;
  boolean kyoudokoudou = false;
  int juudo33 = 0;
  int iryouCare33 = 0;
  int kyoukouTaiken = 0;
  boolean tokubetusien = true;
  boolean kobetukeikaku = true;
  int chiikiKubun = 0;
  int shokuinhaiti = 0;
  int yachin = 0;
  boolean kyotaku = false;
  Calendar tiikiikouNyuusyo1 = null;
  Calendar tiikiikouNyuusyo2 = null;
  Calendar tiikiikouTaisyo = null;
  int jougen = 0;
  long jougenNo = 0L;
  String jougenName = "";
  boolean jougenHukuJidou = false;
  static int jougenNum = 8;
  long[] jougenNos = new long[jougenNum];
  String[] jougenNames = new String[jougenNum];
  int rehabili = 0;
  String ketteiCode = "461000";
  int customJougen = 0;
  int tasiKeigen = 0;
  boolean keikaku = false;
  int keikakuGensan = 0;
  boolean tokubetutiiki = false;
  boolean hikoyou = false;
  boolean juusyouSinsin = false;
  boolean nantyou = false;
  boolean kasanH30 = false;
  Calendar kasanH30Date;
  int kobetuSupport = 0;
  int sidouinkahai61_1 = 0;
  int sidouinkahai63_1 = 0;
  int sidouinkahai61_2 = 0;
  int sidouinkahai63_2 = 0;
  int kangosyokuin61 = 0;
  int kangosyokuin63 = 0;
  boolean zaitaku = false;
  int tanki = 0;
  int iryouCare = 0;
  Calendar taisyoDate = null;

  /**
   * Returns 0 on success, 2 when the original key (user.no, user.cityNo) has no row in 利用者テーブルV41,
   * 1 when the key changes and the new key already exists, and -1 on any exception. user holds the
   * key as stored; tmpUser holds the edited values and the possibly new key.
   */
  static int updateUser(DataBase base, User user, 
                                              User tmpUser, int year, int month){
    // 利用者の内容を更新
    User.year = year;
    User.month = month;
    
    Main main = base.main;
    Office office = Main.office;
    
    // userWhereCause matches the row under its old key, userWhereCause1 under the new key.
    // Statements that run before updateUserDBNo has renumbered a table must use the old key;
    // statements that run after it must use the new key.
    String userWhereCause = " WHERE 受給者証番号=" + user.no +
            " AND 市町村番号=" + user.cityNo;
    String userWhereCause1 = " WHERE 受給者証番号=" + tmpUser.no +
            " AND 市町村番号=" + tmpUser.cityNo;
    String sql = "SELECT * FROM 利用者テーブルV41"
          + userWhereCause;
    
    // この利用者に、新しい受給者証番号が既に存在しないかチェック   
    try{
      ResultSet rs = base.s.executeQuery(sql);
      if(rs.next()){
        rs.close();
      }else{
        rs.close();
        return 2;
      }
      
      // The duplicate check only runs when the key actually changes; re-saving under the same key
      // must not collide with its own row.
      if(user.no != tmpUser.no || user.cityNo != tmpUser.cityNo){
        sql = "SELECT * FROM 利用者テーブルV41"
            + userWhereCause1;
        rs = base.s.executeQuery(sql);
        if(rs.next()){
          rs.close();
          return 1;
        }
        rs.close();
      }
    }
    catch(Exception e){
      e.printStackTrace();
      System.err.println(sql);
      return -1;
    }

    // All writes from here to the commit share one transaction, so a failure in any table rolls
    // back the whole update, including the key change.
    try{
      base.con.setAutoCommit(false);
      // 利用者マスターを更新
      sql = "UPDATE 利用者テーブルV41"
          + " SET 受給者証番号         = " + tmpUser.no
          + " ,氏名                 = ?"
          + ",都道府県             = ?"
          + ",市町村               = ?"
          + ",市町村番号           = "           + tmpUser.cityNo
          + " ,所得区分             = " + tmpUser.syotokuKubun
          + " ,上限額管理           = "          + tmpUser.jougen
          + " ,上限額管理事業所番号 = "          + tmpUser.jougenNo
          + " ,上限額管理事業所名称 = ? "
          + userWhereCause;
      // Free-text names go through placeholders. String.valueOf turns a null field into the text
      // "null" rather than passing SQL NULL.
      PreparedStatement userPs = base.con.prepareStatement(sql);
      userPs.setString(1, String.valueOf(tmpUser.name));
      userPs.setString(2, String.valueOf(tmpUser.ken));
      userPs.setString(3, String.valueOf(tmpUser.city));
      userPs.setString(4, String.valueOf(tmpUser.jougenName));
      userPs.executeUpdate();
      userPs.close();
      
      // updateUserDBNo is called on each history table before it is read or written with
      // userWhereCause1, so those rows are already under the new key.
      updateUserDBNo(base, user, tmpUser, "非初期加算テーブル");
        // The 非初期加算 row is rewritten only while the processing month's first day is less than 30
        // days after the service start date. For example, a start of 2024-03-10 gives a limit of
        // 2024-04-09; for processing month April, 2024-04-01 is before it, so the row is
        // rewritten. For May it is left untouched.
        Calendar sCal = (Calendar) tmpUser.serviceStartDate.clone();
        sCal.add(Calendar.DATE, 30);
        // clear() resets the time fields, so the month's first day compares at midnight. The later
        // copy at 209 omits clear() and keeps the current time of day.
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month-1);
        cal.set(Calendar.DATE, 1);
        if(cal.before(sCal)){
        String sDate = "'" + tmpUser.serviceStartDate.get(Calendar.YEAR)
            + "-" + (tmpUser.serviceStartDate.get(Calendar.MONTH)+1)
            + "-" + tmpUser.serviceStartDate.get(Calendar.DATE) +"'";
        sql = "DELETE FROM 非初期加算テーブル"
            + userWhereCause1
            + " AND サービス開始年月日=" + sDate;
        base.s.executeUpdate(sql);
          // The row is first deleted, then inserted only when the flag is set, so unchecking the
          // flag removes the row.
          if(tmpUser.noSyoki){
            sql = "INSERT INTO 非初期加算テーブル"
            + " VALUES (" + tmpUser.no + "," + tmpUser.cityNo + " ," + sDate
            + ")";
            base.s.executeUpdate(sql);
          }
        }
      // A code of -1 (the default) or 0 means there is no additional service; service1StartDate is
      // read only when the code is positive.
      if(tmpUser.serviceSyuruiCode1 > 0){
          sCal = (Calendar) tmpUser.service1StartDate.clone();
          sCal.add(Calendar.DATE, 30);
          cal = Calendar.getInstance();
          cal.set(Calendar.YEAR, year);
          cal.set(Calendar.MONTH, month-1);
          cal.set(Calendar.DATE, 1);
          if(cal.before(sCal)){
          String sDate = "'" + tmpUser.service1StartDate.get(Calendar.YEAR)
                 + "-" + (tmpUser.service1StartDate.get(Calendar.MONTH)+1)
                 + "-" + tmpUser.service1StartDate.get(Calendar.DATE) +"'";
            sql = "DELETE FROM 非初期加算テーブル"
            + userWhereCause1
            + " AND サービス開始年月日=" + sDate;
            base.s.executeUpdate(sql);
            if(tmpUser.noSyoki1){
              sql = "INSERT INTO 非初期加算テーブル"
            + " VALUES (" + tmpUser.no + "," + tmpUser.cityNo + " ," + sDate
            + ")";
              base.s.executeUpdate(sql);
            }
          }
      }
      
      //サービス種類マスター更新
      boolean isImmediateChange = false;
      updateUserDBNo(base,user,tmpUser,"サービス種類更新テーブル");
      if(!tmpUser.isMultiServiceUser(office)){
        sql = "SELECT サービス種類更新テーブル.サービス開始年月日 as サービス種類コード更新年月日  FROM サービス種類更新テーブル"
          + userWhereCause1
          + " ORDER BY サービス種類更新テーブル.サービス開始年月日";
        ResultSet rs = base.s.executeQuery(sql);
        while(rs.next()){
          Date sqlDat = rs.getDate("サービス種類コード更新年月日");
          Calendar upDate = Calendar.getInstance();
          upDate.setTime(sqlDat);
          int tmpYear = upDate.get(Calendar.YEAR);
          int tmpMonth = upDate.get(Calendar.MONTH) + 1;
          // For example, with processing year 2024 and month 4, a row dated 2024-03-xx or any 2023
          // date counts; a row dated 2024-04-xx does not.
          if(tmpYear < year ||
                 tmpYear==year && tmpMonth < month){
            isImmediateChange = true;
            break;
          }
        }
        rs.close();
      }
      if(isImmediateChange){
        // 処理月より前の更新履歴がある場合は更新テーブルに登録する
        int tmpYear = tmpUser.serviceStartDate.get(Calendar.YEAR);
        int tmpMonth = tmpUser.serviceStartDate.get(Calendar.MONTH)+1;

        // Any existing history row in the same month as the new start date is replaced, keeping at
        // most one row per month.
        sql = "DELETE FROM サービス種類更新テーブル"
          + userWhereCause1
          + "  AND YEAR(サービス開始年月日"
          + ")=" + tmpYear
          + "  AND MONTH(サービス開始年月日"
          + ")=" + tmpMonth;
        base.s.executeUpdate(sql);

        String tmpStr = "NULL";
        if(tmpUser.serviceEnd == 1){
          tmpStr = "'" + tmpUser.serviceEndDate.get(Calendar.YEAR)
            + "-" + (tmpUser.serviceEndDate.get(Calendar.MONTH)+1)
            + "-" + tmpUser.serviceEndDate.get(Calendar.DATE) +"'";
        }
        sql = "INSERT INTO サービス種類更新テーブル VALUES ("
            + tmpUser.no
            + "," + tmpUser.cityNo
            + "," + tmpUser.serviceSyuruiCode
            + ",'" + tmpYear + "-" + tmpMonth + "-"
            + tmpUser.serviceStartDate.get(Calendar.DATE) +"'"
            + "," + tmpUser.serviceEnd
            + "," + tmpStr
            + ")";
        base.s.executeUpdate(sql);
      }else{
        sql = "UPDATE 利用者テーブルV41"
          + " SET サービス種類コード   = "
          + tmpUser.serviceSyuruiCode
          + " ,サービス開始年月日"
          + "   ='" + tmpUser.serviceStartDate.get(Calendar.YEAR)
          + "-" + (tmpUser.serviceStartDate.get(Calendar.MONTH)+1)
          + "-" + tmpUser.serviceStartDate.get(Calendar.DATE) +"'"
          + ",サービス終了 = "
          + tmpUser.serviceEnd
          + userWhereCause1;
        base.s.executeUpdate(sql);
        
        if(tmpUser.serviceEnd == 1){         
          sql = "UPDATE 利用者テーブルV41"
          + " SET サービス終了年月日 ='"
          + tmpUser.serviceEndDate.get(Calendar.YEAR)
          + "-" + (tmpUser.serviceEndDate.get(Calendar.MONTH)+1)
          + "-" + tmpUser.serviceEndDate.get(Calendar.DATE) +"' "
          + userWhereCause1;
          base.s.executeUpdate(sql);
        }
      }// if(isImmediateChange)
      // For single-service users, only the row in the additional service's start month is
      // replaced. For multi-service users, every history row for the user is deleted first and
      // rebuilt from services 1 and 2.
      if(tmpUser.serviceSyuruiCode1 > 0){   
        int tmpYear = tmpUser.service1StartDate.get(Calendar.YEAR);
        int tmpMonth = tmpUser.service1StartDate.get(Calendar.MONTH)+1;

        sql = "DELETE FROM サービス種類更新テーブル" 
                    + userWhereCause1;
        if(!tmpUser.isMultiServiceUser(office)){
          sql +=  "  AND YEAR(サービス開始年月日"
          + ")=" + tmpYear
          + "  AND MONTH(サービス開始年月日"
          + ")=" + tmpMonth;
        }
        base.s.executeUpdate(sql);
        
        String tmpStr = "NULL";
        if(tmpUser.service1End == 1){
          tmpStr = "'" + tmpUser.service1EndDate.get(Calendar.YEAR)
            + "-" + (tmpUser.service1EndDate.get(Calendar.MONTH)+1)
            + "-" + tmpUser.service1EndDate.get(Calendar.DATE) +"'";
        }
        sql = "INSERT INTO サービス種類更新テーブル VALUES ("
          + tmpUser.no
          + "," + tmpUser.cityNo
          + "," + tmpUser.serviceSyuruiCode1
          + ",'" + tmpYear + "-" + tmpMonth + "-"
          + tmpUser.service1StartDate.get(Calendar.DATE) +"'"
          + "," + tmpUser.service1End
          + "," + tmpStr
          + ")";
        base.s.executeUpdate(sql);
        
        // Service 2 is stored only for offices where is61364() holds, and only when service 1 is
        // also set.
        if(office.is61364()){
          if(tmpUser.serviceSyuruiCode2 > 0){
            String serviceStart = "'" + tmpUser.service2StartDate.get(Calendar.YEAR)
            + "-" + (tmpUser.service2StartDate.get(Calendar.MONTH)+1)
            + "-" + tmpUser.service2StartDate.get(Calendar.DATE) +"'";
            String serviceEnd = "NULL";
            if(tmpUser.service2End == 1){
              serviceEnd = "'" + tmpUser.service2EndDate.get(Calendar.YEAR)
                + "-" + (tmpUser.service2EndDate.get(Calendar.MONTH)+1)
                + "-" + tmpUser.service2EndDate.get(Calendar.DATE) +"'";
            }
            sql = "INSERT INTO サービス種類更新テーブル VALUES ("
                + tmpUser.no
                + "," + tmpUser.cityNo
                + "," + tmpUser.serviceSyuruiCode2
                + "," + serviceStart
                + "," + tmpUser.service2End
                + "," + serviceEnd
                + ")";
            base.s.executeUpdate(sql);
          }
        }
      }else{
        sql = "DELETE FROM サービス種類更新テーブル" 
                    + userWhereCause1;
        // When no additional service exists, a single-service user loses only the history row of
        // the processing month; a multi-service user loses all rows.
        if(!tmpUser.isMultiServiceUser(office)){
          sql += "  AND YEAR(サービス開始年月日"
          + ")=" + year
          + "  AND MONTH(サービス開始年月日"
          + ")=" + month;
        }
        base.s.executeUpdate(sql);
      }
      
      // 契約更新テーブル設定
      updateUserDBNo(base,user,tmpUser,"契約更新テーブル");
      
      // keiyakuStartDate must be non-null here; it is read unconditionally.
      int tmpYear = tmpUser.keiyakuStartDate.get(Calendar.YEAR);
      int tmpMonth = tmpUser.keiyakuStartDate.get(Calendar.MONTH)+1;
      String keiyakuStart = "'" +
          tmpYear + "-" + tmpMonth
          + "-" + tmpUser.keiyakuStartDate.get(Calendar.DATE) +"'";
      String keiyakuEnd = "null";

      if(tmpUser.keiyakuEnd == 1){
        keiyakuEnd = "'" + tmpUser.keiyakuEndDate.get(Calendar.YEAR)
          + "-" + (tmpUser.keiyakuEndDate.get(Calendar.MONTH)+1)
          + "-" + tmpUser.keiyakuEndDate.get(Calendar.DATE) +"'";
      }
      // The contract history follows the same isImmediateChange decision as the service type, so
      // the two stay in step.
      if(isImmediateChange){
        sql = "DELETE FROM 契約更新テーブル"
          + userWhereCause1
          + "  AND YEAR(契約開始年月日"
          + ")=" + tmpYear
          + "  AND MONTH(契約開始年月日"
          + ")=" + tmpMonth;
        base.s.executeUpdate(sql);
        sql = "INSERT INTO 契約更新テーブル"
            + " VALUES (" +
            tmpUser.no
            + "," + tmpUser.cityNo
            + "," + tmpUser.keiyakuGensoku
            + "," + tmpUser.keiyakuRyou
            + "," + tmpUser.keiyakuNo
            + " , " + keiyakuStart + " , " + tmpUser.keiyakuEnd + " , " +
            keiyakuEnd + ")";
        base.s.executeUpdate(sql);
      }else{
        sql = "UPDATE 利用者テーブルV41"
          + " SET 契約開始年月日 = "
          + keiyakuStart
          + ",契約原則   = "
          + tmpUser.keiyakuGensoku
          + ",契約支給量 = "
          + tmpUser.keiyakuRyou
          + ",契約番号   = "
          + tmpUser.keiyakuNo
          + ",契約終了   = "
          + tmpUser.keiyakuEnd
          + " " + userWhereCause1;
        base.s.executeUpdate(sql);
        
        if(tmpUser.keiyakuEnd == 1){
          sql = "UPDATE 利用者テーブルV41"
          + " SET 契約終了年月日 = "
                + keiyakuEnd
                + " " + userWhereCause1;
          
          base.s.executeUpdate(sql);
        }
      }
      // 契約1の設定
      if(tmpUser.keiyaku1StartDate != null){
        tmpYear = tmpUser.keiyaku1StartDate.get(Calendar.YEAR);
        tmpMonth = tmpUser.keiyaku1StartDate.get(Calendar.MONTH)+1;
        keiyakuStart = "'" +
            tmpYear + "-" + tmpMonth
            + "-" + tmpUser.keiyaku1StartDate.get(Calendar.DATE) +"'";

        keiyakuEnd = "null";

        if(tmpUser.keiyaku1End == 1){
          keiyakuEnd = "'" + tmpUser.keiyaku1EndDate.get(Calendar.YEAR)
            + "-" + (tmpUser.keiyaku1EndDate.get(Calendar.MONTH)+1)
            + "-" + tmpUser.keiyaku1EndDate.get(Calendar.DATE) +"'";
        }
        
        // This mirrors the service-type rule: a month-scoped replace for single-service users, and
        // a full rebuild for multi-service users.
        sql = "DELETE FROM 契約更新テーブル"
                    + userWhereCause1;
        if(!tmpUser.isMultiServiceUser(office)){
          sql += "  AND YEAR(契約開始年月日"
          + ")=" + tmpYear
          + "  AND MONTH(契約開始年月日"
          + ")=" + tmpMonth;
        }
        base.s.executeUpdate(sql);

        sql = "INSERT INTO 契約更新テーブル"
            + " VALUES (" +
            tmpUser.no
            + "," + tmpUser.cityNo
            + "," + tmpUser.keiyaku1Gensoku
            + "," + tmpUser.keiyaku1Ryou
            + "," + tmpUser.keiyaku1No
            + " , " + keiyakuStart + " , " + tmpUser.keiyaku1End + " , " +
            keiyakuEnd + ")";
        base.s.executeUpdate(sql);
        
        // 契約2設定
        if(office.is61364() && tmpUser.keiyaku2StartDate != null){

          keiyakuStart = "'" + tmpUser.keiyaku2StartDate.get(Calendar.YEAR)
            + "-" + (tmpUser.keiyaku2StartDate.get(Calendar.MONTH)+1)
            + "-" + tmpUser.keiyaku2StartDate.get(Calendar.DATE) +"'";

          keiyakuEnd = "null";

          if(tmpUser.keiyaku2End == 1){
            keiyakuEnd = "'" + tmpUser.keiyaku2EndDate.get(Calendar.YEAR)
              + "-" + (tmpUser.keiyaku2EndDate.get(Calendar.MONTH)+1)
              + "-" + tmpUser.keiyaku2EndDate.get(Calendar.DATE) +"'";
          }
          
          sql = "INSERT INTO 契約更新テーブル"
              + " VALUES (" +
              tmpUser.no
              + "," + tmpUser.cityNo
              + "," + tmpUser.keiyaku2Gensoku
              + "," + tmpUser.keiyaku2Ryou
              + "," + tmpUser.keiyaku2No
              + " , " + keiyakuStart + " , " + tmpUser.keiyaku2End + " , " +
              keiyakuEnd + ")";
          base.s.executeUpdate(sql);
        }
      }else{
        sql = "DELETE FROM 契約更新テーブル" + userWhereCause1;
        if(!tmpUser.isMultiServiceUser(office)){
          sql += "  AND YEAR(契約開始年月日"
          + ")=" + year
          + "  AND MONTH(契約開始年月日"
          + ")=" + month;
        }
        base.s.executeUpdate(sql);
      }
      
      // 障害区分更新      
      String tableName = "障害程度区分更新テーブル";
      updateUserDBNo(base,user,tmpUser,tableName);

      // The loop keeps the last matching row. Because the query is ordered by 更新年月日, changedYear
      // and changedMonth end up as the latest history month before the processing month.
      boolean isUpdateSyougaiKubun = false;
      int changedYear = -1;
      int changedMonth = -1;
      Calendar syougaiCal = Calendar.getInstance();
      sql = "SELECT 更新年月日"
      + " FROM " + tableName
      + userWhereCause1 + " ORDER BY 更新年月日";
      ResultSet rs = base.s.executeQuery(sql);
      while(rs.next()){
        syougaiCal.setTime(rs.getDate("更新年月日"));
        int updYear = syougaiCal.get(Calendar.YEAR);
        int updMonth = syougaiCal.get(Calendar.MONTH)+1;
        if(updYear < year ||
               updYear==year && updMonth < month){
          isUpdateSyougaiKubun = true;
          changedYear = updYear;
          changedMonth = updMonth;
        }
      }
      rs.close();
      // When an earlier history exists, the current kubun overwrites that latest past history row.
      // Otherwise it is written to the base table, and a value of 0 leaves the base table with no
      // row.
      if(isUpdateSyougaiKubun){
        // 処理月より前の最新の更新履歴を書き換える
        sql = "UPDATE " + tableName
          + " SET 障害程度区分 = "
          + tmpUser.syogaiKubun
          + userWhereCause1
          + "  AND YEAR(更新年月日"
          + ")=" + changedYear 
          + "  AND MONTH(更新年月日"
          + ")=" + changedMonth;
          base.s.executeUpdate(sql);
      }else{

        // The base table has not been renumbered, so it is deleted under the old key and
        // reinserted under the new key.
        sql = "DELETE FROM 障害程度区分テーブルV41"
          + userWhereCause;
        base.s.executeUpdate(sql);
        
        if(tmpUser.syogaiKubun > 0){
          sql = "INSERT INTO 障害程度区分テーブルV41"
          + " VALUES (" + tmpUser.no + "," + tmpUser.cityNo + "," +
          tmpUser.syogaiKubun  + ")";
          base.s.executeUpdate(sql);
        }
      }
      // The history row for the processing month itself is always dropped. A future-dated change
      // is then re-added from syogaiKubun1Date, replacing any row in that month.
      sql = "DELETE FROM " + tableName + userWhereCause1
      + "  AND YEAR(更新年月日"
      + ")=" + year
      + "  AND MONTH(更新年月日"
      + ")=" + month;
      base.s.executeUpdate(sql);
      if(tmpUser.syogaiKubun1Date != null){
        int kubunYear = tmpUser.syogaiKubun1Date.get(Calendar.YEAR);
        int kubunMonth = tmpUser.syogaiKubun1Date.get(Calendar.MONTH)+1;

        sql = "DELETE FROM " + tableName 
                   + userWhereCause1
           + "  AND YEAR(更新年月日"
           + ")=" + kubunYear
           + "  AND MONTH(更新年月日"
           + ")=" + kubunMonth;
        base.s.executeUpdate(sql);
        
        sql = "INSERT INTO " + tableName
        + " VALUES (" + tmpUser.no
        + "," + tmpUser.cityNo
        + "," + tmpUser.syogaiKubun1
        + ",'" + kubunYear + "-" + kubunMonth + "-"
        + tmpUser.syogaiKubun1Date.get(Calendar.DATE) +"')";
        base.s.executeUpdate(sql);
      }
      
      // The 大規模, 夜間, and 宿泊型H30 data apply only to service types 33 and 34. For other types those
      // tables are renumbered through updateUserDBNo only when the type is 33 or 34.
      if(tmpUser.serviceSyuruiCode == 33 || 
                 tmpUser.serviceSyuruiCode == 34){
        
        // 大規模住居減算更新
        tableName = "大規模住居減算利用者更新テーブル";
        // This block follows the same history-versus-base pattern as 障害程度区分.
        updateUserDBNo(base,user,tmpUser,tableName);
              
        isUpdateSyougaiKubun = false;
        changedYear = -1;
        changedMonth = -1;
        Calendar daikiboCal = Calendar.getInstance();
        sql = "SELECT 更新年月日"
        + " FROM " + tableName
        + userWhereCause1 + " ORDER BY 更新年月日";
        rs = base.s.executeQuery(sql);
        while(rs.next()){
          daikiboCal.setTime(rs.getDate("更新年月日"));
          int updYear = daikiboCal.get(Calendar.YEAR);
          int updMonth = daikiboCal.get(Calendar.MONTH)+1;
          if(updYear < year ||
                 updYear==year && updMonth < month){
            isUpdateSyougaiKubun = true;
            changedYear = updYear;
            changedMonth = updMonth;
          }
        }
        rs.close();
        if(isUpdateSyougaiKubun){
          // 処理月より前の最新の更新履歴を書き換える
          sql = "UPDATE " + tableName
          + " SET 大規模住居減算 = "
                + tmpUser.daikibo
                + userWhereCause1
                + "  AND YEAR(更新年月日"
                + ")=" + changedYear 
                + "  AND MONTH(更新年月日"
                + ")=" + changedMonth;
          base.s.executeUpdate(sql);
        }else{
          
          sql = "DELETE FROM 大規模住居減算利用者テーブル"
            + userWhereCause;
          base.s.executeUpdate(sql);
        
          if(tmpUser.daikibo > 0){
            sql = "INSERT INTO 大規模住居減算利用者テーブル"
            + " VALUES (" + tmpUser.no 
              + "," + tmpUser.cityNo 
              + "," + tmpUser.daikibo  + ")";
            base.s.executeUpdate(sql);
          }
        }
              
        sql = "DELETE FROM " + tableName 
                    + userWhereCause1
            + "  AND YEAR(更新年月日"
            + ")=" + year
            + "  AND MONTH(更新年月日"
            + ")=" + month;
        base.s.executeUpdate(sql);
        if(tmpUser.daikibo1Date != null){
          int daikiboYear = tmpUser.daikibo1Date.get(Calendar.YEAR);
          int daikiboMonth = tmpUser.daikibo1Date.get(Calendar.MONTH)+1;
          
          sql = "DELETE FROM " + tableName
                    + userWhereCause1 
            + "  AND YEAR(更新年月日"
            + ")=" + daikiboYear
            + "  AND MONTH(更新年月日"
            + ")=" + daikiboMonth;
          base.s.executeUpdate(sql);
              
          sql = "INSERT INTO " + tableName
          + " VALUES (" + tmpUser.no
          + "," + tmpUser.cityNo
          + "," + tmpUser.daikibo1
          + ",'" + daikiboYear + "-" + daikiboMonth + "-"
          + tmpUser.daikibo1Date.get(Calendar.DATE) +"')";
          
          base.s.executeUpdate(sql);
          
        }
        

        // Both tables are renumbered before tableName is left pointing at 夜間支援1更新テーブル for the scan
        // below.
        tableName = "宿泊型利用者H30テーブル";
        updateUserDBNo(base,user,tmpUser, tableName);
        tableName = "夜間支援1更新テーブル";
        updateUserDBNo(base,user,tmpUser, tableName);
              
        isUpdateSyougaiKubun = false;
        changedYear = -1;
        changedMonth = -1;
        Calendar yakanCal = Calendar.getInstance();
        sql = "SELECT 更新年月日"
        + " FROM " + tableName  
        + userWhereCause1 + " ORDER BY 更新年月日";
        rs = base.s.executeQuery(sql);
        while(rs.next()){
          yakanCal.setTime(rs.getDate("更新年月日"));
          int updYear = yakanCal.get(Calendar.YEAR);
          int updMonth = yakanCal.get(Calendar.MONTH)+1;
          if(updYear < year ||
                 updYear==year && updMonth < month){
            isUpdateSyougaiKubun = true;
            changedYear = updYear;
            changedMonth = updMonth;
          }
        }
        rs.close();
        if(isUpdateSyougaiKubun){
          // 処理月より前の最新の更新履歴を書き換える
          sql = "UPDATE " + tableName 
          + " SET 夜間コード1 = "
                + tmpUser.yakanCode1
                + userWhereCause1
                + "  AND YEAR(更新年月日"
                + ")=" + changedYear 
                + "  AND MONTH(更新年月日"
                + ")=" + changedMonth;
          base.s.executeUpdate(sql);
        }else{
        // With no past history, 夜間コード1 is updated in place in 宿泊型利用者H30テーブル under the new key. If
        // no row exists, nothing is written.
        sql = "UPDATE 宿泊型利用者H30テーブル"
                    + " SET 夜間コード1 = "
            + tmpUser.yakanCode1 
            + userWhereCause1;
        base.s.executeUpdate(sql);
        }
        sql = "DELETE FROM " + tableName
                    + userWhereCause1
            + "  AND YEAR(更新年月日"
            + ")=" + year
            + "  AND MONTH(更新年月日"
            + ")=" + month;
        base.s.executeUpdate(sql);
        if(tmpUser.yakanCode11Date != null){
          int yakanYear = tmpUser.yakanCode11Date.get(Calendar.YEAR);
          int yakanMonth = tmpUser.yakanCode11Date.get(Calendar.MONTH)+1;

          sql = "DELETE FROM " + tableName
                     + userWhereCause1
           + "  AND YEAR(更新年月日"
           + ")=" + yakanYear
           + "  AND MONTH(更新年月日"
           + ")=" + yakanMonth;
          base.s.executeUpdate(sql);

          sql = "INSERT INTO " + tableName
          + " VALUES (" + tmpUser.no
          + "," + tmpUser.cityNo
          + "," + tmpUser.yakanCode11
          + ",'" + yakanYear + "-" + yakanMonth + "-"
          + tmpUser.yakanCode11Date.get(Calendar.DATE) +"')";
          base.s.executeUpdate(sql);
        }
        String nyuusyodate = "null";
        if(tmpUser.tiikiikouNyuusyo2 != null){
          nyuusyodate = "'" +
              tmpUser.tiikiikouNyuusyo2.get(Calendar.YEAR) +
              "-" + (tmpUser.tiikiikouNyuusyo2.get(Calendar.MONTH)+1) +
              "-" + tmpUser.tiikiikouNyuusyo2.get(Calendar.DATE)+"'";
        }
        sql = "UPDATE 宿泊型利用者H30テーブル"
                + " SET "
                + " 入所中算定日 = " + nyuusyodate +
                ", 夜間コード2 " 
                + " = " + tmpUser.yakanCode2     +
                ", 夜間コード3 " 
                + " = " + tmpUser.yakanCode3 + " " 
                + userWhereCause1;
        base.s.executeUpdate(sql);
      }

      // The 宿泊型 tables and the flag tables below are keyed per user without history. They are
      // cleared under the old key and rebuilt under the new key from tmpUser, so a false, zero or
      // empty value leaves no row.
      sql = "DELETE FROM 宿泊型利用者テーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);

        // This stores the service start date, the end date (null unless serviceEnd is 1), the 長期
        // flag as 0 or 1, and two optional dates.
        if(tmpUser.serviceSyuruiCode == 33 ||
                 tmpUser.serviceSyuruiCode == 34 ||
                 tmpUser.serviceSyuruiCode == 61 ||
                 tmpUser.serviceSyuruiCode == 63){
          String sDate1 = "'" + tmpUser.serviceStartDate.get(Calendar.YEAR)
          + "-" + (tmpUser.serviceStartDate.get(Calendar.MONTH)+1)
          + "-" + tmpUser.serviceStartDate.get(Calendar.DATE) +"'";
          String sDate2 = "null";
          if(tmpUser.serviceEnd == 1){
            sDate2 = "'" + tmpUser.serviceEndDate.get(Calendar.YEAR)
             + "-" + (tmpUser.serviceEndDate.get(Calendar.MONTH)+1)
             + "-" + tmpUser.serviceEndDate.get(Calendar.DATE) +"'";
          }
          String sDate3 = "null";
          if(tmpUser.tiikiikouNyuusyo1 != null){
            sDate3 = "'" +
                tmpUser.tiikiikouNyuusyo1.get(Calendar.YEAR) +
                "-" + (tmpUser.tiikiikouNyuusyo1.get(Calendar.MONTH)+1) +
                                       "-" + tmpUser.tiikiikouNyuusyo1.get(Calendar.DATE)+"'";
          }
          String sDate4 = "null";
          if(tmpUser.tiikiikouTaisyo != null){
              sDate4 = "'" +
                  tmpUser.tiikiikouTaisyo.get(Calendar.YEAR) +
                  "-" + (tmpUser.tiikiikouTaisyo.get(Calendar.MONTH)+1) +
                                         "-" + tmpUser.tiikiikouTaisyo.get(Calendar.DATE)+"'";
          }
          int tyositu = 0;
          if(tmpUser.tyoukikan) tyositu = 1;
          sql = "INSERT INTO 宿泊型利用者テーブル"
          + " VALUES (" +
                tmpUser.no
                + "," + tmpUser.cityNo
          + "," + sDate1
          + " , " + tmpUser.serviceEnd
          + " , " + sDate2
          + " , " + tyositu
          + " , " + sDate3 + " , " + sDate4 + ")";
          base.s.executeUpdate(sql);
    }

    sql = "DELETE FROM 宿泊型利用者テーブル2" +
            userWhereCause;
        base.s.executeUpdate(sql);

    sql = "DELETE FROM 地域生活テーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);

    sql = "DELETE FROM 精神強度テーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);

    sql = "DELETE FROM 宿泊型利用者テーブルR03" +
            userWhereCause;
        base.s.executeUpdate(sql);

    sql = "DELETE FROM 居宅介護利用者テーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);

    sql = "DELETE FROM 家賃利用者テーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);

    sql = "DELETE FROM 非夜間支援利用者テーブル1" +
            userWhereCause;
        base.s.executeUpdate(sql);
        sql = "DELETE FROM 非夜間支援利用者テーブル2" +
            userWhereCause;
        base.s.executeUpdate(sql);
        sql = "DELETE FROM 非夜間支援利用者テーブル3" +
            userWhereCause;
        base.s.executeUpdate(sql);

        if(tmpUser.serviceSyuruiCode == 34
                || tmpUser.serviceSyuruiCode == 33){
          sql = "INSERT INTO 宿泊型利用者テーブル2"
              + " VALUES (" +
              tmpUser.no
              + "," + tmpUser.cityNo
              + "," + tmpUser.chiikiKubun
              + "," + tmpUser.shokuinhaiti + ")";
          base.s.executeUpdate(sql);
          int tiikiseikatu = 0;
          if(tmpUser.tiikiseikatu) tiikiseikatu = 1;
          sql = "INSERT INTO 地域生活テーブル VALUES (" +
          tmpUser.no
          + "," + tmpUser.cityNo + "," + tiikiseikatu + ")";
          base.s.executeUpdate(sql);

          int seisin = 0;
          int kyoudou = 0;
          if(tmpUser.seisinsyougai) seisin = 1;
          if(tmpUser.kyoudokoudou) kyoudou = 1;
          sql = "INSERT INTO 精神強度テーブル VALUES (" +
          tmpUser.no
          + "," + tmpUser.cityNo + "," + seisin + "," +
          kyoudou + ")";
          base.s.executeUpdate(sql);

          sql = "INSERT INTO 宿泊型利用者テーブルR03 VALUES (" +
          tmpUser.no
          + "," + tmpUser.cityNo + "," + tmpUser.juudo33 + "," +
          tmpUser.iryouCare33
          + "," + tmpUser.kyoukouTaiken + ")";
          base.s.executeUpdate(sql);

          int kyotaku = 0;
          if(tmpUser.kyotaku) kyotaku = 1;
          sql = "INSERT INTO 居宅介護利用者テーブル VALUES (" +
          tmpUser.no + "," + tmpUser.cityNo + ","
                + kyotaku + ")";
          base.s.executeUpdate(sql);

          sql = "INSERT INTO 家賃利用者テーブル VALUES (" +
          tmpUser.no + "," + tmpUser.cityNo + ","
                + tmpUser.yachin + ")";
          base.s.executeUpdate(sql);

          // Only the negative case is stored: a row with 1 marks a user without 夜間支援.
          if(!tmpUser.yakan1){
            sql = "INSERT INTO 非夜間支援利用者テーブル1 VALUES (" +
            tmpUser.no + "," + tmpUser.cityNo + "," + 1 + ")";
            base.s.executeUpdate(sql);
          }
          if(!tmpUser.yakan2){
            sql = "INSERT INTO 非夜間支援利用者テーブル2 VALUES (" +
            tmpUser.no + "," + tmpUser.cityNo + "," + 1 + ")";
            base.s.executeUpdate(sql);
          }
          if(!tmpUser.yakan3){
            sql = "INSERT INTO 非夜間支援利用者テーブル3 VALUES (" +
            tmpUser.no + "," + tmpUser.cityNo + "," + 1 + ")";
            base.s.executeUpdate(sql);
          }
        }
        
        // 更新テーブルへの反映
        String[] tbls = {"関係機関連携1テーブル",
                             "関係機関連携2テーブル",
                             "関係機関連携1H30テーブル",
                             "関係機関連携2H30テーブル",
                             "就労移行連携テーブル",
                             "帰宅時支援加算テーブル"};
        for(String tbl : tbls){
          updateUserDBNo(base,user,tmpUser, tbl);
        }
        
        // The date has no zero padding; for example, 2024 month 4 gives "2024-4-1".
        String yyyyMMdd = ""+year+"-"+month+"-"+1;
        // Before April 2018, 関係機関連携 dates are saved per fiscal year running from April to March.
        // For example, 2018 month 2 saves fiscal year 2017. From April 2018 onward they are saved
        // per processing month.
        if(year < 2018 ||
                  (year == 2018 && month < 4)){
          // 年度で保存
          int fiscalYear = year;
          if(month <4) fiscalYear = year-1;
          tmpUser.saveKankeiKikanRenkeiDates(base, fiscalYear);
        }else{
        tmpUser.saveKankeiKikanRenkeiDates(base, yyyyMMdd);
        }

        // 就労移行連携 dates are saved only when after(2021) holds.
        if(after(2021)){
          tmpUser.saveSyuurouIkouRenkeiDate(base, yyyyMMdd);
        }
        tmpUser.saveKitakujisien(base, yyyyMMdd);

        sql = "DELETE FROM 利用者加算H30テーブル" +
                userWhereCause;
            base.s.executeUpdate(sql);
        // kasanH30Date must be non-null whenever kasanH30 is true.
        if(tmpUser.kasanH30){
          sql = "INSERT INTO 利用者加算H30テーブル"
              + " VALUES (" + tmpUser.no
              + "," + tmpUser.cityNo
          + ",'" + tmpUser.kasanH30Date.get(Calendar.YEAR) + "-"+
              (tmpUser.kasanH30Date.get(Calendar.MONTH)+1) + "-" +
          tmpUser.kasanH30Date.get(Calendar.DATE)
          +"')";
          base.s.executeUpdate(sql);
        }

    sql = "DELETE FROM 個別サポート加算テーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);
        if(tmpUser.kobetuSupport > 0){
          sql = "INSERT INTO 個別サポート加算テーブル"
              + " VALUES (" + tmpUser.no
              + "," + tmpUser.cityNo + "," + tmpUser.kobetuSupport + ")";
          base.s.executeUpdate(sql);
        }
        
    sql = "DELETE FROM 児童事業所H30利用者テーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);
        // Child-program staffing values are stored only for multi-unit offices; for other offices
        // the row is only deleted.
        if(office.isMultiUnit()){
          sql = "INSERT INTO 児童事業所H30利用者テーブル"
              + " VALUES (" + tmpUser.no
              + "," + tmpUser.cityNo
              + "," + tmpUser.sidouinkahai61_1
              + "," + tmpUser.sidouinkahai63_1
              + "," + tmpUser.sidouinkahai61_2
              + "," + tmpUser.sidouinkahai63_2
              + "," + tmpUser.kangosyokuin61
              + "," + tmpUser.kangosyokuin63 + ")";
          base.s.executeUpdate(sql);
        }

    sql = "DELETE FROM 在宅利用者テーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);
        if(tmpUser.zaitaku){
          sql = "INSERT INTO 在宅利用者テーブル"
              + " VALUES (" + tmpUser.no
              + "," + tmpUser.cityNo
              + ",1)";
          base.s.executeUpdate(sql);
        }

    sql = "DELETE FROM 上限額被管理事業所テーブルR01" +
            userWhereCause;
        base.s.executeUpdate(sql);
        // Only slots with a positive office number are stored, and the slot index i is kept as the
        // order column. jougenNum is fixed at 8 by the array sizes.
        for(int i=0; i< jougenNum; i++){
          if(tmpUser.jougenNos[i] > 0){
            sql = "INSERT INTO 上限額被管理事業所テーブルR01"
                + " VALUES (" + tmpUser.no
                + " , " + tmpUser.cityNo
                + " , " + i
                + " , " + tmpUser.jougenNos[i]
                + " ,?)";
            PreparedStatement jougenPs = base.con.prepareStatement(sql);
            jougenPs.setString(1, String.valueOf(tmpUser.jougenNames[i]));
            jougenPs.executeUpdate();
            jougenPs.close();
          }
        }

    sql = "DELETE FROM カナテーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);
        // kana must be non-null here. An empty string means no row.
        if(tmpUser.kana.length()>0){
          sql = "INSERT INTO カナテーブル"
              + " VALUES (" + tmpUser.no
              + "," + tmpUser.cityNo
              + ",?)";
          PreparedStatement kanaPs = base.con.prepareStatement(sql);
          kanaPs.setString(1, tmpUser.kana);
          kanaPs.executeUpdate();
          kanaPs.close();
        }

    sql = "DELETE FROM 保護者テーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);
        // One row holds both parent fields, and it is written when either is non-empty.
        if(tmpUser.parentName.length()>0 || tmpUser.parentKana.length()>0){
          sql = "INSERT INTO 保護者テーブル"
              + " VALUES (" + tmpUser.no
              + "," + tmpUser.cityNo
              + ",?"
          + ",?)";
          PreparedStatement hogoshaPs = base.con.prepareStatement(sql);
          hogoshaPs.setString(1, tmpUser.parentName);
          hogoshaPs.setString(2, tmpUser.parentKana);
          hogoshaPs.executeUpdate();
          hogoshaPs.close();
        }

    sql = "DELETE FROM カスタム上限テーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);
        if(tmpUser.customJougen > 0){
          sql = "INSERT INTO カスタム上限テーブル"
              + " VALUES (" + tmpUser.no
              + "," + tmpUser.cityNo
              + "," + tmpUser.customJougen + ")";
          base.s.executeUpdate(sql);
        }

    sql = "DELETE FROM 多子軽減テーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);
        if(tmpUser.tasiKeigen > 0){
          sql = "INSERT INTO 多子軽減テーブル"
              + " VALUES (" + tmpUser.no
          + "," + tmpUser.cityNo + "," + tmpUser.tasiKeigen + ")";
          base.s.executeUpdate(sql);
        }

        sql = "DELETE FROM 重症心身障害児テーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);
        // Only one row is stored: 1 for 重症心身 takes precedence over 2 for 難聴 when both are set.
        if(tmpUser.juusyouSinsin){
          sql = "INSERT INTO 重症心身障害児テーブル"
              + " VALUES (" + tmpUser.no
              + "," + tmpUser.cityNo + ", 1)";
          base.s.executeUpdate(sql);
        }else if(tmpUser.nantyou){
          sql = "INSERT INTO 重症心身障害児テーブル"
              + " VALUES (" + tmpUser.no
              + "," + tmpUser.cityNo + ", 2)";
          base.s.executeUpdate(sql);
        }

        sql = "DELETE FROM 複数児童上限額管理テーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);
        if(tmpUser.jougenHukuJidou){
          sql = "INSERT INTO 複数児童上限額管理テーブル"
              + " VALUES (" + tmpUser.no
              + "," + tmpUser.cityNo + ", 1)";
          base.s.executeUpdate(sql);
        }

        sql = "DELETE FROM リハビリテーション加算テーブルV41" +
            userWhereCause;
        base.s.executeUpdate(sql);
        if(tmpUser.rehabili > 0){
          sql = "INSERT INTO リハビリテーション加算テーブルV41"
              + " VALUES (" + tmpUser.no
              + "," + tmpUser.cityNo + "," + tmpUser.rehabili + ")";
          base.s.executeUpdate(sql);
        }

    sql = "DELETE FROM 非雇用契約テーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);
        if(tmpUser.hikoyou){
          sql = "INSERT INTO 非雇用契約テーブル"
          + " VALUES (" + tmpUser.no
              + "," + tmpUser.cityNo + " , 1)";
          base.s.executeUpdate(sql);
        }

    sql = "DELETE FROM 短期入所テーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);
        if(tmpUser.tanki > 0){
          sql = "INSERT INTO 短期入所テーブル"
          + " VALUES (" + tmpUser.no
              + "," + tmpUser.cityNo + "," + tmpUser.tanki + ")";
          base.s.executeUpdate(sql);
        }

    sql = "DELETE FROM 医療的ケアテーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);
        if(tmpUser.iryouCare > 0){
          sql = "INSERT INTO 医療的ケアテーブル"
          + " VALUES (" + tmpUser.no
              + "," + tmpUser.cityNo + "," + tmpUser.iryouCare + ")";
          base.s.executeUpdate(sql);
        }

    sql = "DELETE FROM 退所等年月日テーブル" +
            userWhereCause;
        base.s.executeUpdate(sql);
        if(tmpUser.taisyoDate != null){
          sql = "INSERT INTO 退所等年月日テーブル"
          + " VALUES (" + tmpUser.no
              + "," + tmpUser.cityNo
          + ",'" + tmpUser.taisyoDate.get(Calendar.YEAR) + "-"
          + (tmpUser.taisyoDate.get(Calendar.MONTH)+1) + "-"
          + tmpUser.taisyoDate.get(Calendar.DATE) + "')";
          base.s.executeUpdate(sql);
        }
            
        // 決定サービスコード
        sql = "DELETE FROM 決定サービスコードテーブルV41" +
            userWhereCause;
        base.s.executeUpdate(sql);
        // A ketteiCode that is not numeric (the default is "461000") leaves 0, and no row is
        // written.
        int ketteiCode = 0;
        try{
          ketteiCode = Integer.parseInt(tmpUser.ketteiCode);
        }catch(Exception e){
          //数字でないときとか
        }
        // A decided service code is kept only for service types 15, 22 and 41.
        if((tmpUser.serviceSyuruiCode == 15 ||
                 tmpUser.serviceSyuruiCode == 22 ||
                 tmpUser.serviceSyuruiCode == 41) &&
                ketteiCode > 0){

          sql = "INSERT INTO 決定サービスコードテーブルV41"
          + " VALUES (" + tmpUser.no
              + "," + tmpUser.cityNo
              + "," + ketteiCode
              + ")";
          base.s.executeUpdate(sql);
            }
            
            sql = "DELETE FROM 計画相談支援テーブル" +
                userWhereCause;
            base.s.executeUpdate(sql);
            // A row is written when any of the three values is set. The booleans are stored as 0
            // or 1.
            if(tmpUser.keikaku || tmpUser.keikakuGensan > 0
                    || tmpUser.tokubetutiiki){
              sql = "INSERT INTO 計画相談支援テーブル"
              + " VALUES (" + tmpUser.no
                  + "," + tmpUser.cityNo
                  + "," + Integer.toString(tmpUser.keikaku ? 1 : 0)
                  + "," + tmpUser.keikakuGensan
                  + "," + Integer.toString(tmpUser.tokubetutiiki ? 1 : 0)
                  + ")";
              base.s.executeUpdate(sql);
            }

            sql = "DELETE FROM 非特別支援利用者テーブル" +
                                     userWhereCause;
                        base.s.executeUpdate(sql);
                        if(! tmpUser.tokubetusien){
                          sql = "INSERT INTO 非特別支援利用者テーブル"
                          + " VALUES (" + tmpUser.no
                              + "," + tmpUser.cityNo
                              + "," + 1 +")";
                          base.s.executeUpdate(sql);
                        }

                        sql = "DELETE FROM 非個別計画利用者テーブル" +
                                     userWhereCause;
                        base.s.executeUpdate(sql);
                        if(! tmpUser.kobetukeikaku){
                          sql = "INSERT INTO 非個別計画利用者テーブル"
                          + " VALUES (" + tmpUser.no
                              + "," + tmpUser.cityNo
                              + "," + 1 +")";
                          base.s.executeUpdate(sql);
                        }
            
            // 番号変更を実績等のテーブルに反映
            String[] tnArray = {
                "実績テーブルV41",
                "児童実績テーブル",
                "時間テーブルV41",
                "居宅介護時間テーブル",
                "同行援護時間テーブル",
                "送迎テーブル",
                "送迎テーブル1",
                "上限額管理テーブルV41",
                "上限額管理テーブル2V41",
                "上限額管理テーブル3",
                "複数児童上限額管理加算テーブル",
                "施設外差分テーブルV41",
                "未計画テーブルV41",
                "未計画テーブル2",
                "自治体助成額テーブル",
                "利用者負担額テーブル",
                "調整後負担額テーブル",
                "上限後負担額テーブル",
                "計画相談支援テーブル1",
                "計画相談支援テーブル2",
                "計画相談支援テーブルH30",
                "計画相談加算テーブル",
                "レポート47テーブル",
                "地域移行支援テーブル",
                "地域移行支援テーブル2",
                "地域定着支援テーブル",
                "備考テーブル",
                "夜間支援実績テーブル1",
                "夜間支援実績テーブル2",
                "夜間支援実績テーブル3",
                "特別支援実績テーブル",
                "強度行動実績テーブル",
                "延長支援実績テーブル",
                "重度22実績テーブル",
                "種類実績テーブル",
                "実費算定額テーブル",
                "実費利用者テーブル"
            };
      for(String tn : tnArray){
        updateUserDBNo(base,user,tmpUser,tn);
      }
      
      base.con.commit();
      base.con.setAutoCommit(true);

      // The in-memory row index is re-keyed only after the commit succeeds, so a rollback leaves
      // it matching the database. The key is "no cityNo" with a space. The original key must be
      // present; a missing entry would fail to unbox after the commit.
      if(user.no != tmpUser.no || user.cityNo != tmpUser.cityNo){
        int userRowNo = base.rowNoHash.get(Long.toString(user.no)
                + " " + Long.toString(user.cityNo));
        base.rowNoHash.remove(Long.toString(user.no)
                  + " " + Long.toString(user.cityNo));
          base.rowNoHash.put(Long.toString(tmpUser.no)
                  + " " + Long.toString(tmpUser.cityNo),userRowNo);
      }

      return 0;
    }
    catch(Exception e){
      e.printStackTrace();
      System.err.println(sql);
      // Autocommit is restored even after a rollback, because base.con is shared with later
      // callers.
      try{
        base.con.rollback();
        base.con.setAutoCommit(true);
      }
      catch(Exception e1){e1.printStackTrace();}
      return -1;
    }
  }
}
