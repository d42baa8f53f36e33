package brisara;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Formatter;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Dialog controller for one benefit statement. It pushes edits in the amount fields back into
 * meisai and rewrites the labels from the recomputed values.
 */
class KyuhuMeisaiDialog implements ActionListener, DocumentListener {

    /**
     * The 2021-and-later code and units apply only when nyuin53 is set; otherwise the older pair
     * is shown. Fees are refreshed first so that souHiyou is current.
     */
    void updateChiiki53() {
        meisai.updateChiiki53hi();
        String codeCode;
        int taniNum;
        if(meisai.after(2021) && meisai.nyuin53) {
                codeCode = ServiceCode.getName(meisai.taiin53CodeR03, meisai);
                taniNum = meisai.taiin53TaniR03;
        } else {
                codeCode = ServiceCode.getName(meisai.taiin53Code, meisai);
                taniNum = meisai.taiin53Tani;
        }
        taiin53Check.setText(codeCode);

        Formatter f = new Formatter();
        f.format("%,d 単位", taniNum);
        taiin53Label.setText(f.toString());

        Formatter f2 = new Formatter();
        f2.format("%,d 円", meisai.souHiyou);
        souHiyougakuLabel.setText(f2.toString());

        // Label text changes their preferred size, so the dialog is re-packed and resized after
        // each update.
        OfficeTable.dialogPack(dialog, calBox);
        dialogSetSize();
    }

    JFormattedTextField jougengoField =new JFormattedTextField(df5);
    /**
     * This is fixed when the class is first loaded, one more than User.jougenNum, so the arrays
     * below have room for row 0 plus one row per office.
     */
    static int jougenNum1 =User.jougenNum +1;
    JFormattedTextField[] souhiyouFields =new JFormattedTextField[jougenNum1];
    JFormattedTextField[] riyousyaFields =new JFormattedTextField[jougenNum1];
    JLabel[] jougengoLabels =new JLabel[jougenNum1];
    DocumentEvent currentDocumentEvent =null;

    JLabel souHiyougakuLabel =new JLabel();
    JLabel jougenChouseigakuLabel =new JLabel();
    JLabel jougen2souhiyouLabel =new JLabel();
    JLabel jougen2riyousyaLabel =new JLabel();

    JLabel jigyouAnteiHiLabel =new JLabel();
    JLabel ikoujiAnteiHiLabel =new JLabel();
    JLabel tokubetuHiLabel =new JLabel();
    JLabel syoguuKaizenLabel =new JLabel();
    JLabel syoguuR01Label =new JLabel();
    JLabel zanteiR03Label =new JLabel();

    JFormattedTextField genmenrituField =new JFormattedTextField(df3);
    JFormattedTextField joseirituField =new JFormattedTextField(df3);
    JFormattedTextField joseigakuField =new JFormattedTextField(nf);
    JFormattedTextField hutanMaru2Field =new JFormattedTextField(nf);
    JFormattedTextField tyouseigoHutanField =new JFormattedTextField(nf);
    JFormattedTextField jougengoHutanField =new JFormattedTextField(nf);

    JLabel genmengakuLabel =new JLabel();
    JLabel genmengoHutanLabel =new JLabel();
    JLabel joseigakuLabel =new JLabel();
    JLabel riyousyaHutanLabel =new JLabel();

    JLabel[] serviceTaniLabels;
    JLabel[] serviceTaniLabel2s;
    JLabel[] service8TaniLabels;
    JLabel[] service8TaniLabel2s;
    JLabel[] serviceTaniLabel4s;
    JLabel[] serviceTaniLabel6s;
    JLabel[] serviceTaniLabel64Hukus;
    JLabel[] houmonTaniLabel1s;
    JLabel[] houmonTaniLabel2s;
    JLabel[] houmonTaniLabel3s;

    JLabel[] serviceJKGLabels;
    JLabel  syoguuTaniLabel =new JLabel();
    JLabel  syoguuR01TaniLabel =new JLabel();

    JFormattedTextField jippiSanteiField;
    JLabel tokuteiKyuhuhiLabel =new JLabel();


    JCheckBox taiin53Check =new JCheckBox("退院・退所月加算");
    JLabel taiin53Label =new JLabel();

