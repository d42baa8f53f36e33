/*
 * Shows the office's users in a table inside a dialog, with buttons to add, reorder, edit and
 * delete users and to import or export them as CSV. Which columns are visible, and which CSV
 * fields save writes and load expects, both depend on the codes in office.syuruis. The same
 * conditions are repeated in the constructor, load and save, so a change to one layout must be
 * mirrored in the others. Add, edit and delete go through the inner UserTableModel, which calls
 * User's database methods and then changes the shared users list and fires table events; the
 * calendar box is told afterwards. Import writes SQL directly, then disposes the windows and calls
 * restart.
 */
package brisara;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.ResultSet;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Formatter;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;

/**
 * Passes itself to UserEditDialog as the EdittableUserTable, whose addUser, updateUser,
 * userUpdated and getMain are implemented below.
 */
public class UserTable extends Box implements ActionListener, EdittableUserTable {

	/**
	 * Button labels; actionPerformed compares each event's action command against them, and ADD is
	 * also the title of the add dialog.
	 */
	private static final String ADD = "利用者の追加";
	private static final String UP = "上へ";
	private static final String DOWN = "下へ";
	private static final String EDIT = "選択した利用者の編集";
	private static final String DEL = "選択した利用者の削除";
	private static final String LOAD = "CSVファイル読込";
	private static final String SAVE = "CSVファイル書出";
	private static final String CLOSE = "閉じる";
	DataBase db;
	/**
	 * Shared list that the model reads and changes in place, so its index order is the table's row
	 * order; openUserEditDialog and the delete branch index into it with a view row number.
	 */
	final ArrayList<User> users;
	Office office;
	CalendarBox calBox;
	private JDialog dialog;
	private UserTableModel model = null;
	private JTable table = null;

	final JButton addButton = new JButton(ADD);

	final JButton editButton = new JButton(EDIT);

	final JButton delButton = new JButton(DEL);

	final JButton loadButton = new JButton(LOAD);

	final JButton saveButton = new JButton(SAVE);

	final JButton closeButton = new JButton(CLOSE);

	final JButton upButton = new JButton(UP);
	
	final JButton downButton = new JButton(DOWN);
	

	public UserTable( DataBase db, ArrayList<User> users, Office office, 
			CalendarBox calBox, JDialog dialog ){
		super( BoxLayout.Y_AXIS );
		this.db = db;
		this.users = users;
		this.office = office;
		this.calBox = calBox;
		this.dialog = dialog;
		// calBox must be assigned before the model is built, because UserTableModel's constructor
		// reads the year and month through getMain(), which goes through calBox.
		this.model = new UserTableModel(this, db, this.users );
		this.table = new JTable( this.model );
		this.table.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
		this.table.setPreferredScrollableViewportSize( new Dimension( 800, 400 ) );
		JTableHeader tHeader = this.table.getTableHeader();
		tHeader.setReorderingAllowed( false );
		tHeader.setResizingAllowed( false );
		// i tracks how many columns the view still has, and each removal below picks its column by
		// an offset from that count, because earlier removals shift indices. With no removals i is
		// 11, so i-5 is 6 (所得区分), i-4 is 7, i-2 is 9 and i-1 is 10.
		int i = this.model.getColumnCount();
		// Without any of 61, 63, 64 or 55, the two parent columns are dropped; both calls use view
		// index 2 because the second column slides into that slot once the first is gone.
		if( this.office.syuruis.contains( 61 ) == false && 
				this.office.syuruis.contains( 63 ) == false &&
				this.office.syuruis.contains( 64 ) == false &&
				this.office.syuruis.contains( 55 ) == false ) {
			TableColumn column = this.table.getColumnModel().getColumn( 2 );
			this.table.removeColumn( column );
			column = this.table.getColumnModel().getColumn( 2 );
			this.table.removeColumn( column );
			i = i-2;
		}
		// After the parent columns are gone i is 9, so i-5 is view index 4, which is still model
		// column 6; the offset lands on 所得区分 in either case.
		if( this.office.syuruis.contains( 52 ) ||
				this.office.syuruis.contains( 53 ) ||
				this.office.syuruis.contains( 54 ) ||
				this.office.syuruis.contains( 55 ) ) {
			TableColumn column = this.table.getColumnModel().getColumn( i-5 );
			this.table.removeColumn( column );
			i = i-1;
		}
		// Drops model column 7, 障害支援区分, unless 22, 24 or 33 is present.
		if( this.office.syuruis.contains( 22 ) == false &&
				this.office.syuruis.contains( 24 ) == false &&
				this.office.syuruis.contains( 33 ) == false ) {
			TableColumn column = this.table.getColumnModel().getColumn( i-4 );
			this.table.removeColumn( column );
			i = i-1;
		}
		// After a removal above, i is one smaller and the later columns have moved left by one, so
		// i-2 still lands on model column 9, the 大規模 column.
		if( this.office.syuruis.contains( 33 ) == false ) {
			TableColumn column = this.table.getColumnModel().getColumn( i-2 );
			this.table.removeColumn( column );
			i = i-1;
		}
		// Drops the last column, the service start date, only when 52 or 55 is the office's sole
		// code; the same rule decides whether load and save use a start-date field.
		if( ( this.office.syuruis.contains( 52 ) || 
				this.office.syuruis.contains( 55 ) ) &&
				this.office.syuruis.size() == 1 ) {
			TableColumn column = this.table.getColumnModel().getColumn( i-1 );
			this.table.removeColumn( column );
			i = i-1;
		}
		JScrollPane scrollPane = new JScrollPane( this.table );
		scrollPane.getVerticalScrollBar().setUnitIncrement( 25 );
		this.add( scrollPane );
		FlowLayout flowLayout = new FlowLayout( FlowLayout.CENTER, 10, 10 );
		JPanel buttonPanel = new JPanel( flowLayout );
		this.addButton.addActionListener( this );
		this.upButton.addActionListener( this );
		this.downButton.addActionListener( this );
		this.editButton.addActionListener( this );
		this.delButton.addActionListener( this );
		this.loadButton.addActionListener( this );
		this.saveButton.addActionListener( this );
		this.closeButton.addActionListener( this );
		buttonPanel.add( this.addButton );
		buttonPanel.add( this.upButton );
		buttonPanel.add( this.downButton );
		buttonPanel.add( this.editButton );
		buttonPanel.add( this.delButton );
		buttonPanel.add( this.loadButton );
		buttonPanel.add( this.saveButton );
		buttonPanel.add( this.closeButton );
		this.add( buttonPanel );
		// Buttons that need a selection start disabled and are enabled by the mouse listener after
		// a left-button release on the table.
		this.upButton.setEnabled(false);
		this.downButton.setEnabled(false);
		this.editButton.setEnabled(false);
		this.delButton.setEnabled(false);
		this.table.addMouseListener( new MouseAdapter(){
			// Up and Down are managed only while main.licensed is set, so without it they stay
			// disabled; Up is off on the first row and Down on the last, which keeps the swap
			// indices in actionPerformed in range.
			public void mouseReleased(MouseEvent me){
				switch( me.getButton() ){
				case MouseEvent.BUTTON1:
					UserTable.this.editButton.setEnabled(true);
					UserTable.this.delButton.setEnabled(true);
					if(UserTable.this.calBox.main.licensed) {
						int sR = UserTable.this.table.getSelectedRow();
						if(sR==0) {
							UserTable.this.upButton.setEnabled(false);
						}else {
							UserTable.this.upButton.setEnabled(true);
						}
						if(sR==UserTable.this.table.getRowCount()-1) {
							UserTable.this.downButton.setEnabled(false);
						}else {
							UserTable.this.downButton.setEnabled(true);
						}
					}
					break;
				default:
					break;
				}
			}
			// A left double-click does the same as the Edit button.
			public void mouseClicked(MouseEvent me){
				switch( me.getButton() ){
				case MouseEvent.BUTTON1:
					if( me.getClickCount() == 2 ){
						openUserEditDialog();
					}
					break;
				default:
					break;
				}
			}
		} );
	}

