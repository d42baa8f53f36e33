package brisara;

import java.sql.Date;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Hashtable;

/**
 * 給付費明細書クラス
 * 利用日数集計
 */

class KyuhuMeisai{

    DataBase db;
    int year;
    int month;
    Office office;
    User user;
    int serviceSyuruiCode;
    Calendar serviceStartCal;
    boolean noSyoki=false;
    CalendarRowItem calRowItem;
    int[] jisseki;
    Hashtable<Integer,Calendar> sTimeJ;
    Hashtable<Integer,Calendar> eTimeJ;
    int[] jissekiJ;

    int riyouCount=0;               //１の利用日数
    int houmonSanteiCount=0;        //訪問系の利用予定日数(確定分)
    int kateiRenkeiJissekiCount=0;  //家族連携の実績件数
    int kateiRenkeiSanteiCount=0;   //家族連携の予定件数
    int kateiRenkei1Count=0;        //家族連携の１時間未満の算定日数
    int kateiRenkei2Count=0;        //家族連携の１時間以上の算定日数
    int kateiRenkei1val0Count=0;    //家族連携の１時間未満のvalが0の算定日数
    int kateiRenkei2val0Count=0;    //家族連携の１時間以上のvalが0の算定日数
    ArrayList<Integer> kateiRenkeiSanteis=new ArrayList<Integer>();
                                    //家族連携の算定予定日のリスト
    ArrayList<Integer> kateiRenkei1val0s=new ArrayList<Integer>();
                                    //家族連携の１時間未満のvalが0の日付リスト
    ArrayList<Integer> kateiRenkei1val1s=new ArrayList<Integer>();
                                    //家族連携の１時間未満のvalが1の日付リスト
    ArrayList<Integer> kateiRenkei2val0s=new ArrayList<Integer>();
                                    //家族連携の１時間以上のvalが0の日付リスト
    ArrayList<Integer> kateiRenkei2val1s=new ArrayList<Integer>();
                                    //家族連携の１時間以上のvalが1の日付リスト
    int jigyousyonaiCount=0;        //訪問指導、事業所内加算一
    int jigyousyonai2Count=0;        //訪問指導、事業所内加算二
    int kessekiCount=0;             //欠席対応加算
    int syokiCount=0;               //初期加算
    int jougenCount=0;              //上限管理
    int sougeiCount=0;              //送迎件数
    int taikenCount=0;              //２の利用日数
    int taiken2Count=0;             //初回、再利用
    int riyouCount2=0;              //利用日数(収受用一覧用)
    int nissuuRiyouNissuu=0;        //日数利用日数
    int syuukeiRiyouNissuu=0;       //集計利用日数
    int hontaiRiyouNissuu=0;        //本体利用日数

   /**
    * 家族連携１件毎に実績の計算
    * @param idx 算定する日のカレンダ配列のIndex
    */
    void countKateiRenkei(int idx){
        int day=idx+1;
        int val=jisseki[idx];
        if((serviceSyuruiCode==61||serviceSyuruiCode==63)
            &&calRowItem.syuruiJisseki[idx]==2){ //種類2の実績は0x70000のビットを除く
            // Clears the three bits 0x10000, 0x20000 and 0x40000 so that a value holding only
            // those bits counts as val 0 below.
            val=(val&~0x70000);
        }
        int jigyousyonaiFlag=jissekiJ[idx];

        Calendar st=sTimeJ.get(day);
        Calendar et=eTimeJ.get(day);

        switch(jigyousyonaiFlag){
            case 1:
                kateiRenkeiJissekiCount++;
                //１時間未満が１，１時間以上が２を加算する
                if(((et.getTimeInMillis()-st.getTimeInMillis())/1000)<3600){
                    kateiRenkei1Count++;
                    if(val==0){
                        kateiRenkei1val0Count++;
                        kateiRenkei1val0s.add(day);
                    } else{
                        kateiRenkei1val1s.add(day);
                    }
                } else{
                    kateiRenkei2Count++;
                    if(val==0){
                        kateiRenkei2val0Count++;
                        kateiRenkei2val0s.add(day);
                    } else{
                        kateiRenkei2val1s.add(day);
                    }
                }
                break;
            case 2:
                // Sets a flag to 1 instead of adding, so any number of such days in the month
                // gives the same result.
                jigyousyonaiCount=1;
                break;
            case 3:
                jigyousyonai2Count=1;
                break;
            default:
                break;
        }
    }
    