    protected KyuhuMeisai meisai;
    CalendarBox calBox =null;
    JDialog dialog;
    Office office;
    User user;

    /**
     * Toggles one plan add-on code in meisai.keikakuKasans. Service type 52 is checked before 55,
     * so an office with both gets the 52 prefix: kasan1 3 becomes 520003.
     */
    void keikakuKasanCheck(ActionEvent e, int kasan1) {
        int kasan =kasan1;
        JCheckBox checkBox =(JCheckBox)e.getSource();
        // the office's service type is folded into the kasan code
        if(office.syuruis.contains(52)) {
            kasan +=520000;
        } else if(office.syuruis.contains(55)) {
            kasan +=550000;
        }
        if(checkBox.isSelected()) {
            meisai.keikakuKasans.add(kasan);
        } else {
            // Unchecking removes the same combined code that checking added.
            meisai.keikakuKasans.removeElement(kasan);
        }
        updateKeikakuhiLabel();
        OfficeTable.dialogPack(dialog, calBox);
        dialogSetSize();
    }

    /**
     * Refreshes every amount label from meisai. Label arrays that are null belong to service kinds
     * this dialog does not show and are skipped.
     */
    private void setKingakuLabels() {
        Formatter f = new Formatter();
        String str1 ="";
        String str2 ="";

        if(serviceTaniLabels != null) {
            serviceTaniLabels[1].setText(Integer.toString(meisai.serviceTani));
            // The first two characters of the name label are kept as a prefix and the rest is
            // replaced with the current service name. The label must therefore already hold at
            // least two characters, or substring throws.
            str1 =serviceTaniLabels[0].getText();
            str2 =(str1.substring(0, 2) + ServiceCode.getName(meisai.serviceCode, meisai));
            serviceTaniLabels[0].setText(str2);
        }

        if(serviceTaniLabel2s != null) {
            serviceTaniLabel2s[1].setText(Integer.toString(meisai.serviceTani2));
            str1 =serviceTaniLabel2s[0].getText();
            str2 =(str1.substring(0, 2) + ServiceCode.getName(meisai.serviceCode2, meisai));
            serviceTaniLabel2s[0].setText(str2);
        }

        if(service8TaniLabels != null) {
            service8TaniLabels[1].setText(Integer.toString(meisai.service8Tani));
            str1 =service8TaniLabels[0].getText();
            str2 =(str1.substring(0, 2) + ServiceCode.getName(meisai.service8Code, meisai));
            service8TaniLabels[0].setText(str2);
        }

        if(service8TaniLabel2s != null) {
            service8TaniLabel2s[1].setText(Integer.toString(meisai.service8Tani2));
            str1 =service8TaniLabel2s[0].getText();
            str2 =(str1.substring(0, 2) + ServiceCode.getName(meisai.service8Code2, meisai));
            service8TaniLabel2s[0].setText(str2);
        }

        if(serviceTaniLabel4s != null) {
            serviceTaniLabel4s[1].setText(Integer.toString(meisai.serviceTani4));
            str1 =serviceTaniLabel4s[0].getText();
            str2 =(str1.substring(0, 2) + ServiceCode.getName(meisai.serviceCode4, meisai));
            serviceTaniLabel4s[0].setText(str2);
        }

        if(serviceTaniLabel6s != null) {
            serviceTaniLabel6s[1].setText(Integer.toString(meisai.serviceTani6));
            str1 =serviceTaniLabel6s[0].getText();
            str2 =(str1.substring(0, 2) + ServiceCode.getName(meisai.serviceCode6, meisai));
            serviceTaniLabel6s[0].setText(str2);
        }

        if(serviceTaniLabel64Hukus != null) {
            int tani =meisai.hukusuu64Tani;
            int code =meisai.hukusuu64Code;
            serviceTaniLabel64Hukus[1].setText(Integer.toString(tani));
            str1 =serviceTaniLabel64Hukus[0].getText();
            str2 =(str1.substring(0, 2) + ServiceCode.getName(code, meisai));
            serviceTaniLabel64Hukus[0].setText(str2);
        }

        if(houmonTaniLabel1s != null) {
            int tani =meisai.houmon1Tani;
            int code =meisai.houmon1Code;
            houmonTaniLabel1s[1].setText(Integer.toString(tani));
            str1 =houmonTaniLabel1s[0].getText();
            str2 =(str1.substring(0, 2) + ServiceCode.getName(code, meisai));
            houmonTaniLabel1s[0].setText(str2);
        }

        if(houmonTaniLabel2s != null) {
            int tani =meisai.houmon2Tani;
            int code =meisai.houmon2Code;
            houmonTaniLabel2s[1].setText(Integer.toString(tani));
            str1 =houmonTaniLabel2s[0].getText();
            str2 =(str1.substring(0, 2) + ServiceCode.getName(code, meisai));
            houmonTaniLabel2s[0].setText(str2);
        }

        if(houmonTaniLabel3s != null) {
            int tani =meisai.houmon3Tani;
            int code =meisai.houmon3Code;
            houmonTaniLabel3s[1].setText(Integer.toString(tani));
            str1 =houmonTaniLabel3s[0].getText();
            str2 =(str1.substring(0, 2) + ServiceCode.getName(code, meisai));
            houmonTaniLabel3s[0].setText(str2);
        }

        if(serviceJKGLabels != null) {
            int tani =meisai.serviceTaniJKG;
            String code =meisai.serviceCodeJKG;
            serviceJKGLabels[1].setText(Integer.toString(tani));
            str1 =serviceJKGLabels[0].getText();
            str2 =(str1.substring(0, 2) + ServiceCode.getName(code, meisai));
            serviceJKGLabels[0].setText(str2);
        }

        zanteiR03Label.setText(Integer.toString(meisai.zanteiR03Tani));
        syoguuTaniLabel.setText(Integer.toString(meisai.syoguuTani));
        syoguuR01TaniLabel.setText(Integer.toString(meisai.syoguuR01Tani));


        f.format("%,d 円", meisai.souHiyou);
        souHiyougakuLabel.setText(f.toString());

        jougenChouseigakuLabel.setText(meisai.jougenChousei + " 円");

        Formatter f3 = new Formatter();
        f3.format("%,d 円", meisai.genmengaku);
        genmengakuLabel.setText(f3.toString());

        Formatter f4 = new Formatter();
        f4.format("%,d 円", meisai.genmengoHutan);
        genmengoHutanLabel.setText(f4.toString());

        // Both the editable field and row 0 of the limit labels show the same jougengoHutan.
        jougengoField.setText(Integer.toString(meisai.jougengoHutan));
        jougen2souhiyouLabel.setText(Integer.toString(meisai.souHiyou));
        jougen2riyousyaLabel.setText(Integer.toString(meisai.genmengoHutan));
        jougengoLabels[0].setText(Integer.toString(meisai.jougengoHutan));

        joseigakuLabel.setText(meisai.joseigaku + " 円");

        riyousyaHutanLabel.setText(meisai.riyousyaHutan + " 円");

        jigyouAnteiHiLabel.setText(meisai.jigyouAnteiHi + " 円");

        ikoujiAnteiHiLabel.setText(meisai.ikoujiAnteiHi + " 円");

        tokubetuHiLabel.setText(meisai.tokubetuHi + " 円");

        syoguuKaizenLabel.setText(meisai.syoguuKaizen + " 円");

        syoguuR01Label.setText(meisai.syoguuR01 + " 円");
}

