/*
 * A Swing panel lists one checkbox per day of the month shown in the main calendar, laid out under
 * weekday columns, so the user can pick days that are then saved as a list of day numbers. The
 * caller's noDays list presets the boxes; on OK it is cleared, refilled from the boxes, passed
 * with year, month and tableName to office.saveNoDays, and the host dialog is disposed. With
 * toggle false the meaning is inverted: a checked box is a day not in the list.
 */
package brisara;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Calendar;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class DateDialog extends Box implements ActionListener{

  private final JDialog dialog;
  private final Main main;
  private final Office office;
  private final int year, month;
  /**
   * Owned by the caller and changed in place on OK, so the caller's list holds the saved days
   * afterwards.
   */
  private final ArrayList<Integer> noDays;
  private final String tableName;

  JButton selectAllButton = new JButton("全選択");
  JButton clearAllButton = new JButton("全選択解除");
  /**
   * Days in the displayed month; it sizes checkBoxes and bounds every loop over them.
   */
  int getumatu;
  JCheckBox[] checkBoxes;
  JButton okButton = new JButton("OK");
  JButton cancelButton = new JButton("キャンセル");

  /**
   * True: checked means the day is in noDays. False: checked means the day is absent from noDays.
   */
  boolean toggle = false;

  public DateDialog(JDialog dialog, Main main, ArrayList<Integer> noDays, String tableName){
    this(dialog, main, noDays, tableName, false);
  }

  public DateDialog(JDialog dialog, Main main, ArrayList<Integer> noDays,
      String tableName, boolean toggle){
    super(BoxLayout.Y_AXIS);
    this.dialog = dialog;
    this.main = main;
    this.office = Main.office;
    // Year and month are read once here, so later calendar navigation does not affect this dialog;
    // month is 1-based, as the month-1 below shows.
    this.year = Main.calBox.calModel.year;
    this.month = Main.calBox.calModel.month;
    this.noDays = noDays;
    this.tableName = tableName;
    this.toggle = toggle;

    //全選択 全選択解除ボタン
    JPanel panel = new JPanel(new FlowLayout(FlowLayout.CENTER, 20, 10));
    selectAllButton.addActionListener(this);
    clearAllButton.addActionListener(this);
    panel.add(selectAllButton);
    panel.add(clearAllButton);
    add(panel);

    //日チェックボックス
    panel = new JPanel(new GridLayout(0, 7));
    getumatu = CalendarBox.getGetumatu(year, month);
    checkBoxes = new JCheckBox[getumatu];
    Calendar cal = Calendar.getInstance();
    cal.set(Calendar.YEAR, year);
    // Calendar months are 0-based, hence the subtraction.
    cal.set(Calendar.MONTH, month-1);
    cal.set(Calendar.DATE, 1);
    // DAY_OF_WEEK is 1 for Sunday, so week-1 empty labels pad the first row; if the 1st is a
    // Wednesday (4), three blanks precede box "1" in the seven-column grid.
    int week = cal.get(Calendar.DAY_OF_WEEK);
    int i = 0;
    for(i = 0; i < week-1; i++){
      panel.add(new JLabel());
    }
    for(int date = 1;date <= getumatu;date++, i++){
      JCheckBox checkBox = new JCheckBox(Integer.toString(date));
      checkBox.addActionListener(this);
      checkBoxes[date-1] = checkBox;
      if(toggle){
        //登録済みの日を選択
        if(noDays.contains(date)){
          checkBox.setSelected(true);
        }
      }else{
        //登録されていない日を選択
        if(!noDays.contains(date)){
          checkBox.setSelected(true);
        }
      }
      panel.add(checkBox);
    }
    add(panel);

    //OK キャンセル
    panel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 20, 10));
    okButton.setPreferredSize(new Dimension(100, 30));
    okButton.addActionListener(this);
    cancelButton.setPreferredSize(new Dimension(100, 30));
    cancelButton.addActionListener(this);
    panel.add(okButton);
    panel.add(cancelButton);
    add(panel);

    // フォーカスを最初に当てる
    SwingUtilities.invokeLater(new Runnable(){
      @Override
      public void run(){
        cancelButton.requestFocusInWindow();
      }
    });
  }

  @Override
  public void actionPerformed(ActionEvent e){
    e.getActionCommand();

    // Select all and clear all only change box states; nothing is saved until OK.
    if(e.getSource() == selectAllButton){
      //全選択
      for(int i = 0; i < getumatu; i++){
        checkBoxes[i].setSelected(true);
      }
    }else if(e.getSource() == clearAllButton){
      //全選択解除
      for(int i = 0; i < getumatu; i++){
        checkBoxes[i].setSelected(false);
      }
    }else if(e.getSource() == okButton){
      //OK
      noDays.clear();
      // The list was cleared first, so only days 1..getumatu can end up in it and none twice,
      // whatever it held before.
      for(int i = 0; i < getumatu; i++){
        int date = i + 1;
        JCheckBox checkBox = checkBoxes[i];
        if(toggle){
          //選択された日を登録
          if(checkBox.isSelected())
            noDays.add(date);
        }else{
          //選択されていない日を登録
          if(!checkBox.isSelected())
            noDays.add(date);
        }
      }
      //保存
      office.saveNoDays(year, month, noDays, tableName);
      //Dialogを閉じる
      dialog.dispose();
    }else if(e.getSource() == cancelButton){
      //キャンセル 閉じる
      dialog.dispose();
    }
  }
}
