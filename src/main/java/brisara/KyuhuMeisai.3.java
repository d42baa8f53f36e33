package brisara;
import java.util.Calendar;

/**
 * Builds the billing codes ("Code") and their unit counts ("Tani") for one service type
 * (serviceSyuruiCode), user, office, year and month. Generic codes are set first and then
 * overwritten by type-specific blocks, so the order of those blocks decides which code wins.
 */
class KyuhuMeisai {
    int year;
    int month;
    Office office;
    User user;

    int serviceSyuruiCode;
    Calendar serviceStartCal;
    int serviceStartYear = 0;
    int serviceStartMonth = 0;
    int serviceStartDate = 0;
    int period = 2;
    int exceeded = 0;
    int tiikiseikatuExceeded = 0;
    int syogaiKubun1Day = -1;
    int daikibo1Day = -1;
    int yakan11Day = -1;
    boolean yakan1 = false;
    boolean yakan2 = false;
    boolean yakan3 = false;
    boolean yakin = false;
    boolean kango33 = false;
    int tiikiikouCount = 0;

    String serviceCode;
    String service8Code;
    String serviceCode2;
    String service8Code2;
    int syokujiCode;
    int houmon1Code;
    int houmon2Code;
    int houmon3Code;
    int kateiRenkei1Code;
    int kateiRenkei2Code;
    int jigyousyonaiCode;
    int jigyousyonai2Code;
    int gaiSyuurouCode;
    int ikoujunbi1Code;
    int ikoujunbi2Code;
    int iryou1Code;
    int iryou2Code;
    int iryou4Code;
    int kinkyuu24Code;
    int tandoku24Code;
    int chiikiSeikatu24Code = 246932;
    int zaitakuCode;
    int kessekiCode;
    int kesseki2Code;
    int syokiCode;
    int fukusisenmonCode;
    int fukusisenmonHenkouCode = 0;
    String shokuinhaitiHenkouCode;
    String shokuinhaitiHenkou8Code;
    int chinginAHenkouCode = 0;
    int jougenCode;
    int rehabiliCode;
    int sougeiCode;
    int sougei2Code;
    String taikenCode;
    String taiken2Code;
    String taikenCodeC;
    boolean jkg = false;
    String serviceCodeJKG;
    String serviceCode2JKG;
    String taikenCodeJKG;
    String taiken2CodeJKG;
    int serviceTaniJKG;
    int serviceTani2JKG;
    int taikenTaniJKG;
    int taiken2TaniJKG;
    int kyouseikasanCode;
    int tiikiseikatuCode;
    int seisinsyougaiCode;
    int kyoudokoudouCode;
    int nittyuuCode;
    int nittyuu2Code;
    int nyuuin1Code;
    int nyuuin2Code;
    int kitaku1Code;
    int kitaku2Code;
    int tyoukiNyuuinCode;
    int tyoukiKitakuCode;
    int tiikiikouCode;

    String serviceCode11;
    String serviceCode21;
    String service8Code11;
    String service8Code21;
    String serviceCode4;
    String serviceCode41;
    String service8Code4;
    String service8Code41;
    String serviceCode6;
    String serviceCode61;
    String service8Code6;
    String service8Code61;
    String serviceCode42;
    String service8Code42;
    String serviceCode62;
    String service8Code62;

    int encho1Code;
    int encho2Code;
    int encho3Code;

    int serviceTani;
    int service8Tani;
    int syokujiTani;
    int houmon1Tani;
    int houmon2Tani;
    int houmon3Tani;
    int kateiRenkei1Tani = 0;
    int kateiRenkei2Tani = 0;
    int jigyousyonaiTani = 0;
    int jigyousyonai2Tani = 0;
    int gaiSyuurouTani;
    int ikoujunbi1Tani;
    int ikoujunbi2Tani;
    int iryou1Tani;
    int iryou2Tani;
    int iryou4Tani;
    int kinkyuu24Tani;
    int tandoku24Tani;
    int chiikiSeikatu24Tani;
    int zaitakuTani;
    int kessekiTani;
    int kesseki2Tani;
    int syokiTani;
    int fukusisenmonTani;
    int fukusisenmonHenkouTani = 0;
    int shokuinhaitiHenkouTani = 0;
    int shokuinhaitiHenkou8Tani = 0;
    int chinginAHenkouTani = 0;
    int jougenTani;
    int rehabiliTani;
    int sougeiTani;
    int sougei2Tani;
    int taikenTani;
    int taiken2Tani;
    int taikenTaniC;
    int kyouseikasanTani;
    int serviceTani2 = 0;
    int service8Tani2 = 0;
    int tiikiseikatuTani;
    int seisinsyougaiTani;
    int kyoudokoudouTani;
    int nittyuuTani;
    int nyuuin1Tani;
    int nyuuin2Tani;
    int kitaku1Tani;
    int kitaku2Tani;
    int tyoukiNyuuinTani;
    int tyoukiKitakuTani;
    int tiikiikouTani;

    int serviceTani11 = 0;
    int serviceTani21 = 0;
    int service8Tani11 = 0;
    int service8Tani21 = 0;
    int serviceTani4;
    int serviceTani41;
    int service8Tani4;
    int service8Tani41;
    int serviceTani6;
    int serviceTani61;
    int service8Tani6;
    int service8Tani61;
    int serviceTani42;
    int service8Tani42;
    int serviceTani62;
    int service8Tani62;

