/*
 * Builds one combined benefit statement for a user who uses several service types in the month:
 * for each type it creates and runs a KyuhuMeisai over that type's slice of the calendar's
 * results, then adds each child's units, costs and burden amounts into this object's own fields.
 * The parallel arrays are read by loop position, so syuruis, endIs and all four Calendar arrays
 * must be at least as long as syuruis. Burden amounts are capped in order against the user's
 * monthly limit, and for users with jougen 2 a second pass shares out the post-management burden
 * after every child has been computed.
 */
package brisara;

import java.util.ArrayList;
import java.util.Calendar;

// 複数のサービス種類をまとめた給付費明細クラス
class KyuhuMeisaiMulti extends KyuhuMeisai {

    /**
     * Service type code for each child statement; its length sets how many children are built.
     */
    int[] syuruis;
    /**
     * End index into calRowItem.jisseki for each type's slice, used when slices run one after
     * another.
     */
    int[] endIs;
    /**
     * Per-type calendars passed straight to each child's constructor, in the same order as
     * syuruis.
     */
    Calendar[] sCals;
    Calendar[] eCals;
    Calendar[] skCals;
    Calendar[] ekCals;
    /**
     * Child statements in the same order as syuruis; later steps read index 0 and walk the list
     * again after the main loop.
     */
    ArrayList<KyuhuMeisai> meisais;

