package brisara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServiceCodeTest {

	// The fields KyuhuMeisai.init sets before the codes are built (mikeikaku from the calendar row),
	// and the office's month as OfficeYM sets it.
	private static KyuhuMeisai meisai(int kind, int year, int month, Office office, User user) {
		// Office, user and meisai get the same kind and month. A second call with the same office
		// or user overwrites the month and kind set by the first.
		KyuhuMeisai km = new KyuhuMeisai();
		office.year = year;
		office.month = month;
		user.serviceSyuruiCode = kind;
		km.year = year;
		km.month = month;
		km.office = office;
		km.user = user;
		km.serviceSyuruiCode = kind;
		// Reset to 0 here; tests that need it set it after the call.
		km.mikeikaku = 0;
		return km;
	}

	// The sample office (定員 1, 区分１・時間１) and a sample user (重症心身障害児).
	private static KyuhuMeisai sample63(int year, int month) {
		Office office = new Office();
		office.teiin = 1;
		User user = new User();
		user.juusyouSinsin = true;
		return meisai(63, year, month, office, user);
	}

	@Test
	public void sampleUsersDayIsBilledFromR03Table() {
		// April 2021 falls under the R03 tables.
		KyuhuMeisai km = sample63(2021, 4);
		String code = ServiceCode.getCodeStr(km, false, false, false);
		assertEquals("631111", code);
		assertEquals("放デイ１", ServiceCode.getName(code, km));
		assertEquals(604, ServiceCode.getTanisuu(code, km));	// h30: 656
		// A month of the R01 revision still takes the h30 numbering and the older units.
		km = sample63(2021, 3);
		assertEquals("631111", ServiceCode.getCodeStr(km, false, false, false));

		// Names whose code changed in R03: 放デイ２４ is 631511 in h30.
		km = sample63(2024, 7);
		km.office.kubun63 = 2;
		code = ServiceCode.getCodeStr(km, false, false, false);
		assertEquals("63G001", code);
		assertEquals(2604, ServiceCode.getTanisuu(code, km));
		// An office for 重症心身障害児 (定員 5): 放デイ７, and ７+７ for the second code.
		km = sample63(2024, 7);
		km.office.juusyouSinsin = 2;
		km.office.juusyouSinsinTeiin = 5;
		code = ServiceCode.getCodeStr(km, false, false, false);
		assertEquals("631311", code);
		assertEquals(1756, ServiceCode.getTanisuu(code, km));
		assertEquals("放デイ１４", ServiceCode.getName(ServiceCode.getCodeStr(km, true, false, false), km));
	}

	@Test
	public void adultKindTakesServiceCode30NumberingPricedByR03() {
		Office office = new Office();
		office.teiin = 1;
		// A user with no flags set.
		KyuhuMeisai km = meisai(46, 2022, 10, office, new User());
		String code = ServiceCode.getCodeStr(km, false, false, false);
		assertEquals("462085", code);
		assertEquals("就継ＢⅠ２１", ServiceCode.getName(code, km));
		assertEquals(625, ServiceCode.getTanisuu(code, km));
		// Set after the meisai is built. getCodeStr reads the office on each call, so the code and
		// units change.
		office.ketuin = 1;
		code = ServiceCode.getCodeStr(km, false, false, false);
		assertEquals("46C085", code);
		assertEquals(438, ServiceCode.getTanisuu(code, km));
	}

	@Test
	public void serviceCode27Builds41And42Codes() {
		Office office = new Office();
		office.teiin = 1;
		KyuhuMeisai km = meisai(41, 2021, 4, office, new User());
		String code = ServiceCode.getCodeStr(km, false, false, false);
		assertEquals("411111", code);
		assertEquals("機能訓練Ⅰ２", ServiceCode.getName(code, km));
		office.teiin = 5;
		office.chikoutai = 1;
		office.kikantyouka41 = true;
		// Set after meisai(), which resets mikeikaku to 0.
		km.mikeikaku = 1;
		code = ServiceCode.getCodeStr(km, false, false, false);
		assertEquals("機能訓練Ⅰ１・地公体・未計画・期間超", ServiceCode.getName(code, km));

		office = new Office();
		office.teiin = 2;
		office.ketuin = 1;
		km = meisai(42, 2021, 4, office, new User());
		assertEquals("生活訓練Ⅰ３・人欠", ServiceCode.getName(ServiceCode.getCodeStr(km, false, false, false), km));
		// 定超 wins over 人欠.
		assertEquals("生活訓練Ⅰ３・定超", ServiceCode.getName(ServiceCode.getCodeStr(km, false, false, true), km));
	}

	@Test
	public void serviceCode27Builds34CodesForH30AndR01() {
		Office office = new Office();
		User user = new User();
		KyuhuMeisai km = meisai(34, 2019, 5, office, user);
		assertEquals("生活訓練Ⅲ１", ServiceCode.getName(ServiceCode.getCodeStr(km, false, false, false), km));
		// 長期間の支援が必要: Ⅳ; the second code (after the period): ２.
		user.tyoukikan = true;
		office.ketuin = 3;
		// The same office and user as above, now in May 2020 with ketuin 3 and tyoukikan set.
		km = meisai(34, 2020, 5, office, user);
		km.mikeikaku = 2;
		assertEquals("生活訓練Ⅳ２・責欠・未計画２", ServiceCode.getName(ServiceCode.getCodeStr(km, true, false, false), km));
	}

	@Test
	public void sekininsyaKetuinWithMikeikakuTakesTheMikeikakuRowUntilR03() {
		// 就労定着 (47) with 責欠１ and 未計画１ in r01 (as in h30); r03 has no such row.
		Office office = new Office();
		office.riyousya47 = 1;
		office.teichaku47 = 1;
		office.ketuin = 3;
		KyuhuMeisai km = meisai(47, 2020, 5, office, new User());
		km.mikeikaku = 1;
		String code = ServiceCode.getCodeStr(km, false, false, false);
		assertEquals("479312", code);
		assertEquals("就労定着Ⅰ１・責欠１・未計画１", ServiceCode.getName(code, km));
		assertEquals(1576, ServiceCode.getTanisuu(code, km));
		// The same office settings in May 2021 give the code without the 未計画 row.
		km = meisai(47, 2021, 5, office, new User());
		km.mikeikaku = 1;
		assertEquals("479311", ServiceCode.getCodeStr(km, false, false, false));
		// 自立生活援助 (35) in r01.
		km = meisai(35, 2020, 5, office, new User());
		km.mikeikaku = 1;
		code = ServiceCode.getCodeStr(km, false, false, false);
		assertEquals("351119", code);
		assertEquals("自立生活援助Ⅰ１・責欠・未計画", ServiceCode.getName(code, km));
	}

	@Test
	public void kahaiKasanOf61TakesTheUnitsOfItsTier() {
		// 児発児童指導員等加配加算Ⅰ３・１１ is worth Ⅰ３・３ (20) in h30 and r01, as Ⅰ１・１１ and Ⅰ２・１１ are
		// worth their ・３; 児発看護職員加配加算２・１４ twice １・１４ (80).
		assertEquals(20, ServiceCode.getTanisuu("614070", meisai(61, 2019, 5, new Office(), new User())));
		assertEquals(20, ServiceCode.getTanisuu("614070", meisai(61, 2020, 5, new Office(), new User())));
		assertEquals(160, ServiceCode.getTanisuu("614143", meisai(61, 2019, 5, new Office(), new User())));
	}

	@Test
	public void syuurouIkouKasanOfTypeBReadsTheTypeBStaffing() {
		// From 2021 the 就継Ｂ base code and its 就労移行支援体制加算 both read shokuinhaitiB.
		Office office = new Office();
		office.teiin = 1;
		office.koutin = 1;
		office.shokuinhaiti = 1;
		// shokuinhaiti (1) and shokuinhaitiB (2) differ, so Ⅱ in both names shows that
		// shokuinhaitiB was read.
		office.shokuinhaitiB = 2;
		office.syuurouBTeiin = 1;
		KyuhuMeisai km = meisai(46, 2022, 10, office, new User());
		assertEquals("就継ＢⅡ２１", ServiceCode.getName(ServiceCode.getCodeStr(km, false, false, false), km));
		assertEquals("就継Ｂ就労移行支援体制加算Ⅱ２１", ServiceCode.getName(ServiceCode.getSyuurouCode(km), km));
	}
}
