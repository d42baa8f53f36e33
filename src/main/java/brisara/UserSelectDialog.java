/*
 * Builds the content of a caller-supplied JDialog: two buttons to check or clear every user, a
 * three-column table (checkbox, number padded to ten digits, name), and OK and close buttons. The
 * checkbox column reads and writes the caller's selects list directly, so the caller sees the
 * choices after the dialog closes. result[0] tells the caller whether OK was pressed. OK is
 * enabled only while at least one box is checked. This is recomputed in the constructor, by the
 * check-all and clear-all buttons, and on every checkbox edit.
 */
package brisara;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Formatter;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;

public class UserSelectDialog extends JPanel implements ActionListener {
    /*
        ユーザーを一覧表示し、選択状態をselectsに反映するクラス。
    */

    private ArrayList<Boolean> selects;
    /**
     * One-element out parameter: OK sets true; close and clear-all set false; check-all leaves it
     * unchanged.
     */
    private boolean[] result;
    private JDialog dialog;
    /**
     * A JButton's action command defaults to its text, so these labels are also the commands
     * actionPerformed compares against; editing a label changes both together.
     */
    private static final String ALL = "全員選択";
    private static final String NONE = "全員選択解除";
    private static final String OK = "OK";
    private static final String CANCEL = "閉じる";
    private JTable table = null;
    private UserSelectDialogModel model = null;
    /**
     * Created at field initialization so the table model can receive it and toggle it when
     * checkboxes change.
     */
    private final JButton okButton = new JButton(OK);

