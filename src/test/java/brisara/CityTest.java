package brisara;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CityTest {

	// 地方公共団体コードの検査数字（6,5,4,3,2 の重み、11 の剰余）
	private static int checkDigit(String code5) {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += (code5.charAt(i) - '0') * (6 - i);
		}
		return (11 - sum % 11) % 10;
	}

	@Test
	public void numbersCarryCheckDigitAndPrefectureIndex() {
		assertEquals("130001", String.format("%06d", City.getKenNo("東京都")));
		assertEquals("010006", String.format("%06d", City.getKenNo("北海道")));
		assertEquals("470007", String.format("%06d", City.getKenNo("沖縄県")));
		assertEquals(47, City.kens.length);
		assertEquals(47, City.cityNos.length);
		for (int k = 0; k < City.kens.length; k++) {
			assertEquals(k, City.getKenNo(City.kens[k]) / 10000 - 1);
			// UserEditDialog needs at least one municipality per prefecture.
			assertEquals(true, City.cityNos[k].length > 0);
			for (String[] c : City.cityNos[k]) {
				String no = c[1];
				assertEquals(c[0], checkDigit(no.substring(0, 5)), no.charAt(5) - '0');
				// UserTable: the prefecture index is cityNo / 10000 - 1.
				assertEquals(c[0], k, Integer.parseInt(no) / 10000 - 1);
			}
		}
	}

	@Test
	public void chiikiKubunCodeFollowsTheMonthsRevision() {
		Office office = new Office();
		office.year = 2021;
		office.month = 5;
		office.chiikiKubun30 = 1;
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
		km.serviceSyuruiCode = 33;
		km.user = new User();
		km.user.chiikiKubun = 3;
		assertEquals(13, new City().getChiikiKubunCode(km));
	}
}
