/*
 * Computes billing codes for one service record. getCodeStr takes a KyuhuMeisai and the shitei,
 * tokutei and teicho flags and returns a code string. It either builds a six-digit number directly
 * or builds a Japanese label and resolves it through getCode(int, String). Label and code lookups
 * go through getCodeIF, which picks a ServiceCodeIF singleton from the two-digit service type; for
 * types it does not handle, the lookups return an empty string or zero. The remaining static
 * methods compute numeric base codes, add-on codes and the unit price from the record's Office and
 * User, and no state is kept between calls.
 */
package brisara;

import java.util.Formatter;
import java.util.Vector;

import brisara.h30.Map33;
import brisara.h30.Map34;
import brisara.h30.Map41;
import brisara.h30.Map42;
import brisara.h30.Map43;
import brisara.h30.Map45;
import brisara.h30.Map46;
import brisara.h30.Map47;
import brisara.h30.Map52;
import brisara.h30.Map53;
import brisara.h30.Map54;
import brisara.h30.Map55;
import brisara.h30.Map61;
import brisara.h30.Map63;

/**
 * The class declares no fields, so each result depends only on the arguments and the Office and
 * User objects reached through them.
 */
public class ServiceCode30 {

    /**
     * Returns the name the matching table gives for code. It returns an empty string when code is
     * null, shorter than two characters, starts with non-digits, or names a type without a table.
     */
    static String getName(String code) {
        ServiceCodeIF ifobj = getCodeIF(code);
        if ( ifobj == null )
            return "";
        return ifobj.getName(code);
    }

    /**
     * Uses the same prefix dispatch as getName, but returns 0 when no table matches, so an unknown
     * code and a code whose count is zero look alike to the caller.
     */
    static int getTanisuu(String code) {
        ServiceCodeIF ifobj = getCodeIF(code);
        if ( ifobj == null )
            return 0;
        return ifobj.getTanisuu(code);
    }

    /**
     * Does a reverse lookup: serviceCode chooses the table directly, with no string parsing, and
     * name is a label such as the ones getCodeStr builds. It returns an empty string when the type
     * has no table.
     */
    static String getCode(int serviceCode, String name) {
        ServiceCodeIF ifobj = getCodeIF(serviceCode);
        if ( ifobj == null )
            return "";
        return ifobj.getCode(name);
    }

    /**
     * Reads the first two characters as a decimal number. For example, "432001" gives 43 and
     * selects that table, while "221551" gives 22, which has no case in the int overload, so the
     * result is null.
     */
    private static ServiceCodeIF getCodeIF(String code) {
        if ( code == null )
            return null;
        // Rejecting strings shorter than two characters first keeps substring(0, 2) from throwing.
        if ( code.length() < 2 )
            return null;
        int serviceCode = 0;
        // Any parse failure, such as a letter among the first two characters, becomes null instead
        // of propagating. A code like "22AM61" still parses, because only "22" is read.
        try {
            serviceCode = Integer.parseInt(code.substring(0, 2));
        } catch (Exception ex) {
            return null;
        }
        return getCodeIF(serviceCode);
    }

    /**
     * Maps a numeric type to its table singleton. A type without a case gives null, and so does
     * any exception thrown while getting an instance, because the catch block swallows it.
     */
    private static ServiceCodeIF getCodeIF(int serviceCode) {
        try {
            switch ( serviceCode ) {
            case 33: return Map33.getInstance();
            case 34: return Map34.getInstance();
            case 41: return Map41.getInstance();
            case 42: return Map42.getInstance();
            case 43: return Map43.getInstance();
            case 45: return Map45.getInstance();
            case 46: return Map46.getInstance();
            case 47: return Map47.getInstance();
            case 52: return Map52.getInstance();
            case 53: return Map53.getInstance();
            case 54: return Map54.getInstance();
            case 55: return Map55.getInstance();
            case 61: return Map61.getInstance();
            case 63: return Map63.getInstance();
            }
        } catch(Exception ex) {
        }
        return null;
    }