    public KyuhuMeisaiMulti(DataBase db, int year, int month, Office office, User user, CalendarRowItem calRowItem,
            int[] isList, CalendarBox calBox,
            int[] syuruis, int[] endIs, Calendar[] sCals, Calendar[] eCals, Calendar[] skCals, Calendar[] ekCals) {

        this.db = db;
        this.year = year;
        this.month = month;
        this.office = office;
        this.user = user;

        this.calBox = calBox;

        this.syuruis = syuruis;
        this.endIs = endIs;
        this.sCals = sCals;
        this.eCals = eCals;
        this.skCals = skCals;
        this.ekCals = ekCals;

        this.calRowItem = calRowItem;

        // Sized to the number of service types, since exactly one child is added per loop pass.
        meisais = new ArrayList<>(this.syuruis.length);

        // 実費
        if (this.calBox.main.jippi) {
            // まず初期化
            for (int i = 0; i < Main.jippiNum; i++) {
                // Cleared first so that slots the user lookup leaves unset do not keep values from
                // before.
                jippiNaiyou[i] = "";
                jippiHutangaku[i] = 0;
            }

            // 個人ベースを取得、取得できないなら事業所のデフォルトをセット
            if (!this.db.getJippiUser(this.user, this.year, this.month,
                    jippiNaiyou, jippiHutangaku)) {
                // Falls back to the office defaults from the calendar box when no per-user
                // actual-expense record exists for this month.
                for (int i = 0; i < Main.jippiNum; i++) {
                    jippiNaiyou[i] = this.calBox.main.jippiNaiyou[i];
                    jippiHutangaku[i] = this.calBox.main.jippiHutangaku[i];
                }
            }
        }
        // この利用者の負担上限額を取得
        riyousyaJougen = this.user.getJougen(year, month);

        // 上限管理結果を読み込む
        loadJougenKanriKekka();
        // Local copy of the loaded post-management burden, spent down by case 3 below so that the
        // field itself is not reduced.
        int jougengoHutan = this.jougengoHutan;

        int sI = 0;
        int endI = 0;

        for (int ii = 0; ii < this.syuruis.length; ii++) {
            int sc = this.syuruis[ii];
            Calendar sCal = this.sCals[ii];
            Calendar eCal = this.eCals[ii];
            Calendar skCal = this.skCals[ii];
            Calendar ekCal = this.ekCals[ii];

            // 1種類目は利用者の決定コード、それ以降はサービス種類から作ったコード
            String teiriyouFlg = Integer.toString((sc * 10000) + 1000);
            if (ii == 0) {
                teiriyouFlg = user.ketteiCode;
            }
            KyuhuMeisai meisai = new KyuhuMeisai(db, year, month, office, user, this.calRowItem, isList, calBox, sc,
                    sCal, eCal, skCal, ekCal, teiriyouFlg);
            meisais.add(meisai);
            meisai.kanriKekka = kanriKekka;
            meisai.multi = this;
            if (ii == 0) {
                meisai.noSyoki = user.noSyoki;
            }
            if (ii == 1) {
                meisai.noSyoki = user.noSyoki1;
            }
            // Later types inherit the limit-management count only when the first type had no
            // main-service days, so the count is not applied twice.
            if (ii == 0) {
                meisai.jougenCount = jougenCount;
            } else {
                // 1種類目の本体利用日数が0なら
                if (meisais.get(0).hontaiRiyouNissuu == 0) {
                    meisai.jougenCount = jougenCount;
                }
            }

            // この種類が計算する実績の範囲を決める
            if (this.user.is613User()) {
                if (ii == 2) {
                    sI = 0;
                    endI = this.calRowItem.jisseki.length;
                } else {
                    sI = endI;
                    endI = this.endIs[ii];
                }
            } else if (this.user.isMultiServiceUser(this.office)) {
                sI = 0;
                endI = this.calRowItem.jisseki.length;
            } else {
                sI = endI;
                endI = this.endIs[ii];

            }
            // Types 47 and 64 use their own calculation and update methods and skip the generic
            // pipeline below, including the day count and unit calculation.
            if (meisai.serviceSyuruiCode == 47) {
                meisai.calc47hi(sI, endI);
                meisai.commonUpdate47hi();
            } else if (meisai.serviceSyuruiCode == 64) {
                meisai.calc64hi(sI, endI);
                meisai.commonUpdate64hi();
            } else {

                meisai.doLoop(sI, endI);
                meisai.countSougei(sI, endI);

                // 複数サービス利用者以外のみ
                if (!this.user.isMultiServiceUser(this.office)) {
                    meisai.countSyoki(sI, endI);
                }
                // When both of the user's service codes are 45 or 46, the children's counts are
                // also added into this object so it can act as one merged statement.
                if ((this.user.serviceSyuruiCode == 45 || this.user.serviceSyuruiCode == 46)
                        && (this.user.serviceSyuruiCode1 == 45 || this.user.serviceSyuruiCode1 == 46)) {
                    this.serviceSyuruiCode = meisai.serviceSyuruiCode;
                    this.jisseki = meisai.jisseki;
                    this.jissekiJ = meisai.jissekiJ;
                    this.sTime = meisai.sTime;
                    this.eTime = meisai.eTime;
                    this.sTimeJ = meisai.sTimeJ;
                    this.eTimeJ = meisai.eTimeJ;

                    this.sougeiCount += meisai.sougeiCount;
                    this.syokujiCount += meisai.syokujiCount;
                    this.houmonJissekiCount += meisai.houmonJissekiCount;
                    this.houmonSanteiCount += meisai.houmonSanteiCount;
                    // 訪問の算定回数は合計で2回まで
                    if (houmonSanteiCount > 2) {
                        int nu = houmonSanteiCount - 2;
                        meisai.houmonSanteiCount -= nu;
                        houmonSanteiCount -= nu;
                        for (int iii = 0; iii < nu; iii++) {
                            meisai.houmonSanteis.remove(meisai.houmonSanteis.lastElement());
                            if (meisai.houmon1Count > 0) {
                                meisai.houmon1Count -= 1;
                            } else {
                                meisai.houmon2Count -= 1;
                            }
                        }
                    }
                    this.gaiSienCount += meisai.gaiSienCount;
                    this.syokiCount += meisai.syokiCount;
                    // The last type's initial-addition flag, start date and 30-day limit are what
                    // this merged statement keeps.
                    if (ii == this.syuruis.length - 1) {
                        this.noSyoki = meisai.noSyoki;
                        this.serviceStartCal = meisai.serviceStartCal;
                        this.syokiGendo30 = meisai.syokiGendo30;
                    }

                    this.iryou1Count += meisai.iryou1Count;
                    this.iryou2Count += meisai.iryou2Count;
                    this.iryou4Count += meisai.iryou4Count;
                }

                // 利用日数の計算
                meisai.calcRiyouNissuu();

                // 本体利用日数が0なら上限管理の回数を0に
                if (meisai.hontaiRiyouNissuu == 0) {
                    meisai.jougenCount = 0;
                }
                // 給付単位数の計算
                meisai.calcKyuhuTanisuu();
                // 処遇改善加算
                meisai.calcSyoguuKaizen();
                meisai.calcSyoguuR01();
                meisai.calcOyatuDai();
            }

            this.oyatuCount += meisai.oyatuCount;
            this.oyatuDai += meisai.oyatuDai;

            this.kyuhuTanisuu += meisai.kyuhuTanisuu;
            // A child with zero units adds nothing to costs or burdens and gets no burden
            // assignment.
            if (meisai.kyuhuTanisuu != 0) {
                if (meisai.serviceSyuruiCode == 47 || meisai.serviceSyuruiCode == 64) {
                    this.souHiyou += meisai.souHiyou;
                    this.jougenChousei += meisai.jougenChousei;
                    this.genmengoHutan += meisai.genmengoHutan;
                } else {
                    this.souHiyou += meisai.calcSouHiyou();
                    this.jougenChousei += meisai.calcJougenChousei();
                    this.genmengoHutan += meisai.calcGenmengo();
                }

                this.genmengaku += meisai.genmengaku;

                // Caps the cumulative adjusted burden at the child's limit; with a limit of 9300,
                // children of 6000 then 5000 get 6000 and 3300.
                if (tyouseigoHutan + meisai.genmengoHutan > meisai.riyousyaJougen) {
                    meisai.tyouseigoHutan = meisai.riyousyaJougen - this.tyouseigoHutan;
                } else {
                    meisai.tyouseigoHutan = meisai.genmengoHutan;
                }
                this.tyouseigoHutan += meisai.tyouseigoHutan;

                if (this.user.jougen > 0) {
                    if (this.user.jougen == 1) {
                        // Case 1 sets this child's burden to zero, case 2 keeps its full adjusted
                        // burden, and cases 0 and other values leave the child's field unchanged.
                        switch (kanriKekka) {
                        case 0:
                            break;
                        case 1:
                            meisai.jougengoHutan = 0;
                            break;
                        case 2:
                            meisai.jougengoHutan = meisai.tyouseigoHutan;
                            this.jougengoHutan += meisai.jougengoHutan;
                            break;
                        case 3:
                            // Shares the remaining loaded amount out in type order; with 4000
                            // left, children of 3000 and 2500 get 3000 and then 1000.
                            if (meisai.tyouseigoHutan < jougengoHutan) {
                                meisai.jougengoHutan = meisai.tyouseigoHutan;
                                jougengoHutan -= meisai.jougengoHutan;
                            } else {
                                meisai.jougengoHutan = jougengoHutan;
                                // 減らした結果、ここは0
                                jougengoHutan = 0;
                            }
                            break;
                        default:
                            break;
                        }
                    } else if (this.user.jougen == 2) {
                        // For jougen 2 the child first takes its full adjusted burden; the pass
                        // after the loop may overwrite it.
                        meisai.jougengoHutan = meisai.tyouseigoHutan;
                    }
                    // 決定利用者負担額
                    meisai.ketteiRiyousyaHutan = meisai.jougengoHutan;
                } else {
                    // 上限管理対象外は調整後利用者負担額を上限額管理後と決定利用者負担額に
                    meisai.jougengoHutan = meisai.tyouseigoHutan;
                    meisai.ketteiRiyousyaHutan = meisai.tyouseigoHutan;
                }
                this.ketteiRiyousyaHutan += meisai.ketteiRiyousyaHutan;

                // 給付費
                this.kyuhuhi += meisai.calcKyuhuhi();

                // 助成額
                this.joseigaku += meisai.calcJosei();
                this.riyousyaHutan += meisai.riyousyaHutan;
            }
        }

        // 上限管理後の負担額を各明細に順に割り振る
        if (this.user.jougen == 2) {

            // The budget for sharing out is the summed adjusted burden of all children, taken
            // before decideKanriKekka runs.
            this.jougengoHutan = this.tyouseigoHutan;
            int jougengoHutann = this.jougengoHutan;
            if (kanriKekka != 0) {
                // The switch below reads kanriKekka after this call, so it sees whatever value the
                // call leaves.
                this.decideKanriKekka();
                for (int ii = 0; ii < this.syuruis.length; ii++) {
                    KyuhuMeisai meisai = this.meisais.get(ii);

                    switch (kanriKekka) {
                    case 0:
                        break;

                    case 3:
                        // Same in-order sharing as in the main loop, spending down the summed
                        // total across all children, including those with zero units.
                        if (meisai.tyouseigoHutan < jougengoHutann) {
                            meisai.jougengoHutan = meisai.tyouseigoHutan;
                            jougengoHutann -= meisai.jougengoHutan;
                        } else {
                            meisai.jougengoHutan = jougengoHutann;
                            // 減らした結果、ここは0
                            jougengoHutann = 0;
                        }
                        break;
                    default:
                        break;
                    }
                }
            }
        }
    }

}
