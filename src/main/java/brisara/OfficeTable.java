/*
 * Builds and runs a Swing form that edits one month's office settings held in an Office object,
 * then writes them back and saves on OK. The constructor calls the init methods in order, and each
 * one appends a titled section to innerBox, so that call order is also the on-screen order. Rows
 * that matter only for certain service kinds are registered through group and addKind, and
 * updateKinds shows or hides them whenever a service checkbox changes. Every field is read back in
 * setValues. Per-day lists are edited separately in modal DateDialogs.
 */
package brisara;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GraphicsEnvironment;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerDateModel;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;

/**
 * 事業所設定の画面。表示中の月（office.year/month）の事業所設定を編集する。画面の値は OK を押したときだけ
 * office に書き込まれ、office.save() でその月の設定として保存される。キャンセルでは何も書き込まない。
 * 日ごとの設定（非…日・定員超過日・開所時間減算日）は DateDialog で編集し、その場で保存される。
 */
public class OfficeTable extends Box implements ActionListener {

	// 事業所設定で選べるサービス種類コード
	static final int[] SYURUIS = {15, 22, 24, 33, 34, 35, 41, 42, 43, 44, 45, 46, 47, 52, 53, 54, 55, 61, 63, 64};

	Office office;
	CalendarBox calBox;
	/**
	 * The owning dialog; this panel packs it, parents child dialogs to it, and disposes it when
	 * OK, cancel or reset finishes.
	 */
	private final JDialog dialog;
	/**
	 * The edited year and month are copied once here, so headings, per-day loads and henkouDate
	 * all use the month that was shown when the form opened.
	 */
	private final int year;
	private final int month;
	// DateDialog で日ごとの設定を保存したかどうか。キャンセルで閉じたときにカレンダーを読み直す。
	boolean daysChanged = false;

	/**
	 * Scrolled content: each group call appends one titled section here, in call order.
	 */
	Box innerBox = new Box(BoxLayout.Y_AXIS);
	// サービス種類に応じて表示を切り替える部品と、その部品に関係するサービス種類
	private final ArrayList<JComponent> kindComps = new ArrayList<JComponent>();
	/**
	 * Parallel to kindComps: entry i lists the service kinds that keep component i visible, and it
	 * is shown if any one of them is checked.
	 */
	private final ArrayList<int[]> kindCompKinds = new ArrayList<int[]>();

	// 基本情報
	JTextField noField = new JTextField(new LongDocument(), "", 10);
	JTextField nameField = new JTextField(30);
	JComboBox<String> kenCombo = new JComboBox<String>();
	JComboBox<String> cityCombo = new JComboBox<String>();
	JTextField juusyoField = new JTextField(40);
	JTextField telField = new JTextField(15);
	JTextField simeiField = new JTextField(20);

	// サービス種類
	JCheckBox[] syuruiChecks = new JCheckBox[SYURUIS.length];

	// 基本設定
	IntCombo chiikiKubun23Combo;
	IntCombo teiinCombo;
	IntCombo shokuinhaitiCombo;
	IntCombo fukusisenmonCombo;
	IntCombo fukusisenmonH27Combo;
	JCheckBox chikoutaiCheck = new JCheckBox("地方公共団体が設置");
	IntCombo ketuinCombo;
	JSpinner startSpinner;
	JSpinner endSpinner;
	JSpinner start2Spinner;
	JSpinner end2Spinner;
	JCheckBox tokubetuChiikiCheck = new JCheckBox("特別地域加算");
	IntCombo tokuteiCombo;

	// 減算
	JCheckBox isiMihaitiCheck = new JCheckBox("医師未配置");
	JCheckBox kousokugenCheck = new JCheckBox("身体拘束廃止未実施");
	JCheckBox mikouhyouCheck = new JCheckBox("情報公表未報告");

	// 基準該当・共生型
	IntCombo kijungaitouCombo;
	JCheckBox kyouseigataCheck = new JCheckBox("共生型");
	IntCombo kyouseikasanCombo;

	// 期間超過
	JRadioButton kikanAutoRadio = new JRadioButton("自動判定");
	JRadioButton kikanAriRadio = new JRadioButton("あり");
	JRadioButton kikanNasiRadio = new JRadioButton("なし");

	// 送迎・短時間・定着
	IntCombo sougeiH27Combo;
	JCheckBox sougei2Check = new JCheckBox("送迎加算２（生活介護）");
	IntCombo tanjikanCombo;
	IntCombo teichakuCombo;
	IntCombo tanjikanH27Combo;
	JTextField teichakuH27Field = intField(0, 4);

	// 就労系
	JTextField syuurou22TeiinField;
	JTextField syuurou22NinzuuField;
	JTextField syuurou41TeiinField;
	JTextField syuurou41NinzuuField;
	JTextField syuurou42TeiinField;
	JTextField syuurou42NinzuuField;
	IntCombo teichakuH30Combo;
	IntCombo roudouJikanCombo;
	JTextField syuurouATeiinField;
	JTextField syuurouANinzuuField;
	IntCombo koutinCombo;
	IntCombo shokuinhaitiBCombo;
	JTextField syuurouBTeiinField;
	JTextField syuurouBNinzuuField;
	IntCombo teichaku47Combo;
	IntCombo riyousya47Combo;

	// 共同生活援助
	IntCombo houkatuCombo;
	JTextField yachinField;
	JTextField yachinsField = new JTextField(30);
	/**
	 * Index i matches CHIIKIKUBUNS[i]; the code 20 gets the label その他, and every other code gets a
	 * 級地 label.
	 */
	JCheckBox[] chiikiKubunChecks = new JCheckBox[8];
	static final int[] CHIIKIKUBUNS = {1, 2, 3, 4, 5, 6, 7, 20};
	/**
	 * Index i matches HAITI33S[i] and the i-th UserEditDialog label.
	 */
	JCheckBox[] haiti33Checks = new JCheckBox[5];
	static final int[] HAITI33S = {0, 1, 2, 4, 5};
	/**
	 * Indexed by the night-support kind 1..6, so slots 0 and 3 stay null; kind 3 uses yakan3Check
	 * instead. The fields exist only when office.after(2021) holds.
	 */
	JTextField[] yakanFields = new JTextField[7];
	JCheckBox yakan3Check = new JCheckBox("加算Ⅲ");

	// 地域移行・地域定着
	IntCombo chiiki53Combo;
	JCheckBox chiikiSeikatuCheck = new JCheckBox("地域生活移行");
	JCheckBox peerSupportCheck = new JCheckBox("ピアサポート");
	JCheckBox kyojuuSienCheck = new JCheckBox("居住支援");

	// 児童
	JCheckBox yuusikakuCheck = new JCheckBox("有資格者");
	JCheckBox kanrisenninCheck = new JCheckBox("児童発達支援管理責任者専任加算");
	IntCombo sidouinkahai61_1Combo;
	IntCombo sidouinkahai61_2Combo;
	IntCombo sidouinkahai63_1Combo;
	IntCombo sidouinkahai63_2Combo;
	IntCombo kangosyokuin61Combo;
	IntCombo kangosyokuin63Combo;
	JCheckBox tokubetusien61Check = new JCheckBox("特別支援加算（児童発達支援）");
	JCheckBox tokubetusien63Check = new JCheckBox("特別支援加算（放課後等デイ）");
	IntCombo misyuugakuCombo;
	IntCombo kubun63Combo;
	IntCombo jikan63Combo;
	JCheckBox hohousenmonCheck = new JCheckBox("訪問支援員特別加算（保育所等訪問支援）");
	JCheckBox oyatuCheck = new JCheckBox("おやつ");
	JTextField oyatuTankaField;
	IntCombo juusyouSinsinCombo;
	JTextField juusyouSinsinTeiinField;

	// 処遇改善
	IntCombo syoguuKaizenCombo;
	IntCombo syoguuYoukenCombo;
	/**
	 * Parallel to SYURUIS and syuruiChecks; updateKinds hides entry i while service i is
	 * unchecked.
	 */
	JCheckBox[] syoguuChecks = new JCheckBox[SYURUIS.length];
	IntCombo syoguuR01Combo;
	JCheckBox[] syoguuR01Checks = new JCheckBox[SYURUIS.length];
	JCheckBox jigyouAnteiCheck = new JCheckBox("事業運営安定化");
	JTextField jigyouAnteiField;
	JCheckBox ikoujiAnteiCheck = new JCheckBox("移行時運営安定化");
	JTextField ikoujiAnteiField;

