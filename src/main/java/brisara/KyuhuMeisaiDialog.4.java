package brisara;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Calendar;
import java.util.Formatter;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentListener;

class KyuhuMeisaiDialog  implements ActionListener,DocumentListener {
	JRadioButton keikaku1 = new JRadioButton("支援Ⅰ");
	JRadioButton keikaku2 = new JRadioButton("支援Ⅱ");
	JCheckBox keikatekiCheck = new JCheckBox("経過的"); // H30以後
	JCheckBox riyousienCheck = new JCheckBox("サービス利用支援費");
	JCheckBox keizokusienCheck = new JCheckBox("継続サービス利用支援費");
	JCheckBox keikakuSyokaiCheck =new JCheckBox("初回加算");
	JCheckBox keikakuNyuuin1Check =new JCheckBox("入院時情報連携加算Ⅰ");
	JCheckBox keikakuNyuuin2Check =new JCheckBox("入院時情報連携加算Ⅱ");
	JCheckBox keikakuTaiinCheck =new JCheckBox("退院・退所加算");
	JRadioButton keikakuTaiin1 = new JRadioButton("1回");
	JRadioButton keikakuTaiin2 = new JRadioButton("2回");
	JRadioButton keikakuTaiin3 = new JRadioButton("3回");
	JCheckBox keikakuKyotakuKaigoCheck =new JCheckBox("居宅介護支援事業所等連携加算");
	//H30以後
	JCheckBox keikakuIryouHoikuCheck =new JCheckBox("医療・保育・教育機関等連携加算");
	JCheckBox []keikakuKyotakuKaigoChecks = new JCheckBox[2];
	JCheckBox []keikakuSyuutyuuChecks = new JCheckBox[3];
	JCheckBox keikakuTantouKaigiCheck = new JCheckBox("サービス担当者会議実施加算");
	JCheckBox keikakuMonitoringCheck = new JCheckBox("サービス提供時モニタリング加算");
	JCheckBox keikakuChiikiSeikatuCheck =new JCheckBox("地域生活支援拠点等相談強化加算");
	JRadioButton keikakuChiikiSeikatu1 = new JRadioButton("1回");
	JRadioButton keikakuChiikiSeikatu2 = new JRadioButton("2回");
	JRadioButton keikakuChiikiSeikatu3 = new JRadioButton("3回");
	JRadioButton keikakuChiikiSeikatu4 = new JRadioButton("4回");
	JCheckBox keikakuChiikiTaiseiCheck =new JCheckBox("地域体制強化共同支援加算");

	JPanel keikakuPanel2 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
	JButton keikakuDateButton = new JButton("日付の選択");
	JLabel keikakuDateLabel = new JLabel();


	protected KyuhuMeisai meisai;
	CalendarBox calBox = null;
	JDialog dialog;
	Office office;
	User user;

