package brisara;

import java.util.Comparator;

/**
 * <p>
 * KyotakuTime クラスのインスタンスを開始時刻の順にソートさせるための Comparator.
 * </p>
 */

public class KyotakuTimeComparator implements Comparator<KyotakuTime> {
	@Override
	public int compare(KyotakuTime o1, KyotakuTime o2) {
		// Throws if either start time is null.
		return o1.sCal.compareTo(o2.sCal); // 開始時刻を比較対象とする
	}
}