	// 事業所加算
	Vector<Integer> kasans;
	/**
	 * Kept parallel to kasans: row i shows the label for kasans.get(i), so adds and deletes always
	 * touch both at the same index.
	 */
	DefaultListModel<String> kasanModel = new DefaultListModel<String>();
	JList<String> kasanList = new JList<String>(kasanModel);
	JTextField kasanField = new JTextField(new IntegerDocument(), "", 7);
	JButton kasanAddButton = new JButton("追加");
	JButton kasanDelButton = new JButton("選択した加算を削除");

	// 月途中の変更
	JCheckBox fukusiHenkouCheck = new JCheckBox("福祉専門職員配置等");
	IntCombo fukusiHenkouDayCombo;
	IntCombo fukusiHenkouGoCombo;
	JCheckBox shokuinHenkouCheck = new JCheckBox("職員配置");
	IntCombo shokuinHenkouDayCombo;
	IntCombo shokuinHenkouGoCombo;
	JCheckBox chinginHenkouCheck = new JCheckBox("賃金向上達成指導員配置加算（就労継続Ａ）");
	IntCombo chinginHenkouDayCombo;
	IntCombo chinginHenkouGoCombo;

	JButton resetButton = new JButton("前の設定に戻す");
	JButton okButton = new JButton("OK");
	JButton cancelButton = new JButton("キャンセル");

