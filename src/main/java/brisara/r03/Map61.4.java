package brisara.r03;

import brisara.ServiceCodeIF;

/**
 * Lookup table of service codes for this group, filled into the inherited map. Each key maps to a
 * two-slot array: slot 0 holds the display label and slot 1 holds the numeric value as a decimal
 * string. Callers must parse slot 1 before doing arithmetic.
 */
public class Map61 extends ServiceCodeIF {
	/**
	 * Registers every code for this group into map in one pass. Keys are six-character strings, so
	 * one letter or digit changed is a different entry. A later put with an existing key replaces
	 * the earlier array without warning, so each code must appear only once across all init
	 * methods that share this map.
	 */
	private void init618231() {

			// The put has to come before both map.get(code) calls on the next line. They read back
			// the array just stored, and if the put were missing, get would return null and the
			// index write would throw. The shared code field is overwritten for every entry, so
			// its final value after this method is just the last key written.
			code = "618231"; map.put(code, new String[2]);
			// This is the base row for the first label family. The other fifteen non-地公体 rows
			// below are derived from 545 by multiplying in one factor at a time and rounding to
			// the nearest whole number at each step.
			map.get(code)[0] = "児発７・定超"; map.get(code)[1] = "545";

			// 評価減 matches a factor of 0.85: 545 × 0.85 = 463.25, stored as 463. Every 評価減 row in
			// the file is 0.85 times the row just above it, e.g. 2369 × 0.85 = 2013.65 → 2014.
			code = "618841"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・定超・評価減"; map.get(code)[1] = "463";

			// 開所減１ matches a factor of 0.7: 545 × 0.7 = 381.5, stored as 382, so halves round up.
			code = "618233"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・定超・開所減１"; map.get(code)[1] = "382";

			// Factors are applied in sequence with rounding in between, not as one product. 382 ×
			// 0.85 = 324.7 → 325, while 545 × 0.595 = 324.3 would give 324. Recomputing from the
			// base with a combined factor can therefore differ by one.
			code = "618843"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・定超・開所減１・評価減"; map.get(code)[1] = "325";

			// 開所減２ matches the same 0.85 factor as 評価減, so this row equals the 評価減 row above
			// (463).
			code = "618749"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・定超・開所減２"; map.get(code)[1] = "463";

			// Here two 0.85 steps are applied in turn: 463 × 0.85 = 393.55 → 394.
			code = "618845"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・定超・開所減２・評価減"; map.get(code)[1] = "394";

			// 未計画 matches 0.7, the same factor as 開所減１, so both rows hold 382. Equal values under
			// different codes are expected and do not signal a duplicate key.
			code = "618235"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・定超・未計画"; map.get(code)[1] = "382";

			code = "618847"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・定超・未計画・評価減"; map.get(code)[1] = "325";

			// This row chains 未計画 then 開所減１: 382 × 0.7 = 267.4 → 267.
			code = "618237"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・定超・未計画・開所減１"; map.get(code)[1] = "267";

			code = "618849"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・定超・未計画・開所減１・評価減"; map.get(code)[1] = "227";

			// 未計画 with 開所減２: 382 × 0.85 = 324.7 → 325.
			code = "618751"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・定超・未計画・開所減２"; map.get(code)[1] = "325";

			code = "618851"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・定超・未計画・開所減２・評価減"; map.get(code)[1] = "276";

			// 未計画２ matches 0.5 of the base: 545 × 0.5 = 272.5 → 273. Its eight-row block follows
			// the same factor order as the 未計画 block, e.g. 273 × 0.7 = 191.1 → 191 on the 開所減１
			// row.
			code = "618853"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・定超・未計画２"; map.get(code)[1] = "273";

			code = "618855"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・定超・未計画２・評価減"; map.get(code)[1] = "232";

			code = "618857"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・定超・未計画２・開所減１"; map.get(code)[1] = "191";

			code = "618859"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "162";

			// 273 × 0.85 = 232.05 → 232, the same value as the 未計画２・評価減 row.
			code = "618861"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・定超・未計画２・開所減２"; map.get(code)[1] = "232";

			// 232 × 0.85 = 197.2 → 197.
			code = "618863"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "197";

			// 地公体 rows have their own base, which matches 0.965 of the plain base: 545 × 0.965 =
			// 525.9 → 526. The 地公体 block then repeats the same sixteen-row factor pattern from
			// 526, e.g. 526 × 0.85 = 447.1 → 447.
			code = "618239"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超"; map.get(code)[1] = "526";

			code = "618865"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超・評価減"; map.get(code)[1] = "447";

			code = "618241"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超・開所減１"; map.get(code)[1] = "368";

			code = "618867"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超・開所減１・評価減"; map.get(code)[1] = "313";

			code = "618753"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超・開所減２"; map.get(code)[1] = "447";

			code = "618869"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超・開所減２・評価減"; map.get(code)[1] = "380";

			code = "618243"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超・未計画"; map.get(code)[1] = "368";

			code = "618871"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超・未計画・評価減"; map.get(code)[1] = "313";

			code = "618245"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超・未計画・開所減１"; map.get(code)[1] = "258";

			code = "618873"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "219";

			code = "618755"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超・未計画・開所減２"; map.get(code)[1] = "313";

			code = "618875"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "266";

			// 526 × 0.5 = 263 exactly, so no rounding applies to this 未計画２ base.
			code = "618877"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超・未計画２"; map.get(code)[1] = "263";

			code = "618879"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超・未計画２・評価減"; map.get(code)[1] = "224";

			code = "618881"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "184";

			code = "618883"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "156";

			code = "618885"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "224";

			code = "618887"; map.put(code, new String[2]);
			map.get(code)[0] = "児発７・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "190";

			// From here on, keys mix a letter into the fourth position, and the 61E… keys run in
			// one consecutive sequence, 757 up to 999. The row pattern is the same as above: a
			// base, 評価減, 開所減１/２, 未計画, 未計画２, then the 地公体 copy.
			code = "61E757"; map.put(code, new String[2]);
			// Large base values follow the same factors. 2369 × 0.7 = 1658.3 → 1658 on the 開所減１
			// row.
			map.get(code)[0] = "児発４９・定超"; map.get(code)[1] = "2369";

			code = "61E758"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・定超・評価減"; map.get(code)[1] = "2014";

			code = "61E759"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・定超・開所減１"; map.get(code)[1] = "1658";

			code = "61E760"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・定超・開所減１・評価減"; map.get(code)[1] = "1409";

			code = "61E761"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・定超・開所減２"; map.get(code)[1] = "2014";

			code = "61E762"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・定超・開所減２・評価減"; map.get(code)[1] = "1712";

			code = "61E763"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・定超・未計画"; map.get(code)[1] = "1658";

			code = "61E764"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・定超・未計画・評価減"; map.get(code)[1] = "1409";

			code = "61E765"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・定超・未計画・開所減１"; map.get(code)[1] = "1161";

			code = "61E766"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・定超・未計画・開所減１・評価減"; map.get(code)[1] = "987";

			code = "61E767"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・定超・未計画・開所減２"; map.get(code)[1] = "1409";

			code = "61E768"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・定超・未計画・開所減２・評価減"; map.get(code)[1] = "1198";

			code = "61E769"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・定超・未計画２"; map.get(code)[1] = "1185";

			code = "61E770"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・定超・未計画２・評価減"; map.get(code)[1] = "1007";

			code = "61E771"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・定超・未計画２・開所減１"; map.get(code)[1] = "830";

			code = "61E772"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "706";

			code = "61E773"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・定超・未計画２・開所減２"; map.get(code)[1] = "1007";

			code = "61E774"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "856";

			code = "61E775"; map.put(code, new String[2]);
			// 2369 × 0.965 = 2286.085 → 2286, matching the 地公体 base for this label.
			map.get(code)[0] = "児発４９・地公体・定超"; map.get(code)[1] = "2286";

			code = "61E776"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・地公体・定超・評価減"; map.get(code)[1] = "1943";

			code = "61E777"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・地公体・定超・開所減１"; map.get(code)[1] = "1600";

			code = "61E778"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・地公体・定超・開所減１・評価減"; map.get(code)[1] = "1360";

			code = "61E779"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・地公体・定超・開所減２"; map.get(code)[1] = "1943";

			code = "61E780"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・地公体・定超・開所減２・評価減"; map.get(code)[1] = "1652";

			code = "61E781"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・地公体・定超・未計画"; map.get(code)[1] = "1600";

			code = "61E782"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・地公体・定超・未計画・評価減"; map.get(code)[1] = "1360";

			code = "61E783"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・地公体・定超・未計画・開所減１"; map.get(code)[1] = "1120";

			code = "61E784"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "952";

			code = "61E785"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・地公体・定超・未計画・開所減２"; map.get(code)[1] = "1360";

			code = "61E786"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "1156";

			code = "61E787"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・地公体・定超・未計画２"; map.get(code)[1] = "1143";

			code = "61E788"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・地公体・定超・未計画２・評価減"; map.get(code)[1] = "972";

			code = "61E789"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "800";

			code = "61E790"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "680";

			code = "61E791"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "972";

			code = "61E792"; map.put(code, new String[2]);
			map.get(code)[0] = "児発４９・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "826";

			// Each new label number starts a fresh 36-row group: 18 plain rows, then 18 地公体 rows.
			// Its base value is set independently and is not derived from the previous label.
			code = "61E793"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超"; map.get(code)[1] = "2234";

			code = "61E794"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超・評価減"; map.get(code)[1] = "1899";

			code = "61E795"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超・開所減１"; map.get(code)[1] = "1564";

			code = "61E796"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超・開所減１・評価減"; map.get(code)[1] = "1329";

			code = "61E797"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超・開所減２"; map.get(code)[1] = "1899";

			code = "61E798"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超・開所減２・評価減"; map.get(code)[1] = "1614";

			code = "61E799"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超・未計画"; map.get(code)[1] = "1564";

			code = "61E800"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超・未計画・評価減"; map.get(code)[1] = "1329";

			code = "61E801"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超・未計画・開所減１"; map.get(code)[1] = "1095";

			code = "61E802"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超・未計画・開所減１・評価減"; map.get(code)[1] = "931";

			code = "61E803"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超・未計画・開所減２"; map.get(code)[1] = "1329";

			code = "61E804"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超・未計画・開所減２・評価減"; map.get(code)[1] = "1130";

			code = "61E805"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超・未計画２"; map.get(code)[1] = "1117";

			code = "61E806"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超・未計画２・評価減"; map.get(code)[1] = "949";

			code = "61E807"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超・未計画２・開所減１"; map.get(code)[1] = "782";

			code = "61E808"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "665";

			code = "61E809"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超・未計画２・開所減２"; map.get(code)[1] = "949";

			code = "61E810"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "807";

			code = "61E811"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超"; map.get(code)[1] = "2155";

			code = "61E812"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超・評価減"; map.get(code)[1] = "1832";

			code = "61E813"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超・開所減１"; map.get(code)[1] = "1509";

			code = "61E814"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超・開所減１・評価減"; map.get(code)[1] = "1283";

			code = "61E815"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超・開所減２"; map.get(code)[1] = "1832";

			code = "61E816"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超・開所減２・評価減"; map.get(code)[1] = "1557";

			code = "61E817"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超・未計画"; map.get(code)[1] = "1509";

			code = "61E818"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超・未計画・評価減"; map.get(code)[1] = "1283";

			code = "61E819"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超・未計画・開所減１"; map.get(code)[1] = "1056";

			code = "61E820"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "898";

			code = "61E821"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超・未計画・開所減２"; map.get(code)[1] = "1283";

			code = "61E822"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "1091";

			code = "61E823"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超・未計画２"; map.get(code)[1] = "1078";

			code = "61E824"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超・未計画２・評価減"; map.get(code)[1] = "916";

			code = "61E825"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "755";

			code = "61E826"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "642";

			code = "61E827"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "916";

			code = "61E828"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５０・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "779";

			code = "61E829"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超"; map.get(code)[1] = "2153";

			code = "61E830"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超・評価減"; map.get(code)[1] = "1830";

			code = "61E831"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超・開所減１"; map.get(code)[1] = "1507";

			code = "61E832"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超・開所減１・評価減"; map.get(code)[1] = "1281";

			code = "61E833"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超・開所減２"; map.get(code)[1] = "1830";

			code = "61E834"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超・開所減２・評価減"; map.get(code)[1] = "1556";

			code = "61E835"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超・未計画"; map.get(code)[1] = "1507";

			code = "61E836"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超・未計画・評価減"; map.get(code)[1] = "1281";

			code = "61E837"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超・未計画・開所減１"; map.get(code)[1] = "1055";

			code = "61E838"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超・未計画・開所減１・評価減"; map.get(code)[1] = "897";

			code = "61E839"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超・未計画・開所減２"; map.get(code)[1] = "1281";

			code = "61E840"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超・未計画・開所減２・評価減"; map.get(code)[1] = "1089";

			code = "61E841"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超・未計画２"; map.get(code)[1] = "1077";

			code = "61E842"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超・未計画２・評価減"; map.get(code)[1] = "915";

			code = "61E843"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超・未計画２・開所減１"; map.get(code)[1] = "754";

			code = "61E844"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "641";

			code = "61E845"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超・未計画２・開所減２"; map.get(code)[1] = "915";

			code = "61E846"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "778";

			code = "61E847"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超"; map.get(code)[1] = "2077";

			code = "61E848"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超・評価減"; map.get(code)[1] = "1765";

			code = "61E849"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超・開所減１"; map.get(code)[1] = "1454";

			code = "61E850"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超・開所減１・評価減"; map.get(code)[1] = "1236";

			code = "61E851"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超・開所減２"; map.get(code)[1] = "1765";

			code = "61E852"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超・開所減２・評価減"; map.get(code)[1] = "1500";

			code = "61E853"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超・未計画"; map.get(code)[1] = "1454";

			code = "61E854"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超・未計画・評価減"; map.get(code)[1] = "1236";

			code = "61E855"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超・未計画・開所減１"; map.get(code)[1] = "1018";

			code = "61E856"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "865";

			code = "61E857"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超・未計画・開所減２"; map.get(code)[1] = "1236";

			code = "61E858"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "1051";

			code = "61E859"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超・未計画２"; map.get(code)[1] = "1039";

			code = "61E860"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超・未計画２・評価減"; map.get(code)[1] = "883";

			code = "61E861"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "727";

			code = "61E862"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "618";

			code = "61E863"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "883";

			code = "61E864"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５１・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "751";

			code = "61E865"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超"; map.get(code)[1] = "2083";

			code = "61E866"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超・評価減"; map.get(code)[1] = "1771";

			code = "61E867"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超・開所減１"; map.get(code)[1] = "1458";

			code = "61E868"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超・開所減１・評価減"; map.get(code)[1] = "1239";

			code = "61E869"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超・開所減２"; map.get(code)[1] = "1771";

			code = "61E870"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超・開所減２・評価減"; map.get(code)[1] = "1505";

			code = "61E871"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超・未計画"; map.get(code)[1] = "1458";

			code = "61E872"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超・未計画・評価減"; map.get(code)[1] = "1239";

			code = "61E873"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超・未計画・開所減１"; map.get(code)[1] = "1021";

			code = "61E874"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超・未計画・開所減１・評価減"; map.get(code)[1] = "868";

			code = "61E875"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超・未計画・開所減２"; map.get(code)[1] = "1239";

			code = "61E876"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超・未計画・開所減２・評価減"; map.get(code)[1] = "1053";

			code = "61E877"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超・未計画２"; map.get(code)[1] = "1042";

			code = "61E878"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超・未計画２・評価減"; map.get(code)[1] = "886";

			code = "61E879"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超・未計画２・開所減１"; map.get(code)[1] = "729";

			code = "61E880"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "620";

			code = "61E881"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超・未計画２・開所減２"; map.get(code)[1] = "886";

			code = "61E882"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "753";

			code = "61E883"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超"; map.get(code)[1] = "2010";

			code = "61E884"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超・評価減"; map.get(code)[1] = "1709";

			code = "61E885"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超・開所減１"; map.get(code)[1] = "1407";

			code = "61E886"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超・開所減１・評価減"; map.get(code)[1] = "1196";

			code = "61E887"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超・開所減２"; map.get(code)[1] = "1709";

			code = "61E888"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超・開所減２・評価減"; map.get(code)[1] = "1453";

			code = "61E889"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超・未計画"; map.get(code)[1] = "1407";

			code = "61E890"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超・未計画・評価減"; map.get(code)[1] = "1196";

			code = "61E891"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超・未計画・開所減１"; map.get(code)[1] = "985";

			code = "61E892"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "837";

			code = "61E893"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超・未計画・開所減２"; map.get(code)[1] = "1196";

			code = "61E894"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "1017";

			code = "61E895"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超・未計画２"; map.get(code)[1] = "1005";

			code = "61E896"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超・未計画２・評価減"; map.get(code)[1] = "854";

			code = "61E897"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "704";

			code = "61E898"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "598";

			code = "61E899"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "854";

			code = "61E900"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５２・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "726";

			code = "61E901"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超"; map.get(code)[1] = "1669";

			code = "61E902"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超・評価減"; map.get(code)[1] = "1419";

			code = "61E903"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超・開所減１"; map.get(code)[1] = "1168";

			code = "61E904"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超・開所減１・評価減"; map.get(code)[1] = "993";

			code = "61E905"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超・開所減２"; map.get(code)[1] = "1419";

			code = "61E906"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超・開所減２・評価減"; map.get(code)[1] = "1206";

			code = "61E907"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超・未計画"; map.get(code)[1] = "1168";

			code = "61E908"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超・未計画・評価減"; map.get(code)[1] = "993";

			code = "61E909"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超・未計画・開所減１"; map.get(code)[1] = "818";

			code = "61E910"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超・未計画・開所減１・評価減"; map.get(code)[1] = "695";

			code = "61E911"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超・未計画・開所減２"; map.get(code)[1] = "993";

			code = "61E912"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超・未計画・開所減２・評価減"; map.get(code)[1] = "844";

			code = "61E913"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超・未計画２"; map.get(code)[1] = "835";

			code = "61E914"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超・未計画２・評価減"; map.get(code)[1] = "710";

			code = "61E915"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超・未計画２・開所減１"; map.get(code)[1] = "585";

			code = "61E916"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "497";

			code = "61E917"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超・未計画２・開所減２"; map.get(code)[1] = "710";

			code = "61E918"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "604";

			code = "61E919"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超"; map.get(code)[1] = "1611";

			code = "61E920"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超・評価減"; map.get(code)[1] = "1369";

			code = "61E921"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超・開所減１"; map.get(code)[1] = "1128";

			code = "61E922"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超・開所減１・評価減"; map.get(code)[1] = "959";

			code = "61E923"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超・開所減２"; map.get(code)[1] = "1369";

			code = "61E924"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超・開所減２・評価減"; map.get(code)[1] = "1164";

			code = "61E925"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超・未計画"; map.get(code)[1] = "1128";

			code = "61E926"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超・未計画・評価減"; map.get(code)[1] = "959";

			code = "61E927"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超・未計画・開所減１"; map.get(code)[1] = "790";

			code = "61E928"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "672";

			code = "61E929"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超・未計画・開所減２"; map.get(code)[1] = "959";

			code = "61E930"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "815";

			code = "61E931"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超・未計画２"; map.get(code)[1] = "806";

			code = "61E932"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超・未計画２・評価減"; map.get(code)[1] = "685";

			code = "61E933"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "564";

			code = "61E934"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "479";

			code = "61E935"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "685";

			code = "61E936"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５３・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "582";

			code = "61E937"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超"; map.get(code)[1] = "1534";

			code = "61E938"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超・評価減"; map.get(code)[1] = "1304";

			code = "61E939"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超・開所減１"; map.get(code)[1] = "1074";

			code = "61E940"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超・開所減１・評価減"; map.get(code)[1] = "913";

			code = "61E941"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超・開所減２"; map.get(code)[1] = "1304";

			code = "61E942"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超・開所減２・評価減"; map.get(code)[1] = "1108";

			code = "61E943"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超・未計画"; map.get(code)[1] = "1074";

			code = "61E944"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超・未計画・評価減"; map.get(code)[1] = "913";

			code = "61E945"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超・未計画・開所減１"; map.get(code)[1] = "752";

			code = "61E946"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超・未計画・開所減１・評価減"; map.get(code)[1] = "639";

			code = "61E947"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超・未計画・開所減２"; map.get(code)[1] = "913";

			code = "61E948"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超・未計画・開所減２・評価減"; map.get(code)[1] = "776";

			code = "61E949"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超・未計画２"; map.get(code)[1] = "767";

			code = "61E950"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超・未計画２・評価減"; map.get(code)[1] = "652";

			code = "61E951"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超・未計画２・開所減１"; map.get(code)[1] = "537";

			code = "61E952"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "456";

			code = "61E953"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超・未計画２・開所減２"; map.get(code)[1] = "652";

			code = "61E954"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "554";

			code = "61E955"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超"; map.get(code)[1] = "1480";

			code = "61E956"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超・評価減"; map.get(code)[1] = "1258";

			code = "61E957"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超・開所減１"; map.get(code)[1] = "1036";

			code = "61E958"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超・開所減１・評価減"; map.get(code)[1] = "881";

			code = "61E959"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超・開所減２"; map.get(code)[1] = "1258";

			code = "61E960"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超・開所減２・評価減"; map.get(code)[1] = "1069";

			code = "61E961"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超・未計画"; map.get(code)[1] = "1036";

			code = "61E962"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超・未計画・評価減"; map.get(code)[1] = "881";

			code = "61E963"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超・未計画・開所減１"; map.get(code)[1] = "725";

			code = "61E964"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "616";

			code = "61E965"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超・未計画・開所減２"; map.get(code)[1] = "881";

			code = "61E966"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "749";

			code = "61E967"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超・未計画２"; map.get(code)[1] = "740";

			code = "61E968"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超・未計画２・評価減"; map.get(code)[1] = "629";

			code = "61E969"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "518";

			code = "61E970"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "440";

			code = "61E971"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "629";

			code = "61E972"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５４・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "535";

			code = "61E973"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超"; map.get(code)[1] = "1453";

			code = "61E974"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超・評価減"; map.get(code)[1] = "1235";

			code = "61E975"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超・開所減１"; map.get(code)[1] = "1017";

			code = "61E976"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超・開所減１・評価減"; map.get(code)[1] = "864";

			code = "61E977"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超・開所減２"; map.get(code)[1] = "1235";

			code = "61E978"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超・開所減２・評価減"; map.get(code)[1] = "1050";

			code = "61E979"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超・未計画"; map.get(code)[1] = "1017";

			code = "61E980"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超・未計画・評価減"; map.get(code)[1] = "864";

			code = "61E981"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超・未計画・開所減１"; map.get(code)[1] = "712";

			code = "61E982"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超・未計画・開所減１・評価減"; map.get(code)[1] = "605";

			code = "61E983"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超・未計画・開所減２"; map.get(code)[1] = "864";

			code = "61E984"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超・未計画・開所減２・評価減"; map.get(code)[1] = "734";

			code = "61E985"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超・未計画２"; map.get(code)[1] = "727";

			code = "61E986"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超・未計画２・評価減"; map.get(code)[1] = "618";

			code = "61E987"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超・未計画２・開所減１"; map.get(code)[1] = "509";

			code = "61E988"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "433";

			code = "61E989"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超・未計画２・開所減２"; map.get(code)[1] = "618";

			code = "61E990"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "525";

			code = "61E991"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超"; map.get(code)[1] = "1401";

			code = "61E992"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超・評価減"; map.get(code)[1] = "1191";

			code = "61E993"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超・開所減１"; map.get(code)[1] = "981";

			code = "61E994"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超・開所減１・評価減"; map.get(code)[1] = "834";

			code = "61E995"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超・開所減２"; map.get(code)[1] = "1191";

			code = "61E996"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超・開所減２・評価減"; map.get(code)[1] = "1012";

			code = "61E997"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超・未計画"; map.get(code)[1] = "981";

			code = "61E998"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超・未計画・評価減"; map.get(code)[1] = "834";

			code = "61E999"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超・未計画・開所減１"; map.get(code)[1] = "687";

			// After 61E999 the sequence continues at 61EA00, so the fifth character becomes a
			// letter. Code that orders or increments these keys numerically would not reach this
			// entry.
			code = "61EA00"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "584";

			code = "61EA01"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超・未計画・開所減２"; map.get(code)[1] = "834";

			code = "61EA02"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "709";

			code = "61EA03"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超・未計画２"; map.get(code)[1] = "701";

			code = "61EA04"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超・未計画２・評価減"; map.get(code)[1] = "596";

			code = "61EA05"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "491";

			code = "61EA06"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "417";

			code = "61EA07"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "596";

			code = "61EA08"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５５・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "507";

			// The 児発５６ group keeps the 61EA… prefix. Codes sort as strings, not as numbers.
			code = "61EA09"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超"; map.get(code)[1] = "1383";

			code = "61EA10"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超・評価減"; map.get(code)[1] = "1176";

			code = "61EA11"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超・開所減１"; map.get(code)[1] = "968";

			code = "61EA12"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超・開所減１・評価減"; map.get(code)[1] = "823";

			code = "61EA13"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超・開所減２"; map.get(code)[1] = "1176";

			code = "61EA14"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超・開所減２・評価減"; map.get(code)[1] = "1000";

			code = "61EA15"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超・未計画"; map.get(code)[1] = "968";

			code = "61EA16"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超・未計画・評価減"; map.get(code)[1] = "823";

			code = "61EA17"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超・未計画・開所減１"; map.get(code)[1] = "678";

			code = "61EA18"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超・未計画・開所減１・評価減"; map.get(code)[1] = "576";

			code = "61EA19"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超・未計画・開所減２"; map.get(code)[1] = "823";

			code = "61EA20"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超・未計画・開所減２・評価減"; map.get(code)[1] = "700";

			code = "61EA21"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超・未計画２"; map.get(code)[1] = "692";

			code = "61EA22"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超・未計画２・評価減"; map.get(code)[1] = "588";

			code = "61EA23"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超・未計画２・開所減１"; map.get(code)[1] = "484";

			code = "61EA24"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "411";

			code = "61EA25"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超・未計画２・開所減２"; map.get(code)[1] = "588";

			code = "61EA26"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "500";

			code = "61EA27"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超"; map.get(code)[1] = "1334";

			code = "61EA28"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超・評価減"; map.get(code)[1] = "1134";

			code = "61EA29"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超・開所減１"; map.get(code)[1] = "934";

			code = "61EA30"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超・開所減１・評価減"; map.get(code)[1] = "794";

			code = "61EA31"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超・開所減２"; map.get(code)[1] = "1134";

			code = "61EA32"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超・開所減２・評価減"; map.get(code)[1] = "964";

			code = "61EA33"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超・未計画"; map.get(code)[1] = "934";

			code = "61EA34"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超・未計画・評価減"; map.get(code)[1] = "794";

			code = "61EA35"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超・未計画・開所減１"; map.get(code)[1] = "654";

			code = "61EA36"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "556";

			code = "61EA37"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超・未計画・開所減２"; map.get(code)[1] = "794";

			code = "61EA38"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "675";

			code = "61EA39"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超・未計画２"; map.get(code)[1] = "667";

			code = "61EA40"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超・未計画２・評価減"; map.get(code)[1] = "567";

			code = "61EA41"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "467";

			code = "61EA42"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "397";

			code = "61EA43"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "567";

			code = "61EA44"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５６・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "482";

			code = "61EA45"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超"; map.get(code)[1] = "1436";

			code = "61EA46"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超・評価減"; map.get(code)[1] = "1221";

			code = "61EA47"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超・開所減１"; map.get(code)[1] = "1005";

			code = "61EA48"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超・開所減１・評価減"; map.get(code)[1] = "854";

			code = "61EA49"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超・開所減２"; map.get(code)[1] = "1221";

			code = "61EA50"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超・開所減２・評価減"; map.get(code)[1] = "1038";

			code = "61EA51"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超・未計画"; map.get(code)[1] = "1005";

			code = "61EA52"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超・未計画・評価減"; map.get(code)[1] = "854";

			code = "61EA53"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超・未計画・開所減１"; map.get(code)[1] = "704";

			code = "61EA54"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超・未計画・開所減１・評価減"; map.get(code)[1] = "598";

			code = "61EA55"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超・未計画・開所減２"; map.get(code)[1] = "854";

			code = "61EA56"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超・未計画・開所減２・評価減"; map.get(code)[1] = "726";

			code = "61EA57"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超・未計画２"; map.get(code)[1] = "718";

			code = "61EA58"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超・未計画２・評価減"; map.get(code)[1] = "610";

			code = "61EA59"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超・未計画２・開所減１"; map.get(code)[1] = "503";

			code = "61EA60"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "428";

			code = "61EA61"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超・未計画２・開所減２"; map.get(code)[1] = "610";

			code = "61EA62"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "519";

			code = "61EA63"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超"; map.get(code)[1] = "1385";

			code = "61EA64"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超・評価減"; map.get(code)[1] = "1177";

			code = "61EA65"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超・開所減１"; map.get(code)[1] = "970";

			code = "61EA66"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超・開所減１・評価減"; map.get(code)[1] = "825";

			code = "61EA67"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超・開所減２"; map.get(code)[1] = "1177";

			code = "61EA68"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超・開所減２・評価減"; map.get(code)[1] = "1000";

			code = "61EA69"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超・未計画"; map.get(code)[1] = "970";

			code = "61EA70"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超・未計画・評価減"; map.get(code)[1] = "825";

			code = "61EA71"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超・未計画・開所減１"; map.get(code)[1] = "679";

			code = "61EA72"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "577";

			code = "61EA73"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超・未計画・開所減２"; map.get(code)[1] = "825";

			code = "61EA74"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "701";

			code = "61EA75"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超・未計画２"; map.get(code)[1] = "693";

			code = "61EA76"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超・未計画２・評価減"; map.get(code)[1] = "589";

			code = "61EA77"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "485";

			code = "61EA78"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "412";

			code = "61EA79"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "589";

			code = "61EA80"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５７・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "501";

			code = "61EA81"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超"; map.get(code)[1] = "1301";

			code = "61EA82"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超・評価減"; map.get(code)[1] = "1106";

			code = "61EA83"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超・開所減１"; map.get(code)[1] = "911";

			code = "61EA84"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超・開所減１・評価減"; map.get(code)[1] = "774";

			code = "61EA85"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超・開所減２"; map.get(code)[1] = "1106";

			code = "61EA86"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超・開所減２・評価減"; map.get(code)[1] = "940";

			code = "61EA87"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超・未計画"; map.get(code)[1] = "911";

			code = "61EA88"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超・未計画・評価減"; map.get(code)[1] = "774";

			code = "61EA89"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超・未計画・開所減１"; map.get(code)[1] = "638";

			code = "61EA90"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超・未計画・開所減１・評価減"; map.get(code)[1] = "542";

			code = "61EA91"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超・未計画・開所減２"; map.get(code)[1] = "774";

			code = "61EA92"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超・未計画・開所減２・評価減"; map.get(code)[1] = "658";

			code = "61EA93"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超・未計画２"; map.get(code)[1] = "651";

			code = "61EA94"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超・未計画２・評価減"; map.get(code)[1] = "553";

			code = "61EA95"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超・未計画２・開所減１"; map.get(code)[1] = "456";

			code = "61EA96"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "388";

			code = "61EA97"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超・未計画２・開所減２"; map.get(code)[1] = "553";

			code = "61EA98"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "470";

			// The 地公体 base for this label is 61EA99, and the next code is 61EB00, so the letter
			// position rolls over again.
			code = "61EA99"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超"; map.get(code)[1] = "1255";

			code = "61EB00"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超・評価減"; map.get(code)[1] = "1067";

			code = "61EB01"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超・開所減１"; map.get(code)[1] = "879";

			code = "61EB02"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超・開所減１・評価減"; map.get(code)[1] = "747";

			code = "61EB03"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超・開所減２"; map.get(code)[1] = "1067";

			code = "61EB04"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超・開所減２・評価減"; map.get(code)[1] = "907";

			code = "61EB05"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超・未計画"; map.get(code)[1] = "879";

			code = "61EB06"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超・未計画・評価減"; map.get(code)[1] = "747";

			code = "61EB07"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超・未計画・開所減１"; map.get(code)[1] = "615";

			code = "61EB08"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "523";

			code = "61EB09"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超・未計画・開所減２"; map.get(code)[1] = "747";

			code = "61EB10"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "635";

			code = "61EB11"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超・未計画２"; map.get(code)[1] = "628";

			code = "61EB12"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超・未計画２・評価減"; map.get(code)[1] = "534";

			code = "61EB13"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "440";

			code = "61EB14"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "374";

			code = "61EB15"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "534";

			code = "61EB16"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５８・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "454";

			code = "61EB17"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超"; map.get(code)[1] = "1219";

			code = "61EB18"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超・評価減"; map.get(code)[1] = "1036";

			code = "61EB19"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超・開所減１"; map.get(code)[1] = "853";

			code = "61EB20"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超・開所減１・評価減"; map.get(code)[1] = "725";

			code = "61EB21"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超・開所減２"; map.get(code)[1] = "1036";

			code = "61EB22"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超・開所減２・評価減"; map.get(code)[1] = "881";

			code = "61EB23"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超・未計画"; map.get(code)[1] = "853";

			code = "61EB24"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超・未計画・評価減"; map.get(code)[1] = "725";

			code = "61EB25"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超・未計画・開所減１"; map.get(code)[1] = "597";

			code = "61EB26"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超・未計画・開所減１・評価減"; map.get(code)[1] = "507";

			code = "61EB27"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超・未計画・開所減２"; map.get(code)[1] = "725";

			code = "61EB28"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超・未計画・開所減２・評価減"; map.get(code)[1] = "616";

			code = "61EB29"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超・未計画２"; map.get(code)[1] = "610";

			code = "61EB30"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超・未計画２・評価減"; map.get(code)[1] = "519";

			code = "61EB31"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超・未計画２・開所減１"; map.get(code)[1] = "427";

			code = "61EB32"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "363";

			code = "61EB33"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超・未計画２・開所減２"; map.get(code)[1] = "519";

			code = "61EB34"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "441";

			code = "61EB35"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超"; map.get(code)[1] = "1177";

			code = "61EB36"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超・評価減"; map.get(code)[1] = "1000";

			code = "61EB37"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超・開所減１"; map.get(code)[1] = "824";

			code = "61EB38"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超・開所減１・評価減"; map.get(code)[1] = "700";

			code = "61EB39"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超・開所減２"; map.get(code)[1] = "1000";

			code = "61EB40"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超・開所減２・評価減"; map.get(code)[1] = "850";

			code = "61EB41"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超・未計画"; map.get(code)[1] = "824";

			code = "61EB42"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超・未計画・評価減"; map.get(code)[1] = "700";

			code = "61EB43"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超・未計画・開所減１"; map.get(code)[1] = "577";

			code = "61EB44"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "490";

			code = "61EB45"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超・未計画・開所減２"; map.get(code)[1] = "700";

			code = "61EB46"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "595";

			code = "61EB47"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超・未計画２"; map.get(code)[1] = "589";

			code = "61EB48"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超・未計画２・評価減"; map.get(code)[1] = "501";

			code = "61EB49"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "412";

			code = "61EB50"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "350";

			code = "61EB51"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "501";

			code = "61EB52"; map.put(code, new String[2]);
			map.get(code)[0] = "児発５９・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "426";

			// The 児発６０ group is the last one in the 61E… series. The 地公体 copy ends at 61EB88.
			code = "61EB53"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超"; map.get(code)[1] = "1149";

			code = "61EB54"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超・評価減"; map.get(code)[1] = "977";

			code = "61EB55"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超・開所減１"; map.get(code)[1] = "804";

			code = "61EB56"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超・開所減１・評価減"; map.get(code)[1] = "683";

			code = "61EB57"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超・開所減２"; map.get(code)[1] = "977";

			code = "61EB58"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超・開所減２・評価減"; map.get(code)[1] = "830";

			code = "61EB59"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超・未計画"; map.get(code)[1] = "804";

			code = "61EB60"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超・未計画・評価減"; map.get(code)[1] = "683";

			code = "61EB61"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超・未計画・開所減１"; map.get(code)[1] = "563";

			code = "61EB62"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超・未計画・開所減１・評価減"; map.get(code)[1] = "479";

			code = "61EB63"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超・未計画・開所減２"; map.get(code)[1] = "683";

			code = "61EB64"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超・未計画・開所減２・評価減"; map.get(code)[1] = "581";

			code = "61EB65"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超・未計画２"; map.get(code)[1] = "575";

			code = "61EB66"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超・未計画２・評価減"; map.get(code)[1] = "489";

			code = "61EB67"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超・未計画２・開所減１"; map.get(code)[1] = "403";

			code = "61EB68"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "343";

			code = "61EB69"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超・未計画２・開所減２"; map.get(code)[1] = "489";

			code = "61EB70"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "416";

			code = "61EB71"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超"; map.get(code)[1] = "1110";

			code = "61EB72"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超・評価減"; map.get(code)[1] = "944";

			code = "61EB73"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超・開所減１"; map.get(code)[1] = "777";

			code = "61EB74"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超・開所減１・評価減"; map.get(code)[1] = "660";

			code = "61EB75"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超・開所減２"; map.get(code)[1] = "944";

			code = "61EB76"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超・開所減２・評価減"; map.get(code)[1] = "802";

			code = "61EB77"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超・未計画"; map.get(code)[1] = "777";

			code = "61EB78"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超・未計画・評価減"; map.get(code)[1] = "660";

			code = "61EB79"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超・未計画・開所減１"; map.get(code)[1] = "544";

			code = "61EB80"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "462";

			code = "61EB81"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超・未計画・開所減２"; map.get(code)[1] = "660";

			code = "61EB82"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "561";

			code = "61EB83"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超・未計画２"; map.get(code)[1] = "555";

			code = "61EB84"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超・未計画２・評価減"; map.get(code)[1] = "472";

			code = "61EB85"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "389";

			code = "61EB86"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "331";

			code = "61EB87"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "472";

			code = "61EB88"; map.put(code, new String[2]);
			map.get(code)[0] = "児発６０・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "401";

			// From here the keys return to all-digit codes. Within a label, the numbers are not
			// consecutive: base rows use one range (6183xx/6184xx) and derived rows another
			// (6188xx–6189xx, then 617xxx). Only the key string ties a row to its label.
			code = "618311"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超"; map.get(code)[1] = "969";

			code = "618891"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超・評価減"; map.get(code)[1] = "824";

			code = "618312"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超・開所減１"; map.get(code)[1] = "678";

			code = "618894"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超・開所減１・評価減"; map.get(code)[1] = "576";

			// The 開所減２ rows for each label take their code from the 6187xx range, separate from
			// both the base and the derived rows.
			code = "618757"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超・開所減２"; map.get(code)[1] = "824";

			code = "618897"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超・開所減２・評価減"; map.get(code)[1] = "700";

			code = "618313"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超・未計画"; map.get(code)[1] = "678";

			code = "618900"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超・未計画・評価減"; map.get(code)[1] = "576";

			code = "618314"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超・未計画・開所減１"; map.get(code)[1] = "475";

			code = "618903"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超・未計画・開所減１・評価減"; map.get(code)[1] = "404";

			code = "618758"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超・未計画・開所減２"; map.get(code)[1] = "576";

			code = "618906"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超・未計画・開所減２・評価減"; map.get(code)[1] = "490";

			code = "618908"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超・未計画２"; map.get(code)[1] = "485";

			code = "618910"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超・未計画２・評価減"; map.get(code)[1] = "412";

			code = "618912"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超・未計画２・開所減１"; map.get(code)[1] = "340";

			code = "618914"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "289";

			code = "618916"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超・未計画２・開所減２"; map.get(code)[1] = "412";

			code = "618918"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "350";

			code = "618315"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超"; map.get(code)[1] = "935";

			code = "618921"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超・評価減"; map.get(code)[1] = "795";

			code = "618316"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超・開所減１"; map.get(code)[1] = "655";

			code = "618924"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超・開所減１・評価減"; map.get(code)[1] = "557";

			code = "618759"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超・開所減２"; map.get(code)[1] = "795";

			code = "618927"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超・開所減２・評価減"; map.get(code)[1] = "676";

			code = "618317"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超・未計画"; map.get(code)[1] = "655";

			code = "618930"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超・未計画・評価減"; map.get(code)[1] = "557";

			code = "618318"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超・未計画・開所減１"; map.get(code)[1] = "459";

			code = "618933"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "390";

			code = "618760"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超・未計画・開所減２"; map.get(code)[1] = "557";

			code = "618936"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "473";

			code = "618938"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超・未計画２"; map.get(code)[1] = "468";

			code = "618940"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超・未計画２・評価減"; map.get(code)[1] = "398";

			code = "618942"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "328";

			code = "618944"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "279";

			code = "618946"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "398";

			code = "618948"; map.put(code, new String[2]);
			map.get(code)[0] = "児発８・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "338";

			code = "618321"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超"; map.get(code)[1] = "834";

			code = "618951"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超・評価減"; map.get(code)[1] = "709";

			code = "618322"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超・開所減１"; map.get(code)[1] = "584";

			code = "618954"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超・開所減１・評価減"; map.get(code)[1] = "496";

			code = "618761"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超・開所減２"; map.get(code)[1] = "709";

			code = "618957"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超・開所減２・評価減"; map.get(code)[1] = "603";

			code = "618323"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超・未計画"; map.get(code)[1] = "584";

			code = "618960"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超・未計画・評価減"; map.get(code)[1] = "496";

			code = "618324"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超・未計画・開所減１"; map.get(code)[1] = "409";

			code = "618963"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超・未計画・開所減１・評価減"; map.get(code)[1] = "348";

			code = "618762"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超・未計画・開所減２"; map.get(code)[1] = "496";

			code = "618966"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超・未計画・開所減２・評価減"; map.get(code)[1] = "422";

			code = "618968"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超・未計画２"; map.get(code)[1] = "417";

			code = "618970"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超・未計画２・評価減"; map.get(code)[1] = "354";

			code = "618972"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超・未計画２・開所減１"; map.get(code)[1] = "292";

			code = "618974"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "248";

			code = "618976"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超・未計画２・開所減２"; map.get(code)[1] = "354";

			code = "618978"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "301";

			code = "618325"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超"; map.get(code)[1] = "804";

			code = "618981"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超・評価減"; map.get(code)[1] = "683";

			code = "618326"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超・開所減１"; map.get(code)[1] = "563";

			code = "618984"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超・開所減１・評価減"; map.get(code)[1] = "479";

			code = "618763"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超・開所減２"; map.get(code)[1] = "683";

			code = "618987"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超・開所減２・評価減"; map.get(code)[1] = "581";

			code = "618327"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超・未計画"; map.get(code)[1] = "563";

			code = "618990"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超・未計画・評価減"; map.get(code)[1] = "479";

			code = "618328"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超・未計画・開所減１"; map.get(code)[1] = "394";

			code = "618993"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "335";

			code = "618764"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超・未計画・開所減２"; map.get(code)[1] = "479";

			code = "618996"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "407";

			code = "618998"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超・未計画２"; map.get(code)[1] = "402";

			// The derived-row numbering wraps from 618998 to 617000 partway through the 児発９ 地公体
			// block. This does not start a new label group.
			code = "617000"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超・未計画２・評価減"; map.get(code)[1] = "342";

			code = "617002"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "281";

			code = "617004"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "239";

			code = "617006"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "342";

			code = "617008"; map.put(code, new String[2]);
			map.get(code)[0] = "児発９・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "291";

			// Each all-digit label group has the same 36-row layout as the 61E… groups. 753 × 0.85
			// = 640.05 → 640 on the 評価減 row.
			code = "618331"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超"; map.get(code)[1] = "753";

			code = "617011"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超・評価減"; map.get(code)[1] = "640";

			code = "618332"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超・開所減１"; map.get(code)[1] = "527";

			code = "617014"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超・開所減１・評価減"; map.get(code)[1] = "448";

			code = "618765"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超・開所減２"; map.get(code)[1] = "640";

			code = "617017"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超・開所減２・評価減"; map.get(code)[1] = "544";

			code = "618333"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超・未計画"; map.get(code)[1] = "527";

			code = "617020"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超・未計画・評価減"; map.get(code)[1] = "448";

			code = "618334"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超・未計画・開所減１"; map.get(code)[1] = "369";

			code = "617023"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超・未計画・開所減１・評価減"; map.get(code)[1] = "314";

			code = "618766"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超・未計画・開所減２"; map.get(code)[1] = "448";

			code = "617026"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超・未計画・開所減２・評価減"; map.get(code)[1] = "381";

			code = "617028"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超・未計画２"; map.get(code)[1] = "377";

			code = "617030"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超・未計画２・評価減"; map.get(code)[1] = "320";

			code = "617032"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超・未計画２・開所減１"; map.get(code)[1] = "264";

			code = "617034"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "224";

			code = "617036"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超・未計画２・開所減２"; map.get(code)[1] = "320";

			code = "617038"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "272";

			code = "618335"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超"; map.get(code)[1] = "726";

			code = "617041"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超・評価減"; map.get(code)[1] = "617";

			code = "618336"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超・開所減１"; map.get(code)[1] = "508";

			code = "617044"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超・開所減１・評価減"; map.get(code)[1] = "432";

			code = "618767"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超・開所減２"; map.get(code)[1] = "617";

			code = "617047"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超・開所減２・評価減"; map.get(code)[1] = "524";

			code = "618337"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超・未計画"; map.get(code)[1] = "508";

			code = "617050"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超・未計画・評価減"; map.get(code)[1] = "432";

			code = "618338"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超・未計画・開所減１"; map.get(code)[1] = "356";

			code = "617053"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "303";

			code = "618768"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超・未計画・開所減２"; map.get(code)[1] = "432";

			code = "617056"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "367";

			code = "617058"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超・未計画２"; map.get(code)[1] = "363";

			code = "617060"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超・未計画２・評価減"; map.get(code)[1] = "309";

			code = "617062"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "254";

			code = "617064"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "216";

			code = "617066"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "309";

			code = "617068"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１０・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "263";

			code = "618341"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超"; map.get(code)[1] = "683";

			code = "617071"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超・評価減"; map.get(code)[1] = "581";

			code = "618342"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超・開所減１"; map.get(code)[1] = "478";

			code = "617074"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超・開所減１・評価減"; map.get(code)[1] = "406";

			code = "618769"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超・開所減２"; map.get(code)[1] = "581";

			code = "617077"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超・開所減２・評価減"; map.get(code)[1] = "494";

			code = "618343"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超・未計画"; map.get(code)[1] = "478";

			code = "617080"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超・未計画・評価減"; map.get(code)[1] = "406";

			code = "618344"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超・未計画・開所減１"; map.get(code)[1] = "335";

			code = "617083"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超・未計画・開所減１・評価減"; map.get(code)[1] = "285";

			code = "618770"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超・未計画・開所減２"; map.get(code)[1] = "406";

			code = "617086"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超・未計画・開所減２・評価減"; map.get(code)[1] = "345";

			code = "617088"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超・未計画２"; map.get(code)[1] = "342";

			code = "617090"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超・未計画２・評価減"; map.get(code)[1] = "291";

			code = "617092"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超・未計画２・開所減１"; map.get(code)[1] = "239";

			code = "617094"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "203";

			code = "617096"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超・未計画２・開所減２"; map.get(code)[1] = "291";

			code = "617098"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "247";

			code = "618345"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超"; map.get(code)[1] = "659";

			code = "617101"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超・評価減"; map.get(code)[1] = "560";

			code = "618346"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超・開所減１"; map.get(code)[1] = "461";

			code = "617104"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超・開所減１・評価減"; map.get(code)[1] = "392";

			code = "618771"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超・開所減２"; map.get(code)[1] = "560";

			code = "617107"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超・開所減２・評価減"; map.get(code)[1] = "476";

			code = "618347"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超・未計画"; map.get(code)[1] = "461";

			code = "617110"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超・未計画・評価減"; map.get(code)[1] = "392";

			code = "618348"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超・未計画・開所減１"; map.get(code)[1] = "323";

			code = "617113"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "275";

			code = "618772"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超・未計画・開所減２"; map.get(code)[1] = "392";

			code = "617116"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "333";

			code = "617118"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超・未計画２"; map.get(code)[1] = "330";

			code = "617120"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超・未計画２・評価減"; map.get(code)[1] = "281";

			code = "617122"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "231";

			code = "617124"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "196";

			code = "617126"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "281";

			code = "617128"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１１・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "239";

			// The 児発１２ and 児発１３ base codes use the 6184xx range rather than 6183xx. Their derived
			// codes continue the 617xxx sequence with no gap.
			code = "618411"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超"; map.get(code)[1] = "932";

			code = "617131"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超・評価減"; map.get(code)[1] = "792";

			code = "618412"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超・開所減１"; map.get(code)[1] = "652";

			code = "617134"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超・開所減１・評価減"; map.get(code)[1] = "554";

			code = "618773"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超・開所減２"; map.get(code)[1] = "792";

			code = "617137"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超・開所減２・評価減"; map.get(code)[1] = "673";

			code = "618413"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超・未計画"; map.get(code)[1] = "652";

			code = "617140"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超・未計画・評価減"; map.get(code)[1] = "554";

			code = "618414"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超・未計画・開所減１"; map.get(code)[1] = "456";

			code = "617143"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超・未計画・開所減１・評価減"; map.get(code)[1] = "388";

			code = "618774"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超・未計画・開所減２"; map.get(code)[1] = "554";

			code = "617146"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超・未計画・開所減２・評価減"; map.get(code)[1] = "471";

			code = "617148"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超・未計画２"; map.get(code)[1] = "466";

			code = "617150"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超・未計画２・評価減"; map.get(code)[1] = "396";

			code = "617152"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超・未計画２・開所減１"; map.get(code)[1] = "326";

			code = "617154"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "277";

			code = "617156"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超・未計画２・開所減２"; map.get(code)[1] = "396";

			code = "617158"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "337";

			code = "618415"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超"; map.get(code)[1] = "899";

			code = "617161"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超・評価減"; map.get(code)[1] = "764";

			code = "618416"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超・開所減１"; map.get(code)[1] = "629";

			code = "617164"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超・開所減１・評価減"; map.get(code)[1] = "535";

			code = "618775"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超・開所減２"; map.get(code)[1] = "764";

			code = "617167"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超・開所減２・評価減"; map.get(code)[1] = "649";

			code = "618417"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超・未計画"; map.get(code)[1] = "629";

			code = "617170"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超・未計画・評価減"; map.get(code)[1] = "535";

			code = "618418"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超・未計画・開所減１"; map.get(code)[1] = "440";

			code = "617173"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "374";

			code = "618776"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超・未計画・開所減２"; map.get(code)[1] = "535";

			code = "617176"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "455";

			code = "617178"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超・未計画２"; map.get(code)[1] = "450";

			code = "617180"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超・未計画２・評価減"; map.get(code)[1] = "383";

			code = "617182"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "315";

			code = "617184"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "268";

			code = "617186"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "383";

			code = "617188"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１２・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "326";

			code = "618421"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超"; map.get(code)[1] = "728";

			code = "617191"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超・評価減"; map.get(code)[1] = "619";

			code = "618422"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超・開所減１"; map.get(code)[1] = "510";

			code = "617194"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超・開所減１・評価減"; map.get(code)[1] = "434";

			code = "618777"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超・開所減２"; map.get(code)[1] = "619";

			code = "617197"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超・開所減２・評価減"; map.get(code)[1] = "526";

			code = "618423"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超・未計画"; map.get(code)[1] = "510";

			code = "617200"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超・未計画・評価減"; map.get(code)[1] = "434";

			code = "618424"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超・未計画・開所減１"; map.get(code)[1] = "357";

			code = "617203"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超・未計画・開所減１・評価減"; map.get(code)[1] = "303";

			code = "618778"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超・未計画・開所減２"; map.get(code)[1] = "434";

			code = "617206"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超・未計画・開所減２・評価減"; map.get(code)[1] = "369";

			code = "617208"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超・未計画２"; map.get(code)[1] = "364";

			code = "617210"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超・未計画２・評価減"; map.get(code)[1] = "309";

			code = "617212"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超・未計画２・開所減１"; map.get(code)[1] = "255";

			code = "617214"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "217";

			code = "617216"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超・未計画２・開所減２"; map.get(code)[1] = "309";

			code = "617218"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "263";

			code = "618425"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超"; map.get(code)[1] = "703";

			code = "617221"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超・評価減"; map.get(code)[1] = "598";

			code = "618426"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超・開所減１"; map.get(code)[1] = "492";

			code = "617224"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超・開所減１・評価減"; map.get(code)[1] = "418";

			code = "618779"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超・開所減２"; map.get(code)[1] = "598";

			code = "617227"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超・開所減２・評価減"; map.get(code)[1] = "508";

			code = "618427"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超・未計画"; map.get(code)[1] = "492";

			code = "617230"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超・未計画・評価減"; map.get(code)[1] = "418";

			code = "618428"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超・未計画・開所減１"; map.get(code)[1] = "344";

			code = "617233"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超・未計画・開所減１・評価減"; map.get(code)[1] = "292";

			code = "618780"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超・未計画・開所減２"; map.get(code)[1] = "418";

			code = "617236"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超・未計画・開所減２・評価減"; map.get(code)[1] = "355";

			code = "617238"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超・未計画２"; map.get(code)[1] = "352";

			code = "617240"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超・未計画２・評価減"; map.get(code)[1] = "299";

			code = "617242"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超・未計画２・開所減１"; map.get(code)[1] = "246";

			code = "617244"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超・未計画２・開所減１・評価減"; map.get(code)[1] = "209";

			code = "617246"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超・未計画２・開所減２"; map.get(code)[1] = "299";

			// This is the final entry. 299 × 0.85 = 254.15 → 254 completes the last factor chain.
			code = "617248"; map.put(code, new String[2]);
			map.get(code)[0] = "児発１３・地公体・定超・未計画２・開所減２・評価減"; map.get(code)[1] = "254";

		}
}
