package brisara;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Calendar;
import java.util.Formatter;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.event.DocumentListener;

class KyuhuMeisaiDialog
implements ActionListener, DocumentListener
{
	GridBagLayout     gridbag = new GridBagLayout();
	GridBagConstraints c      = new GridBagConstraints();
	static final String[] maru = { "0", "\u2460", "\u2461", "\u2462", "\u2463", "\u2464", "\u2465", "\u2466", "\u2467", "\u2468", "\u2469", "\u246a", "\u246b", "\u246c", "\u246d", "\u246e", "\u246f", "\u2470", "\u2471", "\u2472", "\u2473" };

	JLabel[] jougengoLabels = new JLabel[jougenNum1];
	String   jougenMaruNo = "";
	JLabel   jougenKasanLabel;
	JLabel   jougenTaniLabel;
	JLabel   jougenCountLabel0;
	JLabel   jougenCountLabel;

	// 総費用額
	JLabel souHiyougakuLabel = new JLabel();

	// 上限月額調整
	JLabel jougenChouseigakuLabel = new JLabel();

	// 事業運営安定化
	JLabel jigyouAnteiHiLabel = new JLabel();

	// 移行時運営安定化
	JLabel ikoujiAnteiHiLabel = new JLabel();

	// 特別対策費計
	JLabel tokubetuHiLabel = new JLabel();

	// 処遇改善助成金
	JLabel syoguuKaizenLabel = new JLabel();

	JLabel zanteiR03Label = new JLabel();

	// 軽減率
	JFormattedTextField genmenrituField = new JFormattedTextField(df3);

	// 助成率
	JFormattedTextField joseirituField = new JFormattedTextField(df3);

	// 自治体助成額直接入力
	JCheckBox joseigakuCheck = new JCheckBox("自治体助成額を直接入力する");

	JFormattedTextField joseigakuField = new JFormattedTextField(nf);
	JLabel joseigakuLabel1 = new JLabel();

	// 利用者負担額②
	JCheckBox hutanMaru2Check = new JCheckBox("直接入力する");
	JFormattedTextField hutanMaru2Field = new JFormattedTextField(nf);

	// 調整後利用者負担額
	JCheckBox tyouseigoHutanCheck = new JCheckBox("直接入力する");
	JFormattedTextField tyouseigoHutanField = new JFormattedTextField(nf);

	// 利用者負担（上限額管理後）
	JCheckBox jougengoHutanCheck = new JCheckBox("直接入力する");
	JFormattedTextField jougengoHutanField = new JFormattedTextField(nf);

	JLabel genmengakuLabel = new JLabel();
	JLabel genmengoHutanLabel = new JLabel();
	JLabel joseigakuLabel = new JLabel();

	// 利用者負担
	JLabel riyousyaHutanLabel = new JLabel();

	JCheckBox mikeikakuCheck  = new JCheckBox(MIKEIKAKU);

	JCheckBox mikeikakuCheck2 = new JCheckBox("未計画２");

	JLabel[] serviceTaniLabels;
	JLabel[] serviceTaniLabel2s;
	JLabel[] service8TaniLabels;
	JLabel[] service8TaniLabel2s;
	JLabel[] taikenTaniLabels;

	JLabel[] serviceTaniLabel4s;
	JLabel[] serviceTaniLabel6s;

	JLabel[] serviceTaniLabel64Hukus;

	JLabel[] houmonTaniLabel1s;

	JLabel[] houmonTaniLabel2s;

	JLabel[] houmonTaniLabel3s;

	JLabel[] serviceJKGLabels;

	JCheckBox kankeiKikanRenkei1Check = new JCheckBox("関係機関連携加算Ⅰ");
	JCheckBox kankeiKikanRenkei2Check = new JCheckBox("関係機関連携加算Ⅱ");
	JLabel[] kankeiKikanRenkei1Labels;
	JLabel[] kankeiKikanRenkei2Labels;

	// 就労移行連携加算
	JCheckBox syuurouIkouRenkeiCheck = new JCheckBox("就労移行連携加算");
	JLabel[] syuurouIkouRenkeiLabels;

	// 帰宅時支援加算
	JCheckBox kitaku1Check = new JCheckBox("帰宅時支援加算１");
	JCheckBox kitaku2Check = new JCheckBox("帰宅時支援加算２");
	JLabel[] kitaku1Labels;
	JLabel[] kitaku2Labels;

	// 処遇改善加算の回数ラベル
	JLabel syoguuTaniLabel = new JLabel();
	JLabel syoguuR01TaniLabel = new JLabel();

	protected KyuhuMeisai meisai;

	CalendarBox calBox = null;
	JDialog dialog;
	int year;
	int month;
	Office office;
	User user;

	// ダイアログに表示する計算書、単位などのパネルを作成する
	JPanel getPanel(boolean useKanriBox)
	{
		JPanel panel = new JPanel(gridbag);

		// The constraints object c is shared by every row in this method and by the helpers it
		// calls. Each add relies on whatever gridwidth and weightx were last set, and
		// GridBagConstraints.REMAINDER is what closes a row.
		c.fill = GridBagConstraints.BOTH;
		c.insets = new Insets(2, 15, 2, 15);
		c.weightx = 1.0;
		int marusNo = 1;
		// A one-element array is used so the helper calls can advance the shared row number and
		// the caller sees the new value.
		int[] marus = new int[1];
		marus[0] = marusNo;

		int count = 0;
		int tani = 0;
		int code = 0;
		String name = "";
		String daysLabel = "";

		// Only service types the office offers get rows. For any other type the panel comes back
		// empty, and none of the label arrays below are assigned.
		if (office.syuruis.contains(meisai.serviceSyuruiCode) == false) {
			return panel;
		}

		// From 2021 on, types not yet ready for the new fee table show only this notice. The
		// method returns before any amount rows are built, so the label fields stay unset.
		if (meisai.after(2021) && ServiceCodeR03.isMitaiou(meisai.serviceSyuruiCode)) {
			String message = "只今、令和3年度報酬に対応中です。少々お待ちください。";
			GridBagLayout gridbag = (GridBagLayout)panel.getLayout();
			c.gridwidth = GridBagConstraints.REMAINDER;
			JLabel warning = new JLabel(message);
			gridbag.setConstraints(warning, c);
			panel.add(warning);
			return panel;
		}

		// Base-rate days are the days used, minus the days billed on other rows: the "8" variant,
		// the staffing-change rows, and the per-type rows below. This keeps any day from being
		// counted on two rows.
		int serviceTani = meisai.serviceTani;
		count = meisai.riyouCount - meisai.riyou8Count -
					(meisai.shokuinhaitiHenkouCount - meisai.shokuinhaitiHenkou8Count);
		name = ServiceCode.getName(meisai.serviceCode, meisai);
		daysLabel = "利用日数";

		// For 41 and 42, visit days have their own rows, so they are taken out of the base count
		// here.
		if (meisai.serviceSyuruiCode == 41 || meisai.serviceSyuruiCode == 42) {
			count -= meisai.houmon1Count + meisai.houmon2Count + meisai.houmon3Count;
		} else if (meisai.serviceSyuruiCode == 61 || meisai.serviceSyuruiCode == 63) {
			count -= meisai.riyouCount11;
		} else if (meisai.serviceSyuruiCode == 64) {
			count -= meisai.hukusuu64Count;
		} else if ((meisai.serviceSyuruiCode == 22 || meisai.serviceSyuruiCode == 33) &&
					user.syogaiKubun1 >= 0 && meisai.serviceCode.equals(meisai.serviceCode2)) {
			count += meisai.riyouCount2 - meisai.riyou8Count2;
			if (meisai.serviceSyuruiCode == 33 && office.houkatu == 2) {
				count -= meisai.jkgCount2;
			}
		}

		// With houkatu == 2 on type 33, the JKG days are shown on their own row and are removed
		// from the base count.
		if (meisai.serviceSyuruiCode == 33 && office.houkatu == 2) {
			count -= meisai.jkgCount;
		}

		// The days on the 4 and 6 rows are shown separately below, so they are subtracted here.
		if (meisai.serviceSyuruiCode == 22 || meisai.serviceSyuruiCode == 61) {
			count -= (meisai.riyouCount4 + meisai.riyouCount6);
			if (meisai.serviceSyuruiCode == 22 && user.syogaiKubun1 >= 0 && meisai.serviceCode.equals(meisai.serviceCode2)) {
				count -= (meisai.riyouCount42 + meisai.riyouCount62);
			}
		}

		// Type 47 is billed once per month, so the count is forced to 1. The row appears only when
		// santei47Count is positive.
		if (meisai.serviceSyuruiCode == 47) {
			count = 1;
			if (meisai.santei47Count > 0) {
				serviceTaniLabels = commonAddLabelTani(panel, c, serviceTani, marus,
														name, "1月につき", "回", count);
			}
		} else if (meisai.serviceSyuruiCode == 35) {
			count = 1;
			if (meisai.hontaiRiyouNissuu > 0) {
				serviceTaniLabels = commonAddLabelTani(panel, c, serviceTani, marus,
														name, "1月につき", "回", count);
			}
		} else {
			serviceTaniLabels = commonAddLabelTani(panel, c, serviceTani, marus,
													name, daysLabel, count);
		}

		name = ServiceCode.getName(meisai.service8Code, meisai);
		tani = meisai.service8Tani;
		// The "8" rows exclude the staffing-change 8 days, because those days get their own row
		// below.
		count = meisai.riyou8Count - meisai.shokuinhaitiHenkou8Count;
		if ((meisai.serviceSyuruiCode == 22 || meisai.serviceSyuruiCode == 33) &&
				meisai.user.syogaiKubun1 >= 0 && meisai.serviceCode.equals(meisai.serviceCode2)) {
			count += meisai.riyou8Count2;
		}
		service8TaniLabels = commonAddLabelTani(panel, c, tani, marus, name,
												daysLabel, count);

		if (meisai.serviceSyuruiCode == 33 && office.houkatu == 2) {
			name = ServiceCode.getName(meisai.serviceCodeJKG, meisai);
			tani = meisai.serviceTaniJKG;
			count = meisai.jkgCount;
			if (meisai.user.syogaiKubun1 >= 0 && meisai.serviceCodeJKG.equals(meisai.serviceCode2JKG)) {
				count += meisai.jkgCount2;
			}
			serviceJKGLabels = commonAddLabelTani(panel, c, tani, marus, name,
												  daysLabel, count);
		}

		if (meisai.serviceSyuruiCode == 64) {
			tani = meisai.hukusuu64Tani;
			count = meisai.hukusuu64Count;
			name = ServiceCode.getName(meisai.hukusuu64Code, meisai);
			serviceTaniLabel64Hukus = commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);
		}

		if (office.shokuinhaitiHenkouAri) {
			String henkouCode = meisai.shokuinhaitiHenkouCode;
			tani = meisai.shokuinhaitiHenkouTani;
			// The staffing-change days are split the same way as the base days: non-8 days here, 8
			// days on the next row.
			count = meisai.shokuinhaitiHenkouCount - meisai.shokuinhaitiHenkou8Count;
			name = ServiceCode.getName(henkouCode, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

			henkouCode = meisai.shokuinhaitiHenkou8Code;
			tani = meisai.shokuinhaitiHenkou8Tani;
			count = meisai.shokuinhaitiHenkou8Count;
			name = ServiceCode.getName(henkouCode, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);
		}

		if (meisai.serviceSyuruiCode == 22 || meisai.serviceSyuruiCode == 24 ||
			meisai.serviceSyuruiCode == 33 || meisai.serviceSyuruiCode == 34 ||
			meisai.serviceSyuruiCode == 63) {
			tani = meisai.serviceTani2;
			// The second-code row applies the same exclusions as the first row, using the "2"
			// counters.
			count = meisai.riyouCount2 - meisai.riyou8Count2;
			if (meisai.serviceSyuruiCode == 63) {
				count = count - meisai.riyouCount21 - (meisai.riyouCount4 + meisai.riyouCount6);
			} else if (meisai.serviceSyuruiCode == 22 || meisai.serviceSyuruiCode == 33) {
				if (meisai.serviceSyuruiCode == 22) {
					count -= (meisai.riyouCount42 + meisai.riyouCount62);
				}
				if (meisai.serviceSyuruiCode == 33 && office.houkatu == 2) {
					count -= meisai.jkgCount2;
				}

				// 同じサービスコードのときは１つ目の行にまとめて数える
				if (user.syogaiKubun1 >= 0 && meisai.serviceCode.equals(meisai.serviceCode2)) {
					count = 0;
				}
			}

			name = ServiceCode.getName(meisai.serviceCode2, meisai);
			daysLabel = "利用日数";
			serviceTaniLabel2s = commonAddLabelTani(panel, c, tani, marus, name,
													daysLabel, count);

			tani = meisai.service8Tani2;
			count = meisai.riyou8Count2;
			if ((meisai.serviceSyuruiCode == 22 || meisai.serviceSyuruiCode == 33) &&
				meisai.user.syogaiKubun1 >= 0 && meisai.serviceCode.equals(meisai.serviceCode2)) {
				count = 0;
			}

			name = ServiceCode.getName(meisai.service8Code2, meisai);
			service8TaniLabel2s = commonAddLabelTani(panel, c, tani, marus, name,
													daysLabel, count);

			if (meisai.serviceSyuruiCode == 33 && office.houkatu == 2) {
				name = ServiceCode.getName(meisai.serviceCode2JKG, meisai);
				tani = meisai.serviceTani2JKG;
				// When the JKG codes are equal, this row shows 0 because its days were already
				// added to the first JKG row.
				count = meisai.jkgCount2;
				if (meisai.user.syogaiKubun1 >= 0 && meisai.serviceCodeJKG.equals(meisai.serviceCode2JKG)) {
					count = 0;
				}
				commonAddLabelTani(panel, c, tani, marus, name,
												  daysLabel, count);
			}
		}

		// 体験利用
		if (meisai.serviceSyuruiCode == 33) {
			tani = meisai.taikenTani;
			count = meisai.taikenCount;
			if (office.houkatu == 2) {
				count -= meisai.jkgTaikenCount;
			}
			if (user.syogaiKubun1 >= 0 && meisai.taikenCode.equals(meisai.taiken2Code)) {
				count += meisai.taiken2Count;
				if (office.houkatu == 2) {
					count -= meisai.jkgTaiken2Count;
				}
			}

			name = ServiceCode.getName(meisai.taikenCode, meisai);
			taikenTaniLabels = commonAddLabelTani(panel, c, tani, marus, name,
												  "体験日数", count);

			tani = meisai.taiken2Tani;
			count = meisai.taiken2Count;
			if (office.houkatu == 2) {
				count -= meisai.jkgTaiken2Count;
			}
			if (meisai.user.syogaiKubun1 >= 0 && meisai.taikenCode.equals(meisai.taiken2Code)) {
				count = 0;
			}
			name = ServiceCode.getName(meisai.taiken2Code, meisai);
			daysLabel = "体験日数";
			commonAddLabelTani(panel, c, tani, marus, name,daysLabel, count);

			if (office.houkatu == 2) {
				name = ServiceCode.getName(meisai.taikenCodeJKG, meisai);
				tani = meisai.taikenTaniJKG;
				count = meisai.jkgTaikenCount;
				if (meisai.user.syogaiKubun1 >= 0 && meisai.taikenCodeJKG.equals(meisai.taiken2CodeJKG)) {
					count += meisai.jkgTaiken2Count;
				}
				commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

				name = ServiceCode.getName(meisai.taiken2CodeJKG, meisai);
				tani = meisai.taiken2TaniJKG;
				count = meisai.jkgTaiken2Count;
				if (meisai.user.syogaiKubun1 >= 0 && meisai.taikenCodeJKG.equals(meisai.taiken2CodeJKG)) {
					count = 0;
				}
				commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);
			}
		}

		// Before 2021, types 61 and 63 also list the 11 and 21 sub-rows.
		if (meisai.before(2021) && (meisai.serviceSyuruiCode == 61 || meisai.serviceSyuruiCode == 63)) {
			// 名称取得の間だけ有資格の設定を外す
			boolean yuusaka = meisai.office.yuusikaku;
			meisai.office.yuusikaku = false;
			
			daysLabel = "利用日数";
			count = meisai.riyouCount11 - meisai.riyou8Count11;
			tani = meisai.serviceTani11;
			name = ServiceCode.getName(meisai.serviceCode11, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);
			count = meisai.riyou8Count11;
			tani = meisai.service8Tani11;
			name = ServiceCode.getName(meisai.service8Code11, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);
			count = meisai.riyouCount21 - meisai.riyou8Count21;
			tani = meisai.serviceTani21;
			name = ServiceCode.getName(meisai.serviceCode21, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);
			count = meisai.riyou8Count21;
			tani = meisai.service8Tani21;
			name = ServiceCode.getName(meisai.service8Code21, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);
			
			meisai.office.yuusikaku = yuusaka;
		}

		if (meisai.serviceSyuruiCode == 22 || meisai.serviceSyuruiCode == 61 || meisai.serviceSyuruiCode == 63) {
			// The name lookups read office.kaisyo. It is set to 4 for the 4-group rows and to 6
			// for the 6-group rows, then reset to 0 at the end so later lookups are not affected.
			meisai.office.kaisyo = 4;

			// Days on the 41 sub-row and the 8 variant are listed separately, so they are taken
			// out of the plain 4 row. The 6 group below is split the same way.
			count = meisai.riyouCount4 - meisai.riyouCount41 - meisai.riyou8Count4;
			tani = meisai.serviceTani4;
			name = ServiceCode.getName(meisai.serviceCode4, meisai);
			serviceTaniLabel4s = commonAddLabelTani(panel, c, tani, marus, name,
													daysLabel, count);

			// Within each group, only the 41/61 sub-rows are named with yuusikaku cleared. The
			// saved value is restored before the remaining rows of the group.
			boolean saka = meisai.office.yuusikaku;
			meisai.office.yuusikaku = false;

			count = meisai.riyouCount41 - meisai.riyou8Count41;
			tani = meisai.serviceTani41;
			name = ServiceCode.getName(meisai.serviceCode41, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

			count = meisai.riyou8Count41;
			tani = meisai.service8Tani41;
			name = ServiceCode.getName(meisai.service8Code41, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

			meisai.office.yuusikaku = saka;

			count = meisai.riyou8Count4;
			tani = meisai.service8Tani4;
			name = ServiceCode.getName(meisai.service8Code4, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

			count = meisai.riyouCount42 - meisai.riyou8Count42;
			tani = meisai.serviceTani42;
			name = ServiceCode.getName(meisai.serviceCode42, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

			count = meisai.riyou8Count42;
			tani = meisai.service8Tani42;
			name = ServiceCode.getName(meisai.service8Code42, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

			meisai.office.kaisyo = 6;
			count = meisai.riyouCount6 - meisai.riyouCount61 - meisai.riyou8Count6;
			tani = meisai.serviceTani6;
			name = ServiceCode.getName(meisai.serviceCode6, meisai);
			serviceTaniLabel6s = commonAddLabelTani(panel, c, tani, marus, name,
													daysLabel, count);

			meisai.office.yuusikaku = false;

			count = meisai.riyouCount61 - meisai.riyou8Count61;
			tani = meisai.serviceTani61;
			name = ServiceCode.getName(meisai.serviceCode61, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

			count = meisai.riyou8Count61;
			tani = meisai.service8Tani61;
			name = ServiceCode.getName(meisai.service8Code61, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

			meisai.office.yuusikaku = saka;

			count = meisai.riyou8Count6;
			tani = meisai.service8Tani6;
			name = ServiceCode.getName(meisai.service8Code6, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

			count = meisai.riyouCount62 - meisai.riyou8Count62;
			tani = meisai.serviceTani62;
			name = ServiceCode.getName(meisai.serviceCode62, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

			count = meisai.riyou8Count62;
			tani = meisai.service8Tani62;
			name = ServiceCode.getName(meisai.service8Code62, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

			meisai.office.kaisyo = 0;
		}

		if (meisai.serviceSyuruiCode == 41 || meisai.serviceSyuruiCode == 42) {
			count = meisai.houmon1Count;
			tani = meisai.houmon1Tani;
			name = ServiceCode.getName(meisai.houmon1Code, meisai);
			houmonTaniLabel1s = commonAddLabelTani(panel, c, tani, marus, name,
												   "１時間未満 日数", count);

			count = meisai.houmon2Count;
			tani = meisai.houmon2Tani;
			name = ServiceCode.getName(meisai.houmon2Code, meisai);
			houmonTaniLabel2s = commonAddLabelTani(panel, c, tani, marus, name,
												   "１時間以上 日数", count);

			count = meisai.houmon3Count;
			tani = meisai.houmon3Tani;
			name = ServiceCode.getName(meisai.houmon3Code, meisai);
			daysLabel = "視覚障害者に対する専門的訓練 日数";
			houmonTaniLabel3s = commonAddLabelTani(panel, c, tani, marus, name,
												   daysLabel, count);
		}


		// 未計画チェックを表示するかどうか
		int mikeikakuFlag = 0;
		if (meisai.hontaiRiyouNissuu > 0) {
			mikeikakuFlag = 1;
		}
		if (meisai.serviceSyuruiCode != 33) {
			if (meisai.hontaiRiyouNissuu == meisai.taikenCount + meisai.taiken2Count) {
				mikeikakuFlag = 0;
			}
		}
		if (meisai.serviceSyuruiCode == 24) {
			mikeikakuFlag = 0;
		}
		// For 22, 41 and 42, a negative teiin or a kyouseigata office hides the checkbox. For 61
		// and 63, kijungaitou == 2 or kyouseigata hides it. Any office with ketuin above 2 also
		// hides it.
		if (meisai.serviceSyuruiCode == 22 || meisai.serviceSyuruiCode == 41 || meisai.serviceSyuruiCode == 42) {
			if (meisai.office.teiin < 0 || meisai.office.kyouseigata > 0) {
				mikeikakuFlag = 0;
			}
		}
		if (meisai.serviceSyuruiCode == 61 || meisai.serviceSyuruiCode == 63) {
			if (meisai.office.kijungaitou == 2 || meisai.office.kyouseigata > 0) {
				mikeikakuFlag = 0;
			}
		}
		if (meisai.serviceSyuruiCode == 47 && meisai.souHiyou <= 0) {
			mikeikakuFlag = 0;
		}
		if (office.ketuin > 2) {
			mikeikakuFlag = 0;
		}

		boolean isHentuukeiaku = false;
		if (meisai.serviceSyuruiCode == 22 || meisai.serviceSyuruiCode == 33 ||
			meisai.serviceSyuruiCode == 35 ||
			meisai.serviceSyuruiCode == 41 || meisai.serviceSyuruiCode == 42 ||
			meisai.serviceSyuruiCode == 43 || meisai.serviceSyuruiCode == 44 ||
			meisai.serviceSyuruiCode == 45 || meisai.serviceSyuruiCode == 46 || meisai.serviceSyuruiCode == 47 ||
			meisai.serviceSyuruiCode == 61 || meisai.serviceSyuruiCode == 63 || meisai.serviceSyuruiCode == 64) {
			isHentuukeiaku = true;
		}
		// Only the listed service types can show the mikeikaku checkboxes. mikeikaku is 1 for the
		// first box and 2 for the second, and the second box is offered only after 2018.
		if (isHentuukeiaku) {
			JPanel panel1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));

			if (mikeikakuFlag != 0)	{
				c.weightx = 0.0;
				mikeikakuCheck.setSelected((meisai.mikeikaku==1));
				// The listeners are added each time the panel is built, so building the panel more
				// than once on the same dialog registers this object more than once.
				mikeikakuCheck.addActionListener(this);
				panel1.add(mikeikakuCheck);

				if (meisai.after(2018)) {
					mikeikakuCheck2.setSelected((meisai.mikeikaku == 2));
					mikeikakuCheck2.addActionListener(this);
					panel1.add(mikeikakuCheck2);
				}

				gridbag.setConstraints(panel1, c);
				panel.add(panel1);
			}
		}

		if (meisai.serviceSyuruiCode == 33) {
			if (office.houkatu == 0) {
				if (user.kyotaku) {
					// One row is shown per code in kyotakuCodeCounts, in the map's key order.
					for (Integer kyotakuCode : meisai.kyotakuCodeCounts.keySet()) {
						name = ServiceCode.getName(kyotakuCode.intValue(), meisai);
						tani = ServiceCode.getTanisuu(kyotakuCode.intValue(), meisai);
						count = meisai.kyotakuCodeCounts.get(kyotakuCode);
						commonAddLabelTani(panel, c, tani, marus, name, "利用回数", "回", count);
					}
				}

			}
		}

		if (meisai.serviceSyuruiCode == 15) {
			for (String doukouCode : meisai.doukouCodeCounts.keySet()) {
				name = ServiceCode.getName(doukouCode, meisai);
				tani = ServiceCode.getTanisuu(doukouCode, meisai);
				count = meisai.doukouCodeCounts.get(doukouCode);
				commonAddLabelTani(panel, c, tani, marus, name, "利用回数", "回", count);
			}
		}

		/* R3.4-R3.9の場合のみ、暫定的な加算を表示 */
		/* 暫定加算が０の場合は、表示しない */
		if (meisai.hontaiRiyouNissuu > 0 && year == 2021 && (4 <= month && month <= 9)) {
			name = ServiceCode.getName(meisai.zanteiR03Code, meisai);
			tani = meisai.zanteiR03Tani;
			count = 1;
			if (tani > 0) {
				zanteiR03Label = commonAddLabelTani(panel, c, tani, marus, name, "回数", "回", count)[1];
			}
		}

		// From 2021 with kousokugen == 1, days are split for 41 and 42: non-visit days go on the
		// first code and visit days on the second. For example, 20 days used with 5 visit days
		// gives 15 and 5.
		if (meisai.after(2021) && office.kousokugen == 1) {
			if (meisai.serviceSyuruiCode == 41 || meisai.serviceSyuruiCode == 42) {
				if (office.kyouseigata > 0 || office.teiin > 0) {
					count = meisai.houmon1Count + meisai.houmon2Count + meisai.houmon3Count;
					String kousokugenCode = meisai.kousokugenCode;
					count = meisai.riyouCount - count;
					commonAddLabelCode(panel, c, kousokugenCode, meisai, marus, "日数", "日", count);

					kousokugenCode = meisai.kousokugenCode2;
					count = meisai.houmon1Count + meisai.houmon2Count + meisai.houmon3Count;
					commonAddLabelCode(panel, c, kousokugenCode, meisai, marus, "日数", "日", count);
				}
			} else if (meisai.serviceSyuruiCode == 24 || meisai.serviceSyuruiCode == 61 || meisai.serviceSyuruiCode == 63) {
				// For 24, 61 and 63, the row appears only when kijungaitou is 0. All other types
				// always get it, and type 33 also counts its trial days.
				if (office.kijungaitou == 0) {
					String kousokugenCode = meisai.kousokugenCode;
					count = meisai.riyouCount + meisai.riyouCount2;
					commonAddLabelCode(panel, c, kousokugenCode, meisai, marus, "日数", "日", count);
				}
			} else {
				String kousokugenCode = meisai.kousokugenCode;
				count = meisai.riyouCount + meisai.riyouCount2;
				if (meisai.serviceSyuruiCode == 33) {
					count += meisai.taikenCount + meisai.taiken2Count;
				}
				commonAddLabelCode(panel, c, kousokugenCode, meisai, marus, "日数", "日", count);
			}
		}


		if (meisai.serviceSyuruiCode== 15) {
			if(office.tokutei > 0)
			{
				code = meisai.tokutei15Code;
				tani = meisai.tokutei15Tani;
				name = ServiceCode.getName(code, meisai);
				int count1 = 1;
				if (tani > 0) {
					commonAddLabelTani(panel, c, tani, marus, name, "回数", "回", count1);
				}
			}

			if (office.tokubetuChiiki == 1) {
				code = meisai.tokuchi15Code;
				tani = meisai.tokuchi15Tani;
				name = ServiceCode.getName(code, meisai);
				int count1 = 1;
				if (tani > 0) {
					commonAddLabelTani(panel, c, tani, marus, name, "回数", "回", count1);
				}
			}

			count = meisai.kinkyuu15Count;
			// From 2021, offices with chiikiSeikatu == 1 use the alternative emergency code.
			if (meisai.after(2021) && office.chiikiSeikatu == 1) {
				code = meisai.kinkyuu15CodeC;
			}else {
				code = meisai.kinkyuu15Code;
			}
			commonAddLabelCode(panel, c, code, meisai, marus, "月2回限度", "回", count);

			count = meisai.kakutan15Count;
			code = meisai.kakutan15Code;
			commonAddLabelCode(panel, c, code, meisai, marus, "利用日数", "日", count);

			// 初回加算
			count = meisai.syokai15Count;
			code = meisai.syokai15Code;
			commonAddLabelCode(panel, c, code, meisai, marus, "月1回限度", "回", count);
		}

		if (meisai.serviceSyuruiCode == 35) {
			count = 1;

			if (meisai.hontaiRiyouNissuu > 0) {
				code = meisai.tokuti35Code;
				if (meisai.user.tokubetutiiki) {
					commonAddLabelCode(panel, c, code, meisai, marus, "1月につき", "回", count);
				}
				if (meisai.after(2021) && office.peerSupport == 1) {
					code = meisai.peerSupportCode;
					commonAddLabelCode(panel, c, code, meisai, marus, "1月につき", "回", count);
				}
			}

			code = meisai.syokai35Code;
			if (meisai.syokai35Count > 0) {
				commonAddLabelCode(panel, c, code, meisai, marus, "1月につき", "回", count);
			}

			code = meisai.doukou35Code;
			if (meisai.doukou35Count > 0) {
				if (meisai.before(2021)) {
					commonAddLabelCode(panel, c, code, meisai, marus, "1月につき", "回", count);
				} else {
					// From 2021 the accompanied-support row is still billed once per month, but
					// the label states the actual number of visits.
					String temp = "(同行支援回数は" + meisai.doukou35Count + "回)";
					commonAddLabelCode(panel, c, code, meisai, marus, temp, "回", count);
				}
			}

			if (meisai.after(2021)) {
				if (office.chiikiSeikatu == 1) {
					count = meisai.kinkyu35Count1;
					code = meisai.kinkyu35CodeC;
					commonAddLabelCode(panel, c, code, meisai, marus, "支援日数", "日", count);
				} else {
					count = meisai.kinkyu35Count1;
					code = meisai.kinkyu35Code1;
					commonAddLabelCode(panel, c, code, meisai, marus, "支援日数", "日", count);
				}
				count = meisai.kinkyu35Count2;
				code = meisai.kinkyu35Code2;
				commonAddLabelCode(panel, c, code, meisai, marus, "支援日数", "日", count);

				count = 1;
				if (meisai.nichijouSeikatuCount > 0) {
					code = meisai.nichijouSeikatuCode;
					commonAddLabelCode(panel, c, code, meisai, marus, "月1回限度", "回", count);
				}
				if (meisai.hontaiRiyouNissuu > 0 && office.kyojuuSien == 1 ) {
					code = meisai.kyojuuSienCode;
					commonAddLabelCode(panel, c, code, meisai, marus, "1月につき", "回", count);
				}
				if (meisai.chiikiKyojuuCount > 0 ) {
					code = meisai.chiikiKyojuuCode;
					commonAddLabelCode(panel, c, code, meisai, marus, "月1回限度", "回", count);
				}
			}
		}


		if (meisai.serviceSyuruiCode == 47) {
			count = 1;

			code = meisai.tokuti47Code;
			if (meisai.tokuti47Count > 0) {
				commonAddLabelCode(panel, c, code, meisai, marus, "1月につき", "回", count);
			}
			code = meisai.renkei47Code;
			if (meisai.renkei47) {
				commonAddLabelCode(panel, c, code, meisai, marus, "1月につき", "回", count);
			}
			code = meisai.sokusin47Code;
			if (meisai.sokusin47Count > 0) {
				commonAddLabelCode(panel, c, code, meisai, marus, "1月につき", "回", count);
			}
			// 初期加算
			code = meisai.syokiCode;
			if (meisai.syokiCount > 0) {
				commonAddLabelCode(panel, c, code, meisai, marus, "1回限り", "回", count);
			}

			// 事業所に登録された加算のみ表示する
			code = 476865;
			if (office.kasans.contains(code)) {
				commonAddLabelCode(panel, c, code, meisai, marus, "1月につき", "回", count);
			}
			code = 476870;
			if (office.kasans.contains(code)) {
				commonAddLabelCode(panel, c, code, meisai, marus, "1月につき", "回", count);
			}
		}


		if( (meisai.serviceSyuruiCode == 61) || ( meisai.serviceSyuruiCode == 63) )
		{
			// Before 2018, the manager and instructor rows use separate day counts for the first
			// and second codes. The instructor row is skipped only when the service is 61 and both
			// the office and the user are in the juusyouSinsin setting.
			if (meisai.before(2018)) {
				if(meisai.office.kanrisennin)
				{
					tani = meisai.kanrisenninTani;
					count = meisai.riyouCount;
					name = ServiceCode27.getKanrisenninName(meisai.kanrisenninCode, meisai);
					commonAddLabelTani(panel, c, tani, marus, name, "利用日数",count);

					tani = meisai.kanrisenninTani2;
					count = meisai.riyouCount2;
					name = ServiceCode27.getKanrisenninName(meisai.kanrisenninCode2, meisai);
					daysLabel = "利用日数";
					commonAddLabelTani(panel, c, tani, marus, name, daysLabel,count);
				}
				if(  (meisai.office.sidouinkahai61_1 > 0)
					&& (  (meisai.serviceSyuruiCode != 61)
						|| (office.juusyouSinsin != 2)
						|| (user.juusyouSinsin != true) ))
				{
					tani = meisai.sidouinkahaiTani;
					count = meisai.riyouCount - meisai.riyouCount12;
					name = ServiceCode.getSidouinkahaiName(meisai.sidouinkahaiCode, meisai);
					commonAddLabelTani(panel, c, tani, marus, name, "日数", count);

					tani = meisai.sidouinkahaiTani2;
					count = meisai.riyouCount2 - meisai.riyouCount22;
					name = ServiceCode.getSidouinkahaiName(meisai.sidouinkahaiCode2, meisai);
					daysLabel = "日数";
					commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);
				}
			} else {
					// From 2018 there are two instructor rows and one nurse row for each code.
					// Each row subtracts its own excluded-day counter from the total days used.
					daysLabel = "日数";
					count = meisai.riyouCount - meisai.riyouCount12;
					tani = meisai.sidouinkahaiTanis[0];
					name = ServiceCode.getSidouinkahaiName(meisai.sidouinkahaiCodes[0], meisai);
					commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

					count = meisai.riyouCount - meisai.riyouCount122;
					tani = meisai.sidouinkahaiTanis[1];
					name = ServiceCode.getSidouinkahaiName(meisai.sidouinkahaiCodes[1], meisai);
					commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

					count = meisai.riyouCount2 - meisai.riyouCount22;
					tani = meisai.sidouinkahaiTanis2[0];
					name = ServiceCode.getSidouinkahaiName(meisai.sidouinkahaiCodes2[0], meisai);
					commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

					count = meisai.riyouCount2 - meisai.riyouCount222;
					tani = meisai.sidouinkahaiTanis2[1];
					name = ServiceCode.getSidouinkahaiName(meisai.sidouinkahaiCodes2[1], meisai);
					commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

					count = meisai.riyouCount - meisai.riyouCount123;
					tani = meisai.kangosyokuinTani;
					name = ServiceCode.getName(meisai.kangosyokuinCode, meisai);
					commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

					count = meisai.riyouCount2 - meisai.riyouCount223;
					tani = meisai.kangosyokuinTani2;
					name = ServiceCode.getName(meisai.kangosyokuinCode2, meisai);
					commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

			}

			count = meisai.tokubetusienCount;
			tani = meisai.tokubetusienTani;
			name = ServiceCode.getName(meisai.tokubetusienCode, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

			if (user.kasanH30) {
				count = meisai.kyoudokoudouCount;
				code = meisai.userKasanH30Code;
				commonAddLabelCode(panel, c, code, meisai, marus, "日数", "日", count);
			}

			// From 2021, both individual-support codes count every day used under either code.
			if (meisai.after(2021)) {
				count = meisai.riyouCount + meisai.riyouCount2;
				code = meisai.kobetuSupport1Code;
				commonAddLabelCode(panel, c, code, meisai, marus, "日数", "日", count);

				count = meisai.riyouCount + meisai.riyouCount2;
				code = meisai.kobetuSupport2Code;
				commonAddLabelCode(panel, c, code, meisai, marus, "日数", "日", count);
			}
		}

		if (meisai.serviceSyuruiCode == 22) {
			name = "人員配置体制加算Ⅰ";
			// The add-on codes are built as type × 10000 + suffix. For example, type 22 with
			// suffix 7062 gives 227062. addLabel decides whether a row actually appears.
			code = meisai.serviceSyuruiCode * 10000 + 7062;
			addLabel(panel, c, code, marus, name);
			code = meisai.serviceSyuruiCode * 10000 + 7063;
			addLabel(panel, c, code, marus, name);

			code = meisai.serviceSyuruiCode * 10000 + 7050;
			addLabel(panel, c, code, marus, name);

			code = meisai.serviceSyuruiCode * 10000 + 7051;
			addLabel(panel, c, code, marus, name);

			code = meisai.serviceSyuruiCode * 10000 + 7052;
			addLabel(panel, c, code, marus, name);

			code = meisai.serviceSyuruiCode * 10000 + 7053;
			addLabel(panel, c, code, marus, name);

			name = "人員配置体制加算Ⅱ";
			code = meisai.serviceSyuruiCode * 10000 + 7064;
			addLabel(panel, c, code, marus, name);
			code = meisai.serviceSyuruiCode * 10000 + 7065;
			addLabel(panel, c, code, marus, name);

			code = meisai.serviceSyuruiCode * 10000 + 7054;
			addLabel(panel, c, code, marus, name);

			code = meisai.serviceSyuruiCode * 10000 + 7055;
			addLabel(panel, c, code, marus, name);

			code = meisai.serviceSyuruiCode * 10000 + 7056;
			addLabel(panel, c, code, marus, name);

			code = meisai.serviceSyuruiCode * 10000 + 7057;
			addLabel(panel, c, code, marus, name);

			name = "人員配置体制加算Ⅲ";
			code = meisai.serviceSyuruiCode * 10000 + 7066;
			addLabel(panel, c, code, marus, name);
			code = meisai.serviceSyuruiCode * 10000 + 7067;
			addLabel(panel, c, code, marus, name);

			code = meisai.serviceSyuruiCode * 10000 + 7058;
			addLabel(panel, c, code, marus, name);

			code = meisai.serviceSyuruiCode * 10000 + 7059;
			addLabel(panel, c, code, marus, name);

			code = meisai.serviceSyuruiCode * 10000 + 7060;
			addLabel(panel, c, code, marus, name);

			code = meisai.serviceSyuruiCode * 10000 + 7061;
			addLabel(panel, c, code, marus, name);
		}

		// 共生型加算
		count = meisai.riyouCount + meisai.riyouCount2;
		tani = meisai.kyouseikasanTani;
		name = ServiceCode.getName(meisai.kyouseikasanCode, meisai);
		commonAddLabelTani(panel, c, tani, marus, name, "利用日数", count);

		// 福祉専門職員配置等加算
		if (meisai.serviceSyuruiCode == 34 || meisai.serviceSyuruiCode == 33) {
			count = meisai.riyouCount + meisai.riyouCount2 + meisai.taikenCount + meisai.taiken2Count;
		}
		// Days already billed on the changed-level row are removed so they are not counted twice.
		count -= meisai.fukusisenmonHenkouCount;

		String kanki = "利用日数";
		tani = meisai.fukusisenmonTani;
		String unitStr = "日";

		// For type 35 this add-on is monthly, so it shows one time instead of days.
		if(meisai.serviceSyuruiCode == 35) {
			count = 1;
			kanki = "1月につき";
			unitStr = "回";
		}

		// Before April 2015 there are two levels. From then on there are three, read from
		// fukusisenmonH27 instead of fukusisenmon. Any other value keeps the name left over from
		// the previous row.
		if(year < 2015 ||
			(year == 2015 && month < 4 )) {
			if (office.fukusisenmon > 0) {
				switch(office.fukusisenmon) {
				case 1:
					name = "福祉専門職員配置等加算Ⅰ";
					break;
				case 2:
					name = "福祉専門職員配置等加算Ⅱ";
					break;
				default:
					break;
				}
				commonAddLabelTani(panel, c, tani, marus, name, kanki, count);
			}
		} else {
			if (office.fukusisenmonH27 > 0) {
				switch(office.fukusisenmonH27) {

				case 1:
					name = "福祉専門職員配置等加算Ⅰ";
					break;
				case 2:
					name = "福祉専門職員配置等加算Ⅱ";
					break;
				case 3:
					name = "福祉専門職員配置等加算Ⅲ";
					break;
				default:
					break;
				}
				commonAddLabelTani(panel, c, tani, marus, name, kanki, unitStr, count);
			}
		}

		if (office.fukusisenmonHenkouAri) {
			count = meisai.fukusisenmonHenkouCount;
			kanki = "利用日数";
			tani = meisai.fukusisenmonHenkouTani;
			if (office.fukusisenmonHenkouGo > 0) {
				switch (office.fukusisenmonHenkouGo) {
				case 1:
					name = "福祉専門職員配置等加算Ⅰ";
					break;
				case 2:
					name = "福祉専門職員配置等加算Ⅱ";
					break;
				case 3:
					name = "福祉専門職員配置等加算Ⅲ";
					break;
				default:
					break;
				}
				commonAddLabelTani(panel, c, tani, marus, name, kanki, count);
			}
		}

		addLabel(panel, c, 5060, marus, "視覚・聴覚言語支援体制加算");

		code = 336640;
		name = ServiceCode.getName(code, meisai);
		daysLabel = "加算日数";
		count = meisai.kango33Count;
		commonAddLabelCode(panel, c, code, marus, name, daysLabel, count);

		code = 337070;
		name = ServiceCode.getName(code, meisai);
		daysLabel = "加算日数";
		count = meisai.yakinCount;
		commonAddLabelCode(panel, c, code, marus, name, daysLabel, count);

		// 夜間支援等体制加算
		if (meisai.before(2021)) {
				count = meisai.yakanCount1;
				String label = "加算日数";
			for (int type = 1; type <= 2; type++) {
				code = 335640 + type;
				name = "夜間支援等体制加算Ⅰ" + Integer.toString(type);

				if (user.yakanCode1 == code) {
					commonAddLabelCode(panel, c, code, marus, name, label, count);
				}
				if (user.yakanCode11 == code) {
					commonAddLabelCode(panel, c, code, marus, name, label, meisai.yakanCount11);
				}
			}
			for (int type = 0; type <= 8; type++) {
				code = 335620 + type;
				name = "夜間支援等体制加算Ⅰ" + Integer.toString(3 + type);

				if (user.yakanCode1 == code) {
					commonAddLabelCode(panel, c, code, marus, name, label, count);
				}
				if (user.yakanCode11 == code) {
					commonAddLabelCode(panel, c, code, marus, name, label, meisai.yakanCount11);
				}
			}

			count = meisai.yakanCount2;
			for (int type = 0; type <= 8; type++) {
				code = 335630 + type;
				if (user.yakanCode2 == code) {
					name = "夜間支援等体制加算Ⅱ" + Integer.toString(1 + type);
					commonAddLabelCode(panel, c, code, marus, name, label, count);
				}
			}

			// 335640 is the code for type Ⅲ, so the earlier loop starts at 335641 to avoid it.
			count = meisai.yakanCount3;
			code = 335640;
			if (user.yakanCode3 == code) {
				name = "夜間支援等体制加算Ⅲ";
				commonAddLabelCode(panel, c, code, marus, name, label, count);
			}
		}

		if (meisai.after(2021)) {
			// Both indices start at 1, so yakanR03Counts needs at least 7 rows of 31 entries each.
			// Only cells with a positive count produce a row.
			for (int taniIndex = 1; taniIndex <= 6; taniIndex++) {
				for (int menuIndex = 1; menuIndex <= 30; menuIndex++) {
					count = meisai.yakanR03Counts[taniIndex][menuIndex];
					if (count > 0) {
						code = ServiceCode.getYakanR03Code(taniIndex, menuIndex, meisai);
						commonAddLabelCode(panel, c, code, meisai, marus, "回数", "回", count);
					}
				}
			}
		}


		// These ranges give 226725–226729 from 2015, 226000–226004 from 2018, and 226005–226009
		// from 2021.
		if (meisai.after(2015)) {
			for (int i = 5; i <= 9; i++) {
				code = 226720 + i;
				addLabel(panel, c, code, marus);
			}
		}

		if (meisai.after(2018)) {
			for (int i = 0; i <= 4; i++) {
				code = 226000 + i;
				addLabel(panel, c, code, marus);
			}
		}

		if (meisai.after(2021)) {
			for (int i = 5; i <= 9; i++) {
				code = 226000 + i;
				addLabel(panel, c, code, marus);
			}
		}

		if (meisai.serviceSyuruiCode == 43 || meisai.serviceSyuruiCode == 44) {
			code = meisai.serviceSyuruiCode * 10000 + 7040;
			addLabel(panel, c, code, marus, "就労支援関係研修修了加算");
		}

		if (meisai.after(2021)) {
			code = 225690;
			addLabel(panel, c, code, marus);
		}

		code = 225787;
		name = ServiceCode.getName(code, meisai);
		// Days marked noJuudo22_1 are left out of this add-on's count.
		count= meisai.riyouCount + meisai.riyouCount2 - meisai.noJuudo22_1Count;
		commonAddLabel(panel, c, code, marus, name, count);

		// The H30 add-on for type 22 starts in April 2018.
		if (meisai.serviceSyuruiCode == 22 && year >= 2018 && (year != 2018 || month >= 4) &&
			user.kasanH30) {
			count = meisai.juudo22_2Count;
			code = meisai.userKasanH30Code;
			tani = meisai.userKasanH30Tani;
			name = ServiceCode.getName(code, meisai);
			String kanki2 = "利用日数";
			commonAddLabelTani(panel, c, tani, marus, name, kanki2, count);

			if (meisai.juudo22_3Count > 0) {
				count = meisai.juudo22_3Count;
				code = 225786;
				tani = ServiceCode.getTanisuu(code, meisai);
				name = ServiceCode.getName(code, meisai);
				commonAddLabelTani(panel, c, tani, marus, name, kanki2, count);
			}
		}

		// 重度者支援体制加算
		if (meisai.serviceSyuruiCode == 45 || meisai.serviceSyuruiCode == 46) {
			String name2;
			for (int i = 0; i <= 4; i++) {
				code = meisai.serviceSyuruiCode * 10000 + 5810 + i;
				name2 = "重度者支援体制加算Ⅰ" + Integer.toString(i + 1);
				addLabel(panel, c, code, marus, name2);
			}

			for (int i = 0; i <= 4; i++) {
				code = meisai.serviceSyuruiCode * 10000 + 5815 + i;
				name2 = "重度者支援体制加算Ⅱ" + Integer.toString(i + 1);
				addLabel(panel, c, code, marus, name2);
			}

			for (int i = 0; i <= 4; i++) {
				code = meisai.serviceSyuruiCode * 10000 + 5820 + i;
				name2 = "重度者支援体制加算Ⅲ" + Integer.toString(i + 1);
				addLabel(panel, c, code, marus, name2);
			}

		}

		code = 347080;
		name = "地域移行支援体制強化加算";
		addLabel(panel, c, code, marus, name);

		// 初期加算（短期入所は短期利用加算）
		if (meisai.serviceSyuruiCode != 47) {
			count = meisai.syokiCount;
			tani = meisai.syokiTani;
			name = "初期加算";
			if (meisai.serviceSyuruiCode == 24) {
				name = "短期利用加算";
			}
			daysLabel = "当月算定日数（利用開始日から30日限度）";

			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);
		}


		// 家庭連携加算
		if (meisai.serviceSyuruiCode == 61 || meisai.serviceSyuruiCode == 63 || meisai.serviceSyuruiCode == 64) {

			// The home-liaison limit is 2 times a month before 2021 and 4 from 2021.
			int nissu = 2;
			if (meisai.after(2021)) {
				nissu = 4;
			}

			count = meisai.kateiRenkei1Count;
			tani = meisai.kateiRenkei1Tani;
			name = "家庭連携加算１";
			if (count > 0 && meisai.kateiRenkei2Count > 0) {
				// When both home-liaison rows have counts, each label names its partner row by
				// number: row 1 points to marus[0] + 1 and row 2 to marus[0] - 1. This works only
				// while the two rows are numbered one after the other.
				daysLabel = "１時間未満 日数（" + maru(marus[0] + 1)  + "と合わせて月" + nissu + "回限度）";
			} else {
				daysLabel = "１時間未満 日数（月" + nissu + "回限度）";
			}

			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

			count = meisai.kateiRenkei2Count;
			tani = meisai.kateiRenkei2Tani;
			name = "家庭連携加算２";
			if (count > 0 && meisai.kateiRenkei1Count > 0) {
				daysLabel = "１時間以上 日数（" + maru(marus[0] - 1)  + "と合わせて月" + nissu + "回限度）";
			} else {
				daysLabel = "１時間以上 日数（月" + nissu + "回限度）";
			}
			commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

		}

		if (meisai.serviceSyuruiCode == 61 || meisai.serviceSyuruiCode == 63) {

			count = 0;
			// The in-office add-on is limited to once a month, so any positive count is shown as
			// 1.
			if (meisai.jigyousyonaiCount > 0) {
				count = 1;
			}
			code = meisai.jigyousyonaiCode;
			daysLabel = "回数（月1回限度）";
			commonAddLabelCode(panel, c, code, meisai, marus, daysLabel, "回", count);

			count = 0;
			if (meisai.jigyousyonai2Count > 0) {
				count = 1;
			}
			code = meisai.jigyousyonai2Code;
			daysLabel = "回数（月1回限度）";
			commonAddLabelCode(panel, c, code, meisai, marus, daysLabel, "回", count);

		}

		// 初回加算
		if (meisai.serviceSyuruiCode == 64) {
			count = meisai.syokai64Count;
			code = meisai.syokai64Code;
			tani = meisai.syokai64Tani;
			name = "初回加算";

			commonAddLabelTani(panel, c, tani, marus, name, "", "回", count);
		}

		// 訪問支援特別加算
		if (meisai.serviceSyuruiCode != 41 && meisai.serviceSyuruiCode != 42) {
			count = meisai.houmon1Count;
			tani = meisai.houmon1Tani;
			name = "訪問支援特別加算１";
			String kanki2 = "１時間未満 日数（月2回限度）";

			if (count > 0 && meisai.houmon2Count > 0 ) {
				kanki2 = "１時間未満 日数（" + maru(marus[0] + 1)  + "と合わせて月2回限度）";
			}
			commonAddLabelTani(panel, c, tani, marus, name, kanki2, count);

			count = meisai.houmon2Count;
			tani = meisai.houmon2Tani;
			name = "訪問支援特別加算２";
			kanki2 = "１時間以上 日数（月2回限度）";

			if (count > 0 && meisai.houmon1Count > 0 ) {
				kanki2 = "１時間以上 日数（" + maru(marus[0] - 1)  + "と合わせて月2回限度）";
			}
			commonAddLabelTani(panel, c, tani, marus, name, kanki2, count);
		}

		// 欠席時対応加算
		code = meisai.kessekiCode;
		// The absence limit is 4 days a month, or 8 when both the office and the user are in the
		// juusyouSinsin setting.
		int kaisuu = 4;
		if (office.juusyouSinsin == 2 && user.juusyouSinsin) {
			kaisuu = 8;
		}
		daysLabel = "欠席日数（月" + kaisuu +"日限度）";
		count = meisai.kessekiCount;
		commonAddLabelCode(panel, c, code, meisai, marus, daysLabel, "日", count);

		{
			code = meisai.kesseki2Code;
			count = meisai.kesseki2Count;
			commonAddLabelCode(panel, c, code, meisai, marus, "日数", "日", count);
		}

		if (meisai.serviceSyuruiCode == 43 || meisai.serviceSyuruiCode == 44) {
			// For 43 and 44 from April 2015 to September 2018, there are 15 codes. For type 43
			// these are 435260–435264, 435270–435274 and 435280–435284, numbered 1 to 15 in that
			// order.
			if (year >= 2015 && (year != 2015 || month >= 4)) {
				if (year < 2018 || (year == 2018 && month < 10)) {
					int romaSuuji = 1;
					for (int i = 60; i <= 80; i = i + 10) {
						for (int j  = 0; j < 5; j++) {
							int type = meisai.serviceSyuruiCode * 10000 + 5200 + i + j;
							name = "就労定着支援体制加算" + romaSuuji;
							addLabel(panel, c, type, marus, name);
							romaSuuji++;
						}
					}
				}
			}
			else {
				String[] suuzi = {"Ⅰ", "Ⅱ", "Ⅲ", "Ⅳ", "Ⅴ"};
				for (int j = 0; j <5; j++) {
					int type = meisai.serviceSyuruiCode * 10000 + 5240 + j;
					name = "就労移行支援体制加算" + suuzi[j];
					addLabel(panel, c, type, marus, name);
				}
			}
		}

		if (year >= 2018 && (year != 2018 || month >= 4)) {
			if (meisai.serviceSyuruiCode == 22 || meisai.serviceSyuruiCode == 41 || meisai.serviceSyuruiCode == 42 ||
					meisai.serviceSyuruiCode == 45 || meisai.serviceSyuruiCode == 46) {
				if (meisai.syuurouTani > 0) {
					code = meisai.syuurouCode;
					tani = meisai.syuurouTani;
					count = meisai.riyouCount + meisai.riyouCount2;
					name = ServiceCode.getName(code, meisai);
					commonAddLabelTani(panel, c, tani, marus, name, "利用日数", count);
				}
			}
		} else {
			if (meisai.serviceSyuruiCode == 45 || meisai.serviceSyuruiCode == 46) {
				code = meisai.serviceSyuruiCode * 10000 + 5240;
				addLabel(panel, c, code, marus, "就労移行支援体制加算");
			}
		}

		// 事業所に登録された最初の加算だけを表示する
		if ((year >= 2018 && (year != 2018 || month >= 4))) {
			if (meisai.serviceSyuruiCode == 45) {
				for (int i = 455290; i <= 455294; i++) {
					if (office.kasans.contains(i)) {
						code = i;
						count = meisai.riyouCount + meisai.riyouCount2 - meisai.chinginAHenkouCount;

						commonAddLabel(panel, c, code, marus, count);
						break;
					}
				}
			}
		}

		count = meisai.chinginAHenkouCount;
		code = meisai.chinginAHenkouCode;

		commonAddLabel(panel, c, code, marus, count);



		// 目標工賃達成加算
		if (meisai.year >= 2015 && ( meisai.year != 2015 || meisai.month >= 4)) {
			// From April 2015 to March 2018 there are three levels, with 465252 as level Ⅰ.
			// Outside that period, 465250 and 465251 are levels Ⅰ and Ⅱ.
			if (meisai.year < 2018 || (meisai.year == 2018 && meisai.month < 4)) {
				addLabel(panel, c, 465252, marus, "目標工賃達成加算Ⅰ");
				addLabel(panel, c, 465250, marus, "目標工賃達成加算Ⅱ");
				addLabel(panel, c, 465251, marus, "目標工賃達成加算Ⅲ");
			}
		}else{
			addLabel(panel, c, 465250, marus, "目標工賃達成加算Ⅰ");
			addLabel(panel, c, 465251, marus, "目標工賃達成加算Ⅱ");
		}

		// 目標工賃達成指導員配置加算
		if (meisai.serviceSyuruiCode == 46) {
			for (int i = 0; i <= 4; i++) {
				code = meisai.serviceSyuruiCode * 10000 + 5255 + i;
				name = "目標工賃達成指導員配置加算" + Integer.toString(i + 1);
				commonAddLabel(panel, c, code, marus, name, (meisai.riyouCount - meisai.noMokuhyouSidouinCount));
			}
		}

		if ((meisai.serviceSyuruiCode == 22 || meisai.serviceSyuruiCode == 41) && user.rehabili > 0) {
			code = meisai.rehabiliCode;
			tani = meisai.rehabiliTani;
			count = meisai.riyouCount + meisai.riyouCount2;
			if (year >= 2018 && (year != 2018 || month >= 4)) {
				name = ServiceCode.getName(code, meisai);
			} else {
				name = "リハビリテーション加算";
			}
			commonAddLabelTani(panel, c, tani, marus, name, "利用日数", count);
		}

		if (meisai.before(2021)) {
			count = meisai.gaiSyuurouCount;
			tani = meisai.gaiSyuurouTani;
			commonAddLabelTani(panel, c, tani, marus, "施設外就労加算",
							   "施設外就労日数", count);
		}

		count = meisai.nittyuuSanteiCount;
		tani = meisai.nittyuuTani;
		commonAddLabelTani(panel, c, tani, marus, "日中支援加算",
						   "日中支援算定日数", count);

		if (meisai.nittyuu1Count > 0) {
			int type = 335110;
			count = meisai.nittyuu1ninzuu1Count;

			commonAddLabelCode(panel, c, type, meisai, marus, "日数", "日", count);

			type = 335111;

			count = meisai.nittyuu1ninzuu2Count;

			commonAddLabelCode(panel, c, type, meisai, marus, "日数", "日", count);
		}

		// The code moves up by one for support categories 3 and below, and the two-person row is 2
		// above the one-person row. For example, category 2 gives 335113 and 335115, and category
		// 5 gives 335112 and 335114. The second pair uses syogaiKubun1 instead.
		if (meisai.nittyuu2JissekiCount > 2) {
			// 障害支援区分によってコードが変わる
			int type = 335112;
			if (user.syogaiKubun <= 3) {
				type++;
			}
			count = meisai.ninzuu1Count;
			commonAddLabelCode(panel, c, type, meisai, marus, "日数", "日", count);
			type += 2;
			count = meisai.ninzuu2Count;

			commonAddLabelCode(panel, c, type, meisai, marus, "日数", "日", count);


			type = 335112;
			if (user.syogaiKubun1 <= 3) {
				type++;
			}
			count = meisai.ninzuu1Count2;
			commonAddLabelCode(panel, c, type, meisai, marus, "日数", "日", count);
			type += 2;
			count = meisai.ninzuu2Count2;

			commonAddLabelCode(panel, c, type, meisai, marus, "日数", "日", count);
		}


		// 入院時支援特別加算
		count = meisai.nyuuinSanteiCount;
		// A stay of 7 or more gives add-on 2, and 3 to 6 gives add-on 1. Below 3 the row still
		// appears, but with a count of 0.
		if (meisai.nyuuinKikan >= 7) {
			name = "入院時支援特別加算２";
			tani = meisai.nyuuin2Tani;
		} else if (meisai.nyuuinKikan >= 3) {
			name = "入院時支援特別加算１";
			tani = meisai.nyuuin1Tani;
		}
		else {
			count = 0;
			name = "入院時支援特別加算１";
			tani = meisai.nyuuin1Tani;
		}

		commonAddLabelTani(panel, c, tani, marus, name,
						   "算定回数(月1回限度)", "回", count);

		// 帰宅時支援加算
		if (meisai.serviceSyuruiCode == 33 || meisai.serviceSyuruiCode == 34) {
			// With kitakuOption on, the two add-ons are chosen by checkbox. kitakujisien 1 or 2
			// selects which one counts once. The other row keeps its labels, with their text
			// blanked, so the listener can fill them in later.
			if (calBox.main.kitakuOption) {
				int raiseki;
				raiseki = user.kitakujisien == 1 ? 1 : 0;
				tani = meisai.kitaku1Tani;
				String kankikitaku = "算定回数（月1回限度）";

				kitaku1Labels = commonAddLabelTani(panel, c, tani, marus, kitaku1Check, kankikitaku, "回", raiseki);
				if (user.kitakujisien != 1) {
					for (JLabel label : kitaku1Labels) {
						label.setText("");
					}
				}

				raiseki = user.kitakujisien == 2 ? 1 : 0;
				tani = meisai.kitaku2Tani;
				kitaku2Labels = commonAddLabelTani(panel, c, tani, marus, kitaku2Check, kankikitaku, "回", raiseki);
				if (user.kitakujisien != 2) {
					for (JLabel label : kitaku2Labels) {
						label.setText("");
					}
				}
				kitaku1Check.addActionListener(this);
				kitaku2Check.addActionListener(this);
			}
			else {

				// Without the option, the type is derived from kitakuKikan using the same 7 and 3
				// thresholds as the hospital add-on.
				count = meisai.kitakuSanteiCount;
				if (meisai.kitakuKikan >= 7) {
					name = "帰宅時支援加算２";
					tani = meisai.kitaku2Tani;
				} else if (meisai.kitakuKikan >= 3) {
					name = "帰宅時支援加算１";
					tani = meisai.kitaku1Tani;
				}
				else {
					count = 0;
					name = "帰宅時支援加算１";
					tani = meisai.kitaku1Tani;
				}
				commonAddLabelTani(panel, c, tani, marus, name, "算定回数(月1回限度)", "回", count);
			}
		}

		// 長期入院・帰宅
		count = meisai.tyoukiNyuuinCount;
		tani = meisai.tyoukiNyuuinTani;
		commonAddLabelTani(panel, c, tani, marus, "長期入院時支援特別加算",
						   "長期入院時支援日数", count);

		count = meisai.tyoukiKitakuCount;
		tani = meisai.tyoukiKitakuTani;
		commonAddLabelTani(panel, c, tani, marus, "長期帰宅時支援加算",
		"長期帰宅時支援日数", count);


		if (meisai.serviceSyuruiCode == 24) {
			// From 2021, this add-on for type 24 applies only in the month the service started and
			// only if there was any use.
			if (meisai.after(2021) && office.chiikiSeikatu == 1 && meisai.serviceStartYear == year && meisai.serviceStartMonth == month &&
				meisai.riyouCount + meisai.riyouCount2 > 0) {
				code = meisai.chiikiSeikatu24Code;
				count = 1;
				commonAddLabelCode(panel, c, code, meisai, marus, "日数", "日", count);
			}

			addLabel(panel, c, 246060, marus);
			code = meisai.tandoku24Code;
			count = meisai.tandoku24Count;
			tani = meisai.tandoku24Tani;
			name = ServiceCode.getName(code, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, "日数", count);
		}

		// 医療連携体制加算
		if (meisai.before(2021)) {
			count = meisai.iryou1Count;
			tani = meisai.iryou1Tani;
			commonAddLabelTani(panel, c, tani, marus, "医療連携体制加算Ⅰ",
							   "利用者１人 日数", count);

			count = meisai.iryou2Count;
			tani = meisai.iryou2Tani;
			commonAddLabelTani(panel, c, tani, marus, "医療連携体制加算Ⅱ",
							   "利用者２人以上 日数", count);

			count = meisai.iryou4Count;
			tani = meisai.iryou4Tani;
			commonAddLabelTani(panel, c, tani, marus, "医療連携体制加算Ⅳ",
							   "日数", count);

			code = 336069;
			name = "医療連携体制加算Ⅴ ";
			addLabel(panel, c, code, marus, name);
		} else {
			// From 2021 the medical add-ons come from iryouCounts. Indexes 0–2 map to suffixes
			// 6065–6067, 3–11 to 6080–6088, and 13 to 6068. Types 61 and 63 use the 6230 and 6280
			// ranges and 6233 instead.
			for (int i = 0; i < 3; i++) {
				count = meisai.iryouCounts[i];
				if (count > 0) {
					code = meisai.serviceSyuruiCode * 10000 + 6065 + i;
					if (meisai.serviceSyuruiCode == 61 || meisai.serviceSyuruiCode == 63) {
						code = meisai.serviceSyuruiCode * 10000 + 6230 + i;
					}
					commonAddLabelCode(panel, c, code, meisai, marus, "日数", "日", count);
				}
			}
			for (int i = 3; i < 12; i++) {
				count = meisai.iryouCounts[i];
				if(count > 0) {
					code = meisai.serviceSyuruiCode * 10000 + 6080 + (i - 3);
					if (meisai.serviceSyuruiCode == 61 || meisai.serviceSyuruiCode == 63) {
						code = meisai.serviceSyuruiCode * 10000 + 6280 + (i - 3);
					}
					commonAddLabelCode(panel, c, code, meisai, marus, "日数", "日", count);
				}
			}

			count = meisai.iryouCounts[13];
			if (count > 0) {
				code = meisai.serviceSyuruiCode * 10000 + 6068;
				if (meisai.serviceSyuruiCode == 61 ||meisai.serviceSyuruiCode == 63) {
					code = meisai.serviceSyuruiCode * 10000 + 6233;
				}
				commonAddLabelCode(panel, c, code, meisai, marus, "日数", "日", count);
			}
		}

		addLabel(panel, c, 246069, marus);
		addLabel(panel, c, 336069, marus);

		count = meisai.kinkyuu24Count;
		tani = meisai.kinkyuu24Tani;
		name = ServiceCode.getName(meisai.kinkyuu24Code, meisai);
		daysLabel = "日数";
		commonAddLabelTani(panel, c, tani, marus, name, daysLabel, count);

		if (meisai.serviceSyuruiCode == 42) {
			int type = 425450;
			name = ServiceCode.getName(type, meisai);

			if (user.kobetukeikaku) {
				addLabel(panel, c, type, marus, name);
			}
		}


		count = meisai.tiikiikouCount;
		tani = meisai.tiikiikouTani;
		if (year >= 2018 && (year != 2018 || month >= 4)) {
			name = ServiceCode.getName(meisai.tiikiikouCode, meisai);
		} else if (meisai.serviceSyuruiCode == 34) {
			name = "地域移行加算";
		} else if (meisai.serviceSyuruiCode == 33) {
			name = "自立生活支援加算";
		}

		// The limit wording depends on the type. Other types keep the daysLabel value left over
		// from earlier rows.
		if (meisai.serviceSyuruiCode == 34 ) {
			daysLabel = "回数（利用中２回、退所後１回を限度）";
		} else if (meisai.serviceSyuruiCode == 33) {
			daysLabel = "回数（入居中２回、退居後１回を限度）";
		}
		else if(meisai.serviceSyuruiCode == 61 ||
				meisai.serviceSyuruiCode == 63) {
			daysLabel = "回数（１回限度）";
		}

		commonAddLabelTani(panel, c, tani, marus, name, daysLabel, "回", count);


		count = meisai.tiikiseikatuCount;
		tani = meisai.tiikiseikatuTani;
		commonAddLabelTani(panel, c, tani, marus, "地域生活移行個別支援特別加算",
						   "日数", "日", count);

		if (meisai.serviceSyuruiCode == 33) {
			code = 336615;
		} else {
			code = 347035;
		}
		name = ServiceCode.getName(code, meisai);
		addLabel(panel, c, code, marus, name);

		count = meisai.seisinsyougaiCount;
		code = meisai.seisinsyougaiCode;
		commonAddLabelCode(panel, c, code, meisai, marus, "日数", "日", count);

		count = meisai.kyoudokoudouCount;
		code = meisai.kyoudokoudouCode;
		commonAddLabelCode(panel, c, code, meisai, marus, "日数", "日", count);


		if (meisai.serviceSyuruiCode == 33) {
			if (meisai.after(2021)) {
				int nissuu = meisai.riyouCount + meisai.riyouCount2 + meisai.taikenCount + meisai.taiken2Count;
				if (user.juudo33 == 1) {
					code = meisai.juudo33Code1;
					commonAddLabelCode(panel, c, code, meisai, marus, "日数", "日", nissuu);
				}
				if (user.juudo33 == 2) {
					code = meisai.juudo33Code2;
					commonAddLabelCode(panel, c, code, meisai, marus, "日数", "日", nissuu);
				}
				if (user.iryouCare33 == 1) {
					code = meisai.iryouCare33Code;
					commonAddLabelCode(panel, c, code, meisai, marus, "日数", "日", nissuu);
				}
				if (user.kyoukouTaiken == 1) {
					code = meisai.kyoukouTaikenCode;
					nissuu = meisai.taikenCount + meisai.taiken2Count;
					commonAddLabelCode(panel, c, code, meisai, marus, "日数", "日", nissuu);
				}
			}
		}

		// 上限額管理加算
		marusNo = marus[0];
		// The cap-management add-on appears only for jougen == 2, users without keikaku, and
		// licensed installs. If the install is unlicensed, kanriKekka is reset to 0 instead.
		if (user.jougen == 2) {
			if (meisai.jougenTani > 0) {
				if( user.keikaku == false )
				{
					if(calBox.main.licensed) {
						c.gridwidth = 1;

						jougenMaruNo = maru(marusNo++);
						jougenKasanLabel = new JLabel(jougenMaruNo + "　上限額管理加算");
						jougenTaniLabel = new JLabel(Integer.toString(meisai.jougenTani), JLabel.RIGHT);
						jougenCountLabel0 = new JLabel("当月算定回数（月1回限度）");
						addLabel(panel, c, jougenKasanLabel);
						addLabel(panel, c, jougenTaniLabel);
						addLabel(panel, c, jougenCountLabel0);

						c.gridwidth = GridBagConstraints.REMAINDER;
						jougenCountLabel = new JLabel(meisai.jougenCount + " 回", JLabel.RIGHT);
						gridbag.setConstraints(jougenCountLabel, c);
						panel.add(jougenCountLabel);

						// With no count, the row is kept but shows "none" and blank cells.
						if (meisai.jougenCount == 0) {
							jougenKasanLabel.setText(jougenMaruNo + "　上限額管理加算なし");

							jougenTaniLabel.setText("");
							jougenCountLabel0.setText("");
							jougenCountLabel.setText("");
						}
					} else {
						meisai.kanriKekka = 0;
					}
				}
			}
		}
		marus[0] = marusNo;

		//食事提供体制加算
		count = meisai.syokujiCount;
		tani = meisai.syokujiTani;
		name = "食事提供体制加算";
		// For type 61 the meal add-on is Ⅰ when syotokuKubun is above 3 and Ⅱ otherwise.
		if (meisai.serviceSyuruiCode == 61) {
			if(meisai.user.syotokuKubun > 3) {
				name = "食事提供加算Ⅰ";
			}else{
				name = "食事提供加算Ⅱ";
			}
		}

		commonAddLabelTani(panel, c, tani, marus, name, "食事提供日数", count);


		addLabel(panel, c, 426640, marus, "看護職員配置加算Ⅰ");
		addLabel(panel, c, 346645, marus, "看護職員配置加算Ⅱ");

		// 移行準備支援体制加算
		count = meisai.ikoujunbi1Count;
		tani = meisai.ikoujunbi1Tani;
		commonAddLabelTani(panel, c, tani, marus, "移行準備支援体制加算Ⅰ",
						   "移行準備支援Ⅰ日数", count);

		if (meisai.before(2021)) {
			count = meisai.ikoujunbi2Count;
			tani = meisai.ikoujunbi2Tani;
			commonAddLabelTani(panel, c, tani, marus, "移行準備支援体制加算Ⅱ",
							   "移行準備支援Ⅱ日数", count);
		}

		// 送迎加算
		count = meisai.sougeiCount;
		tani = meisai.sougeiTani;
		// These date checks use the calendar's year and month rather than this dialog's year and
		// month.
		if (calBox.calModel.year >= 2015 && (calBox.calModel.year !=2015 || calBox.calModel.month >= 4)) {
			name = "送迎加算Ⅰ";

			if (meisai.serviceSyuruiCode == 61 || meisai.serviceSyuruiCode == 63) {
				if (office.juusyouSinsin == 2 && user.juusyouSinsin) {
					name = "送迎加算Ⅱ";
				}
			} else if (meisai.serviceSyuruiCode == 24) {
				name = "送迎加算";
			} else if (office.sougeiH27 == 2) {
				name = "送迎加算Ⅱ";
			}
		} else {
			name = "送迎加算";
			if (meisai.serviceSyuruiCode == 22) {
				name += "１";
			}
		}
		kanki = "送迎回数";

		commonAddLabelTani(panel, c, tani, marus, name, kanki, "回", count);


		if (meisai.serviceSyuruiCode == 22 && office.sougei2 > 0) {
			tani = meisai.sougei2Tani;
			if (calBox.calModel.year >= 2015 && (calBox.calModel.year !=2015 || calBox.calModel.month >=4)) {
				name = "送迎加算(重度)";
			} else {
				name = "送迎加算２";
			}
			commonAddLabelTani(panel, c, tani, marus, name, kanki, "回", count);
		}

		// 体験利用
		if (meisai.serviceSyuruiCode != 33 && meisai.serviceSyuruiCode != 34) {
			String taikenCode = meisai.taikenCode;
			count = meisai.taikenCount;
			commonAddLabelCode(panel, c, taikenCode, meisai, marus, "日数", "日", count);
			count = meisai.taiken2Count;
			taikenCode = meisai.taiken2Code;
			commonAddLabelCode(panel, c, taikenCode, meisai, marus, "日数", "日",  count);
			if (meisai.after(2018) && office.chiikiSeikatu == 1 ) {
				count = meisai.taikenCount + meisai.taiken2Count;
				taikenCode = meisai.taikenCodeC;
				commonAddLabelCode(panel, c, taikenCode, meisai, marus, "日数", "日",  count);
			}
		}

		if (meisai.serviceSyuruiCode == 22)	{
			// 延長支援加算
			count = meisai.encho1Count;
			tani = meisai.encho1Tani;
			name = ServiceCode.getName(meisai.encho1Code, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, "回数", count);

			count = meisai.encho2Count;
			tani = meisai.encho2Tani;
			name = ServiceCode.getName(meisai.encho2Code, meisai);
			commonAddLabelTani(panel, c, tani, marus, name, "回数", count);
		}

		if (meisai.serviceSyuruiCode == 61 || meisai.serviceSyuruiCode == 63) {
			// 延長支援加算
			count = meisai.encho1Count;
			tani = meisai.encho1Tani;
			name = "延長支援加算１";
			// When both the office and the user are in the juusyouSinsin setting, extension
			// add-ons 1–3 are shown as 4–6.
			if(office.juusyouSinsin == 2 && user.juusyouSinsin){
				name = "延長支援加算４";
			}
			commonAddLabelTani(panel, c, tani, marus, name, "回数", count);

			count = meisai.encho2Count;
			tani = meisai.encho2Tani;
			name = "延長支援加算２";
			if(office.juusyouSinsin == 2 && user.juusyouSinsin){
				name = "延長支援加算５";
			}
			commonAddLabelTani(panel, c, tani, marus, name, "回数", count);

			count = meisai.encho3Count;
			tani = meisai.encho3Tani;
			name = "延長支援加算３";
			if(office.juusyouSinsin == 2 && user.juusyouSinsin){
				name = "延長支援加算６";
			}
			commonAddLabelTani(panel, c, tani, marus, name, "回数", count);

			// 関係機関連携加算
			if (year < 2018 || (year == 2018 && month < 4)) {
				count = meisai.kankeiKikanRenkei1Count;
				tani = meisai.kankeiKikanRenkei1Tani;
				name = "関係機関連携加算Ⅰ";
				daysLabel = "回数（年1回限度）";
				commonAddLabelTani(panel, c, tani, marus, name, daysLabel, "回", count);
				count = meisai.kankeiKikanRenkei2Count;
				tani = meisai.kankeiKikanRenkei2Tani;
				name = "関係機関連携加算Ⅱ";
				commonAddLabelTani(panel, c, tani, marus, name, daysLabel, "回", count);
			} else {
				count = meisai.kankeiKikanRenkei1Count;
				tani = meisai.kankeiKikanRenkei1Tani;
				kanki = "回数（月1回限度）";
				this.kankeiKikanRenkei1Labels = commonAddLabelTani(panel, c, tani, marus, kankeiKikanRenkei1Check, kanki, "回", count);
				if (count == 0) {
					for (JLabel label : this.kankeiKikanRenkei1Labels) {
						label.setText("");
					}
				}

				count = meisai.kankeiKikanRenkei2Count;
				tani = meisai.kankeiKikanRenkei2Tani;
				this.kankeiKikanRenkei2Labels = commonAddLabelTani(panel, c, tani, marus, kankeiKikanRenkei2Check, kanki, "回", count);
				if (count == 0) {
					for (JLabel label : this.kankeiKikanRenkei2Labels) {
						label.setText("");
					}
				}

				kankeiKikanRenkei1Check.addActionListener(this);
				kankeiKikanRenkei2Check.addActionListener(this);
			}

		}

		if (43 <= meisai.serviceSyuruiCode && meisai.serviceSyuruiCode <= 46 && meisai.after(2018))	{
			if (user.zaitaku) {
				code = meisai.zaitakuCode;
				count = meisai.zaitakuCount;
				commonAddLabelCode(panel, c, code, meisai, marus, "日数", "日", count);
			}
		}

		if (41 <= meisai.serviceSyuruiCode && meisai.serviceSyuruiCode <= 46 && meisai.after(2018))	{
			if (user.kasanH30) {
				count = meisai.riyouCount + meisai.riyouCount2;
				code = meisai.userKasanH30Code;
				commonAddLabelCode(panel, c, code, meisai, marus, "日数", "日", count);
			}
		}

		if (43 <= meisai.serviceSyuruiCode && meisai.serviceSyuruiCode <= 44 && meisai.after(2021)) {
			code = meisai.keikakuKaigiCode;
			count = meisai.keikakuKaigiCount;
			commonAddLabelCode(panel, c, code, meisai, marus, "回数", "回", count);
		}

		// Type 46 from 2021 with shokuinhaitiB above 2 shows the regional add-on and the
		// peer-support add-on. Peer support is limited to once a month.
		if (meisai.serviceSyuruiCode == 46 && office.shokuinhaitiB > 2 && meisai.after(2021)) {
			code = meisai.chiikiKyoudouCode;
			count = meisai.chiikiKyoudouCount;
			commonAddLabelCode(panel, c, code, meisai, marus, "日数", "日", count);

			code = meisai.peerSupportCode;
			count = 0;
			if (meisai.peerSupportCount > 0) {
				count = 1;
			}
			commonAddLabelCode(panel, c, code, meisai, marus, "回数（月1回限度）", "回", count);
		}

		// 就労移行連携加算
		if ((meisai.serviceSyuruiCode == 45 || meisai.serviceSyuruiCode == 46) && meisai.after(2021) ) {
			tani = meisai.syuurouIkouRenkeiTani;
			kanki = "回数（1回限度）";
			syuurouIkouRenkeiLabels = commonAddLabelTani(panel, c, tani, marus, syuurouIkouRenkeiCheck, kanki, "回", meisai.syuurouIkouRenkeiCount);

			if (meisai.syuurouIkouRenkeiCount == 0) {
				for (JLabel label : syuurouIkouRenkeiLabels) {
					label.setText("");
				}
			}

			syuurouIkouRenkeiCheck.addActionListener(new ActionListener() {

				@Override
				public void actionPerformed(ActionEvent event) {
					// チェックした月を利用者に記録し、外したら記録を消す
					if(syuurouIkouRenkeiCheck.isSelected()) {
						// Calendar months start at 0, so month - 1 is passed. The date is set to
						// the first of the month.
						user.syuurouIkouRenkeiDate = Calendar.getInstance();
						user.syuurouIkouRenkeiDate.set(year, month -1, 1);
					}
					else {
						user.syuurouIkouRenkeiDate = null;
					}
					// The date string is not zero-padded. For example, April 2021 becomes
					// "2021-4-1".
					String temp = "" + year + "-" + month + "-" + 1;

					// A failed save is only printed, but the amounts below are recalculated
					// anyway.
					try {
						user.saveSyuurouIkouRenkeiDate(meisai.db, temp);
					} catch (Exception e) {
						e.printStackTrace();
					}
					// The amounts are recalculated before the labels are refreshed, so the labels
					// show the new unit count and count. The cap-management result is refreshed
					// only for jougen == 2.
					meisai.calcKingaku();
					if(syuurouIkouRenkeiCheck.isSelected()) {
						syuurouIkouRenkeiLabels[0].setText(Integer.toString(meisai.syuurouIkouRenkeiTani));
						syuurouIkouRenkeiLabels[1].setText("回数（1回限度）");
						syuurouIkouRenkeiLabels[2].setText(meisai.syuurouIkouRenkeiCount + " 回");
					}
					else {
						for (JLabel label : syuurouIkouRenkeiLabels) {
							label.setText("");
						}

					}

					setKingakuLabels();

					if(user.jougen == 2) {
						kanriKekkaChanged();
					}

					calBox.userUpdated(user);
					dialog.pack();
				}

			});

		}

		// 処遇改善加算
		tani = meisai.syoguuTani;
		// The level name depends on the period. From April 2017 syoguuYouken 0–4 map to Ⅴ–Ⅰ, from
		// April 2015 0–3 map to Ⅳ–Ⅰ, and before that 0–2 map to Ⅲ–Ⅰ (3 is also Ⅰ). -1 is the
		// special add-on.
		if (tani > 0) {
			c.gridwidth = 1;
			StringBuffer kanrisennin = new StringBuffer();
			if (office.syoguuKaizen == 2)
			{
				kanrisennin.append("障害者支援施設");
			}
			kanrisennin.append("処遇改善");

			if (calBox.calModel.year >= 2015 && (calBox.calModel.year !=2015 || calBox.calModel.month >= 4)) {
				if (calBox.calModel.year >= 2017 && (calBox.calModel.year !=2017 || calBox.calModel.month >= 4)) {
					switch (office.syoguuYouken) {
					case -1:
						kanrisennin.append("特別加算");
						break;
					case 0:
						kanrisennin.append("加算Ⅴ");
						break;
					case 1:
						kanrisennin.append("加算Ⅳ");
						break;
					case 2:
						kanrisennin.append("加算Ⅲ");
						break;
					case 3:
						kanrisennin.append("加算Ⅱ");
						break;
					case 4:
						kanrisennin.append("加算Ⅰ");
						break;
					default:
						break;
					}
				} else {
					switch (office.syoguuYouken) {
					case -1:
						kanrisennin.append("特別加算");
						break;
					case 0:
						kanrisennin.append("加算Ⅳ");
						break;
					case 1:
						kanrisennin.append("加算Ⅲ");
						break;
					case 2:
						kanrisennin.append("加算Ⅱ");
						break;
					case 3:
						kanrisennin.append("加算Ⅰ");
						break;
					default:
						break;
					}
				}
			} else {
				switch (office.syoguuYouken) {
				case -1:
					kanrisennin.append("特別加算");
					break;
				case 0:
					kanrisennin.append("加算Ⅲ");
					break;
				case 1:
					kanrisennin.append("加算Ⅱ");
					break;
				case 2:
				case 3:
					kanrisennin.append("加算Ⅰ");
					break;
				default:
					break;
				}
			}
			String temp = kanrisennin.toString();
			syoguuTaniLabel = commonAddLabelTani(panel, c, tani, marus, temp, "回数", "回", 1)[1];
		}

		// 特定処遇改善加算
		tani = meisai.syoguuR01Tani;
		if (tani > 0) {
			c.gridwidth = 1;
			StringBuffer getturyouyou = new StringBuffer();
			getturyouyou.append("特定処遇改善");
			// From 2021, type 24 has a single ungraded specified add-on.
			if (meisai.serviceSyuruiCode == 24 && meisai.after(2021)){
				getturyouyou.append("加算");
			}else {
				switch (office.syoguuR01)	{
				case 1:
					getturyouyou.append("加算Ⅰ");
					break;
				case 2:
					getturyouyou.append("加算Ⅱ");
					break;
				default:
					break;
				}
			}
			String temp = getturyouyou.toString();
			syoguuR01TaniLabel = commonAddLabelTani(panel, c, tani, marus, temp, "回数", "回", 1)[1];
		}

		//単位数単価
		String temp;
		marusNo = marus[0];
		c.gridwidth = 2;
		temp = maru(marusNo++) + "　単位数単価";
		JLabel tanisuuLabel = new JLabel(temp);
		gridbag.setConstraints(tanisuuLabel, c);
		panel.add(tanisuuLabel);

		c.gridwidth = GridBagConstraints.REMAINDER;
		temp = meisai.tanisuuTanka + " 円";
		JLabel tanisuuTankaLabel = new JLabel(temp, JLabel.RIGHT);
		gridbag.setConstraints(tanisuuTankaLabel, c);
		panel.add(tanisuuTankaLabel);

		c.weightx = 0.0;
		JSeparator separator = new JSeparator();
		gridbag.setConstraints(separator, c);
		panel.add(separator);

		// 総費用額
		int marusNo_syoukei = marusNo;
		c.gridwidth = 2;
		temp = maru(marusNo++) + "　総費用額";
		JLabel totalCostLabel = new JLabel(temp);
		gridbag.setConstraints(totalCostLabel, c);
		panel.add(totalCostLabel);
		Formatter f = new Formatter();
		// "%,d" inserts thousands separators. For example, 12345 becomes "12,345 円".
		f.format("%,d 円", meisai.souHiyou);

		c.gridwidth = GridBagConstraints.REMAINDER;
		this.souHiyougakuLabel = new JLabel(f.toString(), JLabel.RIGHT);
		gridbag.setConstraints(souHiyougakuLabel, c);
		panel.add(souHiyougakuLabel);


		c.weightx = 0.0;
		JLabel dummy = new JLabel(" ");
		gridbag.setConstraints(dummy, c);
		panel.add(dummy);

		// 利用者負担上限月額
		c.gridwidth = 3;
		int marusNo_jogen = marusNo;
		temp = maru(marusNo++) + "　利用者負担上限月額①";
		JLabel rJougenLabel = new JLabel(temp);
		gridbag.setConstraints(rJougenLabel, c);
		panel.add(rJougenLabel);

		f = new Formatter();
		f.format("%,d 円", meisai.riyousyaJougen);

		c.gridwidth = GridBagConstraints.REMAINDER;
		JLabel riyousyakouchinLabel = new JLabel(f.toString(), JLabel.RIGHT);
		gridbag.setConstraints(riyousyakouchinLabel, c);
		panel.add(riyousyakouchinLabel);

		//　利用者負担額
		c.gridwidth = 1;
		temp = maru(marusNo++) + "　利用者負担額②";
		JLabel rHutanLabel = new JLabel(temp);
		gridbag.setConstraints(rHutanLabel, c);
		panel.add(rHutanLabel);

		JPanel hutanP = new JPanel(new FlowLayout(FlowLayout.RIGHT, 0, 0));
		// Each amount can be typed in directly. The field is enabled only when the matching custom
		// flag is set, and the document listener picks up edits.
		hutanMaru2Check.addActionListener(this);
		if(meisai.customHutanMaru2) {
			hutanMaru2Check.setSelected(true);
		} else {
			hutanMaru2Check.setSelected(false);
			hutanMaru2Field.setEnabled(false);
		}
		hutanP.add(hutanMaru2Check);
		f = new Formatter();
		f.format("%,d", meisai.riyousyaHutanMaru2);

		hutanMaru2Field.setText(f.toString());
		hutanMaru2Field.setColumns(4);
		hutanMaru2Field.setHorizontalAlignment(JTextField.RIGHT);
		hutanMaru2Field.enableInputMethods(false);
		hutanMaru2Field.getDocument().addDocumentListener(this);
		hutanP.add(hutanMaru2Field);

		JLabel hutanMaru2Label = new JLabel(" 円");
		hutanMaru2Label.setHorizontalAlignment(JTextField.RIGHT);
		hutanP.add(hutanMaru2Label);

		c.gridwidth = GridBagConstraints.REMAINDER;
		gridbag.setConstraints(hutanP, c);
		panel.add(hutanP);

		// 上限月額調整
		c.gridwidth = 3;
		temp = maru(marusNo++) + "　上限月額調整(①②の内少ない数)";
		JLabel jogenchouseiLabel = new JLabel(temp);

		gridbag.setConstraints(jogenchouseiLabel, c);
		panel.add(jogenchouseiLabel);

		Formatter f3 = new Formatter();
		f3.format("%,d 円", meisai.jougenChousei);

		c.gridwidth = GridBagConstraints.REMAINDER;
		jougenChouseigakuLabel = new JLabel(f3.toString(), JLabel.RIGHT);
		gridbag.setConstraints(jougenChouseigakuLabel, c);
		panel.add(jougenChouseigakuLabel);

		// Ａ型減免
		if (meisai.serviceSyuruiCode == 45) {
			JPanel panel4 = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
			c.gridwidth = 3;
			gridbag.setConstraints(panel4, c);
			panel4.add(new JLabel(maru(marusNo++) + "　Ａ型減免　"));
			genmenrituField.setColumns(3);
			genmenrituField.setHorizontalAlignment(JTextField.RIGHT);
			genmenrituField.enableInputMethods(false);
			genmenrituField.setDocument(new IntegerDocument());
			genmenrituField.getDocument().addDocumentListener(this);
			panel4.add(genmenrituField);

			// marusNo - 2 is the cap-adjustment row, so the reduction equals that amount times the
			// rate.
			panel4.add(new JLabel(("％軽減　　　事業者減免額（" + maru(marusNo-2) + "×軽減率）")));
			panel.add(panel4);

			genmengakuLabel.setHorizontalAlignment(JTextField.RIGHT);
			genmengakuLabel.setText(Integer.toString(meisai.genmengaku) + " 円");
			c.gridwidth = GridBagConstraints.REMAINDER;
			gridbag.setConstraints(genmengakuLabel, c);
			panel.add(genmengakuLabel);

			// For example, if cap adjustment is row 5 and the reduction is row 6, this row is 7
			// and reads 5 − 6.
			temp = maru(marusNo++) + "　Ａ型減免後利用者負担額（" + maru(marusNo-3) + "-" + maru(marusNo-2) + "）　　";
			JLabel genmenALabel = new JLabel(temp);
			c.gridwidth = 3;

			gridbag.setConstraints(genmenALabel, c);
			panel.add(genmenALabel);
			genmengoHutanLabel.setHorizontalAlignment(JTextField.RIGHT);

			Formatter f0 = new Formatter();
			f0.format("%,d 円", meisai.genmengoHutan);
			genmengoHutanLabel.setText(f0.toString());

			c.gridwidth = GridBagConstraints.REMAINDER;
			gridbag.setConstraints(genmengoHutanLabel, c);
			panel.add(genmengoHutanLabel);
		}

		// 調整後利用者負担額
		c.gridwidth = 1;
		temp = maru(marusNo++) + "　調整後利用者負担額";
		JLabel rRiyousyaTysLabel = new JLabel(temp);
		gridbag.setConstraints(rRiyousyaTysLabel, c);
		panel.add(rRiyousyaTysLabel);

		JPanel TysPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 0, 0));
		tyouseigoHutanCheck.addActionListener(this);
		if(meisai.customTyouseigoHutan) {
			tyouseigoHutanCheck.setSelected(true);
		}
		else {
			tyouseigoHutanCheck.setSelected(false);
			tyouseigoHutanField.setEnabled(false);
		}
		TysPanel.add(tyouseigoHutanCheck);
		Formatter f4 = new Formatter();
		f4.format("%,d", meisai.tyouseigoHutan);

		tyouseigoHutanField.setText(f4.toString());
		tyouseigoHutanField.setColumns(4);
		tyouseigoHutanField.setHorizontalAlignment(JTextField.RIGHT);
		tyouseigoHutanField.enableInputMethods(false);
		tyouseigoHutanField.getDocument().addDocumentListener(this);
		TysPanel.add(tyouseigoHutanField);

		JLabel tyouseigoHutanLabel = new JLabel(" 円");
		tyouseigoHutanLabel.setHorizontalAlignment(JTextField.RIGHT);
		TysPanel.add(tyouseigoHutanLabel);

		c.gridwidth = GridBagConstraints.REMAINDER;
		gridbag.setConstraints(TysPanel, c);
		panel.add(TysPanel);

		// 上限額管理後利用者負担額
		jougengoLabels[0] = new JLabel();
		// Users under cap management (jougen > 0) get either the management box or a read-only
		// amount. Everyone else can type the amount in.
		if (user.jougen > 0) {
			if (useKanriBox) {
				Box kanrisennin1 = getKanriBox(marusNo);
				c.gridwidth = GridBagConstraints.REMAINDER;
				gridbag.setConstraints(kanrisennin1, c);
				panel.add(kanrisennin1);
				marusNo++;
			} else {
				c.gridwidth = 3;
				temp = maru(marusNo++) + "　上限額管理後利用者負担額";
				JLabel rRiyousyakouchinLabel2 = new JLabel(temp);
				gridbag.setConstraints(rRiyousyakouchinLabel2, c);
				panel.add(rRiyousyakouchinLabel2);

				Formatter f2 = new Formatter();
				f2.format("%,d 円", meisai.jougengoHutan);

				c.gridwidth = GridBagConstraints.REMAINDER;
				JLabel kanLabelkanri2 = new JLabel(f2.toString(), JLabel.RIGHT);
				gridbag.setConstraints(kanLabelkanri2, c);
				panel.add(kanLabelkanri2);
			}
		}
		else {
			// 上限額管理の対象外の人は直接入力できる
			c.gridwidth = 1;
			temp = maru(marusNo++) + "　上限額管理後利用者負担額";

			JLabel rRiyousyakouchinLabel3 = new JLabel(temp);
			gridbag.setConstraints(rRiyousyakouchinLabel3, c);
			panel.add(rRiyousyakouchinLabel3);

			JPanel kanriP2 = new JPanel(new FlowLayout(FlowLayout.RIGHT, 0, 0));
			jougengoHutanCheck.addActionListener(this);
			if(meisai.customJougengoHutan) {
				jougengoHutanCheck.setSelected(true);
			} else {
				jougengoHutanCheck.setSelected(false);
				jougengoHutanField.setEnabled(false);
			}
			kanriP2.add(jougengoHutanCheck);
			Formatter f5 = new Formatter();
			f5.format("%,d", meisai.jougengoHutan);
			jougengoHutanField.setText(f5.toString());
			jougengoHutanField.setColumns(4);
			jougengoHutanField.setHorizontalAlignment(JTextField.RIGHT);
			jougengoHutanField.enableInputMethods(false);
			jougengoHutanField.getDocument().addDocumentListener(this);
			kanriP2.add(jougengoHutanField);

			JLabel kanLabelkanri2 = new JLabel(" 円");
			kanLabelkanri2.setHorizontalAlignment(JTextField.RIGHT);
			kanriP2.add(kanLabelkanri2);

			c.gridwidth = GridBagConstraints.REMAINDER;
			gridbag.setConstraints(kanriP2, c);
			panel.add(kanriP2);
		}

		//軽減率・助成率
		if (meisai.serviceSyuruiCode == 45 && meisai.genmenritu > 0) {
			if( meisai.joseiritu < 100 ) {
				genmenrituField.setText( Integer.toString(meisai.genmenritu) );
			} else {
				genmenrituField.setEnabled(false);
			}
		}
		JPanel p = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));

			// marusNo - 2 refers to the post-management burden row, the one just before this
			// subsidy row.
			JLabel jLabel = new JLabel(maru(marusNo++) + "　自治体助成率（" + user.city + "：" + ServiceCode.getShortName(meisai.serviceSyuruiCode) +
									   "）");
		joseirituField.setColumns(3);
		joseirituField.setHorizontalAlignment(JTextField.RIGHT);
		joseirituField.enableInputMethods(false);
		joseirituField.setDocument(new IntegerDocument());
		joseirituField.getDocument().addDocumentListener(this);
		if( meisai.joseiritu>0 ){
			joseirituField.setText(Integer.toString(meisai.joseiritu));
		}

		JLabel joseiLabel4 = new JLabel("％　　　自治体助成分請求額（" + maru(marusNo-2) + "×助成率）");
		p.add(jLabel);
		p.add(joseirituField);
		p.add(joseiLabel4);


		c.gridwidth = 3;
		gridbag.setConstraints(p, c);
		panel.add(p);

		f = new Formatter();

		// 自治体助成額
		f.format("%,d 円", meisai.joseigaku);
		joseigakuLabel.setText(f.toString());
		joseigakuLabel.setHorizontalAlignment(JTextField.RIGHT);
		c.gridwidth = GridBagConstraints.REMAINDER;
		gridbag.setConstraints(joseigakuLabel, c);
		panel.add(joseigakuLabel);

		JLabel joseigakuLabel3 = new JLabel();
		c.gridwidth = 1;
		gridbag.setConstraints(joseigakuLabel3, c);
		panel.add(joseigakuLabel3);

		JPanel p0 = new JPanel(new FlowLayout(FlowLayout.RIGHT, 0, 0));
		joseigakuCheck.addActionListener(this);

		// joseiritu == -1 marks a directly entered subsidy amount. In that case the rate field is
		// disabled and cleared, and the calculated amount label is blanked.
		if(meisai.joseiritu == -1) {
			// 助成額の直接入力時
			joseigakuCheck.setSelected(true);
			Formatter f2 = new Formatter();
			f2.format("%,d", meisai.joseigaku);

			joseigakuField.setText(f2.toString());
			joseirituField.setEnabled(false);
			joseirituField.setText("");
			joseigakuLabel.setText("");
		}else {
			joseigakuField.setEnabled(false);
			joseigakuField.setText("");
		}
		p0.add(joseigakuCheck);
		p0.add(new JLabel("　　自治体助成額　"));

		joseigakuField.setColumns(4);
		joseigakuField.setHorizontalAlignment(JTextField.RIGHT);
		joseigakuField.enableInputMethods(false);
		joseigakuField.getDocument().addDocumentListener(this);
		p0.add(joseigakuField);

		joseigakuLabel1.setText(" 円");
		joseigakuLabel1.setHorizontalAlignment(JTextField.RIGHT);
		p0.add(joseigakuLabel1);

		c.gridwidth = GridBagConstraints.REMAINDER;
		gridbag.setConstraints(p0, c);
		panel.add(p0);

		// 調整後確定利用者負担額
		temp = maru(marusNo++) + "　調整後確定利用者負担額（" + maru(marusNo-3) + "-" + maru(marusNo-2) + "）　　";
		JLabel rHutanLabel2 = new JLabel(temp);
		c.gridwidth = 3;
		gridbag.setConstraints(rHutanLabel2, c);
		panel.add(rHutanLabel2);

		f = new Formatter();
		f.format("%,d 円", meisai.riyousyaHutan);

		riyousyaHutanLabel.setText(f.toString());
		riyousyaHutanLabel.setHorizontalAlignment(JTextField.RIGHT);
		c.gridwidth = GridBagConstraints.REMAINDER;
		gridbag.setConstraints(riyousyaHutanLabel, c);
		panel.add(riyousyaHutanLabel);

		// 平成25年3月までの特別対策費・処遇改善助成金
		if (year < 2013 || (year == 2013 && month < 4)) {
			int marusNo2 = 0;

			if (office.jigyouAnteiTani > 0 ||
				office.ikoujiAnteiTani > 0) {

				// 事業運営安定化
				c.weightx = 0.0;
				dummy = new JLabel(" ");
				gridbag.setConstraints(dummy, c);
				panel.add(dummy);

				if (office.jigyouAnteiTani > 0) {
					String temp2 = "事業運営安定化";
					if (year > 2012 || (year == 2012 && month >= 4)) {
						temp2 = "新体系定着支援";
					}
					temp = maru(marusNo++) + "　" + temp2 + "（" + office.jigyouAnteiTani + "単位×利用日数" + meisai.riyouCount + "日×" +
						   maru(marusNo_syoukei-1) + "）";

					JLabel jigyouAnteiLabel = new JLabel(temp);
					c.gridwidth = 3;
					gridbag.setConstraints(jigyouAnteiLabel, c);
					panel.add(jigyouAnteiLabel);

					f = new Formatter();
					f.format("%,d 円", meisai.jigyouAnteiHi);
					jigyouAnteiHiLabel.setText(f.toString());
					jigyouAnteiHiLabel.setHorizontalAlignment(JTextField.RIGHT);
					c.gridwidth = GridBagConstraints.REMAINDER;
					gridbag.setConstraints(jigyouAnteiHiLabel, c);
					panel.add(jigyouAnteiHiLabel);
				}

				// 移行時運営安定化
				c.weightx = 0.0;
				if (office.ikoujiAnteiTani > 0) {
					temp = maru(marusNo++) + "　移行時運営安定化（" + office.ikoujiAnteiTani + "単位×利用日数" + meisai.riyouCount + "日×" +
						   maru(marusNo_syoukei-1) + "）";
					JLabel ikoujiAnteiLabel = new JLabel(temp);

					c.gridwidth = 3;
					gridbag.setConstraints(ikoujiAnteiLabel, c);
					panel.add(ikoujiAnteiLabel);

					f = new Formatter();
					f.format("%,d 円", meisai.ikoujiAnteiHi);
					ikoujiAnteiHiLabel.setText(f.toString());
					ikoujiAnteiHiLabel.setHorizontalAlignment(JTextField.RIGHT);
					c.gridwidth = GridBagConstraints.REMAINDER;
					gridbag.setConstraints(ikoujiAnteiHiLabel, c);
					panel.add(ikoujiAnteiHiLabel);
				}

				// 特別対策費計
				c.weightx = 0.0;
				JSeparator sep1 = new JSeparator();
				gridbag.setConstraints(sep1, c);
				panel.add(sep1);

				marusNo2 = marusNo++;
				temp = maru(marusNo2) + "　特別対策費計";
				JLabel totalLabel2 = new JLabel(temp);
				c.gridwidth = 3;
				gridbag.setConstraints(totalLabel2, c);
				panel.add(totalLabel2);

				f = new Formatter();
				f.format("%,d 円", meisai.tokubetuHi);
				tokubetuHiLabel.setText(f.toString());
				tokubetuHiLabel.setHorizontalAlignment(JTextField.RIGHT);
				c.gridwidth = GridBagConstraints.REMAINDER;

				gridbag.setConstraints(tokubetuHiLabel, c);
				panel.add(tokubetuHiLabel);
			}

			// The grant row appears only before April 2012. It is based on total cost, plus the
			// special-measures total when that row exists.
			if (office.syoguuKaizen > 0 && (year < 2012 || (year == 2012 && month < 4))) {
				// 処遇改善助成金
				c.weightx = 0.0;
				dummy = new JLabel(" ");
				gridbag.setConstraints(dummy, c);
				panel.add(dummy);

				String sum = maru(marusNo_syoukei);
				if (marusNo2 > 0) {
					sum = "(" + maru(marusNo_syoukei) + "+" + maru(marusNo2) + ")";
				}
				// The rate is stored in tenths of a percent. For example, 25 gives 2.5%. From
				// October 2010, requirement level 0 scales it by 0.8 (giving 2.0) and level 1 by
				// 0.9 (giving 2.25).
				float ritu = meisai.syoguuRitu / 10.0F;

				if (year >= 2011 || (year >= 2010 && month >= 10)) {
					switch (office.syoguuYouken) {
					case 0:
						ritu = (float) (ritu * 0.8);
						break;
					case 1:
						ritu = (float) (ritu * 0.9);
						break;
					default:
						break;
					}
				}
				temp = maru(marusNo++) + "　処遇改善助成金（" + sum + "×" + ritu +
					   "%）";
				JLabel kaizenLabel = new JLabel(temp);
				c.gridwidth = 3;
				gridbag.setConstraints(kaizenLabel, c);
				panel.add(kaizenLabel);

				syoguuKaizenLabel.setText(Integer.toString(meisai.syoguuKaizen) + " 円");
				syoguuKaizenLabel.setHorizontalAlignment(JTextField.RIGHT);
				c.gridwidth = GridBagConstraints.REMAINDER;
				gridbag.setConstraints(syoguuKaizenLabel, c);
				panel.add(syoguuKaizenLabel);
			}
		}
		return panel;
	}

}
