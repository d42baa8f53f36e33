package brisara;
import java.awt.event.ActionListener;
import java.sql.PreparedStatement;
import java.util.Formatter;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.DocumentListener;

class KyuhuMeisaiDialog
implements ActionListener, DocumentListener{
  JCheckBox joseigakuCheck = new JCheckBox("自治体助成額を直接入力する");
  JLabel keikakuhiLabel = new JLabel();
  private JTextField[] jippiNaiyouFields = new JTextField[Main.jippiNum],
  jippiHutangakuFields = new JTextField[Main.jippiNum];

  protected KyuhuMeisai meisai;
  CalendarBox calBox = null;
  int year, month;
  Office office;
  User user;

  void close(){
    close(true);
  }


  void saveJippi(){

    try{
      // Rows for this user, city, year and month are deleted first and then all Main.jippiNum
      // slots are inserted again, so the table always holds exactly one row per slot index, empty
      // ones included.
      if(calBox.main.jippi){
        String sql = "DELETE FROM 実費利用者テーブル WHERE 受給者証番号="+ user.no
            +" AND 市町村番号=" + user.cityNo + " AND 年=" + year + " AND 月=" + month;
        meisai.db.s.executeUpdate(sql);

        for(int i=0; i<Main.jippiNum; i++){
          meisai.jippiNaiyou[i] = jippiNaiyouFields[i].getText();
          try{
            // A blank or non-numeric amount is stored as 0 rather than stopping the save.
            meisai.jippiHutangaku[i] = Integer.parseInt(jippiHutangakuFields[i].getText());
          } catch (Exception e){
            meisai.jippiHutangaku[i] = 0;
          }
          sql = "INSERT INTO 実費利用者テーブル VALUES ("+ user.no+", "+ user.cityNo +", "+ year +", "+
              month +", "+ i +", ?,"+meisai.jippiHutangaku[i]+")";
          // The item text is bound as a parameter; only the numeric values are joined into the SQL
          // text.
          PreparedStatement insert = meisai.db.s.getConnection().prepareStatement(sql);
          try{
            insert.setString(1, meisai.jippiNaiyou[i]);
            insert.executeUpdate();
          } finally {
            insert.close();
          }
        }

      }
    } catch(Exception e){
      // Any failure is only printed, so slots before the failing one stay saved while the rest of
      // the month's rows are gone.
      e.printStackTrace();
    }

  }

  void close(boolean viewCalendar){
    // Extra-cost items are saved only when the user's first service type code is zero or below.
    if(meisai.user.serviceSyuruiCode1 <= 0){
      saveJippi();
    }

    // Each setting is written to the database only when it differs from the value held when the
    // dialog opened, so closing without edits causes no writes.
    if(meisai.genmenritu != meisai.oldGenmenritu){
      meisai.db.setGenmenritu(meisai.genmenritu);

      calBox.genmenUpdated();
    }

    // Passing false skips saving the upper-limit data even when the user has one.
    if(viewCalendar && user.jougen > 0)
      meisai.saveJougen();

    if(meisai.joseiritu != meisai.oldJoseiritu){
      meisai.db.setJoseiritu(user.cityNo, meisai.serviceSyuruiCode, meisai.joseiritu);
      calBox.joseiUpdated(user.cityNo);
      // A rate of -1 changes the city's rate table but does not refresh the selected user's row.
      if(meisai.joseiritu != -1)
        calBox.selectedUserUpdated();
    }
    if(joseigakuCheck.isSelected() &&
        meisai.joseigaku != meisai.oldJoseigaku){
      meisai.db.setJoseigaku(meisai);
      calBox.selectedUserUpdated();
    }

    if(meisai.riyousyaHutanMaru2 != meisai.oldRiyousyaHutanMaru2||
        meisai.customHutanMaru2 != meisai.oldCustomHutanMaru2){
      meisai.db.setHutanMaru2(meisai);
      // -1 in the calendar row means no custom value is set; otherwise the entered burden is
      // copied in.
      if(meisai.customHutanMaru2){
        meisai.calRowItem.hutanMaru2 = meisai.riyousyaHutanMaru2;
      } else {
        meisai.calRowItem.hutanMaru2 = -1;
      }
      calBox.selectedUserUpdated();
    }

    if(meisai.tyouseigoHutan != meisai.oldTyouseigoHutan
        || meisai.customTyouseigoHutan != meisai.oldCustomTyouseigoHutan){
      meisai.db.setTyouseigo(meisai);
      if(meisai.customTyouseigoHutan){
        meisai.calRowItem.tyouseigo =  meisai.tyouseigoHutan;
      } else {
        meisai.calRowItem.tyouseigo = -1;
      }
      calBox.selectedUserUpdated();
    }

    if(meisai.jougengoHutan != meisai.oldJougengoHutan
        || meisai.customJougengoHutan != meisai.oldCustomJougengoHutan){
      meisai.db.setJougengo(meisai);
      if(meisai.customJougengoHutan){
        meisai.calRowItem.jougengo =  meisai.jougengoHutan;
      } else {
        meisai.calRowItem.jougengo = -1;
      }
      calBox.selectedUserUpdated();
    }

    if(user.keikaku){
      meisai.db.setKeikaku(user, year, month, meisai.calRowItem);
      calBox.selectedUserUpdated();
    }

    if(user.jougen > 0 || user.keikaku){
      calBox.selectedUserUpdated();
    }

    if(meisai.jippiSanteigaku != meisai.oldJippiSanteigaku){
      meisai.db.setJippiSanteigaku(office, user, meisai.jippiSanteigaku);
      // The calendar is refreshed only if the special benefit amount also changed, not on the
      // calculated amount alone.
      if(meisai.tokuteiKyuhuhi != meisai.oldTokuteiKyuhuhi)
        calBox.selectedUserUpdated();
    }

    // Service types 53 and 54 are saved on every close, whether or not anything was edited.
    if(meisai.serviceSyuruiCode == 53){
      meisai.db.setChiiki53(meisai);
      calBox.selectedUserUpdated();
    } else if(meisai.serviceSyuruiCode == 54){
      meisai.db.setChiiki54(meisai);
      calBox.selectedUserUpdated();
    }

  }

  JLabel updateKeikakuhiLabel(){
    meisai.updateKeikakuhi();

    StringBuffer keikakuInfo = new StringBuffer();
    // Before 2018 the label is one line of plain text; from 2018 it is an HTML table, and it stays
    // empty when the plan fee is zero.
    if(meisai.before(2018)){
      switch(meisai.keikakuService){
      case 1:keikakuInfo.append("利用支援");break;
      case 2:keikakuInfo.append("継続支援");break;
      case 3:keikakuInfo.append("利用/継続支援");break;
      default:break;
      }
      if(meisai.keikakuService != 0 && user.keikakuGensan != 0)
        keikakuInfo.append("・");

      switch(user.keikakuGensan){
      case 1:keikakuInfo.append("居宅減算Ⅰ");break;
      case 2:keikakuInfo.append("居宅減算Ⅱ");break;
      case 3:keikakuInfo.append("予防減算");break;
      default:break;
      }

      if(user.tokubetutiiki){
        if(keikakuInfo.length() > 0) keikakuInfo.append("・");
        keikakuInfo.append("特地加算");
      }

      //meisaiから取得する
      if(meisai.jougenCount > 0){
        if(keikakuInfo.length() > 0) keikakuInfo.append("・");
        keikakuInfo.append("上限額加算");
      }

      if(meisai.keikakuSyokai > 0 && meisai.keikakuService != 2){
        if(keikakuInfo.length() > 0) keikakuInfo.append("・");
        keikakuInfo.append("初回加算");
      }
      if(office.tokutei > 0){
        if(keikakuInfo.length() > 0) keikakuInfo.append("・");
        keikakuInfo.append("特事加算");
      }

      if(meisai.keikakuCode > 0){
        Formatter f = new Formatter();
        f.format(" %,d 単位　単位数単価：%.2f 円　請求額：%,d 円",
            meisai.keikakuTani, meisai.keikakuTanka / 1000f, meisai.keikakuhi);
        keikakuInfo.append(f.toString());
      }
      keikakuhiLabel.setText(keikakuInfo.toString());
      return keikakuhiLabel;

    } else {//2018年以降の計画費表示
      if(meisai.keikakuhi > 0){
        keikakuInfo.append("<html>");
        keikakuInfo.append("<table>");
        boolean syogu = false;
        for(Integer code:meisai.keikakuCodes){
          // The thousands digit of the code is its category, e.g. 521234 gives 1.
          int kubun = code % 10000 / 1000;
          // The provisional code row is placed before the first code whose category is not 1; if
          // every code is category 1, the block after the loop adds it at the end.
          if(syogu == false && kubun != 1){
            //暫定コードの単位は最初の区分1以外のコードの前に入れる
            String syoguServiceName = ServiceCode.getName(meisai.zanteiR03KeikakuCode, meisai);
            int syoguTani = meisai.zanteiR03KeikakuTani;
            if(syoguTani > 0){
              keikakuInfo.append("<tr><td>");
              keikakuInfo.append(syoguServiceName).append("</td>");
              keikakuInfo.append("<td align=right>").append(syoguTani).append(" 単位");
              keikakuInfo.append("</td></tr>");
            }
            syogu = true;
          }

          String serviceName = ServiceCode.getName(code, meisai);
          int tani = ServiceCode.getTanisuu(code, meisai);
          keikakuInfo.append("<tr><td>");
          keikakuInfo.append(serviceName).append("</td>");
          keikakuInfo.append("<td align=right>").append(tani).append(" 単位");
          keikakuInfo.append("</td></tr>");
        }
        if(syogu == false){
          String syoguServiceName = ServiceCode.getName(meisai.zanteiR03KeikakuCode, meisai);
          int syoguTani = meisai.zanteiR03KeikakuTani;
          if(syoguTani > 0){
            keikakuInfo.append("<tr><td>");
            keikakuInfo.append(syoguServiceName).append("</td>");
            keikakuInfo.append("<td align=right>").append(syoguTani).append(" 単位");
            keikakuInfo.append("</td></tr>");
          }
          syogu = true;
        }

      //加算サービス（事業所のサービス種類に該当するもののみ）
        int sakuseiSC = 52;
        // When the office also offers type 55, only type 55 add-ons are listed; otherwise only
        // type 52.
        if(office.syuruis.contains(55)) sakuseiSC = 55;
        for(Integer kasanServiceCode:meisai.keikakuKasans){
          // Seven-digit codes carry an extra last digit, so the service type sits one place higher
          // than in six-digit codes.
          if(kasanServiceCode > 1000000){
            if(kasanServiceCode / 100000 != sakuseiSC)
              continue;
          } else {
            if(kasanServiceCode / 10000 != sakuseiSC)
              continue;
          }
          String serviceName = "";
          int tani = 0;
          // For a seven-digit code such as 5268203, dropping the last digit gives 526820, which
          // has key 6820 and a count of 3, so its units are three times those of code 526820.
          int code7key = kasanServiceCode % 100000 / 10;
          if(code7key == 6820 || code7key == 6855){
            //7けたコードの末尾は加算の回数なので、回数×単位を表示する
            int gekkaiSvCode = kasanServiceCode / 10;

            serviceName = ServiceCode.getName(gekkaiSvCode, meisai);
            int kaisu = kasanServiceCode % 10;
            tani = ServiceCode.getTanisuu(gekkaiSvCode, meisai) * kaisu;
          } else {
            serviceName = ServiceCode.getName(kasanServiceCode, meisai);
            tani = ServiceCode.getTanisuu(kasanServiceCode, meisai);
          }
          keikakuInfo.append("<tr><td>");
          keikakuInfo.append(serviceName).append("</td>");
          keikakuInfo.append("<td align=right>").append(tani).append(" 単位");
          keikakuInfo.append("</td></tr>");
        }
        keikakuInfo.append("</table><br>");
      //合計
        Formatter f = new Formatter();
        f.format("合計 %,d 単位　単位数単価：%.2f 円　請求額：%,d 円",
            meisai.keikakuTani, meisai.keikakuTanka / 1000f, meisai.keikakuhi);

        keikakuInfo.append(f.toString());

        keikakuInfo.append("</html>");
      }
      String keikakuhiText = keikakuInfo.toString();
      keikakuhiLabel.setText(keikakuhiText);
      return keikakuhiLabel;
    }

  }

  private void addRadioButton(JRadioButton button, ButtonGroup group, JPanel panel){
    button.addActionListener(this);
    group.add(button);
    panel.add(button);
  }



}
