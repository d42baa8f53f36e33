package brisara;

import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Calendar;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.DocumentListener;

public class CalendarEditDialog extends Box implements ActionListener,
		ItemListener, DocumentListener {

	int syurui = 0;
	JRadioButton radio22 = new JRadioButton("生活介護");
	JRadioButton radio42 = new JRadioButton("生活訓練");
	JRadioButton radio43 = new JRadioButton("就労移行");
	JRadioButton radio46 = new JRadioButton("就労継続Ｂ");
	JCheckBox check61 = new JCheckBox("児童発達支援");
	JCheckBox check63 = new JCheckBox("放課後等デイサービス");
	JCheckBox check64 = new JCheckBox("保育所等訪問支援");
	JDialog dialog;
	CalendarBox calBox;
	int row, col;
	int iryou[] = new int[1], iryou1[] = new int[1];

	JPanel bikouPanel;
	JLabel bikouLabel = new JLabel();
	String defaultBikouLabelText = "　 備考：";
	JTextField bikouField;
	JButton bikouButton = new JButton("編集");
	JButton okButton = new JButton("OK");
	JButton cancelButton = new JButton("キャンセル");

	KyuhuMeisai meisai;
	DataBase db;
	int year, month;
	Office office;
	User user;
	int serviceSyuruiCode;
	int multiCode0 = 0, multiCode1 = 0, multiCode2 = 0;
	int end0 = 0;
	Calendar endDate0;
	int value, valueJ;
	int ou = 0, hk = 0;
	Calendar sCal = Calendar.getInstance();
	Calendar eCal = Calendar.getInstance();
	Calendar sCalJ = Calendar.getInstance();
	Calendar eCalJ = Calendar.getInstance();
	ArrayList<KyotakuTime> kyotakuTimes = new ArrayList<KyotakuTime>();
	String bikou;
	private JissekiUtil util;
	CalendarRowItem calRowItem;

	public CalendarEditDialog(int mode) {
		super(BoxLayout.Y_AXIS);
	}

	void commonSetVars(JDialog dialog, CalendarBox calBox, int row, int col) {
		this.dialog = dialog;
		this.calBox = calBox;
		this.row = row;
		this.col = col;
		db = this.calBox.calModel.db;
		year = this.calBox.calModel.year;
		month = this.calBox.calModel.month;
		office = this.calBox.calModel.office;
		meisai = this.calBox.calModel.meisais.get(this.row);
		user = meisai.user;
		// 該当する日の実績を取得 (row = 行、col = 日)
		calRowItem = this.calBox.calModel.calRowItems.get(this.row);
		// col is a 1-based day, so col - 1 indexes the per-day arrays; col must be between 1 and
		// the array length.
		value = calRowItem.jisseki[this.col - 1];
		valueJ = calRowItem.jissekiJ[this.col - 1];
		iryou[0] = calRowItem.iryou[this.col - 1];
		iryou1[0] = calRowItem.iryou1[this.col - 1];

		// The note is read from the row's original meisai, before the constructor may replace
		// meisai with one of its sub-records.
		util = new JissekiUtil(meisai);
		bikou = util.getBikou(col);
	}

	public CalendarEditDialog(JDialog dialog, CalendarBox calBox, int row,
			int col) {
		super(BoxLayout.Y_AXIS);
		commonSetVars(dialog, calBox, row, col);

		serviceSyuruiCode = user.serviceSyuruiCode;
		if (user.serviceSyuruiCode1 > 0) {
			// 2つ目のサービスの開始日以降は2つ目の明細を使う
			KyuhuMeisaiMulti meisai = (KyuhuMeisaiMulti) this.meisai;
			// Before the second service starts, the first detail record is used. The cast requires
			// that users with a second service hold a KyuhuMeisaiMulti.
			this.meisai = meisai.meisais.get(0);

			// Only the day of month of the second service's start is compared, so this assumes
			// that start falls within the displayed month. From that day on, the second detail
			// record and its service code are used.
			if (user.service1StartDate.get(Calendar.DAY_OF_MONTH) <= col) {
				this.meisai = meisai.meisais.get(1);
				serviceSyuruiCode = user.serviceSyuruiCode1;
			}
		}
		end0 = user.serviceEnd;
		endDate0 = user.serviceEndDate;

		if (office.is61364User(user)) {
			// 6,1,3,6,4,xxx
			multiCode0 = 61;
			multiCode1 = 64;
			multiCode2 = 614;
			// 6,3,6,4,xxx
			if (user.serviceSyuruiCode == 63
					&& user.serviceSyuruiCode1 == 64) {
				multiCode0 = 63;
				multiCode1 = 64;
				multiCode2 = 634;
			} else if (user.is613User()) {
				// clear() zeroes the time fields so that a day equal to service1StartDate compares
				// as on or after it. month is 1-based here, so it is shifted for Calendar's
				// 0-based month.
				Calendar c = Calendar.getInstance();
				c.clear();
				c.set(year, month - 1, col);
				if (c.compareTo(user.service1StartDate) >= 0) {
					multiCode0 = 63;
					multiCode1 = 64;
					multiCode2 = 634;
					// From the second service's start, its end flag and end date apply instead of
					// the first service's.
					end0 = user.service1End;
					endDate0 = user.service1EndDate;
				}
			}

			// syuruiJisseki for the day picks which code applies: 0 gives multiCode0, 1 gives
			// multiCode1, 2 gives the combined multiCode2. Any other value leaves
			// serviceSyuruiCode and syurui as they were set above.
			switch (calRowItem.syuruiJisseki[col - 1]) {
			case 0:
				serviceSyuruiCode = multiCode0;
				syurui = 0;
				break;
			case 1:
				serviceSyuruiCode = multiCode1;
				syurui = 1;
				break;
			case 2:
				serviceSyuruiCode = multiCode2;
				syurui = 2;
				break;
			}

			check61.addActionListener(this);
			check63.addActionListener(this);
			check64.addActionListener(this);

		} else if (user.isMultiServiceUser(office)) {
			multiCode0 = user.serviceSyuruiCode;
			multiCode1 = user.serviceSyuruiCode1;
			if (calRowItem.syuruiJisseki[col - 1] == 0) {
				serviceSyuruiCode = user.serviceSyuruiCode;
				syurui = 0;
			} else {
				serviceSyuruiCode = user.serviceSyuruiCode1;
				syurui = 1;
			}
			radio22.addActionListener(this);
			radio42.addActionListener(this);
			radio43.addActionListener(this);
			radio46.addActionListener(this);
		}
		// init() runs last because it relies on the codes, syurui and listeners set above.
		init();

	}

}
