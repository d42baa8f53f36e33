package brisara.r03;

import brisara.ServiceCodeIF;

/**
 * Each entry maps a six-character service code to a two-element array: index 0 holds the display
 * label and index 1 holds the unit value as a decimal string. Callers must parse index 1
 * themselves.
 */
public class Map22 extends ServiceCodeIF {
	
	/**
	 * Fills the inherited map with the 生活介護 entries for the 欠１ and 欠２ variants. Codes are either
	 * all digits ("229551") or have letters in the third and fourth places ("22BA72"), so they
	 * must be compared as strings. Parsing them as numbers would fail on the lettered ones.
	 */
	private void init9() {
		// 生活介護 ＝＞ 開始
		{
			// - 生活介護１６・欠１
			code = "229551";
			// Each block first stores a fresh array and then fills it through map.get(code). So
			// the put must come before the two assignments, or get would find no array. Putting a
			// code that is already present replaces its earlier array, so the later block wins.
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１";
			// 902 is the base value of this group. Other values in the group stand in fixed ratios
			// to it. For example, 未計画１ gives 631, which is about 902 × 0.7, and 未計画２ gives 451,
			// which is 902 × 0.5.
			map.get(code)[1] = "902";
		}

		{
			// - 生活介護１６・欠１・未計画１
			code = "229552";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・未計画１";
			// 631 ≈ 902 × 0.7, rounded.
			map.get(code)[1] = "631";
		}

		{
			// - 生活介護１６・欠１・未計画２
			code = "22BA72";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・未計画２";
			// 451 = 902 × 0.5, rounded down from 451.0.
			map.get(code)[1] = "451";
		}

		{
			// - 生活介護１６・地公・欠１
			code = "229553";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１";
			// The 地公 row has a base of its own, 870, rather than a ratio of 902. Its 未計画 rows
			// scale from 870: 609 ≈ 870 × 0.7 and 435 = 870 × 0.5.
			map.get(code)[1] = "870";
		}

		{
			// - 生活介護１６・地公・欠１・未計画１
			code = "229554";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・未計画１";
			map.get(code)[1] = "609";
		}

		{
			// - 生活介護１６・地公・欠１・未計画２
			code = "22BA73";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・未計画２";
			map.get(code)[1] = "435";
		}

		{
			// - 生活介護１６・欠２
			code = "22BA74";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２";
			// The 欠２ base is 644, which is about 902 × 0.714. The 未計画 rows under it scale from
			// 644: 451 ≈ 644 × 0.7 and 322 = 644 × 0.5.
			map.get(code)[1] = "644";
		}

		{
			// - 生活介護１６・欠２・未計画１
			code = "22BA75";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・未計画１";
			map.get(code)[1] = "451";
		}

		{
			// - 生活介護１６・欠２・未計画２
			code = "22BA76";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・未計画２";
			map.get(code)[1] = "322";
		}

		{
			// - 生活介護１６・地公・欠２
			code = "22BA77";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２";
			map.get(code)[1] = "622";
		}

		{
			// - 生活介護１６・地公・欠２・未計画１
			code = "22BA78";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・未計画１";
			map.get(code)[1] = "435";
		}

		{
			// - 生活介護１６・地公・欠２・未計画２
			code = "22BA79";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・未計画２";
			map.get(code)[1] = "311";
		}

		{
			// - 生活介護１６・欠１・開減１
			code = "229555";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・開減１";
			// Adding 開減１ halves the value it applies to. Here 451 = 902 × 0.5, and the 未計画１ form
			// gives 316 ≈ 631 × 0.5.
			map.get(code)[1] = "451";
		}

		{
			// - 生活介護１６・欠１・未計画１・開減１
			code = "229556";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・未計画１・開減１";
			map.get(code)[1] = "316";
		}

		{
			// - 生活介護１６・欠１・未計画２・開減１
			code = "22BA80";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・未計画２・開減１";
			map.get(code)[1] = "226";
		}

		{
			// - 生活介護１６・地公・欠１・開減１
			code = "229557";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・開減１";
			map.get(code)[1] = "435";
		}

		{
			// - 生活介護１６・地公・欠１・未計画１・開減１
			code = "229558";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・未計画１・開減１";
			map.get(code)[1] = "305";
		}

		{
			// - 生活介護１６・地公・欠１・未計画２・開減１
			code = "22BA81";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・未計画２・開減１";
			map.get(code)[1] = "218";
		}

		{
			// - 生活介護１６・欠２・開減１
			code = "22BA82";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・開減１";
			map.get(code)[1] = "322";
		}

		{
			// - 生活介護１６・欠２・未計画１・開減１
			code = "22BA83";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・未計画１・開減１";
			map.get(code)[1] = "226";
		}

		{
			// - 生活介護１６・欠２・未計画２・開減１
			code = "22BA84";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・未計画２・開減１";
			map.get(code)[1] = "161";
		}

		{
			// - 生活介護１６・地公・欠２・開減１
			code = "22BA85";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・開減１";
			map.get(code)[1] = "311";
		}

		{
			// - 生活介護１６・地公・欠２・未計画１・開減１
			code = "22BA86";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・未計画１・開減１";
			map.get(code)[1] = "218";
		}

		{
			// - 生活介護１６・地公・欠２・未計画２・開減１
			code = "22BA87";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・未計画２・開減１";
			map.get(code)[1] = "156";
		}

		{
			// - 生活介護１６・欠１・開減２
			code = "229559";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・開減２";
			// Adding 開減２ gives about 0.7 of the value it applies to. Here 631 ≈ 902 × 0.7, the
			// same value as 未計画１ without 開減.
			map.get(code)[1] = "631";
		}

		{
			// - 生活介護１６・欠１・未計画１・開減２
			code = "229560";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・未計画１・開減２";
			map.get(code)[1] = "442";
		}

		{
			// - 生活介護１６・欠１・未計画２・開減２
			code = "22BA88";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・未計画２・開減２";
			map.get(code)[1] = "316";
		}

		{
			// - 生活介護１６・地公・欠１・開減２
			code = "229001";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・開減２";
			map.get(code)[1] = "609";
		}

		{
			// - 生活介護１６・地公・欠１・未計画１・開減２
			code = "229002";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・未計画１・開減２";
			map.get(code)[1] = "426";
		}

		{
			// - 生活介護１６・地公・欠１・未計画２・開減２
			code = "22BA89";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・未計画２・開減２";
			map.get(code)[1] = "305";
		}

		{
			// - 生活介護１６・欠２・開減２
			code = "22BA90";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・開減２";
			map.get(code)[1] = "451";
		}

		{
			// - 生活介護１６・欠２・未計画１・開減２
			code = "22BA91";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・未計画１・開減２";
			map.get(code)[1] = "316";
		}

		{
			// - 生活介護１６・欠２・未計画２・開減２
			code = "22BA92";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・未計画２・開減２";
			map.get(code)[1] = "225";
		}

		{
			// - 生活介護１６・地公・欠２・開減２
			code = "22BA93";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・開減２";
			map.get(code)[1] = "435";
		}

		{
			// - 生活介護１６・地公・欠２・未計画１・開減２
			code = "22BA94";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・未計画１・開減２";
			map.get(code)[1] = "305";
		}

		{
			// - 生活介護１６・地公・欠２・未計画２・開減２
			code = "22BA95";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・未計画２・開減２";
			map.get(code)[1] = "218";
		}

		{
			// - 生活介護１６・欠１・短時間
			code = "22BA96";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・短時間";
			// Adding 短時間 gives the same values as 開減２ in every row of this group (631, 442, 316,
			// ...). Any change to one of these sets has to be checked against the other.
			map.get(code)[1] = "631";
		}

		{
			// - 生活介護１６・欠１・未計画１・短時間
			code = "22BA97";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・未計画１・短時間";
			map.get(code)[1] = "442";
		}

		{
			// - 生活介護１６・欠１・未計画２・短時間
			code = "22BA98";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・未計画２・短時間";
			map.get(code)[1] = "316";
		}

		{
			// - 生活介護１６・地公・欠１・短時間
			code = "22BA99";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・短時間";
			map.get(code)[1] = "609";
		}

		{
			// - 生活介護１６・地公・欠１・未計画１・短時間
			code = "22BB00";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・未計画１・短時間";
			map.get(code)[1] = "426";
		}

		{
			// - 生活介護１６・地公・欠１・未計画２・短時間
			code = "22BB01";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・未計画２・短時間";
			map.get(code)[1] = "305";
		}

		{
			// - 生活介護１６・欠２・短時間
			code = "22BB02";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・短時間";
			map.get(code)[1] = "451";
		}

		{
			// - 生活介護１６・欠２・未計画１・短時間
			code = "22BB03";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・未計画１・短時間";
			map.get(code)[1] = "316";
		}

		{
			// - 生活介護１６・欠２・未計画２・短時間
			code = "22BB04";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・未計画２・短時間";
			map.get(code)[1] = "225";
		}

		{
			// - 生活介護１６・地公・欠２・短時間
			code = "22BB05";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・短時間";
			map.get(code)[1] = "435";
		}

		{
			// - 生活介護１６・地公・欠２・未計画１・短時間
			code = "22BB06";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・未計画１・短時間";
			map.get(code)[1] = "305";
		}

		{
			// - 生活介護１６・地公・欠２・未計画２・短時間
			code = "22BB07";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・未計画２・短時間";
			map.get(code)[1] = "218";
		}

		{
			// - 生活介護１６・欠１・医減
			code = "229105";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・医減";
			// Adding 医減 lowers the base by a fixed amount rather than a ratio: 890 = 902 − 12 and
			// 858 = 870 − 12. The 未計画 and 開減 rows under it then scale from the lowered base, for
			// example 619 ≈ 890 × 0.7.
			map.get(code)[1] = "890";
		}

		{
			// - 生活介護１６・欠１・未計画１・医減
			code = "229106";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・未計画１・医減";
			map.get(code)[1] = "619";
		}

		{
			// - 生活介護１６・欠１・未計画２・医減
			code = "22BB08";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・未計画２・医減";
			map.get(code)[1] = "439";
		}

		{
			// - 生活介護１６・地公・欠１・医減
			code = "229107";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・医減";
			map.get(code)[1] = "858";
		}

		{
			// - 生活介護１６・地公・欠１・未計画１・医減
			code = "229108";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・未計画１・医減";
			map.get(code)[1] = "597";
		}

		{
			// - 生活介護１６・地公・欠１・未計画２・医減
			code = "22BB09";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・未計画２・医減";
			map.get(code)[1] = "423";
		}

		{
			// - 生活介護１６・欠２・医減
			code = "22BB10";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・医減";
			// The 欠２ form with 医減 also subtracts 12: 632 = 644 − 12.
			map.get(code)[1] = "632";
		}

		{
			// - 生活介護１６・欠２・未計画１・医減
			code = "22BB11";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・未計画１・医減";
			map.get(code)[1] = "439";
		}

		{
			// - 生活介護１６・欠２・未計画２・医減
			code = "22BB12";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・未計画２・医減";
			map.get(code)[1] = "310";
		}

		{
			// - 生活介護１６・地公・欠２・医減
			code = "22BB13";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・医減";
			map.get(code)[1] = "610";
		}

		{
			// - 生活介護１６・地公・欠２・未計画１・医減
			code = "22BB14";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・未計画１・医減";
			map.get(code)[1] = "423";
		}

		{
			// - 生活介護１６・地公・欠２・未計画２・医減
			code = "22BB15";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・未計画２・医減";
			map.get(code)[1] = "299";
		}

		{
			// - 生活介護１６・欠１・開減１・医減
			code = "229115";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・開減１・医減";
			map.get(code)[1] = "439";
		}

		{
			// - 生活介護１６・欠１・未計画１・開減１・医減
			code = "229116";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・未計画１・開減１・医減";
			map.get(code)[1] = "304";
		}

		{
			// - 生活介護１６・欠１・未計画２・開減１・医減
			code = "22BB16";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・未計画２・開減１・医減";
			map.get(code)[1] = "214";
		}

		{
			// - 生活介護１６・地公・欠１・開減１・医減
			code = "229117";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・開減１・医減";
			map.get(code)[1] = "423";
		}

		{
			// - 生活介護１６・地公・欠１・未計画１・開減１・医減
			code = "229118";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・未計画１・開減１・医減";
			map.get(code)[1] = "293";
		}

		{
			// - 生活介護１６・地公・欠１・未計画２・開減１・医減
			code = "22BB17";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・未計画２・開減１・医減";
			map.get(code)[1] = "206";
		}

		{
			// - 生活介護１６・欠２・開減１・医減
			code = "22BB18";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・開減１・医減";
			map.get(code)[1] = "310";
		}

		{
			// - 生活介護１６・欠２・未計画１・開減１・医減
			code = "22BB19";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・未計画１・開減１・医減";
			map.get(code)[1] = "214";
		}

		{
			// - 生活介護１６・欠２・未計画２・開減１・医減
			code = "22BB20";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・未計画２・開減１・医減";
			map.get(code)[1] = "149";
		}

		{
			// - 生活介護１６・地公・欠２・開減１・医減
			code = "22BB21";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・開減１・医減";
			map.get(code)[1] = "299";
		}

		{
			// - 生活介護１６・地公・欠２・未計画１・開減１・医減
			code = "22BB22";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・未計画１・開減１・医減";
			map.get(code)[1] = "206";
		}

		{
			// - 生活介護１６・地公・欠２・未計画２・開減１・医減
			code = "22BB23";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・未計画２・開減１・医減";
			map.get(code)[1] = "144";
		}

		{
			// - 生活介護１６・欠１・開減２・医減
			code = "229119";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・開減２・医減";
			map.get(code)[1] = "619";
		}

		{
			// - 生活介護１６・欠１・未計画１・開減２・医減
			code = "229120";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・未計画１・開減２・医減";
			map.get(code)[1] = "430";
		}

		{
			// - 生活介護１６・欠１・未計画２・開減２・医減
			code = "22BB24";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・未計画２・開減２・医減";
			map.get(code)[1] = "304";
		}

		{
			// - 生活介護１６・地公・欠１・開減２・医減
			code = "229129";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・開減２・医減";
			map.get(code)[1] = "597";
		}

		{
			// - 生活介護１６・地公・欠１・未計画１・開減２・医減
			code = "229130";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・未計画１・開減２・医減";
			map.get(code)[1] = "414";
		}

		{
			// - 生活介護１６・地公・欠１・未計画２・開減２・医減
			code = "22BB25";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・未計画２・開減２・医減";
			map.get(code)[1] = "293";
		}

		{
			// - 生活介護１６・欠２・開減２・医減
			code = "22BB26";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・開減２・医減";
			map.get(code)[1] = "439";
		}

		{
			// - 生活介護１６・欠２・未計画１・開減２・医減
			code = "22BB27";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・未計画１・開減２・医減";
			map.get(code)[1] = "304";
		}

		{
			// - 生活介護１６・欠２・未計画２・開減２・医減
			code = "22BB28";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・未計画２・開減２・医減";
			map.get(code)[1] = "213";
		}

		{
			// - 生活介護１６・地公・欠２・開減２・医減
			code = "22BB29";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・開減２・医減";
			map.get(code)[1] = "423";
		}

		{
			// - 生活介護１６・地公・欠２・未計画１・開減２・医減
			code = "22BB30";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・未計画１・開減２・医減";
			map.get(code)[1] = "293";
		}

		{
			// - 生活介護１６・地公・欠２・未計画２・開減２・医減
			code = "22BB31";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・未計画２・開減２・医減";
			map.get(code)[1] = "206";
		}

		{
			// - 生活介護１６・欠１・短時間・医減
			code = "22BB32";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・短時間・医減";
			map.get(code)[1] = "619";
		}

		{
			// - 生活介護１６・欠１・未計画１・短時間・医減
			code = "22BB33";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・未計画１・短時間・医減";
			map.get(code)[1] = "430";
		}

		{
			// - 生活介護１６・欠１・未計画２・短時間・医減
			code = "22BB34";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・未計画２・短時間・医減";
			map.get(code)[1] = "304";
		}

		{
			// - 生活介護１６・地公・欠１・短時間・医減
			code = "22BB35";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・短時間・医減";
			map.get(code)[1] = "597";
		}

		{
			// - 生活介護１６・地公・欠１・未計画１・短時間・医減
			code = "22BB36";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・未計画１・短時間・医減";
			map.get(code)[1] = "414";
		}

		{
			// - 生活介護１６・地公・欠１・未計画２・短時間・医減
			code = "22BB37";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・未計画２・短時間・医減";
			map.get(code)[1] = "293";
		}

		{
			// - 生活介護１６・欠２・短時間・医減
			code = "22BB38";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・短時間・医減";
			map.get(code)[1] = "439";
		}

		{
			// - 生活介護１６・欠２・未計画１・短時間・医減
			code = "22BB39";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・未計画１・短時間・医減";
			map.get(code)[1] = "304";
		}

		{
			// - 生活介護１６・欠２・未計画２・短時間・医減
			code = "22BB40";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・未計画２・短時間・医減";
			map.get(code)[1] = "213";
		}

		{
			// - 生活介護１６・地公・欠２・短時間・医減
			code = "22BB41";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・短時間・医減";
			map.get(code)[1] = "423";
		}

		{
			// - 生活介護１６・地公・欠２・未計画１・短時間・医減
			code = "22BB42";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・未計画１・短時間・医減";
			map.get(code)[1] = "293";
		}

		{
			// - 生活介護１６・地公・欠２・未計画２・短時間・医減
			code = "22BB43";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・未計画２・短時間・医減";
			map.get(code)[1] = "206";
		}

		{
			// - 生活介護１５・欠１
			code = "229561";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１";
			// The １５ group repeats the layout of the １６ group with base 675. Its derived rows
			// follow the same pattern: 473 ≈ 675 × 0.7 and 338 = 675 × 0.5.
			map.get(code)[1] = "675";
		}

		{
			// - 生活介護１５・欠１・未計画１
			code = "229562";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・未計画１";
			map.get(code)[1] = "473";
		}

		{
			// - 生活介護１５・欠１・未計画２
			code = "22BC40";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・未計画２";
			map.get(code)[1] = "338";
		}

		{
			// - 生活介護１５・地公・欠１
			code = "229563";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１";
			map.get(code)[1] = "651";
		}

		{
			// - 生活介護１５・地公・欠１・未計画１
			code = "229564";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・未計画１";
			map.get(code)[1] = "456";
		}

		{
			// - 生活介護１５・地公・欠１・未計画２
			code = "22BC41";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・未計画２";
			map.get(code)[1] = "326";
		}

		{
			// - 生活介護１５・欠２
			code = "22BC42";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２";
			map.get(code)[1] = "482";
		}

		{
			// - 生活介護１５・欠２・未計画１
			code = "22BC43";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・未計画１";
			map.get(code)[1] = "337";
		}

		{
			// - 生活介護１５・欠２・未計画２
			code = "22BC44";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・未計画２";
			map.get(code)[1] = "241";
		}

		{
			// - 生活介護１５・地公・欠２
			code = "22BC45";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２";
			map.get(code)[1] = "465";
		}

		{
			// - 生活介護１５・地公・欠２・未計画１
			code = "22BC46";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・未計画１";
			map.get(code)[1] = "326";
		}

		{
			// - 生活介護１５・地公・欠２・未計画２
			code = "22BC47";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・未計画２";
			map.get(code)[1] = "233";
		}

		{
			// - 生活介護１５・欠１・開減１
			code = "229565";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・開減１";
			map.get(code)[1] = "338";
		}

		{
			// - 生活介護１５・欠１・未計画１・開減１
			code = "229566";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・未計画１・開減１";
			map.get(code)[1] = "237";
		}

		{
			// - 生活介護１５・欠１・未計画２・開減１
			code = "22BC48";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・未計画２・開減１";
			map.get(code)[1] = "169";
		}

		{
			// - 生活介護１５・地公・欠１・開減１
			code = "229567";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・開減１";
			map.get(code)[1] = "326";
		}

		{
			// - 生活介護１５・地公・欠１・未計画１・開減１
			code = "229568";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・未計画１・開減１";
			map.get(code)[1] = "228";
		}

		{
			// - 生活介護１５・地公・欠１・未計画２・開減１
			code = "22BC49";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・未計画２・開減１";
			map.get(code)[1] = "163";
		}

		{
			// - 生活介護１５・欠２・開減１
			code = "22BC50";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・開減１";
			map.get(code)[1] = "241";
		}

		{
			// - 生活介護１５・欠２・未計画１・開減１
			code = "22BC51";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・未計画１・開減１";
			map.get(code)[1] = "169";
		}

		{
			// - 生活介護１５・欠２・未計画２・開減１
			code = "22BC52";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・未計画２・開減１";
			map.get(code)[1] = "121";
		}

		{
			// - 生活介護１５・地公・欠２・開減１
			code = "22BC53";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・開減１";
			map.get(code)[1] = "233";
		}

		{
			// - 生活介護１５・地公・欠２・未計画１・開減１
			code = "22BC54";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・未計画１・開減１";
			map.get(code)[1] = "163";
		}

		{
			// - 生活介護１５・地公・欠２・未計画２・開減１
			code = "22BC55";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・未計画２・開減１";
			map.get(code)[1] = "117";
		}

		{
			// - 生活介護１５・欠１・開減２
			code = "229569";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・開減２";
			map.get(code)[1] = "473";
		}

		{
			// - 生活介護１５・欠１・未計画１・開減２
			code = "229570";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・未計画１・開減２";
			map.get(code)[1] = "331";
		}

		{
			// - 生活介護１５・欠１・未計画２・開減２
			code = "22BC56";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・未計画２・開減２";
			map.get(code)[1] = "237";
		}

		{
			// - 生活介護１５・地公・欠１・開減２
			code = "229003";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・開減２";
			map.get(code)[1] = "456";
		}

		{
			// - 生活介護１５・地公・欠１・未計画１・開減２
			code = "229004";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・未計画１・開減２";
			map.get(code)[1] = "319";
		}

		{
			// - 生活介護１５・地公・欠１・未計画２・開減２
			code = "22BC57";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・未計画２・開減２";
			map.get(code)[1] = "228";
		}

		{
			// - 生活介護１５・欠２・開減２
			code = "22BC58";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・開減２";
			map.get(code)[1] = "337";
		}

		{
			// - 生活介護１５・欠２・未計画１・開減２
			code = "22BC59";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・未計画１・開減２";
			map.get(code)[1] = "236";
		}

		{
			// - 生活介護１５・欠２・未計画２・開減２
			code = "22BC60";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・未計画２・開減２";
			map.get(code)[1] = "169";
		}

		{
			// - 生活介護１５・地公・欠２・開減２
			code = "22BC61";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・開減２";
			map.get(code)[1] = "326";
		}

		{
			// - 生活介護１５・地公・欠２・未計画１・開減２
			code = "22BC62";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・未計画１・開減２";
			map.get(code)[1] = "228";
		}

		{
			// - 生活介護１５・地公・欠２・未計画２・開減２
			code = "22BC63";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・未計画２・開減２";
			map.get(code)[1] = "163";
		}

		{
			// - 生活介護１５・欠１・短時間
			code = "22BC64";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・短時間";
			map.get(code)[1] = "473";
		}

		{
			// - 生活介護１５・欠１・未計画１・短時間
			code = "22BC65";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・未計画１・短時間";
			map.get(code)[1] = "331";
		}

		{
			// - 生活介護１５・欠１・未計画２・短時間
			code = "22BC66";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・未計画２・短時間";
			map.get(code)[1] = "237";
		}

		{
			// - 生活介護１５・地公・欠１・短時間
			code = "22BC67";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・短時間";
			map.get(code)[1] = "456";
		}

		{
			// - 生活介護１５・地公・欠１・未計画１・短時間
			code = "22BC68";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・未計画１・短時間";
			map.get(code)[1] = "319";
		}

		{
			// - 生活介護１５・地公・欠１・未計画２・短時間
			code = "22BC69";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・未計画２・短時間";
			map.get(code)[1] = "228";
		}

		{
			// - 生活介護１５・欠２・短時間
			code = "22BC70";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・短時間";
			map.get(code)[1] = "337";
		}

		{
			// - 生活介護１５・欠２・未計画１・短時間
			code = "22BC71";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・未計画１・短時間";
			map.get(code)[1] = "236";
		}

		{
			// - 生活介護１５・欠２・未計画２・短時間
			code = "22BC72";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・未計画２・短時間";
			map.get(code)[1] = "169";
		}

		{
			// - 生活介護１５・地公・欠２・短時間
			code = "22BC73";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・短時間";
			map.get(code)[1] = "326";
		}

		{
			// - 生活介護１５・地公・欠２・未計画１・短時間
			code = "22BC74";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・未計画１・短時間";
			map.get(code)[1] = "228";
		}

		{
			// - 生活介護１５・地公・欠２・未計画２・短時間
			code = "22BC75";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・未計画２・短時間";
			map.get(code)[1] = "163";
		}

		{
			// - 生活介護１５・欠１・医減
			code = "229125";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・医減";
			// 663 = 675 − 12, the same fixed 医減 step as in the １６ group.
			map.get(code)[1] = "663";
		}

		{
			// - 生活介護１５・欠１・未計画１・医減
			code = "229126";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・未計画１・医減";
			map.get(code)[1] = "461";
		}

		{
			// - 生活介護１５・欠１・未計画２・医減
			code = "22BC76";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・未計画２・医減";
			map.get(code)[1] = "326";
		}

		{
			// - 生活介護１５・地公・欠１・医減
			code = "229127";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・医減";
			map.get(code)[1] = "639";
		}

		{
			// - 生活介護１５・地公・欠１・未計画１・医減
			code = "229128";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・未計画１・医減";
			map.get(code)[1] = "444";
		}

		{
			// - 生活介護１５・地公・欠１・未計画２・医減
			code = "22BC77";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・未計画２・医減";
			map.get(code)[1] = "314";
		}

		{
			// - 生活介護１５・欠２・医減
			code = "22BC78";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・医減";
			map.get(code)[1] = "470";
		}

		{
			// - 生活介護１５・欠２・未計画１・医減
			code = "22BC79";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・未計画１・医減";
			map.get(code)[1] = "325";
		}

		{
			// - 生活介護１５・欠２・未計画２・医減
			code = "22BC80";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・未計画２・医減";
			map.get(code)[1] = "229";
		}

		{
			// - 生活介護１５・地公・欠２・医減
			code = "22BC81";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・医減";
			map.get(code)[1] = "453";
		}

		{
			// - 生活介護１５・地公・欠２・未計画１・医減
			code = "22BC82";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・未計画１・医減";
			map.get(code)[1] = "314";
		}

		{
			// - 生活介護１５・地公・欠２・未計画２・医減
			code = "22BC83";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・未計画２・医減";
			map.get(code)[1] = "221";
		}

		{
			// - 生活介護１５・欠１・開減１・医減
			code = "229135";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・開減１・医減";
			map.get(code)[1] = "326";
		}

		{
			// - 生活介護１５・欠１・未計画１・開減１・医減
			code = "229136";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・未計画１・開減１・医減";
			map.get(code)[1] = "225";
		}

		{
			// - 生活介護１５・欠１・未計画２・開減１・医減
			code = "22BC84";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・未計画２・開減１・医減";
			map.get(code)[1] = "157";
		}

		{
			// - 生活介護１５・地公・欠１・開減１・医減
			code = "229137";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・開減１・医減";
			map.get(code)[1] = "314";
		}

		{
			// - 生活介護１５・地公・欠１・未計画１・開減１・医減
			code = "229138";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・未計画１・開減１・医減";
			map.get(code)[1] = "216";
		}

		{
			// - 生活介護１５・地公・欠１・未計画２・開減１・医減
			code = "22BC85";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・未計画２・開減１・医減";
			map.get(code)[1] = "151";
		}

		{
			// - 生活介護１５・欠２・開減１・医減
			code = "22BC86";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・開減１・医減";
			map.get(code)[1] = "229";
		}

		{
			// - 生活介護１５・欠２・未計画１・開減１・医減
			code = "22BC87";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・未計画１・開減１・医減";
			map.get(code)[1] = "157";
		}

		{
			// - 生活介護１５・欠２・未計画２・開減１・医減
			code = "22BC88";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・未計画２・開減１・医減";
			map.get(code)[1] = "109";
		}

		{
			// - 生活介護１５・地公・欠２・開減１・医減
			code = "22BC89";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・開減１・医減";
			map.get(code)[1] = "221";
		}

		{
			// - 生活介護１５・地公・欠２・未計画１・開減１・医減
			code = "22BC90";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・未計画１・開減１・医減";
			map.get(code)[1] = "151";
		}

		{
			// - 生活介護１５・地公・欠２・未計画２・開減１・医減
			code = "22BC91";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・未計画２・開減１・医減";
			map.get(code)[1] = "105";
		}

		{
			// - 生活介護１５・欠１・開減２・医減
			code = "229139";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・開減２・医減";
			map.get(code)[1] = "461";
		}

		{
			// - 生活介護１５・欠１・未計画１・開減２・医減
			code = "229140";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・未計画１・開減２・医減";
			map.get(code)[1] = "319";
		}

		{
			// - 生活介護１５・欠１・未計画２・開減２・医減
			code = "22BC92";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・未計画２・開減２・医減";
			map.get(code)[1] = "225";
		}

		{
			// - 生活介護１５・地公・欠１・開減２・医減
			code = "229149";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・開減２・医減";
			map.get(code)[1] = "444";
		}

		{
			// - 生活介護１５・地公・欠１・未計画１・開減２・医減
			code = "229150";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・未計画１・開減２・医減";
			map.get(code)[1] = "307";
		}

		{
			// - 生活介護１５・地公・欠１・未計画２・開減２・医減
			code = "22BC93";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・未計画２・開減２・医減";
			map.get(code)[1] = "216";
		}

		{
			// - 生活介護１５・欠２・開減２・医減
			code = "22BC94";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・開減２・医減";
			map.get(code)[1] = "325";
		}

		{
			// - 生活介護１５・欠２・未計画１・開減２・医減
			code = "22BC95";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・未計画１・開減２・医減";
			map.get(code)[1] = "224";
		}

		{
			// - 生活介護１５・欠２・未計画２・開減２・医減
			code = "22BC96";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・未計画２・開減２・医減";
			map.get(code)[1] = "157";
		}

		{
			// - 生活介護１５・地公・欠２・開減２・医減
			code = "22BC97";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・開減２・医減";
			map.get(code)[1] = "314";
		}

		{
			// - 生活介護１５・地公・欠２・未計画１・開減２・医減
			code = "22BC98";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・未計画１・開減２・医減";
			map.get(code)[1] = "216";
		}

		{
			// - 生活介護１５・地公・欠２・未計画２・開減２・医減
			code = "22BC99";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・未計画２・開減２・医減";
			map.get(code)[1] = "151";
		}

		{
			// - 生活介護１５・欠１・短時間・医減
			code = "22BD00";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・短時間・医減";
			map.get(code)[1] = "461";
		}

		{
			// - 生活介護１５・欠１・未計画１・短時間・医減
			code = "22BD01";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・未計画１・短時間・医減";
			map.get(code)[1] = "319";
		}

		{
			// - 生活介護１５・欠１・未計画２・短時間・医減
			code = "22BD02";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・未計画２・短時間・医減";
			map.get(code)[1] = "225";
		}

		{
			// - 生活介護１５・地公・欠１・短時間・医減
			code = "22BD03";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・短時間・医減";
			map.get(code)[1] = "444";
		}

		{
			// - 生活介護１５・地公・欠１・未計画１・短時間・医減
			code = "22BD04";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・未計画１・短時間・医減";
			map.get(code)[1] = "307";
		}

		{
			// - 生活介護１５・地公・欠１・未計画２・短時間・医減
			code = "22BD05";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・未計画２・短時間・医減";
			map.get(code)[1] = "216";
		}

		{
			// - 生活介護１５・欠２・短時間・医減
			code = "22BD06";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・短時間・医減";
			map.get(code)[1] = "325";
		}

		{
			// - 生活介護１５・欠２・未計画１・短時間・医減
			code = "22BD07";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・未計画１・短時間・医減";
			map.get(code)[1] = "224";
		}

		{
			// - 生活介護１５・欠２・未計画２・短時間・医減
			code = "22BD08";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・未計画２・短時間・医減";
			map.get(code)[1] = "157";
		}

		{
			// - 生活介護１５・地公・欠２・短時間・医減
			code = "22BD09";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・短時間・医減";
			map.get(code)[1] = "314";
		}

		{
			// - 生活介護１５・地公・欠２・未計画１・短時間・医減
			code = "22BD10";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・未計画１・短時間・医減";
			map.get(code)[1] = "216";
		}

		{
			// - 生活介護１５・地公・欠２・未計画２・短時間・医減
			code = "22BD11";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・未計画２・短時間・医減";
			map.get(code)[1] = "151";
		}

		{
			// - 生活介護１４・欠１
			code = "229571";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１";
			// The １４ group uses base 468. Its derived rows follow the same pattern: 328 ≈ 468 ×
			// 0.7 and 234 = 468 × 0.5.
			map.get(code)[1] = "468";
		}

		{
			// - 生活介護１４・欠１・未計画１
			code = "229572";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・未計画１";
			map.get(code)[1] = "328";
		}

		{
			// - 生活介護１４・欠１・未計画２
			code = "22BE08";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・未計画２";
			map.get(code)[1] = "234";
		}

		{
			// - 生活介護１４・地公・欠１
			code = "229573";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１";
			map.get(code)[1] = "452";
		}

		{
			// - 生活介護１４・地公・欠１・未計画１
			code = "229574";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・未計画１";
			map.get(code)[1] = "316";
		}

		{
			// - 生活介護１４・地公・欠１・未計画２
			code = "22BE09";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・未計画２";
			map.get(code)[1] = "226";
		}

		{
			// - 生活介護１４・欠２
			code = "22BE10";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２";
			map.get(code)[1] = "335";
		}

		{
			// - 生活介護１４・欠２・未計画１
			code = "22BE11";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・未計画１";
			map.get(code)[1] = "235";
		}

		{
			// - 生活介護１４・欠２・未計画２
			code = "22BE12";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・未計画２";
			map.get(code)[1] = "168";
		}

		{
			// - 生活介護１４・地公・欠２
			code = "22BE13";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２";
			map.get(code)[1] = "323";
		}

		{
			// - 生活介護１４・地公・欠２・未計画１
			code = "22BE14";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・未計画１";
			map.get(code)[1] = "226";
		}

		{
			// - 生活介護１４・地公・欠２・未計画２
			code = "22BE15";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・未計画２";
			map.get(code)[1] = "162";
		}

		{
			// - 生活介護１４・欠１・開減１
			code = "229575";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・開減１";
			map.get(code)[1] = "234";
		}

		{
			// - 生活介護１４・欠１・未計画１・開減１
			code = "229576";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・未計画１・開減１";
			map.get(code)[1] = "164";
		}

		{
			// - 生活介護１４・欠１・未計画２・開減１
			code = "22BE16";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・未計画２・開減１";
			map.get(code)[1] = "117";
		}

		{
			// - 生活介護１４・地公・欠１・開減１
			code = "229577";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・開減１";
			map.get(code)[1] = "226";
		}

		{
			// - 生活介護１４・地公・欠１・未計画１・開減１
			code = "229578";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・未計画１・開減１";
			map.get(code)[1] = "158";
		}

		{
			// - 生活介護１４・地公・欠１・未計画２・開減１
			code = "22BE17";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・未計画２・開減１";
			map.get(code)[1] = "113";
		}

		{
			// - 生活介護１４・欠２・開減１
			code = "22BE18";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・開減１";
			map.get(code)[1] = "168";
		}

		{
			// - 生活介護１４・欠２・未計画１・開減１
			code = "22BE19";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・未計画１・開減１";
			map.get(code)[1] = "118";
		}

		{
			// - 生活介護１４・欠２・未計画２・開減１
			code = "22BE20";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・未計画２・開減１";
			// This is the smallest value in the １４ group, reached by stacking 欠２, 未計画２ and 開減１:
			// 335 × 0.5 × 0.5 ≈ 84.
			map.get(code)[1] = "84";
		}

		{
			// - 生活介護１４・地公・欠２・開減１
			code = "22BE21";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・開減１";
			map.get(code)[1] = "162";
		}

		{
			// - 生活介護１４・地公・欠２・未計画１・開減１
			code = "22BE22";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・未計画１・開減１";
			map.get(code)[1] = "113";
		}

		{
			// - 生活介護１４・地公・欠２・未計画２・開減１
			code = "22BE23";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・未計画２・開減１";
			map.get(code)[1] = "81";
		}

		{
			// - 生活介護１４・欠１・開減２
			code = "229579";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・開減２";
			map.get(code)[1] = "328";
		}

		{
			// - 生活介護１４・欠１・未計画１・開減２
			code = "229580";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・未計画１・開減２";
			map.get(code)[1] = "230";
		}

		{
			// - 生活介護１４・欠１・未計画２・開減２
			code = "22BE24";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・未計画２・開減２";
			map.get(code)[1] = "164";
		}

		{
			// - 生活介護１４・地公・欠１・開減２
			code = "229005";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・開減２";
			map.get(code)[1] = "316";
		}

		{
			// - 生活介護１４・地公・欠１・未計画１・開減２
			code = "229006";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・未計画１・開減２";
			map.get(code)[1] = "221";
		}

		{
			// - 生活介護１４・地公・欠１・未計画２・開減２
			code = "22BE25";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・未計画２・開減２";
			map.get(code)[1] = "158";
		}

		{
			// - 生活介護１４・欠２・開減２
			code = "22BE26";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・開減２";
			map.get(code)[1] = "235";
		}

		{
			// - 生活介護１４・欠２・未計画１・開減２
			code = "22BE27";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・未計画１・開減２";
			map.get(code)[1] = "165";
		}

		{
			// - 生活介護１４・欠２・未計画２・開減２
			code = "22BE28";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・未計画２・開減２";
			map.get(code)[1] = "118";
		}

		{
			// - 生活介護１４・地公・欠２・開減２
			code = "22BE29";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・開減２";
			map.get(code)[1] = "226";
		}

		{
			// - 生活介護１４・地公・欠２・未計画１・開減２
			code = "22BE30";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・未計画１・開減２";
			map.get(code)[1] = "158";
		}

		{
			// - 生活介護１４・地公・欠２・未計画２・開減２
			code = "22BE31";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・未計画２・開減２";
			map.get(code)[1] = "113";
		}

		{
			// - 生活介護１４・欠１・短時間
			code = "22BE32";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・短時間";
			map.get(code)[1] = "328";
		}

		{
			// - 生活介護１４・欠１・未計画１・短時間
			code = "22BE33";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・未計画１・短時間";
			map.get(code)[1] = "230";
		}

		{
			// - 生活介護１４・欠１・未計画２・短時間
			code = "22BE34";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・未計画２・短時間";
			map.get(code)[1] = "164";
		}

		{
			// - 生活介護１４・地公・欠１・短時間
			code = "22BE35";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・短時間";
			map.get(code)[1] = "316";
		}

		{
			// - 生活介護１４・地公・欠１・未計画１・短時間
			code = "22BE36";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・未計画１・短時間";
			map.get(code)[1] = "221";
		}

		{
			// - 生活介護１４・地公・欠１・未計画２・短時間
			code = "22BE37";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・未計画２・短時間";
			map.get(code)[1] = "158";
		}

		{
			// - 生活介護１４・欠２・短時間
			code = "22BE38";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・短時間";
			map.get(code)[1] = "235";
		}

		{
			// - 生活介護１４・欠２・未計画１・短時間
			code = "22BE39";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・未計画１・短時間";
			map.get(code)[1] = "165";
		}

		{
			// - 生活介護１４・欠２・未計画２・短時間
			code = "22BE40";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・未計画２・短時間";
			map.get(code)[1] = "118";
		}

		{
			// - 生活介護１４・地公・欠２・短時間
			code = "22BE41";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・短時間";
			map.get(code)[1] = "226";
		}

		{
			// - 生活介護１４・地公・欠２・未計画１・短時間
			code = "22BE42";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・未計画１・短時間";
			map.get(code)[1] = "158";
		}

		{
			// - 生活介護１４・地公・欠２・未計画２・短時間
			code = "22BE43";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・未計画２・短時間";
			map.get(code)[1] = "113";
		}

		{
			// - 生活介護１４・欠１・医減
			code = "229145";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・医減";
			map.get(code)[1] = "456";
		}

		{
			// - 生活介護１４・欠１・未計画１・医減
			code = "229146";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・未計画１・医減";
			map.get(code)[1] = "316";
		}

		{
			// - 生活介護１４・欠１・未計画２・医減
			code = "22BE44";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・未計画２・医減";
			map.get(code)[1] = "222";
		}

		{
			// - 生活介護１４・地公・欠１・医減
			code = "229147";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・医減";
			map.get(code)[1] = "440";
		}

		{
			// - 生活介護１４・地公・欠１・未計画１・医減
			code = "229148";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・未計画１・医減";
			map.get(code)[1] = "304";
		}

		{
			// - 生活介護１４・地公・欠１・未計画２・医減
			code = "22BE45";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・未計画２・医減";
			map.get(code)[1] = "214";
		}

		{
			// - 生活介護１４・欠２・医減
			code = "22BE46";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・医減";
			map.get(code)[1] = "323";
		}

		{
			// - 生活介護１４・欠２・未計画１・医減
			code = "22BE47";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・未計画１・医減";
			map.get(code)[1] = "223";
		}

		{
			// - 生活介護１４・欠２・未計画２・医減
			code = "22BE48";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・未計画２・医減";
			map.get(code)[1] = "156";
		}

		{
			// - 生活介護１４・地公・欠２・医減
			code = "22BE49";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・医減";
			map.get(code)[1] = "311";
		}

		{
			// - 生活介護１４・地公・欠２・未計画１・医減
			code = "22BE50";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・未計画１・医減";
			map.get(code)[1] = "214";
		}

		{
			// - 生活介護１４・地公・欠２・未計画２・医減
			code = "22BE51";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・未計画２・医減";
			map.get(code)[1] = "150";
		}

		{
			// - 生活介護１４・欠１・開減１・医減
			code = "229155";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・開減１・医減";
			map.get(code)[1] = "222";
		}

		{
			// - 生活介護１４・欠１・未計画１・開減１・医減
			code = "229156";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・未計画１・開減１・医減";
			map.get(code)[1] = "152";
		}

		{
			// - 生活介護１４・欠１・未計画２・開減１・医減
			code = "22BE52";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・未計画２・開減１・医減";
			map.get(code)[1] = "105";
		}

		{
			// - 生活介護１４・地公・欠１・開減１・医減
			code = "229157";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・開減１・医減";
			map.get(code)[1] = "214";
		}

		{
			// - 生活介護１４・地公・欠１・未計画１・開減１・医減
			code = "229158";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・未計画１・開減１・医減";
			map.get(code)[1] = "146";
		}

		{
			// - 生活介護１４・地公・欠１・未計画２・開減１・医減
			code = "22BE53";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・未計画２・開減１・医減";
			map.get(code)[1] = "101";
		}

		{
			// - 生活介護１４・欠２・開減１・医減
			code = "22BE54";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・開減１・医減";
			map.get(code)[1] = "156";
		}

		{
			// - 生活介護１４・欠２・未計画１・開減１・医減
			code = "22BE55";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・未計画１・開減１・医減";
			map.get(code)[1] = "106";
		}

		{
			// - 生活介護１４・欠２・未計画２・開減１・医減
			code = "22BE56";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・未計画２・開減１・医減";
			map.get(code)[1] = "72";
		}

		{
			// - 生活介護１４・地公・欠２・開減１・医減
			code = "22BE57";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・開減１・医減";
			map.get(code)[1] = "150";
		}

		{
			// - 生活介護１４・地公・欠２・未計画１・開減１・医減
			code = "22BE58";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・未計画１・開減１・医減";
			map.get(code)[1] = "101";
		}

		{
			// - 生活介護１４・地公・欠２・未計画２・開減１・医減
			code = "22BE59";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・未計画２・開減１・医減";
			map.get(code)[1] = "69";
		}

		{
			// - 生活介護１４・欠１・開減２・医減
			code = "229159";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・開減２・医減";
			map.get(code)[1] = "316";
		}

		{
			// - 生活介護１４・欠１・未計画１・開減２・医減
			code = "229160";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・未計画１・開減２・医減";
			map.get(code)[1] = "218";
		}

		{
			// - 生活介護１４・欠１・未計画２・開減２・医減
			code = "22BE60";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・未計画２・開減２・医減";
			map.get(code)[1] = "152";
		}

		{
			// - 生活介護１４・地公・欠１・開減２・医減
			code = "229169";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・開減２・医減";
			map.get(code)[1] = "304";
		}

		{
			// - 生活介護１４・地公・欠１・未計画１・開減２・医減
			code = "229170";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・未計画１・開減２・医減";
			map.get(code)[1] = "209";
		}

		{
			// - 生活介護１４・地公・欠１・未計画２・開減２・医減
			code = "22BE61";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・未計画２・開減２・医減";
			map.get(code)[1] = "146";
		}

		{
			// - 生活介護１４・欠２・開減２・医減
			code = "22BE62";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・開減２・医減";
			map.get(code)[1] = "223";
		}

		{
			// - 生活介護１４・欠２・未計画１・開減２・医減
			code = "22BE63";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・未計画１・開減２・医減";
			map.get(code)[1] = "153";
		}

		{
			// - 生活介護１４・欠２・未計画２・開減２・医減
			code = "22BE64";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・未計画２・開減２・医減";
			map.get(code)[1] = "106";
		}

		{
			// - 生活介護１４・地公・欠２・開減２・医減
			code = "22BE65";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・開減２・医減";
			map.get(code)[1] = "214";
		}

		{
			// - 生活介護１４・地公・欠２・未計画１・開減２・医減
			code = "22BE66";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・未計画１・開減２・医減";
			map.get(code)[1] = "146";
		}

		{
			// - 生活介護１４・地公・欠２・未計画２・開減２・医減
			code = "22BE67";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・未計画２・開減２・医減";
			map.get(code)[1] = "101";
		}

		{
			// - 生活介護１４・欠１・短時間・医減
			code = "22BE68";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・短時間・医減";
			map.get(code)[1] = "316";
		}

		{
			// - 生活介護１４・欠１・未計画１・短時間・医減
			code = "22BE69";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・未計画１・短時間・医減";
			map.get(code)[1] = "218";
		}

		{
			// - 生活介護１４・欠１・未計画２・短時間・医減
			code = "22BE70";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・未計画２・短時間・医減";
			map.get(code)[1] = "152";
		}

		{
			// - 生活介護１４・地公・欠１・短時間・医減
			code = "22BE71";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・短時間・医減";
			map.get(code)[1] = "304";
		}

		{
			// - 生活介護１４・地公・欠１・未計画１・短時間・医減
			code = "22BE72";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・未計画１・短時間・医減";
			map.get(code)[1] = "209";
		}

		{
			// - 生活介護１４・地公・欠１・未計画２・短時間・医減
			code = "22BE73";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・未計画２・短時間・医減";
			map.get(code)[1] = "146";
		}

		{
			// - 生活介護１４・欠２・短時間・医減
			code = "22BE74";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・短時間・医減";
			map.get(code)[1] = "223";
		}

		{
			// - 生活介護１４・欠２・未計画１・短時間・医減
			code = "22BE75";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・未計画１・短時間・医減";
			map.get(code)[1] = "153";
		}

		{
			// - 生活介護１４・欠２・未計画２・短時間・医減
			code = "22BE76";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・未計画２・短時間・医減";
			map.get(code)[1] = "106";
		}

		{
			// - 生活介護１４・地公・欠２・短時間・医減
			code = "22BE77";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・短時間・医減";
			map.get(code)[1] = "214";
		}

		{
			// - 生活介護１４・地公・欠２・未計画１・短時間・医減
			code = "22BE78";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・未計画１・短時間・医減";
			map.get(code)[1] = "146";
		}

		{
			// - 生活介護１４・地公・欠２・未計画２・短時間・医減
			code = "22BE79";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・未計画２・短時間・医減";
			map.get(code)[1] = "101";
		}

		{
			// - 生活介護１３・欠１
			code = "229581";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１";
			// The １３ group uses base 419. Its derived rows follow the same pattern: 293 ≈ 419 ×
			// 0.7 and 210 ≈ 419 × 0.5.
			map.get(code)[1] = "419";
		}

		{
			// - 生活介護１３・欠１・未計画１
			code = "229582";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・未計画１";
			map.get(code)[1] = "293";
		}

		{
			// - 生活介護１３・欠１・未計画２
			code = "22BF76";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・未計画２";
			map.get(code)[1] = "210";
		}

		{
			// - 生活介護１３・地公・欠１
			code = "229583";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１";
			map.get(code)[1] = "405";
		}

		{
			// - 生活介護１３・地公・欠１・未計画１
			code = "229584";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・未計画１";
			map.get(code)[1] = "284";
		}

		{
			// - 生活介護１３・地公・欠１・未計画２
			code = "22BF77";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・未計画２";
			map.get(code)[1] = "203";
		}

		{
			// - 生活介護１３・欠２
			code = "22BF78";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２";
			map.get(code)[1] = "300";
		}

		{
			// - 生活介護１３・欠２・未計画１
			code = "22BF79";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・未計画１";
			map.get(code)[1] = "210";
		}

		{
			// - 生活介護１３・欠２・未計画２
			code = "22BF80";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・未計画２";
			map.get(code)[1] = "150";
		}

		{
			// - 生活介護１３・地公・欠２
			code = "22BF81";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２";
			map.get(code)[1] = "289";
		}

		{
			// - 生活介護１３・地公・欠２・未計画１
			code = "22BF82";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・未計画１";
			map.get(code)[1] = "202";
		}

		{
			// - 生活介護１３・地公・欠２・未計画２
			code = "22BF83";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・未計画２";
			map.get(code)[1] = "145";
		}

		{
			// - 生活介護１３・欠１・開減１
			code = "229585";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・開減１";
			map.get(code)[1] = "210";
		}

		{
			// - 生活介護１３・欠１・未計画１・開減１
			code = "229586";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・未計画１・開減１";
			map.get(code)[1] = "147";
		}

		{
			// - 生活介護１３・欠１・未計画２・開減１
			code = "22BF84";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・未計画２・開減１";
			map.get(code)[1] = "105";
		}

		{
			// - 生活介護１３・地公・欠１・開減１
			code = "229587";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・開減１";
			map.get(code)[1] = "203";
		}

		{
			// - 生活介護１３・地公・欠１・未計画１・開減１
			code = "229588";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・未計画１・開減１";
			map.get(code)[1] = "142";
		}

		{
			// - 生活介護１３・地公・欠１・未計画２・開減１
			code = "22BF85";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・未計画２・開減１";
			map.get(code)[1] = "102";
		}

		{
			// - 生活介護１３・欠２・開減１
			code = "22BF86";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・開減１";
			map.get(code)[1] = "150";
		}

		{
			// - 生活介護１３・欠２・未計画１・開減１
			code = "22BF87";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・未計画１・開減１";
			map.get(code)[1] = "105";
		}

		{
			// - 生活介護１３・欠２・未計画２・開減１
			code = "22BF88";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・未計画２・開減１";
			map.get(code)[1] = "75";
		}

		{
			// - 生活介護１３・地公・欠２・開減１
			code = "22BF89";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・開減１";
			map.get(code)[1] = "145";
		}

		{
			// - 生活介護１３・地公・欠２・未計画１・開減１
			code = "22BF90";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・未計画１・開減１";
			map.get(code)[1] = "101";
		}

		{
			// - 生活介護１３・地公・欠２・未計画２・開減１
			code = "22BF91";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・未計画２・開減１";
			map.get(code)[1] = "73";
		}

		{
			// - 生活介護１３・欠１・開減２
			code = "229589";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・開減２";
			map.get(code)[1] = "293";
		}

		{
			// - 生活介護１３・欠１・未計画１・開減２
			code = "229590";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・未計画１・開減２";
			map.get(code)[1] = "205";
		}

		{
			// - 生活介護１３・欠１・未計画２・開減２
			code = "22BF92";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・未計画２・開減２";
			map.get(code)[1] = "147";
		}

		{
			// - 生活介護１３・地公・欠１・開減２
			code = "229007";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・開減２";
			map.get(code)[1] = "284";
		}

		{
			// - 生活介護１３・地公・欠１・未計画１・開減２
			code = "229008";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・未計画１・開減２";
			map.get(code)[1] = "199";
		}

		{
			// - 生活介護１３・地公・欠１・未計画２・開減２
			code = "22BF93";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・未計画２・開減２";
			map.get(code)[1] = "142";
		}

		{
			// - 生活介護１３・欠２・開減２
			code = "22BF94";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・開減２";
			map.get(code)[1] = "210";
		}

		{
			// - 生活介護１３・欠２・未計画１・開減２
			code = "22BF95";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・未計画１・開減２";
			map.get(code)[1] = "147";
		}

		{
			// - 生活介護１３・欠２・未計画２・開減２
			code = "22BF96";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・未計画２・開減２";
			map.get(code)[1] = "105";
		}

		{
			// - 生活介護１３・地公・欠２・開減２
			code = "22BF97";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・開減２";
			map.get(code)[1] = "202";
		}

		{
			// - 生活介護１３・地公・欠２・未計画１・開減２
			code = "22BF98";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・未計画１・開減２";
			map.get(code)[1] = "141";
		}

		{
			// - 生活介護１３・地公・欠２・未計画２・開減２
			code = "22BF99";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・未計画２・開減２";
			map.get(code)[1] = "102";
		}

		{
			// - 生活介護１３・欠１・短時間
			code = "22BG00";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・短時間";
			map.get(code)[1] = "293";
		}

		{
			// - 生活介護１３・欠１・未計画１・短時間
			code = "22BG01";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・未計画１・短時間";
			map.get(code)[1] = "205";
		}

		{
			// - 生活介護１３・欠１・未計画２・短時間
			code = "22BG02";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・未計画２・短時間";
			map.get(code)[1] = "147";
		}

		{
			// - 生活介護１３・地公・欠１・短時間
			code = "22BG03";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・短時間";
			map.get(code)[1] = "284";
		}

		{
			// - 生活介護１３・地公・欠１・未計画１・短時間
			code = "22BG04";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・未計画１・短時間";
			map.get(code)[1] = "199";
		}

		{
			// - 生活介護１３・地公・欠１・未計画２・短時間
			code = "22BG05";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・未計画２・短時間";
			map.get(code)[1] = "142";
		}

		{
			// - 生活介護１３・欠２・短時間
			code = "22BG06";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・短時間";
			map.get(code)[1] = "210";
		}

		{
			// - 生活介護１３・欠２・未計画１・短時間
			code = "22BG07";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・未計画１・短時間";
			map.get(code)[1] = "147";
		}

		{
			// - 生活介護１３・欠２・未計画２・短時間
			code = "22BG08";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・未計画２・短時間";
			map.get(code)[1] = "105";
		}

		{
			// - 生活介護１３・地公・欠２・短時間
			code = "22BG09";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・短時間";
			map.get(code)[1] = "202";
		}

		{
			// - 生活介護１３・地公・欠２・未計画１・短時間
			code = "22BG10";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・未計画１・短時間";
			map.get(code)[1] = "141";
		}

		{
			// - 生活介護１３・地公・欠２・未計画２・短時間
			code = "22BG11";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・未計画２・短時間";
			map.get(code)[1] = "102";
		}

		{
			// - 生活介護１３・欠１・医減
			code = "229165";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・医減";
			map.get(code)[1] = "407";
		}

		{
			// - 生活介護１３・欠１・未計画１・医減
			code = "229166";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・未計画１・医減";
			map.get(code)[1] = "281";
		}

		{
			// - 生活介護１３・欠１・未計画２・医減
			code = "22BG12";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・未計画２・医減";
			map.get(code)[1] = "198";
		}

		{
			// - 生活介護１３・地公・欠１・医減
			code = "229167";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・医減";
			map.get(code)[1] = "393";
		}

		{
			// - 生活介護１３・地公・欠１・未計画１・医減
			code = "229168";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・未計画１・医減";
			map.get(code)[1] = "272";
		}

		{
			// - 生活介護１３・地公・欠１・未計画２・医減
			code = "22BG13";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・未計画２・医減";
			map.get(code)[1] = "191";
		}

		{
			// - 生活介護１３・欠２・医減
			code = "22BG14";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・医減";
			map.get(code)[1] = "288";
		}

		{
			// - 生活介護１３・欠２・未計画１・医減
			code = "22BG15";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・未計画１・医減";
			map.get(code)[1] = "198";
		}

		{
			// - 生活介護１３・欠２・未計画２・医減
			code = "22BG16";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・未計画２・医減";
			map.get(code)[1] = "138";
		}

		{
			// - 生活介護１３・地公・欠２・医減
			code = "22BG17";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・医減";
			map.get(code)[1] = "277";
		}

		{
			// - 生活介護１３・地公・欠２・未計画１・医減
			code = "22BG18";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・未計画１・医減";
			map.get(code)[1] = "190";
		}

		{
			// - 生活介護１３・地公・欠２・未計画２・医減
			code = "22BG19";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・未計画２・医減";
			map.get(code)[1] = "133";
		}

		{
			// - 生活介護１３・欠１・開減１・医減
			code = "229175";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・開減１・医減";
			map.get(code)[1] = "198";
		}

		{
			// - 生活介護１３・欠１・未計画１・開減１・医減
			code = "229176";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・未計画１・開減１・医減";
			map.get(code)[1] = "135";
		}

		{
			// - 生活介護１３・欠１・未計画２・開減１・医減
			code = "22BG20";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・未計画２・開減１・医減";
			map.get(code)[1] = "93";
		}

		{
			// - 生活介護１３・地公・欠１・開減１・医減
			code = "229177";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・開減１・医減";
			map.get(code)[1] = "191";
		}

		{
			// - 生活介護１３・地公・欠１・未計画１・開減１・医減
			code = "229178";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・未計画１・開減１・医減";
			map.get(code)[1] = "130";
		}

		{
			// - 生活介護１３・地公・欠１・未計画２・開減１・医減
			code = "22BG21";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・未計画２・開減１・医減";
			map.get(code)[1] = "90";
		}

		{
			// - 生活介護１３・欠２・開減１・医減
			code = "22BG22";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・開減１・医減";
			map.get(code)[1] = "138";
		}

		{
			// - 生活介護１３・欠２・未計画１・開減１・医減
			code = "22BG23";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・未計画１・開減１・医減";
			map.get(code)[1] = "93";
		}

		{
			// - 生活介護１３・欠２・未計画２・開減１・医減
			code = "22BG24";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・未計画２・開減１・医減";
			map.get(code)[1] = "63";
		}

		{
			// - 生活介護１３・地公・欠２・開減１・医減
			code = "22BG25";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・開減１・医減";
			map.get(code)[1] = "133";
		}

		{
			// - 生活介護１３・地公・欠２・未計画１・開減１・医減
			code = "22BG26";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・未計画１・開減１・医減";
			map.get(code)[1] = "89";
		}

		{
			// - 生活介護１３・地公・欠２・未計画２・開減１・医減
			code = "22BG27";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・未計画２・開減１・医減";
			map.get(code)[1] = "61";
		}

		{
			// - 生活介護１３・欠１・開減２・医減
			code = "229179";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・開減２・医減";
			map.get(code)[1] = "281";
		}

		{
			// - 生活介護１３・欠１・未計画１・開減２・医減
			code = "229180";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・未計画１・開減２・医減";
			map.get(code)[1] = "193";
		}

		{
			// - 生活介護１３・欠１・未計画２・開減２・医減
			code = "22BG28";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・未計画２・開減２・医減";
			map.get(code)[1] = "135";
		}

		{
			// - 生活介護１３・地公・欠１・開減２・医減
			code = "229189";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・開減２・医減";
			map.get(code)[1] = "272";
		}

		{
			// - 生活介護１３・地公・欠１・未計画１・開減２・医減
			code = "229190";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・未計画１・開減２・医減";
			map.get(code)[1] = "187";
		}

		{
			// - 生活介護１３・地公・欠１・未計画２・開減２・医減
			code = "22BG29";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・未計画２・開減２・医減";
			map.get(code)[1] = "130";
		}

		{
			// - 生活介護１３・欠２・開減２・医減
			code = "22BG30";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・開減２・医減";
			map.get(code)[1] = "198";
		}

		{
			// - 生活介護１３・欠２・未計画１・開減２・医減
			code = "22BG31";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・未計画１・開減２・医減";
			map.get(code)[1] = "135";
		}

		{
			// - 生活介護１３・欠２・未計画２・開減２・医減
			code = "22BG32";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・未計画２・開減２・医減";
			map.get(code)[1] = "93";
		}

		{
			// - 生活介護１３・地公・欠２・開減２・医減
			code = "22BG33";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・開減２・医減";
			map.get(code)[1] = "190";
		}

		{
			// - 生活介護１３・地公・欠２・未計画１・開減２・医減
			code = "22BG34";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・未計画１・開減２・医減";
			map.get(code)[1] = "129";
		}

		{
			// - 生活介護１３・地公・欠２・未計画２・開減２・医減
			code = "22BG35";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・未計画２・開減２・医減";
			map.get(code)[1] = "90";
		}

		{
			// - 生活介護１３・欠１・短時間・医減
			code = "22BG36";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・短時間・医減";
			map.get(code)[1] = "281";
		}

		{
			// - 生活介護１３・欠１・未計画１・短時間・医減
			code = "22BG37";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・未計画１・短時間・医減";
			map.get(code)[1] = "193";
		}

		{
			// - 生活介護１３・欠１・未計画２・短時間・医減
			code = "22BG38";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・未計画２・短時間・医減";
			map.get(code)[1] = "135";
		}

		{
			// - 生活介護１３・地公・欠１・短時間・医減
			code = "22BG39";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・短時間・医減";
			map.get(code)[1] = "272";
		}

		{
			// - 生活介護１３・地公・欠１・未計画１・短時間・医減
			code = "22BG40";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・未計画１・短時間・医減";
			map.get(code)[1] = "187";
		}

		{
			// - 生活介護１３・地公・欠１・未計画２・短時間・医減
			code = "22BG41";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・未計画２・短時間・医減";
			map.get(code)[1] = "130";
		}

		{
			// - 生活介護１３・欠２・短時間・医減
			code = "22BG42";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・短時間・医減";
			map.get(code)[1] = "198";
		}

		{
			// - 生活介護１３・欠２・未計画１・短時間・医減
			code = "22BG43";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・未計画１・短時間・医減";
			map.get(code)[1] = "135";
		}

		{
			// - 生活介護１３・欠２・未計画２・短時間・医減
			code = "22BG44";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・未計画２・短時間・医減";
			map.get(code)[1] = "93";
		}

		{
			// - 生活介護１３・地公・欠２・短時間・医減
			code = "22BG45";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・短時間・医減";
			map.get(code)[1] = "190";
		}

		{
			// - 生活介護１３・地公・欠２・未計画１・短時間・医減
			code = "22BG46";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・未計画１・短時間・医減";
			map.get(code)[1] = "129";
		}

		{
			// - 生活介護１３・地公・欠２・未計画２・短時間・医減
			code = "22BG47";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・未計画２・短時間・医減";
			map.get(code)[1] = "90";
		}

		{
			// - 生活介護１２・欠１
			code = "229591";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１";
			// The １２ group uses base 382. Its derived rows follow the same pattern: 267 ≈ 382 ×
			// 0.7 and 191 = 382 × 0.5.
			map.get(code)[1] = "382";
		}

		{
			// - 生活介護１２・欠１・未計画１
			code = "229592";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・未計画１";
			map.get(code)[1] = "267";
		}

		{
			// - 生活介護１２・欠１・未計画２
			code = "22BH44";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・未計画２";
			map.get(code)[1] = "191";
		}

		{
			// - 生活介護１２・地公・欠１
			code = "229593";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１";
			map.get(code)[1] = "369";
		}

		{
			// - 生活介護１２・地公・欠１・未計画１
			code = "229594";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・未計画１";
			map.get(code)[1] = "258";
		}

		{
			// - 生活介護１２・地公・欠１・未計画２
			code = "22BH45";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・未計画２";
			map.get(code)[1] = "185";
		}

		{
			// - 生活介護１２・欠２
			code = "22BH46";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２";
			map.get(code)[1] = "273";
		}

		{
			// - 生活介護１２・欠２・未計画１
			code = "22BH47";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・未計画１";
			map.get(code)[1] = "191";
		}

		{
			// - 生活介護１２・欠２・未計画２
			code = "22BH48";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・未計画２";
			map.get(code)[1] = "137";
		}

		{
			// - 生活介護１２・地公・欠２
			code = "22BH49";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２";
			map.get(code)[1] = "264";
		}

		{
			// - 生活介護１２・地公・欠２・未計画１
			code = "22BH50";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・未計画１";
			map.get(code)[1] = "185";
		}

		{
			// - 生活介護１２・地公・欠２・未計画２
			code = "22BH51";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・未計画２";
			map.get(code)[1] = "132";
		}

		{
			// - 生活介護１２・欠１・開減１
			code = "229595";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・開減１";
			map.get(code)[1] = "191";
		}

		{
			// - 生活介護１２・欠１・未計画１・開減１
			code = "229596";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・未計画１・開減１";
			map.get(code)[1] = "134";
		}

		{
			// - 生活介護１２・欠１・未計画２・開減１
			code = "22BH52";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・未計画２・開減１";
			map.get(code)[1] = "96";
		}

		{
			// - 生活介護１２・地公・欠１・開減１
			code = "229597";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・開減１";
			map.get(code)[1] = "185";
		}

		{
			// - 生活介護１２・地公・欠１・未計画１・開減１
			code = "229598";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・未計画１・開減１";
			map.get(code)[1] = "129";
		}

		{
			// - 生活介護１２・地公・欠１・未計画２・開減１
			code = "22BH53";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・未計画２・開減１";
			map.get(code)[1] = "93";
		}

		{
			// - 生活介護１２・欠２・開減１
			code = "22BH54";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・開減１";
			map.get(code)[1] = "137";
		}

		{
			// - 生活介護１２・欠２・未計画１・開減１
			code = "22BH55";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・未計画１・開減１";
			map.get(code)[1] = "96";
		}

		{
			// - 生活介護１２・欠２・未計画２・開減１
			code = "22BH56";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・未計画２・開減１";
			map.get(code)[1] = "69";
		}

		{
			// - 生活介護１２・地公・欠２・開減１
			code = "22BH57";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・開減１";
			map.get(code)[1] = "132";
		}

		{
			// - 生活介護１２・地公・欠２・未計画１・開減１
			code = "22BH58";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・未計画１・開減１";
			map.get(code)[1] = "93";
		}

		{
			// - 生活介護１２・地公・欠２・未計画２・開減１
			code = "22BH59";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・未計画２・開減１";
			map.get(code)[1] = "66";
		}

		{
			// - 生活介護１２・欠１・開減２
			code = "229599";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・開減２";
			map.get(code)[1] = "267";
		}

		{
			// - 生活介護１２・欠１・未計画１・開減２
			code = "229600";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・未計画１・開減２";
			map.get(code)[1] = "187";
		}

		{
			// - 生活介護１２・欠１・未計画２・開減２
			code = "22BH60";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・未計画２・開減２";
			map.get(code)[1] = "134";
		}

		{
			// - 生活介護１２・地公・欠１・開減２
			code = "229009";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・開減２";
			map.get(code)[1] = "258";
		}

		{
			// - 生活介護１２・地公・欠１・未計画１・開減２
			code = "229010";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・未計画１・開減２";
			map.get(code)[1] = "181";
		}

		{
			// - 生活介護１２・地公・欠１・未計画２・開減２
			code = "22BH61";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・未計画２・開減２";
			map.get(code)[1] = "130";
		}

		{
			// - 生活介護１２・欠２・開減２
			code = "22BH62";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・開減２";
			map.get(code)[1] = "191";
		}

		{
			// - 生活介護１２・欠２・未計画１・開減２
			code = "22BH63";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・未計画１・開減２";
			map.get(code)[1] = "134";
		}

		{
			// - 生活介護１２・欠２・未計画２・開減２
			code = "22BH64";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・未計画２・開減２";
			map.get(code)[1] = "96";
		}

		{
			// - 生活介護１２・地公・欠２・開減２
			code = "22BH65";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・開減２";
			map.get(code)[1] = "185";
		}

		{
			// - 生活介護１２・地公・欠２・未計画１・開減２
			code = "22BH66";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・未計画１・開減２";
			map.get(code)[1] = "130";
		}

		{
			// - 生活介護１２・地公・欠２・未計画２・開減２
			code = "22BH67";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・未計画２・開減２";
			map.get(code)[1] = "92";
		}

		{
			// - 生活介護１２・欠１・短時間
			code = "22BH68";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・短時間";
			map.get(code)[1] = "267";
		}

		{
			// - 生活介護１２・欠１・未計画１・短時間
			code = "22BH69";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・未計画１・短時間";
			map.get(code)[1] = "187";
		}

		{
			// - 生活介護１２・欠１・未計画２・短時間
			code = "22BH70";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・未計画２・短時間";
			map.get(code)[1] = "134";
		}

		{
			// - 生活介護１２・地公・欠１・短時間
			code = "22BH71";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・短時間";
			map.get(code)[1] = "258";
		}

		{
			// - 生活介護１２・地公・欠１・未計画１・短時間
			code = "22BH72";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・未計画１・短時間";
			map.get(code)[1] = "181";
		}

		{
			// - 生活介護１２・地公・欠１・未計画２・短時間
			code = "22BH73";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・未計画２・短時間";
			map.get(code)[1] = "130";
		}

		{
			// - 生活介護１２・欠２・短時間
			code = "22BH74";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・短時間";
			map.get(code)[1] = "191";
		}

		{
			// - 生活介護１２・欠２・未計画１・短時間
			code = "22BH75";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・未計画１・短時間";
			map.get(code)[1] = "134";
		}

		{
			// - 生活介護１２・欠２・未計画２・短時間
			code = "22BH76";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・未計画２・短時間";
			map.get(code)[1] = "96";
		}

		{
			// - 生活介護１２・地公・欠２・短時間
			code = "22BH77";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・短時間";
			map.get(code)[1] = "185";
		}

		{
			// - 生活介護１２・地公・欠２・未計画１・短時間
			code = "22BH78";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・未計画１・短時間";
			map.get(code)[1] = "130";
		}

		{
			// - 生活介護１２・地公・欠２・未計画２・短時間
			code = "22BH79";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・未計画２・短時間";
			map.get(code)[1] = "92";
		}

		{
			// - 生活介護１２・欠１・医減
			code = "229185";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・医減";
			map.get(code)[1] = "370";
		}

		{
			// - 生活介護１２・欠１・未計画１・医減
			code = "229186";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・未計画１・医減";
			map.get(code)[1] = "255";
		}

		{
			// - 生活介護１２・欠１・未計画２・医減
			code = "22BH80";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・未計画２・医減";
			map.get(code)[1] = "179";
		}

		{
			// - 生活介護１２・地公・欠１・医減
			code = "229187";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・医減";
			map.get(code)[1] = "357";
		}

		{
			// - 生活介護１２・地公・欠１・未計画１・医減
			code = "229188";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・未計画１・医減";
			map.get(code)[1] = "246";
		}

		{
			// - 生活介護１２・地公・欠１・未計画２・医減
			code = "22BH81";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・未計画２・医減";
			map.get(code)[1] = "173";
		}

		{
			// - 生活介護１２・欠２・医減
			code = "22BH82";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・医減";
			map.get(code)[1] = "261";
		}

		{
			// - 生活介護１２・欠２・未計画１・医減
			code = "22BH83";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・未計画１・医減";
			map.get(code)[1] = "179";
		}

		{
			// - 生活介護１２・欠２・未計画２・医減
			code = "22BH84";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・未計画２・医減";
			map.get(code)[1] = "125";
		}

		{
			// - 生活介護１２・地公・欠２・医減
			code = "22BH85";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・医減";
			map.get(code)[1] = "252";
		}

		{
			// - 生活介護１２・地公・欠２・未計画１・医減
			code = "22BH86";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・未計画１・医減";
			map.get(code)[1] = "173";
		}

		{
			// - 生活介護１２・地公・欠２・未計画２・医減
			code = "22BH87";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・未計画２・医減";
			map.get(code)[1] = "120";
		}

		{
			// - 生活介護１２・欠１・開減１・医減
			code = "229195";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・開減１・医減";
			map.get(code)[1] = "179";
		}

		{
			// - 生活介護１２・欠１・未計画１・開減１・医減
			code = "229196";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・未計画１・開減１・医減";
			map.get(code)[1] = "122";
		}

		{
			// - 生活介護１２・欠１・未計画２・開減１・医減
			code = "22BH88";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・未計画２・開減１・医減";
			map.get(code)[1] = "84";
		}

		{
			// - 生活介護１２・地公・欠１・開減１・医減
			code = "229197";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・開減１・医減";
			map.get(code)[1] = "173";
		}

		{
			// - 生活介護１２・地公・欠１・未計画１・開減１・医減
			code = "229198";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・未計画１・開減１・医減";
			map.get(code)[1] = "117";
		}

		{
			// - 生活介護１２・地公・欠１・未計画２・開減１・医減
			code = "22BH89";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・未計画２・開減１・医減";
			map.get(code)[1] = "81";
		}

		{
			// - 生活介護１２・欠２・開減１・医減
			code = "22BH90";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・開減１・医減";
			map.get(code)[1] = "125";
		}

		{
			// - 生活介護１２・欠２・未計画１・開減１・医減
			code = "22BH91";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・未計画１・開減１・医減";
			map.get(code)[1] = "84";
		}

		{
			// - 生活介護１２・欠２・未計画２・開減１・医減
			code = "22BH92";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・未計画２・開減１・医減";
			// This is the lowest value in the １２ group: 261 × 0.5 × 0.5 ≈ 65 after rounding at
			// each step gives 57 here. The values are stored as they stand and are not recomputed.
			map.get(code)[1] = "57";
		}

		{
			// - 生活介護１２・地公・欠２・開減１・医減
			code = "22BH93";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・開減１・医減";
			map.get(code)[1] = "120";
		}

		{
			// - 生活介護１２・地公・欠２・未計画１・開減１・医減
			code = "22BH94";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・未計画１・開減１・医減";
			map.get(code)[1] = "81";
		}

		{
			// - 生活介護１２・地公・欠２・未計画２・開減１・医減
			code = "22BH95";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・未計画２・開減１・医減";
			map.get(code)[1] = "54";
		}

		{
			// - 生活介護１２・欠１・開減２・医減
			code = "229199";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・開減２・医減";
			map.get(code)[1] = "255";
		}

		{
			// - 生活介護１２・欠１・未計画１・開減２・医減
			code = "229200";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・未計画１・開減２・医減";
			map.get(code)[1] = "175";
		}

		{
			// - 生活介護１２・欠１・未計画２・開減２・医減
			code = "22BH96";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・未計画２・開減２・医減";
			map.get(code)[1] = "122";
		}

		{
			// - 生活介護１２・地公・欠１・開減２・医減
			code = "229209";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・開減２・医減";
			map.get(code)[1] = "246";
		}

		{
			// - 生活介護１２・地公・欠１・未計画１・開減２・医減
			code = "229210";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・未計画１・開減２・医減";
			map.get(code)[1] = "169";
		}

		{
			// - 生活介護１２・地公・欠１・未計画２・開減２・医減
			code = "22BH97";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・未計画２・開減２・医減";
			map.get(code)[1] = "118";
		}

		{
			// - 生活介護１２・欠２・開減２・医減
			code = "22BH98";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・開減２・医減";
			map.get(code)[1] = "179";
		}

		{
			// - 生活介護１２・欠２・未計画１・開減２・医減
			code = "22BH99";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・未計画１・開減２・医減";
			map.get(code)[1] = "122";
		}

		{
			// - 生活介護１２・欠２・未計画２・開減２・医減
			code = "22BJ00";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・未計画２・開減２・医減";
			map.get(code)[1] = "84";
		}

		{
			// - 生活介護１２・地公・欠２・開減２・医減
			code = "22BJ01";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・開減２・医減";
			map.get(code)[1] = "173";
		}

		{
			// - 生活介護１２・地公・欠２・未計画１・開減２・医減
			code = "22BJ02";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・未計画１・開減２・医減";
			map.get(code)[1] = "118";
		}

		{
			// - 生活介護１２・地公・欠２・未計画２・開減２・医減
			code = "22BJ03";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・未計画２・開減２・医減";
			map.get(code)[1] = "80";
		}

		{
			// - 生活介護１２・欠１・短時間・医減
			code = "22BJ04";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・短時間・医減";
			map.get(code)[1] = "255";
		}

		{
			// - 生活介護１２・欠１・未計画１・短時間・医減
			code = "22BJ05";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・未計画１・短時間・医減";
			map.get(code)[1] = "175";
		}

		{
			// - 生活介護１２・欠１・未計画２・短時間・医減
			code = "22BJ06";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・未計画２・短時間・医減";
			map.get(code)[1] = "122";
		}

		{
			// - 生活介護１２・地公・欠１・短時間・医減
			code = "22BJ07";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・短時間・医減";
			map.get(code)[1] = "246";
		}

		{
			// - 生活介護１２・地公・欠１・未計画１・短時間・医減
			code = "22BJ08";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・未計画１・短時間・医減";
			map.get(code)[1] = "169";
		}

		{
			// - 生活介護１２・地公・欠１・未計画２・短時間・医減
			code = "22BJ09";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・未計画２・短時間・医減";
			map.get(code)[1] = "118";
		}

		{
			// - 生活介護１２・欠２・短時間・医減
			code = "22BJ10";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・短時間・医減";
			map.get(code)[1] = "179";
		}

		{
			// - 生活介護１２・欠２・未計画１・短時間・医減
			code = "22BJ11";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・未計画１・短時間・医減";
			map.get(code)[1] = "122";
		}

		{
			// - 生活介護１２・欠２・未計画２・短時間・医減
			code = "22BJ12";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・未計画２・短時間・医減";
			map.get(code)[1] = "84";
		}

		{
			// - 生活介護１２・地公・欠２・短時間・医減
			code = "22BJ13";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・短時間・医減";
			map.get(code)[1] = "173";
		}

		{
			// - 生活介護１２・地公・欠２・未計画１・短時間・医減
			code = "22BJ14";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・未計画１・短時間・医減";
			map.get(code)[1] = "118";
		}

		{
			// - 生活介護１２・地公・欠２・未計画２・短時間・医減
			code = "22BJ15";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・未計画２・短時間・医減";
			map.get(code)[1] = "80";
		}

		{
			// - 生活介護２６・欠１
			code = "229601";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１";
			// The ２６ group follows the same layout with base 803. Its derived rows follow the same
			// pattern: 562 ≈ 803 × 0.7 and 402 ≈ 803 × 0.5.
			map.get(code)[1] = "803";
		}

		{
			// - 生活介護２６・欠１・未計画１
			code = "229602";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・未計画１";
			map.get(code)[1] = "562";
		}

		{
			// - 生活介護２６・欠１・未計画２
			code = "22BK12";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・未計画２";
			map.get(code)[1] = "402";
		}

		{
			// - 生活介護２６・地公・欠１
			code = "229603";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１";
			map.get(code)[1] = "775";
		}

		{
			// - 生活介護２６・地公・欠１・未計画１
			code = "229604";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・未計画１";
			map.get(code)[1] = "543";
		}

		{
			// - 生活介護２６・地公・欠１・未計画２
			code = "22BK13";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・未計画２";
			map.get(code)[1] = "388";
		}

		{
			// - 生活介護２６・欠２
			code = "22BK14";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２";
			map.get(code)[1] = "574";
		}

		{
			// - 生活介護２６・欠２・未計画１
			code = "22BK15";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・未計画１";
			map.get(code)[1] = "402";
		}

		{
			// - 生活介護２６・欠２・未計画２
			code = "22BK16";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・未計画２";
			map.get(code)[1] = "287";
		}

		{
			// - 生活介護２６・地公・欠２
			code = "22BK17";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２";
			map.get(code)[1] = "554";
		}

		{
			// - 生活介護２６・地公・欠２・未計画１
			code = "22BK18";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・未計画１";
			map.get(code)[1] = "388";
		}

		{
			// - 生活介護２６・地公・欠２・未計画２
			code = "22BK19";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・未計画２";
			map.get(code)[1] = "277";
		}

		{
			// - 生活介護２６・欠１・開減１
			code = "229605";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・開減１";
			map.get(code)[1] = "402";
		}

		{
			// - 生活介護２６・欠１・未計画１・開減１
			code = "229606";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・未計画１・開減１";
			map.get(code)[1] = "281";
		}

		{
			// - 生活介護２６・欠１・未計画２・開減１
			code = "22BK20";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・未計画２・開減１";
			map.get(code)[1] = "201";
		}

		{
			// - 生活介護２６・地公・欠１・開減１
			code = "229607";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・開減１";
			map.get(code)[1] = "388";
		}

		{
			// - 生活介護２６・地公・欠１・未計画１・開減１
			code = "229608";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・未計画１・開減１";
			map.get(code)[1] = "272";
		}

		{
			// - 生活介護２６・地公・欠１・未計画２・開減１
			code = "22BK21";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・未計画２・開減１";
			map.get(code)[1] = "194";
		}

		{
			// - 生活介護２６・欠２・開減１
			code = "22BK22";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・開減１";
			map.get(code)[1] = "287";
		}

		{
			// - 生活介護２６・欠２・未計画１・開減１
			code = "22BK23";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・未計画１・開減１";
			map.get(code)[1] = "201";
		}

		{
			// - 生活介護２６・欠２・未計画２・開減１
			code = "22BK24";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・未計画２・開減１";
			map.get(code)[1] = "144";
		}

		{
			// - 生活介護２６・地公・欠２・開減１
			code = "22BK25";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・開減１";
			map.get(code)[1] = "277";
		}

		{
			// - 生活介護２６・地公・欠２・未計画１・開減１
			code = "22BK26";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・未計画１・開減１";
			map.get(code)[1] = "194";
		}

		{
			// - 生活介護２６・地公・欠２・未計画２・開減１
			code = "22BK27";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・未計画２・開減１";
			map.get(code)[1] = "139";
		}

		{
			// - 生活介護２６・欠１・開減２
			code = "229609";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・開減２";
			map.get(code)[1] = "562";
		}

		{
			// - 生活介護２６・欠１・未計画１・開減２
			code = "229610";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・未計画１・開減２";
			map.get(code)[1] = "393";
		}

		{
			// - 生活介護２６・欠１・未計画２・開減２
			code = "22BK28";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・未計画２・開減２";
			map.get(code)[1] = "281";
		}

		{
			// - 生活介護２６・地公・欠１・開減２
			code = "229011";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・開減２";
			map.get(code)[1] = "543";
		}

		{
			// - 生活介護２６・地公・欠１・未計画１・開減２
			code = "229012";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・未計画１・開減２";
			map.get(code)[1] = "380";
		}

		{
			// - 生活介護２６・地公・欠１・未計画２・開減２
			code = "22BK29";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・未計画２・開減２";
			map.get(code)[1] = "272";
		}

		{
			// - 生活介護２６・欠２・開減２
			code = "22BK30";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・開減２";
			map.get(code)[1] = "402";
		}

		{
			// - 生活介護２６・欠２・未計画１・開減２
			code = "22BK31";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・未計画１・開減２";
			map.get(code)[1] = "281";
		}

		{
			// - 生活介護２６・欠２・未計画２・開減２
			code = "22BK32";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・未計画２・開減２";
			map.get(code)[1] = "201";
		}

		{
			// - 生活介護２６・地公・欠２・開減２
			code = "22BK33";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・開減２";
			map.get(code)[1] = "388";
		}

		{
			// - 生活介護２６・地公・欠２・未計画１・開減２
			code = "22BK34";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・未計画１・開減２";
			map.get(code)[1] = "272";
		}

		{
			// - 生活介護２６・地公・欠２・未計画２・開減２
			code = "22BK35";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・未計画２・開減２";
			map.get(code)[1] = "194";
		}

		{
			// - 生活介護２６・欠１・短時間
			code = "22BK36";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・短時間";
			map.get(code)[1] = "562";
		}

		{
			// - 生活介護２６・欠１・未計画１・短時間
			code = "22BK37";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・未計画１・短時間";
			map.get(code)[1] = "393";
		}

		{
			// - 生活介護２６・欠１・未計画２・短時間
			code = "22BK38";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・未計画２・短時間";
			map.get(code)[1] = "281";
		}

		{
			// - 生活介護２６・地公・欠１・短時間
			code = "22BK39";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・短時間";
			map.get(code)[1] = "543";
		}

		{
			// - 生活介護２６・地公・欠１・未計画１・短時間
			code = "22BK40";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・未計画１・短時間";
			map.get(code)[1] = "380";
		}

		{
			// - 生活介護２６・地公・欠１・未計画２・短時間
			code = "22BK41";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・未計画２・短時間";
			map.get(code)[1] = "272";
		}

		{
			// - 生活介護２６・欠２・短時間
			code = "22BK42";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・短時間";
			map.get(code)[1] = "402";
		}

		{
			// - 生活介護２６・欠２・未計画１・短時間
			code = "22BK43";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・未計画１・短時間";
			map.get(code)[1] = "281";
		}

		{
			// - 生活介護２６・欠２・未計画２・短時間
			code = "22BK44";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・未計画２・短時間";
			map.get(code)[1] = "201";
		}

		{
			// - 生活介護２６・地公・欠２・短時間
			code = "22BK45";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・短時間";
			map.get(code)[1] = "388";
		}

		{
			// - 生活介護２６・地公・欠２・未計画１・短時間
			code = "22BK46";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・未計画１・短時間";
			map.get(code)[1] = "272";
		}

		{
			// - 生活介護２６・地公・欠２・未計画２・短時間
			code = "22BK47";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・未計画２・短時間";
			map.get(code)[1] = "194";
		}

		{
			// - 生活介護２６・欠１・医減
			code = "229205";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・医減";
			// 791 = 803 − 12, the same fixed 医減 step.
			map.get(code)[1] = "791";
		}

		{
			// - 生活介護２６・欠１・未計画１・医減
			code = "229206";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・未計画１・医減";
			map.get(code)[1] = "550";
		}

		{
			// - 生活介護２６・欠１・未計画２・医減
			code = "22BK48";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・未計画２・医減";
			map.get(code)[1] = "390";
		}

		{
			// - 生活介護２６・地公・欠１・医減
			code = "229207";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・医減";
			map.get(code)[1] = "763";
		}

		{
			// - 生活介護２６・地公・欠１・未計画１・医減
			code = "229208";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・未計画１・医減";
			map.get(code)[1] = "531";
		}

		{
			// - 生活介護２６・地公・欠１・未計画２・医減
			code = "22BK49";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・未計画２・医減";
			map.get(code)[1] = "376";
		}

		{
			// - 生活介護２６・欠２・医減
			code = "22BK50";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・医減";
			map.get(code)[1] = "562";
		}

		{
			// - 生活介護２６・欠２・未計画１・医減
			code = "22BK51";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・未計画１・医減";
			map.get(code)[1] = "390";
		}

		{
			// - 生活介護２６・欠２・未計画２・医減
			code = "22BK52";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・未計画２・医減";
			map.get(code)[1] = "275";
		}

		{
			// - 生活介護２６・地公・欠２・医減
			code = "22BK53";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・医減";
			map.get(code)[1] = "542";
		}

		{
			// - 生活介護２６・地公・欠２・未計画１・医減
			code = "22BK54";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・未計画１・医減";
			map.get(code)[1] = "376";
		}

		{
			// - 生活介護２６・地公・欠２・未計画２・医減
			code = "22BK55";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・未計画２・医減";
			map.get(code)[1] = "265";
		}

		{
			// - 生活介護２６・欠１・開減１・医減
			code = "229215";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・開減１・医減";
			map.get(code)[1] = "390";
		}

		{
			// - 生活介護２６・欠１・未計画１・開減１・医減
			code = "229216";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・未計画１・開減１・医減";
			map.get(code)[1] = "269";
		}

		{
			// - 生活介護２６・欠１・未計画２・開減１・医減
			code = "22BK56";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・未計画２・開減１・医減";
			map.get(code)[1] = "189";
		}

		{
			// - 生活介護２６・地公・欠１・開減１・医減
			code = "229217";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・開減１・医減";
			map.get(code)[1] = "376";
		}

		{
			// - 生活介護２６・地公・欠１・未計画１・開減１・医減
			code = "229218";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・未計画１・開減１・医減";
			map.get(code)[1] = "260";
		}

		{
			// - 生活介護２６・地公・欠１・未計画２・開減１・医減
			code = "22BK57";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・未計画２・開減１・医減";
			map.get(code)[1] = "182";
		}

		{
			// - 生活介護２６・欠２・開減１・医減
			code = "22BK58";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・開減１・医減";
			map.get(code)[1] = "275";
		}

		{
			// - 生活介護２６・欠２・未計画１・開減１・医減
			code = "22BK59";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・未計画１・開減１・医減";
			map.get(code)[1] = "189";
		}

		{
			// - 生活介護２６・欠２・未計画２・開減１・医減
			code = "22BK60";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・未計画２・開減１・医減";
			map.get(code)[1] = "132";
		}

		{
			// - 生活介護２６・地公・欠２・開減１・医減
			code = "22BK61";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・開減１・医減";
			map.get(code)[1] = "265";
		}

		{
			// - 生活介護２６・地公・欠２・未計画１・開減１・医減
			code = "22BK62";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・未計画１・開減１・医減";
			map.get(code)[1] = "182";
		}

		{
			// - 生活介護２６・地公・欠２・未計画２・開減１・医減
			code = "22BK63";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・未計画２・開減１・医減";
			map.get(code)[1] = "127";
		}

		{
			// - 生活介護２６・欠１・開減２・医減
			code = "229219";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・開減２・医減";
			map.get(code)[1] = "550";
		}

		{
			// - 生活介護２６・欠１・未計画１・開減２・医減
			code = "229220";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・未計画１・開減２・医減";
			map.get(code)[1] = "381";
		}

		{
			// - 生活介護２６・欠１・未計画２・開減２・医減
			code = "22BK64";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・未計画２・開減２・医減";
			map.get(code)[1] = "269";
		}

		{
			// - 生活介護２６・地公・欠１・開減２・医減
			code = "229229";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・開減２・医減";
			map.get(code)[1] = "531";
		}

		{
			// - 生活介護２６・地公・欠１・未計画１・開減２・医減
			code = "229230";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・未計画１・開減２・医減";
			map.get(code)[1] = "368";
		}

		{
			// - 生活介護２６・地公・欠１・未計画２・開減２・医減
			code = "22BK65";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・未計画２・開減２・医減";
			map.get(code)[1] = "260";
		}

		{
			// - 生活介護２６・欠２・開減２・医減
			code = "22BK66";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・開減２・医減";
			map.get(code)[1] = "390";
		}

		{
			// - 生活介護２６・欠２・未計画１・開減２・医減
			code = "22BK67";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・未計画１・開減２・医減";
			map.get(code)[1] = "269";
		}

		{
			// - 生活介護２６・欠２・未計画２・開減２・医減
			code = "22BK68";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・未計画２・開減２・医減";
			map.get(code)[1] = "189";
		}

		{
			// - 生活介護２６・地公・欠２・開減２・医減
			code = "22BK69";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・開減２・医減";
			map.get(code)[1] = "376";
		}

		{
			// - 生活介護２６・地公・欠２・未計画１・開減２・医減
			code = "22BK70";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・未計画１・開減２・医減";
			map.get(code)[1] = "260";
		}

		{
			// - 生活介護２６・地公・欠２・未計画２・開減２・医減
			code = "22BK71";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・未計画２・開減２・医減";
			map.get(code)[1] = "182";
		}

		{
			// - 生活介護２６・欠１・短時間・医減
			code = "22BK72";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・短時間・医減";
			map.get(code)[1] = "550";
		}

		{
			// - 生活介護２６・欠１・未計画１・短時間・医減
			code = "22BK73";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・未計画１・短時間・医減";
			map.get(code)[1] = "381";
		}

		{
			// - 生活介護２６・欠１・未計画２・短時間・医減
			code = "22BK74";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・未計画２・短時間・医減";
			map.get(code)[1] = "269";
		}

		{
			// - 生活介護２６・地公・欠１・短時間・医減
			code = "22BK75";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・短時間・医減";
			map.get(code)[1] = "531";
		}

		{
			// - 生活介護２６・地公・欠１・未計画１・短時間・医減
			code = "22BK76";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・未計画１・短時間・医減";
			map.get(code)[1] = "368";
		}

		{
			// - 生活介護２６・地公・欠１・未計画２・短時間・医減
			code = "22BK77";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・未計画２・短時間・医減";
			map.get(code)[1] = "260";
		}

		{
			// - 生活介護２６・欠２・短時間・医減
			code = "22BK78";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・短時間・医減";
			map.get(code)[1] = "390";
		}

		{
			// - 生活介護２６・欠２・未計画１・短時間・医減
			code = "22BK79";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・未計画１・短時間・医減";
			map.get(code)[1] = "269";
		}

		{
			// - 生活介護２６・欠２・未計画２・短時間・医減
			code = "22BK80";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・未計画２・短時間・医減";
			map.get(code)[1] = "189";
		}

		{
			// - 生活介護２６・地公・欠２・短時間・医減
			code = "22BK81";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・短時間・医減";
			map.get(code)[1] = "376";
		}

		{
			// - 生活介護２６・地公・欠２・未計画１・短時間・医減
			code = "22BK82";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・未計画１・短時間・医減";
			map.get(code)[1] = "260";
		}

		{
			// - 生活介護２６・地公・欠２・未計画２・短時間・医減
			code = "22BK83";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・未計画２・短時間・医減";
			map.get(code)[1] = "182";
		}

		{
			// - 生活介護２５・欠１
			code = "229611";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１";
			// The ２５ group uses base 597, and its 医減 row is 585 = 597 − 12. This is the last group
			// filled, so a code repeated here would override any earlier entry.
			map.get(code)[1] = "597";
		}

		{
			// - 生活介護２５・欠１・未計画１
			code = "229612";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・未計画１";
			map.get(code)[1] = "418";
		}

		{
			// - 生活介護２５・欠１・未計画２
			code = "22BL80";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・未計画２";
			map.get(code)[1] = "299";
		}

		{
			// - 生活介護２５・地公・欠１
			code = "229613";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１";
			map.get(code)[1] = "576";
		}

		{
			// - 生活介護２５・地公・欠１・未計画１
			code = "229614";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・未計画１";
			map.get(code)[1] = "403";
		}

		{
			// - 生活介護２５・地公・欠１・未計画２
			code = "22BL81";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・未計画２";
			map.get(code)[1] = "288";
		}

		{
			// - 生活介護２５・欠２
			code = "22BL82";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２";
			map.get(code)[1] = "427";
		}

		{
			// - 生活介護２５・欠２・未計画１
			code = "22BL83";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・未計画１";
			map.get(code)[1] = "299";
		}

		{
			// - 生活介護２５・欠２・未計画２
			code = "22BL84";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・未計画２";
			map.get(code)[1] = "214";
		}

		{
			// - 生活介護２５・地公・欠２
			code = "22BL85";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２";
			map.get(code)[1] = "412";
		}

		{
			// - 生活介護２５・地公・欠２・未計画１
			code = "22BL86";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・未計画１";
			map.get(code)[1] = "288";
		}

		{
			// - 生活介護２５・地公・欠２・未計画２
			code = "22BL87";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・未計画２";
			map.get(code)[1] = "206";
		}

		{
			// - 生活介護２５・欠１・開減１
			code = "229615";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・開減１";
			map.get(code)[1] = "299";
		}

		{
			// - 生活介護２５・欠１・未計画１・開減１
			code = "229616";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・未計画１・開減１";
			map.get(code)[1] = "209";
		}

		{
			// - 生活介護２５・欠１・未計画２・開減１
			code = "22BL88";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・未計画２・開減１";
			map.get(code)[1] = "150";
		}

		{
			// - 生活介護２５・地公・欠１・開減１
			code = "229617";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・開減１";
			map.get(code)[1] = "288";
		}

		{
			// - 生活介護２５・地公・欠１・未計画１・開減１
			code = "229618";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・未計画１・開減１";
			map.get(code)[1] = "202";
		}

		{
			// - 生活介護２５・地公・欠１・未計画２・開減１
			code = "22BL89";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・未計画２・開減１";
			map.get(code)[1] = "144";
		}

		{
			// - 生活介護２５・欠２・開減１
			code = "22BL90";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・開減１";
			map.get(code)[1] = "214";
		}

		{
			// - 生活介護２５・欠２・未計画１・開減１
			code = "22BL91";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・未計画１・開減１";
			map.get(code)[1] = "150";
		}

		{
			// - 生活介護２５・欠２・未計画２・開減１
			code = "22BL92";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・未計画２・開減１";
			map.get(code)[1] = "107";
		}

		{
			// - 生活介護２５・地公・欠２・開減１
			code = "22BL93";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・開減１";
			map.get(code)[1] = "206";
		}

		{
			// - 生活介護２５・地公・欠２・未計画１・開減１
			code = "22BL94";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・未計画１・開減１";
			map.get(code)[1] = "144";
		}

		{
			// - 生活介護２５・地公・欠２・未計画２・開減１
			code = "22BL95";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・未計画２・開減１";
			map.get(code)[1] = "103";
		}

		{
			// - 生活介護２５・欠１・開減２
			code = "229619";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・開減２";
			map.get(code)[1] = "418";
		}

		{
			// - 生活介護２５・欠１・未計画１・開減２
			code = "229620";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・未計画１・開減２";
			map.get(code)[1] = "293";
		}

		{
			// - 生活介護２５・欠１・未計画２・開減２
			code = "22BL96";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・未計画２・開減２";
			map.get(code)[1] = "209";
		}

		{
			// - 生活介護２５・地公・欠１・開減２
			code = "229013";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・開減２";
			map.get(code)[1] = "403";
		}

		{
			// - 生活介護２５・地公・欠１・未計画１・開減２
			code = "229014";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・未計画１・開減２";
			map.get(code)[1] = "282";
		}

		{
			// - 生活介護２５・地公・欠１・未計画２・開減２
			code = "22BL97";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・未計画２・開減２";
			map.get(code)[1] = "202";
		}

		{
			// - 生活介護２５・欠２・開減２
			code = "22BL98";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・開減２";
			map.get(code)[1] = "299";
		}

		{
			// - 生活介護２５・欠２・未計画１・開減２
			code = "22BL99";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・未計画１・開減２";
			map.get(code)[1] = "209";
		}

		{
			// - 生活介護２５・欠２・未計画２・開減２
			code = "22BM00";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・未計画２・開減２";
			map.get(code)[1] = "150";
		}

		{
			// - 生活介護２５・地公・欠２・開減２
			code = "22BM01";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・開減２";
			map.get(code)[1] = "288";
		}

		{
			// - 生活介護２５・地公・欠２・未計画１・開減２
			code = "22BM02";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・未計画１・開減２";
			map.get(code)[1] = "202";
		}

		{
			// - 生活介護２５・地公・欠２・未計画２・開減２
			code = "22BM03";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・未計画２・開減２";
			map.get(code)[1] = "144";
		}

		{
			// - 生活介護２５・欠１・短時間
			code = "22BM04";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・短時間";
			map.get(code)[1] = "418";
		}

		{
			// - 生活介護２５・欠１・未計画１・短時間
			code = "22BM05";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・未計画１・短時間";
			map.get(code)[1] = "293";
		}

		{
			// - 生活介護２５・欠１・未計画２・短時間
			code = "22BM06";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・未計画２・短時間";
			map.get(code)[1] = "209";
		}

		{
			// - 生活介護２５・地公・欠１・短時間
			code = "22BM07";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・短時間";
			map.get(code)[1] = "403";
		}

		{
			// - 生活介護２５・地公・欠１・未計画１・短時間
			code = "22BM08";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・未計画１・短時間";
			map.get(code)[1] = "282";
		}

		{
			// - 生活介護２５・地公・欠１・未計画２・短時間
			code = "22BM09";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・未計画２・短時間";
			map.get(code)[1] = "202";
		}

		{
			// - 生活介護２５・欠２・短時間
			code = "22BM10";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・短時間";
			map.get(code)[1] = "299";
		}

		{
			// - 生活介護２５・欠２・未計画１・短時間
			code = "22BM11";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・未計画１・短時間";
			map.get(code)[1] = "209";
		}

		{
			// - 生活介護２５・欠２・未計画２・短時間
			code = "22BM12";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・未計画２・短時間";
			map.get(code)[1] = "150";
		}

		{
			// - 生活介護２５・地公・欠２・短時間
			code = "22BM13";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・短時間";
			map.get(code)[1] = "288";
		}

		{
			// - 生活介護２５・地公・欠２・未計画１・短時間
			code = "22BM14";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・未計画１・短時間";
			map.get(code)[1] = "202";
		}

		{
			// - 生活介護２５・地公・欠２・未計画２・短時間
			code = "22BM15";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・未計画２・短時間";
			map.get(code)[1] = "144";
		}

		{
			// - 生活介護２５・欠１・医減
			code = "229225";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・医減";
			map.get(code)[1] = "585";
		}

		{
			// - 生活介護２５・欠１・未計画１・医減
			code = "229226";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・未計画１・医減";
			map.get(code)[1] = "406";
		}

		{
			// - 生活介護２５・欠１・未計画２・医減
			code = "22BM16";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・未計画２・医減";
			map.get(code)[1] = "287";
		}

		{
			// - 生活介護２５・地公・欠１・医減
			code = "229227";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・医減";
			map.get(code)[1] = "564";
		}

		{
			// - 生活介護２５・地公・欠１・未計画１・医減
			code = "229228";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・未計画１・医減";
			map.get(code)[1] = "391";
		}

		{
			// - 生活介護２５・地公・欠１・未計画２・医減
			code = "22BM17";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・未計画２・医減";
			map.get(code)[1] = "276";
		}

		{
			// - 生活介護２５・欠２・医減
			code = "22BM18";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・医減";
			map.get(code)[1] = "415";
		}

		{
			// - 生活介護２５・欠２・未計画１・医減
			code = "22BM19";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・未計画１・医減";
			map.get(code)[1] = "287";
		}

		{
			// - 生活介護２５・欠２・未計画２・医減
			code = "22BM20";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・未計画２・医減";
			map.get(code)[1] = "202";
		}

		{
			// - 生活介護２５・地公・欠２・医減
			code = "22BM21";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・医減";
			map.get(code)[1] = "400";
		}

		{
			// - 生活介護２５・地公・欠２・未計画１・医減
			code = "22BM22";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・未計画１・医減";
			map.get(code)[1] = "276";
		}

		{
			// - 生活介護２５・地公・欠２・未計画２・医減
			code = "22BM23";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・未計画２・医減";
			map.get(code)[1] = "194";
		}

		{
			// - 生活介護２５・欠１・開減１・医減
			code = "229235";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・開減１・医減";
			map.get(code)[1] = "287";
		}

		{
			// - 生活介護２５・欠１・未計画１・開減１・医減
			code = "229236";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・未計画１・開減１・医減";
			map.get(code)[1] = "197";
		}

		{
			// - 生活介護２５・欠１・未計画２・開減１・医減
			code = "22BM24";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・未計画２・開減１・医減";
			map.get(code)[1] = "138";
		}

		{
			// - 生活介護２５・地公・欠１・開減１・医減
			code = "229237";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・開減１・医減";
			map.get(code)[1] = "276";
		}

		{
			// - 生活介護２５・地公・欠１・未計画１・開減１・医減
			code = "229238";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・未計画１・開減１・医減";
			map.get(code)[1] = "190";
		}

		{
			// - 生活介護２５・地公・欠１・未計画２・開減１・医減
			code = "22BM25";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・未計画２・開減１・医減";
			map.get(code)[1] = "132";
		}

		{
			// - 生活介護２５・欠２・開減１・医減
			code = "22BM26";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・開減１・医減";
			map.get(code)[1] = "202";
		}

		{
			// - 生活介護２５・欠２・未計画１・開減１・医減
			code = "22BM27";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・未計画１・開減１・医減";
			map.get(code)[1] = "138";
		}

		{
			// - 生活介護２５・欠２・未計画２・開減１・医減
			code = "22BM28";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・未計画２・開減１・医減";
			map.get(code)[1] = "95";
		}

		{
			// - 生活介護２５・地公・欠２・開減１・医減
			code = "22BM29";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・開減１・医減";
			map.get(code)[1] = "194";
		}

		{
			// - 生活介護２５・地公・欠２・未計画１・開減１・医減
			code = "22BM30";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・未計画１・開減１・医減";
			map.get(code)[1] = "132";
		}

		{
			// - 生活介護２５・地公・欠２・未計画２・開減１・医減
			code = "22BM31";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・未計画２・開減１・医減";
			map.get(code)[1] = "91";
		}

		{
			// - 生活介護２５・欠１・開減２・医減
			code = "229239";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・開減２・医減";
			map.get(code)[1] = "406";
		}

		{
			// - 生活介護２５・欠１・未計画１・開減２・医減
			code = "229240";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・未計画１・開減２・医減";
			map.get(code)[1] = "281";
		}

		{
			// - 生活介護２５・欠１・未計画２・開減２・医減
			code = "22BM32";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・未計画２・開減２・医減";
			map.get(code)[1] = "197";
		}

		{
			// - 生活介護２５・地公・欠１・開減２・医減
			code = "229249";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・開減２・医減";
			map.get(code)[1] = "391";
		}

		{
			// - 生活介護２５・地公・欠１・未計画１・開減２・医減
			code = "229250";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・未計画１・開減２・医減";
			map.get(code)[1] = "270";
		}

		{
			// - 生活介護２５・地公・欠１・未計画２・開減２・医減
			code = "22BM33";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・未計画２・開減２・医減";
			map.get(code)[1] = "190";
		}

		{
			// - 生活介護２５・欠２・開減２・医減
			code = "22BM34";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・開減２・医減";
			map.get(code)[1] = "287";
		}

		{
			// - 生活介護２５・欠２・未計画１・開減２・医減
			code = "22BM35";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・未計画１・開減２・医減";
			map.get(code)[1] = "197";
		}

		{
			// - 生活介護２５・欠２・未計画２・開減２・医減
			code = "22BM36";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・未計画２・開減２・医減";
			map.get(code)[1] = "138";
		}

		{
			// - 生活介護２５・地公・欠２・開減２・医減
			code = "22BM37";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・開減２・医減";
			map.get(code)[1] = "276";
		}

		{
			// - 生活介護２５・地公・欠２・未計画１・開減２・医減
			code = "22BM38";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・未計画１・開減２・医減";
			map.get(code)[1] = "190";
		}

		{
			// - 生活介護２５・地公・欠２・未計画２・開減２・医減
			code = "22BM39";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・未計画２・開減２・医減";
			map.get(code)[1] = "132";
		}

		{
			// - 生活介護２５・欠１・短時間・医減
			code = "22BM40";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・短時間・医減";
			map.get(code)[1] = "406";
		}

		{
			// - 生活介護２５・欠１・未計画１・短時間・医減
			code = "22BM41";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・未計画１・短時間・医減";
			map.get(code)[1] = "281";
		}

		{
			// - 生活介護２５・欠１・未計画２・短時間・医減
			code = "22BM42";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・未計画２・短時間・医減";
			map.get(code)[1] = "197";
		}

		{
			// - 生活介護２５・地公・欠１・短時間・医減
			code = "22BM43";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・短時間・医減";
			map.get(code)[1] = "391";
		}

		{
			// - 生活介護２５・地公・欠１・未計画１・短時間・医減
			code = "22BM44";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・未計画１・短時間・医減";
			map.get(code)[1] = "270";
		}

		{
			// - 生活介護２５・地公・欠１・未計画２・短時間・医減
			code = "22BM45";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・未計画２・短時間・医減";
			map.get(code)[1] = "190";
		}

		{
			// - 生活介護２５・欠２・短時間・医減
			code = "22BM46";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・短時間・医減";
			map.get(code)[1] = "287";
		}

		{
			// - 生活介護２５・欠２・未計画１・短時間・医減
			code = "22BM47";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・未計画１・短時間・医減";
			map.get(code)[1] = "197";
		}

		{
			// - 生活介護２５・欠２・未計画２・短時間・医減
			code = "22BM48";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・未計画２・短時間・医減";
			map.get(code)[1] = "138";
		}

		{
			// - 生活介護２５・地公・欠２・短時間・医減
			code = "22BM49";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・短時間・医減";
			map.get(code)[1] = "276";
		}

		{
			// - 生活介護２５・地公・欠２・未計画１・短時間・医減
			code = "22BM50";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・未計画１・短時間・医減";
			map.get(code)[1] = "190";
		}

		{
			// - 生活介護２５・地公・欠２・未計画２・短時間・医減
			code = "22BM51";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・未計画２・短時間・医減";
			map.get(code)[1] = "132";
		}

	}
}
