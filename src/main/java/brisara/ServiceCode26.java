/*
 * Turns a six-digit service code into an integer through getTanisuu, and turns a two-digit group
 * plus an office's chiikiKubun24 region into a second integer through getTanka. getTanisuu tries
 * its sources in a fixed order: first the static map33 table for codes whose first two digits are
 * 33, then a list of exact codes, then a list keyed on the last four digits, and last the
 * per-group formulas. Those formulas pick a base from the code's digits or from Office and User
 * fields, then apply a chain of multipliers, rounding after each one. getTanka switches on the
 * same two-digit values that getTanisuu derives as serviceCode / 10000. Both methods return 0 when
 * no rule matches, and map33 is the only state they share.
 */
package brisara;

import java.util.HashMap;
import java.util.Map;

/**
 * All members are static and package-private, and the class keeps no per-instance state.
 */
public class ServiceCode26 {
    /**
     * Fixed results for codes whose first two digits are 33. The double-brace initializer creates
     * an anonymous HashMap subclass and fills it when the class is initialized. The field is
     * static and not final, so every caller reads the same map, and code in the package could
     * change or replace it. A code missing from the table makes get return null, which getTanisuu
     * turns into 0.
     */
    static Map<Integer, Integer> map33 = new HashMap<>() {{
        // Keys 331111 to 331116 form a block of six that share the fourth and fifth digits, with
        // last digits 1 to 6. The blocks for fourth digits 2, 4, 5 and 6 below have the same
        // six-key shape, and each block starts with its largest value, here 257.
        put(331111, 257);
        put(331112, 244);
        put(331113, 231);
        put(331114, 219);
        put(331115, 224);
        put(331116, 213);
        put(331211, 211);
        put(331212, 200);
        put(331213, 190);
        put(331214, 181);
        put(331215, 184);
        put(331216, 175);
        put(331411, 181);
        put(331412, 172);
        put(331413, 163);
        put(331414, 155);
        put(331415, 157);
        put(331416, 149);
        put(331511, 120);
        put(331512, 114);
        put(331513, 108);
        put(331514, 103);
        put(331515, 104);
        put(331516, 99);
        put(331611, 287);
        put(331612, 273);
        put(331613, 258);
        put(331614, 245);
        put(331615, 250);
        put(331616, 238);
        // From here on the keys take a fifth digit from 2 to 7 and a last digit from 1 to 8,
        // giving blocks of eight. In this first block the second, third and seventh values are all
        // 613, and the fourth and eighth are both 582.
        put(331121, 645);
        put(331122, 613);
        put(331123, 613);
        put(331124, 582);
        put(331125, 600);
        put(331126, 570);
        put(331127, 613);
        put(331128, 582);
        put(331131, 528);
        put(331132, 502);
        put(331133, 502);
        put(331134, 477);
        put(331135, 491);
        put(331136, 466);
        put(331137, 502);
        put(331138, 477);
        put(331141, 449);
        put(331142, 427);
        put(331143, 427);
        put(331144, 406);
        put(331145, 418);
        put(331146, 397);
        put(331147, 427);
        put(331148, 406);
        put(331151, 383);
        put(331152, 364);
        put(331153, 364);
        put(331154, 346);
        put(331155, 356);
        put(331156, 338);
        put(331157, 364);
        put(331158, 346);
        put(331161, 294);
        put(331162, 279);
        put(331163, 279);
        put(331164, 265);
        put(331165, 273);
        put(331166, 259);
        put(331167, 279);
        put(331168, 265);
        put(331171, 257);
        put(331172, 244);
        put(331173, 244);
        put(331174, 232);
        put(331175, 239);
        put(331176, 227);
        put(331177, 244);
        put(331178, 232);
        put(331221, 594);
        put(331222, 564);
        put(331223, 564);
        put(331224, 536);
        put(331225, 552);
        put(331226, 524);
        put(331227, 564);
        put(331228, 536);
        put(331231, 477);
        put(331232, 453);
        put(331233, 453);
        put(331234, 430);
        put(331235, 444);
        put(331236, 422);
        put(331237, 453);
        put(331238, 430);
        put(331241, 398);
        put(331242, 378);
        put(331243, 378);
        put(331244, 359);
        put(331245, 370);
        put(331246, 352);
        put(331247, 378);
        put(331248, 359);
        put(331251, 332);
        put(331252, 315);
        put(331253, 315);
        put(331254, 299);
        put(331255, 309);
        put(331256, 294);
        put(331257, 315);
        put(331258, 299);
        put(331261, 243);
        put(331262, 231);
        put(331263, 231);
        put(331264, 219);
        put(331265, 226);
        put(331266, 215);
        put(331267, 231);
        put(331268, 219);
        put(331271, 211);
        put(331272, 200);
        put(331273, 200);
        put(331274, 190);
        put(331275, 196);
        put(331276, 186);
        put(331277, 200);
        put(331278, 190);
        put(331421, 561);
        put(331422, 533);
        put(331423, 533);
        put(331424, 506);
        put(331425, 522);
        put(331426, 496);
        put(331427, 533);
        put(331428, 506);
        put(331431, 444);
        put(331432, 422);
        put(331433, 422);
        put(331434, 401);
        put(331435, 413);
        put(331436, 392);
        put(331437, 422);
        put(331438, 401);
        put(331441, 365);
        put(331442, 347);
        put(331443, 347);
        put(331444, 330);
        put(331445, 339);
        put(331446, 322);
        put(331447, 347);
        put(331448, 330);
        put(331451, 299);
        put(331452, 284);
        put(331453, 284);
        put(331454, 270);
        put(331455, 278);
        put(331456, 264);
        put(331457, 284);
        put(331458, 270);
        put(331461, 210);
        put(331462, 200);
        put(331463, 200);
        put(331464, 190);
        put(331465, 195);
        put(331466, 185);
        put(331467, 200);
        put(331468, 190);
        put(331471, 181);
        put(331472, 172);
        put(331473, 172);
        put(331474, 163);
        put(331475, 168);
        put(331476, 160);
        put(331477, 172);
        put(331478, 163);
        put(331521, 675);
        put(331522, 641);
        put(331523, 641);
        put(331524, 609);
        put(331525, 628);
        put(331526, 597);
        put(331527, 641);
        put(331528, 609);
        put(331531, 558);
        put(331532, 530);
        put(331533, 530);
        put(331534, 504);
        put(331535, 519);
        put(331536, 493);
        put(331537, 530);
        put(331538, 504);
        put(331541, 479);
        put(331542, 455);
        put(331543, 455);
        put(331544, 432);
        put(331545, 445);
        put(331546, 423);
        put(331547, 455);
        put(331548, 432);
        put(331551, 413);
        put(331552, 392);
        put(331553, 392);
        put(331554, 372);
        put(331555, 384);
        put(331556, 365);
        put(331557, 392);
        put(331558, 372);
        put(331561, 324);
        put(331562, 308);
        put(331563, 308);
        put(331564, 293);
        put(331565, 301);
        put(331566, 286);
        put(331567, 308);
        put(331568, 293);
        put(331571, 287);
        put(331572, 273);
        put(331573, 273);
        put(331574, 259);
        put(331575, 267);
        put(331576, 254);
        put(331577, 273);
        put(331578, 259);
        // Fourth digit 3 has only four keys, 331311 to 331314. Their values do not fall steadily:
        // 142, 135, 132, 135.
        put(331311, 142);
        put(331312, 135);
        put(331313, 132);
        put(331314, 135);
        // Fourth digit 7 runs its fifth digit from 1 to 9, and each fifth digit gets the eight-key
        // shape used above.
        put(331711, 434);
        put(331712, 412);
        put(331713, 412);
        put(331714, 391);
        put(331715, 404);
        put(331716, 384);
        put(331717, 412);
        put(331718, 391);
        put(331721, 388);
        put(331722, 369);
        put(331723, 369);
        put(331724, 351);
        put(331725, 361);
        put(331726, 343);
        put(331727, 369);
        put(331728, 351);
        put(331731, 356);
        put(331732, 338);
        put(331733, 338);
        put(331734, 321);
        put(331735, 331);
        put(331736, 314);
        put(331737, 338);
        put(331738, 321);
        put(331741, 383);
        put(331742, 364);
        put(331743, 364);
        put(331744, 346);
        put(331745, 356);
        put(331746, 338);
        put(331747, 364);
        put(331748, 346);
        put(331751, 337);
        put(331752, 320);
        put(331753, 320);
        put(331754, 304);
        put(331755, 313);
        put(331756, 297);
        put(331757, 320);
        put(331758, 304);
        put(331761, 305);
        put(331762, 290);
        put(331763, 290);
        put(331764, 276);
        put(331765, 284);
        put(331766, 270);
        put(331767, 290);
        put(331768, 276);
        put(331771, 350);
        put(331772, 333);
        put(331773, 333);
        put(331774, 316);
        put(331775, 326);
        put(331776, 310);
        put(331777, 333);
        put(331778, 316);
        put(331781, 304);
        put(331782, 289);
        put(331783, 289);
        put(331784, 275);
        put(331785, 283);
        put(331786, 269);
        put(331787, 289);
        put(331788, 275);
        put(331791, 272);
        put(331792, 258);
        put(331793, 258);
        put(331794, 245);
        put(331795, 253);
        put(331796, 240);
        put(331797, 258);
        put(331798, 245);
        // Keys 332111 to 332206 form one unbroken run. From 332117 (580) onward, each key is 37
        // more than the one before, so 332206 is 580 + 89 × 37 = 3873. The six steps before that
        // are uneven: 99, 199, 271, 361, 451, 541.
        put(332111, 99);
        put(332112, 199);
        put(332113, 271);
        put(332114, 361);
        put(332115, 451);
        put(332116, 541);
        put(332117, 580);
        put(332118, 617);
        put(332119, 654);
        put(332120, 691);
        put(332121, 728);
        put(332122, 765);
        put(332123, 802);
        put(332124, 839);
        put(332125, 876);
        put(332126, 913);
        put(332127, 950);
        put(332128, 987);
        put(332129, 1024);
        put(332130, 1061);
        put(332131, 1098);
        put(332132, 1135);
        put(332133, 1172);
        put(332134, 1209);
        put(332135, 1246);
        put(332136, 1283);
        put(332137, 1320);
        put(332138, 1357);
        put(332139, 1394);
        put(332140, 1431);
        put(332141, 1468);
        put(332142, 1505);
        put(332143, 1542);
        put(332144, 1579);
        put(332145, 1616);
        put(332146, 1653);
        put(332147, 1690);
        put(332148, 1727);
        put(332149, 1764);
        put(332150, 1801);
        put(332151, 1838);
        put(332152, 1875);
        put(332153, 1912);
        put(332154, 1949);
        put(332155, 1986);
        put(332156, 2023);
        put(332157, 2060);
        put(332158, 2097);
        put(332159, 2134);
        put(332160, 2171);
        put(332161, 2208);
        put(332162, 2245);
        put(332163, 2282);
        put(332164, 2319);
        put(332165, 2356);
        put(332166, 2393);
        put(332167, 2430);
        put(332168, 2467);
        put(332169, 2504);
        put(332170, 2541);
        put(332171, 2578);
        put(332172, 2615);
        put(332173, 2652);
        put(332174, 2689);
        put(332175, 2726);
        put(332176, 2763);
        put(332177, 2800);
        put(332178, 2837);
        put(332179, 2874);
        put(332180, 2911);
        put(332181, 2948);
        put(332182, 2985);
        put(332183, 3022);
        put(332184, 3059);
        put(332185, 3096);
        put(332186, 3133);
        put(332187, 3170);
        put(332188, 3207);
        put(332189, 3244);
        put(332190, 3281);
        put(332191, 3318);
        put(332192, 3355);
        put(332193, 3392);
        put(332194, 3429);
        put(332195, 3466);
        put(332196, 3503);
        put(332197, 3540);
        put(332198, 3577);
        put(332199, 3614);
        put(332200, 3651);
        put(332201, 3688);
        put(332202, 3725);
        put(332203, 3762);
        put(332204, 3799);
        put(332205, 3836);
        put(332206, 3873);
        // getTanisuu returns from this map for every code whose first two digits are 33. So codes
        // whose last four digits other groups resolve through the suffix rules have their own keys
        // here: 336035 gives 7 and 336036 gives 4.
        put(336035, 7);
        put(336036, 4);
        // In the 3356 keys, 335620 to 335628 fall from 336 to 54, and 335630 to 335638 fall from
        // 112 to 18. 335640 and 335690 stand alone.
        put(335620, 336);
        put(335621, 269);
        put(335622, 224);
        put(335623, 192);
        put(335624, 149);
        put(335625, 112);
        put(335626, 90);
        put(335627, 75);
        put(335628, 54);
        put(335630, 112);
        put(335631, 90);
        put(335632, 75);
        put(335633, 64);
        put(335634, 50);
        put(335635, 37);
        put(335636, 30);
        put(335637, 25);
        put(335638, 18);
        put(335640, 10);
        put(335690, 45);
        // 335110 and 335112 share 539, about twice the 270 held by 335111, 335113 and 335114.
        // 335115 halves that again to 135.
        put(335110, 539);
        put(335111, 270);
        put(335112, 539);
        put(335113, 270);
        put(335114, 270);
        put(335115, 135);
        put(335090, 500);
        // Each pair here doubles: 335660 is 561 and 335661 is 1122, and 335670 is 187 and 335671
        // is 374.
        put(335660, 561);
        put(335661, 1122);
        put(335670, 187);
        put(335671, 374);
        put(335663, 122);
        put(335662, 76);
        put(335673, 40);
        put(335672, 25);
        // 336065, 336066 and 336068 hold 500, 250 and 100. These are the same values getTanisuu's
        // suffix rules give for 6065, 6066 and 6068 in other groups.
        put(336065, 500);
        put(336066, 250);
        put(336068, 100);
        put(336069, 39);
        put(336070, 670);
        put(336615, 18);
        put(336685, 222);
        // Keys starting 339 repeat the block layout of the 331 keys with lower values. For
        // example, 339111 holds 180, which is 257 × 0.7 rounded.
        put(339111, 180);
        put(339112, 171);
        put(339113, 162);
        put(339114, 154);
        put(339115, 157);
        put(339116, 149);
        put(339211, 148);
        put(339212, 141);
        put(339213, 133);
        put(339214, 126);
        put(339215, 129);
        put(339216, 123);
        put(339411, 127);
        put(339412, 121);
        put(339413, 114);
        put(339414, 108);
        put(339415, 110);
        put(339416, 105);
        put(339511, 84);
        put(339512, 80);
        put(339513, 76);
        put(339514, 72);
        put(339515, 73);
        put(339516, 69);
        put(339611, 201);
        put(339612, 191);
        put(339613, 181);
        put(339614, 172);
        put(339615, 175);
        put(339616, 166);
        put(339121, 452);
        put(339122, 429);
        put(339123, 429);
        put(339124, 408);
        put(339125, 420);
        put(339126, 399);
        put(339127, 429);
        put(339128, 408);
        // In this block the second and third values differ by one, 352 at 339132 against 351 at
        // 339133. In block 331131 the same pair is equal.
        put(339131, 370);
        put(339132, 352);
        put(339133, 351);
        put(339134, 333);
        put(339135, 344);
        put(339136, 327);
        put(339137, 351);
        put(339138, 333);
        put(339141, 314);
        put(339142, 298);
        put(339143, 299);
        put(339144, 284);
        put(339145, 293);
        put(339146, 278);
        put(339147, 299);
        put(339148, 284);
        put(339151, 268);
        put(339152, 255);
        put(339153, 255);
        put(339154, 242);
        put(339155, 249);
        put(339156, 237);
        put(339157, 255);
        put(339158, 242);
        put(339161, 206);
        put(339162, 196);
        put(339163, 195);
        put(339164, 185);
        put(339165, 191);
        put(339166, 181);
        put(339167, 195);
        put(339168, 185);
        put(339171, 180);
        put(339172, 171);
        put(339173, 171);
        put(339174, 162);
        put(339175, 167);
        put(339176, 159);
        put(339177, 171);
        put(339178, 162);
        put(339221, 416);
        put(339222, 395);
        put(339223, 395);
        put(339224, 375);
        put(339225, 386);
        put(339226, 367);
        put(339227, 395);
        put(339228, 375);
        put(339231, 334);
        put(339232, 317);
        put(339233, 317);
        put(339234, 301);
        put(339235, 311);
        put(339236, 295);
        put(339237, 317);
        put(339238, 301);
        put(339241, 279);
        put(339242, 265);
        put(339243, 265);
        put(339244, 252);
        put(339245, 259);
        put(339246, 246);
        put(339247, 265);
        put(339248, 252);
        put(339251, 232);
        put(339252, 220);
        put(339253, 221);
        put(339254, 210);
        put(339255, 216);
        put(339256, 205);
        put(339257, 221);
        put(339258, 210);
        put(339261, 170);
        put(339262, 162);
        put(339263, 162);
        put(339264, 154);
        put(339265, 158);
        put(339266, 150);
        put(339267, 162);
        put(339268, 154);
        put(339271, 148);
        put(339272, 141);
        put(339273, 140);
        put(339274, 133);
        put(339275, 137);
        put(339276, 130);
        put(339277, 140);
        put(339278, 133);
        put(339421, 393);
        put(339422, 373);
        put(339423, 373);
        put(339424, 354);
        put(339425, 365);
        put(339426, 347);
        put(339427, 373);
        put(339428, 354);
        put(339431, 311);
        put(339432, 295);
        put(339433, 295);
        put(339434, 280);
        put(339435, 289);
        put(339436, 275);
        put(339437, 295);
        put(339438, 280);
        put(339441, 256);
        put(339442, 243);
        put(339443, 243);
        put(339444, 231);
        put(339445, 237);
        put(339446, 225);
        put(339447, 243);
        put(339448, 231);
        put(339451, 209);
        put(339452, 199);
        put(339453, 199);
        put(339454, 189);
        put(339455, 195);
        put(339456, 185);
        put(339457, 199);
        put(339458, 189);
        put(339461, 147);
        put(339462, 140);
        put(339463, 140);
        put(339464, 133);
        put(339465, 137);
        put(339466, 130);
        put(339467, 140);
        put(339468, 133);
        put(339471, 127);
        put(339472, 121);
        put(339473, 120);
        put(339474, 114);
        put(339475, 118);
        put(339476, 112);
        put(339477, 120);
        put(339478, 114);
        put(339521, 473);
        put(339522, 449);
        put(339523, 449);
        put(339524, 427);
        put(339525, 440);
        put(339526, 418);
        put(339527, 449);
        put(339528, 427);
        put(339531, 391);
        put(339532, 371);
        put(339533, 371);
        put(339534, 352);
        put(339535, 363);
        put(339536, 345);
        put(339537, 371);
        put(339538, 352);
        put(339541, 335);
        put(339542, 318);
        put(339543, 319);
        put(339544, 303);
        put(339545, 312);
        put(339546, 296);
        put(339547, 319);
        put(339548, 303);
        put(339551, 289);
        put(339552, 275);
        put(339553, 274);
        put(339554, 260);
        put(339555, 269);
        put(339556, 256);
        put(339557, 274);
        put(339558, 260);
        put(339561, 227);
        put(339562, 216);
        put(339563, 216);
        put(339564, 205);
        put(339565, 211);
        put(339566, 200);
        put(339567, 216);
        put(339568, 205);
        put(339571, 201);
        put(339572, 191);
        put(339573, 191);
        put(339574, 181);
        put(339575, 187);
        put(339576, 178);
        put(339577, 191);
        put(339578, 181);
        // As in the 3313 group, fourth digit 3 has only four keys here: 99, 95, 92, 95.
        put(339311, 99);
        put(339312, 95);
        put(339313, 92);
        put(339314, 95);
        // The 3397 keys run the fifth digit from 1 to 9 with eight keys each, matching the 3317
        // layout.
        put(339711, 304);
        put(339712, 289);
        put(339713, 288);
        put(339714, 274);
        put(339715, 283);
        put(339716, 269);
        put(339717, 288);
        put(339718, 274);
        put(339721, 272);
        put(339722, 258);
        put(339723, 258);
        put(339724, 245);
        put(339725, 253);
        put(339726, 240);
        put(339727, 258);
        put(339728, 245);
        put(339731, 249);
        put(339732, 237);
        put(339733, 237);
        put(339734, 225);
        put(339735, 232);
        put(339736, 220);
        put(339737, 237);
        put(339738, 225);
        put(339741, 268);
        put(339742, 255);
        put(339743, 255);
        put(339744, 242);
        put(339745, 249);
        put(339746, 237);
        put(339747, 255);
        put(339748, 242);
        put(339751, 236);
        put(339752, 224);
        put(339753, 224);
        put(339754, 213);
        put(339755, 219);
        put(339756, 208);
        put(339757, 224);
        put(339758, 213);
        put(339761, 214);
        put(339762, 203);
        put(339763, 203);
        put(339764, 193);
        put(339765, 199);
        put(339766, 189);
        put(339767, 203);
        put(339768, 193);
        put(339771, 245);
        put(339772, 233);
        put(339773, 233);
        put(339774, 221);
        put(339775, 228);
        put(339776, 217);
        put(339777, 233);
        put(339778, 221);
        put(339781, 213);
        put(339782, 202);
        put(339783, 202);
        put(339784, 192);
        put(339785, 198);
        put(339786, 188);
        put(339787, 202);
        put(339788, 192);
        put(339791, 190);
        put(339792, 181);
        put(339793, 181);
        put(339794, 172);
        put(339795, 177);
        put(339796, 168);
        put(339797, 181);
        put(339798, 172);
    }};

