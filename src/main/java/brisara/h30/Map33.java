package brisara.h30;

import java.util.HashMap;

import brisara.ServiceCodeIF;

public class Map33 extends ServiceCodeIF {

    /**
     * Holds the single shared table; it stays null until the first getInstance call builds and
     * fills it.
     */
    private static Map33 codeIf = null;
    /**
     * Builds and fills the table on the first call, then returns that same instance on every later
     * call.
     */
    public static ServiceCodeIF getInstance() {
        // The null check is the only guard against building twice; nothing here synchronizes the
        // check and the assignment.
        if (codeIf == null) {
            codeIf = new Map33();
            // The fields are populated here, so a caller never receives an instance whose table is
            // still empty.
            codeIf.init();
        }
        return codeIf;
    }

    // Fills the code table once, then builds the reverse index from name to code.
    private void init() {
        // Because of the done flag, a second call to init cannot wipe the filled table or build it
        // again.
        if (!done) {
            // A fresh map is created before any fill method runs, because every fill method writes
            // straight into map.
            map = new HashMap<>();
            // Each fill method adds its own entries. A code added again by a later method replaces
            // the earlier array, since put overwrites.
            init1();
            init3();
            init4();
            init5();
            initA001();
            initC001();
            initD001();
            initDG01();
            initF001();
            initFG01();

            // The reverse index is built only after every fill method has run, so it covers all
            // codes.
            rmap = new HashMap<>();
            // HashMap iteration order is unspecified. If two codes share a name, which code the
            // name maps back to is not fixed.
            map.forEach((key, value) -> {
                // Only element 0, the name, is indexed. Element 1 cannot be used to look a code
                // up.
                rmap.put(value[0], key);
            });
            // The flag is set last, so an exception during filling leaves done false.
            done = true;
        }
    }

    /**
     * Adds the entries for one family of names. Each entry is keyed by a six-digit code string and
     * holds a two-element array: [0] the display name and [1] a number kept as a String, so
     * callers must parse it themselves.
     */
    private void init1() {
        // The shared code field is reused as a cursor. Each put and the two element writes that
        // follow it use whatever code was assigned last.
        code = "331121";
        // A new array is put first so the two index writes below have a target. Without the put,
        // map.get would return null and the writes would throw.
        map.put(code, new String[2]);
        // Names are built from segments joined by "・". The rmap lookup matches on the whole
        // string, so a change to any character changes the key.
        map.get(code)[0] = "生活援助Ⅰ６";
        // Element 1 holds a number stored as text, for example "661" for this base entry.
        map.get(code)[1] = "661";
        code = "331122";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・未計画";
        map.get(code)[1] = "463";
        // Each level has six entries: base, 未計画, 未計画２, 拘束減, 未計画・拘束減 and 未計画２・拘束減. The base and 未計画
        // codes come from the 3311xx range, and the other four come from the sequential 3330xx
        // range.
        code = "333001";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・未計画２";
        map.get(code)[1] = "331";
        // In the rows shown, each 拘束減 variant is 5 lower than its counterpart without it.
        // Examples: 661 to 656, 463 to 458, 331 to 326.
        code = "333002";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・拘束減";
        map.get(code)[1] = "656";
        code = "333003";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・未計画・拘束減";
        map.get(code)[1] = "458";
        code = "333004";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・未計画２・拘束減";
        map.get(code)[1] = "326";
        // The 大１, 大２ and 大３ variants repeat the same six-entry layout. In these rows 大３ carries
        // the same numbers as 大１ (628, 440, 314), while 大２ is lower (615).
        code = "331123";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大１";
        map.get(code)[1] = "628";
        code = "331124";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大１・未計画";
        map.get(code)[1] = "440";
        code = "333005";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大１・未計画２";
        map.get(code)[1] = "314";
        code = "333006";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大１・拘束減";
        map.get(code)[1] = "623";
        code = "333007";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大１・未計画・拘束減";
        map.get(code)[1] = "435";
        code = "333008";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大１・未計画２・拘束減";
        map.get(code)[1] = "309";
        code = "331125";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大２";
        map.get(code)[1] = "615";
        code = "331126";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大２・未計画";
        map.get(code)[1] = "431";
        code = "333009";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大２・未計画２";
        map.get(code)[1] = "308";
        code = "333010";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大２・拘束減";
        map.get(code)[1] = "610";
        code = "333011";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大２・未計画・拘束減";
        map.get(code)[1] = "426";
        code = "333012";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大２・未計画２・拘束減";
        map.get(code)[1] = "303";
        code = "331127";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大３";
        map.get(code)[1] = "628";
        code = "331128";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大３・未計画";
        map.get(code)[1] = "440";
        code = "333013";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大３・未計画２";
        map.get(code)[1] = "314";
        code = "333014";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大３・拘束減";
        map.get(code)[1] = "623";
        code = "333015";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大３・未計画・拘束減";
        map.get(code)[1] = "435";
        code = "333016";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ６・大３・未計画２・拘束減";
        map.get(code)[1] = "309";
        // This starts the next level of the same family. Its base codes move to 33113x, and the
        // sequential 3330xx codes continue from 021.
        code = "331131";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５";
        map.get(code)[1] = "547";
        code = "331132";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・未計画";
        map.get(code)[1] = "383";
        code = "333021";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・未計画２";
        map.get(code)[1] = "274";
        code = "333022";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・拘束減";
        map.get(code)[1] = "542";
        code = "333023";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・未計画・拘束減";
        map.get(code)[1] = "378";
        code = "333024";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・未計画２・拘束減";
        map.get(code)[1] = "269";
        code = "331133";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大１";
        map.get(code)[1] = "520";
        code = "331134";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大１・未計画";
        map.get(code)[1] = "364";
        code = "333025";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大１・未計画２";
        map.get(code)[1] = "260";
        code = "333026";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大１・拘束減";
        map.get(code)[1] = "515";
        code = "333027";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大１・未計画・拘束減";
        map.get(code)[1] = "359";
        code = "333028";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大１・未計画２・拘束減";
        map.get(code)[1] = "255";
        code = "331135";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大２";
        map.get(code)[1] = "509";
        code = "331136";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大２・未計画";
        map.get(code)[1] = "356";
        code = "333029";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大２・未計画２";
        map.get(code)[1] = "255";
        code = "333030";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大２・拘束減";
        map.get(code)[1] = "504";
        code = "333031";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大２・未計画・拘束減";
        map.get(code)[1] = "351";
        code = "333032";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大２・未計画２・拘束減";
        map.get(code)[1] = "250";
        code = "331137";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大３";
        map.get(code)[1] = "520";
        code = "331138";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大３・未計画";
        map.get(code)[1] = "364";
        code = "333033";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大３・未計画２";
        map.get(code)[1] = "260";
        code = "333034";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大３・拘束減";
        map.get(code)[1] = "515";
        code = "333035";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大３・未計画・拘束減";
        map.get(code)[1] = "359";
        code = "333036";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ５・大３・未計画２・拘束減";
        map.get(code)[1] = "255";
        code = "331141";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４";
        map.get(code)[1] = "467";
        code = "331142";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・未計画";
        map.get(code)[1] = "327";
        code = "333041";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・未計画２";
        map.get(code)[1] = "234";
        code = "333042";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・拘束減";
        map.get(code)[1] = "462";
        code = "333043";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・未計画・拘束減";
        map.get(code)[1] = "322";
        code = "333044";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・未計画２・拘束減";
        map.get(code)[1] = "229";
        code = "331143";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大１";
        map.get(code)[1] = "444";
        code = "331144";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大１・未計画";
        map.get(code)[1] = "311";
        code = "333045";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大１・未計画２";
        map.get(code)[1] = "222";
        code = "333046";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大１・拘束減";
        map.get(code)[1] = "439";
        code = "333047";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大１・未計画・拘束減";
        map.get(code)[1] = "306";
        code = "333048";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大１・未計画２・拘束減";
        map.get(code)[1] = "217";
        code = "331145";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大２";
        map.get(code)[1] = "434";
        code = "331146";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大２・未計画";
        map.get(code)[1] = "304";
        code = "333049";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大２・未計画２";
        map.get(code)[1] = "217";
        code = "333050";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大２・拘束減";
        map.get(code)[1] = "429";
        code = "333051";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大２・未計画・拘束減";
        map.get(code)[1] = "299";
        code = "333052";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大２・未計画２・拘束減";
        map.get(code)[1] = "212";
        code = "331147";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大３";
        map.get(code)[1] = "444";
        code = "331148";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大３・未計画";
        map.get(code)[1] = "311";
        code = "333053";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大３・未計画２";
        map.get(code)[1] = "222";
        code = "333054";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大３・拘束減";
        map.get(code)[1] = "439";
        code = "333055";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大３・未計画・拘束減";
        map.get(code)[1] = "306";
        code = "333056";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ４・大３・未計画２・拘束減";
        map.get(code)[1] = "217";
        code = "331151";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３";
        map.get(code)[1] = "381";
        code = "331152";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・未計画";
        map.get(code)[1] = "267";
        code = "333061";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・未計画２";
        map.get(code)[1] = "191";
        code = "333062";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・拘束減";
        map.get(code)[1] = "376";
        code = "333063";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・未計画・拘束減";
        map.get(code)[1] = "262";
        code = "333064";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・未計画２・拘束減";
        map.get(code)[1] = "186";
        code = "331153";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大１";
        map.get(code)[1] = "362";
        code = "331154";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大１・未計画";
        map.get(code)[1] = "253";
        code = "333065";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大１・未計画２";
        map.get(code)[1] = "181";
        code = "333066";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大１・拘束減";
        map.get(code)[1] = "357";
        code = "333067";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大１・未計画・拘束減";
        map.get(code)[1] = "248";
        code = "333068";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大１・未計画２・拘束減";
        map.get(code)[1] = "176";
        code = "331155";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大２";
        map.get(code)[1] = "354";
        code = "331156";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大２・未計画";
        map.get(code)[1] = "248";
        code = "333069";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大２・未計画２";
        map.get(code)[1] = "177";
        code = "333070";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大２・拘束減";
        map.get(code)[1] = "349";
        code = "333071";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大２・未計画・拘束減";
        map.get(code)[1] = "243";
        code = "333072";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大２・未計画２・拘束減";
        map.get(code)[1] = "172";
        code = "331157";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大３";
        map.get(code)[1] = "362";
        code = "331158";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大３・未計画";
        map.get(code)[1] = "253";
        code = "333073";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大３・未計画２";
        map.get(code)[1] = "181";
        code = "333074";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大３・拘束減";
        map.get(code)[1] = "357";
        code = "333075";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大３・未計画・拘束減";
        map.get(code)[1] = "248";
        code = "333076";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ３・大３・未計画２・拘束減";
        map.get(code)[1] = "176";
        code = "331161";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２";
        map.get(code)[1] = "292";
        code = "331162";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・未計画";
        map.get(code)[1] = "204";
        code = "333081";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・未計画２";
        map.get(code)[1] = "146";
        code = "333082";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・拘束減";
        map.get(code)[1] = "287";
        code = "333083";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・未計画・拘束減";
        map.get(code)[1] = "199";
        code = "333084";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・未計画２・拘束減";
        map.get(code)[1] = "141";
        code = "331163";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大１";
        map.get(code)[1] = "277";
        code = "331164";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大１・未計画";
        map.get(code)[1] = "194";
        code = "333085";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大１・未計画２";
        map.get(code)[1] = "139";
        code = "333086";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大１・拘束減";
        map.get(code)[1] = "272";
        code = "333087";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大１・未計画・拘束減";
        map.get(code)[1] = "189";
        code = "333088";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大１・未計画２・拘束減";
        map.get(code)[1] = "134";
        code = "331165";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大２";
        map.get(code)[1] = "272";
        code = "331166";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大２・未計画";
        map.get(code)[1] = "190";
        code = "333089";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大２・未計画２";
        map.get(code)[1] = "136";
        code = "333090";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大２・拘束減";
        map.get(code)[1] = "267";
        code = "333091";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大２・未計画・拘束減";
        map.get(code)[1] = "185";
        code = "333092";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大２・未計画２・拘束減";
        map.get(code)[1] = "131";
        code = "331167";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大３";
        map.get(code)[1] = "277";
        code = "331168";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大３・未計画";
        map.get(code)[1] = "194";
        code = "333093";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大３・未計画２";
        map.get(code)[1] = "139";
        code = "333094";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大３・拘束減";
        map.get(code)[1] = "272";
        code = "333095";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大３・未計画・拘束減";
        map.get(code)[1] = "189";
        code = "333096";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ２・大３・未計画２・拘束減";
        map.get(code)[1] = "134";
        code = "331171";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１";
        map.get(code)[1] = "242";
        code = "331172";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・未計画";
        map.get(code)[1] = "169";
        code = "333101";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・未計画２";
        map.get(code)[1] = "121";
        code = "333102";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・拘束減";
        map.get(code)[1] = "237";
        code = "333103";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・未計画・拘束減";
        map.get(code)[1] = "164";
        code = "333104";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・未計画２・拘束減";
        map.get(code)[1] = "116";
        code = "331173";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・大１";
        map.get(code)[1] = "230";
        code = "331174";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・大１・未計画";
        map.get(code)[1] = "161";
        code = "333105";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・大１・未計画２";
        map.get(code)[1] = "115";
        code = "333106";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・大１・拘束減";
        map.get(code)[1] = "225";
        code = "333107";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・大１・未計画・拘束減";
        map.get(code)[1] = "156";
        code = "333108";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・大１・未計画２・拘束減";
        map.get(code)[1] = "110";
        code = "331175";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・大２";
        map.get(code)[1] = "225";
        code = "331176";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・大２・未計画";
        map.get(code)[1] = "158";
        code = "333109";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・大２・未計画２";
        map.get(code)[1] = "113";
        code = "333110";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・大２・拘束減";
        map.get(code)[1] = "220";
        code = "333111";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・大２・未計画・拘束減";
        map.get(code)[1] = "153";
        code = "333112";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・大２・未計画２・拘束減";
        map.get(code)[1] = "108";
        code = "331177";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・大３";
        map.get(code)[1] = "230";
        code = "331178";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・大３・未計画";
        map.get(code)[1] = "161";
        code = "333113";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・大３・未計画２";
        map.get(code)[1] = "115";
        code = "333114";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・大３・拘束減";
        map.get(code)[1] = "225";
        code = "333115";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・大３・未計画・拘束減";
        map.get(code)[1] = "156";
        code = "333116";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅰ１・大３・未計画２・拘束減";
        map.get(code)[1] = "110";
        // This starts the Ⅱ group. Its base codes use the 3312xx range, and the sequential codes
        // continue at 333121.
        code = "331221";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６";
        map.get(code)[1] = "611";
        code = "331222";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・未計画";
        map.get(code)[1] = "428";
        code = "333121";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・未計画２";
        map.get(code)[1] = "306";
        code = "333122";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・拘束減";
        map.get(code)[1] = "606";
        code = "333123";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・未計画・拘束減";
        map.get(code)[1] = "423";
        code = "333124";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・未計画２・拘束減";
        map.get(code)[1] = "301";
        code = "331223";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大１";
        map.get(code)[1] = "580";
        code = "331224";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大１・未計画";
        map.get(code)[1] = "406";
        code = "333125";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大１・未計画２";
        map.get(code)[1] = "290";
        code = "333126";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大１・拘束減";
        map.get(code)[1] = "575";
        code = "333127";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大１・未計画・拘束減";
        map.get(code)[1] = "401";
        code = "333128";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大１・未計画２・拘束減";
        map.get(code)[1] = "285";
        code = "331225";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大２";
        map.get(code)[1] = "568";
        code = "331226";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大２・未計画";
        map.get(code)[1] = "398";
        code = "333129";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大２・未計画２";
        map.get(code)[1] = "284";
        code = "333130";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大２・拘束減";
        map.get(code)[1] = "563";
        code = "333131";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大２・未計画・拘束減";
        map.get(code)[1] = "393";
        code = "333132";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大２・未計画２・拘束減";
        map.get(code)[1] = "279";
        code = "331227";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大３";
        map.get(code)[1] = "580";
        code = "331228";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大３・未計画";
        map.get(code)[1] = "406";
        code = "333133";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大３・未計画２";
        map.get(code)[1] = "290";
        code = "333134";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大３・拘束減";
        map.get(code)[1] = "575";
        code = "333135";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大３・未計画・拘束減";
        map.get(code)[1] = "401";
        code = "333136";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ６・大３・未計画２・拘束減";
        map.get(code)[1] = "285";
        code = "331231";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５";
        map.get(code)[1] = "496";
        code = "331232";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・未計画";
        map.get(code)[1] = "347";
        code = "333141";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・未計画２";
        map.get(code)[1] = "248";
        code = "333142";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・拘束減";
        map.get(code)[1] = "491";
        code = "333143";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・未計画・拘束減";
        map.get(code)[1] = "342";
        code = "333144";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・未計画２・拘束減";
        map.get(code)[1] = "243";
        code = "331233";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・大１";
        map.get(code)[1] = "471";
        code = "331234";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・大１・未計画";
        map.get(code)[1] = "330";
        code = "333145";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・大１・未計画２";
        map.get(code)[1] = "236";
        code = "333146";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・大１・拘束減";
        map.get(code)[1] = "466";
        code = "333147";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・大１・未計画・拘束減";
        map.get(code)[1] = "325";
        code = "333148";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・大１・未計画２・拘束減";
        map.get(code)[1] = "231";
        code = "331235";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・大２";
        map.get(code)[1] = "461";
        code = "331236";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・大２・未計画";
        map.get(code)[1] = "323";
        code = "333149";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・大２・未計画２";
        map.get(code)[1] = "231";
        code = "333150";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・大２・拘束減";
        map.get(code)[1] = "456";
        code = "333151";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・大２・未計画・拘束減";
        map.get(code)[1] = "318";
        code = "333152";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・大２・未計画２・拘束減";
        map.get(code)[1] = "226";
        code = "331237";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・大３";
        map.get(code)[1] = "471";
        code = "331238";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・大３・未計画";
        map.get(code)[1] = "330";
        code = "333153";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・大３・未計画２";
        map.get(code)[1] = "236";
        code = "333154";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・大３・拘束減";
        map.get(code)[1] = "466";
        code = "333155";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・大３・未計画・拘束減";
        map.get(code)[1] = "325";
        code = "333156";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ５・大３・未計画２・拘束減";
        map.get(code)[1] = "231";
        code = "331241";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４";
        map.get(code)[1] = "417";
        code = "331242";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・未計画";
        map.get(code)[1] = "292";
        code = "333161";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・未計画２";
        map.get(code)[1] = "209";
        code = "333162";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・拘束減";
        map.get(code)[1] = "412";
        code = "333163";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・未計画・拘束減";
        map.get(code)[1] = "287";
        code = "333164";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・未計画２・拘束減";
        map.get(code)[1] = "204";
        code = "331243";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大１";
        map.get(code)[1] = "396";
        code = "331244";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大１・未計画";
        map.get(code)[1] = "277";
        code = "333165";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大１・未計画２";
        map.get(code)[1] = "198";
        code = "333166";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大１・拘束減";
        map.get(code)[1] = "391";
        code = "333167";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大１・未計画・拘束減";
        map.get(code)[1] = "272";
        code = "333168";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大１・未計画２・拘束減";
        map.get(code)[1] = "193";
        code = "331245";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大２";
        map.get(code)[1] = "388";
        code = "331246";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大２・未計画";
        map.get(code)[1] = "272";
        code = "333169";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大２・未計画２";
        map.get(code)[1] = "194";
        code = "333170";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大２・拘束減";
        map.get(code)[1] = "383";
        code = "333171";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大２・未計画・拘束減";
        map.get(code)[1] = "267";
        code = "333172";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大２・未計画２・拘束減";
        map.get(code)[1] = "189";
        code = "331247";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大３";
        map.get(code)[1] = "396";
        code = "331248";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大３・未計画";
        map.get(code)[1] = "277";
        code = "333173";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大３・未計画２";
        map.get(code)[1] = "198";
        code = "333174";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大３・拘束減";
        map.get(code)[1] = "391";
        code = "333175";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大３・未計画・拘束減";
        map.get(code)[1] = "272";
        code = "333176";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ４・大３・未計画２・拘束減";
        map.get(code)[1] = "193";
        code = "331251";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３";
        map.get(code)[1] = "331";
        code = "331252";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・未計画";
        map.get(code)[1] = "232";
        code = "333181";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・未計画２";
        map.get(code)[1] = "166";
        code = "333182";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・拘束減";
        map.get(code)[1] = "326";
        code = "333183";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・未計画・拘束減";
        map.get(code)[1] = "227";
        code = "333184";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・未計画２・拘束減";
        map.get(code)[1] = "161";
        code = "331253";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大１";
        map.get(code)[1] = "314";
        code = "331254";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大１・未計画";
        map.get(code)[1] = "220";
        code = "333185";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大１・未計画２";
        map.get(code)[1] = "157";
        code = "333186";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大１・拘束減";
        map.get(code)[1] = "309";
        code = "333187";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大１・未計画・拘束減";
        map.get(code)[1] = "215";
        code = "333188";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大１・未計画２・拘束減";
        map.get(code)[1] = "152";
        code = "331255";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大２";
        map.get(code)[1] = "308";
        code = "331256";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大２・未計画";
        map.get(code)[1] = "216";
        code = "333189";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大２・未計画２";
        map.get(code)[1] = "154";
        code = "333190";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大２・拘束減";
        map.get(code)[1] = "303";
        code = "333191";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大２・未計画・拘束減";
        map.get(code)[1] = "211";
        code = "333192";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大２・未計画２・拘束減";
        map.get(code)[1] = "149";
        code = "331257";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大３";
        map.get(code)[1] = "314";
        code = "331258";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大３・未計画";
        map.get(code)[1] = "220";
        code = "333193";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大３・未計画２";
        map.get(code)[1] = "157";
        code = "333194";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大３・拘束減";
        map.get(code)[1] = "309";
        code = "333195";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大３・未計画・拘束減";
        map.get(code)[1] = "215";
        code = "333196";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ３・大３・未計画２・拘束減";
        map.get(code)[1] = "152";
        code = "331261";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２";
        map.get(code)[1] = "242";
        code = "331262";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・未計画";
        map.get(code)[1] = "169";
        code = "333201";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・未計画２";
        map.get(code)[1] = "121";
        code = "333202";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・拘束減";
        map.get(code)[1] = "237";
        code = "333203";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・未計画・拘束減";
        map.get(code)[1] = "164";
        code = "333204";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・未計画２・拘束減";
        map.get(code)[1] = "116";
        code = "331263";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・大１";
        map.get(code)[1] = "230";
        code = "331264";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・大１・未計画";
        map.get(code)[1] = "161";
        code = "333205";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・大１・未計画２";
        map.get(code)[1] = "115";
        code = "333206";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・大１・拘束減";
        map.get(code)[1] = "225";
        code = "333207";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・大１・未計画・拘束減";
        map.get(code)[1] = "156";
        code = "333208";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・大１・未計画２・拘束減";
        map.get(code)[1] = "110";
        code = "331265";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・大２";
        map.get(code)[1] = "225";
        code = "331266";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・大２・未計画";
        map.get(code)[1] = "158";
        code = "333209";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・大２・未計画２";
        map.get(code)[1] = "113";
        code = "333210";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・大２・拘束減";
        map.get(code)[1] = "220";
        code = "333211";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・大２・未計画・拘束減";
        map.get(code)[1] = "153";
        code = "333212";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・大２・未計画２・拘束減";
        map.get(code)[1] = "108";
        code = "331267";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・大３";
        map.get(code)[1] = "230";
        code = "331268";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・大３・未計画";
        map.get(code)[1] = "161";
        code = "333213";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・大３・未計画２";
        map.get(code)[1] = "115";
        code = "333214";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・大３・拘束減";
        map.get(code)[1] = "225";
        code = "333215";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・大３・未計画・拘束減";
        map.get(code)[1] = "156";
        code = "333216";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ２・大３・未計画２・拘束減";
        map.get(code)[1] = "110";
        code = "331271";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１";
        map.get(code)[1] = "198";
        code = "331272";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・未計画";
        map.get(code)[1] = "139";
        code = "333221";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・未計画２";
        map.get(code)[1] = "99";
        code = "333222";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・拘束減";
        map.get(code)[1] = "193";
        code = "333223";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・未計画・拘束減";
        map.get(code)[1] = "134";
        code = "333224";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・未計画２・拘束減";
        map.get(code)[1] = "94";
        code = "331273";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・大１";
        map.get(code)[1] = "188";
        code = "331274";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・大１・未計画";
        map.get(code)[1] = "132";
        code = "333225";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・大１・未計画２";
        map.get(code)[1] = "94";
        code = "333226";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・大１・拘束減";
        map.get(code)[1] = "183";
        code = "333227";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・大１・未計画・拘束減";
        map.get(code)[1] = "127";
        code = "333228";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・大１・未計画２・拘束減";
        map.get(code)[1] = "89";
        code = "331275";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・大２";
        map.get(code)[1] = "184";
        code = "331276";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・大２・未計画";
        map.get(code)[1] = "129";
        code = "333229";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・大２・未計画２";
        map.get(code)[1] = "92";
        code = "333230";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・大２・拘束減";
        map.get(code)[1] = "179";
        code = "333231";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・大２・未計画・拘束減";
        map.get(code)[1] = "124";
        code = "333232";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・大２・未計画２・拘束減";
        map.get(code)[1] = "87";
        code = "331277";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・大３";
        map.get(code)[1] = "188";
        code = "331278";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・大３・未計画";
        map.get(code)[1] = "132";
        code = "333233";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・大３・未計画２";
        map.get(code)[1] = "94";
        code = "333234";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・大３・拘束減";
        map.get(code)[1] = "183";
        code = "333235";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・大３・未計画・拘束減";
        map.get(code)[1] = "127";
        code = "333236";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅱ１・大３・未計画２・拘束減";
        map.get(code)[1] = "89";
        // This starts the Ⅲ group, with base codes in the 3314xx range and sequential codes
        // starting at 333241.
        code = "331421";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６";
        map.get(code)[1] = "578";
        code = "331422";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・未計画";
        map.get(code)[1] = "405";
        code = "333241";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・未計画２";
        map.get(code)[1] = "289";
        code = "333242";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・拘束減";
        map.get(code)[1] = "573";
        code = "333243";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・未計画・拘束減";
        map.get(code)[1] = "400";
        code = "333244";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・未計画２・拘束減";
        map.get(code)[1] = "284";
        code = "331423";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大１";
        map.get(code)[1] = "549";
        code = "331424";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大１・未計画";
        map.get(code)[1] = "384";
        code = "333245";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大１・未計画２";
        map.get(code)[1] = "275";
        code = "333246";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大１・拘束減";
        map.get(code)[1] = "544";
        code = "333247";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大１・未計画・拘束減";
        map.get(code)[1] = "379";
        code = "333248";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大１・未計画２・拘束減";
        map.get(code)[1] = "270";
        code = "331425";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大２";
        map.get(code)[1] = "538";
        code = "331426";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大２・未計画";
        map.get(code)[1] = "377";
        code = "333249";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大２・未計画２";
        map.get(code)[1] = "269";
        code = "333250";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大２・拘束減";
        map.get(code)[1] = "533";
        code = "333251";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大２・未計画・拘束減";
        map.get(code)[1] = "372";
        code = "333252";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大２・未計画２・拘束減";
        map.get(code)[1] = "264";
        code = "331427";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大３";
        map.get(code)[1] = "549";
        code = "331428";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大３・未計画";
        map.get(code)[1] = "384";
        code = "333253";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大３・未計画２";
        map.get(code)[1] = "275";
        code = "333254";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大３・拘束減";
        map.get(code)[1] = "544";
        code = "333255";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大３・未計画・拘束減";
        map.get(code)[1] = "379";
        code = "333256";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ６・大３・未計画２・拘束減";
        map.get(code)[1] = "270";
        code = "331431";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５";
        map.get(code)[1] = "463";
        code = "331432";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・未計画";
        map.get(code)[1] = "324";
        code = "333261";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・未計画２";
        map.get(code)[1] = "232";
        code = "333262";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・拘束減";
        map.get(code)[1] = "458";
        code = "333263";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・未計画・拘束減";
        map.get(code)[1] = "319";
        code = "333264";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・未計画２・拘束減";
        map.get(code)[1] = "227";
        code = "331433";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大１";
        map.get(code)[1] = "440";
        code = "331434";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大１・未計画";
        map.get(code)[1] = "308";
        code = "333265";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大１・未計画２";
        map.get(code)[1] = "220";
        code = "333266";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大１・拘束減";
        map.get(code)[1] = "435";
        code = "333267";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大１・未計画・拘束減";
        map.get(code)[1] = "303";
        code = "333268";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大１・未計画２・拘束減";
        map.get(code)[1] = "215";
        code = "331435";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大２";
        map.get(code)[1] = "431";
        code = "331436";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大２・未計画";
        map.get(code)[1] = "302";
        code = "333269";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大２・未計画２";
        map.get(code)[1] = "216";
        code = "333270";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大２・拘束減";
        map.get(code)[1] = "426";
        code = "333271";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大２・未計画・拘束減";
        map.get(code)[1] = "297";
        code = "333272";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大２・未計画２・拘束減";
        map.get(code)[1] = "211";
        code = "331437";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大３";
        map.get(code)[1] = "440";
        code = "331438";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大３・未計画";
        map.get(code)[1] = "308";
        code = "333273";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大３・未計画２";
        map.get(code)[1] = "220";
        code = "333274";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大３・拘束減";
        map.get(code)[1] = "435";
        code = "333275";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大３・未計画・拘束減";
        map.get(code)[1] = "303";
        code = "333276";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ５・大３・未計画２・拘束減";
        map.get(code)[1] = "215";
        code = "331441";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４";
        map.get(code)[1] = "383";
        code = "331442";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・未計画";
        map.get(code)[1] = "268";
        code = "333281";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・未計画２";
        map.get(code)[1] = "192";
        code = "333282";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・拘束減";
        map.get(code)[1] = "378";
        code = "333283";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・未計画・拘束減";
        map.get(code)[1] = "263";
        code = "333284";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・未計画２・拘束減";
        map.get(code)[1] = "187";
        code = "331443";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大１";
        map.get(code)[1] = "364";
        code = "331444";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大１・未計画";
        map.get(code)[1] = "255";
        code = "333285";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大１・未計画２";
        map.get(code)[1] = "182";
        code = "333286";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大１・拘束減";
        map.get(code)[1] = "359";
        code = "333287";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大１・未計画・拘束減";
        map.get(code)[1] = "250";
        code = "333288";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大１・未計画２・拘束減";
        map.get(code)[1] = "177";
        code = "331445";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大２";
        map.get(code)[1] = "356";
        code = "331446";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大２・未計画";
        map.get(code)[1] = "249";
        code = "333289";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大２・未計画２";
        map.get(code)[1] = "178";
        code = "333290";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大２・拘束減";
        map.get(code)[1] = "351";
        code = "333291";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大２・未計画・拘束減";
        map.get(code)[1] = "244";
        code = "333292";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大２・未計画２・拘束減";
        map.get(code)[1] = "173";
        code = "331447";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大３";
        map.get(code)[1] = "364";
        code = "331448";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大３・未計画";
        map.get(code)[1] = "255";
        code = "333293";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大３・未計画２";
        map.get(code)[1] = "182";
        code = "333294";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大３・拘束減";
        map.get(code)[1] = "359";
        code = "333295";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大３・未計画・拘束減";
        map.get(code)[1] = "250";
        code = "333296";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ４・大３・未計画２・拘束減";
        map.get(code)[1] = "177";
        code = "331451";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３";
        map.get(code)[1] = "298";
        code = "331452";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・未計画";
        map.get(code)[1] = "209";
        code = "333301";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・未計画２";
        map.get(code)[1] = "149";
        code = "333302";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・拘束減";
        map.get(code)[1] = "293";
        code = "333303";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・未計画・拘束減";
        map.get(code)[1] = "204";
        code = "333304";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・未計画２・拘束減";
        map.get(code)[1] = "144";
        code = "331453";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大１";
        map.get(code)[1] = "283";
        code = "331454";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大１・未計画";
        map.get(code)[1] = "198";
        code = "333305";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大１・未計画２";
        map.get(code)[1] = "142";
        code = "333306";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大１・拘束減";
        map.get(code)[1] = "278";
        code = "333307";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大１・未計画・拘束減";
        map.get(code)[1] = "193";
        code = "333308";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大１・未計画２・拘束減";
        map.get(code)[1] = "137";
        code = "331455";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大２";
        map.get(code)[1] = "277";
        code = "331456";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大２・未計画";
        map.get(code)[1] = "194";
        code = "333309";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大２・未計画２";
        map.get(code)[1] = "139";
        code = "333310";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大２・拘束減";
        map.get(code)[1] = "272";
        code = "333311";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大２・未計画・拘束減";
        map.get(code)[1] = "189";
        code = "333312";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大２・未計画２・拘束減";
        map.get(code)[1] = "134";
        code = "331457";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大３";
        map.get(code)[1] = "283";
        code = "331458";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大３・未計画";
        map.get(code)[1] = "198";
        code = "333313";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大３・未計画２";
        map.get(code)[1] = "142";
        code = "333314";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大３・拘束減";
        map.get(code)[1] = "278";
        code = "333315";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大３・未計画・拘束減";
        map.get(code)[1] = "193";
        code = "333316";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ３・大３・未計画２・拘束減";
        map.get(code)[1] = "137";
        code = "331461";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２";
        map.get(code)[1] = "209";
        code = "331462";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・未計画";
        map.get(code)[1] = "146";
        code = "333321";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・未計画２";
        map.get(code)[1] = "105";
        code = "333322";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・拘束減";
        map.get(code)[1] = "204";
        code = "333323";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・未計画・拘束減";
        map.get(code)[1] = "141";
        code = "333324";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・未計画２・拘束減";
        map.get(code)[1] = "100";
        code = "331463";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・大１";
        map.get(code)[1] = "199";
        code = "331464";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・大１・未計画";
        map.get(code)[1] = "139";
        code = "333325";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・大１・未計画２";
        map.get(code)[1] = "100";
        code = "333326";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・大１・拘束減";
        map.get(code)[1] = "194";
        code = "333327";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・大１・未計画・拘束減";
        map.get(code)[1] = "134";
        code = "333328";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・大１・未計画２・拘束減";
        map.get(code)[1] = "95";
        code = "331465";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・大２";
        map.get(code)[1] = "194";
        code = "331466";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・大２・未計画";
        map.get(code)[1] = "136";
        code = "333329";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・大２・未計画２";
        map.get(code)[1] = "97";
        code = "333330";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・大２・拘束減";
        map.get(code)[1] = "189";
        code = "333331";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・大２・未計画・拘束減";
        map.get(code)[1] = "131";
        code = "333332";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・大２・未計画２・拘束減";
        map.get(code)[1] = "92";
        code = "331467";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・大３";
        map.get(code)[1] = "199";
        code = "331468";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・大３・未計画";
        map.get(code)[1] = "139";
        code = "333333";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・大３・未計画２";
        map.get(code)[1] = "100";
        code = "333334";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・大３・拘束減";
        map.get(code)[1] = "194";
        code = "333335";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・大３・未計画・拘束減";
        map.get(code)[1] = "134";
        code = "333336";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ２・大３・未計画２・拘束減";
        map.get(code)[1] = "95";
        code = "331471";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ１";
        map.get(code)[1] = "170";
        code = "331472";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ１・未計画";
        map.get(code)[1] = "119";
        code = "333341";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ１・未計画２";
        map.get(code)[1] = "85";
        code = "333342";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ１・拘束減";
        map.get(code)[1] = "165";
        code = "333343";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ１・未計画・拘束減";
        map.get(code)[1] = "114";
        code = "333344";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ１・未計画２・拘束減";
        map.get(code)[1] = "80";
        code = "331473";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ１・大１";
        map.get(code)[1] = "162";
        code = "331474";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ１・大１・未計画";
        map.get(code)[1] = "113";
        code = "333345";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ１・大１・未計画２";
        map.get(code)[1] = "81";
        code = "333346";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ１・大１・拘束減";
        map.get(code)[1] = "157";
        code = "333347";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ１・大１・未計画・拘束減";
        map.get(code)[1] = "108";
        code = "333348";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ１・大１・未計画２・拘束減";
        map.get(code)[1] = "76";
        code = "331475";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ１・大２";
        map.get(code)[1] = "158";
        code = "331476";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ１・大２・未計画";
        map.get(code)[1] = "111";
        code = "333349";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ１・大２・未計画２";
        map.get(code)[1] = "79";
        code = "333350";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ１・大２・拘束減";
        map.get(code)[1] = "153";
        code = "333351";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ１・大２・未計画・拘束減";
        map.get(code)[1] = "106";
        code = "333352";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ１・大２・未計画２・拘束減";
        map.get(code)[1] = "74";
        code = "331477";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ１・大３";
        map.get(code)[1] = "162";
        code = "331478";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ１・大３・未計画";
        map.get(code)[1] = "113";
        code = "333353";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ１・大３・未計画２";
        map.get(code)[1] = "81";
        code = "333354";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ１・大３・拘束減";
        map.get(code)[1] = "157";
        code = "333355";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ１・大３・未計画・拘束減";
        map.get(code)[1] = "108";
        code = "333356";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅲ１・大３・未計画２・拘束減";
        map.get(code)[1] = "76";
        // This starts the Ⅳ group, with base codes in the 3315xx range and sequential codes
        // starting at 333361.
        code = "331521";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６";
        map.get(code)[1] = "691";
        code = "331522";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・未計画";
        map.get(code)[1] = "484";
        code = "333361";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・未計画２";
        map.get(code)[1] = "346";
        code = "333362";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・拘束減";
        map.get(code)[1] = "686";
        code = "333363";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・未計画・拘束減";
        map.get(code)[1] = "479";
        code = "333364";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・未計画２・拘束減";
        map.get(code)[1] = "341";
        code = "331523";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大１";
        map.get(code)[1] = "656";
        code = "331524";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大１・未計画";
        map.get(code)[1] = "459";
        code = "333365";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大１・未計画２";
        map.get(code)[1] = "328";
        code = "333366";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大１・拘束減";
        map.get(code)[1] = "651";
        code = "333367";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大１・未計画・拘束減";
        map.get(code)[1] = "454";
        code = "333368";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大１・未計画２・拘束減";
        map.get(code)[1] = "323";
        code = "331525";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大２";
        map.get(code)[1] = "643";
        code = "331526";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大２・未計画";
        map.get(code)[1] = "450";
        code = "333369";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大２・未計画２";
        map.get(code)[1] = "322";
        code = "333370";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大２・拘束減";
        map.get(code)[1] = "638";
        code = "333371";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大２・未計画・拘束減";
        map.get(code)[1] = "445";
        code = "333372";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大２・未計画２・拘束減";
        map.get(code)[1] = "317";
        code = "331527";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大３";
        map.get(code)[1] = "656";
        code = "331528";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大３・未計画";
        map.get(code)[1] = "459";
        code = "333373";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大３・未計画２";
        map.get(code)[1] = "328";
        code = "333374";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大３・拘束減";
        map.get(code)[1] = "651";
        code = "333375";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大３・未計画・拘束減";
        map.get(code)[1] = "454";
        code = "333376";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ６・大３・未計画２・拘束減";
        map.get(code)[1] = "323";
        code = "331531";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５";
        map.get(code)[1] = "577";
        code = "331532";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・未計画";
        map.get(code)[1] = "404";
        code = "333381";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・未計画２";
        map.get(code)[1] = "289";
        code = "333382";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・拘束減";
        map.get(code)[1] = "572";
        code = "333383";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・未計画・拘束減";
        map.get(code)[1] = "399";
        code = "333384";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・未計画２・拘束減";
        map.get(code)[1] = "284";
        code = "331533";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大１";
        map.get(code)[1] = "548";
        code = "331534";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大１・未計画";
        map.get(code)[1] = "384";
        code = "333385";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大１・未計画２";
        map.get(code)[1] = "274";
        code = "333386";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大１・拘束減";
        map.get(code)[1] = "543";
        code = "333387";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大１・未計画・拘束減";
        map.get(code)[1] = "379";
        code = "333388";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大１・未計画２・拘束減";
        map.get(code)[1] = "269";
        code = "331535";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大２";
        map.get(code)[1] = "537";
        code = "331536";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大２・未計画";
        map.get(code)[1] = "376";
        code = "333389";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大２・未計画２";
        map.get(code)[1] = "269";
        code = "333390";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大２・拘束減";
        map.get(code)[1] = "532";
        code = "333391";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大２・未計画・拘束減";
        map.get(code)[1] = "371";
        code = "333392";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大２・未計画２・拘束減";
        map.get(code)[1] = "264";
        code = "331537";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大３";
        map.get(code)[1] = "548";
        code = "331538";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大３・未計画";
        map.get(code)[1] = "384";
        code = "333393";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大３・未計画２";
        map.get(code)[1] = "274";
        code = "333394";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大３・拘束減";
        map.get(code)[1] = "543";
        code = "333395";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大３・未計画・拘束減";
        map.get(code)[1] = "379";
        code = "333396";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ５・大３・未計画２・拘束減";
        map.get(code)[1] = "269";
        code = "331541";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４";
        map.get(code)[1] = "497";
        code = "331542";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・未計画";
        map.get(code)[1] = "348";
        code = "333401";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・未計画２";
        map.get(code)[1] = "249";
        code = "333402";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・拘束減";
        map.get(code)[1] = "492";
        code = "333403";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・未計画・拘束減";
        map.get(code)[1] = "343";
        code = "333404";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・未計画２・拘束減";
        map.get(code)[1] = "244";
        code = "331543";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大１";
        map.get(code)[1] = "472";
        code = "331544";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大１・未計画";
        map.get(code)[1] = "330";
        code = "333405";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大１・未計画２";
        map.get(code)[1] = "236";
        code = "333406";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大１・拘束減";
        map.get(code)[1] = "467";
        code = "333407";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大１・未計画・拘束減";
        map.get(code)[1] = "325";
        code = "333408";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大１・未計画２・拘束減";
        map.get(code)[1] = "231";
        code = "331545";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大２";
        map.get(code)[1] = "462";
        code = "331546";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大２・未計画";
        map.get(code)[1] = "323";
        code = "333409";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大２・未計画２";
        map.get(code)[1] = "231";
        code = "333410";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大２・拘束減";
        map.get(code)[1] = "457";
        code = "333411";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大２・未計画・拘束減";
        map.get(code)[1] = "318";
        code = "333412";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大２・未計画２・拘束減";
        map.get(code)[1] = "226";
        code = "331547";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大３";
        map.get(code)[1] = "472";
        code = "331548";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大３・未計画";
        map.get(code)[1] = "330";
        code = "333413";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大３・未計画２";
        map.get(code)[1] = "236";
        code = "333414";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大３・拘束減";
        map.get(code)[1] = "467";
        code = "333415";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大３・未計画・拘束減";
        map.get(code)[1] = "325";
        code = "333416";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ４・大３・未計画２・拘束減";
        map.get(code)[1] = "231";
        code = "331551";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３";
        map.get(code)[1] = "411";
        code = "331552";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・未計画";
        map.get(code)[1] = "288";
        code = "333421";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・未計画２";
        map.get(code)[1] = "206";
        code = "333422";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・拘束減";
        map.get(code)[1] = "406";
        code = "333423";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・未計画・拘束減";
        map.get(code)[1] = "283";
        code = "333424";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・未計画２・拘束減";
        map.get(code)[1] = "201";
        code = "331553";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大１";
        map.get(code)[1] = "390";
        code = "331554";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大１・未計画";
        map.get(code)[1] = "273";
        code = "333425";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大１・未計画２";
        map.get(code)[1] = "195";
        code = "333426";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大１・拘束減";
        map.get(code)[1] = "385";
        code = "333427";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大１・未計画・拘束減";
        map.get(code)[1] = "268";
        code = "333428";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大１・未計画２・拘束減";
        map.get(code)[1] = "190";
        code = "331555";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大２";
        map.get(code)[1] = "382";
        code = "331556";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大２・未計画";
        map.get(code)[1] = "267";
        code = "333429";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大２・未計画２";
        map.get(code)[1] = "191";
        code = "333430";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大２・拘束減";
        map.get(code)[1] = "377";
        code = "333431";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大２・未計画・拘束減";
        map.get(code)[1] = "262";
        code = "333432";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大２・未計画２・拘束減";
        map.get(code)[1] = "186";
        code = "331557";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大３";
        map.get(code)[1] = "390";
        code = "331558";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大３・未計画";
        map.get(code)[1] = "273";
        code = "333433";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大３・未計画２";
        map.get(code)[1] = "195";
        code = "333434";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大３・拘束減";
        map.get(code)[1] = "385";
        code = "333435";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大３・未計画・拘束減";
        map.get(code)[1] = "268";
        code = "333436";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ３・大３・未計画２・拘束減";
        map.get(code)[1] = "190";
        code = "331561";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２";
        map.get(code)[1] = "322";
        code = "331562";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・未計画";
        map.get(code)[1] = "225";
        code = "333441";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・未計画２";
        map.get(code)[1] = "161";
        code = "333442";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・拘束減";
        map.get(code)[1] = "317";
        code = "333443";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・未計画・拘束減";
        map.get(code)[1] = "220";
        code = "333444";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・未計画２・拘束減";
        map.get(code)[1] = "156";
        code = "331563";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大１";
        map.get(code)[1] = "306";
        code = "331564";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大１・未計画";
        map.get(code)[1] = "214";
        code = "333445";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大１・未計画２";
        map.get(code)[1] = "153";
        code = "333446";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大１・拘束減";
        map.get(code)[1] = "301";
        code = "333447";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大１・未計画・拘束減";
        map.get(code)[1] = "209";
        code = "333448";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大１・未計画２・拘束減";
        map.get(code)[1] = "148";
        code = "331565";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大２";
        map.get(code)[1] = "299";
        code = "331566";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大２・未計画";
        map.get(code)[1] = "209";
        code = "333449";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大２・未計画２";
        map.get(code)[1] = "150";
        code = "333450";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大２・拘束減";
        map.get(code)[1] = "294";
        code = "333451";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大２・未計画・拘束減";
        map.get(code)[1] = "204";
        code = "333452";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大２・未計画２・拘束減";
        map.get(code)[1] = "145";
        code = "331567";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大３";
        map.get(code)[1] = "306";
        code = "331568";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大３・未計画";
        map.get(code)[1] = "214";
        code = "333453";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大３・未計画２";
        map.get(code)[1] = "153";
        code = "333454";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大３・拘束減";
        map.get(code)[1] = "301";
        code = "333455";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大３・未計画・拘束減";
        map.get(code)[1] = "209";
        code = "333456";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ２・大３・未計画２・拘束減";
        map.get(code)[1] = "148";
        code = "331571";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１";
        map.get(code)[1] = "272";
        code = "331572";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・未計画";
        map.get(code)[1] = "190";
        code = "333461";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・未計画２";
        map.get(code)[1] = "136";
        code = "333462";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・拘束減";
        map.get(code)[1] = "267";
        code = "333463";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・未計画・拘束減";
        map.get(code)[1] = "185";
        code = "333464";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・未計画２・拘束減";
        map.get(code)[1] = "131";
        code = "331573";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・大１";
        map.get(code)[1] = "258";
        code = "331574";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・大１・未計画";
        map.get(code)[1] = "181";
        code = "333465";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・大１・未計画２";
        map.get(code)[1] = "129";
        code = "333466";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・大１・拘束減";
        map.get(code)[1] = "253";
        code = "333467";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・大１・未計画・拘束減";
        map.get(code)[1] = "176";
        code = "333468";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・大１・未計画２・拘束減";
        map.get(code)[1] = "124";
        code = "331575";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・大２";
        map.get(code)[1] = "253";
        code = "331576";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・大２・未計画";
        map.get(code)[1] = "177";
        code = "333469";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・大２・未計画２";
        map.get(code)[1] = "127";
        code = "333470";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・大２・拘束減";
        map.get(code)[1] = "248";
        code = "333471";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・大２・未計画・拘束減";
        map.get(code)[1] = "172";
        code = "333472";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・大２・未計画２・拘束減";
        map.get(code)[1] = "122";
        code = "331577";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・大３";
        map.get(code)[1] = "258";
        code = "331578";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・大３・未計画";
        map.get(code)[1] = "181";
        code = "333473";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・大３・未計画２";
        map.get(code)[1] = "129";
        code = "333474";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・大３・拘束減";
        map.get(code)[1] = "253";
        code = "333475";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・大３・未計画・拘束減";
        map.get(code)[1] = "176";
        code = "333476";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助Ⅳ１・大３・未計画２・拘束減";
        map.get(code)[1] = "124";
        // This starts the 特例 entries. Their base codes are in the 3317xx range and keep the same
        // six-variant layout, with sequential codes starting at 333481.
        code = "331711";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６";
        map.get(code)[1] = "440";
        code = "331712";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・未計画";
        map.get(code)[1] = "308";
        code = "333481";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・未計画２";
        map.get(code)[1] = "220";
        code = "333482";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・拘束減";
        map.get(code)[1] = "435";
        code = "333483";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・未計画・拘束減";
        map.get(code)[1] = "303";
        code = "333484";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・未計画２・拘束減";
        map.get(code)[1] = "215";
        code = "331713";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・大１";
        map.get(code)[1] = "418";
        code = "331714";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・大１・未計画";
        map.get(code)[1] = "293";
        code = "333485";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・大１・未計画２";
        map.get(code)[1] = "209";
        code = "333486";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・大１・拘束減";
        map.get(code)[1] = "413";
        code = "333487";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・大１・未計画・拘束減";
        map.get(code)[1] = "288";
        code = "333488";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・大１・未計画２・拘束減";
        map.get(code)[1] = "204";
        code = "331715";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・大２";
        map.get(code)[1] = "409";
        code = "331716";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・大２・未計画";
        map.get(code)[1] = "286";
        code = "333489";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・大２・未計画２";
        map.get(code)[1] = "205";
        code = "333490";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・大２・拘束減";
        map.get(code)[1] = "404";
        code = "333491";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・大２・未計画・拘束減";
        map.get(code)[1] = "281";
        code = "333492";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・大２・未計画２・拘束減";
        map.get(code)[1] = "200";
        code = "331717";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・大３";
        map.get(code)[1] = "418";
        code = "331718";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・大３・未計画";
        map.get(code)[1] = "293";
        code = "333493";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・大３・未計画２";
        map.get(code)[1] = "209";
        code = "333494";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・大３・拘束減";
        map.get(code)[1] = "413";
        code = "333495";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・大３・未計画・拘束減";
        map.get(code)[1] = "288";
        code = "333496";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ６・大３・未計画２・拘束減";
        map.get(code)[1] = "204";
        code = "331721";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５";
        map.get(code)[1] = "394";
        code = "331722";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・未計画";
        map.get(code)[1] = "276";
        code = "333501";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・未計画２";
        map.get(code)[1] = "197";
        code = "333502";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・拘束減";
        map.get(code)[1] = "389";
        code = "333503";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・未計画・拘束減";
        map.get(code)[1] = "271";
        code = "333504";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・未計画２・拘束減";
        map.get(code)[1] = "192";
        code = "331723";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大１";
        map.get(code)[1] = "374";
        code = "331724";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大１・未計画";
        map.get(code)[1] = "262";
        code = "333505";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大１・未計画２";
        map.get(code)[1] = "187";
        code = "333506";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大１・拘束減";
        map.get(code)[1] = "369";
        code = "333507";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大１・未計画・拘束減";
        map.get(code)[1] = "257";
        code = "333508";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大１・未計画２・拘束減";
        map.get(code)[1] = "182";
        code = "331725";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大２";
        map.get(code)[1] = "366";
        code = "331726";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大２・未計画";
        map.get(code)[1] = "256";
        code = "333509";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大２・未計画２";
        map.get(code)[1] = "183";
        code = "333510";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大２・拘束減";
        map.get(code)[1] = "361";
        code = "333511";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大２・未計画・拘束減";
        map.get(code)[1] = "251";
        code = "333512";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大２・未計画２・拘束減";
        map.get(code)[1] = "178";
        code = "331727";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大３";
        map.get(code)[1] = "374";
        code = "331728";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大３・未計画";
        map.get(code)[1] = "262";
        code = "333513";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大３・未計画２";
        map.get(code)[1] = "187";
        code = "333514";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大３・拘束減";
        map.get(code)[1] = "369";
        code = "333515";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大３・未計画・拘束減";
        map.get(code)[1] = "257";
        code = "333516";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ５・大３・未計画２・拘束減";
        map.get(code)[1] = "182";
        code = "331731";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４";
        map.get(code)[1] = "361";
        code = "331732";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・未計画";
        map.get(code)[1] = "253";
        code = "333521";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・未計画２";
        map.get(code)[1] = "181";
        code = "333522";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・拘束減";
        map.get(code)[1] = "356";
        code = "333523";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・未計画・拘束減";
        map.get(code)[1] = "248";
        code = "333524";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・未計画２・拘束減";
        map.get(code)[1] = "176";
        code = "331733";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大１";
        map.get(code)[1] = "343";
        code = "331734";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大１・未計画";
        map.get(code)[1] = "240";
        code = "333525";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大１・未計画２";
        map.get(code)[1] = "172";
        code = "333526";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大１・拘束減";
        map.get(code)[1] = "338";
        code = "333527";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大１・未計画・拘束減";
        map.get(code)[1] = "235";
        code = "333528";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大１・未計画２・拘束減";
        map.get(code)[1] = "167";
        code = "331735";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大２";
        map.get(code)[1] = "336";
        code = "331736";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大２・未計画";
        map.get(code)[1] = "235";
        code = "333529";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大２・未計画２";
        map.get(code)[1] = "168";
        code = "333530";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大２・拘束減";
        map.get(code)[1] = "331";
        code = "333531";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大２・未計画・拘束減";
        map.get(code)[1] = "230";
        code = "333532";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大２・未計画２・拘束減";
        map.get(code)[1] = "163";
        code = "331737";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大３";
        map.get(code)[1] = "343";
        code = "331738";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大３・未計画";
        map.get(code)[1] = "240";
        code = "333533";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大３・未計画２";
        map.get(code)[1] = "172";
        code = "333534";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大３・拘束減";
        map.get(code)[1] = "338";
        code = "333535";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大３・未計画・拘束減";
        map.get(code)[1] = "235";
        code = "333536";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅰ４・大３・未計画２・拘束減";
        map.get(code)[1] = "167";
        // The 特例Ⅱ entries start here, with base codes at 33174x.
        code = "331741";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６";
        map.get(code)[1] = "389";
        code = "331742";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・未計画";
        map.get(code)[1] = "272";
        code = "333541";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・未計画２";
        map.get(code)[1] = "195";
        code = "333542";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・拘束減";
        map.get(code)[1] = "384";
        code = "333543";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・未計画・拘束減";
        map.get(code)[1] = "267";
        code = "333544";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・未計画２・拘束減";
        map.get(code)[1] = "190";
        code = "331743";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・大１";
        map.get(code)[1] = "370";
        code = "331744";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・大１・未計画";
        map.get(code)[1] = "259";
        code = "333545";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・大１・未計画２";
        map.get(code)[1] = "185";
        code = "333546";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・大１・拘束減";
        map.get(code)[1] = "365";
        code = "333547";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・大１・未計画・拘束減";
        map.get(code)[1] = "254";
        code = "333548";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・大１・未計画２・拘束減";
        map.get(code)[1] = "180";
        code = "331745";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・大２";
        map.get(code)[1] = "362";
        code = "331746";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・大２・未計画";
        map.get(code)[1] = "253";
        code = "333549";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・大２・未計画２";
        map.get(code)[1] = "181";
        code = "333550";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・大２・拘束減";
        map.get(code)[1] = "357";
        code = "333551";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・大２・未計画・拘束減";
        map.get(code)[1] = "248";
        code = "333552";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・大２・未計画２・拘束減";
        map.get(code)[1] = "176";
        code = "331747";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・大３";
        map.get(code)[1] = "370";
        code = "331748";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・大３・未計画";
        map.get(code)[1] = "259";
        code = "333553";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・大３・未計画２";
        map.get(code)[1] = "185";
        code = "333554";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・大３・拘束減";
        map.get(code)[1] = "365";
        code = "333555";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・大３・未計画・拘束減";
        map.get(code)[1] = "254";
        code = "333556";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ６・大３・未計画２・拘束減";
        map.get(code)[1] = "180";
        code = "331751";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５";
        map.get(code)[1] = "343";
        code = "331752";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・未計画";
        map.get(code)[1] = "240";
        code = "333561";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・未計画２";
        map.get(code)[1] = "172";
        code = "333562";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・拘束減";
        map.get(code)[1] = "338";
        code = "333563";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・未計画・拘束減";
        map.get(code)[1] = "235";
        code = "333564";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・未計画２・拘束減";
        map.get(code)[1] = "167";
        code = "331753";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大１";
        map.get(code)[1] = "326";
        code = "331754";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大１・未計画";
        map.get(code)[1] = "228";
        code = "333565";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大１・未計画２";
        map.get(code)[1] = "163";
        code = "333566";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大１・拘束減";
        map.get(code)[1] = "321";
        code = "333567";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大１・未計画・拘束減";
        map.get(code)[1] = "223";
        code = "333568";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大１・未計画２・拘束減";
        map.get(code)[1] = "158";
        code = "331755";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大２";
        map.get(code)[1] = "319";
        code = "331756";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大２・未計画";
        map.get(code)[1] = "223";
        code = "333569";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大２・未計画２";
        map.get(code)[1] = "160";
        code = "333570";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大２・拘束減";
        map.get(code)[1] = "314";
        code = "333571";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大２・未計画・拘束減";
        map.get(code)[1] = "218";
        code = "333572";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大２・未計画２・拘束減";
        map.get(code)[1] = "155";
        code = "331757";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大３";
        map.get(code)[1] = "326";
        code = "331758";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大３・未計画";
        map.get(code)[1] = "228";
        code = "333573";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大３・未計画２";
        map.get(code)[1] = "163";
        code = "333574";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大３・拘束減";
        map.get(code)[1] = "321";
        code = "333575";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大３・未計画・拘束減";
        map.get(code)[1] = "223";
        code = "333576";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ５・大３・未計画２・拘束減";
        map.get(code)[1] = "158";
        code = "331761";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４";
        map.get(code)[1] = "311";
        code = "331762";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・未計画";
        map.get(code)[1] = "218";
        code = "333581";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・未計画２";
        map.get(code)[1] = "156";
        code = "333582";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・拘束減";
        map.get(code)[1] = "306";
        code = "333583";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・未計画・拘束減";
        map.get(code)[1] = "213";
        code = "333584";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・未計画２・拘束減";
        map.get(code)[1] = "151";
        code = "331763";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・大１";
        map.get(code)[1] = "295";
        code = "331764";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・大１・未計画";
        map.get(code)[1] = "207";
        code = "333585";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・大１・未計画２";
        map.get(code)[1] = "148";
        code = "333586";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・大１・拘束減";
        map.get(code)[1] = "290";
        code = "333587";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・大１・未計画・拘束減";
        map.get(code)[1] = "202";
        code = "333588";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・大１・未計画２・拘束減";
        map.get(code)[1] = "143";
        code = "331765";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・大２";
        map.get(code)[1] = "289";
        code = "331766";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・大２・未計画";
        map.get(code)[1] = "202";
        code = "333589";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・大２・未計画２";
        map.get(code)[1] = "145";
        code = "333590";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・大２・拘束減";
        map.get(code)[1] = "284";
        code = "333591";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・大２・未計画・拘束減";
        map.get(code)[1] = "197";
        code = "333592";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・大２・未計画２・拘束減";
        map.get(code)[1] = "140";
        code = "331767";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・大３";
        map.get(code)[1] = "295";
        code = "331768";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・大３・未計画";
        map.get(code)[1] = "207";
        code = "333593";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・大３・未計画２";
        map.get(code)[1] = "148";
        code = "333594";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・大３・拘束減";
        map.get(code)[1] = "290";
        code = "333595";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・大３・未計画・拘束減";
        map.get(code)[1] = "202";
        code = "333596";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅱ４・大３・未計画２・拘束減";
        map.get(code)[1] = "143";
        // The 特例Ⅲ entries start here, with base codes at 33177x. The last sequential code filled
        // by this method is 333656.
        code = "331771";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６";
        map.get(code)[1] = "356";
        code = "331772";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・未計画";
        map.get(code)[1] = "249";
        code = "333601";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・未計画２";
        map.get(code)[1] = "178";
        code = "333602";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・拘束減";
        map.get(code)[1] = "351";
        code = "333603";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・未計画・拘束減";
        map.get(code)[1] = "244";
        code = "333604";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・未計画２・拘束減";
        map.get(code)[1] = "173";
        code = "331773";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大１";
        map.get(code)[1] = "338";
        code = "331774";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大１・未計画";
        map.get(code)[1] = "237";
        code = "333605";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大１・未計画２";
        map.get(code)[1] = "169";
        code = "333606";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大１・拘束減";
        map.get(code)[1] = "333";
        code = "333607";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大１・未計画・拘束減";
        map.get(code)[1] = "232";
        code = "333608";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大１・未計画２・拘束減";
        map.get(code)[1] = "164";
        code = "331775";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大２";
        map.get(code)[1] = "331";
        code = "331776";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大２・未計画";
        map.get(code)[1] = "232";
        code = "333609";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大２・未計画２";
        map.get(code)[1] = "166";
        code = "333610";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大２・拘束減";
        map.get(code)[1] = "326";
        code = "333611";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大２・未計画・拘束減";
        map.get(code)[1] = "227";
        code = "333612";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大２・未計画２・拘束減";
        map.get(code)[1] = "161";
        code = "331777";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大３";
        map.get(code)[1] = "338";
        code = "331778";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大３・未計画";
        map.get(code)[1] = "237";
        code = "333613";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大３・未計画２";
        map.get(code)[1] = "169";
        code = "333614";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大３・拘束減";
        map.get(code)[1] = "333";
        code = "333615";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大３・未計画・拘束減";
        map.get(code)[1] = "232";
        code = "333616";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ６・大３・未計画２・拘束減";
        map.get(code)[1] = "164";
        code = "331781";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ５";
        map.get(code)[1] = "310";
        code = "331782";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ５・未計画";
        map.get(code)[1] = "217";
        code = "333621";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ５・未計画２";
        map.get(code)[1] = "155";
        code = "333622";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ５・拘束減";
        map.get(code)[1] = "305";
        code = "333623";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ５・未計画・拘束減";
        map.get(code)[1] = "212";
        code = "333624";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ５・未計画２・拘束減";
        map.get(code)[1] = "150";
        code = "331783";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ５・大１";
        map.get(code)[1] = "295";
        code = "331784";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ５・大１・未計画";
        map.get(code)[1] = "207";
        code = "333625";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ５・大１・未計画２";
        map.get(code)[1] = "148";
        code = "333626";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ５・大１・拘束減";
        map.get(code)[1] = "290";
        code = "333627";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ５・大１・未計画・拘束減";
        map.get(code)[1] = "202";
        code = "333628";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ５・大１・未計画２・拘束減";
        map.get(code)[1] = "143";
        code = "331785";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ５・大２";
        map.get(code)[1] = "288";
        code = "331786";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ５・大２・未計画";
        map.get(code)[1] = "202";
        code = "333629";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ５・大２・未計画２";
        map.get(code)[1] = "144";
        code = "333630";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ５・大２・拘束減";
        map.get(code)[1] = "283";
        code = "333631";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ５・大２・未計画・拘束減";
        map.get(code)[1] = "197";
        code = "333632";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ５・大２・未計画２・拘束減";
        map.get(code)[1] = "139";
        code = "331787";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ５・大３";
        map.get(code)[1] = "295";
        code = "331788";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ５・大３・未計画";
        map.get(code)[1] = "207";
        code = "333633";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ５・大３・未計画２";
        map.get(code)[1] = "148";
        code = "333634";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ５・大３・拘束減";
        map.get(code)[1] = "290";
        code = "333635";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ５・大３・未計画・拘束減";
        map.get(code)[1] = "202";
        code = "333636";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ５・大３・未計画２・拘束減";
        map.get(code)[1] = "143";
        code = "331791";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ４";
        map.get(code)[1] = "278";
        code = "331792";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ４・未計画";
        map.get(code)[1] = "195";
        code = "333641";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ４・未計画２";
        map.get(code)[1] = "139";
        code = "333642";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ４・拘束減";
        map.get(code)[1] = "273";
        code = "333643";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ４・未計画・拘束減";
        map.get(code)[1] = "190";
        code = "333644";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ４・未計画２・拘束減";
        map.get(code)[1] = "134";
        code = "331793";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ４・大１";
        map.get(code)[1] = "264";
        code = "331794";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ４・大１・未計画";
        map.get(code)[1] = "185";
        code = "333645";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ４・大１・未計画２";
        map.get(code)[1] = "132";
        code = "333646";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ４・大１・拘束減";
        map.get(code)[1] = "259";
        code = "333647";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ４・大１・未計画・拘束減";
        map.get(code)[1] = "180";
        code = "333648";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ４・大１・未計画２・拘束減";
        map.get(code)[1] = "127";
        code = "331795";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ４・大２";
        map.get(code)[1] = "259";
        code = "331796";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ４・大２・未計画";
        map.get(code)[1] = "181";
        code = "333649";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ４・大２・未計画２";
        map.get(code)[1] = "130";
        code = "333650";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ４・大２・拘束減";
        map.get(code)[1] = "254";
        code = "333651";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ４・大２・未計画・拘束減";
        map.get(code)[1] = "176";
        code = "333652";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ４・大２・未計画２・拘束減";
        map.get(code)[1] = "125";
        code = "331797";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ４・大３";
        map.get(code)[1] = "264";
        code = "331798";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ４・大３・未計画";
        map.get(code)[1] = "185";
        code = "333653";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ４・大３・未計画２";
        map.get(code)[1] = "132";
        code = "333654";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ４・大３・拘束減";
        map.get(code)[1] = "259";
        code = "333655";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ４・大３・未計画・拘束減";
        map.get(code)[1] = "180";
        code = "333656";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例Ⅲ４・大３・未計画２・拘束減";
        map.get(code)[1] = "127";
    }

	/**
	 * サービスコードごとに名称と数値の組を登録する。
	 */
	private void init3() {
		// The order inside each entry matters. The put must run before the two get calls, because
		// get on a key that was never put returns null, and indexing that null array throws a
		// NullPointerException.
		code = "334945";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大１・人欠・未計画２";
		map.get(code)[1] = "165";
		code = "334946";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大１・人欠・拘束減";
		map.get(code)[1] = "325";
		code = "334947";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大１・人欠・未計画・拘束減";
		map.get(code)[1] = "226";
		code = "334948";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大１・人欠・未計画２・拘束減";
		map.get(code)[1] = "160";
		code = "339545";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大２・人欠";
		map.get(code)[1] = "323";
		code = "339546";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大２・人欠・未計画";
		map.get(code)[1] = "226";
		code = "334949";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大２・人欠・未計画２";
		map.get(code)[1] = "162";
		code = "334950";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大２・人欠・拘束減";
		map.get(code)[1] = "318";
		code = "334951";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大２・人欠・未計画・拘束減";
		map.get(code)[1] = "221";
		code = "334952";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大２・人欠・未計画２・拘束減";
		map.get(code)[1] = "157";
		code = "339547";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大３・人欠";
		map.get(code)[1] = "330";
		code = "339548";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大３・人欠・未計画";
		map.get(code)[1] = "231";
		code = "334953";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大３・人欠・未計画２";
		map.get(code)[1] = "165";
		code = "334954";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大３・人欠・拘束減";
		map.get(code)[1] = "325";
		code = "334955";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大３・人欠・未計画・拘束減";
		map.get(code)[1] = "226";
		code = "334956";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大３・人欠・未計画２・拘束減";
		map.get(code)[1] = "160";
		// The 生活援助Ⅳ３・人欠 group starts here. Its keys mix the 3395xx form for the first two variants
		// with the 3349xx form for the rest, so the keys are not contiguous.
		code = "339551";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・人欠";
		map.get(code)[1] = "288";
		code = "339552";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・人欠・未計画";
		map.get(code)[1] = "202";
		code = "334961";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・人欠・未計画２";
		map.get(code)[1] = "144";
		code = "334962";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・人欠・拘束減";
		map.get(code)[1] = "283";
		code = "334963";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・人欠・未計画・拘束減";
		map.get(code)[1] = "197";
		code = "334964";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・人欠・未計画２・拘束減";
		map.get(code)[1] = "139";
		code = "339553";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大１・人欠";
		map.get(code)[1] = "273";
		code = "339554";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大１・人欠・未計画";
		map.get(code)[1] = "191";
		code = "334965";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大１・人欠・未計画２";
		map.get(code)[1] = "137";
		code = "334966";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大１・人欠・拘束減";
		map.get(code)[1] = "268";
		code = "334967";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大１・人欠・未計画・拘束減";
		map.get(code)[1] = "186";
		code = "334968";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大１・人欠・未計画２・拘束減";
		map.get(code)[1] = "132";
		code = "339555";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大２・人欠";
		map.get(code)[1] = "267";
		code = "339556";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大２・人欠・未計画";
		map.get(code)[1] = "187";
		code = "334969";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大２・人欠・未計画２";
		map.get(code)[1] = "134";
		code = "334970";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大２・人欠・拘束減";
		map.get(code)[1] = "262";
		code = "334971";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大２・人欠・未計画・拘束減";
		map.get(code)[1] = "182";
		code = "334972";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大２・人欠・未計画２・拘束減";
		map.get(code)[1] = "129";
		code = "339557";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大３・人欠";
		map.get(code)[1] = "273";
		code = "339558";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大３・人欠・未計画";
		map.get(code)[1] = "191";
		code = "334973";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大３・人欠・未計画２";
		map.get(code)[1] = "137";
		code = "334974";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大３・人欠・拘束減";
		map.get(code)[1] = "268";
		code = "334975";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大３・人欠・未計画・拘束減";
		map.get(code)[1] = "186";
		code = "334976";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大３・人欠・未計画２・拘束減";
		map.get(code)[1] = "132";
		// The 生活援助Ⅳ２・人欠 group starts here, with the same mixed key pattern as the groups above.
		code = "339561";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・人欠";
		map.get(code)[1] = "225";
		code = "339562";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・人欠・未計画";
		map.get(code)[1] = "158";
		code = "334981";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・人欠・未計画２";
		map.get(code)[1] = "113";
		code = "334982";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・人欠・拘束減";
		map.get(code)[1] = "220";
		code = "334983";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・人欠・未計画・拘束減";
		map.get(code)[1] = "153";
		code = "334984";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・人欠・未計画２・拘束減";
		map.get(code)[1] = "108";
		code = "339563";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大１・人欠";
		map.get(code)[1] = "214";
		code = "339564";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大１・人欠・未計画";
		map.get(code)[1] = "150";
		code = "334985";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大１・人欠・未計画２";
		map.get(code)[1] = "107";
		code = "334986";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大１・人欠・拘束減";
		map.get(code)[1] = "209";
		code = "334987";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大１・人欠・未計画・拘束減";
		map.get(code)[1] = "145";
		code = "334988";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大１・人欠・未計画２・拘束減";
		map.get(code)[1] = "102";
		code = "339565";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大２・人欠";
		map.get(code)[1] = "209";
		code = "339566";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大２・人欠・未計画";
		map.get(code)[1] = "146";
		code = "334989";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大２・人欠・未計画２";
		map.get(code)[1] = "105";
		code = "334990";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大２・人欠・拘束減";
		map.get(code)[1] = "204";
		code = "334991";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大２・人欠・未計画・拘束減";
		map.get(code)[1] = "141";
		code = "334992";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大２・人欠・未計画２・拘束減";
		map.get(code)[1] = "100";
		code = "339567";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大３・人欠";
		map.get(code)[1] = "214";
		code = "339568";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大３・人欠・未計画";
		map.get(code)[1] = "150";
		code = "334993";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大３・人欠・未計画２";
		map.get(code)[1] = "107";
		code = "334994";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大３・人欠・拘束減";
		map.get(code)[1] = "209";
		code = "334995";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大３・人欠・未計画・拘束減";
		map.get(code)[1] = "145";
		code = "334996";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大３・人欠・未計画２・拘束減";
		map.get(code)[1] = "102";
		// The 生活援助Ⅳ１・人欠 group starts here. From this point the 334 keys carry a letter in the
		// fourth position, such as 334A01.
		code = "339571";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・人欠";
		map.get(code)[1] = "190";
		code = "339572";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・人欠・未計画";
		map.get(code)[1] = "133";
		code = "334A01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・人欠・未計画２";
		map.get(code)[1] = "95";
		code = "334A02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・人欠・拘束減";
		map.get(code)[1] = "185";
		code = "334A03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・人欠・未計画・拘束減";
		map.get(code)[1] = "128";
		code = "334A04";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・人欠・未計画２・拘束減";
		map.get(code)[1] = "90";
		code = "339573";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大１・人欠";
		map.get(code)[1] = "181";
		code = "339574";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大１・人欠・未計画";
		map.get(code)[1] = "127";
		code = "334A05";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大１・人欠・未計画２";
		map.get(code)[1] = "91";
		code = "334A06";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大１・人欠・拘束減";
		map.get(code)[1] = "176";
		code = "334A07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大１・人欠・未計画・拘束減";
		map.get(code)[1] = "122";
		code = "334A08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大１・人欠・未計画２・拘束減";
		map.get(code)[1] = "86";
		code = "339575";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大２・人欠";
		map.get(code)[1] = "177";
		code = "339576";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大２・人欠・未計画";
		map.get(code)[1] = "124";
		code = "334A09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大２・人欠・未計画２";
		map.get(code)[1] = "89";
		code = "334A10";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大２・人欠・拘束減";
		map.get(code)[1] = "172";
		code = "334A11";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大２・人欠・未計画・拘束減";
		map.get(code)[1] = "119";
		code = "334A12";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大２・人欠・未計画２・拘束減";
		map.get(code)[1] = "84";
		code = "339577";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大３・人欠";
		map.get(code)[1] = "181";
		code = "339578";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大３・人欠・未計画";
		map.get(code)[1] = "127";
		code = "334A13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大３・人欠・未計画２";
		map.get(code)[1] = "91";
		code = "334A14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大３・人欠・拘束減";
		map.get(code)[1] = "176";
		code = "334A15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大３・人欠・未計画・拘束減";
		map.get(code)[1] = "122";
		code = "334A16";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大３・人欠・未計画２・拘束減";
		map.get(code)[1] = "86";
		// The 人欠２ entries start here. From this point every key uses the 334 letter form only,
		// with no 3395xx keys.
		code = "334A21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・人欠２";
		map.get(code)[1] = "346";
		code = "334A22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・人欠２・未計画";
		map.get(code)[1] = "242";
		code = "334A23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・人欠２・未計画２";
		map.get(code)[1] = "173";
		code = "334A24";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・人欠２・拘束減";
		map.get(code)[1] = "341";
		code = "334A25";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・人欠２・未計画・拘束減";
		map.get(code)[1] = "237";
		code = "334A26";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・人欠２・未計画２・拘束減";
		map.get(code)[1] = "168";
		code = "334A27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大１・人欠２";
		map.get(code)[1] = "328";
		code = "334A28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大１・人欠２・未計画";
		map.get(code)[1] = "230";
		code = "334A29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大１・人欠２・未計画２";
		map.get(code)[1] = "164";
		code = "334A30";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大１・人欠２・拘束減";
		map.get(code)[1] = "323";
		code = "334A31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大１・人欠２・未計画・拘束減";
		map.get(code)[1] = "225";
		code = "334A32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大１・人欠２・未計画２・拘束減";
		map.get(code)[1] = "159";
		code = "334A33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大２・人欠２";
		map.get(code)[1] = "322";
		code = "334A34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大２・人欠２・未計画";
		map.get(code)[1] = "225";
		code = "334A35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大２・人欠２・未計画２";
		map.get(code)[1] = "161";
		code = "334A36";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大２・人欠２・拘束減";
		map.get(code)[1] = "317";
		code = "334A37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大２・人欠２・未計画・拘束減";
		map.get(code)[1] = "220";
		code = "334A38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大２・人欠２・未計画２・拘束減";
		map.get(code)[1] = "156";
		code = "334A39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大３・人欠２";
		map.get(code)[1] = "328";
		code = "334A40";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大３・人欠２・未計画";
		map.get(code)[1] = "230";
		code = "334A41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大３・人欠２・未計画２";
		map.get(code)[1] = "164";
		code = "334A42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大３・人欠２・拘束減";
		map.get(code)[1] = "323";
		code = "334A43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大３・人欠２・未計画・拘束減";
		map.get(code)[1] = "225";
		code = "334A44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大３・人欠２・未計画２・拘束減";
		map.get(code)[1] = "159";
		code = "334A51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・人欠２";
		map.get(code)[1] = "289";
		code = "334A52";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・人欠２・未計画";
		map.get(code)[1] = "202";
		code = "334A53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・人欠２・未計画２";
		map.get(code)[1] = "145";
		code = "334A54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・人欠２・拘束減";
		map.get(code)[1] = "284";
		code = "334A55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・人欠２・未計画・拘束減";
		map.get(code)[1] = "197";
		code = "334A56";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・人欠２・未計画２・拘束減";
		map.get(code)[1] = "140";
		code = "334A57";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大１・人欠２";
		map.get(code)[1] = "274";
		code = "334A58";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大１・人欠２・未計画";
		map.get(code)[1] = "192";
		code = "334A59";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大１・人欠２・未計画２";
		map.get(code)[1] = "137";
		code = "334A60";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大１・人欠２・拘束減";
		map.get(code)[1] = "269";
		code = "334A61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大１・人欠２・未計画・拘束減";
		map.get(code)[1] = "187";
		code = "334A62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大１・人欠２・未計画２・拘束減";
		map.get(code)[1] = "132";
		code = "334A63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大２・人欠２";
		map.get(code)[1] = "269";
		code = "334A64";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大２・人欠２・未計画";
		map.get(code)[1] = "188";
		code = "334A65";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大２・人欠２・未計画２";
		map.get(code)[1] = "135";
		code = "334A66";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大２・人欠２・拘束減";
		map.get(code)[1] = "264";
		code = "334A67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大２・人欠２・未計画・拘束減";
		map.get(code)[1] = "183";
		code = "334A68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大２・人欠２・未計画２・拘束減";
		map.get(code)[1] = "130";
		code = "334A69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大３・人欠２";
		map.get(code)[1] = "274";
		code = "334A70";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大３・人欠２・未計画";
		map.get(code)[1] = "192";
		code = "334A71";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大３・人欠２・未計画２";
		map.get(code)[1] = "137";
		code = "334A72";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大３・人欠２・拘束減";
		map.get(code)[1] = "269";
		code = "334A73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大３・人欠２・未計画・拘束減";
		map.get(code)[1] = "187";
		code = "334A74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大３・人欠２・未計画２・拘束減";
		map.get(code)[1] = "132";
		// For each level, the 人欠２ entries follow the same six-variant and 大１ to 大３ layout as the
		// 人欠 entries.
		code = "334A81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・人欠２";
		map.get(code)[1] = "249";
		code = "334A82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・人欠２・未計画";
		map.get(code)[1] = "174";
		code = "334A83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・人欠２・未計画２";
		map.get(code)[1] = "125";
		code = "334A84";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・人欠２・拘束減";
		map.get(code)[1] = "244";
		code = "334A85";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・人欠２・未計画・拘束減";
		map.get(code)[1] = "169";
		code = "334A86";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・人欠２・未計画２・拘束減";
		map.get(code)[1] = "120";
		code = "334A87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大１・人欠２";
		map.get(code)[1] = "236";
		code = "334A88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大１・人欠２・未計画";
		map.get(code)[1] = "165";
		code = "334A89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大１・人欠２・未計画２";
		map.get(code)[1] = "118";
		code = "334A90";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大１・人欠２・拘束減";
		map.get(code)[1] = "231";
		code = "334A91";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大１・人欠２・未計画・拘束減";
		map.get(code)[1] = "160";
		code = "334A92";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大１・人欠２・未計画２・拘束減";
		map.get(code)[1] = "113";
		code = "334A93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大２・人欠２";
		map.get(code)[1] = "231";
		code = "334A94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大２・人欠２・未計画";
		map.get(code)[1] = "162";
		code = "334A95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大２・人欠２・未計画２";
		map.get(code)[1] = "116";
		code = "334A96";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大２・人欠２・拘束減";
		map.get(code)[1] = "226";
		code = "334A97";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大２・人欠２・未計画・拘束減";
		map.get(code)[1] = "157";
		code = "334A98";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大２・人欠２・未計画２・拘束減";
		map.get(code)[1] = "111";
		code = "334A99";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大３・人欠２";
		map.get(code)[1] = "236";
		code = "334B00";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大３・人欠２・未計画";
		map.get(code)[1] = "165";
		code = "334B01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大３・人欠２・未計画２";
		map.get(code)[1] = "118";
		code = "334B02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大３・人欠２・拘束減";
		map.get(code)[1] = "231";
		code = "334B03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大３・人欠２・未計画・拘束減";
		map.get(code)[1] = "160";
		code = "334B04";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大３・人欠２・未計画２・拘束減";
		map.get(code)[1] = "113";
		code = "334B11";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・人欠２";
		map.get(code)[1] = "206";
		code = "334B12";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・人欠２・未計画";
		map.get(code)[1] = "144";
		code = "334B13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・人欠２・未計画２";
		map.get(code)[1] = "103";
		code = "334B14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・人欠２・拘束減";
		map.get(code)[1] = "201";
		code = "334B15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・人欠２・未計画・拘束減";
		map.get(code)[1] = "139";
		code = "334B16";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・人欠２・未計画２・拘束減";
		map.get(code)[1] = "98";
		code = "334B17";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大１・人欠２";
		map.get(code)[1] = "195";
		code = "334B18";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大１・人欠２・未計画";
		map.get(code)[1] = "137";
		code = "334B19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大１・人欠２・未計画２";
		map.get(code)[1] = "98";
		code = "334B20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大１・人欠２・拘束減";
		map.get(code)[1] = "190";
		code = "334B21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大１・人欠２・未計画・拘束減";
		map.get(code)[1] = "132";
		code = "334B22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大１・人欠２・未計画２・拘束減";
		map.get(code)[1] = "93";
		code = "334B23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大２・人欠２";
		map.get(code)[1] = "191";
		code = "334B24";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大２・人欠２・未計画";
		map.get(code)[1] = "134";
		code = "334B25";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大２・人欠２・未計画２";
		map.get(code)[1] = "96";
		code = "334B26";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大２・人欠２・拘束減";
		map.get(code)[1] = "186";
		code = "334B27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大２・人欠２・未計画・拘束減";
		map.get(code)[1] = "129";
		code = "334B28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大２・人欠２・未計画２・拘束減";
		map.get(code)[1] = "91";
		code = "334B29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大３・人欠２";
		map.get(code)[1] = "195";
		code = "334B30";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大３・人欠２・未計画";
		map.get(code)[1] = "137";
		code = "334B31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大３・人欠２・未計画２";
		map.get(code)[1] = "98";
		code = "334B32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大３・人欠２・拘束減";
		map.get(code)[1] = "190";
		code = "334B33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大３・人欠２・未計画・拘束減";
		map.get(code)[1] = "132";
		code = "334B34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大３・人欠２・未計画２・拘束減";
		map.get(code)[1] = "93";
		code = "334B41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・人欠２";
		map.get(code)[1] = "161";
		code = "334B42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・人欠２・未計画";
		map.get(code)[1] = "113";
		code = "334B43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・人欠２・未計画２";
		map.get(code)[1] = "81";
		code = "334B44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・人欠２・拘束減";
		map.get(code)[1] = "156";
		code = "334B45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・人欠２・未計画・拘束減";
		map.get(code)[1] = "108";
		code = "334B46";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・人欠２・未計画２・拘束減";
		map.get(code)[1] = "76";
		code = "334B47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大１・人欠２";
		map.get(code)[1] = "153";
		code = "334B48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大１・人欠２・未計画";
		map.get(code)[1] = "107";
		code = "334B49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大１・人欠２・未計画２";
		map.get(code)[1] = "77";
		code = "334B50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大１・人欠２・拘束減";
		map.get(code)[1] = "148";
		code = "334B51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大１・人欠２・未計画・拘束減";
		map.get(code)[1] = "102";
		code = "334B52";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大１・人欠２・未計画２・拘束減";
		map.get(code)[1] = "72";
		code = "334B53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大２・人欠２";
		map.get(code)[1] = "150";
		code = "334B54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大２・人欠２・未計画";
		map.get(code)[1] = "105";
		code = "334B55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大２・人欠２・未計画２";
		map.get(code)[1] = "75";
		code = "334B56";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大２・人欠２・拘束減";
		map.get(code)[1] = "145";
		code = "334B57";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大２・人欠２・未計画・拘束減";
		map.get(code)[1] = "100";
		code = "334B58";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大２・人欠２・未計画２・拘束減";
		map.get(code)[1] = "70";
		code = "334B59";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大３・人欠２";
		map.get(code)[1] = "153";
		code = "334B60";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大３・人欠２・未計画";
		map.get(code)[1] = "107";
		code = "334B61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大３・人欠２・未計画２";
		map.get(code)[1] = "77";
		code = "334B62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大３・人欠２・拘束減";
		map.get(code)[1] = "148";
		code = "334B63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大３・人欠２・未計画・拘束減";
		map.get(code)[1] = "102";
		code = "334B64";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大３・人欠２・未計画２・拘束減";
		map.get(code)[1] = "72";
		code = "334B71";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・人欠２";
		map.get(code)[1] = "136";
		code = "334B72";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・人欠２・未計画";
		map.get(code)[1] = "95";
		code = "334B73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・人欠２・未計画２";
		map.get(code)[1] = "68";
		code = "334B74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・人欠２・拘束減";
		map.get(code)[1] = "131";
		code = "334B75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・人欠２・未計画・拘束減";
		map.get(code)[1] = "90";
		code = "334B76";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・人欠２・未計画２・拘束減";
		map.get(code)[1] = "63";
		code = "334B77";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大１・人欠２";
		map.get(code)[1] = "129";
		code = "334B78";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大１・人欠２・未計画";
		map.get(code)[1] = "90";
		code = "334B79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大１・人欠２・未計画２";
		map.get(code)[1] = "65";
		code = "334B80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大１・人欠２・拘束減";
		map.get(code)[1] = "124";
		code = "334B81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大１・人欠２・未計画・拘束減";
		map.get(code)[1] = "85";
		code = "334B82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大１・人欠２・未計画２・拘束減";
		map.get(code)[1] = "60";
		code = "334B83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大２・人欠２";
		map.get(code)[1] = "127";
		code = "334B84";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大２・人欠２・未計画";
		map.get(code)[1] = "89";
		code = "334B85";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大２・人欠２・未計画２";
		map.get(code)[1] = "64";
		code = "334B86";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大２・人欠２・拘束減";
		map.get(code)[1] = "122";
		code = "334B87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大２・人欠２・未計画・拘束減";
		map.get(code)[1] = "84";
		code = "334B88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大２・人欠２・未計画２・拘束減";
		map.get(code)[1] = "59";
		code = "334B89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大３・人欠２";
		map.get(code)[1] = "129";
		code = "334B90";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大３・人欠２・未計画";
		map.get(code)[1] = "90";
		code = "334B91";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大３・人欠２・未計画２";
		map.get(code)[1] = "65";
		code = "334B92";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大３・人欠２・拘束減";
		map.get(code)[1] = "124";
		code = "334B93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大３・人欠２・未計画・拘束減";
		map.get(code)[1] = "85";
		code = "334B94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大３・人欠２・未計画２・拘束減";
		map.get(code)[1] = "60";
		// The 生活援助特例 entries start here. As in the 人欠 groups above, the plain and 未計画 variants use
		// 3397xx keys, and the rest use 334C or 334D keys.
		code = "339711";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・人欠";
		map.get(code)[1] = "308";
		code = "339712";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・人欠・未計画";
		map.get(code)[1] = "216";
		code = "334C01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・人欠・未計画２";
		map.get(code)[1] = "154";
		code = "334C02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・人欠・拘束減";
		map.get(code)[1] = "303";
		code = "334C03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・人欠・未計画・拘束減";
		map.get(code)[1] = "211";
		code = "334C04";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・人欠・未計画２・拘束減";
		map.get(code)[1] = "149";
		code = "339713";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大１・人欠";
		map.get(code)[1] = "293";
		code = "339714";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大１・人欠・未計画";
		map.get(code)[1] = "205";
		code = "334C05";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大１・人欠・未計画２";
		map.get(code)[1] = "147";
		code = "334C06";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大１・人欠・拘束減";
		map.get(code)[1] = "288";
		code = "334C07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大１・人欠・未計画・拘束減";
		map.get(code)[1] = "200";
		code = "334C08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大１・人欠・未計画２・拘束減";
		map.get(code)[1] = "142";
		code = "339715";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大２・人欠";
		map.get(code)[1] = "286";
		code = "339716";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大２・人欠・未計画";
		map.get(code)[1] = "200";
		code = "334C09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大２・人欠・未計画２";
		map.get(code)[1] = "143";
		code = "334C10";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大２・人欠・拘束減";
		map.get(code)[1] = "281";
		code = "334C11";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大２・人欠・未計画・拘束減";
		map.get(code)[1] = "195";
		code = "334C12";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大２・人欠・未計画２・拘束減";
		map.get(code)[1] = "138";
		code = "339717";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大３・人欠";
		map.get(code)[1] = "293";
		code = "339718";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大３・人欠・未計画";
		map.get(code)[1] = "205";
		code = "334C13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大３・人欠・未計画２";
		map.get(code)[1] = "147";
		code = "334C14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大３・人欠・拘束減";
		map.get(code)[1] = "288";
		code = "334C15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大３・人欠・未計画・拘束減";
		map.get(code)[1] = "200";
		code = "334C16";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大３・人欠・未計画２・拘束減";
		map.get(code)[1] = "142";
		code = "339721";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・人欠";
		map.get(code)[1] = "276";
		code = "339722";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・人欠・未計画";
		map.get(code)[1] = "193";
		code = "334C21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・人欠・未計画２";
		map.get(code)[1] = "138";
		code = "334C22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・人欠・拘束減";
		map.get(code)[1] = "271";
		code = "334C23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・人欠・未計画・拘束減";
		map.get(code)[1] = "188";
		code = "334C24";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・人欠・未計画２・拘束減";
		map.get(code)[1] = "133";
		code = "339723";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大１・人欠";
		map.get(code)[1] = "262";
		code = "339724";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大１・人欠・未計画";
		map.get(code)[1] = "183";
		code = "334C25";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大１・人欠・未計画２";
		map.get(code)[1] = "131";
		code = "334C26";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大１・人欠・拘束減";
		map.get(code)[1] = "257";
		code = "334C27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大１・人欠・未計画・拘束減";
		map.get(code)[1] = "178";
		code = "334C28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大１・人欠・未計画２・拘束減";
		map.get(code)[1] = "126";
		code = "339725";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大２・人欠";
		map.get(code)[1] = "256";
		code = "339726";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大２・人欠・未計画";
		map.get(code)[1] = "179";
		code = "334C29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大２・人欠・未計画２";
		map.get(code)[1] = "128";
		code = "334C30";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大２・人欠・拘束減";
		map.get(code)[1] = "251";
		code = "334C31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大２・人欠・未計画・拘束減";
		map.get(code)[1] = "174";
		code = "334C32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大２・人欠・未計画２・拘束減";
		map.get(code)[1] = "123";
		code = "339727";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大３・人欠";
		map.get(code)[1] = "262";
		code = "339728";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大３・人欠・未計画";
		map.get(code)[1] = "183";
		code = "334C33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大３・人欠・未計画２";
		map.get(code)[1] = "131";
		code = "334C34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大３・人欠・拘束減";
		map.get(code)[1] = "257";
		code = "334C35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大３・人欠・未計画・拘束減";
		map.get(code)[1] = "178";
		code = "334C36";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大３・人欠・未計画２・拘束減";
		map.get(code)[1] = "126";
		code = "339731";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・人欠";
		map.get(code)[1] = "253";
		code = "339732";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・人欠・未計画";
		map.get(code)[1] = "177";
		code = "334C41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・人欠・未計画２";
		map.get(code)[1] = "127";
		code = "334C42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・人欠・拘束減";
		map.get(code)[1] = "248";
		code = "334C43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・人欠・未計画・拘束減";
		map.get(code)[1] = "172";
		code = "334C44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・人欠・未計画２・拘束減";
		map.get(code)[1] = "122";
		code = "339733";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大１・人欠";
		map.get(code)[1] = "240";
		code = "339734";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大１・人欠・未計画";
		map.get(code)[1] = "168";
		code = "334C45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大１・人欠・未計画２";
		map.get(code)[1] = "120";
		code = "334C46";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大１・人欠・拘束減";
		map.get(code)[1] = "235";
		code = "334C47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大１・人欠・未計画・拘束減";
		map.get(code)[1] = "163";
		code = "334C48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大１・人欠・未計画２・拘束減";
		map.get(code)[1] = "115";
		code = "339735";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大２・人欠";
		map.get(code)[1] = "235";
		code = "339736";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大２・人欠・未計画";
		map.get(code)[1] = "165";
		code = "334C49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大２・人欠・未計画２";
		map.get(code)[1] = "118";
		code = "334C50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大２・人欠・拘束減";
		map.get(code)[1] = "230";
		code = "334C51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大２・人欠・未計画・拘束減";
		map.get(code)[1] = "160";
		code = "334C52";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大２・人欠・未計画２・拘束減";
		map.get(code)[1] = "113";
		code = "339737";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大３・人欠";
		map.get(code)[1] = "240";
		code = "339738";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大３・人欠・未計画";
		map.get(code)[1] = "168";
		code = "334C53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大３・人欠・未計画２";
		map.get(code)[1] = "120";
		code = "334C54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大３・人欠・拘束減";
		map.get(code)[1] = "235";
		code = "334C55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大３・人欠・未計画・拘束減";
		map.get(code)[1] = "163";
		code = "334C56";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大３・人欠・未計画２・拘束減";
		map.get(code)[1] = "115";
		// The 生活援助特例Ⅱ group starts here. It uses the same key layout as 特例Ⅰ, so 3397xx keys
		// continue from 339741.
		code = "339741";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・人欠";
		map.get(code)[1] = "272";
		code = "339742";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・人欠・未計画";
		map.get(code)[1] = "190";
		code = "334C61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・人欠・未計画２";
		map.get(code)[1] = "136";
		code = "334C62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・人欠・拘束減";
		map.get(code)[1] = "267";
		code = "334C63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・人欠・未計画・拘束減";
		map.get(code)[1] = "185";
		code = "334C64";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・人欠・未計画２・拘束減";
		map.get(code)[1] = "131";
		code = "339743";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大１・人欠";
		map.get(code)[1] = "259";
		code = "339744";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大１・人欠・未計画";
		map.get(code)[1] = "181";
		code = "334C65";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大１・人欠・未計画２";
		map.get(code)[1] = "130";
		code = "334C66";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大１・人欠・拘束減";
		map.get(code)[1] = "254";
		code = "334C67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大１・人欠・未計画・拘束減";
		map.get(code)[1] = "176";
		code = "334C68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大１・人欠・未計画２・拘束減";
		map.get(code)[1] = "125";
		code = "339745";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大２・人欠";
		map.get(code)[1] = "253";
		code = "339746";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大２・人欠・未計画";
		map.get(code)[1] = "177";
		code = "334C69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大２・人欠・未計画２";
		map.get(code)[1] = "127";
		code = "334C70";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大２・人欠・拘束減";
		map.get(code)[1] = "248";
		code = "334C71";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大２・人欠・未計画・拘束減";
		map.get(code)[1] = "172";
		code = "334C72";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大２・人欠・未計画２・拘束減";
		map.get(code)[1] = "122";
		code = "339747";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大３・人欠";
		map.get(code)[1] = "259";
		code = "339748";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大３・人欠・未計画";
		map.get(code)[1] = "181";
		code = "334C73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大３・人欠・未計画２";
		map.get(code)[1] = "130";
		code = "334C74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大３・人欠・拘束減";
		map.get(code)[1] = "254";
		code = "334C75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大３・人欠・未計画・拘束減";
		map.get(code)[1] = "176";
		code = "334C76";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大３・人欠・未計画２・拘束減";
		map.get(code)[1] = "125";
		code = "339751";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・人欠";
		map.get(code)[1] = "240";
		code = "339752";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・人欠・未計画";
		map.get(code)[1] = "168";
		code = "334C81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・人欠・未計画２";
		map.get(code)[1] = "120";
		code = "334C82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・人欠・拘束減";
		map.get(code)[1] = "235";
		code = "334C83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・人欠・未計画・拘束減";
		map.get(code)[1] = "163";
		code = "334C84";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・人欠・未計画２・拘束減";
		map.get(code)[1] = "115";
		code = "339753";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大１・人欠";
		map.get(code)[1] = "228";
		code = "339754";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大１・人欠・未計画";
		map.get(code)[1] = "160";
		code = "334C85";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大１・人欠・未計画２";
		map.get(code)[1] = "114";
		code = "334C86";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大１・人欠・拘束減";
		map.get(code)[1] = "223";
		code = "334C87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大１・人欠・未計画・拘束減";
		map.get(code)[1] = "155";
		code = "334C88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大１・人欠・未計画２・拘束減";
		map.get(code)[1] = "109";
		code = "339755";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大２・人欠";
		map.get(code)[1] = "223";
		code = "339756";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大２・人欠・未計画";
		map.get(code)[1] = "156";
		code = "334C89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大２・人欠・未計画２";
		map.get(code)[1] = "112";
		code = "334C90";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大２・人欠・拘束減";
		map.get(code)[1] = "218";
		code = "334C91";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大２・人欠・未計画・拘束減";
		map.get(code)[1] = "151";
		code = "334C92";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大２・人欠・未計画２・拘束減";
		map.get(code)[1] = "107";
		code = "339757";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大３・人欠";
		map.get(code)[1] = "228";
		code = "339758";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大３・人欠・未計画";
		map.get(code)[1] = "160";
		code = "334C93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大３・人欠・未計画２";
		map.get(code)[1] = "114";
		code = "334C94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大３・人欠・拘束減";
		map.get(code)[1] = "223";
		code = "334C95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大３・人欠・未計画・拘束減";
		map.get(code)[1] = "155";
		code = "334C96";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大３・人欠・未計画２・拘束減";
		map.get(code)[1] = "109";
		code = "339761";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・人欠";
		map.get(code)[1] = "218";
		code = "339762";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・人欠・未計画";
		map.get(code)[1] = "153";
		// The 334 key suffix rolls from C96 to D01 here. Suffixes skip some numbers, such as C97
		// to C99, so a gap in the keys does not mean a missing entry.
		code = "334D01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・人欠・未計画２";
		map.get(code)[1] = "109";
		code = "334D02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・人欠・拘束減";
		map.get(code)[1] = "213";
		code = "334D03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・人欠・未計画・拘束減";
		map.get(code)[1] = "148";
		code = "334D04";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・人欠・未計画２・拘束減";
		map.get(code)[1] = "104";
		code = "339763";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大１・人欠";
		map.get(code)[1] = "207";
		code = "339764";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大１・人欠・未計画";
		map.get(code)[1] = "145";
		code = "334D05";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大１・人欠・未計画２";
		map.get(code)[1] = "104";
		code = "334D06";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大１・人欠・拘束減";
		map.get(code)[1] = "202";
		code = "334D07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大１・人欠・未計画・拘束減";
		map.get(code)[1] = "140";
		code = "334D08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大１・人欠・未計画２・拘束減";
		map.get(code)[1] = "99";
		code = "339765";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大２・人欠";
		map.get(code)[1] = "202";
		code = "339766";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大２・人欠・未計画";
		map.get(code)[1] = "141";
		code = "334D09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大２・人欠・未計画２";
		map.get(code)[1] = "101";
		code = "334D10";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大２・人欠・拘束減";
		map.get(code)[1] = "197";
		code = "334D11";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大２・人欠・未計画・拘束減";
		map.get(code)[1] = "136";
		code = "334D12";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大２・人欠・未計画２・拘束減";
		map.get(code)[1] = "96";
		code = "339767";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大３・人欠";
		map.get(code)[1] = "207";
		code = "339768";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大３・人欠・未計画";
		map.get(code)[1] = "145";
		code = "334D13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大３・人欠・未計画２";
		map.get(code)[1] = "104";
		code = "334D14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大３・人欠・拘束減";
		map.get(code)[1] = "202";
		code = "334D15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大３・人欠・未計画・拘束減";
		map.get(code)[1] = "140";
		code = "334D16";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大３・人欠・未計画２・拘束減";
		map.get(code)[1] = "99";
		// The 生活援助特例Ⅲ group starts here, still with 人欠.
		code = "339771";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・人欠";
		map.get(code)[1] = "249";
		code = "339772";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・人欠・未計画";
		map.get(code)[1] = "174";
		code = "334D21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・人欠・未計画２";
		map.get(code)[1] = "125";
		code = "334D22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・人欠・拘束減";
		map.get(code)[1] = "244";
		code = "334D23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・人欠・未計画・拘束減";
		map.get(code)[1] = "169";
		code = "334D24";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・人欠・未計画２・拘束減";
		map.get(code)[1] = "120";
		code = "339773";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大１・人欠";
		map.get(code)[1] = "237";
		code = "339774";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大１・人欠・未計画";
		map.get(code)[1] = "166";
		code = "334D25";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大１・人欠・未計画２";
		map.get(code)[1] = "119";
		code = "334D26";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大１・人欠・拘束減";
		map.get(code)[1] = "232";
		code = "334D27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大１・人欠・未計画・拘束減";
		map.get(code)[1] = "161";
		code = "334D28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大１・人欠・未計画２・拘束減";
		map.get(code)[1] = "114";
		code = "339775";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大２・人欠";
		map.get(code)[1] = "232";
		code = "339776";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大２・人欠・未計画";
		map.get(code)[1] = "162";
		code = "334D29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大２・人欠・未計画２";
		map.get(code)[1] = "116";
		code = "334D30";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大２・人欠・拘束減";
		map.get(code)[1] = "227";
		code = "334D31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大２・人欠・未計画・拘束減";
		map.get(code)[1] = "157";
		code = "334D32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大２・人欠・未計画２・拘束減";
		map.get(code)[1] = "111";
		code = "339777";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大３・人欠";
		map.get(code)[1] = "237";
		code = "339778";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大３・人欠・未計画";
		map.get(code)[1] = "166";
		code = "334D33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大３・人欠・未計画２";
		map.get(code)[1] = "119";
		code = "334D34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大３・人欠・拘束減";
		map.get(code)[1] = "232";
		code = "334D35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大３・人欠・未計画・拘束減";
		map.get(code)[1] = "161";
		code = "334D36";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大３・人欠・未計画２・拘束減";
		map.get(code)[1] = "114";
		code = "339781";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・人欠";
		map.get(code)[1] = "217";
		code = "339782";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・人欠・未計画";
		map.get(code)[1] = "152";
		code = "334D41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・人欠・未計画２";
		map.get(code)[1] = "109";
		code = "334D42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・人欠・拘束減";
		map.get(code)[1] = "212";
		code = "334D43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・人欠・未計画・拘束減";
		map.get(code)[1] = "147";
		code = "334D44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・人欠・未計画２・拘束減";
		map.get(code)[1] = "104";
		code = "339783";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大１・人欠";
		map.get(code)[1] = "207";
		code = "339784";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大１・人欠・未計画";
		map.get(code)[1] = "145";
		code = "334D45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大１・人欠・未計画２";
		map.get(code)[1] = "104";
		code = "334D46";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大１・人欠・拘束減";
		map.get(code)[1] = "202";
		code = "334D47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大１・人欠・未計画・拘束減";
		map.get(code)[1] = "140";
		code = "334D48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大１・人欠・未計画２・拘束減";
		map.get(code)[1] = "99";
		code = "339785";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大２・人欠";
		map.get(code)[1] = "202";
		code = "339786";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大２・人欠・未計画";
		map.get(code)[1] = "141";
		code = "334D49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大２・人欠・未計画２";
		map.get(code)[1] = "101";
		code = "334D50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大２・人欠・拘束減";
		map.get(code)[1] = "197";
		code = "334D51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大２・人欠・未計画・拘束減";
		map.get(code)[1] = "136";
		code = "334D52";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大２・人欠・未計画２・拘束減";
		map.get(code)[1] = "96";
		code = "339787";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大３・人欠";
		map.get(code)[1] = "207";
		code = "339788";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大３・人欠・未計画";
		map.get(code)[1] = "145";
		code = "334D53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大３・人欠・未計画２";
		map.get(code)[1] = "104";
		code = "334D54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大３・人欠・拘束減";
		map.get(code)[1] = "202";
		code = "334D55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大３・人欠・未計画・拘束減";
		map.get(code)[1] = "140";
		code = "334D56";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大３・人欠・未計画２・拘束減";
		map.get(code)[1] = "99";
		code = "339791";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・人欠";
		map.get(code)[1] = "195";
		code = "339792";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・人欠・未計画";
		map.get(code)[1] = "137";
		code = "334D61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・人欠・未計画２";
		map.get(code)[1] = "98";
		code = "334D62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・人欠・拘束減";
		map.get(code)[1] = "190";
		code = "334D63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・人欠・未計画・拘束減";
		map.get(code)[1] = "132";
		code = "334D64";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・人欠・未計画２・拘束減";
		map.get(code)[1] = "93";
		code = "339793";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大１・人欠";
		map.get(code)[1] = "185";
		code = "339794";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大１・人欠・未計画";
		map.get(code)[1] = "130";
		code = "334D65";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大１・人欠・未計画２";
		map.get(code)[1] = "93";
		code = "334D66";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大１・人欠・拘束減";
		map.get(code)[1] = "180";
		code = "334D67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大１・人欠・未計画・拘束減";
		map.get(code)[1] = "125";
		code = "334D68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大１・人欠・未計画２・拘束減";
		map.get(code)[1] = "88";
		code = "339795";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大２・人欠";
		map.get(code)[1] = "181";
		code = "339796";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大２・人欠・未計画";
		map.get(code)[1] = "127";
		code = "334D69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大２・人欠・未計画２";
		map.get(code)[1] = "91";
		code = "334D70";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大２・人欠・拘束減";
		map.get(code)[1] = "176";
		code = "334D71";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大２・人欠・未計画・拘束減";
		map.get(code)[1] = "122";
		code = "334D72";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大２・人欠・未計画２・拘束減";
		map.get(code)[1] = "86";
		code = "339797";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大３・人欠";
		map.get(code)[1] = "185";
		code = "339798";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大３・人欠・未計画";
		map.get(code)[1] = "130";
		code = "334D73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大３・人欠・未計画２";
		map.get(code)[1] = "93";
		code = "334D74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大３・人欠・拘束減";
		map.get(code)[1] = "180";
		code = "334D75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大３・人欠・未計画・拘束減";
		map.get(code)[1] = "125";
		code = "334D76";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大３・人欠・未計画２・拘束減";
		map.get(code)[1] = "88";
		// The 生活援助特例 人欠２ entries start here. All their keys use the 334 letter form.
		code = "334D81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・人欠２";
		map.get(code)[1] = "220";
		code = "334D82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・人欠２・未計画";
		map.get(code)[1] = "154";
		code = "334D83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・人欠２・未計画２";
		map.get(code)[1] = "110";
		code = "334D84";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・人欠２・拘束減";
		map.get(code)[1] = "215";
		code = "334D85";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・人欠２・未計画・拘束減";
		map.get(code)[1] = "149";
		code = "334D86";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・人欠２・未計画２・拘束減";
		map.get(code)[1] = "105";
		code = "334D87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大１・人欠２";
		map.get(code)[1] = "209";
		code = "334D88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大１・人欠２・未計画";
		map.get(code)[1] = "146";
		code = "334D89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大１・人欠２・未計画２";
		map.get(code)[1] = "105";
		code = "334D90";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大１・人欠２・拘束減";
		map.get(code)[1] = "204";
		code = "334D91";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大１・人欠２・未計画・拘束減";
		map.get(code)[1] = "141";
		code = "334D92";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大１・人欠２・未計画２・拘束減";
		map.get(code)[1] = "100";
		code = "334D93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大２・人欠２";
		map.get(code)[1] = "205";
		code = "334D94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大２・人欠２・未計画";
		map.get(code)[1] = "144";
		code = "334D95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大２・人欠２・未計画２";
		map.get(code)[1] = "103";
		code = "334D96";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大２・人欠２・拘束減";
		map.get(code)[1] = "200";
		code = "334D97";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大２・人欠２・未計画・拘束減";
		map.get(code)[1] = "139";
		code = "334D98";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大２・人欠２・未計画２・拘束減";
		map.get(code)[1] = "98";
		code = "334D99";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大３・人欠２";
		map.get(code)[1] = "209";
		// The key suffix rolls from D99 to E00 here. Keys are ordered as text, so E00 follows D99.
		code = "334E00";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大３・人欠２・未計画";
		map.get(code)[1] = "146";
		code = "334E01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大３・人欠２・未計画２";
		map.get(code)[1] = "105";
		code = "334E02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大３・人欠２・拘束減";
		map.get(code)[1] = "204";
		code = "334E03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大３・人欠２・未計画・拘束減";
		map.get(code)[1] = "141";
		code = "334E04";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大３・人欠２・未計画２・拘束減";
		map.get(code)[1] = "100";
		code = "334E11";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・人欠２";
		map.get(code)[1] = "197";
		code = "334E12";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・人欠２・未計画";
		map.get(code)[1] = "138";
		code = "334E13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・人欠２・未計画２";
		map.get(code)[1] = "99";
		code = "334E14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・人欠２・拘束減";
		map.get(code)[1] = "192";
		code = "334E15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・人欠２・未計画・拘束減";
		map.get(code)[1] = "133";
		code = "334E16";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・人欠２・未計画２・拘束減";
		map.get(code)[1] = "94";
		code = "334E17";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大１・人欠２";
		map.get(code)[1] = "187";
		code = "334E18";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大１・人欠２・未計画";
		map.get(code)[1] = "131";
		code = "334E19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大１・人欠２・未計画２";
		map.get(code)[1] = "94";
		code = "334E20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大１・人欠２・拘束減";
		map.get(code)[1] = "182";
		code = "334E21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大１・人欠２・未計画・拘束減";
		map.get(code)[1] = "126";
		code = "334E22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大１・人欠２・未計画２・拘束減";
		map.get(code)[1] = "89";
		code = "334E23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大２・人欠２";
		map.get(code)[1] = "183";
		code = "334E24";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大２・人欠２・未計画";
		map.get(code)[1] = "128";
		code = "334E25";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大２・人欠２・未計画２";
		map.get(code)[1] = "92";
		code = "334E26";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大２・人欠２・拘束減";
		map.get(code)[1] = "178";
		code = "334E27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大２・人欠２・未計画・拘束減";
		map.get(code)[1] = "123";
		code = "334E28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大２・人欠２・未計画２・拘束減";
		map.get(code)[1] = "87";
		code = "334E29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大３・人欠２";
		map.get(code)[1] = "187";
		code = "334E30";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大３・人欠２・未計画";
		map.get(code)[1] = "131";
		code = "334E31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大３・人欠２・未計画２";
		map.get(code)[1] = "94";
		code = "334E32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大３・人欠２・拘束減";
		map.get(code)[1] = "182";
		code = "334E33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大３・人欠２・未計画・拘束減";
		map.get(code)[1] = "126";
		code = "334E34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大３・人欠２・未計画２・拘束減";
		map.get(code)[1] = "89";
		code = "334E41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・人欠２";
		map.get(code)[1] = "181";
		code = "334E42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・人欠２・未計画";
		map.get(code)[1] = "127";
		code = "334E43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・人欠２・未計画２";
		map.get(code)[1] = "91";
		code = "334E44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・人欠２・拘束減";
		map.get(code)[1] = "176";
		code = "334E45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・人欠２・未計画・拘束減";
		map.get(code)[1] = "122";
		code = "334E46";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・人欠２・未計画２・拘束減";
		map.get(code)[1] = "86";
		code = "334E47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大１・人欠２";
		map.get(code)[1] = "172";
		code = "334E48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大１・人欠２・未計画";
		map.get(code)[1] = "120";
		code = "334E49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大１・人欠２・未計画２";
		map.get(code)[1] = "86";
		code = "334E50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大１・人欠２・拘束減";
		map.get(code)[1] = "167";
		code = "334E51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大１・人欠２・未計画・拘束減";
		map.get(code)[1] = "115";
		code = "334E52";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大１・人欠２・未計画２・拘束減";
		map.get(code)[1] = "81";
		code = "334E53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大２・人欠２";
		map.get(code)[1] = "168";
		code = "334E54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大２・人欠２・未計画";
		map.get(code)[1] = "118";
		code = "334E55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大２・人欠２・未計画２";
		map.get(code)[1] = "84";
		code = "334E56";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大２・人欠２・拘束減";
		map.get(code)[1] = "163";
		code = "334E57";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大２・人欠２・未計画・拘束減";
		map.get(code)[1] = "113";
		code = "334E58";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大２・人欠２・未計画２・拘束減";
		map.get(code)[1] = "79";
		code = "334E59";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大３・人欠２";
		map.get(code)[1] = "172";
		code = "334E60";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大３・人欠２・未計画";
		map.get(code)[1] = "120";
		code = "334E61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大３・人欠２・未計画２";
		map.get(code)[1] = "86";
		code = "334E62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大３・人欠２・拘束減";
		map.get(code)[1] = "167";
		code = "334E63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大３・人欠２・未計画・拘束減";
		map.get(code)[1] = "115";
		code = "334E64";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大３・人欠２・未計画２・拘束減";
		map.get(code)[1] = "81";
		// The 生活援助特例Ⅱ 人欠２ group starts here.
		code = "334E71";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・人欠２";
		map.get(code)[1] = "195";
		code = "334E72";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・人欠２・未計画";
		map.get(code)[1] = "137";
		code = "334E73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・人欠２・未計画２";
		map.get(code)[1] = "98";
		code = "334E74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・人欠２・拘束減";
		map.get(code)[1] = "190";
		code = "334E75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・人欠２・未計画・拘束減";
		map.get(code)[1] = "132";
		code = "334E76";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・人欠２・未計画２・拘束減";
		map.get(code)[1] = "93";
		code = "334E77";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大１・人欠２";
		map.get(code)[1] = "185";
		code = "334E78";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大１・人欠２・未計画";
		map.get(code)[1] = "130";
		code = "334E79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大１・人欠２・未計画２";
		map.get(code)[1] = "93";
		code = "334E80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大１・人欠２・拘束減";
		map.get(code)[1] = "180";
		code = "334E81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大１・人欠２・未計画・拘束減";
		map.get(code)[1] = "125";
		code = "334E82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大１・人欠２・未計画２・拘束減";
		map.get(code)[1] = "88";
		code = "334E83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大２・人欠２";
		map.get(code)[1] = "181";
		code = "334E84";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大２・人欠２・未計画";
		map.get(code)[1] = "127";
		code = "334E85";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大２・人欠２・未計画２";
		map.get(code)[1] = "91";
		code = "334E86";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大２・人欠２・拘束減";
		map.get(code)[1] = "176";
		code = "334E87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大２・人欠２・未計画・拘束減";
		map.get(code)[1] = "122";
		code = "334E88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大２・人欠２・未計画２・拘束減";
		map.get(code)[1] = "86";
		code = "334E89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大３・人欠２";
		map.get(code)[1] = "185";
		code = "334E90";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大３・人欠２・未計画";
		map.get(code)[1] = "130";
		code = "334E91";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大３・人欠２・未計画２";
		map.get(code)[1] = "93";
		code = "334E92";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大３・人欠２・拘束減";
		map.get(code)[1] = "180";
		code = "334E93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大３・人欠２・未計画・拘束減";
		map.get(code)[1] = "125";
		code = "334E94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大３・人欠２・未計画２・拘束減";
		map.get(code)[1] = "88";
		// The key suffix jumps from E94 to F01 here.
		code = "334F01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・人欠２";
		map.get(code)[1] = "172";
		code = "334F02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・人欠２・未計画";
		map.get(code)[1] = "120";
		code = "334F03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・人欠２・未計画２";
		map.get(code)[1] = "86";
		code = "334F04";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・人欠２・拘束減";
		map.get(code)[1] = "167";
		code = "334F05";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・人欠２・未計画・拘束減";
		map.get(code)[1] = "115";
		code = "334F06";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・人欠２・未計画２・拘束減";
		map.get(code)[1] = "81";
		code = "334F07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大１・人欠２";
		map.get(code)[1] = "163";
		code = "334F08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大１・人欠２・未計画";
		map.get(code)[1] = "114";
		code = "334F09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大１・人欠２・未計画２";
		map.get(code)[1] = "82";
		code = "334F10";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大１・人欠２・拘束減";
		map.get(code)[1] = "158";
		code = "334F11";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大１・人欠２・未計画・拘束減";
		map.get(code)[1] = "109";
		code = "334F12";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大１・人欠２・未計画２・拘束減";
		map.get(code)[1] = "77";
		code = "334F13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大２・人欠２";
		map.get(code)[1] = "160";
		code = "334F14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大２・人欠２・未計画";
		map.get(code)[1] = "112";
		code = "334F15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大２・人欠２・未計画２";
		map.get(code)[1] = "80";
		code = "334F16";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大２・人欠２・拘束減";
		map.get(code)[1] = "155";
		code = "334F17";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大２・人欠２・未計画・拘束減";
		map.get(code)[1] = "107";
		code = "334F18";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大２・人欠２・未計画２・拘束減";
		map.get(code)[1] = "75";
		code = "334F19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大３・人欠２";
		map.get(code)[1] = "163";
		code = "334F20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大３・人欠２・未計画";
		map.get(code)[1] = "114";
		code = "334F21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大３・人欠２・未計画２";
		map.get(code)[1] = "82";
		code = "334F22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大３・人欠２・拘束減";
		map.get(code)[1] = "158";
		code = "334F23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大３・人欠２・未計画・拘束減";
		map.get(code)[1] = "109";
		code = "334F24";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大３・人欠２・未計画２・拘束減";
		map.get(code)[1] = "77";
		code = "334F31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・人欠２";
		map.get(code)[1] = "156";
		code = "334F32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・人欠２・未計画";
		map.get(code)[1] = "109";
		code = "334F33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・人欠２・未計画２";
		map.get(code)[1] = "78";
		code = "334F34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・人欠２・拘束減";
		map.get(code)[1] = "151";
		code = "334F35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・人欠２・未計画・拘束減";
		map.get(code)[1] = "104";
		code = "334F36";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・人欠２・未計画２・拘束減";
		map.get(code)[1] = "73";
		code = "334F37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大１・人欠２";
		map.get(code)[1] = "148";
		code = "334F38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大１・人欠２・未計画";
		map.get(code)[1] = "104";
		code = "334F39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大１・人欠２・未計画２";
		map.get(code)[1] = "74";
		code = "334F40";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大１・人欠２・拘束減";
		map.get(code)[1] = "143";
		code = "334F41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大１・人欠２・未計画・拘束減";
		map.get(code)[1] = "99";
		code = "334F42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大１・人欠２・未計画２・拘束減";
		map.get(code)[1] = "69";
		code = "334F43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大２・人欠２";
		map.get(code)[1] = "145";
		code = "334F44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大２・人欠２・未計画";
		map.get(code)[1] = "102";
		code = "334F45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大２・人欠２・未計画２";
		map.get(code)[1] = "73";
		code = "334F46";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大２・人欠２・拘束減";
		map.get(code)[1] = "140";
		code = "334F47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大２・人欠２・未計画・拘束減";
		map.get(code)[1] = "97";
		code = "334F48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大２・人欠２・未計画２・拘束減";
		map.get(code)[1] = "68";
		code = "334F49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大３・人欠２";
		map.get(code)[1] = "148";
		code = "334F50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大３・人欠２・未計画";
		map.get(code)[1] = "104";
		code = "334F51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大３・人欠２・未計画２";
		map.get(code)[1] = "74";
		code = "334F52";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大３・人欠２・拘束減";
		map.get(code)[1] = "143";
		code = "334F53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大３・人欠２・未計画・拘束減";
		map.get(code)[1] = "99";
		code = "334F54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大３・人欠２・未計画２・拘束減";
		map.get(code)[1] = "69";
		// The 生活援助特例Ⅲ 人欠２ group starts here. Its keys run from 334F61 to 334G54, the last key this
		// method registers.
		code = "334F61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・人欠２";
		map.get(code)[1] = "178";
		code = "334F62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・人欠２・未計画";
		map.get(code)[1] = "125";
		code = "334F63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・人欠２・未計画２";
		map.get(code)[1] = "89";
		code = "334F64";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・人欠２・拘束減";
		map.get(code)[1] = "173";
		code = "334F65";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・人欠２・未計画・拘束減";
		map.get(code)[1] = "120";
		code = "334F66";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・人欠２・未計画２・拘束減";
		map.get(code)[1] = "84";
		code = "334F67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大１・人欠２";
		map.get(code)[1] = "169";
		code = "334F68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大１・人欠２・未計画";
		map.get(code)[1] = "118";
		code = "334F69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大１・人欠２・未計画２";
		map.get(code)[1] = "85";
		code = "334F70";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大１・人欠２・拘束減";
		map.get(code)[1] = "164";
		code = "334F71";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大１・人欠２・未計画・拘束減";
		map.get(code)[1] = "113";
		code = "334F72";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大１・人欠２・未計画２・拘束減";
		map.get(code)[1] = "80";
		code = "334F73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大２・人欠２";
		map.get(code)[1] = "166";
		code = "334F74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大２・人欠２・未計画";
		map.get(code)[1] = "116";
		code = "334F75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大２・人欠２・未計画２";
		map.get(code)[1] = "83";
		code = "334F76";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大２・人欠２・拘束減";
		map.get(code)[1] = "161";
		code = "334F77";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大２・人欠２・未計画・拘束減";
		map.get(code)[1] = "111";
		code = "334F78";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大２・人欠２・未計画２・拘束減";
		map.get(code)[1] = "78";
		code = "334F79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大３・人欠２";
		map.get(code)[1] = "169";
		code = "334F80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大３・人欠２・未計画";
		map.get(code)[1] = "118";
		code = "334F81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大３・人欠２・未計画２";
		map.get(code)[1] = "85";
		code = "334F82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大３・人欠２・拘束減";
		map.get(code)[1] = "164";
		code = "334F83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大３・人欠２・未計画・拘束減";
		map.get(code)[1] = "113";
		code = "334F84";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大３・人欠２・未計画２・拘束減";
		map.get(code)[1] = "80";
		code = "334G01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・人欠２";
		map.get(code)[1] = "155";
		code = "334G02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・人欠２・未計画";
		map.get(code)[1] = "109";
		code = "334G03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・人欠２・未計画２";
		map.get(code)[1] = "78";
		code = "334G04";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・人欠２・拘束減";
		map.get(code)[1] = "150";
		code = "334G05";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・人欠２・未計画・拘束減";
		map.get(code)[1] = "104";
		code = "334G06";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・人欠２・未計画２・拘束減";
		map.get(code)[1] = "73";
		code = "334G07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大１・人欠２";
		map.get(code)[1] = "148";
		code = "334G08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大１・人欠２・未計画";
		map.get(code)[1] = "104";
		code = "334G09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大１・人欠２・未計画２";
		map.get(code)[1] = "74";
		code = "334G10";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大１・人欠２・拘束減";
		map.get(code)[1] = "143";
		code = "334G11";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大１・人欠２・未計画・拘束減";
		map.get(code)[1] = "99";
		code = "334G12";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大１・人欠２・未計画２・拘束減";
		map.get(code)[1] = "69";
		code = "334G13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大２・人欠２";
		map.get(code)[1] = "144";
		code = "334G14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大２・人欠２・未計画";
		map.get(code)[1] = "101";
		code = "334G15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大２・人欠２・未計画２";
		map.get(code)[1] = "72";
		code = "334G16";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大２・人欠２・拘束減";
		map.get(code)[1] = "139";
		code = "334G17";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大２・人欠２・未計画・拘束減";
		map.get(code)[1] = "96";
		code = "334G18";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大２・人欠２・未計画２・拘束減";
		map.get(code)[1] = "67";
		code = "334G19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大３・人欠２";
		map.get(code)[1] = "148";
		code = "334G20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大３・人欠２・未計画";
		map.get(code)[1] = "104";
		code = "334G21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大３・人欠２・未計画２";
		map.get(code)[1] = "74";
		code = "334G22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大３・人欠２・拘束減";
		map.get(code)[1] = "143";
		code = "334G23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大３・人欠２・未計画・拘束減";
		map.get(code)[1] = "99";
		code = "334G24";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大３・人欠２・未計画２・拘束減";
		map.get(code)[1] = "69";
		code = "334G31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・人欠２";
		map.get(code)[1] = "139";
		code = "334G32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・人欠２・未計画";
		map.get(code)[1] = "97";
		code = "334G33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・人欠２・未計画２";
		map.get(code)[1] = "70";
		code = "334G34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・人欠２・拘束減";
		map.get(code)[1] = "134";
		code = "334G35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・人欠２・未計画・拘束減";
		map.get(code)[1] = "92";
		code = "334G36";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・人欠２・未計画２・拘束減";
		map.get(code)[1] = "65";
		code = "334G37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大１・人欠２";
		map.get(code)[1] = "132";
		code = "334G38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大１・人欠２・未計画";
		map.get(code)[1] = "92";
		code = "334G39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大１・人欠２・未計画２";
		map.get(code)[1] = "66";
		code = "334G40";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大１・人欠２・拘束減";
		map.get(code)[1] = "127";
		code = "334G41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大１・人欠２・未計画・拘束減";
		map.get(code)[1] = "87";
		code = "334G42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大１・人欠２・未計画２・拘束減";
		map.get(code)[1] = "61";
		code = "334G43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大２・人欠２";
		map.get(code)[1] = "130";
		code = "334G44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大２・人欠２・未計画";
		map.get(code)[1] = "91";
		code = "334G45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大２・人欠２・未計画２";
		map.get(code)[1] = "65";
		code = "334G46";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大２・人欠２・拘束減";
		map.get(code)[1] = "125";
		code = "334G47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大２・人欠２・未計画・拘束減";
		map.get(code)[1] = "86";
		code = "334G48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大２・人欠２・未計画２・拘束減";
		map.get(code)[1] = "60";
		code = "334G49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大３・人欠２";
		map.get(code)[1] = "132";
		code = "334G50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大３・人欠２・未計画";
		map.get(code)[1] = "92";
		code = "334G51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大３・人欠２・未計画２";
		map.get(code)[1] = "66";
		code = "334G52";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大３・人欠２・拘束減";
		map.get(code)[1] = "127";
		code = "334G53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大３・人欠２・未計画・拘束減";
		map.get(code)[1] = "87";
		code = "334G54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大３・人欠２・未計画２・拘束減";
		map.get(code)[1] = "61";
	}
	/**
	 * Loads every entry of this table into the inherited map. Each entry is a two-slot array: slot
	 * 0 holds the label and slot 1 holds the value as a string, for example "331111" maps to label
	 * 外部利用生活援助Ⅰ and value "242". Entries are written one after another. A key that appears twice
	 * keeps only its last label and value, so a new code must not reuse an existing key.
	 */
	private void init4() {
		// The put must come before the two map.get(code) writes. Without it, map.get returns null
		// for a new key and the next line throws a NullPointerException. Each block reassigns the
		// shared field code first, so the block's put and gets all refer to the same key.
		code="331111";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ";
		// Values are kept as digit strings, not numbers, so any caller that needs arithmetic has
		// to parse them.
		map.get(code)[1]="242";

		code="331112";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・未計画";
		map.get(code)[1]="169";

		// Keys are six-character strings and may contain letters, such as 33B001 or 33B5A1. They
		// cannot be stored or compared as integers, and in lexical order 33B5A1 sorts after
		// 33B596.
		code="33B001";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・未計画２";
		map.get(code)[1]="121";

		// In every row shown, a 拘束減 entry is 5 lower than the same entry without it. For example,
		// 242 becomes 237, 169 becomes 164 and 121 becomes 116. When you edit a value, check that
		// its 拘束減 partner still keeps this gap.
		code="33B002";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・拘束減";
		map.get(code)[1]="237";

		code="33B003";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・未計画・拘束減";
		map.get(code)[1]="164";

		code="33B004";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・未計画２・拘束減";
		map.get(code)[1]="116";

		// Each grade Ⅰ to Ⅴ is listed three times: plain, then ・大１, then ・大２. Each of those has
		// six rows in the same order: plain, 未計画, 未計画２, 拘束減, 未計画・拘束減, 未計画２・拘束減. The numbered keys
		// (3311x3/x4, 3311x5/x6) cover only the first two rows of each six. The other four use 33B
		// keys.
		code="331113";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１";
		map.get(code)[1]="218";

		code="331114";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・未計画";
		map.get(code)[1]="153";

		code="33B005";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・未計画２";
		map.get(code)[1]="109";

		code="33B006";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・拘束減";
		map.get(code)[1]="213";

		code="33B007";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・未計画・拘束減";
		map.get(code)[1]="148";

		code="33B008";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・未計画２・拘束減";
		map.get(code)[1]="104";

		code="331115";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２";
		map.get(code)[1]="211";

		code="331116";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・未計画";
		map.get(code)[1]="148";

		code="33B009";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・未計画２";
		map.get(code)[1]="106";

		code="33B010";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・拘束減";
		map.get(code)[1]="206";

		code="33B011";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・未計画・拘束減";
		map.get(code)[1]="143";

		code="33B012";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・未計画２・拘束減";
		map.get(code)[1]="101";

		// Grade Ⅱ repeats the Ⅰ layout under 3312xx keys and 33B021 to 33B032. Ⅲ, Ⅳ and Ⅴ use
		// 3314xx, 3315xx and 3316xx, with 33B keys in steps of twenty. This keeps the third key
		// digit as the grade marker, with 3 missing.
		code="331211";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ";
		map.get(code)[1]="198";

		code="331212";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・未計画";
		map.get(code)[1]="139";

		code="33B021";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・未計画２";
		map.get(code)[1]="99";

		code="33B022";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・拘束減";
		map.get(code)[1]="193";

		code="33B023";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・未計画・拘束減";
		map.get(code)[1]="134";

		code="33B024";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・未計画２・拘束減";
		map.get(code)[1]="94";

		code="331213";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１";
		map.get(code)[1]="178";

		code="331214";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・未計画";
		map.get(code)[1]="125";

		code="33B025";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・未計画２";
		map.get(code)[1]="89";

		code="33B026";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・拘束減";
		map.get(code)[1]="173";

		code="33B027";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・未計画・拘束減";
		map.get(code)[1]="120";

		code="33B028";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・未計画２・拘束減";
		map.get(code)[1]="84";

		code="331215";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２";
		map.get(code)[1]="172";

		code="331216";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・未計画";
		map.get(code)[1]="120";

		code="33B029";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・未計画２";
		map.get(code)[1]="86";

		code="33B030";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・拘束減";
		map.get(code)[1]="167";

		code="33B031";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・未計画・拘束減";
		map.get(code)[1]="115";

		code="33B032";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・未計画２・拘束減";
		map.get(code)[1]="81";

		code="331411";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ";
		map.get(code)[1]="170";

		code="331412";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・未計画";
		map.get(code)[1]="119";

		code="33B041";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・未計画２";
		map.get(code)[1]="85";

		code="33B042";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・拘束減";
		map.get(code)[1]="165";

		code="33B043";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・未計画・拘束減";
		map.get(code)[1]="114";

		code="33B044";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・未計画２・拘束減";
		map.get(code)[1]="80";

		code="331413";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１";
		map.get(code)[1]="153";

		code="331414";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・未計画";
		map.get(code)[1]="107";

		code="33B045";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・未計画２";
		map.get(code)[1]="77";

		code="33B046";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・拘束減";
		map.get(code)[1]="148";

		code="33B047";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・未計画・拘束減";
		map.get(code)[1]="102";

		code="33B048";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・未計画２・拘束減";
		map.get(code)[1]="72";

		code="331415";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２";
		map.get(code)[1]="148";

		code="331416";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・未計画";
		map.get(code)[1]="104";

		code="33B049";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・未計画２";
		map.get(code)[1]="74";

		code="33B050";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・拘束減";
		map.get(code)[1]="143";

		code="33B051";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・未計画・拘束減";
		map.get(code)[1]="99";

		code="33B052";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・未計画２・拘束減";
		map.get(code)[1]="69";

		code="331511";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ";
		map.get(code)[1]="113";

		code="331512";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・未計画";
		map.get(code)[1]="79";

		code="33B061";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・未計画２";
		map.get(code)[1]="57";

		code="33B062";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・拘束減";
		map.get(code)[1]="108";

		code="33B063";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・未計画・拘束減";
		map.get(code)[1]="74";

		code="33B064";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・未計画２・拘束減";
		map.get(code)[1]="52";

		code="331513";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１";
		map.get(code)[1]="102";

		code="331514";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・未計画";
		map.get(code)[1]="71";

		code="33B065";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・未計画２";
		map.get(code)[1]="51";

		code="33B066";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・拘束減";
		map.get(code)[1]="97";

		code="33B067";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・未計画・拘束減";
		map.get(code)[1]="66";

		code="33B068";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・未計画２・拘束減";
		map.get(code)[1]="46";

		code="331515";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２";
		map.get(code)[1]="98";

		code="331516";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・未計画";
		map.get(code)[1]="69";

		code="33B069";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・未計画２";
		map.get(code)[1]="49";

		code="33B070";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・拘束減";
		map.get(code)[1]="93";

		code="33B071";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・未計画・拘束減";
		map.get(code)[1]="64";

		code="33B072";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・未計画２・拘束減";
		map.get(code)[1]="44";

		code="331611";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ";
		map.get(code)[1]="272";

		code="331612";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・未計画";
		map.get(code)[1]="190";

		code="33B081";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・未計画２";
		map.get(code)[1]="136";

		code="33B082";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・拘束減";
		map.get(code)[1]="267";

		code="33B083";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・未計画・拘束減";
		map.get(code)[1]="185";

		code="33B084";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・未計画２・拘束減";
		map.get(code)[1]="131";

		code="331613";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１";
		map.get(code)[1]="245";

		code="331614";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・未計画";
		map.get(code)[1]="172";

		code="33B085";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・未計画２";
		map.get(code)[1]="123";

		code="33B086";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・拘束減";
		map.get(code)[1]="240";

		code="33B087";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・未計画・拘束減";
		map.get(code)[1]="167";

		code="33B088";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・未計画２・拘束減";
		map.get(code)[1]="118";

		code="331615";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２";
		map.get(code)[1]="237";

		code="331616";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・未計画";
		map.get(code)[1]="166";

		code="33B089";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・未計画２";
		map.get(code)[1]="119";

		code="33B090";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・拘束減";
		map.get(code)[1]="232";

		code="33B091";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・未計画・拘束減";
		map.get(code)[1]="161";

		code="33B092";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・未計画２・拘束減";
		map.get(code)[1]="114";

		// The ・人欠 rows begin here with 3391xx keys. Each 人欠 value equals the matching 未計画 value in
		// the first group. For example, Ⅰ・人欠 is 169, the same as Ⅰ・未計画, and Ⅱ・人欠 is 139, the same
		// as Ⅱ・未計画.
		code="339111";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・人欠";
		map.get(code)[1]="169";

		code="339112";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・人欠・未計画";
		map.get(code)[1]="118";

		code="33B301";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・人欠・未計画２";
		map.get(code)[1]="85";

		code="33B302";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・人欠・拘束減";
		map.get(code)[1]="164";

		code="33B303";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・人欠・未計画・拘束減";
		map.get(code)[1]="113";

		code="33B304";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・人欠・未計画２・拘束減";
		map.get(code)[1]="80";

		code="339113";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・人欠";
		map.get(code)[1]="153";

		code="339114";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・人欠・未計画";
		map.get(code)[1]="107";

		code="33B305";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・人欠・未計画２";
		map.get(code)[1]="77";

		code="33B306";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・人欠・拘束減";
		map.get(code)[1]="148";

		code="33B307";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・人欠・未計画・拘束減";
		map.get(code)[1]="102";

		code="33B308";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・人欠・未計画２・拘束減";
		map.get(code)[1]="72";

		code="339115";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・人欠";
		map.get(code)[1]="148";

		code="339116";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・人欠・未計画";
		map.get(code)[1]="104";

		code="33B309";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・人欠・未計画２";
		map.get(code)[1]="74";

		code="33B310";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・人欠・拘束減";
		map.get(code)[1]="143";

		code="33B311";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・人欠・未計画・拘束減";
		map.get(code)[1]="99";

		code="33B312";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・人欠・未計画２・拘束減";
		map.get(code)[1]="69";

		code="339211";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・人欠";
		map.get(code)[1]="139";

		code="339212";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・人欠・未計画";
		map.get(code)[1]="97";

		code="33B321";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・人欠・未計画２";
		map.get(code)[1]="70";

		code="33B322";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・人欠・拘束減";
		map.get(code)[1]="134";

		code="33B323";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・人欠・未計画・拘束減";
		map.get(code)[1]="92";

		code="33B324";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・人欠・未計画２・拘束減";
		map.get(code)[1]="65";

		code="339213";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・人欠";
		map.get(code)[1]="125";

		code="339214";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・人欠・未計画";
		map.get(code)[1]="88";

		code="33B325";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・人欠・未計画２";
		map.get(code)[1]="63";

		code="33B326";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・人欠・拘束減";
		map.get(code)[1]="120";

		code="33B327";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・人欠・未計画・拘束減";
		map.get(code)[1]="83";

		code="33B328";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・人欠・未計画２・拘束減";
		map.get(code)[1]="58";

		code="339215";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・人欠";
		map.get(code)[1]="120";

		code="339216";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・人欠・未計画";
		map.get(code)[1]="84";

		code="33B329";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・人欠・未計画２";
		map.get(code)[1]="60";

		code="33B330";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・人欠・拘束減";
		map.get(code)[1]="115";

		code="33B331";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・人欠・未計画・拘束減";
		map.get(code)[1]="79";

		code="33B332";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・人欠・未計画２・拘束減";
		map.get(code)[1]="55";

		code="339411";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・人欠";
		map.get(code)[1]="119";

		code="339412";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・人欠・未計画";
		map.get(code)[1]="83";

		code="33B341";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・人欠・未計画２";
		map.get(code)[1]="60";

		code="33B342";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・人欠・拘束減";
		map.get(code)[1]="114";

		code="33B343";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・人欠・未計画・拘束減";
		map.get(code)[1]="78";

		code="33B344";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・人欠・未計画２・拘束減";
		map.get(code)[1]="55";

		code="339413";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・人欠";
		map.get(code)[1]="107";

		code="339414";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・人欠・未計画";
		map.get(code)[1]="75";

		code="33B345";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・人欠・未計画２";
		map.get(code)[1]="54";

		code="33B346";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・人欠・拘束減";
		map.get(code)[1]="102";

		code="33B347";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・人欠・未計画・拘束減";
		map.get(code)[1]="70";

		code="33B348";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・人欠・未計画２・拘束減";
		map.get(code)[1]="49";

		code="339415";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・人欠";
		map.get(code)[1]="104";

		code="339416";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・人欠・未計画";
		map.get(code)[1]="73";

		code="33B349";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・人欠・未計画２";
		map.get(code)[1]="52";

		code="33B350";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・人欠・拘束減";
		map.get(code)[1]="99";

		code="33B351";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・人欠・未計画・拘束減";
		map.get(code)[1]="68";

		code="33B352";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・人欠・未計画２・拘束減";
		map.get(code)[1]="47";

		code="339511";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・人欠";
		map.get(code)[1]="79";

		code="339512";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・人欠・未計画";
		map.get(code)[1]="55";

		code="33B361";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・人欠・未計画２";
		map.get(code)[1]="40";

		code="33B362";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・人欠・拘束減";
		map.get(code)[1]="74";

		code="33B363";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・人欠・未計画・拘束減";
		map.get(code)[1]="50";

		code="33B364";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・人欠・未計画２・拘束減";
		map.get(code)[1]="35";

		code="339513";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・人欠";
		map.get(code)[1]="71";

		code="339514";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・人欠・未計画";
		map.get(code)[1]="50";

		code="33B365";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・人欠・未計画２";
		map.get(code)[1]="36";

		code="33B366";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・人欠・拘束減";
		map.get(code)[1]="66";

		code="33B367";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・人欠・未計画・拘束減";
		map.get(code)[1]="45";

		code="33B368";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・人欠・未計画２・拘束減";
		map.get(code)[1]="31";

		code="339515";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・人欠";
		map.get(code)[1]="69";

		code="339516";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・人欠・未計画";
		map.get(code)[1]="48";

		code="33B369";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・人欠・未計画２";
		map.get(code)[1]="35";

		code="33B370";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・人欠・拘束減";
		map.get(code)[1]="64";

		code="33B371";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・人欠・未計画・拘束減";
		map.get(code)[1]="43";

		code="33B372";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・人欠・未計画２・拘束減";
		map.get(code)[1]="30";

		code="339611";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・人欠";
		map.get(code)[1]="190";

		code="339612";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・人欠・未計画";
		map.get(code)[1]="133";

		code="33B381";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・人欠・未計画２";
		map.get(code)[1]="95";

		code="33B382";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・人欠・拘束減";
		map.get(code)[1]="185";

		code="33B383";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・人欠・未計画・拘束減";
		map.get(code)[1]="128";

		code="33B384";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・人欠・未計画２・拘束減";
		map.get(code)[1]="90";

		code="339613";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・人欠";
		map.get(code)[1]="172";

		code="339614";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・人欠・未計画";
		map.get(code)[1]="120";

		code="33B385";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・人欠・未計画２";
		map.get(code)[1]="86";

		code="33B386";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・人欠・拘束減";
		map.get(code)[1]="167";

		code="33B387";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・人欠・未計画・拘束減";
		map.get(code)[1]="115";

		code="33B388";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・人欠・未計画２・拘束減";
		map.get(code)[1]="81";

		code="339615";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・人欠";
		map.get(code)[1]="166";

		code="339616";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・人欠・未計画";
		map.get(code)[1]="116";

		code="33B389";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・人欠・未計画２";
		map.get(code)[1]="83";

		code="33B390";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・人欠・拘束減";
		map.get(code)[1]="161";

		code="33B391";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・人欠・未計画・拘束減";
		map.get(code)[1]="111";

		code="33B392";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・人欠・未計画２・拘束減";
		map.get(code)[1]="78";

		// The ・人欠２ rows use only 33B5xx keys. Their base values match the 未計画２ values of the first
		// group, for example Ⅰ・人欠２ 121 and Ⅱ・人欠２ 99. Past the digits, the fifth character
		// continues as A to E for grades Ⅳ and Ⅴ.
		code="33B501";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・人欠２";
		map.get(code)[1]="121";

		code="33B502";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・人欠２・未計画";
		map.get(code)[1]="85";

		code="33B503";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・人欠２・未計画２";
		map.get(code)[1]="61";

		code="33B504";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・人欠２・拘束減";
		map.get(code)[1]="116";

		code="33B505";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・人欠２・未計画・拘束減";
		map.get(code)[1]="80";

		code="33B506";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・人欠２・未計画２・拘束減";
		map.get(code)[1]="56";

		code="33B511";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・人欠２";
		map.get(code)[1]="109";

		code="33B512";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・人欠２・未計画";
		map.get(code)[1]="76";

		code="33B513";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・人欠２・未計画２";
		map.get(code)[1]="55";

		code="33B514";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・人欠２・拘束減";
		map.get(code)[1]="104";

		code="33B515";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・人欠２・未計画・拘束減";
		map.get(code)[1]="71";

		code="33B516";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・人欠２・未計画２・拘束減";
		map.get(code)[1]="50";

		code="33B521";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・人欠２";
		map.get(code)[1]="106";

		code="33B522";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・人欠２・未計画";
		map.get(code)[1]="74";

		code="33B523";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・人欠２・未計画２";
		map.get(code)[1]="53";

		code="33B524";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・人欠２・拘束減";
		map.get(code)[1]="101";

		code="33B525";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・人欠２・未計画・拘束減";
		map.get(code)[1]="69";

		code="33B526";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・人欠２・未計画２・拘束減";
		map.get(code)[1]="48";

		code="33B531";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・人欠２";
		map.get(code)[1]="99";

		code="33B532";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・人欠２・未計画";
		map.get(code)[1]="69";

		code="33B533";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・人欠２・未計画２";
		map.get(code)[1]="50";

		code="33B534";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・人欠２・拘束減";
		map.get(code)[1]="94";

		code="33B535";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・人欠２・未計画・拘束減";
		map.get(code)[1]="64";

		code="33B536";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・人欠２・未計画２・拘束減";
		map.get(code)[1]="45";

		code="33B541";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・人欠２";
		map.get(code)[1]="89";

		code="33B542";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・人欠２・未計画";
		map.get(code)[1]="62";

		code="33B543";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・人欠２・未計画２";
		map.get(code)[1]="45";

		code="33B544";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・人欠２・拘束減";
		map.get(code)[1]="84";

		code="33B545";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・人欠２・未計画・拘束減";
		map.get(code)[1]="57";

		code="33B546";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・人欠２・未計画２・拘束減";
		map.get(code)[1]="40";

		code="33B551";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・人欠２";
		map.get(code)[1]="86";

		code="33B552";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・人欠２・未計画";
		map.get(code)[1]="60";

		code="33B553";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・人欠２・未計画２";
		map.get(code)[1]="43";

		code="33B554";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・人欠２・拘束減";
		map.get(code)[1]="81";

		code="33B555";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・人欠２・未計画・拘束減";
		map.get(code)[1]="55";

		code="33B556";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・人欠２・未計画２・拘束減";
		map.get(code)[1]="38";

		code="33B561";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・人欠２";
		map.get(code)[1]="85";

		code="33B562";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・人欠２・未計画";
		map.get(code)[1]="60";

		code="33B563";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・人欠２・未計画２";
		map.get(code)[1]="43";

		code="33B564";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・人欠２・拘束減";
		map.get(code)[1]="80";

		code="33B565";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・人欠２・未計画・拘束減";
		map.get(code)[1]="55";

		code="33B566";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・人欠２・未計画２・拘束減";
		map.get(code)[1]="38";

		code="33B571";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・人欠２";
		map.get(code)[1]="77";

		code="33B572";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・人欠２・未計画";
		map.get(code)[1]="54";

		code="33B573";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・人欠２・未計画２";
		map.get(code)[1]="39";

		code="33B574";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・人欠２・拘束減";
		map.get(code)[1]="72";

		code="33B575";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・人欠２・未計画・拘束減";
		map.get(code)[1]="49";

		code="33B576";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・人欠２・未計画２・拘束減";
		map.get(code)[1]="34";

		code="33B581";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・人欠２";
		map.get(code)[1]="74";

		code="33B582";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・人欠２・未計画";
		map.get(code)[1]="52";

		code="33B583";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・人欠２・未計画２";
		map.get(code)[1]="37";

		code="33B584";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・人欠２・拘束減";
		map.get(code)[1]="69";

		code="33B585";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・人欠２・未計画・拘束減";
		map.get(code)[1]="47";

		code="33B586";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・人欠２・未計画２・拘束減";
		map.get(code)[1]="32";

		code="33B591";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・人欠２";
		map.get(code)[1]="57";

		code="33B592";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・人欠２・未計画";
		map.get(code)[1]="40";

		code="33B593";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・人欠２・未計画２";
		map.get(code)[1]="29";

		code="33B594";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・人欠２・拘束減";
		map.get(code)[1]="52";

		code="33B595";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・人欠２・未計画・拘束減";
		map.get(code)[1]="35";

		code="33B596";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・人欠２・未計画２・拘束減";
		map.get(code)[1]="24";

		code="33B5A1";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・人欠２";
		map.get(code)[1]="51";

		code="33B5A2";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・人欠２・未計画";
		map.get(code)[1]="36";

		code="33B5A3";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・人欠２・未計画２";
		map.get(code)[1]="26";

		code="33B5A4";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・人欠２・拘束減";
		map.get(code)[1]="46";

		code="33B5A5";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・人欠２・未計画・拘束減";
		map.get(code)[1]="31";

		code="33B5A6";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・人欠２・未計画２・拘束減";
		map.get(code)[1]="21";

		code="33B5B1";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・人欠２";
		map.get(code)[1]="49";

		code="33B5B2";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・人欠２・未計画";
		map.get(code)[1]="34";

		code="33B5B3";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・人欠２・未計画２";
		map.get(code)[1]="25";

		code="33B5B4";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・人欠２・拘束減";
		map.get(code)[1]="44";

		code="33B5B5";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・人欠２・未計画・拘束減";
		map.get(code)[1]="29";

		code="33B5B6";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・人欠２・未計画２・拘束減";
		map.get(code)[1]="20";

		code="33B5C1";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・人欠２";
		map.get(code)[1]="136";

		code="33B5C2";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・人欠２・未計画";
		map.get(code)[1]="95";

		code="33B5C3";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・人欠２・未計画２";
		map.get(code)[1]="68";

		code="33B5C4";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・人欠２・拘束減";
		map.get(code)[1]="131";

		code="33B5C5";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・人欠２・未計画・拘束減";
		map.get(code)[1]="90";

		code="33B5C6";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・人欠２・未計画２・拘束減";
		map.get(code)[1]="63";

		code="33B5D1";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・人欠２";
		map.get(code)[1]="123";

		code="33B5D2";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・人欠２・未計画";
		map.get(code)[1]="86";

		code="33B5D3";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・人欠２・未計画２";
		map.get(code)[1]="62";

		code="33B5D4";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・人欠２・拘束減";
		map.get(code)[1]="118";

		code="33B5D5";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・人欠２・未計画・拘束減";
		map.get(code)[1]="81";

		code="33B5D6";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・人欠２・未計画２・拘束減";
		map.get(code)[1]="57";

		code="33B5E1";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・人欠２";
		map.get(code)[1]="119";

		code="33B5E2";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・人欠２・未計画";
		map.get(code)[1]="83";

		code="33B5E3";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・人欠２・未計画２";
		map.get(code)[1]="60";

		code="33B5E4";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・人欠２・拘束減";
		map.get(code)[1]="114";

		code="33B5E5";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・人欠２・未計画・拘束減";
		map.get(code)[1]="78";

		code="33B5E6";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・人欠２・未計画２・拘束減";
		map.get(code)[1]="55";

		// The ・責欠１ rows under 33B6xx repeat the 人欠 values row for row. For example, Ⅰ・責欠１ is 169
		// and Ⅰ・大１・責欠１ is 153, the same as the 人欠 rows. A change to one of these lists needs the
		// same change in the other.
		code="33B601";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・責欠１";
		map.get(code)[1]="169";

		code="33B602";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・責欠１・未計画";
		map.get(code)[1]="118";

		code="33B603";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・責欠１・未計画２";
		map.get(code)[1]="85";

		code="33B604";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・責欠１・拘束減";
		map.get(code)[1]="164";

		code="33B605";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・責欠１・未計画・拘束減";
		map.get(code)[1]="113";

		code="33B606";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・責欠１・未計画２・拘束減";
		map.get(code)[1]="80";

		code="33B611";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・責欠１";
		map.get(code)[1]="153";

		code="33B612";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・責欠１・未計画";
		map.get(code)[1]="107";

		code="33B613";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・責欠１・未計画２";
		map.get(code)[1]="77";

		code="33B614";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・責欠１・拘束減";
		map.get(code)[1]="148";

		code="33B615";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・責欠１・未計画・拘束減";
		map.get(code)[1]="102";

		code="33B616";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・責欠１・未計画２・拘束減";
		map.get(code)[1]="72";

		code="33B621";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・責欠１";
		map.get(code)[1]="148";

		code="33B622";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・責欠１・未計画";
		map.get(code)[1]="104";

		code="33B623";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・責欠１・未計画２";
		map.get(code)[1]="74";

		code="33B624";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・責欠１・拘束減";
		map.get(code)[1]="143";

		code="33B625";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・責欠１・未計画・拘束減";
		map.get(code)[1]="99";

		code="33B626";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・責欠１・未計画２・拘束減";
		map.get(code)[1]="69";

		code="33B631";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・責欠１";
		map.get(code)[1]="139";

		code="33B632";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・責欠１・未計画";
		map.get(code)[1]="97";

		code="33B633";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・責欠１・未計画２";
		map.get(code)[1]="70";

		code="33B634";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・責欠１・拘束減";
		map.get(code)[1]="134";

		code="33B635";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・責欠１・未計画・拘束減";
		map.get(code)[1]="92";

		code="33B636";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・責欠１・未計画２・拘束減";
		map.get(code)[1]="65";

		code="33B641";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・責欠１";
		map.get(code)[1]="125";

		code="33B642";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・責欠１・未計画";
		map.get(code)[1]="88";

		code="33B643";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・責欠１・未計画２";
		map.get(code)[1]="63";

		code="33B644";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・責欠１・拘束減";
		map.get(code)[1]="120";

		code="33B645";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・責欠１・未計画・拘束減";
		map.get(code)[1]="83";

		code="33B646";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・責欠１・未計画２・拘束減";
		map.get(code)[1]="58";

		code="33B651";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・責欠１";
		map.get(code)[1]="120";

		code="33B652";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・責欠１・未計画";
		map.get(code)[1]="84";

		code="33B653";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・責欠１・未計画２";
		map.get(code)[1]="60";

		code="33B654";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・責欠１・拘束減";
		map.get(code)[1]="115";

		code="33B655";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・責欠１・未計画・拘束減";
		map.get(code)[1]="79";

		code="33B656";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・責欠１・未計画２・拘束減";
		map.get(code)[1]="55";

		code="33B661";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・責欠１";
		map.get(code)[1]="119";

		code="33B662";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・責欠１・未計画";
		map.get(code)[1]="83";

		code="33B663";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・責欠１・未計画２";
		map.get(code)[1]="60";

		code="33B664";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・責欠１・拘束減";
		map.get(code)[1]="114";

		code="33B665";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・責欠１・未計画・拘束減";
		map.get(code)[1]="78";

		code="33B666";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・責欠１・未計画２・拘束減";
		map.get(code)[1]="55";

		code="33B671";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・責欠１";
		map.get(code)[1]="107";

		code="33B672";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・責欠１・未計画";
		map.get(code)[1]="75";

		code="33B673";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・責欠１・未計画２";
		map.get(code)[1]="54";

		code="33B674";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・責欠１・拘束減";
		map.get(code)[1]="102";

		code="33B675";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・責欠１・未計画・拘束減";
		map.get(code)[1]="70";

		code="33B676";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・責欠１・未計画２・拘束減";
		map.get(code)[1]="49";

		code="33B681";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・責欠１";
		map.get(code)[1]="104";

		code="33B682";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・責欠１・未計画";
		map.get(code)[1]="73";

		code="33B683";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・責欠１・未計画２";
		map.get(code)[1]="52";

		code="33B684";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・責欠１・拘束減";
		map.get(code)[1]="99";

		code="33B685";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・責欠１・未計画・拘束減";
		map.get(code)[1]="68";

		code="33B686";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・責欠１・未計画２・拘束減";
		map.get(code)[1]="47";

		code="33B691";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・責欠１";
		map.get(code)[1]="79";

		code="33B692";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・責欠１・未計画";
		map.get(code)[1]="55";

		code="33B693";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・責欠１・未計画２";
		map.get(code)[1]="40";

		code="33B694";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・責欠１・拘束減";
		map.get(code)[1]="74";

		code="33B695";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・責欠１・未計画・拘束減";
		map.get(code)[1]="50";

		code="33B696";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・責欠１・未計画２・拘束減";
		map.get(code)[1]="35";

		code="33B6A1";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・責欠１";
		map.get(code)[1]="71";

		code="33B6A2";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・責欠１・未計画";
		map.get(code)[1]="50";

		code="33B6A3";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・責欠１・未計画２";
		map.get(code)[1]="36";

		code="33B6A4";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・責欠１・拘束減";
		map.get(code)[1]="66";

		code="33B6A5";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・責欠１・未計画・拘束減";
		map.get(code)[1]="45";

		code="33B6A6";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・責欠１・未計画２・拘束減";
		map.get(code)[1]="31";

		code="33B6B1";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・責欠１";
		map.get(code)[1]="69";

		code="33B6B2";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・責欠１・未計画";
		map.get(code)[1]="48";

		code="33B6B3";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・責欠１・未計画２";
		map.get(code)[1]="35";

		code="33B6B4";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・責欠１・拘束減";
		map.get(code)[1]="64";

		code="33B6B5";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・責欠１・未計画・拘束減";
		map.get(code)[1]="43";

		code="33B6B6";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・責欠１・未計画２・拘束減";
		map.get(code)[1]="30";

		code="33B6C1";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・責欠１";
		map.get(code)[1]="190";

		code="33B6C2";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・責欠１・未計画";
		map.get(code)[1]="133";

		code="33B6C3";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・責欠１・未計画２";
		map.get(code)[1]="95";

		code="33B6C4";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・責欠１・拘束減";
		map.get(code)[1]="185";

		code="33B6C5";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・責欠１・未計画・拘束減";
		map.get(code)[1]="128";

		code="33B6C6";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・責欠１・未計画２・拘束減";
		map.get(code)[1]="90";

		code="33B6D1";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・責欠１";
		map.get(code)[1]="172";

		code="33B6D2";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・責欠１・未計画";
		map.get(code)[1]="120";

		code="33B6D3";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・責欠１・未計画２";
		map.get(code)[1]="86";

		code="33B6D4";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・責欠１・拘束減";
		map.get(code)[1]="167";

		code="33B6D5";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・責欠１・未計画・拘束減";
		map.get(code)[1]="115";

		code="33B6D6";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・責欠１・未計画２・拘束減";
		map.get(code)[1]="81";

		code="33B6E1";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・責欠１";
		map.get(code)[1]="166";

		code="33B6E2";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・責欠１・未計画";
		map.get(code)[1]="116";

		code="33B6E3";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・責欠１・未計画２";
		map.get(code)[1]="83";

		code="33B6E4";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・責欠１・拘束減";
		map.get(code)[1]="161";

		code="33B6E5";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・責欠１・未計画・拘束減";
		map.get(code)[1]="111";

		code="33B6E6";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・責欠１・未計画２・拘束減";
		map.get(code)[1]="78";

		// The ・責欠２ rows under 33B7xx repeat the 人欠２ values row for row. For example, Ⅰ・責欠２ is 121
		// and Ⅴ・大２・責欠２・未計画２・拘束減 is 55, the same as in the 33B5xx rows.
		code="33B701";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・責欠２";
		map.get(code)[1]="121";

		code="33B702";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・責欠２・未計画";
		map.get(code)[1]="85";

		code="33B703";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・責欠２・未計画２";
		map.get(code)[1]="61";

		code="33B704";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・責欠２・拘束減";
		map.get(code)[1]="116";

		code="33B705";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・責欠２・未計画・拘束減";
		map.get(code)[1]="80";

		code="33B706";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・責欠２・未計画２・拘束減";
		map.get(code)[1]="56";

		code="33B711";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・責欠２";
		map.get(code)[1]="109";

		code="33B712";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・責欠２・未計画";
		map.get(code)[1]="76";

		code="33B713";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・責欠２・未計画２";
		map.get(code)[1]="55";

		code="33B714";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・責欠２・拘束減";
		map.get(code)[1]="104";

		code="33B715";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・責欠２・未計画・拘束減";
		map.get(code)[1]="71";

		code="33B716";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大１・責欠２・未計画２・拘束減";
		map.get(code)[1]="50";

		code="33B721";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・責欠２";
		map.get(code)[1]="106";

		code="33B722";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・責欠２・未計画";
		map.get(code)[1]="74";

		code="33B723";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・責欠２・未計画２";
		map.get(code)[1]="53";

		code="33B724";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・責欠２・拘束減";
		map.get(code)[1]="101";

		code="33B725";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・責欠２・未計画・拘束減";
		map.get(code)[1]="69";

		code="33B726";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅰ・大２・責欠２・未計画２・拘束減";
		map.get(code)[1]="48";

		code="33B731";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・責欠２";
		map.get(code)[1]="99";

		code="33B732";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・責欠２・未計画";
		map.get(code)[1]="69";

		code="33B733";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・責欠２・未計画２";
		map.get(code)[1]="50";

		code="33B734";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・責欠２・拘束減";
		map.get(code)[1]="94";

		code="33B735";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・責欠２・未計画・拘束減";
		map.get(code)[1]="64";

		code="33B736";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・責欠２・未計画２・拘束減";
		map.get(code)[1]="45";

		code="33B741";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・責欠２";
		map.get(code)[1]="89";

		code="33B742";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・責欠２・未計画";
		map.get(code)[1]="62";

		code="33B743";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・責欠２・未計画２";
		map.get(code)[1]="45";

		code="33B744";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・責欠２・拘束減";
		map.get(code)[1]="84";

		code="33B745";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・責欠２・未計画・拘束減";
		map.get(code)[1]="57";

		code="33B746";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大１・責欠２・未計画２・拘束減";
		map.get(code)[1]="40";

		code="33B751";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・責欠２";
		map.get(code)[1]="86";

		code="33B752";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・責欠２・未計画";
		map.get(code)[1]="60";

		code="33B753";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・責欠２・未計画２";
		map.get(code)[1]="43";

		code="33B754";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・責欠２・拘束減";
		map.get(code)[1]="81";

		code="33B755";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・責欠２・未計画・拘束減";
		map.get(code)[1]="55";

		code="33B756";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅱ・大２・責欠２・未計画２・拘束減";
		map.get(code)[1]="38";

		code="33B761";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・責欠２";
		map.get(code)[1]="85";

		code="33B762";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・責欠２・未計画";
		map.get(code)[1]="60";

		code="33B763";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・責欠２・未計画２";
		map.get(code)[1]="43";

		code="33B764";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・責欠２・拘束減";
		map.get(code)[1]="80";

		code="33B765";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・責欠２・未計画・拘束減";
		map.get(code)[1]="55";

		code="33B766";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・責欠２・未計画２・拘束減";
		map.get(code)[1]="38";

		code="33B771";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・責欠２";
		map.get(code)[1]="77";

		code="33B772";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・責欠２・未計画";
		map.get(code)[1]="54";

		code="33B773";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・責欠２・未計画２";
		map.get(code)[1]="39";

		code="33B774";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・責欠２・拘束減";
		map.get(code)[1]="72";

		code="33B775";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・責欠２・未計画・拘束減";
		map.get(code)[1]="49";

		code="33B776";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大１・責欠２・未計画２・拘束減";
		map.get(code)[1]="34";

		code="33B781";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・責欠２";
		map.get(code)[1]="74";

		code="33B782";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・責欠２・未計画";
		map.get(code)[1]="52";

		code="33B783";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・責欠２・未計画２";
		map.get(code)[1]="37";

		code="33B784";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・責欠２・拘束減";
		map.get(code)[1]="69";

		code="33B785";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・責欠２・未計画・拘束減";
		map.get(code)[1]="47";

		code="33B786";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅲ・大２・責欠２・未計画２・拘束減";
		map.get(code)[1]="32";

		code="33B791";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・責欠２";
		map.get(code)[1]="57";

		code="33B792";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・責欠２・未計画";
		map.get(code)[1]="40";

		code="33B793";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・責欠２・未計画２";
		map.get(code)[1]="29";

		code="33B794";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・責欠２・拘束減";
		map.get(code)[1]="52";

		code="33B795";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・責欠２・未計画・拘束減";
		map.get(code)[1]="35";

		code="33B796";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・責欠２・未計画２・拘束減";
		map.get(code)[1]="24";

		code="33B7A1";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・責欠２";
		map.get(code)[1]="51";

		code="33B7A2";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・責欠２・未計画";
		map.get(code)[1]="36";

		code="33B7A3";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・責欠２・未計画２";
		map.get(code)[1]="26";

		code="33B7A4";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・責欠２・拘束減";
		map.get(code)[1]="46";

		code="33B7A5";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・責欠２・未計画・拘束減";
		map.get(code)[1]="31";

		code="33B7A6";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大１・責欠２・未計画２・拘束減";
		map.get(code)[1]="21";

		code="33B7B1";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・責欠２";
		map.get(code)[1]="49";

		code="33B7B2";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・責欠２・未計画";
		map.get(code)[1]="34";

		code="33B7B3";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・責欠２・未計画２";
		map.get(code)[1]="25";

		code="33B7B4";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・責欠２・拘束減";
		map.get(code)[1]="44";

		code="33B7B5";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・責欠２・未計画・拘束減";
		map.get(code)[1]="29";

		code="33B7B6";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅳ・大２・責欠２・未計画２・拘束減";
		map.get(code)[1]="20";

		code="33B7C1";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・責欠２";
		map.get(code)[1]="136";

		code="33B7C2";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・責欠２・未計画";
		map.get(code)[1]="95";

		code="33B7C3";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・責欠２・未計画２";
		map.get(code)[1]="68";

		code="33B7C4";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・責欠２・拘束減";
		map.get(code)[1]="131";

		code="33B7C5";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・責欠２・未計画・拘束減";
		map.get(code)[1]="90";

		code="33B7C6";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・責欠２・未計画２・拘束減";
		map.get(code)[1]="63";

		code="33B7D1";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・責欠２";
		map.get(code)[1]="123";

		code="33B7D2";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・責欠２・未計画";
		map.get(code)[1]="86";

		code="33B7D3";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・責欠２・未計画２";
		map.get(code)[1]="62";

		code="33B7D4";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・責欠２・拘束減";
		map.get(code)[1]="118";

		code="33B7D5";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・責欠２・未計画・拘束減";
		map.get(code)[1]="81";

		code="33B7D6";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大１・責欠２・未計画２・拘束減";
		map.get(code)[1]="57";

		code="33B7E1";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・責欠２";
		map.get(code)[1]="119";

		code="33B7E2";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・責欠２・未計画";
		map.get(code)[1]="83";

		code="33B7E3";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・責欠２・未計画２";
		map.get(code)[1]="60";

		code="33B7E4";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・責欠２・拘束減";
		map.get(code)[1]="114";

		code="33B7E5";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・責欠２・未計画・拘束減";
		map.get(code)[1]="78";

		code="33B7E6";
		map.put(code, new String[2]);
		map.get(code)[0]="外部利用生活援助Ⅴ・大２・責欠２・未計画２・拘束減";
		// This is the last entry. Nothing after it depends on the field code, which is left
		// holding "33B7E6" when the method returns.
		map.get(code)[1]="55";

	}
  /**
   * Fills the map in place and returns nothing. A key that is already present is replaced by
   * map.put, so running this again, or listing a code twice, leaves only the last array written
   * for that code.
   */
  private void init5() {
    // The inherited field code is reassigned before each entry and ends up holding the last key
    // added. It is a working variable here, not state that lasts beyond this method.
    code = "336037";
    // A fresh array is stored first and then filled through map.get(code). Both slots must be set
    // before any reader sees this entry, because an unfilled slot is null.
    map.put(code, new String[2]);
    map.get(code)[0] = "生援福祉専門職員配置等加算Ⅰ";
    // Numbers are stored as strings, so a reader has to parse them. Keep them free of signs and
    // separators so that parsing cannot fail.
    map.get(code)[1] = "10";
    code = "336035";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援福祉専門職員配置等加算Ⅱ";
    map.get(code)[1] = "7";
    code = "336036";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援福祉専門職員配置等加算Ⅲ";
    map.get(code)[1] = "4";
    code = "335060";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援視覚聴覚言語障害者支援体制加算";
    map.get(code)[1] = "41";
    code = "336640";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援看護職員配置加算";
    map.get(code)[1] = "70";
    // Codes within one family are not in numeric order, so a key cannot be derived from its
    // position. For example, the night grade 3 entry is 335620 while grade 2 is 335642.
    code = "335641";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅰ１";
    map.get(code)[1] = "672";
    code = "335642";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅰ２";
    map.get(code)[1] = "448";
    code = "335620";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅰ３";
    map.get(code)[1] = "336";
    code = "335621";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅰ４";
    map.get(code)[1] = "269";
    code = "335622";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅰ５";
    map.get(code)[1] = "224";
    code = "335623";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅰ６";
    map.get(code)[1] = "192";
    code = "335624";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅰ７";
    map.get(code)[1] = "149";
    code = "335625";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅰ８";
    map.get(code)[1] = "112";
    code = "335626";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅰ９";
    map.get(code)[1] = "90";
    code = "335627";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅰ１０";
    map.get(code)[1] = "75";
    code = "335628";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅰ１１";
    map.get(code)[1] = "54";
    // Grade Ⅱ reuses the values of later grade Ⅰ steps, so a number alone does not identify an
    // entry. For example, 112 appears under 335625 and under 335630, and 90 appears under 335626
    // and under 335631.
    code = "335630";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅱ１";
    map.get(code)[1] = "112";
    code = "335631";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅱ２";
    map.get(code)[1] = "90";
    code = "335632";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅱ３";
    map.get(code)[1] = "75";
    code = "335633";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅱ４";
    map.get(code)[1] = "64";
    code = "335634";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅱ５";
    map.get(code)[1] = "50";
    code = "335635";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅱ６";
    map.get(code)[1] = "37";
    code = "335636";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅱ７";
    map.get(code)[1] = "30";
    code = "335637";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅱ８";
    map.get(code)[1] = "25";
    code = "335638";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅱ９";
    map.get(code)[1] = "18";
    code = "335640";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜間支援等体制加算Ⅲ";
    map.get(code)[1] = "10";
    code = "337070";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援夜勤職員加配加算";
    map.get(code)[1] = "149";
    code = "335690";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援重度障害者支援加算";
    map.get(code)[1] = "360";
    code = "335110";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援日中支援加算Ⅰ１";
    map.get(code)[1] = "539";
    code = "335111";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援日中支援加算Ⅰ２";
    map.get(code)[1] = "270";
    code = "335112";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援日中支援加算Ⅱ１";
    map.get(code)[1] = "539";
    code = "335113";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援日中支援加算Ⅱ２";
    map.get(code)[1] = "270";
    code = "335114";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援日中支援加算Ⅱ３";
    map.get(code)[1] = "270";
    code = "335115";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援日中支援加算Ⅱ４";
    map.get(code)[1] = "135";
    code = "335090";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援自立生活支援加算";
    map.get(code)[1] = "500";
    code = "335660";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援入院時支援特別加算１";
    map.get(code)[1] = "561";
    code = "335661";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援入院時支援特別加算２";
    map.get(code)[1] = "1122";
    code = "335670";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援帰宅時支援加算１";
    map.get(code)[1] = "187";
    code = "335671";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援帰宅時支援加算２";
    map.get(code)[1] = "374";
    // The numeric suffix in the label does not follow the key order. Suffix 1 is 335663, suffix 2
    // is 335664, and suffix 3 is 335662, so look entries up by code.
    code = "335663";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援長期入院時支援特別加算１";
    map.get(code)[1] = "122";
    code = "335664";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援長期入院時支援特別加算２";
    map.get(code)[1] = "150";
    code = "335662";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援長期入院時支援特別加算３";
    map.get(code)[1] = "76";
    code = "335673";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援長期帰宅時支援加算１";
    map.get(code)[1] = "40";
    code = "335674";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援長期帰宅時支援加算２";
    map.get(code)[1] = "50";
    code = "335672";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援長期帰宅時支援加算３";
    map.get(code)[1] = "25";
    code = "336065";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援医療連携体制加算Ⅰ";
    map.get(code)[1] = "500";
    code = "336066";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援医療連携体制加算Ⅱ";
    map.get(code)[1] = "250";
    // There is no key for grade Ⅲ between Ⅱ (336066) and Ⅳ (336068). A lookup of 336067 finds
    // nothing here.
    code = "336068";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援医療連携体制加算Ⅳ";
    map.get(code)[1] = "100";
    code = "336069";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援医療連携体制加算Ⅴ";
    map.get(code)[1] = "39";
    code = "336070";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援地域生活移行個別支援特別加算";
    map.get(code)[1] = "670";
    code = "336615";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援通勤者生活支援加算";
    map.get(code)[1] = "18";
    code = "336890";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援精神障害者地域移行特別加算";
    map.get(code)[1] = "300";
    code = "336895";
    map.put(code, new String[2]);
    map.get(code)[0] = "生援強度行動障害者地域移行特別加算";
    map.get(code)[1] = "300";
  }
	
	/**
	 * Registers every code in this block with map.put. A code that is already present is replaced,
	 * so running this method again rebuilds the same entries rather than adding duplicates. Each
	 * put creates a new String[2] before both slots are filled, so no entry shares an array with
	 * another. Within a group, the ・未計画 variant is the base units times 0.7 and the ・未計画２ variant
	 * is the base times 0.5, both rounded to the nearest whole unit. For example, 463 gives 324
	 * (from 324.1) and 232 (from 231.5).
	 */
	private void initA001() {
		// Each entry: [0] service name, [1] units
		code = "33A001";
		// The put has to come before the two index writes, because map.get(code) returns nothing
		// for a key that has not been stored yet.
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・責欠１";
		// Units are stored as decimal text, not as numbers, so anything that needs the value must
		// parse it. Keep these strings to plain digits.
		map.get(code)[1] = "463";
		
		// 463 × 0.7 = 324.1, which rounds to 324.
		code = "33A002";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・責欠１・未計画";
		map.get(code)[1] = "324";
		
		// 463 × 0.5 = 231.5, which rounds up to 232. Halves round up throughout this table.
		code = "33A003";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・責欠１・未計画２";
		map.get(code)[1] = "232";
		
		// The ・大１ rows carry a lower base than the plain rows: 440 here against 463.
		code = "33A007";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大１・責欠１";
		map.get(code)[1] = "440";
		
		code = "33A008";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大１・責欠１・未計画";
		map.get(code)[1] = "308";
		
		code = "33A009";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大１・責欠１・未計画２";
		map.get(code)[1] = "220";
		
		// ・大２ sits below ・大１ (431 against 440), while ・大３ repeats the ・大１ figures exactly. Keep
		// those two pairs equal when editing.
		code = "33A013";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大２・責欠１";
		map.get(code)[1] = "431";
		
		code = "33A014";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大２・責欠１・未計画";
		map.get(code)[1] = "302";
		
		code = "33A015";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大２・責欠１・未計画２";
		map.get(code)[1] = "216";
		
		// Same units as 33A007 through 33A009 (440, 308, 220).
		code = "33A019";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大３・責欠１";
		map.get(code)[1] = "440";
		
		code = "33A020";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大３・責欠１・未計画";
		map.get(code)[1] = "308";
		
		code = "33A021";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大３・責欠１・未計画２";
		map.get(code)[1] = "220";
		
		// The next level starts here. Code suffixes in this table advance in steps of 30 per
		// level, and within a level they step 1, 2, 3 and then jump by 4 to the next ・大 variant.
		code = "33A031";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・責欠１";
		map.get(code)[1] = "383";
		
		code = "33A032";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・責欠１・未計画";
		map.get(code)[1] = "268";
		
		// 383 × 0.5 = 191.5, which rounds to 192.
		code = "33A033";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・責欠１・未計画２";
		map.get(code)[1] = "192";
		
		code = "33A037";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大１・責欠１";
		map.get(code)[1] = "364";
		
		code = "33A038";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大１・責欠１・未計画";
		map.get(code)[1] = "255";
		
		code = "33A039";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大１・責欠１・未計画２";
		map.get(code)[1] = "182";
		
		code = "33A043";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大２・責欠１";
		map.get(code)[1] = "356";
		
		code = "33A044";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大２・責欠１・未計画";
		map.get(code)[1] = "249";
		
		code = "33A045";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大２・責欠１・未計画２";
		map.get(code)[1] = "178";
		
		code = "33A049";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大３・責欠１";
		map.get(code)[1] = "364";
		
		code = "33A050";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大３・責欠１・未計画";
		map.get(code)[1] = "255";
		
		code = "33A051";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大３・責欠１・未計画２";
		map.get(code)[1] = "182";
		
		// 327 × 0.7 = 228.9, which rounds to 229, and 327 × 0.5 = 163.5, which rounds to 164.
		code = "33A061";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・責欠１";
		map.get(code)[1] = "327";
		
		code = "33A062";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・責欠１・未計画";
		map.get(code)[1] = "229";
		
		code = "33A063";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・責欠１・未計画２";
		map.get(code)[1] = "164";
		
		code = "33A067";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大１・責欠１";
		map.get(code)[1] = "311";
		
		code = "33A068";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大１・責欠１・未計画";
		map.get(code)[1] = "218";
		
		code = "33A069";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大１・責欠１・未計画２";
		map.get(code)[1] = "156";
		
		code = "33A073";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大２・責欠１";
		map.get(code)[1] = "304";
		
		code = "33A074";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大２・責欠１・未計画";
		map.get(code)[1] = "213";
		
		code = "33A075";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大２・責欠１・未計画２";
		map.get(code)[1] = "152";
		
		code = "33A079";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大３・責欠１";
		map.get(code)[1] = "311";
		
		code = "33A080";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大３・責欠１・未計画";
		map.get(code)[1] = "218";
		
		code = "33A081";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大３・責欠１・未計画２";
		map.get(code)[1] = "156";
		
		code = "33A091";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・責欠１";
		map.get(code)[1] = "267";
		
		code = "33A092";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・責欠１・未計画";
		map.get(code)[1] = "187";
		
		code = "33A093";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・責欠１・未計画２";
		map.get(code)[1] = "134";
		
		code = "33A097";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大１・責欠１";
		map.get(code)[1] = "253";
		
		code = "33A098";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大１・責欠１・未計画";
		map.get(code)[1] = "177";
		
		code = "33A099";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大１・責欠１・未計画２";
		map.get(code)[1] = "127";
		
		code = "33A103";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大２・責欠１";
		map.get(code)[1] = "248";
		
		code = "33A104";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大２・責欠１・未計画";
		map.get(code)[1] = "174";
		
		code = "33A105";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大２・責欠１・未計画２";
		map.get(code)[1] = "124";
		
		code = "33A109";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大３・責欠１";
		map.get(code)[1] = "253";
		
		code = "33A110";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大３・責欠１・未計画";
		map.get(code)[1] = "177";
		
		code = "33A111";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大３・責欠１・未計画２";
		map.get(code)[1] = "127";
		
		// 204 × 0.7 = 142.8, which rounds to 143, and 204 × 0.5 = 102.
		code = "33A121";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・責欠１";
		map.get(code)[1] = "204";
		
		code = "33A122";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・責欠１・未計画";
		map.get(code)[1] = "143";
		
		code = "33A123";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・責欠１・未計画２";
		map.get(code)[1] = "102";
		
		code = "33A127";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大１・責欠１";
		map.get(code)[1] = "194";
		
		code = "33A128";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大１・責欠１・未計画";
		map.get(code)[1] = "136";

		code = "33A129";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大１・責欠１・未計画２";
		map.get(code)[1] = "97";
		
		code = "33A133";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大２・責欠１";
		map.get(code)[1] = "190";
		
		code = "33A134";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大２・責欠１・未計画";
		map.get(code)[1] = "133";
		
		code = "33A135";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大２・責欠１・未計画２";
		map.get(code)[1] = "95";

		code = "33A139";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大３・責欠１";
		map.get(code)[1] = "194";
		
		code = "33A140";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大３・責欠１・未計画";
		map.get(code)[1] = "136";
		
		code = "33A141";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大３・責欠１・未計画２";
		map.get(code)[1] = "97";

		// This is the lowest level of the Ⅰ ・責欠１ series. Its base of 169 still follows the 0.7 and
		// 0.5 rule (118 and 85).
		code = "33A151";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・責欠１";
		map.get(code)[1] = "169";
		
		code = "33A152";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・責欠１・未計画";
		map.get(code)[1] = "118";
		
		code = "33A153";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・責欠１・未計画２";
		map.get(code)[1] = "85";

		code = "33A157";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大１・責欠１";
		map.get(code)[1] = "161";
		
		code = "33A158";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大１・責欠１・未計画";
		map.get(code)[1] = "113";
		
		code = "33A159";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大１・責欠１・未計画２";
		map.get(code)[1] = "81";
		
		code = "33A163";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大２・責欠１";
		map.get(code)[1] = "158";
		
		code = "33A164";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大２・責欠１・未計画";
		map.get(code)[1] = "111";
		
		code = "33A165";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大２・責欠１・未計画２";
		map.get(code)[1] = "79";
		
		code = "33A169";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大３・責欠１";
		map.get(code)[1] = "161";
		
		code = "33A170";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大３・責欠１・未計画";
		map.get(code)[1] = "113";
		
		code = "33A171";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大３・責欠１・未計画２";
		map.get(code)[1] = "81";
		
		// The ・責欠２ series restarts at level ６ with a lower base: 331 against 463 under ・責欠１. Its
		// ・未計画 variants follow the same rounding, so 331 × 0.7 = 231.7 becomes 232 and 331 × 0.5 =
		// 165.5 becomes 166.
		code = "33A181";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・責欠２";
		map.get(code)[1] = "331";
		
		code = "33A182";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・責欠２・未計画";
		map.get(code)[1] = "232";
		
		code = "33A183";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・責欠２・未計画２";
		map.get(code)[1] = "166";

		// 314 × 0.5 = 157, exactly.
		code = "33A187";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大１・責欠２";
		map.get(code)[1] = "314";
		
		code = "33A188";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大１・責欠２・未計画";
		map.get(code)[1] = "220";
		
		code = "33A189";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大１・責欠２・未計画２";
		map.get(code)[1] = "157";

		code = "33A193";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大２・責欠２";
		map.get(code)[1] = "308";
		
		code = "33A194";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大２・責欠２・未計画";
		map.get(code)[1] = "216";
		
		code = "33A195";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大２・責欠２・未計画２";
		map.get(code)[1] = "154";

		code = "33A199";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大３・責欠２";
		map.get(code)[1] = "314";
		
		code = "33A200";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大３・責欠２・未計画";
		map.get(code)[1] = "220";
		
		code = "33A201";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ６・大３・責欠２・未計画２";
		map.get(code)[1] = "157";

		code = "33A211";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・責欠２";
		map.get(code)[1] = "274";
		
		code = "33A212";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・責欠２・未計画";
		map.get(code)[1] = "192";
		
		code = "33A213";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・責欠２・未計画２";
		map.get(code)[1] = "137";

		code = "33A217";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大１・責欠２";
		map.get(code)[1] = "260";
		
		code = "33A218";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大１・責欠２・未計画";
		map.get(code)[1] = "182";
		
		code = "33A219";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大１・責欠２・未計画２";
		map.get(code)[1] = "130";

		code = "33A223";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大２・責欠２";
		map.get(code)[1] = "255";
		
		code = "33A224";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大２・責欠２・未計画";
		map.get(code)[1] = "179";
		
		code = "33A225";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大２・責欠２・未計画２";
		map.get(code)[1] = "128";

		// ・大３ again mirrors ・大１ (260, 182, 130).
		code = "33A229";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大３・責欠２";
		map.get(code)[1] = "260";

		code = "33A230";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大３・責欠２・未計画";
		map.get(code)[1] = "182";
		
		code = "33A231";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ５・大３・責欠２・未計画２";
		map.get(code)[1] = "130";

		code = "33A241";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・責欠２";
		map.get(code)[1] = "234";
		
		code = "33A242";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・責欠２・未計画";
		map.get(code)[1] = "164";
		
		code = "33A243";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・責欠２・未計画２";
		map.get(code)[1] = "117";

		code = "33A247";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大１・責欠２";
		map.get(code)[1] = "222";
		
		code = "33A248";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大１・責欠２・未計画";
		map.get(code)[1] = "155";
		
		code = "33A249";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大１・責欠２・未計画２";
		map.get(code)[1] = "111";

		code = "33A253";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大２・責欠２";
		map.get(code)[1] = "217";
		
		code = "33A254";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大２・責欠２・未計画";
		map.get(code)[1] = "152";
		
		code = "33A255";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大２・責欠２・未計画２";
		map.get(code)[1] = "109";

		code = "33A259";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大３・責欠２";
		map.get(code)[1] = "222";
		
		code = "33A260";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大３・責欠２・未計画";
		map.get(code)[1] = "155";
		
		code = "33A261";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ４・大３・責欠２・未計画２";
		map.get(code)[1] = "111";

		code = "33A271";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・責欠２";
		map.get(code)[1] = "191";
		
		code = "33A272";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・責欠２・未計画";
		map.get(code)[1] = "134";
		
		code = "33A273";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・責欠２・未計画２";
		map.get(code)[1] = "96";

		code = "33A277";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大１・責欠２";
		map.get(code)[1] = "181";
		
		code = "33A278";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大１・責欠２・未計画";
		map.get(code)[1] = "127";
		
		code = "33A279";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大１・責欠２・未計画２";
		map.get(code)[1] = "91";

		code = "33A283";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大２・責欠２";
		map.get(code)[1] = "177";
		
		code = "33A284";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大２・責欠２・未計画";
		map.get(code)[1] = "124";
		
		code = "33A285";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大２・責欠２・未計画２";
		map.get(code)[1] = "89";

		code = "33A289";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大３・責欠２";
		map.get(code)[1] = "181";

		code = "33A290";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大３・責欠２・未計画";
		map.get(code)[1] = "127";
		
		code = "33A291";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ３・大３・責欠２・未計画２";
		map.get(code)[1] = "91";

		// 146 × 0.7 = 102.2, which rounds to 102, and 146 × 0.5 = 73.
		code = "33A301";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・責欠２";
		map.get(code)[1] = "146";
		
		code = "33A302";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・責欠２・未計画";
		map.get(code)[1] = "102";
		
		code = "33A303";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・責欠２・未計画２";
		map.get(code)[1] = "73";

		code = "33A307";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大１・責欠２";
		map.get(code)[1] = "139";
		
		code = "33A308";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大１・責欠２・未計画";
		map.get(code)[1] = "97";
		
		code = "33A309";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大１・責欠２・未計画２";
		map.get(code)[1] = "70";

		code = "33A313";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大２・責欠２";
		map.get(code)[1] = "136";
		
		code = "33A314";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大２・責欠２・未計画";
		map.get(code)[1] = "95";
		
		code = "33A315";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大２・責欠２・未計画２";
		map.get(code)[1] = "68";

		code = "33A319";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大３・責欠２";
		map.get(code)[1] = "139";
		
		code = "33A320";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大３・責欠２・未計画";
		map.get(code)[1] = "97";
		
		code = "33A321";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ２・大３・責欠２・未計画２";
		map.get(code)[1] = "70";

		// 121 × 0.5 = 60.5, which rounds to 61.
		code = "33A331";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・責欠２";
		map.get(code)[1] = "121";
		
		code = "33A332";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・責欠２・未計画";
		map.get(code)[1] = "85";
		
		code = "33A333";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・責欠２・未計画２";
		map.get(code)[1] = "61";

		code = "33A337";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大１・責欠２";
		map.get(code)[1] = "115";
		
		code = "33A338";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大１・責欠２・未計画";
		map.get(code)[1] = "81";
		
		code = "33A339";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大１・責欠２・未計画２";
		map.get(code)[1] = "58";

		code = "33A343";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大２・責欠２";
		map.get(code)[1] = "113";
		
		code = "33A344";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大２・責欠２・未計画";
		map.get(code)[1] = "79";
		
		code = "33A345";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大２・責欠２・未計画２";
		map.get(code)[1] = "57";

		code = "33A349";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大３・責欠２";
		map.get(code)[1] = "115";
		
		code = "33A350";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大３・責欠２・未計画";
		map.get(code)[1] = "81";
		
		code = "33A351";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅰ１・大３・責欠２・未計画２";
		map.get(code)[1] = "58";

		// The Ⅱ series starts here, using the same layout of levels ６ to １, each with a plain row
		// and ・大１ to ・大３ rows, and with ・未計画 and ・未計画２ on each.
		code = "33A361";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・責欠１";
		// 428 × 0.7 = 299.6, which rounds to 300, and 428 × 0.5 = 214.
		map.get(code)[1] = "428";
		
		code = "33A362";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・責欠１・未計画";
		map.get(code)[1] = "300";
		
		code = "33A363";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・責欠１・未計画２";
		map.get(code)[1] = "214";

		code = "33A367";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大１・責欠１";
		map.get(code)[1] = "406";
		
		code = "33A368";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大１・責欠１・未計画";
		map.get(code)[1] = "284";
		
		code = "33A369";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大１・責欠１・未計画２";
		map.get(code)[1] = "203";

		code = "33A373";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大２・責欠１";
		map.get(code)[1] = "398";
		
		code = "33A374";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大２・責欠１・未計画";
		map.get(code)[1] = "279";
		
		code = "33A375";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大２・責欠１・未計画２";
		map.get(code)[1] = "199";

		code = "33A379";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大３・責欠１";
		map.get(code)[1] = "406";
		
		code = "33A380";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大３・責欠１・未計画";
		map.get(code)[1] = "284";
		
		code = "33A381";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大３・責欠１・未計画２";
		map.get(code)[1] = "203";

		code = "33A391";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・責欠１";
		map.get(code)[1] = "347";
		
		code = "33A392";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・責欠１・未計画";
		map.get(code)[1] = "243";
		
		code = "33A393";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・責欠１・未計画２";
		map.get(code)[1] = "174";

		code = "33A397";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大１・責欠１";
		map.get(code)[1] = "330";
		
		code = "33A398";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大１・責欠１・未計画";
		map.get(code)[1] = "231";
		
		code = "33A399";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大１・責欠１・未計画２";
		map.get(code)[1] = "165";

		code = "33A403";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大２・責欠１";
		map.get(code)[1] = "323";
		
		code = "33A404";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大２・責欠１・未計画";
		map.get(code)[1] = "226";
		
		code = "33A405";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大２・責欠１・未計画２";
		map.get(code)[1] = "162";

		code = "33A409";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大３・責欠１";
		map.get(code)[1] = "330";
		
		code = "33A410";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大３・責欠１・未計画";
		map.get(code)[1] = "231";
		
		code = "33A411";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大３・責欠１・未計画２";
		map.get(code)[1] = "165";

		code = "33A421";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・責欠１";
		map.get(code)[1] = "292";
		
		code = "33A422";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・責欠１・未計画";
		map.get(code)[1] = "204";
		
		code = "33A423";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・責欠１・未計画２";
		map.get(code)[1] = "146";

		code = "33A427";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大１・責欠１";
		map.get(code)[1] = "277";
		
		code = "33A428";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大１・責欠１・未計画";
		map.get(code)[1] = "194";
		
		code = "33A429";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大１・責欠１・未計画２";
		map.get(code)[1] = "139";

		code = "33A433";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大２・責欠１";
		map.get(code)[1] = "272";
		
		code = "33A434";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大２・責欠１・未計画";
		map.get(code)[1] = "190";
		
		code = "33A435";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大２・責欠１・未計画２";
		map.get(code)[1] = "136";

		code = "33A439";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大３・責欠１";
		map.get(code)[1] = "277";
		
		code = "33A440";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大３・責欠１・未計画";
		map.get(code)[1] = "194";
		
		code = "33A441";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大３・責欠１・未計画２";
		map.get(code)[1] = "139";

		code = "33A451";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・責欠１";
		map.get(code)[1] = "232";
		
		code = "33A452";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・責欠１・未計画";
		map.get(code)[1] = "162";
		
		code = "33A453";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・責欠１・未計画２";
		map.get(code)[1] = "116";

		code = "33A457";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大１・責欠１";
		map.get(code)[1] = "220";
		
		code = "33A458";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大１・責欠１・未計画";
		map.get(code)[1] = "154";
		
		code = "33A459";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大１・責欠１・未計画２";
		map.get(code)[1] = "110";

		code = "33A463";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大２・責欠１";
		map.get(code)[1] = "216";
		
		code = "33A464";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大２・責欠１・未計画";
		map.get(code)[1] = "151";
		
		code = "33A465";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大２・責欠１・未計画２";
		map.get(code)[1] = "108";

		code = "33A469";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大３・責欠１";
		map.get(code)[1] = "220";
		
		code = "33A470";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大３・責欠１・未計画";
		map.get(code)[1] = "154";
		
		code = "33A471";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大３・責欠１・未計画２";
		map.get(code)[1] = "110";

		code = "33A481";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・責欠１";
		map.get(code)[1] = "169";
		
		code = "33A482";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・責欠１・未計画";
		map.get(code)[1] = "118";
		
		code = "33A483";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・責欠１・未計画２";
		map.get(code)[1] = "85";

		code = "33A487";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大１・責欠１";
		map.get(code)[1] = "161";
		
		code = "33A488";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大１・責欠１・未計画";
		map.get(code)[1] = "113";
		
		code = "33A489";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大１・責欠１・未計画２";
		map.get(code)[1] = "81";

		code = "33A493";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大２・責欠１";
		map.get(code)[1] = "158";

		code = "33A494";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大２・責欠１・未計画";
		map.get(code)[1] = "111";
		
		code = "33A495";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大２・責欠１・未計画２";
		map.get(code)[1] = "79";

		code = "33A499";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大３・責欠１";
		map.get(code)[1] = "161";
		
		code = "33A500";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大３・責欠１・未計画";
		map.get(code)[1] = "113";
		
		code = "33A501";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大３・責欠１・未計画２";
		map.get(code)[1] = "81";

		// 139 × 0.7 = 97.3, which rounds to 97, and 139 × 0.5 = 69.5, which rounds to 70.
		code = "33A511";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・責欠１";
		map.get(code)[1] = "139";
		
		code = "33A512";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・責欠１・未計画";
		map.get(code)[1] = "97";
		
		code = "33A513";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・責欠１・未計画２";
		map.get(code)[1] = "70";

		code = "33A517";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大１・責欠１";
		map.get(code)[1] = "132";
		
		code = "33A518";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大１・責欠１・未計画";
		map.get(code)[1] = "92";
		
		code = "33A519";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大１・責欠１・未計画２";
		map.get(code)[1] = "66";

		code = "33A523";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大２・責欠１";
		map.get(code)[1] = "129";
		
		code = "33A524";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大２・責欠１・未計画";
		map.get(code)[1] = "90";
		
		code = "33A525";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大２・責欠１・未計画２";
		map.get(code)[1] = "65";

		code = "33A529";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大３・責欠１";
		map.get(code)[1] = "132";
		
		code = "33A530";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大３・責欠１・未計画";
		map.get(code)[1] = "92";
		
		code = "33A531";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大３・責欠１・未計画２";
		map.get(code)[1] = "66";

		// This block is the ・責欠２ half of the Ⅱ series.
		code = "33A541";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・責欠２";
		map.get(code)[1] = "306";
		
		code = "33A542";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・責欠２・未計画";
		map.get(code)[1] = "214";
		
		code = "33A543";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・責欠２・未計画２";
		map.get(code)[1] = "153";

		code = "33A547";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大１・責欠２";
		map.get(code)[1] = "290";
		
		code = "33A548";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大１・責欠２・未計画";
		map.get(code)[1] = "203";
		
		code = "33A549";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大１・責欠２・未計画２";
		map.get(code)[1] = "145";

		code = "33A553";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大２・責欠２";
		map.get(code)[1] = "284";
		
		code = "33A554";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大２・責欠２・未計画";
		map.get(code)[1] = "199";
		
		code = "33A555";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大２・責欠２・未計画２";
		map.get(code)[1] = "142";

		code = "33A559";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大３・責欠２";
		map.get(code)[1] = "290";
		
		code = "33A560";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大３・責欠２・未計画";
		map.get(code)[1] = "203";
		
		code = "33A561";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ６・大３・責欠２・未計画２";
		map.get(code)[1] = "145";

		code = "33A571";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・責欠２";
		map.get(code)[1] = "248";
		
		code = "33A572";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・責欠２・未計画";
		map.get(code)[1] = "174";
		
		code = "33A573";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・責欠２・未計画２";
		map.get(code)[1] = "124";

		code = "33A577";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大１・責欠２";
		map.get(code)[1] = "236";
		
		code = "33A578";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大１・責欠２・未計画";
		map.get(code)[1] = "165";
		
		code = "33A579";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大１・責欠２・未計画２";
		map.get(code)[1] = "118";

		code = "33A583";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大２・責欠２";
		map.get(code)[1] = "231";
		
		code = "33A584";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大２・責欠２・未計画";
		map.get(code)[1] = "162";
		
		code = "33A585";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大２・責欠２・未計画２";
		map.get(code)[1] = "116";

		code = "33A589";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大３・責欠２";
		map.get(code)[1] = "236";
		
		code = "33A590";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大３・責欠２・未計画";
		map.get(code)[1] = "165";
		
		code = "33A591";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ５・大３・責欠２・未計画２";
		map.get(code)[1] = "118";

		code = "33A601";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・責欠２";
		map.get(code)[1] = "209";
		
		code = "33A602";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・責欠２・未計画";
		map.get(code)[1] = "146";
		
		code = "33A603";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・責欠２・未計画２";
		map.get(code)[1] = "105";

		code = "33A607";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大１・責欠２";
		map.get(code)[1] = "198";
		
		code = "33A608";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大１・責欠２・未計画";
		map.get(code)[1] = "139";
		
		code = "33A609";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大１・責欠２・未計画２";
		map.get(code)[1] = "99";

		code = "33A613";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大２・責欠２";
		map.get(code)[1] = "194";
		
		code = "33A614";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大２・責欠２・未計画";
		map.get(code)[1] = "136";
		
		code = "33A615";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大２・責欠２・未計画２";
		map.get(code)[1] = "97";

		code = "33A619";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大３・責欠２";
		map.get(code)[1] = "198";
		
		code = "33A620";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大３・責欠２・未計画";
		map.get(code)[1] = "139";
		
		code = "33A621";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ４・大３・責欠２・未計画２";
		map.get(code)[1] = "99";

		code = "33A631";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・責欠２";
		map.get(code)[1] = "166";
		
		code = "33A632";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・責欠２・未計画";
		map.get(code)[1] = "116";
		
		code = "33A633";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・責欠２・未計画２";
		map.get(code)[1] = "83";

		code = "33A637";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大１・責欠２";
		map.get(code)[1] = "157";
		
		code = "33A638";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大１・責欠２・未計画";
		map.get(code)[1] = "110";
		
		code = "33A639";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大１・責欠２・未計画２";
		map.get(code)[1] = "79";

		code = "33A643";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大２・責欠２";
		map.get(code)[1] = "154";
		
		code = "33A644";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大２・責欠２・未計画";
		map.get(code)[1] = "108";
		
		code = "33A645";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大２・責欠２・未計画２";
		map.get(code)[1] = "77";

		code = "33A649";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大３・責欠２";
		map.get(code)[1] = "157";
		
		code = "33A650";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大３・責欠２・未計画";
		map.get(code)[1] = "110";
		
		code = "33A651";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ３・大３・責欠２・未計画２";
		map.get(code)[1] = "79";

		code = "33A661";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・責欠２";
		map.get(code)[1] = "121";
		
		code = "33A662";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・責欠２・未計画";
		map.get(code)[1] = "85";
		
		code = "33A663";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・責欠２・未計画２";
		map.get(code)[1] = "61";

		code = "33A667";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大１・責欠２";
		map.get(code)[1] = "115";
		
		code = "33A668";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大１・責欠２・未計画";
		map.get(code)[1] = "81";
		
		code = "33A669";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大１・責欠２・未計画２";
		map.get(code)[1] = "58";

		code = "33A673";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大２・責欠２";
		map.get(code)[1] = "113";
		
		code = "33A674";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大２・責欠２・未計画";
		map.get(code)[1] = "79";
		
		code = "33A675";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大２・責欠２・未計画２";
		map.get(code)[1] = "57";

		code = "33A679";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大３・責欠２";
		map.get(code)[1] = "115";
		
		code = "33A680";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大３・責欠２・未計画";
		map.get(code)[1] = "81";
		
		code = "33A681";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ２・大３・責欠２・未計画２";
		map.get(code)[1] = "58";

		// 99 × 0.7 = 69.3, which rounds to 69, and 99 × 0.5 = 49.5, which rounds to 50.
		code = "33A691";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・責欠２";
		map.get(code)[1] = "99";
		
		code = "33A692";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・責欠２・未計画";
		map.get(code)[1] = "69";
		
		code = "33A693";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・責欠２・未計画２";
		map.get(code)[1] = "50";

		code = "33A697";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大１・責欠２";
		map.get(code)[1] = "94";
		
		code = "33A698";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大１・責欠２・未計画";
		map.get(code)[1] = "66";
		
		code = "33A699";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大１・責欠２・未計画２";
		map.get(code)[1] = "47";

		code = "33A703";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大２・責欠２";
		map.get(code)[1] = "92";
		
		code = "33A704";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大２・責欠２・未計画";
		map.get(code)[1] = "64";
		
		code = "33A705";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大２・責欠２・未計画２";
		map.get(code)[1] = "46";

		code = "33A709";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大３・責欠２";
		map.get(code)[1] = "94";
		
		code = "33A710";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大３・責欠２・未計画";
		map.get(code)[1] = "66";
		
		code = "33A711";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅱ１・大３・責欠２・未計画２";
		map.get(code)[1] = "47";

		// The Ⅲ series starts here with the same layout.
		code = "33A721";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・責欠１";
		// 405 × 0.7 = 283.5, which rounds to 284, and 405 × 0.5 = 202.5, which rounds to 203.
		map.get(code)[1] = "405";
		
		code = "33A722";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・責欠１・未計画";
		map.get(code)[1] = "284";
		
		code = "33A723";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・責欠１・未計画２";
		map.get(code)[1] = "203";

		code = "33A727";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大１・責欠１";
		map.get(code)[1] = "384";
		
		code = "33A728";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大１・責欠１・未計画";
		map.get(code)[1] = "269";
		
		code = "33A729";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大１・責欠１・未計画２";
		map.get(code)[1] = "192";

		code = "33A733";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大２・責欠１";
		map.get(code)[1] = "377";
		
		code = "33A734";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大２・責欠１・未計画";
		map.get(code)[1] = "264";
		
		code = "33A735";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大２・責欠１・未計画２";
		map.get(code)[1] = "189";

		code = "33A739";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大３・責欠１";
		map.get(code)[1] = "384";
		
		code = "33A740";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大３・責欠１・未計画";
		map.get(code)[1] = "269";
		
		code = "33A741";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大３・責欠１・未計画２";
		map.get(code)[1] = "192";

		code = "33A751";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・責欠１";
		map.get(code)[1] = "324";
		
		code = "33A752";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・責欠１・未計画";
		map.get(code)[1] = "227";
		
		code = "33A753";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・責欠１・未計画２";
		map.get(code)[1] = "162";

		code = "33A757";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大１・責欠１";
		map.get(code)[1] = "308";
		
		code = "33A758";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大１・責欠１・未計画";
		map.get(code)[1] = "216";
		
		code = "33A759";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大１・責欠１・未計画２";
		map.get(code)[1] = "154";

		code = "33A763";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大２・責欠１";
		map.get(code)[1] = "302";
		
		code = "33A764";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大２・責欠１・未計画";
		map.get(code)[1] = "211";
		
		code = "33A765";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大２・責欠１・未計画２";
		map.get(code)[1] = "151";

		code = "33A769";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大３・責欠１";
		map.get(code)[1] = "308";
		
		code = "33A770";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大３・責欠１・未計画";
		map.get(code)[1] = "216";
		
		code = "33A771";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大３・責欠１・未計画２";
		map.get(code)[1] = "154";

		code = "33A781";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・責欠１";
		map.get(code)[1] = "268";
		
		code = "33A782";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・責欠１・未計画";
		map.get(code)[1] = "188";
		
		code = "33A783";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・責欠１・未計画２";
		map.get(code)[1] = "134";

		code = "33A787";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大１・責欠１";
		map.get(code)[1] = "255";
		
		code = "33A788";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大１・責欠１・未計画";
		map.get(code)[1] = "179";
		
		code = "33A789";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大１・責欠１・未計画２";
		map.get(code)[1] = "128";

		code = "33A793";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大２・責欠１";
		map.get(code)[1] = "249";
		
		code = "33A794";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大２・責欠１・未計画";
		map.get(code)[1] = "174";
		
		code = "33A795";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大２・責欠１・未計画２";
		map.get(code)[1] = "125";

		code = "33A799";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大３・責欠１";
		map.get(code)[1] = "255";
		
		code = "33A800";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大３・責欠１・未計画";
		map.get(code)[1] = "179";
		
		code = "33A801";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大３・責欠１・未計画２";
		map.get(code)[1] = "128";

		code = "33A811";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・責欠１";
		map.get(code)[1] = "209";
		
		code = "33A812";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・責欠１・未計画";
		map.get(code)[1] = "146";
		
		code = "33A813";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・責欠１・未計画２";
		map.get(code)[1] = "105";

		code = "33A817";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大１・責欠１";
		map.get(code)[1] = "198";
		
		code = "33A818";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大１・責欠１・未計画";
		map.get(code)[1] = "139";
		
		code = "33A819";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大１・責欠１・未計画２";
		map.get(code)[1] = "99";

		code = "33A823";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大２・責欠１";
		map.get(code)[1] = "194";
		
		code = "33A824";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大２・責欠１・未計画";
		map.get(code)[1] = "136";
		
		code = "33A825";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大２・責欠１・未計画２";
		map.get(code)[1] = "97";

		code = "33A829";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大３・責欠１";
		map.get(code)[1] = "198";
		
		code = "33A830";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大３・責欠１・未計画";
		map.get(code)[1] = "139";
		
		code = "33A831";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大３・責欠１・未計画２";
		map.get(code)[1] = "99";

		code = "33A841";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・責欠１";
		map.get(code)[1] = "146";
		
		code = "33A842";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・責欠１・未計画";
		map.get(code)[1] = "102";
		
		code = "33A843";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・責欠１・未計画２";
		map.get(code)[1] = "73";

		code = "33A847";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大１・責欠１";
		map.get(code)[1] = "139";
		
		code = "33A848";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大１・責欠１・未計画";
		map.get(code)[1] = "97";
		
		code = "33A849";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大１・責欠１・未計画２";
		map.get(code)[1] = "70";

		code = "33A853";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大２・責欠１";
		map.get(code)[1] = "136";
		
		code = "33A854";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大２・責欠１・未計画";
		map.get(code)[1] = "95";
		
		code = "33A855";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大２・責欠１・未計画２";
		map.get(code)[1] = "68";

		code = "33A859";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大３・責欠１";
		map.get(code)[1] = "139";
		
		code = "33A860";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大３・責欠１・未計画";
		map.get(code)[1] = "97";
		
		code = "33A861";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大３・責欠１・未計画２";
		map.get(code)[1] = "70";

		code = "33A871";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・責欠１";
		map.get(code)[1] = "119";
		
		code = "33A872";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・責欠１・未計画";
		map.get(code)[1] = "83";
		
		code = "33A873";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・責欠１・未計画２";
		map.get(code)[1] = "60";

		code = "33A877";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大１・責欠１";
		map.get(code)[1] = "113";
		
		code = "33A878";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大１・責欠１・未計画";
		map.get(code)[1] = "79";
		
		code = "33A879";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大１・責欠１・未計画２";
		map.get(code)[1] = "57";

		code = "33A883";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大２・責欠１";
		map.get(code)[1] = "111";
		
		code = "33A884";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大２・責欠１・未計画";
		map.get(code)[1] = "78";
		
		code = "33A885";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大２・責欠１・未計画２";
		map.get(code)[1] = "56";

		code = "33A889";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大３・責欠１";
		map.get(code)[1] = "113";
		
		code = "33A890";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大３・責欠１・未計画";
		map.get(code)[1] = "79";
		
		code = "33A891";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大３・責欠１・未計画２";
		map.get(code)[1] = "57";

		// This block is the ・責欠２ half of the Ⅲ series.
		code = "33A901";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・責欠２";
		map.get(code)[1] = "289";
		
		code = "33A902";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・責欠２・未計画";
		map.get(code)[1] = "202";
		
		code = "33A903";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・責欠２・未計画２";
		map.get(code)[1] = "145";

		code = "33A907";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大１・責欠２";
		map.get(code)[1] = "275";
		
		code = "33A908";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大１・責欠２・未計画";
		map.get(code)[1] = "193";
		
		code = "33A909";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大１・責欠２・未計画２";
		map.get(code)[1] = "138";

		code = "33A913";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大２・責欠２";
		map.get(code)[1] = "269";

		code = "33A914";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大２・責欠２・未計画";
		map.get(code)[1] = "188";

		code = "33A915";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大２・責欠２・未計画２";
		map.get(code)[1] = "135";

		code = "33A919";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大３・責欠２";
		map.get(code)[1] = "275";

		code = "33A920";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大３・責欠２・未計画";
		map.get(code)[1] = "193";

		code = "33A921";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ６・大３・責欠２・未計画２";
		map.get(code)[1] = "138";

		code = "33A931";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・責欠２";
		map.get(code)[1] = "232";
		
		code = "33A932";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・責欠２・未計画";
		map.get(code)[1] = "162";
		
		code = "33A933";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・責欠２・未計画２";
		map.get(code)[1] = "116";

		code = "33A937";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大１・責欠２";
		map.get(code)[1] = "220";
		
		code = "33A938";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大１・責欠２・未計画";
		map.get(code)[1] = "154";
		
		code = "33A939";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大１・責欠２・未計画２";
		map.get(code)[1] = "110";

		code = "33A943";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大２・責欠２";
		map.get(code)[1] = "216";
		
		code = "33A944";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大２・責欠２・未計画";
		map.get(code)[1] = "151";
		
		code = "33A945";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大２・責欠２・未計画２";
		map.get(code)[1] = "108";

		code = "33A949";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大３・責欠２";
		map.get(code)[1] = "220";
		
		code = "33A950";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大３・責欠２・未計画";
		map.get(code)[1] = "154";
		
		code = "33A951";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ５・大３・責欠２・未計画２";
		map.get(code)[1] = "110";

		code = "33A961";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・責欠２";
		map.get(code)[1] = "192";
		
		code = "33A962";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・責欠２・未計画";
		map.get(code)[1] = "134";
		
		code = "33A963";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・責欠２・未計画２";
		map.get(code)[1] = "96";

		code = "33A967";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大１・責欠２";
		map.get(code)[1] = "182";
		
		code = "33A968";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大１・責欠２・未計画";
		map.get(code)[1] = "127";
		
		code = "33A969";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大１・責欠２・未計画２";
		map.get(code)[1] = "91";

		code = "33A973";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大２・責欠２";
		map.get(code)[1] = "178";
		
		code = "33A974";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大２・責欠２・未計画";
		map.get(code)[1] = "125";
		
		code = "33A975";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大２・責欠２・未計画２";
		map.get(code)[1] = "89";

		code = "33A979";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大３・責欠２";
		map.get(code)[1] = "182";
		
		code = "33A980";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大３・責欠２・未計画";
		map.get(code)[1] = "127";
		
		code = "33A981";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ４・大３・責欠２・未計画２";
		map.get(code)[1] = "91";

		// The third character after 33A changes from a digit to a letter here, continuing the
		// sequence from 33A981. Keys are plain strings, so nothing depends on them sorting
		// numerically.
		code = "33AA01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・責欠２";
		map.get(code)[1] = "149";
		
		code = "33AA02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・責欠２・未計画";
		map.get(code)[1] = "104";
		
		code = "33AA03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・責欠２・未計画２";
		map.get(code)[1] = "75";

		code = "33AA07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大１・責欠２";
		map.get(code)[1] = "142";
		
		code = "33AA08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大１・責欠２・未計画";
		map.get(code)[1] = "99";
		
		code = "33AA09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大１・責欠２・未計画２";
		map.get(code)[1] = "71";

		code = "33AA13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大２・責欠２";
		map.get(code)[1] = "139";
		
		code = "33AA14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大２・責欠２・未計画";
		map.get(code)[1] = "97";
		
		code = "33AA15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大２・責欠２・未計画２";
		map.get(code)[1] = "70";

		code = "33AA19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大３・責欠２";
		map.get(code)[1] = "142";
		
		code = "33AA20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大３・責欠２・未計画";
		map.get(code)[1] = "99";
		
		code = "33AA21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ３・大３・責欠２・未計画２";
		map.get(code)[1] = "71";

		code = "33AA31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・責欠２";
		map.get(code)[1] = "105";
		
		code = "33AA32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・責欠２・未計画";
		map.get(code)[1] = "74";
		
		code = "33AA33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・責欠２・未計画２";
		map.get(code)[1] = "53";

		code = "33AA37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大１・責欠２";
		map.get(code)[1] = "100";
		
		code = "33AA38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大１・責欠２・未計画";
		map.get(code)[1] = "70";
		
		code = "33AA39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大１・責欠２・未計画２";
		map.get(code)[1] = "50";

		code = "33AA43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大２・責欠２";
		map.get(code)[1] = "97";
		
		code = "33AA44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大２・責欠２・未計画";
		map.get(code)[1] = "68";
		
		code = "33AA45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大２・責欠２・未計画２";
		map.get(code)[1] = "49";

		code = "33AA49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大３・責欠２";
		map.get(code)[1] = "100";
		
		code = "33AA50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大３・責欠２・未計画";
		map.get(code)[1] = "70";
		
		code = "33AA51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ２・大３・責欠２・未計画２";
		map.get(code)[1] = "50";

		// 85 × 0.7 = 59.5, which rounds to 60, and 85 × 0.5 = 42.5, which rounds to 43.
		code = "33AA61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・責欠２";
		map.get(code)[1] = "85";
		
		code = "33AA62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・責欠２・未計画";
		map.get(code)[1] = "60";
		
		code = "33AA63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・責欠２・未計画２";
		map.get(code)[1] = "43";

		code = "33AA67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大１・責欠２";
		map.get(code)[1] = "81";
		
		code = "33AA68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大１・責欠２・未計画";
		map.get(code)[1] = "57";
		
		code = "33AA69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大１・責欠２・未計画２";
		map.get(code)[1] = "41";

		code = "33AA73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大２・責欠２";
		map.get(code)[1] = "79";
		
		code = "33AA74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大２・責欠２・未計画";
		map.get(code)[1] = "55";
		
		code = "33AA75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大２・責欠２・未計画２";
		map.get(code)[1] = "40";

		code = "33AA79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大３・責欠２";
		map.get(code)[1] = "81";
		
		code = "33AA80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大３・責欠２・未計画";
		map.get(code)[1] = "57";
		
		code = "33AA81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅲ１・大３・責欠２・未計画２";
		map.get(code)[1] = "41";

		// The Ⅳ series starts here, under the 33AB prefix. Each two-letter prefix holds at most
		// the suffixes 01 to 81.
		code = "33AB01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・責欠１";
		// 484 × 0.7 = 338.8, which rounds to 339, and 484 × 0.5 = 242.
		map.get(code)[1] = "484";
		
		code = "33AB02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・責欠１・未計画";
		map.get(code)[1] = "339";
		
		code = "33AB03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・責欠１・未計画２";
		map.get(code)[1] = "242";

		code = "33AB07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大１・責欠１";
		map.get(code)[1] = "459";
		
		code = "33AB08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大１・責欠１・未計画";
		map.get(code)[1] = "321";
		
		code = "33AB09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大１・責欠１・未計画２";
		map.get(code)[1] = "230";

		code = "33AB13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大２・責欠１";
		map.get(code)[1] = "450";
		
		code = "33AB14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大２・責欠１・未計画";
		map.get(code)[1] = "315";
		
		code = "33AB15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大２・責欠１・未計画２";
		map.get(code)[1] = "225";

		code = "33AB19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大３・責欠１";
		map.get(code)[1] = "459";
		
		code = "33AB20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大３・責欠１・未計画";
		map.get(code)[1] = "321";
		
		code = "33AB21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大３・責欠１・未計画２";
		map.get(code)[1] = "230";

		code = "33AB31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・責欠１";
		map.get(code)[1] = "404";
		
		code = "33AB32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・責欠１・未計画";
		map.get(code)[1] = "283";
		
		code = "33AB33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・責欠１・未計画２";
		map.get(code)[1] = "202";

		code = "33AB37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大１・責欠１";
		map.get(code)[1] = "384";
		
		code = "33AB38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大１・責欠１・未計画";
		map.get(code)[1] = "269";
		
		code = "33AB39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大１・責欠１・未計画２";
		map.get(code)[1] = "192";

		code = "33AB43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大２・責欠１";
		map.get(code)[1] = "376";
		
		code = "33AB44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大２・責欠１・未計画";
		map.get(code)[1] = "263";
		
		code = "33AB45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大２・責欠１・未計画２";
		map.get(code)[1] = "188";

		code = "33AB49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大３・責欠１";
		map.get(code)[1] = "384";
		
		code = "33AB50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大３・責欠１・未計画";
		map.get(code)[1] = "269";
		
		code = "33AB51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大３・責欠１・未計画２";
		map.get(code)[1] = "192";

		code = "33AB61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・責欠１";
		map.get(code)[1] = "348";
		
		code = "33AB62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・責欠１・未計画";
		map.get(code)[1] = "244";
		
		code = "33AB63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・責欠１・未計画２";
		map.get(code)[1] = "174";

		code = "33AB67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大１・責欠１";
		map.get(code)[1] = "330";
		
		code = "33AB68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大１・責欠１・未計画";
		map.get(code)[1] = "231";
		
		code = "33AB69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大１・責欠１・未計画２";
		map.get(code)[1] = "165";

		code = "33AB73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大２・責欠１";
		map.get(code)[1] = "323";
		
		code = "33AB74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大２・責欠１・未計画";
		map.get(code)[1] = "226";
		
		code = "33AB75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大２・責欠１・未計画２";
		map.get(code)[1] = "162";

		code = "33AB79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大３・責欠１";
		map.get(code)[1] = "330";
		
		code = "33AB80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大３・責欠１・未計画";
		map.get(code)[1] = "231";
		
		code = "33AB81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大３・責欠１・未計画２";
		map.get(code)[1] = "165";

		// Levels ３ to １ of Ⅳ ・責欠１ continue under 33AC, because 33AB stops at suffix 81.
		code = "33AC01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・責欠１";
		map.get(code)[1] = "288";
		
		code = "33AC02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・責欠１・未計画";
		map.get(code)[1] = "202";
		
		code = "33AC03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・責欠１・未計画２";
		map.get(code)[1] = "144";

		code = "33AC07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大１・責欠１";
		map.get(code)[1] = "273";
		
		code = "33AC08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大１・責欠１・未計画";
		map.get(code)[1] = "191";
		
		code = "33AC09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大１・責欠１・未計画２";
		map.get(code)[1] = "137";

		code = "33AC13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大２・責欠１";
		map.get(code)[1] = "267";
		
		code = "33AC14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大２・責欠１・未計画";
		map.get(code)[1] = "187";
		
		code = "33AC15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大２・責欠１・未計画２";
		map.get(code)[1] = "134";

		code = "33AC19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大３・責欠１";
		map.get(code)[1] = "273";

		code = "33AC20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大３・責欠１・未計画";
		map.get(code)[1] = "191";
		
		code = "33AC21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大３・責欠１・未計画２";
		map.get(code)[1] = "137";

		code = "33AC31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・責欠１";
		map.get(code)[1] = "225";
		
		code = "33AC32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・責欠１・未計画";
		map.get(code)[1] = "158";
		
		code = "33AC33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・責欠１・未計画２";
		map.get(code)[1] = "113";

		code = "33AC37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大１・責欠１";
		map.get(code)[1] = "214";
		
		code = "33AC38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大１・責欠１・未計画";
		map.get(code)[1] = "150";
		
		code = "33AC39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大１・責欠１・未計画２";
		map.get(code)[1] = "107";

		code = "33AC43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大２・責欠１";
		map.get(code)[1] = "209";
		
		code = "33AC44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大２・責欠１・未計画";
		map.get(code)[1] = "146";
		
		code = "33AC45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大２・責欠１・未計画２";
		map.get(code)[1] = "105";

		code = "33AC49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大３・責欠１";
		map.get(code)[1] = "214";
		
		code = "33AC50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大３・責欠１・未計画";
		map.get(code)[1] = "150";
		
		code = "33AC51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大３・責欠１・未計画２";
		map.get(code)[1] = "107";

		code = "33AC61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・責欠１";
		map.get(code)[1] = "190";
		
		code = "33AC62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・責欠１・未計画";
		map.get(code)[1] = "133";
		
		code = "33AC63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・責欠１・未計画２";
		map.get(code)[1] = "95";

		code = "33AC67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大１・責欠１";
		map.get(code)[1] = "181";
		
		code = "33AC68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大１・責欠１・未計画";
		map.get(code)[1] = "127";
		
		code = "33AC69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大１・責欠１・未計画２";
		map.get(code)[1] = "91";

		code = "33AC73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大２・責欠１";
		map.get(code)[1] = "177";
		
		code = "33AC74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大２・責欠１・未計画";
		map.get(code)[1] = "124";
		
		code = "33AC75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大２・責欠１・未計画２";
		map.get(code)[1] = "89";

		code = "33AC79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大３・責欠１";
		map.get(code)[1] = "181";
		
		code = "33AC80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大３・責欠１・未計画";
		map.get(code)[1] = "127";
		
		code = "33AC81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大３・責欠１・未計画２";
		map.get(code)[1] = "91";

		// The Ⅳ ・責欠２ rows begin here. Levels ６ to ４ are under 33AD and levels ３ to １ are under
		// 33AE.
		code = "33AD01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・責欠２";
		// 346 × 0.7 = 242.2, which rounds to 242, and 346 × 0.5 = 173.
		map.get(code)[1] = "346";
		
		code = "33AD02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・責欠２・未計画";
		map.get(code)[1] = "242";
		
		code = "33AD03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・責欠２・未計画２";
		map.get(code)[1] = "173";

		code = "33AD07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大１・責欠２";
		map.get(code)[1] = "328";
		
		code = "33AD08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大１・責欠２・未計画";
		map.get(code)[1] = "230";
		
		code = "33AD09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大１・責欠２・未計画２";
		map.get(code)[1] = "164";

		code = "33AD13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大２・責欠２";
		map.get(code)[1] = "322";
		
		code = "33AD14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大２・責欠２・未計画";
		map.get(code)[1] = "225";
		
		code = "33AD15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大２・責欠２・未計画２";
		map.get(code)[1] = "161";

		code = "33AD19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大３・責欠２";
		map.get(code)[1] = "328";
		
		code = "33AD20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大３・責欠２・未計画";
		map.get(code)[1] = "230";
		
		code = "33AD21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ６・大３・責欠２・未計画２";
		map.get(code)[1] = "164";

		code = "33AD31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・責欠２";
		map.get(code)[1] = "289";
		
		code = "33AD32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・責欠２・未計画";
		map.get(code)[1] = "202";
		
		code = "33AD33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・責欠２・未計画２";
		map.get(code)[1] = "145";

		code = "33AD37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大１・責欠２";
		map.get(code)[1] = "274";
		
		code = "33AD38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大１・責欠２・未計画";
		map.get(code)[1] = "192";
		
		code = "33AD39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大１・責欠２・未計画２";
		map.get(code)[1] = "137";

		code = "33AD43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大２・責欠２";
		map.get(code)[1] = "269";
		
		code = "33AD44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大２・責欠２・未計画";
		map.get(code)[1] = "188";
		
		code = "33AD45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大２・責欠２・未計画２";
		map.get(code)[1] = "135";

		code = "33AD49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大３・責欠２";
		map.get(code)[1] = "274";
		
		code = "33AD50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大３・責欠２・未計画";
		map.get(code)[1] = "192";
		
		code = "33AD51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ５・大３・責欠２・未計画２";
		map.get(code)[1] = "137";

		code = "33AD61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・責欠２";
		map.get(code)[1] = "249";
		
		code = "33AD62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・責欠２・未計画";
		map.get(code)[1] = "174";
		
		code = "33AD63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・責欠２・未計画２";
		map.get(code)[1] = "125";

		code = "33AD67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大１・責欠２";
		map.get(code)[1] = "236";
		
		code = "33AD68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大１・責欠２・未計画";
		map.get(code)[1] = "165";
		
		code = "33AD69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大１・責欠２・未計画２";
		map.get(code)[1] = "118";

		code = "33AD73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大２・責欠２";
		map.get(code)[1] = "231";
		
		code = "33AD74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大２・責欠２・未計画";
		map.get(code)[1] = "162";
		
		code = "33AD75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大２・責欠２・未計画２";
		map.get(code)[1] = "116";

		code = "33AD79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大３・責欠２";
		map.get(code)[1] = "236";
		
		code = "33AD80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大３・責欠２・未計画";
		map.get(code)[1] = "165";
		
		code = "33AD81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ４・大３・責欠２・未計画２";
		map.get(code)[1] = "118";

		code = "33AE01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・責欠２";
		map.get(code)[1] = "206";
		
		code = "33AE02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・責欠２・未計画";
		map.get(code)[1] = "144";
		
		code = "33AE03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・責欠２・未計画２";
		map.get(code)[1] = "103";

		code = "33AE07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大１・責欠２";
		map.get(code)[1] = "195";
		
		code = "33AE08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大１・責欠２・未計画";
		map.get(code)[1] = "137";
		
		code = "33AE09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大１・責欠２・未計画２";
		map.get(code)[1] = "98";

		code = "33AE13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大２・責欠２";
		map.get(code)[1] = "191";
		
		code = "33AE14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大２・責欠２・未計画";
		map.get(code)[1] = "134";
		
		code = "33AE15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大２・責欠２・未計画２";
		map.get(code)[1] = "96";

		code = "33AE19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大３・責欠２";
		map.get(code)[1] = "195";
		
		code = "33AE20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大３・責欠２・未計画";
		map.get(code)[1] = "137";
		
		code = "33AE21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ３・大３・責欠２・未計画２";
		map.get(code)[1] = "98";

		code = "33AE31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・責欠２";
		map.get(code)[1] = "161";
		
		code = "33AE32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・責欠２・未計画";
		map.get(code)[1] = "113";
		
		code = "33AE33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・責欠２・未計画２";
		map.get(code)[1] = "81";

		code = "33AE37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大１・責欠２";
		map.get(code)[1] = "153";
		
		code = "33AE38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大１・責欠２・未計画";
		map.get(code)[1] = "107";
		
		code = "33AE39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大１・責欠２・未計画２";
		map.get(code)[1] = "77";

		code = "33AE43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大２・責欠２";
		map.get(code)[1] = "150";
		
		code = "33AE44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大２・責欠２・未計画";
		map.get(code)[1] = "105";
		
		code = "33AE45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大２・責欠２・未計画２";
		map.get(code)[1] = "75";

		code = "33AE49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大３・責欠２";
		map.get(code)[1] = "153";
		
		code = "33AE50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大３・責欠２・未計画";
		map.get(code)[1] = "107";
		
		code = "33AE51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ２・大３・責欠２・未計画２";
		map.get(code)[1] = "77";

		code = "33AE61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・責欠２";
		map.get(code)[1] = "136";
		
		code = "33AE62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・責欠２・未計画";
		map.get(code)[1] = "95";
		
		code = "33AE63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・責欠２・未計画２";
		map.get(code)[1] = "68";

		code = "33AE67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大１・責欠２";
		map.get(code)[1] = "129";
		
		code = "33AE68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大１・責欠２・未計画";
		map.get(code)[1] = "90";
		
		code = "33AE69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大１・責欠２・未計画２";
		map.get(code)[1] = "65";

		code = "33AE73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大２・責欠２";
		map.get(code)[1] = "127";
		
		code = "33AE74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大２・責欠２・未計画";
		map.get(code)[1] = "89";
		
		code = "33AE75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大２・責欠２・未計画２";
		map.get(code)[1] = "64";

		code = "33AE79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大３・責欠２";
		map.get(code)[1] = "129";
		
		code = "33AE80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大３・責欠２・未計画";
		map.get(code)[1] = "90";
		
		code = "33AE81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助Ⅳ１・大３・責欠２・未計画２";
		map.get(code)[1] = "65";

		// The 特例 series starts here. It has only levels ６, ５ and ４, one two-letter prefix per
		// series and ・責欠 value, and the same ・大 and ・未計画 layout.
		code = "33AF01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・責欠１";
		// 308 × 0.7 = 215.6, which rounds to 216, and 308 × 0.5 = 154.
		map.get(code)[1] = "308";
		
		code = "33AF02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・責欠１・未計画";
		map.get(code)[1] = "216";
		
		code = "33AF03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・責欠１・未計画２";
		map.get(code)[1] = "154";

		code = "33AF07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大１・責欠１";
		map.get(code)[1] = "293";
		
		code = "33AF08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大１・責欠１・未計画";
		map.get(code)[1] = "205";
		
		code = "33AF09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大１・責欠１・未計画２";
		map.get(code)[1] = "147";

		code = "33AF13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大２・責欠１";
		map.get(code)[1] = "286";
		
		code = "33AF14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大２・責欠１・未計画";
		map.get(code)[1] = "200";
		
		code = "33AF15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大２・責欠１・未計画２";
		map.get(code)[1] = "143";

		code = "33AF19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大３・責欠１";
		map.get(code)[1] = "293";
		
		code = "33AF20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大３・責欠１・未計画";
		map.get(code)[1] = "205";
		
		code = "33AF21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大３・責欠１・未計画２";
		map.get(code)[1] = "147";

		code = "33AF31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・責欠１";
		map.get(code)[1] = "276";
		
		code = "33AF32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・責欠１・未計画";
		map.get(code)[1] = "193";
		
		code = "33AF33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・責欠１・未計画２";
		map.get(code)[1] = "138";

		code = "33AF37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大１・責欠１";
		map.get(code)[1] = "262";
		
		code = "33AF38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大１・責欠１・未計画";
		map.get(code)[1] = "183";
		
		code = "33AF39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大１・責欠１・未計画２";
		map.get(code)[1] = "131";

		code = "33AF43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大２・責欠１";
		map.get(code)[1] = "256";
		
		code = "33AF44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大２・責欠１・未計画";
		map.get(code)[1] = "179";
		
		code = "33AF45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大２・責欠１・未計画２";
		map.get(code)[1] = "128";

		code = "33AF49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大３・責欠１";
		map.get(code)[1] = "262";
		
		code = "33AF50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大３・責欠１・未計画";
		map.get(code)[1] = "183";
		
		code = "33AF51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大３・責欠１・未計画２";
		map.get(code)[1] = "131";

		code = "33AF61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・責欠１";
		map.get(code)[1] = "253";
		
		code = "33AF62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・責欠１・未計画";
		map.get(code)[1] = "177";
		
		code = "33AF63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・責欠１・未計画２";
		map.get(code)[1] = "127";

		code = "33AF67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大１・責欠１";
		map.get(code)[1] = "240";
		
		code = "33AF68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大１・責欠１・未計画";
		map.get(code)[1] = "168";
		
		code = "33AF69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大１・責欠１・未計画２";
		map.get(code)[1] = "120";

		code = "33AF73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大２・責欠１";
		map.get(code)[1] = "235";
		
		code = "33AF74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大２・責欠１・未計画";
		map.get(code)[1] = "165";
		
		code = "33AF75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大２・責欠１・未計画２";
		map.get(code)[1] = "118";

		code = "33AF79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大３・責欠１";
		map.get(code)[1] = "240";
		
		code = "33AF80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大３・責欠１・未計画";
		map.get(code)[1] = "168";
		
		code = "33AF81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大３・責欠１・未計画２";
		map.get(code)[1] = "120";

		// 特例Ⅱ ・責欠１ begins here. 272 × 0.7 = 190.4, which rounds to 190, and 272 × 0.5 = 136.
		code = "33AG01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・責欠１";
		map.get(code)[1] = "272";
		
		code = "33AG02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・責欠１・未計画";
		map.get(code)[1] = "190";
		
		code = "33AG03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・責欠１・未計画２";
		map.get(code)[1] = "136";

		code = "33AG07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大１・責欠１";
		map.get(code)[1] = "259";
		
		code = "33AG08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大１・責欠１・未計画";
		map.get(code)[1] = "181";
		
		code = "33AG09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大１・責欠１・未計画２";
		map.get(code)[1] = "130";

		code = "33AG13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大２・責欠１";
		map.get(code)[1] = "253";
		
		code = "33AG14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大２・責欠１・未計画";
		map.get(code)[1] = "177";
		
		code = "33AG15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大２・責欠１・未計画２";
		map.get(code)[1] = "127";

		code = "33AG19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大３・責欠１";
		map.get(code)[1] = "259";
		
		code = "33AG20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大３・責欠１・未計画";
		map.get(code)[1] = "181";
		
		code = "33AG21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大３・責欠１・未計画２";
		map.get(code)[1] = "130";

		code = "33AG31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・責欠１";
		map.get(code)[1] = "240";
		
		code = "33AG32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・責欠１・未計画";
		map.get(code)[1] = "168";
		
		code = "33AG33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・責欠１・未計画２";
		map.get(code)[1] = "120";

		code = "33AG37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大１・責欠１";
		map.get(code)[1] = "228";
		
		code = "33AG38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大１・責欠１・未計画";
		map.get(code)[1] = "160";
		
		code = "33AG39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大１・責欠１・未計画２";
		map.get(code)[1] = "114";

		code = "33AG43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大２・責欠１";
		map.get(code)[1] = "223";
		
		code = "33AG44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大２・責欠１・未計画";
		map.get(code)[1] = "156";
		
		code = "33AG45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大２・責欠１・未計画２";
		map.get(code)[1] = "112";

		code = "33AG49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大３・責欠１";
		map.get(code)[1] = "228";
		
		code = "33AG50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大３・責欠１・未計画";
		map.get(code)[1] = "160";
		
		code = "33AG51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大３・責欠１・未計画２";
		map.get(code)[1] = "114";

		code = "33AG61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・責欠１";
		map.get(code)[1] = "218";
		
		code = "33AG62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・責欠１・未計画";
		map.get(code)[1] = "153";
		
		code = "33AG63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・責欠１・未計画２";
		map.get(code)[1] = "109";

		code = "33AG67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大１・責欠１";
		map.get(code)[1] = "207";
		
		code = "33AG68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大１・責欠１・未計画";
		map.get(code)[1] = "145";
		
		code = "33AG69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大１・責欠１・未計画２";
		map.get(code)[1] = "104";

		code = "33AG73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大２・責欠１";
		map.get(code)[1] = "202";
		
		code = "33AG74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大２・責欠１・未計画";
		map.get(code)[1] = "141";
		
		code = "33AG75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大２・責欠１・未計画２";
		map.get(code)[1] = "101";

		code = "33AG79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大３・責欠１";
		map.get(code)[1] = "207";
		
		code = "33AG80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大３・責欠１・未計画";
		map.get(code)[1] = "145";
		
		code = "33AG81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大３・責欠１・未計画２";
		map.get(code)[1] = "104";

		// 特例Ⅲ ・責欠１ begins here. 249 × 0.7 = 174.3, which rounds to 174, and 249 × 0.5 = 124.5,
		// which rounds to 125.
		code = "33AH01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・責欠１";
		map.get(code)[1] = "249";
		
		code = "33AH02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・責欠１・未計画";
		map.get(code)[1] = "174";
		
		code = "33AH03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・責欠１・未計画２";
		map.get(code)[1] = "125";

		code = "33AH07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大１・責欠１";
		map.get(code)[1] = "237";
		
		code = "33AH08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大１・責欠１・未計画";
		map.get(code)[1] = "166";
		
		code = "33AH09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大１・責欠１・未計画２";
		map.get(code)[1] = "119";

		code = "33AH13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大２・責欠１";
		map.get(code)[1] = "232";
		
		code = "33AH14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大２・責欠１・未計画";
		map.get(code)[1] = "162";
		
		code = "33AH15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大２・責欠１・未計画２";
		map.get(code)[1] = "116";

		code = "33AH19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大３・責欠１";
		map.get(code)[1] = "237";
		
		code = "33AH20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大３・責欠１・未計画";
		map.get(code)[1] = "166";
		
		code = "33AH21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大３・責欠１・未計画２";
		map.get(code)[1] = "119";

		code = "33AH31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・責欠１";
		map.get(code)[1] = "217";
		
		code = "33AH32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・責欠１・未計画";
		map.get(code)[1] = "152";
		
		code = "33AH33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・責欠１・未計画２";
		map.get(code)[1] = "109";

		code = "33AH37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大１・責欠１";
		map.get(code)[1] = "207";
		
		code = "33AH38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大１・責欠１・未計画";
		map.get(code)[1] = "145";
		
		code = "33AH39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大１・責欠１・未計画２";
		map.get(code)[1] = "104";

		code = "33AH43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大２・責欠１";
		map.get(code)[1] = "202";
		
		code = "33AH44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大２・責欠１・未計画";
		map.get(code)[1] = "141";
		
		code = "33AH45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大２・責欠１・未計画２";
		map.get(code)[1] = "101";

		code = "33AH49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大３・責欠１";
		map.get(code)[1] = "207";
		
		code = "33AH50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大３・責欠１・未計画";
		map.get(code)[1] = "145";
		
		code = "33AH51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大３・責欠１・未計画２";
		map.get(code)[1] = "104";

		code = "33AH61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・責欠１";
		map.get(code)[1] = "195";
		
		code = "33AH62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・責欠１・未計画";
		map.get(code)[1] = "137";
		
		code = "33AH63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・責欠１・未計画２";
		map.get(code)[1] = "98";

		code = "33AH67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大１・責欠１";
		map.get(code)[1] = "185";
		
		code = "33AH68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大１・責欠１・未計画";
		map.get(code)[1] = "130";
		
		code = "33AH69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大１・責欠１・未計画２";
		map.get(code)[1] = "93";

		code = "33AH73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大２・責欠１";
		map.get(code)[1] = "181";
		
		code = "33AH74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大２・責欠１・未計画";
		map.get(code)[1] = "127";
		
		code = "33AH75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大２・責欠１・未計画２";
		map.get(code)[1] = "91";

		code = "33AH79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大３・責欠１";
		map.get(code)[1] = "185";
		
		code = "33AH80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大３・責欠１・未計画";
		map.get(code)[1] = "130";
		
		code = "33AH81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大３・責欠１・未計画２";
		map.get(code)[1] = "93";

		// The 特例 ・責欠２ rows begin here. The prefix skips from 33AH to 33AJ, so code strings in this
		// table never use the letter I.
		code = "33AJ01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・責欠２";
		// 220 × 0.7 = 154 and 220 × 0.5 = 110.
		map.get(code)[1] = "220";
		
		code = "33AJ02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・責欠２・未計画";
		map.get(code)[1] = "154";
		
		code = "33AJ03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・責欠２・未計画２";
		map.get(code)[1] = "110";

		code = "33AJ07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大１・責欠２";
		map.get(code)[1] = "209";
		
		code = "33AJ08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大１・責欠２・未計画";
		map.get(code)[1] = "146";
		
		code = "33AJ09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大１・責欠２・未計画２";
		map.get(code)[1] = "105";

		code = "33AJ13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大２・責欠２";
		map.get(code)[1] = "205";
		
		code = "33AJ14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大２・責欠２・未計画";
		map.get(code)[1] = "144";
		
		code = "33AJ15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大２・責欠２・未計画２";
		map.get(code)[1] = "103";

		code = "33AJ19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大３・責欠２";
		map.get(code)[1] = "209";
		
		code = "33AJ20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大３・責欠２・未計画";
		map.get(code)[1] = "146";
		
		code = "33AJ21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ６・大３・責欠２・未計画２";
		map.get(code)[1] = "105";

		code = "33AJ31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・責欠２";
		map.get(code)[1] = "197";
		
		code = "33AJ32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・責欠２・未計画";
		map.get(code)[1] = "138";
		
		code = "33AJ33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・責欠２・未計画２";
		map.get(code)[1] = "99";

		code = "33AJ37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大１・責欠２";
		map.get(code)[1] = "187";
		
		code = "33AJ38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大１・責欠２・未計画";
		map.get(code)[1] = "131";
		
		code = "33AJ39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大１・責欠２・未計画２";
		map.get(code)[1] = "94";

		code = "33AJ43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大２・責欠２";
		map.get(code)[1] = "183";
		
		code = "33AJ44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大２・責欠２・未計画";
		map.get(code)[1] = "128";
		
		code = "33AJ45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大２・責欠２・未計画２";
		map.get(code)[1] = "92";

		code = "33AJ49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大３・責欠２";
		map.get(code)[1] = "187";
		
		code = "33AJ50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大３・責欠２・未計画";
		map.get(code)[1] = "131";
		
		code = "33AJ51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ５・大３・責欠２・未計画２";
		map.get(code)[1] = "94";

		code = "33AJ61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・責欠２";
		map.get(code)[1] = "181";
		
		code = "33AJ62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・責欠２・未計画";
		map.get(code)[1] = "127";
		
		code = "33AJ63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・責欠２・未計画２";
		map.get(code)[1] = "91";

		code = "33AJ67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大１・責欠２";
		map.get(code)[1] = "172";
		
		code = "33AJ68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大１・責欠２・未計画";
		map.get(code)[1] = "120";
		
		code = "33AJ69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大１・責欠２・未計画２";
		map.get(code)[1] = "86";

		code = "33AJ73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大２・責欠２";
		map.get(code)[1] = "168";
		
		code = "33AJ74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大２・責欠２・未計画";
		map.get(code)[1] = "118";
		
		code = "33AJ75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大２・責欠２・未計画２";
		map.get(code)[1] = "84";

		code = "33AJ79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大３・責欠２";
		map.get(code)[1] = "172";
		
		code = "33AJ80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大３・責欠２・未計画";
		map.get(code)[1] = "120";
		
		code = "33AJ81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅰ４・大３・責欠２・未計画２";
		map.get(code)[1] = "86";

		// 特例Ⅱ ・責欠２ begins here. 195 × 0.7 = 136.5, which rounds to 137, and 195 × 0.5 = 97.5,
		// which rounds to 98.
		code = "33AK01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・責欠２";
		map.get(code)[1] = "195";
		
		code = "33AK02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・責欠２・未計画";
		map.get(code)[1] = "137";
		
		code = "33AK03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・責欠２・未計画２";
		map.get(code)[1] = "98";

		code = "33AK07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大１・責欠２";
		map.get(code)[1] = "185";
		
		code = "33AK08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大１・責欠２・未計画";
		map.get(code)[1] = "130";
		
		code = "33AK09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大１・責欠２・未計画２";
		map.get(code)[1] = "93";

		code = "33AK13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大２・責欠２";
		map.get(code)[1] = "181";
		
		code = "33AK14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大２・責欠２・未計画";
		map.get(code)[1] = "127";
		
		code = "33AK15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大２・責欠２・未計画２";
		map.get(code)[1] = "91";

		code = "33AK19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大３・責欠２";
		map.get(code)[1] = "185";
		
		code = "33AK20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大３・責欠２・未計画";
		map.get(code)[1] = "130";
		
		code = "33AK21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ６・大３・責欠２・未計画２";
		map.get(code)[1] = "93";

		code = "33AK31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・責欠２";
		map.get(code)[1] = "172";
		
		code = "33AK32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・責欠２・未計画";
		map.get(code)[1] = "120";
		
		code = "33AK33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・責欠２・未計画２";
		map.get(code)[1] = "86";

		code = "33AK37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大１・責欠２";
		map.get(code)[1] = "163";
		
		code = "33AK38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大１・責欠２・未計画";
		map.get(code)[1] = "114";
		
		code = "33AK39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大１・責欠２・未計画２";
		map.get(code)[1] = "82";

		code = "33AK43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大２・責欠２";
		map.get(code)[1] = "160";
		
		code = "33AK44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大２・責欠２・未計画";
		map.get(code)[1] = "112";
		
		code = "33AK45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大２・責欠２・未計画２";
		map.get(code)[1] = "80";

		code = "33AK49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大３・責欠２";
		map.get(code)[1] = "163";
		
		code = "33AK50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大３・責欠２・未計画";
		map.get(code)[1] = "114";
		
		code = "33AK51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ５・大３・責欠２・未計画２";
		map.get(code)[1] = "82";

		code = "33AK61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・責欠２";
		map.get(code)[1] = "156";
		
		code = "33AK62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・責欠２・未計画";
		map.get(code)[1] = "109";
		
		code = "33AK63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・責欠２・未計画２";
		map.get(code)[1] = "78";

		code = "33AK67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大１・責欠２";
		map.get(code)[1] = "148";
		
		code = "33AK68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大１・責欠２・未計画";
		map.get(code)[1] = "104";
		
		code = "33AK69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大１・責欠２・未計画２";
		map.get(code)[1] = "74";

		code = "33AK73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大２・責欠２";
		map.get(code)[1] = "145";
		
		code = "33AK74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大２・責欠２・未計画";
		map.get(code)[1] = "102";
		
		code = "33AK75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大２・責欠２・未計画２";
		map.get(code)[1] = "73";

		code = "33AK79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大３・責欠２";
		map.get(code)[1] = "148";
		
		code = "33AK80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大３・責欠２・未計画";
		map.get(code)[1] = "104";
		
		code = "33AK81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅱ４・大３・責欠２・未計画２";
		map.get(code)[1] = "74";

		// 特例Ⅲ ・責欠２ begins here. This is the last group registered by this method.
		code = "33AL01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・責欠２";
		map.get(code)[1] = "178";
		
		code = "33AL02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・責欠２・未計画";
		map.get(code)[1] = "125";
		
		code = "33AL03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・責欠２・未計画２";
		map.get(code)[1] = "89";

		code = "33AL07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大１・責欠２";
		map.get(code)[1] = "169";
		
		code = "33AL08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大１・責欠２・未計画";
		map.get(code)[1] = "118";
		
		code = "33AL09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大１・責欠２・未計画２";
		map.get(code)[1] = "85";

		code = "33AL13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大２・責欠２";
		map.get(code)[1] = "166";
		
		code = "33AL14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大２・責欠２・未計画";
		map.get(code)[1] = "116";
		
		code = "33AL15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大２・責欠２・未計画２";
		map.get(code)[1] = "83";

		code = "33AL19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大３・責欠２";
		map.get(code)[1] = "169";
		
		code = "33AL20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大３・責欠２・未計画";
		map.get(code)[1] = "118";
		
		code = "33AL21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ６・大３・責欠２・未計画２";
		map.get(code)[1] = "85";

		code = "33AL31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・責欠２";
		map.get(code)[1] = "155";
		
		code = "33AL32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・責欠２・未計画";
		map.get(code)[1] = "109";
		
		code = "33AL33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・責欠２・未計画２";
		map.get(code)[1] = "78";

		code = "33AL37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大１・責欠２";
		map.get(code)[1] = "148";
		
		code = "33AL38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大１・責欠２・未計画";
		map.get(code)[1] = "104";
		
		code = "33AL39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大１・責欠２・未計画２";
		map.get(code)[1] = "74";

		code = "33AL43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大２・責欠２";
		map.get(code)[1] = "144";
		
		code = "33AL44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大２・責欠２・未計画";
		map.get(code)[1] = "101";
		
		code = "33AL45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大２・責欠２・未計画２";
		map.get(code)[1] = "72";

		code = "33AL49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大３・責欠２";
		map.get(code)[1] = "148";
		
		code = "33AL50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大３・責欠２・未計画";
		map.get(code)[1] = "104";
		
		code = "33AL51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ５・大３・責欠２・未計画２";
		map.get(code)[1] = "74";

		code = "33AL61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・責欠２";
		map.get(code)[1] = "139";
		
		code = "33AL62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・責欠２・未計画";
		map.get(code)[1] = "97";
		
		code = "33AL63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・責欠２・未計画２";
		map.get(code)[1] = "70";

		code = "33AL67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大１・責欠２";
		map.get(code)[1] = "132";
		
		code = "33AL68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大１・責欠２・未計画";
		map.get(code)[1] = "92";
		
		code = "33AL69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大１・責欠２・未計画２";
		map.get(code)[1] = "66";

		code = "33AL73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大２・責欠２";
		map.get(code)[1] = "130";
		
		code = "33AL74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大２・責欠２・未計画";
		map.get(code)[1] = "91";
		
		code = "33AL75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大２・責欠２・未計画２";
		map.get(code)[1] = "65";

		code = "33AL79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大３・責欠２";
		map.get(code)[1] = "132";
		
		code = "33AL80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大３・責欠２・未計画";
		map.get(code)[1] = "92";
		
		// This is the final entry. No code in this table is registered past 33AL81.
		code = "33AL81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助特例Ⅲ４・大３・責欠２・未計画２";
		map.get(code)[1] = "66";
	}
	
	// Registers each 33C service code with its name (index 0) and its number (index 1).
	private void initC001() {
		
		// Every entry repeats one three-step pattern: set `code`, put a fresh array, then fill
		// both slots through `map.get(code)`. The put must come first, or the get would return
		// null and the array writes would throw. If a key appears twice, the later put replaces
		// the earlier array entirely, so the last entry for a key wins.
		code = "33C001"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ６" ;				map.get(code)[1] = "1098" ;
		// Within each triple, the 未計画 number is 70% of the base and the 未計画２ number is 50%,
		// rounded half up. For example, 1098 × 0.7 = 768.6 becomes 769, and 1098 × 0.5 = 549. A
		// changed base row needs its two sibling rows recomputed the same way.
		code = "33C002";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ６・未計画" ;		map.get(code)[1] = "769"  ;
		code = "33C003";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ６・未計画２" ;		map.get(code)[1] = "549"  ;
		code = "33C007";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ６・大１" ;			map.get(code)[1] = "1021" ;
		// Here the same ratios apply to the 大１ base: 1021 × 0.7 = 714.7 becomes 715, and 1021 ×
		// 0.5 = 510.5 rounds up to 511. The spaces before the literal sit outside the quotes, so
		// the stored value has no padding.
		code = "33C008";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ６・大１・未計画" ; 	map.get(code)[1] =  "715" ;
		code = "33C009";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ６・大１・未計画２" ; 	map.get(code)[1] =  "511" ;
		code = "33C013";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ６・大２" ; 		map.get(code)[1] = "1043" ;
		code = "33C014";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ６・大２・未計画" ; 	map.get(code)[1] =  "730" ;
		code = "33C015";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ６・大２・未計画２" ; 	map.get(code)[1] =  "522" ;
		
		// The next stem starts 20 codes later (C021 after C001), even though each group uses only
		// nine of those slots. Check: 982 × 0.7 = 687.4 gives 687, and 982 × 0.5 = 491.
		code = "33C021"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ５" ;				map.get(code)[1] = "982" ;
		code = "33C022";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ５・未計画" ;		map.get(code)[1] = "687" ;
		code = "33C023";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ５・未計画２" ;		map.get(code)[1] = "491"  ;
		code = "33C027";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ５・大１" ;			map.get(code)[1] = "913" ;
		code = "33C028";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ５・大１・未計画" ; 	map.get(code)[1] =  "639" ;
		code = "33C029";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ５・大１・未計画２" ; 	map.get(code)[1] =  "457" ;
		code = "33C033";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ５・大２" ; 		map.get(code)[1] =  "933" ;
		code = "33C034";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ５・大２・未計画" ; 	map.get(code)[1] =  "653" ;
		code = "33C035";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ５・大２・未計画２" ; 	map.get(code)[1] =  "467" ;
		
		// For the same variant, the base number falls as the group's trailing digit drops (６ > ５ >
		// ４ > ３). Within each stem, 大１ is always below the plain row and 大２ lies between them.
		code = "33C041"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ４" ;				map.get(code)[1] = "901" ;
		code = "33C042";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ４・未計画" ;		map.get(code)[1] = "631" ;
		code = "33C043";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ４・未計画２" ;		map.get(code)[1] = "451"  ;
		code = "33C047";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ４・大１" ;			map.get(code)[1] = "838" ;
		code = "33C048";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ４・大１・未計画" ; 	map.get(code)[1] =  "587" ;
		code = "33C049";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ４・大１・未計画２" ; 	map.get(code)[1] =  "419" ;
		code = "33C053";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ４・大２" ; 		map.get(code)[1] =  "856" ;
		code = "33C054";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ４・大２・未計画" ; 	map.get(code)[1] =  "599" ;
		code = "33C055";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ４・大２・未計画２" ; 	map.get(code)[1] =  "428" ;
		
		code = "33C061"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ３" ;				map.get(code)[1] = "717" ;
		code = "33C062";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ３・未計画" ;		map.get(code)[1] = "502" ;
		code = "33C063";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ３・未計画２" ;		map.get(code)[1] = "359"  ;
		code = "33C067";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ３・大１" ;			map.get(code)[1] = "667" ;
		code = "33C068";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ３・大１・未計画" ; 	map.get(code)[1] =  "467" ;
		code = "33C069";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ３・大１・未計画２" ; 	map.get(code)[1] =  "334" ;
		code = "33C073";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ３・大２" ; 		map.get(code)[1] =  "681" ;
		code = "33C074";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ３・大２・未計画" ; 	map.get(code)[1] =  "477" ;
		code = "33C075";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅰ３・大２・未計画２" ; 	map.get(code)[1] =  "341" ;
		
		
		// The Ⅱ series starts at C101 rather than C081, leaving codes C081 to C099 unassigned
		// between the Ⅰ and Ⅱ blocks.
		code = "33C101"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ６" ;				map.get(code)[1] = "1014" ;
		code = "33C102";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ６・未計画" ;		map.get(code)[1] = "710" ;
		code = "33C103";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ６・未計画２" ;		map.get(code)[1] = "507"  ;
		code = "33C107";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ６・大１" ;			map.get(code)[1] = "943" ;
		code = "33C108";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ６・大１・未計画" ; 	map.get(code)[1] =  "660" ;
		code = "33C109";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ６・大１・未計画２" ; 	map.get(code)[1] =  "472" ;
		code = "33C113";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ６・大２" ; 		map.get(code)[1] =  "963" ;
		code = "33C114";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ６・大２・未計画" ; 	map.get(code)[1] =  "674" ;
		code = "33C115";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ６・大２・未計画２" ; 	map.get(code)[1] =  "482" ;
		
		code = "33C121"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ５" ;				map.get(code)[1] = "898" ;
		code = "33C122";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ５・未計画" ;		map.get(code)[1] = "629" ;
		code = "33C123";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ５・未計画２" ;		map.get(code)[1] = "449"  ;
		code = "33C127";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ５・大１" ;			map.get(code)[1] = "835" ;
		code = "33C128";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ５・大１・未計画" ; 	map.get(code)[1] =  "585" ;
		code = "33C129";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ５・大１・未計画２" ; 	map.get(code)[1] =  "418" ;
		code = "33C133";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ５・大２" ; 		map.get(code)[1] =  "853" ;
		code = "33C134";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ５・大２・未計画" ; 	map.get(code)[1] =  "597" ;
		code = "33C135";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ５・大２・未計画２" ; 	map.get(code)[1] =  "427" ;
		
		code = "33C141"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ４" ;				map.get(code)[1] = "816" ;
		code = "33C142";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ４・未計画" ;		map.get(code)[1] = "571" ;
		code = "33C143";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ４・未計画２" ;		map.get(code)[1] = "408"  ;
		code = "33C147";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ４・大１" ;			map.get(code)[1] = "759" ;
		code = "33C148";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ４・大１・未計画" ; 	map.get(code)[1] =  "531" ;
		code = "33C149";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ４・大１・未計画２" ; 	map.get(code)[1] =  "380" ;
		code = "33C153";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ４・大２" ; 		map.get(code)[1] =  "775" ;
		code = "33C154";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ４・大２・未計画" ; 	map.get(code)[1] =  "543" ;
		code = "33C155";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ４・大２・未計画２" ; 	map.get(code)[1] =  "388" ;
		
		code = "33C161"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ３" ;					map.get(code)[1] = "633" ;
		code = "33C162";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ３・未計画" ;			map.get(code)[1] = "443" ;
		code = "33C163";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ３・未計画２" ;		map.get(code)[1] = "317" ;
		code = "33C167";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ３・大１" ;			map.get(code)[1] = "589" ;
		code = "33C168";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ３・大１・未計画" ; 	map.get(code)[1] =  "412" ;
		code = "33C169";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ３・大１・未計画２" ; 	map.get(code)[1] =  "295" ;
		code = "33C173";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ３・大２" ; 		map.get(code)[1] =  "601" ;
		code = "33C174";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ３・大２・未計画" ; 	map.get(code)[1] =  "421" ;
		code = "33C175";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅱ３・大２・未計画２" ; 	map.get(code)[1] =  "301" ;
		

		// The Ⅲ series starts at C201 and follows the same nine-row pattern and the same 70% and
		// 50% ratios as the blocks above.
		code = "33C201"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ６" ;					map.get(code)[1] = "963";
		code = "33C202";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ６・未計画" ;			map.get(code)[1] = "674";
		code = "33C203";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ６・未計画２" ;		map.get(code)[1] = "482";
		code = "33C207";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ６・大１" ;			map.get(code)[1] = "896";
		code = "33C208";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ６・大１・未計画" ; 	map.get(code)[1] =  "627";
		code = "33C209";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ６・大１・未計画２" ; 	map.get(code)[1] =  "448";
		code = "33C213";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ６・大２" ; 		map.get(code)[1] =  "915";
		code = "33C214";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ６・大２・未計画" ; 	map.get(code)[1] =  "641";
		code = "33C215";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ６・大２・未計画２" ; 	map.get(code)[1] =  "458";
		
		code = "33C221"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ５" ;				map.get(code)[1] = "846";
		code = "33C222";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ５・未計画" ;		map.get(code)[1] = "592";
		code = "33C223";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ５・未計画２" ;		map.get(code)[1] = "423" ;
		code = "33C227";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ５・大１" ;			map.get(code)[1] = "787" ;
		code = "33C228";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ５・大１・未計画" ; 	map.get(code)[1] =  "551" ;
		code = "33C229";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ５・大１・未計画２" ; 	map.get(code)[1] =  "394" ;
		code = "33C233";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ５・大２" ; 		map.get(code)[1] =  "804" ;
		code = "33C234";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ５・大２・未計画" ; 	map.get(code)[1] =  "563" ;
		code = "33C235";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ５・大２・未計画２" ; 	map.get(code)[1] =  "402" ;
		
		code = "33C241"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ４" ;				map.get(code)[1] = "765";
		code = "33C242";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ４・未計画" ;		map.get(code)[1] = "536";
		code = "33C243";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ４・未計画２" ;		map.get(code)[1] = "383" ;
		code = "33C247";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ４・大１" ;			map.get(code)[1] = "711" ;
		code = "33C248";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ４・大１・未計画" ; 	map.get(code)[1] =  "498" ;
		code = "33C249";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ４・大１・未計画２" ; 	map.get(code)[1] =  "356" ;
		code = "33C253";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ４・大２" ; 		map.get(code)[1] =  "727" ;
		code = "33C254";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ４・大２・未計画" ; 	map.get(code)[1] =  "509" ;
		code = "33C255";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ４・大２・未計画２" ; 	map.get(code)[1] =  "364" ;
		
		code = "33C261"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ３" ;					map.get(code)[1] = "582";
		code = "33C262";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ３・未計画" ;			map.get(code)[1] = "407" ;
		code = "33C263";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ３・未計画２" ;		map.get(code)[1] = "291";
		code = "33C267";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ３・大１" ;			map.get(code)[1] = "541";
		code = "33C268";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ３・大１・未計画" ; 	map.get(code)[1] =  "379" ;
		code = "33C269";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ３・大１・未計画２" ; 	map.get(code)[1] =  "271";
		code = "33C273";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ３・大２" ; 		map.get(code)[1] =  "553";
		code = "33C274";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ３・大２・未計画" ; 	map.get(code)[1] =  "387";
		code = "33C275";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅲ３・大２・未計画２" ; 	map.get(code)[1] =  "277";
		
		
		// The Ⅳ series starts at C301. Its numbers are higher than the Ⅱ and Ⅲ rows of the same
		// trailing digit. Check: 1128 × 0.7 = 789.6 gives 790, and 1128 × 0.5 = 564.
		code = "33C301"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ６" ;					map.get(code)[1] = "1128";
		code = "33C302";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ６・未計画" ;			map.get(code)[1] = "790" ;
		code = "33C303";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ６・未計画２" ;		map.get(code)[1] = "564"  ;
		code = "33C307";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ６・大１" ;			map.get(code)[1] = "1049" ;
		code = "33C308";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ６・大１・未計画" ; 	map.get(code)[1] =  "734" ;
		code = "33C309";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ６・大１・未計画２" ; 	map.get(code)[1] =  "525" ;
		code = "33C313";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ６・大２" ; 		map.get(code)[1] =  "1072" ;
		code = "33C314";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ６・大２・未計画" ; 	map.get(code)[1] =  "750" ;
		code = "33C315";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ６・大２・未計画２" ; 	map.get(code)[1] =  "536" ;
		
		code = "33C321"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ５" ;				map.get(code)[1] = "1012" ;
		code = "33C322";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ５・未計画" ;		map.get(code)[1] = "708" ;
		code = "33C323";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ５・未計画２" ;		map.get(code)[1] = "506"  ;
		code = "33C327";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ５・大１" ;			map.get(code)[1] = "941" ;
		code = "33C328";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ５・大１・未計画" ; 	map.get(code)[1] =  "659" ;
		code = "33C329";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ５・大１・未計画２" ; 	map.get(code)[1] =  "471" ;
		code = "33C333";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ５・大２" ; 		map.get(code)[1] =  "961" ;
		code = "33C334";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ５・大２・未計画" ; 	map.get(code)[1] =  "673" ;
		code = "33C335";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ５・大２・未計画２" ; 	map.get(code)[1] =  "481" ;
		
		code = "33C341"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ４" ;				map.get(code)[1] = "931";
		code = "33C342";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ４・未計画" ;		map.get(code)[1] = "652" ;
		code = "33C343";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ４・未計画２" ;		map.get(code)[1] = "466"  ;
		code = "33C347";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ４・大１" ;			map.get(code)[1] = "866" ;
		code = "33C348";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ４・大１・未計画" ; 	map.get(code)[1] =  "606" ;
		code = "33C349";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ４・大１・未計画２" ; 	map.get(code)[1] =  "433" ;
		code = "33C353";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ４・大２" ; 		map.get(code)[1] =  "884" ;
		code = "33C354";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ４・大２・未計画" ; 	map.get(code)[1] =  "619" ;
		code = "33C355";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ４・大２・未計画２" ; 	map.get(code)[1] =  "442" ;
		
		code = "33C361"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ３" ;					map.get(code)[1] = "747";
		code = "33C362";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ３・未計画" ;			map.get(code)[1] = "523" ;
		code = "33C363";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ３・未計画２" ;		map.get(code)[1] = "374" ;
		code = "33C367";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ３・大１" ;			map.get(code)[1] = "695" ;
		code = "33C368";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ３・大１・未計画" ; 	map.get(code)[1] =  "487" ;
		code = "33C369";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ３・大１・未計画２" ; 	map.get(code)[1] =  "348" ;
		code = "33C373";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ３・大２" ; 		map.get(code)[1] =  "710" ;
		code = "33C374";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ３・大２・未計画" ; 	map.get(code)[1] =  "497" ;
		code = "33C375";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中Ⅳ３・大２・未計画２" ;map.get(code)[1] = "355"  ;
		
		
		// The 共生 series follows straight after the Ⅳ block at C401, with no gap. Its groups run
		// down to trailing digit １, so each 共生 sub-series has six groups instead of four. Check:
		// 904 × 0.7 = 632.8 gives 633, and 904 × 0.5 = 452.
		code = "33C401"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ６" ;				map.get(code)[1] = "904";
		code = "33C402";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ６・未計画" ;		map.get(code)[1] = "633" ;
		code = "33C403";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ６・未計画２" ;	map.get(code)[1] = "452"  ;
		code = "33C407";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ６・大１" ;		map.get(code)[1] = "841" ;
		code = "33C408";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ６・大１・未計画" ; 	map.get(code)[1] =  "589" ;
		code = "33C409";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ６・大１・未計画２" ;map.get(code)[1] = "421" ;
		code = "33C413";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ６・大２" ; 	map.get(code)[1] =  "859" ;
		code = "33C414";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ６・大２・未計画" ;map.get(code)[1] = "601" ;
		code = "33C415";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ６・大２・未計画２" ;map.get(code)[1] = "430";

		code = "33C421"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ５" ;				map.get(code)[1] = "788";
		code = "33C422";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ５・未計画" ;		map.get(code)[1] = "552" ;
		code = "33C423";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ５・未計画２" ;	map.get(code)[1] = "394"  ;
		code = "33C427";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ５・大１" ;		map.get(code)[1] = "733" ;
		code = "33C428";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ５・大１・未計画" ; 	map.get(code)[1] =  "513" ;
		code = "33C429";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ５・大１・未計画２" ;	map.get(code)[1] =  "367" ;
		code = "33C433";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ５・大２" ; 		map.get(code)[1] = "749" ;
		code = "33C434";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ５・大２・未計画" ;map.get(code)[1] = "524" ;
		code = "33C435";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ５・大２・未計画２" ;map.get(code)[1] = "375" ;
		
		code = "33C441"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ４" ;			map.get(code)[1] = "707";
		code = "33C442";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ４・未計画" ;	map.get(code)[1] = "495";
		code = "33C443";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ４・未計画２" ;map.get(code)[1] = "354"  ;
		code = "33C447";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ４・大１" ;		map.get(code)[1] = "658" ;
		code = "33C448";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ４・大１・未計画" ; map.get(code)[1] =  "461" ;
		code = "33C449";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ４・大１・未計画２" ; map.get(code)[1] =  "329";
		code = "33C453";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ４・大２" ; 	map.get(code)[1] =  "672" ;
		code = "33C454";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ４・大２・未計画" ;map.get(code)[1] = "470" ;
		code = "33C455";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ４・大２・未計画２" ; map.get(code)[1] = "336";
		
		code = "33C461"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ３" ;			map.get(code)[1] = "620";
		code = "33C462";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ３・未計画" ;	map.get(code)[1] = "434";
		code = "33C463";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ３・未計画２" ;map.get(code)[1] = "310" ;
		code = "33C467";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ３・大１" ;		map.get(code)[1] = "577" ;
		code = "33C468";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ３・大１・未計画" ; map.get(code)[1] =  "404" ;
		code = "33C469";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ３・大１・未計画２" ; map.get(code)[1] = "289";
		code = "33C473";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ３・大２" ; 	map.get(code)[1] =  "589" ;
		code = "33C474";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ３・大２・未計画" ;map.get(code)[1] = "412" ;
		code = "33C475";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ３・大２・未計画２" ; map.get(code)[1] = "295" ;
		
		// This is the first group with trailing digit ２. The ratios still hold: 456 × 0.7 = 319.2
		// gives 319, and 456 × 0.5 = 228.
		code = "33C481"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ２" ;			map.get(code)[1] = "456";
		code = "33C482";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ２・未計画" ;	map.get(code)[1] = "319";
		code = "33C483";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ２・未計画２" ;map.get(code)[1] = "228" ;
		code = "33C487";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ２・大１" ;		map.get(code)[1] = "424" ;
		code = "33C488";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ２・大１・未計画" ; map.get(code)[1] =  "297" ;
		code = "33C489";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ２・大１・未計画２" ; map.get(code)[1] = "212";
		code = "33C493";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ２・大２" ; 	map.get(code)[1] =  "433" ;
		code = "33C494";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ２・大２・未計画" ;map.get(code)[1] = "303" ;
		code = "33C495";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ２・大２・未計画２" ; map.get(code)[1] = "217" ;
		
		code = "33C501"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ１" ;			map.get(code)[1] = "397";
		code = "33C502";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ１・未計画" ;	map.get(code)[1] = "278";
		code = "33C503";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ１・未計画２" ;map.get(code)[1] = "199" ;
		code = "33C507";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ１・大１" ;		map.get(code)[1] = "369" ;
		code = "33C508";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ１・大１・未計画" ; map.get(code)[1] =  "258" ;
		code = "33C509";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ１・大１・未計画２" ; map.get(code)[1] = "185";
		code = "33C513";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ１・大２" ; 	map.get(code)[1] =  "377" ;
		code = "33C514";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ１・大２・未計画" ;map.get(code)[1] = "264" ;
		code = "33C515";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅰ１・大２・未計画２" ; map.get(code)[1] = "189" ;
		
		// Keys advance by 20 per group without restarting at each Roman numeral, so 共生Ⅱ begins at
		// C521, directly after 共生Ⅰ１ at C501.
		code = "33C521"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ６" ;			map.get(code)[1] = "820";
		code = "33C522";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ６・未計画" ;	map.get(code)[1] = "574";
		code = "33C523";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ６・未計画２" ;map.get(code)[1] = "410"  ;
		code = "33C527";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ６・大１" ;		map.get(code)[1] = "763" ;
		code = "33C528";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ６・大１・未計画" ; map.get(code)[1] =  "534" ;
		code = "33C529";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ６・大１・未計画２" ; map.get(code)[1] = "382";
		code = "33C533";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ６・大２" ; 	map.get(code)[1] =  "779" ;
		code = "33C534";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ６・大２・未計画" ;map.get(code)[1] = "545" ;
		code = "33C535";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ６・大２・未計画２" ; map.get(code)[1] = "390" ;
		
		code = "33C541"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ５" ;			map.get(code)[1] = "704";
		code = "33C542";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ５・未計画" ;	map.get(code)[1] = "493";
		code = "33C543";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ５・未計画２" ;map.get(code)[1] = "352"  ;
		code = "33C547";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ５・大１" ;		map.get(code)[1] = "655" ;
		code = "33C548";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ５・大１・未計画" ; map.get(code)[1] =  "459" ;
		code = "33C549";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ５・大１・未計画２" ; map.get(code)[1] =  "328" ;
		code = "33C553";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ５・大２" ; 	map.get(code)[1] =  "669" ;
		code = "33C554";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ５・大２・未計画" ;map.get(code)[1] = "468" ;
		code = "33C555";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ５・大２・未計画２" ;map.get(code)[1] = "335";

		code = "33C561"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ４" ;			map.get(code)[1] = "622";
		code = "33C562";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ４・未計画" ;	map.get(code)[1] = "435";
		code = "33C563";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ４・未計画２" ;map.get(code)[1] = "311"  ;
		code = "33C567";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ４・大１" ;		map.get(code)[1] = "578" ;
		code = "33C568";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ４・大１・未計画" ; map.get(code)[1] =  "405" ;
		code = "33C569";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ４・大１・未計画２" ; map.get(code)[1] = "289";
		code = "33C573";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ４・大２" ; 	map.get(code)[1] =  "591" ;
		code = "33C574";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ４・大２・未計画" ;map.get(code)[1] = "414" ;
		code = "33C575";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ４・大２・未計画２" ;map.get(code)[1] = "296" ;
		
		code = "33C581"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ３" ;			map.get(code)[1] = "536";
		code = "33C582";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ３・未計画" ;	map.get(code)[1] = "375";
		code = "33C583";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ３・未計画２" ;map.get(code)[1] = "268" ;
		code = "33C587";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ３・大１" ;		map.get(code)[1] = "498" ;
		code = "33C588";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ３・大１・未計画" ; map.get(code)[1] =  "349" ;
		code = "33C589";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ３・大１・未計画２" ; map.get(code)[1] = "249" ;
		code = "33C593";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ３・大２" ; 	map.get(code)[1] =  "509" ;
		code = "33C594";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ３・大２・未計画" ;map.get(code)[1] = "356" ;
		code = "33C595";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ３・大２・未計画２" ;map.get(code)[1] = "255" ;
		
		code = "33C601"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ２" ;			map.get(code)[1] = "371";
		code = "33C602";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ２・未計画" ;	map.get(code)[1] = "260";
		code = "33C603";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ２・未計画２" ;map.get(code)[1] = "186"  ;
		code = "33C607";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ２・大１" ;		map.get(code)[1] = "345";
		code = "33C608";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ２・大１・未計画" ; map.get(code)[1] =   "242" ;
		code = "33C609";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ２・大１・未計画２" ; map.get(code)[1] = "173";
		code = "33C613";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ２・大２" ; 	map.get(code)[1] =  "352" ;
		code = "33C614";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ２・大２・未計画" ;map.get(code)[1] = "246" ;
		code = "33C615";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ２・大２・未計画２" ; map.get(code)[1] = "176" ;
		
		// The numbers in this group are the same as those in the 共生Ⅲ２ group at C721, but the keys
		// differ, so both entries exist side by side. Check: 321 × 0.7 = 224.7 gives 225, and 321
		// × 0.5 = 160.5 rounds up to 161.
		code = "33C621"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ１" ;			map.get(code)[1] = "321";
		code = "33C622";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ１・未計画" ;	map.get(code)[1] = "225";
		code = "33C623";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ１・未計画２" ;map.get(code)[1] = "161" ;
		code = "33C627";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ１・大１" ;		map.get(code)[1] = "299" ;
		code = "33C628";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ１・大１・未計画" ; map.get(code)[1] =  "209" ;
		code = "33C629";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ１・大１・未計画２" ; map.get(code)[1] = "150";
		code = "33C633";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ１・大２" ; 	map.get(code)[1] =  "305" ;
		code = "33C634";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ１・大２・未計画" ;map.get(code)[1] = "214" ;
		code = "33C635";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅱ１・大２・未計画２" ; map.get(code)[1] = "153" ;
		
		code = "33C641"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ６" ;			map.get(code)[1] = "769";
		code = "33C642";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ６・未計画" ;	map.get(code)[1] = "538" ;
		code = "33C643";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ６・未計画２" ;map.get(code)[1] = "385" ;
		code = "33C647";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ６・大１" ;		map.get(code)[1] = "715" ;
		code = "33C648";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ６・大１・未計画" ; map.get(code)[1] =  "501" ;
		code = "33C649";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ６・大１・未計画２" ; map.get(code)[1] = "358";
		code = "33C653";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ６・大２" ; 	map.get(code)[1] =  "731" ;
		code = "33C654";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ６・大２・未計画" ;map.get(code)[1] = "512" ;
		code = "33C655";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ６・大２・未計画２" ; map.get(code)[1] = "366" ;

		code = "33C661"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ５" ;			map.get(code)[1] = "652";
		code = "33C662";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ５・未計画" ;	map.get(code)[1] = "456";
		code = "33C663";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ５・未計画２" ;map.get(code)[1] = "326"  ;
		code = "33C667";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ５・大１" ;		map.get(code)[1] = "606";
		code = "33C668";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ５・大１・未計画" ; map.get(code)[1] =  "424" ;
		code = "33C669";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ５・大１・未計画２" ; map.get(code)[1] = "303";
		code = "33C673";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ５・大２" ; 	map.get(code)[1] =  "619" ;
		code = "33C674";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ５・大２・未計画" ;map.get(code)[1] = "433" ;
		code = "33C675";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ５・大２・未計画２" ; map.get(code)[1] = "310" ;
		
		code = "33C681"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ４" ;			map.get(code)[1] = "571";
		code = "33C682";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ４・未計画" ;	map.get(code)[1] = "400";
		code = "33C683";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ４・未計画２" ;map.get(code)[1] = "286"  ;
		code = "33C687";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ４・大１" ;		map.get(code)[1] = "531" ;
		code = "33C688";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ４・大１・未計画" ; map.get(code)[1] =  "372" ;
		code = "33C689";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ４・大１・未計画２" ; map.get(code)[1] = "266";
		code = "33C693";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ４・大２" ; 	map.get(code)[1] =  "542" ;
		code = "33C694";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ４・大２・未計画" ;map.get(code)[1] = "379" ;
		code = "33C695";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ４・大２・未計画２" ;map.get(code)[1] = "271" ;
		
		code = "33C701"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ３" ;			map.get(code)[1] = "485";
		code = "33C702";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ３・未計画" ;	map.get(code)[1] = "340";
		code = "33C703";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ３・未計画２" ;map.get(code)[1] = "243" ;
		code = "33C707";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ３・大１" ;		map.get(code)[1] = "451" ;
		code = "33C708";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ３・大１・未計画" ; map.get(code)[1] =  "316" ;
		code = "33C709";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ３・大１・未計画２" ; map.get(code)[1] = "226";
		code = "33C713";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ３・大２" ; 	map.get(code)[1] =  "461" ;
		code = "33C714";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ３・大２・未計画" ;map.get(code)[1] = "323" ;
		code = "33C715";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ３・大２・未計画２" ;map.get(code)[1] = "231" ;
		
		code = "33C721"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ２" ;			map.get(code)[1] = "321";
		code = "33C722";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ２・未計画" ;	map.get(code)[1] = "225";
		code = "33C723";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ２・未計画２" ;map.get(code)[1] = "161"  ;
		code = "33C727";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ２・大１" ;		map.get(code)[1] = "299";
		code = "33C728";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ２・大１・未計画" ; map.get(code)[1] =   "209" ;
		code = "33C729";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ２・大１・未計画２" ; map.get(code)[1] = "150";
		code = "33C733";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ２・大２" ; 	map.get(code)[1] =  "305" ;
		code = "33C734";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ２・大２・未計画" ;map.get(code)[1] = "214" ;
		code = "33C735";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ２・大２・未計画２" ;map.get(code)[1] = "153" ;
		
		// This group holds the smallest numbers in the table. Rounding half up still applies: 277
		// × 0.5 = 138.5 gives 139.
		code = "33C741"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ１" ;			map.get(code)[1] = "277";
		code = "33C742";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ１・未計画" ;	map.get(code)[1] = "194";
		code = "33C743";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ１・未計画２" ;map.get(code)[1] = "139"  ;
		code = "33C747";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ１・大１" ;		map.get(code)[1] = "258";
		code = "33C748";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ１・大１・未計画" ; map.get(code)[1] =   "181" ;
		code = "33C749";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ１・大１・未計画２" ; map.get(code)[1] = "129";
		code = "33C753";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ１・大２" ; 	map.get(code)[1] =  "263" ;
		code = "33C754";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ１・大２・未計画" ;map.get(code)[1] = "184" ;
		code = "33C755";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅲ１・大２・未計画２" ;map.get(code)[1] = "132" ;
		
		// The 共生Ⅳ series continues the 20-step numbering from C761 through C861.
		code = "33C761"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ６" ;			map.get(code)[1] = "934";
		code = "33C762";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ６・未計画" ;	map.get(code)[1] = "654";
		code = "33C763";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ６・未計画２" ;map.get(code)[1] = "467"  ;
		code = "33C767";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ６・大１" ;		map.get(code)[1] = "869";
		code = "33C768";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ６・大１・未計画" ; map.get(code)[1] =   "608" ;
		code = "33C769";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ６・大１・未計画２" ; map.get(code)[1] = "435";
		code = "33C773";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ６・大２" ; 	map.get(code)[1] =  "887" ;
		code = "33C774";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ６・大２・未計画" ;map.get(code)[1] = "621" ;
		code = "33C775";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ６・大２・未計画２" ;map.get(code)[1] = "444" ;
		
		code = "33C781"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ５" ;			map.get(code)[1] = "818";
		code = "33C782";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ５・未計画" ;	map.get(code)[1] = "573";
		code = "33C783";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ５・未計画２" ;map.get(code)[1] = "409"  ;
		code = "33C787";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ５・大１" ;		map.get(code)[1] = "761";
		code = "33C788";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ５・大１・未計画" ; map.get(code)[1] =  "533" ;
		code = "33C789";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ５・大１・未計画２" ; map.get(code)[1] = "381";
		code = "33C793";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ５・大２" ; 	map.get(code)[1] =  "777" ;
		code = "33C794";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ５・大２・未計画" ;map.get(code)[1] = "544" ;
		code = "33C795";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ５・大２・未計画２" ;map.get(code)[1] = "389" ;
		
		code = "33C801"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ４" ;			map.get(code)[1] = "737";
		code = "33C802";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ４・未計画" ;	map.get(code)[1] = "516";
		code = "33C803";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ４・未計画２" ;map.get(code)[1] = "369"  ;
		code = "33C807";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ４・大１" ;		map.get(code)[1] = "685";
		code = "33C808";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ４・大１・未計画" ; map.get(code)[1] =  "480" ;
		code = "33C809";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ４・大１・未計画２" ; map.get(code)[1] = "343";
		code = "33C813";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ４・大２" ; 	map.get(code)[1] =  "700" ;
		code = "33C814";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ４・大２・未計画" ;map.get(code)[1] = "490" ;
		code = "33C815";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ４・大２・未計画２" ;map.get(code)[1] = "350" ;

		code = "33C821"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ３" ;			map.get(code)[1] = "650";
		code = "33C822";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ３・未計画" ;	map.get(code)[1] = "455";
		code = "33C823";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ３・未計画２" ;map.get(code)[1] = "325"  ;
		code = "33C827";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ３・大１" ;		map.get(code)[1] = "605";
		code = "33C828";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ３・大１・未計画" ; map.get(code)[1] =  "424" ;
		code = "33C829";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ３・大１・未計画２" ; map.get(code)[1] = "303";
		code = "33C833";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ３・大２" ; 	map.get(code)[1] =  "618" ;
		code = "33C834";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ３・大２・未計画" ;map.get(code)[1] = "433" ;
		code = "33C835";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ３・大２・未計画２" ;map.get(code)[1] = "309" ;
		
		code = "33C841"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ２" ;			map.get(code)[1] = "486";
		code = "33C842";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ２・未計画" ;	map.get(code)[1] = "340";
		code = "33C843";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ２・未計画２" ;map.get(code)[1] = "243"  ;
		code = "33C847";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ２・大１" ;		map.get(code)[1] = "452";
		code = "33C848";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ２・大１・未計画" ;  map.get(code)[1] = "316" ;
		code = "33C849";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ２・大１・未計画２" ; map.get(code)[1] = "226";
		code = "33C853";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ２・大２" ; 	map.get(code)[1] =  "462" ;
		code = "33C854";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ２・大２・未計画" ;map.get(code)[1] = "323" ;
		code = "33C855";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ２・大２・未計画２" ;map.get(code)[1] = "231" ;
		
		code = "33C861"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ１" ;			map.get(code)[1] = "427";
		code = "33C862";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ１・未計画" ;	map.get(code)[1] = "299";
		code = "33C863";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ１・未計画２" ;map.get(code)[1] = "214"  ;
		code = "33C867";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ１・大１" ;		map.get(code)[1] = "397";
		code = "33C868";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ１・大１・未計画" ; map.get(code)[1] =  "278" ;
		code = "33C869";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ１・大１・未計画２" ; map.get(code)[1] = "199";
		code = "33C873";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ１・大２" ; 	map.get(code)[1] =  "406" ;
		code = "33C874";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ１・大２・未計画" ;map.get(code)[1] = "284" ;
		code = "33C875";	map.put(code, new String[2]); map.get(code)[0] = "生活援助日中共生Ⅳ１・大２・未計画２" ;map.get(code)[1] = "203" ;
		
		// The 特例 series starts at C901, skipping the C881 slot that would otherwise follow. Its
		// trailing part has two digits, such as １６, so one series contains several sub-series (１x,
		// ２x, ３x). Each of these has only the ６, ５ and ４ groups.
		code = "33C901"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ１６" ;			map.get(code)[1] = "693";
		code = "33C902";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・未計画" ;	map.get(code)[1] = "485";
		code = "33C903";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・未計画２" ;map.get(code)[1] = "347";
		code = "33C907";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大１" ;	map.get(code)[1] = "644";
		code = "33C908";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大１・未計画" ; map.get(code)[1] =   "451" ;
		code = "33C909";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大１・未計画２" ; map.get(code)[1] = "322";
		code = "33C913";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大２" ; map.get(code)[1] = "658";
		code = "33C914";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大２・未計画" ; map.get(code)[1] = "461"  ;
		code = "33C915";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大２・未計画２" ; map.get(code)[1] = "329" ;
		
		code = "33C921"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ１５" ;			map.get(code)[1] = "646";
		code = "33C922";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・未計画" ;	map.get(code)[1] = "452";
		code = "33C923";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・未計画２" ;map.get(code)[1] = "323"  ;
		code = "33C927";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大１" ;	map.get(code)[1] = "601";
		code = "33C928";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大１・未計画" ; map.get(code)[1] =  "421" ;
		code = "33C929";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大１・未計画２" ; map.get(code)[1] = "301";
		code = "33C933";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大２" ; 	map.get(code)[1] =  "614" ;
		code = "33C934";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大２・未計画" ;map.get(code)[1] = "430" ;
		code = "33C935";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大２・未計画２" ;map.get(code)[1] = "307" ;
		
		code = "33C941"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ１４" ;			map.get(code)[1] = "613";
		code = "33C942";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・未計画" ; map.get(code)[1] = "429";
		code = "33C943";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・未計画２" ; map.get(code)[1] = "307"  ;
		code = "33C947";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大１" ;		map.get(code)[1] = "570";
		code = "33C948";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大１・未計画" ; map.get(code)[1] =  "399" ;
		code = "33C949";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大１・未計画２" ; map.get(code)[1] = "285";
		code = "33C953";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大２" ; 	map.get(code)[1] =  "582" ;
		code = "33C954";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大２・未計画" ;map.get(code)[1] = "407" ;
		code = "33C955";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大２・未計画２" ;map.get(code)[1] = "291" ;

		code = "33C961"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ２６" ;			map.get(code)[1] = "608";
		code = "33C962";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・未計画" ;	map.get(code)[1] = "426";
		code = "33C963";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・未計画２" ; map.get(code)[1] = "304"  ;
		code = "33C967";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大１" ;		map.get(code)[1] = "565";
		code = "33C968";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大１・未計画" ; map.get(code)[1] =  "396" ;
		code = "33C969";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大１・未計画２" ; map.get(code)[1] =  "283";
		code = "33C973";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大２" ; 	map.get(code)[1] =  "578" ;
		code = "33C974";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大２・未計画" ;map.get(code)[1] = "405" ;
		code = "33C975";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大２・未計画２" ;map.get(code)[1] = "289" ;
		
		code = "33C981"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ２５" ;			map.get(code)[1] = "562";
		code = "33C982";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・未計画" ;	map.get(code)[1] = "393";
		code = "33C983";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・未計画２" ; map.get(code)[1] = "281"  ;
		code = "33C987";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大１" ;		map.get(code)[1] = "523";
		code = "33C988";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大１・未計画" ; map.get(code)[1] =  "366" ;
		code = "33C989";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大１・未計画２" ; map.get(code)[1] = "262";
		code = "33C993";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大２" ; 	map.get(code)[1] =  "534" ;
		code = "33C994";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大２・未計画" ;map.get(code)[1] = "374" ;
		code = "33C995";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大２・未計画２" ;map.get(code)[1] = "267" ;
		
		// After C995 the third character of the suffix becomes a letter (CA01, then CB01, then
		// CC01), while the last two digits keep the same 01 to 95 spacing. As strings, "33C9…"
		// sorts before "33CA…" because digits precede letters in ASCII, so a sorted listing keeps
		// this order.
		code = "33CA01"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ２４" ;			map.get(code)[1] = "529";
		code = "33CA02";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・未計画" ;	map.get(code)[1] = "370";
		code = "33CA03";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・未計画２" ;map.get(code)[1] = "265"  ;
		code = "33CA07";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大１" ;		map.get(code)[1] = "492";
		code = "33CA08";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大１・未計画" ; map.get(code)[1] =  "344" ;
		code = "33CA09";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大１・未計画２" ; map.get(code)[1] = "246";
		code = "33CA13";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大２" ; 	map.get(code)[1] =  "503" ;
		code = "33CA14";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大２・未計画" ;map.get(code)[1] = "352" ;
		code = "33CA15";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大２・未計画２" ;map.get(code)[1] = "252" ;
		
		code = "33CA21"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ３６" ;			map.get(code)[1] = "557";
		code = "33CA22";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・未計画" ;	map.get(code)[1] = "390";
		code = "33CA23";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・未計画２" ;map.get(code)[1] = "279"  ;
		code = "33CA27";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大１" ;		map.get(code)[1] = "518";
		code = "33CA28";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大１・未計画" ; map.get(code)[1] =  "363" ;
		code = "33CA29";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大１・未計画２" ; map.get(code)[1] = "259";
		code = "33CA33";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大２" ; 	map.get(code)[1] =  "529" ;
		code = "33CA34";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大２・未計画" ;map.get(code)[1] = "370" ;
		code = "33CA35";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大２・未計画２" ; map.get(code)[1] = "265" ;
		
		code = "33CA41"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ３５" ;			map.get(code)[1] = "511";
		code = "33CA42";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・未計画" ;	map.get(code)[1] = "358";
		code = "33CA43";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・未計画２" ;map.get(code)[1] = "256"  ;
		code = "33CA47";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大１" ;		map.get(code)[1] = "475";
		code = "33CA48";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大１・未計画" ; map.get(code)[1] =   "333" ;
		code = "33CA49";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大１・未計画２" ; map.get(code)[1] = "238";
		code = "33CA53";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大２" ; 	map.get(code)[1] =  "485" ;
		code = "33CA54";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大２・未計画" ;map.get(code)[1] = "340" ;
		code = "33CA55";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大２・未計画２" ;map.get(code)[1] = "243" ;
		
		code = "33CA61"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ３４" ;			map.get(code)[1] = "478";
		code = "33CA62";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・未計画" ;	map.get(code)[1] = "335";
		code = "33CA63";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・未計画２" ;map.get(code)[1] = "239"  ;
		code = "33CA67";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大１" ;		map.get(code)[1] = "445";
		code = "33CA68";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大１・未計画" ; map.get(code)[1] =   "312" ;
		code = "33CA69";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大１・未計画２" ; map.get(code)[1] = "223";
		code = "33CA73";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大２" ; 	map.get(code)[1] =  "454" ;
		code = "33CA74";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大２・未計画" ;map.get(code)[1] = "318" ;
		code = "33CA75";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大２・未計画２" ;map.get(code)[1] = "227" ;
		
		// 特例 Ⅱ begins at CA81 in the middle of the CA letter range. A group's key therefore does
		// not show which Roman-numeral series it belongs to; only the name at index 0 does.
		code = "33CA81"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ１６" ;			map.get(code)[1] = "601";
		code = "33CA82";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・未計画" ;	map.get(code)[1] = "421";
		code = "33CA83";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・未計画２" ; map.get(code)[1] = "301"  ;
		code = "33CA87";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大１" ;	map.get(code)[1] = "559";
		code = "33CA88";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大１・未計画" ; map.get(code)[1] =  "391" ;
		code = "33CA89";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大１・未計画２" ; map.get(code)[1] = "280";
		code = "33CA93";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大２" ; 	map.get(code)[1] =  "571" ;
		code = "33CA94";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大２・未計画" ;map.get(code)[1] = "400" ;
		code = "33CA95";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大２・未計画２" ;map.get(code)[1] = "286" ;
		
		code = "33CB01"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ１５" ;			map.get(code)[1] = "554";
		code = "33CB02";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・未計画" ;	map.get(code)[1] = "388";
		code = "33CB03";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・未計画２" ;map.get(code)[1] = "277"  ;
		code = "33CB07";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大１" ;	map.get(code)[1] = "515";
		code = "33CB08";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大１・未計画" ; map.get(code)[1] =  "361" ;
		code = "33CB09";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大１・未計画２" ; map.get(code)[1] = "258";
		code = "33CB13";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大２" ; 	map.get(code)[1] =  "526" ;
		code = "33CB14";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大２・未計画" ;map.get(code)[1] = "368" ;
		code = "33CB15";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大２・未計画２" ;map.get(code)[1] = "263" ;
		
		code = "33CB21"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ１４" ;			map.get(code)[1] = "521";
		code = "33CB22";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・未計画" ;	map.get(code)[1] = "365";
		code = "33CB23";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・未計画２" ;map.get(code)[1] = "261"  ;
		code = "33CB27";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大１" ;		map.get(code)[1] = "485";
		code = "33CB28";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大１・未計画" ; map.get(code)[1] =  "340" ;
		code = "33CB29";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大１・未計画２" ; map.get(code)[1] = "243";
		code = "33CB33";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大２" ; 	map.get(code)[1] =  "495" ;
		code = "33CB34";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大２・未計画" ;map.get(code)[1] = "347" ;
		code = "33CB35";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大２・未計画２" ;map.get(code)[1] = "248" ;
		
		code = "33CB41"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ２６" ;			map.get(code)[1] = "516";
		code = "33CB42";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・未計画" ;	map.get(code)[1] = "361";
		code = "33CB43";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・未計画２" ;map.get(code)[1] = "258"  ;
		code = "33CB47";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大１" ;	map.get(code)[1] = "480";
		code = "33CB48";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大１・未計画" ; map.get(code)[1] =  "336" ;
		code = "33CB49";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大１・未計画２" ; map.get(code)[1] = "240";
		code = "33CB53";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大２" ; 	map.get(code)[1] =  "490" ;
		code = "33CB54";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大２・未計画" ;map.get(code)[1] = "343" ;
		code = "33CB55";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大２・未計画２" ;map.get(code)[1] = "245" ;
		
		code = "33CB61"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ２５" ;			map.get(code)[1] = "470";
		code = "33CB62";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・未計画" ;	map.get(code)[1] = "329";
		code = "33CB63";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・未計画２" ;map.get(code)[1] = "235"  ;
		code = "33CB67";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大１" ;		map.get(code)[1] = "437";
		code = "33CB68";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大１・未計画" ; map.get(code)[1] =   "306" ;
		code = "33CB69";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大１・未計画２" ; map.get(code)[1] = "219";
		code = "33CB73";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大２" ; 	map.get(code)[1] =  "447" ;
		code = "33CB74";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大２・未計画" ;map.get(code)[1] = "313" ;
		code = "33CB75";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大２・未計画２" ;map.get(code)[1] = "224" ;
		
		// Rounding half up shows again here: 437 × 0.7 = 305.9 gives 306, and 437 × 0.5 = 218.5
		// gives 219.
		code = "33CB81"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ２４" ;			map.get(code)[1] = "437";
		code = "33CB82";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・未計画" ;		map.get(code)[1] = "306";
		code = "33CB83";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・未計画２" ;map.get(code)[1] = "219"  ;
		code = "33CB87";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大１" ;		map.get(code)[1] = "406";
		code = "33CB88";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大１・未計画" ;  map.get(code)[1] = "284" ;
		code = "33CB89";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大１・未計画２" ; map.get(code)[1] = "203";
		code = "33CB93";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大２" ; 	map.get(code)[1] =  "415" ;
		code = "33CB94";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大２・未計画" ;map.get(code)[1] = "291" ;
		code = "33CB95";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大２・未計画２" ;map.get(code)[1] = "208" ;

		code = "33CC01"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ３６" ;			map.get(code)[1] = "465";
		code = "33CC02";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・未計画" ;	map.get(code)[1] = "326";
		code = "33CC03";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・未計画２" ;map.get(code)[1] = "233"  ;
		code = "33CC07";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大１" ;	map.get(code)[1] = "432";
		code = "33CC08";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大１・未計画" ; map.get(code)[1] =  "302" ;
		code = "33CC09";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大１・未計画２" ; map.get(code)[1] = "216";
		code = "33CC13";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大２" ; 	map.get(code)[1] =  "442" ;
		code = "33CC14";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大２・未計画" ;map.get(code)[1] = "309" ;
		code = "33CC15";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大２・未計画２" ;map.get(code)[1] = "221" ;
		
		code = "33CC21"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ３５" ;			map.get(code)[1] = "419";
		code = "33CC22";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・未計画" ;	map.get(code)[1] = "293";
		code = "33CC23";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・未計画２" ;map.get(code)[1] = "210"  ;
		code = "33CC27";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大１" ;	map.get(code)[1] = "390";
		code = "33CC28";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大１・未計画" ; map.get(code)[1] =  "273" ;
		code = "33CC29";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大１・未計画２" ; map.get(code)[1] = "195";
		code = "33CC33";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大２" ; 	map.get(code)[1] =  "398" ;
		code = "33CC34";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大２・未計画" ;map.get(code)[1] = "279" ;
		code = "33CC35";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大２・未計画２" ;map.get(code)[1] = "199" ;
		
		// CC55 is the last key registered by this method. Any further group would start at CC61 to
		// keep the 20-step spacing.
		code = "33CC41"; 	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ３４" ;			map.get(code)[1] = "386";
		code = "33CC42";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・未計画" ;	map.get(code)[1] = "270";
		code = "33CC43";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・未計画２" ;map.get(code)[1] = "193"  ;
		code = "33CC47";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大１" ;	map.get(code)[1] = "359";
		code = "33CC48";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大１・未計画" ; map.get(code)[1] =  "251" ;
		code = "33CC49";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大１・未計画２" ; map.get(code)[1] = "180";
		code = "33CC53";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大２" ; 	map.get(code)[1] =  "367" ;
		code = "33CC54";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大２・未計画" ;map.get(code)[1] = "257" ;
		code = "33CC55";	map.put(code, new String[2]); map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大２・未計画２" ;map.get(code)[1] = "184" ;
		
	}
	/**
	 * Fills the map with the entries in the "33D" range. Being private, it only runs where this
	 * class itself calls it. Each entry takes three steps in a fixed order: set code, put a new
	 * array, then fill both slots through map.get(code). Reordering them would write into the
	 * previous entry's array or hit a missing key.
	 */
	private void initD001() {
		// The shared code field is reassigned before every put, so after this method returns it
		// holds the last key written, "33DF15".
		code = "33D001";
		// A put with a key that is already present replaces the old array, so a repeated code here
		// would silently overwrite the earlier name and value.
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・人欠";
		// Index 1 is stored as text, not a number, so any arithmetic on it needs a parse first.
		// Keep it to digits only.
		map.get(code)[1] = "769";
		// Within each group of nine, the second and third codes share the first name and add
		// "・未計画" or "・未計画２", with lower values. For example 769 becomes 538 (769 × 0.7 = 538.3,
		// rounded) and then 385 (769 × 0.5 = 384.5, rounded). The same ratios hold in later
		// groups, such as 710, 497 and 355.
		code = "33D002";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・人欠・未計画";
		map.get(code)[1] = "538";
		code = "33D003";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・人欠・未計画２";
		map.get(code)[1] = "385";
		// Codes skip from 003 to 007, and in the same way 009 to 013 and 015 to 021. Each block of
		// three is one variant of the name ("大１", "大２"), so numbering gaps are expected and not
		// missing rows.
		code = "33D007";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大１・人欠";
		map.get(code)[1] = "715";
		code = "33D008";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大１・人欠・未計画";
		map.get(code)[1] = "501";
		code = "33D009";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大１・人欠・未計画２";
		map.get(code)[1] = "358";
		code = "33D013";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大２・人欠";
		map.get(code)[1] = "730";
		code = "33D014";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大２・人欠・未計画";
		map.get(code)[1] = "511";
		code = "33D015";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大２・人欠・未計画２";
		map.get(code)[1] = "365";
		// The digit after Ⅰ steps down 6, 5, 4, 3 as the code's tens digit rises by 20. Values
		// shrink as that digit drops, for example 769, 687, 631, 502 for the first entry of each
		// block.
		code = "33D021";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・人欠";
		map.get(code)[1] = "687";
		code = "33D022";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・人欠・未計画";
		map.get(code)[1] = "481";
		code = "33D023";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・人欠・未計画２";
		map.get(code)[1] = "344";
		code = "33D027";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大１・人欠";
		map.get(code)[1] = "639";
		code = "33D028";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大１・人欠・未計画";
		map.get(code)[1] = "447";
		code = "33D029";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大１・人欠・未計画２";
		map.get(code)[1] = "320";
		code = "33D033";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大２・人欠";
		map.get(code)[1] = "653";
		code = "33D034";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大２・人欠・未計画";
		map.get(code)[1] = "457";
		code = "33D035";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大２・人欠・未計画２";
		map.get(code)[1] = "327";
		code = "33D041";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・人欠";
		map.get(code)[1] = "631";
		code = "33D042";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・人欠・未計画";
		map.get(code)[1] = "442";
		code = "33D043";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・人欠・未計画２";
		map.get(code)[1] = "316";
		code = "33D047";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大１・人欠";
		map.get(code)[1] = "587";
		code = "33D048";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大１・人欠・未計画";
		map.get(code)[1] = "411";
		code = "33D049";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大１・人欠・未計画２";
		map.get(code)[1] = "294";
		code = "33D053";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大２・人欠";
		map.get(code)[1] = "599";
		code = "33D054";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大２・人欠・未計画";
		map.get(code)[1] = "419";
		code = "33D055";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大２・人欠・未計画２";
		map.get(code)[1] = "300";
		code = "33D061";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・人欠";
		map.get(code)[1] = "502";
		code = "33D062";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・人欠・未計画";
		map.get(code)[1] = "351";
		code = "33D063";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・人欠・未計画２";
		map.get(code)[1] = "251";
		code = "33D067";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大１・人欠";
		map.get(code)[1] = "467";
		code = "33D068";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大１・人欠・未計画";
		map.get(code)[1] = "327";
		code = "33D069";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大１・人欠・未計画２";
		map.get(code)[1] = "234";
		code = "33D073";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大２・人欠";
		map.get(code)[1] = "477";
		code = "33D074";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大２・人欠・未計画";
		map.get(code)[1] = "334";
		code = "33D075";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大２・人欠・未計画２";
		map.get(code)[1] = "239";
		// From here on, the names use "人欠２" in place of "人欠" with the same suffix pattern, and the
		// values are lower than their "人欠" counterparts (549 against 769).
		code = "33D081";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・人欠２";
		map.get(code)[1] = "549";
		code = "33D082";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・人欠２・未計画";
		map.get(code)[1] = "384";
		code = "33D083";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・人欠２・未計画２";
		map.get(code)[1] = "275";
		code = "33D087";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大１・人欠２";
		map.get(code)[1] = "511";
		code = "33D088";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大１・人欠２・未計画";
		map.get(code)[1] = "358";
		code = "33D089";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大１・人欠２・未計画２";
		map.get(code)[1] = "256";
		code = "33D093";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大２・人欠２";
		map.get(code)[1] = "522";
		code = "33D094";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大２・人欠２・未計画";
		map.get(code)[1] = "365";
		code = "33D095";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ６・大２・人欠２・未計画２";
		map.get(code)[1] = "261";
		code = "33D101";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・人欠２";
		map.get(code)[1] = "491";
		code = "33D102";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・人欠２・未計画";
		map.get(code)[1] = "344";
		code = "33D103";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・人欠２・未計画２";
		map.get(code)[1] = "246";
		code = "33D107";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大１・人欠２";
		map.get(code)[1] = "457";
		code = "33D108";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大１・人欠２・未計画";
		map.get(code)[1] = "320";
		code = "33D109";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大１・人欠２・未計画２";
		map.get(code)[1] = "229";
		code = "33D113";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大２・人欠２";
		map.get(code)[1] = "467";
		code = "33D114";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大２・人欠２・未計画";
		map.get(code)[1] = "327";
		code = "33D115";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ５・大２・人欠２・未計画２";
		map.get(code)[1] = "234";
		code = "33D121";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・人欠２";
		map.get(code)[1] = "451";
		code = "33D122";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・人欠２・未計画";
		map.get(code)[1] = "316";
		code = "33D123";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・人欠２・未計画２";
		map.get(code)[1] = "226";
		code = "33D127";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大１・人欠２";
		map.get(code)[1] = "419";
		code = "33D128";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大１・人欠２・未計画";
		map.get(code)[1] = "293";
		code = "33D129";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大１・人欠２・未計画２";
		map.get(code)[1] = "210";
		code = "33D133";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大２・人欠２";
		map.get(code)[1] = "428";
		code = "33D134";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大２・人欠２・未計画";
		map.get(code)[1] = "300";
		code = "33D135";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ４・大２・人欠２・未計画２";
		map.get(code)[1] = "214";
		code = "33D141";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・人欠２";
		map.get(code)[1] = "359";
		code = "33D142";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・人欠２・未計画";
		map.get(code)[1] = "251";
		code = "33D143";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・人欠２・未計画２";
		map.get(code)[1] = "180";
		code = "33D147";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大１・人欠２";
		map.get(code)[1] = "334";
		code = "33D148";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大１・人欠２・未計画";
		map.get(code)[1] = "234";
		code = "33D149";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大１・人欠２・未計画２";
		map.get(code)[1] = "167";
		code = "33D153";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大２・人欠２";
		map.get(code)[1] = "341";
		code = "33D154";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大２・人欠２・未計画";
		map.get(code)[1] = "239";
		code = "33D155";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅰ３・大２・人欠２・未計画２";
		map.get(code)[1] = "171";
		// The hundreds digit of the code tracks the Roman numeral group: 0–1 for Ⅰ, 2–3 for Ⅱ, 4–5
		// for Ⅲ, 6–7 for Ⅳ. Each group covers both "人欠" and "人欠２".
		code = "33D201";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・人欠";
		map.get(code)[1] = "710";
		code = "33D202";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・人欠・未計画";
		map.get(code)[1] = "497";
		code = "33D203";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・人欠・未計画２";
		map.get(code)[1] = "355";
		code = "33D207";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大１・人欠";
		map.get(code)[1] = "660";
		code = "33D208";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大１・人欠・未計画";
		map.get(code)[1] = "462";
		code = "33D209";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大１・人欠・未計画２";
		map.get(code)[1] = "330";
		code = "33D213";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大２・人欠";
		map.get(code)[1] = "674";
		code = "33D214";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大２・人欠・未計画";
		map.get(code)[1] = "472";
		code = "33D215";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大２・人欠・未計画２";
		map.get(code)[1] = "337";
		code = "33D221";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・人欠";
		map.get(code)[1] = "629";
		code = "33D222";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・人欠・未計画";
		map.get(code)[1] = "440";
		code = "33D223";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・人欠・未計画２";
		map.get(code)[1] = "315";
		code = "33D227";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大１・人欠";
		map.get(code)[1] = "585";
		code = "33D228";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大１・人欠・未計画";
		map.get(code)[1] = "410";
		code = "33D229";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大１・人欠・未計画２";
		map.get(code)[1] = "293";
		code = "33D233";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大２・人欠";
		map.get(code)[1] = "597";
		code = "33D234";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大２・人欠・未計画";
		map.get(code)[1] = "418";
		code = "33D235";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大２・人欠・未計画２";
		map.get(code)[1] = "299";
		code = "33D241";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・人欠";
		map.get(code)[1] = "571";
		code = "33D242";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・人欠・未計画";
		map.get(code)[1] = "400";
		code = "33D243";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・人欠・未計画２";
		map.get(code)[1] = "286";
		code = "33D247";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大１・人欠";
		map.get(code)[1] = "531";
		code = "33D248";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大１・人欠・未計画";
		map.get(code)[1] = "372";
		code = "33D249";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大１・人欠・未計画２";
		map.get(code)[1] = "266";
		code = "33D253";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大２・人欠";
		map.get(code)[1] = "543";
		code = "33D254";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大２・人欠・未計画";
		map.get(code)[1] = "380";
		code = "33D255";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大２・人欠・未計画２";
		map.get(code)[1] = "272";
		code = "33D261";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・人欠";
		map.get(code)[1] = "443";
		code = "33D262";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・人欠・未計画";
		map.get(code)[1] = "310";
		code = "33D263";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・人欠・未計画２";
		map.get(code)[1] = "222";
		code = "33D267";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大１・人欠";
		map.get(code)[1] = "412";
		code = "33D268";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大１・人欠・未計画";
		map.get(code)[1] = "288";
		code = "33D269";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大１・人欠・未計画２";
		map.get(code)[1] = "206";
		code = "33D273";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大２・人欠";
		map.get(code)[1] = "421";
		code = "33D274";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大２・人欠・未計画";
		map.get(code)[1] = "295";
		code = "33D275";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大２・人欠・未計画２";
		map.get(code)[1] = "211";
		code = "33D281";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・人欠２";
		map.get(code)[1] = "507";
		code = "33D282";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・人欠２・未計画";
		map.get(code)[1] = "355";
		code = "33D283";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・人欠２・未計画２";
		map.get(code)[1] = "254";
		code = "33D287";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大１・人欠２";
		map.get(code)[1] = "472";
		code = "33D288";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大１・人欠２・未計画";
		map.get(code)[1] = "330";
		code = "33D289";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大１・人欠２・未計画２";
		map.get(code)[1] = "236";
		code = "33D293";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大２・人欠２";
		map.get(code)[1] = "482";
		code = "33D294";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大２・人欠２・未計画";
		map.get(code)[1] = "337";
		code = "33D295";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ６・大２・人欠２・未計画２";
		map.get(code)[1] = "241";
		code = "33D301";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・人欠２";
		map.get(code)[1] = "449";
		code = "33D302";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・人欠２・未計画";
		map.get(code)[1] = "314";
		code = "33D303";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・人欠２・未計画２";
		map.get(code)[1] = "225";
		code = "33D307";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大１・人欠２";
		map.get(code)[1] = "418";
		code = "33D308";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大１・人欠２・未計画";
		map.get(code)[1] = "293";
		code = "33D309";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大１・人欠２・未計画２";
		map.get(code)[1] = "209";
		code = "33D313";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大２・人欠２";
		map.get(code)[1] = "427";
		code = "33D314";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大２・人欠２・未計画";
		map.get(code)[1] = "299";
		code = "33D315";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ５・大２・人欠２・未計画２";
		map.get(code)[1] = "214";
		code = "33D321";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・人欠２";
		map.get(code)[1] = "408";
		code = "33D322";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・人欠２・未計画";
		map.get(code)[1] = "286";
		code = "33D323";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・人欠２・未計画２";
		map.get(code)[1] = "204";
		code = "33D327";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大１・人欠２";
		map.get(code)[1] = "380";
		code = "33D328";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大１・人欠２・未計画";
		map.get(code)[1] = "266";
		code = "33D329";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大１・人欠２・未計画２";
		map.get(code)[1] = "190";
		code = "33D333";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大２・人欠２";
		map.get(code)[1] = "388";
		code = "33D334";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大２・人欠２・未計画";
		map.get(code)[1] = "272";
		code = "33D335";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ４・大２・人欠２・未計画２";
		map.get(code)[1] = "194";
		code = "33D341";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・人欠２";
		map.get(code)[1] = "317";
		code = "33D342";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・人欠２・未計画";
		map.get(code)[1] = "222";
		code = "33D343";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・人欠２・未計画２";
		map.get(code)[1] = "159";
		code = "33D347";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大１・人欠２";
		map.get(code)[1] = "295";
		code = "33D348";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大１・人欠２・未計画";
		map.get(code)[1] = "207";
		code = "33D349";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大１・人欠２・未計画２";
		map.get(code)[1] = "148";
		code = "33D353";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大２・人欠２";
		map.get(code)[1] = "301";
		code = "33D354";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大２・人欠２・未計画";
		map.get(code)[1] = "211";
		code = "33D355";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅱ３・大２・人欠２・未計画２";
		map.get(code)[1] = "151";
		code = "33D401";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・人欠";
		map.get(code)[1] = "674";
		code = "33D402";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・人欠・未計画";
		map.get(code)[1] = "472";
		code = "33D403";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・人欠・未計画２";
		map.get(code)[1] = "337";
		code = "33D407";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大１・人欠";
		map.get(code)[1] = "627";
		code = "33D408";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大１・人欠・未計画";
		map.get(code)[1] = "439";
		code = "33D409";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大１・人欠・未計画２";
		map.get(code)[1] = "314";
		code = "33D413";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大２・人欠";
		map.get(code)[1] = "641";
		code = "33D414";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大２・人欠・未計画";
		map.get(code)[1] = "449";
		code = "33D415";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大２・人欠・未計画２";
		map.get(code)[1] = "321";
		code = "33D421";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・人欠";
		map.get(code)[1] = "592";
		code = "33D422";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・人欠・未計画";
		map.get(code)[1] = "414";
		code = "33D423";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・人欠・未計画２";
		map.get(code)[1] = "296";
		code = "33D427";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大１・人欠";
		map.get(code)[1] = "551";
		code = "33D428";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大１・人欠・未計画";
		map.get(code)[1] = "386";
		code = "33D429";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大１・人欠・未計画２";
		map.get(code)[1] = "276";
		code = "33D433";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大２・人欠";
		map.get(code)[1] = "563";
		code = "33D434";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大２・人欠・未計画";
		map.get(code)[1] = "394";
		code = "33D435";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大２・人欠・未計画２";
		map.get(code)[1] = "282";
		code = "33D441";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・人欠";
		map.get(code)[1] = "536";
		code = "33D442";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・人欠・未計画";
		map.get(code)[1] = "375";
		code = "33D443";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・人欠・未計画２";
		map.get(code)[1] = "268";
		code = "33D447";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大１・人欠";
		map.get(code)[1] = "498";
		code = "33D448";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大１・人欠・未計画";
		map.get(code)[1] = "349";
		code = "33D449";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大１・人欠・未計画２";
		map.get(code)[1] = "249";
		code = "33D453";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大２・人欠";
		map.get(code)[1] = "509";
		code = "33D454";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大２・人欠・未計画";
		map.get(code)[1] = "356";
		code = "33D455";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大２・人欠・未計画２";
		map.get(code)[1] = "255";
		code = "33D461";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・人欠";
		map.get(code)[1] = "407";
		code = "33D462";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・人欠・未計画";
		map.get(code)[1] = "285";
		code = "33D463";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・人欠・未計画２";
		map.get(code)[1] = "204";
		code = "33D467";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大１・人欠";
		map.get(code)[1] = "379";
		code = "33D468";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大１・人欠・未計画";
		map.get(code)[1] = "265";
		code = "33D469";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大１・人欠・未計画２";
		map.get(code)[1] = "190";
		code = "33D473";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大２・人欠";
		map.get(code)[1] = "387";
		code = "33D474";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大２・人欠・未計画";
		map.get(code)[1] = "271";
		code = "33D475";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大２・人欠・未計画２";
		map.get(code)[1] = "194";
		code = "33D481";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・人欠２";
		map.get(code)[1] = "482";
		code = "33D482";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・人欠２・未計画";
		map.get(code)[1] = "337";
		code = "33D483";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・人欠２・未計画２";
		map.get(code)[1] = "241";
		code = "33D487";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大１・人欠２";
		map.get(code)[1] = "448";
		code = "33D488";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大１・人欠２・未計画";
		map.get(code)[1] = "314";
		code = "33D489";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大１・人欠２・未計画２";
		map.get(code)[1] = "224";
		code = "33D493";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大２・人欠２";
		map.get(code)[1] = "458";
		code = "33D494";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大２・人欠２・未計画";
		map.get(code)[1] = "321";
		code = "33D495";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ６・大２・人欠２・未計画２";
		map.get(code)[1] = "229";
		code = "33D501";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・人欠２";
		map.get(code)[1] = "423";
		code = "33D502";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・人欠２・未計画";
		map.get(code)[1] = "296";
		code = "33D503";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・人欠２・未計画２";
		map.get(code)[1] = "212";
		code = "33D507";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大１・人欠２";
		map.get(code)[1] = "394";
		code = "33D508";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大１・人欠２・未計画";
		map.get(code)[1] = "276";
		code = "33D509";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大１・人欠２・未計画２";
		map.get(code)[1] = "197";
		code = "33D513";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大２・人欠２";
		map.get(code)[1] = "402";
		code = "33D514";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大２・人欠２・未計画";
		map.get(code)[1] = "281";
		code = "33D515";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ５・大２・人欠２・未計画２";
		map.get(code)[1] = "201";
		code = "33D521";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・人欠２";
		map.get(code)[1] = "383";
		code = "33D522";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・人欠２・未計画";
		map.get(code)[1] = "268";
		code = "33D523";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・人欠２・未計画２";
		map.get(code)[1] = "192";
		code = "33D527";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大１・人欠２";
		map.get(code)[1] = "356";
		code = "33D528";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大１・人欠２・未計画";
		map.get(code)[1] = "249";
		code = "33D529";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大１・人欠２・未計画２";
		map.get(code)[1] = "178";
		code = "33D533";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大２・人欠２";
		map.get(code)[1] = "364";
		code = "33D534";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大２・人欠２・未計画";
		map.get(code)[1] = "255";
		code = "33D535";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ４・大２・人欠２・未計画２";
		map.get(code)[1] = "182";
		code = "33D541";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・人欠２";
		map.get(code)[1] = "291";
		code = "33D542";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・人欠２・未計画";
		map.get(code)[1] = "204";
		code = "33D543";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・人欠２・未計画２";
		map.get(code)[1] = "146";
		code = "33D547";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大１・人欠２";
		map.get(code)[1] = "271";
		code = "33D548";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大１・人欠２・未計画";
		map.get(code)[1] = "190";
		code = "33D549";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大１・人欠２・未計画２";
		map.get(code)[1] = "136";
		code = "33D553";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大２・人欠２";
		map.get(code)[1] = "277";
		code = "33D554";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大２・人欠２・未計画";
		map.get(code)[1] = "194";
		code = "33D555";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅲ３・大２・人欠２・未計画２";
		map.get(code)[1] = "139";
		code = "33D601";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・人欠";
		map.get(code)[1] = "790";
		code = "33D602";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・人欠・未計画";
		map.get(code)[1] = "553";
		code = "33D603";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・人欠・未計画２";
		map.get(code)[1] = "395";
		code = "33D607";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大１・人欠";
		map.get(code)[1] = "734";
		code = "33D608";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大１・人欠・未計画";
		map.get(code)[1] = "514";
		code = "33D609";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大１・人欠・未計画２";
		map.get(code)[1] = "367";
		code = "33D613";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大２・人欠";
		map.get(code)[1] = "750";
		code = "33D614";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大２・人欠・未計画";
		map.get(code)[1] = "525";
		code = "33D615";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大２・人欠・未計画２";
		map.get(code)[1] = "375";
		code = "33D621";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・人欠";
		map.get(code)[1] = "708";
		code = "33D622";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・人欠・未計画";
		map.get(code)[1] = "496";
		code = "33D623";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・人欠・未計画２";
		map.get(code)[1] = "354";
		code = "33D627";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大１・人欠";
		map.get(code)[1] = "659";
		code = "33D628";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大１・人欠・未計画";
		map.get(code)[1] = "461";
		code = "33D629";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大１・人欠・未計画２";
		map.get(code)[1] = "330";
		code = "33D633";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大２・人欠";
		map.get(code)[1] = "673";
		code = "33D634";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大２・人欠・未計画";
		map.get(code)[1] = "471";
		code = "33D635";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大２・人欠・未計画２";
		map.get(code)[1] = "337";
		code = "33D641";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・人欠";
		map.get(code)[1] = "652";
		code = "33D642";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・人欠・未計画";
		map.get(code)[1] = "456";
		code = "33D643";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・人欠・未計画２";
		map.get(code)[1] = "326";
		code = "33D647";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大１・人欠";
		map.get(code)[1] = "606";
		code = "33D648";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大１・人欠・未計画";
		map.get(code)[1] = "424";
		code = "33D649";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大１・人欠・未計画２";
		map.get(code)[1] = "303";
		code = "33D653";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大２・人欠";
		map.get(code)[1] = "619";
		code = "33D654";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大２・人欠・未計画";
		map.get(code)[1] = "433";
		code = "33D655";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大２・人欠・未計画２";
		map.get(code)[1] = "310";
		code = "33D661";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・人欠";
		map.get(code)[1] = "523";
		code = "33D662";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・人欠・未計画";
		map.get(code)[1] = "366";
		code = "33D663";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・人欠・未計画２";
		map.get(code)[1] = "262";
		code = "33D667";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大１・人欠";
		map.get(code)[1] = "487";
		code = "33D668";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大１・人欠・未計画";
		map.get(code)[1] = "341";
		code = "33D669";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大１・人欠・未計画２";
		map.get(code)[1] = "244";
		code = "33D673";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大２・人欠";
		map.get(code)[1] = "497";
		code = "33D674";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大２・人欠・未計画";
		map.get(code)[1] = "348";
		code = "33D675";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大２・人欠・未計画２";
		map.get(code)[1] = "249";
		code = "33D681";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・人欠２";
		map.get(code)[1] = "564";
		code = "33D682";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・人欠２・未計画";
		map.get(code)[1] = "395";
		code = "33D683";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・人欠２・未計画２";
		map.get(code)[1] = "282";
		code = "33D687";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大１・人欠２";
		map.get(code)[1] = "525";
		code = "33D688";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大１・人欠２・未計画";
		map.get(code)[1] = "368";
		code = "33D689";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大１・人欠２・未計画２";
		map.get(code)[1] = "263";
		code = "33D693";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大２・人欠２";
		map.get(code)[1] = "536";
		code = "33D694";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大２・人欠２・未計画";
		map.get(code)[1] = "375";
		code = "33D695";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ６・大２・人欠２・未計画２";
		map.get(code)[1] = "268";
		code = "33D701";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・人欠２";
		map.get(code)[1] = "506";
		code = "33D702";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・人欠２・未計画";
		map.get(code)[1] = "354";
		code = "33D703";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・人欠２・未計画２";
		map.get(code)[1] = "253";
		code = "33D707";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大１・人欠２";
		map.get(code)[1] = "471";
		code = "33D708";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大１・人欠２・未計画";
		map.get(code)[1] = "330";
		code = "33D709";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大１・人欠２・未計画２";
		map.get(code)[1] = "236";
		code = "33D713";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大２・人欠２";
		map.get(code)[1] = "481";
		code = "33D714";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大２・人欠２・未計画";
		map.get(code)[1] = "337";
		code = "33D715";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ５・大２・人欠２・未計画２";
		map.get(code)[1] = "241";
		code = "33D721";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・人欠２";
		map.get(code)[1] = "466";
		code = "33D722";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・人欠２・未計画";
		map.get(code)[1] = "326";
		code = "33D723";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・人欠２・未計画２";
		map.get(code)[1] = "233";
		code = "33D727";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大１・人欠２";
		map.get(code)[1] = "433";
		code = "33D728";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大１・人欠２・未計画";
		map.get(code)[1] = "303";
		code = "33D729";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大１・人欠２・未計画２";
		map.get(code)[1] = "217";
		code = "33D733";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大２・人欠２";
		map.get(code)[1] = "442";
		code = "33D734";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大２・人欠２・未計画";
		map.get(code)[1] = "309";
		code = "33D735";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ４・大２・人欠２・未計画２";
		map.get(code)[1] = "221";
		code = "33D741";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・人欠２";
		map.get(code)[1] = "374";
		code = "33D742";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・人欠２・未計画";
		map.get(code)[1] = "262";
		code = "33D743";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・人欠２・未計画２";
		map.get(code)[1] = "187";
		code = "33D747";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大１・人欠２";
		map.get(code)[1] = "348";
		code = "33D748";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大１・人欠２・未計画";
		map.get(code)[1] = "244";
		code = "33D749";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大１・人欠２・未計画２";
		map.get(code)[1] = "174";
		code = "33D753";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大２・人欠２";
		map.get(code)[1] = "355";
		code = "33D754";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大２・人欠２・未計画";
		map.get(code)[1] = "249";
		code = "33D755";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中Ⅳ３・大２・人欠２・未計画２";
		map.get(code)[1] = "178";
		// The "共生" groups also run down to levels 2 and 1, so each one holds six blocks instead of
		// four and needs more code numbers than a single hundred provides.
		code = "33D801";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・人欠";
		map.get(code)[1] = "633";
		code = "33D802";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・人欠・未計画";
		map.get(code)[1] = "443";
		code = "33D803";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・人欠・未計画２";
		map.get(code)[1] = "317";
		code = "33D807";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大１・人欠";
		map.get(code)[1] = "589";
		code = "33D808";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大１・人欠・未計画";
		map.get(code)[1] = "412";
		code = "33D809";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大１・人欠・未計画２";
		map.get(code)[1] = "295";
		code = "33D813";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大２・人欠";
		map.get(code)[1] = "601";
		code = "33D814";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大２・人欠・未計画";
		map.get(code)[1] = "421";
		code = "33D815";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ６・大２・人欠・未計画２";
		map.get(code)[1] = "301";
		code = "33D821";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・人欠";
		map.get(code)[1] = "552";
		code = "33D822";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・人欠・未計画";
		map.get(code)[1] = "386";
		code = "33D823";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・人欠・未計画２";
		map.get(code)[1] = "276";
		code = "33D827";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大１・人欠";
		map.get(code)[1] = "513";
		code = "33D828";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大１・人欠・未計画";
		map.get(code)[1] = "359";
		code = "33D829";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大１・人欠・未計画２";
		map.get(code)[1] = "257";
		code = "33D833";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大２・人欠";
		map.get(code)[1] = "524";
		code = "33D834";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大２・人欠・未計画";
		map.get(code)[1] = "367";
		code = "33D835";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ５・大２・人欠・未計画２";
		map.get(code)[1] = "262";
		code = "33D841";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・人欠";
		map.get(code)[1] = "495";
		code = "33D842";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・人欠・未計画";
		map.get(code)[1] = "347";
		code = "33D843";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・人欠・未計画２";
		map.get(code)[1] = "248";
		code = "33D847";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大１・人欠";
		map.get(code)[1] = "461";
		code = "33D848";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大１・人欠・未計画";
		map.get(code)[1] = "323";
		code = "33D849";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大１・人欠・未計画２";
		map.get(code)[1] = "231";
		code = "33D853";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大２・人欠";
		map.get(code)[1] = "470";
		code = "33D854";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大２・人欠・未計画";
		map.get(code)[1] = "329";
		code = "33D855";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ４・大２・人欠・未計画２";
		map.get(code)[1] = "235";
		code = "33D861";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・人欠";
		map.get(code)[1] = "434";
		code = "33D862";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・人欠・未計画";
		map.get(code)[1] = "304";
		code = "33D863";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・人欠・未計画２";
		map.get(code)[1] = "217";
		code = "33D867";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大１・人欠";
		map.get(code)[1] = "404";
		code = "33D868";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大１・人欠・未計画";
		map.get(code)[1] = "283";
		code = "33D869";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大１・人欠・未計画２";
		map.get(code)[1] = "202";
		code = "33D873";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大２・人欠";
		map.get(code)[1] = "412";
		code = "33D874";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大２・人欠・未計画";
		map.get(code)[1] = "288";
		code = "33D875";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ３・大２・人欠・未計画２";
		map.get(code)[1] = "206";
		code = "33D881";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・人欠";
		map.get(code)[1] = "319";
		code = "33D882";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・人欠・未計画";
		map.get(code)[1] = "223";
		code = "33D883";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・人欠・未計画２";
		map.get(code)[1] = "160";
		code = "33D887";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大１・人欠";
		map.get(code)[1] = "297";
		code = "33D888";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大１・人欠・未計画";
		map.get(code)[1] = "208";
		code = "33D889";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大１・人欠・未計画２";
		map.get(code)[1] = "149";
		code = "33D893";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大２・人欠";
		map.get(code)[1] = "303";
		code = "33D894";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大２・人欠・未計画";
		map.get(code)[1] = "212";
		code = "33D895";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ２・大２・人欠・未計画２";
		map.get(code)[1] = "152";
		code = "33D901";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・人欠";
		map.get(code)[1] = "278";
		code = "33D902";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・人欠・未計画";
		map.get(code)[1] = "195";
		code = "33D903";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・人欠・未計画２";
		map.get(code)[1] = "139";
		code = "33D907";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大１・人欠";
		map.get(code)[1] = "258";
		code = "33D908";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大１・人欠・未計画";
		map.get(code)[1] = "181";
		code = "33D909";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大１・人欠・未計画２";
		map.get(code)[1] = "129";
		code = "33D913";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大２・人欠";
		map.get(code)[1] = "264";
		code = "33D914";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大２・人欠・未計画";
		map.get(code)[1] = "185";
		code = "33D915";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅰ１・大２・人欠・未計画２";
		map.get(code)[1] = "132";
		// Past 33D9xx the fourth character becomes a letter ("33DA01"). Keys are compared as
		// strings, so they do not sort or parse as plain numbers.
		code = "33DA01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・人欠";
		map.get(code)[1] = "574";
		code = "33DA02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・人欠・未計画";
		map.get(code)[1] = "402";
		code = "33DA03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・人欠・未計画２";
		map.get(code)[1] = "287";
		code = "33DA07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大１・人欠";
		map.get(code)[1] = "534";
		code = "33DA08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大１・人欠・未計画";
		map.get(code)[1] = "374";
		code = "33DA09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大１・人欠・未計画２";
		map.get(code)[1] = "267";
		code = "33DA13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大２・人欠";
		map.get(code)[1] = "545";
		code = "33DA14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大２・人欠・未計画";
		map.get(code)[1] = "382";
		code = "33DA15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ６・大２・人欠・未計画２";
		map.get(code)[1] = "273";
		code = "33DA21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・人欠";
		map.get(code)[1] = "493";
		code = "33DA22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・人欠・未計画";
		map.get(code)[1] = "345";
		code = "33DA23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・人欠・未計画２";
		map.get(code)[1] = "247";
		code = "33DA27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大１・人欠";
		map.get(code)[1] = "459";
		code = "33DA28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大１・人欠・未計画";
		map.get(code)[1] = "321";
		code = "33DA29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大１・人欠・未計画２";
		map.get(code)[1] = "230";
		code = "33DA33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大２・人欠";
		map.get(code)[1] = "468";
		code = "33DA34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大２・人欠・未計画";
		map.get(code)[1] = "328";
		code = "33DA35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ５・大２・人欠・未計画２";
		map.get(code)[1] = "234";
		code = "33DA41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・人欠";
		map.get(code)[1] = "435";
		code = "33DA42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・人欠・未計画";
		map.get(code)[1] = "305";
		code = "33DA43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・人欠・未計画２";
		map.get(code)[1] = "218";
		code = "33DA47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大１・人欠";
		map.get(code)[1] = "405";
		code = "33DA48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大１・人欠・未計画";
		map.get(code)[1] = "284";
		code = "33DA49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大１・人欠・未計画２";
		map.get(code)[1] = "203";
		code = "33DA53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大２・人欠";
		map.get(code)[1] = "414";
		code = "33DA54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大２・人欠・未計画";
		map.get(code)[1] = "290";
		code = "33DA55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ４・大２・人欠・未計画２";
		map.get(code)[1] = "207";
		code = "33DA61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・人欠";
		map.get(code)[1] = "375";
		code = "33DA62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・人欠・未計画";
		map.get(code)[1] = "263";
		code = "33DA63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・人欠・未計画２";
		map.get(code)[1] = "188";
		code = "33DA67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大１・人欠";
		map.get(code)[1] = "349";
		code = "33DA68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大１・人欠・未計画";
		map.get(code)[1] = "244";
		code = "33DA69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大１・人欠・未計画２";
		map.get(code)[1] = "175";
		code = "33DA73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大２・人欠";
		map.get(code)[1] = "356";
		code = "33DA74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大２・人欠・未計画";
		map.get(code)[1] = "249";
		code = "33DA75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ３・大２・人欠・未計画２";
		map.get(code)[1] = "178";
		code = "33DA81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・人欠";
		map.get(code)[1] = "260";
		code = "33DA82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・人欠・未計画";
		map.get(code)[1] = "182";
		code = "33DA83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・人欠・未計画２";
		map.get(code)[1] = "130";
		code = "33DA87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大１・人欠";
		map.get(code)[1] = "242";
		code = "33DA88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大１・人欠・未計画";
		map.get(code)[1] = "169";
		code = "33DA89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大１・人欠・未計画２";
		map.get(code)[1] = "121";
		code = "33DA93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大２・人欠";
		map.get(code)[1] = "246";
		code = "33DA94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大２・人欠・未計画";
		map.get(code)[1] = "172";
		code = "33DA95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ２・大２・人欠・未計画２";
		map.get(code)[1] = "123";
		// The level-1 rows of each "共生" group move to the next letter (DA to DB, DC to DD, DE to
		// DF) because the letters before them have used all their two-digit slots.
		code = "33DB01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・人欠";
		map.get(code)[1] = "225";
		code = "33DB02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・人欠・未計画";
		map.get(code)[1] = "158";
		code = "33DB03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・人欠・未計画２";
		map.get(code)[1] = "113";
		code = "33DB07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大１・人欠";
		map.get(code)[1] = "209";
		code = "33DB08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大１・人欠・未計画";
		map.get(code)[1] = "146";
		code = "33DB09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大１・人欠・未計画２";
		map.get(code)[1] = "105";
		code = "33DB13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大２・人欠";
		map.get(code)[1] = "214";
		code = "33DB14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大２・人欠・未計画";
		map.get(code)[1] = "150";
		code = "33DB15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅱ１・大２・人欠・未計画２";
		map.get(code)[1] = "107";
		code = "33DC01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・人欠";
		map.get(code)[1] = "538";
		code = "33DC02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・人欠・未計画";
		map.get(code)[1] = "377";
		code = "33DC03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・人欠・未計画２";
		map.get(code)[1] = "269";
		code = "33DC07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大１・人欠";
		map.get(code)[1] = "501";
		code = "33DC08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大１・人欠・未計画";
		map.get(code)[1] = "351";
		code = "33DC09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大１・人欠・未計画２";
		map.get(code)[1] = "251";
		code = "33DC13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大２・人欠";
		map.get(code)[1] = "512";
		code = "33DC14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大２・人欠・未計画";
		map.get(code)[1] = "358";
		code = "33DC15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ６・大２・人欠・未計画２";
		map.get(code)[1] = "256";
		code = "33DC21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・人欠";
		map.get(code)[1] = "456";
		code = "33DC22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・人欠・未計画";
		map.get(code)[1] = "319";
		code = "33DC23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・人欠・未計画２";
		map.get(code)[1] = "228";
		code = "33DC27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大１・人欠";
		map.get(code)[1] = "424";
		code = "33DC28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大１・人欠・未計画";
		map.get(code)[1] = "297";
		code = "33DC29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大１・人欠・未計画２";
		map.get(code)[1] = "212";
		code = "33DC33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大２・人欠";
		map.get(code)[1] = "433";
		code = "33DC34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大２・人欠・未計画";
		map.get(code)[1] = "303";
		code = "33DC35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ５・大２・人欠・未計画２";
		map.get(code)[1] = "217";
		code = "33DC41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・人欠";
		map.get(code)[1] = "400";
		code = "33DC42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・人欠・未計画";
		map.get(code)[1] = "280";
		code = "33DC43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・人欠・未計画２";
		map.get(code)[1] = "200";
		code = "33DC47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大１・人欠";
		map.get(code)[1] = "372";
		code = "33DC48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大１・人欠・未計画";
		map.get(code)[1] = "260";
		code = "33DC49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大１・人欠・未計画２";
		map.get(code)[1] = "186";
		code = "33DC53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大２・人欠";
		map.get(code)[1] = "379";
		code = "33DC54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大２・人欠・未計画";
		map.get(code)[1] = "265";
		code = "33DC55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ４・大２・人欠・未計画２";
		map.get(code)[1] = "190";
		code = "33DC61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・人欠";
		map.get(code)[1] = "340";
		code = "33DC62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・人欠・未計画";
		map.get(code)[1] = "238";
		code = "33DC63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・人欠・未計画２";
		map.get(code)[1] = "170";
		code = "33DC67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大１・人欠";
		map.get(code)[1] = "316";
		code = "33DC68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大１・人欠・未計画";
		map.get(code)[1] = "221";
		code = "33DC69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大１・人欠・未計画２";
		map.get(code)[1] = "158";
		code = "33DC73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大２・人欠";
		map.get(code)[1] = "323";
		code = "33DC74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大２・人欠・未計画";
		map.get(code)[1] = "226";
		code = "33DC75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ３・大２・人欠・未計画２";
		map.get(code)[1] = "162";
		code = "33DC81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・人欠";
		map.get(code)[1] = "225";
		code = "33DC82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・人欠・未計画";
		map.get(code)[1] = "158";
		code = "33DC83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・人欠・未計画２";
		map.get(code)[1] = "113";
		code = "33DC87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大１・人欠";
		map.get(code)[1] = "209";
		code = "33DC88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大１・人欠・未計画";
		map.get(code)[1] = "146";
		code = "33DC89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大１・人欠・未計画２";
		map.get(code)[1] = "105";
		code = "33DC93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大２・人欠";
		map.get(code)[1] = "214";
		code = "33DC94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大２・人欠・未計画";
		map.get(code)[1] = "150";
		code = "33DC95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ２・大２・人欠・未計画２";
		map.get(code)[1] = "107";
		code = "33DD01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・人欠";
		map.get(code)[1] = "194";
		code = "33DD02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・人欠・未計画";
		map.get(code)[1] = "136";
		code = "33DD03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・人欠・未計画２";
		// Values can drop to two digits here (97, 91, 92), so code reading index 1 should not
		// assume a fixed width.
		map.get(code)[1] = "97";
		code = "33DD07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大１・人欠";
		map.get(code)[1] = "181";
		code = "33DD08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大１・人欠・未計画";
		map.get(code)[1] = "127";
		code = "33DD09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大１・人欠・未計画２";
		map.get(code)[1] = "91";
		code = "33DD13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大２・人欠";
		map.get(code)[1] = "184";
		code = "33DD14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大２・人欠・未計画";
		map.get(code)[1] = "129";
		code = "33DD15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅲ１・大２・人欠・未計画２";
		map.get(code)[1] = "92";
		code = "33DE01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・人欠";
		map.get(code)[1] = "654";
		code = "33DE02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・人欠・未計画";
		map.get(code)[1] = "458";
		code = "33DE03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・人欠・未計画２";
		map.get(code)[1] = "327";
		code = "33DE07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大１・人欠";
		map.get(code)[1] = "608";
		code = "33DE08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大１・人欠・未計画";
		map.get(code)[1] = "426";
		code = "33DE09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大１・人欠・未計画２";
		map.get(code)[1] = "304";
		code = "33DE13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大２・人欠";
		map.get(code)[1] = "621";
		code = "33DE14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大２・人欠・未計画";
		map.get(code)[1] = "435";
		code = "33DE15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ６・大２・人欠・未計画２";
		map.get(code)[1] = "311";
		code = "33DE21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・人欠";
		map.get(code)[1] = "573";
		code = "33DE22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・人欠・未計画";
		map.get(code)[1] = "401";
		code = "33DE23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・人欠・未計画２";
		map.get(code)[1] = "287";
		code = "33DE27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大１・人欠";
		map.get(code)[1] = "533";
		code = "33DE28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大１・人欠・未計画";
		map.get(code)[1] = "373";
		code = "33DE29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大１・人欠・未計画２";
		map.get(code)[1] = "267";
		code = "33DE33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大２・人欠";
		map.get(code)[1] = "544";
		code = "33DE34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大２・人欠・未計画";
		map.get(code)[1] = "381";
		code = "33DE35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ５・大２・人欠・未計画２";
		map.get(code)[1] = "272";
		code = "33DE41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・人欠";
		map.get(code)[1] = "516";
		code = "33DE42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・人欠・未計画";
		map.get(code)[1] = "361";
		code = "33DE43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・人欠・未計画２";
		map.get(code)[1] = "258";
		code = "33DE47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大１・人欠";
		map.get(code)[1] = "480";
		code = "33DE48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大１・人欠・未計画";
		map.get(code)[1] = "336";
		code = "33DE49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大１・人欠・未計画２";
		map.get(code)[1] = "240";
		code = "33DE53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大２・人欠";
		map.get(code)[1] = "490";
		code = "33DE54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大２・人欠・未計画";
		map.get(code)[1] = "343";
		code = "33DE55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ４・大２・人欠・未計画２";
		map.get(code)[1] = "245";
		code = "33DE61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・人欠";
		map.get(code)[1] = "455";
		code = "33DE62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・人欠・未計画";
		map.get(code)[1] = "319";
		code = "33DE63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・人欠・未計画２";
		map.get(code)[1] = "228";
		code = "33DE67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大１・人欠";
		map.get(code)[1] = "424";
		code = "33DE68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大１・人欠・未計画";
		map.get(code)[1] = "297";
		code = "33DE69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大１・人欠・未計画２";
		map.get(code)[1] = "212";
		code = "33DE73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大２・人欠";
		map.get(code)[1] = "433";
		code = "33DE74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大２・人欠・未計画";
		map.get(code)[1] = "303";
		code = "33DE75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ３・大２・人欠・未計画２";
		map.get(code)[1] = "217";
		code = "33DE81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・人欠";
		map.get(code)[1] = "340";
		code = "33DE82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・人欠・未計画";
		map.get(code)[1] = "238";
		code = "33DE83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・人欠・未計画２";
		map.get(code)[1] = "170";
		code = "33DE87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大１・人欠";
		map.get(code)[1] = "316";
		code = "33DE88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大１・人欠・未計画";
		map.get(code)[1] = "221";
		code = "33DE89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大１・人欠・未計画２";
		map.get(code)[1] = "158";
		code = "33DE93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大２・人欠";
		map.get(code)[1] = "323";
		code = "33DE94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大２・人欠・未計画";
		map.get(code)[1] = "226";
		code = "33DE95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ２・大２・人欠・未計画２";
		map.get(code)[1] = "162";
		code = "33DF01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・人欠";
		map.get(code)[1] = "299";
		code = "33DF02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・人欠・未計画";
		map.get(code)[1] = "209";
		code = "33DF03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・人欠・未計画２";
		map.get(code)[1] = "150";
		code = "33DF07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大１・人欠";
		map.get(code)[1] = "278";
		code = "33DF08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大１・人欠・未計画";
		map.get(code)[1] = "195";
		code = "33DF09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大１・人欠・未計画２";
		map.get(code)[1] = "139";
		code = "33DF13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大２・人欠";
		map.get(code)[1] = "284";
		code = "33DF14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大２・人欠・未計画";
		map.get(code)[1] = "199";
		// Last entry in the range. Any new "33D" codes must follow the same three-step order shown
		// above to be stored correctly.
		code = "33DF15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活援助日中共生Ⅳ１・大２・人欠・未計画２";
		map.get(code)[1] = "142";
	}

	/**
	 * Registers every entry in this range with the same four-line pattern. Keys are unique within
	 * the method. A repeated key would silently replace the earlier array, because map.put
	 * overwrites. When the method returns, the shared code field is left holding the last key
	 * written, "33EB55", so callers should not read code afterwards expecting something else.
	 */
	private void initDG01() {
		// The code field is reused as a scratch key for each entry. Each block must set it before
		// its put and its two gets, or the values land under the previous key.
		code="33DG01";
		// The array has to be put before the two map.get(code) calls below. If the order is
		// swapped, get returns null and the index assignment throws NullPointerException. Exactly
		// two slots are allocated, so any reader using index 2 or higher would throw.
		map.put(code, new String[2]);
		// Slot 0 is the label. It is stored exactly as written, including full-width digits and
		// the middle-dot separators, so lookups or comparisons on the label must use the same
		// characters.
		map.get(code)[0]="生活援助日中共生Ⅰ６・人欠２";
		// Slot 1 is the unit count as a decimal string, not a number. Readers must parse it before
		// doing arithmetic, and a value that is not numeric would only fail at that parse.
		map.get(code)[1]="452";

		// The three entries in each group share a label stem. The variant ending "未計画" is about
		// 70% of the base value and "未計画２" is about 50% of it, each rounded. For example 452 × 0.7
		// ≈ 316 and 452 × 0.5 = 226. Keep this ratio in mind when correcting any one of them.
		code="33DG02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ６・人欠２・未計画";
		map.get(code)[1]="316";

		code="33DG03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ６・人欠２・未計画２";
		map.get(code)[1]="226";

		// Key suffixes inside a level step in triples: 01–03, 07–09, 13–15. Each triple covers the
		// plain label, the "大１" label and the "大２" label. The suffixes that fall between triples
		// are not used here.
		code="33DG07";
		map.put(code, new String[2]);
		// The "大１" rows are lower than the plain row of the same level, and "大２" falls between the
		// two. For example 452 / 421 / 430, and the same ~70%/~50% ratios apply again (421 → 295 →
		// 211).
		map.get(code)[0]="生活援助日中共生Ⅰ６・大１・人欠２";
		map.get(code)[1]="421";

		code="33DG08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ６・大１・人欠２・未計画";
		map.get(code)[1]="295";

		code="33DG09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ６・大１・人欠２・未計画２";
		map.get(code)[1]="211";

		code="33DG13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ６・大２・人欠２";
		map.get(code)[1]="430";

		code="33DG14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ６・大２・人欠２・未計画";
		map.get(code)[1]="301";

		code="33DG15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ６・大２・人欠２・未計画２";
		map.get(code)[1]="215";

		// The next level starts 20 suffix numbers later (21, 41, 61, 81). After 95 the letter
		// before the digits advances, so DG is followed by DH and not by DG101.
		code="33DG21";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・人欠２";
		map.get(code)[1]="394";

		code="33DG22";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・人欠２・未計画";
		map.get(code)[1]="276";

		code="33DG23";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・人欠２・未計画２";
		map.get(code)[1]="197";

		code="33DG27";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・大１・人欠２";
		map.get(code)[1]="367";

		code="33DG28";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・大１・人欠２・未計画";
		map.get(code)[1]="257";

		code="33DG29";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・大１・人欠２・未計画２";
		map.get(code)[1]="184";

		code="33DG33";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・大２・人欠２";
		map.get(code)[1]="375";

		code="33DG34";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・大２・人欠２・未計画";
		map.get(code)[1]="263";

		code="33DG35";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・大２・人欠２・未計画２";
		map.get(code)[1]="188";

		code="33DG41";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・人欠２";
		map.get(code)[1]="354";

		code="33DG42";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・人欠２・未計画";
		map.get(code)[1]="248";

		code="33DG43";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・人欠２・未計画２";
		map.get(code)[1]="177";

		code="33DG47";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・大１・人欠２";
		map.get(code)[1]="329";

		code="33DG48";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・大１・人欠２・未計画";
		map.get(code)[1]="230";

		code="33DG49";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・大１・人欠２・未計画２";
		map.get(code)[1]="165";

		code="33DG53";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・大２・人欠２";
		map.get(code)[1]="336";

		code="33DG54";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・大２・人欠２・未計画";
		map.get(code)[1]="235";

		code="33DG55";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・大２・人欠２・未計画２";
		map.get(code)[1]="168";

		code="33DG61";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・人欠２";
		map.get(code)[1]="310";

		code="33DG62";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・人欠２・未計画";
		map.get(code)[1]="217";

		code="33DG63";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・人欠２・未計画２";
		map.get(code)[1]="155";

		code="33DG67";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・大１・人欠２";
		map.get(code)[1]="289";

		code="33DG68";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・大１・人欠２・未計画";
		map.get(code)[1]="202";

		code="33DG69";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・大１・人欠２・未計画２";
		map.get(code)[1]="145";

		code="33DG73";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・大２・人欠２";
		map.get(code)[1]="295";

		code="33DG74";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・大２・人欠２・未計画";
		map.get(code)[1]="207";

		code="33DG75";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・大２・人欠２・未計画２";
		map.get(code)[1]="148";

		code="33DG81";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・人欠２";
		map.get(code)[1]="228";

		code="33DG82";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・人欠２・未計画";
		map.get(code)[1]="160";

		code="33DG83";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・人欠２・未計画２";
		map.get(code)[1]="114";

		code="33DG87";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・大１・人欠２";
		map.get(code)[1]="212";

		code="33DG88";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・大１・人欠２・未計画";
		map.get(code)[1]="148";

		code="33DG89";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・大１・人欠２・未計画２";
		map.get(code)[1]="106";

		code="33DG93";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・大２・人欠２";
		map.get(code)[1]="217";

		code="33DG94";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・大２・人欠２・未計画";
		map.get(code)[1]="152";

		code="33DG95";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・大２・人欠２・未計画２";
		map.get(code)[1]="109";

		// A level that would run past suffix 95 continues under the next letter pair, here DH, and
		// restarts at 01.
		code="33DH01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・人欠２";
		map.get(code)[1]="199";

		code="33DH02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・人欠２・未計画";
		map.get(code)[1]="139";

		code="33DH03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・人欠２・未計画２";
		map.get(code)[1]="100";

		code="33DH07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・大１・人欠２";
		map.get(code)[1]="185";

		code="33DH08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・大１・人欠２・未計画";
		map.get(code)[1]="130";

		code="33DH09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・大１・人欠２・未計画２";
		map.get(code)[1]="93";

		code="33DH13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・大２・人欠２";
		map.get(code)[1]="189";

		code="33DH14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・大２・人欠２・未計画";
		map.get(code)[1]="132";

		code="33DH15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・大２・人欠２・未計画２";
		map.get(code)[1]="95";

		// The DJ/DK, DL/DM and DN/DP ranges repeat the same layout for the labels marked Ⅱ, Ⅲ and
		// Ⅳ. Each has six levels × three label kinds × three variants.
		code="33DJ01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・人欠２";
		map.get(code)[1]="410";

		code="33DJ02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・人欠２・未計画";
		map.get(code)[1]="287";

		code="33DJ03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・人欠２・未計画２";
		map.get(code)[1]="205";

		code="33DJ07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・大１・人欠２";
		map.get(code)[1]="382";

		code="33DJ08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・大１・人欠２・未計画";
		map.get(code)[1]="267";

		code="33DJ09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・大１・人欠２・未計画２";
		map.get(code)[1]="191";

		code="33DJ13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・大２・人欠２";
		map.get(code)[1]="390";

		code="33DJ14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・大２・人欠２・未計画";
		map.get(code)[1]="273";

		code="33DJ15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・大２・人欠２・未計画２";
		map.get(code)[1]="195";

		code="33DJ21";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・人欠２";
		map.get(code)[1]="352";

		code="33DJ22";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・人欠２・未計画";
		map.get(code)[1]="246";

		code="33DJ23";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・人欠２・未計画２";
		map.get(code)[1]="176";

		code="33DJ27";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・大１・人欠２";
		map.get(code)[1]="328";

		code="33DJ28";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・大１・人欠２・未計画";
		map.get(code)[1]="230";

		code="33DJ29";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・大１・人欠２・未計画２";
		map.get(code)[1]="164";

		code="33DJ33";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・大２・人欠２";
		map.get(code)[1]="335";

		code="33DJ34";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・大２・人欠２・未計画";
		map.get(code)[1]="235";

		code="33DJ35";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・大２・人欠２・未計画２";
		map.get(code)[1]="168";

		code="33DJ41";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・人欠２";
		map.get(code)[1]="311";

		code="33DJ42";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・人欠２・未計画";
		map.get(code)[1]="218";

		code="33DJ43";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・人欠２・未計画２";
		map.get(code)[1]="156";

		code="33DJ47";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・大１・人欠２";
		map.get(code)[1]="289";

		code="33DJ48";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・大１・人欠２・未計画";
		map.get(code)[1]="202";

		code="33DJ49";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・大１・人欠２・未計画２";
		map.get(code)[1]="145";

		code="33DJ53";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・大２・人欠２";
		map.get(code)[1]="296";

		code="33DJ54";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・大２・人欠２・未計画";
		map.get(code)[1]="207";

		code="33DJ55";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・大２・人欠２・未計画２";
		map.get(code)[1]="148";

		code="33DJ61";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・人欠２";
		map.get(code)[1]="268";

		code="33DJ62";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・人欠２・未計画";
		map.get(code)[1]="188";

		code="33DJ63";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・人欠２・未計画２";
		map.get(code)[1]="134";

		code="33DJ67";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・大１・人欠２";
		map.get(code)[1]="249";

		code="33DJ68";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・大１・人欠２・未計画";
		map.get(code)[1]="174";

		code="33DJ69";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・大１・人欠２・未計画２";
		map.get(code)[1]="125";

		code="33DJ73";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・大２・人欠２";
		map.get(code)[1]="255";

		code="33DJ74";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・大２・人欠２・未計画";
		map.get(code)[1]="179";

		code="33DJ75";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・大２・人欠２・未計画２";
		map.get(code)[1]="128";

		code="33DJ81";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・人欠２";
		map.get(code)[1]="186";

		code="33DJ82";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・人欠２・未計画";
		map.get(code)[1]="130";

		code="33DJ83";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・人欠２・未計画２";
		map.get(code)[1]="93";

		code="33DJ87";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・大１・人欠２";
		map.get(code)[1]="173";

		code="33DJ88";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・大１・人欠２・未計画";
		map.get(code)[1]="121";

		code="33DJ89";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・大１・人欠２・未計画２";
		map.get(code)[1]="87";

		code="33DJ93";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・大２・人欠２";
		map.get(code)[1]="176";

		code="33DJ94";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・大２・人欠２・未計画";
		map.get(code)[1]="123";

		code="33DJ95";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・大２・人欠２・未計画２";
		map.get(code)[1]="88";

		code="33DK01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・人欠２";
		map.get(code)[1]="161";

		code="33DK02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・人欠２・未計画";
		map.get(code)[1]="113";

		code="33DK03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・人欠２・未計画２";
		map.get(code)[1]="81";

		code="33DK07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・大１・人欠２";
		map.get(code)[1]="150";

		code="33DK08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・大１・人欠２・未計画";
		map.get(code)[1]="105";

		code="33DK09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・大１・人欠２・未計画２";
		map.get(code)[1]="75";

		code="33DK13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・大２・人欠２";
		map.get(code)[1]="153";

		code="33DK14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・大２・人欠２・未計画";
		map.get(code)[1]="107";

		code="33DK15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・大２・人欠２・未計画２";
		map.get(code)[1]="77";

		code="33DL01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・人欠２";
		map.get(code)[1]="385";

		code="33DL02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・人欠２・未計画";
		map.get(code)[1]="270";

		code="33DL03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・人欠２・未計画２";
		map.get(code)[1]="193";

		code="33DL07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・大１・人欠２";
		map.get(code)[1]="358";

		code="33DL08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・大１・人欠２・未計画";
		map.get(code)[1]="251";

		code="33DL09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・大１・人欠２・未計画２";
		map.get(code)[1]="179";

		code="33DL13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・大２・人欠２";
		map.get(code)[1]="366";

		code="33DL14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・大２・人欠２・未計画";
		map.get(code)[1]="256";

		code="33DL15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・大２・人欠２・未計画２";
		map.get(code)[1]="183";

		code="33DL21";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・人欠２";
		map.get(code)[1]="326";

		code="33DL22";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・人欠２・未計画";
		map.get(code)[1]="228";

		code="33DL23";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・人欠２・未計画２";
		map.get(code)[1]="163";

		code="33DL27";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・大１・人欠２";
		map.get(code)[1]="303";

		code="33DL28";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・大１・人欠２・未計画";
		map.get(code)[1]="212";

		code="33DL29";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・大１・人欠２・未計画２";
		map.get(code)[1]="152";

		code="33DL33";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・大２・人欠２";
		map.get(code)[1]="310";

		code="33DL34";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・大２・人欠２・未計画";
		map.get(code)[1]="217";

		code="33DL35";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・大２・人欠２・未計画２";
		map.get(code)[1]="155";

		code="33DL41";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・人欠２";
		map.get(code)[1]="286";

		code="33DL42";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・人欠２・未計画";
		map.get(code)[1]="200";

		code="33DL43";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・人欠２・未計画２";
		map.get(code)[1]="143";

		code="33DL47";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・大１・人欠２";
		map.get(code)[1]="266";

		code="33DL48";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・大１・人欠２・未計画";
		map.get(code)[1]="186";

		code="33DL49";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・大１・人欠２・未計画２";
		map.get(code)[1]="133";

		code="33DL53";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・大２・人欠２";
		map.get(code)[1]="271";

		code="33DL54";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・大２・人欠２・未計画";
		map.get(code)[1]="190";

		code="33DL55";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・大２・人欠２・未計画２";
		map.get(code)[1]="136";

		code="33DL61";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・人欠２";
		map.get(code)[1]="243";

		code="33DL62";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・人欠２・未計画";
		map.get(code)[1]="170";

		code="33DL63";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・人欠２・未計画２";
		map.get(code)[1]="122";

		code="33DL67";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・大１・人欠２";
		map.get(code)[1]="226";

		code="33DL68";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・大１・人欠２・未計画";
		map.get(code)[1]="158";

		code="33DL69";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・大１・人欠２・未計画２";
		map.get(code)[1]="113";

		code="33DL73";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・大２・人欠２";
		map.get(code)[1]="231";

		code="33DL74";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・大２・人欠２・未計画";
		map.get(code)[1]="162";

		code="33DL75";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・大２・人欠２・未計画２";
		map.get(code)[1]="116";

		code="33DL81";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・人欠２";
		map.get(code)[1]="161";

		code="33DL82";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・人欠２・未計画";
		map.get(code)[1]="113";

		code="33DL83";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・人欠２・未計画２";
		map.get(code)[1]="81";

		code="33DL87";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・大１・人欠２";
		map.get(code)[1]="150";

		code="33DL88";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・大１・人欠２・未計画";
		map.get(code)[1]="105";

		code="33DL89";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・大１・人欠２・未計画２";
		map.get(code)[1]="75";

		code="33DL93";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・大２・人欠２";
		map.get(code)[1]="153";

		code="33DL94";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・大２・人欠２・未計画";
		map.get(code)[1]="107";

		code="33DL95";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・大２・人欠２・未計画２";
		map.get(code)[1]="77";

		code="33DM01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・人欠２";
		map.get(code)[1]="139";

		code="33DM02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・人欠２・未計画";
		map.get(code)[1]="97";

		code="33DM03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・人欠２・未計画２";
		map.get(code)[1]="70";

		code="33DM07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・大１・人欠２";
		map.get(code)[1]="129";

		code="33DM08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・大１・人欠２・未計画";
		map.get(code)[1]="90";

		code="33DM09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・大１・人欠２・未計画２";
		map.get(code)[1]="65";

		code="33DM13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・大２・人欠２";
		map.get(code)[1]="132";

		code="33DM14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・大２・人欠２・未計画";
		map.get(code)[1]="92";

		code="33DM15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・大２・人欠２・未計画２";
		map.get(code)[1]="66";

		code="33DN01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・人欠２";
		map.get(code)[1]="467";

		code="33DN02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・人欠２・未計画";
		map.get(code)[1]="327";

		code="33DN03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・人欠２・未計画２";
		map.get(code)[1]="234";

		code="33DN07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・大１・人欠２";
		map.get(code)[1]="435";

		code="33DN08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・大１・人欠２・未計画";
		map.get(code)[1]="305";

		code="33DN09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・大１・人欠２・未計画２";
		map.get(code)[1]="218";

		code="33DN13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・大２・人欠２";
		map.get(code)[1]="444";

		code="33DN14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・大２・人欠２・未計画";
		map.get(code)[1]="311";

		code="33DN15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・大２・人欠２・未計画２";
		map.get(code)[1]="222";

		code="33DN21";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・人欠２";
		map.get(code)[1]="409";

		code="33DN22";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・人欠２・未計画";
		map.get(code)[1]="286";

		code="33DN23";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・人欠２・未計画２";
		map.get(code)[1]="205";

		code="33DN27";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・大１・人欠２";
		map.get(code)[1]="381";

		code="33DN28";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・大１・人欠２・未計画";
		map.get(code)[1]="267";

		code="33DN29";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・大１・人欠２・未計画２";
		map.get(code)[1]="191";

		code="33DN33";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・大２・人欠２";
		map.get(code)[1]="389";

		code="33DN34";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・大２・人欠２・未計画";
		map.get(code)[1]="272";

		code="33DN35";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・大２・人欠２・未計画２";
		map.get(code)[1]="195";

		code="33DN41";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・人欠２";
		map.get(code)[1]="369";

		code="33DN42";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・人欠２・未計画";
		map.get(code)[1]="258";

		code="33DN43";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・人欠２・未計画２";
		map.get(code)[1]="185";

		code="33DN47";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・大１・人欠２";
		map.get(code)[1]="343";

		code="33DN48";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・大１・人欠２・未計画";
		map.get(code)[1]="240";

		code="33DN49";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・大１・人欠２・未計画２";
		map.get(code)[1]="172";

		code="33DN53";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・大２・人欠２";
		map.get(code)[1]="350";

		code="33DN54";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・大２・人欠２・未計画";
		map.get(code)[1]="245";

		code="33DN55";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・大２・人欠２・未計画２";
		map.get(code)[1]="175";

		code="33DN61";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・人欠２";
		map.get(code)[1]="325";

		code="33DN62";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・人欠２・未計画";
		map.get(code)[1]="228";

		code="33DN63";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・人欠２・未計画２";
		map.get(code)[1]="163";

		code="33DN67";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・大１・人欠２";
		map.get(code)[1]="303";

		code="33DN68";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・大１・人欠２・未計画";
		map.get(code)[1]="212";

		code="33DN69";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・大１・人欠２・未計画２";
		map.get(code)[1]="152";

		code="33DN73";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・大２・人欠２";
		map.get(code)[1]="309";

		code="33DN74";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・大２・人欠２・未計画";
		map.get(code)[1]="216";

		code="33DN75";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・大２・人欠２・未計画２";
		map.get(code)[1]="155";

		code="33DN81";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・人欠２";
		map.get(code)[1]="243";

		code="33DN82";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・人欠２・未計画";
		map.get(code)[1]="170";

		code="33DN83";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・人欠２・未計画２";
		map.get(code)[1]="122";

		code="33DN87";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・大１・人欠２";
		map.get(code)[1]="226";

		code="33DN88";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・大１・人欠２・未計画";
		map.get(code)[1]="158";

		code="33DN89";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・大１・人欠２・未計画２";
		map.get(code)[1]="113";

		code="33DN93";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・大２・人欠２";
		map.get(code)[1]="231";

		code="33DN94";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・大２・人欠２・未計画";
		map.get(code)[1]="162";

		code="33DN95";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・大２・人欠２・未計画２";
		map.get(code)[1]="116";

		code="33DP01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・人欠２";
		map.get(code)[1]="214";

		code="33DP02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・人欠２・未計画";
		map.get(code)[1]="150";

		code="33DP03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・人欠２・未計画２";
		map.get(code)[1]="107";

		code="33DP07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・大１・人欠２";
		map.get(code)[1]="199";

		code="33DP08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・大１・人欠２・未計画";
		map.get(code)[1]="139";

		code="33DP09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・大１・人欠２・未計画２";
		map.get(code)[1]="100";

		code="33DP13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・大２・人欠２";
		map.get(code)[1]="203";

		code="33DP14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・大２・人欠２・未計画";
		map.get(code)[1]="142";

		code="33DP15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・大２・人欠２・未計画２";
		map.get(code)[1]="102";

		// The E-prefixed keys follow a third-character-digit scheme. 0xx through 5xx hold the "人欠"
		// rows, and 6xx through 9xx plus A and B hold the "人欠２" rows. Within each hundred, the
		// tens and ones follow the same 01–55 triple layout as above.
		code="33E001";
		map.put(code, new String[2]);
		// These "人欠" rows have no "２" in the label, unlike the D-prefixed rows above. The label
		// text and not just the key distinguishes the two series, so edits must keep both in step.
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・人欠";
		map.get(code)[1]="485";

		code="33E002";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・人欠・未計画";
		map.get(code)[1]="340";

		code="33E003";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・人欠・未計画２";
		map.get(code)[1]="243";

		code="33E007";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・大１・人欠";
		map.get(code)[1]="451";

		code="33E008";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・大１・人欠・未計画";
		map.get(code)[1]="316";

		code="33E009";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・大１・人欠・未計画２";
		map.get(code)[1]="226";

		code="33E013";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・大２・人欠";
		map.get(code)[1]="461";

		code="33E014";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・大２・人欠・未計画";
		map.get(code)[1]="323";

		code="33E015";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・大２・人欠・未計画２";
		map.get(code)[1]="231";

		code="33E021";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・人欠";
		map.get(code)[1]="452";

		code="33E022";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・人欠・未計画";
		map.get(code)[1]="316";

		code="33E023";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・人欠・未計画２";
		map.get(code)[1]="226";

		code="33E027";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・大１・人欠";
		map.get(code)[1]="421";

		code="33E028";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・大１・人欠・未計画";
		map.get(code)[1]="295";

		code="33E029";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・大１・人欠・未計画２";
		map.get(code)[1]="211";

		code="33E033";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・大２・人欠";
		map.get(code)[1]="430";

		code="33E034";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・大２・人欠・未計画";
		map.get(code)[1]="301";

		code="33E035";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・大２・人欠・未計画２";
		map.get(code)[1]="215";

		code="33E041";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・人欠";
		map.get(code)[1]="429";

		code="33E042";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・人欠・未計画";
		map.get(code)[1]="300";

		code="33E043";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・人欠・未計画２";
		map.get(code)[1]="215";

		code="33E047";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・大１・人欠";
		map.get(code)[1]="399";

		code="33E048";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・大１・人欠・未計画";
		map.get(code)[1]="279";

		code="33E049";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・大１・人欠・未計画２";
		map.get(code)[1]="200";

		code="33E053";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・大２・人欠";
		map.get(code)[1]="407";

		code="33E054";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・大２・人欠・未計画";
		map.get(code)[1]="285";

		code="33E055";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・大２・人欠・未計画２";
		map.get(code)[1]="204";

		code="33E101";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・人欠";
		map.get(code)[1]="426";

		code="33E102";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・人欠・未計画";
		map.get(code)[1]="298";

		code="33E103";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・人欠・未計画２";
		map.get(code)[1]="213";

		code="33E107";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・大１・人欠";
		map.get(code)[1]="396";

		code="33E108";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・大１・人欠・未計画";
		map.get(code)[1]="277";

		code="33E109";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・大１・人欠・未計画２";
		map.get(code)[1]="198";

		code="33E113";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・大２・人欠";
		map.get(code)[1]="405";

		code="33E114";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・大２・人欠・未計画";
		map.get(code)[1]="284";

		code="33E115";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・大２・人欠・未計画２";
		map.get(code)[1]="203";

		code="33E121";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・人欠";
		map.get(code)[1]="393";

		code="33E122";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・人欠・未計画";
		map.get(code)[1]="275";

		code="33E123";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・人欠・未計画２";
		map.get(code)[1]="197";

		code="33E127";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・大１・人欠";
		map.get(code)[1]="366";

		code="33E128";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・大１・人欠・未計画";
		map.get(code)[1]="256";

		code="33E129";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・大１・人欠・未計画２";
		map.get(code)[1]="183";

		code="33E133";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・大２・人欠";
		map.get(code)[1]="374";

		code="33E134";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・大２・人欠・未計画";
		map.get(code)[1]="262";

		code="33E135";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・大２・人欠・未計画２";
		map.get(code)[1]="187";

		code="33E141";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・人欠";
		map.get(code)[1]="370";

		code="33E142";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・人欠・未計画";
		map.get(code)[1]="259";

		code="33E143";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・人欠・未計画２";
		map.get(code)[1]="185";

		code="33E147";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・大１・人欠";
		map.get(code)[1]="344";

		code="33E148";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・大１・人欠・未計画";
		map.get(code)[1]="241";

		code="33E149";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・大１・人欠・未計画２";
		map.get(code)[1]="172";

		code="33E153";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・大２・人欠";
		map.get(code)[1]="352";

		code="33E154";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・大２・人欠・未計画";
		map.get(code)[1]="246";

		code="33E155";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・大２・人欠・未計画２";
		map.get(code)[1]="176";

		code="33E201";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・人欠";
		map.get(code)[1]="390";

		code="33E202";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・人欠・未計画";
		map.get(code)[1]="273";

		code="33E203";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・人欠・未計画２";
		map.get(code)[1]="195";

		code="33E207";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・大１・人欠";
		map.get(code)[1]="363";

		code="33E208";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・大１・人欠・未計画";
		map.get(code)[1]="254";

		code="33E209";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・大１・人欠・未計画２";
		map.get(code)[1]="182";

		code="33E213";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・大２・人欠";
		map.get(code)[1]="370";

		code="33E214";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・大２・人欠・未計画";
		map.get(code)[1]="259";

		code="33E215";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・大２・人欠・未計画２";
		map.get(code)[1]="185";

		code="33E221";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・人欠";
		map.get(code)[1]="358";

		code="33E222";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・人欠・未計画";
		map.get(code)[1]="251";

		code="33E223";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・人欠・未計画２";
		map.get(code)[1]="179";

		code="33E227";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・大１・人欠";
		map.get(code)[1]="333";

		code="33E228";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・大１・人欠・未計画";
		map.get(code)[1]="233";

		code="33E229";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・大１・人欠・未計画２";
		map.get(code)[1]="167";

		code="33E233";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・大２・人欠";
		map.get(code)[1]="340";

		code="33E234";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・大２・人欠・未計画";
		map.get(code)[1]="238";

		code="33E235";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・大２・人欠・未計画２";
		map.get(code)[1]="170";

		code="33E241";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・人欠";
		map.get(code)[1]="335";

		code="33E242";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・人欠・未計画";
		map.get(code)[1]="235";

		code="33E243";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・人欠・未計画２";
		map.get(code)[1]="168";

		code="33E247";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・大１・人欠";
		map.get(code)[1]="312";

		code="33E248";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・大１・人欠・未計画";
		map.get(code)[1]="218";

		code="33E249";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・大１・人欠・未計画２";
		map.get(code)[1]="156";

		code="33E253";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・大２・人欠";
		map.get(code)[1]="318";

		code="33E254";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・大２・人欠・未計画";
		map.get(code)[1]="223";

		code="33E255";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・大２・人欠・未計画２";
		map.get(code)[1]="159";

		code="33E301";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・人欠";
		map.get(code)[1]="421";

		code="33E302";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・人欠・未計画";
		map.get(code)[1]="295";

		code="33E303";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・人欠・未計画２";
		map.get(code)[1]="211";

		code="33E307";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・大１・人欠";
		map.get(code)[1]="391";

		code="33E308";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・大１・人欠・未計画";
		map.get(code)[1]="274";

		code="33E309";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・大１・人欠・未計画２";
		map.get(code)[1]="196";

		code="33E313";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・大２・人欠";
		map.get(code)[1]="400";

		code="33E314";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・大２・人欠・未計画";
		map.get(code)[1]="280";

		code="33E315";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・大２・人欠・未計画２";
		map.get(code)[1]="200";

		code="33E321";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・人欠";
		map.get(code)[1]="388";

		code="33E322";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・人欠・未計画";
		map.get(code)[1]="272";

		code="33E323";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・人欠・未計画２";
		map.get(code)[1]="194";

		code="33E327";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・大１・人欠";
		map.get(code)[1]="361";

		code="33E328";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・大１・人欠・未計画";
		map.get(code)[1]="253";

		code="33E329";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・大１・人欠・未計画２";
		map.get(code)[1]="181";

		code="33E333";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・大２・人欠";
		map.get(code)[1]="368";

		code="33E334";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・大２・人欠・未計画";
		map.get(code)[1]="258";

		code="33E335";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・大２・人欠・未計画２";
		map.get(code)[1]="184";

		code="33E341";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・人欠";
		map.get(code)[1]="365";

		code="33E342";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・人欠・未計画";
		map.get(code)[1]="256";

		code="33E343";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・人欠・未計画２";
		map.get(code)[1]="183";

		code="33E347";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・大１・人欠";
		map.get(code)[1]="340";

		code="33E348";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・大１・人欠・未計画";
		map.get(code)[1]="238";

		code="33E349";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・大１・人欠・未計画２";
		map.get(code)[1]="170";

		code="33E353";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・大２・人欠";
		map.get(code)[1]="347";

		code="33E354";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・大２・人欠・未計画";
		map.get(code)[1]="243";

		code="33E355";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・大２・人欠・未計画２";
		map.get(code)[1]="174";

		code="33E401";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・人欠";
		map.get(code)[1]="361";

		code="33E402";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・人欠・未計画";
		map.get(code)[1]="253";

		code="33E403";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・人欠・未計画２";
		map.get(code)[1]="181";

		code="33E407";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・大１・人欠";
		map.get(code)[1]="336";

		code="33E408";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・大１・人欠・未計画";
		map.get(code)[1]="235";

		code="33E409";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・大１・人欠・未計画２";
		map.get(code)[1]="168";

		code="33E413";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・大２・人欠";
		map.get(code)[1]="343";

		code="33E414";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・大２・人欠・未計画";
		map.get(code)[1]="240";

		code="33E415";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・大２・人欠・未計画２";
		map.get(code)[1]="172";

		code="33E421";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・人欠";
		map.get(code)[1]="329";

		code="33E422";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・人欠・未計画";
		map.get(code)[1]="230";

		code="33E423";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・人欠・未計画２";
		map.get(code)[1]="165";

		code="33E427";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・大１・人欠";
		map.get(code)[1]="306";

		code="33E428";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・大１・人欠・未計画";
		map.get(code)[1]="214";

		code="33E429";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・大１・人欠・未計画２";
		map.get(code)[1]="153";

		code="33E433";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・大２・人欠";
		map.get(code)[1]="313";

		code="33E434";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・大２・人欠・未計画";
		map.get(code)[1]="219";

		code="33E435";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・大２・人欠・未計画２";
		map.get(code)[1]="157";

		code="33E441";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・人欠";
		map.get(code)[1]="306";

		code="33E442";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・人欠・未計画";
		map.get(code)[1]="214";

		code="33E443";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・人欠・未計画２";
		map.get(code)[1]="153";

		code="33E447";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・大１・人欠";
		map.get(code)[1]="284";

		code="33E448";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・大１・人欠・未計画";
		map.get(code)[1]="199";

		code="33E449";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・大１・人欠・未計画２";
		map.get(code)[1]="142";

		code="33E453";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・大２・人欠";
		map.get(code)[1]="291";

		code="33E454";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・大２・人欠・未計画";
		map.get(code)[1]="204";

		code="33E455";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・大２・人欠・未計画２";
		map.get(code)[1]="146";

		code="33E501";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・人欠";
		map.get(code)[1]="326";

		code="33E502";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・人欠・未計画";
		map.get(code)[1]="228";

		code="33E503";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・人欠・未計画２";
		map.get(code)[1]="163";

		code="33E507";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・大１・人欠";
		map.get(code)[1]="302";

		code="33E508";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・大１・人欠・未計画";
		map.get(code)[1]="211";

		code="33E509";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・大１・人欠・未計画２";
		map.get(code)[1]="151";

		code="33E513";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・大２・人欠";
		map.get(code)[1]="309";

		code="33E514";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・大２・人欠・未計画";
		map.get(code)[1]="216";

		code="33E515";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・大２・人欠・未計画２";
		map.get(code)[1]="155";

		code="33E521";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・人欠";
		map.get(code)[1]="293";

		code="33E522";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・人欠・未計画";
		map.get(code)[1]="205";

		code="33E523";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・人欠・未計画２";
		map.get(code)[1]="147";

		code="33E527";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・大１・人欠";
		map.get(code)[1]="273";

		code="33E528";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・大１・人欠・未計画";
		map.get(code)[1]="191";

		code="33E529";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・大１・人欠・未計画２";
		map.get(code)[1]="137";

		code="33E533";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・大２・人欠";
		map.get(code)[1]="279";

		code="33E534";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・大２・人欠・未計画";
		map.get(code)[1]="195";

		code="33E535";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・大２・人欠・未計画２";
		map.get(code)[1]="140";

		code="33E541";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・人欠";
		map.get(code)[1]="270";

		code="33E542";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・人欠・未計画";
		map.get(code)[1]="189";

		code="33E543";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・人欠・未計画２";
		map.get(code)[1]="135";

		code="33E547";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・大１・人欠";
		map.get(code)[1]="251";

		code="33E548";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・大１・人欠・未計画";
		map.get(code)[1]="176";

		code="33E549";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・大１・人欠・未計画２";
		map.get(code)[1]="126";

		code="33E553";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・大２・人欠";
		map.get(code)[1]="257";

		code="33E554";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・大２・人欠・未計画";
		map.get(code)[1]="180";

		code="33E555";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・大２・人欠・未計画２";
		map.get(code)[1]="129";

		// From here on the "人欠２" versions of the same labels appear. Each is lower than its "人欠"
		// counterpart. For example 33E001 is 485 while 33E601 is 347, about 0.7 of it.
		code="33E601";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・人欠２";
		map.get(code)[1]="347";

		code="33E602";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・人欠２・未計画";
		map.get(code)[1]="243";

		code="33E603";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・人欠２・未計画２";
		map.get(code)[1]="174";

		code="33E607";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・大１・人欠２";
		map.get(code)[1]="322";

		code="33E608";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・大１・人欠２・未計画";
		map.get(code)[1]="225";

		code="33E609";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・大１・人欠２・未計画２";
		map.get(code)[1]="161";

		code="33E613";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・大２・人欠２";
		map.get(code)[1]="329";

		code="33E614";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・大２・人欠２・未計画";
		map.get(code)[1]="230";

		code="33E615";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１６・大２・人欠２・未計画２";
		map.get(code)[1]="165";

		code="33E621";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・人欠２";
		map.get(code)[1]="323";

		code="33E622";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・人欠２・未計画";
		map.get(code)[1]="226";

		code="33E623";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・人欠２・未計画２";
		map.get(code)[1]="162";

		code="33E627";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・大１・人欠２";
		map.get(code)[1]="301";

		code="33E628";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・大１・人欠２・未計画";
		map.get(code)[1]="211";

		code="33E629";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・大１・人欠２・未計画２";
		map.get(code)[1]="151";

		code="33E633";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・大２・人欠２";
		map.get(code)[1]="307";

		code="33E634";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・大２・人欠２・未計画";
		map.get(code)[1]="215";

		code="33E635";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１５・大２・人欠２・未計画２";
		map.get(code)[1]="154";

		code="33E641";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・人欠２";
		map.get(code)[1]="307";

		code="33E642";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・人欠２・未計画";
		map.get(code)[1]="215";

		code="33E643";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・人欠２・未計画２";
		map.get(code)[1]="154";

		code="33E647";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・大１・人欠２";
		map.get(code)[1]="285";

		code="33E648";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・大１・人欠２・未計画";
		map.get(code)[1]="200";

		code="33E649";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・大１・人欠２・未計画２";
		map.get(code)[1]="143";

		code="33E653";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・大２・人欠２";
		map.get(code)[1]="291";

		code="33E654";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・大２・人欠２・未計画";
		map.get(code)[1]="204";

		code="33E655";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ１４・大２・人欠２・未計画２";
		map.get(code)[1]="146";

		code="33E701";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・人欠２";
		map.get(code)[1]="304";

		code="33E702";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・人欠２・未計画";
		map.get(code)[1]="213";

		code="33E703";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・人欠２・未計画２";
		map.get(code)[1]="152";

		code="33E707";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・大１・人欠２";
		map.get(code)[1]="283";

		code="33E708";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・大１・人欠２・未計画";
		map.get(code)[1]="198";

		code="33E709";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・大１・人欠２・未計画２";
		map.get(code)[1]="142";

		code="33E713";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・大２・人欠２";
		map.get(code)[1]="289";

		code="33E714";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・大２・人欠２・未計画";
		map.get(code)[1]="202";

		code="33E715";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２６・大２・人欠２・未計画２";
		map.get(code)[1]="145";

		code="33E721";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・人欠２";
		map.get(code)[1]="281";

		code="33E722";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・人欠２・未計画";
		map.get(code)[1]="197";

		code="33E723";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・人欠２・未計画２";
		map.get(code)[1]="141";

		code="33E727";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・大１・人欠２";
		map.get(code)[1]="262";

		code="33E728";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・大１・人欠２・未計画";
		map.get(code)[1]="183";

		code="33E729";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・大１・人欠２・未計画２";
		map.get(code)[1]="131";

		code="33E733";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・大２・人欠２";
		map.get(code)[1]="267";

		code="33E734";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・大２・人欠２・未計画";
		map.get(code)[1]="187";

		code="33E735";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２５・大２・人欠２・未計画２";
		map.get(code)[1]="134";

		code="33E741";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・人欠２";
		map.get(code)[1]="265";

		code="33E742";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・人欠２・未計画";
		map.get(code)[1]="186";

		code="33E743";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・人欠２・未計画２";
		map.get(code)[1]="133";

		code="33E747";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・大１・人欠２";
		map.get(code)[1]="246";

		code="33E748";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・大１・人欠２・未計画";
		map.get(code)[1]="172";

		code="33E749";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・大１・人欠２・未計画２";
		map.get(code)[1]="123";

		code="33E753";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・大２・人欠２";
		map.get(code)[1]="252";

		code="33E754";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・大２・人欠２・未計画";
		map.get(code)[1]="176";

		code="33E755";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ２４・大２・人欠２・未計画２";
		map.get(code)[1]="126";

		code="33E801";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・人欠２";
		map.get(code)[1]="279";

		code="33E802";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・人欠２・未計画";
		map.get(code)[1]="195";

		code="33E803";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・人欠２・未計画２";
		map.get(code)[1]="140";

		code="33E807";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・大１・人欠２";
		map.get(code)[1]="259";

		code="33E808";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・大１・人欠２・未計画";
		map.get(code)[1]="181";

		code="33E809";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・大１・人欠２・未計画２";
		map.get(code)[1]="130";

		code="33E813";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・大２・人欠２";
		map.get(code)[1]="265";

		code="33E814";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・大２・人欠２・未計画";
		map.get(code)[1]="186";

		code="33E815";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３６・大２・人欠２・未計画２";
		map.get(code)[1]="133";

		code="33E821";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・人欠２";
		map.get(code)[1]="256";

		code="33E822";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・人欠２・未計画";
		map.get(code)[1]="179";

		code="33E823";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・人欠２・未計画２";
		map.get(code)[1]="128";

		code="33E827";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・大１・人欠２";
		map.get(code)[1]="238";

		code="33E828";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・大１・人欠２・未計画";
		map.get(code)[1]="167";

		code="33E829";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・大１・人欠２・未計画２";
		map.get(code)[1]="119";

		code="33E833";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・大２・人欠２";
		map.get(code)[1]="243";

		code="33E834";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・大２・人欠２・未計画";
		map.get(code)[1]="170";

		code="33E835";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３５・大２・人欠２・未計画２";
		map.get(code)[1]="122";

		code="33E841";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・人欠２";
		map.get(code)[1]="239";

		code="33E842";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・人欠２・未計画";
		map.get(code)[1]="167";

		code="33E843";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・人欠２・未計画２";
		map.get(code)[1]="120";

		code="33E847";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・大１・人欠２";
		map.get(code)[1]="223";

		code="33E848";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・大１・人欠２・未計画";
		map.get(code)[1]="156";

		code="33E849";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・大１・人欠２・未計画２";
		map.get(code)[1]="112";

		code="33E853";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・大２・人欠２";
		map.get(code)[1]="227";

		code="33E854";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・大２・人欠２・未計画";
		map.get(code)[1]="159";

		code="33E855";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅰ３４・大２・人欠２・未計画２";
		map.get(code)[1]="114";

		code="33E901";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・人欠２";
		map.get(code)[1]="301";

		code="33E902";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・人欠２・未計画";
		map.get(code)[1]="211";

		code="33E903";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・人欠２・未計画２";
		map.get(code)[1]="151";

		code="33E907";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・大１・人欠２";
		map.get(code)[1]="280";

		code="33E908";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・大１・人欠２・未計画";
		map.get(code)[1]="196";

		code="33E909";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・大１・人欠２・未計画２";
		map.get(code)[1]="140";

		code="33E913";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・大２・人欠２";
		map.get(code)[1]="286";

		code="33E914";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・大２・人欠２・未計画";
		map.get(code)[1]="200";

		code="33E915";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１６・大２・人欠２・未計画２";
		map.get(code)[1]="143";

		code="33E921";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・人欠２";
		map.get(code)[1]="277";

		code="33E922";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・人欠２・未計画";
		map.get(code)[1]="194";

		code="33E923";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・人欠２・未計画２";
		map.get(code)[1]="139";

		code="33E927";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・大１・人欠２";
		map.get(code)[1]="258";

		code="33E928";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・大１・人欠２・未計画";
		map.get(code)[1]="181";

		code="33E929";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・大１・人欠２・未計画２";
		map.get(code)[1]="129";

		code="33E933";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・大２・人欠２";
		map.get(code)[1]="263";

		code="33E934";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・大２・人欠２・未計画";
		map.get(code)[1]="184";

		code="33E935";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１５・大２・人欠２・未計画２";
		map.get(code)[1]="132";

		code="33E941";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・人欠２";
		map.get(code)[1]="261";

		code="33E942";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・人欠２・未計画";
		map.get(code)[1]="183";

		code="33E943";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・人欠２・未計画２";
		map.get(code)[1]="131";

		code="33E947";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・大１・人欠２";
		map.get(code)[1]="243";

		code="33E948";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・大１・人欠２・未計画";
		map.get(code)[1]="170";

		code="33E949";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・大１・人欠２・未計画２";
		map.get(code)[1]="122";

		code="33E953";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・大２・人欠２";
		map.get(code)[1]="248";

		code="33E954";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・大２・人欠２・未計画";
		map.get(code)[1]="174";

		code="33E955";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ１４・大２・人欠２・未計画２";
		map.get(code)[1]="124";

		// After 9xx the third character becomes a letter, so 33EA01 follows 33E955. Any code that
		// sorts or ranges over keys must not assume the third character is a digit.
		code="33EA01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・人欠２";
		map.get(code)[1]="258";

		code="33EA02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・人欠２・未計画";
		map.get(code)[1]="181";

		code="33EA03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・人欠２・未計画２";
		map.get(code)[1]="129";

		code="33EA07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・大１・人欠２";
		map.get(code)[1]="240";

		code="33EA08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・大１・人欠２・未計画";
		map.get(code)[1]="168";

		code="33EA09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・大１・人欠２・未計画２";
		map.get(code)[1]="120";

		code="33EA13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・大２・人欠２";
		map.get(code)[1]="245";

		code="33EA14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・大２・人欠２・未計画";
		map.get(code)[1]="172";

		code="33EA15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２６・大２・人欠２・未計画２";
		map.get(code)[1]="123";

		code="33EA21";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・人欠２";
		map.get(code)[1]="235";

		code="33EA22";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・人欠２・未計画";
		map.get(code)[1]="165";

		code="33EA23";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・人欠２・未計画２";
		map.get(code)[1]="118";

		code="33EA27";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・大１・人欠２";
		map.get(code)[1]="219";

		code="33EA28";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・大１・人欠２・未計画";
		map.get(code)[1]="153";

		code="33EA29";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・大１・人欠２・未計画２";
		map.get(code)[1]="110";

		code="33EA33";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・大２・人欠２";
		map.get(code)[1]="224";

		code="33EA34";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・大２・人欠２・未計画";
		map.get(code)[1]="157";

		code="33EA35";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２５・大２・人欠２・未計画２";
		map.get(code)[1]="112";

		code="33EA41";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・人欠２";
		map.get(code)[1]="219";

		code="33EA42";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・人欠２・未計画";
		map.get(code)[1]="153";

		code="33EA43";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・人欠２・未計画２";
		map.get(code)[1]="110";

		code="33EA47";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・大１・人欠２";
		map.get(code)[1]="203";

		code="33EA48";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・大１・人欠２・未計画";
		map.get(code)[1]="142";

		code="33EA49";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・大１・人欠２・未計画２";
		map.get(code)[1]="102";

		code="33EA53";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・大２・人欠２";
		map.get(code)[1]="208";

		code="33EA54";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・大２・人欠２・未計画";
		map.get(code)[1]="146";

		code="33EA55";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ２４・大２・人欠２・未計画２";
		map.get(code)[1]="104";

		code="33EB01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・人欠２";
		map.get(code)[1]="233";

		code="33EB02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・人欠２・未計画";
		map.get(code)[1]="163";

		code="33EB03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・人欠２・未計画２";
		map.get(code)[1]="117";

		code="33EB07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・大１・人欠２";
		map.get(code)[1]="216";

		code="33EB08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・大１・人欠２・未計画";
		map.get(code)[1]="151";

		code="33EB09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・大１・人欠２・未計画２";
		map.get(code)[1]="108";

		code="33EB13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・大２・人欠２";
		map.get(code)[1]="221";

		code="33EB14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・大２・人欠２・未計画";
		map.get(code)[1]="155";

		code="33EB15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３６・大２・人欠２・未計画２";
		map.get(code)[1]="111";

		code="33EB21";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・人欠２";
		map.get(code)[1]="210";

		code="33EB22";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・人欠２・未計画";
		map.get(code)[1]="147";

		code="33EB23";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・人欠２・未計画２";
		map.get(code)[1]="105";

		code="33EB27";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・大１・人欠２";
		map.get(code)[1]="195";

		code="33EB28";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・大１・人欠２・未計画";
		map.get(code)[1]="137";

		code="33EB29";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・大１・人欠２・未計画２";
		map.get(code)[1]="98";

		code="33EB33";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・大２・人欠２";
		map.get(code)[1]="199";

		code="33EB34";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・大２・人欠２・未計画";
		map.get(code)[1]="139";

		code="33EB35";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３５・大２・人欠２・未計画２";
		map.get(code)[1]="100";

		code="33EB41";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・人欠２";
		map.get(code)[1]="193";

		code="33EB42";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・人欠２・未計画";
		map.get(code)[1]="135";

		code="33EB43";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・人欠２・未計画２";
		map.get(code)[1]="97";

		code="33EB47";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・大１・人欠２";
		map.get(code)[1]="180";

		code="33EB48";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・大１・人欠２・未計画";
		map.get(code)[1]="126";

		code="33EB49";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・大１・人欠２・未計画２";
		map.get(code)[1]="90";

		code="33EB53";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・大２・人欠２";
		map.get(code)[1]="184";

		code="33EB54";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・大２・人欠２・未計画";
		map.get(code)[1]="129";

		// This is the last entry. Its key is the value the code field keeps after the method ends.
		code="33EB55";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助特例日中共生Ⅱ３４・大２・人欠２・未計画２";
		map.get(code)[1]="92";
	}
	
	
	/**
	 * Fills the table with one entry per code. Each entry is a two-element String array: index 0
	 * holds the label and index 1 holds the value as decimal text, so readers must parse index 1
	 * before doing arithmetic. Every entry follows the same three steps: assign the shared field
	 * code, put a fresh array under it, then fill both slots through map.get(code). Keep that
	 * order. If the put is moved below the gets, map.get returns no array and the first index
	 * write throws. If code is reassigned between the put and the gets, the label and value land
	 * under the wrong key.
	 */
	private void initF001(){
		// Entries come in triples of adjacent codes. The label of the second adds the suffix 未計画
		// and the third adds 未計画２. Across the triples shown, the second value is 70% of the first
		// and the third is 50%, rounded half up. For example, 769 × 0.7 = 538.3 gives 538, and 769
		// × 0.5 = 384.5 gives 385. When changing a base value, recompute its two companions the
		// same way so the triple stays consistent.
		code="33F001";
		// A new array is created for every code, so no two entries share storage. Writing into one
		// entry's slots never changes another entry.
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・責欠１";
		map.get(code)[1]="769";
		code="33F002";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・責欠１・未計画";
		map.get(code)[1]="538";
		code="33F003";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・責欠１・未計画２";
		map.get(code)[1]="385";
		
		// Codes inside a block step by 6 between triples (01, 07, 13) and skip the numbers in
		// between. The label gains 大１ for the 07 triple and 大２ for the 13 triple. Check: 715 × 0.7
		// = 500.5 gives 501, and 715 × 0.5 = 357.5 gives 358.
		code="33F007";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・大１・責欠１";
		map.get(code)[1]="715";
		code="33F008";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・大１・責欠１・未計画";
		map.get(code)[1]="501";
		code="33F009";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・大１・責欠１・未計画２";
		map.get(code)[1]="358";
		
		// The 大２ values sit between the plain and 大１ values of the same group, for example 769 >
		// 730 > 715. Halving still follows the rounding rule: 730 × 0.5 = 365.
		code="33F013";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・大２・責欠１";
		map.get(code)[1]="730";
		code="33F014";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・大２・責欠１・未計画";
		map.get(code)[1]="511";
		code="33F015";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・大２・責欠１・未計画２";
		map.get(code)[1]="365";
		
		// The next block of 20 codes (21 to 35) repeats the same nine-entry layout for the label
		// variant ending in ５. Codes 41, 61 and so on continue with ４ and ３, so the tens digit of
		// each group start moves in steps of 20.
		code="33F021";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・責欠１";
		map.get(code)[1]="687";
		code="33F022";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・責欠１・未計画";
		map.get(code)[1]="481";
		code="33F023";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・責欠１・未計画２";
		map.get(code)[1]="344";

		code="33F027";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・大１・責欠１";
		map.get(code)[1]="639";
		code="33F028";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・大１・責欠１・未計画";
		map.get(code)[1]="447";
		code="33F029";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・大１・責欠１・未計画２";
		map.get(code)[1]="320";
		
		code="33F033";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・大２・責欠１";
		map.get(code)[1]="653";
		code="33F034";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・大２・責欠１・未計画";
		map.get(code)[1]="457";
		code="33F035";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・大２・責欠１・未計画２";
		map.get(code)[1]="327";

		code="33F041";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・責欠１";
		map.get(code)[1]="631";
		code="33F042";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・責欠１・未計画";
		map.get(code)[1]="442";
		code="33F043";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・責欠１・未計画２";
		map.get(code)[1]="316";

		code="33F047";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・大１・責欠１";
		map.get(code)[1]="587";
		code="33F048";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・大１・責欠１・未計画";
		map.get(code)[1]="411";
		code="33F049";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・大１・責欠１・未計画２";
		map.get(code)[1]="294";
		
		code="33F053";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・大２・責欠１";
		map.get(code)[1]="599";
		code="33F054";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・大２・責欠１・未計画";
		map.get(code)[1]="419";
		code="33F055";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・大２・責欠１・未計画２";
		map.get(code)[1]="300";

		code="33F061";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・責欠１";
		map.get(code)[1]="502";
		code="33F062";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・責欠１・未計画";
		map.get(code)[1]="351";
		code="33F063";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・責欠１・未計画２";
		map.get(code)[1]="251";

		code="33F067";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・大１・責欠１";
		map.get(code)[1]="467";
		code="33F068";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・大１・責欠１・未計画";
		map.get(code)[1]="327";
		code="33F069";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・大１・責欠１・未計画２";
		map.get(code)[1]="234";
		
		code="33F073";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・大２・責欠１";
		map.get(code)[1]="477";
		code="33F074";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・大２・責欠１・未計画";
		map.get(code)[1]="334";
		code="33F075";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・大２・責欠１・未計画２";
		map.get(code)[1]="239";

		// From code 81 onward the labels switch from 責欠１ to 責欠２, with the same ６, ５, ４, ３ sequence
		// and the same 01/07/13 offsets. The 70% and 50% companions still hold: 549 × 0.7 = 384.3
		// gives 384, and 549 × 0.5 = 274.5 gives 275.
		code="33F081";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・責欠２";
		map.get(code)[1]="549";
		code="33F082";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・責欠２・未計画";
		map.get(code)[1]="384";
		code="33F083";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・責欠２・未計画２";
		map.get(code)[1]="275";
		
		code="33F087";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・大１・責欠２";
		map.get(code)[1]="511";
		code="33F088";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・大１・責欠２・未計画";
		map.get(code)[1]="358";
		code="33F089";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・大１・責欠２・未計画２";
		map.get(code)[1]="256";
		
		code="33F093";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・大２・責欠２";
		map.get(code)[1]="522";
		code="33F094";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・大２・責欠２・未計画";
		map.get(code)[1]="365";
		code="33F095";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ６・大２・責欠２・未計画２";
		map.get(code)[1]="261";
		
		
		// The two blank lines before this code carry no meaning; the numbering simply continues in
		// steps of 20 from 81 to 101.
		code="33F101";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・責欠２";
		map.get(code)[1]="491";
		code="33F102";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・責欠２・未計画";
		map.get(code)[1]="344";
		code="33F103";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・責欠２・未計画２";
		map.get(code)[1]="246";

		code="33F107";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・大１・責欠２";
		map.get(code)[1]="457";
		code="33F108";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・大１・責欠２・未計画";
		map.get(code)[1]="320";
		code="33F109";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・大１・責欠２・未計画２";
		map.get(code)[1]="229";
		
		code="33F113";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・大２・責欠２";
		map.get(code)[1]="467";
		code="33F114";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・大２・責欠２・未計画";
		map.get(code)[1]="327";
		code="33F115";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ５・大２・責欠２・未計画２";
		map.get(code)[1]="234";
		
		

		code="33F121";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・責欠２";
		map.get(code)[1]="451";
		code="33F122";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・責欠２・未計画";
		map.get(code)[1]="316";
		code="33F123";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・責欠２・未計画２";
		map.get(code)[1]="226";

		code="33F127";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・大１・責欠２";
		map.get(code)[1]="419";
		code="33F128";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・大１・責欠２・未計画";
		map.get(code)[1]="293";
		code="33F129";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・大１・責欠２・未計画２";
		map.get(code)[1]="210";
		
		code="33F133";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・大２・責欠２";
		map.get(code)[1]="428";
		code="33F134";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・大２・責欠２・未計画";
		map.get(code)[1]="300";
		code="33F135";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ４・大２・責欠２・未計画２";
		map.get(code)[1]="214";

		code="33F141";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・責欠２";
		map.get(code)[1]="359";
		code="33F142";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・責欠２・未計画";
		map.get(code)[1]="251";
		code="33F143";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・責欠２・未計画２";
		map.get(code)[1]="180";

		code="33F147";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・大１・責欠２";
		map.get(code)[1]="334";
		code="33F148";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・大１・責欠２・未計画";
		map.get(code)[1]="234";
		code="33F149";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・大１・責欠２・未計画２";
		map.get(code)[1]="167";
		
		code="33F153";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・大２・責欠２";
		map.get(code)[1]="341";
		code="33F154";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・大２・責欠２・未計画";
		map.get(code)[1]="239";
		code="33F155";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅰ３・大２・責欠２・未計画２";
		map.get(code)[1]="171";
		
		

		// Codes 201 to 355 repeat the whole layout for labels with Ⅱ. Their first half (201 to
		// 275) uses 責欠１ and their second half (281 to 355) uses 責欠２. The offset inside each block
		// matches the Ⅰ range, so a code's last two digits tell which triple and which member it
		// is.
		code="33F201";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・責欠１";
		map.get(code)[1]="710";
		// 710 × 0.7 = 497, an exact multiple, so no rounding is involved here.
		code="33F202";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・責欠１・未計画";
		map.get(code)[1]="497";
		code="33F203";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・責欠１・未計画２";
		map.get(code)[1]="355";

		code="33F207";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・大１・責欠１";
		map.get(code)[1]="660";
		code="33F208";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・大１・責欠１・未計画";
		map.get(code)[1]="462";
		code="33F209";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・大１・責欠１・未計画２";
		map.get(code)[1]="330";
		
		code="33F213";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・大２・責欠１";
		map.get(code)[1]="674";
		code="33F214";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・大２・責欠１・未計画";
		map.get(code)[1]="472";
		code="33F215";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・大２・責欠１・未計画２";
		map.get(code)[1]="337";

		code="33F221";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・責欠１";
		map.get(code)[1]="629";
		code="33F222";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・責欠１・未計画";
		map.get(code)[1]="440";
		code="33F223";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・責欠１・未計画２";
		map.get(code)[1]="315";

		code="33F227";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・大１・責欠１";
		map.get(code)[1]="585";
		code="33F228";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・大１・責欠１・未計画";
		map.get(code)[1]="410";
		code="33F229";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・大１・責欠１・未計画２";
		map.get(code)[1]="293";
		
		code="33F233";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・大２・責欠１";
		map.get(code)[1]="597";
		code="33F234";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・大２・責欠１・未計画";
		map.get(code)[1]="418";
		code="33F235";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・大２・責欠１・未計画２";
		map.get(code)[1]="299";

		code="33F241";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・責欠１";
		map.get(code)[1]="571";
		code="33F242";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・責欠１・未計画";
		map.get(code)[1]="400";
		code="33F243";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・責欠１・未計画２";
		map.get(code)[1]="286";

		code="33F247";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・大１・責欠１";
		map.get(code)[1]="531";
		code="33F248";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・大１・責欠１・未計画";
		map.get(code)[1]="372";
		code="33F249";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・大１・責欠１・未計画２";
		map.get(code)[1]="266";
		
		code="33F253";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・大２・責欠１";
		map.get(code)[1]="543";
		code="33F254";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・大２・責欠１・未計画";
		map.get(code)[1]="380";
		code="33F255";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・大２・責欠１・未計画２";
		map.get(code)[1]="272";

		code="33F261";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・責欠１";
		map.get(code)[1]="443";
		code="33F262";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・責欠１・未計画";
		map.get(code)[1]="310";
		code="33F263";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・責欠１・未計画２";
		map.get(code)[1]="222";

		code="33F267";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・大１・責欠１";
		map.get(code)[1]="412";
		code="33F268";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・大１・責欠１・未計画";
		map.get(code)[1]="288";
		code="33F269";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・大１・責欠１・未計画２";
		map.get(code)[1]="206";
		
		code="33F273";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・大２・責欠１";
		map.get(code)[1]="421";
		code="33F274";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・大２・責欠１・未計画";
		map.get(code)[1]="295";
		code="33F275";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・大２・責欠１・未計画２";
		map.get(code)[1]="211";

		code="33F281";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・責欠２";
		map.get(code)[1]="507";
		code="33F282";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・責欠２・未計画";
		map.get(code)[1]="355";
		code="33F283";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・責欠２・未計画２";
		map.get(code)[1]="254";
		
		code="33F287";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・大１・責欠２";
		map.get(code)[1]="472";
		code="33F288";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・大１・責欠２・未計画";
		map.get(code)[1]="330";
		code="33F289";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・大１・責欠２・未計画２";
		map.get(code)[1]="236";
		
		code="33F293";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・大２・責欠２";
		map.get(code)[1]="482";
		code="33F294";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・大２・責欠２・未計画";
		map.get(code)[1]="337";
		code="33F295";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ６・大２・責欠２・未計画２";
		map.get(code)[1]="241";

		code="33F301";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・責欠２";
		map.get(code)[1]="449";
		code="33F302";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・責欠２・未計画";
		map.get(code)[1]="314";
		code="33F303";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・責欠２・未計画２";
		map.get(code)[1]="225";

		code="33F307";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・大１・責欠２";
		map.get(code)[1]="418";
		code="33F308";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・大１・責欠２・未計画";
		map.get(code)[1]="293";
		code="33F309";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・大１・責欠２・未計画２";
		map.get(code)[1]="209";
		
		code="33F313";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・大２・責欠２";
		map.get(code)[1]="427";
		code="33F314";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・大２・責欠２・未計画";
		map.get(code)[1]="299";
		code="33F315";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ５・大２・責欠２・未計画２";
		map.get(code)[1]="214";

		code="33F321";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・責欠２";
		map.get(code)[1]="408";
		code="33F322";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・責欠２・未計画";
		map.get(code)[1]="286";
		code="33F323";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・責欠２・未計画２";
		map.get(code)[1]="204";

		code="33F327";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・大１・責欠２";
		map.get(code)[1]="380";
		code="33F328";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・大１・責欠２・未計画";
		map.get(code)[1]="266";
		code="33F329";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・大１・責欠２・未計画２";
		map.get(code)[1]="190";
		
		code="33F333";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・大２・責欠２";
		map.get(code)[1]="388";
		code="33F334";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・大２・責欠２・未計画";
		map.get(code)[1]="272";
		code="33F335";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ４・大２・責欠２・未計画２";
		map.get(code)[1]="194";

		code="33F341";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・責欠２";
		map.get(code)[1]="317";
		code="33F342";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・責欠２・未計画";
		map.get(code)[1]="222";
		code="33F343";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・責欠２・未計画２";
		map.get(code)[1]="159";

		code="33F347";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・大１・責欠２";
		map.get(code)[1]="295";
		code="33F348";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・大１・責欠２・未計画";
		map.get(code)[1]="207";
		code="33F349";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・大１・責欠２・未計画２";
		map.get(code)[1]="148";
		
		code="33F353";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・大２・責欠２";
		map.get(code)[1]="301";
		code="33F354";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・大２・責欠２・未計画";
		map.get(code)[1]="211";
		code="33F355";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅱ３・大２・責欠２・未計画２";
		map.get(code)[1]="151";

		// Codes 401 to 555 cover the Ⅲ labels with the same split: 責欠１ up to 475 and 責欠２ from 481.
		code="33F401";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・責欠１";
		map.get(code)[1]="674";
		code="33F402";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・責欠１・未計画";
		map.get(code)[1]="472";
		code="33F403";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・責欠１・未計画２";
		map.get(code)[1]="337";

		code="33F407";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・大１・責欠１";
		map.get(code)[1]="627";
		code="33F408";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・大１・責欠１・未計画";
		map.get(code)[1]="439";
		code="33F409";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・大１・責欠１・未計画２";
		map.get(code)[1]="314";
		
		code="33F413";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・大２・責欠１";
		map.get(code)[1]="641";
		code="33F414";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・大２・責欠１・未計画";
		map.get(code)[1]="449";
		code="33F415";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・大２・責欠１・未計画２";
		map.get(code)[1]="321";

		code="33F421";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・責欠１";
		map.get(code)[1]="592";
		code="33F422";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・責欠１・未計画";
		map.get(code)[1]="414";
		code="33F423";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・責欠１・未計画２";
		map.get(code)[1]="296";

		code="33F427";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・大１・責欠１";
		map.get(code)[1]="551";
		code="33F428";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・大１・責欠１・未計画";
		map.get(code)[1]="386";
		code="33F429";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・大１・責欠１・未計画２";
		map.get(code)[1]="276";
		
		code="33F433";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・大２・責欠１";
		map.get(code)[1]="563";
		code="33F434";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・大２・責欠１・未計画";
		map.get(code)[1]="394";
		code="33F435";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・大２・責欠１・未計画２";
		map.get(code)[1]="282";

		code="33F441";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・責欠１";
		map.get(code)[1]="536";
		code="33F442";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・責欠１・未計画";
		map.get(code)[1]="375";
		code="33F443";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・責欠１・未計画２";
		map.get(code)[1]="268";

		code="33F447";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・大１・責欠１";
		map.get(code)[1]="498";
		code="33F448";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・大１・責欠１・未計画";
		map.get(code)[1]="349";
		code="33F449";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・大１・責欠１・未計画２";
		map.get(code)[1]="249";
		
		code="33F453";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・大２・責欠１";
		map.get(code)[1]="509";
		code="33F454";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・大２・責欠１・未計画";
		map.get(code)[1]="356";
		code="33F455";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・大２・責欠１・未計画２";
		map.get(code)[1]="255";

		code="33F461";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・責欠１";
		map.get(code)[1]="407";
		code="33F462";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・責欠１・未計画";
		map.get(code)[1]="285";
		code="33F463";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・責欠１・未計画２";
		map.get(code)[1]="204";

		code="33F467";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・大１・責欠１";
		map.get(code)[1]="379";
		code="33F468";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・大１・責欠１・未計画";
		map.get(code)[1]="265";
		code="33F469";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・大１・責欠１・未計画２";
		map.get(code)[1]="190";
		
		code="33F473";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・大２・責欠１";
		map.get(code)[1]="387";
		code="33F474";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・大２・責欠１・未計画";
		map.get(code)[1]="271";
		code="33F475";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・大２・責欠１・未計画２";
		map.get(code)[1]="194";

		code="33F481";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・責欠２";
		map.get(code)[1]="482";
		code="33F482";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・責欠２・未計画";
		map.get(code)[1]="337";
		code="33F483";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・責欠２・未計画２";
		map.get(code)[1]="241";

		code="33F487";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・大１・責欠２";
		map.get(code)[1]="448";
		code="33F488";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・大１・責欠２・未計画";
		map.get(code)[1]="314";
		code="33F489";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・大１・責欠２・未計画２";
		map.get(code)[1]="224";
		
		code="33F493";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・大２・責欠２";
		map.get(code)[1]="458";
		code="33F494";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・大２・責欠２・未計画";
		map.get(code)[1]="321";
		code="33F495";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ６・大２・責欠２・未計画２";
		map.get(code)[1]="229";

		code="33F501";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・責欠２";
		map.get(code)[1]="423";
		code="33F502";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・責欠２・未計画";
		map.get(code)[1]="296";
		code="33F503";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・責欠２・未計画２";
		map.get(code)[1]="212";

		code="33F507";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・大１・責欠２";
		map.get(code)[1]="394";
		code="33F508";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・大１・責欠２・未計画";
		map.get(code)[1]="276";
		code="33F509";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・大１・責欠２・未計画２";
		map.get(code)[1]="197";
		
		code="33F513";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・大２・責欠２";
		map.get(code)[1]="402";
		code="33F514";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・大２・責欠２・未計画";
		map.get(code)[1]="281";
		code="33F515";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ５・大２・責欠２・未計画２";
		map.get(code)[1]="201";

		code="33F521";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・責欠２";
		map.get(code)[1]="383";
		code="33F522";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・責欠２・未計画";
		map.get(code)[1]="268";
		code="33F523";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・責欠２・未計画２";
		map.get(code)[1]="192";

		code="33F527";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・大１・責欠２";
		map.get(code)[1]="356";
		code="33F528";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・大１・責欠２・未計画";
		map.get(code)[1]="249";
		code="33F529";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・大１・責欠２・未計画２";
		map.get(code)[1]="178";
		
		code="33F533";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・大２・責欠２";
		map.get(code)[1]="364";
		code="33F534";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・大２・責欠２・未計画";
		map.get(code)[1]="255";
		code="33F535";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ４・大２・責欠２・未計画２";
		map.get(code)[1]="182";

		code="33F541";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・責欠２";
		map.get(code)[1]="291";
		code="33F542";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・責欠２・未計画";
		map.get(code)[1]="204";
		code="33F543";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・責欠２・未計画２";
		map.get(code)[1]="146";

		code="33F547";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・大１・責欠２";
		map.get(code)[1]="271";
		code="33F548";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・大１・責欠２・未計画";
		map.get(code)[1]="190";
		code="33F549";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・大１・責欠２・未計画２";
		map.get(code)[1]="136";
		
		code="33F553";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・大２・責欠２";
		map.get(code)[1]="277";
		code="33F554";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・大２・責欠２・未計画";
		map.get(code)[1]="194";
		code="33F555";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅲ３・大２・責欠２・未計画２";
		map.get(code)[1]="139";


		// Codes 601 to 755 cover the Ⅳ labels. For each matching position, the base values here
		// are the largest of the four Ⅰ to Ⅳ ranges, for example 790 against 769, 710 and 674.
		code="33F601";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・責欠１";
		map.get(code)[1]="790";
		// 790 × 0.7 = 553 and 790 × 0.5 = 395, both exact.
		code="33F602";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・責欠１・未計画";
		map.get(code)[1]="553";
		code="33F603";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・責欠１・未計画２";
		map.get(code)[1]="395";

		code="33F607";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・大１・責欠１";
		map.get(code)[1]="734";
		code="33F608";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・大１・責欠１・未計画";
		map.get(code)[1]="514";
		code="33F609";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・大１・責欠１・未計画２";
		map.get(code)[1]="367";
		
		code="33F613";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・大２・責欠１";
		map.get(code)[1]="750";
		code="33F614";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・大２・責欠１・未計画";
		map.get(code)[1]="525";
		code="33F615";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・大２・責欠１・未計画２";
		map.get(code)[1]="375";

		code="33F621";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・責欠１";
		map.get(code)[1]="708";
		code="33F622";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・責欠１・未計画";
		map.get(code)[1]="496";
		code="33F623";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・責欠１・未計画２";
		map.get(code)[1]="354";

		code="33F627";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・大１・責欠１";
		map.get(code)[1]="659";
		code="33F628";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・大１・責欠１・未計画";
		map.get(code)[1]="461";
		code="33F629";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・大１・責欠１・未計画２";
		map.get(code)[1]="330";
		
		code="33F633";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・大２・責欠１";
		map.get(code)[1]="673";
		code="33F634";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・大２・責欠１・未計画";
		map.get(code)[1]="471";
		code="33F635";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・大２・責欠１・未計画２";
		map.get(code)[1]="337";
		
		code="33F641";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・責欠１";
		map.get(code)[1]="652";
		code="33F642";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・責欠１・未計画";
		map.get(code)[1]="456";
		code="33F643";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・責欠１・未計画２";
		map.get(code)[1]="326";

		code="33F647";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・大１・責欠１";
		map.get(code)[1]="606";
		code="33F648";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・大１・責欠１・未計画";
		map.get(code)[1]="424";
		code="33F649";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・大１・責欠１・未計画２";
		map.get(code)[1]="303";
		
		code="33F653";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・大２・責欠１";
		map.get(code)[1]="619";
		code="33F654";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・大２・責欠１・未計画";
		map.get(code)[1]="433";
		code="33F655";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・大２・責欠１・未計画２";
		map.get(code)[1]="310";

		code="33F661";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・責欠１";
		map.get(code)[1]="523";
		code="33F662";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・責欠１・未計画";
		map.get(code)[1]="366";
		code="33F663";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・責欠１・未計画２";
		map.get(code)[1]="262";

		code="33F667";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・大１・責欠１";
		map.get(code)[1]="487";
		code="33F668";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・大１・責欠１・未計画";
		map.get(code)[1]="341";
		code="33F669";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・大１・責欠１・未計画２";
		map.get(code)[1]="244";
		
		code="33F673";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・大２・責欠１";
		map.get(code)[1]="497";
		code="33F674";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・大２・責欠１・未計画";
		map.get(code)[1]="348";
		code="33F675";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・大２・責欠１・未計画２";
		map.get(code)[1]="249";

		code="33F681";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・責欠２";
		map.get(code)[1]="564";
		code="33F682";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・責欠２・未計画";
		map.get(code)[1]="395";
		code="33F683";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・責欠２・未計画２";
		map.get(code)[1]="282";

		code="33F687";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・大１・責欠２";
		map.get(code)[1]="525";
		code="33F688";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・大１・責欠２・未計画";
		map.get(code)[1]="368";
		code="33F689";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・大１・責欠２・未計画２";
		map.get(code)[1]="263";
		
		code="33F693";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・大２・責欠２";
		map.get(code)[1]="536";
		code="33F694";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・大２・責欠２・未計画";
		map.get(code)[1]="375";
		code="33F695";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ６・大２・責欠２・未計画２";
		map.get(code)[1]="268";

		code="33F701";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・責欠２";
		map.get(code)[1]="506";
		code="33F702";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・責欠２・未計画";
		map.get(code)[1]="354";
		code="33F703";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・責欠２・未計画２";
		map.get(code)[1]="253";

		code="33F707";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・大１・責欠２";
		map.get(code)[1]="471";
		code="33F708";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・大１・責欠２・未計画";
		map.get(code)[1]="330";
		code="33F709";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・大１・責欠２・未計画２";
		map.get(code)[1]="236";
		
		code="33F713";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・大２・責欠２";
		map.get(code)[1]="481";
		code="33F714";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・大２・責欠２・未計画";
		map.get(code)[1]="337";
		code="33F715";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ５・大２・責欠２・未計画２";
		map.get(code)[1]="241";

		code="33F721";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・責欠２";
		map.get(code)[1]="466";
		code="33F722";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・責欠２・未計画";
		map.get(code)[1]="326";
		code="33F723";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・責欠２・未計画２";
		map.get(code)[1]="233";

		code="33F727";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・大１・責欠２";
		map.get(code)[1]="433";
		code="33F728";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・大１・責欠２・未計画";
		map.get(code)[1]="303";
		code="33F729";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・大１・責欠２・未計画２";
		map.get(code)[1]="217";
		
		code="33F733";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・大２・責欠２";
		map.get(code)[1]="442";
		code="33F734";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・大２・責欠２・未計画";
		map.get(code)[1]="309";
		code="33F735";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ４・大２・責欠２・未計画２";
		map.get(code)[1]="221";

		code="33F741";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・責欠２";
		map.get(code)[1]="374";
		code="33F742";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・責欠２・未計画";
		map.get(code)[1]="262";
		code="33F743";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・責欠２・未計画２";
		map.get(code)[1]="187";

		code="33F747";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・大１・責欠２";
		map.get(code)[1]="348";
		code="33F748";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・大１・責欠２・未計画";
		map.get(code)[1]="244";
		code="33F749";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・大１・責欠２・未計画２";
		map.get(code)[1]="174";
		
		code="33F753";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・大２・責欠２";
		map.get(code)[1]="355";
		code="33F754";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・大２・責欠２・未計画";
		map.get(code)[1]="249";
		code="33F755";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中Ⅳ３・大２・責欠２・未計画２";
		map.get(code)[1]="178";


		// From here on the labels carry 共生. This range adds the tiers ２ and １ below ３, so each
		// Roman-numeral group runs ６ down to １ instead of ６ down to ３. Only 責欠１ variants appear in
		// this range.
		code="33F801";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ６・責欠１";
		map.get(code)[1]="633";
		code="33F802";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ６・責欠１・未計画";
		map.get(code)[1]="443";
		code="33F803";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ６・責欠１・未計画２";
		map.get(code)[1]="317";

		code="33F807";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ６・大１・責欠１";
		map.get(code)[1]="589";
		code="33F808";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ６・大１・責欠１・未計画";
		map.get(code)[1]="412";
		code="33F809";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ６・大１・責欠１・未計画２";
		map.get(code)[1]="295";
		
		code="33F813";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ６・大２・責欠１";
		map.get(code)[1]="601";
		code="33F814";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ６・大２・責欠１・未計画";
		map.get(code)[1]="421";
		code="33F815";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ６・大２・責欠１・未計画２";
		map.get(code)[1]="301";

		code="33F821";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・責欠１";
		map.get(code)[1]="552";
		code="33F822";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・責欠１・未計画";
		map.get(code)[1]="386";
		code="33F823";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・責欠１・未計画２";
		map.get(code)[1]="276";

		code="33F827";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・大１・責欠１";
		map.get(code)[1]="513";
		code="33F828";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・大１・責欠１・未計画";
		map.get(code)[1]="359";
		code="33F829";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・大１・責欠１・未計画２";
		map.get(code)[1]="257";
		
		code="33F833";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・大２・責欠１";
		map.get(code)[1]="524";
		code="33F834";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・大２・責欠１・未計画";
		map.get(code)[1]="367";
		code="33F835";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ５・大２・責欠１・未計画２";
		map.get(code)[1]="262";

		code="33F841";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・責欠１";
		map.get(code)[1]="495";
		code="33F842";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・責欠１・未計画";
		map.get(code)[1]="347";
		code="33F843";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・責欠１・未計画２";
		map.get(code)[1]="248";

		code="33F847";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・大１・責欠１";
		map.get(code)[1]="461";
		code="33F848";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・大１・責欠１・未計画";
		map.get(code)[1]="323";
		code="33F849";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・大１・責欠１・未計画２";
		map.get(code)[1]="231";
		
		code="33F853";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・大２・責欠１";
		map.get(code)[1]="470";
		code="33F854";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・大２・責欠１・未計画";
		map.get(code)[1]="329";
		code="33F855";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ４・大２・責欠１・未計画２";
		map.get(code)[1]="235";

		code="33F861";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・責欠１";
		map.get(code)[1]="434";
		code="33F862";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・責欠１・未計画";
		map.get(code)[1]="304";
		code="33F863";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・責欠１・未計画２";
		map.get(code)[1]="217";

		code="33F867";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・大１・責欠１";
		map.get(code)[1]="404";
		code="33F868";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・大１・責欠１・未計画";
		map.get(code)[1]="283";
		code="33F869";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・大１・責欠１・未計画２";
		map.get(code)[1]="202";
		
		code="33F873";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・大２・責欠１";
		map.get(code)[1]="412";
		code="33F874";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・大２・責欠１・未計画";
		map.get(code)[1]="288";
		code="33F875";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ３・大２・責欠１・未計画２";
		map.get(code)[1]="206";

		// Tier ２ is a new group after ３ and follows the same triple layout: 319 × 0.7 = 223.3
		// gives 223, and 319 × 0.5 = 159.5 gives 160.
		code="33F881";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・責欠１";
		map.get(code)[1]="319";
		code="33F882";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・責欠１・未計画";
		map.get(code)[1]="223";
		code="33F883";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・責欠１・未計画２";
		map.get(code)[1]="160";

		code="33F887";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・大１・責欠１";
		map.get(code)[1]="297";
		code="33F888";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・大１・責欠１・未計画";
		map.get(code)[1]="208";
		code="33F889";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・大１・責欠１・未計画２";
		map.get(code)[1]="149";
		
		code="33F893";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・大２・責欠１";
		map.get(code)[1]="303";
		code="33F894";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・大２・責欠１・未計画";
		map.get(code)[1]="212";
		code="33F895";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ２・大２・責欠１・未計画２";
		map.get(code)[1]="152";

		code="33F901";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・責欠１";
		map.get(code)[1]="278";
		code="33F902";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・責欠１・未計画";
		map.get(code)[1]="195";
		code="33F903";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・責欠１・未計画２";
		map.get(code)[1]="139";

		code="33F907";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・大１・責欠１";
		map.get(code)[1]="258";
		code="33F908";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・大１・責欠１・未計画";
		map.get(code)[1]="181";
		code="33F909";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・大１・責欠１・未計画２";
		map.get(code)[1]="129";
		
		code="33F913";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・大２・責欠１";
		map.get(code)[1]="264";
		code="33F914";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・大２・責欠１・未計画";
		map.get(code)[1]="185";
		code="33F915";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅰ１・大２・責欠１・未計画２";
		map.get(code)[1]="132";

		// The third character of the suffix turns into a letter (A, B, C, D, E, F) once a
		// Roman-numeral group no longer fits in digits 8 and 9. Codes are compared as whole
		// strings, so 33FA01 and 33F801 are unrelated keys despite the shared last digits.
		code="33FA01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・責欠１";
		map.get(code)[1]="574";
		code="33FA02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・責欠１・未計画";
		map.get(code)[1]="402";
		code="33FA03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・責欠１・未計画２";
		map.get(code)[1]="287";

		code="33FA07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・大１・責欠１";
		map.get(code)[1]="534";
		code="33FA08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・大１・責欠１・未計画";
		map.get(code)[1]="374";
		code="33FA09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・大１・責欠１・未計画２";
		map.get(code)[1]="267";
		
		code="33FA13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・大２・責欠１";
		map.get(code)[1]="545";
		code="33FA14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・大２・責欠１・未計画";
		map.get(code)[1]="382";
		code="33FA15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ６・大２・責欠１・未計画２";
		map.get(code)[1]="273";

		code="33FA21";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・責欠１";
		map.get(code)[1]="493";
		code="33FA22";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・責欠１・未計画";
		map.get(code)[1]="345";
		code="33FA23";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・責欠１・未計画２";
		map.get(code)[1]="247";

		code="33FA27";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・大１・責欠１";
		map.get(code)[1]="459";
		code="33FA28";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・大１・責欠１・未計画";
		map.get(code)[1]="321";
		code="33FA29";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・大１・責欠１・未計画２";
		map.get(code)[1]="230";
		
		code="33FA33";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・大２・責欠１";
		map.get(code)[1]="468";
		code="33FA34";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・大２・責欠１・未計画";
		map.get(code)[1]="328";
		code="33FA35";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ５・大２・責欠１・未計画２";
		map.get(code)[1]="234";

		code="33FA41";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・責欠１";
		map.get(code)[1]="435";
		code="33FA42";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・責欠１・未計画";
		map.get(code)[1]="305";
		code="33FA43";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・責欠１・未計画２";
		map.get(code)[1]="218";

		code="33FA47";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・大１・責欠１";
		map.get(code)[1]="405";
		code="33FA48";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・大１・責欠１・未計画";
		map.get(code)[1]="284";
		code="33FA49";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・大１・責欠１・未計画２";
		map.get(code)[1]="203";
		
		code="33FA53";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・大２・責欠１";
		map.get(code)[1]="414";
		code="33FA54";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・大２・責欠１・未計画";
		map.get(code)[1]="290";
		code="33FA55";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ４・大２・責欠１・未計画２";
		map.get(code)[1]="207";

		code="33FA61";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・責欠１";
		map.get(code)[1]="375";
		code="33FA62";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・責欠１・未計画";
		map.get(code)[1]="263";
		code="33FA63";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・責欠１・未計画２";
		map.get(code)[1]="188";

		code="33FA67";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・大１・責欠１";
		map.get(code)[1]="349";
		code="33FA68";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・大１・責欠１・未計画";
		map.get(code)[1]="244";
		code="33FA69";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・大１・責欠１・未計画２";
		map.get(code)[1]="175";
		
		code="33FA73";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・大２・責欠１";
		map.get(code)[1]="356";
		code="33FA74";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・大２・責欠１・未計画";
		map.get(code)[1]="249";
		code="33FA75";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ３・大２・責欠１・未計画２";
		map.get(code)[1]="178";

		code="33FA81";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・責欠１";
		map.get(code)[1]="260";
		code="33FA82";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・責欠１・未計画";
		map.get(code)[1]="182";
		code="33FA83";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・責欠１・未計画２";
		map.get(code)[1]="130";

		code="33FA87";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・大１・責欠１";
		map.get(code)[1]="242";
		code="33FA88";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・大１・責欠１・未計画";
		map.get(code)[1]="169";
		code="33FA89";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・大１・責欠１・未計画２";
		map.get(code)[1]="121";
		
		code="33FA93";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・大２・責欠１";
		map.get(code)[1]="246";
		code="33FA94";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・大２・責欠１・未計画";
		map.get(code)[1]="172";
		code="33FA95";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ２・大２・責欠１・未計画２";
		map.get(code)[1]="123";

		// The B prefix holds only tier １ of the Ⅱ 共生 group, with the same three triples (01, 07,
		// 13).
		code="33FB01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・責欠１";
		map.get(code)[1]="225";
		code="33FB02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・責欠１・未計画";
		map.get(code)[1]="158";
		code="33FB03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・責欠１・未計画２";
		map.get(code)[1]="113";

		code="33FB07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・大１・責欠１";
		map.get(code)[1]="209";
		code="33FB08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・大１・責欠１・未計画";
		map.get(code)[1]="146";
		code="33FB09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・大１・責欠１・未計画２";
		map.get(code)[1]="105";
		
		code="33FB13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・大２・責欠１";
		map.get(code)[1]="214";
		code="33FB14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・大２・責欠１・未計画";
		map.get(code)[1]="150";
		code="33FB15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅱ１・大２・責欠１・未計画２";
		map.get(code)[1]="107";

		code="33FC01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・責欠１";
		map.get(code)[1]="538";
		code="33FC02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・責欠１・未計画";
		map.get(code)[1]="377";
		code="33FC03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・責欠１・未計画２";
		map.get(code)[1]="269";

		code="33FC07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・大１・責欠１";
		map.get(code)[1]="501";
		code="33FC08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・大１・責欠１・未計画";
		map.get(code)[1]="351";
		code="33FC09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・大１・責欠１・未計画２";
		map.get(code)[1]="251";
		
		code="33FC13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・大２・責欠１";
		map.get(code)[1]="512";
		code="33FC14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・大２・責欠１・未計画";
		map.get(code)[1]="358";
		code="33FC15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ６・大２・責欠１・未計画２";
		map.get(code)[1]="256";

		code="33FC21";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・責欠１";
		map.get(code)[1]="456";
		code="33FC22";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・責欠１・未計画";
		map.get(code)[1]="319";
		code="33FC23";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・責欠１・未計画２";
		map.get(code)[1]="228";

		code="33FC27";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・大１・責欠１";
		map.get(code)[1]="424";
		code="33FC28";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・大１・責欠１・未計画";
		map.get(code)[1]="297";
		code="33FC29";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・大１・責欠１・未計画２";
		map.get(code)[1]="212";
		
		code="33FC33";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・大２・責欠１";
		map.get(code)[1]="433";
		code="33FC34";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・大２・責欠１・未計画";
		map.get(code)[1]="303";
		code="33FC35";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ５・大２・責欠１・未計画２";
		map.get(code)[1]="217";

		code="33FC41";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・責欠１";
		map.get(code)[1]="400";
		code="33FC42";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・責欠１・未計画";
		map.get(code)[1]="280";
		code="33FC43";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・責欠１・未計画２";
		map.get(code)[1]="200";

		code="33FC47";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・大１・責欠１";
		map.get(code)[1]="372";
		code="33FC48";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・大１・責欠１・未計画";
		map.get(code)[1]="260";
		code="33FC49";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・大１・責欠１・未計画２";
		map.get(code)[1]="186";
		
		code="33FC53";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・大２・責欠１";
		map.get(code)[1]="379";
		code="33FC54";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・大２・責欠１・未計画";
		map.get(code)[1]="265";
		code="33FC55";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ４・大２・責欠１・未計画２";
		map.get(code)[1]="190";

		code="33FC61";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・責欠１";
		map.get(code)[1]="340";
		code="33FC62";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・責欠１・未計画";
		map.get(code)[1]="238";
		code="33FC63";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・責欠１・未計画２";
		map.get(code)[1]="170";

		code="33FC67";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・大１・責欠１";
		map.get(code)[1]="316";
		code="33FC68";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・大１・責欠１・未計画";
		map.get(code)[1]="221";
		code="33FC69";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・大１・責欠１・未計画２";
		map.get(code)[1]="158";
		
		code="33FC73";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・大２・責欠１";
		map.get(code)[1]="323";
		code="33FC74";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・大２・責欠１・未計画";
		map.get(code)[1]="226";
		code="33FC75";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ３・大２・責欠１・未計画２";
		map.get(code)[1]="162";

		// The Ⅲ 共生 values for tier ２ (225, 158, 113) equal the Ⅱ 共生 tier １ values at 33FB01 to
		// 33FB03. These are separate entries with their own arrays, so changing one does not
		// change the other.
		code="33FC81";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・責欠１";
		map.get(code)[1]="225";
		code="33FC82";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・責欠１・未計画";
		map.get(code)[1]="158";
		code="33FC83";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・責欠１・未計画２";
		map.get(code)[1]="113";

		code="33FC87";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・大１・責欠１";
		map.get(code)[1]="209";
		code="33FC88";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・大１・責欠１・未計画";
		map.get(code)[1]="146";
		code="33FC89";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・大１・責欠１・未計画２";
		map.get(code)[1]="105";
		
		code="33FC93";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・大２・責欠１";
		map.get(code)[1]="214";
		code="33FC94";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・大２・責欠１・未計画";
		map.get(code)[1]="150";
		code="33FC95";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ２・大２・責欠１・未計画２";
		map.get(code)[1]="107";

		code="33FD01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・責欠１";
		map.get(code)[1]="194";
		code="33FD02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・責欠１・未計画";
		map.get(code)[1]="136";
		code="33FD03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・責欠１・未計画２";
		// Values can drop to two digits. 194 × 0.5 = 97, so callers parsing index 1 must not
		// assume a fixed width.
		map.get(code)[1]="97";

		code="33FD07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・大１・責欠１";
		map.get(code)[1]="181";
		code="33FD08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・大１・責欠１・未計画";
		map.get(code)[1]="127";
		code="33FD09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・大１・責欠１・未計画２";
		// 181 × 0.5 = 90.5 rounds half up to 91, which matches the rule used throughout.
		map.get(code)[1]="91";
		
		code="33FD13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・大２・責欠１";
		map.get(code)[1]="184";
		code="33FD14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・大２・責欠１・未計画";
		map.get(code)[1]="129";
		code="33FD15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅲ１・大２・責欠１・未計画２";
		map.get(code)[1]="92";

		// The Ⅳ 共生 group spans the E prefix for tiers ６ to ２ and the F prefix for tier １. 33FF15
		// is the last code stored.
		code="33FE01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・責欠１";
		map.get(code)[1]="654";
		code="33FE02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・責欠１・未計画";
		map.get(code)[1]="458";
		code="33FE03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・責欠１・未計画２";
		map.get(code)[1]="327";

		code="33FE07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・大１・責欠１";
		map.get(code)[1]="608";
		code="33FE08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・大１・責欠１・未計画";
		map.get(code)[1]="426";
		code="33FE09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・大１・責欠１・未計画２";
		map.get(code)[1]="304";
		
		code="33FE13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・大２・責欠１";
		map.get(code)[1]="621";
		code="33FE14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・大２・責欠１・未計画";
		map.get(code)[1]="435";
		code="33FE15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ６・大２・責欠１・未計画２";
		map.get(code)[1]="311";

		code="33FE21";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・責欠１";
		map.get(code)[1]="573";
		code="33FE22";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・責欠１・未計画";
		map.get(code)[1]="401";
		code="33FE23";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・責欠１・未計画２";
		map.get(code)[1]="287";

		code="33FE27";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・大１・責欠１";
		map.get(code)[1]="533";
		code="33FE28";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・大１・責欠１・未計画";
		map.get(code)[1]="373";
		code="33FE29";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・大１・責欠１・未計画２";
		map.get(code)[1]="267";
		
		code="33FE33";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・大２・責欠１";
		map.get(code)[1]="544";
		code="33FE34";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・大２・責欠１・未計画";
		map.get(code)[1]="381";
		code="33FE35";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ５・大２・責欠１・未計画２";
		map.get(code)[1]="272";

		code="33FE41";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・責欠１";
		map.get(code)[1]="516";
		code="33FE42";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・責欠１・未計画";
		map.get(code)[1]="361";
		code="33FE43";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・責欠１・未計画２";
		map.get(code)[1]="258";

		code="33FE47";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・大１・責欠１";
		map.get(code)[1]="480";
		code="33FE48";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・大１・責欠１・未計画";
		map.get(code)[1]="336";
		code="33FE49";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・大１・責欠１・未計画２";
		map.get(code)[1]="240";
		
		code="33FE53";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・大２・責欠１";
		map.get(code)[1]="490";
		code="33FE54";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・大２・責欠１・未計画";
		map.get(code)[1]="343";
		code="33FE55";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ４・大２・責欠１・未計画２";
		map.get(code)[1]="245";

		code="33FE61";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・責欠１";
		map.get(code)[1]="455";
		code="33FE62";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・責欠１・未計画";
		map.get(code)[1]="319";
		code="33FE63";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・責欠１・未計画２";
		map.get(code)[1]="228";

		code="33FE67";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・大１・責欠１";
		map.get(code)[1]="424";
		code="33FE68";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・大１・責欠１・未計画";
		map.get(code)[1]="297";
		code="33FE69";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・大１・責欠１・未計画２";
		map.get(code)[1]="212";
		
		code="33FE73";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・大２・責欠１";
		map.get(code)[1]="433";
		code="33FE74";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・大２・責欠１・未計画";
		map.get(code)[1]="303";
		code="33FE75";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ３・大２・責欠１・未計画２";
		map.get(code)[1]="217";

		code="33FE81";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・責欠１";
		map.get(code)[1]="340";
		code="33FE82";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・責欠１・未計画";
		map.get(code)[1]="238";
		code="33FE83";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・責欠１・未計画２";
		map.get(code)[1]="170";

		code="33FE87";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・大１・責欠１";
		map.get(code)[1]="316";
		code="33FE88";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・大１・責欠１・未計画";
		map.get(code)[1]="221";
		code="33FE89";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・大１・責欠１・未計画２";
		map.get(code)[1]="158";
		
		code="33FE93";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・大２・責欠１";
		map.get(code)[1]="323";
		code="33FE94";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・大２・責欠１・未計画";
		map.get(code)[1]="226";
		code="33FE95";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ２・大２・責欠１・未計画２";
		map.get(code)[1]="162";

		// 299 × 0.7 = 209.3 gives 209, and 299 × 0.5 = 149.5 gives 150.
		code="33FF01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・責欠１";
		map.get(code)[1]="299";
		code="33FF02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・責欠１・未計画";
		map.get(code)[1]="209";
		code="33FF03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・責欠１・未計画２";
		map.get(code)[1]="150";

		code="33FF07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・大１・責欠１";
		map.get(code)[1]="278";
		code="33FF08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・大１・責欠１・未計画";
		map.get(code)[1]="195";
		code="33FF09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・大１・責欠１・未計画２";
		map.get(code)[1]="139";
		
		code="33FF13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・大２・責欠１";
		map.get(code)[1]="284";
		code="33FF14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・大２・責欠１・未計画";
		map.get(code)[1]="199";
		code="33FF15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活援助日中共生Ⅳ１・大２・責欠１・未計画２";
		map.get(code)[1]="142";
		


	}
    /**
     * Fills the inherited map with one entry per code in this block, from 33FG01 to 33GB55. Keys
     * run in ascending order within each letter group, but HashMap-style lookups do not depend on
     * that order. If this runs twice, each put replaces the earlier array with an equal new one,
     * so the result is the same.
     */
    private void initFG01() {
        // The inherited code field is reused as a scratch key for every entry. After this method
        // returns it holds the last key written, 33GB55, so nothing should read it afterwards
        // expecting the first code.
        code = "33FG01";
        // The put must come before the two index writes below. map.get(code) returns null until a
        // value is stored, and writing into it would then throw a NullPointerException.
        map.put(code, new String[2]);
        //map.get(key)はkeyに対応するvalueを返す
        map.get(code)[0] = "生活援助日中共生Ⅰ６・責欠２";
        // Index 1 holds the unit count as a decimal string, not a number, so callers must parse it
        // before doing arithmetic. Within each group of three the counts fall to about seven
        // tenths and then half of the first: 452, 316 (452 × 0.7 = 316.4), and 226 (452 × 0.5).
        map.get(code)[1] = "452";
        // Final digits 01, 02 and 03 pair with the labels that have no suffix, the suffix 未計画, and
        // the suffix 未計画２. That pattern repeats for every prefix below.
        code = "33FG02";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ６・責欠２・未計画";
        map.get(code)[1] = "316";
        // Reassigning code before the next put is required. Otherwise the new array would
        // overwrite the previous key's entry, and the earlier label and count would be lost.
        code = "33FG03";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ６・責欠２・未計画２";
        map.get(code)[1] = "226";
        // Final digits 07 to 09 carry the 大１ marker in the label. Their counts sit below the
        // unmarked row: 421 against 452 here.
        code = "33FG07";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ６・大１・責欠２";
        map.get(code)[1] = "421";
        code = "33FG08";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ６・大１・責欠２・未計画";
        map.get(code)[1] = "295";
        code = "33FG09";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ６・大１・責欠２・未計画２";
        map.get(code)[1] = "211";
        // Final digits 13 to 15 carry the 大２ marker. Their counts fall between the unmarked row
        // and the 大１ row: 430 lies between 421 and 452.
        code = "33FG13";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ６・大２・責欠２";
        map.get(code)[1] = "430";
        code = "33FG14";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ６・大２・責欠２・未計画";
        map.get(code)[1] = "301";
        code = "33FG15";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ６・大２・責欠２・未計画２";
        map.get(code)[1] = "215";
        // The second digit of the suffix steps by 2 for each lower number after Ⅰ in the label: 0x
        // for ６, 2x for ５, 4x for ４, 6x for ３, 8x for ２. Once 9x is used, the letter moves on to
        // FH for １.
        code = "33FG21";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ５・責欠２";
        map.get(code)[1] = "394";
        code = "33FG22";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ５・責欠２・未計画";
        map.get(code)[1] = "276";
        code = "33FG23";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ５・責欠２・未計画２";
        map.get(code)[1] = "197";
        code = "33FG27";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ５・大１・責欠２";
        map.get(code)[1] = "367";
        code = "33FG28";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ５・大１・責欠２・未計画";
        map.get(code)[1] = "257";
        code = "33FG29";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ５・大１・責欠２・未計画２";
        map.get(code)[1] = "184";
        code = "33FG33";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ５・大２・責欠２";
        map.get(code)[1] = "375";
        code = "33FG34";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ５・大２・責欠２・未計画";
        map.get(code)[1] = "263";
        code = "33FG35";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ５・大２・責欠２・未計画２";
        map.get(code)[1] = "188";
        code = "33FG41";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ４・責欠２";
        map.get(code)[1] = "354";
        code = "33FG42";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ４・責欠２・未計画";
        map.get(code)[1] = "248";
        code = "33FG43";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ４・責欠２・未計画２";
        map.get(code)[1] = "177";
        code = "33FG47";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ４・大１・責欠２";
        map.get(code)[1] = "329";
        code = "33FG48";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ４・大１・責欠２・未計画";
        map.get(code)[1] = "230";
        code = "33FG49";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ４・大１・責欠２・未計画２";
        map.get(code)[1] = "165";
        code = "33FG53";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ４・大２・責欠２";
        map.get(code)[1] = "336";
        code = "33FG54";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ４・大２・責欠２・未計画";
        map.get(code)[1] = "235";
        code = "33FG55";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ４・大２・責欠２・未計画２";
        map.get(code)[1] = "168";
        code = "33FG61";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ３・責欠２";
        map.get(code)[1] = "310";
        code = "33FG62";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ３・責欠２・未計画";
        map.get(code)[1] = "217";
        code = "33FG63";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ３・責欠２・未計画２";
        map.get(code)[1] = "155";
        code = "33FG67";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ３・大１・責欠２";
        map.get(code)[1] = "289";
        code = "33FG68";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ３・大１・責欠２・未計画";
        map.get(code)[1] = "202";
        code = "33FG69";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ３・大１・責欠２・未計画２";
        map.get(code)[1] = "145";
        code = "33FG73";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ３・大２・責欠２";
        map.get(code)[1] = "295";
        code = "33FG74";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ３・大２・責欠２・未計画";
        map.get(code)[1] = "207";
        code = "33FG75";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ３・大２・責欠２・未計画２";
        map.get(code)[1] = "148";
        code = "33FG81";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ２・責欠２";
        map.get(code)[1] = "228";
        code = "33FG82";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ２・責欠２・未計画";
        map.get(code)[1] = "160";
        code = "33FG83";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ２・責欠２・未計画２";
        map.get(code)[1] = "114";
        code = "33FG87";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ２・大１・責欠２";
        map.get(code)[1] = "212";
        code = "33FG88";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ２・大１・責欠２・未計画";
        map.get(code)[1] = "148";
        code = "33FG89";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ２・大１・責欠２・未計画２";
        map.get(code)[1] = "106";
        code = "33FG93";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ２・大２・責欠２";
        map.get(code)[1] = "217";
        code = "33FG94";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ２・大２・責欠２・未計画";
        map.get(code)[1] = "152";
        code = "33FG95";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ２・大２・責欠２・未計画２";
        map.get(code)[1] = "109";
        // The letter after F moves from G to H because the two-digit suffix space is used up. FH
        // covers only the １ rows, so it has just the 01 to 15 slots.
        code = "33FH01";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ１・責欠２";
        map.get(code)[1] = "199";
        code = "33FH02";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ１・責欠２・未計画";
        map.get(code)[1] = "139";
        code = "33FH03";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ１・責欠２・未計画２";
        map.get(code)[1] = "100";
        code = "33FH07";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ１・大１・責欠２";
        map.get(code)[1] = "185";
        code = "33FH08";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ１・大１・責欠２・未計画";
        map.get(code)[1] = "130";
        code = "33FH09";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ１・大１・責欠２・未計画２";
        map.get(code)[1] = "93";
        code = "33FH13";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ１・大２・責欠２";
        map.get(code)[1] = "189";
        code = "33FH14";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ１・大２・責欠２・未計画";
        map.get(code)[1] = "132";
        code = "33FH15";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅰ１・大２・責欠２・未計画２";
        map.get(code)[1] = "95";
        // FJ and FK repeat the FG and FH layout for the Ⅱ labels. The suffix digits keep the same
        // meaning, and only the counts change.
        code = "33FJ01";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ６・責欠２";
        map.get(code)[1] = "410";
        code = "33FJ02";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ６・責欠２・未計画";
        map.get(code)[1] = "287";
        code = "33FJ03";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ６・責欠２・未計画２";
        map.get(code)[1] = "205";
        code = "33FJ07";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ６・大１・責欠２";
        map.get(code)[1] = "382";
        code = "33FJ08";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ６・大１・責欠２・未計画";
        map.get(code)[1] = "267";
        code = "33FJ09";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ６・大１・責欠２・未計画２";
        map.get(code)[1] = "191";
        code = "33FJ13";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ６・大２・責欠２";
        map.get(code)[1] = "390";
        code = "33FJ14";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ６・大２・責欠２・未計画";
        map.get(code)[1] = "273";
        code = "33FJ15";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ６・大２・責欠２・未計画２";
        map.get(code)[1] = "195";
        code = "33FJ21";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ５・責欠２";
        map.get(code)[1] = "352";
        code = "33FJ22";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ５・責欠２・未計画";
        map.get(code)[1] = "246";
        code = "33FJ23";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ５・責欠２・未計画２";
        map.get(code)[1] = "176";
        code = "33FJ27";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ５・大１・責欠２";
        map.get(code)[1] = "328";
        code = "33FJ28";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ５・大１・責欠２・未計画";
        map.get(code)[1] = "230";
        code = "33FJ29";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ５・大１・責欠２・未計画２";
        map.get(code)[1] = "164";
        code = "33FJ33";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ５・大２・責欠２";
        map.get(code)[1] = "335";
        code = "33FJ34";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ５・大２・責欠２・未計画";
        map.get(code)[1] = "235";
        code = "33FJ35";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ５・大２・責欠２・未計画２";
        map.get(code)[1] = "168";
        code = "33FJ41";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ４・責欠２";
        map.get(code)[1] = "311";
        code = "33FJ42";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ４・責欠２・未計画";
        map.get(code)[1] = "218";
        code = "33FJ43";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ４・責欠２・未計画２";
        map.get(code)[1] = "156";
        code = "33FJ47";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ４・大１・責欠２";
        map.get(code)[1] = "289";
        code = "33FJ48";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ４・大１・責欠２・未計画";
        map.get(code)[1] = "202";
        code = "33FJ49";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ４・大１・責欠２・未計画２";
        map.get(code)[1] = "145";
        code = "33FJ53";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ４・大２・責欠２";
        map.get(code)[1] = "296";
        code = "33FJ54";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ４・大２・責欠２・未計画";
        map.get(code)[1] = "207";
        code = "33FJ55";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ４・大２・責欠２・未計画２";
        map.get(code)[1] = "148";
        code = "33FJ61";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ３・責欠２";
        map.get(code)[1] = "268";
        code = "33FJ62";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ３・責欠２・未計画";
        map.get(code)[1] = "188";
        code = "33FJ63";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ３・責欠２・未計画２";
        map.get(code)[1] = "134";
        code = "33FJ67";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ３・大１・責欠２";
        map.get(code)[1] = "249";
        code = "33FJ68";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ３・大１・責欠２・未計画";
        map.get(code)[1] = "174";
        code = "33FJ69";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ３・大１・責欠２・未計画２";
        map.get(code)[1] = "125";
        code = "33FJ73";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ３・大２・責欠２";
        map.get(code)[1] = "255";
        code = "33FJ74";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ３・大２・責欠２・未計画";
        map.get(code)[1] = "179";
        code = "33FJ75";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ３・大２・責欠２・未計画２";
        map.get(code)[1] = "128";
        code = "33FJ81";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ２・責欠２";
        map.get(code)[1] = "186";
        code = "33FJ82";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ２・責欠２・未計画";
        map.get(code)[1] = "130";
        code = "33FJ83";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ２・責欠２・未計画２";
        map.get(code)[1] = "93";
        code = "33FJ87";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ２・大１・責欠２";
        map.get(code)[1] = "173";
        code = "33FJ88";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ２・大１・責欠２・未計画";
        map.get(code)[1] = "121";
        code = "33FJ89";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ２・大１・責欠２・未計画２";
        map.get(code)[1] = "87";
        code = "33FJ93";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ２・大２・責欠２";
        map.get(code)[1] = "176";
        code = "33FJ94";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ２・大２・責欠２・未計画";
        map.get(code)[1] = "123";
        code = "33FJ95";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ２・大２・責欠２・未計画２";
        map.get(code)[1] = "88";
        code = "33FK01";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ１・責欠２";
        map.get(code)[1] = "161";
        code = "33FK02";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ１・責欠２・未計画";
        map.get(code)[1] = "113";
        code = "33FK03";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ１・責欠２・未計画２";
        map.get(code)[1] = "81";
        code = "33FK07";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ１・大１・責欠２";
        map.get(code)[1] = "150";
        code = "33FK08";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ１・大１・責欠２・未計画";
        map.get(code)[1] = "105";
        code = "33FK09";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ１・大１・責欠２・未計画２";
        map.get(code)[1] = "75";
        code = "33FK13";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ１・大２・責欠２";
        map.get(code)[1] = "153";
        code = "33FK14";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ１・大２・責欠２・未計画";
        map.get(code)[1] = "107";
        code = "33FK15";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅱ１・大２・責欠２・未計画２";
        map.get(code)[1] = "77";
        // FL and FM repeat the same layout for the Ⅲ labels.
        code = "33FL01";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ６・責欠２";
        map.get(code)[1] = "385";
        code = "33FL02";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ６・責欠２・未計画";
        map.get(code)[1] = "270";
        code = "33FL03";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ６・責欠２・未計画２";
        map.get(code)[1] = "193";
        code = "33FL07";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ６・大１・責欠２";
        map.get(code)[1] = "358";
        code = "33FL08";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ６・大１・責欠２・未計画";
        map.get(code)[1] = "251";
        code = "33FL09";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ６・大１・責欠２・未計画２";
        map.get(code)[1] = "179";
        code = "33FL13";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ６・大２・責欠２";
        map.get(code)[1] = "366";
        code = "33FL14";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ６・大２・責欠２・未計画";
        map.get(code)[1] = "256";
        code = "33FL15";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ６・大２・責欠２・未計画２";
        map.get(code)[1] = "183";
        code = "33FL21";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ５・責欠２";
        map.get(code)[1] = "326";
        code = "33FL22";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ５・責欠２・未計画";
        map.get(code)[1] = "228";
        code = "33FL23";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ５・責欠２・未計画２";
        map.get(code)[1] = "163";
        code = "33FL27";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ５・大１・責欠２";
        map.get(code)[1] = "303";
        code = "33FL28";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ５・大１・責欠２・未計画";
        map.get(code)[1] = "212";
        code = "33FL29";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ５・大１・責欠２・未計画２";
        map.get(code)[1] = "152";
        code = "33FL33";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ５・大２・責欠２";
        map.get(code)[1] = "310";
        code = "33FL34";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ５・大２・責欠２・未計画";
        map.get(code)[1] = "217";
        code = "33FL35";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ５・大２・責欠２・未計画２";
        map.get(code)[1] = "155";
        code = "33FL41";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ４・責欠２";
        map.get(code)[1] = "286";
        code = "33FL42";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ４・責欠２・未計画";
        map.get(code)[1] = "200";
        code = "33FL43";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ４・責欠２・未計画２";
        map.get(code)[1] = "143";
        code = "33FL47";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ４・大１・責欠２";
        map.get(code)[1] = "266";
        code = "33FL48";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ４・大１・責欠２・未計画";
        map.get(code)[1] = "186";
        code = "33FL49";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ４・大１・責欠２・未計画２";
        map.get(code)[1] = "133";
        code = "33FL53";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ４・大２・責欠２";
        map.get(code)[1] = "271";
        code = "33FL54";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ４・大２・責欠２・未計画";
        map.get(code)[1] = "190";
        code = "33FL55";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ４・大２・責欠２・未計画２";
        map.get(code)[1] = "136";
        code = "33FL61";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ３・責欠２";
        map.get(code)[1] = "243";
        code = "33FL62";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ３・責欠２・未計画";
        map.get(code)[1] = "170";
        code = "33FL63";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ３・責欠２・未計画２";
        map.get(code)[1] = "122";
        code = "33FL67";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ３・大１・責欠２";
        map.get(code)[1] = "226";
        code = "33FL68";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ３・大１・責欠２・未計画";
        map.get(code)[1] = "158";
        code = "33FL69";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ３・大１・責欠２・未計画２";
        map.get(code)[1] = "113";
        code = "33FL73";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ３・大２・責欠２";
        map.get(code)[1] = "231";
        code = "33FL74";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ３・大２・責欠２・未計画";
        map.get(code)[1] = "162";
        code = "33FL75";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ３・大２・責欠２・未計画２";
        map.get(code)[1] = "116";
        code = "33FL81";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ２・責欠２";
        map.get(code)[1] = "161";
        code = "33FL82";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ２・責欠２・未計画";
        map.get(code)[1] = "113";
        code = "33FL83";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ２・責欠２・未計画２";
        map.get(code)[1] = "81";
        code = "33FL87";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ２・大１・責欠２";
        map.get(code)[1] = "150";
        code = "33FL88";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ２・大１・責欠２・未計画";
        map.get(code)[1] = "105";
        code = "33FL89";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ２・大１・責欠２・未計画２";
        map.get(code)[1] = "75";
        code = "33FL93";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ２・大２・責欠２";
        map.get(code)[1] = "153";
        code = "33FL94";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ２・大２・責欠２・未計画";
        map.get(code)[1] = "107";
        code = "33FL95";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ２・大２・責欠２・未計画２";
        map.get(code)[1] = "77";
        code = "33FM01";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ１・責欠２";
        map.get(code)[1] = "139";
        code = "33FM02";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ１・責欠２・未計画";
        map.get(code)[1] = "97";
        code = "33FM03";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ１・責欠２・未計画２";
        map.get(code)[1] = "70";
        code = "33FM07";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ１・大１・責欠２";
        map.get(code)[1] = "129";
        code = "33FM08";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ１・大１・責欠２・未計画";
        map.get(code)[1] = "90";
        code = "33FM09";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ１・大１・責欠２・未計画２";
        map.get(code)[1] = "65";
        code = "33FM13";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ１・大２・責欠２";
        map.get(code)[1] = "132";
        code = "33FM14";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ１・大２・責欠２・未計画";
        map.get(code)[1] = "92";
        code = "33FM15";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅲ１・大２・責欠２・未計画２";
        map.get(code)[1] = "66";
        // FN and FP repeat the same layout for the Ⅳ labels. Letter O is never used, so FN is
        // followed directly by FP.
        code = "33FN01";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ６・責欠２";
        map.get(code)[1] = "467";
        code = "33FN02";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ６・責欠２・未計画";
        map.get(code)[1] = "327";
        code = "33FN03";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ６・責欠２・未計画２";
        map.get(code)[1] = "234";
        code = "33FN07";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ６・大１・責欠２";
        map.get(code)[1] = "435";
        code = "33FN08";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ６・大１・責欠２・未計画";
        map.get(code)[1] = "305";
        code = "33FN09";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ６・大１・責欠２・未計画２";
        map.get(code)[1] = "218";
        code = "33FN13";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ６・大２・責欠２";
        map.get(code)[1] = "444";
        code = "33FN14";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ６・大２・責欠２・未計画";
        map.get(code)[1] = "311";
        code = "33FN15";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ６・大２・責欠２・未計画２";
        map.get(code)[1] = "222";
        code = "33FN21";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ５・責欠２";
        map.get(code)[1] = "409";
        code = "33FN22";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ５・責欠２・未計画";
        map.get(code)[1] = "286";
        code = "33FN23";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ５・責欠２・未計画２";
        map.get(code)[1] = "205";
        code = "33FN27";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ５・大１・責欠２";
        map.get(code)[1] = "381";
        code = "33FN28";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ５・大１・責欠２・未計画";
        map.get(code)[1] = "267";
        code = "33FN29";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ５・大１・責欠２・未計画２";
        map.get(code)[1] = "191";
        code = "33FN33";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ５・大２・責欠２";
        map.get(code)[1] = "389";
        code = "33FN34";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ５・大２・責欠２・未計画";
        map.get(code)[1] = "272";
        code = "33FN35";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ５・大２・責欠２・未計画２";
        map.get(code)[1] = "195";
        code = "33FN41";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ４・責欠２";
        map.get(code)[1] = "369";
        code = "33FN42";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ４・責欠２・未計画";
        map.get(code)[1] = "258";
        code = "33FN43";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ４・責欠２・未計画２";
        map.get(code)[1] = "185";
        code = "33FN47";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ４・大１・責欠２";
        map.get(code)[1] = "343";
        code = "33FN48";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ４・大１・責欠２・未計画";
        map.get(code)[1] = "240";
        code = "33FN49";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ４・大１・責欠２・未計画２";
        map.get(code)[1] = "172";
        code = "33FN53";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ４・大２・責欠２";
        map.get(code)[1] = "350";
        code = "33FN54";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ４・大２・責欠２・未計画";
        map.get(code)[1] = "245";
        code = "33FN55";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ４・大２・責欠２・未計画２";
        map.get(code)[1] = "175";
        code = "33FN61";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ３・責欠２";
        map.get(code)[1] = "325";
        code = "33FN62";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ３・責欠２・未計画";
        map.get(code)[1] = "228";
        code = "33FN63";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ３・責欠２・未計画２";
        map.get(code)[1] = "163";
        code = "33FN67";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ３・大１・責欠２";
        map.get(code)[1] = "303";
        code = "33FN68";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ３・大１・責欠２・未計画";
        map.get(code)[1] = "212";
        code = "33FN69";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ３・大１・責欠２・未計画２";
        map.get(code)[1] = "152";
        code = "33FN73";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ３・大２・責欠２";
        map.get(code)[1] = "309";
        code = "33FN74";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ３・大２・責欠２・未計画";
        map.get(code)[1] = "216";
        code = "33FN75";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ３・大２・責欠２・未計画２";
        map.get(code)[1] = "155";
        code = "33FN81";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ２・責欠２";
        map.get(code)[1] = "243";
        code = "33FN82";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ２・責欠２・未計画";
        map.get(code)[1] = "170";
        code = "33FN83";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ２・責欠２・未計画２";
        map.get(code)[1] = "122";
        code = "33FN87";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ２・大１・責欠２";
        map.get(code)[1] = "226";
        code = "33FN88";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ２・大１・責欠２・未計画";
        map.get(code)[1] = "158";
        code = "33FN89";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ２・大１・責欠２・未計画２";
        map.get(code)[1] = "113";
        code = "33FN93";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ２・大２・責欠２";
        map.get(code)[1] = "231";
        code = "33FN94";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ２・大２・責欠２・未計画";
        map.get(code)[1] = "162";
        code = "33FN95";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ２・大２・責欠２・未計画２";
        map.get(code)[1] = "116";
        code = "33FP01";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ１・責欠２";
        map.get(code)[1] = "214";
        code = "33FP02";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ１・責欠２・未計画";
        map.get(code)[1] = "150";
        code = "33FP03";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ１・責欠２・未計画２";
        map.get(code)[1] = "107";
        code = "33FP07";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ１・大１・責欠２";
        map.get(code)[1] = "199";
        code = "33FP08";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ１・大１・責欠２・未計画";
        map.get(code)[1] = "139";
        code = "33FP09";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ１・大１・責欠２・未計画２";
        map.get(code)[1] = "100";
        code = "33FP13";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ１・大２・責欠２";
        map.get(code)[1] = "203";
        code = "33FP14";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ１・大２・責欠２・未計画";
        map.get(code)[1] = "142";
        code = "33FP15";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助日中共生Ⅳ１・大２・責欠２・未計画２";
        map.get(code)[1] = "102";
        // From here the keys use the G prefix and the labels contain 特例. The label number has two
        // digits: the first after the Roman numeral is a group (１ to ３), and the second runs ６, ５,
        // ４. The third key character picks one of these label groups, and the last two digits keep
        // the 01 to 55 layout above.
        code = "33G001";
        map.put(code, new String[2]);
        // These rows end in 責欠１, while all the F-prefixed rows end in 責欠２. Labels with the same
        // text except for that suffix have different counts. For example, 特例Ⅰ１６ is 485 here and
        // 347 at 33G601.
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・責欠１";
        map.get(code)[1] = "485";
        code = "33G002";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・責欠１・未計画";
        map.get(code)[1] = "340";
        code = "33G003";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・責欠１・未計画２";
        map.get(code)[1] = "243";
        code = "33G007";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大１・責欠１";
        map.get(code)[1] = "451";
        code = "33G008";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大１・責欠１・未計画";
        map.get(code)[1] = "316";
        code = "33G009";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大１・責欠１・未計画２";
        map.get(code)[1] = "226";
        code = "33G013";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大２・責欠１";
        map.get(code)[1] = "461";
        code = "33G014";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大２・責欠１・未計画";
        map.get(code)[1] = "323";
        code = "33G015";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大２・責欠１・未計画２";
        map.get(code)[1] = "231";
        code = "33G021";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・責欠１";
        map.get(code)[1] = "452";
        code = "33G022";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・責欠１・未計画";
        map.get(code)[1] = "316";
        code = "33G023";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・責欠１・未計画２";
        map.get(code)[1] = "226";
        code = "33G027";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大１・責欠１";
        map.get(code)[1] = "421";
        code = "33G028";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大１・責欠１・未計画";
        map.get(code)[1] = "295";
        code = "33G029";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大１・責欠１・未計画２";
        map.get(code)[1] = "211";
        code = "33G033";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大２・責欠１";
        map.get(code)[1] = "430";
        code = "33G034";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大２・責欠１・未計画";
        map.get(code)[1] = "301";
        code = "33G035";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大２・責欠１・未計画２";
        map.get(code)[1] = "215";
        code = "33G041";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・責欠１";
        map.get(code)[1] = "429";
        code = "33G042";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・責欠１・未計画";
        map.get(code)[1] = "300";
        code = "33G043";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・責欠１・未計画２";
        map.get(code)[1] = "215";
        code = "33G047";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大１・責欠１";
        map.get(code)[1] = "399";
        code = "33G048";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大１・責欠１・未計画";
        map.get(code)[1] = "279";
        code = "33G049";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大１・責欠１・未計画２";
        map.get(code)[1] = "200";
        code = "33G053";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大２・責欠１";
        map.get(code)[1] = "407";
        code = "33G054";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大２・責欠１・未計画";
        map.get(code)[1] = "285";
        code = "33G055";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大２・責欠１・未計画２";
        map.get(code)[1] = "204";
        // The hundreds digit of the G suffix moves to the next label group: 0 is Ⅰ１, 1 is Ⅰ２, 2 is
        // Ⅰ３, 3 to 5 are Ⅱ１ to Ⅱ３. Then 6 to 9 and the letters A and B cover the 責欠２ versions of
        // the same groups.
        code = "33G101";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・責欠１";
        map.get(code)[1] = "426";
        code = "33G102";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・責欠１・未計画";
        map.get(code)[1] = "298";
        code = "33G103";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・責欠１・未計画２";
        map.get(code)[1] = "213";
        code = "33G107";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大１・責欠１";
        map.get(code)[1] = "396";
        code = "33G108";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大１・責欠１・未計画";
        map.get(code)[1] = "277";
        code = "33G109";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大１・責欠１・未計画２";
        map.get(code)[1] = "198";
        code = "33G113";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大２・責欠１";
        map.get(code)[1] = "405";
        code = "33G114";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大２・責欠１・未計画";
        map.get(code)[1] = "284";
        code = "33G115";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大２・責欠１・未計画２";
        map.get(code)[1] = "203";
        code = "33G121";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・責欠１";
        map.get(code)[1] = "393";
        code = "33G122";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・責欠１・未計画";
        map.get(code)[1] = "275";
        code = "33G123";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・責欠１・未計画２";
        map.get(code)[1] = "197";
        code = "33G127";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大１・責欠１";
        map.get(code)[1] = "366";
        code = "33G128";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大１・責欠１・未計画";
        map.get(code)[1] = "256";
        code = "33G129";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大１・責欠１・未計画２";
        map.get(code)[1] = "183";
        code = "33G133";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大２・責欠１";
        map.get(code)[1] = "374";
        code = "33G134";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大２・責欠１・未計画";
        map.get(code)[1] = "262";
        code = "33G135";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大２・責欠１・未計画２";
        map.get(code)[1] = "187";
        code = "33G141";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・責欠１";
        map.get(code)[1] = "370";
        code = "33G142";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・責欠１・未計画";
        map.get(code)[1] = "259";
        code = "33G143";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・責欠１・未計画２";
        map.get(code)[1] = "185";
        code = "33G147";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大１・責欠１";
        map.get(code)[1] = "344";
        code = "33G148";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大１・責欠１・未計画";
        map.get(code)[1] = "241";
        code = "33G149";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大１・責欠１・未計画２";
        map.get(code)[1] = "172";
        code = "33G153";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大２・責欠１";
        map.get(code)[1] = "352";
        code = "33G154";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大２・責欠１・未計画";
        map.get(code)[1] = "246";
        code = "33G155";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大２・責欠１・未計画２";
        map.get(code)[1] = "176";
        code = "33G201";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・責欠１";
        map.get(code)[1] = "390";
        code = "33G202";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・責欠１・未計画";
        map.get(code)[1] = "273";
        code = "33G203";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・責欠１・未計画２";
        map.get(code)[1] = "195";
        code = "33G207";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大１・責欠１";
        map.get(code)[1] = "363";
        code = "33G208";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大１・責欠１・未計画";
        map.get(code)[1] = "254";
        code = "33G209";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大１・責欠１・未計画２";
        map.get(code)[1] = "182";
        code = "33G213";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大２・責欠１";
        map.get(code)[1] = "370";
        code = "33G214";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大２・責欠１・未計画";
        map.get(code)[1] = "259";
        code = "33G215";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大２・責欠１・未計画２";
        map.get(code)[1] = "185";
        code = "33G221";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・責欠１";
        map.get(code)[1] = "358";
        code = "33G222";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・責欠１・未計画";
        map.get(code)[1] = "251";
        code = "33G223";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・責欠１・未計画２";
        map.get(code)[1] = "179";
        code = "33G227";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大１・責欠１";
        map.get(code)[1] = "333";
        code = "33G228";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大１・責欠１・未計画";
        map.get(code)[1] = "233";
        code = "33G229";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大１・責欠１・未計画２";
        map.get(code)[1] = "167";
        code = "33G233";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大２・責欠１";
        map.get(code)[1] = "340";
        code = "33G234";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大２・責欠１・未計画";
        map.get(code)[1] = "238";
        code = "33G235";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大２・責欠１・未計画２";
        map.get(code)[1] = "170";
        code = "33G241";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・責欠１";
        map.get(code)[1] = "335";
        code = "33G242";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・責欠１・未計画";
        map.get(code)[1] = "235";
        code = "33G243";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・責欠１・未計画２";
        map.get(code)[1] = "168";
        code = "33G247";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大１・責欠１";
        map.get(code)[1] = "312";
        code = "33G248";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大１・責欠１・未計画";
        map.get(code)[1] = "218";
        code = "33G249";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大１・責欠１・未計画２";
        map.get(code)[1] = "156";
        code = "33G253";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大２・責欠１";
        map.get(code)[1] = "318";
        code = "33G254";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大２・責欠１・未計画";
        map.get(code)[1] = "223";
        code = "33G255";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大２・責欠１・未計画２";
        map.get(code)[1] = "159";
        code = "33G301";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・責欠１";
        map.get(code)[1] = "421";
        code = "33G302";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・責欠１・未計画";
        map.get(code)[1] = "295";
        code = "33G303";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・責欠１・未計画２";
        map.get(code)[1] = "211";
        code = "33G307";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大１・責欠１";
        map.get(code)[1] = "391";
        code = "33G308";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大１・責欠１・未計画";
        map.get(code)[1] = "274";
        code = "33G309";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大１・責欠１・未計画２";
        map.get(code)[1] = "196";
        code = "33G313";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大２・責欠１";
        map.get(code)[1] = "400";
        code = "33G314";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大２・責欠１・未計画";
        map.get(code)[1] = "280";
        code = "33G315";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大２・責欠１・未計画２";
        map.get(code)[1] = "200";
        code = "33G321";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・責欠１";
        map.get(code)[1] = "388";
        code = "33G322";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・責欠１・未計画";
        map.get(code)[1] = "272";
        code = "33G323";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・責欠１・未計画２";
        map.get(code)[1] = "194";
        code = "33G327";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大１・責欠１";
        map.get(code)[1] = "361";
        code = "33G328";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大１・責欠１・未計画";
        map.get(code)[1] = "253";
        code = "33G329";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大１・責欠１・未計画２";
        map.get(code)[1] = "181";
        code = "33G333";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大２・責欠１";
        map.get(code)[1] = "368";
        code = "33G334";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大２・責欠１・未計画";
        map.get(code)[1] = "258";
        code = "33G335";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大２・責欠１・未計画２";
        map.get(code)[1] = "184";
        code = "33G341";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・責欠１";
        map.get(code)[1] = "365";
        code = "33G342";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・責欠１・未計画";
        map.get(code)[1] = "256";
        code = "33G343";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・責欠１・未計画２";
        map.get(code)[1] = "183";
        code = "33G347";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大１・責欠１";
        map.get(code)[1] = "340";
        code = "33G348";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大１・責欠１・未計画";
        map.get(code)[1] = "238";
        code = "33G349";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大１・責欠１・未計画２";
        map.get(code)[1] = "170";
        code = "33G353";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大２・責欠１";
        map.get(code)[1] = "347";
        code = "33G354";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大２・責欠１・未計画";
        map.get(code)[1] = "243";
        code = "33G355";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大２・責欠１・未計画２";
        map.get(code)[1] = "174";
        code = "33G401";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・責欠１";
        map.get(code)[1] = "361";
        code = "33G402";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・責欠１・未計画";
        map.get(code)[1] = "253";
        code = "33G403";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・責欠１・未計画２";
        map.get(code)[1] = "181";
        code = "33G407";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大１・責欠１";
        map.get(code)[1] = "336";
        code = "33G408";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大１・責欠１・未計画";
        map.get(code)[1] = "235";
        code = "33G409";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大１・責欠１・未計画２";
        map.get(code)[1] = "168";
        code = "33G413";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大２・責欠１";
        map.get(code)[1] = "343";
        code = "33G414";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大２・責欠１・未計画";
        map.get(code)[1] = "240";
        code = "33G415";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大２・責欠１・未計画２";
        map.get(code)[1] = "172";
        code = "33G421";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・責欠１";
        map.get(code)[1] = "329";
        code = "33G422";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・責欠１・未計画";
        map.get(code)[1] = "230";
        code = "33G423";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・責欠１・未計画２";
        map.get(code)[1] = "165";
        code = "33G427";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大１・責欠１";
        map.get(code)[1] = "306";
        code = "33G428";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大１・責欠１・未計画";
        map.get(code)[1] = "214";
        code = "33G429";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大１・責欠１・未計画２";
        map.get(code)[1] = "153";
        code = "33G433";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大２・責欠１";
        map.get(code)[1] = "313";
        code = "33G434";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大２・責欠１・未計画";
        map.get(code)[1] = "219";
        code = "33G435";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大２・責欠１・未計画２";
        map.get(code)[1] = "157";
        code = "33G441";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・責欠１";
        map.get(code)[1] = "306";
        code = "33G442";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・責欠１・未計画";
        map.get(code)[1] = "214";
        code = "33G443";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・責欠１・未計画２";
        map.get(code)[1] = "153";
        code = "33G447";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大１・責欠１";
        map.get(code)[1] = "284";
        code = "33G448";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大１・責欠１・未計画";
        map.get(code)[1] = "199";
        code = "33G449";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大１・責欠１・未計画２";
        map.get(code)[1] = "142";
        code = "33G453";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大２・責欠１";
        map.get(code)[1] = "291";
        code = "33G454";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大２・責欠１・未計画";
        map.get(code)[1] = "204";
        code = "33G455";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大２・責欠１・未計画２";
        map.get(code)[1] = "146";
        code = "33G501";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・責欠１";
        map.get(code)[1] = "326";
        code = "33G502";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・責欠１・未計画";
        map.get(code)[1] = "228";
        code = "33G503";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・責欠１・未計画２";
        map.get(code)[1] = "163";
        code = "33G507";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大１・責欠１";
        map.get(code)[1] = "302";
        code = "33G508";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大１・責欠１・未計画";
        map.get(code)[1] = "211";
        code = "33G509";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大１・責欠１・未計画２";
        map.get(code)[1] = "151";
        code = "33G513";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大２・責欠１";
        map.get(code)[1] = "309";
        code = "33G514";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大２・責欠１・未計画";
        map.get(code)[1] = "216";
        code = "33G515";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大２・責欠１・未計画２";
        map.get(code)[1] = "155";
        code = "33G521";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・責欠１";
        map.get(code)[1] = "293";
        code = "33G522";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・責欠１・未計画";
        map.get(code)[1] = "205";
        code = "33G523";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・責欠１・未計画２";
        map.get(code)[1] = "147";
        code = "33G527";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大１・責欠１";
        map.get(code)[1] = "273";
        code = "33G528";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大１・責欠１・未計画";
        map.get(code)[1] = "191";
        code = "33G529";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大１・責欠１・未計画２";
        map.get(code)[1] = "137";
        code = "33G533";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大２・責欠１";
        map.get(code)[1] = "279";
        code = "33G534";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大２・責欠１・未計画";
        map.get(code)[1] = "195";
        code = "33G535";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大２・責欠１・未計画２";
        map.get(code)[1] = "140";
        code = "33G541";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・責欠１";
        map.get(code)[1] = "270";
        code = "33G542";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・責欠１・未計画";
        map.get(code)[1] = "189";
        code = "33G543";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・責欠１・未計画２";
        map.get(code)[1] = "135";
        code = "33G547";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大１・責欠１";
        map.get(code)[1] = "251";
        code = "33G548";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大１・責欠１・未計画";
        map.get(code)[1] = "176";
        code = "33G549";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大１・責欠１・未計画２";
        map.get(code)[1] = "126";
        code = "33G553";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大２・責欠１";
        map.get(code)[1] = "257";
        code = "33G554";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大２・責欠１・未計画";
        map.get(code)[1] = "180";
        code = "33G555";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大２・責欠１・未計画２";
        map.get(code)[1] = "129";
        // The 責欠２ half of the G block starts here, at digit 6, and repeats the group order used
        // for 責欠１. Renumbering one half without the other would break that pairing.
        code = "33G601";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・責欠２";
        map.get(code)[1] = "347";
        code = "33G602";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・責欠２・未計画";
        map.get(code)[1] = "243";
        code = "33G603";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・責欠２・未計画２";
        map.get(code)[1] = "174";
        code = "33G607";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大１・責欠２";
        map.get(code)[1] = "322";
        code = "33G608";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大１・責欠２・未計画";
        map.get(code)[1] = "225";
        code = "33G609";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大１・責欠２・未計画２";
        map.get(code)[1] = "161";
        code = "33G613";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大２・責欠２";
        map.get(code)[1] = "329";
        code = "33G614";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大２・責欠２・未計画";
        map.get(code)[1] = "230";
        code = "33G615";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１６・大２・責欠２・未計画２";
        map.get(code)[1] = "165";
        code = "33G621";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・責欠２";
        map.get(code)[1] = "323";
        code = "33G622";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・責欠２・未計画";
        map.get(code)[1] = "226";
        code = "33G623";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・責欠２・未計画２";
        map.get(code)[1] = "162";
        code = "33G627";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大１・責欠２";
        map.get(code)[1] = "301";
        code = "33G628";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大１・責欠２・未計画";
        map.get(code)[1] = "211";
        code = "33G629";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大１・責欠２・未計画２";
        map.get(code)[1] = "151";
        code = "33G633";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大２・責欠２";
        map.get(code)[1] = "307";
        code = "33G634";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大２・責欠２・未計画";
        map.get(code)[1] = "215";
        code = "33G635";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１５・大２・責欠２・未計画２";
        map.get(code)[1] = "154";
        code = "33G641";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・責欠２";
        map.get(code)[1] = "307";
        code = "33G642";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・責欠２・未計画";
        map.get(code)[1] = "215";
        code = "33G643";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・責欠２・未計画２";
        map.get(code)[1] = "154";
        code = "33G647";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大１・責欠２";
        map.get(code)[1] = "285";
        code = "33G648";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大１・責欠２・未計画";
        map.get(code)[1] = "200";
        code = "33G649";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大１・責欠２・未計画２";
        map.get(code)[1] = "143";
        code = "33G653";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大２・責欠２";
        map.get(code)[1] = "291";
        code = "33G654";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大２・責欠２・未計画";
        map.get(code)[1] = "204";
        code = "33G655";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ１４・大２・責欠２・未計画２";
        map.get(code)[1] = "146";
        code = "33G701";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・責欠２";
        map.get(code)[1] = "304";
        code = "33G702";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・責欠２・未計画";
        map.get(code)[1] = "213";
        code = "33G703";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・責欠２・未計画２";
        map.get(code)[1] = "152";
        code = "33G707";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大１・責欠２";
        map.get(code)[1] = "283";
        code = "33G708";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大１・責欠２・未計画";
        map.get(code)[1] = "198";
        code = "33G709";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大１・責欠２・未計画２";
        map.get(code)[1] = "142";
        code = "33G713";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大２・責欠２";
        map.get(code)[1] = "289";
        code = "33G714";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大２・責欠２・未計画";
        map.get(code)[1] = "202";
        code = "33G715";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２６・大２・責欠２・未計画２";
        map.get(code)[1] = "145";
        code = "33G721";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・責欠２";
        map.get(code)[1] = "281";
        code = "33G722";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・責欠２・未計画";
        map.get(code)[1] = "197";
        code = "33G723";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・責欠２・未計画２";
        map.get(code)[1] = "141";
        code = "33G727";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大１・責欠２";
        map.get(code)[1] = "262";
        code = "33G728";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大１・責欠２・未計画";
        map.get(code)[1] = "183";
        code = "33G729";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大１・責欠２・未計画２";
        map.get(code)[1] = "131";
        code = "33G733";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大２・責欠２";
        map.get(code)[1] = "267";
        code = "33G734";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大２・責欠２・未計画";
        map.get(code)[1] = "187";
        code = "33G735";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２５・大２・責欠２・未計画２";
        map.get(code)[1] = "134";
        code = "33G741";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・責欠２";
        map.get(code)[1] = "265";
        code = "33G742";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・責欠２・未計画";
        map.get(code)[1] = "186";
        code = "33G743";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・責欠２・未計画２";
        map.get(code)[1] = "133";
        code = "33G747";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大１・責欠２";
        map.get(code)[1] = "246";
        code = "33G748";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大１・責欠２・未計画";
        map.get(code)[1] = "172";
        code = "33G749";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大１・責欠２・未計画２";
        map.get(code)[1] = "123";
        code = "33G753";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大２・責欠２";
        map.get(code)[1] = "252";
        code = "33G754";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大２・責欠２・未計画";
        map.get(code)[1] = "176";
        code = "33G755";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ２４・大２・責欠２・未計画２";
        map.get(code)[1] = "126";
        code = "33G801";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・責欠２";
        map.get(code)[1] = "279";
        code = "33G802";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・責欠２・未計画";
        map.get(code)[1] = "195";
        code = "33G803";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・責欠２・未計画２";
        map.get(code)[1] = "140";
        code = "33G807";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大１・責欠２";
        map.get(code)[1] = "259";
        code = "33G808";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大１・責欠２・未計画";
        map.get(code)[1] = "181";
        code = "33G809";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大１・責欠２・未計画２";
        map.get(code)[1] = "130";
        code = "33G813";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大２・責欠２";
        map.get(code)[1] = "265";
        code = "33G814";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大２・責欠２・未計画";
        map.get(code)[1] = "186";
        code = "33G815";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３６・大２・責欠２・未計画２";
        map.get(code)[1] = "133";
        code = "33G821";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・責欠２";
        map.get(code)[1] = "256";
        code = "33G822";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・責欠２・未計画";
        map.get(code)[1] = "179";
        code = "33G823";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・責欠２・未計画２";
        map.get(code)[1] = "128";
        code = "33G827";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大１・責欠２";
        map.get(code)[1] = "238";
        code = "33G828";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大１・責欠２・未計画";
        map.get(code)[1] = "167";
        code = "33G829";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大１・責欠２・未計画２";
        map.get(code)[1] = "119";
        code = "33G833";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大２・責欠２";
        map.get(code)[1] = "243";
        code = "33G834";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大２・責欠２・未計画";
        map.get(code)[1] = "170";
        code = "33G835";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３５・大２・責欠２・未計画２";
        map.get(code)[1] = "122";
        code = "33G841";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・責欠２";
        map.get(code)[1] = "239";
        code = "33G842";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・責欠２・未計画";
        map.get(code)[1] = "167";
        code = "33G843";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・責欠２・未計画２";
        map.get(code)[1] = "120";
        code = "33G847";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大１・責欠２";
        map.get(code)[1] = "223";
        code = "33G848";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大１・責欠２・未計画";
        map.get(code)[1] = "156";
        code = "33G849";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大１・責欠２・未計画２";
        map.get(code)[1] = "112";
        code = "33G853";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大２・責欠２";
        map.get(code)[1] = "227";
        code = "33G854";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大２・責欠２・未計画";
        map.get(code)[1] = "159";
        code = "33G855";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅰ３４・大２・責欠２・未計画２";
        map.get(code)[1] = "114";
        code = "33G901";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・責欠２";
        map.get(code)[1] = "301";
        code = "33G902";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・責欠２・未計画";
        map.get(code)[1] = "211";
        code = "33G903";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・責欠２・未計画２";
        map.get(code)[1] = "151";
        code = "33G907";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大１・責欠２";
        map.get(code)[1] = "280";
        code = "33G908";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大１・責欠２・未計画";
        map.get(code)[1] = "196";
        code = "33G909";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大１・責欠２・未計画２";
        map.get(code)[1] = "140";
        code = "33G913";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大２・責欠２";
        map.get(code)[1] = "286";
        code = "33G914";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大２・責欠２・未計画";
        map.get(code)[1] = "200";
        code = "33G915";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１６・大２・責欠２・未計画２";
        map.get(code)[1] = "143";
        code = "33G921";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・責欠２";
        map.get(code)[1] = "277";
        code = "33G922";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・責欠２・未計画";
        map.get(code)[1] = "194";
        code = "33G923";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・責欠２・未計画２";
        map.get(code)[1] = "139";
        code = "33G927";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大１・責欠２";
        map.get(code)[1] = "258";
        code = "33G928";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大１・責欠２・未計画";
        map.get(code)[1] = "181";
        code = "33G929";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大１・責欠２・未計画２";
        map.get(code)[1] = "129";
        code = "33G933";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大２・責欠２";
        map.get(code)[1] = "263";
        code = "33G934";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大２・責欠２・未計画";
        map.get(code)[1] = "184";
        code = "33G935";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１５・大２・責欠２・未計画２";
        map.get(code)[1] = "132";
        code = "33G941";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・責欠２";
        map.get(code)[1] = "261";
        code = "33G942";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・責欠２・未計画";
        map.get(code)[1] = "183";
        code = "33G943";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・責欠２・未計画２";
        map.get(code)[1] = "131";
        code = "33G947";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大１・責欠２";
        map.get(code)[1] = "243";
        code = "33G948";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大１・責欠２・未計画";
        map.get(code)[1] = "170";
        code = "33G949";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大１・責欠２・未計画２";
        map.get(code)[1] = "122";
        code = "33G953";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大２・責欠２";
        map.get(code)[1] = "248";
        code = "33G954";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大２・責欠２・未計画";
        map.get(code)[1] = "174";
        code = "33G955";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ１４・大２・責欠２・未計画２";
        map.get(code)[1] = "124";
        // After digit 9 the third character continues with the letters A and B. This keeps each
        // key six characters long while covering the remaining 責欠２ groups for Ⅱ２ and Ⅱ３.
        code = "33GA01";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・責欠２";
        map.get(code)[1] = "258";
        code = "33GA02";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・責欠２・未計画";
        map.get(code)[1] = "181";
        code = "33GA03";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・責欠２・未計画２";
        map.get(code)[1] = "129";
        code = "33GA07";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大１・責欠２";
        map.get(code)[1] = "240";
        code = "33GA08";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大１・責欠２・未計画";
        map.get(code)[1] = "168";
        code = "33GA09";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大１・責欠２・未計画２";
        map.get(code)[1] = "120";
        code = "33GA13";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大２・責欠２";
        map.get(code)[1] = "245";
        code = "33GA14";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大２・責欠２・未計画";
        map.get(code)[1] = "172";
        code = "33GA15";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２６・大２・責欠２・未計画２";
        map.get(code)[1] = "123";
        code = "33GA21";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・責欠２";
        map.get(code)[1] = "235";
        code = "33GA22";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・責欠２・未計画";
        map.get(code)[1] = "165";
        code = "33GA23";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・責欠２・未計画２";
        map.get(code)[1] = "118";
        code = "33GA27";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大１・責欠２";
        map.get(code)[1] = "219";
        code = "33GA28";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大１・責欠２・未計画";
        map.get(code)[1] = "153";
        code = "33GA29";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大１・責欠２・未計画２";
        map.get(code)[1] = "110";
        code = "33GA33";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大２・責欠２";
        map.get(code)[1] = "224";
        code = "33GA34";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大２・責欠２・未計画";
        map.get(code)[1] = "157";
        code = "33GA35";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２５・大２・責欠２・未計画２";
        map.get(code)[1] = "112";
        code = "33GA41";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・責欠２";
        map.get(code)[1] = "219";
        code = "33GA42";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・責欠２・未計画";
        map.get(code)[1] = "153";
        code = "33GA43";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・責欠２・未計画２";
        map.get(code)[1] = "110";
        code = "33GA47";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大１・責欠２";
        map.get(code)[1] = "203";
        code = "33GA48";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大１・責欠２・未計画";
        map.get(code)[1] = "142";
        code = "33GA49";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大１・責欠２・未計画２";
        map.get(code)[1] = "102";
        code = "33GA53";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大２・責欠２";
        map.get(code)[1] = "208";
        code = "33GA54";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大２・責欠２・未計画";
        map.get(code)[1] = "146";
        code = "33GA55";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ２４・大２・責欠２・未計画２";
        map.get(code)[1] = "104";
        code = "33GB01";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・責欠２";
        map.get(code)[1] = "233";
        code = "33GB02";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・責欠２・未計画";
        map.get(code)[1] = "163";
        code = "33GB03";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・責欠２・未計画２";
        map.get(code)[1] = "117";
        code = "33GB07";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大１・責欠２";
        map.get(code)[1] = "216";
        code = "33GB08";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大１・責欠２・未計画";
        map.get(code)[1] = "151";
        code = "33GB09";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大１・責欠２・未計画２";
        map.get(code)[1] = "108";
        code = "33GB13";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大２・責欠２";
        map.get(code)[1] = "221";
        code = "33GB14";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大２・責欠２・未計画";
        map.get(code)[1] = "155";
        code = "33GB15";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３６・大２・責欠２・未計画２";
        map.get(code)[1] = "111";
        code = "33GB21";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・責欠２";
        map.get(code)[1] = "210";
        code = "33GB22";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・責欠２・未計画";
        map.get(code)[1] = "147";
        code = "33GB23";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・責欠２・未計画２";
        map.get(code)[1] = "105";
        code = "33GB27";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大１・責欠２";
        map.get(code)[1] = "195";
        code = "33GB28";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大１・責欠２・未計画";
        map.get(code)[1] = "137";
        code = "33GB29";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大１・責欠２・未計画２";
        map.get(code)[1] = "98";
        code = "33GB33";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大２・責欠２";
        map.get(code)[1] = "199";
        code = "33GB34";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大２・責欠２・未計画";
        map.get(code)[1] = "139";
        code = "33GB35";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３５・大２・責欠２・未計画２";
        map.get(code)[1] = "100";
        code = "33GB41";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・責欠２";
        map.get(code)[1] = "193";
        code = "33GB42";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・責欠２・未計画";
        map.get(code)[1] = "135";
        code = "33GB43";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・責欠２・未計画２";
        map.get(code)[1] = "97";
        code = "33GB47";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大１・責欠２";
        map.get(code)[1] = "180";
        code = "33GB48";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大１・責欠２・未計画";
        map.get(code)[1] = "126";
        code = "33GB49";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大１・責欠２・未計画２";
        map.get(code)[1] = "90";
        code = "33GB53";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大２・責欠２";
        map.get(code)[1] = "184";
        code = "33GB54";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大２・責欠２・未計画";
        map.get(code)[1] = "129";
        code = "33GB55";
        map.put(code, new String[2]);
        map.get(code)[0] = "生活援助特例日中共生Ⅱ３４・大２・責欠２・未計画２";
        // Last entry of this block. Any code added for the same family must also get its own put
        // before its index writes, as above.
        map.get(code)[1] = "92";
    }

}
