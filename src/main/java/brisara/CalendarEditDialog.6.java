package brisara;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentListener;

/**
 * Edit pane for one calendar cell, for one user (row) on one day (col). Every control edits the
 * packed int value, and OK writes it back to the model. Bits 16-18 (mask 458752 = 0x70000) hold a
 * separate group: the 64 part in the combined codes 614/634, or the stay kind 1-7 for the lodging
 * screens.
 */
public class CalendarEditDialog extends Box implements ActionListener,ItemListener,DocumentListener{
    int syurui=0;
    JRadioButton radio22=new JRadioButton("生活介護");
    JRadioButton radio42=new JRadioButton("生活訓練");
    JRadioButton radio43=new JRadioButton("就労移行");
    JRadioButton radio46=new JRadioButton("就労継続Ｂ");
    JCheckBox check61=new JCheckBox("児童発達支援");
    JCheckBox check63=new JCheckBox("放課後等デイサービス");
    JCheckBox check64=new JCheckBox("保育所等訪問支援");
    String TUUSYO="○：通所";
    static String IKOUJUNBI1="外：移行準備支援Ⅰ";
    static String KESSEKI="欠：欠席時対応";
    static String SERVICE1="〇：サービス費Ⅰ";
    static String SERVICE2="◎：サービス費Ⅱ";
    JDialog dialog;
    CalendarBox calBox;
    int row,col;
    JRadioButton radio0=new JRadioButton("利用なし");
    JRadioButton radio10=new JRadioButton("利用なし");
    JCheckBox kyuugyouCheck=new JCheckBox("◎：休業日");
    JCheckBox syokujiCheck=new JCheckBox("食事提供加算");
    JCheckBox iryouCheck=new JCheckBox("医：医療連携体制加算ⅠⅡ");
    JCheckBox iryou4Check=new JCheckBox("医：医療連携体制加算Ⅳ");
    int iryou[]=new int[1];
    JCheckBox oyatuCheck=new JCheckBox("おやつ");
    JCheckBox zaitakuCheck=new JCheckBox("在宅時生活支援サービス加算");
    JCheckBox syokujiCheck1=new JCheckBox("食事提供加算");
    JCheckBox iryouCheck1=new JCheckBox("医：医療連携体制加算ⅠⅡ");
    JCheckBox nittyuuCheck=new JCheckBox("日中支援あり");
    JCheckBox nyuuinCheck=new JCheckBox("入院時支援あり");
    JCheckBox kitakuCheck=new JCheckBox("帰宅時支援あり");
    JCheckBox tyoukiNyuuinCheck=new JCheckBox("長期入院時支援特別加算");
    JCheckBox tyoukiKitakuCheck=new JCheckBox("長期帰宅時支援加算");
    JCheckBox tiikiikouCheck=new JCheckBox("地：地域移行加算");
    JCheckBox jkgCheck=new JCheckBox("住居外利用");
    JCheckBox nittyuuCheck1=new JCheckBox("日中支援(Ⅰ)あり");
    JCheckBox nittyuuCheck2=new JCheckBox("日中支援(Ⅱ)あり");
    JCheckBox kyotakuCheck=new JCheckBox("受託居宅介護");
    JPanel kyotakuPanel1=new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
    Box kyotakuBox=new Box(BoxLayout.Y_AXIS);
    ArrayList<JPanel> kyotakuTimePanels=new ArrayList<JPanel>();
    ArrayList<JComboBox> sHourComboKs=new ArrayList<JComboBox>();
    boolean yakanChecked=false;
    int year;

