/*
 * Builds and runs the main window. The constructor reads the option flags from the shared DataBase
 * and draws splash progress. It then writes a startup backup, lays out the menus, buttons, year
 * spinner and month combo around a CalendarBox, and restores the saved window bounds. This one
 * Main object is the listener for all of its controls. actionPerformed dispatches on the action
 * command or the event source to backup and restore, month-data save and merge, CSV time loading,
 * the settings dialogs, file export and PDF output. Year and month changes flow through the
 * spinner and combo listeners into calBox.setCalendar. Static helpers give era names and
 * calendar-cell marks, and exit() stores the window bounds and closes the database.
 */
package brisara;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.net.URL;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Formatter;
import java.util.Hashtable;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JSpinner;
import javax.swing.KeyStroke;
import javax.swing.SpinnerDateModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * A single instance handles action, item, spinner-change and menu events for every control it
 * creates, so each handler tells the sources apart by command string or source object.
 */
public class Main implements ActionListener, ItemListener, ChangeListener, MenuListener {
	static String version = "21.05.04";
	/**
	 * Frame title while unlicensed; licenseChanged picks between this and PROTITLE and appends a
	 * debug note while DEBUG is true.
	 */
	static String FREETITLE = "わかるくん Ver."+version;
	static String PROTITLE = "わかるくん Pro Ver."+version;

	JFrame frame = new JFrame(FREETITLE);

	/**
	 * Gates the title suffix, dDialog and dMessage; it is set to true here.
	 */
	static boolean DEBUG = true;

	/**
	 * The splash drawing context stays non-null only during startup; the constructor disposes it
	 * and sets it to null, which turns progress() and splash() into no-ops from then on.
	 */
	static SplashScr splash;
	static Graphics2D graphics;
	/**
	 * Progress blocks are width pixels wide with interval pixels of gap, so each step moves x by
	 * 10.
	 */
	static int width = 7;
	static int interval = 3;
	static int height = 14;
	/**
	 * Drawing cursor: x is the left edge of the next progress block, y is the baseline of the next
	 * splash message, and yy is the fixed row of the progress bar.
	 */
	static int x, y;
	static int yy = 460;

	/**
	 * Once this is true, splash() returns at once and draws nothing.
	 */
	static boolean noMsg = false;

	/**
	 * Menu labels double as action commands, because actionPerformed compares e.getActionCommand()
	 * to these strings. Editing a label therefore changes which branch a click reaches.
	 */
	private static final String FILE = "ファイル(F)";
	private static final String LOAD = "全データのリストア(R)";
	private static final String SAVE = "全データのバックアップ(B)";
	private static final String MLOAD = "月データのマージ(M)";
	private static final String MSAVE = "月データのセーブ(S)";
	private static final String TLOAD = "時刻データの読み込み(T)";
	private static final String EXIT = "終了(X)";

	private static final String EDIT = "編集(E)";
	private static final String COPY = "コピー(C)";
	private static final String PASTE = "貼り付け(P)";
	private static final String FIND = "検索(F)";

	private static final String TOOL = "ツール(T)";
	private static final String LICENSE = "ライセンスキー(L)";
	/**
	 * Same text as todayButton, so the button's default action command reaches the TODAY branch.
	 */
	private static final String TODAY = "今月";

	/**
	 * Button labels that are also matched as action commands; the leading full-width spaces are
	 * part of the match.
	 */
	static final String OFFICE = "　事業所設定";
	private static final String USERS = "利用者設定";
	private static final String KOKUHO = "　国保連へ送信するファイルの保存";
	private static final String KOKUHOUSERS = "送信する利用者を選択してください";

	private static final String PRINT = "　PDF出力";
	private static final String PRINTUSERS = "PDF出力";

	static final Color ORANGE = new Color(0xff, 0xcc, 0x33);
	static final Color YELLOW = new Color(0xff, 0xff, 0x99);

	/**
	 * Database handle shared through a static field; the constructor creates it and exit() closes
	 * it.
	 */
	static DataBase db = null;

	/**
	 * Stays false until licenseChanged asks the database. While it is false, the constructor
	 * leaves restore, month save and merge, and PDF output disabled.
	 */
	boolean licensed = false;
	/**
	 * Options loaded at startup and written back by saveOption. Each one is stored as the presence
	 * (true) or absence (false) of a row in its own table.
	 */
	boolean minute1;
	boolean jippi;
	boolean jis90;
	boolean gaiSyuurouCheck;
	/**
	 * Hour range for the time combos. The default 0–23 is never stored, and saveOption writes a
	 * row only when the range is narrower.
	 */
	int comboHourMin = 0;
	int comboHourMax = 23;

	boolean kakuninin1 = false;
	boolean mloadOption = false;
	boolean kitakuOption = false;

	/**
	 * Number of default expense rows; it sizes both arrays below and the rows saveOption writes,
	 * indices 0 to 5.
	 */
	static int jippiNum = 6;
	String[] jippiNaiyou = new String[jippiNum];
	int[] jippiHutangaku = new int[jippiNum];

	/**
	 * Calendar month copied by setNLabel from calModel; before() and after() compare against these
	 * fields.
	 */
	int year, month;

	static Office office;

	/**
	 * Final list handed to UserTable, the selection dialogs and the month-data save. MSAVE pairs
	 * users.get(i) with calModel.meisais.get(i).
	 */
	final ArrayList<User> users = new ArrayList<>();
	/**
	 * Per-row selection flags passed to the export and print dialogs. selectUsers is read by user
	 * index and selectYousikis by form row.
	 */
	ArrayList<Boolean> selectUsers;
	ArrayList<Boolean> selectYousikis;

	static CalendarBox calBox;

	private JButton todayButton, prevButton, nextButton;
	private JButton printButton;
	JButton connectButton;

	private JMenuItem saveItem = new JMenuItem(SAVE, KeyEvent.VK_B);
	private JMenuItem loadItem = new JMenuItem(LOAD, KeyEvent.VK_R);
	private JMenuItem mloadItem = new JMenuItem(MLOAD, KeyEvent.VK_M);
	private JMenuItem msaveItem = new JMenuItem(MSAVE, KeyEvent.VK_S);
	/**
	 * Shown only while minute1 is on, and the separator below toggles with it.
	 */
	JMenuItem tloadItem = new JMenuItem(TLOAD, KeyEvent.VK_T);
	JSeparator tseparator = new JSeparator();

	JMenu editMenu = new JMenu(EDIT);
	JMenuItem copyItem = new JMenuItem(COPY, KeyEvent.VK_C);
	JMenuItem pasteItem = new JMenuItem(PASTE, KeyEvent.VK_P);
	JMenuItem findItem = new JMenuItem(FIND, KeyEvent.VK_F);

	final JMenuItem optionItem = new JMenuItem("オプション(O)", KeyEvent.VK_O);

	private JSpinner yearSpinner;
	JComboBox monthCombo;
	JLabel nLabel;

	/**
	 * Owner used to restart after a restore or merge; the no-arg constructor leaves it null.
	 */
	final MetaMain metaMain;

	public Main() {
		metaMain = null;
	}

