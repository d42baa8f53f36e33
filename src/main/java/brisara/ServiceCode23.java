/*
 * Computes the unit count (tanisuu) for a six-digit service code and the per-unit price (tanka)
 * for a two-digit service kind. getTanisuu tries three steps in order: exact codes with fixed
 * values, then fixed values keyed on the last four digits, then a value built from the leading two
 * digits, the other digits and fields of office and user, scaled by a rate and reduction factors.
 * A code matched by none of these yields 0. getTanka takes only the two-digit kind and picks its
 * price from office.chiikiKubun23.
 */
package brisara;

public class ServiceCode23 {
    static int getTanisuu(int code, Office office, User user){
        // dec2 is the leading two digits, e.g. 441513 gives 44; it picks the branch in the final
        // switch and the 5070 case.
        int dec2 = code/10000;

	// Exact codes return their fixed value at once and so take precedence over every later rule.
	switch(code){
	case 227050: return 265;
	case 227051: return 256;
	case 227052: return 246;
	case 227053: return 237;
	case 227054: return 181;
	case 227055: return 175;
	case 227056: return 166;
	case 227057: return 160;
	case 227058: return 51;
	case 227059: return 49;
	case 227060: return 44;
	case 227061: return 42;
	case 425071: return 42;
	case 425220: return 180;
	case 425221: return 115;
	case 435240: return 21;
	case 445240: return 21;
	case 455240: return 26;
	case 465240: return 13;
	case 465250: return 26;
	case 465251: return 10;
	case 465255: return 81;
	case 465256: return 72;
	case 465257: return 67;
	case 465258: return 66;
	case 465259: return 64;
	}

	// These values hold for any leading digits with the same last four, so 225010 and 415010 both
	// return 150.
	switch(code % 10000){
	case 5010: return 150;
	case 5050: return 30;
	case 5060: return 41;
	// Only suffix 5070 depends on the leading digits: 425070 gives 68, any other such as 415070
	// gives 42.
	case 5070: 
	    switch(dec2){
	    case 42: return 68;
	    default: return 42;
	    }
       	case 5230: return 180;
	case 5231: return 115;
	case 5241: return 48;
	case 5242: return 82;
	case 5243: return 126;
	case 5244: return 189;
	case 5600: return 187;
	case 5601: return 280;
	case 5810: return 56;
	case 5811: return 50;
	case 5812: return 47;
	case 5813: return 46;
	case 5814: return 45;

	case 6030: return 20;
	case 6035: return 10;
	case 6036: return 6;
	case 6040: return 94;
	case 6065: return 500;
	case 6066: return 250;

	case 7040: return 11;
	case 7045: return 100;
	}
	
	int tani = 0;
	// dec3 is the thousands digit; a code like 228112 has dec3 8 and is scaled by 0.7 in the
	// adjustment steps below.
	int dec3 = code % 10000 / 1000;
	double rate = 1.0;

	switch(dec3){
	case 8: case 9: 
		rate = 0.7;
	}
	
	// Leading digits outside 22 and 41 to 46 skip every case and return 0.
	switch(dec2){
	case 22:
	    // The base depends on office.teiin 1 to 5 and user.syogaiKubun, where values other than 3
	    // to 6 take the default row; a teiin outside 1 to 5 leaves tani at 0, and every adjustment
	    // keeps it 0.
	    switch(office.teiin){
	    case 1:
		switch(user.syogaiKubun){
		case 3: tani = 572; break;
		case 4: tani = 633; break;
		case 5: tani = 884; break;
		case 6: tani = 1170; break;
		default: tani = 525; break;
		}
		break;
	    case 2:
		switch(user.syogaiKubun){
		case 3: tani = 538; break;
		case 4: tani = 604; break;
		case 5: tani = 854; break;
		case 6: tani = 1138; break;
		default: tani = 494; break;
		}
		break;
	    case 3:
		switch(user.syogaiKubun){
		case 3: tani = 533; break;
		case 4: tani = 589; break;
		case 5: tani = 825; break;
		case 6: tani = 1090; break;
		default: tani = 481; break;
		}
		break;
	    case 4:
		switch(user.syogaiKubun){
		case 3: tani = 518; break;
		case 4: tani = 576; break;
		case 5: tani = 811; break;
		case 6: tani = 1076; break;
		default: tani = 466; break;
		}
		break;
	    case 5:
		switch(user.syogaiKubun){
		case 3: tani = 635; break;
		case 4: tani = 703; break;
		case 5: tani = 981; break;
		case 6: tani = 1299; break;
		default: tani = 583; break;
		}
		break;
	    }
	    // The last digit picks the adjustment, and each step rounds before the next, so the order
	    // changes the result. Example 228112 with teiin 1 and syogaiKubun 3: 572 times 0.7 is
	    // 400.4, rounded 400, times 0.95 gives 380. With last digit 3, 572 times 0.965 is 551.98,
	    // rounded 552, times 0.7 is 386.4, giving 386. Other last digits keep the base unscaled.
	    switch(code % 10){
	    case 1: tani = (int)Math.round(tani * rate); break;
	    case 2: tani = (int)Math.round(Math.round(tani * rate) * 0.95); break;
	    case 3: tani = (int)Math.round(Math.round(tani * 0.965) * rate); break;
	    case 4: tani = (int)Math.round(Math.round(Math.round(tani * 0.965) * rate) * 0.95); break;
	    }
	    break;
	case 41:
	    // The hundreds digit picks a table; in table 1 the tens digit gives the base and the odd
	    // last digits 1, 3, 5, 7 pick the adjustment, unlike the 1 to 4 used for kinds 22, 45 and
	    // 46.
	    switch(code % 1000 / 100){
	    case 1: switch(code % 100 / 10){
		case 1: tani = 701; break;
		case 2: tani = 667; break;
		case 3: tani = 639; break;
		case 4: tani = 601; break;
		case 5: tani = 785; break;
		}
		switch(code % 10){
		case 1: tani = (int)Math.round(tani * rate); break;
		case 3: tani = (int)Math.round(Math.round(tani * rate) * 0.95); break;
		case 5: tani = (int)Math.round(Math.round(tani * 0.965) * rate); break;
		case 7: tani = (int)Math.round(Math.round(Math.round(tani * 0.965) * rate) * 0.95); break;
		}
		break;
	    // Table 2 values are returned as they are, with no rate or reduction.
	    case 2: switch(code % 100 / 10){
		case 1: tani = 254; break;
		case 2: tani = 584; break;
		case 3: tani = 750; break;
		}
		break;
	    }
	    break;
	case 42:
	    switch(code % 1000 / 100){
	    case 1: switch(code % 100 / 10){
		case 1: tani = 668; break;
		case 2: tani = 635; break;
		case 3: tani = 609; break;
		case 4: tani = 572; break;
		case 5: tani = 748; break;
		}
		switch(code % 10){
		case 1: tani = (int)Math.round(tani * rate); break;
		case 3: tani = (int)Math.round(Math.round(tani * rate) * 0.95); break;
		case 5: tani = (int)Math.round(Math.round(tani * 0.965) * rate); break;
		case 7: tani = (int)Math.round(Math.round(Math.round(tani * 0.965) * rate) * 0.95); break;
		}
		break;
	    case 2: switch(code % 100 / 10){
		case 1: tani = 254; break;
		case 2: tani = 584; break;
		}
		break;
	    // Hundreds digit 3 returns 748 whatever the tens and last digits are.
	    case 3: tani = 748; break;

	    }
	    break;
	case 43:
	    // Kinds 43 and 44 use one table keyed on the tens digit, adjusted like table 1 of kind 41.
	    switch(code % 100 / 10){
	    case 1: tani = 759; break;
	    case 2: tani = 727; break;
	    case 3: tani = 683; break;
	    case 4: tani = 647; break;
	    case 5: tani = 850; break;
	    }
	    switch(code % 10){
	    case 1: tani = (int)Math.round(tani * rate); break;
	    case 3: tani = (int)Math.round(Math.round(tani * rate) * 0.95); break;
	    case 5: tani = (int)Math.round(Math.round(tani * 0.965) * rate); break;
	    case 7: tani = (int)Math.round(Math.round(Math.round(tani * 0.965) * rate) * 0.95); break;

	    }
	    break;
	case 44:
	    switch(code % 100 / 10){
	    case 1: tani = 476; break;
	    case 2: tani = 446; break;
	    case 3: tani = 435; break;
	    case 4: tani = 421; break;
	    case 5: tani = 533; break;
	    }
	    switch(code % 10){
	    case 1: tani = (int)Math.round(tani * rate); break;
	    case 3: tani = (int)Math.round(Math.round(tani * rate) * 0.95); break;
	    case 5: tani = (int)Math.round(Math.round(tani * 0.965) * rate); break;
	    case 7: tani = (int)Math.round(Math.round(Math.round(tani * 0.965) * rate) * 0.95); break;
	    }
	    break;

	case 45:
	    // For kind 45 the tens digit runs from 0 and the adjustment after either table uses last
	    // digits 1 to 4; e.g. 451101 takes base 539, rate 1.0, and returns 539.
	    switch(code % 1000 / 100){
	    case 1: switch(code % 100 / 10){
		case 0: tani = 539; break;
		case 1: tani = 481; break;
		case 2: tani = 448; break;
		case 3: tani = 439; break;
		case 4: tani = 424; break;
		}
		break;
	    case 2: switch(code % 100 / 10){
		case 0: tani = 590; break;
		case 1: tani = 527; break;
		case 2: tani = 494; break;
		case 3: tani = 485; break;
		case 4: tani = 470; break;
		}
		break;
	    }
	    switch(code % 10){
	    case 1: tani = (int)Math.round(tani * rate); break;
	    case 2: tani = (int)Math.round(Math.round(tani * rate) * 0.95); break;
	    case 3: tani = (int)Math.round(Math.round(tani * 0.965) * rate); break;
	    case 4: tani = (int)Math.round(Math.round(Math.round(tani * 0.965) * rate) * 0.95); break;
	    }
	    break;

	case 46:
	    switch(code % 1000 / 100){
	    case 1: switch(code % 100 / 10){
		case 1: tani = 527; break;
		case 2: tani = 494; break;
		case 3: tani = 485; break;
		case 4: tani = 470; break;
		case 5: tani = 590; break;
		}
		break;
	    case 2: switch(code % 100 / 10){
		case 1: tani = 481; break;
		case 2: tani = 448; break;
		case 3: tani = 439; break;
		case 4: tani = 424; break;
		case 5: tani = 539; break;
		}
		break;
	    }
	    switch(code % 10){
	    case 1: tani = (int)Math.round(tani * rate); break;
	    case 2: tani = (int)Math.round(Math.round(tani * rate) * 0.95); break;
	    case 3: tani = (int)Math.round(Math.round(tani * 0.965) * rate); break;
	    case 4: tani = (int)Math.round(Math.round(Math.round(tani * 0.965) * rate) * 0.95); break;
	    }
	    break;
	}
	return tani;
    }

