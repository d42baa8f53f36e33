/*
 * Edits one day of one user in a calendar of daily records: the cell at row and col of
 * calBox.calModel. Each day is held as a packed int of bit flags plus side values. The constructor
 * copies that day's record into fields and picks the service code that applies; for users with two
 * or three service kinds it uses the saved kind index and the start dates. It then calls init,
 * which builds the panels for that code and ticks the controls from the bits. Listeners flip bits
 * in value, show or hide option panels, and run removeAll() and init() again whenever the service
 * kind changes. The OK button validates the entry, packs it into a one-day CalendarRowItem for
 * calModel.setValueAt and disposes the dialog; a few handlers also query or update the database
 * directly.
 */
package brisara;
import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.util.ArrayList;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.event.DocumentListener;
import java.util.Calendar;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JTextField;
import java.awt.event.ActionEvent;
import java.util.Formatter;
import javax.swing.ButtonGroup;
import java.text.DecimalFormat;
import javax.swing.SwingUtilities;
import java.sql.ResultSet;
import java.util.Collections;
import javax.swing.JOptionPane;
import java.awt.event.ItemEvent;
import javax.swing.event.DocumentEvent;
import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import javax.swing.JToggleButton;
import javax.swing.border.TitledBorder;

/**
 * Box holding the controls and state used to edit an entry of the calendar.
 */
