package brisara.r03;

import brisara.ServiceCodeIF;

/*
 * Map61 fills the map with service code entries, each holding a label and a value.
 */
public class Map61 extends ServiceCodeIF {

	/**
	 * Adds every entry of this group to the inherited map, reusing the inherited code field as the
	 * key holder, so code is left holding the last key added once this returns.
	 */
	private void init61Z() {

		// This is the only entry here whose value is negative. The value is kept as text like all
		// the others, so whatever reads it has to parse the leading minus sign itself.
		code = "61Z001";
		// Each entry follows the same three steps: put a fresh two-slot array under the key, then
		// fill slot 0 with the label and slot 1 with the value. Put always goes first, because
		// get(code) has to find the new array before the slots can be written. If a key is put a
		// second time, the first array is replaced and its strings are lost.
		map.put(code, new String[2]);
		map.get(code)[0] = "児発身体拘束廃止未実施減算";
		// Slot 1 always holds a whole number written as a String, never an int, so callers convert
		// it when they need arithmetic.
		map.get(code)[1] = "-5";

		code = "615500";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発人工内耳装用児支援加算１";
		map.get(code)[1] = "603";

		code = "615501";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発人工内耳装用児支援加算２";
		map.get(code)[1] = "531";

		code = "615502";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発人工内耳装用児支援加算３";
		map.get(code)[1] = "488";

		code = "615503";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発人工内耳装用児支援加算４";
		map.get(code)[1] = "445";

		// From here on, codes within one label series rise by one while the full-width suffix in
		// the label rises by one. For example, 614000 carries suffix １・１ and 614026 carries １・２７.
		// Keep the code and the label suffix in step when adding or moving an entry.
		code = "614000";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・１";
		map.get(code)[1] = "62";

		code = "614001";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・２";
		map.get(code)[1] = "53";

		code = "614002";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・３";
		map.get(code)[1] = "42";

		code = "614003";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・４";
		map.get(code)[1] = "34";

		code = "614004";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・５";
		map.get(code)[1] = "29";

		code = "614005";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・６";
		map.get(code)[1] = "25";

		code = "614006";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・７";
		map.get(code)[1] = "22";

		code = "614007";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・８";
		map.get(code)[1] = "93";

		code = "614008";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・９";
		map.get(code)[1] = "75";

		code = "614009";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・１０";
		map.get(code)[1] = "53";

		code = "614010";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・１１";
		map.get(code)[1] = "42";

		code = "614011";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・１２";
		map.get(code)[1] = "93";

		code = "614012";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・１３";
		map.get(code)[1] = "93";

		code = "614013";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・１４";
		map.get(code)[1] = "75";

		code = "614014";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・１５";
		map.get(code)[1] = "187";

		code = "614015";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・１６";
		map.get(code)[1] = "125";

		code = "614016";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・１７";
		map.get(code)[1] = "75";

		code = "614017";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・１８";
		map.get(code)[1] = "187";

		code = "614018";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・１９";
		map.get(code)[1] = "125";

		code = "614019";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・２０";
		map.get(code)[1] = "75";

		code = "614020";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・２１";
		map.get(code)[1] = "374";

		code = "614021";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・２２";
		map.get(code)[1] = "312";

		code = "614022";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・２３";
		map.get(code)[1] = "267";

		code = "614023";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・２４";
		map.get(code)[1] = "234";

		code = "614024";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・２５";
		map.get(code)[1] = "208";

		code = "614025";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・２６";
		map.get(code)[1] = "187";

		code = "614026";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ１・２７";
		map.get(code)[1] = "125";

		// The key numbers jump from 614026 to 614030, so each series starts on a multiple of ten.
		// The keys in between are not filled by this method.
		code = "614030";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・１";
		map.get(code)[1] = "41";

		code = "614031";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・２";
		map.get(code)[1] = "35";

		code = "614032";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・３";
		map.get(code)[1] = "27";

		code = "614033";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・４";
		map.get(code)[1] = "22";

		code = "614034";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・５";
		map.get(code)[1] = "19";

		code = "614035";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・６";
		map.get(code)[1] = "16";

		code = "614036";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・７";
		map.get(code)[1] = "15";

		code = "614037";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・８";
		map.get(code)[1] = "62";

		code = "614038";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・９";
		map.get(code)[1] = "49";

		code = "614039";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・１０";
		map.get(code)[1] = "35";

		code = "614040";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・１１";
		map.get(code)[1] = "27";

		code = "614041";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・１２";
		map.get(code)[1] = "62";

		code = "614042";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・１３";
		map.get(code)[1] = "62";

		code = "614043";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・１４";
		map.get(code)[1] = "49";

		code = "614044";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・１５";
		map.get(code)[1] = "123";

		code = "614045";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・１６";
		map.get(code)[1] = "82";

		code = "614046";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・１７";
		map.get(code)[1] = "49";

		code = "614047";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・１８";
		map.get(code)[1] = "123";

		code = "614048";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・１９";
		map.get(code)[1] = "82";

		code = "614049";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・２０";
		map.get(code)[1] = "49";

		code = "614050";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・２１";
		map.get(code)[1] = "247";

		code = "614051";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・２２";
		map.get(code)[1] = "206";

		code = "614052";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・２３";
		map.get(code)[1] = "176";

		code = "614053";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・２４";
		map.get(code)[1] = "154";

		code = "614054";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・２５";
		map.get(code)[1] = "137";

		code = "614055";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・２６";
		map.get(code)[1] = "123";

		code = "614056";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ２・２７";
		map.get(code)[1] = "82";

		code = "614060";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・１";
		map.get(code)[1] = "30";

		code = "614061";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・２";
		map.get(code)[1] = "26";

		code = "614062";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・３";
		map.get(code)[1] = "20";

		code = "614063";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・４";
		map.get(code)[1] = "16";

		code = "614064";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・５";
		map.get(code)[1] = "14";

		code = "614065";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・６";
		map.get(code)[1] = "12";

		code = "614066";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・７";
		map.get(code)[1] = "11";

		code = "614067";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・８";
		map.get(code)[1] = "45";

		code = "614068";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・９";
		map.get(code)[1] = "36";

		code = "614069";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・１０";
		map.get(code)[1] = "26";

		code = "614070";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・１１";
		map.get(code)[1] = "20";

		code = "614071";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・１２";
		map.get(code)[1] = "45";

		code = "614072";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・１３";
		map.get(code)[1] = "45";

		code = "614073";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・１４";
		map.get(code)[1] = "36";

		code = "614074";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・１５";
		map.get(code)[1] = "90";

		code = "614075";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・１６";
		map.get(code)[1] = "60";

		code = "614076";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・１７";
		map.get(code)[1] = "36";

		code = "614077";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・１８";
		map.get(code)[1] = "90";

		code = "614078";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・１９";
		map.get(code)[1] = "60";

		code = "614079";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・２０";
		map.get(code)[1] = "36";

		code = "614080";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・２１";
		map.get(code)[1] = "180";

		code = "614081";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・２２";
		map.get(code)[1] = "150";

		code = "614082";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・２３";
		map.get(code)[1] = "129";

		code = "614083";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・２４";
		map.get(code)[1] = "113";

		code = "614084";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・２５";
		map.get(code)[1] = "100";

		code = "614085";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・２６";
		map.get(code)[1] = "90";

		code = "614086";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅰ３・２７";
		map.get(code)[1] = "60";

		// This series holds only nine codes, 614090 to 614098, laid out as three groups of three
		// suffixes. Its shape differs from the twenty-seven-step series above it.
		code = "614090";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅱ１・１";
		map.get(code)[1] = "209";

		code = "614091";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅱ１・２";
		map.get(code)[1] = "139";

		code = "614092";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅱ１・３";
		map.get(code)[1] = "84";

		code = "614093";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅱ２・１";
		map.get(code)[1] = "155";

		code = "614094";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅱ２・２";
		map.get(code)[1] = "103";

		code = "614095";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅱ２・３";
		map.get(code)[1] = "62";

		code = "614096";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅱ３・１";
		map.get(code)[1] = "91";

		code = "614097";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅱ３・２";
		map.get(code)[1] = "61";

		code = "614098";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発児童指導員等加配加算Ⅱ３・３";
		map.get(code)[1] = "36";

		// These keys sit in the 6168xx range, not next to the 6140xx series, but their values
		// repeat the same twenty-seven-step pattern as 614000 to 614026. For example, 616806 and
		// 614000 both hold 62, and 616832 and 614026 both hold 125.
		code = "616806";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）１";
		map.get(code)[1] = "62";

		code = "616807";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）２";
		map.get(code)[1] = "53";

		code = "616808";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）３";
		map.get(code)[1] = "42";

		code = "616809";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）４";
		map.get(code)[1] = "34";

		code = "616810";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）５";
		map.get(code)[1] = "29";

		code = "616811";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）６";
		map.get(code)[1] = "25";

		code = "616812";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）７";
		map.get(code)[1] = "22";

		code = "616813";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）８";
		map.get(code)[1] = "93";

		code = "616814";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）９";
		map.get(code)[1] = "75";

		code = "616815";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）１０";
		map.get(code)[1] = "53";

		code = "616816";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）１１";
		map.get(code)[1] = "42";

		code = "616817";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）１２";
		map.get(code)[1] = "93";

		code = "616818";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）１３";
		map.get(code)[1] = "93";

		code = "616819";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）１４";
		map.get(code)[1] = "75";

		code = "616820";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）１５";
		map.get(code)[1] = "187";

		code = "616821";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）１６";
		map.get(code)[1] = "125";

		code = "616822";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）１７";
		map.get(code)[1] = "75";

		code = "616823";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）１８";
		map.get(code)[1] = "187";

		code = "616824";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）１９";
		map.get(code)[1] = "125";

		code = "616825";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）２０";
		map.get(code)[1] = "75";

		code = "616826";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）２１";
		map.get(code)[1] = "374";

		code = "616827";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）２２";
		map.get(code)[1] = "312";

		code = "616828";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）２３";
		map.get(code)[1] = "267";

		code = "616829";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）２４";
		map.get(code)[1] = "234";

		code = "616830";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）２５";
		map.get(code)[1] = "208";

		code = "616831";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）２６";
		map.get(code)[1] = "187";

		code = "616832";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（理学療法士）２７";
		map.get(code)[1] = "125";

		// This series carries the same values as 614030 to 614056, entry by entry. For example,
		// the first holds 41 and the twenty-seventh holds 82.
		code = "616833";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）１";
		map.get(code)[1] = "41";

		code = "616834";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）２";
		map.get(code)[1] = "35";

		code = "616835";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）３";
		map.get(code)[1] = "27";

		code = "616836";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）４";
		map.get(code)[1] = "22";

		code = "616837";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）５";
		map.get(code)[1] = "19";

		code = "616838";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）６";
		map.get(code)[1] = "16";

		code = "616839";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）７";
		map.get(code)[1] = "15";

		code = "616840";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）８";
		map.get(code)[1] = "62";

		code = "616841";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）９";
		map.get(code)[1] = "49";

		code = "616842";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）１０";
		map.get(code)[1] = "35";

		code = "616843";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）１１";
		map.get(code)[1] = "27";

		code = "616844";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）１２";
		map.get(code)[1] = "62";

		code = "616845";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）１３";
		map.get(code)[1] = "62";

		code = "616846";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）１４";
		map.get(code)[1] = "49";

		code = "616847";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）１５";
		map.get(code)[1] = "123";

		code = "616848";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）１６";
		map.get(code)[1] = "82";

		code = "616849";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）１７";
		map.get(code)[1] = "49";

		code = "616850";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）１８";
		map.get(code)[1] = "123";

		code = "616851";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）１９";
		map.get(code)[1] = "82";

		code = "616852";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）２０";
		map.get(code)[1] = "49";

		code = "616853";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）２１";
		map.get(code)[1] = "247";

		code = "616854";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）２２";
		map.get(code)[1] = "206";

		code = "616855";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）２３";
		map.get(code)[1] = "176";

		code = "616856";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）２４";
		map.get(code)[1] = "154";

		code = "616857";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）２５";
		map.get(code)[1] = "137";

		code = "616858";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）２６";
		map.get(code)[1] = "123";

		code = "616859";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発専門的支援加算（児童指導員）２７";
		map.get(code)[1] = "82";

		// The keys return to the 6141xx range here. The order of insertion does not follow key
		// order, which only matters if the same key were put twice.
		code = "614100";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・１";
		map.get(code)[1] = "67";

		code = "614101";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・２";
		map.get(code)[1] = "57";

		code = "614102";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・３";
		map.get(code)[1] = "44";

		code = "614103";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・４";
		map.get(code)[1] = "36";

		code = "614104";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・５";
		map.get(code)[1] = "31";

		code = "614105";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・６";
		map.get(code)[1] = "27";

		code = "614106";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・７";
		map.get(code)[1] = "24";

		code = "614107";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・８";
		map.get(code)[1] = "100";

		code = "614108";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・９";
		map.get(code)[1] = "80";

		code = "614109";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・１０";
		map.get(code)[1] = "57";

		code = "614110";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・１１";
		map.get(code)[1] = "44";

		code = "614111";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・１２";
		map.get(code)[1] = "100";

		code = "614112";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・１３";
		map.get(code)[1] = "100";

		code = "614113";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・１４";
		map.get(code)[1] = "80";

		code = "614114";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・１５";
		map.get(code)[1] = "200";

		code = "614115";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・１６";
		map.get(code)[1] = "133";

		code = "614116";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・１７";
		map.get(code)[1] = "80";

		code = "614117";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・１８";
		map.get(code)[1] = "200";

		code = "614118";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・１９";
		map.get(code)[1] = "133";

		code = "614119";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・２０";
		map.get(code)[1] = "80";

		code = "614120";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・２１";
		map.get(code)[1] = "400";

		code = "614121";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・２２";
		map.get(code)[1] = "333";

		code = "614122";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・２３";
		map.get(code)[1] = "286";

		code = "614123";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・２４";
		map.get(code)[1] = "250";

		code = "614124";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・２５";
		map.get(code)[1] = "222";

		code = "614125";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・２６";
		map.get(code)[1] = "200";

		code = "614126";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算１・２７";
		map.get(code)[1] = "133";

		code = "614130";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・１";
		map.get(code)[1] = "134";

		code = "614131";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・２";
		map.get(code)[1] = "114";

		code = "614132";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・３";
		map.get(code)[1] = "88";

		code = "614133";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・４";
		map.get(code)[1] = "72";

		code = "614134";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・５";
		map.get(code)[1] = "62";

		code = "614135";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・６";
		map.get(code)[1] = "54";

		code = "614136";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・７";
		map.get(code)[1] = "48";

		code = "614137";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・８";
		map.get(code)[1] = "200";

		code = "614138";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・９";
		map.get(code)[1] = "160";

		code = "614139";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・１０";
		map.get(code)[1] = "114";

		code = "614140";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・１１";
		map.get(code)[1] = "88";

		code = "614141";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・１２";
		map.get(code)[1] = "200";

		code = "614142";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・１３";
		map.get(code)[1] = "200";

		code = "614143";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・１４";
		map.get(code)[1] = "160";

		code = "614144";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・１５";
		map.get(code)[1] = "400";

		code = "614145";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・１６";
		map.get(code)[1] = "266";

		code = "614146";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・１７";
		map.get(code)[1] = "160";

		code = "614147";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・１８";
		map.get(code)[1] = "400";

		code = "614148";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・１９";
		map.get(code)[1] = "266";

		code = "614149";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・２０";
		map.get(code)[1] = "160";

		code = "614150";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・２１";
		map.get(code)[1] = "800";

		code = "614151";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・２２";
		map.get(code)[1] = "666";

		code = "614152";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・２３";
		map.get(code)[1] = "572";

		code = "614153";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・２４";
		map.get(code)[1] = "500";

		code = "614154";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・２５";
		map.get(code)[1] = "444";

		code = "614155";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・２６";
		map.get(code)[1] = "400";

		code = "614156";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算２・２７";
		map.get(code)[1] = "266";

		code = "614160";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・１";
		map.get(code)[1] = "201";

		code = "614161";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・２";
		map.get(code)[1] = "171";

		code = "614162";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・３";
		map.get(code)[1] = "132";

		code = "614163";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・４";
		map.get(code)[1] = "108";

		code = "614164";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・５";
		map.get(code)[1] = "93";

		code = "614165";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・６";
		map.get(code)[1] = "81";

		code = "614166";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・７";
		map.get(code)[1] = "72";

		code = "614167";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・８";
		map.get(code)[1] = "300";

		code = "614168";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・９";
		map.get(code)[1] = "240";

		code = "614169";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・１０";
		map.get(code)[1] = "171";

		code = "614170";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・１１";
		map.get(code)[1] = "132";

		code = "614171";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・１２";
		map.get(code)[1] = "600";

		code = "614172";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・１３";
		map.get(code)[1] = "399";

		code = "614173";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・１４";
		map.get(code)[1] = "240";

		code = "614174";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・１５";
		map.get(code)[1] = "600";

		code = "614175";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・１６";
		map.get(code)[1] = "399";

		// This series stops at suffix ３・１７ (614176), so it has no entries for suffixes 18 to 27,
		// unlike the two series above it.
		code = "614176";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発看護職員加配加算３・１７";
		map.get(code)[1] = "240";

		code = "614180";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発共生型サービス体制強化加算１";
		map.get(code)[1] = "181";

		code = "614181";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発共生型サービス体制強化加算２";
		map.get(code)[1] = "103";

		code = "614182";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発共生型サービス体制強化加算３";
		map.get(code)[1] = "78";

		code = "615350";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発家庭連携加算１";
		map.get(code)[1] = "187";

		code = "615351";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発家庭連携加算２";
		map.get(code)[1] = "280";

		// This key is out of numeric order with its neighbours, and the two keys after it use a
		// different prefix, 6154xx. Lookups go by key, so the order written here has no effect on
		// them.
		code = "616805";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発事業所内相談支援加算";
		map.get(code)[1] = "35";

		code = "615493";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発事業所内相談支援加算Ⅰ";
		map.get(code)[1] = "100";

		code = "615494";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発事業所内相談支援加算Ⅱ";
		map.get(code)[1] = "80";

		code = "615360";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発訪問支援特別加算１";
		map.get(code)[1] = "187";

		code = "615361";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発訪問支援特別加算２";
		map.get(code)[1] = "280";

		code = "615310";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発食事提供加算Ⅰ";
		map.get(code)[1] = "30";

		code = "615311";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発食事提供加算Ⅱ";
		map.get(code)[1] = "40";

		code = "615370";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発上限額管理加算";
		map.get(code)[1] = "150";

		// The key numbers do not run in label order here: Ⅰ uses 615492, Ⅱ uses 615490 and Ⅲ uses
		// 615491. Match an entry by its key, not by its position among the others.
		code = "615492";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発福祉専門職員配置等加算Ⅰ";
		map.get(code)[1] = "15";

		code = "615490";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発福祉専門職員配置等加算Ⅱ";
		map.get(code)[1] = "10";

		code = "615491";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発福祉専門職員配置等加算Ⅲ";
		map.get(code)[1] = "6";

		code = "615130";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅰ１";
		map.get(code)[1] = "37";

		code = "615131";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅰ２";
		map.get(code)[1] = "30";

		code = "615132";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅰ３";
		map.get(code)[1] = "25";

		code = "615133";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅰ４";
		map.get(code)[1] = "21";

		code = "615134";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅰ５";
		map.get(code)[1] = "19";

		code = "615135";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅰ６";
		map.get(code)[1] = "16";

		code = "615200";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅱ１";
		map.get(code)[1] = "20";

		code = "615201";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅱ２";
		map.get(code)[1] = "16";

		code = "615202";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅱ３";
		map.get(code)[1] = "13";

		code = "615203";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅱ４";
		map.get(code)[1] = "11";

		code = "615204";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅱ５";
		map.get(code)[1] = "10";

		code = "615205";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発栄養士配置加算Ⅱ６";
		map.get(code)[1] = "9";

		// These two entries hold the same value under different keys, so both are kept.
		code = "615495";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発欠席時対応加算";
		map.get(code)[1] = "94";

		code = "615496";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発欠席時対応加算（重心）";
		map.get(code)[1] = "94";

		code = "616220";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発特別支援加算";
		map.get(code)[1] = "54";

		code = "616225";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発強度行動障害児支援加算";
		map.get(code)[1] = "155";

		code = "616762";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発個別サポート加算Ⅰ";
		map.get(code)[1] = "100";

		code = "616763";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発個別サポート加算Ⅱ";
		map.get(code)[1] = "125";

		code = "616230";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発医療連携体制加算Ⅰ";
		map.get(code)[1] = "32";

		code = "616231";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発医療連携体制加算Ⅱ";
		map.get(code)[1] = "63";

		code = "616232";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発医療連携体制加算Ⅲ";
		map.get(code)[1] = "125";

		code = "616280";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発医療連携体制加算Ⅳ１";
		map.get(code)[1] = "800";

		code = "616281";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発医療連携体制加算Ⅳ２";
		map.get(code)[1] = "500";

		code = "616282";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発医療連携体制加算Ⅳ３";
		map.get(code)[1] = "400";

		code = "616283";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発医療連携体制加算Ⅴ１";
		map.get(code)[1] = "1600";

		code = "616284";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発医療連携体制加算Ⅴ２";
		map.get(code)[1] = "960";

		code = "616285";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発医療連携体制加算Ⅴ３";
		map.get(code)[1] = "800";

		// Keys 616233 to 616235 carry label suffixes Ⅶ, Ⅴ and Ⅵ, while 616283 to 616285 also start
		// with Ⅴ. Each key is distinct, so all of them stay in the map.
		code = "616233";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発医療連携体制加算Ⅶ";
		map.get(code)[1] = "100";

		code = "616234";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発医療連携体制加算Ⅴ";
		map.get(code)[1] = "1000";

		code = "616235";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発医療連携体制加算Ⅵ";
		map.get(code)[1] = "500";

		code = "616240";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発送迎加算Ⅰ";
		map.get(code)[1] = "54";

		// The "same site" variants take keys from the 61642x range instead of sitting next to
		// 616240 and 616241. Search by the full label or key when updating them.
		code = "616423";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発送迎加算Ⅰ（同一敷地）";
		map.get(code)[1] = "38";

		code = "616241";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発送迎加算Ⅱ";
		map.get(code)[1] = "37";

		code = "616424";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発送迎加算Ⅱ（同一敷地）";
		map.get(code)[1] = "26";

		code = "616422";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発送迎加算Ⅰ（一定条件）";
		map.get(code)[1] = "37";

		code = "616250";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発延長支援加算１";
		map.get(code)[1] = "61";

		code = "616251";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発延長支援加算２";
		map.get(code)[1] = "92";

		code = "616252";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発延長支援加算３";
		map.get(code)[1] = "123";

		code = "616253";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発延長支援加算４";
		map.get(code)[1] = "128";

		code = "616254";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発延長支援加算５";
		map.get(code)[1] = "192";

		code = "616255";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発延長支援加算６";
		map.get(code)[1] = "256";

		code = "616760";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発関係機関連携加算Ⅰ";
		map.get(code)[1] = "200";

		// Two keys hold the same value, 200, and the map keeps them as separate entries.
		code = "616761";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発関係機関連携加算Ⅱ";
		map.get(code)[1] = "200";

		code = "616765";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発保育教育等移行支援加算";
		map.get(code)[1] = "500";

	}
}