    /**
     * Several steps briefly change fields on the shared office (shokuinhaiti, yuusikaku, kaisyo)
     * or on this object (jkg) so that ServiceCode.getCodeStr builds a variant code, then put them
     * back. An exception between the change and the restore leaves the office altered. Requires
     * office, user and serviceStartCal to be non-null.
     */
    void setCodesAndTanis() {
        // The string codes are the type number followed by a suffix. For example, type 22 gives
        // "22ZZ01".
        zanteiR03Code = Integer.toString(serviceSyuruiCode) + "ZZ01";
        kousokugenCode = "Z001";
        kousokugenCode2 = "Z002";
        // For 41 or 42 with a kyouseigata office, the suffix is replaced before the type prefix is
        // added. For example, 41 becomes "41Z003".
        if ((serviceSyuruiCode == 41 || serviceSyuruiCode == 42) && office.kyouseigata > 0) kousokugenCode = "Z003";

        kousokugenCode = Integer.toString(serviceSyuruiCode) + kousokugenCode;
        kousokugenCode2 = Integer.toString(serviceSyuruiCode) + kousokugenCode2;

        kousokugenTani = ServiceCode.getTanisuu(kousokugenCode, this);

        serviceCode = ServiceCode.getCodeStr(this, false, false, false);
        service8Code = ServiceCode.getCodeStr(this, false, false, true);
        // getCodeStr reads office.shokuinhaiti, so the post-change value (shokuinhaitiHenkouGo) is
        // swapped in just long enough to build the changed-staffing codes. The original value is
        // then written back.
        if (office.shokuinhaitiHenkouAri) {
            int shokuinhaiti = office.shokuinhaiti;
            office.shokuinhaiti = office.shokuinhaitiHenkouGo;
            shokuinhaitiHenkouCode = ServiceCode.getCodeStr(this, false, false, false);
            shokuinhaitiHenkou8Code = ServiceCode.getCodeStr(this, false, false, true);
            office.shokuinhaiti = shokuinhaiti;
        }
        // Numeric codes are type * 10000 + item. For example, 22 * 10000 + 5050 = 225050.
        syokiCode = serviceSyuruiCode * 10000 + 5050;
        houmon1Code = serviceSyuruiCode * 10000 + 5600;
        houmon2Code = serviceSyuruiCode * 10000 + 5601;
        kessekiCode = serviceSyuruiCode * 10000 + 6040;
        gaiSyuurouCode = serviceSyuruiCode * 10000 + 7045;
        iryou1Code = serviceSyuruiCode * 10000 + 6065;
        iryou2Code = serviceSyuruiCode * 10000 + 6066;
        iryou4Code = serviceSyuruiCode * 10000 + 6068;
        zaitakuCode = serviceSyuruiCode * 10000 + 6875;

        jougenCode = serviceSyuruiCode * 10000 + 5010;
        syokujiCode = serviceSyuruiCode * 10000 + 5070;
        ikoujunbi1Code = serviceSyuruiCode * 10000 + 6655;
        ikoujunbi2Code = serviceSyuruiCode * 10000 + 6656;
        sougeiCode = serviceSyuruiCode * 10000 + 6590;
        // sougei2Code is the same fixed value for every service type.
        sougei2Code = 226591;
        taikenCode = Integer.toString(serviceSyuruiCode * 10000 + 7590);
        taiken2Code = Integer.toString(serviceSyuruiCode * 10000 + 7591);
        taikenCodeC = Integer.toString(serviceSyuruiCode * 10000 + 7592);

        // These overrides must come after the generic assignments above, or the generic values
        // would replace them.
        if (serviceSyuruiCode == 22) {
            encho1Code = 226585;
            encho2Code = 226586;
            taiken2Code = "227599";
            taikenCodeC = "227600";
            if (office.kyouseigata > 0 && office.kyouseikasan > 0)
                kyouseikasanCode = 227589;
        }
        if (serviceSyuruiCode == 24) {
            // Type 24 uses a different syoki item than the generic 5050.
            syokiCode = serviceSyuruiCode * 10000 + 6045;
            kinkyuu24Code = 246605;
            tandoku24Code = 246061;
        }
        if ((serviceSyuruiCode == 41 || serviceSyuruiCode == 42)
                && office.kyouseigata > 0 && office.kyouseikasan > 0)
            kyouseikasanCode = serviceSyuruiCode * 10000 + 6801;
        if (serviceSyuruiCode == 43 || serviceSyuruiCode == 44) {
            keikakuKaigiCode = serviceSyuruiCode * 10000 + 6890;
            keikakuKaigiTani = ServiceCode.getTanisuu(keikakuKaigiCode, this);
        }
        if (serviceSyuruiCode == 46 && office.shokuinhaitiB > 2 && after(2021)) {
            chiikiKyoudouCode = 466885;
            chiikiKyoudouTani = ServiceCode.getTanisuu(chiikiKyoudouCode, this);
            peerSupportCode = 466890;
            peerSupportTani = ServiceCode.getTanisuu(peerSupportCode, this);
        }
        if (serviceSyuruiCode == 61 && office.kyouseigata > 0) {
            switch (office.kyouseikasan) {
                case 1:
                    kyouseikasanCode = 614180;
                    break;
                case 2:
                    kyouseikasanCode = 614181;
                    break;
                case 3:
                    kyouseikasanCode = 614182;
                    break;
            }
        }
        if (serviceSyuruiCode == 63 && office.kyouseigata > 0) {
            switch (office.kyouseikasan) {
                case 1:
                    kyouseikasanCode = 634300;
                    break;
                case 2:
                    kyouseikasanCode = 634301;
                    break;
                case 3:
                    kyouseikasanCode = 634302;
                    break;
            }
        }
        // The 61/63/64 and 61/63 blocks overwrite several generic codes set at the top (houmon,
        // jougen, syokuji, kesseki, iryou, sougei). Their position after those assignments is what
        // makes them apply.
        if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 64) {
            kateiRenkei1Code = serviceSyuruiCode * 10000 + 5350;
            kateiRenkei2Code = serviceSyuruiCode * 10000 + 5351;
            jougenCode = serviceSyuruiCode * 10000 + 5370;
        }
        if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
            tiikiikouCode = serviceSyuruiCode * 10000 + 6765;
            houmon1Code = serviceSyuruiCode * 10000 + 5360;
            houmon2Code = serviceSyuruiCode * 10000 + 5361;
            jigyousyonaiCode = serviceSyuruiCode * 10000 + 6805;
            if (after(2021)) {
                jigyousyonaiCode = serviceSyuruiCode * 10000 + 5493;
                jigyousyonai2Code = serviceSyuruiCode * 10000 + 5494;
            }
            // Income class above 3 selects item 5310. Class 3 or below selects 5311.
            if (user.syotokuKubun > 3) syokujiCode = serviceSyuruiCode * 10000 + 5310;
            else syokujiCode = serviceSyuruiCode * 10000 + 5311;
            kessekiCode = serviceSyuruiCode * 10000 + 5495;
            // The juusyouSinsin variant needs both the office setting (== 2) and the user flag.
            // The same pair of checks shifts sougei by 1 and the encho codes by 3.
            if (office.juusyouSinsin == 2 && user.juusyouSinsin) kessekiCode = serviceSyuruiCode * 10000 + 5496;
            iryou1Code = serviceSyuruiCode * 10000 + 6230;
            iryou2Code = serviceSyuruiCode * 10000 + 6231;
            iryou4Code = serviceSyuruiCode * 10000 + 6233;
            sougeiCode = serviceSyuruiCode * 10000 + 6240;
            if (office.juusyouSinsin == 2 && user.juusyouSinsin) sougeiCode += 1;
            // True from April 2018 onward. For example, year 2018 and month 3 takes the else
            // branch.
            if (year >= 2018
                    && (year != 2018 || month >= 4)) {
                sidouinkahaiCodes = ServiceCode.getSidouinkahaiCodes(this, false);
                kangosyokuinCode = ServiceCode.getKangosyokuinCode(this, false);
            } else {
                kanrisenninCode = ServiceCode27.getKanrisenninCode(office, user, false);
                sidouinkahaiCode = ServiceCode27.getSidouinkahaiCode(office, user, false);
            }
            // tokubetusienCode is set only when the office setting for that particular type is
            // positive. Otherwise it stays as it was, and the tani lookup below is skipped.
            if ((serviceSyuruiCode == 61 && office.tokubetusien61 > 0)
                    || (serviceSyuruiCode == 63 && office.tokubetusien63 > 0)) {
                tokubetusienCode = serviceSyuruiCode * 10000 + 6220;
            }
            if (after(2021)
                    && (serviceSyuruiCode == 61 || serviceSyuruiCode == 63)) {
                // kobetuSupport is a bit field: bit 1 selects the first code and bit 2 the second.
                // Both can be set together.
                if ((user.kobetuSupport & 1) == 1)
                    kobetuSupport1Code = serviceSyuruiCode * 10000 + 6762;
                if ((user.kobetuSupport & 2) == 2)
                    kobetuSupport2Code = serviceSyuruiCode * 10000 + 6763;
            }
            encho1Code = serviceSyuruiCode * 10000 + 6250;
            encho2Code = serviceSyuruiCode * 10000 + 6251;
            encho3Code = serviceSyuruiCode * 10000 + 6252;