	@Override
	public void actionPerformed(ActionEvent ae) {
		// Text buttons are dispatched by action command, which is the label they were built with;
		// Load and Save are matched by event source instead.
		String command = ae.getActionCommand();
		if( command.equals( UserTable.ADD ) ){
			// The add dialog gets no User, unlike openUserEditDialog, which passes the selected
			// one.
			JDialog editDialog = new JDialog( this.dialog, UserTable.ADD, true );
			UserEditDialog userEditDialog = new UserEditDialog( editDialog, this );
			userEditDialog.show();
		}else if( command.equals( UserTable.UP ) ){
			// Up is enabled only for rows above 0, so sR-1 is valid; e.g. sR 3 swaps rows 2 and 3
			// through the calendar model's swapRows and leaves row 2 selected.
			int sR = this.table.getSelectedRow();
			this.calBox.calModel.swapRows(sR-1,sR);
			// The model reads users on every getValueAt call, so firing an update for both rows is
			// enough for the table to show the new order.
			this.model.fireTableRowsUpdated(sR-1, sR);
			this.table.setRowSelectionInterval(sR-1, sR-1);
			// Recomputes the Up and Down states for the new position with the same rule as the
			// mouse listener.
			if(this.calBox.main.licensed) {
				int nsR = this.table.getSelectedRow();
				if(nsR==0) {
					this.upButton.setEnabled(false);
				}else {
					this.upButton.setEnabled(true);
				}
				if(nsR==this.table.getRowCount()-1) {
					this.downButton.setEnabled(false);
				}else {
					this.downButton.setEnabled(true);
				}
			}
		}else if( command.equals( UserTable.DOWN ) ){
			// Down is disabled on the last row, so sR+1 stays below the row count; e.g. sR 3 swaps
			// rows 3 and 4 and selects row 4.
			int sR = this.table.getSelectedRow();
			this.calBox.calModel.swapRows(sR,sR+1);
			this.model.fireTableRowsUpdated(sR, sR+1);
			this.table.setRowSelectionInterval(sR+1, sR+1);
			if(this.calBox.main.licensed) {
				int nsR = this.table.getSelectedRow();
				if(nsR==0) {
					this.upButton.setEnabled(false);
				}else {
					this.upButton.setEnabled(true);
				}
				if(nsR==this.table.getRowCount()-1) {
					this.downButton.setEnabled(false);
				}else {
					this.downButton.setEnabled(true);
				}
			}
	    } else if( command.equals( UserTable.EDIT ) ){
			openUserEditDialog();
		}else if( command.equals( UserTable.DEL ) ){
			// The view row is used directly as an index into users, which works because the table
			// has no sorter and the model lists users in order.
			int sR = this.table.getSelectedRow();
			if( sR >= 0 ){
				User user = this.users.get( sR );
				int selected = JOptionPane.showConfirmDialog( this.dialog, user.name
						+ " さんのデータを削除してもよろしいですか？\n"
						+ "（過去の実績データも含めて全て削除されます。）", "",
						JOptionPane.YES_NO_OPTION );
				// The calendar is told only when the database delete returned 0.
				if( selected == JOptionPane.YES_OPTION ){
					// delUser removes the row from the list only when the database call returned
					// 0.
					int n = this.model.delUser( sR );
					switch( n ){
					case 0:
						this.calBox.userDeleted( sR );
						break;
					}
				}
			}
		}else if( ae.getSource() == this.loadButton ){
			this.load();
		}else if( ae.getSource() == this.saveButton ){
			this.save();
		}else if( command.equals( UserTable.CLOSE ) ){
			// Closing disposes the owning dialog that holds this Box.
			this.dialog.dispose();
		}
	}

	/**
	 * Opens a modal edit dialog for the selected user; with no selection getSelectedRow is -1 and
	 * nothing happens.
	 */
	void openUserEditDialog(){
		int sR = this.table.getSelectedRow();
		if( sR >= 0 ){
			JDialog editDialog = new JDialog( this.dialog, "利用者の編集", true );
			User user = users.get(sR);
			UserEditDialog userEditDialog = new UserEditDialog( editDialog, this, user );
			userEditDialog.show();
		}
	}

	/**
	 * The model appends the user and fires an insert only when the database call returned 0; the
	 * calendar box is told about the new user on that same result, and the code is handed back to
	 * the caller unchanged.
	 */
	@Override
	public int addUser(User user) {
		int n = this.model.addUser(user );
		switch( n ){
		case 0:
			this.calBox.userAdded();
			break;
		}
		return n;
	}

	/**
	 * Only writes the change through the model; the row is repainted later, when userUpdated is
	 * called.
	 */
	@Override
	public int updateUser( User oldUser, User newUser ){
		return this.model.updateUser( oldUser, newUser );
	}

	/**
	 * Finds the row with indexOf, which depends on User's equals, repaints that row and then
	 * passes the user to the calendar box.
	 */
	@Override
	public void userUpdated( User user ){
		int row = this.users.indexOf( user );
		this.model.userUpdated( row );
		this.calBox.userUpdated( user );
	}

	/**
	 * Goes through calBox, so calBox must be set before this is called; the model constructor
	 * depends on that.
	 */
	@Override
	public Main getMain(){
		return this.calBox.main;
	}

	// SQL文字列リテラル中の単一引用符をエスケープする。
	private static String escapeSql( String value ){
		// e.g. it's becomes it''s; null is returned as null rather than turned into text.
		if( value == null ){
			return null;
		}
		return value.replace( "'", "''" );
	}

