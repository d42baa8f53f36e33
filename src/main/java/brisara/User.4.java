package brisara;

import java.io.Serializable;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.Iterator;

public class User implements Serializable{
  long no;      // 受給者証番号
  String kana;     // カナ
  String parentName = ""; // 保護者氏名
  String parentKana = ""; // 保護者カナ
  int cityNo;   // 市町村番号
  int serviceSyuruiCode = 46;      // サービス種類コード
  Calendar serviceStartDate;  // サービス開始年月日
  int serviceEnd = 0;      // サービス終了
  Calendar serviceEndDate;   // サービス終了年月日
  int serviceSyuruiCode1 = -1;     // 移行先サービス種類コード
  Calendar service1StartDate = null;    // 移行先サービス開始年月日
  int service1End = 0;     // 移行先サービス終了
  Calendar service1EndDate;   // 移行先サービス終了年月日
  int serviceSyuruiCode2 = -1;     // 移行先2サービス種類コード
  Calendar service2StartDate = null;    // 移行先2サービス開始年月日
  int service2End = 0;     // 移行先2サービス終了
  Calendar service2EndDate;   // 移行先2サービス終了年月日
  int keiyakuGensoku = 1;         // 契約原則
  int keiyakuRyou    = 0;         // 契約支給量
  int keiyakuNo      = 1;         // 契約番号
  Calendar keiyakuStartDate;  // 契約開始年月日
  int keiyakuEnd = 0;         // 契約終了
  Calendar keiyakuEndDate;       // 契約終了年月日
  int keiyaku1Gensoku = 1;         // 契約原則
  int keiyaku1Ryou    = 0;         // 契約支給量
  int keiyaku1No      = 1;         // 契約番号
  Calendar keiyaku1StartDate;  // 契約開始年月日
  int keiyaku1End = 0;         // 契約終了
  Calendar keiyaku1EndDate;       // 契約終了年月日
  int keiyaku2Gensoku = 1;         // 契約原則
  int keiyaku2Ryou    = 0;         // 契約支給量
  int keiyaku2No      = 1;         // 契約番号
  Calendar keiyaku2StartDate;  // 契約開始年月日
  int keiyaku2End = 0;         // 契約終了
  Calendar keiyaku2EndDate;       // 契約終了年月日
  boolean noSyoki = false;    // 初期加算なし
  boolean noSyoki1 = false;    // 移行先の初期加算なし
  int syogaiKubun = 0;        // 障害程度区分
  int syogaiKubun1 = -1;      // 障害程度区分更新
  Calendar syogaiKubun1Date;  // 障害程度区分更新年月日
  int daikibo = 0;            // 大規模住居減算
  int daikibo1 = -1;            // 大規模住居減算更新
  Calendar daikibo1Date;        // 大規模住居減算更新年月日
  boolean yakan1 = true;       // 夜間支援対応1
  boolean yakan2 = true;      // 夜間支援対応2
  boolean yakan3 = true;       // 夜間支援対応3
  int yakanCode1 = 0;
  int yakanCode2 = 0;
  int yakanCode3 = 0;
  int yakanCode11 = -1;
  Calendar yakanCode11Date;
  Calendar kankeiKikanRenkei1Date;
  Calendar kankeiKikanRenkei2Date; // 関係機関連携日
  Calendar syuurouIkouRenkeiDate; // 就労移行連携
  boolean tyoukikan = false;      // 長期間
  boolean tiikiseikatu = false;   // 地域生活
  boolean seisinsyougai = false;  // 精神障害
  boolean kyoudokoudou = false;   // 強度行動
  int kitakujisien = 0;            // 帰宅時支援加算
  int juudo33 = 0;                // 宿泊型 重度障害者
  int iryouCare33 = 0;            // 宿泊型 医療的ケア対応
  int kyoukouTaiken = 0;            // 宿泊型 強度行動体験
  boolean tokubetusien = true;    // 特別支援加算
  boolean kobetukeikaku = true;   // 個別計画
  int chiikiKubun = 0;            // 地域区分
  int shokuinhaiti = 0;           // 職員配置
  int yachin = 0;                 // 家賃
  boolean kyotaku = false;         // 居宅介護
  Calendar tiikiikouNyuusyo1 = null;  // 地域移行 入所中算定日1
  Calendar tiikiikouNyuusyo2 = null;  // 地域移行 入所中算定日2
  Calendar tiikiikouTaisyo = null;  // 地域移行 退所後算定日
  boolean jougenHukuJidou = false; // 複数児童上限額管理
  static int jougenNum = 8;
  int rehabili = 0;
  String ketteiCode = "461000";
  int customJougen = 0; // カスタム上限
  int tasiKeigen = 0;   // 多子軽減対象区分
  boolean keikaku = false; // 計画相談支援あり
  int keikakuGensan = 0;  // 計画相談支援減算
  boolean tokubetutiiki = false; // 特別地域
  boolean hikoyou = false;   // 雇用契約なし
  boolean juusyouSinsin = false; // 重症心身障害児
  boolean nantyou = false;
  boolean kasanH30 = false;    // 加算H30
  Calendar kasanH30Date;
  int kobetuSupport = 0;      // 個別サポート
  int sidouinkahai61_1 = 0;     // 児童指導員等加配加算61
  int sidouinkahai63_1 = 0;     // 児童指導員等加配加算63
  int sidouinkahai61_2 = 0;     // 専門的支援加算61
  int sidouinkahai63_2 = 0;     // 専門的支援加算63
  int kangosyokuin61 = 0;     // 看護職員加配加算61
  int kangosyokuin63 = 0;     // 看護職員加配加算63
  boolean zaitaku = false;       // 在宅利用者
  int tanki = 0;       // 短期入所
  int iryouCare = 0;       // 医療的ケア
  Calendar taisyoDate = null; // 退所等年月日
  static int year;
  static int month;

