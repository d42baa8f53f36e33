/*
 * Sums a calendar table model, column by column, into a single summary row, and opens a modal
 * dialog with the monthly money and headcount totals. The constructor or setCalTableModel calls
 * init. init first counts usage per day column through updateSums and then totals each row's
 * KyuhuMeisai amounts. Where the calendar year and month qualify, it also calls calcTokubetuhi,
 * which needs the day counts already in sums and writes its results back into the office and each
 * meisai. Editing the last cell calls setValueAt, which builds the dialog from the fields init
 * filled, reusing the shared GridBagLayout and GridBagConstraints.
 */
package brisara;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Formatter;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;

/**
 * Exposes one row with sums.length + 1 columns. Column 0 is a caption, the day columns follow,
 * then the two money totals, and column sums.length is the cell that opens the dialog.
 */
class SumTableModel extends AbstractTableModel {

	private CalendarTableModel calModel;
	/**
	 * Indexed like the calendar's columns. In sums the last two entries hold the user-burden total
	 * and the total-cost sum rather than day counts; sisetugaiSums holds the counts that
	 * getValueAt and the dialog label as off-site (施設外).
	 */
	int[] sums = null, sisetugaiSums = null;
	private GridBagLayout gridbag = new GridBagLayout();
	private GridBagConstraints c = new GridBagConstraints();
	private JPanel panel = new JPanel(gridbag);
	/**
	 * Written only by calcTokubetuhi: the total of kyuhuTanisuu and the count of person-days over
	 * the day columns.
	 */
	int goukeiTanisuu = 0;
	int nobeNissuu = 0;
	int nissuu = 0;
	int souHiyou = 0;
	int kyuuhuhi = 0;
	int riyousya = 0;
	int jititai = 0;
	int tokubetu = 0;
	int syoguu = 0;
	int keikakuhi = 0;
	int tokuteiKyuuhuhi = 0;
	int sum = 0;
	float heikin = 0.0f;
	int sisetugaiSum = 0;
	float sisetugaiHeikin = 0.0f;
	/**
	 * Set to true when the office has more than one service type, and never set back to false in
	 * this class.
	 */
	boolean takinou = false;
	/**
	 * Parallel to ofc.syuruis: per-type amount and per-type usage days, filled only when takinou
	 * is true.
	 */
	int[] kingakus, ninzuus;
	int oyatuDai = 0;
	// 実費
	int jippi = 0;

	public SumTableModel(CalendarTableModel calModel) {
		this.calModel = calModel;
		init();
	}

	void setCalTableModel(CalendarTableModel calModel) {
		this.calModel = calModel;
		init();
	}

	void init() {
		// Two fewer entries than calendar columns, so index getColumnCount() - 4 is sums.length -
		// 2 and getColumnCount() - 3 is the last entry.
		sums = new int[calModel.getColumnCount() - 2];
		sisetugaiSums = new int[calModel.getColumnCount() - 2];
		// Recounts every day column, from 1 up to getColumnCount() - 5.
		init(1, calModel.getColumnCount() - 5);
	}

	void init(int startColumn) {
		init(startColumn, startColumn);
	}