	/**
	 * Imports users from a chosen CSV in two passes: the first reads and filters lines into
	 * newUsers, and the second parses each kept row. Matching existing users are updated at once,
	 * one statement per change, and new users are collected into multi-row INSERT value lists that
	 * run after the loop. On success it restarts; any exception ends the import with an error
	 * message.
	 */
	private void load(){
		JFileChooser fileChooser = this.db.getFileChooser();
		fileChooser.setDialogType( JFileChooser.OPEN_DIALOG );
		fileChooser.setDialogTitle( "利用者設定のCSVファイルを選択してください。" );
		FileNameExtensionFilter filter = new FileNameExtensionFilter(
				"CSVファイル", "csv" );
		fileChooser.setFileFilter( filter );
		int status = fileChooser.showOpenDialog( this.dialog );
		if( status == JFileChooser.APPROVE_OPTION ){
			File file = fileChooser.getSelectedFile();
			int selected =
					JOptionPane.showConfirmDialog( 
							this.dialog, 
							"わかるくんに「" + file.getName() + "」の利用者設定を読み込んでもよろしいですか？", 
							"", JOptionPane.OK_CANCEL_OPTION );
			if( selected == JOptionPane.OK_OPTION ){
				// まず、選択されたファイルの内容を読み込む。
				int fileLoaded = 0;
				BufferedReader br = null;
				ArrayList<String[]> newUsers = new ArrayList<String[]>();
				String userValues = "";
				try{
					// rowLength is the minimum field count for the office's layout, built from the
					// same conditions as save's header. Example: an office whose syuruis holds
					// only 22 gets 2 + 2 + 1 (所得区分) + 1 (障害支援区分) + 1 (service code) + 1 (start
					// date) + 3 (contract) = 11.
					int rowLength = 2;
					if( this.office.syuruis.contains( 61 ) ||
							this.office.syuruis.contains( 63 ) ||
							this.office.syuruis.contains( 64 ) ||
							this.office.syuruis.contains( 55 ) ) {
						rowLength += 2;
					}
					rowLength += 2;
					// 所得区分
					if( this.office.syuruis.contains( 52 ) == false &&
							this.office.syuruis.contains( 53 ) == false &&
							this.office.syuruis.contains( 54 ) == false &&
							this.office.syuruis.contains( 55 ) == false ){
						rowLength++;
					}
					// 障害支援区分
					if( this.office.syuruis.contains( 22 ) ||
							this.office.syuruis.contains( 24 ) ||
							this.office.syuruis.contains( 33 ) ){
						rowLength++;
					}
					// サービス種類コード
					rowLength++;
					// 大規模
					if( this.office.syuruis.contains( 33 ) ){
						rowLength++;
					}
					// サービス開始年月日
					if( this.office.syuruis.contains( 52 ) == false &&
							this.office.syuruis.contains( 55 ) == false ||
							this.office.syuruis.size() != 1 ) {
						// && binds tighter than ||, so the start-date field is counted unless the
						// office has exactly one code and that code is 52 or 55.
						rowLength++;
					}
					// 契約原則から契約開始年月日
					if( this.office.syuruis.contains( 33 ) == false &&
							this.office.syuruis.contains( 34 ) == false &&
							this.office.syuruis.contains( 47 ) == false &&
							this.office.syuruis.contains( 52 ) == false &&
							this.office.syuruis.contains( 53 ) == false &&
							this.office.syuruis.contains( 54 ) == false &&
							this.office.syuruis.contains( 55 ) == false ) {
						// The three contract fields are the amount, the number and the contract
						// start date, in that order.
						rowLength += 3;
					}
					br = new BufferedReader( new FileReader( file ) );
					String line = br.readLine();
					while( line != null ){
						if( line.startsWith( "#" ) ){
							line = br.readLine();
							continue;
						}
						// The split limit keeps any further commas inside the last field, so a
						// longer line still gives exactly rowLength columns; a line with fewer
						// fields is skipped.
						String[] columns = line.split( ",", rowLength );
						if( columns.length < rowLength ){
							line = br.readLine();
							continue;
						}
						int i = 0;
						String newName = columns[i++].trim();
						// The kana is not needed in this pass; the call only moves i past it.
						columns[i++].trim();
						String newKyotName = "";
						String newKyotKana = "";
						if( this.office.syuruis.contains( 61 ) ||
								this.office.syuruis.contains( 63 ) ||
								this.office.syuruis.contains( 64 ) ||
								this.office.syuruis.contains( 55 ) ) {
							newKyotName = columns[i++].trim();
							newKyotKana = columns[i++].trim();
						}
						String newNo = columns[i++].trim();
						// The first pass drops comment lines starting with #, short lines, blank
						// names and numbers that do not parse as a long; kept rows are stored
						// unparsed for the second pass.
						if( newName.length() == 0 ){
							line = br.readLine();
							continue;
						}
						try{
							// Parses only to check the number; the second pass parses it again.
							Long.valueOf( Long.parseLong( newNo ) );
						}catch( NumberFormatException nfe ){
							line = br.readLine();
							continue;
						}
						newUsers.add( columns );
						line = br.readLine();
					}
					// Also closed in finally; closing an already closed reader has no effect.
					br.close();
					
					// newUserCount starts after the existing rows and grows by one for each kept
					// CSV row, new or matched, and is written as that row's 行番号; e.g. with 5
					// existing users the third kept row gets 7.
					int newUserCount = this.users.size();
					int userCount = 0;
					int kyotCount = 0;
					int userCount7 = 0;
					int kanaCount = 0;
					int disCount = 0;
					int daiCount = 0;
					int kCount = 0;
					// Each *Values string collects comma-separated VALUES tuples for one table,
					// and its counter decides whether a separator is needed and whether that
					// INSERT runs at all.
					String kyotValues = "";
					String kanaValues = "";
					String userValues7 = "";
					String disValues = "";
					String daiValues = "";
					String kValues = "";
					for( int i = 0; i < newUsers.size(); i++ ){
						String[] columns = newUsers.get( i );
						int index = 0;
						String newName = columns[index++].trim();
						String newKana = columns[index++].trim();
						// Kana goes through UserEditDialog.zenToHan before it is stored, as does
						// the parent kana below.
						newKana = UserEditDialog.zenToHan( newKana );
						String newKyotName = "";
						String newKyotKana = "";
						if( this.office.syuruis.contains( 61 ) ||
								this.office.syuruis.contains( 63 ) ||
								this.office.syuruis.contains( 64 ) ||
								this.office.syuruis.contains( 55 ) ) {
							newKyotName = columns[index++].trim();
							newKyotKana = columns[index++].trim();
							newKyotKana = UserEditDialog.zenToHan( newKyotKana );
						}
						String newNo = columns[index++].trim();
						// The first pass already checked this string with the same parse.
						long no = -1;
						try{
							no = Long.parseLong( newNo );
						}catch( NumberFormatException nfe ){
							nfe.printStackTrace();
						}
						String cityNoString = columns[index++].trim();
						int newCityNo = -1;
						if( cityNoString.isEmpty() == false ){
							try{
								newCityNo = Integer.parseInt( cityNoString );
							}catch( NumberFormatException nfe ){
								nfe.printStackTrace();
							}
						}
						int kenIndex = 0;
						int cityIndex = 0;
						// A code above 10000 selects the prefecture row from its leading digits:
						// 123456 / 10000 = 12, minus 1 gives index 11, and that row is scanned for
						// an entry whose code field equals the number; cityIndex stays 0 if none
						// does.
						if( newCityNo > 10000 ){
							kenIndex = ( newCityNo / 10000 ) - 1;
							for( int j = 0 ; j < City.cityNos[kenIndex].length; j++ ){
								try{
									int val = Integer.parseInt( City.cityNos[kenIndex][j][1] );
									if( newCityNo == val ){
										cityIndex = j;
										break;
									}
								}catch( NumberFormatException nfe ){
									nfe.printStackTrace();
								}
							}
						}else{
							// A blank, unparsable or small code falls back to the office's own ken
							// and city names, keeping index 0 when a name is not found.
							for( int j = 0; j < City.kens.length; j++ ){
								if( City.kens[j].equals( this.office.ken ) ){
									kenIndex = j;
									break;
								}
							}
							for( int k = 0; k < City.cityNos[kenIndex].length; k++ ){
								if( City.cityNos[kenIndex][k][0].equals( this.office.city ) ){
									cityIndex = k;
									break;
								}
							}
						}
						// newCityNo is re-read from the chosen City entry, so when that entry's
						// code parses, the stored number comes from the table rather than from the
						// CSV text.
						String newKen = City.kens[kenIndex];
						String newCity = City.cityNos[kenIndex][cityIndex][0];
						try{
							newCityNo = Integer.parseInt( City.cityNos[kenIndex][cityIndex][1] );
						}catch( NumberFormatException nfe ){
							nfe.printStackTrace();
						}
						String newSyotokuKubun = "";
						int syotokuKubunCode = -1;
						// 所得区分 labels map to codes 1, 2, 4, 5 and 6, and an unknown label leaves
						// -1: a new user then gets 1, and an existing user's value is left
						// unchanged. Code 3 is never produced, so a 3 exported as 低所得 comes back
						// as 2.
						if( this.office.syuruis.contains( 52 ) == false &&
								this.office.syuruis.contains( 53 ) == false &&
								this.office.syuruis.contains( 54 ) == false &&
								this.office.syuruis.contains( 55 ) == false ){
							newSyotokuKubun = columns[index++].trim();
							if( newSyotokuKubun.equals( "生活保護" ) ){
								syotokuKubunCode = 1;
							}else if( newSyotokuKubun.equals( "低所得" ) ){
								syotokuKubunCode = 2;
							}else if( newSyotokuKubun.equals( "一般1" ) ){
								syotokuKubunCode = 4;
							}else if( newSyotokuKubun.equals( "一般2" ) ){
								syotokuKubunCode = 5;
							}else if( newSyotokuKubun.equals( "その他" ) ){
								syotokuKubunCode = 6;
							}
						}
						String newSyogaiSienKubun = "";
						int syogaiSienKubunCode = 0;
						// Unknown labels leave 0, the same as なし.
						if( this.office.syuruis.contains( 22 ) ||
								this.office.syuruis.contains( 24 ) ||
								this.office.syuruis.contains( 33 ) ){
							newSyogaiSienKubun = columns[index++].trim();
							if( newSyogaiSienKubun.equals( "なし" ) ){
								syogaiSienKubunCode = 0;
							}else if( newSyogaiSienKubun.equals( "区分1" ) ){
								syogaiSienKubunCode = 1;
							}else if( newSyogaiSienKubun.equals( "区分2" ) ){
								syogaiSienKubunCode = 2;
							}else if( newSyogaiSienKubun.equals( "区分3" ) ){
								syogaiSienKubunCode = 3;
							}else if( newSyogaiSienKubun.equals( "区分4" ) ){
								syogaiSienKubunCode = 4;
							}else if( newSyogaiSienKubun.equals( "区分5" ) ){
								syogaiSienKubunCode = 5;
							}else if( newSyogaiSienKubun.equals( "区分6" ) ){
								syogaiSienKubunCode = 6;
							}
						}
						String syuruiCodeString = columns[index++].trim();
						// A blank code takes the smallest code in office.syuruis, e.g. {33, 22}
						// gives 22; 100 is the starting value for that minimum and is also what
						// remains if the field does not parse.
						int syuruiCode = 100;
						if( syuruiCodeString.isEmpty() == false ){
							try{
								syuruiCode = Integer.parseInt( syuruiCodeString );
							}catch( NumberFormatException nfe ){
								nfe.printStackTrace();
							}
						}else{
							Enumeration<?> e = this.office.syuruis.elements();
							while( e.hasMoreElements() ){
								Integer i1 = (Integer) e.nextElement();
								syuruiCode = Math.min( syuruiCode, i1.intValue() );
							}
						}
						String newDaikibo = "";
						int daikiboCode = 0;
						// Unknown 大規模 labels leave 0.
						if( this.office.syuruis.contains( 33 ) ){
							newDaikibo = columns[index++].trim();
							if( newDaikibo.equals( "なし" ) ){
								daikiboCode = 0;
							}else if( newDaikibo.equals( "8人以上" ) ){
								daikiboCode = 1;
							}else if( newDaikibo.equals( "21人以上" ) ){
								daikiboCode = 2;
							}
						}
						String newStartYMD = "";
						// The default start date is the first day of the current month; a parsed
						// year/month/day replaces it, using month - 1 because Calendar months
						// count from 0 (2020/4/1 sets month 3).
						Calendar calendar = Calendar.getInstance();
						calendar.set(Calendar.DAY_OF_MONTH, 1 );
						DateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd" );
						int startYear = 0;
						int startMonth = 0;
						int startDay = 0;
						// Read under the same rule as in rowLength; for rows whose code is 52 or
						// 55 the field is read but ignored, and only a value with three
						// slash-separated parts is applied.
						if( this.office.syuruis.contains( 52 ) == false &&
								this.office.syuruis.contains( 55 ) == false ||
								this.office.syuruis.size() != 1 ) {
							newStartYMD = columns[index++].trim();
							if( syuruiCode != 52 && syuruiCode != 55 &&
									newStartYMD.isEmpty() == false ){
								String[] ymd = newStartYMD.split( "/" );
								try{
									if( ymd.length == 3 ){
										startYear = Integer.parseInt( ymd[0] );
										startMonth = Integer.parseInt( ymd[1] );
										startDay = Integer.parseInt( ymd[2] );
										calendar.clear();
										calendar.set( startYear, startMonth - 1, startDay );
									}
								}catch( NumberFormatException nfe ){
									nfe.printStackTrace();
								}
							}
						}
						// Contract defaults are gensoku 1, amount 0 and number 1. A numeric first
						// field switches gensoku to 0 and becomes the amount, while a non-numeric
						// one puts gensoku back to 1.
						int keiyakuGensoku = 1;
						int keiyakuRyou = 0;
						int keiyakuNo = 1;
						String newKeyakuYMD = "";
						int year = 0;
						int month = 0;
						int day = 0;
						// The contract start date starts as a copy of the service start date, so a
						// blank or malformed contract date falls back to it.
						Calendar calendar2 = (Calendar) calendar.clone();
						if( this.office.syuruis.contains( 33 ) == false &&
								this.office.syuruis.contains( 34 ) == false &&
								this.office.syuruis.contains( 47 ) == false &&
								this.office.syuruis.contains( 52 ) == false &&
								this.office.syuruis.contains( 53 ) == false &&
								this.office.syuruis.contains( 54 ) == false &&
								this.office.syuruis.contains( 55 ) == false ){
							newKeyakuYMD = columns[index++].trim();
							if( newKeyakuYMD.isEmpty() == false ){
								try{
									keiyakuGensoku = 0;
									keiyakuRyou = Integer.parseInt( newKeyakuYMD );
								}catch( NumberFormatException nfe ){
									keiyakuGensoku = 1;
									nfe.printStackTrace();
								}
							}
							String newKeyakuNo = columns[index++].trim();
							if( newKeyakuNo.isEmpty() == false ){
								try{
									keiyakuNo = Integer.parseInt( newKeyakuNo );
								}catch( NumberFormatException nfe ){
									nfe.printStackTrace();
								}
							}
							newKeyakuYMD = columns[index++].trim();
							String[] ymd = newKeyakuYMD.split( "/" );
							try{
								if( ymd.length == 3 ){
									year = Integer.parseInt( ymd[0] );
									month = Integer.parseInt( ymd[1] );
									day = Integer.parseInt( ymd[2] );
									calendar2.clear();
									calendar2.set( year, month - 1, day );
								}
							}catch( NumberFormatException nfe ){
								nfe.printStackTrace();
							}
						}
						// 同じ利用者がいるかどうか調べる。
						String name0 = newName.replaceAll( " ", "" ).replaceAll( "　", "" );
						User user = null;
						for( User user1 : this.users ){
							String name = user1.name.replaceAll( " ", "" ).replaceAll( "　", "" );
							if( no == user1.no && name0.equals( name ) ){
								user = user1;
								break;
							}
						}
						if( user == null ){
							// 同じ利用者がいない時は追加する。
							// 利用者追加用のSQL文を作成する。
							if( userCount > 0 ){
								userValues += ", ";
							}
							if( syotokuKubunCode < 0 ){
								syotokuKubunCode = 1;
							}
							// One tuple per new user, in the column order named by the INSERT
							// after the loop; dates go out as yyyy-MM-dd, and text goes through
							// escapeSql except ken and city, which come from City.
							userValues +=
									"(" + newUserCount + " , " + no + " ,'" + escapeSql( newName ) + "','" + newKen
									+ "','" + newCity + "', " + newCityNo + " , " + syotokuKubunCode + " , "
									+ syuruiCode + " ,'" + dateFormat.format( calendar.getTime() ) + "',"
									+ keiyakuGensoku + " , " + keiyakuRyou + " , " + keiyakuNo + " ,'"
									+ dateFormat.format( calendar2.getTime() ) + "')";
							userCount++;
							// 宿泊型利用者SQL文を作成する。
							if( syuruiCode == 34 ||
									syuruiCode == 33 ){
								if( userCount7 > 0 ){
									userValues7 += ", ";
								}
								userValues7 +=
										"(" + no + " , " + newCityNo
										+ " ,'" + dateFormat.format( calendar.getTime() ) + "')";
								userCount7++;
							}
							// カナテーブルSQL文を作成
							if( newKana.isEmpty() == false ){
								if( kanaCount > 0 ){
									kanaValues += ", ";
								}
								kanaValues += 
										"(" + no + "," + newCityNo + ",'" + escapeSql( newKana ) + "')";
								kanaCount++;
							}
							// 保護者テーブルSQL文を作成
							if( newKyotName.isEmpty() == false ||
									newKyotKana.isEmpty() == false ){
								if( kyotCount > 0 ){
									kyotValues += ", ";
								}
								kyotValues +=
										"(" + no + "," + newCityNo + ",'"
										+ escapeSql( newKyotName ) + "','" + escapeSql( newKyotKana ) + "')";
								kyotCount++;
							}
							// 障害区分保存SQL文を作成
							if( syogaiSienKubunCode > 0 ){
								if( disCount > 0 ){
									disValues += ", ";
								}
								disValues += "(" + no + "," + newCityNo + "," + syogaiSienKubunCode + ")";
								disCount++;
							}
							// 大規模保存SQL文作成
							if( newDaikibo.isEmpty() == false ){
								if( daiCount > 0 ){
									daiValues += ", ";
								}
								daiValues += 
										"(" + no + "," + newCityNo + "," + daikiboCode + ")";
								daiCount++;
							}
							// 計画相談保存SQL文作成
							if( this.office.syuruis.contains( 52 ) ||
									this.office.syuruis.contains( 55 ) ){
								if( kCount > 0 ){
									kValues += ", ";
								}
								kValues += "(" + no + "," + newCityNo + ",1,0,0)";
								kCount++;
							}
						}else{
							// 同じ利用者がいる時は、データ更新する。
							// 
							// 8 利用者の変更
							// 
							// 所得区分はCSVファイル中で指定がない場合は、更新しない
							int yy = this.calBox.calModel.year;
							int mm = this.calBox.calModel.month;
							int rno = user.cityNo;
							if( cityNoString.isEmpty() == false ){
								rno = newCityNo;
							}
							int syurui = user.serviceSyuruiCode;
							if( syuruiCodeString.isEmpty() == false ){
								syurui = syuruiCode;
							}
							String oldKyot = user.parentName;
							String oldKyotKana = user.parentKana;
							if( newKyotName.isEmpty() == false ){
								oldKyot = newKyotName;
							}
							if( newKyotKana.isEmpty() == false ){
								oldKyotKana = newKyotKana;
							}
							// where uses the number and city number stored before this update and
							// is reused by every statement below for this user.
							String where =
									" WHERE 受給者証番号=" + user.no
									+ " AND 市町村番号=" + user.cityNo;
							// Row number and name are always rewritten; prefecture, city and city
							// number change only when the CSV gave a city number, and 所得区分 only
							// when its label was recognised.
							String updateString =
									"UPDATE 利用者テーブルV41"
									+ " SET 行番号 = " + newUserCount
									+ ",氏名 = '" + escapeSql( newName ) + "'";
							if( cityNoString.isEmpty() == false ){
								updateString += ",都道府県"
										+ "   ='" + newKen + "',市町村"
										+ "     ='" + newCity + "',市町村番号"
										+ " = " + newCityNo;
							}
							if( newSyotokuKubun.isEmpty() == false && syotokuKubunCode > 0 ){
								updateString += ",所得区分=" + syotokuKubunCode;
							}
							updateString += where;
							// Existing users are changed immediately, one statement at a time,
							// whereas new users wait for the batch INSERTs after the loop.
							this.db.s.executeUpdate( updateString );
							// 8.2 サービス開始年月日の変更
							if( syuruiCode != 52 && syuruiCode != 55 &&
									newStartYMD.isEmpty() == false &&
									startYear > 0 && startMonth > 0 && startDay > 0 ) {
								String query = 
										"SELECT * FROM サービス種類更新テーブル" + where;
								ResultSet rs = this.db.s.executeQuery( query );
								// 現サービス情報が入ってない場合だけ変更する。
								if( rs.next() == false ){
									// For 33 and 34 the date goes into 宿泊型利用者テーブル: updated when
									// the stored code already equals the new one, inserted
									// otherwise. Other codes set code, start date and all contract
									// fields in one update.
									if( syurui == 34 || syurui == 33 ){
										updateString = 
												"UPDATE 利用者テーブルV41 "
												+ "SET サービス種類コード = " + syurui + where;
										this.db.s.executeUpdate( updateString );
										if( user.serviceSyuruiCode == syurui ){
											// The date is written unpadded, e.g. 2020-4-1, unlike
											// the yyyy-MM-dd used for new users.
											updateString =
													"UPDATE 宿泊型利用者テーブル"
													+ " SET サービス開始年月日 ='"
													+ startYear + "-" + startMonth + "-" + startDay + "'" + where;
											this.db.s.executeUpdate( updateString );
										}else{
											updateString =
													"INSERT INTO 宿泊型利用者テーブル"
													+ " (受給者証番号, 市町村番号, サービス開始年月日) "
													+ " VALUES (" + no + "," + rno + ",'"
													+ startYear + "-" + startMonth + "-" + startDay + "')";
											this.db.s.executeUpdate( updateString );
										}
									}else{
										updateString =
												"UPDATE 利用者テーブルV41 "
												+ "SET サービス種類コード = " + syurui
												+ ",サービス開始年月日 ='"
												+ startYear + "-" + startMonth + "-" + startDay + "'";
										updateString += ",契約原則=" + keiyakuGensoku;
										updateString += ",契約支給量=" + keiyakuRyou;
										updateString += ",契約番号=" + keiyakuNo;
										updateString += ",契約開始年月日='"
												+ dateFormat.format( calendar2.getTime() ) + "'";
										updateString += where;
										this.db.s.executeUpdate( updateString );
									}
								}
							}
							// rno is the CSV's city number when one was given and the stored one
							// otherwise, so the replacement row carries the updated key.
							if( newKana.isEmpty() == false ){
								// カナテーブルを一応消して
								updateString =
										"DELETE FROM カナテーブル" + where;
								this.db.s.executeUpdate( updateString );
								// カナテーブルに追加する。
								updateString =
										"INSERT INTO カナテーブル VALUES ("
										+ no + "," + rno + ",'" + escapeSql( newKana ) + "')";
								this.db.s.executeUpdate( updateString );
							}
							// The parent row is rebuilt from the CSV values where they are
							// non-empty and from the stored values otherwise.
							if( newKyotName.isEmpty() == false ||
									newKyotKana.isEmpty() == false ){
								// 保護者テーブルを一応消して
								updateString =
										"DELETE FROM 保護者テーブル" + where;
								this.db.s.executeUpdate( updateString );
								// 保護者テーブルに追加する。
								updateString =
										"INSERT INTO 保護者テーブル VALUES ("
										+ no + "," + rno + ",'" + escapeSql( oldKyot )
										+ "','" + escapeSql( oldKyotKana ) + "')";
								this.db.s.executeUpdate( updateString );
							}
							// Like the start date, disability and 大規模 rows are replaced only when
							// the matching 更新 table has no row for this user; a code of 0 leaves
							// only the delete.
							if( newSyogaiSienKubun.isEmpty() == false ){
								String query =
										"SELECT * FROM 障害程度区分更新テーブル" + where;
								ResultSet rs = this.db.s.executeQuery( query );
								// 現サービス情報が入ってない場合だけ変更する。
								if( rs.next() == false ){
									updateString =
											"DELETE FROM 障害程度区分テーブルV41" + where;
									this.db.s.executeUpdate( updateString );
									// 障害区分が無いときは、登録なし。
									if( syogaiSienKubunCode >  0 ){
										updateString =
												"INSERT INTO 障害程度区分テーブルV41 VALUES ("
												+ no + "," + rno + "," + syogaiSienKubunCode + ")";
										this.db.s.executeUpdate( updateString );
									}
								}
								rs.close();
							}
							if( newDaikibo.isEmpty() == false ){
								String query =
										"SELECT * FROM 大規模住居減算利用者更新テーブル" + where;
								ResultSet rs = this.db.s.executeQuery( query );
								// 現サービス情報が入ってない場合だけ変更する。
								if( rs.next() == false ){
									updateString =
											"DELETE FROM 大規模住居減算利用者テーブル" + where;
									this.db.s.executeUpdate( updateString );
									if( daikiboCode > 0 ){
										updateString =
												"INSERT INTO 大規模住居減算利用者テーブル VALUES ("
												+ no + "," + rno + "," + daikiboCode + ")";
										this.db.s.executeUpdate( updateString );
									}
								}
								rs.close();
							}
						}
						newUserCount++;
					}
					// 9. 利用者テーブルに追加用仮データセットを追加する。
					if( userCount > 0 ){
						String updateString =
								"INSERT INTO 利用者テーブルV41"
								+ " (行番号, 受給者証番号, 氏名, 都道府県, 市町村, 市町村番号,"
								+ " 所得区分, サービス種類コード, サービス開始年月日,"
								+ " 契約原則, 契約支給量, 契約番号, 契約開始年月日) "
								+ " VALUES " + userValues;
						this.db.s.executeUpdate( updateString );
						// 10.2 宿泊型利用者テーブルに登録する。
						if( userCount7 > 0 ){
							updateString =
									"INSERT INTO 宿泊型利用者テーブル"
									+ " (受給者証番号, 市町村番号, サービス開始年月日) "
									+ " VALUES " + userValues7;
							this.db.s.executeUpdate( updateString );
						}
					}
					// 11. カナテーブルSQL文の実行
					if( kanaCount > 0 ){
						String updateString = "INSERT INTO カナテーブル VALUES " + kanaValues;
						this.db.s.executeUpdate( updateString );
					}
					// 12. 保護者テーブルSQL文の実行
					if( kyotCount > 0 ){
						String updateString = "INSERT INTO 保護者テーブル VALUES " + kyotValues;
						this.db.s.executeUpdate( updateString );
					}
					// 13. 障害程度区分SQL文の実行
					if( disCount > 0 ){
						String updateString = "INSERT INTO 障害程度区分テーブルV41 VALUES " + disValues;
						this.db.s.executeUpdate( updateString );
					}
					// 14. 大規模テーブルSQL文の実行
					if( daiCount > 0 ){
						String updateString = "INSERT INTO 大規模住居減算利用者テーブル VALUES " + daiValues;
						this.db.s.executeUpdate( updateString );
					}
					// 15. 計画相談支援SQL文の実行
					if( kCount > 0 ){
						String updateString = "INSERT INTO 計画相談支援テーブル VALUES " + kValues;
						this.db.s.executeUpdate( updateString );
					}
					// The restart happens outside the try and only when fileLoaded was set here,
					// after the message and setSaveDirectory.
					JOptionPane.showMessageDialog( this.dialog, "利用者設定ファイルの読み込みが完了しました。\n"
							+ "わかるくんを再起動します。", "", JOptionPane.INFORMATION_MESSAGE );
					this.db.setSaveDirectory( file );
					fileLoaded = 1;
				}catch( Exception e ){
					e.printStackTrace();
					System.err.println( userValues );
				}finally{
					try{
						if( br != null ){
							br.close();
						}
					}catch( IOException e2 ){
						e2.printStackTrace();
					}
				}
				// A successful import disposes this dialog and the main frame and then calls
				// restart; otherwise the error message is shown.
				if( fileLoaded == 1 ){
					this.dialog.dispose();
					this.calBox.main.frame.dispose();
					this.calBox.main.metaMain.restart();
				}else{
					JOptionPane.showMessageDialog( this.dialog, "利用者設定ファイルを読み込めませんでした。", "", JOptionPane.ERROR_MESSAGE );
				}
			}
		}
	}

