package brisara;

import java.io.Serializable;
import java.util.Calendar;

/**
 * 居宅支援の時間帯とサービス単位数をあらわす
 * 
 */

public class KyotakuTime implements Serializable {
	Calendar sCal; // 開始時刻
	Calendar eCal; // 終了時刻
	/**
	 * Zero units leaves the field empty in the record and does not advance the serial.
	 */
	float santei = 0.0f; // サービス単位数
	int ninzuu = 1; // 提供人数
}
