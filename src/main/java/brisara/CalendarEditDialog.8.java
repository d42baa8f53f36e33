package brisara;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JToggleButton;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentListener;

public class CalendarEditDialog extends Box
			implements  ActionListener, ItemListener, DocumentListener {

	/*	サービス種類	*/
	JPanel        syuruiPanel = new JPanel(new FlowLayout( FlowLayout.LEFT, 10, 0  ));
	int syurui=0;

	JDialog dialog;

	/*	介護・看護	*/
	int col;
	int[] iryou = new int[1]; // iryou code
	int[] iryou1 = new int[1];
	JPanel yakanPanel = new JPanel();

	JCheckBox[][]   yakanNinzuuR03 = new JCheckBox[7][31];	

	int year, month;

	Office office;
	User user ;

    int serviceSyuruiCode;
    int multiCode0  = 0;
    int multiCode1  = 0;

	int value; // bit flags

	CalendarRowItem calRowItem;
	
	/*	看護・介護　	*/


	JPanel initYakanR03Panel() {
				
		yakanPanel = new JPanel(new FlowLayout( FlowLayout.LEFT, 0, 0  ));
		yakanPanel.setBorder( new TitledBorder( null, "夜間支援等体制加算",
				TitledBorder.LEFT, TitledBorder.TOP));
		Box box1 = new Box(BoxLayout.Y_AXIS);
		yakanPanel.add(box1);


		JPanel[] yakanNinzuuR03Panel = new JPanel[2];
		for(int pi=0;pi<yakanNinzuuR03Panel.length;pi++) {
			yakanNinzuuR03Panel[pi] = new JPanel(new FlowLayout( FlowLayout.LEFT, 5, 0 ));
		}
	
	
		JLabel[]    yakanKasanLabelR03 = new JLabel[7];
	
		String[]	yakanKasans04 = {"0", "Ⅰ", "Ⅱ", "Ⅲ", "Ⅳ", "Ⅴ" , "Ⅵ"};
		boolean visible = false;
		boolean check456 = false; // kasan 4. 5, 6  for upper check
		for(int i=1; i<=6; i++) {
			final int i1 = i;
			
			// Rows 1-3 go in the first panel and rows 4-6 in the second; (i-1)/3 gives 0 or 1.
			JPanel p1 = yakanNinzuuR03Panel[(i-1)/3];
			p1.setVisible(false);
			box1.add(p1);
			
			JCheckBox[] lj1 = yakanNinzuuR03[i1];
			for(int j=1; j<=30; j++) {
				lj1[j] = new JCheckBox(Integer.toString(j) + "人");
				JCheckBox cb = lj1[j];
				cb.setVisible(false);
				cb.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						yakanNinzuuR03Performed(cb, i1);
					}
				});
			}

			yakanKasanLabelR03[i1] = new JLabel("加算"+yakanKasans04[i1]);
			JLabel l1 = yakanKasanLabelR03[i1];
			l1.setVisible(false);

			// Row 3 is a single checkbox at index 1; other rows start at their minimum count (2, 4
			// or 15), with the lowest labelled "～".
			if( i1 == 3 ) {
				JCheckBox cb1 = lj1[1];
				cb1.setText("加算"+yakanKasans04[i1]);
				p1.add(cb1);
				box1.add(p1);
			}
			else{
				p1.add(l1);
				for(int j=1; j<=30; j++) {
					JCheckBox cb1 = lj1[j];
					if( i1 == 1 && j < 2 ) continue;
					else if( i1 == 2 && j < 4 ) continue;
					else if( i1 >= 4 && j < 15 ) continue;
					p1.add(cb1);
				}
				if( i1 == 1 ) lj1[2].setText("～2人");
				if( i1 == 2 ) lj1[4].setText("～4人");
				if( i1 >= 4 ) lj1[15].setText("～15人");
				box1.add(p1);
			}
		}
	
		// Each entry is {row, count}; only the offered rows and counts are shown, and the one
		// matching this day is selected.
		for(Integer[] sl: office.yakanR03s) {
			int k1 = sl[0];
			int j1 = sl[1];
			
			JLabel l1 = yakanKasanLabelR03[k1];
			JCheckBox cb1 = yakanNinzuuR03[k1][j1];
			l1.setVisible(true);
			if( calRowItem.yakanR03[k1][col-1] == j1 ) {
				cb1.setSelected(true);
				// Rows 4-6 stay enabled only while row 1 is selected for this day.
				if( k1 == 1 ) check456 = true;
			}

			cb1.setVisible(true);
			yakanNinzuuR03Panel[(k1-1)/3].setVisible(true);
			visible = true;
		}
		

		if( check456 ) yakan456Enabled(true);
		else clearYakan456();
		
		// The panel is added only when the office offers at least one entry.
		if( visible ) add(yakanPanel);
		
			
		return yakanPanel;
	}

	
	private void yakanNinzuuR03Performed(JCheckBox cb, int kasan) {
		// Rows 1-3 are exclusive across all counts; choosing row 2 or 3 clears and disables rows
		// 4-6.
		if( cb.isSelected() && kasan <= 3 ) {

			for(int i=1; i<=3; i++) {
				JCheckBox[] lj1 = yakanNinzuuR03[i];
				for(int j=1; j<=30; j++) {
					JCheckBox cb1 = lj1[j];
					if( cb1 != cb ) cb1.setSelected(false);
				}
			}

			/*	4,5,6 ENABLE if kasan1 check	*/

			if( kasan == 1 ) yakan456Enabled(true);
			if( kasan == 2 || kasan == 3 ) clearYakan456();
		}

		/*	clear 4,5,6 if kasan 1 nocheck	*/
		if( !cb.isSelected() && kasan == 1 ) clearYakan456();
		
		/*	4,5,6 needs 1 check only	*/
		if( cb.isSelected() && kasan >= 4 ) {
			for(int i=4; i<=6; i++) {
				JCheckBox[] lj1 = yakanNinzuuR03[i];
				for(int j=1; j<=30; j++) {
					JCheckBox cb1 = lj1[j];
					if( cb1 != cb ) cb1.setSelected(false);
				}
			}
		}
	}


	private void yakan456Enabled(boolean b) {
		for(int i=4; i<=6; i++) {
			JCheckBox[] lj1 = yakanNinzuuR03[i];
			for(int j=1; j<=30; j++) {
				JCheckBox cb1 = lj1[j];
				cb1.setEnabled(b);
			}
		}
		
	}

	
	/* kasan 456 selected = false    */
	private void clearYakan456() {
		for(int i=4; i<=6; i++) {
			JCheckBox[] lj1 = yakanNinzuuR03[i];
			for(int j=1; j<=30; j++) {
				JCheckBox cb1 = lj1[j];
				cb1.setSelected(false);
				cb1.setEnabled(false);
			}
		}
	}

	
	/*	医療	*/
	
	JPanel initIryouPanel(int code, JCheckBox[]iryouCBs, JRadioButton[] iryouRBs) {
		
		JPanel panel = new JPanel(new FlowLayout( FlowLayout.LEFT, 5, 0  ));
		panel.setBorder( new TitledBorder( null, "医療連携体制加算",
				TitledBorder.LEFT, TitledBorder.TOP));
		
		// When tokutei, this panel writes its own bits and iryou1 field, so a second panel built
		// with a different code keeps a separate state.
		final boolean tokutei = syurui==2&&(code==24);
		final int     bit1    = tokutei? 0x00400000 : 0x04;
		final int     bit2    = tokutei? 0x00800000 : 0x8000;
		final int[]   iryou1   = tokutei? this.iryou1 : this.iryou;
		
		final ButtonGroup bg = new ButtonGroup();
		
		for(int i1=0; i1< iryouCBs.length; i1++) {
			final int   idx1 = i1;
			iryouCBs[idx1] = new JCheckBox();
			// Boxes 6 and 7 are not added here; box 7 is added after the radio buttons so it sits
			// after them.
			if( i1 < 6) panel.add(iryouCBs[idx1]);
			iryouCBs[idx1].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					if( iryouCBs[idx1].isSelected() ) {
						
						for(int i0=0; i0<iryouCBs.length; i0++) {
							if( i0 != idx1 ) iryouCBs[i0].setSelected(false);
						}
						value |= bit1;
						
						if( idx1 < 3 ) {
							if( user.iryouCare == 0 ) {
								iryou1[0] = idx1+1;
								bg.clearSelection();
							}
						}
						else if( idx1 < 6 ) {
							if( user.iryouCare > 0 ) {
								boolean selected = false;
								for(int i0=0; i0<iryouRBs.length; i0++) {
									iryouRBs[i0].setEnabled(true);
									if( iryouRBs[i0].isSelected() ) selected = true;
								}
								// If no staff count is chosen yet, 1名 is picked so the stored code
								// never lacks a count.
								if( ! selected ) iryouRBs[0].setSelected(true); //  0選択→1人に!
								for(int i0=0; i0<iryouRBs.length; i0++) {
									// Code = 3*(idx1-2)+i0+1, e.g. box 4 with radio 2 (3～8名) gives
									// 3*2+2+1 = 9.
									if( iryouRBs[i0].isSelected() ) iryou1[0] = 3*(idx1-2) + i0 + 1;
								}
							}
						}

						else {
							// Boxes 6 and 7 store 13 and 14 and take no staff count, so the radios
							// are cleared and disabled.
							iryou1[0] = 12 + (idx1-5);
							bg.clearSelection();
							for(int i0=0; i0<iryouRBs.length; i0++) {
								iryouRBs[i0].setEnabled(false);
							}
						}
					}
					else {
					//  医療　off
						value &= ~bit1;
						iryou1[0] = 0;
						bg.clearSelection();
						
						if( user.iryouCare > 0 ) {
							for(int i0=0; i0<iryouRBs.length; i0++) {
								iryouRBs[i0].setEnabled(false);
							}
						}
					}
				}
			});
			
		}
		iryouCBs[0].setText("(Ⅰ)1時間未満");
		iryouCBs[1].setText("(Ⅱ)1時間以上2時間未満");
		iryouCBs[2].setText("(Ⅲ)2時間以上");
		iryouCBs[3].setText("(Ⅳ)");
		iryouCBs[4].setText("(Ⅴ)4時間以上");
		iryouCBs[5].setText("(Ⅵ)8時間以上");
		iryouCBs[6].setText("(Ⅶ)");
		iryouCBs[7].setText("(Ⅷ)");
		
		// Hiding boxes shifts the roman numerals of the last two so the visible labels stay
		// numbered without gaps.
		if( code != 24 ) {
			iryouCBs[5].setVisible(false);
			iryouCBs[6].setText("(Ⅵ)");
			iryouCBs[7].setText("(Ⅶ)");
			if( code != 61 && code != 63  ) {
				iryouCBs[4].setVisible(false);
				iryouCBs[6].setText("(Ⅴ)");
				iryouCBs[7].setText("(Ⅵ)");
			}
		}
		
		if( user.iryouCare > 0 ) {
			iryouCBs[0].setVisible(false);
			iryouCBs[1].setVisible(false);
			iryouCBs[2].setVisible(false);
			iryouCBs[6].setVisible(false);

			for(int i0=0; i0<iryouRBs.length; i0++) {
				final int idx0 = i0;
				
				iryouRBs[idx0] = new JRadioButton();
				bg.add(iryouRBs[idx0]);
				panel.add(iryouRBs[idx0]);
				
				iryouRBs[idx0].addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						for(int i1=3; i1<=5; i1++) {
							if( iryouCBs[i1].isSelected() ) iryou1[0] = 3*(i1-2) + idx0+1;
						}
					}
				});
			}
			iryouRBs[0].setText("1名");
			iryouRBs[1].setText("2名");
			iryouRBs[2].setText("3～8名");
			
			panel.add(iryouCBs[7]);
		}
		else {
			iryouCBs[3].setVisible(false);
			iryouCBs[4].setVisible(false);
			iryouCBs[5].setVisible(false);
			iryouCBs[6].setVisible(false);
			panel.add(iryouCBs[7]);
		}

		// For code 33 after 2018 with kasan 0x52300, the boxes show only on days listed in
		// noKango33Days.
		if( code == 33 && office.after(2018) && office.kasans.contains(0x52300) ) {
			if( office.noKango33Days.size() <= 0 || !office.noKango33Days.contains(col) ) {
				for(int i0 = 0; i0 < 7; i0++) {
					iryouCBs[i0].setVisible(false);
				}
				if( user.iryouCare > 0 ) {
					for(int i0 = 0; i0 < iryouRBs.length; i0++)
						iryouRBs[i0].setVisible(false);
				}
			}
		}
		
		
		// value holds the stored flags; bit1 means a level is on and iryou1[0] holds its code (1-3
		// level I-III, 4-12 level IV-VI with staff count, 13-14 the last two boxes). bit2 alone is
		// turned into code 14 with bit1 set, so the last box shows checked.
		if( value > 0 ) {
			if( (value & bit1) == bit1 ) {
				if( iryou1[0] == 0 ) iryou1[0] = 1;
				
				// A level I-III code is shown only when iryouCare is 0; with iryouCare set those
				// boxes are hidden, so the stored flag is dropped.
				if( iryou1[0] <= 3 ) {
					if( user.iryouCare == 0 ) {
						iryouCBs[iryou1[0]-1].setSelected(true);
					}
					else {
						value &= ~bit1; // clear on
						iryou1[0] = 0;
						bg.clearSelection();
						
						for(int i1=0; i1<iryouRBs.length; i1++) {
							iryouRBs[i1].setEnabled(false);
						}
					}
				}
				else if( iryou1[0] <= 12 ) {
					if( user.iryouCare > 0 ) {
						// Codes 4-12 pack box and staff count: code 8 gives box 2+(7/3)=4 and
						// radio (7%3)=1, the reverse of 3*(idx1-2)+i0+1 used when saving.
						iryouCBs[ 2 + ((iryou1[0]-1)/3) ].setSelected(true);
						iryouRBs[ (iryou1[0]-1)%3 ].setSelected(true);
					}
					else {
						value &= ~bit1; // clear on
						iryou1[0] = 0;
					}
				}
				else {
					// Codes above 12 map to box 5+(code-12), so 13 selects box 6 and 14 selects
					// box 7.
					iryouCBs[ 5 + iryou1[0]-12 ].setSelected(true);
					bg.clearSelection();
					if( user.iryouCare > 0 ) {
						for(int i1=0; i1<iryouRBs.length; i1++) {
							iryouRBs[i1].setEnabled(false);
						}

					}

				}
			}
			else if( (value & bit2) == bit2 ) {
				value &= ~bit2; // clear on
				value |= bit1;
				iryou1[0] = 14;
				iryouCBs[7].setSelected(true);
			}
			else {
				bg.clearSelection();
				
				if( user.iryouCare > 0 ) {
					for(int i1=0; i1<iryouRBs.length; i1++) {
						iryouRBs[i1].setEnabled(false);
					}
				}
			}
		}
		else {
			bg.clearSelection();
			
			if( user.iryouCare > 0 ) {
				for(int i1=0; i1<iryouRBs.length; i1++) {
					iryouRBs[i1].setEnabled(false);
				}
			}
		}
		return panel;
	}

	
	void initMultiServiceUser(JToggleButton btn0, JToggleButton btn1) {
		
		// 0 or 1 fixes the service type for this day with no choice shown; any other result lets
		// the user choose.
		switch( user.chkEndedBefore(year, month, col, office) )
		{
		case 0:
			serviceSyuruiCode = multiCode0;
			btn0.setSelected(true);
			return;
		case 1:
			serviceSyuruiCode = multiCode1;
			btn1.setSelected(true);
			return;
		default:
			syuruiPanel.add(btn0);
			syuruiPanel.add(btn1);
	
			if( serviceSyuruiCode == multiCode0 )  btn0.setSelected(true);
			else if( serviceSyuruiCode == multiCode1 ) btn1.setSelected(true);
			else{  btn0.setSelected(true);   btn1.setSelected(true);  }
	
			add(syuruiPanel);
			break;
		}
	}
	
	/**
	 * After packing, the dialog is moved left or up so it stays inside the usable screen area.
	 */
	void dialogPack() {
		dialog.pack();
		
		Point p1 =  dialog.getLocation();
		Dimension dim = dialog.getSize();
		Rectangle r1 = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
		int dx1 = r1.width-(p1.x+dim.width);
		if( dx1< 0 ) p1.translate(dx1, 0);
		int dy1 = r1.height-(p1.y+dim.height);
		if( dy1< 0 ) p1.translate(0, dy1);
		dialog.setLocation(p1); 
	}
}
