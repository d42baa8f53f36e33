/*
 * A Swing panel, shown inside a JDialog the caller supplies, where the user picks what to print:
 * the main screen list, a per-user billing list, or chosen forms for chosen users. The two tables
 * edit the caller's Boolean lists in place. The caller's one-element result array receives a
 * choice code before the dialog is disposed. The OK button is re-checked after every selection
 * change so it is enabled only while at least one user and one form are ticked. The issue date and
 * proxy-receipt date live in static fields, so they carry over to later instances of the dialog.
 */
package brisara;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Formatter;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;

/**
 * Laid out top to bottom: the list-output buttons, then a scrollable box with the form table, the
 * two date rows, the user table and the OK and close buttons.
 */
public class PrintDialog extends Box implements ActionListener{
    private static final String MAIN="メイン画面を出力する";
    private static final String RIYOUSYA="利用者別請求金額一覧表を出力する";
    private static final String YALL="全て選択";
    private static final String YNONE="全て選択解除";
    private static final String UALL="全員選択";
    private static final String UNONE="全員選択解除";
    private static final String OK="様式を出力する";
    private static final String CANCEL="閉じる";
    final JButton printRiyousyaButton=new JButton(RIYOUSYA);
    /**
     * One flag per user, in the same order as the users list given to UserModel; the caller's list
     * is mutated directly, so the caller reads the final selection from it.
     */
    private ArrayList<Boolean> uselects;
    /**
     * One flag per form row; it must hold at least ymodel.getRowCount() entries, because the last
     * row's index is read directly.
     */
    final ArrayList<Boolean> yselects;
    /**
     * Out parameter: result[0] becomes 0 for close, 1 for forms, 2 for the main screen and 3 for
     * the per-user list.
     */
    private int[] result;
    private final JDialog dialog;
    private Main main;
    private JTable ytable=null;
    private JTable utable=null;
    YousikiModel ymodel=null;
    UserModel umodel=null;
    private final JButton okButton=new JButton(OK);
    /**
     * Static, so one issue date is shared by every PrintDialog and keeps the last chosen value
     * between openings; the labels below are static for the same reason.
     */
    final static Calendar hakkouDate=Calendar.getInstance();
    final JPanel hakkouDatePanel=new JPanel(new FlowLayout(FlowLayout.LEFT,20,5));
    final static JLabel hakkouDateLabel0=new JLabel("請求書・通知書発行日付：");
    final static JLabel hakkouDateLabel=new JLabel();
    final JButton hakkouDateButton=new JButton("日付の選択");
    final static Calendar juryouDate=Calendar.getInstance();
    /**
     * Remembers whether the proxy-receipt date is in use; it seeds the checkbox and button state
     * of each new dialog.
     */
    static boolean isJuryouDate=false;
    final JPanel juryouDatePanel=new JPanel(new FlowLayout(FlowLayout.LEFT,15,3));
    final JCheckBox juryouDateCheck=new JCheckBox("代理受領日付：");
    final static JLabel juryouDateLabel=new JLabel();
    final JButton juryouDateButton=new JButton("日付の選択");
    public PrintDialog(ArrayList<User> users, ArrayList<Boolean> uselects, ArrayList<Boolean> yselects,int[] result,JDialog dialog,Main m){
        super(BoxLayout.Y_AXIS);
        this.uselects=uselects;
        this.yselects=yselects;
        this.result=result;
        this.dialog=dialog;
        this.main=m;
        add(Box.createVerticalStrut(10));
        //１段目のパネル
        JPanel pan0=new JPanel(new FlowLayout(FlowLayout.LEFT,20,10));
        pan0.setBorder(new TitledBorder(null,"一覧表の出力",TitledBorder.LEFT,TitledBorder.TOP));
        JButton pmain=new JButton(MAIN);
        pmain.setPreferredSize(new Dimension(200,40));
        pmain.addActionListener(this);
        pan0.add(pmain);
        // The per-user list button is added and wired only when main.jippi or Main.office.oyatu is
        // true; otherwise code 3 can never be set.
        if(main.jippi||Main.office.oyatu){
            printRiyousyaButton.setPreferredSize(new Dimension(250,40));
            printRiyousyaButton.addActionListener(this);
            pan0.add(printRiyousyaButton);
        }
        add(pan0);
        //メイン要素
        JPanel bigpan=new JPanel();
        Box yubox=new Box(BoxLayout.Y_AXIS);
        bigpan.setBorder(new TitledBorder(null,"様式の出力",TitledBorder.LEFT,TitledBorder.TOP));
        JPanel youkoubetu=new JPanel(new FlowLayout(FlowLayout.LEFT,20,5));
        JLabel youlabel=new JLabel("出力する様式を選択してください");
        JButton yall=new JButton(YALL);
        JButton ynone=new JButton(YNONE);
        yall.setPreferredSize(new Dimension(120,30));
        ynone.setPreferredSize(new Dimension(150,30));
        yall.addActionListener(this);
        ynone.addActionListener(this);
        youkoubetu.add(youlabel);
        youkoubetu.add(yall);
        youkoubetu.add(ynone);
        yubox.add(youkoubetu);
        // The form model and actionPerformed share the same yselects list, so ticks made in the
        // table and by the select-all buttons are seen by both.
        ymodel=new YousikiModel(yselects,this);
        ytable=new JTable(ymodel);
        ytable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        JTableHeader yheader=ytable.getTableHeader();
        yheader.setReorderingAllowed(false);
        yheader.setResizingAllowed(false);
        // The cast relies on the header's default renderer being a JLabel; if it is not, a
        // ClassCastException is thrown here.
        JLabel yjlabel=(JLabel)yheader.getDefaultRenderer();
        yjlabel.setHorizontalAlignment(JLabel.CENTER);  
        // The checkbox column is pinned to 50 pixels so the name column takes the remaining width.
        TableColumn ysc0=ytable.getColumnModel().getColumn(0);
        ysc0.setMinWidth(50);
        ysc0.setMaxWidth(50);
        yubox.add(ytable);
        hakkouDatePanel.add(hakkouDateLabel0);
        hakkouDatePanel.add(hakkouDateLabel);
        hakkouDatePanel.add(hakkouDateButton);
        // Fills the label from the static calendar, which may still hold a date picked in an
        // earlier opening.
        setHakkouDateLabel();
        hakkouDateButton.addActionListener(new ActionListener(){
            @Override
            public void actionPerformed(ActionEvent evt){
                UserEditDialog.showDateSelectDialog(hakkouDate,hakkouDateLabel);
            }
        });
        yubox.add(hakkouDatePanel);
        juryouDatePanel.add(juryouDateCheck);
        juryouDatePanel.add(juryouDateLabel);
        juryouDatePanel.add(juryouDateButton);
        // Checkbox and date button are restored from the static flag before the listener is
        // attached, so restoring fires no event.
        juryouDateCheck.setSelected(isJuryouDate);
        juryouDateButton.setEnabled(isJuryouDate);
        setJuryouDateLabel();
        juryouDateCheck.addActionListener(new ActionListener(){
            @Override
            public void actionPerformed(ActionEvent evt){
                // Writing the static flag makes this choice the default for the next dialog;
                // unchecking also blanks the label through setJuryouDateLabel.
                isJuryouDate=juryouDateCheck.isSelected();
                juryouDateButton.setEnabled(isJuryouDate);
                setJuryouDateLabel();
            }
        });
        juryouDateButton.addActionListener(new ActionListener(){
            @Override
            public void actionPerformed(ActionEvent evt){
                UserEditDialog.showDateSelectDialog(juryouDate,juryouDateLabel);
            }
        });
        yubox.add(juryouDatePanel);
        // 最後の様式（代理受領額通知書）が選択されているときだけ代理受領日付を表示する
        juryouDatePanel.setVisible(this.yselects.get(ymodel.getRowCount()-1));
        // Only left clicks re-check the last form's flag and resize the dialog with pack so the
        // date row appears or disappears.
        ytable.addMouseListener(new MouseAdapter(){
            @Override
            public void mouseClicked(MouseEvent evt){
                switch(evt.getButton()){
                    case MouseEvent.BUTTON1:
                        juryouDatePanel.setVisible(PrintDialog.this.yselects.get(ymodel.getRowCount()-1));
                        PrintDialog.this.dialog.pack();
                        break;
                }
            }
        });
        JPanel userbetu=new JPanel(new FlowLayout(FlowLayout.LEFT,20,5));
        JLabel userlabel=new JLabel("様式を出力する利用者を選択してください");
        JButton uall=new JButton(UALL);
        JButton unone=new JButton(UNONE);
        uall.setPreferredSize(new Dimension(120,30));
        unone.setPreferredSize(new Dimension(150,30));
        uall.addActionListener(this);
        unone.addActionListener(this);
        userbetu.add(userlabel);
        userbetu.add(uall);
        userbetu.add(unone);
        yubox.add(userbetu);
        umodel=new UserModel(users,uselects,this);
        utable=new JTable(umodel);
        utable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // A fixed 300 by 200 viewport keeps a long user list scrolling instead of stretching the
        // dialog.
        utable.setPreferredScrollableViewportSize(new Dimension(300,200));
        JTableHeader uheader=utable.getTableHeader();
        uheader.setReorderingAllowed(false);
        uheader.setResizingAllowed(false);
        JLabel ulabel=(JLabel)uheader.getDefaultRenderer();
        ulabel.setHorizontalAlignment(JLabel.CENTER);  
        TableColumn usc0=utable.getColumnModel().getColumn(0);
        usc0.setMinWidth(50);
        usc0.setMaxWidth(50);
        TableColumn usc1=utable.getColumnModel().getColumn(1);
        usc1.setMinWidth(90);
        usc1.setMaxWidth(90);
        TableColumn usc2=utable.getColumnModel().getColumn(2);
        usc2.setMinWidth(90);
        JScrollPane upan=new JScrollPane(utable);
        upan.getVerticalScrollBar().setUnitIncrement(25);
        yubox.add(upan);
        JPanel youbut=new JPanel(new FlowLayout(FlowLayout.LEFT,20,10));
        okButton.setPreferredSize(new Dimension(200,40));
        okButton.addActionListener(this);
        youbut.add(okButton);
        JButton cancel=new JButton(CANCEL);
        cancel.setPreferredSize(new Dimension(100,40));
        cancel.addActionListener(this);
        youbut.add(cancel);
        yubox.add(youbut);
        bigpan.add(yubox);
        JScrollPane scroll=new JScrollPane(bigpan);
        scroll.getVerticalScrollBar().setUnitIncrement(25);
        add(scroll);
        // Runs only after both models exist, because it reads ymodel and both selection lists.
        setOkButtonEnabled();
        // Deferred with invokeLater, which runs after the current event-dispatch work; focus goes
        // to OK when it is usable, otherwise to the close button.
        SwingUtilities.invokeLater(new Runnable(){
            @Override
            public void run(){
                if(okButton.isEnabled()){
                    okButton.requestFocusInWindow();
                }else{
                    cancel.requestFocusInWindow();
                }
            }
        });
    }   
    /**
     * Formats the calendar as year-month-day; Calendar.MONTH is zero-based, so month index 0
     * becomes "01", and a day of 5 becomes "05".
     */
    static void setHakkouDateLabel(){
        int year=hakkouDate.get(Calendar.YEAR);
        int month=hakkouDate.get(Calendar.MONTH)+1;
        int date=hakkouDate.get(Calendar.DATE);
        Formatter f=new Formatter();
        f.format("%d-%02d-%02d",year,month,date);
        hakkouDateLabel.setText(f.toString());
    }
    /**
     * Same format as the issue date, but the label is blank whenever the proxy-receipt date is
     * switched off.
     */
    static void setJuryouDateLabel(){
        if(isJuryouDate){
            int year=juryouDate.get(Calendar.YEAR);
            int month=juryouDate.get(Calendar.MONTH)+1;
            int date=juryouDate.get(Calendar.DATE);
            Formatter f=new Formatter();
            f.format("%d-%02d-%02d",year,month,date);
            juryouDateLabel.setText(f.toString());
        }else{
            juryouDateLabel.setText("");
        }
    }
    @Override
    public void actionPerformed(ActionEvent evt){
        // JButton action commands default to their label text, so the label constants double as
        // command keys.
        String text=evt.getActionCommand();
        if(text.equals(UALL)){
            for(int i=0;i<uselects.size();i++){
                uselects.set(i,true);
            }
            // Notifies the table of the row range that changed so the checkboxes repaint; the OK
            // state is recomputed because the user side may now be all or none.
            umodel.fireTableRowsUpdated(0,uselects.size()-1);
            setOkButtonEnabled();
        }else if(text.equals(UNONE)){
            for(int i=0;i<uselects.size();i++){
                uselects.set(i,false);
            }
            umodel.fireTableRowsUpdated(0,uselects.size()-1);
            setOkButtonEnabled();
        }else if(text.equals(YALL)){
            for(int i=0;i<yselects.size();i++){
                yselects.set(i,true);
            }
            ymodel.fireTableRowsUpdated(0,yselects.size()-1);
            // Select-all includes the last form, so the proxy-receipt date row is shown and the
            // dialog repacked; deselect-all below hides it.
            juryouDatePanel.setVisible(true);
            dialog.pack();
            setOkButtonEnabled();
        }else if(text.equals(YNONE)){
            for(int i=0;i<yselects.size();i++){
                yselects.set(i,false);
            }
            ymodel.fireTableRowsUpdated(0,yselects.size()-1);
            juryouDatePanel.setVisible(false);
            dialog.pack();
            setOkButtonEnabled();
        }else if(evt.getSource()==printRiyousyaButton){
            // Each result button writes its code and disposes the dialog; the caller is expected
            // to read result[0] afterwards.
            result[0]=3;
            dialog.dispose();
        }else if(text.equals(MAIN)){
            result[0]=2;
            dialog.dispose();
        }else if(text.equals(OK)){
            result[0]=1;
            dialog.dispose();
        }else if(text.equals(CANCEL)){
            result[0]=0;
            dialog.dispose();
        }
    }
    /**
     * Enables OK only if some user flag and some form flag among the first getRowCount() rows are
     * true. Example: users [false,true] with forms [false,false,true] gives true and true, so OK
     * is enabled; all users false leaves it disabled.
     */
    public void setOkButtonEnabled(){
        boolean umerge=false;
        boolean ymerge=false;
        okButton.setEnabled(false);
        for(int i=0;i<uselects.size();i++){
            if(uselects.get(i)){
                umerge=true;
                break;
            }
        }
        // Bounded by the model's row count, not yselects.size(), so extra flags past the visible
        // forms are ignored.
        for(int i=0;i<ymodel.getRowCount();i++){
            if(yselects.get(i)){
                ymerge=true;
                break;
            }
        }
        if(umerge&&ymerge){
            okButton.setEnabled(true);
        }
    }
    /**
     * Three columns: the selection checkbox, the zero-padded number and the name; rows follow the
     * users list and use the parallel selects flags.
     */
    class UserModel extends AbstractTableModel{
        final String[] columnNames={"選択","受給者証番号","氏名"};
        private final ArrayList<User> users;
        private final ArrayList<Boolean> selects;
        private final PrintDialog pdialog;
        public UserModel(ArrayList<User> users,ArrayList<Boolean> selects,PrintDialog pdialog){
            this.users=users;
            this.selects=selects;
            this.pdialog=pdialog;
        }
        @Override
        public Class getColumnClass(int column){
            // The column class is taken from row 0, so column 0 reports Boolean and JTable draws
            // checkboxes; this needs at least one user row.
            return getValueAt(0,column).getClass();
        }
        @Override
        public boolean isCellEditable(int row,int column){
            boolean result;
            switch(column){
                case 0:
                    result=true;
                    break;
                default:
                    result=false;
            }
            return result;
        }
        @Override
        public int getRowCount(){
            return users.size();
        }
        @Override
        public int getColumnCount(){
            return columnNames.length;
        }
        @Override
        public String getColumnName(int column){
            return columnNames[column];
        }
        @Override
        public Object getValueAt(int row,int column){
            User u=users.get(row);
            // The default of 0 is returned for any column outside 0 to 2.
            Object obj=0;
            Formatter f=new Formatter();
            switch(column){
                case 0:
                    obj=selects.get(row);
                    break;
                case 1:
                    // Pads the number to ten digits, e.g. 123 becomes "0000000123"; out() returns
                    // the formatter's StringBuilder, which the table renders through toString.
                    f.format("%010d",u.no);
                    obj=f.out();
                    break;
                case 2:
                    obj=u.name;
            }
            return obj;
        }
        @Override
        public void setValueAt(Object value,int row,int column){
            // The edited Boolean is written straight into the shared list, then OK is re-checked
            // so it follows the new selection.
            selects.set(row,(Boolean)value);
            pdialog.setOkButtonEnabled();
        }
    }
    /**
     * Two columns, checkbox and form name; the list of form names is fixed once in the constructor
     * from the office's service codes.
     */
    class YousikiModel extends AbstractTableModel{
        final String[] columnNames={"選択","様式"};
        final String[] yousikis;
        private final ArrayList<Boolean> selects;
        private final PrintDialog pdialog;
        public YousikiModel(ArrayList<Boolean> selects,PrintDialog pdialog){
            this.selects=selects;
            this.pdialog=pdialog;
            // office is reached both as Main.office and as pdialog.main.office; both name the same
            // static field.
            Vector<Integer> syuruis=Main.office.syuruis;
            // Tests run in order and the first match wins. Example: codes {52,54} give six forms,
            // {52} alone gives three, {53} gives four, {55} gives three, {61} gives seven, and
            // none of these codes gives the default seven.
            if((syuruis.contains(52) && syuruis.contains(53)) || (syuruis.contains(52) && syuruis.contains(54))){
                yousikis=new String[]{
                    "計画相談支援給付費 請求書",
                    "介護給付費・訓練等給付費等請求書",
                    "地域相談支援給付費等明細書",
                    "サービス提供実績記録票",
                    "利用者負担上限額管理結果票",
                    "代理受領額通知書"
                };
            }else if(this.pdialog.main.office.syuruis.contains(52)){
                yousikis=new String[]{
                    "計画相談支援給付費 請求書",
                    "利用者負担上限額管理結果票",
                    "代理受領額通知書"
                };
            }else if(this.pdialog.main.office.syuruis.contains(53)||this.pdialog.main.office.syuruis.contains(54)){
                yousikis=new String[]{
                    "介護給付費・訓練等給付費等請求書",
                    "地域相談支援給付費等明細書",
                    "サービス提供実績記録票",
                    "代理受領額通知書"
                };
            }else if(this.pdialog.main.office.syuruis.contains(55)){
                yousikis=new String[]{
                    "障害児相談支援給付費 請求書",
                    "利用者負担上限額管理結果票",
                    "代理受領額通知書"
                };
            }else if(this.pdialog.main.office.syuruis.contains(61)||this.pdialog.main.office.syuruis.contains(63)){
                yousikis=new String[]{
                    "障害児通所給付費・入所給付費等請求書",
                    "障害児通所給付費・入所給付費等明細書",
                    "サービス提供実績記録票",
                    "利用者負担上限額管理結果票",
                    "利用者負担額一覧表",
                    "施設利用料請求書・領収書",
                    "代理受領額通知書"
                };
            }else{
                yousikis=new String[]{
                    "介護給付費・訓練等給付費等請求書",
                    "介護給付費・訓練等給付費等明細書",
                    "サービス提供実績記録票",
                    "利用者負担上限額管理結果票",
                    "利用者負担額一覧表",
                    "施設利用料請求書・領収書",
                    "代理受領額通知書"
                };
            }   
        }
        @Override
        public Class getColumnClass(int column){
            // As in UserModel, the class comes from row 0: Boolean for the checkboxes and String
            // for the names.
            return getValueAt(0,column).getClass();
        }
        @Override
        public boolean isCellEditable(int row,int column){
            boolean result;
            switch(column){
                case 0:
                    result=true;
                    break;
                default:
                    result=false;
            }
            return result;
        }
        @Override
        public int getRowCount(){
            return yousikis.length;
        }
        @Override
        public int getColumnCount(){
            return columnNames.length;
        }
        @Override
        public String getColumnName(int column){
            return columnNames[column];
        }
        @Override
        public Object getValueAt(int row,int column){
            // Any column other than 0 or 1 yields the default 0.
            Object obj=0;
            switch(column){
                case 0:
                    obj=selects.get(row);
                    break;
                case 1:
                    obj=yousikis[row];
            }
            return obj;
        }
        @Override
        public void setValueAt(Object value,int row,int column){
            // Stores the tick in the shared yselects list; the proxy-receipt date row's visibility
            // is updated separately by the table's mouse listener.
            selects.set(row,(Boolean)value);
            pdialog.setOkButtonEnabled();
        }
    }
}