	/**
	 * Builds the consultation-support section and appends it to kaigoBox. The per-slot check
	 * arrays are filled before the user.keikaku early return, so listeners elsewhere can index
	 * them without null checks even when the section is never shown.
	 */
	void addKeikakuBox(Box kaigoBox) {
		for(int i=0;i<keikakuKyotakuKaigoChecks.length;i++) {
			keikakuKyotakuKaigoChecks[i] = new JCheckBox();
		}
		for(int i=0;i<keikakuSyuutyuuChecks.length;i++) {
			keikakuSyuutyuuChecks[i] = new JCheckBox();
		}

		// Nothing is added to kaigoBox when the user has no keikaku flag; only the empty check
		// arrays are created.
		if(!user.keikaku)return;

		String shienMeisai = "計画相談支援";
		// Service type 55 gets the child-consultation title; every other type uses the
		// plan-consultation title.
		if(meisai.serviceSyuruiCode==55)shienMeisai = "障害児相談支援";
		Box keikakuBox =  new Box(BoxLayout.Y_AXIS);
		Border border = new TitledBorder(null, shienMeisai,TitledBorder.LEFT,TitledBorder.TOP);
		JPanel keikakuBoxTitle =  new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
		keikakuBoxTitle.add(keikakuBox);
		keikakuBoxTitle.setBorder(border);

		// The 支援Ⅰ/Ⅱ radio pair appears only from 2018 up to 2021. A keikakuSienhiNo other than 1
		// or 2 falls back to 支援Ⅰ.
		if(meisai.after(2018)&&meisai.before(2021)){
			JPanel keikakuSienhiNoPanel =  new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));
			ButtonGroup bg2 = new ButtonGroup();
			bg2.add(keikaku1);
			bg2.add(keikaku2);
			switch(meisai.keikakuSienhiNo) {
			case 1:keikaku1.setSelected(true);break;
			case 2:keikaku2.setSelected(true);break;
			default:keikaku1.setSelected(true);
			}
			keikaku1.addActionListener(this);
			keikaku2.addActionListener(this);
			keikakuSienhiNoPanel.add(keikaku1);
			keikakuSienhiNoPanel.add(keikaku2);
			// 経過的 is offered only before 2019 and only when the office has service type 52. While
			// it is set, 初回加算 is disabled, so the two are never chosen together.
			if(meisai.before(2019)&&meisai.office.syuruis.contains(52)) {
				if(meisai.keikakuKeikateki) {
					keikatekiCheck.setSelected(true);
					keikakuSyokaiCheck.setEnabled(false);
				}
				else {
					keikatekiCheck.setSelected(false);
				}
				keikatekiCheck.addActionListener(this);
				keikakuSienhiNoPanel.add(keikatekiCheck);
			}
			keikakuBox.add(keikakuSienhiNoPanel);
		}

		JPanel keikakuServicePanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));
		keikakuServicePanel.add( new JLabel(" 基本報酬 "));
		// 計画相談、障害児相談で異なるため
		if(meisai.serviceSyuruiCode==55) {
			riyousienCheck.setText("障害児支援利用援助費");
			keizokusienCheck.setText("継続障害児支援利用援助費");

		}
		keikakuServicePanel.add(riyousienCheck);
		keikakuServicePanel.add(keizokusienCheck);
		// keikakuService works as a two-bit value: bit 1 is the use-support fee and bit 2 the
		// continuing fee. For example, 3 ticks both. Values outside 0 to 3 leave both boxes
		// unchanged.
		switch(meisai.keikakuService) {
		case 0:riyousienCheck.setSelected(false);
					keizokusienCheck.setSelected(false);break;
		case 1:riyousienCheck.setSelected(true);
		keizokusienCheck.setSelected(false);break;
		case 2:riyousienCheck.setSelected(false);
		keizokusienCheck.setSelected(true);break;
		case 3:riyousienCheck.setSelected(true);
		keizokusienCheck.setSelected(true);break;
		}
		riyousienCheck.addActionListener(this);
		keizokusienCheck.addActionListener(this);
		// Any basic fee disables all coordination and intensive-support slots. This is the reverse
		// of the rule in their listeners, which disable the basic fees when a slot is ticked.
		if(meisai.keikakuService>0) {
			for(int i=0;i<keikakuKyotakuKaigoChecks.length;i++) {
				keikakuKyotakuKaigoChecks[i].setEnabled(false);
			}
			for(int i=0;i<keikakuSyuutyuuChecks.length;i++) {
				keikakuSyuutyuuChecks[i].setEnabled(false);
			}

		}

		if(meisai.after(2021)) {
			// From 2021 this box replaces the Ⅰ/Ⅱ radios: ticked means keikakuSienhiNo 2, unticked
			// means 1. The dialog is repacked because the fee label text changes.
			JCheckBox extraCheck = new JCheckBox("取扱件数が40以上の部分");

			if(meisai.keikakuSienhiNo==2)extraCheck.setSelected(true);
			extraCheck.addActionListener(new ActionListener(){
				@Override
				public void actionPerformed(ActionEvent e) {
					if(extraCheck.isSelected()) {
						meisai.keikakuSienhiNo=2;
						updateKeikakuhiLabel();
						 OfficeTable.dialogPack(dialog,calBox);
						 dialogSetSize();
					}else {
						meisai.keikakuSienhiNo=1;
						updateKeikakuhiLabel();
						OfficeTable.dialogPack(dialog,calBox);
						dialogSetSize();
					}
				}});
			keikakuServicePanel.add(extraCheck);
		}
		keikakuBox.add(keikakuServicePanel);

		JPanel keikakuSyokaiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));
		// The same 初回加算 box may be added by both blocks below. Swing re-parents a component, so it
		// appears only once, but the listener is registered twice when the office has types 55 and
		// 52.
		if(office.syuruis.contains(55)) {
			keikakuSyokaiPanel.add(keikakuSyokaiCheck);
			// 初回 excludes 退院・退所 and the coordination slots, so those are disabled while it is
			// stored as set.
			if(meisai.keikakuSyokai==1) {
				keikakuSyokaiCheck.setSelected(true);
				keikakuTaiinCheck.setEnabled(false);
				keikakuTaiin1.setEnabled(false);
				keikakuTaiin2.setEnabled(false);
				keikakuTaiin3.setEnabled(false);
				keikakuKyotakuKaigoChecks[0].setEnabled(false);
				keikakuKyotakuKaigoChecks[1].setEnabled(false);
			}
			keikakuSyokaiCheck.addActionListener(this);
		}
		if(meisai.after(2018)&&office.syuruis.contains(52)) {
			keikakuSyokaiPanel.add(keikakuSyokaiCheck);
			if(meisai.keikakuSyokai==1) {
				keikakuSyokaiCheck.setSelected(true);
				keikakuTaiinCheck.setEnabled(false);
				keikakuTaiin1.setEnabled(false);
				keikakuTaiin2.setEnabled(false);
				keikakuTaiin3.setEnabled(false);
				keikakuKyotakuKaigoChecks[0].setEnabled(false);
				keikakuKyotakuKaigoChecks[1].setEnabled(false);
			}
			keikakuSyokaiCheck.addActionListener(this);
		}
		keikakuBox.add(keikakuSyokaiPanel);

		//以下2018年以後の項目を追加
		if(meisai.after(2018)){
			JPanel keikakuNyuuinPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));
			JCheckBox keikakuNyuuinCheck = keikakuNyuuin1Check;
			// The codes differ only in the service prefix: 52 gives 526810, and an office with
			// type 55 gives 556810.
			int keikakuNyuuinNum = 526810;
			if(office.syuruis.contains(55)) {
				keikakuNyuuinNum = 556810;
			}
			// 入院時Ⅰ and Ⅱ exclude each other. Ⅰ also excludes the meeting-participation slot of
			// intensive support.
			if(meisai.keikakuKasans.contains(keikakuNyuuinNum)) {
				keikakuNyuuinCheck.setSelected(true);
				keikakuNyuuin2Check.setEnabled(false);
				keikakuSyuutyuuChecks[2].setEnabled(false);
			}
			keikakuNyuuinCheck.addActionListener(this);
			keikakuNyuuinPanel.add(keikakuNyuuinCheck);
			keikakuNyuuinCheck = keikakuNyuuin2Check;
			keikakuNyuuinNum = 526811;
			if(office.syuruis.contains(55)) {
				keikakuNyuuinNum = 556811;
			}
			if(meisai.keikakuKasans.contains(keikakuNyuuinNum)) {
				keikakuNyuuinCheck.setSelected(true);
				keikakuNyuuin1Check.setEnabled(false);
			}
			keikakuNyuuinCheck.addActionListener(this);
			keikakuNyuuinPanel.add(keikakuNyuuinCheck);
			keikakuBox.add(keikakuNyuuinPanel);
		}
		if(meisai.after(2018)){
			JPanel keikakuTaiinPanel =  new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));
			JCheckBox keikakuCheck = keikakuTaiinCheck;
			keikakuCheck.addActionListener(this);
			keikakuTaiinPanel.add(keikakuCheck);
			ButtonGroup bg = new ButtonGroup();
			addRadioButton(keikakuTaiin1,bg,keikakuTaiinPanel);
			addRadioButton(keikakuTaiin2,bg,keikakuTaiinPanel);
			addRadioButton(keikakuTaiin3,bg,keikakuTaiinPanel);
			// The count is encoded in the last digit. For example, 5268200+2 = 5268202 means
			// twice. The highest count is tested first, so if several are stored, the largest
			// wins.
			int keikakuTaiinNum = 5268200;
			if(office.syuruis.contains(55)) {
				keikakuTaiinNum = 5568200;
			}
			//数値を読み取り、回数ごとの再現
			if(meisai.keikakuKasans.contains(keikakuTaiinNum+3)) {
				keikakuCheck.setSelected(true);
				keikakuTaiin3.setSelected(true);
				keikakuSyokaiCheck.setEnabled(false);
				keikakuSyuutyuuChecks[2].setEnabled(false);
			}else if(meisai.keikakuKasans.contains(keikakuTaiinNum+2)) {
				keikakuCheck.setSelected(true);
				keikakuTaiin2.setSelected(true);
				keikakuSyokaiCheck.setEnabled(false);
				keikakuSyuutyuuChecks[2].setEnabled(false);
			}else if(meisai.keikakuKasans.contains(keikakuTaiinNum+1)) {
				keikakuCheck.setSelected(true);
				keikakuTaiin1.setSelected(true);
				keikakuSyokaiCheck.setEnabled(false);
				keikakuSyuutyuuChecks[2].setEnabled(false);
			}else {
				keikakuCheck.setSelected(false);
				keikakuTaiin1.setSelected(true);
			}
			keikakuBox.add(keikakuTaiinPanel);
		}
		if(meisai.after(2018)){
			//H30以後
			JPanel keikakuKyotakuKaigoPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));
			// Before 2021 there is a single code, 526815, and it is shown only to offices without
			// type 55.
			if(meisai.before(2021)) {
				JCheckBox keikakuKyotakuCheck = keikakuKyotakuKaigoCheck;
				int keikakuKyotakuNum = 526815;
				if(!office.syuruis.contains(55)){
					if(meisai.keikakuKasans.contains(keikakuKyotakuNum)) {
						keikakuKyotakuCheck.setSelected(true);
					}
					keikakuKyotakuCheck.addActionListener(this);
					keikakuKyotakuKaigoPanel.add(keikakuKyotakuCheck);
				}
			}else {
				String shienSTR = " 居宅介護支援事業所等連携加算 ";
				if(office.syuruis.contains(55)) {
					shienSTR = " 保育・教育等移行支援加算 ";
				}
				keikakuKyotakuKaigoPanel.add(new JLabel(shienSTR));

				keikakuKyotakuKaigoChecks[0].setText("訪問、会議参加");
				keikakuKyotakuKaigoChecks[1].setText("情報提供");
				int kyoutakuCount = 0;
				// From 2021 each slot code is start + 6018 + index. For example, with type 52 the
				// codes are 526018 for visit/meeting and 526019 for information provision; with
				// type 55 they are 556018 and 556019.
				int keikakuKyotakuNum = 6018;
				int keikakuKyotakuStart = 520000;
				if(office.syuruis.contains(55)) {
					keikakuKyotakuStart = 550000;
				}

				for (int i = 0;i<keikakuKyotakuKaigoChecks.length;i++){
					kyoutakuCount = i;
					int checkNum = keikakuKyotakuNum + kyoutakuCount;
					final JCheckBox theCheck = keikakuKyotakuKaigoChecks[i];
					keikakuKyotakuKaigoPanel.add(theCheck);
					if(meisai.keikakuKasans.contains(checkNum+keikakuKyotakuStart)){
						theCheck.setSelected(true);
						// A stored slot locks out both basic fees and 初回.
						riyousienCheck.setEnabled(false);
						keizokusienCheck.setEnabled(false);
						keikakuSyokaiCheck.setEnabled(false);
					}
					theCheck.addActionListener(new ActionListener(){
						@Override
						public void actionPerformed(ActionEvent e) {
							if(theCheck.isSelected()) {
								riyousienCheck.setEnabled(false);
								keizokusienCheck.setEnabled(false);
								keikakuSyokaiCheck.setEnabled(false);
							}

							// Enablement is recomputed from every slot rather than toggled. Basic
							// fees stay enabled only while no coordination or intensive slot is
							// ticked.
							boolean enb = true;
							for (int i = 0;i<keikakuKyotakuKaigoChecks.length;i++){
								if(keikakuKyotakuKaigoChecks[i].isSelected()) {
									enb = false;
									break;
								}
							}
							for (int i = 0;i<keikakuSyuutyuuChecks.length;i++){
								if(keikakuSyuutyuuChecks[i].isSelected()) {
									enb = false;
									break;
								}
							}
							riyousienCheck.setEnabled(enb);
							keizokusienCheck.setEnabled(enb);

							// 初回 is enabled only if neither 退院・退所 nor any coordination slot is
							// ticked.
							enb = true;
							if(keikakuTaiinCheck.isSelected()) {
								enb = false;
							}
							for (int i = 0;i<keikakuKyotakuKaigoChecks.length;i++){
								if(keikakuKyotakuKaigoChecks[i].isSelected()) {
									enb = false;
									break;
								}
							}
							keikakuSyokaiCheck.setEnabled(enb);
							// checkNum is passed without the start prefix, so keikakuKasanCheck
							// receives 6018 or 6019 and not the full code.
							keikakuKasanCheck(e,checkNum);
						}});
				}
			}
			keikakuBox.add(keikakuKyotakuKaigoPanel);
		}
		if(meisai.after(2018)){
			JPanel keikakuIryouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));
			JCheckBox keikakuCheck = keikakuIryouHoikuCheck;
			int kasansCode = 526835;
			if(office.syuruis.contains(55))kasansCode = 556835;
			if(meisai.keikakuKasans.contains(kasansCode)) {
				keikakuCheck.setSelected(true);
			}
			keikakuCheck.addActionListener(this);
			keikakuIryouPanel.add(keikakuCheck);
			keikakuBox.add(keikakuIryouPanel);
		}
		if(meisai.after(2018)){
			if(meisai.after(2021)) {
				JPanel keikakuSyuutyuuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));
				String shienSTR = " 集中支援加算 ";

				keikakuSyuutyuuPanel.add(new JLabel(shienSTR));
				keikakuSyuutyuuChecks[0].setText("訪問");
				keikakuSyuutyuuChecks[1].setText("会議開催");
				keikakuSyuutyuuChecks[2].setText("会議参加");

				int keikakuSyuutyuuStart = 520000;
				if(office.syuruis.contains(55)) {
					keikakuSyuutyuuStart = 550000;
				}
				// Intensive-support codes are start + 6021 + index. For example, 526021, 526022
				// and 526023 for visit, holding a meeting and attending a meeting.
				int syuutyuuCount = 0;int keikakuSyuutyuuNum = 6021;
				for (int i = 0;i<keikakuSyuutyuuChecks.length;i++){
					syuutyuuCount = i;
					int checkNum = keikakuSyuutyuuNum+syuutyuuCount;
					int kasansCode = checkNum+keikakuSyuutyuuStart;
					final JCheckBox syuutyuuCheck = keikakuSyuutyuuChecks[i];
					keikakuSyuutyuuPanel.add(syuutyuuCheck);
					if(meisai.keikakuKasans.contains(kasansCode)) {
						syuutyuuCheck.setSelected(true);
						//相談援助をすべて排除
						riyousienCheck.setEnabled(false);
						keizokusienCheck.setEnabled(false);
						// Only slot 2, meeting participation, excludes 入院時Ⅰ and 退院・退所.
						if(i==2) {
							keikakuNyuuin1Check.setEnabled(false);
							keikakuTaiinCheck.setEnabled(false);
						}
					}
					final int slot = i;
					syuutyuuCheck.addActionListener(new ActionListener(){
						@Override
						public void actionPerformed(ActionEvent e) {
							if(syuutyuuCheck.isSelected()) {
								riyousienCheck.setEnabled(false);
								keizokusienCheck.setEnabled(false);
								if(slot==2) {
									keikakuNyuuin1Check.setEnabled(false);
									keikakuTaiinCheck.setEnabled(false);
								}
							}else {
								if(slot==2) {
									keikakuNyuuin1Check.setEnabled(true);
								}
							}
							boolean enb = true;
							for (int i = 0;i<keikakuKyotakuKaigoChecks.length;i++){
								if(keikakuKyotakuKaigoChecks[i].isSelected()) {
									enb = false;
									break;
								}
							}
							for (int i = 0;i<keikakuSyuutyuuChecks.length;i++){
								if(keikakuSyuutyuuChecks[i].isSelected()) {
									enb = false;
									break;
								}
							}
							riyousienCheck.setEnabled(enb);
							keizokusienCheck.setEnabled(enb);
							// 退院・退所 and its counts are re-enabled only when neither 初回 nor slot 2
							// is ticked.
							if(slot==2) {
								enb = true;
								if(keikakuSyokaiCheck.isSelected()) {
									enb = false;
								}
								if(keikakuSyuutyuuChecks[2].isSelected()) {
									enb = false;
								}
								keikakuTaiinCheck.setEnabled(enb);
								keikakuTaiin1.setEnabled(enb);
								keikakuTaiin2.setEnabled(enb);
								keikakuTaiin3.setEnabled(enb);
							}
							keikakuKasanCheck(e,checkNum);
					}});

				}

				keikakuBox.add(keikakuSyuutyuuPanel);
			}
			JPanel keikakuTantouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));

			int kasansCode = 526825;
			if(office.syuruis.contains(55))kasansCode = 556825;//障害児支援
			if(meisai.keikakuKasans.contains(kasansCode)) {
				keikakuTantouKaigiCheck.setSelected(true);
			}
			kasansCode = 526830;
			if(office.syuruis.contains(55))kasansCode = 556830;//障害児支援

			if(meisai.keikakuKasans.contains(kasansCode)) {
				keikakuMonitoringCheck.setSelected(true);
			}
			keikakuTantouPanel.add(keikakuTantouKaigiCheck);
			keikakuTantouPanel.add(keikakuMonitoringCheck);
			keikakuTantouKaigiCheck.addActionListener(this);
			keikakuMonitoringCheck.addActionListener(this);

			keikakuBox.add(keikakuTantouPanel);

			JPanel keikakuChiikiSeikatuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));
			JCheckBox keikakuCheck = keikakuChiikiSeikatuCheck;
			keikakuCheck.addActionListener(this);
			keikakuChiikiSeikatuPanel.add(keikakuCheck);
			ButtonGroup bg = new ButtonGroup();
			addRadioButton(keikakuChiikiSeikatu1,bg,keikakuChiikiSeikatuPanel);
			addRadioButton(keikakuChiikiSeikatu2,bg,keikakuChiikiSeikatuPanel);
			addRadioButton(keikakuChiikiSeikatu3,bg,keikakuChiikiSeikatuPanel);
			addRadioButton(keikakuChiikiSeikatu4,bg,keikakuChiikiSeikatuPanel);
			// 地域生活支援拠点 uses the same last-digit count scheme, with 1 to 4 times. For example,
			// 5268553 means three times.
			int chiiki = 5268550;
			if(office.syuruis.contains(55)) {
				chiiki = 5568550;
			}
			// 加算コードの末尾の数字が回数を表す
			if(meisai.keikakuKasans.contains(chiiki+4)) {
				keikakuCheck.setSelected(true);
				keikakuChiikiSeikatu4.setSelected(true);
			}else if(meisai.keikakuKasans.contains(chiiki+3)) {
				keikakuCheck.setSelected(true);
				keikakuChiikiSeikatu3.setSelected(true);
			}else if(meisai.keikakuKasans.contains(chiiki+2)) {
				keikakuCheck.setSelected(true);
				keikakuChiikiSeikatu2.setSelected(true);
			}else if(meisai.keikakuKasans.contains(chiiki+1)) {
				keikakuCheck.setSelected(true);
				keikakuChiikiSeikatu1.setSelected(true);
			}else {
				keikakuCheck.setSelected(false);
				keikakuChiikiSeikatu1.setSelected(true);
			}
			keikakuBox.add(keikakuChiikiSeikatuPanel);

			JPanel keikakuChiikiTaiseiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));
			JCheckBox keikakutaiseiCheck = keikakuChiikiTaiseiCheck;
			kasansCode = 526860;
			if(office.syuruis.contains(55))kasansCode = 556860;
			if(meisai.keikakuKasans.contains(kasansCode)) {
				keikakutaiseiCheck.setSelected(true);
			}
			keikakutaiseiCheck.addActionListener(this);
			keikakuChiikiTaiseiPanel.add(keikakutaiseiCheck);
			keikakuBox.add(keikakuChiikiTaiseiPanel);
		}

		keikakuPanel2.add(new JLabel("計画作成日/モニタリング日："));
		// Calendar.MONTH is zero-based, hence +1. The formatted text is, for example, 2021-04-05.
		int keikakuYear = meisai.keikakuCal.get(Calendar.YEAR);
		int keikakuMonth = meisai.keikakuCal.get(Calendar.MONTH)+1;
		int keikakuDay= meisai.keikakuCal.get(Calendar.DATE);
		Formatter keikakuF = new Formatter();
		keikakuF.format("%d-%02d-%02d",keikakuYear,keikakuMonth,keikakuDay);
		keikakuDateLabel.setText(keikakuF.toString());
		keikakuPanel2.add(keikakuDateLabel);
		keikakuPanel2.add(keikakuDateButton);
		keikakuDateButton.addActionListener(this);
		keikakuBox.add(keikakuPanel2);
		// The date row exists but is hidden when no basic fee is chosen.
		if(meisai.keikakuService==0) {
			keikakuPanel2.setVisible(false);
		}
		JPanel keikakuPanel3 = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
		JLabel keikakuLabel = updateKeikakuhiLabel();
		keikakuPanel3.add(keikakuLabel);

		keikakuBox.add(keikakuPanel3);

		kaigoBox.add(keikakuBoxTitle);
	}
	}