    /*
     * 報酬コード文字列の作成
     */
    static String getCodeStr(KyuhuMeisai meisai, boolean shitei,
                             boolean tokutei, boolean teicho) {
        // ret stays empty unless the final 43–46 branch assigns it, so a type that reaches the
        // numeric fallback and gets a code of 0 or less comes back as an empty string.
        String ret = "";
        Office office = meisai.office;
        User user = meisai.user;
        int mikeikaku = meisai.mikeikaku;
        int syuruiCode = meisai.serviceSyuruiCode;
        int year = office.year;
        int month = office.month;
        if ( syuruiCode == 22 ) {	// 生活介護
            // A negative office.teiin without kyouseigata skips the label lookup and returns a
            // number. It starts at 221551, adds 1 when teiin is -2, then adds 2 or 4 for kaisyo 4
            // or 6. Example: teiin -2 with kaisyo 6 gives 221551 + 1 + 4 = 221556.
            if ( office.teiin < 0 && office.kyouseigata == 0 ) {
                int base = 221551;
                if ( office.teiin == -2 )
                    base++;
                switch ( office.kaisyo ) {
                case 4:
                    base += 2;
                    break;
                case 6:
                    base += 4;
                    break;
                }
                return Integer.toString(base);
            }
            if ( office.kyouseigata > 0 ) {	// 共生型
                // The number built here becomes the numeric suffix of a letter code. Example:
                // kyouseigata 2, no teicho, kaisyo 4 and chikoutai 1 give 57 + 2 + 1 = 60,
                // formatted as "22AN60". With teicho, kyouseigata 1 and kaisyo 0 the value is 1,
                // formatted as "22H001".
                int hizuke = 0;
                switch ( office.kyouseigata ) {
                case 1:
                    hizuke = 61;
                    if ( teicho )
                        hizuke = 1;
                    break;
                case 2:
                    hizuke = 57;
                    if ( teicho )
                        hizuke = 33;
                    break;
                }
                switch ( office.kaisyo ) {
                case 4:
                    hizuke += 2;
                    break;
                case 6:
                    hizuke += 4;
                    break;
                }
                if ( office.chikoutai > 0 ) // 地公体
                    hizuke++;
                // The Formatter writes into its own buffer, so toString returns only what format
                // produced. A kyouseigata other than 1 or 2, without teicho, writes nothing and
                // the method returns an empty string.
                Formatter fmt = new Formatter();
                if ( teicho )
                    fmt.format("22H%03d", hizuke);
                else {
                    switch ( office.kyouseigata ) {
                    case 1:
                        fmt.format("22AM%02d", hizuke);
                        break;
                    case 2:
                        fmt.format("22AN%02d", hizuke);
                        break;
                    }
                }
                return fmt.toString();
            }
            // A teiin of 5 is folded to 0 before 1 is added for the label, so 5 yields digit 1
            // and, for example, 2 yields digit 3.
            int teiin = office.teiin;
            if ( teiin == 5 )
                teiin = 0;
            int kubun = user.syogaiKubun;	// 区分２未満は区分２として扱う
            // With shitei the second user classification, syogaiKubun1, replaces syogaiKubun
            // before the lower clamp.
            if ( shitei )
                kubun = user.syogaiKubun1;
            if ( kubun < 2 )
                kubun = 2;
            // Example: teiin 2 and kubun 4 give the text "生活介護34" before it is passed through
            // Util.hankakuToZenkaku. The suffixes below are appended to that result in a fixed
            // order, so reordering these blocks changes the label handed to the lookup.
            String hizuke = "生活介護" + Integer.toString(teiin + 1);
            hizuke = Util.hankakuToZenkaku(hizuke + Integer.toString(kubun));
            if ( office.chikoutai > 0 )	// 地公体
                hizuke += "・地公";
            // For ketuin 3 and above, the label skips the teicho, ketuin 1/2 and mikeikaku parts
            // and returns after the kaisyo and isiMihaiti suffixes. A ketuin above 4 adds no
            // responsibility suffix at all.
            if ( office.ketuin > 2 ) {	// 責任者欠如
                if ( office.ketuin == 3 )
                    hizuke += "・責１";
                else if ( office.ketuin == 4 )
                    hizuke += "・責２";
                if ( office.kaisyo == 4 )
                    hizuke += "・開減１";
                else if ( office.kaisyo == 6 )
                    hizuke += "・開減２";
                if ( office.isiMihaiti > 0 )
                    hizuke += "・医減";
                return getCode(syuruiCode, hizuke);
            }
            // teicho takes precedence, so when it is set the ketuin 1 and 2 markers are not added.
            // mikeikaku and the later suffixes are still appended either way.
            if ( teicho )
                hizuke += "・定超";
            else if ( office.ketuin == 1 )
                hizuke += "・欠１";
            else if ( office.ketuin == 2 )
                hizuke += "・欠２";
            // mikeikaku values other than 1 or 2, including 0, add nothing here.
            if ( mikeikaku == 1 )
                hizuke += "・未計画１";
            else if ( mikeikaku == 2 )
                hizuke += "・未計画２";
            if ( office.kaisyo == 4 )
                hizuke += "・開減１";
            else if ( office.kaisyo == 6 )
                hizuke += "・開減２";
            if ( office.isiMihaiti > 0 )
                hizuke += "・医減";
            return getCode(syuruiCode, hizuke);
        }
        if ( syuruiCode == 33 ) {	// 生活援助
            // houkatu 2 extends the prefix, with the extra text only when meisai.jkg is set.
            // houkatu 0 replaces the whole prefix. Any other houkatu value keeps the plain prefix.
            String hizuke = "生活援助";
            if ( office.houkatu == 2 ) {
                hizuke += "日中";
                if ( meisai.jkg )
                    hizuke += "共生";
            }
            if ( office.houkatu == 0 ) {
                hizuke = "外部利用生活援助";
            }
            // The office value is used unless the office has a per-user list and the user has a
            // positive value of their own.
            int kubun = office.shokuinhaiti;
            if ( office.shokuinhaitis.size() > 0 &&
                 user.shokuinhaiti > 0 )
                kubun = user.shokuinhaiti;
            // These clamps apply in order: houkatu 1 caps at 4, houkatu 2 caps at 2, values above
            // 2 then drop by one, and houkatu 2 finally adds one. Examples: houkatu 1 with 4 gives
            // 3 ("Ⅲ"); houkatu 2 with 5 gives 2, then 3 ("Ⅲ"); houkatu 0 with 6 gives 5 ("Ⅴ").
            if ( office.houkatu == 1 && kubun > 4 )
                kubun = 4;
            if ( office.houkatu == 2 && kubun > 2 )
                kubun = 2;
            if ( kubun > 2 )
                kubun--;
            if ( office.houkatu == 2 )
                kubun++;
            // tokutei overrides the derived value entirely: 4 for houkatu 1 or 2, and 5 for
            // houkatu 0.
            if ( tokutei ) {
                if ( office.houkatu == 1 )
                    kubun = 4;
                if ( office.houkatu == 2 )
                    kubun = 4;
                if ( office.houkatu == 0 )
                    kubun = 5;
            }
            // A value outside 1 to 5, such as 0 or a houkatu 0 value of 7 (which drops to 6),
            // appends no numeral.
            switch ( kubun ) {
            case 1: hizuke += "Ⅰ"; break;
            case 2: hizuke += "Ⅱ"; break;
            case 3: hizuke += "Ⅲ"; break;
            case 4: hizuke += "Ⅳ"; break;
            case 5: hizuke += "Ⅴ"; break;
            }
            // The user classification is appended only when houkatu is positive. syogaiKubun1 is
            // used under shitei only when it is 0 or more. The value is raised to at least 1, and
            // to at least 3 for houkatu 2 when jkg is false.
            if ( office.houkatu > 0 ) {
                kubun = user.syogaiKubun;
                if ( shitei && user.syogaiKubun1 >= 0 )
                    kubun = user.syogaiKubun1;
                if ( kubun < 1 )
                    kubun = 1;
                if ( office.houkatu == 2 &&
                     meisai.jkg == false ) {
                    if ( kubun < 3 )
                        kubun = 3;
                }
                hizuke += Util.hankakuToZenkaku(Integer.toString(kubun));
            }
            // daikibo1 replaces daikibo under shitei when it is not negative. houkatu 2 then
            // subtracts one and houkatu 0 caps at 2. Example: houkatu 2 with daikibo 3 appends
            // "・大" followed by 2. A result of 0 or less appends nothing.
            int daikibo = user.daikibo;
            if ( shitei && user.daikibo1 >= 0 )
                daikibo = user.daikibo1;
            if ( office.houkatu == 2 )
                daikibo--;
            if ( office.houkatu == 0 && daikibo > 2 )
                daikibo = 2;
            if ( daikibo > 0 ) {
                hizuke += "・大" + Util.hankakuToZenkaku(Integer.toString(daikibo));
            }
            // As in type 22, ketuin 3 and above return early, so no staffing-shortage or mikeikaku
            // suffix is added.
            if ( office.ketuin > 2 ) {
                if ( office.ketuin == 3 )
                    hizuke += "・責欠１";
                else if ( office.ketuin == 4 )
                    hizuke += "・責欠２";
                return getCode(syuruiCode, hizuke);
            }
            // For ketuin 0, or ketuin 1 or 2 with no mikeikaku, the label ends with the size
            // suffix or, when daikibo adds none, with the classification.
            if ( office.ketuin == 1 )
                hizuke += "・人欠";
            else if ( office.ketuin == 2 )
                hizuke += "・人欠２";
            if ( mikeikaku == 1 )
                hizuke += "・未計画";
            else if ( mikeikaku == 2 )
                hizuke += "・未計画２";
            return getCode(syuruiCode, hizuke);
        }
        // Type 47 is computed numerically and never uses the table lookup.
        if ( syuruiCode == 47 ) {
            int base = 471111;
            // With ketuin 0, riyousya47 selects the base, teichaku47 adds 10 per step above 1, and
            // mikeikaku is added as is. Example: riyousya47 2, teichaku47 3 and mikeikaku 1 give
            // 471211 + 20 + 1 = 471232. A riyousya47 outside 1 to 3 keeps 471111.
            if ( office.ketuin == 0 ) {
                if ( office.riyousya47 == 1 ) {
                    base = 471111;
                } else if ( office.riyousya47 == 2 ) {
                    base = 471211;
                } else if ( office.riyousya47 == 3 ) {
                    base = 471311;
                }
                base += (office.teichaku47 - 1) * 10;
                base += mikeikaku;
            } else {
                // For a nonzero ketuin, each step above 1 adds 100 and each teichaku47 step adds
                // 3. Example: ketuin 2, riyousya47 1, teichaku47 2 and mikeikaku 1 give 479111 +
                // 100 + 3 + 1 = 479215.
                base = 479111;
                if ( office.riyousya47 == 1 ) {
                    base = 479111;
                } else if ( office.riyousya47 == 2 ) {
                    base = 479132;
                } else if ( office.riyousya47 == 3 ) {
                    base = 479153;
                }
                base += (office.ketuin - 1) * 100;
                base += (office.teichaku47 - 1) * 3;
                // Manager-absence levels 3 and 4 have no plan-missing variants in the r03 table,
                // so from 2021-04 mikeikaku is added only for levels below 3.
                if ( office.ketuin < 3 || meisai.before(2021) )
                    base += mikeikaku;
            }
            return Integer.toString(base);
        }
        if ( syuruiCode == 61 ) {	// 児童発達支援
            // When both kyouseigata 1 and kijungaitou 2 hold, the second assignment wins and the
            // kijungaitou label is used.
            if ( office.kyouseigata == 1 || office.kijungaitou == 2 ) {
                String hizuke = "";
                if ( office.kyouseigata == 1 )
                    hizuke = "共生型児発";
                if ( office.kijungaitou == 2 )
                    hizuke = "基準該当児発Ⅱ";
                if ( teicho )
                    hizuke += "・定超";
                if ( office.kaisyo == 4 )
                    hizuke += "・開所減１";
                else if ( office.kaisyo == 6 )
                    hizuke += "・開所減２";
                if ( office.mikouhyou == 1 )
                    hizuke += "・評価減";
                return getCode(syuruiCode, hizuke);
            }
            if ( office.juusyouSinsin == 2 && user.juusyouSinsin ) {	// 重症心身障害児
                // The numeral is juusyouSinsinTeiin minus 4, so a value of 5 produces "児発２"
                // followed by 1. This branch adds no ketuin suffix.
                int teiin = office.juusyouSinsinTeiin;
                String hizuke = "児発２" + Util.hankakuToZenkaku(Integer.toString(teiin - 4));
                if ( teicho )
                    hizuke += "・定超";
                if ( mikeikaku == 1 )
                    hizuke += "・未計画";
                else if ( mikeikaku == 2 )
                    hizuke += "・未計画２";
                if ( office.kaisyo == 4 )
                    hizuke += "・開所減１";
                else if ( office.kaisyo == 6 )
                    hizuke += "・開所減２";
                if ( office.mikouhyou == 1 )
                    hizuke += "・評価減";
                return getCode(syuruiCode, hizuke);
            }
            if ( office.kijungaitou == 1 ) {	// 基準該当Ⅰ
                // The marker chain gives teicho precedence over every ketuin marker. mikeikaku is
                // appended only for ketuin below 3, matching the early returns of the other types.
                String hizuke = "基準該当児発Ⅰ";
                if ( teicho ) {
                    hizuke += "・定超";
                } else if ( office.ketuin == 1 ) {
                    hizuke += "・人欠";
                } else if ( office.ketuin == 2 ) {
                    hizuke += "・人欠２";
                } else if ( office.ketuin == 3 ) {
                    hizuke += "・責欠";
                } else if ( office.ketuin == 4 ) {
                    hizuke += "・責欠２";
                }
                if ( office.ketuin < 3 ) {
                    if ( mikeikaku == 1 )
                        hizuke += "・未計画";
                    else if ( mikeikaku == 2 )
                        hizuke += "・未計画２";
                }
                if ( office.kaisyo == 4 )
                    hizuke += "・開所減１";
                else if ( office.kaisyo == 6 )
                    hizuke += "・開所減２";
                if ( office.mikouhyou == 1 )
                    hizuke += "・評価減";
                return getCode(syuruiCode, hizuke);
            }
            // The numeral is teiin, plus 3 for misyuugaku 2, plus 14 for ketuin 0. Example: teiin
            // 2, misyuugaku 2 and ketuin 0 give 19.
            int teiin = office.teiin;
            String hizuke = "児発";
            int code = teiin;
            if ( office.misyuugaku == 2 )
                code += 3;
            if ( office.ketuin == 0 )
                code += 14;
            hizuke += Util.hankakuToZenkaku(Integer.toString(code));
            // The yuusikaku suffix carries the raw teiin, not the adjusted numeral.
            if ( office.yuusikaku )	// 有資格加算
                hizuke += "・有資格" + Util.hankakuToZenkaku(Integer.toString(teiin));
            if ( teicho ) {
                hizuke += "・定超";
            } else if ( office.ketuin == 1 ) {
                hizuke += "・人欠";
            } else if ( office.ketuin == 2 ) {
                hizuke += "・人欠２";
            } else if ( office.ketuin == 3 ) {
                hizuke += "・責欠";
            } else if ( office.ketuin == 4 ) {
                hizuke += "・責欠２";
            }
            if ( office.ketuin < 3 ) {
                if ( mikeikaku == 1 )
                    hizuke += "・未計画";
                else if ( mikeikaku == 2 )
                    hizuke += "・未計画２";
            }
            if ( office.kaisyo == 4 )
                hizuke += "・開所減１";
            else if ( office.kaisyo == 6 )
                hizuke += "・開所減２";
            if ( office.mikouhyou == 1 )
                hizuke += "・評価減";
            return getCode(syuruiCode, hizuke);
        }
        if ( syuruiCode == 63 ) {	// 放課後等デイサービス
            // The same label precedence applies as in type 61: kijungaitou 2 overrides kyouseigata
            // 1 when both hold.
            if ( office.kyouseigata == 1 || office.kijungaitou == 2 ) {
                String hizuke = "";
                if ( office.kyouseigata == 1 )
                    hizuke = "共生型放デイ";
                if ( office.kijungaitou == 2 )
                    hizuke = "基準該当放デイⅡ";
                // shitei picks the trailing digit. Under the exact-label lookup, false and true
                // select different labels.
                if ( shitei == false )
                    hizuke += "１";
                if ( shitei == true )
                    hizuke += "２";
                if ( teicho )
                    hizuke += "・定超";
                // The kaisyo reduction suffix is added only with shitei, here and in every other
                // branch of this type.
                if ( shitei == true ) {
                    if ( office.kaisyo == 4 )
                        hizuke += "・開減１";
                    else if ( office.kaisyo == 6 )
                        hizuke += "・開減２";
                }
                if ( office.mikouhyou == 1 )
                    hizuke += "・評減";
                return getCode(syuruiCode, hizuke);
            }
            if ( office.juusyouSinsin == 2 && user.juusyouSinsin ) {	// 重症心身障害児
                // The numeral is juusyouSinsinTeiin plus 2 without shitei, or plus 9 with it.
                // Example: 5 gives 7 or 14.
                int teiin = office.juusyouSinsinTeiin;
                String hizuke = "放デイ";
                if ( shitei == false )
                    hizuke += Util.hankakuToZenkaku(Integer.toString(teiin + 2));
                if ( shitei == true )
                    hizuke += Util.hankakuToZenkaku(Integer.toString(teiin + 9));
                if ( teicho )
                    hizuke += "・定超";
                if ( mikeikaku == 1 )
                    hizuke += "・未計画";
                else if ( mikeikaku == 2 )
                    hizuke += "・未計画２";
                if ( shitei == true ) {
                    if ( office.kaisyo == 4 )
                        hizuke += "・開減１";
                    else if ( office.kaisyo == 6 )
                        hizuke += "・開減２";
                }
                if ( office.mikouhyou == 1 )
                    hizuke += "・評減";
                return getCode(syuruiCode, hizuke);
            }
            if ( office.kijungaitou == 1 ) {	// 基準該当Ⅰ
                // This label follows the same pattern as the type 61 kijungaitou 1 branch, plus
                // the shitei digit and a kaisyo suffix that applies only under shitei.
                String hizuke = "基準該当放デイⅠ";
                if ( shitei == false )
                    hizuke += "１";
                if ( shitei == true )
                    hizuke += "２";
                if ( teicho ) {
                    hizuke += "・定超";
                } else if ( office.ketuin == 1 ) {
                    hizuke += "・人欠";
                } else if ( office.ketuin == 2 ) {
                    hizuke += "・人欠２";
                } else if ( office.ketuin == 3 ) {
                    hizuke += "・責欠";
                } else if ( office.ketuin == 4 ) {
                    hizuke += "・責欠２";
                }
                if ( office.ketuin < 3 ) {
                    if ( mikeikaku == 1 )
                        hizuke += "・未計画";
                    else if ( mikeikaku == 2 )
                        hizuke += "・未計画２";
                }
                if ( shitei == true ) {
                    if ( office.kaisyo == 4 )
                        hizuke += "・開減１";
                    else if ( office.kaisyo == 6 )
                        hizuke += "・開減２";
                }
                if ( office.mikouhyou == 1 )
                    hizuke += "・評減";
                return getCode(syuruiCode, hizuke);
            }
            int teiin = office.teiin;
            String hizuke = "放デイ";
            // Without shitei, kubun63 and jikan63 choose an offset of 0, 20, 23 or 26. With
            // shitei, kubun63 chooses 3 or 29. teiin is added to the offset. Examples: shitei
            // false, kubun63 2, jikan63 2 and teiin 1 give 27; shitei true, kubun63 1 and teiin 2
            // give 5.
            int code = 0;
            if ( shitei == false ) {
                if ( office.kubun63 == 1 && office.jikan63 == 1 )
                    code = teiin;
                if ( office.kubun63 == 1 && office.jikan63 == 2 )
                    code = 20 + teiin;
                if ( office.kubun63 == 2 && office.jikan63 == 1 )
                    code = 23 + teiin;
                if ( office.kubun63 == 2 && office.jikan63 == 2 )
                    code = 26 + teiin;
            }
            if ( shitei == true ) {
                if ( office.kubun63 == 1 )
                    code = 3 + teiin;
                if ( office.kubun63 == 2 )
                    code = 29 + teiin;
            }
            hizuke += Util.hankakuToZenkaku(Integer.toString(code));
            if ( office.yuusikaku ) {	// 有資格加算
                // The yuusikaku suffix uses its own offsets: 0, 6, 9 or 12 without shitei, and 3
                // or 15 with it. Example: kubun63 2, jikan63 1 and teiin 3 give 12.
                code = 0;
                if ( shitei == false ) {
                    if ( office.kubun63 == 1 && office.jikan63 == 1 )
                        code = teiin;
                    if ( office.kubun63 == 1 && office.jikan63 == 2 )
                        code = 6 + teiin;
                    if ( office.kubun63 == 2 && office.jikan63 == 1 )
                        code = 9 + teiin;
                    if ( office.kubun63 == 2 && office.jikan63 == 2 )
                        code = 12 + teiin;
                }
                if ( shitei == true ) {
                    if ( office.kubun63 == 1 )
                        code = 3 + teiin;
                    if ( office.kubun63 == 2 )
                        code = 15 + teiin;
                }
                hizuke += "・有資格" + Util.hankakuToZenkaku(Integer.toString(code));
            }
            // The ketuin markers, the mikeikaku rule and the suffix order match the kijungaitou 1
            // branch above.
            if ( teicho ) {
                hizuke += "・定超";
            } else if ( office.ketuin == 1 ) {
                hizuke += "・人欠";
            } else if ( office.ketuin == 2 ) {
                hizuke += "・人欠２";
            } else if ( office.ketuin == 3 ) {
                hizuke += "・責欠";
            } else if ( office.ketuin == 4 ) {
                hizuke += "・責欠２";
            }
            if ( office.ketuin < 3 ) {
                if ( mikeikaku == 1 )
                    hizuke += "・未計画";
                else if ( mikeikaku == 2 )
                    hizuke += "・未計画２";
            }
            if ( shitei == true ) {
                if ( office.kaisyo == 4 )
                    hizuke += "・開減１";
                else if ( office.kaisyo == 6 )
                    hizuke += "・開減２";
            }
            if ( office.mikouhyou == 1 )
                hizuke += "・評減";
            return getCode(syuruiCode, hizuke);
        }
        if ( syuruiCode == 64 ) {	// 医療型児発
            // base stays 0 for a negative ketuin, so the method returns "0".
            int base = 0;
            // For ketuin 0, hohousenmon 1 moves the base to 641115. mikeikaku 1 adds 2, while
            // mikeikaku 2 replaces the base with 641125 or 641135.
            if ( office.ketuin == 0 ) {
                base = 641111;
                if ( office.hohousenmon == 1 )
                    base = 641115;
                switch ( mikeikaku ) {
                case 1:
                    base += 2;
                    break;
                case 2:
                    base = 641125;
                    if ( office.hohousenmon == 1 )
                        base = 641135;
                    break;
                }
            } else if ( office.ketuin > 0 ) {
                // For a positive ketuin, hohousenmon 1 adds 100 and ketuin 4 adds 12.
                base = 649111;
                if ( office.hohousenmon == 1 )
                    base += 100;
                if ( office.ketuin == 4 )
                    base += 12;
                // mikeikaku offsets apply only to records before October 2019, judged by
                // meisai.year and month. Example: August 2019, hohousenmon 1, ketuin 4 and
                // mikeikaku 2 give 649111 + 100 + 12 + 8 = 649231.
                if ( meisai.year < 2019 || (meisai.year == 2019 && meisai.month < 10) ) {
                    switch ( mikeikaku ) {
                    case 1:
                        base += 4;
                        break;
                    case 2:
                        base += 8;
                        break;
                    }
                }
            }
            return Integer.toString(base);
        }
        // Every other type falls through to the numeric getCode, whose result of 0 or less leaves
        // ret empty.
        String ret2 = "";
        int code = getCode(meisai, shitei, tokutei, teicho);
        if ( code > 0 ) {
            ret2 = Integer.toString(code);
            if ( meisai.serviceSyuruiCode == 43 ||
                 meisai.serviceSyuruiCode == 44 ||
                 meisai.serviceSyuruiCode == 45 ||
                 meisai.serviceSyuruiCode == 46 ) {	// 就労系
                // str1 is everything from the fourth digit onward. The teicho and ketuin variants
                // replace the third digit with a letter. Example: 432001 gives str1 "001", so
                // teicho yields "43B001" and ketuin 1 yields "43C001".
                String str1 = ret2.substring(3);
                ret2.substring(0, 3);
                if ( teicho ) {
                    ret = Integer.toString(meisai.serviceSyuruiCode) + "B" + str1;
                    return ret;
                }
                // A ketuin outside 0 to 4 matches no case and falls through to return the plain
                // numeric string.
                switch ( office.ketuin ) {
                case 0:	// 通常
                    ret = ret2;
                    return ret;
                case 1:	// 人欠
                    ret = Integer.toString(meisai.serviceSyuruiCode) + "C" + str1;
                    return ret;
                case 2:	// 人欠減算２
                    ret = Integer.toString(meisai.serviceSyuruiCode) + "D" + str1;
                    return ret;
                case 3:	// 責欠
                    ret = Integer.toString(meisai.serviceSyuruiCode) + "E" + str1;
                    return ret;
                case 4:	// 責欠減算２
                    ret = Integer.toString(meisai.serviceSyuruiCode) + "F" + str1;
                    return ret;
                }
            }
            return ret2;
        }
        return ret;
    }