    /**
     * Here code is the two-digit kind, not the full code; kinds outside 22 and 41 to 46, or a
     * chiikiKubun23 outside 1 to 5, return 0, and kinds 41/42, 43/44 and 45/46 share price rows.
     */
    static int getTanka(int code, Office office){
	switch(code){
	case 22:
	    switch(office.chiikiKubun23){
	    case 1: return 10730;
	    case 2: return 10610;
	    case 3: return 10360;
	    case 4: return 10180;
	    case 5: return 10000;
	    default: return 0;
	    }
	case 41: case 42:
	    switch(office.chiikiKubun23){
	    case 1: return 10700;
	    case 2: return 10590;
	    case 3: return 10350;
	    case 4: return 10180;
	    case 5: return 10000;
	    default: return 0;
	    }
	case 43: case 44:
	    switch(office.chiikiKubun23){
	    case 1: return 10710;
	    case 2: return 10590;
	    case 3: return 10350;
	    case 4: return 10180;
	    case 5: return 10000;
	    default: return 0;
	    }
	case 45: case 46:
	    switch(office.chiikiKubun23){
	    case 1: return 10680;
	    case 2: return 10570;
	    case 3: return 10340;
	    case 4: return 10170;
	    case 5: return 10000;
	    default: return 0;
	    }
	}
	return 0;
    }
}