    /**
    * 家族連携の算定件数と算定予定日の決定
    */
    void countKateiRenkeiSantei(){
        int max=2;
        if(after(2021)) //after(2021)なら最大4
            max=4;

        //家族連携の算定予定件数は最大max
        if(kateiRenkeiJissekiCount>0){
            if(kateiRenkeiJissekiCount>max){ //実績がmax件を超える時
                kateiRenkeiSanteiCount=max;        //予定の件数はmax
                // When more than max long visits exist, every slot goes to long visits; e.g. max 2
                // with three long and one short leaves long 2, short 0.
                if(kateiRenkei2Count>max){  //１時間以上の家族連携がmaxを超える
                    kateiRenkei2Count=max;      //１時間以上の予定はmax
                    kateiRenkei1Count=0;        //１時間未満の予定は０
                    if(kateiRenkei2val0Count>max){//１時間以上のval0もmaxを超える
                        kateiRenkei2val0Count=max;//１時間以上のval0の予定はmax
                    }
                    kateiRenkei1val0Count=0;   //１時間未満のval0の予定は０
                } else{//１時間以上がmax件以下
                    // The short visits get the slots the long ones leave; e.g. max 4, one long,
                    // five short gives short 3.
                    kateiRenkei1Count=max-kateiRenkei2Count;
                    if(kateiRenkei1val0Count>kateiRenkei1Count){
                                            //１時間未満のval0が残り枠を超える
                        kateiRenkei1val0Count=kateiRenkei1Count;
                                            //１時間未満のval0の予定は残り枠まで
                    }
                }
            }else{//実績がmax件以下である 予定はそのまま
                // Under max, the per-length counts are left as they came from countKateiRenkei.
                kateiRenkeiSanteiCount=kateiRenkeiJissekiCount;
            }
        }
        
        //優先順位---時間の長い順、同じ時間ではval0を優先
        
        int yusen=0;//優先順位のカウント値
        // These four loops fill kateiRenkeiSanteis in priority order, long val0, long val1, short
        // val0, short val1, and stop adding once max dates are taken; days keep their insertion
        // order within each list.
        for(Integer date:kateiRenkei2val0s){
            if(yusen<max){
              kateiRenkeiSanteis.add(date);
              yusen++;
            }
        }

        for(Integer date:kateiRenkei2val1s){
            if(yusen<max){
              kateiRenkeiSanteis.add(date);
              yusen++;
            }
        }

        for(Integer date:kateiRenkei1val0s){
            if(yusen<max){
              kateiRenkeiSanteis.add(date);
              yusen++;
            }
        }

        for(Integer date:kateiRenkei1val1s){
            if(yusen<max){
              kateiRenkeiSanteis.add(date);
              yusen++;
            }
        }
    }

   /**
    * 送迎回数カウント
    * 特定ユーザか否かの判定を行い適切なカウントを加える
    */
    void countSougei(){
        if(office.is22424User(user)
        &&serviceSyuruiCode==user.serviceSyuruiCode1){
            sougeiCount+=calRowItem.sougeiCount1;
        }else{
            sougeiCount+=calRowItem.sougeiCount;    //カレンダーで抽出しカウント済
        }
    }

   /**
    * 送迎件数カウント
    * i以上j未満
    * @param i      開始日
    * @param j      終了日
    */
    void countSougei(int i,int j){
        // Table and column names are written as escapes; the table name takes a trailing 1 for the
        // same user check used in countSougei().
        String TBL="\u9001\u8fce\u30c6\u30fc\u30d6\u30eb";
        if(office.is22424User(user)
           &&serviceSyuruiCode==user.serviceSyuruiCode1){
            TBL="\u9001\u8fce\u30c6\u30fc\u30d6\u30eb1";
        }
        
        // i and j are 0-based indexes turned into days, so rows from day i+1 up to but not
        // including day j+1 are read.
        String WHERE=" WHERE \u53d7\u7d66\u8005\u8a3c\u756a\u53f7="+user.no+" AND \u5e02\u753a\u6751\u756a\u53f7="+user.cityNo
                   +" AND YEAR(\u65e5\u4ed8)="+year+" AND MONTH(\u65e5\u4ed8)="+month
                   +" AND DAY(\u65e5\u4ed8)>="+(i+1)+" AND DAY(\u65e5\u4ed8)<"+(j+1);
        // The table is read only when sougeiCount is already above zero, so countSougei() must run
        // first for this to add anything.
        if(sougeiCount>0){
          try{
            String sql
            ="SELECT \u5f80,\u5fa9 FROM "+TBL+WHERE;
            ResultSet rs2=db.s.executeQuery(sql);
            while(rs2.next()){
                int ink=rs2.getInt("\u5f80");
                int iHKN=rs2.getInt("\u5fa9");
                // Each row contributes one less per direction than stored, never going below zero;
                // e.g. 2 and 1 add 1.
                if(ink>0)ink--;
                if(iHKN>0)iHKN--;
                sougeiCount+=(ink+iHKN);
            }
            rs2.close();
          } catch(Exception e){
                e.printStackTrace();
                // Any query failure ends the whole process rather than leaving a partial count.
                System.exit(1);
          }
        }
    }
  
    Calendar syokiGendo30=Calendar.getInstance(); //初期加算の最終日