	/**
	 * Exports users to a CSV in the layout load reads: several comment lines starting with # give
	 * column names, required fields and allowed labels, then one line follows per user.
	 */
	private void save(){
		JFileChooser fileChooser = this.db.getFileChooser();
		File current = new File( "わかるくん利用者設定.csv" );
		fileChooser.setSelectedFile( current );
		int selected = 1;
		File file;
		// Loops until a file is accepted: cancelling the chooser returns, and declining to
		// overwrite reopens the chooser; accepting deletes the existing file first.
		while( true ){
			fileChooser.setDialogType( JFileChooser.SAVE_DIALOG );
			fileChooser.setDialogTitle( "ファイル名を付けて保存" );
			int status = fileChooser.showSaveDialog( this.dialog );
			if( status != JFileChooser.APPROVE_OPTION ) return;
			file = fileChooser.getSelectedFile();
			if( file.exists() ){
				selected = JOptionPane.showConfirmDialog( this.dialog,
						"「" + file.getName() + "」は既に存在します。\n"
								+ "上書きしますか？", "", JOptionPane.OK_CANCEL_OPTION );
				if( selected == JOptionPane.OK_OPTION ){
					file.delete();
					break;
				}
			}else{
				break;
			}
		}
		boolean fileSaved = false;
		String errorString = "";
		try{
			BufferedWriter bw = new BufferedWriter( new FileWriter( file ) );
			// Header fields follow the same conditions and order as load's rowLength and parsing.
			bw.write( "#氏名,氏名ｶﾅ," );
			if( this.office.syuruis.contains( 61 ) ||
					this.office.syuruis.contains( 63 ) ||
					this.office.syuruis.contains( 64 ) ||
					this.office.syuruis.contains( 55 ) ) {
				bw.write( "保護者氏名,保護者氏名ｶﾅ," );
			}
			bw.write( "受給者証番号,市町村番号," );
			// 所得区分
			if( this.office.syuruis.contains( 52 ) == false &&
					this.office.syuruis.contains( 53 ) == false &&
					this.office.syuruis.contains( 54 ) == false &&
					this.office.syuruis.contains( 55 ) == false ){
				bw.write( "所得区分," );
			}
			// 障害区分
			if( this.office.syuruis.contains( 22 ) ||
					this.office.syuruis.contains( 24 ) ||
					this.office.syuruis.contains( 33 ) ){
				bw.write( "障害支援区分," );
			}
			// サービス種類コード
			bw.write( "サービス種類コード" );
			// 大規模
			if( this.office.syuruis.contains( 33 ) ){
				bw.write( ",大規模住居等減算" );
			}
			// サービス開始日
			if( this.office.syuruis.contains( 52 ) == false &&
					this.office.syuruis.contains( 55 ) == false ||
					this.office.syuruis.size() != 1 ) {
				bw.write( ",サービス開始年月日" );
			}
			// 契約日
			if( this.office.syuruis.contains( 33 ) == false &&
					this.office.syuruis.contains( 34 ) == false &&
					this.office.syuruis.contains( 47 ) == false &&
					this.office.syuruis.contains( 52 ) == false &&
					this.office.syuruis.contains( 53 ) == false &&
					this.office.syuruis.contains( 54 ) == false &&
					this.office.syuruis.contains( 55 ) == false ){
				bw.write( ",契約支給量,事業者記入欄番号,契約開始年月日" );
			}
			bw.newLine();
			// This line and the example lines below are padded with the same optional fields so
			// their labels sit under the right headers.
			bw.write( "#必須,," );
			if( this.office.syuruis.contains( 61 ) ||
					this.office.syuruis.contains( 63 ) ||
					this.office.syuruis.contains( 64 ) ||
					this.office.syuruis.contains( 55 ) ) {
				bw.write( ",,");
			}
			bw.write( "必須,," );
			// 所得区分
			if( this.office.syuruis.contains( 52 ) == false &&
					this.office.syuruis.contains( 53 ) == false &&
					this.office.syuruis.contains( 54 ) == false &&
					this.office.syuruis.contains( 55 ) == false ){
				bw.write( "," );
			}
			// 障害区分
			if( this.office.syuruis.contains( 22 ) ||
					this.office.syuruis.contains( 24 ) ||
					this.office.syuruis.contains( 33 ) ){
				bw.write( "," );
			}
			// 大規模
			if( this.office.syuruis.contains( 33 ) ){
				bw.write( "," );
			}
			// サービス開始日
			if( this.office.syuruis.contains( 52 ) == false &&
					this.office.syuruis.contains( 55 ) == false ||
					this.office.syuruis.size() != 1 ) {
				bw.write( "," );
			}
			// 契約日
			if( this.office.syuruis.contains( 33 ) == false &&
					this.office.syuruis.contains( 34 ) == false &&
					this.office.syuruis.contains( 47 ) == false &&
					this.office.syuruis.contains( 52 ) == false &&
					this.office.syuruis.contains( 53 ) == false &&
					this.office.syuruis.contains( 54 ) == false &&
					this.office.syuruis.contains( 55 ) == false ){
				bw.write( ",,," );
			}
			bw.newLine();
			bw.write( "#,," );
			if( this.office.syuruis.contains( 61 ) ||
					this.office.syuruis.contains( 63 ) ||
					this.office.syuruis.contains( 64 ) ||
					this.office.syuruis.contains( 55 ) ) {
				bw.write( ",,");
			}
			bw.write( ",," );
			// 所得区分
			if( this.office.syuruis.contains( 52 ) == false &&
					this.office.syuruis.contains( 53 ) == false &&
					this.office.syuruis.contains( 54 ) == false &&
					this.office.syuruis.contains( 55 ) == false ){
				bw.write( "生活保護," );
			}
			// 障害区分
			if( this.office.syuruis.contains( 22 ) ||
					this.office.syuruis.contains( 24 ) ||
					this.office.syuruis.contains( 33 ) ){
				bw.write( "なし," );
			}
			// 大規模
			if( this.office.syuruis.contains( 33 ) ){
				bw.write( ",なし" );
			}
			// サービス開始日
			if( this.office.syuruis.contains( 52 ) == false &&
					this.office.syuruis.contains( 55 ) == false ||
					this.office.syuruis.size() != 1 ) {
				bw.write( ",西暦年/月/日(例：2020/1/1)" );
			}
			// 契約日
			if( this.office.syuruis.contains( 33 ) == false &&
					this.office.syuruis.contains( 34 ) == false &&
					this.office.syuruis.contains( 47 ) == false &&
					this.office.syuruis.contains( 52 ) == false &&
					this.office.syuruis.contains( 53 ) == false &&
					this.office.syuruis.contains( 54 ) == false &&
					this.office.syuruis.contains( 55 ) == false ){
				bw.write( ",省略した場合、,省略した場合、,省略した場合、" );
			}
			bw.newLine();
			bw.write( "#,," );
			if( this.office.syuruis.contains( 61 ) ||
					this.office.syuruis.contains( 63 ) ||
					this.office.syuruis.contains( 64 ) ||
					this.office.syuruis.contains( 55 ) ) {
				bw.write( ",,");
			}
			bw.write( ",," );
			// 所得区分
			if( this.office.syuruis.contains( 52 ) == false &&
					this.office.syuruis.contains( 53 ) == false &&
					this.office.syuruis.contains( 54 ) == false &&
					this.office.syuruis.contains( 55 ) == false ){
				bw.write( "低所得," );
			}
			// 障害区分
			if( this.office.syuruis.contains( 22 ) ||
					this.office.syuruis.contains( 24 ) ||
					this.office.syuruis.contains( 33 ) ){
				bw.write( "区分1," );
			}
			// 大規模
			if( this.office.syuruis.contains( 33 ) ){
				bw.write( ",8人以上" );
			}
			// サービス開始日
			if( this.office.syuruis.contains( 52 ) == false &&
					this.office.syuruis.contains( 55 ) == false ||
					this.office.syuruis.size() != 1 ) {
				bw.write( "," );
			}
			// 契約日
			if( this.office.syuruis.contains( 33 ) == false &&
					this.office.syuruis.contains( 34 ) == false &&
					this.office.syuruis.contains( 47 ) == false &&
					this.office.syuruis.contains( 52 ) == false &&
					this.office.syuruis.contains( 53 ) == false &&
					this.office.syuruis.contains( 54 ) == false &&
					this.office.syuruis.contains( 55 ) == false ){
				bw.write( ",「原則の日数」,「1」,「サービス開始年月日」と同じ日" );
			}
			bw.newLine();
			// Two lines listing 一般1/一般2 and 区分2/区分3, with 21人以上 only on the first; the next loop
			// lists 区分4 to 区分6.
			for( int i = 0 ; i < 2; i++ ){
				bw.write( "#,," );
				if( this.office.syuruis.contains( 61 ) ||
						this.office.syuruis.contains( 63 ) ||
						this.office.syuruis.contains( 64 ) ||
						this.office.syuruis.contains( 55 ) ) {
					bw.write( ",,");
				}
				bw.write( ",," );
				// 所得区分
				if( this.office.syuruis.contains( 52 ) == false &&
						this.office.syuruis.contains( 53 ) == false &&
						this.office.syuruis.contains( 54 ) == false &&
						this.office.syuruis.contains( 55 ) == false ){
					bw.write( "一般" );
					bw.write( Integer.toString( i+1 ) );
					bw.write( "," );
				}
				// 障害区分
				if( this.office.syuruis.contains( 22 ) ||
						this.office.syuruis.contains( 24 ) ||
						this.office.syuruis.contains( 33 ) ){
					bw.write( "区分" );
					bw.write( Integer.toString( i + 2 ) );
					bw.write( "," );
				}
				// 大規模
				if( this.office.syuruis.contains( 33 ) ){
					if( i == 0 ){
						bw.write( ",21人以上" );
					}else{
						bw.write( "," );
					}
				}
				// サービス開始日
				if( this.office.syuruis.contains( 52 ) == false &&
						this.office.syuruis.contains( 55 ) == false ||
						this.office.syuruis.size() != 1 ) {
					bw.write( "," );
				}
				// 契約日
				if( this.office.syuruis.contains( 33 ) == false &&
						this.office.syuruis.contains( 34 ) == false &&
						this.office.syuruis.contains( 47 ) == false &&
						this.office.syuruis.contains( 52 ) == false &&
						this.office.syuruis.contains( 53 ) == false &&
						this.office.syuruis.contains( 54 ) == false &&
						this.office.syuruis.contains( 55 ) == false ){
					bw.write( ",,,");
				}
				bw.newLine();
			}
			for( int i = 0 ; i < 3; i++ ){
				bw.write( "#,," );
				if( this.office.syuruis.contains( 61 ) ||
						this.office.syuruis.contains( 63 ) ||
						this.office.syuruis.contains( 64 ) ||
						this.office.syuruis.contains( 55 ) ) {
					bw.write( ",,");
				}
				bw.write( ",," );
				// 所得区分
				if( this.office.syuruis.contains( 52 ) == false &&
						this.office.syuruis.contains( 53 ) == false &&
						this.office.syuruis.contains( 54 ) == false &&
						this.office.syuruis.contains( 55 ) == false ){
					bw.write( "," );
				}
				// 障害区分
				if( this.office.syuruis.contains( 22 ) ||
						this.office.syuruis.contains( 24 ) ||
						this.office.syuruis.contains( 33 ) ){
					bw.write( "区分" );
					bw.write( Integer.toString( i + 4 ) );
					bw.write( "," );
				}
				// 大規模
				if( this.office.syuruis.contains( 33 ) ){
					bw.write( "," );
				}
				// サービス開始日
				if( this.office.syuruis.contains( 52 ) == false &&
						this.office.syuruis.contains( 55 ) == false ||
						this.office.syuruis.size() != 1 ) {
					bw.write( "," );
				}
				// 契約日
				if( this.office.syuruis.contains( 33 ) == false &&
						this.office.syuruis.contains( 34 ) == false &&
						this.office.syuruis.contains( 47 ) == false &&
						this.office.syuruis.contains( 52 ) == false &&
						this.office.syuruis.contains( 53 ) == false &&
						this.office.syuruis.contains( 54 ) == false &&
						this.office.syuruis.contains( 55 ) == false ){
					bw.write( ",,,");
				}
				bw.newLine();
			}
			// A bare # ends the header block; load skips it like the other comment lines.
			bw.write( "#" );
			bw.newLine();
			for( int i = 0; i < this.users.size(); i++ ){
				User user = this.users.get( i );
				bw.write( user.name + "," + user.kana + "," );
				if( this.office.syuruis.contains( 61 ) ||
						this.office.syuruis.contains( 63 ) ||
						this.office.syuruis.contains( 64 ) ||
						this.office.syuruis.contains( 55 ) ) {
					bw.write( user.parentName + "," + user.parentKana + ",");
				}
				// Number and city are zero-padded to 10 and 6 digits, e.g. 123 becomes 0000000123;
				// load parses them back as numbers, so the padding does not survive an import.
				Formatter formatter = new Formatter();
				formatter.format( "%010d", user.no );
				bw.write( formatter.out() + "," );
				formatter = new Formatter();
				formatter.format( "%06d", user.cityNo );
				bw.write( formatter.out() + "," );
				// 所得区分
				if( this.office.syuruis.contains( 52 ) == false &&
						this.office.syuruis.contains( 53 ) == false &&
						this.office.syuruis.contains( 54 ) == false &&
						this.office.syuruis.contains( 55 ) == false ){
					String k = "";
					// Codes 2 and 3 both export as 低所得, which load reads back as 2; values outside
					// 1–6 export as エラー, a label load does not recognise.
					switch( user.syotokuKubun ){
					case 1:
						k = "生活保護";
						break;
					case 2:
						k = "低所得";
						break;
					case 3:
						k = "低所得";
						break;
					case 4:
						k = "一般1";
						break;
					case 5:
						k = "一般2";
						break;
					case 6:
						k = "その他";
						break;
					default:
						k = "エラー";
						break;
					}
					bw.write( k + "," );
				}
				// 障害区分
				if( this.office.syuruis.contains( 22 ) ||
						this.office.syuruis.contains( 24 ) ||
						this.office.syuruis.contains( 33 ) ){
					String k = "";
					switch( user.syogaiKubun ){
					case 0:
						k = "なし";
						break;
					case 1:
						k = "区分1";
						break;
					case 2:
						k = "区分2";
						break;
					case 3:
						k = "区分3";
						break;
					case 4:
						k = "区分4";
						break;
					case 5:
						k = "区分5";
						break;
					case 6:
						k = "区分6";
						break;
					default:
						k = "エラー";
						break;
					}
					bw.write( k + "," );
				}
				// サービス種類コード
				bw.write( Integer.toString( user.serviceSyuruiCode ) );
				// 大規模
				if( this.office.syuruis.contains( 33 ) ){
					String k = "";
					// An unknown 大規模 value writes an empty field.
					switch( user.daikibo ){
					case 0:
						k = "なし";
						break;
					case 1:
						k = "8人以上";
						break;
					case 2:
						k = "21人以上";
						break;
					default:
						break;
					}
					bw.write( "," + k );
				}
				// サービス開始日
				if( this.office.syuruis.contains( 52 ) == false &&
						this.office.syuruis.contains( 55 ) == false ||
						this.office.syuruis.size() != 1 ) {
					// Code 52 writes an empty date; others write yyyy/MM/dd, which load splits on
					// /.
					if( user.serviceSyuruiCode == 52 ){
						bw.write( "," );
					}else{
						int y = user.serviceStartDate.get( Calendar.YEAR );
						int m = user.serviceStartDate.get( Calendar.MONTH ) + 1;
						int d = user.serviceStartDate.get( Calendar.DAY_OF_MONTH );
						formatter = new Formatter();
						formatter.format( ",%d/%02d/%02d", y, m, d );
						bw.write( formatter.toString() );
					}
				}
				// 契約日
				if( this.office.syuruis.contains( 33 ) == false &&
						this.office.syuruis.contains( 34 ) == false &&
						this.office.syuruis.contains( 47 ) == false &&
						this.office.syuruis.contains( 52 ) == false &&
						this.office.syuruis.contains( 53 ) == false &&
						this.office.syuruis.contains( 54 ) == false &&
						this.office.syuruis.contains( 55 ) == false ){
					// With gensoku 1 the amount field is left empty, so load keeps gensoku 1;
					// otherwise the amount is written and load switches to gensoku 0.
					bw.write( "," );
					if( user.keiyakuGensoku == 1 ){
						bw.write( "," );
					}else{
						bw.write( user.keiyakuRyou + "," );
					}
					bw.write( user.keiyakuNo + "," );
					int y = user.keiyakuStartDate.get( Calendar.YEAR );
					int m = user.keiyakuStartDate.get( Calendar.MONTH ) + 1;
					int d = user.keiyakuStartDate.get( Calendar.DAY_OF_MONTH );
					formatter = new Formatter();
					formatter.format( "%d/%02d/%02d", y, m, d );
					bw.write( formatter.toString() );
				}
				bw.newLine();
			}
			// setSaveDirectory is called only after every line has been written and the file
			// closed.
			bw.close();
			this.db.setSaveDirectory( file );
			fileSaved = true;
		}catch( IOException ioe ){
			ioe.printStackTrace();
			errorString = ioe.getMessage();
		}
		if( fileSaved ){
			JOptionPane.showMessageDialog( this.dialog, "ファイルの保存が完了しました。", "", JOptionPane.INFORMATION_MESSAGE );
		}else{
			JOptionPane.showMessageDialog( this.dialog, errorString, "ファイルを保存できませんでした。", JOptionPane.ERROR_MESSAGE );
		}
	}

