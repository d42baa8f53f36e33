package brisara.r01;

import brisara.ServiceCodeIF;

public class Map33 extends ServiceCodeIF {
// ############ ↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓ init-block ↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓ ############
    private void init331111(){

        // The shared code field is reassigned for each entry, so after this method it holds the
        // last code written here, "33B7E3", not the first.
        code = "331111";
        // A fresh two-slot array is created per code; sharing one array between codes would make
        // every label and number follow the last write.
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ";
        map.get(code)[1] = "244";

        code = "331112";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・未計画";
        map.get(code)[1] = "171";

        // Codes with a letter in them, such as "33B001", are why the keys are Strings rather than
        // numbers. Entries are grouped by label, so codes are not in sorted order; a lookup by key
        // does not depend on that order.
        code = "33B001";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・未計画２";
        // Within each group of three, the stored numbers follow one pattern: the second is the
        // first times 0.7 and the third is the first times 0.5, both rounded half up. For example,
        // 244 * 0.7 = 170.8 gives 171, and 244 * 0.5 = 122.
        map.get(code)[1] = "122";

        code = "331113";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大１";
        map.get(code)[1] = "220";

        code = "331114";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大１・未計画";
        map.get(code)[1] = "154";

        code = "33B005";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大１・未計画２";
        map.get(code)[1] = "110";

        code = "331115";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大２";
        map.get(code)[1] = "212";

        code = "331116";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大２・未計画";
        map.get(code)[1] = "148";

        code = "33B009";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大２・未計画２";
        map.get(code)[1] = "106";

        code = "331211";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ";
        // The same rounding holds for every base value, for example 199 * 0.7 = 139.3 gives 139,
        // and 199 * 0.5 = 99.5 gives 100.
        map.get(code)[1] = "199";

        code = "331212";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・未計画";
        map.get(code)[1] = "139";

        code = "33B021";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・未計画２";
        map.get(code)[1] = "100";

        code = "331213";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大１";
        map.get(code)[1] = "179";

        code = "331214";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大１・未計画";
        map.get(code)[1] = "125";

        code = "33B025";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大１・未計画２";
        map.get(code)[1] = "90";

        code = "331215";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大２";
        map.get(code)[1] = "173";

        code = "331216";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大２・未計画";
        map.get(code)[1] = "121";

        code = "33B029";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大２・未計画２";
        map.get(code)[1] = "87";

        code = "331411";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ";
        map.get(code)[1] = "171";

        code = "331412";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・未計画";
        map.get(code)[1] = "120";

        code = "33B041";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・未計画２";
        map.get(code)[1] = "86";

        code = "331413";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大１";
        map.get(code)[1] = "154";

        code = "331414";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大１・未計画";
        map.get(code)[1] = "108";

        code = "33B045";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大１・未計画２";
        map.get(code)[1] = "77";

        code = "331415";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大２";
        map.get(code)[1] = "149";

        code = "331416";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大２・未計画";
        map.get(code)[1] = "104";

        code = "33B049";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大２・未計画２";
        map.get(code)[1] = "75";

        code = "331511";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ";
        map.get(code)[1] = "114";

        code = "331512";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・未計画";
        map.get(code)[1] = "80";

        code = "33B061";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・未計画２";
        map.get(code)[1] = "57";

        code = "331513";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大１";
        map.get(code)[1] = "103";

        code = "331514";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大１・未計画";
        map.get(code)[1] = "72";

        code = "33B065";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大１・未計画２";
        map.get(code)[1] = "52";

        code = "331515";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大２";
        map.get(code)[1] = "99";

        code = "331516";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大２・未計画";
        map.get(code)[1] = "69";

        code = "33B069";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大２・未計画２";
        map.get(code)[1] = "50";

        code = "331611";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ";
        map.get(code)[1] = "274";

        code = "331612";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・未計画";
        map.get(code)[1] = "192";

        code = "33B081";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・未計画２";
        map.get(code)[1] = "137";

        code = "331613";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大１";
        map.get(code)[1] = "247";

        code = "331614";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大１・未計画";
        map.get(code)[1] = "173";

        code = "33B085";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大１・未計画２";
        map.get(code)[1] = "124";

        code = "331615";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大２";
        map.get(code)[1] = "238";

        code = "331616";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大２・未計画";
        map.get(code)[1] = "167";

        code = "33B089";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大２・未計画２";
        map.get(code)[1] = "119";

        // The 人欠 block starts from the matching plain entry times 0.7, for example 244 * 0.7 =
        // 170.8 gives 171. Its own 未計画 rows then apply 0.7 and 0.5 again: 171 * 0.7 = 119.7 gives
        // 120, and 171 * 0.5 = 85.5 gives 86.
        code = "339111";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・人欠";
        map.get(code)[1] = "171";

        code = "339112";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・人欠・未計画";
        map.get(code)[1] = "120";

        code = "33B301";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・人欠・未計画２";
        map.get(code)[1] = "86";

        code = "339113";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大１・人欠";
        map.get(code)[1] = "154";

        code = "339114";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大１・人欠・未計画";
        map.get(code)[1] = "108";

        code = "33B305";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大１・人欠・未計画２";
        map.get(code)[1] = "77";

        code = "339115";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大２・人欠";
        map.get(code)[1] = "148";

        code = "339116";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大２・人欠・未計画";
        map.get(code)[1] = "104";

        code = "33B309";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大２・人欠・未計画２";
        map.get(code)[1] = "74";

        code = "339211";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・人欠";
        map.get(code)[1] = "139";

        code = "339212";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・人欠・未計画";
        map.get(code)[1] = "97";

        code = "33B321";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・人欠・未計画２";
        map.get(code)[1] = "70";

        code = "339213";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大１・人欠";
        map.get(code)[1] = "125";

        code = "339214";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大１・人欠・未計画";
        map.get(code)[1] = "88";

        code = "33B325";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大１・人欠・未計画２";
        map.get(code)[1] = "63";

        code = "339215";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大２・人欠";
        map.get(code)[1] = "121";

        code = "339216";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大２・人欠・未計画";
        map.get(code)[1] = "85";

        code = "33B329";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大２・人欠・未計画２";
        map.get(code)[1] = "61";

        code = "339411";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・人欠";
        map.get(code)[1] = "120";

        code = "339412";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・人欠・未計画";
        map.get(code)[1] = "84";

        code = "33B341";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・人欠・未計画２";
        map.get(code)[1] = "60";

        code = "339413";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大１・人欠";
        map.get(code)[1] = "108";

        code = "339414";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大１・人欠・未計画";
        map.get(code)[1] = "76";

        code = "33B345";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大１・人欠・未計画２";
        map.get(code)[1] = "54";

        code = "339415";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大２・人欠";
        map.get(code)[1] = "104";

        code = "339416";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大２・人欠・未計画";
        map.get(code)[1] = "73";

        code = "33B349";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大２・人欠・未計画２";
        map.get(code)[1] = "52";

        code = "339511";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・人欠";
        map.get(code)[1] = "80";

        code = "339512";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・人欠・未計画";
        map.get(code)[1] = "56";

        code = "33B361";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・人欠・未計画２";
        map.get(code)[1] = "40";

        code = "339513";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大１・人欠";
        map.get(code)[1] = "72";

        code = "339514";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大１・人欠・未計画";
        map.get(code)[1] = "50";

        code = "33B365";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大１・人欠・未計画２";
        map.get(code)[1] = "36";

        code = "339515";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大２・人欠";
        map.get(code)[1] = "69";

        code = "339516";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大２・人欠・未計画";
        map.get(code)[1] = "48";

        code = "33B369";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大２・人欠・未計画２";
        map.get(code)[1] = "35";

        code = "339611";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・人欠";
        map.get(code)[1] = "192";

        code = "339612";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・人欠・未計画";
        map.get(code)[1] = "134";

        code = "33B381";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・人欠・未計画２";
        map.get(code)[1] = "96";

        code = "339613";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大１・人欠";
        map.get(code)[1] = "173";

        code = "339614";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大１・人欠・未計画";
        map.get(code)[1] = "121";

        code = "33B385";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大１・人欠・未計画２";
        map.get(code)[1] = "87";

        code = "339615";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大２・人欠";
        map.get(code)[1] = "167";

        code = "339616";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大２・人欠・未計画";
        map.get(code)[1] = "117";

        code = "33B389";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大２・人欠・未計画２";
        map.get(code)[1] = "84";

        // The 人欠２ block starts from the matching plain entry times 0.5, for example 244 * 0.5 =
        // 122 and 220 * 0.5 = 110. Its 未計画 rows scale that value again: 122 * 0.7 = 85.4 gives 85,
        // and 122 * 0.5 = 61.
        code = "33B501";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・人欠２";
        map.get(code)[1] = "122";

        code = "33B502";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・人欠２・未計画";
        map.get(code)[1] = "85";

        code = "33B503";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・人欠２・未計画２";
        map.get(code)[1] = "61";

        code = "33B511";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大１・人欠２";
        map.get(code)[1] = "110";

        code = "33B512";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大１・人欠２・未計画";
        map.get(code)[1] = "77";

        code = "33B513";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大１・人欠２・未計画２";
        map.get(code)[1] = "55";

        code = "33B521";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大２・人欠２";
        map.get(code)[1] = "106";

        code = "33B522";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大２・人欠２・未計画";
        map.get(code)[1] = "74";

        code = "33B523";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大２・人欠２・未計画２";
        map.get(code)[1] = "53";

        code = "33B531";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・人欠２";
        map.get(code)[1] = "100";

        code = "33B532";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・人欠２・未計画";
        map.get(code)[1] = "70";

        code = "33B533";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・人欠２・未計画２";
        map.get(code)[1] = "50";

        code = "33B541";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大１・人欠２";
        map.get(code)[1] = "90";

        code = "33B542";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大１・人欠２・未計画";
        map.get(code)[1] = "63";

        code = "33B543";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大１・人欠２・未計画２";
        map.get(code)[1] = "45";

        code = "33B551";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大２・人欠２";
        map.get(code)[1] = "87";

        code = "33B552";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大２・人欠２・未計画";
        map.get(code)[1] = "61";

        code = "33B553";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大２・人欠２・未計画２";
        map.get(code)[1] = "44";

        code = "33B561";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・人欠２";
        map.get(code)[1] = "86";

        code = "33B562";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・人欠２・未計画";
        map.get(code)[1] = "60";

        code = "33B563";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・人欠２・未計画２";
        map.get(code)[1] = "43";

        code = "33B571";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大１・人欠２";
        map.get(code)[1] = "77";

        code = "33B572";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大１・人欠２・未計画";
        map.get(code)[1] = "54";

        code = "33B573";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大１・人欠２・未計画２";
        map.get(code)[1] = "39";

        code = "33B581";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大２・人欠２";
        map.get(code)[1] = "75";

        code = "33B582";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大２・人欠２・未計画";
        map.get(code)[1] = "53";

        code = "33B583";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大２・人欠２・未計画２";
        map.get(code)[1] = "38";

        code = "33B591";
        map.put(code, new String[2]);
        // Small values follow the same rule, for example 57 * 0.7 = 39.9 gives 40, and 57 * 0.5 =
        // 28.5 gives 29.
        map.get(code)[0] = "外部利用生活援助Ⅳ・人欠２";
        map.get(code)[1] = "57";

        code = "33B592";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・人欠２・未計画";
        map.get(code)[1] = "40";

        code = "33B593";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・人欠２・未計画２";
        map.get(code)[1] = "29";

        code = "33B5A1";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大１・人欠２";
        map.get(code)[1] = "52";

        code = "33B5A2";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大１・人欠２・未計画";
        map.get(code)[1] = "36";

        code = "33B5A3";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大１・人欠２・未計画２";
        map.get(code)[1] = "26";

        code = "33B5B1";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大２・人欠２";
        map.get(code)[1] = "50";

        code = "33B5B2";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大２・人欠２・未計画";
        map.get(code)[1] = "35";

        code = "33B5B3";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大２・人欠２・未計画２";
        map.get(code)[1] = "25";

        code = "33B5C1";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・人欠２";
        map.get(code)[1] = "137";

        code = "33B5C2";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・人欠２・未計画";
        map.get(code)[1] = "96";

        code = "33B5C3";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・人欠２・未計画２";
        map.get(code)[1] = "69";

        code = "33B5D1";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大１・人欠２";
        map.get(code)[1] = "124";

        code = "33B5D2";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大１・人欠２・未計画";
        map.get(code)[1] = "87";

        code = "33B5D3";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大１・人欠２・未計画２";
        map.get(code)[1] = "62";

        code = "33B5E1";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大２・人欠２";
        map.get(code)[1] = "119";

        code = "33B5E2";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大２・人欠２・未計画";
        map.get(code)[1] = "83";

        code = "33B5E3";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大２・人欠２・未計画２";
        map.get(code)[1] = "60";

        // Every 責欠１ entry carries the same number as the 人欠 entry with the same level and suffix,
        // for example 171, 120 and 86 for Ⅰ. Changing one side without the other would break that
        // match.
        code = "33B601";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・責欠１";
        map.get(code)[1] = "171";

        code = "33B602";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・責欠１・未計画";
        map.get(code)[1] = "120";

        code = "33B603";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・責欠１・未計画２";
        map.get(code)[1] = "86";

        code = "33B611";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大１・責欠１";
        map.get(code)[1] = "154";

        code = "33B612";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大１・責欠１・未計画";
        map.get(code)[1] = "108";

        code = "33B613";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大１・責欠１・未計画２";
        map.get(code)[1] = "77";

        code = "33B621";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大２・責欠１";
        map.get(code)[1] = "148";

        code = "33B622";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大２・責欠１・未計画";
        map.get(code)[1] = "104";

        code = "33B623";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大２・責欠１・未計画２";
        map.get(code)[1] = "74";

        code = "33B631";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・責欠１";
        map.get(code)[1] = "139";

        code = "33B632";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・責欠１・未計画";
        map.get(code)[1] = "97";

        code = "33B633";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・責欠１・未計画２";
        map.get(code)[1] = "70";

        code = "33B641";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大１・責欠１";
        map.get(code)[1] = "125";

        code = "33B642";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大１・責欠１・未計画";
        map.get(code)[1] = "88";

        code = "33B643";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大１・責欠１・未計画２";
        map.get(code)[1] = "63";

        code = "33B651";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大２・責欠１";
        map.get(code)[1] = "121";

        code = "33B652";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大２・責欠１・未計画";
        map.get(code)[1] = "85";

        code = "33B653";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大２・責欠１・未計画２";
        map.get(code)[1] = "61";

        code = "33B661";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・責欠１";
        map.get(code)[1] = "120";

        code = "33B662";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・責欠１・未計画";
        map.get(code)[1] = "84";

        code = "33B663";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・責欠１・未計画２";
        map.get(code)[1] = "60";

        code = "33B671";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大１・責欠１";
        map.get(code)[1] = "108";

        code = "33B672";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大１・責欠１・未計画";
        map.get(code)[1] = "76";

        code = "33B673";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大１・責欠１・未計画２";
        map.get(code)[1] = "54";

        code = "33B681";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大２・責欠１";
        map.get(code)[1] = "104";

        code = "33B682";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大２・責欠１・未計画";
        map.get(code)[1] = "73";

        code = "33B683";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大２・責欠１・未計画２";
        map.get(code)[1] = "52";

        code = "33B691";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・責欠１";
        map.get(code)[1] = "80";

        code = "33B692";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・責欠１・未計画";
        map.get(code)[1] = "56";

        code = "33B693";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・責欠１・未計画２";
        map.get(code)[1] = "40";

        code = "33B6A1";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大１・責欠１";
        map.get(code)[1] = "72";

        code = "33B6A2";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大１・責欠１・未計画";
        map.get(code)[1] = "50";

        code = "33B6A3";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大１・責欠１・未計画２";
        map.get(code)[1] = "36";

        code = "33B6B1";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大２・責欠１";
        map.get(code)[1] = "69";

        code = "33B6B2";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大２・責欠１・未計画";
        map.get(code)[1] = "48";

        code = "33B6B3";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大２・責欠１・未計画２";
        map.get(code)[1] = "35";

        code = "33B6C1";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・責欠１";
        map.get(code)[1] = "192";

        code = "33B6C2";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・責欠１・未計画";
        map.get(code)[1] = "134";

        code = "33B6C3";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・責欠１・未計画２";
        map.get(code)[1] = "96";

        code = "33B6D1";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大１・責欠１";
        map.get(code)[1] = "173";

        code = "33B6D2";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大１・責欠１・未計画";
        map.get(code)[1] = "121";

        code = "33B6D3";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大１・責欠１・未計画２";
        map.get(code)[1] = "87";

        code = "33B6E1";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大２・責欠１";
        map.get(code)[1] = "167";

        code = "33B6E2";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大２・責欠１・未計画";
        map.get(code)[1] = "117";

        code = "33B6E3";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大２・責欠１・未計画２";
        map.get(code)[1] = "84";

        // Every 責欠２ entry carries the same number as the 人欠２ entry with the same level and suffix,
        // for example 122, 85 and 61 for Ⅰ.
        code = "33B701";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・責欠２";
        map.get(code)[1] = "122";

        code = "33B702";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・責欠２・未計画";
        map.get(code)[1] = "85";

        code = "33B703";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・責欠２・未計画２";
        map.get(code)[1] = "61";

        code = "33B711";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大１・責欠２";
        map.get(code)[1] = "110";

        code = "33B712";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大１・責欠２・未計画";
        map.get(code)[1] = "77";

        code = "33B713";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大１・責欠２・未計画２";
        map.get(code)[1] = "55";

        code = "33B721";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大２・責欠２";
        map.get(code)[1] = "106";

        code = "33B722";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大２・責欠２・未計画";
        map.get(code)[1] = "74";

        code = "33B723";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅰ・大２・責欠２・未計画２";
        map.get(code)[1] = "53";

        code = "33B731";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・責欠２";
        map.get(code)[1] = "100";

        code = "33B732";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・責欠２・未計画";
        map.get(code)[1] = "70";

        code = "33B733";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・責欠２・未計画２";
        map.get(code)[1] = "50";

        code = "33B741";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大１・責欠２";
        map.get(code)[1] = "90";

        code = "33B742";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大１・責欠２・未計画";
        map.get(code)[1] = "63";

        code = "33B743";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大１・責欠２・未計画２";
        map.get(code)[1] = "45";

        code = "33B751";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大２・責欠２";
        map.get(code)[1] = "87";

        code = "33B752";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大２・責欠２・未計画";
        map.get(code)[1] = "61";

        code = "33B753";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅱ・大２・責欠２・未計画２";
        map.get(code)[1] = "44";

        code = "33B761";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・責欠２";
        map.get(code)[1] = "86";

        code = "33B762";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・責欠２・未計画";
        map.get(code)[1] = "60";

        code = "33B763";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・責欠２・未計画２";
        map.get(code)[1] = "43";

        code = "33B771";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大１・責欠２";
        map.get(code)[1] = "77";

        code = "33B772";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大１・責欠２・未計画";
        map.get(code)[1] = "54";

        code = "33B773";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大１・責欠２・未計画２";
        map.get(code)[1] = "39";

        code = "33B781";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大２・責欠２";
        map.get(code)[1] = "75";

        code = "33B782";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大２・責欠２・未計画";
        map.get(code)[1] = "53";

        code = "33B783";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅲ・大２・責欠２・未計画２";
        map.get(code)[1] = "38";

        code = "33B791";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・責欠２";
        map.get(code)[1] = "57";

        code = "33B792";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・責欠２・未計画";
        map.get(code)[1] = "40";

        code = "33B793";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・責欠２・未計画２";
        map.get(code)[1] = "29";

        code = "33B7A1";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大１・責欠２";
        map.get(code)[1] = "52";

        code = "33B7A2";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大１・責欠２・未計画";
        map.get(code)[1] = "36";

        code = "33B7A3";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大１・責欠２・未計画２";
        map.get(code)[1] = "26";

        code = "33B7B1";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大２・責欠２";
        map.get(code)[1] = "50";

        code = "33B7B2";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大２・責欠２・未計画";
        map.get(code)[1] = "35";

        code = "33B7B3";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅳ・大２・責欠２・未計画２";
        map.get(code)[1] = "25";

        code = "33B7C1";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・責欠２";
        map.get(code)[1] = "137";

        code = "33B7C2";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・責欠２・未計画";
        map.get(code)[1] = "96";

        code = "33B7C3";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・責欠２・未計画２";
        map.get(code)[1] = "69";

        code = "33B7D1";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大１・責欠２";
        map.get(code)[1] = "124";

        code = "33B7D2";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大１・責欠２・未計画";
        map.get(code)[1] = "87";

        code = "33B7D3";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大１・責欠２・未計画２";
        map.get(code)[1] = "62";

        code = "33B7E1";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大２・責欠２";
        map.get(code)[1] = "119";

        code = "33B7E2";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大２・責欠２・未計画";
        map.get(code)[1] = "83";

        code = "33B7E3";
        map.put(code, new String[2]);
        map.get(code)[0] = "外部利用生活援助Ⅴ・大２・責欠２・未計画２";
        map.get(code)[1] = "60";

    } //init331111

// ##############↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑ init-block ↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑ ##############
} // Map33