public class CalendarEditDialog
	extends Box implements ActionListener, ItemListener, DocumentListener
{
	/**
	 * The type controls line up from the left with a 10-pixel
	 * gap between them and no vertical gap.
	 */
	JPanel			syuruiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
	/**
	 * Which of a multi-service user's kinds this day is recorded under: 0 for the first, 1 for the
	 * second, 2 for the combined code (614 or 634). OK saves it as the day's syuruiJisseki, and
	 * the constructor reads it back from there to choose serviceSyuruiCode.
	 */
	int				syurui = 0;
	/**
	 * Choices between two adult service kinds for one day. init puts the pair that applies into a
	 * fresh ButtonGroup. Clicking one sets serviceSyuruiCode and syurui and rebuilds the whole box
	 * through removeAll() and init().
	 */
	JRadioButton	radio22 = new JRadioButton("\u751F\u6D3B\u4ECB\u8B77"),
					radio42 = new JRadioButton("\u751F\u6D3B\u8A13\u7DF4"),
					radio43 = new JRadioButton("\u5C31\u52B4\u79FB\u884C"),
					radio46 = new JRadioButton("\u5C31\u52B4\u7D99\u7D9A\uFF22");
	/**
	 * Check boxes rather than radio buttons, so a child service and check64 can be ticked
	 * together. actionPerformed maps that pair to the combined code: 614 with check61, 634 with
	 * check63.
	 */
	JCheckBox		check61 = new JCheckBox("\u5150\u7AE5\u767A\u9054\u652F\u63F4"),
					check63 = new JCheckBox("\u653E\u8AB2\u5F8C\u7B49\u30C7\u30A4\u30B5\u30FC\u30D3\u30B9"),
					check64 = new JCheckBox("\u4FDD\u80B2\u6240\u7B49\u8A2A\u554F\u652F\u63F4");
	/**
	 * Paired by init through initMultiServiceUser for users that office.is22424User accepts;
	 * user.serviceSyuruiCode decides whether check22 or check42 is shown.
	 */
	JCheckBox		check22 = new JCheckBox("\u751F\u6D3B\u4ECB\u8B77"),
					check42 = new JCheckBox("\u751F\u6D3B\u8A13\u7DF4"),
					check24 = new JCheckBox("\u77ED\u671F\u5165\u6240");

	static final String		NONE = "\u5229\u7528\u306A\u3057";
	/**
	 * An instance field, unlike its neighbours. init switches it to another label for zaitaku
	 * users of types 43 to 46. actionPerformed compares the clicked command with this same field,
	 * so the button text and the match stay in step within one dialog.
	 */
	String		TUUSYO = "\u25CB\uFF1A\u901A\u6240";
	static final String		HOUMON = "\u8A2A\uFF1A\u8A2A\u554F";
	static final String		SIKAKU = "\u8996\uFF1A\u8A2A\u554F(\u8996\u899A)";
	static final String		GAISIEN = "\u5916\uFF1A\u65BD\u8A2D\u5916\u652F\u63F4";
	static final String		GAISYUUROU = "\u5C31\uFF1A\u65BD\u8A2D\u5916\u5C31\u52B4";
	/**
	 * Not final, so the text can be replaced at run time. Because the field is static,
	 * commonSetVars sets it back for each dialog.
	 */
	static String	IKOUJUNBI1 = "\u5916\uFF1A\u79FB\u884C\u6E96\u5099\u652F\u63F4\u2160";
	static final String		IKOUJUNBI2 = "\u5C31\uFF1A\u79FB\u884C\u6E96\u5099\u652F\u63F4\u2161";
	static final String		TAIKEN = "\u4F53\uFF1A\u4F53\u9A13\u5229\u7528";
	/**
	 * actionPerformed matches the clicked command against the current KESSEKI, so it must hold the
	 * exact text the absence button was built with; init changes it when kesseki2 is true.
	 */
	static String	KESSEKI = "\u6B20\uFF1A\u6B20\u5E2D\u6642\u5BFE\u5FDC";
	static final String		KESSEKI2 = "\u6B20\uFF1A\u6B20\u5E2D\u6642\u5BFE\u5FDC\u52A0\u7B97(\u2161)";
	static final String		SYOKUJI = "\u98DF\u4E8B\u63D0\u4F9B\u52A0\u7B97";
	static final String		IRYOU = "\u533B\uFF1A\u533B\u7642\u9023\u643A\u4F53\u5236\u52A0\u7B97\u2160\u2161";
	static final String		IRYOU4 = "\u533B\uFF1A\u533B\u7642\u9023\u643A\u4F53\u5236\u52A0\u7B97\u2163";
	/**
	 * Static and reassigned at the top of each init, because the type-24 branch relabels both;
	 * actionPerformed compares commands against whatever they hold at that moment.
	 */
	static String		SERVICE1 = "\u3007\uFF1A\u30B5\u30FC\u30D3\u30B9\u8CBB\u2160";
	static String		SERVICE2 = "\u25CE\uFF1A\u30B5\u30FC\u30D3\u30B9\u8CBB\u2161";
	static final String		SYUKUHAKU = "\u25CB\uFF1A\u5BBF\u6CCA";

	static final String		NYUUIN0 = "\u5165\uFF1A\u5165\u9662\u306E\u521D\u65E5";
	static final String		NYUUIN1 = "\u5165\uFF1A\u5165\u9662\u306E\u4E2D\u65E5";
	static final String		NYUUIN2 = "\u5165\uFF1A\u5165\u9662\u304B\u3089\u5171\u540C\u751F\u6D3B\u4F4F\u5C45\u306B\u623B\u3063\u305F\u65E5";
	static final String		GAIHAKU0 = "\u5916\uFF1A\u5916\u6CCA\u306E\u521D\u65E5";
	static final String		GAIHAKU1 = "\u5916\uFF1A\u5916\u6CCA\u306E\u4E2D\u65E5";
	static final String		GAIHAKU2 = "\u5916\uFF1A\u5916\u6CCA\u304B\u3089\u5171\u540C\u751F\u6D3B\u4F4F\u5C45\u306B\u623B\u3063\u305F\u65E5";
	static final String		NYUUGAI = "\uFF14\uFF1A\u5165\u9662\u2192\u5916\u6CCA";
	static final String		GAINYUU = "\uFF15\uFF1A\u5916\u6CCA\u2192\u5165\u9662";
	static final String		NYUUKYOUGAI = "\uFF16\uFF1A\u5165\u9662\u2192\u5171\u540C\u751F\u6D3B\u4F4F\u5C45\u306B\u623B\u308B\u2192\u5916\u6CCA";
	static final String		GAIKYOUNYUU = "\uFF17\uFF1A\u5916\u6CCA\u2192\u5171\u540C\u751F\u6D3B\u4F4F\u5C45\u306B\u623B\u308B\u2192\u5165\u9662";

	static final String		NITTYUU = "\u65E5\u4E2D\u652F\u63F4\u3042\u308A";
	static final String		NYUUIN = "\u5165\u9662\u6642\u652F\u63F4\u3042\u308A";
	static final String		KITAKU = "\u5E30\u5B85\u6642\u652F\u63F4\u3042\u308A";
	static final String		TYOUKINYUUIN = "\u9577\u671F\u5165\u9662\u6642\u652F\u63F4\u7279\u5225\u52A0\u7B97";
	static final String		TYOUKIKITAKU = "\u9577\u671F\u5E30\u5B85\u6642\u652F\u63F4\u52A0\u7B97";
	static final String		TIIKIIKOU = "\u5730\uFF1A\u5730\u57DF\u79FB\u884C\u52A0\u7B97";
	static final String		NITTYUU1 = "\u65E5\u4E2D\u652F\u63F4(\u2160)\u3042\u308A";
	static final String		NITTYUU2 = "\u65E5\u4E2D\u652F\u63F4(\u2161)\u3042\u308A";

	static final String		YAKAN1 = "\u591C\u9593\u652F\u63F4\u7B49\u4F53\u5236\u52A0\u7B97\u2160";
	static final String		YAKAN2 = "\u591C\u9593\u652F\u63F4\u7B49\u4F53\u5236\u52A0\u7B97\u2161";
	static final String		YAKAN3 = "\u591C\u9593\u652F\u63F4\u7B49\u4F53\u5236\u52A0\u7B97\u2162";

	static final String		SOUGEIOU = "\u5F80";
	static final String		SOUGEIHK = "\u5FA9";
	static final String		ADD = "\u8FFD\u52A0";
	static final String		DEL = "\u524A\u9664";

	/**
	 * Window that holds this box. dialogPack resizes and moves it after layout changes, and OK and
	 * Cancel dispose it.
	 */
	JDialog			dialog;
	CalendarBox		calBox;

	/*	介護・看護	*/
	int				row, col; // 日付列
	/**
	 * Set by init for types 63 and 634 after 2021. It adds a second absence choice, stored as -2,
	 * while the first absence choice is -1.
	 */
	boolean			kesseki2 = false;


	/**
	 * First button of the day-service list and of the residential list (types 33 and 34). Both
	 * fire the same 利用なし command, so actionPerformed tells them apart by source.
	 */
	JRadioButton	radio0 = new JRadioButton("\u5229\u7528\u306A\u3057"),
					radio10 = new JRadioButton("\u5229\u7528\u306A\u3057");
	JCheckBox		kyuugyouCheck = new JCheckBox("\u25CE\uFF1A\u4F11\u696D\u65E5"),
					syokujiCheck = new JCheckBox("\u98DF\u4E8B\u63D0\u4F9B\u52A0\u7B97"),
					iryouCheck = new JCheckBox("\u533B\uFF1A\u533B\u7642\u9023\u643A\u4F53\u5236\u52A0\u7B97\u2160\u2161"),
					iryou4Check = new JCheckBox("\u533B\uFF1A\u533B\u7642\u9023\u643A\u4F53\u5236\u52A0\u7B97\u2163");

	/**
	 * Replaced by initIryouPanel from 2021 on. Until then it is an empty panel that
	 * setOptionsEnabled and setSyukuhakuOptions still show or hide.
	 */
	JPanel			iryouPanel = new JPanel();
	JCheckBox[]		iryouChecks = new JCheckBox[8];
	JRadioButton[]	iryouRadios = new JRadioButton[3];
	/**
	 * One-element arrays, so the anonymous listeners built in initIryouPanel can change the tier
	 * code through a final reference. iryou holds the code paired with bits 2 and 15 and is saved
	 * on OK. iryou1 takes its place only for type 24 under the combined kind.
	 */
	int[]			iryou = new int[1], iryou1 = new int[1]; // iryou code

	JCheckBox

	oyatuCheck = new JCheckBox("\u304A\u3084\u3064"),

	zaitakuCheck = new JCheckBox("\u5728\u5B85\u6642\u751F\u6D3B\u652F\u63F4\u30B5\u30FC\u30D3\u30B9\u52A0\u7B97");
	/**
	 * Set by init for types 43 to 46 when user.zaitaku is true. It adds zaitakuCheck, whose tick
	 * is bit 30 of value.
	 */
	boolean			zaitakuUser = false;

	JCheckBox
	syokujiCheck1 = new JCheckBox("\u98DF\u4E8B\u63D0\u4F9B\u52A0\u7B97"),
	iryouCheck1 = new JCheckBox("\u533B\uFF1A\u533B\u7642\u9023\u643A\u4F53\u5236\u52A0\u7B97\u2160\u2161"),
	iryou4Check1 = new JCheckBox("\u533B\uFF1A\u533B\u7642\u9023\u643A\u4F53\u5236\u52A0\u7B97\u2163"),

	nittyuuCheck = new JCheckBox("\u65E5\u4E2D\u652F\u63F4\u3042\u308A"),
	nyuuinCheck = new JCheckBox("\u5165\u9662\u6642\u652F\u63F4\u3042\u308A"),
	kitakuCheck = new JCheckBox("\u5E30\u5B85\u6642\u652F\u63F4\u3042\u308A"),
	tyoukiNyuuinCheck = new JCheckBox("\u9577\u671F\u5165\u9662\u6642\u652F\u63F4\u7279\u5225\u52A0\u7B97"),
	tyoukiKitakuCheck = new JCheckBox("\u9577\u671F\u5E30\u5B85\u6642\u652F\u63F4\u52A0\u7B97"),

	tiikiikouCheck = new JCheckBox("\u5730\uFF1A\u5730\u57DF\u79FB\u884C\u52A0\u7B97"),
	jkgCheck = new JCheckBox("\u4F4F\u5C45\u5916\u5229\u7528"),
	nittyuuCheck1 = new JCheckBox("\u65E5\u4E2D\u652F\u63F4(\u2160)\u3042\u308A"),
	nittyuuCheck2 = new JCheckBox("\u65E5\u4E2D\u652F\u63F4(\u2161)\u3042\u308A");


	/**
	 * Left-aligned, with a 3-pixel gap between items.
	 */
	JPanel			kyotakuPanel0 = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 0));
	JCheckBox		kyotakuCheck = new JCheckBox("\u53D7\u8A17\u5C45\u5B85\u4ECB\u8B77");
	/**
	 * Wraps kyotakuBox. It is hidden while kyotakuCheck is off and shown again by that box's
	 * handler or by setSyukuhakuOptions.
	 */
	JPanel			kyotakuPanel1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	/**
	 * Time rows added here stack vertically.
	 */
	Box				kyotakuBox = new Box(BoxLayout.Y_AXIS);
	/**
	 * Parallel lists: entry i of each belongs to the time row at position i of kyotakuBox.
	 * createKyotakuTimePanel inserts into all of them at one index, and the 削除 handler removes
	 * from all of them. Changing one list without the others would pair controls from different
	 * rows.
	 */
	ArrayList<JPanel> kyotakuTimePanels = new ArrayList<>();
	ArrayList<JComboBox> sHourComboKs = new ArrayList<>(), eHourComboKs = new ArrayList<>();
	ArrayList<JComboBox> sMinComboKs = new ArrayList<>(),  eMinComboKs = new ArrayList<>();
	ArrayList<NumberTextField> ninzuuFieldKs = new ArrayList<>();

	JCheckBox
		santei53Check = new JCheckBox("\u7B97\u5B9A\u65E5(\u672C\u4F53\u5831\u916C\u53CA\u3073\u96C6\u4E2D\u652F\u63F4\u52A0\u7B97\u306E\u5BFE\u8C61)"),
		syokai53Check = new JCheckBox("\u521D\u56DE\u52A0\u7B97");

	JCheckBox
		kinkyu54Check = new JCheckBox("\u7DCA\u6025\u6642\u652F\u63F4"),
		kinkyu54Check2 = new JCheckBox("\u7DCA\u6025\u6642\u652F\u63F4\u2161");
	/**
	 * Trial options for type 53. radio53_0 to radio53_3 stand for the values 0 to 3 in bits 16 and
	 * 17. radio53_4 stands for bit 19 with bits 16 and 17 cleared.
	 */
	JRadioButton
		radio53_0 = new JRadioButton("\u4F53\u9A13\u306A\u3057"),
		radio53_1 = new JRadioButton("\u4F53\u9A13\u5229\u7528\u2160"),
		radio53_4 = new JRadioButton("\u4F53\u9A13\u5229\u7528\u2161"),
		radio53_2 = new JRadioButton("\u4F53\u9A13\u5BBF\u6CCA\u2160"),
		radio53_3 = new JRadioButton("\u4F53\u9A13\u5BBF\u6CCA\u2161");

	/**
	 * Type-35 flags: santei is bit 0, doukou bit 1 and syokai bit 18. The two emergency boxes
	 * below are bits 2 and 3 and exclude each other.
	 */
	JCheckBox santei35Check = new JCheckBox("\u7B97\u5B9A\u65E5"),
		doukou35Check = new JCheckBox("\u540C\u884C\u652F\u63F4\u52A0\u7B97"),
		syokai35Check = new JCheckBox("\u521D\u56DE\u52A0\u7B97");
	JCheckBox kinkyu35Check1 = new JCheckBox("\u7DCA\u6025\u6642\u652F\u63F4\u2160"),
		kinkyu35Check2 = new JCheckBox("\u7DCA\u6025\u6642\u652F\u63F4\u2161");

	/**
	 * Bits 20 and 21 of value for types 35, 53 and 54. They are placed only from April 2021, and
	 * type 53 places only the first.
	 */
	JCheckBox chiikiKyojuuCheck = new JCheckBox("\u5730\u57DF\u5C45\u4F4F\u652F\u63F4\u4F53\u5236\u5F37\u5316\u63A8\u9032\u52A0\u7B97"),
		nichijouSeikatuCheck = new JCheckBox("\u65E5\u5E38\u751F\u6D3B\u652F\u63F4\u60C5\u5831\u63D0\u4F9B\u52A0\u7B97");

	/**
	 * Type-47 flags: santei is bit 0, tokuti bit 18 and sokusin bit 19. The last two depend on
	 * santei, and ticking either of them also ticks santei.
	 */
	JCheckBox
		santei47Check = new JCheckBox("\u7B97\u5B9A\u65E5(\u672C\u4F53\u5831\u916C\u306E\u5BFE\u8C61\u3068\u306A\u308B\u652F\u63F4\u3092\u5B9F\u65BD)"),
		tokuti47Check = new JCheckBox("\u7279\u5225\u5730\u57DF\u52A0\u7B97"),
		sokusin47Check = new JCheckBox("\u5B9A\u7740\u652F\u63F4\u9023\u643A\u4FC3\u9032\u52A0\u7B97");

	JCheckBox
		keikakuKaigiCheck = new JCheckBox("\u652F\u63F4\u8A08\u753B\u4F1A\u8B70\u5B9F\u65BD\u52A0\u7B97"),
		chiikiKyoudouCheck = new JCheckBox("\u5730\u57DF\u5354\u50CD\u52A0\u7B97"),
		peerSupportCheck = new JCheckBox("\u30D4\u30A2\u30B5\u30DD\u30FC\u30C8\u5B9F\u65BD\u52A0\u7B97");

	/**
	 * Type-64 flags. For plain 64, santei and hukusu are bits 0 and 1. Under 614 or 634 they move
	 * to bits 16 and 17, leaving bits 0 and 1 to the child service. syokai is bit 18 in both
	 * cases.
	 */
	JCheckBox
		santei64Check = new JCheckBox("\u7B97\u5B9A\u65E5");

	JCheckBox
		hukusu64Check = new JCheckBox("\u8907\u6570\u652F\u63F4");

	/**
	 * Type-24 flags: kinkyuu24Check is bit 10 and tandoku24Check bit 11. tandoku is enabled only
	 * while the second service-fee choice (bit 14) is selected.
	 */
	JCheckBox
		syokai64Check = new JCheckBox("\u521D\u56DE\u52A0\u7B97"),
		kinkyuu24Check = new JCheckBox("\u7DCA\u6025\u77ED\u671F\u5165\u6240\u53D7\u5165\u52A0\u7B97");

	JCheckBox
		tandoku24Check = new JCheckBox("\u5358\u72EC\u578B\u52A0\u7B97\uFF08\u9577\u6642\u9593\uFF09");

	// 夜間支援加算

	JPanel			yakanPanel = new JPanel(); // 夜間支援
	/**
	 * yakan1 to yakan3 record which tiers initYakanPanel offers this user. yakanChecked turns true
	 * once a tier has a saved choice or the user clicks one, and only then does OK store 1 or -1
	 * per tier instead of 0.
	 */
	boolean			yakan1 = false, yakan2 = false, yakan3 = false, yakanChecked = false;
	/**
	 * One box per occupancy bracket for tiers 1 and 2. initYakanPanel shows the box that matches
	 * the user's code and points yakanCheck1 or yakanCheck2 at it.
	 */
	JCheckBox[]		yakanCheck1s = new JCheckBox[11],		yakanCheck2s = new JCheckBox[11];
	/**
	 * Reassigned by initYakanPanel to the visible bracket box, so code that reads yakanCheck1 and
	 * yakanCheck2 afterwards sees that box.
	 */
	JCheckBox		yakanCheck1 = new JCheckBox("\u591C\u9593\u652F\u63F4\u7B49\u4F53\u5236\u52A0\u7B97\u2160"),
					yakanCheck2 = new JCheckBox("\u591C\u9593\u652F\u63F4\u7B49\u4F53\u5236\u52A0\u7B97\u2160"),
					yakanCheck3 = new JCheckBox("\u591C\u9593\u652F\u63F4\u7B49\u4F53\u5236\u52A0\u7B97\u2162");

	/**
	 * Indexed [tier][persons], with tiers 1 to 6 and persons 1 to 30. initYakanR03Panel fills only
	 * those slots, so index 0 of both dimensions stays null and every loop over this array starts
	 * at 1.
	 */
	JCheckBox[][] yakanNinzuuR03 = new JCheckBox[7][31];

	JPanel			optionPanel = new JPanel(), optionPanel0 = new JPanel(), optionPanel24 = new JPanel();

	JPanel			nyuuinPanel = new JPanel(),		kitakuPanel = new JPanel();

	JPanel			taisyoPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 3));
	/**
	 * True when the day falls after the end of the service for a child or residential type (see
	 * init). Most controls are then left out, and mainly the taisyo panel is shown.
	 */
	boolean			taisyo = false;
	/**
	 * tokubetusien marks that the check is shown for this user. tokubetusienChecked marks an
	 * explicit choice, so OK saves 1 or -1 only then and 0 otherwise.
	 */
	boolean			tokubetusien = false, tokubetusienChecked = false;

	JCheckBox		tokubetusienCheck = new JCheckBox("\u7279\u5225\u652F\u63F4\u52A0\u7B97"),
					kyoudokoudouCheck = new JCheckBox("\u5F37\u5EA6\u884C\u52D5\u969C\u5BB3\u5150\u652F\u63F4\u52A0\u7B97");
	/**
	 * Tri-state value saved per day: 0 means no saved choice, 1 ticked and -1 unticked. init ticks
	 * the box for both 0 and 1.
	 */
	int				kyoudokoudouValue = 0;
	JCheckBox		juudo22Check = new JCheckBox("\u91CD\u5EA6\u969C\u5BB3\u8005\u652F\u63F4\u3092\u5B9F\u65BD");
	/**
	 * Same tri-state as kyoudokoudouValue. With no saved choice, init ticks the box unless the day
	 * is in office.noJuudo22Days.
	 */
	int				juudo22Value = 0;

	JLabel			sougeiLabel0 = new JLabel("\u3000 \u9001\u8FCE\u52A0\u7B97\u3000\u5F80"),
					sougeiLabel1 = new JLabel("\u56DE\u3000\u5FA9"),
					sougeiLabel2 = new JLabel("\u56DE");
	/**
	 * The item index equals the transport count, 0 to 9. initSougeiPanel replaces both boxes, and
	 * calcValue and calcSougei read only the selected index.
	 */
	JComboBox		sougeiOuCombo = new JComboBox<>(), sougeiHkCombo = new JComboBox<>();


	JPanel			timePanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 5));
	/**
	 * timePanelInited is set by initTimePanel and makes OK reject an end time that is not after
	 * the start. timePanelJInited is set by calcValue when a J add-on is ticked and makes OK run
	 * the same check on the J times.
	 */
	boolean			timePanelInited = false, timePanelJInited = false;
	JLabel
	sTimeLabel = new JLabel("\u3000 \u958B\u59CB\u6642\u9593 "),
	eTimeLabel = new JLabel("\u3000 \u7D42\u4E86\u6642\u9593 ");
	/**
	 * Empty until initTimePanel fills them. If it never ran, getSelectedItem returns null,
	 * Integer.parseInt throws NumberFormatException, and calcValue's catch leaves the hours at 0.
	 */
	JComboBox sHourCombo = new JComboBox<>(), eHourCombo = new JComboBox<>(),
		sMinCombo = new JComboBox<>(), eMinCombo = new JComboBox<>();

	/**
	 * Used in place of the minute combo boxes when calBox.main.minute1 is true, so any minute can
	 * be typed rather than steps of 5.
	 */
	JFormattedTextField
	sMinField = new JFormattedTextField(), eMinField = new JFormattedTextField();

	JCheckBox
	enchoCheck = new JCheckBox("\u5EF6\u9577\u652F\u63F4\u52A0\u7B97");
	boolean			enchoChecked = false;

	/**
	 * Office opening and closing times as minutes after midnight, e.g. 9:30 is 570. setEnchoLabel
	 * measures extension time against them; initTimePanel and setDefaultTime refresh them.
	 */
	int				officeStartTime = 0, officeEndTime = 0;

	/**
	 * Mutually exclusive. calcValue turns the ticked one into valueJ 1, 2 or 3.
	 */
	JCheckBox		kateiRenkeiCheck = new JCheckBox("\u5BB6\u5EAD\u9023\u643A\u52A0\u7B97"),
					jigyousyonaiSoudanCheck = new JCheckBox("\u4E8B\u696D\u6240\u5185\u76F8\u8AC7\u652F\u63F4\u52A0\u7B97"),
					jigyousyonaiSoudanCheck2 = new JCheckBox("\u4E8B\u696D\u6240\u5185\u76F8\u8AC7\u652F\u63F4\u52A0\u7B97\u2161");

	JLabel sTimeLabelJ = new JLabel("\u3000 \u958B\u59CB\u6642\u9593 "), eTimeLabelJ = new JLabel("\u3000 \u7D42\u4E86\u6642\u9593 "),
		sColonJ = new JLabel("\uFF1A"), eColonJ = new JLabel("\uFF1A");
	JComboBox	sHourComboJ = new JComboBox<>(), eHourComboJ = new JComboBox<>(),
		sMinComboJ = new JComboBox<>(), eMinComboJ = new JComboBox<>();

	JPanel bikouPanel;
	JLabel bikouLabel = new JLabel();
	/**
	 * Not final: initBikouPanel replaces it for type 53, and actionPerformed restores bikouLabel
	 * to it after events for types other than 53 and 54.
	 */
	String defaultBikouLabelText = "　 備考：";
	JTextField bikouField;
	JButton bikouButton = new JButton("編集");
	JButton okButton = new JButton("OK");
	JButton cancelButton = new JButton("キャンセル");

	/**
	 * Detail record for this row. The constructor may replace it with the second entry of a
	 * KyuhuMeisaiMulti from the second service's start day on, and init uses it for the
	 * after(2021) and before(2021) checks.
	 */
	KyuhuMeisai meisai;
	DataBase db;
	int year, month; // 年
	Office office;
	User user;
	int serviceSyuruiCode;
	/**
	 * Service codes for a multi-service user: multiCode0 is the first kind, multiCode1 the second
	 * and multiCode2 the combined code (614 or 634). syurui selects one of them.
	 */
	int multiCode0 = 0, multiCode1 = 0, multiCode2 = 0;
	/**
	 * Service end flag and date used for the taisyo test. The constructor swaps in the second
	 * service's end for 613 users from that service's start.
	 */
	int end0 = 0;
	Calendar endDate0;
	/**
	 * value is the day's packed record as edited here, and a negative value is an absence. valueJ
	 * is 0 to 3 for the J add-ons. Both are copies and reach the model only through OK.
	 */
	int value, valueJ; // bit flags
	/**
	 * Outbound and return transport counts. calcValue sets them from the combo boxes, and OK
	 * passes them to setValueAt.
	 */
	int ou = 0, hk = 0;
	/**
	 * Replaced by calcValue, which makes eCal a clone of sCal. The two then share one date and
	 * differ only in the hour and minute set, so OK's compareTo acts as a time-of-day comparison.
	 */
	Calendar sCal = Calendar.getInstance();
	Calendar eCal = Calendar.getInstance();
	Calendar sCalJ = Calendar.getInstance();
	Calendar eCalJ = Calendar.getInstance();
	/**
	 * Built by OK from the kyotaku rows and sorted; set to null when kyotakuCheck is off.
	 */
	ArrayList<KyotakuTime> kyotakuTimes = new ArrayList<KyotakuTime>();
	String bikou;
	/**
	 * Built on the meisai held when commonSetVars runs, which is before the constructor may swap
	 * in the second detail record.
	 */
	private JissekiUtil util;
	CalendarRowItem calRowItem;

	/**
	 * Creates only an empty vertical box. commonSetVars and init do not run, so every field keeps
	 * its initial value.
	 */
	public CalendarEditDialog(int mode) {
		super(BoxLayout.Y_AXIS);
	}

	/**
	 * Copies the calendar context and this day's saved record into fields. It must run before
	 * init, which reads user, office, value and calRowItem. col must lie between 1 and the length
	 * of the per-day arrays, since they are read at col - 1.
	 */
	void commonSetVars(JDialog dialog, CalendarBox calBox, int row, int col) {
		this.dialog = dialog;
		this.calBox = calBox;
		this.row = row;
		this.col = col;
		db = this.calBox.calModel.db;
		year = this.calBox.calModel.year;
		month = this.calBox.calModel.month;
		office = this.calBox.calModel.office;
		// meisais and calRowItems are both read at row, so the two lists must line up by row.
		meisai = this.calBox.calModel.meisais.get(this.row);
		user = meisai.user;
		// 該当する日の実績を取得 (row = 行、col = 日)
		calRowItem = this.calBox.calModel.calRowItems.get(this.row);
		// Copies only: handlers change value, valueJ and iryou[0] freely, and the model sees them
		// only when OK passes them in a new CalendarRowItem to setValueAt. Cancel discards them.
		value = calRowItem.jisseki[this.col - 1];
		valueJ = calRowItem.jissekiJ[this.col - 1];
		iryou[0] = calRowItem.iryou[this.col - 1];
		iryou1[0] = calRowItem.iryou1[this.col - 1];

		util = new JissekiUtil(meisai);
		bikou = util.getBikou(col);
		// KESSEKI and IKOUJUNBI1 are static and init() may overwrite them. Resetting them here
		// keeps one user's labels from carrying over to the next dialog.
		KESSEKI = "欠：欠席時対応";
		IKOUJUNBI1 = "外：移行準備支援Ⅰ";
	}

	public CalendarEditDialog(JDialog dialog, CalendarBox calBox, int row,
			int col) {
		super(BoxLayout.Y_AXIS);
		commonSetVars(dialog, calBox, row, col);

		// Defaults to the user's first service; the branches below may replace it.
		serviceSyuruiCode = user.serviceSyuruiCode;
		if (user.serviceSyuruiCode1 > 0) {
			// 2つ目のサービスの開始日以降は2つ目の明細を使う
			KyuhuMeisaiMulti meisai = (KyuhuMeisaiMulti) this.meisai;
			this.meisai = meisai.meisais.get(0);

			// Only the day of month of the second service's start is compared: the calendar keeps
			// a one-kind user's change only in its own month (User.asLoaded). From that day on, the
			// second detail record and its service code are used.
			if (user.service1StartDate.get(Calendar.DAY_OF_MONTH) <= col) {
				this.meisai = meisai.meisais.get(1);
				serviceSyuruiCode = user.serviceSyuruiCode1;
			}
		}
		end0 = user.serviceEnd;
		endDate0 = user.serviceEndDate;

		// Users with a child service plus type 64 have three possible codes for a day: the first
		// kind alone, 64 alone, or the combined code. 61/64/614 is the default. A 63-and-64 user,
		// or a 613 user from the second service's start, uses 63/64/634 instead.
		if (office.is61364User(user)) {
			// 6,1,3,6,4,xxx
			multiCode0 = 61;
			multiCode1 = 64;
			multiCode2 = 614;
			// 6,3,6,4,xxx
			if (user.serviceSyuruiCode == 63
					&& user.serviceSyuruiCode1 == 64) {
				multiCode0 = 63;
				multiCode1 = 64;
				multiCode2 = 634;
			} else if (user.is613User()) {
				// clear() zeroes every field first, so c is midnight of the day. The model's month
				// runs 1 to 12 while Calendar months start at 0, hence month - 1. E.g. month 4 and
				// col 15 give day 15 of Calendar month 3 at 00:00.
				Calendar c = Calendar.getInstance();
				c.clear();
				c.set(year, month - 1, col);
				if (c.compareTo(user.service1StartDate) >= 0) {
					multiCode0 = 63;
					multiCode1 = 64;
					multiCode2 = 634;
					// From the second service's start, the end flag and date also come from the
					// second service, which changes the taisyo test in init.
					end0 = user.service1End;
					endDate0 = user.service1EndDate;
				}
			}

			// The saved kind index picks the code. A value outside 0 to 2 leaves serviceSyuruiCode
			// as chosen above and syurui at its initial 0.
			switch (calRowItem.syuruiJisseki[col - 1]) {
			case 0:
				serviceSyuruiCode = multiCode0;
				syurui = 0;
				break;
			case 1:
				serviceSyuruiCode = multiCode1;
				syurui = 1;
				break;
			case 2:
				serviceSyuruiCode = multiCode2;
				syurui = 2;
				break;
			}

			// Only this branch wires the child check boxes, so only these users trigger a rebuild
			// by clicking them.
			check61.addActionListener(this);
			check63.addActionListener(this);
			check64.addActionListener(this);

		} else if (user.isMultiServiceUser(office)) {
			// Two-kind adult users: a saved index of 0 picks the first code, and any other index
			// picks the second.
			multiCode0 = user.serviceSyuruiCode;
			multiCode1 = user.serviceSyuruiCode1;
			if (calRowItem.syuruiJisseki[col - 1] == 0) {
				serviceSyuruiCode = user.serviceSyuruiCode;
				syurui = 0;
			} else {
				serviceSyuruiCode = user.serviceSyuruiCode1;
				syurui = 1;
			}
			// All four radios get the listener, though init places at most the pair that fits the
			// user.
			radio22.addActionListener(this);
			radio42.addActionListener(this);
			radio43.addActionListener(this);
			radio46.addActionListener(this);
		}
		init();

	}

 	/**
 	 * Builds the whole content of this box for the current serviceSyuruiCode and pre-selects it
 	 * from value and the saved side fields. actionPerformed calls it again after removeAll()
 	 * whenever the kind changes. Each run recreates the local panels and button groups but reuses
 	 * the controls held in fields, whose selection carries over unless init sets it. It ends with
 	 * the remarks row and the OK/Cancel row.
 	 */
 	private void init() {
 		this.add(Box.createVerticalStrut(10));

		//障害者総合支援法
		ButtonGroup group = new ButtonGroup();
		// initMultiServiceUser overwrites serviceSyuruiCode when chkEndedBefore reports 0 or 1, so
		// the kind chosen in the constructor can change here.
		if (office.is2246User(user) || office.is22456User(user)) {
			group.add(radio22);
			group.add(radio46);
			initMultiServiceUser(radio22, radio46);
		}
		if (office.is4346User(user)) {
			group.add(radio43);
			group.add(radio46);
			this.initMultiServiceUser(radio43, radio46);
		}
		if (office.is4246User(user)) {
			group.add(radio42);
			group.add(radio46);
			this.initMultiServiceUser(radio42, radio46);
		}

		//児童福祉法
		if (office.is61364User(user)) {
			// The child box shown next to check64 follows multiCode0: check63 for 63 users and
			// check61 otherwise.
			JCheckBox check1 = check61;
			switch(multiCode0) {
			case 61:
				check1 = check61;
				break;
			case 63:
				check1 = check63;
				break;
			}
			initMultiServiceUser(check1, check64);
		}
		
		if (office.is22424User(user)) {
			JCheckBox check1 = check22;
			switch(user.serviceSyuruiCode) {
			case 22:
				check1 = check22;
				break;
			case 42:
				check1 = check42;
				break;
			}
			initMultiServiceUser(check1, check24);
		}

 		// Reset on every run, since init is repeated after a kind change and taisyo must follow
 		// the new code.
 		taisyo = false;
 		taisyoPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 3));
 		taisyoPanel.add(new JLabel(" "));
 		
		// taisyo holds for codes 33, 34, 61, 63, 614 and 634 when end0 is 1 and the day is
		// strictly later than endDate0; type 64 at a 61364 office is never tested. E.g. with
		// endDate0 at midnight on day 10 of the month, col 11 gives true and col 10 gives false.
		if ((office.is61364() && serviceSyuruiCode == 64)) {
			//保育所等訪問支援は判定しない
		} else if (serviceSyuruiCode == 33 || serviceSyuruiCode == 34 ||
				serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 614 || serviceSyuruiCode == 634) {
			if (end0 == 1) {
				Calendar cal = Calendar.getInstance();
				cal.clear();
				cal.set(year, month -1, col);
				if (cal.compareTo(endDate0) > 0) {
					taisyo = true;
				}
			}
		}

		// panel holds the day-service radio list, and panel1 to panel5 hold the residential
		// choices in five rows.
		JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
		JPanel panel1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
		JPanel panel2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
		JPanel panel3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
		JPanel panel4 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
		JPanel panel5 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));

		//利用区分選択エリア
		String[] items = new String[0];
		// items feeds the day-service list and items0 the residential list; each stays empty for
		// the types that do not use it.
		String[] items0 = new String[0];
		SERVICE1 = "〇：サービス費Ⅰ";
		SERVICE2 = "◎：サービス費Ⅱ";
		// Types 43 to 46 change the shared TUUSYO label for zaitaku users; the same field builds
		// the button and matches its command.
		if (serviceSyuruiCode == 43 || serviceSyuruiCode == 44 || serviceSyuruiCode == 45 || serviceSyuruiCode == 46) {
			if (user.zaitaku) {
				TUUSYO = "○：通所/在宅";
				zaitakuUser = true;
			}
		}
		kesseki2 = office.after(2021) && (serviceSyuruiCode == 63 || serviceSyuruiCode == 634);

		// Positions in items matter, because later code selects buttons by index. Index 0 is the
		// empty choice and index 1 is TUUSYO (SERVICE1 for type 24). Index 2 is the 訪：訪問 choice
		// (SERVICE2 for type 24), and 3 and 4 are the outside choices. The absence choice comes
		// last, or the two absence choices last under kesseki2.
		switch (serviceSyuruiCode) {
		case 22:
			//生活介護
			items = new String[5];
			items[0] = "利用なし";
			items[1] = TUUSYO;
			items[2] = "訪：訪問";
			items[3] = "体：体験利用";
			items[4] = KESSEKI;
			break;
		// Three choices. Both service-fee choices set bit 0, and SERVICE2 also sets bit 14.
		case 24:
			//短期入所
			if (office.kijungaitou == 0 && user.tanki == 1) {
				// Relabels the two fee choices for this office and user. actionPerformed still
				// matches the new text because it reads the same static fields.
				SERVICE1 = "〇：サービス費Ⅲ";
				SERVICE2 = "◎：サービス費Ⅳ";
			}

			items = new String[3];
			items[0] = "利用なし";
			items[1] = SERVICE1;
			items[2] = SERVICE2;
			break;
		// Type 34's list lacks the trial entry that type 33 has at index 2. Every later index is
		// therefore one lower, and the selection switches below differ by one.
		case 33:
			items0 = new String[13];
			items0[0] = "利用なし";
			items0[1] = "○：宿泊";
			items0[2] = "体：体験利用";
			items0[3] = "入：入院の初日";
			items0[4] = "入：入院の中日";
			items0[5] = "入：入院から共同生活住居に戻った日";
			items0[6] = "外：外泊の初日";
			items0[7] = "外：外泊の中日";
			items0[8] = "外：外泊から共同生活住居に戻った日";
			items0[9] = "４：入院→外泊";
			items0[10] = "５：外泊→入院";
			items0[11] = "６：入院→共同生活住居に戻る→外泊";
			items0[12] = "７：外泊→共同生活住居に戻る→入院";
			break;
		case 34:
			items0 = new String[12];
			items0[0] = "利用なし";
			items0[1] = "○：宿泊";
			items0[2] = "入：入院の初日";
			items0[3] = "入：入院の中日";
			items0[4] = "入：入院から共同生活住居に戻った日";
			items0[5] = "外：外泊の初日";
			items0[6] = "外：外泊の中日";
			items0[7] = "外：外泊から共同生活住居に戻った日";
			items0[8] = "４：入院→外泊";
			items0[9] = "５：外泊→入院";
			items0[10] = "６：入院→共同生活住居に戻る→外泊";
			items0[11] = "７：外泊→共同生活住居に戻る→入院";
			break;
		case 41:
		case 42:
			//生活訓練
			items = new String[6];
			items[0] = "利用なし";
			items[1] = TUUSYO;
			items[2] = "訪：訪問";
			items[3] = "視：訪問(視覚)";
			items[4] = "体：体験利用";
			items[5] = KESSEKI;
			break;
		case 43:
			//就労移行
			items = new String[7];
			items[0] = "利用なし";
			items[1] = TUUSYO;
			items[2] = "訪：訪問";
			// actionPerformed sends any command equal to IKOUJUNBI1 to the outside-support branch,
			// so the changed label still sets bit 4.
			if (meisai.after(2021)) {
				IKOUJUNBI1 = "外：移行準備支援";
			}
			// Before year 2012, month 4, indices 3 and 4 carry the older labels; e.g. month 3 of
			// 2012 gets them and month 4 does not. Both label pairs reach the same outside-support
			// branches of actionPerformed.
			if (!(year < 2012 || (year == 2012 && month < 4))) {
				items[3] = IKOUJUNBI1;
				items[4] = "就：移行準備支援Ⅱ";
			} else {
				items[3] = "外：施設外支援";
				items[4] = "就：施設外就労";
			}
			items[5] = "体：体験利用";
			items[6] = KESSEKI;
			break;
		case 44:
			items = new String[6];
			items[0] = "利用なし";
			items[1] = TUUSYO;
			items[2] = "訪：訪問";
			if (office.before(2012)) {
				items[3] = "外：施設外支援";
			} else {
				items[3] = IKOUJUNBI1;
			}
			items[4] = "体：体験利用";
			items[5] = KESSEKI;
			break;
		// These types use their own check-box panels further down, so the radio list stays empty.
		case 47:
		case 53:
		case 54:
			items = new String[0];
			break;
		case 61:
		case 63:	//放課後デイも同じ
		case 614:
		case 634:
			//児童発達支援・放課後等デイサービス
			if (kesseki2) {
				// With kesseki2 the list grows to five entries, and the second absence choice goes
				// last.
				items = new String[5];
				// KESSEKI is static; commonSetVars sets it back for the next dialog.
				KESSEKI = "欠：欠席時対応加算(Ⅰ)";
			} else {
				items = new String[4];
			}

			items[0] = "利用なし";
			items[1] = TUUSYO;
			items[2] = "訪：訪問";
			items[3] = KESSEKI;
			if (kesseki2) {
				items[4] = "欠：欠席時対応加算(Ⅱ)";
			}
			break;
		default:
			//その他事業所
			items = new String[7];
			items[0] = "利用なし";
			items[1] = TUUSYO;
			items[2] = "訪：訪問";
			items[3] = "外：施設外支援";
			items[4] = "就：施設外就労";
			items[5] = "体：体験利用";
			items[6] = KESSEKI;
			break;
		}

		//ボタンを配置
		JRadioButton[] buttons = new JRadioButton[items.length];
		// Sized to the two lists: the day-service block below fills buttons, and the residential
		// block fills buttons1.
		JRadioButton[] buttons1 = new JRadioButton[items0.length];
		
		ButtonGroup group2 = new ButtonGroup();
		ButtonGroup group1 = new ButtonGroup();

		// Residential types: radio10 comes first, then the remaining choices are split over panel1
		// to panel5 in the order of items0.
		if (serviceSyuruiCode == 33 || serviceSyuruiCode == 34) {
			int k = 0;
			buttons1[k] = radio10;
			buttons1[k].addActionListener(this);
			group2.add(buttons1[k]);
			panel1.add(buttons1[k]);
			k++;
			
			//利用区分
			int sFlag = (value >> 16) & 7;
			//初日・中日・戻った日
			int sFlag1 = (value >> 19) & 3;

			// Worked example: 入：入院の初日 stores 2 << 16 | 1 << 19 = 0xA0000. Then sFlag = (0xA0000 >>
			// 16) & 7 = 2 and sFlag1 = (0xA0000 >> 19) & 3 = 1, which selects buttons1[3] for type
			// 33.
			if (serviceSyuruiCode == 33) {
				//宿泊・体験
				for (; k<3; k++) {
					buttons1[k] = new JRadioButton(items0[k]);
					buttons1[k].addActionListener(this);
					group2.add(buttons1[k]);
					panel1.add(buttons1[k]);
				}
				//入院
				for (; k<6; k++) {
					buttons1[k] = new JRadioButton(items0[k]);
					buttons1[k].addActionListener(this);
					group2.add(buttons1[k]);
					panel2.add(buttons1[k]);
				}
				//外泊
				for (; k<9; k++) {
					buttons1[k] = new JRadioButton(items0[k]);
					buttons1[k].addActionListener(this);
					group2.add(buttons1[k]);
					panel3.add(buttons1[k]);
				}
				//入院→外泊・外泊→入院
				for (; k<11; k++) {
					buttons1[k] = new JRadioButton(items0[k]);
					buttons1[k].addActionListener(this);
					group2.add(buttons1[k]);
					panel4.add(buttons1[k]);
				}
				//共同生活住居に戻る経由
				for (; k<items0.length; k++) {
					buttons1[k] = new JRadioButton(items0[k]);
					buttons1[k].addActionListener(this);
					group2.add(buttons1[k]);
					panel5.add(buttons1[k]);
				}

				// For type 33 the trial bit 0x400 wins over the kind field and selects index 2.
				if ((value & 0x400) == 0x400) {
					buttons1[2].setSelected(true);
				} else {
					// Kinds 2 and 3 use sFlag1 to pick one of the three entries in that kind's
					// row. An sFlag1 of 3 matches no case and leaves the list unselected.
					switch (sFlag) {
					case 0:
						buttons1[0].setSelected(true);//利用なし
						break;
					case 1:
						buttons1[1].setSelected(true);//宿泊
						break;
					case 2:
						switch (sFlag1) {
						case 0:
							buttons1[4].setSelected(true);//入院の中日
							break;
						case 1:
							buttons1[3].setSelected(true);//入院の初日
							break;
						case 2:
							buttons1[5].setSelected(true);//入院から戻った日
							break;
						}
						break;
					case 3:
						switch (sFlag1) {
						case 0:
							buttons1[7].setSelected(true);//外泊の中日
							break;
						case 1:
							buttons1[6].setSelected(true);//外泊の初日
							break;
						case 2:
							buttons1[8].setSelected(true);//外泊から戻った日
							break;
						}
						break;
					case 4:
						buttons1[9].setSelected(true);//入院→外泊
						break;
					case 5:
						buttons1[10].setSelected(true);//外泊→入院
						break;
					case 6:
						buttons1[11].setSelected(true);//入院→戻る→外泊
						break;
					case 7:
						buttons1[12].setSelected(true);//外泊→戻る→入院
						break;
					}
				}
			} else if (serviceSyuruiCode == 34) {
				//宿泊
				for (; k<2; k++) {
					buttons1[k] = new JRadioButton(items0[k]);
					buttons1[k].addActionListener(this);
					group2.add(buttons1[k]);
					panel1.add(buttons1[k]);
				}
				//入院
				for (; k<5; k++) {
					buttons1[k] = new JRadioButton(items0[k]);
					buttons1[k].addActionListener(this);
					group2.add(buttons1[k]);
					panel2.add(buttons1[k]);
				}
				//外泊
				for (; k<8; k++) {
					buttons1[k] = new JRadioButton(items0[k]);
					buttons1[k].addActionListener(this);
					group2.add(buttons1[k]);
					panel3.add(buttons1[k]);
				}
				//入院→外泊・外泊→入院
				for (; k<10; k++) {
					buttons1[k] = new JRadioButton(items0[k]);
					buttons1[k].addActionListener(this);
					group2.add(buttons1[k]);
					panel4.add(buttons1[k]);
				}
				//共同生活住居に戻る経由
				for (; k<items0.length; k++) {
					buttons1[k] = new JRadioButton(items0[k]);
					buttons1[k].addActionListener(this);
					group2.add(buttons1[k]);
					panel5.add(buttons1[k]);
				}
				// Same decoding as for type 33 but without the trial check, with every index one
				// lower.
				switch (sFlag) {
				case 0:
					buttons1[0].setSelected(true);//利用なし
					break;
				case 1:
					buttons1[1].setSelected(true);//宿泊
					break;
				case 2:
					switch (sFlag1) {
					case 0:
						buttons1[3].setSelected(true);//入院の中日
						break;
					case 1:
						buttons1[2].setSelected(true);//入院の初日
						break;
					case 2:
						buttons1[4].setSelected(true);//入院から戻った日
						break;
					}
					break;
				case 3:
					switch (sFlag1) {
					case 0:
						buttons1[6].setSelected(true);//外泊の中日
						break;
					case 1:
						buttons1[5].setSelected(true);//外泊の初日
						break;
					case 2:
						buttons1[7].setSelected(true);//外泊から戻った日
						break;
					}
					break;
				case 4:
					buttons1[8].setSelected(true);//入院→外泊
					break;
				case 5:
					buttons1[9].setSelected(true);//外泊→入院
					break;
				case 6:
					buttons1[10].setSelected(true);//入院→戻る→外泊
					break;
				case 7:
					buttons1[11].setSelected(true);//外泊→戻る→入院
					break;
				}
			}
		}

		// The day-service radio list serves every type except 33, 34, 35, 47, 53, 54 and 64.
		if (serviceSyuruiCode != 33 && serviceSyuruiCode != 34 &&
				serviceSyuruiCode != 35 && serviceSyuruiCode != 47 && serviceSyuruiCode != 53 && serviceSyuruiCode != 54 && serviceSyuruiCode != 64) {
			int k = 0;
			buttons[k] = radio0;
			buttons[k].addActionListener(this);
			group1.add(buttons[k]);
			panel.add(buttons[k]);
			k++;

			for (; k<items.length; k++) {
				buttons[k] = new JRadioButton(items[k]);
				buttons[k].addActionListener(this);
				group1.add(buttons[k]);
				// Buttons are still created and grouped when hidden, so their indices keep
				// matching items.
				if ((serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 614 || serviceSyuruiCode == 634) &&
					meisai.after(2021) && k == 2) {
					//訪問は表示しない
				} else if (serviceSyuruiCode == 43 && meisai.after(2021) && k == 4) {
					//移行準備支援Ⅱは表示しない
				} else {
					panel.add(buttons[k]);
				}
			}

			// Type 24: bit 0 means the day is used, and bit 14 (16384) picks the second fee
			// choice.
			if (serviceSyuruiCode == 24) {
				//短期入所
				if ((value & 1) == 1) {
					if ((value & 16384) == 16384) {
						buttons[2].setSelected(true);//サービス費Ⅱ
					} else {
						buttons[1].setSelected(true);//サービス費Ⅰ
					}
				} else {
					buttons[0].setSelected(true);//利用なし
				}
			} else if (value < 0) {
				//負の値は欠席時対応
				if (kesseki2) {
					// Negative values are absences. OR-ing 0x70000 (bits 16 to 18) first ignores
					// the type-64 part that 614 and 634 keep there. E.g. (-2 & ~0x70000) | 0x70000
					// is -2 again and selects the last button; -1 selects the one before it.
					if ((value | 0x70000) == -2) {
						buttons[items.length - 1].setSelected(true);
					}
					if ((value | 0x70000) == -1) {
						buttons[items.length - 2].setSelected(true);
					}
				} else {
					buttons[items.length - 1].setSelected(true);
				}
			} else {
				//チェックする区分を判断する
				if (((value & 2) == 2) || ((value & 4) == 4)) {
					// Meal or medical bits imply use, so bit 0 is added; e.g. 6 becomes 7 and
					// selects index 1. This changes the field itself, and the change is saved if
					// OK follows.
					value |= 1;
				}

				// Only the low 16 bits decide the choice, so the type-64 bits of 614 and 634 do
				// not count; e.g. 0x10000 alone selects the empty choice. The tests run in the
				// order 8, 16, 32, 64, 0x400, 1. Both 16 and 32 select index 3, whose label
				// differs by type.
				if ((value & 0xffff) == 0) {
					buttons[0].setSelected(true);

				} else if ((value & 8) == 8) {
					//訪問
					buttons[2].setSelected(true);
				} else if ((value & 16) == 16) {
					//外
					buttons[3].setSelected(true);
				} else if ((value & 32) == 32) {
					//外
					buttons[3].setSelected(true);
				} else if ((value & 64) == 64) {
					buttons[4].setSelected(true);
				} else if ((value & 0x400) == 0x400) {
					//欠席時対応
					buttons[items.length - 2].setSelected(true);
				} else if ((value & 1) == 1) {
					//1:通所またはサービス費Ⅰ
					buttons[1].setSelected(true);
				}
			}
		}

		optionPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
		optionPanel0 = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 0));
		optionPanel0.add(new JLabel(" "));
		optionPanel24 = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 5));
		optionPanel24.add(new JLabel(" "));
		nyuuinPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 0));
		nyuuinPanel.add(new JLabel(" "));
		kitakuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 0));
		kitakuPanel.add(new JLabel(" "));

		//保育・教育等移行支援加算
		if ((serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 614 || serviceSyuruiCode == 634) && taisyo) {
			// For child types after the service end, only the tiikiikou box is shown, and it is
			// ticked when user.tiikiikouTaisyo is this very date. The listener is removed before
			// it is added so that a repeated init does not register it twice.
			tiikiikouCheck.setText("移：保育・教育等移行支援加算");
			taisyoPanel.add(tiikiikouCheck);
			Calendar cal = Calendar.getInstance();
			cal.clear();
			cal.set(year, month - 1, col);

			if (user.tiikiikouTaisyo != null) {
				if (cal.compareTo(user.tiikiikouTaisyo) == 0) {
					tiikiikouCheck.setSelected(true);
				}
			}
			tiikiikouCheck.removeActionListener(this);
			tiikiikouCheck.addActionListener(this);
			this.add(taisyoPanel);
		}

		// Residential types: a listener goes on every residential option, whether or not that
		// option is placed below.
		if ((serviceSyuruiCode == 34) || serviceSyuruiCode == 33) {
			syokujiCheck1.addActionListener(this);
			tiikiikouCheck.addActionListener(this);
			iryouCheck1.addActionListener(this);
			iryou4Check.addActionListener(this);
			nyuuinCheck.addActionListener(this);
			kitakuCheck.addActionListener(this);
			tyoukiNyuuinCheck.addActionListener(this);
			tyoukiKitakuCheck.addActionListener(this);
			nittyuuCheck.addActionListener(this);
			nittyuuCheck1.addActionListener(this);
			nittyuuCheck2.addActionListener(this);
			jkgCheck.addActionListener(this);

			// After the service end only taisyoPanel is shown; otherwise the five choice rows and
			// the options row are added.
			if (taisyo) {
				this.add(taisyoPanel);
			} else {
				this.add(panel1);
				this.add(panel2);
				this.add(panel3);
				this.add(panel4);
				this.add(panel5);
				this.add(optionPanel0);
			}

			if (serviceSyuruiCode == 34) {
				if (user.syotokuKubun != 5) {
					optionPanel0.add(syokujiCheck1);
				}
				optionPanel0.add(nittyuuCheck);
				if (taisyo) {
					taisyoPanel.add(tiikiikouCheck);
				} else {
					optionPanel0.add(tiikiikouCheck);
				}
			}

			// Type 33 relabels tiikiikouCheck and builds the night-support panel; initYakanPanel
			// adds that panel to this box itself when a tier applies.
			if (serviceSyuruiCode == 33) {
				if (office.houkatu == 2) {
					optionPanel0.add(jkgCheck);
				}
				optionPanel0.add(nittyuuCheck1);
				optionPanel0.add(nittyuuCheck2);
				tiikiikouCheck.setText("自：自立生活支援加算");
				if (taisyo) {
					taisyoPanel.add(tiikiikouCheck);
				} else {
					optionPanel0.add(tiikiikouCheck);
				}
				yakanPanel = initYakanPanel();
				// The kyotaku rows appear only for office.houkatu 0 and kyotaku users. Saved rows
				// for this day are rebuilt in order; if the box is ticked later with no rows, its
				// handler creates the first one.
				if (office.houkatu == 0 &&
						user.kyotaku) {
					kyotakuPanel0.add(new JLabel(" "));
					kyotakuCheck.addActionListener(this);
					kyotakuPanel0.add(kyotakuCheck);
					this.add(kyotakuPanel0);
					ArrayList<KyotakuTime> kts = calRowItem.kyotakuTimes[col - 1];
					if (kts != null && !kts.isEmpty()) {
						kyotakuCheck.setSelected(true);
						for (int i=0; i<kts.size(); i++) {
							createKyotakuTimePanel(i, kts.get(i));
						}
					}
					kyotakuPanel1.add(kyotakuBox);
					this.add(kyotakuPanel1);
				}
			}

			// flg turns false, hiding iryouCheck1, when the office has add-on 336640 from 2018 on
			// and the day is not in office.noKango33Days.
			boolean flg = true;
			if (office.after(2018)) {
				if (office.kasans.contains(336640) &&
						!(office.noKango33Days.size() > 0 && office.noKango33Days.contains(col))) {
					flg = false;

				}
			}

			// Before 2021 the medical options are two check boxes; from 2021 they come from the
			// tiered panel built by initIryouPanel.
			if (office.before(2021)) {
				if (flg) {
					optionPanel0.add(iryouCheck1);
				}

				optionPanel0.add(iryou4Check);
			} else {
				iryouPanel = initIryouPanel(serviceSyuruiCode, iryouChecks, iryouRadios);
				this.add(iryouPanel);
			}
			nyuuinPanel.add(nyuuinCheck);
			nyuuinPanel.add(tyoukiNyuuinCheck);
			kitakuPanel.add(kitakuCheck);
			kitakuPanel.add(tyoukiKitakuCheck);
			if (!taisyo) {
				this.add(nyuuinPanel);
				this.add(kitakuPanel);
			}

			// Sets the enabled, visible and ticked states of the options from the current kind
			// bits, and clears the bits of options that do not apply.
			setSyukuhakuOptions();
		}

		if (serviceSyuruiCode != 33 && serviceSyuruiCode != 34 &&
				serviceSyuruiCode != 35 && serviceSyuruiCode != 47 && serviceSyuruiCode != 53 && serviceSyuruiCode != 54 && serviceSyuruiCode != 64) {
			if (!taisyo) {		//対象児童加算の際は、ここの制御をキャンセル
				this.add(panel);
				this.add(optionPanel);

				//休業日・特別支援加算
				if (serviceSyuruiCode == 63 || serviceSyuruiCode == 61 || serviceSyuruiCode == 614 || serviceSyuruiCode == 634) {
					kyuugyouCheck.addActionListener(this);
					optionPanel.add(kyuugyouCheck);

					tokubetusienCheck.addActionListener(this);
					optionPanel.add(tokubetusienCheck);
					// Placed but hidden. It is shown only when both office and user qualify, which
					// also sets tokubetusien to true.
					tokubetusienCheck.setVisible(false);

					if ((serviceSyuruiCode == 61 && office.tokubetusien61 > 0) ||
							(serviceSyuruiCode == 63 && office.tokubetusien63 > 0) ||
							(serviceSyuruiCode == 614 && office.tokubetusien61 > 0) ||
							(serviceSyuruiCode == 634 && office.tokubetusien63 > 0)) {
						if (user.tokubetusien) {
							//表示するだけ
							tokubetusienCheck.setVisible(true);
							tokubetusien = true;
						}
					}

					// From 2018, for kasanH30 users. The saved tri-state decides the tick, and the
					// inner listener sets it to 1 or -1 and refreshes the remarks.
					if (office.after(2018) && user.kasanH30) {
						//実績値から初期状態を決める
						kyoudokoudouValue = calRowItem.kyoudokoudouJisseki[col - 1];
						final JCheckBox check = kyoudokoudouCheck;
						if (kyoudokoudouValue == 0) {
							check.setSelected(true);
						} else if (kyoudokoudouValue == 1) {
							check.setSelected(true);
						} else if (kyoudokoudouValue == -1) {
							check.setSelected(false);
						}

						check.addActionListener(new ActionListener() {
							@Override
							public void actionPerformed(ActionEvent ae) {
								if (check.isSelected()) {
									kyoudokoudouValue = 1;
									CalendarEditDialog.this.setDefaultBikouField();
								} else {
									kyoudokoudouValue = -1;
									CalendarEditDialog.this.setDefaultBikouField();
								}
							}
						});
						optionPanel.add(check);
					}
				}

				// Meal check for every type here except 63 and 634; it is skipped when
				// user.syotokuKubun is 5.
				if (!(serviceSyuruiCode == 63 || serviceSyuruiCode == 634)) {
					if (user.syotokuKubun != 5) {
						syokujiCheck.addActionListener(this);
						optionPanel.add(syokujiCheck);
					}
				}

				//生活介護
				if (serviceSyuruiCode == 22) {
					juudo22Check.addActionListener(this);
					optionPanel.add(juudo22Check);
					juudo22Check.setVisible(false);
					// Hidden unless the office has add-on 225787 and the user is kasanH30. The
					// tick itself is set further down, for every type.
					if (office.kasans.contains(225787) && user.kasanH30) {
						juudo22Check.setVisible(true);
					}
				}

				// Types 22 and 41 get no medical option. Before 2021, bit 2 ticks iryouCheck and
				// bit 15 ticks iryou4Check. From 2021 the tiered panel is used, with 614 and 634
				// passed as 61 and 63 so that initIryouPanel sees the base code.
				if (!(serviceSyuruiCode == 22 || serviceSyuruiCode == 41)) {
					if (meisai.before(2021)) {
						iryouCheck.addActionListener(this);
						iryou4Check.addActionListener(this);
						optionPanel.add(iryouCheck);
						optionPanel.add(iryou4Check);
						if ((value & 4) == 4) {
							iryouCheck.setSelected(true);
						}
						if ((value & 32768) == 32768) {
							iryou4Check.setSelected(true);
						}
					} else {
						int code = serviceSyuruiCode;
						if (serviceSyuruiCode == 614) {
							code = 61;
						}
						if (serviceSyuruiCode == 634) {
							code = 63;
						}
						iryouPanel = initIryouPanel(code, iryouChecks,iryouRadios);
						this.add(iryouPanel);
					}
				}

				// From 2021, types 43 and 44 offer keikakuKaigiCheck as bit 19; its handler checks
				// the database for the monthly and yearly limits.
				if (serviceSyuruiCode == 43 || serviceSyuruiCode == 44) {
					if (meisai.after(2021)) {
						final JCheckBox check = keikakuKaigiCheck;
						keikakuKaigiCheck.addActionListener(this);
						if ((value & 0x80000) == 0x80000) {
							check.setSelected(true);
						}
						optionPanel.add(check);
					}
				}

				// Type 46 with office.shokuinhaitiB above 2 gets bits 20 and 21, toggled by their
				// own listeners rather than by actionPerformed.
				if (serviceSyuruiCode == 46 &&
						office.shokuinhaitiB > 2 &&
						meisai.after(2021)) {
					final JCheckBox check = chiikiKyoudouCheck;
					if ((value & 0x100000) == 0x100000) {
						check.setSelected(true);
					}
					check.addActionListener(new ActionListener() {
						@Override
						public void actionPerformed(ActionEvent ae) {
							if (chiikiKyoudouCheck.isSelected()) {
								value = value | 0x100000;
							} else {
								value = value & ~0x100000;
							}
						}
					});
					optionPanel.add(check);

					final JCheckBox check1 = peerSupportCheck;
					if ((value & 0x200000) == 0x200000) {
						check1.setSelected(true);
					}
					check1.addActionListener(new ActionListener() {
						@Override
						public void actionPerformed(ActionEvent ae) {
							if (peerSupportCheck.isSelected()) {
								value = value | 0x200000;
							} else {
								value = value & ~0x200000;
							}
							setDefaultBikouField();
						}
					});
					optionPanel.add(check1);
				}

				// The transport controls go into optionPanel, so they show and hide together with
				// the options.
				initSougeiPanel();

				if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 614 || serviceSyuruiCode == 634 || serviceSyuruiCode == 22) {
					if (office.oyatu) {
						oyatuCheck.addActionListener(this);
						optionPanel.add(oyatuCheck);
					}
				}

				if (zaitakuUser) {
					zaitakuCheck.addActionListener(this);
					optionPanel.add(zaitakuCheck);
				}
				// Type 24: tandoku24Check is placed only when the office has add-on 246060, and it
				// starts disabled.
				if (serviceSyuruiCode == 24) {
					//短期入所
					kinkyuu24Check.addActionListener(this);
					optionPanel24.add(kinkyuu24Check);

					if (office.kasans.contains(246060)) {
						tandoku24Check.addActionListener(this);
						tandoku24Check.setEnabled(false);
						optionPanel24.add(tandoku24Check);
					}

					this.add(optionPanel24);
				}

				// Options and transport start disabled; the code below enables them only when a
				// used choice is selected.
				setOptionsEnabled(false);
				setSougeiEnabled(false);

				if (tokubetusien) {
					ArrayList<Integer> noT = office.noTokubetusien61Days;
					if (serviceSyuruiCode == 63 || serviceSyuruiCode == 634) {
						noT = office.noTokubetusien63Days;
					}
					// This local shadows the field value only inside this block; after the closing
					// brace, value means the day's bits again.
					int value = calRowItem.tokubetusienJisseki[col - 1];
					// Tri-state saved value. 0 means no saved choice and ticks the box unless the
					// day is in the office's exclusion list. 1 and -1 are explicit choices and set
					// tokubetusienChecked, so OK saves them again.
					if (value == 0) {
						//実績なし・・・日が決まれば適用可能日
						if (noT.size() > 0 && noT.contains(col)) {
							tokubetusienCheck.setSelected(false);
						} else {
							tokubetusienCheck.setSelected(true);
						}
					} else if (value == 1) {
						tokubetusienChecked = true;
						tokubetusienCheck.setSelected(true);
					} else if (value == -1) {
						tokubetusienChecked = true;
						tokubetusienCheck.setSelected(false);
					}
				}

				// Runs for every type in this branch, though the box is visible only for type 22.
				ArrayList<Integer> noJ = office.noJuudo22Days;
				juudo22Value = calRowItem.juudo22Jisseki[col - 1];
				if (juudo22Value == 0) {
					//実績なし・・・日が決まれば適用可能日
					if (noJ.size() > 0 && noJ.contains(col)) {
						juudo22Check.setSelected(false);
					} else {
						juudo22Check.setSelected(true);
					}
				} else if (juudo22Value == 1) {
					juudo22Check.setSelected(true);
				} else if (juudo22Value == -1) {
					juudo22Check.setSelected(false);
				}
				
				//選択された利用区分がなになのかチェック
				if (buttons[1].isSelected() ||
						(serviceSyuruiCode == 24 && buttons[2].isSelected())) {
					//サービス費（短期はサービス費Ⅱも）
					setOptionsEnabled(true);
					setSougeiEnabled(true);

					// A selected buttons[1], or buttons[2] for type 24, marks a used day: options
					// and transport are enabled and the add-on boxes are ticked from the bits. The
					// meal add-on is bit 1 here; types 61 and 614 read bit 13 (0x2000) further
					// down instead.
					if (serviceSyuruiCode != 61 && serviceSyuruiCode != 614) {
						if ((value & 2) == 2) {
							syokujiCheck.setSelected(true);
						}
					}

					// Type 24: kinkyuu24Check follows bit 10. tandoku24Check is enabled, and
					// ticked from bit 11, only while the second fee choice is selected.
					if (serviceSyuruiCode == 24) {
						//短期入所
						kinkyuu24Check.setEnabled(true);
						if ((value & 1024) == 1024) {
							kinkyuu24Check.setSelected(true);
						}
						//サービス費Ⅱの場合のみ
						if (buttons[2].isSelected()) {
							tandoku24Check.setEnabled(true);
							if ((value & 2048) == 2048) {
								tandoku24Check.setSelected(true);
							}
						} else {
							tandoku24Check.setEnabled(false);
						}
					}
					
					if (zaitakuUser) {
						zaitakuCheck.setEnabled(true);
						// 1073741824 is 1 << 30, the zaitaku bit.
						if ((value & 1073741824) == 1073741824) {
							zaitakuCheck.setSelected(true);
						}
					}

					if (serviceSyuruiCode == 61 || serviceSyuruiCode == 614) {
						//食事はここでチェック
						if ((value & 0x2000) == 0x2000) {
							syokujiCheck.setSelected(true);
						}
					}
					if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 614 ||
							serviceSyuruiCode == 634 || serviceSyuruiCode == 22) {
						// 0x1000 is bit 12 (oyatuCheck) and 16384 is bit 14 (kyuugyouCheck); type
						// 24 uses bit 14 for its second fee choice instead.
						if ((value & 0x1000) == 0x1000) {
							oyatuCheck.setSelected(true);
						}
						if ((value & 16384) == 16384) {
							kyuugyouCheck.setSelected(true);
						}
					}
				}
				// A value of exactly 2 or 6 still selects index 1, enables the options and ticks
				// the meal box, except for 61 and 614, whose meal bit is bit 13.
				if (serviceSyuruiCode != 61 && serviceSyuruiCode != 614) {
					if (value == 2 || value == 6) {
						buttons[1].setSelected(true);
						setOptionsEnabled(true);
						setSougeiEnabled(true);
						syokujiCheck.setSelected(true);
					}
				}
				// Likewise, a value of exactly 4 or 6 selects index 1 and ticks iryouCheck.
				if (value == 4 || value == 6) {
					buttons[1].setSelected(true);
					setOptionsEnabled(true);
					setSougeiEnabled(true);
					iryouCheck.setSelected(true);
				}
				// For 43, 45 and 46 (index 3 or 4) and for 44 (index 3 only), the outside choices
				// also enable options and transport and restore the meal tick.
				switch (serviceSyuruiCode) {
				case 43:	//就労移行
				case 45:
				case 46:	//就労Ｂ
					if (buttons[3].isSelected() || buttons[4].isSelected()) {
						//食事提供加算　あり
						setOptionsEnabled(true);
						setSougeiEnabled(true);

						syokujiCheck.setEnabled(true);
						if ((value & 2) == 2) {
							syokujiCheck.setSelected(true);
						}

						iryouCheck.setEnabled(true);
						iryou4Check.setEnabled(true);

						//個別支援計画会議
						this.keikakuKaigiCheck.setEnabled(true);
					}
					break;
				case 44:
					if (buttons[3].isSelected()) {
						//食事提供加算　あり
						setOptionsEnabled(true);
						setSougeiEnabled(true);

						syokujiCheck.setEnabled(true);
						if ((value & 2) == 2) {
							syokujiCheck.setSelected(true);
						}

						iryouCheck.setEnabled(true);
						iryou4Check.setEnabled(true);

						//個別支援計画会議
						this.keikakuKaigiCheck.setEnabled(true);
					}
					break;
				}
				// Every type in this branch except 24 gets the time row.
				if (serviceSyuruiCode != 24) {
					initTimePanel();
					this.add(timePanel);
				}
			}
		}
		// Type 35: each flag is ticked from its bit. The 2021 boxes are placed only from April
		// 2021, but they are still ticked from bits 2, 3, 20 and 21.
		if (serviceSyuruiCode == 35) {
			doukou35Check.setSelected(false);
			santei35Check.setSelected(false);
			syokai35Check.setSelected(false);

			JPanel panel6 = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 3));
			panel6.add(new JLabel(" "));
			panel6.add(santei35Check);
			panel6.add(doukou35Check);
			panel6.add(syokai35Check);
			if (year > 2021 || (year == 2021 && month >= 4)) {
				panel6.add(kinkyu35Check1);
				panel6.add(kinkyu35Check2);
				panel6.add(chiikiKyojuuCheck);
				panel6.add(nichijouSeikatuCheck);
			}

			panel6.add(new JLabel("　 "));
			this.add(panel6);

			if ((value & 0x01) == 0x01) {
				santei35Check.setSelected(true);
			}
			if ((value & 0x02) == 0x02) {
				doukou35Check.setSelected(true);
			}
			if ((value & 0x40000) == 0x40000) {
				syokai35Check.setSelected(true);
			}
			if ((value & 0x04) == 0x04) {
				kinkyu35Check1.setSelected(true);
			}
			if ((value & 0x08) == 0x08) {
				kinkyu35Check2.setSelected(true);
			}
			if ((value & 0x100000) == 0x100000) {
				chiikiKyojuuCheck.setSelected(true);
			}
			if ((value & 0x200000) == 0x200000) {
				nichijouSeikatuCheck.setSelected(true);
			}

			santei35Check.addActionListener(this);
			doukou35Check.addActionListener(this);
			syokai35Check.addActionListener(this);

			kinkyu35Check1.addActionListener(this);
			kinkyu35Check2.addActionListener(this);
			chiikiKyojuuCheck.addActionListener(this);
			nichijouSeikatuCheck.addActionListener(this);
		} else if (serviceSyuruiCode == 53) {
			// Type 53: bit 0 and bit 18, followed by the trial radios.
			JPanel panel6;
			panel6 = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 3));
			panel6.add(new JLabel(" "));
			panel6.add(santei53Check);
			panel6.add(syokai53Check);//初回加算
			if (year > 2021 || (year == 2021 && month >= 4)) {
				panel6.add(chiikiKyojuuCheck);
			}
			panel6.add(new JLabel("　 "));
			this.add(panel6);

			if ((value & 0x01) == 0x01) {
				santei53Check.setSelected(true);
			}
			if ((value & 0x40000) == 0x40000) {
				syokai53Check.setSelected(true);
			}
			if ((value & 0x100000) == 0x100000) {
				chiikiKyojuuCheck.setSelected(true);
			}

			santei53Check.addActionListener(this);
			syokai53Check.addActionListener(this);
			chiikiKyojuuCheck.addActionListener(this);

			JPanel panel7;
			panel7 = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 3));
			ButtonGroup group3 = new ButtonGroup();

			panel7.add(new JLabel(" "));
			panel7.add(radio53_1);
			panel7.add(radio53_4);
			panel7.add(radio53_2);
			panel7.add(radio53_3);
			panel7.add(radio53_0);
			panel7.add(new JLabel("　 "));

			group3.add(radio53_1);
			group3.add(radio53_4);
			group3.add(radio53_2);
			group3.add(radio53_3);
			group3.add(radio53_0);
			this.add(panel7);
			
			// Bits 16 and 17 give 0 to 3; e.g. 0x30000 selects radio53_3. If bit 19 is set, it
			// then overrides with radio53_4 in the same group.
			int k = (value >> 16) & 3;
			switch(k) {
			case 0:
				radio53_0.setSelected(true);
				break;
			case 1:
				radio53_1.setSelected(true);
				break;
			case 2:
				radio53_2.setSelected(true);
				break;
			case 3:
				radio53_3.setSelected(true);
				break;
			}
			k = (value >> 19) & 1;
			if (k == 1) {
				radio53_4.setSelected(true);
			}

			radio53_0.addActionListener(this);
			radio53_1.addActionListener(this);
			radio53_2.addActionListener(this);
			radio53_3.addActionListener(this);
			radio53_4.addActionListener(this);
		} else if (serviceSyuruiCode == 54) {
			JPanel panel6;
			panel6 = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 3));
			panel6.add(new JLabel(" "));
			panel6.add(kinkyu54Check);
			if ((value & 0x01) == 0x01) {
				kinkyu54Check.setSelected(true);
			}
			kinkyu54Check.addActionListener(this);
			// The second emergency choice exists from April 2018; from then on kinkyu54Check is
			// relabelled as the first.
			if (year >= 2018) {
				if (year == 2018 && month < 4) {
					//まだ
				} else {
					kinkyu54Check.setText("緊急時支援Ⅰ");
					panel6.add(kinkyu54Check2);
					if ((value & 0x02) == 0x02) {
						kinkyu54Check2.setSelected(true);
					}
					kinkyu54Check2.addActionListener(this);
				}
			}
			if (year > 2021 || (year == 2021 && month >= 4)) {
				panel6.add(chiikiKyojuuCheck);
				panel6.add(nichijouSeikatuCheck);
				if ((value & 0x100000) == 0x100000) {
					chiikiKyojuuCheck.setSelected(true);
				}
				if ((value & 0x200000) == 0x200000) {
					nichijouSeikatuCheck.setSelected(true);
				}
				chiikiKyojuuCheck.addActionListener(this);
				nichijouSeikatuCheck.addActionListener(this);
			}

			panel6.add(new JLabel("　 "));
			this.add(panel6);
		} else if (serviceSyuruiCode == 47) {
			JPanel panel6;
			panel6 = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 3));
			panel6.add(new JLabel(" "));
			panel6.add(santei47Check);
			panel6.add(tokuti47Check);
			if (year > 2021 || (year == 2021 && month >= 4)) {
				panel6.add(sokusin47Check);
			}
			panel6.add(new JLabel("　 "));
			this.add(panel6);

			if ((value & 0x01) == 0x01) {
				santei47Check.setSelected(true);
			}
			if ((value & 0x40000) == 0x40000) {
				tokuti47Check.setSelected(true);
			}
			if ((value & 0x80000) == 0x80000) {
				sokusin47Check.setSelected(true);
			}
			

			santei47Check.addActionListener(this);
			tokuti47Check.addActionListener(this);
			sokusin47Check.addActionListener(this);
		} else if (serviceSyuruiCode == 64 || serviceSyuruiCode == 614 || serviceSyuruiCode == 634) {
			// 614 and 634 read 0x10000, 0x20000 and 0x40000 for santei, hukusu and syokai; plain
			// 64 reads bits 0, 1 and 18.
			JPanel panel6;
			//保育所等訪問支援
			santei64Check.setSelected(false);
			hukusu64Check.setSelected(false);
			syokai64Check.setSelected(false);

			panel6 = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 3));
			panel6.add(new JLabel(" "));
			panel6.add(santei64Check);
			panel6.add(hukusu64Check);
			panel6.add(syokai64Check);//初回加算

			panel6.add(new JLabel("　 "));
			this.add(panel6);

			// hukusu and syokai count only while santei is ticked; otherwise they are disabled.
			if (serviceSyuruiCode == 614 || serviceSyuruiCode == 634) {
				if ((value & 0x010000) == 0x010000) {
					santei64Check.setSelected(true);
					if ((value & 0x020000) == 0x020000) {
						hukusu64Check.setSelected(true);
					}
					if ((value & 0x040000) == 0x040000) {
						syokai64Check.setSelected(true);
					}
				} else {
					hukusu64Check.setEnabled(false);
					syokai64Check.setEnabled(false);
				}
			} else {
				if ((value & 0x01) == 0x01) {
					santei64Check.setSelected(true);
					if ((value & 0x02) == 0x02) {
						hukusu64Check.setSelected(true);
					}
					if ((value & 0x040000) == 0x040000) {
						syokai64Check.setSelected(true);
					}
				} else {
					// For plain 64, an unticked santei also zeroes value and drops any other bits.
					value = 0;
					hukusu64Check.setEnabled(false);
					syokai64Check.setEnabled(false);
				}
			}

			santei64Check.addActionListener(this);
			syokai64Check.addActionListener(this);
			hukusu64Check.addActionListener(this);
		}

		// J add-ons for 61 and 63 (not after the service end), 64, 614 and 634. The jigyousyonai
		// boxes are left out for 64 and for the combined codes after the end.
		if ((serviceSyuruiCode == 61 && !taisyo) || (serviceSyuruiCode == 63 && !taisyo) || serviceSyuruiCode == 64 ||
				serviceSyuruiCode == 614 || serviceSyuruiCode == 634) {
			JPanel panel6;
			//家庭連携・事業所内相談支援
			panel6 = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 5));
			panel6.add(new JLabel(" "));
			panel6.add(kateiRenkeiCheck);
			if ((serviceSyuruiCode == 61) || (serviceSyuruiCode == 63) ||
					(serviceSyuruiCode == 614 && !taisyo) || (serviceSyuruiCode == 634 && !taisyo)) {
				panel6.add(jigyousyonaiSoudanCheck);
				if (office.after(2021)) {
					jigyousyonaiSoudanCheck.setText("事業所内相談支援加算Ⅰ");
					panel6.add(jigyousyonaiSoudanCheck2);
				}
			}

			// valueJ 1, 2 and 3 tick kateiRenkeiCheck, jigyousyonaiSoudanCheck and
			// jigyousyonaiSoudanCheck2; 0 ticks none.
			switch(valueJ) {
			case 1:
				kateiRenkeiCheck.setSelected(true);
				break;
			case 2:
				jigyousyonaiSoudanCheck.setSelected(true);
				break;
			case 3:
				jigyousyonaiSoudanCheck2.setSelected(true);
				break;
			}

			kateiRenkeiCheck.addActionListener(this);
			jigyousyonaiSoudanCheck.addActionListener(this);
			jigyousyonaiSoudanCheck2.addActionListener(this);
			
			//時間セット			
			Calendar cal1 = office.startTime;
			Calendar cal2 = office.endTime;

			// Start and end default to office hours. The saved J times are used when valueJ is
			// above 0, with a fallback to office hours when they are null.
			if (valueJ > 0) {
				cal1 = calRowItem.sTimeJ.get(col);
				cal2 = calRowItem.eTimeJ.get(col);
			}
			if (cal1 == null) {
				cal1 = office.startTime;
			}
			if (cal2 == null) {
				cal2 = office.endTime;
			}
			int sHour = cal1.get(Calendar.HOUR_OF_DAY);
			int sMin = cal1.get(Calendar.MINUTE);
			int eHour = cal2.get(Calendar.HOUR_OF_DAY);
			int eMin = cal2.get(Calendar.MINUTE);

			sHourComboJ = new JComboBox<>();
			eHourComboJ = new JComboBox<>();
			sMinComboJ = new JComboBox<>();
			eMinComboJ = new JComboBox<>();

			int hourMin = calBox.main.comboHourMin;
			int hourMax = calBox.main.comboHourMax;

			// Hours run from comboHourMin to comboHourMax. A saved hour outside that range matches
			// no item, so the combo keeps its first item, which JComboBox selects when it is
			// added.
			for (int i=hourMin; i<=hourMax; i++) {
				Formatter f = new Formatter();
				f.format("%02d", i);
				String s = f.toString();
				sHourComboJ.addItem(s);
				eHourComboJ.addItem(s);

				if (sHour == i) {
					sHourComboJ.setSelectedItem(s);
				}
				if (eHour == i) {
					eHourComboJ.setSelectedItem(s);
				}
			}

			// Minutes step by 5, so a saved minute such as 07 matches no item and the combo shows
			// 00.
			for (int i=0; i<60; i+=5) {
				Formatter f = new Formatter();
				f.format("%02d", i);
				String s = f.toString();
				sMinComboJ.addItem(s);
				eMinComboJ.addItem(s);
				if (sMin == i) {
					sMinComboJ.setSelectedItem(s);
				}
				if (eMin == i) {
					eMinComboJ.setSelectedItem(s);
				}
			}
			
			sHourComboJ.addItemListener(this);
			eHourComboJ.addItemListener(this);
			sMinComboJ.addItemListener(this);
			eMinComboJ.addItemListener(this);

			sHourComboJ.setMaximumRowCount(24);
			eHourComboJ.setMaximumRowCount(24);
			sMinComboJ.setMaximumRowCount(12);
			eMinComboJ.setMaximumRowCount(12);

			panel6.add(sTimeLabelJ);
			panel6.add(sHourComboJ);
			panel6.add(sColonJ);
			panel6.add(sMinComboJ);
			panel6.add(eTimeLabelJ);
			panel6.add(eHourComboJ);
			panel6.add(eColonJ);
			panel6.add(eMinComboJ);
			panel6.add(new JLabel(" "));
			this.add(panel6);

			// Enables the J times only while one of the three boxes is ticked.
			setOptionsJ();
		}

		initBikouPanel();
		// The remarks row is left out after the service end, except for 64, 614 and 634.
		if (!taisyo || serviceSyuruiCode == 64 || serviceSyuruiCode == 614 || serviceSyuruiCode == 634) {
			this.add(bikouPanel);
		}

		this.addBottomPanel();
	}

	/**
	 * From April 2012 on, builds the transport combo boxes when the office has a sougeiH27
	 * setting, the type is 24 or a child type, or the date is before April 2015. Each combo offers
	 * 0 to 9, so the index is the count.
	 */
	void initSougeiPanel() { // 平成２４年度以降の場合、送迎加算を追加
		if (year > 2012 || year == 2012 && month >= 4) {
			if (office.sougeiH27 > 0 || serviceSyuruiCode == 24 || serviceSyuruiCode == 61 || serviceSyuruiCode == 63
					|| serviceSyuruiCode == 614 || serviceSyuruiCode == 634 || year < 2015
					|| year == 2015 && month < 4) {
				sougeiOuCombo = new JComboBox();
				sougeiHkCombo = new JComboBox();
				for (int i = 0; i <= 9; i++) {
					sougeiOuCombo.addItem(i);
					sougeiHkCombo.addItem(i);
				}
				// Only a positive value reads counts from the database, so an absence or an empty
				// day keeps 0. A set bit with a stored count of 0 shows 1, so a direction with its
				// bit set never shows zero.
				if (value > 0) {
					long serviceUserNo = user.no;
					int cityNo = user.cityNo;
					int day = col;
					// 往路の送迎ビット
					if ((value & 0x100) == 0x100) {
						int kaisuu = db.getSougeiOu(serviceUserNo, cityNo, year, month, day);
						if (kaisuu == 0)
							kaisuu = 1;
						sougeiOuCombo.setSelectedIndex(kaisuu);
					}
					// 復路の送迎ビット
					if ((value & 0x200) == 0x200) {
						int kaisuu = db.getSougeiHk(serviceUserNo, cityNo, year, month, day);
						if (kaisuu == 0)
							kaisuu = 1;
						sougeiHkCombo.setSelectedIndex(kaisuu);
					}

				}
				optionPanel.add(sougeiLabel0);
				optionPanel.add(sougeiOuCombo);
				optionPanel.add(sougeiLabel1);
				optionPanel.add(sougeiHkCombo);
				optionPanel.add(sougeiLabel2);
			}
		}
	}

	/**
	 * Builds the start and end time row. Office hours, or closure-day hours when kyuugyouCheck is
	 * ticked, fill officeStartTime and officeEndTime and serve as defaults. A used day (value
	 * above 0) takes its saved times instead. A default end hour past comboHourMax is clamped;
	 * e.g. 21:00 with a maximum of 20 shows 20:00.
	 */
	void initTimePanel() {
		timePanelInited = true;
		Calendar oStartTime = office.startTime;
		Calendar oEndTime = office.endTime;
		if (kyuugyouCheck.isSelected()) {
			oStartTime = office.startTime2;
			oEndTime = office.endTime2;
		}
		officeStartTime = oStartTime.get(Calendar.HOUR_OF_DAY) * 60 + oStartTime.get(Calendar.MINUTE);
		officeEndTime = oEndTime.get(Calendar.HOUR_OF_DAY) * 60 + oEndTime.get(Calendar.MINUTE);

		Calendar sTime1 = null;
		Calendar eTime1 = null;
		int comboHourMin = calBox.main.comboHourMin;
		int comboHourMax = calBox.main.comboHourMax;
		if (value > 0) {
			sTime1 = calRowItem.sTime.get(col);
			eTime1 = calRowItem.eTime.get(col);
		}
		if (sTime1 == null) {
			sTime1 = oStartTime;
		}
		if (eTime1 == null) {
			// A copy, so the clamp to comboHourMax leaves office.endTime and endTime2 as they are.
			eTime1 = (Calendar) oEndTime.clone();
			int bigInt = eTime1.get(Calendar.HOUR_OF_DAY);
			if (bigInt > comboHourMax)
				bigInt = comboHourMax;
			eTime1.set(Calendar.HOUR_OF_DAY, bigInt);
		}

		int sHour = 0;
		int sMin = 0;
		int eHour = 0;
		int eMin = 0;

		sHour = sTime1.get(Calendar.HOUR_OF_DAY);
		sMin = sTime1.get(Calendar.MINUTE);
		eHour = eTime1.get(Calendar.HOUR_OF_DAY);
		eMin = eTime1.get(Calendar.MINUTE);

		sHourCombo = new JComboBox();
		eHourCombo = new JComboBox();
		sMinCombo = new JComboBox();
		eMinCombo = new JComboBox();
		for (int i = comboHourMin; i <= comboHourMax; i++) {
			Formatter f = new Formatter();
			String hourStr = f.format("%02d", i).toString();
			sHourCombo.addItem(hourStr);
			eHourCombo.addItem(hourStr);
			if (sHour == i) {
				sHourCombo.setSelectedItem(hourStr);
			}
			if (eHour == i) {
				eHourCombo.setSelectedItem(hourStr);
			}
		}
		sHourCombo.addItemListener(this);
		eHourCombo.addItemListener(this);
		// With minute1 the minutes are free text: a two-digit DecimalFormat, input methods off,
		// and a document listener that clamps to 59 through chkTextField.
		if (calBox.main.minute1) {
			DecimalFormat hymm = new DecimalFormat("00");
			sMinField = new JFormattedTextField(hymm);
			sMinField.setColumns(2);
			sMinField.enableInputMethods(false);
			eMinField = new JFormattedTextField(hymm);
			eMinField.setColumns(2);
			eMinField.enableInputMethods(false);
			Formatter fSMin = new Formatter();
			sMinField.setText(fSMin.format("%02d", sMin).toString());
			Formatter fEMin = new Formatter();
			eMinField.setText(fEMin.format("%02d", eMin).toString());
			sMinField.getDocument().addDocumentListener(this);
			eMinField.getDocument().addDocumentListener(this);
		} else {
			for (int i = 0; i < 60; i += 5) {
				Formatter f = new Formatter();
				String minStr = f.format("%02d", i).toString();
				sMinCombo.addItem(minStr);
				eMinCombo.addItem(minStr);
				if (sMin == i)
					sMinCombo.setSelectedItem(minStr);
				if (eMin == i)
					eMinCombo.setSelectedItem(minStr);
			}
		}
		sMinCombo.addItemListener(this);
		eMinCombo.addItemListener(this);

		sHourCombo.setMaximumRowCount(24);
		eHourCombo.setMaximumRowCount(24);
		sMinCombo.setMaximumRowCount(12);
		eMinCombo.setMaximumRowCount(12);

		timePanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 5));
		timePanel.add(sTimeLabel);
		timePanel.add(sHourCombo);
		timePanel.add(new JLabel("："));
		if (calBox.main.minute1)
			timePanel.add(sMinField);
		else
			timePanel.add(sMinCombo);
		timePanel.add(eTimeLabel);
		timePanel.add(eHourCombo);
		timePanel.add(new JLabel("："));
		if (calBox.main.minute1)
			timePanel.add(eMinField);
		else
			timePanel.add(eMinCombo);
		// The time row is greyed out for an empty day, an absence, or a day that holds only the
		// trial bit 1024.
		if (value <= 0 || value == 1024)
			setTimeEnabled(false);

		// Extension check: 0 (no saved choice) ticks it unless the day is in office.noEnchoDays,
		// while 1 and -1 are explicit and set enchoChecked. setEnchoLabel then decides its
		// visibility and text.
		if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 614 || serviceSyuruiCode == 634
				|| serviceSyuruiCode == 22) {
			timePanel.add(new JLabel("　"));
			timePanel.add(enchoCheck);
			int isChecked = calRowItem.enchoJisseki[col - 1];
			int day0 = col;
			if (isChecked == 0) {
				if (office.noEnchoDays.size() > 0 && office.noEnchoDays.contains(day0)) {
					enchoCheck.setSelected(false);
				} else {
					enchoCheck.setSelected(true);
				}
			} else if (isChecked == 1) {
				enchoChecked = true;
				enchoCheck.setSelected(true);
			} else if (isChecked == -1) {
				enchoChecked = true;
				enchoCheck.setSelected(false);
			}
			enchoCheck.addActionListener(this);
			setEnchoLabel();
		}
	}

	/**
	 * Adds one kyotaku time row at position index, which must be between 0 and the current number
	 * of rows. A null kyotakuTime gives 00:00 to 00:00 and 1 person. Minutes step by 15, which is
	 * why OK converts the selected index to minutes by multiplying by 15.
	 */
	void createKyotakuTimePanel(int index, KyotakuTime kyotakuTime) {
		int sHour = 0;
		int sMin = 0;
		int eHour = 0;
		int eMin = 0;
		int userNum = 1;
		if (kyotakuTime != null) {
			sHour = kyotakuTime.sCal.get(Calendar.HOUR_OF_DAY);
			sMin = kyotakuTime.sCal.get(Calendar.MINUTE);
			eHour = kyotakuTime.eCal.get(Calendar.HOUR_OF_DAY);
			eMin = kyotakuTime.eCal.get(Calendar.MINUTE);
			userNum = kyotakuTime.ninzuu;
		}

		JComboBox sHourComboK = new JComboBox();
		JComboBox eHourComboK = new JComboBox();
		JComboBox sMinComboK = new JComboBox();
		JComboBox eMinComboK = new JComboBox();
		for (int i = 0; i <= 23; i++) {
			Formatter f = new Formatter();
			String hourStr = f.format("%02d", i).toString();
			sHourComboK.addItem(hourStr);
			eHourComboK.addItem(hourStr);
			if (sHour == i)
				sHourComboK.setSelectedItem(hourStr);
			if (eHour == i)
				eHourComboK.setSelectedItem(hourStr);
		}
		for (int i = 0; i < 60; i += 15) {
			Formatter f = new Formatter();
			String minStr = f.format("%02d", i).toString();
			sMinComboK.addItem(minStr);
			eMinComboK.addItem(minStr);
			if (sMin == i)
				sMinComboK.setSelectedItem(minStr);
			if (eMin == i)
				eMinComboK.setSelectedItem(minStr);
		}
		sHourComboK.setMaximumRowCount(24);
		eHourComboK.setMaximumRowCount(24);
		sMinComboK.setMaximumRowCount(4);
		eMinComboK.setMaximumRowCount(4);

		JPanel kyotakuTimePanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 5));
		kyotakuTimePanel.add(new JLabel("　 開始時間 "));
		kyotakuTimePanel.add(sHourComboK);
		kyotakuTimePanel.add(new JLabel("："));
		kyotakuTimePanel.add(sMinComboK);
		kyotakuTimePanel.add(new JLabel("　 終了時間 "));
		kyotakuTimePanel.add(eHourComboK);
		kyotakuTimePanel.add(new JLabel("："));
		kyotakuTimePanel.add(eMinComboK);
		kyotakuTimePanel.add(new JLabel("　 利用人数 "));
		NumberTextField ninzuuTraiField = new NumberTextField(2);
		ninzuuTraiField.setText(String.valueOf(userNum));
		kyotakuTimePanel.add(ninzuuTraiField);
		kyotakuTimePanel.add(new JLabel(" 人　"));
		JButton addKyotakuTimePanelButton = new JButton("追加");
		addKyotakuTimePanelButton.addActionListener(this);
		kyotakuTimePanel.add(addKyotakuTimePanelButton);
		kyotakuTimePanel.add(new JLabel(" "));
		JButton deleteKyotakuTimePanelButton = new JButton("削除");
		deleteKyotakuTimePanelButton.addActionListener(this);
		kyotakuTimePanel.add(deleteKyotakuTimePanelButton);

		// Inserted at the same index in every parallel list and in kyotakuBox, which keeps them
		// aligned.
		kyotakuTimePanels.add(index, kyotakuTimePanel);
		sHourComboKs.add(index, sHourComboK);
		eHourComboKs.add(index, eHourComboK);
		sMinComboKs.add(index, sMinComboK);
		eMinComboKs.add(index, eMinComboK);
		ninzuuFieldKs.add(index, ninzuuTraiField);

		kyotakuBox.add(kyotakuTimePanel, index);
	}

	/**
	 * For type 53 the field stays editable, and the whole row is hidden until santei53Check is
	 * ticked. For other types the field is read-only until the edit button is pressed.
	 */
	void initBikouPanel() {
		bikouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 5));
		if (serviceSyuruiCode == 53) {
			defaultBikouLabelText = "<html>　 支援の具体的な内容：<br>　 (訪問相談、同行支援等)　</html>";
		}
		bikouLabel.setText(defaultBikouLabelText);
		bikouPanel.add(bikouLabel);
		bikouField = new JTextField(bikou, 25);
		bikouPanel.add(bikouField);
		if (serviceSyuruiCode == 53) {
			if (!santei53Check.isSelected()) {
				bikouPanel.setVisible(false);
			}
		} else {
			bikouField.setEnabled(false);
			bikouButton.addActionListener(this);
			bikouPanel.add(bikouButton);
		}
		bikouPanel.add(new JLabel("　 "));
	}

	/**
	 * Removing the listeners before adding them keeps repeated init runs from registering them
	 * twice. The focus request is queued so that it runs after the current event, once the rebuilt
	 * buttons are in place.
	 */
	void addBottomPanel() {
		JPanel bottomPanel = new JPanel(new FlowLayout(FlowLayout.CENTER, 20, 10));
		okButton.removeActionListener(this);
		okButton.addActionListener(this);
		cancelButton.removeActionListener(this);
		cancelButton.addActionListener(this);
		bottomPanel.add(okButton);
		bottomPanel.add(cancelButton);
		add(bottomPanel);
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				cancelButton.requestFocusInWindow();
			}
		});
	}

	/**
	 * Shows or hides rather than enables, then repacks the dialog so its size follows the change.
	 */
	void setOptionsEnabled(boolean enabled) {
		optionPanel.setVisible(enabled);
		optionPanel24.setVisible(enabled);
		iryouPanel.setVisible(enabled);
		dialogPack();
	}

	void setSougeiEnabled(boolean changable) {
		sougeiLabel0.setEnabled(changable);
		sougeiLabel1.setEnabled(changable);
		sougeiLabel2.setEnabled(changable);
		sougeiOuCombo.setEnabled(changable);
		sougeiHkCombo.setEnabled(changable);
	}

	/**
	 * Enables the J time row only while one J add-on is ticked.
	 */
	private void setOptionsJ() {
		setTimeJEnabled(false);
		if (kateiRenkeiCheck.isSelected() || jigyousyonaiSoudanCheck.isSelected()
				|| jigyousyonaiSoudanCheck2.isSelected()) {
			setTimeJEnabled(true);
		}
	}

	/**
	 * Covers both the minute combo boxes and the minute fields; only one pair is placed, so the
	 * other pair changes nothing visible.
	 */
	void setTimeEnabled(boolean isEnabled) {
		sTimeLabel.setEnabled(isEnabled);
		eTimeLabel.setEnabled(isEnabled);
		sHourCombo.setEnabled(isEnabled);
		eHourCombo.setEnabled(isEnabled);
		sMinCombo.setEnabled(isEnabled);
		eMinCombo.setEnabled(isEnabled);
		sMinField.setEnabled(isEnabled);
		eMinField.setEnabled(isEnabled);
	}

	private void setTimeJEnabled(boolean isEnabled) {
		sTimeLabelJ.setEnabled(isEnabled);
		eTimeLabelJ.setEnabled(isEnabled);
		sColonJ.setEnabled(isEnabled);
		eColonJ.setEnabled(isEnabled);
		sHourComboJ.setEnabled(isEnabled);
		eHourComboJ.setEnabled(isEnabled);
		sMinComboJ.setEnabled(isEnabled);
		eMinComboJ.setEnabled(isEnabled);
	}

	/**
	 * Refreshes the residential options from value: everything is first disabled, then enabled by
	 * kind. kubun is bits 16 to 18 and sapu is bits 19 and 20. Options that do not apply also have
	 * their bits cleared from value, so a kind change leaves no stale add-on to save.
	 */
	private void setSyukuhakuOptions() {
		
		syokujiCheck1 .setEnabled(false);
		iryouCheck1 .setEnabled(false);
		iryou4Check.setEnabled(false);
		iryouPanel.setVisible(false);
		nyuuinCheck .setEnabled(false);
		kitakuCheck .setEnabled(false);
		tyoukiNyuuinCheck .setEnabled(false);
		tyoukiKitakuCheck .setEnabled(false);
		tiikiikouCheck .setEnabled(true);
		nittyuuCheck .setEnabled(false);
		nittyuuCheck1.setEnabled(false);
		nittyuuCheck2 .setEnabled(false);
		yakanPanel .setVisible(false);
		jkgCheck .setEnabled(false);

		int kubun = (value >>16) & 7;
		int sapu  = (value >>19) & 3;
		
		// Options apply to kinds 1, 6 and 7, to a trial day, and to kinds 2 and 3 only when sapu
		// is set. E.g. 入：入院の中日 gives kubun 2 and sapu 0, so the options are hidden and their bits
		// cleared.
		if ( ( kubun == 1 || kubun == 6 || kubun == 7 ) || ( value & 1024 ) == 1024 
		 ||  kubun == 2 && sapu != 0
		 ||  kubun == 3 && sapu != 0
				
		) {
			optionPanel0 .setVisible(true);
	
			syokujiCheck1.setEnabled(true);
			if ( ( value & 0x200000 ) == 0x200000 ) {
				syokujiCheck1.setSelected(true);
			}

			if ( office.before(2021) ) {
				iryouCheck1.setEnabled(true);
				if ( ( value & 0x400000 ) == 0x400000 ) {
					iryouCheck1.setSelected(true);
				}
				iryou4Check.setEnabled(true);
				if ( ( value & 0x8000 ) == 0x8000 ) {
					iryou4Check.setSelected(true);
				}
			}
			else {
				iryouPanel.setVisible(true);
			}

			if ( serviceSyuruiCode == 33 && office.houkatu == 2 ) {
				jkgCheck.setEnabled(true);
				if ( ( value & 1 <<23 ) == 1 <<23 ) {
					jkgCheck.setSelected(true);
				}
				else {
					jkgCheck.setSelected(false);
				}
			}
			
			if ( serviceSyuruiCode == 34 ) {
				nittyuuCheck.setEnabled(true);
				if ( ( value & 1 <<23 ) == 1 <<23 ) {
					nittyuuCheck.setSelected(true);
				}
			}

			nittyuuCheck1.setEnabled(true);
			if ( ( value & 1 <<29 ) == 1 <<29 ) {
				nittyuuCheck1.setSelected(true);
			}
			nittyuuCheck2.setEnabled(true);
			if ( ( value & 1 <<30 ) == 1 <<30 ) {
				nittyuuCheck2.setSelected(true);
			}
			kyotakuPanel0.setVisible(true);
			if ( kyotakuCheck.isSelected() ) {
				kyotakuPanel1.setVisible(true);
			}
		}
		else {
			optionPanel0.setVisible(false);
			syokujiCheck1.setSelected(false);
			iryouCheck1 .setSelected(false);
			iryou4Check.setSelected(false);
			nittyuuCheck.setSelected(false);
			jkgCheck.setSelected(false);

			nittyuuCheck1.setEnabled(false);
			nittyuuCheck2.setEnabled(false);

			kyotakuPanel0 .setVisible(false);
			kyotakuPanel1 .setVisible(false);

			// Clears bits 2, 21, 22, 15, 23, 29 and 30 together with the tier code iryou[0].
			value &= ~4;
			iryou[0] = 0;
			value &= ~0x200000;
			value &= ~0x400000;
			value &= ~0x8000;
			value &= ~0x800000;
			value &= ~0x20000000;
			value &= ~0x40000000;
		}

		// Kind 2 shows nyuuinCheck (bit 24) and tyoukiNyuuinCheck (bit 26); any other kind unticks
		// both and clears their bits.
		if (kubun == 2) {
			nyuuinPanel .setVisible(true);
			nyuuinCheck .setEnabled(true);
			tyoukiNyuuinCheck . setEnabled(true);
			if ((value & 0x1000000) == 0x1000000) {
				nyuuinCheck.setSelected(true);
			}
			if ((value & 0x4000000) == 0x4000000) {
				tyoukiNyuuinCheck .setSelected(true);
			}
		}
		else {
			nyuuinPanel .setVisible(false);
			nyuuinCheck .setSelected(false);
			tyoukiNyuuinCheck . setSelected(false);
			value &= ~0x1000000;
			value &= ~0x4000000;
		}

		// Kind 3 does the same with kitakuCheck (bit 25) and tyoukiKitakuCheck (bit 27).
		if (kubun == 3) {
			kitakuPanel .setVisible(true);
			kitakuCheck . setEnabled(true);
			tyoukiKitakuCheck . setEnabled(true);
			if ((value & 0x2000000) == 0x2000000) {
				kitakuCheck.setSelected(true);
			}
			if ((value & 0x8000000) == 0x8000000) {
				tyoukiKitakuCheck .setSelected(true);
			}
		}
		else {
			kitakuPanel .setVisible(false);
			kitakuCheck .setSelected(false);
			tyoukiKitakuCheck . setSelected(false);
			value &= ~0x2000000;
			value &= ~0x8000000;
		}
		
		// These locals shadow the fields of the same names for the rest of this method; user here
		// comes from calModel.users by row.
		User user = calBox.calModel.users.get(row);
		int year = calBox.calModel.year;
		int month = calBox.calModel.month;
		int day = col;	
		 
		// 夜間体制加算の表示
		if ((value & 1<<10) == 1<<10
		|| kubun == 1 
		|| sapu == 2 
		 ) {
			// Night support is shown for a trial day, kind 1, or sapu 2. E.g. 入：入院から共同生活住居に戻った日
			// sets bit 20, which gives sapu 2.
			yakanPanel.setVisible(true);
			boolean flg;
			JCheckBox cb;
			ArrayList<Integer> noYakanDays;
			// For each tier the user has, a saved 0 ticks the box unless the office excludes the
			// day. A saved 1 or -1 is an explicit choice and sets yakanChecked.
			for (int i = 0; i < 3; i++) {
				flg = yakan1;
				cb = yakanCheck1;
				noYakanDays = office.noYakanDays1;
				switch(i) {
				case 0:
					flg = yakan1;
					cb = yakanCheck1;
					noYakanDays = office.noYakanDays1;
					break;
				case 1:
					flg = yakan2;
					cb = yakanCheck2;
					noYakanDays = office.noYakanDays2;
					break;
				case 2:
					flg = yakan3;
					cb = yakanCheck3;
					noYakanDays = office.noYakanDays3;
					break;
				}
				if (flg) {
					int yakanJisseki = calRowItem.yakanJisseki[i][col - 1];
					if (yakanJisseki == 0) {
						if (noYakanDays.size() > 0 &&
								noYakanDays.contains(day)) {
							cb.setSelected(false);
						}
						else {
							cb.setSelected(true);
						}
					}
					else if (yakanJisseki == 1) {
						yakanChecked = true;
						cb.setSelected(true);
					}
					else if (yakanJisseki == -1) {
						yakanChecked = true;
						cb.setSelected(false);
					}
				}
			}
			// At most one tier stays ticked, with tier 1 taking priority over tier 2.
			if (yakanCheck1.isSelected()) {
				yakanCheck2.setSelected(false);
				yakanCheck3.setSelected(false);
			}
			else if (yakanCheck2.isSelected()) {
				yakanCheck3.setSelected(false);
			}
		}
		
		// Ticks tiikiikouCheck when this date equals any of the three dates recorded on the user.
		Calendar cal2 = Calendar.getInstance();
		cal2.clear();
		cal2.set(year, month -1, day);
		// 地域移行の対象日ならチェックを付ける
		if (user.tiikiikouNyuusyo1 != null &&
				cal2.compareTo(user.tiikiikouNyuusyo1)==0) {
			tiikiikouCheck.setSelected(true);
		}
		else if (user.tiikiikouNyuusyo2 != null &&
				cal2.compareTo(user.tiikiikouNyuusyo2)==0) {
			tiikiikouCheck.setSelected(true);
		}
		else if (user.tiikiikouTaisyo != null &&
				cal2.compareTo(user.tiikiikouTaisyo)==0) {
			tiikiikouCheck.setSelected(true);
		}
		dialogPack();
	}

    /**
     * Handles every button and check box that registers this class. Branches test either the
     * action command or the source, and their order matters: 利用なし is shared by radio0 and radio10,
     * and the meal text by syokujiCheck and syokujiCheck1. Branches that change the kind rebuild
     * and return; the rest fall through to the tail, which refreshes the J times and the remarks
     * field.
     */
    public void actionPerformed(ActionEvent e){
      String s=e.getActionCommand();
      if(s.equals("追加")){
        // Inserts a new row right after the row whose button was clicked; e.g. clicking 追加 on row
        // 0 creates row 1.
        createKyotakuTimePanel(kyotakuTimePanels.indexOf(((JButton)e.getSource()).getParent())+1,null);
        dialogPack();
        return;
      }else if(s.equals("削除")){
        // The last remaining row is kept: kyotakuCheck is unticked and the rows are hidden
        // instead.
        if(kyotakuTimePanels.size()==1){
          kyotakuCheck.setSelected(false);
          kyotakuPanel1.setVisible(false);
          dialogPack();
          return;
        }
        int i=kyotakuTimePanels.indexOf(((JButton)e.getSource()).getParent());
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
        // Each kind radio sets the code and the kind index, then rebuilds; syurui 1 marks type 46
        // as the second kind.
        serviceSyuruiCode=22;
        syurui=0;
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
            // Joining 64 to the child service moves its bits 0 and 1 to bits 16 and 17, where the
            // combined code keeps them; e.g. 3 becomes 0x30000.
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
            // Leaving the combined code keeps only bits 16 to 18 (458752 is 0x70000) and moves
            // bits 16 and 17 back to 0 and 1; e.g. 0x70005 becomes 0x40003.
            value&=458752;
            if((value&65536)==65536){
              value|=1;
            }
            if((value&131072)==131072){
              value|=2;
            }
            value&=~(65536|131072);
          }else{
            // Unticking the only ticked box ticks it again, so the day always keeps a kind.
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
        // check6x is the child box shown next to check64. With it ticked, bits 16 to 18 are
        // cleared first; if check64 was just unticked, a negative value gets those bits back, e.g.
        // -1 & ~0x70000 becomes -1 again. With both boxes unticked, value is zeroed and the child
        // box is ticked again.
        JCheckBox check6x=check61;
        if(multiCode0==63){
          check6x=check63;
        }
        if(check6x.isSelected()){
          value&=~458752;
          if(check64.isSelected()){
            serviceSyuruiCode=614;
            if(multiCode0==63){
              serviceSyuruiCode=634;
            }
            syurui=2;
          }else{
            if(value<0){value|=458752;}
            serviceSyuruiCode=multiCode0;
            syurui=0;
          }
        }else{
          if(check64.isSelected()){
            serviceSyuruiCode=64;
            syurui=1;
          }else{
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
        // radio0 under 614 or 634 keeps only the type-64 bits 16 to 18; for any other code the day
        // is emptied.
        if(e.getSource()==radio0){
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
        // Sets bit 0, keeping the type-64 bits for 614 and 634, and adds the option and transport
        // bits. Addition equals OR here because none of those bits is set yet; e.g. a ticked meal
        // box and one outbound trip give 1 + 2 + 256 = 259.
        if(serviceSyuruiCode==614||serviceSyuruiCode==634){
          value&=458752;
          value|=(1);
        }else{
          value=1;
        }
        value+=calcOptions();
        value+=calcSougei();
        setOptionsEnabled(true);
        setSougeiEnabled(true);
        setTimeEnabled(true);
      }else if(s.equals(SERVICE1)){
        // Both fee choices start from 1 plus the options; SERVICE2 adds bit 14 and enables
        // tandoku24Check.
        value=1;
        value+=calcOptions();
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
        // The visit choice is value 8, keeping the type-64 bits for 614 and 634.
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
        // Bit 16 (outside support) excludes bits 0, 3 and 6. They are stripped from a positive
        // value; an absence value (negative) is cleared.
        if(value>0){value&=~1;value&=~8;value&=~64;}else{value=0;}
        value|=16;
        setOptionsEnabled(true);
        setSougeiEnabled(true);
        setTimeEnabled(true);
      }else if(s.equals("就：施設外就労")||s.equals("就：移行準備支援Ⅱ")){
        // The same for bit 6: bits 0, 3 and 4 are stripped from a positive value, and an absence
        // is cleared.
        if(value>0){value&=~1;value&=~8;value&=~16;}else{value=0;}
        value|=64;
        setOptionsEnabled(true);
        setSougeiEnabled(true);
        setTimeEnabled(true);
      }else if(s.equals("体：体験利用")){
        // A trial day is exactly 1024 (bit 10); for type 33, setSyukuhakuOptions then shows the
        // options a trial day allows.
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
        // For 614 and 634, OR-ing -1 & ~0x70000 sets every bit except 16 to 18, so the type-64
        // part survives. E.g. 0x10000 becomes 0xFFF9FFFF, which init reads back as -1 after OR-ing
        // 0x70000.
        if(serviceSyuruiCode==614||serviceSyuruiCode==634){
          value|=(-1&~458752);
        }else{
          value=-1;
        }
        setOptionsEnabled(false);
        setSougeiEnabled(false);
        setTimeEnabled(false);
      }else if(s.equals("欠：欠席時対応加算(Ⅱ)")){
        if(serviceSyuruiCode==634){
          // Like KESSEKI, using -2 as the absence code; the 63 bits are cleared first, as for 通所.
          value&=458752;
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
        SwingUtilities.invokeLater(new Runnable(){
          public void run(){bikouField.requestFocusInWindow();}
        });
        // Returns early so the tail does not restore the default label or lock the remarks field
        // that this branch has just opened for typing.
        return;
      }else if(e.getSource()==kyuugyouCheck){
        // Closure day is bit 14. The default times switch to the office's closure-day hours, and
        // the extension label is recomputed.
        int syouki1=(1<<14);
        if(kyuugyouCheck.isSelected()){
          value|=syouki1;
        }else{
          value&=~syouki1;
        }
        setDefaultTime();
        setEnchoLabel();
      }else if(s.equals("食事提供加算")){
        // Both meal boxes share the command text, so the source decides which bit changes.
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
              // The meal add-on is bit 1 here. Types 61 and 614 use bit 13 instead.
              value|=2;
            }else{
              value&=~2;
            }
          }
        }else if(e.getSource()==syokujiCheck1){
          // The residential meal box uses bit 21.
          int s1=(1<<21);
          if(syokujiCheck1.isSelected()){
            value|=s1;
          }else{
            value&=~s1;
          }
        }
      }else if(e.getSource()==iryouCheck){
        // iryouCheck (bit 2) and iryou4Check (bit 15) exclude each other; ticking one clears the
        // other's box and bit.
        if(iryouCheck.isSelected()){
          value|=4;iryou4Check.setSelected(false);value&=~(1<<15);
        }else{
          value&=~4;
        }
      }else if(e.getSource()==iryouCheck1){
        // iryouCheck1 is bit 22 for residential types and likewise excludes bit 15.
        int s2=(1<<22);
        if(iryouCheck1.isSelected()){
          value|=s2;iryou4Check.setSelected(false);value&=~(1<<15);
        }else{
          value&=~s2;
        }
      }else if(e.getSource()==iryou4Check){
        // Ticking iryou4Check unticks both other medical boxes and clears bits 2 and 22.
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
        // Any click marks the tiers as explicitly chosen, and a newly ticked tier unticks the
        // other two.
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
        if(juudo22Check.isSelected()){juudo22Value=1;}else{juudo22Value=-1;}
      }else if(s.equals("○：宿泊")){
        // Each residential kind follows the same steps. A trial day is first emptied entirely,
        // bits 16 to 18 receive the kind, bits 19 and 20 are cleared and set again as the kind
        // needs, and setSyukuhakuOptions refreshes the options. E.g. 外：外泊の初日 gives 3 << 16 | 1 <<
        // 19 = 0xB0000.
        if((value&1024)==1024){
          value=0;
        }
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
        // Type 34's nittyuuCheck and type 33's jkgCheck both use bit 23, and each type places only
        // its own box.
        int s2=(1<<23);
        if(nittyuuCheck.isSelected()){
          value|=s2;
        }else{
          value&=~s2;
        }
      }else if(e.getSource()==jkgCheck){
        int s2=(1<<23);
        if(jkgCheck.isSelected()){
          value|=s2;
        }else{
          value&=~s2;
        }
      }else if(s.equals("日中支援(Ⅰ)あり")){
        // nittyuuCheck1 (bit 29) and nittyuuCheck2 (bit 30) exclude each other.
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
        // nyuuinCheck (bit 24) excludes tyoukiNyuuinCheck (bit 26), and kitakuCheck (bit 25)
        // excludes tyoukiKitakuCheck (bit 27), in both directions.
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
          // The first row is created when the box is ticked with no rows present.
          if(kyotakuTimePanels.size()==0){createKyotakuTimePanel(0,null);}
          kyotakuPanel1.setVisible(true);
        }else{
          kyotakuPanel1.setVisible(false);
        }
        dialogPack();
      }else if(e.getSource()==tiikiikouCheck){
        // Records or clears this date on the shared User object and writes the dates to the
        // database at once, before OK or Cancel, then reloads the model with calModel.init().
        // After the service end only one date is allowed; otherwise up to two.
        User user=calBox.calModel.users.get(row);
        int year=calBox.calModel.year;
        int month=calBox.calModel.month;
        int day=col;
        Calendar cal=Calendar.getInstance();cal.clear();cal.set(year,month-1,day);
        int s2=1<<28;
        // A tick beyond the allowed dates is refused with a message that names the recorded dates,
        // and the box is unticked.
        if(tiikiikouCheck.isSelected()){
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
          // Unticking clears whichever recorded date equals this day, tested in this order.
          if((user.tiikiikouNyuusyo1!=null)&&cal.compareTo(user.tiikiikouNyuusyo1)==0){
            user.tiikiikouNyuusyo1=null;
          }else if(user.tiikiikouNyuusyo2!=null&&cal.compareTo(user.tiikiikouNyuusyo2)==0){
            user.tiikiikouNyuusyo2=null;
          }else if(user.tiikiikouTaisyo!=null&&cal.compareTo(user.tiikiikouTaisyo)==0){
            user.tiikiikouTaisyo=null;
          }
          value&=~s2;
        }
        // Dates are written as a quoted year-month-day without zero padding, e.g. month 4 and day
        // 5 become Y-4-5, or as the bare word null when unset. The second in-residence date goes
        // to the H30 table and the other two to the first table.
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
        String s3="UPDATE 宿泊型利用者H30テーブル SET 入所中算定日="+nyuusyo2+where;
        try{
          calBox.main.db.s.executeUpdate(s1);
          calBox.main.db.s.executeUpdate(s3);
        }catch(Exception e2){e2.printStackTrace();
          // A failed update is printed to the console and shows no message to the user; the model
          // is reloaded either way.
          System.err.println(s1);
        }
        calBox.calModel.init();
      }else if(e.getSource()==kateiRenkeiCheck){
        // The three J add-ons exclude each other.
        if(kateiRenkeiCheck.isSelected()){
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
        // santei53Check (bit 0) also shows and enables the remarks row, which stays hidden while
        // it is off.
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
        // Type-53 trial radios: 0 to 3 in bits 16 and 17, or bit 19 alone for radio53_4.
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
        // kinkyu54Check (bit 0) and kinkyu54Check2 (bit 1) exclude each other, as do
        // kinkyu35Check1 (bit 2) and kinkyu35Check2 (bit 3) for type 35.
        int kinkyu54=(1<<0);
        if(kinkyu54Check.isSelected()){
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
        // Unticking santei47Check empties the day and unticks the two boxes that depend on it.
        int s2=1<<0;
        if(santei47Check.isSelected()){
          value|=s2;
        }else{
          tokuti47Check.setSelected(false);sokusin47Check.setSelected(false);
          value=0;
        }
      }else if(e.getSource()==tokuti47Check){
        int f=1<<18;
        if(tokuti47Check.isSelected()){
          // Ticking tokuti or sokusin without santei ticks santei and restarts value at 1,
          // dropping other bits before the flag is added.
          if(!santei47Check.isSelected()){santei47Check.setSelected(true);value=1;}
          value|=f;
        }else{
          value&=~f;
        }
      }else if(e.getSource()==sokusin47Check){
        int f=1<<19;
        if(sokusin47Check.isSelected()){
          // Before bit 19 is set, the saved records are checked; mod(値/524288,2)=1 tests bit 19 of
          // the stored value, as 524288 is 1 << 19. A hit in this month, or four or more in the
          // fiscal year, refuses the tick. The edited day counts if its saved record already has
          // the bit, and a database error is only printed, so the tick goes through.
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
            // The fiscal year starts in April: for month 2, y is year - 1 and the range runs from
            // April 1 of y to March 31 of y + 1.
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
              JOptionPane.showMessageDialog(dialog,"定着支援連携促進加算は1年につき４回が限度です。\n"+y+"年度は以下の日に算定しています。\n"+date,"",JOptionPane.INFORMATION_MESSAGE);sokusin47Check.setSelected(false);return;
            }
          }catch(Exception e2){e2.printStackTrace();}
          if(!santei47Check.isSelected()){santei47Check.setSelected(true);value=1;}
          value|=f;
        }else{
          value&=~f;
        }
      }else if(e.getSource()==keikakuKaigiCheck){
        // keikakuKaigiCheck uses the same bit 19, the same table and the same limits as
        // sokusin47Check; this local shadows the field of the same name.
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
        // Under 614 or 634, santei is bit 16 and the other type-64 bits are reset; for plain 64,
        // value becomes 1 or 0. Either way hukusu and syokai are unticked, and they are enabled
        // only while santei is on.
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
        // hukusu is bit 1 for plain 64 and bit 17 under the combined codes.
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
        // calcValue runs first so the transport bits, the times and valueJ are current for every
        // check below.
        calcValue();

        int jisseki;
        // Bit 4 of a day of use (an absence is negative) is outside support. Its running total,
        // plus the change not yet saved, may not reach 180 days.
        jisseki=(1<<4);
        // E.g. a stored total of 175 days plus an unsaved change of 5 sums to 180, so the day is
        // refused.
        if(value>0&&(value&jisseki)==jisseki&&
          (db.getSisetugaiSienRuikei(user,year,month,false)+db.getSisetugaiSienDelta(user.no,user.cityNo,year,month))>=180
        ){
          String shougou="施設外支援";
          // The add-on name shown in the message depends on the type and on whether the month
          // falls after the 2012 and 2021 thresholds.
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

        // An end equal to the start is refused as well as an end before it.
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
        // Each side value stays 0 unless the user made an explicit choice, so untouched tri-states
        // are saved as 0, meaning no choice.
        int yakanJisseki[]=new int[3];
        int enchoJisseki=0,tokubetusienJisseki=0;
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
        // Rebuilds kyotakuTimes from the rows: hours by parsing and minutes as index times 15. A
        // start time identical to an earlier row's is refused, as is an end not after its start.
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
            m1=sMinCombo.getSelectedIndex()*15;
            m2=eMinCombo.getSelectedIndex()*15;
            // sCal is cleared to the epoch date, so the start and end of a row differ only in hour
            // and minute.
            Calendar sCal=Calendar.getInstance();sCal.clear();
            Calendar eCal=(Calendar)sCal.clone();
            sCal.set(Calendar.HOUR_OF_DAY,h1);sCal.set(Calendar.MINUTE,m1);
            eCal.set(Calendar.HOUR_OF_DAY,h2);eCal.set(Calendar.MINUTE,m2);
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
            // An unreadable count stays 1, and any count below 1 is stored as 0.
            int ninzuu=1;
            try{ninzuu=Integer.parseInt(ninzuuField.getText());
            }catch(NumberFormatException e2){}
            if(ninzuu<1){ninzuu=0;}

            KyotakuTime t=new KyotakuTime();
            t.sCal=sCal;t.eCal=eCal;t.ninzuu=ninzuu;
            kyotakuTimes.add(t);
          }
          // Sorted so the saved list follows the order that KyotakuTimeComparator defines.
          Collections.sort(kyotakuTimes,new KyotakuTimeComparator());
        }else{
          kyotakuTimes=null;
        }
        // A one-day item: every array is filled at index 0, and setValueAt receives row and col to
        // place it.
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
        // For type 33 from 2021, each tier stores its ticked head count. The scan runs upward, so
        // the highest ticked count would win, though the handlers keep at most one tick per group
        // of tiers.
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
        // setValueAt receives the item, all four times and the transport counts; without a time
        // row, calcValue has set sCal and eCal to 00:00.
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
      // Types 53 and 54 keep their remarks untouched. For the other types the label is restored,
      // and the field is regenerated and locked unless the edit button was the source.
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

	/**
	 * Saves the remarks, or an empty string when they equal the generated default, so only text
	 * the user changed is stored. Before April 2018, a ticked iryouCheck also empties them.
	 */
	void setBikou() {
		bikou = bikouField.getText();

		String dfltBikou = util.getDefaultBikou(col, value, valueJ, juudo22Value, kyoudokoudouValue, sCalJ, eCalJ);

		if (bikou.equals(dfltBikou))
			bikou = "";

		// 2018年3月以前で医療連携体制加算がある場合は備考を空にする
		if ((year < 2018 || (year == 2018 && month < 4)) && iryouCheck.isSelected())
			bikou = "";

	}

	/**
	 * Brings the derived fields up to date: for a positive value, transport bits 8 and 9 and ou/hk
	 * come from the combos. sCal and eCal come from the time controls, and for child and 64 types
	 * so do valueJ and the J times. setDefaultBikouField and the OK button both call it.
	 */
	void calcValue() {

		ou = 0;
		hk = 0;

		// An absence or an empty day keeps its transport bits untouched and leaves ou and hk at 0.
		if (value > 0) {
			ou = sougeiOuCombo.getSelectedIndex();
			hk = sougeiHkCombo.getSelectedIndex();

			if (ou > 0)
				value |= 0x100;
			else
				value &= ~0x100;

			if (hk > 0)
				value |= 0x200;
			else
				value &= ~0x200;

		}

		int sHour = 0;
		int eHour = 0;

		try {

			sHour = Integer.parseInt((String) sHourCombo.getSelectedItem());
			eHour = Integer.parseInt((String) eHourCombo.getSelectedItem());

		} catch (NumberFormatException e) {
		}

		int sMin = 0;
		int eMin = 0;
		if (calBox.main.minute1) {
			try {
				sMin = Integer.parseInt(sMinField.getText());
				eMin = Integer.parseInt(eMinField.getText());
			} catch (NumberFormatException e) {
			}
		} else {
			// Minute combos step by 5, so the index times 5 is the minute; e.g. index 6 is 30.
			sMin = sMinCombo.getSelectedIndex() * 5;
			eMin = eMinCombo.getSelectedIndex() * 5;
		}

		// sCal is the current moment and eCal its clone, so both share date, seconds and
		// milliseconds and differ only in the hour and minute set below.
		sCal = Calendar.getInstance();
		eCal = (Calendar) sCal.clone();

		sCal.set(Calendar.HOUR_OF_DAY, sHour);
		sCal.set(Calendar.MINUTE, sMin);
		eCal.set(Calendar.HOUR_OF_DAY, eHour);
		eCal.set(Calendar.MINUTE, eMin);

		// 家庭連携加算
		sCalJ = Calendar.getInstance();
		eCalJ = (Calendar) sCal.clone();

		// The first ticked J box, in this order, sets valueJ; the J times are read only when one
		// is ticked.
		if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 614
				|| serviceSyuruiCode == 634 || serviceSyuruiCode == 64) {

			if (kateiRenkeiCheck.isSelected())
				valueJ = 1;
			else if (jigyousyonaiSoudanCheck.isSelected())
				valueJ = 2;
			else if (jigyousyonaiSoudanCheck2.isSelected()) {
				valueJ = 3;

			} else
				valueJ = 0;

			if (valueJ > 0) {
				int sHourJ = Integer.parseInt((String) sHourComboJ.getSelectedItem());
				int eHourJ = Integer.parseInt((String) eHourComboJ.getSelectedItem());

				int sMinJ = sMinComboJ.getSelectedIndex() * 5;
				int eMinJ = eMinComboJ.getSelectedIndex() * 5;

				sCalJ.set(Calendar.HOUR_OF_DAY, sHourJ);
				sCalJ.set(Calendar.MINUTE, sMinJ);
				eCalJ.set(Calendar.HOUR_OF_DAY, eHourJ);
				eCalJ.set(Calendar.MINUTE, eMinJ);

				timePanelJInited = true;
			} else
				timePanelJInited = false;
		}

	}

	/**
	 * Regenerates the default remarks from the current bits and J times. It calls calcValue first,
	 * which also refreshes the transport bits and the times.
	 */
	protected void setDefaultBikouField() {
		calcValue();
		bikou = util.getDefaultBikou(col, value, valueJ, juudo22Value, kyoudokoudouValue, sCalJ, eCalJ);
		bikouField.setText(bikou);
	}

	/**
	 * JComboBox reports one selection change as a deselect event and a select event, so these
	 * updates run twice per change. For child and 64 types, the main times relabel the extension
	 * check and the J times regenerate the remarks; for type 22, any change relabels.
	 */
	@Override
	public void itemStateChanged(ItemEvent ie) {

		if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 614 || serviceSyuruiCode == 634
				|| serviceSyuruiCode == 64) {

			if (ie.getItemSelectable() == sHourCombo || ie.getItemSelectable() == eHourCombo
					|| ie.getItemSelectable() == sMinCombo || ie.getItemSelectable() == eMinCombo) {

				setEnchoLabel();
				dialogPack();

			} else if (ie.getItemSelectable() == sHourComboJ || ie.getItemSelectable() == eHourComboJ
					|| ie.getItemSelectable() == sMinComboJ || ie.getItemSelectable() == eMinComboJ) {
				setDefaultBikouField();

				bikouField.setEnabled(false);
				bikouButton.setEnabled(true);
			}
		} else if (serviceSyuruiCode == 22) {
			setEnchoLabel();
			dialogPack();
		}
	}

	/**
	 * Office hours under 8 hours (480 minutes) hide the check. Otherwise the extension is the
	 * minutes before opening plus the minutes after closing. E.g. an office open 9:00 to 17:30
	 * (540 to 1050) and a day of 8:00 to 18:00 give 60 + 30 = 90, which picks the 60-to-119 label
	 * for child types. Type 22 gets the one-hour-or-more label at 60 or above.
	 */
	private void setEnchoLabel() {

		if (officeEndTime - officeStartTime < 60 * 8) {
			enchoCheck.setVisible(false);

		} else {

			int sHour = Integer.parseInt((String) sHourCombo.getSelectedItem());
			int eHour = Integer.parseInt((String) eHourCombo.getSelectedItem());

			int sMin = 0;
			int eMin = 0;
			if (calBox.main.minute1) {
				try {
					sMin = Integer.parseInt(sMinField.getText());
					eMin = Integer.parseInt(eMinField.getText());
				} catch (NumberFormatException e) {
				}
			} else {
				sMin = sMinCombo.getSelectedIndex() * 5;
				eMin = eMinCombo.getSelectedIndex() * 5;
			}

			int sTime = sHour * 60 + sMin;
			int eTime = eHour * 60 + eMin;
			int enchoTime = 0;

			if (sTime < officeStartTime) {
				enchoTime = enchoTime + (officeStartTime - sTime);
			}

			if (officeEndTime < eTime) {
				enchoTime = enchoTime + (eTime - officeEndTime);
			}

			boolean kasanable = true;

			if (serviceSyuruiCode == 22)
				kasanable = false;

			if (kasanable && enchoTime >= 120) {
				enchoCheck.setVisible(true);
				enchoCheck.setText("延長支援加算 2時間以上");
			} else if (kasanable && enchoTime >= 60) {
				enchoCheck.setVisible(true);
				enchoCheck.setText("延長支援加算 1時間以上2時間未満");
			} else if (enchoTime >= 60) {
				enchoCheck.setVisible(true);
				enchoCheck.setText("延長支援加算 1時間以上");
			} else if (enchoTime > 0) {
				enchoCheck.setVisible(true);
				enchoCheck.setText("延長支援加算 1時間未満");

			} else {
				enchoCheck.setVisible(false);
			}
		}
	}

	// 事業所の営業時間を取得し、未入力の時刻欄に既定値として設定する

	private void setDefaultTime() {
		// Switches officeStartTime and officeEndTime to the normal or closure-day hours. Only when
		// no time is saved for this day does it set the main and J time controls to them. A minute
		// that is not among the combo items leaves that combo unchanged.
		Calendar sTime = calBox.calModel.office.startTime;
		Calendar eTime = calBox.calModel.office.endTime;

		if (kyuugyouCheck.isSelected()) {
			sTime = calBox.calModel.office.startTime2;
			eTime = calBox.calModel.office.endTime2;
		}

		officeStartTime = sTime.get(Calendar.HOUR_OF_DAY) * 60 + sTime.get(Calendar.MINUTE);
		officeEndTime = eTime.get(Calendar.HOUR_OF_DAY) * 60 + eTime.get(Calendar.MINUTE);

		int sHour = sTime.get(Calendar.HOUR_OF_DAY);
		int sMin = sTime.get(Calendar.MINUTE);
		int eHour = eTime.get(Calendar.HOUR_OF_DAY);
		int eMin = eTime.get(Calendar.MINUTE);

		Formatter formatter1 = new Formatter();
		Formatter formatter2 = new Formatter();
		formatter1.format("%02d", sHour);
		formatter2.format("%02d", eHour);

		Formatter formatter3 = new Formatter();
		Formatter formatter4 = new Formatter();
		formatter3.format("%02d", sMin);
		formatter4.format("%02d", eMin);

		if (calBox.calModel.calRowItems.get(row).sTime.get(col) == null) {
			sHourCombo.setSelectedItem(formatter1.toString());
			eHourCombo.setSelectedItem(formatter2.toString());

			if (calBox.main.minute1) {
				sMinField.setText(formatter3.toString());
				eMinField.setText(formatter4.toString());
			} else {
				sMinCombo.setSelectedItem(formatter3.toString());
				eMinCombo.setSelectedItem(formatter4.toString());
			}

		}

		if (calBox.calModel.calRowItems.get(row).sTimeJ.get(col) == null) {

			sHourComboJ.setSelectedItem(formatter1.toString());
			eHourComboJ.setSelectedItem(formatter2.toString());

			sMinComboJ.setSelectedItem(formatter3.toString());
			eMinComboJ.setSelectedItem(formatter4.toString());
		}
	}

	@Override
	public void insertUpdate(DocumentEvent arg0) {

		chkTextField();
	}

	@Override
	public void removeUpdate(DocumentEvent arg0) {

		chkTextField();
	}

	/**
	 * Attribute changes do not alter the text, so nothing is checked.
	 */
	@Override
	public void changedUpdate(DocumentEvent arg0) {
	}

	/**
	 * A minute of 60 or more is replaced by 59; e.g. 75 becomes 59. The replacement is queued with
	 * invokeLater because a document may not be changed from inside its own listener. Unparsable
	 * text leaves -1 and changes nothing, and a bad start minute also skips the end check, since
	 * both parse in one try.
	 */
	private void chkTextField() {

		int sMin = -1;
		int eMin = -1;

		try {
			sMin = Integer.parseInt(sMinField.getText());
			eMin = Integer.parseInt(eMinField.getText());

		} catch (NumberFormatException e) {
		}

		if (sMin >= 60) {
			SwingUtilities.invokeLater(new Runnable() {

				@Override
				public void run() {
					sMinField.setText("59");
				}

			});
		}
		if (eMin >= 60) {
			SwingUtilities.invokeLater(new Runnable() {

				@Override
				public void run() {
					eMinField.setText("59");
				}

			});
		}

		if (serviceSyuruiCode == 61 || serviceSyuruiCode == 63 || serviceSyuruiCode == 614
				|| serviceSyuruiCode == 634 || serviceSyuruiCode == 22) {
			setEnchoLabel();
		}

	}

	/**
	 * Option bits for the day-service choices: the meal tick is bit 13 (8192) for 61 and 614 and
	 * bit 1 (2) otherwise, and iryouCheck adds bit 2 (4).
	 */
	int calcOptions() {

		int options = 0;

		if (syokujiCheck.isSelected()) {
			if (serviceSyuruiCode == 61 || serviceSyuruiCode == 614) {
				options = options + 8192;
			} else {
				options = options + 2;
			}
		}

		if (iryouCheck.isSelected()) {
			options = options + 4;
		}

		return options;
	}

	/**
	 * 256 is bit 8 for any outbound trips and 512 is bit 9 for any return trips; the counts
	 * themselves go into ou and hk.
	 */
	int calcSougei() {

		int sum = 0;
		if (sougeiOuCombo.getSelectedIndex() > 0) {
			sum = sum + 256;
		}

		if (sougeiHkCombo.getSelectedIndex() > 0) {
			sum = sum + 512;
		}

		return sum;
	}

	/**
	 * Before 2021, builds hidden bracket boxes for tiers 1 and 2 plus the tier-3 box, and shows
	 * only those whose add-on codes the office holds and the user's codes name. From 2021 on,
	 * initYakanR03Panel does the work instead.
	 */
	JPanel initYakanPanel() {

		if (office.after(2021))
			return initYakanR03Panel();

		yakanPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 0));

		yakanPanel.add(new JLabel(" "));

		for (int i = 0; i < yakanCheck1s.length; i++) {
			yakanCheck1s[i] = new JCheckBox();
			yakanCheck2s[i] = new JCheckBox();
			yakanCheck1s[i].setVisible(false);
			yakanCheck2s[i].setVisible(false);
			yakanCheck1s[i].addActionListener(this);
			yakanCheck2s[i].addActionListener(this);
			yakanPanel.add(yakanCheck1s[i]);
		}

		for (int i = 0; i < yakanCheck2s.length; i++) {
			yakanPanel.add(yakanCheck2s[i]);
		}

		yakanCheck3.setVisible(false);
		yakanCheck3.addActionListener(this);
		yakanPanel.add(yakanCheck3);

		yakanCheck1s[0].setText("夜間支援等体制加算Ⅰ ～2人");
		yakanCheck1s[1].setText("夜間支援等体制加算Ⅰ 3人");
		yakanCheck1s[2].setText("夜間支援等体制加算Ⅰ 4人");
		yakanCheck1s[3].setText("夜間支援等体制加算Ⅰ 5人");
		yakanCheck1s[4].setText("夜間支援等体制加算Ⅰ 6人");
		yakanCheck1s[5].setText("夜間支援等体制加算Ⅰ 7人");
		yakanCheck1s[6].setText("夜間支援等体制加算Ⅰ 8～10人");
		yakanCheck1s[7].setText("夜間支援等体制加算Ⅰ 11～13人");
		yakanCheck1s[8].setText("夜間支援等体制加算Ⅰ 14～16人");
		yakanCheck1s[9].setText("夜間支援等体制加算Ⅰ 17～20人");
		yakanCheck1s[10].setText("夜間支援等体制加算Ⅰ 21～30人");

		yakanCheck2s[2].setText("夜間支援等体制加算Ⅱ ～4人");
		yakanCheck2s[3].setText("夜間支援等体制加算Ⅱ 5人");
		yakanCheck2s[4].setText("夜間支援等体制加算Ⅱ 6人");
		yakanCheck2s[5].setText("夜間支援等体制加算Ⅱ 7人");
		yakanCheck2s[6].setText("夜間支援等体制加算Ⅱ 8～10人");
		yakanCheck2s[7].setText("夜間支援等体制加算Ⅱ 11～13人");
		yakanCheck2s[8].setText("夜間支援等体制加算Ⅱ 14～16人");
		yakanCheck2s[9].setText("夜間支援等体制加算Ⅱ 17～20人");
		yakanCheck2s[10].setText("夜間支援等体制加算Ⅱ 21～30人");

		int yakanCode1 = user.yakanCode1;

		// 変更日以降は変更後の加算コードを使う
		if (user.yakanCode11 >= 0) {
			// From the day of the month of yakanCode11Date onward, the user's changed code
			// applies.
			if (col >= user.yakanCode11Date.get(Calendar.DAY_OF_MONTH))
				yakanCode1 = user.yakanCode11;
		}

		// 4人以上の区分 (チェックボックスの添字2以降)
		for (int i = 0; i < 9; i++) {
			// Codes 335620 + i map to tier-1 box i + 2, and codes 335630 + i to tier-2 box i + 2;
			// e.g. a user code of 335623 shows yakanCheck1s[5]. The matching box replaces the
			// field yakanCheck1 or yakanCheck2.
			int code = 335620 + i;

			if (office.kasans.contains(code)) {
				JCheckBox yakanCheck1 = yakanCheck1s[i + 2];
				if (user.yakan1 && (yakanCode1 == code)) {
					yakanCheck1.setVisible(true);
					this.yakanCheck1 = yakanCheck1;
					yakan1 = true;
				}
			}

			code = 335630 + i;

			if (office.kasans.contains(code)) {
				JCheckBox yakanCheck2 = yakanCheck2s[i + 2];
				if (user.yakan2 && (user.yakanCode2 == code)) {
					yakanCheck2.setVisible(true);
					this.yakanCheck2 = yakanCheck2;
					yakan2 = true;
				}
			}

		}

		// 3人以下の区分 (チェックボックスの添字0と1)
		for (int i = 0; i < 2; i++) {
			// Codes 335641 and 335642 map to tier-1 boxes 0 and 1.
			int code = 335641 + i;
			if (office.kasans.contains(code)) {
				JCheckBox yakanCheck1 = yakanCheck1s[i];
				if (user.yakan1 && (yakanCode1 == code)) {
					yakanCheck1.setVisible(true);
					this.yakanCheck1 = yakanCheck1;
					yakan1 = true;
				}

			}

		}

		// Tier 3 needs office add-on 335640 and user.yakan3.
		if (office.kasans.contains(335640) && user.yakan3) {
			yakanCheck3.setVisible(true);
			yakan3 = true;
		}

		// The panel joins this box only when some tier applies; the caller keeps the returned
		// panel either way.
		if (yakan1 || yakan2 || yakan3) {
			add(yakanPanel);
		}

		return yakanPanel;
	}
	
	/*	看護・介護　	*/


	JPanel initYakanR03Panel() {
				
		// Builds the 2021 night panel: tiers 1 to 3 on the first row and 4 to 6 on the second,
		// each tier with boxes for 1 to 30 persons. Only the tier and count pairs in
		// office.yakanR03s become visible, and the count saved for this day is ticked. Tiers 4 to
		// 6 are enabled only while a tier-1 count is ticked.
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
			
			// (i - 1) / 3 puts tiers 1 to 3 in panel 0 and tiers 4 to 6 in panel 1.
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

			// Tier 3 places only its 1-person box, relabelled with the tier name.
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
					// The lowest placed count stands for everything below it: tier 1 starts at 2,
					// tier 2 at 4 and tiers 4 to 6 at 15, each relabelled with a leading ～.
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
	
		// Each entry is {tier, persons}; e.g. {1, 5} shows tier 1's 5-person box and ticks it when
		// this day saved 5 for tier 1.
		for(Integer[] sl: office.yakanR03s) {
			int k1 = sl[0];
			int j1 = sl[1];
			
			JLabel l1 = yakanKasanLabelR03[k1];
			JCheckBox cb1 = yakanNinzuuR03[k1][j1];
			l1.setVisible(true);
			if( calRowItem.yakanR03[k1][col-1] == j1 ) {
				cb1.setSelected(true);
				if( k1 == 1 ) check456 = true;
			}

			cb1.setVisible(true);
			yakanNinzuuR03Panel[(k1-1)/3].setVisible(true);
			visible = true;
		}
		

		if( check456 ) yakan456Enabled(true);
		else clearYakan456();
		
		if( visible ) add(yakanPanel);
		
			
		return yakanPanel;
	}

	
	/**
	 * Keeps one tick across tiers 1 to 3 and one across tiers 4 to 6. A tier-1 tick enables tiers
	 * 4 to 6; a tier-2 or tier-3 tick, or unticking tier 1, clears and disables them. E.g. tier 1
	 * at 5 and tier 5 at 20 can stay ticked together.
	 */
	private void yakanNinzuuR03Performed(JCheckBox cb, int kasan) {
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
		
		// Builds the tiered medical panel around two bits and a code cell. bit1 marks the add-on,
		// and bit2 is an older flag that is migrated on load. For type 24 under the combined kind
		// these are bits 22 and 23 with this.iryou1; otherwise bits 2 and 15 with this.iryou.
		// Boxes 0 to 2 store codes 1 to 3, boxes 3 to 5 store 3 × (box − 2) + radio + 1 (4 to 12),
		// and boxes 6 and 7 store 12 + (box − 5).
		JPanel panel = new JPanel(new FlowLayout( FlowLayout.LEFT, 5, 0  ));
		panel.setBorder( new TitledBorder( null, "医療連携体制加算",
				TitledBorder.LEFT, TitledBorder.TOP));
		
		final boolean tokutei = syurui==2&&(code==24);
		final int     bit1    = tokutei? 0x00400000 : 0x04;
		final int     bit2    = tokutei? 0x00800000 : 0x8000;
		final int[]   iryou1   = tokutei? this.iryou1 : this.iryou;
		
		final ButtonGroup bg = new ButtonGroup();
		
		for(int i1=0; i1< iryouCBs.length; i1++) {
			final int   idx1 = i1;
			iryouCBs[idx1] = new JCheckBox();
			if( i1 < 6) panel.add(iryouCBs[idx1]);
			iryouCBs[idx1].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					if( iryouCBs[idx1].isSelected() ) {
						
						for(int i0=0; i0<iryouCBs.length; i0++) {
							if( i0 != idx1 ) iryouCBs[i0].setSelected(false);
						}
						value |= bit1;
						
						// Boxes 0 to 2 store codes 1 to 3 only for users without iryouCare; e.g.
						// box 1 stores 2.
						if( idx1 < 3 ) {
							if( user.iryouCare == 0 ) {
								iryou1[0] = idx1+1;
								bg.clearSelection();
							}
						}
						else if( idx1 < 6 ) {
							// For iryouCare users, boxes 3 to 5 need a count radio, and the first
							// radio is selected when none is. E.g. box 4 with radio 1 stores 3 × 2
							// + 1 + 1 = 8.
							if( user.iryouCare > 0 ) {
								boolean selected = false;
								for(int i0=0; i0<iryouRBs.length; i0++) {
									iryouRBs[i0].setEnabled(true);
									if( iryouRBs[i0].isSelected() ) selected = true;
								}
								if( ! selected ) iryouRBs[0].setSelected(true); //  0選択→1人に!
								for(int i0=0; i0<iryouRBs.length; i0++) {
									if( iryouRBs[i0].isSelected() ) iryou1[0] = 3*(idx1-2) + i0 + 1;
								}
							}
						}

						else {
							// Boxes 6 and 7 store 13 and 14 and take no count, so the radios are
							// cleared and disabled.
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
		
		// Types other than 24 hide box 5 and renumber the labels of boxes 6 and 7; types other
		// than 61 and 63 also hide box 4 and renumber again.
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
		
		// iryouCare users get boxes 3 to 5 with count radios plus box 7; other users get boxes 0
		// to 2 plus box 7.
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

		// 0x52300 is 336640, the same add-on that init tests for type 33. With it, from 2018, and
		// with the day not in noKango33Days, boxes 0 to 6 and all radios are hidden.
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
		
		
		// Restores the ticks from a positive value, with code 0 under bit1 counting as 1. A code
		// that does not fit the user clears bit1 and the code: 1 to 3 for an iryouCare user, 4 to
		// 12 for anyone else. E.g. code 8 for an iryouCare user ticks box 2 + 7 / 3 = 4 and radio
		// 7 % 3 = 1.
		if( value > 0 ) {
			if( (value & bit1) == bit1 ) {
				if( iryou1[0] == 0 ) iryou1[0] = 1;
				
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
						iryouCBs[ 2 + ((iryou1[0]-1)/3) ].setSelected(true);
						iryouRBs[ (iryou1[0]-1)%3 ].setSelected(true);
					}
					else {
						value &= ~bit1; // clear on
						iryou1[0] = 0;
					}
				}
				else {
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

	
	/**
	 * Decides whether both kinds can be chosen on this day. When chkEndedBefore returns 0 or 1,
	 * the code is forced to that kind, its button is ticked and neither is placed. Otherwise both
	 * are placed and the current code ticks its button. Any other code, i.e. a combined one, ticks
	 * both, which only check boxes keep, since a ButtonGroup allows one selection.
	 */
	void initMultiServiceUser(JToggleButton btn0, JToggleButton btn1) {
		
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
	 * Packs the dialog, then moves it left and up just enough for its right and bottom edges to
	 * fit the maximum window bounds. E.g. a width of 600 at x 1500 within bounds 1920 wide gives
	 * dx1 = -180 and a new x of 1320.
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
