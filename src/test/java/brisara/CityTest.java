/*
 * Checks prefecture numbers and area-class codes, labels and unit prices, using hand-built Office
 * and KyuhuMeisai objects and no database. Each assertion pairs one setting with its expected
 * result.
 */
package brisara;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CityTest {

	@Test
	public void numbersCarryCheckDigitAndPrefectureIndex() {
		// Six-digit formatting keeps the leading zero, so 北海道 reads 010006, not 10006.
		assertEquals("130001", String.format("%06d", City.getKenNo("東京都")));
		assertEquals("010006", String.format("%06d", City.getKenNo("北海道")));
		assertEquals("470007", String.format("%06d", City.getKenNo("沖縄県")));
	}

	@Test
	public void chiikiKubunCodeFollowsTheMonthsRevision() {
		Office office = new Office();
		office.year = 2021;
		office.month = 5;
		office.chiikiKubun30 = 1;
		// Only the month decides which field is used: in 2021 chiikiKubunR03 = 8 gives code 23 and
		// unit price 10000, while the 2020 case below reads chiikiKubun30 = 1 and gives 11 and
		// 11200.
		office.chiikiKubunR03 = 8;	// 児童のその他
		KyuhuMeisai km = new KyuhuMeisai();
		km.office = office;
		km.serviceSyuruiCode = 63;
		assertEquals(23, new CityJ().getChiikiKubunCode(km));
		assertEquals(10000, ServiceCode.getTanka(63, km));
		assertEquals("その他", new CityJ().getChiikiKubunCodeLabel(office));

		office.year = 2020;	// 平成30年の区分（1級地）
		assertEquals(11, new CityJ().getChiikiKubunCode(km));
		assertEquals(11200, ServiceCode.getTanka(63, km));
		assertEquals("1級地", new City().getChiikiKubunCodeLabel(km));

		// 共同生活援助: the user's own class, as ServiceCode30.getTanka prices it.
		office.chiikiKubuns.add(3);
		// For kind 33 the user's own class (3) gives code 13.
		km.serviceSyuruiCode = 33;
		km.user = new User();
		km.user.chiikiKubun = 3;
		assertEquals(13, new City().getChiikiKubunCode(km));
	}
}
