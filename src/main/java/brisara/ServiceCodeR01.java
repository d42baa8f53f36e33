/*
 * Builds service codes for kinds 24 and 35 itself and hands every other kind to ServiceCode30.
 * Names and unit counts come from a per-kind table chosen by the code's first two digits, falling
 * back to ServiceCode30 when no table matches. getCodeStr builds a kind-24 or kind-35 code by
 * adding digit offsets to a base code, driven by office and user fields and the care57 and syutoki
 * flags.
 */
package brisara;

import java.util.Calendar;
import java.util.Vector;

import brisara.r01.Map24;
import brisara.r01.Map33;
import brisara.r01.Map34;
import brisara.r01.Map35;
import brisara.r01.Map43;
import brisara.r01.Map45;
import brisara.r01.Map46;
import brisara.r01.Map47;
import brisara.r01.Map52;
import brisara.r01.Map53;
import brisara.r01.Map54;
import brisara.r01.Map55;
import brisara.r01.Map61;
import brisara.r01.Map64;

public class ServiceCodeR01 {



    static String getName(String code){
	ServiceCodeIF sc = getCodeIF(code);
	if(sc == null)
	    return ServiceCode30.getName(code);
	return sc.getName(code);
    }

    static int getTanisuu(String code){
	ServiceCodeIF sc = getCodeIF(code);

	if(sc == null)
	    return ServiceCode30.getTanisuu(code);
	
	return sc.getTanisuu(code);
	 }

    /**
     * Returns null for kinds without a table, and also when code is null, shorter than two
     * characters or not numeric, since those exceptions are swallowed; callers take null as the
     * cue to fall back.
     */
    static ServiceCodeIF getCodeIF(String code){
	ServiceCodeIF scif = null;
	try{
	    int dec2 = Integer.parseInt(code.substring(0,2));
	    switch(dec2){

	    case 24: scif = Map24.getInstance(); break;
	    case 33: scif = Map33.getInstance(); break;
	    case 34: scif = Map34.getInstance(); break;
	    case 35: scif = Map35.getInstance(); break;

	    case 43: scif = Map43.getInstance(); break;
	    case 45: scif = Map45.getInstance(); break;
	    case 46: scif = Map46.getInstance(); break;
	    case 47: scif = Map47.getInstance(); break;
	    case 52: scif = Map52.getInstance(); break;
	    case 53: scif = Map53.getInstance(); break;
	    case 54: scif = Map54.getInstance(); break;
	    case 55: scif = Map55.getInstance(); break; 
	    case 61: scif = Map61.getInstance(); break; 
	    case 64: scif = Map64.getInstance(); break; 
	    }
	}catch(Exception e){
	}
	return scif;
    }

