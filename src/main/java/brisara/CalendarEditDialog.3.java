package brisara;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Formatter;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.event.DocumentListener;

/**
 * Per-day editor for one calendar column (col): init() builds the controls for serviceSyuruiCode
 * and sets their initial state from the packed int value, whose bit meaning depends on the service
 * code.
 */
public class CalendarEditDialog extends Box implements ActionListener, ItemListener, DocumentListener {

	JRadioButton radio22 = new JRadioButton("生活介護");
	JRadioButton radio42 = new JRadioButton("生活訓練");
	JRadioButton radio43 = new JRadioButton("就労移行");
	JRadioButton radio46 = new JRadioButton("就労継続Ｂ");

	JCheckBox check61 = new JCheckBox("児童発達支援");
	JCheckBox check63 = new JCheckBox("放課後等デイサービス");
	JCheckBox check64 = new JCheckBox("保育所等訪問支援");

	JCheckBox check22 = new JCheckBox("生活介護");
	JCheckBox check42 = new JCheckBox("生活訓練");
	
	JCheckBox check24 = new JCheckBox("短期入所");

	String TUUSYO = "○：通所";
	static String IKOUJUNBI1 = "外：移行準備支援Ⅰ";
	static String KESSEKI = "欠：欠席時対応";

	static String SERVICE1 = "〇：サービス費Ⅰ";
	static String SERVICE2 = "◎：サービス費Ⅱ";
	
	CalendarBox calBox;

	int col;

	boolean kesseki2 = false;

	JRadioButton radio0 = new JRadioButton("利用なし");
	JRadioButton radio10 = new JRadioButton("利用なし");

	JCheckBox kyuugyouCheck = new JCheckBox("◎：休業日");
	JCheckBox syokujiCheck = new JCheckBox("食事提供加算");
	JCheckBox iryouCheck = new JCheckBox("医：医療連携体制加算ⅠⅡ");
	JCheckBox iryou4Check = new JCheckBox("医：医療連携体制加算Ⅳ");
	JPanel iryouPanel = new JPanel();
	JCheckBox[] iryouChecks = new JCheckBox[8];
	JRadioButton[] iryouRadios = new JRadioButton[3];
	JCheckBox oyatuCheck = new JCheckBox("おやつ");
	JCheckBox zaitakuCheck = new JCheckBox("在宅時生活支援サービス加算");
	boolean zaitakuUser = false;

	JCheckBox syokujiCheck1 = new JCheckBox("食事提供加算");	//食事提供加算 34
	JCheckBox iryouCheck1 = new JCheckBox("医：医療連携体制加算ⅠⅡ");	//医療連携体制加算Ⅰ、Ⅱ 33,34
	JCheckBox nittyuuCheck = new JCheckBox("日中支援あり");
	JCheckBox nyuuinCheck = new JCheckBox("入院時支援あり");
	JCheckBox kitakuCheck = new JCheckBox("帰宅時支援あり");
	JCheckBox tyoukiNyuuinCheck = new JCheckBox("長期入院時支援特別加算");
	JCheckBox tyoukiKitakuCheck = new JCheckBox("長期帰宅時支援加算");
	JCheckBox tiikiikouCheck = new JCheckBox("地：地域移行加算");
	JCheckBox jkgCheck = new JCheckBox("住居外利用");	//住居外利用
	JCheckBox nittyuuCheck1 = new JCheckBox("日中支援(Ⅰ)あり");
	JCheckBox nittyuuCheck2 = new JCheckBox("日中支援(Ⅱ)あり");

	boolean taisyo = false;