	/**
	 * Read-only model over the shared users list: every call reads users directly, and add and
	 * delete change the list only after the User database call returns 0, then fire the matching
	 * row event.
	 */
	class UserTableModel extends AbstractTableModel{

		/**
		 * The model always reports all 11 columns; UserTable's constructor hides some in the view
		 * only, so the model indexes in getValueAt stay fixed.
		 */
		final String[] columnNames =
			{
				"氏名", "氏名ｶﾅ", "保護者氏名", "保護者氏名ｶﾅ",
				"受給者証番号", "市町村番号",
				"所得区分", "障害支援区分", "サービス種類コード", "<html>大規模住居等<br>減算</html>",
				"<html>サービス<br>開始年月日</html>"
			};
		private final UserTable userTable;
		private final DataBase db;
		private final ArrayList<User> users;
		/**
		 * Taken once from the calendar model at construction; they choose the pre-2014 labels and
		 * are passed to chkEndedBefore.
		 */
		private int year;
		private int month;

		public UserTableModel( UserTable userTable, DataBase db, ArrayList<User> users ){
			this.userTable = userTable;
			this.db = db;
			this.users = users;
			this.year = this.userTable.getMain().calBox.calModel.year;
			this.month = this.userTable.getMain().calBox.calModel.month;
		}