	public OfficeTable(Office office, CalendarBox calBox, JDialog dialog) {
		super(BoxLayout.Y_AXIS);
		this.office = office;
		this.calBox = calBox;
		this.dialog = dialog;
		this.year = office.year;
		this.month = office.month;

		// Every init must run before updateKinds below, because updateKinds walks kindComps and
		// reads syoguuChecks, which only initSyoguu fills.
		initKihon();
		initSyurui();
		initSettei();
		initGensan();
		initKyousei();
		initKikantyouka();
		initSougei();
		initSyuurou();
		init33();
		init5354();
		initJidou();
		initSyoguu();
		initKasan();
		initHenkou();
		initDays();

		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 20, 10));
		resetButton.addActionListener(this);
		// この月の設定が保存されているときだけ、削除して前の設定に戻せる。
		resetButton.setEnabled(office.loadYear == year && office.loadMonth == month);
		okButton.setPreferredSize(new Dimension(100, 30));
		okButton.addActionListener(this);
		cancelButton.setPreferredSize(new Dimension(100, 30));
		cancelButton.addActionListener(this);
		buttonPanel.add(resetButton);
		buttonPanel.add(okButton);
		buttonPanel.add(cancelButton);

		// 画面に収まらない高さはスクロールで見るので、縦のスクロールバーの幅を最初から含めておく
		JScrollPane jsp = new JScrollPane(innerBox, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
				JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		// Makes one wheel or arrow step scroll 25 pixels, so the tall form moves faster than the
		// default single-pixel step.
		jsp.getVerticalScrollBar().setUnitIncrement(25);
		add(jsp);
		add(buttonPanel);

		// Applies the initial visibility from the loaded service kinds before the caller packs the
		// dialog.
		updateKinds();

		// requestFocusInWindow only succeeds once the panel is in a displayed window, so the
		// request is deferred until after the event that shows it.
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				cancelButton.requestFocusInWindow();
			}
		});
	}

	/**
	 * pack したうえで、ダイアログを画面の作業領域に収める。表示中のダイアログは画面の外に出た分だけ戻す。
	 * 中身はスクロールペインなので、収まらない分はスクロールで見る。calBox は null でもよい。
	 */
	static void dialogPack(JDialog dialog, CalendarBox calBox) {
		// pack sizes the dialog to its contents, which can be taller than the screen; the clamp
		// below trims it and leaves the rest to the scroll pane.
		dialog.pack();

		// The maximum window bounds leave out areas such as a taskbar, so the clamp keeps the
		// dialog inside the usable area.
		Rectangle r = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
		Dimension dim = dialog.getSize();
		int w = Math.min(dim.width, r.width);
		int h = Math.min(dim.height, r.height);
		// Resizes only when the packed size was too big, and validate lays out the smaller size
		// right away.
		if (w != dim.width || h != dim.height) {
			dialog.setSize(w, h);
			dialog.validate();
		}
		// Location is adjusted only for a visible dialog; a new dialog is placed by its caller
		// after this returns.
		if (dialog.isShowing()) {
			Point p = dialog.getLocation();
			// Right and bottom edges are pulled in first, then left and top. For example, with a
			// work area of x 0 and width 1920, w 800 and p.x 1500, p.x becomes 1120. Because w
			// never exceeds r.width, the later left check keeps the top-left corner on screen.
			if (p.x + w > r.x + r.width) p.x = r.x + r.width - w;
			if (p.y + h > r.y + r.height) p.y = r.y + r.height - h;
			if (p.x < r.x) p.x = r.x;
			if (p.y < r.y) p.y = r.y;
			dialog.setLocation(p);
		}
	}

	// ---------------------------------------------------------------- 画面の組み立て

	private void initKihon() {
		Box box = group("基本情報", null);

		// Zero-pads the number to ten digits, so 123 shows as 0000000123.
		noField.setText(String.format("%010d", office.no));
		box.add(row(new JLabel("事業所番号"), noField));

		nameField.setText(office.name);
		box.add(row(new JLabel("名称"), nameField));

		for (String ken : City.kens) {
			kenCombo.addItem(ken);
		}
		int kenNo = -1;
		// No break, so if a name occurred twice the last index would win; kenNo stays -1 when
		// office.ken is not listed.
		for (int i = 0; i < City.kens.length; i++) {
			if (City.kens[i].equals(office.ken)) kenNo = i;
		}
		if (kenNo >= 0) {
			kenCombo.setSelectedIndex(kenNo);
		} else if (office.ken != null) {
			// 一覧にない都道府県も消さずに残す
			kenCombo.addItem(office.ken);
			kenCombo.setSelectedItem(office.ken);
		}
		// 市町村の一覧は一部だけなので、一覧にない市町村は入力できるようにする
		cityCombo.setEditable(true);
		// The city list is filled for the selected prefecture before office.city is selected.
		// Being editable, the combo still shows a city that is not in the list.
		setCities();
		cityCombo.setSelectedItem(office.city);
		// The listener is added only after the initial selections, so loading does not fire
		// setCities and clear the stored city.
		kenCombo.addActionListener(this);
		box.add(row(new JLabel("都道府県"), kenCombo, new JLabel("市町村"), cityCombo));

		juusyoField.setText(office.juusyo);
		box.add(row(new JLabel("住所（所在地）"), juusyoField));
		telField.setText(office.tel);
		simeiField.setText(office.simei);
		box.add(row(new JLabel("電話番号"), telField, new JLabel("職・氏名"), simeiField));
	}

	private void setCities() {
		// Rebuilds the city list from scratch for the current prefecture index. An index of -1, or
		// any index past City.cityNos, leaves the list empty so the city can only be typed.
		cityCombo.removeAllItems();
		int i = kenCombo.getSelectedIndex();
		if (i >= 0 && i < City.cityNos.length) {
			for (String[] c : City.cityNos[i]) {
				cityCombo.addItem(c[0]);
			}
		}
	}

	private void initSyurui() {
		Box box = group("提供サービス種類", null);
		// Four columns, with as many rows as needed: the 20 kinds fill five rows.
		JPanel p = new JPanel(new GridLayout(0, 4, 10, 0));
		for (int i = 0; i < SYURUIS.length; i++) {
			syuruiChecks[i] = new JCheckBox(ServiceCode.getSyuruiName(SYURUIS[i]));
			// The checkbox index matches SYURUIS, and isSelected and setValues rely on that
			// alignment.
			syuruiChecks[i].setSelected(office.syuruis.contains(SYURUIS[i]));
			// These listeners reach the final else branch of actionPerformed, which reruns
			// updateKinds.
			syuruiChecks[i].addActionListener(this);
			p.add(syuruiChecks[i]);
		}
		box.add(p);
	}

	private void initSettei() {
		Box box = group("基本設定", null);

		chiikiKubun23Combo = new IntCombo(range(1, 5),
				new String[] {"1：特別区", "2：特甲地", "3：甲地", "4：乙地", "5：その他"}, office.chiikiKubun23);
		box.add(row(new JLabel("地域区分（平成24年3月まで）"), chiikiKubun23Combo));

		// Values and labels pair by index, so -2 shows as 基準該当Ⅱ; an unlisted stored value is
		// appended by IntCombo.
		teiinCombo = new IntCombo(new int[] {-2, -1, 1, 2, 3, 4, 5},
				new String[] {"-2：基準該当Ⅱ", "-1：基準該当", "1", "2", "3", "4", "5"}, office.teiin);
		shokuinhaitiCombo = new IntCombo(range(0, 5), null, office.shokuinhaiti);
		box.add(row(new JLabel("定員区分"), teiinCombo, new JLabel("職員配置基準"), shokuinhaitiCombo));

		ketuinCombo = new IntCombo(range(0, 4), new String[] {"0：なし", "1：人員欠如", "2：人員欠如２",
				"3：責任者欠如", "4：責任者欠如２"}, office.ketuin);
		chikoutaiCheck.setSelected(office.chikoutai > 0);
		box.add(row(new JLabel("生活指導員等欠員"), ketuinCombo, chikoutaiCheck));

		fukusisenmonCombo = new IntCombo(range(0, 2), new String[] {"0：なし", "1", "2"}, office.fukusisenmon);
		fukusisenmonH27Combo = new IntCombo(range(0, 3), new String[] {"0：なし", "1：Ⅰ", "2：Ⅱ", "3：Ⅲ"},
				office.fukusisenmonH27);
		box.add(row(new JLabel("福祉専門職員配置等加算"), fukusisenmonH27Combo,
				new JLabel("（平成27年3月までの設定）"), fukusisenmonCombo));

		startSpinner = timeSpinner(office.startTime);
		endSpinner = timeSpinner(office.endTime);
		box.add(row(new JLabel("開始時間"), startSpinner, new JLabel("終了時間"), endSpinner));
		start2Spinner = timeSpinner(office.startTime2);
		end2Spinner = timeSpinner(office.endTime2);
		box.add(row(new JLabel("休日開始時間"), start2Spinner, new JLabel("休日終了時間"), end2Spinner));

		tokubetuChiikiCheck.setSelected(office.tokubetuChiiki > 0);
		box.add(row(tokubetuChiikiCheck));

		tokuteiCombo = new IntCombo(range(0, 4), new String[] {"0：なし", "1", "2", "3", "4"}, office.tokutei);
		// This row is registered through addKind, so it shows only while kind 15, 52 or 55 is
		// checked, while the rest of the section is always shown.
		addKind(row(new JLabel("特定事業所加算"), tokuteiCombo), box, 15, 52, 55);
	}

	private void initGensan() {
		Box box = group("減算", null);
		isiMihaitiCheck.setSelected(office.isiMihaiti > 0);
		kousokugenCheck.setSelected(office.kousokugen > 0);
		mikouhyouCheck.setSelected(office.mikouhyou > 0);
		box.add(row(isiMihaitiCheck, kousokugenCheck, mikouhyouCheck));
	}

	private void initKyousei() {
		// The whole section hides unless one of these kinds is checked, and each inner row can
		// narrow that further: the 基準該当 row needs 24, 61 or 63.
		Box box = group("基準該当・共生型", new int[] {22, 24, 41, 42, 61, 63});
		kijungaitouCombo = new IntCombo(range(0, 2), new String[] {"0：なし", "1", "2"}, office.kijungaitou);
		addKind(row(new JLabel("基準該当"), kijungaitouCombo), box, 24, 61, 63);
		kyouseigataCheck.setSelected(office.kyouseigata > 0);
		box.add(row(kyouseigataCheck));
		kyouseikasanCombo = new IntCombo(range(0, 3), new String[] {"0：なし", "1", "2", "3"}, office.kyouseikasan);
		addKind(row(new JLabel("共生型サービス体制強化加算"), kyouseikasanCombo), box, 61, 63);
	}

	private void initKikantyouka() {
		Box box = group("期間超過（機能訓練・生活訓練・就労移行）", new int[] {41, 42, 43});
		ButtonGroup bg = new ButtonGroup();
		bg.add(kikanAutoRadio);
		bg.add(kikanAriRadio);
		bg.add(kikanNasiRadio);
		// Automatic wins over the stored flags. Otherwise only kikantyouka43 decides between あり
		// and なし; for example, auto false with 43 true selects あり.
		if (office.kikantyoukaAuto) {
			kikanAutoRadio.setSelected(true);
		} else if (office.kikantyouka43) {
			kikanAriRadio.setSelected(true);
		} else {
			kikanNasiRadio.setSelected(true);
		}
		box.add(row(kikanAutoRadio, kikanAriRadio, kikanNasiRadio));
	}

	private void initSougei() {
		Box box = group("送迎・短時間・定着", new int[] {22, 41, 42, 43, 44, 45, 46});
		sougeiH27Combo = new IntCombo(range(0, 2), new String[] {"0：なし", "1", "2"}, office.sougeiH27);
		box.add(row(new JLabel("送迎加算"), sougeiH27Combo));
		sougei2Check.setSelected(office.sougei2 > 0);
		addKind(row(sougei2Check), box, 22);

		JPanel p = row(new JLabel("平均利用時間（平成27年4月から）"));
		// Any negative stored value maps to -1, the 自動計算 entry, so it never takes IntCombo's
		// unknown-value path; saving then writes -1.
		tanjikanH27Combo = new IntCombo(new int[] {-1, 0, 1, 2, 3, 4, 5},
				new String[] {"自動計算", "0", "1", "2", "3", "4", "5"}, office.tanjikanH27 < 0 ? -1 : office.tanjikanH27);
		p.add(tanjikanH27Combo);
		p.add(new JLabel("就労定着実績（平成27年4月から）"));
		teichakuH27Field.setText(Integer.toString(office.teichakuH27));
		p.add(teichakuH27Field);
		addKind(p, box, 43, 44, 45, 46);

		tanjikanCombo = new IntCombo(range(0, 2), null, office.tanjikan);
		teichakuCombo = new IntCombo(range(0, 2), null, office.teichaku);
		addKind(row(new JLabel("短時間利用（平成27年3月まで）"), tanjikanCombo,
				new JLabel("就労定着（平成27年3月まで）"), teichakuCombo), box, 43, 44, 45, 46);
	}

	private void initSyuurou() {
		Box box = group("就労系サービス", new int[] {22, 41, 42, 43, 44, 45, 46, 47});

		syuurou22TeiinField = intField(office.syuurou22Teiin, 4);
		syuurou22NinzuuField = intField(office.syuurou22Ninzuu, 4);
		addKind(row(new JLabel("就労移行支援体制加算（生活介護）　定員"), syuurou22TeiinField,
				new JLabel("就労定着者数"), syuurou22NinzuuField), box, 22);
		syuurou41TeiinField = intField(office.syuurou41Teiin, 4);
		syuurou41NinzuuField = intField(office.syuurou41Ninzuu, 4);
		addKind(row(new JLabel("就労移行支援体制加算（機能訓練）　定員"), syuurou41TeiinField,
				new JLabel("就労定着者数"), syuurou41NinzuuField), box, 41);
		syuurou42TeiinField = intField(office.syuurou42Teiin, 4);
		syuurou42NinzuuField = intField(office.syuurou42Ninzuu, 4);
		addKind(row(new JLabel("就労移行支援体制加算（生活訓練）　定員"), syuurou42TeiinField,
				new JLabel("就労定着者数"), syuurou42NinzuuField), box, 42);

		teichakuH30Combo = new IntCombo(range(1, 7), null, office.teichakuH30);
		addKind(row(new JLabel("就労定着実績（就労移行）"), teichakuH30Combo), box, 43, 44);

		roudouJikanCombo = new IntCombo(range(1, 7), null, office.roudouJikan);
		syuurouATeiinField = intField(office.syuurouATeiin, 4);
		syuurouANinzuuField = intField(office.syuurouANinzuu, 4);
		addKind(row(new JLabel("平均労働時間（就労継続Ａ）"), roudouJikanCombo,
				new JLabel("就労移行支援体制加算　定員"), syuurouATeiinField,
				new JLabel("就労定着者数"), syuurouANinzuuField), box, 45);

		koutinCombo = new IntCombo(range(1, 7), null, office.koutin);
		syuurouBTeiinField = intField(office.syuurouBTeiin, 4);
		syuurouBNinzuuField = intField(office.syuurouBNinzuu, 4);
		addKind(row(new JLabel("平均工賃月額（就労継続Ｂ）"), koutinCombo,
				new JLabel("就労移行支援体制加算　定員"), syuurouBTeiinField,
				new JLabel("就労定着者数"), syuurouBNinzuuField), box, 46);
		shokuinhaitiBCombo = new IntCombo(range(1, 4), null, office.shokuinhaitiB);
		JPanel p = row(new JLabel("職員配置（就労継続Ｂ、令和3年4月から）"), shokuinhaitiBCombo);
		// When this test fails the row is never added, but setValues still reads the combo. It
		// returns the loaded value, so the stored setting is written back unchanged.
		if (office.after(2021)) addKind(p, box, 46);

		teichaku47Combo = new IntCombo(range(1, 7), null, office.teichaku47);
		riyousya47Combo = new IntCombo(range(1, 3), null, office.riyousya47);
		addKind(row(new JLabel("就労定着率（就労定着支援）"), teichaku47Combo,
				new JLabel("利用者数"), riyousya47Combo), box, 47);
	}

	private void init33() {
		Box box = group("共同生活援助", new int[] {33});

		houkatuCombo = new IntCombo(range(0, 2),
				new String[] {"0：外部サービス利用型", "1：介護サービス包括型", "2：日中サービス支援型"}, office.houkatu);
		box.add(row(new JLabel("類型"), houkatuCombo));

		// 利用者ごとに選ぶ職員配置・地域区分・家賃の選択肢
		JPanel p = row(new JLabel("職員配置の選択肢"));
		String[] haitiLabels = {UserEditDialog.HAITI33_0, UserEditDialog.HAITI33_1, UserEditDialog.HAITI33_2,
				UserEditDialog.HAITI33_3, UserEditDialog.HAITI33_4};
		for (int i = 0; i < HAITI33S.length; i++) {
			haiti33Checks[i] = new JCheckBox(haitiLabels[i]);
			haiti33Checks[i].setSelected(office.shokuinhaitis.contains(HAITI33S[i]));
			p.add(haiti33Checks[i]);
		}
		box.add(p);

		p = row(new JLabel("地域区分の選択肢"));
		for (int i = 0; i < CHIIKIKUBUNS.length; i++) {
			// The code 20 is the only one labelled その他; for example, code 3 is labelled 3級地.
			String label = CHIIKIKUBUNS[i] == 20 ? "その他" : CHIIKIKUBUNS[i] + "級地";
			chiikiKubunChecks[i] = new JCheckBox(label);
			chiikiKubunChecks[i].setSelected(office.chiikiKubuns.contains(CHIIKIKUBUNS[i]));
			p.add(chiikiKubunChecks[i]);
		}
		box.add(p);

		yachinField = intField(office.yachin, 7);
		// Shown as comma-separated text, for example "30000, 35000", and read back through
		// parseInts.
		yachinsField.setText(joinInts(office.yachins));
		box.add(row(new JLabel("家賃（月額）"), yachinField, new JLabel("円　　家賃の選択肢（カンマ区切り）"), yachinsField));

		// 夜間支援等体制加算（令和3年4月から）：加算の区分と人数の組
		if (office.after(2021)) {
			Box yakanBox = new Box(BoxLayout.Y_AXIS);
			yakanBox.add(row(new JLabel("夜間支援等体制加算（人数をカンマ区切りで入力）")));
			String[] roman = {"", "Ⅰ", "Ⅱ", "Ⅲ", "Ⅳ", "Ⅴ", "Ⅵ"};
			JPanel yp = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 2));
			// Groups the {kind, count} pairs of yakanR03s by kind into one text field each. For
			// example, pairs {1,4} and {1,6} give the Ⅰ field "4, 6". Kind 3 is skipped here
			// because it has no count field.
			for (int k = 1; k <= 6; k++) {
				if (k == 3) continue;
				ArrayList<Integer> counts = new ArrayList<Integer>();
				for (Integer[] kn : office.yakanR03s) {
					if (kn[0] == k) counts.add(kn[1]);
				}
				yakanFields[k] = new JTextField(8);
				yakanFields[k].setText(joinInts(counts));
				yp.add(new JLabel("加算" + roman[k]));
				yp.add(yakanFields[k]);
			}
			// Any pair of kind 3 checks the box, whatever its count; setValues writes it back as
			// the single pair {3, 1}.
			for (Integer[] kn : office.yakanR03s) {
				if (kn[0] == 3) yakan3Check.setSelected(true);
			}
			yp.add(yakan3Check);
			yakanBox.add(yp);
			box.add(yakanBox);
		}
	}

	private void init5354() {
		Box box = group("地域移行支援・地域定着支援", new int[] {53, 54});
		int[] vals = range(1, 3);
		String[] labels = new String[vals.length];
		for (int i = 0; i < vals.length; i++) {
			// Labels come from the service-code table for the month. For example, value 1 looks up
			// code 531111 and shows "1：name", or just "1" when getCodeName returns an empty
			// string.
			String name = getCodeName(531110 + vals[i]);
			labels[i] = vals[i] + (name.length() > 0 ? "：" + name : "");
		}
		chiiki53Combo = new IntCombo(vals, labels, office.chiiki53);
		addKind(row(new JLabel("地域移行支援サービス費"), chiiki53Combo), box, 53);
		chiikiSeikatuCheck.setSelected(office.chiikiSeikatu == 1);
		peerSupportCheck.setSelected(office.peerSupport == 1);
		kyojuuSienCheck.setSelected(office.kyojuuSien == 1);
		box.add(row(chiikiSeikatuCheck, peerSupportCheck, kyojuuSienCheck));
	}

	private void initJidou() {
		Box box = group("児童発達支援・放課後等デイサービス・保育所等訪問支援", new int[] {61, 63, 64});

		yuusikakuCheck.setSelected(office.yuusikaku);
		kanrisenninCheck.setSelected(office.kanrisennin);
		JPanel p = row(kanrisenninCheck);
		// 令和3年4月からは有資格者を年月の設定から読まない
		if (office.before(2021)) p.add(yuusikakuCheck);
		addKind(p, box, 61, 63);

		misyuugakuCombo = new IntCombo(range(1, 2), null, office.misyuugaku);
		addKind(row(new JLabel("未就学児（児童発達支援）"), misyuugakuCombo), box, 61);
		kubun63Combo = new IntCombo(range(1, 2), null, office.kubun63);
		jikan63Combo = new IntCombo(range(1, 2), null, office.jikan63);
		// The row starts empty and receives the 区分 label and combo only before 2021, so
		// kubun63Combo can exist without being shown.
		p = row();
		if (office.before(2021)) {
			p.add(new JLabel("区分（放課後等デイ）"));
			p.add(kubun63Combo);
		}
		p.add(new JLabel("平日の時間（放課後等デイ）"));
		p.add(jikan63Combo);
		addKind(p, box, 63);

		String[] kahaiLabels = {"0：なし", "1", "2", "3"};
		sidouinkahai61_1Combo = new IntCombo(range(0, 3), kahaiLabels, office.sidouinkahai61_1);
		sidouinkahai61_2Combo = new IntCombo(range(0, 3), kahaiLabels, office.sidouinkahai61_2);
		addKind(row(new JLabel("児童指導員等加配加算（児童発達支援）１"), sidouinkahai61_1Combo,
				new JLabel("２"), sidouinkahai61_2Combo), box, 61);
		sidouinkahai63_1Combo = new IntCombo(range(0, 3), kahaiLabels, office.sidouinkahai63_1);
		sidouinkahai63_2Combo = new IntCombo(range(0, 3), kahaiLabels, office.sidouinkahai63_2);
		addKind(row(new JLabel("児童指導員等加配加算（放課後等デイ）１"), sidouinkahai63_1Combo,
				new JLabel("２"), sidouinkahai63_2Combo), box, 63);

		// The upper bound shrinks to 2 after 2021. IntCombo takes labels by value index, so only
		// the first three of the four kahaiLabels are used then.
		kangosyokuin61Combo = new IntCombo(range(0, office.after(2021) ? 2 : 3), kahaiLabels, office.kangosyokuin61);
		addKind(row(new JLabel("看護職員加配加算（児童発達支援）"), kangosyokuin61Combo), box, 61);
		kangosyokuin63Combo = new IntCombo(range(0, office.after(2021) ? 2 : 3), kahaiLabels, office.kangosyokuin63);
		addKind(row(new JLabel("看護職員加配加算（放課後等デイ）"), kangosyokuin63Combo), box, 63);

		tokubetusien61Check.setSelected(office.tokubetusien61 > 0);
		addKind(row(tokubetusien61Check), box, 61);
		tokubetusien63Check.setSelected(office.tokubetusien63 > 0);
		addKind(row(tokubetusien63Check), box, 63);

		hohousenmonCheck.setSelected(office.hohousenmon == 1);
		addKind(row(hohousenmonCheck), box, 64);

		oyatuCheck.setSelected(office.oyatu);
		oyatuTankaField = intField(office.oyatuTanka, 5);
		addKind(row(oyatuCheck, new JLabel("単価"), oyatuTankaField, new JLabel("円")), box, 61, 63);

		juusyouSinsinCombo = new IntCombo(range(1, 2), new String[] {"1", "2：重症心身障害児"}, office.juusyouSinsin);
		juusyouSinsinTeiinField = intField(office.juusyouSinsinTeiin, 4);
		addKind(row(new JLabel("主たる障害種別"), juusyouSinsinCombo,
				new JLabel("重症心身障害児の定員"), juusyouSinsinTeiinField), box, 61, 63);
	}

	private void initSyoguu() {
		Box box = group("処遇改善", null);

		syoguuKaizenCombo = new IntCombo(range(0, 2), new String[] {"0：なし", "1：処遇改善加算", "2：処遇改善特別加算"},
				office.syoguuKaizen);
		// The values run from -1 to 4 with plain numeric labels.
		syoguuYoukenCombo = new IntCombo(range(-1, 4), null, office.syoguuYouken);
		box.add(row(new JLabel("処遇改善"), syoguuKaizenCombo, new JLabel("キャリアパス要件"), syoguuYoukenCombo));
		JPanel p = row(new JLabel("対象サービス"));
		// These checkboxes are parallel to SYURUIS. updateKinds hides the ones whose service is
		// unchecked, and setValues saves only those whose service is checked.
		for (int i = 0; i < SYURUIS.length; i++) {
			syoguuChecks[i] = new JCheckBox(ServiceCode.getShortName(SYURUIS[i]));
			syoguuChecks[i].setSelected(office.syoguuSyuruis.contains(SYURUIS[i]));
			p.add(syoguuChecks[i]);
		}
		box.add(p);

		syoguuR01Combo = new IntCombo(range(0, 2), new String[] {"0：なし", "1：特定処遇改善加算Ⅰ", "2：特定処遇改善加算Ⅱ"},
				office.syoguuR01);
		box.add(row(new JLabel("特定処遇改善"), syoguuR01Combo));
		p = row(new JLabel("対象サービス"));
		for (int i = 0; i < SYURUIS.length; i++) {
			syoguuR01Checks[i] = new JCheckBox(ServiceCode.getShortName(SYURUIS[i]));
			syoguuR01Checks[i].setSelected(office.syoguuR01Syuruis.contains(SYURUIS[i]));
			p.add(syoguuR01Checks[i]);
		}
		box.add(p);

		jigyouAnteiCheck.setSelected(office.jigyouAntei > 0);
		jigyouAnteiField = intField(office.jigyouAnteiHosyouTani, 7);
		ikoujiAnteiCheck.setSelected(office.ikoujiAntei > 0);
		ikoujiAnteiField = intField(office.ikoujiAnteiHosyouTani, 7);
		// 運営安定化は平成25年3月まで
		if (office.before(2013)) {
			box.add(row(jigyouAnteiCheck, new JLabel("保障単位数"), jigyouAnteiField,
					ikoujiAnteiCheck, new JLabel("保障単位数"), ikoujiAnteiField));
		}
	}

	private void initKasan() {
		Box box = group("事業所の加算（サービスコード）", null);
		// A working copy, so adding or deleting codes changes office.kasans only when setValues
		// copies it back on OK.
		kasans = new Vector<Integer>(office.kasans);
		for (int code : kasans) {
			kasanModel.addElement(kasanLabel(code));
		}
		kasanList.setVisibleRowCount(5);
		JScrollPane sp = new JScrollPane(kasanList);
		sp.setPreferredSize(new Dimension(450, 110));
		box.add(row(sp));
		kasanAddButton.addActionListener(this);
		kasanDelButton.addActionListener(this);
		box.add(row(new JLabel("コード"), kasanField, kasanAddButton, kasanDelButton));
	}

	private void initHenkou() {
		Box box = group("月の途中の変更（" + month + "月）", null);
		// Used as the upper bound of each day combo, so the choices run from 1 to the last day of
		// the edited month.
		int getumatu = CalendarBox.getGetumatu(year, month);

		fukusiHenkouCheck.setSelected(office.fukusisenmonHenkouAri);
		// A null change date selects day 1; a stored day past the month's end is appended by
		// IntCombo rather than lost.
		fukusiHenkouDayCombo = new IntCombo(range(1, getumatu), null, henkouDay(office.fukusisenmonHenkouDate));
		fukusiHenkouGoCombo = new IntCombo(range(0, 3), new String[] {"0：なし", "1：Ⅰ", "2：Ⅱ", "3：Ⅲ"},
				office.fukusisenmonHenkouGo);
		box.add(row(fukusiHenkouCheck, fukusiHenkouDayCombo, new JLabel("日から"), fukusiHenkouGoCombo));

		shokuinHenkouCheck.setSelected(office.shokuinhaitiHenkouAri);
		shokuinHenkouDayCombo = new IntCombo(range(1, getumatu), null, henkouDay(office.shokuinhaitiHenkouDate));
		shokuinHenkouGoCombo = new IntCombo(range(0, 5), null, office.shokuinhaitiHenkouGo);
		box.add(row(shokuinHenkouCheck, shokuinHenkouDayCombo, new JLabel("日から"), shokuinHenkouGoCombo));

		chinginHenkouCheck.setSelected(office.chinginAHenkouAri);
		chinginHenkouDayCombo = new IntCombo(range(1, getumatu), null, henkouDay(office.chinginAHenkouDate));
		// The first entry 0 means none, and the other codes are labelled through kasanLabel, which
		// adds a name where the month's code table has one.
		int[] codes = {0, 455290, 455291, 455292, 455293, 455294};
		String[] labels = new String[codes.length];
		labels[0] = "0：なし";
		for (int i = 1; i < codes.length; i++) {
			labels[i] = kasanLabel(codes[i]);
		}
		chinginHenkouGoCombo = new IntCombo(codes, labels, office.chinginAHenkouGo);
		// This row shows only while kind 45 is checked.
		addKind(row(chinginHenkouCheck, chinginHenkouDayCombo, new JLabel("日から"), chinginHenkouGoCombo), box, 45);
	}

	// 日ごとの設定：表示名, Office のリスト, テーブル, toggle（true ならチェックした日がリストに入る）, サービス種類
	private void initDays() {
		Box box = group("日ごとの設定（" + month + "月）", null);
		addDays(box, "有資格者の配置", office.noYuusikakuDays, Office.NO_YUUSIKAKU_TABLE, false, 61, 63);
		addDays(box, "児童指導員等加配加算（児童発達支援）１", office.noSidouinKahai61Days1, Office.NO_SIDOUINKAHAI_TABLE, false, 61);
		addDays(box, "児童指導員等加配加算（児童発達支援）２", office.noSidouinKahai61Days2, Office.NO_SIDOUINKAHAI_TABLE2, false, 61);
		addDays(box, "児童指導員等加配加算（放課後等デイ）１", office.noSidouinKahai63Days1, Office.NO_SIDOUINKAHAI_TABLE3, false, 63);
		addDays(box, "児童指導員等加配加算（放課後等デイ）２", office.noSidouinKahai63Days2, Office.NO_SIDOUINKAHAI_TABLE4, false, 63);
		addDays(box, "看護職員加配加算（児童発達支援）", office.noKangosyokuin61Days, Office.NO_KANGOSYOKUIN61_TABLE, false, 61);
		addDays(box, "看護職員加配加算（放課後等デイ）", office.noKangosyokuin63Days, Office.NO_KANGOSYOKUIN63_TABLE, false, 63);
		addDays(box, "特別支援加算（児童発達支援）", office.noTokubetusien61Days, Office.NO_TOKUBETUSIEN61_TABLE, false, 61);
		addDays(box, "特別支援加算（放課後等デイ）", office.noTokubetusien63Days, Office.NO_TOKUBETUSIEN63_TABLE, false, 63);
		addDays(box, "目標工賃達成指導員配置加算", office.noMokuhyouSidouinDays, Office.NO_MOKUHYOUSIDOUIN_TABLE, false, 46);
		addDays(box, "夜間支援等体制加算Ⅰ", office.noYakanDays1, Office.NO_YAKAN_TABLE1, false, 33, 34);
		addDays(box, "夜間支援等体制加算Ⅱ", office.noYakanDays2, Office.NO_YAKAN_TABLE2, false, 33, 34);
		addDays(box, "夜間支援等体制加算Ⅲ", office.noYakanDays3, Office.NO_YAKAN_TABLE3, false, 33, 34);
		addDays(box, "看護職員配置加算（共同生活援助）", office.noKango33Days, Office.NO_KANGO33_TABLE, false, 33);
		addDays(box, "夜勤職員加配加算", office.noYakinDays, Office.NO_YAKIN_TABLE, false, 33);
		addDays(box, "延長支援加算", office.noEnchoDays, Office.NO_ENCHO_TABLE, false, 22, 61, 63);
		addDays(box, "重度障害者支援加算（生活介護）", office.noJuudo22Days, Office.NO_JUUDO22_TABLE, false, 22);
		// It is the only entry without kinds, so its button is always shown.
		addDays(box, "定員超過利用減算", office.teityouDays, Office.TEITYOU_TABLE, true);
		addDays(box, "開所時間減算（4時間未満）", office.kaisyo4Days, Office.KAISYO4_TABLE, true, 22, 61, 63);
		addDays(box, "開所時間減算（4時間以上6時間未満）", office.kaisyo6Days, Office.KAISYO6_TABLE, true, 22, 61, 63);
	}

	private void addDays(Box box, final String name, final ArrayList<Integer> days, final String tableName,
			final boolean toggle, int... kinds) {
		JButton button = new JButton(name);
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				openDateDialog(name, days, tableName, toggle);
			}
		});
		String help = toggle ? "（チェックした日が対象）" : "（チェックした日に算定）";
		JPanel p = row(button, new JLabel(help));
		// No kinds means the row is always shown; otherwise it goes through addKind and follows
		// updateKinds.
		if (kinds.length == 0) {
			box.add(p);
		} else {
			addKind(p, box, kinds);
		}
	}

	/**
	 * DateDialog で一つの日ごとの設定を編集する。DateDialog は OK でその場で保存する。リストはサービス種類を
	 * 変えたばかりだと読み込まれていないので、開く前にその月の分を読み直す。
	 */
	void openDateDialog(String name, ArrayList<Integer> days, String tableName, boolean toggle) {
		// Refills days in place from the stored table for this year and month, so the dialog
		// starts from what is saved.
		office.loadNoDays(year, month, days, tableName);
		JDialog d = new JDialog(dialog, name + "　" + year + "年" + month + "月", true);
		d.add(new DateDialog(d, calBox.main, days, tableName, toggle));
		// dialogPack is called before setLocationRelativeTo. While the child is not yet showing,
		// dialogPack only caps its size, and centring happens afterwards.
		dialogPack(d, calBox);
		d.setLocationRelativeTo(dialog);
		// The dialog is modal, so this call blocks until it closes; only then is daysChanged set,
		// after every close whether or not anything was saved.
		d.setVisible(true);
		daysChanged = true;
	}

	// ---------------------------------------------------------------- 操作

	@Override
	public void actionPerformed(ActionEvent e) {
		Object src = e.getSource();
		if (src == kenCombo) {
			setCities();
		} else if (src == kasanAddButton) {
			// A code is added only if it is positive and not already listed. The field is cleared
			// either way, so a rejected entry simply disappears.
			int code = ((IntegerDocument)kasanField.getDocument()).getValue();
			if (code > 0 && !kasans.contains(code)) {
				kasans.add(code);
				kasanModel.addElement(kasanLabel(code));
			}
			kasanField.setText("");
		} else if (src == kasanDelButton) {
			int[] rows = kasanList.getSelectedIndices();
			// getSelectedIndices is ascending, so the loop deletes from the highest index down.
			// That keeps the lower indices valid: with rows {1, 3}, removing 3 first leaves index
			// 1 pointing at the same entry.
			for (int i = rows.length - 1; i >= 0; i--) {
				kasans.remove(rows[i]);
				kasanModel.remove(rows[i]);
			}
		} else if (src == okButton) {
			// Fields are copied into office first, so save stores the edited values; the main
			// screen is then told the service kinds may have changed, and the dialog closes last.
			setValues();
			office.save();
			calBox.main.serviceSyuruiChanged();
			dialog.dispose();
		} else if (src == cancelButton) {
			// 日ごとの設定だけは保存済みなので、カレンダーに反映する
			if (daysChanged) calBox.setCalendar(year, month);
			dialog.dispose();
		} else if (src == resetButton) {
			int selected = JOptionPane.showConfirmDialog(dialog,
					year + "年" + month + "月の事業所設定を削除して、前の設定に戻します。よろしいですか？", "",
					JOptionPane.YES_NO_OPTION);
			if (selected == JOptionPane.YES_OPTION) {
				// Only after the user confirms with yes; choosing no or closing the prompt leaves
				// the dialog open.
				office.reset();
				calBox.main.serviceSyuruiChanged();
				dialog.dispose();
			}
		} else {
			// The only sources left are the service checkboxes. When one matches, visibility is
			// recomputed, and a showing dialog is repacked to the new content height.
			for (JCheckBox c : syuruiChecks) {
				if (src == c) {
					updateKinds();
					if (dialog.isShowing()) dialogPack(dialog, calBox);
					break;
				}
			}
		}
	}

	/** 選ばれているサービス種類に関係する部品だけを表示する。 */
	void updateKinds() {
		// A component is shown when at least one of its kinds is checked. A hidden group hides all
		// of its rows, even rows whose own kinds are checked.
		for (int i = 0; i < kindComps.size(); i++) {
			boolean b = false;
			for (int k : kindCompKinds.get(i)) {
				if (isSelected(k)) b = true;
			}
			kindComps.get(i).setVisible(b);
		}
		for (int i = 0; i < SYURUIS.length; i++) {
			syoguuChecks[i].setVisible(syuruiChecks[i].isSelected());
			syoguuR01Checks[i].setVisible(syuruiChecks[i].isSelected());
		}
		// Visibility changes alter the preferred sizes, so the layout is redone before repainting.
		revalidate();
		repaint();
	}

	private boolean isSelected(int kind) {
		// Maps a kind code to its checkbox by its position in SYURUIS; a code not in the list
		// counts as unchecked.
		for (int i = 0; i < SYURUIS.length; i++) {
			if (SYURUIS[i] == kind) return syuruiChecks[i].isSelected();
		}
		return false;
	}

	/** 画面の値を office に書き込む。 */
	void setValues() {
		Office o = office;

		o.no = ((LongDocument)noField.getDocument()).getValue();
		o.name = nameField.getText();
		o.ken = (String)kenCombo.getSelectedItem();
		// Reads the editor text rather than the selected item, so a city typed but not yet
		// committed with Enter is still saved, trimmed, and null becomes an empty string.
		Object city = cityCombo.getEditor().getItem();
		o.city = city == null ? "" : city.toString().trim();
		o.juusyo = juusyoField.getText();
		o.tel = telField.getText();
		o.simei = simeiField.getText();

		// The three service lists are rebuilt from scratch. A treatment checkbox counts only when
		// its service is also checked, so a box hidden by updateKinds is dropped even if it is
		// ticked.
		o.syuruis.clear();
		o.syoguuSyuruis.clear();
		o.syoguuR01Syuruis.clear();
		for (int i = 0; i < SYURUIS.length; i++) {
			if (!syuruiChecks[i].isSelected()) continue;
			o.syuruis.add(SYURUIS[i]);
			if (syoguuChecks[i].isSelected()) o.syoguuSyuruis.add(SYURUIS[i]);
			if (syoguuR01Checks[i].isSelected()) o.syoguuR01Syuruis.add(SYURUIS[i]);
		}

		o.chiikiKubun23 = chiikiKubun23Combo.getValue();
		o.teiin = teiinCombo.getValue();
		o.shokuinhaiti = shokuinhaitiCombo.getValue();
		o.ketuin = ketuinCombo.getValue();
		// flag keeps a stored positive value while the box stays checked; see flag for the cases.
		o.chikoutai = flag(chikoutaiCheck, o.chikoutai);
		o.fukusisenmon = fukusisenmonCombo.getValue();
		o.fukusisenmonH27 = fukusisenmonH27Combo.getValue();
		o.startTime = time(startSpinner, o.startTime);
		o.endTime = time(endSpinner, o.endTime);
		o.startTime2 = time(start2Spinner, o.startTime2);
		o.endTime2 = time(end2Spinner, o.endTime2);
		o.tokubetuChiiki = flag(tokubetuChiikiCheck, o.tokubetuChiiki);
		o.tokutei = tokuteiCombo.getValue();

		o.isiMihaiti = flag(isiMihaitiCheck, o.isiMihaiti);
		o.kousokugen = flag(kousokugenCheck, o.kousokugen);
		o.mikouhyou = flag(mikouhyouCheck, o.mikouhyou);

		o.kijungaitou = kijungaitouCombo.getValue();
		o.kyouseigata = flag(kyouseigataCheck, o.kyouseigata);
		o.kyouseikasan = kyouseikasanCombo.getValue();

		o.kikantyoukaAuto = kikanAutoRadio.isSelected();
		// With automatic mode the three stored flags stay as they were. Otherwise all three get
		// the same yes/no from the あり radio button.
		if (!o.kikantyoukaAuto) {
			boolean b = kikanAriRadio.isSelected();
			o.kikantyouka41 = b;
			o.kikantyouka42 = b;
			o.kikantyouka43 = b;
		}

		o.sougeiH27 = sougeiH27Combo.getValue();
		o.sougei2 = flag(sougei2Check, o.sougei2);
		o.tanjikanH27 = tanjikanH27Combo.getValue();
		o.teichakuH27 = intValue(teichakuH27Field);
		o.tanjikan = tanjikanCombo.getValue();
		o.teichaku = teichakuCombo.getValue();

		o.syuurou22Teiin = intValue(syuurou22TeiinField);
		o.syuurou22Ninzuu = intValue(syuurou22NinzuuField);
		o.syuurou41Teiin = intValue(syuurou41TeiinField);
		o.syuurou41Ninzuu = intValue(syuurou41NinzuuField);
		o.syuurou42Teiin = intValue(syuurou42TeiinField);
		o.syuurou42Ninzuu = intValue(syuurou42NinzuuField);
		o.teichakuH30 = teichakuH30Combo.getValue();
		o.roudouJikan = roudouJikanCombo.getValue();
		o.syuurouATeiin = intValue(syuurouATeiinField);
		o.syuurouANinzuu = intValue(syuurouANinzuuField);
		o.koutin = koutinCombo.getValue();
		o.shokuinhaitiB = shokuinhaitiBCombo.getValue();
		o.syuurouBTeiin = intValue(syuurouBTeiinField);
		o.syuurouBNinzuu = intValue(syuurouBNinzuuField);
		o.teichaku47 = teichaku47Combo.getValue();
		o.riyousya47 = riyousya47Combo.getValue();

		o.houkatu = houkatuCombo.getValue();
		o.shokuinhaitis.clear();
		for (int i = 0; i < HAITI33S.length; i++) {
			if (haiti33Checks[i].isSelected()) o.shokuinhaitis.add(HAITI33S[i]);
		}
		o.chiikiKubuns.clear();
		for (int i = 0; i < CHIIKIKUBUNS.length; i++) {
			if (chiikiKubunChecks[i].isSelected()) o.chiikiKubuns.add(CHIIKIKUBUNS[i]);
		}
		o.yachin = intValue(yachinField);
		o.yachins.clear();
		// parseInts drops text that is not a number and drops duplicates, so "3000, 3000, x"
		// stores just 3000.
		o.yachins.addAll(parseInts(yachinsField.getText()));
		// Must match the test in init33: yakanFields exist only when it holds, and otherwise
		// yakanR03s keeps its stored pairs.
		if (o.after(2021)) {
			o.yakanR03s.clear();
			// The pairs are rebuilt in kind order: one {k, n} for each count typed for kind k,
			// plus {3, 1} when the Ⅲ box is ticked.
			for (int k = 1; k <= 6; k++) {
				if (k == 3) {
					if (yakan3Check.isSelected()) o.yakanR03s.add(new Integer[] {3, 1});
					continue;
				}
				for (int n : parseInts(yakanFields[k].getText())) {
					o.yakanR03s.add(new Integer[] {k, n});
				}
			}
		}

		o.chiiki53 = chiiki53Combo.getValue();
		o.chiikiSeikatu = chiikiSeikatuCheck.isSelected() ? 1 : 0;
		o.peerSupport = peerSupportCheck.isSelected() ? 1 : 0;
		o.kyojuuSien = kyojuuSienCheck.isSelected() ? 1 : 0;

		o.yuusikaku = yuusikakuCheck.isSelected();
		o.kanrisennin = kanrisenninCheck.isSelected();
		o.misyuugaku = misyuugakuCombo.getValue();
		o.kubun63 = kubun63Combo.getValue();
		o.jikan63 = jikan63Combo.getValue();
		o.sidouinkahai61_1 = sidouinkahai61_1Combo.getValue();
		o.sidouinkahai61_2 = sidouinkahai61_2Combo.getValue();
		o.sidouinkahai63_1 = sidouinkahai63_1Combo.getValue();
		o.sidouinkahai63_2 = sidouinkahai63_2Combo.getValue();
		o.kangosyokuin61 = kangosyokuin61Combo.getValue();
		o.kangosyokuin63 = kangosyokuin63Combo.getValue();
		o.tokubetusien61 = flag(tokubetusien61Check, o.tokubetusien61);
		o.tokubetusien63 = flag(tokubetusien63Check, o.tokubetusien63);
		o.hohousenmon = hohousenmonCheck.isSelected() ? 1 : 0;
		o.oyatu = oyatuCheck.isSelected();
		o.oyatuTanka = intValue(oyatuTankaField);
		o.juusyouSinsin = juusyouSinsinCombo.getValue();
		o.juusyouSinsinTeiin = intValue(juusyouSinsinTeiinField);

		o.syoguuKaizen = syoguuKaizenCombo.getValue();
		o.syoguuYouken = syoguuYoukenCombo.getValue();
		o.syoguuR01 = syoguuR01Combo.getValue();
		o.jigyouAntei = flag(jigyouAnteiCheck, o.jigyouAntei);
		o.jigyouAnteiHosyouTani = intValue(jigyouAnteiField);
		o.ikoujiAntei = flag(ikoujiAnteiCheck, o.ikoujiAntei);
		o.ikoujiAnteiHosyouTani = intValue(ikoujiAnteiField);

		o.kasans.clear();
		// Copies the working list back in its on-screen order.
		o.kasans.addAll(kasans);

		o.fukusisenmonHenkouAri = fukusiHenkouCheck.isSelected();
		o.fukusisenmonHenkouGo = fukusiHenkouGoCombo.getValue();
		// Each change date is written from its day combo even when its checkbox is off.
		o.fukusisenmonHenkouDate = henkouDate(fukusiHenkouDayCombo.getValue());
		o.shokuinhaitiHenkouAri = shokuinHenkouCheck.isSelected();
		o.shokuinhaitiHenkouGo = shokuinHenkouGoCombo.getValue();
		o.shokuinhaitiHenkouDate = henkouDate(shokuinHenkouDayCombo.getValue());
		o.chinginAHenkouAri = chinginHenkouCheck.isSelected();
		o.chinginAHenkouGo = chinginHenkouGoCombo.getValue();
		o.chinginAHenkouDate = henkouDate(chinginHenkouDayCombo.getValue());
	}

	// ---------------------------------------------------------------- 部品

	/** 数値の選択肢を持つコンボボックス。一覧にない現在値も選択肢に加えて、そのまま保存できるようにする。 */
	static class IntCombo extends JComboBox<String> {
		/**
		 * Parallel to the combo's items: item i shows the label of values.get(i).
		 */
		private final ArrayList<Integer> values = new ArrayList<Integer>();

		IntCombo(int[] vals, String[] labels, int value) {
			for (int i = 0; i < vals.length; i++) {
				values.add(vals[i]);
				addItem(labels == null ? Integer.toString(vals[i]) : labels[i]);
			}
			// A stored value outside vals is appended with its plain number, so it can be selected
			// and saved unchanged. For example, range(0, 4) with 7 gives the values 0..4 and 7,
			// with index 5 selected.
			if (!values.contains(value)) {
				values.add(value);
				addItem(Integer.toString(value));
			}
			setSelectedIndex(values.indexOf(value));
		}

		int getValue() {
			// Maps the selected position back to its value; this assumes an item is selected,
			// which the constructor always sets.
			return values.get(getSelectedIndex());
		}
	}

	/** 枠付きの区分を innerBox に加え、その中身の Box を返す。kinds が null でなければ、それらのサービス種類があるときだけ表示する。 */
	private Box group(String title, int[] kinds) {
		// The left-aligned FlowLayout gives the inner box its preferred width, so the titled frame
		// fits its content instead of stretching.
		JPanel p = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
		p.setBorder(new TitledBorder(null, title, TitledBorder.LEFT, TitledBorder.TOP));
		Box box = new Box(BoxLayout.Y_AXIS);
		p.add(box);
		innerBox.add(p);
		// A null kinds means the section is always shown; otherwise the whole frame, and not the
		// inner box, is what updateKinds hides.
		if (kinds != null) {
			kindComps.add(p);
			kindCompKinds.add(kinds);
		}
		return box;
	}

	/**
	 * Adds c to box and registers it for updateKinds; kinds with no entries would keep c always
	 * hidden, and addDays avoids that case.
	 */
	private void addKind(JComponent c, Box box, int... kinds) {
		box.add(c);
		kindComps.add(c);
		kindCompKinds.add(kinds);
	}

	private static JPanel row(JComponent... comps) {
		JPanel p = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 2));
		for (JComponent c : comps) {
			p.add(c);
		}
		return p;
	}

	private static int[] range(int from, int to) {
		// Both ends are inclusive, so range(1, 5) gives {1, 2, 3, 4, 5}. to must not be below from
		// - 1, or the array size is negative and Java throws.
		int[] a = new int[to - from + 1];
		for (int i = 0; i < a.length; i++) {
			a[i] = from + i;
		}
		return a;
	}

	private static JTextField intField(int value, int columns) {
		JTextField f = new JTextField(new IntegerDocument(), Integer.toString(value), columns);
		// Turns off input-method composition for the field, so keystrokes reach the
		// IntegerDocument directly.
		f.enableInputMethods(false);
		return f;
	}

	private static int intValue(JTextField f) {
		return ((IntegerDocument)f.getDocument()).getValue();
	}

	private static int flag(JCheckBox c, int old) {
		// Unchecked always gives 0. Checked keeps an old positive value, so 2 stays 2, and turns 0
		// or a negative old value into 1.
		if (!c.isSelected()) return 0;
		return old > 0 ? old : 1;
	}

	private static JSpinner timeSpinner(Calendar cal) {
		JSpinner s = new JSpinner(new SpinnerDateModel());
		s.setEditor(new JSpinner.DateEditor(s, "HH:mm"));
		s.setValue(cal.getTime());
		return s;
	}

	private static Calendar time(JSpinner s, Calendar old) {
		// Starts from a copy of the stored Calendar, so its date part is kept and the original
		// object is not changed.
		Calendar c = (Calendar)old.clone();
		Calendar v = Calendar.getInstance();
		v.setTime((Date)s.getValue());
		// Only the hour and minute come from the spinner, and seconds and milliseconds are zeroed;
		// for example, a stored 09:15:30 with the spinner at 10:45 becomes 10:45:00 on the same
		// date.
		c.set(Calendar.HOUR_OF_DAY, v.get(Calendar.HOUR_OF_DAY));
		c.set(Calendar.MINUTE, v.get(Calendar.MINUTE));
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c;
	}

	private static int henkouDay(Calendar date) {
		return date == null ? 1 : date.get(Calendar.DATE);
	}

	private Calendar henkouDate(int day) {
		Calendar c = Calendar.getInstance();
		// clear() resets the time fields, so the result is midnight of the given day. Calendar
		// months are zero-based, so the edited month 4 is set as 3.
		c.clear();
		c.set(year, month - 1, day);
		return c;
	}

	private static String joinInts(java.util.List<Integer> list) {
		StringBuilder sb = new StringBuilder();
		for (int i : list) {
			// The ", " separator goes before every item but the first, so {1, 2, 3} gives "1, 2,
			// 3" and an empty list gives "".
			if (sb.length() > 0) sb.append(", ");
			sb.append(i);
		}
		return sb.toString();
	}

	/** カンマ（全角も）区切りの数を読む。数でないものと重複は除く。 */
	private static ArrayList<Integer> parseInts(String text) {
		ArrayList<Integer> list = new ArrayList<Integer>();
		// The split accepts an ASCII comma, the ideographic comma 、, the fullwidth comma ， and any
		// whitespace, with runs counting as one separator. Empty or non-numeric pieces, such as
		// the leading piece left by a leading separator, fail to parse and are skipped. For
		// example, "1, 2，2 x" gives [1, 2], and an empty text gives an empty list.
		for (String s : text.split("[,、，\\s]+")) {
			try {
				int n = Integer.parseInt(s.trim());
				if (!list.contains(n)) list.add(n);
			} catch (NumberFormatException e) {
			}
		}
		return list;
	}

	private String kasanLabel(int code) {
		String name = getCodeName(code);
		// With a name the label is the code, a full-width space and the name; otherwise it is the
		// bare code.
		return name.length() > 0 ? code + "　" + name : Integer.toString(code);
	}

	/** その月のサービスコード表にある名称。平成30年3月までの表や、表にないコードは空文字。 */
	String getCodeName(int code) {
		String c = Integer.toString(code);
		String name = null;
		// The tests run newest table first, so a month that passes an earlier test never reaches
		// an older table. A month that passes none gets no lookup, and so an empty string.
		if (office.after(2021)) {
			name = ServiceCodeR03.getName(c);
		} else if (year > 2019 || (year == 2019 && month >= 10)) {
			name = ServiceCodeR01.getName(c);
		} else if (office.after(2018)) {
			name = ServiceCode30.getName(c);
		}
		return name == null ? "" : name;
	}
}