    /**
     * Returns a six-digit code or 0. Types 22, 33 and 34, and several sub-cases below, are passed
     * on to ServiceCode27.getCode. A type not handled here returns 0.
     */
    static int getCode(KyuhuMeisai meisai, boolean shitei,
                       boolean tokutei, boolean teicho) {
        Office office = meisai.office;
        User user = meisai.user;
        int mikeikaku = meisai.mikeikaku;
        int syuruiCode = meisai.serviceSyuruiCode;
        int year = office.year;
        int month = office.month;
        switch ( syuruiCode ) {
        case 22:
        case 33:
        case 34:
            return ServiceCode27.getCode(meisai, shitei, tokutei, teicho);
        }
        int retCode = 0;
        // A negative teiin without kyouseigata gives 1311 plus the type times 10000, for example
        // 411311. For kyouseigata, chikoutai adds 2 and teicho adds 7000; type 42 with both gives
        // 1411 + 2 + 7000 + 420000 = 428413.
        if ( syuruiCode == 41 || syuruiCode == 42 ) {
            if ( office.teiin < 0 && office.kyouseigata == 0 )
                return 1311 + syuruiCode * 10000;
            if ( office.kyouseigata > 0 ) {
                int kc = 1411;
                if ( office.chikoutai > 0 )
                    kc += 2;
                if ( teicho )
                    kc += 7000;
                return kc + syuruiCode * 10000;
            }
            // The type decides which office flag adds 2 in the ketuin and mikeikaku branches
            // below.
            boolean chikouRiyoari = false;
            switch ( syuruiCode ) {
            case 41:
                chikouRiyoari = office.kikantyouka41;
                break;
            case 42:
                chikouRiyoari = office.kikantyouka42;
                break;
            }
            // As in getCodeStr, a teiin of 5 is treated as 0 before it scales any offset.
            int code = office.teiin;
            if ( code == 5 )
                code = 0;
            // For ketuin 3 and above: 9201 plus 48 per teiin step, 24 for chikoutai, 12 for ketuin
            // 4 and 2 for the flag. Example: type 41, teiin 2 and ketuin 3 with nothing else give
            // 9201 + 96 + 410000 = 419297.
            if ( office.ketuin > 2 ) {
                int kc = 9201 + code * 48;
                if ( office.chikoutai > 0 )
                    kc += 24;
                if ( office.ketuin == 4 )
                    kc += 12;
                if ( chikouRiyoari )
                    kc += 2;
                return kc + syuruiCode * 10000;
            }
            // For ketuin 2, mikeikaku adds 4 per level. Example: type 41, teiin 1 and mikeikaku 1
            // give 9509 + 40 + 4 + 410000 = 419553.
            if ( office.ketuin == 2 ) {
                int kc = 9509 + code * 40;
                if ( office.chikoutai > 0 )
                    kc += 20;
                kc += meisai.mikeikaku * 4;
                if ( chikouRiyoari )
                    kc += 2;
                return kc + syuruiCode * 10000;
            }
            // ketuin 1 gets its own numbers only with mikeikaku 2. Other mikeikaku values for
            // ketuin 1 fall through to the final delegation.
            if ( office.ketuin == 1 && meisai.mikeikaku == 2 ) {
                int kc = 9505 + code * 40;
                if ( office.chikoutai > 0 )
                    kc += 20;
                if ( chikouRiyoari )
                    kc += 2;
                return kc + syuruiCode * 10000;
            }
            // This branch is reached with mikeikaku 2 and a ketuin of 0 or below. teicho adds 7000
            // and each teiin step adds 16. Example: teiin 0, teicho and chikoutai 1 give 1505 +
            // 7000 + 8 + 410000 = 418513.
            if ( meisai.mikeikaku == 2 ) {
                int kc = 1505;
                if ( teicho )
                    kc += 7000;
                kc += code * 16;
                if ( office.chikoutai > 0 )
                    kc += 8;
                if ( chikouRiyoari )
                    kc += 2;
                return kc + syuruiCode * 10000;
            }
            // Remaining 41/42 cases, such as ketuin 0 with mikeikaku below 2, go to ServiceCode27.
            return ServiceCode27.getCode(meisai, shitei, tokutei, teicho);
        } else if ( syuruiCode == 43 ) {
            // 168 per teiin step, 24 per teichakuH30 step above 1, 12 for kikantyouka43, 3 for
            // chikoutai, then mikeikaku when ketuin is below 3. Example: teiin 1, teichakuH30 2,
            // chikoutai 1 and mikeikaku 1 give 432001 + 168 + 24 + 3 + 1 = 432197.
            int base = 432001;
            int teiin = office.teiin;
            if ( teiin == 5 )
                teiin = 0;
            base += teiin * 168;
            base += (office.teichakuH30 - 1) * 24;
            if ( office.kikantyouka43 )
                base += 12;
            if ( office.chikoutai > 0 )	// 地公体
                base += 3;
            if ( office.ketuin < 3 )
                base += mikeikaku;
            return base;
        } else if ( syuruiCode == 44 ) {
            // Type 44 uses the same offsets as type 43, including the kikantyouka43 flag.
            int base = 442001;
            int teiin = office.teiin;
            if ( teiin == 5 )
                teiin = 0;
            base += teiin * 168;
            base += (office.teichakuH30 - 1) * 24;
            if ( office.kikantyouka43 )
                base += 12;
            if ( office.chikoutai > 0 )	// 地公体
                base += 3;
            if ( office.ketuin < 3 )
                base += mikeikaku;
            return base;
        } else if ( syuruiCode == 45 ) {
            // shokuinhaiti 2 moves the base by 420. Each teiin step adds 84 and each roudouJikan
            // step above 1 adds 12. Example: shokuinhaiti 2, teiin 2, roudouJikan 1 and ketuin 0
            // give 452421 + 168 = 452589.
            int base = 452001;
            if ( office.shokuinhaiti == 2 )
                base = 452421;
            int teiin = office.teiin;
            if ( teiin == 5 )
                teiin = 0;
            base += teiin * 84;
            base += (office.roudouJikan - 1) * 12;
            if ( office.chikoutai > 0 )	// 地公体
                base += 3;
            if ( office.ketuin < 3 )
                base += mikeikaku;
            return base;
        } else if ( syuruiCode == 46 ) {
            // From 2021, as judged by meisai.after, the staffing field is shokuinhaitiB instead of
            // shokuinhaiti. koutin takes the place of roudouJikan in the 12-step offset.
            int base = 462001;
            if ( meisai.after(2021) ) {
                if ( office.shokuinhaitiB == 2 )
                    base = 462421;
            } else {
                if ( office.shokuinhaiti == 2 )
                    base = 462421;
            }
            int teiin = office.teiin;
            if ( teiin == 5 )
                teiin = 0;
            base += teiin * 84;
            base += (office.koutin - 1) * 12;
            if ( office.chikoutai > 0 )	// 地公体
                base += 3;
            if ( office.ketuin < 3 )
                base += mikeikaku;
            return base;
        } else if ( syuruiCode == 61 ) {	// 児発
            if ( office.kyouseigata == 1 ) {	// 共生型
                // kaisyo 4 or 6 add 4 or 8, and teicho adds 5000. Example: kaisyo 6 with teicho
                // gives 612930 + 8 + 5000 = 617938.
                int base = 612930;
                switch ( office.kaisyo ) {
                case 4:
                    base += 4;
                    break;
                case 6:
                    base += 8;
                    break;
                }
                if ( teicho )
                    base += 5000;
                return base;
            }
            if ( office.kijungaitou > 0 ) {	// 基準該当
                // A kijungaitou above 2 leaves base at 0, apart from the teicho offset.
                int base = 0;
                if ( office.kijungaitou == 1 ) {	// 基準該当Ⅰ
                    // ketuin 1 or 2 selects a separate base. Then mikeikaku adds 6 per level and
                    // kaisyo adds 2 or 4. Example: ketuin 2, mikeikaku 1 and kaisyo 6 give 619937
                    // + 6 + 4 = 619947.
                    switch ( office.ketuin ){
                    case 1:
                        base = 619919;
                        break;
                    case 2:
                        base = 619937;
                        break;
                    default:
                        base = 612950;
                        break;
                    }
                    base += mikeikaku * 6;
                    switch ( office.kaisyo ) {
                    case 4:
                        base += 2;
                        break;
                    case 6:
                        base += 4;
                        break;
                    }
                } else if ( office.kijungaitou == 2 ) {	// 基準該当Ⅱ
                    base = 612970;
                    switch ( office.kaisyo ) {
                    case 4:
                        base += 2;
                        break;
                    case 6:
                        base += 4;
                        break;
                    }
                }
                // The teicho offset applies only with ketuin 0, so it does not stack on the ketuin
                // bases.
                if ( teicho && office.ketuin == 0 )
                    base += 5000;
                return base;
            }
            // juusyouSinsin and misyuugaku 1 cases are delegated. Other misyuugaku values besides
            // 2 leave this branch and return 0.
            if ( office.juusyouSinsin == 2 && user.juusyouSinsin )
                return ServiceCode27.getCode(meisai, shitei, tokutei, teicho);
            if ( office.misyuugaku == 1 )
                return ServiceCode27.getCode(meisai, shitei, tokutei, teicho);
            // teiin 1 to 3 selects the base, yuusikaku adds 36, mikeikaku 1 adds 12 (mikeikaku 2
            // adds nothing) and kaisyo adds 4 or 8. Example: teiin 3, yuusikaku, mikeikaku 1 and
            // kaisyo 4 give 612642 + 36 + 12 + 4 = 612694.
            if ( office.misyuugaku == 2 ) {
                int base = 612490;
                switch ( office.teiin ) {
                case 1:
                    base = 612490;
                    break;
                case 2:
                    base = 612570;
                    break;
                case 3:
                    base = 612642;
                    break;
                }
                if ( office.yuusikaku )	// 有資格
                    base += 36;
                if ( mikeikaku == 1 )
                    base += 12;
                switch ( office.kaisyo ) {
                case 4:
                    base += 4;
                    break;
                case 6:
                    base += 8;
                    break;
                }
                return base;
            }
        } else if ( syuruiCode == 63 ) {	// 放デイ
            if ( office.kyouseigata == 1 ) {	// 共生型
                // Without shitei there is no kaisyo offset. With shitei, kaisyo 4 or 6 add 2 or 4.
                // teicho adds 5000 in both cases.
                int base = 0;
                if ( shitei == false ) {
                    base = 632431;
                } else if ( shitei == true ) {
                    base = 632441;
                    switch ( office.kaisyo ) {
                    case 4:
                        base += 2;
                        break;
                    case 6:
                        base += 4;
                        break;
                    }
                }
                if ( teicho )
                    base += 5000;
                return base;
            }
            if ( office.kijungaitou > 0 ) {	// 基準該当
                // A kijungaitou above 2 keeps 632461. For kijungaitou 1, mikeikaku adds 2 per
                // level without shitei and 6 per level with shitei. Example: shitei, mikeikaku 1
                // and kaisyo 4 give 632467 + 6 + 2 = 632475, or 637475 with teicho.
                int base = 632461;
                if ( office.kijungaitou == 1 ) {	// 基準該当Ⅰ
                    if ( shitei == false ) {
                        base += mikeikaku * 2;
                    } else if ( shitei == true ) {
                        base = 632467 + mikeikaku * 6;
                        switch ( office.kaisyo ) {
                        case 4:
                            base += 2;
                            break;
                        case 6:
                            base += 4;
                            break;
                        }
                    }
                } else if ( office.kijungaitou == 2 ) {	// 基準該当Ⅱ
                    if ( shitei == false ) {
                        base = 632491;
                    } else if ( shitei == true ) {
                        base = 632493;
                        switch ( office.kaisyo ) {
                        case 4:
                            base += 2;
                            break;
                        case 6:
                            base += 4;
                            break;
                        }
                    }
                }
                if ( teicho )
                    base += 5000;
                return base;
            }
            // mikeikaku 0 or 1 is delegated. For mikeikaku 2, each juusyouSinsinTeiin step above 5
            // adds 10 without shitei, or 30 with shitei, plus the kaisyo offset. Example: shitei
            // with 6 gives 632229 + 30 = 632259.
            if ( office.juusyouSinsin == 2 && user.juusyouSinsin ) {
                if ( mikeikaku <= 1 )
                    return ServiceCode27.getCode(meisai, shitei, tokutei, teicho);
                int teiin = office.juusyouSinsinTeiin;
                if ( shitei == false ) {
                    int base = 632143 + (teiin - 5) * 10;
                    return base;
                }
                if ( shitei == true ) {
                    int base = 632229 + (teiin -5) * 30;
                    switch ( office.kaisyo ) {
                    case 4:
                        base += 2;
                        break;
                    case 6:
                        base += 4;
                        break;
                    }
                    return base;
                }
            }
            // Only kubun63 1 with jikan63 1 returns early, and only for mikeikaku 2. The other
            // combinations choose a base, then share the yuusikaku (+12) and mikeikaku (2 per
            // level) offsets below.
            if ( shitei == false ) {
                if ( office.kubun63 == 1 ) {
                    if ( office.jikan63 == 1 ) {
                        if ( mikeikaku <= 1 )
                            return ServiceCode27.getCode(meisai, shitei, tokutei, teicho);
                        int base = 631137;
                        base += (office.teiin - 1) * 20;
                        if ( office.yuusikaku )	// 有資格加算
                            base += 10;
                        return base;
                    } else if ( office.jikan63 == 2 ) {
                        // For jikan63 2 the base comes from a teiin table with no per-step
                        // arithmetic. A teiin outside 1 to 3 keeps 631271.
                        retCode = 631271;
                        switch ( office.teiin ) {
                        case 1:
                            retCode = 631271;
                            break;
                        case 2:
                            retCode = 631381;
                            break;
                        case 3:
                            retCode = 631481;
                            break;
                        }
                    }
                } else if ( office.kubun63 == 2 ) {
                    // Example: kubun63 2, jikan63 2, teiin 2, yuusikaku and mikeikaku 1 give
                    // 631601 + 30 + 12 + 2 = 631645.
                    if ( office.jikan63 == 1 )
                        retCode = 631511;
                    else if ( office.jikan63 == 2 )
                        retCode = 631601;
                    retCode += (office.teiin - 1) * 30;
                }
                if ( office.yuusikaku )	// 有資格加算
                    retCode += 12;
                retCode += mikeikaku * 2;
                return retCode;
            }
            // kubun63 1 delegates mikeikaku 0 and 1. For kubun63 1 with mikeikaku 2: 70 per teiin
            // step, 30 for yuusikaku, and the kaisyo offset.
            if ( shitei == true ) {
                if ( office.kubun63 == 1 ) {
                    if ( mikeikaku <= 1 )
                        return ServiceCode27.getCode(meisai, shitei, tokutei, teicho);
                    int base = 631719;
                    base += (office.teiin - 1) * 70;
                    if ( office.yuusikaku )	// 有資格加算
                        base += 30;
                    switch ( office.kaisyo ) {
                    case 4:
                        base += 2;
                        break;
                    case 6:
                        base += 4;
                        break;
                    }
                    return base;
                } else if ( office.kubun63 == 2 ) {
                    retCode = 631901;
                }
                // This path serves kubun63 2: 80 per teiin step, 36 for yuusikaku, 12 per
                // mikeikaku level, then the kaisyo offset. Example: teiin 3, mikeikaku 2 and
                // kaisyo 6 give 631901 + 160 + 24 + 4 = 632089.
                retCode += (office.teiin - 1) * 80;
                if ( office.yuusikaku )	// 有資格加算
                    retCode += 36;
                retCode += mikeikaku * 12;
                switch ( office.kaisyo ) {
                case 4:
                    retCode += 2;
                    break;
                case 6:
                    retCode += 4;
                    break;
                }
                return retCode;
            }
        }
        // Types other than those handled above return 0 here, as do branches that set no code.
        return retCode;
    }