   /**
    * 初期加算のカウント
    * サービス種類34とその他で判定を別にした
    * @param i      開始日
    * @param j      終了日
    */
    void countSyoki(int i,int j){
        //初期加算三十日制限の為に事業開始＋３０日を設定
        Calendar c=(Calendar)serviceStartCal.clone();
        c.add(Calendar.DATE,30);
        // Last day of the initial period is the start date plus 29 days; it is set before the
        // early returns so it is available even when nothing is counted.
        syokiGendo30=(Calendar)c.clone();
        syokiGendo30.add(Calendar.DATE,-1);//初期加算の最終日

        if(user.isMultiServiceUser(office)){
            //複数サービスの利用者はここでは数えない
            return;
        }
        
        String WHERE=" WHERE \u53d7\u7d66\u8005\u8a3c\u756a\u53f7="+user.no+" AND \u5e02\u753a\u6751\u756a\u53f7="+user.cityNo
                   +" AND YEAR(\u65e5\u4ed8)="+year+" AND MONTH(\u65e5\u4ed8)="+month
                   +" AND DAY(\u65e5\u4ed8)>="+(i+1)+" AND DAY(\u65e5\u4ed8)<"+(j+1);
           switch(serviceSyuruiCode){
            case 33:
                return;
            case 61:
                return;
            case 63:
                return;
           }
        if(serviceSyuruiCode==53
           ||serviceSyuruiCode==54
           ||noSyoki
           ||office.teiin<=0){
            return;
        }

       Calendar cc=Calendar.getInstance();
       cc.set(Calendar.YEAR,year);
       cc.set(Calendar.MONTH,month-1);
       cc.set(Calendar.DATE,1);
       // Only a month whose first day falls before the start date plus 30 days can contain initial
       // days; cc keeps the current time of day, while c keeps that of serviceStartCal.
       if(cc.compareTo(c)<0){ //算定月の初日が開始日＋３０日より前
            String str=new Date(c.getTimeInMillis()).toString();
            try{
                ResultSet rs2=null;
                String sql="";
                if(serviceSyuruiCode==34){
                    // The mod conditions test bits of the value: bit 16 set with bits 17 and 18
                    // clear, or bit 19 set, or bit 20 set.
                    sql="SELECT COUNT(\u5024) FROM \u5b9f\u7e3e\u30c6\u30fc\u30d6\u30ebV41"
                    +WHERE+" AND \u65e5\u4ed8 < DATE('"+str+"')"
                    +" AND ((mod(\u5024/65536,2)=1 "
                    +"    AND mod(\u5024/131072,2)=0"
                    +"    AND mod(\u5024/262144,2)=0)"
                    +"  OR   mod(\u5024/524288,2)=1"
                    +" OR mod(\u5024/1048576,2)=1"
                    +")";  
                } else{//その他の場合
                    sql="SELECT COUNT(\u5024) FROM \u5b9f\u7e3e\u30c6\u30fc\u30d6\u30ebV41"
                    +WHERE+" AND \u65e5\u4ed8 < DATE('"+str+"') AND \u5024>0"
                    +" AND \u5024<>1024";
                }
                rs2=db.s.executeQuery(sql);
                if(rs2.next()){
                    syokiCount=rs2.getInt(1);
                    rs2.close();
                    // For types other than 41 and 42, days whose value is exactly 8 are removed
                    // from the count taken above.
                    if(serviceSyuruiCode!=41&&serviceSyuruiCode!=42){
                        //値が8の日数を引く
                        sql="SELECT COUNT(\u5024) FROM \u5b9f\u7e3e\u30c6\u30fc\u30d6\u30ebV41"
                        +WHERE+" AND \u65e5\u4ed8 < DATE('"+str+"') AND \u5024=8";
                        rs2=db.s.executeQuery(sql);
                        if(rs2.next()){
                            syokiCount-=rs2.getInt(1);
                        }
                        rs2.close();
                    }
                }else{
                    // No row resets the count to zero.
                    syokiCount=0;
                    rs2.close();
                }
            } catch(Exception e){
                e.printStackTrace();
                System.exit(1);
            }
        }
    }

   /**
    * 利用日数集計
    */
    void calcRiyouNissuu(){
        // Call after all the count methods, since it only sums fields they fill.
        hontaiRiyouNissuu=riyouCount
                           +riyouCount2
                           +taikenCount
                           +taiken2Count;
        syuukeiRiyouNissuu=hontaiRiyouNissuu
                            +houmonSanteiCount
                            +kateiRenkei1val0Count
                            +kateiRenkei2val0Count
                            +kessekiCount;
        // The upper-limit count is used only when nothing else gives a day.
        if(syuukeiRiyouNissuu==0){
            syuukeiRiyouNissuu+=jougenCount;
        }
        nissuuRiyouNissuu=syuukeiRiyouNissuu;

        // From April 2015 on, the absence days added above are taken back out of nissuuRiyouNissuu
        // only, so syuukeiRiyouNissuu still includes them.
        if(year>2015||year==2015&&month>=4){
            //2015年4月以降は欠席分を計算から引く
            nissuuRiyouNissuu-=kessekiCount;
        }
    }
  
   

} //Class KyuhuMeisai
