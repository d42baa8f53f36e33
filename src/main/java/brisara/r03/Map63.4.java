package brisara.r03;

import brisara.ServiceCodeIF;

// Service-code map; init63J433 fills it with entries, each holding a label and a numeric value,
// for the codes from 63J433 onward.
public class Map63 extends ServiceCodeIF {

/**
 * Fills the inherited map, keyed by the inherited code field. Each entry is a two-slot String
 * array: slot 0 is the label and slot 1 is the unit count as decimal text. Each put replaces any
 * earlier entry under the same key, so a repeated code silently keeps only its last label and
 * value. Nothing here checks for repeats, so a new block must use codes not already listed, here
 * or in any other init method that writes to the same map.
 */
private void init63J433(){

	// In each group, the plain 人欠 entry is the anchor, and the other entries follow from it by
	// fixed factors. 評減 and 開減２ are ×0.85, 開減１ and 未計画 are ×0.7, and 未計画２ is ×0.5. Factors
	// multiply, and the product is rounded to the nearest whole number. Worked example: 972 × 0.7
	// × 0.7 × 0.85 = 404.8, stored as 405 for 63J442. Editing an anchor means recomputing every
	// entry in its group.
	code="63J433";
	// The array must be created by put before the two slot writes below, because map.get(code)
	// reads back the array just stored. Reordering these lines would make get return null, or the
	// array of a different code.
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠";
	// Slot 1 is text, not a number. Any reader has to parse it, and a value written with
	// full-width digits or spaces would not parse as a plain integer.
	map.get(code)[1]="972";

	code="63J434";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠・評減";
	// 972 × 0.85 = 826.2, stored as 826.
	map.get(code)[1]="826";

	code="63J435";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠・開減１";
	// 972 × 0.7 = 680.4, stored as 680.
	map.get(code)[1]="680";

	code="63J436";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠・開減１・評減";
	// Two factors combine by multiplication, not subtraction: 972 × 0.7 × 0.85 = 578.3, stored as
	// 578.
	map.get(code)[1]="578";

	code="63J437";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠・開減２";
	// 開減２ uses the same factor as 評減, so this equals the 評減 entry above (826).
	map.get(code)[1]="826";

	code="63J438";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠・開減２・評減";
	// 972 × 0.85 × 0.85 = 702.3, stored as 702.
	map.get(code)[1]="702";

	code="63J439";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠・未計画";
	// 未計画 uses the same factor as 開減１, so this equals 63J435 (680).
	map.get(code)[1]="680";

	code="63J440";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠・未計画・評減";
	map.get(code)[1]="578";

	code="63J441";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠・未計画・開減１";
	// 972 × 0.7 × 0.7 = 476.3, stored as 476.
	map.get(code)[1]="476";

	code="63J442";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠・未計画・開減１・評減";
	map.get(code)[1]="405";

	code="63J443";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠・未計画・開減２";
	map.get(code)[1]="578";

	code="63J444";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠・未計画・開減２・評減";
	map.get(code)[1]="491";

	code="63J445";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠・未計画２";
	// 972 × 0.5 = 486.
	map.get(code)[1]="486";

	code="63J446";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠・未計画２・評減";
	map.get(code)[1]="413";

	code="63J447";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠・未計画２・開減１";
	map.get(code)[1]="340";

	code="63J448";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠・未計画２・開減１・評減";
	// 972 × 0.5 × 0.7 × 0.85 = 289.2, stored as 289. Computing from the already-rounded 340 gives
	// the same result here, but that is not guaranteed in every row, so recompute from the anchor.
	map.get(code)[1]="289";

	code="63J449";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠・未計画２・開減２";
	map.get(code)[1]="413";

	code="63J450";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠・未計画２・開減２・評減";
	map.get(code)[1]="351";

	// The 人欠２ group starts here. Its anchor is 694, which is 972 × 5/7, so 人欠２ relates to 人欠 as
	// 0.5 to 0.7. Rows below it apply the same factors to 694. Example: 694 × 0.85 = 589.9, stored
	// as 590.
	code="63J451";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２";
	map.get(code)[1]="694";

	code="63J452";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２・評減";
	map.get(code)[1]="590";

	code="63J453";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２・開減１";
	map.get(code)[1]="486";

	code="63J454";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２・開減１・評減";
	map.get(code)[1]="413";

	code="63J455";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２・開減２";
	map.get(code)[1]="590";

	code="63J456";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２・開減２・評減";
	map.get(code)[1]="502";

	code="63J457";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２・未計画";
	map.get(code)[1]="486";

	code="63J458";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２・未計画・評減";
	map.get(code)[1]="413";

	code="63J459";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２・未計画・開減１";
	map.get(code)[1]="340";

	code="63J460";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２・未計画・開減１・評減";
	map.get(code)[1]="289";

	code="63J461";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２・未計画・開減２";
	map.get(code)[1]="413";

	code="63J462";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２・未計画・開減２・評減";
	map.get(code)[1]="351";

	code="63J463";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２・未計画２";
	// 694 × 0.5 = 347.
	map.get(code)[1]="347";

	code="63J464";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２・未計画２・評減";
	map.get(code)[1]="295";

	code="63J465";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２・未計画２・開減１";
	map.get(code)[1]="243";

	code="63J466";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２・未計画２・開減１・評減";
	map.get(code)[1]="207";

	code="63J467";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２・未計画２・開減２";
	map.get(code)[1]="295";

	code="63J468";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４８・人欠２・未計画２・開減２・評減";
	// 694 × 0.5 × 0.85 × 0.85 = 250.7, stored as 251. This is the smallest value in the 48 block.
	map.get(code)[1]="251";

	// The 49 block starts here and follows the same eighteen-row layout as 48, with anchor 803.
	// Codes continue in sequence, so each block occupies exactly 36 consecutive codes: eighteen
	// for 人欠 and eighteen for 人欠２.
	code="63J469";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠";
	map.get(code)[1]="803";

	code="63J470";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠・評減";
	map.get(code)[1]="683";

	code="63J471";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠・開減１";
	// 803 × 0.7 = 562.1, stored as 562.
	map.get(code)[1]="562";

	code="63J472";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠・開減１・評減";
	map.get(code)[1]="478";

	code="63J473";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠・開減２";
	map.get(code)[1]="683";

	code="63J474";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠・開減２・評減";
	map.get(code)[1]="581";

	code="63J475";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠・未計画";
	map.get(code)[1]="562";

	code="63J476";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠・未計画・評減";
	map.get(code)[1]="478";

	code="63J477";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠・未計画・開減１";
	map.get(code)[1]="393";

	code="63J478";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠・未計画・開減１・評減";
	map.get(code)[1]="334";

	code="63J479";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠・未計画・開減２";
	map.get(code)[1]="478";

	code="63J480";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠・未計画・開減２・評減";
	map.get(code)[1]="406";

	code="63J481";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠・未計画２";
	map.get(code)[1]="402";

	code="63J482";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠・未計画２・評減";
	map.get(code)[1]="342";

	code="63J483";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠・未計画２・開減１";
	map.get(code)[1]="281";

	code="63J484";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠・未計画２・開減１・評減";
	map.get(code)[1]="239";

	code="63J485";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠・未計画２・開減２";
	map.get(code)[1]="342";

	code="63J486";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠・未計画２・開減２・評減";
	map.get(code)[1]="291";

	// 803 × 5/7 = 573.6, stored as 574.
	code="63J487";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２";
	map.get(code)[1]="574";

	code="63J488";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２・評減";
	map.get(code)[1]="488";

	code="63J489";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２・開減１";
	map.get(code)[1]="402";

	code="63J490";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２・開減１・評減";
	map.get(code)[1]="342";

	code="63J491";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２・開減２";
	map.get(code)[1]="488";

	code="63J492";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２・開減２・評減";
	map.get(code)[1]="415";

	code="63J493";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２・未計画";
	map.get(code)[1]="402";

	code="63J494";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２・未計画・評減";
	map.get(code)[1]="342";

	code="63J495";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２・未計画・開減１";
	map.get(code)[1]="281";

	code="63J496";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２・未計画・開減１・評減";
	map.get(code)[1]="239";

	code="63J497";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２・未計画・開減２";
	map.get(code)[1]="342";

	code="63J498";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２・未計画・開減２・評減";
	map.get(code)[1]="291";

	code="63J499";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２・未計画２";
	map.get(code)[1]="287";

	code="63J500";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２・未計画２・評減";
	map.get(code)[1]="244";

	code="63J501";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２・未計画２・開減１";
	map.get(code)[1]="201";

	code="63J502";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２・未計画２・開減１・評減";
	map.get(code)[1]="171";

	code="63J503";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２・未計画２・開減２";
	map.get(code)[1]="244";

	code="63J504";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４９・人欠２・未計画２・開減２・評減";
	map.get(code)[1]="207";

	// The 50 block starts here with anchor 727. Its 人欠２ anchor is 727 × 5/7 = 519.3, stored as
	// 520. This ends the 63J range at 63J540.
	code="63J505";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠";
	map.get(code)[1]="727";

	code="63J506";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠・評減";
	map.get(code)[1]="618";

	code="63J507";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠・開減１";
	map.get(code)[1]="509";

	code="63J508";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠・開減１・評減";
	map.get(code)[1]="433";

	code="63J509";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠・開減２";
	map.get(code)[1]="618";

	code="63J510";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠・開減２・評減";
	map.get(code)[1]="525";

	code="63J511";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠・未計画";
	map.get(code)[1]="509";

	code="63J512";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠・未計画・評減";
	map.get(code)[1]="433";

	code="63J513";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠・未計画・開減１";
	map.get(code)[1]="356";

	code="63J514";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠・未計画・開減１・評減";
	map.get(code)[1]="303";

	code="63J515";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠・未計画・開減２";
	map.get(code)[1]="433";

	code="63J516";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠・未計画・開減２・評減";
	map.get(code)[1]="368";

	code="63J517";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠・未計画２";
	map.get(code)[1]="364";

	code="63J518";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠・未計画２・評減";
	map.get(code)[1]="309";

	code="63J519";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠・未計画２・開減１";
	map.get(code)[1]="255";

	code="63J520";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠・未計画２・開減１・評減";
	map.get(code)[1]="217";

	code="63J521";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠・未計画２・開減２";
	map.get(code)[1]="309";

	code="63J522";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠・未計画２・開減２・評減";
	map.get(code)[1]="263";

	code="63J523";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２";
	map.get(code)[1]="520";

	code="63J524";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２・評減";
	map.get(code)[1]="442";

	code="63J525";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２・開減１";
	map.get(code)[1]="364";

	code="63J526";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２・開減１・評減";
	map.get(code)[1]="309";

	code="63J527";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２・開減２";
	map.get(code)[1]="442";

	code="63J528";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２・開減２・評減";
	map.get(code)[1]="376";

	code="63J529";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２・未計画";
	map.get(code)[1]="364";

	code="63J530";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２・未計画・評減";
	map.get(code)[1]="309";

	code="63J531";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２・未計画・開減１";
	map.get(code)[1]="255";

	code="63J532";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２・未計画・開減１・評減";
	map.get(code)[1]="217";

	code="63J533";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２・未計画・開減２";
	map.get(code)[1]="309";

	code="63J534";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２・未計画・開減２・評減";
	map.get(code)[1]="263";

	code="63J535";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２・未計画２";
	map.get(code)[1]="260";

	code="63J536";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２・未計画２・評減";
	map.get(code)[1]="221";

	code="63J537";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２・未計画２・開減１";
	map.get(code)[1]="182";

	code="63J538";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２・未計画２・開減１・評減";
	map.get(code)[1]="155";

	code="63J539";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２・未計画２・開減２";
	map.get(code)[1]="221";

	code="63J540";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５０・人欠２・未計画２・開減２・評減";
	map.get(code)[1]="188";

	// From here the codes change to the 639xxx and 63C xxx forms and are no longer consecutive.
	// Within a group, the 評減 variants (6399xx) are interleaved with the base codes (6392xx), so
	// list order does not follow code order. Lookups go by key, so the position of an entry in
	// this method does not matter.
	code="639211";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠";
	// 505 × 0.85 = 429.25, stored as 429. The same factor layout applies as in the 63J blocks.
	map.get(code)[1]="505";

	code="639901";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠・評減";
	map.get(code)[1]="429";

	code="639212";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠・開減１";
	map.get(code)[1]="354";

	code="639902";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠・開減１・評減";
	map.get(code)[1]="301";

	code="639215";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠・開減２";
	map.get(code)[1]="429";

	code="639903";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠・開減２・評減";
	map.get(code)[1]="365";

	code="639213";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠・未計画";
	map.get(code)[1]="354";

	code="639910";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠・未計画・評減";
	map.get(code)[1]="301";

	code="639214";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠・未計画・開減１";
	map.get(code)[1]="248";

	code="639911";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠・未計画・開減１・評減";
	map.get(code)[1]="211";

	code="639216";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠・未計画・開減２";
	map.get(code)[1]="301";

	code="639912";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠・未計画・開減２・評減";
	map.get(code)[1]="256";

	// The 未計画２ rows of this group use the 63999xx-style codes 639919 to 639924, a different run
	// from the other 未計画 rows.
	code="639919";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠・未計画２";
	map.get(code)[1]="253";

	code="639920";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠・未計画２・評減";
	map.get(code)[1]="215";

	code="639921";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠・未計画２・開減１";
	map.get(code)[1]="177";

	code="639922";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠・未計画２・開減１・評減";
	map.get(code)[1]="150";

	code="639923";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠・未計画２・開減２";
	map.get(code)[1]="215";

	code="639924";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠・未計画２・開減２・評減";
	map.get(code)[1]="183";

	// The 有資格４ variant has its own anchor, 513, slightly above 505. Its derived rows are computed
	// from 513, not from the 505 group. Example: 513 × 0.7 = 359.1, stored as 359.
	code="639217";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠";
	map.get(code)[1]="513";

	code="639931";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠・評減";
	map.get(code)[1]="436";

	code="639218";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠・開減１";
	map.get(code)[1]="359";

	code="639932";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠・開減１・評減";
	map.get(code)[1]="305";

	code="639219";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠・開減２";
	map.get(code)[1]="436";

	code="639933";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠・開減２・評減";
	map.get(code)[1]="371";

	code="639220";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠・未計画";
	map.get(code)[1]="359";

	code="639940";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠・未計画・評減";
	map.get(code)[1]="305";

	// The codes jump to 639241 and 639242 here, out of the 6392xx run used just above. Take each
	// code as written rather than extrapolating it from its neighbours.
	code="639241";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠・未計画・開減１";
	map.get(code)[1]="251";

	code="639941";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠・未計画・開減１・評減";
	map.get(code)[1]="213";

	code="639242";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠・未計画・開減２";
	map.get(code)[1]="305";

	code="639942";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠・未計画・開減２・評減";
	map.get(code)[1]="259";

	code="639949";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠・未計画２";
	map.get(code)[1]="257";

	code="639950";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠・未計画２・評減";
	map.get(code)[1]="218";

	code="639951";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠・未計画２・開減１";
	map.get(code)[1]="180";

	code="639952";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠・未計画２・開減１・評減";
	map.get(code)[1]="153";

	code="639953";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠・未計画２・開減２";
	map.get(code)[1]="218";

	code="639954";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠・未計画２・開減２・評減";
	map.get(code)[1]="185";

	// The 人欠２ groups for 放デイ４ use 63C codes in steps of six, with gaps (for example 63C006 to
	// 63C013). The codes skipped in those gaps are not filled here. 361 is 505 × 5/7 = 360.7,
	// rounded to 361.
	code="63C001";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２";
	map.get(code)[1]="361";

	code="63C002";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２・評減";
	map.get(code)[1]="307";

	code="63C003";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２・開減１";
	map.get(code)[1]="253";

	code="63C004";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２・開減１・評減";
	map.get(code)[1]="215";

	code="63C005";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２・開減２";
	map.get(code)[1]="307";

	code="63C006";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２・開減２・評減";
	map.get(code)[1]="261";

	code="63C013";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２・未計画";
	map.get(code)[1]="253";

	code="63C014";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２・未計画・評減";
	map.get(code)[1]="215";

	code="63C015";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２・未計画・開減１";
	map.get(code)[1]="177";

	code="63C016";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２・未計画・開減１・評減";
	map.get(code)[1]="150";

	code="63C017";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２・未計画・開減２";
	map.get(code)[1]="215";

	code="63C018";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２・未計画・開減２・評減";
	map.get(code)[1]="183";

	code="63C025";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２・未計画２";
	map.get(code)[1]="181";

	code="63C026";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２・未計画２・評減";
	map.get(code)[1]="154";

	code="63C027";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２・未計画２・開減１";
	map.get(code)[1]="127";

	code="63C028";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２・未計画２・開減１・評減";
	map.get(code)[1]="108";

	code="63C029";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２・未計画２・開減２";
	map.get(code)[1]="154";

	code="63C030";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・人欠２・未計画２・開減２・評減";
	map.get(code)[1]="131";

	// 367 is 513 × 5/7 = 366.4, rounded to 367.
	code="63C037";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２";
	map.get(code)[1]="367";

	code="63C038";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２・評減";
	map.get(code)[1]="312";

	code="63C039";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２・開減１";
	map.get(code)[1]="257";

	code="63C040";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２・開減１・評減";
	map.get(code)[1]="218";

	code="63C041";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２・開減２";
	map.get(code)[1]="312";

	code="63C042";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２・開減２・評減";
	map.get(code)[1]="265";

	code="63C049";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２・未計画";
	map.get(code)[1]="257";

	code="63C050";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２・未計画・評減";
	map.get(code)[1]="218";

	code="63C051";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２・未計画・開減１";
	map.get(code)[1]="180";

	code="63C052";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２・未計画・開減１・評減";
	map.get(code)[1]="153";

	code="63C053";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２・未計画・開減２";
	map.get(code)[1]="218";

	code="63C054";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２・未計画・開減２・評減";
	map.get(code)[1]="185";

	code="63C061";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２・未計画２";
	map.get(code)[1]="184";

	code="63C062";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２・未計画２・評減";
	map.get(code)[1]="156";

	code="63C063";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２・未計画２・開減１";
	map.get(code)[1]="129";

	code="63C064";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２・未計画２・開減１・評減";
	map.get(code)[1]="110";

	code="63C065";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２・未計画２・開減２";
	map.get(code)[1]="156";

	code="63C066";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ４・有資格４・人欠２・未計画２・開減２・評減";
	map.get(code)[1]="133";

	// The 放デイ５ group uses anchor 336. Its 評減 variants move to 63C073 and later, while the non-評減
	// variants stay at 639221 and later.
	code="639221";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠";
	map.get(code)[1]="336";

	code="63C073";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠・評減";
	map.get(code)[1]="286";

	code="639222";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠・開減１";
	map.get(code)[1]="235";

	code="63C074";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠・開減１・評減";
	map.get(code)[1]="200";

	code="639225";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠・開減２";
	map.get(code)[1]="286";

	code="63C075";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠・開減２・評減";
	map.get(code)[1]="243";

	code="639223";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠・未計画";
	map.get(code)[1]="235";

	code="63C082";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠・未計画・評減";
	map.get(code)[1]="200";

	code="639224";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠・未計画・開減１";
	map.get(code)[1]="165";

	code="63C083";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠・未計画・開減１・評減";
	map.get(code)[1]="140";

	code="639226";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠・未計画・開減２";
	map.get(code)[1]="200";

	code="63C084";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠・未計画・開減２・評減";
	map.get(code)[1]="170";

	code="63C091";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠・未計画２";
	map.get(code)[1]="168";

	code="63C092";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠・未計画２・評減";
	map.get(code)[1]="143";

	code="63C093";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠・未計画２・開減１";
	map.get(code)[1]="118";

	code="63C094";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠・未計画２・開減１・評減";
	map.get(code)[1]="100";

	code="63C095";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠・未計画２・開減２";
	map.get(code)[1]="143";

	code="63C096";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠・未計画２・開減２・評減";
	map.get(code)[1]="122";

	// 342 is the 有資格５ anchor. 342 × 0.85 = 290.7, stored as 291.
	code="639227";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠";
	map.get(code)[1]="342";

	code="63C103";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠・評減";
	map.get(code)[1]="291";

	code="639228";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠・開減１";
	map.get(code)[1]="239";

	code="63C104";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠・開減１・評減";
	map.get(code)[1]="203";

	code="639229";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠・開減２";
	map.get(code)[1]="291";

	code="63C105";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠・開減２・評減";
	map.get(code)[1]="247";

	code="639230";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠・未計画";
	map.get(code)[1]="239";

	code="63C112";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠・未計画・評減";
	map.get(code)[1]="203";

	code="639251";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠・未計画・開減１";
	map.get(code)[1]="167";

	code="63C113";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠・未計画・開減１・評減";
	map.get(code)[1]="142";

	code="639252";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠・未計画・開減２";
	map.get(code)[1]="203";

	code="63C114";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠・未計画・開減２・評減";
	map.get(code)[1]="173";

	code="63C121";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠・未計画２";
	map.get(code)[1]="171";

	code="63C122";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠・未計画２・評減";
	map.get(code)[1]="145";

	code="63C123";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠・未計画２・開減１";
	map.get(code)[1]="120";

	code="63C124";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠・未計画２・開減１・評減";
	map.get(code)[1]="102";

	code="63C125";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠・未計画２・開減２";
	map.get(code)[1]="145";

	code="63C126";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠・未計画２・開減２・評減";
	map.get(code)[1]="123";

	// 240 is 336 × 5/7.
	code="63C133";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２";
	map.get(code)[1]="240";

	code="63C134";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２・評減";
	map.get(code)[1]="204";

	code="63C135";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２・開減１";
	map.get(code)[1]="168";

	code="63C136";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２・開減１・評減";
	map.get(code)[1]="143";

	code="63C137";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２・開減２";
	map.get(code)[1]="204";

	code="63C138";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２・開減２・評減";
	map.get(code)[1]="173";

	code="63C145";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２・未計画";
	map.get(code)[1]="168";

	code="63C146";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２・未計画・評減";
	map.get(code)[1]="143";

	code="63C147";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２・未計画・開減１";
	map.get(code)[1]="118";

	code="63C148";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２・未計画・開減１・評減";
	map.get(code)[1]="100";

	code="63C149";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２・未計画・開減２";
	map.get(code)[1]="143";

	code="63C150";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２・未計画・開減２・評減";
	map.get(code)[1]="122";

	code="63C157";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２・未計画２";
	map.get(code)[1]="120";

	code="63C158";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２・未計画２・評減";
	map.get(code)[1]="102";

	// 240 × 0.5 × 0.7 = 84. The values here fall to two digits. Parsing must accept text of any
	// length, not a fixed width.
	code="63C159";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２・未計画２・開減１";
	map.get(code)[1]="84";

	code="63C160";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２・未計画２・開減１・評減";
	map.get(code)[1]="71";

	code="63C161";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２・未計画２・開減２";
	map.get(code)[1]="102";

	code="63C162";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・人欠２・未計画２・開減２・評減";
	map.get(code)[1]="87";

	// 342 × 5/7 = 244.3, stored as 244.
	code="63C169";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２";
	map.get(code)[1]="244";

	code="63C170";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２・評減";
	map.get(code)[1]="207";

	code="63C171";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２・開減１";
	map.get(code)[1]="171";

	code="63C172";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２・開減１・評減";
	map.get(code)[1]="145";

	code="63C173";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２・開減２";
	map.get(code)[1]="207";

	code="63C174";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２・開減２・評減";
	map.get(code)[1]="176";

	code="63C181";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２・未計画";
	map.get(code)[1]="171";

	code="63C182";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２・未計画・評減";
	map.get(code)[1]="145";

	code="63C183";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２・未計画・開減１";
	map.get(code)[1]="120";

	code="63C184";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２・未計画・開減１・評減";
	map.get(code)[1]="102";

	code="63C185";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２・未計画・開減２";
	map.get(code)[1]="145";

	code="63C186";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２・未計画・開減２・評減";
	map.get(code)[1]="123";

	code="63C193";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２・未計画２";
	map.get(code)[1]="122";

	code="63C194";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２・未計画２・評減";
	map.get(code)[1]="104";

	code="63C195";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２・未計画２・開減１";
	map.get(code)[1]="85";

	code="63C196";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２・未計画２・開減１・評減";
	map.get(code)[1]="72";

	code="63C197";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２・未計画２・開減２";
	map.get(code)[1]="104";

	code="63C198";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ５・有資格５・人欠２・未計画２・開減２・評減";
	map.get(code)[1]="88";

	// The 放デイ６ group uses anchor 260, which equals 63J535. Identical values under different codes
	// are expected and are not duplicates.
	code="639231";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠";
	map.get(code)[1]="260";

	code="63C205";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠・評減";
	map.get(code)[1]="221";

	code="639232";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠・開減１";
	map.get(code)[1]="182";

	code="63C206";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠・開減１・評減";
	map.get(code)[1]="155";

	code="639235";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠・開減２";
	map.get(code)[1]="221";

	code="63C207";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠・開減２・評減";
	map.get(code)[1]="188";

	code="639233";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠・未計画";
	map.get(code)[1]="182";

	code="63C214";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠・未計画・評減";
	map.get(code)[1]="155";

	code="639234";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠・未計画・開減１";
	map.get(code)[1]="127";

	code="63C215";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠・未計画・開減１・評減";
	map.get(code)[1]="108";

	code="639236";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠・未計画・開減２";
	map.get(code)[1]="155";

	code="63C216";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠・未計画・開減２・評減";
	map.get(code)[1]="132";

	code="63C223";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠・未計画２";
	map.get(code)[1]="130";

	code="63C224";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠・未計画２・評減";
	map.get(code)[1]="111";

	code="63C225";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠・未計画２・開減１";
	map.get(code)[1]="91";

	code="63C226";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠・未計画２・開減１・評減";
	map.get(code)[1]="77";

	code="63C227";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠・未計画２・開減２";
	map.get(code)[1]="111";

	code="63C228";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠・未計画２・開減２・評減";
	map.get(code)[1]="94";

	// 265 is the 有資格６ anchor. 265 × 0.85 = 225.25, stored as 225.
	code="639237";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠";
	map.get(code)[1]="265";

	code="63C235";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠・評減";
	map.get(code)[1]="225";

	code="639238";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠・開減１";
	map.get(code)[1]="186";

	code="63C236";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠・開減１・評減";
	map.get(code)[1]="158";

	code="639239";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠・開減２";
	map.get(code)[1]="225";

	code="63C237";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠・開減２・評減";
	map.get(code)[1]="191";

	code="639240";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠・未計画";
	map.get(code)[1]="186";

	code="63C244";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠・未計画・評減";
	map.get(code)[1]="158";

	code="639261";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠・未計画・開減１";
	map.get(code)[1]="130";

	code="63C245";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠・未計画・開減１・評減";
	map.get(code)[1]="111";

	code="639262";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠・未計画・開減２";
	map.get(code)[1]="158";

	code="63C246";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠・未計画・開減２・評減";
	map.get(code)[1]="134";

	code="63C253";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠・未計画２";
	map.get(code)[1]="133";

	code="63C254";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠・未計画２・評減";
	map.get(code)[1]="113";

	code="63C255";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠・未計画２・開減１";
	map.get(code)[1]="93";

	code="63C256";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠・未計画２・開減１・評減";
	map.get(code)[1]="79";

	code="63C257";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠・未計画２・開減２";
	map.get(code)[1]="113";

	code="63C258";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠・未計画２・開減２・評減";
	map.get(code)[1]="96";

	// 186 is 260 × 5/7 = 185.7, rounded to 186.
	code="63C265";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２";
	map.get(code)[1]="186";

	code="63C266";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２・評減";
	map.get(code)[1]="158";

	code="63C267";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２・開減１";
	map.get(code)[1]="130";

	code="63C268";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２・開減１・評減";
	map.get(code)[1]="111";

	code="63C269";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２・開減２";
	map.get(code)[1]="158";

	code="63C270";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２・開減２・評減";
	map.get(code)[1]="134";

	code="63C277";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２・未計画";
	map.get(code)[1]="130";

	code="63C278";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２・未計画・評減";
	map.get(code)[1]="111";

	code="63C279";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２・未計画・開減１";
	map.get(code)[1]="91";

	code="63C280";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２・未計画・開減１・評減";
	map.get(code)[1]="77";

	code="63C281";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２・未計画・開減２";
	map.get(code)[1]="111";

	code="63C282";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２・未計画・開減２・評減";
	map.get(code)[1]="94";

	code="63C289";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２・未計画２";
	map.get(code)[1]="93";

	code="63C290";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２・未計画２・評減";
	map.get(code)[1]="79";

	code="63C291";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２・未計画２・開減１";
	map.get(code)[1]="65";

	code="63C292";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２・未計画２・開減１・評減";
	map.get(code)[1]="55";

	code="63C293";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２・未計画２・開減２";
	map.get(code)[1]="79";

	code="63C294";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・人欠２・未計画２・開減２・評減";
	map.get(code)[1]="67";

	// 189 is 265 × 5/7 = 189.3, rounded to 189.
	code="63C301";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２";
	map.get(code)[1]="189";

	code="63C302";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２・評減";
	map.get(code)[1]="161";

	code="63C303";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２・開減１";
	map.get(code)[1]="132";

	code="63C304";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２・開減１・評減";
	map.get(code)[1]="112";

	code="63C305";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２・開減２";
	map.get(code)[1]="161";

	code="63C306";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２・開減２・評減";
	map.get(code)[1]="137";

	code="63C313";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２・未計画";
	map.get(code)[1]="132";

	code="63C314";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２・未計画・評減";
	map.get(code)[1]="112";

	code="63C315";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２・未計画・開減１";
	map.get(code)[1]="92";

	code="63C316";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２・未計画・開減１・評減";
	map.get(code)[1]="78";

	code="63C317";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２・未計画・開減２";
	map.get(code)[1]="112";

	code="63C318";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２・未計画・開減２・評減";
	map.get(code)[1]="95";

	code="63C325";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２・未計画２";
	map.get(code)[1]="95";

	code="63C326";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２・未計画２・評減";
	map.get(code)[1]="81";

	code="63C327";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２・未計画２・開減１";
	map.get(code)[1]="67";

	code="63C328";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２・未計画２・開減１・評減";
	map.get(code)[1]="57";

	code="63C329";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２・未計画２・開減２";
	map.get(code)[1]="81";

	code="63C330";
	map.put(code, new String[2]);
	map.get(code)[0]="放デイ６・有資格６・人欠２・未計画２・開減２・評減";
	// 69 is 189 × 0.5 × 0.85 × 0.85 = 68.3, rounded to 69. This is among the smallest values in
	// the method.
	map.get(code)[1]="69";

	// The Ⅰ１ group has only six rows per staffing level because it has no 開減 rows. Code steps
	// therefore shift to six per level (63C769 to 63C780) instead of eighteen. 370 × 0.85 = 314.5,
	// stored as 315.
	code="63C769";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ１・人欠";
	map.get(code)[1]="370";

	code="63C770";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ１・人欠・評減";
	map.get(code)[1]="315";

	code="63C771";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ１・人欠・未計画";
	map.get(code)[1]="259";

	code="63C772";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ１・人欠・未計画・評減";
	map.get(code)[1]="220";

	code="63C773";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ１・人欠・未計画２";
	map.get(code)[1]="185";

	code="63C774";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ１・人欠・未計画２・評減";
	map.get(code)[1]="157";

	// 265 is 370 × 5/7 = 264.3, rounded to 265.
	code="63C775";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ１・人欠２";
	map.get(code)[1]="265";

	code="63C776";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ１・人欠２・評減";
	map.get(code)[1]="225";

	code="63C777";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ１・人欠２・未計画";
	map.get(code)[1]="186";

	code="63C778";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ１・人欠２・未計画・評減";
	map.get(code)[1]="158";

	code="63C779";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ１・人欠２・未計画２";
	map.get(code)[1]="133";

	code="63C780";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ１・人欠２・未計画２・評減";
	map.get(code)[1]="113";

	// Ⅰ２ returns to the full eighteen-row layout, including 開減, with anchor 456. Its 人欠２ anchor,
	// 326, is 456 × 5/7 = 325.7, rounded to 326.
	code="63C781";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠";
	map.get(code)[1]="456";

	code="63C782";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠・評減";
	map.get(code)[1]="388";

	code="63C783";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠・開減１";
	map.get(code)[1]="319";

	code="63C784";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠・開減１・評減";
	map.get(code)[1]="271";

	code="63C785";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠・開減２";
	map.get(code)[1]="388";

	code="63C786";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠・開減２・評減";
	map.get(code)[1]="330";

	code="63C787";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠・未計画";
	map.get(code)[1]="319";

	code="63C788";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠・未計画・評減";
	map.get(code)[1]="271";

	code="63C789";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠・未計画・開減１";
	map.get(code)[1]="223";

	code="63C790";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠・未計画・開減１・評減";
	map.get(code)[1]="190";

	code="63C791";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠・未計画・開減２";
	map.get(code)[1]="271";

	code="63C792";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠・未計画・開減２・評減";
	map.get(code)[1]="230";

	code="63C793";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠・未計画２";
	map.get(code)[1]="228";

	code="63C794";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠・未計画２・評減";
	map.get(code)[1]="194";

	code="63C795";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠・未計画２・開減１";
	map.get(code)[1]="160";

	code="63C796";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠・未計画２・開減１・評減";
	map.get(code)[1]="136";

	code="63C797";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠・未計画２・開減２";
	map.get(code)[1]="194";

	code="63C798";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠・未計画２・開減２・評減";
	map.get(code)[1]="165";

	// 人欠２ for Ⅰ２. 326 × 0.85 = 277.1, stored as 277.
	code="63C799";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２";
	map.get(code)[1]="326";

	code="63C800";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２・評減";
	map.get(code)[1]="277";

	code="63C801";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２・開減１";
	map.get(code)[1]="228";

	code="63C802";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２・開減１・評減";
	map.get(code)[1]="194";

	code="63C803";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２・開減２";
	map.get(code)[1]="277";

	code="63C804";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２・開減２・評減";
	map.get(code)[1]="235";

	code="63C805";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２・未計画";
	map.get(code)[1]="228";

	code="63C806";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２・未計画・評減";
	map.get(code)[1]="194";

	code="63C807";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２・未計画・開減１";
	map.get(code)[1]="160";

	code="63C808";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２・未計画・開減１・評減";
	map.get(code)[1]="136";

	code="63C809";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２・未計画・開減２";
	map.get(code)[1]="194";

	code="63C810";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２・未計画・開減２・評減";
	map.get(code)[1]="165";

	code="63C811";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２・未計画２";
	map.get(code)[1]="163";

	code="63C812";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２・未計画２・評減";
	map.get(code)[1]="139";

	code="63C813";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２・未計画２・開減１";
	map.get(code)[1]="114";

	code="63C814";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２・未計画２・開減１・評減";
	map.get(code)[1]="97";

	code="63C815";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２・未計画２・開減２";
	map.get(code)[1]="139";

	// This is the last entry: 326 × 0.5 × 0.85 × 0.85 = 117.8, stored as 118. New codes must not
	// reuse any key above, because put would overwrite it without any error.
	code="63C816";
	map.put(code, new String[2]);
	map.get(code)[0]="基準該当放デイⅠ２・人欠２・未計画２・開減２・評減";
	map.get(code)[1]="118";

}
}