    /* 計画相談支援の報酬コードを取得する */
    static Vector<Integer> getKeikakuCodes(KyuhuMeisai meisai) {
        // Collects the codes for one record in a fixed order: the first code, the continuing code,
        // the limit code, the initial code, the tokutei code, then the office's matching add-on
        // codes. keikakuService 1 adds only the first code, 2 only the continuing code and 3 both.
        // A keikakuService of 0 returns an empty vector before any other check.
        int syuruiCode = meisai.serviceSyuruiCode;
        Office office = meisai.office;
        int year = meisai.year;
        int month = meisai.month;
        User user = meisai.user;
        int keikakuService = meisai.keikakuService;
        int jougenCount = meisai.jougenCount;
        int code = 0;
        Vector<Integer> codeVector = new Vector<Integer>();
        if ( meisai.keikakuService == 0 )
            return codeVector;
        // The type 52 rules apply whenever the user has keikaku and the office offers type 52,
        // even if syuruiCode is 55. Only otherwise is syuruiCode 55 examined.
        if ( user.keikaku && office.syuruis.contains(52) ) {	// 計画相談対象者である場合
            if ( meisai.keikakuService == 1 ||
                 meisai.keikakuService == 3 ) {	// サービス利用支援費
                // The older formula applies only when keikakuKeikateki is set and the record's
                // year and month are before April 2019. Example: keikakuGensan 1 gives 521411 + 4
                // = 521415.
                if ( meisai.keikakuKeikateki &&
                     (year < 2019 || (year == 2019 && month < 4)) ) {	// 平成30年度報酬
                    if ( meisai.keikakuSienhiNo == 1 ) {
                        code = 521411 + user.keikakuGensan * 4;
                    } else if ( meisai.keikakuSienhiNo == 2 ) {
                        code = 521451;
                        if ( user.keikakuGensan == 2 )
                            code = 521452;
                    }
                } else {
                    if ( meisai.keikakuSienhiNo == 1 ) {
                        code = 521111;
                        // Only keikakuGensan 1 or 2 shifts the newer code, by 4 or 8. Other values
                        // keep 521111.
                        if (user.keikakuGensan == 1 ||
                            user.keikakuGensan == 2) {
                            code += user.keikakuGensan * 4;
                        }
                    } else if ( meisai.keikakuSienhiNo == 2 ) {
                        code = 521151;
                        if ( user.keikakuGensan == 2 )
                            code = 521152;
                    }
                }
                // If keikakuSienhiNo is neither 1 nor 2, code still holds its initial 0 here and 0
                // is added.
                codeVector.add(code);
            }
            if ( meisai.keikakuService == 2 ||
                 meisai.keikakuService == 3 ) {	// 継続サービス利用支援費
                if ( meisai.keikakuKeikateki &&
                     (year < 2019 || (year == 2019 && month < 4)) ) {	// 平成30年度報酬
                    if ( meisai.keikakuSienhiNo == 1 ) {
                        // In the older continuing formula, keikakuGensan 1 maps to 521553 and 2 to
                        // 521552. The assignment order lets the later check decide.
                        code = 521511 + user.keikakuGensan * 4;
                    } else if ( meisai.keikakuSienhiNo == 2 ) {
                        code = 521551;
                        if ( user.keikakuGensan == 1 )
                            code = 521553;
                        if ( user.keikakuGensan == 2 )
                            code = 521552;
                    }
                } else {
                    if ( meisai.keikakuSienhiNo == 1) {
                        code = 521211 + user.keikakuGensan * 4;
                    } else if ( meisai.keikakuSienhiNo == 2 ) {
                        code = 521251;
                        if ( user.keikakuGensan == 2 )
                            code = 521252;
                    }
                }
                codeVector.add(code);
            }
            // Example: office.tokutei 2 adds 526011, since the offset is tokutei minus 1.
            if ( jougenCount > 0 )
                codeVector.add(525010);
            if ( meisai.keikakuSyokai == 1 )
                codeVector.add(526020);
            if ( office.tokutei > 0 )
                codeVector.add(526010 + (office.tokutei - 1));
        } else if ( syuruiCode == 55 ) {	// 障害児相談支援
            // The child branch adds the same sequence with its own fixed codes and ignores
            // keikakuGensan.
            if ( meisai.keikakuService == 1 ||
                 meisai.keikakuService == 3 ) {	// サービス利用支援費
                if ( meisai.keikakuSienhiNo == 1 )
                    code = 551111;
                else if ( meisai.keikakuSienhiNo == 2 )
                    code = 551131;
                codeVector.add(code);
            }
            if ( meisai.keikakuService == 2 || meisai.keikakuService == 3 ) {	// 継続サービス利用支援費
                if ( meisai.keikakuSienhiNo == 1 )
                    code = 551211;
                else if ( meisai.keikakuSienhiNo == 2 )
                    code = 551231;
                codeVector.add(code);
            }
            if ( jougenCount > 0 )
                codeVector.add(555370);
            if ( meisai.keikakuSyokai == 1 ) {
                codeVector.add(556020);
            }
            if ( office.tokutei > 0 )
                codeVector.add(556010 + (office.tokutei - 1));
        }
        // Each office add-on whose value divided by 10000 equals the type is appended. Example:
        // 526030 / 10000 is 52. The type becomes 55 when the office offers it. This filter runs
        // even if neither branch above added anything.
        int syuurui = 52;
        if ( office.syuruis.contains(55) )
            syuurui = 55;
        for (int kasanCode : office.kasans) {
            if ( kasanCode / 10000 ==  syuurui ) {
                codeVector.add(kasanCode);
            }
        }
        return codeVector;
    }

