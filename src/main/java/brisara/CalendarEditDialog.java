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

/**
 * Box holding the controls and state used to edit an entry of the calendar.
 */
public class CalendarEditDialog
	extends Box implements ActionListener, ItemListener, DocumentListener
{
	/**
	 * Alignment 0 is FlowLayout.LEFT, so the type controls line up from the left with a 10-pixel
	 * gap between them and no vertical gap.
	 */
	JPanel			syuruiPanel = new JPanel(new FlowLayout(0, 10, 0));
	/**
	 * Starts at 0 before any type is chosen; the radio and check boxes below are the controls this
	 * value is read alongside.
	 */
	int				syurui = 0;
	JRadioButton	radio22 = new JRadioButton("\u751F\u6D3B\u4ECB\u8B77"),
					radio42 = new JRadioButton("\u751F\u6D3B\u8A13\u7DF4"),
					radio43 = new JRadioButton("\u5C31\u52B4\u79FB\u884C"),
					radio46 = new JRadioButton("\u5C31\u52B4\u7D99\u7D9A\uFF22");
	JCheckBox		check61 = new JCheckBox("\u5150\u7AE5\u767A\u9054\u652F\u63F4"),
					check63 = new JCheckBox("\u653E\u8AB2\u5F8C\u7B49\u30C7\u30A4\u30B5\u30FC\u30D3\u30B9"),
					check64 = new JCheckBox("\u4FDD\u80B2\u6240\u7B49\u8A2A\u554F\u652F\u63F4");
	JCheckBox		check22 = new JCheckBox("\u751F\u6D3B\u4ECB\u8B77"),
					check42 = new JCheckBox("\u751F\u6D3B\u8A13\u7DF4"),
					check24 = new JCheckBox("\u77ED\u671F\u5165\u6240");

	/**
	 * Same text as the labels of radio0 and radio10, so code that compares a stored entry with
	 * this constant matches what those buttons show.
	 */
	static final String		NONE = "\u5229\u7528\u306A\u3057";
	/**
	 * Unlike most of the markers below, this one is an instance field and not final, so each
	 * dialog holds its own copy and the text may be reassigned.
	 */
	String		TUUSYO = "\u25CB\uFF1A\u901A\u6240";
	static final String		HOUMON = "\u8A2A\uFF1A\u8A2A\u554F";
	static final String		SIKAKU = "\u8996\uFF1A\u8A2A\u554F(\u8996\u899A)";
	static final String		GAISIEN = "\u5916\uFF1A\u65BD\u8A2D\u5916\u652F\u63F4";
	static final String		GAISYUUROU = "\u5C31\uFF1A\u65BD\u8A2D\u5916\u5C31\u52B4";
	/**
	 * Not final, so the text can be replaced at run time. Every dialog shares that change because
	 * the field is static.
	 */
	static String	IKOUJUNBI1 = "\u5916\uFF1A\u79FB\u884C\u6E96\u5099\u652F\u63F4\u2160";
	static final String		IKOUJUNBI2 = "\u5C31\uFF1A\u79FB\u884C\u6E96\u5099\u652F\u63F4\u2161";
	static final String		TAIKEN = "\u4F53\uFF1A\u4F53\u9A13\u5229\u7528";
	/**
	 * Static but not final, like IKOUJUNBI1 and the SERVICE strings. Code comparing entries
	 * against these must read the current value, not a fixed literal.
	 */
	static String	KESSEKI = "\u6B20\uFF1A\u6B20\u5E2D\u6642\u5BFE\u5FDC";
	static final String		KESSEKI2 = "\u6B20\uFF1A\u6B20\u5E2D\u6642\u5BFE\u5FDC\u52A0\u7B97(\u2161)";
	/**
	 * Same text as the labels of syokujiCheck and syokujiCheck1.
	 */
	static final String		SYOKUJI = "\u98DF\u4E8B\u63D0\u4F9B\u52A0\u7B97";
	/**
	 * Same text as the labels of iryouCheck and iryouCheck1. IRYOU4 likewise matches iryou4Check
	 * and iryou4Check1.
	 */
	static final String		IRYOU = "\u533B\uFF1A\u533B\u7642\u9023\u643A\u4F53\u5236\u52A0\u7B97\u2160\u2161";
	static final String		IRYOU4 = "\u533B\uFF1A\u533B\u7642\u9023\u643A\u4F53\u5236\u52A0\u7B97\u2163";
	static String		SERVICE1 = "\u3007\uFF1A\u30B5\u30FC\u30D3\u30B9\u8CBB\u2160";
	static String		SERVICE2 = "\u25CE\uFF1A\u30B5\u30FC\u30D3\u30B9\u8CBB\u2161";
	static final String		SYUKUHAKU = "\u25CB\uFF1A\u5BBF\u6CCA";

	/**
	 * Stay markers run in pairs: each kind has a first day, middle days and a return day. The
	 * numbered entries after them cover days that change from one stay to another.
	 */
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

	/**
	 * Each of these strings matches the label of the check box of the same meaning declared
	 * further down.
	 */
	static final String		NITTYUU = "\u65E5\u4E2D\u652F\u63F4\u3042\u308A";
	static final String		NYUUIN = "\u5165\u9662\u6642\u652F\u63F4\u3042\u308A";
	static final String		KITAKU = "\u5E30\u5B85\u6642\u652F\u63F4\u3042\u308A";
	static final String		TYOUKINYUUIN = "\u9577\u671F\u5165\u9662\u6642\u652F\u63F4\u7279\u5225\u52A0\u7B97";
	static final String		TYOUKIKITAKU = "\u9577\u671F\u5E30\u5B85\u6642\u652F\u63F4\u52A0\u7B97";
	static final String		TIIKIIKOU = "\u5730\uFF1A\u5730\u57DF\u79FB\u884C\u52A0\u7B97";
	static final String		NITTYUU1 = "\u65E5\u4E2D\u652F\u63F4(\u2160)\u3042\u308A";
	static final String		NITTYUU2 = "\u65E5\u4E2D\u652F\u63F4(\u2161)\u3042\u308A";

	/**
	 * Three levels, matching yakanCheck1 to yakanCheck3.
	 */
	static final String		YAKAN1 = "\u591C\u9593\u652F\u63F4\u7B49\u4F53\u5236\u52A0\u7B97\u2160";
	static final String		YAKAN2 = "\u591C\u9593\u652F\u63F4\u7B49\u4F53\u5236\u52A0\u7B97\u2161";
	static final String		YAKAN3 = "\u591C\u9593\u652F\u63F4\u7B49\u4F53\u5236\u52A0\u7B97\u2162";

	static final String		SOUGEIOU = "\u5F80";
	static final String		SOUGEIHK = "\u5FA9";
	static final String		ADD = "\u8FFD\u52A0";
	static final String		DEL = "\u524A\u9664";

	/**
	 * The dialog this box sits in, plus the calendar it edits. row and col pick out the calendar
	 * cell being edited.
	 */
	JDialog			dialog;
	CalendarBox		calBox;
	int				row, col;
	/**
	 * False until set. It is kept apart from the KESSEKI and KESSEKI2 strings, which only hold
	 * display text.
	 */
	boolean			kesseki2 = false;


	JRadioButton	radio0 = new JRadioButton("\u5229\u7528\u306A\u3057"),
					radio10 = new JRadioButton("\u5229\u7528\u306A\u3057");
	JCheckBox		kyuugyouCheck = new JCheckBox("\u25CE\uFF1A\u4F11\u696D\u65E5"),
					syokujiCheck = new JCheckBox("\u98DF\u4E8B\u63D0\u4F9B\u52A0\u7B97"),
					iryouCheck = new JCheckBox("\u533B\uFF1A\u533B\u7642\u9023\u643A\u4F53\u5236\u52A0\u7B97\u2160\u2161"),
					iryou4Check = new JCheckBox("\u533B\uFF1A\u533B\u7642\u9023\u643A\u4F53\u5236\u52A0\u7B97\u2163");

	JPanel			iryouPanel = new JPanel();
	/**
	 * Fixed sizes of 8 check boxes and 3 radio buttons. Code that fills or reads these arrays must
	 * stay inside those bounds.
	 */
	JCheckBox[]		iryouChecks = new JCheckBox[8];
	JRadioButton[]	iryouRadios = new JRadioButton[3];
	/**
	 * Arrays with a single slot, so index 0 is the only valid one.
	 */
	int[]			iryou = new int[1], iryou1 = new int[1];

	JCheckBox

	oyatuCheck = new JCheckBox("\u304A\u3084\u3064"),

	zaitakuCheck = new JCheckBox("\u5728\u5B85\u6642\u751F\u6D3B\u652F\u63F4\u30B5\u30FC\u30D3\u30B9\u52A0\u7B97");
	/**
	 * False by default, so zaitakuCheck has nothing backing it unless this is set.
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
	 * Alignment 0 is FlowLayout.LEFT, with a 3-pixel gap between items.
	 */
	JPanel			kyotakuPanel0 = new JPanel(new FlowLayout(0, 3, 0));
	JCheckBox		kyotakuCheck = new JCheckBox("\u53D7\u8A17\u5C45\u5B85\u4ECB\u8B77");
	JPanel			kyotakuPanel1 = new JPanel(new FlowLayout(0, 0, 0));
	/**
	 * Axis 1 is BoxLayout.Y_AXIS, so time rows added here stack vertically.
	 */
	Box				kyotakuBox = new Box(1);
	/**
	 * These lists start empty and are filled together, one item per time row. The same index
	 * across panels, combos and ninzuu fields refers to one row, so they must grow and shrink
	 * together.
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
	 * These options are meant to be exclusive, but only a ButtonGroup enforces that, and none is
	 * declared here.
	 */
	JRadioButton
		radio53_0 = new JRadioButton("\u4F53\u9A13\u306A\u3057"),
		radio53_1 = new JRadioButton("\u4F53\u9A13\u5229\u7528\u2160"),
		radio53_4 = new JRadioButton("\u4F53\u9A13\u5229\u7528\u2161"),
		radio53_2 = new JRadioButton("\u4F53\u9A13\u5BBF\u6CCA\u2160"),
		radio53_3 = new JRadioButton("\u4F53\u9A13\u5BBF\u6CCA\u2161");

	JCheckBox santei35Check = new JCheckBox("\u7B97\u5B9A\u65E5"),
		doukou35Check = new JCheckBox("\u540C\u884C\u652F\u63F4\u52A0\u7B97"),
		syokai35Check = new JCheckBox("\u521D\u56DE\u52A0\u7B97");
	JCheckBox kinkyu35Check1 = new JCheckBox("\u7DCA\u6025\u6642\u652F\u63F4\u2160"),
		kinkyu35Check2 = new JCheckBox("\u7DCA\u6025\u6642\u652F\u63F4\u2161");

	JCheckBox chiikiKyojuuCheck = new JCheckBox("\u5730\u57DF\u5C45\u4F4F\u652F\u63F4\u4F53\u5236\u5F37\u5316\u63A8\u9032\u52A0\u7B97"),
		nichijouSeikatuCheck = new JCheckBox("\u65E5\u5E38\u751F\u6D3B\u652F\u63F4\u60C5\u5831\u63D0\u4F9B\u52A0\u7B97");

	JCheckBox
		santei47Check = new JCheckBox("\u7B97\u5B9A\u65E5(\u672C\u4F53\u5831\u916C\u306E\u5BFE\u8C61\u3068\u306A\u308B\u652F\u63F4\u3092\u5B9F\u65BD)"),
		tokuti47Check = new JCheckBox("\u7279\u5225\u5730\u57DF\u52A0\u7B97"),
		sokusin47Check = new JCheckBox("\u5B9A\u7740\u652F\u63F4\u9023\u643A\u4FC3\u9032\u52A0\u7B97");

	JCheckBox
		keikakuKaigiCheck = new JCheckBox("\u652F\u63F4\u8A08\u753B\u4F1A\u8B70\u5B9F\u65BD\u52A0\u7B97"),
		chiikiKyoudouCheck = new JCheckBox("\u5730\u57DF\u5354\u50CD\u52A0\u7B97"),
		peerSupportCheck = new JCheckBox("\u30D4\u30A2\u30B5\u30DD\u30FC\u30C8\u5B9F\u65BD\u52A0\u7B97");

	JCheckBox
		santei64Check = new JCheckBox("\u7B97\u5B9A\u65E5");

	JCheckBox
		hukusu64Check = new JCheckBox("\u8907\u6570\u652F\u63F4");

	JCheckBox
		syokai64Check = new JCheckBox("\u521D\u56DE\u52A0\u7B97"),
		kinkyuu24Check = new JCheckBox("\u7DCA\u6025\u77ED\u671F\u5165\u6240\u53D7\u5165\u52A0\u7B97");

	JCheckBox
		tandoku24Check = new JCheckBox("\u5358\u72EC\u578B\u52A0\u7B97\uFF08\u9577\u6642\u9593\uFF09");

	// 夜間支援加算

	JPanel			yakanPanel = new JPanel();
	/**
	 * These flags are separate from the check boxes' own selected state. They start false.
	 */
	boolean			yakan1 = false, yakan2 = false, yakan3 = false, yakanChecked = false;
	/**
	 * Eleven check boxes per level, indices 0 to 10.
	 */
	JCheckBox[]		yakanCheck1s = new JCheckBox[11],		yakanCheck2s = new JCheckBox[11];
	JCheckBox		yakanCheck1 = new JCheckBox("\u591C\u9593\u652F\u63F4\u7B49\u4F53\u5236\u52A0\u7B97\u2160"),
					yakanCheck2 = new JCheckBox("\u591C\u9593\u652F\u63F4\u7B49\u4F53\u5236\u52A0\u7B97\u2160"),
					yakanCheck3 = new JCheckBox("\u591C\u9593\u652F\u63F4\u7B49\u4F53\u5236\u52A0\u7B97\u2162");

	/**
	 * 7 rows by 31 columns. The column index runs 0 to 30, one per possible day of a month.
	 */
	JCheckBox[][] yakanNinzuuR03 = new JCheckBox[7][31];

	JPanel			optionPanel = new JPanel(), optionPanel0 = new JPanel(), optionPanel24 = new JPanel();

	JPanel			nyuuinPanel = new JPanel(),		kitakuPanel = new JPanel();

	/**
	 * Left-aligned, with a 3-pixel gap on both axes.
	 */
	JPanel			taisyoPanel = new JPanel(new FlowLayout(0, 3, 3));
	boolean			taisyo = false;
	boolean			tokubetusien = false, tokubetusienChecked = false;

	JCheckBox		tokubetusienCheck = new JCheckBox("\u7279\u5225\u652F\u63F4\u52A0\u7B97"),
					kyoudokoudouCheck = new JCheckBox("\u5F37\u5EA6\u884C\u52D5\u969C\u5BB3\u5150\u652F\u63F4\u52A0\u7B97");
	/**
	 * Starts at 0. Kept as a number alongside kyoudokoudouCheck instead of reading the box;
	 * juudo22Value works the same way for juudo22Check.
	 */
	int				kyoudokoudouValue = 0;
	JCheckBox		juudo22Check = new JCheckBox("\u91CD\u5EA6\u969C\u5BB3\u8005\u652F\u63F4\u3092\u5B9F\u65BD");
	int				juudo22Value = 0;

	JLabel			sougeiLabel0 = new JLabel("\u3000 \u9001\u8FCE\u52A0\u7B97\u3000\u5F80"),
					sougeiLabel1 = new JLabel("\u56DE\u3000\u5FA9"),
					sougeiLabel2 = new JLabel("\u56DE");
	/**
	 * Both combos start empty and must be filled with items before the user can choose a count.
	 */
	JComboBox		sougeiOuCombo = new JComboBox<>(), sougeiHkCombo = new JComboBox<>();


	/**
	 * Left-aligned, with a 1-pixel gap across and 5 pixels down.
	 */
	JPanel			timePanel = new JPanel(new FlowLayout(0, 1, 5));
	/**
	 * False until the time panels are built. They guard against filling the same combos twice,
	 * once for the plain time panel and once for the J panel.
	 */
	boolean			timePanelInited = false, timePanelJInited = false;
	JLabel
	sTimeLabel = new JLabel("\u3000 \u958B\u59CB\u6642\u9593 "),
	eTimeLabel = new JLabel("\u3000 \u7D42\u4E86\u6642\u9593 ");
	JComboBox sHourCombo = new JComboBox<>(), eHourCombo = new JComboBox<>(),
		sMinCombo = new JComboBox<>(), eMinCombo = new JComboBox<>();

	/**
	 * Created with no formatter, so the text is not checked as a number.
	 */
	JFormattedTextField
	sMinField = new JFormattedTextField(), eMinField = new JFormattedTextField();

	JCheckBox
	enchoCheck = new JCheckBox("\u5EF6\u9577\u652F\u63F4\u52A0\u7B97");
	boolean			enchoChecked = false;

	/**
	 * Both start at 0 until they are set from the office's hours. How they are encoded is not
	 * fixed here.
	 */
	int				officeStartTime = 0, officeEndTime = 0;

	JCheckBox		kateiRenkeiCheck = new JCheckBox("\u5BB6\u5EAD\u9023\u643A\u52A0\u7B97"),
					jigyousyonaiSoudanCheck = new JCheckBox("\u4E8B\u696D\u6240\u5185\u76F8\u8AC7\u652F\u63F4\u52A0\u7B97"),
					jigyousyonaiSoudanCheck2 = new JCheckBox("\u4E8B\u696D\u6240\u5185\u76F8\u8AC7\u652F\u63F4\u52A0\u7B97\u2161");

	/**
	 * A second set of time controls, separate from sTimeLabel and its combos, so the two groups
	 * can be shown and read on their own.
	 */
	JLabel sTimeLabelJ = new JLabel("\u3000 \u958B\u59CB\u6642\u9593 "), eTimeLabelJ = new JLabel("\u3000 \u7D42\u4E86\u6642\u9593 "),
		sColonJ = new JLabel("\uFF1A"), eColonJ = new JLabel("\uFF1A");
	JComboBox	sHourComboJ = new JComboBox<>(), eHourComboJ = new JComboBox<>(),
		sMinComboJ = new JComboBox<>(), eMinComboJ = new JComboBox<>();

}
