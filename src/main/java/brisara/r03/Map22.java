package brisara.r03;

import java.util.HashMap;

import brisara.ServiceCodeIF;

public class Map22 extends ServiceCodeIF {

	private static Map22 codeIf = null;

	public static ServiceCodeIF getInstance() {
		if (codeIf == null) {
			codeIf = new Map22();
			codeIf.init();
		}
		return codeIf;
	}

	private void init() {
		if (done == false) {
			map = new HashMap<String, String[]>();
			initAC();
			init9();
			init9621();
			init9771();
			rmap = new HashMap<String, String>();
			map.forEach((s, ss) -> {
				rmap.put(ss[0], s);
			});
			done = true;
		}
	}

	/**
	 * Fills the inherited code-to-entry map with service codes, one block per service variant.
	 * Each statement first assigns the shared `code` field, then puts a fresh two-element array
	 * under that key, then fills both slots through `map.get(code)`. Because every statement
	 * reuses `code`, the put has to come before the two gets. The put also replaces any earlier
	 * entry, so a repeated code keeps only the last name and units written for it. Units are kept
	 * as decimal strings, not numbers.
	 */
	private void initAC() {
		// each entry: code -> { [0] = service name, [1] = units }
		code="22AC25";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・未計画２";map.get(code)[1]="272";
		// 地公 rows run a few percent below the matching non-地公 rows, for example 487 against 470 in
		// the ４３ block. Factors chain with the other suffixes, so every 地公 variant is derived from
		// this value, not from the non-地公 one.
		code="222283";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・地公";map.get(code)[1]="524";
		code="222284";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・地公・未計画１";map.get(code)[1]="367";
		code="22AC26";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・地公・未計画２";map.get(code)[1]="262";
		// 開減１ halves the base row, and the 未計画 factors then apply on top of it. For example, 272 ×
		// 0.7 = 190.4, stored as 190, and 272 × 0.5 = 136.
		code="222285";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・開減１";map.get(code)[1]="272";
		code="222286";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・未計画１・開減１";map.get(code)[1]="190";
		code="22AC27";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・未計画２・開減１";map.get(code)[1]="136";
		code="222287";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・地公・開減１";map.get(code)[1]="262";
		code="222288";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・地公・未計画１・開減１";map.get(code)[1]="184";
		code="22AC28";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・地公・未計画２・開減１";map.get(code)[1]="131";
		// 開減２ is roughly 0.7 of the base row. The resulting values are the same as the 未計画１
		// column, so the 未計画 factors on top of it give the same numbers as the 未計画１ rows above,
		// for example 266 and 190.
		code="223289";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・開減２";map.get(code)[1]="380";
		code="223290";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・未計画１・開減２";map.get(code)[1]="266";
		code="22AC29";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・未計画２・開減２";map.get(code)[1]="190";
		code="223291";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・地公・開減２";map.get(code)[1]="367";
		code="223292";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・地公・未計画１・開減２";map.get(code)[1]="257";
		code="22AC30";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・地公・未計画２・開減２";map.get(code)[1]="183";
		// 短時間 rows carry exactly the same units as the matching 開減２ rows, for example 380 / 266 /
		// 190 / 367 / 257 / 183. If one of these rows changes, change its twin as well.
		code="22AC31";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・短時間";map.get(code)[1]="380";
		code="22AC32";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・未計画１・短時間";map.get(code)[1]="266";
		code="22AC33";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・未計画２・短時間";map.get(code)[1]="190";
		code="22AC34";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・地公・短時間";map.get(code)[1]="367";
		code="22AC35";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・地公・未計画１・短時間";map.get(code)[1]="257";
		code="22AC36";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・地公・未計画２・短時間";map.get(code)[1]="183";


		// 医減 rows follow the same 24-row layout as the block above: base, 地公, the 開減１ and 開減２
		// groups, then 短時間, each with plain, 未計画１ and 未計画２. Their units sit a little below the
		// non-医減 rows, and the same 0.7 / 0.5 factors apply inside the block. For example, 531 ×
		// 0.7 = 371.7 and 531 × 0.5 = 265.5, and the code stores 368 and 260.
		code="222681";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・医減";map.get(code)[1]="531";
		code="222682";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・未計画１・医減";map.get(code)[1]="368";
		code="22AC37";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・未計画２・医減";map.get(code)[1]="260";
		code="222683";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・地公・医減";map.get(code)[1]="512";
		code="222684";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・地公・未計画１・医減";map.get(code)[1]="355";
		code="22AC38";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・地公・未計画２・医減";map.get(code)[1]="250";
		code="222685";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・開減１・医減";map.get(code)[1]="260";
		code="222686";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・未計画１・開減１・医減";map.get(code)[1]="178";
		code="22AC39";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・未計画２・開減１・医減";map.get(code)[1]="124";
		code="222687";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・地公・開減１・医減";map.get(code)[1]="250";
		code="222688";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・地公・未計画１・開減１・医減";map.get(code)[1]="172";
		code="22AC40";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・地公・未計画２・開減１・医減";map.get(code)[1]="119";
		code="223689";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・開減２・医減";map.get(code)[1]="368";
		code="223690";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・未計画１・開減２・医減";map.get(code)[1]="254";
		code="22AC41";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・未計画２・開減２・医減";map.get(code)[1]="178";
		code="223691";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・地公・開減２・医減";map.get(code)[1]="355";
		code="223692";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・地公・未計画１・開減２・医減";map.get(code)[1]="245";
		code="22AC42";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・地公・未計画２・開減２・医減";map.get(code)[1]="171";
		code="22AC43";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・短時間・医減";map.get(code)[1]="368";
		code="22AC44";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・未計画１・短時間・医減";map.get(code)[1]="254";
		code="22AC45";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・未計画２・短時間・医減";map.get(code)[1]="178";
		code="22AC46";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・地公・短時間・医減";map.get(code)[1]="355";
		code="22AC47";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・地公・未計画１・短時間・医減";map.get(code)[1]="245";
		code="22AC48";map.put(code, new String[2]);map.get(code)[0]="生活介護４４・地公・未計画２・短時間・医減";map.get(code)[1]="171";


		// The ４３ block repeats the ４４ layout with a lower base: 487 gives 341 for 未計画１ and 244 for
		// 未計画２. Codes ending in a number and codes in the 22A… series are mixed inside one block,
		// so the numeric order of the codes does not follow the row order.
		code="222291";map.put(code, new String[2]);map.get(code)[0]="生活介護４３";map.get(code)[1]="487";
		code="222292";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・未計画１";map.get(code)[1]="341";
		code="22AC97";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・未計画２";map.get(code)[1]="244";
		code="222293";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・地公";map.get(code)[1]="470";
		code="222294";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・地公・未計画１";map.get(code)[1]="329";
		code="22AC98";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・地公・未計画２";map.get(code)[1]="235";
		code="222295";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・開減１";map.get(code)[1]="244";
		code="222296";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・未計画１・開減１";map.get(code)[1]="171";
		code="22AC99";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・未計画２・開減１";map.get(code)[1]="122";
		code="222297";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・地公・開減１";map.get(code)[1]="235";
		code="222298";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・地公・未計画１・開減１";map.get(code)[1]="165";
		code="22AD00";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・地公・未計画２・開減１";map.get(code)[1]="118";
		code="223299";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・開減２";map.get(code)[1]="341";
		code="223300";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・未計画１・開減２";map.get(code)[1]="239";
		code="22AD01";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・未計画２・開減２";map.get(code)[1]="171";
		code="223301";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・地公・開減２";map.get(code)[1]="329";
		code="223302";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・地公・未計画１・開減２";map.get(code)[1]="230";
		code="22AD02";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・地公・未計画２・開減２";map.get(code)[1]="165";
		code="22AD03";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・短時間";map.get(code)[1]="341";
		code="22AD04";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・未計画１・短時間";map.get(code)[1]="239";
		code="22AD05";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・未計画２・短時間";map.get(code)[1]="171";
		code="22AD06";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・地公・短時間";map.get(code)[1]="329";
		code="22AD07";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・地公・未計画１・短時間";map.get(code)[1]="230";
		code="22AD08";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・地公・未計画２・短時間";map.get(code)[1]="165";
		code="222691";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・医減";map.get(code)[1]="475";
		code="222692";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・未計画１・医減";map.get(code)[1]="329";
		code="22AD09";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・未計画２・医減";map.get(code)[1]="232";
		code="222693";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・地公・医減";map.get(code)[1]="458";
		code="222694";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・地公・未計画１・医減";map.get(code)[1]="317";
		code="22AD10";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・地公・未計画２・医減";map.get(code)[1]="223";
		code="222695";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・開減１・医減";map.get(code)[1]="232";
		code="222696";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・未計画１・開減１・医減";map.get(code)[1]="159";
		code="22AD11";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・未計画２・開減１・医減";map.get(code)[1]="110";
		code="222697";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・地公・開減１・医減";map.get(code)[1]="223";
		code="222698";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・地公・未計画１・開減１・医減";map.get(code)[1]="153";
		code="22AD12";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・地公・未計画２・開減１・医減";map.get(code)[1]="106";
		code="223699";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・開減２・医減";map.get(code)[1]="329";
		code="223700";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・未計画１・開減２・医減";map.get(code)[1]="227";
		code="22AD13";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・未計画２・開減２・医減";map.get(code)[1]="159";
		code="223701";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・地公・開減２・医減";map.get(code)[1]="317";
		code="223702";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・地公・未計画１・開減２・医減";map.get(code)[1]="218";
		code="22AD14";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・地公・未計画２・開減２・医減";map.get(code)[1]="153";
		code="22AD15";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・短時間・医減";map.get(code)[1]="329";
		code="22AD16";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・未計画１・短時間・医減";map.get(code)[1]="227";
		code="22AD17";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・未計画２・短時間・医減";map.get(code)[1]="159";
		code="22AD18";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・地公・短時間・医減";map.get(code)[1]="317";
		code="22AD19";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・地公・未計画１・短時間・医減";map.get(code)[1]="218";
		code="22AD20";map.put(code, new String[2]);map.get(code)[0]="生活介護４３・地公・未計画２・短時間・医減";map.get(code)[1]="153";


		// The ４２ block has the same layout and factors. For example, 439 × 0.5 = 219.5, stored as
		// 220.
		code="222301";map.put(code, new String[2]);map.get(code)[0]="生活介護４２";map.get(code)[1]="439";
		code="222302";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・未計画１";map.get(code)[1]="307";
		code="22AD69";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・未計画２";map.get(code)[1]="220";
		code="222303";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・地公";map.get(code)[1]="424";
		code="222304";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・地公・未計画１";map.get(code)[1]="297";
		code="22AD70";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・地公・未計画２";map.get(code)[1]="212";
		code="222305";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・開減１";map.get(code)[1]="220";
		code="222306";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・未計画１・開減１";map.get(code)[1]="154";
		code="22AD71";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・未計画２・開減１";map.get(code)[1]="110";
		code="222307";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・地公・開減１";map.get(code)[1]="212";
		code="222308";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・地公・未計画１・開減１";map.get(code)[1]="149";
		code="22AD72";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・地公・未計画２・開減１";map.get(code)[1]="106";
		code="223309";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・開減２";map.get(code)[1]="307";
		code="223310";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・未計画１・開減２";map.get(code)[1]="215";
		code="22AD73";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・未計画２・開減２";map.get(code)[1]="154";
		code="223311";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・地公・開減２";map.get(code)[1]="297";
		code="223312";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・地公・未計画１・開減２";map.get(code)[1]="208";
		code="22AD74";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・地公・未計画２・開減２";map.get(code)[1]="148";
		code="22AD75";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・短時間";map.get(code)[1]="307";
		code="22AD76";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・未計画１・短時間";map.get(code)[1]="215";
		code="22AD77";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・未計画２・短時間";map.get(code)[1]="154";
		code="22AD78";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・地公・短時間";map.get(code)[1]="297";
		code="22AD79";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・地公・未計画１・短時間";map.get(code)[1]="208";
		code="22AD80";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・地公・未計画２・短時間";map.get(code)[1]="148";


		code="222701";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・医減";map.get(code)[1]="427";
		code="222702";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・未計画１・医減";map.get(code)[1]="295";
		code="22AD81";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・未計画２・医減";map.get(code)[1]="208";
		code="222703";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・地公・医減";map.get(code)[1]="412";
		code="222704";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・地公・未計画１・医減";map.get(code)[1]="285";
		code="22AD82";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・地公・未計画２・医減";map.get(code)[1]="200";
		code="222705";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・開減１・医減";map.get(code)[1]="208";
		code="222706";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・未計画１・開減１・医減";map.get(code)[1]="142";
		code="22AD83";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・未計画２・開減１・医減";map.get(code)[1]="98";
		code="222707";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・地公・開減１・医減";map.get(code)[1]="200";
		code="222708";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・地公・未計画１・開減１・医減";map.get(code)[1]="137";
		code="22AD84";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・地公・未計画２・開減１・医減";map.get(code)[1]="94";
		code="223709";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・開減２・医減";map.get(code)[1]="295";
		code="223710";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・未計画１・開減２・医減";map.get(code)[1]="203";
		code="22AD85";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・未計画２・開減２・医減";map.get(code)[1]="142";
		code="223711";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・地公・開減２・医減";map.get(code)[1]="285";
		code="223712";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・地公・未計画１・開減２・医減";map.get(code)[1]="196";
		code="22AD86";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・地公・未計画２・開減２・医減";map.get(code)[1]="136";
		code="22AD87";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・短時間・医減";map.get(code)[1]="295";
		code="22AD88";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・未計画１・短時間・医減";map.get(code)[1]="203";
		code="22AD89";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・未計画２・短時間・医減";map.get(code)[1]="142";
		code="22AD90";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・地公・短時間・医減";map.get(code)[1]="285";
		code="22AD91";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・地公・未計画１・短時間・医減";map.get(code)[1]="196";
		code="22AD92";map.put(code, new String[2]);map.get(code)[0]="生活介護４２・地公・未計画２・短時間・医減";map.get(code)[1]="136";


		// From ５６ on, each grade has four blocks: plain, 大所, 医減, and 大所・医減. 大所 rows sit slightly
		// below the plain rows, 1030 against 1039. The same 0.7 / 0.5 factors apply within each
		// block.
		code="222311";map.put(code, new String[2]);map.get(code)[0]="生活介護５６";map.get(code)[1]="1039";
		code="222312";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・未計画１";map.get(code)[1]="727";
		code="22AE41";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・未計画２";map.get(code)[1]="520";
		code="222313";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公";map.get(code)[1]="1003";
		code="222314";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・未計画１";map.get(code)[1]="702";
		code="22AE42";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・未計画２";map.get(code)[1]="502";
		code="222315";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・開減１";map.get(code)[1]="520";
		code="222316";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・未計画１・開減１";map.get(code)[1]="364";
		code="22AE43";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・未計画２・開減１";map.get(code)[1]="260";
		code="222317";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・開減１";map.get(code)[1]="502";
		code="222318";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・未計画１・開減１";map.get(code)[1]="351";
		code="22AE44";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・未計画２・開減１";map.get(code)[1]="251";
		code="223319";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・開減２";map.get(code)[1]="727";
		code="223320";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・未計画１・開減２";map.get(code)[1]="509";
		code="22AE45";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・未計画２・開減２";map.get(code)[1]="364";
		code="223321";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・開減２";map.get(code)[1]="702";
		code="223322";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・未計画１・開減２";map.get(code)[1]="491";
		code="22AE46";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・未計画２・開減２";map.get(code)[1]="351";
		code="22AE47";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・短時間";map.get(code)[1]="727";
		code="22AE48";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・未計画１・短時間";map.get(code)[1]="509";
		code="22AE49";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・未計画２・短時間";map.get(code)[1]="364";
		code="22AE50";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・短時間";map.get(code)[1]="702";
		code="22AE51";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・未計画１・短時間";map.get(code)[1]="491";
		code="22AE52";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・未計画２・短時間";map.get(code)[1]="351";


		// 大所 rows: 1030 × 0.7 = 721, stored as 720, and 1030 × 0.5 = 515. 短時間 rows still equal the
		// 開減２ rows in this block.
		code="222361";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・大所";map.get(code)[1]="1030";
		code="222362";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・未計画１・大所";map.get(code)[1]="720";
		code="22AE53";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・未計画２・大所";map.get(code)[1]="515";
		code="222363";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・大所";map.get(code)[1]="994";
		code="222364";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・未計画１・大所";map.get(code)[1]="696";
		code="22AE54";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・未計画２・大所";map.get(code)[1]="497";
		code="222365";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・開減１・大所";map.get(code)[1]="515";
		code="222366";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・未計画１・開減１・大所";map.get(code)[1]="361";
		code="22AE55";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・未計画２・開減１・大所";map.get(code)[1]="258";
		code="222367";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・開減１・大所";map.get(code)[1]="497";
		code="222368";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・未計画１・開減１・大所";map.get(code)[1]="348";
		code="22AE56";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・未計画２・開減１・大所";map.get(code)[1]="249";
		code="223369";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・開減２・大所";map.get(code)[1]="720";
		code="223370";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・未計画１・開減２・大所";map.get(code)[1]="504";
		code="22AE57";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・未計画２・開減２・大所";map.get(code)[1]="361";
		code="223371";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・開減２・大所";map.get(code)[1]="696";
		code="223372";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・未計画１・開減２・大所";map.get(code)[1]="487";
		code="22AE58";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・未計画２・開減２・大所";map.get(code)[1]="348";
		code="22AE59";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・短時間・大所";map.get(code)[1]="720";
		code="22AE60";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・未計画１・短時間・大所";map.get(code)[1]="504";
		code="22AE61";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・未計画２・短時間・大所";map.get(code)[1]="361";
		code="22AE62";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・短時間・大所";map.get(code)[1]="696";
		code="22AE63";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・未計画１・短時間・大所";map.get(code)[1]="487";
		code="22AE64";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・未計画２・短時間・大所";map.get(code)[1]="348";


		code="222711";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・医減";map.get(code)[1]="1027";
		code="222712";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・未計画１・医減";map.get(code)[1]="715";
		code="22AE65";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・未計画２・医減";map.get(code)[1]="508";
		code="222713";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・医減";map.get(code)[1]="991";
		code="222714";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・未計画１・医減";map.get(code)[1]="690";
		code="22AE66";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・未計画２・医減";map.get(code)[1]="490";
		code="222715";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・開減１・医減";map.get(code)[1]="508";
		code="222716";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・未計画１・開減１・医減";map.get(code)[1]="352";
		code="22AE67";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・未計画２・開減１・医減";map.get(code)[1]="248";
		code="222717";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・開減１・医減";map.get(code)[1]="490";
		code="222718";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・未計画１・開減１・医減";map.get(code)[1]="339";
		code="22AE68";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・未計画２・開減１・医減";map.get(code)[1]="239";
		code="223719";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・開減２・医減";map.get(code)[1]="715";
		code="223720";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・未計画１・開減２・医減";map.get(code)[1]="497";
		code="22AE69";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・未計画２・開減２・医減";map.get(code)[1]="352";
		code="223721";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・開減２・医減";map.get(code)[1]="690";
		code="223722";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・未計画１・開減２・医減";map.get(code)[1]="479";
		code="22AE70";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・未計画２・開減２・医減";map.get(code)[1]="339";
		code="22AE71";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・短時間・医減";map.get(code)[1]="715";
		code="22AE72";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・未計画１・短時間・医減";map.get(code)[1]="497";
		code="22AE73";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・未計画２・短時間・医減";map.get(code)[1]="352";
		code="22AE74";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・短時間・医減";map.get(code)[1]="690";
		code="22AE75";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・未計画１・短時間・医減";map.get(code)[1]="479";
		code="22AE76";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・未計画２・短時間・医減";map.get(code)[1]="339";


		// This combines 大所 and 医減. The base 1018 is below both 1030 (大所 only) and 1027 (医減 only).
		code="222721";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・大所・医減";map.get(code)[1]="1018";
		code="222722";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・未計画１・大所・医減";map.get(code)[1]="708";
		code="22AE77";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・未計画２・大所・医減";map.get(code)[1]="503";
		code="222723";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・大所・医減";map.get(code)[1]="982";
		code="222724";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・未計画１・大所・医減";map.get(code)[1]="684";
		code="22AE78";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・未計画２・大所・医減";map.get(code)[1]="485";
		code="222725";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・開減１・大所・医減";map.get(code)[1]="503";
		code="222726";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・未計画１・開減１・大所・医減";map.get(code)[1]="349";
		code="22AE79";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・未計画２・開減１・大所・医減";map.get(code)[1]="246";
		code="222727";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・開減１・大所・医減";map.get(code)[1]="485";
		code="222728";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・未計画１・開減１・大所・医減";map.get(code)[1]="336";
		code="22AE80";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・未計画２・開減１・大所・医減";map.get(code)[1]="237";
		code="223729";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・開減２・大所・医減";map.get(code)[1]="708";
		code="223730";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・未計画１・開減２・大所・医減";map.get(code)[1]="492";
		code="22AE81";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・未計画２・開減２・大所・医減";map.get(code)[1]="349";
		code="223731";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・開減２・大所・医減";map.get(code)[1]="684";
		code="223732";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・未計画１・開減２・大所・医減";map.get(code)[1]="475";
		code="22AE82";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・未計画２・開減２・大所・医減";map.get(code)[1]="336";
		code="22AE83";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・短時間・大所・医減";map.get(code)[1]="708";
		code="22AE84";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・未計画１・短時間・大所・医減";map.get(code)[1]="492";
		code="22AE85";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・未計画２・短時間・大所・医減";map.get(code)[1]="349";
		code="22AE86";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・短時間・大所・医減";map.get(code)[1]="684";
		code="22AE87";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・未計画１・短時間・大所・医減";map.get(code)[1]="475";
		code="22AE88";map.put(code, new String[2]);map.get(code)[0]="生活介護５６・地公・未計画２・短時間・大所・医減";map.get(code)[1]="336";


		// The ５５ grade uses the same four-block layout. For example, 774 × 0.7 = 541.8, stored as
		// 542, and 774 × 0.5 = 387.
		code="222321";map.put(code, new String[2]);map.get(code)[0]="生活介護５５";map.get(code)[1]="774";
		code="222322";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・未計画１";map.get(code)[1]="542";
		code="22AF85";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・未計画２";map.get(code)[1]="387";
		code="222323";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公";map.get(code)[1]="747";
		code="222324";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・未計画１";map.get(code)[1]="523";
		code="22AF86";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・未計画２";map.get(code)[1]="374";
		code="222325";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・開減１";map.get(code)[1]="387";
		code="222326";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・未計画１・開減１";map.get(code)[1]="271";
		code="22AF87";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・未計画２・開減１";map.get(code)[1]="194";
		code="222327";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・開減１";map.get(code)[1]="374";
		code="222328";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・未計画１・開減１";map.get(code)[1]="262";
		code="22AF88";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・未計画２・開減１";map.get(code)[1]="187";
		code="223329";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・開減２";map.get(code)[1]="542";
		code="223330";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・未計画１・開減２";map.get(code)[1]="379";
		code="22AF89";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・未計画２・開減２";map.get(code)[1]="271";
		code="223331";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・開減２";map.get(code)[1]="523";
		code="223332";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・未計画１・開減２";map.get(code)[1]="366";
		code="22AF90";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・未計画２・開減２";map.get(code)[1]="262";
		code="22AF91";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・短時間";map.get(code)[1]="542";
		code="22AF92";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・未計画１・短時間";map.get(code)[1]="379";
		code="22AF93";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・未計画２・短時間";map.get(code)[1]="271";
		code="22AF94";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・短時間";map.get(code)[1]="523";
		code="22AF95";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・未計画１・短時間";map.get(code)[1]="366";
		code="22AF96";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・未計画２・短時間";map.get(code)[1]="262";


		code="222371";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・大所";map.get(code)[1]="767";
		code="222372";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・未計画１・大所";map.get(code)[1]="537";
		code="22AF97";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・未計画２・大所";map.get(code)[1]="384";
		code="222373";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・大所";map.get(code)[1]="740";
		code="222374";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・未計画１・大所";map.get(code)[1]="518";
		code="22AF98";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・未計画２・大所";map.get(code)[1]="371";
		code="222375";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・開減１・大所";map.get(code)[1]="384";
		code="222376";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・未計画１・開減１・大所";map.get(code)[1]="269";
		code="22AF99";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・未計画２・開減１・大所";map.get(code)[1]="192";
		code="222377";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・開減１・大所";map.get(code)[1]="371";
		code="222378";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・未計画１・開減１・大所";map.get(code)[1]="260";
		code="22AG00";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・未計画２・開減１・大所";map.get(code)[1]="185";
		code="223379";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・開減２・大所";map.get(code)[1]="537";
		code="223380";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・未計画１・開減２・大所";map.get(code)[1]="376";
		code="22AG01";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・未計画２・開減２・大所";map.get(code)[1]="269";
		code="223381";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・開減２・大所";map.get(code)[1]="518";
		code="223382";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・未計画１・開減２・大所";map.get(code)[1]="363";
		code="22AG02";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・未計画２・開減２・大所";map.get(code)[1]="260";
		code="22AG03";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・短時間・大所";map.get(code)[1]="537";
		code="22AG04";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・未計画１・短時間・大所";map.get(code)[1]="376";
		code="22AG05";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・未計画２・短時間・大所";map.get(code)[1]="269";
		code="22AG06";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・短時間・大所";map.get(code)[1]="518";
		code="22AG07";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・未計画１・短時間・大所";map.get(code)[1]="363";
		code="22AG08";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・未計画２・短時間・大所";map.get(code)[1]="260";


		code="222731";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・医減";map.get(code)[1]="762";
		code="222732";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・未計画１・医減";map.get(code)[1]="530";
		code="22AG09";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・未計画２・医減";map.get(code)[1]="375";
		code="222733";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・医減";map.get(code)[1]="735";
		code="222734";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・未計画１・医減";map.get(code)[1]="511";
		code="22AG10";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・未計画２・医減";map.get(code)[1]="362";
		code="222735";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・開減１・医減";map.get(code)[1]="375";
		code="222736";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・未計画１・開減１・医減";map.get(code)[1]="259";
		code="22AG11";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・未計画２・開減１・医減";map.get(code)[1]="182";
		code="222737";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・開減１・医減";map.get(code)[1]="362";
		code="222738";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・未計画１・開減１・医減";map.get(code)[1]="250";
		code="22AG12";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・未計画２・開減１・医減";map.get(code)[1]="175";
		code="223739";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・開減２・医減";map.get(code)[1]="530";
		code="223740";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・未計画１・開減２・医減";map.get(code)[1]="367";
		code="22AG13";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・未計画２・開減２・医減";map.get(code)[1]="259";
		code="223741";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・開減２・医減";map.get(code)[1]="511";
		code="223742";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・未計画１・開減２・医減";map.get(code)[1]="354";
		code="22AG14";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・未計画２・開減２・医減";map.get(code)[1]="250";
		code="22AG15";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・短時間・医減";map.get(code)[1]="530";
		code="22AG16";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・未計画１・短時間・医減";map.get(code)[1]="367";
		code="22AG17";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・未計画２・短時間・医減";map.get(code)[1]="259";
		code="22AG18";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・短時間・医減";map.get(code)[1]="511";
		code="22AG19";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・未計画１・短時間・医減";map.get(code)[1]="354";
		code="22AG20";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・未計画２・短時間・医減";map.get(code)[1]="250";


		code="222741";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・大所・医減";map.get(code)[1]="755";
		code="222742";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・未計画１・大所・医減";map.get(code)[1]="525";
		code="22AG21";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・未計画２・大所・医減";map.get(code)[1]="372";
		code="222743";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・大所・医減";map.get(code)[1]="728";
		code="222744";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・未計画１・大所・医減";map.get(code)[1]="506";
		code="22AG22";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・未計画２・大所・医減";map.get(code)[1]="359";
		code="222745";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・開減１・大所・医減";map.get(code)[1]="372";
		code="222746";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・未計画１・開減１・大所・医減";map.get(code)[1]="257";
		code="22AG23";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・未計画２・開減１・大所・医減";map.get(code)[1]="180";
		code="222747";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・開減１・大所・医減";map.get(code)[1]="359";
		code="222748";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・未計画１・開減１・大所・医減";map.get(code)[1]="248";
		code="22AG24";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・未計画２・開減１・大所・医減";map.get(code)[1]="173";
		code="223749";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・開減２・大所・医減";map.get(code)[1]="525";
		code="223750";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・未計画１・開減２・大所・医減";map.get(code)[1]="364";
		code="22AG25";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・未計画２・開減２・大所・医減";map.get(code)[1]="257";
		code="223751";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・開減２・大所・医減";map.get(code)[1]="506";
		code="223752";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・未計画１・開減２・大所・医減";map.get(code)[1]="351";
		code="22AG26";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・未計画２・開減２・大所・医減";map.get(code)[1]="248";
		code="22AG27";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・短時間・大所・医減";map.get(code)[1]="525";
		code="22AG28";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・未計画１・短時間・大所・医減";map.get(code)[1]="364";
		code="22AG29";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・未計画２・短時間・大所・医減";map.get(code)[1]="257";
		code="22AG30";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・短時間・大所・医減";map.get(code)[1]="506";
		code="22AG31";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・未計画１・短時間・大所・医減";map.get(code)[1]="351";
		code="22AG32";map.put(code, new String[2]);map.get(code)[0]="生活介護５５・地公・未計画２・短時間・大所・医減";map.get(code)[1]="248";


		// The ５４ grade uses the same four-block layout, starting from 541.
		code="222331";map.put(code, new String[2]);map.get(code)[0]="生活介護５４";map.get(code)[1]="541";
		code="222332";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・未計画１";map.get(code)[1]="379";
		code="22AH29";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・未計画２";map.get(code)[1]="271";
		code="222333";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公";map.get(code)[1]="522";
		code="222334";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・未計画１";map.get(code)[1]="365";
		code="22AH30";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・未計画２";map.get(code)[1]="261";
		code="222335";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・開減１";map.get(code)[1]="271";
		code="222336";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・未計画１・開減１";map.get(code)[1]="190";
		code="22AH31";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・未計画２・開減１";map.get(code)[1]="136";
		code="222337";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・開減１";map.get(code)[1]="261";
		code="222338";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・未計画１・開減１";map.get(code)[1]="183";
		code="22AH32";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・未計画２・開減１";map.get(code)[1]="131";
		code="223339";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・開減２";map.get(code)[1]="379";
		code="223340";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・未計画１・開減２";map.get(code)[1]="265";
		code="22AH33";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・未計画２・開減２";map.get(code)[1]="190";
		code="223341";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・開減２";map.get(code)[1]="365";
		code="223342";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・未計画１・開減２";map.get(code)[1]="256";
		code="22AH34";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・未計画２・開減２";map.get(code)[1]="183";
		code="22AH35";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・短時間";map.get(code)[1]="379";
		code="22AH36";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・未計画１・短時間";map.get(code)[1]="265";
		code="22AH37";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・未計画２・短時間";map.get(code)[1]="190";
		code="22AH38";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・短時間";map.get(code)[1]="365";
		code="22AH39";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・未計画１・短時間";map.get(code)[1]="256";
		code="22AH40";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・未計画２・短時間";map.get(code)[1]="183";


		code="222381";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・大所";map.get(code)[1]="536";
		code="222382";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・未計画１・大所";map.get(code)[1]="376";
		code="22AH41";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・未計画２・大所";map.get(code)[1]="269";
		code="222383";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・大所";map.get(code)[1]="517";
		code="222384";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・未計画１・大所";map.get(code)[1]="362";
		code="22AH42";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・未計画２・大所";map.get(code)[1]="259";
		code="222385";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・開減１・大所";map.get(code)[1]="269";
		code="222386";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・未計画１・開減１・大所";map.get(code)[1]="188";
		code="22AH43";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・未計画２・開減１・大所";map.get(code)[1]="135";
		code="222387";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・開減１・大所";map.get(code)[1]="259";
		code="222388";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・未計画１・開減１・大所";map.get(code)[1]="181";
		code="22AH44";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・未計画２・開減１・大所";map.get(code)[1]="130";
		code="223389";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・開減２・大所";map.get(code)[1]="376";
		code="223390";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・未計画１・開減２・大所";map.get(code)[1]="263";
		code="22AH45";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・未計画２・開減２・大所";map.get(code)[1]="188";
		code="223391";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・開減２・大所";map.get(code)[1]="362";
		code="223392";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・未計画１・開減２・大所";map.get(code)[1]="254";
		code="22AH46";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・未計画２・開減２・大所";map.get(code)[1]="181";
		code="22AH47";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・短時間・大所";map.get(code)[1]="376";
		code="22AH48";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・未計画１・短時間・大所";map.get(code)[1]="263";
		code="22AH49";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・未計画２・短時間・大所";map.get(code)[1]="188";
		code="22AH50";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・短時間・大所";map.get(code)[1]="362";
		code="22AH51";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・未計画１・短時間・大所";map.get(code)[1]="254";
		code="22AH52";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・未計画２・短時間・大所";map.get(code)[1]="181";


		code="222751";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・医減";map.get(code)[1]="529";
		code="222752";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・未計画１・医減";map.get(code)[1]="367";
		code="22AH53";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・未計画２・医減";map.get(code)[1]="259";
		code="222753";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・医減";map.get(code)[1]="510";
		code="222754";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・未計画１・医減";map.get(code)[1]="353";
		code="22AH54";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・未計画２・医減";map.get(code)[1]="249";
		code="222755";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・開減１・医減";map.get(code)[1]="259";
		code="222756";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・未計画１・開減１・医減";map.get(code)[1]="178";
		code="22AH55";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・未計画２・開減１・医減";map.get(code)[1]="124";
		code="222757";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・開減１・医減";map.get(code)[1]="249";
		code="222758";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・未計画１・開減１・医減";map.get(code)[1]="171";
		code="22AH56";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・未計画２・開減１・医減";map.get(code)[1]="119";
		code="223759";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・開減２・医減";map.get(code)[1]="367";
		code="223760";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・未計画１・開減２・医減";map.get(code)[1]="253";
		code="22AH57";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・未計画２・開減２・医減";map.get(code)[1]="178";
		code="223761";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・開減２・医減";map.get(code)[1]="353";
		code="223762";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・未計画１・開減２・医減";map.get(code)[1]="244";
		code="22AH58";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・未計画２・開減２・医減";map.get(code)[1]="171";
		code="22AH59";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・短時間・医減";map.get(code)[1]="367";
		code="22AH60";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・未計画１・短時間・医減";map.get(code)[1]="253";
		code="22AH61";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・未計画２・短時間・医減";map.get(code)[1]="178";
		code="22AH62";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・短時間・医減";map.get(code)[1]="353";
		code="22AH63";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・未計画１・短時間・医減";map.get(code)[1]="244";
		code="22AH64";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・未計画２・短時間・医減";map.get(code)[1]="171";


		code="222761";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・大所・医減";map.get(code)[1]="524";
		code="222762";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・未計画１・大所・医減";map.get(code)[1]="364";
		code="22AH65";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・未計画２・大所・医減";map.get(code)[1]="257";
		code="222763";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・大所・医減";map.get(code)[1]="505";
		code="222764";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・未計画１・大所・医減";map.get(code)[1]="350";
		code="22AH66";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・未計画２・大所・医減";map.get(code)[1]="247";
		code="222765";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・開減１・大所・医減";map.get(code)[1]="257";
		code="222766";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・未計画１・開減１・大所・医減";map.get(code)[1]="176";
		code="22AH67";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・未計画２・開減１・大所・医減";map.get(code)[1]="123";
		code="222767";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・開減１・大所・医減";map.get(code)[1]="247";
		code="222768";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・未計画１・開減１・大所・医減";map.get(code)[1]="169";
		code="22AH68";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・未計画２・開減１・大所・医減";map.get(code)[1]="118";
		code="223769";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・開減２・大所・医減";map.get(code)[1]="364";
		code="223770";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・未計画１・開減２・大所・医減";map.get(code)[1]="251";
		code="22AH69";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・未計画２・開減２・大所・医減";map.get(code)[1]="176";
		code="223771";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・開減２・大所・医減";map.get(code)[1]="350";
		code="223772";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・未計画１・開減２・大所・医減";map.get(code)[1]="242";
		code="22AH70";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・未計画２・開減２・大所・医減";map.get(code)[1]="169";
		code="22AH71";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・短時間・大所・医減";map.get(code)[1]="364";
		code="22AH72";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・未計画１・短時間・大所・医減";map.get(code)[1]="251";
		code="22AH73";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・未計画２・短時間・大所・医減";map.get(code)[1]="176";
		code="22AH74";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・短時間・大所・医減";map.get(code)[1]="350";
		code="22AH75";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・未計画１・短時間・大所・医減";map.get(code)[1]="242";
		code="22AH76";map.put(code, new String[2]);map.get(code)[0]="生活介護５４・地公・未計画２・短時間・大所・医減";map.get(code)[1]="169";


		// The ５３ grade uses the same four-block layout, starting from 484.
		code="222341";map.put(code, new String[2]);map.get(code)[0]="生活介護５３";map.get(code)[1]="484";
		code="222342";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・未計画１";map.get(code)[1]="339";
		code="22AJ73";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・未計画２";map.get(code)[1]="242";
		code="222343";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公";map.get(code)[1]="467";
		code="222344";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・未計画１";map.get(code)[1]="327";
		code="22AJ74";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・未計画２";map.get(code)[1]="234";
		code="222345";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・開減１";map.get(code)[1]="242";
		code="222346";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・未計画１・開減１";map.get(code)[1]="170";
		code="22AJ75";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・未計画２・開減１";map.get(code)[1]="121";
		code="222347";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・開減１";map.get(code)[1]="234";
		code="222348";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・未計画１・開減１";map.get(code)[1]="164";
		code="22AJ76";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・未計画２・開減１";map.get(code)[1]="117";
		code="223349";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・開減２";map.get(code)[1]="339";
		code="223350";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・未計画１・開減２";map.get(code)[1]="237";
		code="22AJ77";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・未計画２・開減２";map.get(code)[1]="169";
		code="223351";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・開減２";map.get(code)[1]="327";
		code="223352";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・未計画１・開減２";map.get(code)[1]="229";
		code="22AJ78";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・未計画２・開減２";map.get(code)[1]="164";
		code="22AJ79";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・短時間";map.get(code)[1]="339";
		code="22AJ80";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・未計画１・短時間";map.get(code)[1]="237";
		code="22AJ81";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・未計画２・短時間";map.get(code)[1]="169";
		code="22AJ82";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・短時間";map.get(code)[1]="327";
		code="22AJ83";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・未計画１・短時間";map.get(code)[1]="229";
		code="22AJ84";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・未計画２・短時間";map.get(code)[1]="164";


		code="222391";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・大所";map.get(code)[1]="480";
		code="222392";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・未計画１・大所";map.get(code)[1]="336";
		code="22AJ85";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・未計画２・大所";map.get(code)[1]="240";
		code="222393";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・大所";map.get(code)[1]="463";
		code="222394";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・未計画１・大所";map.get(code)[1]="324";
		code="22AJ86";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・未計画２・大所";map.get(code)[1]="232";
		code="222395";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・開減１・大所";map.get(code)[1]="240";
		code="222396";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・未計画１・開減１・大所";map.get(code)[1]="168";
		code="22AJ87";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・未計画２・開減１・大所";map.get(code)[1]="120";
		code="222397";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・開減１・大所";map.get(code)[1]="232";
		code="222398";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・未計画１・開減１・大所";map.get(code)[1]="163";
		code="22AJ88";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・未計画２・開減１・大所";map.get(code)[1]="116";
		code="223399";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・開減２・大所";map.get(code)[1]="336";
		code="223400";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・未計画１・開減２・大所";map.get(code)[1]="235";
		code="22AJ89";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・未計画２・開減２・大所";map.get(code)[1]="167";
		code="223401";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・開減２・大所";map.get(code)[1]="324";
		code="223402";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・未計画１・開減２・大所";map.get(code)[1]="227";
		code="22AJ90";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・未計画２・開減２・大所";map.get(code)[1]="163";
		code="22AJ91";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・短時間・大所";map.get(code)[1]="336";
		code="22AJ92";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・未計画１・短時間・大所";map.get(code)[1]="235";
		code="22AJ93";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・未計画２・短時間・大所";map.get(code)[1]="167";
		code="22AJ94";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・短時間・大所";map.get(code)[1]="324";
		code="22AJ95";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・未計画１・短時間・大所";map.get(code)[1]="227";
		code="22AJ96";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・未計画２・短時間・大所";map.get(code)[1]="163";


		code="222771";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・医減";map.get(code)[1]="472";
		code="222772";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・未計画１・医減";map.get(code)[1]="327";
		code="22AJ97";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・未計画２・医減";map.get(code)[1]="230";
		code="222773";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・医減";map.get(code)[1]="455";
		code="222774";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・未計画１・医減";map.get(code)[1]="315";
		code="22AJ98";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・未計画２・医減";map.get(code)[1]="222";
		code="222775";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・開減１・医減";map.get(code)[1]="230";
		code="222776";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・未計画１・開減１・医減";map.get(code)[1]="158";
		code="22AJ99";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・未計画２・開減１・医減";map.get(code)[1]="109";
		code="222777";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・開減１・医減";map.get(code)[1]="222";
		code="222778";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・未計画１・開減１・医減";map.get(code)[1]="152";
		code="22AK00";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・未計画２・開減１・医減";map.get(code)[1]="105";
		code="223779";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・開減２・医減";map.get(code)[1]="327";
		code="223780";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・未計画１・開減２・医減";map.get(code)[1]="225";
		code="22AK01";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・未計画２・開減２・医減";map.get(code)[1]="157";
		code="223781";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・開減２・医減";map.get(code)[1]="315";
		code="223782";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・未計画１・開減２・医減";map.get(code)[1]="217";
		code="22AK02";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・未計画２・開減２・医減";map.get(code)[1]="152";
		code="22AK03";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・短時間・医減";map.get(code)[1]="327";
		code="22AK04";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・未計画１・短時間・医減";map.get(code)[1]="225";
		code="22AK05";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・未計画２・短時間・医減";map.get(code)[1]="157";
		code="22AK06";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・短時間・医減";map.get(code)[1]="315";
		code="22AK07";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・未計画１・短時間・医減";map.get(code)[1]="217";
		code="22AK08";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・未計画２・短時間・医減";map.get(code)[1]="152";


		code="222781";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・大所・医減";map.get(code)[1]="468";
		code="222782";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・未計画１・大所・医減";map.get(code)[1]="324";
		code="22AK09";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・未計画２・大所・医減";map.get(code)[1]="228";
		code="222783";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・大所・医減";map.get(code)[1]="451";
		code="222784";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・未計画１・大所・医減";map.get(code)[1]="312";
		code="22AK10";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・未計画２・大所・医減";map.get(code)[1]="220";
		code="222785";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・開減１・大所・医減";map.get(code)[1]="228";
		code="222786";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・未計画１・開減１・大所・医減";map.get(code)[1]="156";
		code="22AK11";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・未計画２・開減１・大所・医減";map.get(code)[1]="108";
		code="222787";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・開減１・大所・医減";map.get(code)[1]="220";
		code="222788";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・未計画１・開減１・大所・医減";map.get(code)[1]="151";
		code="22AK12";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・未計画２・開減１・大所・医減";map.get(code)[1]="104";
		code="223789";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・開減２・大所・医減";map.get(code)[1]="324";
		code="223790";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・未計画１・開減２・大所・医減";map.get(code)[1]="223";
		code="22AK13";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・未計画２・開減２・大所・医減";map.get(code)[1]="155";
		code="223791";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・開減２・大所・医減";map.get(code)[1]="312";
		code="223792";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・未計画１・開減２・大所・医減";map.get(code)[1]="215";
		code="22AK14";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・未計画２・開減２・大所・医減";map.get(code)[1]="151";
		code="22AK15";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・短時間・大所・医減";map.get(code)[1]="324";
		code="22AK16";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・未計画１・短時間・大所・医減";map.get(code)[1]="223";
		code="22AK17";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・未計画２・短時間・大所・医減";map.get(code)[1]="155";
		code="22AK18";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・短時間・大所・医減";map.get(code)[1]="312";
		code="22AK19";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・未計画１・短時間・大所・医減";map.get(code)[1]="215";
		code="22AK20";map.put(code, new String[2]);map.get(code)[0]="生活介護５３・地公・未計画２・短時間・大所・医減";map.get(code)[1]="151";


		// The ５２ grade uses the same four-block layout, starting from 434.
		code="222351";map.put(code, new String[2]);map.get(code)[0]="生活介護５２";map.get(code)[1]="434";
		code="222352";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・未計画１";map.get(code)[1]="304";
		code="22AL17";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・未計画２";map.get(code)[1]="217";
		code="222353";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公";map.get(code)[1]="419";
		code="222354";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・未計画１";map.get(code)[1]="293";
		code="22AL18";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・未計画２";map.get(code)[1]="210";
		code="222355";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・開減１";map.get(code)[1]="217";
		code="222356";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・未計画１・開減１";map.get(code)[1]="152";
		code="22AL19";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・未計画２・開減１";map.get(code)[1]="109";
		code="222357";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・開減１";map.get(code)[1]="210";
		code="222358";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・未計画１・開減１";map.get(code)[1]="147";
		code="22AL20";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・未計画２・開減１";map.get(code)[1]="105";
		code="223359";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・開減２";map.get(code)[1]="304";
		code="223360";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・未計画１・開減２";map.get(code)[1]="213";
		code="22AL21";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・未計画２・開減２";map.get(code)[1]="152";
		code="223361";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・開減２";map.get(code)[1]="293";
		code="223362";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・未計画１・開減２";map.get(code)[1]="205";
		code="22AL22";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・未計画２・開減２";map.get(code)[1]="147";
		code="22AL23";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・短時間";map.get(code)[1]="304";
		code="22AL24";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・未計画１・短時間";map.get(code)[1]="213";
		code="22AL25";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・未計画２・短時間";map.get(code)[1]="152";
		code="22AL26";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・短時間";map.get(code)[1]="293";
		code="22AL27";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・未計画１・短時間";map.get(code)[1]="205";
		code="22AL28";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・未計画２・短時間";map.get(code)[1]="147";


		code="222401";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・大所";map.get(code)[1]="430";
		code="222402";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・未計画１・大所";map.get(code)[1]="301";
		code="22AL29";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・未計画２・大所";map.get(code)[1]="215";
		code="222403";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・大所";map.get(code)[1]="415";
		code="222404";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・未計画１・大所";map.get(code)[1]="290";
		code="22AL30";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・未計画２・大所";map.get(code)[1]="208";
		code="222405";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・開減１・大所";map.get(code)[1]="215";
		code="222406";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・未計画１・開減１・大所";map.get(code)[1]="151";
		code="22AL31";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・未計画２・開減１・大所";map.get(code)[1]="108";
		code="222407";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・開減１・大所";map.get(code)[1]="208";
		code="222408";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・未計画１・開減１・大所";map.get(code)[1]="146";
		code="22AL32";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・未計画２・開減１・大所";map.get(code)[1]="104";
		code="223409";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・開減２・大所";map.get(code)[1]="301";
		code="223410";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・未計画１・開減２・大所";map.get(code)[1]="211";
		code="22AL33";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・未計画２・開減２・大所";map.get(code)[1]="151";
		code="223411";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・開減２・大所";map.get(code)[1]="290";
		code="223412";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・未計画１・開減２・大所";map.get(code)[1]="203";
		code="22AL34";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・未計画２・開減２・大所";map.get(code)[1]="146";
		code="22AL35";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・短時間・大所";map.get(code)[1]="301";
		code="22AL36";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・未計画１・短時間・大所";map.get(code)[1]="211";
		code="22AL37";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・未計画２・短時間・大所";map.get(code)[1]="151";
		code="22AL38";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・短時間・大所";map.get(code)[1]="290";
		code="22AL39";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・未計画１・短時間・大所";map.get(code)[1]="203";
		code="22AL40";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・未計画２・短時間・大所";map.get(code)[1]="146";


		code="222791";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・医減";map.get(code)[1]="422";
		code="222792";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・未計画１・医減";map.get(code)[1]="292";
		code="22AL41";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・未計画２・医減";map.get(code)[1]="205";
		code="222793";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・医減";map.get(code)[1]="407";
		code="222794";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・未計画１・医減";map.get(code)[1]="281";
		code="22AL42";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・未計画２・医減";map.get(code)[1]="198";
		code="222795";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・開減１・医減";map.get(code)[1]="205";
		code="222796";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・未計画１・開減１・医減";map.get(code)[1]="140";
		code="22AL43";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・未計画２・開減１・医減";map.get(code)[1]="97";
		code="222797";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・開減１・医減";map.get(code)[1]="198";
		code="222798";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・未計画１・開減１・医減";map.get(code)[1]="135";
		code="22AL44";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・未計画２・開減１・医減";map.get(code)[1]="93";
		code="223799";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・開減２・医減";map.get(code)[1]="292";
		code="223800";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・未計画１・開減２・医減";map.get(code)[1]="201";
		code="22AL45";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・未計画２・開減２・医減";map.get(code)[1]="140";
		code="223801";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・開減２・医減";map.get(code)[1]="281";
		code="223802";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・未計画１・開減２・医減";map.get(code)[1]="193";
		code="22AL46";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・未計画２・開減２・医減";map.get(code)[1]="135";
		code="22AL47";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・短時間・医減";map.get(code)[1]="292";
		code="22AL48";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・未計画１・短時間・医減";map.get(code)[1]="201";
		code="22AL49";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・未計画２・短時間・医減";map.get(code)[1]="140";
		code="22AL50";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・短時間・医減";map.get(code)[1]="281";
		code="22AL51";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・未計画１・短時間・医減";map.get(code)[1]="193";
		code="22AL52";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・未計画２・短時間・医減";map.get(code)[1]="135";


		code="222801";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・大所・医減";map.get(code)[1]="418";
		code="222802";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・未計画１・大所・医減";map.get(code)[1]="289";
		code="22AL53";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・未計画２・大所・医減";map.get(code)[1]="203";
		code="222803";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・大所・医減";map.get(code)[1]="403";
		code="222804";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・未計画１・大所・医減";map.get(code)[1]="278";
		code="22AL54";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・未計画２・大所・医減";map.get(code)[1]="196";
		code="222805";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・開減１・大所・医減";map.get(code)[1]="203";
		code="222806";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・未計画１・開減１・大所・医減";map.get(code)[1]="139";
		code="22AL55";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・未計画２・開減１・大所・医減";map.get(code)[1]="96";
		code="222807";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・開減１・大所・医減";map.get(code)[1]="196";
		code="222808";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・未計画１・開減１・大所・医減";map.get(code)[1]="134";
		code="22AL56";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・未計画２・開減１・大所・医減";map.get(code)[1]="92";
		code="223809";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・開減２・大所・医減";map.get(code)[1]="289";
		code="223810";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・未計画１・開減２・大所・医減";map.get(code)[1]="199";
		code="22AL57";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・未計画２・開減２・大所・医減";map.get(code)[1]="139";
		code="223811";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・開減２・大所・医減";map.get(code)[1]="278";
		code="223812";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・未計画１・開減２・大所・医減";map.get(code)[1]="191";
		code="22AL58";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・未計画２・開減２・大所・医減";map.get(code)[1]="134";
		code="22AL59";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・短時間・大所・医減";map.get(code)[1]="289";
		code="22AL60";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・未計画１・短時間・大所・医減";map.get(code)[1]="199";
		code="22AL61";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・未計画２・短時間・大所・医減";map.get(code)[1]="139";
		code="22AL62";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・短時間・大所・医減";map.get(code)[1]="278";
		code="22AL63";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・未計画１・短時間・大所・医減";map.get(code)[1]="191";
		code="22AL64";map.put(code, new String[2]);map.get(code)[0]="生活介護５２・地公・未計画２・短時間・大所・医減";map.get(code)[1]="134";


		// 共生型 rows have no 未計画 variants. 開減１ is about half of the base (693 → 347), and 開減２ and
		// 短時間 share one value (485).
		code="22AM61";map.put(code, new String[2]);map.get(code)[0]="共生型生活介護Ⅰ";map.get(code)[1]="693";
		code="22AM62";map.put(code, new String[2]);map.get(code)[0]="共生型生活介護Ⅰ・地公";map.get(code)[1]="669";
		code="22AM63";map.put(code, new String[2]);map.get(code)[0]="共生型生活介護Ⅰ・開減１";map.get(code)[1]="347";
		code="22AM64";map.put(code, new String[2]);map.get(code)[0]="共生型生活介護Ⅰ・地公・開減１";map.get(code)[1]="335";
		code="22AM65";map.put(code, new String[2]);map.get(code)[0]="共生型生活介護Ⅰ・開減２";map.get(code)[1]="485";
		code="22AM66";map.put(code, new String[2]);map.get(code)[0]="共生型生活介護Ⅰ・地公・開減２";map.get(code)[1]="468";
		code="22AM67";map.put(code, new String[2]);map.get(code)[0]="共生型生活介護Ⅰ・短時間";map.get(code)[1]="485";
		code="22AM68";map.put(code, new String[2]);map.get(code)[0]="共生型生活介護Ⅰ・地公・短時間";map.get(code)[1]="468";
		code="22AM69";map.put(code, new String[2]);map.get(code)[0]="共生型生活介護Ⅰ・大所";map.get(code)[1]="687";
		code="22AM70";map.put(code, new String[2]);map.get(code)[0]="共生型生活介護Ⅰ・地公・大所";map.get(code)[1]="663";
		code="22AM71";map.put(code, new String[2]);map.get(code)[0]="共生型生活介護Ⅰ・開減１・大所";map.get(code)[1]="344";
		code="22AM72";map.put(code, new String[2]);map.get(code)[0]="共生型生活介護Ⅰ・地公・開減１・大所";map.get(code)[1]="332";
		code="22AM73";map.put(code, new String[2]);map.get(code)[0]="共生型生活介護Ⅰ・開減２・大所";map.get(code)[1]="481";
		code="22AM74";map.put(code, new String[2]);map.get(code)[0]="共生型生活介護Ⅰ・地公・開減２・大所";map.get(code)[1]="464";
		code="22AM75";map.put(code, new String[2]);map.get(code)[0]="共生型生活介護Ⅰ・短時間・大所";map.get(code)[1]="481";
		code="22AM76";map.put(code, new String[2]);map.get(code)[0]="共生型生活介護Ⅰ・地公・短時間・大所";map.get(code)[1]="464";


		// This block has the same sixteen-row layout as 共生型生活介護Ⅰ, based on 854.
		code="22AN57";map.put(code, new String[2]);map.get(code)[0]="共生型生活介護Ⅱ";map.get(code)[1]="854";
		code="22AN58";map.put(code, new String[2]);map.get(code)[0]="共生型生活介護Ⅱ・地公";map.get(code)[1]="824";
		code="22AN59";map.put(code, new String[2]);map.get(code)[0]="共生型生活介護Ⅱ・開減１";map.get(code)[1]="427";
		code="22AN60";map.put(code, new String[2]);map.get(code)[0]="共生型生活介護Ⅱ・地公・開減１";map.get(code)[1]="412";
		code="22AN61";map.put(code, new String[2]);map.get(code)[0]="共生型生活介護Ⅱ・開減２";map.get(code)[1]="598";
		code="22AN62";map.put(code, new String[2]);map.get(code)[0]="共生型生活介護Ⅱ・地公・開減２";map.get(code)[1]="577";
		code="22AN63";map.put(code, new String[2]);map.get(code)[0]="共生型生活介護Ⅱ・短時間";map.get(code)[1]="598";
		code="22AN64";map.put(code, new String[2]);map.get(code)[0]="共生型生活介護Ⅱ・地公・短時間";map.get(code)[1]="577";
		code="22AN65";map.put(code, new String[2]);map.get(code)[0]="共生型生活介護Ⅱ・大所";map.get(code)[1]="846";
		code="22AN66";map.put(code, new String[2]);map.get(code)[0]="共生型生活介護Ⅱ・地公・大所";map.get(code)[1]="817";
		code="22AN67";map.put(code, new String[2]);map.get(code)[0]="共生型生活介護Ⅱ・開減１・大所";map.get(code)[1]="423";
		code="22AN68";map.put(code, new String[2]);map.get(code)[0]="共生型生活介護Ⅱ・地公・開減１・大所";map.get(code)[1]="408";
		code="22AN69";map.put(code, new String[2]);map.get(code)[0]="共生型生活介護Ⅱ・開減２・大所";map.get(code)[1]="593";
		code="22AN70";map.put(code, new String[2]);map.get(code)[0]="共生型生活介護Ⅱ・地公・開減２・大所";map.get(code)[1]="572";
		code="22AN71";map.put(code, new String[2]);map.get(code)[0]="共生型生活介護Ⅱ・短時間・大所";map.get(code)[1]="593";
		code="22AN72";map.put(code, new String[2]);map.get(code)[0]="共生型生活介護Ⅱ・地公・短時間・大所";map.get(code)[1]="572";


		// These rows have the same units as the matching non-地公, non-大所 共生型 rows: 693 / 347 / 485
		// for Ⅰ and 854 / 427 / 598 for Ⅱ. They have no 地公 or 大所 variants.
		code="221551";map.put(code, new String[2]);map.get(code)[0]="基準該当生活介護Ⅰ";map.get(code)[1]="693";
		code="221553";map.put(code, new String[2]);map.get(code)[0]="基準該当生活介護Ⅰ・開減１";map.get(code)[1]="347";
		code="221555";map.put(code, new String[2]);map.get(code)[0]="基準該当生活介護Ⅰ・開減２";map.get(code)[1]="485";
		code="22AN89";map.put(code, new String[2]);map.get(code)[0]="基準該当生活介護Ⅰ・短時間";map.get(code)[1]="485";
		code="221552";map.put(code, new String[2]);map.get(code)[0]="基準該当生活介護Ⅱ";map.get(code)[1]="854";
		code="221554";map.put(code, new String[2]);map.get(code)[0]="基準該当生活介護Ⅱ・開減１";map.get(code)[1]="427";
		code="221556";map.put(code, new String[2]);map.get(code)[0]="基準該当生活介護Ⅱ・開減２";map.get(code)[1]="598";
		code="22AN90";map.put(code, new String[2]);map.get(code)[0]="基準該当生活介護Ⅱ・短時間";map.get(code)[1]="598";


		// This is the only entry with a negative unit string. Code that parses [1] must accept a
		// leading minus sign.
		code="22Z001";map.put(code, new String[2]);map.get(code)[0]="生介身体拘束廃止未実施減算";map.get(code)[1]="-5";

		// The entries from here on are add-ons, not base services. Each one holds a single unit
		// value with no per-factor variants, except where a 地公 twin is listed beside it.
		code="227589";map.put(code, new String[2]);map.get(code)[0]="共生型生活介護管理責任者配置等加算";map.get(code)[1]="58";
		// Each 人員配置体制加算 level has a 地公 twin with slightly lower units, for example 265 against
		// 256. The code numbers are not in level order: 227062 is level １１ while 227050 is level
		// １２.
		code="227062";map.put(code, new String[2]);map.get(code)[0]="生介人員配置体制加算１１";map.get(code)[1]="265";
		code="227063";map.put(code, new String[2]);map.get(code)[0]="生介人員配置体制加算１１・地公";map.get(code)[1]="256";
		code="227050";map.put(code, new String[2]);map.get(code)[0]="生介人員配置体制加算１２";map.get(code)[1]="212";
		code="227051";map.put(code, new String[2]);map.get(code)[0]="生介人員配置体制加算１２・地公";map.get(code)[1]="205";
		code="227052";map.put(code, new String[2]);map.get(code)[0]="生介人員配置体制加算１３";map.get(code)[1]="197";
		code="227053";map.put(code, new String[2]);map.get(code)[0]="生介人員配置体制加算１３・地公";map.get(code)[1]="190";
		code="227064";map.put(code, new String[2]);map.get(code)[0]="生介人員配置体制加算２１";map.get(code)[1]="181";
		code="227065";map.put(code, new String[2]);map.get(code)[0]="生介人員配置体制加算２１・地公";map.get(code)[1]="175";
		code="227054";map.put(code, new String[2]);map.get(code)[0]="生介人員配置体制加算２２";map.get(code)[1]="136";
		code="227055";map.put(code, new String[2]);map.get(code)[0]="生介人員配置体制加算２２・地公";map.get(code)[1]="131";
		code="227056";map.put(code, new String[2]);map.get(code)[0]="生介人員配置体制加算２３";map.get(code)[1]="125";
		code="227057";map.put(code, new String[2]);map.get(code)[0]="生介人員配置体制加算２３・地公";map.get(code)[1]="121";
		code="227066";map.put(code, new String[2]);map.get(code)[0]="生介人員配置体制加算３１";map.get(code)[1]="51";
		code="227067";map.put(code, new String[2]);map.get(code)[0]="生介人員配置体制加算３１・地公";map.get(code)[1]="49";
		code="227058";map.put(code, new String[2]);map.get(code)[0]="生介人員配置体制加算３２";map.get(code)[1]="38";
		code="227059";map.put(code, new String[2]);map.get(code)[0]="生介人員配置体制加算３２・地公";map.get(code)[1]="37";
		code="227060";map.put(code, new String[2]);map.get(code)[0]="生介人員配置体制加算３３";map.get(code)[1]="33";
		code="227061";map.put(code, new String[2]);map.get(code)[0]="生介人員配置体制加算３３・地公";map.get(code)[1]="32";


		code="226037";map.put(code, new String[2]);map.get(code)[0]="生介福祉専門職員配置等加算Ⅰ";map.get(code)[1]="15";
		code="226035";map.put(code, new String[2]);map.get(code)[0]="生介福祉専門職員配置等加算Ⅱ";map.get(code)[1]="10";
		code="226036";map.put(code, new String[2]);map.get(code)[0]="生介福祉専門職員配置等加算Ⅲ";map.get(code)[1]="6";


		code="226725";map.put(code, new String[2]);map.get(code)[0]="生介常勤看護職員等配置加算１";map.get(code)[1]="28";
		code="226726";map.put(code, new String[2]);map.get(code)[0]="生介常勤看護職員等配置加算２";map.get(code)[1]="19";
		code="226727";map.put(code, new String[2]);map.get(code)[0]="生介常勤看護職員等配置加算３";map.get(code)[1]="11";
		code="226728";map.put(code, new String[2]);map.get(code)[0]="生介常勤看護職員等配置加算４";map.get(code)[1]="8";
		code="226729";map.put(code, new String[2]);map.get(code)[0]="生介常勤看護職員等配置加算５";map.get(code)[1]="6";
		// Levels ６–１５ use codes 226000–226009, which are separate from the 22672x codes of levels
		// １–５. The units rise again at ６ and at １１: 56 and 84.
		code="226000";map.put(code, new String[2]);map.get(code)[0]="生介常勤看護職員等配置加算６";map.get(code)[1]="56";
		code="226001";map.put(code, new String[2]);map.get(code)[0]="生介常勤看護職員等配置加算７";map.get(code)[1]="38";
		code="226002";map.put(code, new String[2]);map.get(code)[0]="生介常勤看護職員等配置加算８";map.get(code)[1]="22";
		code="226003";map.put(code, new String[2]);map.get(code)[0]="生介常勤看護職員等配置加算９";map.get(code)[1]="16";
		code="226004";map.put(code, new String[2]);map.get(code)[0]="生介常勤看護職員等配置加算１０";map.get(code)[1]="12";
		code="226005";map.put(code, new String[2]);map.get(code)[0]="生介常勤看護職員等配置加算１１";map.get(code)[1]="84";
		code="226006";map.put(code, new String[2]);map.get(code)[0]="生介常勤看護職員等配置加算１２";map.get(code)[1]="57";
		code="226007";map.put(code, new String[2]);map.get(code)[0]="生介常勤看護職員等配置加算１３";map.get(code)[1]="33";
		code="226008";map.put(code, new String[2]);map.get(code)[0]="生介常勤看護職員等配置加算１４";map.get(code)[1]="24";
		code="226009";map.put(code, new String[2]);map.get(code)[0]="生介常勤看護職員等配置加算１５";map.get(code)[1]="18";


		code="225060";map.put(code, new String[2]);map.get(code)[0]="生介視覚聴覚言語支援体制加算";map.get(code)[1]="41";


		code="225050";map.put(code, new String[2]);map.get(code)[0]="生介初期加算";map.get(code)[1]="30";

		code="225600";map.put(code, new String[2]);map.get(code)[0]="生介訪問支援特別加算１";map.get(code)[1]="187";
		code="225601";map.put(code, new String[2]);map.get(code)[0]="生介訪問支援特別加算２";map.get(code)[1]="280";

		code="226040";map.put(code, new String[2]);map.get(code)[0]="生介欠席時対応加算";map.get(code)[1]="94";

		/** 生活介護 重度障害者支援加算 **/
		code="225690";map.put(code, new String[2]);map.get(code)[0]="生介重度障害者支援加算Ⅰ";map.get(code)[1]="50";
		// Code order and level order differ here: Ⅱ３ has code 225786, which is below Ⅱ１ (225787)
		// and Ⅱ２ (225788).
		code="225787";map.put(code, new String[2]);map.get(code)[0]="生介重度障害者支援加算Ⅱ１";map.get(code)[1]="7";
		code="225788";map.put(code, new String[2]);map.get(code)[0]="生介重度障害者支援加算Ⅱ２";map.get(code)[1]="180";
		code="225786";map.put(code, new String[2]);map.get(code)[0]="生介重度障害者支援加算Ⅱ３";map.get(code)[1]="500";

		code="226031";map.put(code, new String[2]);map.get(code)[0]="生介リハビリテーション加算１";map.get(code)[1]="48";
		code="226030";map.put(code, new String[2]);map.get(code)[0]="生介リハビリテーション加算２";map.get(code)[1]="20";

		code="225010";map.put(code, new String[2]);map.get(code)[0]="生介上限額管理加算";map.get(code)[1]="150";

		code="225070";map.put(code, new String[2]);map.get(code)[0]="生介食事提供体制加算";map.get(code)[1]="30";

		code="226585";map.put(code, new String[2]);map.get(code)[0]="生介延長支援加算１";map.get(code)[1]="61";
		code="226586";map.put(code, new String[2]);map.get(code)[0]="生介延長支援加算２";map.get(code)[1]="92";

		// Each 送迎加算 has a 同一敷地 twin with lower units under a different code: 21 against 15, and 10
		// against 7.
		code="226590";map.put(code, new String[2]);map.get(code)[0]="生介送迎加算Ⅰ";map.get(code)[1]="21";
		code="226593";map.put(code, new String[2]);map.get(code)[0]="生介送迎加算Ⅰ（同一敷地）";map.get(code)[1]="15";
		code="226592";map.put(code, new String[2]);map.get(code)[0]="生介送迎加算Ⅱ";map.get(code)[1]="10";
		code="226594";map.put(code, new String[2]);map.get(code)[0]="生介送迎加算Ⅱ（同一敷地）";map.get(code)[1]="7";
		code="226591";map.put(code, new String[2]);map.get(code)[0]="生介送迎加算（重度）";map.get(code)[1]="28";

		code="227590";map.put(code, new String[2]);map.get(code)[0]="生介体験利用加算Ⅰ";map.get(code)[1]="500";
		code="227599";map.put(code, new String[2]);map.get(code)[0]="生介体験利用加算Ⅱ";map.get(code)[1]="250";
		code="227600";map.put(code, new String[2]);map.get(code)[0]="生介体験利用加算（地域生活拠点）";map.get(code)[1]="50";

		code="225240";map.put(code, new String[2]);map.get(code)[0]="生介就労移行支援体制加算１";map.get(code)[1]="42";
		code="225241";map.put(code, new String[2]);map.get(code)[0]="生介就労移行支援体制加算２";map.get(code)[1]="18";
		code="225242";map.put(code, new String[2]);map.get(code)[0]="生介就労移行支援体制加算３";map.get(code)[1]="10";
		code="225243";map.put(code, new String[2]);map.get(code)[0]="生介就労移行支援体制加算４";map.get(code)[1]="7";
		code="225244";map.put(code, new String[2]);map.get(code)[0]="生介就労移行支援体制加算５";map.get(code)[1]="6";

	}
	
