/*
 * Holds one 同行 time entry: planned and actual start and end times, hour figures stored as
 * hours×100, flags, and a remark, and it is Serializable. calcJikansuu derives keikaku and santei
 * from the two time pairs, and the getters format times and hours for display, hiding planned
 * values when kinkyuu is set.
 */
package brisara;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Formatter;

public class DoukouTime implements Serializable{
  int sikaku = 0;// 資格区分 11, 12, 15, 16, 17
  Calendar ksCal = Calendar.getInstance();//計画開始時刻
  Calendar keCal = Calendar.getInstance();//計画終了時刻
  Calendar jsCal = Calendar.getInstance();//実績開始時刻
  Calendar jeCal = Calendar.getInstance();//実績終了時刻
  int keikaku = 0;//計画時間数 (時間×100)
  int santei = 0;//算定時間数 (時間×100)
  int syokai = 0;//初回
  int kinkyuu = 0;//緊急対応
  int kakutan = 0;
  int ninzuu = 1;//人数
  int unten = 0;//運転
  int keizoku = 0;//継続
  String bikou = "";

  /**
   * Clearing the calendars keeps the creation moment out of any time that is never set.
   */
  public DoukouTime(){
    ksCal.clear();
    keCal.clear();
    jsCal.clear();
    jeCal.clear();
  }

  /**
   * Calendars are shared by reference, not cloned, and ninzuu, unten and keizoku are not copied.
   */
  void copyTo(DoukouTime to){
    to.sikaku = sikaku;
    to.ksCal = ksCal;
    to.keCal = keCal;
    to.jsCal = jsCal;
    to.jeCal = jeCal;
    to.keikaku = keikaku;
    to.santei = santei;
    to.syokai = syokai;
    to.kinkyuu = kinkyuu;
    to.kakutan = kakutan;
    to.bikou = bikou;
  }

  /**
   * 
   * @param doukou
   * @return true 資格区分と実績時刻が同じ
   */
  boolean equals(DoukouTime doukou){
    // This takes a DoukouTime, so it overloads rather than overrides Object.equals, and
    // collections calling equals(Object) do not use it.
    if(doukou == null) return false;
    if(doukou.sikaku != this.sikaku) return false;
    if(doukou.jsCal.compareTo(this.jsCal) != 0) return false;
    if(doukou.jeCal.compareTo(this.jeCal) != 0) return false;

    return true;
  }

  /*
   * 計画時間数と算定時間数の計算
   */
  void calcJikansuu(){
    keikaku = calcJikansuu(ksCal, keCal);
    santei = calcJikansuu(jsCal, jeCal);
  }

  /**
   * Example: 9:00 to 10:45 is 105 minutes, hour 1, and 100 + 45×100/60 = 175; leftover minutes are
   * truncated, so 10 minutes gives 16.
   */
  static int calcJikansuu(Calendar sCal, Calendar eCal){

    long diff = eCal.getTimeInMillis() - sCal.getTimeInMillis();
    int time = (int)diff / 1000 / 60;
    int hour = time / 60;
    // 分を時間×100に換算
    time = (int)(hour * 100 + (time - hour * 60) * 100. / 60);

    return time;
  }

  /**
   * Codes other than the five listed return an empty string.
   */
  String getSikakuStr(String w){
    String str = "";
    switch(sikaku){
    case 11:
      str = "同行" + w + "(初任者等)";
      break;
    case 12:
      str = "同行" + w + "(基礎等)";
      break;
    case 15:
      str = "同行" + w + "(初任・通訳)";
      break;
    case 16:
      str = "同行" + w + "(基礎・通訳)";
      break;
    case 17:
      str = "同行" + w + "(通訳)";
      break;
    default:
      break;
    }
    return str;
  }

  String getKsStr(){
    //緊急対応があるときは計画時刻を表示しない
    return kinkyuu > 0 ? "" : getCalStr(ksCal);
  }

  String getKeStr(){
    //緊急対応があるときは計画時刻を表示しない
    return kinkyuu > 0 ? "" : getCalStr(keCal);
  }

  String getJsStr(){
    return getCalStr(jsCal);
  }

  String getJeStr(){
    return getCalStr(jeCal);
  }

  String getCalStr(Calendar cal){
    int h = cal.get(Calendar.HOUR_OF_DAY);
    int m = cal.get(Calendar.MINUTE);

    Formatter formatter = new Formatter();
    formatter.format("%d:%02d", h, m);
    return formatter.toString();
  }

  String getKeikakuStr(){
    //緊急対応があるときは計画を表示しない
    return kinkyuu > 0 ? "" : getSanteiStr(keikaku);
  }

  String getSanteiStr(){

    return getSanteiStr(santei);
  }

  /**
   * Whole hours print without a fraction: 200 gives "2", 150 gives "1.5".
   */
  static String getSanteiStr(int time){

    int hour = time / 100;
    float hour2 = time / 100.f;
    if(time > hour * 100){
      return Float.toString(hour2);
    }else{
      return Integer.toString(hour);
    }
  }

  @Override
  public String toString(){
    return getSikakuStr("") + " " + getJsStr() + "-"
        + getJeStr() + " " + getSanteiStr();
  }
}
