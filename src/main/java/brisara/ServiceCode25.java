/*
 * Looks up the unit count (単位数) for a six-digit service code, and the price per unit for a service
 * type and a region value. getTanisuu works in three tiers. It first checks an exact-code table,
 * some of whose entries depend on the year and month. It then checks a table keyed on the lower
 * four digits. Only after both fail does it compute a base value from the first two digits and
 * Office/User fields, then apply multipliers chosen by other digits or office flags. getTanka24
 * and getTanka25 map a service type plus office.chiikiKubun24 to a price, returning 0 when there
 * is no match. All three methods are static and only read their arguments, so no call order is
 * required.
 */
package brisara;

/**
 * サービスコード別の単位数と、地域区分別の単価を返す。
 */
public class ServiceCode25 {

    /**
     * サービスコード別の単位数を返す。
     *
     * @param serviceCode サービスコード（6桁）
     * @param office      事業所設定
     * @param user        利用者
     * @param year        提供年
     * @param month       提供月
     * @return 単位数
     */
    static int getTanisuu(int serviceCode, Office office, User user, int year, int month) {
        // Integer division keeps the leading two digits, e.g. 227050 / 10000 = 22. The exact-code
        // switch below ignores this value; only the 5070/6035/6036 entries and the final per-type
        // computation read it.
        int serviceType = serviceCode / 10000;

        // 2013年4月・2014年4月を境に単位数が変わるコード
        switch (serviceCode) {
            // The outer test is true from April 2013 onward and the inner one from April 2014
            // onward. For example, 2013/3 fails the outer test and gives 239, 2013/4 and 2014/3
            // give 225, and 2014/4 or any later date gives 212. The same two-threshold pattern
            // repeats for every code from 227050 to 227061; only the three values differ. The
            // month is not range-checked, so values outside 1 to 12 still compare numerically.
            case 227050:
                if (year >= 2013 && (year != 2013 || month >= 4)) {
                    if (year >= 2014 && (year != 2014 || month >= 4)) {
                        return 212;
                    }
                    return 225;
                }
                return 239;
            case 227051:
                if (year >= 2013 && (year != 2013 || month >= 4)) {
                    if (year >= 2014 && (year != 2014 || month >= 4)) {
                        return 205;
                    }
                    return 217;
                }
                return 231;
            case 227052:
                if (year >= 2013 && (year != 2013 || month >= 4)) {
                    if (year >= 2014 && (year != 2014 || month >= 4)) {
                        return 197;
                    }
                    return 209;
                }
                return 221;
            case 227053:
                if (year >= 2013 && (year != 2013 || month >= 4)) {
                    if (year >= 2014 && (year != 2014 || month >= 4)) {
                        return 190;
                    }
                    return 202;
                }
                return 213;
            case 227054:
                if (year >= 2013 && (year != 2013 || month >= 4)) {
                    if (year >= 2014 && (year != 2014 || month >= 4)) {
                        return 136;
                    }
                    return 145;
                }
                return 154;
            case 227055:
                if (year >= 2013 && (year != 2013 || month >= 4)) {
                    if (year >= 2014 && (year != 2014 || month >= 4)) {
                        return 131;
                    }
                    return 140;
                }
                return 149;
            case 227056:
                if (year >= 2013 && (year != 2013 || month >= 4)) {
                    if (year >= 2014 && (year != 2014 || month >= 4)) {
                        return 125;
                    }
                    return 133;
                }
                return 141;
            case 227057:
                if (year >= 2013 && (year != 2013 || month >= 4)) {
                    if (year >= 2014 && (year != 2014 || month >= 4)) {
                        return 121;
                    }
                    return 128;
                }
                return 136;
            case 227058:
                if (year >= 2013 && (year != 2013 || month >= 4)) {
                    if (year >= 2014 && (year != 2014 || month >= 4)) {
                        return 38;
                    }
                    return 41;
                }
                return 43;
            case 227059:
                if (year >= 2013 && (year != 2013 || month >= 4)) {
                    if (year >= 2014 && (year != 2014 || month >= 4)) {
                        return 37;
                    }
                    return 40;
                }
                return 41;
            case 227060:
                if (year >= 2013 && (year != 2013 || month >= 4)) {
                    if (year >= 2014 && (year != 2014 || month >= 4)) {
                        return 33;
                    }
                    return 35;
                }
                return 37;
            case 227061:
                if (year >= 2013 && (year != 2013 || month >= 4)) {
                    if (year >= 2014 && (year != 2014 || month >= 4)) {
                        return 32;
                    }
                    return 34;
                }
                return 36;
            // From here to the end of this switch, each code returns a fixed value that ignores
            // the date, the office and the user. Because each case returns, an exact match here is
            // final and never reaches the tables or computation below. Any six-digit code not
            // listed in this switch falls through to the lower-four-digit table.
            case 227062:
                return 265;
            case 227063:
                return 256;
            case 227064:
                return 181;
            case 227065:
                return 175;
            case 227066:
                return 51;
            case 227067:
                return 49;
            case 335090:
                return 14;
            case 335750:
                return 25;
            case 335751:
                return 20;
            case 335752:
                return 16;
            case 335753:
                return 14;
            case 335754:
                return 12;
            case 345530:
                return 500;
            case 345755:
                return 12;
            case 347035:
                return 18;
            case 347080:
                return 55;
            case 425071:
                return 42;
            case 425220:
                return 180;
            case 425221:
                return 115;
            case 435240:
                return 41;
            case 445240:
                return 41;
            case 455240:
                return 26;
            case 465240:
                return 13;
            case 465250:
                return 49;
            case 465251:
                return 22;
            case 465255:
                return 81;
            case 465256:
                return 72;
            case 465257:
                return 67;
            case 465258:
                return 66;
            case 465259:
                return 64;
        }

        // This table keys on the lower four digits, so one entry serves every service type, e.g.
        // 225010 and 465010 both return 150. Only 5070, 6035 and 6036 also look at serviceType.
        // Codes resolved here, and those resolved in the switch above, never read office or user.
        switch (serviceCode % 10000) {
            case 5010:
                return 150;
            case 5050:
                return 30;
            case 5060:
                return 41;
            case 5070:
                // 5070 gives 68 for types 34 and 42 and 42 for any other type, e.g. 345070 returns
                // 68 and 225070 returns 42.
                switch (serviceType) {
                    case 34:
                    case 42:
                        return 68;
                    default:
                        return 42;
                }
            case 5110:
                return 270;
            case 5230:
                return 180;
            case 5231:
                return 115;
            case 5241:
                return 68;
            case 5242:
                return 102;
            case 5243:
                return 146;
            case 5244:
                return 209;
            case 5600:
                return 187;
            case 5601:
                return 280;
            case 5660:
                return 561;
            case 5661:
                return 1122;
            case 5662:
                return 76;
            case 5670:
                return 187;
            case 5671:
                return 374;
            case 5672:
                return 25;
            case 5756:
                return 10;
            case 5810:
                return 56;
            case 5811:
                return 50;
            case 5812:
                return 47;
            case 5813:
                return 46;
            case 5814:
                return 45;
            case 5815:
                return 28;
            case 5816:
                return 25;
            case 5817:
                return 24;
            case 5818:
                return 23;
            case 5819:
                return 22;
            case 5820:
                return 14;
            case 5821:
                return 13;
            case 5822:
                return 12;
            case 5823:
                return 12;
            case 5824:
                return 11;
            case 6030:
                return 20;
            case 6035:
                // 6035 gives 7 for types 31, 33 and 34 and 10 otherwise, e.g. 336035 returns 7 and
                // 226035 returns 10.
                switch (serviceType) {
                    case 31:
                    case 33:
                    case 34:
                        return 7;
                    default:
                        return 10;
                }
            case 6036:
                // 6036 splits on the same three types as 6035, returning 4 for them and 6 for
                // every other type.
                switch (serviceType) {
                    case 31:
                    case 33:
                    case 34:
                        return 4;
                    default:
                        return 6;
                }
            case 6040:
                return 94;
            case 6065:
                return 500;
            case 6066:
                return 250;
            case 6068:
                return 100;
            case 6590:
                return 27;
            case 6591:
                return 14;
            case 6640:
                return 18;
            case 6645:
                return 13;
            case 6655:
                return 41;
            case 6656:
                return 100;
            case 7040:
                return 11;
            case 7045:
                return 100;
            case 7590:
                return 300;
        }

        // tanisuu stays 0 whenever no branch below assigns a base value. Any later multiplication
        // keeps it 0, so an unrecognised code or an out-of-range office value yields 0 rather than
        // an exception.
        int tanisuu = 0;

        // raikansisetsu_corr is the multiplier used in the computed branches. It remains 1.0
        // unless the thousands digit selects the 0.7 case below.
        double raikansisetsu_corr = 1.0;

        // 千の位が8・9のコードは7割で算定
        switch ((serviceCode % 10000) / 1000) {
            // The thousands digit is (serviceCode % 10000) / 1000. For example, 229114 gives 9114
            // / 1000 = 9, so the factor is 0.7, while 221114 gives 1, so the factor is 1.0. The
            // factor only takes effect in the branches that multiply by it; codes of type 34, and
            // some sub-cases of types 41 and 42, never use it.
            case 8:
            case 9:
                raikansisetsu_corr = 0.7;
                break;
            default:
                break;
        }

        // Each multiplication below is rounded with Math.round before the next one, so the order
        // of the factors changes the result by up to a unit. Service types without a case here,
        // such as 31 or 35, fall out with tanisuu still 0. Office is read only in types 22, 43, 44
        // and 45, and user only in type 22.
        switch (serviceType) {
            case 22:
                // For type 22, office.teiin (1 to 5) picks a column and user.syogaiKubun picks a
                // row. A teiin outside 1 to 5 assigns nothing, so the result stays 0 after every
                // multiplier.
                switch (office.teiin) {
                    case 1:
                        switch (user.syogaiKubun) {
                            case 3://区分3
                                tanisuu = 567;
                                break;
                            case 4://区分４
                                tanisuu = 627;
                                break;
                            case 5://区分５
                                tanisuu = 876;
                                break;
                            case 6://区分６
                                tanisuu = 1160;
                                break;
                            // Any syogaiKubun other than 3 to 6, e.g. 1, 2 or 0, takes the lowest
                            // value for this teiin.
                            default:
                                tanisuu = 520;
                                break;
                        }
                        break;
                    case 2:
                        switch (user.syogaiKubun) {
                            case 3://区分3
                                tanisuu = 533;
                                break;
                            case 4://区分４
                                tanisuu = 599;
                                break;
                            case 5://区分５
                                tanisuu = 847;
                                break;
                            case 6://区分６
                                tanisuu = 1128;
                                break;
                            default:
                                tanisuu = 490;
                                break;
                        }
                        break;
                    case 3:
                        switch (user.syogaiKubun) {
                            case 3://区分3
                                tanisuu = 528;
                                break;
                            case 4://区分４
                                tanisuu = 584;
                                break;
                            case 5://区分５
                                tanisuu = 818;
                                break;
                            case 6://区分６
                                tanisuu = 1081;
                                break;
                            default:
                                tanisuu = 477;
                                break;
                        }
                        break;
                    case 4:
                        switch (user.syogaiKubun) {
                            case 3://区分3
                                tanisuu = 513;
                                break;
                            case 4://区分４
                                tanisuu = 571;
                                break;
                            case 5://区分５
                                tanisuu = 804;
                                break;
                            case 6://区分６
                                tanisuu = 1067;
                                break;
                            default:
                                tanisuu = 462;
                                break;
                        }
                        break;
                    case 5:
                        switch (user.syogaiKubun) {
                            case 3://区分3
                                tanisuu = 629;
                                break;
                            case 4://区分４
                                tanisuu = 697;
                                break;
                            case 5://区分５
                                tanisuu = 973;
                                break;
                            case 6://区分６
                                tanisuu = 1288;
                                break;
                            default:
                                tanisuu = 578;
                                break;
                        }
                        break;
                }
                // The last digit chooses the factors. Digit 1 applies the thousands-digit factor
                // only. Digit 2 applies it and then 0.95. Digit 3 applies 0.965 and then the
                // factor. Digit 4 applies all three. Digits 0 and 5 to 9 return the base
                // unchanged, without even the thousands-digit factor. Example: teiin 1,
                // syogaiKubun 6, code 229114 gives 1160, then ×0.965 = 1119.4 → 1119, ×0.7 = 783.3
                // → 783, ×0.95 = 743.85 → 744.
                switch (serviceCode % 10) {
                    case 1:
                        tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                        break;
                    case 2:
                        tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                        tanisuu = (int) Math.round(tanisuu * 0.95);
                        break;
                    case 3:
                        tanisuu = (int) Math.round(tanisuu * 0.965);
                        tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                        break;
                    case 4:
                        tanisuu = (int) Math.round(tanisuu * 0.965);
                        tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                        tanisuu = (int) Math.round(tanisuu * 0.95);
                        break;
                }
                break;
                
            case 33:
                // The hundreds digit is (serviceCode % 1000) / 100, e.g. 331211 gives 211 / 100 =
                // 2, so the base is 209. Hundreds digits 0, 3 and 7 to 9 assign nothing, and the
                // result stays 0.
                switch ((serviceCode % 1000) / 100) {
                    case 1:
                        tanisuu = 254;
                        break;
                    case 2:
                        tanisuu = 209;
                        break;
                    case 4:
                        tanisuu = 179;
                        break;
                    case 5:
                        tanisuu = 119;
                        break;
                    case 6:
                        tanisuu = 284;
                        break;
                }
                // Type 33 uses 0.90 for last digits 3 and 4 and 0.87 for 5 and 6. Even last digits
                // add 0.95 after the thousands-digit factor. Example: 338415 has base 179
                // (hundreds digit 4) and factor 0.7 (thousands digit 8), giving 179×0.87 = 155.73
                // → 156, then ×0.7 = 109.2 → 109.
                switch (serviceCode % 10) {
                    case 1:
                        tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                        break;
                    case 2:
                        tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                        tanisuu = (int) Math.round(tanisuu * 0.95);
                        break;
                    case 3:
                        tanisuu = (int) Math.round(tanisuu * 0.90);
                        tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                        break;
                    case 4:
                        tanisuu = (int) Math.round(tanisuu * 0.90);
                        tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                        tanisuu = (int) Math.round(tanisuu * 0.95);
                        break;
                    case 5:
                        tanisuu = (int) Math.round(tanisuu * 0.87);
                        tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                        break;
                    case 6:
                        tanisuu = (int) Math.round(tanisuu * 0.87);
                        tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                        tanisuu = (int) Math.round(tanisuu * 0.95);
                        break;
                }
                break;
            case 34:
                // Type 34 returns fixed values only for these sixteen exact codes, and the
                // thousands-digit factor computed above is not applied to them. Any other type-34
                // code that reached this point breaks out and returns 0.
                switch (serviceCode) {
                    case 341111:
                        return 267;
                    case 341121:
                        return 160;
                    case 341131:
                        return 267;
                    case 341141:
                        return 160;
                    case 341112:
                        return 254;
                    case 341122:
                        return 152;
                    case 341132:
                        return 254;
                    case 341142:
                        return 152;
                    case 349111:
                        return 187;
                    case 349121:
                        return 112;
                    case 349131:
                        return 187;
                    case 349141:
                        return 112;
                    case 349112:
                        return 178;
                    case 349122:
                        return 106;
                    case 349132:
                        return 178;
                    case 349142:
                        return 106;
                }
                break;
            case 41:
                // For type 41, the hundreds digit picks a family. In family 1 the tens digit (1 to
                // 5) picks the base. Example: 411131 gives 131 / 100 = 1 and 31 / 10 = 3, so the
                // base is 633, and the thousands digit 1 keeps the factor at 1.0.
                switch ((serviceCode % 1000) / 100) {
                    case 1:
                        switch ((serviceCode % 100) / 10) {
                            case 1:
                                tanisuu = 695;
                                break;
                            case 2:
                                tanisuu = 661;
                                break;
                            case 3:
                                tanisuu = 633;
                                break;
                            case 4:
                                tanisuu = 596;
                                break;
                            case 5:
                                tanisuu = 778;
                                break;
                        }
                        // Only the odd last digits 1, 3, 5 and 7 adjust the base here, mirroring
                        // type 22's digits 1 to 4 in the same order. Even last digits and 9 leave
                        // the base unchanged.
                        switch (serviceCode % 10) {
                            case 1:
                                tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                                break;
                            case 3:
                                tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                                tanisuu = (int) Math.round(tanisuu * 0.95);
                                break;
                            case 5:
                                tanisuu = (int) Math.round(tanisuu * 0.965);
                                tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                                break;
                            case 7:
                                tanisuu = (int) Math.round(tanisuu * 0.965);
                                tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                                tanisuu = (int) Math.round(tanisuu * 0.95);
                                break;
                        }
                        break;
                    case 2:
                        // In family 2, the tens digits 1 to 3 give fixed values with no multiplier
                        // applied, not even the thousands-digit factor. Any other tens digit
                        // leaves 0.
                        switch ((serviceCode % 100) / 10) {
                            case 1:
                                tanisuu = 251;
                                break;
                            case 2:
                                tanisuu = 579;
                                break;
                            case 3:
                                tanisuu = 744;
                                break;
                        }
                }
                break;
            case 42:
                // Type 42 follows type 41's structure with lower family-1 bases. Its last-digit
                // rules are identical, so the 41 example carries over with these values.
                switch ((serviceCode % 1000) / 100) {
                    case 1:
                        switch ((serviceCode % 100) / 10) {
                            case 1:
                                tanisuu = 662;
                                break;
                            case 2:
                                tanisuu = 629;
                                break;
                            case 3:
                                tanisuu = 604;
                                break;
                            case 4:
                                tanisuu = 567;
                                break;
                            case 5:
                                tanisuu = 742;
                                break;
                        }
                        switch (serviceCode % 10) {
                            case 1:
                                tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                                break;
                            case 3:
                                tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                                tanisuu = (int) Math.round(tanisuu * 0.95);
                                break;
                            case 5:
                                tanisuu = (int) Math.round(tanisuu * 0.965);
                                tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                                break;
                            case 7:
                                tanisuu = (int) Math.round(tanisuu * 0.965);
                                tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                                tanisuu = (int) Math.round(tanisuu * 0.95);
                                break;
                        }
                        break;
                    case 2:
                        // Here only tens digits 1 and 2 assign a value, so a family-2 code with
                        // tens digit 3 returns 0, unlike type 41.
                        switch ((serviceCode % 100) / 10) {
                            case 1:
                                tanisuu = 251;
                                break;
                            case 2:
                                tanisuu = 579;
                                break;
                        }
                        break;
                    case 3:
                        // Hundreds digit 3 gives 742 whatever the lower two digits are, and
                        // applies no multiplier.
                        tanisuu = 742;
                        break;
                }
                break;
            case 43:
                // For type 43, the base comes from office.teiin alone; the code's digits only
                // affect the multipliers. A teiin outside 1 to 5 leaves 0.
                switch (office.teiin) {
                    case 1:
                        tanisuu = 742;
                        break;
                    case 2:
                        tanisuu = 711;
                        break;
                    case 3:
                        tanisuu = 667;
                        break;
                    case 4:
                        tanisuu = 631;
                        break;
                    case 5:
                        tanisuu = 833;
                        break;
                }
                // When teichaku is 0, the odd last digits 1, 3, 5 and 7 choose the factors exactly
                // as in type 41. Any other last digit keeps the bare base.
                if (office.teichaku == 0) {
                    switch (serviceCode % 10) {
                        case 1:
                            tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                            break;
                        case 3:
                            tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                            tanisuu = (int) Math.round(tanisuu * 0.95);
                            break;
                        case 5:
                            tanisuu = (int) Math.round(tanisuu * 0.965);
                            tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                            break;
                        case 7:
                            tanisuu = (int) Math.round(tanisuu * 0.965);
                            tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                            tanisuu = (int) Math.round(tanisuu * 0.95);
                            break;
                    }
                } else {
                    // When teichaku is non-zero, the factors come from office fields and
                    // serviceCode % 4 instead of the last digit. The order is 0.965 if chikoutai >
                    // 0, then the thousands-digit factor, then 0.95, then 0.85 or 0.70. Example:
                    // teiin 1 gives 742; with chikoutai 1 and code 431111 (remainder 3, factor
                    // 1.0) and teichaku 1, the steps are 742×0.965 = 716.03 → 716, then ×0.85 =
                    // 608.6 → 609.
                    if (office.chikoutai > 0) {
                        tanisuu = (int) Math.round(tanisuu * 0.965);
                    }
                    tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                    // Since 100 is divisible by 4, serviceCode % 4 equals the last two digits mod
                    // 4. For example, a code ending in 13 gives 1 and takes 0.95, while one ending
                    // in 11 gives 3 and does not.
                    if ((serviceCode % 4 == 1) || (serviceCode % 4 == 2)) {
                        tanisuu = (int) Math.round(tanisuu * 0.95);
                    }
                    // A teichaku value other than 0, 1 or 2 still takes the non-zero branch above
                    // but gets no final reduction here.
                    if (office.teichaku == 1) {
                        tanisuu = (int) Math.round(tanisuu * 0.85);
                    } else if (office.teichaku == 2) {
                        tanisuu = (int) Math.round(tanisuu * 0.70);
                    }
                }

                break;
            case 44:
                // Type 44 is type 43 with lower bases. The teichaku handling below is
                // line-for-line the same, so the two blocks give matching factors only if they are
                // edited together.
                switch (office.teiin) {
                    case 1:
                        tanisuu = 462;
                        break;
                    case 2:
                        tanisuu = 432;
                        break;
                    case 3:
                        tanisuu = 421;
                        break;
                    case 4:
                        tanisuu = 407;
                        break;
                    case 5:
                        tanisuu = 518;
                        break;
                }
                if (office.teichaku == 0) {
                    switch (serviceCode % 10) {
                        case 1:
                            tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                            break;
                        case 3:
                            tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                            tanisuu = (int) Math.round(tanisuu * 0.95);
                            break;
                        case 5:
                            tanisuu = (int) Math.round(tanisuu * 0.965);
                            tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                            break;
                        case 7:
                            tanisuu = (int) Math.round(tanisuu * 0.965);
                            tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                            tanisuu = (int) Math.round(tanisuu * 0.95);
                            break;
                    }
                } else {
                    if (office.chikoutai > 0) {
                        tanisuu = (int) Math.round(tanisuu * 0.965);
                    }
                    tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                    if ((serviceCode % 4 == 1) || (serviceCode % 4 == 2)) {
                        tanisuu = (int) Math.round(tanisuu * 0.95);
                    }
                    if (office.teichaku == 1) {
                        tanisuu = (int) Math.round(tanisuu * 0.85);
                    } else if (office.teichaku == 2) {
                        tanisuu = (int) Math.round(tanisuu * 0.70);
                    }
                }

                break;
            case 45:
                // For type 45, office.shokuinhaiti (1 or 2) picks the table and teiin picks the
                // value. Any other shokuinhaiti leaves 0.
                switch (office.shokuinhaiti) {
                    case 1:
                        switch (office.teiin) {
                            case 1:
                                tanisuu = 522;
                                break;
                            case 2:
                                tanisuu = 490;
                                break;
                            case 3:
                                tanisuu = 481;
                                break;
                            case 4:
                                tanisuu = 466;
                                break;
                            case 5:
                                tanisuu = 585;
                                break;
                        }
                        break;
                    case 2:
                        switch (office.teiin) {
                            case 1:
                                tanisuu = 477;
                                break;
                            case 2:
                                tanisuu = 444;
                                break;
                            case 3:
                                tanisuu = 435;
                                break;
                            case 4:
                                tanisuu = 420;
                                break;
                            case 5:
                                tanisuu = 534;
                                break;
                        }
                        break;
                }
                // When tanjikan is 0, last digits 1 to 4 choose the factors in the same pattern as
                // type 22.
                if (office.tanjikan == 0) {
                    switch (serviceCode % 10) {
                        case 1:
                            tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                            break;
                        case 2:
                            tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                            tanisuu = (int) Math.round(tanisuu * 0.95);
                            break;
                        case 3:
                            tanisuu = (int) Math.round(tanisuu * 0.965);
                            tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                            break;
                        case 4:
                            tanisuu = (int) Math.round(tanisuu * 0.965);
                            tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                            tanisuu = (int) Math.round(tanisuu * 0.95);
                            break;
                    }
                } else {
                    // When tanjikan is non-zero, an even code (last digit even) takes 0.95, and
                    // tanjikan 1 or 2 then applies 0.90 or 0.75. Example: shokuinhaiti 2, teiin 2,
                    // chikoutai 0, code 459112, tanjikan 1 gives 444×0.7 = 310.8 → 311, then ×0.95
                    // = 295.45 → 295, then ×0.9 = 265.5 → 266, since Math.round rounds halves up.
                    if (office.chikoutai > 0) {
                        tanisuu = (int) Math.round(tanisuu * 0.965);
                    }
                    tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                    if (serviceCode % 2 == 0) {
                        tanisuu = (int) Math.round(tanisuu * 0.95);
                    }
                    if (office.tanjikan == 1) {
                        tanisuu = (int) Math.round(tanisuu * 0.90);
                    } else if (office.tanjikan == 2) {
                        tanisuu = (int) Math.round(tanisuu * 0.75);
                    }
                }

                break;

            case 46:
                // Type 46 reuses type 45's base values but reads no office field. The hundreds
                // digit stands in for shokuinhaiti and the tens digit for teiin. Example: 461234
                // gives hundreds 2 and tens 3, so the base is 435. The thousands digit 1 keeps the
                // factor at 1.0, and last digit 4 gives 435×0.965 = 419.775 → 420, then ×0.95 =
                // 399.
                switch ((serviceCode % 1000) / 100) {
                    case 1:
                        switch ((serviceCode % 100) / 10) {
                            case 1:
                                tanisuu = 522;
                                break;
                            case 2:
                                tanisuu = 490;
                                break;
                            case 3:
                                tanisuu = 481;
                                break;
                            case 4:
                                tanisuu = 466;
                                break;
                            case 5:
                                tanisuu = 585;
                                break;
                        }
                        break;
                    case 2:
                        switch ((serviceCode % 100) / 10) {
                            case 1:
                                tanisuu = 477;
                                break;
                            case 2:
                                tanisuu = 444;
                                break;
                            case 3:
                                tanisuu = 435;
                                break;
                            case 4:
                                tanisuu = 420;
                                break;
                            case 5:
                                tanisuu = 534;
                                break;
                        }
                        break;
                }
                switch (serviceCode % 10) {
                    case 1:
                        tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                        break;
                    case 2:
                        tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                        tanisuu = (int) Math.round(tanisuu * 0.95);
                        break;
                    case 3:
                        tanisuu = (int) Math.round(tanisuu * 0.965);
                        tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                        break;
                    case 4:
                        tanisuu = (int) Math.round(tanisuu * 0.965);
                        tanisuu = (int) Math.round(tanisuu * raikansisetsu_corr);
                        tanisuu = (int) Math.round(tanisuu * 0.95);
                        break;
                }
                break;
        }
        // This is reached by every computed branch, and by type 34 codes without a fixed entry. A
        // value that no branch assigned returns as 0.
        return tanisuu;
    }

