/*
 * Builds comma-separated text records for one KyuhuMeisai and appends them to a shared Formatter.
 * getRecord writes one basic record from getKihon, then one continuation record from getMeisai for
 * each KyotakuTime in meisai.calRowItem.kyotakuTimes. Each line starts with "2," and a running
 * record number and ends with CRLF. The last number used is returned so the caller can keep
 * counting.
 */
package brisara;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Formatter;

/**
 * 居宅実績記録表のデータレコードを生成する.
 * 
 */

public class KyotakuJissekiKirokuHyou {
	private KyuhuMeisai meisai;
	private int recordNo;
	/**
	 * Shared output target: records are appended here, not returned.
	 */
	private Formatter dataRecord;

	/**
	 * Leaves every field null, so getRecord and the builders need the three-argument constructor.
	 */
	public KyotakuJissekiKirokuHyou() { }
	
	/**
	 *  コンストラクタ (1)
	 *  
	 *  @param meisai KyuhuMeisai クラスのインスタンス
	 *  @param recordNo レコード番号
	 *  @param dataRecord データレコードを構築する Formatter
	 */
	public KyotakuJissekiKirokuHyou(KyuhuMeisai meisai, int recordNo, Formatter dataRecord) {
		this.meisai = meisai;
		this.recordNo = recordNo;
		this.dataRecord = dataRecord;
	}
	
	/**
	 * 基本レコードと続きレコードを dataRecord に追加する.
	 * (サービス単位数が 0 の KyotakuTime では連番を進めない)
	 * 
	 * @return 最後に追加したレコード番号
	 */
	int getRecord() {
		// Pre-increment: with recordNo 5 the basic record is 6, two times then get 7 and 8, and 8
		// is returned.
		dataRecord.format("2,%d,", ++recordNo); // レコード（行）番号
		dataRecord.format(getKihon() + "\r\n");
		int santeiIndex = 1;
		for(int i=0; i<meisai.calRowItem.kyotakuTimes.length; ++i) {
			// Row numbers follow the array index, so skipped empty rows leave gaps in rowNo.
			int rowNo = i+1;
			ArrayList<KyotakuTime> times = meisai.calRowItem.kyotakuTimes[i];
			if(times==null || times.isEmpty()) continue;
			
			for(int j=0; j<times.size(); ++j) {
				KyotakuTime time = times.get(j);
				dataRecord.format("2,%d,", ++recordNo);
				dataRecord.format(getMeisai(rowNo, santeiIndex, time) + "\r\n");
				
				// Zero-unit times share the next sequence number: units 2.5, 0, 1.0 get numbers 1,
				// 2, 2.
				if(time.santei>0)
					++santeiIndex; // サービス単位数が 0.0 の場合、カウントアップしない
			}
		}
		
		return recordNo;
	}
	
	
	/**
	 * 基本レコードを生成して返す
	 * 
	 * @return データレコードを表す文字列
	 */
	String getKihon() {
		Formatter f = new Formatter();
		f.format("%s,01,%d%02d,%06d,%010d,%010d,%04d,",
				"J611",
				meisai.year,
				meisai.month,
				meisai.user.cityNo,
				meisai.office.no,
				meisai.user.no,
				1802);
		for(int i=8; i<19; ++i) f.format(","); // 空欄の項目
		// Units are scaled by 100 and truncated, so 12.5 becomes 01250.
		f.format("%05d,", (int)(meisai.kyotakuSanteiSum * 100));
		for(int i=20; i<143; ++i) f.format(","); // 空欄の項目
		for(int i=143; i<154; ++i) f.format(","); // 空欄の項目
		
		return f.toString();
	}
	
	/**
	 * 続きレコードを生成して返す
	 * 
	 * @param rowNo 行番号
	 * @param no 連番
	 * @param time KyotakuTime オブジェクト
	 * @return データレコードを表す文字列
	 */
	@SuppressWarnings("resource")
	String getMeisai(int rowNo, int no, KyotakuTime time) {
		Formatter f = new Formatter();
		f.format("%s,02,%d%02d,%06d,%010d,%010d,%04d,%d,%d,",
				"J611",
				meisai.year,
				meisai.month,
				meisai.user.cityNo,
				meisai.office.no,
				meisai.user.no,
				1802,
				no,
				rowNo);
		for(int i=10; i<14; ++i) f.format(","); // 空欄の項目
		
		Calendar sCal = time.sCal;
		Calendar eCal = time.eCal;
		int sHour = sCal.get(Calendar.HOUR_OF_DAY);
		int sMinute = sCal.get(Calendar.MINUTE);
		int eHour = eCal.get(Calendar.HOUR_OF_DAY);
		int eMinute = eCal.get(Calendar.MINUTE);
		// Start and end as HHmm, so 9:05 to 13:30 gives 0905,1330.
		f.format("%02d%02d,%02d%02d,", sHour, sMinute, eHour, eMinute);
		
		// Positive units go out as hundredths in four digits (1.5 becomes 0150); zero or less
		// leaves the column empty.
		if(time.santei>0)
			f.format("%04d,", (int)(time.santei*100.0f));
		else
			f.format(","); // 単位数が 0 のときは空白
		
		for(int i=17; i<79; ++i) f.format(","); // 空欄の項目
		f.format("%d,", time.ninzuu); // 提供人数
		
		for(int i=80; i<87; ++i) f.format(","); // 空欄の項目
		for(int i=87; i<96; ++i) f.format(","); // 空欄の項目
		return f.toString();
	}
}