    public void actionPerformed(ActionEvent e){
      String s=e.getActionCommand();
      if(s.equals("追加")){
        // The new time row goes directly below the row whose button was pressed. The index comes
        // from the button's parent panel within kyotakuTimePanels.
        createKyotakuTimePanel(kyotakuTimePanels.indexOf(((JButton)e.getSource()).getParent())+1,null);
        dialogPack();
        return;
      }else if(s.equals("削除")){
        // The last time row is never removed. Deleting it unchecks 受託居宅介護 and hides the panel
        // instead, so at least one row always exists for the next check.
        if(kyotakuTimePanels.size()==1){
          kyotakuCheck.setSelected(false);
          kyotakuPanel1.setVisible(false);
          dialogPack();
          return;
        }
        int i=kyotakuTimePanels.indexOf(((JButton)e.getSource()).getParent());
        // The start and end combo lists, kyotakuTimePanels, ninzuuFieldKs and kyotakuBox are
        // parallel by index. All of them must lose the same index, or OK would pair the wrong
        // times and head counts.
        sHourComboKs.remove(i);
        eHourComboKs.remove(i);
        sMinComboKs.remove(i);
        eMinComboKs.remove(i);
        kyotakuTimePanels.remove(i);
        ninzuuFieldKs.remove(i);
        kyotakuBox.remove(i);
        dialogPack();
        return;
      }else if(e.getSource()==radio22){
        serviceSyuruiCode=22;
        syurui=0;
        // Changing the service type rebuilds the whole pane, because init() lays out controls
        // according to serviceSyuruiCode and syurui.
        removeAll();
        init();
        dialogPack();
        return;
      }else if(e.getSource()==radio42){
        serviceSyuruiCode=42;
        syurui=0;
        removeAll();
        init();
        dialogPack();
        return;
      }else if(e.getSource()==radio43){
        serviceSyuruiCode=43;
        syurui=0;
        removeAll();
        init();
        dialogPack();
        return;
      }else if(e.getSource()==radio46){
        serviceSyuruiCode=46;
        syurui=1;
        removeAll();
        init();
        dialogPack();
        return;
      }else if(e.getSource()==check61){
        if(check61.isSelected()){
          if(check64.isSelected()){
            serviceSyuruiCode=614;
            syurui=2;
            // Adding 64 next to 61 moves this code's bits 0 and 1 up to bits 16 and 17. The low
            // bits are then free for the 61 part, and the 64 part sits inside the 458752 mask.
            if((value&1)==1){
              value|=65536;
            }
            if((value&2)==2){
              value|=131072;
            }
            value&=~(1|2);
          }else{
            serviceSyuruiCode=61;
            syurui=0;
          }
        }else{
          if(check64.isSelected()){
            serviceSyuruiCode=64;
            syurui=1;
            // Dropping 61 while 64 stays keeps only bits 16-18, then moves 16 and 17 back down to
            // 0 and 1. For example, 0x10000 becomes 1.
            value&=458752;
            if((value&65536)==65536){
              value|=1;
            }
            if((value&131072)==131072){
              value|=2;
            }
            value&=~(65536|131072);
          }else{
            // Unticking the only checked type is undone. Either 61 or 64 must always stay
            // selected.
            check61.setSelected(true);
            serviceSyuruiCode=61;
            syurui=0;
          }
        }
        removeAll();
        init();
        dialogPack();
        return;
      }else if(e.getSource()==check63){
        if(check63.isSelected()){
          if(check64.isSelected()){
            serviceSyuruiCode=634;
            syurui=2;
            // Same bit move as for 61: bits 0 and 1 go to 16 and 17 when 64 joins 63.
            if((value&1)==1){
              value|=65536;
            }
            if((value&2)==2){
              value|=131072;
            }
            value&=~(1|2);
          }else{
            serviceSyuruiCode=63;
            syurui=0;
          }
        }else{
          if(check64.isSelected()){
            serviceSyuruiCode=64;
            syurui=1;
            value&=458752;
            if((value&65536)==65536){
              value|=1;
            }
            if((value&131072)==131072){
              value|=2;
            }
            value&=~(65536|131072);
          }else{
            // 63 is re-ticked when 64 is not selected, so the cell always has a type.
            check63.setSelected(true);
            serviceSyuruiCode=63;
            syurui=0;
          }
        }
        removeAll();
        init();
        dialogPack();
        return;
      }else if(e.getSource()==check64){
        JCheckBox check6x=check61;
        // check6x is whichever of 61 or 63 is the base code in multiCode0.
        if(multiCode0==63){
          check6x=check63;
        }
        if(check6x.isSelected()){
          // Adding or removing 64 next to the base code starts the 64 group empty.
          value&=~458752;
          if(check64.isSelected()){
            serviceSyuruiCode=614;
            if(multiCode0==63){
              serviceSyuruiCode=634;
            }
            syurui=2;
          }else{
            // A negative (absence) value lost bits 16-18 to the mask above. OR-ing them back
            // restores it; for example, -1 masked and then re-OR-ed is -1 again.
            if(value<0){value|=458752;}
            serviceSyuruiCode=multiCode0;
            syurui=0;
          }
        }else{
          if(check64.isSelected()){
            serviceSyuruiCode=64;
            syurui=1;
          }else{
            // With both boxes cleared, the cell resets to 0 and the base code is forced back on.
            value=0;
            check6x.setSelected(true);
            serviceSyuruiCode=multiCode0;
            syurui=0;
          }
        }
        removeAll();
        init();
        dialogPack();
        return;
      }else if(s.equals("利用なし")){
        if(e.getSource()==radio0){
          // In combined codes, only the 64 group in bits 16-18 survives "no use". Other codes
          // clear everything.
          if(serviceSyuruiCode==614||serviceSyuruiCode==634){value&=458752;}
          else{value=0;}
          setOptionsEnabled(false);
          tandoku24Check.setEnabled(false);
          tandoku24Check.setSelected(false);
          setSougeiEnabled(false);
          setTimeEnabled(false);
        }else if(e.getSource()==radio10){
          value=0;
          setSyukuhakuOptions();
        }
      }else if(s.equals(TUUSYO)){
        if(serviceSyuruiCode==614||serviceSyuruiCode==634){
          value&=458752;
          value|=(1);
        }else{
          value=1;
        }
        // Options and transport are added to 1 rather than OR-ed. calcOptions and calcSougei must
        // therefore not return bit 0.
        value+=calcOptions();
        value+=calcSougei();
        setOptionsEnabled(true);
        setSougeiEnabled(true);
        setTimeEnabled(true);
      }else if(s.equals(SERVICE1)){
        value=1;
        value+=calcOptions();
        // Bit 14 tells SERVICE2 apart from SERVICE1. Only SERVICE2 enables tandoku24Check.
        value&=~(1<<14);
        setOptionsEnabled(true);
        tandoku24Check.setEnabled(false);
        tandoku24Check.setSelected(false);
        setSougeiEnabled(true);
      }else if(s.equals(SERVICE2)){
        value=1;
        value+=calcOptions();
        value|=(1<<14);
        setOptionsEnabled(true);
        tandoku24Check.setEnabled(true);
        setSougeiEnabled(true);
      }else if(s.equals("訪：訪問")){
        if(serviceSyuruiCode==614||serviceSyuruiCode==634){
          value&=458752;
          value|=8;
        }else{
          value=8;
        }
        setOptionsEnabled(false);
        setSougeiEnabled(false);
        setTimeEnabled(true);
      }else if(s.equals("視：訪問(視覚)")){
        value=32;
        setOptionsEnabled(false);
        setSougeiEnabled(false);
        setTimeEnabled(true);
      }else if(s.equals("外：施設外支援")||s.equals(IKOUJUNBI1)){
        // Bit 16 (outside support) excludes bits 0, 3 and 6. They are stripped only from a
        // positive value, so an absence value is not rewritten bit by bit.
        if(value>0){value&=~1;value&=~8;value&=~64;}
        value|=16;
        setOptionsEnabled(true);
        setSougeiEnabled(true);
        setTimeEnabled(true);
      }else if(s.equals("就：施設外就労")||s.equals("就：移行準備支援Ⅱ")){
        // Bit 6 likewise excludes bits 0, 3 and 4.
        if(value>0){value&=~1;value&=~8;value&=~16;}
        value|=64;
        setOptionsEnabled(true);
        setSougeiEnabled(true);
        setTimeEnabled(true);
      }else if(s.equals("体：体験利用")){
        value=1024;
        if(serviceSyuruiCode==33){
          setSyukuhakuOptions();
        }else{
          setOptionsEnabled(false);
          setSougeiEnabled(false);
          setTimeEnabled(false);
        }
        juudo22Check.setEnabled(true);
      }else if(s.equals(KESSEKI)){
        if(serviceSyuruiCode==614||serviceSyuruiCode==634){
          // -1 & ~458752 sets every bit except 16-18. The value becomes negative (absence) while
          // the 64 group is kept.
          value|=(-1&~458752);
        }else{
          value=-1;
        }
        setOptionsEnabled(false);
        setSougeiEnabled(false);
        setTimeEnabled(false);
      }else if(s.equals("欠：欠席時対応加算(Ⅱ)")){
        if(serviceSyuruiCode==634){
          // Same as KESSEKI, using -2 as the absence code.
          value|=(-2&~458752);
        }else{
          value=-2;
        }
        setOptionsEnabled(false);
        setSougeiEnabled(false);
        setTimeEnabled(false);
        setOptionsJ();
        bikouLabel.setText("<html>　 開始時間及び終了時間<br>　 利用中止の理由を記載してください　</html>");
        setDefaultBikouField();
        bikouField.setEnabled(true);
        bikouButton.setEnabled(false);
        // Focus is requested after the current event finishes, once bikouField has been enabled.
        SwingUtilities.invokeLater(new Runnable(){
          public void run(){bikouField.requestFocusInWindow();}
        });
        // Returns early so the trailing refresh does not reset the remarks label and field set
        // just above.
        return;
      }else if(e.getSource()==kyuugyouCheck){
        int syouki1=(1<<14);
        if(kyuugyouCheck.isSelected()){
          value|=syouki1;
        }else{
          value&=~syouki1;
        }
        setDefaultTime();
        setEnchoLabel();
      }else if(s.equals("食事提供加算")){
        if(e.getSource()==syokujiCheck){
          if(serviceSyuruiCode==61||serviceSyuruiCode==614){
            int s2=1<<13;
            if(syokujiCheck.isSelected()){
              value|=s2;
            }else{
              value&=~s2;
            }
          }else{
            if(syokujiCheck.isSelected()){
              // Here the meal add-on is added or subtracted as 2, not set as a bit. The running
              // value relies on the checkbox state matching what was added before. Types 61 and
              // 614 use bit 13 instead.
              value+=2;
            }else{
              value-=2;
            }
          }
        }else if(e.getSource()==syokujiCheck1){
          int s1=(1<<21);
          if(syokujiCheck1.isSelected()){
            // Bit 21 is also added and subtracted, on the same assumption as above.
            value+=s1;
          }else{
            value-=s1;
          }
        }
      }else if(e.getSource()==iryouCheck){
        if(iryouCheck.isSelected()){
          // 医療連携 I/II (bit 2 or bit 22) and IV (bit 15) are mutually exclusive. Ticking one clears
          // the other's box and bit.
          value|=4;iryou4Check.setSelected(false);value&=~(1<<15);
        }else{
          value&=~4;
        }
      }else if(e.getSource()==iryouCheck1){
        int s2=(1<<22);
        if(iryouCheck1.isSelected()){
          value|=s2;iryou4Check.setSelected(false);value&=~(1<<15);
        }else{
          value&=~s2;
        }
      }else if(e.getSource()==iryou4Check){
        int s2=(1<<15);
        if(iryou4Check.isSelected()){
          value|=s2;
          iryouCheck.setSelected(false);iryouCheck1.setSelected(false);value&=~4;value&=~(1<<22);
        }else{
          value&=~s2;
        }
      }else if(e.getSource()==kinkyuu24Check){
        int s3=(1<<10);
        if(kinkyuu24Check.isSelected()){
          value|=s3;
        }else{
          value&=~s3;
        }
      }else if(e.getSource()==tandoku24Check){
        int s2=(1<<11);
        if(tandoku24Check.isSelected()){
          value|=s2;
        }else{
          value&=~s2;
        }
      }else if(e.getSource()==zaitakuCheck){
        int s4=1<<30;
        if(zaitakuCheck.isSelected()){
          value|=s4;
        }else{
          value&=~s4;
        }
      }else if(e.getSource()==yakanCheck1){
        // yakanChecked records that the night boxes were touched, so OK sends 1/-1 instead of 0.
        // The three boxes act as one choice.
        yakanChecked=true;
        if(yakanCheck1.isSelected()){
          yakanCheck2.setSelected(false);
          yakanCheck3.setSelected(false);
        }
      }else if(e.getSource()==yakanCheck2){
        yakanChecked=true;
        if(yakanCheck2.isSelected()){
          yakanCheck1.setSelected(false);
          yakanCheck3.setSelected(false);
        }
      }else if(e.getSource()==yakanCheck3){
        yakanChecked=true;
        if(yakanCheck3.isSelected()){
          yakanCheck2.setSelected(false);
          yakanCheck1.setSelected(false);
        }
      }else if(e.getSource()==tokubetusienCheck){
        tokubetusienChecked=true;
      }else if(e.getSource()==juudo22Check){
        // 1 means on and -1 means off. The field's initial value is kept until this box fires.
        if(juudo22Check.isSelected()){juudo22Value=1;}else{juudo22Value=-1;}
      }else if(s.equals("○：宿泊")){
        // A trial-use day (bit 10) is cleared completely before a stay kind is set.
        if((value&1024)==1024){
          value=0;
        }
        // The stay kind 1-7 goes into bits 16-18; for example, 3<<16 = 196608 lies inside the
        // mask. Bit 19 marks a first day and bit 20 a day of return.
        value&=(~458752);
        value|=(1<<16);
        value&=~((1<<19)|(1<<20));
        setSyukuhakuOptions();
      }else if(s.equals("入：入院の初日")){
        if((value&1024)==1024){
          value=0;
        }
        value&=(~458752);
        value|=(2<<16);
        value&=~((1<<19)|(1<<20));
        value|=(1<<19);
        setSyukuhakuOptions();
      }else if(s.equals("入：入院の中日")){
        if((value&1024)==1024){
          value=0;
        }
        value&=(~458752);
        value|=(2<<16);
        value&=~((1<<19)|(1<<20));
        setSyukuhakuOptions();
      }else if(s.equals("入：入院から共同生活住居に戻った日")){
        if((value&1024)==1024){
          value=0;
        }
        value&=(~458752);
        value|=(2<<16);
        value&=~((1<<19)|(1<<20));
        value|=(1<<20);
        setSyukuhakuOptions();
      }else if(s.equals("外：外泊の初日")){
        if((value&1024)==1024){
          value=0;
        }
        value&=(~458752);
        value|=(3<<16);
        value&=~((1<<19)|(1<<20));
        value|=(1<<19);
        setSyukuhakuOptions();
      }else if(s.equals("外：外泊の中日")){
        if((value&1024)==1024){
          value=0;
        }
        value&=(~458752);
        value|=(3<<16);
        value&=~((1<<19)|(1<<20));
        setSyukuhakuOptions();
      }else if(s.equals("外：外泊から共同生活住居に戻った日")){
        if((value&1024)==1024){
          value=0;
        }
        value&=(~458752);
        value|=(3<<16);
        value&=~((1<<19)|(1<<20));
        value|=(1<<20);
        setSyukuhakuOptions();
      }else if(s.equals("４：入院→外泊")){
        if((value&1024)==1024){
          value=0;
        }
        value&=(~458752);
        value|=(4<<16);
        value&=~((1<<19)|(1<<20));
        setSyukuhakuOptions();
      }else if(s.equals("５：外泊→入院")){
        if((value&1024)==1024){
          value=0;
        }
        value&=(~458752);
        value|=(5<<16);
        value&=~((1<<19)|(1<<20));
        setSyukuhakuOptions();
      }else if(s.equals("６：入院→共同生活住居に戻る→外泊")){
        if((value&1024)==1024){
          value=0;
        }
        value&=(~458752);
        value|=(6<<16);
        value&=~((1<<19)|(1<<20));
        // Kinds 6 and 7 include both a departure and a return, so both bits 19 and 20 are set.
        value|=(1<<19);
        value|=(1<<20);
        setSyukuhakuOptions();
      }else if(s.equals("７：外泊→共同生活住居に戻る→入院")){
        if((value&1024)==1024){
          value=0;
        }
        value&=(~458752);
        value|=(7<<16);
        value&=~((1<<19)|(1<<20));
        value|=(1<<19);
        value|=(1<<20);
        setSyukuhakuOptions();
      }else if(s.equals("日中支援あり")){
        int s2=(1<<23);
        if(nittyuuCheck.isSelected()){
          value|=s2;
        }else{
          value&=~s2;
        }
      }else if(e.getSource()==jkgCheck){
        // 住居外利用 uses the same bit 23 as 日中支援あり.
        int s2=(1<<23);
        if(jkgCheck.isSelected()){
          value|=s2;
        }else{
          value&=~s2;
        }
      }else if(s.equals("日中支援(Ⅰ)あり")){
        // Daytime support (I) and (II) are exclusive, using bits 29 and 30.
        int s2=(1<<29);
        if(nittyuuCheck1.isSelected()){
          value|=s2;
          nittyuuCheck2.setSelected(false);
          value&=~(1<<30);
        }else{
          value&=~s2;
        }
      }else if(s.equals("日中支援(Ⅱ)あり")){
        int s2=(1<<30);
        if(nittyuuCheck2.isSelected()){
          value|=s2;
          nittyuuCheck1.setSelected(false);
          value&=~(1<<29);
        }else{
          value&=~s2;
        }
      }else if(s.equals("入院時支援あり")){
        // Each regular/long-term pair is exclusive: bit 24 with 26, and bit 25 with 27.
        int s2=(1<<24);
        if(nyuuinCheck.isSelected()){
          value|=s2;
          tyoukiNyuuinCheck.setSelected(false);
          value&=~(1<<26);
        }else{
          value&=~s2;
        }
      }else if(s.equals("帰宅時支援あり")){
        int s2=(1<<25);
        if(kitakuCheck.isSelected()){
          value|=s2;
          tyoukiKitakuCheck.setSelected(false);
          value&=~(1<<27);
        }else{
          value&=~s2;
        }
      }else if(s.equals("長期入院時支援特別加算")){
        int s2=(1<<26);
        if(tyoukiNyuuinCheck.isSelected()){
          value|=s2;
          nyuuinCheck.setSelected(false);
          value&=~(1<<24);
        }else{
          value&=~s2;
        }
      }else if(s.equals("長期帰宅時支援加算")){
        int s2=(1<<27);
        if(tyoukiKitakuCheck.isSelected()){
          value|=s2;
          kitakuCheck.setSelected(false);
          value&=~(1<<25);
        }else{
          value&=~s2;
        }
      }else if(e.getSource()==kyotakuCheck){
        if(kyotakuCheck.isSelected()){
          if(kyotakuTimePanels.size()==0){createKyotakuTimePanel(0,null);}
          kyotakuPanel1.setVisible(true);
        }else{
          kyotakuPanel1.setVisible(false);
        }
        dialogPack();
      }else if(e.getSource()==tiikiikouCheck){
        User user=calBox.calModel.users.get(row);
        int year=calBox.calModel.year;
        int month=calBox.calModel.month;
        int day=col;
        // calModel.month is 1-based and Calendar months are 0-based, hence month-1. Clearing first
        // leaves the time at midnight, so compareTo matches stored dates exactly.
        Calendar cal=Calendar.getInstance();cal.clear();cal.set(year,month-1,day);
        int s2=1<<28;
        if(tiikiikouCheck.isSelected()){
          // The after-leaving add-on is allowed once, in tiikiikouTaisyo. The during-stay add-on
          // is allowed twice, in Nyuusyo1 then Nyuusyo2. Ticking beyond that shows the existing
          // dates and unticks the box.
          if(taisyo){
            if(user.tiikiikouTaisyo!=null){
              int year2=user.tiikiikouTaisyo.get(Calendar.YEAR);
              int month2=user.tiikiikouTaisyo.get(Calendar.MONTH)+1;
              int date2=user.tiikiikouTaisyo.get(Calendar.DATE);
              JOptionPane.showMessageDialog(dialog,
                year2+"年"+month2+"月"+date2+"日に加算済です。","",JOptionPane.INFORMATION_MESSAGE);
              tiikiikouCheck.setSelected(false);
              return;
            }user.tiikiikouTaisyo=cal;
          }else{
            if(user.tiikiikouNyuusyo1==null){user.tiikiikouNyuusyo1=cal;}
            else if(user.tiikiikouNyuusyo2==null){user.tiikiikouNyuusyo2=cal;}
            else{
              int year2=user.tiikiikouNyuusyo1.get(Calendar.YEAR);
              int month2=user.tiikiikouNyuusyo1.get(Calendar.MONTH)+1;
              int date2=user.tiikiikouNyuusyo1.get(Calendar.DATE);
              int year3=user.tiikiikouNyuusyo2.get(Calendar.YEAR);
              int month3=user.tiikiikouNyuusyo2.get(Calendar.MONTH)+1;
              int date3=user.tiikiikouNyuusyo2.get(Calendar.DATE);
              JOptionPane.showMessageDialog(dialog,
                year2+"年"+month2+"月"+date2+"日と\n"
                +year3+"年"+month3+"月"+date3+"日に加算済です。","",JOptionPane.INFORMATION_MESSAGE);
              tiikiikouCheck.setSelected(false);
              return;
            }
          }
          value|=s2;
        }else{
          // Unticking frees whichever stored slot has exactly this cell's date.
          if((user.tiikiikouNyuusyo1!=null)&&cal.compareTo(user.tiikiikouNyuusyo1)==0){
            user.tiikiikouNyuusyo1=null;
          }else if(user.tiikiikouNyuusyo2!=null&&cal.compareTo(user.tiikiikouNyuusyo2)==0){
            user.tiikiikouNyuusyo2=null;
          }else if(user.tiikiikouTaisyo!=null&&cal.compareTo(user.tiikiikouTaisyo)==0){
            user.tiikiikouTaisyo=null;
          }
          value&=~s2;
        }
        // Each date becomes a quoted 'y-m-d' literal, or the bare word null when the slot is
        // empty.
        String nyuusyo1="null";
        if(user.tiikiikouNyuusyo1!=null){
          nyuusyo1="'"+user.tiikiikouNyuusyo1.get(Calendar.YEAR)+"-"
            +(user.tiikiikouNyuusyo1.get(Calendar.MONTH)+1)+"-"
            +user.tiikiikouNyuusyo1.get(Calendar.DATE)+"'";
        }
        String nyuusyo2="null";
        if(user.tiikiikouNyuusyo2!=null){
          nyuusyo2="'"+user.tiikiikouNyuusyo2.get(Calendar.YEAR)+"-"
            +(user.tiikiikouNyuusyo2.get(Calendar.MONTH)+1)+"-"
            +user.tiikiikouNyuusyo2.get(Calendar.DATE)+"'";
        }
        String taisyo="null";
        if(user.tiikiikouTaisyo!=null){
          taisyo="'"+user.tiikiikouTaisyo.get(Calendar.YEAR)+"-"
            +(user.tiikiikouTaisyo.get(Calendar.MONTH)+1)+"-"
            +user.tiikiikouTaisyo.get(Calendar.DATE)+"'";
        }
        String where=" WHERE 受給者証番号="
          +user.no+" AND 市町村番号="+user.cityNo;
        String s1="UPDATE 宿泊型利用者テーブル SET 入所中算定日="+nyuusyo1
          +",     退所後算定日="+taisyo+where;
        // The second during-stay date is kept in a separate table from the first.
        String s3="UPDATE 宿泊型利用者H30テーブル SET 入所中算定日="+nyuusyo2+where;
        try{
          calBox.main.db.s.executeUpdate(s1);
          calBox.main.db.s.executeUpdate(s3);
        }catch(Exception e2){e2.printStackTrace();
          System.err.println(s1);
        }
        // The model is reloaded so other cells see the updated slots.
        calBox.calModel.init();
      }else if(e.getSource()==kateiRenkeiCheck){
        if(kateiRenkeiCheck.isSelected()){
          // 家庭連携 and the two in-office consultation boxes are mutually exclusive.
          jigyousyonaiSoudanCheck.setSelected(false);jigyousyonaiSoudanCheck2.setSelected(false);}
      }else if(e.getSource()==jigyousyonaiSoudanCheck){
        if(jigyousyonaiSoudanCheck.isSelected()){
          kateiRenkeiCheck.setSelected(false);
          jigyousyonaiSoudanCheck2.setSelected(false);
        }
      }else if(e.getSource()==jigyousyonaiSoudanCheck2){
        if(jigyousyonaiSoudanCheck2.isSelected()){
          kateiRenkeiCheck.setSelected(false);
          jigyousyonaiSoudanCheck.setSelected(false);
        }
      }else if(e.getSource()==oyatuCheck){
        int s1=(1<<12);
        if(oyatuCheck.isSelected()){
          value|=s1;
        }else{
          value&=~s1;
        }
      }else if(e.getSource()==enchoCheck){
        enchoChecked=true;
      }else if(e.getSource()==santei53Check){
        int s2=(1<<0);
        if(santei53Check.isSelected()){
          value|=s2;bikouPanel.setVisible(true);bikouField.setEnabled(true);
          dialogPack();
        }else{
          value&=~s2;
          bikouPanel.setVisible(false);
          dialogPack();
        }
      }else if(e.getSource()==syokai53Check){
        int syoki53=(1<<18);
        if(syokai53Check.isSelected()){
          value|=syoki53;
        }else{
          value&=~syoki53;
        }
      }else if(e.getSource()==radio53_0){
        // The radio53 group encodes its choice in bits 16, 17 and 19: none, 16, 17, 16+17, or 19.
        value&=~(1<<16);
        value&=~(1<<17);
        value&=~(1<<19);
      }else if(e.getSource()==radio53_1){
        value&=~(1<<17);
        value|=(1<<16);
        value&=~(1<<19);
      }else if(e.getSource()==radio53_2){
        value&=~(1<<16);
        value|=(1<<17);
        value&=~(1<<19);
      }else if(e.getSource()==radio53_3){
        value|=(1<<16)|(1<<17);
        value&=~(1<<19);
      }else if(e.getSource()==radio53_4){
        value&=~(1<<16);
        value&=~(1<<17);
        value|=(1<<19);
      }else if(e.getSource()==kinkyu54Check){
        int kinkyu54=(1<<0);
        if(kinkyu54Check.isSelected()){
          // The two urgent-response boxes share bits 0 and 1 and exclude each other.
          value|=kinkyu54;kinkyu54Check2.setSelected(false);value&=~(1<<1);
        }else{
          value&=~kinkyu54;
        }
      }else if(e.getSource()==kinkyu54Check2){
        int kinkyu54_2=(1<<1);
        if(kinkyu54Check2.isSelected()){
          value|=kinkyu54_2;kinkyu54Check.setSelected(false);
          value&=~(1<<0);
        }else{
          value&=~kinkyu54_2;
        }
      }else if(e.getSource()==santei35Check){
        int santei35=(1<<0);
        if(santei35Check.isSelected()){
          value|=santei35;
        }else{
          value&=~santei35;
        }
      }else if(e.getSource()==doukou35Check){
        int doukou35=(1<<1);
        if(doukou35Check.isSelected()){
          value|=doukou35;
        }else{
          value&=~doukou35;
        }
      }else if(e.getSource()==syokai35Check){
        int syoki35=(1<<18);
        if(syokai35Check.isSelected()){
          value|=syoki35;
        }else{
          value&=~syoki35;
        }
      }else if(e.getSource()==kinkyu35Check1){
        int kinkyu35=(1<<2);
        if(kinkyu35Check1.isSelected()){
          value|=kinkyu35;kinkyu35Check2.setSelected(false);
          value&=~(1<<3);
        }else{
          value&=~kinkyu35;
        }
      }else if(e.getSource()==kinkyu35Check2){
        int kinkyu35_2=(1<<3);
        if(kinkyu35Check2.isSelected()){
          value|=kinkyu35_2;kinkyu35Check1.setSelected(false);
          value&=~(1<<2);
        }else{
          value&=~kinkyu35_2;
        }
      }else if(e.getSource()==chiikiKyojuuCheck){
        int s2=1<<20;
        if(chiikiKyojuuCheck.isSelected()){
          value|=s2;
        }else{
          value&=~s2;
        }
      }else if(e.getSource()==nichijouSeikatuCheck){
        int s2=1<<21;
        if(nichijouSeikatuCheck.isSelected()){
          value|=s2;
        }else{
          value&=~s2;
        }
      }else if(e.getSource()==santei47Check){
        int s2=1<<0;
        if(santei47Check.isSelected()){
          value|=s2;
        }else{
          tokuti47Check.setSelected(false);sokusin47Check.setSelected(false);
          // Unticking the base 算定 box clears the whole value and its dependent boxes.
          value=0;
        }
      }else if(e.getSource()==tokuti47Check){
        int f=1<<18;
        if(tokuti47Check.isSelected()){
          // A dependent add-on forces the base box on and restarts the value at 1.
          if(!santei47Check.isSelected()){santei47Check.setSelected(true);value=1;}
          value|=f;
        }else{
          value&=~f;
        }
      }else if(e.getSource()==sokusin47Check){
        int f=1<<19;
        if(sokusin47Check.isSelected()){
          String s2="SELECT 日付 FROM 実績テーブルV41 WHERE 受給者証番号="
            +user.no+" AND 市町村番号="+user.cityNo
            +" AND mod(値/524288,2)=1";
          try{
            String query=s2+" AND YEAR(日付)="+year+" AND MONTH(日付)="+month;
            ResultSet rs=db.s.executeQuery(query);
            if(rs.next()){
              Calendar cal=Calendar.getInstance();
              cal.setTime(rs.getDate("日付"));
              int date=cal.get(Calendar.DATE);
              JOptionPane.showMessageDialog(dialog,"定着支援連携促進加算は1月につき1回が限度です。\n"+month+"月は "+date+"日に算定しています。","",JOptionPane.INFORMATION_MESSAGE);rs.close();sokusin47Check.setSelected(false);return;}
            rs.close();
            int y=year;
            // The yearly limit counts a fiscal year from April to March. For example, month 2 of
            // 2024 gives 2023-04-01 to 2024-03-31.
            if(month<4)y--;String begin=y+"-04-01";
            String end=Integer.toString(y+1)+"-03-31";
            query=s2+" AND 日付 >= DATE('"+begin+"') AND 日付 <= DATE('"+end+"')";
            rs=db.s.executeQuery(query);
            int cnt=0;
            String date="";
            while(rs.next()){
              date+=rs.getDate("日付").toString()+"\n";
              cnt++;
            }
            rs.close();
            // Four stored days in the fiscal year block a fifth. The current cell is not yet
            // stored, so it is not counted.
            if(cnt>=4){
              JOptionPane.showMessageDialog(dialog,"定着支援連携促進加算は1年につき４回が限度です。\n"+y+"年度は以下の日に算定しています。\n"+date,"",JOptionPane.INFORMATION_MESSAGE);sokusin47Check.setSelected(false);return;
            }
          }catch(Exception e2){e2.printStackTrace();}
          if(!santei47Check.isSelected()){santei47Check.setSelected(true);value=1;}
          value|=f;
        }else{
          value&=~f;
        }
      }else if(e.getSource()==keikakuKaigiCheck){
        JCheckBox keikakuKaigiCheck=(JCheckBox)e.getSource();
        int f=1<<19;
        if(keikakuKaigiCheck.isSelected()){
          String s2="SELECT 日付 FROM 実績テーブルV41 WHERE 受給者証番号="
            +user.no+" AND 市町村番号="+user.cityNo
            +" AND mod(値/524288,2)=1";
          try{
            String query=s2+" AND YEAR(日付)="+year+" AND MONTH(日付)="+month;
            ResultSet rs=db.s.executeQuery(query);
            if(rs.next()){
              Calendar cal=Calendar.getInstance();
              cal.setTime(rs.getDate("日付"));
              int date=cal.get(Calendar.DATE);
              JOptionPane.showMessageDialog(dialog,"支援計画会議実施加算は1月につき1回が限度です。\n"+month+"月は "+date+"日に算定しています。","",JOptionPane.INFORMATION_MESSAGE);rs.close();keikakuKaigiCheck.setSelected(false);return;}
            rs.close();
            int y=year;
            if(month<4)y--;String begin=y+"-04-01";
            String end=Integer.toString(y+1)+"-03-31";
            query=s2+" AND 日付 >= DATE('"+begin+"') AND 日付 <= DATE('"+end+"')";
            rs=db.s.executeQuery(query);
            int cnt=0;
            String date="";
            while(rs.next()){
              date+=rs.getDate("日付").toString()+"\n";
              cnt++;
            }
            rs.close();
            if(cnt>=4){
              JOptionPane.showMessageDialog(dialog,"支援計画会議実施加算は1年につき４回が限度です。\n"+y+"年度は以下の日に算定しています。\n"+date,"",JOptionPane.INFORMATION_MESSAGE);keikakuKaigiCheck.setSelected(false);return;
            }
          }catch(Exception e2){e2.printStackTrace();}
          value|=f;
        }else{
          value&=~f;
        }
      }else if(e.getSource()==santei64Check){
        // In combined codes, 算定 sets only the 64 group (bit 16). Otherwise it replaces the whole
        // value with 1 or 0.
        if(serviceSyuruiCode==614||serviceSyuruiCode==634){
          if(santei64Check.isSelected()){
            value&=~458752;value|=(1<<16);
            syokai64Check.setSelected(false);
            hukusu64Check.setSelected(false);
            syokai64Check.setEnabled(true);hukusu64Check.setEnabled(true);
          }else{
            value&=~458752;
            syokai64Check.setSelected(false);
            hukusu64Check.setSelected(false);
            syokai64Check.setEnabled(false);
            hukusu64Check.setEnabled(false);
          }
        }else{
          if(santei64Check.isSelected()){
            value=1;
            syokai64Check.setSelected(false);
            hukusu64Check.setSelected(false);
            syokai64Check.setEnabled(true);
            hukusu64Check.setEnabled(true);
          }else{
            value=0;
            syokai64Check.setSelected(false);
            hukusu64Check.setSelected(false);
            syokai64Check.setEnabled(false);
            hukusu64Check.setEnabled(false);
          }
        }
      }else if(e.getSource()==syokai64Check){
        int f=1<<18;
        if(syokai64Check.isSelected()){
          value|=f;
        }else{
          value&=~f;
        }
      }else if(e.getSource()==hukusu64Check){
        // 複数 is bit 1 alone, but bit 17 in combined codes, because the 64 group is shifted up.
        int s2=2;
        if(serviceSyuruiCode==614||serviceSyuruiCode==634){
          s2=1<<17;
        }
        if(hukusu64Check.isSelected()){
          value|=s2;
        }else{
          value&=~s2;
        }
      }else if(e.getSource()==okButton){
        // calcValue runs first, so the limit check below sees the final bits.
        calcValue();

        int jisseki;
        // Bit 4 is outside support. Its running total, plus the change not yet saved, may not
        // reach 180 days.
        jisseki=(1<<4);
        if((value&jisseki)==jisseki&&
          (db.getSisetugaiSienRuikei(user,year,month,false)+db.getSisetugaiSienDelta(user.no,user.cityNo,year,month))>=180
        ){
          String shougou="施設外支援";
          // The message name depends on the type and the period: from 2012-04 and again from
          // 2021-04.
          if((serviceSyuruiCode==43||serviceSyuruiCode==44)&&//移行
            (year>2012||year==2012&&month>=4)
          ){
            shougou="移行準備支援Ⅰ";
            if(year>2021||year==2021&&month>=4)shougou="移行準備支援";
          }
          JOptionPane.showMessageDialog(dialog,
              shougou+"の累計が180日を超えます。","",JOptionPane.ERROR_MESSAGE);
          return;
        }

        // Both time checks apply only when their panel was built. An end equal to the start also
        // counts as invalid.
        if(timePanelInited&&(eCal.compareTo(sCal)<=0)){
          JOptionPane.showMessageDialog(dialog,
              "終了時間が開始時間以前です。","",JOptionPane.ERROR_MESSAGE);
          return;
        }
        if(timePanelJInited&&(eCalJ.compareTo(sCalJ)<=0)){
          JOptionPane.showMessageDialog(dialog,
              "加算対象の終了時間が開始時間以前です。","",JOptionPane.ERROR_MESSAGE);
          return;
        }
        setBikou();
        int yakanJisseki[]=new int[3];
        int enchoJisseki=0,tokubetusienJisseki=0;
        // Each night flag is 1 or -1 when touched and 0 when untouched.
        if(yakanChecked){
          for(int i=0;i<3;i++){
            JCheckBox cb=yakanCheck1;
            switch(i){
              case 0:cb=yakanCheck1;break;
              case 1:cb=yakanCheck2;break;
              case 2:cb=yakanCheck3;break;
            }
            yakanJisseki[i]=cb.isSelected()?1:-1;
          }
        }
        if(tokubetusienChecked)
          tokubetusienJisseki=tokubetusienCheck.isSelected()?1:-1;
        if(enchoChecked)
          enchoJisseki=enchoCheck.isSelected()?1:-1;
        if(kyotakuCheck.isSelected()){
          kyotakuTimes=new ArrayList<KyotakuTime>();
          for(int i=0;i<sHourComboKs.size();i++){
            JComboBox sHourCombo=sHourComboKs.get(i);
            JComboBox eHourCombo=eHourComboKs.get(i);
            JComboBox sMinCombo=sMinComboKs.get(i);
            JComboBox eMinCombo=eMinComboKs.get(i);
            NumberTextField ninzuuField=ninzuuFieldKs.get(i);

            int h1=0,h2=0;
            try{
              h1=Integer.parseInt((String)sHourCombo.getSelectedItem());
              h2=Integer.parseInt((String)eHourCombo.getSelectedItem());
            }catch(NumberFormatException e2){}
            int m1=0,m2=0;
            // The minute combo index counts quarter hours; index 2 gives 30 minutes.
            m1=sMinCombo.getSelectedIndex()*15;
            m2=eMinCombo.getSelectedIndex()*15;
            // Both times share one cleared date, so only hour and minute take part in the
            // comparisons.
            Calendar sCal=Calendar.getInstance();sCal.clear();
            Calendar eCal=(Calendar)sCal.clone();
            sCal.set(Calendar.HOUR_OF_DAY,h1);sCal.set(Calendar.MINUTE,m1);
            eCal.set(Calendar.HOUR_OF_DAY,h2);eCal.set(Calendar.MINUTE,m2);
            // A start time equal to any earlier row's start is rejected. Overlapping ranges with
            // different starts pass.
            for(KyotakuTime t2:kyotakuTimes){
              if(t2.sCal.compareTo(sCal)==0){
                JOptionPane.showMessageDialog(dialog,
                  "受託居宅介護の開始時間が重複しています。","",JOptionPane.ERROR_MESSAGE);
                return;
              }
            }
            if(eCal.compareTo(sCal)<=0){
              JOptionPane.showMessageDialog(dialog,
                  "受託居宅介護の終了時間が開始時間以前です。","",JOptionPane.ERROR_MESSAGE);
              return;
            }
            int ninzuu=1;
            try{ninzuu=Integer.parseInt(ninzuuField.getText());
            }catch(NumberFormatException e2){}
            // An unparsable count stays 1. Zero or negative becomes 0.
            if(ninzuu<1){ninzuu=0;}

            KyotakuTime t=new KyotakuTime();
            t.sCal=sCal;t.eCal=eCal;t.ninzuu=ninzuu;
            kyotakuTimes.add(t);
          }
          // Rows are stored in time order, whatever order they were entered in.
          Collections.sort(kyotakuTimes,new KyotakuTimeComparator());
        }else{
          kyotakuTimes=null;
        }
        CalendarRowItem item=new CalendarRowItem(1);
        item.jisseki[0]=value;
        item.jissekiJ[0]=valueJ;
        item.iryou[0]=iryou[0];
        item.bikous[0]=bikou;
        item.syuruiJisseki[0]=syurui;
        item.enchoJisseki[0]=enchoJisseki;
        item.juudo22Jisseki[0]=juudo22Value;
        item.tokubetusienJisseki[0]=tokubetusienJisseki;
        item.kyoudokoudouJisseki[0]=kyoudokoudouValue;
        item.yakanJisseki[0][0]=yakanJisseki[0];
        item.yakanJisseki[1][0]=yakanJisseki[1];
        item.yakanJisseki[2][0]=yakanJisseki[2];
        item.kyotakuTimes[0]=kyotakuTimes;
        // Indices run 1-6 and 1-30. If several boxes in a row are ticked, the highest j wins.
        if(serviceSyuruiCode==33&&office.after(2021)){
          for(int i=1;i<=6;i++){
            JCheckBox[] yakanNinzuuBoxs=yakanNinzuuR03[i];
            for(int j=1;j<=30;j++){
              JCheckBox cb=yakanNinzuuBoxs[j];
              if(cb.isSelected()){
                item.yakanR03[i][0]=j;
              }
            }
          }
        }
        calBox.calModel.setValueAt(item,sCal,eCal,sCalJ,eCalJ,ou,hk,row,col);
        dialog.dispose();
      }else if(s.equals("キャンセル")){
        dialog.dispose();
      }
      // Refresh the add-on options and the remarks field after every change
      if(serviceSyuruiCode==61||serviceSyuruiCode==63||serviceSyuruiCode==614||serviceSyuruiCode==634
        ||serviceSyuruiCode==64){
        setOptionsJ();
      }
      if(serviceSyuruiCode!=53&&serviceSyuruiCode!=54){
        bikouLabel.setText(defaultBikouLabelText);
        if(e.getSource()==bikouButton){
          bikouField.setEnabled(true);
          bikouButton.setEnabled(false);
          SwingUtilities.invokeLater(new Runnable(){
            public void run(){bikouField.requestFocusInWindow();}
          });
        }else{
          setDefaultBikouField();
          bikouField.setEnabled(false);
          bikouButton.setEnabled(true);
        }
      }
    }
}