    /**
     * Returns the integer for one service code. Lookups run from the most specific to the least,
     * and each stage returns at its first match: map33 for group 33, then exact codes, then the
     * last four digits, then the group formulas. office is read only by groups 22, 43, 44 and 45,
     * and user only by group 22. Those reads sit outside the try block, so a null there throws
     * NullPointerException to the caller.
     */
    static int getTanisuu(int serviceCode, Office office, User user, int detail, int ninzu) {
        // The try covers only the map33 lookup, so a NullPointerException raised later in the
        // method is not caught here.
        try {
            // Integer division keeps the first two digits of a six-digit code, e.g. 331121 / 10000
            // = 33.
            switch (serviceCode / 10000) {
                case 33:
                    // get returns an Integer, and for a key not in the table it returns null.
                    // Unboxing that null into the int return throws the NullPointerException
                    // caught below. So 331121 returns 645, while a group-33 code with no key
                    // returns 0.
                    return map33.get(serviceCode);
            }
        } catch (NullPointerException e) {
            return 0;
        }

        // The two-digit group, e.g. 225070 gives 22. The suffix rules for 5070, 6035 and 6036
        // branch on it, and so does the formula switch.
        int kubun = serviceCode / 10000;
        // Exact codes are checked before the last-four-digit table, so a code listed here gets
        // this value even if its last four digits also appear below.
        switch (serviceCode) {
            // Group 22 codes 227050 to 227067 return fixed values that depend on neither Office
            // nor User.
            case 227050: return 212;
            case 227051: return 205;
            case 227052: return 197;
            case 227053: return 190;
            case 227054: return 136;
            case 227055: return 131;
            case 227056: return 125;
            case 227057: return 121;
            case 227058: return 38;
            case 227059: return 37;
            case 227060: return 33;
            case 227061: return 32;
            case 227062: return 265;
            case 227063: return 256;
            case 227064: return 181;
            case 227065: return 175;
            case 227066: return 51;
            case 227067: return 49;
            case 335090: return 500;
            case 335110: return 539;
            case 335111: return 270;
            case 335112: return 539;
            case 335113: return 270;
            case 335114: return 270;
            case 335115: return 135;
            case 335620: return 336;
            case 335621: return 269;
            case 335622: return 224;
            case 335623: return 192;
            case 335624: return 149;
            case 335625: return 112;
            case 335626: return 90;
            case 335627: return 75;
            case 335628: return 54;
            case 335630: return 112;
            case 335631: return 90;
            case 335632: return 75;
            case 335633: return 64;
            case 335634: return 50;
            case 335635: return 37;
            case 335636: return 30;
            case 335637: return 25;
            case 335638: return 18;
            case 335640: return 10;
            case 335690: return 45;
            // Single codes in groups 34, 42, 43, 44, 45 and 46 get fixed values here and never
            // reach the formulas below.
            case 345110: return 270;
            case 345530: return 500;
            case 345755: return 12;
            case 345756: return 10;
            case 347035: return 18;
            case 347080: return 55;
            case 425071: return 42;
            case 425220: return 180;
            case 425221: return 115;
            case 435240: return 41;
            case 445240: return 41;
            case 455240: return 26;
            case 465240: return 13;
            case 465250: return 49;
            case 465251: return 22;
            case 465255: return 81;
            case 465256: return 72;
            case 465257: return 67;
            case 465258: return 66;
            case 465259: return 64;
        }

        // serviceCode % 10000 keeps the last four digits, so these rules apply to any group:
        // 225010 and 465010 both give 150. This switch runs only when no exact code matched.
        switch (serviceCode % 10000) {
            case 5010: return 150;
            case 5060: return 41;
            case 5050: return 30;
            // 5070 depends on the group: 345070 and 425070 give 68, and every other group gives
            // 42.
            case 5070:
                switch (kubun) {
                    case 34:
                    case 42:
                        return 68;
                    default:
                        return 42;
                }
            case 5241: return 68;
            case 5242: return 102;
            case 5243: return 146;
            case 5244: return 209;
            case 5231: return 115;
            case 5230: return 180;
            // 5811 to 5814 fall from 50 to 45 and 5815 to 5819 from 28 to 22, with 5810 (56) above
            // both runs. 5820 to 5824 fall from 14 to 11.
            case 5815: return 28;
            case 5816: return 25;
            case 5817: return 24;
            case 5818: return 23;
            case 5819: return 22;
            case 5811: return 50;
            case 5812: return 47;
            case 5813: return 46;
            case 5814: return 45;
            case 5810: return 56;
            case 5820: return 14;
            case 5821: return 13;
            case 5822: return 12;
            case 5823: return 12;
            case 5824: return 11;
            case 6591: return 14;
            case 6590: return 27;
            case 5600: return 187;
            case 5601: return 280;
            // 5661 doubles 5660 (561 to 1122), and 5671 doubles 5670 (187 to 374).
            case 5660: return 561;
            case 5661: return 1122;
            case 5670: return 187;
            case 5671: return 374;
            case 5662: return 76;
            case 5672: return 25;
            case 6065: return 500;
            case 6066: return 250;
            case 6068: return 100;
            case 6655: return 41;
            case 6656: return 100;
            case 7045: return 100;
            case 7040: return 11;
            case 7590: return 300;
            case 6640: return 18;
            case 6645: return 13;
            // 6035 and 6036 depend on the group. The groups listed get the smaller values, 7 and
            // 4, and every other group gets 10 and 6.
            case 6035:
                switch (kubun) {
                    case 31:
                    case 33:
                    case 34:
                        return 7;
                    default:
                        return 10;
                }
            case 6036:
                switch (kubun) {
                    case 31:
                    case 33:
                    case 34:
                        return 4;
                    default:
                        return 6;
                }
            case 6040: return 94;
            case 6030: return 20;
        }

        // No fixed value matched, so the result is computed. tanisuu stays 0 for any group or
        // digit pattern the switches below do not cover, and that 0 is returned.
        int tanisuu = 0;
        // The multiplier used by most formulas below. It is 1.0 unless the next switch lowers it.
        double sindo = 1.000;
        // (serviceCode % 10000) / 1000 is the third digit of a six-digit code. An 8 or 9 there
        // sets the multiplier to 0.7, e.g. 228111 gives 8111 / 1000 = 8.
        switch ((serviceCode % 10000) / 1000) {
            case 8:
            case 9:
                sindo = 0.700;
                break;
            default:
        }
        // Each group picks a base from the code's digits or from Office and User fields, then
        // applies a chain of factors. Math.round runs after every factor, so the order of the
        // factors can move the result by one.
        switch (kubun) {
            case 22:
                // office.teiin selects one of five tables. A value outside 1 to 5 leaves tanisuu
                // at 0, and every multiplier below keeps it at 0.
                switch (office.teiin) {
                    case 1:
                        // user.syogaiKubun picks the entry within the table, and values rise from
                        // 3 to 6: 572, 632, 883 and 1170 when teiin is 1.
                        switch (user.syogaiKubun) {
                            case 3:
                                tanisuu = 572;
                                break;
                            case 4:
                                tanisuu = 632;
                                break;
                            case 5:
                                tanisuu = 883;
                                break;
                            case 6:
                                tanisuu = 1170;
                                break;
                            // Any syogaiKubun other than 3 to 6 takes the smallest value of the
                            // table, here 524.
                            default:
                                tanisuu = 524;
                        }
                        break;
                    case 2:
                        switch (user.syogaiKubun) {
                            case 3:
                                tanisuu = 538;
                                break;
                            case 4:
                                tanisuu = 604;
                                break;
                            case 5:
                                tanisuu = 854;
                                break;
                            case 6:
                                tanisuu = 1138;
                                break;
                            default:
                                tanisuu = 494;
                        }
                        break;
                    case 3:
                        switch (user.syogaiKubun) {
                            case 3:
                                tanisuu = 532;
                                break;
                            case 4:
                                tanisuu = 589;
                                break;
                            case 5:
                                tanisuu = 825;
                                break;
                            case 6:
                                tanisuu = 1090;
                                break;
                            default:
                                tanisuu = 481;
                        }
                        break;
                    case 4:
                        switch (user.syogaiKubun) {
                            case 3:
                                tanisuu = 517;
                                break;
                            case 4:
                                tanisuu = 576;
                                break;
                            case 5:
                                tanisuu = 811;
                                break;
                            case 6:
                                tanisuu = 1076;
                                break;
                            default:
                                tanisuu = 466;
                        }
                        break;
                    case 5:
                        switch (user.syogaiKubun) {
                            case 3:
                                tanisuu = 634;
                                break;
                            case 4:
                                tanisuu = 703;
                                break;
                            case 5:
                                tanisuu = 981;
                                break;
                            case 6:
                                tanisuu = 1299;
                                break;
                            default:
                                tanisuu = 583;
                        }
                        break;
                }

                // The last digit picks which factors apply. 1 applies only the multiplier, 2 adds
                // 0.95 after it, 3 applies 0.965 before it, and 4 applies both. Any other last
                // digit leaves the table value unscaled, even when the third digit set the
                // multiplier to 0.7.
                switch (serviceCode % 10) {
                    case 1:
                        // Math.round on a double returns long, hence the int cast. The values here
                        // stay far inside int range.
                        tanisuu = (int) Math.round(tanisuu * sindo);
                        break;
                    case 2:
                        // With teiin 1, syogaiKubun 3 and multiplier 1.0: 572 × 0.95 = 543.4,
                        // which rounds to 543.
                        tanisuu = (int) Math.round(Math.round(tanisuu * sindo) * 0.95);
                        break;
                    case 3:
                        tanisuu = (int) Math.round(Math.round(tanisuu * 0.965) * sindo);
                        break;
                    case 4:
                        // Worked example with teiin 1 and syogaiKubun 3 (572), code 221114: 572 ×
                        // 0.965 = 551.98 → 552, × 1.0 = 552, × 0.95 = 524.4 → 524. For code 228114
                        // the middle step is 552 × 0.7 = 386.4 → 386, and then 366.7 → 367.
                        tanisuu = (int) Math.round(Math.round(Math.round(tanisuu * 0.965) * sindo) * 0.95);
                        break;
                }

                break;
            case 33:
                switch ((serviceCode % 1000) / 100) {
                    case 1:
                        tanisuu = 257;
                        break;
                    case 2:
                        tanisuu = 211;
                        break;
                    case 4:
                        tanisuu = 181;
                        break;
                    case 5:
                        tanisuu = 120;
                        break;
                    case 6:
                        tanisuu = 287;
                        break;
                }

                switch (serviceCode % 10) {
                    case 1:
                        tanisuu = (int) Math.round(tanisuu * sindo);
                        break;
                    case 2:
                        tanisuu = (int) Math.round(Math.round(tanisuu * sindo) * 0.95);
                        break;
                    case 3:
                        tanisuu = (int) Math.round(Math.round(tanisuu * 0.9) * sindo);
                        break;
                    case 4:
                        tanisuu = (int) Math.round(Math.round(Math.round(tanisuu * 0.9) * sindo) * 0.95);
                        break;
                    case 5:
                        tanisuu = (int) Math.round(Math.round(tanisuu * 0.87) * sindo);
                        break;
                    case 6:
                        tanisuu = (int) Math.round(Math.round(Math.round(tanisuu * 0.87) * sindo) * 0.95);
                        break;
                }

                break;
            // Group 34 codes not listed here leave tanisuu at 0 and return 0. The listed values
            // are fixed and skip the multiplier; 349111 holds 189, which equals 270 × 0.7.
            case 34:
                switch (serviceCode) {
                    case 341111:
                        return 270;
                    case 341112:
                        return 257;
                    case 341121:
                        return 162;
                    case 341122:
                        return 154;
                    case 341131:
                        return 270;
                    case 341132:
                        return 257;
                    case 341141:
                        return 162;
                    case 341142:
                        return 154;
                    case 349111:
                        return 189;
                    case 349112:
                        return 180;
                    case 349121:
                        return 113;
                    case 349122:
                        return 107;
                    case 349131:
                        return 189;
                    case 349132:
                        return 180;
                    case 349141:
                        return 113;
                    case 349142:
                        return 107;
                }
                break;
            // In group 41 the hundreds digit chooses a family, the tens digit the base, and the
            // last digit the factors.
            case 41:
                switch ((serviceCode % 1000) / 100) {
                    case 1:
                        // Tens digits 1 to 5 select the base; a tens digit outside that range
                        // leaves 0. For example, 411121 has hundreds digit 1 and tens digit 2, so
                        // it uses 666.
                        switch ((serviceCode % 100) / 10) {
                            case 1:
                                tanisuu = 701;
                                break;
                            case 2:
                                tanisuu = 666;
                                break;
                            case 3:
                                tanisuu = 638;
                                break;
                            case 4:
                                tanisuu = 601;
                                break;
                            case 5:
                                tanisuu = 784;
                                break;
                        }

                        // Only the odd last digits 1, 3, 5 and 7 scale here. They map to the same
                        // four factor chains that groups 22 and 46 tie to last digits 1 to 4, and
                        // an even last digit keeps the base. Example: 411123 with multiplier 1.0
                        // gives 666 × 0.95 = 632.7 → 633.
                        switch (serviceCode % 10) {
                            case 1:
                                tanisuu = (int) Math.round(tanisuu * sindo);
                                break;
                            case 3:
                                tanisuu = (int) Math.round(Math.round(tanisuu * sindo) * 0.95);
                                break;
                            case 5:
                                tanisuu = (int) Math.round(Math.round(tanisuu * 0.965) * sindo);
                                break;
                            case 7:
                                tanisuu = (int) Math.round(Math.round(Math.round(tanisuu * 0.965) * sindo) * 0.95);
                                break;
                        }

                        break;
                    // Hundreds digit 2 gives a flat base by tens digit (255, 587 or 753) and
                    // applies no factors. Any other tens digit gives 0.
                    case 2:
                        switch ((serviceCode % 100) / 10) {
                            case 1:
                                tanisuu = 255;
                                break;
                            case 2:
                                tanisuu = 587;
                                break;
                            case 3:
                                tanisuu = 753;
                                break;
                        }
                        break;
                }
                break;
            // Group 42 follows group 41 with lower bases. Hundreds digit 2 covers only tens digits
            // 1 and 2, and hundreds digit 3 gives 748 whatever the last two digits are.
            case 42:
                switch ((serviceCode % 1000) / 100) {
                    case 1:
                        switch ((serviceCode % 100) / 10) {
                            case 1:
                                tanisuu = 667;
                                break;
                            case 2:
                                tanisuu = 634;
                                break;
                            case 3:
                                tanisuu = 609;
                                break;
                            case 4:
                                tanisuu = 572;
                                break;
                            case 5:
                                tanisuu = 748;
                                break;
                        }

                        // These are the same odd-digit factor chains as in group 41, e.g. 421111
                        // gives 667 and 428111 gives 667 × 0.7 = 466.9 → 467.
                        switch (serviceCode % 10) {
                            case 1:
                                tanisuu = (int) Math.round(tanisuu * sindo);
                                break;
                            case 3:
                                tanisuu = (int) Math.round(Math.round(tanisuu * sindo) * 0.95);
                                break;
                            case 5:
                                tanisuu = (int) Math.round(Math.round(tanisuu * 0.965) * sindo);
                                break;
                            case 7:
                                tanisuu = (int) Math.round(Math.round(Math.round(tanisuu * 0.965) * sindo) * 0.95);
                                break;
                        }

                        break;
                    case 2:
                        switch ((serviceCode % 100) / 10) {
                            case 1:
                                tanisuu = 255;
                                break;
                            case 2:
                                tanisuu = 587;
                                break;
                        }
                        break;
                    // No factor is applied on this branch, even when the third digit is 8 or 9.
                    case 3:
                        tanisuu = 748;
                        break;
                }
                break;
            // Groups 43 and 44 take the base from office.teiin instead of from the code, and
            // office.teichaku chooses between two scaling paths.
            case 43:
                switch (office.teiin) {
                    case 1:
                        tanisuu = 747;
                        break;
                    case 2:
                        tanisuu = 716;
                        break;
                    case 3:
                        tanisuu = 672;
                        break;
                    case 4:
                        tanisuu = 635;
                        break;
                    case 5:
                        tanisuu = 839;
                        break;
                }
                // teichaku 0 uses the last-digit chains on odd digits 1, 3, 5 and 7, as in group
                // 41. An even last digit keeps the base.
                if (office.teichaku == 0) {
                    switch (serviceCode % 10) {
                        case 1:
                            tanisuu = (int) Math.round(tanisuu * sindo);
                            break;
                        case 3:
                            tanisuu = (int) Math.round(Math.round(tanisuu * sindo) * 0.95);
                            break;
                        case 5:
                            tanisuu = (int) Math.round(Math.round(tanisuu * 0.965) * sindo);
                            break;
                        case 7:
                            tanisuu = (int) Math.round(Math.round(Math.round(tanisuu * 0.965) * sindo) * 0.95);
                            break;
                    }
                } else {
                    // On the other path the factors come from office fields and the code's
                    // remainder. chikoutai above 0 applies 0.965 first, then come the multiplier,
                    // the 0.95 step and the teichaku reduction, each rounded in turn.
                    if (office.chikoutai > 0) {
                        tanisuu = (int) Math.round(tanisuu * 0.965);
                    }

                    // On this path the multiplier applies whatever the last digit is.
                    tanisuu = (int) Math.round(tanisuu * sindo);
                    // 100 is divisible by 4, so serviceCode % 4 equals the last two digits mod 4.
                    // 431113 gives 13 % 4 = 1 and takes 0.95, while 431111 gives 3 and does not.
                    if (serviceCode % 4 == 1 || serviceCode % 4 == 2) {
                        tanisuu = (int) Math.round(tanisuu * 0.95);
                    }

                    // teichaku 1 keeps 85% and teichaku 2 keeps 70%; any other nonzero value skips
                    // this step. Worked example with teiin 1 (747), chikoutai 1, teichaku 1 and
                    // code 431113: 747 × 0.965 = 720.855 → 721, × 1.0 = 721, × 0.95 = 684.95 →
                    // 685, × 0.85 = 582.25 → 582.
                    if (office.teichaku == 1) {
                        tanisuu = (int) Math.round(tanisuu * 0.85);
                    } else if (office.teichaku == 2) {
                        tanisuu = (int) Math.round(tanisuu * 0.70);
                    }
                }
                break;
            // Same flow as group 43 with a smaller base table, from 465 at teiin 1 down to 410 at
            // teiin 4, and 522 at teiin 5.
            case 44:
                switch (office.teiin) {
                    case 1:
                        tanisuu = 465;
                        break;
                    case 2:
                        tanisuu = 435;
                        break;
                    case 3:
                        tanisuu = 424;
                        break;
                    case 4:
                        tanisuu = 410;
                        break;
                    case 5:
                        tanisuu = 522;
                        break;
                }
                if (office.teichaku == 0) {
                    switch (serviceCode % 10) {
                        case 1:
                            tanisuu = (int) Math.round(tanisuu * sindo);
                            break;
                        case 3:
                            tanisuu = (int) Math.round(Math.round(tanisuu * sindo) * 0.95);
                            break;
                        case 5:
                            tanisuu = (int) Math.round(Math.round(tanisuu * 0.965) * sindo);
                            break;
                        case 7:
                            tanisuu = (int) Math.round(Math.round(Math.round(tanisuu * 0.965) * sindo) * 0.95);
                            break;
                    }
                } else {
                    if (office.chikoutai > 0) {
                        tanisuu = (int) Math.round(tanisuu * 0.965);
                    }

                    tanisuu = (int) Math.round(tanisuu * sindo);
                    if (serviceCode % 4 == 1 || serviceCode % 4 == 2) {
                        tanisuu = (int) Math.round(tanisuu * 0.95);
                    }

                    if (office.teichaku == 1) {
                        tanisuu = (int) Math.round(tanisuu * 0.85);
                    } else if (office.teichaku == 2) {
                        tanisuu = (int) Math.round(tanisuu * 0.70);
                    }
                }
                break;
            // Group 45 takes its base from office.shokuinhaiti (1 or 2) and office.teiin (1 to 5).
            // Any other value in either field leaves the base at 0.
            case 45:
                switch (office.shokuinhaiti) {
                    case 1:
                        switch (office.teiin) {
                            case 1:
                                tanisuu = 526;
                                break;
                            case 2:
                                tanisuu = 494;
                                break;
                            case 3:
                                tanisuu = 485;
                                break;
                            case 4:
                                tanisuu = 469;
                                break;
                            case 5:
                                tanisuu = 589;
                                break;
                        }
                        break;
                    case 2:
                        switch (office.teiin) {
                            case 1:
                                tanisuu = 481;
                                break;
                            case 2:
                                tanisuu = 447;
                                break;
                            case 3:
                                tanisuu = 438;
                                break;
                            case 4:
                                tanisuu = 423;
                                break;
                            case 5:
                                tanisuu = 538;
                                break;
                        }
                        break;
                }

                // tanjikan plays the part teichaku plays in groups 43 and 44. With tanjikan 0, the
                // last-digit chains use digits 1 to 4, as in group 22.
                if (office.tanjikan == 0) {
                    switch (serviceCode % 10) {
                        case 1:
                            tanisuu = (int) Math.round(tanisuu * sindo);
                            break;
                        case 2:
                            tanisuu = (int) Math.round(Math.round(tanisuu * sindo) * 0.95);
                            break;
                        case 3:
                            tanisuu = (int) Math.round(Math.round(tanisuu * 0.965) * sindo);
                            break;
                        case 4:
                            tanisuu = (int) Math.round(Math.round(Math.round(tanisuu * 0.965) * sindo) * 0.95);
                            break;
                    }
                } else {
                    // The 0.965 step comes first, so the multiplier and the 0.95 step scale the
                    // already reduced value.
                    if (office.chikoutai > 0) {
                        tanisuu = (int) Math.round(tanisuu * 0.965);
                    }

                    tanisuu = (int) Math.round(tanisuu * sindo);
                    // Here the 0.95 step depends on the code being even, not on serviceCode % 4.
                    if (serviceCode % 2 == 0) {
                        tanisuu = (int) Math.round(tanisuu * 0.95);
                    }

                    // tanjikan 1 keeps 90% and tanjikan 2 keeps 75%. Example with shokuinhaiti 1,
                    // teiin 2 (494), chikoutai 0, tanjikan 1 and code 451112: 494 × 1.0, then the
                    // even code gives 469.3 → 469, then × 0.9 = 422.1 → 422.
                    if (office.tanjikan == 1) {
                        tanisuu = (int) Math.round(tanisuu * 0.90);
                    } else if (office.tanjikan == 2) {
                        tanisuu = (int) Math.round(tanisuu * 0.75);
                    }
                }
                break;
            // Group 46 reads the same two base tables as group 45. The hundreds digit picks the
            // table in place of shokuinhaiti, the tens digit picks the entry in place of teiin,
            // and no Office field is read.
            case 46:
                // Hundreds digit 1 gives the values group 45 uses for shokuinhaiti 1, and 2 gives
                // those for shokuinhaiti 2. Other hundreds or tens digits leave 0.
                switch ((serviceCode % 1000) / 100) {
                    case 1:
                        switch ((serviceCode % 100) / 10) {
                            case 1:
                                tanisuu = 526;
                                break;
                            case 2:
                                tanisuu = 494;
                                break;
                            case 3:
                                tanisuu = 485;
                                break;
                            case 4:
                                tanisuu = 469;
                                break;
                            case 5:
                                tanisuu = 589;
                                break;
                        }
                        break;
                    case 2:
                        switch ((serviceCode % 100) / 10) {
                            case 1:
                                tanisuu = 481;
                                break;
                            case 2:
                                tanisuu = 447;
                                break;
                            case 3:
                                tanisuu = 438;
                                break;
                            case 4:
                                tanisuu = 423;
                                break;
                            case 5:
                                tanisuu = 538;
                                break;
                        }
                        break;
                }

                // Last digits 1 to 4 choose the factor chain, as in group 22. Example: 461213
                // gives 494 × 0.965 = 476.71 → 477, and × 1.0 keeps 477.
                switch (serviceCode % 10) {
                    case 1:
                        tanisuu = (int) Math.round(tanisuu * sindo);
                        break;
                    case 2:
                        tanisuu = (int) Math.round(Math.round(tanisuu * sindo) * 0.95);
                        break;
                    case 3:
                        tanisuu = (int) Math.round(Math.round(tanisuu * 0.965) * sindo);
                        break;
                    case 4:
                        tanisuu = (int) Math.round(Math.round(Math.round(tanisuu * 0.965) * sindo) * 0.95);
                        break;
                }
                break;
            // Group 52 builds its result from a base set by the hundreds digit, a deduction set by
            // the last two digits, an optional 1.15 uplift and an optional +150. The third-digit
            // multiplier is not used here.
            case 52:
                switch ((serviceCode % 1000) / 100) {
                    case 1:
                        tanisuu = 1606;
                        break;
                    case 2:
                        tanisuu = 1306;
                        break;
                    case 3:
                        tanisuu = 2912;
                        break;
                }

                // Deduction from the base; it stays 0 when no case below matches.
                int hojokasan = 0;

                // Subtracting 11 from the last two digits and dividing by 4 sorts them into fours:
                // 11–14 deduct nothing, 15–18 deduct 703, 19–22 deduct 1004, and 23–26 deduct 112.
                // Last digits below 11, or from 27 up, match no case and deduct nothing.
                switch (((serviceCode % 100) - 11) / 4) {
                    case 1:
                        hojokasan = 703;
                        break;
                    case 2:
                        hojokasan = 1004;
                        break;
                    case 3:
                        hojokasan = 112;
                        break;
                }
                // Hundreds digit 3 doubles the deduction, e.g. 1004 becomes 2008 against the base
                // of 2912.
                if (((serviceCode % 1000) / 100) == 3) {
                    hojokasan = hojokasan * 2;
                }
                // The deduction comes before the uplift, so the 1.15 scales the reduced value.
                tanisuu -= hojokasan;

                // The remainder of the same offset picks the uplift: positions 2 and 3 in each
                // group of four (last digits 13, 14, 17, 18 and so on) are multiplied by 1.15. For
                // last digits below 11, Java's remainder is negative or zero, so it never matches
                // here.
                switch (((serviceCode % 100) - 11) % 4) {
                    case 2:
                    case 3:
                        tanisuu = (int) Math.round(tanisuu * 1.15);
                        break;
                }

                // Even codes add 150 after scaling. Worked example 521218: base 1306; 18 − 11 = 7
                // and 7 / 4 = 1 deducts 703, leaving 603; 7 % 4 = 3 gives 603 × 1.15 = 693.45 →
                // 693; the even code then gives 843.
                if (serviceCode % 2 == 0) {
                    tanisuu += 150;
                }
                break;
        }
        // Returns the computed value, or 0 for a group with no formula.
        return tanisuu;
    }