	void init(int startColumn, int endColumn) {
		int col = 1;
		// Clamps the range so the money totals at the last two indexes are never overwritten with
		// day counts.
		if (endColumn > calModel.getColumnCount() - 5) {
			endColumn = calModel.getColumnCount() - 5;
		}
		for (col = startColumn; col <= endColumn; col++) {
			// Cleared first because updateSums only increments.
			sums[col] = 0;
			sisetugaiSums[col] = 0;
			for (int row = 0; row < calModel.getRowCount(); row++) {
				updateSums(row, col);
			}
		}
		// 利用者負担額、総費用額は先にクリア
		{
			sums[calModel.getColumnCount() - 4] = 0;
			sums[calModel.getColumnCount() - 3] = 0;
			sisetugaiSums[calModel.getColumnCount() - 4] = 0;
			sisetugaiSums[calModel.getColumnCount() - 3] = 0;
		}
		// 利用者負担額、総費用額
		{
			// Example: two rows with riyousyaHutan 1000 and 2000 give 3000 at sums.length - 2.
			for (int row = 0; row < calModel.getRowCount(); row++) {
				KyuhuMeisai kyuhuMeisai = calModel.meisais.get(row);
				sums[calModel.getColumnCount() - 4] += kyuhuMeisai.riyousyaHutan;
				sums[calModel.getColumnCount() - 3] += kyuhuMeisai.souHiyou
						+ kyuhuMeisai.keikakuhi;
			}
		}
		// 特別対策費を総費用額に合算
		if ((calModel.year < 2013 || (calModel.year == 2013 && calModel.month < 4))) {
			// The same test that calcTokubetuhi repeats internally; when it fails, tokubetuHi is
			// neither recomputed nor added here.
			if ((calModel.main.office.jigyouAntei > 0 || (calModel.main.office.ikoujiAntei > 0 && (calModel.year < 2012 || (calModel.year == 2012 && calModel.month < 4))))) {
				// Must run after the per-day loop, since calcTokubetuhi reads the day counts in
				// sums to get nobeNissuu.
				calcTokubetuhi();
				for (int row = 0; row < calModel.getRowCount(); row++) {
					sums[calModel.getColumnCount() - 3] += calModel.meisais
							.get(row).tokubetuHi;
				}
			}
		}
		// 処遇改善助成金を総費用額に合算 平成２４年４月以降は対象外
		if ((calModel.year < 2013 || (calModel.year == 2013 && calModel.month >= 4))) {
			// The inner test requires a date before April 2012, which already satisfies the outer
			// one, so only the inner test decides.
			if (calModel.main.office.syoguuKaizen > 0
					&& (calModel.year < 2012 || (calModel.year == 2012 && calModel.month < 4))) {
				for (int row = 0; row < calModel.getRowCount(); row++) {
					sums[calModel.getColumnCount() - 3] += calModel.meisais
							.get(row).syoguuKaizen;
				}
			}
		}
		// Reset because init runs again whenever the calendar changes.
		souHiyou = 0;
		kyuuhuhi = 0;
		riyousya = 0;
		jititai = 0;
		tokubetu = 0;
		syoguu = 0;
		keikakuhi = 0;
		tokuteiKyuuhuhi = 0;
		oyatuDai = 0;
		jippi = 0;
		for (int row = 0; row < calModel.calRowItems.size(); row++) {
			KyuhuMeisai meisai = calModel.meisais.get(row);
			// Rows with neither cost nor plan fee contribute nothing to any dialog total.
			if (meisai.souHiyou > 0 || meisai.keikakuhi > 0) {
				souHiyou += meisai.souHiyou;
				kyuuhuhi += meisai.kyuhuhi;
				riyousya += meisai.riyousyaHutan;
				jititai += meisai.joseigaku;
				keikakuhi += meisai.keikakuhi;
				tokuteiKyuuhuhi += meisai.tokuteiKyuhuhi;
				oyatuDai += meisai.oyatuDai;
				// 実費
				if (calModel.main.jippi) {
					jippi += meisai.getJippiSum();
				}
				if (meisai.office.jigyouAntei > 0
						|| (meisai.office.ikoujiAntei > 0 && (calModel.year < 2012 || (calModel.year == 2012 && calModel.month < 4)))) {

					tokubetu += meisai.tokubetuHi;
				}
				// 処遇改善助成金 平成２４年４月以降は対象外
				if (meisai.office.syoguuKaizen > 0
						&& (calModel.year < 2012 || (calModel.year == 2012 && calModel.month < 4))) {
					syoguu += meisai.syoguuKaizen;
				}
			}
		}

		sum = 0;
		sisetugaiSum = 0;
		nissuu = 0;
		// Stops before the last two entries, so only day columns are counted. A day counts toward
		// nissuu if anyone used it, on-site or off-site.
		for (int i = 0; i < sums.length - 2; i++) {
			if (sums[i] > 0 || sisetugaiSums[i] > 0)
				nissuu++;
			if (sums[i] > 0) {
				sum += sums[i];
			}
			if (sisetugaiSums[i] > 0) {
				sisetugaiSum += sisetugaiSums[i];
			}
		}
		// Example: 60 person-days over 20 used days gives heikin 3.0.
		if (nissuu > 0) {
			heikin = (float) sum / (float) nissuu;
			sisetugaiHeikin = (float) sisetugaiSum / (float) nissuu;
		} else {
			heikin = 0;
		}

		// 種類別
		ArrayList<KyuhuMeisai> meisais = calModel.meisais;
		Office ofc = calModel.office;
		if (ofc.syuruis.size() > 1)
			takinou = true;
		kingakus = new int[ofc.syuruis.size()];
		ninzuus = new int[ofc.syuruis.size()];
		if (takinou) {
			for (KyuhuMeisai kMeisai : meisais) {
				// A multi-service user's meisai is a KyuhuMeisaiMulti with two sub-entries, or
				// three when serviceSyuruiCode2 is also set.
				if (kMeisai.user.serviceSyuruiCode1 > 0) {
					KyuhuMeisai km1 = ((KyuhuMeisaiMulti) kMeisai).meisais
							.get(0);
					int ss = km1.serviceSyuruiCode;
					int sIndex = ofc.syuruis.indexOf(ss);
					// The continue skips the rest of this user, so a later sub-entry is not
					// counted either.
					if (sIndex < 0) {
						continue;
					}
					kingakus[sIndex] += km1.souHiyou + km1.keikakuhi;
					ninzuus[sIndex] += km1.hontaiRiyouNissuu;
					KyuhuMeisai km2 = ((KyuhuMeisaiMulti) kMeisai).meisais
							.get(1);
					int ss2 = km2.serviceSyuruiCode;
					sIndex = ofc.syuruis.indexOf(ss2);
					if (sIndex < 0) {
						continue;
					}
					kingakus[sIndex] += km2.souHiyou + km2.keikakuhi;
					ninzuus[sIndex] += km2.hontaiRiyouNissuu;
					if (kMeisai.user.serviceSyuruiCode2 > 0) {
						KyuhuMeisai km3 = ((KyuhuMeisaiMulti) kMeisai).meisais
								.get(2);
						int ss3 = km3.serviceSyuruiCode;
						sIndex = ofc.syuruis.indexOf(ss3);
						if (sIndex < 0) {
							continue;
						}
						kingakus[sIndex] += km3.souHiyou + km3.keikakuhi;
						ninzuus[sIndex] += km3.hontaiRiyouNissuu;
					}
				} else {
					int ss = kMeisai.serviceSyuruiCode;
					int sIndex = ofc.syuruis.indexOf(ss);
					if (sIndex < 0) {
						continue;
					}
					kingakus[sIndex] += kMeisai.souHiyou + kMeisai.keikakuhi;
					ninzuus[sIndex] += kMeisai.hontaiRiyouNissuu;
				}
			}
		}

		// Only the single summary row changes, so row 0 is repainted.
		this.fireTableRowsUpdated(0, 0);
	}

