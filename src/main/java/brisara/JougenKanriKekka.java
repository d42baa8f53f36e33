/*
 * Writes the J411 or K411 records for one KyuhuMeisai into the caller's Formatter, one CRLF-ended
 * line each, every line prefixed with "2," and a running number. getRecord writes the 01 line from
 * getKihon. Except for kinds 52 and 55, it then writes a 02 line for the meisai's own office,
 * followed by one 02 line per entry in the user's jougenNos. It returns the last number used so
 * the caller can go on numbering. The K411 id is used whenever KokuhoIF.jidou is set.
 */
package brisara;

import java.util.Formatter;

public class JougenKanriKekka {
    /**
     * printNo is the last number already written: passed 4, a kind-22 meisai with two jougenNos
     * entries writes 5 to 8 and returns 8.
     */
    static int getRecord(KyuhuMeisai meisai, int printNo, Formatter formatter) {
        formatter.format("2,%d,", ++printNo);
        formatter.format(getKihon(meisai) + "\r\n");
        if ((meisai.serviceSyuruiCode == 52) || (meisai.serviceSyuruiCode == 55)) {
        }
        else {
            formatter.format("2,%d,", ++printNo);
            formatter.format(getMeisai(meisai) + "\r\n");
        }
        // Entries are read in order up to User.jougenNum and stop at the first non-positive one,
        // so entries after a zero are never written.
        for (int i = 0; i < User.jougenNum && meisai.user.jougenNos[i] > 0; i++) {
            formatter.format("2,%d,", ++printNo);
            formatter.format(getMeisai(meisai, i) + "\r\n");
        }
        return printNo;
    }
    static String getKihon(KyuhuMeisai meisai) {
        Formatter f = new Formatter();
        String sapi = "J411";
        if (KokuhoIF.jidou) sapi = "K411";
          f.format("%s,01,%d%02d,%d,%06d,%010d,%010d,",
                sapi,
                meisai.year,
                meisai.month,
                meisai.sakuseiKubun,
                meisai.user.cityNo,
                meisai.office.no,
                meisai.user.no);
        // The local holds the user's serviceSyuruiCode, not serviceSyuruiCode1.
        int serviceSyuruiCode1 = meisai.user.serviceSyuruiCode;
        // These kinds write parentKana then kana; the rest write kana and an empty field, so the
        // field count stays the same.
        if (meisai.user.serviceSyuruiCode == 61 ||
                meisai.user.serviceSyuruiCode == 63 ||
                meisai.user.serviceSyuruiCode == 64 ||
                meisai.user.serviceSyuruiCode == 55 ||
                (serviceSyuruiCode1 == 24 && meisai.user.tanki == 1)) {
            f.format(meisai.user.parentKana + "," + meisai.user.kana + ",");
        }
        else {
            f.format(meisai.user.kana + ",,");
        }
        f.format("%d,", meisai.riyousyaJougen);
        f.format("%d,", meisai.kanriKekka);
        // The total from getSouhiyouSum is padded to ten digits; the other two sums are written
        // unpadded.
        f.format("%010d,%d,%d",
                meisai.getSouhiyouSum(),
                meisai.getRiyousyaSum(),
                meisai.getJougengoSum());
            
        return f.toString();
    }
    static String getMeisai(KyuhuMeisai meisai) {
        Formatter f = new Formatter();
        String sapi = "J411";
        if (KokuhoIF.jidou) sapi = "K411";
        f.format("%s,02,%d%02d,%06d,%010d,%010d,",
                sapi,
                meisai.year,
                meisai.month,
                meisai.user.cityNo,
                meisai.office.no,
                meisai.user.no);
        // The meisai's own office is always detail number 1.
        f.format("%d,", 1);
        f.format("%010d,", meisai.office.no);
        f.format("%010d,%d,%d",
                 meisai.souHiyou,
                 meisai.genmengoHutan,
                 meisai.jougengoHutan);
        return f.toString();
    }
    static String getMeisai(KyuhuMeisai meisai, int i) {
        Formatter f = new Formatter();
        String sapi = "J411";
        if (KokuhoIF.jidou) sapi = "K411";
        f.format("%s,02,%d%02d,%06d,%010d,%010d,",
                sapi,
                meisai.year,
                meisai.month,
                meisai.user.cityNo,
                meisai.office.no,
                meisai.user.no);
        // Numbering follows the own-office line (i + 2) unless kinds 52 and 55 skipped it, where
        // it starts at 1; i = 0 gives 2 or 1.
        if ((meisai.serviceSyuruiCode == 52) || (meisai.serviceSyuruiCode == 55)) {
            f.format("%d,", i+1);
        }
        else {
            f.format("%d,", i+2);
        }
        f.format("%010d,", meisai.user.jougenNos[i]);
        f.format("%010d,%d,%d",
                 meisai.jougenSouhiyous[i],
                 meisai.jougenRiyousyas[i],
                 meisai.jougenKanrigos[i]);
        return f.toString();
    }
}