  /**
   * Loads every row of 利用者テーブルV41 with its joined settings for the given year and month, and
   * rebuilds owner.users, db.rowNoHash and owner.selectUsers. Several result rows can belong to
   * one person because the update tables join one to many; only the first row creates a User,
   * later rows fold their updates into it.
   */
  static void getUsers(Main owner,int argYear,int argMonth){

    Main.splash("利用者設定を読み込み中です...");
    Office office = Main.office;
    year = argYear;
    month = argMonth;
    String sq = "";

    DataBase db = Main.db;
    ArrayList users = owner.users;
    users.clear();
    db.rowNoHash = new Hashtable<String,Integer>();
    int rowNo = 0;

    long lastNo = 0;
    int lastCityNo = 0;

    int lastSyuruiCode = -1;
    Calendar lastServiceStart = null;
    int lastServiceEnd = 0;
    Calendar lastServiceEndDate = null;

    int lastKeiyakuGensoku = 1;
    int lastKeiyakuRyou    = 0;
    int lastKeiyakuNo      = 1;
    Calendar lastKeiyakuStart = null;
    int lastKeiyakuEnd = 0;
    Calendar lastKeiyakuEndDate = null;

    int lastKeiyaku1Gensoku = 1;
    int lastKeiyaku1Ryou    = 0;
    int lastKeiyaku1No      = 1;
    Calendar lastKeiyaku1Start = null;
    int lastKeiyaku1End = 0;
    Calendar lastKeiyaku1EndDate = null;

    int lastService1Code = -1;
    Calendar lastService1Start = null;
    int lastService1End = 0;
    Calendar lastService1EndDate = null;

    // 61→64対応で同じ利用者の行を処理したかどうか (-1:未処理)
    int flag = -1;

    try {
      Statement s = db.s;
      String fiscalYear=String.valueOf(argYear);
      // The fiscal year starts in April, so January to March count toward the previous year. For
      // example, 2024-02 uses fiscal year 2023 for the 関係機関連携1/2 joins.
      if(month < 4) fiscalYear=String.valueOf(argYear-1);
      // The month has no zero padding and is always the 1st, for example 2024-4-1. It is matched
      // as text against the 年月 columns of the monthly tables.
      String this_month=""+argYear+"-"+argMonth+"-1";
      sq = "SELECT 利用者テーブルV41.行番号 as 行番号, 利用者テーブルV41.受給者証番号 as 受給者証番号, 利用者テーブルV41.氏名 as 氏名, "
          + "カナテーブル.カナ as カナ, 保護者テーブル.氏名 as 保護者氏名, 保護者テーブル.カナ as 保護者カナ, "
          + "利用者テーブルV41.都道府県 as 都道府県, 利用者テーブルV41.市町村 as 市町村, 利用者テーブルV41.市町村番号 as 市町村番号, "
          + "利用者テーブルV41.所得区分 as 所得区分, 利用者テーブルV41.サービス種類コード as サービス種類コード, "
          + "利用者テーブルV41.サービス開始年月日 as サービス開始年月日, 利用者テーブルV41.サービス終了 as サービス終了, "
          + "利用者テーブルV41.サービス終了年月日 as サービス終了年月日, 宿泊型利用者テーブル.サービス開始年月日 as サービス開始年月日1, "
          + "宿泊型利用者テーブル.サービス終了 as サービス終了1, 宿泊型利用者テーブル.サービス終了年月日 as サービス終了年月日1, "
          + "サービス種類更新テーブル.サービス種類コード as サービス種類コード更新, サービス種類更新テーブル.サービス開始年月日 as サービス種類コード更新年月日, "
          + "サービス種類更新テーブル.サービス終了 as サービス種類コード更新終了, サービス種類更新テーブル.サービス終了年月日 as サービス種類コード更新終了年月日, "
          + "利用者テーブルV41.契約原則 as 契約原則, 利用者テーブルV41.契約開始年月日 as 契約開始年月日, 利用者テーブルV41.契約支給量 as 契約支給量, "
          + "利用者テーブルV41.契約番号 as 契約番号, 利用者テーブルV41.契約終了 as 契約終了, 利用者テーブルV41.契約終了年月日 as 契約終了年月日, "
          + "契約更新テーブル.契約原則 as 契約更新原則, 契約更新テーブル.契約開始年月日 as 契約更新開始年月日, 契約更新テーブル.契約支給量 as 契約更新支給量, "
          + "契約更新テーブル.契約番号 as 契約更新番号, 契約更新テーブル.契約終了 as 契約更新終了, 契約更新テーブル.契約終了年月日 as 契約更新終了年月日, "
          + "障害程度区分テーブルV41.障害程度区分 as 障害程度区分, 障害程度区分更新テーブル.障害程度区分 as 障害程度区分更新, "
          + "障害程度区分更新テーブル.更新年月日 as 障害程度区分更新年月日, 大規模住居減算利用者テーブル.大規模住居減算 as 大規模住居減算, "
          + "大規模住居減算利用者更新テーブル.大規模住居減算 as 大規模住居減算更新, 大規模住居減算利用者更新テーブル.更新年月日 as 大規模住居減算更新年月日, "
          + "夜間支援1更新テーブル.夜間コード1 as 夜間コード1更新, 夜間支援1更新テーブル.更新年月日 as 夜間コード1更新年月日, "
          + "カスタム上限テーブル.カスタム上限 as カスタム上限, 多子軽減テーブル.対象区分 as 多子軽減対象区分, "
          + "重症心身障害児テーブル.重症心身障害児 as 重症心身障害児, 決定サービスコードテーブルV41.決定サービスコード as 決定サービスコード, "
          + "関係機関連携1テーブル.年月日 as 関係機関連携1, 関係機関連携2テーブル.年月日 as 関係機関連携2, "
          + "関係機関連携1H30テーブル.年月日 as 関係機関連携1H30, 関係機関連携2H30テーブル.年月日 as 関係機関連携2H30, "
          + "就労移行連携テーブル.年月日 as 就労移行連携, 帰宅時支援加算テーブル.加算 as 帰宅時支援加算, "
          + "利用者加算H30テーブル.年月日 as 利用者加算H30, 個別サポート加算テーブル.加算 as 個別サポート加算, "
          + "児童事業所H30利用者テーブル.児童指導員等加配加算61 as 児童指導員等加配加算61, 児童事業所H30利用者テーブル.児童指導員等加配加算63 as 児童指導員等加配加算63, "
          + "児童事業所H30利用者テーブル.専門的支援加算61   as 専門的支援加算61,   児童事業所H30利用者テーブル.専門的支援加算63   as 専門的支援加算63,   "
          + "児童事業所H30利用者テーブル.看護職員加配加算61 as 看護職員加配加算61, 児童事業所H30利用者テーブル.看護職員加配加算63 as 看護職員加配加算63, "
          + "在宅利用者テーブル.在宅利用者 as 在宅利用者, 短期入所テーブル.短期入所 as 短期入所, 医療的ケアテーブル.医療的ケア as 医療的ケア, "
          + "退所等年月日テーブル.退所等年月日 as 退所等年月日, 宿泊型利用者テーブル.長期間 as 長期間, "
          + "宿泊型利用者テーブル.入所中算定日 as 入所中算定日1, 宿泊型利用者テーブル.退所後算定日 as 退所後算定日, "
          + "宿泊型利用者H30テーブル.入所中算定日 as 入所中算定日2, 宿泊型利用者H30テーブル.夜間コード1 as 夜間コード1, "
          + "宿泊型利用者H30テーブル.夜間コード2 as 夜間コード2, 宿泊型利用者H30テーブル.夜間コード3 as 夜間コード3, "
          + "非夜間支援利用者テーブル1.非夜間支援 as 非夜間1, 非夜間支援利用者テーブル2.非夜間支援 as 非夜間2, 非夜間支援利用者テーブル3.非夜間支援 as 非夜間3, "
          + "宿泊型利用者テーブル2.地域区分 as 地域区分, 宿泊型利用者テーブル2.職員配置 as 職員配置, 家賃利用者テーブル.家賃 as 家賃, "
          + "居宅介護利用者テーブル.居宅介護 as 居宅介護, 地域生活テーブル.地域生活 as 地域生活, 精神強度テーブル.精神障害 as 精神障害, "
          + "精神強度テーブル.強度行動 as 強度行動, 宿泊型利用者テーブルR03.重度障害者 as 宿泊重度障害者, "
          + "宿泊型利用者テーブルR03.医療的ケア対応 as 宿泊医療的ケア対応, 宿泊型利用者テーブルR03.強度行動体験 as 宿泊強度行動体験, "
          + "非特別支援利用者テーブル.非特別支援 as 非特別支援, 非個別計画利用者テーブル.非個別計画 as 非個別計画, "
          + "リハビリテーション加算テーブルV41.リハビリテーション加算 as リハビリテーション加算, 非雇用契約テーブル.雇用契約なし as 雇用契約なし, "
          + "計画相談支援テーブル.支援あり as 支援あり, 計画相談支援テーブル.特別地域 as 特別地域, 計画相談支援テーブル.減算 as 減算, "
          + "利用者テーブルV41.上限額管理 as 上限額管理, 利用者テーブルV41.上限額管理事業所番号 as 上限額管理事業所番号, "
          + "利用者テーブルV41.上限額管理事業所名称 as 上限額管理事業所名称, 複数児童上限額管理テーブル.複数児童 as 複数児童 "
          + " FROM 利用者テーブルV41"
          + " LEFT OUTER JOIN カナテーブル  ON (利用者テーブルV41.受給者証番号=カナテーブル.受給者証番号   AND 利用者テーブルV41.市町村番号=カナテーブル.市町村番号) "
          + " LEFT OUTER JOIN 保護者テーブル  ON (利用者テーブルV41.受給者証番号=保護者テーブル.受給者証番号   AND 利用者テーブルV41.市町村番号=保護者テーブル.市町村番号) "
          + " LEFT OUTER JOIN リハビリテーション加算テーブルV41  ON (利用者テーブルV41.受給者証番号=リハビリテーション加算テーブルV41.受給者証番号   AND 利用者テーブルV41.市町村番号=リハビリテーション加算テーブルV41.市町村番号) "
          + " LEFT OUTER JOIN 障害程度区分テーブルV41  ON (利用者テーブルV41.受給者証番号=障害程度区分テーブルV41.受給者証番号  AND 利用者テーブルV41.市町村番号=障害程度区分テーブルV41.市町村番号) "
          + " LEFT OUTER JOIN カスタム上限テーブル  ON (利用者テーブルV41.受給者証番号=カスタム上限テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=カスタム上限テーブル.市町村番号)"
          + " LEFT OUTER JOIN 多子軽減テーブル  ON (利用者テーブルV41.受給者証番号=多子軽減テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=多子軽減テーブル.市町村番号)"
          + " LEFT OUTER JOIN 重症心身障害児テーブル  ON (利用者テーブルV41.受給者証番号=重症心身障害児テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=重症心身障害児テーブル.市町村番号)"
          + " LEFT OUTER JOIN 決定サービスコードテーブルV41  ON (利用者テーブルV41.受給者証番号=決定サービスコードテーブルV41.受給者証番号  AND 利用者テーブルV41.市町村番号=決定サービスコードテーブルV41.市町村番号) "
          + " LEFT OUTER JOIN 計画相談支援テーブル  ON (利用者テーブルV41.受給者証番号=計画相談支援テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=計画相談支援テーブル.市町村番号) "
          + " LEFT OUTER JOIN 宿泊型利用者テーブル  ON (利用者テーブルV41.受給者証番号=宿泊型利用者テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=宿泊型利用者テーブル.市町村番号) "
          + " LEFT OUTER JOIN 宿泊型利用者H30テーブル  ON (利用者テーブルV41.受給者証番号=宿泊型利用者H30テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=宿泊型利用者H30テーブル.市町村番号) "
          + " LEFT OUTER JOIN 宿泊型利用者テーブル2  ON (利用者テーブルV41.受給者証番号=宿泊型利用者テーブル2.受給者証番号  AND 利用者テーブルV41.市町村番号=宿泊型利用者テーブル2.市町村番号) "
          + " LEFT OUTER JOIN 家賃利用者テーブル  ON (利用者テーブルV41.受給者証番号=家賃利用者テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=家賃利用者テーブル.市町村番号) "
          + " LEFT OUTER JOIN 居宅介護利用者テーブル  ON (利用者テーブルV41.受給者証番号=居宅介護利用者テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=居宅介護利用者テーブル.市町村番号) "
          + " LEFT OUTER JOIN 非雇用契約テーブル  ON (利用者テーブルV41.受給者証番号=非雇用契約テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=非雇用契約テーブル.市町村番号) "
          + " LEFT OUTER JOIN 地域生活テーブル  ON (利用者テーブルV41.受給者証番号=地域生活テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=地域生活テーブル.市町村番号) "
          + " LEFT OUTER JOIN 精神強度テーブル  ON (利用者テーブルV41.受給者証番号=精神強度テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=精神強度テーブル.市町村番号) "
          + " LEFT OUTER JOIN 宿泊型利用者テーブルR03  ON (利用者テーブルV41.受給者証番号=宿泊型利用者テーブルR03.受給者証番号  AND 利用者テーブルV41.市町村番号=宿泊型利用者テーブルR03.市町村番号) "
          + " LEFT OUTER JOIN 非夜間支援利用者テーブル1  ON (利用者テーブルV41.受給者証番号=非夜間支援利用者テーブル1.受給者証番号  AND 利用者テーブルV41.市町村番号=非夜間支援利用者テーブル1.市町村番号) "
          + " LEFT OUTER JOIN 非夜間支援利用者テーブル2  ON (利用者テーブルV41.受給者証番号=非夜間支援利用者テーブル2.受給者証番号  AND 利用者テーブルV41.市町村番号=非夜間支援利用者テーブル2.市町村番号) "
          + " LEFT OUTER JOIN 非夜間支援利用者テーブル3  ON (利用者テーブルV41.受給者証番号=非夜間支援利用者テーブル3.受給者証番号  AND 利用者テーブルV41.市町村番号=非夜間支援利用者テーブル3.市町村番号) "
          + " LEFT OUTER JOIN 非特別支援利用者テーブル  ON (利用者テーブルV41.受給者証番号=非特別支援利用者テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=非特別支援利用者テーブル.市町村番号) "
          + " LEFT OUTER JOIN 非個別計画利用者テーブル  ON (利用者テーブルV41.受給者証番号=非個別計画利用者テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=非個別計画利用者テーブル.市町村番号) "
          + " LEFT OUTER JOIN 大規模住居減算利用者テーブル  ON (利用者テーブルV41.受給者証番号=大規模住居減算利用者テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=大規模住居減算利用者テーブル.市町村番号) "
          + " LEFT OUTER JOIN 関係機関連携1テーブル  ON (利用者テーブルV41.受給者証番号=関係機関連携1テーブル.受給者証番号  AND 利用者テーブルV41.市町村番号=関係機関連携1テーブル.市町村番号  AND 関係機関連携1テーブル.年度=" + fiscalYear +")"+
              "  LEFT OUTER JOIN "+"関係機関連携2テーブル"+"  ON ("+"利用者テーブルV41"+".受給者証番号="+"関係機関連携2テーブル"+".受給者証番号  AND "+"利用者テーブルV41"+".市町村番号="+"関係機関連携2テーブル"+".市町村番号  AND "+"関係機関連携2テーブル"+".年度="+fiscalYear+")"+
              "  LEFT OUTER JOIN "+"関係機関連携1H30テーブル"+"  ON ("+"利用者テーブルV41"+".受給者証番号="+"関係機関連携1H30テーブル"+".受給者証番号  AND "+"利用者テーブルV41"+".市町村番号="+"関係機関連携1H30テーブル"+".市町村番号  AND "+"関係機関連携1H30テーブル"+".年月="+"'"+ this_month +"')"+
              "  LEFT OUTER JOIN "+"関係機関連携2H30テーブル"+"  ON ("+"利用者テーブルV41"+".受給者証番号="+"関係機関連携2H30テーブル"+".受給者証番号  AND "+"利用者テーブルV41"+".市町村番号="+"関係機関連携2H30テーブル"+".市町村番号  AND "+"関係機関連携2H30テーブル"+".年月="+"'"+this_month +"')"+
              "  LEFT OUTER JOIN "+"就労移行連携テーブル"+"  ON ("+"利用者テーブルV41"+".受給者証番号="+"就労移行連携テーブル"+".受給者証番号  AND "+"利用者テーブルV41"+".市町村番号="+"就労移行連携テーブル"+".市町村番号  AND "+"就労移行連携テーブル"+".年月='"+this_month+"')"+
              "  LEFT OUTER JOIN "+"帰宅時支援加算テーブル"+"  ON ("+"利用者テーブルV41"+".受給者証番号="+"帰宅時支援加算テーブル"+".受給者証番号  AND "+"利用者テーブルV41"+".市町村番号="+"帰宅時支援加算テーブル"+".市町村番号  AND "+"帰宅時支援加算テーブル"+".年月='"+this_month+"')"+
              "  LEFT OUTER JOIN "+"利用者加算H30テーブル"+"  ON ("+"利用者テーブルV41"+".受給者証番号="+"利用者加算H30テーブル"+".受給者証番号  AND "+"利用者テーブルV41"+".市町村番号="+"利用者加算H30テーブル"+".市町村番号)"+
              "  LEFT OUTER JOIN "+"個別サポート加算テーブル"+"  ON (" +"利用者テーブルV41" + ".受給者証番号=" +"個別サポート加算テーブル"  +".受給者証番号  AND " +"利用者テーブルV41" +".市町村番号=" +"個別サポート加算テーブル"+".市町村番号)" +
              "  LEFT OUTER JOIN "+"児童事業所H30利用者テーブル"+"  ON ("+"利用者テーブルV41"+".受給者証番号="+"児童事業所H30利用者テーブル"+".受給者証番号  AND "+"利用者テーブルV41"+".市町村番号="+"児童事業所H30利用者テーブル"+".市町村番号)"+
              "  LEFT OUTER JOIN "+"在宅利用者テーブル"+"  ON ("+"利用者テーブルV41"+".受給者証番号="+"在宅利用者テーブル"+".受給者証番号  AND "+"利用者テーブルV41"+".市町村番号="+"在宅利用者テーブル"+".市町村番号)"+
              "  LEFT OUTER JOIN "+"短期入所テーブル"+"  ON ("+"利用者テーブルV41"+".受給者証番号="+"短期入所テーブル"+".受給者証番号  AND "+"利用者テーブルV41"+".市町村番号="+"短期入所テーブル"+".市町村番号)"+
              "  LEFT OUTER JOIN "+"医療的ケアテーブル"+"  ON ("+"利用者テーブルV41"+".受給者証番号="+"医療的ケアテーブル"+".受給者証番号  AND "+"利用者テーブルV41"+".市町村番号="+"医療的ケアテーブル"+".市町村番号)"+
              "  LEFT OUTER JOIN "+"退所等年月日テーブル"+"  ON ("+"利用者テーブルV41"+".受給者証番号="+"退所等年月日テーブル"+".受給者証番号  AND "+"利用者テーブルV41"+".市町村番号="+"退所等年月日テーブル"+".市町村番号)"+
              "  LEFT OUTER JOIN "+"障害程度区分更新テーブル"+"  ON ("+"利用者テーブルV41"+".受給者証番号="+"障害程度区分更新テーブル"+".受給者証番号  AND "+"利用者テーブルV41"+".市町村番号="+"障害程度区分更新テーブル"+".市町村番号)"+
              "  LEFT OUTER JOIN "+"大規模住居減算利用者更新テーブル"+"  ON ("+"利用者テーブルV41"+".受給者証番号="+"大規模住居減算利用者更新テーブル"+".受給者証番号  AND "+"利用者テーブルV41"+".市町村番号="+"大規模住居減算利用者更新テーブル"+".市町村番号)"+
              "  LEFT OUTER JOIN "+"夜間支援1更新テーブル"+"  ON ("+"利用者テーブルV41"+".受給者証番号="+"夜間支援1更新テーブル"+".受給者証番号  AND "+"利用者テーブルV41"+".市町村番号="+"夜間支援1更新テーブル"+".市町村番号)"+
              "  LEFT OUTER JOIN "+"サービス種類更新テーブル"+"  ON ("+"利用者テーブルV41"+".受給者証番号="+"サービス種類更新テーブル"+".受給者証番号  AND "+"利用者テーブルV41"+".市町村番号="+"サービス種類更新テーブル"+".市町村番号)"+
              "  LEFT OUTER JOIN "+"契約更新テーブル"+"  ON ("+"利用者テーブルV41"+".受給者証番号="+"契約更新テーブル"+".受給者証番号  AND "+"利用者テーブルV41"+".市町村番号="+"契約更新テーブル"+".市町村番号)"+
              "  LEFT OUTER JOIN "+"複数児童上限額管理テーブル"+"  ON ("+"利用者テーブルV41"+".受給者証番号="+"複数児童上限額管理テーブル"+".受給者証番号  AND "+"利用者テーブルV41"+".市町村番号="+"複数児童上限額管理テーブル"+".市町村番号)"
              + "  ORDER BY "+"利用者テーブルV41"+".行番号, "+"障害程度区分更新テーブル"+".更新年月日, "+"大規模住居減算利用者更新テーブル"+".更新年月日, "+"夜間支援1更新テーブル"+".更新年月日, "+"サービス種類更新テーブル"+".サービス開始年月日, "+"契約更新テーブル"+".契約開始年月日";

      ResultSet rs = s.executeQuery(sq);
      while(rs.next()){

        long no      = rs.getLong("受給者証番号");
        int n = rs.getInt("行番号");
        int cityNo  = rs.getInt("市町村番号");
        String name = rs.getString("氏名");
        String pref = rs.getString("都道府県");
        String town = rs.getString("市町村");
        int shotoku = rs.getInt("所得区分");

        int jougenKanri = rs.getInt("上限額管理");
        long jougenKanriNo = rs.getLong("上限額管理事業所番号");
        String jougenKanriName = rs.getString("上限額管理事業所名称");

        // A non-null result means this person was already added by an earlier row. This row is
        // then used only to merge updates into that User before continuing.
        Integer hensu = db.rowNoHash.get(Long.toString(no) + " " + Long.toString(cityNo));
        User user = null;
        if(hensu!=null) {
          user = (User)users.get(hensu);
        }

        int serviceSyuruiCode = rs.getInt("サービス種類コード");
        Calendar serviceStartDate = Calendar.getInstance();
        int serviceEnd = 0;
        Calendar serviceEndDate = null;
        int keiyakuGensoku = rs.getInt("契約原則");
        Calendar keiyakuStartDate = null;
        int    keiyakuRyou = 0;
        int keiyakuNo = 1;
        int    keiyakuEnd = 0;
        Calendar keiyakuEndDate = null;

        // When the office offers exactly one service type and it is 52 or 55, that code overrides
        // what is stored on the user row.
        if(office.syuruis.size()==1){
          if(office.syuruis.contains(52)) {
            serviceSyuruiCode = 52;
          }
          if(office.syuruis.contains(55)) {
            serviceSyuruiCode = 55;
          }
        }

        String serviceStartDateName = "サービス開始年月日";
        String serviceEndName = "サービス終了";
        String serviceEndDateName = "サービス終了年月日";
        // Types 33 and 34 take their start and end dates from 宿泊型利用者テーブル instead of the main user
        // table.
        if(serviceSyuruiCode==33 || serviceSyuruiCode==34) {
          serviceStartDateName = "サービス開始年月日1";
          serviceEndName = "サービス終了1";
          serviceEndDateName = "サービス終了年月日1";
        }
        // This assumes サービス開始年月日 is never null; a null date here would throw and end the load
        // through System.exit.
        serviceStartDate.setTime(rs.getDate(serviceStartDateName));
        if((serviceEnd=rs.getInt(serviceEndName))==1){

          Date d = rs.getDate(serviceEndDateName);
          if(d!=null) {
            serviceEndDate = Calendar.getInstance();
            serviceEndDate.setTime(d);
          }else {
            // An end flag without an end date is treated as not ended, so the later endCheck clone
            // always has a date to copy.
            serviceEnd = 0;
          }

        }
        // 契約開始年月日が無ければサービス開始年月日を使う
        Date d = rs.getDate("契約開始年月日");
        if(d!=null) {
          keiyakuStartDate = Calendar.getInstance();
          keiyakuStartDate.setTime(d);
        }
        else keiyakuStartDate = (Calendar)serviceStartDate.clone();

        if(keiyakuGensoku==0) keiyakuRyou = rs.getInt("契約支給量");
        // A stored contract number of 0 is normalised to 1, the same default as the field.
        if((keiyakuNo = rs.getInt("契約番号"))==0) keiyakuNo = 1;//契約番号

        if((keiyakuEnd=rs.getInt("契約終了"))==1){
          d=rs.getDate("契約終了年月日");
          if(d==null) {
            keiyakuEnd = 0;
          }else {
            keiyakuEndDate = Calendar.getInstance();
            keiyakuEndDate.setTime(d);
          }
        }

        int service1Code  = -1;
        Calendar service1StartDate  = null;
        int service1End  = 0;
        Calendar service1EndDate  = null;

        int keiyaku1Gensoku = 1;
        Calendar keiyaku1StartDate = null;
        int    keiyaku1Ryou = 0;
        int    keiyaku1No = 1;
        int    keiyaku1End = 0;
        Calendar keiyaku1EndDate = null;

        int service2Code  = -1;
        Calendar service2StartDate  = null;
        int service2End  = 0;
        Calendar service2EndDate  = null;

        int keiyaku2Gensoku = 1;
        Calendar keiyaku2StartDate = null;
        int    keiyaku2Ryou = 0;
        int    keiyaku2No = 1;
        int    keiyaku2End = 0;
        Calendar keiyaku2EndDate = null;

        boolean hukusu = false;

        d = rs.getDate("サービス種類コード更新年月日");
        if(d!=null){

          service1StartDate  = Calendar.getInstance();
          service1StartDate.setTime(d);
          service1Code = rs.getInt("サービス種類コード更新");
          service1End = rs.getInt("サービス種類コード更新終了");

          // 複数のサービス種類を利用するかをチェック
          User u_temp = new User();
          u_temp.serviceSyuruiCode = serviceSyuruiCode;
          u_temp.serviceSyuruiCode1 = service1Code;
          hukusu = u_temp.isMultiServiceUser(office);

          // 契約更新も同様に取得する
          d = rs.getDate("契約更新開始年月日");
          if(d!=null) {
            keiyaku1StartDate = Calendar.getInstance();
            keiyaku1StartDate.setTime(d);
            keiyaku1Gensoku = rs.getInt("契約更新原則");
            // The supply amount is only meaningful when 原則 is 0, so any other value leaves it at
            // 0.
            if(keiyaku1Gensoku==0) keiyaku1Ryou = rs.getInt("契約更新支給量");
            keiyaku1No = rs.getInt("契約更新番号");
            if(keiyaku1No==0) keiyaku1No = 1;//契約番号

            keiyaku1End = rs.getInt("契約更新終了");
            if(keiyaku1End==1){
              keiyaku1EndDate = Calendar.getInstance();
              // This assumes the end date is present whenever the end flag is 1; unlike the base
              // contract, a null date is not downgraded here.
              keiyaku1EndDate.setTime(rs.getDate("契約更新終了年月日"));
            }

            // 複数サービスでなく、来月以降の契約更新なら破棄
            if(!hukusu && afterThisMonth(keiyaku1StartDate,year,month)){
              keiyaku1Gensoku = 1;
              keiyaku1StartDate = null;
              keiyaku1Ryou = 0;
              keiyaku1No = 1;
              keiyaku1End = 0;
              keiyaku1EndDate = null;
            }

          }

          if(service1End==1){
            service1EndDate = Calendar.getInstance();
            service1EndDate.setTime(rs.getDate("サービス種類コード更新終了年月日"));

            // 複数サービスで両方とも前月までに終了している場合
            if(hukusu && serviceEnd==1){

              int serviceStop1= 0;
              int serviceStop2= 0;

              // These are clones so that the month shifts below do not alter serviceEndDate or
              // service1EndDate, which are stored on the User later.
              Calendar serviceEnd1 = (Calendar) serviceEndDate.clone();
              Calendar service1End1 = (Calendar) service1EndDate.clone();

              // For a 61364 office the end check is pushed one month later, and for code 63 the
              // migrated service is pushed too. A service ending in March therefore still counts
              // as active in April.
              if(office.is61364()){
                serviceEnd1.add(Calendar.MONTH,1);
                if(service1Code == 63){
                  service1End1.add(Calendar.MONTH,1);
                }
              }

              if(beforeThisMonth(serviceEnd1,year,month)){
                serviceStop1 = 1;
              }

              if(beforeThisMonth(service1End1,year,month)){
                serviceStop2 = 1;
              }

              // When both services ended before this month, a non-61364 office drops the row
              // entirely.
              if(serviceStop1==1&&serviceStop2==1){
                if(!office.is61364()){
                  continue;
                }

                // 61→64対応
                if(user == null){
                  // まだ登録されていない利用者なので、移行データだけ覚えて読み飛ばす
                  if(lastNo != no){
                    flag = -1;
                    lastNo = no;
                    lastCityNo = cityNo;
                    lastService1Code = service1Code;
                    lastService1Start = service1StartDate;
                    lastService1End = service1End;
                    lastService1EndDate = service1EndDate;
                    lastKeiyaku1Gensoku = keiyaku1Gensoku;
                    lastKeiyaku1Ryou = keiyaku1Ryou;
                    lastKeiyaku1No = keiyaku1No;
                    lastKeiyaku1Start = keiyaku1StartDate;
                    lastKeiyaku1End = keiyaku1End;
                    lastKeiyaku1EndDate = keiyaku1EndDate;
                  }
                  continue;
                }

              }

            }

          }

          // 複数サービスでなく、来月以降の移行なら破棄
          if(!hukusu && afterThisMonth(service1StartDate,year,month)){
            service1Code = -1;
            service1StartDate = null;
            service1End = 0;
          }

        }

        int syogaiKubun = rs.getInt("障害程度区分");

        int daikibo = rs.getInt("大規模住居減算");
        int yakanCode1 = rs.getInt("夜間コード1");

        int syogaiKubun1 = -1;
        Calendar syogaiKubun1Date = null;
        d = rs.getDate("障害程度区分更新年月日");
        if(d!=null){
          syogaiKubun1Date  = Calendar.getInstance();
          syogaiKubun1Date.setTime(d);
          // 日付チェック
          if(afterThisMonth(syogaiKubun1Date,year,month)) {
            syogaiKubun1Date = null;
          }else {
            syogaiKubun1 = rs.getInt("障害程度区分更新");
          }
        }

        int daikibo1 = -1;
        Calendar daikibo1Date = null;
        d = rs.getDate("大規模住居減算更新年月日");
        if(d!=null){
          daikibo1Date  = Calendar.getInstance();
          daikibo1Date.setTime(d);
          // 日付チェック
          if(afterThisMonth(daikibo1Date,year,month)) {
            daikibo1Date = null;
          }else {
            daikibo1 = rs.getInt("大規模住居減算更新");
          }
        }

        int yakanCode11 = -1;
        Calendar yakanCode11Date = null;
        d = rs.getDate("夜間コード1更新年月日");
        if(d!=null){
          yakanCode11Date  = Calendar.getInstance();
          yakanCode11Date.setTime(d);
          // 日付チェック
          if(afterThisMonth(yakanCode11Date,year,month)) {
            yakanCode11Date = null;
          }else {
            yakanCode11 = rs.getInt("夜間コード1更新");
          }
        }

        if(user != null){

          if(service1StartDate!=null){
            if(!office.is61364()){
              // An update starting in the target month is kept as a pending second service. An
              // earlier one replaces the base service, and the decision code is recomputed with
              // setKetteiCode.
              if(isThisMonth(service1StartDate,year,month)){
                // 今月移行
                user.serviceSyuruiCode1 = service1Code;
                user.service1StartDate = service1StartDate;
                user.service1End = service1End;
                user.service1EndDate = service1EndDate;
              }else {

                user.serviceSyuruiCode = service1Code;
                user.serviceStartDate = service1StartDate;
                user.serviceEnd = service1End;
                user.serviceEndDate = service1EndDate;
                user.setKetteiCode();
                user.serviceSyuruiCode1 = -1;
                // The start date is kept even though the code is reset to -1, so service1StartDate
                // is non-null while serviceSyuruiCode1 is -1.
                user.service1StartDate = service1StartDate;
                user.service1End = 0;
                user.service1EndDate = null;
              }
            }else {
              //介護61->64対応

              if(user.serviceSyuruiCode2<0){
                if(user.serviceSyuruiCode1!=service1Code){
                  user.serviceSyuruiCode2 = 0;
                }

              }else if(service1Code == 64){
                user.serviceSyuruiCode2 = service1Code;
                user.service2StartDate = service1StartDate;
                user.service2End = service1End;
                user.service2EndDate = service1EndDate;

                user.keiyaku2Gensoku = keiyaku1Gensoku;
                user.keiyaku2StartDate = keiyaku1StartDate;
                user.keiyaku2Ryou = keiyaku1Ryou;
                user.keiyaku2No = keiyaku1No;
                user.keiyaku2End = keiyaku1End;
                user.keiyaku2EndDate = keiyaku1EndDate;

              }else if(service1Code == 63){
                user.serviceSyuruiCode2 = user.serviceSyuruiCode1;
                user.service2StartDate = user.service1StartDate;
                user.service2End = user.service1End;
                user.service2EndDate = user.service1EndDate;
                user.keiyaku2Gensoku = user.keiyaku1Gensoku;
                user.keiyaku2StartDate = user.keiyaku1StartDate;
                user.keiyaku2Ryou = user.keiyaku1Ryou;
                user.keiyaku2No = user.keiyaku1No;
                user.keiyaku2End = user.keiyaku1End;
                user.keiyaku2EndDate = user.keiyaku1EndDate;


                user.serviceSyuruiCode1 = service1Code;
                user.service1StartDate = service1StartDate;
                user.service1End = service1End;
                user.service1EndDate = service1EndDate;

                user.keiyaku1Gensoku = keiyaku1Gensoku;
                user.keiyaku1StartDate = keiyaku1StartDate;
                user.keiyaku1Ryou = keiyaku1Ryou;
                user.keiyaku1No = keiyaku1No;
                user.keiyaku1End = keiyaku1End;
                user.keiyaku1EndDate = keiyaku1EndDate;

              }

            }

          }

          // 契約更新
          if(keiyaku1StartDate!=null && (!office.is61364())){
            if(isThisMonth(keiyaku1StartDate,year,month)){
              user.keiyaku1Gensoku = keiyaku1Gensoku;
              user.keiyaku1StartDate = keiyaku1StartDate;
              user.keiyaku1Ryou = keiyaku1Ryou;
              user.keiyaku1No = keiyaku1No;
              user.keiyaku1End = keiyaku1End;
              user.keiyaku1EndDate = keiyaku1EndDate;
            }else{
              user.keiyakuGensoku = keiyaku1Gensoku;
              user.keiyakuStartDate = keiyaku1StartDate;
              user.keiyakuRyou = keiyaku1Ryou;
              user.keiyakuNo = keiyaku1No;
              user.keiyakuEnd = keiyaku1End;
              user.keiyakuEndDate = keiyaku1EndDate;
              user.keiyaku1Gensoku = 1;
              user.keiyaku1StartDate = keiyaku1StartDate;
              user.keiyaku1Ryou = 0;
              user.keiyaku1No = 1;
              user.keiyaku1End = 0;
              user.keiyaku1EndDate = null;
            }

          }

          // 障害程度区分更新
          if(syogaiKubun1Date!=null){
            if(isThisMonth(syogaiKubun1Date,year,month)){
              // 今月の更新
              user.syogaiKubun1 = syogaiKubun1;
              user.syogaiKubun1Date = syogaiKubun1Date;
            }else {
              // 前月以前の更新
              user.syogaiKubun = syogaiKubun1;
              user.syogaiKubun1 = -1;
              user.syogaiKubun1Date = syogaiKubun1Date;
            }
          }

          // 大規模住居減算
          if(daikibo1Date!=null){
            if(isThisMonth(daikibo1Date,year,month)){
              // 今月の更新
              user.daikibo1 = daikibo1;
              user.daikibo1Date = daikibo1Date;
            }else {
              // 前月以前の更新
              user.daikibo = daikibo1;
              user.daikibo1 = -1;
              user.daikibo1Date = daikibo1Date;
            }
          }

          // 夜間コード1更新
          if(yakanCode11Date!=null){
            if(isThisMonth(yakanCode11Date,year,month)){
              // 今月の更新
              user.yakanCode11 = yakanCode11;
              user.yakanCode11Date = yakanCode11Date;
            }else {
              // 前月以前の更新
              user.yakanCode1 = yakanCode11;
              user.yakanCode11 = -1;
              user.yakanCode11Date = yakanCode11Date;
            }
          }

          // Merged rows never create a second User and never advance rowNo.
          continue;
        }

        if(service1StartDate != null){
          if(!isThisMonth(service1StartDate,year,month) && !hukusu){
            // 今月の移行ではない
            // ⇒移行後のサービスで登録
            serviceSyuruiCode = service1Code;
            serviceStartDate = service1StartDate;
            serviceEnd = service1End;
            serviceEndDate = service1EndDate;
            service1Code = -1;
            service1End  = 0;
            service1EndDate  = null;
          }else if(lastNo == no && lastCityNo == cityNo) {
            if(!office.is61364()){
              // 前の行と同じ利用者なら、覚えておいたサービスと契約を戻す
              serviceSyuruiCode = lastSyuruiCode;
              serviceStartDate = lastServiceStart;
              serviceEnd = lastServiceEnd;
              serviceEndDate = lastServiceEndDate;
              keiyakuGensoku = lastKeiyakuGensoku;
              keiyakuStartDate = lastKeiyakuStart;
              keiyakuRyou = lastKeiyakuRyou;
              keiyakuNo = lastKeiyakuNo;
              keiyakuEnd = lastKeiyakuEnd;
              keiyakuEndDate = lastKeiyakuEndDate;
            }else {
              // 61→64対応
              if(flag<0){ // 最初の行は読み飛ばす
                flag = 0;
                continue;
              }else{
                if(service1Code == 64){
                  service2Code = service1Code;
                  service2StartDate = service1StartDate;
                  service2End = service1End;
                  service2EndDate = service1EndDate;

                  keiyaku2Gensoku = keiyaku1Gensoku;
                  keiyaku2StartDate = keiyaku1StartDate;
                  keiyaku2Ryou = keiyaku1Ryou;
                  keiyaku2No = keiyaku1No;
                  keiyaku2End = keiyaku1End;
                  keiyaku2EndDate = keiyaku1EndDate;

                  service1Code = lastService1Code;
                  service1StartDate = lastService1Start;
                  service1End = lastService1End;
                  service1EndDate = lastService1EndDate;

                  keiyaku1Gensoku = lastKeiyaku1Gensoku;
                  keiyaku1StartDate = lastKeiyaku1Start;
                  keiyaku1Ryou = lastKeiyaku1Ryou;
                  keiyaku1No = lastKeiyaku1No;
                  keiyaku1End = lastKeiyaku1End;
                  keiyaku1EndDate = lastKeiyaku1EndDate;

                }else if(service1Code == 63){

                  service2Code = lastService1Code;
                  service2StartDate = lastService1Start;
                  service2End = lastService1End;
                  service2EndDate = lastService1EndDate;

                  keiyaku2Gensoku = lastKeiyaku1Gensoku;
                  keiyaku2StartDate = lastKeiyaku1Start;
                  keiyaku2Ryou = lastKeiyaku1Ryou;
                  keiyaku2No = lastKeiyaku1No;
                  keiyaku2End = lastKeiyaku1End;
                  keiyaku2EndDate = lastKeiyaku1EndDate;

                }

              }

            }

          }

        }

        // A contract update not starting in the target month is already in effect, so it becomes
        // the base contract and slot 1 is cleared.
        if(keiyaku1StartDate != null && (!isThisMonth(keiyaku1StartDate,year,month) && !hukusu)){
          // 今月の契約更新ではない
          // ⇒更新後の契約で登録
          keiyakuGensoku = keiyaku1Gensoku;
          keiyakuStartDate = keiyaku1StartDate;
          keiyakuRyou = keiyaku1Ryou;
          keiyakuNo = keiyaku1No;
          keiyakuEnd = keiyaku1End;
          keiyakuEndDate = keiyaku1EndDate;
          keiyaku1Gensoku = 1;
          keiyaku1StartDate = null;
          keiyaku1Ryou = 0;
          keiyaku1No = 1;
          keiyaku1End = 0;
          keiyaku1EndDate = null;
        }

        // This assumes serviceEndDate is non-null whenever serviceEnd is 1, which the null check
        // near the top guarantees.
        if(serviceEnd==1 && !hukusu){

          // サービス終了チェック
          Calendar endCheck = (Calendar)serviceEndDate.clone();

          // Types 61 and 63 get a one-month grace period after the end date, and types 33 and 34
          // get 30 days. During that time the user is still listed. For example, 33 ending on 3/20
          // is still active through 4/19.
          if(serviceSyuruiCode==61||serviceSyuruiCode==63){
            endCheck.add(Calendar.MONTH,+1);
          }
          if(serviceSyuruiCode==33||serviceSyuruiCode==34){
            endCheck.add(Calendar.DATE,+30);
          }

          // 前月までに終了していて、今月1日の移行もなければ、この行は覚えておいて読み飛ばす
          if(beforeThisMonth(endCheck,year,month)
              && (service1Code<=0 || service1StartDate == null || !isThisMonth(service1StartDate,year,month)
                  || service1StartDate.get(Calendar.DAY_OF_MONTH) != 1)) {
            lastNo = no;
            lastCityNo = cityNo;
            lastSyuruiCode = serviceSyuruiCode;
            lastServiceStart = serviceStartDate;
            lastServiceEnd = serviceEnd;
            lastServiceEndDate = serviceEndDate;

            lastKeiyakuGensoku = keiyakuGensoku;
            lastKeiyakuRyou = keiyakuRyou;
            lastKeiyakuNo = keiyakuNo;
            lastKeiyakuStart = keiyakuStartDate;
            lastKeiyakuEnd = keiyakuEnd;
            lastKeiyakuEndDate = keiyakuEndDate;

            continue;
          }

        }

        if(syogaiKubun1Date!=null && !isThisMonth(syogaiKubun1Date,year,month)){
          // 前月以前の障害程度区分更新
          // ⇒更新後の値で登録
          syogaiKubun = syogaiKubun1;
          syogaiKubun1 = -1;
        }

        if(daikibo1Date!=null && !isThisMonth(daikibo1Date,year,month)){
          // 前月以前の大規模住居減算更新
          // ⇒更新後の値で登録
          daikibo = daikibo1;
          daikibo1 = -1;
        }

        if(yakanCode11Date!=null && !isThisMonth(yakanCode11Date,year,month)){
          // 前月以前の夜間支援更新
          // ⇒更新後の値で登録
          yakanCode1 = yakanCode11;
          yakanCode11 = -1;
        }

        boolean tyoukikan = false;  // 長期間
        boolean tiikiseikatu = false; // 地域生活
        boolean seisinsyougai = false; // 精神障害
        boolean kyoudokoudou = false;  // 強度行動
        boolean kyotaku = false; 			// 居宅介護
        int juudo33 = 0; // 重度障害者
        int iryouCare33 = 0;  // 医療的ケア対応
        int kyoukouTaiken = 0;  // 強度行動体験
        boolean yakan1=true; // 夜間支援対応1
        boolean yakan2=true;// 夜間支援対応2
        boolean yakan3=true; // 夜間支援対応3
        int chiikiKubun = 0; // 地域区分
        int shokuinhaiti = 0; // 職員配置
        int yachin = 0; // 家賃
        int yakanCode2 = 0;
        int yakanCode3 = 0;

        if(serviceSyuruiCode == 34 || serviceSyuruiCode==33){

          if(rs.getInt("長期間")==1) tyoukikan = true;
          if(rs.getInt("地域生活")==1) tiikiseikatu = true;
          if(rs.getInt("精神障害")==1) seisinsyougai = true;
          if(rs.getInt("強度行動")==1) kyoudokoudou = true;

          if(rs.getInt("居宅介護")==1) kyotaku = true;

          if(rs.getInt("非夜間1")==1) yakan1=false;
          if(rs.getInt("非夜間2")==1) yakan2=false;
          if(rs.getInt("非夜間3")==1) yakan3=false;

          juudo33 = rs.getInt("宿泊重度障害者"); // 重度障害者
          iryouCare33 = rs.getInt("宿泊医療的ケア対応");  // 医療的ケア対応
          kyoukouTaiken = rs.getInt("宿泊強度行動体験");// 強度行動体験
          chiikiKubun = rs.getInt("地域区分");
          shokuinhaiti =rs.getInt("職員配置");
          yachin = rs.getInt("家賃");
          // A rent of 0, or one not in office.yachins, falls back to office.yachin. When the
          // office has no rent list, office.yachin is always used.
          if(yachin == 0) yachin = office.yachin;  // 事業所の設定を使う
          // 事業所で設定された家賃でなければ事業所の家賃にする
          if(office.yachins.size()>0){
            boolean b = false;
            for(Integer i : office.yachins){
              if(yachin == i){
                b = true;
                break;
              }
            }
            if(!b) yachin = office.yachin;
          }else{
            yachin = office.yachin;
          }
          yakanCode2 = rs.getInt("夜間コード2");
          yakanCode3 = rs.getInt("夜間コード3");

          // 事業所で算定しないコードは0にリセット
          if(!office.kasans.contains(yakanCode1))
            yakanCode1=0;
          if(!office.kasans.contains(yakanCode2))
            yakanCode2=0;
          if(!office.kasans.contains(yakanCode3))
            yakanCode3=0;

          // 未設定なら事業所で算定するコードから選ぶ
          if(yakanCode1 == 0){
            if (office.kasans.contains(335641)){
              yakanCode1 = 335641;

            }else if (office.kasans.contains(335642)){
              yakanCode1 = 335642;

            }else{
              for(int i = 0;i < 9;i++){
                if (office.kasans.contains(335620+i)){
                  yakanCode1 = i+335620;
                  break;
                }
              }
            }
          }

          if(yakanCode2 == 0){
            for(int i = 0;i < 9;i++){
              if (office.kasans.contains(335630+i)){
                yakanCode2 = i+335630;
                break;
              }
            }
          }

          if(yakanCode3 == 0){
            if (office.kasans.contains(335640)){
              yakanCode3 = 335640;}
          }

        }


        int kitakujisien = rs.getInt("帰宅時支援加算");

        // 個人ごとの上限額被管理事業所を取得
        long[] ls = new long[jougenNum];
        String[] ss = new String[jougenNum];
        if(jougenKanri==2){
          Statement st_temp = db.con.createStatement();
          ResultSet rs_temp = st_temp.executeQuery("SELECT * FROM 上限額被管理事業所テーブルR01 WHERE 受給者証番号="+ no + " AND 市町村番号="+ cityNo+ " ORDER BY 項番");
          int i=0;
          while(rs_temp.next() && i<jougenNum){
            ls[i] = rs_temp.getLong("事業所番号");
            ss[i] = rs_temp.getString("事業所名称");
            i++;
          }
          rs_temp.close();
          st_temp.close();
        }

        String kana = rs.getString("カナ");
        if(kana==null) kana="";
        String parentName = rs.getString("保護者氏名");
        String parentKana = rs.getString("保護者カナ");
        if(parentName==null) parentName="";
        if(parentKana==null) parentKana="";

        int customJougen = rs.getInt("カスタム上限");
        int tasiKeigen = rs.getInt("多子軽減対象区分");
        int juusyouKubun = rs.getInt("重症心身障害児");

        boolean jougenHukuJidou = false;
        // 複数児童上限額管理
        if(rs.getInt("複数児童")>0) jougenHukuJidou = true;

        // リハビリテーション加算
        int rehabili = rs.getInt("リハビリテーション加算");
        // A stored flag of 1 is turned into the value 20; any other stored value is kept as it is.
        if(rehabili == 1) rehabili=20;

        boolean hikoyou = false; // 非雇用契約
        if(rs.getInt("雇用契約なし") == 1) hikoyou = true; // 非雇用契約

        int tanki = rs.getInt("短期入所"); // 短期入所

        int iryouCare = rs.getInt("医療的ケア"); // 医療的ケア

        Calendar taisyoDate = null; // 退所等年月日
        d=rs.getDate("退所等年月日");
        if(d!=null){
          taisyoDate  = Calendar.getInstance();
          taisyoDate.setTime(d);
        }

        // 決定サービスコードがサービス種類と合わなければ算出する
        int ketteiServiceCode = rs.getInt("決定サービスコード");
        String ketteiCodeTemp="";
        // The leading digits of the decision code, found by dividing by 10000, must equal the
        // service type. For example, 461000 / 10000 = 46. A mismatch or 0 makes the code get
        // recomputed.
        if(ketteiServiceCode==0||(ketteiServiceCode/10000) != serviceSyuruiCode){
          ketteiCodeTemp=getKetteiCode(serviceSyuruiCode, juusyouKubun, tanki, iryouCare);
        }else {
          ketteiCodeTemp=Integer.toString(ketteiServiceCode);
        }
        boolean keikaku=false;
        boolean tokubetutiiki=false;
        int keikakuGensan = 0;
        if( Main.office.syuruis.contains(52)
            || Main.office.syuruis.contains(55)
            || Main.office.syuruis.contains(35)
            ){
          if(rs.getInt("支援あり")==1) keikaku=true;
          if(rs.getInt("特別地域")==1) tokubetutiiki=true;
          keikakuGensan = rs.getInt("減算");
        }

        boolean tokubetusien =true;
        boolean kobetukeikaku =true;
        if(rs.getInt("非特別支援")==1) tokubetusien=false;
        if(rs.getInt("非個別計画")==1) kobetukeikaku=false;


        user = new User(no,name,pref,town,cityNo,shotoku,serviceSyuruiCode,
            serviceStartDate,serviceEndDate,keiyakuStartDate,keiyakuEndDate,
            keiyakuRyou,keiyakuNo,
            jougenKanri,jougenKanriNo,jougenKanriName,ls,ss);
        user.keiyakuGensoku=keiyakuGensoku;

        user.rehabili = rehabili ;

        user.ketteiCode = ketteiCodeTemp;
        user.kana = kana;
        user.parentName = parentName;
        user.parentKana = parentKana;

        user.jougenHukuJidou = jougenHukuJidou;

        user.syogaiKubun = syogaiKubun;
        user.syogaiKubun1 = syogaiKubun1;
        user.syogaiKubun1Date = syogaiKubun1Date;

        user.serviceSyuruiCode1 = service1Code;
        user.service1StartDate = service1StartDate;
        user.service1End = service1End;
        user.service1EndDate = service1EndDate;

        user.keiyaku1Gensoku = keiyaku1Gensoku;
        user.keiyaku1Ryou = keiyaku1Ryou;
        user.keiyaku1No = keiyaku1No;
        user.keiyaku1StartDate = keiyaku1StartDate;
        user.keiyaku1End = keiyaku1End;
        user.keiyaku1EndDate = keiyaku1EndDate;

        // 移行部分
        user.serviceSyuruiCode2 = service2Code;
        user.service2StartDate = service2StartDate;
        user.service2End = service2End;
        user.service2EndDate = service2EndDate;

        user.keiyaku2Gensoku = keiyaku2Gensoku;
        user.keiyaku2Ryou = keiyaku2Ryou;
        user.keiyaku2No = keiyaku2No;
        user.keiyaku2StartDate = keiyaku2StartDate;
        user.keiyaku2End = keiyaku2End;
        user.keiyaku2EndDate = keiyaku2EndDate;

        user.customJougen = customJougen;
        user.tasiKeigen = tasiKeigen;

        if(juusyouKubun==1){
          // 重症心身障害児
          user.juusyouSinsin = true;
        }else {
          user.juusyouSinsin = false;
        }

        if(juusyouKubun==2){
          user.nantyou = true;
        }else {
          user.nantyou = false;
        }

        user.tyoukikan = tyoukikan;
        user.tiikiseikatu = tiikiseikatu;
        user.seisinsyougai = seisinsyougai;
        user.kyoudokoudou = kyoudokoudou;

        user.juudo33 = juudo33;
        user.iryouCare33 = iryouCare33;
        user.kyoukouTaiken = kyoukouTaiken;

        // 夜間支援対応
        user. yakan1 = yakan1;
        user. yakan2 = yakan2;
        user. yakan3 = yakan3;

        user.yakanCode1 = yakanCode1;
        user.yakanCode2 = yakanCode2;
        user.yakanCode3 = yakanCode3;

        user.yakanCode11 = yakanCode11;
        user.yakanCode11Date = yakanCode11Date;

        //  特別支援・個別計画
        user.tokubetusien = tokubetusien;
        user.kobetukeikaku = kobetukeikaku;
        user.daikibo = daikibo;
        // 大規模住居減算の更新用
        user.daikibo1 = daikibo1;
        user.daikibo1Date = daikibo1Date;

        // 地域区分
        user.chiikiKubun = chiikiKubun;
        // 職員配置
        user.shokuinhaiti = shokuinhaiti;

        // 家賃
        user.yachin = yachin;

        // 居宅介護
        user. kyotaku =  kyotaku;

        // 地域移行支援(加算)のdate
        Calendar tiikiNyuusyo1 = null;
        Calendar tiikiNyuusyo2 = null;
        Calendar tiikiTaisyo =null;

        // 入所中算定日１
        d=rs.getDate("入所中算定日1");
        if(d!=null){
          tiikiNyuusyo1  = Calendar.getInstance();
          tiikiNyuusyo1.setTime(d);
        }

        // 入所中算定日２
        d=rs.getDate("入所中算定日2");

        if(d!=null){
          tiikiNyuusyo2 =  Calendar.getInstance();
          tiikiNyuusyo2.setTime(d);
        }

        // 退所後算定日
        d=rs.getDate("退所後算定日");
        if(d!=null){
          tiikiTaisyo  = Calendar.getInstance();
          tiikiTaisyo.setTime(d);
        }

        //関係機関連携等取得
        Calendar kankeiKikan1 = null;
        Calendar kankeiKikan2 = null;
        Calendar kasanH30Date = null;
        boolean kasanH30 = false; // 加算H30
        boolean zaitaku = false; // 在宅利用者
        int kobetuSupport = 0; // 個別サポート
        int sidouinkahai61_1 = 0;     // 児童指導員等加配加算61
        int sidouinkahai63_1 = 0;     // 児童指導員等加配加算63
        int sidouinkahai61_2 = 0;     // 専門的支援加算61
        int sidouinkahai63_2 = 0;     // 専門的支援加算63
        int kangosyokuin61 = 0;     // 看護職員加配加算61
        int kangosyokuin63 = 0;     // 看護職員加配加算63

        Calendar syuurouIkouDate = null;

        // From April 2018 on, the per-month H30 link tables and the H30 additions are read; before
        // that, the fiscal-year tables are used.
        if(year>=2018 && !(year==2018 && month<4)){

          d=rs.getDate("関係機関連携1H30");
          if(d!=null){
            kankeiKikan1 = Calendar.getInstance();
            kankeiKikan1.setTime(d);
          }

          d=rs.getDate("関係機関連携2H30");
          if(d!=null){
            kankeiKikan2 = Calendar.getInstance();
            kankeiKikan2.setTime(d);
          }

          d = rs.getDate("利用者加算H30");
          if(d!=null){
            kasanH30 = true;
            kasanH30Date = Calendar.getInstance();
            kasanH30Date.setTime(d);
          }

          if(rs.getInt("在宅利用者")>0){
            zaitaku = true;
          }

          // 個別サポート
          kobetuSupport = rs.getInt("個別サポート加算");
        }else{

          d=rs.getDate("関係機関連携1");
          if(d!=null){
            kankeiKikan1 = Calendar.getInstance();
            kankeiKikan1.setTime(d);
          }

          d=rs.getDate("関係機関連携2");
          if(d!=null){
            kankeiKikan2 = Calendar.getInstance();
            kankeiKikan2.setTime(d);
          }

        }
        // 児童事業所H30利用者
        if(office.isMultiUnit()){
          sidouinkahai61_1 = rs.getInt("児童指導員等加配加算61");
          sidouinkahai63_1 = rs.getInt("児童指導員等加配加算63");
          sidouinkahai61_2 = rs.getInt("専門的支援加算61");
          sidouinkahai63_2 = rs.getInt("専門的支援加算63");
          kangosyokuin61 = rs.getInt("看護職員加配加算61");
          kangosyokuin63 = rs.getInt("看護職員加配加算63");
        }


        // 就労移行連携
        if(after(2021)){
          d=rs.getDate("就労移行連携");
          if(d!=null){
            syuurouIkouDate = Calendar.getInstance();
            syuurouIkouDate.setTime(d);
          }
        }

        user.kasanH30 = kasanH30 ;
        user.kasanH30Date = kasanH30Date ;
        user.kobetuSupport = kobetuSupport ;
        user.sidouinkahai61_1 = sidouinkahai61_1;     // 児童指導員等加配加算61
        user.sidouinkahai63_1 = sidouinkahai63_1;     // 児童指導員等加配加算63
        user.sidouinkahai61_2 = sidouinkahai61_2;     // 専門的支援加算61
        user.sidouinkahai63_2 = sidouinkahai63_2;     // 専門的支援加算63
        user.kangosyokuin61 = kangosyokuin61;     // 看護職員加配加算61
        user.kangosyokuin63 = kangosyokuin63;     // 看護職員加配加算63

        user. tiikiikouNyuusyo1 = tiikiNyuusyo1;
        user. tiikiikouNyuusyo2 = tiikiNyuusyo2;
        user. tiikiikouTaisyo = tiikiTaisyo;


        user.keikaku = keikaku; // 計画相談支援
        user.keikakuGensan = keikakuGensan;
        user.tokubetutiiki = tokubetutiiki;
        user.hikoyou = hikoyou; // 非雇用契約

        user.kankeiKikanRenkei1Date=kankeiKikan1;
        user.kankeiKikanRenkei2Date=kankeiKikan2;

        // 就労移行連携
        user.syuurouIkouRenkeiDate=syuurouIkouDate;

        user.zaitaku = zaitaku; // 在宅利用者

        user.tanki = tanki; // 短期入所
        user.iryouCare = iryouCare; // 医療的ケア
        user.taisyoDate = taisyoDate;
        user.kitakujisien = kitakujisien;

        users.add(user);

        // The key is the certificate number and city number joined by a space, and the value is
        // the index in users. Rows seen later for the same key are found by this lookup at the top
        // of the loop, so the put must happen right after users.add.
        db.rowNoHash.put(Long.toString(no) + " " + Long.toString(cityNo),rowNo);
        // Stored 行番号 values are renumbered to match the load order, so they stay contiguous from
        // 0.
        if(n!=rowNo){
          // 行番号がずれていれば更新する
          updateRowNo(db,user,rowNo);
        }
        rowNo++;
      }
      rs.close();

    }catch(Exception e){
      e.printStackTrace();
      // Any error while reading the main query ends the whole program.
      System.exit(1);
    }

    // 初期加算を算定しない利用者のチェック
    try{
      for(Iterator ite = users.iterator();ite.hasNext();){
        User user = (User)ite.next();

        // The initial addition is checked only within 30 days of the start. For example, a start
        // on 3/10 gives 4/9, so an April target still qualifies, while a start on 2/1 gives 3/3,
        // so April does not.
        Calendar tmp = (Calendar)user.serviceStartDate.clone();
        tmp.add(Calendar.DATE,30);
        Calendar targetMonth = Calendar.getInstance();
        targetMonth.set(Calendar.YEAR,year);
        targetMonth.set(Calendar.MONTH,month-1);
        targetMonth.set(Calendar.DATE,1);

        if(targetMonth.before(tmp)){
          String start = "'"+user.serviceStartDate.get(Calendar.YEAR)+"-"+(user.serviceStartDate.get(Calendar.MONTH)+1)+"-"+user.serviceStartDate.get(Calendar.DATE)+"'";
          String sql = "SELECT * FROM 非初期加算テーブル WHERE 受給者証番号="+user.no+" AND 市町村番号=" + user.cityNo+ " AND サービス開始年月日="+start;
          Statement st = db.con.createStatement();
          ResultSet rs =st.executeQuery(sql);
          if(rs.next()){
            user.noSyoki = true;
          }
          rs.close();
          st.close();
        }

        // This assumes service1StartDate is set whenever serviceSyuruiCode1 is greater than 0. The
        // 61364 slot-2 marker of 0 does not reach this check.
        if(user.serviceSyuruiCode1 > 0)
        {
          Calendar tmp1 = (Calendar)user.service1StartDate.clone();
          tmp1.add(Calendar.DATE,30);
          Calendar targetMonth1 = Calendar.getInstance();
          targetMonth1.set(Calendar.YEAR,year);
          targetMonth1.set(Calendar.MONTH,month-1);
          targetMonth1.set(Calendar.DATE,1);

          if(targetMonth1.before(tmp1)){
            String start = "'"+user.service1StartDate.get(Calendar.YEAR)+"-"+(user.service1StartDate.get(Calendar.MONTH)+1)+"-"+user.service1StartDate.get(Calendar.DATE)+"'";
            String sql = "SELECT * FROM 非初期加算テーブル WHERE 受給者証番号="+user.no+" AND 市町村番号=" + user.cityNo+ " AND サービス開始年月日="+start;
            Statement st = db.con.createStatement();
            ResultSet rs =st.executeQuery(sql);
            if(rs.next()){
              user.noSyoki1 = true;
            }
            rs.close();
            st.close();
          }
        }
      }

    }catch(Exception e){
      e.printStackTrace();
    }

    // One selection flag is kept per user, all true, in the same order as users.
    owner.selectUsers = new ArrayList(users.size());
    for(int i=0;i<users.size();i++) owner.selectUsers.add(Boolean.valueOf(true));
  }

  static int addUser(DataBase db,User user){
    // The next row number equals the number of keys already in rowNoHash.
    return addUser(db,user,db.rowNoHash.size());
  }


}