		/**
		 * The class comes from row 0's value, so it depends on that user; columns 4, 5 and 10
		 * return Formatter.out(), a StringBuilder for a Formatter built with no target.
		 */
		public Class getColumnClass( int columnIndex ){
			return getValueAt( 0, columnIndex ).getClass();
		}

		@Override
		public boolean isCellEditable( int rowIndex, int columnIndex ){
			return false;
		}

		@Override
		public int getRowCount(){
			return this.users.size();
		}

		@Override
		public int getColumnCount(){
			return this.columnNames.length;
		}

		public String getColumnName( int column ){
			return this.columnNames[column];
		}

		public Object getValueAt( int rowIndex, int columnIndex ){
			User user = this.users.get( rowIndex );
			Formatter formatter;
			int keiyakuNo;
			switch( columnIndex ){
			case 0:
				return user.name;
			case 1:
				return user.kana;
			case 2:
				return user.parentName;
			case 3:
				return user.parentKana;
			case 4:
				formatter = new Formatter();
				formatter.format( "%010d", user.no );
				return formatter.out();
			case 5:
				formatter = new Formatter();
				formatter.format( "%06d", user.cityNo );
				return formatter.out();
			case 6:
				switch( user.syotokuKubun ){
				case 1:
					return "生活保護";
				case 2:
					// Before 2014 codes 2 and 3 get separate labels; from 2014 both read 低所得.
					if( this.year < 2014 ){
						return "低所得1";
					}else{
						return "低所得";
					}
				case 3:
					if( this.year < 2014 ){
						return "低所得2";
					}else{
						return "低所得";
					}
				case 4:
					return "一般1";
				case 5:
					return "一般2";
				case 6:
					return "その他";
				default:
					return "エラー";
				}
			case 7:
				// Column 7 has content only when the primary or secondary service code is 22, 24
				// or 33.
				if( user.serviceSyuruiCode == 22   ||
						user.serviceSyuruiCode1 == 22  ||
						user.serviceSyuruiCode == 24   ||
						user.serviceSyuruiCode1 == 24  ||
						user.serviceSyuruiCode == 33  ||
						user.serviceSyuruiCode1 == 33 ){
					if( user.isMultiServiceUser( userTable.office ) ){
						// For multi-service users, result 0 checks the primary code and 1 the
						// secondary; if that code is not 22, 24 or 33 the cell reads 設定不要. Other
						// results fall through to the combined label.
						switch( user.chkEndedBefore( this.year, this.month, 1, userTable.office ) ){
						case 0:
							if( user.serviceSyuruiCode == 22 || 
									user.serviceSyuruiCode == 24 || 
									user.serviceSyuruiCode == 33 ){
							}else{
								return "設定不要";
							}
							break;
						case 1:
							if( user.serviceSyuruiCode1 == 22 || 
									user.serviceSyuruiCode1 == 24 || 
									user.serviceSyuruiCode1 == 33 ){
							}else{
								return "設定不要";
							}
							break;
						}
					}
					// Shows primary/secondary, e.g. syogaiKubun 3 and syogaiKubun1 0 give 区分3/なし;
					// a value outside 0–6 leaves エラー for the first part and adds nothing for the
					// second.
					String s = "エラー";
					switch( user.syogaiKubun ){
					case 0:
						s = "なし";
						break;
					case 1:
						s = "区分1";
						break;
					case 2:
						s = "区分2";
						break;
					case 3:
						s = "区分3";
						break;
					case 4:
						s = "区分4";
						break;
					case 5:
						s = "区分5";
						break;
					case 6:
						s = "区分6";
						break;
					}
					switch( user.syogaiKubun1 ){
					case 0:
						s += "/なし";
						break;
					case 1:
						s += "/区分1";
						break;
					case 2:
						s += "/区分2";
						break;
					case 3:
						s += "/区分3";
						break;
					case 4:
						s += "/区分4";
						break;
					case 5:
						s += "/区分5";
						break;
					case 6:
						s += "/区分6";
						break;
					}
					return s;
				}else{
					return "設定不要";
				}
			case 8:
				// keiyakuNo holds a service code here. Result 0 shows the primary code and 1 the
				// secondary; any other result, or a user who is not multi-service, joins the
				// non-zero codes, e.g. 22, 24 and 0 give 22/24.
				keiyakuNo = user.serviceSyuruiCode;
				String serviceSyuruiCodeString = Integer.toString( keiyakuNo );
				if( user.isMultiServiceUser( userTable.office ) ){
					switch( user.chkEndedBefore( this.year, this.month, 1, userTable.office ) ){
					case 0:
						break;
					case 1:
						keiyakuNo = user.serviceSyuruiCode1;
						serviceSyuruiCodeString = Integer.toString( keiyakuNo );
						break;
					default:
						if( user.serviceSyuruiCode1 > 0 ){
							serviceSyuruiCodeString += "/" + user.serviceSyuruiCode1;
							if( user.serviceSyuruiCode2 > 0 ){
								serviceSyuruiCodeString += "/" + user.serviceSyuruiCode2;
							}
						}
						break;
					}
				}else{
					if( user.serviceSyuruiCode1 > 0 ){
						serviceSyuruiCodeString += "/" + user.serviceSyuruiCode1;
						if( user.serviceSyuruiCode2 > 0 ){
							serviceSyuruiCodeString += "/" + user.serviceSyuruiCode2;
						}
					}
				}
				return serviceSyuruiCodeString;
			case 9:
				// Joined the same way as column 7, e.g. 1 and 0 give 8人以上/なし.
				String daikibo = "エラー";
				switch( user.daikibo ){
				case 0:
					daikibo = "なし";
					break;
				case 1:
					daikibo = "8人以上";
					break;
				case 2:
					daikibo = "21人以上";
					break;
				}
				switch( user.daikibo1 ){
				case 0:
					daikibo += "/なし";
					break;
				case 1:
					daikibo += "/8人以上";
					break;
				case 2:
					daikibo += "/21人以上";
					break;
				}
				return daikibo;
			case 10:
				if( user.serviceSyuruiCode == 52 || 
						user.serviceSyuruiCode == 55 ){
					return "設定不要";
				}else{
					// Result 0 uses the primary start date, 1 the secondary and anything else the
					// earlier of the two, shown as yyyy/MM/dd with zero padding.
					Calendar startDate = user.serviceStartDate;
					if( user.isMultiServiceUser( userTable.office ) ){
						switch( user.chkEndedBefore( this.year, this.month, 1, userTable.office ) ){
						case 0:
							break;
						case 1:
							startDate = user.service1StartDate;
							break;
						default:
							startDate =
									( user.serviceStartDate.before( user.service1StartDate ) ?
											user.serviceStartDate : user.service1StartDate );
						}
					}
					int y = startDate.get( Calendar.YEAR );
					int m = startDate.get( Calendar.MONTH ) + 1;
					int d = startDate.get( Calendar.DAY_OF_MONTH );
					formatter = new Formatter();
					formatter.format( "%d/%02d/%02d", y, m, d );
					return formatter.out();
				}
			}
			return "";
		}