	private void updateSums(int row, int col) {
		User user = calModel.users.get(row);
		// Element 0 of the calendar cell is a bit field.
		int value = ((int[]) calModel.getValueAt(row, col))[0];
		int individual = ((int[]) calModel.getValueAt(row, col))[1];

		// Type 34 counts a day if bit 0 or bit 3 is set, bits 16–18 equal 1, or bits 19–20 are
		// non-zero. For example, 2 << 16 alone is not counted.
		if (user.serviceSyuruiCode == 34) {
			if ((value & 1) == 1 || (value & 8) == 8
					|| ((value >> 16) & 7) == 1 || ((value >> 19) & 3) != 0) {
				sums[col]++;
			}
		} else {
			// Other types count any non-zero value, sending it to the off-site count when bit 4
			// (16) or bit 6 (64) is set, e.g. 17 counts off-site and 1 on-site.
			if (value > 0) {
				if (((value & 16) == 16) || (value & 64) == 64) {
					sisetugaiSums[col]++;
				} else {
					sums[col]++;
				}
			}
		}
	}

	/**
	 * 特別対策費と処遇改善助成金の計算
	 */
	void calcTokubetuhi() {

		Office ofc = calModel.main.office;
		if (ofc.jigyouAntei > 0
				|| (ofc.ikoujiAntei > 0 && (calModel.year < 2012 || (calModel.year == 2012 && calModel.month < 4)))) {
			// Nothing below runs when goukeiTanisuu or nobeNissuu is zero, so each meisai then
			// keeps its previous tokubetuHi and syoguuKaizen.
			goukeiTanisuu = 0;
			for (int row = 0; row < calModel.getRowCount(); row++) {
				goukeiTanisuu += calModel.meisais.get(row).kyuhuTanisuu;
			}
			if (goukeiTanisuu > 0) {
				nobeNissuu = 0;
				// Covers columns 1 to getColumnCount() - 5, the same day columns init recounted.
				for (int col = 1; col < calModel.getColumnCount() - 4; col++) {
					nobeNissuu += sums[col];
				}
				if (nobeNissuu > 0) {
					ofc.jigyouAnteiTani = 0;
					if (ofc.jigyouAntei > 0) {
						// Spreads the shortfall over person-days with integer division: guarantee
						// 10000, actual 7000 and 100 person-days give 30 units per day.
						if (ofc.jigyouAnteiHosyouTani > goukeiTanisuu) {
							ofc.jigyouAnteiTani = (ofc.jigyouAnteiHosyouTani - goukeiTanisuu) / nobeNissuu;
						}
					}
					// 事業所・旧委託の際は、差額分
					ofc.ikoujiAnteiTani = 0;
					if (ofc.ikoujiAntei > 0
							&& (calModel.year < 2012 || (calModel.year == 2012 && calModel.month < 4))) {

						// With both guarantees in force, only the excess over the jigyou guarantee
						// is spread: 12000 and 10000 over 100 days give 20. If actual units
						// already reach the jigyou guarantee, the shortfall from actual units is
						// used instead.
						if (ofc.ikoujiAnteiHosyouTani > goukeiTanisuu) {
							if (ofc.jigyouAntei > 0) {
								if (ofc.jigyouAnteiHosyouTani > goukeiTanisuu) {
									if (ofc.ikoujiAnteiHosyouTani > ofc.jigyouAnteiHosyouTani) {
										ofc.ikoujiAnteiTani = (ofc.ikoujiAnteiHosyouTani - ofc.jigyouAnteiHosyouTani) / nobeNissuu;
									}
								} else {
									ofc.ikoujiAnteiTani = (ofc.ikoujiAnteiHosyouTani - goukeiTanisuu) / nobeNissuu;
								}
							} else {
								ofc.ikoujiAnteiTani = (ofc.ikoujiAnteiHosyouTani - goukeiTanisuu) / nobeNissuu;
							}
						}
					}

					for (int row = 0; row < calModel.getRowCount(); row++) {
						KyuhuMeisai meisai = calModel.meisais.get(row);
						// 実績単位数からこの単価で計算した金額とサービス実績
						meisai.tokubetuHi = 0;
						// Each row's share is the per-day units × riyouCount × tanisuuTanka, cast
						// to int.
						meisai.jigyouAnteiHi = (int) (ofc.jigyouAnteiTani
								* meisai.riyouCount * meisai.tanisuuTanka);
						meisai.ikoujiAnteiHi = (int) (ofc.ikoujiAnteiTani
								* meisai.riyouCount * meisai.tanisuuTanka);
						meisai.tokubetuHi = meisai.jigyouAnteiHi
								+ meisai.ikoujiAnteiHi;
					}
					// 平成24年3月まで
					if (ofc.syoguuKaizen > 0
							&& (calModel.year < 2012 || (calModel.year == 2012 && calModel.month < 4))) {
						for (int row = 0; row < calModel.getRowCount(); row++) {
							KyuhuMeisai meisai = calModel.meisais.get(row);
							// syoguuRitu is applied per thousand: 100000 with rate 40 gives 4000.
							meisai.syoguuKaizen = ((meisai.souHiyou + meisai.tokubetuHi) * meisai.syoguuRitu) / 1000;
							// 平成22年10月から
							if (calModel.year >= 2011
									|| (calModel.year == 2010 && calModel.month >= 10)) {
								// From October 2010, youken 0 keeps 80% and 1 keeps 90% (4000
								// becomes 3200 or 3600). Other values leave the amount unchanged.
								switch (ofc.syoguuYouken) {
								case 0:
									meisai.syoguuKaizen = (int) (meisai.syoguuKaizen * 0.8);
									break;
								case 1:
									meisai.syoguuKaizen = (int) (meisai.syoguuKaizen * 0.9);
									break;
								}
							}
						}
					}
				}
			}
		}
	}