	/**
	 * Fills the inherited map with the 生活介護 entries for the 欠１ and 欠２ variants. Codes are either
	 * all digits ("229551") or have letters in the third and fourth places ("22BA72"), so they
	 * must be compared as strings. Parsing them as numbers would fail on the lettered ones.
	 */
	private void init9() {
		// 生活介護 ＝＞ 開始
		{
			// - 生活介護１６・欠１
			code = "229551";
			// Each block first stores a fresh array and then fills it through map.get(code). So
			// the put must come before the two assignments, or get would find no array. Putting a
			// code that is already present replaces its earlier array, so the later block wins.
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１";
			// 902 is the base value of this group. Other values in the group stand in fixed ratios
			// to it. For example, 未計画１ gives 631, which is about 902 × 0.7, and 未計画２ gives 451,
			// which is 902 × 0.5.
			map.get(code)[1] = "902";
		}

		{
			// - 生活介護１６・欠１・未計画１
			code = "229552";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・未計画１";
			// 631 ≈ 902 × 0.7, rounded.
			map.get(code)[1] = "631";
		}

		{
			// - 生活介護１６・欠１・未計画２
			code = "22BA72";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・未計画２";
			// 451 = 902 × 0.5, rounded down from 451.0.
			map.get(code)[1] = "451";
		}

		{
			// - 生活介護１６・地公・欠１
			code = "229553";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１";
			// The 地公 row has a base of its own, 870, rather than a ratio of 902. Its 未計画 rows
			// scale from 870: 609 ≈ 870 × 0.7 and 435 = 870 × 0.5.
			map.get(code)[1] = "870";
		}

		{
			// - 生活介護１６・地公・欠１・未計画１
			code = "229554";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・未計画１";
			map.get(code)[1] = "609";
		}

		{
			// - 生活介護１６・地公・欠１・未計画２
			code = "22BA73";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・未計画２";
			map.get(code)[1] = "435";
		}

		{
			// - 生活介護１６・欠２
			code = "22BA74";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２";
			// The 欠２ base is 644, which is about 902 × 0.714. The 未計画 rows under it scale from
			// 644: 451 ≈ 644 × 0.7 and 322 = 644 × 0.5.
			map.get(code)[1] = "644";
		}

		{
			// - 生活介護１６・欠２・未計画１
			code = "22BA75";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・未計画１";
			map.get(code)[1] = "451";
		}

		{
			// - 生活介護１６・欠２・未計画２
			code = "22BA76";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・未計画２";
			map.get(code)[1] = "322";
		}

		{
			// - 生活介護１６・地公・欠２
			code = "22BA77";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２";
			map.get(code)[1] = "622";
		}

		{
			// - 生活介護１６・地公・欠２・未計画１
			code = "22BA78";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・未計画１";
			map.get(code)[1] = "435";
		}

		{
			// - 生活介護１６・地公・欠２・未計画２
			code = "22BA79";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・未計画２";
			map.get(code)[1] = "311";
		}

		{
			// - 生活介護１６・欠１・開減１
			code = "229555";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・開減１";
			// Adding 開減１ halves the value it applies to. Here 451 = 902 × 0.5, and the 未計画１ form
			// gives 316 ≈ 631 × 0.5.
			map.get(code)[1] = "451";
		}

		{
			// - 生活介護１６・欠１・未計画１・開減１
			code = "229556";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・未計画１・開減１";
			map.get(code)[1] = "316";
		}

		{
			// - 生活介護１６・欠１・未計画２・開減１
			code = "22BA80";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・未計画２・開減１";
			map.get(code)[1] = "226";
		}

		{
			// - 生活介護１６・地公・欠１・開減１
			code = "229557";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・開減１";
			map.get(code)[1] = "435";
		}

		{
			// - 生活介護１６・地公・欠１・未計画１・開減１
			code = "229558";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・未計画１・開減１";
			map.get(code)[1] = "305";
		}

		{
			// - 生活介護１６・地公・欠１・未計画２・開減１
			code = "22BA81";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・未計画２・開減１";
			map.get(code)[1] = "218";
		}

		{
			// - 生活介護１６・欠２・開減１
			code = "22BA82";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・開減１";
			map.get(code)[1] = "322";
		}

		{
			// - 生活介護１６・欠２・未計画１・開減１
			code = "22BA83";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・未計画１・開減１";
			map.get(code)[1] = "226";
		}

		{
			// - 生活介護１６・欠２・未計画２・開減１
			code = "22BA84";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・未計画２・開減１";
			map.get(code)[1] = "161";
		}

		{
			// - 生活介護１６・地公・欠２・開減１
			code = "22BA85";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・開減１";
			map.get(code)[1] = "311";
		}

		{
			// - 生活介護１６・地公・欠２・未計画１・開減１
			code = "22BA86";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・未計画１・開減１";
			map.get(code)[1] = "218";
		}

		{
			// - 生活介護１６・地公・欠２・未計画２・開減１
			code = "22BA87";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・未計画２・開減１";
			map.get(code)[1] = "156";
		}

		{
			// - 生活介護１６・欠１・開減２
			code = "229559";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・開減２";
			// Adding 開減２ gives about 0.7 of the value it applies to. Here 631 ≈ 902 × 0.7, the
			// same value as 未計画１ without 開減.
			map.get(code)[1] = "631";
		}

		{
			// - 生活介護１６・欠１・未計画１・開減２
			code = "229560";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・未計画１・開減２";
			map.get(code)[1] = "442";
		}

		{
			// - 生活介護１６・欠１・未計画２・開減２
			code = "22BA88";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・未計画２・開減２";
			map.get(code)[1] = "316";
		}

		{
			// - 生活介護１６・地公・欠１・開減２
			code = "229001";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・開減２";
			map.get(code)[1] = "609";
		}

		{
			// - 生活介護１６・地公・欠１・未計画１・開減２
			code = "229002";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・未計画１・開減２";
			map.get(code)[1] = "426";
		}

		{
			// - 生活介護１６・地公・欠１・未計画２・開減２
			code = "22BA89";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・未計画２・開減２";
			map.get(code)[1] = "305";
		}

		{
			// - 生活介護１６・欠２・開減２
			code = "22BA90";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・開減２";
			map.get(code)[1] = "451";
		}

		{
			// - 生活介護１６・欠２・未計画１・開減２
			code = "22BA91";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・未計画１・開減２";
			map.get(code)[1] = "316";
		}

		{
			// - 生活介護１６・欠２・未計画２・開減２
			code = "22BA92";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・未計画２・開減２";
			map.get(code)[1] = "225";
		}

		{
			// - 生活介護１６・地公・欠２・開減２
			code = "22BA93";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・開減２";
			map.get(code)[1] = "435";
		}

		{
			// - 生活介護１６・地公・欠２・未計画１・開減２
			code = "22BA94";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・未計画１・開減２";
			map.get(code)[1] = "305";
		}

		{
			// - 生活介護１６・地公・欠２・未計画２・開減２
			code = "22BA95";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・未計画２・開減２";
			map.get(code)[1] = "218";
		}

		{
			// - 生活介護１６・欠１・短時間
			code = "22BA96";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・短時間";
			// Adding 短時間 gives the same values as 開減２ in every row of this group (631, 442, 316,
			// ...). Any change to one of these sets has to be checked against the other.
			map.get(code)[1] = "631";
		}

		{
			// - 生活介護１６・欠１・未計画１・短時間
			code = "22BA97";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・未計画１・短時間";
			map.get(code)[1] = "442";
		}

		{
			// - 生活介護１６・欠１・未計画２・短時間
			code = "22BA98";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・未計画２・短時間";
			map.get(code)[1] = "316";
		}

		{
			// - 生活介護１６・地公・欠１・短時間
			code = "22BA99";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・短時間";
			map.get(code)[1] = "609";
		}

		{
			// - 生活介護１６・地公・欠１・未計画１・短時間
			code = "22BB00";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・未計画１・短時間";
			map.get(code)[1] = "426";
		}

		{
			// - 生活介護１６・地公・欠１・未計画２・短時間
			code = "22BB01";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・未計画２・短時間";
			map.get(code)[1] = "305";
		}

		{
			// - 生活介護１６・欠２・短時間
			code = "22BB02";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・短時間";
			map.get(code)[1] = "451";
		}

		{
			// - 生活介護１６・欠２・未計画１・短時間
			code = "22BB03";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・未計画１・短時間";
			map.get(code)[1] = "316";
		}

		{
			// - 生活介護１６・欠２・未計画２・短時間
			code = "22BB04";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・未計画２・短時間";
			map.get(code)[1] = "225";
		}

		{
			// - 生活介護１６・地公・欠２・短時間
			code = "22BB05";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・短時間";
			map.get(code)[1] = "435";
		}

		{
			// - 生活介護１６・地公・欠２・未計画１・短時間
			code = "22BB06";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・未計画１・短時間";
			map.get(code)[1] = "305";
		}

		{
			// - 生活介護１６・地公・欠２・未計画２・短時間
			code = "22BB07";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・未計画２・短時間";
			map.get(code)[1] = "218";
		}

		{
			// - 生活介護１６・欠１・医減
			code = "229105";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・医減";
			// Adding 医減 lowers the base by a fixed amount rather than a ratio: 890 = 902 − 12 and
			// 858 = 870 − 12. The 未計画 and 開減 rows under it then scale from the lowered base, for
			// example 619 ≈ 890 × 0.7.
			map.get(code)[1] = "890";
		}

		{
			// - 生活介護１６・欠１・未計画１・医減
			code = "229106";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・未計画１・医減";
			map.get(code)[1] = "619";
		}

		{
			// - 生活介護１６・欠１・未計画２・医減
			code = "22BB08";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・未計画２・医減";
			map.get(code)[1] = "439";
		}

		{
			// - 生活介護１６・地公・欠１・医減
			code = "229107";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・医減";
			map.get(code)[1] = "858";
		}

		{
			// - 生活介護１６・地公・欠１・未計画１・医減
			code = "229108";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・未計画１・医減";
			map.get(code)[1] = "597";
		}

		{
			// - 生活介護１６・地公・欠１・未計画２・医減
			code = "22BB09";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・未計画２・医減";
			map.get(code)[1] = "423";
		}

		{
			// - 生活介護１６・欠２・医減
			code = "22BB10";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・医減";
			// The 欠２ form with 医減 also subtracts 12: 632 = 644 − 12.
			map.get(code)[1] = "632";
		}

		{
			// - 生活介護１６・欠２・未計画１・医減
			code = "22BB11";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・未計画１・医減";
			map.get(code)[1] = "439";
		}

		{
			// - 生活介護１６・欠２・未計画２・医減
			code = "22BB12";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・未計画２・医減";
			map.get(code)[1] = "310";
		}

		{
			// - 生活介護１６・地公・欠２・医減
			code = "22BB13";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・医減";
			map.get(code)[1] = "610";
		}

		{
			// - 生活介護１６・地公・欠２・未計画１・医減
			code = "22BB14";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・未計画１・医減";
			map.get(code)[1] = "423";
		}

		{
			// - 生活介護１６・地公・欠２・未計画２・医減
			code = "22BB15";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・未計画２・医減";
			map.get(code)[1] = "299";
		}

		{
			// - 生活介護１６・欠１・開減１・医減
			code = "229115";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・開減１・医減";
			map.get(code)[1] = "439";
		}

		{
			// - 生活介護１６・欠１・未計画１・開減１・医減
			code = "229116";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・未計画１・開減１・医減";
			map.get(code)[1] = "304";
		}

		{
			// - 生活介護１６・欠１・未計画２・開減１・医減
			code = "22BB16";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・未計画２・開減１・医減";
			map.get(code)[1] = "214";
		}

		{
			// - 生活介護１６・地公・欠１・開減１・医減
			code = "229117";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・開減１・医減";
			map.get(code)[1] = "423";
		}

		{
			// - 生活介護１６・地公・欠１・未計画１・開減１・医減
			code = "229118";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・未計画１・開減１・医減";
			map.get(code)[1] = "293";
		}

		{
			// - 生活介護１６・地公・欠１・未計画２・開減１・医減
			code = "22BB17";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・未計画２・開減１・医減";
			map.get(code)[1] = "206";
		}

		{
			// - 生活介護１６・欠２・開減１・医減
			code = "22BB18";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・開減１・医減";
			map.get(code)[1] = "310";
		}

		{
			// - 生活介護１６・欠２・未計画１・開減１・医減
			code = "22BB19";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・未計画１・開減１・医減";
			map.get(code)[1] = "214";
		}

		{
			// - 生活介護１６・欠２・未計画２・開減１・医減
			code = "22BB20";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・未計画２・開減１・医減";
			map.get(code)[1] = "149";
		}

		{
			// - 生活介護１６・地公・欠２・開減１・医減
			code = "22BB21";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・開減１・医減";
			map.get(code)[1] = "299";
		}

		{
			// - 生活介護１６・地公・欠２・未計画１・開減１・医減
			code = "22BB22";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・未計画１・開減１・医減";
			map.get(code)[1] = "206";
		}

		{
			// - 生活介護１６・地公・欠２・未計画２・開減１・医減
			code = "22BB23";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・未計画２・開減１・医減";
			map.get(code)[1] = "144";
		}

		{
			// - 生活介護１６・欠１・開減２・医減
			code = "229119";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・開減２・医減";
			map.get(code)[1] = "619";
		}

		{
			// - 生活介護１６・欠１・未計画１・開減２・医減
			code = "229120";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・未計画１・開減２・医減";
			map.get(code)[1] = "430";
		}

		{
			// - 生活介護１６・欠１・未計画２・開減２・医減
			code = "22BB24";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・未計画２・開減２・医減";
			map.get(code)[1] = "304";
		}

		{
			// - 生活介護１６・地公・欠１・開減２・医減
			code = "229129";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・開減２・医減";
			map.get(code)[1] = "597";
		}

		{
			// - 生活介護１６・地公・欠１・未計画１・開減２・医減
			code = "229130";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・未計画１・開減２・医減";
			map.get(code)[1] = "414";
		}

		{
			// - 生活介護１６・地公・欠１・未計画２・開減２・医減
			code = "22BB25";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・未計画２・開減２・医減";
			map.get(code)[1] = "293";
		}

		{
			// - 生活介護１６・欠２・開減２・医減
			code = "22BB26";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・開減２・医減";
			map.get(code)[1] = "439";
		}

		{
			// - 生活介護１６・欠２・未計画１・開減２・医減
			code = "22BB27";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・未計画１・開減２・医減";
			map.get(code)[1] = "304";
		}

		{
			// - 生活介護１６・欠２・未計画２・開減２・医減
			code = "22BB28";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・未計画２・開減２・医減";
			map.get(code)[1] = "213";
		}

		{
			// - 生活介護１６・地公・欠２・開減２・医減
			code = "22BB29";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・開減２・医減";
			map.get(code)[1] = "423";
		}

		{
			// - 生活介護１６・地公・欠２・未計画１・開減２・医減
			code = "22BB30";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・未計画１・開減２・医減";
			map.get(code)[1] = "293";
		}

		{
			// - 生活介護１６・地公・欠２・未計画２・開減２・医減
			code = "22BB31";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・未計画２・開減２・医減";
			map.get(code)[1] = "206";
		}

		{
			// - 生活介護１６・欠１・短時間・医減
			code = "22BB32";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・短時間・医減";
			map.get(code)[1] = "619";
		}

		{
			// - 生活介護１６・欠１・未計画１・短時間・医減
			code = "22BB33";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・未計画１・短時間・医減";
			map.get(code)[1] = "430";
		}

		{
			// - 生活介護１６・欠１・未計画２・短時間・医減
			code = "22BB34";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠１・未計画２・短時間・医減";
			map.get(code)[1] = "304";
		}

		{
			// - 生活介護１６・地公・欠１・短時間・医減
			code = "22BB35";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・短時間・医減";
			map.get(code)[1] = "597";
		}

		{
			// - 生活介護１６・地公・欠１・未計画１・短時間・医減
			code = "22BB36";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・未計画１・短時間・医減";
			map.get(code)[1] = "414";
		}

		{
			// - 生活介護１６・地公・欠１・未計画２・短時間・医減
			code = "22BB37";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠１・未計画２・短時間・医減";
			map.get(code)[1] = "293";
		}

		{
			// - 生活介護１６・欠２・短時間・医減
			code = "22BB38";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・短時間・医減";
			map.get(code)[1] = "439";
		}

		{
			// - 生活介護１６・欠２・未計画１・短時間・医減
			code = "22BB39";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・未計画１・短時間・医減";
			map.get(code)[1] = "304";
		}

		{
			// - 生活介護１６・欠２・未計画２・短時間・医減
			code = "22BB40";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・欠２・未計画２・短時間・医減";
			map.get(code)[1] = "213";
		}

		{
			// - 生活介護１６・地公・欠２・短時間・医減
			code = "22BB41";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・短時間・医減";
			map.get(code)[1] = "423";
		}

		{
			// - 生活介護１６・地公・欠２・未計画１・短時間・医減
			code = "22BB42";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・未計画１・短時間・医減";
			map.get(code)[1] = "293";
		}

		{
			// - 生活介護１６・地公・欠２・未計画２・短時間・医減
			code = "22BB43";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１６・地公・欠２・未計画２・短時間・医減";
			map.get(code)[1] = "206";
		}

		{
			// - 生活介護１５・欠１
			code = "229561";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１";
			// The １５ group repeats the layout of the １６ group with base 675. Its derived rows
			// follow the same pattern: 473 ≈ 675 × 0.7 and 338 = 675 × 0.5.
			map.get(code)[1] = "675";
		}

		{
			// - 生活介護１５・欠１・未計画１
			code = "229562";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・未計画１";
			map.get(code)[1] = "473";
		}

		{
			// - 生活介護１５・欠１・未計画２
			code = "22BC40";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・未計画２";
			map.get(code)[1] = "338";
		}

		{
			// - 生活介護１５・地公・欠１
			code = "229563";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１";
			map.get(code)[1] = "651";
		}

		{
			// - 生活介護１５・地公・欠１・未計画１
			code = "229564";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・未計画１";
			map.get(code)[1] = "456";
		}

		{
			// - 生活介護１５・地公・欠１・未計画２
			code = "22BC41";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・未計画２";
			map.get(code)[1] = "326";
		}

		{
			// - 生活介護１５・欠２
			code = "22BC42";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２";
			map.get(code)[1] = "482";
		}

		{
			// - 生活介護１５・欠２・未計画１
			code = "22BC43";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・未計画１";
			map.get(code)[1] = "337";
		}

		{
			// - 生活介護１５・欠２・未計画２
			code = "22BC44";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・未計画２";
			map.get(code)[1] = "241";
		}

		{
			// - 生活介護１５・地公・欠２
			code = "22BC45";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２";
			map.get(code)[1] = "465";
		}

		{
			// - 生活介護１５・地公・欠２・未計画１
			code = "22BC46";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・未計画１";
			map.get(code)[1] = "326";
		}

		{
			// - 生活介護１５・地公・欠２・未計画２
			code = "22BC47";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・未計画２";
			map.get(code)[1] = "233";
		}

		{
			// - 生活介護１５・欠１・開減１
			code = "229565";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・開減１";
			map.get(code)[1] = "338";
		}

		{
			// - 生活介護１５・欠１・未計画１・開減１
			code = "229566";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・未計画１・開減１";
			map.get(code)[1] = "237";
		}

		{
			// - 生活介護１５・欠１・未計画２・開減１
			code = "22BC48";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・未計画２・開減１";
			map.get(code)[1] = "169";
		}

		{
			// - 生活介護１５・地公・欠１・開減１
			code = "229567";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・開減１";
			map.get(code)[1] = "326";
		}

		{
			// - 生活介護１５・地公・欠１・未計画１・開減１
			code = "229568";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・未計画１・開減１";
			map.get(code)[1] = "228";
		}

		{
			// - 生活介護１５・地公・欠１・未計画２・開減１
			code = "22BC49";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・未計画２・開減１";
			map.get(code)[1] = "163";
		}

		{
			// - 生活介護１５・欠２・開減１
			code = "22BC50";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・開減１";
			map.get(code)[1] = "241";
		}

		{
			// - 生活介護１５・欠２・未計画１・開減１
			code = "22BC51";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・未計画１・開減１";
			map.get(code)[1] = "169";
		}

		{
			// - 生活介護１５・欠２・未計画２・開減１
			code = "22BC52";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・未計画２・開減１";
			map.get(code)[1] = "121";
		}

		{
			// - 生活介護１５・地公・欠２・開減１
			code = "22BC53";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・開減１";
			map.get(code)[1] = "233";
		}

		{
			// - 生活介護１５・地公・欠２・未計画１・開減１
			code = "22BC54";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・未計画１・開減１";
			map.get(code)[1] = "163";
		}

		{
			// - 生活介護１５・地公・欠２・未計画２・開減１
			code = "22BC55";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・未計画２・開減１";
			map.get(code)[1] = "117";
		}

		{
			// - 生活介護１５・欠１・開減２
			code = "229569";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・開減２";
			map.get(code)[1] = "473";
		}

		{
			// - 生活介護１５・欠１・未計画１・開減２
			code = "229570";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・未計画１・開減２";
			map.get(code)[1] = "331";
		}

		{
			// - 生活介護１５・欠１・未計画２・開減２
			code = "22BC56";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・未計画２・開減２";
			map.get(code)[1] = "237";
		}

		{
			// - 生活介護１５・地公・欠１・開減２
			code = "229003";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・開減２";
			map.get(code)[1] = "456";
		}

		{
			// - 生活介護１５・地公・欠１・未計画１・開減２
			code = "229004";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・未計画１・開減２";
			map.get(code)[1] = "319";
		}

		{
			// - 生活介護１５・地公・欠１・未計画２・開減２
			code = "22BC57";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・未計画２・開減２";
			map.get(code)[1] = "228";
		}

		{
			// - 生活介護１５・欠２・開減２
			code = "22BC58";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・開減２";
			map.get(code)[1] = "337";
		}

		{
			// - 生活介護１５・欠２・未計画１・開減２
			code = "22BC59";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・未計画１・開減２";
			map.get(code)[1] = "236";
		}

		{
			// - 生活介護１５・欠２・未計画２・開減２
			code = "22BC60";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・未計画２・開減２";
			map.get(code)[1] = "169";
		}

		{
			// - 生活介護１５・地公・欠２・開減２
			code = "22BC61";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・開減２";
			map.get(code)[1] = "326";
		}

		{
			// - 生活介護１５・地公・欠２・未計画１・開減２
			code = "22BC62";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・未計画１・開減２";
			map.get(code)[1] = "228";
		}

		{
			// - 生活介護１５・地公・欠２・未計画２・開減２
			code = "22BC63";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・未計画２・開減２";
			map.get(code)[1] = "163";
		}

		{
			// - 生活介護１５・欠１・短時間
			code = "22BC64";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・短時間";
			map.get(code)[1] = "473";
		}

		{
			// - 生活介護１５・欠１・未計画１・短時間
			code = "22BC65";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・未計画１・短時間";
			map.get(code)[1] = "331";
		}

		{
			// - 生活介護１５・欠１・未計画２・短時間
			code = "22BC66";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・未計画２・短時間";
			map.get(code)[1] = "237";
		}

		{
			// - 生活介護１５・地公・欠１・短時間
			code = "22BC67";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・短時間";
			map.get(code)[1] = "456";
		}

		{
			// - 生活介護１５・地公・欠１・未計画１・短時間
			code = "22BC68";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・未計画１・短時間";
			map.get(code)[1] = "319";
		}

		{
			// - 生活介護１５・地公・欠１・未計画２・短時間
			code = "22BC69";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・未計画２・短時間";
			map.get(code)[1] = "228";
		}

		{
			// - 生活介護１５・欠２・短時間
			code = "22BC70";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・短時間";
			map.get(code)[1] = "337";
		}

		{
			// - 生活介護１５・欠２・未計画１・短時間
			code = "22BC71";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・未計画１・短時間";
			map.get(code)[1] = "236";
		}

		{
			// - 生活介護１５・欠２・未計画２・短時間
			code = "22BC72";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・未計画２・短時間";
			map.get(code)[1] = "169";
		}

		{
			// - 生活介護１５・地公・欠２・短時間
			code = "22BC73";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・短時間";
			map.get(code)[1] = "326";
		}

		{
			// - 生活介護１５・地公・欠２・未計画１・短時間
			code = "22BC74";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・未計画１・短時間";
			map.get(code)[1] = "228";
		}

		{
			// - 生活介護１５・地公・欠２・未計画２・短時間
			code = "22BC75";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・未計画２・短時間";
			map.get(code)[1] = "163";
		}

		{
			// - 生活介護１５・欠１・医減
			code = "229125";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・医減";
			// 663 = 675 − 12, the same fixed 医減 step as in the １６ group.
			map.get(code)[1] = "663";
		}

		{
			// - 生活介護１５・欠１・未計画１・医減
			code = "229126";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・未計画１・医減";
			map.get(code)[1] = "461";
		}

		{
			// - 生活介護１５・欠１・未計画２・医減
			code = "22BC76";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・未計画２・医減";
			map.get(code)[1] = "326";
		}

		{
			// - 生活介護１５・地公・欠１・医減
			code = "229127";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・医減";
			map.get(code)[1] = "639";
		}

		{
			// - 生活介護１５・地公・欠１・未計画１・医減
			code = "229128";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・未計画１・医減";
			map.get(code)[1] = "444";
		}

		{
			// - 生活介護１５・地公・欠１・未計画２・医減
			code = "22BC77";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・未計画２・医減";
			map.get(code)[1] = "314";
		}

		{
			// - 生活介護１５・欠２・医減
			code = "22BC78";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・医減";
			map.get(code)[1] = "470";
		}

		{
			// - 生活介護１５・欠２・未計画１・医減
			code = "22BC79";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・未計画１・医減";
			map.get(code)[1] = "325";
		}

		{
			// - 生活介護１５・欠２・未計画２・医減
			code = "22BC80";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・未計画２・医減";
			map.get(code)[1] = "229";
		}

		{
			// - 生活介護１５・地公・欠２・医減
			code = "22BC81";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・医減";
			map.get(code)[1] = "453";
		}

		{
			// - 生活介護１５・地公・欠２・未計画１・医減
			code = "22BC82";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・未計画１・医減";
			map.get(code)[1] = "314";
		}

		{
			// - 生活介護１５・地公・欠２・未計画２・医減
			code = "22BC83";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・未計画２・医減";
			map.get(code)[1] = "221";
		}

		{
			// - 生活介護１５・欠１・開減１・医減
			code = "229135";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・開減１・医減";
			map.get(code)[1] = "326";
		}

		{
			// - 生活介護１５・欠１・未計画１・開減１・医減
			code = "229136";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・未計画１・開減１・医減";
			map.get(code)[1] = "225";
		}

		{
			// - 生活介護１５・欠１・未計画２・開減１・医減
			code = "22BC84";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・未計画２・開減１・医減";
			map.get(code)[1] = "157";
		}

		{
			// - 生活介護１５・地公・欠１・開減１・医減
			code = "229137";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・開減１・医減";
			map.get(code)[1] = "314";
		}

		{
			// - 生活介護１５・地公・欠１・未計画１・開減１・医減
			code = "229138";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・未計画１・開減１・医減";
			map.get(code)[1] = "216";
		}

		{
			// - 生活介護１５・地公・欠１・未計画２・開減１・医減
			code = "22BC85";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・未計画２・開減１・医減";
			map.get(code)[1] = "151";
		}

		{
			// - 生活介護１５・欠２・開減１・医減
			code = "22BC86";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・開減１・医減";
			map.get(code)[1] = "229";
		}

		{
			// - 生活介護１５・欠２・未計画１・開減１・医減
			code = "22BC87";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・未計画１・開減１・医減";
			map.get(code)[1] = "157";
		}

		{
			// - 生活介護１５・欠２・未計画２・開減１・医減
			code = "22BC88";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・未計画２・開減１・医減";
			map.get(code)[1] = "109";
		}

		{
			// - 生活介護１５・地公・欠２・開減１・医減
			code = "22BC89";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・開減１・医減";
			map.get(code)[1] = "221";
		}

		{
			// - 生活介護１５・地公・欠２・未計画１・開減１・医減
			code = "22BC90";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・未計画１・開減１・医減";
			map.get(code)[1] = "151";
		}

		{
			// - 生活介護１５・地公・欠２・未計画２・開減１・医減
			code = "22BC91";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・未計画２・開減１・医減";
			map.get(code)[1] = "105";
		}

		{
			// - 生活介護１５・欠１・開減２・医減
			code = "229139";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・開減２・医減";
			map.get(code)[1] = "461";
		}

		{
			// - 生活介護１５・欠１・未計画１・開減２・医減
			code = "229140";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・未計画１・開減２・医減";
			map.get(code)[1] = "319";
		}

		{
			// - 生活介護１５・欠１・未計画２・開減２・医減
			code = "22BC92";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・未計画２・開減２・医減";
			map.get(code)[1] = "225";
		}

		{
			// - 生活介護１５・地公・欠１・開減２・医減
			code = "229149";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・開減２・医減";
			map.get(code)[1] = "444";
		}

		{
			// - 生活介護１５・地公・欠１・未計画１・開減２・医減
			code = "229150";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・未計画１・開減２・医減";
			map.get(code)[1] = "307";
		}

		{
			// - 生活介護１５・地公・欠１・未計画２・開減２・医減
			code = "22BC93";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・未計画２・開減２・医減";
			map.get(code)[1] = "216";
		}

		{
			// - 生活介護１５・欠２・開減２・医減
			code = "22BC94";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・開減２・医減";
			map.get(code)[1] = "325";
		}

		{
			// - 生活介護１５・欠２・未計画１・開減２・医減
			code = "22BC95";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・未計画１・開減２・医減";
			map.get(code)[1] = "224";
		}

		{
			// - 生活介護１５・欠２・未計画２・開減２・医減
			code = "22BC96";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・未計画２・開減２・医減";
			map.get(code)[1] = "157";
		}

		{
			// - 生活介護１５・地公・欠２・開減２・医減
			code = "22BC97";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・開減２・医減";
			map.get(code)[1] = "314";
		}

		{
			// - 生活介護１５・地公・欠２・未計画１・開減２・医減
			code = "22BC98";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・未計画１・開減２・医減";
			map.get(code)[1] = "216";
		}

		{
			// - 生活介護１５・地公・欠２・未計画２・開減２・医減
			code = "22BC99";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・未計画２・開減２・医減";
			map.get(code)[1] = "151";
		}

		{
			// - 生活介護１５・欠１・短時間・医減
			code = "22BD00";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・短時間・医減";
			map.get(code)[1] = "461";
		}

		{
			// - 生活介護１５・欠１・未計画１・短時間・医減
			code = "22BD01";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・未計画１・短時間・医減";
			map.get(code)[1] = "319";
		}

		{
			// - 生活介護１５・欠１・未計画２・短時間・医減
			code = "22BD02";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠１・未計画２・短時間・医減";
			map.get(code)[1] = "225";
		}

		{
			// - 生活介護１５・地公・欠１・短時間・医減
			code = "22BD03";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・短時間・医減";
			map.get(code)[1] = "444";
		}

		{
			// - 生活介護１５・地公・欠１・未計画１・短時間・医減
			code = "22BD04";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・未計画１・短時間・医減";
			map.get(code)[1] = "307";
		}

		{
			// - 生活介護１５・地公・欠１・未計画２・短時間・医減
			code = "22BD05";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠１・未計画２・短時間・医減";
			map.get(code)[1] = "216";
		}

		{
			// - 生活介護１５・欠２・短時間・医減
			code = "22BD06";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・短時間・医減";
			map.get(code)[1] = "325";
		}

		{
			// - 生活介護１５・欠２・未計画１・短時間・医減
			code = "22BD07";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・未計画１・短時間・医減";
			map.get(code)[1] = "224";
		}

		{
			// - 生活介護１５・欠２・未計画２・短時間・医減
			code = "22BD08";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・欠２・未計画２・短時間・医減";
			map.get(code)[1] = "157";
		}

		{
			// - 生活介護１５・地公・欠２・短時間・医減
			code = "22BD09";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・短時間・医減";
			map.get(code)[1] = "314";
		}

		{
			// - 生活介護１５・地公・欠２・未計画１・短時間・医減
			code = "22BD10";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・未計画１・短時間・医減";
			map.get(code)[1] = "216";
		}

		{
			// - 生活介護１５・地公・欠２・未計画２・短時間・医減
			code = "22BD11";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１５・地公・欠２・未計画２・短時間・医減";
			map.get(code)[1] = "151";
		}

		{
			// - 生活介護１４・欠１
			code = "229571";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１";
			// The １４ group uses base 468. Its derived rows follow the same pattern: 328 ≈ 468 ×
			// 0.7 and 234 = 468 × 0.5.
			map.get(code)[1] = "468";
		}

		{
			// - 生活介護１４・欠１・未計画１
			code = "229572";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・未計画１";
			map.get(code)[1] = "328";
		}

		{
			// - 生活介護１４・欠１・未計画２
			code = "22BE08";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・未計画２";
			map.get(code)[1] = "234";
		}

		{
			// - 生活介護１４・地公・欠１
			code = "229573";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１";
			map.get(code)[1] = "452";
		}

		{
			// - 生活介護１４・地公・欠１・未計画１
			code = "229574";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・未計画１";
			map.get(code)[1] = "316";
		}

		{
			// - 生活介護１４・地公・欠１・未計画２
			code = "22BE09";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・未計画２";
			map.get(code)[1] = "226";
		}

		{
			// - 生活介護１４・欠２
			code = "22BE10";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２";
			map.get(code)[1] = "335";
		}

		{
			// - 生活介護１４・欠２・未計画１
			code = "22BE11";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・未計画１";
			map.get(code)[1] = "235";
		}

		{
			// - 生活介護１４・欠２・未計画２
			code = "22BE12";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・未計画２";
			map.get(code)[1] = "168";
		}

		{
			// - 生活介護１４・地公・欠２
			code = "22BE13";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２";
			map.get(code)[1] = "323";
		}

		{
			// - 生活介護１４・地公・欠２・未計画１
			code = "22BE14";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・未計画１";
			map.get(code)[1] = "226";
		}

		{
			// - 生活介護１４・地公・欠２・未計画２
			code = "22BE15";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・未計画２";
			map.get(code)[1] = "162";
		}

		{
			// - 生活介護１４・欠１・開減１
			code = "229575";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・開減１";
			map.get(code)[1] = "234";
		}

		{
			// - 生活介護１４・欠１・未計画１・開減１
			code = "229576";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・未計画１・開減１";
			map.get(code)[1] = "164";
		}

		{
			// - 生活介護１４・欠１・未計画２・開減１
			code = "22BE16";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・未計画２・開減１";
			map.get(code)[1] = "117";
		}

		{
			// - 生活介護１４・地公・欠１・開減１
			code = "229577";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・開減１";
			map.get(code)[1] = "226";
		}

		{
			// - 生活介護１４・地公・欠１・未計画１・開減１
			code = "229578";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・未計画１・開減１";
			map.get(code)[1] = "158";
		}

		{
			// - 生活介護１４・地公・欠１・未計画２・開減１
			code = "22BE17";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・未計画２・開減１";
			map.get(code)[1] = "113";
		}

		{
			// - 生活介護１４・欠２・開減１
			code = "22BE18";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・開減１";
			map.get(code)[1] = "168";
		}

		{
			// - 生活介護１４・欠２・未計画１・開減１
			code = "22BE19";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・未計画１・開減１";
			map.get(code)[1] = "118";
		}

		{
			// - 生活介護１４・欠２・未計画２・開減１
			code = "22BE20";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・未計画２・開減１";
			// This is the smallest value in the １４ group, reached by stacking 欠２, 未計画２ and 開減１:
			// 335 × 0.5 × 0.5 ≈ 84.
			map.get(code)[1] = "84";
		}

		{
			// - 生活介護１４・地公・欠２・開減１
			code = "22BE21";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・開減１";
			map.get(code)[1] = "162";
		}

		{
			// - 生活介護１４・地公・欠２・未計画１・開減１
			code = "22BE22";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・未計画１・開減１";
			map.get(code)[1] = "113";
		}

		{
			// - 生活介護１４・地公・欠２・未計画２・開減１
			code = "22BE23";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・未計画２・開減１";
			map.get(code)[1] = "81";
		}

		{
			// - 生活介護１４・欠１・開減２
			code = "229579";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・開減２";
			map.get(code)[1] = "328";
		}

		{
			// - 生活介護１４・欠１・未計画１・開減２
			code = "229580";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・未計画１・開減２";
			map.get(code)[1] = "230";
		}

		{
			// - 生活介護１４・欠１・未計画２・開減２
			code = "22BE24";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・未計画２・開減２";
			map.get(code)[1] = "164";
		}

		{
			// - 生活介護１４・地公・欠１・開減２
			code = "229005";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・開減２";
			map.get(code)[1] = "316";
		}

		{
			// - 生活介護１４・地公・欠１・未計画１・開減２
			code = "229006";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・未計画１・開減２";
			map.get(code)[1] = "221";
		}

		{
			// - 生活介護１４・地公・欠１・未計画２・開減２
			code = "22BE25";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・未計画２・開減２";
			map.get(code)[1] = "158";
		}

		{
			// - 生活介護１４・欠２・開減２
			code = "22BE26";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・開減２";
			map.get(code)[1] = "235";
		}

		{
			// - 生活介護１４・欠２・未計画１・開減２
			code = "22BE27";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・未計画１・開減２";
			map.get(code)[1] = "165";
		}

		{
			// - 生活介護１４・欠２・未計画２・開減２
			code = "22BE28";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・未計画２・開減２";
			map.get(code)[1] = "118";
		}

		{
			// - 生活介護１４・地公・欠２・開減２
			code = "22BE29";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・開減２";
			map.get(code)[1] = "226";
		}

		{
			// - 生活介護１４・地公・欠２・未計画１・開減２
			code = "22BE30";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・未計画１・開減２";
			map.get(code)[1] = "158";
		}

		{
			// - 生活介護１４・地公・欠２・未計画２・開減２
			code = "22BE31";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・未計画２・開減２";
			map.get(code)[1] = "113";
		}

		{
			// - 生活介護１４・欠１・短時間
			code = "22BE32";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・短時間";
			map.get(code)[1] = "328";
		}

		{
			// - 生活介護１４・欠１・未計画１・短時間
			code = "22BE33";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・未計画１・短時間";
			map.get(code)[1] = "230";
		}

		{
			// - 生活介護１４・欠１・未計画２・短時間
			code = "22BE34";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・未計画２・短時間";
			map.get(code)[1] = "164";
		}

		{
			// - 生活介護１４・地公・欠１・短時間
			code = "22BE35";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・短時間";
			map.get(code)[1] = "316";
		}

		{
			// - 生活介護１４・地公・欠１・未計画１・短時間
			code = "22BE36";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・未計画１・短時間";
			map.get(code)[1] = "221";
		}

		{
			// - 生活介護１４・地公・欠１・未計画２・短時間
			code = "22BE37";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・未計画２・短時間";
			map.get(code)[1] = "158";
		}

		{
			// - 生活介護１４・欠２・短時間
			code = "22BE38";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・短時間";
			map.get(code)[1] = "235";
		}

		{
			// - 生活介護１４・欠２・未計画１・短時間
			code = "22BE39";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・未計画１・短時間";
			map.get(code)[1] = "165";
		}

		{
			// - 生活介護１４・欠２・未計画２・短時間
			code = "22BE40";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・未計画２・短時間";
			map.get(code)[1] = "118";
		}

		{
			// - 生活介護１４・地公・欠２・短時間
			code = "22BE41";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・短時間";
			map.get(code)[1] = "226";
		}

		{
			// - 生活介護１４・地公・欠２・未計画１・短時間
			code = "22BE42";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・未計画１・短時間";
			map.get(code)[1] = "158";
		}

		{
			// - 生活介護１４・地公・欠２・未計画２・短時間
			code = "22BE43";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・未計画２・短時間";
			map.get(code)[1] = "113";
		}

		{
			// - 生活介護１４・欠１・医減
			code = "229145";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・医減";
			map.get(code)[1] = "456";
		}

		{
			// - 生活介護１４・欠１・未計画１・医減
			code = "229146";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・未計画１・医減";
			map.get(code)[1] = "316";
		}

		{
			// - 生活介護１４・欠１・未計画２・医減
			code = "22BE44";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・未計画２・医減";
			map.get(code)[1] = "222";
		}

		{
			// - 生活介護１４・地公・欠１・医減
			code = "229147";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・医減";
			map.get(code)[1] = "440";
		}

		{
			// - 生活介護１４・地公・欠１・未計画１・医減
			code = "229148";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・未計画１・医減";
			map.get(code)[1] = "304";
		}

		{
			// - 生活介護１４・地公・欠１・未計画２・医減
			code = "22BE45";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・未計画２・医減";
			map.get(code)[1] = "214";
		}

		{
			// - 生活介護１４・欠２・医減
			code = "22BE46";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・医減";
			map.get(code)[1] = "323";
		}

		{
			// - 生活介護１４・欠２・未計画１・医減
			code = "22BE47";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・未計画１・医減";
			map.get(code)[1] = "223";
		}

		{
			// - 生活介護１４・欠２・未計画２・医減
			code = "22BE48";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・未計画２・医減";
			map.get(code)[1] = "156";
		}

		{
			// - 生活介護１４・地公・欠２・医減
			code = "22BE49";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・医減";
			map.get(code)[1] = "311";
		}

		{
			// - 生活介護１４・地公・欠２・未計画１・医減
			code = "22BE50";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・未計画１・医減";
			map.get(code)[1] = "214";
		}

		{
			// - 生活介護１４・地公・欠２・未計画２・医減
			code = "22BE51";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・未計画２・医減";
			map.get(code)[1] = "150";
		}

		{
			// - 生活介護１４・欠１・開減１・医減
			code = "229155";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・開減１・医減";
			map.get(code)[1] = "222";
		}

		{
			// - 生活介護１４・欠１・未計画１・開減１・医減
			code = "229156";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・未計画１・開減１・医減";
			map.get(code)[1] = "152";
		}

		{
			// - 生活介護１４・欠１・未計画２・開減１・医減
			code = "22BE52";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・未計画２・開減１・医減";
			map.get(code)[1] = "105";
		}

		{
			// - 生活介護１４・地公・欠１・開減１・医減
			code = "229157";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・開減１・医減";
			map.get(code)[1] = "214";
		}

		{
			// - 生活介護１４・地公・欠１・未計画１・開減１・医減
			code = "229158";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・未計画１・開減１・医減";
			map.get(code)[1] = "146";
		}

		{
			// - 生活介護１４・地公・欠１・未計画２・開減１・医減
			code = "22BE53";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・未計画２・開減１・医減";
			map.get(code)[1] = "101";
		}

		{
			// - 生活介護１４・欠２・開減１・医減
			code = "22BE54";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・開減１・医減";
			map.get(code)[1] = "156";
		}

		{
			// - 生活介護１４・欠２・未計画１・開減１・医減
			code = "22BE55";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・未計画１・開減１・医減";
			map.get(code)[1] = "106";
		}

		{
			// - 生活介護１４・欠２・未計画２・開減１・医減
			code = "22BE56";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・未計画２・開減１・医減";
			map.get(code)[1] = "72";
		}

		{
			// - 生活介護１４・地公・欠２・開減１・医減
			code = "22BE57";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・開減１・医減";
			map.get(code)[1] = "150";
		}

		{
			// - 生活介護１４・地公・欠２・未計画１・開減１・医減
			code = "22BE58";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・未計画１・開減１・医減";
			map.get(code)[1] = "101";
		}

		{
			// - 生活介護１４・地公・欠２・未計画２・開減１・医減
			code = "22BE59";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・未計画２・開減１・医減";
			map.get(code)[1] = "69";
		}

		{
			// - 生活介護１４・欠１・開減２・医減
			code = "229159";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・開減２・医減";
			map.get(code)[1] = "316";
		}

		{
			// - 生活介護１４・欠１・未計画１・開減２・医減
			code = "229160";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・未計画１・開減２・医減";
			map.get(code)[1] = "218";
		}

		{
			// - 生活介護１４・欠１・未計画２・開減２・医減
			code = "22BE60";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・未計画２・開減２・医減";
			map.get(code)[1] = "152";
		}

		{
			// - 生活介護１４・地公・欠１・開減２・医減
			code = "229169";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・開減２・医減";
			map.get(code)[1] = "304";
		}

		{
			// - 生活介護１４・地公・欠１・未計画１・開減２・医減
			code = "229170";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・未計画１・開減２・医減";
			map.get(code)[1] = "209";
		}

		{
			// - 生活介護１４・地公・欠１・未計画２・開減２・医減
			code = "22BE61";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・未計画２・開減２・医減";
			map.get(code)[1] = "146";
		}

		{
			// - 生活介護１４・欠２・開減２・医減
			code = "22BE62";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・開減２・医減";
			map.get(code)[1] = "223";
		}

		{
			// - 生活介護１４・欠２・未計画１・開減２・医減
			code = "22BE63";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・未計画１・開減２・医減";
			map.get(code)[1] = "153";
		}

		{
			// - 生活介護１４・欠２・未計画２・開減２・医減
			code = "22BE64";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・未計画２・開減２・医減";
			map.get(code)[1] = "106";
		}

		{
			// - 生活介護１４・地公・欠２・開減２・医減
			code = "22BE65";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・開減２・医減";
			map.get(code)[1] = "214";
		}

		{
			// - 生活介護１４・地公・欠２・未計画１・開減２・医減
			code = "22BE66";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・未計画１・開減２・医減";
			map.get(code)[1] = "146";
		}

		{
			// - 生活介護１４・地公・欠２・未計画２・開減２・医減
			code = "22BE67";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・未計画２・開減２・医減";
			map.get(code)[1] = "101";
		}

		{
			// - 生活介護１４・欠１・短時間・医減
			code = "22BE68";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・短時間・医減";
			map.get(code)[1] = "316";
		}

		{
			// - 生活介護１４・欠１・未計画１・短時間・医減
			code = "22BE69";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・未計画１・短時間・医減";
			map.get(code)[1] = "218";
		}

		{
			// - 生活介護１４・欠１・未計画２・短時間・医減
			code = "22BE70";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠１・未計画２・短時間・医減";
			map.get(code)[1] = "152";
		}

		{
			// - 生活介護１４・地公・欠１・短時間・医減
			code = "22BE71";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・短時間・医減";
			map.get(code)[1] = "304";
		}

		{
			// - 生活介護１４・地公・欠１・未計画１・短時間・医減
			code = "22BE72";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・未計画１・短時間・医減";
			map.get(code)[1] = "209";
		}

		{
			// - 生活介護１４・地公・欠１・未計画２・短時間・医減
			code = "22BE73";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠１・未計画２・短時間・医減";
			map.get(code)[1] = "146";
		}

		{
			// - 生活介護１４・欠２・短時間・医減
			code = "22BE74";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・短時間・医減";
			map.get(code)[1] = "223";
		}

		{
			// - 生活介護１４・欠２・未計画１・短時間・医減
			code = "22BE75";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・未計画１・短時間・医減";
			map.get(code)[1] = "153";
		}

		{
			// - 生活介護１４・欠２・未計画２・短時間・医減
			code = "22BE76";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・欠２・未計画２・短時間・医減";
			map.get(code)[1] = "106";
		}

		{
			// - 生活介護１４・地公・欠２・短時間・医減
			code = "22BE77";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・短時間・医減";
			map.get(code)[1] = "214";
		}

		{
			// - 生活介護１４・地公・欠２・未計画１・短時間・医減
			code = "22BE78";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・未計画１・短時間・医減";
			map.get(code)[1] = "146";
		}

		{
			// - 生活介護１４・地公・欠２・未計画２・短時間・医減
			code = "22BE79";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１４・地公・欠２・未計画２・短時間・医減";
			map.get(code)[1] = "101";
		}

		{
			// - 生活介護１３・欠１
			code = "229581";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１";
			// The １３ group uses base 419. Its derived rows follow the same pattern: 293 ≈ 419 ×
			// 0.7 and 210 ≈ 419 × 0.5.
			map.get(code)[1] = "419";
		}

		{
			// - 生活介護１３・欠１・未計画１
			code = "229582";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・未計画１";
			map.get(code)[1] = "293";
		}

		{
			// - 生活介護１３・欠１・未計画２
			code = "22BF76";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・未計画２";
			map.get(code)[1] = "210";
		}

		{
			// - 生活介護１３・地公・欠１
			code = "229583";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１";
			map.get(code)[1] = "405";
		}

		{
			// - 生活介護１３・地公・欠１・未計画１
			code = "229584";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・未計画１";
			map.get(code)[1] = "284";
		}

		{
			// - 生活介護１３・地公・欠１・未計画２
			code = "22BF77";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・未計画２";
			map.get(code)[1] = "203";
		}

		{
			// - 生活介護１３・欠２
			code = "22BF78";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２";
			map.get(code)[1] = "300";
		}

		{
			// - 生活介護１３・欠２・未計画１
			code = "22BF79";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・未計画１";
			map.get(code)[1] = "210";
		}

		{
			// - 生活介護１３・欠２・未計画２
			code = "22BF80";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・未計画２";
			map.get(code)[1] = "150";
		}

		{
			// - 生活介護１３・地公・欠２
			code = "22BF81";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２";
			map.get(code)[1] = "289";
		}

		{
			// - 生活介護１３・地公・欠２・未計画１
			code = "22BF82";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・未計画１";
			map.get(code)[1] = "202";
		}

		{
			// - 生活介護１３・地公・欠２・未計画２
			code = "22BF83";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・未計画２";
			map.get(code)[1] = "145";
		}

		{
			// - 生活介護１３・欠１・開減１
			code = "229585";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・開減１";
			map.get(code)[1] = "210";
		}

		{
			// - 生活介護１３・欠１・未計画１・開減１
			code = "229586";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・未計画１・開減１";
			map.get(code)[1] = "147";
		}

		{
			// - 生活介護１３・欠１・未計画２・開減１
			code = "22BF84";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・未計画２・開減１";
			map.get(code)[1] = "105";
		}

		{
			// - 生活介護１３・地公・欠１・開減１
			code = "229587";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・開減１";
			map.get(code)[1] = "203";
		}

		{
			// - 生活介護１３・地公・欠１・未計画１・開減１
			code = "229588";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・未計画１・開減１";
			map.get(code)[1] = "142";
		}

		{
			// - 生活介護１３・地公・欠１・未計画２・開減１
			code = "22BF85";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・未計画２・開減１";
			map.get(code)[1] = "102";
		}

		{
			// - 生活介護１３・欠２・開減１
			code = "22BF86";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・開減１";
			map.get(code)[1] = "150";
		}

		{
			// - 生活介護１３・欠２・未計画１・開減１
			code = "22BF87";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・未計画１・開減１";
			map.get(code)[1] = "105";
		}

		{
			// - 生活介護１３・欠２・未計画２・開減１
			code = "22BF88";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・未計画２・開減１";
			map.get(code)[1] = "75";
		}

		{
			// - 生活介護１３・地公・欠２・開減１
			code = "22BF89";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・開減１";
			map.get(code)[1] = "145";
		}

		{
			// - 生活介護１３・地公・欠２・未計画１・開減１
			code = "22BF90";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・未計画１・開減１";
			map.get(code)[1] = "101";
		}

		{
			// - 生活介護１３・地公・欠２・未計画２・開減１
			code = "22BF91";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・未計画２・開減１";
			map.get(code)[1] = "73";
		}

		{
			// - 生活介護１３・欠１・開減２
			code = "229589";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・開減２";
			map.get(code)[1] = "293";
		}

		{
			// - 生活介護１３・欠１・未計画１・開減２
			code = "229590";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・未計画１・開減２";
			map.get(code)[1] = "205";
		}

		{
			// - 生活介護１３・欠１・未計画２・開減２
			code = "22BF92";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・未計画２・開減２";
			map.get(code)[1] = "147";
		}

		{
			// - 生活介護１３・地公・欠１・開減２
			code = "229007";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・開減２";
			map.get(code)[1] = "284";
		}

		{
			// - 生活介護１３・地公・欠１・未計画１・開減２
			code = "229008";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・未計画１・開減２";
			map.get(code)[1] = "199";
		}

		{
			// - 生活介護１３・地公・欠１・未計画２・開減２
			code = "22BF93";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・未計画２・開減２";
			map.get(code)[1] = "142";
		}

		{
			// - 生活介護１３・欠２・開減２
			code = "22BF94";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・開減２";
			map.get(code)[1] = "210";
		}

		{
			// - 生活介護１３・欠２・未計画１・開減２
			code = "22BF95";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・未計画１・開減２";
			map.get(code)[1] = "147";
		}

		{
			// - 生活介護１３・欠２・未計画２・開減２
			code = "22BF96";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・未計画２・開減２";
			map.get(code)[1] = "105";
		}

		{
			// - 生活介護１３・地公・欠２・開減２
			code = "22BF97";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・開減２";
			map.get(code)[1] = "202";
		}

		{
			// - 生活介護１３・地公・欠２・未計画１・開減２
			code = "22BF98";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・未計画１・開減２";
			map.get(code)[1] = "141";
		}

		{
			// - 生活介護１３・地公・欠２・未計画２・開減２
			code = "22BF99";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・未計画２・開減２";
			map.get(code)[1] = "102";
		}

		{
			// - 生活介護１３・欠１・短時間
			code = "22BG00";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・短時間";
			map.get(code)[1] = "293";
		}

		{
			// - 生活介護１３・欠１・未計画１・短時間
			code = "22BG01";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・未計画１・短時間";
			map.get(code)[1] = "205";
		}

		{
			// - 生活介護１３・欠１・未計画２・短時間
			code = "22BG02";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・未計画２・短時間";
			map.get(code)[1] = "147";
		}

		{
			// - 生活介護１３・地公・欠１・短時間
			code = "22BG03";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・短時間";
			map.get(code)[1] = "284";
		}

		{
			// - 生活介護１３・地公・欠１・未計画１・短時間
			code = "22BG04";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・未計画１・短時間";
			map.get(code)[1] = "199";
		}

		{
			// - 生活介護１３・地公・欠１・未計画２・短時間
			code = "22BG05";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・未計画２・短時間";
			map.get(code)[1] = "142";
		}

		{
			// - 生活介護１３・欠２・短時間
			code = "22BG06";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・短時間";
			map.get(code)[1] = "210";
		}

		{
			// - 生活介護１３・欠２・未計画１・短時間
			code = "22BG07";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・未計画１・短時間";
			map.get(code)[1] = "147";
		}

		{
			// - 生活介護１３・欠２・未計画２・短時間
			code = "22BG08";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・未計画２・短時間";
			map.get(code)[1] = "105";
		}

		{
			// - 生活介護１３・地公・欠２・短時間
			code = "22BG09";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・短時間";
			map.get(code)[1] = "202";
		}

		{
			// - 生活介護１３・地公・欠２・未計画１・短時間
			code = "22BG10";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・未計画１・短時間";
			map.get(code)[1] = "141";
		}

		{
			// - 生活介護１３・地公・欠２・未計画２・短時間
			code = "22BG11";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・未計画２・短時間";
			map.get(code)[1] = "102";
		}

		{
			// - 生活介護１３・欠１・医減
			code = "229165";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・医減";
			map.get(code)[1] = "407";
		}

		{
			// - 生活介護１３・欠１・未計画１・医減
			code = "229166";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・未計画１・医減";
			map.get(code)[1] = "281";
		}

		{
			// - 生活介護１３・欠１・未計画２・医減
			code = "22BG12";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・未計画２・医減";
			map.get(code)[1] = "198";
		}

		{
			// - 生活介護１３・地公・欠１・医減
			code = "229167";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・医減";
			map.get(code)[1] = "393";
		}

		{
			// - 生活介護１３・地公・欠１・未計画１・医減
			code = "229168";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・未計画１・医減";
			map.get(code)[1] = "272";
		}

		{
			// - 生活介護１３・地公・欠１・未計画２・医減
			code = "22BG13";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・未計画２・医減";
			map.get(code)[1] = "191";
		}

		{
			// - 生活介護１３・欠２・医減
			code = "22BG14";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・医減";
			map.get(code)[1] = "288";
		}

		{
			// - 生活介護１３・欠２・未計画１・医減
			code = "22BG15";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・未計画１・医減";
			map.get(code)[1] = "198";
		}

		{
			// - 生活介護１３・欠２・未計画２・医減
			code = "22BG16";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・未計画２・医減";
			map.get(code)[1] = "138";
		}

		{
			// - 生活介護１３・地公・欠２・医減
			code = "22BG17";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・医減";
			map.get(code)[1] = "277";
		}

		{
			// - 生活介護１３・地公・欠２・未計画１・医減
			code = "22BG18";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・未計画１・医減";
			map.get(code)[1] = "190";
		}

		{
			// - 生活介護１３・地公・欠２・未計画２・医減
			code = "22BG19";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・未計画２・医減";
			map.get(code)[1] = "133";
		}

		{
			// - 生活介護１３・欠１・開減１・医減
			code = "229175";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・開減１・医減";
			map.get(code)[1] = "198";
		}

		{
			// - 生活介護１３・欠１・未計画１・開減１・医減
			code = "229176";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・未計画１・開減１・医減";
			map.get(code)[1] = "135";
		}

		{
			// - 生活介護１３・欠１・未計画２・開減１・医減
			code = "22BG20";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・未計画２・開減１・医減";
			map.get(code)[1] = "93";
		}

		{
			// - 生活介護１３・地公・欠１・開減１・医減
			code = "229177";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・開減１・医減";
			map.get(code)[1] = "191";
		}

		{
			// - 生活介護１３・地公・欠１・未計画１・開減１・医減
			code = "229178";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・未計画１・開減１・医減";
			map.get(code)[1] = "130";
		}

		{
			// - 生活介護１３・地公・欠１・未計画２・開減１・医減
			code = "22BG21";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・未計画２・開減１・医減";
			map.get(code)[1] = "90";
		}

		{
			// - 生活介護１３・欠２・開減１・医減
			code = "22BG22";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・開減１・医減";
			map.get(code)[1] = "138";
		}

		{
			// - 生活介護１３・欠２・未計画１・開減１・医減
			code = "22BG23";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・未計画１・開減１・医減";
			map.get(code)[1] = "93";
		}

		{
			// - 生活介護１３・欠２・未計画２・開減１・医減
			code = "22BG24";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・未計画２・開減１・医減";
			map.get(code)[1] = "63";
		}

		{
			// - 生活介護１３・地公・欠２・開減１・医減
			code = "22BG25";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・開減１・医減";
			map.get(code)[1] = "133";
		}

		{
			// - 生活介護１３・地公・欠２・未計画１・開減１・医減
			code = "22BG26";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・未計画１・開減１・医減";
			map.get(code)[1] = "89";
		}

		{
			// - 生活介護１３・地公・欠２・未計画２・開減１・医減
			code = "22BG27";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・未計画２・開減１・医減";
			map.get(code)[1] = "61";
		}

		{
			// - 生活介護１３・欠１・開減２・医減
			code = "229179";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・開減２・医減";
			map.get(code)[1] = "281";
		}

		{
			// - 生活介護１３・欠１・未計画１・開減２・医減
			code = "229180";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・未計画１・開減２・医減";
			map.get(code)[1] = "193";
		}

		{
			// - 生活介護１３・欠１・未計画２・開減２・医減
			code = "22BG28";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・未計画２・開減２・医減";
			map.get(code)[1] = "135";
		}

		{
			// - 生活介護１３・地公・欠１・開減２・医減
			code = "229189";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・開減２・医減";
			map.get(code)[1] = "272";
		}

		{
			// - 生活介護１３・地公・欠１・未計画１・開減２・医減
			code = "229190";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・未計画１・開減２・医減";
			map.get(code)[1] = "187";
		}

		{
			// - 生活介護１３・地公・欠１・未計画２・開減２・医減
			code = "22BG29";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・未計画２・開減２・医減";
			map.get(code)[1] = "130";
		}

		{
			// - 生活介護１３・欠２・開減２・医減
			code = "22BG30";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・開減２・医減";
			map.get(code)[1] = "198";
		}

		{
			// - 生活介護１３・欠２・未計画１・開減２・医減
			code = "22BG31";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・未計画１・開減２・医減";
			map.get(code)[1] = "135";
		}

		{
			// - 生活介護１３・欠２・未計画２・開減２・医減
			code = "22BG32";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・未計画２・開減２・医減";
			map.get(code)[1] = "93";
		}

		{
			// - 生活介護１３・地公・欠２・開減２・医減
			code = "22BG33";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・開減２・医減";
			map.get(code)[1] = "190";
		}

		{
			// - 生活介護１３・地公・欠２・未計画１・開減２・医減
			code = "22BG34";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・未計画１・開減２・医減";
			map.get(code)[1] = "129";
		}

		{
			// - 生活介護１３・地公・欠２・未計画２・開減２・医減
			code = "22BG35";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・未計画２・開減２・医減";
			map.get(code)[1] = "90";
		}

		{
			// - 生活介護１３・欠１・短時間・医減
			code = "22BG36";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・短時間・医減";
			map.get(code)[1] = "281";
		}

		{
			// - 生活介護１３・欠１・未計画１・短時間・医減
			code = "22BG37";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・未計画１・短時間・医減";
			map.get(code)[1] = "193";
		}

		{
			// - 生活介護１３・欠１・未計画２・短時間・医減
			code = "22BG38";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠１・未計画２・短時間・医減";
			map.get(code)[1] = "135";
		}

		{
			// - 生活介護１３・地公・欠１・短時間・医減
			code = "22BG39";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・短時間・医減";
			map.get(code)[1] = "272";
		}

		{
			// - 生活介護１３・地公・欠１・未計画１・短時間・医減
			code = "22BG40";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・未計画１・短時間・医減";
			map.get(code)[1] = "187";
		}

		{
			// - 生活介護１３・地公・欠１・未計画２・短時間・医減
			code = "22BG41";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠１・未計画２・短時間・医減";
			map.get(code)[1] = "130";
		}

		{
			// - 生活介護１３・欠２・短時間・医減
			code = "22BG42";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・短時間・医減";
			map.get(code)[1] = "198";
		}

		{
			// - 生活介護１３・欠２・未計画１・短時間・医減
			code = "22BG43";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・未計画１・短時間・医減";
			map.get(code)[1] = "135";
		}

		{
			// - 生活介護１３・欠２・未計画２・短時間・医減
			code = "22BG44";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・欠２・未計画２・短時間・医減";
			map.get(code)[1] = "93";
		}

		{
			// - 生活介護１３・地公・欠２・短時間・医減
			code = "22BG45";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・短時間・医減";
			map.get(code)[1] = "190";
		}

		{
			// - 生活介護１３・地公・欠２・未計画１・短時間・医減
			code = "22BG46";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・未計画１・短時間・医減";
			map.get(code)[1] = "129";
		}

		{
			// - 生活介護１３・地公・欠２・未計画２・短時間・医減
			code = "22BG47";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１３・地公・欠２・未計画２・短時間・医減";
			map.get(code)[1] = "90";
		}

		{
			// - 生活介護１２・欠１
			code = "229591";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１";
			// The １２ group uses base 382. Its derived rows follow the same pattern: 267 ≈ 382 ×
			// 0.7 and 191 = 382 × 0.5.
			map.get(code)[1] = "382";
		}

		{
			// - 生活介護１２・欠１・未計画１
			code = "229592";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・未計画１";
			map.get(code)[1] = "267";
		}

		{
			// - 生活介護１２・欠１・未計画２
			code = "22BH44";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・未計画２";
			map.get(code)[1] = "191";
		}

		{
			// - 生活介護１２・地公・欠１
			code = "229593";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１";
			map.get(code)[1] = "369";
		}

		{
			// - 生活介護１２・地公・欠１・未計画１
			code = "229594";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・未計画１";
			map.get(code)[1] = "258";
		}

		{
			// - 生活介護１２・地公・欠１・未計画２
			code = "22BH45";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・未計画２";
			map.get(code)[1] = "185";
		}

		{
			// - 生活介護１２・欠２
			code = "22BH46";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２";
			map.get(code)[1] = "273";
		}

		{
			// - 生活介護１２・欠２・未計画１
			code = "22BH47";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・未計画１";
			map.get(code)[1] = "191";
		}

		{
			// - 生活介護１２・欠２・未計画２
			code = "22BH48";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・未計画２";
			map.get(code)[1] = "137";
		}

		{
			// - 生活介護１２・地公・欠２
			code = "22BH49";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２";
			map.get(code)[1] = "264";
		}

		{
			// - 生活介護１２・地公・欠２・未計画１
			code = "22BH50";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・未計画１";
			map.get(code)[1] = "185";
		}

		{
			// - 生活介護１２・地公・欠２・未計画２
			code = "22BH51";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・未計画２";
			map.get(code)[1] = "132";
		}

		{
			// - 生活介護１２・欠１・開減１
			code = "229595";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・開減１";
			map.get(code)[1] = "191";
		}

		{
			// - 生活介護１２・欠１・未計画１・開減１
			code = "229596";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・未計画１・開減１";
			map.get(code)[1] = "134";
		}

		{
			// - 生活介護１２・欠１・未計画２・開減１
			code = "22BH52";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・未計画２・開減１";
			map.get(code)[1] = "96";
		}

		{
			// - 生活介護１２・地公・欠１・開減１
			code = "229597";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・開減１";
			map.get(code)[1] = "185";
		}

		{
			// - 生活介護１２・地公・欠１・未計画１・開減１
			code = "229598";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・未計画１・開減１";
			map.get(code)[1] = "129";
		}

		{
			// - 生活介護１２・地公・欠１・未計画２・開減１
			code = "22BH53";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・未計画２・開減１";
			map.get(code)[1] = "93";
		}

		{
			// - 生活介護１２・欠２・開減１
			code = "22BH54";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・開減１";
			map.get(code)[1] = "137";
		}

		{
			// - 生活介護１２・欠２・未計画１・開減１
			code = "22BH55";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・未計画１・開減１";
			map.get(code)[1] = "96";
		}

		{
			// - 生活介護１２・欠２・未計画２・開減１
			code = "22BH56";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・未計画２・開減１";
			map.get(code)[1] = "69";
		}

		{
			// - 生活介護１２・地公・欠２・開減１
			code = "22BH57";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・開減１";
			map.get(code)[1] = "132";
		}

		{
			// - 生活介護１２・地公・欠２・未計画１・開減１
			code = "22BH58";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・未計画１・開減１";
			map.get(code)[1] = "93";
		}

		{
			// - 生活介護１２・地公・欠２・未計画２・開減１
			code = "22BH59";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・未計画２・開減１";
			map.get(code)[1] = "66";
		}

		{
			// - 生活介護１２・欠１・開減２
			code = "229599";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・開減２";
			map.get(code)[1] = "267";
		}

		{
			// - 生活介護１２・欠１・未計画１・開減２
			code = "229600";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・未計画１・開減２";
			map.get(code)[1] = "187";
		}

		{
			// - 生活介護１２・欠１・未計画２・開減２
			code = "22BH60";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・未計画２・開減２";
			map.get(code)[1] = "134";
		}

		{
			// - 生活介護１２・地公・欠１・開減２
			code = "229009";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・開減２";
			map.get(code)[1] = "258";
		}

		{
			// - 生活介護１２・地公・欠１・未計画１・開減２
			code = "229010";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・未計画１・開減２";
			map.get(code)[1] = "181";
		}

		{
			// - 生活介護１２・地公・欠１・未計画２・開減２
			code = "22BH61";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・未計画２・開減２";
			map.get(code)[1] = "130";
		}

		{
			// - 生活介護１２・欠２・開減２
			code = "22BH62";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・開減２";
			map.get(code)[1] = "191";
		}

		{
			// - 生活介護１２・欠２・未計画１・開減２
			code = "22BH63";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・未計画１・開減２";
			map.get(code)[1] = "134";
		}

		{
			// - 生活介護１２・欠２・未計画２・開減２
			code = "22BH64";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・未計画２・開減２";
			map.get(code)[1] = "96";
		}

		{
			// - 生活介護１２・地公・欠２・開減２
			code = "22BH65";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・開減２";
			map.get(code)[1] = "185";
		}

		{
			// - 生活介護１２・地公・欠２・未計画１・開減２
			code = "22BH66";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・未計画１・開減２";
			map.get(code)[1] = "130";
		}

		{
			// - 生活介護１２・地公・欠２・未計画２・開減２
			code = "22BH67";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・未計画２・開減２";
			map.get(code)[1] = "92";
		}

		{
			// - 生活介護１２・欠１・短時間
			code = "22BH68";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・短時間";
			map.get(code)[1] = "267";
		}

		{
			// - 生活介護１２・欠１・未計画１・短時間
			code = "22BH69";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・未計画１・短時間";
			map.get(code)[1] = "187";
		}

		{
			// - 生活介護１２・欠１・未計画２・短時間
			code = "22BH70";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・未計画２・短時間";
			map.get(code)[1] = "134";
		}

		{
			// - 生活介護１２・地公・欠１・短時間
			code = "22BH71";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・短時間";
			map.get(code)[1] = "258";
		}

		{
			// - 生活介護１２・地公・欠１・未計画１・短時間
			code = "22BH72";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・未計画１・短時間";
			map.get(code)[1] = "181";
		}

		{
			// - 生活介護１２・地公・欠１・未計画２・短時間
			code = "22BH73";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・未計画２・短時間";
			map.get(code)[1] = "130";
		}

		{
			// - 生活介護１２・欠２・短時間
			code = "22BH74";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・短時間";
			map.get(code)[1] = "191";
		}

		{
			// - 生活介護１２・欠２・未計画１・短時間
			code = "22BH75";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・未計画１・短時間";
			map.get(code)[1] = "134";
		}

		{
			// - 生活介護１２・欠２・未計画２・短時間
			code = "22BH76";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・未計画２・短時間";
			map.get(code)[1] = "96";
		}

		{
			// - 生活介護１２・地公・欠２・短時間
			code = "22BH77";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・短時間";
			map.get(code)[1] = "185";
		}

		{
			// - 生活介護１２・地公・欠２・未計画１・短時間
			code = "22BH78";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・未計画１・短時間";
			map.get(code)[1] = "130";
		}

		{
			// - 生活介護１２・地公・欠２・未計画２・短時間
			code = "22BH79";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・未計画２・短時間";
			map.get(code)[1] = "92";
		}

		{
			// - 生活介護１２・欠１・医減
			code = "229185";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・医減";
			map.get(code)[1] = "370";
		}

		{
			// - 生活介護１２・欠１・未計画１・医減
			code = "229186";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・未計画１・医減";
			map.get(code)[1] = "255";
		}

		{
			// - 生活介護１２・欠１・未計画２・医減
			code = "22BH80";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・未計画２・医減";
			map.get(code)[1] = "179";
		}

		{
			// - 生活介護１２・地公・欠１・医減
			code = "229187";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・医減";
			map.get(code)[1] = "357";
		}

		{
			// - 生活介護１２・地公・欠１・未計画１・医減
			code = "229188";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・未計画１・医減";
			map.get(code)[1] = "246";
		}

		{
			// - 生活介護１２・地公・欠１・未計画２・医減
			code = "22BH81";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・未計画２・医減";
			map.get(code)[1] = "173";
		}

		{
			// - 生活介護１２・欠２・医減
			code = "22BH82";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・医減";
			map.get(code)[1] = "261";
		}

		{
			// - 生活介護１２・欠２・未計画１・医減
			code = "22BH83";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・未計画１・医減";
			map.get(code)[1] = "179";
		}

		{
			// - 生活介護１２・欠２・未計画２・医減
			code = "22BH84";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・未計画２・医減";
			map.get(code)[1] = "125";
		}

		{
			// - 生活介護１２・地公・欠２・医減
			code = "22BH85";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・医減";
			map.get(code)[1] = "252";
		}

		{
			// - 生活介護１２・地公・欠２・未計画１・医減
			code = "22BH86";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・未計画１・医減";
			map.get(code)[1] = "173";
		}

		{
			// - 生活介護１２・地公・欠２・未計画２・医減
			code = "22BH87";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・未計画２・医減";
			map.get(code)[1] = "120";
		}

		{
			// - 生活介護１２・欠１・開減１・医減
			code = "229195";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・開減１・医減";
			map.get(code)[1] = "179";
		}

		{
			// - 生活介護１２・欠１・未計画１・開減１・医減
			code = "229196";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・未計画１・開減１・医減";
			map.get(code)[1] = "122";
		}

		{
			// - 生活介護１２・欠１・未計画２・開減１・医減
			code = "22BH88";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・未計画２・開減１・医減";
			map.get(code)[1] = "84";
		}

		{
			// - 生活介護１２・地公・欠１・開減１・医減
			code = "229197";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・開減１・医減";
			map.get(code)[1] = "173";
		}

		{
			// - 生活介護１２・地公・欠１・未計画１・開減１・医減
			code = "229198";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・未計画１・開減１・医減";
			map.get(code)[1] = "117";
		}

		{
			// - 生活介護１２・地公・欠１・未計画２・開減１・医減
			code = "22BH89";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・未計画２・開減１・医減";
			map.get(code)[1] = "81";
		}

		{
			// - 生活介護１２・欠２・開減１・医減
			code = "22BH90";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・開減１・医減";
			map.get(code)[1] = "125";
		}

		{
			// - 生活介護１２・欠２・未計画１・開減１・医減
			code = "22BH91";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・未計画１・開減１・医減";
			map.get(code)[1] = "84";
		}

		{
			// - 生活介護１２・欠２・未計画２・開減１・医減
			code = "22BH92";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・未計画２・開減１・医減";
			// This is the lowest value in the １２ group: 261 × 0.5 × 0.5 ≈ 65 after rounding at
			// each step gives 57 here. The values are stored as they stand and are not recomputed.
			map.get(code)[1] = "57";
		}

		{
			// - 生活介護１２・地公・欠２・開減１・医減
			code = "22BH93";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・開減１・医減";
			map.get(code)[1] = "120";
		}

		{
			// - 生活介護１２・地公・欠２・未計画１・開減１・医減
			code = "22BH94";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・未計画１・開減１・医減";
			map.get(code)[1] = "81";
		}

		{
			// - 生活介護１２・地公・欠２・未計画２・開減１・医減
			code = "22BH95";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・未計画２・開減１・医減";
			map.get(code)[1] = "54";
		}

		{
			// - 生活介護１２・欠１・開減２・医減
			code = "229199";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・開減２・医減";
			map.get(code)[1] = "255";
		}

		{
			// - 生活介護１２・欠１・未計画１・開減２・医減
			code = "229200";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・未計画１・開減２・医減";
			map.get(code)[1] = "175";
		}

		{
			// - 生活介護１２・欠１・未計画２・開減２・医減
			code = "22BH96";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・未計画２・開減２・医減";
			map.get(code)[1] = "122";
		}

		{
			// - 生活介護１２・地公・欠１・開減２・医減
			code = "229209";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・開減２・医減";
			map.get(code)[1] = "246";
		}

		{
			// - 生活介護１２・地公・欠１・未計画１・開減２・医減
			code = "229210";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・未計画１・開減２・医減";
			map.get(code)[1] = "169";
		}

		{
			// - 生活介護１２・地公・欠１・未計画２・開減２・医減
			code = "22BH97";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・未計画２・開減２・医減";
			map.get(code)[1] = "118";
		}

		{
			// - 生活介護１２・欠２・開減２・医減
			code = "22BH98";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・開減２・医減";
			map.get(code)[1] = "179";
		}

		{
			// - 生活介護１２・欠２・未計画１・開減２・医減
			code = "22BH99";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・未計画１・開減２・医減";
			map.get(code)[1] = "122";
		}

		{
			// - 生活介護１２・欠２・未計画２・開減２・医減
			code = "22BJ00";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・未計画２・開減２・医減";
			map.get(code)[1] = "84";
		}

		{
			// - 生活介護１２・地公・欠２・開減２・医減
			code = "22BJ01";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・開減２・医減";
			map.get(code)[1] = "173";
		}

		{
			// - 生活介護１２・地公・欠２・未計画１・開減２・医減
			code = "22BJ02";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・未計画１・開減２・医減";
			map.get(code)[1] = "118";
		}

		{
			// - 生活介護１２・地公・欠２・未計画２・開減２・医減
			code = "22BJ03";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・未計画２・開減２・医減";
			map.get(code)[1] = "80";
		}

		{
			// - 生活介護１２・欠１・短時間・医減
			code = "22BJ04";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・短時間・医減";
			map.get(code)[1] = "255";
		}

		{
			// - 生活介護１２・欠１・未計画１・短時間・医減
			code = "22BJ05";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・未計画１・短時間・医減";
			map.get(code)[1] = "175";
		}

		{
			// - 生活介護１２・欠１・未計画２・短時間・医減
			code = "22BJ06";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠１・未計画２・短時間・医減";
			map.get(code)[1] = "122";
		}

		{
			// - 生活介護１２・地公・欠１・短時間・医減
			code = "22BJ07";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・短時間・医減";
			map.get(code)[1] = "246";
		}

		{
			// - 生活介護１２・地公・欠１・未計画１・短時間・医減
			code = "22BJ08";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・未計画１・短時間・医減";
			map.get(code)[1] = "169";
		}

		{
			// - 生活介護１２・地公・欠１・未計画２・短時間・医減
			code = "22BJ09";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠１・未計画２・短時間・医減";
			map.get(code)[1] = "118";
		}

		{
			// - 生活介護１２・欠２・短時間・医減
			code = "22BJ10";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・短時間・医減";
			map.get(code)[1] = "179";
		}

		{
			// - 生活介護１２・欠２・未計画１・短時間・医減
			code = "22BJ11";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・未計画１・短時間・医減";
			map.get(code)[1] = "122";
		}

		{
			// - 生活介護１２・欠２・未計画２・短時間・医減
			code = "22BJ12";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・欠２・未計画２・短時間・医減";
			map.get(code)[1] = "84";
		}

		{
			// - 生活介護１２・地公・欠２・短時間・医減
			code = "22BJ13";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・短時間・医減";
			map.get(code)[1] = "173";
		}

		{
			// - 生活介護１２・地公・欠２・未計画１・短時間・医減
			code = "22BJ14";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・未計画１・短時間・医減";
			map.get(code)[1] = "118";
		}

		{
			// - 生活介護１２・地公・欠２・未計画２・短時間・医減
			code = "22BJ15";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護１２・地公・欠２・未計画２・短時間・医減";
			map.get(code)[1] = "80";
		}

		{
			// - 生活介護２６・欠１
			code = "229601";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１";
			// The ２６ group follows the same layout with base 803. Its derived rows follow the same
			// pattern: 562 ≈ 803 × 0.7 and 402 ≈ 803 × 0.5.
			map.get(code)[1] = "803";
		}

		{
			// - 生活介護２６・欠１・未計画１
			code = "229602";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・未計画１";
			map.get(code)[1] = "562";
		}

		{
			// - 生活介護２６・欠１・未計画２
			code = "22BK12";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・未計画２";
			map.get(code)[1] = "402";
		}

		{
			// - 生活介護２６・地公・欠１
			code = "229603";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１";
			map.get(code)[1] = "775";
		}

		{
			// - 生活介護２６・地公・欠１・未計画１
			code = "229604";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・未計画１";
			map.get(code)[1] = "543";
		}

		{
			// - 生活介護２６・地公・欠１・未計画２
			code = "22BK13";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・未計画２";
			map.get(code)[1] = "388";
		}

		{
			// - 生活介護２６・欠２
			code = "22BK14";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２";
			map.get(code)[1] = "574";
		}

		{
			// - 生活介護２６・欠２・未計画１
			code = "22BK15";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・未計画１";
			map.get(code)[1] = "402";
		}

		{
			// - 生活介護２６・欠２・未計画２
			code = "22BK16";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・未計画２";
			map.get(code)[1] = "287";
		}

		{
			// - 生活介護２６・地公・欠２
			code = "22BK17";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２";
			map.get(code)[1] = "554";
		}

		{
			// - 生活介護２６・地公・欠２・未計画１
			code = "22BK18";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・未計画１";
			map.get(code)[1] = "388";
		}

		{
			// - 生活介護２６・地公・欠２・未計画２
			code = "22BK19";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・未計画２";
			map.get(code)[1] = "277";
		}

		{
			// - 生活介護２６・欠１・開減１
			code = "229605";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・開減１";
			map.get(code)[1] = "402";
		}

		{
			// - 生活介護２６・欠１・未計画１・開減１
			code = "229606";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・未計画１・開減１";
			map.get(code)[1] = "281";
		}

		{
			// - 生活介護２６・欠１・未計画２・開減１
			code = "22BK20";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・未計画２・開減１";
			map.get(code)[1] = "201";
		}

		{
			// - 生活介護２６・地公・欠１・開減１
			code = "229607";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・開減１";
			map.get(code)[1] = "388";
		}

		{
			// - 生活介護２６・地公・欠１・未計画１・開減１
			code = "229608";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・未計画１・開減１";
			map.get(code)[1] = "272";
		}

		{
			// - 生活介護２６・地公・欠１・未計画２・開減１
			code = "22BK21";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・未計画２・開減１";
			map.get(code)[1] = "194";
		}

		{
			// - 生活介護２６・欠２・開減１
			code = "22BK22";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・開減１";
			map.get(code)[1] = "287";
		}

		{
			// - 生活介護２６・欠２・未計画１・開減１
			code = "22BK23";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・未計画１・開減１";
			map.get(code)[1] = "201";
		}

		{
			// - 生活介護２６・欠２・未計画２・開減１
			code = "22BK24";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・未計画２・開減１";
			map.get(code)[1] = "144";
		}

		{
			// - 生活介護２６・地公・欠２・開減１
			code = "22BK25";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・開減１";
			map.get(code)[1] = "277";
		}

		{
			// - 生活介護２６・地公・欠２・未計画１・開減１
			code = "22BK26";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・未計画１・開減１";
			map.get(code)[1] = "194";
		}

		{
			// - 生活介護２６・地公・欠２・未計画２・開減１
			code = "22BK27";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・未計画２・開減１";
			map.get(code)[1] = "139";
		}

		{
			// - 生活介護２６・欠１・開減２
			code = "229609";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・開減２";
			map.get(code)[1] = "562";
		}

		{
			// - 生活介護２６・欠１・未計画１・開減２
			code = "229610";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・未計画１・開減２";
			map.get(code)[1] = "393";
		}

		{
			// - 生活介護２６・欠１・未計画２・開減２
			code = "22BK28";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・未計画２・開減２";
			map.get(code)[1] = "281";
		}

		{
			// - 生活介護２６・地公・欠１・開減２
			code = "229011";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・開減２";
			map.get(code)[1] = "543";
		}

		{
			// - 生活介護２６・地公・欠１・未計画１・開減２
			code = "229012";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・未計画１・開減２";
			map.get(code)[1] = "380";
		}

		{
			// - 生活介護２６・地公・欠１・未計画２・開減２
			code = "22BK29";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・未計画２・開減２";
			map.get(code)[1] = "272";
		}

		{
			// - 生活介護２６・欠２・開減２
			code = "22BK30";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・開減２";
			map.get(code)[1] = "402";
		}

		{
			// - 生活介護２６・欠２・未計画１・開減２
			code = "22BK31";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・未計画１・開減２";
			map.get(code)[1] = "281";
		}

		{
			// - 生活介護２６・欠２・未計画２・開減２
			code = "22BK32";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・未計画２・開減２";
			map.get(code)[1] = "201";
		}

		{
			// - 生活介護２６・地公・欠２・開減２
			code = "22BK33";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・開減２";
			map.get(code)[1] = "388";
		}

		{
			// - 生活介護２６・地公・欠２・未計画１・開減２
			code = "22BK34";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・未計画１・開減２";
			map.get(code)[1] = "272";
		}

		{
			// - 生活介護２６・地公・欠２・未計画２・開減２
			code = "22BK35";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・未計画２・開減２";
			map.get(code)[1] = "194";
		}

		{
			// - 生活介護２６・欠１・短時間
			code = "22BK36";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・短時間";
			map.get(code)[1] = "562";
		}

		{
			// - 生活介護２６・欠１・未計画１・短時間
			code = "22BK37";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・未計画１・短時間";
			map.get(code)[1] = "393";
		}

		{
			// - 生活介護２６・欠１・未計画２・短時間
			code = "22BK38";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・未計画２・短時間";
			map.get(code)[1] = "281";
		}

		{
			// - 生活介護２６・地公・欠１・短時間
			code = "22BK39";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・短時間";
			map.get(code)[1] = "543";
		}

		{
			// - 生活介護２６・地公・欠１・未計画１・短時間
			code = "22BK40";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・未計画１・短時間";
			map.get(code)[1] = "380";
		}

		{
			// - 生活介護２６・地公・欠１・未計画２・短時間
			code = "22BK41";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・未計画２・短時間";
			map.get(code)[1] = "272";
		}

		{
			// - 生活介護２６・欠２・短時間
			code = "22BK42";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・短時間";
			map.get(code)[1] = "402";
		}

		{
			// - 生活介護２６・欠２・未計画１・短時間
			code = "22BK43";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・未計画１・短時間";
			map.get(code)[1] = "281";
		}

		{
			// - 生活介護２６・欠２・未計画２・短時間
			code = "22BK44";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・未計画２・短時間";
			map.get(code)[1] = "201";
		}

		{
			// - 生活介護２６・地公・欠２・短時間
			code = "22BK45";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・短時間";
			map.get(code)[1] = "388";
		}

		{
			// - 生活介護２６・地公・欠２・未計画１・短時間
			code = "22BK46";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・未計画１・短時間";
			map.get(code)[1] = "272";
		}

		{
			// - 生活介護２６・地公・欠２・未計画２・短時間
			code = "22BK47";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・未計画２・短時間";
			map.get(code)[1] = "194";
		}

		{
			// - 生活介護２６・欠１・医減
			code = "229205";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・医減";
			// 791 = 803 − 12, the same fixed 医減 step.
			map.get(code)[1] = "791";
		}

		{
			// - 生活介護２６・欠１・未計画１・医減
			code = "229206";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・未計画１・医減";
			map.get(code)[1] = "550";
		}

		{
			// - 生活介護２６・欠１・未計画２・医減
			code = "22BK48";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・未計画２・医減";
			map.get(code)[1] = "390";
		}

		{
			// - 生活介護２６・地公・欠１・医減
			code = "229207";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・医減";
			map.get(code)[1] = "763";
		}

		{
			// - 生活介護２６・地公・欠１・未計画１・医減
			code = "229208";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・未計画１・医減";
			map.get(code)[1] = "531";
		}

		{
			// - 生活介護２６・地公・欠１・未計画２・医減
			code = "22BK49";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・未計画２・医減";
			map.get(code)[1] = "376";
		}

		{
			// - 生活介護２６・欠２・医減
			code = "22BK50";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・医減";
			map.get(code)[1] = "562";
		}

		{
			// - 生活介護２６・欠２・未計画１・医減
			code = "22BK51";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・未計画１・医減";
			map.get(code)[1] = "390";
		}

		{
			// - 生活介護２６・欠２・未計画２・医減
			code = "22BK52";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・未計画２・医減";
			map.get(code)[1] = "275";
		}

		{
			// - 生活介護２６・地公・欠２・医減
			code = "22BK53";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・医減";
			map.get(code)[1] = "542";
		}

		{
			// - 生活介護２６・地公・欠２・未計画１・医減
			code = "22BK54";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・未計画１・医減";
			map.get(code)[1] = "376";
		}

		{
			// - 生活介護２６・地公・欠２・未計画２・医減
			code = "22BK55";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・未計画２・医減";
			map.get(code)[1] = "265";
		}

		{
			// - 生活介護２６・欠１・開減１・医減
			code = "229215";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・開減１・医減";
			map.get(code)[1] = "390";
		}

		{
			// - 生活介護２６・欠１・未計画１・開減１・医減
			code = "229216";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・未計画１・開減１・医減";
			map.get(code)[1] = "269";
		}

		{
			// - 生活介護２６・欠１・未計画２・開減１・医減
			code = "22BK56";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・未計画２・開減１・医減";
			map.get(code)[1] = "189";
		}

		{
			// - 生活介護２６・地公・欠１・開減１・医減
			code = "229217";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・開減１・医減";
			map.get(code)[1] = "376";
		}

		{
			// - 生活介護２６・地公・欠１・未計画１・開減１・医減
			code = "229218";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・未計画１・開減１・医減";
			map.get(code)[1] = "260";
		}

		{
			// - 生活介護２６・地公・欠１・未計画２・開減１・医減
			code = "22BK57";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・未計画２・開減１・医減";
			map.get(code)[1] = "182";
		}

		{
			// - 生活介護２６・欠２・開減１・医減
			code = "22BK58";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・開減１・医減";
			map.get(code)[1] = "275";
		}

		{
			// - 生活介護２６・欠２・未計画１・開減１・医減
			code = "22BK59";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・未計画１・開減１・医減";
			map.get(code)[1] = "189";
		}

		{
			// - 生活介護２６・欠２・未計画２・開減１・医減
			code = "22BK60";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・未計画２・開減１・医減";
			map.get(code)[1] = "132";
		}

		{
			// - 生活介護２６・地公・欠２・開減１・医減
			code = "22BK61";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・開減１・医減";
			map.get(code)[1] = "265";
		}

		{
			// - 生活介護２６・地公・欠２・未計画１・開減１・医減
			code = "22BK62";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・未計画１・開減１・医減";
			map.get(code)[1] = "182";
		}

		{
			// - 生活介護２６・地公・欠２・未計画２・開減１・医減
			code = "22BK63";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・未計画２・開減１・医減";
			map.get(code)[1] = "127";
		}

		{
			// - 生活介護２６・欠１・開減２・医減
			code = "229219";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・開減２・医減";
			map.get(code)[1] = "550";
		}

		{
			// - 生活介護２６・欠１・未計画１・開減２・医減
			code = "229220";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・未計画１・開減２・医減";
			map.get(code)[1] = "381";
		}

		{
			// - 生活介護２６・欠１・未計画２・開減２・医減
			code = "22BK64";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・未計画２・開減２・医減";
			map.get(code)[1] = "269";
		}

		{
			// - 生活介護２６・地公・欠１・開減２・医減
			code = "229229";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・開減２・医減";
			map.get(code)[1] = "531";
		}

		{
			// - 生活介護２６・地公・欠１・未計画１・開減２・医減
			code = "229230";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・未計画１・開減２・医減";
			map.get(code)[1] = "368";
		}

		{
			// - 生活介護２６・地公・欠１・未計画２・開減２・医減
			code = "22BK65";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・未計画２・開減２・医減";
			map.get(code)[1] = "260";
		}

		{
			// - 生活介護２６・欠２・開減２・医減
			code = "22BK66";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・開減２・医減";
			map.get(code)[1] = "390";
		}

		{
			// - 生活介護２６・欠２・未計画１・開減２・医減
			code = "22BK67";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・未計画１・開減２・医減";
			map.get(code)[1] = "269";
		}

		{
			// - 生活介護２６・欠２・未計画２・開減２・医減
			code = "22BK68";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・未計画２・開減２・医減";
			map.get(code)[1] = "189";
		}

		{
			// - 生活介護２６・地公・欠２・開減２・医減
			code = "22BK69";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・開減２・医減";
			map.get(code)[1] = "376";
		}

		{
			// - 生活介護２６・地公・欠２・未計画１・開減２・医減
			code = "22BK70";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・未計画１・開減２・医減";
			map.get(code)[1] = "260";
		}

		{
			// - 生活介護２６・地公・欠２・未計画２・開減２・医減
			code = "22BK71";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・未計画２・開減２・医減";
			map.get(code)[1] = "182";
		}

		{
			// - 生活介護２６・欠１・短時間・医減
			code = "22BK72";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・短時間・医減";
			map.get(code)[1] = "550";
		}

		{
			// - 生活介護２６・欠１・未計画１・短時間・医減
			code = "22BK73";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・未計画１・短時間・医減";
			map.get(code)[1] = "381";
		}

		{
			// - 生活介護２６・欠１・未計画２・短時間・医減
			code = "22BK74";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠１・未計画２・短時間・医減";
			map.get(code)[1] = "269";
		}

		{
			// - 生活介護２６・地公・欠１・短時間・医減
			code = "22BK75";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・短時間・医減";
			map.get(code)[1] = "531";
		}

		{
			// - 生活介護２６・地公・欠１・未計画１・短時間・医減
			code = "22BK76";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・未計画１・短時間・医減";
			map.get(code)[1] = "368";
		}

		{
			// - 生活介護２６・地公・欠１・未計画２・短時間・医減
			code = "22BK77";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠１・未計画２・短時間・医減";
			map.get(code)[1] = "260";
		}

		{
			// - 生活介護２６・欠２・短時間・医減
			code = "22BK78";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・短時間・医減";
			map.get(code)[1] = "390";
		}

		{
			// - 生活介護２６・欠２・未計画１・短時間・医減
			code = "22BK79";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・未計画１・短時間・医減";
			map.get(code)[1] = "269";
		}

		{
			// - 生活介護２６・欠２・未計画２・短時間・医減
			code = "22BK80";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・欠２・未計画２・短時間・医減";
			map.get(code)[1] = "189";
		}

		{
			// - 生活介護２６・地公・欠２・短時間・医減
			code = "22BK81";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・短時間・医減";
			map.get(code)[1] = "376";
		}

		{
			// - 生活介護２６・地公・欠２・未計画１・短時間・医減
			code = "22BK82";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・未計画１・短時間・医減";
			map.get(code)[1] = "260";
		}

		{
			// - 生活介護２６・地公・欠２・未計画２・短時間・医減
			code = "22BK83";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２６・地公・欠２・未計画２・短時間・医減";
			map.get(code)[1] = "182";
		}

		{
			// - 生活介護２５・欠１
			code = "229611";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１";
			// The ２５ group uses base 597, and its 医減 row is 585 = 597 − 12. This is the last group
			// filled, so a code repeated here would override any earlier entry.
			map.get(code)[1] = "597";
		}

		{
			// - 生活介護２５・欠１・未計画１
			code = "229612";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・未計画１";
			map.get(code)[1] = "418";
		}

		{
			// - 生活介護２５・欠１・未計画２
			code = "22BL80";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・未計画２";
			map.get(code)[1] = "299";
		}

		{
			// - 生活介護２５・地公・欠１
			code = "229613";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１";
			map.get(code)[1] = "576";
		}

		{
			// - 生活介護２５・地公・欠１・未計画１
			code = "229614";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・未計画１";
			map.get(code)[1] = "403";
		}

		{
			// - 生活介護２５・地公・欠１・未計画２
			code = "22BL81";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・未計画２";
			map.get(code)[1] = "288";
		}

		{
			// - 生活介護２５・欠２
			code = "22BL82";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２";
			map.get(code)[1] = "427";
		}

		{
			// - 生活介護２５・欠２・未計画１
			code = "22BL83";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・未計画１";
			map.get(code)[1] = "299";
		}

		{
			// - 生活介護２５・欠２・未計画２
			code = "22BL84";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・未計画２";
			map.get(code)[1] = "214";
		}

		{
			// - 生活介護２５・地公・欠２
			code = "22BL85";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２";
			map.get(code)[1] = "412";
		}

		{
			// - 生活介護２５・地公・欠２・未計画１
			code = "22BL86";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・未計画１";
			map.get(code)[1] = "288";
		}

		{
			// - 生活介護２５・地公・欠２・未計画２
			code = "22BL87";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・未計画２";
			map.get(code)[1] = "206";
		}

		{
			// - 生活介護２５・欠１・開減１
			code = "229615";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・開減１";
			map.get(code)[1] = "299";
		}

		{
			// - 生活介護２５・欠１・未計画１・開減１
			code = "229616";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・未計画１・開減１";
			map.get(code)[1] = "209";
		}

		{
			// - 生活介護２５・欠１・未計画２・開減１
			code = "22BL88";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・未計画２・開減１";
			map.get(code)[1] = "150";
		}

		{
			// - 生活介護２５・地公・欠１・開減１
			code = "229617";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・開減１";
			map.get(code)[1] = "288";
		}

		{
			// - 生活介護２５・地公・欠１・未計画１・開減１
			code = "229618";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・未計画１・開減１";
			map.get(code)[1] = "202";
		}

		{
			// - 生活介護２５・地公・欠１・未計画２・開減１
			code = "22BL89";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・未計画２・開減１";
			map.get(code)[1] = "144";
		}

		{
			// - 生活介護２５・欠２・開減１
			code = "22BL90";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・開減１";
			map.get(code)[1] = "214";
		}

		{
			// - 生活介護２５・欠２・未計画１・開減１
			code = "22BL91";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・未計画１・開減１";
			map.get(code)[1] = "150";
		}

		{
			// - 生活介護２５・欠２・未計画２・開減１
			code = "22BL92";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・未計画２・開減１";
			map.get(code)[1] = "107";
		}

		{
			// - 生活介護２５・地公・欠２・開減１
			code = "22BL93";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・開減１";
			map.get(code)[1] = "206";
		}

		{
			// - 生活介護２５・地公・欠２・未計画１・開減１
			code = "22BL94";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・未計画１・開減１";
			map.get(code)[1] = "144";
		}

		{
			// - 生活介護２５・地公・欠２・未計画２・開減１
			code = "22BL95";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・未計画２・開減１";
			map.get(code)[1] = "103";
		}

		{
			// - 生活介護２５・欠１・開減２
			code = "229619";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・開減２";
			map.get(code)[1] = "418";
		}

		{
			// - 生活介護２５・欠１・未計画１・開減２
			code = "229620";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・未計画１・開減２";
			map.get(code)[1] = "293";
		}

		{
			// - 生活介護２５・欠１・未計画２・開減２
			code = "22BL96";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・未計画２・開減２";
			map.get(code)[1] = "209";
		}

		{
			// - 生活介護２５・地公・欠１・開減２
			code = "229013";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・開減２";
			map.get(code)[1] = "403";
		}

		{
			// - 生活介護２５・地公・欠１・未計画１・開減２
			code = "229014";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・未計画１・開減２";
			map.get(code)[1] = "282";
		}

		{
			// - 生活介護２５・地公・欠１・未計画２・開減２
			code = "22BL97";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・未計画２・開減２";
			map.get(code)[1] = "202";
		}

		{
			// - 生活介護２５・欠２・開減２
			code = "22BL98";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・開減２";
			map.get(code)[1] = "299";
		}

		{
			// - 生活介護２５・欠２・未計画１・開減２
			code = "22BL99";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・未計画１・開減２";
			map.get(code)[1] = "209";
		}

		{
			// - 生活介護２５・欠２・未計画２・開減２
			code = "22BM00";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・未計画２・開減２";
			map.get(code)[1] = "150";
		}

		{
			// - 生活介護２５・地公・欠２・開減２
			code = "22BM01";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・開減２";
			map.get(code)[1] = "288";
		}

		{
			// - 生活介護２５・地公・欠２・未計画１・開減２
			code = "22BM02";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・未計画１・開減２";
			map.get(code)[1] = "202";
		}

		{
			// - 生活介護２５・地公・欠２・未計画２・開減２
			code = "22BM03";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・未計画２・開減２";
			map.get(code)[1] = "144";
		}

		{
			// - 生活介護２５・欠１・短時間
			code = "22BM04";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・短時間";
			map.get(code)[1] = "418";
		}

		{
			// - 生活介護２５・欠１・未計画１・短時間
			code = "22BM05";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・未計画１・短時間";
			map.get(code)[1] = "293";
		}

		{
			// - 生活介護２５・欠１・未計画２・短時間
			code = "22BM06";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・未計画２・短時間";
			map.get(code)[1] = "209";
		}

		{
			// - 生活介護２５・地公・欠１・短時間
			code = "22BM07";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・短時間";
			map.get(code)[1] = "403";
		}

		{
			// - 生活介護２５・地公・欠１・未計画１・短時間
			code = "22BM08";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・未計画１・短時間";
			map.get(code)[1] = "282";
		}

		{
			// - 生活介護２５・地公・欠１・未計画２・短時間
			code = "22BM09";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・未計画２・短時間";
			map.get(code)[1] = "202";
		}

		{
			// - 生活介護２５・欠２・短時間
			code = "22BM10";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・短時間";
			map.get(code)[1] = "299";
		}

		{
			// - 生活介護２５・欠２・未計画１・短時間
			code = "22BM11";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・未計画１・短時間";
			map.get(code)[1] = "209";
		}

		{
			// - 生活介護２５・欠２・未計画２・短時間
			code = "22BM12";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・未計画２・短時間";
			map.get(code)[1] = "150";
		}

		{
			// - 生活介護２５・地公・欠２・短時間
			code = "22BM13";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・短時間";
			map.get(code)[1] = "288";
		}

		{
			// - 生活介護２５・地公・欠２・未計画１・短時間
			code = "22BM14";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・未計画１・短時間";
			map.get(code)[1] = "202";
		}

		{
			// - 生活介護２５・地公・欠２・未計画２・短時間
			code = "22BM15";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・未計画２・短時間";
			map.get(code)[1] = "144";
		}

		{
			// - 生活介護２５・欠１・医減
			code = "229225";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・医減";
			map.get(code)[1] = "585";
		}

		{
			// - 生活介護２５・欠１・未計画１・医減
			code = "229226";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・未計画１・医減";
			map.get(code)[1] = "406";
		}

		{
			// - 生活介護２５・欠１・未計画２・医減
			code = "22BM16";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・未計画２・医減";
			map.get(code)[1] = "287";
		}

		{
			// - 生活介護２５・地公・欠１・医減
			code = "229227";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・医減";
			map.get(code)[1] = "564";
		}

		{
			// - 生活介護２５・地公・欠１・未計画１・医減
			code = "229228";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・未計画１・医減";
			map.get(code)[1] = "391";
		}

		{
			// - 生活介護２５・地公・欠１・未計画２・医減
			code = "22BM17";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・未計画２・医減";
			map.get(code)[1] = "276";
		}

		{
			// - 生活介護２５・欠２・医減
			code = "22BM18";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・医減";
			map.get(code)[1] = "415";
		}

		{
			// - 生活介護２５・欠２・未計画１・医減
			code = "22BM19";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・未計画１・医減";
			map.get(code)[1] = "287";
		}

		{
			// - 生活介護２５・欠２・未計画２・医減
			code = "22BM20";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・未計画２・医減";
			map.get(code)[1] = "202";
		}

		{
			// - 生活介護２５・地公・欠２・医減
			code = "22BM21";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・医減";
			map.get(code)[1] = "400";
		}

		{
			// - 生活介護２５・地公・欠２・未計画１・医減
			code = "22BM22";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・未計画１・医減";
			map.get(code)[1] = "276";
		}

		{
			// - 生活介護２５・地公・欠２・未計画２・医減
			code = "22BM23";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・未計画２・医減";
			map.get(code)[1] = "194";
		}

		{
			// - 生活介護２５・欠１・開減１・医減
			code = "229235";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・開減１・医減";
			map.get(code)[1] = "287";
		}

		{
			// - 生活介護２５・欠１・未計画１・開減１・医減
			code = "229236";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・未計画１・開減１・医減";
			map.get(code)[1] = "197";
		}

		{
			// - 生活介護２５・欠１・未計画２・開減１・医減
			code = "22BM24";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・未計画２・開減１・医減";
			map.get(code)[1] = "138";
		}

		{
			// - 生活介護２５・地公・欠１・開減１・医減
			code = "229237";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・開減１・医減";
			map.get(code)[1] = "276";
		}

		{
			// - 生活介護２５・地公・欠１・未計画１・開減１・医減
			code = "229238";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・未計画１・開減１・医減";
			map.get(code)[1] = "190";
		}

		{
			// - 生活介護２５・地公・欠１・未計画２・開減１・医減
			code = "22BM25";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・未計画２・開減１・医減";
			map.get(code)[1] = "132";
		}

		{
			// - 生活介護２５・欠２・開減１・医減
			code = "22BM26";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・開減１・医減";
			map.get(code)[1] = "202";
		}

		{
			// - 生活介護２５・欠２・未計画１・開減１・医減
			code = "22BM27";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・未計画１・開減１・医減";
			map.get(code)[1] = "138";
		}

		{
			// - 生活介護２５・欠２・未計画２・開減１・医減
			code = "22BM28";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・未計画２・開減１・医減";
			map.get(code)[1] = "95";
		}

		{
			// - 生活介護２５・地公・欠２・開減１・医減
			code = "22BM29";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・開減１・医減";
			map.get(code)[1] = "194";
		}

		{
			// - 生活介護２５・地公・欠２・未計画１・開減１・医減
			code = "22BM30";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・未計画１・開減１・医減";
			map.get(code)[1] = "132";
		}

		{
			// - 生活介護２５・地公・欠２・未計画２・開減１・医減
			code = "22BM31";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・未計画２・開減１・医減";
			map.get(code)[1] = "91";
		}

		{
			// - 生活介護２５・欠１・開減２・医減
			code = "229239";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・開減２・医減";
			map.get(code)[1] = "406";
		}

		{
			// - 生活介護２５・欠１・未計画１・開減２・医減
			code = "229240";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・未計画１・開減２・医減";
			map.get(code)[1] = "281";
		}

		{
			// - 生活介護２５・欠１・未計画２・開減２・医減
			code = "22BM32";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・未計画２・開減２・医減";
			map.get(code)[1] = "197";
		}

		{
			// - 生活介護２５・地公・欠１・開減２・医減
			code = "229249";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・開減２・医減";
			map.get(code)[1] = "391";
		}

		{
			// - 生活介護２５・地公・欠１・未計画１・開減２・医減
			code = "229250";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・未計画１・開減２・医減";
			map.get(code)[1] = "270";
		}

		{
			// - 生活介護２５・地公・欠１・未計画２・開減２・医減
			code = "22BM33";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・未計画２・開減２・医減";
			map.get(code)[1] = "190";
		}

		{
			// - 生活介護２５・欠２・開減２・医減
			code = "22BM34";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・開減２・医減";
			map.get(code)[1] = "287";
		}

		{
			// - 生活介護２５・欠２・未計画１・開減２・医減
			code = "22BM35";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・未計画１・開減２・医減";
			map.get(code)[1] = "197";
		}

		{
			// - 生活介護２５・欠２・未計画２・開減２・医減
			code = "22BM36";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・未計画２・開減２・医減";
			map.get(code)[1] = "138";
		}

		{
			// - 生活介護２５・地公・欠２・開減２・医減
			code = "22BM37";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・開減２・医減";
			map.get(code)[1] = "276";
		}

		{
			// - 生活介護２５・地公・欠２・未計画１・開減２・医減
			code = "22BM38";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・未計画１・開減２・医減";
			map.get(code)[1] = "190";
		}

		{
			// - 生活介護２５・地公・欠２・未計画２・開減２・医減
			code = "22BM39";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・未計画２・開減２・医減";
			map.get(code)[1] = "132";
		}

		{
			// - 生活介護２５・欠１・短時間・医減
			code = "22BM40";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・短時間・医減";
			map.get(code)[1] = "406";
		}

		{
			// - 生活介護２５・欠１・未計画１・短時間・医減
			code = "22BM41";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・未計画１・短時間・医減";
			map.get(code)[1] = "281";
		}

		{
			// - 生活介護２５・欠１・未計画２・短時間・医減
			code = "22BM42";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠１・未計画２・短時間・医減";
			map.get(code)[1] = "197";
		}

		{
			// - 生活介護２５・地公・欠１・短時間・医減
			code = "22BM43";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・短時間・医減";
			map.get(code)[1] = "391";
		}

		{
			// - 生活介護２５・地公・欠１・未計画１・短時間・医減
			code = "22BM44";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・未計画１・短時間・医減";
			map.get(code)[1] = "270";
		}

		{
			// - 生活介護２５・地公・欠１・未計画２・短時間・医減
			code = "22BM45";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠１・未計画２・短時間・医減";
			map.get(code)[1] = "190";
		}

		{
			// - 生活介護２５・欠２・短時間・医減
			code = "22BM46";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・短時間・医減";
			map.get(code)[1] = "287";
		}

		{
			// - 生活介護２５・欠２・未計画１・短時間・医減
			code = "22BM47";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・未計画１・短時間・医減";
			map.get(code)[1] = "197";
		}

		{
			// - 生活介護２５・欠２・未計画２・短時間・医減
			code = "22BM48";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・欠２・未計画２・短時間・医減";
			map.get(code)[1] = "138";
		}

		{
			// - 生活介護２５・地公・欠２・短時間・医減
			code = "22BM49";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・短時間・医減";
			map.get(code)[1] = "276";
		}

		{
			// - 生活介護２５・地公・欠２・未計画１・短時間・医減
			code = "22BM50";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・未計画１・短時間・医減";
			map.get(code)[1] = "190";
		}

		{
			// - 生活介護２５・地公・欠２・未計画２・短時間・医減
			code = "22BM51";
			map.put(code, new String[2]);
			map.get(code)[0] = "生活介護２５・地公・欠２・未計画２・短時間・医減";
			map.get(code)[1] = "132";
		}

	}

// Fills the map with the codes 229621 to 22BZ27, each holding a name and a value.
private void init9621(){
	// The code field is reused as a scratch variable for every entry, so after this method returns
	// it holds the last code written, 22BZ27.
	code = "229621";
	// put replaces any earlier entry with the same key, so a code repeated later in this method
	// silently overwrites the name and value stored here.
	map.put(code, new String[2]);
	// The get right after put relies on code still holding the same key; moving either assignment
	// of code between these lines would fill the wrong array.
	map.get(code)[0] = "生活介護２４・欠１";
	// This is the largest value among the names that begin 生活介護２４ here; every other name in this
	// group that adds a further token carries a smaller value.
	map.get(code)[1] = "410";
	
	code = "229622";
	map.put(code, new String[2]);
	// The stored values drop in fixed steps when 未計画１ or 未計画２ is added: 410 becomes 287 with 未計画１
	// (410 × 0.7 = 287) and 205 with 未計画２ (410 × 0.5 = 205).
	map.get(code)[0] = "生活介護２４・欠１・未計画１";
	map.get(code)[1] = "287";
	
	code = "22BN48";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・未計画２";
	map.get(code)[1] = "205";
	
	code = "229623";
	map.put(code, new String[2]);
	// Names with 地公 carry a value slightly below the same name without it: 396 here against 410
	// above, and 277 against 287 on the next entry.
	map.get(code)[0] = "生活介護２４・地公・欠１";
	map.get(code)[1] = "396";
	
	code = "229624";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・未計画１";
	map.get(code)[1] = "277";
	
	code = "22BN49";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・未計画２";
	map.get(code)[1] = "198";
	
	code = "22BN50";
	map.put(code, new String[2]);
	// The 欠２ names repeat the 欠１ pattern at a lower base: 293 here, then 205 and 147 with 未計画１ and
	// 未計画２ (293 × 0.7 ≈ 205, 293 × 0.5 ≈ 147).
	map.get(code)[0] = "生活介護２４・欠２";
	map.get(code)[1] = "293";
	
	code = "22BN51";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・未計画１";
	map.get(code)[1] = "205";
	
	code = "22BN52";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・未計画２";
	map.get(code)[1] = "147";
	
	code = "22BN53";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２";
	map.get(code)[1] = "283";
	
	code = "22BN54";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・未計画１";
	map.get(code)[1] = "198";
	
	code = "22BN55";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・未計画２";
	map.get(code)[1] = "142";

	// From here each 欠 and 地公 combination is repeated with 開減１ added; the values are about half of
	// the same name without it, for example 410 becomes 205.
	code = "229625";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・開減１";
	map.get(code)[1] = "205";
	
	code = "229626";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・未計画１・開減１";
	map.get(code)[1] = "144";
	
	code = "22BN56";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・未計画２・開減１";
	map.get(code)[1] = "103";
	
	code = "229627";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・開減１";
	map.get(code)[1] = "198";
	
	code = "229628";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・未計画１・開減１";
	map.get(code)[1] = "139";
	
	code = "22BN57";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・未計画２・開減１";
	map.get(code)[1] = "99";
	
	code = "22BN58";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・開減１";
	map.get(code)[1] = "147";
	
	code = "22BN59";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・未計画１・開減１";
	map.get(code)[1] = "103";
	
	code = "22BN60";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・未計画２・開減１";
	map.get(code)[1] = "74";
	
	code = "22BN61";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・開減１";
	map.get(code)[1] = "142";
	
	code = "22BN62";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・未計画１・開減１";
	map.get(code)[1] = "99";
	
	code = "22BN63";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・未計画２・開減１";
	map.get(code)[1] = "71";
	
	// With 開減２ added the values are about 0.7 of the name without it: 410 becomes 287 and 287
	// becomes 201.
	code = "229629";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・開減２";
	map.get(code)[1] = "287";
	
	code = "229630";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・未計画１・開減２";
	map.get(code)[1] = "201";
	
	code = "22BN64";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・未計画２・開減２";
	map.get(code)[1] = "144";
	
	// Some 地公 entries in the 開減２ run use codes from a separate 2290xx series while their
	// neighbours use 22BNxx, so codes of one group cannot be derived from each other.
	code = "229015";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・開減２";
	map.get(code)[1] = "277";
	
	code = "229016";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・未計画１・開減２";
	map.get(code)[1] = "194";
	
	code = "22BN65";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・未計画２・開減２";
	map.get(code)[1] = "139";
	
	code = "22BN66";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・開減２";
	map.get(code)[1] = "205";
	
	code = "22BN67";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・未計画１・開減２";
	map.get(code)[1] = "144";
	
	code = "22BN68";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・未計画２・開減２";
	map.get(code)[1] = "103";
	
	code = "22BN69";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・開減２";
	map.get(code)[1] = "198";
	
	code = "22BN70";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・未計画１・開減２";
	map.get(code)[1] = "139";
	
	code = "22BN71";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・未計画２・開減２";
	map.get(code)[1] = "99";

	// Names with 短時間 carry the same values as the matching 開減２ names above: 287, 201, 144 and so
	// on, one for one.
	code = "22BN72";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・短時間";
	map.get(code)[1] = "287";
	
	code = "22BN73";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・未計画１・短時間";
	map.get(code)[1] = "201";
	
	code = "22BN74";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・未計画２・短時間";
	map.get(code)[1] = "144";
	
	code = "22BN75";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・短時間";
	map.get(code)[1] = "277";
	
	code = "22BN76";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・未計画１・短時間";
	map.get(code)[1] = "194";
	
	code = "22BN77";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・未計画２・短時間";
	map.get(code)[1] = "139";
	
	code = "22BN78";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・短時間";
	map.get(code)[1] = "205";
	
	code = "22BN79";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・未計画１・短時間";
	map.get(code)[1] = "144";
	
	code = "22BN80";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・未計画２・短時間";
	map.get(code)[1] = "103";
	
	code = "22BN81";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・短時間";
	map.get(code)[1] = "198";
	
	code = "22BN82";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・未計画１・短時間";
	map.get(code)[1] = "139";
	
	code = "22BN83";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・未計画２・短時間";
	map.get(code)[1] = "99";
	
	// Names with 医減 carry slightly lower values than the same name without it: 398 here against
	// 410, and 275 against 287.
	code = "229245";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・医減";
	map.get(code)[1] = "398";
	
	code = "229246";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・未計画１・医減";
	map.get(code)[1] = "275";
	
	code = "22BN84";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・未計画２・医減";
	map.get(code)[1] = "193";
	
	code = "229247";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・医減";
	map.get(code)[1] = "384";
	
	code = "229248";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・未計画１・医減";
	map.get(code)[1] = "265";
	
	code = "22BN85";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・未計画２・医減";
	map.get(code)[1] = "186";
	
	code = "22BN86";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・医減";
	map.get(code)[1] = "281";
	
	code = "22BN87";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・未計画１・医減";
	map.get(code)[1] = "193";
	
	code = "22BN88";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・未計画２・医減";
	map.get(code)[1] = "135";
	
	code = "22BN89";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・医減";
	map.get(code)[1] = "271";
	
	code = "22BN90";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・未計画１・医減";
	map.get(code)[1] = "186";
	
	code = "22BN91";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・未計画２・医減";
	map.get(code)[1] = "130";
	
	// Names that combine 開減１ with 医減 fall to about half of the 医減 base: 193 against 398.
	code = "229255";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・開減１・医減";
	map.get(code)[1] = "193";
	
	code = "229256";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・未計画１・開減１・医減";
	map.get(code)[1] = "132";
	
	code = "22BN92";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・未計画２・開減１・医減";
	map.get(code)[1] = "91";
	
	code = "229257";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・開減１・医減";
	map.get(code)[1] = "186";
	
	code = "229258";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・未計画１・開減１・医減";
	map.get(code)[1] = "127";
	
	code = "22BN93";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・未計画２・開減１・医減";
	map.get(code)[1] = "87";
	
	code = "22BN94";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・開減１・医減";
	map.get(code)[1] = "135";
	
	code = "22BN95";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・未計画１・開減１・医減";
	map.get(code)[1] = "91";
	
	code = "22BN96";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・未計画２・開減１・医減";
	map.get(code)[1] = "62";
	
	code = "22BN97";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・開減１・医減";
	map.get(code)[1] = "130";
	
	code = "22BN98";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・未計画１・開減１・医減";
	map.get(code)[1] = "87";
	
	code = "22BN99";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・未計画２・開減１・医減";
	map.get(code)[1] = "59";
	
	// Names that combine 開減２ with 医減 use the same values as the plain 医減 names with 未計画１ moved one
	// step down: 275 here equals the 未計画１・医減 value.
	code = "229259";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・開減２・医減";
	map.get(code)[1] = "275";
	
	code = "229260";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・未計画１・開減２・医減";
	map.get(code)[1] = "189";
	
	code = "22BP00";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・未計画２・開減２・医減";
	map.get(code)[1] = "132";
	
	code = "229269";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・開減２・医減";
	map.get(code)[1] = "265";
	
	code = "229270";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・未計画１・開減２・医減";
	map.get(code)[1] = "182";
	
	code = "22BP01";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・未計画２・開減２・医減";
	map.get(code)[1] = "127";
	
	code = "22BP02";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・開減２・医減";
	map.get(code)[1] = "193";
	
	code = "22BP03";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・未計画１・開減２・医減";
	map.get(code)[1] = "132";
	
	code = "22BP04";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・未計画２・開減２・医減";
	map.get(code)[1] = "91";
	
	code = "22BP05";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・開減２・医減";
	map.get(code)[1] = "186";
	
	code = "22BP06";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・未計画１・開減２・医減";
	map.get(code)[1] = "127";
	
	code = "22BP07";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・未計画２・開減２・医減";
	map.get(code)[1] = "87";
	
	// The 短時間・医減 entries repeat the values of the 開減２・医減 entries one for one, matching the way 短時間
	// mirrors 開減２ without 医減.
	code = "22BP08";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・短時間・医減";
	map.get(code)[1] = "275";
	
	code = "22BP09";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・未計画１・短時間・医減";
	map.get(code)[1] = "189";
	
	code = "22BP10";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠１・未計画２・短時間・医減";
	map.get(code)[1] = "132";
	
	code = "22BP11";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・短時間・医減";
	map.get(code)[1] = "265";
	
	code = "22BP12";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・未計画１・短時間・医減";
	map.get(code)[1] = "182";
	
	code = "22BP13";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠１・未計画２・短時間・医減";
	map.get(code)[1] = "127";
	
	code = "22BP14";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・短時間・医減";
	map.get(code)[1] = "193";
	
	code = "22BP15";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・未計画１・短時間・医減";
	map.get(code)[1] = "132";
	
	code = "22BP16";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・欠２・未計画２・短時間・医減";
	map.get(code)[1] = "91";
	
	code = "22BP17";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・短時間・医減";
	map.get(code)[1] = "186";
	
	code = "22BP18";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・未計画１・短時間・医減";
	map.get(code)[1] = "127";
	
	code = "22BP19";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２４・地公・欠２・未計画２・短時間・医減";
	map.get(code)[1] = "87";
	
	// The same twelve-name pattern starts again for names beginning 生活介護２３, with 367 as the
	// largest value instead of 410.
	code = "229631";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１";
	map.get(code)[1] = "367";
	
	code = "229632";
	map.put(code, new String[2]);
	// The ratios seen in the first group hold here too: 367 × 0.7 ≈ 257 and 367 × 0.5 ≈ 184.
	map.get(code)[0] = "生活介護２３・欠１・未計画１";
	map.get(code)[1] = "257";
	
	// In this group the codes with letters use the 22H1xx and 22H2xx series rather than 22BNxx, so
	// a code's prefix does not tell which group of names it belongs to.
	code = "22H186";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・未計画２";
	map.get(code)[1] = "184";
	
	code = "229633";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１";
	map.get(code)[1] = "354";
	
	code = "229634";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・未計画１";
	map.get(code)[1] = "248";
	
	code = "22H187";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・未計画２";
	map.get(code)[1] = "177";
	
	code = "22H188";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２";
	map.get(code)[1] = "262";
	
	code = "22H189";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・未計画１";
	map.get(code)[1] = "183";
	
	code = "22H190";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・未計画２";
	map.get(code)[1] = "131";
	
	code = "22H191";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２";
	map.get(code)[1] = "253";
	
	code = "22H192";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・未計画１";
	map.get(code)[1] = "177";
	
	code = "22H193";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・未計画２";
	map.get(code)[1] = "127";

	// 開減１ names in this group are about half of the base again: 367 becomes 184.
	code = "229635";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・開減１";
	map.get(code)[1] = "184";
	
	code = "229636";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・未計画１・開減１";
	map.get(code)[1] = "129";
	
	code = "22H194";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・未計画２・開減１";
	map.get(code)[1] = "92";
	
	code = "229637";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・開減１";
	map.get(code)[1] = "177";
	
	code = "229638";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・未計画１・開減１";
	map.get(code)[1] = "124";
	
	code = "22H195";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・未計画２・開減１";
	map.get(code)[1] = "89";
	
	code = "22H196";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・開減１";
	map.get(code)[1] = "131";
	
	code = "22H197";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・未計画１・開減１";
	map.get(code)[1] = "92";
	
	code = "22H198";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・未計画２・開減１";
	map.get(code)[1] = "66";
	
	code = "22H199";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・開減１";
	map.get(code)[1] = "127";
	
	code = "22H200";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・未計画１・開減１";
	map.get(code)[1] = "89";
	
	code = "22H201";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・未計画２・開減１";
	map.get(code)[1] = "64";
	
	// 開減２ names in this group equal the 未計画１ values of the base: 257 here matches 生活介護２３・欠１・未計画１.
	code = "229639";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・開減２";
	map.get(code)[1] = "257";
	
	code = "229640";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・未計画１・開減２";
	map.get(code)[1] = "180";
	
	code = "22H202";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・未計画２・開減２";
	map.get(code)[1] = "129";
	
	code = "229017";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・開減２";
	map.get(code)[1] = "248";
	
	code = "229018";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・未計画１・開減２";
	map.get(code)[1] = "174";
	
	code = "22H203";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・未計画２・開減２";
	map.get(code)[1] = "124";
	
	code = "22H204";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・開減２";
	map.get(code)[1] = "183";
	
	code = "22H205";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・未計画１・開減２";
	map.get(code)[1] = "128";
	
	code = "22H206";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・未計画２・開減２";
	map.get(code)[1] = "92";
	
	code = "22H207";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・開減２";
	map.get(code)[1] = "177";
	
	code = "22H208";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・未計画１・開減２";
	map.get(code)[1] = "124";
	
	code = "22H209";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・未計画２・開減２";
	map.get(code)[1] = "89";
	
	// As in the first group, 短時間 names take the same values as the 開減２ names.
	code = "22H210";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・短時間";
	map.get(code)[1] = "257";
	
	code = "22H211";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・未計画１・短時間";
	map.get(code)[1] = "180";
	
	code = "22H212";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・未計画２・短時間";
	map.get(code)[1] = "129";
	
	code = "22H213";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・短時間";
	map.get(code)[1] = "248";
	
	code = "22H214";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・未計画１・短時間";
	map.get(code)[1] = "174";
	
	code = "22H215";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・未計画２・短時間";
	map.get(code)[1] = "124";
	
	code = "22H216";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・短時間";
	map.get(code)[1] = "183";
	
	code = "22H217";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・未計画１・短時間";
	map.get(code)[1] = "128";
	
	code = "22H218";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・未計画２・短時間";
	map.get(code)[1] = "92";
	
	code = "22H219";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・短時間";
	map.get(code)[1] = "177";
	
	code = "22H220";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・未計画１・短時間";
	map.get(code)[1] = "124";
	
	code = "22H221";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・未計画２・短時間";
	map.get(code)[1] = "89";
	
	// 医減 values in this group start at 355, slightly below the base of 367.
	code = "229265";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・医減";
	map.get(code)[1] = "355";
	
	code = "229266";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・未計画１・医減";
	map.get(code)[1] = "245";
	
	code = "22H222";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・未計画２・医減";
	map.get(code)[1] = "172";
	
	code = "229267";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・医減";
	map.get(code)[1] = "342";
	
	code = "229268";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・未計画１・医減";
	map.get(code)[1] = "236";
	
	code = "22H223";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・未計画２・医減";
	map.get(code)[1] = "165";
	
	code = "22H224";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・医減";
	map.get(code)[1] = "250";
	
	code = "22H225";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・未計画１・医減";
	map.get(code)[1] = "171";
	
	code = "22H226";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・未計画２・医減";
	map.get(code)[1] = "119";
	
	code = "22H227";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・医減";
	map.get(code)[1] = "241";
	
	code = "22H228";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・未計画１・医減";
	map.get(code)[1] = "165";
	
	code = "22H229";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・未計画２・医減";
	map.get(code)[1] = "115";
	
	// 開減１・医減 names start at 172, about half of 355.
	code = "229275";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・開減１・医減";
	map.get(code)[1] = "172";
	
	code = "229276";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・未計画１・開減１・医減";
	map.get(code)[1] = "117";
	
	code = "22H230";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・未計画２・開減１・医減";
	map.get(code)[1] = "80";
	
	code = "229277";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・開減１・医減";
	map.get(code)[1] = "165";
	
	code = "229278";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・未計画１・開減１・医減";
	map.get(code)[1] = "112";
	
	code = "22H231";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・未計画２・開減１・医減";
	map.get(code)[1] = "77";
	
	code = "22H232";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・開減１・医減";
	map.get(code)[1] = "119";
	
	code = "22H233";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・未計画１・開減１・医減";
	map.get(code)[1] = "80";
	
	code = "22H234";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・未計画２・開減１・医減";
	map.get(code)[1] = "54";
	
	code = "22H235";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・開減１・医減";
	map.get(code)[1] = "115";
	
	code = "22H236";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・未計画１・開減１・医減";
	map.get(code)[1] = "77";
	
	code = "22H237";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・未計画２・開減１・医減";
	map.get(code)[1] = "52";
	
	// 開減２・医減 names start at 245, which equals the 未計画１・医減 value above.
	code = "229279";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・開減２・医減";
	map.get(code)[1] = "245";
	
	code = "229280";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・未計画１・開減２・医減";
	map.get(code)[1] = "168";
	
	code = "22H238";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・未計画２・開減２・医減";
	map.get(code)[1] = "117";
	
	code = "229289";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・開減２・医減";
	map.get(code)[1] = "236";
	
	code = "229290";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・未計画１・開減２・医減";
	map.get(code)[1] = "162";
	
	code = "22H239";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・未計画２・開減２・医減";
	map.get(code)[1] = "112";
	
	code = "22H240";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・開減２・医減";
	map.get(code)[1] = "171";
	
	code = "22H241";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・未計画１・開減２・医減";
	map.get(code)[1] = "116";
	
	code = "22H242";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・未計画２・開減２・医減";
	map.get(code)[1] = "80";
	
	code = "22H243";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・開減２・医減";
	map.get(code)[1] = "165";
	
	code = "22H244";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・未計画１・開減２・医減";
	map.get(code)[1] = "112";
	
	code = "22H245";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・未計画２・開減２・医減";
	map.get(code)[1] = "77";
	
	// 短時間・医減 names repeat the 開減２・医減 values one for one.
	code = "22H246";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・短時間・医減";
	map.get(code)[1] = "245";
	
	code = "22H247";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・未計画１・短時間・医減";
	map.get(code)[1] = "168";
	
	code = "22H248";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠１・未計画２・短時間・医減";
	map.get(code)[1] = "117";
	
	code = "22H249";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・短時間・医減";
	map.get(code)[1] = "236";
	
	code = "22H250";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・未計画１・短時間・医減";
	map.get(code)[1] = "162";
	
	code = "22H251";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠１・未計画２・短時間・医減";
	map.get(code)[1] = "112";
	
	code = "22H252";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・短時間・医減";
	map.get(code)[1] = "171";
	
	code = "22H253";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・未計画１・短時間・医減";
	map.get(code)[1] = "116";
	
	code = "22H254";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・欠２・未計画２・短時間・医減";
	map.get(code)[1] = "80";
	
	code = "22H255";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・短時間・医減";
	map.get(code)[1] = "165";
	
	code = "22H256";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・未計画１・短時間・医減";
	map.get(code)[1] = "112";
	
	code = "22H257";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２３・地公・欠２・未計画２・短時間・医減";
	map.get(code)[1] = "77";
	
	// The pattern starts again for names beginning 生活介護２２, with 333 as the largest value.
	code = "229641";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１";
	map.get(code)[1] = "333";
	
	code = "229642";
	map.put(code, new String[2]);
	// 333 × 0.7 ≈ 233 and 333 × 0.5 ≈ 167, the same ratios as the earlier groups.
	map.get(code)[0] = "生活介護２２・欠１・未計画１";
	map.get(code)[1] = "233";
	
	code = "22BR84";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・未計画２";
	map.get(code)[1] = "167";
	
	code = "229643";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１";
	map.get(code)[1] = "321";
	
	code = "229644";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・未計画１";
	map.get(code)[1] = "225";
	
	code = "22BR85";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・未計画２";
	map.get(code)[1] = "161";
	
	code = "22BR86";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２";
	map.get(code)[1] = "238";
	
	code = "22BR87";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・未計画１";
	map.get(code)[1] = "167";
	
	code = "22BR88";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・未計画２";
	map.get(code)[1] = "119";
	
	code = "22BR89";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２";
	map.get(code)[1] = "230";
	
	code = "22BR90";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・未計画１";
	map.get(code)[1] = "161";
	
	code = "22BR91";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・未計画２";
	map.get(code)[1] = "115";

	// 開減１ names here begin at 167, about half of 333.
	code = "229645";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・開減１";
	map.get(code)[1] = "167";
	
	code = "229646";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・未計画１・開減１";
	map.get(code)[1] = "117";
	
	code = "22BR92";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・未計画２・開減１";
	map.get(code)[1] = "84";
	
	code = "229647";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・開減１";
	map.get(code)[1] = "161";
	
	code = "229648";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・未計画１・開減１";
	map.get(code)[1] = "113";
	
	code = "22BR93";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・未計画２・開減１";
	map.get(code)[1] = "81";
	
	code = "22BR94";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・開減１";
	map.get(code)[1] = "119";
	
	code = "22BR95";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・未計画１・開減１";
	map.get(code)[1] = "84";
	
	code = "22BR96";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・未計画２・開減１";
	map.get(code)[1] = "60";
	
	code = "22BR97";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・開減１";
	map.get(code)[1] = "115";
	
	code = "22BR98";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・未計画１・開減１";
	map.get(code)[1] = "81";
	
	code = "22BR99";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・未計画２・開減１";
	map.get(code)[1] = "58";
	
	// 開減２ names here begin at 233, the same as the 未計画１ value of the base.
	code = "229649";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・開減２";
	map.get(code)[1] = "233";
	
	code = "229650";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・未計画１・開減２";
	map.get(code)[1] = "163";
	
	code = "22BS00";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・未計画２・開減２";
	map.get(code)[1] = "117";
	
	code = "229019";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・開減２";
	map.get(code)[1] = "225";
	
	code = "229020";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・未計画１・開減２";
	map.get(code)[1] = "158";
	
	code = "22BS01";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・未計画２・開減２";
	map.get(code)[1] = "113";
	
	code = "22BS02";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・開減２";
	map.get(code)[1] = "167";
	
	code = "22BS03";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・未計画１・開減２";
	map.get(code)[1] = "117";
	
	code = "22BS04";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・未計画２・開減２";
	map.get(code)[1] = "83";
	
	code = "22BS05";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・開減２";
	map.get(code)[1] = "161";
	
	code = "22BS06";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・未計画１・開減２";
	map.get(code)[1] = "113";
	
	code = "22BS07";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・未計画２・開減２";
	map.get(code)[1] = "81";
	
	// 短時間 names repeat the 開減２ values of this group.
	code = "22BS08";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・短時間";
	map.get(code)[1] = "233";
	
	code = "22BS09";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・未計画１・短時間";
	map.get(code)[1] = "163";
	
	code = "22BS10";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・未計画２・短時間";
	map.get(code)[1] = "117";
	
	code = "22BS11";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・短時間";
	map.get(code)[1] = "225";
	
	code = "22BS12";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・未計画１・短時間";
	map.get(code)[1] = "158";
	
	code = "22BS13";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・未計画２・短時間";
	map.get(code)[1] = "113";
	
	code = "22BS14";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・短時間";
	map.get(code)[1] = "167";
	
	code = "22BS15";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・未計画１・短時間";
	map.get(code)[1] = "117";
	
	code = "22BS16";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・未計画２・短時間";
	map.get(code)[1] = "83";
	
	code = "22BS17";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・短時間";
	map.get(code)[1] = "161";
	
	code = "22BS18";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・未計画１・短時間";
	map.get(code)[1] = "113";
	
	code = "22BS19";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・未計画２・短時間";
	map.get(code)[1] = "81";
	
	// 医減 names in this group begin at 321 against the base of 333.
	code = "229285";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・医減";
	map.get(code)[1] = "321";
	
	code = "229286";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・未計画１・医減";
	map.get(code)[1] = "221";
	
	code = "22BS20";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・未計画２・医減";
	map.get(code)[1] = "155";
	
	code = "229287";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・医減";
	map.get(code)[1] = "309";
	
	code = "229288";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・未計画１・医減";
	map.get(code)[1] = "213";
	
	code = "22BS21";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・未計画２・医減";
	map.get(code)[1] = "149";
	
	code = "22BS22";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・医減";
	map.get(code)[1] = "226";
	
	code = "22BS23";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・未計画１・医減";
	map.get(code)[1] = "155";
	
	code = "22BS24";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・未計画２・医減";
	map.get(code)[1] = "107";
	
	code = "22BS25";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・医減";
	map.get(code)[1] = "218";
	
	code = "22BS26";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・未計画１・医減";
	map.get(code)[1] = "149";
	
	code = "22BS27";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・未計画２・医減";
	map.get(code)[1] = "103";
	
	// 開減１・医減 names begin at 155, about half of 321.
	code = "229295";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・開減１・医減";
	map.get(code)[1] = "155";
	
	code = "229296";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・未計画１・開減１・医減";
	map.get(code)[1] = "105";
	
	code = "22BS28";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・未計画２・開減１・医減";
	map.get(code)[1] = "72";
	
	code = "229297";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・開減１・医減";
	map.get(code)[1] = "149";
	
	code = "229298";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・未計画１・開減１・医減";
	map.get(code)[1] = "101";
	
	code = "22BS29";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・未計画２・開減１・医減";
	map.get(code)[1] = "69";
	
	code = "22BS30";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・開減１・医減";
	map.get(code)[1] = "107";
	
	code = "22BS31";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・未計画１・開減１・医減";
	map.get(code)[1] = "72";
	
	code = "22BS32";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・未計画２・開減１・医減";
	map.get(code)[1] = "48";
	
	code = "22BS33";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・開減１・医減";
	map.get(code)[1] = "103";
	
	code = "22BS34";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・未計画１・開減１・医減";
	map.get(code)[1] = "69";
	
	code = "22BS35";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・未計画２・開減１・医減";
	map.get(code)[1] = "46";
	
	// 開減２・医減 names begin at 221, equal to the 未計画１・医減 value above.
	code = "229299";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・開減２・医減";
	map.get(code)[1] = "221";
	
	code = "229300";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・未計画１・開減２・医減";
	map.get(code)[1] = "151";
	
	code = "22BS36";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・未計画２・開減２・医減";
	map.get(code)[1] = "105";
	
	code = "229309";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・開減２・医減";
	map.get(code)[1] = "213";
	
	code = "229310";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・未計画１・開減２・医減";
	map.get(code)[1] = "146";
	
	code = "22BS37";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・未計画２・開減２・医減";
	map.get(code)[1] = "101";
	
	code = "22BS38";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・開減２・医減";
	map.get(code)[1] = "155";
	
	code = "22BS39";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・未計画１・開減２・医減";
	map.get(code)[1] = "105";
	
	code = "22BS40";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・未計画２・開減２・医減";
	map.get(code)[1] = "71";
	
	code = "22BS41";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・開減２・医減";
	map.get(code)[1] = "149";
	
	code = "22BS42";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・未計画１・開減２・医減";
	map.get(code)[1] = "101";
	
	code = "22BS43";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・未計画２・開減２・医減";
	map.get(code)[1] = "69";
	
	// 短時間・医減 names repeat the 開減２・医減 values.
	code = "22BS44";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・短時間・医減";
	map.get(code)[1] = "221";
	
	code = "22BS45";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・未計画１・短時間・医減";
	map.get(code)[1] = "151";
	
	code = "22BS46";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠１・未計画２・短時間・医減";
	map.get(code)[1] = "105";
	
	code = "22BS47";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・短時間・医減";
	map.get(code)[1] = "213";
	
	code = "22BS48";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・未計画１・短時間・医減";
	map.get(code)[1] = "146";
	
	code = "22BS49";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠１・未計画２・短時間・医減";
	map.get(code)[1] = "101";
	
	code = "22BS50";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・短時間・医減";
	map.get(code)[1] = "155";
	
	code = "22BS51";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・未計画１・短時間・医減";
	map.get(code)[1] = "105";
	
	code = "22BS52";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・欠２・未計画２・短時間・医減";
	map.get(code)[1] = "71";
	
	code = "22BS53";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・短時間・医減";
	map.get(code)[1] = "149";
	
	code = "22BS54";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・未計画１・短時間・医減";
	map.get(code)[1] = "101";
	
	code = "22BS55";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護２２・地公・欠２・未計画２・短時間・医減";
	map.get(code)[1] = "69";
	
	// The pattern starts again for names beginning 生活介護３６, with 776 as the largest value in this
	// method.
	code = "229651";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１";
	map.get(code)[1] = "776";
	
	code = "229652";
	map.put(code, new String[2]);
	// 776 × 0.7 ≈ 543 and 776 × 0.5 = 388, the same ratios as before.
	map.get(code)[0] = "生活介護３６・欠１・未計画１";
	map.get(code)[1] = "543";
	
	code = "22BT52";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・未計画２";
	map.get(code)[1] = "388";
	
	code = "229653";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１";
	map.get(code)[1] = "748";
	
	code = "229654";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・未計画１";
	map.get(code)[1] = "524";
	
	code = "22BT53";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・未計画２";
	map.get(code)[1] = "374";
	
	code = "22BT54";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２";
	map.get(code)[1] = "554";
	
	code = "22BT55";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・未計画１";
	map.get(code)[1] = "388";
	
	code = "22BT56";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・未計画２";
	map.get(code)[1] = "277";
	
	code = "22BT57";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２";
	map.get(code)[1] = "535";
	
	code = "22BT58";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・未計画１";
	map.get(code)[1] = "375";
	
	code = "22BT59";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・未計画２";
	map.get(code)[1] = "268";
	
	// 開減１ names here begin at 388, half of 776.
	code = "229655";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・開減１";
	map.get(code)[1] = "388";
	
	code = "229656";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・未計画１・開減１";
	map.get(code)[1] = "272";
	
	code = "22BT60";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・未計画２・開減１";
	map.get(code)[1] = "194";
	
	code = "229657";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・開減１";
	map.get(code)[1] = "374";
	
	code = "229658";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・未計画１・開減１";
	map.get(code)[1] = "262";
	
	code = "22BT61";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・未計画２・開減１";
	map.get(code)[1] = "187";
	
	code = "22BT62";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・開減１";
	map.get(code)[1] = "277";
	
	code = "22BT63";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・未計画１・開減１";
	map.get(code)[1] = "194";
	
	code = "22BT64";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・未計画２・開減１";
	map.get(code)[1] = "139";
	
	code = "22BT65";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・開減１";
	map.get(code)[1] = "268";
	
	code = "22BT66";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・未計画１・開減１";
	map.get(code)[1] = "188";
	
	code = "22BT67";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・未計画２・開減１";
	map.get(code)[1] = "134";
	
	// 開減２ names here begin at 543, equal to the 未計画１ value of the base.
	code = "229659";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・開減２";
	map.get(code)[1] = "543";
	
	code = "229660";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・未計画１・開減２";
	map.get(code)[1] = "380";
	
	code = "22BT68";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・未計画２・開減２";
	map.get(code)[1] = "272";
	
	code = "229021";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・開減２";
	map.get(code)[1] = "524";
	
	code = "229022";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・未計画１・開減２";
	map.get(code)[1] = "367";
	
	code = "22BT69";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・未計画２・開減２";
	map.get(code)[1] = "262";
	
	code = "22BT70";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・開減２";
	map.get(code)[1] = "388";
	
	code = "22BT71";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・未計画１・開減２";
	map.get(code)[1] = "272";
	
	code = "22BT72";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・未計画２・開減２";
	map.get(code)[1] = "194";
	
	code = "22BT73";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・開減２";
	map.get(code)[1] = "375";
	
	code = "22BT74";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・未計画１・開減２";
	map.get(code)[1] = "263";
	
	code = "22BT75";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・未計画２・開減２";
	map.get(code)[1] = "188";
	
	// 短時間 names repeat the 開減２ values of this group.
	code = "22BT76";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・短時間";
	map.get(code)[1] = "543";
	
	code = "22BT77";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・未計画１・短時間";
	map.get(code)[1] = "380";
	
	code = "22BT78";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・未計画２・短時間";
	map.get(code)[1] = "272";
	
	code = "22BT79";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・短時間";
	map.get(code)[1] = "524";
	
	code = "22BT80";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・未計画１・短時間";
	map.get(code)[1] = "367";
	
	code = "22BT81";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・未計画２・短時間";
	map.get(code)[1] = "262";
	
	code = "22BT82";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・短時間";
	map.get(code)[1] = "388";
	
	code = "22BT83";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・未計画１・短時間";
	map.get(code)[1] = "272";
	
	code = "22BT84";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・未計画２・短時間";
	map.get(code)[1] = "194";
	
	code = "22BT85";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・短時間";
	map.get(code)[1] = "375";
	
	code = "22BT86";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・未計画１・短時間";
	map.get(code)[1] = "263";
	
	code = "22BT87";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・未計画２・短時間";
	map.get(code)[1] = "188";
	
	// 医減 names in this group begin at 764 against the base of 776.
	code = "229305";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・医減";
	map.get(code)[1] = "764";
	
	code = "229306";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・未計画１・医減";
	map.get(code)[1] = "531";
	
	code = "22BT88";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・未計画２・医減";
	map.get(code)[1] = "376";
	
	code = "229307";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・医減";
	map.get(code)[1] = "736";
	
	code = "229308";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・未計画１・医減";
	map.get(code)[1] = "512";
	
	code = "22BT89";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・未計画２・医減";
	map.get(code)[1] = "362";
	
	code = "22BT90";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・医減";
	map.get(code)[1] = "542";
	
	code = "22BT91";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・未計画１・医減";
	map.get(code)[1] = "376";
	
	code = "22BT92";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・未計画２・医減";
	map.get(code)[1] = "265";
	
	code = "22BT93";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・医減";
	map.get(code)[1] = "523";
	
	code = "22BT94";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・未計画１・医減";
	map.get(code)[1] = "363";
	
	code = "22BT95";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・未計画２・医減";
	map.get(code)[1] = "256";
	
	// 開減１・医減 names begin at 376, about half of 764.
	code = "229315";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・開減１・医減";
	map.get(code)[1] = "376";
	
	code = "229316";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・未計画１・開減１・医減";
	map.get(code)[1] = "260";
	
	code = "22BT96";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・未計画２・開減１・医減";
	map.get(code)[1] = "182";
	
	code = "229317";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・開減１・医減";
	map.get(code)[1] = "362";
	
	code = "229318";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・未計画１・開減１・医減";
	map.get(code)[1] = "250";
	
	code = "22BT97";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・未計画２・開減１・医減";
	map.get(code)[1] = "175";
	
	code = "22BT98";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・開減１・医減";
	map.get(code)[1] = "265";
	
	code = "22BT99";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・未計画１・開減１・医減";
	map.get(code)[1] = "182";
	
	code = "22BU00";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・未計画２・開減１・医減";
	map.get(code)[1] = "127";
	
	code = "22BU01";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・開減１・医減";
	map.get(code)[1] = "256";
	
	code = "22BU02";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・未計画１・開減１・医減";
	map.get(code)[1] = "176";
	
	code = "22BU03";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・未計画２・開減１・医減";
	map.get(code)[1] = "122";
	
	// 開減２・医減 names begin at 531, equal to the 未計画１・医減 value above.
	code = "229319";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・開減２・医減";
	map.get(code)[1] = "531";
	
	code = "229320";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・未計画１・開減２・医減";
	map.get(code)[1] = "368";
	
	code = "22BU04";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・未計画２・開減２・医減";
	map.get(code)[1] = "260";
	
	code = "229329";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・開減２・医減";
	map.get(code)[1] = "512";
	
	code = "229330";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・未計画１・開減２・医減";
	map.get(code)[1] = "355";
	
	code = "22BU05";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・未計画２・開減２・医減";
	map.get(code)[1] = "250";
	
	code = "22BU06";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・開減２・医減";
	map.get(code)[1] = "376";
	
	code = "22BU07";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・未計画１・開減２・医減";
	map.get(code)[1] = "260";
	
	code = "22BU08";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・未計画２・開減２・医減";
	map.get(code)[1] = "182";
	
	code = "22BU09";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・開減２・医減";
	map.get(code)[1] = "363";
	
	code = "22BU10";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・未計画１・開減２・医減";
	map.get(code)[1] = "251";
	
	code = "22BU11";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・未計画２・開減２・医減";
	map.get(code)[1] = "176";
	
	// 短時間・医減 names repeat the 開減２・医減 values.
	code = "22BU12";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・短時間・医減";
	map.get(code)[1] = "531";
	
	code = "22BU13";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・未計画１・短時間・医減";
	map.get(code)[1] = "368";
	
	code = "22BU14";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠１・未計画２・短時間・医減";
	map.get(code)[1] = "260";
	
	code = "22BU15";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・短時間・医減";
	map.get(code)[1] = "512";
	
	code = "22BU16";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・未計画１・短時間・医減";
	map.get(code)[1] = "355";
	
	code = "22BU17";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠１・未計画２・短時間・医減";
	map.get(code)[1] = "250";
	
	code = "22BU18";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・短時間・医減";
	map.get(code)[1] = "376";
	
	code = "22BU19";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・未計画１・短時間・医減";
	map.get(code)[1] = "260";
	
	code = "22BU20";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・欠２・未計画２・短時間・医減";
	map.get(code)[1] = "182";
	
	code = "22BU21";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・短時間・医減";
	map.get(code)[1] = "363";
	
	code = "22BU22";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・未計画１・短時間・医減";
	map.get(code)[1] = "251";
	
	code = "22BU23";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３６・地公・欠２・未計画２・短時間・医減";
	map.get(code)[1] = "176";
	
	// The pattern starts again for names beginning 生活介護３５, with 574 as the largest value.
	code = "229661";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１";
	map.get(code)[1] = "574";
	
	code = "229662";
	map.put(code, new String[2]);
	// 574 × 0.7 ≈ 402 and 574 × 0.5 = 287.
	map.get(code)[0] = "生活介護３５・欠１・未計画１";
	map.get(code)[1] = "402";
	
	code = "22BV20";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・未計画２";
	map.get(code)[1] = "287";
	
	code = "229663";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１";
	map.get(code)[1] = "554";
	
	code = "229664";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・未計画１";
	map.get(code)[1] = "388";
	
	code = "22BV21";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・未計画２";
	map.get(code)[1] = "277";
	
	code = "22BV22";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２";
	map.get(code)[1] = "410";
	
	code = "22BV23";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・未計画１";
	map.get(code)[1] = "287";
	
	code = "22BV24";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・未計画２";
	map.get(code)[1] = "205";
	
	code = "22BV25";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２";
	map.get(code)[1] = "396";
	
	code = "22BV26";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・未計画１";
	map.get(code)[1] = "277";
	
	code = "22BV27";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・未計画２";
	map.get(code)[1] = "198";
	
	// 開減１ names here begin at 287, half of 574.
	code = "229665";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・開減１";
	map.get(code)[1] = "287";
	
	code = "229666";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・未計画１・開減１";
	map.get(code)[1] = "201";
	
	code = "22BV28";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・未計画２・開減１";
	map.get(code)[1] = "144";
	
	code = "229667";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・開減１";
	map.get(code)[1] = "277";
	
	code = "229668";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・未計画１・開減１";
	map.get(code)[1] = "194";
	
	code = "22BV29";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・未計画２・開減１";
	map.get(code)[1] = "139";
	
	code = "22BV30";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・開減１";
	map.get(code)[1] = "205";
	
	code = "22BV31";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・未計画１・開減１";
	map.get(code)[1] = "144";
	
	code = "22BV32";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・未計画２・開減１";
	map.get(code)[1] = "103";
	
	code = "22BV33";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・開減１";
	map.get(code)[1] = "198";
	
	code = "22BV34";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・未計画１・開減１";
	map.get(code)[1] = "139";
	
	code = "22BV35";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・未計画２・開減１";
	map.get(code)[1] = "99";
	
	// 開減２ names here begin at 402, equal to the 未計画１ value of the base.
	code = "229669";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・開減２";
	map.get(code)[1] = "402";
	
	code = "229670";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・未計画１・開減２";
	map.get(code)[1] = "281";
	
	code = "22BV36";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・未計画２・開減２";
	map.get(code)[1] = "201";
	
	code = "229023";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・開減２";
	map.get(code)[1] = "388";
	
	code = "229024";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・未計画１・開減２";
	map.get(code)[1] = "272";
	
	code = "22BV37";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・未計画２・開減２";
	map.get(code)[1] = "194";
	
	code = "22BV38";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・開減２";
	map.get(code)[1] = "287";
	
	code = "22BV39";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・未計画１・開減２";
	map.get(code)[1] = "201";
	
	code = "22BV40";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・未計画２・開減２";
	map.get(code)[1] = "144";
	
	code = "22BV41";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・開減２";
	map.get(code)[1] = "277";
	
	code = "22BV42";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・未計画１・開減２";
	map.get(code)[1] = "194";
	
	code = "22BV43";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・未計画２・開減２";
	map.get(code)[1] = "139";
	
	// 短時間 names repeat the 開減２ values of this group.
	code = "22BV44";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・短時間";
	map.get(code)[1] = "402";
	
	code = "22BV45";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・未計画１・短時間";
	map.get(code)[1] = "281";
	
	code = "22BV46";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・未計画２・短時間";
	map.get(code)[1] = "201";
	
	code = "22BV47";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・短時間";
	map.get(code)[1] = "388";
	
	code = "22BV48";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・未計画１・短時間";
	map.get(code)[1] = "272";
	
	code = "22BV49";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・未計画２・短時間";
	map.get(code)[1] = "194";
	
	code = "22BV50";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・短時間";
	map.get(code)[1] = "287";
	
	code = "22BV51";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・未計画１・短時間";
	map.get(code)[1] = "201";
	
	code = "22BV52";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・未計画２・短時間";
	map.get(code)[1] = "144";
	
	code = "22BV53";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・短時間";
	map.get(code)[1] = "277";
	
	code = "22BV54";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・未計画１・短時間";
	map.get(code)[1] = "194";
	
	code = "22BV55";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・未計画２・短時間";
	map.get(code)[1] = "139";
	
	// 医減 names in this group begin at 562 against the base of 574.
	code = "229325";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・医減";
	map.get(code)[1] = "562";
	
	code = "229326";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・未計画１・医減";
	map.get(code)[1] = "390";
	
	code = "22BV56";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・未計画２・医減";
	map.get(code)[1] = "275";
	
	code = "229327";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・医減";
	map.get(code)[1] = "542";
	
	code = "229328";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・未計画１・医減";
	map.get(code)[1] = "376";
	
	code = "22BV57";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・未計画２・医減";
	map.get(code)[1] = "265";
	
	code = "22BV58";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・医減";
	map.get(code)[1] = "398";
	
	code = "22BV59";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・未計画１・医減";
	map.get(code)[1] = "275";
	
	code = "22BV60";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・未計画２・医減";
	map.get(code)[1] = "193";
	
	code = "22BV61";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・医減";
	map.get(code)[1] = "384";
	
	code = "22BV62";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・未計画１・医減";
	map.get(code)[1] = "265";
	
	code = "22BV63";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・未計画２・医減";
	map.get(code)[1] = "186";
	
	// 開減１・医減 names begin at 275, about half of 562.
	code = "229335";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・開減１・医減";
	map.get(code)[1] = "275";
	
	code = "229336";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・未計画１・開減１・医減";
	map.get(code)[1] = "189";
	
	code = "22BV64";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・未計画２・開減１・医減";
	map.get(code)[1] = "132";
	
	code = "229337";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・開減１・医減";
	map.get(code)[1] = "265";
	
	code = "229338";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・未計画１・開減１・医減";
	map.get(code)[1] = "182";
	
	code = "22BV65";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・未計画２・開減１・医減";
	map.get(code)[1] = "127";
	
	code = "22BV66";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・開減１・医減";
	map.get(code)[1] = "193";
	
	code = "22BV67";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・未計画１・開減１・医減";
	map.get(code)[1] = "132";
	
	code = "22BV68";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・未計画２・開減１・医減";
	map.get(code)[1] = "91";
	
	code = "22BV69";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・開減１・医減";
	map.get(code)[1] = "186";
	
	code = "22BV70";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・未計画１・開減１・医減";
	map.get(code)[1] = "127";
	
	code = "22BV71";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・未計画２・開減１・医減";
	map.get(code)[1] = "87";
	
	// 開減２・医減 names begin at 390, equal to the 未計画１・医減 value above.
	code = "229339";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・開減２・医減";
	map.get(code)[1] = "390";
	
	code = "229340";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・未計画１・開減２・医減";
	map.get(code)[1] = "269";
	
	code = "22BV72";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・未計画２・開減２・医減";
	map.get(code)[1] = "189";
	
	code = "229349";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・開減２・医減";
	map.get(code)[1] = "376";
	
	code = "229350";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・未計画１・開減２・医減";
	map.get(code)[1] = "260";
	
	code = "22BV73";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・未計画２・開減２・医減";
	map.get(code)[1] = "182";
	
	code = "22BV74";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・開減２・医減";
	map.get(code)[1] = "275";
	
	code = "22BV75";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・未計画１・開減２・医減";
	map.get(code)[1] = "189";
	
	code = "22BV76";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・未計画２・開減２・医減";
	map.get(code)[1] = "132";
	
	code = "22BV77";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・開減２・医減";
	map.get(code)[1] = "265";
	
	code = "22BV78";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・未計画１・開減２・医減";
	map.get(code)[1] = "182";
	
	code = "22BV79";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・未計画２・開減２・医減";
	map.get(code)[1] = "127";
	
	// 短時間・医減 names repeat the 開減２・医減 values.
	code = "22BV80";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・短時間・医減";
	map.get(code)[1] = "390";
	
	code = "22BV81";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・未計画１・短時間・医減";
	map.get(code)[1] = "269";
	
	code = "22BV82";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠１・未計画２・短時間・医減";
	map.get(code)[1] = "189";
	
	code = "22BV83";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・短時間・医減";
	map.get(code)[1] = "376";
	
	code = "22BV84";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・未計画１・短時間・医減";
	map.get(code)[1] = "260";
	
	code = "22BV85";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠１・未計画２・短時間・医減";
	map.get(code)[1] = "182";
	
	code = "22BV86";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・短時間・医減";
	map.get(code)[1] = "275";
	
	code = "22BV87";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・未計画１・短時間・医減";
	map.get(code)[1] = "189";
	
	code = "22BV88";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・欠２・未計画２・短時間・医減";
	map.get(code)[1] = "132";
	
	code = "22BV89";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・短時間・医減";
	map.get(code)[1] = "265";
	
	code = "22BV90";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・未計画１・短時間・医減";
	map.get(code)[1] = "182";
	
	code = "22BV91";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３５・地公・欠２・未計画２・短時間・医減";
	map.get(code)[1] = "127";
	
	// The pattern starts again for names beginning 生活介護３４, with 393 as the largest value.
	code = "229671";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１";
	map.get(code)[1] = "393";
	
	code = "229672";
	map.put(code, new String[2]);
	// 393 × 0.7 ≈ 275 and 393 × 0.5 ≈ 197.
	map.get(code)[0] = "生活介護３４・欠１・未計画１";
	map.get(code)[1] = "275";
	
	code = "22BW88";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・未計画２";
	map.get(code)[1] = "197";
	
	code = "229673";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１";
	map.get(code)[1] = "379";
	
	code = "229674";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・未計画１";
	map.get(code)[1] = "265";
	
	code = "22BW89";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・未計画２";
	map.get(code)[1] = "190";
	
	code = "22BW90";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２";
	map.get(code)[1] = "281";
	
	code = "22BW91";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・未計画１";
	map.get(code)[1] = "197";
	
	code = "22BW92";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・未計画２";
	map.get(code)[1] = "141";
	
	code = "22BW93";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２";
	map.get(code)[1] = "271";
	
	code = "22BW94";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・未計画１";
	map.get(code)[1] = "190";
	
	code = "22BW95";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・未計画２";
	map.get(code)[1] = "136";
	
	// 開減１ names here begin at 197, about half of 393.
	code = "229675";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・開減１";
	map.get(code)[1] = "197";
	
	code = "229676";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・未計画１・開減１";
	map.get(code)[1] = "138";
	
	code = "22BW96";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・未計画２・開減１";
	map.get(code)[1] = "99";
	
	code = "229677";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・開減１";
	map.get(code)[1] = "190";
	
	code = "229678";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・未計画１・開減１";
	map.get(code)[1] = "133";
	
	code = "22BW97";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・未計画２・開減１";
	map.get(code)[1] = "95";
	
	code = "22BW98";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・開減１";
	map.get(code)[1] = "141";
	
	code = "22BW99";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・未計画１・開減１";
	map.get(code)[1] = "99";
	
	code = "22BX00";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・未計画２・開減１";
	map.get(code)[1] = "71";
	
	code = "22BX01";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・開減１";
	map.get(code)[1] = "136";
	
	code = "22BX02";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・未計画１・開減１";
	map.get(code)[1] = "95";
	
	code = "22BX03";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・未計画２・開減１";
	map.get(code)[1] = "68";
	
	// 開減２ names here begin at 275, equal to the 未計画１ value of the base.
	code = "229679";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・開減２";
	map.get(code)[1] = "275";
	
	code = "229680";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・未計画１・開減２";
	map.get(code)[1] = "193";
	
	code = "22BX04";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・未計画２・開減２";
	map.get(code)[1] = "138";
	
	code = "229025";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・開減２";
	map.get(code)[1] = "265";
	
	code = "229026";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・未計画１・開減２";
	map.get(code)[1] = "186";
	
	code = "22BX05";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・未計画２・開減２";
	map.get(code)[1] = "133";
	
	code = "22BX06";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・開減２";
	map.get(code)[1] = "197";
	
	code = "22BX07";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・未計画１・開減２";
	map.get(code)[1] = "138";
	
	code = "22BX08";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・未計画２・開減２";
	map.get(code)[1] = "99";
	
	code = "22BX09";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・開減２";
	map.get(code)[1] = "190";
	
	code = "22BX10";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・未計画１・開減２";
	map.get(code)[1] = "133";
	
	code = "22BX11";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・未計画２・開減２";
	map.get(code)[1] = "95";
	
	// 短時間 names repeat the 開減２ values of this group.
	code = "22BX12";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・短時間";
	map.get(code)[1] = "275";
	
	code = "22BX13";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・未計画１・短時間";
	map.get(code)[1] = "193";
	
	code = "22BX14";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・未計画２・短時間";
	map.get(code)[1] = "138";
	
	code = "22BX15";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・短時間";
	map.get(code)[1] = "265";
	
	code = "22BX16";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・未計画１・短時間";
	map.get(code)[1] = "186";
	
	code = "22BX17";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・未計画２・短時間";
	map.get(code)[1] = "133";
	
	code = "22BX18";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・短時間";
	map.get(code)[1] = "197";
	
	code = "22BX19";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・未計画１・短時間";
	map.get(code)[1] = "138";
	
	code = "22BX20";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・未計画２・短時間";
	map.get(code)[1] = "99";
	
	code = "22BX21";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・短時間";
	map.get(code)[1] = "190";
	
	code = "22BX22";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・未計画１・短時間";
	map.get(code)[1] = "133";
	
	code = "22BX23";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・未計画２・短時間";
	map.get(code)[1] = "95";
	
	// 医減 names in this group begin at 381 against the base of 393.
	code = "229345";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・医減";
	map.get(code)[1] = "381";
	
	code = "229346";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・未計画１・医減";
	map.get(code)[1] = "263";
	
	code = "22BX24";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・未計画２・医減";
	map.get(code)[1] = "185";
	
	code = "229347";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・医減";
	map.get(code)[1] = "367";
	
	code = "229348";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・未計画１・医減";
	map.get(code)[1] = "253";
	
	code = "22BX25";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・未計画２・医減";
	map.get(code)[1] = "178";
	
	code = "22BX26";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・医減";
	map.get(code)[1] = "269";
	
	code = "22BX27";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・未計画１・医減";
	map.get(code)[1] = "185";
	
	code = "22BX28";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・未計画２・医減";
	map.get(code)[1] = "129";
	
	code = "22BX29";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・医減";
	map.get(code)[1] = "259";
	
	code = "22BX30";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・未計画１・医減";
	map.get(code)[1] = "178";
	
	code = "22BX31";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・未計画２・医減";
	map.get(code)[1] = "124";
	
	// 開減１・医減 names begin at 185, about half of 381.
	code = "229355";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・開減１・医減";
	map.get(code)[1] = "185";
	
	code = "229356";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・未計画１・開減１・医減";
	map.get(code)[1] = "126";
	
	code = "22BX32";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・未計画２・開減１・医減";
	map.get(code)[1] = "87";
	
	code = "229357";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・開減１・医減";
	map.get(code)[1] = "178";
	
	code = "229358";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・未計画１・開減１・医減";
	map.get(code)[1] = "121";
	
	code = "22BX33";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・未計画２・開減１・医減";
	map.get(code)[1] = "83";
	
	code = "22BX34";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・開減１・医減";
	map.get(code)[1] = "129";
	
	code = "22BX35";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・未計画１・開減１・医減";
	map.get(code)[1] = "87";
	
	code = "22BX36";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・未計画２・開減１・医減";
	map.get(code)[1] = "59";
	
	code = "22BX37";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・開減１・医減";
	map.get(code)[1] = "124";
	
	code = "22BX38";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・未計画１・開減１・医減";
	map.get(code)[1] = "83";
	
	code = "22BX39";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・未計画２・開減１・医減";
	map.get(code)[1] = "56";
	
	// 開減２・医減 names begin at 263, equal to the 未計画１・医減 value above.
	code = "229359";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・開減２・医減";
	map.get(code)[1] = "263";
	
	code = "229360";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・未計画１・開減２・医減";
	map.get(code)[1] = "181";
	
	code = "22BX40";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・未計画２・開減２・医減";
	map.get(code)[1] = "126";
	
	code = "229369";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・開減２・医減";
	map.get(code)[1] = "253";
	
	code = "229370";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・未計画１・開減２・医減";
	map.get(code)[1] = "174";
	
	code = "22BX41";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・未計画２・開減２・医減";
	map.get(code)[1] = "121";
	
	code = "22BX42";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・開減２・医減";
	map.get(code)[1] = "185";
	
	code = "22BX43";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・未計画１・開減２・医減";
	map.get(code)[1] = "126";
	
	code = "22BX44";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・未計画２・開減２・医減";
	map.get(code)[1] = "87";
	
	code = "22BX45";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・開減２・医減";
	map.get(code)[1] = "178";
	
	code = "22BX46";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・未計画１・開減２・医減";
	map.get(code)[1] = "121";
	
	code = "22BX47";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・未計画２・開減２・医減";
	map.get(code)[1] = "83";
	
	// 短時間・医減 names repeat the 開減２・医減 values.
	code = "22BX48";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・短時間・医減";
	map.get(code)[1] = "263";
	
	code = "22BX49";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・未計画１・短時間・医減";
	map.get(code)[1] = "181";
	
	code = "22BX50";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠１・未計画２・短時間・医減";
	map.get(code)[1] = "126";
	
	code = "22BX51";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・短時間・医減";
	map.get(code)[1] = "253";
	
	code = "22BX52";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・未計画１・短時間・医減";
	map.get(code)[1] = "174";
	
	code = "22BX53";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠１・未計画２・短時間・医減";
	map.get(code)[1] = "121";
	
	code = "22BX54";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・短時間・医減";
	map.get(code)[1] = "185";
	
	code = "22BX55";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・未計画１・短時間・医減";
	map.get(code)[1] = "126";
	
	code = "22BX56";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・欠２・未計画２・短時間・医減";
	map.get(code)[1] = "87";
	
	code = "22BX57";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・短時間・医減";
	map.get(code)[1] = "178";
	
	code = "22BX58";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・未計画１・短時間・医減";
	map.get(code)[1] = "121";
	
	code = "22BX59";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３４・地公・欠２・未計画２・短時間・医減";
	map.get(code)[1] = "83";
	
	// The last group covers names beginning 生活介護３３, with 347 as the largest value.
	code = "229681";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１";
	map.get(code)[1] = "347";
	
	code = "229682";
	map.put(code, new String[2]);
	// 347 × 0.7 ≈ 243 and 347 × 0.5 ≈ 174.
	map.get(code)[0] = "生活介護３３・欠１・未計画１";
	map.get(code)[1] = "243";
	
	code = "22BY56";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・未計画２";
	map.get(code)[1] = "174";
	
	code = "229683";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１";
	map.get(code)[1] = "335";
	
	code = "229684";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・未計画１";
	map.get(code)[1] = "235";
	
	code = "22BY57";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・未計画２";
	map.get(code)[1] = "168";
	
	code = "22BY58";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２";
	map.get(code)[1] = "248";
	
	code = "22BY59";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・未計画１";
	map.get(code)[1] = "174";
	
	code = "22BY60";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・未計画２";
	map.get(code)[1] = "124";
	
	code = "22BY61";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２";
	map.get(code)[1] = "240";
	
	code = "22BY62";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・未計画１";
	map.get(code)[1] = "168";
	
	code = "22BY63";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・未計画２";
	map.get(code)[1] = "120";
	
	// 開減１ names here begin at 174, about half of 347.
	code = "229685";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・開減１";
	map.get(code)[1] = "174";
	
	code = "229686";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・未計画１・開減１";
	map.get(code)[1] = "122";
	
	code = "22BY64";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・未計画２・開減１";
	map.get(code)[1] = "87";
	
	code = "229687";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・開減１";
	map.get(code)[1] = "168";
	
	code = "229688";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・未計画１・開減１";
	map.get(code)[1] = "118";
	
	code = "22BY65";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・未計画２・開減１";
	map.get(code)[1] = "84";
	
	code = "22BY66";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・開減１";
	map.get(code)[1] = "124";
	
	code = "22BY67";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・未計画１・開減１";
	map.get(code)[1] = "87";
	
	code = "22BY68";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・未計画２・開減１";
	map.get(code)[1] = "62";
	
	code = "22BY69";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・開減１";
	map.get(code)[1] = "120";
	
	code = "22BY70";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・未計画１・開減１";
	map.get(code)[1] = "84";
	
	code = "22BY71";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・未計画２・開減１";
	map.get(code)[1] = "60";
	
	// 開減２ names here begin at 243, equal to the 未計画１ value of the base.
	code = "229689";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・開減２";
	map.get(code)[1] = "243";
	
	code = "229690";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・未計画１・開減２";
	map.get(code)[1] = "170";
	
	code = "22BY72";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・未計画２・開減２";
	map.get(code)[1] = "122";
	
	code = "229027";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・開減２";
	map.get(code)[1] = "235";
	
	code = "229028";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・未計画１・開減２";
	map.get(code)[1] = "165";
	
	code = "22BY73";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・未計画２・開減２";
	map.get(code)[1] = "118";
	
	code = "22BY74";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・開減２";
	map.get(code)[1] = "174";
	
	code = "22BY75";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・未計画１・開減２";
	map.get(code)[1] = "122";
	
	code = "22BY76";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・未計画２・開減２";
	map.get(code)[1] = "87";
	
	code = "22BY77";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・開減２";
	map.get(code)[1] = "168";
	
	code = "22BY78";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・未計画１・開減２";
	map.get(code)[1] = "118";
	
	code = "22BY79";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・未計画２・開減２";
	map.get(code)[1] = "84";
	
	// 短時間 names repeat the 開減２ values of this group.
	code = "22BY80";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・短時間";
	map.get(code)[1] = "243";
	
	code = "22BY81";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・未計画１・短時間";
	map.get(code)[1] = "170";
	
	code = "22BY82";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・未計画２・短時間";
	map.get(code)[1] = "122";
	
	code = "22BY83";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・短時間";
	map.get(code)[1] = "235";
	
	code = "22BY84";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・未計画１・短時間";
	map.get(code)[1] = "165";
	
	code = "22BY85";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・未計画２・短時間";
	map.get(code)[1] = "118";
	
	code = "22BY86";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・短時間";
	map.get(code)[1] = "174";
	
	code = "22BY87";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・未計画１・短時間";
	map.get(code)[1] = "122";
	
	code = "22BY88";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・未計画２・短時間";
	map.get(code)[1] = "87";
	
	code = "22BY89";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・短時間";
	map.get(code)[1] = "168";
	
	code = "22BY90";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・未計画１・短時間";
	map.get(code)[1] = "118";
	
	code = "22BY91";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・未計画２・短時間";
	map.get(code)[1] = "84";
	
	// 医減 names in this group begin at 335 against the base of 347.
	code = "229365";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・医減";
	map.get(code)[1] = "335";
	
	code = "229366";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・未計画１・医減";
	map.get(code)[1] = "231";
	
	code = "22BY92";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・未計画２・医減";
	map.get(code)[1] = "162";
	
	code = "229367";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・医減";
	map.get(code)[1] = "323";
	
	code = "229368";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・未計画１・医減";
	map.get(code)[1] = "223";
	
	code = "22BY93";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・未計画２・医減";
	map.get(code)[1] = "156";
	
	code = "22BY94";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・医減";
	map.get(code)[1] = "236";
	
	code = "22BY95";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・未計画１・医減";
	map.get(code)[1] = "162";
	
	code = "22BY96";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・未計画２・医減";
	map.get(code)[1] = "112";
	
	code = "22BY97";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・医減";
	map.get(code)[1] = "228";
	
	code = "22BY98";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・未計画１・医減";
	map.get(code)[1] = "156";
	
	code = "22BY99";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・未計画２・医減";
	map.get(code)[1] = "108";
	
	// 開減１・医減 names begin at 162, about half of 335.
	code = "229375";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・開減１・医減";
	map.get(code)[1] = "162";

	code = "229376";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・未計画１・開減１・医減";
	map.get(code)[1] = "110";
	
	code = "22BZ00";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・未計画２・開減１・医減";
	map.get(code)[1] = "75";
	
	code = "229377";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・開減１・医減";
	map.get(code)[1] = "156";
	
	code = "229378";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・未計画１・開減１・医減";
	map.get(code)[1] = "106";
	
	code = "22BZ01";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・未計画２・開減１・医減";
	map.get(code)[1] = "72";
	
	code = "22BZ02";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・開減１・医減";
	map.get(code)[1] = "112";
	
	code = "22BZ03";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・未計画１・開減１・医減";
	map.get(code)[1] = "75";
	
	code = "22BZ04";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・未計画２・開減１・医減";
	map.get(code)[1] = "50";
	
	code = "22BZ05";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・開減１・医減";
	map.get(code)[1] = "108";
	
	code = "22BZ06";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・未計画１・開減１・医減";
	map.get(code)[1] = "72";
	
	code = "22BZ07";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・未計画２・開減１・医減";
	map.get(code)[1] = "48";
		
	// 開減２・医減 names begin at 231, equal to the 未計画１・医減 value above.
	code = "229379";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・開減２・医減";
	map.get(code)[1] = "231";

	code = "229380";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・未計画１・開減２・医減";
	map.get(code)[1] = "158";
	
	code = "22BZ08";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・未計画２・開減２・医減";
	map.get(code)[1] = "110";
	
	code = "229389";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・開減２・医減";
	map.get(code)[1] = "223";
	
	code = "229390";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・未計画１・開減２・医減";
	map.get(code)[1] = "153";
	
	code = "22BZ09";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・未計画２・開減２・医減";
	map.get(code)[1] = "106";
	
	code = "22BZ10";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・開減２・医減";
	map.get(code)[1] = "162";
	
	code = "22BZ11";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・未計画１・開減２・医減";
	map.get(code)[1] = "110";
	
	code = "22BZ12";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・未計画２・開減２・医減";
	map.get(code)[1] = "75";
	
	code = "22BZ13";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・開減２・医減";
	map.get(code)[1] = "156";
	
	code = "22BZ14";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・未計画１・開減２・医減";
	map.get(code)[1] = "106";
	
	code = "22BZ15";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・未計画２・開減２・医減";
	map.get(code)[1] = "72";
	
	// 短時間・医減 names repeat the 開減２・医減 values.
	code = "22BZ16";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・短時間・医減";
	map.get(code)[1] = "231";
	
	code = "22BZ17";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・未計画１・短時間・医減";
	map.get(code)[1] = "158";
	
	code = "22BZ18";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠１・未計画２・短時間・医減";
	map.get(code)[1] = "110";
	
	code = "22BZ19";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・短時間・医減";
	map.get(code)[1] = "223";
	
	code = "22BZ20";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・未計画１・短時間・医減";
	map.get(code)[1] = "153";
	
	code = "22BZ21";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠１・未計画２・短時間・医減";
	map.get(code)[1] = "106";
	
	code = "22BZ22";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・短時間・医減";
	map.get(code)[1] = "162";
	
	code = "22BZ23";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・未計画１・短時間・医減";
	map.get(code)[1] = "110";
	
	code = "22BZ24";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・欠２・未計画２・短時間・医減";
	map.get(code)[1] = "75";
	
	code = "22BZ25";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・短時間・医減";
	map.get(code)[1] = "156";
	
	code = "22BZ26";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・未計画１・短時間・医減";
	map.get(code)[1] = "106";
	
	// This is the last entry written, so the code field keeps this value once the method returns.
	code = "22BZ27";
	map.put(code, new String[2]);
	map.get(code)[0] = "生活介護３３・地公・欠２・未計画２・短時間・医減";
	map.get(code)[1] = "72";
}