		/**
		 * Empty; cells are not editable, so changes reach users only through the dialogs.
		 */
		public void setValueAt( Object value, int rowIndex, int columnIndex ){
		}

		/**
		 * The user is appended to the end of the list, so its row index is size - 1 once it has
		 * been added.
		 */
		int addUser( User user ){
			int n = User.addUser( this.db, user );
			if( n == 0 ){
				this.users.add( user );
				this.fireTableRowsInserted( this.users.size() - 1, this.users.size() - 1 );
			}
			return n;
		}

		/**
		 * Passes the calendar model's current year and month, read at call time rather than the
		 * values cached at construction.
		 */
		int updateUser( User oldUser, User newUser ){
			return User.updateUser( this.db, oldUser, newUser, userTable.calBox.calModel.year, userTable.calBox.calModel.month );
		}

		void userUpdated( int rowIndex ){
			this.fireTableRowsUpdated( rowIndex, rowIndex );
		}

		/**
		 * The user is fetched before the database call, and the list entry is removed only on 0,
		 * so a failed delete leaves the row shown.
		 */
		int delUser( int rowIndex ){
			User user = this.users.get( rowIndex );
			int n = User.delUser( this.db, user );
			if( n == 0 ){
				this.users.remove( rowIndex );
				this.fireTableRowsDeleted( rowIndex, rowIndex );
			}
			return n;
		}
	}
}