    // 報酬コード生成
    static int[] getSidouinkahaiCodes(KyuhuMeisai meisai, boolean shitei) {
        // Returns two add-on codes: index 0 comes from the first setting field and index 1 from
        // the second, with 0 meaning none. Both stay 0 for kijungaitou or kyouseigata offices, and
        // for user service types other than 61 and 63.
        Office office = meisai.office;
        User user = meisai.user;
        int[] codes = new int[2];
        codes[0] = 0;
        codes[1] = 0;
        if ( office.kijungaitou > 0 || office.kyouseigata > 0 )
            return codes;
        if ( user.serviceSyuruiCode == 61 ) {
            switch ( office.sidouinkahai61_1 ) {
            case 0:
                codes[0] = 0;
                break;
            case 1:
                codes[0] = 614044;
                break;
            case 2:
                codes[0] = 614074;
                break;
            case 3:
                codes[0] = 614014;
                break;
            default:
                codes[0] = 0;
            }
            switch ( office.sidouinkahai61_2 ) {
            case 0:
                codes[1] = 0;
                break;
            case 1:
                codes[1] = 614093;
                break;
            case 2:
                codes[1] = 614096;
                break;
            case 3:
                codes[1] = 614090;
                break;
            default:
                codes[1] = 0;
            }
            // For juusyouSinsin users the offset is 6 plus juusyouSinsinTeiin minus 5. Otherwise
            // it is 3 for misyuugaku 2 plus teiin minus 1. Example: setting 2, misyuugaku 2 and
            // teiin 3 give 614074 + 3 + 2 = 614079.
            if ( codes[0] > 0 ) {
                if ( office.juusyouSinsin == 2 && user.juusyouSinsin ) {	// 重症心身障害児
                    codes[0] += 6;
                    codes[0] += (office.juusyouSinsinTeiin - 5);
                } else {
                    if ( office.misyuugaku == 2 )
                        codes[0] += 3;
                    codes[0] += (office.teiin - 1);
                }
            }
            // The second code is dropped for juusyouSinsin users and for misyuugaku 2. Otherwise
            // it moves by teiin minus 1.
            if ( codes[1] > 0 ) {
                if ( office.juusyouSinsin == 2 && user.juusyouSinsin ) {	// 重症心身障害児
                    codes[1] = 0;
                } else {
                    if ( office.misyuugaku == 2 )
                        codes[1] = 0;
                    else
                        codes[1] += (office.teiin - 1);
                }
            }
        } else if ( user.serviceSyuruiCode == 63 ) {
            switch ( office.sidouinkahai63_1 ) {
            case 0:
                codes[0] = 0;
                break;
            case 1:
                codes[0] = 634040;
                break;
            case 2:
                codes[0] = 634081;
                break;
            case 3:
                codes[0] = 634000;
                break;
            default:
                codes[0] = 0;
            }
            switch ( office.sidouinkahai63_2 ) {
            case 0:
                codes[1] = 0;
                break;
            case 1:
                codes[1] = 634130;
                break;
            case 2:
                codes[1] = 634140;
                break;
            case 3:
                codes[1] = 634120;
                break;
            default:
                codes[1] = 0;
            }
            // juusyouSinsin users get 18, 7 more under shitei, and juusyouSinsinTeiin minus 5.
            // Others get 6 for kubun63 2 and 3 for jikan63 2 without shitei, or 12 plus 3 for
            // kubun63 2 with shitei, then teiin minus 1. Example: 634040, no shitei, kubun63 2,
            // jikan63 2 and teiin 2 give 634050.
            if ( codes[0] > 0 ) {
                if ( office.juusyouSinsin == 2 && user.juusyouSinsin ) {	// 重症心身障害児
                    codes[0] += 18;
                    if ( shitei )
                        codes[0] += 7;
                    codes[0] += (office.juusyouSinsinTeiin - 5);
                } else {
                    if ( shitei == false ) {
                        if ( office.kubun63 == 2 )
                            codes[0] += 6;
                        if ( office.jikan63 == 2 )
                            codes[0] += 3;
                    } else if ( shitei == true ) {
                        codes[0] += 12;
                        if ( office.kubun63 == 2 )
                            codes[0] += 3;
                    }
                    codes[0] += (office.teiin - 1);
                }
            }
            // The second code is dropped for juusyouSinsin users and for kubun63 2. Otherwise
            // jikan63 2 adds 3 without shitei, or shitei adds 6. Example: 634130 with shitei and
            // teiin 3 gives 634130 + 6 + 2 = 634138.
            if ( codes[1] > 0 ) {
                if ( office.juusyouSinsin == 2 && user.juusyouSinsin ) {	// 重症心身障害児
                    codes[1] = 0;
                } else {
                    if ( office.kubun63 == 2 ) {
                        codes[1] = 0;
                    } else if ( shitei == false ) {
                        if ( office.jikan63 == 2 )
                            codes[1] += 3;
                    } else if ( shitei == true ) {
                        codes[1] += 6;
                    }
                    if ( codes[1] > 0 )	// 対象外のときは０のまま
                        codes[1] += (office.teiin - 1);
                }
            }
        }
        return codes;
    }

