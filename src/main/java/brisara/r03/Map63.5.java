package brisara.r03;

import brisara.ServiceCodeIF;

/**
 * Holds one table of service codes for this group. Each key maps to a two-element String array:
 * the name in slot 0 and the number in slot 1, both stored as text. `code` and `map` are inherited
 * from ServiceCodeIF and are shared by every entry below.
 */
public class Map63  extends ServiceCodeIF {

    // Registers each service code with its name in [0] and its number in [1].
    private void init63K() {
        // Each entry takes three steps in a fixed order. The put creates the array, and the two
        // get calls fill it through the current value of `code`. Reassigning `code` between the
        // put and the gets would write into a different entry's array, or fail if that key had no
        // entry yet.
        code = "63K001";
        // A put on a key that already exists replaces the old array, so a repeated code keeps only
        // its last name and number. Every key in this method has to stay unique, across both the K
        // and E series.
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２４・責欠";
        // Slot 1 is a decimal string, not an int. A reader has to parse it, and any new value must
        // be plain digits to parse the same way.
        map.get(code)[1] = "1823";

        code = "63K002";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２４・責欠・評減";
        map.get(code)[1] = "1550";

        code = "63K003";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２４・責欠２";
        map.get(code)[1] = "1302";

        code = "63K004";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２４・責欠２・評減";
        map.get(code)[1] = "1107";

        code = "63K005";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２５・責欠";
        map.get(code)[1] = "1681";

        code = "63K006";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２５・責欠・評減";
        map.get(code)[1] = "1429";

        code = "63K007";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２５・責欠２";
        map.get(code)[1] = "1201";

        code = "63K008";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２５・責欠２・評減";
        map.get(code)[1] = "1021";

        code = "63K009";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２６・責欠";
        map.get(code)[1] = "1611";

        code = "63K010";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２６・責欠・評減";
        map.get(code)[1] = "1369";

        code = "63K011";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２６・責欠２";
        map.get(code)[1] = "1151";

        code = "63K012";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２６・責欠２・評減";
        map.get(code)[1] = "978";

        // The numbers start lower from 放デイ２７ onward, so the values do not fall smoothly across the
        // whole series. Each group of four has to be checked against its own base value, not
        // against its neighbours.
        code = "63K013";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２７・責欠";
        map.get(code)[1] = "1123";

        code = "63K014";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２７・責欠・評減";
        map.get(code)[1] = "955";

        code = "63K015";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２７・責欠２";
        map.get(code)[1] = "802";

        code = "63K016";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２７・責欠２・評減";
        map.get(code)[1] = "682";

        code = "63K017";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２８・責欠";
        map.get(code)[1] = "981";

        code = "63K018";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２８・責欠・評減";
        map.get(code)[1] = "834";

        code = "63K019";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２８・責欠２";
        map.get(code)[1] = "701";

        code = "63K020";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２８・責欠２・評減";
        map.get(code)[1] = "596";

        code = "63K021";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２９・責欠";
        map.get(code)[1] = "911";

        code = "63K022";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２９・責欠・評減";
        map.get(code)[1] = "774";

        code = "63K023";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２９・責欠２";
        map.get(code)[1] = "651";

        code = "63K024";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２９・責欠２・評減";
        map.get(code)[1] = "553";

        code = "63K025";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠";
        map.get(code)[1] = "890";

        code = "63K026";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・評減";
        map.get(code)[1] = "757";

        code = "63K027";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２";
        map.get(code)[1] = "636";

        code = "63K028";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・評減";
        map.get(code)[1] = "541";

        code = "63K029";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠";
        map.get(code)[1] = "748";

        code = "63K030";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・評減";
        map.get(code)[1] = "636";

        code = "63K031";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２";
        map.get(code)[1] = "535";

        code = "63K032";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・評減";
        map.get(code)[1] = "455";

        code = "63K033";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠";
        map.get(code)[1] = "678";

        code = "63K034";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・評減";
        map.get(code)[1] = "576";

        code = "63K035";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２";
        map.get(code)[1] = "485";

        code = "63K036";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・評減";
        map.get(code)[1] = "412";

        code = "63E001";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・責欠";
        map.get(code)[1] = "423";

        code = "63E002";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・責欠・評減";
        map.get(code)[1] = "360";

        code = "63E013";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・責欠";
        map.get(code)[1] = "429";

        code = "63E014";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・責欠・評減";
        map.get(code)[1] = "365";

        code = "63E025";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・責欠２";
        map.get(code)[1] = "302";

        code = "63E026";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・責欠２・評減";
        map.get(code)[1] = "257";

        code = "63E037";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・責欠２";
        map.get(code)[1] = "307";

        code = "63E038";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・責欠２・評減";
        map.get(code)[1] = "261";

        code = "63E049";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２・責欠";
        map.get(code)[1] = "281";

        code = "63E050";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２・責欠・評減";
        map.get(code)[1] = "239";

        code = "63E061";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２・有資格２・責欠";
        map.get(code)[1] = "286";

        code = "63E062";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２・有資格２・責欠・評減";
        map.get(code)[1] = "243";

        code = "63E073";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２・責欠２";
        map.get(code)[1] = "201";

        code = "63E074";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２・責欠２・評減";
        map.get(code)[1] = "171";

        code = "63E085";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２・有資格２・責欠２";
        map.get(code)[1] = "204";

        code = "63E086";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２・有資格２・責欠２・評減";
        map.get(code)[1] = "173";

        code = "63E097";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３・責欠";
        map.get(code)[1] = "211";

        code = "63E098";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３・責欠・評減";
        map.get(code)[1] = "179";

        code = "63E109";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３・有資格３・責欠";
        map.get(code)[1] = "214";

        code = "63E110";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３・有資格３・責欠・評減";
        map.get(code)[1] = "182";

        code = "63E121";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３・責欠２";
        map.get(code)[1] = "151";

        code = "63E122";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３・責欠２・評減";
        map.get(code)[1] = "128";

        code = "63E133";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３・有資格３・責欠２";
        map.get(code)[1] = "153";

        code = "63E134";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３・有資格３・責欠２・評減";
        // From this point, entries run without blank separators and the K series carries on from
        // 63K037. Nothing in the method depends on the order of insertion; each entry stands alone
        // by its key.
        map.get(code)[1] = "130";
        code = "63K037";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３・責欠";
        map.get(code)[1] = "1814";
        code = "63K038";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３・責欠・評減";
        map.get(code)[1] = "1542";
        code = "63K039";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３・責欠２";
        map.get(code)[1] = "1296";
        code = "63K040";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３・責欠２・評減";
        map.get(code)[1] = "1102";
        code = "63K041";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３４・責欠";
        map.get(code)[1] = "1675";
        code = "63K042";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３４・責欠・評減";
        map.get(code)[1] = "1424";
        code = "63K043";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３４・責欠２";
        map.get(code)[1] = "1197";
        code = "63K044";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３４・責欠２・評減";
        map.get(code)[1] = "1017";
        code = "63K045";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３５・責欠";
        map.get(code)[1] = "1607";
        code = "63K046";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３５・責欠・評減";
        map.get(code)[1] = "1366";
        code = "63K047";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３５・責欠２";
        map.get(code)[1] = "1148";
        code = "63K048";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３５・責欠２・評減";
        map.get(code)[1] = "976";
        code = "63K049";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３６・責欠";
        map.get(code)[1] = "1114";
        code = "63K050";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３６・責欠・評減";
        map.get(code)[1] = "947";
        code = "63K051";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３６・責欠２";
        map.get(code)[1] = "796";
        code = "63K052";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３６・責欠２・評減";
        map.get(code)[1] = "677";
        code = "63K053";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３７・責欠";
        map.get(code)[1] = "975";
        code = "63K054";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３７・責欠・評減";
        map.get(code)[1] = "829";
        code = "63K055";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３７・責欠２";
        map.get(code)[1] = "697";
        code = "63K056";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３７・責欠２・評減";
        map.get(code)[1] = "592";
        code = "63K057";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３８・責欠";
        map.get(code)[1] = "907";
        code = "63K058";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３８・責欠・評減";
        map.get(code)[1] = "771";
        code = "63K059";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３８・責欠２";
        map.get(code)[1] = "648";
        code = "63K060";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３８・責欠２・評減";
        map.get(code)[1] = "551";
        code = "63K061";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３９・責欠";
        map.get(code)[1] = "881";
        code = "63K062";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３９・責欠・評減";
        map.get(code)[1] = "749";
        code = "63K063";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３９・責欠２";
        map.get(code)[1] = "629";
        code = "63K064";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３９・責欠２・評減";
        map.get(code)[1] = "535";
        code = "63K065";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４０・責欠";
        map.get(code)[1] = "742";
        code = "63K066";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４０・責欠・評減";
        map.get(code)[1] = "631";
        code = "63K067";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４０・責欠２";
        map.get(code)[1] = "530";
        code = "63K068";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４０・責欠２・評減";
        map.get(code)[1] = "451";
        code = "63K069";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１・責欠";
        map.get(code)[1] = "673";
        code = "63K070";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１・責欠・評減";
        map.get(code)[1] = "572";
        code = "63K071";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１・責欠２";
        map.get(code)[1] = "481";
        code = "63K072";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１・責欠２・評減";
        // The codes return to the E series here for 放デイ２１ to ２３ and follow the same pattern of
        // eight per level. 有資格 numbers 7 to 9 go with levels 21 to 23 in the names.
        map.get(code)[1] = "409";
        code = "63E145";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・責欠";
        map.get(code)[1] = "414";
        code = "63E146";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・責欠・評減";
        map.get(code)[1] = "352";
        code = "63E157";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・有資格７・責欠";
        map.get(code)[1] = "420";
        code = "63E158";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・有資格７・責欠・評減";
        map.get(code)[1] = "357";
        code = "63E169";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・責欠２";
        map.get(code)[1] = "296";
        code = "63E170";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・責欠２・評減";
        map.get(code)[1] = "252";
        code = "63E181";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・有資格７・責欠２";
        map.get(code)[1] = "300";
        code = "63E182";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・有資格７・責欠２・評減";
        map.get(code)[1] = "255";
        code = "63E193";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・責欠";
        map.get(code)[1] = "275";
        code = "63E194";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・責欠・評減";
        map.get(code)[1] = "234";
        code = "63E205";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・有資格８・責欠";
        map.get(code)[1] = "279";
        code = "63E206";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・有資格８・責欠・評減";
        map.get(code)[1] = "237";
        code = "63E217";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・責欠２";
        map.get(code)[1] = "197";
        code = "63E218";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・責欠２・評減";
        map.get(code)[1] = "167";
        code = "63E229";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・有資格８・責欠２";
        map.get(code)[1] = "200";
        code = "63E230";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・有資格８・責欠２・評減";
        map.get(code)[1] = "170";
        code = "63E241";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・責欠";
        map.get(code)[1] = "207";
        code = "63E242";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・責欠・評減";
        map.get(code)[1] = "176";
        code = "63E253";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・有資格９・責欠";
        map.get(code)[1] = "209";
        code = "63E254";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・有資格９・責欠・評減";
        map.get(code)[1] = "178";
        code = "63E265";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・責欠２";
        map.get(code)[1] = "148";
        code = "63E266";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・責欠２・評減";
        map.get(code)[1] = "126";
        code = "63E277";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・有資格９・責欠２";
        map.get(code)[1] = "150";
        code = "63E278";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・有資格９・責欠２・評減";
        // From 放デイ４２ on, each level has twelve entries instead of four. Entries with 開減１ and 開減２
        // are added, each with and without 評減, for both 責欠 and 責欠２.
        map.get(code)[1] = "128";
        code = "63K073";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・責欠";
        // In these twelve-entry groups the numbers match a common base. With base 1905: 評減 and 開減２
        // are both 1619 (1905 × 0.85 = 1619.25), and 開減１ is 1334 (1905 × 0.7 = 1333.5, rounded
        // up).
        map.get(code)[1] = "1905";
        code = "63K074";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・責欠・評減";
        map.get(code)[1] = "1619";

        code = "63K075";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・責欠・開減１";
        map.get(code)[1] = "1334";

        code = "63K076";
        map.put(code, new String[2]);
        // The 評減 step is applied after 開減. 1334 × 0.85 = 1133.9 gives 1134, and on the 開減２ side
        // 1619 × 0.85 = 1376.15 gives 1376 at 63K078.
        map.get(code)[0] = "放デイ４２・責欠・開減１・評減";
        map.get(code)[1] = "1134";

        // This value is equal to the 評減 entry two lines above. A change to one of them usually
        // calls for the same change to the other, or the pairing that holds across this series
        // will break.
        code = "63K077";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・責欠・開減２";
        map.get(code)[1] = "1619";

        code = "63K078";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・責欠・開減２・評減";
        map.get(code)[1] = "1376";

        // For the 責欠２ half, the same ratios apply to 1361. 1361 × 0.85 = 1156.85 gives 1157, and
        // 1361 × 0.7 = 952.7 gives 953.
        code = "63K079";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・責欠２";
        map.get(code)[1] = "1361";

        code = "63K080";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・責欠２・評減";
        map.get(code)[1] = "1157";

        code = "63K081";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・責欠２・開減１";
        map.get(code)[1] = "953";

        code = "63K082";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・責欠２・開減１・評減";
        map.get(code)[1] = "810";

        code = "63K083";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・責欠２・開減２";
        map.get(code)[1] = "1157";

        code = "63K084";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２・責欠２・開減２・評減";
        map.get(code)[1] = "983";

        code = "63K085";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・責欠";
        map.get(code)[1] = "1736";

        code = "63K086";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・責欠・評減";
        map.get(code)[1] = "1476";

        code = "63K087";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・責欠・開減１";
        map.get(code)[1] = "1215";

        code = "63K088";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・責欠・開減１・評減";
        map.get(code)[1] = "1033";

        code = "63K089";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・責欠・開減２";
        map.get(code)[1] = "1476";

        code = "63K090";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・責欠・開減２・評減";
        map.get(code)[1] = "1255";

        code = "63K091";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・責欠２";
        map.get(code)[1] = "1240";

        code = "63K092";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・責欠２・評減";
        map.get(code)[1] = "1054";

        code = "63K093";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・責欠２・開減１";
        map.get(code)[1] = "868";

        code = "63K094";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・責欠２・開減１・評減";
        map.get(code)[1] = "738";

        code = "63K095";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・責欠２・開減２";
        map.get(code)[1] = "1054";

        code = "63K096";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３・責欠２・開減２・評減";
        map.get(code)[1] = "896";

        code = "63K097";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・責欠";
        map.get(code)[1] = "1660";

        code = "63K098";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・責欠・評減";
        map.get(code)[1] = "1411";

        code = "63K099";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・責欠・開減１";
        map.get(code)[1] = "1162";

        code = "63K100";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・責欠・開減１・評減";
        map.get(code)[1] = "988";

        code = "63K101";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・責欠・開減２";
        map.get(code)[1] = "1411";

        code = "63K102";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・責欠・開減２・評減";
        map.get(code)[1] = "1199";

        code = "63K103";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・責欠２";
        map.get(code)[1] = "1186";

        code = "63K104";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・責欠２・評減";
        map.get(code)[1] = "1008";

        code = "63K105";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・責欠２・開減１";
        map.get(code)[1] = "830";

        code = "63K106";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・責欠２・開減１・評減";
        map.get(code)[1] = "706";

        code = "63K107";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・責欠２・開減２";
        map.get(code)[1] = "1008";

        code = "63K108";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４４・責欠２・開減２・評減";
        map.get(code)[1] = "857";

        code = "63K109";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・責欠";
        map.get(code)[1] = "1205";

        code = "63K110";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・責欠・評減";
        map.get(code)[1] = "1024";

        code = "63K111";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・責欠・開減１";
        map.get(code)[1] = "844";

        code = "63K112";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・責欠・開減１・評減";
        map.get(code)[1] = "717";

        code = "63K113";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・責欠・開減２";
        map.get(code)[1] = "1024";

        code = "63K114";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・責欠・開減２・評減";
        map.get(code)[1] = "870";

        code = "63K115";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・責欠２";
        map.get(code)[1] = "861";

        code = "63K116";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・責欠２・評減";
        map.get(code)[1] = "732";

        code = "63K117";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・責欠２・開減１";
        map.get(code)[1] = "603";

        code = "63K118";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・責欠２・開減１・評減";
        map.get(code)[1] = "513";

        code = "63K119";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・責欠２・開減２";
        map.get(code)[1] = "732";

        code = "63K120";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４５・責欠２・開減２・評減";
        map.get(code)[1] = "622";

        code = "63K121";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・責欠";
        map.get(code)[1] = "1036";

        code = "63K122";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・責欠・評減";
        map.get(code)[1] = "881";

        code = "63K123";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・責欠・開減１";
        map.get(code)[1] = "725";

        code = "63K124";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・責欠・開減１・評減";
        map.get(code)[1] = "616";

        code = "63K125";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・責欠・開減２";
        map.get(code)[1] = "881";

        code = "63K126";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・責欠・開減２・評減";
        map.get(code)[1] = "749";

        code = "63K127";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・責欠２";
        map.get(code)[1] = "740";

        code = "63K128";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・責欠２・評減";
        map.get(code)[1] = "629";

        code = "63K129";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・責欠２・開減１";
        map.get(code)[1] = "518";

        code = "63K130";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・責欠２・開減１・評減";
        map.get(code)[1] = "440";

        code = "63K131";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・責欠２・開減２";
        map.get(code)[1] = "629";

        code = "63K132";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４６・責欠２・開減２・評減";
        map.get(code)[1] = "535";

        code = "63K133";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・責欠";
        map.get(code)[1] = "960";

        code = "63K134";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・責欠・評減";
        map.get(code)[1] = "816";

        code = "63K135";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・責欠・開減１";
        map.get(code)[1] = "672";

        code = "63K136";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・責欠・開減１・評減";
        map.get(code)[1] = "571";

        code = "63K137";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・責欠・開減２";
        map.get(code)[1] = "816";

        code = "63K138";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・責欠・開減２・評減";
        map.get(code)[1] = "694";

        code = "63K139";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・責欠２";
        map.get(code)[1] = "686";

        code = "63K140";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・責欠２・評減";
        map.get(code)[1] = "583";

        code = "63K141";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・責欠２・開減１";
        map.get(code)[1] = "480";

        code = "63K142";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・責欠２・開減１・評減";
        map.get(code)[1] = "408";

        code = "63K143";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・責欠２・開減２";
        map.get(code)[1] = "583";

        code = "63K144";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４７・責欠２・開減２・評減";
        map.get(code)[1] = "496";

        code = "63K145";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・責欠";
        map.get(code)[1] = "972";

        code = "63K146";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・責欠・評減";
        map.get(code)[1] = "826";

        code = "63K147";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・責欠・開減１";
        map.get(code)[1] = "680";

        code = "63K148";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・責欠・開減１・評減";
        map.get(code)[1] = "578";

        code = "63K149";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・責欠・開減２";
        map.get(code)[1] = "826";

        code = "63K150";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・責欠・開減２・評減";
        map.get(code)[1] = "702";

        code = "63K151";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・責欠２";
        map.get(code)[1] = "694";

        code = "63K152";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・責欠２・評減";
        map.get(code)[1] = "590";

        code = "63K153";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・責欠２・開減１";
        map.get(code)[1] = "486";

        code = "63K154";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・責欠２・開減１・評減";
        map.get(code)[1] = "413";

        code = "63K155";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・責欠２・開減２";
        map.get(code)[1] = "590";

        code = "63K156";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４８・責欠２・開減２・評減";
        map.get(code)[1] = "502";

        code = "63K157";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・責欠";
        map.get(code)[1] = "803";

        code = "63K158";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・責欠・評減";
        map.get(code)[1] = "683";

        code = "63K159";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・責欠・開減１";
        map.get(code)[1] = "562";

        code = "63K160";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・責欠・開減１・評減";
        map.get(code)[1] = "478";

        code = "63K161";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・責欠・開減２";
        map.get(code)[1] = "683";

        code = "63K162";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・責欠・開減２・評減";
        map.get(code)[1] = "581";

        code = "63K163";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・責欠２";
        map.get(code)[1] = "574";

        code = "63K164";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・責欠２・評減";
        map.get(code)[1] = "488";

        code = "63K165";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・責欠２・開減１";
        map.get(code)[1] = "402";

        code = "63K166";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・責欠２・開減１・評減";
        map.get(code)[1] = "342";

        code = "63K167";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・責欠２・開減２";
        map.get(code)[1] = "488";

        code = "63K168";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４９・責欠２・開減２・評減";
        map.get(code)[1] = "415";

        code = "63K169";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・責欠";
        map.get(code)[1] = "727";

        code = "63K170";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・責欠・評減";
        map.get(code)[1] = "618";

        code = "63K171";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・責欠・開減１";
        map.get(code)[1] = "509";

        code = "63K172";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・責欠・開減１・評減";
        map.get(code)[1] = "433";

        code = "63K173";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・責欠・開減２";
        map.get(code)[1] = "618";

        code = "63K174";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・責欠・開減２・評減";
        map.get(code)[1] = "525";

        code = "63K175";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・責欠２";
        map.get(code)[1] = "520";

        code = "63K176";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・責欠２・評減";
        map.get(code)[1] = "442";

        code = "63K177";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・責欠２・開減１";
        map.get(code)[1] = "364";

        code = "63K178";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・責欠２・開減１・評減";
        map.get(code)[1] = "309";

        code = "63K179";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・責欠２・開減２";
        map.get(code)[1] = "442";

        code = "63K180";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５０・責欠２・開減２・評減";
        map.get(code)[1] = "376";

        code = "63E577";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・責欠";
        map.get(code)[1] = "505";

        code = "63E578";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・責欠・評減";
        map.get(code)[1] = "429";

        // The same ratios hold here at a smaller scale. 505 × 0.7 = 353.5 gives 354, and 354 ×
        // 0.85 = 300.9 gives 301.
        code = "63E579";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・責欠・開減１";
        map.get(code)[1] = "354";

        code = "63E580";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・責欠・開減１・評減";
        map.get(code)[1] = "301";

        code = "63E581";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・責欠・開減２";
        map.get(code)[1] = "429";

        code = "63E582";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・責欠・開減２・評減";
        map.get(code)[1] = "365";

        code = "63E613";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・責欠";
        map.get(code)[1] = "513";

        code = "63E614";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・責欠・評減";
        map.get(code)[1] = "436";

        code = "63E615";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・責欠・開減１";
        map.get(code)[1] = "359";

        code = "63E616";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・責欠・開減１・評減";
        map.get(code)[1] = "305";

        code = "63E617";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・責欠・開減２";
        map.get(code)[1] = "436";

        code = "63E618";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・責欠・開減２・評減";
        // The blank separators stop from here on, but the order within each group stays the same:
        // plain, 評減, 開減１, 開減１・評減, 開減２, 開減２・評減.
        map.get(code)[1] = "371";
        code = "63E649";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・責欠２";
        map.get(code)[1] = "361";
        code = "63E650";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・責欠２・評減";
        map.get(code)[1] = "307";
        code = "63E651";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・責欠２・開減１";
        map.get(code)[1] = "253";
        code = "63E652";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・責欠２・開減１・評減";
        map.get(code)[1] = "215";
        code = "63E653";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・責欠２・開減２";
        map.get(code)[1] = "307";
        code = "63E654";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・責欠２・開減２・評減";
        map.get(code)[1] = "261";
        code = "63E685";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・責欠２";
        map.get(code)[1] = "367";
        code = "63E686";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・責欠２・評減";
        map.get(code)[1] = "312";
        code = "63E687";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・責欠２・開減１";
        map.get(code)[1] = "257";
        code = "63E688";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・責欠２・開減１・評減";
        map.get(code)[1] = "218";
        code = "63E689";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・責欠２・開減２";
        map.get(code)[1] = "312";
        code = "63E690";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４・有資格４・責欠２・開減２・評減";
        map.get(code)[1] = "265";
        code = "63E721";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・責欠";
        map.get(code)[1] = "336";
        code = "63E722";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・責欠・評減";
        map.get(code)[1] = "286";
        code = "63E723";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・責欠・開減１";
        map.get(code)[1] = "235";
        code = "63E724";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・責欠・開減１・評減";
        map.get(code)[1] = "200";
        code = "63E725";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・責欠・開減２";
        map.get(code)[1] = "286";
        code = "63E726";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・責欠・開減２・評減";
        map.get(code)[1] = "243";
        code = "63E757";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・責欠";
        map.get(code)[1] = "342";
        code = "63E758";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・責欠・評減";
        map.get(code)[1] = "291";
        code = "63E759";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・責欠・開減１";
        map.get(code)[1] = "239";
        code = "63E760";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・責欠・開減１・評減";
        map.get(code)[1] = "203";
        code = "63E761";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・責欠・開減２";
        map.get(code)[1] = "291";
        code = "63E762";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・責欠・開減２・評減";
        map.get(code)[1] = "247";
        code = "63E793";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・責欠２";
        map.get(code)[1] = "240";
        code = "63E794";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・責欠２・評減";
        map.get(code)[1] = "204";
        code = "63E795";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・責欠２・開減１";
        map.get(code)[1] = "168";
        code = "63E796";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・責欠２・開減１・評減";
        map.get(code)[1] = "143";
        code = "63E797";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・責欠２・開減２";
        map.get(code)[1] = "204";
        code = "63E798";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・責欠２・開減２・評減";
        map.get(code)[1] = "173";
        code = "63E829";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・責欠２";
        map.get(code)[1] = "244";
        code = "63E830";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・責欠２・評減";
        map.get(code)[1] = "207";
        code = "63E831";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・責欠２・開減１";
        map.get(code)[1] = "171";
        code = "63E832";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・責欠２・開減１・評減";
        map.get(code)[1] = "145";
        code = "63E833";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・責欠２・開減２";
        map.get(code)[1] = "207";
        code = "63E834";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ５・有資格５・責欠２・開減２・評減";
        map.get(code)[1] = "176";
        code = "63E865";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠";
        map.get(code)[1] = "260";
        code = "63E866";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠・評減";
        map.get(code)[1] = "221";
        code = "63E867";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠・開減１";
        map.get(code)[1] = "182";
        code = "63E868";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠・開減１・評減";
        map.get(code)[1] = "155";
        code = "63E869";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠・開減２";
        map.get(code)[1] = "221";
        code = "63E870";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠・開減２・評減";
        map.get(code)[1] = "188";
        code = "63E901";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠";
        map.get(code)[1] = "265";
        code = "63E902";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・評減";
        map.get(code)[1] = "225";
        code = "63E903";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・開減１";
        map.get(code)[1] = "186";
        code = "63E904";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・開減１・評減";
        map.get(code)[1] = "158";
        code = "63E905";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・開減２";
        map.get(code)[1] = "225";
        code = "63E906";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・開減２・評減";
        map.get(code)[1] = "191";
        code = "63E937";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２";
        map.get(code)[1] = "186";
        code = "63E938";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・評減";
        map.get(code)[1] = "158";
        code = "63E939";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・開減１";
        map.get(code)[1] = "130";
        code = "63E940";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・開減１・評減";
        map.get(code)[1] = "111";
        code = "63E941";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・開減２";
        map.get(code)[1] = "158";
        code = "63E942";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・開減２・評減";
        map.get(code)[1] = "134";
        code = "63E973";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２";
        map.get(code)[1] = "189";
        code = "63E974";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・評減";
        map.get(code)[1] = "161";
        code = "63E975";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・開減１";
        map.get(code)[1] = "132";
        code = "63E976";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・開減１・評減";
        map.get(code)[1] = "112";
        code = "63E977";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・開減２";
        map.get(code)[1] = "161";
        code = "63E978";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・開減２・評減";
        map.get(code)[1] = "137";

        // Codes in the 63F block are not consecutive (442, 443, 448, 449, 454 and so on). They
        // have to be entered exactly as listed, because a lookup must hit the same string.
        code = "63F442";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・責欠";
        map.get(code)[1] = "370";
        code = "63F443";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・責欠・評減";
        map.get(code)[1] = "315";
        code = "63F448";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・責欠２";
        map.get(code)[1] = "265";
        code = "63F449";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・責欠２・評減";
        map.get(code)[1] = "225";
        code = "63F454";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠";
        map.get(code)[1] = "456";
        code = "63F455";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・評減";
        map.get(code)[1] = "388";
        // 456 × 0.7 = 319.2 gives 319, and 456 × 0.85 = 387.6 gives 388. The 開減２ and 評減 entries
        // share that 388.
        code = "63F456";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・開減１";
        map.get(code)[1] = "319";
        code = "63F457";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・開減１・評減";
        map.get(code)[1] = "271";
        code = "63F458";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・開減２";
        map.get(code)[1] = "388";
        code = "63F459";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・開減２・評減";
        map.get(code)[1] = "330";
        code = "63F472";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２";
        map.get(code)[1] = "326";
        code = "63F473";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・評減";
        map.get(code)[1] = "277";
        code = "63F474";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・開減１";
        map.get(code)[1] = "228";
        code = "63F475";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・開減１・評減";
        map.get(code)[1] = "194";
        code = "63F476";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・開減２";
        map.get(code)[1] = "277";
        code = "63F477";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・開減２・評減";
        map.get(code)[1] = "235";

    }
}