    @Override
    public void insertUpdate(DocumentEvent e) {
        fieldChanged(e);
    }

    @Override
    public void removeUpdate(DocumentEvent e) {
        fieldChanged(e);
    }

    @Override
    public void changedUpdate(DocumentEvent e)    {    }

    /**
     * Listener for every editable amount field; each branch parses and range-checks one value,
     * then the shared tail recomputes the totals and refreshes the labels. Branches that return
     * early skip that tail.
     */
    protected void fieldChanged(DocumentEvent e) {
        if(e.getDocument() == hutanMaru2Field.getDocument())    {
            try {
                // A non-numeric entry keeps the previous value, because the catch does nothing;
                // only the range check below can reset it. The next two branches work the same
                // way.
                meisai.riyousyaHutanMaru2 =Integer.parseInt(hutanMaru2Field.getText().replaceAll(",", ""));
            } catch(NumberFormatException ex) {
            }
            // An amount must lie in 0..souHiyou; anything outside falls back to 0, not to the
            // nearest bound.
            if(meisai.riyousyaHutanMaru2 < 0 || meisai.riyousyaHutanMaru2 > meisai.souHiyou) {
                meisai.riyousyaHutanMaru2 =0;
            }
        } else if(e.getDocument() == tyouseigoHutanField.getDocument())    {
            try {
                meisai.tyouseigoHutan =Integer.parseInt(tyouseigoHutanField.getText().replaceAll(",", ""));
            } catch(NumberFormatException ex) {
            }
            if(meisai.tyouseigoHutan < 0 || meisai.tyouseigoHutan > meisai.souHiyou) {
                meisai.tyouseigoHutan =0;
            }
        } else if(e.getDocument() == jougengoHutanField.getDocument())    {
            try {
                meisai.jougengoHutan =Integer.parseInt(jougengoHutanField.getText().replaceAll(",", ""));
            } catch(NumberFormatException ex) {
            }
            if(meisai.jougengoHutan < 0 || meisai.jougengoHutan > meisai.souHiyou) {
                meisai.jougengoHutan =0;
            }
        } else if(e.getDocument() == genmenrituField.getDocument())    {
            // At a grant rate of 100 the reduction rate is ignored entirely. This also absorbs the
            // removeUpdate fired when the joseiritu branch clears this field.
            if(meisai.joseiritu < 100) {
                try {
                    meisai.genmenritu=Integer.parseInt(genmenrituField.getText());
                } catch(NumberFormatException ex) {
                    meisai.genmenritu =0;
                }
                if(meisai.genmenritu < 0 || meisai.genmenritu > 100) {
                    meisai.genmenritu =0;
                }
                // Integer division truncates: jougenChousei 12,345 at 10% gives genmengaku 1,234
                // and genmengoHutan 11,111.
                meisai.genmengaku =meisai.jougenChousei * meisai.genmenritu / 100;
                meisai.genmengoHutan =meisai.jougenChousei - meisai.genmengaku;

                if(user.jougen == 1) {
                    if(meisai.kanriKekka == 2) {
                        meisai.jougengoHutan =meisai.genmengoHutan;
                        // The listener is detached so that writing the derived amount into
                        // jougengoField does not re-enter fieldChanged as if the user had typed
                        // it.
                        jougengoField.getDocument().removeDocumentListener(this);
                        jougengoField.setText(Integer.toString(meisai.jougengoHutan));
                        jougengoField.getDocument().addDocumentListener(this);
                    }
                    meisai.ketteiRiyousyaHutan =meisai.jougengoHutan;
                } else if(user.jougen == 2) {
                    meisai.jougengoHutan =meisai.genmengoHutan;
                    jougengoLabels[0].setText(Integer.toString(meisai.jougengoHutan));
                    meisai.ketteiRiyousyaHutan =meisai.jougengoHutan;
                    if(meisai.kanriKekka > 0) {
                        // The management result is only re-decided when one has already been set
                        // (kanriKekka > 0).
                        meisai.decideKanriKekka();
                    }
                } else {
                    meisai.ketteiRiyousyaHutan =meisai.genmengoHutan;
                }
            }
        } else if(e.getDocument() == joseirituField.getDocument())    {
            try {
                meisai.joseiritu=Integer.parseInt(joseirituField.getText());
            } catch(NumberFormatException ex) {
                meisai.joseiritu =0;
            }
            if(meisai.joseiritu < 0 || meisai.joseiritu > 100) {
                meisai.joseiritu =0;
            }
            // Only service type 45 with a reduction already in place reacts to the grant rate. At
            // 100 the reduction field is disabled and emptied; below 100 it is re-enabled and
            // refilled from meisai.
            if(meisai.serviceSyuruiCode == 45 && meisai.genmenritu > 0) {
                if(meisai.joseiritu < 100) {
                    genmenrituField.setEnabled(true);
                    genmenrituField.setText(Integer.toString(meisai.genmenritu));
                } else {
                    genmenrituField.setEnabled(false);
                    genmenrituField.setText("");
                }
            }
        } else if(e.getDocument() == joseigakuField.getDocument())    {
            try {
                meisai.joseigaku =Integer.parseInt(joseigakuField.getText().replaceAll(",", ""));
            } catch(NumberFormatException ex) {
                meisai.joseigaku =0;
            }
            if(meisai.joseigaku < 0 || meisai.joseigaku > meisai.souHiyou) {
                meisai.joseigaku =0;
            }
        } else if(jippiSanteiField != null && e.getDocument() == jippiSanteiField.getDocument())    {
            try {
                String s =jippiSanteiField.getText().replaceAll(",", "");
                meisai.jippiSanteigaku =Integer.parseInt(s);
            } catch(NumberFormatException ex) {
                meisai.jippiSanteigaku =0;
            }
            if(meisai.jippiSanteigaku < 0) {
                meisai.jippiSanteigaku =0;
            }
            // capped at 10,000 yen
            meisai.tokuteiKyuhuhi = meisai.jippiSanteigaku < 10000
                                            ? meisai.jippiSanteigaku : 10000;
            Formatter f6 = new Formatter();
            f6.format("%,d", meisai.tokuteiKyuhuhi);
            tokuteiKyuhuhiLabel.setText(f6.toString());
        } else if(user.jougen == 1) {
            if(e.getDocument() == jougengoField.getDocument()) {
                try {
                    meisai.jougengoHutan =Integer.parseInt(jougengoField.getText());
                } catch(NumberFormatException ex) {
                    meisai.jougengoHutan =0;
                }
                meisai.ketteiRiyousyaHutan =meisai.jougengoHutan;
            }
        } else if(user.jougen == 2) {
            if(user.jougenHukuJidou) {
                 if(e.getDocument() == jougengoField.getDocument()) {
                    try {
                        meisai.jougengoHutan =Integer.parseInt(jougengoField.getText());
                    } catch(NumberFormatException ex) {
                        meisai.jougengoHutan =0;
                    }
                    meisai.ketteiRiyousyaHutan =meisai.jougengoHutan;
                }
            } else {
                // Nothing is recomputed when the reduced charge already equals the user's limit;
                // this return also skips the refresh at the end.
                if(meisai.genmengoHutan == meisai.riyousyaJougen) {
                    return;
                }
                // This holds the event being handled while the row handlers run, and is cleared on
                // every exit from this branch.
                currentDocumentEvent =e;
                // Row i of the fields maps to index i-1 of user.jougenNos and of the meisai
                // arrays, because row 0 is used for the office's own amount. Scanning stops at the
                // first row whose number is 0 or less.
                for(int i =1; i < jougenNum1; i++) {
                    if(user.jougenNos[i -1] <= 0)    {
                        break;
                    }
                    // A changed user charge re-decides the management result; a parse failure
                    // leaves both unchanged. Either way the method returns without the shared
                    // recalculation.
                    if(e.getDocument() == riyousyaFields[i].getDocument()) {
                        try {
                            meisai.jougenRiyousyas[i -1] =Integer.parseInt(riyousyaFields[i].getText());
                            meisai.decideKanriKekka();
                            kanriKekkaChanged();
                        } catch(NumberFormatException ex) {};
                        currentDocumentEvent =null;
                        return;
                    } else if(e.getDocument() == souhiyouFields[i].getDocument()) {
                        try {
                            meisai.jougenSouhiyous[i -1] =Integer.parseInt(souhiyouFields[i].getText());
                        } catch(NumberFormatException ex) {};
                        currentDocumentEvent =null;
                        return;
                    }
                }
                currentDocumentEvent =null;
            }
        }

        // The calc steps run in this order, and each works from fields set by the step before,
        // ending with the grant.
        meisai.calcJougenChousei();
        meisai.calcGenmengo();
        meisai.calcTyouseigo();
        meisai.calcJougenKanrigo();
        meisai.calcKyuhuhi();
        meisai.calcJosei();

        Formatter f3 = new Formatter();
        f3.format("%,d 円", meisai.genmengaku);
        genmengakuLabel.setText(f3.toString());

        Formatter f4 = new Formatter();
        f4.format("%,d 円", meisai.genmengoHutan);
        genmengoHutanLabel.setText(f4.toString());

        Formatter f5 = new Formatter();
        f5.format("%,d 円", meisai.joseigaku);
        joseigakuLabel.setText(f5.toString());

        Formatter f7 = new Formatter();
        f7.format("%,d 円", meisai.riyousyaHutan);
        riyousyaHutanLabel.setText(f7.toString());

        currentDocumentEvent =null;

    }
}//end of Kyuhumeisaidialog
