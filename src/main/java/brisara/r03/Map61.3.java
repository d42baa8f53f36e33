package brisara.r03;

import brisara.ServiceCodeIF;

public class Map61 extends ServiceCodeIF {

    // Each entry maps a service code to {name, units}.
    private void init611431() {
        code = "611431";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４";
        // Units are stored as decimal text, not as numbers, so any caller has to parse slot 1
        // before doing arithmetic. The variants below are derived from this base of 924 and
        // rounded half up. A name suffix of 評価減 keeps 85% (924 × 0.85 = 785.4, stored as 785).
        // 開所減１ keeps 70% (924 × 0.7 = 646.8, stored as 647). 開所減２ keeps 85% (785).
        map.get(code)[1] = "924";

        code = "612251";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・評価減";
        map.get(code)[1] = "785";

        code = "611432";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・開所減１";
        map.get(code)[1] = "647";

        code = "612254";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・開所減１・評価減";
        // When suffixes combine, their factors multiply: 924 × 0.7 × 0.85 = 549.78, stored as 550.
        // Changing a base value means recomputing every variant in its group with the same
        // factors.
        map.get(code)[1] = "550";

        code = "611781";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・開所減２";
        map.get(code)[1] = "785";

        code = "612257";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・開所減２・評価減";
        map.get(code)[1] = "667";

        code = "611433";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・未計画";
        // 未計画 keeps 70% of the base, the same as 開所減１, so the two entries share 647.
        map.get(code)[1] = "647";

        code = "612260";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・未計画・評価減";
        map.get(code)[1] = "550";

        code = "611434";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・未計画・開所減１";
        // 未計画 combined with 開所減１ is 924 × 0.7 × 0.7 = 452.76, stored as 453.
        map.get(code)[1] = "453";

        code = "612263";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・未計画・開所減１・評価減";
        map.get(code)[1] = "385";

        code = "611782";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・未計画・開所減２";
        map.get(code)[1] = "550";

        code = "612266";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・未計画・開所減２・評価減";
        map.get(code)[1] = "468";

        code = "612268";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・未計画２";
        // 未計画２ keeps 50% of the base: 924 × 0.5 = 462.
        map.get(code)[1] = "462";

        code = "612270";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・未計画２・評価減";
        map.get(code)[1] = "393";

        code = "612272";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・未計画２・開所減１";
        map.get(code)[1] = "323";

        code = "612274";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・未計画２・開所減１・評価減";
        map.get(code)[1] = "275";

        code = "612276";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・未計画２・開所減２";
        map.get(code)[1] = "393";

        code = "612278";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・未計画２・開所減２・評価減";
        // The deepest combination in a group multiplies four factors: 924 × 0.5 × 0.85 × 0.85 =
        // 333.8, stored as 334.
        map.get(code)[1] = "334";

        code = "611435";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体";
        // The 地公体 group repeats the same 18 variants from its own base of 892. For example, 評価減
        // gives 892 × 0.85 = 758.2, stored as 758.
        map.get(code)[1] = "892";

        code = "612281";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体・評価減";
        map.get(code)[1] = "758";

        code = "611436";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体・開所減１";
        map.get(code)[1] = "624";

        code = "612284";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体・開所減１・評価減";
        map.get(code)[1] = "530";

        code = "611783";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体・開所減２";
        map.get(code)[1] = "758";

        code = "612287";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体・開所減２・評価減";
        map.get(code)[1] = "644";

        code = "611437";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体・未計画";
        map.get(code)[1] = "624";

        code = "612290";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体・未計画・評価減";
        map.get(code)[1] = "530";

        code = "611438";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体・未計画・開所減１";
        map.get(code)[1] = "437";

        code = "612293";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体・未計画・開所減１・評価減";
        map.get(code)[1] = "371";

        code = "611784";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体・未計画・開所減２";
        map.get(code)[1] = "530";

        code = "612296";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体・未計画・開所減２・評価減";
        map.get(code)[1] = "451";

        code = "612298";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体・未計画２";
        map.get(code)[1] = "446";

        code = "612300";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体・未計画２・評価減";
        map.get(code)[1] = "379";

        code = "612302";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体・未計画２・開所減１";
        map.get(code)[1] = "312";

        code = "612304";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体・未計画２・開所減１・評価減";
        map.get(code)[1] = "265";

        code = "612306";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体・未計画２・開所減２";
        map.get(code)[1] = "379";

        code = "612308";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１４・地公体・未計画２・開所減２・評価減";
        map.get(code)[1] = "322";

        // The 児発６１ to 児発６９ groups use the letter-style codes, which run in sequence with the
        // digits wrapping (DB99 is followed by DC00). A new entry cannot be assigned a code simply
        // by incrementing a number.
        code = "61DB89";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１";
        // Rounding is half up. Here 2885 × 0.7 = 2019.5 is stored as 2020 under 開所減１, and 2885 ×
        // 0.85 = 2452.25 is stored as 2452 under 評価減.
        map.get(code)[1] = "2885";

        code = "61DB90";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１・評価減";
        map.get(code)[1] = "2452";

        code = "61DB91";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１・開所減１";
        map.get(code)[1] = "2020";

        code = "61DB92";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１・開所減１・評価減";
        map.get(code)[1] = "1717";

        code = "61DB93";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１・開所減２";
        map.get(code)[1] = "2452";

        code = "61DB94";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１・開所減２・評価減";
        map.get(code)[1] = "2084";

        code = "61DB95";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１・未計画";
        map.get(code)[1] = "2020";

        code = "61DB96";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１・未計画・評価減";
        map.get(code)[1] = "1717";

        code = "61DB97";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１・未計画・開所減１";
        map.get(code)[1] = "1414";

        code = "61DB98";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１・未計画・開所減１・評価減";
        map.get(code)[1] = "1202";

        code = "61DB99";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１・未計画・開所減２";
        map.get(code)[1] = "1717";

        code = "61DC00";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１・未計画・開所減２・評価減";
        map.get(code)[1] = "1459";

        code = "61DC01";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１・未計画２";
        map.get(code)[1] = "1443";

        code = "61DC02";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１・未計画２・評価減";
        map.get(code)[1] = "1227";

        code = "61DC03";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１・未計画２・開所減１";
        map.get(code)[1] = "1010";

        code = "61DC04";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１・未計画２・開所減１・評価減";
        map.get(code)[1] = "859";

        code = "61DC05";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１・未計画２・開所減２";
        map.get(code)[1] = "1227";

        code = "61DC06";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６１・未計画２・開所減２・評価減";
        map.get(code)[1] = "1043";

        code = "61DC07";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２";
        map.get(code)[1] = "2613";

        code = "61DC08";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２・評価減";
        map.get(code)[1] = "2221";

        code = "61DC09";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２・開所減１";
        map.get(code)[1] = "1829";

        code = "61DC10";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２・開所減１・評価減";
        map.get(code)[1] = "1555";

        code = "61DC11";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２・開所減２";
        map.get(code)[1] = "2221";

        code = "61DC12";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２・開所減２・評価減";
        map.get(code)[1] = "1888";

        code = "61DC13";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２・未計画";
        map.get(code)[1] = "1829";

        code = "61DC14";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２・未計画・評価減";
        map.get(code)[1] = "1555";

        code = "61DC15";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２・未計画・開所減１";
        map.get(code)[1] = "1280";

        code = "61DC16";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２・未計画・開所減１・評価減";
        map.get(code)[1] = "1088";

        code = "61DC17";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２・未計画・開所減２";
        map.get(code)[1] = "1555";

        code = "61DC18";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２・未計画・開所減２・評価減";
        map.get(code)[1] = "1322";

        code = "61DC19";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２・未計画２";
        map.get(code)[1] = "1307";

        code = "61DC20";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２・未計画２・評価減";
        map.get(code)[1] = "1111";

        code = "61DC21";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２・未計画２・開所減１";
        map.get(code)[1] = "915";

        code = "61DC22";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２・未計画２・開所減１・評価減";
        map.get(code)[1] = "778";

        code = "61DC23";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２・未計画２・開所減２";
        map.get(code)[1] = "1111";

        code = "61DC24";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６２・未計画２・開所減２・評価減";
        map.get(code)[1] = "944";

        code = "61DC25";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３";
        map.get(code)[1] = "2486";

        code = "61DC26";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３・評価減";
        map.get(code)[1] = "2113";

        code = "61DC27";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３・開所減１";
        map.get(code)[1] = "1740";

        code = "61DC28";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３・開所減１・評価減";
        map.get(code)[1] = "1479";

        code = "61DC29";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３・開所減２";
        map.get(code)[1] = "2113";

        code = "61DC30";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３・開所減２・評価減";
        map.get(code)[1] = "1796";

        code = "61DC31";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３・未計画";
        map.get(code)[1] = "1740";

        code = "61DC32";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３・未計画・評価減";
        map.get(code)[1] = "1479";

        code = "61DC33";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３・未計画・開所減１";
        map.get(code)[1] = "1218";

        code = "61DC34";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３・未計画・開所減１・評価減";
        map.get(code)[1] = "1035";

        code = "61DC35";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３・未計画・開所減２";
        map.get(code)[1] = "1479";

        code = "61DC36";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３・未計画・開所減２・評価減";
        map.get(code)[1] = "1257";

        code = "61DC37";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３・未計画２";
        map.get(code)[1] = "1243";

        code = "61DC38";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３・未計画２・評価減";
        map.get(code)[1] = "1057";

        code = "61DC39";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３・未計画２・開所減１";
        map.get(code)[1] = "870";

        code = "61DC40";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３・未計画２・開所減１・評価減";
        map.get(code)[1] = "740";

        code = "61DC41";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３・未計画２・開所減２";
        map.get(code)[1] = "1057";

        code = "61DC42";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６３・未計画２・開所減２・評価減";
        map.get(code)[1] = "898";

        code = "61DC43";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４";
        map.get(code)[1] = "1885";

        code = "61DC44";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４・評価減";
        map.get(code)[1] = "1602";

        code = "61DC45";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４・開所減１";
        map.get(code)[1] = "1320";

        code = "61DC46";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４・開所減１・評価減";
        map.get(code)[1] = "1122";

        code = "61DC47";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４・開所減２";
        map.get(code)[1] = "1602";

        code = "61DC48";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４・開所減２・評価減";
        map.get(code)[1] = "1362";

        code = "61DC49";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４・未計画";
        map.get(code)[1] = "1320";

        code = "61DC50";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４・未計画・評価減";
        map.get(code)[1] = "1122";

        code = "61DC51";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４・未計画・開所減１";
        map.get(code)[1] = "924";

        code = "61DC52";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４・未計画・開所減１・評価減";
        map.get(code)[1] = "785";

        code = "61DC53";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４・未計画・開所減２";
        map.get(code)[1] = "1122";

        code = "61DC54";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４・未計画・開所減２・評価減";
        map.get(code)[1] = "954";

        code = "61DC55";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４・未計画２";
        map.get(code)[1] = "943";

        code = "61DC56";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４・未計画２・評価減";
        map.get(code)[1] = "802";

        code = "61DC57";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４・未計画２・開所減１";
        map.get(code)[1] = "660";

        code = "61DC58";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４・未計画２・開所減１・評価減";
        map.get(code)[1] = "561";

        code = "61DC59";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４・未計画２・開所減２";
        map.get(code)[1] = "802";

        code = "61DC60";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６４・未計画２・開所減２・評価減";
        map.get(code)[1] = "682";

        code = "61DC61";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５";
        map.get(code)[1] = "1613";

        code = "61DC62";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５・評価減";
        map.get(code)[1] = "1371";

        code = "61DC63";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５・開所減１";
        map.get(code)[1] = "1129";

        code = "61DC64";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５・開所減１・評価減";
        map.get(code)[1] = "960";

        code = "61DC65";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５・開所減２";
        map.get(code)[1] = "1371";

        code = "61DC66";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５・開所減２・評価減";
        map.get(code)[1] = "1165";

        code = "61DC67";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５・未計画";
        map.get(code)[1] = "1129";

        code = "61DC68";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５・未計画・評価減";
        map.get(code)[1] = "960";

        code = "61DC69";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５・未計画・開所減１";
        map.get(code)[1] = "790";

        code = "61DC70";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５・未計画・開所減１・評価減";
        map.get(code)[1] = "672";

        code = "61DC71";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５・未計画・開所減２";
        map.get(code)[1] = "960";

        code = "61DC72";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５・未計画・開所減２・評価減";
        map.get(code)[1] = "816";

        code = "61DC73";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５・未計画２";
        map.get(code)[1] = "807";

        code = "61DC74";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５・未計画２・評価減";
        map.get(code)[1] = "686";

        code = "61DC75";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５・未計画２・開所減１";
        map.get(code)[1] = "565";

        code = "61DC76";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５・未計画２・開所減１・評価減";
        map.get(code)[1] = "480";

        code = "61DC77";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５・未計画２・開所減２";
        map.get(code)[1] = "686";

        code = "61DC78";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６５・未計画２・開所減２・評価減";
        map.get(code)[1] = "583";

        code = "61DC79";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６";
        map.get(code)[1] = "1486";

        code = "61DC80";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６・評価減";
        map.get(code)[1] = "1263";

        code = "61DC81";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６・開所減１";
        map.get(code)[1] = "1040";

        code = "61DC82";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６・開所減１・評価減";
        map.get(code)[1] = "884";

        code = "61DC83";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６・開所減２";
        map.get(code)[1] = "1263";

        code = "61DC84";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６・開所減２・評価減";
        map.get(code)[1] = "1074";

        code = "61DC85";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６・未計画";
        map.get(code)[1] = "1040";

        code = "61DC86";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６・未計画・評価減";
        map.get(code)[1] = "884";

        code = "61DC87";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６・未計画・開所減１";
        map.get(code)[1] = "728";

        code = "61DC88";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６・未計画・開所減１・評価減";
        map.get(code)[1] = "619";

        code = "61DC89";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６・未計画・開所減２";
        map.get(code)[1] = "884";

        code = "61DC90";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６・未計画・開所減２・評価減";
        map.get(code)[1] = "751";

        code = "61DC91";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６・未計画２";
        map.get(code)[1] = "743";

        code = "61DC92";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６・未計画２・評価減";
        map.get(code)[1] = "632";

        code = "61DC93";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６・未計画２・開所減１";
        map.get(code)[1] = "520";

        code = "61DC94";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６・未計画２・開所減１・評価減";
        map.get(code)[1] = "442";

        code = "61DC95";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６・未計画２・開所減２";
        map.get(code)[1] = "632";

        code = "61DC96";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６６・未計画２・開所減２・評価減";
        map.get(code)[1] = "537";

        code = "61DC97";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７";
        map.get(code)[1] = "1552";

        code = "61DC98";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７・評価減";
        map.get(code)[1] = "1319";

        code = "61DC99";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７・開所減１";
        map.get(code)[1] = "1086";

        code = "61DE00";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７・開所減１・評価減";
        map.get(code)[1] = "923";

        code = "61DE01";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７・開所減２";
        map.get(code)[1] = "1319";

        code = "61DE02";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７・開所減２・評価減";
        map.get(code)[1] = "1121";

        code = "61DE03";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７・未計画";
        map.get(code)[1] = "1086";

        code = "61DE04";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７・未計画・評価減";
        map.get(code)[1] = "923";

        code = "61DE05";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７・未計画・開所減１";
        map.get(code)[1] = "760";

        code = "61DE06";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７・未計画・開所減１・評価減";
        map.get(code)[1] = "646";

        code = "61DE07";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７・未計画・開所減２";
        map.get(code)[1] = "923";

        code = "61DE08";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７・未計画・開所減２・評価減";
        map.get(code)[1] = "785";

        code = "61DE09";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７・未計画２";
        map.get(code)[1] = "776";

        code = "61DE10";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７・未計画２・評価減";
        map.get(code)[1] = "660";

        code = "61DE11";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７・未計画２・開所減１";
        map.get(code)[1] = "543";

        code = "61DE12";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７・未計画２・開所減１・評価減";
        map.get(code)[1] = "462";

        code = "61DE13";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７・未計画２・開所減２";
        map.get(code)[1] = "660";

        code = "61DE14";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６７・未計画２・開所減２・評価減";
        map.get(code)[1] = "561";

        code = "61DE15";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８";
        map.get(code)[1] = "1280";

        code = "61DE16";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８・評価減";
        map.get(code)[1] = "1088";

        code = "61DE17";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８・開所減１";
        map.get(code)[1] = "896";

        code = "61DE18";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８・開所減１・評価減";
        map.get(code)[1] = "762";

        code = "61DE19";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８・開所減２";
        map.get(code)[1] = "1088";

        code = "61DE20";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８・開所減２・評価減";
        map.get(code)[1] = "925";

        code = "61DE21";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８・未計画";
        map.get(code)[1] = "896";

        code = "61DE22";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８・未計画・評価減";
        map.get(code)[1] = "762";

        code = "61DE23";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８・未計画・開所減１";
        map.get(code)[1] = "627";

        code = "61DE24";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８・未計画・開所減１・評価減";
        map.get(code)[1] = "533";

        code = "61DE25";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８・未計画・開所減２";
        map.get(code)[1] = "762";

        code = "61DE26";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８・未計画・開所減２・評価減";
        map.get(code)[1] = "648";

        code = "61DE27";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８・未計画２";
        map.get(code)[1] = "640";

        code = "61DE28";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８・未計画２・評価減";
        map.get(code)[1] = "544";

        code = "61DE29";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８・未計画２・開所減１";
        map.get(code)[1] = "448";

        code = "61DE30";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８・未計画２・開所減１・評価減";
        map.get(code)[1] = "381";

        code = "61DE31";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８・未計画２・開所減２";
        map.get(code)[1] = "544";

        code = "61DE32";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６８・未計画２・開所減２・評価減";
        map.get(code)[1] = "462";

        code = "61DE33";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９";
        map.get(code)[1] = "1153";

        code = "61DE34";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９・評価減";
        map.get(code)[1] = "980";

        code = "61DE35";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９・開所減１";
        map.get(code)[1] = "807";

        code = "61DE36";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９・開所減１・評価減";
        map.get(code)[1] = "686";

        code = "61DE37";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９・開所減２";
        map.get(code)[1] = "980";

        code = "61DE38";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９・開所減２・評価減";
        map.get(code)[1] = "833";

        code = "61DE39";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９・未計画";
        map.get(code)[1] = "807";

        code = "61DE40";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９・未計画・評価減";
        map.get(code)[1] = "686";

        code = "61DE41";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９・未計画・開所減１";
        map.get(code)[1] = "565";

        code = "61DE42";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９・未計画・開所減１・評価減";
        map.get(code)[1] = "480";

        code = "61DE43";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９・未計画・開所減２";
        map.get(code)[1] = "686";

        code = "61DE44";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９・未計画・開所減２・評価減";
        map.get(code)[1] = "583";

        code = "61DE45";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９・未計画２";
        map.get(code)[1] = "577";

        code = "61DE46";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９・未計画２・評価減";
        map.get(code)[1] = "490";

        code = "61DE47";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９・未計画２・開所減１";
        map.get(code)[1] = "404";

        code = "61DE48";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９・未計画２・開所減１・評価減";
        map.get(code)[1] = "343";

        code = "61DE49";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９・未計画２・開所減２";
        map.get(code)[1] = "490";

        code = "61DE50";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発６９・未計画２・開所減２・評価減";
        map.get(code)[1] = "417";

        code = "611511";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５";
        map.get(code)[1] = "885";

        code = "612311";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・評価減";
        map.get(code)[1] = "752";

        code = "611512";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・開所減１";
        map.get(code)[1] = "620";

        code = "612314";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・開所減１・評価減";
        map.get(code)[1] = "527";

        code = "611785";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・開所減２";
        map.get(code)[1] = "752";

        code = "612317";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・開所減２・評価減";
        map.get(code)[1] = "639";

        code = "611513";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・未計画";
        map.get(code)[1] = "620";

        code = "612320";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・未計画・評価減";
        map.get(code)[1] = "527";

        code = "611514";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・未計画・開所減１";
        map.get(code)[1] = "434";

        code = "612323";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・未計画・開所減１・評価減";
        map.get(code)[1] = "369";

        code = "611786";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・未計画・開所減２";
        map.get(code)[1] = "527";

        code = "612326";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・未計画・開所減２・評価減";
        map.get(code)[1] = "448";

        code = "612328";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・未計画２";
        map.get(code)[1] = "443";

        code = "612330";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・未計画２・評価減";
        map.get(code)[1] = "377";

        code = "612332";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・未計画２・開所減１";
        map.get(code)[1] = "310";

        code = "612334";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・未計画２・開所減１・評価減";
        map.get(code)[1] = "264";

        code = "612336";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・未計画２・開所減２";
        map.get(code)[1] = "377";

        code = "612338";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・未計画２・開所減２・評価減";
        map.get(code)[1] = "320";

        // The 有資格 variants have their own base (897 here, against 885 for the plain 児発１５). The
        // same suffix factors then apply to that base: 897 × 0.85 = 762.45, stored as 762.
        code = "611787";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１";
        map.get(code)[1] = "897";

        code = "612341";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１・評価減";
        map.get(code)[1] = "762";

        code = "611788";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１・開所減１";
        map.get(code)[1] = "628";

        code = "612344";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１・開所減１・評価減";
        map.get(code)[1] = "534";

        code = "611789";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１・開所減２";
        map.get(code)[1] = "762";

        code = "612347";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１・開所減２・評価減";
        map.get(code)[1] = "648";

        code = "611790";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１・未計画";
        map.get(code)[1] = "628";

        code = "612350";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１・未計画・評価減";
        map.get(code)[1] = "534";

        code = "611791";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１・未計画・開所減１";
        map.get(code)[1] = "440";

        code = "612353";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１・未計画・開所減１・評価減";
        map.get(code)[1] = "374";

        code = "611792";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１・未計画・開所減２";
        map.get(code)[1] = "534";

        code = "612356";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１・未計画・開所減２・評価減";
        map.get(code)[1] = "454";

        code = "612358";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１・未計画２";
        map.get(code)[1] = "449";

        code = "612360";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１・未計画２・評価減";
        map.get(code)[1] = "382";

        code = "612362";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１・未計画２・開所減１";
        map.get(code)[1] = "314";

        code = "612364";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１・未計画２・開所減１・評価減";
        map.get(code)[1] = "267";

        code = "612366";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１・未計画２・開所減２";
        map.get(code)[1] = "382";

        code = "612368";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１５・有資格１・未計画２・開所減２・評価減";
        map.get(code)[1] = "325";

        code = "611521";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６";
        map.get(code)[1] = "613";

        code = "612371";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・評価減";
        map.get(code)[1] = "521";

        code = "611522";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・開所減１";
        map.get(code)[1] = "429";

        code = "612374";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・開所減１・評価減";
        map.get(code)[1] = "365";

        code = "611793";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・開所減２";
        map.get(code)[1] = "521";

        code = "612377";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・開所減２・評価減";
        map.get(code)[1] = "443";

        code = "611523";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・未計画";
        map.get(code)[1] = "429";

        code = "612380";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・未計画・評価減";
        map.get(code)[1] = "365";

        code = "611524";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・未計画・開所減１";
        map.get(code)[1] = "300";

        code = "612383";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・未計画・開所減１・評価減";
        map.get(code)[1] = "255";

        code = "611794";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・未計画・開所減２";
        map.get(code)[1] = "365";

        code = "612386";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・未計画・開所減２・評価減";
        map.get(code)[1] = "310";

        code = "612388";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・未計画２";
        map.get(code)[1] = "307";

        code = "612390";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・未計画２・評価減";
        map.get(code)[1] = "261";

        code = "612392";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・未計画２・開所減１";
        map.get(code)[1] = "215";

        code = "612394";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・未計画２・開所減１・評価減";
        map.get(code)[1] = "183";

        code = "612396";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・未計画２・開所減２";
        map.get(code)[1] = "261";

        code = "612398";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・未計画２・開所減２・評価減";
        map.get(code)[1] = "222";

        code = "611795";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２";
        map.get(code)[1] = "621";

        code = "612401";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２・評価減";
        map.get(code)[1] = "528";

        code = "611796";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２・開所減１";
        map.get(code)[1] = "435";

        code = "612404";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２・開所減１・評価減";
        map.get(code)[1] = "370";

        code = "611797";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２・開所減２";
        map.get(code)[1] = "528";

        code = "612407";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２・開所減２・評価減";
        map.get(code)[1] = "449";

        code = "611798";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２・未計画";
        map.get(code)[1] = "435";

        code = "612410";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２・未計画・評価減";
        map.get(code)[1] = "370";

        code = "611799";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２・未計画・開所減１";
        map.get(code)[1] = "305";

        code = "612413";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２・未計画・開所減１・評価減";
        map.get(code)[1] = "259";

        code = "611800";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２・未計画・開所減２";
        map.get(code)[1] = "370";

        code = "612416";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２・未計画・開所減２・評価減";
        map.get(code)[1] = "315";

        code = "612418";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２・未計画２";
        map.get(code)[1] = "311";

        code = "612420";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２・未計画２・評価減";
        map.get(code)[1] = "264";

        code = "612422";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２・未計画２・開所減１";
        map.get(code)[1] = "218";

        code = "612424";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２・未計画２・開所減１・評価減";
        map.get(code)[1] = "185";

        code = "612426";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２・未計画２・開所減２";
        map.get(code)[1] = "264";

        code = "612428";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１６・有資格２・未計画２・開所減２・評価減";
        map.get(code)[1] = "224";

        code = "611531";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７";
        map.get(code)[1] = "486";

        code = "612431";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・評価減";
        map.get(code)[1] = "413";

        code = "611532";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・開所減１";
        map.get(code)[1] = "340";

        code = "612434";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・開所減１・評価減";
        map.get(code)[1] = "289";

        code = "611801";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・開所減２";
        map.get(code)[1] = "413";

        code = "612437";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・開所減２・評価減";
        map.get(code)[1] = "351";

        code = "611533";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・未計画";
        map.get(code)[1] = "340";

        code = "612440";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・未計画・評価減";
        map.get(code)[1] = "289";

        code = "611534";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・未計画・開所減１";
        map.get(code)[1] = "238";

        code = "612443";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・未計画・開所減１・評価減";
        map.get(code)[1] = "202";

        code = "611802";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・未計画・開所減２";
        map.get(code)[1] = "289";

        code = "612446";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・未計画・開所減２・評価減";
        map.get(code)[1] = "246";

        code = "612448";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・未計画２";
        map.get(code)[1] = "243";

        code = "612450";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・未計画２・評価減";
        map.get(code)[1] = "207";

        code = "612452";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・未計画２・開所減１";
        map.get(code)[1] = "170";

        code = "612454";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・未計画２・開所減１・評価減";
        map.get(code)[1] = "145";

        code = "612456";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・未計画２・開所減２";
        map.get(code)[1] = "207";

        code = "612458";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・未計画２・開所減２・評価減";
        map.get(code)[1] = "176";

        code = "611803";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３";
        map.get(code)[1] = "492";

        code = "612461";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３・評価減";
        map.get(code)[1] = "418";

        code = "611804";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３・開所減１";
        map.get(code)[1] = "344";

        code = "612464";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３・開所減１・評価減";
        map.get(code)[1] = "292";

        code = "611805";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３・開所減２";
        map.get(code)[1] = "418";

        code = "612467";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３・開所減２・評価減";
        map.get(code)[1] = "355";

        code = "611806";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３・未計画";
        map.get(code)[1] = "344";

        code = "612470";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３・未計画・評価減";
        map.get(code)[1] = "292";

        code = "611807";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３・未計画・開所減１";
        map.get(code)[1] = "241";

        code = "612473";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３・未計画・開所減１・評価減";
        map.get(code)[1] = "205";

        code = "611808";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３・未計画・開所減２";
        map.get(code)[1] = "292";

        code = "612476";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３・未計画・開所減２・評価減";
        map.get(code)[1] = "248";

        code = "612478";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３・未計画２";
        map.get(code)[1] = "246";

        code = "612480";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３・未計画２・評価減";
        map.get(code)[1] = "209";

        code = "612482";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３・未計画２・開所減１";
        map.get(code)[1] = "172";

        code = "612484";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３・未計画２・開所減１・評価減";
        map.get(code)[1] = "146";

        code = "612486";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３・未計画２・開所減２";
        map.get(code)[1] = "209";

        code = "612488";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１７・有資格３・未計画２・開所減２・評価減";
        map.get(code)[1] = "178";

        // The 児発７０ to 児発７８ groups carry on the letter-style sequence from 61DE51 through 61DG12.
        // Each group keeps the 18-variant layout.
        code = "61DE51";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０";
        map.get(code)[1] = "2754";

        code = "61DE52";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０・評価減";
        map.get(code)[1] = "2341";

        code = "61DE53";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０・開所減１";
        map.get(code)[1] = "1928";

        code = "61DE54";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０・開所減１・評価減";
        map.get(code)[1] = "1639";

        code = "61DE55";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０・開所減２";
        map.get(code)[1] = "2341";

        code = "61DE56";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０・開所減２・評価減";
        map.get(code)[1] = "1990";

        code = "61DE57";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０・未計画";
        map.get(code)[1] = "1928";

        code = "61DE58";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０・未計画・評価減";
        map.get(code)[1] = "1639";

        code = "61DE59";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０・未計画・開所減１";
        map.get(code)[1] = "1350";

        code = "61DE60";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０・未計画・開所減１・評価減";
        map.get(code)[1] = "1148";

        code = "61DE61";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０・未計画・開所減２";
        map.get(code)[1] = "1639";

        code = "61DE62";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０・未計画・開所減２・評価減";
        map.get(code)[1] = "1393";

        code = "61DE63";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０・未計画２";
        map.get(code)[1] = "1377";

        code = "61DE64";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０・未計画２・評価減";
        map.get(code)[1] = "1170";

        code = "61DE65";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０・未計画２・開所減１";
        map.get(code)[1] = "964";

        code = "61DE66";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０・未計画２・開所減１・評価減";
        map.get(code)[1] = "819";

        code = "61DE67";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０・未計画２・開所減２";
        map.get(code)[1] = "1170";

        code = "61DE68";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７０・未計画２・開所減２・評価減";
        map.get(code)[1] = "995";

        code = "61DE69";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１";
        map.get(code)[1] = "2513";

        code = "61DE70";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１・評価減";
        map.get(code)[1] = "2136";

        code = "61DE71";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１・開所減１";
        map.get(code)[1] = "1759";

        code = "61DE72";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１・開所減１・評価減";
        map.get(code)[1] = "1495";

        code = "61DE73";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１・開所減２";
        map.get(code)[1] = "2136";

        code = "61DE74";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１・開所減２・評価減";
        map.get(code)[1] = "1816";

        code = "61DE75";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１・未計画";
        map.get(code)[1] = "1759";

        code = "61DE76";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１・未計画・評価減";
        map.get(code)[1] = "1495";

        code = "61DE77";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１・未計画・開所減１";
        map.get(code)[1] = "1231";

        code = "61DE78";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１・未計画・開所減１・評価減";
        map.get(code)[1] = "1046";

        code = "61DE79";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１・未計画・開所減２";
        map.get(code)[1] = "1495";

        code = "61DE80";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１・未計画・開所減２・評価減";
        map.get(code)[1] = "1271";

        code = "61DE81";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１・未計画２";
        map.get(code)[1] = "1257";

        code = "61DE82";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１・未計画２・評価減";
        map.get(code)[1] = "1068";

        code = "61DE83";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１・未計画２・開所減１";
        map.get(code)[1] = "880";

        code = "61DE84";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１・未計画２・開所減１・評価減";
        map.get(code)[1] = "748";

        code = "61DE85";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１・未計画２・開所減２";
        map.get(code)[1] = "1068";

        code = "61DE86";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７１・未計画２・開所減２・評価減";
        map.get(code)[1] = "908";

        code = "61DE87";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２";
        map.get(code)[1] = "2404";

        code = "61DE88";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２・評価減";
        map.get(code)[1] = "2043";

        code = "61DE89";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２・開所減１";
        map.get(code)[1] = "1683";

        code = "61DE90";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２・開所減１・評価減";
        map.get(code)[1] = "1431";

        code = "61DE91";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２・開所減２";
        map.get(code)[1] = "2043";

        code = "61DE92";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２・開所減２・評価減";
        map.get(code)[1] = "1737";

        code = "61DE93";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２・未計画";
        map.get(code)[1] = "1683";

        code = "61DE94";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２・未計画・評価減";
        map.get(code)[1] = "1431";

        code = "61DE95";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２・未計画・開所減１";
        map.get(code)[1] = "1178";

        code = "61DE96";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２・未計画・開所減１・評価減";
        map.get(code)[1] = "1001";

        code = "61DE97";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２・未計画・開所減２";
        map.get(code)[1] = "1431";

        code = "61DE98";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２・未計画・開所減２・評価減";
        map.get(code)[1] = "1216";

        code = "61DE99";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２・未計画２";
        map.get(code)[1] = "1202";

        code = "61DF00";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２・未計画２・評価減";
        map.get(code)[1] = "1022";

        code = "61DF01";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２・未計画２・開所減１";
        map.get(code)[1] = "841";

        code = "61DF02";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２・未計画２・開所減１・評価減";
        map.get(code)[1] = "715";

        code = "61DF03";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２・未計画２・開所減２";
        map.get(code)[1] = "1022";

        code = "61DF04";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７２・未計画２・開所減２・評価減";
        map.get(code)[1] = "869";

        code = "61DF05";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３";
        map.get(code)[1] = "1754";

        code = "61DF06";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３・評価減";
        map.get(code)[1] = "1491";

        code = "61DF07";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３・開所減１";
        map.get(code)[1] = "1228";

        code = "61DF08";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３・開所減１・評価減";
        map.get(code)[1] = "1044";

        code = "61DF09";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３・開所減２";
        map.get(code)[1] = "1491";

        code = "61DF10";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３・開所減２・評価減";
        map.get(code)[1] = "1267";

        code = "61DF11";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３・未計画";
        map.get(code)[1] = "1228";

        code = "61DF12";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３・未計画・評価減";
        map.get(code)[1] = "1044";

        code = "61DF13";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３・未計画・開所減１";
        map.get(code)[1] = "860";

        code = "61DF14";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３・未計画・開所減１・評価減";
        map.get(code)[1] = "731";

        code = "61DF15";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３・未計画・開所減２";
        map.get(code)[1] = "1044";

        code = "61DF16";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３・未計画・開所減２・評価減";
        map.get(code)[1] = "887";

        code = "61DF17";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３・未計画２";
        map.get(code)[1] = "877";

        code = "61DF18";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３・未計画２・評価減";
        map.get(code)[1] = "745";

        code = "61DF19";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３・未計画２・開所減１";
        map.get(code)[1] = "614";

        code = "61DF20";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３・未計画２・開所減１・評価減";
        map.get(code)[1] = "522";

        code = "61DF21";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３・未計画２・開所減２";
        map.get(code)[1] = "745";

        code = "61DF22";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７３・未計画２・開所減２・評価減";
        map.get(code)[1] = "633";

        code = "61DF23";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４";
        map.get(code)[1] = "1513";

        code = "61DF24";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４・評価減";
        map.get(code)[1] = "1286";

        code = "61DF25";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４・開所減１";
        map.get(code)[1] = "1059";

        code = "61DF26";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４・開所減１・評価減";
        map.get(code)[1] = "900";

        code = "61DF27";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４・開所減２";
        map.get(code)[1] = "1286";

        code = "61DF28";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４・開所減２・評価減";
        map.get(code)[1] = "1093";

        code = "61DF29";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４・未計画";
        map.get(code)[1] = "1059";

        code = "61DF30";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４・未計画・評価減";
        map.get(code)[1] = "900";

        code = "61DF31";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４・未計画・開所減１";
        map.get(code)[1] = "741";

        code = "61DF32";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４・未計画・開所減１・評価減";
        map.get(code)[1] = "630";

        code = "61DF33";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４・未計画・開所減２";
        map.get(code)[1] = "900";

        code = "61DF34";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４・未計画・開所減２・評価減";
        map.get(code)[1] = "765";

        code = "61DF35";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４・未計画２";
        map.get(code)[1] = "757";

        code = "61DF36";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４・未計画２・評価減";
        map.get(code)[1] = "643";

        code = "61DF37";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４・未計画２・開所減１";
        map.get(code)[1] = "530";

        code = "61DF38";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４・未計画２・開所減１・評価減";
        map.get(code)[1] = "451";

        code = "61DF39";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４・未計画２・開所減２";
        map.get(code)[1] = "643";

        code = "61DF40";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７４・未計画２・開所減２・評価減";
        map.get(code)[1] = "547";

        code = "61DF41";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５";
        map.get(code)[1] = "1404";

        code = "61DF42";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５・評価減";
        map.get(code)[1] = "1193";

        code = "61DF43";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５・開所減１";
        map.get(code)[1] = "983";

        code = "61DF44";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５・開所減１・評価減";
        map.get(code)[1] = "836";

        code = "61DF45";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５・開所減２";
        map.get(code)[1] = "1193";

        code = "61DF46";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５・開所減２・評価減";
        map.get(code)[1] = "1014";

        code = "61DF47";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５・未計画";
        map.get(code)[1] = "983";

        code = "61DF48";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５・未計画・評価減";
        map.get(code)[1] = "836";

        code = "61DF49";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５・未計画・開所減１";
        map.get(code)[1] = "688";

        code = "61DF50";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５・未計画・開所減１・評価減";
        map.get(code)[1] = "585";

        code = "61DF51";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５・未計画・開所減２";
        map.get(code)[1] = "836";

        code = "61DF52";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５・未計画・開所減２・評価減";
        map.get(code)[1] = "711";

        code = "61DF53";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５・未計画２";
        map.get(code)[1] = "702";

        code = "61DF54";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５・未計画２・評価減";
        map.get(code)[1] = "597";

        code = "61DF55";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５・未計画２・開所減１";
        map.get(code)[1] = "491";

        code = "61DF56";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５・未計画２・開所減１・評価減";
        map.get(code)[1] = "417";

        code = "61DF57";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５・未計画２・開所減２";
        map.get(code)[1] = "597";

        code = "61DF58";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７５・未計画２・開所減２・評価減";
        map.get(code)[1] = "507";

        code = "61DF59";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６";
        map.get(code)[1] = "1421";

        code = "61DF60";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６・評価減";
        map.get(code)[1] = "1208";

        code = "61DF61";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６・開所減１";
        map.get(code)[1] = "995";

        code = "61DF62";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６・開所減１・評価減";
        map.get(code)[1] = "846";

        code = "61DF63";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６・開所減２";
        map.get(code)[1] = "1208";

        code = "61DF64";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６・開所減２・評価減";
        map.get(code)[1] = "1027";

        code = "61DF65";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６・未計画";
        map.get(code)[1] = "995";

        code = "61DF66";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６・未計画・評価減";
        map.get(code)[1] = "846";

        code = "61DF67";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６・未計画・開所減１";
        map.get(code)[1] = "697";

        code = "61DF68";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６・未計画・開所減１・評価減";
        map.get(code)[1] = "592";

        code = "61DF69";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６・未計画・開所減２";
        map.get(code)[1] = "846";

        code = "61DF70";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６・未計画・開所減２・評価減";
        map.get(code)[1] = "719";

        code = "61DF71";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６・未計画２";
        map.get(code)[1] = "711";

        code = "61DF72";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６・未計画２・評価減";
        map.get(code)[1] = "604";

        code = "61DF73";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６・未計画２・開所減１";
        map.get(code)[1] = "498";

        code = "61DF74";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６・未計画２・開所減１・評価減";
        map.get(code)[1] = "423";

        code = "61DF75";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６・未計画２・開所減２";
        map.get(code)[1] = "604";

        code = "61DF76";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７６・未計画２・開所減２・評価減";
        map.get(code)[1] = "513";

        code = "61DF77";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７";
        map.get(code)[1] = "1180";

        code = "61DF78";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７・評価減";
        map.get(code)[1] = "1003";

        code = "61DF79";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７・開所減１";
        map.get(code)[1] = "826";

        code = "61DF80";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７・開所減１・評価減";
        map.get(code)[1] = "702";

        code = "61DF81";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７・開所減２";
        map.get(code)[1] = "1003";

        code = "61DF82";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７・開所減２・評価減";
        map.get(code)[1] = "853";

        code = "61DF83";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７・未計画";
        map.get(code)[1] = "826";

        code = "61DF84";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７・未計画・評価減";
        map.get(code)[1] = "702";

        code = "61DF85";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７・未計画・開所減１";
        map.get(code)[1] = "578";

        code = "61DF86";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７・未計画・開所減１・評価減";
        map.get(code)[1] = "491";

        code = "61DF87";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７・未計画・開所減２";
        map.get(code)[1] = "702";

        code = "61DF88";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７・未計画・開所減２・評価減";
        map.get(code)[1] = "597";

        code = "61DF89";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７・未計画２";
        map.get(code)[1] = "590";

        code = "61DF90";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７・未計画２・評価減";
        map.get(code)[1] = "502";

        code = "61DF91";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７・未計画２・開所減１";
        map.get(code)[1] = "413";

        code = "61DF92";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７・未計画２・開所減１・評価減";
        map.get(code)[1] = "351";

        code = "61DF93";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７・未計画２・開所減２";
        map.get(code)[1] = "502";

        code = "61DF94";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７７・未計画２・開所減２・評価減";
        map.get(code)[1] = "427";

        code = "61DF95";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８";
        map.get(code)[1] = "1071";

        code = "61DF96";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８・評価減";
        map.get(code)[1] = "910";

        code = "61DF97";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８・開所減１";
        map.get(code)[1] = "750";

        code = "61DF98";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８・開所減１・評価減";
        map.get(code)[1] = "638";

        code = "61DF99";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８・開所減２";
        map.get(code)[1] = "910";

        code = "61DG00";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８・開所減２・評価減";
        map.get(code)[1] = "774";

        code = "61DG01";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８・未計画";
        map.get(code)[1] = "750";

        code = "61DG02";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８・未計画・評価減";
        map.get(code)[1] = "638";

        code = "61DG03";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８・未計画・開所減１";
        map.get(code)[1] = "525";

        code = "61DG04";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８・未計画・開所減１・評価減";
        map.get(code)[1] = "446";

        code = "61DG05";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８・未計画・開所減２";
        map.get(code)[1] = "638";

        code = "61DG06";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８・未計画・開所減２・評価減";
        map.get(code)[1] = "542";

        code = "61DG07";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８・未計画２";
        map.get(code)[1] = "536";

        code = "61DG08";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８・未計画２・評価減";
        map.get(code)[1] = "456";

        code = "61DG09";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８・未計画２・開所減１";
        map.get(code)[1] = "375";

        code = "61DG10";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８・未計画２・開所減１・評価減";
        map.get(code)[1] = "319";

        code = "61DG11";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８・未計画２・開所減２";
        map.get(code)[1] = "456";

        code = "61DG12";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発７８・未計画２・開所減２・評価減";
        map.get(code)[1] = "388";

        // From 児発１８ onward, the digit codes step by 2 rather than mixing two separate ranges, but
        // every entry is still written with the same put-then-fill steps.
        code = "612490";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８";
        map.get(code)[1] = "754";

        code = "612492";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・評価減";
        map.get(code)[1] = "641";

        code = "612494";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・開所減１";
        map.get(code)[1] = "528";

        code = "612496";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・開所減１・評価減";
        map.get(code)[1] = "449";

        code = "612498";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・開所減２";
        map.get(code)[1] = "641";

        code = "612500";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・開所減２・評価減";
        map.get(code)[1] = "545";

        code = "612502";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・未計画";
        map.get(code)[1] = "528";

        code = "612504";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・未計画・評価減";
        map.get(code)[1] = "449";

        code = "612506";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・未計画・開所減１";
        map.get(code)[1] = "370";

        code = "612508";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・未計画・開所減１・評価減";
        map.get(code)[1] = "315";

        code = "612510";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・未計画・開所減２";
        map.get(code)[1] = "449";

        code = "612512";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・未計画・開所減２・評価減";
        map.get(code)[1] = "382";

        code = "612514";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・未計画２";
        map.get(code)[1] = "377";

        code = "612516";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・未計画２・評価減";
        map.get(code)[1] = "320";

        code = "612518";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・未計画２・開所減１";
        map.get(code)[1] = "264";

        code = "612520";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・未計画２・開所減１・評価減";
        map.get(code)[1] = "224";

        code = "612522";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・未計画２・開所減２";
        map.get(code)[1] = "320";

        code = "612524";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・未計画２・開所減２・評価減";
        map.get(code)[1] = "272";

        code = "612526";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１";
        map.get(code)[1] = "766";

        code = "612528";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１・評価減";
        map.get(code)[1] = "651";

        code = "612530";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１・開所減１";
        map.get(code)[1] = "536";

        code = "612532";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１・開所減１・評価減";
        map.get(code)[1] = "456";

        code = "612534";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１・開所減２";
        map.get(code)[1] = "651";

        code = "612536";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１・開所減２・評価減";
        map.get(code)[1] = "553";

        code = "612538";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１・未計画";
        map.get(code)[1] = "536";

        code = "612540";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１・未計画・評価減";
        map.get(code)[1] = "456";

        code = "612542";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１・未計画・開所減１";
        map.get(code)[1] = "375";

        code = "612544";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１・未計画・開所減１・評価減";
        map.get(code)[1] = "319";

        code = "612546";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１・未計画・開所減２";
        map.get(code)[1] = "456";

        code = "612548";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１・未計画・開所減２・評価減";
        map.get(code)[1] = "388";

        code = "612550";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１・未計画２";
        map.get(code)[1] = "383";

        code = "612552";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１・未計画２・評価減";
        map.get(code)[1] = "326";

        code = "612554";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１・未計画２・開所減１";
        map.get(code)[1] = "268";

        code = "612556";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１・未計画２・開所減１・評価減";
        map.get(code)[1] = "228";

        code = "612558";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１・未計画２・開所減２";
        map.get(code)[1] = "326";

        code = "612560";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１８・有資格１・未計画２・開所減２・評価減";
        map.get(code)[1] = "277";

        code = "612570";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９";
        map.get(code)[1] = "513";

        code = "612572";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・評価減";
        map.get(code)[1] = "436";

        code = "612574";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・開所減１";
        map.get(code)[1] = "359";

        code = "612576";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・開所減１・評価減";
        map.get(code)[1] = "305";

        code = "612578";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・開所減２";
        map.get(code)[1] = "436";

        code = "612580";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・開所減２・評価減";
        map.get(code)[1] = "371";

        code = "612582";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・未計画";
        map.get(code)[1] = "359";

        code = "612584";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・未計画・評価減";
        map.get(code)[1] = "305";

        code = "612586";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・未計画・開所減１";
        map.get(code)[1] = "251";

        code = "612588";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・未計画・開所減１・評価減";
        map.get(code)[1] = "213";

        code = "612590";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・未計画・開所減２";
        map.get(code)[1] = "305";

        code = "612592";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・未計画・開所減２・評価減";
        map.get(code)[1] = "259";

        code = "612594";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・未計画２";
        map.get(code)[1] = "257";

        code = "612596";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・未計画２・評価減";
        map.get(code)[1] = "218";

        code = "612598";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・未計画２・開所減１";
        map.get(code)[1] = "180";

        code = "612600";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・未計画２・開所減１・評価減";
        map.get(code)[1] = "153";

        code = "612602";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・未計画２・開所減２";
        map.get(code)[1] = "218";

        code = "612604";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・未計画２・開所減２・評価減";
        map.get(code)[1] = "185";

        code = "612606";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２";
        map.get(code)[1] = "521";

        code = "612608";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２・評価減";
        map.get(code)[1] = "443";

        code = "612610";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２・開所減１";
        map.get(code)[1] = "365";

        code = "612612";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２・開所減１・評価減";
        map.get(code)[1] = "310";

        code = "612614";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２・開所減２";
        map.get(code)[1] = "443";

        code = "612616";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２・開所減２・評価減";
        map.get(code)[1] = "377";

        code = "612618";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２・未計画";
        map.get(code)[1] = "365";

        code = "612620";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２・未計画・評価減";
        map.get(code)[1] = "310";

        code = "612622";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２・未計画・開所減１";
        map.get(code)[1] = "256";

        code = "612624";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２・未計画・開所減１・評価減";
        map.get(code)[1] = "218";

        code = "612626";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２・未計画・開所減２";
        map.get(code)[1] = "310";

        code = "612628";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２・未計画・開所減２・評価減";
        map.get(code)[1] = "264";

        code = "612630";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２・未計画２";
        map.get(code)[1] = "261";

        code = "612632";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２・未計画２・評価減";
        map.get(code)[1] = "222";

        code = "612634";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２・未計画２・開所減１";
        map.get(code)[1] = "183";

        code = "612636";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２・未計画２・開所減１・評価減";
        map.get(code)[1] = "156";

        code = "612638";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２・未計画２・開所減２";
        map.get(code)[1] = "222";

        code = "612640";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発１９・有資格２・未計画２・開所減２・評価減";
        map.get(code)[1] = "189";

        code = "612642";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０";
        map.get(code)[1] = "404";

        code = "612644";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・評価減";
        map.get(code)[1] = "343";

        code = "612646";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・開所減１";
        map.get(code)[1] = "283";

        code = "612648";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・開所減１・評価減";
        map.get(code)[1] = "241";

        code = "612650";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・開所減２";
        map.get(code)[1] = "343";

        code = "612652";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・開所減２・評価減";
        map.get(code)[1] = "292";

        code = "612654";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・未計画";
        map.get(code)[1] = "283";

        code = "612656";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・未計画・評価減";
        map.get(code)[1] = "241";

        code = "612658";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・未計画・開所減１";
        map.get(code)[1] = "198";

        code = "612660";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・未計画・開所減１・評価減";
        map.get(code)[1] = "168";

        code = "612662";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・未計画・開所減２";
        map.get(code)[1] = "241";

        code = "612664";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・未計画・開所減２・評価減";
        map.get(code)[1] = "205";

        code = "612666";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・未計画２";
        map.get(code)[1] = "202";

        code = "612668";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・未計画２・評価減";
        map.get(code)[1] = "172";

        code = "612670";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・未計画２・開所減１";
        map.get(code)[1] = "141";

        code = "612672";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・未計画２・開所減１・評価減";
        map.get(code)[1] = "120";

        code = "612674";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・未計画２・開所減２";
        map.get(code)[1] = "172";

        code = "612676";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・未計画２・開所減２・評価減";
        map.get(code)[1] = "146";

        code = "612678";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３";
        map.get(code)[1] = "410";

        code = "612680";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３・評価減";
        map.get(code)[1] = "349";

        code = "612682";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３・開所減１";
        map.get(code)[1] = "287";

        code = "612684";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３・開所減１・評価減";
        map.get(code)[1] = "244";

        code = "612686";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３・開所減２";
        map.get(code)[1] = "349";

        code = "612688";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３・開所減２・評価減";
        map.get(code)[1] = "297";

        code = "612690";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３・未計画";
        map.get(code)[1] = "287";

        code = "612692";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３・未計画・評価減";
        map.get(code)[1] = "244";

        code = "612694";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３・未計画・開所減１";
        map.get(code)[1] = "201";

        code = "612696";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３・未計画・開所減１・評価減";
        map.get(code)[1] = "171";

        code = "612698";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３・未計画・開所減２";
        map.get(code)[1] = "244";

        code = "612700";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３・未計画・開所減２・評価減";
        map.get(code)[1] = "207";

        code = "612702";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３・未計画２";
        map.get(code)[1] = "205";

        code = "612704";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３・未計画２・評価減";
        map.get(code)[1] = "174";

        code = "612706";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３・未計画２・開所減１";
        map.get(code)[1] = "144";

        code = "612708";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３・未計画２・開所減１・評価減";
        map.get(code)[1] = "122";

        code = "612710";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３・未計画２・開所減２";
        map.get(code)[1] = "174";

        code = "612712";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２０・有資格３・未計画２・開所減２・評価減";
        map.get(code)[1] = "148";

        code = "611611";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１";
        map.get(code)[1] = "2098";

        code = "612715";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１・評価減";
        map.get(code)[1] = "1783";

        code = "611612";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１・開所減１";
        map.get(code)[1] = "1469";

        code = "612718";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１・開所減１・評価減";
        map.get(code)[1] = "1249";

        code = "611615";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１・開所減２";
        map.get(code)[1] = "1783";

        code = "612721";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１・開所減２・評価減";
        map.get(code)[1] = "1516";

        code = "611613";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１・未計画";
        map.get(code)[1] = "1469";

        code = "612724";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１・未計画・評価減";
        map.get(code)[1] = "1249";

        code = "611614";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１・未計画・開所減１";
        map.get(code)[1] = "1028";

        code = "612727";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１・未計画・開所減１・評価減";
        map.get(code)[1] = "874";

        code = "611616";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１・未計画・開所減２";
        map.get(code)[1] = "1249";

        code = "612730";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１・未計画・開所減２・評価減";
        map.get(code)[1] = "1062";

        code = "612732";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１・未計画２";
        map.get(code)[1] = "1049";

        code = "612734";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１・未計画２・評価減";
        map.get(code)[1] = "892";

        code = "612736";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１・未計画２・開所減１";
        map.get(code)[1] = "734";

        code = "612738";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１・未計画２・開所減１・評価減";
        map.get(code)[1] = "624";

        code = "612740";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１・未計画２・開所減２";
        map.get(code)[1] = "892";

        code = "612742";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２１・未計画２・開所減２・評価減";
        map.get(code)[1] = "758";

        code = "611641";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２";
        map.get(code)[1] = "1757";

        code = "612751";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２・評価減";
        map.get(code)[1] = "1493";

        code = "611642";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２・開所減１";
        map.get(code)[1] = "1230";

        code = "612754";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２・開所減１・評価減";
        map.get(code)[1] = "1046";

        code = "611643";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２・開所減２";
        map.get(code)[1] = "1493";

        code = "612757";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２・開所減２・評価減";
        map.get(code)[1] = "1269";

        code = "611644";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２・未計画";
        map.get(code)[1] = "1230";

        code = "612760";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２・未計画・評価減";
        map.get(code)[1] = "1046";

        code = "611645";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２・未計画・開所減１";
        map.get(code)[1] = "861";

        code = "612763";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２・未計画・開所減１・評価減";
        map.get(code)[1] = "732";

        code = "611646";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２・未計画・開所減２";
        map.get(code)[1] = "1046";

        code = "612766";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２・未計画・開所減２・評価減";
        map.get(code)[1] = "889";

        code = "612768";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２・未計画２";
        map.get(code)[1] = "879";

        code = "612770";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２・未計画２・評価減";
        map.get(code)[1] = "747";

        code = "612772";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２・未計画２・開所減１";
        map.get(code)[1] = "615";

        code = "612774";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２・未計画２・開所減１・評価減";
        map.get(code)[1] = "523";

        code = "612776";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２・未計画２・開所減２";
        map.get(code)[1] = "747";

        code = "612778";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２・未計画２・開所減２・評価減";
        map.get(code)[1] = "635";

        code = "611651";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３";
        map.get(code)[1] = "1511";

        code = "612781";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３・評価減";
        map.get(code)[1] = "1284";

        code = "611652";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３・開所減１";
        map.get(code)[1] = "1058";

        code = "612784";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３・開所減１・評価減";
        map.get(code)[1] = "899";

        code = "611653";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３・開所減２";
        map.get(code)[1] = "1284";

        code = "612787";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３・開所減２・評価減";
        map.get(code)[1] = "1091";

        code = "611654";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３・未計画";
        map.get(code)[1] = "1058";

        code = "612790";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３・未計画・評価減";
        map.get(code)[1] = "899";

        code = "611655";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３・未計画・開所減１";
        map.get(code)[1] = "741";

        code = "612793";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３・未計画・開所減１・評価減";
        map.get(code)[1] = "630";

        code = "611656";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３・未計画・開所減２";
        map.get(code)[1] = "899";

        code = "612796";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３・未計画・開所減２・評価減";
        map.get(code)[1] = "764";

        code = "612798";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３・未計画２";
        map.get(code)[1] = "756";

        code = "612800";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３・未計画２・評価減";
        map.get(code)[1] = "643";

        code = "612802";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３・未計画２・開所減１";
        map.get(code)[1] = "529";

        code = "612804";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３・未計画２・開所減１・評価減";
        map.get(code)[1] = "450";

        code = "612806";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３・未計画２・開所減２";
        map.get(code)[1] = "643";

        code = "612808";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２３・未計画２・開所減２・評価減";
        map.get(code)[1] = "547";

        code = "611661";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４";
        map.get(code)[1] = "1326";

        code = "612811";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４・評価減";
        map.get(code)[1] = "1127";

        code = "611662";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４・開所減１";
        map.get(code)[1] = "928";

        code = "612814";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４・開所減１・評価減";
        map.get(code)[1] = "789";

        code = "611663";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４・開所減２";
        map.get(code)[1] = "1127";

        code = "612817";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４・開所減２・評価減";
        map.get(code)[1] = "958";

        code = "611664";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４・未計画";
        map.get(code)[1] = "928";

        code = "612820";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４・未計画・評価減";
        map.get(code)[1] = "789";

        code = "611665";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４・未計画・開所減１";
        map.get(code)[1] = "650";

        code = "612823";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４・未計画・開所減１・評価減";
        map.get(code)[1] = "553";

        code = "611666";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４・未計画・開所減２";
        map.get(code)[1] = "789";

        code = "612826";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４・未計画・開所減２・評価減";
        map.get(code)[1] = "671";

        code = "612828";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４・未計画２";
        map.get(code)[1] = "663";

        code = "612830";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４・未計画２・評価減";
        map.get(code)[1] = "564";

        code = "612832";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４・未計画２・開所減１";
        map.get(code)[1] = "464";

        code = "612834";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４・未計画２・開所減１・評価減";
        map.get(code)[1] = "394";

        code = "612836";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４・未計画２・開所減２";
        map.get(code)[1] = "564";

        code = "612838";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２４・未計画２・開所減２・評価減";
        map.get(code)[1] = "479";

        code = "611671";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５";
        map.get(code)[1] = "1184";

        code = "612841";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５・評価減";
        map.get(code)[1] = "1006";

        code = "611672";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５・開所減１";
        map.get(code)[1] = "829";

        code = "612844";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５・開所減１・評価減";
        map.get(code)[1] = "705";

        code = "611673";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５・開所減２";
        map.get(code)[1] = "1006";

        code = "612847";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５・開所減２・評価減";
        map.get(code)[1] = "855";

        code = "611674";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５・未計画";
        map.get(code)[1] = "829";

        code = "612850";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５・未計画・評価減";
        map.get(code)[1] = "705";

        code = "611675";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５・未計画・開所減１";
        map.get(code)[1] = "580";

        code = "612853";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５・未計画・開所減１・評価減";
        map.get(code)[1] = "493";

        code = "611676";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５・未計画・開所減２";
        map.get(code)[1] = "705";

        code = "612856";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５・未計画・開所減２・評価減";
        map.get(code)[1] = "599";

        code = "612858";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５・未計画２";
        map.get(code)[1] = "592";

        code = "612860";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５・未計画２・評価減";
        map.get(code)[1] = "503";

        code = "612862";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５・未計画２・開所減１";
        map.get(code)[1] = "414";

        code = "612864";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５・未計画２・開所減１・評価減";
        map.get(code)[1] = "352";

        code = "612866";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５・未計画２・開所減２";
        map.get(code)[1] = "503";

        code = "612868";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２５・未計画２・開所減２・評価減";
        map.get(code)[1] = "428";

        code = "611621";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６";
        map.get(code)[1] = "1069";

        code = "612871";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６・評価減";
        map.get(code)[1] = "909";

        code = "611622";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６・開所減１";
        map.get(code)[1] = "748";

        code = "612874";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６・開所減１・評価減";
        map.get(code)[1] = "636";

        code = "611625";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６・開所減２";
        map.get(code)[1] = "909";

        code = "612877";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６・開所減２・評価減";
        map.get(code)[1] = "773";

        code = "611623";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６・未計画";
        map.get(code)[1] = "748";

        code = "612880";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６・未計画・評価減";
        map.get(code)[1] = "636";

        code = "611624";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６・未計画・開所減１";
        map.get(code)[1] = "524";

        code = "612883";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６・未計画・開所減１・評価減";
        map.get(code)[1] = "445";

        code = "611626";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６・未計画・開所減２";
        map.get(code)[1] = "636";

        code = "612886";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６・未計画・開所減２・評価減";
        map.get(code)[1] = "541";

        code = "612888";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６・未計画２";
        map.get(code)[1] = "535";

        code = "612890";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６・未計画２・評価減";
        map.get(code)[1] = "455";

        code = "612892";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６・未計画２・開所減１";
        map.get(code)[1] = "375";

        code = "612894";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６・未計画２・開所減１・評価減";
        map.get(code)[1] = "319";

        code = "612896";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６・未計画２・開所減２";
        map.get(code)[1] = "455";

        code = "612898";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２６・未計画２・開所減２・評価減";
        map.get(code)[1] = "387";

        code = "611631";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７";
        map.get(code)[1] = "837";

        code = "612901";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７・評価減";
        map.get(code)[1] = "711";

        code = "611632";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７・開所減１";
        map.get(code)[1] = "586";

        code = "612904";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７・開所減１・評価減";
        map.get(code)[1] = "498";

        code = "611635";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７・開所減２";
        map.get(code)[1] = "711";

        code = "612907";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７・開所減２・評価減";
        map.get(code)[1] = "604";

        code = "611633";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７・未計画";
        map.get(code)[1] = "586";

        code = "612910";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７・未計画・評価減";
        map.get(code)[1] = "498";

        code = "611634";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７・未計画・開所減１";
        map.get(code)[1] = "410";

        code = "612913";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７・未計画・開所減１・評価減";
        map.get(code)[1] = "349";

        code = "611636";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７・未計画・開所減２";
        map.get(code)[1] = "498";

        code = "612916";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７・未計画・開所減２・評価減";
        map.get(code)[1] = "423";

        code = "612918";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７・未計画２";
        map.get(code)[1] = "419";

        code = "612920";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７・未計画２・評価減";
        map.get(code)[1] = "356";

        code = "612922";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７・未計画２・開所減１";
        map.get(code)[1] = "293";

        code = "612924";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７・未計画２・開所減１・評価減";
        map.get(code)[1] = "249";

        code = "612926";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７・未計画２・開所減２";
        map.get(code)[1] = "356";

        code = "612928";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２７・未計画２・開所減２・評価減";
        map.get(code)[1] = "303";

        // 共生型児発 has only the base, 評価減, 開所減１ and 開所減２ combinations, six entries with no 未計画 forms:
        // 591 × 0.7 = 413.7, stored as 414.
        code = "612930";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型児発";
        map.get(code)[1] = "591";

        code = "612932";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型児発・評価減";
        map.get(code)[1] = "502";

        code = "612934";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型児発・開所減１";
        map.get(code)[1] = "414";

        code = "612936";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型児発・開所減１・評価減";
        map.get(code)[1] = "352";

        code = "612938";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型児発・開所減２";
        map.get(code)[1] = "502";

        code = "612940";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型児発・開所減２・評価減";
        map.get(code)[1] = "427";

        // The 基準該当児発Ⅰ codes run consecutively, 612950 to 612967. Its variants use the same
        // factors: 701 × 0.5 = 350.5, stored as 351 under 未計画２.
        code = "612950";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ";
        map.get(code)[1] = "701";

        code = "612951";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・評価減";
        map.get(code)[1] = "596";

        code = "612952";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・開所減１";
        map.get(code)[1] = "491";

        code = "612953";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・開所減１・評価減";
        map.get(code)[1] = "417";

        code = "612954";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・開所減２";
        map.get(code)[1] = "596";

        code = "612955";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・開所減２・評価減";
        map.get(code)[1] = "507";

        code = "612956";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・未計画";
        map.get(code)[1] = "491";

        code = "612957";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・未計画・評価減";
        map.get(code)[1] = "417";

        code = "612958";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・未計画・開所減１";
        map.get(code)[1] = "344";

        code = "612959";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・未計画・開所減１・評価減";
        map.get(code)[1] = "292";

        code = "612960";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・未計画・開所減２";
        map.get(code)[1] = "417";

        code = "612961";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・未計画・開所減２・評価減";
        map.get(code)[1] = "354";

        code = "612962";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・未計画２";
        map.get(code)[1] = "351";

        code = "612963";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・未計画２・評価減";
        map.get(code)[1] = "298";

        code = "612964";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・未計画２・開所減１";
        map.get(code)[1] = "246";

        code = "612965";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・未計画２・開所減１・評価減";
        map.get(code)[1] = "209";

        code = "612966";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・未計画２・開所減２";
        map.get(code)[1] = "298";

        code = "612967";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・未計画２・開所減２・評価減";
        map.get(code)[1] = "253";

        // 基準該当児発Ⅱ stops after six entries, the same set as 共生型児発, and shares its 591 base. No 未計画
        // codes exist for it in this map, so a lookup for one returns null.
        code = "612970";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅱ";
        map.get(code)[1] = "591";

        code = "612971";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅱ・評価減";
        map.get(code)[1] = "502";

        code = "612972";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅱ・開所減１";
        map.get(code)[1] = "414";

        code = "612973";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅱ・開所減１・評価減";
        map.get(code)[1] = "352";

        code = "612974";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅱ・開所減２";
        map.get(code)[1] = "502";

        code = "612975";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅱ・開所減２・評価減";
        map.get(code)[1] = "427";
    }
}