	/**
	 * Order matters. The database and options are read first because layout choices such as
	 * tloadItem visibility depend on them. Then come the widgets, the backup, the first calendar
	 * load via serviceSyuruiChanged, and finally the stored bounds and visibility.
	 */
	public Main(MetaMain metaMain) {
		this.metaMain = metaMain;
		metaMain.main = this;

		// Each option getter reads its own table. Any failure prints the trace and calls exit().
		try {
			db = new DataBase();
			minute1 = db.isMinute1();
			jippi = db.isJippi();
			jis90 = db.isJis90();
			gaiSyuurouCheck = db.isGaiSyuurouCheck();
			int[] howers = new int[2];
			// getComboHours fills the two-slot array and returns false when no range is stored,
			// which leaves the 0–23 defaults.
			if(db.getComboHours(howers)) {
				comboHourMin = howers[0];
				comboHourMax = howers[1];
			}
			kakuninin1 = db.isKakuninin1();
			mloadOption = db.isMloadOption();
			kitakuOption = db.isKitakuOption();
		}catch(Exception e){
			e.printStackTrace();
			exit();
		}

		// Chooses JIS90 or JIS2004 handling in MetaMain from the stored option before any window
		// is built.
		if(jis90) MetaMain.setJis90();
		else MetaMain.setJis2004();

		prevButton = new JButton("前");
		monthCombo = new JComboBox();
		todayButton = new JButton("今月");
		nextButton = new JButton("次");
		nLabel = new JLabel();

		db.main = this;

		// Seven form flags, all selected by default; PrintDialog receives this list and the
		// filename logic later indexes it by the dialog's rows.
		selectYousikis = new ArrayList<>(7);
		for(int i=0; i < 7; i++) selectYousikis.add(true);

		// Each progress() call adds one blue block to the splash bar; it does nothing once
		// graphics is null.
		progress();

		db.getJippiDefault(jippiNaiyou, jippiHutangaku);

		URL url = getClass().getClassLoader().getResource("brisara/images/icon_32.png");
		frame.setIconImage(new ImageIcon(url).getImage());
		Container container = frame.getContentPane();
		container.setBackground(YELLOW);

		JMenuBar menuBar = new JMenuBar();
		frame.setJMenuBar(menuBar);
		JMenu fileMenu = new JMenu(FILE);
		JMenu toolMenu = new JMenu(TOOL);
		fileMenu.setMnemonic(KeyEvent.VK_F);
		editMenu.setMnemonic(KeyEvent.VK_E);
		toolMenu.setMnemonic(KeyEvent.VK_T);
		menuBar.add(fileMenu);
		menuBar.add(editMenu);
		menuBar.add(toolMenu);

		JMenuItem exitItem = new JMenuItem(EXIT, KeyEvent.VK_X);

		loadItem.addActionListener(this);
		saveItem.addActionListener(this);
		mloadItem.addActionListener(this);
		msaveItem.addActionListener(this);
		tloadItem.addActionListener(this);
		exitItem.addActionListener(this);

		// licensed is still false at this point, so restore and month save/merge start disabled.
		// licenseChanged, reached through serviceSyuruiChanged near the end, sets their final
		// state.
		fileMenu.add(loadItem);
		if(licensed) loadItem.setEnabled(true);
		else loadItem.setEnabled(false);
		fileMenu.add(saveItem);
		fileMenu.addSeparator();
		fileMenu.add(mloadItem);
		fileMenu.add(msaveItem);
		if(licensed) {
			msaveItem.setEnabled(true);
			mloadItem.setEnabled(true);
		}else {
			msaveItem.setEnabled(false);
			mloadItem.setEnabled(false);
		}
		fileMenu.addSeparator();
		fileMenu.add(tloadItem);
		fileMenu.add(tseparator);
		// The time-data import is offered only when one-minute intervals are enabled;
		// OptionDialog's changes are not reflected here until some other code toggles these items.
		if(minute1){
			tloadItem.setVisible(true);
			tseparator.setVisible(true);
		} else {
			tloadItem.setVisible(false);
			tseparator.setVisible(false);
		}
		fileMenu.add(exitItem);

		copyItem.addActionListener(this);
		pasteItem.addActionListener(this);
		findItem.addActionListener(this);

		// Ctrl+C, Ctrl+V and Ctrl+F reach the same handlers as the menu clicks, and those handlers
		// match by source.
		copyItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_C, ActionEvent.CTRL_MASK));
		pasteItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V, ActionEvent.CTRL_MASK));
		findItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F, ActionEvent.CTRL_MASK));

		editMenu.add(copyItem);
		editMenu.add(pasteItem);
		editMenu.addSeparator();
		editMenu.add(findItem);

		// Copy and paste enablement is recomputed in menuSelected each time the Edit menu opens,
		// from the calendar's current state.
		editMenu.addMenuListener(this);

		JMenuItem licenseItem = new JMenuItem(LICENSE, KeyEvent.VK_L);
		licenseItem.addActionListener(this);
		toolMenu.add(licenseItem);

		optionItem.addActionListener(this);
		toolMenu.add(optionItem);

		Box box1 = new Box(BoxLayout.Y_AXIS);
		box1.setBackground(YELLOW);
		box1.add(Box.createVerticalStrut(10));

		JPanel panel1 = new JPanel(new FlowLayout(FlowLayout.CENTER, 0, 0));
		panel1.setBackground(YELLOW);

		Box box3 = new Box(BoxLayout.X_AXIS);
		box3.setBackground(YELLOW);
		box3.add(Box.createHorizontalStrut(20));

		URL url_header = getClass().getClassLoader().getResource("brisara/images/brisara_tonton_vect.png");
		JLabel header = new JLabel(new ImageIcon(url_header));
		box3.add(header);

		Box box9 = new Box(BoxLayout.Y_AXIS);

		JPanel panel3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 20, 2));
		JPanel panel4 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
		panel3.setBackground(YELLOW);
		panel4.setBackground(YELLOW);

		box9.add(panel3);
		box9.add(panel4);
		box3.add(box9);

		box1.add(box3);
		container.add(box1, BorderLayout.NORTH);

		URL url_office = getClass().getClassLoader().getResource("brisara/images/house.png");
		URL url_user = getClass().getClassLoader().getResource("brisara/images/people.png");
		URL url_connect = getClass().getClassLoader().getResource("brisara/images/papier.png");
		URL url_print = getClass().getClassLoader().getResource("brisara/images/printer_icon.png");

		JButton officeSettings = new JButton(OFFICE, new ImageIcon(url_office));
		JButton userSettings = new JButton(USERS, new ImageIcon(url_user));
		connectButton = new JButton(KOKUHO, new ImageIcon(url_connect));
		printButton = new JButton(PRINT, new ImageIcon(url_print));

		panel3.setBackground(YELLOW);

		officeSettings.addActionListener(this);
		userSettings.addActionListener(this);
		connectButton.addActionListener(this);
		printButton.addActionListener(this);

		panel3.add(officeSettings);
		panel3.add(userSettings);
		panel3.add(connectButton);
		panel3.add(printButton);

		if(licensed) printButton.setEnabled(true);
		else printButton.setEnabled(false);

		// A date spinner that shows only the year; stateChanged extracts the year and ignores
		// changes that keep it.
		SpinnerDateModel spinnerModel = new SpinnerDateModel();
		yearSpinner = new JSpinner(spinnerModel);
		JSpinner.DateEditor dateEditor = new JSpinner.DateEditor(yearSpinner, "yyyy"+"年");
		yearSpinner.setEditor(dateEditor);

		yearSpinner.addChangeListener(this);
		panel4.add(yearSpinner);

		prevButton.addActionListener(this);
		panel4.add(prevButton);

		// The current month is selected before the item listener is attached at the end of this
		// block, so the initial selection triggers no calendar load.
		Calendar today = Calendar.getInstance();
		int todayMonth = today.get(Calendar.MONTH);
		for(int i=0; i < 12; i++) {
			monthCombo.addItem(Integer.toString(i+1) + "月");
			if(i == todayMonth) monthCombo.setSelectedIndex(i);
		}
		monthCombo.addItemListener(this);
		monthCombo.setMaximumRowCount(12);
		panel4.add(monthCombo);
		// Widens the combo by 10 pixels beyond its preferred size.
		Dimension size = monthCombo.getPreferredSize();
		size.width += 10;
		monthCombo.setPreferredSize(size);

		todayButton.addActionListener(this);
		panel4.add(todayButton);

		nextButton.addActionListener(this);
		panel4.add(nextButton);

		panel4.add(nLabel);

		Box box = new Box(BoxLayout.Y_AXIS);
		box.setBackground(YELLOW);
		box.add(Box.createVerticalStrut(10));
		container.add(box, BorderLayout.SOUTH);

		// The static calBox is what getJissekiStrValue and the navigation handlers read calModel
		// from, so it must exist before serviceSyuruiChanged runs.
		calBox = new CalendarBox(this);
		container.add(calBox, BorderLayout.CENTER);

		progress();

		// The backup runs after the layout is built and before the first calendar load.
		splash("データをバックアップ中です...");
		bakup();

		progress();

		splash("メイン画面を起動中です...");

		// Silences any further splash messages from this point.
		noMsg = true;

		// Loads the calendar for calModel's current year and month, then applies license gating to
		// the buttons, menu items and title.
		serviceSyuruiChanged();

		// pack() is followed by the bounds that exit() wrote to 窓位置テーブル, so the stored size
		// replaces the packed one.
		frame.pack();

		String cmd = "SELECT x,y,w,h FROM 窓位置テーブル";
		int x=0,y=0;
		int w=0,h=0;
		try {
			ResultSet rs = db.s.executeQuery(cmd);
			if(rs.next()) {
				x = rs.getInt("x");
				y = rs.getInt("y");
				w = rs.getInt("w");
				h = rs.getInt("h");
			}
			rs.close();
		}catch(SQLException e) {
			e.printStackTrace();
		}
		frame.setSize(w, h);
		frame.setLocation(x, y);

		// Window listeners run before the default close operation, so exit() stores bounds and
		// closes the database before EXIT_ON_CLOSE ends the JVM.
		frame.setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				exit();
			}
		});

		// Completes the bar by drawing blocks until x reaches 280; from x=250 it draws at 250, 260
		// and 270, then stops. The graphics context is then disposed and set to null.
		if(graphics != null) {
			graphics.setColor(Color.BLUE);
			while(Main.x < 280) {
				graphics.fillRect(Main.x, yy, width, height);
				splash.update();
				Main.x += width + interval;
			}
			graphics.dispose();
			graphics = null;
		}

		frame.setVisible(true);

		// Queued after the frame becomes visible, so the calendar gets focus and the splash is
		// hidden and released on the event thread.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				calBox.requestFocusInWindow();
				splash.setVisible(false);
				splash.dispose();
			}
		});
	}

	/**
	 * Writes a timestamped full backup to DataBase.brisaraDir at startup and removes earlier
	 * backups dated more than one month ago.
	 */
	void bakup() {
		// fileName appends the current time as yyyyMMddHHmm to the prefix; 4 May 2021 09:05 gives
		// the digits 202105040905.
		Calendar now = Calendar.getInstance();
		int year = now.get(Calendar.YEAR);
		int month = now.get(Calendar.MONTH) + 1;
		int date = now.get(Calendar.DATE);
		int hour = now.get(Calendar.HOUR_OF_DAY);
		int minute = now.get(Calendar.MINUTE);
		String fileName = String.format("わかるくんデータ%d%02d%02d%02d%02d", year, month, date, hour, minute);

		// The same fields one month earlier form the cutoff. With the time 2021-05-04 09:05 the
		// cutoff is 202104040905.
		now.add(Calendar.MONTH, -1);
		year = now.get(Calendar.YEAR);
		month = now.get(Calendar.MONTH) + 1;
		date = now.get(Calendar.DATE);
		hour = now.get(Calendar.HOUR_OF_DAY);
		minute = now.get(Calendar.MINUTE);
		// Zero-padded fixed-width fields make numeric order match time order, so a plain long
		// comparison finds older files.
		long lcomp = Long.parseLong(String.format("%d%02d%02d%02d%02d", year, month, date, hour, minute));

		try {
			File backup_directory = new File(DataBase.brisaraPath);
			backup_directory.mkdirs();
			File[] files = backup_directory.listFiles();
			for(File file : files) {
				String nm = file.getName();
				// The prefix is eight characters, so substring(8) leaves only the timestamp
				// digits. A name with any non-digit suffix fails parseLong and is skipped by the
				// empty catch.
				if(nm.startsWith("わかるくんデータ")) {
					String ymd = nm.substring(8);
					try{
						long lest = Long.parseLong(ymd);
						if(lest < lcomp) file.delete();
					}catch(Exception e) { }
				}
			}
			File file = new File(DataBase.brisaraDir, fileName);
			// Removes a backup from the same minute so db.save writes a fresh file.
			if(file.exists()) file.delete();
			db.save(file);
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Branches are tested in order. Menu and button labels match by action command, while the time
	 * import, copy, paste, find, option and prev/next controls match by source.
	 */
	public void actionPerformed(ActionEvent e) {
		String command = e.getActionCommand();

		if(command.equals(LOAD)) {
			JFileChooser fileChooser = new JFileChooser();
			fileChooser.setDialogType(JFileChooser.OPEN_DIALOG);
			fileChooser.setDialogTitle("わかるくんのデータファイルを選択してください。");

			int ret = fileChooser.showOpenDialog(frame);
			if(ret == JFileChooser.APPROVE_OPTION) {
				File loadFile = fileChooser.getSelectedFile();
				String loadFileName = loadFile.getName();
				String message = "わかるくんのデータを「" + loadFileName + "」で置き換えてもよろしいですか？";

				ret = JOptionPane.showConfirmDialog(frame, message, "", JOptionPane.OK_CANCEL_OPTION);
				// OK_OPTION and YES_OPTION share the value 0, so pressing OK passes this test.
				if(ret == JOptionPane.YES_OPTION) {
					// Only a successful load disposes this window and asks metaMain to restart; a
					// failed load keeps the current session.
					if(db.load(loadFile, frame)) {
						frame.dispose();
						metaMain.restart();
					}
				}
			}
		}

		else if(command.equals(SAVE)) {
			JFileChooser fileChooser = db.getFileChooser();

			// Suggests the backup prefix as the default name.
			fileChooser.setSelectedFile(new File("わかるくんデータ"));

			int ret;
			// The save dialog reopens after a failed db.save until a save succeeds or the user
			// cancels. On success the folder is remembered for the next chooser.
			while(true) {
				fileChooser.setDialogType(JFileChooser.SAVE_DIALOG);
				fileChooser.setDialogTitle("ファイル名を付けて保存");
				ret = fileChooser.showSaveDialog(frame);
				if(ret == JFileChooser.APPROVE_OPTION) {
					File file = fileChooser.getSelectedFile();
					if(db.save(file, frame)) {
						db.setSaveDirectory(file);
						break;
					}
				}else break;
			}
		}

		else if(command.equals(MLOAD)) {
			JFileChooser fileChooser = db.getFileChooser();
			fileChooser.setDialogType(JFileChooser.OPEN_DIALOG);
			fileChooser.setDialogTitle("わかるくんの月データを選択してください。");

			int ret = fileChooser.showOpenDialog(frame);
			if(ret == JFileChooser.APPROVE_OPTION) {
				File loadFile = fileChooser.getSelectedFile();
				String loadFileName = loadFile.getName();
				String message = "わかるくんに「" + loadFileName + "」の月データをマージしてもよろしいですか？";

				ret = JOptionPane.showConfirmDialog(frame, message, "", JOptionPane.OK_CANCEL_OPTION);
				if(ret == JOptionPane.YES_OPTION) {
					// Set only after every record is merged and the completion message is shown;
					// it decides between restart and the error dialog.
					boolean flag = false;
					ObjectInputStream ois = null;
					try{
						// Objects are read in exactly the order the MSAVE branch writes them, so a
						// change to either side breaks reading of existing month files.
						ois = openMonthData(loadFile);

						@SuppressWarnings("unchecked")
						ArrayList<User> rusers = (ArrayList<User>)ois.readObject();
						int ryear = ois.readInt();
						int rmonth = ois.readInt();

						@SuppressWarnings("unchecked")
						ArrayList<CalendarRowItem> calRowItems = (ArrayList<CalendarRowItem>)ois.readObject();
						@SuppressWarnings("unchecked")
						ArrayList<Hashtable<String, Integer>> sougeis = (ArrayList<Hashtable<String, Integer>>)ois.readObject();
						@SuppressWarnings("unchecked")
						ArrayList<Hashtable<String, Integer>> sougeiSchs = (ArrayList<Hashtable<String, Integer>>)ois.readObject();
						@SuppressWarnings("unchecked")
						ArrayList<Hashtable<String, Integer>> sougeis1 = (ArrayList<Hashtable<String, Integer>>)ois.readObject();
						@SuppressWarnings("unchecked")
						ArrayList<Hashtable<String, Integer>> sougeiSchs1 = (ArrayList<Hashtable<String, Integer>>)ois.readObject();
						int genmenritu = ois.readInt();
						int[] kanriKekkas = (int[])ois.readObject();
						int[] jougengoHutans = (int[])ois.readObject();
						int[][] jougenSouhiyous = (int[][])ois.readObject();
						int[][] jougenRiyousyas = (int[][])ois.readObject();
						int[] sakuseiKubuns = (int[])ois.readObject();
						@SuppressWarnings("unchecked")
						Hashtable<String, Integer> joseirituTable = (Hashtable<String, Integer>)ois.readObject();
						int[] sisetugaiSienDeltas = (int[])ois.readObject();

						// Entry i of every list and array below belongs to rusers.get(i).
						boolean saveGenmen = false;
						for(int i=0; i < rusers.size(); i++) {
							User user = rusers.get(i);
							// Recipient number and city number joined by a space form the
							// rowNoHash key. Unknown users are added before their month data is
							// written.
							String key = Long.toString(user.no) + " " + Long.toString(user.cityNo);
							if(!db.rowNoHash.containsKey(key)) {
								User.addUser(db, user);
							}
							// Records whether any merged user has service code 45; only then is
							// the file's genmenritu applied.
							if(user.serviceSyuruiCode == 45) saveGenmen = true;
							CalendarRowItem calRowItem = calRowItems.get(i);
							// mloadOption is passed to each writer, so the merge behaviour follows
							// the stored option.
							calRowItem.save(db, user, ryear, rmonth, mloadOption);
							Hashtable<String, Integer> sougeiHash = sougeis.get(i);
							Hashtable<String, Integer> sosin = sougeiSchs.get(i);
							db.setSougeis(user.no, user.cityNo, ryear, rmonth, sougeiHash, sosin, mloadOption);
							Hashtable<String, Integer> sougeiHash1 = sougeis1.get(i);
							Hashtable<String, Integer> sosin1 = sougeiSchs1.get(i);
							// The second pick-up table is written only when the office satisfies
							// is22424(); otherwise those lists are read and ignored.
							if(office.is22424()) {
								db.setSougeis1(user.no, user.cityNo, ryear, rmonth, sougeiHash1, sosin1, mloadOption);
							}
							db.setJougen(user, ryear, rmonth,
									kanriKekkas[i], jougengoHutans[i], jougenSouhiyous[i], jougenRiyousyas[i], sakuseiKubuns[i]);
							db.setSisetugaiSienDelta(user.no, user.cityNo, ryear, rmonth, sisetugaiSienDeltas[i]);

							// For service codes 34 and 33, a stored date is written only when it
							// falls in the merged month. For ryear 2021, rmonth 5 and day 3 the
							// literal is '2021-5-3'.
							if(user.serviceSyuruiCode == 34 || user.serviceSyuruiCode == 33) {
								String condition = " WHERE 受給者証番号=" + user.no +
										" AND 市町村番号=" + user.cityNo;
								if(user.tiikiikouNyuusyo1 != null &&
										user.tiikiikouNyuusyo1.get(Calendar.YEAR) == ryear &&
										user.tiikiikouNyuusyo1.get(Calendar.MONTH)+1 == rmonth) {
									int date = user.tiikiikouNyuusyo1.get(Calendar.DATE);
									String ymd = "'" + ryear + "-" + rmonth + "-" + date + "'";
									String cmd = "UPDATE 宿泊型利用者テーブル SET 入所中算定日="+ymd + condition;
									try {
										db.s.executeUpdate(cmd);
									}catch(Exception ex) {
										ex.printStackTrace();
									}
								}
								if(user.tiikiikouNyuusyo2 != null &&
										user.tiikiikouNyuusyo2.get(Calendar.YEAR) == ryear &&
										user.tiikiikouNyuusyo2.get(Calendar.MONTH)+1 == rmonth) {
									int date = user.tiikiikouNyuusyo2.get(Calendar.DATE);
									String ymd = "'" + ryear + "-" + rmonth + "-" + date + "'";
									String cmd = "UPDATE 宿泊型利用者H30テーブル SET 入所中算定日="+ymd + condition;
									try {
										db.s.executeUpdate(cmd);
									}catch(Exception ex) {
										ex.printStackTrace();
									}
								}
								if(user.tiikiikouTaisyo != null &&
										user.tiikiikouTaisyo.get(Calendar.YEAR) == ryear &&
										user.tiikiikouTaisyo.get(Calendar.MONTH)+1 == rmonth) {
									int date = user.tiikiikouTaisyo.get(Calendar.DATE);
									String ymd = "'" + ryear + "-" + rmonth + "-" + date + "'";
									String cmd = "UPDATE 宿泊型利用者テーブル SET 退所後算定日="+ymd + condition;
									try {
										db.s.executeUpdate(cmd);
									}catch(Exception ex) {
										ex.printStackTrace();
									}
								}
							}
						}
						// Keys are "cityNo serviceCode", so "13101 45" sets the rate for city
						// 13101 and code 45.
						Enumeration<String> keys = joseirituTable.keys();
						while(keys.hasMoreElements()) {
							String key = keys.nextElement();
							String[] cityNoCodeStr = key.split(" ");
							int joseiritu = joseirituTable.get(key);
							int cityno = Integer.parseInt(cityNoCodeStr[0]);
							int code = Integer.parseInt(cityNoCodeStr[1]);
							db.setJoseiritu(cityno, code, joseiritu);
						}
						if(saveGenmen) db.setGenmenritu(genmenritu);
						String message2 = "わかるくん月データのマージが完了しました。\nわかるくんを再起動します。";
						JOptionPane.showMessageDialog(frame, message2, "", JOptionPane.INFORMATION_MESSAGE);
						// The merged file's folder becomes the default for later choosers.
						db.setSaveDirectory(loadFile);
						flag = true;
					}catch(Exception ex) {
						ex.printStackTrace();
					}finally {
						try {
							if(ois != null) ois.close();
						}catch(IOException ex) {
							ex.printStackTrace();
						}
					}
					if(flag) {
						frame.dispose();
						metaMain.restart();
					} else {
						JOptionPane.showMessageDialog(frame, "わかるくん月データをマージできませんでした。", "", JOptionPane.ERROR_MESSAGE);
					}
				}
			}
		}

		else if(command.equals(MSAVE)) {
			KyuhuMeisai item = calBox.calModel.meisais.get(0);
			int year = item.year;
			int month = item.month;
			JFileChooser fileChooser = db.getFileChooser();
			Formatter fm = new Formatter();
			// The default name uses the era. From May 2019 the year is year-2018 with R, so
			// 2021-04 gives わかるくんR03年04月. Before that it is year-1988 with H, so 2019-04 gives
			// H31.
			if(year >= 2019 && (year != 2019 || month >= 5)) fm.format("わかるくんR%02d年%02d月", year-2018, month);
			else fm.format("わかるくんH%02d年%02d月", year-1988, month);
			fileChooser.setSelectedFile(new File(fm.toString()));

			int ret;
			File saveFile = null;
			// Declining the overwrite prompt reopens the dialog. Cancel leaves the loop with ret
			// not APPROVE_OPTION, which returns below.
			while(true) {
				fileChooser.setDialogType(JFileChooser.SAVE_DIALOG);
				fileChooser.setDialogTitle("ファイル名を付けて保存");
				ret = fileChooser.showSaveDialog(frame);
				if(ret == JFileChooser.APPROVE_OPTION) {
					saveFile = fileChooser.getSelectedFile();
					if(saveFile.exists()) {
						int ret1 = JOptionPane.showConfirmDialog(frame,
								saveFile.getName() + "は既に存在します。\n上書きしますか？", "", JOptionPane.OK_CANCEL_OPTION);
						if(ret1 == JOptionPane.YES_OPTION) {
							saveFile.delete();
							break;
						}
					}else break;
				}else break;
			}
			if(ret != JFileChooser.APPROVE_OPTION) return;

			boolean flag = false;
			String msg = "";
			try {
				// Write order: users, year, month, calRowItems, the four pick-up lists,
				// genmenritu, the five per-user arrays, the rate table and the deltas. The MLOAD
				// branch reads the same sequence.
				ObjectOutputStream oos = new ObjectOutputStream(new FileOutputStream(saveFile));
				oos.writeObject(users);
				oos.writeInt(year);
				oos.writeInt(month);
				oos.writeObject(calBox.calModel.calRowItems);

				ArrayList<Hashtable<String, Integer>> sougeis = new ArrayList<>(users.size());
				ArrayList<Hashtable<String, Integer>> sosin = new ArrayList<>(users.size());
				ArrayList<Hashtable<String, Integer>> sougeis1 = new ArrayList<>(users.size());
				ArrayList<Hashtable<String, Integer>> sosin1 = new ArrayList<>(users.size());
				int[] kanriKekkas = new int[users.size()];
				int[] jougengoHutans = new int[users.size()];
				int[][] jougenSouhiyous = new int[users.size()][];
				int[][] jougenRiyousyas = new int[users.size()][];
				int[] sakuseiKubuns = new int[users.size()];
				int[] sisetugaiSienDeltas = new int[users.size()];
				Hashtable<String, Integer> joseirituTable = new Hashtable<>();
				// Index i pairs users.get(i) with calModel.meisais.get(i), giving the per-user
				// order that MLOAD reads back.
				for (int i = 0; i < users.size(); i++) {
					sougeis.add(new Hashtable<>());
					sosin.add(new Hashtable<>());
					sougeis1.add(new Hashtable<>());
					sosin1.add(new Hashtable<>());
					User user = users.get(i);
					KyuhuMeisai kyuhuMeisai = calBox.calModel.meisais.get(i);
					kanriKekkas[i] = kyuhuMeisai.kanriKekka;
					jougengoHutans[i] = kyuhuMeisai.jougengoHutan;
					jougenSouhiyous[i] = kyuhuMeisai.jougenSouhiyous;
					jougenRiyousyas[i] = kyuhuMeisai.jougenRiyousyas;
					sakuseiKubuns[i] = kyuhuMeisai.sakuseiKubun;
					// Users who share a city number and service code share one key, so the last
					// one's rate is kept.
					joseirituTable.put(Integer.toString(user.cityNo) + " " + Integer.toString(user.serviceSyuruiCode), kyuhuMeisai.joseiritu);
					sisetugaiSienDeltas[i] = db.getSisetugaiSienDelta(user.no, user.cityNo, year, month);
				}
				// db fills the prepared per-user hashtables. sougeis1 and sosin1 stay empty unless
				// is22424() holds, but they are always written so the stream layout stays fixed.
				db.getSougeis(year, month, sougeis, sosin);
				if(office.is22424()) db.getSougeis1(year, month, sougeis1, sosin1);
				oos.writeObject(sougeis);
				oos.writeObject(sosin);
				oos.writeObject(sougeis1);
				oos.writeObject(sosin1);
				oos.writeInt(db.getGenmenritu());
				oos.writeObject(kanriKekkas);
				oos.writeObject(jougengoHutans);
				oos.writeObject(jougenSouhiyous);
				oos.writeObject(jougenRiyousyas);
				oos.writeObject(sakuseiKubuns);
				oos.writeObject(joseirituTable);
				oos.writeObject(sisetugaiSienDeltas);

				oos.close();

				db.setSaveDirectory(saveFile);

				flag = true;
			}catch(IOException e1) {
				e1.printStackTrace();
				msg = e1.getMessage();
			}

			if(flag) JOptionPane.showMessageDialog(frame, "ファイルの保存が完了しました。", "", JOptionPane.INFORMATION_MESSAGE);
			else JOptionPane.showMessageDialog(frame, msg, "ファイルを保存できませんでした。", JOptionPane.ERROR_MESSAGE);
		}

		else if(e.getSource() == tloadItem) {
			JFileChooser fileChooser = db.getFileChooser();
			fileChooser.setDialogType(JFileChooser.OPEN_DIALOG);
			fileChooser.setDialogTitle("時刻データを選択してください。");

			fileChooser.setFileFilter(new FileNameExtensionFilter("CSVファイル", "csv"));

			int ret = fileChooser.showOpenDialog(frame);
			if(ret == JFileChooser.APPROVE_OPTION) {
				File csvFile = fileChooser.getSelectedFile();
				String loadFileName = csvFile.getName();
				String message = "「" + loadFileName + "」の時刻データを読み込んでもよろしいですか？";

				ret = JOptionPane.showConfirmDialog(frame, message, "", JOptionPane.OK_CANCEL_OPTION);
				if(ret == JOptionPane.YES_OPTION) {
					// Remembers the CSV folder before TimeData reads the file.
					db.setSaveDirectory(csvFile);
					new TimeData(this).load(csvFile);
				}
			}
		}

		else if(command.equals(EXIT)) {
			// The menu path bypasses the window close operation, so exit() runs first and
			// System.exit then ends the JVM.
			exit();
			System.exit(0);
		}

		else if(e.getSource() == copyItem) {
			calBox.copy();
		}

		else if(e.getSource() == pasteItem) {
			calBox.paste();
		}

		else if(e.getSource() == findItem) {
			find();
		}

		else if(command.equals(LICENSE)) {
			JDialog dialog = new JDialog(frame, "ライセンスキーを入力してください", true);
			dialog.add(new LicenseDialog(dialog, this));
			dialog.pack();
			dialog.setLocationRelativeTo(frame);
			dialog.setVisible(true);
		}

		else if(e.getSource() == optionItem) {
			JDialog dialog = new JDialog(frame, "オプション", true);
			dialog.add(new OptionDialog(dialog, this));
			OfficeTable.dialogPack(dialog, calBox);
			dialog.setLocationRelativeTo(frame);
			dialog.setVisible(true);
		}

		else if(e.getSource() == prevButton) {
			// Works on a clone so calModel.cal is not moved. The year spinner changes only when
			// the step crosses a year. From January 2021, prev gives December 2020: stateChanged
			// fires first with the new year, then the combo selects index 11 and itemStateChanged
			// loads month 12.
			Calendar cal = (Calendar)calBox.calModel.cal.clone();
			cal.add(Calendar.MONTH, -1);
			int year = cal.get(Calendar.YEAR);
			int month = cal.get(Calendar.MONTH) + 1;
			Calendar c = Calendar.getInstance();
			c.setTime((Date)yearSpinner.getValue());
			if(year != c.get(Calendar.YEAR)) {
				yearSpinner.setValue(cal.getTime());
			}
			monthCombo.setSelectedIndex(month - 1);
		}

		else if(e.getSource() == nextButton) {
			// Same as prev with +1 month; from December 2021 it sets the spinner to 2022 and then
			// selects index 0.
			Calendar cal = (Calendar)calBox.calModel.cal.clone();
			cal.add(Calendar.MONTH, 1);
			int year = cal.get(Calendar.YEAR);
			int month = cal.get(Calendar.MONTH) + 1;
			Calendar c = Calendar.getInstance();
			c.setTime((Date)yearSpinner.getValue());
			if(year != c.get(Calendar.YEAR)) {
				yearSpinner.setValue(cal.getTime());
			}
			monthCombo.setSelectedIndex(month - 1);
		}

		else if(command.equals(TODAY)) {
			// If the combo already shows the current month index, setSelectedIndex fires no item
			// event, so only the spinner change (when the year differs) reloads the calendar.
			Calendar today = Calendar.getInstance();
			int month = today.get(Calendar.MONTH) + 1;
			int year = today.get(Calendar.YEAR);
			Calendar ccal = Calendar.getInstance();
			ccal.setTime((Date)yearSpinner.getValue());
			if(year != ccal.get(Calendar.YEAR)) {
				yearSpinner.setValue(new Date());
			}
			monthCombo.setSelectedIndex(month - 1);
		}

		else if(command.equals(OFFICE)) {
			// The title names the shown month and the month whose office settings were loaded; a
			// loadYear of 0 or less gets the fallback note.
			String title = OFFICE + "　" + calBox.calModel.year + "年" + calBox.calModel.month + "月 ";
			if(office.loadYear > 0) {
				title += "（" + office.loadYear + "年" + office.loadMonth + "月時点の設定を読込済）";
			}else {
				title += "（旧バージョンの設定を読込済）";
			}
			JDialog dialog = new JDialog(frame, title, true);
			dialog.add(new OfficeTable(office, calBox, dialog));
			OfficeTable.dialogPack(dialog, calBox);
			dialog.setLocationRelativeTo(frame);
			dialog.setVisible(true);
		}

		else if(command.equals(USERS)) {
			JDialog dialog = new JDialog(frame, "利用者設定", true);
			dialog.add(new UserTable(db, users, office, calBox, dialog));
			dialog.pack();
			dialog.setLocationRelativeTo(frame);
			dialog.setVisible(true);
		}

		else if(command.equals(KOKUHO)) {
			JDialog dialog = new JDialog(frame, KOKUHOUSERS, true);
			// A one-slot array lets the modal dialog report confirmation; the export continues
			// only when it sets flag[0].
			boolean[] flag = new boolean[1];
			dialog.add(new UserSelectDialog(users, selectUsers, flag, dialog));
			dialog.pack();
			dialog.setLocationRelativeTo(frame);
			dialog.setVisible(true);
			if(!flag[0]) return;

			// Starts in the folder stored in 国保DIRテーブル when a row exists. If creating the chooser
			// there throws, it falls back to the default folder.
			JFileChooser fileChooser = new JFileChooser();
			String cmd = "SELECT ディレクトリ FROM 国保DIRテーブル";
			try {
				ResultSet rs = db.s.executeQuery(cmd);
				if(rs.next()) {
					String dir = rs.getString("ディレクトリ");
					try {
						fileChooser = new JFileChooser(dir);
					}catch(Exception ex) {
						fileChooser = new JFileChooser();
					}
				}
				rs.close();
			} catch (SQLException ex) {
				ex.printStackTrace();
			}
			// Only a folder is chosen, and KokuhoIF writes its files into it.
			fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
			fileChooser.setDialogType(JFileChooser.SAVE_DIALOG);
			fileChooser.setDialogTitle("ファイルを保存する場所を選択して下さい");
			if(fileChooser.showSaveDialog(frame) == JFileChooser.APPROVE_OPTION) {
				File saveDir = fileChooser.getSelectedFile();
				new KokuhoIF(calBox, selectUsers).save(saveDir, frame);
				// Replaces the single stored folder. Single quotes are doubled to keep the path a
				// valid SQL string literal.
				cmd = "DELETE FROM 国保DIRテーブル";
				try {
					db.s.executeUpdate(cmd);
					cmd = "INSERT INTO 国保DIRテーブル VALUES ('" + saveDir.getPath().replace("'", "''") + "')";
					db.s.executeUpdate(cmd);
				}catch(Exception ex) {
					ex.printStackTrace();
				}
			}
		}

		else if(command.equals(PRINT)) {
			JDialog dialog = new JDialog(frame, PRINTUSERS, true);
			// PrintDialog reports the choice through kind[0]: 0 means nothing to output, 1 the
			// selected forms, 2 the main screen, and any other value the per-user billing list.
			int[] kind = new int[1];
			PrintDialog pd = new PrintDialog(users, selectUsers, selectYousikis, kind, dialog, this);
			dialog.add(pd);

			dialog.pack();
			dialog.setLocationRelativeTo(frame);
			dialog.setVisible(true);
			if(kind[0] == 0) return;

			JFileChooser fileChooser = new JFileChooser();
			String cmd = "SELECT ディレクトリ FROM 印刷DIRテーブル";
			try {
				ResultSet rs = db.s.executeQuery(cmd);
				if(rs.next()) {
					String dir = rs.getString("ディレクトリ");
					fileChooser = new JFileChooser(dir);
				}
				rs.close();
			} catch (SQLException ex) {
				ex.printStackTrace();
			}

			Printer printer = new Printer(calBox, selectUsers, selectYousikis);
			int year = Printer.year;
			int month = Printer.month;
			// Era and year prefix; for 2021 it is 令和3年, and for 2019 from May it is 令和元年.
			String gengouNen = getGengou(year, month) + getNen(year, month) + "年";
			File saveFile;
			if(kind[0] == 1) {
				String opt = "様式";
				int count = 0;
				int last = 0;
				// When exactly one form or one user is selected, its name goes into the default
				// file name; otherwise the generic "様式" label is kept. Only the dialog's rows count.
				for(int i=0; i < pd.ymodel.getRowCount(); i++) {
					if(selectYousikis.get(i)) {
						last = i;
						count++;
					}
				}
				// With exactly one form or one user selected, the name replaces or extends the
				// generic label. One form and one user give names like 令和3年4月分 <form> <user>
				// 様.pdf, while several of each keep 令和3年4月分様式.pdf.
				if(count == 1) {
					opt = " " + pd.ymodel.yousikis[last];
				}

				int count1 = 0;
				int last1 = 0;
				for(int i=0; i < selectUsers.size(); i++) {
					if(selectUsers.get(i)) {
						last1 = i;
						count1++;
					}
				}
				if(count1 == 1) {
					opt += " " + users.get(last1).name + " 様";
				}
				saveFile = new File(gengouNen + month+"月分" + opt+".pdf");
			} else if(kind[0] == 2) {
				saveFile = new File(gengouNen + month+"月分" + "メイン画面"+".pdf");
			} else {
				saveFile = new File(gengouNen + month+"月分" + "利用者別請求金額一覧表"+".pdf");
			}

			fileChooser.setSelectedFile(saveFile);

			int ret;
			// Same overwrite loop as the month save: declining reopens the dialog and cancel
			// returns.
			while(true) {
				fileChooser.setDialogType(JFileChooser.SAVE_DIALOG);
				fileChooser.setDialogTitle("ファイル名を付けて保存");
				ret = fileChooser.showSaveDialog(frame);
				if(ret == JFileChooser.APPROVE_OPTION) {
					saveFile = fileChooser.getSelectedFile();
					if(saveFile.exists()) {
						int ret1 = JOptionPane.showConfirmDialog(frame,
								saveFile.getName() + "は既に存在します。\n上書きしますか？", "", JOptionPane.OK_CANCEL_OPTION);
						if(ret1 == JOptionPane.YES_OPTION) {
							saveFile.delete();
							break;
						}
					}else break;
				}else break;
			}
			if(ret != JFileChooser.APPROVE_OPTION) return;

			boolean flag = false;
			String msg = "";
			try {
				// The folder is stored in 印刷DIRテーブル only after the writer returns. Any exception
				// skips that step and leaves its message for the error dialog.
				if(kind[0] == 1) printer.out(saveFile);
				else if(kind[0] == 2) printer.outMain(saveFile);
				else printer.outRiyousya(saveFile);
				File dir = saveFile.getParentFile();
				cmd = "DELETE FROM 印刷DIRテーブル";
				try {
					db.s.executeUpdate(cmd);
					cmd = "INSERT INTO 印刷DIRテーブル VALUES ('" + dir.getPath().replace("'", "''") + "')";
					db.s.executeUpdate(cmd);
				}catch(Exception ex) {
					ex.printStackTrace();
				}

				flag = true;
			}catch(Exception ex) {
				ex.printStackTrace();
				msg = ex.getMessage();
			}

			if(!flag) JOptionPane.showMessageDialog(frame, msg, "PDF出力できませんでした。", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Opens a month-data file with a class filter: only brisara, java.lang, java.util and
	 * sun.util.calendar classes (or arrays of them) may be deserialized; anything else aborts the
	 * read with InvalidClassException before the class is loaded.
	 */
	private static ObjectInputStream openMonthData(File file) throws IOException {
		return new ObjectInputStream(new FileInputStream(file)) {
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				String name = desc.getName();
				int dims = 0;
				while(dims < name.length() && name.charAt(dims) == '[') dims++;
				String elem = name.substring(dims);
				if(dims > 0) {
					elem = (elem.startsWith("L") && elem.endsWith(";")) ? elem.substring(1, elem.length() - 1) : "";
				}
				if(!elem.isEmpty() && !elem.startsWith("brisara.") && !elem.startsWith("java.lang.")
						&& !elem.startsWith("java.util.") && !elem.startsWith("sun.util.calendar.")) {
					throw new InvalidClassException(name, "unexpected class in month data");
				}
				return super.resolveClass(desc);
			}
		};
	}

	/**
	 * Runs each time the Edit menu opens, so the items mirror what calBox can copy or paste at
	 * that moment.
	 */
	public void menuSelected(MenuEvent e) {
		if(e.getSource() == editMenu) {
			if(calBox.isPasteEnabled()) pasteItem.setEnabled(true);
			else pasteItem.setEnabled(false);
			if(calBox.isCopyEnabled()) copyItem.setEnabled(true);
			else copyItem.setEnabled(false);
		}
	}
	public void menuDeselected(MenuEvent e) { }
	public void menuCanceled(MenuEvent e) { }

	/**
	 * Modal dialog; the call returns only after FindDialog closes.
	 */
	void find() {
		JDialog dialog = new JDialog(frame, "検索", true);
		dialog.add(new FindDialog(dialog, this));
		dialog.pack();
		dialog.setLocationRelativeTo(frame);
		dialog.setVisible(true);
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
		// A selection change also delivers a DESELECTED event for the old item. Skipping it makes
		// setCalendar run once per change, with the year kept from calModel.
		if(e.getStateChange() != ItemEvent.SELECTED) return;
		int month = monthCombo.getSelectedIndex() + 1;
		calBox.setCalendar(calBox.calModel.year, month);
	}

	@Override
	public void stateChanged(ChangeEvent e) {
		// Only the year part of the spinner date matters, and the calendar reloads only when it
		// differs from calModel.year, keeping the current month.
		Calendar cal = Calendar.getInstance();
		cal.setTime((Date)yearSpinner.getValue());
		int year = cal.get(Calendar.YEAR);
		if(calBox.calModel.year == year) return;
		calBox.setCalendar(year, calBox.calModel.month);
	}

	/**
	 * Unlicensed offices keep the export button only in narrow cases. All codes in {43,44,46}
	 * qualify, so {43,46} enables it. All codes in {61,63} qualify only when juusyouSinsin is 2;
	 * the same set with juusyouSinsin 1 stays disabled. Mixed sets such as {61,43} and an empty
	 * set also stay disabled, and the count must be 1 to 3.
	 */
	void licenseChanged() {
		licensed = db.isLicensed(office);
		String title = FREETITLE;
		if(!licensed) {
			printButton.setEnabled(false);
			connectButton.setEnabled(false);
			boolean flag = false;
			for(int code : office.syuruis) {
				if(code != 43 && code != 44 && code != 46) {
					flag = true;
					break;
				}
			}
			if(flag) {
				flag = false;
				for(int code : office.syuruis) {
					if(code != 61 && code != 63) {
						flag = true;
						break;
					}
				}
				// Reached only when every code is 61 or 63; a juusyouSinsin other than 2
				// disqualifies the office.
				if(!flag && office.juusyouSinsin != 2) flag = true;
			}
			if(!flag) {
				if(1 <= office.syuruis.size() && office.syuruis.size() <= 3) connectButton.setEnabled(true);
			}
			loadItem.setEnabled(false);
			msaveItem.setEnabled(false);
			mloadItem.setEnabled(false);
		} else {
			title = PROTITLE;
			printButton.setEnabled(true);
			connectButton.setEnabled(true);
			loadItem.setEnabled(true);
			msaveItem.setEnabled(true);
			mloadItem.setEnabled(true);
		}
		if(DEBUG) title += " (Debug Mode)";
		frame.setTitle(title);
	}

	/**
	 * Each option has its own try, so a failure on one table is printed and the others are still
	 * written. Every table is cleared first, so a false option leaves it empty.
	 */
	void saveOption() {
		try {
			db.s.executeUpdate("DELETE FROM 分間隔テーブル");
			if(minute1) db.s.executeUpdate("INSERT INTO 分間隔テーブル VALUES (1)");
		}catch(Exception e) {
			e.printStackTrace();
		}
		try {
			db.s.executeUpdate("DELETE FROM 実費自由記述テーブル");
			if(jippi) {
				db.s.executeUpdate("INSERT INTO 実費自由記述テーブル VALUES (1)");
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
		try {
			// Default expense rows are rewritten only while jippi is on. Otherwise the previous
			// rows are kept for when it is turned back on.
			if(jippi) {
				db.s.executeUpdate("DELETE FROM 実費初期値テーブル");
				for(int i=0; i < jippiNum; i++) {
					String naiyou = jippiNaiyou[i];
					// Doubling single quotes keeps the text a valid SQL literal.
					if(naiyou != null) naiyou = naiyou.replace("'", "''");
					String cmd = "INSERT INTO 実費初期値テーブル VALUES ("
							+i+", '"+naiyou+"',"+jippiHutangaku[i]+")";
					db.s.executeUpdate(cmd);
				}
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
		try {
			db.s.executeUpdate("DELETE FROM JIS90テーブル");
			if(jis90) db.s.executeUpdate("INSERT INTO JIS90テーブル VALUES (1)");
		}catch(Exception e) {
			e.printStackTrace();
		}
		try {
			db.s.executeUpdate("DELETE FROM 施設外就労確認テーブル");
			if(gaiSyuurouCheck) db.s.executeUpdate("INSERT INTO 施設外就労確認テーブル VALUES (1)");
		}catch(Exception e) {
			e.printStackTrace();
		}
		try {
			db.s.executeUpdate("DELETE FROM 時間範囲テーブル");
			// Writing a row only for a narrowed range matches the constructor, where a missing row
			// means 0–23.
			if(comboHourMin > 0 || comboHourMax < 23) {
				String cmd = "INSERT INTO 時間範囲テーブル VALUES ("+comboHourMin+", "+comboHourMax+")";
				db.s.executeUpdate(cmd);
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
		try {
			db.s.executeUpdate("DELETE FROM 確認者1テーブル");
			if(kakuninin1) db.s.executeUpdate("INSERT INTO 確認者1テーブル VALUES (1)");
		}catch(Exception e) {
			e.printStackTrace();
		}
		try {
			db.s.executeUpdate("DELETE FROM 月マージオプションテーブル");
			if(mloadOption) db.s.executeUpdate("INSERT INTO 月マージオプションテーブル VALUES (1)");
		}catch(Exception e) {
			e.printStackTrace();
		}
		try {
			db.s.executeUpdate("DELETE FROM 帰宅時支援加算オプションテーブル");
			if(kitakuOption) db.s.executeUpdate("INSERT INTO 帰宅時支援加算オプションテーブル VALUES (1)");
		}catch(Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Called from window closing, the Exit menu and a failed startup. It stores the frame's
	 * location and size for the next start, then closes the database and MetaMain's print stream.
	 */
	void exit() {
		Point p = frame.getLocation();
		try {
			db.s.executeUpdate("DELETE FROM 窓位置テーブル");
			String cmd = "INSERT INTO 窓位置テーブル VALUES ("+p.x+","+p.y+","+frame.getWidth()+","+frame.getHeight()+")";
			db.s.executeUpdate(cmd);
		}catch(Exception e) {
			e.printStackTrace();
			// A failed bounds write ends the JVM with status 1 before the close steps below.
			System.exit(1);
		}
		db.close();
		DataBase.shutdown();

		MetaMain.ps.flush();
		MetaMain.ps.close();
	}

	/**
	 * Draws one block at the cursor and advances it by width+interval (10 pixels); it does nothing
	 * once graphics is null.
	 */
	static void progress() {
		if(graphics != null) {
			graphics.setColor(Color.BLUE);
			graphics.fillRect(x, yy, width, height);
			splash.update();
			x += width + interval;
		}
	}

	/**
	 * Each message first adds a progress block, then draws text at x=25 and moves the next line
	 * down 20 pixels.
	 */
	static void splash(String msg) {
		if(noMsg) return;
		if(graphics == null) return;
		progress();
		graphics.setColor(Color.BLACK);
		graphics.drawString(msg, 25, y);
		splash.update();
		y += 20;
	}

	/**
	 * Reiwa from May 2019: getGengou(2019, 4) gives 平成 and getGengou(2019, 5) gives 令和.
	 */
	static String getGengou(int year, int month) {
		if(year >= 2019 && (year != 2019 || month >= 5)) return "令和";
		else return "平成";
	}

	/**
	 * (2019,5) gives 元, (2020,1) gives 2, (2019,4) gives 31, (1989,1) gives 1, and any year before
	 * 1989 gives 0.
	 */
	static String getNen(int year, int month) {
		String str = "0";
		if(year < 1989) return str;
		if(year >= 2019 && (year != 2019 || month >= 5)) {
			if(year == 2019) str = "元";
			else str = Integer.toString(year-2018);
		} else str = Integer.toString(year-1988);
		return str;
	}

	/**
	 * Shown only while DEBUG is true, on a fresh JFrame.
	 */
	static void dDialog(String msg) {
		if(DEBUG) JOptionPane.showMessageDialog(new JFrame(), msg);
	}

	static void dMessage(Object obj) {
		if(DEBUG) System.out.println(obj.toString());
	}

	/**
	 * The boundary is April of year_: with year 2021, month 3 counts as before(2021) and month 4
	 * as after(2021). setNLabel assigns year and month before calling these.
	 */
	boolean before(int year_) {
		return year < year_ || (year == year_ && month < 4);
	}

	boolean after(int year_) {
		return year > year_ || (year == year_ && month >= 4);
	}

	// Mark shown in a calendar cell for the given record flags, record kind and service code
	static String getJissekiStrValue(int jisseki, int jissekiKbn, int code, int taiyouCnt) {
		// The shown month comes from the static calBox, so marks can change from April 2021
		// onward. The branch is chosen by service code, and inside each branch the first matching
		// test wins.
		int year = Main.calBox.calModel.year;
		int month = Main.calBox.calModel.month;
		String str = "";

		// Code 35 with jisseki 0x5 gives Ⅰ from 2021-04, because 0x4 is tested before 0x1. In
		// 2021-03 the same value falls through to ○.
		if(code == 35) {
			if(year > 2021 || (year == 2021 && month >= 4)) {
				if((jisseki & 0x200000) == 0x200000) {
					str = "日";
					return str;
				}else if((jisseki & 0x100000) == 0x100000){
					str = "居";
					return str;
				}else if((jisseki & 0x8) == 0x8){
					str = "Ⅱ";
					return str;
				}else if((jisseki & 0x4) == 0x4){
					str = "Ⅰ";
					return str;
				}
			}
			if((jisseki & 0x40000) == 0x40000) {
				str = "初";
			}else if((jisseki & 0x2) == 0x2){
				str = "同";
			}else if((jisseki & 0x1) == 0x1){
				str = "○";
			}else if(taiyouCnt > 0) {
				str = "備";
			}
		}else if(code == 47) {
			if(year > 2021 || (year == 2021 && month >= 4)) {
				if((jisseki & 0x80000) == 0x80000) {
					str = "促";
					return str;
				}
			}
			if((jisseki & 0x40000) == 0x40000) {
				str = "特";
			}else if((jisseki & 0x1) == 0x1) {
				str = "○";
			}
		}else if(code == 53) {
			if(year > 2021 || (year == 2021 && month >= 4)) {
				if((jisseki & 0x100000) == 0x100000) {
					str = "居";
					return str;
				}
			}
			// Code 53 tests the 0x30000 field: 0x10001 gives 体 rather than ○, and 0x20000 or
			// 0x30000 gives 宿. A set 0x80000 bit also gives 体 and is tested before 宿.
			if((jisseki & 0x40000) == 0x40000) {
				str = "初";
			}else if((jisseki & 0x30000) == 0x10000) {
				str = "体";
			}else if((jisseki & 0x80000) == 0x80000) {
				str = "体";
			}else if((jisseki & 0x30000) == 0x20000) {
				str = "宿";
			}else if((jisseki & 0x30000) == 0x30000) {
				str = "宿";
			}else if((jisseki & 0x1) == 0x1) {
				str = "○";
			}
		}else if(code == 54) {
			if(year > 2021 || (year == 2021 && month >= 4)) {
				if((jisseki & 0x200000) == 0x200000) {
					str = "日";
					return str;
				}else if((jisseki & 0x100000) == 0x100000){
					str = "居";
					return str;
				}
			}
			if((jisseki & 0x1) == 0x1) {
				str = "Ⅰ";
			}else if((jisseki & 0x2) == 0x2){
				str = "Ⅱ";
			}
		}else if(code == 64) {
			if((jisseki & 0x40000) == 0x40000) {
				str = "初";
			}else if(jissekiKbn == 1) {
				str = "家";
			}else if((jisseki & 0x2) == 0x2) {
				str = "複";
			}else if((jisseki & 0x1) == 0x1) {
				str = "算";
			}else if(taiyouCnt > 0) {
				str = "備";
			}
		}else if(code == 614 || code == 634) {
			// both an add-on flag (0x70000) and some other flag are set
			if((jisseki & 0x70000) != 0x0 && (jisseki & ~0x70000) != 0x0) {
				str = "●";
				return str;
			}
			// A negative value has bit 31 set, which counts as an other bit in the test above. A
			// negative value with any 0x70000 bit therefore shows ● rather than 欠.
			if(jisseki < 0) {
				str = "欠";
				return str;
			}
			if((jisseki & 0x40000) == 0x40000) {
				str = "初";
				return str;
			}
			if(jissekiKbn == 1) {
				str = "家";
				return str;
			}
			if(jissekiKbn == 2) {
				str = "事";
				return str;
			}
			if(jissekiKbn == 3) {
				str = "事";
				return str;
			}
			if((jisseki & 0x8) == 0x8) {
				str = "訪";
				return str;
			}
			if((jisseki & 0x8000) == 0x8000) {
				str = "医";
				return str;
			}
			if((jisseki & 0x4) == 0x4) {
				str = "医";
				return str;
			}
			if((jisseki & 0x20000) == 0x20000) {
				str = "複";
				return str;
			}
			if((jisseki & 0x10000) == 0x10000) {
				str = "算";
				return str;
			}
			if((jisseki & 0x4000) == 0x4000) {
				str = "◎";
				return str;
			}
			if((jisseki & 0x1) == 0x1) {
				str = "○";
				return str;
			}
			if(taiyouCnt > 0) {
				str = "備";
				return str;
			}
		}else if(code == 224 || code == 424) {
			// ● needs a bit in 16–30 together with one in 0–15 or bit 31. 0x10001 gives ●, while
			// 0x10000 alone falls through to ○ below.
			if((jisseki & 0x7fff0000) != 0x0 && (jisseki & 0x8000ffff) != 0x0) {
				str = "●";
				return str;
			}
			if(jisseki < 0) {
				str = "欠";
				return str;
			}
			if((jisseki & 0x8) == 0x8) {
				str = "訪";
				return str;
			}
			if((jisseki & 0x4) == 0x4) {
				str = "医";
				return str;
			}
			if((jisseki & 0x400000) == 0x400000) {
				str = "医";
				return str;
			}
			if((jisseki & 0x8000) == 0x8000) {
				str = "医";
				return str;
			}
			if((jisseki & 0x800000) == 0x800000) {
				str = "医";
				return str;
			}
			if((jisseki & 0x20000) == 0x20000) {
				str = "◎";
				return str;
			}
			if((jisseki & 0x1) == 0x1) {
				str = "○";
				return str;
			}
			if((jisseki & 0x10000) == 0x10000) {
				str = "○";
				return str;
			}
			if(taiyouCnt > 0) {
				str = "備";
				return str;
			}
		}else if(jisseki < 0) {
			str = "欠";
		}else if(jissekiKbn == 1) {
			str = "家";
		}else if(jissekiKbn == 2) {
			str = "事";
		}else if(jissekiKbn == 3) {
			str = "事";
		}else if((jisseki & 0x4) == 0x4) {
			str = "医";
		}else if((jisseki & 0x8) == 0x8) {
			str = "訪";
		}else if((jisseki & 0x10) == 0x10) {
			str = "外";
		}else if((jisseki & 0x20) == 0x20) {
			str = "視";
		}else if((jisseki & 0x40) == 0x40) {
			str = "就";
		}else if((jisseki & 0x4000) == 0x4000) {
			str = "◎";
		}else if((jisseki & 0x8000) == 0x8000) {
			str = "医";
		}else if((jisseki & 0x400) == 0x400 && code != 24) {
			str = "体";
		}else if((jisseki & 0x1) == 0x1) {
			str = "○";
		}else if((jisseki & 0x2) == 0x2) {
			str = "○";
		}else if((jisseki & 0x400000) == 0x400000) {
			str = "医";
		}else if((jisseki & 0x10000000) == 0x10000000) {
			if(code == 34) {
				str = "地";
			}else if(code == 33) {
				str = "自";
			}else if(code == 61 || code == 63) {
				str = "移";
			}
		}else if((jisseki & 0x70000) == 0x10000) {
			str = "○";
		}else if((jisseki & 0x70000) == 0x20000) {
			str = "入";
			// The 0x180000 field marks the edges of a span: 0xA0000 has field 0x20000 and edge
			// bits 0x80000, so it shows (入.
			if((jisseki & 0x180000) == 0x80000) {
				str = "(入";
			}else if((jisseki & 0x180000) == 0x100000) {
				str = "入)";
			}
		}else if((jisseki & 0x70000) == 0x30000) {
			str = "外";
			if((jisseki & 0x180000) == 0x80000) {
				str = "(外";
			}else if((jisseki & 0x180000) == 0x100000) {
				str = "外)";
			}
		}else if((jisseki & 0x70000) == 0x40000) {
			str = "４";
		}else if((jisseki & 0x70000) == 0x50000) {
			str = "５";
		}else if((jisseki & 0x70000) == 0x60000) {
			str = "６";
		}else if((jisseki & 0x70000) == 0x70000) {
			str = "７";
		}else if(taiyouCnt > 0) {
			str = "備";
		}else if(jisseki == 0) {
			str = "";
		}
		return str;
	}

	/**
	 * Reloads the current month, then reapplies license gating; it is also the constructor's first
	 * calendar load.
	 */
	void serviceSyuruiChanged() {
		calBox.setCalendar(calBox.calModel.year, calBox.calModel.month);
		licenseChanged();
	}

	void setNLabel() {
		if(office.syuruis.contains(15)) {
			nLabel.setText("○:サービス提供日");
			return;
		}
		year = calBox.calModel.year;
		month = calBox.calModel.month;
		String str = "○:通所";
		if(office.syuruis.contains(24)) {
			str = "○:サービス費Ⅰ　◎：サービス費Ⅱ";
		}
		if(office.is22424()) {
			str = "○:通所、サービス費Ⅰ　◎：サービス費Ⅱ　●:複数サービス利用";
		}
		// Later assignments win, so with both 24 and 34 the lodging legend replaces the
		// service-fee one.
		if(office.syuruis.contains(34) ||
				office.syuruis.contains(33)) {
			str = "○:宿泊　入:入院　外:外泊";
		}
		if(office.syuruis.contains(61)) {
			str = "○:平日　◎:休業日";
		}
		if(office.syuruis.contains(63)) {
			str = "○:放課後　◎:休業日";
		}
		if(office.is61364()) {
			str += "　●:複数サービス利用";
		}
		if(office.syuruis.contains(64)) {
			String str1 = "算:算定日　複：複数支援　初:初回加算";
			if(!office.syuruis.contains(61) &&
					!office.syuruis.contains(63)) {
				str = str1;
			}else {
				str += "　"+str1;
			}
		}
		if(office.syuruis.contains(35)) {
			String str1 = "〇:算定日　同：同行支援加算　初:初回加算";
			if(after(2021)) {
				str1 += "　Ⅰ:緊急時支援Ⅰ　Ⅱ:緊急時支援Ⅱ";
				str1 += "　居:地域居住支援体制強化推進加算";
				str1 += "　日:日常生活支援情報提供加算";
			}
			str = str1;
		}
		if(office.syuruis.contains(24) ||
				office.syuruis.contains(34) ||
				office.syuruis.contains(33) ||
				office.syuruis.contains(42) ||
				office.syuruis.contains(43) ||
				office.syuruis.contains(44) ||
				office.syuruis.contains(45) ||
				office.syuruis.contains(46) ||
				office.syuruis.contains(61) ||
				office.syuruis.contains(63)) {
			str += "　医:医療連携";
		}
		if(office.syuruis.contains(61) ||
				office.syuruis.contains(63) ||
				office.syuruis.contains(64)) {
			str += "　家:家庭連携";
		}
		if(office.syuruis.contains(61) ||
				office.syuruis.contains(63)) {
			str += "　事:事業所内相談";
		}
		if(office.syuruis.contains(22) ||
				office.syuruis.contains(41) ||
				office.syuruis.contains(42) ||
				office.syuruis.contains(43) ||
				office.syuruis.contains(44) ||
				office.syuruis.contains(45) ||
				office.syuruis.contains(46) ||
				office.syuruis.contains(61) ||
				office.syuruis.contains(63)) {
			str += "　訪:訪問";
		}
		if(office.syuruis.contains(41)) {
			str += "　視:訪問(視覚)";
		}
		if(office.syuruis.contains(45) ||
				office.syuruis.contains(46)) {
			str += "　外:施設外支援";
		}
		if(office.syuruis.contains(43) ||
				office.syuruis.contains(44)) {
			// The wording depends on the shown month: before April 2021 it names support Ⅰ, and
			// the 就 entries below are added only then.
			if(before(2021)) str += "　外：移行準備支援Ⅰ";
			else str += "　外：移行準備支援";
		}
		if(before(2021)) {
			if(office.syuruis.contains(45) ||
					office.syuruis.contains(46)) {
				str += "　就:施設外就労";
			}
			if(office.syuruis.contains(43)) {
				str += "　就:移行準備支援Ⅱ";
			}
		}
		if(office.syuruis.contains(34)) {
			str += "　地:地域移行";
		}
		if(office.syuruis.contains(33)) {
			str += "　自：自立生活支援加算";
		}
		if(office.syuruis.contains(22) ||
				office.syuruis.contains(41) ||
				office.syuruis.contains(42) ||
				office.syuruis.contains(43) ||
				office.syuruis.contains(44) ||
				office.syuruis.contains(45) ||
				office.syuruis.contains(46)) {
			str += "　体:体験利用";
		}
		if(office.syuruis.contains(22) ||
				office.syuruis.contains(41) ||
				office.syuruis.contains(42) ||
				office.syuruis.contains(43) ||
				office.syuruis.contains(44) ||
				office.syuruis.contains(45) ||
				office.syuruis.contains(46) ||
				office.syuruis.contains(61) ||
				office.syuruis.contains(63)) {
			str += "　欠:欠席時";
		}
		// A legend of 47 alone, or any 52 or 55, starts from empty so the 47 text below stands by
		// itself.
		if((office.syuruis.size() == 1 && office.syuruis.contains(47)) ||
				office.syuruis.contains(52) ||
				office.syuruis.contains(55)) {
			str = "";
		}
		if(office.syuruis.contains(47)) {
			str += "○:算定　特:特別地域加算";
			if(year > 2021 || (year == 2021 && month >= 4)) {
				str += "　促:定着支援連携促進加算";
			}
		}
		// 53 and 54 rebuild the whole legend, discarding everything above; the April 2021 test
		// appends the newer add-on marks.
		if(office.syuruis.contains(53) ||
				office.syuruis.contains(54)) {
			str = "";
			if(office.syuruis.contains(53)) {
				str = "○:算定　体:体験利用　宿:体験宿泊　初:初回加算　";
			}
			if(office.syuruis.contains(54)) {
				str += "Ⅰ:緊急時支援Ⅰ　Ⅱ:緊急時支援Ⅱ　";
			}
			if(year > 2021 || (year == 2021 && month >= 4)) {
				str += "居:地域居住支援体制強化推進加算　";
				if(office.syuruis.contains(54)) {
					str += "日:日常生活支援情報提供加算";
				}
			}
		}
		nLabel.setText(str);
	}
}