  // Registers each service code with its name and unit value.
  private void init9771() {

    // The shared field code is reassigned before every entry, so each block uses only its own key.
    // A block copied without changing this line would write into the array of the previous key.
    code = "229771";
    // A new array is created for each key so that no two keys share slots. If the same key appears
    // twice, the later put replaces the earlier array and the first name and value are lost. Keys
    // must therefore stay unique across this method.
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１";
    // Unit values are kept as strings, not numbers, so any caller that needs to do arithmetic must
    // parse them. Each one must stay plain digits with no separators, or parsing will fail.
    map.get(code)[1] = "379";

    code = "229772";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画１";
    map.get(code)[1] = "265";

    // Keys come in two shapes: six digits, as in 229771, and a letter form, as in 22CH04. Every
    // key in this method starts with "22". The letter form is not in numeric order with the digit
    // form, so lookups must match the exact string.
    code = "22CH04";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画２";
    map.get(code)[1] = "190";

    code = "229773";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１";
    map.get(code)[1] = "365";

    code = "229774";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画１";
    map.get(code)[1] = "256";

    code = "22CH05";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画２";
    map.get(code)[1] = "183";

    code = "22CH06";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２";
    map.get(code)[1] = "271";

    code = "22CH07";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画１";
    map.get(code)[1] = "190";

    code = "22CH08";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画２";
    map.get(code)[1] = "136";

    code = "22CH09";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２";
    map.get(code)[1] = "261";

    code = "22CH10";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画１";
    map.get(code)[1] = "183";

    code = "22CH11";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画２";
    map.get(code)[1] = "131";

    // From here on, each group repeats the same twelve-row pattern with one more tag added to the
    // name. Within the pattern, the rows with an extra tag carry smaller values than the base row.
    // For example, the first three rows hold 379, 265 and 190, which are roughly 70% and 50% of
    // 379. The values are written out literally, not computed from the base row, so changing one
    // row does not update the others.
    code = "229775";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・開減１";
    map.get(code)[1] = "190";

    code = "229776";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画１・開減１";
    map.get(code)[1] = "133";

    code = "22CH12";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画２・開減１";
    map.get(code)[1] = "95";

    code = "229777";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・開減１";
    map.get(code)[1] = "183";

    code = "229778";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画１・開減１";
    map.get(code)[1] = "128";

    code = "22CH13";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画２・開減１";
    map.get(code)[1] = "92";

    code = "22CH14";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・開減１";
    map.get(code)[1] = "136";

    code = "22CH15";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画１・開減１";
    map.get(code)[1] = "95";

    code = "22CH16";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画２・開減１";
    map.get(code)[1] = "68";

    code = "22CH17";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・開減１";
    map.get(code)[1] = "131";

    code = "22CH18";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画１・開減１";
    map.get(code)[1] = "92";

    code = "22CH19";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画２・開減１";
    map.get(code)[1] = "66";

    code = "229779";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・開減２";
    map.get(code)[1] = "265";

    code = "229780";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画１・開減２";
    map.get(code)[1] = "186";

    code = "22CH20";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画２・開減２";
    map.get(code)[1] = "133";

    // Some keys in the middle of a group use the older digit form, for example 229057, while their
    // neighbours use the letter form. These are lookup keys only, and the gap in their numbering
    // does not change anything here.
    code = "229057";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・開減２";
    map.get(code)[1] = "256";

    code = "229058";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画１・開減２";
    map.get(code)[1] = "179";

    code = "22CH21";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画２・開減２";
    map.get(code)[1] = "128";

    code = "22CH22";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・開減２";
    map.get(code)[1] = "190";

    code = "22CH23";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画１・開減２";
    map.get(code)[1] = "133";

    code = "22CH24";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画２・開減２";
    map.get(code)[1] = "95";

    code = "22CH25";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・開減２";
    map.get(code)[1] = "183";

    code = "22CH26";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画１・開減２";
    map.get(code)[1] = "128";

    code = "22CH27";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画２・開減２";
    map.get(code)[1] = "92";

    // Rows whose names share the same tags hold the same values as their counterpart rows
    // elsewhere. For example, the first row here holds 265, the same as 229779 above. Keep
    // matching rows in step when a value changes.
    code = "22CH28";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・短時間";
    map.get(code)[1] = "265";

    code = "22CH29";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画１・短時間";
    map.get(code)[1] = "186";

    code = "22CH30";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画２・短時間";
    map.get(code)[1] = "133";

    code = "22CH31";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・短時間";
    map.get(code)[1] = "256";

    code = "22CH32";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画１・短時間";
    map.get(code)[1] = "179";

    code = "22CH33";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画２・短時間";
    map.get(code)[1] = "128";

    code = "22CH34";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・短時間";
    map.get(code)[1] = "190";

    code = "22CH35";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画１・短時間";
    map.get(code)[1] = "133";

    code = "22CH36";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画２・短時間";
    map.get(code)[1] = "95";

    code = "22CH37";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・短時間";
    map.get(code)[1] = "183";

    code = "22CH38";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画１・短時間";
    map.get(code)[1] = "128";

    code = "22CH39";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画２・短時間";
    map.get(code)[1] = "92";

    // This group is the twelve-row pattern with the tag 大所 appended. Its values sit a few units
    // below the rows without that tag, for example 376 against 379.
    code = "229821";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・大所";
    map.get(code)[1] = "376";

    code = "229822";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画１・大所";
    map.get(code)[1] = "263";

    code = "22CH40";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画２・大所";
    map.get(code)[1] = "188";

    code = "229823";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・大所";
    map.get(code)[1] = "362";

    code = "229824";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画１・大所";
    map.get(code)[1] = "254";

    code = "22CH41";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画２・大所";
    map.get(code)[1] = "181";

    code = "22CH42";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・大所";
    map.get(code)[1] = "269";

    code = "22CH43";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画１・大所";
    map.get(code)[1] = "188";

    code = "22CH44";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画２・大所";
    map.get(code)[1] = "135";

    code = "22CH45";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・大所";
    map.get(code)[1] = "259";

    code = "22CH46";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画１・大所";
    map.get(code)[1] = "181";

    code = "22CH47";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画２・大所";
    map.get(code)[1] = "130";

    code = "229825";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・開減１・大所";
    map.get(code)[1] = "188";

    code = "229826";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画１・開減１・大所";
    map.get(code)[1] = "132";

    code = "22CH48";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画２・開減１・大所";
    map.get(code)[1] = "94";

    code = "229827";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・開減１・大所";
    map.get(code)[1] = "181";

    code = "229828";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画１・開減１・大所";
    map.get(code)[1] = "127";

    code = "22CH49";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画２・開減１・大所";
    map.get(code)[1] = "91";

    code = "22CH50";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・開減１・大所";
    map.get(code)[1] = "135";

    code = "22CH51";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画１・開減１・大所";
    map.get(code)[1] = "94";

    code = "22CH52";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画２・開減１・大所";
    map.get(code)[1] = "67";

    code = "22CH53";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・開減１・大所";
    map.get(code)[1] = "130";

    code = "22CH54";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画１・開減１・大所";
    map.get(code)[1] = "91";

    code = "22CH55";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画２・開減１・大所";
    map.get(code)[1] = "65";

    code = "229829";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・開減２・大所";
    map.get(code)[1] = "263";

    code = "229830";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画１・開減２・大所";
    map.get(code)[1] = "184";

    code = "22CH56";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画２・開減２・大所";
    map.get(code)[1] = "132";

    code = "229063";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・開減２・大所";
    map.get(code)[1] = "254";

    code = "229064";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画１・開減２・大所";
    map.get(code)[1] = "177";

    code = "22CH57";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画２・開減２・大所";
    map.get(code)[1] = "127";

    code = "22CH58";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・開減２・大所";
    map.get(code)[1] = "188";

    code = "22CH59";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画１・開減２・大所";
    map.get(code)[1] = "132";

    code = "22CH60";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画２・開減２・大所";
    map.get(code)[1] = "94";

    code = "22CH61";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・開減２・大所";
    map.get(code)[1] = "181";

    code = "22CH62";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画１・開減２・大所";
    map.get(code)[1] = "127";

    code = "22CH63";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画２・開減２・大所";
    map.get(code)[1] = "91";

    code = "22CH64";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・短時間・大所";
    map.get(code)[1] = "263";

    code = "22CH65";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画１・短時間・大所";
    map.get(code)[1] = "184";

    code = "22CH66";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画２・短時間・大所";
    map.get(code)[1] = "132";

    code = "22CH67";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・短時間・大所";
    map.get(code)[1] = "254";

    code = "22CH68";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画１・短時間・大所";
    map.get(code)[1] = "177";

    code = "22CH69";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画２・短時間・大所";
    map.get(code)[1] = "127";

    code = "22CH70";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・短時間・大所";
    map.get(code)[1] = "188";

    code = "22CH71";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画１・短時間・大所";
    map.get(code)[1] = "132";

    code = "22CH72";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画２・短時間・大所";
    map.get(code)[1] = "94";

    code = "22CH73";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・短時間・大所";
    map.get(code)[1] = "181";

    code = "22CH74";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画１・短時間・大所";
    map.get(code)[1] = "127";

    code = "22CH75";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画２・短時間・大所";
    map.get(code)[1] = "91";

    // This group carries the tag 医減. Its first value, 367, is below the 379 of the plain row.
    code = "229863";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・医減";
    map.get(code)[1] = "367";

    code = "229864";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画１・医減";
    map.get(code)[1] = "253";

    code = "22CH76";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画２・医減";
    map.get(code)[1] = "178";

    code = "229865";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・医減";
    map.get(code)[1] = "353";

    code = "229866";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画１・医減";
    map.get(code)[1] = "244";

    code = "22CH77";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画２・医減";
    map.get(code)[1] = "171";

    code = "22CH78";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・医減";
    map.get(code)[1] = "259";

    code = "22CH79";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画１・医減";
    map.get(code)[1] = "178";

    code = "22CH80";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画２・医減";
    map.get(code)[1] = "124";

    code = "22CH81";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・医減";
    map.get(code)[1] = "249";

    code = "22CH82";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画１・医減";
    map.get(code)[1] = "171";

    code = "22CH83";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画２・医減";
    map.get(code)[1] = "119";

    code = "229867";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・開減１・医減";
    map.get(code)[1] = "178";

    code = "229868";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画１・開減１・医減";
    map.get(code)[1] = "121";

    code = "22CH84";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画２・開減１・医減";
    map.get(code)[1] = "83";

    code = "229869";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・開減１・医減";
    map.get(code)[1] = "171";

    code = "229870";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画１・開減１・医減";
    map.get(code)[1] = "116";

    code = "22CH85";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画２・開減１・医減";
    map.get(code)[1] = "80";

    code = "22CH86";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・開減１・医減";
    map.get(code)[1] = "124";

    code = "22CH87";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画１・開減１・医減";
    map.get(code)[1] = "83";

    code = "22CH88";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画２・開減１・医減";
    map.get(code)[1] = "56";

    code = "22CH89";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・開減１・医減";
    map.get(code)[1] = "119";

    code = "22CH90";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画１・開減１・医減";
    map.get(code)[1] = "80";

    code = "22CH91";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画２・開減１・医減";
    map.get(code)[1] = "54";

    code = "229059";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・開減２・医減";
    map.get(code)[1] = "253";

    code = "229060";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画１・開減２・医減";
    map.get(code)[1] = "174";

    code = "22CH92";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画２・開減２・医減";
    map.get(code)[1] = "121";

    code = "229061";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・開減２・医減";
    map.get(code)[1] = "244";

    code = "229062";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画１・開減２・医減";
    map.get(code)[1] = "167";

    code = "22CH93";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画２・開減２・医減";
    map.get(code)[1] = "116";

    code = "22CH94";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・開減２・医減";
    map.get(code)[1] = "178";

    code = "22CH95";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画１・開減２・医減";
    map.get(code)[1] = "121";

    code = "22CH96";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画２・開減２・医減";
    map.get(code)[1] = "83";

    code = "22CH97";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・開減２・医減";
    map.get(code)[1] = "171";

    code = "22CH98";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画１・開減２・医減";
    map.get(code)[1] = "116";

    code = "22CH99";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画２・開減２・医減";
    map.get(code)[1] = "80";

    code = "22CJ00";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・短時間・医減";
    map.get(code)[1] = "253";

    code = "22CJ01";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画１・短時間・医減";
    map.get(code)[1] = "174";

    code = "22CJ02";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画２・短時間・医減";
    map.get(code)[1] = "121";

    code = "22CJ03";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・短時間・医減";
    map.get(code)[1] = "244";

    code = "22CJ04";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画１・短時間・医減";
    map.get(code)[1] = "167";

    code = "22CJ05";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画２・短時間・医減";
    map.get(code)[1] = "116";

    code = "22CJ06";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・短時間・医減";
    map.get(code)[1] = "178";

    code = "22CJ07";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画１・短時間・医減";
    map.get(code)[1] = "121";

    code = "22CJ08";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画２・短時間・医減";
    map.get(code)[1] = "83";

    code = "22CJ09";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・短時間・医減";
    map.get(code)[1] = "171";

    code = "22CJ10";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画１・短時間・医減";
    map.get(code)[1] = "116";

    code = "22CJ11";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画２・短時間・医減";
    map.get(code)[1] = "80";

    code = "229871";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・大所・医減";
    map.get(code)[1] = "364";

    code = "229872";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画１・大所・医減";
    map.get(code)[1] = "251";

    code = "22CJ12";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画２・大所・医減";
    map.get(code)[1] = "176";

    code = "229873";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・大所・医減";
    map.get(code)[1] = "350";

    code = "229874";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画１・大所・医減";
    map.get(code)[1] = "242";

    code = "22CJ13";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画２・大所・医減";
    map.get(code)[1] = "169";

    code = "22CJ14";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・大所・医減";
    map.get(code)[1] = "257";

    code = "22CJ15";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画１・大所・医減";
    map.get(code)[1] = "176";

    code = "22CJ16";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画２・大所・医減";
    map.get(code)[1] = "123";

    code = "22CJ17";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・大所・医減";
    map.get(code)[1] = "247";

    code = "22CJ18";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画１・大所・医減";
    map.get(code)[1] = "169";

    code = "22CJ19";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画２・大所・医減";
    map.get(code)[1] = "118";

    code = "229875";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・開減１・大所・医減";
    map.get(code)[1] = "176";

    code = "229876";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画１・開減１・大所・医減";
    map.get(code)[1] = "120";

    code = "22CJ20";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画２・開減１・大所・医減";
    map.get(code)[1] = "82";

    code = "229877";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・開減１・大所・医減";
    map.get(code)[1] = "169";

    code = "229878";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画１・開減１・大所・医減";
    map.get(code)[1] = "115";

    code = "22CJ21";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画２・開減１・大所・医減";
    map.get(code)[1] = "79";

    code = "22CJ22";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・開減１・大所・医減";
    map.get(code)[1] = "123";

    code = "22CJ23";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画１・開減１・大所・医減";
    map.get(code)[1] = "82";

    code = "22CJ24";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画２・開減１・大所・医減";
    map.get(code)[1] = "55";

    code = "22CJ25";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・開減１・大所・医減";
    map.get(code)[1] = "118";

    code = "22CJ26";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画１・開減１・大所・医減";
    map.get(code)[1] = "79";

    code = "22CJ27";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画２・開減１・大所・医減";
    map.get(code)[1] = "53";

    code = "229065";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・開減２・大所・医減";
    map.get(code)[1] = "251";

    code = "229066";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画１・開減２・大所・医減";
    map.get(code)[1] = "172";

    code = "22CJ28";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画２・開減２・大所・医減";
    map.get(code)[1] = "120";

    code = "229067";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・開減２・大所・医減";
    map.get(code)[1] = "242";

    code = "229068";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画１・開減２・大所・医減";
    map.get(code)[1] = "165";

    code = "22CJ29";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画２・開減２・大所・医減";
    map.get(code)[1] = "115";

    code = "22CJ30";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・開減２・大所・医減";
    map.get(code)[1] = "176";

    code = "22CJ31";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画１・開減２・大所・医減";
    map.get(code)[1] = "120";

    code = "22CJ32";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画２・開減２・大所・医減";
    map.get(code)[1] = "82";

    code = "22CJ33";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・開減２・大所・医減";
    map.get(code)[1] = "169";

    code = "22CJ34";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画１・開減２・大所・医減";
    map.get(code)[1] = "115";

    code = "22CJ35";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画２・開減２・大所・医減";
    map.get(code)[1] = "79";

    code = "22CJ36";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・短時間・大所・医減";
    map.get(code)[1] = "251";

    code = "22CJ37";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画１・短時間・大所・医減";
    map.get(code)[1] = "172";

    code = "22CJ38";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠１・未計画２・短時間・大所・医減";
    map.get(code)[1] = "120";

    code = "22CJ39";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・短時間・大所・医減";
    map.get(code)[1] = "242";

    code = "22CJ40";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画１・短時間・大所・医減";
    map.get(code)[1] = "165";

    code = "22CJ41";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠１・未計画２・短時間・大所・医減";
    map.get(code)[1] = "115";

    code = "22CJ42";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・短時間・大所・医減";
    map.get(code)[1] = "176";

    code = "22CJ43";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画１・短時間・大所・医減";
    map.get(code)[1] = "120";

    code = "22CJ44";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・欠２・未計画２・短時間・大所・医減";
    map.get(code)[1] = "82";

    code = "22CJ45";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・短時間・大所・医減";
    map.get(code)[1] = "169";

    code = "22CJ46";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画１・短時間・大所・医減";
    map.get(code)[1] = "115";

    code = "22CJ47";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５４・地公・欠２・未計画２・短時間・大所・医減";
    map.get(code)[1] = "79";

    // From here the same layout repeats for the ５３ names, with lower base values, for example 339
    // against 379. The block order and the twelve-row pattern are identical, so a row can be found
    // by its position relative to the ５４ section.
    code = "229781";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１";
    map.get(code)[1] = "339";

    code = "229782";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画１";
    map.get(code)[1] = "237";

    code = "22CL40";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画２";
    map.get(code)[1] = "170";

    code = "229783";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１";
    map.get(code)[1] = "327";

    code = "229784";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画１";
    map.get(code)[1] = "229";

    code = "22CL41";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画２";
    map.get(code)[1] = "164";

    code = "22CL42";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２";
    map.get(code)[1] = "242";

    code = "22CL43";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画１";
    map.get(code)[1] = "169";

    code = "22CL44";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画２";
    map.get(code)[1] = "121";

    code = "22CL45";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２";
    map.get(code)[1] = "234";

    code = "22CL46";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画１";
    map.get(code)[1] = "164";

    code = "22CL47";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画２";
    map.get(code)[1] = "117";

    code = "229785";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・開減１";
    map.get(code)[1] = "170";

    code = "229786";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画１・開減１";
    map.get(code)[1] = "119";

    code = "22CL48";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画２・開減１";
    map.get(code)[1] = "85";

    code = "229787";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・開減１";
    map.get(code)[1] = "164";

    code = "229788";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画１・開減１";
    map.get(code)[1] = "115";

    code = "22CL49";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画２・開減１";
    map.get(code)[1] = "82";

    code = "22CL50";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・開減１";
    map.get(code)[1] = "121";

    code = "22CL51";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画１・開減１";
    map.get(code)[1] = "85";

    code = "22CL52";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画２・開減１";
    map.get(code)[1] = "61";

    code = "22CL53";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・開減１";
    map.get(code)[1] = "117";

    code = "22CL54";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画１・開減１";
    map.get(code)[1] = "82";

    code = "22CL55";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画２・開減１";
    map.get(code)[1] = "59";

    code = "229789";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・開減２";
    map.get(code)[1] = "237";

    code = "229790";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画１・開減２";
    map.get(code)[1] = "166";

    code = "22CL56";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画２・開減２";
    map.get(code)[1] = "119";

    code = "229069";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・開減２";
    map.get(code)[1] = "229";

    code = "229070";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画１・開減２";
    map.get(code)[1] = "160";

    code = "22CL57";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画２・開減２";
    map.get(code)[1] = "115";

    code = "22CL58";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・開減２";
    map.get(code)[1] = "169";

    code = "22CL59";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画１・開減２";
    map.get(code)[1] = "118";

    code = "22CL60";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画２・開減２";
    map.get(code)[1] = "85";

    code = "22CL61";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・開減２";
    map.get(code)[1] = "164";

    code = "22CL62";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画１・開減２";
    map.get(code)[1] = "115";

    code = "22CL63";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画２・開減２";
    map.get(code)[1] = "82";

    code = "22CL64";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・短時間";
    map.get(code)[1] = "237";

    code = "22CL65";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画１・短時間";
    map.get(code)[1] = "166";

    code = "22CL66";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画２・短時間";
    map.get(code)[1] = "119";

    code = "22CL67";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・短時間";
    map.get(code)[1] = "229";

    code = "22CL68";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画１・短時間";
    map.get(code)[1] = "160";

    code = "22CL69";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画２・短時間";
    map.get(code)[1] = "115";

    code = "22CL70";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・短時間";
    map.get(code)[1] = "169";

    code = "22CL71";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画１・短時間";
    map.get(code)[1] = "118";

    code = "22CL72";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画２・短時間";
    map.get(code)[1] = "85";

    code = "22CL73";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・短時間";
    map.get(code)[1] = "164";

    code = "22CL74";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画１・短時間";
    map.get(code)[1] = "115";

    code = "22CL75";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画２・短時間";
    map.get(code)[1] = "82";

    code = "229831";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・大所";
    map.get(code)[1] = "336";

    code = "229832";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画１・大所";
    map.get(code)[1] = "235";

    code = "22CL76";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画２・大所";
    map.get(code)[1] = "168";

    code = "229833";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・大所";
    map.get(code)[1] = "324";

    code = "229834";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画１・大所";
    map.get(code)[1] = "227";

    code = "22CL77";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画２・大所";
    map.get(code)[1] = "163";

    code = "22CL78";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・大所";
    map.get(code)[1] = "240";

    code = "22CL79";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画１・大所";
    map.get(code)[1] = "167";

    code = "22CL80";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画２・大所";
    map.get(code)[1] = "120";

    code = "22CL81";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・大所";
    map.get(code)[1] = "232";

    code = "22CL82";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画１・大所";
    map.get(code)[1] = "163";

    code = "22CL83";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画２・大所";
    map.get(code)[1] = "116";

    code = "229835";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・開減１・大所";
    map.get(code)[1] = "168";

    code = "229836";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画１・開減１・大所";
    map.get(code)[1] = "118";

    code = "22CL84";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画２・開減１・大所";
    map.get(code)[1] = "84";

    code = "229837";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・開減１・大所";
    map.get(code)[1] = "163";

    code = "229838";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画１・開減１・大所";
    map.get(code)[1] = "114";

    code = "22CL85";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画２・開減１・大所";
    map.get(code)[1] = "81";

    code = "22CL86";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・開減１・大所";
    map.get(code)[1] = "120";

    code = "22CL87";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画１・開減１・大所";
    map.get(code)[1] = "84";

    code = "22CL88";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画２・開減１・大所";
    map.get(code)[1] = "60";

    code = "22CL89";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・開減１・大所";
    map.get(code)[1] = "116";

    code = "22CL90";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画１・開減１・大所";
    map.get(code)[1] = "81";

    code = "22CL91";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画２・開減１・大所";
    map.get(code)[1] = "58";

    code = "229839";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・開減２・大所";
    map.get(code)[1] = "235";

    code = "229840";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画１・開減２・大所";
    map.get(code)[1] = "165";

    code = "22CL92";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画２・開減２・大所";
    map.get(code)[1] = "118";

    code = "229075";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・開減２・大所";
    map.get(code)[1] = "227";

    code = "229076";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画１・開減２・大所";
    map.get(code)[1] = "159";

    code = "22CL93";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画２・開減２・大所";
    map.get(code)[1] = "114";

    code = "22CL94";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・開減２・大所";
    map.get(code)[1] = "167";

    code = "22CL95";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画１・開減２・大所";
    map.get(code)[1] = "117";

    code = "22CL96";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画２・開減２・大所";
    map.get(code)[1] = "84";

    code = "22CL97";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・開減２・大所";
    map.get(code)[1] = "163";

    code = "22CL98";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画１・開減２・大所";
    map.get(code)[1] = "114";

    code = "22CL99";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画２・開減２・大所";
    map.get(code)[1] = "81";

    code = "22CM00";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・短時間・大所";
    map.get(code)[1] = "235";

    code = "22CM01";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画１・短時間・大所";
    map.get(code)[1] = "165";

    code = "22CM02";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画２・短時間・大所";
    map.get(code)[1] = "118";

    code = "22CM03";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・短時間・大所";
    map.get(code)[1] = "227";

    code = "22CM04";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画１・短時間・大所";
    map.get(code)[1] = "159";

    code = "22CM05";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画２・短時間・大所";
    map.get(code)[1] = "114";

    code = "22CM06";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・短時間・大所";
    map.get(code)[1] = "167";

    code = "22CM07";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画１・短時間・大所";
    map.get(code)[1] = "117";

    code = "22CM08";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画２・短時間・大所";
    map.get(code)[1] = "84";

    code = "22CM09";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・短時間・大所";
    map.get(code)[1] = "163";

    code = "22CM10";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画１・短時間・大所";
    map.get(code)[1] = "114";

    code = "22CM11";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画２・短時間・大所";
    map.get(code)[1] = "81";

    code = "229879";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・医減";
    map.get(code)[1] = "327";

    code = "229880";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画１・医減";
    map.get(code)[1] = "225";

    code = "22CM12";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画２・医減";
    map.get(code)[1] = "158";

    code = "229881";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・医減";
    map.get(code)[1] = "315";

    code = "229882";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画１・医減";
    map.get(code)[1] = "217";

    code = "22CM13";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画２・医減";
    map.get(code)[1] = "152";

    code = "22CM14";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・医減";
    map.get(code)[1] = "230";

    code = "22CM15";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画１・医減";
    map.get(code)[1] = "157";

    code = "22CM16";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画２・医減";
    map.get(code)[1] = "109";

    code = "22CM17";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・医減";
    map.get(code)[1] = "222";

    code = "22CM18";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画１・医減";
    map.get(code)[1] = "152";

    code = "22CM19";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画２・医減";
    map.get(code)[1] = "105";

    code = "229883";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・開減１・医減";
    map.get(code)[1] = "158";

    code = "229884";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画１・開減１・医減";
    map.get(code)[1] = "107";

    code = "22CM20";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画２・開減１・医減";
    map.get(code)[1] = "73";

    code = "229885";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・開減１・医減";
    map.get(code)[1] = "152";

    code = "229886";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画１・開減１・医減";
    map.get(code)[1] = "103";

    code = "22CM21";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画２・開減１・医減";
    map.get(code)[1] = "70";

    code = "22CM22";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・開減１・医減";
    map.get(code)[1] = "109";

    code = "22CM23";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画１・開減１・医減";
    map.get(code)[1] = "73";

    code = "22CM24";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画２・開減１・医減";
    map.get(code)[1] = "49";

    code = "22CM25";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・開減１・医減";
    map.get(code)[1] = "105";

    code = "22CM26";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画１・開減１・医減";
    map.get(code)[1] = "70";

    code = "22CM27";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画２・開減１・医減";
    map.get(code)[1] = "47";

    code = "229071";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・開減２・医減";
    map.get(code)[1] = "225";

    code = "229072";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画１・開減２・医減";
    map.get(code)[1] = "154";

    code = "22CM28";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画２・開減２・医減";
    map.get(code)[1] = "107";

    code = "229073";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・開減２・医減";
    map.get(code)[1] = "217";

    code = "229074";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画１・開減２・医減";
    map.get(code)[1] = "148";

    code = "22CM29";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画２・開減２・医減";
    map.get(code)[1] = "103";

    code = "22CM30";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・開減２・医減";
    map.get(code)[1] = "157";

    code = "22CM31";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画１・開減２・医減";
    map.get(code)[1] = "106";

    code = "22CM32";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画２・開減２・医減";
    map.get(code)[1] = "73";

    code = "22CM33";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・開減２・医減";
    map.get(code)[1] = "152";

    code = "22CM34";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画１・開減２・医減";
    map.get(code)[1] = "103";

    code = "22CM35";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画２・開減２・医減";
    map.get(code)[1] = "70";

    code = "22CM36";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・短時間・医減";
    map.get(code)[1] = "225";

    code = "22CM37";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画１・短時間・医減";
    map.get(code)[1] = "154";

    code = "22CM38";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画２・短時間・医減";
    map.get(code)[1] = "107";

    code = "22CM39";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・短時間・医減";
    map.get(code)[1] = "217";

    code = "22CM40";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画１・短時間・医減";
    map.get(code)[1] = "148";

    code = "22CM41";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画２・短時間・医減";
    map.get(code)[1] = "103";

    code = "22CM42";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・短時間・医減";
    map.get(code)[1] = "157";

    code = "22CM43";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画１・短時間・医減";
    map.get(code)[1] = "106";

    code = "22CM44";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画２・短時間・医減";
    map.get(code)[1] = "73";

    code = "22CM45";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・短時間・医減";
    map.get(code)[1] = "152";

    code = "22CM46";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画１・短時間・医減";
    map.get(code)[1] = "103";

    code = "22CM47";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画２・短時間・医減";
    map.get(code)[1] = "70";

    code = "229887";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・大所・医減";
    map.get(code)[1] = "324";

    code = "229888";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画１・大所・医減";
    map.get(code)[1] = "223";

    code = "22CM48";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画２・大所・医減";
    map.get(code)[1] = "156";

    code = "229889";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・大所・医減";
    map.get(code)[1] = "312";

    code = "229890";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画１・大所・医減";
    map.get(code)[1] = "215";

    code = "22CM49";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画２・大所・医減";
    map.get(code)[1] = "151";

    code = "22CM50";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・大所・医減";
    map.get(code)[1] = "228";

    code = "22CM51";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画１・大所・医減";
    map.get(code)[1] = "155";

    code = "22CM52";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画２・大所・医減";
    map.get(code)[1] = "108";

    code = "22CM53";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・大所・医減";
    map.get(code)[1] = "220";

    code = "22CM54";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画１・大所・医減";
    map.get(code)[1] = "151";

    code = "22CM55";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画２・大所・医減";
    map.get(code)[1] = "104";

    code = "229891";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・開減１・大所・医減";
    map.get(code)[1] = "156";

    code = "229892";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画１・開減１・大所・医減";
    map.get(code)[1] = "106";

    code = "22CM56";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画２・開減１・大所・医減";
    map.get(code)[1] = "72";

    code = "229893";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・開減１・大所・医減";
    map.get(code)[1] = "151";

    code = "229894";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画１・開減１・大所・医減";
    map.get(code)[1] = "102";

    code = "22CM57";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画２・開減１・大所・医減";
    map.get(code)[1] = "69";

    code = "22CM58";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・開減１・大所・医減";
    map.get(code)[1] = "108";

    code = "22CM59";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画１・開減１・大所・医減";
    map.get(code)[1] = "72";

    code = "22CM60";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画２・開減１・大所・医減";
    map.get(code)[1] = "48";

    code = "22CM61";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・開減１・大所・医減";
    map.get(code)[1] = "104";

    code = "22CM62";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画１・開減１・大所・医減";
    map.get(code)[1] = "69";

    code = "22CM63";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画２・開減１・大所・医減";
    map.get(code)[1] = "46";

    code = "229077";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・開減２・大所・医減";
    map.get(code)[1] = "223";

    code = "229078";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画１・開減２・大所・医減";
    map.get(code)[1] = "153";

    code = "22CM64";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画２・開減２・大所・医減";
    map.get(code)[1] = "106";

    code = "229079";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・開減２・大所・医減";
    map.get(code)[1] = "215";

    code = "229080";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画１・開減２・大所・医減";
    map.get(code)[1] = "147";

    code = "22CM65";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画２・開減２・大所・医減";
    map.get(code)[1] = "102";

    code = "22CM66";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・開減２・大所・医減";
    map.get(code)[1] = "155";

    code = "22CM67";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画１・開減２・大所・医減";
    map.get(code)[1] = "105";

    code = "22CM68";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画２・開減２・大所・医減";
    map.get(code)[1] = "72";

    code = "22CM69";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・開減２・大所・医減";
    map.get(code)[1] = "151";

    code = "22CM70";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画１・開減２・大所・医減";
    map.get(code)[1] = "102";

    code = "22CM71";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画２・開減２・大所・医減";
    map.get(code)[1] = "69";

    code = "22CM72";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・短時間・大所・医減";
    map.get(code)[1] = "223";

    code = "22CM73";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画１・短時間・大所・医減";
    map.get(code)[1] = "153";

    code = "22CM74";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠１・未計画２・短時間・大所・医減";
    map.get(code)[1] = "106";

    code = "22CM75";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・短時間・大所・医減";
    map.get(code)[1] = "215";

    code = "22CM76";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画１・短時間・大所・医減";
    map.get(code)[1] = "147";

    code = "22CM77";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠１・未計画２・短時間・大所・医減";
    map.get(code)[1] = "102";

    code = "22CM78";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・短時間・大所・医減";
    map.get(code)[1] = "155";

    code = "22CM79";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画１・短時間・大所・医減";
    map.get(code)[1] = "105";

    code = "22CM80";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・欠２・未計画２・短時間・大所・医減";
    map.get(code)[1] = "72";

    code = "22CM81";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・短時間・大所・医減";
    map.get(code)[1] = "151";

    code = "22CM82";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画１・短時間・大所・医減";
    map.get(code)[1] = "102";

    code = "22CM83";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５３・地公・欠２・未計画２・短時間・大所・医減";
    map.get(code)[1] = "69";

    // This section repeats the layout again for the ５２ names, starting at 304. It ends the table.
    code = "229791";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１";
    map.get(code)[1] = "304";

    code = "229792";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画１";
    map.get(code)[1] = "213";

    code = "22CP76";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画２";
    map.get(code)[1] = "152";

    code = "229793";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１";
    map.get(code)[1] = "293";

    code = "229794";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画１";
    map.get(code)[1] = "205";

    code = "22CP77";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画２";
    map.get(code)[1] = "147";

    code = "22CP78";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２";
    map.get(code)[1] = "217";

    code = "22CP79";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画１";
    map.get(code)[1] = "152";

    code = "22CP80";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画２";
    map.get(code)[1] = "109";

    code = "22CP81";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２";
    map.get(code)[1] = "210";

    code = "22CP82";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画１";
    map.get(code)[1] = "147";

    code = "22CP83";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画２";
    map.get(code)[1] = "105";

    code = "229795";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・開減１";
    map.get(code)[1] = "152";

    code = "229796";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画１・開減１";
    map.get(code)[1] = "107";

    code = "22CP84";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画２・開減１";
    map.get(code)[1] = "76";

    code = "229797";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・開減１";
    map.get(code)[1] = "147";

    code = "229798";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画１・開減１";
    map.get(code)[1] = "103";

    code = "22CP85";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画２・開減１";
    map.get(code)[1] = "74";

    code = "22CP86";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・開減１";
    map.get(code)[1] = "109";

    code = "22CP87";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画１・開減１";
    map.get(code)[1] = "76";

    code = "22CP88";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画２・開減１";
    map.get(code)[1] = "55";

    code = "22CP89";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・開減１";
    map.get(code)[1] = "105";

    code = "22CP90";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画１・開減１";
    map.get(code)[1] = "74";

    code = "22CP91";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画２・開減１";
    map.get(code)[1] = "53";

    code = "229799";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・開減２";
    map.get(code)[1] = "213";

    code = "229800";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画１・開減２";
    map.get(code)[1] = "149";

    code = "22CP92";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画２・開減２";
    map.get(code)[1] = "106";

    code = "229081";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・開減２";
    map.get(code)[1] = "205";

    code = "229082";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画１・開減２";
    map.get(code)[1] = "144";

    code = "22CP93";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画２・開減２";
    map.get(code)[1] = "103";

    code = "22CP94";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・開減２";
    map.get(code)[1] = "152";

    code = "22CP95";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画１・開減２";
    map.get(code)[1] = "106";

    code = "22CP96";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画２・開減２";
    map.get(code)[1] = "76";

    code = "22CP97";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・開減２";
    map.get(code)[1] = "147";

    code = "22CP98";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画１・開減２";
    map.get(code)[1] = "103";

    code = "22CP99";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画２・開減２";
    map.get(code)[1] = "74";

    // From here the letter-form keys switch to the 22H prefix. The digits still follow the row
    // order of the pattern.
    code = "22H270";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・短時間";
    map.get(code)[1] = "213";

    code = "22H271";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画１・短時間";
    map.get(code)[1] = "149";

    code = "22H272";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画２・短時間";
    map.get(code)[1] = "106";

    code = "22H273";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・短時間";
    map.get(code)[1] = "205";

    code = "22H274";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画１・短時間";
    map.get(code)[1] = "144";

    code = "22H275";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画２・短時間";
    map.get(code)[1] = "103";

    code = "22H276";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・短時間";
    map.get(code)[1] = "152";

    code = "22H277";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画１・短時間";
    map.get(code)[1] = "106";

    code = "22H278";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画２・短時間";
    map.get(code)[1] = "76";

    code = "22H279";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・短時間";
    map.get(code)[1] = "147";

    code = "22H280";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画１・短時間";
    map.get(code)[1] = "103";

    code = "22H281";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画２・短時間";
    map.get(code)[1] = "74";

    code = "229841";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・大所";
    map.get(code)[1] = "301";

    code = "229842";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画１・大所";
    map.get(code)[1] = "211";

    code = "22H282";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画２・大所";
    map.get(code)[1] = "151";

    code = "229843";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・大所";
    map.get(code)[1] = "290";

    code = "229844";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画１・大所";
    map.get(code)[1] = "203";

    code = "22H283";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画２・大所";
    map.get(code)[1] = "146";

    code = "22H284";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・大所";
    map.get(code)[1] = "215";

    code = "22H285";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画１・大所";
    map.get(code)[1] = "151";

    code = "22H286";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画２・大所";
    map.get(code)[1] = "108";

    code = "22H287";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・大所";
    map.get(code)[1] = "208";

    code = "22H288";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画１・大所";
    map.get(code)[1] = "146";

    code = "22H289";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画２・大所";
    map.get(code)[1] = "104";

    code = "229845";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・開減１・大所";
    map.get(code)[1] = "151";

    code = "229846";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画１・開減１・大所";
    map.get(code)[1] = "106";

    code = "22H290";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画２・開減１・大所";
    map.get(code)[1] = "75";

    code = "229847";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・開減１・大所";
    map.get(code)[1] = "146";

    code = "229848";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画１・開減１・大所";
    map.get(code)[1] = "102";

    code = "22H291";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画２・開減１・大所";
    map.get(code)[1] = "73";

    code = "22H292";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・開減１・大所";
    map.get(code)[1] = "108";

    code = "22H293";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画１・開減１・大所";
    map.get(code)[1] = "75";

    code = "22H294";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画２・開減１・大所";
    map.get(code)[1] = "55";

    code = "22H295";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・開減１・大所";
    map.get(code)[1] = "104";

    code = "22H296";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画１・開減１・大所";
    map.get(code)[1] = "73";

    code = "22H297";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画２・開減１・大所";
    map.get(code)[1] = "53";

    code = "229849";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・開減２・大所";
    map.get(code)[1] = "211";

    code = "229850";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画１・開減２・大所";
    map.get(code)[1] = "148";

    code = "22H298";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画２・開減２・大所";
    map.get(code)[1] = "105";

    code = "229087";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・開減２・大所";
    map.get(code)[1] = "203";

    code = "229088";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画１・開減２・大所";
    map.get(code)[1] = "143";

    code = "22H299";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画２・開減２・大所";
    map.get(code)[1] = "102";

    code = "22H300";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・開減２・大所";
    map.get(code)[1] = "151";

    code = "22H301";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画１・開減２・大所";
    map.get(code)[1] = "105";

    code = "22H302";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画２・開減２・大所";
    map.get(code)[1] = "75";

    code = "22H303";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・開減２・大所";
    map.get(code)[1] = "146";

    code = "22H304";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画１・開減２・大所";
    map.get(code)[1] = "102";

    code = "22H305";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画２・開減２・大所";
    map.get(code)[1] = "73";

    code = "22H306";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・短時間・大所";
    map.get(code)[1] = "211";

    code = "22H307";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画１・短時間・大所";
    map.get(code)[1] = "148";

    code = "22H308";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画２・短時間・大所";
    map.get(code)[1] = "105";

    code = "22H309";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・短時間・大所";
    map.get(code)[1] = "203";

    code = "22H310";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画１・短時間・大所";
    map.get(code)[1] = "143";

    code = "22H311";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画２・短時間・大所";
    map.get(code)[1] = "102";

    code = "22H312";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・短時間・大所";
    map.get(code)[1] = "151";

    code = "22H313";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画１・短時間・大所";
    map.get(code)[1] = "105";

    code = "22H314";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画２・短時間・大所";
    map.get(code)[1] = "75";

    code = "22H315";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・短時間・大所";
    map.get(code)[1] = "146";

    code = "22H316";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画１・短時間・大所";
    map.get(code)[1] = "102";

    code = "22H317";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画２・短時間・大所";
    map.get(code)[1] = "73";

    code = "229895";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・医減";
    map.get(code)[1] = "292";

    code = "229896";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画１・医減";
    map.get(code)[1] = "201";

    code = "22H318";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画２・医減";
    map.get(code)[1] = "140";

    code = "229897";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・医減";
    map.get(code)[1] = "281";

    code = "229898";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画１・医減";
    map.get(code)[1] = "193";

    code = "22H319";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画２・医減";
    map.get(code)[1] = "135";

    code = "22H320";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・医減";
    map.get(code)[1] = "205";

    code = "22H321";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画１・医減";
    map.get(code)[1] = "140";

    code = "22H322";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画２・医減";
    map.get(code)[1] = "97";

    code = "22H323";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・医減";
    map.get(code)[1] = "198";

    code = "22H324";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画１・医減";
    map.get(code)[1] = "135";

    code = "22H325";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画２・医減";
    map.get(code)[1] = "93";

    code = "229899";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・開減１・医減";
    map.get(code)[1] = "140";

    code = "229900";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画１・開減１・医減";
    map.get(code)[1] = "95";

    code = "22H326";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画２・開減１・医減";
    map.get(code)[1] = "64";

    code = "229901";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・開減１・医減";
    map.get(code)[1] = "135";

    code = "229902";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画１・開減１・医減";
    map.get(code)[1] = "91";

    code = "22H327";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画２・開減１・医減";
    map.get(code)[1] = "62";

    code = "22H328";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・開減１・医減";
    map.get(code)[1] = "97";

    code = "22H329";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画１・開減１・医減";
    map.get(code)[1] = "64";

    code = "22H330";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画２・開減１・医減";
    map.get(code)[1] = "43";

    code = "22H331";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・開減１・医減";
    map.get(code)[1] = "93";

    code = "22H332";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画１・開減１・医減";
    map.get(code)[1] = "62";

    code = "22H333";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画２・開減１・医減";
    map.get(code)[1] = "41";

    code = "229083";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・開減２・医減";
    map.get(code)[1] = "201";

    code = "229084";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画１・開減２・医減";
    map.get(code)[1] = "137";

    code = "22H334";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画２・開減２・医減";
    map.get(code)[1] = "94";

    code = "229085";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・開減２・医減";
    map.get(code)[1] = "193";

    code = "229086";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画１・開減２・医減";
    map.get(code)[1] = "132";

    code = "22H335";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画２・開減２・医減";
    map.get(code)[1] = "91";

    code = "22H336";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・開減２・医減";
    map.get(code)[1] = "140";

    code = "22H337";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画１・開減２・医減";
    map.get(code)[1] = "94";

    code = "22H338";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画２・開減２・医減";
    map.get(code)[1] = "64";

    code = "22H339";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・開減２・医減";
    map.get(code)[1] = "135";

    code = "22H340";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画１・開減２・医減";
    map.get(code)[1] = "91";

    code = "22H341";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画２・開減２・医減";
    map.get(code)[1] = "62";

    code = "22H342";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・短時間・医減";
    map.get(code)[1] = "201";

    code = "22H343";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画１・短時間・医減";
    map.get(code)[1] = "137";

    code = "22H344";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画２・短時間・医減";
    map.get(code)[1] = "94";

    code = "22H345";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・短時間・医減";
    map.get(code)[1] = "193";

    code = "22H346";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画１・短時間・医減";
    map.get(code)[1] = "132";

    code = "22H347";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画２・短時間・医減";
    map.get(code)[1] = "91";

    code = "22H348";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・短時間・医減";
    map.get(code)[1] = "140";

    code = "22H349";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画１・短時間・医減";
    map.get(code)[1] = "94";

    code = "22H350";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画２・短時間・医減";
    map.get(code)[1] = "64";

    code = "22H351";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・短時間・医減";
    map.get(code)[1] = "135";

    code = "22H352";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画１・短時間・医減";
    map.get(code)[1] = "91";

    code = "22H353";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画２・短時間・医減";
    map.get(code)[1] = "62";

    code = "229903";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・大所・医減";
    map.get(code)[1] = "289";

    code = "229904";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画１・大所・医減";
    map.get(code)[1] = "199";

    code = "22H354";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画２・大所・医減";
    map.get(code)[1] = "139";

    code = "229905";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・大所・医減";
    map.get(code)[1] = "278";

    code = "229906";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画１・大所・医減";
    map.get(code)[1] = "191";

    code = "22H355";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画２・大所・医減";
    map.get(code)[1] = "134";

    code = "22H356";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・大所・医減";
    map.get(code)[1] = "203";

    code = "22H357";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画１・大所・医減";
    map.get(code)[1] = "139";

    code = "22H358";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画２・大所・医減";
    map.get(code)[1] = "96";

    code = "22H359";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・大所・医減";
    map.get(code)[1] = "196";

    code = "22H360";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画１・大所・医減";
    map.get(code)[1] = "134";

    code = "22H361";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画２・大所・医減";
    map.get(code)[1] = "92";

    code = "229907";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・開減１・大所・医減";
    map.get(code)[1] = "139";

    code = "229908";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画１・開減１・大所・医減";
    map.get(code)[1] = "94";

    code = "22H362";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画２・開減１・大所・医減";
    map.get(code)[1] = "63";

    code = "229909";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・開減１・大所・医減";
    map.get(code)[1] = "134";

    code = "229910";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画１・開減１・大所・医減";
    map.get(code)[1] = "90";

    code = "22H363";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画２・開減１・大所・医減";
    map.get(code)[1] = "61";

    code = "22H364";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・開減１・大所・医減";
    map.get(code)[1] = "96";

    code = "22H365";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画１・開減１・大所・医減";
    map.get(code)[1] = "63";

    code = "22H366";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画２・開減１・大所・医減";
    map.get(code)[1] = "43";

    code = "22H367";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・開減１・大所・医減";
    map.get(code)[1] = "92";

    code = "22H368";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画１・開減１・大所・医減";
    map.get(code)[1] = "61";

    code = "22H369";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画２・開減１・大所・医減";
    map.get(code)[1] = "41";

    code = "229089";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・開減２・大所・医減";
    map.get(code)[1] = "199";

    code = "229090";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画１・開減２・大所・医減";
    map.get(code)[1] = "136";

    // The keys return to the 22CR letter form for the last two groups. Their position is still
    // fixed by the row pattern, not by the key text.
    code = "22CR00";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画２・開減２・大所・医減";
    map.get(code)[1] = "93";

    code = "229091";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・開減２・大所・医減";
    map.get(code)[1] = "191";

    code = "229092";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画１・開減２・大所・医減";
    map.get(code)[1] = "131";

    code = "22CR01";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画２・開減２・大所・医減";
    map.get(code)[1] = "90";

    code = "22CR02";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・開減２・大所・医減";
    map.get(code)[1] = "139";

    code = "22CR03";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画１・開減２・大所・医減";
    map.get(code)[1] = "93";

    code = "22CR04";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画２・開減２・大所・医減";
    map.get(code)[1] = "63";

    code = "22CR05";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・開減２・大所・医減";
    map.get(code)[1] = "134";

    code = "22CR06";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画１・開減２・大所・医減";
    map.get(code)[1] = "90";

    code = "22CR07";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画２・開減２・大所・医減";
    map.get(code)[1] = "61";

    code = "22CR08";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・短時間・大所・医減";
    map.get(code)[1] = "199";

    code = "22CR09";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画１・短時間・大所・医減";
    map.get(code)[1] = "136";

    code = "22CR10";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠１・未計画２・短時間・大所・医減";
    map.get(code)[1] = "93";

    code = "22CR11";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・短時間・大所・医減";
    map.get(code)[1] = "191";

    code = "22CR12";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画１・短時間・大所・医減";
    map.get(code)[1] = "131";

    code = "22CR13";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠１・未計画２・短時間・大所・医減";
    map.get(code)[1] = "90";

    code = "22CR14";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・短時間・大所・医減";
    map.get(code)[1] = "139";

    code = "22CR15";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画１・短時間・大所・医減";
    map.get(code)[1] = "93";

    code = "22CR16";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・欠２・未計画２・短時間・大所・医減";
    map.get(code)[1] = "63";

    code = "22CR17";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・短時間・大所・医減";
    map.get(code)[1] = "134";

    code = "22CR18";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画１・短時間・大所・医減";
    map.get(code)[1] = "90";

    code = "22CR19";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護５２・地公・欠２・未計画２・短時間・大所・医減";
    map.get(code)[1] = "61";

  }

}
