package brisara.r03;

import brisara.ServiceCodeIF;

public class Map22 extends ServiceCodeIF {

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

}