    /**
     * Returns one add-on code from the kangosyokuin setting, using the same offsets as the first
     * code of getSidouinkahaiCodes. It returns 0 for kijungaitou or kyouseigata offices, unknown
     * settings and other user types.
     */
    static int getKangosyokuinCode(KyuhuMeisai meisai, boolean shitei) {
        Office office = meisai.office;
        User user = meisai.user;
        if ( office.kijungaitou > 0 || office.kyouseigata > 0 )
            return 0;
        int retCode = 0;
        if ( user.serviceSyuruiCode == 61 ) {
            switch ( office.kangosyokuin61 ) {
            case 0:
                return 0;
            case 1:
                retCode = 614114;
                break;
            case 2:
                retCode = 614144;
                break;
            case 3:
                retCode = 614171;
                break;
            default:
                return 0;
            }
            // Setting 3 has no juusyouSinsin variant, so it returns 0 for those users. Example for
            // others: setting 1 and teiin 2 give 614114 + 1 = 614115.
            if ( office.juusyouSinsin == 2 && user.juusyouSinsin ) {	// 重症心身障害児
                if ( office.kangosyokuin61 == 3 )
                    return 0;
                retCode += 6;
                retCode += (office.juusyouSinsinTeiin - 5);
            } else {
                if ( office.misyuugaku == 2 )
                    retCode += 3;
                retCode += (office.teiin - 1);
            }
        } else if ( user.serviceSyuruiCode == 63 ) {
            switch ( office.kangosyokuin63 ) {
            case 0:
                return 0;
            case 1:
                retCode = 634200;
                break;
            case 2:
                retCode = 634240;
                break;
            case 3:
                retCode = 634280;
                break;
            default:
                return 0;
            }
            // Example: setting 2, shitei, kubun63 2 and teiin 1 give 634240 + 12 + 3 = 634255.
            if ( office.juusyouSinsin == 2 && user.juusyouSinsin ) {	// 重症心身障害児
                if ( office.kangosyokuin63 == 3 )
                    return 0;
                retCode += 18;
                if ( shitei )
                    retCode += 7;
                retCode += (office.juusyouSinsinTeiin - 5);
            } else {
                if ( shitei == false ) {
                    if ( office.kubun63 == 2 )
                        retCode += 6;
                    if ( office.jikan63 == 2 )
                        retCode += 3;
                } else if ( shitei == true ) {
                    retCode += 12;
                    if ( office.kubun63 == 2 )
                        retCode += 3;
                }
                retCode += (office.teiin - 1);
            }
        }
        return retCode;
    }