    /**
     * Returns a value for a two-digit group and office.chiikiKubun24, which runs from 1 to 21 in
     * every table. Groups 34 and 41 to 44 share one table, and 45 and 46 share another. An
     * unlisted group or region falls through to 0, and office must be non-null for any listed
     * group.
     */
    static int getTanka(int kubun, Office office) {
        switch (kubun) {
            case 22:
                // Each table gives 10000 at region 21, and values mostly fall as the region number
                // rises. Region 5 sits above region 4, and region 9 sits above regions 7, 8 and
                // 10.
                switch (office.chiikiKubun24) {
                    case 1:
                        return 11010;
                    case 2:
                        return 10840;
                    case 3:
                        return 10730;
                    case 4:
                        return 10690;
                    case 5:
                        return 10700;
                    case 6:
                        return 10640;
                    case 7:
                        return 10590;
                    case 8:
                    // Regions 8 and 10 share one value in every table.
                    case 10:
                        return 10550;
                    case 9:
                        return 10610;
                    case 11:
                        return 10500;
                    case 12:
                        return 10460;
                    case 13:
                        return 10430;
                    case 14:
                        return 10370;
                    case 15:
                        return 10320;
                    case 16:
                        return 10270;
                    case 17:
                        return 10230;
                    case 18:
                        return 10180;
                    case 19:
                        return 10140;
                    case 20:
                        return 10050;
                    case 21:
                        return 10000;
                }
                break;
            // Group 33 has the widest range, from 11320 at region 1 down to 10000.
            case 33:
                switch (office.chiikiKubun24) {
                    case 1:
                        return 11320;
                    case 2:
                        return 11100;
                    case 3:
                        return 10960;
                    case 4:
                        return 10900;
                    case 5:
                        return 10920;
                    case 6:
                        return 10840;
                    case 7:
                        return 10780;
                    case 8:
                    case 10:
                        return 10720;
                    case 9:
                        return 10800;
                    case 11:
                        return 10660;
                    case 12:
                        return 10600;
                    case 13:
                        return 10560;
                    case 14:
                        return 10480;
                    case 15:
                        return 10420;
                    case 16:
                        return 10360;
                    case 17:
                        return 10300;
                    case 18:
                        return 10240;
                    case 19:
                        return 10180;
                    case 20:
                        return 10060;
                    case 21:
                        return 10000;
                }
                break;
            // Groups 34 and 41 to 44 fall through to this one table.
            case 34:
            case 41:
            case 42:
            case 43:
            case 44:
                switch (office.chiikiKubun24) {
                    case 1:
                        return 10970;
                    case 2:
                        return 10810;
                    case 3:
                        return 10710;
                    case 4:
                        return 10660;
                    case 5:
                        return 10680;
                    case 6:
                        return 10620;
                    case 7:
                        return 10580;
                    case 8:
                    case 10:
                        return 10530;
                    case 9:
                        return 10590;
                    case 11:
                        return 10490;
                    case 12:
                        return 10440;
                    case 13:
                        return 10410;
                    case 14:
                        return 10350;
                    case 15:
                        return 10310;
                    case 16:
                        return 10270;
                    case 17:
                        return 10220;
                    case 18:
                        return 10180;
                    case 19:
                        return 10130;
                    case 20:
                        return 10040;
                    case 21:
                        return 10000;
                }
                break;
            // 45 and 46 share a table a little below the 34–44 one, e.g. 10940 against 10970 at
            // region 1.
            case 45:
            case 46:
                switch (office.chiikiKubun24) {
                    case 1:
                        return 10940;
                    case 2:
                        return 10780;
                    case 3:
                        return 10680;
                    case 4:
                        return 10640;
                    case 5:
                        return 10660;
                    case 6:
                        return 10600;
                    case 7:
                        return 10560;
                    case 8:
                    case 10:
                        return 10510;
                    case 9:
                        return 10570;
                    case 11:
                        return 10470;
                    case 12:
                        return 10430;
                    case 13:
                        return 10400;
                    case 14:
                        return 10340;
                    case 15:
                        return 10300;
                    case 16:
                        return 10260;
                    case 17:
                        return 10210;
                    case 18:
                        return 10170;
                    case 19:
                        return 10130;
                    case 20:
                        return 10040;
                    case 21:
                        return 10000;
                }
                break;
            // Group 52 has its own table, from 10990 at region 1.
            case 52:
                switch (office.chiikiKubun24) {
                    case 1:
                        return 10990;
                    case 2:
                        return 10830;
                    case 3:
                        return 10720;
                    case 4:
                        return 10680;
                    case 5:
                        return 10690;
                    case 6:
                        return 10630;
                    case 7:
                        return 10590;
                    case 8:
                    case 10:
                        return 10540;
                    case 9:
                        return 10600;
                    case 11:
                        return 10500;
                    case 12:
                        return 10450;
                    case 13:
                        return 10420;
                    case 14:
                        return 10360;
                    case 15:
                        return 10320;
                    case 16:
                        return 10270;
                    case 17:
                        return 10230;
                    case 18:
                        return 10180;
                    case 19:
                        return 10140;
                    case 20:
                        return 10050;
                    case 21:
                        return 10000;
                }
                break;
        }
        // Reached for any group outside 22, 33, 34, 41–46 and 52, or for a region outside 1 to 21
        // in any listed group.
        return 0;
    }
}