  static String getCodeStr(KyuhuMeisai meisai, boolean care57, boolean excel, boolean syutoki){
      int code;
      String codeStr;
      
      Office office = meisai.office;
      User user = meisai.user;    
      int mikeikaku = meisai.mikeikaku;

      int ssCode = meisai.serviceSyuruiCode ;

      int year = office.year;
      int month = office.month;

      
      if(ssCode == 24){
	  // Branch order sets precedence: kijungaitou wins over kyouseigata, which wins over the
	  // ketuin and tanki rules.
	  if(office.kijungaitou==1){
	      code = 241213;
	      if (care57) code += 100;
	      codeStr = Integer.toString(code);
	  }else if(office.kyouseigata>0){
	      code = 241911;
	      if (care57) code += 10;
	      if (syutoki) code += 7000;
	      codeStr = Integer.toString(code);
	  }else{
	      int syogaiKubun = user.syogaiKubun;
	      int syokno = 0;
	      // A tanki other than 0 or 1 leaves syokno at 0, so the result is "0".
	      if(office.ketuin == 2){
		  switch(user.tanki){
		  case 0:
		      syokno = 249261;
		      if(care57) syokno += 100;
		      if(syogaiKubun<2)syogaiKubun = 2;
		      // syogaiKubun is clamped to at least 2, and each step below 6 adds 4, e.g. 2 gives
		      // 249261 + 16 = 249277.
		      syokno += (6-syogaiKubun)*4;
		      break;
		  case 1:
		      syokno = 249461;
		      if(care57) syokno += 100;
		      if(syogaiKubun>3)syogaiKubun = 3;
		      if(syogaiKubun<1)syogaiKubun = 1;
		      syokno += (3-syogaiKubun)*4;
		      break;
		  }
		  codeStr = Integer.toString(syokno);
	      }else{

		  switch(user.tanki){
		  case 0:
		      syokno = 241111;
		      // syutoki takes precedence over ketuin 1, so the 7000 and 8000 offsets never add
		      // together.
		      if (syutoki) syokno += 7000;
		      else if (office.ketuin == 1) syokno += 8000;
		      if (care57) syokno += 20;

		      if (syogaiKubun < 2) syogaiKubun = 2;
		      // Example: syogaiKubun 4, ketuin 1, no syutoki or care57 gives 241111 + 8000 + 2 =
		      // 249113.
		      syokno += (6 - syogaiKubun);
		      break;
		  case 1:
		      syokno = 241121;
		      if (syutoki) syokno += 7000;
		      else if (office.ketuin == 1) syokno += 8000;
		      if (care57) syokno += 20;

		      if (syogaiKubun > 3) syogaiKubun = 3;
		      if (syogaiKubun < 1) syogaiKubun = 1;
		      syokno += (3 - syogaiKubun);
		      break;
		  }
		  codeStr = Integer.toString(syokno);
	      }

	  }
	  
      }else if(ssCode == 35){
	  int kihon = 351111;
	  code = kihon;
	  // from one year after taisyoDate on, the base code is 351211
	  if (meisai.user.taisyoDate != null) {
	      // The clone keeps taisyoDate itself from being moved by the add below; Calendar months
	      // count from 0, hence the +1.
	      Calendar kijunbi = (Calendar) meisai.user.taisyoDate.clone();
	      kijunbi.add(Calendar.YEAR, 1);
	      int reiwa9nen = kijunbi.get(Calendar.YEAR);
	      int reiwa9gatsu = kijunbi.get(Calendar.MONTH) + 1;
	      // Year is compared first, and the month matters only when the years are equal, so any
	      // later year qualifies.
	      if (year >= reiwa9nen){
		  if (year != reiwa9nen || month >= reiwa9gatsu) {
		      code = 351211;
		  }
	      }
	  }


	  // Offsets stack: shokuinhaiti 2 adds 20 and ketuin 3 or 4 adds 6 or 12, e.g. 351111 + 20 +
	  // 12 = 351143.
	  switch(office.shokuinhaiti){
	  case 2:
	      code += 20;
	      break;
	  }

	  switch(office.ketuin){
	  case 3:
	      code += 6;
	      break;
	  case 4:
	      code += 12;
	      break;
	  }

	  // From 2021-04 the mikeikaku offset applies only when ketuin is below 3 (the r03 table has
	  // no 責欠 + 未計画 rows), so it never combines with the +6 or +12 offsets there.
	  if (office.ketuin < 3 || meisai.before(2021)) {
	      code += mikeikaku * 2;
	  }

	  codeStr = Integer.toString(code);

      }else {

	  codeStr = ServiceCode30.getCodeStr(meisai, care57, excel, syutoki);
      }
      return codeStr;
  }
  

    
  /**
   * This method and the ones after it pass their arguments unchanged to ServiceCode30.
   */
  static int getCode(KyuhuMeisai meisai, boolean care57, boolean excel, boolean syutoki){
    return ServiceCode30.getCode(meisai, care57, excel, syutoki);
  }
  
  static Vector<Integer> getKeikakuCodes(KyuhuMeisai meisai){
      return ServiceCode30.getKeikakuCodes(meisai);
  }


    static int[] getSidouinkahaiCodes(KyuhuMeisai meisai, boolean care57){
	return ServiceCode30.getSidouinkahaiCodes(meisai, care57);
    }

    static int getKangosyokuinCode(KyuhuMeisai meisai, boolean care57){
	return ServiceCode30.getKangosyokuinCode(meisai, care57);
    }

	
    static int getTanka(int code, KyuhuMeisai meisai){
	return ServiceCode30.getTanka(code, meisai);
    }


}