    // 種類ごとの定員設定から就労系加算の報酬コードを取得
    static int getSyuurouCode(KyuhuMeisai meisai) {
        // Builds the code as the type times 10000, plus 5240, plus 5 when the staffing value is 2,
        // plus the per-type teiin setting with 5 counted as 0. Example: type 45, syuurouATeiin 3
        // and shokuinhaiti 2 give 450000 + 5240 + 5 + 3 = 455248.
        Office office = meisai.office;
        User user = meisai.user;
        int year = meisai.year;
        int month = meisai.month;

        // The type comes from the user rather than from meisai.serviceSyuruiCode. Types without a
        // case, and a setting of 0, give 0.
        int syuruiCode = user.serviceSyuruiCode;
        int code = syuruiCode * 10000;
        int hiduke = 0;
        switch ( user.serviceSyuruiCode ) {
        case 22:
            hiduke = office.syuurou22Teiin;
            break;
        case 41:
            hiduke = office.syuurou41Teiin;
            break;
        case 42:
            hiduke = office.syuurou42Teiin;
            break;
        case 45:
            hiduke = office.syuurouATeiin;
            break;
        case 46:
            hiduke = office.syuurouBTeiin;
            break;
        default:
            return 0;
        }
        if ( hiduke == 0 )
            return 0;
        code += 5240;
        // From 2021, type B staffing reads shokuinhaitiB, as the base code does.
        if ( (syuruiCode == 46 && meisai.after(2021) ? office.shokuinhaitiB : office.shokuinhaiti) == 2 )
            code += 5;
        if ( hiduke == 5 )	// ５はコード上０
            hiduke = 0;
        code += hiduke;

        return code;
    }