            if (office.juusyouSinsin == 2 && user.juusyouSinsin) {
                encho1Code += 3;
                encho2Code += 3;
                encho3Code += 3;
            }
        }
        // Type 63 also builds the second set of staffing codes, passing true to the same helpers.
        if (serviceSyuruiCode == 63) {
            if (year >= 2018
                    && (year != 2018 || month >= 4)) {
                sidouinkahaiCodes2 = ServiceCode.getSidouinkahaiCodes(this, true);
                kangosyokuinCode2 = ServiceCode.getKangosyokuinCode(this, true);
            } else {
                kanrisenninCode2 = ServiceCode27.getKanrisenninCode(office, user, true);
                sidouinkahaiCode2 = ServiceCode27.getSidouinkahaiCode(office, user, true);
            }
        }
        // Types 22 and 24 get the second service code here. 33 and 34 get it in the shared case
        // below.
        switch (serviceSyuruiCode) {
            case 22:
                serviceCode2 = ServiceCode.getCodeStr(this, true, false, false);
                service8Code2 = ServiceCode.getCodeStr(this, true, false, true);
                break;
            case 24:
                serviceCode2 = ServiceCode.getCodeStr(this, true, false, false);
                service8Code2 = ServiceCode.getCodeStr(this, true, false, true);
                break;
            case 33:
                if (office.houkatu == 2) {
                    // the JKG codes are built with jkg set, then the flag is cleared again
                    jkg = true;
                    serviceCodeJKG = ServiceCode.getCodeStr(this, false, false, false);
                    serviceCode2JKG = ServiceCode.getCodeStr(this, true, false, false);
                    taikenCodeJKG = ServiceCode.getCodeStr(this, false, true, false);
                    taiken2CodeJKG = ServiceCode.getCodeStr(this, true, true, false);
                    jkg = false;
                }
            // Case 33 has no break, so type 33 also runs all of the case 34 setup below. The only
            // 33-specific step is the JKG block above, and 33 and 34 part only where
            // serviceSyuruiCode is tested again.
            case 34:
                serviceCode2 = ServiceCode.getCodeStr(this, true, false, false);
                service8Code2 = ServiceCode.getCodeStr(this, true, false, true);
                taikenCode = ServiceCode.getCodeStr(this, false, true, false);
                taiken2Code = ServiceCode.getCodeStr(this, true, true, false);
                nittyuuCode = serviceSyuruiCode * 10000 + 5110;
                nittyuu2Code = serviceSyuruiCode * 10000 + 5111;
                nyuuin1Code = serviceSyuruiCode * 10000 + 5660;
                nyuuin2Code = serviceSyuruiCode * 10000 + 5661;
                kitaku1Code = serviceSyuruiCode * 10000 + 5670;
                kitaku2Code = serviceSyuruiCode * 10000 + 5671;
                // houkatu 1 and 2 each select their own long-stay item. Any other value uses
                // 5662/5672.
                if (office.houkatu == 1) {
                    tyoukiNyuuinCode = serviceSyuruiCode * 10000 + 5663;
                    tyoukiKitakuCode = serviceSyuruiCode * 10000 + 5673;
                } else if (office.houkatu == 2) {
                    tyoukiNyuuinCode = serviceSyuruiCode * 10000 + 5664;
                    tyoukiKitakuCode = serviceSyuruiCode * 10000 + 5674;
                } else {
                    tyoukiNyuuinCode = serviceSyuruiCode * 10000 + 5662;
                    tyoukiKitakuCode = serviceSyuruiCode * 10000 + 5672;
                }
                if (serviceSyuruiCode == 34) {
                    tiikiikouCode = serviceSyuruiCode * 10000 + 5530;
                } else if (serviceSyuruiCode == 33) {
                    tiikiikouCode = 335090;
                }
                tiikiseikatuCode = serviceSyuruiCode * 10000 + 6070;
                seisinsyougaiCode = serviceSyuruiCode * 10000 + 6890;
                kyoudokoudouCode = serviceSyuruiCode * 10000 + 6895;
                break;
            case 41:
            case 42:
                // Type 42 uses item 5071 for syokuji instead of the generic 5070.
                if (serviceSyuruiCode == 42) syokujiCode = serviceSyuruiCode * 10000 + 5071;
                boolean kikantyouka = false;
                switch (serviceSyuruiCode) {
                    case 41:
                        kikantyouka = office.kikantyouka41;
                        break;
                    case 42:
                        kikantyouka = office.kikantyouka42;
                        break;
                }
                // The offsets add up. For example, type 41 with mikeikaku 2 and kikantyouka gives
                // 411613 + 4 + 2 = 411619.
                if (mikeikaku > 0) {
                    houmon1Code = serviceSyuruiCode * 10000 + 1613;
                    houmon2Code = serviceSyuruiCode * 10000 + 1623;
                    houmon3Code = serviceSyuruiCode * 10000 + 1633;
                    if (mikeikaku == 2) {
                        houmon1Code = houmon1Code + 4;
                        houmon2Code = houmon2Code + 4;
                        houmon3Code = houmon3Code + 4;
                    }
                    if (kikantyouka) {
                        houmon1Code = houmon1Code + 2;
                        houmon2Code = houmon2Code + 2;
                        houmon3Code = houmon3Code + 2;
                    }
                } else {
                    houmon1Code = serviceSyuruiCode * 10000 + 1211;
                    houmon2Code = serviceSyuruiCode * 10000 + 1221;
                    houmon3Code = serviceSyuruiCode * 10000 + 1231;
                    if (kikantyouka) {
                        houmon1Code = houmon1Code + 1;
                        houmon2Code = houmon2Code + 1;
                        houmon3Code = houmon3Code + 1;
                    }
                }
                break;
        }

        // Builds the variant codes with yuusikaku turned off, for days in noYuusikakuDays, then
        // sets yuusikaku back to true. This runs only while yuusikaku is true, so restoring true
        // puts back the value it had. It runs only before 2021.
        if (before(2021)
                && office.yuusikaku && office.noYuusikakuDays.size() > 0
                && (office.juusyouSinsin == 1 || user.juusyouSinsin)) {
            office.yuusikaku = false;
            serviceCode11 = ServiceCode.getCodeStr(this, false, false, false);
            serviceTani11 = ServiceCode.getTanisuu(serviceCode11, this);
            service8Code11 = ServiceCode.getCodeStr(this, false, false, true);
            service8Tani11 = ServiceCode.getTanisuu(service8Code11, this);

            if (serviceSyuruiCode == 63) {
                serviceCode21 = ServiceCode.getCodeStr(this, true, false, false);
                serviceTani21 = ServiceCode.getTanisuu(serviceCode21, this);
                service8Code21 = ServiceCode.getCodeStr(this, true, false, true);
                service8Tani21 = ServiceCode.getTanisuu(service8Code21, this);
            }

            office.yuusikaku = true;
        }

        // Builds the kaisyo-4 variant codes for the days in kaisyo4Days. Afterwards kaisyo is set
        // to 0, not to the value it had before this block.
        if (office.kaisyo4Days.size() > 0) {
            office.kaisyo = 4;
            boolean is63 = false;
            if (serviceSyuruiCode == 63) is63 = true;
            // For type 63 the "second" code variant is used. For every other type, the first is
            // used.
            serviceCode4 = ServiceCode.getCodeStr(this, is63, false, false);
            serviceTani4 = ServiceCode.getTanisuu(serviceCode4, this);
            service8Code4 = ServiceCode.getCodeStr(this, is63, false, true);
            service8Tani4 = ServiceCode.getTanisuu(service8Code4, this);

            // Nested yuusikaku-off variant of the kaisyo-4 codes. Unlike the block at the top, it
            // applies in any year.
            if (office.yuusikaku && office.noYuusikakuDays.size() > 0
                    && (office.juusyouSinsin == 1 || user.juusyouSinsin)) {
                office.yuusikaku = false;
                serviceCode41 = ServiceCode.getCodeStr(this, is63, false, false);
                serviceTani41 = ServiceCode.getTanisuu(serviceCode41, this);
                service8Code41 = ServiceCode.getCodeStr(this, is63, false, true);
                service8Tani41 = ServiceCode.getTanisuu(service8Code41, this);
                office.yuusikaku = true;
            }

            // Type 22 also gets the second variant under kaisyo 4.
            if (serviceSyuruiCode == 22) {
                boolean second = true;
                serviceCode42 = ServiceCode.getCodeStr(this, second, false, false);
                serviceTani42 = ServiceCode.getTanisuu(serviceCode42, this);
                service8Code42 = ServiceCode.getCodeStr(this, second, false, true);
                service8Tani42 = ServiceCode.getTanisuu(service8Code42, this);
            }
            office.kaisyo = 0;
        }

        // Same pattern as the kaisyo-4 block, for the days in kaisyo6Days. kaisyo is again reset
        // to 0 afterwards.
        if (office.kaisyo6Days.size() > 0) {
            office.kaisyo = 6;
            boolean is63 = false;
            if (serviceSyuruiCode == 63) is63 = true;

            serviceCode6 = ServiceCode.getCodeStr(this, is63, false, false);
            serviceTani6 = ServiceCode.getTanisuu(serviceCode6, this);
            service8Code6 = ServiceCode.getCodeStr(this, is63, false, true);
            service8Tani6 = ServiceCode.getTanisuu(service8Code6, this);

            if (office.yuusikaku && office.noYuusikakuDays.size() > 0
                    && (office.juusyouSinsin == 1 || user.juusyouSinsin)) {
                office.yuusikaku = false;
                serviceCode61 = ServiceCode.getCodeStr(this, is63, false, false);
                serviceTani61 = ServiceCode.getTanisuu(serviceCode61, this);
                service8Code61 = ServiceCode.getCodeStr(this, is63, false, true);
                service8Tani61 = ServiceCode.getTanisuu(service8Code61, this);
                office.yuusikaku = true;
            }

            if (serviceSyuruiCode == 22) {
                boolean second = true;
                serviceCode62 = ServiceCode.getCodeStr(this, second, false, false);
                serviceTani62 = ServiceCode.getTanisuu(serviceCode62, this);
                service8Code62 = ServiceCode.getCodeStr(this, second, false, true);
                service8Tani62 = ServiceCode.getTanisuu(service8Code62, this);
            }
            office.kaisyo = 0;
        }

        // The adjusted sougeiCode must be in place before sougeiTani is looked up further down.
        // Moving the lookup above this step would price the unadjusted code. Applies from April
        // 2015 on, and never to 61 or 63, whose sougeiCode was already set in their own block.
        if (year >= 2015
                && (year != 2015 || month >= 4)
                && office.sougeiH27 == 2 && serviceSyuruiCode != 61 && serviceSyuruiCode != 63) {
            if (serviceSyuruiCode == 22) {
                sougeiCode += 2;
            } else {
                sougeiCode += 1;
            }
        }

        // Every unit lookup depends on the final codes, so the lookups come only after all code
        // assignments.
        serviceTani = ServiceCode.getTanisuu(serviceCode, this);
        syokujiTani = ServiceCode.getTanisuu(syokujiCode, this);
        kessekiTani = ServiceCode.getTanisuu(kessekiCode, this);
        syokiTani = ServiceCode.getTanisuu(syokiCode, this);
        houmon1Tani = ServiceCode.getTanisuu(houmon1Code, this);
        houmon2Tani = ServiceCode.getTanisuu(houmon2Code, this);
        houmon3Tani = ServiceCode.getTanisuu(houmon3Code, this);
        iryou1Tani = ServiceCode.getTanisuu(iryou1Code, this);
        iryou2Tani = ServiceCode.getTanisuu(iryou2Code, this);
        iryou4Tani = ServiceCode.getTanisuu(iryou4Code, this);
        zaitakuTani = ServiceCode.getTanisuu(zaitakuCode, this);
        jougenTani = ServiceCode.getTanisuu(jougenCode, this);
        // gaiSyuurouTani is looked up only before 2021. In later months it keeps its previous
        // value.
        if (before(2021)) {
            gaiSyuurouTani = ServiceCode.getTanisuu(gaiSyuurouCode, this);
        }
        service8Tani = ServiceCode.getTanisuu(service8Code, this);
        shokuinhaitiHenkouTani = ServiceCode.getTanisuu(shokuinhaitiHenkouCode, this);
        shokuinhaitiHenkou8Tani = ServiceCode.getTanisuu(shokuinhaitiHenkou8Code, this);
        if (serviceSyuruiCode == 22) {
            serviceTani2 = ServiceCode.getTanisuu(serviceCode2, this);
            service8Tani2 = ServiceCode.getTanisuu(service8Code2, this);
            encho1Tani = ServiceCode.getTanisuu(encho1Code, this);
            encho2Tani = ServiceCode.getTanisuu(encho2Code, this);

        } else if (serviceSyuruiCode == 24) {
            serviceTani2 = ServiceCode.getTanisuu(serviceCode2, this);
            service8Tani2 = ServiceCode.getTanisuu(service8Code2, this);
            kinkyuu24Tani = ServiceCode.getTanisuu(kinkyuu24Code, this);
            tandoku24Tani = ServiceCode.getTanisuu(tandoku24Code, this);
            chiikiSeikatu24Tani = ServiceCode.getTanisuu(chiikiSeikatu24Code, this);
        }
        // Counts at most one month entry from tiikiikouTaisyo, plus one each from
        // tiikiikouNyuusyo1 and 2 further down. Calendar.MONTH is zero-based, hence the + 1.
        if (serviceSyuruiCode == 33 || serviceSyuruiCode == 34
                || serviceSyuruiCode == 61 || serviceSyuruiCode == 63
        ) {
            tiikiikouTani = ServiceCode.getTanisuu(tiikiikouCode, this);
            if (user.tiikiikouTaisyo != null
                    && user.tiikiikouTaisyo.get(Calendar.YEAR) == year
                    && user.tiikiikouTaisyo.get(Calendar.MONTH) + 1 == month) {
                // For users flagged by is613User, the count rises only for the type whose service
                // ended before the target date. For type 61 the other service must also have
                // started after that date.
                if (user.is613User()) {
                    if (user.serviceEnd == 1 && user.serviceEndDate.compareTo(user.tiikiikouTaisyo) < 0
                            && user.service1StartDate.compareTo(user.tiikiikouTaisyo) > 0 && serviceSyuruiCode == 61) {
                        tiikiikouCount++;
                    } else if (user.service1End == 1 && user.service1EndDate.compareTo(user.tiikiikouTaisyo) < 0
                            && serviceSyuruiCode == 63) {
                        tiikiikouCount++;
                    }
                } else {
                    tiikiikouCount++;
                }
            }
        }
        if (serviceSyuruiCode == 33 || serviceSyuruiCode == 34) {
            serviceTani2 = ServiceCode.getTanisuu(serviceCode2, this);
            if (office.houkatu == 2) {
                serviceTaniJKG = ServiceCode.getTanisuu(serviceCodeJKG, this);
                serviceTani2JKG = ServiceCode.getTanisuu(serviceCode2JKG, this);
                taikenTaniJKG = ServiceCode.getTanisuu(taikenCodeJKG, this);
                taiken2TaniJKG = ServiceCode.getTanisuu(taiken2CodeJKG, this);
            }

            nittyuuTani = ServiceCode.getTanisuu(nittyuuCode, this);
            nyuuin1Tani = ServiceCode.getTanisuu(nyuuin1Code, this);
            nyuuin2Tani = ServiceCode.getTanisuu(nyuuin2Code, this);
            kitaku1Tani = ServiceCode.getTanisuu(kitaku1Code, this);
            kitaku2Tani = ServiceCode.getTanisuu(kitaku2Code, this);
            tyoukiNyuuinTani = ServiceCode.getTanisuu(tyoukiNyuuinCode, this);
            tyoukiKitakuTani = ServiceCode.getTanisuu(tyoukiKitakuCode, this);
            tiikiseikatuTani = ServiceCode.getTanisuu(tiikiseikatuCode, this);
            seisinsyougaiTani = ServiceCode.getTanisuu(seisinsyougaiCode, this);
            kyoudokoudouTani = ServiceCode.getTanisuu(kyoudokoudouCode, this);
            service8Tani2 = ServiceCode.getTanisuu(service8Code2, this);
            if (user.tiikiikouNyuusyo1 != null
                    && user.tiikiikouNyuusyo1.get(Calendar.YEAR) == year
                    && user.tiikiikouNyuusyo1.get(Calendar.MONTH) + 1 == month) {
                tiikiikouCount++;
            }
            if (user.tiikiikouNyuusyo2 != null
                    && user.tiikiikouNyuusyo2.get(Calendar.YEAR) == year
                    && user.tiikiikouNyuusyo2.get(Calendar.MONTH) + 1 == month) {
                tiikiikouCount++;
            }
        }

        if (serviceSyuruiCode == 43 || serviceSyuruiCode == 44)
            ikoujunbi1Tani = ServiceCode.getTanisuu(ikoujunbi1Code, this);
        if (serviceSyuruiCode == 43)
            ikoujunbi2Tani = ServiceCode.getTanisuu(ikoujunbi2Code, this);
        if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 64) {
            kateiRenkei1Tani = ServiceCode.getTanisuu(kateiRenkei1Code, this);
            kateiRenkei2Tani = ServiceCode.getTanisuu(kateiRenkei2Code, this);
        }
        if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
            // Staffing units are looked up only for codes greater than 0, so an unset (zero) code
            // gives no unit count.
            int kanrisenninno = kanrisenninCode;
            if (office.kanrisennin)
                kanrisenninTani = ServiceCode.getTanisuu(kanrisenninno, this);
            if (year >= 2018
                    && (year != 2018
                    || month >= 4)) {
                if (sidouinkahaiCodes[0] > 0)
                    sidouinkahaiTanis[0] = ServiceCode.getTanisuu(sidouinkahaiCodes[0], this);
                if (sidouinkahaiCodes[1] > 0)
                    sidouinkahaiTanis[1] = ServiceCode.getTanisuu(sidouinkahaiCodes[1], this);
                if (kangosyokuinCode > 0)
                    kangosyokuinTani = ServiceCode.getTanisuu(kangosyokuinCode, this);
            } else {
                if (sidouinkahaiCode > 0)
                    sidouinkahaiTani = ServiceCode.getTanisuu(sidouinkahaiCode, this);
            }
            if (tokubetusienCode > 0)
                tokubetusienTani = ServiceCode.getTanisuu(tokubetusienCode, this);
            if (kobetuSupport1Code > 0)
                kobetuSupport1Tani = ServiceCode.getTanisuu(kobetuSupport1Code, this);
            if (kobetuSupport2Code > 0)
                kobetuSupport2Tani = ServiceCode.getTanisuu(kobetuSupport2Code, this);
            jigyousyonaiTani = ServiceCode.getTanisuu(jigyousyonaiCode, this);
            jigyousyonai2Tani = ServiceCode.getTanisuu(jigyousyonai2Code, this);
            encho1Tani = ServiceCode.getTanisuu(encho1Code, this);
            encho2Tani = ServiceCode.getTanisuu(encho2Code, this);
            encho3Tani = ServiceCode.getTanisuu(encho3Code, this);
        }

        if (serviceSyuruiCode == 63) {
            serviceTani2 = ServiceCode.getTanisuu(serviceCode2, this);
            service8Tani2 = ServiceCode.getTanisuu(service8Code2, this);
            int kanrisenninno2 = kanrisenninCode2;
            if (office.kanrisennin) {
                kanrisenninTani2 = ServiceCode.getTanisuu(kanrisenninno2, this);
            }
            if (year >= 2018
                    && (year != 2018
                    || month >= 4)) {
                if (sidouinkahaiCodes2[0] > 0)
                    sidouinkahaiTanis2[0] = ServiceCode.getTanisuu(sidouinkahaiCodes2[0], this);
                if (sidouinkahaiCodes2[1] > 0)
                    sidouinkahaiTanis2[1] = ServiceCode.getTanisuu(sidouinkahaiCodes2[1], this);
                if (kangosyokuinCode2 > 0)
                    kangosyokuinTani2 = ServiceCode.getTanisuu(kangosyokuinCode2, this);
            } else {
                if (sidouinkahaiCode2 > 0)
                    sidouinkahaiTani2 = ServiceCode.getTanisuu(sidouinkahaiCode2, this);
            }
            // kesseki2Code applies to type 63 only, and only after 2021.
            if (after(2021)) {
                kesseki2Code = 635500;
                kesseki2Tani = ServiceCode.getTanisuu(kesseki2Code, this);
            }
        }
        sougeiTani = ServiceCode.getTanisuu(sougeiCode, this);
        sougei2Tani = ServiceCode.getTanisuu(sougei2Code, this);
        taikenTani = ServiceCode.getTanisuu(taikenCode, this);
        taiken2Tani = ServiceCode.getTanisuu(taiken2Code, this);
        taikenTaniC = ServiceCode.getTanisuu(taikenCodeC, this);
        // The kyousei units are looked up whenever kyouseikasan is positive, including types for
        // which no kyousei code was set in this method.
        if (office.kyouseikasan > 0)
            kyouseikasanTani = ServiceCode.getTanisuu(kyouseikasanCode, this);
        // From April 2015 on, codes come from fukusisenmonH27, with item numbers per type group.
        // Earlier months use the older fukusisenmon setting, where 1 and 2 map to 6035 and 6036.
        if (year >= 2015
                && (year != 2015 || month >= 4)) {
            if (office.fukusisenmonH27 == 0) fukusisenmonTani = 0;
            else {
                if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
                    switch (office.fukusisenmonH27) {
                        case 1:
                            fukusisenmonCode = serviceSyuruiCode * 10000 + 5492;
                            break;
                        case 2:
                            fukusisenmonCode = serviceSyuruiCode * 10000 + 5490;
                            break;
                        case 3:
                            fukusisenmonCode = serviceSyuruiCode * 10000 + 5491;
                            break;
                    }
                } else if (serviceSyuruiCode == 24) {
                    switch (office.fukusisenmonH27) {
                        case 1:
                            fukusisenmonCode = serviceSyuruiCode * 10000 + 6811;
                            break;
                        case 2:
                            fukusisenmonCode = serviceSyuruiCode * 10000 + 6812;
                            break;
                    }
                } else {
                    switch (office.fukusisenmonH27) {
                        case 1:
                            fukusisenmonCode = serviceSyuruiCode * 10000 + 6037;
                            break;
                        case 2:
                            fukusisenmonCode = serviceSyuruiCode * 10000 + 6035;
                            break;
                        case 3:
                            fukusisenmonCode = serviceSyuruiCode * 10000 + 6036;
                            break;
                    }
                }
                fukusisenmonTani = ServiceCode.getTanisuu(fukusisenmonCode, this);
            }
            // The same mapping is applied to the post-change value fukusisenmonHenkouGo, for
            // months in which the setting changes.
            if (office.fukusisenmonHenkouAri) {
                if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63) {
                    switch (office.fukusisenmonHenkouGo) {
                        case 1:
                            fukusisenmonHenkouCode = serviceSyuruiCode * 10000 + 5492;
                            break;
                        case 2:
                            fukusisenmonHenkouCode = serviceSyuruiCode * 10000 + 5490;
                            break;
                        case 3:
                            fukusisenmonHenkouCode = serviceSyuruiCode * 10000 + 5491;
                            break;
                    }
                } else if (serviceSyuruiCode == 24) {
                    switch (office.fukusisenmonHenkouGo) {
                        case 1:
                            fukusisenmonHenkouCode = serviceSyuruiCode * 10000 + 6811;
                            break;
                        case 2:
                            fukusisenmonHenkouCode = serviceSyuruiCode * 10000 + 6812;
                            break;
                    }
                } else {
                    switch (office.fukusisenmonHenkouGo) {
                        case 1:
                            fukusisenmonHenkouCode = serviceSyuruiCode * 10000 + 6037;
                            break;
                        case 2:
                            fukusisenmonHenkouCode = serviceSyuruiCode * 10000 + 6035;
                            break;
                        case 3:
                            fukusisenmonHenkouCode = serviceSyuruiCode * 10000 + 6036;
                            break;
                    }
                }
                fukusisenmonHenkouTani = ServiceCode.getTanisuu(fukusisenmonHenkouCode, this);
            }
        } else {
            switch (office.fukusisenmon) {
                case 0:
                    fukusisenmonTani = 0;
                    break;
                case 1:
                    fukusisenmonCode = serviceSyuruiCode * 10000 + 6035;
                    fukusisenmonTani = ServiceCode.getTanisuu(fukusisenmonCode, this);
                    break;
                case 2:
                    fukusisenmonCode = serviceSyuruiCode * 10000 + 6036;
                    fukusisenmonTani = ServiceCode.getTanisuu(fukusisenmonCode, this);
                    break;
            }
        }
        if (office.chinginAHenkouAri) {
            // The post-change wage value is used directly as a code.
            chinginAHenkouCode = office.chinginAHenkouGo;
            chinginAHenkouTani = ServiceCode.getTanisuu(chinginAHenkouCode, this);
        }
        if (serviceSyuruiCode == 22 || serviceSyuruiCode == 41) {
            if (user.rehabili > 0) {
                // A rehabili value of 10 selects item 6031. Any other positive value selects 6030.
                if (user.rehabili == 10) {
                    rehabiliCode = serviceSyuruiCode * 10000 + 6031;
                } else {
                    rehabiliCode = serviceSyuruiCode * 10000 + 6030;
                }
                rehabiliTani = ServiceCode.getTanisuu(rehabiliCode, this);
            } else rehabiliTani = 0;
        } else rehabiliTani = 0;
        // Divided by 1000 as a float. For example, 10000 becomes 10.0.
        tanisuuTanka = ServiceCode.getTanka(serviceSyuruiCode, this) / 1000.0f;
        if (office.syoguuKaizen > 0)
            syoguuRitu = ServiceCode.getSyoguuRitu(serviceSyuruiCode, office);
        if (office.syoguuR01 > 0)
            syoguuR01Ritu = ServiceCode.getSyoguuR01Ritu(serviceSyuruiCode, office);
        riyousyaJougen = user.getJougen(year, month);

        // Calendar.MONTH is zero-based, so 1 is added to get 1 to 12.
        serviceStartYear = serviceStartCal.get(Calendar.YEAR);
        serviceStartMonth = serviceStartCal.get(Calendar.MONTH) + 1;
        serviceStartDate = serviceStartCal.get(Calendar.DAY_OF_MONTH);

        // exceeded is 0 before the start month plus period years, 1 in that exact month, and 2
        // after it. For example, a start of May 2019 with period 2 gives 1 for May 2021 and 2 for
        // June 2021. tyoukikan extends the period to 3.
        if (serviceSyuruiCode == 34) {
            if (user.tyoukikan) period = 3;
            if (serviceStartYear + period > year) exceeded = 0;
            else if (serviceStartYear + period < year) exceeded = 2;
            else if (serviceStartMonth > month) exceeded = 0;
            else if (serviceStartMonth < month) exceeded = 2;
            else exceeded = 1;
        }

        // Same three-state rule, with a fixed 3-year limit.
        if ((serviceSyuruiCode == 33 || serviceSyuruiCode == 34)
                & user.tiikiseikatu) {
            if (serviceStartYear + 3 > year) tiikiseikatuExceeded = 0;
            else if (serviceStartYear + 3 < year) tiikiseikatuExceeded = 2;
            else if (serviceStartMonth > month) tiikiseikatuExceeded = 0;
            else if (serviceStartMonth < month) tiikiseikatuExceeded = 2;
            else tiikiseikatuExceeded = 1;
        }

        if (serviceSyuruiCode == 22
                || serviceSyuruiCode == 33) {
            // A non-negative syogaiKubun1 implies syogaiKubun1Date is set. Only the day of month
            // is kept.
            if (user.syogaiKubun1 >= 0)
                syogaiKubun1Day = user.syogaiKubun1Date.get(Calendar.DAY_OF_MONTH);
        }
        if (serviceSyuruiCode == 33 && user.daikibo1 >= 0) {
            daikibo1Day = user.daikibo1Date.get(Calendar.DAY_OF_MONTH);
        }
        if (serviceSyuruiCode == 33 && user.yakanCode11 >= 0) {
            yakan11Day = user.yakanCode11Date.get(Calendar.DAY_OF_MONTH);
        }

        if (serviceSyuruiCode == 33
                && office.houkatu != 2) {
            yakan1 = false;
            yakan2 = false;
            yakan3 = false;
            // Checks codes 335620 to 335628 and 335630 to 335638. Each flag also needs the
            // matching user flag.
            for (int i = 0; i < 9; i++) {
                if (office.kasans.contains(335620 + i)
                        && user.yakan1)
                    yakan1 = true;
                if (office.kasans.contains(335630 + i)
                        && user.yakan2)
                    yakan2 = true;
            }
            if (office.kasans.contains(335640)
                    && user.yakan3)
                yakan3 = true;

            if (office.kasans.contains(335641)
                    && user.yakan1)
                yakan1 = true;
            if (office.kasans.contains(335642)
                    && user.yakan1)
                yakan1 = true;
        } else {
            yakan1 = false;
            yakan2 = false;
            yakan3 = false;
        }

        if (serviceSyuruiCode == 33
                && office.houkatu == 2) {
            yakin = office.kasans.contains(337070);
        } else {
            yakin = false;
        }
        kango33 = office.kasans.contains(336640);

        // The looked-up unit is multiplied by the head count. Types not listed get a count of 0,
        // so syuurouTani becomes 0.
        if (after(2018)) {
            int syuurouNinzuu = 0;
            if (serviceSyuruiCode == 22) syuurouNinzuu = office.syuurou22Ninzuu;
            else if (serviceSyuruiCode == 41) syuurouNinzuu = office.syuurou41Ninzuu;
            else if (serviceSyuruiCode == 42) syuurouNinzuu = office.syuurou42Ninzuu;
            else if (serviceSyuruiCode == 45) syuurouNinzuu = office.syuurouANinzuu;
            else if (serviceSyuruiCode == 46) syuurouNinzuu = office.syuurouBNinzuu;

            syuurouCode = ServiceCode.getSyuurouCode(this);
            syuurouTani = ServiceCode.getTanisuu(syuurouCode, this);
            syuurouTani = syuurouTani * syuurouNinzuu;
        }

        if (after(2018)
                && user.kasanH30) {
            // Keyed on user.serviceSyuruiCode, not on this object's serviceSyuruiCode. If no
            // branch matches, userKasanH30Code keeps its previous value.
            if (user.serviceSyuruiCode == 22) userKasanH30Code = 225788;
            else if (41 <= user.serviceSyuruiCode && user.serviceSyuruiCode <= 46)
                userKasanH30Code = user.serviceSyuruiCode * 10000 + 6880;
            else if (user.serviceSyuruiCode == 61 || user.serviceSyuruiCode == 63)
                userKasanH30Code = user.serviceSyuruiCode * 10000 + 6225;
            userKasanH30Tani = ServiceCode.getTanisuu(userKasanH30Code, this);
        }
    }

}