	@Override
	public int getRowCount() {
		// All totals are shown in a single row.
		return 1;
	}

	@Override
	public int getColumnCount() {
		return sums.length + 1;
	}

	@Override
	public String getColumnName(int colIndex) {
		return "";
	}

	@Override
	public boolean isCellEditable(int row, int col) {
		// Only the dialog column is editable, so finishing an edit there reaches setValueAt; the
		// entered value is ignored.
		if (col == sums.length)
			return true;
		return false;
	}

	@Override
	public Object getValueAt(int row, int col) {
		if (col == 0) {
			// An office whose only type is 52 gets a money-only caption.
			if (calModel.main.office.syuruis.size() == 1
					&& calModel.main.office.syuruis.contains(52))
				return "合計金額";
			else
				return "合計人数・額";
		} else if (col == sums.length) {
			return "";
		}
		// Day columns show on-site over off-site counts in two lines once any off-site use exists;
		// the last two columns always show plain totals.
		if (sisetugaiSum > 0 && col < sums.length - 2)
			return "<html><div align=\"center\">" + sums[col] + "<br>"
					+ sisetugaiSums[col] + "</div></html>";
		return sums[col];
	}

	@Override
	public void setValueAt(Object value, int row, int col) {
		if (col == sums.length) {
			final JDialog dialog = new JDialog(calModel.calBox.main.frame,
					"合計金額", true);
			Box box = new Box(BoxLayout.Y_AXIS);
			box.add(Box.createVerticalStrut(10));

			c.fill = GridBagConstraints.BOTH;
			c.insets = new Insets(2, 3, 2, 3);
			c.weightx = 1.0;
			// A fresh panel each time, while gridbag and c carry over from earlier calls, so fill,
			// insets and weightx are set again here.
			panel = new JPanel(gridbag);

			// Offices with type 53 or 54 skip the itemized amounts and the separator.
			if (calModel.office.syuruis.contains(53)
					|| calModel.office.syuruis.contains(54)) {
			} else {
				if (kyuuhuhi > 0) {
					addLabel("給付費請求額", kyuuhuhi);
				}
				if (riyousya > 0) {
					addLabel("利用者負担額", riyousya);
				}
				if (jititai > 0) {
					addLabel("自治体助成額", jititai);
				}
				if (tokubetu > 0) {
					addLabel("特別対策費", tokubetu);
				}
				if (syoguu > 0) {
					addLabel("処遇改善助成金", syoguu);
				}
				if (keikakuhi > 0) {
					addLabel("計画相談支援給付費", keikakuhi);
				}
				c.weightx = 0.0;
				JSeparator js = new JSeparator();
				gridbag.setConstraints(js, c);
				panel.add(js);
			}
			// The same parts that init adds into the last sums entry.
			addLabel("合計金額", souHiyou + tokubetu + syoguu + keikakuhi);
			if (takinou) {
				// 種類別
				for (int i = 0; i < calModel.office.syuruis.size(); i++) {
					String name = ServiceCode.getShortName(calModel.office.syuruis.get(i));
					// The closing parenthesis is passed as the unit, giving e.g. "(name：1,000円)".
					addLabel("(" + name, kingakus[i], "円)");
				}
			}

			if (tokuteiKyuuhuhi > 0) {
				c.weightx = 0.0;
				Component vbox = Box.createVerticalStrut(5);
				gridbag.setConstraints(vbox, c);
				panel.add(vbox);

				addLabel("特定障害者特別給付費請求額(家賃補助)", tokuteiKyuuhuhi);
			}

			{
				c.weightx = 0.0;
				Component vbox = Box.createVerticalStrut(5);
				gridbag.setConstraints(vbox, c);
				panel.add(vbox);
			}

			// Out-of-pocket costs take precedence; snack fees alone show only for types 61 or 63
			// with oyatu enabled.
			if (calModel.main.jippi) {
				addLabel("実費負担額", oyatuDai + jippi);
				c.weightx = 0.0;
				Component vbox = Box.createVerticalStrut(5);
				gridbag.setConstraints(vbox, c);
				panel.add(vbox);
			} else if (calModel.office.syuruis.contains(61)
					|| calModel.office.syuruis.contains(63)) {
				if (calModel.office.oyatu) {
					addLabel("おやつ代", oyatuDai);
					c.weightx = 0.0;
					Component vbox = Box.createVerticalStrut(5);
					gridbag.setConstraints(vbox, c);
					panel.add(vbox);
				}
			}
			// Offices whose only type is 52 show no headcounts, matching the caption in
			// getValueAt.
			if (calModel.office.syuruis.size() == 1
					&& calModel.office.syuruis.contains(52)) {
			} else {
				JLabel label = new JLabel("　合計延べ人数：");
				if (sisetugaiSum > 0)
					label.setText("　合計延べ人数(施設内)：");
				c.gridwidth = 1;
				gridbag.setConstraints(label, c);
				panel.add(label);
				JLabel label2 = new JLabel(sum + "人　", SwingConstants.RIGHT);
				c.gridwidth = GridBagConstraints.REMAINDER;
				gridbag.setConstraints(label2, c);
				panel.add(label2);
				if (sisetugaiSum > 0) {
					JLabel label_sisetugai = new JLabel("　合計延べ人数(施設外)：");
					c.gridwidth = 1;
					gridbag.setConstraints(label_sisetugai, c);
					panel.add(label_sisetugai);
					label2 = new JLabel(sisetugaiSum + "人　",
							SwingConstants.RIGHT);
					c.gridwidth = GridBagConstraints.REMAINDER;
					gridbag.setConstraints(label2, c);
					panel.add(label2);
				}

				if (takinou) {
					// 種類別
					for (int i = 0; i < calModel.office.syuruis.size(); i++) {
						String name = ServiceCode
								.getShortName(calModel.office.syuruis.get(i));
						int ninzuu = ninzuus[i];
						addLabel("(" + name, ninzuu, "人)");
					}
					c.weightx = 0.0;
					Component vbox = Box.createVerticalStrut(5);
					gridbag.setConstraints(vbox, c);
					panel.add(vbox);
				}

				JLabel label1 = new JLabel("　平均人数：");
				if (sisetugaiSum > 0)
					label1.setText("　平均人数(施設内)：");
				c.gridwidth = 1;
				gridbag.setConstraints(label1, c);
				panel.add(label1);

				// Averages round up to one decimal, so 3.21 is shown as 3.3. The decimal value is
				// rounded (Float.toString), not the binary one, so 3.2f shows as 3.2.
				BigDecimal heikinR = new BigDecimal(Float.toString(heikin))
						.setScale(1, BigDecimal.ROUND_UP);
				JLabel label21 = new JLabel(heikinR.doubleValue() + "人　",
						SwingConstants.RIGHT);
				c.gridwidth = GridBagConstraints.REMAINDER;
				gridbag.setConstraints(label21, c);
				panel.add(label21);
				if (sisetugaiSum > 0) {
					JLabel label_sisetugai = new JLabel("　平均人数(施設外)：");
					c.gridwidth = 1;
					gridbag.setConstraints(label_sisetugai, c);
					panel.add(label_sisetugai);
					BigDecimal heikinRS = new BigDecimal(Float.toString(sisetugaiHeikin))
							.setScale(1, BigDecimal.ROUND_UP);
					label21 = new JLabel(heikinRS.doubleValue() + "人　",
							SwingConstants.RIGHT);
					c.gridwidth = GridBagConstraints.REMAINDER;
					gridbag.setConstraints(label21, c);
					panel.add(label21);
				}
				if (takinou) {
					// 種類別
					for (int i = 0; i < calModel.office.syuruis.size(); i++) {
						String name = ServiceCode
								.getShortName(calModel.office.syuruis.get(i));
						int ninzuu = ninzuus[i];
						double kaisuu = 0;
						if (nissuu > 0)
							kaisuu = (double) ninzuu / (double) nissuu;
						// Per-type average per used day, rounded up: 25 days over 20 gives 1.25,
						// shown as 1.3.
						BigDecimal heikinM = BigDecimal.valueOf(kaisuu).setScale(1,
								BigDecimal.ROUND_UP);
						addLabel("(" + name, heikinM.doubleValue(), "人)");
					}
				}

				int nendo = calModel.year;
				int tuki = calModel.month;
				// Only for type 45 before April 2018. A negative result hides the line.
				if (calModel.office.syuruis.contains(45)
						&& (nendo < 2018 || (nendo == 2018 && tuki < 4))) {
					int time = calModel.office
							.calcTanjikanH27OneMonthMinutes(calModel.year,
									calModel.month);

					if (time >= 0) {
						{
							c.weightx = 0.0;
							Component vbox = Box.createVerticalStrut(5);
							gridbag.setConstraints(vbox, c);
							panel.add(vbox);
						}

						JLabel timeLabel = new JLabel("　平均利用時間（就継Ａ） ：");
						c.gridwidth = 1;
						gridbag.setConstraints(timeLabel, c);
						panel.add(timeLabel);
						// Minutes split into hours and minutes, e.g. 135 shows as 2時間15分.
						JLabel time2 = new JLabel((time / 60) + "時間" + (time % 60)
								+ "分", SwingConstants.RIGHT);
						c.gridwidth = GridBagConstraints.REMAINDER;
						gridbag.setConstraints(time2, c);
						panel.add(time2);
					}
				}
			}
			box.add(panel);
			JPanel panel2 = new JPanel(new FlowLayout(FlowLayout.CENTER, 20, 10));
			JButton button = new JButton("閉じる");
			button.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent evt) {
					dialog.dispose();
				}
			});
			panel2.add(button);
			box.add(panel2);

			dialog.add(box);
			dialog.pack();
			dialog.setLocationRelativeTo(calModel.calBox.main.frame);
			// The dialog is modal, so this call returns only after it is closed.
			dialog.setVisible(true);
			// Deferred so focus goes back to the calendar after the table's event handling
			// finishes.
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					calModel.calBox.requestFocusInWindow();
				}
			});
		}
	}

	private void addLabel(String title, int kingaku) {
		addLabel(title, kingaku, "円");
	}

	private void addLabel(String title, int kingaku, String tanni) {
		JLabel label = new JLabel("　" + title + "：");
		c.gridwidth = 1;
		gridbag.setConstraints(label, c);
		panel.add(label);
		// %,d uses the default locale's grouping, e.g. 1234567 becomes 1,234,567 where that locale
		// groups with commas.
		Formatter formatter = new Formatter();
		formatter.format("%,d", kingaku);
		JLabel label2 = new JLabel(formatter.out() + tanni + "　", SwingConstants.RIGHT);
		c.gridwidth = GridBagConstraints.REMAINDER;
		gridbag.setConstraints(label2, c);
		panel.add(label2);
	}

	private void addLabel(String title, double kingaku, String tanni) {
		JLabel label = new JLabel("　" + title + "：");
		c.gridwidth = 1;
		gridbag.setConstraints(label, c);
		panel.add(label);
		// The double is concatenated as is, so 1.3 shows as "1.3人".
		JLabel label2 = new JLabel(kingaku + tanni + "　", SwingConstants.RIGHT);
		c.gridwidth = GridBagConstraints.REMAINDER;
		gridbag.setConstraints(label2, c);
		panel.add(label2);
	}
}