    // 地域区分から単価を取得
    static int getTanka(int syuruiCode, KyuhuMeisai meisai) {
        // Picks an area class, then reads the price for it from a per-type table. Class values
        // other than 1 to 7 and 20, type 61 and unlisted types all give 0. Example: type 45 with
        // class 3 gives 10860.
        Office office = meisai.office;
        User user = meisai.user;
        int year = office.year;
        int month = office.month;
        int tanka = 0;
        int kubun = 0;
        // Only type 33 can use the user's own area class. That requires the office to have a
        // per-user list and the user to have a positive value; otherwise the office class is
        // chosen by period.
        if ( syuruiCode == 33 ) {
            if ( office.chiikiKubuns.size() > 0 &&
                 user.chiikiKubun > 0 )
                kubun = user.chiikiKubun;
            else {
                // The period test uses office.year and office.month rather than the record's
                // fields. Examples: 2021-03 fails, so chiikiKubun30 is used; 2021-04 and 2022-01
                // pass, so chiikiKubunR03 is used.
                if ( year >= 2021 && (year != 2021 || month >= 4) )	// R03.4月～
                    kubun = office.chiikiKubunR03;
                else
                    kubun = office.chiikiKubun30;
            }
        } else {
            if ( year >= 2021 && (year != 2021 || month >= 4) )	// R03.4月～
                kubun = office.chiikiKubunR03;
            else
                kubun = office.chiikiKubun30;
        }
        // Types 15, 24, 35, 52, 53, 54 and 47 share the same figures, while 22, 33, the 34/41–44
        // group and the 45/46 group each have their own.
        switch ( syuruiCode ) {
        case 15:
            switch ( kubun ) {
            case 1:
                tanka = 11200;
                break;
            case 2:
                tanka = 10960;
                break;
            case 3:
                tanka = 10900;
                break;
            case 4:
                tanka = 10720;
                break;
            case 5:
                tanka = 10600;
                break;
            case 6:
                tanka = 10360;
                break;
            case 7:
                tanka = 10180;
                break;
            case 20:
                tanka = 10000;
                break;
            }
            break;
        case 24:
            switch ( kubun ) {
            case 1:
                tanka = 11200;
                break;
            case 2:
                tanka = 10960;
                break;
            case 3:
                tanka = 10900;
                break;
            case 4:
                tanka = 10720;
                break;
            case 5:
                tanka = 10600;
                break;
            case 6:
                tanka = 10360;
                break;
            case 7:
                tanka = 10180;
                break;
            case 20:
                tanka = 10000;
                break;
            }
            break;
        case 22:
            switch ( kubun ) {
            case 1:
                tanka = 11220;
                break;
            case 2:
                tanka = 10980;
                break;
            case 3:
                tanka = 10920;
                break;
            case 4:
                tanka = 10730;
                break;
            case 5:
                tanka = 10610;
                break;
            case 6:
                tanka = 10370;
                break;
            case 7:
                tanka = 10180;
                break;
            case 20:
                tanka = 10000;
                break;
            }
            break;
        case 35:
        case 53:
        case 52:
        case 54:
            switch ( kubun ) {
            case 1:
                tanka = 11200;
                break;
            case 2:
                tanka = 10960;
                break;
            case 3:
                tanka = 10900;
                break;
            case 4:
                tanka = 10720;
                break;
            case 5:
                tanka = 10600;
                break;
            case 6:
                tanka = 10360;
                break;
            case 7:
                tanka = 10180;
                break;
            case 20:
                tanka = 10000;
                break;
            }
            break;
        case 33:
            switch ( kubun ) {
            case 1:
                tanka = 11600;
                break;
            case 2:
                tanka = 11280;
                break;
            case 3:
                tanka = 11200;
                break;
            case 4:
                tanka = 10960;
                break;
            case 5:
                tanka = 10800;
                break;
            case 6:
                tanka = 10480;
                break;
            case 7:
                tanka = 10240;
                break;
            case 20:
                tanka = 10000;
                break;
            }
            break;
        case 47:
            switch ( kubun ) {
            case 1:
                tanka = 11200;
                break;
            case 2:
                tanka = 10960;
                break;
            case 3:
                tanka = 10900;
                break;
            case 4:
                tanka = 10720;
                break;
            case 5:
                tanka = 10600;
                break;
            case 6:
                tanka = 10360;
                break;
            case 7:
                tanka = 10180;
                break;
            case 20:
                tanka = 10000;
                break;
            }
            break;
        case 41:
        case 42:
        case 43:
        case 44:
        case 34:
            switch ( kubun ) {
            case 1:
                tanka = 11180;
                break;
            case 2:
                tanka = 10940;
                break;
            case 3:
                tanka = 10890;
                break;
            case 4:
                tanka = 10710;
                break;
            case 5:
                tanka = 10590;
                break;
            case 6:
                tanka = 10350;
                break;
            case 7:
                tanka = 10180;
                break;
            case 20:
                tanka = 10000;
                break;
            }
            break;
        case 45:
        case 46:
            switch ( kubun ) {
            case 1:
                tanka = 11140;
                break;
            case 2:
                tanka = 10910;
                break;
            case 3:
                tanka = 10860;
                break;
            case 4:
                tanka = 10680;
                break;
            case 5:
                tanka = 10570;
                break;
            case 6:
                tanka = 10340;
                break;
            case 7:
                tanka = 10170;
                break;
            case 20:
                tanka = 10000;
                break;
            }
            break;
        // Type 61 has an explicit case that sets nothing, so it returns 0 like an unlisted type.
        case 61:
            break;
        }
        return tanka;
    }
}