    public UserSelectDialog(ArrayList<User> users, ArrayList<Boolean> selects, final boolean[] result, JDialog dialog){
        super();
        this.setLayout(new BorderLayout());
        this.selects = selects;
        this.result = result;
        this.dialog = dialog;

        // ALL、NONEボタンを作成
        JPanel allPanel;
        allPanel = new JPanel(new FlowLayout(FlowLayout.CENTER,20,10));
        JButton allButton = new JButton(ALL);
        JButton noneButton = new JButton(NONE);
        allButton.setPreferredSize(new Dimension(120,30));
        noneButton.setPreferredSize(new Dimension(150,30));
        allButton.addActionListener(this);
        noneButton.addActionListener(this);
        allPanel.add(allButton);
        allPanel.add(noneButton);
        this.add(allPanel,BorderLayout.NORTH);

        model = new UserSelectDialogModel(users, selects, okButton);
        table = new JTable(model);
        table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        table.setPreferredScrollableViewportSize(new Dimension(300, 200));
        JTableHeader header = table.getTableHeader();
        header.setReorderingAllowed(false);
        header.setResizingAllowed(false);
        // Centers the header text through the default header renderer, which the cast treats as a
        // JLabel.
        JLabel jLabel = (JLabel)header.getDefaultRenderer();
        jLabel.setHorizontalAlignment(JLabel.CENTER);

        // The checkbox column is fixed at 50 pixels and the number column at 90; the name column
        // is at least 90 and takes the remaining width.
        TableColumn tableColumn = table.getColumnModel().getColumn(0);
        tableColumn.setMinWidth(50);
        tableColumn.setMaxWidth(50);
        tableColumn = table.getColumnModel().getColumn(1);
        tableColumn.setMinWidth(90);
        tableColumn.setMaxWidth(90);
        tableColumn = table.getColumnModel().getColumn(2);
        tableColumn.setMinWidth(90);

        //Create the scroll pane and add the table to it.
        JScrollPane scrollPane = new JScrollPane(table);
        scrollPane.getVerticalScrollBar().setUnitIncrement(25);

        //Add the scroll pane to this panel.
        add(scrollPane, BorderLayout.CENTER);

        //Create the button panel and add the buttons to it.
        JPanel buttonPanel;
        buttonPanel = new JPanel(new FlowLayout(FlowLayout.CENTER,20,10));
        okButton.setPreferredSize(new Dimension(80,40));
        okButton.addActionListener(this);
        buttonPanel.add(okButton);

        final JButton cancelButton = new JButton(CANCEL);
        cancelButton.setPreferredSize(new Dimension(100,40));
        cancelButton.addActionListener(this);
        buttonPanel.add(cancelButton);
        add(buttonPanel, BorderLayout.SOUTH);

        // OkボタンをEnabledにするか、選択されている人がいるかを探る
        okButton.setEnabled(false);
        // Sets the initial OK state from the list passed in, so a preselected user enables OK
        // immediately.
        for(int i = 0; i < selects.size(); i++){
            if(selects.get(i)){
                okButton.setEnabled(true);
                break;
            }
        }

        // 選択されている人がいたらOKボタンにフォーカスする
        // いなければcancelにフォーカスする
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                if(okButton.isEnabled()){
                    okButton.requestFocusInWindow();
                }
                else{
                    cancelButton.requestFocusInWindow();
                }
            }
        });
    }


    @Override
    public void actionPerformed(ActionEvent ae) {
        String command = ae.getActionCommand();

        if(command.equals(ALL)){
            for(int i = 0; i < selects.size(); i++){
                selects.set(i,true);
            }
            // Tells the table that the rows changed so the checkboxes repaint with the new values.
            model.fireTableRowsUpdated(0, selects.size());
            // 選択しているユーザーがいるのでOKボタンを有効にする
            okButton.setEnabled(true);
        }
        else if(command.equals(NONE)){
            for(int i = 0; i < selects.size(); i++){
                selects.set(i,false);
            }
            model.fireTableRowsUpdated(0, selects.size());
            // Clearing everyone also marks the result as not confirmed.
            result[0] = false;
            okButton.setEnabled(false);
        }
        else if(command.equals(OK)){
            result[0] = true;
            // Disposing the caller's dialog ends the selection; selects keeps its checked state
            // for the caller.
            dialog.dispose();
        }
        else if(command.equals(CANCEL)){
            result[0] = false;
            dialog.dispose();
        }
    }

    class UserSelectDialogModel extends AbstractTableModel
    {
        final String[] columnNames = {"選択","受給者証番号","氏名"};
        private final ArrayList<User> users;
        private final ArrayList<Boolean> selects;
        private final JButton okButton;

        public UserSelectDialogModel(ArrayList<User> users, ArrayList<Boolean> selects, JButton okButton){
            this.users = users;
            this.selects = selects;
            this.okButton = okButton;
        }

        @Override
        public Class getColumnClass(int column) {
            // The column class is taken from row 0, so column 0 renders as a checkbox (Boolean)
            // and the others as text; this requires at least one user.
            return getValueAt(0, column).getClass();
        }

        @Override
        public boolean isCellEditable(int row, int column) {
            // Only the checkbox column is editable, so setValueAt is only reached for column 0.
            switch (column) {
                case 0:
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public int getRowCount() {
            return users.size();
        }

        @Override
        public int getColumnCount() {
            return columnNames.length;
        }

        @Override
        public String getColumnName(int col){
            return columnNames[col];
        }

        @Override
        public Object getValueAt(int r, int col) {
            User user = users.get(r);
            // For column 1 the number is zero-padded to ten digits, e.g. 12345 gives "0000012345";
            // out() returns the formatter's buffer, whose text is what the table shows.
            Formatter formatter = new Formatter();

            switch(col){
                case 0: return selects.get(r);
                case 1:
                    formatter.format("%010d",user.no);
                    return formatter.out();
                case 2: return user.name;
            }
            // Fallback for column indexes outside 0–2.
            return 0;
        }

        @Override
        public void setValueAt(Object value, int r, int c){
            // The checkbox editor supplies a Boolean, which is written straight into the shared
            // list.
            selects.set(r,(Boolean)value);

            // 選択しているユーザーで有効か無効かを決める
            boolean enabled = false;
            // Rescans every entry so that unchecking the last checked user disables OK.
            for(int i = 0; i < selects.size(); i++){
                if(selects.get(i)){
                    enabled = true;
                    break;
                }
            }
            okButton.setEnabled(enabled);
          }
    }
}