    /**
     * サービス種別と地域区分に応じた単価を返す。
     *
     * @param serviceCodeType サービス種別（サービスコードの上2桁。22/34/41/42/43/44/45/46）
     * @param office          事業所設定（地域区分24を使用）
     * @return 単価。該当なしは0
     */
    static int getTanka24(int serviceCodeType, Office office) {
        // Each inner switch returns for every region, so only a type missing from this list
        // reaches the final return 0; type 33, for example, gets 0 here. Regions outside 1 to 21
        // also return 0, so 0 doubles as "no price".
        switch (serviceCodeType) {
            case 34:
            case 41:
            case 42:
            case 43:
            case 44:
                switch (office.chiikiKubun24) {
                    // In this table regions 3 and 14 share a price, as do 4/15, 7/17 and 8/18.
                    // Every other region has its own value.
                    case 1:
                        return 10800;
                    case 2:
                        return 10660;
                    case 3:
                    case 14:
                        return 10350;
                    case 4:
                    case 15:
                        return 10220;
                    case 5:
                        return 10620;
                    case 6:
                        return 10440;
                    case 7:
                    case 17:
                        return 10310;
                    case 8:
                    case 18:
                        return 10180;
                    case 9:
                        return 10590;
                    case 10:
                        return 10410;
                    case 11:
                        return 10280;
                    case 12:
                        return 10150;
                    case 13:
                        return 10530;
                    case 16:
                        return 10090;
                    case 19:
                        return 10040;
                    case 20:
                        return 10130;
                    case 21:
                        return 10000;
                    default:
                        return 0;
                }
            // The type 22 column is higher than the first group in most regions. It is equal to it
            // for regions 8, 12, 16, 18 and 21.
            case 22:
                switch (office.chiikiKubun24) {
                    case 1:
                        return 10820;
                    case 2:
                        return 10690;
                    case 3:
                    case 14:
                        return 10370;
                    case 4:
                    case 15:
                        return 10230;
                    case 5:
                        return 10640;
                    case 6:
                        return 10460;
                    case 7:
                    case 17:
                        return 10320;
                    case 8:
                    case 18:
                        return 10180;
                    case 9:
                        return 10610;
                    case 10:
                        return 10430;
                    case 11:
                        return 10290;
                    case 12:
                        return 10150;
                    case 13:
                        return 10550;
                    case 16:
                        return 10090;
                    case 19:
                        return 10050;
                    case 20:
                        return 10140;
                    case 21:
                        return 10000;
                    default:
                        return 0;
                }
            // The types 45 and 46 column is the lowest of the three for most regions, but matches
            // the others at region 16 (10090) and region 21 (10000).
            case 45:
            case 46:
                switch (office.chiikiKubun24) {
                    case 1:
                        return 10770;
                    case 2:
                        return 10640;
                    case 3:
                    case 14:
                        return 10340;
                    case 4:
                    case 15:
                        return 10210;
                    case 5:
                        return 10600;
                    case 6:
                        return 10430;
                    case 7:
                    case 17:
                        return 10300;
                    case 8:
                    case 18:
                        return 10170;
                    case 9:
                        return 10570;
                    case 10:
                        return 10400;
                    case 11:
                        return 10270;
                    case 12:
                        return 10140;
                    case 13:
                        return 10510;
                    case 16:
                        return 10090;
                    case 19:
                        return 10040;
                    case 20:
                        return 10130;
                    case 21:
                        return 10000;
                    default:
                        return 0;
                }
        }
        // This is reached only for a serviceCodeType outside the listed cases, because every inner
        // switch ends in a return.
        return 0;
    }

