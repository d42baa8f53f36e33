package brisara.r03;

import brisara.ServiceCodeIF;

public class Map61 extends ServiceCodeIF {

	// Each entry maps a service code to {abbreviated name, value}.
	private void init61F() {

		// The first block of 36 entries (61F001 to 61F036) sets the pattern that every later block
		// repeats. 人欠 comes first, then 人欠２. Under each, the plain entry comes first, then 未計画,
		// then 未計画２. Each of those has plain, 開所減１ and 開所減２ forms, and each form has a 評価減 twin.
		code = "61F001";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠";
		// This is the unreduced value for the block; every other value in the block is derived
		// from it by the factors noted below.
		map.get(code)[1] = "2020";

		code = "61F002";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠・評価減";
		// 評価減 applies 0.85 to the entry before it, rounded to the nearest unit: 2020 × 0.85 =
		// 1717.
		map.get(code)[1] = "1717";

		code = "61F003";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠・開所減１";
		// 開所減１ applies 0.7 to the entry without it: 2020 × 0.7 = 1414.
		map.get(code)[1] = "1414";

		code = "61F004";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠・開所減１・評価減";
		// Reductions compound on the already rounded value: 1414 × 0.85 = 1201.9, which rounds to
		// 1202.
		map.get(code)[1] = "1202";

		code = "61F005";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠・開所減２";
		// 開所減２ applies 0.85, so it gives the same number as the 評価減 entry: 2020 × 0.85 = 1717.
		map.get(code)[1] = "1717";

		code = "61F006";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠・開所減２・評価減";
		// 1717 × 0.85 = 1459.45, which rounds to 1459.
		map.get(code)[1] = "1459";

		code = "61F007";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠・未計画";
		// 未計画 applies 0.7, so it matches the 開所減１ entry: 2020 × 0.7 = 1414.
		map.get(code)[1] = "1414";

		code = "61F008";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠・未計画・評価減";
		map.get(code)[1] = "1202";

		code = "61F009";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠・未計画・開所減１";
		// Two 0.7 factors stack: 1414 × 0.7 = 989.8, which rounds to 990. Working from 2020 × 0.49
		// would give the same result here, but the next entry shows the rounding happens at each
		// step.
		map.get(code)[1] = "990";

		code = "61F010";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠・未計画・開所減１・評価減";
		// 990 × 0.85 = 841.5, which rounds to 842. Multiplying the unrounded 2020 × 0.7 × 0.7 ×
		// 0.85 gives 841.33, which would round to 841. Recomputing a value must follow the stored
		// chain, not one combined factor.
		map.get(code)[1] = "842";

		code = "61F011";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠・未計画・開所減２";
		map.get(code)[1] = "1202";

		code = "61F012";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "1022";

		code = "61F013";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠・未計画２";
		// 未計画２ applies 0.5: 2020 × 0.5 = 1010.
		map.get(code)[1] = "1010";

		code = "61F014";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠・未計画２・評価減";
		map.get(code)[1] = "859";

		code = "61F015";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠・未計画２・開所減１";
		// 1010 × 0.7 = 707.
		map.get(code)[1] = "707";

		code = "61F016";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠・未計画２・開所減１・評価減";
		// 707 × 0.85 = 600.95, which rounds to 601.
		map.get(code)[1] = "601";

		code = "61F017";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠・未計画２・開所減２";
		map.get(code)[1] = "859";

		code = "61F018";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "730";

		code = "61F019";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２";
		// The 人欠２ half of the block starts from its own base value, 1443, not from 2020. The 評価減,
		// 開所減 and 未計画 factors above then apply to 1443 in the same way: 1443 × 0.7 = 1010.1, which
		// rounds to 1010.
		map.get(code)[1] = "1443";

		code = "61F020";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２・評価減";
		map.get(code)[1] = "1227";

		code = "61F021";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２・開所減１";
		map.get(code)[1] = "1010";

		code = "61F022";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２・開所減１・評価減";
		map.get(code)[1] = "859";

		code = "61F023";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２・開所減２";
		map.get(code)[1] = "1227";

		code = "61F024";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２・開所減２・評価減";
		map.get(code)[1] = "1043";

		code = "61F025";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２・未計画";
		map.get(code)[1] = "1010";

		code = "61F026";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２・未計画・評価減";
		map.get(code)[1] = "859";

		code = "61F027";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２・未計画・開所減１";
		map.get(code)[1] = "707";

		code = "61F028";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "601";

		code = "61F029";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２・未計画・開所減２";
		map.get(code)[1] = "859";

		code = "61F030";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "730";

		code = "61F031";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２・未計画２";
		// 1443 × 0.5 = 721.5, which rounds up to 722.
		map.get(code)[1] = "722";

		code = "61F032";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２・未計画２・評価減";
		map.get(code)[1] = "614";

		code = "61F033";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２・未計画２・開所減１";
		map.get(code)[1] = "505";

		code = "61F034";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "429";

		code = "61F035";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２・未計画２・開所減２";
		map.get(code)[1] = "614";

		code = "61F036";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６１・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "522";

		// A new 36-entry block starts here with the label prefix 児発６２. It uses the same layout and
		// factors from base 1829: 1829 × 0.85 = 1554.65, which rounds to 1555.
		code = "61F037";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠";
		map.get(code)[1] = "1829";

		code = "61F038";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠・評価減";
		map.get(code)[1] = "1555";

		code = "61F039";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠・開所減１";
		map.get(code)[1] = "1280";

		code = "61F040";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠・開所減１・評価減";
		map.get(code)[1] = "1088";

		code = "61F041";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠・開所減２";
		map.get(code)[1] = "1555";

		code = "61F042";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠・開所減２・評価減";
		map.get(code)[1] = "1322";

		code = "61F043";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠・未計画";
		map.get(code)[1] = "1280";

		code = "61F044";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠・未計画・評価減";
		map.get(code)[1] = "1088";

		code = "61F045";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠・未計画・開所減１";
		map.get(code)[1] = "896";

		code = "61F046";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "762";

		code = "61F047";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠・未計画・開所減２";
		map.get(code)[1] = "1088";

		code = "61F048";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "925";

		code = "61F049";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠・未計画２";
		map.get(code)[1] = "915";

		code = "61F050";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠・未計画２・評価減";
		map.get(code)[1] = "778";

		code = "61F051";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠・未計画２・開所減１";
		map.get(code)[1] = "641";

		code = "61F052";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "545";

		code = "61F053";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠・未計画２・開所減２";
		map.get(code)[1] = "778";

		code = "61F054";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "661";

		code = "61F055";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２";
		map.get(code)[1] = "1307";

		code = "61F056";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２・評価減";
		map.get(code)[1] = "1111";

		code = "61F057";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２・開所減１";
		map.get(code)[1] = "915";

		code = "61F058";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２・開所減１・評価減";
		map.get(code)[1] = "778";

		code = "61F059";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２・開所減２";
		map.get(code)[1] = "1111";

		code = "61F060";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２・開所減２・評価減";
		map.get(code)[1] = "944";

		code = "61F061";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２・未計画";
		map.get(code)[1] = "915";

		code = "61F062";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２・未計画・評価減";
		map.get(code)[1] = "778";

		code = "61F063";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２・未計画・開所減１";
		map.get(code)[1] = "641";

		code = "61F064";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "545";

		code = "61F065";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２・未計画・開所減２";
		map.get(code)[1] = "778";

		code = "61F066";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "661";

		code = "61F067";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２・未計画２";
		map.get(code)[1] = "654";

		code = "61F068";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２・未計画２・評価減";
		map.get(code)[1] = "556";

		code = "61F069";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２・未計画２・開所減１";
		map.get(code)[1] = "458";

		code = "61F070";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "389";

		code = "61F071";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２・未計画２・開所減２";
		map.get(code)[1] = "556";

		code = "61F072";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６２・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "473";

		// The block with prefix 児発６３ starts from base 1740.
		code = "61F073";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠";
		map.get(code)[1] = "1740";

		code = "61F074";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠・評価減";
		map.get(code)[1] = "1479";

		code = "61F075";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠・開所減１";
		map.get(code)[1] = "1218";

		code = "61F076";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠・開所減１・評価減";
		map.get(code)[1] = "1035";

		code = "61F077";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠・開所減２";
		map.get(code)[1] = "1479";

		code = "61F078";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠・開所減２・評価減";
		map.get(code)[1] = "1257";

		code = "61F079";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠・未計画";
		map.get(code)[1] = "1218";

		code = "61F080";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠・未計画・評価減";
		map.get(code)[1] = "1035";

		code = "61F081";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠・未計画・開所減１";
		map.get(code)[1] = "853";

		code = "61F082";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "725";

		code = "61F083";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠・未計画・開所減２";
		map.get(code)[1] = "1035";

		code = "61F084";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "880";

		code = "61F085";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠・未計画２";
		map.get(code)[1] = "870";

		code = "61F086";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠・未計画２・評価減";
		map.get(code)[1] = "740";

		code = "61F087";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠・未計画２・開所減１";
		map.get(code)[1] = "609";

		code = "61F088";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "518";

		code = "61F089";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠・未計画２・開所減２";
		map.get(code)[1] = "740";

		code = "61F090";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "629";

		code = "61F091";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２";
		map.get(code)[1] = "1243";

		code = "61F092";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２・評価減";
		map.get(code)[1] = "1057";

		code = "61F093";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２・開所減１";
		map.get(code)[1] = "870";

		code = "61F094";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２・開所減１・評価減";
		map.get(code)[1] = "740";

		code = "61F095";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２・開所減２";
		map.get(code)[1] = "1057";

		code = "61F096";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２・開所減２・評価減";
		map.get(code)[1] = "898";

		code = "61F097";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２・未計画";
		map.get(code)[1] = "870";

		code = "61F098";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２・未計画・評価減";
		map.get(code)[1] = "740";

		code = "61F099";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２・未計画・開所減１";
		map.get(code)[1] = "609";

		code = "61F100";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "518";

		code = "61F101";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２・未計画・開所減２";
		map.get(code)[1] = "740";

		code = "61F102";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "629";

		code = "61F103";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２・未計画２";
		map.get(code)[1] = "622";

		code = "61F104";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２・未計画２・評価減";
		map.get(code)[1] = "529";

		code = "61F105";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２・未計画２・開所減１";
		map.get(code)[1] = "435";

		code = "61F106";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "370";

		code = "61F107";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２・未計画２・開所減２";
		map.get(code)[1] = "529";

		code = "61F108";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６３・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "450";

		// The block with prefix 児発６４ starts from base 1320.
		code = "61F109";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠";
		map.get(code)[1] = "1320";

		code = "61F110";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠・評価減";
		map.get(code)[1] = "1122";

		code = "61F111";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠・開所減１";
		map.get(code)[1] = "924";

		code = "61F112";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠・開所減１・評価減";
		map.get(code)[1] = "785";

		code = "61F113";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠・開所減２";
		map.get(code)[1] = "1122";

		code = "61F114";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠・開所減２・評価減";
		map.get(code)[1] = "954";

		code = "61F115";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠・未計画";
		map.get(code)[1] = "924";

		code = "61F116";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠・未計画・評価減";
		map.get(code)[1] = "785";

		code = "61F117";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠・未計画・開所減１";
		map.get(code)[1] = "647";

		code = "61F118";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "550";

		code = "61F119";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠・未計画・開所減２";
		map.get(code)[1] = "785";

		code = "61F120";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "667";

		code = "61F121";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠・未計画２";
		map.get(code)[1] = "660";

		code = "61F122";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠・未計画２・評価減";
		map.get(code)[1] = "561";

		code = "61F123";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠・未計画２・開所減１";
		map.get(code)[1] = "462";

		code = "61F124";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "393";

		code = "61F125";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠・未計画２・開所減２";
		map.get(code)[1] = "561";

		code = "61F126";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "477";

		code = "61F127";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２";
		map.get(code)[1] = "943";

		code = "61F128";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２・評価減";
		map.get(code)[1] = "802";

		code = "61F129";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２・開所減１";
		map.get(code)[1] = "660";

		code = "61F130";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２・開所減１・評価減";
		map.get(code)[1] = "561";

		code = "61F131";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２・開所減２";
		map.get(code)[1] = "802";

		code = "61F132";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２・開所減２・評価減";
		map.get(code)[1] = "682";

		code = "61F133";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２・未計画";
		map.get(code)[1] = "660";

		code = "61F134";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２・未計画・評価減";
		map.get(code)[1] = "561";

		code = "61F135";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２・未計画・開所減１";
		map.get(code)[1] = "462";

		code = "61F136";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "393";

		code = "61F137";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２・未計画・開所減２";
		map.get(code)[1] = "561";

		code = "61F138";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "477";

		code = "61F139";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２・未計画２";
		map.get(code)[1] = "472";

		code = "61F140";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２・未計画２・評価減";
		map.get(code)[1] = "401";

		code = "61F141";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２・未計画２・開所減１";
		map.get(code)[1] = "330";

		code = "61F142";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "281";

		code = "61F143";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２・未計画２・開所減２";
		map.get(code)[1] = "401";

		code = "61F144";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６４・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "341";

		// The block with prefix 児発６５ starts from base 1129.
		code = "61F145";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠";
		map.get(code)[1] = "1129";

		code = "61F146";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠・評価減";
		map.get(code)[1] = "960";

		code = "61F147";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠・開所減１";
		map.get(code)[1] = "790";

		code = "61F148";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠・開所減１・評価減";
		map.get(code)[1] = "672";

		code = "61F149";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠・開所減２";
		map.get(code)[1] = "960";

		code = "61F150";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠・開所減２・評価減";
		map.get(code)[1] = "816";

		code = "61F151";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠・未計画";
		map.get(code)[1] = "790";

		code = "61F152";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠・未計画・評価減";
		map.get(code)[1] = "672";

		code = "61F153";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠・未計画・開所減１";
		map.get(code)[1] = "553";

		code = "61F154";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "470";

		code = "61F155";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠・未計画・開所減２";
		map.get(code)[1] = "672";

		code = "61F156";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "571";

		code = "61F157";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠・未計画２";
		map.get(code)[1] = "565";

		code = "61F158";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠・未計画２・評価減";
		map.get(code)[1] = "480";

		code = "61F159";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠・未計画２・開所減１";
		map.get(code)[1] = "396";

		code = "61F160";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "337";

		code = "61F161";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠・未計画２・開所減２";
		map.get(code)[1] = "480";

		code = "61F162";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "408";

		code = "61F163";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２";
		map.get(code)[1] = "807";

		code = "61F164";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２・評価減";
		map.get(code)[1] = "686";

		code = "61F165";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２・開所減１";
		map.get(code)[1] = "565";

		code = "61F166";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２・開所減１・評価減";
		map.get(code)[1] = "480";

		code = "61F167";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２・開所減２";
		map.get(code)[1] = "686";

		code = "61F168";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２・開所減２・評価減";
		map.get(code)[1] = "583";

		code = "61F169";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２・未計画";
		map.get(code)[1] = "565";

		code = "61F170";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２・未計画・評価減";
		map.get(code)[1] = "480";

		code = "61F171";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２・未計画・開所減１";
		map.get(code)[1] = "396";

		code = "61F172";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "337";

		code = "61F173";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２・未計画・開所減２";
		map.get(code)[1] = "480";

		code = "61F174";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "408";

		code = "61F175";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２・未計画２";
		map.get(code)[1] = "404";

		code = "61F176";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２・未計画２・評価減";
		map.get(code)[1] = "343";

		code = "61F177";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２・未計画２・開所減１";
		map.get(code)[1] = "283";

		code = "61F178";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "241";

		code = "61F179";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２・未計画２・開所減２";
		map.get(code)[1] = "343";

		code = "61F180";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６５・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "292";

		// The block with prefix 児発６６ starts from base 1040.
		code = "61F181";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠";
		map.get(code)[1] = "1040";

		code = "61F182";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠・評価減";
		map.get(code)[1] = "884";

		code = "61F183";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠・開所減１";
		map.get(code)[1] = "728";

		code = "61F184";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠・開所減１・評価減";
		map.get(code)[1] = "619";

		code = "61F185";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠・開所減２";
		map.get(code)[1] = "884";

		code = "61F186";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠・開所減２・評価減";
		map.get(code)[1] = "751";

		code = "61F187";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠・未計画";
		map.get(code)[1] = "728";

		code = "61F188";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠・未計画・評価減";
		map.get(code)[1] = "619";

		code = "61F189";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠・未計画・開所減１";
		map.get(code)[1] = "510";

		code = "61F190";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "434";

		code = "61F191";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠・未計画・開所減２";
		map.get(code)[1] = "619";

		code = "61F192";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "526";

		code = "61F193";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠・未計画２";
		map.get(code)[1] = "520";

		code = "61F194";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠・未計画２・評価減";
		map.get(code)[1] = "442";

		code = "61F195";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠・未計画２・開所減１";
		map.get(code)[1] = "364";

		code = "61F196";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "309";

		code = "61F197";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠・未計画２・開所減２";
		map.get(code)[1] = "442";

		code = "61F198";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "376";

		code = "61F199";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２";
		map.get(code)[1] = "743";

		code = "61F200";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２・評価減";
		map.get(code)[1] = "632";

		code = "61F201";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２・開所減１";
		map.get(code)[1] = "520";

		code = "61F202";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２・開所減１・評価減";
		map.get(code)[1] = "442";

		code = "61F203";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２・開所減２";
		map.get(code)[1] = "632";

		code = "61F204";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２・開所減２・評価減";
		map.get(code)[1] = "537";

		code = "61F205";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２・未計画";
		map.get(code)[1] = "520";

		code = "61F206";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２・未計画・評価減";
		map.get(code)[1] = "442";

		code = "61F207";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２・未計画・開所減１";
		map.get(code)[1] = "364";

		code = "61F208";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "309";

		code = "61F209";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２・未計画・開所減２";
		map.get(code)[1] = "442";

		code = "61F210";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "376";

		code = "61F211";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２・未計画２";
		map.get(code)[1] = "372";

		code = "61F212";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２・未計画２・評価減";
		map.get(code)[1] = "316";

		code = "61F213";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２・未計画２・開所減１";
		map.get(code)[1] = "260";

		code = "61F214";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "221";

		code = "61F215";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２・未計画２・開所減２";
		map.get(code)[1] = "316";

		code = "61F216";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６６・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "269";

		// The block with prefix 児発６７ starts from base 1086. Base values are not in descending
		// order across blocks, so code that looks values up must not assume they are.
		code = "61F217";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠";
		map.get(code)[1] = "1086";

		code = "61F218";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠・評価減";
		map.get(code)[1] = "923";

		code = "61F219";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠・開所減１";
		map.get(code)[1] = "760";

		code = "61F220";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠・開所減１・評価減";
		map.get(code)[1] = "646";

		code = "61F221";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠・開所減２";
		map.get(code)[1] = "923";

		code = "61F222";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠・開所減２・評価減";
		map.get(code)[1] = "785";

		code = "61F223";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠・未計画";
		map.get(code)[1] = "760";

		code = "61F224";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠・未計画・評価減";
		map.get(code)[1] = "646";

		code = "61F225";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠・未計画・開所減１";
		map.get(code)[1] = "532";

		code = "61F226";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "452";

		code = "61F227";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠・未計画・開所減２";
		map.get(code)[1] = "646";

		code = "61F228";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "549";

		code = "61F229";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠・未計画２";
		map.get(code)[1] = "543";

		code = "61F230";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠・未計画２・評価減";
		map.get(code)[1] = "462";

		code = "61F231";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠・未計画２・開所減１";
		map.get(code)[1] = "380";

		code = "61F232";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "323";

		code = "61F233";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠・未計画２・開所減２";
		map.get(code)[1] = "462";

		code = "61F234";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "393";

		code = "61F235";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２";
		map.get(code)[1] = "776";

		code = "61F236";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２・評価減";
		map.get(code)[1] = "660";

		code = "61F237";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２・開所減１";
		map.get(code)[1] = "543";

		code = "61F238";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２・開所減１・評価減";
		map.get(code)[1] = "462";

		code = "61F239";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２・開所減２";
		map.get(code)[1] = "660";

		code = "61F240";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２・開所減２・評価減";
		map.get(code)[1] = "561";

		code = "61F241";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２・未計画";
		map.get(code)[1] = "543";

		code = "61F242";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２・未計画・評価減";
		map.get(code)[1] = "462";

		code = "61F243";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２・未計画・開所減１";
		map.get(code)[1] = "380";

		code = "61F244";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "323";

		code = "61F245";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２・未計画・開所減２";
		map.get(code)[1] = "462";

		code = "61F246";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "393";

		code = "61F247";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２・未計画２";
		map.get(code)[1] = "388";

		code = "61F248";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２・未計画２・評価減";
		map.get(code)[1] = "330";

		code = "61F249";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２・未計画２・開所減１";
		map.get(code)[1] = "272";

		code = "61F250";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "231";

		code = "61F251";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２・未計画２・開所減２";
		map.get(code)[1] = "330";

		code = "61F252";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６７・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "281";

		// The block with prefix 児発６８ starts from base 896.
		code = "61F253";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠";
		map.get(code)[1] = "896";

		code = "61F254";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠・評価減";
		map.get(code)[1] = "762";

		code = "61F255";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠・開所減１";
		map.get(code)[1] = "627";

		code = "61F256";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠・開所減１・評価減";
		map.get(code)[1] = "533";

		code = "61F257";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠・開所減２";
		map.get(code)[1] = "762";

		code = "61F258";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠・開所減２・評価減";
		map.get(code)[1] = "648";

		code = "61F259";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠・未計画";
		map.get(code)[1] = "627";

		code = "61F260";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠・未計画・評価減";
		map.get(code)[1] = "533";

		code = "61F261";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠・未計画・開所減１";
		map.get(code)[1] = "439";

		code = "61F262";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "373";

		code = "61F263";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠・未計画・開所減２";
		map.get(code)[1] = "533";

		code = "61F264";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "453";

		code = "61F265";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠・未計画２";
		map.get(code)[1] = "448";

		code = "61F266";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠・未計画２・評価減";
		map.get(code)[1] = "381";

		code = "61F267";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠・未計画２・開所減１";
		map.get(code)[1] = "314";

		code = "61F268";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "267";

		code = "61F269";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠・未計画２・開所減２";
		map.get(code)[1] = "381";

		code = "61F270";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "324";

		code = "61F271";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２";
		map.get(code)[1] = "640";

		code = "61F272";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２・評価減";
		map.get(code)[1] = "544";

		code = "61F273";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２・開所減１";
		map.get(code)[1] = "448";

		code = "61F274";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２・開所減１・評価減";
		map.get(code)[1] = "381";

		code = "61F275";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２・開所減２";
		map.get(code)[1] = "544";

		code = "61F276";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２・開所減２・評価減";
		map.get(code)[1] = "462";

		code = "61F277";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２・未計画";
		map.get(code)[1] = "448";

		code = "61F278";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２・未計画・評価減";
		map.get(code)[1] = "381";

		code = "61F279";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２・未計画・開所減１";
		map.get(code)[1] = "314";

		code = "61F280";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "267";

		code = "61F281";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２・未計画・開所減２";
		map.get(code)[1] = "381";

		code = "61F282";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "324";

		code = "61F283";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２・未計画２";
		map.get(code)[1] = "320";

		code = "61F284";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２・未計画２・評価減";
		map.get(code)[1] = "272";

		code = "61F285";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２・未計画２・開所減１";
		map.get(code)[1] = "224";

		code = "61F286";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "190";

		code = "61F287";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２・未計画２・開所減２";
		map.get(code)[1] = "272";

		code = "61F288";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６８・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "231";

		// The block with prefix 児発６９ starts from base 807. Its 人欠２ base is 577, and 577 × 0.7 =
		// 403.9, which rounds to 404.
		code = "61F289";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠";
		map.get(code)[1] = "807";

		code = "61F290";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠・評価減";
		map.get(code)[1] = "686";

		code = "61F291";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠・開所減１";
		map.get(code)[1] = "565";

		code = "61F292";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠・開所減１・評価減";
		map.get(code)[1] = "480";

		code = "61F293";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠・開所減２";
		map.get(code)[1] = "686";

		code = "61F294";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠・開所減２・評価減";
		map.get(code)[1] = "583";

		code = "61F295";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠・未計画";
		map.get(code)[1] = "565";

		code = "61F296";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠・未計画・評価減";
		map.get(code)[1] = "480";

		code = "61F297";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠・未計画・開所減１";
		map.get(code)[1] = "396";

		code = "61F298";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "337";

		code = "61F299";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠・未計画・開所減２";
		map.get(code)[1] = "480";

		code = "61F300";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "408";

		code = "61F301";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠・未計画２";
		map.get(code)[1] = "404";

		code = "61F302";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠・未計画２・評価減";
		map.get(code)[1] = "343";

		code = "61F303";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠・未計画２・開所減１";
		map.get(code)[1] = "283";

		code = "61F304";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "241";

		code = "61F305";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠・未計画２・開所減２";
		map.get(code)[1] = "343";

		code = "61F306";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "292";

		code = "61F307";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２";
		map.get(code)[1] = "577";

		code = "61F308";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２・評価減";
		map.get(code)[1] = "490";

		code = "61F309";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２・開所減１";
		map.get(code)[1] = "404";

		code = "61F310";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２・開所減１・評価減";
		map.get(code)[1] = "343";

		code = "61F311";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２・開所減２";
		map.get(code)[1] = "490";

		code = "61F312";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２・開所減２・評価減";
		map.get(code)[1] = "417";

		code = "61F313";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２・未計画";
		map.get(code)[1] = "404";

		code = "61F314";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２・未計画・評価減";
		map.get(code)[1] = "343";

		code = "61F315";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２・未計画・開所減１";
		map.get(code)[1] = "283";

		code = "61F316";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "241";

		code = "61F317";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２・未計画・開所減２";
		map.get(code)[1] = "343";

		code = "61F318";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "292";

		code = "61F319";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２・未計画２";
		map.get(code)[1] = "289";

		code = "61F320";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２・未計画２・評価減";
		map.get(code)[1] = "246";

		code = "61F321";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２・未計画２・開所減１";
		map.get(code)[1] = "202";

		code = "61F322";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "172";

		code = "61F323";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２・未計画２・開所減２";
		map.get(code)[1] = "246";

		code = "61F324";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発６９・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "209";

		// From here the keys follow a different scheme, six digits beginning 619 and not in
		// numeric order. Only the label and value tie a key to its place in the pattern, so a new
		// entry cannot be placed by computing its key. The values use the same factors: 620 × 0.85
		// = 527.
		code = "619111";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠";
		map.get(code)[1] = "620";

		code = "619002";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠・評価減";
		map.get(code)[1] = "527";

		code = "619112";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠・開所減１";
		map.get(code)[1] = "434";

		code = "619005";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠・開所減１・評価減";
		map.get(code)[1] = "369";

		// Keys in the 7xx range sit among the odd-numbered ones. The layout is still plain, 開所減１,
		// 開所減２, each followed by its 評価減 twin, as in the 61F blocks.
		code = "619701";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠・開所減２";
		map.get(code)[1] = "527";

		code = "619008";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠・開所減２・評価減";
		map.get(code)[1] = "448";

		code = "619113";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠・未計画";
		map.get(code)[1] = "434";

		code = "619011";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠・未計画・評価減";
		map.get(code)[1] = "369";

		code = "619114";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠・未計画・開所減１";
		map.get(code)[1] = "304";

		code = "619014";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "258";

		code = "619702";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠・未計画・開所減２";
		map.get(code)[1] = "369";

		code = "619017";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "314";

		code = "619019";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠・未計画２";
		map.get(code)[1] = "310";

		code = "619021";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠・未計画２・評価減";
		map.get(code)[1] = "264";

		code = "619023";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠・未計画２・開所減１";
		map.get(code)[1] = "217";

		code = "619025";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "184";

		code = "619027";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠・未計画２・開所減２";
		map.get(code)[1] = "264";

		code = "619029";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "224";

		code = "619031";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２";
		map.get(code)[1] = "443";

		code = "619033";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２・評価減";
		map.get(code)[1] = "377";

		code = "619035";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２・開所減１";
		map.get(code)[1] = "310";

		code = "619037";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２・開所減１・評価減";
		map.get(code)[1] = "264";

		code = "619039";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２・開所減２";
		map.get(code)[1] = "377";

		code = "619041";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２・開所減２・評価減";
		map.get(code)[1] = "320";

		code = "619043";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２・未計画";
		map.get(code)[1] = "310";

		code = "619045";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２・未計画・評価減";
		map.get(code)[1] = "264";

		code = "619047";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２・未計画・開所減１";
		map.get(code)[1] = "217";

		code = "619049";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "184";

		code = "619051";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２・未計画・開所減２";
		map.get(code)[1] = "264";

		code = "619053";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "224";

		code = "619055";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２・未計画２";
		map.get(code)[1] = "222";

		code = "619057";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２・未計画２・評価減";
		map.get(code)[1] = "189";

		code = "619059";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２・未計画２・開所減１";
		map.get(code)[1] = "155";

		code = "619061";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "132";

		code = "619063";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２・未計画２・開所減２";
		map.get(code)[1] = "189";

		code = "619065";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "161";

		// The 有資格１ variant has its own base, 628. The same chain of factors applies: 628 × 0.7 =
		// 439.6, which rounds to 440.
		code = "619703";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠";
		map.get(code)[1] = "628";

		code = "619068";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠・評価減";
		map.get(code)[1] = "534";

		code = "619704";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠・開所減１";
		map.get(code)[1] = "440";

		code = "619071";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠・開所減１・評価減";
		map.get(code)[1] = "374";

		code = "619705";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠・開所減２";
		map.get(code)[1] = "534";

		code = "619074";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠・開所減２・評価減";
		map.get(code)[1] = "454";

		code = "619706";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠・未計画";
		map.get(code)[1] = "440";

		code = "619077";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠・未計画・評価減";
		map.get(code)[1] = "374";

		code = "619707";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠・未計画・開所減１";
		map.get(code)[1] = "308";

		code = "619080";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "262";

		code = "619708";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠・未計画・開所減２";
		map.get(code)[1] = "374";

		code = "619083";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "318";

		code = "619085";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠・未計画２";
		map.get(code)[1] = "314";

		code = "619087";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠・未計画２・評価減";
		map.get(code)[1] = "267";

		code = "619089";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠・未計画２・開所減１";
		map.get(code)[1] = "220";

		code = "619091";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "187";

		code = "619093";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠・未計画２・開所減２";
		map.get(code)[1] = "267";

		code = "619095";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "227";

		code = "619097";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２";
		map.get(code)[1] = "449";

		code = "619099";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２・評価減";
		map.get(code)[1] = "382";

		code = "619101";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２・開所減１";
		map.get(code)[1] = "314";

		code = "619103";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２・開所減１・評価減";
		map.get(code)[1] = "267";

		code = "619105";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２・開所減２";
		map.get(code)[1] = "382";

		code = "619107";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２・開所減２・評価減";
		map.get(code)[1] = "325";

		code = "619109";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２・未計画";
		map.get(code)[1] = "314";

		code = "619141";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２・未計画・評価減";
		map.get(code)[1] = "267";

		code = "619143";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２・未計画・開所減１";
		map.get(code)[1] = "220";

		code = "619145";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "187";

		code = "619147";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２・未計画・開所減２";
		map.get(code)[1] = "267";

		code = "619149";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "227";

		code = "619151";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２・未計画２";
		map.get(code)[1] = "225";

		code = "619153";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２・未計画２・評価減";
		map.get(code)[1] = "191";

		code = "619155";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２・未計画２・開所減１";
		map.get(code)[1] = "158";

		code = "619157";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "134";

		code = "619159";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２・未計画２・開所減２";
		map.get(code)[1] = "191";

		code = "619161";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１・有資格１・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "162";

		// The block with prefix 児発２ starts from base 429: 429 × 0.85 = 364.65, which rounds to
		// 365.
		code = "619121";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠";
		map.get(code)[1] = "429";

		code = "619172";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠・評価減";
		map.get(code)[1] = "365";

		code = "619122";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠・開所減１";
		map.get(code)[1] = "300";

		code = "619175";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠・開所減１・評価減";
		map.get(code)[1] = "255";

		code = "619709";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠・開所減２";
		map.get(code)[1] = "365";

		code = "619178";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠・開所減２・評価減";
		map.get(code)[1] = "310";

		code = "619123";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠・未計画";
		map.get(code)[1] = "300";

		code = "619181";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠・未計画・評価減";
		map.get(code)[1] = "255";

		code = "619124";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠・未計画・開所減１";
		map.get(code)[1] = "210";

		code = "619184";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "179";

		code = "619710";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠・未計画・開所減２";
		map.get(code)[1] = "255";

		code = "619187";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "217";

		code = "619189";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠・未計画２";
		map.get(code)[1] = "215";

		code = "619191";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠・未計画２・評価減";
		map.get(code)[1] = "183";

		code = "619193";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠・未計画２・開所減１";
		map.get(code)[1] = "151";

		code = "619195";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "128";

		code = "619197";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠・未計画２・開所減２";
		map.get(code)[1] = "183";

		code = "619199";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "156";

		code = "619201";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２";
		map.get(code)[1] = "307";

		code = "619203";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２・評価減";
		map.get(code)[1] = "261";

		code = "619205";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２・開所減１";
		map.get(code)[1] = "215";

		code = "619207";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２・開所減１・評価減";
		map.get(code)[1] = "183";

		code = "619209";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２・開所減２";
		map.get(code)[1] = "261";

		code = "619211";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２・開所減２・評価減";
		map.get(code)[1] = "222";

		code = "619213";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２・未計画";
		map.get(code)[1] = "215";

		code = "619215";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２・未計画・評価減";
		map.get(code)[1] = "183";

		code = "619217";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２・未計画・開所減１";
		map.get(code)[1] = "151";

		code = "619219";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "128";

		code = "619221";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２・未計画・開所減２";
		map.get(code)[1] = "183";

		code = "619223";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "156";

		code = "619225";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２・未計画２";
		map.get(code)[1] = "154";

		code = "619227";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２・未計画２・評価減";
		map.get(code)[1] = "131";

		code = "619229";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２・未計画２・開所減１";
		map.get(code)[1] = "108";

		code = "619231";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２・未計画２・開所減１・評価減";
		// Small values still round per step: 108 × 0.85 = 91.8, which rounds to 92.
		map.get(code)[1] = "92";

		code = "619233";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２・未計画２・開所減２";
		map.get(code)[1] = "131";

		code = "619235";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "111";

		// The 有資格２ variant starts from base 435.
		code = "619711";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠";
		map.get(code)[1] = "435";

		code = "619238";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠・評価減";
		map.get(code)[1] = "370";

		code = "619712";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠・開所減１";
		map.get(code)[1] = "305";

		code = "619241";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠・開所減１・評価減";
		map.get(code)[1] = "259";

		code = "619713";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠・開所減２";
		map.get(code)[1] = "370";

		code = "619244";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠・開所減２・評価減";
		map.get(code)[1] = "315";

		code = "619714";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠・未計画";
		map.get(code)[1] = "305";

		code = "619247";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠・未計画・評価減";
		map.get(code)[1] = "259";

		code = "619715";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠・未計画・開所減１";
		map.get(code)[1] = "214";

		code = "619250";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "182";

		code = "619716";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠・未計画・開所減２";
		map.get(code)[1] = "259";

		code = "619253";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "220";

		code = "619255";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠・未計画２";
		map.get(code)[1] = "218";

		code = "619257";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠・未計画２・評価減";
		map.get(code)[1] = "185";

		code = "619259";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠・未計画２・開所減１";
		map.get(code)[1] = "153";

		code = "619261";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "130";

		code = "619263";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠・未計画２・開所減２";
		map.get(code)[1] = "185";

		code = "619265";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "157";

		code = "619267";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２";
		map.get(code)[1] = "311";

		code = "619269";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２・評価減";
		map.get(code)[1] = "264";

		code = "619271";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２・開所減１";
		map.get(code)[1] = "218";

		code = "619273";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２・開所減１・評価減";
		map.get(code)[1] = "185";

		code = "619275";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２・開所減２";
		map.get(code)[1] = "264";

		code = "619277";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２・開所減２・評価減";
		map.get(code)[1] = "224";

		code = "619279";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２・未計画";
		map.get(code)[1] = "218";

		code = "619281";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２・未計画・評価減";
		map.get(code)[1] = "185";

		code = "619283";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２・未計画・開所減１";
		map.get(code)[1] = "153";

		code = "619285";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "130";

		code = "619287";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２・未計画・開所減２";
		map.get(code)[1] = "185";

		code = "619289";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "157";

		code = "619291";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２・未計画２";
		map.get(code)[1] = "156";

		code = "619293";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２・未計画２・評価減";
		map.get(code)[1] = "133";

		code = "619295";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２・未計画２・開所減１";
		map.get(code)[1] = "109";

		code = "619297";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "93";

		code = "619299";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２・未計画２・開所減２";
		map.get(code)[1] = "133";

		code = "619301";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２・有資格２・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "113";

		// The block with prefix 児発３ starts from base 340.
		code = "619131";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠";
		map.get(code)[1] = "340";

		code = "619312";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠・評価減";
		map.get(code)[1] = "289";

		code = "619132";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠・開所減１";
		map.get(code)[1] = "238";

		code = "619315";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠・開所減１・評価減";
		map.get(code)[1] = "202";

		code = "619717";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠・開所減２";
		map.get(code)[1] = "289";

		code = "619318";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠・開所減２・評価減";
		map.get(code)[1] = "246";

		code = "619133";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠・未計画";
		map.get(code)[1] = "238";

		code = "619321";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠・未計画・評価減";
		map.get(code)[1] = "202";

		code = "619134";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠・未計画・開所減１";
		map.get(code)[1] = "167";

		code = "619324";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "142";

		code = "619718";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠・未計画・開所減２";
		map.get(code)[1] = "202";

		code = "619327";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "172";

		code = "619329";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠・未計画２";
		map.get(code)[1] = "170";

		code = "619331";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠・未計画２・評価減";
		map.get(code)[1] = "145";

		code = "619333";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠・未計画２・開所減１";
		map.get(code)[1] = "119";

		code = "619335";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "101";

		code = "619337";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠・未計画２・開所減２";
		map.get(code)[1] = "145";

		code = "619339";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "123";

		code = "619341";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２";
		map.get(code)[1] = "243";

		code = "619343";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２・評価減";
		map.get(code)[1] = "207";

		code = "619345";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２・開所減１";
		map.get(code)[1] = "170";

		code = "619347";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２・開所減１・評価減";
		map.get(code)[1] = "145";

		code = "619349";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２・開所減２";
		map.get(code)[1] = "207";

		code = "619351";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２・開所減２・評価減";
		map.get(code)[1] = "176";

		code = "619353";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２・未計画";
		map.get(code)[1] = "170";

		code = "619355";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２・未計画・評価減";
		map.get(code)[1] = "145";

		code = "619357";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２・未計画・開所減１";
		map.get(code)[1] = "119";

		code = "619359";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "101";

		code = "619361";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２・未計画・開所減２";
		map.get(code)[1] = "145";

		code = "619363";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "123";

		code = "619365";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２・未計画２";
		map.get(code)[1] = "122";

		code = "619367";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２・未計画２・評価減";
		map.get(code)[1] = "104";

		code = "619369";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２・未計画２・開所減１";
		map.get(code)[1] = "85";

		code = "619371";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２・未計画２・開所減１・評価減";
		// 85 × 0.85 = 72.25, which rounds to 72.
		map.get(code)[1] = "72";

		code = "619373";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２・未計画２・開所減２";
		map.get(code)[1] = "104";

		code = "619375";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "88";

		// The 有資格３ variant starts from base 344. This is the last block; any entries added after
		// it follow the same put-then-fill order.
		code = "619719";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠";
		map.get(code)[1] = "344";

		code = "619378";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠・評価減";
		map.get(code)[1] = "292";

		code = "619720";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠・開所減１";
		map.get(code)[1] = "241";

		code = "619381";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠・開所減１・評価減";
		map.get(code)[1] = "205";

		code = "619721";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠・開所減２";
		map.get(code)[1] = "292";

		code = "619384";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠・開所減２・評価減";
		map.get(code)[1] = "248";

		code = "619722";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠・未計画";
		map.get(code)[1] = "241";

		code = "619387";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠・未計画・評価減";
		map.get(code)[1] = "205";

		code = "619723";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠・未計画・開所減１";
		map.get(code)[1] = "169";

		code = "619390";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "144";

		code = "619724";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠・未計画・開所減２";
		map.get(code)[1] = "205";

		code = "619393";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "174";

		code = "619395";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠・未計画２";
		map.get(code)[1] = "172";

		code = "619397";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠・未計画２・評価減";
		map.get(code)[1] = "146";

		code = "619399";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠・未計画２・開所減１";
		map.get(code)[1] = "120";

		code = "619401";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "102";

		code = "619403";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠・未計画２・開所減２";
		map.get(code)[1] = "146";

		code = "619405";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "124";

		code = "619407";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２";
		map.get(code)[1] = "246";

		code = "619409";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２・評価減";
		map.get(code)[1] = "209";

		code = "619411";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２・開所減１";
		map.get(code)[1] = "172";

		code = "619413";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２・開所減１・評価減";
		map.get(code)[1] = "146";

		code = "619415";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２・開所減２";
		map.get(code)[1] = "209";

		code = "619417";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２・開所減２・評価減";
		map.get(code)[1] = "178";

		code = "619419";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２・未計画";
		map.get(code)[1] = "172";

		code = "619421";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２・未計画・評価減";
		map.get(code)[1] = "146";

		code = "619423";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２・未計画・開所減１";
		map.get(code)[1] = "120";

		code = "619425";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "102";

		code = "619427";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２・未計画・開所減２";
		map.get(code)[1] = "146";

		code = "619429";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "124";

		code = "619431";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２・未計画２";
		map.get(code)[1] = "123";

		code = "619433";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２・未計画２・評価減";
		map.get(code)[1] = "105";

		code = "619435";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２・未計画２・開所減１";
		map.get(code)[1] = "86";

		code = "619437";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "73";

		code = "619439";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２・未計画２・開所減２";
		map.get(code)[1] = "105";

		code = "619441";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発３・有資格３・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "89";
	}

}