 	private void init() {
 		this.add(Box.createVerticalStrut(10));

		//障害者総合支援法
		ButtonGroup group = new ButtonGroup();
		if (office.is2246User(user) || office.is22456User(user)) {
			group.add(radio22);
			group.add(radio46);
			initMultiServiceUser(radio22, radio46);
		}
		if (office.is4346User(user)) {
			group.add(radio43);
			group.add(radio46);
			this.initMultiServiceUser(radio43, radio46);
		}
		if (office.is4246User(user)) {
			group.add(radio42);
			group.add(radio46);
			this.initMultiServiceUser(radio42, radio46);
		}

		//児童福祉法
		if (office.is61364User(user)) {
			JCheckBox check1 = check61;
			switch(multiCode0) {
			case 61:
				check1 = check61;
				break;
			case 63:
				check1 = check63;
				break;
			}
			initMultiServiceUser(check1, check64);
		}
		
		if (office.is22424User(user)) {
			JCheckBox check1 = check22;
			switch(user.serviceSyuruiCode) {
			case 22:
				check1 = check22;
				break;
			case 42:
				check1 = check42;
				break;
			}
			initMultiServiceUser(check1, check24);
		}

 		// taisyo is recomputed on every init() call, so a rebuilt dialog cannot keep a stale
 		// result from an earlier build.
 		taisyo = false;
 		taisyoPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 3));
 		taisyoPanel.add(new JLabel(" "));
 		
		if ((office.is61364() && serviceSyuruiCode == 64)) {
			//保育所等訪問支援は判定しない
		} else if (serviceSyuruiCode == 33 || serviceSyuruiCode == 34 ||
				serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 614 || serviceSyuruiCode == 634) {
			// taisyo only becomes true when end0 is 1 and the edited day falls strictly after
			// endDate0. The same day as endDate0 compares equal and stays false.
			if (end0 == 1) {
				Calendar cal = Calendar.getInstance();
				// clear() zeroes the time fields so the comparison is by date only. Without it the
				// current time of day would leak into compareTo.
				cal.clear();
				// Calendar months are 0-based, so month 4 (April) is set as 3.
				cal.set(year, month -1, col);
				if (cal.compareTo(endDate0) > 0) {
					taisyo = true;
				}
			}
		}

		JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
		JPanel panel1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
		JPanel panel2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
		JPanel panel3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
		JPanel panel4 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
		JPanel panel5 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));

		//利用区分選択エリア
		String[] items = new String[0];
		String[] items0 = new String[0];
		// SERVICE1 and SERVICE2 are static and case 24 may overwrite them. Resetting them here
		// keeps one user's Ⅲ/Ⅳ labels from carrying over to the next dialog.
		SERVICE1 = "〇：サービス費Ⅰ";
		SERVICE2 = "◎：サービス費Ⅱ";
		if (serviceSyuruiCode == 43 || serviceSyuruiCode == 44 || serviceSyuruiCode == 45 || serviceSyuruiCode == 46) {
			if (user.zaitaku) {
				TUUSYO = "○：通所/在宅";
				zaitakuUser = true;
			}
		}
		// kesseki2 adds a second absence item for codes 63 and 634, and it changes how a negative
		// value is read further down.
		kesseki2 = office.after(2021) && (serviceSyuruiCode == 63 || serviceSyuruiCode == 634);

		switch (serviceSyuruiCode) {
		case 22:
			//生活介護
			items = new String[5];
			items[0] = "利用なし";
			items[1] = TUUSYO;
			items[2] = "訪：訪問";
			items[3] = "体：体験利用";
			items[4] = KESSEKI;
			break;
		case 24:
			//短期入所
			if (office.kijungaitou == 0 && user.tanki == 1) {
				SERVICE1 = "〇：サービス費Ⅲ";
				SERVICE2 = "◎：サービス費Ⅳ";
			}

			items = new String[3];
			items[0] = "利用なし";
			items[1] = SERVICE1;
			items[2] = SERVICE2;
			break;
		case 33:
			items0 = new String[13];
			items0[0] = "利用なし";
			items0[1] = "○：宿泊";
			items0[2] = "体：体験利用";
			items0[3] = "入：入院の初日";
			items0[4] = "入：入院の中日";
			items0[5] = "入：入院から共同生活住居に戻った日";
			items0[6] = "外：外泊の初日";
			items0[7] = "外：外泊の中日";
			items0[8] = "外：外泊から共同生活住居に戻った日";
			items0[9] = "４：入院→外泊";
			items0[10] = "５：外泊→入院";
			items0[11] = "６：入院→共同生活住居に戻る→外泊";
			items0[12] = "７：外泊→共同生活住居に戻る→入院";
			break;
		case 34:
			items0 = new String[12];
			items0[0] = "利用なし";
			items0[1] = "○：宿泊";
			items0[2] = "入：入院の初日";
			items0[3] = "入：入院の中日";
			items0[4] = "入：入院から共同生活住居に戻った日";
			items0[5] = "外：外泊の初日";
			items0[6] = "外：外泊の中日";
			items0[7] = "外：外泊から共同生活住居に戻った日";
			items0[8] = "４：入院→外泊";
			items0[9] = "５：外泊→入院";
			items0[10] = "６：入院→共同生活住居に戻る→外泊";
			items0[11] = "７：外泊→共同生活住居に戻る→入院";
			break;
		case 41:
		case 42:
			//生活訓練
			items = new String[6];
			items[0] = "利用なし";
			items[1] = TUUSYO;
			items[2] = "訪：訪問";
			items[3] = "視：訪問(視覚)";
			items[4] = "体：体験利用";
			items[5] = KESSEKI;
			break;
		case 43:
			//就労移行
			items = new String[7];
			items[0] = "利用なし";
			items[1] = TUUSYO;
			items[2] = "訪：訪問";
			if (meisai.after(2021)) {
				IKOUJUNBI1 = "外：移行準備支援";
			}
			// From April 2012 onward the transition-support labels are used. Earlier months keep
			// the facility-external labels. For example, year 2012 with month 3 takes the else
			// branch.
			if (!(year < 2012 || (year == 2012 && month < 4))) {
				items[3] = IKOUJUNBI1;
				items[4] = "就：移行準備支援Ⅱ";
			} else {
				items[3] = "外：施設外支援";
				items[4] = "就：施設外就労";
			}
			items[5] = "体：体験利用";
			items[6] = KESSEKI;
			break;
		case 44:
			items = new String[6];
			items[0] = "利用なし";
			items[1] = TUUSYO;
			items[2] = "訪：訪問";
			if (office.before(2012)) {
				items[3] = "外：施設外支援";
			} else {
				items[3] = IKOUJUNBI1;
			}
			items[4] = "体：体験利用";
			items[5] = KESSEKI;
			break;
		case 47:
		case 53:
		case 54:
			items = new String[0];
			break;
		case 61:
		case 63:	//放課後デイも同じ
		case 614:
		case 634:
			//児童発達支援・放課後等デイサービス
			if (kesseki2) {
				items = new String[5];
				// KESSEKI is static, so once this runs the "(Ⅰ)" label stays for every later
				// dialog, including ones without kesseki2.
				KESSEKI = "欠：欠席時対応加算(Ⅰ)";
			} else {
				items = new String[4];
			}

			items[0] = "利用なし";
			items[1] = TUUSYO;
			items[2] = "訪：訪問";
			items[3] = KESSEKI;
			if (kesseki2) {
				items[4] = "欠：欠席時対応加算(Ⅱ)";
			}
			break;
		default:
			//その他事業所
			items = new String[7];
			items[0] = "利用なし";
			items[1] = TUUSYO;
			items[2] = "訪：訪問";
			items[3] = "外：施設外支援";
			items[4] = "就：施設外就労";
			items[5] = "体：体験利用";
			items[6] = KESSEKI;
			break;
		}

		//ボタンを配置
		JRadioButton[] buttons = new JRadioButton[items.length];
		JRadioButton[] buttons1 = new JRadioButton[items0.length];
		
		ButtonGroup group2 = new ButtonGroup();
		ButtonGroup group1 = new ButtonGroup();

		// Codes 33 and 34 use the second radio group. Both groups are created every time, but only
		// the one matching the code gets buttons.
		if (serviceSyuruiCode == 33 || serviceSyuruiCode == 34) {
			int k = 0;
			buttons1[k] = radio10;
			buttons1[k].addActionListener(this);
			group2.add(buttons1[k]);
			panel1.add(buttons1[k]);
			k++;
			
			//利用区分
			int sFlag = (value >> 16) & 7;
			//初日・中日・戻った日
			int sFlag1 = (value >> 19) & 3;

			if (serviceSyuruiCode == 33) {
				//宿泊・体験
				for (; k<3; k++) {
					buttons1[k] = new JRadioButton(items0[k]);
					buttons1[k].addActionListener(this);
					group2.add(buttons1[k]);
					panel1.add(buttons1[k]);
				}
				//入院
				for (; k<6; k++) {
					buttons1[k] = new JRadioButton(items0[k]);
					buttons1[k].addActionListener(this);
					group2.add(buttons1[k]);
					panel2.add(buttons1[k]);
				}
				//外泊
				for (; k<9; k++) {
					buttons1[k] = new JRadioButton(items0[k]);
					buttons1[k].addActionListener(this);
					group2.add(buttons1[k]);
					panel3.add(buttons1[k]);
				}
				//入院→外泊・外泊→入院
				for (; k<11; k++) {
					buttons1[k] = new JRadioButton(items0[k]);
					buttons1[k].addActionListener(this);
					group2.add(buttons1[k]);
					panel4.add(buttons1[k]);
				}
				//共同生活住居に戻る経由
				for (; k<items0.length; k++) {
					buttons1[k] = new JRadioButton(items0[k]);
					buttons1[k].addActionListener(this);
					group2.add(buttons1[k]);
					panel5.add(buttons1[k]);
				}

				// Bit 0x400 marks trial use for code 33 and takes priority over sFlag.
				if ((value & 0x400) == 0x400) {
					buttons1[2].setSelected(true);
				} else {
					switch (sFlag) {
					case 0:
						buttons1[0].setSelected(true);//利用なし
						break;
					case 1:
						buttons1[1].setSelected(true);//宿泊
						break;
					case 2:
						// An sFlag1 of 3 matches no case, so no button is selected.
						switch (sFlag1) {
						case 0:
							buttons1[4].setSelected(true);//入院の中日
							break;
						case 1:
							buttons1[3].setSelected(true);//入院の初日
							break;
						case 2:
							buttons1[5].setSelected(true);//入院から戻った日
							break;
						}
						break;
					case 3:
						switch (sFlag1) {
						case 0:
							buttons1[7].setSelected(true);//外泊の中日
							break;
						case 1:
							buttons1[6].setSelected(true);//外泊の初日
							break;
						case 2:
							buttons1[8].setSelected(true);//外泊から戻った日
							break;
						}
						break;
					case 4:
						buttons1[9].setSelected(true);//入院→外泊
						break;
					case 5:
						buttons1[10].setSelected(true);//外泊→入院
						break;
					case 6:
						buttons1[11].setSelected(true);//入院→戻る→外泊
						break;
					case 7:
						buttons1[12].setSelected(true);//外泊→戻る→入院
						break;
					}
				}
			} else if (serviceSyuruiCode == 34) {
				//宿泊
				for (; k<2; k++) {
					buttons1[k] = new JRadioButton(items0[k]);
					buttons1[k].addActionListener(this);
					group2.add(buttons1[k]);
					panel1.add(buttons1[k]);
				}
				//入院
				for (; k<5; k++) {
					buttons1[k] = new JRadioButton(items0[k]);
					buttons1[k].addActionListener(this);
					group2.add(buttons1[k]);
					panel2.add(buttons1[k]);
				}
				//外泊
				for (; k<8; k++) {
					buttons1[k] = new JRadioButton(items0[k]);
					buttons1[k].addActionListener(this);
					group2.add(buttons1[k]);
					panel3.add(buttons1[k]);
				}
				//入院→外泊・外泊→入院
				for (; k<10; k++) {
					buttons1[k] = new JRadioButton(items0[k]);
					buttons1[k].addActionListener(this);
					group2.add(buttons1[k]);
					panel4.add(buttons1[k]);
				}
				//共同生活住居に戻る経由
				for (; k<items0.length; k++) {
					buttons1[k] = new JRadioButton(items0[k]);
					buttons1[k].addActionListener(this);
					group2.add(buttons1[k]);
					panel5.add(buttons1[k]);
				}
				switch (sFlag) {
				case 0:
					buttons1[0].setSelected(true);//利用なし
					break;
				case 1:
					buttons1[1].setSelected(true);//宿泊
					break;
				case 2:
					switch (sFlag1) {
					case 0:
						buttons1[3].setSelected(true);//入院の中日
						break;
					case 1:
						buttons1[2].setSelected(true);//入院の初日
						break;
					case 2:
						buttons1[4].setSelected(true);//入院から戻った日
						break;
					}
					break;
				case 3:
					switch (sFlag1) {
					case 0:
						buttons1[6].setSelected(true);//外泊の中日
						break;
					case 1:
						buttons1[5].setSelected(true);//外泊の初日
						break;
					case 2:
						buttons1[7].setSelected(true);//外泊から戻った日
						break;
					}
					break;
				case 4:
					buttons1[8].setSelected(true);//入院→外泊
					break;
				case 5:
					buttons1[9].setSelected(true);//外泊→入院
					break;
				case 6:
					buttons1[10].setSelected(true);//入院→戻る→外泊
					break;
				case 7:
					buttons1[11].setSelected(true);//外泊→戻る→入院
					break;
				}
			}
		}

		// These codes get no usage radio row. They get their own panels further down instead.
		if (serviceSyuruiCode != 33 && serviceSyuruiCode != 34 &&
				serviceSyuruiCode != 35 && serviceSyuruiCode != 47 && serviceSyuruiCode != 53 && serviceSyuruiCode != 54 && serviceSyuruiCode != 64) {
			int k = 0;
			buttons[k] = radio0;
			buttons[k].addActionListener(this);
			group1.add(buttons[k]);
			panel.add(buttons[k]);
			k++;

			// Every button is still created and added to group1 even when it is hidden, so indexes
			// into buttons stay aligned with items.
			for (; k<items.length; k++) {
				buttons[k] = new JRadioButton(items[k]);
				buttons[k].addActionListener(this);
				group1.add(buttons[k]);
				if ((serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 614 || serviceSyuruiCode == 634) &&
					meisai.after(2021) && k == 2) {
					//訪問は表示しない
				} else if (serviceSyuruiCode == 43 && meisai.after(2021) && k == 4) {
					//移行準備支援Ⅱは表示しない
				} else {
					panel.add(buttons[k]);
				}
			}

			if (serviceSyuruiCode == 24) {
				//短期入所
				if ((value & 1) == 1) {
					if ((value & 16384) == 16384) {
						buttons[2].setSelected(true);//サービス費Ⅱ
					} else {
						buttons[1].setSelected(true);//サービス費Ⅰ
					}
				} else {
					buttons[0].setSelected(true);//利用なし
				}
			} else if (value < 0) {
				//負の値は欠席時対応
				if (kesseki2) {
					// OR-ing in bits 16-18 lets values that differ only in those bits compare
					// equal. -2 selects the last item (Ⅱ) and -1 the one before it (Ⅰ).
					if ((value | 0x70000) == -2) {
						buttons[items.length - 1].setSelected(true);
					}
					if ((value | 0x70000) == -1) {
						buttons[items.length - 2].setSelected(true);
					}
				} else {
					// Without kesseki2, any negative value selects the absence item, which is
					// always last.
					buttons[items.length - 1].setSelected(true);
				}
			} else {
				//チェックする区分を判断する
				if (((value & 2) == 2) || ((value & 4) == 4)) {
					value |= 1;
				}

				// Only the low 16 bits decide the usage kind. Option flags above bit 15 do not
				// count as use.
				if ((value & 0xffff) == 0) {
					buttons[0].setSelected(true);

				} else if ((value & 8) == 8) {
					//訪問
					buttons[2].setSelected(true);
				} else if ((value & 16) == 16) {
					//外
					buttons[3].setSelected(true);
				} else if ((value & 32) == 32) {
					//外
					buttons[3].setSelected(true);
				} else if ((value & 64) == 64) {
					buttons[4].setSelected(true);
				} else if ((value & 0x400) == 0x400) {
					//欠席時対応
					buttons[items.length - 2].setSelected(true);
				} else if ((value & 1) == 1) {
					//1:通所またはサービス費Ⅰ
					buttons[1].setSelected(true);
				}
			}
		}

		optionPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
		optionPanel0 = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 0));
		optionPanel0.add(new JLabel(" "));
		optionPanel24 = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 5));
		optionPanel24.add(new JLabel(" "));
		nyuuinPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 0));
		nyuuinPanel.add(new JLabel(" "));
		kitakuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 0));
		kitakuPanel.add(new JLabel(" "));

		//保育・教育等移行支援加算
		if ((serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 614 || serviceSyuruiCode == 634) && taisyo) {
			tiikiikouCheck.setText("移：保育・教育等移行支援加算");
			taisyoPanel.add(tiikiikouCheck);
			Calendar cal = Calendar.getInstance();
			cal.clear();
			cal.set(year, month - 1, col);

			if (user.tiikiikouTaisyo != null) {
				if (cal.compareTo(user.tiikiikouTaisyo) == 0) {
					tiikiikouCheck.setSelected(true);
				}
			}
			tiikiikouCheck.addActionListener(this);
			this.add(taisyoPanel);
		}

		if ((serviceSyuruiCode == 34) || serviceSyuruiCode == 33) {
			syokujiCheck1.addActionListener(this);
			tiikiikouCheck.addActionListener(this);
			iryouCheck1.addActionListener(this);
			iryou4Check.addActionListener(this);
			nyuuinCheck.addActionListener(this);
			kitakuCheck.addActionListener(this);
			tyoukiNyuuinCheck.addActionListener(this);
			tyoukiKitakuCheck.addActionListener(this);
			nittyuuCheck.addActionListener(this);
			nittyuuCheck1.addActionListener(this);
			nittyuuCheck2.addActionListener(this);
			jkgCheck.addActionListener(this);

			// When taisyo is set, only the transition-support panel is shown and the stay and
			// option rows are left out.
			if (taisyo) {
				this.add(taisyoPanel);
			} else {
				this.add(panel1);
				this.add(panel2);
				this.add(panel3);
				this.add(panel4);
				this.add(panel5);
				this.add(optionPanel0);
			}

			if (serviceSyuruiCode == 34) {
				if (user.syotokuKubun != 5) {
					optionPanel0.add(syokujiCheck1);
				}
				optionPanel0.add(nittyuuCheck);
				if (taisyo) {
					taisyoPanel.add(tiikiikouCheck);
				} else {
					optionPanel0.add(tiikiikouCheck);
				}
			}

			if (serviceSyuruiCode == 33) {
				if (office.houkatu == 2) {
					optionPanel0.add(jkgCheck);
				}
				optionPanel0.add(nittyuuCheck1);
				optionPanel0.add(nittyuuCheck2);
				tiikiikouCheck.setText("自：自立生活支援加算");
				if (taisyo) {
					taisyoPanel.add(tiikiikouCheck);
				} else {
					optionPanel0.add(tiikiikouCheck);
				}
				yakanPanel = initYakanPanel();
				if (office.houkatu == 0 &&
						user.kyotaku) {
					kyotakuPanel0.add(new JLabel(" "));
					kyotakuCheck.addActionListener(this);
					kyotakuPanel0.add(kyotakuCheck);
					this.add(kyotakuPanel0);
					// kyotakuTimes is indexed by day minus 1, so col is 1-based.
					ArrayList<KyotakuTime> kts = calRowItem.kyotakuTimes[col - 1];
					if (kts != null && !kts.isEmpty()) {
						kyotakuCheck.setSelected(true);
						for (int i=0; i<kts.size(); i++) {
							createKyotakuTimePanel(i, kts.get(i));
						}
					}
					kyotakuPanel1.add(kyotakuBox);
					this.add(kyotakuPanel1);
				}
			}

			boolean flg = true;
			// From 2018, when the office has kasan 336640 and the day is not in noKango33Days, the
			// combined medical checkbox is hidden.
			if (office.after(2018)) {
				if (office.kasans.contains(336640) &&
						!(office.noKango33Days.size() > 0 && office.noKango33Days.contains(col))) {
					flg = false;

				}
			}

			if (office.before(2021)) {
				if (flg) {
					optionPanel0.add(iryouCheck1);
				}

				optionPanel0.add(iryou4Check);
			} else {
				iryouPanel = initIryouPanel(serviceSyuruiCode, iryouChecks, iryouRadios);
				this.add(iryouPanel);
			}
			nyuuinPanel.add(nyuuinCheck);
			nyuuinPanel.add(tyoukiNyuuinCheck);
			kitakuPanel.add(kitakuCheck);
			kitakuPanel.add(tyoukiKitakuCheck);
			if (!taisyo) {
				this.add(nyuuinPanel);
				this.add(kitakuPanel);
			}

			setSyukuhakuOptions();
		}

		if (serviceSyuruiCode != 33 && serviceSyuruiCode != 34 &&
				serviceSyuruiCode != 35 && serviceSyuruiCode != 47 && serviceSyuruiCode != 53 && serviceSyuruiCode != 54 && serviceSyuruiCode != 64) {
			// Controls are built and added only when taisyo is false, so code after this point can
			// assume the normal usage view.
			if (!taisyo) {		//対象児童加算の際は、ここの制御をキャンセル
				this.add(panel);
				this.add(optionPanel);

				//休業日・特別支援加算
				if (serviceSyuruiCode == 63 || serviceSyuruiCode == 61 || serviceSyuruiCode == 614 || serviceSyuruiCode == 634) {
					kyuugyouCheck.addActionListener(this);
					optionPanel.add(kyuugyouCheck);

					tokubetusienCheck.addActionListener(this);
					optionPanel.add(tokubetusienCheck);
					tokubetusienCheck.setVisible(false);

					if ((serviceSyuruiCode == 61 && office.tokubetusien61 > 0) ||
							(serviceSyuruiCode == 63 && office.tokubetusien63 > 0) ||
							(serviceSyuruiCode == 614 && office.tokubetusien61 > 0) ||
							(serviceSyuruiCode == 634 && office.tokubetusien63 > 0)) {
						if (user.tokubetusien) {
							//表示するだけ
							tokubetusienCheck.setVisible(true);
							tokubetusien = true;
						}
					}

					if (office.after(2018) && user.kasanH30) {
						//実績値から初期状態を決める
						kyoudokoudouValue = calRowItem.kyoudokoudouJisseki[col - 1];
						final JCheckBox check = kyoudokoudouCheck;
						if (kyoudokoudouValue == 0) {
							check.setSelected(true);
						} else if (kyoudokoudouValue == 1) {
							check.setSelected(true);
						} else if (kyoudokoudouValue == -1) {
							check.setSelected(false);
						}

						check.addActionListener(new ActionListener() {
							@Override
							public void actionPerformed(ActionEvent ae) {
								if (check.isSelected()) {
									kyoudokoudouValue = 1;
									CalendarEditDialog.this.setDefaultBikouField();
								} else {
									kyoudokoudouValue = -1;
									CalendarEditDialog.this.setDefaultBikouField();
								}
							}
						});
						optionPanel.add(check);
					}
				}

				if (!(serviceSyuruiCode == 63 || serviceSyuruiCode == 634)) {
					if (user.syotokuKubun != 5) {
						syokujiCheck.addActionListener(this);
						optionPanel.add(syokujiCheck);
					}
				}

				//生活介護
				if (serviceSyuruiCode == 22) {
					juudo22Check.addActionListener(this);
					optionPanel.add(juudo22Check);
					juudo22Check.setVisible(false);
					if (office.kasans.contains(225787) && user.kasanH30) {
						juudo22Check.setVisible(true);
					}
				}

				if (!(serviceSyuruiCode == 22 || serviceSyuruiCode == 41)) {
					if (meisai.before(2021)) {
						iryouCheck.addActionListener(this);
						iryou4Check.addActionListener(this);
						optionPanel.add(iryouCheck);
						optionPanel.add(iryou4Check);
						if ((value & 4) == 4) {
							iryouCheck.setSelected(true);
						}
						if ((value & 32768) == 32768) {
							iryou4Check.setSelected(true);
						}
					} else {
						// 614 and 634 share the medical panel of their base codes 61 and 63.
						int code = serviceSyuruiCode;
						if (serviceSyuruiCode == 614) {
							code = 61;
						}
						if (serviceSyuruiCode == 634) {
							code = 63;
						}
						iryouPanel = initIryouPanel(code, iryouChecks,iryouRadios);
						this.add(iryouPanel);
					}
				}

				if (serviceSyuruiCode == 43 || serviceSyuruiCode == 44) {
					if (meisai.after(2021)) {
						final JCheckBox check = keikakuKaigiCheck;
						keikakuKaigiCheck.addActionListener(this);
						if ((value & 0x80000) == 0x80000) {
							check.setSelected(true);
						}
						optionPanel.add(check);
					}
				}

				if (serviceSyuruiCode == 46 &&
						office.shokuinhaitiB > 2 &&
						meisai.after(2021)) {
					final JCheckBox check = chiikiKyoudouCheck;
					if ((value & 0x100000) == 0x100000) {
						check.setSelected(true);
					}
					check.addActionListener(new ActionListener() {
						@Override
						public void actionPerformed(ActionEvent ae) {
							if (chiikiKyoudouCheck.isSelected()) {
								// These listeners change value directly, so bits 0x100000 and
								// 0x200000 are updated without going through actionPerformed.
								value = value | 0x100000;
							} else {
								value = value & ~0x100000;
							}
						}
					});
					optionPanel.add(check);

					final JCheckBox check1 = peerSupportCheck;
					if ((value & 0x200000) == 0x200000) {
						check1.setSelected(true);
					}
					check1.addActionListener(new ActionListener() {
						@Override
						public void actionPerformed(ActionEvent ae) {
							if (peerSupportCheck.isSelected()) {
								value = value | 0x200000;
							} else {
								value = value & ~0x200000;
							}
							setDefaultBikouField();
						}
					});
					optionPanel.add(check1);
				}

				initSougeiPanel();

				if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 614 || serviceSyuruiCode == 634 || serviceSyuruiCode == 22) {
					if (office.oyatu) {
						oyatuCheck.addActionListener(this);
						optionPanel.add(oyatuCheck);
					}
				}

				if (zaitakuUser) {
					zaitakuCheck.addActionListener(this);
					optionPanel.add(zaitakuCheck);
				}
				if (serviceSyuruiCode == 24) {
					//短期入所
					kinkyuu24Check.addActionListener(this);
					optionPanel24.add(kinkyuu24Check);

					if (office.kasans.contains(246060)) {
						tandoku24Check.addActionListener(this);
						tandoku24Check.setEnabled(false);
						optionPanel24.add(tandoku24Check);
					}

					this.add(optionPanel24);
				}

				// Options start disabled. They are enabled only below, once an in-use button turns
				// out to be selected.
				setOptionsEnabled(false);
				setSougeiEnabled(false);

				if (tokubetusien) {
					ArrayList<Integer> noT = office.noTokubetusien61Days;
					if (serviceSyuruiCode == 63 || serviceSyuruiCode == 634) {
						noT = office.noTokubetusien63Days;
					}
					// This local value shadows the field, so the checks right after it read the
					// per-day record rather than the packed flags.
					int value = calRowItem.tokubetusienJisseki[col - 1];
					// As with the record above, 0 means no record. In that case the check defaults
					// to on unless the day is listed in noT.
					if (value == 0) {
						//実績なし・・・日が決まれば適用可能日
						if (noT.size() > 0 && noT.contains(col)) {
							tokubetusienCheck.setSelected(false);
						} else {
							tokubetusienCheck.setSelected(true);
						}
					} else if (value == 1) {
						tokubetusienChecked = true;
						tokubetusienCheck.setSelected(true);
					} else if (value == -1) {
						tokubetusienChecked = true;
						tokubetusienCheck.setSelected(false);
					}
				}

				ArrayList<Integer> noJ = office.noJuudo22Days;
				juudo22Value = calRowItem.juudo22Jisseki[col - 1];
				if (juudo22Value == 0) {
					//実績なし・・・日が決まれば適用可能日
					if (noJ.size() > 0 && noJ.contains(col)) {
						juudo22Check.setSelected(false);
					} else {
						juudo22Check.setSelected(true);
					}
				} else if (juudo22Value == 1) {
					juudo22Check.setSelected(true);
				} else if (juudo22Value == -1) {
					juudo22Check.setSelected(false);
				}
				
				//選択された利用区分がなになのかチェック
				if (buttons[1].isSelected() ||
						(serviceSyuruiCode == 24 && buttons[2].isSelected())) {
					//サービス費（短期はサービス費Ⅱも）
					setOptionsEnabled(true);
					setSougeiEnabled(true);

					// For codes 61 and 614, bit 2 does not carry the meal flag. Their meal flag is
					// bit 0x2000, checked further down.
					if (serviceSyuruiCode != 61 && serviceSyuruiCode != 614) {
						if ((value & 2) == 2) {
							syokujiCheck.setSelected(true);
						}
					}

					if (serviceSyuruiCode == 24) {
						//短期入所
						kinkyuu24Check.setEnabled(true);
						if ((value & 1024) == 1024) {
							kinkyuu24Check.setSelected(true);
						}
						//サービス費Ⅱの場合のみ
						if (buttons[2].isSelected()) {
							tandoku24Check.setEnabled(true);
							if ((value & 2048) == 2048) {
								tandoku24Check.setSelected(true);
							}
						} else {
							tandoku24Check.setEnabled(false);
						}
					}
					
					if (zaitakuUser) {
						zaitakuCheck.setEnabled(true);
						if ((value & 1073741824) == 1073741824) {
							zaitakuCheck.setSelected(true);
						}
					}

					if (serviceSyuruiCode == 61 || serviceSyuruiCode == 614) {
						//食事はここでチェック
						if ((value & 0x2000) == 0x2000) {
							syokujiCheck.setSelected(true);
						}
					}
					if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 614 ||
							serviceSyuruiCode == 634 || serviceSyuruiCode == 22) {
						if ((value & 0x1000) == 0x1000) {
							oyatuCheck.setSelected(true);
						}
						if ((value & 16384) == 16384) {
							kyuugyouCheck.setSelected(true);
						}
					}
				}
				if (serviceSyuruiCode != 61 && serviceSyuruiCode != 614) {
					// Exact values 2 and 6 (meal with no usage bit) are treated as attendance with
					// meals.
					if (value == 2 || value == 6) {
						buttons[1].setSelected(true);
						setOptionsEnabled(true);
						setSougeiEnabled(true);
						syokujiCheck.setSelected(true);
					}
				}
				if (value == 4 || value == 6) {
					buttons[1].setSelected(true);
					setOptionsEnabled(true);
					setSougeiEnabled(true);
					iryouCheck.setSelected(true);
				}
				switch (serviceSyuruiCode) {
				case 43:	//就労移行
				case 45:
				case 46:	//就労Ｂ
					// Off-site support and off-site work also allow meal and medical add-ons for
					// these codes.
					if (buttons[3].isSelected() || buttons[4].isSelected()) {
						//食事提供加算　あり
						setOptionsEnabled(true);
						setSougeiEnabled(true);

						syokujiCheck.setEnabled(true);
						if ((value & 2) == 2) {
							syokujiCheck.setSelected(true);
						}

						iryouCheck.setEnabled(true);
						iryou4Check.setEnabled(true);

						//個別支援計画会議
						this.keikakuKaigiCheck.setEnabled(true);
					}
					break;
				case 44:
					if (buttons[3].isSelected()) {
						//食事提供加算　あり
						setOptionsEnabled(true);
						setSougeiEnabled(true);

						syokujiCheck.setEnabled(true);
						if ((value & 2) == 2) {
							syokujiCheck.setSelected(true);
						}

						iryouCheck.setEnabled(true);
						iryou4Check.setEnabled(true);

						//個別支援計画会議
						this.keikakuKaigiCheck.setEnabled(true);
					}
					break;
				}
				if (serviceSyuruiCode != 24) {
					initTimePanel();
					this.add(timePanel);
				}
			}
		}
		if (serviceSyuruiCode == 35) {
			doukou35Check.setSelected(false);
			santei35Check.setSelected(false);
			syokai35Check.setSelected(false);

			JPanel panel6 = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 3));
			panel6.add(new JLabel(" "));
			panel6.add(santei35Check);
			panel6.add(doukou35Check);
			panel6.add(syokai35Check);
			// The add-ons for April 2021 and later appear only from that month on. The check uses
			// the dialog's year and month.
			if (year > 2021 || (year == 2021 && month >= 4)) {
				panel6.add(kinkyu35Check1);
				panel6.add(kinkyu35Check2);
				panel6.add(chiikiKyojuuCheck);
				panel6.add(nichijouSeikatuCheck);
			}

			panel6.add(new JLabel("　 "));
			this.add(panel6);

			if ((value & 0x01) == 0x01) {
				santei35Check.setSelected(true);
			}
			if ((value & 0x02) == 0x02) {
				doukou35Check.setSelected(true);
			}
			if ((value & 0x40000) == 0x40000) {
				syokai35Check.setSelected(true);
			}
			if ((value & 0x04) == 0x04) {
				kinkyu35Check1.setSelected(true);
			}
			if ((value & 0x08) == 0x08) {
				kinkyu35Check2.setSelected(true);
			}
			if ((value & 0x100000) == 0x100000) {
				chiikiKyojuuCheck.setSelected(true);
			}
			if ((value & 0x200000) == 0x200000) {
				nichijouSeikatuCheck.setSelected(true);
			}

			santei35Check.addActionListener(this);
			doukou35Check.addActionListener(this);
			syokai35Check.addActionListener(this);

			kinkyu35Check1.addActionListener(this);
			kinkyu35Check2.addActionListener(this);
			chiikiKyojuuCheck.addActionListener(this);
			nichijouSeikatuCheck.addActionListener(this);
		} else if (serviceSyuruiCode == 53) {
			JPanel panel6;
			panel6 = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 3));
			panel6.add(new JLabel(" "));
			panel6.add(santei53Check);
			panel6.add(syokai53Check);//初回加算
			if (year > 2021 || (year == 2021 && month >= 4)) {
				panel6.add(chiikiKyojuuCheck);
			}
			panel6.add(new JLabel("　 "));
			this.add(panel6);

			if ((value & 0x01) == 0x01) {
				santei53Check.setSelected(true);
			}
			if ((value & 0x40000) == 0x40000) {
				syokai53Check.setSelected(true);
			}
			if ((value & 0x100000) == 0x100000) {
				chiikiKyojuuCheck.setSelected(true);
			}

			santei53Check.addActionListener(this);
			syokai53Check.addActionListener(this);
			chiikiKyojuuCheck.addActionListener(this);

			JPanel panel7;
			panel7 = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 3));
			ButtonGroup group3 = new ButtonGroup();

			panel7.add(new JLabel(" "));
			panel7.add(radio53_1);
			panel7.add(radio53_4);
			panel7.add(radio53_2);
			panel7.add(radio53_3);
			panel7.add(radio53_0);
			panel7.add(new JLabel("　 "));

			group3.add(radio53_1);
			group3.add(radio53_4);
			group3.add(radio53_2);
			group3.add(radio53_3);
			group3.add(radio53_0);
			this.add(panel7);
			
			// Bits 16-17 select one of radio53_0 to radio53_3. Bit 19 selects radio53_4 instead
			// when it is set, because all five share group3.
			int k = (value >> 16) & 3;
			switch(k) {
			case 0:
				radio53_0.setSelected(true);
				break;
			case 1:
				radio53_1.setSelected(true);
				break;
			case 2:
				radio53_2.setSelected(true);
				break;
			case 3:
				radio53_3.setSelected(true);
				break;
			}
			k = (value >> 19) & 1;
			if (k == 1) {
				radio53_4.setSelected(true);
			}

			radio53_0.addActionListener(this);
			radio53_1.addActionListener(this);
			radio53_2.addActionListener(this);
			radio53_3.addActionListener(this);
			radio53_4.addActionListener(this);
		} else if (serviceSyuruiCode == 54) {
			JPanel panel6;
			panel6 = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 3));
			panel6.add(new JLabel(" "));
			panel6.add(kinkyu54Check);
			if ((value & 0x01) == 0x01) {
				kinkyu54Check.setSelected(true);
			}
			kinkyu54Check.addActionListener(this);
			// The Ⅰ/Ⅱ split begins in April 2018. Months 1-3 of 2018 keep the single checkbox.
			if (year >= 2018) {
				if (year == 2018 && month < 4) {
					//まだ
				} else {
					kinkyu54Check.setText("緊急時支援Ⅰ");
					panel6.add(kinkyu54Check2);
					if ((value & 0x02) == 0x02) {
						kinkyu54Check2.setSelected(true);
					}
					kinkyu54Check2.addActionListener(this);
				}
			}
			if (year > 2021 || (year == 2021 && month >= 4)) {
				panel6.add(chiikiKyojuuCheck);
				panel6.add(nichijouSeikatuCheck);
				if ((value & 0x100000) == 0x100000) {
					chiikiKyojuuCheck.setSelected(true);
				}
				if ((value & 0x200000) == 0x200000) {
					nichijouSeikatuCheck.setSelected(true);
				}
				chiikiKyojuuCheck.addActionListener(this);
				nichijouSeikatuCheck.addActionListener(this);
			}

			panel6.add(new JLabel("　 "));
			this.add(panel6);
		} else if (serviceSyuruiCode == 47) {
			JPanel panel6;
			panel6 = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 3));
			panel6.add(new JLabel(" "));
			panel6.add(santei47Check);
			panel6.add(tokuti47Check);
			if (year > 2021 || (year == 2021 && month >= 4)) {
				panel6.add(sokusin47Check);
			}
			panel6.add(new JLabel("　 "));
			this.add(panel6);

			if ((value & 0x01) == 0x01) {
				santei47Check.setSelected(true);
			}
			if ((value & 0x40000) == 0x40000) {
				tokuti47Check.setSelected(true);
			}
			if ((value & 0x80000) == 0x80000) {
				sokusin47Check.setSelected(true);
			}
			

			santei47Check.addActionListener(this);
			tokuti47Check.addActionListener(this);
			sokusin47Check.addActionListener(this);
		} else if (serviceSyuruiCode == 64 || serviceSyuruiCode == 614 || serviceSyuruiCode == 634) {
			JPanel panel6;
			//保育所等訪問支援
			santei64Check.setSelected(false);
			hukusu64Check.setSelected(false);
			syokai64Check.setSelected(false);

			panel6 = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 3));
			panel6.add(new JLabel(" "));
			panel6.add(santei64Check);
			panel6.add(hukusu64Check);
			panel6.add(syokai64Check);//初回加算

			panel6.add(new JLabel("　 "));
			this.add(panel6);

			// For combined codes 614 and 634, the visit-support flags sit at bits 16-18 so they do
			// not collide with the day-service bits. Plain 64 uses bits 0, 1 and 18.
			if (serviceSyuruiCode == 614 || serviceSyuruiCode == 634) {
				if ((value & 0x010000) == 0x010000) {
					santei64Check.setSelected(true);
					if ((value & 0x020000) == 0x020000) {
						hukusu64Check.setSelected(true);
					}
					if ((value & 0x040000) == 0x040000) {
						syokai64Check.setSelected(true);
					}
				} else {
					hukusu64Check.setEnabled(false);
					syokai64Check.setEnabled(false);
				}
			} else {
				if ((value & 0x01) == 0x01) {
					santei64Check.setSelected(true);
					if ((value & 0x02) == 0x02) {
						hukusu64Check.setSelected(true);
					}
					if ((value & 0x040000) == 0x040000) {
						syokai64Check.setSelected(true);
					}
				} else {
					// An unchecked visit for code 64 clears every bit, dropping any leftover
					// sub-flags.
					value = 0;
					hukusu64Check.setEnabled(false);
					syokai64Check.setEnabled(false);
				}
			}

			santei64Check.addActionListener(this);
			syokai64Check.addActionListener(this);
			hukusu64Check.addActionListener(this);
		}

		if ((serviceSyuruiCode == 61 && !taisyo) || (serviceSyuruiCode == 63 && !taisyo) || serviceSyuruiCode == 64 ||
				serviceSyuruiCode == 614 || serviceSyuruiCode == 634) {
			JPanel panel6;
			//家庭連携・事業所内相談支援
			panel6 = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 5));
			panel6.add(new JLabel(" "));
			panel6.add(kateiRenkeiCheck);
			if ((serviceSyuruiCode == 61) || (serviceSyuruiCode == 63) ||
					(serviceSyuruiCode == 614 && !taisyo) || (serviceSyuruiCode == 634 && !taisyo)) {
				panel6.add(jigyousyonaiSoudanCheck);
				if (office.after(2021)) {
					jigyousyonaiSoudanCheck.setText("事業所内相談支援加算Ⅰ");
					panel6.add(jigyousyonaiSoudanCheck2);
				}
			}

			// valueJ keeps one consultation kind: 1 for family coordination, 2 and 3 for in-office
			// consultation Ⅰ and Ⅱ.
			switch(valueJ) {
			case 1:
				kateiRenkeiCheck.setSelected(true);
				break;
			case 2:
				jigyousyonaiSoudanCheck.setSelected(true);
				break;
			case 3:
				jigyousyonaiSoudanCheck2.setSelected(true);
				break;
			}

			kateiRenkeiCheck.addActionListener(this);
			jigyousyonaiSoudanCheck.addActionListener(this);
			jigyousyonaiSoudanCheck2.addActionListener(this);
			
			//時間セット			
			Calendar cal1 = office.startTime;
			Calendar cal2 = office.endTime;

			if (valueJ > 0) {
				// sTimeJ and eTimeJ are looked up by col itself, not col - 1. A missing entry
				// falls back to the office hours.
				cal1 = calRowItem.sTimeJ.get(col);
				cal2 = calRowItem.eTimeJ.get(col);
			}
			if (cal1 == null) {
				cal1 = office.startTime;
			}
			if (cal2 == null) {
				cal2 = office.endTime;
			}
			int sHour = cal1.get(Calendar.HOUR_OF_DAY);
			int sMin = cal1.get(Calendar.MINUTE);
			int eHour = cal2.get(Calendar.HOUR_OF_DAY);
			int eMin = cal2.get(Calendar.MINUTE);

			sHourComboJ = new JComboBox<>();
			eHourComboJ = new JComboBox<>();
			sMinComboJ = new JComboBox<>();
			eMinComboJ = new JComboBox<>();

			int hourMin = calBox.main.comboHourMin;
			int hourMax = calBox.main.comboHourMax;

			// An hour outside comboHourMin..comboHourMax leaves the combo at its first item. A
			// minute that is not a multiple of 5 does the same for the minute combo.
			for (int i=hourMin; i<=hourMax; i++) {
				Formatter f = new Formatter();
				f.format("%02d", i);
				String s = f.toString();
				sHourComboJ.addItem(s);
				eHourComboJ.addItem(s);

				if (sHour == i) {
					sHourComboJ.setSelectedItem(s);
				}
				if (eHour == i) {
					eHourComboJ.setSelectedItem(s);
				}
			}

			for (int i=0; i<60; i+=5) {
				Formatter f = new Formatter();
				f.format("%02d", i);
				String s = f.toString();
				sMinComboJ.addItem(s);
				eMinComboJ.addItem(s);
				if (sMin == i) {
					sMinComboJ.setSelectedItem(s);
				}
				if (eMin == i) {
					eMinComboJ.setSelectedItem(s);
				}
			}
			
			// Listeners are added after the initial selection, so filling the combos does not fire
			// itemStateChanged.
			sHourComboJ.addItemListener(this);
			eHourComboJ.addItemListener(this);
			sMinComboJ.addItemListener(this);
			eMinComboJ.addItemListener(this);

			sHourComboJ.setMaximumRowCount(24);
			eHourComboJ.setMaximumRowCount(24);
			sMinComboJ.setMaximumRowCount(12);
			eMinComboJ.setMaximumRowCount(12);

			panel6.add(sTimeLabelJ);
			panel6.add(sHourComboJ);
			panel6.add(sColonJ);
			panel6.add(sMinComboJ);
			panel6.add(eTimeLabelJ);
			panel6.add(eHourComboJ);
			panel6.add(eColonJ);
			panel6.add(eMinComboJ);
			panel6.add(new JLabel(" "));
			this.add(panel6);

			setOptionsJ();
		}

		initBikouPanel();
		// With taisyo set, the remarks panel is shown only for visit-support codes.
		if (!taisyo || serviceSyuruiCode == 64 || serviceSyuruiCode == 614 || serviceSyuruiCode == 634) {
			this.add(bikouPanel);
		}

		this.addBottomPanel();
	}

}