    /**
     * サービス種別と地域区分に応じた単価を返す。
     *
     * @param serviceCodeType サービス種別（サービスコードの上2桁。22/33/34/41/42/43/44/45/46）
     * @param office          事業所設定（地域区分24を使用）
     * @return 単価。該当なしは0
     */
    static int getTanka25(int serviceCodeType, Office office) {
        // getTanka25 takes the same inputs as getTanka24 but groups the regions differently. Here
        // 3/6, 4/7, 8/14, 10/13, 15/17, 16/18 and 19/20 share prices. For example, type 41 in
        // region 6 gets 10440 from getTanka24 but 10530 here.
        switch (serviceCodeType) {
            case 34:
            case 41:
            case 42:
            case 43:
            case 44:
                switch (office.chiikiKubun24) {
                    case 1:
                        return 10890;
                    case 2:
                        return 10740;
                    case 3:
                    case 6:
                        return 10530;
                    case 4:
                    case 7:
                        return 10440;
                    case 5:
                        return 10650;
                    case 8:
                    case 14:
                        return 10350;
                    case 9:
                        return 10590;
                    case 10:
                    case 13:
                        return 10470;
                    case 11:
                        return 10380;
                    case 12:
                        return 10300;
                    case 15:
                    case 17:
                        return 10270;
                    case 16:
                    case 18:
                        return 10180;
                    case 19:
                    case 20:
                        return 10090;
                    case 21:
                        return 10000;
                    default:
                        return 0;
                }
            // Unlike getTanka24, type 33 has its own column here. It is the highest for every
            // region except 21, where all columns are 10000.
            case 33:
                switch (office.chiikiKubun24) {
                    case 1:
                        return 11200;
                    case 2:
                        return 11000;
                    case 3:
                    case 6:
                        return 10720;
                    case 4:
                    case 7:
                        return 10600;
                    case 5:
                        return 10880;
                    case 8:
                    case 14:
                        return 10480;
                    case 9:
                        return 10800;
                    case 10:
                    case 13:
                        return 10640;
                    case 11:
                        return 10520;
                    case 12:
                        return 10400;
                    case 15:
                    case 17:
                        return 10360;
                    case 16:
                    case 18:
                        return 10240;
                    case 19:
                    case 20:
                        return 10120;
                    case 21:
                        return 10000;
                    default:
                        return 0;
                }
            // The types 45 and 46 column sits just below the first group, e.g. 10860 against 10890
            // for region 1. It is equal to the first group only for regions 19, 20 and 21.
            case 45:
            case 46:
                switch (office.chiikiKubun24) {
                    case 1:
                        return 10860;
                    case 2:
                        return 10710;
                    case 3:
                    case 6:
                        return 10510;
                    case 4:
                    case 7:
                        return 10430;
                    case 5:
                        return 10630;
                    case 8:
                    case 14:
                        return 10340;
                    case 9:
                        return 10570;
                    case 10:
                    case 13:
                        return 10460;
                    case 11:
                        return 10370;
                    case 12:
                        return 10290;
                    case 15:
                    case 17:
                        return 10260;
                    case 16:
                    case 18:
                        return 10170;
                    case 19:
                    case 20:
                        return 10090;
                    case 21:
                        return 10000;
                    default:
                        return 0;
                }
            // The type 22 column is the highest apart from type 33. It equals the first group for
            // regions 15 to 21.
            case 22:
                switch (office.chiikiKubun24) {
                    case 1:
                        return 10920;
                    case 2:
                        return 10760;
                    case 3:
                    case 6:
                        return 10550;
                    case 4:
                    case 7:
                        return 10460;
                    case 5:
                        return 10670;
                    case 8:
                    case 14:
                        return 10370;
                    case 9:
                        return 10610;
                    case 10:
                    case 13:
                        return 10490;
                    case 11:
                        return 10400;
                    case 12:
                        return 10310;
                    case 15:
                    case 17:
                        return 10270;
                    case 16:
                    case 18:
                        return 10180;
                    case 19:
                    case 20:
                        return 10090;
                    case 21:
                        return 10000;
                    default:
                        return 0;
                }
        }
        // This is reached only when serviceCodeType matches none of the four groups; such a type
        // has no price and gets 0.
        return 0;
    }

}
